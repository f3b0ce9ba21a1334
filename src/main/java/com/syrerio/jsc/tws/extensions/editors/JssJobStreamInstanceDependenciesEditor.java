/*
 * Shows and edits the dependencies of one job stream instance in a tabbed properties window,
 * either as a frame or as a dialog. The caller sets the engine and passes the instance header to
 * init before calling a realLaunch variant. Launch fetches a fresh copy of the instance from the
 * engine and hands that single bean to the predecessor, inter-network predecessor and successor
 * tabs. actionPerformed commits the tab edits on Ok or Apply, validates them and sends them back
 * to the engine, or rolls them back on Cancel. Each open window is tracked by a key that is built
 * the same way at launch and at close.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.editors.JssJobDependencyInstanceEditor;
import com.syrerio.jsc.tws.editors.JssJobInstanceInetPredEditor;
import com.syrerio.jsc.tws.editors.JssJobSuccessorEditor;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Performs customization of the dependencies of instances of Job Streams. Contains tabs for
 * the predecessors, inter-network predecessors and successors of this instance.
 */
public class JssJobStreamInstanceDependenciesEditor extends JSAbstractEditor implements ActionListener {
    /**
     * Holds the Licensed Materials - Property of IBM message
     */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n\n" + "5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The editor's class name
     */
    public static final String CLASS_NAME = "JssJobStreamInstanceHeaderPropertiesEditor";

    /**
     * The source code control revision of this class
     */
    private static final String CLASS_REVISION =
            "@(#)77 1.10 twsgui/src/com/syrerio/jsc/tws/extensions/editors/"
                    + "JssJobStreamInstanceDependenciesEditor.java, twsconsole_tws, jsc_1.4, "
                    + "JSC14_RTM 4/29/05 17:59:28";

    /**
     * Stores the JobStreamInstance obtained by the call to load.
     * 
     * @serial
     */
    private JssJobStreamInstanceHeader ivBean = null;

    /**
     * Stores the JSEngine
     * 
     * @serial
     */
    private JSEngine ivEngine = null;

    /**
     * Stores the bean ID.
     * 
     * @serial
     */
    private String ivBeanID = null;

    /**
     * Holds the PropertiesFrame.
     * 
     * @serial
     */
    private PropertiesFrame ivFrame = null;

    /**
     * Holds the PropertiesDialog.
     * 
     * @serial
     */
    private PropertiesDialog ivDialog = null;

    /**
     * Stores the JcFrameManager used to display and manage the window and the dialog.
     * 
     * @serial
     */
    private JcFrameManager ivFrameManager = null;

    /**
     * Stores the JcMessageService to display messages when errors occur
     * 
     * @serial
     */
    private JcMessageService ivMessageService = null;

    /** The editor used to manage inter- and intra-engine predecessors. */
    private JssJobDependencyInstanceEditor ivPredecessorTab = null;

    /** The editor used to manage inter-engine predecessors. */
    private JssJobInstanceInetPredEditor ivInetPredecessor = null;

    /** The editor used to manage inter- and intra-engine successors. */
    private JssJobSuccessorEditor ivSuccessorTab = null;

    /**
     * Caches the work area manager interface class. It is loaded by name the first time any
     * instance is constructed and reused by every later instance.
     */
    static Class iJcWorkAreaManagerClass;

