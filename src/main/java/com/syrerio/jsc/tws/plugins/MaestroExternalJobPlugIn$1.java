package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.extensions.ExternalJobDependency;
import com.syrerio.jsc.tws.extensions.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.MaestroExternalJobDepEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

/**
 * Ok callback for adding an external job dependency; arguments are editor, graph node, model,
 * dependency and dialog, by index.
 */
class MaestroExternalJobPlugIn$1
extends ActionCallback
{
 private final MaestroExternalJobPlugIn plugIn;
 
 MaestroExternalJobPlugIn$1(
  MaestroExternalJobPlugIn plugIn,
  java.lang.Object[] parms)
 {
  super(parms);
  this.plugIn = plugIn;
 }

 // close (OK) pressed
 public void actionPerformed(ActionEvent event)
 {
  MaestroExternalJobDepEditor extJobEditor = 
         (MaestroExternalJobDepEditor) super.getArgument(0);
  JSGraphNode currentNode = (JSGraphNode) super.getArgument(1);
  JSJobStreamEditorModel jsModel = 
         (JSJobStreamEditorModel)super.getArgument(2);
  ExternalJobDependency extJob = (ExternalJobDependency) super.getArgument(3);
  PropertiesDialog propDialog = (PropertiesDialog) super.getArgument(4);
  // Compares by reference, so it only matches when the command string is the same interned "Ok"
  // literal.
  if (event.getActionCommand() == "Ok")
  {
   try 
   {
    extJobEditor.validateJobStreamSelected();
    
    extJobEditor.saveValues();  //copy values to the extJob  
    // The part after the first '#' is the job id; with no '#', indexOf gives -1 and the whole
    // entry is kept.
    int jobLevel = ((String)extJobEditor.getExtJobList().getSelectedItem()).indexOf("#");
    String jobId = ((String)extJobEditor.getExtJobList().getSelectedItem()).substring(jobLevel+1);

    // An empty job id is allowed only when the engine supports a dependency
    // on a whole job stream.
    if ((jobId == null || jobId.length() == 0)
        && !jsModel.getJSEngine().getExtension().supportsDependencyFromJobStream())
    {
	 // An empty veto message makes the error dialog show no detail text.
	 throw new PropertyVetoException("", null);
    }
    ((JssAExtJob)extJob).setJobName(jobId);
       
    extJob.commitSettings(); //save to model

    ((JSJobStreamModel)jsModel).setwasModified(true);

    // add new ext job to a map that we will later use to pass the reference
    // to this job stream dependency to the model.
    jsModel.addPendingExtJob(extJob);
   } 
   catch (PropertyVetoException vEx)
   {
    JcMessageService jcMessageService = new JcMessageService();
    jcMessageService.showMessage("GJS0030E",
                                 "com.syrerio.jsc.resources.JSBaseMessages",
                                 propDialog,
                                 true,
                                 new String[]{vEx.getMessage()});
    // Rethrown so the node is never added and the dialog stays open after a failed validation.
    throw new RuntimeException("MaestroExternalJobPlugIn::throwing runtime exception");
   }
   catch (RuntimeException rEx)
   {
    JcMessageService jcMessageService = new JcMessageService();
    jcMessageService.showMessage("GJS0030E",
                                 "com.syrerio.jsc.resources.JSBaseMessages",
                                 propDialog,
                                 true,
                                 new String[]{rEx.getMessage()});
    throw new RuntimeException("MaestroExternalJobPlugIn::throwing runtime exception");
   }
   catch (Exception ex)
   {
    // Any other checked exception is only traced and the add continues as if it had succeeded.
    if (JSCTwsPluginsLogger.TraceLog.isLogging()) 
        JSCTwsPluginsLogger.TraceLog.throwing("MaestroExternalJStreamDepEditor",
                             "::addJob( JSEditorPlugInEvent )", ex);
   }  

   // Save the JSGraphNode's UserData with extJob

   currentNode.setUserData(extJob);  
   // Invoke our customize method to customize this JSGraphNode 
   // instance.

   plugIn.customizeNode(currentNode);
   
   // The node joins the graph only after its user data and customization are set.
   currentNode.addToGraph();

   // close the property dialog  
   propDialog.dispose();

  }
 }
}
