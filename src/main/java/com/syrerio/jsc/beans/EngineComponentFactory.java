package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.RuleDependency;

import com.ibm.log.Level;
import com.ibm.tws.objects.model.PromptDependency;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.syrerio.jsc.editors.JSAWorkstationAvailEditorModel;
import com.syrerio.jsc.editors.JssAResourceEditorModel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Factory for the engine-side beans. Class names are bare simple names resolved by
 * createInstanceOf against the package set in the constructor, with BASE_PACKAGE_NAME as the base
 * package; most products are then bound to ivEngine before they are returned.
 */
public class EngineComponentFactory extends AbstractComponentFactory {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // CLASS_NAME
  public static final String CLASS_NAME = EngineComponentFactory.class
      .getName();

  // CLASS_REVISION
  private static final String CLASS_REVISION = "@(#)50 1.26 jscgui/src/com/syrerio/jsc/beans/EngineComponentFactory.java, twsconsole_jsc, jsc_840, dev20080312 3/7/06 11:33:58";

  private static final String BASE_PACKAGE_NAME = "com.syrerio.jsc.beans";

  private static final String ENGINE_SERVICES = "EngineServices";

  private static final String JS_ENGINE_SERVICES = "JSEngineServices";

  private static final String JSS_JOB = "JssJob";

  private static final String JSS_JOB_STREAM_HEADER = "JssJobStreamHeader";

  private static final String JSS_JOB_STREAM_INSTANCE_HEADER = "JssJobStreamInstanceHeader";

  private static final String JSS_RESOURCE_HEADER = "JssResourceHeader";

  private static final String JSS_WORKSTATION_FILTER = "JssWorkstationFilter";

  private static final String JSS_RESOURCE_FILTER = "JssResourceFilter";

  private static final String JSS_JOB_INSTANCE = "JssJobInstance";

  private static final String JSS_EXT_JOB_INSTANCE = "JssExtJobInstance";

  private static final String JSS_EXT_JOB = "JssExtJob";

  private static final String JSS_RUN_CYCLE = "JssRunCycle";

  private static final String JSS_WORKING_DAYS = "JssWorkingDays";

  private static final String JSS_JOB_DEPENDENCY = "JssJobDependency";

  private static final String JSS_JOB_DEPENDENCY_INSTANCE = "JssJobDependencyInstance";

  private static final String JSS_RESOURCE_DEPENDENCY = "JssResourceDependency";

  private static final String JSS_RESOURCE_DEPENDENCY_INSTANCE = "JssResourceDependencyInstance";

  private static final String JSS_PLAN_FILTER = "JssPlanFilter";

  private static final String JSS_JSTREAM_FILTER = "JssJStreamFilter";

  private static final String JSS_LOCK_MANAGER = "JssLockManager";

  private static final String ENGINE_INFO_DATA = "EngineInfoData";

  private static final String JSS_JOB_SUCCESSOR = "JssExpJobSuccessor";
  
  private static final String JSS_JOB_PREDECESSOR = "JssJobPredecessor";

  private static final String JSS = "Jss";

  private static final String VALIDATOR = "Validator";

  
  public EngineComponentFactory(JSEngine engine) {
    super();
    this.ivEngine = engine;
    // The package comes from the engine extension, so ivEngine must be assigned before this call;
    // the same simple name can resolve to a class in a different package for each engine.
    setPackageName(extractPackageFromExtension());
    setBasePackageName(BASE_PACKAGE_NAME);
  }

  /**
   * Returns an instance of {@code JSEngineServices} bound to the engine.
   * 
   * @return JSEngineServices
   */
  public JSEngineServices createJSEngineServices() {
    JSEngineServices srv = (JSEngineServices) this
        .createInstanceOf(JS_ENGINE_SERVICES);
    srv.setJSEngine(this.ivEngine);
    return srv;
  }

  /**
   * Returns an instance of {@code EngineServices} bound to the given engine.
   * 
   * @param jsEngine
   *          the engine
   * 
   * @return EngineServices
   */
  public EngineServices createEngineServices(JSEngine jsEngine) {
    EngineServices evg = (EngineServices) createInstanceOf(ENGINE_SERVICES);
    evg.setEngine(jsEngine);
    return evg;
  }

