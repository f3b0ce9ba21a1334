// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the engine information of the distributed engine, for one calling user. The
// map is built from the engine's data file (EngineStore): its engine.* lines and any
// com.ibm.tws.* keys it sets.
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EngineImpl
{
  private final String user;

  public EngineImpl(String user) throws ConnException
  {
    this.user = user;
    EngineStore.tws();
  }

  public HashMap getEngineInfo(Context context) throws ConnException
  {
    return engineInfo(EngineStore.tws());
  }

  /** The properties the console reads, from the engine's data. */
  public static HashMap engineInfo(EngineStore s)
  {
    HashMap m = new HashMap();
    m.put(Engine.TYPE_KEY, "TWSZOS".equals(s.getType()) ? Engine.TYPE_TWSZOS : Engine.TYPE_TWS);
    m.put(Engine.API_LEVEL_KEY, new Long(s.info().getProperty("engine.apiLevel", String.valueOf(Engine.API_LEVEL))));
    m.put(Engine.FEATURE_LEVEL_KEY,
        new Long(s.info().getProperty("engine.featureLevel", String.valueOf(Engine.FEATURE_LEVEL))));
    m.put(Engine.VERSION_KEY, s.info().getProperty("engine.version", Engine.VERSION));
    m.put(Engine.REVISION_KEY, s.info().getProperty("engine.version", Engine.REVISION));
    m.put(Engine.HAS_MODEL_KEY, Boolean.TRUE);
    m.put(Engine.HAS_PLAN_KEY, Boolean.TRUE);
    put(m, Engine.ENGINE_TYPE_KEY, s.info("engine.engineType"));
    put(m, Engine.TIMEZONE_KEY, s.info("engine.timeZone"));
    put(m, Engine.LOCALE_KEY, s.info("engine.locale"));
    put(m, Engine.WORKSTATION_NAME_KEY, s.info().getProperty("engine.workstation", s.info("engine.masterWorkstation")));
    put(m, Engine.MASTER_WORKSTATION_KEY, s.info("engine.masterWorkstation"));
    put(m, Engine.DOMAIN_NAME_KEY, s.info("engine.domain"));
    put(m, Engine.MASTER_DOMAIN_KEY, s.info("engine.domain"));
    if ("TWSZOS".equals(s.getType()))
    {
      putShort(m, Engine.TWSZ_VERSION, s.info("engine.zos.version"));
      putShort(m, Engine.TWSZ_RELEASE, s.info("engine.zos.release"));
      putShort(m, Engine.TWSZ_MAINTENANCE, s.info("engine.zos.maintenance"));
      putShort(m, Engine.TWSZ_GMT_OFFSET, s.info().getProperty("engine.zos.gmtOffset", "-1"));
      m.put(Engine.TWSZ_PIFLEVEL, new Integer(Engine.TWSZ_SUPPORTED_PIF_LEVEL));
      put(m, Engine.TWSZ_DEFCALENDAR, s.info("engine.zos.defaultCalendar"));
      put(m, Engine.TWSZ_CODEPAGE, s.info("engine.zos.codepage"));
    }
    HashMap versionData = new HashMap();
    for (Iterator i = s.info().entrySet().iterator(); i.hasNext();)
    {
      Map.Entry e = (Map.Entry) i.next();
      if (((String) e.getKey()).startsWith("com.ibm.tws."))
        m.put(e.getKey(), e.getValue());
      // engine.versionData.<name> lines: the engine's version table (levels of its interfaces)
      else if (((String) e.getKey()).startsWith("engine.versionData."))
        versionData.put(((String) e.getKey()).substring(19), e.getValue());
    }
    if (!versionData.isEmpty())
      m.put("com.ibm.tws.conn.engine.versionData", versionData);
    return m;
  }

  private static void put(Map m, String key, String value)
  {
    if (value != null)
      m.put(key, value);
  }

  private static void putShort(Map m, String key, String value)
  {
    if (value != null)
      m.put(key, Short.valueOf(value));
  }
}
