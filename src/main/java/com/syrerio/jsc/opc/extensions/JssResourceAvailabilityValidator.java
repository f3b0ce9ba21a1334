package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 *	Validates an JssResourceAvailability before it can be used.
 *
 *   
 */
public class JssResourceAvailabilityValidator
    extends com.syrerio.jsc.beans.JssResourceAvailabilityValidator {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

    public static final String CLASS_NAME =
        JssResourceAvailabilityValidator.class.getName();

    private static final String CLASS_REVISION =
        "@(#)82 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceAvailabilityValidator.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:49:45";

    /**
     * This method is called when a constrained property is changed,
     * newValue is the new value of the property and must be validated.
     *<p>
     * FromTime and ToTime must denote a valid interval, thus verify FromTime < ToTime.
     *</p><p>
     * If this method return normally (without throwing a veto exception), then newValue
     * will be used as new value for property. If this method throws a property
     * veto exception the property will not be changed.
     * </p>
     *
     * @param evt A PropertyChangeEvent object describing the event source 
     *   	and the property that has changed.
     * @exception PropertyVetoException if newValue is invalid.
     * @throws NullPointerException if evt is <b>null</b>.
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        // Validation only for:
        //    1) setAvailabilityList
        //    2) has newValue
        if (evt.getPropertyName().equals("AvailabilityList") && evt.getNewValue() != null) {
            // The new value is assumed to be a Vector of JssResourceAvailability, and any other
            // element type fails on the cast. Equal start and end times are rejected as well as
            // reversed ones.
            int size = ((Vector) evt.getNewValue()).size();
            for (int i = 0; i < size; i++) {
                JssResourceAvailability ra =
                    (JssResourceAvailability) ((Vector) evt.getNewValue()).elementAt(i);
                if (ra.getInterval().getIntervalStartTime()
                    >= ra.getInterval().getIntervalEndTime()) {
                    // The message is looked up only when an invalid entry is found, so a valid
                    // list never loads the bundle.
                    ListResourceBundle nls = (ListResourceBundle) ListResourceBundle.getBundle(
                        "com.syrerio.jsc.opc.resources.JSOpcMessages");
                    String message = nls.getString("GJS4027E");
                    // The veto event names FromTime and carries the index of the first bad entry
                    // as its new value. This lets the caller point at the offending row, and later
                    // entries are not checked.
                    PropertyChangeEvent pce = new PropertyChangeEvent(evt.getSource(),
                        "FromTime", null, new Integer(i));
                    throw new PropertyVetoException(message, pce);
                }
            }
        }

    }
}
