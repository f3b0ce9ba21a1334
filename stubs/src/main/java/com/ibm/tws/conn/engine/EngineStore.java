// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the plan and database of one engine, held as objects of com.ibm.tws.objects.*
// loaded from a data file, queried by filter and changed by the actions of the plan and model
// stand-ins (PlanImpl, ModelImpl). Changes live in memory for the life of the process.
//
// Data files: the distributed engine (TWS) reads the file named by the system property
// tws.engine.data, default ${config.dir}/engine-tws.txt; the z/OS engine (TWSZOS) reads
// twsz.engine.data, default ${config.dir}/engine-twsz.txt (config.dir defaults to "config").
// Format: "key = value" lines, '#' starts a comment. Lines before the first section give the
// engine's information (engine.name, engine.master, engine.timeZone, ... and any
// com.ibm.tws.* key reported by getEngineInfo). Each "[Class]" section (a class of
// com.ibm.tws.objects.plan or .model) is one object; its lines set bean properties by path
// (key.jobStreamKey.name = DAILY calls getKey().getJobStreamKey().setName("DAILY"), making the
// parts that are missing). Values: text, numbers, true/false, dates as yyyy-MM-dd HH:mm,
// constants of the property's type by name (status = FLOW_NODE_STATUS_READY), and "new Class"
// for a part of a subclass of the property's type (key = new JobStreamKey); on a list property
// "new Class" appends an entry, which the following paths through the list then set; a list
// property with a setter takes words separated by commas (ZOSJOBTASK,ZOSSTCTASK). Keys starting
// with '@' are kept beside the object (@output = job output, @jcl = JCL text; "\n" breaks lines;
// @plan = the file name of the archived plan the object belongs to: only a plan query whose
// context chooses that plan lists it).
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.BooleanValue;
import com.ibm.tws.objects.types.FilterMatchingCriteria;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.WorkstationType;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

public class EngineStore
{
  public static final String TWS_DATA_PROPERTY = "tws.engine.data";
  public static final String ZOS_DATA_PROPERTY = "twsz.engine.data";

  private static final String[] PACKAGES = { "com.ibm.tws.objects.plan.", "com.ibm.tws.objects.model." };
  private static final Map STORES = new HashMap();

