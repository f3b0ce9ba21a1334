package com.syrerio.console.sc.external;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;

import java.awt.datatransfer.DataFlavor;

/**
 * Describes valid data flavors envisioned for use in Apps.
 */
public class ScDataFlavor extends DataFlavor implements IPfConstants
{
  /**
   * Copyright
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n"
      + "Tivoli Presentation Services\nRelease 2.2\n(C) "
      + "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n"
      + "\n";

  //***** Class constants *****

  // The class name for this class.
  private static final String CLASS_NAME = "ScDataFlavor";

  //***** Predefined DataFlavors *****
  public static DataFlavor STRING_FLAVOR = DataFlavor.stringFlavor;
  /**
   * DataFlavor.plainTextFlavor is deprecated in the JDK but still used here for the plain-text
   * reader flavor.
   */
  public static DataFlavor PLAIN_TEXT_FLAVOR = DataFlavor.plainTextFlavor;

  //***** Flavors for ScObject instances *****
  public static DataFlavor RESOURCE_TYPE_FLAVOR =
    createFlavor(
      "com.syrerio.console.mcr.external.McrResourceType",
      "Resource Type");
  public static DataFlavor PRESENTATION_OBJECT_FLAVOR =
    createFlavor(
      "com.syrerio.console.ns.external.INsPresentationObject",
      "Presentation Object");
  public static DataFlavor VIEW_OBJECT_FLAVOR =
    createFlavor(
      "com.syrerio.console.ns.external.INsViewObject",
      "View Object");

  //***** Flavors for PfTypeSafeList objects *****
  public static DataFlavor STRING_LIST_FLAVOR = createFlavor(
                  "com.syrerio.console.common.external.PfTypeSafeList",
                  "String List");
  public static DataFlavor RESOURCE_TYPE_LIST_FLAVOR = createFlavor(
                  "com.syrerio.console.common.external.PfTypeSafeList",
                  "Resource Type List");
  /**
   * Shares its representation class with the other list flavors; only the human-presentable name
   * tells them apart, so equals compares that name too.
   */
  public static DataFlavor PRESENTATION_OBJECT_LIST_FLAVOR = createFlavor(
                  "com.syrerio.console.common.external.PfTypeSafeList",
                  "Presentation Object List");
  public static DataFlavor VIEW_OBJECT_LIST_FLAVOR = createFlavor(                  
                  "com.syrerio.console.common.external.PfTypeSafeList",
                  "View Object List");

  /**
   * This dataflavor is used for cases in which the DnD source provide a list
   * of IScResourceSetKeys, representing the fully resolved persistent identity 
   * of an object drug, not it's transient InsPresentationObject.
   * 
   * @see com.syrerio.console.sc.external.ScCopyMoveTransferable
   */
  public static DataFlavor RESOURCE_SET_KEY_OBJECT_LIST = createFlavor(
    "com.syrerio.console.common.external.PfTypeSafeList",
    "Resource Set Key Object List");

  public ScDataFlavor()
  {
  }

  private ScDataFlavor(Class representationClass, String humanPresentableName)
  {
    super(representationClass, humanPresentableName);
  }

  /**
   * The list flavors share one MIME type and representation class, so the human-presentable
   * names must match as well.
   */
  public boolean equals(DataFlavor that)
  {
    return super.equals(that)
      && getHumanPresentableName().equals(that.getHumanPresentableName());
  }

  /**
   * Returns null when the class cannot be loaded, so any flavor built here may be null.
   */
  private static DataFlavor createFlavor( String classname, String readable)
  {

    try
    {
      return new ScDataFlavor(Class.forName(classname), readable);
    }
    catch (ClassNotFoundException ex)
    {
      
      String messageKey = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";
      String messageResources =
      "com.syrerio.console.sc.nls.ScMessageResources";
      
      if (ScServicesLogger.TraceLog.isLogging())
      {
        // The error is logged only when tracing is on; otherwise the failure is silent apart from
        // the null result.
        ScServicesLogger.TraceLog.logrb(
          Level.ERROR,
          CLASS_NAME,
          CREATE_FLAVOR,
          messageResources,
          messageKey, classname);
      }
      
    }
    return null;
  }

  /**
   * Declared after the static flavors that use it; as a compile-time string constant it is already
   * set when createFlavor runs during class initialisation.
   */
  private static final String CREATE_FLAVOR =
    "createFlavor( String classname, String readable )";

}
