package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * A property editor to modify Job Stream status property.
 * 
 * 
 * @see com.syrerio.jsc.tws.util.JSCConstants
 */
public class JStreamStatusPropertyEditor extends PropertyEditorSupport
        implements ItemListener {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * <code>ANY_STATUS</code> indicates any type of job or job stream.
     */
    public final static int ANY_STATUS = 0;

    /**
     * <code>DRAFT_STATUS</code> indicates a job or job stream whose status is
     * draft.
     */
    public final static int DRAFT_STATUS = 1;

    /**
     * <code>ACTIVE_STATUS</code> indicates a job or job stream whose status is
     * active.
     */
    public final static int ACTIVE_STATUS = 2;

    /**
     * Creates an <code>JStreamStatusPropertyEditor</code> instance that is
     * used to select option from a combo list box.
     * 
     */
    public JStreamStatusPropertyEditor() {
        super();
        // initialize properties
        setValue(null);
        // The tags must exist before the model is built from them; setValue(null) above already
        // runs with the combo box empty, so no item is selected.
        buildTagsArray();
        // Passing getTags() hands the model the same array; any later rebuild must create a new
        // model, as setAllowsAnyStatus does.
        ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
        ivCustomEditor.setSelectedItem(getAsText());
        // The listener is added last so that building the model does not call setAsText during
        // construction.
        ivCustomEditor.addItemListener(this);
    }

    /**
     * Creates an <code>JStreamStatusPropertyEditor</code> instance
     * 
     * @param anyStatus
     *            true if the <code>JStreamStatusPropertyEditor</code>
     *            permits to specify any type of status; false otherwise.
     */
    public JStreamStatusPropertyEditor(boolean anyStatus) {
        this();
        // The no-argument constructor has already built tags without "All"; passing true rebuilds
        // the model with "All" as its first entry.
        setAllowsAnyStatus(anyStatus);
    }

    /**
     * Return if the <code>JStreamStatusPropertyEditor</code> permits to
     * specify any type of status.
     * 
     * @return true if the <code>JStreamStatusPropertyEditor</code>
     *         permits to specify any type of status; false otherwise.
     */
    public boolean allowsAnyStatus() {
        return ivAllowsAnyStatus;
    }

    /** Sets if the combo list box should contain any type of status. */
    public synchronized void setAllowsAnyStatus(boolean anyStatus) {
        // see if the property is the same as before
        if (anyStatus == ivAllowsAnyStatus) return;
        // update flag value
        ivAllowsAnyStatus = anyStatus;
        // update list box
        buildTagsArray();
        // The model is replaced, not edited; the current value stays the same and the combo box
        // selection is restored from it.
        ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
        ivCustomEditor.setSelectedItem(getAsText());
    }

    /**
     * Converts value of this editor's object to the corresponding value of
     * <code>int</code> type or <code>-1</code> if the value does not
     * correspond to one of <code>ANY_STATUS</code>,
     * <code>DRAFT_STATUS</code> or <code>ACTIVE_STATUS</code>.
     * If <code>allowsAnyStatus()</code> returns true, <code>null</code>
     * is converted to <code>ANY_STATUS</code>.
     * 
     * @return value of the
     *         <code>com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor.ANY_STATUS</code>
     *         if the current combo box item is <code>All</code>;
     *         <code>com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor.DRAFT_STATUS</code>
     *         if the current combo box item is <code>Draft</code>;
     *         <code>com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor.ACTIVE_STATUS</code>
     *         if the current combo box item is <code>Active</code> or
     *         <code>-1</code> if the current combo box item is not one of the
     *         previous listed.
     * 
     * @see #setValue(int)
     * @see #getValue()
     * @see #setValue(Object)
     */
    public int getValuAsInt() {
        if (getValue() == null) {
            // A null value reads as ANY_STATUS only when "All" is allowed; otherwise it is -1, the
            // same as an unknown number.
            return allowsAnyStatus() ? ANY_STATUS : -1;
        }
        // Throws ClassCastException if a value other than an Integer was stored through
        // setValue(Object).
        int selection = (Integer) getValue();
        if (selection == ANY_STATUS) return ANY_STATUS;
        if (selection == ACTIVE_STATUS) return ACTIVE_STATUS;
        if (selection == DRAFT_STATUS) return DRAFT_STATUS;
        return -1;
    }

    /**
     * Return a representation of the current value as a human readable string
     * or null if the current value does not correspond to a known status. If
     * <code>allowsAnyStatus()</code> returns true, <code>null</code>
     * is converted <code>All</code>.
     * 
     * @return the label of <code>ANY_STATUS</code>,
     *         <code>DRAFT_STATUS</code> or <code>ACTIVE_STATUS</code>
     *         according to the current value, or <code>null</code> if the
     *         current value is not one of the previous listed.
     * 
     * @see #setValue(int)
     * @see #getValue()
     * @see #setValue(Object)
     */
    public String getAsText() {
        String proprtyValueAsString = null;
        Integer proprtyValue = null;
        // see if value is defined
        if (getValue() == null) {
            // With "All" not allowed, a null value has no label and null is returned.
            return allowsAnyStatus() ? JSCConstants.NLS_TWS_RESOURCES
                    .getString("All_Types") : null;
        }
        // get value as an 'Integer' object
        proprtyValue = (Integer) getValue();
        // get value as an 'String'
        if (proprtyValue.intValue() == ANY_STATUS) {
            // ANY_STATUS still maps to the "All" label when allowsAnyStatus() is false, so the
            // text may not be one of the tags.
            proprtyValueAsString = JSCConstants.NLS_TWS_RESOURCES
                    .getString("All_Types");
        } else if (proprtyValue.intValue() == DRAFT_STATUS) {
            proprtyValueAsString = JSCConstants.NLS_TWS_RESOURCES
                    .getString("JobStreamDraft.Label");
        } else if (proprtyValue.intValue() == ACTIVE_STATUS) {
            proprtyValueAsString = JSCConstants.NLS_TWS_RESOURCES
                    .getString("JobStreamActive.Label");
        }
        return proprtyValueAsString;
    }

    /**
     * Set the value from the label of one of the statuses.
     * 
     * @param text
     *            the label of the status
     * @exception IllegalArgumentException
     *                if <code>text</code> is <code>null</code> or does not
     *                match the label of an allowed status
     * 
     * @see #setValue(Object)
     * @see com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor#ANY_STATUS
     * @see com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor#ACTIVE_STATUS
     * @see com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor#DRAFT_STATUS
     */
    public void setAsText(String text) throws IllegalArgumentException {
        Integer proprtyValueAsInt = null;
        if (text == null) {
            throw new IllegalArgumentException();
        }
        // The "All" label is accepted only when allowed; otherwise it falls through to the
        // exception at the end.
        if (allowsAnyStatus()&& text.equals(JSCConstants.NLS_TWS_RESOURCES.getString("All_Types"))) {
            proprtyValueAsInt = new Integer(ANY_STATUS);
            setValue(proprtyValueAsInt);
        } else if (text.equals(JSCConstants.NLS_TWS_RESOURCES.getString("JobStreamActive.Label"))) {
            proprtyValueAsInt = new Integer(ACTIVE_STATUS);
            setValue(proprtyValueAsInt);
        } else if (text.equals(JSCConstants.NLS_TWS_RESOURCES
                .getString("JobStreamDraft.Label"))) {
            proprtyValueAsInt = new Integer(DRAFT_STATUS);
            setValue(proprtyValueAsInt);
        } else
            throw new IllegalArgumentException();
    }

    /**
     * Set the current value as int. If the <code>num</code> is
     * <code>other than 0 or 1 or 2</code>, an <code>IllegalArgumentException</code>
     * is thrown.
     * 
     * <br>
     * <b>NOTE</b>:
     * <ul>
     * <li><code>setValue(object)</code> is called internally.</li>
     * <li>Setting the current value should result in the current combo box's
     * item being one of its possible settings</li>
     * </ul>
     * 
     * @param num
     *            the new current value of the
     *            <code>${@link com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor}</code>.
     * 
     * @exception IllegalArgumentException
     *                the <code>num</code> does not correspond to either
     *                <code>com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor.ANY_STATUS</code>
     *                or
     *                <code>com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor.ACTIVE_STATUS</code> or
     *                <code>com.syrerio.jsc.tws.editors.JStreamStatusPropertyEditor.DRAFT_STATUS</code>
     * 
     * @see #getValuAsInt()
     * @see #getValue()
     * @see #setValue(Object)
     */
    public void setValue(int num) throws IllegalArgumentException {
        // Only 0, 1 and 2 are accepted; each goes through setValue(Object), which also updates the
        // combo box and fires the change.
        if (num == DRAFT_STATUS) setValue(new Integer(DRAFT_STATUS));
        else if (num == ACTIVE_STATUS) setValue(new Integer(ACTIVE_STATUS));
        else if (num == ANY_STATUS) setValue(new Integer(ANY_STATUS));
        else throw new IllegalArgumentException();
    }

    /**
     * Return the current value of the property. Either
     * <code>null, Integer ACTIVE_STATUS, Integer DRAFT_STATUS or Integer ANY_STATUS</code> -- if
     * there is no value defined.
     * 
     * @return the current value of the property. One of <code>null,
     *         Integer ACTIVE_STATUS, Integer DRAFT_STATUS or Integer ANY_STATUS</code> -- and
     *         if there is no clear value established.
     * 
     * @see #getAsText()
     */
    public Object getValue() {
        return super.getValue();
    }

    /**
     * Set the <code>value</code> of the property.
     * 
     * <br>
     * <b>NOTE</b>:This method fires a property changed event, using the
     * string "value" as the name of the property that changed. In addition,
     * the current combo box's item is set.
     * 
     * @param value
     *            the new <code>value</code> of the property.
     * 
     * @see #setValue(int)
     * @see #getAsText()
     */
    public void setValue(Object value) {
        // The stored value must be set first, because getAsText() below reads it to pick the combo
        // box item.
        super.setValue(value);
        // Selecting the item fires itemStateChanged; that handler skips setAsText only when the
        // item is the same String instance that getAsText() returns.
        ivCustomEditor.setSelectedItem(getAsText());
        // The change event is fired only after the combo box has been updated.
        firePropertyChange();
    }

    /**
     * Returns the combo box used to edit the property.
     * 
     * @return the combo box used to edit the property
     */
    public Component getCustomEditor() {
        return ivCustomEditor;
    }

    /**
     * This method returns true since a custom editor is provided.
     * 
     * @return true
     */
    public boolean supportsCustomEditor() {
        return true;
    }

    /**
     * Return the possible settings for the current value expressed as Strings
     * that can be presented for the user to choose from. Either
     * <code>getTags()</code> or <code>getAsText()</code> can return
     * <code>null</code>, but it probably is a programming error for both to
     * return <code>null</code> values. If both <code>getTags</code> and
     * <code>getAsText</code> return non-<code>null</code> the
     * <code>getAsText</code> should be one of the values returned by
     * <code>getTags</code>.
     * 
     * @return the possible settings for the current value
     */
    public String[] getTags() {
        return ivTags;
    }

    /**
     * Invoked when an item has been selected or deselected by the user. The
     * code written for this method performs the operations that need to occur
     * when an item is selected (or deselected).
     * 
     */
    public void itemStateChanged(ItemEvent event) {
        // declared local variables
        Object item = null;
        // get selected combo box item
        item = event.getItem();
        // The test uses ==, so it depends on the bundle returning the same String instance for a
        // key; an equal but distinct string calls setAsText again, which sets the same value once
        // more.
        if (((event.getItemSelectable() == ivCustomEditor))
                && event.getStateChange() == ItemEvent.SELECTED
                && (item != null && (String) item != getAsText())) {
            // invoke 'setAsText method' on string representation of selected
            // item
            setAsText((String) item);
        }
    }

    /**
     * Builds the combo box model
     */
    private synchronized void buildTagsArray() {
        // determine size of the string array
        final int size = ivAllowsAnyStatus ? TAGS_SIZE + 1 : TAGS_SIZE;
        // set index to 0
        int index = 0;
        // built string array
        ivTags = new String[size];
        // This reads the same flag as the size calculation, so the index never goes past the end
        // of the array.
        if (allowsAnyStatus()) {
            ivTags[index++] = JSCConstants.NLS_TWS_RESOURCES
                    .getString("All_Types");
        }
        ivTags[index++] = JSCConstants.NLS_TWS_RESOURCES
                .getString("JobStreamActive.Label");
        ivTags[index++] = JSCConstants.NLS_TWS_RESOURCES
                .getString("JobStreamDraft.Label");
    }

    // size of the tags array
    private static int TAGS_SIZE = 2;

    // does this property permits to modify any status or only
    // a precise status
    private boolean ivAllowsAnyStatus = false;

    // possible settings for value
    private String[] ivTags = null;

    // the combo box
    private JComboBox<String> ivCustomEditor = new JComboBox<String>();
}
