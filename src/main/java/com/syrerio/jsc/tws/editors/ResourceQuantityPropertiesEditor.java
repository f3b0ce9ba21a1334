package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader;
import com.syrerio.jsc.tws.extensions.editors.JSCTwsExtEditorsLogger;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;

/***********************************************************************
 *
 * Edits the limit of a resource defined as a stand-alone object.
 * 
 ***********************************************************************/
public class ResourceQuantityPropertiesEditor extends JSAbstractEditor implements ActionListener {

	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of ExampleCo\n" + '\n' + "5698-TKS\n" + '\n'
			+ "Copyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n" + '\n'
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/**
	 * <p>Class repository revision and file information. </p>
	 */
	private static final String CLASS_REVISION =
			"@(#)56 1.9.1.2 twsgui/src/com/syrerio/jsc/tws/editors/ResourceQuantityPropertiesEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 3/23/05 14:06:02";

	/**
	 * <p>Class name.</p>
	 */
	private static final String CLASSNAME = "ResourceQuantityPropertiesEditor";

	private static final String BASE_MESSAGE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";
	private JSEngine ivEngine = null;
	private JssResourceInstanceHeader ivResourceInstanceBean = null;
	private ResourceQuantityLayoutPanel ivResourcePanel = null;
	private JcFrameManager ivFrameManager = null;
	private PropertiesDialog ivDialog = null;
	private boolean ivIsMultiple = false;
	private Vector ivResourceInstances = null;

	/**
	 * ResourceQuantityPropertiesEditor Method. Init field with passed object
	 * @param anObj JssResourceInstanceHeader - the resource instance to edit
	 */
	public void init(JssResourceInstanceHeader anObj) {
		try {
			// Works on a clone so the caller's bean is not changed if the dialog is cancelled.
			ivResourceInstanceBean = (JssResourceInstanceHeader) anObj.clone();

			// refresh the copy with the current values from the engine
			try {
				JSEngine engine = ivResourceInstanceBean.getJSEngine();
				// A failed refresh is only traced; editing continues with the values the clone
				// already had.
				engine.getServices().refreshResourceInstance(ivResourceInstanceBean.getId(), ivResourceInstanceBean);
			} catch (JSException jsx) {
				if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
					JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "::init(JssResourceInstanceHeader bean)", jsx);
				}
			}

			ivIsMultiple = false;

