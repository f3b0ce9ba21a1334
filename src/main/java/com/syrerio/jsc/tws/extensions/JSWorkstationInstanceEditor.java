/*
 * Opens a property frame for one workstation instance, either a freshly initialised header or one
 * loaded through the editor model by id. realLaunch first derives a frame name from the engine and
 * resource id and stops early if a frame with that name is already active. Otherwise it builds the
 * frame with Cancel, Apply and Help buttons and a general tab bound to the header, then wires one
 * ActionHandler to both Apply and the close callback, which saves and reloads or rolls back the
 * header. Listeners on ivPropChange receive "Load Aborted" when no editor opens and
 * "JssAResourceInstanceHeader" with old and new headers after a load or save.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAWorkstationInstanceAvailEditorModel;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSResourceInstanceEditorArguments;
import com.syrerio.jsc.editors.JSWsInstanceAvailEditor;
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
import java.util.Vector;

import javax.swing.JButton;

/**
 * JSC Tivoli Workload Scheduler resource editor class
 */

  public class JSWorkstationInstanceEditor extends JSWsInstanceAvailEditor
  { 
	  
 
   /**
    * Static, so one bundle is shared by all editor instances; it supplies the title pattern used
    * in realLaunch.
    */
   private static ListResourceBundle maestroResources =
	       UFResourceLoader.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );   //$NON-NLS-1$
		  
   /**
    * The frame built by the latest realLaunch call; ActionHandler reads its last action through
    * the enclosing instance, so it must be set before the handler can fire.
    */
   protected JSPropFrame propDlg;
    /**
     * Launches a tabbed editor for a Workstation Instance.
     * @param args object that encapsulates arguments
     * @param ufManager object that provides callback access to the UI thread
     */
    public void realLaunch(JSResourceInstanceEditorArguments args, UFManager ufManager,  Vector updateServices, boolean fromList, UFFrame ufFrame) 
    {
    	// The name ties the frame to engine plus resource id, so a second launch for the same
    	// workstation finds the open frame instead of creating another.
    	String propDlgName = getNames (args);
    	proDlg = JSPropFrame.getActiveInstances(propDlgName);
        if (proDlg != null) {
          proDlg.toFront();
          //this editor instance is already open
          this.ivPropChange.firePropertyChange("Load Aborted", null, null);
          return;
        }
        
        // Wait cursor while the model loads; the load failure path below restores the default
        // cursor before showing the error.
        ufFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        propDlg = new JSPropFrame(ufFrame, 
                                     false,
                                     "WorkstationInstance",   //$NON-NLS-1$
                                     propDlgName);         
        propDlg.setSimulatedModality();
        propDlg.addCancelButton();
        JButton applyButton = new JButton(nlsResources.getString("ApplyButton")); //$NON-NLS-1$
        applyButton.setActionCommand("APPLY");
        propDlg.addButton(applyButton);
        
        JssWorkstationInstanceHeader wsHeader = null;
        
        toOpenNew = args.openNew;
        ivEngine = args.schedulingEngine;
        useTME = !args.ivNoTme;

        model = ivEngine.getEditorsComponentFactory().createWorkstationInstanceModel();
        model.setJSEngine (ivEngine);  	

        args.schedulingEngine.getExtension();
		// openNew edits a new, initialised header that nothing has loaded yet; otherwise the id in
		// args is loaded through the model.
		if (toOpenNew) {
			  wsHeader = (JssWorkstationInstanceHeader) ivEngine.getComponentFactory().createWorkstation(false);
              wsHeader.init();
              model.setWorkstationInstance(wsHeader);//no wsHeader loaded yet
		}  else {
            model.setWorkstationId(args.resourceToOpen);
            try {
                model.load();
                wsHeader = (JssWorkstationInstanceHeader) model.getWorkstationInstance();
                // Old and new values are separate clones, so listeners never hold the live header
                // that the dialog edits.
                ivPropChange.firePropertyChange("JssAResourceInstanceHeader", 
      				  (JssWorkstationInstanceHeader) wsHeader.clone(),
      				  (JssWorkstationInstanceHeader) wsHeader.clone());
            } catch (JSException e) {
            	// A failed load fires the same "Load Aborted" event as an already-open frame, and
            	// no frame is shown.
            	ivPropChange.firePropertyChange("Load Aborted", null, null);
                ufFrame.setCursor(Cursor.getDefaultCursor());
                    new JSMessageDialog(ufFrame,
                                          "GJS0055E",        //$NON-NLS-1$
                                          new String[]
                                              {e.getMessage()});
                
    	        return;
    		}
          }
		
		//Name of the workstation, or "Unknown" when it has none
          String wsOrDomainName = "";    //$NON-NLS-1$
          // A null or empty name falls back to the localized "Unknown" text.
          if (wsHeader.getName() == null || wsHeader.getName().equals("")) //$NON-NLS-1$
        	  wsOrDomainName = nlsResources.getString("Unknown"); //$NON-NLS-1$
          else
        	  wsOrDomainName =wsHeader.getName();
          
          // Save the header info
          wsHeader.saveSettings();

          JSGenericCustomizer genCustomizer = new JSGenericCustomizer();
	     //creating the general tab
	      genCustomizer.setObject(wsHeader);	      
	      propDlg.addSingleTab(nlsResources.getString("GeneralTab"),genCustomizer);  //$NON-NLS-1$
	      

		  JSEngine engine = JSEngine.getCurrentEngine();
		  // The pattern is formatted with an empty first argument and the current engine's name as
		  // the second.
		  String namePattern =
	         MessageFormat.format(maestroResources.getString("WSInstancePropDialog.TITLE"),
	                      new Object[] {
	                         (""), //$NON-NLS-1$
	                         engine.getName() });
	      propDlg.setTitle(namePattern);
	               
		  String genClassName = this.getClass().getName();
		  // For this class the help key becomes "JSWorkstationInstanceEditorProperties": the text
		  // after the last dot plus "Properties".
		  int k = genClassName.lastIndexOf(".");   //$NON-NLS-1$
		  String helpJsc = genClassName.substring(k+1) + "Properties";  //$NON-NLS-1$
	      propDlg.addHelpButton(helpJsc);   
	      propDlg.pack();

          // Cloned before the handler exists, so the old value sent to listeners after a save is
          // the header as it was when the dialog opened.
          JssWorkstationInstanceHeader oldWSHeader = (JssWorkstationInstanceHeader)wsHeader.clone();  
	      ActionHandler hndl = new ActionHandler(wsHeader,oldWSHeader,ivPropChange ,model ,ufFrame);
	      applyButton.addActionListener( hndl );
	      propDlg.setCloseActionCallback(hndl);
	      propDlg.setVisible(true);       
                
     
  }
          
  /**
   * Handles both the Apply button and the frame's close callback, deciding from the frame's last
   * action and the event's command whether to roll back or save.
   */
  class ActionHandler implements ActionListener {
	  private JssWorkstationInstanceHeader wsHeader = null;
	  private JssWorkstationInstanceHeader wsHeaderOld = null;
	  private JSAWorkstationInstanceAvailEditorModel model;
	  private PropertyChangeSupport ivPropChange = null; 
	  private UFFrame ufFrame = null;  
	  public ActionHandler(JssWorkstationInstanceHeader wsHeader,JssWorkstationInstanceHeader wsHeaderOld ,PropertyChangeSupport ivPropChange , JSAWorkstationInstanceAvailEditorModel model ,UFFrame ufFrame )
	  {
		  this.wsHeader = wsHeader;
		  this.wsHeaderOld = wsHeaderOld;
		  this.ivPropChange = ivPropChange;
		  this.model = model;
		  this.ufFrame = ufFrame;
	  }
	  public void actionPerformed(ActionEvent e)
	  {
	      
	      // A last action of 2 takes the rollback path and nothing is saved.
	      if ( propDlg.getLastAction() ==  2 )
	      {
	          //roll back
	    	  wsHeader.rollbackSettings();
	      }
	      else
	      {
	          // A last action of 1 or the APPLY command saves; any other action does nothing.
	          if ( propDlg.getLastAction() ==  1 || e.getActionCommand() == "APPLY" )
	          {
	              //save settings
	              //
	              try
	              {
	            	  //Save, then reload the saved workstation instance and notify listeners.
	            	  //If the save fails, an error message is displayed.
	            	  model.save();
	            	  try {
	                      // Reloading after the save replaces wsHeader with the header the model
	                      // now holds, so the new value sent to listeners comes from the model.
	                      model.load();
	            		  wsHeader = (JssWorkstationInstanceHeader)model.getWorkstationInstance();
	                      // On APPLY listeners receive a clone as the new value; otherwise they
	                      // receive the reloaded header itself.
	                      if (e.getActionCommand() == "APPLY")       //$NON-NLS-1$
	                      ivPropChange.firePropertyChange("JssAResourceInstanceHeader",  //$NON-NLS-1$
	                                             wsHeaderOld,
	                               (JssWorkstationInstanceHeader)wsHeader.clone());
	                      else
	                      ivPropChange.firePropertyChange("JssAResourceInstanceHeader", wsHeaderOld, wsHeader);  //$NON-NLS-1$

	            	  } catch (Exception e1){};
	            	  // Records the saved state as the new settings, so a later rollback returns
	            	  // to what was saved rather than to the opening state.
	            	  wsHeader.saveSettings();
	              }
	              catch (Exception ex)
	              {
	                  // display the dialog
	                  new JSMessageDialog(ufFrame,
	                                          "GJS0026E", //$NON-NLS-1$
	                                          new String[]
	                                          {
	                                              model.getWorkstationInstance().getName(),
	                                              ex.getMessage()
	                                          });
	                  
	              }

	          }
	      }
	  }
	 
  }
  
 
	/**
	 * Concatenates engine name, resource id and the editor suffix; for engine "E1" and resource
	 * "WS1" it returns "E1WS1JSWorkstationInstanceEditor".
	 */
	private String getNames(Object arg)
	{
		String root;
		String name;
		
		root = "null"; //$NON-NLS-1$
		// A missing engine contributes the literal text "null".
		if(((JSResourceInstanceEditorArguments) arg).schedulingEngine != null)
			root = ((JSResourceInstanceEditorArguments) arg).schedulingEngine.getName();

		// A null resource id also becomes "null", so a new-instance launch on engine "E1" yields
		// "E1nullJSWorkstationInstanceEditor".
		if((((JSResourceInstanceEditorArguments) arg).resourceToOpen) == null)
			name = root + "null"; //$NON-NLS-1$
		else
			name = root + ((JSResourceInstanceEditorArguments) arg).resourceToOpen;

		name = name + "JSWorkstationInstanceEditor"; //$NON-NLS-1$
		return name;
	}  
	
}
