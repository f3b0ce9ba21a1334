package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.types.Identifier;

public interface DomainDAO extends DAOModule
{
  /**
   * Inlined compile-time constant, identical to the one in the other interfaces of this package.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n"
      + "5698-WSH\n"
      + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


  /**
   *  Creates a new domain in the database.
   *
   * @param  domain                        domain object
   * @param  user                          user id
   * @return                               domain id
   * @exception  DAOIntegrityException     domain with the same name already
   *      exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public Identifier createDomain(Domain domain, String user)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Updates an existing domain in the database.
   *
   * @param  domain                        domain object
   * @param  checkLock                     whether it should be checked that
   *      it is operated on a locked object
   * @param  checkIntegrity                whether more than one agent try to
   *      access this object concurrently
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @exception  DAONotFoundException      the domain doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the domain is locked
   * @exception  DAOIntegrityException     a domain with the same name exists
   *      or the object has been updated concurrently
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateDomain(
      Domain domain, boolean checkLock, boolean checkIntegrity,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing domain from the database.
   *
   * @param  domainId                      domain id
   * @exception  DAONotFoundException      the domain doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeDomain(Identifier domainId)

      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing domain from the database.
   *
   * @param  domainKey                     domain key
   * @exception  DAONotFoundException      the domain doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeDomain(DomainKey domainKey)

      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing domain from the database. If the locking flag is set,
   *  the domain is locked prior to loading.
   *
   * @param  domainId                      domain id
   * @param  lock                          whether the domain has to be locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @return                               domain object or null if the domain
   *      has not been found
   * @exception  DAONotFoundException      there is a recovery object with the
   *      same name
   * @exception  DAOLockingException       an error occurred when checking if
   *      the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed or it could not be loaded from the database because
   *      of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public Domain loadDomain(
      Identifier domainId, boolean lock, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing domain from the database. If the locking flag is set,
   *  the domain is locked prior to loading.
   *
   * @param  domainKey                     domain key
   * @param  lock                          whether the domain has to be locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @return                               domain object or null if the domain
   *      has not been found
   * @exception  DAONotFoundException      there is a recovery object with the
   *      same name
   * @exception  DAOLockingException       an error occurred when checking if
   *      the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed or it could not be loaded from the database because
   *      of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public Domain loadDomain(
      DomainKey domainKey, boolean lock, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of domains from the database. The filter must not
   *  contain limits because it is used to retrieve blocks of domains.
   *  Returns null if no domains are found.
   *
   * @param  filter                        query filter (without limits)
   * @param  lock                          whether the domains have to be
   *      locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @return                               iterator object
   * @exception  DAOIntegrityException     no maximum number of blocks
   *      specified in the query filter or scroll cursors have been closed
   *      abnormally or a domain with the same name exists or a domain could
   *      not be loaded from the database because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadDomains(
      QueryFilter filter, boolean lock, String user, String workstation)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of domain headers from the database. The filter must
   *  contain limits and it is used to retrieve blocks of domains. Returns null
   *  if no domains are found.
   *
   * @param  filter                        query filter
   * @param  lastKey                       last key in a block previously
   *      returned by this routine having called it with the same filter. If
   *      null is specified, the first block is returned
   * @param  maxResults                    max. number of domain headers to be
   *      returned
   * @return                               iterator object
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOHeaderIterator queryDomains(QueryFilter filter, DomainKey lastKey, int maxResults)
      throws DAOTransportException;


  /**
   *  Locks a domain in the database.
   *
   * @param  domainId                      domain id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the domain does not exist
   * @exception  DAOLockingException       the domain is locked by another
   *      user or an error occurred on checking if the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockDomain(Identifier domainId, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a domain in the database.
   *
   * @param  domainKey                     domain key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the domain does not exist
   * @exception  DAOLockingException       the domain is locked by another
   *      user or an error occurred on checking if the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockDomain(DomainKey domainKey, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a set of domains defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  domainIds                     array to be filled with the ids of
   *      the locked domains
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     a query limit has been specified or
   *      an error occurred on retrieving the affected objects
   * @exception  DAOLockingException       an error occurred on checking or
   *      lock the domains
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockDomains(
      QueryFilter filter, String user, String workstation,
      int[] domainIds, java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a domain in the database.
   *
   * @param  domainId                      domain id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the domain does not exist
   * @exception  DAOLockingException       the domain is locked by another
   *      user or an error occurred on checking if the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockDomain(Identifier domainId, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a domain in the database.
   *
   * @param  domainKey                     domain key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the domain does not exist
   * @exception  DAOLockingException       the domain is locked by another
   *      user or an error occurred on checking if the domain is locked
   * @exception  DAOIntegrityException     the domain has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockDomain(DomainKey domainKey, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a set of domains defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  domainIds                     array to be filled with the ids of
   *      the unlocked domains
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     a query limit has been specified or
   *      an error occurred on retrieving the affected objects
   * @exception  DAOLockingException       an error occurred on checking or
   *      unlock the domains
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockDomains(
      QueryFilter filter, String user, String workstation, int[] domainIds,
      java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
