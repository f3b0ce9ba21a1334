/*
 * Tests connector calls obtained from the ConnFactory singleton, one set of connection properties
 * per user and engine type. Each test builds properties with props, asks the factory for an
 * Engine, Model or Plan, and checks logon, paged filtered queries, plan actions seen by later
 * queries, model add/read/change/remove, locking between two users, refusal of a viewer's action,
 * JCL editing and the expected connection errors. The @Before method resets EngineStore so that
 * every test begins from the same engine contents. The last test uses dynamic proxies to check
 * that each object a PlanDAOFactory method returns implements DAOModule.
 */
package com.ibm.tws.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.ConnPlanIterator;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.plan.ZOSPlan;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.plan.PlanDAOFactory;
import com.ibm.tws.objects.filter.JobInPlanFilters;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The connector jobs, called as the console's JSEngine calls ConnFactory. */
public class ConnectorJobsTest
{
  /**
   * Builds one logon's properties from the engine type and credentials, with a fixed host and port
   * 2809. Callers may put a key again afterwards to replace a single value, as the port and
   * engine-name tests do.
   */
  static ConnProperties props(String engineType, String user, String password)
  {
    // as JSEngine.prepareProperties fills them
    ConnProperties p = new ConnProperties();
    p.put("tws.type", "REMOTE");
    p.put("tws.host", "localhost");
    p.put("tws.port", "2809");
    p.put("tws.user", user);
    p.put("tws.password", password);
    p.put("engine.type", engineType);
    // Only the TWSZOS type gets an engine name; for any other type the key is absent.
    if (engineType.equals("TWSZOS"))
      p.put("ENGINE_TWSZOS_NAME", "CONTROLLER");
    return p;
  }

  /**
   * JUnit runs this before every test. Tests depend on it: the paged query expects all four MAST@
   * jobs, and the locking test removes workstation 100, which a later test must still be able to
   * find.
   */
  @Before
  public void freshEngines()
  {
    EngineStore.reset();
  }

  @Test
  public void logOnToTwsEngine() throws Exception
  {
    ConnProperties p = props("TWS", "twsadmin", "adm1n-pw");
    // Engine, model and plan all come from the same properties, so they share one logon.
    Engine engine = ConnFactory.getInstance().getEngine(p);
    assertNotNull(ConnFactory.getInstance().getModel(p));
    assertNotNull(ConnFactory.getInstance().getPlan(p));
    HashMap info = engine.getEngineInfo(new Context());
    assertEquals("TWS", info.get(Engine.TYPE_KEY));
    // The API level is boxed as a Long, so the info map must hold a Long; an Integer with the same
    // number would not be equal.
    assertEquals(new Long(Engine.API_LEVEL), info.get(Engine.API_LEVEL_KEY));
    assertEquals("MASTER", info.get(Engine.MASTER_WORKSTATION_KEY));
  }

  @Test
  public void logOnToZosEngine() throws Exception
  {
    ConnProperties p = props("TWSZOS", "twsadmin", "adm1n-pw");
    Engine engine = ConnFactory.getInstance().getEngine(p);
    assertTrue(ConnFactory.getInstance().getPlan(p) instanceof ZOSPlan);
    assertNotNull(ConnFactory.getInstance().getModel(p));
    HashMap info = engine.getEngineInfo(new Context());
    assertEquals("TWSZOS", info.get(Engine.TYPE_KEY));
    // The version is compared as a Short with value 8; a map value boxed as Integer or Long would
    // fail equals.
    assertEquals(new Short((short) 8), info.get(Engine.TWSZ_VERSION));
  }

  @Test
  public void wrongPasswordIsRefused() throws Exception
  {
    // The fail call is reached only if getEngine returns. Only ConnSecurityException counts as a
    // refusal; any other exception escapes and fails the test.
    try
    {
      ConnFactory.getInstance().getEngine(props("TWS", "twsadmin", "wrong"));
      fail("logged on with a wrong password");
    }
    catch (ConnSecurityException e)
    {
      // refused
    }
  }

  @Test
  public void planQueryByFilterIsPaged() throws Exception
  {
    ConnProperties p = props("TWS", "twsadmin", "adm1n-pw");
    Plan plan = ConnFactory.getInstance().getPlan(p);
    QueryFilter f = new QueryFilter();
    // The workstation pattern is passed through the filter exactly as written.
    f.setFilter(JobInPlanFilters.WORKSTATION_NAME, "MAST@");
    // A page size of 2 limits the first result to two jobs, which the next line checks.
    QueryResult first = plan.queryPlanObject(JobInPlan.class, f, 2, new Context());
    assertEquals(2, first.getList().size());
    List names = new ArrayList();
    // The iterator starts from the first page and is given the plan. The four names listed below
    // show it goes on past the first page's two jobs, keeping their order.
    for (ConnPlanIterator i = new ConnPlanIterator(first, plan); i.hasNext();)
      names.add(((JobInPlan) i.next()).getName());
    assertEquals("[PAYROLL1, PAYROLL2, BACKUP, REPORT]", names.toString());
  }

