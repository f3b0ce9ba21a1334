/*
 * Holds the description of one data set tied to a step: its name, sequence number, volume and
 * catalog details, GDG and storage flags, and the codes for a cleanup action, a user choice and a
 * result. Every field is set through its setter with no range or null check, so the int codes may
 * hold values outside the constant groups below. equals compares all seventeen fields, and
 * hashCode hashes the toString text, which also prints all seventeen. The two stay aligned only
 * while both list the same fields.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

public class DataSet implements Serializable
{
  /**
   * Codes for deviceType. The field starts at 0, so a new object reports DEVICETYPE_DEVICEDASD
   * until it is set otherwise.
   */
  public static final int DEVICETYPE_DEVICEDASD = 0;
  public static final int DEVICETYPE_DEVICETAPE = 1;
  public static final int DEVICETYPE_DEVICEOTHER = 2;
  /**
   * Codes for catalogType, whose default 0 matches CATALOGTYPE_STEPCATALOG.
   */
  public static final int CATALOGTYPE_STEPCATALOG = 0;
  public static final int CATALOGTYPE_JOBCATALOG = 1;
  public static final int CATALOGTYPE_OTHERCATALOG = 2;
  /**
   * Codes for rcdActionType, whose default 0 matches RCDSACTIONTYPE_DATASETDELETEANDUNCATALOG.
   */
  public static final int RCDSACTIONTYPE_DATASETDELETEANDUNCATALOG = 0;
  public static final int RCDSACTIONTYPE_DATASETDELETE = 1;
  public static final int RCDSACTIONTYPE_DATASETRECATALOG = 2;
  public static final int RCDSACTIONTYPE_DATASETUNCATALOG = 3;
  /**
   * Codes for rcdUserSelection, whose default 0 is RCDSUSERSELECTIONTYPE_INCLUDEDATASET.
   */
  public static final int RCDSUSERSELECTIONTYPE_INCLUDEDATASET = 0;
  public static final int RCDSUSERSELECTIONTYPE_EXCLUDEDATASET = 1;
  /**
   * Codes for rcdCleanupResult. Its default 0 is RCDSRESULTTYPE_CLEANUPDONE, so a result that was
   * never set cannot be told apart from CLEANUPDONE.
   */
  public static final int RCDSRESULTTYPE_CLEANUPDONE = 0;
  public static final int RCDSRESULTTYPE_CLEANUPFAILED = 1;
  public static final int RCDSRESULTTYPE_NOCLEANUP = 2;
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
  private static final long serialVersionUID = 1L;
  private String stepName = null;

  private String datasetName = null;

  private String sequenceNumber = null;

  private boolean protectedDataset = false;

  private int deviceType = 0;

  private boolean GDGDataset = false;

  private int GDGRelativeNumber = 0;

  private boolean SMSManaged = false;

  private boolean VSAMDataset = false;

  private boolean migrated = false;

  private String firstVolume = null;

  private int numberOfVolumes = 0;

  private String userCatalog = null;

  private int catalogType = 0;

  private int rcdActionType = 0;

  private int rcdUserSelection = 0;

  private int rcdCleanupResult = 0;

  public int getCatalogType()
  {
    return this.catalogType;
  }

  public String getDatasetName()
  {
    return this.datasetName;
  }

  public int getDeviceType()
  {
    return this.deviceType;
  }

  public String getFirstVolume()
  {
    return this.firstVolume;
  }

  public boolean isGDGDataset()
  {
    return this.GDGDataset;
  }

  public int getGDGRelativeNumber()
  {
    return this.GDGRelativeNumber;
  }

  public boolean isMigrated()
  {
    return this.migrated;
  }

  public int getNumberOfVolumes()
  {
    return this.numberOfVolumes;
  }

  public boolean isProtectedDataset()
  {
    return this.protectedDataset;
  }

  /**
   * Reads the same field as getRcdActionType below, so both accessor names return one value.
   */
  public int getRcdAactionType()
  {
    return this.rcdActionType;
  }

  public int getRcdCleanupResult()
  {
    return this.rcdCleanupResult;
  }

  public int getRcdUserSelection()
  {
    return this.rcdUserSelection;
  }

  public String getSequenceNumber()
  {
    return this.sequenceNumber;
  }

  public boolean isSMSManaged()
  {
    return this.SMSManaged;
  }

  public String getStepName()
  {
    return this.stepName;
  }

  public String getUserCatalog()
  {
    return this.userCatalog;
  }

  public boolean isVSAMDataset()
  {
    return this.VSAMDataset;
  }

  public void setCatalogType(int catalogType)
  {
    this.catalogType = catalogType;
  }

  public void setDatasetName(String datasetName)
  {
    this.datasetName = datasetName;
  }

  public void setDeviceType(int deviceType)
  {
    this.deviceType = deviceType;
  }

  public void setFirstVolume(String firstVolume)
  {
    this.firstVolume = firstVolume;
  }

  public void setGDGDataset(boolean GDGDataset)
  {
    this.GDGDataset = GDGDataset;
  }

  public void setGDGRelativeNumber(int GDGRelativeNumber)
  {
    this.GDGRelativeNumber = GDGRelativeNumber;
  }

  public void setMigrated(boolean migrated)
  {
    this.migrated = migrated;
  }

  public void setNumberOfVolumes(int numberOfVolumes)
  {
    this.numberOfVolumes = numberOfVolumes;
  }

  public void setProtectedDataset(boolean protectedDataset)
  {
    this.protectedDataset = protectedDataset;
  }

  /**
   * Writes the same field as setRcdActionType, so whichever setter runs last wins.
   */
  public void setRcdAactionType(int rcdActionType)
  {
    this.rcdActionType = rcdActionType;
  }

  public void setRcdCleanupResult(int rcdCleanupResult)
  {
    this.rcdCleanupResult = rcdCleanupResult;
  }

  public void setRcdUserSelection(int rcdUserSelection)
  {
    this.rcdUserSelection = rcdUserSelection;
  }

  public void setSequenceNumber(String sequenceNumber)
  {
    this.sequenceNumber = sequenceNumber;
  }

  public void setSMSManaged(boolean SMSManaged)
  {
    this.SMSManaged = SMSManaged;
  }

  public void setStepName(String stepName)
  {
    this.stepName = stepName;
  }

  public void setUserCatalog(String userCatalog)
  {
    this.userCatalog = userCatalog;
  }

  public void setVSAMDataset(boolean VSAMDataset)
  {
    this.VSAMDataset = VSAMDataset;
  }

  public boolean equals(Object obj)
  {
    boolean result = false;
    // A subclass instance passes this check, while null or any other type leaves the result false.
    if ((obj != null) && ((obj instanceof DataSet))) {
      DataSet objDataSet = (DataSet)obj;
      // The && chain short-circuits: once a field differs, the later fields are not compared and
      // the result stays false.
      result = TypeUtility.equals(this.stepName, objDataSet.stepName);
      result = result && TypeUtility.equals(this.datasetName, objDataSet.datasetName);
      result = result && TypeUtility.equals(this.sequenceNumber, objDataSet.sequenceNumber);
      result = result && TypeUtility.equals(this.firstVolume, objDataSet.firstVolume);
      result = result && this.protectedDataset == objDataSet.protectedDataset;
      result = result && this.deviceType == objDataSet.deviceType;
      result = result && TypeUtility.equals(this.userCatalog, objDataSet.userCatalog);
      result = result && this.GDGDataset == objDataSet.GDGDataset;
      result = result && this.GDGRelativeNumber == objDataSet.GDGRelativeNumber;
      result = result && this.SMSManaged == objDataSet.SMSManaged;
      result = result && this.VSAMDataset == objDataSet.VSAMDataset;
      result = result && this.migrated == objDataSet.migrated;
      result = result && this.numberOfVolumes == objDataSet.numberOfVolumes;
      result = result && this.catalogType == objDataSet.catalogType;
      result = result && this.rcdActionType == objDataSet.rcdActionType;
      result = result && this.rcdUserSelection == objDataSet.rcdUserSelection;
      result = result && this.rcdCleanupResult == objDataSet.rcdCleanupResult;
    }
    return result;
  }

  /**
   * Builds the whole toString text on every call. Because every setter changes that text, a
   * DataSet changed while it is held in a hash-based collection hashes differently and may no
   * longer be found.
   */
  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    // Null fields print as "null", so a fresh object yields "{DataSet: stepName=[null]
    // datasetName=[null] sequenceNumber=[null] protectedDataset=[false] deviceType=[0] ..." and
    // ends "rcdCleanupResult=[0]}". The last entry has no trailing space.
    return "{DataSet: " + "stepName=[" + this.stepName + "] ".toString() + "datasetName=[" + this.datasetName + "] ".toString() + "sequenceNumber=[" + this.sequenceNumber + "] ".toString() + "protectedDataset=[" + this.protectedDataset + "] ".toString() + "deviceType=[" + this.deviceType + "] ".toString() + "GDGDataset=[" + this.GDGDataset + "] ".toString() + "GDGRelativeNumber=[" + this.GDGRelativeNumber + "] ".toString() + "SMSManaged=[" + this.SMSManaged + "] ".toString() + "VSAMDataset=[" + this.VSAMDataset + "] ".toString() + "migrated=[" + this.migrated + "] ".toString() + "firstVolume=[" + this.firstVolume + "] ".toString() + "numberOfVolumes=[" + this.numberOfVolumes + "] ".toString() + "userCatalog=[" + this.userCatalog + "] ".toString() + "rcdActionType=[" + this.rcdActionType + "] ".toString() + "rcdUserSelection=[" + this.rcdUserSelection + "] ".toString() + "rcdCleanupResult=[" + this.rcdCleanupResult + "]".toString() + "}";
  }

  /**
   * Same field as getRcdAactionType above.
   */
  public int getRcdActionType()
  {
    return this.rcdActionType;
  }

  public void setRcdActionType(int rcdActionType)
  {
    this.rcdActionType = rcdActionType;
  }
}