  /** Filter names (values of the *Filters constants) and the bean path each one reads. */
  private static final Map FILTER_PATHS = new HashMap();
  static
  {
    String[][] f = {
        { "JobInPlanFilters.JOB_NAME", "name" },
        { "JobInPlanFilters.JOB_ID", "id" },
        { "JobInPlanFilters.JOB_STREAM_NAME", "key.jobStreamKey.name" },
        { "JobInPlanFilters.WORKSTATION_NAME", "key.jobStreamKey.workstationKey.name" },
        { "JobInPlanFilters.STATUS_LIST", "status" },
        { "JobInPlanFilters.INTERNAL_STATUS_LIST", "internalStatus" },
        { "JobInPlanFilters.PRIORITY", "priority" },
        { "JobInPlanFilters.PRIORITY_RANGE", "priority" },
        { "JobStreamInPlanFilters.JOB_STREAM_NAME", "name" },
        { "JobStreamInPlanFilters.JOB_STREAM_ID", "id" },
        { "JobStreamInPlanFilters.WORKSTATION_NAME", "key.workstationKey.name" },
        { "JobStreamInPlanFilters.STATUS_LIST", "status" },
        { "JobStreamInPlanFilters.INTERNAL_STATUS_LIST", "internalStatus" },
        { "JobStreamInPlanFilters.PRIORITY", "priority" },
        { "JobStreamInPlanFilters.PRIORITY_RANGE", "priority" },
        { "WorkstationInPlanFilters.WORKSTATION_NAME", "name" },
        { "WorkstationInPlanFilters.DOMAIN_NAME", "domainKey.name" },
        { "ResourceInPlanFilters.RESOURCE_NAME", "key.name" },
        { "ResourceInPlanFilters.WORKSTATION_NAME", "key.workstationKey.name" },
        { "FileInPlanFilters.WORKSTATION_NAME", "key.workstationKey.name" },
        { "JobDefinitionFilters.JOB_DEFINITION_NAME", "key.name" },
        { "JobDefinitionFilters.FLOW_TARGET_NAME", "key.flowTargetKey.name" },
        { "JobStreamFilters.JOB_STREAM_NAME", "key.name" },
        { "JobStreamFilters.FLOW_TARGET_NAME", "flowTargetKey.name" },
        { "WorkstationFilters.WORKSTATION_NAME", "key.name" },
        { "ResourceFilters.RESOURCE_NAME", "key.name" },
        { "ResourceFilters.FLOW_TARGET_NAME", "key.flowTargetKey.name" },
        // distributed plan jobs and job streams: logon, recovery, latest start (streams), their dependencies' names
        { "JobInPlanFilters.USER_LOGIN", "jobDefinition.userLogin" },
        { "JobInPlanFilters.RECOVERY_OPTION_LIST", "jobDefinition.recoveryOption" },
        { "JobInPlanFilters.PROMPT_DEPENDENCY_NAME", "promptDependencies.key.name" },
        { "JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER", "promptDependencies.number" },
        { "JobInPlanFilters.FILE_DEPENDENCY_NAME", "fileDependencies.key.name" },
        { "JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME", "fileDependencies.key.workstationKey.name" },
        { "JobInPlanFilters.RESOURCE_DEPENDENCY_NAME", "resourceDependencies.key.name" },
        { "JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME", "resourceDependencies.key.workstationKey.name" },
        { "JobStreamInPlanFilters.UNTIL_TIME_RANGE", "timeRestrictions.untilTime" },
        { "JobStreamInPlanFilters.PROMPT_DEPENDENCY_NAME", "promptDependencies.key.name" },
        { "JobStreamInPlanFilters.PROMPT_DEPENDENCY_NUMBER", "promptDependencies.number" },
        { "JobStreamInPlanFilters.FILE_DEPENDENCY_NAME", "fileDependencies.key.name" },
        { "JobStreamInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME", "fileDependencies.key.workstationKey.name" },
        { "JobStreamInPlanFilters.RESOURCE_DEPENDENCY_NAME", "resourceDependencies.key.name" },
        { "JobStreamInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME", "resourceDependencies.key.workstationKey.name" },
        // z/OS: a job's task is its JCL name; the stream criteria on jobs look through its list of jobs
        { "JobInPlanFilters.TASK", "jobDefinition.jclName" },
        { "JobInPlanFilters.AUTH_GROUP", "zosSpecificAttributes.authorityGroup" },
        { "JobInPlanFilters.EXTENDED_NAME", "jobDefinition.extendedName" },
        { "JobInPlanFilters.CLEANUP_TYPE", "jobDefinition.cleanUpOption" },
        { "JobInPlanFilters.CLEANUP_STATUS", "zosSpecificAttributes.cleanUpStatus" },
        { "JobInPlanFilters.WLM_CRITICAL", "jobDefinition.WLMCriticalJob" },
        { "JobInPlanFilters.WLM_POLICY", "jobDefinition.WLMPolicy" },
        { "JobInPlanFilters.START_TIME_RANGE", "timeRestrictions.startTime" },
        { "JobStreamInPlanFilters.OWNER", "ownerName" },
        { "JobStreamInPlanFilters.AUTH_GROUP", "authorityGroup" },
        { "JobStreamInPlanFilters.EXTENDED_NAME", "jobs.jobDefinition.extendedName" },
        { "JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE", "startTime" },
        { "JobStreamInPlanFilters.MANUALLY_ADDED", "zosSpecificAttributes.addedToCurrentPlan" },
        { "JobStreamInPlanFilters.RERUN_REQUESTED", "zosSpecificAttributes.rerunRequested" },
        { "JobStreamInPlanFilters.OCCURRENCE_TOKEN", "zosSpecificAttributes.occurrenceToken" },
        { "JobStreamFilters.JOB_STREAM_OWNER", "ownerName" },
        { "JobStreamFilters.JOB_STREAM_AUTH_GROUP", "authorityGroup" },
        { "JobStreamFilters.FREE_DAYS_CALENDAR_NAME", "freeDaysCalendarKey.name" },
        { "JobStreamFilters.JOB_DEFINITION_NAME", "jobs.jobDefinition.extendedName" },
        { "JobStreamFilters.JOB_DEFINITION_TASK", "jobs.jobDefinition.jclName" },
        { "JobStreamFilters.JOB_DEFINITION_FLOW_TARGET_NAME", "jobs.jobDefinition.flowTargetKey.name" },
        { "ResourceFilters.GROUP_ID", "defaultConstraints.groupId" },
        { "ResourceFilters.HIPERBATCH", "defaultConstraints.ZOSHiperbatch" },
        { "ResourceInPlanFilters.GROUP_ID", "defaultConstraints.groupId" },
        { "ResourceInPlanFilters.HIPERBATCH", "defaultConstraints.ZOSHiperbatch" },
        { "ResourceInPlanFilters.IS_AVAILABLE", "defaultConstraints.available" },
        { "ResourceInPlanFilters.IS_SHARED", "defaultConstraints.zosSpecificAttributes.anyAllSharedUser" },
        { "ResourceInPlanFilters.IS_WAITING", "defaultConstraints.zosSpecificAttributes.anyWaiting" },
        { "WorkstationFilters.REPORTING_ATTRIBUTES_LIST", "reportingAttribute" },
        { "WorkstationFilters.SUPPORTED_TASK_TYPE", "zosAttributes.supportedTaskTypes" },
        { "WorkstationInPlanFilters.REPORTING_ATTRIBUTES_LIST", "ZOSAttributes.reportingAttribute" },
        { "WorkstationInPlanFilters.SUPPORTED_TASK_TYPE", "ZOSAttributes.supportedTaskTypes" },
        { "WorkstationInPlanFilters.WORKSTATION_TYPES_LIST", "type" } };
    for (int i = 0; i < f.length; i++)
      FILTER_PATHS.put(f[i][0], f[i][1]);
  }

