package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.util.IconTableCellRenderer;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class JSJobStreamInstanceModel extends com.syrerio.jsc.editors.JSJobStreamInstanceModel
{

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // session id used when modifying the job stream instance
  public final static String EDITOR_SESSION_ID  = "ZJIM";

  // headers of the table
  private final static String[] INSTANCE_HEADER_NAMES = new String[] {
    JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamName")                          ,
    JSCConstants.NLS_OPC_RESOURCES.getString("JSInputArrival.COLUMN")                  ,
    JSCConstants.NLS_OPC_RESOURCES.getString("JobId")                                  ,
    JSCConstants.NLS_OPC_RESOURCES.getString("DescriptionColumn")                      ,
    JSCConstants.NLS_OPC_RESOURCES.getString("JclNameColumn")                          ,
    JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationColumn")                      ,
    JSCConstants.NLS_OPC_RESOURCES.getString("JssStatusColumn")                        ,
    JSCConstants.NLS_OPC_RESOURCES.getString("StatusColumn")                           ,
    JSCConstants.NLS_OPC_RESOURCES.getString("ErrorCode")                              ,
    JSCConstants.NLS_OPC_RESOURCES.getString("ActualEndTime")                          ,
    JSCConstants.NLS_OPC_RESOURCES.getString("StatusDetails")                          ,
    JSCConstants.NLS_OPC_RESOURCES.getString("PriorityColumn")                         ,
    JSCConstants.NLS_OPC_RESOURCES.getString("StartTimeColumn")                        ,
    JSCConstants.NLS_OPC_RESOURCES.getString("Deadline")                               ,
    JSCConstants.NLS_OPC_RESOURCES.getString("CriticalJob")                            ,
    JSCConstants.NLS_OPC_RESOURCES.getString("WLMpolicy")                              ,
    JSCConstants.NLS_OPC_RESOURCES.getString("IsMonitoring")                           ,
    JSCConstants.NLS_OPC_RESOURCES.getString("OccurrenceToken")                        ,
    JSCConstants.NLS_OPC_RESOURCES.getString("JobNumber")                              ,
    JSCConstants.NLS_OPC_RESOURCES.getString("HasCentralizedScript")                   ,
    JSCConstants.NLS_OPC_RESOURCES.getString("ExtendedNameColumn")
  };

  // types of the table headers
  private final static Class[] INSTANCE_HEADER_TYPES = new Class[] {
    String.class  ,   // "Job Stream Name"
    Date.class    ,   // INPUT_ARRIVAL_TIME
    String.class  ,   // "Job ID"
    String.class  ,   // "Description"
    String.class  ,   // "JCL Name"
    String.class  ,   // "Workstation"
    String.class  ,   // "Job stream status"
    String.class  ,   // "Status"
    String.class  ,   // "Error code"
    Date.class    ,   // "Actual end"
    String.class  ,   // "Status details"
    Integer.class ,   // "Priority"
    Date.class    ,   // "Start time"
    Date.class    ,   //  Deadline
    String.class  ,   //  Critical job
    String.class  ,   //  WLM policy
    String.class  ,
    String.class  ,
    String.class  ,
    String.class  ,
    String.class
  };

  // names used as keys for the table previous headers
  private final static String[] INSTANCE_ATTRIBUTE_NAMES = new String[] {
    "COL_JOB_STREAM_NAME_J"         , // "Job Stream Name"
    "COL_JOB_STREAM_START_J"        , // INPUT_ARRIVAL_TIME
    "COL_JOB_NAME_J"                , // "Job ID"
    "COL_DESCRIPTION_J"             , // "Description"
    "TASK_NAME"                     , // "JCL Name"
    "COL_WS_NAME_J"                 , // "Workstation"
    "COL_STATUS_J"                  , // "Job stream status"
    "COL_INT_STATUS_J"              , // "Status"
    "COL_ERROR_CODE_J"              , // "Error code"
    "COL_ACTUAL_END_TIME_J"         , // "Actual end"
    "COL_STATUS_DETAILS_J"          , // "Status details"
    "COL_PRIORITY_J"                , // "Priority"
    "COL_START_TIME_J"              , // "Start time"
    "COL_DEADLINE_TIME_J"           , //  Deadline
    "COL_CRITICAL_JOB_J"            , //  Critical job
    "COL_WLM_POLICY_J"              , //  WLM policy
    "COL_IS_MONITORED_J"            ,
    "COL_OCCURENCE_TOKEN_J"         ,
    "COL_JOB_NUMBER_J"              ,
    "COL_HAS_CENTRALIZED_SCRIPT_J"  ,
    "COL_TASK_EXT_NAME"
  };


  // renderers for the table cells
  private final static TableCellRenderer[] INSTANCE_CELL_RENDERES = new TableCellRenderer[] {
    null,
    new DateTableCellRenderer(),
    null,
    null,
    new IconTableCellRenderer(),
    null,
    new IconTableCellRenderer(),
    null,
    null,
    new DateTableCellRenderer(),
    null,
    null,
    new DateTableCellRenderer(),
    new DateTableCellRenderer(),
    null,
    null,
    null,
    null,
    null,
    null,
    null
  };

  // hashtable storing the pairs jssjobinstane modified -> status modified.
  private Hashtable ivStatusesModified = new Hashtable(0);

  // hashtable storing a copy of the original jobs, keyed by job id.
  private Hashtable ivOriginalJobs     = new Hashtable(255);

  // hashtable used for saving ivOriginalJobs in case of errors.
  private Hashtable ivSaveOriginalJobs                ;

  // vector containing the IDs of JssJobInstances has been changed.
  private Vector   ivJobsModified     = new Vector(0);

  // vector containing the IDs of deleted JssJobInstances.
  private Vector   ivDeletedJobs       = new Vector(0);

  /****************************************************************************
   * Constructor.
   ***************************************************************************/

  /**
   * Constructor.
   */
  public JSJobStreamInstanceModel()
  {
    super();
  }

  /**
   * Perform the action set on the item specified passed after collecting options
   * from the input panel.
   * @exception  JSException if the update fails
   */
  public void performAction(JSMenuItemInfo theAction,
                            com.syrerio.jsc.beans.JssJobInstance jssji,
                            Object inputPanel,
                            boolean overrideInput,
                            Object newSettings) throws JSException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "performAction( JSMenuItemInfo, JssJobInstance, Object, boolean, Object)");
    }

    // Settings are saved before the status change and committed after it, so the change is made in
    // between.
    jssji.saveSettings();
    // Status and error code come from newSettings, and commit is always true, so save will send
    // them.
    setStatus((JssJobInstance)jssji, ((JssJobInstance)newSettings).getSelectedStatus(), ((JssJobInstance)newSettings).getSelectedErrorCode(), true);
    jssji.commitSettings();

    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "performAction( JSMenuItemInfo, JssJobInstance, Object, boolean, Object)");
    }
  }

  private final static String  CLASS_REVISION = "@(#)51 1.41.3.4 opcgui/src/com/syrerio/jsc/opc/extensions/JSJobStreamInstanceModel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/19/06 14:41:12"; //$NON-NLS-1$
  private static final String CLASS_NAME        = "com.syrerio.jsc.opc.extensions.JSJobStreamInstanceModel"    ; //$NON-NLS-1$
 /**
   * Modify JssJobInstance attributes status and error code, and set the
   * job state matching the internal status.
   *
   * @param currentInstance job instance object
   * @param theStatus the internal status
   * @param errorCode the errorCode
   * @param commit flag stored as the status-modified state of the job,
   *               used when saving the model.
   */
  private void setStatus(JssJobInstance currentInstance,
                         FlowNodeInternalStatusType theStatus,
                         String errorCode,
                         boolean commit)
{
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
       JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setStatus(JssJobInstance,FlowNodeInternalStatusType,String,boolean)");
    }

    currentInstance.setInternalStatus (theStatus);
    currentInstance.setErrorCode(errorCode);

    // Maps the internal status to the numeric job state; any status not listed keeps the state it
    // had before.
    if        ( theStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED)){
      currentInstance.setStatus        ( 1 );
    }else if  ( theStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED        )) {
      currentInstance.setStatus        ( 2 );
    }else if  ( theStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE       )) {
      currentInstance.setStatus        ( 3 );
    }else if  ( theStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_INTERRUPTED    ))  {
      currentInstance.setStatus        ( 5 );
    }else if  ( theStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR          ))  {
      currentInstance.setStatus        ( 4 );
    }else if  ( theStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING        ))  {
      currentInstance.setStatus        ( 0 );
    }else if  ( theStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED      ))  {
      currentInstance.setStatus        ( 7 );
    }

    // Recording the commit flag under the job id decides whether save sends the status.
    ivStatusesModified.put(currentInstance.getId(), new Boolean(commit));

    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
       JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setStatus(JssJobInstance,FlowNodeInternalStatusType,String,boolean)");
    }
  }


  /**
   * As the addJob method in JSJobStreamInstanceModel, but notifies the validator
   * @param jssjob the job we are adding to the model.
   */
  public synchronized void addJob(JssAJob jssjob) throws JSAggregationModel.AggregatingException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "addJob(JssAJob)");
    }

    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, EVENT_ADD_COMP, jssjob));
    ((JssJobInstance)jssjob).setJobStreamId(getJobStreamHeader().getIdentifier());
    ((JssJobInstance)jssjob).setJobStreamName(getJobStreamHeader().getName());
    ((JssJobInstance)jssjob).setInputArrival(((JssJobStreamInstanceHeader)getJobStreamHeader()).getInputArrival());
    joblist.addElement(jssjob);
    jssjob.getTimeRestriction().addChangeListener(this);

    // store the original status of the job
    ivStatusesModified.put(jssjob.getId(), Boolean.FALSE);

     /* tell the listeners that we have added the job */
    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this, EVENT_ADD_COMP, jssjob));

    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "addJob(JssAJob)");
    }
  }


  /**
   * set jssjob as being changed.
   * @param jssjob the job that has been changed.
   */
  public synchronized void changeJob(JssAJob jssjob) throws JSException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "changeJob(JssAJob)");
    }

    ivJobsModified.addElement(jssjob.getId());

    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "changeJob(JssAJob)");
    }
  }

  /**
   * As the removeJob method in JSJobStreamInstanceModel, but notifies the validator.
   * @param jssjob the job we are removing from the model.
   */
  public synchronized void removeJob(JssAJob jssjob) throws JSAggregationModel.AggregatingException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "removeJob(JssAJob)");
    }

    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, EVENT_REMOVE_COMP, jssjob));
    joblist.removeElement(jssjob);

    // avoid the deleted job to be modified
    ivJobsModified.remove(jssjob);
    // Recording the deletion of a job already in the plan makes save skip job updates until the
    // deleted job is removed from the plan.
    if (ivOriginalJobs.containsKey(jssjob.getId())) {
      ivDeletedJobs .add   ( jssjob.getId());
    }
    jssjob.getTimeRestriction().removeChangeListener(this);
    ivStatusesModified.remove(jssjob.getId());

    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this, EVENT_REMOVE_COMP, jssjob));

    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "removeJob(JssAJob)");
    }
  }

  /**
   * As the addJobDependency method in JSJobStreamInstanceModel, but notifies the validator.
   * @param dep the dependency to add
   * @param jssjob the destination job
   * @param origin the origin of the dependency
   * @exception JSException if the job would depend on itself.
   */
  public void addJobDependency(JssDependency dep, JssAJob jssjob, JssDepSource origin) throws JSException, JSAggregationModel.AggregatingException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "addJobDependency(JssDependency,JssAJob,JssDepSource)");
    }

    // Compared by reference, so only the same object counts as a self-dependency.
    if (jssjob == origin) { // a job cannot depend on itself
      throw new JSException(JSCConstants.BASE_MESSAGES.getString("GJS3108E"));
    }

    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, EVENT_ADD_LINK, jssjob, origin));

    dep.setDependencyTarget(jssjob);
    dep.setDependencyOrigin(origin);

    if (origin instanceof JssJobInstance) {
      ((JssJobDependencyInstance)dep).setJobNameByKey((JobInPlanKey)((JssJobInstance)origin).getJobKey());
      ((JssJobDependencyInstance)dep).setIdentifier(((JssJobInstance)origin).getIdentifier());
      ((JssJobDependencyInstance)dep).setTaskName(((JssJobInstance)origin).getTaskName());
    }
    else { // the origin is an external job
      ((JssJobDependencyInstance)dep).setJobStreamInstanceId(((JssExtJobInstance)origin).getJobStreamIdentifier());
      ((JssJobDependencyInstance)dep).setJobStreamName(((JssExtJobInstance)origin).getJobStreamName());
      ((JssJobDependencyInstance)dep).setJobStreamInputArrival(((JssExtJobInstance)origin).getInputArrival());
      ((JssJobDependencyInstance)dep).setJobInstanceId(origin.getIdentifier());
      ((JssJobDependencyInstance)dep).setJobName(((JssExtJobInstance)origin).getNameWithoutJS());
    }

    // avoid duplicate dependencies here.
    List depList = jssjob.getDependencies();
    boolean isElementOfTheList = false;
    Iterator depDepListIter = depList.iterator();
    // Duplicates are matched by job name key only; an existing entry means the dependency is not
    // added to the job again.
    while (depDepListIter.hasNext() && !isElementOfTheList) {
      JssJobDependencyInstance currentDep = (JssJobDependencyInstance)depDepListIter.next();
      isElementOfTheList = (currentDep.getJobNameAsKey().equals(((JssJobDependencyInstance)dep).getJobNameAsKey()));
    }
    if (!isElementOfTheList) {
      ((JssJobInstance)jssjob).addDependency(dep);
    }

    // add the target as a successor of the origin, unless it is already there
    if (origin instanceof JssJobInstance) {


      JobInPlanKey theNewKey           = (JobInPlanKey)((JssJobInstance)jssjob).getJobKey   ();
      boolean presentSuccessor = false;
      Vector theSuccessors = ((JssJobInstance)origin).getSuccessors();
      for (int i=0; i < theSuccessors.size() && !presentSuccessor; i++){
        JssJobSuccessor currentSucc = (JssJobSuccessor)         theSuccessors.elementAt(i);
        // Successors are matched by instance identifier when both sides have one, otherwise by a
        // key rebuilt from job name, stream name and input arrival.
        if (    (currentSucc.getJobInstanceId() != null)
                && (((JssJobInstance)jssjob).getIdentifier() != null) ) {
          if ( (currentSucc.getJobInstanceId().equals(((JssJobInstance)jssjob).getIdentifier()))) {
            presentSuccessor = true;
          }
        } else {
          JobInPlanKey theSuccessorKey = new JobInPlanKey     ();
          theSuccessorKey.setName            ( currentSucc.getJobName());
          // The test includes a special case for internal dependencies
          if (currentSucc.getJobStreamName()!= null &&
                  currentSucc.getJobStreamName().length() > 0){
            theSuccessorKey.setJobStreamKey    ( new JobStreamInPlanKey(currentSucc.getJobStreamName(),null,  currentSucc.getJobStreamInputArrivalTime()));
          } else{
            theSuccessorKey.setJobStreamKey    ( new JobStreamInPlanKey(getJobStreamHeader().getName(),null,  currentSucc.getJobStreamInputArrivalTime()));
          }
          if (theSuccessorKey.equals(theNewKey)) {
            presentSuccessor = true;
          }
        }
      }
      if (!presentSuccessor) {
        JobInPlan jip = new JobInPlan();
        ((JssJobInstance)jssjob)  .toData(jip);
        JssJobSuccessor newSucc = new JssJobSuccessor();
        newSucc  .init(jip);
        // modifies the name if we are in the case of an internal dependency
        if (new JobStreamInPlanKey(getJobStreamHeader().getName(),null,  ((JssJobStreamInstanceHeader)getJobStreamHeader()).getInputArrival()).equals(
                ((JobInPlanKey)((JssJobInstance)jssjob)  .getJobKey()).getJobStreamKey())){
          newSucc.setJobStreamName("");
        }
        theSuccessors.add(newSucc);
        ((JssJobInstance)origin).setSuccessors (theSuccessors);
      }
    }
    /* to mark the modification of the job */
    dependlist.addElement(dep);
    ivJobsModified.addElement(jssjob.getId());
    if (origin instanceof JssAExtJob){
      // The external job is no longer pending once a dependency uses it.
      ivPendingExtJob.removeElement(origin);
    }

    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this, EVENT_ADD_LINK, jssjob, origin));

    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "addJobDependency(JssDependency,JssAJob,JssDepSource)");
    }
  }

  /**
   * As the removeJobDependency method in JSJobStreamInstanceModel, but notifies the validator.
   * @param d the dependency to remove
   */
  public void removeJobDependency(JssDependency d) throws JSAggregationModel.AggregatingException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "removeJobDependency(JssDependency)");
    }

    JssAJob target = d.getDependencyTarget();
    JssDepSource origin = d.getDependencyOrigin();

    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, EVENT_REMOVE_LINK, target, origin));

    // Remove the dependency from the target
    String idToRemove = ((JssJobDependencyInstance)d).getJobInstanceIdAsString();
    target.removeDependency(d);
    dependlist.removeElement(d);
    // Also removes the first entry with the same instance id from the instance dependency vector,
    // which removeDependency does not update.
    Vector jobDeps = ((JssJobInstance)target).getJobDependencies();
    for (int i=0;i<jobDeps.size();i++) {
      String theDep = ((JssJobDependencyInstance)(jobDeps.elementAt(i))).getJobInstanceIdAsString();
      if (idToRemove.equals(theDep)) {
        jobDeps.removeElementAt(i);
        break;
      }
    }
    // refresh the vector.
    ((JssJobInstance)target).setJobDependencies(jobDeps);

    /* Remove also the successor info, if needed */

    if (origin instanceof JssJobInstance) {

      Vector theSuccessors = ((JssJobInstance)origin).getSuccessors();

      for (int i=0; i < theSuccessors.size(); i++){
        JssJobSuccessor currentSucc = (JssJobSuccessor)         theSuccessors.elementAt(i);
        if ( currentSucc.getJobInstanceId() != null) {
          // Successors with an identifier are compared by the target's id string; the rest by a
          // key from their stored stream name.
          if ( (target.getId().equals((currentSucc.getJobInstanceId().toString())))) {
            theSuccessors.removeElementAt(i);
            break;
          }
        } else {
          JobInPlanKey theSuccessorKey = new JobInPlanKey     (currentSucc.getJobName (),
                                                               new JobStreamInPlanKey((currentSucc.getJobStreamName () != null && currentSucc.getJobStreamName ().length() > 0) ? currentSucc.getJobStreamName () : getJobStreamHeader().getName(),null,currentSucc.getJobStreamInputArrivalTime()));
          if ( ((JssJobInstance)target).getJobKey().equals(theSuccessorKey)) {
            theSuccessors.removeElementAt(i);
            break;
          }
        }
      }
      ((JssJobInstance)origin).setSuccessors (theSuccessors);
    }

    // to mark the modification of the job
    ivJobsModified.addElement(target.getId());

    // The aggregated event passes the dependency where the aggregating event passed the target.
    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this, EVENT_REMOVE_LINK, d, origin));

          if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "removeJobDependency(JssDependency)");
    }
  }

  /**
   * As the changeJobDependency method in JSJobStreamInstanceModel, but notifies the validator.
   * @param d the dependency to change
   * @param neworigin the new target job of the dependency
   * @param jssjob the new origin of the dependency
   * @exception JSException for circularity or duplicate dependencies.
   */
  public void changeJobDependency(JssDependency d, JssAJob neworigin,
                                  JssDepSource jssjob) throws JSException, JSAggregationModel.AggregatingException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "changeJobDependency(JssDependency,JssAJob,JssDepSource)");
    }

    JssJobInstance oldorigin = (JssJobInstance)d.getDependencyTarget();
    JssDepSource olddepsource = d.getDependencyOrigin();

    // In this class the parameter named neworigin is the new target and jssjob is the new origin.
    if (neworigin != oldorigin) {
      fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, EVENT_CHANGE_LINK, neworigin, jssjob, oldorigin, olddepsource));

      oldorigin.removeDependency(d);
      dependlist.removeElement(d);
      d.setDependencyTarget(neworigin);
      d.setDependencyOrigin(jssjob);
      // addJobDependencyImpl is called before the target gets the dependency back.
      addJobDependencyImpl(d, neworigin, jssjob);
      neworigin.addDependency(d);
      dependlist.addElement(d);

      fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this, EVENT_CHANGE_LINK, neworigin, jssjob, oldorigin, olddepsource));
    }
    else if (jssjob != olddepsource) {
      fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this, EVENT_CHANGE_LINK, neworigin, jssjob, oldorigin, olddepsource));

      // Read after the first event but before the setters, so these hold the old target and
      // origin.
      JssAJob newTarget       = d.getDependencyTarget();
      JssDepSource newOrigin  = d.getDependencyOrigin();

      oldorigin.removeDependency(d);
      dependlist.removeElement(d);
      d.setDependencyTarget(neworigin);

      d.setDependencyOrigin(jssjob);

      neworigin.addDependency(d);
      dependlist.addElement(d);

      fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this, EVENT_CHANGE_LINK, neworigin, jssjob, newTarget, newOrigin));
    }
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "changeJobDependency(JssDependency,JssAJob,JssDepSource)");
    }
  }

  // TODO: How to handle resource dependencies? Leave as for editors
  public void commitResourceDependencyChanges() throws JSException {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitResourceDependencyChanges()");
    }


    // Compute the resources to add...
    Vector toAdd = new Vector(10);
    Vector toRemove = new Vector(10);
    // The lists to add and to remove are computed here and then not used.
    for (int i=0; i < getResourceDependencyCount(); i++) {
      if (!save_ResourceDeps.contains(ivStreamResourceDependencies.elementAt(i)))
        toAdd.addElement(ivStreamResourceDependencies.elementAt(i));
    }
    // And the ones to remove
    for (int i=0; i<save_ResourceDeps.size(); i++) {
      if (!ivStreamResourceDependencies.contains(save_ResourceDeps.elementAt(i)))
        toRemove.addElement(save_ResourceDeps.elementAt(i));
    }

    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitResourceDependencyChanges()");
    }
  }

  /**
   * <p>Commit changes to external dependencies
   * <br>
   *
   */
  // TODO: How to handle external dependencies? Leave as for editors:
  public void commitExternalDependencyChanges() throws JSException {
  if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitExternalDependencyChanges()");
    }

    Vector toAdd = new Vector(10);
    Vector toRemove = new Vector(10);
    for (int i=0; i < getExternalDependencyCount(); i++) {
      if (!save_ExternalDeps.contains(ivStreamExternalDependencies.elementAt(i)))
        toAdd.addElement(ivStreamExternalDependencies.elementAt(i));
    }
    // And the ones to remove
    for (int i=0; i<save_ExternalDeps.size(); i++) {
      if (!ivStreamExternalDependencies.contains(save_ExternalDeps.elementAt(i)))
        toRemove.addElement(save_ExternalDeps.elementAt(i));
    }
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitExternalDependencyChanges()");
    }
  }

  /**
   * <p>Commit changes to rule dependencies
   * <br>
   *
   */
  // TODO: How to handle rule dependencies? Leave as for editors:
  public void commitRuleDependencyChanges() throws JSException {
  
  if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitRuleDependencyChanges()");
    }
    // Compute the rules to add...
    Vector toAdd    = new Vector(10);
    Vector toRemove = new Vector(10);
    for (int i=0; i < getRuleDependencyCount(); i++) {
      if (!save_RuleDeps.contains(ivStreamRuleDependencies.elementAt(i)))
        toAdd.addElement(ivStreamRuleDependencies.elementAt(i));
    }
    // And the ones to remove
    for (int i=0; i<save_RuleDeps.size(); i++) {
      if (!ivStreamRuleDependencies.contains(save_RuleDeps.elementAt(i)))
        toRemove.addElement(save_RuleDeps.elementAt(i));
    }
    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
      JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitRuleDependencyChanges()");
    }

  }
  
  /**
   * Load the model. If <code>plugin</code> is true, begin the modification
   * of the <code>JobStreamInPlan</code> component. Store a copy of every
   * job in a local hashtable to perform a diff of them on save.
   */
  public synchronized void load( boolean plugin ) throws JSException {
    // Loads without the plugin step in the superclass; the modify session is opened here only when
    // plugin is true.
    super.load( false );
    if(plugin) {
      Identifier              theStreamId = ((JssJobStreamInstanceHeader)getJobStreamHeader()).getIdentifier();
      ((EngineServices) this.getJSEngine().getServices()).beginModify( JobStreamInPlan.class, theStreamId,
                                                                       EDITOR_SESSION_ID );
    }

    for (int i=0;i<joblist.size(); i++){
      JssJobInstance theJob = (JssJobInstance)joblist.elementAt(i);
      // Clones are kept so that later edits to the live jobs do not change the baseline used to
      // work out differences on save.
      ivOriginalJobs.put(theJob.getId(), theJob.clone());

    }
  }

  /**
   * Store the current jobs as the original ones and refresh their
   * original dependencies.
   */

  public void updateOriginalJobs(){
    JssJobInstance theJob = null;

    for (int i=0; i<joblist.size(); i++) {
      theJob = (JssJobInstance)joblist.elementAt(i);
      // The live objects, not clones, are stored here.
      ivOriginalJobs.put(theJob.getId(), theJob);
      JobInPlan jip = new JobInPlan();
      theJob.toData(jip);
      theJob.refreshOriginalDependencies (jip);
    }
  }

  /**
   * In case of exceptions in changing the model
   * restores the ivOriginalJobs.
   */
  public void restoreOriginalJobs(){
    // This assumes save has already run at least once, since ivSaveOriginalJobs is set only there.
    ivOriginalJobs = (Hashtable)ivSaveOriginalJobs.clone();
  }

  /**
   * Commit all changes to the model. Add any new Jobs,
   * delete any Jobs, change attributes of Jobs, then update the
   * model with any changes to the <code>JobStreamInstance</code>
   * component.
   *
   */



  public synchronized void save() throws JSException
  {
    ivIsEmpty = (joblist.size() <= 0);
    EngineServices jse = (EngineServices) this.getJSEngine().getServices();

    JssJobInstance theJob = null;

    // The validator is detached so that the add and remove calls made while saving do not fire
    // validation.
    removeEventListener(ivValidator,"com.syrerio.uif.core.JSAggregationEvent");
    try {

    // ivSaveOriginalJobs contains a saved version of ivOriginalJobs in
    // case of failures in the various modifications.
    ivSaveOriginalJobs = (Hashtable)ivOriginalJobs.clone();

    for (int i=0; i<joblist.size(); i++) {
      // A job that has no entry in ivOriginalJobs was added after load or after the last save, so
      // it is created in the plan.
      if (ivOriginalJobs.get(((JssJobInstance)joblist.elementAt(i)).getId()) == null  ) {
        // add missing jobs (including ext)
        theJob =(JssJobInstance)joblist.elementAt(i);
        theJob.setJobStreamId(getJobStreamHeader().getIdentifier());
        theJob.setJobStreamName(getJobStreamHeader().getName());
        theJob.setInputArrival(((JssJobStreamInstanceHeader)getJobStreamHeader()).getInputArrival());

        jse.addJobInstance(theJob );
        // Modify the dependencies only if the job has an identifier.
        if (((JssJobInstance)joblist.elementAt(i)).getIdentifier().toString().length() > 0){
          jse.modifyJobInstanceDependencies( theJob, EDITOR_SESSION_ID );
        }
      }
    }

    // this loop updates the jobs modified in the model or whose status
    // has been modified.
    for (int i=0; i<joblist.size(); i++) {
       theJob           = (JssJobInstance)joblist.elementAt(i);
       boolean modifiedInJobinspector = false;
       boolean updateStatus           = false;
       if (ivJobsModified.contains(theJob.getId())){
         modifiedInJobinspector = true;
       }

       // the status is updated if it was set through the status table
       // or changed from the reduced presentation info.
       Boolean statusModified = (Boolean)ivStatusesModified.get(theJob.getId());
       // A status is pushed when setStatus stored true for this job or when it was changed from
       // the reduced presentation info; addJob stores false.
       if ( (statusModified != null && statusModified.booleanValue() ) ||
       			theJob.getIsStatusChangedFromReducedPresInfo()){
         updateStatus = true;
       }
       // While any deletion is pending, this call is skipped for every changed job, not just the
       // deleted one.
       if ( (modifiedInJobinspector || updateStatus)
               && ivDeletedJobs.isEmpty()) { // this avoids the deleted job
          jse.setWholeJobInstance (theJob, updateStatus, EDITOR_SESSION_ID);
       }
       // the jobs left in ivOriginalJobs are the ones to delete.
       ivOriginalJobs.remove(((JssJobInstance)joblist.elementAt(i)).getId());
     }

    // remove deleted jobs
    if (!ivOriginalJobs.isEmpty() && !ivIsEmpty) {
      Enumeration jobsToRemove = ivOriginalJobs.elements();
      while (jobsToRemove.hasMoreElements()) {
        JssJobInstance theJobToRemove  = (JssJobInstance)jobsToRemove.nextElement();
        jse.removeJobInstance    (theJobToRemove.getIdentifier());
        // Both tables are cleared while the enumeration is still walking ivOriginalJobs.
        ivDeletedJobs .remove(theJobToRemove.getId());
        ivOriginalJobs.remove(theJobToRemove.getId());
      }
    }



    // This part is similar to the JS editor one
    if (!ivIsEmpty) {
      // Store the updated JobStreamInstance completely into the model
      JssJobStreamInstanceHeader header = (JssJobStreamInstanceHeader)getJobStreamHeader();

      Identifier theStreamId = header.getIdentifier();

      // The header is written before commitModify, so it goes out in the same modify session as
      // the job changes.
      jse.setJobStreamInstance(header, EDITOR_SESSION_ID );

      // End the modification of the JobStreamInPlan component
      jse.commitModify ( JobStreamInPlan.class, theStreamId, EDITOR_SESSION_ID );


      // Begin a new modification of the JobStreamInPlan component
      Identifier theStream = header.getIdentifier();

      // A new modify session opens right after the commit so the editor can keep working without
      // reloading.
      jse.beginModify ( JobStreamInPlan.class, theStream, EDITOR_SESSION_ID );

      // After a successful commit, the current jobs become the baseline for the next save.
      updateOriginalJobs ();
      ivJobsModified.removeAllElements();
      ivStatusesModified.clear();

      // Now we get the updated stream again
      jse.getJobStreamInstance(theStream,header);

      setDataLoaded(true);
    }
    } finally {
      // The validator is attached again when the save ends, whether or not it succeeded.
      addEventListener(ivValidator,"com.syrerio.uif.core.JSAggregationEvent");
    }
  }

  /**
   * Called by editor when closing without saving changes, performs
   * a rollback.
   */
  public void unlockModel(){
     JssJobStreamInstanceHeader  header = (JssJobStreamInstanceHeader)getJobStreamHeader();
     EngineServices jse    = (EngineServices) this.getJSEngine().getServices();
     try {
       // A rollback failure is only traced, and only when tracing is on; the caller is not told.
       jse.rollbackModify(  JobStreamInPlan.class, header.getIdentifier(),EDITOR_SESSION_ID  );
    } catch (JSException e){
      if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {

        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME ,"unlockModel()",e);
         JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"unlockModel()", e.getMessage());
      }
    }

  }


  public String[]  getHeadersForJobTable()
    {
    return INSTANCE_HEADER_NAMES;
  }

  /**
   * Return the Class objects for the jobs in the current SG for the table header.
   */
  public Class[] getHeaderTypesForJobTable()
    {
    return INSTANCE_HEADER_TYPES;
  }

  /**
   * Return the names of the attributes in the current SG to be placed as the header for a column.
   */
  public String[] getAttributeNamesForJobTable()
    {
    // Each call sets every date renderer to right alignment with date and time shown, before the
    // names are returned.
    for (int i = 0; i < INSTANCE_CELL_RENDERES.length; i++) {
      if (INSTANCE_CELL_RENDERES[i] instanceof DateTableCellRenderer) {
        ((DateTableCellRenderer)INSTANCE_CELL_RENDERES[i]).setAlignmentX(SwingConstants.RIGHT);
        ((DateTableCellRenderer)INSTANCE_CELL_RENDERES[i]).setOnlyDate(false);
      }
    }
    return INSTANCE_ATTRIBUTE_NAMES;
  }

  /**
   * Return the a TableCellRenderer for the jobs in the current SG
   * for the table header.
   */
  public TableCellRenderer[] getCellRenderersForJobTable() {
    return INSTANCE_CELL_RENDERES;
  }

  protected JssAExtJob createAndFillExtJob(com.syrerio.jsc.beans.JssJobDependencyInstance jssJobDeps){
        // The superclass result is cast, so it must produce a JssExtJobInstance.
        JssExtJobInstance extJobInstance = (JssExtJobInstance) super.createAndFillExtJob(jssJobDeps);
        extJobInstance.setJobId             (jssJobDeps.getJobInstanceId());
        try { extJobInstance.setJobName(jssJobDeps.getJobName()); } catch (java.beans.PropertyVetoException e) { /* a new bean has no vetoer */ }
        extJobInstance.setJobStreamName     (jssJobDeps.getJobStreamName());
        extJobInstance.setJobStreamIdentifier(jssJobDeps.getJobStreamInstanceId());
        // The input arrival is the start time of the dependency's stream key.
        extJobInstance.setInputArrival      (jssJobDeps.getJobStreamNameAsKey().getStartTime());
        extJobInstance.setJobStreamFullName (jssJobDeps.getJobStreamName());
        extJobInstance.setDisplayName       (jssJobDeps.getJobName());
        return extJobInstance;

  }

  public void updateModelForJob(com.syrerio.jsc.beans.JssJobInstance theJob) throws Exception
  {

    super.updateModelForJob(theJob);

    // Compute the dependencies of this job that no longer have a successor.
     List dependenciesToRemove         = new ArrayList();
     for (Enumeration e = dependlist.elements(); e.hasMoreElements();)
     {
       JssJobDependencyInstance nextDep = (JssJobDependencyInstance)e.nextElement();
       if (nextDep.getDependencyOrigin() == theJob) {
         List theJobSucc = theJob.getSuccessors();
         // search among the successors, and to get an index.
         int i = 0;
         for ( ;i < theJobSucc.size();i++){
          JssJobSuccessor currentSucc = (JssJobSuccessor) theJobSucc.get(i);
          Identifier succid = currentSucc.getJobInstanceId();
          JobInPlanKey succkey = null;
          if ( succid == null){ // try to compute the key
              succkey = new JobInPlanKey();
              succkey.setName( currentSucc.getJobName());
              if ( currentSucc.getJobStreamName() != null && currentSucc.getJobStreamName().length()>0){
                succkey.setJobStreamKey(new JobStreamInPlanKey(currentSucc.getJobStreamName(),null,  currentSucc.getJobStreamInputArrivalTime()));
              }else{
                succkey.setJobStreamKey(new JobStreamInPlanKey(getJobStreamHeader().getName(),null,  currentSucc.getJobStreamInputArrivalTime()));
              }
          }
          // A successor matches this dependency by instance identifier when it has one, otherwise
          // by a job key rebuilt from name, stream name and input arrival; an empty stream name
          // means the successor is in this stream, so the current stream name is used.
          if( (succid != null && succid.equals(nextDep.getTargetIdentifier())) ||
              (succkey != null && succkey.equals(((JssJobInstance)nextDep.getDependencyTarget()).getJobKey())))
            break;
        }
        // Reaching the end of the successor list means no successor points to this dependency's
        // target, so the dependency is stale and is queued for removal.
        if (i == theJobSucc.size())
          dependenciesToRemove.add(nextDep);
      }
     }
     // Remove
     for (Iterator it = dependenciesToRemove.iterator(); it.hasNext();) {
      JssDependency nextDep = (JssDependency)it.next();
      removeJobDependency(nextDep);
    }
    // Compute new dependencies and store them in a map.
    HashMap depToAdd = new HashMap();
    Enumeration succIter = theJob.getSuccessors().elements();
     while (succIter.hasMoreElements()){
      JssJobSuccessor theSuccessor = (JssJobSuccessor)succIter.nextElement();
      Identifier succid = theSuccessor.getJobInstanceId();
      JobInPlanKey succkey = null;
      if ( succid == null){ // try to compute the key
          succkey = new JobInPlanKey();
          succkey.setName( theSuccessor.getJobName());
          // Unlike the scan above, this key uses the successor's stream name as it stands, even
          // when it is empty.
          succkey.setJobStreamKey(new JobStreamInPlanKey(theSuccessor.getJobStreamName(),null,  theSuccessor.getJobStreamInputArrivalTime()));
      }
      int i = 0;
       // The loop leaves i equal to dependlist.size() only when no dependency from theJob to this
       // successor exists yet.
       for ( ;i < dependlist.size() ;i++){
        JssJobDependencyInstance nextDep = (JssJobDependencyInstance)dependlist.elementAt(i) ;
        if (nextDep.getDependencyOrigin() == theJob
          && (succid != null ? (nextDep.getTargetIdentifier().equals(succid)) :
            ((JssJobInstance)nextDep.getDependencyTarget()).getJobKey().equals(succkey))) {
          break;
         }
       }
      // if this dependency doesn't exist
      if (i == dependlist.size()) {
        boolean found = false;
        // The successor becomes a new dependency only if its target job is in this stream's job
        // list; successors outside it are ignored.
        for (int j= 0; j < joblist.size() && !found; j++){
          if (succid != null &&
                ((JssJobInstance)joblist.elementAt(j)).getIdentifier().equals(succid)) {
            JssDependency newdependency =  getJSEngine().getComponentFactory().createJobDependency(true);
            Object[]   theData = new Object[2];
            theData[0]                 = joblist.elementAt(j);
            // add at this time also the successor
            ((JssJobInstance)joblist.elementAt(j)).getSuccessors().add(theSuccessor);
            theData[1]                 = theJob;
            depToAdd.put(newdependency,theData);
            found = true;
          } else if (succkey != null &&
            ((JssJobInstance)joblist.elementAt(j)).getJobKey().equals(succkey)) {
            JssDependency newdependency =  getJSEngine().getComponentFactory().createJobDependency(true);
            Object[]   theData = new Object[2];
            theData[0]                 = joblist.elementAt(j);
            // add at this time also the successor
            ((JssJobInstance)joblist.elementAt(j)).getSuccessors().add(theSuccessor);
            theData[1]                 = theJob;
            depToAdd.put(newdependency,theData);
            found = true;
          }
        }
        // An empty stream name marks the successor as internal to this stream, the same rule the
        // key lookups use.
        if (found) // modifies the name if we are in the case of an internal dependency
          theSuccessor.setJobStreamName("");
      }
    }

    // Proceed with the addition of the dependencies.
    for (Iterator intIt = depToAdd.keySet().iterator(); intIt.hasNext();)    {
        Object currentKey = intIt.next();
        Object[] objArray  = (Object[])depToAdd.get(currentKey);
        JssDependency currentDependency =(JssDependency)currentKey;
        this.addJobDependency(currentDependency,(JssAJob) objArray[0],(JssDepSource) objArray[1]);
        }
    }
}
