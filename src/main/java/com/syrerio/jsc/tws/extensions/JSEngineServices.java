package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.CancelJobOrJobStreamDetailsHelper;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.RerunJobInstanceExtHelper;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.SymphonyInstanceHelper;
import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerEngineHelper;
import com.syrerio.framework.tas.fwDir;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;

import java.util.Vector;

import org.omg.CORBA.Any;

public class JSEngineServices
   extends com.syrerio.jsc.beans.JSEngineServices
{
  public final static String COPYRIGHT =
    "\nLicensed Materials - Property of Acme Software\n\n"
    + "5698-TKS\n"
    + "\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure"
    + "\nrestricted by GSA ADP Schedule Contract with Acme Software\n";


  private static final String CLASS_REVISION =
    "@(#)12 1.13.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/JSEngineServices.java, twsconsole_tws, jsc_1.4, JSC14_RTM 1/27/05 19:16:35";

  private static final String CLASS_NAME = "JSEngineServices"; // $NON-NLS-1$


  private Plan planServices    = null;
  private Database ivDatabaseServices = null;
  private Engine ivMestroEngine = null;
  private static final String STRING_ANY = "*";

  /**
   * Associate prompt and rule to a job
   * @param   ds             The Job instance that will contain the info
   * @param   jsInfo          The JSS information of this job instance
   * @param   onlyAddRemove   If it has to update rule or not
   * @return  The result of the base implementation
   * @throws  JSException
   */
  public String setJobInstanceDependency( JobInstance ds,
                                          com.syrerio.jsc.beans.JssJobInstance jsInfo,
                                          boolean onlyAddRemove )
    throws JSException
  {

    String retVal = super.setJobInstanceDependency( ds, jsInfo, onlyAddRemove ); 


    /******************************************
     * See if there are rule changes
     ******************************************/
    if (!onlyAddRemove){
      // The rules on ds are copied before the diff; they are compared against the rules recorded
      // in jsInfo as originally present.
      RuleDependencyInstance[] orgInst = new RuleDependencyInstance[ds.ruleDependencies.length];
      
      for ( int i = 0; i < ds.ruleDependencies.length; i++ )
        orgInst[i] = ds.ruleDependencies[i];

      Vector<RuleDependencyInstance> toAddRuleDep = new Vector<RuleDependencyInstance>();
      Vector<RuleDependencyInstance> toRemoveRuleDep = new Vector<RuleDependencyInstance>();
      
      // A rule on ds with no match in the originals goes to the add list; an original with no
      // match on ds goes to the remove list. A rule edited in place therefore shows up as one
      // removal plus one addition.
      fillRuleDepAddRemove(orgInst, toAddRuleDep, toRemoveRuleDep, jsInfo.getOriginalRuleDependencies());
      
      RuleDependencyInstance[] rInstAdded = new RuleDependencyInstance[toAddRuleDep.size()];
      for ( int i = 0; i < toAddRuleDep.size(); i++ )
        rInstAdded[i] = toAddRuleDep.elementAt( i );
      // Only rule dependencies change in this step, so the job, resource and event arguments are
      // empty arrays.
      JobDependencyInstance[] noJID = new JobDependencyInstance[0]; 
      ResourceDependencyInstance[] noRDI = new ResourceDependencyInstance[0];  
      EventDependencyInstance[] noEDI = new EventDependencyInstance[0]; 
      
      // Adds are sent before removes, and each call runs only when its list is non-empty. A
      // failure in the add call reaches handleException, and whether the remove still runs depends
      // on whether that method throws.
      if ( rInstAdded.length > 0 )
      {
        try 
        {
          getPlanRep().AddJobInstanceDependencies(
                                                  ds.id,
                                                  noJID,
                                                  noRDI,
                                                  noEDI,
                                                  rInstAdded);
        }
        catch (Exception e) {
          handleException(e);
        }
      }

      RuleDependencyInstance rInstRemoved[] = new RuleDependencyInstance[toRemoveRuleDep.size()];
      for ( int i = 0; i < toRemoveRuleDep.size(); i++ )
        rInstRemoved[i] = toRemoveRuleDep.elementAt( i );

      if ( rInstRemoved.length > 0 )
      {
        try 
        {
          getPlanRep().RemoveJobInstanceDependencies(
                                                     ds.id,
                                                     noJID,
                                                     noRDI,
                                                     noEDI,
                                                     rInstRemoved);
        }
        catch (Exception e) {
          handleException(e);
        }
      }
    }
    
    /******************************************
     * See if there are released dependencies
     ******************************************/
    ResourceDependencyInstance[] rdiR = new ResourceDependencyInstance[numOfReleasedResources(ds.resourceDependencies)];
    RuleDependencyInstance[] ridR = new RuleDependencyInstance[numOfReleasedRules(ds.ruleDependencies)];
    JobDependencyInstance[] jdiR = new JobDependencyInstance[numOfReleasedJobs(ds.jobDependencies)];
    fillReleaseDependencyInstances(ds.resourceDependencies, ds.ruleDependencies, ds.jobDependencies, rdiR, ridR, jdiR);
  
    // Only call the plan when there is something to release; events are never released here, so an
    // empty event array is passed.
    if (jdiR.length > 0 || rdiR.length > 0 || ridR.length > 0){
      try
      {
        EventDependencyInstance[] noEDI = new EventDependencyInstance[0]; 
        getPlanRep().ReleaseJobInstanceDependencies(ds.id, jdiR, rdiR, noEDI, ridR);
      } 
      catch (Exception e) 
      {
        handleException(e);
      }
    }
    return retVal;
  }


  /**
   * List the job of a job stream by name
   * @param   jobStreamName
   * @param   jobList  Receives the jobs of the first matching job stream
   * @throws  JSException 
   */
  public void getJobsByJobStreamName( String jobStreamName, JobListHolder jobList )
    throws JSException
  {
    final String METHOD_NAME = "::getJobsByJobStreamName( String, JobListHolder )"; //$NON-NLS-1$

    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
        
      JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    // The holder is cleared first, so it stays null when no job stream matches.
    jobList.value = null;
	
    JssJStreamFilter filter = new JssJStreamFilter();

    filter.setJobStreamNameCriterium( jobStreamName );

    // Any workstation is accepted, and only the first job stream returned has its jobs listed.
    filter.setWorkstationCriteria( "*" );
           
    filter.setJSEngine( getJSEngine() );

    JobStreamListHolder jsList = new JobStreamListHolder();

    AnyImpl [] any = ( AnyImpl [] )filter.listFilterItems();
     
    listJobStreams( any, jsList );

    if ( jsList.value != null && jsList.value.length > 0 ) {

      // When several job streams share the name, the first one in the returned order wins.
      listJobsOfJobStream( jsList.value[0].id, jobList );
    }
        
    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {

      JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Store the prompt information.
   * @param   value  The prompt instance that contains the information
   * @param   bAdd   
   * @throws  JSException
   */
  public void savePrompt( PromptHeader value, boolean bAdd ) throws JSException 
  {
    try
    {

      // bAdd selects between adding a new prompt and updating the one with ds.id; after an update,
      // the id returned is written back into value.
      Prompt ds = new Prompt();
      value.toData( ds );

      Database ds2 = DatabaseHelper.narrow(getDatabaseRep());
      if ( bAdd ) 
      {
        MaestroServices.addPrompt( ds2, ds );
      } 
      else 
      {
        value.setId( MaestroServices.setPrompt( ds2,
                                                ds.id, ds ) );
      }    
    } 
    catch ( Exception e )
    {
      handleException( e );
    }
  }

  /**
   * Store the parameter information.
   * @param   value  The parameter instance that contains the information
   * @param   bAdd   
   * @throws  JSException
   */
  public void saveParameter( ParameterHeader value, boolean bAdd ) throws JSException 
  {
    try
    {
      // bAdd selects between adding a new parameter and updating the one with ds.id; after an
      // update, the returned id is stored back into value.
      Parm ds = new Parm();
      value.toData( ds );
      Database ds2 = DatabaseHelper.narrow( getDatabaseRep() );
      if ( bAdd ) 
      {
        MaestroServices.addParm( ds2, ds );
      }
      else 
      {
        value.setId( MaestroServices.setParm( ds2,
                                              ds.id, 
                                              ds ) );
      }    
    } 
    catch ( Exception e )
    {
      handleException( e );
    }
  }

  /**
   * Store the workstation class information.
   * @param   value The {@link com.syrerio.jsc.tws.beans.WorkstationClassHeader} instance
   *                that contains the information that will
   *                store on Symphony.
   * @param   bAdd
   * @throws  JSException
   */
  public void saveWorkstationClass( WorkstationClassHeader value, boolean bAdd ) throws JSException
  {

    try
    { 
      // bAdd selects between adding a new workstation class and updating the one with ds.id; after
      // an update, the returned id is stored back into value.
      CpuClass ds = new CpuClass();

      value.toData( ds );
      Database ds2 = DatabaseHelper.narrow( getDatabaseRep() );
      if ( bAdd ) 
      {
        MaestroServices.addWkstClass( ds2, ds );
      } 
      else 
      {
        value.setId( MaestroServices.setWkstClass( ds2, ds.id, ds ) );
      }
    }
    catch ( Exception e ) 
    {
      handleException( e );
    }
  }

  /**
   * Associate prompt and rule to a job stream
   * @param   ds             The JobStream instance that will contain the info
   * @param   jsInfo          The JSS information of this job stream instance
   * @param   onlyAddRemove   If it has to update rule or not
   * @return  The result of the base implementation
   * @throws  JSException
   */
  public String setJobStreamInstanceDependency( JobStreamInstance ds,
                                                com.syrerio.jsc.beans.JssJobStreamInstanceHeader jsInfo ,
                                                boolean onlyAddRemove )
    throws JSException
  {
    String retVal = super.setJobStreamInstanceDependency( ds, jsInfo, onlyAddRemove );

    /******************************************
     * See if there are rule changes
     ******************************************/ 
    if (!onlyAddRemove){
      // Same rule diff as setJobInstanceDependency, applied to the job stream instance; the base
      // class handles the other dependency kinds first.
      RuleDependencyInstance[] orgInst = new RuleDependencyInstance[ds.ruleDependencies.length];
        
      for ( int i = 0; i < ds.ruleDependencies.length; i++ )
        orgInst[i] = ds.ruleDependencies[i];

      Vector<RuleDependencyInstance> toAddRuleDep = new Vector<RuleDependencyInstance>();
      Vector<RuleDependencyInstance> toRemoveRuleDep = new Vector<RuleDependencyInstance>();
        
      fillRuleDepAddRemove(orgInst, toAddRuleDep, toRemoveRuleDep, jsInfo.getOriginalRuleDependencies());
        
      RuleDependencyInstance[] rInstAdded = new RuleDependencyInstance[toAddRuleDep.size()];
      for ( int i = 0; i < toAddRuleDep.size(); i++ )
        rInstAdded[i] = toAddRuleDep.elementAt( i );
      JobDependencyInstance[] noJID = new JobDependencyInstance[0]; 
      ResourceDependencyInstance[] noRDI = new ResourceDependencyInstance[0];
      EventDependencyInstance[] noEDI = new EventDependencyInstance[0]; 

      // Adds go before removes, and a call is skipped when its list is empty.
      if ( rInstAdded.length > 0 )
      {
        try {
          getPlanRep().AddJobStreamInstanceDependencies(
                                                        ds.id,
                                                        noJID,
                                                        noRDI,
                                                        noEDI,
                                                        rInstAdded);
        }
        catch (Exception e) {
          handleException(e);
        }
      }

      RuleDependencyInstance rInstRemoved[] = new RuleDependencyInstance[toRemoveRuleDep.size()];
      for ( int i = 0; i < toRemoveRuleDep.size(); i++ )
        rInstRemoved[i] = toRemoveRuleDep.elementAt( i );

      if ( rInstRemoved.length > 0 )
      {
        try {
          getPlanRep().RemoveJobStreamInstanceDependencies(
                                                           ds.id,
                                                           noJID,
                                                           noRDI,
                                                           noEDI,
                                                           rInstRemoved);
        }
        catch (Exception e) {
          handleException(e);
        }
      }
    }
        
    /**
     * relase dependencies
     */ 
    ResourceDependencyInstance[] rdiR = new ResourceDependencyInstance[numOfReleasedResources(ds.resourceDependencies)];
    RuleDependencyInstance[] ridR = new RuleDependencyInstance[numOfReleasedRules(ds.ruleDependencies)];
    JobDependencyInstance[] jdiR = new JobDependencyInstance[numOfReleasedJobs(ds.jobDependencies)];
    fillReleaseDependencyInstances(ds.resourceDependencies, ds.ruleDependencies, ds.jobDependencies, rdiR, ridR, jdiR);
        
    if (jdiR.length > 0 || rdiR.length > 0 || ridR.length > 0)
    {
      EventDependencyInstance[] noEDI = new EventDependencyInstance[0];
      try
      {
        getPlanRep().ReleaseJobStreamInstanceDependencies(ds.id, jdiR, rdiR,noEDI, ridR);
      } 
      catch (Exception e)
      {
        handleException(e);
      }
    }      
    return retVal;
  }

  /**
   * Fill two Vectors the one with the to added rules and the other with the
   * to remove rules
   * @param   rules
   * @param   meTtoAdd
   * @param   meToRemove
   * @param   orgRuleDep
   */

  private void fillRuleDepAddRemove (RuleDependencyInstance[] rules,
                                     Vector<RuleDependencyInstance> meTtoAdd,
                                     Vector<RuleDependencyInstance> meToRemove,
                                     Vector<RuleDependencyInstance> orgRuleDep)
  {
    // The lists are built by pairwise isSame checks, so the cost is O(n*m). A duplicate rule on
    // either side is added to the list once for each occurrence.
    int cLoop = 0;

    for (  cLoop  =  0;  cLoop  <  rules.length;  cLoop ++ ) {
      if (!existInRuleDepInstVector(rules[cLoop], orgRuleDep)) {
        meTtoAdd.addElement(rules[cLoop]);
      }
    }

    for (  cLoop = 0;  cLoop  <  orgRuleDep.size();  cLoop ++  ) {
      RuleDependencyInstance rInst = orgRuleDep.elementAt( cLoop );

      if (!existRuleDepInst(rInst, rules)) {
        meToRemove.addElement(rInst);
      }
    }
  }

  /**
   * Check if a ruleInst matches any of the rules in the rules vector
   * @return  a boolean pin pointing the existance of the source rule into the rules vector
   * @param   ruleInst
   * @param   rules
   */

  private boolean existInRuleDepInstVector(RuleDependencyInstance ruleInst, Vector<RuleDependencyInstance> rules) {
    int cLoop = 0;
    for (  cLoop  =  0;  cLoop  <  rules.size();  cLoop ++  ) {
      RuleDependencyInstance rInst = rules.elementAt( cLoop );
      if (isSame(rInst, ruleInst))
        return true;
    }
    return false;
  }

  /**
   * Check if a ruleInst matches any of the rules in the rules array
   * @return  a boolean pin pointing the existance of the source rule into the rules array
   * @param   ruleInst
   * @param   rules
   */
  private boolean existRuleDepInst( RuleDependencyInstance ruleInst,
                                    RuleDependencyInstance[] rules) {
    int cLoop = 0;
    for (  cLoop  =  0;  cLoop  <  rules.length;  cLoop ++  )
      if (isSame(ruleInst, rules[cLoop]))
        return true;
    return false;
  }

  /**
   * Check if inst1 and inst2 are the same
   * @return  a boolean pin pointing the equality of the two input rules
   * @param   inst1
   * @param   inst2
   */
  private boolean isSame(RuleDependencyInstance inst1, RuleDependencyInstance inst2)
  {
    PromptDependencyInstanceExt pdi1 = null;
    PromptDependencyInstanceExt pdi2 = null; 
    

    if ((inst1.properties != null) && (inst1.properties.length > 0)) {
      org.omg.CORBA.Any anyRet = inst1.properties[0].data;
      if (anyRet != null){
    	  pdi1 =  PromptDependencyInstanceExtHelper.extract(anyRet);
      }
    }

    if ((inst2.properties != null) && (inst2.properties.length > 0)) {

      org.omg.CORBA.Any anyRet = inst2.properties[0].data;
      if (anyRet != null)
    	  pdi2 =  PromptDependencyInstanceExtHelper.extract(anyRet);
    }

    boolean samePrompt = false;

    // Rules count as the same only when both carry a prompt extension in their first property and
    // the prompt types match; a rule without properties never matches anything, so it is always
    // treated as added and also as removed.
    if (pdi1 == null || pdi2 == null || pdi1.type.value() != pdi2.type.value())
      return false;  // no any comparasion 
    else if (pdi1.type.value() == 1 ){ //in case i have prompt names the prompt might be any or a pretty name
      if (pdi1.promptName != null && pdi2.promptName != null )
        if (pdi1.promptName.toLowerCase().equals(pdi2.promptName.toLowerCase()))
          samePrompt = true;
    } else if (pdi1.type.value() == 0 ) { // in case i have prompt text
      if (pdi1.promptText != null && pdi2.promptText != null )
        if (pdi1.promptText.equals(pdi2.promptText))
          samePrompt = true;
    }
    return samePrompt;
  }

  /**
   * Return the number of resources dependencies taht are
   * in released status
   * @return  int the number of resources dependencies in
   *               release status
   * @param   resDep
   */
  private int numOfReleasedResources(ResourceDependencyInstance[] resDep)
  {
    int retVal = 0;
    
    for (int cLoop = 0; cLoop < resDep.length; cLoop++) {
      if (resDep[cLoop].status.value()== 0)
        retVal++;
    }
    return retVal;
  }

  private int numOfReleasedRules(RuleDependencyInstance[] ruleDep)
  {
    int retVal = 0;
    
    for (int cLoop = 0; cLoop < ruleDep.length; cLoop++) {
      if (ruleDep[cLoop].status.value()== 0)
        retVal++;
    }
    return retVal;
  }
  
  private int numOfReleasedJobs(JobDependencyInstance[] jobDep)
  {
    int retVal = 0;
    
    for (int cLoop = 0; cLoop < jobDep.length; cLoop++) {
      if (jobDep[cLoop].status.value()== 0)
        retVal++;
    }
    return retVal;
  }


  
  /**
   * Copies the status-0 entries of each input into the output array of the same kind, keeping
   * their order. Each output must be sized by the matching numOfReleased method, or the copy
   * overruns or leaves null slots.
   */
  private void fillReleaseDependencyInstances(ResourceDependencyInstance[] rdi,
                                              RuleDependencyInstance[] rui,
                                              JobDependencyInstance[] jdi,
                                              ResourceDependencyInstance[] rdiR,
                                              RuleDependencyInstance[] ridR,
                                              JobDependencyInstance[] jdiR)
  {

    //resources
    int relIdx = 0;
    // relIdx counts only the entries copied so far and is reset to 0 before each kind.
    for (int relLoop = 0; relLoop < rdi.length; relLoop++ )
    {
      if (rdi[relLoop].status.value()== 0)
        rdiR[relIdx++] = rdi[relLoop];
    }
    
    //rules
    relIdx = 0;      
    for (int relLoop = 0; relLoop < rui.length; relLoop++ )
    {
      if (rui[relLoop].status.value()== 0)
        ridR[relIdx++] = rui[relLoop];
    }
    
    //jobs
    relIdx = 0;
    for (int relLoop = 0; relLoop < jdi.length; relLoop++ )
    {
      if (jdi[relLoop].status.value()== 0)
        jdiR[relIdx++] = jdi[relLoop];
    }
  }

  
  //***************************************************************************
  // Job Instance support
  //***************************************************************************

  /**
   * Cancel a job instance
   * @param    ds       The Job instance that will be cancelled
   * @throws   JSException
   */
  public void cancelJobInstance( JssJobInstance ds ) throws JSException {

    try {
      Property[] properties = new Property[1];
      AnyImpl newAny = new AnyImpl();
      // The cancel details travel in a single property tagged "TWS".
      CancelJobOrJobStreamDetailsHelper.insert( newAny,
                                                 ds.getCancelDetails() );
      properties[0] = new Property("TWS", newAny);
      String id = ds.getId();
      getPlanServices().CancelJobInstance( id, properties );
      // After the command, the instance is read back and ds is re-initialised, so the caller sees
      // the state as the plan reports it.
      JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
      getJobInstance( id, jobInstanceHolder );
      ds.init( jobInstanceHolder.value );

    } catch ( Exception e ) {
      handleException( e );
    }
  }

  /**
   * Kill a job instance
   * @param    ds       The Job Instance instance that will be killed
   * @throws   JSException
   */
  public void killJobInstance( JssJobInstance ds ) throws JSException {

    try {
      String id = ds.getId();
      getPlanServices().KillJobInstance( id );
      JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
      getJobInstance( id, jobInstanceHolder );
      ds.init( jobInstanceHolder.value );

    } catch ( Exception e ) {
      handleException( e );
    }
  }

  /**
   * Confirm a job instance
   * @param    ds       The Job instance that will be confirmed
   * @param    status
   * @throws   JSException
   */
  public void confirmJobInstance( JssJobInstance ds,
                                  short status ) throws JSException {

    try {
      String id = ds.getId();
      getPlanServices().ConfirmJobInstance( id, status );
      JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
      getJobInstance( id, jobInstanceHolder );
      ds.init( jobInstanceHolder.value );

    } catch ( Exception e ) {
      handleException( e );
    }
  }
    
  /**
   * Rerun a job instance
   * @param    jobId    The id of the job instance to rerun
   * @param    rj       The rerun options
   * @throws   JSException
   */
  public void rerunJobInstance( String jobId, RerunJob rj ) throws JSException {
    try {
    	// An empty user list and the rerun extension, packed into a "TWS" property, go with the
    	// priority, asap and restriction values. No read-back of the instance follows.
    	String[] users = new String [0];

    	Property[] properties = new Property[1];
        AnyImpl newAny = new AnyImpl();
        RerunJobInstanceExtHelper.insert( newAny,
                                                 rj.getRerunJobExt() );
        properties[0] = new Property("TWS", newAny);
    	
    	
    	getPlanServices().RerunJobInstance(jobId, users, rj.getPriority(), rj.getAsap(), rj.getRestriction(), properties);
    } catch ( Exception e ) {
        handleException( e );
      }
  }
  
  /**
   * Release all dependencies to a job instance
   * @param    ds       The Job instance whose dependencies will be released
   * @throws   JSException
   */
  public void releasAllJobInstanceDependencies( JssJobInstance ds ) throws JSException {

    try {

      String id = ds.getId();
      getPlanServices().ReleaseAllJobInstanceDependencies( id );
      JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
      getJobInstance( id, jobInstanceHolder );
      ds.init( jobInstanceHolder.value );

    } catch ( Exception e ) {
      handleException( e );
    }
  }

  //***************************************************************************
  // Job Stream Instance support
  //***************************************************************************

  /**
   * Cancel a job stream instance
   * @param    ds       The Job Stream instance that will be cancelled
   * @throws   JSException
   */
  public void cancelJobStreamInstance( JssJobStreamInstanceHeader ds ) throws JSException {

    try {

      Property[] properties = new Property[1];
      AnyImpl newAny = new AnyImpl();
      CancelJobOrJobStreamDetailsHelper.insert( newAny,
                                                 ds.getCancelDetails() );
      properties[0] = new Property("TWS", newAny);
      String id = ds.getId();
      getPlanServices().CancelJobStreamInstance( id, properties );
      JobStreamInstanceHolder jsih = new JobStreamInstanceHolder();
      getJobStreamInstance( id, jsih );
      ds.init( jsih.value );

    } catch ( Exception e ) {
      handleException( e );
    }
  }

  /**
   * Release all dependencies to a job stream instance
   * @param    ds       The Job Stream instance whose dependencies will be released
   * @throws   JSException
   */
  public void releasAllJobStreamInstanceDependencies( JssJobStreamInstanceHeader ds ) throws JSException {

    try {

      String id = ds.getId();
      getPlanServices().ReleaseAllJobStreamInstanceDependencies( id );
      JobStreamInstanceHolder jsih = new JobStreamInstanceHolder();
      getJobStreamInstance( id, jsih );
      ds.init( jsih.value );

    } catch ( Exception e ) {
      handleException( e );
    }
  }

  /**
   * Add an ad-hoc job stream
   * @param    ds       The ad-hoc job stream
   * @throws   JSException
   */
  public void addJobStreamInstance(JssScheduledInstance ds) throws JSException 
  {
    try
    {
      // Only job stream instance headers are handled; any other JssScheduledInstance is silently
      // ignored.
      if (ds instanceof com.syrerio.jsc.beans.JssJobStreamInstanceHeader)
      {
        JobStreamInstance jstri = new JobStreamInstance();
        com.syrerio.jsc.beans.JssJobStreamInstanceHeader tmpJsi =  (com.syrerio.jsc.beans.JssJobStreamInstanceHeader)ds;
        tmpJsi.toData(jstri);    
        getPlanServices().AddJobStreamInstance(jstri);
      }
    } 
    catch ( Exception e ) 
    {
      handleException( e );
    }
  }


  /**
   * Set a job stream onlu
   * @param    ds       The job stream instance to update
   * @throws   JSException
   */
  public void setJobStreamInstanceOnly(JssScheduledInstance ds) throws JSException 
  {
    try
    {
      // Only job stream instance headers are handled; other types do nothing. The instance is sent
      // as its id, name, priority, asap, restriction and properties only.
      if (ds instanceof com.syrerio.jsc.beans.JssJobStreamInstanceHeader)
      {
        JobStreamInstance jstri = new JobStreamInstance();
        com.syrerio.jsc.beans.JssJobStreamInstanceHeader tmpJsi =  (com.syrerio.jsc.beans.JssJobStreamInstanceHeader)ds;
        tmpJsi.toData(jstri);    
        getPlanServices().SetJobStreamInstance(jstri.id,
                                               jstri.jobStreamName,
                                               jstri.priority,
                                               jstri.asap,
                                               jstri.restriction,
                                               jstri.properties);
      }
    } 
    catch ( Exception e ) 
    {
      handleException( e );
    }
  }

  /**
   * Attempts to link the specified workstation.
   *
   * @param header A reference to the workstation to link.
   */
  public void linkCpu(JssWorkstationInstanceHeader header) throws JSException 
  {
    Engine extensionRep = this.getMaestroEngine();
    // When the scheduler reference cannot be narrowed to an Engine, the call does nothing. Only
    // ExException is caught here.
    if( extensionRep != null)
    {
      try 
      {
        extensionRep.LinkCpu(header.getId());
      }
      catch(ExException e) 
      {
        handleException(e);
      }
    }
  }

  /**
   * Attempts to unlink the specified workstation.
   *
   * @param header A reference to the workstation to unlink.
   */
  public void unlinkCpu(JssWorkstationInstanceHeader header) throws JSException 
  {
    Engine extensionRep = this.getMaestroEngine();
    if(extensionRep != null)
    {
      try
      {
        extensionRep.UnlinkCpu(header.getId());
      }
      catch(ExException e)
      {
        handleException(e);
      }
    }
  }

  /**
   * Attempts to start the specified workstation.
   *
   * @param header A reference to the workstation to start.
   */
  public void startCpu(JssWorkstationInstanceHeader header) throws JSException 
  {
    Engine extensionRep = this.getMaestroEngine();
    if(extensionRep != null)
    {
      try
      {
        // The second argument is always false here.
        extensionRep.StartCpu(header.getId(), false);
      }
      catch(ExException e) 
      {
        handleException(e);
      }
    }
  }

  /**
   * Attempts to stop the specified workstation.
   *
   * @param header A reference to the workstation to stop.
   */
  public void stopCpu(JssWorkstationInstanceHeader header) throws JSException 
  {
    Engine extensionRep = this.getMaestroEngine();
    if(extensionRep != null)
    {
      try 
      {
        extensionRep.StopCpu(header.getId());
      }
      catch(ExException e) 
      {
        handleException(e);
      }
    }
  }



  //***************************************************************************
  // Privates
  //***************************************************************************



  private Plan getPlanServices()
  {
    // The narrowed Plan is cached on first use and reused afterwards.
    if (planServices == null)
    {
      planServices = PlanHelper.narrow(this.getPlanRep());
    }
    return planServices;
  }

  /*
   * Overrides the method to make a difference between external and inet dependencies in order to do the comparison of inet dependencies too.
   */
  protected boolean existInJobDepInstVector(JobDependencyInstance jobInst, Vector jobs)
  {   
    boolean retVal = false;
    String jobStreamName = jobInst.jobStreamName;
    String jobName = jobInst.jobName;    
    
    
    // A dependency with an empty job stream name, job stream instance id and job name is treated
    // as an inet dependency, and its first property must carry the inet extension; every entry in
    // jobs that is an inet dependency by the same rule is then read the same way.
    if ((jobInst.jobStreamName.length() == 0) && (jobInst.jobStreamInstanceId.length() == 0) && (jobInst.jobName.length() == 0))
    {
      InetJobDependencyInstanceExt inetDep = InetJobDependencyInstanceExtHelper.extract(jobInst.properties[0].data);
      
      for (int count = 0; count < jobs.size(); count++)
      {
        JobDependencyInstance jobInst2 = (JobDependencyInstance)jobs.elementAt(count); 
        if ((jobInst2.jobStreamName.length() != 0) || (jobInst2.jobStreamInstanceId.length() != 0) || (jobInst2.jobName.length() != 0))
          continue;
        InetJobDependencyInstanceExt inetDep2 = InetJobDependencyInstanceExtHelper.extract(jobInst2.properties[0].data);
        
        // Inet dependencies match on the inetDep field alone.
        if (inetDep2.inetDep.equals(inetDep.inetDep))
          return true;
      }
      
      retVal = false;
      
    } else {
      retVal = super.existInJobDepInstVector(jobInst, jobs); 
    }    
    return retVal;
  }
  
  /*
   * Overrides the method to make a difference between external and inet dependencies in order to do the comparison of inet dependencies too.
   */
  protected boolean existJobDepInst( JobDependencyInstance jobInst, JobDependencyInstance[] jobs )
  {  
    boolean retVal = false;    
    
    // Same inet rule as existInJobDepInstVector, applied to an array: empty name, instance id and
    // job name mean the first property holds the inet extension, and each element of jobs that is
    // an inet dependency by the same rule is read the same way.
    if (jobInst.jobStreamName.length() == 0 && jobInst.jobStreamInstanceId.length() == 0 && jobInst.jobName.length() == 0)
    {
      InetJobDependencyInstanceExt inetDepExt = InetJobDependencyInstanceExtHelper.extract(jobInst.properties[0].data);
      
      for (int count = 0; count < jobs.length; count++)
      {
        JobDependencyInstance return1 = jobs[count];
        if ((return1.jobStreamName.length() != 0) || (return1.jobStreamInstanceId.length() != 0) || (return1.jobName.length() != 0))
          continue;
        InetJobDependencyInstanceExt currentInetDep = InetJobDependencyInstanceExtHelper.extract(return1.properties[0].data);
        
        if (currentInetDep.inetDep.equals(inetDepExt.inetDep))
        {
          return true;
        }
      }
      
      retVal = false;
    }
    else
      retVal = super.existJobDepInst(jobInst, jobs);    
    
    return retVal;
  }
  
  /**
   * Monitors All job that are part of the job stream instance
   * @param    ds       The Job Stream instance whose jobs will be monitored
   * @param    monitor  Whether monitoring is switched on or off
   * @throws   JSException
   */
    public void monitorAllJobInStreamInstance ( JssJobStreamInstanceHeader ds , boolean monitor ) 
    throws JSException
    {
      try
      {
        String id = ds.getId();
        // monitor switches monitoring on or off for every job in the instance at once.
        getPlanServices().MonitorAllJobInStreamInstance( id , monitor);
      } 
      catch ( Exception e )
      {
        handleException(e);
      }
    }
   
   /**
    * Returns the defined job stream that match the specified name.
    * @param name  filter to search for the job stream definition
    * @param jobStreamHolder return value
    * @throws   JSException
    */

  public void getJobStreamByName( final String name,
                                  JobStreamHolder jobStreamHolder ) 
                                                            throws JSException {
    final String METHOD_NAME = "::getJobStreamByName( String, JobStreamHolder )"; //$NON-NLS-1$

    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
        
      JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    // The overload is called with "*" as the workstation criterion, so a job stream on any
    // workstation matches.
    getJobStreamByName( name, STRING_ANY, jobStreamHolder );

    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {

      JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

   /**
    * Returns the defined job stream that match the specified name and workstation.
    * @param name  filter to search for the job stream definition
    * @param who  workstation criterion used to search for the job stream definition
    * @param jobStreamHolder return value
    * @throws   JSException
    */    
  public void getJobStreamByName( final String name,
                                  final String who,
                                        JobStreamHolder jobStreamHolder ) 
                                                            throws JSException {
    final String METHOD_NAME = "::getJobStreamByName( String, JobStreamHolder )"; //$NON-NLS-1$

    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
        
      JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    // The holder is cleared first, so it stays null when nothing matches; when several match, the
    // first is returned.
    jobStreamHolder.value = null;

    JssJStreamFilter filter = new JssJStreamFilter();
   
    filter.setJobStreamNameCriterium( name );

    filter.setWorkstationCriteria( who );

    filter.setJSEngine( getJSEngine() );

    JobStreamListHolder jsHodere = new JobStreamListHolder();
    JSIterator jsi = new JSIterator();
 
    listJobStreams( ( AnyImpl [] )filter.listFilterItems(), jsHodere, jsi );

    if ( jsHodere.value != null && jsHodere.value.length > 0 ) {

      jobStreamHolder.value = jsHodere.value[ 0 ];
    }

    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {

      JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
    * Reads a job stream instance together with its job instances.
    * @param jobStreamId  id of the job stream instance
    * @param jobStreamInstance return value for the job stream instance
    * @param jobInstanceList return value for the job instances
    * @throws   JSException
    */
  public void readJobStreamInstance ( final String jobStreamId,
                                      final JobStreamInstanceHolder jobStreamInstance,
									  final JobInstanceListHolder jobInstanceList ) throws JSException 
  {
    final String methodName = "::readJobStreamInstance( String, JobStreamInstanceHolder, JobInstanceListHolder )";

    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) 
    {

      JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, methodName );
    }

    try
    {
      ivPlanServices.GetJobStreamInstance( jobStreamId, jobStreamInstance );
      
      // A missing job stream instance returns early, leaving jobInstanceList untouched.
      if ( jobStreamInstance.value == null )
      {
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) 
        {
          JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, methodName );
        }
    	  return;
      }
      
      // Page size for the single QueryJobInstances call; the iterator is destroyed right after, so
      // only the first 1000 job instances are returned in jobInstanceList and any further entries
      // are dropped.
      final int max = 1000;

      IteratorHolder jobInstanceIterator = new IteratorHolder();
      PlanFilter jobFilterObject = new PlanFilter();      
      jobFilterObject.jobStreamId( jobStreamId );
      EngineExtendedInfo  eei =  (EngineExtendedInfo)getJSEngine().getExtension();
      AnyImpl[] jobInstanceFilters = null;
      
      // a third filter selects the current Symphony file, when one is set
      if (eei.getCurrentSymphony()!=null)
      {
        jobInstanceFilters = new AnyImpl[3];
        MaeSetSymFilter filterObject = new MaeSetSymFilter();
        filterObject.setSymFileName(eei.getCurrentSymphony().getFile_name());      
        jobInstanceFilters[jobInstanceFilters.length-1] = new AnyImpl();
        MaeSetSymFilterHelper.insert( jobInstanceFilters[jobInstanceFilters.length-1], filterObject  );
      }
      else
        jobInstanceFilters = new AnyImpl[2];
      
      
      /** Job Stream Filter **/
      jobInstanceFilters[0] = new AnyImpl();
      PlanFilterHelper.insert( jobInstanceFilters[0], jobFilterObject );
      /** Job Name Filter **/
      PlanFilter jobNameFilterObject = new PlanFilter();
      jobNameFilterObject.jobName( "*" );     
      jobInstanceFilters[1] = new AnyImpl();
      PlanFilterHelper.insert( jobInstanceFilters[1], jobNameFilterObject );
      ivPlanServices.QueryJobInstances(jobInstanceFilters, max, jobInstanceList, jobInstanceIterator);
      
      // The server-side iterator is released at once because remaining pages are never fetched.
      if (jobInstanceIterator.value != null)
        jobInstanceIterator.value.destroy_iterator();
    }
    catch( Exception e ) 
    {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) 
      {

        JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, methodName, e.toString());
        JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, methodName, e);
      }
      handleException( e );
    }

    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) 
    {

      JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, methodName );
    }      	
  }  
  
  /**
   * Query the symphony file list
   * @param    symInstHolder  Receives the Symphony instances
   * @param    jsIterator     Iterator state used for paging
   * @return   true if more entries are available
   * @throws   JSException
   */
  public boolean QuerySymphonyList( SymphonyInstanceListHolder symInstHolder, JSIterator jsIterator ) throws JSException
  {
    boolean retVal = false;
    IteratorHolder iter =  jsIterator.getIterator();
    // An empty filter array queries all Symphony files.
    Any[] filter = new Any[0];
    
    try
    {
      // With no iterator yet, this is the first page and opens the query; true means the server
      // returned an iterator, which signals that more entries follow.
      if (iter.value == null)
      {
        getPlanServices().QuerySetSymphonyList(filter, jsIterator.getIteratorSize(), symInstHolder, iter);

        if (iter.value != null)
          retVal = true;
      }
      else
      {
        AnyListHolder anyHolder = new AnyListHolder();
        
        // Later pages come from the stored iterator; next_entries reports whether further entries
        // remain, and each Any is extracted into a SymphonyInstance.
        retVal = iter.value.next_entries(jsIterator.getIteratorSize(), anyHolder);
        SymphonyInstance[] instances = new SymphonyInstance[anyHolder.value.length];
        for (int i=0; i < anyHolder.value.length ; i++ )
          instances[i] = SymphonyInstanceHelper.extract(anyHolder.value[i]);
        symInstHolder.value = instances;
      }
        
    } 
    catch ( Exception e )
    {
      handleException( e );
    }
    return retVal;
  }

  /**
   * InitSetSymphonyContext
   * @param    contextId Context identifier   
   * @throws   JSException
   */
    public void InitSetSymphonyContext( String contextId ) 
    throws JSException
    {
      try
      {
        getPlanServices().InitSetSymphonyContext(contextId);
      } 
      catch ( Exception e )
      {
        handleException(e);
      }
    }

    /**
     * DestroySetSymphonyContext
     * @param    contextId Context identifier   
     * @throws   JSException
     */
      public void DestroySetSymphonyContext( String contextId ) 
      throws JSException
      {
        try
        {
          getPlanServices().DestroySetSymphonyContext(contextId);
        } 
        catch ( Exception e )
        {
          handleException(e);
        }
      }
      
    /**
    *
    * Returns a reference to the MaestroEngine object,
    * narrowed from the scheduler reference on first use.
    *
    * @return MaestroEngine object.
    */
    private Engine getMaestroEngine() 
    {
      // The narrowed Engine is cached; a null result is narrowed again on the next call.
      if( ivMestroEngine == null )
      {
        ivMestroEngine = EngineHelper.narrow( getSchedulerRep() );
      }
      return ivMestroEngine;
    }
    
    /**
     * The engine information, read each time the console has reached the engine with its user
     * and password (logon, verification). The distributed engine's objects are reached through
     * the framework: signing on there with the same pair gives the scheduler object, whose plan
     * and database the services use from then on.
     */
    public com.syrerio.jsc.beans.EngineInfoData getEngineInfoData() throws JSException
    {
      com.syrerio.jsc.beans.EngineInfoData data = super.getEngineInfoData();
      setSchedulerRep(SchedulerEngineHelper.narrow(
          fwDir.logon(getJSEngine().getUserName(), getJSEngine().getUserPassword())));
      ivPlanServices = getPlanRep();
      ivMestroEngine = null;
      planServices = null;
      ((EngineInfoData) data).initialize();
      return data;
    }

    /**
     * Refresh EngineInfoData info
     * 
     * @param info Info information to refresh
     */
    public void refreshInfo ( Object info )
    {
      final String METHOD_NAME = "::refreshInfo( Object )"; //$NON-NLS-1$
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
        JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME ); 
      }
      
      // Any object other than EngineInfoData is ignored.
      if (info instanceof EngineInfoData)
      {
        EngineInfoData data = (EngineInfoData) info;
        try
        {
            EngineInformationHolder einfh = new EngineInformationHolder();
            // fetch the current engine information
            MaestroServices.getEngineInformation(EngineHelper.narrow(getSchedulerRep()), einfh);
            data.refresh(einfh);
        }
        catch (JSException jse)
        {
          if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) 
          {
            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, METHOD_NAME, jse.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME, jse);
          }
        }
      }
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      {
        JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME ); 
      }
    }
    
    
}