  private final String type;
  private final File file;
  private final Properties info = new Properties();
  private final List objects = new ArrayList();
  private final Map extras = new HashMap();
  private final Map plans = new HashMap(); // an archived plan's objects (@plan = its file name) by its file name
  private final Map locks = new HashMap();
  private int lastId;

  /** The distributed engine. */
  public static EngineStore tws() throws ConnException
  {
    return store("TWS", TWS_DATA_PROPERTY, "engine-tws.txt");
  }

  /** The z/OS engine with this name (the one its data file names). */
  public static EngineStore zos(String engineName) throws ConnException
  {
    EngineStore s = store("TWSZOS", ZOS_DATA_PROPERTY, "engine-twsz.txt");
    if (engineName == null || !engineName.equalsIgnoreCase(s.info.getProperty("engine.name")))
      throw new ConnNotFoundException("com.ibm.tws.msg.ConnectorsMsg", "OBJECT_NOT_FOUND",
          new Object[] { "engine " + engineName });
    return s;
  }

  private static synchronized EngineStore store(String type, String property, String defaultName) throws ConnException
  {
    String path = System.getProperty(property);
    if (path == null)
      path = System.getProperty("config.dir", "config") + File.separator + defaultName;
    File f = new File(path).getAbsoluteFile();
    String key = type + ":" + f.getPath();
    EngineStore s = (EngineStore) STORES.get(key);
    if (s == null)
    {
      s = new EngineStore(type, f);
      s.load();
      STORES.put(key, s);
    }
    return s;
  }

  /** Forgets the loaded engines, so the next call reads the data files again. */
  public static synchronized void reset()
  {
    STORES.clear();
  }

  private EngineStore(String type, File file)
  {
    this.type = type;
    this.file = file;
  }

  public String getType()
  {
    return type;
  }

  public String info(String key)
  {
    return info.getProperty(key);
  }

  public Properties info()
  {
    return info;
  }

  // ---------------------------------------------------------------- loading

