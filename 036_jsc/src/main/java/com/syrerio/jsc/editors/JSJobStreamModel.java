package com.syrerio.jsc.editors;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.jsc.beans.EngineComponentFactory;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobDependency;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamValidator;
import com.syrerio.jsc.beans.JssJobValidator;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssRunCycleValidator;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.beans.JssTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssWorkingDays;
import com.syrerio.jsc.calendar.JSCalendarModelEvent;
import com.syrerio.jsc.calendar.JSCalendarModelListener;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.calendar.JSSchedulingModel;
import com.syrerio.jsc.gantt.IBaseGanttModel;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSUtil;

import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Editor model of a job stream, holding its run cycles and working days
 * calendar.
 */

public class JSJobStreamModel extends JSJobStreamEditorModel implements
    JSSchedulingModel {

  protected AbstractTableModel ivListTabelModel = null;
  private ResourceBundle CalendarNLS = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");

  protected Vector ivRunCycleList = new Vector(10, 5);

  protected Vector ivRunCycleListInherith = new Vector(10, 5);

  protected JssWorkingDays ivWorkingDaysCalendar = null;

  protected String ivJobStreamId = null;
  protected JssJobStreamValidator ivJobStreamValidator;
  protected JssJobValidator ivJobValidator;
  protected JssRunCycleValidator ivRunCycleValidator;
  protected JssTimeRestrictionValidator ivTimeRestrictionValidator;

  // The following variable is relative to the fact the stream
  // inherits the properties of another stream.
  private String ivInheritFrom; 

  private static final String className = "com.syrerio.jsc.editors.JSJobStreamModel";

  public boolean isInstance() {
    return false;
  }

  /**
   * Generates the ganttModel.
   * 
   */
  public IBaseGanttModel ganttModel() {
    return super.ganttAdapter;
  }

  /**
   * Returns whether the model contains any jobs.
   * <p>
   * 
   * 
   * @return boolean that indicates whether the model is not empty.
   */
  public boolean notEmpty() {
    return this.getListOfJobs().length > 0;
  }

  /**
   * the All Job Monitor Flag setting function
   * 
   * @param monitor
   *          value of the All Job Monitor Flag
   */
  public void setAlljobMonitorFlag(boolean monitor) {
  }

  /**
   * Sets the job stream header. When free days calendars are supported, the
   * working days calendar and the run cycles are initialized from it.
   * <p>
   * 
   * @param p_Header
   *          JobStreamHeader component
   */
  public void setJobStreamHeader(JssAStreamHeader p_Header) {
    super.setJobStreamHeader(p_Header);

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setJobStreamHeader(JssAStreamHeader)");
    }
    // The calendar and run cycle initialisation happen only when the engine supports free days
    // calendars; otherwise only the header is replaced.
    if (this.getJSEngine().getExtension().supportsFreeDaysCalendar()) {
      if (null == ivWorkingDaysCalendar) {
        ivWorkingDaysCalendar = this.instantiateWorkingDaysCalendar();
      }
      JSCalendarModelEvent l_calendarModelEvent;
      // The calendar is initialised from the stored header, which super.setJobStreamHeader has
      // just set to p_Header.
      ivWorkingDaysCalendar.init((JssJobStreamHeader) super.ivHeader);

      // Passing the calendar back through setWorkingDaysCalendar pushes its timer context into
      // every run cycle before they are initialised from the header.
      setWorkingDaysCalendar(ivWorkingDaysCalendar);
      JssRunCycle l_Cycles[] = getListOfRunCycles();
      for (int i = 0; i < l_Cycles.length; i++) {
        l_Cycles[i].init((JssJobStreamHeader) p_Header);
      }
      // Listeners get a timer changed event carrying the working days calendar, so calendar views
      // redraw after the header change.
      l_calendarModelEvent = new JSCalendarModelEvent(this);
      l_calendarModelEvent.initTimerChanged(ivWorkingDaysCalendar);
      this.broadcastEvent(l_calendarModelEvent);
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setJobStreamHeader(JssAStreamHeader)");
    }
  }

  /**
   * Sets the job stream header without touching the working days calendar or
   * the run cycles.
   * <p>
   * 
   * @param p_Header
   *          JobStreamHeader component
   */
  public void setJobStreamHeader(JssAStreamHeader p_Header, boolean force) {
    super.setJobStreamHeader(p_Header);
 }

  /**
   * Keeps a copy of the rule dependencies for a later rollback.
   */
  public void prepareRuleDependencyChanges() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::prepareRuleDependencyChanges()");
    }
    // The copy vector is sized to the current rule dependency count and grows by 10.
    super.save_RuleDeps = new Vector(super.ivStreamRuleDependencies.size(), 10);
    JssRuleDependency dep = null;
    JssRuleDependency newone = null;
    // The loop clones the rule dependencies, held either in a Vector at index 0 or in the vector
    // itself, as getRuleDependencies reads them.
    if (super.ivStreamRuleDependencies.size() > 0) {
      Vector tempS = getRuleDependencies();
      for (int i = 0; i < tempS.size(); i++) {
        dep = (JssRuleDependency) tempS.elementAt(i);
        newone = (JssRuleDependency) dep.clone();
        super.save_RuleDeps.addElement(newone);
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::prepareRuleDependencyChanges()");
    }
  }

  /**
   * Keeps a copy of the resource dependencies for a later rollback.
   */
  public void prepareResourceDependencyChanges() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::prepareResourceDependencyChanges()");
    }
    super.save_ResourceDeps = new Vector(10, 10);
    JssResourceDependency dep = null;
    JssResourceDependency newone = null;
    // Each resource dependency is cloned, so later edits to the live list do not reach the saved
    // copies used by rollback.
    for (int i = 0; i < super.ivStreamResourceDependencies.size(); i++) {
      dep = (JssResourceDependency) super.ivStreamResourceDependencies
          .elementAt(i);
      newone = (JssResourceDependency) dep.clone();
      super.save_ResourceDeps.addElement(newone);
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::prepareResourceDependencyChanges()");
    }
  }

  public void saveSettings() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::saveSettings()");
    }
    ((JssPropertySet) super.ivHeader).saveSettings();
    // The header and all three dependency groups are snapshotted together so rollbackSettings and
    // commitSettings act on one consistent set.
    prepareExternalDependencyChanges();
    prepareResourceDependencyChanges();
    prepareRuleDependencyChanges();
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::saveSettings()");
    }
  }

  public void rollbackSettings() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::rollbackSettings()");
    }
    ((JssPropertySet) super.ivHeader).rollbackSettings();
    rollbackExternalDependencyChanges();
    rollbackResourceDependencyChanges();
    rollbackRuleDependencyChanges();
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::rollbackSettings()");
    }
  }

  public void commitSettings() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::commitSettings()");
    }
    ((JssPropertySet) super.ivHeader).commitSettings();
    // A JSException from any commit step is swallowed, and the steps after the failing one are
    // skipped.
    try {
      commitExternalDependencyChanges();
      commitResourceDependencyChanges();
      commitRuleDependencyChanges();
    } catch (JSException excp) {
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::commitSettings()");
    }
  }

  /**
   * Sets the JsEngine object. This is done right after creation of the model.
   * It is essential for the creation of several components, such as the
   * JobStreamHeader, and creates the validators of this model.
   * <p>
   * 
   * @param p_Engine
   *          JsEngine object for this new model
   */
  public void setJSEngine(JSEngine p_Engine) {
    super.setJSEngine(p_Engine);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setJSEngine(JSEngine)");
    }
    EngineComponentFactory l_componentFactory = p_Engine.getComponentFactory();
    ivJobStreamValidator = (JssJobStreamValidator) l_componentFactory
        .createValidator("JssJobStream");
    ivJobValidator = (JssJobValidator) l_componentFactory
        .createValidator("JssJob");
    ivRunCycleValidator = (JssRunCycleValidator) l_componentFactory
        .createValidator("JssRunCycle");
    ivTimeRestrictionValidator = (JssTimeRestrictionValidator) l_componentFactory
        .createValidator("JssTimeRestriction");
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setJSEngine(JSEngine)");
    }
  }

  /**
   * Adds a given JssRunCycle to the internal list of run cycles.
   * 
   * @param p_runCycle
   *          JsRunCycle object to add
   */
  public synchronized void addRunCycle(JssRunCycle p_runCycle)
      throws JSException, JSAggregationModel.AggregatingException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::addRunCycle(JssRunCycle)");
    }
    // report the pending event
    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
        JSAggregationModel.EVENT_ADD_COMP, p_runCycle));

    // New run cycles go to the list that getListOfRunCycles currently reads, chosen by the inherit
    // flag at the time of the call.
    if (isInheritCase()) {
      ivRunCycleListInherith.addElement(p_runCycle);
    } else {
      ivRunCycleList.addElement(p_runCycle);
    }
    ((JssPropertySet) p_runCycle.getTimeRestriction()).addChangeListener(this);

    // report the event just happened
    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
        JSAggregationModel.EVENT_ADD_COMP, p_runCycle));
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::addRunCycle(JssRunCycle)");
    }
  }

  /**
   * Adds a given JssRunCycle to the internal list of inherited run cycles.
   * 
   * @param p_runCycle
   *          JsRunCycle object to add
   */
  public synchronized void addRunCycleInherith(JssRunCycle p_runCycle)
      throws JSException, JSAggregationModel.AggregatingException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::addRunCycleInherith(JssRunCycle)");
    }

    // report the pending event
    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
        JSAggregationModel.EVENT_ADD_COMP, p_runCycle));

    ivRunCycleListInherith.addElement(p_runCycle);
    ((JssPropertySet) p_runCycle.getTimeRestriction()).addChangeListener(this);

    // report the event just happened
    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
        JSAggregationModel.EVENT_ADD_COMP, p_runCycle));
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::addRunCycleInherith(JssRunCycle)");
    }
  }

  /**
   * Does nothing.
   * <p>
   * 
   * @param p_runCycle
   *          identifies the JsRunCycle to update
   */
  public synchronized void changeRunCycle(JssRunCycle p_runCycle) {
  }

  /**
   * Removes a given JssRunCycle from the internal run cycle list. If the run
   * cycle does not exist in the list nothing happens.
   * <p>
   * 
   * @param p_runCycle
   *          identifies the JsRunCycle to remove
   */
  public synchronized void removeRunCycle(JssRunCycle p_runCycle)
      throws JSAggregationModel.AggregatingException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::removeRunCycle(JssRunCycle)");
    }
    // A null run cycle is ignored before any event is fired.
    if (null == p_runCycle) {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.exiting(
            "com.syrerio.jsc.editors.JSJobStreamModel",
            "::removeRunCycle(JssRunCycle)");
      }
      return;
    }

    // report the pending event
    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
        JSAggregationModel.EVENT_REMOVE_COMP, p_runCycle));

    // Removal uses the list chosen by the current inherit flag; if the flag changed since the add,
    // the element is not found and the list stays as it is.
    if (isInheritCase()) {
      ivRunCycleListInherith.removeElement(p_runCycle);
    } else {
      ivRunCycleList.removeElement(p_runCycle);
    }
    ((JssPropertySet) p_runCycle.getTimeRestriction())
        .removeChangeListener(this);

    // report the event just happened
    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
        JSAggregationModel.EVENT_REMOVE_COMP, p_runCycle));
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::removeRunCycle(JssRunCycle)");
    }
  }

  /**
   * Returns all run cycles of the job stream, taken from the inherited list in
   * the inherit case.
   * <p>
   * 
   * @return all runCycles of the job stream.
   */
  public synchronized JssRunCycle[] getListOfRunCycles() {
    JssRunCycle[] v_listOfrunCycles = null;
    if (!isInheritCase()) {
      // A new array is built each call, so callers may keep or change it without touching the
      // model's lists.
      v_listOfrunCycles = new JssRunCycle[ivRunCycleList.size()];

      for (int i = 0; i < v_listOfrunCycles.length; i++) {
        v_listOfrunCycles[i] = (JssRunCycle) ivRunCycleList.elementAt(i);
      }
    } else {
      v_listOfrunCycles = new JssRunCycle[ivRunCycleListInherith.size()];

      for (int i = 0; i < v_listOfrunCycles.length; i++) {
        v_listOfrunCycles[i] = (JssRunCycle) ivRunCycleListInherith
            .elementAt(i);
      }
    }
    return v_listOfrunCycles;
  }

  /**
   * enum of the scheduling specifications set of this product.
   * 
   * @return enumeration of the run cycles
   */
  public Enumeration enumSchedules() {
    if (!isInheritCase()) {
      return (Enumeration) ivRunCycleList.elements();
    }
    return (Enumeration) ivRunCycleListInherith.elements();
  }

  /**
   * Count scheduling specifications set.
   * 
   * @return count
   */
  public int countSchedules() {
    if (!isInheritCase()) {
      return (int) ivRunCycleList.size();
    }
    return (int) ivRunCycleListInherith.size();
  }

  /**
   * Return the n-th JSScheduleSpecifications.
   * 
   * @return JsRunCycle object, or null if the index is out of range
   */
  public JSScheduleSpecifications scheduleAt(int i) {
    JssRunCycle[] v_listOfrunCycles = getListOfRunCycles();
    // Out of range indexes return null instead of throwing; callers such as the list table model
    // do not check for it.
    if ((i < 0) || (i >= v_listOfrunCycles.length)) {
      return null;
    }
    return (JSScheduleSpecifications) v_listOfrunCycles[i];
  }

  /**
   * Returns a list of Time restrictions of the job stream. More specifically in
   * this method there are two cases to consider: 1. If the underlying product
   * supports a single common restriction for all run cycles a list containing
   * that unique time restriction is returned.
   * 2. Otherwise a list containing the time restrictions of all run cycles in
   * the stream is returned, in the order of the run cycles.
   * <p>
   * 
   * @return Array of all time restrictions known of the job stream
   */
  public synchronized JssTimeRestriction[] getListOfTimeRestrictionsOfStream() {
    JssTimeRestriction[] l_tr = null;

    // With a stream wide restriction the result always has exactly one element, taken from the
    // header, whatever the number of run cycles.
    if (this.getJSEngine().getExtension().supportsStreamGlobalRestriction()) {
      l_tr = new JssTimeRestriction[1];
      l_tr[0] = getGlobalTimeRestriction();

    } else {
      l_tr = new JssTimeRestriction[countSchedules()];

      Enumeration e = enumSchedules();
      JssRunCycle rc;
      // The bound on i keeps the loop inside the array if the list grows between countSchedules
      // and enumSchedules.
      for (int i = 0; (e.hasMoreElements() && (i < l_tr.length)); i++) {
        rc = (JssRunCycle) (e.nextElement());
        l_tr[i] = rc.getTimeRestriction();
      }
    }
    return l_tr;
  }

  /**
   * Set the time restriction for all the run cycles on the job stream header.
   * <p>
   * 
   * @param p_tr the time restriction ot set
   */
  public void setGlobalTimeRestriction(JssTimeRestriction p_tr) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setGlobalTimeRestriction(JssTimeRestriction)");
    }
    // A missing header is created on demand so a restriction can be set before any header was
    // loaded.
    if (null == super.ivHeader) {
      super.ivHeader = this.getJSEngine().getComponentFactory()
          .createJobStream();
    }

    ((JssJobStreamHeader) super.ivHeader).setStreamTimeRestriction(p_tr);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setGlobalTimeRestriction(JssTimeRestriction)");
    }
  }

  /**
   * Get the time restriction shared by all run cycles from the job stream
   * header.
   * <p>
   * 
   * @return The unique time restriction
   */
  public JssTimeRestriction getGlobalTimeRestriction() {
    if (null == super.ivHeader) {
      super.ivHeader = this.getJSEngine().getComponentFactory()
          .createJobStream();
    }
    return ((JssJobStreamHeader) super.ivHeader).getStreamTimeRestriction();
  }

  /**
   * Checks if the given date is a selected date within the job stream
   * scheduling specifications.
   * <p>
   * 
   * @param p_date
   * @return boolean True if the given date is selected
   */
  public boolean isSelectedDate(Date p_date) {
    GregorianCalendar gc = new GregorianCalendar();
    JSScheduleSpecifications jst = null;
    boolean selected = false;
    // Run cycles are applied in list order: a positive cycle that selects the date sets it, a
    // negative one clears it, so the last matching cycle wins. For example, positive, negative,
    // positive all matching gives true; positive then negative gives false.
    if (countSchedules() == 0)
      return false;
    for (int j = 0; j < countSchedules(); j++) {
      jst = scheduleAt(j);
      if (!((JssRunCycle) jst).getnegative()) {
        if (((JssRunCycle) jst).isSelectedDate(p_date)) {
          selected = true;
        }
      } else {
        if (((JssRunCycle) jst).isSelectedDate(p_date)) {
          selected = false;
        }
      }
    }
    return selected;
  }

  /**
   * Checks if the given date is != than a selected date of the working day
   * calendar.
   * <p>
   * 
   * @param p_date
   * @return boolean True if the given date is not in the working day calendar
   */
  public boolean isWorkingDay(Date p_date) {
    // With no calendar every date is a working day; a date selected in the calendar is treated as
    // not working.
    boolean res = true;
    if (getWorkingDaysCalendar() != null) {
      if (((JssWorkingDays) getWorkingDaysCalendar()).isSelectedDate(p_date)) {
        res = false;
      }
    }
    return res;
  }

  /**
   * Add a time scheduling specifications to the set.
   * <p>
   * 
   * @param p_ss JsTimeSpecifications object to add.
   * @exception JSException
   * @see <code>JSCalendarModelEvent</code>
   */
  public void addScheduleSpecifications(JSScheduleSpecifications p_ss)
      throws JSException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::addScheduleSpecifications(JSScheduleSpecifications)");
    }
    JSCalendarModelEvent jmodelEvent = null;
    JssRunCycle v_runCycle;
    v_runCycle = (JssRunCycle) p_ss;
    try {
      // Aggregation failures are turned into JSException for callers of the calendar interface,
      // and then no added event is broadcast.
      addRunCycle(v_runCycle);
    } catch (JSAggregationModel.AggregatingException e) {
      throw new JSException(e.getMessage());
    }
    jmodelEvent = new JSCalendarModelEvent(this);
    jmodelEvent.initTimerAdded(p_ss);
    this.broadcastEvent(jmodelEvent);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::addScheduleSpecifications(JSScheduleSpecifications)");
    }
  }

  /**
   * When a time scheduling specifications is modified, this method broadcast a
   * <code>JSCalendarModelEvent</code> for update views.
   * <p>
   * 
   * @param p_ss definition of specifications used in the running of the job /
   *          job stream
   * @see <code>JSCalendarModelEvent</code>
   */
  public void modifyScheduleSpecifications(JSScheduleSpecifications p_ss) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::modifyScheduleSpecifications(JSScheduleSpecifications)");
    }
    JSCalendarModelEvent jmodelEvent = null;
    jmodelEvent = new JSCalendarModelEvent(this);
    jmodelEvent.initTimerChanged(p_ss);
    this.broadcastEvent(jmodelEvent);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::modifyScheduleSpecifications(JSScheduleSpecifications)");
    }
  }

  /**
   * Remove a time scheduling specifications from the set.
   * <p>
   * 
   * @param p_ss JsTimeSpecifications object to remove.
   * @see <code>JSCalendarModelEvent</code>
   */
  public void removeScheduleSpecifications(JSScheduleSpecifications p_ss) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::removeScheduleSpecifications(JSScheduleSpecifications)");
    }
    JSCalendarModelEvent jmodelEvent = null;
    JssRunCycle v_runCycle;
    v_runCycle = (JssRunCycle) p_ss;
    // getListOfRunCycles never returns null, so this check never returns early.
    if (getListOfRunCycles() == null) {
      return;
    }
    // A vetoed removal is ignored and the removed event is still broadcast.
    try {
      removeRunCycle(v_runCycle);
    } catch (JSAggregationModel.AggregatingException e) {

    }
    jmodelEvent = new JSCalendarModelEvent(this);
    jmodelEvent.initTimerRemoved(p_ss);
    this.broadcastEvent(jmodelEvent);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::removeScheduleSpecifications(JSScheduleSpecifications)");
    }
  }

  /**
   * Sets the working days calendar to be used with this model. It is supposed
   * to be a JsWorkingDays speciffications component.
   * 
   * @param p_workingDays
   *          timers to set
   */
  public void setWorkingDaysCalendar(JSScheduleSpecifications p_workingDays) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setWorkingDaysCalendar(JSScheduleSpecifications)");
    }

    // Every current run cycle receives the new calendar's timer context, so all cycles share one
    // context.
    ivWorkingDaysCalendar = (JssWorkingDays) p_workingDays;
    if (getListOfRunCycles() == null) {
      return;
    }
    JssRunCycle jrc = null;
    for (int i = 0; i < countSchedules(); i++) {
      jrc = (JssRunCycle) scheduleAt(i);
      jrc.setTimerContext(ivWorkingDaysCalendar.getTimerContext());
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setWorkingDaysCalendar(JSScheduleSpecifications)");
    }
  }

  /**
   * Get the working days calendar of the current job stream.
   * 
   * @return a JsWorkingDays describing the working days calendar
   */
  public JSScheduleSpecifications getWorkingDaysCalendar() {
    // The calendar is created lazily only where free days calendars are supported; otherwise this
    // may return null.
    if (   this.getJSEngine().getExtension().supportsFreeDaysCalendar()
        && (null == this.ivWorkingDaysCalendar)) {

      ivWorkingDaysCalendar = this.instantiateWorkingDaysCalendar();
      
      if (this.getJSEngine().getExtension().supportsFreeDaysCalendar() ){
        ivWorkingDaysCalendar.init((JssJobStreamHeader) super.ivHeader);
      }
    }
    return ivWorkingDaysCalendar;
  }

  /**
   * Retrieves an array as long as the list of run cycles, holding each run
   * cycle that selects the given date and null in the other positions.
   * <p>
   * 
   * @param p_date
   * @return JSScheduleSpecifications[]
   */
  public JSScheduleSpecifications[] dateToTimers(Date p_date) {
    JssRunCycle[] listOfSchedules = getListOfRunCycles();
    if (listOfSchedules == null) {
      return null;
    }
    // The result keeps positions aligned with getListOfRunCycles, holding null for cycles that do
    // not select the date.
    JSScheduleSpecifications[] ListOfSchedules = new JssRunCycle[listOfSchedules.length];
    for (int i = 0; i < listOfSchedules.length; i++) {
      if (listOfSchedules[i].isSelectedDate(p_date)) {
        ListOfSchedules[i] = listOfSchedules[i];
      }
    }
    return ListOfSchedules;
  }

  /**
   * Registers a calendar change listener.
   * <P>
   * 
   * @param ucl
   *          identifies the new listener
   * @see #removeCalendarModelListener
   */
  public void addCalendarModelListener(JSCalendarModelListener ucl) {
    this.addEventListener(ucl, "com.syrerio.jsc.calendar.JSCalendarModelEvent");
  }

  /**
   * Removes a calendar change listener previously registered.
   * <P>
   * 
   * @param ucl
   *          identifies the listener to remove
   * @see #addCalendarModelListener
   * @see <code>JSCalendarModelListener</code>
   */
  public void removeCalendarModelListener(JSCalendarModelListener ucl) {
    this.removeEventListener(ucl, "com.syrerio.jsc.calendar.JSCalendarModelEvent");
  }

  /**
   * Discovers whether the data loaded into the model come from an inherit case.
   *
   * @return boolean ivIsInheritCase.
   */
  public boolean isInheritCase() {
    return ivIsInheritCase;
  }

  /**
   * Sets the inherit case.
   * 
   * @param isInheritCase boolean
   */
  public void setInheritCase(boolean isInheritCase) {
    ivIsInheritCase = isInheritCase;
  }
  
  public void loadInherit() throws JSException, Exception {

  }
  
  /**
   * Load a jobstream using a defined name. Any previous model data not stored
   * is destroyed.
   * <p>
   * The method raises an exception if the real load fails for any reason.
   * 
   * @exception JSException
   */
  public synchronized void load() throws JSException {
    Object args[];
    System.currentTimeMillis();
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog
          .entering("com.syrerio.jsc.editors.JSJobStreamModel", "::load()");
    }
    // Loading needs a header with a non-empty id; otherwise nothing is read and the model is left
    // unchanged.
    if ((  null != super.ivHeader )
         && (  null != super.ivHeader.getId() )
         &&  !    super.ivHeader.getId().equals("")
        )  
        {
      args = getArgs4Read();

      this.getJSEngine().getServices().readJobStream(args, true);

      // The reader fills args[4] and args[5] in place, so the inherit flag and source stream are
      // only known after readJobStream returns; every later list choice in this method depends on
      // them.
      ivIsInheritCase = ((Boolean) args[4]).booleanValue();
      ivInheritFrom = (String) args[5];

      if (this.getJSEngine().getExtension().supportsStreamGlobalRestriction())

      {

        ((JssPropertySet) ((JssJobStreamHeader) super.ivHeader)
            .getStreamTimeRestriction()).addChangeListener(this);
      }

      Vector planR = (Vector) args[2]; // holds the PlanningRule objects
      // requested to load
      int i;
      // In the inherit case the read run cycles go to the inherited list only, and that list is
      // emptied first just when args[3] comes back true; otherwise the new run cycles are appended
      // to what it already holds.
      if (ivIsInheritCase) { // inherit case
        boolean loadInPool = ((Boolean) args[3]).booleanValue();
        if (loadInPool) {
          ivRunCycleListInherith.removeAllElements(); // remove data from pool
        }
        // and
        // reload
        for (i = 0; i < planR.size(); i++) {
          // Aggregating exceptions are swallowed per element, so a rejected run cycle, job or
          // dependency is skipped and loading continues with the rest.
          try {
            addRunCycleInherith((JssRunCycle) planR.elementAt(i));
            // add to the list
            // of plan rules to
            // inherith
          } catch (JSAggregationModel.AggregatingException ae) {
          }
        }
      } else { // reset everything for the normal case
        for (i = 0; i < planR.size(); i++) {
          try {
            addRunCycle((JssRunCycle) planR.elementAt(i)); // add to the list
          } catch (JSAggregationModel.AggregatingException ae) {
          } // of plan rules
        }
      }

      // Add jobstream jobs (args[15]) to the model

      Vector jobs = (Vector) args[15];
      for (i = 0; i < jobs.size(); i++) {
        try {
          this.addJob((JssJob) jobs.elementAt(i));
        } catch (JSAggregationModel.AggregatingException ae) {
        }
      }
      // Do the same with the external jobs
      
      Vector eJobs = (Vector) args[16];
      for (i = 0; i < eJobs.size(); i++) {
        try {
          this.addExtJob( (JssAExtJob) eJobs.elementAt(i));
        } catch (JSAggregationModel.AggregatingException ae) {
        }
      }
      // Job dependencies are read as three parallel vectors: the dependency at args[10], its job
      // at args[11] and its source at args[12] share one index, so args[11] and args[12] must be
      // at least as long as args[10].
      int nj = ((Vector) args[10]).size(); // include Job
      // Dependencies
      for (i = 0; i < nj; i++) {
        try {
          this.addJobDependency(
              (JssJobDependency) ((Vector) args[10]).elementAt(i),
              (JssJob) ((Vector) args[11]).elementAt(i),
              (JssDepSource) ((Vector) args[12]).elementAt(i));
        } catch (JSAggregationModel.AggregatingException ae) {
        }
      }

      this.setDataLoaded(true);

      // The id is recorded only after a successful read, so schedule() works on a loaded stream
      // without a prior save.
      ivJobStreamId = super.ivHeader.getId();
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog
            .exiting("com.syrerio.jsc.editors.JSJobStreamModel", "::load()");
      }

    } else {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog
            .exiting("com.syrerio.jsc.editors.JSJobStreamModel", "::load()");
      }
    }
  }

  /**
   * Saves the loaded job stream. More specifically it saves the job stream
   * header accompanied by all inner run cycles.
   * 
   * @exception JSException
   */
  public synchronized void save() throws JSException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog
          .entering("com.syrerio.jsc.editors.JSJobStreamModel", "::save()");
    }
    
    // A clone is saved as new; the clone flag is cleared afterwards so a later save updates the
    // stored stream.
    save(this.isNew() || this.isCloningData());
    
    if (this.isCloningData ()) {
      ((JSJobStreamModel)this).setCloneFlag(false);
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog
          .exiting("com.syrerio.jsc.editors.JSJobStreamModel", "::save()");
    }
  }

  /**
   * Saves the loaded job stream. More specifically it saves the job stream
   * header accompanied by all inner run cycles.
   * 
   * @exception JSException
   */
  public synchronized void save(boolean isnew) throws JSException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog
          .entering("com.syrerio.jsc.editors.JSJobStreamModel", "::save(boolean)");
    }
    Object args[];
    // The dependencies held by the header are copied into the model before the arguments are
    // built, as getArgs4Save reads them from the model.
    this.setResourceDependencies(super.ivHeader.getResourceDependencies());
    this.setRuleDependencies(super.ivHeader.getRuleDependencies());
    args = getArgs4Save(isnew);
    String jstrid = this.getJSEngine().getServices().saveJobStream(args, true);
    this.setDataLoaded(true);
    // The id returned by the service replaces the header id, so a first save gives the stream the
    // id that schedule() uses.
    ivJobStreamId = new String(jstrid);
    ((JssJobStreamHeader) super.ivHeader).setId(jstrid);
    JSUtil.debug("JSJobStreamModel::saved width id", jstrid);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog
          .exiting("com.syrerio.jsc.editors.JSJobStreamModel", "::save(boolean)");
    }
  }

  /**
   * Performs a general save operation (from general dialog), that updates the
   * jobsysmbol if necessary.
   * <p>
   * 
   * @exception JSException
   */
  public synchronized void saveGeneral() throws JSException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog
          .entering("com.syrerio.jsc.editors.JSJobStreamModel", "::saveGeneral()");
    }
    // The general save always passes false as the main save flag and does not set the returned id
    // on the header.
    Object args[] = getArgs4Save(false);
    String jstrId = this.getJSEngine().getServices().saveJobStream(args, false);
    this.setDataLoaded(true);
    ivJobStreamId = new String(jstrId);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog
          .exiting("com.syrerio.jsc.editors.JSJobStreamModel", "::saveGeneral()");
    }
  }

  /**
   * Schedules the saved job stream.
   * <p>
   * 
   * @exception JSException if the job stream has no id yet
   */
  public void schedule() throws JSException {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::schedule()");
    }
    // Scheduling needs an id set by a load or save; without it the call fails before reaching the
    // service.
    if (null == ivJobStreamId) {
      throw new JSException(super.nlsMessages.getString("GJS0024E"));
    }
    this.getJSEngine().getServices().schedule(ivJobStreamId);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::schedule()");
    }
  }

  /**
   * Instantiates a job component. This method does not modify the contents of
   * the model. Its sole purpose is to provide any necessary parts during the
   * modification of the job stream.
   * <p>
   * 
   * @return JsAJob new instance of a job
   */
  public JssAJob instantiateJob() {
    return this.getJSEngine().getComponentFactory().createJob();
  }

  /**
   * Instantiates a top level external job dependency object. This method does
   * not modify the contents of the model. Its sole purpose is to provide any
   * necessary parts during the modification of the external job dependency.
   * 
   * @return JssAExtJob
   */
  public JssAExtJob instantiateExtJob() {
    return this.getJSEngine().getComponentFactory()
        .createExternalJob(false);
  }
  
  /**
   * Instantiates a top level external job dependency object. This method does
   * not modify the contents of the model. Its sole purpose is to provide any
   * necessary parts during the modification of the external job dependency.
   * 
   * @param jobDep
   *          JobDependency
   * @return JssAExtJob
   */
  public JssAExtJob instantiateExtJob(JobDependency jobDep) {
    return this.getJSEngine().getComponentFactory()
        .createExternalJob(false);
  }

  /**
   * Instantiates a top level external job object. This method does not modify
   * the contents of the model. Its sole purpose is to provide any necessary
   * parts during the modification of the external job dependency.
   * 
   * @param jobDep
   *          JobDependency
   * @return JssExtJob
   */
  public JssExtJob instantiateExtJSDep(JobDependency jobDep) {
    return this.getJSEngine().getComponentFactory()
        .createExternalJSDep(jobDep);
  }

  /**
   * Instantiates a job stream header object. This method does not modify the
   * contents of the model. Its sole purpose is to provide any necessary parts
   * during the modification of the job stream.
   * <p>
   * 
   * @return new instance of a job stream header
   */
  public JssAStreamHeader instantiateJobStreamHeader() {
    return this.getJSEngine().getComponentFactory().createJobStream();
  }

  /**
   * Instantiates a run cycle object. This method does not modify the contents
   * of the model. Its sole purpose is to provide any necessary parts during the
   * modification of the job.
   * <p>
   * 
   * @return JsRunCycle new instance of a run cycle
   */
  public JssRunCycle instantiateRunCycle() {
    JssRunCycle l_ass = this.getJSEngine().getComponentFactory()
        .createPlanningRule();
    // The working days calendar must exist before this call, or it fails with a
    // NullPointerException.
    l_ass.setTimerContext(ivWorkingDaysCalendar.getTimerContext());
    if (this.getJSEngine().getExtension().supportsStreamValidityInterval()) {
      l_ass.init((JssJobStreamHeader) super.ivHeader);
    }
    return l_ass;
  }

  /**
   * Instantiates a working days calendar. This method does not modify the
   * contents of the model. Its sole purpose is to provide any necessary parts
   * during the modification of the job stream.
   * <p>
   * 
   * @return JsWorkingDays new instance of a working days calendar
   */
  public JssWorkingDays instantiateWorkingDaysCalendar() {
    return this.getJSEngine().getComponentFactory().createWorkingDays();
  }

  /**
   * Instantiates a blank time restriction object. This method does not modify
   * the contents of the model. Its sole purpose is to provide any necessary
   * parts during the modification of a job stream's time restrictions.
   * <p>
   * 
   * @return JsTimeRestriction new instance of time restriction
   */
  public JssTimeRestriction instantiateTimeRestriction() {
    return new JssTimeRestriction();
  }

  /**
   * Checks whether the given string represents a unique job name in the current
   * job stream.
   * <p>
   * 
   * @param name
   *          name to check
   * @param oldOne
   *          job whose name we are trying to change
   * @return true is unique
   */
  private boolean checkUniqueJobName(String name, Object oldOne) {
    JssAJob[] list = this.getListOfJobs();
    boolean res = true;
    JssAJob job;
    for (int i = 0; i < list.length; i++) {
      job = (JssAJob) list[i];
      if (job.getName().equals(name)) {
        // The job being renamed may keep its own name; only another job with the same name makes
        // it not unique.
        if (job != oldOne) { // a handle comparison
          res = false;
          break;
        }
      }
    }
    return res;
  }

  /**
   * Checks whether the given string represents a unique run cycle name in the
   * current job stream.
   * <p>
   * 
   * @param name
   *          name to check
   * @param oldOne
   *          run cycle whose name we are trying to change
   * @return true is unique
   */
  private boolean checkRunCycleUniqueName(String name, Object oldOne) {
    
    boolean res = true;
    JssRunCycle[] list = this.getListOfRunCycles();
    JssRunCycle job = null;
    if (list.length == 0) {
      return res;
    }
    for (int i = 0; i < list.length; i++) {
      job = (JssRunCycle) scheduleAt(i);
      // Run cycles are compared by reference so the cycle being renamed is skipped.
      if (job != (JssRunCycle) oldOne) {
        if (job.getname().equals(name)) {
          res = false;
          break;
        }
      }
    }
    return res;
  }

  /**
   * Sets the time zone for the timers in the job stream, on the calendar of
   * the working days timer context.
   * <p>
   * 
   * @param tz
   *          time zone to set
   */
  public void setTimeZone(TimeZone tz) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSJobStreamModel", "::setTimeZone(TimeZone)");
    }
    // When a working days calendar exists, the time zone is set on the calendar of its timer
    // context and written back; it is then passed to the super class.
    if (getWorkingDaysCalendar() != null) {
      GregorianCalendar gc = ((JssWorkingDays) getWorkingDaysCalendar()).getTimerContext().getCalendar();
      gc.setTimeZone(tz);
      ((JssWorkingDays) getWorkingDaysCalendar()).getTimerContext().setCalendar(gc);
    }
    super.setTimeZone(tz);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(
          "com.syrerio.jsc.editors.JSJobStreamModel",
          "::setTimeZone(TimeZone)");
    }
  }

  /**
   * Returns the time zone for the timers in the job stream.
   * <p>
   * 
   * @return TimeZone object.
   */
  public TimeZone getTimeZone() {
    if (getWorkingDaysCalendar() == null) {
      return (ivCurrentTZ != null) ? ivCurrentTZ : TimeZone.getDefault();
    }
    GregorianCalendar gc = ((JssWorkingDays) getWorkingDaysCalendar()).getTimerContext().getCalendar();
    return gc.getTimeZone();
  }

  /**
   * Returns the tablemodel for the list plugin
   * 
   * @return AbstractTableModel
   */
  public AbstractTableModel getListTableModel() {
    if (ivListTabelModel == null) {
      ivListTabelModel = new ListModelAdapter(this);
    }
    return ivListTabelModel;
  }

  private Object[] getArgs4Save(boolean isMainSave) {
    // Slot order is what saveJobStream reads; counts at even slots from 2 to 6 pair with the list
    // in the next slot.
    Object[] args = new Object[11];
    args[0] = super.ivHeader;
    args[1] = ivWorkingDaysCalendar;
    args[2] = new Integer(this.getResourceDependencyCount());
    args[3] = this.getResourceDependencies();
    args[4] = new Integer(this.getExternalDependencyCount());
    args[5] = this.getExternalDependencies();
    args[6] = new Integer(this.getRuleDependencyCount());
    args[7] = this.getRuleDependencies();
    // Run cycles are sent only for a stream that does not inherit them; in the inherit case
    // args[8] is null and the inherited cycles are not saved with this stream.
    if (!this.isInheritCase()) {
      int richieste = this.countSchedules();
      JssRunCycle[] jdrc = new JssRunCycle[richieste];
      for (int i = 0; i < richieste; i++) {
        jdrc[i] = (JssRunCycle) this.scheduleAt(i);
      }
      args[8] = jdrc;
    } else {
      args[8] = null;
    }
    args[9] = super.joblist;
    args[10] = new Boolean(isMainSave);
    return args;
  }

  private Object[] getArgs4Read() {
    Object[] args = new Object[17];
    args[0] = super.ivHeader.getId();
    args[1] = super.ivHeader;
    args[2] = new Vector(); // holds the PlanningRule objects
    // Defaults that the reader overwrites: args[3] asks whether the inherited pool must be reset,
    // args[4] and args[5] carry the inherit flag and source.
    args[3] = new Boolean(false); // no reset the inherit data
    args[4] = new Boolean(false); // is inherit case = no
    args[5] = new String();
    // Building the read arguments replaces the working days calendar with a fresh instance, which
    // the reader fills through args[6]; any earlier calendar object is dropped here.
    ivWorkingDaysCalendar = this.instantiateWorkingDaysCalendar();
    args[6] = ivWorkingDaysCalendar;
    args[7] = super.ivStreamResourceDependencies;
    args[8] = super.joblist;
    args[9] = super.extJoblist;
    args[10] = new Vector(0);
    args[11] = new Vector(0);
    args[12] = new Vector(0);
    args[13] = super.ivStreamRuleDependencies;
    args[14] = super.ivStreamExternalDependencies;
    args[15] = new Vector(0); //holds the job jobstream contains after a
    // jisual refresh
    args[16] = new Vector(0); //holds the extJob jobstream contains after a
    // jisual refresh
    return args;
  }

  /**
   * Single column table model listing the titles of the run cycles.
   */
  static class ListModelAdapter extends AbstractTableModel {

    private final int COLUMNS_NUM = 1;
    private String headers[];
    private int dims[];
    private final JSJobStreamModel model;

    ListModelAdapter(JSJobStreamModel m) {
      model = m;

      headers = new String[COLUMNS_NUM];
      headers[0] = model.CalendarNLS.getString("NameLabel");

      dims = new int[COLUMNS_NUM];
      // Preferred width of the only column.
      dims[0] = 600;
    }

    public int getRowCount() {
      return model.countSchedules();
    }

    public String getColumnName(int col) {
      return (col < COLUMNS_NUM) ? headers[col] : "";
    }

    public int getColumnCount() {
      return COLUMNS_NUM;
    }

    public Object getElementAt(Object element, int index) {
      Object data = model.scheduleAt(index).getTitle();
      return data;
    }

    public Object getValueAt(int row, int col) {

      // The column index is ignored because the table has only one column of run cycle titles.
      Object data = model.scheduleAt(row).getTitle();
      return data;
    }
  }
}
