/*
 * Opens a property dialog for one resource-availability instance, either a new one with default
 * settings or one read by id through the scheduling engine in the arguments. All four realLaunch
 * overloads funnel into the five-argument version. It builds a key from the engine name and
 * resource id, reuses any dialog already open under that key, fills a JSResourceInstanceModel and
 * puts its header in a generic customizer tab. Once the dialog is shown, the last action decides
 * whether the header's settings are rolled back or the model is saved. actionPerformed only does a
 * one-time layout refresh, guarded by isLoaded.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssResourceInstanceHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

public class JSResourceInstanceEditor extends JPanel implements JSAResInstanceEditor, ActionListener {
  /**
   * Only the first event reaches doLaunch; isLoaded is set right after it, and doLaunch swallows
   * its own exceptions, so the flag is set even when the refresh fails.
   */
  public void actionPerformed(ActionEvent event) {
    if (!isLoaded){
      doLaunch();
      isLoaded = true;
    }
  }
  
  /**
   * Re-lays out the panel with invalidate followed by validate; any exception is logged at error
   * level and not rethrown.
   */
  private void doLaunch(){
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(myName, "::doLaunch()");
    }
    
    try{
      invalidate();
      validate();
    }  
    catch(Exception ex){
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(Level.ERROR, myName, "::doLaunch()", ex.toString());
      }       
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.throwing(myName, "::doLaunch()", ex);
      }
    }    
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(myName, "::doLaunch()");
    }
  } 

  public void realLaunch(JSResourceInstanceEditorArguments createArgs, UFManager d, Vector v){
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
    }
    // The modal flag defaults to true and a fresh UFFrame becomes the parent for the dialog and
    // the wait cursor.
    realLaunch(createArgs, d, v, true, new UFFrame());
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
    }
  }
 
  public void realLaunch(JSResourceInstanceEditorArguments createArgs, UFManager d, Vector v, boolean modal){
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
    }
    // Passes the caller's modal flag through, with a fresh UFFrame as parent.
    realLaunch(createArgs, d, v, modal, new UFFrame());
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
    }
  }
  
  /**
   *  Launches the JSResourceInstanceEditor as a modal operation on the given frame.
   * 
   * @param createArgs 
   * @param d
   * @param v 
   * @param frame
   */
  public void realLaunch(JSResourceInstanceEditorArguments createArgs, UFManager d, Vector v,  UFFrame frame){
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)");
    }
    // Forces modal to true while using the caller's frame.
    realLaunch(createArgs, d, v, true, frame);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,UFFrame)");
    }
  }

  /**
   * Launches the editor.
   * @param createArgs       the argument object passed to the editor - for instance the resource
   *                         to edit
   * @param v                not used
   * @param modal            not used
   * @param frame            a java.awt.Frame for resolving the parent Dialog
   */
  public void realLaunch(JSResourceInstanceEditorArguments createArgs, UFManager d, Vector v, boolean modal, UFFrame frame){
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean,UFFrame)");
    }
    // Example: engine named "E1" and resourceToOpen "R7" gives the key
    // "E1R7JSResourceInstanceEditorArguments".
    String tmpKey = getNames(createArgs);
    //First, check to see if a Resource Instance Editor window with these settings is already running
    proDlg = JSPropFrame.getActiveInstances(tmpKey);
    // A dialog for the same key is brought to front and the method returns at once, so nothing is
    // loaded again and no cursor is changed.
    if ( proDlg != null ) {
      proDlg.toFront();
      return;
    }    
    frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    proDlg = new JSPropFrame(frame, false, "Resource-Availability", tmpKey);
    proDlg.addCancelButton();

    /* Retrieve all settings from the editor arguments object */
    toOpenNew = createArgs.openNew;
    ivEngine = createArgs.schedulingEngine;
    // useTME is the inverse of the argument's ivNoTme flag.
    useTME = !createArgs.ivNoTme;
    /*
     * Get a new ResourceModel and set the JSEngine to be used for its services.
     */
    model = (JSResourceInstanceModel)ivEngine.getComponentFactory().createResourceModel();
    model.setJSEngine(ivEngine);
 
    createArgs.schedulingEngine.getExtension();
    JssResourceInstanceHeader resourceHeader;
    // A new header comes from the factory with an empty type string and is filled with defaults by
    // init.
    if ( toOpenNew ) {//open a new one
      resourceHeader = (JssResourceInstanceHeader)ivEngine.getComponentFactory().createResourceInstance("");
      //Give it defaults
      resourceHeader.init();
      model.setResourceHeader(resourceHeader);     
    } else {
        
      // Obtain the Resource-Availability to work on from the Editor arguments.
      model.setResourceId(createArgs.resourceToOpen);
      // Retrieve details about the Resource-Availability reference to work on and try to
      // load it from the Job Scheduling Engine by passing its Id.
      try{
        model.load();
        resourceHeader = (JssResourceInstanceHeader)model.getResourceHeader();
      }catch (JSException errExec) {
        JcMessageService jms = new JcMessageService();
        jms.showMessage( "GJS0066E", //$NON-NLS-1$
        "com.syrerio.jsc.resources.JSBaseResources", true, //$NON-NLS-1$
        new String[]{errExec.getMessage()});
        toOpenNew = true;
        resourceHeader = (JssResourceInstanceHeader)ivEngine.getComponentFactory().createResourceInstance("");
        //Give it defaults
        resourceHeader.init();
        model.setResourceHeader(resourceHeader);
      }
    }

    // tmpKey now holds a display name: the bundle's "Unknown" string when the header name is null
    // or empty, otherwise the name itself.
    tmpKey = new String("");
    if ( (resourceHeader.getName() ==null) || resourceHeader.getName().equals(""))
      tmpKey = nlsResources.getString("Unknown");
    else
      tmpKey =   resourceHeader.getName();

    // Snapshots the header's current settings so rollbackSettings can restore them if the dialog
    // is cancelled.
    resourceHeader.saveSettings();
    JSGenericCustomizer theresource = new JSGenericCustomizer();
    theresource.setObject( (Object)resourceHeader );
    proDlg.addTab(nlsResources.getString("ResourceTab"), theresource);
    
    // The title uses the engine returned by JSEngine.getCurrentEngine, not the engine passed in
    // createArgs.
    JSEngine curEngine = JSEngine.getCurrentEngine();
    String titlePart2 = curEngine.getName();

    String titlePart1 = "";

    String[] tmpStr = new String[2];
    tmpStr[0] = titlePart1;
    tmpStr[1] = titlePart2;

    // Placeholder {0} receives the empty first part and {1} the engine name.
    String titleStr = MessageFormat.format(
	            nlsResources.getString("ResourceInstanceEditorTitle"), (Object[])tmpStr);

    proDlg.setTitle( titleStr );

        // Derives the help name from the runtime class, so this class yields
        // "JSResourceInstanceEditorProperties" and a subclass yields its own simple name.
        String className = this.getClass().getName();
        int lastDot = className.lastIndexOf(".");
        String helpFileName = className.substring(lastDot + 1);
        helpFileName += "Properties";
        proDlg.addHelpButton(helpFileName);
	
    proDlg.pack();
    proDlg.setVisible(true);

    // Last action 2 restores the snapshot and 1 saves through the model; any other value leaves
    // the edited header unsaved. A failed save shows GJS0017E with the resource name and error
    // text.
    if ( proDlg.getLastAction() == 2  ) {
      resourceHeader.rollbackSettings();
    } else if (proDlg.getLastAction() == 1  ) {
      try {
        model.save();
      } catch (JSException se) {
        JcMessageService jms = new JcMessageService();
        jms.showMessage( "GJS0017E", //$NON-NLS-1$
				"com.syrerio.jsc.resources.JSBaseResources", true, //$NON-NLS-1$
				new String[]{model.getResourceHeader().getName(),se.getMessage()});
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean,UFFrame)");   
    }
  }
  
  /**
   * Listener registration delegates to the PropertyChangeSupport created with this editor as
   * source.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    ivPropChange.addPropertyChangeListener(l);
  }
  
  
  public void removePropertyChangeListener(PropertyChangeListener l) {
    ivPropChange.removePropertyChangeListener(l);
  }
  
  
  /*
   * Returns the key used for JSPropFrame.getActiveInstances(Key)
   */
  private String getNames(Object createArgs) {         
      // A missing engine contributes the literal text "null" to the key, and a null resourceToOpen
      // also adds "null". The default empty resourceToOpen adds nothing, so two "new" launches on
      // one engine share a key and the second just raises the first dialog.
      String tmp = new String("null");
      if (((JSResourceInstanceEditorArguments)createArgs).schedulingEngine != null)
      	tmp = ((JSResourceInstanceEditorArguments)createArgs).schedulingEngine.getName();
      String tmpJobName = new String("null");
      String tmpKey;
      if (((JSResourceInstanceEditorArguments)createArgs).resourceToOpen == null)
        tmpKey = tmp+tmpJobName;  
      else
	      tmpKey = tmp+((JSResourceInstanceEditorArguments)createArgs).resourceToOpen;
      tmpKey += new String("JSResourceInstanceEditorArguments");
   
      return tmpKey;
  }

  protected boolean useTME = true;  // true = use TME | false = ND. 
  protected JSEngine ivEngine = null;  
  protected ResourceBundle nlsResources = null; 
  protected JSResourceInstanceModel model = null;
  protected JSPropFrame proDlg;
  protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport(this);

  static final int SAVE_ACTION = 2;

  /**
   * Read and set only by actionPerformed.
   */
  protected boolean isLoaded = false;
  protected boolean toOpenNew = true; 
  private static final  String myName = "com.syrerio.jsc.editors.JSResourceInstanceEditor";
  
  public JSResourceInstanceEditor() {
    // The cast needs a list-based bundle; a properties-file bundle under that name would throw
    // ClassCastException here.
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  }
  
}
