package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssModelValidator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * Vetoes quantity changes on logical resource dependencies when the quantity is below 1 or above
 * the resource's default quantity.
 */
public class JssLogicalResDepValidator extends JssModelValidator {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
            + "\n5698-TKS\n"
            + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    // Debug.
    private static final String CLASS_NAME = "JssLogicalResDepValidator"; //$NON-NLS-1$

    // Debug.
    private static final String CLASS_REVISION = "@(#) 1.3 05/05/12 23:31:07 twsgui/src/com/syrerio/jsc/tws/extensions/JssLogicalResDepValidator.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)"; //$NON-NLS-1$

    // A handle to Maestro messages.
    private static final ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$

    // A handle to NLS resources.
    private static final ListResourceBundle nlsBaseResources = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$

    // old value placeholder
    private Object oldValue = null;

    // new value placeholder
    private Object newValue = null;

    // true while the last pair checked has not passed validation
    private boolean lastVetoed = false;

    // javadoc inherited
    public void vetoableChange(PropertyChangeEvent evt)
            throws PropertyVetoException {

        // we need to do this since there are some side effects
        // when a vetoableChange is fired from the beans
        if (!evt.getPropertyName().startsWith("LogicalRes")) { //$NON-NLS-1$
            return;
        }

        // Skips an event whose values are the reverse of the last pair checked, or the same as
        // the last pair checked when that pair passed validation.
        // This stops the check from running again when a veto makes the bean fire a change that
        // rolls the value back. The comparison uses identity, not equals.
        if ((oldValue == evt.getNewValue() && newValue == evt.getOldValue())
                || (!lastVetoed && oldValue == evt.getOldValue() && newValue == evt
                        .getNewValue())) {
            return;
        }

        // Stored before validation, so a vetoed pair is also remembered.
        oldValue = evt.getOldValue();
        newValue = evt.getNewValue();
        lastVetoed = true;

        JssAResourceDep jssResDep = (JssAResourceDep) evt.getSource();
        String resID = jssResDep.getID();

        String resourceName = null;
        String workstationName = null;

        // jssResDep could be a JssLogicalResDep
        if ((Object) jssResDep instanceof JssLogicalResDep) {
            resourceName = ((JssLogicalResDep) (Object) jssResDep).getResource();
            workstationName = ((JssLogicalResDep) (Object) jssResDep).getWorkstation();
            // or a JssLogicalResDepInstance
        } else if ((Object) jssResDep instanceof JssLogicalResDepInstance) {
            resourceName = ((JssLogicalResDepInstance) (Object) jssResDep).getName();
            workstationName = ((JssLogicalResDepInstance) (Object) jssResDep)
                    .getWorkstation();
        }

        StringBuffer temp = new StringBuffer();

        // build sting for error message
        temp.append("'").append(workstationName).append("#").append(
                resourceName).append("'");
        String resDepRep = temp.toString();

        // get number of required needed resources
        int quantity = jssResDep.getQuantity();

        // get requested resource Properties
        JSEngine jsEngine = jssResDep.getJSEngine();
        EngineServices engServ = (EngineServices) jsEngine.getServices();

        JssResourceHeader jssResource = null;

        String resName = null;
        Integer errorAccessInt = null;

        try {

            // populate jssRes object with the needed
            // reource Property
            jssResource = (JssResourceHeader) jsEngine
                    .getComponentFactory().createResource();

            jssResource.initDefault();
            // The resource is looked up by the dependency's ID. A lookup failure surfaces as a
            // JSException and becomes the access-error veto below.
            engServ.readResource(resID, jssResource);

            int defaultQuantity = jssResource.getDefaultQuantity();

            // need to check if the quantity is greater than 0
            if (quantity < 1) {
                String errMessage = nlsMaestroMessages.getString("GJS5073E");
                throw new PropertyVetoException(errMessage, evt);
            }

            // need to check if the quantity is greater than the default quantity
            if (quantity > defaultQuantity) {
                String errMessage;
                if (defaultQuantity == 1) {
                    Object[] args = { new Integer(quantity), resDepRep };
                    errMessage = MessageFormat.format(FixMessageFormat
                            .fixPattern(nlsMaestroMessages
                                    .getString("GJS5069E")), args);
                } else {
                    Object[] args = { new Integer(quantity), resDepRep,
                            new Integer(defaultQuantity) };
                    errMessage = MessageFormat.format(FixMessageFormat
                            .fixPattern(nlsMaestroMessages
                                    .getString("GJS5070E")), args);
                }
                throw new PropertyVetoException(errMessage, evt);
            }

            lastVetoed = false;

        } catch (JSException excJS) {

            // add specific access error message
            Object[] msgArg = { resDepRep };
            String errMessage = MessageFormat
            .format(FixMessageFormat.fixPattern(nlsMaestroMessages
                    .getString("GJS5071E")), msgArg);
            
            throw new PropertyVetoException(errMessage, evt);
        }

    }

    /**
     * Every instance counts as equal to every other, so a collection holds at most one of these
     * validators; hashCode is not overridden to match.
     */
    public boolean equals(Object obj)
    {
    	if (obj instanceof JssLogicalResDepValidator)
    	{
    		return true;
    	}
    	return false;
    }
}
