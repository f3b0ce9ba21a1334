/*
 * Prepares the property editors for the job instance options customizer and adjusts its views once
 * a bean is attached. initPropertyEditor adds length and character constraints to the text fields
 * for UserData and OperationCommand and sets the AutoJobSubmission editor to the localized Yes.
 * Other properties go to the base handler. afterSetObject disables the RestartCleanUp and
 * AutoJobSubmission views when the bean's task type is TWSTask.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.editors.JssAutoSubmitPropertyEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Component;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;

public class JssJobInstanceOptionsHandler extends JSGenericCustomizerHandler {

    // --- CONSTANTS ---

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    public static final String CLASS_NAME = JssJobInstanceOptionsHandler.class.getName();
    private static final String CLASS_REVISION = "@(#)31 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceOptionsHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:15";

    // --- CONSTRUCTORS ---

    public JssJobInstanceOptionsHandler() {
        super();
    }

    public JssJobInstanceOptionsHandler(JSGenericCustomizer customizer) {
        super(customizer);
    }

    // --- METHODS ---

    /**
     * Initialize the property editors for the properties of this Bean
     */
    public void initPropertyEditor(String propertyName, PropertyEditor pe) {

        // Matched against descriptor names; a null propertyName would throw a NullPointerException
        // here.
        if (propertyName.equals("UserData")) {
            if (pe instanceof TextPropertyEditor) {
                // UserData allows spaces and an empty value, with at most 16 characters in a
                // 16-column field.
                TextConstraints cons = new TextConstraints();
                cons.allowsSpaces = true;
                cons.min_length = 0;
                // OPC UserData is a string of max 16 characters
                cons.max_length = 16;
                ((TextPropertyEditor) pe).setConstraints(cons);
                ((TextPropertyEditor) pe).setColumns(16);
            }
        } else if (propertyName.equals("OperationCommand")) {

            if (pe instanceof TextPropertyEditor) {

                // OperationCommand allows no spaces and 0 to 24 characters in a 24-column field.
                // Mask value 1 applies to both the first and the later characters.
                TextConstraints cons = new TextConstraints();
                cons.firstCharMask      = 1;
                cons.charMask           = 1;
                cons.allowsSpaces       = false;
                cons.min_length         = 0;
                cons.max_length         = 24;

                ((TextPropertyEditor)pe).setConstraints(cons);

                ((TextPropertyEditor)pe).setColumns(24);
            }
        } else if (propertyName.equals("AutoJobSubmission") && pe instanceof JssAutoSubmitPropertyEditor) {
            ((JssAutoSubmitPropertyEditor)pe).setAsText(JSCConstants.NLS_RESOURCES.getString("Yes"));
        }
        else {

            // Reached for every other property and for AutoJobSubmission with some other editor
            // type. UserData or OperationCommand with a non-text editor match an earlier branch
            // and get no setup at all.
            super.initPropertyEditor(propertyName, pe);

        }

    }

    /**
     * Actions to be taken after the associated bean is set in the Handler
     */
    public void afterSetObject() {

        // check if the task is of type TWSTask and disable the Restart Clean Up
        // and Auto Job submission properties
        JssJobInstanceOptions bean = (JssJobInstanceOptions)ivCustomizer
                .bean();
        // type stays null when either the bean or its task is null, and then no view is disabled.
        String type = null;
        OpcTask task = bean != null ? bean.getTask() : null;
        if (task != null) {
            type = task.getTaskType();
        }
        if (bean != null && (type != null && type.equals("TWSTask"))) {
            // The loop relies on descriptors[i] and views[i] describing the same property, because
            // views are indexed by descriptor position.
            PropertyDescriptor[] descriptors = ivCustomizer.getProperties();
            Component[] views = ivCustomizer.getViews();
            for (int i = 0; i < descriptors.length; i++) {
                if (descriptors[i].getName().equals("RestartCleanUp")
                        || descriptors[i].getName()
                                .equals("AutoJobSubmission")) {
                    // Views are only disabled here, never re-enabled, so other task types keep
                    // whatever state the views already have.
                    views[i].setEnabled(false);
                }
            }
        }
    }

}
