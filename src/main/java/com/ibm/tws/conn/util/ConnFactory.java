package com.ibm.tws.conn.util;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.model.ModelLocal;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.plan.PlanLocal;
import com.ibm.tws.conn.planner.Planner;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.beans.Beans;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

/**
 * The <code>ConnFactory</code> factory class is the front end of the Conn
 * APIs. Applications using the Conn APIs use the ConnFactory to obtain an instance of any of the Conn API interfaces.
 *
 * Instances are created either from a given ConnProperties or from default properties, locally or remotely.
 */
public class ConnFactory
{
  /** Model EJB class name */
  
  public static final String CONN_MODEL_EJB_CLASS = "ConnModelEjbImpl";  
  public static final String CONN_MODEL_EJB_LOCAL_CLASS = "ConnModelEjbLocalImpl";  

  /** Model EJB package mame */
  public static final String CONN_MODEL_EJB_PACKAGE = "com.ibm.tws.conn.model";  
  /** Engine EJB class name */
  public static final String CONN_ENGINE_EJB_CLASS = "ConnEngineEjbImpl";  
  public static final String CONN_ENGINE_EJB_LOCAL_CLASS = "ConnEngineEjbLocalImpl";  
  /** Engine EJB package name */
  public static final String CONN_ENGINE_EJB_PACKAGE = "com.ibm.tws.conn.engine";
    /** Planner EJB class name */
  public static final String CONN_PLANNER_EJB_LOCAL_CLASS = "ConnPlannerEjbLocalImpl";  
  /** Planner EJB package name */
  public static final String CONN_PLANNER_EJB_PACKAGE = "com.ibm.tws.conn.planner";
  
  /** Plan EJB package name */
  public static final String CONN_PLAN_EJB_PACKAGE = "com.ibm.tws.conn.plan";
  /** Plan EJB remote class name */
  public static final String CONN_PLAN_EJB_CLASS = "ConnPlanEjbImpl";
  /** Plan EJB local class name */
  public static final String CONN_PLAN_EJB_LOCAL_CLASS = "ConnPlanEjbLocalImpl";
  
  /** zOS Model EJB class name */
  public static final String ZCONN_MODEL_EJB_CLASS = "ZConnModelEjbImpl";
  public static final String ZCONN_MODEL_EJB_LOCAL_CLASS = "ZConnModelEjbLocalImpl";  

  /** zOS Model EJB package mame */
  public static final String ZCONN_MODEL_EJB_PACKAGE = "com.ibm.tws.zconn.model";
  /** zOS Engine EJB class name */
  public static final String ZCONN_ENGINE_EJB_CLASS = "ZConnEngineEjbImpl";
  public static final String ZCONN_ENGINE_EJB_LOCAL_CLASS = "ZConnEngineEjbLocalImpl";
  /** zOS Engine EJB package name */
  public static final String ZCONN_ENGINE_EJB_PACKAGE = "com.ibm.tws.zconn.engine";
  
  /** zOS Plan EJB class name */
  public static final String ZCONN_PLAN_EJB_CLASS = "ZConnPlanEjbImpl";  
  /** zOS Plan EJB Local class name */
  public static final String ZCONN_PLAN_EJB_LOCAL_CLASS = "ZConnPlanEjbLocalImpl";

  /** zOS Plan EJB package name */
  public static final String ZCONN_PLAN_EJB_PACKAGE = "com.ibm.tws.zconn.plan";
  
  /** Copyright message */  
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n"; 

