package com.syrerio.jsc.tws.extensions;

import com.ibm.tws.objects.plan.PlanIdentifier;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptType;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.tws.beans.DomainHeader;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.NTUser;
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;
import com.syrerio.jsc.tws.editors.FileDependencyEditorDialog;
import com.syrerio.jsc.tws.editors.JssJobDependencyInstanceEditor;
import com.syrerio.jsc.tws.editors.JssJobInstanceInetPredEditor;
import com.syrerio.jsc.tws.editors.JssJobSuccessorEditor;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.editors.SubmitDialog;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJob;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.tws.extensions.views.JsJobStreamNavigator;
import com.syrerio.jsc.tws.extensions.views.JsJobStreamsInstanceNavigator;
import com.syrerio.jsc.tws.extensions.views.JsJobsInstanceNavigator;
import com.syrerio.jsc.tws.extensions.views.JsResourceInstanceNavigator;
import com.syrerio.jsc.tws.extensions.views.JsResourceNavigator;
import com.syrerio.jsc.tws.extensions.views.JsWorkstationInstanceNavigator;
import com.syrerio.jsc.tws.extensions.views.JsWorkstationNavigator;
import com.syrerio.jsc.tws.plugins.JSConsoleMaestroEngine;
import com.syrerio.jsc.tws.plugins.JSDefaultJobDefinitionPlugIn;
import com.syrerio.jsc.tws.views.JsCalendarNavigator;
import com.syrerio.jsc.tws.views.JsDomainInstanceNavigator;
import com.syrerio.jsc.tws.views.JsDomainNavigator;
import com.syrerio.jsc.tws.views.JsFileInstanceNavigator;
import com.syrerio.jsc.tws.views.JsJobDefNavigator;
import com.syrerio.jsc.tws.views.JsNTUserNavigator;
import com.syrerio.jsc.tws.views.JsParameterNavigator;
import com.syrerio.jsc.tws.views.JsPromptInstanceNavigator;
import com.syrerio.jsc.tws.views.JsPromptNavigator;
import com.syrerio.jsc.tws.views.JsWorkstationClassNavigator;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSNavigatorObject;
import com.syrerio.jsc.views.ActionsTreeViewer;
import com.syrerio.jsc.views.GroupNode;
import com.syrerio.jsc.views.JsBaseNavigator;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.omg.CORBA.Any;

/**
 * The <code>EngineExtendedInfo</code> class aggregates <br>
 * a set of methods which return extended engine information
 * @see com.syrerio.jsc.beans.EngineExtendedInfo
 */

public class EngineExtendedInfo extends com.syrerio.jsc.beans.EngineExtendedInfo {

  public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM" + "\n\n" + "5698-TKS" + "\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved"
      + "\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

  private static final String CLASS_NAME = "EngineExtendedInfo";

  // Instance Variables
  private Hashtable ivPromptDependencyTypeList = new Hashtable();

  private Hashtable ivPromptDependencyInstanceTypeList = new Hashtable();

  private Hashtable ivPromptDependencyInstanceTypeForSubmitList = new Hashtable();

  private Hashtable ivFileDependencyInstanceTypeList = new Hashtable();

  private Hashtable ivFileDependencyTypeList = new Hashtable();

  private Hashtable ivLogicalDependencyTypeList = new Hashtable();

  private Hashtable ivLogicalDependencyInstanceTypeForSubmiList = new Hashtable();

  private Vector ivJobStreamInstCustomizer = new Vector();

  private Vector ivJobInstCustomizer = new Vector();

  private Vector ivJobStreamInstPredCustomizer = new Vector();

  private Vector ivJobInstPredCustomizer = new Vector();

  private JssSymphonyInstance ivCurrentSymphony = null;

  private Boolean isFTA = null;

  // ////////////////////////////////////////////////////////////
  // //
  // //
  // // NLS resources
  // //
  // //
  // ////////////////////////////////////////////////////////////
  private static final ListResourceBundle NLS_RES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private static final String TWS = "TWS";

  private static final ListResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  private static final String QUERY_JOBS_ACTION = "QueryJobs";

  private static final String QUERY_WORKSTATION_CLASSES_ACTION = "QueryWkstClasses";

  private static final String QUERY_PROMPTS_ACTION = "QueryPrompts";

  private static final String QUERY_PARAMETERS_ACTION = "QueryParameters";

  private static final String QUERY_NT_USERS_ACTION = "QueryNTUsers";

  private static final String QUERY_DOMAINS_ACTION = "QueryDomains";

  private static final String QUERY_CALENDARS_ACTION = "QueryCalendars";

  private static final String QUERY_FILES_PLAN_ACTION = "QueryFilesPlan";

  private static final String QUERY_PROMPTS_PLAN_ACTION = "QueryPromptsPlan";

  private static final String QUERY_DOMAINS_PLAN_ACTION = "QueryDomainsPlan";

  static Class jcWorkAreaManagerClass;

  //
  // Constructors
  //

  /**
   * Constructor that initializes the module with an <code>PromptDependencyTypeList</code>,
   * <br>
   * an <code>PromptDependencyInstanceTypeList</code>, and an
   * <code>PromptDependencyInstanceTypeListForSubmit</code>.
   */

  public EngineExtendedInfo() {

    // Each table maps a type key to a fully qualified class name as a String; callers load the
    // class from that name.
    ivLogicalDependencyTypeList.put("LOGICAL", "com.syrerio.jsc.tws.extensions.JssLogicalResDep");

    ivFileDependencyTypeList.put("FILE", "com.syrerio.jsc.tws.extensions.JssFileResDep");

    // ivResourceDependencyInstanceTypeList is inherited. Only "LOGICAL" is registered here, while
    // getResourceDependencyInstanceClass also answers "FILE".
    ivResourceDependencyInstanceTypeList.put("LOGICAL", "com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance");

    ivPromptDependencyTypeList.put("PREDEFINED", "com.syrerio.jsc.tws.beans.PredefinedPromptDependency");

    ivPromptDependencyTypeList.put("ADHOC", "com.syrerio.jsc.tws.beans.AdHocPromptDependency");

    ivPromptDependencyInstanceTypeList.put("PREDEFINED", "com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstance");

    ivPromptDependencyInstanceTypeList.put("ADHOC", "com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance");

    ivPromptDependencyInstanceTypeForSubmitList.put("PREDEFINED", "com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstanceForSubmit");

    // For submit, an ad hoc prompt uses the same class as an ordinary ad hoc instance; only the
    // predefined entry has a separate submit variant.
    ivPromptDependencyInstanceTypeForSubmitList.put("ADHOC", "com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance");

    ivFileDependencyInstanceTypeList.put("FILE", "com.syrerio.jsc.tws.extensions.JssFileResDepInstance");

    ivLogicalDependencyInstanceTypeForSubmiList.put("LOGICAL", "com.syrerio.jsc.tws.extensions.JssLogicalResDepInstanceForSubmit");
  }

  public void setupResourceDependencyTypeList() {
    // ivResourceDependencyTypeList is shared state in the superclass. Whichever setup method or
    // getResourceDependencyClass call ran last decides which table it points at.
    ivResourceDependencyTypeList = ivLogicalDependencyTypeList;
  }

  public void setupFileDependencyTypeList() {
    ivResourceDependencyTypeList = ivFileDependencyTypeList;
  }

  //
  // Public Methods
  //

  /**
   * Method that returns the <code>ivPromptDependencyTypeList</code> field.
   * 
   * @return Hashtable the <code>ivPromptDependencyTypeList</code> field.
   */
  public Hashtable getPromptDependencyTypeList() {
    return ivPromptDependencyTypeList;
  }

  /**
   * Method that returns the <code>ivPromptDependencyInstanceTypeList</code> field.
   * 
   * @return Hashtable the <code>ivPromptDependencyInstanceTypeList</code> field.
   */
  public Hashtable getPromptDependencyInstanceTypeList() {
    return ivPromptDependencyInstanceTypeList;
  }

  /**
   * Method that returns the prompt dependency instance type list for <br>
   * submit.
   * 
   * @return Hashtable
   */
  public Hashtable getPromptDependencyInstanceTypeListForSubmit() {
    return ivPromptDependencyInstanceTypeForSubmitList;
  }

  /**
   * Method that returns the <code>ivFileDependencyInstanceTypeList</code> field.
   * 
   * @return Hashtable the <code>ivFileDependencyInstanceTypeList</code> field.
   */
  public Hashtable getFileDependencyInstanceTypeList() {
    return ivFileDependencyInstanceTypeList;
  }

  /**
   * Method that returns the logical dependency instance type list for submit.
   * 
   * @return Hashtable
   */
  public Hashtable getLogicalDependencyInstanceTypeForSubmitList() {
    return ivLogicalDependencyInstanceTypeForSubmiList;
  }

  /**
   * Method that returns the file dependency type list.
   * 
   * @return Hashtable always <code>null</code>.
   */
  public Hashtable getFileDependencyTypeList() {
    // This returns null even though the constructor fills ivFileDependencyTypeList. Callers reach
    // that table only through getResourceDependencyClass("FILE") or setupFileDependencyTypeList.
    return null;
  }