			// Must run after ivIsMultiple is set, because it decides which panel form is built.
			fillLayoutPanel();
		} finally {

		}

	}

	/**
	 * Initializes the editor with several resource instances that get the same new quantity.
	 * @param anObj Object[] - the JssResourceInstanceHeader beans to edit
	 */
	public void init(Object[] anObj) {

		ivResourceInstances = new Vector();

		for (int i = 0; i < anObj.length; i++) {
			// Each element is cast on insertion, so a non-JssResourceInstanceHeader entry fails
			// here rather than during save; ivResourceInstanceBean stays null in this mode.
			ivResourceInstances.addElement((JssResourceInstanceHeader) anObj[i]);
		}

		ivIsMultiple = true;
		fillLayoutPanel();

	}
	
	private void fillLayoutPanel() {

		// Instances in the multiple case have no common current value, so the new quantity starts
		// at 0 there.
		int tmpActualQuantity = 0;
		
		if (ivIsMultiple) {
			ivResourcePanel = new ResourceQuantityLayoutPanel(true);
		} else {
			ivResourcePanel = new ResourceQuantityLayoutPanel();
			// The same quantity, for example 5, is shown as text "5" in the read-only field and as
			// the number 5 in the editable field.
			ivResourcePanel.setCurrentQuantity((new Integer(ivResourceInstanceBean.getActualQuantity())).toString());
			tmpActualQuantity = ivResourceInstanceBean.getActualQuantity();
		}

		ivResourcePanel.setNewQuantity(tmpActualQuantity);
		
	}

	
	
	/**
	 * setEngine Method. Sets the Engine to be used in actions
	 * @param anEngine JSEngine - the Engine
	 */
	public void setEngine(JSEngine anEngine) {
		ivEngine = anEngine;
	}

	/**
	 * Creates and shows the properties dialog.
	 */
	public void realLaunch() {
		// Call createUI method which obtains the frame manager service
		createUI();
		// Get an instance of the work area manager
		JcWorkAreaManager jw = (JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
		// Get a reference to the current focus frame
		JFrame parent = jw.getFocusFrame().getJFrame();
		// Create the properties dialog using the JcFrameManager, the
		// current focus frame and the title string
		ivDialog = ivFrameManager.getPropertiesDialog(parent, JSCConstants.NLS_TWS_RESOURCES.getString("RInstanceUnitsDialog.TITLE"));
		// Make this object respond to dialog events
		ivDialog.addWindowListener(this);
		// Set the close action callback to this object
		ivDialog.setCloseActionCallback(this);
		// Add the tabbed panel to the dialog
		ivDialog.addSingleTab(JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"), ivResourcePanel, "JssResourceInstanceHeaderUnits.HELP");
		// Create the button panel used by the actionPerformed() method
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
		// Set the size of the dialog
		ivDialog.setSize(600, 800);
		// Pack the dialog
		ivDialog.pack();
		//Center the dialog
		ivDialog.centeredOnScreen();
		// Show the dialog
		ivDialog.setVisible(true);
		// Register this object as an active instance
		addActiveInstance(getActiveInstanceKey());

	}

	/**
	 * This method is called by the properties dialog when the buttons
	 * in the button panel are pushed.
	 * It examines the returning action object to determine which button
	 * was pushed. In the event of the Ok button being pushed, it validates
	 * the fields and saves the bean.
	 * @param e ActionEvent - the pushed button
	 * 
	 */
	public void actionPerformed(ActionEvent e) {
		// Get the command associated with the actionEvent object
		String command = e.getActionCommand();
		// Was the ok button pushed?
		if (command.equals("Ok")) {
			// A non-null result is a validation error: the message is shown and the dialog stays
			// open without saving.
			String s = ivResourcePanel.validateFields();
			if (s != null) {
				//send the message
				JcMessageService mhs = new JcMessageService();
				mhs.showMessage("GJS0030E", BASE_MESSAGE_BUNDLE, ivDialog, true, s);
			} else {
				try {
					// Update the bean
					saveBean();

				} catch (Exception unhx) {
					if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
						JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", unhx);
					}

				}
			}
		}
	}
	

	public void saveBean() throws Exception {
		
		if (ivResourcePanel.isModify()) {
			try {
				
				if (!ivIsMultiple) {
					
					// Every instance receives the same new quantity from the single panel field.
					ivResourceInstanceBean.setActualQuantity(new Integer(ivResourcePanel.getNewQuantity()));
					
					Object[] theResourceInstance = new Object [1];
					theResourceInstance[0] =  ivResourceInstanceBean;
					((EngineServices) ivEngine.getServices()).saveResourceInstance(theResourceInstance);
					
				} else {
					for (int i = 0; i < ivResourceInstances.size(); i++) {
						
						((JssResourceInstanceHeader) ivResourceInstances.elementAt(i)).setActualQuantity(new Integer(ivResourcePanel.getNewQuantity()));
						
						// Each instance is saved in its own call, so a JSException part way leaves
						// earlier instances saved and later ones unsaved.
						Object[] theResourceInstance = new Object [1];
						theResourceInstance[0] =  ivResourceInstances.elementAt(i);
						((EngineServices) ivEngine.getServices()).saveResourceInstance(theResourceInstance);
					}
				}

				// The dialog closes only after all saves succeed; on JSException it stays open and
				// shows the message.
				ivDialog.dispose();
			} catch (JSException e) {
				if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
					JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "saveBean()", e);
				}
				//send the message
				JcMessageService mhs = new JcMessageService();
				mhs.showMessage("GJS0030E", BASE_MESSAGE_BUNDLE, ivDialog, true, new String[] { e.getMessage() });
			}
		} else {
		
			ivDialog.dispose();
		}
		
	}

	/**
	 * Uses the ivFrameManager member variable.
	 */
	public void createUI() {
		//Get an instance of the work area manager
		IJcWorkAreaManagerServices jw = (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);

		//Get the frame manager for the panels
		ivFrameManager = jw.getJcFrameManager();
	}

	private String getActiveInstanceKey() {
		// With several instances the first one is the target, as in the key the action handler
		// looks up.
		JssResourceInstanceHeader bean = ivIsMultiple ? (JssResourceInstanceHeader) ivResourceInstances.elementAt(0) : ivResourceInstanceBean;
		return (new StringBuffer().append(ivEngine.getName()).append(bean.getId()).append(this.getClass().getName())).toString();
	}

	public void toFront() {
		// Guards calls made before realLaunch has created the dialog.
		if (ivDialog != null)
			ivDialog.toFront();
	}

	//
	// the following methods are part of WindowListener interface
	//

	public void windowClosed(WindowEvent e) {
		// Remove this objects instance from the activeInstance list.
		e.getWindow().removeWindowListener(this);
		removeActiveInstance(getActiveInstanceKey());
	}

	public void windowClosing(WindowEvent e) {
		// Remove this objects instance from the activeInstance list.
		e.getWindow().removeWindowListener(this);
		// Both close events remove the listener and the active-instance key, so removal may run
		// twice for one dialog.
		removeActiveInstance(getActiveInstanceKey());
	}

}
