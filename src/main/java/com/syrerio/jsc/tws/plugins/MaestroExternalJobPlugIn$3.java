/*
 * Handles the OK and Cancel buttons of the dialog that creates another external job dependency.
 * Cancel rolls the dependency back. OK commits it, copies the editor values in and keeps only the
 * job name after the first "#". It then attaches the dependency to the node, customizes the node
 * through the plug-in and adds the node to the graph.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.tws.extensions.ExternalJobDependency;
import com.syrerio.jsc.tws.extensions.MaestroExternalJobDepEditor;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

class MaestroExternalJobPlugIn$3
extends ActionCallback
{
 private final MaestroExternalJobPlugIn plugIn;
 
 MaestroExternalJobPlugIn$3(
  MaestroExternalJobPlugIn plugIn,
  java.lang.Object[] parms)
 {
  super(parms);
  this.plugIn = plugIn;
 }

 // Action method, called to process events on the dialog buttons
 
 public void actionPerformed(ActionEvent event)
 {
  JSGraphNode currentNode = (JSGraphNode) super.getArgument(0);
  ExternalJobDependency extJob = (ExternalJobDependency) super.getArgument(1);
  MaestroExternalJobDepEditor pDe = 
         (MaestroExternalJobDepEditor) super.getArgument(2);
  PropertiesDialog dialog = (PropertiesDialog) super.getArgument(3);
  String command= event.getActionCommand();
  if (command.equals("Cancel")) 
   extJob.rollbackSettings();
  // On OK, update the dependency and commit it.
  else if (command.equals("Ok")) 
  {
      extJob.commitSettings();
      pDe.saveValues();  //copy values to the extJob

      // With no "#" in the name, indexOf returns -1 and substring(0) keeps the full name.
      int jobLevel = ((JssAExtJob)extJob).getJobName().indexOf("#");
      String jobId = ((JssAExtJob)extJob).getJobName().substring(jobLevel+1);
      try
      {
       ((JssAExtJob)extJob).setJobName(jobId);
      }
      catch (PropertyVetoException ex)
      {
       // A vetoed name is only traced, and only when logging is on; the node is still attached,
       // customized and added to the graph.
       if (JSCTwsPluginsLogger.TraceLog.isLogging()) 
          JSCTwsPluginsLogger.TraceLog.throwing("MaestroExternalJStreamDepEditor",
                               "::createAnotherJob( JSEditorPlugInEvent )", ex);
      }

      // Save the JSGraphNode's UserData with extJob
      currentNode.setUserData(extJob);
      
      // Invoke our customize method to customize this JSGraphNode 
      // instance.
      plugIn.customizeNode(currentNode);
      
      // Customization runs before this call, so the node is already set up when it is added to the
      // graph.
      currentNode.addToGraph();
      
      dialog.dispose();
   
  }        
 }
}