  //
  // Methods that are overridden from com.syrerio.jsc.beans.EngineExtendedInfo
  //
  /**
   * Method that gets the copyright.
   * 
   * @return String
   */
  public String getCopyright() {
    return "Tivoli (c) Copyright 1998";
  }

  /**
   * Method that gets the manufacturer.
   * 
   * @return String
   */
  public String getManifacturer() {
    return "Tivoli";
  }

  /**
   * Method that gets the product name.
   * 
   * @return String
   */
  public String getProductName() {
    return "Tivoli Workload Scheduler";
  }

  /**
   * The type of the engine's node (MDM, FTA, XA) as the connector reports it; null while the
   * engine has not been reached.
   */
  public String getTypeOfEngineNode() {
    com.syrerio.jsc.beans.EngineInfoData data = getEngine().getEngineInfoData();
    return data == null ? null : ((EngineInfoData) data).getEngineNodeType();
  }

  /**
   * Method that returns flag that specifies if <b>combination of cycles</b> is enabled.
   * 
   * @return boolean: <code>true</code>
   */
  public boolean supportsCombinationOfCycles() {
    return true;
  }

  /**
   * Method that returns whether this version is supported by Console Manager, if <br>
   * <i>false </i> then one or more functions may not work properly on this engine
   * 
   * @param jsEngine
   *            the engine to check
   * @return boolean
   */
  public boolean checkIfVersionIsSupported(JSEngine jsEngine) {
    return JSConsoleMaestroEngine.checkIfVersionIsSupported(jsEngine);
  }

  /**
   * Method that returns a flag that specifies if <b>timeZone</b> is enabled.
   * 
   * @return boolean: <code>true</code> if time zones are enabled on the engine.
   */
  public boolean supportsTimeZone() {
    return EngineInfo.isTimeZoneEnabled(getEngine());
  }

  /**
   * Method that returns a flag that specifies if <b>supports list of targets</b> is enabled.
   * 
   * @return boolean: <code>false</code>.
   */
  public boolean supportsListOfTargets() {
    return false;
  }

  /**
   * Method that returns a flag that specifies if <b>resource dependencies</b> is enabled.
   * <code>true</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsResourceDependency() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if <b>resource dependencies</b> is enabled.
   * 
   * @param job
   *            com.syrerio.jsc.beans.JssAJob
   * @return boolean <code>true</code> for TWS engine.
   */
  public boolean supportsResourceDependency(JssAJob job) {
    return supportsResourceDependency();
  }

  /**
   * Method that returns a flag that specifies if <b>new job definition</b> is enabled. <br>
   * <code>true</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsNewJobDefinition() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if dependencies from a Job Stream are supported.
   * 
   * @return boolean <code>true</code> for TWS engine.
   */
  public boolean supportsDependencyFromJobStream() {
    return true;
  }

  /**
   * Method that returns the console ConsoleEngine Plug-In
   * 
   * @return String
   */
  public String getConsoleEnginePlugIn() {
    return "com.syrerio.jsc.tws.plugins.JSConsoleMaestroEngine";
  }

  /**
   * Method that returns a flag that specifies if <b>stream global dependencies</b> is supported. <br>
   * <code>true</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsStreamGlobalDependencies() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if <b>jobstream instance resource dependencies</b> is <br>
   * supported. <code>true</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsJobStreamInstanceResourceDependencies() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if <b>jobstream instance predecessor/successor</b> is <br>
   * supported. <code>true</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsJobStreamInstancePredSucc() {
    return true;
  }

  /**
   * Method that returns the target search engine plug-in (<code>null</code> under TWS)
   * 
   * @return null
   */
  public Class getTargetSearchEngineClass() {
    return null;
  }

  /**
   * Method that returns the target search options plug-in (<code>null</code> under TWS)
   * 
   * @return null
   */
  public Class getTargetSearchOptionsClass() {
    return null;
  }

  /**
   * Method that returns the resource dependency type corresponding to passed string.
   * 
   * @return String
   */
  public String getResourceDependencyClass(final String type) {

    // A null type throws NullPointerException rather than IllegalArgumentException. Any string
    // other than "LOGICAL" or "FILE" throws IllegalArgumentException.
    if (type.equals("LOGICAL")) {

      if (ivLogicalDependencyTypeList.get(type) != null) {
        // Looking up a type also switches the shared resource dependency table over to the logical
        // table, so this getter has a side effect.
        ivResourceDependencyTypeList = ivLogicalDependencyTypeList;
        return (String) ivLogicalDependencyTypeList.get(type);
      } else {
        StringBuffer error = new StringBuffer();
        error.append("Resource dependency type: ");
        error.append(type);
        error.append(" is unknown.");
        throw new IllegalArgumentException(error.toString());
      }

    } else if (type.equals("FILE")) {
      if (ivFileDependencyTypeList.get(type) != null) {
        // Switches the shared resource dependency table over to the file table, the same as
        // setupFileDependencyTypeList.
        ivResourceDependencyTypeList = ivFileDependencyTypeList;
        return (String) ivFileDependencyTypeList.get(type);
      } else {
        StringBuffer error = new StringBuffer();
        error.append("Resource dependency type: ");
        error.append(type);
        error.append(" is unknown.");
        throw new IllegalArgumentException(error.toString());
      }

    } else {
      StringBuffer error = new StringBuffer();
      error.append("Resource dependency type: ");
      error.append(type);
      error.append(" is unknown.");
      throw new IllegalArgumentException(error.toString());
    }
  }

  /**
   * Method that returns the resource dependency instance type corresponding to the passed string.
   * 
   * @param type
   *            "LOGICAL" or "FILE"
   * @return String
   */
  public String getResourceDependencyInstanceClass(final String type) {

    if (type.equals("LOGICAL")) {
      return "com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance";
    } else if (type.equals("FILE")) {
      return "com.syrerio.jsc.tws.extensions.JssFileResDepInstance";
    } else {
      throw new IllegalArgumentException("Resource dependency instance is unknown.");
    }
  }

  /**
   * Method that returns the resource instance filter class corresponding to passed string. Accepts: "CPU",
   * "LOGICAL", "FILE". Returns: JssWorkstationInstanceFilter for "CPU", JssResourceInstanceFilter for
   * "LOGICAL", JssFileInstanceFilter for "FILE" (all other return null).
   * 
   * @param type
   *            identifier as a string
   * @return String the corresponding resource instance filter class.
   */
  public String getResourceInstanceFilterClass(final String type) {
    // Unknown types return null here instead of throwing, unlike the dependency lookups above.
    String className = null;
    if (type.equals("CPU")) {
      className = "com.syrerio.jsc.tws.extensions.JssWorkstationInstanceFilter";
    } else if (type.equals("LOGICAL")) {
      className = "com.syrerio.jsc.tws.extensions.JssResourceInstanceFilter";
    } else if (type.equals("FILE")) {
      className = "com.syrerio.jsc.tws.extensions.JssFileInstanceFilter";
    }

    return className;
  }

  /**
   * Method that returns the resource instance header class corresponding to passed string. Accepts: "CPU",
   * "LOGICAL", "FILE". Returns: JssWorkstationInstanceHeader for "CPU" and for "" (the type of a workstation
   * instance read from the plan, which its clone passes),
   * JssResourceInstanceHeader for "LOGICAL", JssFileInstanceHeader for "FILE" (all other return null).
   * 
   * @param type
   *            identifier as a string
   * @return String the corresponding resource instance header class.
   */
  public String getResourceInstanceClass(final String type) {
    String className = null;
    if (type.equals("CPU") || type.length() == 0) {
      className = "com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader";
    } else if (type.equals("LOGICAL")) {
      className = "com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader";
    } else if (type.equals("FILE")) {
      className = "com.syrerio.jsc.tws.extensions.JssFileInstanceHeader";
    }

    return className;
  }

  /**
   * Method that returns the resource instance query result class corresponding to passed string. Accepts: "CPU",
   * "LOGICAL", "FILE". Returns: JSWorkstationInstanceQueryResult for "CPU",
   * JSResourceInstanceQueryResult for "LOGICAL", JSFileInstanceQueryResult for "FILE" (all other return null).
   * 
   * @param type
   *            identifier as a string
   * @return String the corresponding resource instance query result class.
   */
  public String getResourceInstanceQueryResultClass(final String type) {
    String className = null;
    if (type.equals("CPU")) {
      className = "com.syrerio.jsc.tws.extensions.JSWorkstationInstanceQueryResult";
    } else if (type.equals("LOGICAL")) {
      className = "com.syrerio.jsc.tws.extensions.queries.JSResourceInstanceQueryResult";
    } else if (type.equals("FILE")) {
      className = "com.syrerio.jsc.tws.extensions.JSFileInstanceQueryResult";
    }

    return className;
  }

  /**
   * Method that returns the workstation instance model class.
   * 
   * @return String the workstation instance model class.
   */
  public String getWorkstationInstanceModelClass() {
    return "com.syrerio.jsc.tws.extensions.JSWorkstationInstanceModel";
  }

