package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * The component editor for a JSS job's <b>JCL Variable
 * List</b>.
 * <p>
 * The list holds objects of type
 * <code>com.syrerio.jsc.opc.extensions.JssJCLPromptableVariable</code>.
 * <p>
 * @see JSGenericTableEditor
 */
public class JSJobSetupTableEditor extends JSGenericTableEditor {

    private JssAJob ivAJob;

    private JssAStreamHeader ivAStreamHeader;

    private boolean isInstanceEditor = false;

    private Vector vSupportedTypes = null;

    /**
     * Sets the objects to be edited, registering the
     * <code>JCL Variable List</code> group.
     * <p>
     * @param object the vector of objects to be edited
     * @param engine the engine instance
     *
     */
    public void setObject(Vector object, JSEngine engine) {
        // The key is the group label and the value is the fully qualified class name of the
        // objects the group holds; the superclass receives both through the three-argument
        // setObject.
        Hashtable radioButtonGroups = new Hashtable();

        // Defines one group: prompts of all type.
        radioButtonGroups.put("JCL Variable List",
        					  "com.syrerio.jsc.opc.extensions.JssJCLPromptableVariable");

        // invoke the superclass method passing the vector and
        // hashtable.
        setObject(object, radioButtonGroups, engine);
    }

    /**
     * Passes table change events on to the superclass.
     * <p>
     * @param e a TableModelEvent object
     *
     */
    public void tableChanged(TableModelEvent e) {
    	// Only delegates; it exists as an override point and adds no behaviour of its own.
    	super.tableChanged(e);
    }

   	/**
    * Does nothing; the superclass finalizer is not invoked.
    */
    public void finalize() {
    }

    /**
     * Disables the insert, add and remove buttons. This method overrides
     * the <code>disableButton</code> method belonging to the superclass.
     *
     */
    public void disableButton() {
        // Each button is checked for null separately, so this can run before or without the
        // superclass having created any of them.
        if (insertButton != null) {
            insertButton.setEnabled(false);
        }

        if (addButton != null) {
            addButton.setEnabled(false);
        }

        if (removeButton != null) {
            removeButton.setEnabled(false);
        }
    }
}
