/*
 * Sets up the property editors of the job stream header customizer and keeps the free day editors
 * (calendar, Saturday, Sunday) consistent with the "use default" editor and with what the engine
 * supports. initPropertyEditor configures the name, workstation, calendar and limit editors, keeps
 * references to the editors that are later enabled or disabled, and passes every other key to the
 * generic handler. afterSetObject captures the bean and applies the initial enabled state.
 * wasModified reapplies that state whenever the use-default editor changes. propertyChange copies
 * the time zone and class flag of a newly selected workstation onto the bean. afterSetObject and
 * wasModified use the saved editors without null checks, so initPropertyEditor must have run for
 * those keys first.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.JobStreamLimitTextConstraints;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.editors.CalendarNameEditor;
import com.syrerio.jsc.tws.editors.JSLimitPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.TimeZone;

/**
 * Customizer handler for the job stream header: sets up the property editors and keeps the free day editors
 * (calendar, Saturday, Sunday) in sync with the "use default" setting.
 */
public class JssJobStreamHeaderHandler extends JSGenericCustomizerHandler implements PropertyChangeListener {

    /**
     * Passed as the source class name to every trace entering and exiting call.
     */
    private static final String className = "com.syrerio.jsc.tws.extensions.JssJobStreamHeaderHandler";
    /**
     * Set in initPropertyEditor for the "Workstation" key; propertyChange compares the event
     * source with it so that it reacts only to workstation selections.
     */
    WorkstationNameEditor ivWorkstationEditor = null;
    /**
     * Set in initPropertyEditor; afterSetObject and wasModified enable, disable and reset it
     * without a null check.
     */
    CalendarNameEditor ivCalendarEditor = null;
    UseDefaultCalendarPropertyEditor ivUseDefEditor = null;
    /**
     * Assigned in afterSetObject; wasModified reads the default calendar name and the free day
     * flags from it to reset the locked editors.
     */
    JssJobStreamHeader ivMyBean = null;
    JSSundayCheckBooleanPropertyEditor ivSundayCheckEditor = null;
    JSSaturdayCheckBooleanPropertyEditor ivSaturdayCheckEditor = null;
    /**
     * Engine of the customized model; each constructor reads it again, and so does every
     * initPropertyEditor call.
     */
    JSEngine jsEngine = null;