    /**
     * Constructor Intitialize JcFrameManager.
     */
    public JssJobStreamInstanceDependenciesEditor() {
        super();
        // Looks up the work area manager service in the current user session by its interface
        // class and keeps its frame manager, which supplies the frame or dialog at launch. If the
        // class cannot be loaded, classForName throws NoClassDefFoundError and construction fails.
        ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService((iJcWorkAreaManagerClass != null) ? iJcWorkAreaManagerClass :
                (iJcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")))).getJcFrameManager();

        // Initialize the message service
        ivMessageService = new JcMessageService();
    }

    /** @see JSAbstractEditor#setEngine(com.syrerio.jsc.beans.JSEngine) */
    public void setEngine(JSEngine engine) {
        // Must be called before either realLaunch, because the title, the tab help IDs, the window
        // key and every server call read this engine.
        ivEngine = engine;
    }

    public void init(JssJobStreamInstanceHeader bean) {
        // Only the ID is kept; loadBean uses it at launch time to fetch a fresh copy of the
        // instance from the engine.
        ivBeanID = bean.getId();
    }

    /**
     * Realizes the launch of the JobStreamInstance property editor. Show the property frame and
     * initialize it.
     */
    public void realLaunch() {
        // The frame is obtained before loadBean so that a load failure can show its message over
        // this frame and mark it in error.
        ivFrame = ivFrameManager.getPropertiesFrame();
        loadBean();
        String title = MessageFormat.format(JSCConstants.NLS_RESOURCES.getString("JobStreamInstanceDependency.TITLE"),
                new Object[] {
                    "",
                    ivEngine.getName()
                });
        ivFrame.setTitle(title);
        // Routes the frame's button presses to actionPerformed in this editor.
        ivFrame.setCloseActionCallback(this);

        createAndFillLayoutPanels();
        // Only the frame gets an Apply button, so the "Apply" branch of actionPerformed is reached
        // only in frame mode.
        ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
        ivFrame.pack();
        ivFrame.addWindowListener(this);
        ivFrame.centeredOnScreen();
        ivFrame.setVisible(true);
        // Registers the open editor under engine name + bean ID + class name; for example engine
        // "E1" and ID "42" give "E142" followed by the class name. windowClosed and windowClosing
        // rebuild the same key to remove it.
        addActiveInstance(((ivEngine.getName() + ivBeanID) + this.getClass().getName()));
    }

    /**
     * Realizes the launch of the JobStreamInstance property editor. Show the property Dialog and
     * initialize it.
     * 
     * @param jFrame Preference frame where to center the dialog on the screen
     * 
     * @param anActionCallBack ActionListener that manages the button pressed by the user. null if
     *        there is no callback.
     */
    public void realLaunch(JFrame jFrame, ActionListener anActionCallBack) {
        String title = MessageFormat.format(JSCConstants.NLS_RESOURCES.getString("JobStreamInstanceDependency.TITLE"),
                new Object[] {
                    "",
                    ivEngine.getName()
                });
        // The dialog is created before loadBean so that load errors are reported over this dialog.
        ivDialog = ivFrameManager.getPropertiesDialog(jFrame, title);
        loadBean();
        ivDialog.setTitle(title);
        ivDialog.setCloseActionCallback(anActionCallBack);
        ivDialog.setCloseActionCallback(this);
        ivDialog.setSimulatedModality(true);

        createAndFillLayoutPanels();
        // The dialog has only Ok and Cancel, so changes are sent only when the user presses Ok.
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        ivDialog.pack();
        ivDialog.addWindowListener(this);
        ivDialog.centeredOnScreen();
        ivDialog.setVisible(true);
        // The "Dialog" suffix keeps the dialog's key apart from the frame key for the same
        // instance, so both window kinds can be open at once.
        addActiveInstance(((ivEngine.getName() + ivBeanID) + this.getClass().getName()) + "Dialog");
    }

    /** Adds tabs to the properties editor. */
    private void createAndFillLayoutPanels() {
        StringBuffer helpId = new StringBuffer(ivEngine.typeOfEngine());
        helpId.append("JobInstanceDependencyPredecessors.HELP");
        // All three tabs get the same ivBean, so edits made in any tab land on the one object that
        // actionPerformed commits and sends.
        ivPredecessorTab = new JssJobDependencyInstanceEditor();
        ivPredecessorTab.setObject(ivBean);
        // A non-null ivFrame marks frame mode. Otherwise realLaunch(JFrame, ActionListener) has
        // set ivDialog, whose addTabs takes no trailing flag.
        if (ivFrame != null) {
            ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab"), ivPredecessorTab, "JSPlanQueryGUIPropertiesPredecessors.HELP", false);
        } else {
            ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("PredecessorsTab"), ivPredecessorTab, "JSPlanQueryGUIPropertiesPredecessors.HELP");
        }

        // Add the Inet Predecessors Editor
        ivInetPredecessor = new JssJobInstanceInetPredEditor();

        helpId = new StringBuffer(ivEngine.typeOfEngine());
        helpId.append((ivInetPredecessor.getCustomizerHelpMapId()) + ".HELP");
        ivInetPredecessor.setObject(ivBean);

        // The inter-network editor's table is wrapped in a BorderLayout panel, where it sits in
        // the center region and fills the tab.
        JPanel inetPanel = new JPanel();
        inetPanel.setLayout(new BorderLayout());
        inetPanel.add(ivInetPredecessor.getTableEditor());
        if (ivFrame != null) {
            ivFrame.addTabs(ivInetPredecessor.getCustomizerPresName(), inetPanel, "JSPlanQueryGUIPropertiesInetPredecessors.HELP", false);
        } else {
            ivDialog.addTabs(ivInetPredecessor.getCustomizerPresName(), inetPanel, "JSPlanQueryGUIPropertiesInetPredecessors.HELP");
        }

        helpId = new StringBuffer(ivEngine.typeOfEngine());
        helpId.append("JobInstanceDependencySuccessors.HELP");
        ivSuccessorTab = new JssJobSuccessorEditor();
        ivSuccessorTab.setObject(ivBean);
        if (ivFrame != null) {
            ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("SuccessorsTab"), ivSuccessorTab, "JSPlanQueryGUIPropertiesSuccessors.HELP", false);
        } else {
            ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("SuccessorsTab"), ivSuccessorTab, "JSPlanQueryGUIPropertiesSuccessors.HELP");
        }
    }

    /** For Customizers - request this customizer to stop editing field values. */
    protected void stopEditing() {
        // Pushes any pending field edit in each tab into the bean. It must run before
        // commitSettings, or the last typed value is lost. It needs createAndFillLayoutPanels to
        // have run first, since the tab fields are null until then.
        ivPredecessorTab.stopEditing();
        ivInetPredecessor.stopEditing();
        ivSuccessorTab.stopEditing();
    }

    /**
     * Obtain the Job Stream Instance for the customizer from the server.
     */
    private void loadBean() {
        // Creates an empty header through the engine's factory and lets the service fill it in by
        // ID. If the fetch fails, ivBean keeps the empty instance and the tabs are still built on
        // it.
        ivBean = (JssJobStreamInstanceHeader) ivEngine.getComponentFactory().createJobStreamInstance();
        try {
            ivEngine.getServices().getJobStreamInstance(ivBeanID, ivBean);
        } catch (JSException e) {
            // Trace output is written only when the trace log is active; the user message below is
            // shown in either case.
            if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                JSCTwsExtEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::loadBean()", e.toString());
                JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "::loadBean()", e);
            }
            // Handles the Exception here!
            if (ivFrame != null) {
                // Shows message GJS0054E from the base message bundle over the frame, with the
                // exception text as its only argument. The frame is then flagged as in error.
                ivMessageService.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
                    e.getMessage()
                });
                ivFrame.setError(true);
            } else {
                // No message is shown when neither window exists yet.
                if (ivDialog != null) {
                    ivMessageService.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, new String[] {
                        e.getMessage()
                    });
                    ivDialog.setError(true);
                }
            }
        }
    }

    /**
     * Invoked when an action occurs.
     * 
     * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
     */
    public void actionPerformed(ActionEvent e) {
        // Ok runs stop editing, commit, validate, then save. The window is hidden only when all of
        // these succeed; on either exception it stays open with the error shown so the user can
        // correct the values.
        if (e.getActionCommand().equals("Ok")) {
            stopEditing();
            // Commits the tab changes to the bean before validate, so validation checks the values
            // the user entered.
            ivBean.commitSettings();
            try {
                ivBean.validate();
                ivEngine.getServices().setInstanceDependency(ivBean);
                if (ivFrame != null) {
                    // In frame mode the frame is only hidden; the dialog below is also disposed.
                    ivFrame.setVisible(false);
                } else {
                    if (ivDialog != null) {
                        ivDialog.setVisible(false);
                        ivDialog.dispose();
                    }
                }
            } catch (PropertyVetoException pe) {
                if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                    JSCTwsExtEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::lactionPerformed(ActionEvent)", pe.toString());
                    JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed(ActionEvent)", pe);
                }
                // Handles the Exception here!
                if (ivFrame != null) {
                    ivMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
                        pe.getMessage()
                    });
                    ivFrame.setError(true);
                } else {
                    if (ivDialog != null) {
                        ivMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, new String[] {
                            pe.getMessage()
                        });
                        ivDialog.setError(true);
                    }
                }
            } catch (JSException je) {
                if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                    JSCTwsExtEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::lactionPerformed(ActionEvent)", je.toString());
                    JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed(ActionEvent)", je);
                }
                // Handles the Exception here!
                if (ivFrame != null) {
                    ivMessageService.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
                        je.getMessage()
                    });
                    ivFrame.setError(true);
                } else {
                    if (ivDialog != null) {
                        ivMessageService.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, new String[] {
                            je.getMessage()
                        });
                        ivDialog.setError(true);
                    }
                }
            }
        } else {
            // Apply performs the same commit, validate and save steps as Ok but leaves the window
            // open.
            if (e.getActionCommand().equals("Apply")) {
                stopEditing();
                ivBean.commitSettings();
                try {
                    ivBean.validate();
                    ivEngine.getServices().setInstanceDependency(ivBean);
                } catch (PropertyVetoException pe) {
                    if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                        JSCTwsExtEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::actionPerformed(ActionEvent)", pe.toString());
                        JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed(ActionEvent)", pe);
                    }
                    // Handles the Exception here!
                    if (ivFrame != null) {
                        ivMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
                            pe.getMessage()
                        });
                        ivFrame.setError(true);
                    } else {
                        if (ivDialog != null) {
                            ivMessageService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, new String[] {
                                pe.getMessage()
                            });
                            ivDialog.setError(true);
                        }
                    }
                } catch (JSException je) {
                    if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                        JSCTwsExtEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::lactionPerformed(ActionEvent)", je.toString());
                        JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed(ActionEvent)", je);
                    }
                    // Handles the Exception here!
                    if (ivFrame != null) {
                        ivMessageService.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
                            je.getMessage()
                        });
                        ivFrame.setError(true);
                    } else {
                        if (ivDialog != null) {
                            ivMessageService.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, new String[] {
                                je.getMessage()
                            });
                            ivDialog.setError(true);
                        }
                    }
                }
            } else {
                // Action commands other than "Ok", "Apply" and "Cancel" are ignored.
                if (e.getActionCommand().equals("Cancel")) {
                    // Discards the uncommitted tab changes held by the bean, then closes the
                    // window without calling the server.
                    ivBean.rollbackSettings();
                    if (ivFrame != null) {
                        ivFrame.setVisible(false);
                    } else {
                        // In this branch ivFrame is null, so the editor is taken to be in dialog
                        // mode.
                        ivDialog.setVisible(false);
                        ivDialog.dispose();
                    }
                }
            }
        }
    }

    /** Resume the displayed properties editor */
    public void toFront() {
        // Brings the open window to the front. ivFrame being null is taken to mean the dialog
        // variant was launched.
        if (ivFrame != null) {
            ivFrame.toFront();
        } else {
            ivDialog.toFront();
        }
    }

    /** Remove this from listeners list */
    public void windowClosed(WindowEvent e) {
        // Detaches this editor from the closed window. It then removes the active-instance key
        // built the same way as in realLaunch, with the "Dialog" suffix when no frame was used.
        e.getWindow().removeWindowListener(this);
        if (ivFrame != null) {
            removeActiveInstance(((ivEngine.getName() + ivBeanID) + this.getClass().getName()));
        } else {
            removeActiveInstance((((ivEngine.getName() + ivBeanID) + this.getClass().getName()) + "Dialog"));
        }
    }

    /** Remove this from listeners list */
    public void windowClosing(WindowEvent e) {
        // Does the same cleanup as windowClosed when the user starts closing the window.
        e.getWindow().removeWindowListener(this);
        if (ivFrame != null) {
            removeActiveInstance(((ivEngine.getName() + ivBeanID) + this.getClass().getName()));
        } else {
            removeActiveInstance((((ivEngine.getName() + ivBeanID) + this.getClass().getName()) + "Dialog"));
        }
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
     * unchecked error, the lookup can sit inline in the constructor's expression.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
