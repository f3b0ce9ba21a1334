package com.syrerio.jsc.tws.editors;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/********************************************************************
 * Editor that allows the interactive modification of the type specific
 * properties of a job definition.<br>
 * Initially creates a category for the job itself and a category for the
 * type specific properties.
 */
public class JSJobDefEditor 
    extends JSPropFrame 
    implements
        VetoableChangeListener,
        ActionListener {

    /**
     * Action id kept for a save; nothing in this class reads it.
     */
    static final int SAVE_ACTION = 2;

    private boolean isLoaded = false;
    /**
     * True for the frame-only and clone constructors; the loading constructor clears it, so
     * initialize(String) reuses the loaded header instead of creating a fresh one.
     */
    private boolean ivIsNew = true;
    private boolean ivIsClone = false;
    private String ivTaskType = null;
    private JssJobDefHeader ivJobDefHeader;
    /**
     * Snapshot taken before editing, only for non-clone edits; a clone has no prior state to keep.
     */
    private JssJobDefHeader ivJobDefHeaderOld;
    private JSEngine ivEngine = null;
    private JSJobDefEditorModel ivModel = null;
    private JFrame ivFrame;
    private JSGenericCustomizer ivProSheet; // customizer for the general properties
    private Object ivTaskEditor; // customizer for the task properties
    /**
     * Copy taken after saveSettings, sent as the old value in the change event fired after a
     * successful save.
     */
    private JssJobDefHeader oldJobHeader;
    private JSJobDefFrame jobDefDlg = null;

    private PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private static ResourceBundle nlsBaseResources =
        ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    private static ResourceBundle nlsResources =
        ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static ResourceBundle nlsMessages =
        ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

    /********************************************************************
     * Constructs the job definition editor window (JSJobDefFrame) without
     * any job definition yet.
     * @param f The parent frame
     * @param p The engine
     */
    public JSJobDefEditor(
        JFrame f,
        JSEngine p) {

        super(f, false, "JSJobDefEditor");
        ivFrame = f;
        ivEngine = p;
        // No header exists yet; the frame asks for a task type and later calls initialize(String).
        jobDefDlg = new JSJobDefFrame(this, ivEngine);
        jobDefDlg.setJobDefEditor(this);

        //for the ok/cancel actions
        final Object[] params = new Object[] { this };

        ActionListener closeCallback = new ActionListener() {
            public void actionPerformed(ActionEvent event) {

                ((JSJobDefEditor) params[0]).confirmClose();
            }
        };
        jobDefDlg.setCloseActionCallback(closeCallback);

    }

    /********************************************************************
     * Set up the UI from the job definition header.
     * @param f The parent frame
     * @param p The engine
     */
    public JSJobDefEditor(
        JFrame f,
        JSEngine p,
        JssJobDefHeader jobDefHeader,
        Object caller) {

        super(f, false, "JSJobDefEditor", caller);

        ivIsNew = false;
        ivFrame = f;
        ivEngine = p;
        // On a load failure the header stays null and the editor is not built.
        initJobDefinitionHeader(jobDefHeader);
        if (ivJobDefHeader == null)
            return;

        // An "UNKNOWN" task type has no task editor yet, so the type-choice frame is shown instead
        // of the property tabs.
        if (!ivJobDefHeader.getTaskType().equals("UNKNOWN")) {
            initialize();
        } else {
            jobDefDlg = new JSJobDefFrame(this, ivEngine);
            jobDefDlg.setCaller(caller);
            jobDefDlg.setJobDefEditor(this);
        }

    }

    /********************************************************************
          * Set up the UI from the job definition header.
          * @param f The parent frame
          * @param p The engine
          * @param jobDefHeader The task type specific job definition.
          * @param isClone If true, the editor saves the supplied
          *                header as a copy with a new name.
          */
    public JSJobDefEditor(
        JFrame f,
        JSEngine p,
        JssJobDefHeader jobDefHeader,
        boolean isClone,
        Object caller) {

        super(f, false, "JobDefEditor", caller);

        ivModel = new JSJobDefEditorModel();
        ivModel.setJSEngine(p);
        // Set before the model takes the header, so the copy starts with a default task bean.
        jobDefHeader.setDefaultTaskBean(true);
        ivModel.setJobDefHeader(jobDefHeader);
        ivIsNew = true;
        ivIsClone = isClone;

        ivFrame = f;
        ivEngine = p;
        ivJobDefHeader = jobDefHeader;
        initialize();

    }

    /**
     * Loads the stored definition by id through a new model. On failure it closes the window,
     * shows GJS2033E and leaves the header null.
     */
    protected void initJobDefinitionHeader(JssJobDefHeader jobDefHeader) {

        JssJobDefHeader header = null;

        ivModel = new JSJobDefEditorModel();
        ivModel.setJSEngine(ivEngine);
        ivModel.setJobDefId(jobDefHeader.getId());

        try {
            ivModel.load();
            header = ivModel.getJobDefHeader();
        } catch (JSException e) {
            // Closes first, so the error dialog is not left behind an open editor.
            confirmClose();
            new JSMessageDialog(
                ivFrame,
                "GJS2033E",
                3,
                6,
                new String[] { e.getMessage()},
                "com.syrerio.jsc.tws.resources.JSMaestroMessages");

        }
        ivJobDefHeader = header;
    }

    /********************************************************************
     * Initializes an editor panel for a new job definition. The job
     * definition is then not yet available, and has to be supplied when
     * the user wants to save the new one. Only the task type is provided
     * with this call.
     * @param taskType A string of the current task type.
     */
    public void initialize(String taskType) {

        if (ivIsNew) {
            ivJobDefHeader = new JssJobDefHeader();
            ivJobDefHeader.setJSEngine(ivEngine);
            ivJobDefHeader.init(taskType, null);

            ivModel = new JSJobDefEditorModel();
            ivModel.setJSEngine(ivEngine);
            ivModel.setJobDefHeader(ivJobDefHeader);
        } else {
            ivJobDefHeader.initTask(taskType,
                (AnyImpl) ivJobDefHeader.getTask().getTaskData());
        }
        initialize();

    }

    /**
     * Builds the tabs, title and callbacks, then shows the window. It needs ivJobDefHeader to be
     * set and to have a task.
     */
    protected void initialize() {

        addCancelButton();

        ivJobDefHeader.setJSEngine(ivEngine);
        // A clone gets the "CopyOf" prefix and an empty id, so the save creates a new definition
        // instead of overwriting the source.
        if (ivIsClone) {
            try {
                ivJobDefHeader.setName(
                    nlsBaseResources.getString("CopyOf")
                        + ivJobDefHeader.getName());
                ivJobDefHeader.setId("");
            } catch (java.beans.PropertyVetoException pve) {
                pve.printStackTrace();
            }
        } else
            ivJobDefHeaderOld = (JssJobDefHeader) ivJobDefHeader.clone();

        // Records the current state, so Cancel can roll back to it through rollbackSettings.
        ivJobDefHeader.saveSettings();
        oldJobHeader = (JssJobDefHeader) ivJobDefHeader.clone();

        // add the properties of the job def header to the
        // properties editor

        ivProSheet = new JSGenericCustomizer();
        ivProSheet.setObject(ivJobDefHeader);

        String classname =
            ((Object) this).getClass().getName();
        int dotIndex = classname.lastIndexOf(".");
        // For this class the result is "JSJobDefEditorProperties", the base for the help id and
        // the tab ids.
        String tabName =
            classname.substring(dotIndex + 1) + "Properties"; // e.g. JSJobDefEditorProperties
        addHelpButton(tabName);
        String tabNameJob = tabName + "Job";
        addTab(nlsResources.getString("General.TAB"), ivProSheet, tabNameJob);

        ivTaskEditor = null;

        // get the task type specific bean info and from it
        // the task editor (=panel) for this task type
        BeanInfo taskOptionsBeanInfo =
            JSEnginePlugInRegistry.getTaskOptionsBeanInfo(
                ivJobDefHeader.getTask().getTaskType());

        // A task type with no registered bean info gets no task tab at all.
        if (taskOptionsBeanInfo != null) {
            try {
                Class customizerClass =
                    taskOptionsBeanInfo.getBeanDescriptor()
                        .getCustomizerClass();
                // With no customizer declared, the generic property sheet edits the task bean.
                if (customizerClass != null) {
                    ivTaskEditor = customizerClass.newInstance();
                } else {
                    ivTaskEditor = new JSGenericCustomizer();
                }
            } catch (Exception e) {
                // If the customizer cannot be created, ivTaskEditor stays null and the task tab is
                // skipped.
                e.printStackTrace();
            }
        }

        // add the task editor to the tab (task category) of the job def editor
        // only if the task editor created above is a customizer type editor
            if (ivTaskEditor instanceof Customizer) {
            ((Customizer) ivTaskEditor).setObject(ivJobDefHeader.getTask());
            String typeString = ivJobDefHeader.getTaskType();
    
            // The id differs per task type, e.g. "JSJobDefEditorPropertiesDOCOMMANDTask" for a
            // type "DOCOMMAND".
            String idStr = tabName + typeString + "Task";
    
            addTab(
                nlsResources.getString("Task.LABEL"),
                (Component) ivTaskEditor,
                idStr);

            }

        // The title shows the current global engine, which need not be ivEngine.
        JSEngine engCurr = JSEngine.getCurrentEngine();
        setTitle(
            MessageFormat.format(
                nlsResources.getString("JobDefEditor.TITLE"),
                "",
                engCurr.getName()));

        // Registered as the vetoer, so vetoableChange validates before the close goes ahead.
        setCloseActionVetoer(this);

        setCloseActionCallback(this);

        pack();

        setVisible(true);
    }

    /********************************************************************
     * @return Returns the editor panel for the task type specific editor
     */
    public Object getTaskEditor() {
        return ivTaskEditor;
    }

    /********************************************************************
     * Add a property change listener if the user wants to be
     * informed when the job definition has changed.
     * @param l The listener instance
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        changes.addPropertyChangeListener(l);
    }

    /********************************************************************
     * Removes a property change listener if the user no longer wants
     * to be informed when the job definition has changed.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        changes.removePropertyChangeListener(l);
    }

    // Methods from the VetoableChangeListener interface
    /********************************************************************
     * The callback to validate the job definition and its task
     */
    public void vetoableChange(PropertyChangeEvent evt)
        throws PropertyVetoException {

        ivJobDefHeader.validate();
        ivJobDefHeader.getTask().validate(null);
    }

    /**
     * Events from child widgets go to the superclass. Only Ok and Cancel from the frame itself are
     * handled here.
     */
    public void actionPerformed(ActionEvent ae) {

        // first the jobdefeditor has to check if there are direct buttons to itself
        if (!(ae.getSource() instanceof JSPropFrame)) {
            super.actionPerformed(ae);

        } else if (ae.getActionCommand().equals("Ok")) {

            try {
                fireVetoableChange(
                    new PropertyChangeEvent(
                        this,
                        "Ok",
                        null,
                        null));
                // Clones were given a new name and an empty id, so they skip the rename check.
                if (!ivIsClone)
                    ivJobDefHeader.checkRename();
            } catch (PropertyVetoException pce) {
                // The validation has failed.
                // Refresh the tab page to force new validation
                setSelectionIndex(0);
                // Set focus on the property which caused the exception.
                String propName = pce.getPropertyChangeEvent().getPropertyName();
                if (ivTaskEditor instanceof JSGenericCustomizer)
                    ((JSGenericCustomizer) ivTaskEditor).focusOnProperty(propName);
                if (pce
                    .getPropertyChangeEvent()
                    .getPropertyName()
                    .equals("name")) {
                    JSMessageDialog MessDlg =
                        new JSMessageDialog(
                            ivFrame,
                            "GJS2101W",
                            4,
                            7,
                            new String[] { pce
                                .getMessage()},
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                    // Name and workstation problems are warnings; the save only stops when the
                    // user cancels.
                    if (MessDlg.isCancel())
                        throw new RuntimeException(
                            "Action on OK failed. Cause: " + pce.getMessage());
                } else if (
                    pce
                        .getPropertyChangeEvent()
                        .getPropertyName()
                        .equals("Workstation")) {
                    JSMessageDialog MessDlg =
                        new JSMessageDialog(
                            ivFrame,
                            "GJS2102W",
                            4,
                            7,
                            new String[] { pce
                                .getMessage()},
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                    if (MessDlg.isCancel())
                        throw new RuntimeException(
                            "Action on OK failed. Cause: " + pce.getMessage());
                } else {

                    JSMessageDialog MessDlg =
                        new JSMessageDialog(
                            ivFrame,
                            "GJS2032E",
                            3,
                            6,
                            new String[] { pce.getMessage()},
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages");

                    // Any other validation error always aborts; the runtime exception stops the
                    // close.
                    throw new RuntimeException(
                        "Action on OK failed. Cause: " + pce.getMessage());
                }
            }

            try {
                // Reached after validation passes or a warning is accepted; the model saves
                // ivHeader, the same object being edited.
                ivModel.save();
            } catch (Exception e) {
                JSMessageDialog MessDlg =
                    new JSMessageDialog(
                        ivFrame,
                        "GJS2032E",
                        3,
                        6,
                        new String[] { e.getMessage()},
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages");

                throw new RuntimeException(
                    "Action on OK failed. Cause: " + e.getMessage());
            }
            try {
                // Copies the id returned by the save back to the header, so a new or cloned
                // definition now carries its stored id.
                ivJobDefHeader.setId(ivModel.getJobDefId());
            } catch (java.beans.PropertyVetoException pve) {
                System.out.println(
                    "\\\\!! don't know what to do with this exception in JSJobDefEditor.OnOK");
            }

            /* Notify the listeners of the saved change. */
            changes.firePropertyChange(
                "JssJobDefHeader",
                oldJobHeader,
                ivJobDefHeader);

        } else if (ae.getActionCommand().equals("Cancel")) {

            // Restores the values recorded by saveSettings in initialize.
            ivJobDefHeader.rollbackSettings();
        }
    }

}
