// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the engine information of a z/OS engine, as the z/OS engine bean
// (ZConnEngineBean) reaches it for one calling user and engine name.
package com.ibm.tws.zconn.engine;

import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;

import java.util.HashMap;

public class EngineImpl
{
  private final String user;
  private final String engineName;

  public EngineImpl(String user, String engineName)
  {
    this.user = user;
    this.engineName = engineName;
  }

  public HashMap getEngineInfo(Context context) throws ConnException
  {
    return com.ibm.tws.conn.engine.EngineImpl.engineInfo(EngineStore.zos(engineName));
  }
}
