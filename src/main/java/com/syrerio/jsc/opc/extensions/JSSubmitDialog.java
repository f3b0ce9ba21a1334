package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.views.JSEngineView;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Cursor;
import java.util.Date;
import java.util.Vector;

import javax.swing.JFrame;

/** 
 * JSSubmitDialog is a dialog showing the submit properties of a job stream.
 * If the user clicked OK then the job stream is submitted with these
 * properties.
 */
public class JSSubmitDialog extends JSPropDialog 
{
  /**
   * Copyright notice.
   */
  public static final String COPYRIGHT = 
  "\nLicensed Materials - Property of Example Vendor\n" +
      "\n5698-TKS\n" +
      "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
      "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * Version string.
   */
  private static final String CLASS_REVISION = "@(#)22 1.11 opcgui/src/com/syrerio/jsc/opc/extensions/JSSubmitDialog.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/27/05 12:52:33";
  
  /**
   * The Internal name of this class.
   */
  public static final String CLASS_NAME = JSSubmitDialog.class.getName();
  
  /**
   * JSEngine
   */
  private JSEngine ivEngine = null;
  
  /**
   * JFrame
   */
  private JFrame ivFrame = null;
  
  /**
   * View
   */
  private UFView ivView = null;
  
  /**
   * IsLocked
   */
  private boolean isLocked= false;
  
  /**
   * JssJobStreamHeader
   */
  private JssJobStreamHeader ivJobStream;
  
  /**
   * JssScheduledInstance
   */
  private JssScheduledInstance ivInto;
  
  /**
   * JssModelValidator
   */
  private JssModelValidator instanceValidator;
  
  /**
   * The name of this dialog.
   */
  private String ivName = "JSSubmitDialog";
  
  /**
   * JSSubmitJobStreamInstanceHeaderEditor
   */
  private JSSubmitJobStreamInstanceHeaderEditor ivEditor = null;
  
  /**
   * Creates the submit dialog and shows it.
   * 
   * @param frame the parent frame for the dialog
   * @param engine  the JSEngine
   * @param view  the view displayed
   * @param into  the jobstream
   */
  public JSSubmitDialog(JFrame frame, JSEngine engine,UFView view,  
                        JssJobStreamHeader into)  {
    // The false argument is passed to JSPropDialog. Modality is emulated later by
    // setSimulatedModality.
    super(frame, false, "JssJobInstance");
    setTitle(JSCConstants.NLS_OPC_RESOURCES.getString("SubmitJobStream.MENUITEM"));
    
    ivFrame = frame;
    ivEngine = engine;
    ivView = view;
    ivJobStream = into;
    
    initializeEditor();
  }
  
  /**
   * Check the view.
   * 
   * @return true if instance.
   */
  private boolean isEngineView()
  {
     return (ivView instanceof JSEngineView);
  }
  
  /** 
   * Creates the dialog including the tabs. It is important that the createEditor()-
   * method is called during initialization of this class to display the tabs properly.
   * Sets this dialogue modal to its parent frame.
   */
  protected void initializeEditor() {
    setAutoClose(false);
    
    Vector v = new Vector();
    
    // show the wait cursor while the dialog is initializing
    ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    
    // add cancel button
    addCancelButton();
    
    // The resulting name, "JSSubmitDialogSubmitJobStream", is used both as the tab key and as the
    // help id.
    ivName = ivName + "SubmitJobStream";
    
    // create editor 
    if (ivJobStream.getName().length() > 0) {
      // Instantiate the editor with a jobstream object. This
      // jobstream object is used to get necessary information.
      ivEditor = new JSSubmitJobStreamInstanceHeaderEditor(ivEngine,this, ivJobStream);
    } else {
      // With an empty job stream name, the editor is built without a stream, and the header only
      // receives the engine.
      ivEditor = new JSSubmitJobStreamInstanceHeaderEditor(ivEngine,this);
      ivJobStream.setJSEngine(ivEngine);
    }
    
    addSingleTab(ivName, ivEditor);

    setCloseActionCallback(this);
    
    // pack must come before setSimulatedModality and setVisible so the dialog is sized before it
    // is shown.
    pack();
    setSimulatedModality();
    addHelpButton(ivName);
    
    // reset cursor
    ivFrame.setCursor(Cursor.getDefaultCursor());
    // The constructor blocks nothing. Showing the dialog is the last step of construction.
    this.setVisible(true);
  }
  
