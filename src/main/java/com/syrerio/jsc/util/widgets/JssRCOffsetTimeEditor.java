/*
 * Edits an offset through a single time-of-day field and stores it as a Long of milliseconds.
 * setValue shows the value as GMT time text. When the field loses focus, focusLost validates it,
 * parses the text back in GMT, adds one and fires a "Value" change to listeners on this editor.
 * isInError and vetoableChange share ivErrorMessage to reject changes while the field is invalid.
 * There is no day field, so a value committed from input never contains whole days.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCConstants;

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
import java.util.ResourceBundle;
import java.util.TimeZone;

public class JssRCOffsetTimeEditor 
    extends   UilStatusContainer 
    implements FocusListener,
               JSPropertyEditor,
               JSSimpleCustomEditor,
               PropertyChangeListener,
               VetoableChangeListener
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n" + "\n5698-TKS\n" + "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_REVISION = "@(#)86 1.10 jscgui/src/com/syrerio/jsc/util/widgets/JssRCOffsetTimeEditor.java, twsconsole_jsc, jsc_840, dev20080312 3/7/06 11:34:37";
    private TextPropertyEditor ivTimeField;
    /**
     * Result of the last validation in focusLost; an event from another component leaves the
     * earlier result in place.
     */
    private boolean error = false;
    /**
     * Null until setValue runs; -1 makes getAsText return an empty string.
     */
    private Long ivCurrentValue;
    private java.beans.PropertyChangeSupport pcs =
        new java.beans.PropertyChangeSupport(this);
    protected ResourceBundle nlsResources = null;

    private com.syrerio.console.jc.wam.PropertiesDialog propDialog = null;

    private boolean ivListenVetoableChenge = true;

    private String ivErrorMessage = null;

    public JssRCOffsetTimeEditor()
    {
        // Uses the shared bundle from JSCConstants instead of loading one here.
        nlsResources = JSCConstants.NLS_RESOURCES;

        // Kept only in this local variable; the editor holds no reference to it after
        // construction.
        WarningTimeArea ivWarningArea = new WarningTimeArea(this);
        setLayout(new GridBagLayout());
        UilGridBagHelper h = new UilGridBagHelper(this);
        h.setDefaultFill(GridBagConstraints.NONE);
        this.ivTimeField = new TextPropertyEditor();
        TextConstraints constTimeField = new TextConstraints();
        constTimeField.charMask = 6;
        // Requires at least one character in the time field.
        constTimeField.min_length = 1;
        this.ivTimeField.setConstraints(constTimeField);
        this.ivTimeField.addFocusListener(this);
        this.ivTimeField.addPropertyChangeListener(this);
        ivWarningArea.setTimeToBeValidated(this.ivTimeField);
        h.addItem(
            new UilLabelledComponentBean(
                nlsResources.getString("AtText"),
                this.ivTimeField),
            IUilConstants.LEFT_ITEM_BORDER);

    }
    
    
    /**
     * Here -1 gets no special handling: it is formatted as a time like any other value. object
     * must be a non-null Long, and listeners are not notified.
     */
    public void setValue(Object object)
    {

        this.ivTimeField.setEnabled(true);
        CustomDateFormat cdf =
            new CustomDateFormat();

            this.ivCurrentValue = (Long)object;
            ivTimeField.setValue(cdf.getTimeAsText(ivCurrentValue.longValue(),TimeZone.getTimeZone("GMT")));
        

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
     * Builds the same layout as the deadline editor's text. For one day or more, though, the time
     * comes from the single-argument getTimeAsText instead of the explicit GMT call.
     */
    public String getAsText()
    {
        if (ivCurrentValue.longValue() == -1)
        {
            return "";
        }
        String value = new String();

        // Integer division keeps whole days. A value below -86400000 gives a negative count,
        // matches no branch and returns "".
        long days = ivCurrentValue.longValue() / 86400000;
        CustomDateFormat cdf =
            new CustomDateFormat();

        if(days==0)
            value = cdf.getTimeAsText( ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT"));
        else if (days == 1)
        {
            value = cdf.getTimeAsText( ivCurrentValue.longValue()) +
            " " + nlsResources.getString("PlusText") +
            days + " " + nlsResources.getString("dayItem");
        }
        else if (days > 1)
        {
            value = cdf.getTimeAsText( ivCurrentValue.longValue()) +
            " " + nlsResources.getString("PlusText") +
            days + " " + nlsResources.getString("DaysText");
        }

        return value;
    }

    /**
     * Input as text is ignored; the value changes only through setValue or the field.
     */
    public void setAsText(String str)
    {
    }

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
     * The panel is itself the editor component.
     */
    public Component getCustomEditor()
    {
        return this;
    }

    /*
     *  (non-Javadoc)
     * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
     */
    public void focusGained(FocusEvent e)
    {

    }

    /**
     * The text is validated only when the time field itself lost focus. If the result is valid,
     * the parsed value is stored and "Value" is fired.
     */
    public void focusLost(FocusEvent e)
    {
        if (e.getComponent() == ivTimeField)
        {
        	error = !ivTimeField.getFormattedText().validateText();
        }
        if (!error)
        {           
            // Always zero, so the stored value is the parsed GMT time + 1. Example: a time parsed
            // to T stores T + 1.
            long oldDays = 0;

            CustomDateFormat cdf =
                new CustomDateFormat();

            Long oldVal = ivCurrentValue;
            ivCurrentValue = new Long(oldDays+cdf.getTextAsTime( (String) ivTimeField.getValue(),TimeZone.getTimeZone("GMT")).longValue() +1);
            // Removing and then re-adding this listener leaves the editor registered on the field
            // as it was before.
            ivTimeField.removePropertyChangeListener(this);
            ivTimeField.addPropertyChangeListener(this);
            // No event is sent when the old and new values are equal and non-null.
            pcs.firePropertyChange("Value", oldVal, ivCurrentValue);
        }
    }

    public void setPropDialog(
        com.syrerio.console.jc.wam.PropertiesDialog newPropDialog)
    {
        this.propDialog = newPropDialog;
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
    }

    /**
     * Checks the field whether or not it is enabled. A passing check keeps the earlier message.
     */
    public boolean isInError()
    {
        if (ivTimeField.isInError())
        {
            ivErrorMessage = ivTimeField.getErrorMessage();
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

    /* (non-Javadoc)
     * @see java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
     */
    public void vetoableChange(PropertyChangeEvent evt)
        throws PropertyVetoException
    {

        // The veto names the time field as its source, with the incoming property name and null
        // values.
        if (isInError())
        {
            throw new PropertyVetoException(
                ivErrorMessage,
                new PropertyChangeEvent(ivTimeField,evt.getPropertyName(),null,null) );
        }

    }

    /**
     * Toggles only the time field; the container's own enabled state is not changed.
     */
    public void setEnabled(boolean enable)
    {
        ivTimeField.setEnabled(enable);
    }
}