  /**
   * Method that returns the resource instance editor class corresponding to passed String.
   * 
   * @param type
   *            identifier as a string
   * @return String the corresponding resource instance editor class.
   */
  public String getResourceInstanceEditorClass(final String type) {

    // Every type other than "CPU", including an unknown one, gets the generic resource instance
    // editor. A null type throws NullPointerException.
    if (type.equals("CPU")) {
      return "com.syrerio.jsc.tws.extensions.JSWorkstationInstanceEditor";
    }

    return "com.syrerio.jsc.editors.JSResourceInstanceEditor";
  }

  /**
   * Method that gets plan query result class.
   * 
   * @param type
   *            0 for job instances, 1 for job stream instances
   * @return String the query result class.
   */
  public String getPlanQueryResultClass(final int type) {
    // Type 0 is job instances and type 1 is job stream instances; every other value is left to the
    // superclass.
    if (type == 0) {
      return "com.syrerio.jsc.tws.extensions.JSJobInstanceQueryResult";
    }
    else if (type == 1) {
      return "com.syrerio.jsc.tws.extensions.JSJobStreamInstanceQueryResult";
    }

    return super.getPlanQueryResultClass(type);
  }

  /**
   * Method that returns the help book name associated with this engine.
   * 
   * @return String
   */
  public String getHelpBundleName() {
    return "com.syrerio.jsc.tws.help.JSMaestroHelpBundle";
  }

  /**
   * Method that returns the classname to use for the JStream (definition) section of the jstream instance
   * editor.
   * 
   * @param logicalInstance
   *            whether the editor is opened on an instance
   * @return String the name of the "JStream definition section" class to invoke
   */
  public String getJStreameditorServicesClassName(final boolean logicalInstance) {
    if (logicalInstance) {
      return "com.syrerio.jsc.editors.JSJStreamInstanceEditorServices";
    }

    return "com.syrerio.jsc.tws.plugins.MaestroJStreamEditorServicesPlugIn";

  }

  /**
   * Method that returns a flag that specifies if <b>resource availability</b> is enabled. <br>
   * <code>false</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsResourceAvailability() {
    return false;
  }

  /**
   * Method that returns a flag that specifies if <b>resource sharing</b> is enabled. <br>
   * <code>false</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsResourceSharing() {
    return false;
  }

  /**
   * Method that returns a flag that specifies if <b>stream global restrictions</b> is supported. <br>
   * <code>true</code> for TWS engine.
   * 
   * @return boolean
   */
  public boolean supportsStreamGlobalRestriction() {
    return true;
  }

  /**
   * Method that returns the rule dependency type corresponding to passed RuleDependency. Accepts (prompt
   * types): PromptType.Local, PromptType.Global. Throws IllegalArgumentException for all others.
   * 
   * @param dep
   *            a RuleDependency instance
   * @return String the corresponding rule dependency type
   */
  public String getRuleDependencyClass(final RuleDependency dep) {
    String className = "";
    boolean ioExceptionFound = false;

    // Only the first property is inspected, and its CORBA Any must hold a PromptDependencyExt. A
    // null or empty property array, missing data, or a type other than Local or Global all end in
    // IllegalArgumentException.
    Property[] jarray = dep.properties;
    if (jarray != null && jarray.length > 0) {
      Any any = jarray[0].data;
      if (any != null) {
        PromptDependencyExt ext = PromptDependencyExtHelper.extract(any);
        if (ext != null) {
          // A Local prompt maps to the ad hoc class and a Global prompt maps to the predefined
          // class.
          if (ext.type == PromptType.Local) {
            className = "com.syrerio.jsc.tws.beans.AdHocPromptDependency";
          } else if (ext.type == PromptType.Global) {
            className = "com.syrerio.jsc.tws.beans.PredefinedPromptDependency";
          } else {
            ioExceptionFound = true;
          }
        } else {
          ioExceptionFound = true;
        }
      } else {
        ioExceptionFound = true;
      }
    } else {
      ioExceptionFound = true;
    }

    if (ioExceptionFound) {
      throw new IllegalArgumentException("Rule dependency is unknown.");
    }

    return className;
  }

  /**
   * Method that returns the rule dependency instance type corresponding to passed RuleDependencyInstance.
   * Accepts (prompt types): PromptType.Local, PromptType.Global. Throws IllegalArgumentException for all
   * others.
   * 
   * @param depinst
   *            RuleDependencyInstance
   * @return String the corresponding rule dependency instance type
   */
  public String getRuleDependencyInstanceClass(final RuleDependencyInstance depinst) {
    String className = "";
    boolean ioExceptionFound = false;

    // This mirrors getRuleDependencyClass but extracts the instance extension type from the first
    // property.
    Property[] jarray = depinst.properties;
    if (jarray != null && jarray.length > 0) {
      Any any = jarray[0].data;
      if (any != null) {
        PromptDependencyInstanceExt ext = PromptDependencyInstanceExtHelper.extract(any);
        if (ext != null) {
          if (ext.type == PromptType.Local) {
            className = "com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance";
          } else if (ext.type == PromptType.Global) {
            className = "com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstance";
          } else {
            ioExceptionFound = true;
          }
        } else {
          ioExceptionFound = true;
        }
      } else {
        ioExceptionFound = true;
      }
    } else {
      ioExceptionFound = true;
    }

    if (ioExceptionFound) {
      throw new IllegalArgumentException("Rule dependency is unknown.");
    }

    return className;
  }

  /**
   * Method that gets the resource for workstation class.
   * 
   * @return String
   */
  public String getResourceForWorkstationClass() {
    return null;
  }

  /**
   * Method that returns a flag that specifies if it is possible to create a new workstation.
   *
   * @return boolean: <code>true</code>.
   */
  public boolean supportsNewWorkstation() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if it is possible to create a <b>monitored job</b>.
   * 
   * @return boolean
   */
  public boolean supportsMonitoredJob() {
    // Compares against engine version 7.1.0; any lower version disables the feature.
    if (getEngine().compareVersionTo(7, 1, 0) < 0) {
      return false;
    }
    return true;
  }

  /**
   * Method that returns a flag that specifies if it is possible to create a <b>secure workstation</b>.
   * 
   * @return boolean
   */
  public boolean supportsSecureWorkstation() {
    // Secure workstations need engine version 8.1.1 or later.
    if (getEngine().compareVersionTo(8, 1, 1) < 0) {
      return false;
    }
    return true;
  }

  /**
   * Method that returns a flag that specifies if the editor is supported or not
   * 
   * @return boolean
   */
  public boolean supportsJSIEditor() {
    if (getEngine().compareVersionTo(7, 1, 0) < 0) {
      return false;
    }
    return true;
  }

  /**
   * Method that returns a flag that specifies if the tab containing impact on global model has to be visible or <br>
   * not.
   * @param impactView not used
   *
   * @return boolean
   */
  public boolean supportImpactView(boolean impactView) {
    if (getEngine().compareVersionTo(7, 1, 0) < 0) {
      return false;
    }
    return true;
  }

  /**
   * Method that returns the workstation wrapper corresponding to this engine.
   * 
   * @return String the workstation wrapper.
   */
  public String getWorkstationClass() {
    return "com.syrerio.jsc.tws.extensions.JssWorkstationHeader";
  }

  /**
   * Method that returns the workstation editor the editor that allows to assign a free day rule, a <br>
   * freedays calendar and a time zone to a workstation.
   * 
   * @return String
   */
  public String getWorkstationEditorClass() {
    return "com.syrerio.jsc.tws.extensions.JSWsAvailEditor";
  }

  /**
   * Method that returns the workstation model class (workstation avail editor model class).
   * 
   * @return String the workstation avail editor model.
   */
  public String getWorkstationModelClass() {
    return "com.syrerio.jsc.editors.JSWorkstationAvailEditorModel";
  }

  /**
   * Method that returns a flag that specifies if it is possible to specify a <br>
   * freeday calendar on workstation, job stream and calendar pages.
   * 
   * @return boolean
   */
  public boolean supportsFreeDaysCalendar() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if it is possible to specify a custom freeday calendar.
   * 
   * @return boolean true if the engine version is >= 7.0.1
   */
  public boolean supportsCustomFreeDaysCalendar() {
    // Custom freeday calendars need engine version 7.0.1 or later.
    if (getEngine().compareVersionTo(7, 0, 1) < 0) {
      return false;
    }
    return true;
  }

  /**
   * Method that returns a flag that specifies if it is possible to work with a freeday rule.
   * 
   * @return boolean true if the engine version is >= 7.0.1
   */
  public boolean supportsFreeDayRule() {
    if (getEngine().compareVersionTo(7, 0, 1) < 0) {
      return false;
    }
    return true;
  }

  /**
   * Method that returns a flag that specifies if the <b>hold a job stream instance</b> <br>
   * function is enabled.
   * 
   * @return boolean: <code>true</code> for TWS.
   */
  public boolean supportsJobStreamInstanceHold() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if the <b>release a job stream instance</b> <br>
   * function is enabled.
   * 
   * @return boolean: <code>true</code> for TWS.
   */
  public boolean supportsJobStreamInstanceRelease() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if the <b>JSInstanceEditor Actions</b> are supported.
   * 
   * @return boolean: <code>false</code> for TWS.
   */
  public boolean supportsJSInstanceEditorActions() {
    return false;
  }

