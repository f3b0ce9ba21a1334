/*
 * Lets a user pick a workstation type from a combo box of localized names. A shared static table
 * maps each of three labels to its WorkstationType constant; the combo is filled from its keys. A
 * selection change goes through actionPerformed to setValue, and setValue in turn selects the
 * label whose constant equals the value. FTA has no label of its own and is shown and stored as
 * COMPUTER.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class WorkstationTypePropertyEditor extends PropertyEditorSupport
        implements ActionListener {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Filled by the CLASS_NAME initializer with the class that it looks up by name.
	 */
	static Class jssWorkstationHeaderClass;

    public static final String CLASS_NAME = (jssWorkstationHeaderClass == null
            ? (jssWorkstationHeaderClass = WorkstationTypePropertyEditor.classForName("com.syrerio.jsc.opc.extensions.JssWorkstationHeader")) : jssWorkstationHeaderClass).getName();
    private static final String CLASS_REVISION = "@(#)97 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/WorkstationTypePropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/22/05 18:48:40";
    
    private JComboBox editor;
    private static ResourceBundle resNLS = null;
    /**
     * Maps localized label to WorkstationType, with capacity 3 and load factor 2.0 so the three
     * entries fit without rehashing. Two labels that localize to the same text would collapse into
     * one entry.
     */
    private static Hashtable values = new Hashtable(3, 2.0f);

    static {
        values.put(JSCConstants.NLS_OPC_RESOURCES.getString("General"), WorkstationType.GENERAL); //$NON-NLS-2$
        values.put(JSCConstants.NLS_OPC_RESOURCES.getString("Computer"), WorkstationType.COMPUTER); //$NON-NLS-2$
        values.put(JSCConstants.NLS_OPC_RESOURCES.getString("Printer"), WorkstationType.PRINTER); //$NON-NLS-2$
    }

    /**
     * Creates a new <code>WorkstationTypePropertyEditor</code> instance.
     */

    public WorkstationTypePropertyEditor() {
        super();
        editor = new JComboBox();
        // Items come from the Hashtable's key enumeration, so their order in the list follows its
        // internal hashing, not the order of the put calls.
        Enumeration enumer = values.keys();
        for (; enumer.hasMoreElements();) {
            editor.addItem(enumer.nextElement());
        }
        // Added after the items, so filling the combo never reaches actionPerformed during
        // construction.
        editor.addActionListener(this);
        // Empty hook that subclasses may override; it runs last, after the combo is filled and the
        // listener is attached.
        init();
    }

    protected void init() {
    }

    /**
     * Method getCustomEditor
     * 
     * @return JComboBox.
     */

    public Component getCustomEditor() {
        return editor;
    }

    /**
     * Method supportsCustomEditor
     * 
     * @return boolean
     */

    public boolean supportsCustomEditor() {
        return true;
    }

    /**
     * Method setAsText
     * 
     * @param text
     */

    public void setAsText(String text) {
        // Labels not in the table are ignored; a known label changes the combo selection, which
        // the registered listener passes on to actionPerformed.
        if (values.containsKey(text)) {
            editor.setSelectedItem(text);
        }
    }

    /**
     * Method getAsText
     * 
     * @return String
     */

    public String getAsText() {
        return (String) editor.getSelectedItem();
    }

    /**
     * Method setEnabled
     * 
     * @param b
     */

    public void setEnabled(boolean b) {
        editor.setEnabled(b);
    }

    /**
     * Method actionPerformed
     * 
     * @param e
     */

    public void actionPerformed(ActionEvent e) {
        // Looks the selected label up in the table and passes its WorkstationType to setValue,
        // which reselects that label and stores the value in the superclass.
        setValue(values.get(editor.getSelectedItem()));
    }

    /**
     * Method setValue
     * 
     * @param o
     */

    public void setValue(Object o) {
        // Scans the labels for one whose constant equals o; on a match it selects that label and
        // stores o through super.setValue, which notifies listeners. A null o throws at the first
        // equals call.
        String element = null;
        Enumeration enumer = values.keys();
        for (; enumer.hasMoreElements();) {
            element = (String) enumer.nextElement();
            if (o.equals(values.get(element))) {

                editor.setSelectedItem(element);
                super.setValue(o);
                return;
            }
        }

        // FTA has no entry in the combo box. The value and the selection become COMPUTER.
        // Any other unknown type changes nothing.
        if( o.equals(WorkstationType.FTA) ) {
            // COMPUTER is in the table, so the recursive call matches and stops after one level.
            setValue(WorkstationType.COMPUTER);    
        }  
    }

        /**
         * Same wrapper as in the other editors: a missing class becomes NoClassDefFoundError.
         */
        static Class classForName(String className)
        {
            try {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException exception) {
                throw new java.lang.NoClassDefFoundError((exception.getMessage()));
            }
        }
}
