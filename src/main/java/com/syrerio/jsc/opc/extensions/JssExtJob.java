/*
 * Maps an ExternalDependency link to and from this job bean. init reads the job name, job stream
 * name, resolution data and a display name from the link's abstract job key. toData writes back a
 * job key built from the workstation name, job stream name and job name, plus an abstract job id.
 * Both methods do nothing unless the link is an ExternalDependency.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.types.Identifier;

/**
 * Extended JssExtJob, read from and written to an external dependency.
 */

public class JssExtJob extends com.syrerio.jsc.beans.JssExtJob {

      public static final String COPYRIGHT= "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\nCopyright ExampleSoft Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft Ltd.\n";
    
      private static final String CLASS_REVISION= "@(#)18 1.3 opcgui/src/com/syrerio/jsc/opc/extensions/JssExtJob.java, jsc_jse_opc, jsc_830_fp1, dev_20060720 1/18/06 19:11:55";
       
    /** JSS Object class name. */
    public static final String CLASS_NAME = JssExtJob.class.getName();

    public JssExtJob() {
        super();
    }
    
     /**
      * Keeps the name, the identifier and ivJobId equal, so the abstract id that toData writes
      * matches the name set here.
      */
     public void setJobName(String name) {
     	ivJobName =  name;
     	setIdentifier(new Identifier(ivJobName));
     	ivJobId =  ivJobName;
    }
 
     public void init(TWSLink link) {

        // Links of any other type, and ExternalDependency links with no abstract job key, leave
        // the bean unchanged.
        if (link instanceof ExternalDependency) {
              final ExternalDependency externalDep = (ExternalDependency) link;
         
              if (externalDep.getAbstractJobKey() != null) {
                  ivJobName = externalDep.getAbstractJobKey().getName();
                  setIdentifier(new Identifier(ivJobName));
                  ivJobId =  ivJobName;
                  ivJobStreamName = externalDep.getAbstractJobKey()
                        .getJobStreamKey().getName();
                  setResolutionData(externalDep.getResolutionData());
                  // The display name is the task data, a hyphen, then the job name; task data "T1"
                  // and job "J1" give "T1-J1".
                  this.setDisplayName( new StringBuffer().append(externalDep.getTaskData()).
                		  append("-").append(ivJobName).toString());
                  
              }
          }
      }
    
    public void toData(TWSLink link) {
        
        if (link instanceof ExternalDependency) {
            final ExternalDependency externalDep = (ExternalDependency) link;
            // The key is built inside out: the workstation name goes into a FlowTargetKey, that
            // goes into a JobStreamKey (third argument null), and that goes into a JobKey with the
            // job name.
            FlowTargetKey key = new FlowTargetKey(ivWorkstationName);
            JobStreamKey jsKey = new JobStreamKey(getJobStreamName(), key,
                  null);
            externalDep.setAbstractJobKey(
                  new JobKey(getJobName(), jsKey));
           // The id comes from ivJobId, not getJobName(), so it reflects the last setJobName or
           // init call.
           externalDep.setAbstractJobId(new Identifier(ivJobId));
        }
    }

    /**
     * init never sets the workstation, so toData uses whatever value was last stored here.
     */
    public void setWorkstationName(String workstationName) {
        ivWorkstationName = workstationName;
    }
}