  private void load() throws ConnException
  {
    int lineNo = 0;
    try
    {
      BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
      try
      {
        Object current = null;
        String line;
        while ((line = in.readLine()) != null)
        {
          lineNo++;
          line = line.trim();
          if (line.length() == 0 || line.startsWith("#"))
            continue;
          if (line.startsWith("[") && line.endsWith("]"))
          {
            current = classFor(line.substring(1, line.length() - 1).trim()).newInstance();
            objects.add(current);
            continue;
          }
          int eq = line.indexOf('=');
          if (eq < 0)
            throw new IllegalArgumentException("no '=' in line");
          String name = line.substring(0, eq).trim();
          String value = line.substring(eq + 1).trim().replace("\\n", "\n");
          if (current == null)
            info.setProperty(name, value);
          else if (name.startsWith("@"))
            extras(current).put(name.substring(1), value);
          else
            setPath(current, name, value);
        }
      }
      finally
      {
        in.close();
      }
      for (Iterator i = objects.iterator(); i.hasNext();)
      {
        Identifier id = ((TWSObject) i.next()).getId();
        if (id != null && id.getValue().matches("\\d+"))
          lastId = Math.max(lastId, Integer.parseInt(id.getValue()));
      }
      for (Iterator i = objects.iterator(); i.hasNext();)
      {
        Object o = i.next();
        String plan = (String) extras(o).get("plan");
        if (plan != null)
        {
          if (!plans.containsKey(plan))
            plans.put(plan, new ArrayList());
          ((List) plans.get(plan)).add(o);
          i.remove();
        }
      }
    }
    catch (Exception e)
    {
      throw new ConnException("INVALID_PARAMETER", new Object[] { file + ":" + lineNo, "engine data file", e.toString() }, e);
    }
  }

  public static Class classFor(String name) throws ClassNotFoundException
  {
    if (name.indexOf('.') > 0)
      return Class.forName(name);
    for (int i = 0; i < PACKAGES.length; i++)
    {
      try
      {
        return Class.forName(PACKAGES[i] + name);
      }
      catch (ClassNotFoundException e)
      {
        // next package
      }
    }
    throw new ClassNotFoundException(name);
  }

  // ---------------------------------------------------------------- bean paths

  /** The value at a bean path, or null when a part of it is null or missing; through a list, the list of its entries' values. */
  public static Object getPath(Object bean, String path)
  {
    Object o = bean;
    String[] parts = path.split("\\.");
    for (int i = 0; i < parts.length && o != null; i++)
    {
      if (o instanceof List)
      {
        List values = new ArrayList();
        String rest = String.join(".", java.util.Arrays.asList(parts).subList(i, parts.length));
        for (Iterator e = ((List) o).iterator(); e.hasNext();)
          values.add(getPath(e.next(), rest));
        return values;
      }
      Method m = getter(o.getClass(), parts[i]);
      if (m == null)
        return null;
      try
      {
        o = m.invoke(o, new Object[0]);
      }
      catch (Exception e)
      {
        return null;
      }
    }
    return o;
  }

  /** Sets the value at a bean path from its text, making the missing parts on the way. */
  public static void setPath(Object bean, String path, String text) throws Exception
  {
    int dot = path.indexOf('.');
    if (dot > 0)
    {
      String head = path.substring(0, dot);
      Method g = getter(bean.getClass(), head);
      Object part = g == null ? null : g.invoke(bean, new Object[0]);
      if (part == null)
      {
        Method s = setter(bean.getClass(), head);
        if (s == null)
          throw new NoSuchMethodException("set" + cap(head) + " in " + bean.getClass().getName());
        part = s.getParameterTypes()[0].newInstance();
        s.invoke(bean, new Object[] { part });
      }
      if (part instanceof List)
        part = ((List) part).get(((List) part).size() - 1);
      setPath(part, path.substring(dot + 1), text);
      return;
    }
    Method s = setter(bean.getClass(), path);
    Method g = getter(bean.getClass(), path);
    if (s == null && g != null && List.class.isAssignableFrom(g.getReturnType()))
    {
      ((List) g.invoke(bean, new Object[0])).add(convert(text, Object.class));
      return;
    }
    if (s == null)
      throw new NoSuchMethodException("set" + cap(path) + " in " + bean.getClass().getName());
    s.invoke(bean, new Object[] { convert(text, s.getParameterTypes()[0]) });
  }

  private static String cap(String s)
  {
    return Character.toUpperCase(s.charAt(0)) + s.substring(1);
  }

  private static Method getter(Class c, String name)
  {
    String[] names = { "get" + cap(name), "is" + cap(name) };
    for (int n = 0; n < names.length; n++)
    {
      try
      {
        return c.getMethod(names[n], new Class[0]);
      }
      catch (NoSuchMethodException e)
      {
        // next form
      }
    }
    return null;
  }

  private static Method setter(Class c, String name)
  {
    Method[] ms = c.getMethods();
    for (int i = 0; i < ms.length; i++)
      if (ms[i].getName().equals("set" + cap(name)) && ms[i].getParameterTypes().length == 1)
        return ms[i];
    return null;
  }

