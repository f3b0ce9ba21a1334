/*
 * Shows the cleanup result for one job instance in an OK/Cancel properties frame. realLaunch
 * records the instance's engine, job stream, task and job names, then display asks the engine
 * services for the result list. An empty list shows message GJS4005I and closes the frame. A
 * non-empty list goes to initTabForList, which binds it to a generic property table for the
 * JssJobInstanceDisplayCleanup class and places that table through refreshSingleTab. An engine
 * JSException is reported as GJS1009E with its message.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.util.JSGenericPropertyTable;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JSDisplayCleanupEditor extends PropertiesFrame {

    private static final String className = "com.syrerio.jsc.opc.extensions.JSDisplayCleanupEditor";

    private static ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Source of the services that produce the cleanup result.
     */
    private JSEngine ivEngine;

    private JssJobInstance ivJsi;

    private String ivJobStreamName;

    private String ivJobName;

    private String ivTaskName;

    /**
     * The component placed by the last refresh, removed at the start of the next one.
     */
    private Component ivCurrentView;

    private JLabel ivCurrentTitle;
    
    private Object ivName;

    /**
     * The constructor
     */
    public JSDisplayCleanupEditor() {
        super("DisplayCleanup");
    }


	/**
	 * The instance's task must be an OpcTask, or the cast below throws ClassCastException.
	 */
	public void realLaunch(JssJobInstance jsi) {
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog.entering(className,
					"realLaunch(JssJobInstance)");
		}
		ivJsi = jsi;
		ivEngine = ivJsi.getJSEngine();
		ivJobStreamName = ivJsi.getJSName();
		ivTaskName = ((OpcTask) ivJsi.getTask()).getName();
		ivJobName = ivJsi.getNameForGanttTable();
		
		// For example, stream PAY and job J1 give the single argument "PAY - J1". The title is
		// then the formatted pattern followed by " - J1".
		Object[] args = {
				(new StringBuffer()).append(ivJobStreamName).append(" - ")
						.append(ivJobName).toString() };
		
		ivName = (Object) args;
	 	MessageFormat form = new MessageFormat(nlsResources.getString("displaycleanupstatus.TITLE"));
        String title = (new StringBuffer()).append(form.format(args)).append(" - ")
                .append(ivJobName).toString();
		
		// display runs before setTitle, so the title is applied after the frame is shown or after
		// confirmClose has already been called.
		display();
		
        setTitle(title);
		

		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog.exiting(className,
					"realLaunch(JssJobInstance)");
		}
		
	}


	public void initTabForList(Vector dataSetList) {
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog
					.entering(className, "initTabForList(Vector)");
		}

		// Kept in ivDataSet and handed to the table, whose rows are typed by the cleanup class
		// loaded on first use.
		ivDataSet = dataSetList;
		JSGenericPropertyTable dataSetTab = new JSGenericPropertyTable();
		dataSetTab.setObject(ivDataSet,
				(loadedClass == null ? (loadedClass = loadClass("com.syrerio.jsc.opc.extensions.JssJobInstanceDisplayCleanup"))
						: loadedClass), false);
		// The job name becomes the tab label.
		refreshSingleTab(ivJobName, dataSetTab);
		setVisible(true);

		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog.exiting(className,
					"initTabForList(Vector)");
		}
	}


	public void refreshSingleTab(String ivJobName, Component component) {
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog.entering(className,
					"refreshSingleTab(String,Component)");
		}

		// Removes whatever the previous refresh stored before the new tab is added.
		if (ivCurrentView != null)
			getContentPane().remove(ivCurrentView);
		if (ivCurrentTitle != null)
			getContentPane().remove(ivCurrentTitle);
		// Add the given component
		if (!(component instanceof JPanel)) {
			JPanel panel = new JPanel();
			panel.add(component);
			addSingleTab(ivJobName, panel, "Help for Display Cleanup");
		} else {
			addSingleTab(ivJobName, (JPanel) component, "Help for Display Cleanup");
		}

		// The button panel is rebuilt on every refresh.
		createButtonPanel(PropertiesFrame.OK_CANCEL);

		// pack runs first so that centering uses the frame's final size.
		pack();
		centeredOnScreen();

		ivCurrentView = component;

		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog.exiting(className,
					"refreshSingleTab(String,Component)");
		}
	}

	protected void onOK() {
		super.onOK();
		// The frame closes only after the parent's OK handling has run.
		confirmClose();
	}


	protected void onCancel() {
		super.onCancel();
	}
	
	private void display() {
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog
					.entering(className, "display()");
		}
		
		// Filled by getCleanUpResult, which is passed the vector as an out-parameter.
		Vector result = new Vector(0);
		try {
			((EngineServices) ivEngine.getServices()).getCleanUpResult(ivJsi
					.getIdentifier(), result);
			
			// The empty and non-empty checks are separate ifs, so exactly one branch runs for a
			// given size.
			if(result.size() == 0){
				 new JcMessageService().showMessage("GJS4005I", "com.syrerio.jsc.opc.resources.JSOpcMessages", this, true);
				confirmClose();						
			}
			
			if (result.size() > 0)
				initTabForList(result);
		} catch (JSException e) {
			// The session context is passed in so the error shows with the exception's message as
			// its argument.
			IFmkContext context = JcUserSession.getContext();
			new JcMessageService().showMessage(context, "GJS1009E",
					"com.syrerio.jsc.opc.resources.JSOpcMessages", this, true,
                    new String[] { e.getMessage()});
		}		
		if (JSCOpcEditorsLogger.TraceLog.isLogging()) {
			JSCOpcEditorsLogger.TraceLog.exiting(className,
					"display()");
		}
	}
	
    static Class loadedClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so callers need no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
	
	private  Vector ivDataSet = null;
    private static final String REAL_LAUNCH = "realLaunch(JssJobInstance)";
    private static final String INIT_TAB_FOR_LIST = "initTabForList(Vector)";
    private static final String REFRESH_SINGLE_TAB = "refreshSingleTab(String,Component)";
    private static final String DISPLAY = "display()";


}
