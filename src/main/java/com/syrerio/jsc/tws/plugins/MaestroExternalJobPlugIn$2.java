/*
 * Handles the OK and Cancel buttons of the properties dialog that edits an existing external job
 * dependency held by a graph node. Cancel rolls the dependency's settings back. OK commits them,
 * has the editor copy its values in, cuts the job name down to the part after the first "#",
 * stores the dependency on the node and closes the dialog.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.extensions.ExternalJobDependency;
import com.syrerio.jsc.tws.extensions.MaestroExternalJobDepEditor;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

class MaestroExternalJobPlugIn$2
extends JSPropDialog.ActionCallback
{
 private final MaestroExternalJobPlugIn plugIn;
 
 MaestroExternalJobPlugIn$2(
  MaestroExternalJobPlugIn plugIn,
  java.lang.Object[] parms)
 {
  super(parms);
  this.plugIn = plugIn;
 }

 // Action method, called to process events on the dialog buttons
 
 public void actionPerformed(ActionEvent event)
 {
  // The argument array is read by position: node, dependency, editor, dialog, so the creator must
  // pass them in that order.
  JSGraphNode currentNode = (JSGraphNode) super.getArgument(0);
  ExternalJobDependency extJob = (ExternalJobDependency) super.getArgument(1);
  MaestroExternalJobDepEditor pDe = 
         (MaestroExternalJobDepEditor) super.getArgument(2);
  PropertiesDialog dialog = (PropertiesDialog) super.getArgument(3);
  String command = event.getActionCommand();
  if (command == "Cancel")
  {
   extJob.rollbackSettings();
  } 
  // On OK, update the dependency and commit it.
  else if (command == "Ok")
  {
      extJob.commitSettings();
      pDe.saveValues();  //copy values to the extJob

      // For "WS1#JOB1", indexOf gives 3 and substring(4) gives "JOB1"; with no "#", indexOf gives
      // -1 and the whole name is kept.
      int jobLevel = ((JssAExtJob)extJob).getJobName().indexOf("#");
      String jobId = ((JssAExtJob)extJob).getJobName().substring(jobLevel+1);
      try
      {
       if (jobId == null || jobId.length() == 0)
       {
        throw new PropertyVetoException("GJS2029E", null);
       }
       else
        // A job id has been set, set it into extJob.
        ((JssAExtJob)extJob).setJobName(jobId);
      }
      catch (PropertyVetoException vEx)
      {
       JcMessageService jcMessageService = new JcMessageService();
       // The veto message is shown over the dialog, but the code then still updates the node and
       // closes the dialog.
       jcMessageService.showMessage("GJS0030E",
                                    "com.syrerio.jsc.resources.JSBaseMessages",
                                    dialog,
                                    true,
                                    new String[]{vEx.getMessage()});
      }

      // Update the JSGraphNode's UserData with extJob
      currentNode.setUserData(extJob);

      dialog.dispose();
  }        
 }
}