  @Test
  public void actionChangesWhatALaterQueryReturns() throws Exception
  {
    ConnProperties p = props("TWS", "twsadmin", "adm1n-pw");
    Plan plan = ConnFactory.getInstance().getPlan(p);
    // Holds job 11. The query below must then see that change in the same plan.
    plan.holdJobInstance(new Identifier("11"), new Context());
    QueryFilter f = new QueryFilter();
    f.setFilter(JobInPlanFilters.STATUS_LIST, FlowNodeStatusType.FLOW_NODE_STATUS_HELD);
    // Page size 0, and the list is read straight from the result with no iterator.
    List held = plan.queryPlanObject(JobInPlan.class, f, 0, new Context()).getList();
    assertEquals(1, held.size());
    assertEquals("PAYROLL1", ((JobInPlan) held.get(0)).getName());
    // The held job reads back with priority 0.
    assertEquals(0, ((JobInPlan) held.get(0)).getPriority());

    // Marks every job in stream instance 10 as monitored.
    plan.monitorAllJobsInStreamInstance(new Identifier("10"), true, new Context());
    // A new filter is needed because the old one still carries the held-status condition.
    f = new QueryFilter();
    f.setFilter(JobInPlanFilters.MONITORED_JOB, Boolean.TRUE);
    // Five jobs match the monitored filter after the call above.
    assertEquals(5, plan.queryPlanObject(JobInPlan.class, f, 0, new Context()).getList().size());
  }

  @Test
  public void modelObjectAddedReadChangedRemoved() throws Exception
  {
    Model model = ConnFactory.getInstance().getModel(props("TWS", "twsadmin", "adm1n-pw"));
    Context ctx = new Context();
    Workstation w = new Workstation();
    w.setKey(new FlowTargetKey("FTA9"));
    w.setName("FTA9");
    // The identifier returned here is the handle for the later read and the removal.
    Identifier id = model.addTWSObject(w, ctx);

    // Passes true, the same argument the locking test uses to leave an object locked by the
    // reader.
    Workstation read = (Workstation) model.getTWSObject(Workstation.class, id, true, ctx);
    assertEquals("FTA9", read.getName());
    read.setDescription("new agent");
    model.setTWSObject(read, true, true, ctx);
    // Reads the object back by its FlowTargetKey rather than by the returned id, with false. This
    // shows that both lead to the same changed workstation.
    assertEquals("new agent", ((Workstation) model.getTWSObject(Workstation.class, new FlowTargetKey("FTA9"), false, ctx)).getDescription());

    // After removal, a read by id must throw ConnNotFoundException; any other outcome fails the
    // test.
    model.removeTWSObject(Workstation.class, id, ctx);
    try
    {
      model.getTWSObject(Workstation.class, id, false, ctx);
      fail("removed object read back");
    }
    catch (ConnNotFoundException e)
    {
      // gone
    }
  }

  /**
   * Passes only if the lookup of job id 999 throws ConnNotFoundException.
   */
  @Test(expected = ConnNotFoundException.class)
  public void unknownPlanObjectIsNotFound() throws Exception
  {
    ConnFactory.getInstance().getPlan(props("TWS", "twsadmin", "adm1n-pw")).getPlanObject(JobInPlan.class,
        new Identifier("999"), new Context());
  }

  @Test
  public void objectLockedByAnotherUserCannotBeChanged() throws Exception
  {
    // Two models for two users on the same engine type. The admin's read with true keeps
    // workstation 100 locked against the other user.
    Model admin = ConnFactory.getInstance().getModel(props("TWS", "twsadmin", "adm1n-pw"));
    Model oper = ConnFactory.getInstance().getModel(props("TWS", "twsoper", "0per-pw"));
    Identifier master = new Identifier("100");
    Workstation w = (Workstation) admin.getTWSObject(Workstation.class, master, true, new Context());
    try
    {
      // The operator's removal must fail with ConnLockingException while the admin holds the lock.
      oper.removeTWSObject(Workstation.class, master, new Context());
      fail("removed an object locked by another user");
    }
    catch (ConnLockingException e)
    {
      // locked
    }
    // Once the admin unlocks, the same removal by the operator must succeed; any exception here
    // fails the test.
    admin.unlockTWSObject(Workstation.class, master, false, new Context());
    oper.removeTWSObject(Workstation.class, master, new Context());
  }

