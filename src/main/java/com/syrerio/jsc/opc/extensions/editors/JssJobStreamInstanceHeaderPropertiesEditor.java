package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;

import javax.swing.JFrame;

public class JssJobStreamInstanceHeaderPropertiesEditor extends com.syrerio.jsc.editors.JssJobStreamInstanceHeaderPropertiesEditor
implements ActionListener {
    /** Copyright notice. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "5698-TKS\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
        "\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /** Class name. */
    public static final String CLASS_NAME = JssJobStreamInstanceHeaderPropertiesEditor.class.getName();

    /** Class revision. */
    private static final String CLASS_REVISION = "@(#)16 1.43.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobStreamInstanceHeaderPropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/18/06 14:34:41"; //$NON-NLS-1$

    /**
     * In-place session (Editing/modifying) identifier.
     */
    public static final String EDITOR_SESSION_ID = "ZSIP";  //$NON-NLS-1$

    /** A reference to an <code>EngineExtendedInfo</code> object. */
    private EngineExtendedInfo ivEngineExtendedInfo = null;

    /**
     * A dialog which contains a notebook having two tabs for editing the (OPC)
     * properties of a <code>JssJobStreamInstanceHeader</code>.
     */
    private PropertiesDialog ivDialog = null;

    /** The parent frame for this properties editor. */
    private JFrame ivParentFrame = null;

    /**
     * Flag which indicates if the "Ok" button is disabled on the Properties
     * Editor Dialog. It can be <code>true</code> in the following cases:
     * <ol>
     * <li>The editor cannot obtain a lock for the job stream instance on the
     * database.</li>
     * </ol>
     */
    private boolean ivIsLocked = false;

    /**
     * String representation of the ids of the beans which are passed to this
     * editor.
     */
    private String ivBeanId = null;

    /** A reference to the <code>JssJobStreamInstanceHeader</code> bean */
    private JssJobStreamInstanceHeader ivJobStreamInstanceHeaderBean = null;

    /** A reference to the <code>JssAbsTimeRestriction</code> bean. */
    private JssAbsTimeRestriction ivTimeRestriction = null;

    /** A reference to the <code>JssTimeRestrictionEditor</code> panel. */
    private JssTimeRestrictionEditor ivTimeRestrictionPanel = null;

    /**
     * A reference to the <code>JssJobStreamInstanceHeaderLayoutPanel</code>.
     */
    private JssJobStreamInstanceHeaderLayoutPanel ivJobStreamInstancePanel = null;

    /**
     * The identifier assigned to the job stream instance in the database.
     */
    private Identifier ivIDForCommit = null;

    // tabIndex value is needed to manage correctly the tab to select when the Properties Dialog is created
    private int tabIndex = -1;

    /** Load action code. */
    public final static int LOAD_ACTION = 1;

    /** Apply action code. */
    public final static int APPLY_ACTION = 2;

    /** Save action code. */
    public final static int SAVE_ACTION = 3;

    /** Cancel action code. */
    public final static int CANCEL_ACTION = 4;

    /**
     * Constant for horizontal and vertical size of the frame or dialog.
     */

    private static final int HORIZONTAL_SIZE = 708;
    private static final int VERTICAL_SIZE = 590;
    private static final int DIMENSION_600 = 600;
    private static final int DIMENSION_500 = 500;

    /**
     * Initialize this properties editor.
     * <p>
     * For use in launching this editor in response to the selection of an item
     * in a tree view or table.
     * 
     * @param bean
     *            the <code>JssJobStreamInstanceHeader</code> which is to be
     *            edited.
     */
    public void init(com.syrerio.jsc.beans.JssJobStreamInstanceHeader bean) {
        // The bean is saved here so that a later Cancel can roll it back to these values.
        ivJobStreamInstanceHeaderBean = (JssJobStreamInstanceHeader) bean;
        ivIDForCommit = ivJobStreamInstanceHeaderBean.getIdentifier();
        ivBeanId = ((JssJobStreamInstanceHeader) bean).getId();
        setEngine(((JssJobStreamInstanceHeader) bean).getJSEngine());
        // This is also set by setEngine. It is repeated here so the field always matches the
        // engine that was just assigned.
        ivEngineExtendedInfo = (EngineExtendedInfo) getEngine().getExtension();
        ivTimeRestriction = (JssAbsTimeRestriction) ((JssJobStreamInstanceHeader) bean).getTimeRestriction();        
        ivJobStreamInstanceHeaderBean.saveSettings();
    }

    /**
     * Set the engine to which this properties editor belongs. And also
     * <code>EngineExtendedInfo</code>.
     * 
     * @param engine
     *            the <code>JSEngine</code> to which this properties editor
     *            belongs.
     */
    public void setEngine(JSEngine engine) {

        super.setEngine(engine);
        // This is read after super.setEngine so getEngine() returns the new engine and not the old
        // one.
        ivEngineExtendedInfo = (EngineExtendedInfo) getEngine().getExtension();
    }

    /**
     * Set the parent frame for this notebook properties dialog.
     * 
     * @param parentFrame
     *            the parent frame for this notebook properties dialog.
     */

    public void setParentFrame(JFrame parentFrame) {        
        ivParentFrame = parentFrame;
    }

    /**
     * Launch the builtin notebook properties dialog for the
     * <code>JssJobStreamInstanceHeader</code> bean.
     * <p>
     * This method is implemented for Residual JSC Editors.
     * 
     * @param parentFrame    the parent frame.
     * @param actionCallback the callback method to call when Ok, Cancel, or
     *                       Apply Button are pressed.
     * @param locked         whether the job stream instance is locked, which
     *                       makes the editor read-only.
     */

    public void realLaunch(JFrame parentFrame, ActionListener actionCallback, boolean locked) {        
        ivIsLocked = locked;
        //Launch properties dialog for Residual Editors
        createUI();        
        // The dialog path leaves ivFrame null, so closePopertiesWindow and toFront fall through to
        // ivDialog and act on the dialog.
        ivDialog = ivFrameManager.getPropertiesDialog(parentFrame,
                                                      JSCConstants.NLS_RESOURCES.getString("JSJobStreamInstanceProperties.TITLE"));        
        ivFrame = null;        
        // Without a caller callback, this editor's own actionPerformed handles Ok, Cancel and
        // Apply.
        if (actionCallback == null) {
            ivDialog.setCloseActionCallback(this);
        } else {
            ivDialog.setCloseActionCallback(actionCallback);
        }
        ivDialog.setSimulatedModality(true);
        //create and add the tabs for the properties Dialog

        createAndFillLayoutPanel();
        createAndFillTimeRestrictionPanel();

        // General
        ivDialog.addTabs(JSCConstants.NLS_OPC_RESOURCES.getString("General"), //$NON-NLS-1$
                ivJobStreamInstancePanel,
                "JSJStreamInstanceEditorServicesProperties.HELP");
        // Time Restriction
        ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"), //$NON-NLS-1$
                ivTimeRestrictionPanel,
                "JSJStreamInstanceEditorServicesTimeRestriction.HELP");
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

        // A locked instance can still be viewed, but it cannot be confirmed.
        if (ivIsLocked) {
            ivDialog.disableOkButton();
        }        
        ivDialog.setSize(HORIZONTAL_SIZE, VERTICAL_SIZE);
        ivDialog.centeredOnScreen();
        ivDialog.addWindowListener(this);
        ivDialog.setVisible(true);         
        ivDialog.setCursor(Cursor.getDefaultCursor());        
        // The active-instance key is engine name + bean id + class name. windowClosed must build
        // the same string so it can remove the entry.
        StringBuffer id = new StringBuffer(getEngine().getName());
        id.append(ivBeanId);
        id.append(getClass().getName());
        addActiveInstance(id.toString());
    }

    /**
     * Launch the properties frame showing the first tab.
     */
    public void realLaunch() {
        realLaunch(false,0);
    }

    public void realLaunch(int tabIndex) {
        realLaunch(false,tabIndex);
    }
     
    public void realLaunch(boolean locked, int tabIndex) {
        // On a lock conflict, lockForModify still returns true and sets ivIsLocked, so the frame
        // opens read-only. Any other read or lock failure has already been reported, and no frame
        // is opened.
        if (!lockForModify(true)) {
            return;
        }
        // The requested tab is stored before the UI is built. It is applied once both tabs exist.
        this.tabIndex = tabIndex;
        createUI();
        ivFrame = ivFrameManager.getPropertiesFrame();
        ivFrame.addWindowListener(this);
        ivFrame.setSize(new Dimension(DIMENSION_600, DIMENSION_600));
        ivFrame.setLocation(new Point(DIMENSION_500, DIMENSION_500));
        ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("JobStreamInstanceProperty.TITLE"));
        ivFrame.setCloseActionCallback(this);
        createAndFillLayoutPanel();
        // The bean settings are saved after the layout panel has read them, which sets the
        // rollback point for Cancel.
        ivJobStreamInstanceHeaderBean.saveSettings();
        ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"), 
                ivJobStreamInstancePanel,
                "OPCJSPlanQueryGUIPropertiesGeneral.HELP");
        createAndFillTimeRestrictionPanel();
        // createAndFillTimeRestrictionPanel replaces ivTimeRestriction, so the snapshot must be
        // taken after it and not before.
        ivTimeRestriction.saveSettings();
        ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab.TITLE"), 
                ivTimeRestrictionPanel,
                "OPCJSPlanQueryGUIPropertiesTimeRestriction.HELP");
        // ivIsLocked may have been set by lockForModify just above, so it is checked only after
        // the lock attempt.
        if (ivIsLocked) {
            //the button OK is disabled since the JobStreamInPlan object is locked
            ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
            ivFrame.disableOkButton();            
        } else {
            ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
        }
        // select the requested tab, the first one is shown by default
        if (tabIndex != 0 && tabIndex>-1 && tabIndex <= ivFrame.getNotebook().getPageCount()) ivFrame.getNotebook().setCurrentPage(ivFrame.getNotebook().getPageAt(tabIndex));
        ivFrame.setSize(HORIZONTAL_SIZE,VERTICAL_SIZE);
        ivFrame.centeredOnScreen();
        ivFrame.setVisible(true);
        StringBuffer id = new StringBuffer(getEngine().getName());
        id.append(ivBeanId);
        id.append(getClass().getName());
        addActiveInstance(id.toString());
    }


    /**
     * Write (set) the fields values into the bean, and then also call common
     * code to save the time restriction settings into bean.
     * 
     * @exception PropertyVetoException
     * @see #readFields()
     */
    public void commitModel() throws PropertyVetoException {
        readFields();    	
    }

	/**
	 * The frame is only hidden, while the dialog is disposed.
	 */
	public void closePopertiesWindow() 
	{    	
		if(ivFrame != null){
			ivFrame.setVisible(false);
		}else if(ivDialog !=null){
			ivDialog.dispose();
		}
	}

    /** 
     * Handles the Ok, Apply and Cancel buttons.
     * 
     **/

    public void actionPerformed(ActionEvent ae) {           
        //Handle cancel operation
        if (ae.getActionCommand().equals("Cancel")){ //$NON-NLS-1$            
            // The bean is rolled back before the engine lock is released. If releasing fails, the
            // error is shown and the time restriction keeps its edited values.
            ivJobStreamInstanceHeaderBean.rollbackSettings();
            try {
                ((EngineServices) getEngine().getServices()).rollbackModify(JobStreamInPlan.class,ivIDForCommit,EDITOR_SESSION_ID);
            } catch (JSException je) {                
                String args[] = { ivJobStreamInstanceHeaderBean.getName(),
                        je.getLocalizedMessage() };
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$ //$NON-NLS-2$
                        ivFrame, true, args);
                if (ivFrame != null) ivFrame.setError(true); else ivDialog.setError(true);
                return;
            }
            ivTimeRestriction.rollbackSettings();
        }
        //Handle Ok and Apply button
        else {
            // Widget checks run before readFields so that invalid input never reaches the beans.
            // validateWidgets also moves to the tab in error.
            String errorField = validateWidgets();
            if (errorField != null) {                
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, errorField); //$NON-NLS-1$ //$NON-NLS-2$                
                if (ivFrame != null) ivFrame.setError(true); else ivDialog.setError(true);
                return;
            }
            try { 
                // The bean validates after readFields because it checks the values just copied in.
                readFields();
                ivJobStreamInstanceHeaderBean.validate();
                ivTimeRestriction.validate();
                // The time restriction values are committed and then saved again, so the next
                // Cancel rolls back only to this point.
                ivTimeRestriction.commitSettings();
                ivTimeRestriction.saveSettings();
            } catch (PropertyVetoException pve) {
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, pve.getLocalizedMessage()); //$NON-NLS-1$ //$NON-NLS-2$                
                if (ivFrame != null) ivFrame.setError(true); else ivDialog.setError(true);
                return;
            }
            //Handle Ok and Apply cases
            if (ae.getActionCommand().equals("Ok")){ //$NON-NLS-1$
                saveJobStreamInstanceHeader();
            }else if (ae.getActionCommand().equals("Apply")) {               
                updateJobStreamInstanceHeader();
            }
        }                
    }

    /**
     * Set the job stream instance to the engine.
     * 
     * @throws JSException
     *             if there are problems in saving the job stream instance.
     */
    private void saveJobStreamInstanceToEngine() throws JSException {

        ((EngineServices) getEngine().getServices()).setJobStreamInstance(ivJobStreamInstanceHeaderBean);	

        ((EngineServices) getEngine().getServices()).commitModify(JobStreamInPlan.class,ivIDForCommit,EDITOR_SESSION_ID);
    }

    /** 
     * Creates and fills the <code>JobStreamInstanceLayoutPanel</code> 
     * 
     */
    private void createAndFillLayoutPanel() {
        // A new panel is built on every launch, so it always reflects the bean as just read from
        // the engine.
        ivJobStreamInstancePanel = new JssJobStreamInstanceHeaderLayoutPanel(ivJobStreamInstanceHeaderBean);        
        ivJobStreamInstancePanel.setPanel();
        if (ivIsLocked) {
            //the fields are disabled if the job stream instance object in the engine was locked
            ivJobStreamInstancePanel.setEditingEnabled(false);
        }
        ivJobStreamInstancePanel.setPreferredSize(new Dimension(DIMENSION_500,DIMENSION_600));
    }

    /**
     * Create and fill the <code>TimeRestrictionEditorPanel</code>.
     */
    private void createAndFillTimeRestrictionPanel() {
        // The restriction is fetched again from the bean, because lockForModify may have reloaded
        // the bean after init.
        ivTimeRestriction = (JssAbsTimeRestriction) ivJobStreamInstanceHeaderBean.getTimeRestriction();
        ivTimeRestrictionPanel = new JssTimeRestrictionEditor(ivTimeRestriction);
        ivTimeRestrictionPanel.setPanel();
        if (ivIsLocked) {
            ivTimeRestrictionPanel.setReadOnly();
        }
        ivTimeRestrictionPanel.setPreferredSize(new Dimension(DIMENSION_500,DIMENSION_600));

    }    




    /**
     * Write the fields values into the beans.
     * 
     * @exception PropertyVetoException
     */
    private void readFields() throws PropertyVetoException {

        // Header fields are copied only when the panel reports a change. Start and deadline times
        // are always copied.
        if(ivJobStreamInstancePanel.isModified()){          
            ivJobStreamInstanceHeaderBean.setVariableTable(ivJobStreamInstancePanel.getVariableNameField());
            ivJobStreamInstanceHeaderBean.setPriority(ivJobStreamInstancePanel.getPriorityField());
            ivJobStreamInstanceHeaderBean.setGroupDefinition(ivJobStreamInstancePanel.getGroupDefinitionField());
        }
        ivTimeRestriction.setStartTime(ivTimeRestrictionPanel.getStartTime());
        ivTimeRestriction.setDeadlineTime(ivTimeRestrictionPanel.getDeadlineTime());
    }

    /**
     * Validate the fields of the editors of the notebook.
     * 
     * @return the label of the first field in error, or <code>null</code> if
     *         all the fields are valid.
     */
    public String validateWidgets() {

        // The General panel is checked first, so only its first error is reported even if the time
        // restriction is also invalid.
        String errorLabel = ivJobStreamInstancePanel.validateFields();

        if(errorLabel != null){

            // A non-null ivDialog means the dialog launch was used. Otherwise ivFrame holds the
            // notebook.
            if(ivDialog != null){
                ivDialog.showTab(JSCConstants.NLS_OPC_RESOURCES.getString("General"));                
                ivJobStreamInstancePanel.setFocusToWidgetInError();
            }else{
                ivFrame.showTab(JSCConstants.NLS_OPC_RESOURCES.getString("General"));                
                ivJobStreamInstancePanel.setFocusToWidgetInError();

            }
            return errorLabel;
        }

        errorLabel = ivTimeRestrictionPanel.validateFields();   

        if(errorLabel != null){
            if(ivDialog != null){
                ivDialog.showTab(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"));               
                ivTimeRestrictionPanel.setFocusToWidgetInError();
            }else{
                ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"));               
                ivTimeRestrictionPanel.setFocusToWidgetInError();
            }
            return errorLabel;
        }

        return null;
    }

    /**
     * Gives the focus at this properties editor.
     */
    public void toFront() {
        if (ivDialog != null) {
            // JSC Residual Editor case
            ivDialog.toFront();
        } else if (ivFrame != null) {
            ivFrame.toFront();
        }

    }

    /**
     * Disables the Ok button when editing is not enabled.
     */
    public void setEditingEnabled(boolean flag) {
        // Passing true does nothing, so the Ok button is never enabled again here.
        if (!flag) {
            ivFrame.disableOkButton();
        }
    }

    /**
     * Unlocks the plan object locked by this editor.
     */
    protected void unlockObject() {
        // The lock is released with rollbackModify, which discards changes that were not committed
        // in session EDITOR_SESSION_ID.
        try {

            ((EngineServices) getEngine().getServices()).rollbackModify(JobStreamInPlan.class,ivIDForCommit,EDITOR_SESSION_ID);
        } catch (JSException je) {            
            String args[] = { ivJobStreamInstanceHeaderBean.getName(),
                    je.getLocalizedMessage() };
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$ //$NON-NLS-2$
                    ivFrame, true, args);
            if (ivFrame != null) ivFrame.setError(true); else ivDialog.setError(true);
        }
    }
    
    /**
     * Overrides windowClosed to remove this as a window listener.
     * 
     * @param event           the event fired by the window.
     */

    public void windowClosed(WindowEvent event) {
        // The listener is removed so that a reused window does not call back into this editor.
        event.getWindow().removeWindowListener(this);        
        // remove this bean-id from the active ids set
        StringBuffer id = new StringBuffer(getEngine().getName());
        id.append(ivBeanId);
        id.append(getClass().getName());
        removeActiveInstance(id.toString());
    } 
    
    /**
     * Reads the <code>JobStreamInPlan</code> object from the engine and locks
     * it for modification.
     * <p>
     * If the lock cannot be obtained, the object is read again, the editor is
     * marked as locked and a message is displayed.
     * @param lock           whether beginModify has to be called
     * @return               <code>true</code> if the locking operation was
     *                       successful, and <code>false</code> if it was not
     */
    private boolean lockForModify(boolean lock) {
        try {
            // The identifier is taken again from the bean, so the read and the lock both use the
            // bean's current id.
            ivIDForCommit = ivJobStreamInstanceHeaderBean.getIdentifier();
            ((EngineServices) getEngine().getServices()).readJobStreamInstance(ivIDForCommit,ivJobStreamInstanceHeaderBean);
            // When lock is true, the read comes before beginModify, so the bean is loaded even if
            // locking then fails.
            if (lock) {  
                ((EngineServices) getEngine().getServices()).beginModify(JobStreamInPlan.class,ivIDForCommit,EDITOR_SESSION_ID);                
            }
        } catch (JSException je) {
            // Only a locking conflict is tolerated. The instance is read again and the editor is
            // set to read-only, and the method still returns true.
            if (je.getTWSException() instanceof ConnLockingException) {
                try {
                    ((EngineServices) getEngine().getServices()).readJobStreamInstance(ivIDForCommit,ivJobStreamInstanceHeaderBean);
                    ivIsLocked=true;
                    // This is an informational message and not an error, because editing continues
                    // in read-only mode.
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS3101I", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, je.getLocalizedMessage());                    
                }catch(JSException je2) {                
                    String args[] = { ivJobStreamInstanceHeaderBean.getName(),
                            je2.getLocalizedMessage() };
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$ //$NON-NLS-2$
                            ivFrame, true, args);
                    // If the second read also fails, the editor cannot show anything and reports
                    // failure.
                    return false;
                }
            } else {    
                String args[] = { ivJobStreamInstanceHeaderBean.getName(),
                        je.getLocalizedMessage() };
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$ //$NON-NLS-2$
                        ivFrame, true, args);
                return false;
            }
        }
        return true;
    } 
    
    /**
     * Saves the job stream instance to the engine, refreshes it when it is not
     * locked, and then reads it back following this operation.
     * <p>
     * If there were in error in saving or reading the job stream instance, a
     * message is displayed.
     */
    private void saveJobStreamInstanceHeader() {
        try {            
            saveJobStreamInstanceToEngine();
            // The identifier is read again after the save, in case the engine changed it.
            ivIDForCommit = ivJobStreamInstanceHeaderBean.getIdentifier();
            // The instance is refreshed only when this editor held the lock. The read-back below
            // always runs.
            if (!ivIsLocked) {
                getEngine().getServices().refreshInstance(ivIDForCommit.toString(),
                                                          ivJobStreamInstanceHeaderBean);
            }            
            // A separate try block lets a failed read-back be reported apart from a failed save.
            // Even then, the save itself has already been committed.
            try {                
                getEngine().getServices().getJobStreamInstance(ivIDForCommit.toString(),
                                                               ivJobStreamInstanceHeaderBean);
            }catch(JSException jse) {
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0053E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {jse.getLocalizedMessage()});
                if (ivFrame != null) ivFrame.setError(true); else ivDialog.setError(true);
            }
        } catch (JSException e) { 
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0053E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {e.getLocalizedMessage()});
            if (ivFrame != null) ivFrame.setError(true); else ivDialog.setError(true);
        }
    }
    
    /**
     * Updates the job stream instance on the engine according to the current
     * values of this properties editor.
     * <p>
     * The time restriction is validated, the job stream instance is saved to
     * the engine and locked again for modification, then it is refreshed and
     * the settings of the beans are saved. If an operation fails, a message
     * is displayed.
     */
    private void updateJobStreamInstanceHeader() {
        // The restriction is fetched from the bean again, so the instance that gets saved matches
        // the bean's current restriction object.
        ivTimeRestriction = (JssAbsTimeRestriction) ivJobStreamInstanceHeaderBean.getTimeRestriction();
        String typeId = ivJobStreamInstanceHeaderBean.getId();
        try {
            ivTimeRestriction.validate();
            // commitModify inside the save ends the edit session. beginModify then opens a new
            // one, so the frame stays editable after Apply.
            saveJobStreamInstanceToEngine();
            ivIDForCommit = ivJobStreamInstanceHeaderBean.getIdentifier();
            ((EngineServices) getEngine().getServices()).beginModify(com.ibm.tws.objects.plan.JobStreamInPlan.class,ivIDForCommit,EDITOR_SESSION_ID);
        } catch (Exception e) { 
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0053E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {e.getLocalizedMessage()});
            ivFrame.setError(true);            
            return;
        }
        try {
            // Refresh comes before the snapshots, so a later Cancel returns to the values as saved
            // on the engine.
            getEngine().getServices().refreshInstance(ivIDForCommit.toString(), ivJobStreamInstanceHeaderBean);
            ivTimeRestriction.saveSettings();
            ivJobStreamInstanceHeaderBean.saveSettings();                        
        } catch (Exception e) { 
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0053E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {e.getLocalizedMessage()});
            ivFrame.setError(true);        
        }
    }
    
    
}
