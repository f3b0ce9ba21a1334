/*
 * Holds the criteria of a job stream query and turns each one into a keyed entry on the query
 * filter from getQueryFilter(). Each setter stores its value, sets or resets the matching
 * "JobStreamFilters.*" key, and fires a property change when pcs exists. saveSettings snapshots
 * the criteria into the save_ fields, rollbackSettings replays them through the setters, and
 * commitSettings clears the snapshot, always after the superclass does the same. writeExternal and
 * readExternal store the criteria under tab-scoped preference keys and read them back through the
 * same setters, so the query filter is rebuilt on load. The editor methods build a
 * JssJStreamFilterEditor bound to this filter and keep it in ivFilterEditor for later calls.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.types.BooleanValue;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JPanel;

public class JssJStreamFilter extends com.syrerio.jsc.beans.JssJStreamFilter {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n"
      + "5698-TKS\n\n"
      + "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  public static final String CLASS_NAME = JssJStreamFilter.class.getName();
  private static final String CLASS_REVISION = "@(#)59 1.30 opcgui/src/com/syrerio/jsc/opc/extensions/JssJStreamFilter.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/9/06 14:34:11";

  // settings related data beans
  private transient boolean ivIsTemplate;

  private transient String ivJclName = null;

  private transient String ivGroup = null;

  /**
   * Holds one of INT_TRUE, INT_FALSE or INT_IGNORE; setIsActiveCriteria turns any other code into
   * INT_IGNORE before storing it.
   */
  private transient int ivIsActive;

  private transient String ivOwner = null;

  private transient String ivAuthorityGroup = null;

  private transient String ivCalendar = null;

  private transient String ivWorkstation = null;

  /**
   * Uses the same three codes as ivIsActive, but setContainsMonitoredJobCriteria stores whatever
   * int it is given.
   */
  private transient int ivContainsMonitoredJob;

  private transient String ivExtendedName = null;

  /**
   * Null means no priority restriction; the JOB_STREAM_PRIORITY_RANGE key is then reset rather
   * than set.
   */
  private transient IntegerRange ivJobStreamPriority = null;

  // temporary beans for storing and restoring settings
  private transient boolean save_IsTemplate;

  private transient String save_Group = null;

  private transient String save_JclName = null;

  private transient int save_IsActive;

  private transient String save_Owner = null;

  private transient String save_AuthorityGroup = null;

  private transient String save_Calendar = null;

  private transient String save_Workstation = null;

  private transient int save_ContainsMonitoredJob;

  private transient String save_ExtendedName = null;

  private transient IntegerRange save_JobStreamPriority = null;

  // bean for determining if the job stream is NOT a template
  private boolean ivIsNotTemplate = false;

  /**
   * Snapshot of ivIsNotTemplate; rollbackSettings applies it after save_IsTemplate, so it decides
   * the JOB_STREAM_GROUP key when both flags are true.
   */
  private transient boolean save_IsNotTemplate;

  /**
   * Three-state codes shared by the active and monitored-job criteria; INT_IGNORE means the
   * criterion places no restriction on the query.
   */
  public static final int INT_TRUE = 1;

  public static final int INT_FALSE = 2;

  public static final int INT_IGNORE = 3;

  /**
   * Bounds of the priority scale; setJobStreamPriorityCriterium(int, int) treats the exact pair
   * 1..9 as no restriction and stores null.
   */
  protected static int MIN_PRIORITY_VALUE = 1;

  protected static int MAX_PRIORITY_VALUE = 9;

  /**
   * Set from JSUtil.getVersionAsInt() at construction, copied by init, and saved and restored with
   * the other settings; no query filter key depends on it.
   */
  private transient int ivJSCVersion;

  private transient int save_JSCVersion = 0;

  public JssJStreamFilter() {
    super();
    // handle the standard settings value off data bean
    setJobStreamNameCriterium("*");
    // Both bounds are NOT_SPECIFIED_PRIORITY, so the int setter takes its final branch: the range
    // becomes null and the priority key is reset.
    setJobStreamPriorityCriterium(JssPlanFilter.NOT_SPECIFIED_PRIORITY,
                                  JssPlanFilter.NOT_SPECIFIED_PRIORITY);

    // Both template flags start false and both tri-state criteria start at INT_IGNORE, so a new
    // filter restricts only by the "*" job stream name.
    ivIsTemplate = false;
    ivIsNotTemplate = false;
    ivIsActive = INT_IGNORE;
    ivContainsMonitoredJob = INT_IGNORE;
    ivJSCVersion = JSUtil.getVersionAsInt();
  }

  /**
   * @param source
   */
  protected void init(com.syrerio.jsc.beans.JssJStreamFilter source) {
    // The superclass copies its own criteria first; the block below runs only when the source is
    // this subclass.
    super.init(source);

    if (source instanceof JssJStreamFilter) {
      // only do extended specific stuff and firePropertyChange events
      JssJStreamFilter temp = (JssJStreamFilter) source;
      // handle the standard settings value off data bean
      ivIsTemplate = temp.getIsTemplateCriteria();
      // ivIsTemplate is assigned directly just above, so this single setter call sets the
      // JOB_STREAM_GROUP key from both flags together.
      setIsNotTemplateCriteria(temp.getIsNotTemplateCriteria());
      setGroupCriteria(temp.getGroupCriteria());
      setJclNameCriteria(temp.getJclNameCriteria());
      // These direct assignments, including ivExtendedName, ivJSCVersion and ivJobStreamPriority
      // below, neither touch the query filter nor fire events; the priority line makes both
      // filters share the same IntegerRange object.
      ivIsActive = temp.getIsActiveCriteria();
      ivContainsMonitoredJob = temp.getContainsMonitoredJobCriteria();
      setOwnerCriteria(temp.getOwnerCriteria());
      setAuthorityGroupCriteria(temp.getAuthorityGroupCriteria());
      setCalendarCriteria(temp.getCalendarCriteria());
      setWorkstationCriteria(temp.getWorkstationCriteria());
      ivExtendedName = temp.getExtendedNameCriteria();
      ivJSCVersion = temp.ivJSCVersion;
      ivJobStreamPriority = temp.ivJobStreamPriority;
    }
  }

  /**
   * @return boolean
   */
  public boolean containsJSCVersion() {
    boolean retValue = true;

    // With no engine attached yet, the current engine is used for the version check instead.
    JSEngine jsEngine = getJSEngine();
    if (jsEngine == null) {
      // no engine set yet, fall back to the current engine
      jsEngine = JSEngine.getCurrentEngine();
    }

    // A negative compare result means the engine is older than 3.1.0; for example an engine at 3.0
    // makes the method return false.
    if (jsEngine.compareVersionTo(3, 1, 0) < 0) {
      // if it is PRE 3.1 we can not display the JSCVerion property
      retValue = false;
    }

    return retValue;
  }

  /**
   * @return boolean
   */
  public boolean supportsJobStreamName() {
    // These supports flags show that only the job stream name and job stream priority criteria
    // apply to this filter; the job, resource dependency and job dependency criteria all return
    // false.
    return true;
  }

  /**
   * @return boolean
   */
  public boolean supportsJobName() {
    return false;
  }

  /**
   * @return boolean
   */
  public boolean supportsResourceDepName() {
    return false;
  }

  /**
   * @return boolean
   */
  public boolean supportsJobDepName() {
    return false;
  }

  /**
   * @return boolean
   */
  public boolean supportsJobStreamPriority() {
    return true;
  }

  /**
   * @return boolean
   */
  public boolean supportsJobPriority() {
    return false;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setIsNotTemplateCriteria(boolean criteria) {
    ivIsNotTemplate = criteria;

    // Both template setters write the same JOB_STREAM_GROUP key: neither flag set resets it,
    // otherwise the flag passed here wins, so NO is written when this flag is true even if
    // ivIsTemplate is also true.
    if (!ivIsNotTemplate && !ivIsTemplate) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_GROUP");
    } else {
      if (ivIsNotTemplate) {
        this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_GROUP", BooleanValue.NO);
      } else {
        this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_GROUP", BooleanValue.YES);
      }
    }

    if (pcs != null) {
      // Property change events carry null as the old value, so listeners always see the change
      // even when the value is the same.
      pcs.firePropertyChange("isNotTemplate", null, new Boolean(criteria));
    }
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setIsTemplateCriteria(boolean criteria) {
    ivIsTemplate = criteria;

    // Mirrors setIsNotTemplateCriteria: with both flags true, the setter called last decides
    // whether the key holds YES or NO.
    if (!ivIsNotTemplate && !ivIsTemplate) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_GROUP");
    } else {
      if (ivIsTemplate) {
        this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_GROUP", BooleanValue.YES);
      } else {
        this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_GROUP", BooleanValue.NO);
      }
    }

    if (pcs != null) {
      pcs.firePropertyChange("isTemplate", null, new Boolean(criteria));
    }
  }

  /**
   *
   */
  public boolean getIsTemplateCriteria() {
    return ivIsTemplate;
  }

  /**
   *
   */
  public boolean getIsNotTemplateCriteria() {
    return ivIsNotTemplate;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setGroupCriteria(String criteria) {
    // Null input is stored as "", so after any call to this setter the field is never null; the
    // getter's null check covers only a filter on which the setter was never called.
    ivGroup = "";

    if (criteria != null) {
      ivGroup = criteria;
    }

    // "*" or a blank value means match everything, so the key is removed instead of being set; for
    // example "  " resets it, while "AB*" is passed through as given.
    if (ivGroup.equals("*") || (ivGroup.trim().length() == 0)) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_GROUP_NAME");
    } else {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_GROUP_NAME", ivGroup);
    }

    if (pcs != null) {
      // The event carries the argument as received, which may be null, not the normalized field
      // value.
      pcs.firePropertyChange("Group", null, criteria);
    }
  }

  /**
   *
   */
  public String getGroupCriteria() {
    String retValue = null;

    // Returns "" in place of null so callers such as saveSettings and writeExternal always get a
    // usable string.
    if (ivGroup == null) {
      retValue = "";
    } else {
      retValue = ivGroup;
    }

    return retValue;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setJclNameCriteria(String criteria) {
    ivJclName = "";

    if (criteria != null) {
      ivJclName = criteria;
    }

    // Uses the same "*"-or-blank rule as the other string setters, here driving the
    // JOB_DEFINITION_TASK key.
    if (ivJclName.equals("*") || (ivJclName.trim().length() == 0)) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_DEFINITION_TASK");
    } else {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_DEFINITION_TASK", ivJclName);
    }

    if (pcs != null) {
      pcs.firePropertyChange("JclName", null, criteria);
    }
  }

  /**
   *
   */
  public String getJclNameCriteria() {
    String retValue = null;

    if (ivJclName == null) {
      retValue = "";
    } else {
      retValue = ivJclName;
    }

    return retValue;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setContainsMonitoredJobCriteria(int criteria) {
    // The value is stored before it is checked, so a code outside 1..3 is kept, leaves the
    // JOB_STREAM_MONITORED key as it was, and is still fired as an event.
    ivContainsMonitoredJob = criteria;
    // Not important flag
    if (criteria == INT_IGNORE) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_MONITORED");
    } else if (criteria == INT_TRUE) {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_MONITORED", BooleanValue.YES);
    } else if (criteria == INT_FALSE) {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_MONITORED", BooleanValue.NO);
    }

    if (pcs != null) {
      pcs.firePropertyChange("containsMonitoredJob", null, new Integer(criteria));
    }
  }

  /**
   *
   */
  public int getContainsMonitoredJobCriteria() {
    return ivContainsMonitoredJob;
  }

  /**
   *
   */
  public String getExtendedNameCriteria() {
    String retValue = null;

    // Same null-to-"" rule as the other getters; saveSettings reads the field directly instead and
    // may store null, which setExtendedNameCriteria accepts as "".
    if (ivExtendedName != null) {
      retValue = ivExtendedName;
    } else {
      retValue = "";
    }

    return retValue;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setExtendedNameCriteria(String criteria) {
    ivExtendedName = "";

    if (criteria != null) {
      ivExtendedName = criteria;
    }

    // The extended name drives the JOB_DEFINITION_NAME key, with "*" or a blank value resetting
    // it.
    if (ivExtendedName.equals("*") || (ivExtendedName.trim().length() == 0)) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_DEFINITION_NAME");
    } else {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_DEFINITION_NAME", ivExtendedName);
    }

    if (pcs != null) {
      pcs.firePropertyChange("ExtendedName", null, criteria);
    }
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setIsActiveCriteria(int criteria) {
    // save information passed to the function, if it is corrct data
    if ((criteria != INT_FALSE) && (criteria != INT_TRUE) && (criteria != INT_IGNORE)) {
      // If bad data comes in throw it away
      ivIsActive = INT_IGNORE;
    } else {
      // The DRAFT key is the inverse of the active flag: INT_FALSE (not active) sets DRAFT to YES
      // and INT_TRUE sets it to NO.
      ivIsActive = criteria;
    }

    // and now the work
    // Not important
    if (ivIsActive == INT_IGNORE) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_DRAFT");
    } else if (ivIsActive == INT_FALSE) {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_DRAFT", BooleanValue.YES);
    } else if (ivIsActive == INT_TRUE) {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_DRAFT", BooleanValue.NO);
    }

    if (pcs != null) {
      // The event carries the raw argument, so an out-of-range code such as 7 is reported even
      // though the stored value became INT_IGNORE.
      pcs.firePropertyChange("isActive", null, new Integer(criteria));
    }
  }

  /**
   *
   */
  public int getIsActiveCriteria() {
    return ivIsActive;
  }

  /**
   *
   */
  public boolean containsIsActive() {
    boolean retValue = true;

    // Only INT_IGNORE counts as absent; INT_TRUE and INT_FALSE both count as a set criterion.
    if (ivIsActive == INT_IGNORE) {
      retValue = false;
    }

    return retValue;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setOwnerCriteria(String criteria) {
    ivOwner = "";

    if (criteria != null) {
      ivOwner = criteria;
    }

    // The owner follows the same "*"-or-blank reset rule and drives the JOB_STREAM_OWNER key.
    if (ivOwner.equals("*") || (ivOwner.trim().length() == 0)) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_OWNER");
    } else {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_STREAM_OWNER", ivOwner);
    }

    if (pcs != null) {
      pcs.firePropertyChange("Owner", null, criteria);
    }
  }

  /**
   *
   */
  public String getOwnerCriteria() {
    String retValue = null;

    if (ivOwner == null) {
      retValue = "";
    } else {
      retValue = ivOwner;
    }

    return retValue;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setAuthorityGroupCriteria(String criteria) {
    ivAuthorityGroup = "";

    if (criteria != null) {
      ivAuthorityGroup = criteria;
    }

    // The authority group follows the same rule and drives the JOB_STREAM_AUTH_GROUP key.
    if (ivAuthorityGroup.equals("*") || (ivAuthorityGroup.trim().length() == 0)) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_AUTH_GROUP");
    } else {
      this
          .getQueryFilter()
          .setFilter("JobStreamFilters.JOB_STREAM_AUTH_GROUP", ivAuthorityGroup);
    }

    if (pcs != null) {
      pcs.firePropertyChange("AuthorityGroup", null, criteria);
    }
  }

  /**
   *
   */
  public String getAuthorityGroupCriteria() {
    String retValue = null;

    if (ivAuthorityGroup == null) {
      retValue = "";
    } else {
      retValue = ivAuthorityGroup;
    }

    return retValue;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setCalendarCriteria(String criteria) {
    ivCalendar = "";

    if (criteria != null) {
      ivCalendar = criteria;
    }

    // The calendar follows the same rule and drives the FREE_DAYS_CALENDAR_NAME key.
    if (ivCalendar.equals("*") || (ivCalendar.trim().length() == 0)) {
      this.getQueryFilter().resetFilter("JobStreamFilters.FREE_DAYS_CALENDAR_NAME");
    } else {
      this.getQueryFilter()
          .setFilter("JobStreamFilters.FREE_DAYS_CALENDAR_NAME", ivCalendar);
    }

    if (pcs != null) {
      pcs.firePropertyChange("Calendar", null, criteria);
    }
  }

  /**
   *
   */
  public String getCalendarCriteria() {
    String retValue = null;

    if (ivCalendar == null) {
      retValue = "";
    } else {
      retValue = ivCalendar;
    }

    return retValue;
  }

  /**
   *
   * @param criteria criteria to set
   */
  public void setWorkstationCriteria(String criteria) {
    ivWorkstation = "";

    if (criteria != null) {
      ivWorkstation = criteria;
    }

    // The workstation follows the same rule and drives the JOB_DEFINITION_FLOW_TARGET_NAME key.
    if (ivWorkstation.equals("*") || (ivWorkstation.trim().length() == 0)) {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_DEFINITION_FLOW_TARGET_NAME");
    } else {
      this.getQueryFilter().setFilter("JobStreamFilters.JOB_DEFINITION_FLOW_TARGET_NAME",
                                      ivWorkstation);
    }

    if (pcs != null) {
      pcs.firePropertyChange("Workstation", null, criteria);
    }
  }

  /**
   *
   */
  public String getWorkstationCriteria() {
    String retValue = null;

    if (ivWorkstation == null) {
      retValue = "";
    } else {
      retValue = ivWorkstation;
    }

    return retValue;
  }

  /**
   * The superclass snapshot is taken first, then this subclass's criteria; rollbackSettings and
   * commitSettings follow the same superclass-first order.
   */
  public void saveSettings() {
    super.saveSettings();

    save_IsTemplate = getIsTemplateCriteria();
    save_IsNotTemplate = getIsNotTemplateCriteria();
    // handle the standard settings value off data bean
    save_Group = getGroupCriteria();
    save_JclName = getJclNameCriteria();
    // The tri-state fields, the extended name, the version and the priority range are copied
    // straight from the fields; the range is kept by reference, not copied.
    save_IsActive = ivIsActive;
    save_Owner = getOwnerCriteria();
    save_AuthorityGroup = getAuthorityGroupCriteria();
    save_Calendar = getCalendarCriteria();
    save_Workstation = getWorkstationCriteria();
    save_ContainsMonitoredJob = ivContainsMonitoredJob;
    save_ExtendedName = ivExtendedName;
    save_JSCVersion = ivJSCVersion;
    save_JobStreamPriority = ivJobStreamPriority;
  }

  /**
   * Restoring goes through the setters so that the query filter keys and property change events
   * match the restored values; only ivJSCVersion is assigned directly because no key depends on
   * it.
   */
  public void rollbackSettings() {
    super.rollbackSettings();

    // The order matters: when both saved flags are true, setIsNotTemplateCriteria runs last and
    // leaves JOB_STREAM_GROUP at NO.
    setIsTemplateCriteria(save_IsTemplate);
    setIsNotTemplateCriteria(save_IsNotTemplate);

    setGroupCriteria(save_Group);
    setJclNameCriteria(save_JclName);
    setIsActiveCriteria(save_IsActive);
    setOwnerCriteria(save_Owner);
    setAuthorityGroupCriteria(save_AuthorityGroup);
    setCalendarCriteria(save_Calendar);
    setWorkstationCriteria(save_Workstation);
    setContainsMonitoredJobCriteria(save_ContainsMonitoredJob);
    setExtendedNameCriteria(save_ExtendedName);
    // The IntegerRange overload is used, so a saved null range resets the priority key and a saved
    // range is set back as is.
    setJobStreamPriorityCriterium(save_JobStreamPriority);

    ivJSCVersion = save_JSCVersion;
  }

  /**
   * Clears the snapshot to the constructor-style defaults, so a rollback without a new save
   * restores blank strings, INT_IGNORE and false flags; save_JobStreamPriority is left as it was.
   */
  public void commitSettings() {
    super.commitSettings();

    save_IsTemplate = false;
    save_IsNotTemplate = false;
    // handle the standard settings value off data bean
    save_Group = new String();
    save_JclName = new String();
    save_IsActive = INT_IGNORE;
    save_Owner = new String();
    save_AuthorityGroup = new String();
    save_Calendar = new String();
    save_Workstation = new String();
    save_ContainsMonitoredJob = INT_IGNORE;
    save_ExtendedName = "";
    save_JSCVersion = 0;
  }

  // writing and reading of the QueryFilter Preferences id's
  /**
   * @param preferenceService
   * @param tabName
   */
  public void writeExternal(ScPreferenceService preferenceService, String tabName)
      throws IOException {
    // Keys are scoped by tabName, and every key name written here must match the one readExternal
    // uses, for example "JCLName" and "JSPriorityMin".
    super.writeExternal(preferenceService, tabName);

    preferenceService.persistBooleanProperty(getIsTemplateCriteria(), tabName, "IsTemplate");
    preferenceService.persistBooleanProperty(getIsNotTemplateCriteria(), tabName,
                                             "IsNotTemplate");

    // The settings value off bean
    preferenceService.persistStringProperty(getGroupCriteria(), tabName, "Group");
    preferenceService.persistStringProperty(getJclNameCriteria(), tabName, "JCLName");
    // The tri-state criteria are stored as their int codes 1, 2 or 3.
    preferenceService.persistIntProperty(getIsActiveCriteria(), tabName, "IsActive");
    preferenceService.persistStringProperty(getOwnerCriteria(), tabName, "Owner");

    preferenceService.persistStringProperty(getAuthorityGroupCriteria(), tabName,
                                            "AuthorityGroup");
    preferenceService.persistStringProperty(getCalendarCriteria(), tabName, "Calendar");
    preferenceService.persistStringProperty(getWorkstationCriteria(), tabName, "Workstation");
    preferenceService.persistIntProperty(getContainsMonitoredJobCriteria(), tabName,
                                         "ContainsMonitoredJob");
    preferenceService.persistStringProperty(getExtendedNameCriteria(), tabName, "ExtendedName");
    // The priority keys hold the range when one is set. With no range they are written as
    // NOT_SPECIFIED_PRIORITY, which readExternal turns back into a null range.
    IntegerRange pr = getJobStreamPriorityCriteria();
    if (pr != null) {
      preferenceService.persistIntProperty(pr.getRangeStart(), tabName, "JSPriorityMin");
      preferenceService.persistIntProperty(pr.getRangeEnd(), tabName, "JSPriorityMax");
    } else {
      preferenceService.persistIntProperty(JssPlanFilter.NOT_SPECIFIED_PRIORITY, tabName,
                                           "JSPriorityMin");
      preferenceService.persistIntProperty(JssPlanFilter.NOT_SPECIFIED_PRIORITY, tabName,
                                           "JSPriorityMax");
    }
  }

  /**
   * @param preferenceService
   * @param tabName
   */
  public void readExternal(ScPreferenceService preferenceService, String tabName)
      throws IOException, ClassNotFoundException {
    super.readExternal(preferenceService, tabName);

    // Each default matches a no-restriction value, so missing keys give the same filter as a new
    // instance; IsTemplate is read before IsNotTemplate, so the latter decides the group key when
    // both are true.
    setIsTemplateCriteria(preferenceService.getBooleanProperty(tabName, "IsTemplate", false));
    setIsNotTemplateCriteria(preferenceService.getBooleanProperty(tabName, "IsNotTemplate",
                                                                  false));
    setGroupCriteria(preferenceService.getStringProperty(tabName, "Group", ""));
    setJclNameCriteria(preferenceService.getStringProperty(tabName, "JCLName", ""));
    setIsActiveCriteria(preferenceService.getIntProperty(tabName, "IsActive", INT_IGNORE));
    setOwnerCriteria(preferenceService.getStringProperty(tabName, "Owner", ""));
    setAuthorityGroupCriteria(preferenceService.getStringProperty(tabName, "AuthorityGroup",
                                                                  ""));
    setCalendarCriteria(preferenceService.getStringProperty(tabName, "Calendar", ""));
    setWorkstationCriteria(preferenceService.getStringProperty(tabName, "Workstation", ""));
    setExtendedNameCriteria(preferenceService.getStringProperty(tabName, "ExtendedName", ""));

    setContainsMonitoredJobCriteria(preferenceService.getIntProperty(tabName,
                                                                     "ContainsMonitoredJob",
                                                                     INT_IGNORE));

    // Missing keys default to NOT_SPECIFIED_PRIORITY on both sides, which yields a null range;
    // stored bounds of 1 and 9 also collapse to null.
    this.setJobStreamPriorityCriterium(preferenceService.getIntProperty(tabName,
                                                                        "JSPriorityMin",
                                                                        JssPlanFilter.NOT_SPECIFIED_PRIORITY),
                                       preferenceService.getIntProperty(tabName,
                                                                        "JSPriorityMax",
                                                                        JssPlanFilter.NOT_SPECIFIED_PRIORITY));
  }

  /**
   * @param namesOfPanels
   * @param listOfPanels
   * @param listOfHelpIds
   */
  public void getEditorPanels(Vector namesOfPanels, Vector listOfPanels, Vector listOfHelpIds) {
    // The three vectors are parallel, and each call appends one entry to each of them per tab, so
    // index i of each vector describes the same tab.
    namesOfPanels.addElement(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));
    // Calling getPropertyEditor here builds a new editor and replaces ivFilterEditor with it.
    listOfPanels.addElement((JPanel) getPropertyEditor());
    listOfHelpIds.addElement("OPCJSConsoleJStreamQueryProperties.HELP");

    // The second tab gets an empty name and a null panel, with only its help id filled in.
    namesOfPanels.addElement("");
    listOfPanels.addElement(null);
    listOfHelpIds.addElement("OPCJSConsoleJStreamQueryColDefTab.HELP");
  }

  /**
   * Rebinds the existing editor to this filter's current values; the cast requires that
   * ivFilterEditor is a JssJStreamFilterEditor, and nothing happens when no editor exists yet.
   */
  public void resetPropertyEditor() {
    // You will need to overide this, if your filter contains a differrent
    // editor
    if (ivFilterEditor != null) {
      ((JssJStreamFilterEditor) ivFilterEditor).setObject(this);
    }
  }

  /**
   * @return java.awt.Component
   */
  public Component getPropertyEditor() {
    // Each of the three editor builders creates a new editor, binds it to this filter and stores
    // it in ivFilterEditor, replacing any earlier one; the last editor built is the one the other
    // methods update.
    Component retValue = null;
    JssJStreamFilterEditor filterEditor = new JssJStreamFilterEditor();
    filterEditor.setObject(this);

    retValue = (Component) filterEditor;

    // Save the reference for later, makes updating easyer
    ivFilterEditor = (JssFilterEditor) filterEditor;
    return retValue;
  }

  /**
   * @return java.awt.Component
   */
  public Component getMinimalPropertyView() {
    Component retValue = null;
    // The true argument asks for the minimal form of the editor; otherwise this matches
    // getPropertyEditor(true).
    JssJStreamFilterEditor filterEditor = new JssJStreamFilterEditor(true);
    filterEditor.setObject(this);

    retValue = (Component) filterEditor;

    // Save the reference for later, makes updating easyer
    ivFilterEditor = (JssFilterEditor) filterEditor;
    return retValue;
  }

  /**
   * Method getPropertyEditor
   * 
   * @param minimal
   * @return
   */
  public Component getPropertyEditor(boolean minimal) {
    Component retValue = null;
    JssJStreamFilterEditor filterEditor = new JssJStreamFilterEditor(minimal);
    filterEditor.setObject(this);

    retValue = (Component) filterEditor;

    // Save the reference for later, makes updating easyer
    ivFilterEditor = (JssFilterEditor) filterEditor;
    return retValue;
  }

  /**
   * This method gets called by a Filter that is being used as a Look in area. Set some
   * disable attributes accordingly.
   */
  public void customizeForLookInArea(LookInAreaInterface lookInArea) {
    // The same-package JStreamLookInArea is tested first: it forces INT_TRUE and disables both the
    // template and active controls. The search package's class disables only the template control.
    // This relies on an editor having been built by one of the getPropertyEditor methods first.
    if (lookInArea instanceof JStreamLookInArea) {
      setIsActiveCriteria(INT_TRUE);
      ((JssJStreamFilterEditor) ivFilterEditor).disableTemplate();
      ((JssJStreamFilterEditor) ivFilterEditor).disableActiveRadioButton();
    } else if (lookInArea instanceof com.syrerio.jsc.search.JStreamLookInArea) {
      ((JssJStreamFilterEditor) ivFilterEditor).disableTemplate();
    }
  }

  /**
   * Method getTitle
   */
  public String getTitle() {
    return NLS_RESOURCES.getString("JSConsoleJStreamQuery.TITLE");
  }

  /**
   * Method getFilterEditor
   */
  public JssFilterEditor getFilterEditor() {
    // Returns null until one of the editor builders has run.
    return ivFilterEditor;
  }

  /**
   *
   * @param minPriority min value of Job Stream Priority
   * @param maxPriority max value of Job Stream Priority
   */
  public void setJobStreamPriorityCriterium(int minPriority, int maxPriority) {
    // The full 1..9 range is treated as no restriction. Otherwise each bound equal to
    // NOT_SPECIFIED_PRIORITY is left open: for example (3, NOT_SPECIFIED_PRIORITY) builds
    // IntegerRange(3, true), and (NOT_SPECIFIED_PRIORITY, 5) builds IntegerRange(5, false).
    if (minPriority == MIN_PRIORITY_VALUE && maxPriority == MAX_PRIORITY_VALUE) {
      ivJobStreamPriority = null;
    } else if (minPriority != JssPlanFilter.NOT_SPECIFIED_PRIORITY
        && maxPriority != JssPlanFilter.NOT_SPECIFIED_PRIORITY) {
      ivJobStreamPriority = new IntegerRange(minPriority, maxPriority);
    } else if (minPriority != JssPlanFilter.NOT_SPECIFIED_PRIORITY
        && maxPriority == JssPlanFilter.NOT_SPECIFIED_PRIORITY) {
      ivJobStreamPriority = new IntegerRange(minPriority, true);
    } else if (minPriority == JssPlanFilter.NOT_SPECIFIED_PRIORITY
        && maxPriority != JssPlanFilter.NOT_SPECIFIED_PRIORITY) {
      ivJobStreamPriority = new IntegerRange(maxPriority, false);
    } else {
      ivJobStreamPriority = null;
    }
    // Hands the computed range to the IntegerRange overload, which sets or resets the query filter
    // key.
    setJobStreamPriorityCriterium(ivJobStreamPriority);
  }

  /**
   *
   * @param criterium criterium to set
   */
  public void setJobStreamPriorityCriterium(IntegerRange criterium) {
    // Unlike the other setters, this fires no property change event; a null range removes the
    // JOB_STREAM_PRIORITY_RANGE key.
    this.ivJobStreamPriority = criterium;

    if (this.ivJobStreamPriority != null) {
      this.getQueryFilter()
          .setFilter("JobStreamFilters.JOB_STREAM_PRIORITY_RANGE", this.ivJobStreamPriority);
    } else {
      this.getQueryFilter().resetFilter("JobStreamFilters.JOB_STREAM_PRIORITY_RANGE");
    }
  }

  /**
   * get the Job stream criterium
   */
  public IntegerRange getJobStreamPriorityCriteria() {
    // May return null, meaning no priority restriction; writeExternal then stores
    // NOT_SPECIFIED_PRIORITY for both bounds.
    return this.ivJobStreamPriority;
  }
} /* END Class */