  @Test
  public void viewerMayReadButNotAct() throws Exception
  {
    // The viewer logon can read job 11 by id but is refused the cancel below with
    // ConnSecurityException.
    Plan plan = ConnFactory.getInstance().getPlan(props("TWS", "twsview", "v1ew-pw"));
    assertEquals("PAYROLL1", ((JobInPlan) plan.getPlanObject(JobInPlan.class, new Identifier("11"), new Context())).getName());
    try
    {
      plan.cancelJobInstance(new Identifier("11"), false, new Context());
      fail("a viewer cancelled a job");
    }
    catch (ConnSecurityException e)
    {
      // refused
    }
  }

  @Test
  public void zosJobJclAndStatusChangeThroughThePlan() throws Exception
  {
    // getPlan returns a ZOSPlan for the TWSZOS type, as logOnToZosEngine checks, so the cast
    // holds.
    ZOSPlan plan = (ZOSPlan) ConnFactory.getInstance().getPlan(props("TWSZOS", "twsadmin", "adm1n-pw"));
    Identifier job = new Identifier("11");
    Context ctx = new Context();
    // The JCL edit goes in this order: begin, get, change the text list in place, set, commit. The
    // later read shows the committed text. Index 1 is the second line of the job's JCL.
    plan.beginJobJCL(job, ctx);
    JobControlLanguage jcl = plan.getJobJCL(job, false, ctx);
    assertEquals("//STEP1    EXEC PGM=PAYCALC", jcl.getText().get(1));
    jcl.getText().set(1, "//STEP1    EXEC PGM=PAYCALC2");
    plan.setJobJCL(job, jcl, false, ctx);
    plan.commitJobJCL(job, ctx);
    assertEquals("//STEP1    EXEC PGM=PAYCALC2", plan.getJobJCL(job, false, ctx).getText().get(1));

    // Sets the internal status to complete, with a reason text. The query on the external
    // completed status then finds the job. On this engine type, job 11 is named PAYJOB1.
    plan.setJobInstanceStatus(job, FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE, "fixed by hand", ctx);
    QueryFilter f = new QueryFilter();
    f.setFilter(JobInPlanFilters.STATUS_LIST, FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED);
    List done = plan.queryPlanObject(JobInPlan.class, f, 10, new Context()).getList();
    assertEquals(1, done.size());
    assertEquals("PAYJOB1", ((JobInPlan) done.get(0)).getName());
  }

  @Test(expected = ConnRemoteException.class)
  public void noServerAtAnotherPort() throws Exception
  {
    ConnProperties p = props("TWS", "twsadmin", "adm1n-pw");
    // Replacing the port with 2999 must make getEngine throw ConnRemoteException.
    p.put("tws.port", "2999");
    ConnFactory.getInstance().getEngine(p);
  }

  @Test(expected = ConnNotFoundException.class)
  public void unknownZosEngineIsNotFound() throws Exception
  {
    ConnProperties p = props("TWSZOS", "twsadmin", "adm1n-pw");
    p.put("ENGINE_TWSZOS_NAME", "NOSUCH");
    // The test passes if either getEngine or getEngineInfo throws ConnNotFoundException for the
    // unknown engine name.
    ConnFactory.getInstance().getEngine(p).getEngineInfo(new Context());
  }

  /**
   * Each PlanDAOFactory method is called with no arguments, so every method must take no
   * parameters. Each return type must be an interface, because the handler builds a proxy of that
   * type. The method name is the assertion message, so a failure names the method whose product is
   * not a DAOModule.
   */
  @Test
  public void everyPlanDaoTheFactoryCreatesIsADaoModule() throws Exception
  {
    // a plan DAO factory that hands out a stand-in of each DAO type it declares
    PlanDAOFactory factory = (PlanDAOFactory) Proxy.newProxyInstance(PlanDAOFactory.class.getClassLoader(),
        new Class[] { PlanDAOFactory.class }, new InvocationHandler()
        {
          public Object invoke(Object proxy, Method method, Object[] args)
          {
            // The returned proxy reuses this handler, so any call made on it yields another proxy
            // of that method's return type.
            return Proxy.newProxyInstance(PlanDAOFactory.class.getClassLoader(), new Class[] { method.getReturnType() }, this);
          }
        });
    // as a caller that handles every plan DAO as a DAO module
    for (Method create : PlanDAOFactory.class.getMethods())
    {
      assertTrue(create.getName(), create.invoke(factory) instanceof DAOModule);
    }
  }
}
