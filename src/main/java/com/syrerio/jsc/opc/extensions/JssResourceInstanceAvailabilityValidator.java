/*
 * Checks a proposed AvailabilityList before it is applied: each entry's interval must start
 * strictly before it ends, and the first entry that does not vetoes the whole change. The veto
 * carries a message from the JSOpcMessages bundle and an event naming FromTime whose new value is
 * the failing row index, so a caller can point at that row. Changes to any other property, or a
 * null list, pass without checks.
 */
package com.syrerio.jsc.opc.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

public class JssResourceInstanceAvailabilityValidator extends com.syrerio.jsc.beans.JssResourceAvailabilityValidator
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n0000-XXX\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    public static final String CLASS_NAME = JssResourceInstanceAvailabilityValidator.class.getName();
    private static final String CLASS_REVISION = 
	"@(#)00 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceInstanceAvailabilityValidator.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:49:55"; 
            
    public JssResourceInstanceAvailabilityValidator()
    {
    
    }
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException 
    {
     if (evt.getPropertyName().equals("AvailabilityList"))
          {
               int i = 0;
               
               if(evt.getNewValue() != null)
               {
                    // each interval must start before it ends
                    for(i=0; i< ((Vector) evt.getNewValue()).size(); i++)
                    {
                         // Elements must be JssResourceAvailability, or the cast throws
                         // ClassCastException.
                         JssResourceAvailability base = (JssResourceAvailability) ((Vector) evt.getNewValue()).elementAt(i) ;
                         
                         // Equal times also fail: start 10 with end 10 vetoes, as does start 10
                         // with end 5.
                         if (base.getInterval().getIntervalStartTime() >= base.getInterval().getIntervalEndTime())
                         {
                           // The bundle is loaded only when a veto is raised. A missing bundle or
                           // key throws MissingResourceException instead of the veto.
                           ListResourceBundle bundle =  (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcMessages");
                           
                           // the event carries the index of the offending row
                           PropertyVetoException vetoException = new PropertyVetoException(bundle.getString("GJS4027E"),
																							   new PropertyChangeEvent(evt.getSource(), "FromTime", null, new Integer(i)));
                           throw vetoException;
                         }
                    }
                         
               }
          
          }
     }
}
