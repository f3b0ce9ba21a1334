package com.syrerio.jsc.tws.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 *
 * JobValidator JavaBean
 *
 * This class is a bean for validating job data.
 * It vetoes an empty workstation or an empty name.
 *
 */

public class JssJobValidator extends com.syrerio.jsc.beans.JssJobValidator 
{

/**
 * Names (message GJS3031I) and workstations (message GJS2087E) get their veto text from different
 * bundles.
 */
private static ListResourceBundle   nlsBaseMessages = UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
private static ListResourceBundle   nlsMaestroMessages = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");


        
  /**
   * Only the Workstation and name properties are checked; changes to anything else always pass.
   */
  public void vetoableChange(PropertyChangeEvent pce ) throws PropertyVetoException {



	if (pce.getPropertyName().equals("Workstation")) 
        {
            
            // A null or empty value is vetoed. A value that is not a String throws
            // ClassCastException instead.
            if (pce.getNewValue() == null || ((String)(pce.getNewValue())).equals("")) 
	    {
                throw new PropertyVetoException( UFResourceLoader.getString(nlsMaestroMessages, "GJS2087E"), pce);

            }//end If
        } // end Workstation
	else if (pce.getPropertyName().equals("name")) 
        {
            
            if (pce.getNewValue() == null || ((String)(pce.getNewValue())).equals("")) 
	    {
                throw new PropertyVetoException( UFResourceLoader.getString(nlsBaseMessages, "GJS3031I"), pce);
            }//end If
        } // end Name

     
  }//end vetoableChange

}//end JobValidator
