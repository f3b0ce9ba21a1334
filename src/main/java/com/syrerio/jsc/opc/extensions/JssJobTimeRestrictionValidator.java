/*
 * Vetoes edits to a job's deadline or start time in vetoableChange, reading the event source as a
 * JssTimeRestriction. For either property it takes the new value from the event as a Long and the
 * other time from the source bean. It rejects a deadline outside the accepted range first, then
 * rejects a start later than the deadline. Messages come from a resource bundle that each call
 * loads into the nlsMessages field before any check runs.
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
 * The JssJobTimeRestrictionValidator checks the deadline and start time
 * related properties.
 * 
 */

public class JssJobTimeRestrictionValidator extends
        com.syrerio.jsc.beans.JssJobTimeRestrictionValidator {

    /**
     * Reassigned on every vetoableChange call, so it holds a bundle only after the first event.
     */
    private ResourceBundle nlsMessages = null;

    /**
     * The method that checks if the property values are valid.
     * 
     * @param evt
     *            the <code>PropertyChangeEvent</code> to validate
     * @throws <code>PropertyVetoException</code>
     */
    public void vetoableChange(PropertyChangeEvent evt)
            throws PropertyVetoException {
        nlsMessages = (ListResourceBundle) ListResourceBundle
                .getBundle("com.syrerio.jsc.resources.JSBaseMessages");
        if (evt.getPropertyName().equals("DeadlineTime")) {
            long start = ((JssTimeRestriction) evt.getSource()).getStartTime()
                    .getTime();
            long deadline = ((Long) evt.getNewValue()).longValue();
            
            // Deadlines of 0 and 1, and anything above 8,640,000,000 ms (100 × 86,400,000), are
            // rejected; the message pattern goes through fixPattern and receives the local time
            // separator as its only format argument.
            if (deadline == 0 || deadline == 1 || deadline > 8640000000L) // 100 days
            {
                String msg = nlsMessages.getString("GJS3016I");
                Object[] messageArguments = new Object[] { CustomDateFormat
                        .getLocalTimeSeparator().toString() };
                MessageFormat formatter = new MessageFormat(FixMessageFormat
                        .fixPattern(msg));
                String output = formatter.format(messageArguments);
                throw new PropertyVetoException(output, evt);
            }

            // A deadline of -1 skips the ordering check, so any start is accepted; otherwise a
            // start of 10 against a deadline of 5 is vetoed.
            if (deadline != -1 && start > deadline) {
                throw new PropertyVetoException(nlsMessages
                        .getString("GJS3015I"), evt);
            }
        } else if (evt.getPropertyName().equals("StartTime")) {
            // Here the deadline comes from the bean and the start from the event, the reverse of
            // the branch above; the range test is applied to the stored deadline, and an ordering
            // failure reports a different message key.
            long deadline = ((JssTimeRestriction) evt.getSource())
                    .getDeadlineTime().getTime();
            long start = ((Long) evt.getNewValue()).longValue();

            if (deadline == 0 || deadline == 1 || deadline > 8640000000L) {
                String msg = nlsMessages.getString("GJS3016I");
                Object[] messageArguments = new Object[] { CustomDateFormat
                        .getLocalTimeSeparator().toString() };
                MessageFormat formatter = new MessageFormat(FixMessageFormat
                        .fixPattern(msg));
                String output = formatter.format(messageArguments);
                throw new PropertyVetoException(output, evt);
            }

            if (deadline != -1 && start > deadline) {
                throw new PropertyVetoException(nlsMessages
                        .getString("GJS3060I"), evt);
            }
        }
    }
}
