/*
 * Wraps one data set entry of a plan as an editable model component. init copies each data set
 * attribute from a DataSet into instance fields, the getters and setters let a table or property
 * sheet read and change them, and toData writes the same fields back into a DataSet. The *asText
 * methods turn the numeric row command and action type codes into localized text, and
 * setRowcmdasString turns row command text back into a code. saveSettings snapshots the fields
 * into the ivSave* copies so that rollbackSettings can restore them after an abandoned edit. Each
 * of the three settings methods calls its superclass version first, so base state moves in step
 * with this class's state.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.DataSet;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.util.JSCConstants;

public class JssDataSetTable extends JssModelComp {
    public static final String COPYRIGHT =  "\n" + "Licensed Materials - " + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "Property of Acme Software\n\n" +  "5698-TKS\n\n" + "Copyright Acme " + //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
            "Software 1999, 2001" + " All Rights Reserved\n\n" +  "US Government " + //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
            "Users Restricted Rights - " + "Use, duplication or disclosure\n" + //$NON-NLS-1$  //$NON-NLS-2$ 
            "restricted by GSA ADP Schedule Contract with Acme Software\n";

    private static final String CLASS_REVISION =
        "@(#)76 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/JssDataSetTable.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/27/05 12:52:27"; //$NON-NLS-1$

    /**
     * Computed during class initialization. dataSetTableClass is still null at that point, so
     * classForName runs and caches the Class. The resulting name is the trace source passed to
     * every entering and exiting call, and a failed lookup surfaces as NoClassDefFoundError when
     * the class is first used.
     */
    public static final String CLASS_NAME = ((JssDataSetTable.dataSetTableClass == null) ? (JssDataSetTable.dataSetTableClass =
            classForName("com.syrerio.jsc.opc.extensions.JssDataSetTable")) : JssDataSetTable.dataSetTableClass).getName(); //$NON-NLS-1$
    private String                          ivName                        = null;
    /**
     * Set only through setValue. saveSettings and rollbackSettings save and restore it, and
     * commitSettings blanks its saved copy.
     */
    private String                          ivValue                       = null;
    /**
     * Copied from the record's user selection. 0 means include and 1 means exclude, matching
     * INCLUDE_DATASET and EXCLUDE_DATASET; getRowcmdasText shows any other value as empty text.
     */
    private int                             ivRowcmd                      = 0;
    private String                          ivStepName                    = null;
    private String                          ivDatasetName                 = null;
    /**
     * Copied from the record's action type. Codes 0 to 3 match the DATASET_* constants and are
     * rendered by getActasText.
     */
    private int                             ivAct                         = 0;
    /**
     * Holds only the first volume of the data set; ivNumberOfVolumes carries the count.
     */
    private String                          ivVolSer                      = null;
    private boolean                         ivProt                        = false;
    private String                          ivSequenceNumber              = null;
    private int                             ivDeviceType                  = 0;
    private boolean                         ivGDGDataset                  = false;
    private int                             ivGDGRelativeNumber           = 0;
    private boolean                         ivSMSManaged                  = false;
    private boolean                         ivVSAMDataset                 = false;
    private boolean                         ivMigrated                    = false;
    private int                             ivNumberOfVolumes             = 0;
    private String                          ivUserCatalog                 = null;
    private int                             ivCatalogType                 = 0;
    private int                             ivCleanupResult               = 0;
    /**
     * Snapshot copies written by saveSettings and read back by rollbackSettings. commitSettings
     * resets only the saved name, value and usage type, so the other copies keep the last snapshot
     * until the next save.
     */
    private int                             ivSaveRowcmd                  = 0;
    private String                          ivSaveStepName                = null;
    private String                          ivSaveDatasetName             = null;
    private int                             ivSaveAct                     = 0;
    private String                          ivSaveVolSer                  = null;
    private boolean                         ivSaveProt                    = false;
    private String                          ivSaveSequenceNumber          = null;
    private int                             ivSaveDeviceType              = 0;
    private boolean                         ivSaveGDGDataset              = false;
    private int                             ivSaveGDGRelativeNumber       = 0;
    private boolean                         ivSaveSMSManaged              = false;
    private boolean                         ivSaveVSAMDataset             = false;
    private boolean                         ivSaveMigrated                = false;
    private int                             ivSaveNumberOfVolumes         = 0;
    private String                          ivSaveUserCatalog             = null;
    private int                             ivSaveCatalogType             = 0;
    private int                             ivSaveCleanupResult           = 0;
    /**
     * Changed only by setUsageType; init and toData neither read nor write it.
     */
    private int                             ivUsageType                   = 0;
    private int                             ivSaveUsageType               = 0;
    private String                          ivSaveName                    = null;
    private String                          ivSaveValue                   = null;
    /**
     * Changed only through setJobInstanceId. init, toData and the save, rollback and commit
     * methods leave it alone, so it keeps its value across a rollback.
     */
    private Identifier                      ivJobInstanceId               = null;
    /**
     * Row command codes; getRowcmdasText and setRowcmdasString use the literal values 0 and 1 that
     * these constants hold.
     */
    public static final int                 INCLUDE_DATASET               = 0;
    public static final int                 EXCLUDE_DATASET               = 1;
    public static final int                 LEFT_TO_RIGHT_SUBSTITUTION    = 0;
    public static final int                 TABULAR                       = 1;
    public static final int                 COMPOUND                      = 2;
    /**
     * Action type codes; the cases in getActasText use the same literals 0 to 3.
     */
    public static final int                 DATASET_DELETE_AND_UNCATALOG  = 0;
    public static final int                 DATASET_DELETE                = 1;
    public static final int                 DATASET_RE_CATALOG            = 2;
    public static final int                 DATASET_UNCATALOG             = 3;
    /**
     * Cache filled by the CLASS_NAME initializer above.
     */
    static Class                            dataSetTableClass;

    /**
     * Initializes the member variables using a TWSObject.
     */
    public void init(TWSObject elt) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSObject)"); //$NON-NLS-1$
        }
        // Runs the base initialization first. The header overload then calls super.init a second
        // time with the header and copies data set fields only if the header object is itself a
        // DataSet.
        super.init(elt);
        init(elt.getObjectHeader());
        // For any other object type the data set fields keep whatever values they held before.
        if (elt instanceof DataSet) {
            init((DataSet) elt);
        }
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSObject)"); //$NON-NLS-1$
        }
    }

    /**
     * Initializes the member variables using a TWSHeader.
     */
    public void init(TWSHeader elt) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSHeader)"); //$NON-NLS-1$
        }
        super.init(elt);
        // The cast through Object lets this instanceof compile even though TWSHeader and DataSet
        // may not be related types.
        if ((Object) elt instanceof DataSet) {
            init((DataSet) (Object) elt);
        }
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSHeader)"); //$NON-NLS-1$
        }
    }

    /**
     * Initializes the member variables using a DataSet.
     */
    public void init(DataSet dataset) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(DataSet)"); //$NON-NLS-1$
        }
        // dataset must not be null. Each getter result is stored unchanged, with no defaults
        // applied for null strings.
        ivStepName = dataset.getStepName();
        ivDatasetName = dataset.getDatasetName();
        ivSequenceNumber = dataset.getSequenceNumber();
        ivProt = dataset.isProtectedDataset();
        ivDeviceType = dataset.getDeviceType();
        ivGDGDataset = dataset.isGDGDataset();
        ivGDGRelativeNumber = dataset.getGDGRelativeNumber();
        ivSMSManaged = dataset.isSMSManaged();
        ivVSAMDataset = dataset.isVSAMDataset();
        ivMigrated = dataset.isMigrated();
        ivVolSer = dataset.getFirstVolume();
        ivNumberOfVolumes = dataset.getNumberOfVolumes();
        ivUserCatalog = dataset.getUserCatalog();
        ivCatalogType = dataset.getCatalogType();
        // The three record fields feed the action type code, the row command code and the cleanup
        // result, in that order.
        ivAct = dataset.getRcdAactionType();
        ivRowcmd = dataset.getRcdUserSelection();
        ivCleanupResult = dataset.getRcdCleanupResult();
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(DataSet)"); //$NON-NLS-1$
        }
    }

    public void toData(TWSObject elt) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(TWSObject)"); //$NON-NLS-1$
        }
        // Objects that are not a DataSet are left unchanged.
        if (elt instanceof DataSet) {
            toData((DataSet) elt);
        }
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(TWSObject)"); //$NON-NLS-1$
        }
    }

    public void toData(DataSet dataset) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(DataSet)"); //$NON-NLS-1$
        }
        // Mirrors init(DataSet) field by field, so a value read and then written back is
        // unchanged. The name, value, usage type and job instance id are not written.
        dataset.setStepName(ivStepName);
        dataset.setDatasetName(ivDatasetName);
        dataset.setSequenceNumber(ivSequenceNumber);
        dataset.setProtectedDataset(ivProt);
        dataset.setDeviceType(ivDeviceType);
        dataset.setGDGDataset(ivGDGDataset);
        dataset.setGDGRelativeNumber(ivGDGRelativeNumber);
        dataset.setSMSManaged(ivSMSManaged);
        dataset.setVSAMDataset(ivVSAMDataset);
        dataset.setMigrated(ivMigrated);
        dataset.setFirstVolume(ivVolSer);
        dataset.setNumberOfVolumes(ivNumberOfVolumes);
        dataset.setUserCatalog(ivUserCatalog);
        dataset.setCatalogType(ivCatalogType);
        dataset.setRcdAactionType(ivAct);
        dataset.setRcdUserSelection(ivRowcmd);
        dataset.setRcdCleanupResult(ivCleanupResult);
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(DataSet)"); //$NON-NLS-1$
        }
    }

    public void setRowcmd(int n) {
        ivRowcmd = n;
    }

    /**
     * Matches against the localized labels rather than fixed strings. For example, text equal to
     * the Exclude_data_set resource sets the code to 1. Text matching neither label leaves
     * ivRowcmd as it was, and a null argument throws NullPointerException.
     */
    public void setRowcmdasString(String s) {
        if (s.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Include_data_set"))) { //$NON-NLS-1$
            setRowcmd(0);
        } else if (s.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Exclude_data_set"))) { //$NON-NLS-1$
            setRowcmd(1);
        }
    }
    
    public void setStepName(String s) {
        ivStepName = s;
    }

    public void setJobInstanceId(Identifier i){
        ivJobInstanceId = i;
    }

    public void setDatasetName(String s) {
        ivDatasetName = s;
    }

    public void setAct(int n) {
        ivAct = n;
    }

    public void setVolSer(String s) {
        ivVolSer = s;
    }

    public void setProt(boolean b) {
        ivProt = b;
    }

    public void setValue(String n) {
        ivValue = n;
    }

    public void setUsageType(int i) {
        ivUsageType = i;
    }

    public int getRowcmd() {
        return (ivRowcmd);
    }

    /**
     * The inverse of setRowcmdasString: code 0 gives the include label, 1 gives the exclude label,
     * and any other code gives an empty string.
     */
    public String getRowcmdasText() {
        String text = null;
        switch (ivRowcmd) {
            case 0:
                text = JSCConstants.NLS_OPC_RESOURCES.getString("Include_data_set"); //$NON-NLS-1$
                break;
            case 1:
                text = JSCConstants.NLS_OPC_RESOURCES.getString("Exclude_data_set"); //$NON-NLS-1$
                break;
            default:
                text = ""; //$NON-NLS-1$
                break;
        }
        return (text);
    }

    public String getStepName() {
        return (ivStepName);
    }

    public Identifier getJobInstanceId(){
        return (ivJobInstanceId);
    }

    public String getDatasetName() {
        return (ivDatasetName);
    }

    /**
     * Maps the action code to its localized label. For example, 2 yields the DatasetReCatalog
     * resource text, and values outside 0 to 3 yield an empty string.
     */
    public String getActasText() {
        String text = null;

        switch (ivAct) {
            case 0:
                text = JSCConstants.NLS_OPC_RESOURCES.getString("DatasetDeleteAndUncatalog"); //$NON-NLS-1$
                break;
            case 1:
                text = JSCConstants.NLS_OPC_RESOURCES.getString("DatasetDelete"); //$NON-NLS-1$
                break;
            case 2:
                text = JSCConstants.NLS_OPC_RESOURCES.getString("DatasetReCatalog"); //$NON-NLS-1$
                break;
            case 3:
                text = JSCConstants.NLS_OPC_RESOURCES.getString("DatasetUncatalog"); //$NON-NLS-1$
                break;
            default:
                text = ""; //$NON-NLS-1$
                break;
        }
        return (text);
    }

    public int getAct() {
        return (ivAct);
    }

    public String getVolSer() {
        return (ivVolSer);
    }

    public boolean getProt() {
        return (ivProt);
    }

    /**
     * Renders the protection flag with the localized Yes and No resources.
     */
    public String getProtAsString() {
        if (ivProt) {
            return (JSCConstants.NLS_OPC_RESOURCES.getString("Yes")); //$NON-NLS-1$
        }
        return (JSCConstants.NLS_OPC_RESOURCES.getString("No")); //$NON-NLS-1$
    }

    /**
     * Must run before an edit so that rollbackSettings has values to restore. The superclass
     * snapshot is taken first, then each local field is copied into its ivSave* twin, except that
     * the saved usage type is set to 0.
     */
    public void saveSettings() {
        super.saveSettings();
        ivSaveName = ivName;
        ivSaveValue = ivValue;
        ivSaveUsageType = 0;
        ivSaveStepName = ivStepName;
        ivSaveDatasetName = ivDatasetName;
        ivSaveSequenceNumber = ivSequenceNumber;
        ivSaveProt = ivProt;
        ivSaveDeviceType = ivDeviceType;
        ivSaveGDGDataset = ivGDGDataset;
        ivSaveGDGRelativeNumber = ivGDGRelativeNumber;
        ivSaveSMSManaged = ivSMSManaged;
        ivSaveVSAMDataset = ivVSAMDataset;
        ivSaveMigrated = ivMigrated;
        ivSaveVolSer = ivVolSer;
        ivSaveNumberOfVolumes = ivNumberOfVolumes;
        ivSaveUserCatalog = ivUserCatalog;
        ivSaveCatalogType = ivCatalogType;
        ivSaveAct = ivAct;
        ivSaveRowcmd = ivRowcmd;
        ivSaveCleanupResult = ivCleanupResult;
    }

    /**
     * Restores the same set of fields that saveSettings copied, after the superclass restores its
     * own state. The usage type and the job instance id are not restored.
     */
    public void rollbackSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()"); //$NON-NLS-1$
        }
        super.rollbackSettings();
        ivName = ivSaveName;
        ivValue = ivSaveValue;
        ivStepName = ivSaveStepName;
        ivDatasetName = ivSaveDatasetName;
        ivSequenceNumber = ivSaveSequenceNumber;
        ivProt = ivSaveProt;
        ivDeviceType = ivSaveDeviceType;
        ivGDGDataset = ivSaveGDGDataset;
        ivGDGRelativeNumber = ivSaveGDGRelativeNumber;
        ivSMSManaged = ivSaveSMSManaged;
        ivVSAMDataset = ivSaveVSAMDataset;
        ivMigrated = ivSaveMigrated;
        ivVolSer = ivSaveVolSer;
        ivNumberOfVolumes = ivSaveNumberOfVolumes;
        ivUserCatalog = ivSaveUserCatalog;
        ivCatalogType = ivSaveCatalogType;
        ivAct = ivSaveAct;
        ivRowcmd = ivSaveRowcmd;
        ivCleanupResult = ivSaveCleanupResult;
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()"); //$NON-NLS-1$
        }
    }

    /**
     * Keeps the edited values in place. It clears only the saved name and value to empty strings
     * and the saved usage type to 0.
     */
    public void commitSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()"); //$NON-NLS-1$
        }
        super.commitSettings();
        ivSaveName = ""; //$NON-NLS-1$
        ivSaveValue = ""; //$NON-NLS-1$
        ivSaveUsageType = 0;
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()"); //$NON-NLS-1$
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so the lookup can run inside a
     * static field initializer.
     */
    static Class classForName(String s) {        
        try {  
            return Class.forName(s);
        } catch (ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }
    }
}
