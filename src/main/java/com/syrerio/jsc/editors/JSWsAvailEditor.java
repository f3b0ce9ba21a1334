/*
 * Shows a property dialog for one workstation: it creates a new one or loads an existing one
 * through the editor model, lets the user edit it in a generic customizer tab, and then saves it
 * or rolls it back. The realLaunch overloads fill in a new UFFrame and true for the missing
 * arguments and then pass on to the five-argument version. That version loads inside a top-level
 * transaction and, when the error reports a lock, reloads read-only outside the transaction.
 * realLaunchForClone loads the source, then blanks the id of the workstation to be saved, so it is
 * stored as a new record.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.framework.runtime.Transaction;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssWorkstationHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
* This class is the editor for available Workstation
*/
public class JSWsAvailEditor extends JSAWsAvailEditor implements ActionListener{

    // ##########################################################################
    // ############ CONSTRUCTORS ##########

    public JSWsAvailEditor() {
        super();

        nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    }

    // ##########################################################################
    // ############ Manage the Action events ##########

    public void actionPerformed(ActionEvent e){
        // Only the first action event launches the editor, because isLoaded stays true after it.
        if (!isLoaded){
            doLaunch();
            isLoaded = true;
        }
    }

    // ##########################################################################
    // ############ OTHERS ##########

    private void doLaunch(){
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
  			JSCEditorsLogger.TraceLog.entering(myName, "::doLaunch()");
  		}
    	