  static Object convert(String text, Class t) throws Exception
  {
    if (text.startsWith("new ") && t != String.class)
      return classFor(text.substring(4).trim()).newInstance();
    if (t == String.class)
      return text;
    if (t == List.class)
      return new ArrayList(java.util.Arrays.asList(text.split(",")));
    if (t == int.class || t == Integer.class)
      return Integer.valueOf(text);
    if (t == long.class || t == Long.class)
      return Long.valueOf(text);
    if (t == short.class || t == Short.class)
      return Short.valueOf(text);
    if (t == boolean.class || t == Boolean.class)
      return Boolean.valueOf(text);
    if (t == char.class || t == Character.class)
      return new Character(text.charAt(0));
    if (t == java.util.Date.class)
      return parseDate(text);
    if (t == TimeZone.class)
      return TimeZone.getTimeZone(text);
    if (t == Identifier.class)
      return new Identifier(text);
    try
    {
      Field f = t.getField(text);
      if (Modifier.isStatic(f.getModifiers()) && t.isAssignableFrom(f.getType()))
        return f.get(null);
    }
    catch (NoSuchFieldException e)
    {
      // not a constant of the type
    }
    return t.getConstructor(new Class[] { String.class }).newInstance(new Object[] { text });
  }

  static java.util.Date parseDate(String text) throws ParseException
  {
    String pattern = text.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
    return new SimpleDateFormat(pattern).parse(text);
  }

  // ---------------------------------------------------------------- reading

  public synchronized Map extras(Object o)
  {
    Map m = (Map) extras.get(new Ref(o));
    if (m == null)
    {
      m = new LinkedHashMap();
      extras.put(new Ref(o), m);
    }
    return m;
  }

