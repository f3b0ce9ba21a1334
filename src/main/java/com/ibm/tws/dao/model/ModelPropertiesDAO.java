package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;

import java.util.Date;
import java.util.Map;

/**
 * Data access contract for named string properties stored alongside the model, plus the master
 * controller clock. Plain setProperty can still fail with DAOIntegrityException on concurrent
 * updates. checkAndSetProperty is the compare-and-swap form: it writes newValue only when the
 * stored value equals expectedValue and returns false instead of throwing when the two differ, so
 * a caller must test the result and retry or give up. For example, two agents both reading "3" and
 * each trying to swap in "4" lead to one true result and one false. createProperty fails when the
 * name already exists, while setProperty and removeProperty fail when it is absent, so callers
 * choose between create and set by whether the name exists. getAllProperties returns a raw Map
 * keyed by property name. getCurrentTime asks the master controller for its UTC time instead of
 * reading the local clock, which keeps time comparisons consistent across agents.
 */
public interface ModelPropertiesDAO extends DAOModule
{
  /**
   * Inlined compile-time constant, identical across this package.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n"
      + "5698-WSH\n"
      + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


  /**
   * Retrieves the property value for the given name.
   *
   * @param  name                          the property name
   * @return                               the property value
   * @exception  DAONotFoundException      the specified property name has not
   *      been found
   * @exception  DAOTransportException     a transport error occurred
   **/
  public String getProperty(String name)
      throws DAONotFoundException, DAOTransportException;


  /**
   * Retrieves all the properties.
   *
   * @return                               a Map of [property.name,property.value]
   * @exception  DAOTransportException     a transport error occurred
   **/
  public Map getAllProperties()
      throws DAOTransportException;


  /**
   * Updates the property value for the given name.
   *
   * @param  name                          the property name
   * @param  value                         the new value
   * @exception  DAONotFoundException      the specified property name has not
   *      been found
   * @exception  DAOIntegrityException     the property has been concurrently
   *      updated
   * @exception  DAOTransportException     a transport error occurred
   **/
  public void setProperty(String name, String value)
      throws DAONotFoundException, DAOIntegrityException, DAOTransportException;


  /**
   * Updates the property value for the given name only if the current value
   * matches the expected one. This method allows to set the property in a
   * "compare-and-swap" way. This ensures that concurrent updates are somehow
   * serialized.
   *
   * @param  name                          the property name
   * @param  expectedValue                 the expected value
   * @param  newValue                      the new value
   * @return                               true if the property value has been
   *      actually updated
   * @exception  DAONotFoundException      the specified property name has not
   *      been found
   * @exception  DAOIntegrityException     the property has been concurrently
   *      updated
   * @exception  DAOTransportException     a transport error occurred
   **/
  public boolean checkAndSetProperty(String name, String expectedValue, String newValue)
      throws DAONotFoundException, DAOIntegrityException, DAOTransportException;


  /**
   * Creates a new property for the given name and given value.
   *
   * @param  name                          the property name
   * @param  value                         the property value
   * @exception  DAOIntegrityException     a property with the given name
   *      already exists
   * @exception  DAOTransportException     a transport error occurred
   **/
  public void createProperty(String name, String value)
      throws DAOIntegrityException, DAOTransportException;


  /**
   * Removes a property for the given name.
   *
   * @param  name                          the property name
   * @exception  DAONotFoundException      the specified property name has not
   *      been found
   * @exception  DAOIntegrityException     the property has been concurrently
   *      removed
   * @exception  DAOTransportException     a transport error occurred
   **/
  public void removeProperty(String name)
      throws DAONotFoundException, DAOIntegrityException, DAOTransportException;


  /**
   * Retrieves the master controller current UTC time.
   *
   * @return                               the current UTC time
   * @exception  DAOTransportException     a transport error occurred
   **/
  public Date getCurrentTime()
      throws DAOTransportException;
}
