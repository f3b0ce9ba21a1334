package com.syrerio.console.ns.external;

import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.Set;

/**
 * This interface defines the external API for Ns view objects.
 */

public interface INsViewObject extends Serializable
{
    /**
     * A view object wraps a presentation object, and the attribute getters below take the same
     * context argument as those on INsPresentationObject.
     */
    final static String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Returns the wrapped presentation object.
	 *<p>
	 * @return INsPresentationObject the wrapped presentation object
	 */
	public INsPresentationObject getPresentationObject();
    
	/**
	 * These getters repeat the INsPresentationObject signatures, so one class can implement both
	 * interfaces with a single method set.
	 */
	public String getResourceTypeID();


	public PfDynamicAttribute getAttribute(IFmkContext context, String name);

	public Object getAttributeValue(IFmkContext context, String name);
	
	public Set getAttributeNames(IFmkContext context);

	public String getDisplayName( IFmkContext context );
    /**
	 * Indicate whether there are additional views.
     * @param hasMoreNavigations
     */
   	public void setMoreNavigations( boolean hasMoreNavigations );

	/**
	 * @return Returns the hasMoreNavigations.
	 */
	public boolean hasMoreNavigations();

    /**
     * Sets the wrapped presentation object.
     * @param pObject
     */
    public void setPresentationObject(INsPresentationObject pObject);
}
