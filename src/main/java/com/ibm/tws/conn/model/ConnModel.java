/*
 * Declares the remote model operations on stored objects: add, remove, read, update, paged query,
 * lock and unlock, plus job statistics and a workstation check. Most operations address an object
 * either by its TWSKey or by its Identifier, through paired overloads, and take a Context. Every
 * method can also fail in transport with RemoteException, so callers must handle that alongside
 * the connector exceptions.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the model bean (ejb/com/ibm/tws/conn/model/ConnModelHome): the Model
 * operations, each of which may also fail in transport with RemoteException.
 */
public interface ConnModel extends EJBObject
{
  /**
   * Returns an Identifier of the kind that the Identifier overloads below accept.
   */
  public Identifier addTWSObject( TWSObject twsObject, Context context) throws ConnException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  public void removeTWSObject( Class type, TWSKey twsKey, Context context) throws ConnException, ConnNotFoundException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  public void removeTWSObject( Class type, Identifier id, Context context) throws ConnException, ConnNotFoundException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  /**
   * Both read overloads declare the same exceptions, so switching between key and id lookup needs
   * no change in error handling.
   */
  public TWSObject getTWSObject( Class type, TWSKey twsKey, boolean force, Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  public TWSObject getTWSObject( Class type, Identifier id, boolean force, Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  /**
   * Unlike addTWSObject, it also declares ConnNotFoundException, and it likewise returns an
   * Identifier.
   */
  public Identifier setTWSObject( TWSObject twsObject, boolean force, boolean save, Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  /**
   * queryTWSObject takes the filter and pageSize, but queryNext takes only a QueryContext, so
   * whatever a later call needs in order to continue must travel in that context. Neither declares
   * locking, integrity or not-found failures.
   */
  public QueryResult queryTWSObject( Class type, QueryFilter queryFilter, int pageSize, Context context) throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  public QueryResult queryNext( QueryContext queryContext) throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  /**
   * Lock and unlock come in the same key and id pairs; only unlock takes a force flag.
   */
  public void lockTWSObject( Class type, Identifier id, Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  public void lockTWSObject( Class type, TWSKey twsKey, Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  public void unlockTWSObject( Class type, Identifier id, boolean force, Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  public void unlockTWSObject( Class type, TWSKey twsKey, boolean force, Context context) throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException;
  /**
   * The statistics and workstation methods declare a narrower set of exceptions, with no
   * validation, locking or security failures, and they name their context ctx.
   */
  public JobStatistics loadJobStatistics( Identifier rdmId, Context ctx) throws ConnNotFoundException, ConnException, RemoteException;
  public JobStatistics loadJobStatistics(JobDefinitionKey jobkey, Context ctx) throws ConnNotFoundException, ConnException, RemoteException;
  /**
   * Returns a single Boolean for both arrays given, and can also fail with ConnNotFoundException
   * or ConnTransportException.
   */
  public Boolean isWorkstation( Identifier[] ids, FlowTargetKey[] targetKeys, Context ctx) throws ConnNotFoundException, ConnTransportException, ConnException, RemoteException;
}
