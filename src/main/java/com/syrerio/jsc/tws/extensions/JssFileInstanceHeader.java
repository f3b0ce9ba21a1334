/*
 * Holds one file instance for table display and editing: the inherited resource-instance data plus
 * a workstation name, qualifiers and a FileStatus. It is filled from a plan TWSHeader or from the
 * first property of a framework ResourceInstance, or reset to defaults. toData writes the same
 * three values back as a single property named "TWS". saveSettings, rollbackSettings and
 * commitSettings keep a snapshot so edits can be undone, and each setter fires a veto event before
 * its change event. getAttributeValue maps the COLUMN_ constants to cell values, including an icon
 * and a label derived from the status code.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.FileInPlan;
import com.syrerio.Maestro.FileInstanceExt;
import com.syrerio.Maestro.FileInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.util.IconData;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * JSC extension Header definition.
 *
 */
public class JssFileInstanceHeader extends com.syrerio.jsc.beans.JssResourceInstanceHeader
{
  private static final String className = "JssFileInstanceHeader";

  /**
   * Type key that the constructor passes to initPO.
   */
  private static final String TWS_FILEINST_TYPE = "FileInstancesType";

  /**
   * Reference to the NLS resources
   */
  private static ResourceBundle nlsResources =
    ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * Column identifiers handled by getAttributeValue
   */
  public static final String COLUMN_FILENAME = "COLUMN_FILENAME";
  /**
   * Callers must pass these exact String objects, because getAttributeValue compares names with
   * ==; an equal string built elsewhere gets null.
   */
  public static final String COLUMN_WORKSTATION = "COLUMN_WORKSTATION";
  public static final String COLUMN_QUALIFIERS = "COLUMN_QUALIFIERS";
  public static final String COLUMN_EXISTS = "COLUMN_EXISTS";

  /**
   * Icon used to notify not to be checked flag of a file instance
   */
  private static ImageIcon ivNotCheckedIcon = null;

  /**
   * Icon used to notify to be checked flag of a file instance
   */
  private static ImageIcon ivCheckedIcon = null;

  /**
   * Icon used to notify exists flag of a file instance
   */
  private static ImageIcon ivExistsIcon = null;

  /**
   * Icon used to notify not exists flag of a file instance
   */
  private static ImageIcon ivNotExistsIcon = null;

  /**
   * Default icon (blank)
   */
  private static ImageIcon ivDefaultIcon = null;

  /**
   * Current values, read by toData, the trace output and the table columns.
   */
  protected String ivWorkstation;
  protected String ivQualifiers;
  protected FileStatus ivInternalStatus;
  /**
   * Snapshot written by saveSettings and commitSettings and restored by rollbackSettings; it stays
   * null until one of the first two has run.
   */
  protected String ivSaveWorkstation;
  protected String ivSaveQualifiers;
  protected FileStatus ivSaveInternalStatus;

  /**
   * Creates a file instance header initialized with default values.
   */
  public JssFileInstanceHeader()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssFileInstanceHeader()");

