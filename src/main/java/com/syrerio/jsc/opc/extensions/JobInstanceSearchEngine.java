package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.util.JSCConstants;

/**
 * Job Instances implementation of the JSSearchResultsAreaInterface class
 *  
 */
public class JobInstanceSearchEngine extends com.syrerio.jsc.search.JobInstanceSearchEngine

{
  /**
   * <code>COPYRIGHT</code> The Copyright String.
   */
  public static final String COPYRIGHT = 
            "\n"
            + "Licensed Materials - Property of IBM\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  /**
   * The Class object is looked up once and cached in jobInstanceSearchEngineClass; a missing class
   * turns into NoClassDefFoundError while the class initialises.
   */
  public static final String CLASS_NAME = (JobInstanceSearchEngine.jobInstanceSearchEngineClass == null ? JobInstanceSearchEngine.jobInstanceSearchEngineClass = classForName("com.syrerio.jsc.opc.extensions.JobInstanceSearchEngine") : JobInstanceSearchEngine.jobInstanceSearchEngineClass).getName();
  /** Defines the revision version for the following class
   * It can be used to express unambiguously a revision level for a
   * file
   */
  private static final String CLASS_REVISION = "@(#)29 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/JobInstanceSearchEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/5/06 11:52:27";

  /***********************************************************************************
   * Class constructor
   ***********************************************************************************/
  public JobInstanceSearchEngine()
  {

    // The order these headers are added must match the column cases in getValueAt: 0 job stream, 1
    // input arrival, 2 job name, 3 task.
    columns.addElement(JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamNameColumn"));
    columns.addElement(JSCConstants.NLS_OPC_RESOURCES.getString("JSInputArrival.COLUMN"));
    columns.addElement(JSCConstants.NLS_OPC_RESOURCES.getString("JobNameColumn"));
    columns.addElement(JSCConstants.NLS_OPC_RESOURCES.getString("Task.COLUMN"));

  }

  /***********************************************************************************
   * Returns the Result object as Vector.elementAt(index).
   *
   * @param index the row.
   * @return the result object at the specified row, or null if out of range.
   * @see JSSearchResultsAreaInterface
   ***********************************************************************************/
  public Object getResultAt(int index)
  {

    Object JobInstance = null;

    // An index outside the data gives null here instead of an exception.
    try
    {
      JobInstance = ivData.elementAt(index);
    }
    catch (ArrayIndexOutOfBoundsException except)
    {
      JobInstance = null;
    }
    return JobInstance;

  } // getResultAt

  /***********************************************************************************
   * Returns the Row Data content at row, col coordinates
   *
   * @param Row the row.
   * @param Col the column.
   * @return the object at the specified row, col coordinates.
   * @see JSSearchResultsAreaInterface
   ***********************************************************************************/
  public Object getValueAt(int Row, int Col)
  {

    String value = "";

    // Unlike getResultAt, a row outside the data throws here, and every element must be a
    // JssJobInstance.
    JssJobInstance OPCJobInstance = (JssJobInstance) ivData.elementAt(Row);

    // Any column other than 0 to 3 gives the empty string.
    switch (Col)
    {
    case 0:
      value = OPCJobInstance.getJSName();
      break;

    case 1:
      value = OPCJobInstance.getInputArrivalAsString();
      break;
    case 2:
      value = OPCJobInstance.getName();
      break;
    case 3:
      value = OPCJobInstance.getTaskName();
      break;
    }

    return value;
  }
  //  Cached class reference used to compute CLASS_NAME
  ////////////////////////////////////////////////////////////////////////
  static Class jobInstanceSearchEngineClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The checked exception becomes an Error so the static field initialiser can call this
      // method.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
} // class
