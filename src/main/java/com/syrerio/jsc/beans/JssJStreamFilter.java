package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.filter.TimeRange;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.DatabaseFilter;
import com.syrerio.framework.TMF_JSS.DatabaseFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * Filter for job stream queries; each criterion setter also sets or resets the matching entry in
 * the query filter, so local fields and server-side filter stay in step.
 */
public class JssJStreamFilter extends JssModelFilter {

  public final static String COPYRIGHT =
    "\nLicensed Materials - Property of ExampleSoft\n\n5698-TKS\n\n" +
    "Copyright ExampleSoft Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleSoft Inc.\n";

  public final static String CLASS_NAME = JssJStreamFilter.class.getName();

  private final static String CLASS_REVISION =
    "@(#)07 1.23 jscgui/src/com/syrerio/jsc/beans/JssJStreamFilter.java, twsconsole_jsc, jsc_840, dev20080312 2/21/06 20:42:46";

  /**
   * The jobStreamName property name.
   */
  public static String JOBSTREAMNAME_PROPERTY = "JobStreamName";

  /**
   * The validityStart property name.
   */
  public static String VALIDITYSTART_PROPERTY = "ValidityStart";

  /**
   * The validityEnd property name.
   */
  public static String VALIDITYEND_PROPERTY = "ValidityEnd";

  protected transient boolean ivResourceDependencyAllowed = false;

  /**
   * Job stream name criterium
   */
  protected transient String ivJobStreamName = new String();

  protected transient PropertyChangeSupport pcs = null;

  protected transient JSEngine ivEngine;

  private String ivVersion = "JSJsF01.00";

  public void setJSEngine(JSEngine engine) {
    ivEngine = engine;
  }

  public JSEngine getJSEngine() {
    return ivEngine;
  }

  /**
   * For properties with separated edited value
   */
  protected transient String save_JobStreamName = new String();

  /**
   * Job name criterium
   */
  protected transient String ivJobName = new String();

  /**
   * For properties with separated edited value
   */
  protected transient String save_JobName = new String();

  /**
   * Valid in date criterium
   */
  protected transient Date ivValidityIn = null;

  /**
   * Validity time range criterium
   */
  protected transient TimeRange ivValidityRange = null;

  /**
   * For properties with separated edited value
   */
  protected transient TimeRange save_ValidityRange = null;

  public JssJStreamFilter() {
    // "*" means no name restriction; setJobStreamNameCriterium treats it as a reset of the name
    // filter.
    ivJobStreamName = "*";
    ivJobName = "";
  }

  // leaves the criteria at their field defaults
  private JssJStreamFilter(boolean uninitialized) {
  }

  /**
   * Factory method creating a copy of the specified JssJStreamFilter
   * through the component factory.
   *
   */

  public static JssJStreamFilter makeClone(JssJStreamFilter filter) {
    // The copy comes from the component factory rather than a constructor, so it is whatever
    // subclass that factory builds.
    JssJStreamFilter clone = filter.getJSEngine().getComponentFactory()
        .createJobStreamFilter();
    // Copies the stream name, job name, validity range and valid-in date; the save_ fields are not
    // carried over.
    clone.init(filter);
    return clone;
  }

  /**
   * Copies the criteria of the given filter.
   *
   *
   * @param filter
   *            JssJStreamFilter
   */

  protected void init(JssJStreamFilter filter) {
    setJobStreamNameCriterium(filter.ivJobStreamName);
    ivJobName = filter.ivJobName;
    // The TimeRange reference is shared, not copied, so both filters point to the same range
    // object.
    setValidityCriterium(filter.getValidityRange());
    setValidityInCriterium(filter.ivValidityIn);
  }

