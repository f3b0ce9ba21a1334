package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.types.Identifier;

public interface CalendarDAO extends DAOModule
{
  /**
   * Compile-time string constant shared verbatim by every interface in this package; since it is a
   * static final String initialised from literals, it is inlined into implementing and referencing
   * classes, so any change needs those classes recompiled.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n"
      + "5698-WSH\n"
      + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


  /**
   *  Creates a new calendar in the database.
   *
   * @param  calendar                      calendar object
   * @param  user                          user id
   * @return                               calendar id
   * @exception  DAOIntegrityException     calendar with the same name already
   *      exists
   * @exception  DAOTransportException     a transport error occurred
   */
  public Identifier createCalendar(Calendar calendar, String user) throws DAOIntegrityException, DAOTransportException;


  /**
   *  Updates an existing calendar in the database.
   *
   * @param  calendar                      calendar object
   * @param  checkLock                     whether it should be checked that
   *      it is operated on a locked object
   * @param  checkIntegrity                whether more than one agent try to
   *      access this object concurrently
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @exception  DAONotFoundException      the calendar doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the calendar is locked
   * @exception  DAOIntegrityException     a calendar with the same name exists
   *      or the object has been updated concurrently
   * @exception  DAOTransportException     a transport error occurred
   */
  public void updateCalendar(
      Calendar calendar, boolean checkLock, boolean checkIntegrity,
      String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing calendar from the database.
   *
   * @param  calendarId                    calendar id
   * @exception  DAONotFoundException      the calendar doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeCalendar(Identifier calendarId)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Removes an existing calendar from the database.
   *
   * @param  calendarKey                   calendar key
   * @exception  DAONotFoundException      the calendar doesn't exist or it is
   *      not locked
   * @exception  DAOLockingException       an error occurred when checking if
   *      the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void removeCalendar(CalendarKey calendarKey)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing calendar from the database. If the locking flag is set,
   *  the calendar is locked prior to loading.
   *
   * @param  calendarId                    calendar id
   * @param  lock                          whether the calendar has to be
   *      locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @return                               calendar object or null if the
   *      calendar has not been found
   * @exception  DAONotFoundException      there is a recovery object with the
   *      same name
   * @exception  DAOLockingException       an error occurred when checking if
   *      the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed or it could not be loaded from the database because
   *      of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public Calendar loadCalendar(
      Identifier calendarId,
      boolean lock,
      String user,
      String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads an existing calendar from the database. If the locking flag is set,
   *  the calendar is locked prior to loading.
   *
   * @param  calendarKey                   calendar key
   * @param  lock                          whether the calendar has to be
   *      locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @return                               calendar object or null if the
   *      calendar has not been found
   * @exception  DAONotFoundException      there is a recovery object with the
   *      same name
   * @exception  DAOLockingException       an error occurred when checking if
   *      the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed or it could not be loaded from the database because
   *      of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public Calendar loadCalendar(
      CalendarKey calendarKey,
      boolean lock,
      String user,
      String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of calendars from the database. The filter must not
   *  contain limits because it is used to retrieve blocks of calendars.
   *  Returns null if no calendars are found.
   *
   * @param  filter                        query filter (without limits)
   * @param  lock                          whether the calendars have to be
   *      locked
   * @param  user                          user id
   * @param  workstation                   workstation name
   * @return                               iterator object
   * @exception  DAOIntegrityException     no maximum number of blocks
   *      specified in the query filter or
   *      scroll cursors have been closed abnormally or a calendar with the
   *      same name exists or a calendar could not be loaded from the database
   *      because of data corruption
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOObjectIterator loadCalendars(
      QueryFilter filter, boolean lock, String user, String workstation)
      throws DAOIntegrityException, DAOTransportException;


  /**
   *  Loads the next block of calendar headers from the database. The filter
   *  must contain limits and it is used to retrieve blocks of calendars.
   *  Returns null if no calendars are found.
   *
   * @param  filter                        query filter
   * @param  lastKey                       last key in a block previously
   *      returned by this routine having called it with the same filter. If
   *      null is specified, the first block is returned
   * @param  maxResults                    max. number of calendar headers to
   *      be returned
   * @return   iterator object
   * @exception  DAOTransportException     a transport error occurred
   */
  public DAOHeaderIterator queryCalendars(
      QueryFilter filter, CalendarKey lastKey, int maxResults)
      throws DAOTransportException;


  /**
   *  Locks a calendar in the database.
   *
   * @param  calendarId                    calendar id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the calendar does not exist
   * @exception  DAOLockingException       the calendar is locked by another
   *      user or an error occurred on checking if the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockCalendar(Identifier calendarId, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a calendar in the database.
   *
   * @param  calendarKey                   calendar key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the calendar does not exist
   * @exception  DAOLockingException       the calendar is locked by another
   *      user or an error occurred on checking if the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockCalendar(CalendarKey calendarKey, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Locks a set of calendars defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  calendarIds                   array to be filled with the ids of
   *      the locked calendars
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     a query limit has been specified or
   *      an error occurred on retrieving the affected objects
   * @exception  DAOLockingException       an error occurred on
   *      checking or lock the calendars
   * @exception  DAOTransportException     a transport error occurred
   */
  public void lockCalendars(
      QueryFilter filter, String user, String workstation,
      int[] calendarIds, java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a calendar in the database.
   *
   * @param  calendarId                    calendar id
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the calendar does not exist
   * @exception  DAOLockingException       the calendar is locked by another
   *      user or an error occurred on checking if the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockCalendar(Identifier calendarId, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a calendar in the database.
   *
   * @param  calendarKey                   calendar key
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @exception  DAONotFoundException      the calendar does not exist
   * @exception  DAOLockingException       the calendar is locked by another
   *      user or an error occurred on checking if the calendar is locked
   * @exception  DAOIntegrityException     the calendar has been concurrently
   *      updated/removed
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockCalendar(CalendarKey calendarKey, String user, String workstation)
      throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException;


  /**
   *  Unlocks a set of calendars defined by the query filter.
   *
   * @param  filter                        query filter
   * @param  user                          operating user
   * @param  workstation                   operating workstation
   * @param  calendarIds                   array to be filled with the ids of
   *      the unlocked calendars
   * @param  messages                      list to be filled with string
   *      messages describing the reason of failure
   * @exception  DAOIntegrityException     a query limit has been specified or
   *      an error occurred on retrieving the affected objects
   * @exception  DAOLockingException       an error occurred on checking or
   *      unlock the calendars
   * @exception  DAOTransportException     a transport error occurred
   */
  public void unlockCalendars(
      QueryFilter filter, String user, String workstation,
      int[] calendarIds, java.util.List messages)
      throws DAOLockingException, DAOIntegrityException, DAOTransportException;
}