  public synchronized TWSObject get(Class type, Identifier id) throws ConnNotFoundException
  {
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      TWSObject o = (TWSObject) i.next();
      if (type.isInstance(o) && id != null && id.equals(o.getId()))
        return o;
    }
    throw notFound(type, id);
  }

  public synchronized TWSObject get(Class type, TWSKey key) throws ConnNotFoundException
  {
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      TWSObject o = (TWSObject) i.next();
      if (type.isInstance(o) && key != null && key.equals(o.getObjectKey()))
        return o;
    }
    throw key == null ? notFound(type, null) : new ConnNotFoundException(key);
  }

  static ConnNotFoundException notFound(Class type, Object what)
  {
    return new ConnNotFoundException("com.ibm.tws.msg.ConnectorsMsg", "OBJECT_NOT_FOUND",
        new Object[] { type.getName().substring(type.getName().lastIndexOf('.') + 1) + " " + what });
  }

  public synchronized List query(Class type, QueryFilter filter, String api) throws ConnException
  {
    return query(objects, type, filter, api);
  }

  /** The objects of a type that meet every criterion of the filter, in data file order. */
  private synchronized List query(List objects, Class type, QueryFilter filter, String api) throws ConnException
  {
    List paths = new ArrayList();
    List values = new ArrayList();
    if (filter != null)
      collectFilters(type, filter, api, paths, values);
    List result = new ArrayList();
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      Object o = i.next();
      if (!type.isInstance(o))
        continue;
      boolean ok = true;
      for (int k = 0; k < paths.size() && ok; k++)
      {
        String p = (String) paths.get(k);
        ok = matches(p.startsWith("jobStream.") ? getPath(streamOf(objects, o), p.substring(10))
            : p.startsWith("jobs.") && o instanceof com.ibm.tws.objects.plan.JobStreamInPlan ? getPath(jobsOf(objects, o), p.substring(5))
            : p.equals("finish") ? finishOf(o) : getPath(o, p), values.get(k));
      }
      if (ok)
        result.add(o);
    }
    return result;
  }

  /** The job stream (of the same objects) a job belongs to, by its jobStreamId. */
  private static Object streamOf(List objects, Object job)
  {
    Object id = getPath(job, "jobStreamId");
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      Object s = i.next();
      if (s instanceof com.ibm.tws.objects.plan.JobStreamInPlan && id != null && id.equals(((TWSObject) s).getId()))
        return s;
    }
    return null;
  }

  /** A plan job stream's jobs: the plan jobs (of the same objects) of its jobStreamId. */
  private static List jobsOf(List objects, Object stream)
  {
    List jobs = new ArrayList();
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      Object j = i.next();
      if (j instanceof com.ibm.tws.objects.plan.JobInPlan && ((TWSObject) stream).getId().equals(getPath(j, "jobStreamId")))
        jobs.add(j);
    }
    return jobs;
  }

  /** A plan job's or job stream's finish: its start and elapsed time (ms), when it has both. */
  private static Object finishOf(Object o)
  {
    com.ibm.tws.objects.plan.FlowNodeInPlan n = (com.ibm.tws.objects.plan.FlowNodeInPlan) o;
    return n.getTimeStarted() == null || n.getElapsedTime() <= 0 ? null
        : new java.util.Date(n.getTimeStarted().getTime() + n.getElapsedTime());
  }

  /** Reads the criteria set in the filter for the type; one the stand-in cannot apply is refused. */
  private static void collectFilters(Class type, QueryFilter filter, String api, List paths, List values)
      throws ConnInvalidParameterException
  {
    // the z/OS job list's owner is the owner of the jobs' job stream
    if (type == com.ibm.tws.objects.plan.JobInPlan.class && filter.getFilter("JobStreamInPlanFilters.OWNER") != null)
    {
      paths.add("jobStream.ownerName");
      values.add(filter.getFilter("JobStreamInPlanFilters.OWNER"));
    }
    for (Class c = type; c != null && c != Object.class; c = c.getSuperclass())
    {
      Class filters;
      try
      {
        filters = Class.forName("com.ibm.tws.objects.filter." + c.getName().substring(c.getName().lastIndexOf('.') + 1) + "Filters");
      }
      catch (ClassNotFoundException e)
      {
        continue;
      }
      Field[] fs = filters.getFields();
      for (int i = 0; i < fs.length; i++)
      {
        if (fs[i].getType() != String.class || fs[i].getName().equals("COPYRIGHT"))
          continue;
        String name;
        try
        {
          name = (String) fs[i].get(null);
        }
        catch (IllegalAccessException e)
        {
          continue;
        }
        Object value = filter.getFilter(name);
        if (value == null || name.endsWith(".MATCHING_CRITERIA"))
          continue; // the matching criteria tell how the resource name matches (below)
        Object how = filter.getFilter(name.substring(0, name.indexOf('.')) + ".MATCHING_CRITERIA");
        if (name.endsWith(".RESOURCE_NAME") && how != null)
          value = how.equals(FilterMatchingCriteria.PREFIX) ? value + "*" : how.equals(FilterMatchingCriteria.SUFFIX) ? "*" + value : value;
        if (name.endsWith("_VALID_IN") || name.endsWith("_VALID_IN_RANGE"))
        {
          // valid on a day (or in a range): valid from before its end and valid to after its start
          java.util.Date start = value instanceof TimeRange ? ((TimeRange) value).getStart() : (java.util.Date) value;
          java.util.Date end = value instanceof TimeRange ? ((TimeRange) value).getEnd() : (java.util.Date) value;
          if (end != null)
          {
            paths.add("validFrom");
            values.add(new TimeRange(end, false));
          }
          if (start != null)
          {
            paths.add("validTo");
            values.add(new TimeRange(start, true));
          }
          continue;
        }
        if (name.endsWith(".IS_FAULT_TOLERANT"))
        {
          // a fault-tolerant workstation is of type FTA (041 shows it as a computer marked FTA)
          paths.add("type");
          values.add(BooleanValue.YES.equals(value) ? (Object) WorkstationType.FTA : java.util.Arrays.asList(new Object[] {
              WorkstationType.MANAGER, WorkstationType.SA, WorkstationType.XA, WorkstationType.BROKER,
              WorkstationType.COMPUTER, WorkstationType.GENERAL, WorkstationType.PRINTER }));
          continue;
        }
        if (name.endsWith(".MOST_CRITICAL"))
        {
          // a duration: the job streams whose most critical job is due (latest start) within it from now
          paths.add("zosSpecificAttributes.mostCriticalDate");
          values.add(new TimeRange(new java.util.Date(System.currentTimeMillis() + ((Number) value).longValue()), false));
          continue;
        }
        if (name.endsWith(".FINISH_TIME_RANGE"))
        {
          // a plan job's or job stream's finish (finishOf)
          paths.add("finish");
          values.add(value);
          continue;
        }
        String path = (String) FILTER_PATHS.get(name);
        if (path == null)
          path = propertyFor(type, fs[i].getName(), c);
        if (path == null)
          throw new ConnInvalidParameterException("INVALID_PARAMETER",
              new Object[] { name, api, "this filter is not supported by the engine" });
        paths.add(path);
        values.add(value);
      }
    }
  }

  /**
   * A filter without a listed path reads the property its constant names, when the type has one:
   * MONITORED_JOB -> monitoredJob or monitored, JOB_STREAM_DRAFT -> draft, IS_SHARED -> shared,
   * STATUS_LIST -> status, PRIORITY_RANGE -> priority.
   */
  private static String propertyFor(Class type, String constant, Class filtered)
  {
    String n = constant.replaceAll("_(LIST|RANGE)$", "").replaceAll("^IS_", "");
    String owner = filtered.getName().substring(filtered.getName().lastIndexOf('.') + 1)
        .replaceAll("InPlan$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase() + "_";
    String[] candidates = { n, n.startsWith(owner) ? n.substring(owner.length()) : n, n.replaceAll("_[A-Z]+$", "") };
    for (int i = 0; i < candidates.length; i++)
    {
      StringBuffer camel = new StringBuffer();
      String[] words = candidates[i].toLowerCase().split("_");
      for (int w = 0; w < words.length; w++)
        camel.append(w == 0 ? words[w] : cap(words[w]));
      if (camel.length() > 0 && getter(type, camel.toString()) != null)
        return camel.toString();
    }
    return null;
  }

  static boolean matches(Object actual, Object wanted)
  {
    if (wanted instanceof Collection)
    {
      for (Iterator i = ((Collection) wanted).iterator(); i.hasNext();)
        if (matches(actual, i.next()))
          return true;
      return false;
    }
    if (wanted != null && wanted.getClass().isArray())
    {
      for (int i = 0; i < Array.getLength(wanted); i++)
        if (matches(actual, Array.get(wanted, i)))
          return true;
      return false;
    }
    if (actual instanceof Collection)
    {
      // a list property (a workstation's task types, a job stream's jobs): met when one entry meets it
      for (Iterator i = ((Collection) actual).iterator(); i.hasNext();)
        if (matches(i.next(), wanted))
          return true;
      return false;
    }
    if (actual == null)
      return false;
    if (wanted instanceof IntegerRange)
      return actual instanceof Number && ((IntegerRange) wanted).contains(((Number) actual).intValue());
    if (wanted instanceof TimeRange)
      return actual instanceof java.util.Date && ((TimeRange) wanted).contains((java.util.Date) actual);
    if (wanted instanceof BooleanValue)
      wanted = Boolean.valueOf(BooleanValue.YES.equals(wanted));
    if (wanted instanceof Boolean || actual instanceof Boolean)
      return String.valueOf(wanted).equalsIgnoreCase(String.valueOf(actual));
    if (wanted instanceof String)
      return wildcard(String.valueOf(actual).toUpperCase(), ((String) wanted).toUpperCase());
    return wanted.equals(actual);
  }

  /** '@' or '*' stand for any text, '?' for one character. */
  static boolean wildcard(String text, String pattern)
  {
    StringBuffer rx = new StringBuffer();
    for (int i = 0; i < pattern.length(); i++)
    {
      char c = pattern.charAt(i);
      if (c == '@' || c == '*')
        rx.append(".*");
      else if (c == '?')
        rx.append('.');
      else if (Character.isLetterOrDigit(c))
        rx.append(c);
      else
        rx.append('\\').append(c);
    }
    return text.matches(rx.toString());
  }

  /** A page of a query: pageSize objects from offset; the context tells where the next page starts. */
  public QueryResult page(Class type, QueryFilter filter, int pageSize, Context context, int offset, boolean plan,
      String api) throws ConnException
  {
    if (pageSize < 0)
      throw new ConnInvalidParameterException("INVALID_HOW_MANY_PARAMETER", new Object[] { api, getClass().getName() });
    // a plan chosen in the context (an archived plan, by its file name) answers from its own objects
    PlanIdentifier chosen = plan && context != null ? context.getPlanIdentifier() : null;
    List all = chosen == null ? query(type, filter, api)
        : query(plans.containsKey(chosen.getValue()) ? (List) plans.get(chosen.getValue()) : new ArrayList(), type, filter, api);
    int end = pageSize == 0 ? all.size() : Math.min(all.size(), offset + pageSize);
    List list = (List) copy(new ArrayList(all.subList(Math.min(offset, all.size()), end)));
    for (int i = 0; !plan && i < list.size(); i++)
      list.set(i, ((TWSObject) list.get(i)).getObjectHeader()); // a database query lists headers
    boolean more = end < all.size();
    QueryContext qc;
    if (plan)
      qc = new QueryPlanContext(type, filter, pageSize, context,
          more ? ((TWSObject) list.get(list.size() - 1)).getId() : null, null, 0, end);
    else
      qc = new QueryContext(type, filter, pageSize, context, more ? new Integer(end) : null);
    QueryResult r = new QueryResult(qc, list);
    if (plan && context != null && context.getTransferMode() == 1)
    {
      try
      {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(list);
        out.close();
        r.setListAsByteArray(bytes.toByteArray());
        r.setList(new ArrayList());
      }
      catch (IOException e)
      {
        throw new ConnException(e);
      }
    }
    return r;
  }

  /**
   * A copy of an object, as a remote caller gets it: later changes of either side do not reach
   * the other.
   */
  public static Object copy(Object o) throws ConnException
  {
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(o);
      out.close();
      return new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
    catch (Exception e)
    {
      throw new ConnException(e);
    }
  }

  // ---------------------------------------------------------------- changing

  /** A viewer may read but not change. */
  public void checkModify(String user, String action) throws ConnSecurityException
  {
    if (!EngineUsers.canModify(user))
      throw new ConnSecurityException("MISSING_AUTH", new Object[] { user, action, "", type });
  }

  /** Refuses a change of an object another user holds locked. */
  public synchronized void checkLock(TWSObject o, String user) throws ConnLockingException
  {
    String owner = (String) locks.get(o.getId());
    if (owner != null && !owner.equals(user))
      throw new ConnLockingException(false, "GENERIC_LOCK_ERROR");
  }

  public synchronized void lock(TWSObject o, String user) throws ConnLockingException
  {
    checkLock(o, user);
    locks.put(o.getId(), user);
  }

  public synchronized void unlock(TWSObject o, String user, boolean force) throws ConnLockingException
  {
    String owner = (String) locks.get(o.getId());
    if (owner == null || !force && !owner.equals(user))
      throw new ConnLockingException(false, "INVALID_LOCK_PARAMETERS");
    locks.remove(o.getId());
  }

  public synchronized String lockOwner(TWSObject o)
  {
    return (String) locks.get(o.getId());
  }

  public synchronized Identifier newId()
  {
    return new Identifier(String.valueOf(++lastId));
  }

  public synchronized void add(TWSObject o)
  {
    objects.add(o);
  }

  /** Puts the object in the place of the one with its identifier. */
  public synchronized void replace(TWSObject o) throws ConnNotFoundException
  {
    for (int i = 0; i < objects.size(); i++)
    {
      TWSObject old = (TWSObject) objects.get(i);
      if (old.getClass() == o.getClass() && old.getId() != null && old.getId().equals(o.getId()))
      {
        Object ex = extras.remove(new Ref(old));
        if (ex != null)
          extras.put(new Ref(o), ex);
        objects.set(i, o);
        return;
      }
    }
    throw notFound(o.getClass(), o.getId());
  }

  public synchronized void remove(TWSObject o)
  {
    for (int i = 0; i < objects.size(); i++)
      if (objects.get(i) == o)
      {
        objects.remove(i);
        extras.remove(new Ref(o));
        locks.remove(o.getId());
        return;
      }
  }

  public synchronized List all(Class type)
  {
    List l = new ArrayList();
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      Object o = i.next();
      if (type.isInstance(o))
        l.add(o);
    }
    return l;
  }

  /** Identity of an object as a map key (the objects' equals compare by value). */
  private static final class Ref
  {
    private final Object o;

    Ref(Object o)
    {
      this.o = o;
    }

    public boolean equals(Object other)
    {
      return other instanceof Ref && ((Ref) other).o == o;
    }

    public int hashCode()
    {
      return System.identityHashCode(o);
    }
  }
}
