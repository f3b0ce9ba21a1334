/*
 * Holds the editable header of a job definition for the console and moves it between the engine
 * structure and the screen. One of the init overloads loads the fields, from an engine
 * JobDefinition, a database-list header or blank defaults, and toData writes them back in the
 * layout the engine version expects. Edits go through vetoable, bound setters. The task options
 * start as a placeholder that getTask later swaps for the plug-in bean of the task type.
 * saveSettings takes a snapshot that rollbackSettings restores and that checkRename compares
 * against, and commitSettings empties it. The object also supplies its context menu and the values
 * for its list columns.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameterExt82;
import com.syrerio.Maestro.TaskParameterExt82Helper;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.PropertyListHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssDefaultTaskOption;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.extensions.editors.JssJobDefHeaderLayoutPanel;
import com.syrerio.jsc.tws.tasks.LoginValidator;
import com.syrerio.jsc.tws.tasks.MaeTaskOptions;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.tasks.StandardLoginValidator;
import com.syrerio.jsc.tws.tasks.WNTCOMMAND;
import com.syrerio.jsc.tws.tasks.WNTSCRIPT;
import com.syrerio.jsc.tws.util.StringVariantUtility;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JPanel;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Keeps two parallel sets of header fields: live values that the init methods and setters change,
 * and ivSave copies that saveSettings fills for rollbackSettings and checkRename.
 */
public class JssJobDefHeader extends MaeBaseHeader
{
  public final static String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n\n"
  + "5698-TKS\n\n"
  + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
  + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_NAME = "JssJobDefHeader";

  //
  // Fields
  //
  private String        ivWorkstation    = "";
  /**
   * Stored in escaped form: setDescription turns each double quote into backslash-quote, and
   * getDescription reverses that.
   */
  private String        ivDescription    = "";
  /**
   * init fills this and ivLogin from the same source field, and toData writes it to the user field
   * before overwriting that field with ivLogin.
   */
  private String        ivUser           = "";
  private RecoveryOpt   ivRecoveryFlags;
  private String        ivRecoveryJob;
  private String        ivRecoveryWorkstation;
  private String        ivRecoveryMsg;
  private String        ivCreator        = "";
  /**
   * Zero means no run is recorded. init replaces it only when the structure holds a positive
   * value, converted with CalendarUtil.timeFromInt. calculateLastRuntimeTZ passes it to
   * Date.setTime as milliseconds.
   */
  private long          ivLastRunDate    = 0;
  private String        ivLogin          = "";
  private boolean       ivIsInteractive;
  /**
   * Task options of the job. This may be a JssDefaultTaskOption placeholder until getTask replaces
   * it with the plug-in bean, and initDefault sets it to null.
   */
  private TaskOptions   ivTask           = null;
  /**
   * True while ivTask is the placeholder built by initTask, or after setDefaultTaskBean(true);
   * getTask clears it once a plug-in bean is instantiated.
   */
  private boolean       ivDefaultTaskBean= true;

  private boolean       ivIsReplicated;
  private String        ivRecoveryJobId;

  /**
   * Shared by every instance. calculateLastRuntimeTZ creates it on first use and resets its zone
   * and fields on each call.
   */
  private static GregorianCalendar calendar_ = null;

  //
  // Fields concerned with save/rollback/commit
  //
  private String        ivSaveWorkstation;
  private String        ivSaveDescription;
  private RecoveryOpt	ivSaveRecoveryFlags;
  private String        ivSaveRecoveryJob;
  private String        ivSaveRecoveryWorkstation;
  private String        ivSaveRecoveryMsg;
  private String        ivSaveUser       = "";
  private String        ivSaveCreator;
  private long          ivSaveLastRunDate;
  private String        ivSaveLogin      = "";
  private boolean       ivSaveIsInteractive;
  /**
   * Holds the clone made by saveSettings, so later edits to the live task do not alter the
   * snapshot.
   */
  private TaskOptions   ivSaveTask;
  private boolean       ivSaveDefaultTaskBean;


  /**
   * Fallback resource key for the type column when the task type has no entry of its own.
   */
  private static final String MAESTROGEN = "MAESTROGEN";

  /**
   * Object type passed to initPO.
   */
  private static final String TWS_JOB_TYPE = "JobDefType";

  /**
   * Name of method request parameter which provides visualized name of
   * object
   */
   public static final String COLUMN_NAME = "COLUMN_NAME";

  /**
   * Name of method request parameter which provides visualized workstation
   * of object
   */
   public static final String COLUMN_WORKSTATION = "COLUMN_WORKSTATION";


  /**
   * Name of method request parameter which provides visualized job
   * type of object
   */
   public static final String COLUMN_TYPE = "COLUMN_TYPE";

  /**
   * Name of method request parameter which provides visualized description
   * of object
   */
   public static final String COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION";


  /**
   * Name of method request parameter which provides visualized creator
   * of object
   */
   public static final String COLUMN_CREATOR = "COLUMN_CREATOR";

  /**
   * Name of method request parameter which provides visualized last run
   * time of object
   */
   public static final String COLUMN_LASTRUNTIME = "COLUMN_LASTRUNTIME";


  //  Localized names - provided on request to plugin object
  //

  static final ListResourceBundle nlsBaseResources = (ListResourceBundle)
     ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

   /**
    * Resources used for TWS Plugin
    */
   static final ListResourceBundle TWS_RESOURCES = (ListResourceBundle)
      ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");


  static final int ACTION_DELETE = 0;

  static final int ACTION_MULTIPLE_DELETE = 1;

