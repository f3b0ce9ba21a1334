package com.syrerio.console.sc.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsPresentationObject;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.io.StringReader;

/**
 * The default transferable object for copy/move operations. This object expects
 * an PfTypeSafeList of INsPresentationObjects as the transfer data.
 * 
 *  
 */
public class ScCopyMoveTransferable implements Transferable, IPfConstants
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
  private static final String CLASS_NAME = "ScCopyMoveTransferable";

  /**
   * This array contains the data flavors supported by this transferable object:<br>
   * <ul>
   * <li> - The PfTypeSafeList's contents in String form;
   * <li> - That same data represented as a PlainTextStream;
   * <li> - The display names as a list of Strings;
   * <li> - The actual list of INsPresentationObjects;
   * <li> - The resource set key object list; and
   * <li> - The dataflavor listing this TransferObject as the transfer agent.
   * </ul>
   */
  private DataFlavor[] flavors_ = {
    ScDataFlavor.STRING_FLAVOR,
    ScDataFlavor.PLAIN_TEXT_FLAVOR,
    ScDataFlavor.STRING_LIST_FLAVOR,
    ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR,
    ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST,
    new ScCopyMoveDataFlavor()};

  //***** Indexing values into the above array *****
  private final int STRING = 0;
  /**
   * These indexes must match the order of flavors_; reordering the array without updating them
   * sends requests to the wrong branch.
   */
  private final int TEXT = 1;
  private final int STRING_LIST = 2;
  private final int PO_LIST = 3;
  private final int RSKEY_LIST = 4;
  private final int COPYMOVE = 5;
  //***** Instance variables *****

  // The data represented by this transferable object
  private PfTypeSafeList poList_ = null;

  // IFmkContext for this transferable object.
  private IFmkContext fmkContext_ = null;

  //***** Method names for Log/Trace *****

  /** Constructor method name */
  private static String CONSTRUCTOR =
    "ScCopyMoveTransferable(PfTypeSafeList, PfTypeSafeList, IFmkContext)";

  /** getTransferData method name */
  private static String GET_TRANSFER_DATA =
    "getTransferData(DataFlavor)";

  /** getTransferDataFlavors method name */
  private static final String GET_TRANSFER_FLAVORS =
    "getTransferDataFlavors()";

  /** isDataFlavorSupported method name */
  private static final String IS_FLAVOR_SUPPORTED =
    "isDataFlavorSupported(DataFlavor)";

  //***** Class variables to avoid repeated loading of classes *****
  static Class presentationObjectClass;
  /**
   * Loaded lazily by loadClass on first use and then reused; the fields are shared by all
   * instances.
   */
  static Class stringClass;

  /**
   * The only public constructor
   * 
   * @param poList - PfTypeSafeList of INsPresentationObjects
   * @param fmkContext - IFmkContext for this transferable object.
   */
  public ScCopyMoveTransferable(
    PfTypeSafeList poList,
    IFmkContext fmkContext)
  {

    // Save off the context
    fmkContext_ = fmkContext;

    // Save off the list of INsPresentationObjects
    this.poList_ = poList;

    // Store this as the transferable for our copy/move flavor
    ((ScCopyMoveDataFlavor) flavors_[COPYMOVE]).setTransferable(this);

  }

  /**
   * Returns the data represented by this object; the actual object returned
   * will depend on the request dataflavor.
   * 
   * @param flavor - the DataFlavor requesting the transfer data
   * 
   * @exception UnsupportedFlavorException - thrown if the requested dataflavor
   *              is not supported by this transferable object
   * @exception IOException - thrown if the copy/move dataflavor of this
   *              object is requested.
   * 
   * @see java.awt.datatransfer.Transferable#getTransferData(java.awt.datatransfer.DataFlavor)
   */
  public synchronized Object getTransferData(DataFlavor flavor)
    throws UnsupportedFlavorException, IOException
  {

    if (ScServicesLogger.TraceLog.isLogging())
    {
      ScServicesLogger.TraceLog.entering(
        CLASS_NAME,
        GET_TRANSFER_DATA,
        flavor);
    }

    // Stays null only on paths that throw, so a normal return never yields null for a supported
    // flavor.
    Object returnObject = null;

    //////////////////////////////////
    // Is one of the supported flavors?
    //////////////////////////////////
    if (flavor.equals(flavors_[STRING]))
    {
      // Build a string to return.
      returnObject = makeString(poList_);
    }
    else if (flavor.equals(flavors_[TEXT]))
    {
      // Build a stream to return.
      returnObject = new StringReader(makeString(poList_));

    }
    else if (
      ((flavor.equals(flavors_[STRING_LIST])
        && (flavor.getHumanPresentableName().equals(
          flavors_[STRING_LIST].getHumanPresentableName())))))
    {
      // The human-presentable name is compared as well, because the list flavors share one
      // representation class and DataFlavor.equals alone cannot tell "String List" from
      // "Presentation Object List".
      returnObject = makeStringList(poList_);
    }
    else if (
      ((flavor.equals(flavors_[PO_LIST])
        && (flavor.getHumanPresentableName().equals(
          flavors_[PO_LIST].getHumanPresentableName())))
        && poList_.getType()
          == (presentationObjectClass == null
            ? (presentationObjectClass =
                loadClass(
                  "com.syrerio.console.ns.external.INsPresentationObject"))
            : presentationObjectClass)))
    {
      // The live list is returned, not a copy, so the receiver sees and can change the same list
      // this object holds.
      returnObject = poList_;
    }
    else if (
      (flavor.equals(flavors_[RSKEY_LIST])
        && (flavor.getHumanPresentableName().equals(
          flavors_[RSKEY_LIST].getHumanPresentableName()))))
    {
      // No resource set keys are carried by this transferable, so the list is empty.
      returnObject = new PfTypeSafeList();
    }
    //////////////////////////////////
    // No, it is not...
    //////////////////////////////////
    else
    {
      //////////////////////////////////
      // Is it our local DataFlavor?
      //////////////////////////////////
      if (flavor.equals(flavors_[COPYMOVE])
        && (flavor.getHumanPresentableName().equals(
          flavors_[COPYMOVE].getHumanPresentableName())))
      {
        // Yep, it is local; throw an IOException.
        throw new IOException();
      }
      // No, it is not; throw an UnsupportedFlavorException
      else
      {
        // Any flavor not matched above lands here, including the presentation object list flavor
        // when the list's element type is not INsPresentationObject.
        throw new UnsupportedFlavorException(flavor);
      }
    }

    if (ScServicesLogger.TraceLog.isLogging())
    {
      ScServicesLogger.TraceLog.exiting(
        CLASS_NAME,
        GET_TRANSFER_DATA,
        returnObject);
    }

    return returnObject;

  }

  /**
   * Returns the list of dataflavors supported by this transferable object. The
   * list will be in the order of representational high to low. In other words,
   * StringFlavors will be at the front of the array.
   * 
   * @see java.awt.datatransfer.Transferable#getTransferDataFlavors()
   */
  public DataFlavor[] getTransferDataFlavors()
  {
    // Return the local list of supported flavors.
    return flavors_;
  }

  /**
   * Indicates whether the requested DataFlavor is supported by this object.
   * 
   * @param flavor - The DataFlavor requested by the consumer of this
   *          TransferableObject that needs to know if this TransferableObject
   *          supports the provided data flavor.
   * 
   * @return boolean - True if the DataFlavor is supported; false otherwise.
   * 
   * @see com.syrerio.console.sc.external.ScCopyMoveDataFlavor
   * 
   * @see java.awt.datatransfer.Transferable#isDataFlavorSupported(java.awt.datatransfer.DataFlavor)
   */
  public boolean isDataFlavorSupported(DataFlavor flavor)
  {

    // A null flavor is traced before the not-null assertion runs.
    if (ScServicesLogger.TraceLog.isLogging())
    {
      ScServicesLogger.TraceLog.entering(
        CLASS_NAME,
        IS_FLAVOR_SUPPORTED,
        flavor);
    }

    // fail preconditions
    PfAssert.notNull(flavor, "Requested flavor is null");

    // Flag stating whether the data flavor in question is supported.
    boolean dataFlavor = false;

    // A linear scan is fine because the array holds only six flavors.
    for (int i = 0; i < flavors_.length; i++)
    {
      // Comparison must be on both the mime and representation classes of
      // the flavor.
      if (flavor.equals(flavors_[i])
        && (flavor.getHumanPresentableName().equals(
          flavors_[i].getHumanPresentableName())))
      {

        // We found a matching flavor in our list, return true
        dataFlavor = true;

        // The first match is enough; later entries cannot change the answer.
        break;
      }
    }

    if (ScServicesLogger.TraceLog.isLogging())
    {
      ScServicesLogger.TraceLog.exiting(
        CLASS_NAME,
        IS_FLAVOR_SUPPORTED,
        new Boolean(dataFlavor));
    }

    return dataFlavor;

  }

  /**
   * Convenience method to format a string based on the internal 
   * PfTypeSafeList.
   * 
   * @param poList
   */
  private String makeString(PfTypeSafeList poList)
  {

    // Fail preconditions
    PfAssert.notNull(poList, "Presentation object list is null");
    // The list's declared element type must be exactly INsPresentationObject; each element is cast
    // to it below.
    PfAssert.isTrue(
      poList.getType()
        == (presentationObjectClass == null
          ? (presentationObjectClass =
              loadClass(
                "com.syrerio.console.ns.external.INsPresentationObject"))
          : presentationObjectClass),
      "Presentation object list does not contain INsPresentationObjects");

    StringBuffer sb = new StringBuffer();

    for (int i = 0; i < poList.size(); i++)
    {
      sb.append(((INsPresentationObject) poList.get(i)).getDisplayName(fmkContext_));
      // Joins names with ", " and adds no trailing separator; for names A, B, C this gives "A, B,
      // C", and an empty list gives "".
      if (poList.size() > 1 && i < poList.size() - 1)
      {
        sb.append(", ");
      }
    }

    return sb.toString();
  }

  /**
   * Convenience method to build a list of display name strings based on the
   * internal PfTypeSafeList.
   * 
   * @param poList
   */
  private PfTypeSafeList makeStringList(PfTypeSafeList poList)
  {

    // Sized to the source list so one display name is added per presentation object, in the same
    // order.
    PfTypeSafeList stringList =
      new PfTypeSafeList(
        stringClass == null
          ? (stringClass = loadClass("java.lang.String"))
          : stringClass,
        poList.size());
    for (int i = 0; i < poList.size(); i++)
    {
      stringList.add(((INsPresentationObject) poList.get(i)).getDisplayName(fmkContext_));
    }
    return stringList;
  }

  /**
   * Loads the class with the given name.
   * 
   * @param className
   * 
   * @return loadedClass - a class object for the requested class
   */
  static Class loadClass(String className)
  {

    // Retrieves a class reference for the requested class name.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class is rethrown as an error, so callers never see a null class from this
      // method.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