        try{
            // Any exception from the relayout is only traced, never passed to the caller.
            invalidate();
            validate();
        } catch (Exception excRealLaunch){
        	  if (JSCEditorsLogger.TraceLog.isLogging())
                  JSCEditorsLogger.TraceLog.logp(Level.ERROR, myName, "::doLaunch()", excRealLaunch.toString());

              if (JSCEditorsLogger.TraceLog.isLogging())
                  JSCEditorsLogger.TraceLog.throwing(myName, "::doLaunch()", excRealLaunch);
        }
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::doLaunch()");
    	}
    }

    public void realLaunch(JSWorkstationEditorArguments params, UFManager manager, Vector listByWsTransID){
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
  			JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector)");
  		}
    	   UFFrame aFrame = new UFFrame();
           // Default: a new frame and the transaction flag set to true.
           realLaunch(params, manager, listByWsTransID, true, aFrame); // Default
        	if (JSCEditorsLogger.TraceLog.isLogging()) {
        		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector)");
        	}
    }
    public void realLaunch(JSWorkstationEditorArguments params, UFManager manager, Vector listByWsTransID, boolean useTME){
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean)");
		}
    	 UFFrame aFrame = new UFFrame();
    	 realLaunch(params, manager, listByWsTransID, useTME, aFrame);
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean)");
    	}
    }
    public void realLaunch(JSWorkstationEditorArguments params, UFManager manager, Vector listByWsTransID,  UFFrame aFrame){
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,UFFrame)");
		}
        realLaunch(params, manager, listByWsTransID, true, aFrame);
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,UFFrame)");
    	}
    }
    
    
    public void realLaunch(JSWorkstationEditorArguments params, UFManager manager, Vector listByWsTransID, boolean useTME, UFFrame aFrame) {
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");
		}

        // The title given here is temporary; it is replaced by the formatted title once the tab
        // has been added.
        proDlg = new JSPropFrame(aFrame,false,"?????"); //$NON-NLS-1$
        proDlg.addCancelButton();

        toOpenNew = params.openNew;
        ivEngine = params.schedulingEngine;
        // The field is set from the negation of params.ivNoTme.
        this.useTME = !params.ivNoTme;
        model = params.model;
        // The model needs the engine before load or save, because both reach the services through
        // it.
        model.setJSEngine(ivEngine);

        params.schedulingEngine.getExtension();
        
        JssWorkstationHeader workstation = null;
        
        // A new workstation is created and initialized without contacting the services, so nothing
        // is loaded.
        if (toOpenNew) {
            workstation = (JssWorkstationHeader) ivEngine.getComponentFactory().createWorkstation(false);
            workstation.init();
            model.setWorkstation(workstation);
        } else {
            model.setWorkstationId( params.workstationToOpen );
            
            try {
				// A top-level transaction is opened before the load, and it stays open while the
				// dialog is shown unless the workstation turns out to be locked.
				Transaction.begin(TransType.TOP);
				model.load();
				workstation = (JssWorkstationHeader) model.getWorkstation();
			} catch (JSException e2) {
				// the workstation is locked: load it again outside the transaction, read-only
				if (e2.getActionRequired() == 1) {
                    // Error action 1 means locked: the transaction is ended before the second
                    // load, and isLocked later makes the customizer read-only, disables OK and
                    // skips the final Transaction.end.
                    isLocked = true;
                    Transaction.end();
                    try {               
                        model.load();
            			workstation = (JssWorkstationHeader) model.getWorkstation();
                    } catch (JSException e) {
                        new JSMessageDialog(aFrame,
                                                "GJS0056E",
                                                new String[]{e.getMessage()}
                                                );                    
                        // If the read-only reload also fails, the user sees GJS0056E and the
                        // editor falls back to a fresh, empty workstation so the dialog can still
                        // open.
                        toOpenNew = true;
                        workstation = (JssWorkstationHeader) ivEngine.getComponentFactory().createWorkstation(false);
                        workstation.init();
                        model.setWorkstation(workstation);
                    }                
                } else {
                    new JSMessageDialog(aFrame,
                            "GJS0056E",
                            new String[]{e2.getMessage()}
                            );                    
                    // Any other load error shows the same message and uses the same fallback to a
                    // new workstation.
                    toOpenNew = true;
                    workstation = (JssWorkstationHeader) ivEngine.getComponentFactory().createWorkstation(false);
                    workstation.init();
                    model.setWorkstation(workstation);
                }
			}
        }

        String name = "";
        if (workstation.getName()!= null && !workstation.getName().equals("")){ //$NON-NLS-1$
            name = workstation.getName();
        } else {
            name = nlsResources.getString("Unknown"); //$NON-NLS-1$
        }
        // Records the current values so that rollbackSettings can restore them when the dialog is
        // cancelled.
        workstation.saveSettings();

        JSGenericCustomizer jssWs = new JSGenericCustomizer();
        if (isLocked) jssWs.setEditable(false);
        jssWs.setObject(workstation);

        proDlg.addTab(nlsResources.getString("GeneralTab"), jssWs);// $NON-NL   //$NON-NLS-1$

        JSEngine engine = JSEngine.getCurrentEngine();

        // Pattern argument {0} is empty and {1} is the name of the current engine, which is taken
        // from JSEngine.getCurrentEngine(), not from ivEngine.
        Object[] message_params = {
            "",
            engine.getName(), // $NON-NLS-1$
        } ;

        String message = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"), message_params); // $NON-NLS-1$
        proDlg.setTitle(message);

        // The help topic is the simple runtime class name plus Properties, for example
        // com.syrerio.jsc.editors.JSWsAvailEditor becomes JSWsAvailEditorProperties; with no dot,
        // lastIndexOf gives -1 and the whole name is kept.
        String helpName = this.getClass().getName();
        int i = helpName.lastIndexOf(".");
        helpName = helpName.substring(i+1);
        helpName+="Properties"; //$NON-NLS-1$
        proDlg.addHelpButton(helpName);

        if (isLocked) proDlg.disableOKButton();
        
        proDlg.pack();
        proDlg.show();

        // Last action 2 restores the saved settings and action 1 saves through the model; any
        // other value does neither.
        if (proDlg.getLastAction() == 2){
            workstation.rollbackSettings();
        } else
            if (proDlg.getLastAction() == 1){
                try{
                    // A failed save shows GJS0027E with the workstation name and the error text,
                    // and the dialog is not reopened.
                    model.save();
                } catch (Exception exc){
                	new JSMessageDialog(aFrame,
                            "GJS0027E",
                            new String[]{model.getWorkstation().getName(), exc.getMessage()}
                            );                    
                }
            }

        // When the workstation was locked, the transaction was already ended before the read-only
        // reload, so it is not ended a second time.
        if (!isLocked) Transaction.end();
        
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");
    	}
    }
    
    /**
     * Opens the editor on a copy: it loads the workstation named by params.workstationToOpen and
     * edits params.workstationToUse, with no transaction and no lock check.
     */
    public void realLaunchForClone(JSWorkstationEditorArguments params, UFManager manager, Vector listByWsTransID, boolean useTME, UFFrame aFrame) {
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
  			JSCEditorsLogger.TraceLog.entering(myName, "::realLaunchForClone(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");
  		}

          proDlg = new JSPropFrame(aFrame,false,"?????"); //$NON-NLS-1$
          proDlg.addCancelButton();
          toOpenNew = params.openNew;
          ivEngine = params.schedulingEngine;
          this.useTME = !params.ivNoTme;
          model = params.model;
          model.setJSEngine(ivEngine);

          params.schedulingEngine.getExtension();
          JssWorkstationHeader workstation = (JssWorkstationHeader) params.workstationToUse;

         model.setWorkstationId( params.workstationToOpen );
          try {
              // If this load fails, the copy is dropped and the editor opens on a new, empty
              // workstation instead.
              model.load();
              //To clear the old workstation ID
              workstation = (JssWorkstationHeader)params.workstationToUse;
              // Blanking the id and setting the clone flag make the save store a new workstation
              // rather than overwrite the source.
              workstation.setId("");
              model.setWorkstation(workstation);
              model.setCloneFlag(true);
          } catch (JSException e) {
              new JSMessageDialog(aFrame,
                                      "GJS0056E",
                                      new String[]{e.getMessage()}
                                      );                    
              toOpenNew = true;

              workstation = (JssWorkstationHeader) ivEngine.getComponentFactory().createWorkstation(false);
              workstation.init();
              model.setWorkstation(workstation);
          }

          String name = "";
          if (workstation.getName()!= null && !workstation.getName().equals("")){ //$NON-NLS-1$
              name = workstation.getName();
          } else {
              name = nlsResources.getString("Unknown"); //$NON-NLS-1$
          }
          // As in realLaunch, the values recorded here are restored by rollbackSettings when the
          // last action is 2.
          workstation.saveSettings();

          JSGenericCustomizer jssWs = new JSGenericCustomizer();
          // The customizer is left editable in every case, because the clone path never sets
          // isLocked.
          jssWs.setObject(workstation);

          proDlg.addTab(nlsResources.getString("GeneralTab"), jssWs);// $NON-NL   //$NON-NLS-1$

          JSEngine engine = JSEngine.getCurrentEngine();

          Object[] message_params = {
              "",
              engine.getName(), // $NON-NLS-1$
          } ;

          String message = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"),message_params); // $NON-NLS-1$
          proDlg.setTitle(message);

          String helpName = this.getClass().getName();
          int i = helpName.lastIndexOf(".");
          helpName = helpName.substring(i+1);
          helpName+="Properties"; //$NON-NLS-1$
          proDlg.addHelpButton(helpName);
          proDlg.pack();
          proDlg.show();

          // The outcome is handled as in realLaunch: action 2 rolls back, action 1 saves, and a
          // failed save shows GJS0027E.
          if (proDlg.getLastAction() == 2){
              workstation.rollbackSettings();
          } else
              if (proDlg.getLastAction() == 1){
                  try{
                      model.save();

                  } catch (Exception exc){
                  	new JSMessageDialog(aFrame,
                              "GJS0027E",
                              new String[]{model.getWorkstation().getName(), exc.getMessage()}
                              );                    
                  }
              }

      
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunchForClone(JSWorkstationEditorArguments,UFManager,Vector,boolean,UFFrame)");
    	}
  }

    // ##########################################################################
    // ############ ATTRIBUTES ##########

    protected boolean isLoaded = false;
    /**
     * True until realLaunch reads params.openNew, and set back to true whenever loading falls back
     * to a new workstation.
     */
    protected boolean toOpenNew = true;
    protected boolean useTME = true;
    protected JSEngine ivEngine = null;
    protected ResourceBundle nlsResources = null;
    /**
     * Taken from the launch arguments, it holds the workstation being edited and does the loading
     * and saving.
     */
    protected JSAWorkstationAvailEditorModel model = null;
    protected JSPropFrame proDlg;
    /**
	 * Used for logging
	 */
	private static final String myName = "com.syrerio.jsc.editors.JSWsAvailEditor";
	    /**
	     * Set only when the load reports a lock, and never reset afterwards.
	     */
	    private boolean isLocked = false;

}
