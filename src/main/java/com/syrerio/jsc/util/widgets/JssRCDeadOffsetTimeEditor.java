/*
 * Edits a deadline offset with two text fields, a time of day and a whole number of days, and
 * stores it as one Long of milliseconds. setValue splits the stored value into days (value /
 * 86400000) and a GMT time text. When either field loses focus, setCurrentValue joins the two
 * fields back together and fires a "Value" change to listeners registered on this editor.
 * isInError checks the enabled fields, time first, and records the failing field and its message,
 * which vetoableChange then uses to reject a change. The value -1 means no value and is shown as
 * two empty fields.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class JssRCDeadOffsetTimeEditor 
    extends   UilStatusContainer 
    implements FocusListener,
               JSPropertyEditor,
               JSSimpleCustomEditor,
               PropertyChangeListener,
               VetoableChangeListener
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n" + "\n5698-TKS\n" + "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_REVISION = "@(#)85 1.9 jscgui/src/com/syrerio/jsc/util/widgets/JssRCDeadOffsetTimeEditor.java, twsconsole_jsc, jsc_840, dev20080312 3/7/06 11:34:35";
    private static final String CLASS_NAME = JssRCDeadOffsetTimeEditor.class.getName();
    private TextPropertyEditor ivDayField;
    private TextPropertyEditor ivTimeField;
    /**
     * Receives both fields later in the constructor, through setTimeToBeValidated and
     * setDayToBeValidated.
     */
    private WarningTimeArea ivWarningArea;
    /**
     * Offset in milliseconds, or -1 for no value; it stays null until setValue runs, and getAsText
     * dereferences it without a null check.
     */
    private Long ivCurrentValue;
    /**
     * Holds the listeners added through this editor's addPropertyChangeListener, so they hear the
     * "Value" events fired here.
     */
    private java.beans.PropertyChangeSupport pcs =
        new java.beans.PropertyChangeSupport(this);
    private ResourceBundle nlsResources = null;

    private com.syrerio.console.jc.wam.PropertiesDialog propDialog = null;

    /**
     * Set by isInError to the first failing field and its message; a passing check leaves both
     * unchanged, so they may still hold an earlier error.
     */
    private Component ivErrorField = null;

    private String ivErrorMessage = null;

    private boolean ivListenVetoableChenge = true;

    // variables for tracing
    private static final String CONSTRUCTOR =
        "JssRCDeadOffsetTimeEditor()";
    private static final String VETOABLE_CHANGE =
        "vetoableChange(PropertyChangeEvent)";

    public JssRCDeadOffsetTimeEditor()
    {
        
        if (JSCWidgetsLogger.TraceLog.isLogging())
          JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);

        // The cast needs a class-based ListResourceBundle; a bundle loaded from a properties file
        // would throw ClassCastException here.
        nlsResources =
            (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.resources." + "JSBaseResources");

        // Created before the fields exist; the fields are handed to it once each is built.
        this.ivWarningArea = new WarningTimeArea(this);
        setLayout(new GridBagLayout());
        UilGridBagHelper h = new UilGridBagHelper(this);
        h.setDefaultFill(GridBagConstraints.NONE);
        this.ivTimeField = new TextPropertyEditor();
        TextConstraints constTimeField = new TextConstraints();
        constTimeField.charMask = 6;
        this.ivTimeField.setConstraints(constTimeField);
        // Focus loss on the field commits the value through focusLost; its property changes reach
        // propertyChange, which does nothing with them.
        this.ivTimeField.addFocusListener(this);
        this.ivTimeField.addPropertyChangeListener(this);
        ivWarningArea.setTimeToBeValidated(this.ivTimeField);
        h.addItem(
            new UilLabelledComponentBean(
                nlsResources.getString("AtText"),
                this.ivTimeField),
            IUilConstants.LEFT_ITEM_BORDER);
        ivDayField = new TextPropertyEditor();
        
        ivDayField.addFocusListener(this);
        ivDayField.addPropertyChangeListener(this);
        TextConstraints constDeadOffsetDay = new TextConstraints();
        // Limits the day count to two characters.
        constDeadOffsetDay.max_length = 2;
        constDeadOffsetDay.firstCharMask = 3;
        constDeadOffsetDay.charMask = 3;
        ivDayField.setConstraints(constDeadOffsetDay);

        this.ivWarningArea.setDayToBeValidated(ivDayField);
        h.addItem(             
                    new UilLabelledComponentBean(             
                            nlsResources.getString("DelayForDays"),             
                            ivDayField),             
                    IUilConstants.LEFT_ITEM_BORDER);

        if (JSCWidgetsLogger.TraceLog.isLogging())
          JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);
    }

    /**
     * Re-enables both fields and marks the editor required, then shows object, which must be a
     * non-null Long. Listeners are not notified. Example: 90000000 gives a day field of "1" and
     * the GMT time text of the full value.
     */
    public void setValue(Object object)
    {

        this.ivDayField.setEnabled(true);
        this.ivTimeField.setEnabled(true);
        setRequired(true);


        ivCurrentValue = (Long) object;

        // -1 marks "no value" and is shown as empty fields.
        if (ivCurrentValue.longValue() == -1)
        {
            ivTimeField.setValue("");
            ivDayField.setValue("");
            return;
        }

        // Integer division keeps whole days only; the rest of the day appears only in the time
        // text.
        long days = ((Long) object).longValue() / 86400000;

        CustomDateFormat cdf =
        new CustomDateFormat();

        ivTimeField.setValue(cdf.getTimeAsText( ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));
        ivDayField.setValue(new String(new Long(days).toString()));

    }

    public Object getValue()
    {
        return ivCurrentValue;
    }

    public boolean isPaintable()
    {
        return false;
    }

    public void paintValue(Graphics g, Rectangle box)
    {

    }

    public String getJavaInitializationString()
    {
        return "";
    }

    /**
     * For under one day, returns the GMT time alone; otherwise the time, "PlusText", the day count
     * and a singular or plural day word. Example: 2 days gives time + " " + PlusText + "2 " +
     * DaysText. A value below -86400000 gives a negative day count, matches no branch and returns
     * "".
     */
    public String getAsText()
    {

        String value = new String();

        if (ivCurrentValue.longValue() == -1)
        {
            return "";  
        }
        CustomDateFormat cdf =
        new CustomDateFormat();

        long days = ivCurrentValue.longValue() / 86400000;
        if(days==0)
        {
            value = cdf.getTimeAsText( ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT"));
        }
        else if (days == 1)
        {
            value = cdf.getTimeAsText( ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")) +
            " " + nlsResources.getString("PlusText") +
            days + " " + nlsResources.getString("dayItem");
        }
        else if (days > 1)
        {
            value = cdf.getTimeAsText( ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")) +
            " " + nlsResources.getString("PlusText") +
            days + " " + nlsResources.getString("DaysText");
        }

        return value;
    }

    /**
     * Input as text is ignored; the value changes only through setValue or by editing the fields.
     */
    public void setAsText(String str)
    {
    }

    /**
     * Returns an array of one null element.
     */
    public String[] getTags()
    {
        return new String[1];
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    public void addPropertyChangeListener(
        java.beans.PropertyChangeListener listener)
    {
        pcs.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(
        java.beans.PropertyChangeListener listener)
    {
        pcs.removePropertyChangeListener(listener);
    }

    /**
     * The panel is itself the editor, so callers place this component directly.
     */
    public Component getCustomEditor()
    {

        return this;
    }


    public void focusGained(FocusEvent e)
    {
    }


    /**
     * Commits only when neither field is in error and the editor is not in its empty no-value
     * state; otherwise the stored value stays as it is and no event fires.
     */
    private void manageRCFocusLost(FocusEvent e)
    {
        if (isInError() || isEmptyNoValue())
        {
            return;
        }

        setCurrentValue();

    }

    /**
     * Vetoes any change while a field is in error. The veto's event has the failing field as its
     * source, the incoming property name, and null old and new values.
     */
    public void vetoableChange(PropertyChangeEvent evt)
    throws PropertyVetoException
    {

        if (JSCWidgetsLogger.TraceLog.isLogging())
          JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, VETOABLE_CHANGE);

        if (isInError())
        {
            throw new PropertyVetoException(
                ivErrorMessage,
                new PropertyChangeEvent(ivErrorField,evt.getPropertyName(),null,null) );
        }

        if (JSCWidgetsLogger.TraceLog.isLogging())
          JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, VETOABLE_CHANGE);

    }

    public void focusLost(FocusEvent e)
    {
        manageRCFocusLost(e);
    }

    /**
     * Value = day field × 86400000 + GMT time parsed from the time field + 1. It fires "Value"
     * from old to new, then rewrites the time field from the result. Example: day "3" and a parsed
     * time T give 259200000 + T + 1.
     */
    private void setCurrentValue()
    {
        CustomDateFormat cdf =
        new CustomDateFormat();

        Long oldVal = new Long(0);
        try
        {
            // An empty or non-numeric day field throws NumberFormatException; the catch then uses
            // the time alone, as if the day count were zero.
            long days = Long.valueOf((String) ivDayField.getValue()).longValue() * 86400000;
            oldVal = ivCurrentValue;            
            this.ivCurrentValue = new Long(days + cdf.getTextAsTime( (String) ivTimeField.getValue(), TimeZone.getTimeZone("GMT")).longValue() + 1);
            
        } catch (NumberFormatException e)
        {            
            oldVal = ivCurrentValue;            
            this.ivCurrentValue = new Long(cdf.getTextAsTime( (String) ivTimeField.getValue(), TimeZone.getTimeZone("GMT")).longValue() + 1);
        }
        // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
        pcs.firePropertyChange("Value", oldVal, this.ivCurrentValue);
        // Rewrites the field with the text formatted from the stored value, so it shows the same
        // form getAsText uses.
        ivTimeField.setValue(cdf.getTimeAsText(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT")));
    }

    public void setPropDialog(
        com.syrerio.console.jc.wam.PropertiesDialog newPropDialog)
    {
        this.propDialog = newPropDialog;
    }

    /**
     * Field events are received but not acted on; changes are committed only when a field loses
     * focus.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {

    }

    /** The no-value marker -1 shown as empty fields, which is not an error. */
    private boolean isEmptyNoValue()
    {
        return ivCurrentValue != null && ivCurrentValue.longValue() == -1
            && "".equals(ivTimeField.getValue()) && "".equals(ivDayField.getValue());
    }

    /**
     * Disabled fields are skipped, so a disabled field with bad text is never reported.
     */
    public boolean isInError()
    {
        if (isEmptyNoValue())
        {
            return false;
        }

        if (ivTimeField.isEnabled() && ivTimeField.isInError())
        {
            ivErrorMessage = ivTimeField.getErrorMessage();
            ivErrorField = ivTimeField;
            return true;
        }
        if (ivDayField.isEnabled() && ivDayField.isInError())
        {
            ivErrorMessage = ivDayField.getErrorMessage();
            ivErrorField = ivDayField;
            return true;
        }
        


        return false;
    }

    public void setListenVetoableChenge(boolean b)
    {
        ivListenVetoableChenge = b;
    }

    public String getErrorMessage()
    {
        return ivErrorMessage;
    }

    /**
     * Toggles only the two fields; the container's own enabled state is not changed.
     */
    public void setEnabled(boolean enable)
    {
        ivTimeField.setEnabled(enable);
        ivDayField.setEnabled(enable);
    }
}
