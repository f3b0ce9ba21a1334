/*
 * Vetoes a change to a job stream header's name or owner when the new value is null or empty,
 * using a localized message; other properties pass without checks.
 */
package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

public class JssJobStreamValidator extends com.syrerio.jsc.beans.JssJobStreamValidator {

    /**
     * Loaded from the base messages bundle; the owner message below comes instead from
     * nlsMessages, inherited from the parent class.
     */
    protected static ListResourceBundle nlsOPCMessages = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

    /**
     * Overrides the parent without calling it, so only these two checks apply. The event source
     * must be a JssJobStreamHeader, or the cast throws ClassCastException for any property.
     */
    public void vetoableChange(PropertyChangeEvent propertychangeevent) throws PropertyVetoException {
        JssJobStreamHeader jssjobstreamheader = (JssJobStreamHeader) propertychangeevent.getSource();
        if (propertychangeevent.getPropertyName().equals("name")) {
            String s = (String) propertychangeevent.getNewValue();
            // A name of one space is neither null nor empty, so it passes this check.
            if (s == null || s.equals("")) {
                String s2 = nlsOPCMessages.getString("GJS4006I");
                throw new PropertyVetoException(s2, propertychangeevent);
            }
        } else if (propertychangeevent.getPropertyName().equals("Owner")) {
            String s1 = (String) propertychangeevent.getNewValue();
            if (s1 == null || s1.equals("")) {
                String s3 = nlsMessages.getString("GJS3032I");
                throw new PropertyVetoException(s3, propertychangeevent);
            }
        }
    }
}