  /**
   * Get View.
   * 
   * @return the view.
   */
  public UFView getView() {
    return ivView;
  }
  
  /**
   * Displayes confirm message when the user cancels the dialogue.
   *
   */ 
  protected void onCancel()  {
    super.onCancel();
    confirmClose();
  }
  
  /**
   * Submits the job stream when the user selects OK.
   */
  protected void onOK()  {
    super.onOK();    
    //
    // if there is a validation error then do nothing more
    //
    if (ivError) {
      // ivError is set by super.onOK when validation fails. The dialog then stays open for
      // correction.
      return;
    }

    String name = ivEditor.getJssSubmitJobStreamName();    
    
    Date start = ivEditor.getStartDate();
    Date deadline = ivEditor.getEndDate();

    // The check runs only when both dates are set. A null start or deadline skips it and is passed
    // through to the submit call.
    if ((start != null) && (deadline != null) && (start.after(deadline)))
    {    
        // the deadline is before the start time, so it can't be submitted
        UFFrame jframe = (UFFrame)UFFrame.getTopLevelParent(this);
        // The dialog reports the error, and the method ends without submitting. The dialog stays
        // open.
        JSMessageDialog notDoitDialog = new JSMessageDialog(jframe,
                                                      "GJS0051E", 
                                                      new String[] {
                                                          JSCConstants.BASE_MESSAGES.getString("GJS3015I")});
    }
    else
    {
      JssSubmitJobStream sub = ivEditor.getJssSubmitJobStreamInformation();
      
      boolean isProperties = ivEditor.isPropertiesModified();
      // Every submit type except 1 sets the suppress flag.
      boolean isSuppress = (ivEditor.getSubmitType()!=1);
      EngineServices engineServices = (EngineServices)ivEngine.getServices();
      
      Identifier jobStreamInstanceId = null;
      try 
      {
        
        jobStreamInstanceId = engineServices.submitJobStreamInstance(sub,name,start,
                                                                    deadline, sub.getPriority() , 
                                                                    sub.getDescription(), 
                                                                    sub.getGroupDefinitionId(),
                                                                    sub.getOwner(), 
                                                                    sub.getOwnerDescription(),
                                                                    sub.getJclVariableTable(),
                                                                    sub.getAuthorityGroup(),
                                                                    isProperties, 
                                                                    isSuppress );
        // The dialog closes only after a successful submit. On failure it stays open and shows the
        // message.
        confirmClose();
      } catch (JSException ex) {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
          JSCOpcExtensionsLogger.TraceLog.throwing("com.syrerio.jsc.editors.JSPropDialog",
                                               "::onOK()",
                                               ex);
        
        new JSMessageDialog(ivFrame, "GJS0051E",
                            new String[]{ex.getMessage()}); 
        return;
      }

      // Submit type 3 also opens the new instance in the job stream editor. This happens only when
      // submission succeeded, because the catch above returns.
      if (ivEditor.getSubmitType() == 3)
      {
         JSJStreamEditorArguments args = null;
         args = new JSJStreamEditorArguments();      
         JSEditorLauncher launcher = new JSEditorLauncher();
 
         try
         {
           
           args.schedulingEngine = ivEngine;
           args.ivNoTme          = JSEngine.SCAFFOLDING;
           args.openNew          = false;
           args.openInstance     = true;
           JssJobStreamInstanceHeader jobstreamInstance =
              (JssJobStreamInstanceHeader)
              ivEngine.getComponentFactory().createJobStreamInstance();
           // The editor opens a fresh copy of the instance loaded by the id the submit returned,
           // not the edited header.
           engineServices.getJobStreamInstance(jobStreamInstanceId,jobstreamInstance);
           args.streamToOpen = jobstreamInstance;
         
           // The dependency names are passed to the launcher by class name, as strings.
           Vector dependencies = new Vector(10,5);
           dependencies.addElement("com.syrerio.jsc.editors.JSJStreamInstanceEditorServices");
           dependencies.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
         
         
           launcher.realLaunch (args,null,dependencies);
         }
         catch(Exception e)
         {
           UFFrame jframe = (UFFrame)UFFrame.getTopLevelParent(this.getView());
           // jobStreamInstanceId is non-null here because reaching this point requires a
           // successful submit.
           new JSMessageDialog(ivFrame, "GJS0006E",
                                                      new String[]{jobStreamInstanceId.getValue(), e.getMessage()});        
         }
     }    
    }
  }
}
