/*
 * Opens a properties dialog for a resource instance, either newly created or loaded by id through
 * the engine's resource model. realLaunch first looks for an open dialog under a key from
 * getNames; if one exists, it brings that dialog to the front and fires "Load Aborted" instead of
 * opening another. Otherwise it builds a frame with one general tab plus Apply, Cancel and Help
 * buttons. It then gives the inner ActionHandler the live header, a launch-time clone and the
 * model. The handler either rolls back to the last saved settings or saves through the model, then
 * fires "JssAResourceInstanceHeader" property changes to listeners.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSResourceInstanceEditorArguments;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;

/**
* This class opens the properties dialog of a Resource
* Instance and manages its events
*/
public class JSResourceInstanceEditor extends com.syrerio.jsc.editors.JSResourceInstanceEditor {

  private static ListResourceBundle maestroResources =
           UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Shared with the inner ActionHandler through the enclosing instance, which reads the last
	 * action from it and rebuilds its tabs.
	 */
	protected JSPropFrame propDlg;
	private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public void realLaunch(JSResourceInstanceEditorArguments args, UFManager ufManager, Vector filters, boolean okCancel, final UFFrame currFramePar) {
		// The key combines the engine name and the resource id, so each pair has at most one open
		// dialog.
		String propDialogNameArg=getNames(args);
		proDlg = JSPropFrame.getActiveInstances(propDialogNameArg);
		if (proDlg != null) {
			proDlg.toFront();
			ivPropChange.firePropertyChange("Load Aborted", null, null);
			return;
		}
        final UFFrame currFrame = currFramePar;
            // The wait cursor is reset on the load-failure path.
            currFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            
        //We are passing the propertyNames to the JFrame and we would like to use it as an ID.       
        propDlg = new JSPropFrame(currFrame, false, "Resource-Availability", propDialogNameArg);
        propDlg.setSimulatedModality();
 		propDlg.addCancelButton();
		// Copies the launch arguments into inherited fields before the model is created from the
		// same engine.
		toOpenNew = args.openNew;
		ivEngine = args.schedulingEngine;
		useTME = !args.ivNoTme;
		JButton applyButton = new JButton(nlsResources.getString("ApplyButton"));
		applyButton.setActionCommand("APPLY");
		propDlg.addButton(applyButton);

		model = (com.syrerio.jsc.editors.JSResourceInstanceModel) ivEngine.getComponentFactory().createResourceModel();
		model.setJSEngine(ivEngine);

		args.schedulingEngine.getExtension();

		/*general tab*/

		final JssResourceInstanceHeader wsHeader;
		// A new resource starts from an instance created with an empty name and initialized. The
		// load and its event are skipped.
		if (toOpenNew) {
			wsHeader = (JssResourceInstanceHeader) ivEngine.getComponentFactory().createResourceInstance("");
			wsHeader.init();
			model.setResourceHeader(wsHeader);
		} else {
			// An existing resource is loaded by id. On success, listeners get two separate clones
			// as old and new values, so neither shares state with the header being edited.
			model.setResourceId(args.resourceToOpen);
			try {
				model.load();
				wsHeader = (JssResourceInstanceHeader) model.getResourceHeader();
				ivPropChange.firePropertyChange("JssAResourceInstanceHeader", (JssResourceInstanceHeader) wsHeader.clone(), (JssResourceInstanceHeader) wsHeader.clone());
			} catch(JSException e) {
				// If loading fails, the method fires "Load Aborted", restores the cursor, shows an
				// error with the exception message, and returns before the dialog is shown.
				ivPropChange.firePropertyChange("Load Aborted", null, null);
				currFrame.setCursor(Cursor.getDefaultCursor());
				new JSMessageDialog(currFrame, "GJS0066E", new String[] {e.getMessage()});
				return;
			}
		}

		final JSGenericCustomizer resInstanceCustomizer = new JSGenericCustomizer();
		String resTitle = "";
        if (wsHeader.getName()==null || wsHeader.getName().equals("")) resTitle = nlsResources.getString("Unknown");
        else resTitle = wsHeader.getName();
		// Takes the snapshot that a later Cancel rolls back to.
		wsHeader.saveSettings();
		resInstanceCustomizer.setObject(wsHeader);

		propDlg.addSingleTab(nlsResources.getString("GeneralTab"), resInstanceCustomizer);

		JSEngine engine = JSEngine.getCurrentEngine();
		try {
			// The format arguments are a single space and the current engine's name. Any
			// formatting exception is only printed, and the dialog opens anyway.
			propDlg.setTitle(MessageFormat.format(UFResourceLoader.getString(nlsMaestroResources, "RInstancePropDialog.TITLE" ), new String[] { " ", engine.getName()}));
		} catch (Exception ex) {
			 ex.printStackTrace(); 
		}
		// Derives the help key from the runtime class's simple name. For this class it is
		// "JSResourceInstanceEditorMaestroProperties".
		String fullName = getClass().getName();
		int i = fullName.lastIndexOf(".");
		String simpleName = fullName.substring(i+1);

		String helpName = simpleName + "MaestroProperties";
		propDlg.addHelpButton(helpName);		

		propDlg.pack();


		// One handler serves both the Apply button and the close callback. The clone passed here
		// is the old value in every event it fires.
		ActionHandler act = new ActionHandler(wsHeader, (JssResourceInstanceHeader)wsHeader.clone(), ivPropChange, model, currFrame);
		applyButton.addActionListener(act);
		propDlg.setCloseActionCallback(act);
		propDlg.setVisible(true);
	}

/**
 * Handles the Apply, OK and Cancel actions of the properties dialog.
 */