  static final String MAESTRO_MESSAGES =
          "com.syrerio.jsc.tws.resources.JSMaestroMessages";

  static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";

  //
  // Identify the method we are running in to the log file
  //

  protected static final String INIT_FWK   =
    "::init(com.syrerio.Maestro.JobDefinition)";
  protected static final String INIT_DB    =
    "::init(com.syrerio.tws.api.objects.database.JobDefinition)";
  protected static final String TO_DATA_FWK =
    "::toData(com.syrerio.Maestro.JobDefinition)";
  protected static final String TO_DATA_DB =
    "::toData(com.syrerio.tws.api.objects.database.JobDefinition)";
  protected static final String CLONE =
    "::clone()";


  protected static int STOP = 0;
  protected static int CONTINUE = 1;
  protected static int RERUN = 2;

  /**
   * Registers the object type through initPO. The fields keep their declared initial values until
   * one of the init methods runs.
   */
  public JssJobDefHeader()
  {
    initPO( TWS_JOB_TYPE );
  }

  /**
   * Wraps the raw type and data in a placeholder and marks it as default, so the next getTask call
   * tries to swap in the plug-in bean for that type.
   */
  public void initTask( String taskType, AnyImpl taskData )
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::initTask(String, AnyImpl)" );
    }

    ivTask = new JssDefaultTaskOption( taskType, taskData );

    ivDefaultTaskBean = true;

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::initTask(String, AnyImpl)" );
    }
  }

  /**
   * Blank header for a new job of the given task type: recovery is set to STOP and the text fields
   * to empty strings. ivIsReplicated and ivRecoveryJobId keep whatever values they had.
   */
  public void init( String taskType, AnyImpl taskData )
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::init(String, AnyImpl)" );
    }

    ivId                  = "";
    ivName                = "";
    ivWorkstation         = "";
    ivDescription         = "";
    ivRecoveryFlags       = RecoveryOpt.STOP;
    ivRecoveryJob         = "";
    ivRecoveryWorkstation = "";
    ivRecoveryMsg         = "";
    ivUser                = "";
    ivCreator             = "";
    ivLastRunDate         = 0;
    ivLogin               = "";
    ivIsInteractive       = false;

    initTask( taskType, taskData );

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::init(String, AnyImpl)" );
    }
  }

  /**
   * The job definition header a database list gives.
   */
  public void init( com.ibm.tws.objects.TWSHeader header )
  {
    // The superclass takes its share of the header first; the cast then requires the list to have
    // supplied a job definition header.
    super.init( header );
    com.ibm.tws.objects.model.JobDefinitionHeader h = (com.ibm.tws.objects.model.JobDefinitionHeader) header;
    ivId          = h.getId().getValue();
    ivName        = h.getName();
    ivWorkstation = h.getFlowTargetKey().getName();
    ivDescription = h.getDescription();
    // A list header carries only the task type, so the placeholder has null data.
    initTask( h.getTaskType(), null );
  }

  public void init( JobDefinition source_data ) throws JSException
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, INIT_FWK );
    }

    // Logs the raw structure before any field is copied, so the log shows exactly what the engine
    // sent.
    traceStruct( source_data );

    ivId                  = source_data.id;
    ivName                = source_data.name;
    ivWorkstation         = source_data.cpu;
    ivDescription         = source_data.description;
    ivUser                = source_data.user;
    ivRecoveryFlags       = source_data.recoveryFlags;
    ivRecoveryJob         = source_data.recoveryJob;
    ivRecoveryWorkstation = source_data.recoveryCpu;
    ivRecoveryMsg         = source_data.recoveryMsg;
    ivCreator             = source_data.creatorUser;

    // A zero or negative date leaves ivLastRunDate as it was, which is zero on a freshly
    // constructed object.
    if ( source_data.lastRunDate > 0)
    {
      ivLastRunDate = com.syrerio.jsc.calendar.CalendarUtil.timeFromInt(
                          source_data.lastRunDate );
    }

    // The same source field feeds both ivUser and ivLogin.
    ivLogin               = source_data.user;
    ivIsInteractive       = source_data.isInteractive;
    ivIsReplicated        = source_data.isReplicated;
    ivRecoveryJobId       = source_data.recoveryJobId;

    // Engines at or above 8.1.1, where compareVersionTo is not negative, wrap the task data in a
    // property list instead of sending the Any directly.
    if ( getJSEngine().compareVersionTo(8,1,1) >= 0) {

        /* Determine which version of Maestro TaskParameter class name is to be
         * used in 'any' field at the new Maestro API  here.
         * There are two versions which have different class names:
         *  TaskParameter and TaskParameterExt82
         */

	Property[] p = PropertyListHelper.extract( source_data.taskData );

	// The RC string is carried in the TaskParameterExt82 property
	String rc_str = null;
	try {
	    String typeName_82 = TaskParameterExt82Helper.type().name();
	    String typeName_6x = TaskParameterHelper.type().name();


	    // Each property is classified by the type name of its Any. The older parameter type holds
	    // the task data and goes to initTask, and the extended type holds the return-code
	    // expression. A list with neither type leaves ivTask as it was before this call.
	    for ( int i = 0; i<p.length; i ++ )
	    {
		Property pr = p[i];
		String type = pr.data.type().name();
		if (type.equals(typeName_6x))
		{
		    AnyImpl anyE = (AnyImpl)pr.data;
		    initTask( source_data.taskType, anyE );
	       }
		else if ( type.equals(typeName_82))
		{
		    TaskParameterExt82 tpE =
			TaskParameterExt82Helper.extract(pr.data);
		    rc_str = tpE.ret_cod_expre;
		}
	    }//for
	    // Applied after the loop, so the expression reaches the task bean whatever order the
	    // properties arrived in. getTask may replace the placeholder here, and the cast requires
	    // that bean to be a tws.extensions JssTaskOptions.
	    if (rc_str != null)
		((JssTaskOptions)getTask()).setRCExpression(rc_str);

	  }catch (BadKind  bk )
	  {
	      // A BadKind from reading a type name is only logged. Fields copied above stay set, and
	      // the task may remain the one held before this call.
	      if (JSCTwsBeansLogger.TraceLog.isLogging())
		  JSCTwsBeansLogger.TraceLog.logp( Level.ERROR, CLASS_NAME,
				     "::init( com.syrerio.framework.TMF_JSS.JobInstance)", bk.toString());
	  }

    } else {
	    // Engines below 8.1.1 pass the task data Any as it is.
	    initTask( source_data.taskType, (AnyImpl)source_data.taskData );
    }

    // With logging on, trace reads the task through getTask, so this call can already swap in the
    // plug-in bean.
    trace();

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, INIT_FWK );
    }
  }

  /**
   * Resets the header to empty values and drops the task entirely. Unlike init(String, AnyImpl),
   * it leaves ivLogin and ivIsInteractive untouched.
   */
  public void initDefault()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::initDefault()" );
    }

    ivId                  = "";
    ivName                = "";
    ivWorkstation         = "";
    ivDescription         = "";
    ivRecoveryFlags              = RecoveryOpt.STOP;
    ivRecoveryJob                = "";
    ivRecoveryWorkstation        = "";
    ivRecoveryMsg                = "";
    ivUser                       = "";
    ivCreator                    = "";
    ivLastRunDate                = 0;
    ivTask                       = null;
    ivDefaultTaskBean            = true;

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::initDefault()" );
    }
  }

  public void toData(JobDefinition destination_data)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, TO_DATA_FWK );
    }

    // Traced before writing, so the log shows the bean values that are about to be sent.
    trace();

    destination_data.id               = ivId;
    destination_data.name             = ivName;
    destination_data.cpu              = ivWorkstation;
    destination_data.description      = ivDescription;
    destination_data.user             = ivUser;
    destination_data.recoveryFlags    = ivRecoveryFlags;
    destination_data.recoveryJob      = ivRecoveryJob;
    destination_data.recoveryCpu      = ivRecoveryWorkstation;
    destination_data.recoveryMsg      = ivRecoveryMsg;
    destination_data.creatorUser      = ivCreator;

    // Uses CalendarUtil.timeToInt, the counterpart of the timeFromInt call in init.
    destination_data.lastRunDate = com.syrerio.jsc.calendar.CalendarUtil.timeToInt(
                                                                    ivLastRunDate );

    // Replaces the user assigned above, so the login value is the one that reaches the engine.
    destination_data.user             = ivLogin;
    destination_data.isInteractive    = ivIsInteractive;
    destination_data.taskType         = ivTask.getTaskType();
     // The layout chosen here must match what init reads for the same engine version.
     if (getJSEngine().compareVersionTo(8,1,1) < 0)
	    destination_data.taskData         = (AnyImpl)ivTask.getTaskData();
     else { /* new extended api */
	   TaskParameterExt82 taskp;

	   // getTask runs before ivTask is read below. If a placeholder is still present, it is
	   // replaced first and the task data comes from the plug-in bean.
	   taskp = new TaskParameterExt82(
				((JssTaskOptions)getTask()).getRCExpression());
	   // Builds two properties, both named TWS: index 0 carries the task data Any and index 1 the
	   // extended parameter with the return-code expression. init tells them apart by Any type,
	   // not by name.
	   Property[] p = new Property[2];
	   p[0] = new Property("TWS", (AnyImpl)ivTask.getTaskData());

	   AnyImpl anyE = new AnyImpl();
	   TaskParameterExt82Helper.insert(anyE, taskp);

	   p[1] = new Property("TWS", anyE);

	   destination_data.taskData = new AnyImpl();

	   PropertyListHelper.insert( destination_data.taskData, p );

     }

    traceStruct( destination_data );

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, TO_DATA_FWK );
    }
  }

  /**
   * Builds a fresh instance through the constructor and copies the live fields. The task is cloned
   * so the copy can be edited on its own, and the ivSave snapshot is not carried over.
   */
  public Object clone()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, CLONE );
    }

    JssJobDefHeader cloned_object = new JssJobDefHeader();

    cloned_object.ivId                  = this.ivId;
    cloned_object.ivName                = this.ivName;
    cloned_object.ivDescription         = this.ivDescription;
    cloned_object.ivWorkstation         = this.ivWorkstation;
    cloned_object.ivUser                = this.ivUser;
    cloned_object.ivRecoveryFlags       = this.ivRecoveryFlags;
    cloned_object.ivRecoveryJob         = this.ivRecoveryJob;
    cloned_object.ivRecoveryWorkstation = this.ivRecoveryWorkstation;
    cloned_object.ivRecoveryMsg         = this.ivRecoveryMsg;
    cloned_object.ivCreator             = this.ivCreator;
    cloned_object.ivLastRunDate         = this.ivLastRunDate;
    cloned_object.ivLogin               = this.ivLogin;
    cloned_object.ivIsInteractive       = this.ivIsInteractive;
    cloned_object.ivIsReplicated        = this.ivIsReplicated;
    cloned_object.ivRecoveryJobId       = this.ivRecoveryJobId;
    cloned_object.ivTask                = (TaskOptions)this.ivTask.clone();
    cloned_object.ivDefaultTaskBean     = this.ivDefaultTaskBean;

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, CLONE );
    }

    return cloned_object;
  }

  public String getId()
  {
    return ivId;
  }

  /**
   * Every bound setter follows this pattern. Vetoable listeners run before the assignment, so a
   * PropertyVetoException leaves the field unchanged. Change listeners run after it with the old
   * and new values.
   */
  public void setId(String id) throws PropertyVetoException
  {
    String old_id = this.ivId;

    vetoListeners.fireVetoableChange( "Id", old_id, id);

    this.ivId = id;

    changeListeners.firePropertyChange( "Id", old_id, id);
  }

  public String getName()
  {
    return ivName;
  }

  public void setName(String name) throws PropertyVetoException
  {
    String old_name = this.ivName;

    vetoListeners.fireVetoableChange( "Name", old_name, name);

    this.ivName = name;

    changeListeners.firePropertyChange( "Name", old_name, name);
  }

  public String getWorkstation()
  {
    return ivWorkstation;
  }

  public void setWorkstation(String workstation)
                          throws PropertyVetoException
  {
    String old_workstation = this.ivWorkstation;

    vetoListeners.fireVetoableChange( "Workstation", old_workstation, workstation );

    this.ivWorkstation = workstation;

    changeListeners.firePropertyChange( "Workstation",
      old_workstation, workstation );
  }

  /**
   * Undoes the escaping done by setDescription: a stored a \"b\" is returned as a "b".
   */
  public String getDescription()
  {
	if (ivDescription != null)
		return StringVariantUtility.replace(ivDescription, "\\\"", "\"");
	else
		return null;
  }

  /**
   * Escapes each double quote with a backslash before storing, so input a "b" becomes a \"b\".
   * Listeners receive both values in escaped form, and null is stored as null.
   */
  public void setDescription(String description)  throws PropertyVetoException
  {
    String old_description = this.ivDescription;
    String new_description = null;
    if( description != null) {
    	new_description = StringVariantUtility.replace(description, "\"", "\\\"");
    }
    vetoListeners.fireVetoableChange("Description", old_description, new_description);

    this.ivDescription = new_description;
    changeListeners.firePropertyChange("Description", old_description, new_description);
  }

  public String getUser()
  {
    return ivUser;
  }

  public void setUser(String user) throws PropertyVetoException
  {
    String old_user = this.ivUser;

    vetoListeners.fireVetoableChange( "User", old_user, user );

    this.ivUser = user;

    changeListeners.firePropertyChange( "User", old_user, user );
  }

  public RecoveryOpt getRecoveryFlags()
  {
    return ivRecoveryFlags;
  }

  public void setRecoveryFlags( RecoveryOpt flags )
                             throws PropertyVetoException
  {
    RecoveryOpt old_flags = this.ivRecoveryFlags;

    vetoListeners.fireVetoableChange("RecoveryFlags", old_flags, flags);

    this.ivRecoveryFlags = flags;

    changeListeners.firePropertyChange("RecoveryFlags",
      old_flags, flags);
  }

  public String getRecoveryJob()
  {
    return ivRecoveryJob;
  }

  public void setRecoveryJob( String job )
                           throws PropertyVetoException
  {
    String old_job = this.ivRecoveryJob;

    vetoListeners.fireVetoableChange("RecoveryJob", old_job, job);

    this.ivRecoveryJob = job;

    changeListeners.firePropertyChange("RecoveryJob",
      old_job, job);
  }

  public String getRecoveryWorkstation()
  {
    return ivRecoveryWorkstation;
  }

  public void setRecoveryWorkstation( String workstation )
                                   throws PropertyVetoException
  {
    String old_workstation = this.ivRecoveryWorkstation;

    vetoListeners.fireVetoableChange( "RecoveryWorkstation",
                                     old_workstation, workstation );

    this.ivRecoveryWorkstation = workstation;

    changeListeners.firePropertyChange( "RecoveryWorkstation",
      old_workstation, workstation );
  }

  public String getRecoveryMsg()
  {
    return ivRecoveryMsg;
  }

  public void setRecoveryMsg( String msg )
                           throws PropertyVetoException
  {
    String old_msg = this.ivRecoveryMsg;

    vetoListeners.fireVetoableChange("RecoveryMsg", old_msg, msg);

    this.ivRecoveryMsg = msg;

    changeListeners.firePropertyChange("RecoveryMsg", old_msg, msg);
  }

  public boolean getIsInteractive()
  {
    return ivIsInteractive;
  }
  public boolean getIsReplicated()
  {
    return ivIsReplicated;
  }
  public String getRecoveryJobId()
  {
    return ivRecoveryJobId;
  }

  /**
   * The boolean values are boxed for the listener events.
   */
  public void setIsInteractive( boolean is_interactive )
                             throws PropertyVetoException
  {
    boolean old_is_interactive = this.ivIsInteractive;

    vetoListeners.fireVetoableChange("IsInteractive",
      new Boolean(old_is_interactive), new Boolean(is_interactive));

    this.ivIsInteractive = is_interactive;

    changeListeners.firePropertyChange("IsInteractive",
                                       new Boolean(old_is_interactive),
                                       new Boolean(is_interactive));
  }

  public String getCreator()
  {
    return ivCreator;
  }

  /**
   * Get the editor panel for the Job Definition Header.
   **/

  public JPanel getEditorPanel()
  {
      // A new panel is built on each call and bound to this header's engine.
      return new JssJobDefHeaderLayoutPanel(getJSEngine());
  }

  public void setCreator( String creator )
                        throws PropertyVetoException
  {
    String old_creator = this.ivCreator;

    vetoListeners.fireVetoableChange("Creator", old_creator, creator);

    this.ivCreator = creator;

    changeListeners.firePropertyChange("Creator", old_creator, creator);
  }

  public long getLastRunTime()
  {
    return ivLastRunDate;
  }

  /**
   * Takes the same time value that getLastRunTime returns and that toData converts with
   * CalendarUtil.timeToInt.
   */
  public void setLastRunTime( long date )
                        throws PropertyVetoException
  {

    long old_date = this.ivLastRunDate;

    vetoListeners.fireVetoableChange("LastRunTime", new Long(old_date), new Long(date));

    this.ivLastRunDate = date;

    changeListeners.firePropertyChange("LastRunTime",
                                       new Long(old_date),
                                       new Long(date));
  }

  public String getTaskType()
  {
    return ivTask.getTaskType();
  }

  /**
   * Looks up the plug-in BeanInfo for the task type and returns its short description, or an empty
   * string when the registry has none.
   */
  public String getTaskTypeString()
  {
    String str_type = "";

    BeanInfo task_info =
      JSEnginePlugInRegistry.getTaskOptionsBeanInfo( ivTask.getTaskType() );

    if( task_info != null )
    {
      str_type = task_info.getBeanDescriptor().getShortDescription();
    }

    return str_type;
  }

 /**
  * Goes through getTask, so it may swap in the plug-in bean, and the cast requires that bean to be
  * a tws.extensions JssTaskOptions.
  */
 public String getRCExpreString()
 {
     return ((JssTaskOptions)getTask()).getRCExpression();
 }

  /**
   * Lazily replaces the placeholder task with the plug-in bean registered for its type, passing
   * this header as context and copying over the placeholder's data. If the registry yields no
   * bean, the placeholder and the flag stay, and the next call tries again. A null task is
   * returned as null.
   */
  public TaskOptions getTask()
  {
    if( ivTask != null )
    {
      if( ivDefaultTaskBean )
      {
        TaskOptions new_task_bean = (TaskOptions)
        JSEnginePlugInRegistry.instantiateTaskOptionsBean( ivTask.getTaskType() );

        if( new_task_bean != null )
        {
          // This checks the com.syrerio.jsc.beans JssTaskOptions type, which differs from the
          // tws.extensions JssTaskOptions that is cast elsewhere in this class.
          if( new_task_bean instanceof com.syrerio.jsc.beans.JssTaskOptions )
          {
            ((com.syrerio.jsc.beans.JssTaskOptions)new_task_bean).setJssContextObject( this );
          }

          // setTaskData is called only when the placeholder holds data; a type-only placeholder
          // from a list header skips it.
          Object default_task_data = ivTask.getTaskData();

          if( default_task_data != null )
          {
            new_task_bean.setTaskData( default_task_data );
          }

          // Cleared before the assignment, so later calls return this bean without consulting the
          // registry.
          ivDefaultTaskBean = false;

          ivTask = new_task_bean;
        }
        else
        {
          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.logp( Level.WARN, CLASS_NAME,
              "::getTask()", "newTaskBean " + new_task_bean + " taskType ",
              ivTask.getTaskType());
          }
        }
      }
      else
      {
       if (JSCTwsBeansLogger.TraceLog.isLogging()) {
          JSCTwsBeansLogger.TraceLog.logp( Level.WARN, CLASS_NAME,
            "::getTask()", "ivDefaultTaskBean " + ivDefaultTaskBean );
       }
      }
    }
    else
    {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.logp( Level.WARN, CLASS_NAME,
        "::getTask()", "ivTask " + ivTask );
      }
    }

    return ivTask;
  }

  /**
   * Get the login information.
   *
   * @returns The login information
   **/
  public String getLogin()
  {
      return ivLogin;
  }

  public void setLogin( String login )
                     throws PropertyVetoException
  {
    String old_login = this.ivLogin;

    vetoListeners.fireVetoableChange("Login", old_login, login);

    this.ivLogin = login;

    changeListeners.firePropertyChange("Login", old_login, login);
  }

  /**
   * Returns false only for the WNTCOMMAND and WNTSCRIPT task types and true for every other type.
   * The type strings come from fresh instances of those task classes.
   */
  public boolean hideInteractive()
  {
    return !( ivTask.getTaskType().equals( (new WNTCOMMAND()).getTaskType() ) ||
            ivTask.getTaskType().equals( (new WNTSCRIPT()).getTaskType()  ) );
  }

  /**
   * Checks name, workstation and login in that order and throws on the first one that is null or
   * empty; the thrown event carries the current value as both old and new. A non-empty login then
   * goes to the task's own validator when the task is a MaeTaskOptions, otherwise to
   * StandardLoginValidator.
   */
  public void validate()
                 throws PropertyVetoException
  {
    ResourceBundle messages_bundle =
    ListResourceBundle.getBundle( MAESTRO_MESSAGES );

    if( ( ivName == null ) || ( ivName.equals( "" ) ) )
    {
      PropertyChangeEvent fire_event
       = new PropertyChangeEvent( this, "Name", ivName, ivName );

       throw new PropertyVetoException(
               messages_bundle.getString( "GJS2004E" ),
               fire_event );
     }
     else if( ( ivWorkstation == null ) || ( ivWorkstation.equals( "" ) ) )
     {
       PropertyChangeEvent fire_event
         = new PropertyChangeEvent( this, "Workstation", ivWorkstation, ivWorkstation );

         throw new PropertyVetoException(
                 messages_bundle.getString( "GJS2013E" ),
                 fire_event );
     }
     else if( ( ivLogin == null ) || ( ivLogin.equals( "" ) ) )
     {
       PropertyChangeEvent fire_event
         = new PropertyChangeEvent( this, "Login", ivLogin, ivLogin );

         throw new PropertyVetoException(
                 messages_bundle.getString( "GJS2018E" ),
                 fire_event );
     }
     else
     {
       LoginValidator validate;

       if( ivTask instanceof MaeTaskOptions ){
         validate =
           ((MaeTaskOptions)ivTask).getLoginValidator( ivLogin );
       }
       else{
         validate = new StandardLoginValidator( ivLogin );
       }

       if( validate.isInError() ){
         PropertyChangeEvent fire_event
           = new PropertyChangeEvent( this, "Login", ivLogin, ivLogin );

           // The validator's error message is used as a key into the message bundle rather than
           // shown directly.
           throw new PropertyVetoException(
                   messages_bundle.getString( validate.getErrorMessage() ),
                   fire_event );
       }
     }
  }

  /**
   * @exception PropertyVetoException if the name or workstation differs
   * from the saved, non-empty value.
   **/

  public void checkRename() throws PropertyVetoException
  {
    ResourceBundle messages_bundle =
      ListResourceBundle.getBundle( MAESTRO_MESSAGES );

    // Relies on saveSettings having run. With a saved name of JOB1 and a current name of JOB2, the
    // rename is vetoed. An empty saved name, as left by commitSettings, lets any name through.
    if (!ivName.equals(ivSaveName) && !ivSaveName.equals("")) {
        PropertyChangeEvent fire_event =
          new PropertyChangeEvent(this, "name", ivSaveName, ivName);

        throw new PropertyVetoException
         (messages_bundle.getString("GJS2106E"), fire_event);
    }

    // Checked only after the name passes, so when both name and workstation change, the name is
    // the one reported.
    if (!ivWorkstation.equals(ivSaveWorkstation)
      && !ivSaveWorkstation.equals("")) {
        PropertyChangeEvent fire_event =
          new PropertyChangeEvent(this, "Workstation",
            ivSaveWorkstation, ivWorkstation);

        throw new PropertyVetoException
         (messages_bundle.getString("GJS2103E"), fire_event);
    }
  }

  /**
   * Snapshot for rollbackSettings and checkRename. The task is cloned, so edits made through
   * getTask do not reach the snapshot.
   */
  public void saveSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::saveSettings()" );
    }

    ivSaveId                  = ivId;
    ivSaveName                = ivName;
    ivSaveWorkstation         = ivWorkstation;
    ivSaveDescription         = ivDescription;
    ivSaveUser                = ivUser;
    ivSaveRecoveryFlags       = ivRecoveryFlags;
    ivSaveRecoveryJob         = ivRecoveryJob;
    ivSaveRecoveryWorkstation = ivRecoveryWorkstation;
    ivSaveRecoveryMsg         = ivRecoveryMsg;
    ivSaveCreator             = ivCreator;
    ivSaveLastRunDate         = ivLastRunDate;
    ivSaveLogin               = ivLogin;
    ivSaveIsInteractive       = ivIsInteractive;
    ivSaveTask                = (TaskOptions)ivTask.clone();
    ivSaveDefaultTaskBean     = ivDefaultTaskBean;

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::saveSettings()" );
    }
  }

  /**
   * Setting true makes the next getTask call replace ivTask with a fresh plug-in bean built from
   * the current task's type and data.
   */
  public void setDefaultTaskBean( boolean defaultState )
  {
    ivDefaultTaskBean = defaultState;
  }

  /**
   * Restores the live fields from the last saveSettings snapshot. The restored task is the
   * snapshot object itself, not a further copy.
   */
  public void rollbackSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, ":rollbackSettings:()" );
    }

    ivId                  = ivSaveId;
    ivName                = ivSaveName;
    ivWorkstation         = ivSaveWorkstation;
    ivDescription         = ivSaveDescription;
    ivUser                = ivSaveUser;
    ivRecoveryFlags       = ivSaveRecoveryFlags;
    ivRecoveryJob         = ivSaveRecoveryJob;
    ivRecoveryWorkstation = ivSaveRecoveryWorkstation;
    ivRecoveryMsg         = ivSaveRecoveryMsg;
    ivCreator             = ivSaveCreator;
    ivLastRunDate         = ivSaveLastRunDate;
    ivLogin               = ivSaveLogin;
    ivIsInteractive       = ivSaveIsInteractive;
    ivTask                = ivSaveTask;
    ivDefaultTaskBean     = ivSaveDefaultTaskBean;

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::rollbackSettings()" );
    }
  }

  /**
   * Empties the snapshot, so checkRename no longer compares against the earlier name and
   * workstation.
   */
  public void commitSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::commitSettings()" );
    }

    ivSaveId                  = "";
    ivSaveName                = "";
    ivSaveWorkstation         = "";
    ivSaveDescription         = "";
    ivSaveRecoveryJob         = "";
    ivSaveRecoveryWorkstation = "";
    ivSaveRecoveryMsg         = "";
    ivSaveUser                = "";
    ivSaveCreator             = "";
    ivSaveLastRunDate         = 0;
    ivSaveLogin               = "";
    ivSaveIsInteractive       = false;
    ivSaveTask                = null;
    ivSaveDefaultTaskBean     = true;

    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::commitSettings()" );
    }
  }

  /**
   * Builds the context menu: six entries, or eight when the task is an R3BATCH, which adds table
   * criteria and raise event. The same separator object fills slots 1 and 4.
   */
  public PresInfo getPresInfo()
  {
    try
    {
      int struct_size        = 6;

      // getTask may replace the placeholder here, so the R3BATCH test sees the plug-in bean.
      if( getTask() instanceof R3BATCH )
      {
        struct_size        = 8;
      }

      JSMenuItemInfo[] menuItems = new JSMenuItemInfo[ struct_size ];

      JSMenuItemInfo menuItemInfo = null;

      menuItemInfo =
        new JSMenuItemInfo("Properties.MENU_ITEM","HandlerNotDefined");
      menuItemInfo.setEnabled(true);
      menuItemInfo.setEnabledInMultipleCase(false);

      JSMenuItemInfo maestroMenuItemInfo =
        new JSMenuItemInfo("","com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");
      maestroMenuItemInfo.setType(JSMenuItemInfo.SEPARATOR);

      JSMenuItemInfo miDeleteItem =
        new JSMenuItemInfo("Delete.MENU_ITEM","HandlerNotDefined");
      miDeleteItem.setEnabled(true);
      miDeleteItem.setEnabledInMultipleCase(true);

      JSMenuItemInfo tdwJobHeaderItem =
        new JSMenuItemInfo("CreateAnother.MENU_ITEM","HandlerNotDefined");
      tdwJobHeaderItem.setEnabled(true);
      tdwJobHeaderItem.setEnabledInMultipleCase(false);

      JSMenuItemInfo ji2jobItem =
        new JSMenuItemInfo("JobInstanceJobDetails.MENU_ITEM",
        "com.syrerio.jsc.tws.beans.JssJobDefHeaderActionHandler");
      // Unlike its neighbours, this item gets no setEnabled call, so it keeps the JSMenuItemInfo
      // default.
      ji2jobItem.setEnabledInMultipleCase(false);

      JSMenuItemInfo miTableCriteria =
        new JSMenuItemInfo("TableCriteria.MENU_ITEM","HandlerNotDefined");
      miTableCriteria.setEnabled(true);
      miTableCriteria.setEnabledInMultipleCase(false);

      JSMenuItemInfo miRaiseEvent =
        new JSMenuItemInfo("RaiseEvent.MENU_ITEM","HandlerNotDefined");
      miRaiseEvent.setEnabled(true);
      miRaiseEvent.setEnabledInMultipleCase(false);

      menuItems[0] = menuItemInfo;
      menuItems[1] = maestroMenuItemInfo;
      menuItems[2] = miDeleteItem;
      menuItems[3] = tdwJobHeaderItem;
      menuItems[4] = maestroMenuItemInfo;
      menuItems[5] = ji2jobItem;

      if( getTask() instanceof R3BATCH )
      {
        menuItems[6] = miTableCriteria;
        menuItems[7] = miRaiseEvent;
      }

      // Stored in ivPresInfo, so a later failure still returns the last menu built.
      ivPresInfo =
      new PresInfo(null,
                   null,
                   null,
                   "com.syrerio.jsc.tws.resources.JSMaestroResources",
                   "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                   new byte[0],
                   (MenuItemInfo[])menuItems);
    }
    catch(Exception e)
    {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.logp( Level.ERROR, CLASS_NAME,
        "::getPresInfo()", e.toString() );

        JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME, "::getPresInfo()", e );
      }

      // On any exception the method logs, prints the stack trace and falls through to return
      // whatever ivPresInfo held before.
      e.printStackTrace();
    }

    return ivPresInfo;
  }

  /**
   * All of the work, field dump included, happens only while trace logging is on. recoveryFlags
   * must then be non-null because its value() is read.
   */
  public void traceStruct( JobDefinition source_data )
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::traceStruct(com.syrerio.Maestro.JobDefinition)" );

      JSCTwsBeansLogger.TraceLog.logp( Level.DEBUG_MAX, CLASS_NAME,
        "TraceStructInfo",
        "   TWS Structure is: "                      + source_data + System.getProperty("line.separator")  +
        "   id              = "                      + source_data.id              + System.getProperty("line.separator")  +
        "   name            = "                      + source_data.name            + System.getProperty("line.separator")  +
        "   cpu             = "                      + source_data.cpu             + System.getProperty("line.separator")  +
        "   isReplicated    = "                      + source_data.isReplicated    + System.getProperty("line.separator")  +
        "   taskType        = "                      + source_data.taskType        + System.getProperty("line.separator")  +
        "   description     = "                      + source_data.description     + System.getProperty("line.separator")  +
        "   user            = "                      + source_data.user            + System.getProperty("line.separator")  +
        "   recoveryFlags   = "                      + source_data.recoveryFlags.value() + System.getProperty("line.separator")  +
        "   recoveryJobId   = "                      + source_data.recoveryJobId   + System.getProperty("line.separator")  +
        "   recoveryJob     = "                      + source_data.recoveryJob     + System.getProperty("line.separator")  +
        "   recoveryCpu     = "                      + source_data.recoveryCpu     + System.getProperty("line.separator")  +
        "   recoveryMsg     = "                      + source_data.recoveryMsg     + System.getProperty("line.separator")  +
        "   isInteractive   = "                      + source_data.isInteractive   + System.getProperty("line.separator")  +
        "   creatorUser     = "                      + source_data.creatorUser     + System.getProperty("line.separator")  +
        "   lastRunDate     = "                      + source_data.lastRunDate
      );

      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::traceStruct(com.syrerio.Maestro.JobDefinition)" );
    }
  }

  /**
   * Dumps the values through the getters, so the description appears unescaped and getTask may
   * swap the placeholder. The superclass trace runs first.
   */
  public void trace()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::trace()" );

      super.trace();

      JSCTwsBeansLogger.TraceLog.logp( Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
        " ******************** JssJobDefHeader ********************" + System.getProperty("line.separator")  +
        "   Object ID       = "          + this                   + System.getProperty("line.separator")  +
        "   Id              = "          + getId()                + System.getProperty("line.separator")  +
        "   Name            = "          + getName()              + System.getProperty("line.separator")  +
        "   Workstation     = "          + getWorkstation()       + System.getProperty("line.separator")  +
        "   Description     = "          + getDescription()       + System.getProperty("line.separator")  +
        "   User            = "          + getUser()              + System.getProperty("line.separator")  +
        "   RecoveryFlags   = "          + getRecoveryFlags().value()         + System.getProperty("line.separator")  +
        "   RecoveryJob     = "          + getRecoveryJob()       + System.getProperty("line.separator")  +
        "   RecoveryWorksta = "          + getRecoveryWorkstation()  + System.getProperty("line.separator")  +
        "   RecoveryMsg     = "          + getRecoveryMsg()       + System.getProperty("line.separator")  +
        "   IsInteractive   = "          + getIsInteractive()     + System.getProperty("line.separator")  +
        "   Creator         = "          + getCreator()           + System.getProperty("line.separator")  +
        "   LastRunTime     = "          + getLastRunTime()    + System.getProperty("line.separator")  +
        "   TaskType        = "          + getTaskType()          + System.getProperty("line.separator")  +
        "   TaskTypeString  = "          + getTaskTypeString()    + System.getProperty("line.separator")  +
        "   ReturnCodeString= "          + ((JssTaskOptions)getTask()).getRCExpression()  + System.getProperty("line.separator")  +
        "   Login           = "          + getLogin()
      );

      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::trace()" );
    }
  }
  public ActionListener getActionListener()
  {
    return JssJobDefHeaderActionHandler.getInstance(this);
  }