    /**
     * Empty constructor.
     */
    public JssJobStreamHeaderHandler() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssJobStreamHeaderHandler()");
        }
        jsEngine = ((JssModelComp) super.ivCustomizer.bean()).getJSEngine();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssJobStreamHeaderHandler()");
        }
    }

    /**
     * Constructor.
     * 
     * @param aCustomizer
     *            the customizer the handler can access
     */
    public JssJobStreamHeaderHandler(JSGenericCustomizer aCustomizer) {
        super(aCustomizer);
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssJobStreamHeaderHandler(JSGenericCustomizer)");
        }
        jsEngine = ((JssModelComp) super.ivCustomizer.bean()).getJSEngine();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssJobStreamHeaderHandler(JSGenericCustomizer)");
        }
    }

    /**
     * PropertyEditors for some property types used in the customizer panel
     */
    public void initPropertyEditor(String key, PropertyEditor propEditor) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::initPropertyEditor(String, PropertyEditor)");
        }
        // Read again on each call so the editors are tied to the engine of the bean that is
        // currently set.
        jsEngine = ((JssModelComp) super.ivCustomizer.bean()).getJSEngine();
        // The expanded database flag selects the name constraints and the workstation editor's
        // expanded mode.
        boolean database2Use = ((EngineExtendedInfo) jsEngine.getExtension()).isDatabaseExpanded();
        Object cntxMngr = null;
        Object engineVersion = null;
        // Looked up by property name on every call; the casts require the editors registered for
        // "IsSunFreeDay" and "IsSatFreeDay" to be these types.
        ivSundayCheckEditor = (JSSundayCheckBooleanPropertyEditor) super.ivCustomizer.getEditorByProperty("IsSunFreeDay");
        ivSaturdayCheckEditor = (JSSaturdayCheckBooleanPropertyEditor) super.ivCustomizer.getEditorByProperty("IsSatFreeDay");
        // Only disables the editor when the engine version compares equal to 7.0.0; the key still
        // goes through the chain below and ends in the generic handler.
        if (key.equals("IsMonitored") && propEditor instanceof IsMonitoringJobPropertyEditor && jsEngine.compareVersionTo(7, 0, 0) == 0) {
            ((IsMonitoringJobPropertyEditor) propEditor).setEnabled(false);
        }
        // The name field gets job stream name constraints, which depend on the expanded database
        // flag, and a width of 16 columns.
        if (key.equals("name") && propEditor instanceof TextPropertyEditor) {
            JobStreamNameTextConstraints constraints = new JobStreamNameTextConstraints(database2Use, true);
            TextPropertyEditor textPropEditor = (TextPropertyEditor) propEditor;
            textPropEditor.setConstraints(constraints);
            textPropEditor.setColumns(16);
        } else if (key.equals("Workstation") && propEditor instanceof WorkstationNameEditor) {
            // The handler registers itself as a listener so that propertyChange receives
            // workstation selections.
            ivWorkstationEditor = (WorkstationNameEditor) propEditor;
            ivWorkstationEditor.setJobSchedulingEngine(jsEngine);
            ivWorkstationEditor.setExpandedMode(database2Use);
            ivWorkstationEditor.addPropertyChangeListener(this);
            ivWorkstationEditor.setRequiredField(true);
        } else if (key.equals("CalendarName") && propEditor instanceof CalendarNameEditor) {
            ivCalendarEditor = (CalendarNameEditor) propEditor;
            ivCalendarEditor.setJobSchedulingEngine(jsEngine);
            ivCalendarEditor.setRequiredField(true);
        } else if (key.equals("UseDefault") && propEditor instanceof UseDefaultCalendarPropertyEditor) {
            ivUseDefEditor = (UseDefaultCalendarPropertyEditor) propEditor;
        } else if (key.equals("Limit") && propEditor instanceof JSLimitPropertyEditor) {
            ((JSLimitPropertyEditor) propEditor).setConstraints(new JobStreamLimitTextConstraints(EngineInfo.isDbExpanded(jsEngine), false));
        } else {
            // Keys not matched above, or matched with an editor of another type, get the generic
            // handling.
            super.initPropertyEditor(key, propEditor);
        }
    }

    /**
     * change on editor component: enable / disable components dependencies
     * 
     * @param evt
     *            a property change event
     */
    public synchronized void wasModified(PropertyChangeEvent evt) {
        // Generic handling runs first; after it only events from the use-default editor matter
        // here.
        super.wasModified(evt);
        if (evt.getSource() == ivUseDefEditor) {
            // Text "1" means use the default: the calendar and free day editors are reset to the
            // bean's values and locked. Any other text unlocks them and keeps what they show.
            if (ivUseDefEditor.getAsText().equals("1")) {
                ivCalendarEditor.setAsText(ivMyBean.getCalendarName());
                ivCalendarEditor.setEnabled(false);
                ivSaturdayCheckEditor.setValue(new Boolean(ivMyBean.getIsSatFreeDay()));
                ivSaturdayCheckEditor.setEnabled(false);
                ivSundayCheckEditor.setEnabled(false);
                ivSundayCheckEditor.setValue(new Boolean(ivMyBean.getIsSunFreeDay()));
            } else {
                ivCalendarEditor.setEnabled(true);
                ivSaturdayCheckEditor.setEnabled(true);
                ivSundayCheckEditor.setEnabled(true);
            }
        }
    }

    /**
     * a new workstation was selected: here a new time zone might be picked up
     * 
     * @param propEditor
     *            a property change event
     */
    public void propertyChange(PropertyChangeEvent propEditor) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");
        }
        // Only workstation selections are handled; the search result is the resource the user
        // picked.
        if (propEditor.getSource() == ivWorkstationEditor) {
            Object engVersion = null;
            Object searchResult = ivWorkstationEditor.getSearchResult();
            // The bean's time zone is replaced only when the result is a resource header that has
            // a non-null zone; otherwise the previous zone stays.
            if (searchResult != null && searchResult instanceof JssResourceHeader) {
                TimeZone tz = ((JssResourceHeader) searchResult).getTimeZone();
                if (tz != null) {
                    ((JssJobStreamHeader) super.ivCustomizer.bean()).setCpuTimeZone(tz);
                }
            }
            // The class-selected flag is copied to the bean whether or not a time zone was found.
            boolean oldVal = ivWorkstationEditor.isClassSelected();
            ((JssJobStreamHeader) super.ivCustomizer.bean()).setIsClassSelected(oldVal);
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent)");
        }
    }

    /**
     * Called after the bean has been set: enables or disables the free day editors depending on the engine support
     * and the "use default" setting.
     */
    public void afterSetObject() {
        // Captured here so that wasModified can read the default values later.
        ivMyBean = (JssJobStreamHeader) super.ivCustomizer.bean();
        UseDefaultCalendarPropertyEditor useDefEditor = this.ivUseDefEditor;
        // When the engine does not support a custom free days calendar, all four editors are
        // disabled, including use-default. Otherwise the three dependent editors are disabled only
        // when use-default is "1"; this method never enables anything.
        if (this.jsEngine.getExtension().supportsCustomFreeDaysCalendar()) {
            if (useDefEditor.getAsText().equals("1")) {
                ivCalendarEditor.setEnabled(false);
                ivSaturdayCheckEditor.setEnabled(false);
                ivSundayCheckEditor.setEnabled(false);
            }
        } else {
            ivCalendarEditor.setEnabled(false);
            ivSaturdayCheckEditor.setEnabled(false);
            ivSundayCheckEditor.setEnabled(false);
            useDefEditor.setEnabled(false);
        }
    }
}
