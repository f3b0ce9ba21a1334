package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobStreamHeader;

import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;

import javax.swing.JFrame;

/**
 * <b>Title: ITWS Connector - Job Stream Editor Class</b>
 * 
 * This class is used as the Main Class for the Job Stream Definition Properties Editor.
 */
public class JssJobStreamHeaderPropertiesEditor extends JSAbstractModelObjectEditor {

    /** License */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-2$

    /** Version ID */
    private static final String CLASS_REVISION = "@(#)41 1.8 jscgui/src/com/syrerio/jsc/editors/JssJobStreamHeaderPropertiesEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 5/9/03 16:06:02"; //$NON-NLS-1$

    /** The name of the component. */
    private static final String CLASS_NAME = "JssJobStreamHeaderPropertiesEditor"; //$NON-NLS-1$

    // ////////////////////////////////////////////////////////////
    // Construction
    // ////////////////////////////////////////////////////////////

    /**
     * Initializes the properties panel with the bean.
     * 
     * @param aBeanHeader
     *            instance of the bean to edit.
     */
    public void init(JssJobStreamHeader aBeanHeader) {
    }

    /**
     * Initializes the properties dialog with the bean.
     * 
     * @param aBeanHeader
     *            instance of the bean to edit.
     * @param jsModel
     *            model of the bean to edit.
     */
    public void initForDialog(JssJobStreamHeader aBeanHeader, JSJobStreamEditorModel jsModel) {
    }

    /**
     * Initializes the properties dialog with the bean.
     * 
     * @param aBeanHeader
     *            instance of the bean to edit.
     * @param jsModel
     *            model of the bean to edit.
     * @param defMode
     *            define mode flag.
     */
    public void initForDialog(JssJobStreamHeader aBeanHeader, JSJobStreamEditorModel jsModel,
            boolean defMode) {
    }

    // ////////////////////////////////////////////////////////////
    // Business methods
    // ////////////////////////////////////////////////////////////

    /**
     * Set the reference to the engine in charge of this bean instance.
     * 
     * @param anEngine
     */
    public void setEngine(JSEngine anEngine) {
        super.setEngine(anEngine);
    }

    // ////////////////////////////////////////////////////////////
    // UI
    // ////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////
    // Implementation
    // ////////////////////////////////////////////////////////////

    /**
     * Launches the GUI (get triggered by JSAbstractEditor.launch() after the active instance
     * checking). Executes the consistency check on start and, if there is no error, sets the
     * editor's text areas edited input
     * 
     * @param isStandAlone
     *            invoked when the editor is instantiated out of a table.
     */
    public void realLaunch(boolean isStandAlone) {
        super.realLaunch(isStandAlone);
    }

    /**
     * A null result means no warning, so validation always passes here.
     */
    protected String validateWidgets() {
        return null;
    }

    /**
     * Creates a properties frame to show and commit or rollback the changes made to the workspace i
     * nstance of this bean.
     * 
     * @param isStandAlone
     *            if true the editor has been invoked from a Table.
     * @param parent
     *            the parent frame.
     * @param l
     *            ActionListener of the parent
     */
    public void realLaunch(boolean isStandAlone, JFrame parent, ActionListener l) {
    }

    /**
     * Commit the model.
     * 
     * @exception PropertyVetoException
     *                when something goes wrong
     */
    public void commitModel() throws PropertyVetoException {
    }

    /**
     * Closes the properties window
     */
    public void closePopertiesWindow() {
    }
}
