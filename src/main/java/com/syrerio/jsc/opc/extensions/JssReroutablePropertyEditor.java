package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * @versionHeader
 *  '@(#)77 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/JssReroutablePropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/16/05 20:32:34'
 */

public class JssReroutablePropertyEditor extends JssReadOnlyPropertyEditor implements ItemListener {

    /**
     * 
     * @DDJ
     * @ibm-ex2k-implements @[[sj2k-3CDBE60D030F]]@class
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n"
        + "5698-TKS\n\n" + "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * 
     * @DDJ
     * @notranslation
     */
    public static final String CLASS_NAME = JssReroutablePropertyEditor.class.getName();
    private static final String CLASS_REVISION = "@(#)77 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/JssReroutablePropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/16/05 20:32:34";
    /**
     * The three-button group is the widget returned by getCustomEditor; it stays non-null from
     * construction until removeWidget.
     */
    private ThreeStateRadioButtonGroup editor = null;

    /**
     * Holds the edited option; null before the first setValue and again after removeWidget.
     */
    private YesNoDefaultOption val = null;

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE62A0196]]@method The Constructor.
     */
    public JssReroutablePropertyEditor() {

        // The first argument is passed as 0, so no button is chosen by this call; setValue picks
        // the button that matches the value.
        editor = new ThreeStateRadioButtonGroup(0, JSCConstants.NLS_OPC_RESOURCES.getString("Yes"), JSCConstants.NLS_OPC_RESOURCES
            .getString("No"), JSCConstants.NLS_OPC_RESOURCES.getString("Default"));
        // Registering this editor means a click on a button updates val and fires a change through
        // itemStateChanged.
        editor.addItemListener(this);
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE63A0364]]@method No Java initialization code is provided for
     *         this property.
     * @returns an empty string.
     */
    public String getJavaInitializationString() {

        return "";
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE64002C7]]@method Sets (or changes) the object that is to be edited.
     *         This object will be shown to the user in a higher level component such as
     *         a <code>PropertySheet</code>. The property editor will be shown by a
     *         per-property basis in a single <code>PropertySheet</code>.
     * @params value - the new object to be edited.
     */
    public void setValue(
        Object value) {

        // The cast throws ClassCastException for anything but a YesNoDefaultOption, and a null
        // value fails on the equals call below. An option other than the three known ones leaves
        // the selection as it was but is still stored and announced.
        this.val = (YesNoDefaultOption) value;
        // 1 = Yes, 2 = No, 3 = Default
        if (this.val.equals(YesNoDefaultOption.YES)) {
            // The index passed to setSelected is 1-based in the order of the constructor labels,
            // so 1 is "Yes", 2 is "No" and 3 is "Default".
            this.editor.setSelected(1);
        } else if (this.val.equals(YesNoDefaultOption.NO)) {
            this.editor.setSelected(2);
        } else if (this.val.equals(YesNoDefaultOption.DEFAULT)) {
            this.editor.setSelected(3);
        }
        // The change is fired even when the new value equals the old one, so listeners must
        // tolerate repeated notices.
        this.firePropertyChange();
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE6540121]]@method Returns the current value of the property.
     * @returns The current value of the property.
     */
    public Object getValue() {

        return this.val;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE65E02D9]]@method The object implementing this method must be
     *         registered to receive notifications of selections and deselections from
     *         <code>ThreeStateRadioButtonsGroup</code>.
     * @params itemEvent - the ItemEvent that is automatically sent.
     * @notranslation
     */
    public void itemStateChanged(
        ItemEvent itemEvent) {

        // Buttons are matched by identity with the group's own fields. An event from any other
        // source leaves val unchanged but still fires a change.
        if (itemEvent.getItem() == this.editor.button1) {
            this.val = YesNoDefaultOption.YES;
        } else if (itemEvent.getItem() == this.editor.button2) {
            this.val = YesNoDefaultOption.NO;
        } else if (itemEvent.getItem() == this.editor.button3) {
            this.val = YesNoDefaultOption.DEFAULT;
        }
        // The change is fired for every item event, not only selections, so one click can notify
        // listeners more than once.
        this.firePropertyChange();
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE67803E6]]@method Enables or disables the three radio buttons of
     *         the editor.
     * @params isEnabled - whether the buttons are enabled.
     */
    public void setEnabled(
        boolean isEnabled) {

        // The group itself is not disabled, only its three buttons, so the panel stays usable as a
        // container.
        this.editor.button1.setEnabled(isEnabled);
        this.editor.button2.setEnabled(isEnabled);
        this.editor.button3.setEnabled(isEnabled);
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE66701DE]]@method Reporting phase: Returns the <code>Component</code>
     *         to be embedded in a <code>PropertySheet</code>.
     * @returns the Component to be embedded in a PropertySheet.
     */
    public Component getCustomEditor() {

        return this.editor;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE67E018D]]@method Reporting phase: Returns <code>true</code> because
     *         this property editor supports a custom property editor dialog.
     * @returns <code>true</code> because this property editor supports a custom property
     *          editor dialog.
     */
    public boolean supportsCustomEditor() {

        return true;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE6830081]]@method Returns the property value as text.
     * @returns a String containing the property value as text.
     */
    public String getAsText() {

        // The text comes from the widget's selection rather than from val, so it can differ from
        // getValue when setValue was given an unknown option.
        return this.editor.getSelectedElement();
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE6A701CB]]@method Returns the title of the property.
     * @returns the title of the property.
     */
    public String getTitle() {

        return JSCConstants.NLS_OPC_RESOURCES.getString("Reroutable");
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDBE6A9031B]]@method Method invoked in order to free resources and
     *         references to editor widgets and the edited object.
     */
    public void removeWidget() {

        // The null check makes a second call harmless; after it, getCustomEditor returns null and
        // setEnabled would throw.
        if (this.editor != null) {
            // The listener is removed first so that tearing down the buttons cannot call back into
            // itemStateChanged.
            this.editor.removeItemListener(this);
            this.editor.removeAll();
            this.editor.removeWidget();
            this.editor = null;
        }
        // val is cleared even when the widget was already gone.
        this.val = null;
    }
}
