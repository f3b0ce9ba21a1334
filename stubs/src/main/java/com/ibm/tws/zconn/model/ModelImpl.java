// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the database of a z/OS engine, as the z/OS model home serves it for one
// calling user and engine name; the same operations as the distributed engine's model.
package com.ibm.tws.zconn.model;

import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.exception.ConnException;

public class ModelImpl extends com.ibm.tws.conn.model.ModelImpl
{
  public ModelImpl(String user, String engineName) throws ConnException
  {
    super(user, EngineStore.zos(engineName));
  }
}
