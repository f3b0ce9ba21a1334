/*
 * Holds the cleanup data set record of a job instance as an editable bean. init(DataSet) copies
 * four values in: the name, the action type, the first volume and the cleanup result. toData
 * writes the same four back out, and the setters and getters change or read them one at a time.
 * The two AsString getters use the stored int code as an index into a fixed key array and look the
 * key up in a shared resource bundle to get localized text. saveSettings, rollbackSettings and
 * commitSettings keep a second copy of the four values so that edits made after a save can be
 * undone, and each one calls the superclass first. The job instance id is held apart and takes no
 * part in the save, rollback and toData cycle.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.DataSet;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JssModelComp;

import java.util.ListResourceBundle;

///////////////////////////////////////////////////////////////////////////////////////////////////
/// \class JssJobInstanceDisplayCleanup
/// \brief This class implements the interface for getting/setting the cleanup data set
///        information of a job instance.
///
///////////////////////////////////////////////////////////////////////////////////////////////////

public class JssJobInstanceDisplayCleanup extends JssModelComp
{
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /// Members
  ///////////////////////////////////////////////////////////////////////////////////////////////////

  public static final int RCDSACTIONTYPE_DATASETDELETEANDUNCATALOG = 0;
  /**
   * Each action type code is also a position in ivActionTypes, so code 1 selects the key
   * "DatasetDelete" in getActionTypeAsString. Only 0 to 3 have a key.
   */
  public static final int RCDSACTIONTYPE_DATASETDELETE              = 1;
  public static final int RCDSACTIONTYPE_DATASETRECATALOG          = 2;
  public static final int RCDSACTIONTYPE_DATASETUNCATALOG          = 3;
  
  
  /**
   * Each result code is also a position in ivCleanupResults, so code 2 selects the key
   * "CleanUpNone" in getCleanupResultAsString. Only 0 to 2 have a key.
   */
  public static final int RCDSRESULTTYPE_CLEANUPDONE = 0;
  public static final int RCDSRESULTTYPE_CLEANUPFAILED = 1;
  public static final int RCDSRESULTTYPE_NOCLEANUP = 2;
  
  // Get the NLS resources for this locale.  
  private static ListResourceBundle nlsResources = 
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
  /**
   * Working values are null or 0 until init or a setter runs, so a fresh bean reports action code
   * 0 and result code 0.
   */
  private String ivDatasetName = null;
  private int ivActionType = 0;
  private String ivFirstVolume = null;
  private int ivCleanupResult = 0;
  /**
   * The saved copy is filled by saveSettings, read back by rollbackSettings and reset by
   * commitSettings.
   */
  private String ivSaveDatasetName = null;
  private int ivSaveActionType = 0;
  private String ivSaveFirstVolume = null;
  private int ivSaveCleanupResult = 0;



  /**
   * Resource keys are indexed by action type code, so their order must stay in step with the
   * RCDSACTIONTYPE constants.
   */
  private String[] ivActionTypes = { "DatasetDeleteAndUncatalog", "DatasetDelete", "DatasetReCatalog", "DatasetUncatalog" };
  /**
   * Resource keys are indexed by cleanup result code, so their order must stay in step with the
   * RCDSRESULTTYPE constants.
   */
  private String[] ivCleanupResults = { "CleanUpCompleted", "CleanUpErrorEnd", "CleanUpNone" };

  /**
   * Only setJobInstanceId sets this id. init, toData and the settings methods do not copy it.
   */
  private Identifier ivJobInstanceId = null;


  /**
   * The debugging identifier for the component.
   */
  private static final String myName = "com.syrerio.jsc.opc.extensions.JssJobInstanceDisplayCleanup";
  
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /// Methods
  ///////////////////////////////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /// \brief Initializes the bean from the specified DataSet object.
  ///
  /// \param dataSet - the DataSet to read the cleanup information from.
  ///
  /// \return Nothing.
  ///
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  public void init(DataSet dataSet)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::init(DataSet)");
      
    // All four working values are overwritten. The codes are taken as given with no range check,
    // so a value outside the key arrays only fails later, in the AsString getters.
    ivDatasetName = dataSet.getDatasetName();
    ivActionType = dataSet.getRcdAactionType();
    ivFirstVolume = dataSet.getFirstVolume();
    ivCleanupResult = dataSet.getRcdCleanupResult();
    
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::init(DataSet)");
  }


  /////////////////////////////////////////////////////////////////////////////////////////////
  /// \brief toData conversion method
  /// 
  /// Sets data from the bean in the specified DataSet object.
  /// 
  /// \param dataset     - Dataset object and container for this command.
  /// 
  /////////////////////////////////////////////////////////////////////////////////////////////
  public void  toData (DataSet dataset)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::toData(DataSet)");
    
    // The working values are written back whether or not they changed. The job instance id is not
    // written to the DataSet.
    dataset.setDatasetName(ivDatasetName);
    dataset.setRcdAactionType(ivActionType);
    dataset.setFirstVolume(ivFirstVolume);
    dataset.setRcdCleanupResult(ivCleanupResult);
    
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::toData(DataSet)");
  }

  public void setDatasetName(String name)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::setDatasetName(String)");
      
    ivDatasetName = name;
    
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::setDatasetName(String)");
  }

  public void setActionType(int type)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::setActionType(RCDSActionType)");
      
    // The code is stored unchecked. Anything outside 0 to 3 makes getActionTypeAsString throw
    // ArrayIndexOutOfBoundsException.
    ivActionType = type;
    
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::setActionType(RCDSActionType)");
  }

  public void setFirstVolume(String volume)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::setFirstVolume(String)");
      
    ivFirstVolume = volume;
  
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::setFirstVolume(String)");
  }

  public void setCleanupResult(int result)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::setCleanupResult(RCDSResultType)");
      
    // The code is stored unchecked. Anything outside 0 to 2 makes getCleanupResultAsString throw
    // ArrayIndexOutOfBoundsException.
    ivCleanupResult = result;
  
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::setCleanupResult(RCDSResultType)");
  }

  public void setJobInstanceId(Identifier id)
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::setJobInstanceId(String)");
      
    ivJobInstanceId = id;
    
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::setJobInstanceId(String)");
  }

  public String getDatasetName()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::getDatasetName()");
      
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::getDatasetName()");
      
    return ivDatasetName;
  }

  public int getActionType()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::getActionType()");

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::getActionType()");

    return ivActionType;
  }

  public String getActionTypeAsString()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::getActionTypeAsString()");

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::getActionTypeAsString()");

    // The code selects a key, and the bundle supplies the localized text. For example, code 2
    // gives the key "DatasetReCatalog", which is then looked up. A key missing from the bundle
    // makes getString throw MissingResourceException.
    return nlsResources.getString(ivActionTypes[ivActionType]);
  }

  public String getFirstVolume()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::getFirstVolume()");

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::getFirstVolume()");

    return ivFirstVolume;
  }

  public int getCleanupResult()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::getCleanupResult()");

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::getCleanupResult()");

    return ivCleanupResult;
  }

  public String getCleanupResultAsString()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::getCleanupResultAsString()");

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::getCleanupResultAsString()");

    // For example, code 1 gives the key "CleanUpErrorEnd", and its localized text is returned. The
    // same index and missing-key rules hold as for the action type.
    return nlsResources.getString(ivCleanupResults[ivCleanupResult]);
  }

  public Identifier getJobInstanceId()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::getJobInstanceId()");

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::getJobInstanceId()");

    return ivJobInstanceId;
  }

  /**
   * Saves a copy of the objects current settings in case
   * the user would like to roll back the changes he/she
   * has made since the last save.
   */
  public void saveSettings()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::saveSettings()");
  
    // The superclass saves its own state before this class snapshots its four values.
    super.saveSettings();
    
    // Copying references is enough here, because the fields are Strings and ints and a setter
    // replaces a value instead of changing it.
    ivSaveDatasetName = ivDatasetName;
    ivSaveActionType = ivActionType;
    ivSaveFirstVolume = ivFirstVolume;
    ivSaveCleanupResult = ivCleanupResult;

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::saveSettings()");
  }

  /**
   * Rolls back changes to this object to the last saved
   * settings.
   */
  public void rollbackSettings()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::rollbackSettings()");
      
    super.rollbackSettings();
    
    // The last saved values are restored. If the last call was commitSettings and no save
    // followed, this gives "" and code 0. If no save was ever made, it gives null and code 0.
    ivDatasetName = ivSaveDatasetName;
    ivActionType = ivSaveActionType;
    ivFirstVolume = ivSaveFirstVolume;
    ivCleanupResult = ivSaveCleanupResult;

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::rollbackSettings()");
  }

  /**
   * Called when the changes made to this object since the
   * last saveSettings() operation are to be committed.
   */
  public void commitSettings()
  {
    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.entering(myName,"::commitSettings()");
    
    super.commitSettings();
    
    // The saved copy is reset to "" and 0, not null. A rollback after a commit with no new save
    // therefore empties the name and the volume and sets both codes to 0.
    ivSaveDatasetName = "";
    ivSaveActionType = 0;
    ivSaveFirstVolume = "";
    ivSaveCleanupResult = 0;

    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      JSCOpcExtensionsLogger.TraceLog.exiting(myName,"::commitSettings()");
  }

@Override
public void init(TWSHeader data)
{
	// This only delegates to the superclass. The four cleanup values and the job instance id stay
	// as they are, so init(DataSet) is still needed to load them.
	super.init(data);
}
  
}