  /**
   * Method that returns the <code>ivJobStreamInstCustomizer</code> field
   * 
   * @return Vector the <code>ivJobStreamInstCustomizer</code> field
   */
  public Vector getJobStreamInstancePropertyCustomizerList() {

    // The same Vector is cleared and refilled on every call, so a list returned earlier changes
    // under its holder. Each call also creates fresh editor dialogs.
    ivJobStreamInstCustomizer.removeAllElements();
    ivJobStreamInstCustomizer.addElement(new FileDependencyEditorDialog());
    ivJobStreamInstCustomizer.addElement(new PromptDependencyEditorDialog());

    return ivJobStreamInstCustomizer;
  }

  /**
   * Method that returns the <code>ivJobInstCustomizer</code> field
   * 
   * @return Vector the <code>ivJobInstCustomizer</code> field
   */
  public Vector getJobInstancePropertyCustomizerList() {

    // The same Vector is reused, just as in the job stream list; earlier references see the new
    // contents.
    ivJobInstCustomizer.removeAllElements();
    ivJobInstCustomizer.addElement(new FileDependencyEditorDialog());
    ivJobInstCustomizer.addElement(new PromptDependencyEditorDialog());

    return ivJobInstCustomizer;
  }

  /**
   * Method that returns the <code>ivJobInstPredCustomizer</code> field
   * 
   * @return Vector the <code>ivJobInstPredCustomizer</code> field
   */
  public Vector getJobInstancePredecessorCustomizerList() {

    // Reuses the same Vector on every call; callers should not keep it across calls.
    ivJobInstPredCustomizer.removeAllElements();
    ivJobInstPredCustomizer.addElement(new JssJobInstanceInetPredEditor());

    return ivJobInstPredCustomizer;
  }

  /**
   * Method that returns the <code>ivJobStreamInstPredCustomizer</code> field
   * 
   * @return Vector the <code>ivJobStreamInstPredCustomizer</code> field
   */
  public Vector getJobStreamInstancePredecessorCustomizerList() {

    // Job stream predecessors use the same editor class as job instance predecessors.
    ivJobStreamInstPredCustomizer.removeAllElements();
    ivJobStreamInstPredCustomizer.addElement(new JssJobInstanceInetPredEditor());

    return ivJobStreamInstPredCustomizer;
  }

  /**
   * Method that returns a flag that specifies if the <b>successor/predecessor job list</b> <br>
   * is enabled.
   * 
   * @return boolean: <code>true</code> for TWS.
   */
  public boolean supportsJobSuccessorPredecessorList() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if the <b>Job Stream Instance successor/predecessor job list</b>
   * <br>
   * is enabled.
   * 
   * @return boolean: <code>true</code> for TWS.
   */
  public boolean supportsJobStreamSuccessorPredecessorList() {
    return true;
  }

  /**
   * Method that returns a flag that specifies if the <b>successor job list</b> <br>
   * is enabled.
   * 
   * @return boolean: <code>true</code> for TWS.
   */
  public boolean supportsJobSuccessorList() {
    return true;
  }

  /**
   * Method that returns jobDependencyInstanceEditor
   *
   * @return Component jobDependencyInstanceEditor
   */
  public JssAJobDependencyInstanceEditor getJssJobDependencyInstanceEditor() {
    return new JssJobDependencyInstanceEditor();
  }

  /**
   * Method that returns jobSuccessorEditor
   *
   * @return Component successorEditor
   */
  public JssAJobSuccessorEditor getJssJobSuccessorEditor() {
    return new JssJobSuccessorEditor();
  }

  /**
   * Method that returns a jobDefHeader.
   * 
   * @return JssModelComp
   */
  public JssModelComp getJobDefHeader() {

    JssJobDefHeader jobHeader = new JssJobDefHeader();
    jobHeader.setJSEngine(getEngine());
    // The header gets its engine before initDefault(), since initialising may need the engine.
    jobHeader.initDefault();
    return jobHeader;
  }

  /**
   * Method that returns a workstationClassHeader.
   * 
   * @return JssModelComp
   */
  public JssModelComp getWorkstationClassHeader() {

    WorkstationClassHeader h = new WorkstationClassHeader();
    h.setJSEngine(getEngine());
    // Like the other header factories, this sets the engine before init(). The NTUser below gets
    // only an engine and no init call.
    h.init();
    return h;
  }

  /**
   * Method that returns a promptHeader.
   * 
   * @return JssModelComp
   */
  public JssModelComp getPromptHeader() {
    PromptHeader h = new PromptHeader();
    h.setJSEngine(getEngine());
    h.init();
    return h;
  }

  /**
   * Method that returns a parameterHeader.
   * 
   * @return JssModelComp
   */
  public JssModelComp getParameterHeader() {
    ParameterHeader h = new ParameterHeader();
    h.setJSEngine(getEngine());
    h.init();
    return h;
  }

  /**
   * Method that returns an NTUser.
   * 
   * @return JssModelComp
   */
  public JssModelComp getNTUser() {
    NTUser n = new NTUser();
    n.setJSEngine(getEngine());
    return n;
  }

  /**
   * Method that returns a domainHeader.
   * 
   * @return JssModelComp
   */
  public JssModelComp getDomainHeader() {
    DomainHeader dh = new DomainHeader();
    dh.setJSEngine(getEngine());
    dh.init();
    return dh;
  }

  /**
   * Method that returns a calendarHeader.
   * 
   * @return JssModelComp
   */
  public JssModelComp getCalendarHeader() {
    CalendarHeader ch = new CalendarHeader();
    ch.setJSEngine(getEngine());
    ch.init();
    return ch;
  }

  /**
   * Method that returns a flag that specifies if the <b>successor job list</b> <br>
   * is enabled for job stream instance predecessors.
   * 
   * @return boolean: <code>true</code> for TWS.
   */
  public boolean supportsJobStreamSuccessorList() {
    return true;
  }

  /**
   * Method that returns a boolean specifying if the isDatabaseExpanded feature is supported by the engine.
   * 
   * @return boolean: <code>true</code> if the engine database is expanded.
   */
  public boolean isDatabaseExpanded() {
    return EngineInfo.isDbExpanded(getEngine());
  }

  /**
   * Method that returns a boolean specifying if the isPlanExpanded feature is supported by the engine.
   * 
   * @return boolean: <code>true</code> if the engine plan is expanded.
   */
  public boolean isPlanExpanded() {
    return EngineInfo.isPlanExpanded(getEngine());
  }

  /**
   * Method that returns true if the jobPlugin parameter is the default job definition plug-in
   * (<i>JSDefaultJobDefinitionPlugIn</i>), <br>
   * false if it is any other.
   * 
   * @param jobPlugin
   *            job plug-in object.
   * @return boolean - <code>true</code> if <i>JSDefaultJobDefinitionPlugIn</i> default plug-in.
   */
  public boolean isJobDefinitionPlugin(final JSJobPlugIn jobPlugin, final boolean forJSE) {
    if (jobPlugin instanceof JSDefaultJobDefinitionPlugIn) {
      return true;
    }
    return false;
  }

  /**
   * The master database time zone the engine reports, or the machine's zone when it reports none.
   */
  public TimeZone getDatabaseDefaultTimeZone() {
    String masterTimeZone = EngineInfo.getMasterDatabaseTimeZone(getEngine());
    return (masterTimeZone != null && masterTimeZone.length() > 0) ? TimeZone.getTimeZone(masterTimeZone)
        : super.getDatabaseDefaultTimeZone();
  }

  /**
   * Method that returns the default time zone of the plan.
   * 
   * @return TimeZone GMT
   */
  public TimeZone getPlanDefaultTimeZone() {
    // GMT is inherited and is always returned, whatever the engine time zone is.
    return GMT;
  }

  /**
   * Method to get a read-only attribute depending on the cancelled and external attributes.
   * 
   * @return int the read-only attribute.
   */
  public int getReadOnlyAttribute(final com.syrerio.jsc.beans.JssScheduledInstance scheduledObject) {
    // Cancelled or external instances get WHEN_FOCUSED, and all others get WHEN_IN_FOCUSED_WINDOW.
    // These Swing constants are used here as read-only flags, not for key binding.
    if (scheduledObject instanceof JssJobStreamInstanceHeader) {
      if (((JssJobStreamInstanceHeader) scheduledObject).isCancelled() || ((JssJobStreamInstanceHeader) scheduledObject).getExternal()) {
        return JComponent.WHEN_FOCUSED;
      }
    } else if (scheduledObject instanceof JssJobInstance) {
      if (((JssJobInstance) scheduledObject).isCancelled() || ((JssJobInstance) scheduledObject).isExternal()) {
        return JComponent.WHEN_FOCUSED;
      }
    }
    return JComponent.WHEN_IN_FOCUSED_WINDOW;
  }

  /**
   * Method to get the read-only attribute of the task type.
   * 
   * @return int the read-only attribute.
   */
  public int getTaskTypeReadOnlyAttribute(final com.syrerio.jsc.beans.JssScheduledInstance scheduledObject) {
    // The task type is read-only for every instance; the argument is not consulted.
    return JComponent.WHEN_FOCUSED;
  }

