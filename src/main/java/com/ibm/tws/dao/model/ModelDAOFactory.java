package com.ibm.tws.dao.model;

/**
 * Factory producing one DAO per model object type plus an empty DAOContext. Each create method
 * returns an interface connected to the data layer, which keeps callers independent of the
 * concrete implementation. Adding a new model DAO means adding a create method here, and every
 * implementation of this factory must then supply it. The interface makes no promise whether each
 * call returns a new instance or a shared one, so callers that need isolation should not rely on
 * either behaviour. createDAOContext returns a context that holds no DAO interfaces yet; callers
 * populate it themselves.
 */
public interface ModelDAOFactory
{
  /**
   * Inlined compile-time constant; editing it requires recompiling every class that references it.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp\n"
      + "5698-WSH\n"
      + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


  /**
   * Creates a CalendarDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * calendar objects.
   *
   * @return                               a CalendarDAO interface
   **/
  public CalendarDAO createCalendarDAO();


  /**
   * Creates a DomainDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * domain objects.
   *
   * @return                               a DomainDAO interface
   **/
  public DomainDAO createDomainDAO();


  /**
   * Creates a JobDefinitionDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * job definition objects.
   *
   * @return                               a JobDefinitionDAO interface
   **/
  public JobDefinitionDAO createJobDefinitionDAO();


  /**
   * Creates a JobStreamDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * job stream objects.
   *
   * @return                               a JobStreamDAO interface
   **/
  public JobStreamDAO createJobStreamDAO();


  /**
   * Creates a JobStreamInstanceDAO interface which is used to access objects
   * in the data layer and map the data layer structure into the
   * corresponding job stream instance objects.
   *
   * @return                               a JobStreamInstanceDAO interface
   **/
  public JobStreamInstanceDAO createJobStreamInstanceDAO();


  /**
   * Creates a JobStreamInstanceDependencyDAO interface which is used to access
   * objects in the data layer and map the data layer structure into the
   * corresponding job stream instance dependency objects.
   *
   * @return                               a JobStreamInstanceDependencyDAO
   *      interface
   **/
  public JobStreamInstanceDependencyDAO createJobStreamInstanceDependencyDAO();


  /**
   * Creates a ModelPropertiesDAO interface which is used to access objects in
   * the data layer and map the data layer structure into the corresponding
   * properties of the data layer router.
   *
   * @return                               a ModelPropertiesDAO interface
   **/
  public ModelPropertiesDAO createModelPropertiesDAO();


  /**
   * Creates a PromptDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * prompt objects.
   *
   * @return                               a PromptDAO interface
   **/
  public PromptDAO createPromptDAO();


  /**
   * Creates a ResourceDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * resource objects.
   *
   * @return                               a ResourceDAO interface
   **/
  public ResourceDAO createResourceDAO();


  /**
   * Creates a VariableDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * variable objects.
   *
   * @return                               a VariableDAO interface
   **/
  public VariableDAO createVariableDAO();


  /**
   * Creates a WindowsUserDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * windows user objects.
   *
   * @return                               a WindowsUserDAO interface
   **/
  public WindowsUserDAO createWindowsUserDAO();


  /**
   * Creates a WorkstationClassDAO interface which is used to access objects
   * in the data layer and map the data layer structure into the
   * corresponding workstation class objects.
   *
   * @return                               a WorkstationClassDAO interface
   **/
  public WorkstationClassDAO createWorkstationClassDAO();


  /**
   * Creates a WorkstationDAO interface which is used to access objects in the
   * data layer and map the data layer structure into the corresponding
   * workstation objects.
   *
   * @return                               a WorkstationDAO interface
   **/
  public WorkstationDAO createWorkstationDAO();


  /**
   * Creates an empty DAO context which will contain DAO interfaces connected
   * to the data layer.
   *
   * @return                               an empty DAOContext
   **/
  public com.ibm.tws.dao.DAOContext createDAOContext();
}