/**
 * Provide one object attribute value.
 * <p>
 * Supported key names for this object are as follows:
 * <dl><dt>COLUMN_NAME<dd>Returns the job name
 * <dt>COLUMN_WORKSTATION<dd>Returns the job workstation assignment
 * <dt>COLUMN_TYPE<dd>Returns the localized job type
 * <dt>COLUMN_DESCRIPTION<dd>Returns the job description
 * <dt>COLUMN_CREATOR<dd>Returns the job creator
 * <dt>COLUMN_LASTRUNTIME<dd>Returns the last run time as a Date</dl>
 *
 * @return attribute value, or null for an unknown key
 *
 * @param jscEngine context of the request
 * @param key Name of attribute which is being requested. Obtain from
 *        similarly named members of this object
 */
public java.lang.Object getAttributeValue( IFmkContext jscEngine, String key )
{
  // Keys are compared with ==, so only the COLUMN_ constants themselves match; an equal string
  // built elsewhere falls through to null.
  if( key == COLUMN_NAME )
      return getName();
   else if( key == COLUMN_WORKSTATION )
      return getWorkstation();
   else if (key == COLUMN_TYPE )
   {
      try{
        // The localized type name is keyed by the raw task type, and a missing entry falls back to
        // the MAESTROGEN text.
        return TWS_RESOURCES.getString(getTaskType());


       } catch( MissingResourceException ex ) {
          return TWS_RESOURCES.getString( MAESTROGEN );
       }
   }
   else if (key == COLUMN_DESCRIPTION)
     return getDescription();
   else if (key == COLUMN_CREATOR)
     return getCreator();
   else if (key == COLUMN_LASTRUNTIME) {
     // Returned as a Date, moved to client time by calculateLastRuntimeTZ.
     return  calculateLastRuntimeTZ(getLastRunTime());
   } else {
      return null;
    }
 }
 /*
    * INPUT: time as long, representing engine time
    * OUTPUT: client Date object, shifted by the zone and DST offsets of the
    * calendar (GMT when the engine is not time zone enabled)
    */
   private Date calculateLastRuntimeTZ(long ms){
   // The shared calendar is switched to the current default zone and cleared on every call, so no
   // state from an earlier call carries over.
   if (null == calendar_) calendar_ = new GregorianCalendar(TimeZone.getDefault());
   calendar_.setTimeZone(TimeZone.getDefault());
   calendar_.clear();
   Date d;

   d = new Date();

   // Zero, negative values, and values that timeToInt maps to -1 skip the zone shift and return a
   // Date set to the timeToInt result.
   if (   CalendarUtil.timeToInt(ms) == -1   || ms <= 0)
   {
	 d.setTime(CalendarUtil.timeToInt(ms));
	 return d;
   }
   d.setTime(ms);
   calendar_.setTime(d);
   // Clearing the offset fields makes the next get recompute them from the calendar's zone for
   // this instant.
   calendar_.clear(Calendar.ZONE_OFFSET);
   calendar_.clear(Calendar.DST_OFFSET);

  // For engines without time zone support the zone becomes GMT, whose offsets are zero, so the
  // Date keeps ms unchanged.
  if( !EngineInfo.isTimeZoneEnabled(getJSEngine()) ){
    // treat engine time as GMT
    calendar_.setTimeZone( TimeZone.getTimeZone( "GMT" )  );
  }
  // Adds the zone's standard and daylight offsets for the instant. For example, with a default
  // zone one hour ahead of GMT and no daylight saving, ms of 1,000,000 becomes 4,600,000.
  d.setTime(d.getTime() + calendar_.get(Calendar.ZONE_OFFSET)
                        + calendar_.get(Calendar.DST_OFFSET));

  return d;
}

}