  class ActionHandler implements ActionListener {
		private   JssResourceInstanceHeader                wsHeader;
		private   com.syrerio.jsc.editors.JSResourceInstanceModel             model;
		private   UFFrame                               ufFrame;
		private   PropertyChangeSupport             ivPropChange;
		/**
		 * Never reassigned, so each Apply reports the launch-time state as the old value.
		 */
		private   JssResourceInstanceHeader      resHeaderOld;
		private   ResourceBundle                    nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

        public  ActionHandler(   JssResourceInstanceHeader wsHeader,
                                 JssResourceInstanceHeader resHeaderOld,
                                 PropertyChangeSupport ivPropChange, com.syrerio.jsc.editors.JSResourceInstanceModel model,
                                 UFFrame ufFrame) {

            this.wsHeader = wsHeader;
            this.resHeaderOld = resHeaderOld;
            this.ivPropChange = ivPropChange;
            this.model = model;
            this.ufFrame = ufFrame;
        }

        /**
         * Cancel restores the snapshot. OK or Apply saves through the model. Any other action does
         * nothing.
         */
        public  void actionPerformed(ActionEvent ae) {

			// 2 = cancel, 1 = ok
			if (propDlg.getLastAction() == 2) {
	      wsHeader.rollbackSettings();
        	}
        	else if (propDlg.getLastAction() == 1 || ae.getActionCommand() == "APPLY") {
				try {
					model.save();
					try{
						// Re-reads the header from the model after saving, so later events and the
						// rebuilt tab use the saved object.
						wsHeader      = (JssResourceInstanceHeader)  model.getResourceHeader();
						if (ae.getActionCommand() == "APPLY") {
							// Apply keeps the dialog open: it rebuilds the tab, lays it out again
							// and fires a clone, so listeners do not share the object still being
							// edited. OK fires the header itself.
							refreshAvailTab(wsHeader);
							propDlg.getContentPane().invalidate();
							propDlg.validate();
							ivPropChange.firePropertyChange("JssAResourceInstanceHeader", resHeaderOld, wsHeader.clone());
						}
						else{
								ivPropChange.firePropertyChange("JssAResourceInstanceHeader", resHeaderOld, wsHeader);
							}
					}
					catch(Exception e)
					{
					}
					// Runs only after a successful save, so a later Cancel rolls back to the last
					// applied state, not to the state at opening.
					wsHeader.saveSettings();
				} catch (Exception ex) {
					// Reports a failed save with the resource name and the exception message. The
					// snapshot is then left as it was.
					new JSMessageDialog(ufFrame, "GJS0026E", new String[] {model.getResourceHeader().getName(), ex.getMessage()});
				}
			}
		}

		private void refreshAvailTab(JssResourceInstanceHeader wsHeader)
		{
            new JSPropFrame(ufFrame, false, "robin");
			JSGenericCustomizer resourceAvailCustomizer = new JSGenericCustomizer();
			resourceAvailCustomizer.setObject(wsHeader);
			// Replaces every tab with a fresh general tab bound to the saved header, using the
			// same help key as at launch.
			propDlg.removeAllTabs();
			String fullName = JSResourceInstanceEditor.this.getClass().getName();
			int i = fullName.lastIndexOf(".");
			String simpleName = fullName.substring(i+1);

			String helpName = simpleName + "MaestroProperties";

			propDlg.refreshSingleTab(nlsResources.getString("GeneralTab"), resourceAvailCustomizer, helpName);

		}
	}	
  
  /**
   * For engine "E1" and resource "R1" the key is "E1R1JSResourceInstanceEditorArguments". A
   * missing engine or resource contributes the text "null".
   */
  private String getNames(Object args){
	String propDialogNames1 = "null";
	if(((JSResourceInstanceEditorArguments)args).schedulingEngine != null)
		propDialogNames1 = ((JSResourceInstanceEditorArguments)args).schedulingEngine.getName();
	String propDialogNames2 = "";
	
	if(((JSResourceInstanceEditorArguments)args).resourceToOpen == null)
		propDialogNames2 = "null";
	else
	{
		propDialogNames2 =((JSResourceInstanceEditorArguments)args).resourceToOpen;
	}
	return propDialogNames1+propDialogNames2+"JSResourceInstanceEditorArguments";
  }
}
