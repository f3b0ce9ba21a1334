/*
 * Vetoes job-instance property changes. A new "dependencies" value is checked for self-references,
 * "target" passes unchecked, and any other property goes to the parent validator.
 */
package com.syrerio.jsc.tws.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

public class JssJobInstanceValidator
extends com.syrerio.jsc.beans.JssJobInstanceValidator
{


  protected ListResourceBundle nlsMessages =
    (ListResourceBundle) ListResourceBundle.getBundle
    ("com.syrerio.jsc.tws.resources.JSMaestroMessages");

  
  public JssJobInstanceValidator()
  {
    
  }

  public void vetoableChange (PropertyChangeEvent pce) 
  throws PropertyVetoException 
  {
    // For this property the new value is the whole job instance rather than a list; a null
    // instance is accepted.
    if (pce.getPropertyName().equals("dependencies"))
    {
      
      JssJobInstance ivCurrentJob = (JssJobInstance)pce.getNewValue();
      
      if (ivCurrentJob == null)
        return;
      
      Vector ivCurDepend = ivCurrentJob.getJobDependencies();
      String jobId = ivCurrentJob.getId();
      
      if (ivCurDepend != null)
      {
        for (int i = 0; i < ivCurDepend.size(); i++)
        {
          JssJobDependencyInstance curDepend =
              (JssJobDependencyInstance)(ivCurDepend.elementAt(i));
          // Vetoes a dependency on this job's own instance id.
          if (curDepend.getJobInstanceId().equals(jobId)){
            throw new PropertyVetoException(nlsMessages.getString("GJS5006E"), pce);
          }
          else if(curDepend.getJobStreamName().equals(ivCurrentJob.getJobStreamName())
              && curDepend.getWorkstation().equals(ivCurrentJob.getJobStreamCpu())
              && (curDepend.getJobName() == null || curDepend.getJobName().length() == 0)){
            // Also vetoes a dependency on this job's own stream name and stream workstation with
            // no job name.
            throw new PropertyVetoException(nlsMessages.getString("GJS5006E"), pce);
          }
        }
      }
    }
    else if (!pce.getPropertyName().equals ("target"))
    {
      super.vetoableChange(pce);
    }
  }
}