  /**
   * Method that returns the localized task name for the given key.
   * 
   * @return String
   */
  public String getTaskName(final String key) {
    // An unknown key throws MissingResourceException from the resource bundle.
    return NLS_RES.getString(key);
  }

  /**
   * Method that returns a boolean specifying if the instance <br>
   * delete feature is supported by the engine.
   * 
   * @return boolean: <code>false</code> for TWS.
   */
  public boolean supportsInstanceDelete() {
    return false;
  }

  /**
   * Method that returns the External JSC Dependency (TWS) <br>
   * 
   */
  public String getExternalJSDep(final JobDependency jobDep) {

    // A non-empty job stream name with a non-empty job name means an external job dependency. A
    // non-empty job stream name with an empty job name or "@" (all its jobs, as JssJStreamExtJSDep
    // writes it) means a dependency on a whole job stream. An empty job stream name means an
    // internetwork dependency. Null names throw NullPointerException.
    if (!jobDep.jobStreamName.equals("")) {
      if (!jobDep.jobName.equals("") && !jobDep.jobName.equals("@")) {
        return "com.syrerio.jsc.tws.extensions.JssJStreamExtJobDep";
      } else {
        return "com.syrerio.jsc.tws.extensions.JssJStreamExtJSDep";
      }
    } else {
      return "com.syrerio.jsc.tws.extensions.JssJStreamInetDep";
    }

  }

  /**
   * Method that returns a flag specificing if the delete all plan instance <br>
   * function is supported.
   * 
   * @return boolean: false for TWS plugin.
   */
  public boolean supportsDeleteAllInstances() {
    return false;
  }
  
  /**
   * Method that returns true if the duration warning option is ending.
   *
   * @return boolean: false for TWS plugin.
   */
  public boolean isDurationWarningOnEnd() {
    return false;
  }

  public long getStartOfDayInGMT() {
    // The start of day is taken in the master database time zone, or in GMT when that zone is an
    // empty string, and converted to GMT. A zone ID that TimeZone does not recognise falls back to
    // GMT, as java.util.TimeZone does.
    return convertTimeZone(EngineInfo.getStartOfDay(getEngine()),
    		               EngineInfo.getMasterDatabaseTimeZone(getEngine()).equals("") ? GMT :
    		            		   TimeZone.getTimeZone(EngineInfo.getMasterDatabaseTimeZone(getEngine())), GMT);
  }
  
  /**
   * Method that returns the start of day.
   * 
   * @return long: The start of day.
   */
  public long getStartOfDay() {
    return EngineInfo.getStartOfDay(getEngine());
  }

   /**
	 * Method that returns true if the Database view have new menu items
	 * @return boolean, true if we have new menu iems
	 */
  public boolean hasCreateAnotherMenuItem()
  {
  	return true;
  }
    
  public String getEngineType() {
    return TWS;
  }

  public Image getEngineImage() {
    if (isFTA()) {
      // The FTA icon is chosen through isFTA(), which caches its first answer.
      return GraphicService.getImage(GraphicService.ICON_SCHED_FTA_P);
    }
    return GraphicService.getImage(GraphicService.ICON_SCHED_P);
  }

  /**
   * Returns the name of the engine specific message bundle.
   */
  public String getEngineSpecificMessageBundle() {
    return "com.syrerio.jsc.tws.resources.JSMaestroMessages";
  }
  
  /**
   * Returns the name of the engine specific resource bundle.
   */
     public String getEngineSpecificResourceBundle() {
      return "com.syrerio.jsc.tws.resources.JSMaestroResources";
   }
  /**
   * Returns the feature support related to the copy of a run cycle
   */
  public boolean supportsCopyOfRunCycle() {
    return true;
  }
  
    /**
     * Method to get a jsbc composite filter for the JobStreamInstances panel.
     * 
     * @return com.syrerio.jsc.beans.JssPlanFilter.
     */
    public JssPlanFilter getJobStreamInstanceFilter() {
      return new JssJobStreamInstanceFilter();
    }

    /**
     * Method to get a jsbc filter for the JobInstances panel.
     * 
     * @return com.syrerio.jsc.beans.JssPlanFilter.
     */
    public JssPlanFilter getJobInstanceFilter() {
      return new JssJobInstanceFilter();
    }
    
    /**
     * Set the CPU name filter value
     * 
     * @param planFilter
     *          the filter
     * @param cpuName
     *          the CPU name value.
     */
    public void addInfoToFilter(JssPlanFilter planFilter, String cpuName) {
      if (planFilter instanceof JssJobStreamInstanceFilter) {
        ((JssJobStreamInstanceFilter) planFilter).setCpuNameFilter(cpuName);
      } else {
        if (planFilter instanceof JssJobInstanceFilter) {
          ((JssJobInstanceFilter) planFilter).setCpuNameFilter(cpuName);
        }
      }
    }
    
