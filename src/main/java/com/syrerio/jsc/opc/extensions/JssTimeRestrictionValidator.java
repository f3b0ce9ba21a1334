/*
 * Vetoes a change to the start or deadline time of a JssTimeRestriction when the new value is 1 or
 * -1, is greater than 8640000000, or would put the start after the deadline. vetoableChange takes
 * a Long from the event and reads the other bound from the event source. It rejects a bad value by
 * throwing PropertyVetoException with a localized message. Changes to any other property pass
 * unchecked.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * TIMERestrictionValidator - validator for TIMERestriction
 * interval.
 */
public class JssTimeRestrictionValidator extends com.syrerio.jsc.beans.JssTimeRestrictionValidator {
  private ResourceBundle nlsMessages = null;

  public JssTimeRestrictionValidator() {
    super();
  }

 public void vetoableChange(PropertyChangeEvent pce)
                      throws PropertyVetoException {
                            // The message bundle is loaded again on every call, so nlsMessages is
                            // set before either branch uses it.
                            nlsMessages = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
                       if (pce.getPropertyName().equals("DeadlineTime")) {
                         long dtime;
                         // The event source must be a JssTimeRestriction and the new value a Long;
                         // other types throw ClassCastException.
                         long stime = ( (JssTimeRestriction) pce.getSource()).
                             getStartTime().getTime();
                           dtime = ( (Long) pce.getNewValue()).longValue();

                         // reject the reserved values and out-of-range times
                         if (dtime == 1L || dtime == -1L || dtime > 8640000000L){
                           String msg = nlsMessages.getString("GJS3016I");
                           String vals[] = new String[1];
                           vals[0]=CustomDateFormat.getLocalTimeSeparator().toString();
                          throw new PropertyVetoException(MessageFormat.format(FixMessageFormat.fixPattern(msg), vals), pce);
                         }
                        // Example: a start of 3600000 and a new deadline of 1800000 give 3600000 >
                        // 1800000, so the change is vetoed with GJS3015I.
                        if (dtime!=-1L && stime > dtime) {
                            throw new PropertyVetoException(
                            nlsMessages.getString("GJS3015I"), pce);
                         }
                       } else if (pce.getPropertyName().equals("StartTime")) {
                          long stime;
                          long dtime = ( (JssTimeRestriction) pce.getSource()).
                             getDeadlineTime().getTime();
                              stime = ( (Long) pce.getNewValue()).longValue();

                            // In this branch the range check is applied to the new start time.
                            if (stime == 1L || stime == -1L || stime > 8640000000L){
                               String msg = nlsMessages.getString("GJS3016I");
			                   String vals[] = new String[1];
			                   vals[0]=CustomDateFormat.getLocalTimeSeparator().toString();
  							  throw new PropertyVetoException(MessageFormat.format(FixMessageFormat.fixPattern(msg), vals), pce);
  							}
                           // Same ordering rule as the deadline branch, with the new start time on
                           // the left and message GJS3060I.
                           if (dtime!=-1L && stime > dtime) {
                               throw new PropertyVetoException(
                               nlsMessages.getString("GJS3060I"), pce);
                           }
                       }
 } /* end vetoableChange */

}
