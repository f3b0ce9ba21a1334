// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the database (model) of the distributed engine, as the model bean reaches it
// for one calling user. Objects are added, read, changed, locked and removed in the engine's data
// (EngineStore); callers get copies, as over a remote call. A viewer (EngineUsers) may read only;
// an object locked by another user cannot be changed or removed.
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.exception.ConnDuplicationException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;

import java.lang.reflect.Method;

public class ModelImpl implements Model
{
  protected final String user;
  protected final EngineStore store;

  public ModelImpl(String user) throws ConnException
  {
    this(user, EngineStore.tws());
  }

  protected ModelImpl(String user, EngineStore store)
  {
    this.user = user;
    this.store = store;
  }

  private TWSObject changeable(TWSObject o, String action) throws ConnException
  {
    store.checkModify(user, action);
    store.checkLock(o, user);
    return o;
  }

  public Identifier addTWSObject(TWSObject twsObject, Context context) throws ConnException
  {
    store.checkModify(user, "add");
    Object name = EngineStore.getPath(twsObject.getObjectKey(), "name");
    if (name == null || name.toString().length() == 0)
      throw new ConnInvalidParameterException("INVALID_PARAMETER", new Object[] { "key", "addTWSObject", "the object has no name" });
    try
    {
      store.get(twsObject.getClass(), twsObject.getObjectKey());
      throw new ConnDuplicationException(twsObject.getObjectKey());
    }
    catch (ConnNotFoundException e)
    {
      // a new key: it can be added
    }
    TWSObject o = (TWSObject) EngineStore.copy(twsObject);
    Identifier id = store.newId();
    try
    {
      Method setId = o.getClass().getMethod("setId", new Class[] { Identifier.class });
      setId.invoke(o, new Object[] { id });
    }
    catch (Exception e)
    {
      throw new ConnException(e);
    }
    store.add(o);
    return id;
  }

  public void removeTWSObject(Class type, TWSKey twsKey, Context context) throws ConnException
  {
    store.remove(changeable(store.get(type, twsKey), "delete"));
  }

  public void removeTWSObject(Class type, Identifier id, Context context) throws ConnException
  {
    store.remove(changeable(store.get(type, id), "delete"));
  }

  public TWSObject getTWSObject(Class type, TWSKey twsKey, boolean lock, Context context) throws ConnException
  {
    return read(store.get(type, twsKey), lock);
  }

  public TWSObject getTWSObject(Class type, Identifier id, boolean lock, Context context) throws ConnException
  {
    return read(store.get(type, id), lock);
  }

  private TWSObject read(TWSObject o, boolean lock) throws ConnException
  {
    if (lock)
    {
      store.checkModify(user, "modify");
      store.lock(o, user);
    }
    return (TWSObject) EngineStore.copy(o);
  }

  /**
   * Saves the object in the place of the stored one with its identifier, whether or not this user
   * locked it (the console saves workstations and resources it read unlocked, with force); unlock
   * frees this user's lock after saving.
   */
  public Identifier setTWSObject(TWSObject twsObject, boolean force, boolean unlock, Context context)
      throws ConnException
  {
    TWSObject old = changeable(store.get(twsObject.getClass(), twsObject.getId()), "modify");
    String owner = store.lockOwner(old);
    TWSObject o = (TWSObject) EngineStore.copy(twsObject);
    // a job stream saved in the scope of its properties keeps its jobs, run cycles and dependencies
    if (o instanceof JobStream && context != null && context.getJobStreamScope() == Context.SCOPE_PROPERTIES)
      ((JobStream) o).replaceLists((JobStream) old);
    store.replace(o);
    if (owner != null)
    {
      TWSObject saved = store.get(twsObject.getClass(), twsObject.getId());
      store.lock(saved, owner);
      if (unlock)
        store.unlock(saved, user, false);
    }
    return twsObject.getId();
  }

  public QueryResult queryTWSObject(Class type, QueryFilter queryFilter, int pageSize, Context context)
      throws ConnException
  {
    return store.page(type, queryFilter, pageSize, context, 0, false, "queryTWSObject");
  }

  public QueryResult queryNext(QueryContext q) throws ConnException
  {
    int offset = q.getLastObject() instanceof Integer ? ((Integer) q.getLastObject()).intValue() : 0;
    return store.page(q.getCl(), q.getFilter(), q.getHowMany(), q.getContext(), offset, false, "queryNext");
  }

  public void lockTWSObject(Class type, Identifier id, Context context) throws ConnException
  {
    store.checkModify(user, "lock");
    store.lock(store.get(type, id), user);
  }

  public void lockTWSObject(Class type, TWSKey twsKey, Context context) throws ConnException
  {
    store.checkModify(user, "lock");
    store.lock(store.get(type, twsKey), user);
  }

  public void unlockTWSObject(Class type, Identifier id, boolean force, Context context) throws ConnException
  {
    store.unlock(store.get(type, id), user, force);
  }

  public void unlockTWSObject(Class type, TWSKey twsKey, boolean force, Context context) throws ConnException
  {
    store.unlock(store.get(type, twsKey), user, force);
  }

  /** Statistics of a job definition: the stand-in keeps no run history, so they are empty. */
  public JobStatistics loadJobStatistics(Identifier rdmId, Context ctx) throws ConnException
  {
    return new JobStatistics((JobDefinition) EngineStore.copy(store.get(JobDefinition.class, rdmId)));
  }

  public JobStatistics loadJobStatistics(JobDefinitionKey jobkey, Context ctx) throws ConnException
  {
    return new JobStatistics((JobDefinition) EngineStore.copy(store.get(JobDefinition.class, jobkey)));
  }

  /** True when every object named is a workstation (not a workstation class). */
  public Boolean isWorkstation(Identifier[] ids, FlowTargetKey[] targetKeys, Context ctx) throws ConnException
  {
    for (int i = 0; ids != null && i < ids.length; i++)
      if (!(store.get(TWSObject.class, ids[i]) instanceof Workstation))
        return Boolean.FALSE;
    for (int i = 0; targetKeys != null && i < targetKeys.length; i++)
      if (!(store.get(TWSObject.class, targetKeys[i]) instanceof Workstation))
        return Boolean.FALSE;
    return Boolean.TRUE;
  }
}