    /**
     * Creates a submit dialog containing job stream and jobs information.
     *
     * @param frame is UFFrame
     * @param engineInst is JSEngine
     * @param view is UFView
     * @param header is the header of the job stream.
     * @return the submit dialog
     */
    public Object createSubmitJobStreamHeaderDialog(UFFrame frame, JSEngine engineInst, UFView view, com.syrerio.jsc.beans.JssJobStreamHeader header)
    {
    	 SubmitJobStream jsbcObj = new SubmitJobStream();
       try{
       	// If fetching the whole job stream fails, the error is logged and shown, but the dialog is
       	// still built from the partly filled SubmitJobStream.
       	EngineServices eng = ((EngineServices)engineInst.getServices());   	 	
       	eng.getWholeJobStream(header.getId(), jsbcObj, null, null, false);
       }
       catch (Exception exc)
       {
         if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
           JSCTwsExtensionsLogger.TraceLog.throwing("EngineExtendedInfo", "createSubmitJobStreamHeaderDialog(UFFrame,com.syrerio.jsc.beans.JSEngine,UFView,com.syrerio.jsc.beans.JssJobStreamHeader)", exc);
         }	
         try{ 
           // handleException is expected to rethrow the failure as a JSException so that it can be
           // shown; if it returns normally, nothing is shown.
           JSEngineServices.handleException(exc); 
         } 
         catch (JSException je)
         {
         	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         		JSCTwsExtensionsLogger.TraceLog.throwing("EngineExtendedInfo", "createSubmitJobStreamHeaderDialog(UFFrame,com.syrerio.jsc.beans.JSEngine,UFView,com.syrerio.jsc.beans.JssJobStreamHeader)", je);
         	}
            new JSMessageDialog(frame, "GJS0051E", new String[] {je.getMessage()});
         }         	       	
       }
       
       return new SubmitDialog(engineInst, jsbcObj, frame);
    }
    
    public void createSubmitJobStreamDialog(JSEngine engineInst) {
    	SubmitJobStream jsbcObj = new SubmitJobStream();    	
    	jsbcObj.setJSEngine(engineInst);
    	jsbcObj.init();
      // The work area manager class is loaded lazily and cached in a static field. Concurrent
      // first calls may each load it, which does no harm.
      JcWorkAreaManager mgr = (JcWorkAreaManager)(JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass));
      // The dialog is parented to the frame that currently has focus in the work area manager.
      JFrame frame = (mgr.getFocusFrame()).getJFrame();    	
    	// The dialog is only constructed here; whatever display it needs is up to the SubmitDialog
    	// constructor.
    	SubmitDialog submitComp = new SubmitDialog(engineInst, jsbcObj, frame);    	
    }
    
    public void createSubmitJobDialog(JSEngine engineInst) {
    	SubmitJob jsbcObj = new SubmitJob();    	
    	jsbcObj.setJSEngine(engineInst);
    	jsbcObj.init();
      JcWorkAreaManager mgr = (JcWorkAreaManager)(JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass));
      JFrame frame = (mgr.getFocusFrame()).getJFrame();    	    	
    	SubmitDialog submitComp = new SubmitDialog(engineInst, jsbcObj, frame);    	
    }
    
    public void createSubmitAdHocJobDialog(JSEngine engineInst) {
    	SubmitAdHocJob jsbcObj = new SubmitAdHocJob();    	
    	jsbcObj.setJSEngine(engineInst);
    	jsbcObj.init();
      JcWorkAreaManager mgr = (JcWorkAreaManager)(JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass));
      JFrame frame = (mgr.getFocusFrame()).getJFrame();    	    	
    	SubmitDialog submitComp = new SubmitDialog(engineInst, jsbcObj, frame);    	
    }
    
    /**
     * Invoke the symphony editor dialog
     * 
     * @param engineInst
     * @param treeViewer
     */
    public void invokeSetSymphonyEditor(JSEngine engineInst, ActionsTreeViewer treeViewer) {
      JssSymphonyInstanceEditor setSymphonyEditor = new JssSymphonyInstanceEditor();
      IFmkContext context = JcUserSession.getContext();
      // wam is looked up but never used; mgr below resolves the same service.
      IJcWorkAreaManagerServices wam = (IJcWorkAreaManagerServices) context.getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass);
      JcWorkAreaManager mgr = (JcWorkAreaManager)(context.getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass));
      JFrame frame = (mgr.getFocusFrame()).getJFrame();    	    	   
      setSymphonyEditor.realLaunch(engineInst, frame, treeViewer);
    }
    
    /**
     * Destroys the context of the currently set Symphony and resets it.
     * 
     * @param engineInst
     */
    public void invokeRestoreSymphony(JSEngine engineInst) {
      try {
        EngineServices engService = (EngineServices)(engineInst).getServices();
        // getCurrentSymphony() must not be null here, or a NullPointerException escapes; only
        // JSException is caught.
        engService.destroySetSymphonyContext(getCurrentSymphony().getFile_name());
      } catch (JSException jse) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
          JSCTwsExtensionsLogger.TraceLog.throwing("EngineExtendedInfo", "::invokeRestoreSymphony(JSEngine)", jse);
        }

        JcWorkAreaManager mgr = (JcWorkAreaManager)(JcUserSession.getContext().getService(jcWorkAreaManagerClass == null ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerClass));
        JFrame frame = (mgr.getFocusFrame()).getJFrame();    	    	   
        JcMessageService msrv = new JcMessageService();
        msrv.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", frame, true, 
                          new String[] {NLS_RES.getString("Symphony.ERROR")});

       // On failure the current Symphony is kept, so the reset below happens only after the
       // context is destroyed.
       return;
      }
      setCurrentSymphony(null);
    }    
    
    /** The plan the lists query: the chosen symphony (Set Symphony), by its file name. */
    public PlanIdentifier getAContextValueID() {
      return getCurrentSymphony() != null ? new PlanIdentifier(getCurrentSymphony().getFile_name()) : super.getAContextValueID();
    }

    public JssSymphonyInstance getCurrentSymphony() {
  		return ivCurrentSymphony;
  	}
  	
  	public void setCurrentSymphony(final JssSymphonyInstance curSymp) {
  		ivCurrentSymphony = curSymp;
  	}
    
    public com.syrerio.jsc.util.widgets.JSGraphDataNode createGraphDataNode(String Name, String type,Color backColor, Color foreColor, boolean inst) {
      return new JSGraphDataNode(Name, type, backColor, foreColor, inst);
    }
    
    public com.syrerio.jsc.editors.JSSelectRootPanel createRootPanel(JssScheduledInstance jsww, JFrame frame, JSEngine engineRef) {
      return new JSSelectRootPanel(jsww, frame, engineRef);
    }
    
    /**
     * Adds default TWS tree nodes
     * 
     * @param main Root node
     */    
    public JSNavigatorObject populateDefaultTreeNodes (JSNavigatorObject main) {
        try {
        	// This call is made only to find out whether the engine can be reached; its value is
        	// thrown away. Any exception it raises leaves the node with the disabled icon and no
        	// children.
        	isFTA();
        } catch (Exception e) {
          // if the connection has been lost to the engine or the plugin
          // has thrown an exception at some point during the runtime of the
        	// plugin, just set the icon to the disabled icon.
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.throwing("EngineExtendedInfo", 
                                                         "populateDefaultTreeNodes(JSNavigatorObject)", e);
            }
        	main.setIcon(GraphicService.getImage(GraphicService.ICON_DISABLED_SCHED_SMALL_P));
        	return main;
        }
      	
        // Set the engine icon on the server's main node.
      	main.setIcon(getEngineImage());

      	// Database query nodes are added only for non-FTA engines; plan query nodes are always
      	// added.
      	if (!isFTA()) {
      		GroupNode databaseQueryGroupNode = new GroupNode(getEngine(), NLS_RES.getString("DatabaseQueries.NAME"));

      		JSNavigatorObject databaseQueryTreeNode = new JSNavigatorObject(NLS_RES.getString("DatabaseQueries.NAME"),
                                                                        true);
      		databaseQueryTreeNode.setUserObject(databaseQueryGroupNode);
      		databaseQueryTreeNode.setIcon(databaseQueryGroupNode.getNodeIcon());
      		databaseQueryGroupNode.addPropertyChangeListener(databaseQueryTreeNode);

      		// Job Streams
      		JsJobStreamNavigator jobStreamNavigator = new JsJobStreamNavigator();
            jobStreamNavigator.setJSEngine(getEngine());
      		JSNavigatorObject jobStreamTreeNode = new JSNavigatorObject(jobStreamNavigator
                              .toString(), GraphicService.getImage(
                              GraphicService.ICON_JSTREAMQ_SMALL_P), true);
      		jobStreamNavigator.addPropertyChangeListener(jobStreamTreeNode);
      		jobStreamTreeNode.setUserObject(jobStreamNavigator);

      		// Jobs
      		JsJobDefNavigator jobNavigator = new JsJobDefNavigator();
            jobNavigator.setJSEngine(getEngine());
      		JSNavigatorObject jobTreeNode = new JSNavigatorObject(jobNavigator.toString(),
                        GraphicService.getImage(GraphicService.ICON_JOBQ_SMALL_P),
                        true);
      		jobNavigator.addPropertyChangeListener(jobTreeNode);
      		jobTreeNode.setUserObject(jobNavigator);

      		// Workstations
      		JsWorkstationNavigator workstationNavigator = new JsWorkstationNavigator();
            workstationNavigator.setJSEngine(getEngine());
      		JSNavigatorObject workstationTreeNode = new JSNavigatorObject(workstationNavigator
                                    .toString(), GraphicService.getImage(GraphicService.ICON_WORKSTATIONQ_SMALL_P), true);
      		workstationNavigator.addPropertyChangeListener(workstationTreeNode);
      		workstationTreeNode.setUserObject(workstationNavigator);

      		// Resources
      		JsResourceNavigator resourceNavigator = new JsResourceNavigator();
            resourceNavigator.setJSEngine(getEngine());
      		JSNavigatorObject resourceTreeNode = new JSNavigatorObject(resourceNavigator
                                         .toString(), GraphicService.getImage(GraphicService.ICON_RESQ_SMALL_P), true);
      		resourceNavigator.addPropertyChangeListener(resourceTreeNode);
      		resourceTreeNode.setUserObject(resourceNavigator);

      		// Workstation Class
      		JsWorkstationClassNavigator workstationClassNavigator = new JsWorkstationClassNavigator();
            workstationClassNavigator.setJSEngine(getEngine());
      		JSNavigatorObject workstationClassTreeNode = new JSNavigatorObject(workstationClassNavigator
                .toString(), GraphicService.getImage(
                GraphicService.ICON_WORKSTATION_CLASSQ_SMALL_P), true);
      		workstationClassNavigator.addPropertyChangeListener(workstationClassTreeNode);
      		workstationClassTreeNode.setUserObject(workstationClassNavigator);

      		// Prompts
      		JsPromptNavigator promptNavigator = new JsPromptNavigator();
            promptNavigator.setJSEngine(getEngine());
      		JSNavigatorObject promptTreeNode = new JSNavigatorObject(promptNavigator
                                 .toString(), GraphicService.getImage(
                                 GraphicService.ICON_PROMPTQ_SMALL_P), true);
      		promptNavigator.addPropertyChangeListener(promptTreeNode);
      		promptTreeNode.setUserObject(promptNavigator);

      		// Parameters
      		JsParameterNavigator parameterNavigator = new JsParameterNavigator();
            parameterNavigator.setJSEngine(getEngine());
      		JSNavigatorObject parameterTreeNode = new JSNavigatorObject(
            		                              parameterNavigator.toString(),
                                                GraphicService.getImage(GraphicService.ICON_PARAMETERQ_SMALL_P), true);
      		parameterNavigator.addPropertyChangeListener(parameterTreeNode);
      		parameterTreeNode.setUserObject(parameterNavigator);

      		// NT Users
      		JsNTUserNavigator ntUserNavigator = new JsNTUserNavigator();
            ntUserNavigator.setJSEngine(getEngine());
      		JSNavigatorObject ntUserTreeNode = new JSNavigatorObject(ntUserNavigator
                                 .toString(), GraphicService.getImage(GraphicService.ICON_USERQ_SMALL_P), true);
      		ntUserNavigator.addPropertyChangeListener(ntUserTreeNode);
      		ntUserTreeNode.setUserObject(ntUserNavigator);

      		// Domains
      		JsDomainNavigator domainNavigator = new JsDomainNavigator();
            domainNavigator.setJSEngine(getEngine());
      		JSNavigatorObject domainTreeNode = new JSNavigatorObject(domainNavigator
                                 .toString(), GraphicService.getImage(GraphicService.ICON_DOMAINQ_SMALL_P), true);
      		domainNavigator.addPropertyChangeListener(domainTreeNode);
      		domainTreeNode.setUserObject(domainNavigator);

      		// Calendars
      		JsCalendarNavigator calendarNavigator = new JsCalendarNavigator();
            calendarNavigator.setJSEngine(getEngine());
      		JSNavigatorObject calendarTreeNode = new JSNavigatorObject(calendarNavigator
                                   .toString(), GraphicService.getImage(GraphicService.ICON_CALENDARQ_SMALL_P), true);
      		calendarNavigator.addPropertyChangeListener(calendarTreeNode);
      		calendarTreeNode.setUserObject(calendarNavigator);

      		// Children are added in this order, which sets the order of the database query nodes
      		// in the tree.
      		databaseQueryTreeNode.add(jobStreamTreeNode);
      		databaseQueryTreeNode.add(jobTreeNode);
      		databaseQueryTreeNode.add(workstationTreeNode);
      		databaseQueryTreeNode.add(resourceTreeNode);
      		databaseQueryTreeNode.add(workstationClassTreeNode);
      		databaseQueryTreeNode.add(promptTreeNode);
      		databaseQueryTreeNode.add(parameterTreeNode);
      		databaseQueryTreeNode.add(ntUserTreeNode);
      		databaseQueryTreeNode.add(domainTreeNode);
      		databaseQueryTreeNode.add(calendarTreeNode);

    		  main.add(databaseQueryTreeNode);
      	}
      	
      	GroupNode planQueryGroupNode = new GroupNode(getEngine(), NLS_RES.getString("PlanQueries.NAME"));

      	JSNavigatorObject planQueryTreeNode = new JSNavigatorObject(planQueryGroupNode
                               .getNodeName(), true);
      	planQueryTreeNode.setUserObject(planQueryGroupNode);
      	planQueryTreeNode.setIcon(planQueryGroupNode.getNodeIcon());
      	planQueryGroupNode.addPropertyChangeListener(planQueryTreeNode);

      	// Job Stream Instances
      	JsJobStreamsInstanceNavigator jobStreamInstanceNavigator = new JsJobStreamsInstanceNavigator();
        jobStreamInstanceNavigator.setJSEngine(getEngine());
        JSNavigatorObject jobStreamInstanceTreeNode = new JSNavigatorObject(jobStreamInstanceNavigator
                                  .toString(), GraphicService.getImage(
                                  GraphicService.ICON_JSTREAMPLANQ_SMALL_P), true);
      	jobStreamInstanceNavigator
                                  .addPropertyChangeListener(jobStreamInstanceTreeNode);
      	jobStreamInstanceTreeNode.setUserObject(jobStreamInstanceNavigator);

      	// Job Instances
      	JsJobsInstanceNavigator jobInstanceNavigator = new JsJobsInstanceNavigator();
        jobInstanceNavigator.setJSEngine(getEngine());
        JSNavigatorObject jobInstanceTreeNode = new JSNavigatorObject(jobInstanceNavigator
                                .toString(), GraphicService.getImage(
                                GraphicService.ICON_JOBPLANQ_SMALL_P), true);
      	jobInstanceNavigator.addPropertyChangeListener(jobInstanceTreeNode);
      	jobInstanceTreeNode.setUserObject(jobInstanceNavigator);

      	// Workstations
      	JsWorkstationInstanceNavigator workstationInstanceNavigator = new JsWorkstationInstanceNavigator();
        workstationInstanceNavigator.setJSEngine(getEngine());
        JSNavigatorObject workstationInstanceTreeNode = new JSNavigatorObject(
                                          workstationInstanceNavigator.toString(),
                                          GraphicService.getImage(GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P), true);
      	workstationInstanceNavigator
                                          .addPropertyChangeListener(workstationInstanceTreeNode);
      	workstationInstanceTreeNode.setUserObject(workstationInstanceNavigator);

      	// Resources
      	JsResourceInstanceNavigator resourceInstanceNavigator = new JsResourceInstanceNavigator();
        resourceInstanceNavigator.setJSEngine(getEngine());
        JSNavigatorObject resourceInstanceTreeNode = new JSNavigatorObject(
            	resourceInstanceNavigator.toString(), GraphicService.getImage(
            	GraphicService.ICON_RESPLANQ_SMALL_P), true);
      	resourceInstanceNavigator.addPropertyChangeListener(resourceInstanceTreeNode);
      	resourceInstanceTreeNode.setUserObject(resourceInstanceNavigator);

      	// Files
      	JsFileInstanceNavigator fileInstanceNavigator = new JsFileInstanceNavigator();
        fileInstanceNavigator.setJSEngine(getEngine());
        JSNavigatorObject fileInstanceTreeNode = new JSNavigatorObject(fileInstanceNavigator
                        .toString(), GraphicService.getImage(
                        GraphicService.ICON_FILEPLANQ_SMALL_P), true);
      	fileInstanceNavigator.addPropertyChangeListener(fileInstanceTreeNode);
      	fileInstanceTreeNode.setUserObject(fileInstanceNavigator);

      	// Prompts
      	JsPromptInstanceNavigator promptInstanceNavigator = new JsPromptInstanceNavigator();
        promptInstanceNavigator.setJSEngine(getEngine());
        JSNavigatorObject promptInstanceTreeNode = new JSNavigatorObject(promptInstanceNavigator
                           .toString(), GraphicService.getImage(
                           GraphicService.ICON_PROMPTPLANQ_SMALL_P), true);
      	promptInstanceNavigator.addPropertyChangeListener(promptInstanceTreeNode);
      	promptInstanceTreeNode.setUserObject(promptInstanceNavigator);

      	// Domains
        JsDomainInstanceNavigator domainInstanceNavigator = new JsDomainInstanceNavigator();
        domainInstanceNavigator.setJSEngine(getEngine());
        JSNavigatorObject domainInstanceTreeNode = new JSNavigatorObject(domainInstanceNavigator
                           .toString(), GraphicService.getImage(
                           GraphicService.ICON_DOMAINPLANQ_SMALL_P), true);
        domainInstanceNavigator
                           .addPropertyChangeListener(domainInstanceTreeNode);
        domainInstanceTreeNode.setUserObject(domainInstanceNavigator);

      	// The order here sets the order of the plan query nodes in the tree.
      	planQueryTreeNode.add(jobStreamInstanceTreeNode);
      	planQueryTreeNode.add(jobInstanceTreeNode);
      	planQueryTreeNode.add(workstationInstanceTreeNode);
      	planQueryTreeNode.add(resourceInstanceTreeNode);
      	planQueryTreeNode.add(fileInstanceTreeNode);
      	planQueryTreeNode.add(promptInstanceTreeNode);
      	planQueryTreeNode.add(domainInstanceTreeNode);

      	main.add(planQueryTreeNode);

      	return main;
          }
    
    public void populateDatabaseListsSubMenu (JMenu databaseListsMenu, ActionListener al)
    {
		// Job Streams
		JMenuItem queryJStreams;
                             
		queryJStreams = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryJStreams.MENU_ITEM"),
		GraphicService.getImageIcon(GraphicService.ICON_JOBSTREAM_NEW_QUERY_ITEM_P));
		// Literal commands are used for the shared menu items, and constants for the TWS-specific
		// ones. getNavigatorForAction resolves only the constants, so any other action is left to
		// the caller.
		queryJStreams.setActionCommand("QueryJobStreams");
		queryJStreams.addActionListener(al);
		databaseListsMenu.add(queryJStreams);
		
		// Jobs             		     
      	JMenuItem queryJobDefs = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryJobDefs.MENU_ITEM"),
                  GraphicService.getImageIcon(GraphicService.ICON_JOBQ_SMALL_P));
      	queryJobDefs.setActionCommand("QueryJobs");
    		queryJobDefs.addActionListener(al);
      	databaseListsMenu.add(queryJobDefs);

    		// Workstations
      	JMenuItem queryWorkstations = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryWorkstations.MENU_ITEM"),
                       GraphicService.getImageIcon(GraphicService.ICON_WORKSTATIONQ_SMALL_P));
      	queryWorkstations.setActionCommand("QueryWorkstations");
    		queryWorkstations.addActionListener(al);
      	databaseListsMenu.add(queryWorkstations);

    		// Resources
      	JMenuItem queryResources = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryResources.MENU_ITEM"),
                       GraphicService.getImageIcon(GraphicService.ICON_RESQ_SMALL_P));
      	queryResources.setActionCommand("QueryResources");
    		queryResources.addActionListener(al);
      	databaseListsMenu.add(queryResources);

    		// Workstation Classes
      	JMenuItem queryWorkstationClasses = new JMenuItem(NLS_RES
                                    .getString("QueryWkstClasses.MENU_ITEM"),
                                    GraphicService
                                        .getImageIcon(GraphicService.ICON_WORKSTATION_CLASSQ_SMALL_P));
      	queryWorkstationClasses.setActionCommand(QUERY_WORKSTATION_CLASSES_ACTION);
    		queryWorkstationClasses.addActionListener(al);
      	databaseListsMenu.add(queryWorkstationClasses);

    		// Prompts
      	JMenuItem queryPrompts = new JMenuItem(NLS_RES
                               .getString("QueryPrompts.MENU_ITEM"), GraphicService
                               .getImageIcon(GraphicService.ICON_PROMPTQ_SMALL_P));
      	queryPrompts.setActionCommand(QUERY_PROMPTS_ACTION);
    		queryPrompts.addActionListener(al);
      	databaseListsMenu.add(queryPrompts);

      	// Parameters
      	JMenuItem queryParameters = new JMenuItem(NLS_RES
                                  .getString("QueryParameters.MENU_ITEM"), GraphicService
                                  .getImageIcon(GraphicService.ICON_PARAMETERQ_SMALL_P));
      	queryParameters.setActionCommand(QUERY_PARAMETERS_ACTION);
    		queryParameters.addActionListener(al);
      	databaseListsMenu.add(queryParameters);

      	// NT Users
      	JMenuItem queryNTUsers = new JMenuItem(NLS_RES.getString("QueryNTUsers.MENU_ITEM"),
                            GraphicService.getImageIcon(GraphicService.ICON_USERQ_SMALL_P));
      	queryNTUsers.setActionCommand(QUERY_NT_USERS_ACTION);
    		queryNTUsers.addActionListener(al);
      	databaseListsMenu.add(queryNTUsers);

      	// Domains
      	JMenuItem queryDomains = new JMenuItem(NLS_RES.getString("QueryDomains.MENU_ITEM"),
                            GraphicService.getImageIcon(GraphicService.ICON_DOMAINQ_SMALL_P));
      	queryDomains.setActionCommand(QUERY_DOMAINS_ACTION);
    		queryDomains.addActionListener(al);
      	databaseListsMenu.add(queryDomains);

      	// Calendars
      	JMenuItem queryCalendars = new JMenuItem(NLS_RES
                .getString("QueryCalendars.MENU_ITEM"), GraphicService
                .getImageIcon(GraphicService.ICON_CALENDARQ_SMALL_P));
      	queryCalendars.setActionCommand(QUERY_CALENDARS_ACTION);
    		queryCalendars.addActionListener(al);
      	databaseListsMenu.add(queryCalendars);
    	} 
 
    	public void populatePlanListsSubMenu (JMenu planListsMenu, ActionListener al) 
    	{
		// Job Stream Instances 
		JMenuItem queryJStreamsPlan = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryJStreamsPlan.MENU_ITEM"),
		GraphicService.getImageIcon(GraphicService.ICON_JSTREAMPLANQ_SMALL_P));
		queryJStreamsPlan.setActionCommand("QueryPlan");
		queryJStreamsPlan.addActionListener(al);
		planListsMenu.add(queryJStreamsPlan);
		
		// Job Instances					     
      	JMenuItem queryJobsPlan = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryJobs.MENU_ITEM"),
                    GraphicService.getImageIcon(GraphicService.ICON_JOBPLANQ_SMALL_P));
      	// The label key is "QueryJobs.MENU_ITEM", but the command is "QueryJobsPlan", the same as
      	// for the database jobs item.
      	queryJobsPlan.setActionCommand("QueryJobsPlan");
    		queryJobsPlan.addActionListener(al);
      	planListsMenu.add(queryJobsPlan);

    		// Workstation Instances
      	JMenuItem queryWorkstationsPlan = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryWorkstationsPlan.MENU_ITEM"),
                               GraphicService.getImageIcon(GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P));
      	queryWorkstationsPlan.setActionCommand("QueryWorkstationsPlan");
    		queryWorkstationsPlan.addActionListener(al);
      	planListsMenu.add(queryWorkstationsPlan);

    		// Resources Instances
      	JMenuItem queryResourcesPlan = new JMenuItem(NLS_BASE_RESOURCES.getString("QueryResourcesPlan.MENU_ITEM"),
                             GraphicService.getImageIcon(GraphicService.ICON_RESPLANQ_SMALL_P));
      	queryResourcesPlan.setActionCommand("QueryResourcesPlan");
    		queryResourcesPlan.addActionListener(al);
      	planListsMenu.add(queryResourcesPlan);

    		// Files Instances
      	JMenuItem queryFilesPlan = new JMenuItem(NLS_RES
                          .getString("QueryFilesPlan.MENU_ITEM"), GraphicService
                          .getImageIcon(GraphicService.ICON_FILEPLANQ_SMALL_P));
      	queryFilesPlan.setActionCommand(QUERY_FILES_PLAN_ACTION);
    		queryFilesPlan.addActionListener(al);
      	planListsMenu.add(queryFilesPlan);

    		// Prompts Instances
      	JMenuItem queryPromptsPlan = new JMenuItem(NLS_RES
                             .getString("QueryPromptsPlan.MENU_ITEM"),
                             GraphicService.getImageIcon(GraphicService.ICON_PROMPTPLANQ_SMALL_P));
      	queryPromptsPlan.setActionCommand(QUERY_PROMPTS_PLAN_ACTION);
    		queryPromptsPlan.addActionListener(al);
      	planListsMenu.add(queryPromptsPlan);

    		// Domains Instances
      	JMenuItem queryDomainsPlan = new JMenuItem(NLS_RES
                            .getString("QueryDomainsPlan.MENU_ITEM"),
                            GraphicService.getImageIcon(GraphicService.ICON_DOMAINPLANQ_SMALL_P));
      	queryDomainsPlan.setActionCommand(QUERY_DOMAINS_PLAN_ACTION);
    		queryDomainsPlan.addActionListener(al);
      	planListsMenu.add(queryDomainsPlan);
    	}    
    	
      public JsBaseNavigator getNavigatorForAction(String action) 
      {

        JsBaseNavigator querypanel = null;

        // Only the actions for the engine-specific lists defined here are mapped. Every other
        // action, including the literal commands set on the base menu items, returns null.
        if ((action.equals(QUERY_JOBS_ACTION))) {
          querypanel = new JsJobDefNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_WORKSTATION_CLASSES_ACTION))) {
          querypanel = new JsWorkstationClassNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_PROMPTS_ACTION))) {
          querypanel = new JsPromptNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_PARAMETERS_ACTION))) {
          querypanel = new JsParameterNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_NT_USERS_ACTION))) {
          querypanel = new JsNTUserNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_DOMAINS_ACTION))) {
          querypanel = new JsDomainNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_CALENDARS_ACTION))) {
          querypanel = new JsCalendarNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_FILES_PLAN_ACTION))) {
          querypanel = new JsFileInstanceNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_PROMPTS_PLAN_ACTION))) {
          querypanel = new JsPromptInstanceNavigator();
          querypanel.setJSEngine(getEngine());
        } else if ((action.equals(QUERY_DOMAINS_PLAN_ACTION))) {
          querypanel = new JsDomainInstanceNavigator();
          querypanel.setJSEngine(getEngine());
        }
        
        return querypanel;
      }

      public boolean shouldDeleteNodeInstance() {
        return false;
      }

    	/**
    	 * Method that returns a boolean specifying if the engine is a FTA.
    	 * 
    	 * @return boolean: <code>true</code> if it is a FTA, else <code>false</code>.
    	 */
    	public boolean isFTA() {   	            
            // engines older than 8.2.0 are never treated as FTA
            if (getEngine().compareVersionTo(8, 2, 0) < 0)
                return false;
            
    	    // The version check runs before the cache, so an engine below 8.2.0 always answers
    	    // false and never fills the cache.
    	    if (null == isFTA)
    	    {
    	        // The FTA answer is computed once and cached for the life of this object; a later
    	        // change of master or local workstation, or of database visibility, is not picked
    	        // up. A workstation counts as FTA only when it is not the master and the database
    	        // is not visible from it.
    	        isFTA = new Boolean(!(EngineInfo.getMasterCpu(getEngine()).equals(EngineInfo.getThisCpu(getEngine()))));
    	        // Unboxing here narrows the first result: a non-master workstation with a visible
    	        // database ends up not FTA.
    	        if(isFTA){
    	            isFTA = new Boolean (!(EngineInfo.getDBvisible(getEngine())));
    	        }
    	    }
    	        
    	    return isFTA.booleanValue();
    	  }
    	
    	/**
    	 * Method that returns a new instance of the job stream instance editor model
    	 * bound to this engine.
    	 * @return JSJobStreamInstanceModel
    	 */ 	
    	public com.syrerio.jsc.editors.JSJobStreamInstanceModel createJobStreamInstanceModel(){
    	  JSJobStreamInstanceModel jsm =  new JSJobStreamInstanceModel();
    	  jsm.setJSEngine(getEngine());
    	  return jsm;
    	}
    	
    	/**
    	 * Method that returns the start of day in the "engine" time zone.
    	 * 
    	 * @return Date: The start of day in the master database time zone, if one is set.
    	 */
    	public Date getStartOfDayInEngineTimeZone()
    	{
    		// Unlike getStartOfDayInGMT, this trims the zone string first, so a zone made only of
    		// blanks counts as unset and the raw start of day is returned.
    		return (EngineInfo.getMasterDatabaseTimeZone(getEngine()).trim().length() > 0) ?
    				JSUtil.convertDateTo(new Date(EngineInfo.getStartOfDay(getEngine())), TimeZone.getTimeZone(EngineInfo.getMasterDatabaseTimeZone(getEngine()))):
    				new Date(EngineInfo.getStartOfDay(getEngine()));    			
    	}
    	
      /**
     * Loads the class with the given name.
     * 
     * @param className
     * @return the loaded class
     */
    static Class loadClass(String className) {
      try {
        // A missing class is turned into NoClassDefFoundError, an Error, so callers that catch
        // Exception will not see it.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