  /**
   * Set up PropertyChangeSupport so that instances can notify
   * PropertyChange event listeners.
   *
   *
   */

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    // The listener support is created lazily, so firing code must check pcs for null first.
    if (pcs == null)
      pcs = new PropertyChangeSupport(this);
    pcs.addPropertyChangeListener(listener);
  }

  /**
   * Removes a PropertyChange event listener.
   *
   *
   */

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (pcs != null)
      pcs.removePropertyChangeListener(listener);
  }


  /**
   * Returns value set for job stream name criterium
   *
   */

  public String getJobStreamNameCriterium() {
    // Callers never get null; a null name is reported as an empty string.
    if (ivJobStreamName == null)
      return "";
    return ivJobStreamName;
  }

  /**
   * @return boolean
   */

  public boolean supportsJobStreamName() {
    return true;
  }


  /**
   * Returns the number of items listFilterItems gives: the job stream name, and the job name when
   * one is set.
   */

  public int countFilterItems() {
    return (ivJobName == null || ivJobName.trim().length() == 0) ? 1 : 2;
  }

  /**
   * Returns the name criteria as the engine's database filter items, for the engines queried
   * through filter items.
   */

  public synchronized Any[] listFilterItems() {
    AnyImpl[] result = new AnyImpl[countFilterItems()];
    DatabaseFilter item = new DatabaseFilter();
    item.jobStreamName(getJobStreamNameCriterium());
    result[0] = new AnyImpl();
    DatabaseFilterHelper.insert(result[0], item);
    if (result.length > 1) {
      item = new DatabaseFilter();
      item.jobName(ivJobName);
      result[1] = new AnyImpl();
      DatabaseFilterHelper.insert(result[1], item);
    }
    return result;
  }

  /**
   * Set job name criterium
   *
   */

  public void setJobNameCriterium(String name) {
    if (ivJobName == null)
      ivJobName = new String();
    // The null guard above is overwritten at once, so a null argument still leaves ivJobName null.
    ivJobName = name;

    // The old value is passed as null, so PropertyChangeSupport always fires, even when the name
    // is unchanged.
    if (pcs != null)
      pcs.firePropertyChange("jobName", null, name);
  }

  /**
   * Returns value set for job name criterium
   *
   */

  public String getJobNameCriterium() {
    String ret = "";
    try {
      ret = ivJobName;
    }
    catch (Exception exc) {
      if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "getJobNameCriterium()", exc.getMessage());
        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "getJobNameCriterium()", exc);
      }
    }
    return ret;
  }

  /**
   * @return boolean
   */

  public boolean supportsJobName() {
    return true;
  }


  /**
   * Save edited values
   *
   *
   */

  public void saveSettings() {
    // only those properties that have save_ value must be saved here
    save_JobStreamName = getJobStreamNameCriterium();
    // getJobNameCriterium can return null here, and rollbackSettings would then restore null.
    save_JobName = getJobNameCriterium();
    save_ValidityRange = getValidityRange();
  }

  public void setResourceDependencyAllowed(boolean allow) {
    ivResourceDependencyAllowed = allow;
  }

  /**
   * Discard edited values
   *
   *
   */

  public void rollbackSettings() {
    // An empty saved name becomes "*" and resets the name filter, so rollback after commitSettings
    // clears the name criterion.
    setJobStreamNameCriterium(save_JobStreamName);
    setJobNameCriterium(save_JobName);
    // Restoring a null range also resets the validity range filter on the query.
    setValidityCriterium(save_ValidityRange);
  }

  /**
   * Accept edited values
   *
   *
   */

  public void commitSettings() {
    // After commit, a rollback restores "*" for the stream, "" for the job and no validity range.
    save_JobStreamName = new String();
    save_JobName = new String();
    save_ValidityRange = null;
  }

  /**
   * write current values of data attributes into prefService
   *
   */

  public void writeExternal(ScPreferenceService prefService, String prefsNode) throws IOException {

    // Each value is stored under a fixed key; readExternal reads the same keys back, so the names
    // must match on both sides.
    prefService.persistStringProperty(ivVersion, prefsNode, "Version");

    //Name criteria
    prefService.persistStringProperty(this.getJobStreamNameCriterium(), prefsNode, "JobStreamName");
    prefService.persistStringProperty(this.getJobNameCriterium(), prefsNode, "JobName");

    //Validity  time range
    if (getValidityStartCriterium() != null) {
      // With no range set, the getter returns Date(-1), so -1 is written; readExternal maps -1
      // back to an open end.
      prefService.persistLongProperty(getValidityStartCriterium().getTime(),prefsNode, VALIDITYSTART_PROPERTY);
    }
    else
      prefService.persistLongProperty(-1, prefsNode, VALIDITYSTART_PROPERTY);

    // Either end of a range can be null when only one bound was given; -1 is then stored for the
    // open end.
    if (getValidityEndCriterium() != null)
      prefService.persistLongProperty(getValidityEndCriterium().getTime(),
          prefsNode, VALIDITYEND_PROPERTY);
    else
      prefService.persistLongProperty(-1, prefsNode, VALIDITYEND_PROPERTY);
  }


  /**
   * initialize the data attributes of this filter from prefService
   *
   * throws java.io.IOException
   */

  public void readExternal(ScPreferenceService prefService, String prefsNode) throws IOException,
      ClassNotFoundException {
    // Default version used when the preference node holds no "Version" entry.
    String stub_DefaultFlag = "JSJsF01.00";

    ivVersion = prefService.getStringProperty(prefsNode, "Version", stub_DefaultFlag);

    //Name criteria
    this.setJobStreamNameCriterium(prefService.getStringProperty(prefsNode, "JobStreamName", "*"));
    // Each setter updates the query filter as it loads, so reading preferences also rebuilds the
    // server filter.
    this.setJobNameCriterium(prefService.getStringProperty(prefsNode, "JobName", ""));

    //Validity  time range
    this.setValidityCriterium(prefService.getLongProperty(prefsNode,
        VALIDITYSTART_PROPERTY, -1), prefService.getLongProperty(prefsNode,
        VALIDITYEND_PROPERTY, -1));
  }

  public void getEditorPanels(Vector panels, Vector panelNames, Vector panelTitles) {
    return;
  }

  public void resetPropertyEditor() {
    return;
  }

  /**
   * @return java.awt.Component
   */

  public Component getPropertyEditor() {
    return null;
  }

  /**
   * @return java.awt.Component
   */

  public Component getMinimalPropertyView() {
    return null;
  }

  public Component getPropertyEditor(boolean includeColors) {
    return null;
  }

  public void customizeForLookInArea(LookInAreaInterface laii) {
  }

  /**
   * Returns the localized title
   */

  public String getTitle() {
    return JSCConstants.NLS_RESOURCES.getString("JSConsoleJStreamQuery.TITLE");
  }

  /**
   * Start validity interval criterium returned as java.util.Date.
   *
   *
   */

  public Date getValidityStartCriterium() {
    if (ivValidityRange != null) {
      return ivValidityRange.getRangeStart();
    }
    // -1 is the open-end marker that setValidityCriterium(Date, Date) and writeExternal treat as
    // no bound.
    return new Date(-1);
  }

  /**
   * End validity interval criterium returned as java.util.Date.
   *
   *
   */

  public Date getValidityEndCriterium() {
    if (ivValidityRange != null) {
      return ivValidityRange.getRangeEnd();
    }
    return new Date(-1);
  }

  /**
   * Sets the validity interval from start and end times in milliseconds;
   * -1 leaves that end open.
   *
   */

  public void setValidityCriterium(long start, long stop) {
    // For example (1000, -1) gives a range open at the end, and (-1, -1) clears the range.
    setValidityCriterium(new Date(start), new Date(stop));
  }
  
  /**
   * Sets the validity interval from start and end dates; a null date or
   * a time of -1 leaves that end open.
   *
   */

  public void setValidityCriterium(Date start, Date stop) {
    TimeRange trCriterium = null;

    // A start without a stop builds TimeRange(start, true); a stop without a start builds
    // TimeRange(stop, false).
    if ((start != null) && (start.getTime() != -1)) {
      if ((stop != null) && (stop.getTime() != -1))
        trCriterium = new TimeRange(start, stop);
      else
        trCriterium = new TimeRange(start, true);
    }
    else
      if ((stop != null) && (stop.getTime() != -1))
        trCriterium = new TimeRange(stop, false);
    //else keep null and reset corresponding server filter
    setValidityCriterium(trCriterium);
  }

  /**
   * Sets the JobStream validity time range criterium; null resets the
   * corresponding filter.
   *
   *
   */

  public void setValidityCriterium(TimeRange trCriterium) {
    ivValidityRange = trCriterium;
    // Null removes the range from the query filter instead of sending an empty range.
    if (ivValidityRange == null)
      getQueryFilter().resetFilter
        ("JobStreamFilters.JOB_STREAM_VALID_IN_RANGE");
    else
      getQueryFilter().setFilter
        ("JobStreamFilters.JOB_STREAM_VALID_IN_RANGE", ivValidityRange);
  }

  /**
   * @return the validity time range criterium
   */

  public TimeRange getValidityRange() {
    return ivValidityRange;
  }

  /**
   * Sets JobStream name filter criterium
   *
   *
   */

  public void setJobStreamNameCriterium(String criterium) {

    // Null, empty or all-blank input resets the criterion to "*".
    if ((criterium == null) || (criterium.trim().length() <= 0))
      ivJobStreamName = "*";//reset filter
    else
      ivJobStreamName = criterium;
    // Only a real pattern goes to the query filter; "*" or blank removes the name filter.
    if (!ivJobStreamName.equals("*") && !ivJobStreamName.trim().equals("")) {
      getQueryFilter().setFilter
          ("JobStreamFilters.JOB_STREAM_NAME", ivJobStreamName);
    }
    else
      getQueryFilter().resetFilter
          ("JobStreamFilters.JOB_STREAM_NAME");

    if (pcs != null)
      pcs.firePropertyChange(JOBSTREAMNAME_PROPERTY, null, ivJobStreamName);
  }


  /**
   * Returns Date the JobStreamHeader is valid in
   *
   *
   */

  public Date getValidityInCriterium() {
    return ivValidityIn;
  }

  /**
   * Sets the Date the JobStreamHeader is valid in
   *
   *
   */

  public void setValidityInCriterium(Date validityIn) {
    ivValidityIn = validityIn;
    // The NULL_TIME_DATE check uses identity, not equals, so only that exact instance resets the
    // filter.
    if ((ivValidityIn != null) && (ivValidityIn != JSCConstants.NULL_TIME_DATE))
      getQueryFilter().setFilter
          ("JobStreamFilters.JOB_STREAM_VALID_IN", ivValidityIn);
    else
      getQueryFilter().resetFilter
          ("JobStreamFilters.JOB_STREAM_VALID_IN");
  }


}