  /**
   * The class literal is resolved through loadClass and cached in connFactoryClass; the same
   * object is later used as the lock in getInstance, getPlanner and getEngine, so all three share
   * one monitor.
   */
  private static final String CLASS_NAME = (ConnFactory.connFactoryClass == null ? (ConnFactory.connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : ConnFactory.connFactoryClass).getName();

  /**
   * Depends on CLASS_NAME, so this field must stay declared after it; static initializers run in
   * text order and a reordering would pass null.
   */
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  // singleton pattern, we only want one instance
  private static volatile ConnFactory instance = null;

  // singleton pattern, there will only be one ro planner, engine
  private static volatile Engine engine = null;
  private static volatile Planner planner = null;

  // caches of created model, plan and engine objects, keyed by ConnProperties
  private Hashtable modelEjbProxyTable = new Hashtable();
  private Hashtable planEjbProxyTable = new Hashtable();
  private Hashtable engineEjbProxyTable = new Hashtable();

  /**
   * Return an instance of the <code>ConnFactory</code> for the <code>Model</code>, <code>Engine</code>, and <code>Plan</code> API
   * <code>EJB</code>s.
   * @return the <code>ConnFactory</code> instance.
   */
  public static ConnFactory getInstance()
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getInstance");
    // lock on the ConnFactory class object
    if (instance == null)
    {
      // Double-checked locking: the outer test skips the lock once the instance exists, and the
      // inner test stops two threads that both saw null from each creating an instance. The field
      // is volatile, so a reader outside the lock is guaranteed by the memory model to see
      // a fully built object.
      synchronized (connFactoryClass == null ? (connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : connFactoryClass)
      {
        if (instance == null)
        {
          instance = new ConnFactory();
        }
      }
    }
    TRACE_LOG.exit(2L, CLASS_NAME, "getInstance", instance);
    return instance;
  }

  /**
   * Return an instance of the <code>Planner</code>.
   * @return the <code>Planner</code> instance.
   * @throws ConnInvalidPropertiesException if the property value is not valid.
   * @throws ConnException if some other problem occurred.
   */
  public static Planner getPlanner() throws ConnInvalidPropertiesException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getPlanner");
    // lock on the ConnFactory class object
    if (planner == null)
    {
      // Same lock as getInstance and getEngine, so creating the planner also waits for any engine
      // or factory creation in progress.
      synchronized (connFactoryClass == null ? (connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : connFactoryClass)
      {
        if (planner == null)
        {
            // If getLocalPlanner throws, planner stays null and the next call tries again; a
            // failure is not cached.
            planner = getLocalPlanner();
        }
      }
    }
    TRACE_LOG.exit(2L, CLASS_NAME, "getPlanner", planner);
    return planner;
  }

  /**
   * Return an instance of the <code>Engine</code> for the Conn <code>EJB</code>s.
   * @return the <code>Engine</code> instance.
   * @throws ConnInvalidPropertiesException if the property value is not valid.
   * @throws ConnException if some other problem occurred.
   */
  public static Engine getEngine() throws ConnInvalidPropertiesException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getEngine");
    // lock on the ConnFactory class object
    if (engine == null)
    {
      synchronized (connFactoryClass == null ? (connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : connFactoryClass)
      {
        if (engine == null)
        {
            // The default engine is always the TWS local engine, because null properties make
            // getLocalEngine skip the engine type test.
            engine = getLocalEngine(null);
        }
      }
    }
    TRACE_LOG.exit(2L, CLASS_NAME, "getEngine", engine);
    return engine;
  }

  /**
   * Return an instance of the <code>Engine</code>.
   * @param properties The <code>ConnectionProperties</code>
   *   that describes the <code>Engine</code> that should be
   *   instantiated.  
   * @return the <code>Engine</code> instance.
   * @throws ConnInvalidPropertiesException if the property 
   *   value(s) in the properties are not valid.
   * @throws ConnException if some other problem occurred.
   */
  private static Engine getLocalEngine(ConnProperties properties) throws ConnInvalidPropertiesException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getLocalEngine");
    Engine localEngine = null;
    // If these properties are null,
    // then use the default TWS Engine
    if (properties !=null ){
    // A missing engine type defaults to TWS, so only the exact string "TWSZOS" selects the z/OS
    // classes; any other value, including a different case, falls back to TWS.
    if (properties.getProperty(ConnProperties.ENGINE_TYPE_KEY, ConnProperties.ENGINE_TYPE_TWS).equals(ConnProperties.ENGINE_TYPE_TWSZOS))
    {
        // The engine name may be null here, since validate only requires it for REMOTE; with null,
        // createInstanceOfWithEngineName falls back to Beans.instantiate instead of the String
        // constructor.
        localEngine = (Engine) createInstanceOfWithEngineName(ZCONN_ENGINE_EJB_PACKAGE, ZCONN_ENGINE_EJB_LOCAL_CLASS, properties.getProperty(ConnProperties.ENGINE_TWSZOS_NAME_KEY));
      }
    else
      localEngine = (Engine) createInstanceOf(CONN_ENGINE_EJB_PACKAGE, CONN_ENGINE_EJB_LOCAL_CLASS, null);
    }else {
      localEngine = (Engine) createInstanceOf(CONN_ENGINE_EJB_PACKAGE, CONN_ENGINE_EJB_LOCAL_CLASS, null);
    }
    return localEngine;
  }
  /**
   * No trace exit is logged here, unlike the other creators; entry and exit pairs in the trace
   * will not match for this method.
   */
  private static Planner getLocalPlanner() throws ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getLocalPlanner");
    return (Planner) createInstanceOf(CONN_PLANNER_EJB_PACKAGE, CONN_PLANNER_EJB_LOCAL_CLASS, null);
  }

  /**
   * Creates an instance of an <code>Object</code> using
   * Beans.instantiate or through a constructor passing ConnProperties
   * This method is used for object creation on remote and local servers.
   * @param classPackage The package that contains the class
   * @param className The class name of the instance to be created
   * @param properties The <code>ConnectionProperties</code>
   *   that describes the <code>Object</code> that should be
   *   instantiated (can be null)  
   * @return the <code>Object</code> instance.
   * @throws ConnInvalidPropertiesException if the property 
   *   value(s) in the properties are not valid.
   * @throws ConnSecurityException if a security mismatch
   *   occurred.
   * @throws ConnException if some other problem occurred.
   */
  private static Object createInstanceOf(String classPackage, String className, ConnProperties properties) throws ConnInvalidPropertiesException, ConnSecurityException, ConnRemoteException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "createInstanceOf");
    Object instance = null;

    // for constructing the fully qualified class name
    StringBuffer quallClassName = new StringBuffer();

    // for the EJB class instantiation
    Class theClass = null;

    try
    {
      // build the fully qualified class name and get the right Class
      // based on package location
      quallClassName.append(classPackage).append('.').append(className);
      // Class.forName uses the loader of ConnFactory, so the EJB implementation must be visible to
      // that loader or this ends as PACKAGING_EXC.
      theClass = Class.forName(quallClassName.toString());

      // when properties are given, the instance is created through
      // a constructor that takes conn properties
      if (properties != null)
      {
        // The constructor is looked up by the runtime class of properties, not
        // ConnProperties.class; a subclass instance needs a constructor that takes exactly that
        // subclass, otherwise NoSuchMethodException reaches the Throwable branch.
        Constructor cons = theClass.getConstructor(new Class[] { properties.getClass() });
        instance = cons.newInstance(new Object[] { properties });
      }
      else
      {
        // else the instance will be created through the class name
        instance = Beans.instantiate(theClass.getClassLoader(), quallClassName.toString());
      }
    }
    // the constructor can throw an exception of its own
    catch (InvocationTargetException ite)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, "createInstanceOf", ite);
      // The three Conn exception types thrown by the constructor are rethrown unchanged so callers
      // can tell security, properties and remote failures apart; anything else is wrapped in a
      // plain ConnException.
      Throwable targetException = ite.getTargetException();
      
      if (targetException instanceof ConnSecurityException)
      {
        throw (ConnSecurityException) targetException;
      }
      else if (targetException instanceof ConnInvalidPropertiesException)
      {
        throw (ConnInvalidPropertiesException) targetException;
      }
      else if (targetException instanceof ConnRemoteException)
      {
        throw (ConnRemoteException) targetException;
      }
      else
      {
        throw new ConnException(targetException);
      }
    }
    catch (ClassNotFoundException cnfe)
    {
      // Only the short class name goes into the message argument, not the package.
      TRACE_LOG.exception(0L, CLASS_NAME, "createInstanceOf", cnfe);
      Object[] objArray = new Object[1];
      objArray[0] = className;
      throw new ConnException("PACKAGING_EXC", objArray);
    }
    catch (Throwable throwable)
    {
      // This can throw many different things
      TRACE_LOG.exception(0L, CLASS_NAME, "createInstanceOf", throwable);
      throw new ConnException(throwable);
    }
    TRACE_LOG.exit(2L, CLASS_NAME, "createInstanceOf", instance);
    return instance;
  }

  /**
   * Creates an instance of an <code>Object</code> using
   * a constructor passing a String.
   * This method is used for the TWSz class creation.
   * @param classPackage The package that contains the class.
   * @param className The class name of the instance to be created.
   * @param engineName The engine name for the target TWSz.
   * @return the <code>Object</code> instance.
   * @throws ConnInvalidPropertiesException if the property 
   *   value(s) in the properties are not valid.
   * @throws ConnSecurityException if a security mismatch
   *   occurred.
   * @throws ConnException if some other problem occurred.
   */
  private static Object createInstanceOfWithEngineName(String classPackage, String className, String engineName) throws ConnInvalidPropertiesException, ConnSecurityException, ConnRemoteException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "createInstanceOfWithEngineName");
    Object instance = null;

    // for constructing the fully qualified class name
    StringBuffer quallClassName = new StringBuffer();

    // for the EJB class instantiation
    Class theClass = null;

    try
    {
      // build the fully qualified class name and get the right Class
      // based on package location
      quallClassName.append(classPackage).append('.').append(className);
      theClass = Class.forName(quallClassName.toString());

      // Local EJB instances will be created through a constructor
      // that takes the engine name as a string
      if (engineName != null)
      {
        // Looks up a constructor taking exactly String, because engineName.getClass() is always
        // String.class.
        Constructor cons = theClass.getConstructor(new Class[] { engineName.getClass() });
        instance = cons.newInstance(new Object[] { engineName });
      }
      else
      {
        // else the instance will be created through the class name
        instance = Beans.instantiate(theClass.getClassLoader(), quallClassName.toString());
      }
    }
    // the constructor can throw an exception of its own
    catch (InvocationTargetException ite)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, "createInstanceOfWithEngineName", ite);
      Throwable targetException = ite.getTargetException();
      
      if (targetException instanceof ConnSecurityException)
      {
        throw (ConnSecurityException) targetException;
      }
      else if (targetException instanceof ConnInvalidPropertiesException)
      {
        throw (ConnInvalidPropertiesException) targetException;
      }
      else if (targetException instanceof ConnRemoteException)
      {
        throw (ConnRemoteException) targetException;
      }
      else
      {
        throw new ConnException(targetException);
      }
    }
    catch (ClassNotFoundException cnfe)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, "createInstanceOfWithEngineName", cnfe);
      Object[] objArray = new Object[1];
      objArray[0] = className;
      throw new ConnException("PACKAGING_EXC", objArray);
    }
    catch (Throwable throwable)
    {
      // This can throw many different things
      TRACE_LOG.exception(0L, CLASS_NAME, "createInstanceOfWithEngineName", throwable);
      throw new ConnException(throwable);
    }
    TRACE_LOG.exit(2L, CLASS_NAME, "createInstanceOfWithEngineName", instance);
    return instance;
  }

  /* APIs */

  /*
   * Return an instance of the <code>Plan</code> for the Plan <code>EJB</code>, bound to the given
   * <code>ConnectionProperties</code>.
   * @param properties The <code>ConnectionProperties</code> that describes server to which the <code>Plan</code>
   *   should communicate.
   * @return the <code>Plan</code> instance.
   * @throws ConnInvalidPropertiesException if the property value(s) in the properties are not valid.
   * @throws ConnSecurityException if a security mismatch occurred.
   * @throws ConnException if some other problem occurred.
   */
  public Plan getPlan(ConnProperties properties) throws ConnInvalidPropertiesException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getPlan(ConnProperties)", properties);

    Plan planEjbProxy = null;

    // Validation runs before the cache lookup, so a null or invalid property set never reaches the
    // Hashtable, whose get would throw on a null key.
    checkProperties(properties);

    // get the cached instance for the given connectionProperties object
    planEjbProxy = (Plan) planEjbProxyTable.get(properties);
    // if it isnt in the table, create an instance
    if (planEjbProxy == null)
    {
      // validate rejects a null type, so type is not null here.
      String type = properties.getProperty(ConnProperties.TYPE_KEY);

      // if the type is LOCAL, create a local plan; if the type is REMOTE,
      // create a remote plan
      if (type.equals(ConnProperties.TYPE_LOCAL))
      {
          // The declared return is Plan, so PlanLocal must be a Plan for this assignment to
          // compile.
          planEjbProxy = getLocalPlan(properties);
      }
      else
      {
        if (type.equals(ConnProperties.TYPE_REMOTE))
        {
          planEjbProxy = getRemotePlan(properties);
        }
      }
      // cache the created instance
      planEjbProxyTable.put(properties, planEjbProxy);
    }
    TRACE_LOG.exit(2L, CLASS_NAME, "getPlan(ConnProperties)", planEjbProxy);
    return planEjbProxy;
  }

  /**
   * This method will return the remote <code>Plan</code> based on the
   * engine type (TWS or TWSZ). The default is the TWS <code>Plan</code>.
   * @throws ConnException if something goes wrong such as a remote exception.
   * @return the remote <code>Plan</code> instance.
   */
  private Plan getRemotePlan(ConnProperties properties) throws ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getRemotePlan(ConnProperties)", properties);

    Plan planEjbProxy = null;

    if (properties.getProperty(ConnProperties.ENGINE_TYPE_KEY, ConnProperties.ENGINE_TYPE_TWS).equals(ConnProperties.ENGINE_TYPE_TWSZOS))
    {
      planEjbProxy =
          (Plan) createInstanceOf(ZCONN_PLAN_EJB_PACKAGE, ZCONN_PLAN_EJB_CLASS, properties);
    }
    else
    {
      planEjbProxy = (Plan) createInstanceOf(CONN_PLAN_EJB_PACKAGE, CONN_PLAN_EJB_CLASS, properties);
    }

    return planEjbProxy;

  }

  /*
   * Return an instance of the <code>Model</code> for the Model <code>EJB</code>, bound to the given
   * <code>ConnectionProperties</code>.
   * @param properties The <code>ConnectionProperties</code> that describes server to which the <code>Model</code>
   *   should communicate.
   * @return the <code>Model</code> instance.
   * @throws ConnInvalidPropertiesException if the property value(s) in the properties are not valid.
   * @throws ConnSecurityException if a security mismatch occurred.
   * @throws ConnException if some other problem occurred.
   */
  public Model getModel(ConnProperties properties) throws ConnInvalidPropertiesException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getModel(ConnProperties)", properties);

    checkProperties(properties);

    Model modelEjbProxy = null;

    // get the cached instance for the given connectionProperties object
    modelEjbProxy = (Model) modelEjbProxyTable.get(properties);
    // if it isnt in the table, create an instance to cache
    if (modelEjbProxy == null)
    {
      String type = properties.getProperty(ConnProperties.TYPE_KEY);

      // if the property is TYPE_LOCAL, create a local model; if it is
      // TYPE_REMOTE, create a remote model
      if (type.equals(ConnProperties.TYPE_LOCAL))
      {
        modelEjbProxy = getLocalModel(properties);
      }
      else if (type.equals(ConnProperties.TYPE_REMOTE))
      {
        modelEjbProxy = getRemoteModel(properties);
      }
      // As in getPlan, a type other than LOCAL or REMOTE leaves a null value here and
      // Hashtable.put throws NullPointerException.
      modelEjbProxyTable.put(properties, modelEjbProxy);
    }

    TRACE_LOG.exit(2L, CLASS_NAME, "getModel(ConnProperties)", modelEjbProxy);

    return modelEjbProxy;
  }

  /**
   * This method will return a remote <code>Model</code> based on the
   * engine type (TWS or TWSZ). The default is the TWS <code>Model</code>.
   * @throws ConnException if something goes wrong such as a remote exception.
   * @return the remote <code>Model</code> instance.
   */
  private Model getRemoteModel(ConnProperties properties) throws ConnInvalidPropertiesException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getRemoteModel(ConnProperties)", properties);

    Model modelEjbProxy = null;

    if (properties.getProperty(ConnProperties.ENGINE_TYPE_KEY, ConnProperties.ENGINE_TYPE_TWS).equals(ConnProperties.ENGINE_TYPE_TWSZOS))
    {
        modelEjbProxy =
          (Model) createInstanceOf(ZCONN_MODEL_EJB_PACKAGE, ZCONN_MODEL_EJB_CLASS, properties);
    }
    else
    {
      modelEjbProxy = (Model) createInstanceOf(CONN_MODEL_EJB_PACKAGE, CONN_MODEL_EJB_CLASS, properties);
    }

    return modelEjbProxy;
  }

  /**
   * Return an instance of the <code>PlanLocal</code>.
   * This method will return a <code>PlanLocal</code>, for direct
   *   <code>PlanLocal</code> operations.
   * @return the <code>PlanLocal</code> instance.
   */
    private PlanLocal getLocalPlan(ConnProperties properties) throws ConnInvalidPropertiesException, ConnException
    {
      TRACE_LOG.entry(2L, CLASS_NAME, "getLocalPlan()");
      PlanLocal planEjbProxy = null;

      if (properties.getProperty(ConnProperties.ENGINE_TYPE_KEY, ConnProperties.ENGINE_TYPE_TWS).equals(ConnProperties.ENGINE_TYPE_TWSZOS))
      {
          planEjbProxy =
              (PlanLocal) createInstanceOfWithEngineName(ZCONN_PLAN_EJB_PACKAGE, ZCONN_PLAN_EJB_LOCAL_CLASS, properties.getProperty(ConnProperties.ENGINE_TWSZOS_NAME_KEY));
       }
      else
      {
       // The TWS local plan is built with no properties, so all LOCAL TWS property sets get equal
       // but separate instances, each cached under its own key.
       planEjbProxy = (PlanLocal) createInstanceOf(CONN_PLAN_EJB_PACKAGE, CONN_PLAN_EJB_LOCAL_CLASS, null);
      }

      return planEjbProxy;
    }

  /**
   * Return an instance of the <code>ModelLocal</code>.
   * This method will return a <code>ModelLocal</code>, for direct
   *   <code>ModelLocal</code> operations.
   * @param properties The <code>ConnProperties</code>
   *   that describes the <code>ModelLocal</code> that should be
   *   instantiated.  
   * @return the <code>ModelLocal</code> instance.
   * @throws ConnInvalidPropertiesException if the property 
   *   value(s) in the properties are not valid.
   * @throws ConnException if some other problem occurred.
   */
  private ModelLocal getLocalModel(ConnProperties properties)  throws ConnInvalidPropertiesException, ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getLocalModel()");

    ModelLocal modelEjbProxy = null;

    if (properties.getProperty(ConnProperties.ENGINE_TYPE_KEY, ConnProperties.ENGINE_TYPE_TWS).equals(ConnProperties.ENGINE_TYPE_TWSZOS))
    {
      modelEjbProxy =
          (ModelLocal) createInstanceOfWithEngineName(ZCONN_MODEL_EJB_PACKAGE, ZCONN_MODEL_EJB_LOCAL_CLASS, properties.getProperty(ConnProperties.ENGINE_TWSZOS_NAME_KEY));
    }
    else
    {
      modelEjbProxy = (ModelLocal) createInstanceOf(CONN_MODEL_EJB_PACKAGE, CONN_MODEL_EJB_LOCAL_CLASS, null);
    }

    return modelEjbProxy;

  }

  /**
   * Return an instance of the <code>Engine</code>.
   * @param properties The <code>ConnectionProperties</code>
   *   that describes the <code>Engine</code> that should be
   *   instantiated.
   * @return the <code>Engine</code> instance.
   * @throws ConnInvalidPropertiesException if the property 
   *   value is not valid.
   * @throws ConnException if some other problem occurred.
   */
  public Engine getEngine(ConnProperties properties) throws ConnException
  {
    // Traces with this instead of CLASS_NAME, unlike the static methods.
    TRACE_LOG.entry(2L, this, "getEngine(ConnProperties)", properties);
    checkProperties(properties);
    // This local shadows the static engine field, so this method never reads or sets the singleton
    // engine.
    Engine engine = null;
    // get the cached instance for the given connectionProperties object
    engine = (Engine) engineEjbProxyTable.get(properties);
    // if it isnt in the table, create an instance to cache
    if (engine == null)
    {
      String type = properties.getProperty(ConnProperties.TYPE_KEY);

      if (type.equals(ConnProperties.TYPE_LOCAL))
      {
           engine = getLocalEngine(properties);
      }
      else
      {
        if (type.equals(ConnProperties.TYPE_REMOTE))
        {
          engine = getRemoteEngine(properties);
        }
      }
      // A property set with an unknown type reaches here with engine null, and Hashtable.put
      // throws NullPointerException.
      engineEjbProxyTable.put(properties, engine);
    }
    TRACE_LOG.exit(2L, this, "getEngine(ConnProperties)", engine);
    return engine;
  }

  /**
   * Check the <code>ConnProperties</code> to make sure they have required values.
   * @param properties The <code>ConnProperties</code> that describes the RO that should be instantiated.
   * @throws ConnInvalidParameterException if properties values are not valid.
   */
  private void checkProperties(ConnProperties properties) throws ConnInvalidPropertiesException, ConnInvalidParameterException
  {
    TRACE_LOG.entry(2L, this, "checkProperties(ConnProperties)", properties);

    if (properties != null)
    {
      // validate only throws for a missing type, a missing REMOTE host, or a missing TWSZOS engine
      // name; every other set passes.
      properties.validate();
    }
    else
    {
      // the properties cannot be null in this method
      String[] args = new String[] { "ConnProperties", "checkProperties(ConnProperties)", CLASS_NAME };
      throw new ConnInvalidParameterException("NULL_PARAMETER", args);
    }
    TRACE_LOG.exit(2L, this, "checkProperties(ConnProperties)");
    return;
  }

  /**
   * Return an instance of the <code>Engine</code>.
   * @param properties The <code>ConnectionProperties</code>
   *   that describes the <code>Engine</code> that should be
   *   instantiated.  
   * @return the <code>Engine</code> instance.
   * @throws ConnInvalidPropertiesException if the property 
   *   value(s) in the properties are not valid.
   * @throws ConnSecurityException if a security mismatch
   *   occurred.
   * @throws ConnException if some other problem occurred.
   */
  private Engine getRemoteEngine(ConnProperties properties)
    throws ConnInvalidPropertiesException,
      ConnSecurityException,
      ConnException
  {
    TRACE_LOG.entry(2L, CLASS_NAME, "getRemoteEngine(ConnProperties)", properties);
    Engine ejbProxy = null;

    if (properties.getProperty(ConnProperties.ENGINE_TYPE_KEY, ConnProperties.ENGINE_TYPE_TWS).equals(ConnProperties.ENGINE_TYPE_TWSZOS))
    {
      ejbProxy = (Engine) createInstanceOf(ZCONN_ENGINE_EJB_PACKAGE, ZCONN_ENGINE_EJB_CLASS, properties);
    }
    else
    {
      ejbProxy = (Engine) createInstanceOf(CONN_ENGINE_EJB_PACKAGE, CONN_ENGINE_EJB_CLASS, properties);
    }
    return ejbProxy;
  }
 /**
  * Turns the checked ClassNotFoundException into an Error so that it can be called from static
  * field initializers.
  */
 static Class loadClass(String className)
    {
      try
      {
          return Class.forName(className);
      } catch(ClassNotFoundException e)
      {
          throw new NoClassDefFoundError( e.getMessage() );
      }
    }
  /**
   * Declared after the static finals that use it, yet still readable from them because the field
   * access is qualified; it is null until CLASS_NAME first sets it.
   */
  static Class connFactoryClass;
}
