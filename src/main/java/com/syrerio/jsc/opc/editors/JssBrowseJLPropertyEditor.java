package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.opc.extensions.JSLogFrame;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSButtonPropertyEditor;

import java.awt.event.ActionEvent;

/**
 * Component editor whose button starts the JSLogFrame for a job instance.
 * <p>
 * The resource bundle in JSCConstants is used to set the button
 * text.
 * 
 * @see JSLogFrame
 * 
 */
public class JssBrowseJLPropertyEditor
    extends JSButtonPropertyEditor {

    /**
	 * CVS revision number and date.
	 */
	private final static String CLASS_REVISION = 
			"@(#)12 1.7 opcgui/src/com/syrerio/jsc/opc/editors/JssBrowseJLPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/4/05 16:56:29";
	
    /** The copyright notice. */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /** The name of the class. */
    public static final String CLASS_NAME =
        JssBrowseJLPropertyEditor.class.getName();

    /**
     * Creates a JSS Browse Job Log property editor.
     * <p>
     * The button text comes from the resource bundle in JSCConstants.
     * 
     */
    public JssBrowseJLPropertyEditor() {
        super();
        // The button label comes from the "RecoveryBrowseJobLog" key, so the text matches the
        // recovery log frame that actionPerformed launches.
        ivButton.setText(JSCConstants.NLS_OPC_RESOURCES
            .getString("RecoveryBrowseJobLog"));
    }

    /**
     * Sets the job instance and JSEngine to be used by superclass.
     * 
     * @param jobInstance
     *                   a job instance
     *  
     */
    public void init(JssJobInstance jobInstance) {
        // The job instance must not be null, because its engine is read next. actionPerformed
        // casts ivComp back to JssJobInstance, so this method has to run before the button is
        // pressed.
        ivComp = jobInstance;
        ivEngine = jobInstance.getJSEngine();
    }

    /**
     * Launches a JSLogFrame using the job instance.
     * 
     * @param e
     *                   Object event
     */
    public void actionPerformed(ActionEvent e) {
        // A new log frame is opened on every press; nothing here reuses an earlier frame.
        JSLogFrame fLogFrame = new JSLogFrame();
        fLogFrame.init(( JssJobInstance) ivComp);
        fLogFrame.launchRecoveryJSLogFrame();
    }

}
