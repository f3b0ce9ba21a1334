package com.ibm.tws.conn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.ConnPlanIterator;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.plan.ZOSPlan;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.JobInPlanFilters;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The connector jobs, called as the console's JSEngine calls ConnFactory. */
public class ConnectorJobsTest
{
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
    if (engineType.equals("TWSZOS"))
      p.put("ENGINE_TWSZOS_NAME", "CONTROLLER");
    return p;
  }

  @Before
  public void freshEngines()
  {
    EngineStore.reset();
  }

  @Test
  public void logOnToTwsEngine() throws Exception
  {
    ConnProperties p = props("TWS", "twsadmin", "adm1n-pw");
    Engine engine = ConnFactory.getInstance().getEngine(p);
    assertNotNull(ConnFactory.getInstance().getModel(p));
    assertNotNull(ConnFactory.getInstance().getPlan(p));
    HashMap info = engine.getEngineInfo(new Context());
    assertEquals("TWS", info.get(Engine.TYPE_KEY));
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
    assertEquals(new Short((short) 8), info.get(Engine.TWSZ_VERSION));
  }

  @Test
  public void wrongPasswordIsRefused() throws Exception
  {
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
    f.setFilter(JobInPlanFilters.WORKSTATION_NAME, "MAST@");
    QueryResult first = plan.queryPlanObject(JobInPlan.class, f, 2, new Context());
    assertEquals(2, first.getList().size());
    List names = new ArrayList();
    for (ConnPlanIterator i = new ConnPlanIterator(first, plan); i.hasNext();)
      names.add(((JobInPlan) i.next()).getName());
    assertEquals("[PAYROLL1, PAYROLL2, BACKUP, REPORT]", names.toString());
  }

  @Test
  public void actionChangesWhatALaterQueryReturns() throws Exception
  {
    ConnProperties p = props("TWS", "twsadmin", "adm1n-pw");
    Plan plan = ConnFactory.getInstance().getPlan(p);
    plan.holdJobInstance(new Identifier("11"), new Context());
    QueryFilter f = new QueryFilter();
    f.setFilter(JobInPlanFilters.STATUS_LIST, FlowNodeStatusType.FLOW_NODE_STATUS_HELD);
    List held = plan.queryPlanObject(JobInPlan.class, f, 0, new Context()).getList();
    assertEquals(1, held.size());
    assertEquals("PAYROLL1", ((JobInPlan) held.get(0)).getName());
    assertEquals(0, ((JobInPlan) held.get(0)).getPriority());
  }
}