    // Defaults come first so the fields and static icons are set before initPO runs with the
    // file-instance type key.
    initDefault();
    initPO(TWS_FILEINST_TYPE);

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssFileInstanceHeader()");
  }

  /**
   * Sets all internal members to their default values.
   */
  public void initDefault()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::initDefault()");

    super.initDefault();

    ivWorkstation = ("");
    ivQualifiers = ("");
    // Status code 0 maps to the not-checked icon and label.
    ivInternalStatus = FileStatus.from_int(0);

    // The icons are static, so every construction or initDefault call reloads them for all
    // instances.
    ivNotCheckedIcon =
      GraphicService.getImageIcon(GraphicService.ICON_STATUS_NOT_CHECKED_P);

    ivCheckedIcon =
      GraphicService.getImageIcon(GraphicService.ICON_STATUS_CHECKED_P);

    ivExistsIcon =
      GraphicService.getImageIcon(GraphicService.ICON_STATUS_EXISTS_P);

    ivNotExistsIcon =
      GraphicService.getImageIcon(GraphicService.ICON_STATUS_NOT_EXISTS_P);

    ivDefaultIcon =
      GraphicService.getImageIcon(GraphicService.ICON_BLANK_P);

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::initDefault()");
  }

  /**
   * Initializes this object from a listed file of the plan.
   */
  public void init(TWSHeader header)
  {
    super.init(header);
    // The name is read from the header again after the superclass init. The workstation comes from
    // the plan file's workstation key, so header must be a FileInPlan or the cast fails;
    // qualifiers and status are left as they were.
    ivName = header.getName();
    ivWorkstation = ((FileInPlan) header).getWorkstationKey().getName();
  }

  /**
   * Initializes this object.
   */
  public void init()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::init()");

    super.init();

    ivWorkstation = ("");
    ivQualifiers = ("");
    ivInternalStatus = FileStatus.from_int(0);

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::init()");
  }

  /**
   * Initializes this object from the contents of the incoming resource
   * instance.
   *
   * @param inRes Resource instance to get data from.
   */
  public void init(ResourceInstance inRes)
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");

    super.init(inRes);
    // The file-specific data is the first property's payload, so inRes must carry at least one
    // property holding a FileInstanceExt.
    FileInstanceExt nativeRt =
      com.syrerio.Maestro.FileInstanceExtHelper.extract(inRes.properties[0].data);
    traceStruct(nativeRt);

    ivWorkstation = nativeRt.cpuName;
    ivQualifiers = nativeRt.qualifiers;
    // Rebuilds the status from its int value instead of keeping the struct's own object.
    ivInternalStatus =
      FileStatus.from_int(nativeRt.internalStatus.value());

    trace();

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");
  }

  /**
   * Builds a Resource data structure from this Header object.
   *
   * @param foo Incoming resource where data is to be added.
   */
  public void toData(Resource foo)
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::toData(com.syrerio.framework.TMF_JSS.Resource)");

    trace();

    super.toData(foo);

    // Any properties already on foo are replaced by this single property.
    FileInstanceExt family = new FileInstanceExt();
    family.cpuName = ivWorkstation;
    family.qualifiers = ivQualifiers;
    // Requires ivInternalStatus to be non-null, which initDefault and every init path ensure.
    family.internalStatus = FileStatus.from_int(ivInternalStatus.value());
    foo.properties = new Property[1];
    foo.properties[0] = new Property();
    foo.properties[0].name = "TWS" ;
    foo.properties[0].data = new AnyImpl();

    FileInstanceExtHelper.insert(foo.properties[0].data, family);
    traceStruct(family);

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::toData(com.syrerio.framework.TMF_JSS.Resource)");
  }

  /**
   * Saves internal values so that they can be restored by rollbackSettings.
   */
  public void saveSettings()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::saveSettings()");

    super.saveSettings();

    ivSaveWorkstation = ivWorkstation;
    ivSaveQualifiers = ivQualifiers;
    ivSaveInternalStatus = ivInternalStatus;

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::saveSettings()");
  }

  /**
   * Rolls back to previously saved values.
   */
  public void rollbackSettings()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::rollbackSettings()");

    super.rollbackSettings();

    // Restores the snapshot; if neither saveSettings nor commitSettings ever ran, the three fields
    // become null.
    ivWorkstation = ivSaveWorkstation;
    ivQualifiers = ivSaveQualifiers;
    ivInternalStatus = ivSaveInternalStatus;

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::rollbackSettings()");
  }

  /**
   * Commits the settings so that the current values become the saved ones.
   */
  public void commitSettings()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::commitSettings()");

    // A commit keeps the current values and records them as the saved ones.
    super.commitSettings();

    ivSaveWorkstation = ivWorkstation;
    ivSaveQualifiers = ivQualifiers;
    ivSaveInternalStatus = ivInternalStatus;

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::commitSettings()");
  }

  public String getWorkstation()
  {
    return ivWorkstation;
  }

  public void setWorkstation(String s) throws PropertyVetoException
  {
    String oldValue = ivWorkstation;
    // A listener that vetoes throws PropertyVetoException, which leaves ivWorkstation unchanged
    // and skips the change event.
    vetoListeners.fireVetoableChange("Workstation",
      oldValue,
      s);
    ivWorkstation = s;
    changeListeners.firePropertyChange("Workstation",
      oldValue,
      s);
  }

  public String getQualifiers()
  {
    return ivQualifiers;
  }

  public void setQualifiers(String s) throws PropertyVetoException
  {
    String oldValue = ivQualifiers;
    vetoListeners.fireVetoableChange("Qualifiers",
      oldValue,
      s);
    ivQualifiers = s;
    changeListeners.firePropertyChange("Qualifiers",
      oldValue,
      s);
  }

  public int getInternalStatus()
  {
    return ivInternalStatus.value();
  }

  public void setInternalStatus(int s) throws PropertyVetoException
  {
    // With no status set yet, the old value equals the new one; for example, setting 2 reports 2
    // as both old and new.
    int oldValue = ivInternalStatus != null ? ivInternalStatus.value() : s;
    vetoListeners.fireVetoableChange("InternalStatus",
      new Integer(oldValue),
      new Integer(s));
    this.ivInternalStatus = FileStatus.from_int(s);
    changeListeners.firePropertyChange("InternalStatus", new Integer(
      oldValue), new Integer(s));
  }

  /**
   * @return The icon matching the internal status.
   */
  public ImageIcon getStatusAsIcon()
    {

      // Codes 0 to 3 select the not-checked, checked, exists and not-exists icons; any other code,
      // for example 7, gets the blank icon.
      switch (ivInternalStatus.value()){
      		case 0:
        	  return ivNotCheckedIcon;
      		case 1:
        	  return ivCheckedIcon;
      		case 2:
        	  return ivExistsIcon;
      		case 3:
        	  return ivNotExistsIcon;
        	default:
          	  return ivDefaultIcon;
      }
    }

   /**
    * Translates the internal status into its NLS label.
    */
   public String internalStatusAsString()
   {
       // Uses the same code mapping as getStatusAsIcon, so the icon and the label agree; an
       // out-of-range code reads the Unknown key.
       switch (ivInternalStatus.value()){
       		case 0:
         	  return nlsResources.getString("FileInstanceStatusNotChecked.LABEL");
       		case 1:
         	  return nlsResources.getString("FileInstanceStatusChecked.LABEL");
       		case 2:
         	  return nlsResources.getString("FileInstanceStatusExists.LABEL");
       		case 3:
         	  return nlsResources.getString("FileInstanceStatusNotExists.LABEL");
       		default:
       		  return nlsResources.getString("Unknown");
       }
	}

  /**
   * Traces the incoming structure.
   *
   * @param d Structure whose contents are to be traced.
   */
  public void traceStruct(FileInstanceExt d)
  {
    // All the string building sits inside the logging check, so nothing is formatted while tracing
    // is off. When tracing is on, d and its internalStatus must be non-null.
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::traceStruct(com.syrerio.Maestro.FileInstanceExt)");

      StringBuffer bf = new StringBuffer();
      bf.append("   TWS Structure is: ").append(d).append("\n");
      bf.append("   cpuName         = ").append(d.cpuName).append("\n");
      bf.append("   qualifiers      = ").append(d.qualifiers).append("\n");
      bf.append("   internalStatus  = ").append(d.internalStatus.value());

      JSCTwsExtensionsLogger.TraceLog.logp(
        Level.DEBUG_MAX,
        className,
        "TraceStructInfo",
        bf.toString());

      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::traceStruct(com.syrerio.Maestro.FileInstanceExt)");
    }

  }

  /**
   * Traces this object's contents into the trace log file.
   */
  public void trace()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::trace()");
      // super.trace runs only while logging is on, and its output comes before this class's
      // fields.
      super.trace();

      StringBuffer bf = new StringBuffer();

      bf.append(" ******************** JssFileInstanceHeader ********************\n\n");
      bf.append("   Object ID       = ").append(this).append("\n");
      bf.append("   Workstation     = ").append(getWorkstation()).append("\n");
      bf.append("   Qualifiers      = ").append(getQualifiers()).append("\n");
      bf.append("   InternalStatus  = ").append(getInternalStatus());

      JSCTwsExtensionsLogger.TraceLog.logp(
        Level.DEBUG_MID,
        className,
        "TraceBeanInfo",
        bf.toString());

      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::trace()");
    }
  }

  public Object getAttributeValue(IFmkContext context, String name)
  {
    // An unmatched name returns null; the exists column yields an IconData that pairs the status
    // icon with its label.
    if (name == COLUMN_FILENAME)
      return getName();
    else if (name == COLUMN_WORKSTATION)
      return getWorkstation();
    else if (name == COLUMN_QUALIFIERS)
      return getQualifiers();
    else if (name == COLUMN_EXISTS)
      return new IconData(getStatusAsIcon(), internalStatusAsString());
    return null;
  }

}
