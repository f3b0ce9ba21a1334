package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * This class implement the TWS workstation definition operating system field. When
 * the OSType attribute is set to "ANYOSTYPE" no value is saved on the field.
 *
 * @version @(#)28 1.9 twsgui/src/com/syrerio/jsc/tws/editors/OSTypePropertyEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 5/6/03 15:38:53
 */

public class OSTypePropertyEditor extends PropertyEditorSupport implements ItemListener {
    /**
     * Calls setValue(null) before the tag array and combo model exist, so the overridden setValue
     * runs against an empty combo; an absent value means no OS type is selected yet.
     */
    public OSTypePropertyEditor() {
        setValue(null);
        buildTagsArray();
        // The combo model is a snapshot of the tag array; whenever buildTagsArray runs again the
        // model must be rebuilt as well.
        ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
        ivCustomEditor.addItemListener(this);
    }

    /**
     * Constructs an OSTypePropertyEditor object.
     *
     * @param aIs82Version a boolean <tt>true</tt> to list only the operating
     *        systems of the 8.2 and higher engine (no MPE types), <tt>false</tt>
     *        to list the MPE types as well
     */
    public OSTypePropertyEditor(boolean aIs82Version) {
        setValue(null);
        // Must be assigned before buildTagsArray, which reads it to decide whether the two MPE
        // entries are appended.
        this.ivIs82Version = aIs82Version;
        buildTagsArray();
        ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
        ivCustomEditor.addItemListener(this);
    }

    /**
     * Returns true if the valid values for the OSType field include "ANYOSTYPE".
     *
     * @return boolean
     */
    public boolean allowsAnyOSType() { return ivAllowsAnyOSType; }

    /**
     * Specify if the valid values for the OSType field include "ANYOSTYPE".
     * By default property editor does not allow Any.
     *
     * @param aAllowsAnyOSType
     */
    public synchronized void setAllowsAnyOSType(boolean aAllowsAnyOSType)
    {
        // Skipping the rebuild when nothing changes keeps the current combo model and its
        // listeners undisturbed.
        if (aAllowsAnyOSType == ivAllowsAnyOSType)
            return;

        ivAllowsAnyOSType = aAllowsAnyOSType;
        // Do the necessary rebuilding of the tag array and set the data model
        // for the custom editor.
        buildTagsArray();
        // The item listener stays registered on the combo itself, so only the model is replaced
        // here.
        ivCustomEditor.setModel(new DefaultComboBoxModel(getTags()));
    }

    /**
     * Maps the stored Integer to a code: 0 to 4 pass through, a null value gives 5 when ANYOSTYPE
     * is allowed, otherwise -1. Any other stored integer also gives -1.
     */
    public int getValuAsInt()
    {
        Integer tmpInt = null;

        if (getValue() == null) {
            // Return its value according to the value of the allowsanyostype
            // property.
            if (allowsAnyOSType())
            {
                // 5 stands for any operating system type
                return 5;
            }
            else
            {
                return -1;
            }
        }
        else
        {
            // The cast assumes only Integer values are ever stored; any other object type throws
            // ClassCastException.
            tmpInt = (Integer)getValue();
            if (tmpInt.intValue() == 0)
            {
                return 0;
            }
            else if (tmpInt.intValue() == 1)
            {
                return 1;
            }
            else if (tmpInt.intValue() == 2)
            {
                return 2;
            }
            else if (tmpInt.intValue() == 3)
                    {
                        return 3;
                    }
            else if (tmpInt.intValue() == 4)
                    {
                        return 4;
                    }
        }
        return -1;
    }

    /**
     * Text must match the tag strings exactly, because setAsText and the combo selection compare
     * against the same bundle keys.
     */
    public String getAsText()
    {
        Integer tmpInt = null;

        if (getValue() == null)
        {
            // Return its value according to the value of the allowsanyostype
            // property.
            if (allowsAnyOSType())
            {
                return cvNLSResources.getString("AnyOSType");
            }
            else
            {
                // A null value without ANYOSTYPE has no display text, so the combo selection is
                // set to null.
                return null;
            }
        }
        else
        {
            tmpInt = (Integer)getValue();
          if (tmpInt.intValue() == 0)
            {
                return cvNLSResources.getString("Unix");
            }
            else if (tmpInt.intValue() == 1)
            {
                return cvNLSResources.getString("MpeIX");
            }
            else if (tmpInt.intValue() == 2)
            {
                return cvNLSResources.getString("MpeV");
            }
            else if (tmpInt.intValue() == 3)
            {
                return cvNLSResources.getString("WNT");
            }
            else if (tmpInt.intValue() == 4)
            {
                return cvNLSResources.getString("Other");
            }
        }
        return null;
    }

    /**
     * Null text or text matching no known OS name is rejected. The ANYOSTYPE text is accepted only
     * while it is allowed, and it stores null.
     */
    public void setAsText(String aText) throws IllegalArgumentException {
        if(aText == null)
            throw new IllegalArgumentException();

        // If it allows anyostype does this check.
        if (allowsAnyOSType() &&
            aText.equals(cvNLSResources.getString("AnyOSType")))
            setValue(null);
        else if (aText.equals(cvNLSResources.getString("Unix")))
            setValue(new Integer(0));
        else if (aText.equals(cvNLSResources.getString("MpeIX")))
            setValue(new Integer(1));
        else if (aText.equals(cvNLSResources.getString("MpeV")))
            setValue(new Integer(2));
        else if (aText.equals(cvNLSResources.getString("WNT")))
            setValue(new Integer(3));
        else if (aText.equals(cvNLSResources.getString("Other")))
            setValue(new Integer(4));

        else
            throw new IllegalArgumentException();
    }

    /**
     * Codes outside 0 to 4 are silently ignored and leave the value unchanged.
     */
    public void setValue(int nOSType) throws IllegalArgumentException

    {
        if (nOSType == 0)
            setValue(new Integer(0));
        else if (nOSType == 1)
            setValue(new Integer(1));
        else if (nOSType == 2)
            setValue(new Integer(2));
        else if (nOSType == 3)
            setValue(new Integer(3));
        else if (nOSType == 4)
            setValue(new Integer(4));
    }


    public Object getValue() {
        return super.getValue();
    }


    public void setIs811Version(boolean ns)
    {
        ivIs82Version = ns;
    }

    public void setValue(Object value) {
    	// The stored value is set first so that getAsText reflects the new value when the combo
    	// selection is synced.
    	super.setValue(value);
        // Selecting the item fires itemStateChanged, which returns early because the text now
        // equals getAsText.
        ivCustomEditor.setSelectedItem(getAsText());
        firePropertyChange();
    }


    public Component getCustomEditor() {
        return ivCustomEditor;
    }

    public boolean supportsCustomEditor() {
        return true;


    }

    public String [] getTags() {
        return ivTags;
    }

    /**
     *  This method populates the tag array according to the value of the
     *  allowsAnyOSType attribute. The method is synchronized because the array
     *  field is modified
     */
    private synchronized void buildTagsArray()
    {
        // The array and the methods in which it is modified synchronized so
        // the order of calls matters.

        int counter = 0;
        // Dinamically builds the tags array. Number of supported OS types plus
        // ANYOSTYPE item
        // IN 8.2 we get back unix, wnt and other
        int tagsSize = TAGS_SIZE;
        // Pre-8.2 engines list five OS types: Unix, WNT, Other, MpeIX and MpeV.
        if (!ivIs82Version)
        {
            tagsSize = 5;
        }

        // The array is sized once; for example, 8.2 with ANYOSTYPE gives 3 + 1 = 4 slots, and
        // pre-8.2 without it gives 5.
        int tmpSize = (ivAllowsAnyOSType ? tagsSize+1 : tagsSize);

        ivTags = new String[tmpSize];

        // When present, ANYOSTYPE is always the first entry.
        if (allowsAnyOSType())
        {
            ivTags[counter] = cvNLSResources.getString("AnyOSType");
            counter++;
        }

        ivTags[counter] = cvNLSResources.getString("Unix");
        ++counter;


        ivTags[counter] = cvNLSResources.getString("WNT");
        ++counter;

        ivTags[counter] = cvNLSResources.getString("Other");
        ++counter;

        // IN 8.2 we get back unix, wnt and other
        if (!ivIs82Version)
        {
            // The MPE entries come last, so the tag order does not follow the numeric codes (Unix
            // 0, MpeIX 1, MpeV 2, WNT 3, Other 4).
            ivTags[counter] = cvNLSResources.getString("MpeIX");
            ++counter;
            ivTags[counter] = cvNLSResources.getString("MpeV");
            ++counter;
        }

    }

    /**
     *  This method handles events generated from the default custom editor
     *  component.
     *
     *  @param aEvent   The event generated by the default custom editor
     */
    public void itemStateChanged(ItemEvent aEvent) {
        Object newVal = aEvent.getItem();
        boolean valChanged = true;

        // Only events from this editor's own combo are handled.
        if (aEvent.getItemSelectable() != ivCustomEditor) {
            return;
        }
        if ((newVal == null)) {
            return;
        }
        // This is a reference comparison, not equals; it is true only when both sides are the same
        // String object, such as the same bundle string instance.
        if (((String)newVal == getAsText())) {
            valChanged = false;
        }
        else {
            valChanged = true;
        }
        if(!valChanged) {
            return;
        }
        // Can throw IllegalArgumentException if the selected item is not a recognised OS name.
        setAsText((String)newVal);
    }

    // the number of os types supported by the 8.2 and higher engine

   private static int TAGS_SIZE = 3;


    /**
     * Loaded once per class with the default locale; every tag and text comparison uses this
     * bundle.
     */
    private static ResourceBundle cvNLSResources = null;

    static {
    
        //We use t he default locale and default rsource bundle.
        cvNLSResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }

    // Variable whose value defines if the valid values for the property
    // include "ANYOSTYPE".
    private boolean ivAllowsAnyOSType = false;
    // List of valid values for the property.
    private String[] ivTags = null;
    // Default Property editor. It's a JComboBox instance
    private JComboBox ivCustomEditor = new JComboBox();

    /**
     * Defaults to the 8.2 list. Changing it through setIs811Version does not rebuild the tags.
     */
    private boolean ivIs82Version = true;

}