  /**
   * Returns an instance of {@code EngineServices} with no engine set.
   * 
   * @return EngineServices
   */
  public EngineServices createEngineServices() {
    return (EngineServices) createInstanceOf(ENGINE_SERVICES);
  }

  /**
   * Returns an instance of {@code JssJob} initialized with default values.
   * 
   * @return JssJob
   */
  public JssJob createJob() {
    JssJob jsbJob = (JssJob) createInstanceOf(JSS_JOB);
    jsbJob.setJSEngine(ivEngine);
    jsbJob.initDefault();
    return jsbJob;
  }

  /**
   * Returns an instance of {@code JssExtJob} or {@code JssExtJobInstance}.
   * 
   * @param instanceFlag
   *          <code>true</code> if we want a {@code JssExtJobInstance} instance,
   *          <code>false</code> if we want a {@code JssExtJob} instance.
   * 
   * @return JssAExtJob
   */
  public JssAExtJob createExternalJob(boolean instanceFlag) {
    JssAExtJob exJob;
    String className = (instanceFlag ? JSS_EXT_JOB_INSTANCE : JSS_EXT_JOB);
    exJob = (JssAExtJob) createInstanceOf(className);
    exJob.setJSEngine(ivEngine);
    return exJob;
  }

  /**
   * Returns the bean for a job stream's external dependency read from the engine's database (the
   * engine extension names the class).
   */
  public JssExtJob createExternalJSDep(com.syrerio.framework.TMF_JSS.JobDependency jobDep) {
    String className = ivEngine.getExtension().getExternalJSDep(jobDep);
    JssExtJob exJob = null;
    try {
      exJob = (JssExtJob) Beans.instantiate(Class.forName(className).getClassLoader(), className);
      exJob.setJSEngine(ivEngine);
    } catch (Exception e) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "createExternalJSDep(JobDependency)", e);
      }
    }
    return exJob;
  }

  /**
   * Returns an instance of the {@code JssTimeRestriction} class whose name is
   * "Jss" followed by the given suffix.
   * 
   * @param engine
   *          the class name suffix
   * 
   * @return JssTimeRestriction
   */
  public JssTimeRestriction createTimeRestriction(String engine) {
    // set the string buffer
    StringBuffer sb = new StringBuffer(JSS);
    sb.append(engine);

    JssTimeRestriction timeRestr = (JssTimeRestriction) createInstanceOf(sb
        .toString());

    timeRestr.setJSEngine(this.ivEngine);
    return timeRestr;
  }

  /**
   * Returns an instance of a {@code JssRunCycle} class.
   * 
   * @return JssRunCycle
   */
  public JssRunCycle createPlanningRule() {
    JssRunCycle planRule = (JssRunCycle) createInstanceOf(JSS_RUN_CYCLE);
    planRule.setJSEngine(this.ivEngine);
    return planRule;
  }

  /**
   * Returns an instance of a {@code JssWorkingDays} class.
   * 
   * @return JssWorkingDays
   */
  public JssWorkingDays createWorkingDays() {
    JssWorkingDays workDays = (JssWorkingDays) createInstanceOf(JSS_WORKING_DAYS);
    workDays.setJSEngine(ivEngine);
    return workDays;
  }

  /**
   * Returns an instance of {@code JssJobStreamHeader} initialized with default
   * values.
   * 
   * @return JssJobStreamHeader the job stream
   */
  public JssJobStreamHeader createJobStream() {
    JssJobStreamHeader jstream = (JssJobStreamHeader) createInstanceOf(JSS_JOB_STREAM_HEADER);
    jstream.setJSEngine(ivEngine);
    jstream.initDefault();
    return jstream;
  }

  /**
   * Returns an instance of {@code JssJobInstance} class.
   * 
   * @return JssJobInstance the job instance
   */
  public JssJobInstance createJobInstance() {
    JssJobInstance jInstance = (JssJobInstance) createInstanceOf(JSS_JOB_INSTANCE);
    jInstance.setJSEngine(ivEngine);
    return jInstance;
  }

  /**
   * Returns an instance of {@code JssJobStreamInstanceHeader} class.
   * 
   * @return JssJobStreamInstanceHeader the job stream instance
   */
  public JssJobStreamInstanceHeader createJobStreamInstance() {
    JssJobStreamInstanceHeader jstreamInstance = (JssJobStreamInstanceHeader) createInstanceOf(JSS_JOB_STREAM_INSTANCE_HEADER);

    jstreamInstance.setJSEngine(ivEngine);

    return jstreamInstance;
  }

  /**
   * Returns an instance of {@code JssResourceHeader} class.
   * 
   * @return JssResourceHeader the resource
   */
  public JssResourceHeader createResource() {
    JssResourceHeader resource = (JssResourceHeader) createInstanceOf(JSS_RESOURCE_HEADER);

    resource.setJSEngine(ivEngine);

    return resource;
  }

  /**
   * Returns an instance of the {@code JssAResourceInstanceHeader} class that
   * the engine extension names for the given argument.
   * 
   * @param className
   * 
   * @return JssAResourceInstanceHeader the resource instance
   */
  public JssAResourceInstanceHeader createResourceInstance(String className) {
    // The extension returns a fully qualified name, but createInstanceOf takes a simple name, so
    // only the part after the last package separator is passed on and the factory's own package
    // lookup decides which class is loaded.
    String s = this.ivEngine.getExtension().getResourceInstanceClass(className);

    JssAResourceInstanceHeader r = (JssAResourceInstanceHeader) createInstanceOf(extractNameFromFullyQualified(s));

    // set engine
    r.getBean().setJSEngine(this.ivEngine);

    return r;
  }

  /**
   * Returns an instance of the {@code JssAWorkstation} class that the engine
   * extension names for the given flag.
   * 
   * @param fta
   * 
   * @return JssAWorkstation the workstation
   */
  public JssAWorkstation createWorkstation(boolean fta) {
    String workstationClass = this.ivEngine.getExtension().getWorkstationClass(
        fta);
    JssAWorkstation ws = (JssAWorkstation) createInstanceOf(extractNameFromFullyQualified(workstationClass));

    ws.setJSEngine(this.ivEngine);

    return ws;
  }

  /**
   * Returns an instance of the {@code JssAResourceForWorkstation} class that
   * the engine extension names.
   * 
   * @return JssAResourceForWorkstation
   */
  public JssAResourceForWorkstation createResourceForWorkstation() {
    // Unlike most products here, this one and the two resource availability objects below are
    // returned without an engine set; callers that need one must set it themselves.
    String resourceForWorkstationClass = this.ivEngine.getExtension()
        .getResourceForWorkstationClass();

    return (JssAResourceForWorkstation) createInstanceOf(extractNameFromFullyQualified(resourceForWorkstationClass));
  }

  /**
   * Returns an instance of the {@code JssAResourceAvailability} class that the
   * engine extension names for the given flag.
   * 
   * @return JssAResourceAvailability
   */
  public JssAResourceAvailability createResourceConstraints(boolean fta) {
    String constraintClass = this.ivEngine.getExtension()
        .getResourceAvailabilityClass(fta);

    return (JssAResourceAvailability) createInstanceOf(extractNameFromFullyQualified(constraintClass));
  }

  /**
   * Returns an instance of the {@code JssAResourceAvailability} class that the
   * engine extension names for the given flags.
   * 
   * @return JssAResourceAvailability
   */
  public JssAResourceAvailability createResourceConstraints(boolean fta,
      boolean newResource) {
    String constraintClass = this.ivEngine.getExtension()
        .getResourceAvailabilityClass(fta, newResource);

    return (JssAResourceAvailability) createInstanceOf(extractNameFromFullyQualified(constraintClass));
  }

  /**
   * Returns an instance of {@code JssAResourceDep} with its properties
   * attached.
   * 
   * @param defaultFlag
   *          if <code>true</code> return a {@code JssResourceDependencyInstance}
   *          otherwise return a {@code JssResourceDependency}.
   * 
   * @return JssAResourceDep the resource dependency instance
   */
  public JssAResourceDep createBaseResourceDependency(boolean defaultFlag) {
    JssAResourceDep resourceDep;
    String className = (defaultFlag ? JSS_RESOURCE_DEPENDENCY_INSTANCE
        : JSS_RESOURCE_DEPENDENCY);

    resourceDep = (JssAResourceDep) createInstanceOf(className);

    // attach the properties
    attachProperties(className, resourceDep);

    return resourceDep;
  }

  /**
   * Returns an instance of {@code JssAResourceDep} bound to the engine.
   * 
   * @param defaultFlag
   *          if <code>true</code> return a {@code JssResourceDependencyInstance}
   *          otherwise return a {@code JssResourceDependency}.
   * 
   * @return JssAResourceDep the resource dependency instance
   */
  public JssAResourceDep createResourceDependency(boolean defaultFlag) {
    JssAResourceDep resourceDep;
    String className = (defaultFlag ? JSS_RESOURCE_DEPENDENCY_INSTANCE
        : JSS_RESOURCE_DEPENDENCY);

    resourceDep = (JssAResourceDep) createInstanceOf(className);

    // set engine
    resourceDep.setJSEngine(this.ivEngine);

    return resourceDep;
  }

  /**
   * Creates a standard resource dependency or resource dependency instance and
   * returns it.
   * 
   * @param resourceId
   *          The resource for which the dependency is created.
   * @param defaultFlag
   *          if <code>true</code> return a resource dependency instance
   *          otherwise return a resource dependency.
   * 
   * @return JssAResourceDep
   */
  public JssAResourceDep createResourceDependency(String resourceId,
      boolean defaultFlag) {
    JssAResourceDep resourceDep;
    String className;

    if (defaultFlag) {
      className = this.ivEngine.getExtension()
          .getResourceDependencyInstanceClass(resourceId);
    } else {
      className = this.ivEngine.getExtension().getResourceDependencyClass(
          resourceId);
    }
    // Properties are attached under the short name, the same key used to create the instance, so
    // both lookups stay in step.
    String attachStreamClassName = extractNameFromFullyQualified(className);
    resourceDep = (JssAResourceDep) createInstanceOf(attachStreamClassName);
    attachProperties(attachStreamClassName, resourceDep);
    return resourceDep;
  }

  /**
   * Returns an instance of the {@code JssRuleDependency} subclass that the
   * engine extension names for the given prompt dependency.
   * 
   * @param promptDeps
   *          the rule dependency
   * @return the appropriate instance, or <code>null</code> if it cannot be
   *         created
   */
  public JssRuleDependency createRuleDependency(PromptDependency promptDeps) {

    // Stays null when the class cannot be found or loaded, so callers must check the result. Any
    // other failure, such as a ClassCastException from a wrongly typed class, is not caught and
    // reaches the caller.
    JssRuleDependency ruleDeps = null;

    // get the fully qualified class identifying the ruleDep concrete data type
    String className = this.ivEngine.getExtension().getRuleDependencyClass(
        promptDeps);

    // These classes are loaded by their fully qualified name through Beans.instantiate with the
    // loader of the named class, not through createInstanceOf, so the factory's package lookup
    // plays no part here.
    try {
      // get the class loader
      ClassLoader loader = Class.forName(className).getClassLoader();

      // instantiate the given class
      ruleDeps = (JssRuleDependency) Beans.instantiate(loader, className);

      // set the connectivity engine
      ruleDeps.setJSEngine(ivEngine);

    } catch (ClassNotFoundException e) {

      // Failures are only logged and only when tracing is on; otherwise the error is silently
      // dropped and the method returns null.
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog
            .logp(Level.ERROR, CLASS_NAME,
                "createRuleDependency( PromptDependency )", e
                    .getLocalizedMessage());

        JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
            "createRuleDependency( PromptDependency )", e);
      }

    } catch (IOException e) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog
            .logp(Level.ERROR, CLASS_NAME,
                "createRuleDependency( PromptDependency )", e
                    .getLocalizedMessage());

        JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
            "createRuleDependency( PromptDependency )", e);
      }
    }

    return ruleDeps;
  }

  /**
   * The same for a rule dependency of a job or job stream definition read from the engine's
   * database (the engine extension names the class); null when the class cannot be loaded.
   */
  public JssRuleDependency createRuleDependency(RuleDependency ruleDep) {
    JssRuleDependency ruleDeps = null;
    String className = this.ivEngine.getExtension().getRuleDependencyClass(ruleDep);
    try {
      ruleDeps = (JssRuleDependency) Beans.instantiate(Class.forName(className).getClassLoader(), className);
      ruleDeps.setJSEngine(ivEngine);
    } catch (ClassNotFoundException e) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "createRuleDependency( RuleDependency )", e);
      }
    } catch (IOException e) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "createRuleDependency( RuleDependency )", e);
      }
    }
    return ruleDeps;
  }

  /**
   * Returns an instance of the {@code JssRuleDependencyInstance} subclass that
   * the engine extension names for the given prompt dependency in plan.
   * 
   * @param promptDeps
   *          the rule dependency
   * @return the appropriate instance, or <code>null</code> if it cannot be
   *         created
   */
  public JssRuleDependencyInstance createRuleDependencyInstance(
      PromptDependencyInPlan promptDeps) {

    // Stays null on a failed load; same handling as createRuleDependency.
    JssRuleDependencyInstance ruleDeps = null;

    // get the fully qualified class identifying the ruleDep concrete data type
    String className = this.ivEngine.getExtension()
        .getRuleDependencyInstanceClass(promptDeps);

    try {
      // get the class loader
      ClassLoader loader = Class.forName(className).getClassLoader();

      // instantiate the given class
      ruleDeps = (JssRuleDependencyInstance) Beans.instantiate(loader,
          className);

      // set the connectivity engine
      ruleDeps.setJSEngine(ivEngine);

    } catch (ClassNotFoundException e) {

      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
            "createRuleDependencyInstance( PromptDependencyInPlan )", e
                .getLocalizedMessage());

        JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
            "createRuleDependencyInstance( PromptDependencyInPlan )", e);
      }

    } catch (IOException e) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
            "createRuleDependencyInstance( PromptDependencyInPlan )", e
                .getLocalizedMessage());

        JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
            "createRuleDependencyInstance( PromptDependencyInPlan )", e);
      }
    }

    return ruleDeps;
  }

  /**
   * Returns an instance of the given {@code JssRuleDependencyInstance}
   * subclass.
   * 
   * @param className
   *          the class name of the dependency
   * @return the appropriate instance, or <code>null</code> if it cannot be
   *         created
   */
  public JssRuleDependencyInstance createRuleDependencyInstance(String className) {

    // className must be fully qualified because Class.forName is given it directly; a simple name
    // ends in ClassNotFoundException and a null result.
    JssRuleDependencyInstance ruleDeps = null;

    try {
      // get the class loader
      ClassLoader loader = Class.forName(className).getClassLoader();

      // instantiate the given class
      ruleDeps = (JssRuleDependencyInstance) Beans.instantiate(loader,
          className);

      // set the connectivity engine
      ruleDeps.setJSEngine(ivEngine);

    } catch (ClassNotFoundException e) {

      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
            "createRuleDependencyInstance( String )", e.getLocalizedMessage());

        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "createRuleDependencyInstance( String )",
            e);
      }

    } catch (IOException e) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
            "createRuleDependencyInstance( String )", e.getLocalizedMessage());

        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "createRuleDependencyInstance( String )",
            e);
      }
    }

    return ruleDeps;
  }

  /**
   * Returns an instance of {@code JssJobDependency} or
   * {@code JssJobDependencyInstance}.
   * 
   * @param follows
   *          <code>true</code> if we want a {@code JssJobDependencyInstance}
   *          instance, <code>false</code> if we want a {@code JssJobDependency}
   *          instance.
   * 
   * @return JssDependency
   */
  public JssDependency createJobDependency(boolean follows) {
    // The instance variant is picked when follows is true. Neither variant gets an engine or
    // attached properties.
    String className = (follows ? JSS_JOB_DEPENDENCY_INSTANCE : JSS_JOB_DEPENDENCY);
    return (JssDependency) createInstanceOf(className);
  }

  /**
   * Returns an instance of {@code JssPlanFilter} class.
   * 
   * @return JssPlanFilter
   */
  public JssPlanFilter createPlanFilter() {
    JssPlanFilter jssPlanFilter = (JssPlanFilter) createInstanceOf(JSS_PLAN_FILTER);

    jssPlanFilter.setJSEngine(ivEngine);

    return jssPlanFilter;
  }

  /**
   * Returns an instance of {@code JssJStreamFilter} class.
   * 
   * @return JssJStreamFilter
   */
  public JssJStreamFilter createJobStreamFilter() {
    JssJStreamFilter jsbJobFilter = (JssJStreamFilter) createInstanceOf(JSS_JSTREAM_FILTER);

    jsbJobFilter.setJSEngine(ivEngine);

    return jsbJobFilter;
  }

  /**
   * Returns an instance of {@code JssWorkstationFilter} class.
   * 
   * @return JssWorkstationFilter
   */
  public JssWorkstationFilter createWorkstationFilter() {
    JssWorkstationFilter jssWorkstationFilter = (JssWorkstationFilter) createInstanceOf(JSS_WORKSTATION_FILTER);

    jssWorkstationFilter.setJSEngine(ivEngine);

    return jssWorkstationFilter;
  }

  /**
   * Returns an instance of {@code JssResourceFilter} class.
   * 
   * @return JssResourceFilter
   */
  public JssResourceFilter createResourceFilter() {
    JssResourceFilter jssResourceFilter = (JssResourceFilter) createInstanceOf(JSS_RESOURCE_FILTER);

    jssResourceFilter.setJSEngine(ivEngine);

    return jssResourceFilter;
  }

  /**
   * Returns an instance of the {@code JssResourceInstanceFilter} class that the
   * engine extension names for the given argument.
   * 
   * @param className
   * 
   * @return JssResourceInstanceFilter
   */
  public JssResourceInstanceFilter createResourceInstanceFilter(String className) {
    String resourceInstanceFilterClass = this.ivEngine.getExtension()
        .getResourceInstanceFilterClass(className);
    JssResourceInstanceFilter ri = (JssResourceInstanceFilter) createInstanceOf(extractNameFromFullyQualified(resourceInstanceFilterClass));

    ri.setJSEngine(ivEngine);

    return ri;
  }

  /**
   * Returns an instance of the class whose name is the given prefix followed
   * by "Validator".
   * 
   * @param engine
   *          the class name prefix
   * 
   * @return the validator
   */
  public Object createValidator(String engine) {
    // set the string buffer
    StringBuffer sb = new StringBuffer(engine);
    sb.append(VALIDATOR);

    return createInstanceOf(sb.toString());
  }

  /**
   * The model class is named by the engine extension and is returned without an engine set.
   */
  public JSAWorkstationAvailEditorModel createWorkstationModel() {
    String modelClass = this.ivEngine.getExtension().getWorkstationModelClass();
    return (JSAWorkstationAvailEditorModel) createInstanceOf(extractNameFromFullyQualified(modelClass));
  }

  /**
   * The availability class is named by the engine extension and is returned without an engine set.
   */
  public JssAWorkstationInstanceAvailability createWorkstationInstanceAvailability() {
    String instanceClass = this.ivEngine.getExtension()
        .getWorkstationInstanceAvailabilityClass();
    return (JssAWorkstationInstanceAvailability) createInstanceOf(extractNameFromFullyQualified(instanceClass));
  }

  /**
   * The model class is named by the engine extension and is returned without an engine set.
   */
  public JssAResourceEditorModel createResourceModel() {
    String modelClass = this.ivEngine.getExtension().getResourceModelClass();
    return (JssAResourceEditorModel) createInstanceOf(extractNameFromFullyQualified(modelClass));
  }

  /**
   * Creates lock manager.
   * 
   * @return JssLockManager
   */
  public JssLockManager createLockManager() {
    JssLockManager lm = (JssLockManager) createInstanceOf(JSS_LOCK_MANAGER);

    lm.setJSEngine(ivEngine);

    return lm;
  }

  /**
   * @return EngineInfoData bound to the engine
   */
  public EngineInfoData createEngineInfoData() {
    EngineInfoData ci = (EngineInfoData) createInstanceOf(ENGINE_INFO_DATA);

    ci.setEngine(ivEngine);

    return ci;
  }

  /**
   * @return JssExpJobSuccessor
   */
  public JssExpJobSuccessor createExpJobSuccessor() {
    JssExpJobSuccessor ejs = (JssExpJobSuccessor) createInstanceOf(JSS_JOB_SUCCESSOR);

    ejs.setJSEngine(ivEngine);

    return ejs;
  }

  /**
   * @return JssJobPredecessor
   */
  public JssJobPredecessor createJobPredecessor() {
    JssJobPredecessor ejs = (JssJobPredecessor) createInstanceOf(JSS_JOB_PREDECESSOR);

    ejs.setJSEngine(ivEngine);

    return ejs;
  }

  /** The rule dependency instance bean for a TMF_JSS rule dependency instance. */
  public JssRuleDependencyInstance createRuleDependencyInstance(com.syrerio.framework.TMF_JSS.RuleDependencyInstance ruleDep) {
    return createRuleDependencyInstance(this.ivEngine.getExtension().getRuleDependencyInstanceClass(ruleDep));
  }
}
