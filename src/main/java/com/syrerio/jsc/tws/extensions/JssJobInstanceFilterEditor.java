/*
 * Edits a job instance query filter through three Swing tabs and keeps a JssJobInstanceFilter in
 * step with them. On its first call, setObject builds the text fields and the main tab; on every
 * call it copies each filter value into the widgets. focusLost, propertyChange and
 * itemStateChanged write user edits back to the filter. validateFields checks the widgets in a
 * fixed order and, if none is in error, stores the start and finish date ranges. setJSEngine has
 * to run before setObject, because the priority editors, date fields and status lists read the
 * engine's version and time-zone support, and removeWidget detaches this listener and drops the
 * widget references.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.beans.PromptNumDepPropertyEditor;
import com.syrerio.jsc.tws.constraints.FenceTextConstraints;
import com.syrerio.jsc.tws.constraints.GenericShortRangeTextConstraints;
import com.syrerio.jsc.tws.editors.RecoveryOptFilterPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.util.IntegerToStringMap;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.JobInternalStatusFilterFactory;
import com.syrerio.jsc.tws.util.JobStatusFactory;
import com.syrerio.jsc.tws.util.StringIterator;
import com.syrerio.jsc.tws.util.StringToIntegerMap;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCDateFieldForQuery;
import com.syrerio.jsc.util.widgets.JSStatusChoisePanel;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Filter editor for job instance queries.
 */
public class JssJobInstanceFilterEditor extends JssFilterEditor
        implements FocusListener, ItemListener, PropertyChangeListener
{
    public static final String      COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String     CLASS_REVISION = "@(#) 72 1.27.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 5/12/05 23:30:20";
    /**
     * Class name passed to every trace-log call made by this editor.
     */
    private static final String CLASS_NAME = "JssJobInstanceFilterEditor";

    /**
     * Selects which date range a helper works on: START picks the job start range and its label,
     * FINISH the finish range; setDateFilter stores nothing for any other value.
     */
    private static final int START = 0;
    private static final int FINISH = 1;
    
    // engine passed to the priority and date editors
    protected transient JSEngine ivEngine = null;

    /**
     * When true, dates move between the date fields and the filter in the JVM default time zone
     * instead of the zone from EngineInfo.getTimeZone(); setObject and setDateFields both pick the
     * zone this way, so reading and writing agree.
     */
    private boolean isEngineTimeZoneEnabled = false;
    
    /**
     * Builds the full editor, including the priority panel.
     */
    public JssJobInstanceFilterEditor()
    {
        this(true);
    }

    public JssJobInstanceFilterEditor(boolean full)
    {
        // A reduced editor differs only in layout: layoutCustomizer passes the flag to the
        // superclass and skips the priority panel, yet setObject still creates and loads the two
        // priority editors and validateFields still checks them.
        ivIsReduced = (!full);
    }

    /**
     * Set the Engine object that represents the remote engine. Enables the
     * default time zone handling when the engine supports time zones.
     * 
     * @param engine the engine
     */
    public void setJSEngine(JSEngine engine)
    {
        // The engine is dereferenced at once, so a null argument throws NullPointerException; the
        // same engine is later handed to the priority editors and date fields, and
        // initStatusEditor reads its version through getJSEngine().
        ivEngine = engine;

        // The flag is only ever set to true here and never cleared, so once an engine with
        // time-zone support has been given it stays on for this editor.
        if(ivEngine.getExtension().supportsTimeZone()) {
            isEngineTimeZoneEnabled = true;
        }
    }

    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    /**
     * Binds the editor to a filter and shows its values. The filter reference itself is kept and
     * edited in place by the listener methods, so the caller sees every change without a separate
     * save step.
     */
    void setObject(JssJobInstanceFilter filter)
    {
        // While true, propertyChange ignores the priority editors, so loading the new minimum into
        // the from-editor cannot store a range made of the new minimum and the stale maximum
        // before the to-editor is loaded.
        ivIsInSetObject = true;

        ivFilter = filter;

        // Widgets and the main tab are built on the first call only; later calls reuse them and
        // just reload values. This block has to come before the loads below, since every text
        // field is still null until it runs.
        if (ivIsFirstTimePage1)
        {
            // Passed to TextConstraints as includeExtraChars and excludeStartExtraChars for most
            // name fields; the login field uses its own extra list that also holds a backslash.
            final String extraChars = "-_?*";
            final String excludeStartChars = "-_";

            // Both priority editors receive the engine when constructed, which is one reason
            // ivEngine must be set before the first setObject.
            ivJobPriorityFromEditor = new JobPriorityPropertyEditor(
                    ivEngine);
            ivJobPriorityToEditor = new JobPriorityPropertyEditor(
                    ivEngine);

            // Job name rule: no spaces, at most 40 characters, and a minimum length of 0 so the
            // criterion can be cleared; the job dependency's job field reuses this same object.
            TextConstraints cons = new TextConstraints();
            cons.firstCharMask = 1;
            cons.charMask = 2;
            cons.allowsSpaces = false;
            cons.includeExtraChars = extraChars;
            cons.excludeStartExtraChars = excludeStartChars;
            cons.min_length = 0;
            cons.max_length = 40;

            ivJobNameField = new TextPropertyEditor();
            ivJobNameField.addPropertyChangeListener(this);
            ivJobNameField.addFocusListener(this);
            ivJobNameField.setColumns(16);
            ivJobNameField.setConstraints(cons);

            // Same rule with a 16-character limit, shared by the job stream and workstation fields
            // here and by the dependency workstation and job stream fields below.
            TextConstraints shortCons = new TextConstraints();
            shortCons.firstCharMask = 1;
            shortCons.charMask = 2;
            shortCons.allowsSpaces = false;
            shortCons.includeExtraChars = extraChars;
            shortCons.excludeStartExtraChars = excludeStartChars;
            shortCons.min_length = 0;
            shortCons.max_length = 16;
            
            ivJobStreamNameField = new TextPropertyEditor();
            ivJobStreamNameField.addPropertyChangeListener(this);
            ivJobStreamNameField.addFocusListener(this);
            ivJobStreamNameField.setColumns(16);
            ivJobStreamNameField.setConstraints(shortCons);

            ivWorkstationNameField = new TextPropertyEditor();
            ivWorkstationNameField.addPropertyChangeListener(this);
            ivWorkstationNameField.addFocusListener(this);
            ivWorkstationNameField.setColumns(16);
            ivWorkstationNameField.setConstraints(shortCons);

            // Login names may be up to 47 characters and, unlike the other name fields, may
            // contain a backslash.
            TextConstraints loginCons = new TextConstraints();
            loginCons.firstCharMask = 1;
            loginCons.charMask = 2;
            loginCons.min_length = 0;
            loginCons.max_length = 47;
            loginCons.allowsSpaces = false;
            loginCons.includeExtraChars = "-_\\?*";
            loginCons.excludeStartExtraChars = excludeStartChars;
            
            ivLoginField = new TextPropertyEditor();
            ivLoginField.addPropertyChangeListener(this);
            ivLoginField.addFocusListener(this);
            ivLoginField.setColumns(16);
            ivLoginField.setConstraints(loginCons);

            // This field is created where it is declared, so only its width is set here; its
            // constraints are installed on every call further down.
            ivPromptDepNumberField.setColumns(16);

            ivJobDepWorkstationField = new TextPropertyEditor();
            ivJobDepWorkstationField.addPropertyChangeListener(this);
            ivJobDepWorkstationField.addFocusListener(this);
            ivJobDepWorkstationField.setColumns(16);
            ivJobDepWorkstationField.setConstraints(shortCons);

            ivJobDepJobStreamField = new TextPropertyEditor();
            ivJobDepJobStreamField.addPropertyChangeListener(this);
            ivJobDepJobStreamField.addFocusListener(this);
            ivJobDepJobStreamField.setColumns(16);
            ivJobDepJobStreamField.setConstraints(shortCons);

            ivJobDepJobField = new TextPropertyEditor();
            ivJobDepJobField.addPropertyChangeListener(this);
            ivJobDepJobField.addFocusListener(this);
            ivJobDepJobField.setColumns(16);
            ivJobDepJobField.setConstraints(cons);

            ivResourceWorkstationField = new TextPropertyEditor();
            ivResourceWorkstationField.addPropertyChangeListener(this);
            ivResourceWorkstationField.addFocusListener(this);
            ivResourceWorkstationField.setColumns(16);
            ivResourceWorkstationField.setConstraints(shortCons);

            // Eight-character rule used for both the resource name and the prompt name field.
            TextConstraints resourceCons = new TextConstraints();
            resourceCons.firstCharMask = 1;
            resourceCons.charMask = 2;
            resourceCons.min_length = 0;
            resourceCons.max_length = 8;
            resourceCons.allowsSpaces = false;
            resourceCons.includeExtraChars = extraChars;
            resourceCons.excludeStartExtraChars = excludeStartChars;
            
            ivResourceNameField = new TextPropertyEditor();
            ivResourceNameField.addPropertyChangeListener(this);
            ivResourceNameField.addFocusListener(this);
            ivResourceNameField.setColumns(16);
            ivResourceNameField.setConstraints(resourceCons);

            ivFileDepWorkstationField = new TextPropertyEditor();
            ivFileDepWorkstationField.addPropertyChangeListener(this);
            ivFileDepWorkstationField.addFocusListener(this);
            ivFileDepWorkstationField.setColumns(16);
            ivFileDepWorkstationField.setConstraints(shortCons);

            TextConstraints fileCons = new TextConstraints();
            // any character is allowed in a file name
            fileCons.firstCharMask = 0;
            fileCons.charMask = 0;
            fileCons.min_length = 0;
            // File names may be up to 148 characters; this constraint sets no space or
            // extra-character options, so those keep whatever TextConstraints starts with.
            fileCons.max_length = 148;

            ivFileDepNameField = new TextPropertyEditor();
            ivFileDepNameField.addPropertyChangeListener(this);
            ivFileDepNameField.addFocusListener(this);
            ivFileDepNameField.setColumns(16);
            ivFileDepNameField.setConstraints(fileCons);

            ivPromptDepNameField = new TextPropertyEditor();
            ivPromptDepNameField.addPropertyChangeListener(this);
            ivPromptDepNameField.addFocusListener(this);
            ivPromptDepNameField.setColumns(16);
            ivPromptDepNameField.setConstraints(resourceCons);

            // layoutCustomizer places the fields created above and reads ivFilter.getJSEngine(),
            // so it needs both those fields and the filter assignment at the top of this method.
            layoutCustomizer();
        }

        // Every string criterion is copied the same way: a null from the filter becomes an empty
        // field, so no text from a previously shown filter is left behind.
        String tempString = ivFilter.getJobNameCriteria();

        if (tempString != null)
        {
            ivJobNameField.setValue(tempString);
        }
        else
        {
            ivJobNameField.setValue("");
        }
        tempString = ivFilter.getJobStreamNameCriteria();

        if (tempString != null)
        {
            ivJobStreamNameField.setValue(tempString);
        }
        else
        {
            ivJobStreamNameField.setValue("");
        }
        tempString = ivFilter.getCpuNameFilter();
        if (tempString != null)
        {
            ivWorkstationNameField.setValue(tempString);
        }
        else
        {
            ivWorkstationNameField.setValue("");
        }
        tempString = ivFilter.getLoginNameFilter();
        if (tempString != null)
        {
            ivLoginField.setValue(tempString);
        }
        else
        {
            ivLoginField.setValue("");
        }


        // The job dependency criterion is one object whose cpu, schedule and job parts fill three
        // fields; focusLost writes all three back together.
        tempString = ivFilter.getJobDepFilter().cpu;
        String tempString2 = ivFilter.getJobDepFilter().schedule;
        String tempString3 = ivFilter.getJobDepFilter().job;


        if (tempString != null)
        {
            ivJobDepWorkstationField.setValue(tempString);
        }
        else
        {
            ivJobDepWorkstationField.setValue("");
        }

        if (tempString2 != null)
        {
            ivJobDepJobStreamField.setValue(tempString2);
        }
        else
        {
            ivJobDepJobStreamField.setValue("");
        }

        if (tempString3 != null)
        {
            ivJobDepJobField.setValue(tempString3);
        }
        else
        {
            ivJobDepJobField.setValue("");
        }


        // Resource dependency has cpu and resource parts, written back as a pair by focusLost.
        tempString = ivFilter.getResourceDepFilter().cpu;
        tempString2 = ivFilter.getResourceDepFilter().resource;


        if (tempString != null)
        {
            ivResourceWorkstationField.setValue(tempString);
        }
        else
        {
            ivResourceWorkstationField.setValue("");
        }

        if (tempString2 != null)
        {
            ivResourceNameField.setValue(tempString2);
        }
        else
        {
            ivResourceNameField.setValue("");
        }


        tempString = ivFilter.getPromptFilter().promptName;

        // The number becomes text by concatenation, e.g. 7 gives "7" and 0 gives "0", which is
        // shown blank below; focusLost turns a blank field back into 0, so the value round-trips.
        tempString2 = ivFilter.getPromptFilter().promptNum + "";

        if (tempString != null)
        {
            ivPromptDepNameField.setValue(tempString);
        }
        else
        {
            ivPromptDepNameField.setValue("");
        }

        // A fresh constraint object is installed on every call, before the value is set.
        GenericShortRangeTextConstraints promptNumCons = new GenericShortRangeTextConstraints(
                false, false);
        ivPromptDepNumberField.setConstraints(promptNumCons);
        // a prompt number of 0 means no prompt number
        ivPromptDepNumberField.setValue(tempString2.equals("0") ? "" : tempString2);

        // File dependency has a file name and a workstation; focusLost writes them back together
        // with an empty third argument.
        tempString = ivFilter.getFileFilter().fileName;
        tempString2 = ivFilter.getFileFilter().cpu;

        if (tempString != null)
        {
            ivFileDepNameField.setValue(tempString);
        }
        else
        {
            ivFileDepNameField.setValue("");
        }

        if (tempString2 != null)
        {
            ivFileDepWorkstationField.setValue(tempString2);
        }
        else
        {
            ivFileDepWorkstationField.setValue("");
        }

        // Priority bounds are boxed as Short for the editors; the change events they fire are
        // ignored because ivIsInSetObject is still true.
        ivJobPriorityFromEditor.setValue(new Short(ivFilter
            .getJobPriorityCriteria().min));
        ivJobPriorityToEditor.setValue(new Short(ivFilter
            .getJobPriorityCriteria().max));

        // Dates are shown in the zone from EngineInfo unless the engine supports time zones, in
        // which case the local default zone is used; setDateFields reads them back with the same
        // choice.
        TimeZone ivTimeZone = EngineInfo.getTimeZone();
        if (isEngineTimeZoneEnabled) {
            ivTimeZone = TimeZone.getDefault();
        }

        // The date fields are created lazily here and in getTimeTabEditor with identical code, so
        // whichever runs first creates them; the constructor gets true for the from-fields and
        // false for the to-fields.
        if (ivJobStartFromTimeEditor == null)
        {
            ivJobStartFromTimeEditor = new JSCDateFieldForQuery(true);
            ivJobStartFromTimeEditor.setEngine(this.ivEngine);
        }
        if (ivJobStartToTimeEditor == null)
        {
            ivJobStartToTimeEditor = new JSCDateFieldForQuery(false);
            ivJobStartToTimeEditor.setEngine(this.ivEngine);
        }
        
        // Dates are stored as ints, with -1 meaning no bound: -1 clears the field, any other value
        // goes through CalendarUtil.dateFromInt and is shown in the chosen zone.
        int temp = ivFilter.getJobDateCriteria().startDate;
        int temp2 = ivFilter.getJobDateCriteria().endDate;
        if (temp != -1)
        {
            Date date = CalendarUtil.dateFromInt(temp);
            ivJobStartFromTimeEditor.setValue(date, ivTimeZone);
        }
        else
        {
            ivJobStartFromTimeEditor.setValue(null);
        }
        if (temp2 != -1)
        {
            Date date2 = CalendarUtil.dateFromInt(temp2);
            ivJobStartToTimeEditor.setValue(date2, ivTimeZone);
        }
        else
        {
            ivJobStartToTimeEditor.setValue(null);
        }

        if (ivJobFinishFromTimeEditor == null)
        {
            ivJobFinishFromTimeEditor = new JSCDateFieldForQuery(true);
            ivJobFinishFromTimeEditor.setEngine(this.ivEngine);
        }
        if (ivJobFinishToTimeEditor == null)
        {
            ivJobFinishToTimeEditor = new JSCDateFieldForQuery(false);
            ivJobFinishToTimeEditor.setEngine(this.ivEngine);
        }
        // The finish range follows the same rules as the start range above.
        temp = ivFilter.getFinishDateFilter().startDate;
        temp2 = ivFilter.getFinishDateFilter().endDate;

        if (temp != -1)
        {
            Date date = CalendarUtil.dateFromInt(temp);
            ivJobFinishFromTimeEditor.setValue(date, ivTimeZone);
        }
        else
        {
            ivJobFinishFromTimeEditor.setValue(null);
        }
        if (temp2 != -1)
        {
            Date date2 = CalendarUtil.dateFromInt(temp2);
            ivJobFinishToTimeEditor.setValue(date2, ivTimeZone);
        }
        else
        {
            ivJobFinishToTimeEditor.setValue(null);
        }

        short[] tempShortArray = null;
        short[] tempShortArray2 = null;
        String tempString4 = "";
        String tempString5 = "";


        // Both status code arrays are turned into display names joined with commas, each name
        // followed by a comma, so two codes give a string like "A,B," and an empty array gives an
        // empty string; the two strings go to the status panel in one call.
        tempShortArray = ivFilter.getJobStatusCriteria();
        tempShortArray2 = ivFilter.getInternalStatusFilter();

        IntegerToStringMap ivJobStatusCriteriaMap = JobStatusFactory
                .instance().makeIntegerToStringMap();
        IntegerToStringMap ivJobInternalStatusCriteriaMap = JobInternalStatusFilterFactory
                .instance().makeIntegerToStringMap();

        // Any exception in this block, for example from a null array, is caught and logged only
        // when tracing is on; the status panel is then not updated.
        try
        {
            for (int a = 0; a < tempShortArray.length; a++)
            {
                tempString4 += ivJobStatusCriteriaMap.get(new
                        Integer(tempShortArray[a])) + ",";
            }
            if (tempString4.length() == 1)
                tempString4 = "";

            for (int a = 0; a < tempShortArray2.length; a++)
            {
                tempString5 += ivJobInternalStatusCriteriaMap
                        .get(new Integer(tempShortArray2[a])) + ",";
            }
            if (tempString5.length() == 1)
                tempString5 = "";

            ivJobStatusEditor.setObject(tempString4, tempString5);
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
                final String methodName = "setObject(JssJobInstanceFilter)";
                JSCTwsExtensionsLogger.TraceLog
                        .logp(Level.ERROR, CLASS_NAME, methodName,
                                e.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        methodName, e);
            }

        }


        // Recovery Options Filters
        short[] temp6 = ivFilter.getRecoveryFilter();

        // Only the first recovery code is shown and an empty array selects nothing; propertyChange
        // writes back at most one code, so both directions agree.
        if (temp6.length > 0)
        {

            ivRecoveryOptionsEditor.setValue(RecoveryOpt.from_int(temp6[0]));
        }
        else
            ivRecoveryOptionsEditor.noneSelected();
        
        // From here on, priority events are stored in the filter again, and later calls skip
        // widget creation.
        ivIsFirstTimePage1 = false;
        ivIsInSetObject = false;
        
        // The checkbox first takes the filter's value. It is then cleared and disabled when the
        // filter has no engine, when compareVersionTo(8, 1, 0) is negative, or when it is zero and
        // SchedulerLevel is below 2. Clearing a checked box fires an ItemEvent, so
        // itemStateChanged also sets the filter's rerun flag to false. layoutCustomizer runs the
        // same test when it creates the box.
        ivShowAllRerunnedInstances.setSelected(ivFilter.getShowRerunned());
        
        if (ivFilter.getJSEngine() != null
                && ivFilter.getJSEngine().compareVersionTo(8, 1, 0) >= 0)
        {
            // an 8.1.0 engine needs scheduler level 2 or later
            if (ivFilter.getJSEngine().compareVersionTo(8, 1, 0) == 0)
            {

                if (Integer.valueOf(
                        (String)ivFilter.getJSEngine().getVersionData().get("SchedulerLevel")).intValue() < 2)
                {
                    ivShowAllRerunnedInstances.setSelected(false);
                    ivShowAllRerunnedInstances.setEnabled(false);
                }
            }
        } else
        {
            ivShowAllRerunnedInstances.setSelected(false);
            ivShowAllRerunnedInstances.setEnabled(false);
        }        
    }

    /**
     * This method is inherited from FocusListener
     *
     * @param e the focus event
     */
	public void focusGained(FocusEvent e)
    {
    }

    /**
     * This method is inherited from FocusListener
     *
     * @param e the focus event
     */
    public void focusLost(FocusEvent e)
    {
        // Sources are matched against each editor's getFormattedText() component; a source
        // matching none, such as the recovery options editor, falls through every branch and
        // changes nothing. Fields that form one criterion are saved as a group, so leaving any one
        // of them rewrites all its parts from the current field values.
        Object source = e.getSource();

        if (source == ivJobNameField.getFormattedText())
        {
            // Each value is cast to String, so a field's getValue must return a String or null, or
            // a ClassCastException follows.
            ivFilter.setJobNameCriteria((String)ivJobNameField.getValue());
        }
        else if (source == ivJobStreamNameField.getFormattedText())
        {
            ivFilter.setJobStreamNameCriteria((String)ivJobStreamNameField
                    .getValue());
        }
        else if (source == ivWorkstationNameField.getFormattedText())
        {
            ivFilter.setCpuNameFilter((String) ivWorkstationNameField
                    .getValue());
        }
        else if (source == ivLoginField.getFormattedText())
        {
            ivFilter.setLoginNameFilter((String) ivLoginField
                    .getValue());
        }
        else if (source == ivJobDepWorkstationField.getFormattedText() ||
                source == ivJobDepJobStreamField.getFormattedText() ||
                source == ivJobDepJobField.getFormattedText())
        {
            ivFilter.setJobDepFilter((String) ivJobDepWorkstationField.getValue(),
                    (String) ivJobDepJobStreamField.getValue(),
                    (String) ivJobDepJobField
                    .getValue());
        }
        else if (source == ivResourceWorkstationField.getFormattedText() ||
                source == ivResourceNameField.getFormattedText())
        {
            ivFilter.setResourceDepFilter((String) ivResourceWorkstationField.getValue(),
                    (String) ivResourceNameField
                    .getValue());
        }
        else if (source == ivPromptDepNameField.getFormattedText() ||
                source == ivPromptDepNumberField.getFormattedText())
        {
            // A blank number field stores 0. Otherwise the untrimmed text is parsed: "12" gives
            // 12, while surrounding spaces, non-digits or a value past the short range such as
            // 40000 throw NumberFormatException, which is logged when tracing and leaves 0.
            short promptNum = 0;
            if (ivPromptDepNumberField.getValue().toString().trim().length() > 0)
            {
                try
                {
                    promptNum = Short
                            .parseShort(ivPromptDepNumberField.getValue().toString());
                }
                catch (NumberFormatException e2)
                {
                    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                    {
                        final String methodName = "focusLost(FocusEvent)";
                        JSCTwsExtensionsLogger.TraceLog
                                .logp(Level.ERROR, CLASS_NAME, methodName,
                                        e2.toString());
                        JSCTwsExtensionsLogger.TraceLog.throwing(
                                CLASS_NAME, methodName, e2);
                    }

                }
            }

            ivFilter.setPromptFilter((String) ivPromptDepNameField
                    .getValue(), promptNum);
        }

        else if (source == ivFileDepWorkstationField.getFormattedText() ||
                source == ivFileDepNameField.getFormattedText())
        {

            // The third file-criterion argument is always an empty string from this editor.
            ivFilter.setFileFilter((String) ivFileDepWorkstationField
                    .getValue(), (String) ivFileDepNameField.getValue(), "");
        

        }


    }

    /**
     * This method is inherited from PropertyChangeListener
     *
     * @param e the property change event
     */
    public void propertyChange(PropertyChangeEvent e)
    {
        // Handles the recovery options editor and the priority editors here, and passes any other
        // source to the superclass.
        Object source = e.getSource();

        if (source == ivRecoveryOptionsEditor) {
            // None selected clears the recovery criterion with an empty array; otherwise the
            // chosen option's value() is narrowed to short and stored as a one-element array.
            if(ivRecoveryOptionsEditor.isNoneSelected()) {
                short[] recovery = new short[0];
                ivFilter.setRecoveryFilter(recovery);
            } else {
                RecoveryOpt selectedValue = (RecoveryOpt) ivRecoveryOptionsEditor.getValue();
                short[] recovery = new short[1];
                recovery[0]=(short)selectedValue.value();
                ivFilter.setRecoveryFilter(recovery); 
            }
        } else if (source == ivJobPriorityFromEditor ||
                    source == ivJobPriorityToEditor) {
            // Skipped while setObject loads values. Each event reads both editors, since either
            // bound may have changed. A -1 is replaced by the limit from that editor's
            // FenceTextConstraints: the minimum for the from-editor, the maximum for the
            // to-editor. For example, from -1 to 50 is stored as that minimum to 50.
            if(!ivIsInSetObject) {
                short min = ((Short) ivJobPriorityFromEditor.getValue())
                        .shortValue();
                short max = ((Short) ivJobPriorityToEditor.getValue())
                        .shortValue();
                if (min == -1)
                    min = ((FenceTextConstraints) ivJobPriorityFromEditor
                            .getConstraints()).getMinValue()
                            .shortValue();

                if (max == -1)
                    max = ((FenceTextConstraints) ivJobPriorityToEditor
                            .getConstraints()).getMaxValue()
                            .shortValue();
    
                ivFilter.setJobPriorityCriteria(min, max);
            }
        } else {
            super.propertyChange(e);
        }
    }

    /**
     * Here we provides the listening of all the Item Event for this editor *
     */
    public void itemStateChanged(ItemEvent e)
    {

        // The event's item, not its source, is compared, so each branch matches the component
        // whose selection changed.
        Object source = e.getItem();

        Object[] selectedObjects = null;
        short[] shortArray = null;

        StringToIntegerMap jobStatusMap = null;
        StringToIntegerMap jobInternalStatusFilterMap = null;
        int a = 0;


        // Each selected display name is turned back into its code through a StringToIntegerMap
        // from the same factory that supplied the names, and the whole selection replaces the
        // stored criterion.
        if (source == ivJobStatusEditor.jobStatus1)
        {
            selectedObjects = ivJobStatusEditor.jobStatus1
                    .getSelectedObjects();
            shortArray = new short[selectedObjects.length];
            jobStatusMap = JobStatusFactory.instance()
                    .makeStringToIntegerMap();
            for (a = 0; a < selectedObjects.length; a++)
            {
                shortArray[a] = jobStatusMap
                        .get((String) selectedObjects[a]).shortValue();
            }
            ivFilter.setJobStatusCriteria(shortArray);

            //Deselect all the status filter on the other status
            ivFilter.setInternalStatusFilter(new short[0]);

        }
        else if (source == ivJobStatusEditor.jobStatus2)
        {
            // Same conversion for the internal-status list, using its own factory's map.
            selectedObjects = ivJobStatusEditor.jobStatus2
                    .getSelectedObjects();
            shortArray = new short[selectedObjects.length];
            jobInternalStatusFilterMap = JobInternalStatusFilterFactory
                    .instance().makeStringToIntegerMap();
            for (a = 0; a < selectedObjects.length; a++)
            {
                shortArray[a] = jobInternalStatusFilterMap.get(
                        (String) selectedObjects[a]).shortValue();
            }
            ivFilter.setInternalStatusFilter(shortArray);

            //Deselect all the status filter on the other status
            ivFilter.setJobStatusCriteria(new short[0]);


        }


        else if (source == ivShowAllRerunnedInstances)
            ivFilter.setShowRerunned(ivShowAllRerunnedInstances.isSelected());

        else
            super.itemStateChanged(e);

    }

    /**************************************************************************
     * dependencies tab editor
     ***************************************************************************/

    public Component getDepTabEditor()
    {
        // Builds a new dependencies tab on each call and keeps it in ivDependenciesPanel for
        // removeWidget. The fields it places are created by setObject's first call, which must
        // come first. Four titled sub-panels are stacked one per row: job dependency, with
        // workstation and job stream on one row and job on the next, then resource, file and
        // prompt with two fields each.
        ivDependenciesPanel = new JPanel();
        ivDependenciesPanel.setLayout(new GridBagLayout());
        UilGridBagHelper gridHelper2 = new UilGridBagHelper(
                ivDependenciesPanel);
        gridHelper2.setDefaultFill(GridBagConstraints.BOTH);

        // Add job Dependency panel
        UilTitledPanelBean psPanel = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepJob.Label"),
                        0);
        UilGridBagHelper ph = new UilGridBagHelper(psPanel);
        ph.setDefaultFill(GridBagConstraints.NONE);

        ivJobDepWorkstationField.addFocusListener(this);
        UilLabelledComponentBean uilLabeled = new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("WorkstationName"),
                        ivJobDepWorkstationField
                );
        ph.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);
        // Each label's mnemonic comes from the message bundle. A lookup failure is logged whether
        // or not tracing is on and leaves an empty string, which sets no mnemonic; otherwise
        // JSUtil.removeBracket is applied and the first remaining character is used.
        String mneString;
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("WorkstationName_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }
        ivJobDepJobStreamField.addFocusListener(this);
        uilLabeled = new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorJS.Label"),
                        ivJobDepJobStreamField
                );
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("JobInstanceEditorJSName.Label_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }
        ph.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);

        // The job field starts a second row inside the job dependency panel.
        ph.nextRow();

        ivJobDepJobField.addFocusListener(this);


        uilLabeled = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES
                .getString("Job.LABEL"),
                ivJobDepJobField
        );
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("Job.LABEL_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }
        ph.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);
        gridHelper2
                .addItem(psPanel, IUilConstants.LEFT_ITEM_BORDER);
        // Each titled sub-panel takes its own row of the tab.
        gridHelper2.nextRow();


        // Add resource dependency panel


        UilTitledPanelBean psPanel2 = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepResource.Label"),
                        0);
        UilGridBagHelper ph2 = new UilGridBagHelper(psPanel2);
        ph2.setDefaultFill(GridBagConstraints.NONE);

        ivResourceWorkstationField.addFocusListener(this);
        uilLabeled = new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("WorkstationName"),
                        ivResourceWorkstationField
                );
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("WorkstationName_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }

        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }

        ph2.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);
        ivResourceNameField.addFocusListener(this);
        uilLabeled = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Name.LABEL"),
                ivResourceNameField);

        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("Name.LABEL_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }

        ph2.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);
        gridHelper2.addItem(psPanel2,
                IUilConstants.LEFT_ITEM_BORDER);
        gridHelper2.nextRow();

        // Add file dependency panel

        UilTitledPanelBean psPanel3 = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepFile.Label"),
                        0);
        UilGridBagHelper ph3 = new UilGridBagHelper(psPanel3);
        ph3.setDefaultFill(GridBagConstraints.NONE);

        ivFileDepWorkstationField.addFocusListener(this);
        uilLabeled = new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("WorkstationName"),
                        ivFileDepWorkstationField
                );
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("WorkstationName_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }

        ph3.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);
        ivFileDepNameField.addFocusListener(this);
        uilLabeled = new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorFileName.Label"),
                        ivFileDepNameField
                );
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("JobInstanceEditorFileName.Label_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }

        ph3.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);
        gridHelper2.addItem(psPanel3,
                IUilConstants.LEFT_ITEM_BORDER);
        gridHelper2.nextRow();

        // Add prompt dependency panel

        UilTitledPanelBean psPanel4 = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepPrompt.Label"),
                        0);
        UilGridBagHelper ph4 = new UilGridBagHelper(psPanel4);
        ph4.setDefaultFill(GridBagConstraints.NONE);

        ivPromptDepNameField.addFocusListener(this);
        uilLabeled = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Name.LABEL"),
                ivPromptDepNameField
        );
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("Name.LABEL_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }

        ph4.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);



        ivPromptDepNumberField.addFocusListener(this);

        uilLabeled = new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorPromptNum.Label"),
                        ivPromptDepNumberField
                );
        try {
            mneString = JSCConstants.NLS_TWS_MESSAGES.getString("JobInstanceEditorPromptNum.Label_MNEMONIC");
        } catch (Exception e) {
            mneString = "";
            final String methodName = "getDepTabEditor";
            JSCTwsExtensionsLogger.TraceLog.logp(
                    Level.ERROR, CLASS_NAME, methodName, e
                            .toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(
                    CLASS_NAME, methodName, e);
        }
        mneString = JSUtil.removeBracket(mneString);
        if (mneString.length() != 0) {
            uilLabeled.setDisplayedMnemonic(mneString.charAt(0));
        }

        ph4.addItem(uilLabeled, IUilConstants.LEFT_ITEM_BORDER);
        gridHelper2.addItem(psPanel4,
                IUilConstants.LEFT_ITEM_BORDER);

        return ivDependenciesPanel;
    }

    /**************************************************************************
     * time tab editor
     ***************************************************************************/

    public Component getTimeTabEditor()
    {
        // Builds a new time tab on each call: a start range panel and a finish range panel, each
        // with a from date field above a to date field. Date fields already made by setObject are
        // reused, so the values loaded there stay visible.
        ivTimePanel = new JPanel();
        ivTimePanel.setLayout(new GridBagLayout());
        UilGridBagHelper gridHelper2 = new UilGridBagHelper(ivTimePanel);
        gridHelper2.setDefaultFill(GridBagConstraints.BOTH);

        UilTitledPanelBean psPanel = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobStreamInstanceStartTime.Label"),
                        0);
        UilGridBagHelper ph = new UilGridBagHelper(psPanel);
        ph.setDefaultFill(GridBagConstraints.NONE);

        if (ivJobStartFromTimeEditor == null)
        {
            ivJobStartFromTimeEditor = new JSCDateFieldForQuery(true);
            ivJobStartFromTimeEditor.setEngine(this.ivEngine);
        }

        ph.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceValidStartFromDate.Label"),
                        ivJobStartFromTimeEditor), IUilConstants.LEFT_ITEM_BORDER);

        ph.nextRow();

        if (ivJobStartToTimeEditor == null)
        {
            ivJobStartToTimeEditor = new JSCDateFieldForQuery(false);
            ivJobStartToTimeEditor.setEngine(this.ivEngine);
        }

        ph.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceValidStartToDate.Label"),
                        ivJobStartToTimeEditor), IUilConstants.LEFT_ITEM_BORDER);

        gridHelper2.addItem(psPanel, IUilConstants.LEFT_ITEM_BORDER);
        gridHelper2.nextRow();


        UilTitledPanelBean psPanel2 = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobStreamInstanceFinishTime.Label"),
                        0);
        UilGridBagHelper ph2 = new UilGridBagHelper(psPanel2);
        ph2.setDefaultFill(GridBagConstraints.NONE);


        if (ivJobFinishFromTimeEditor == null)
        {
            ivJobFinishFromTimeEditor = new JSCDateFieldForQuery(true);
            ivJobFinishFromTimeEditor.setEngine(this.ivEngine);
        }


        ph2.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceValidFinishFromDate.Label"),
                        ivJobFinishFromTimeEditor
                ), IUilConstants.LEFT_ITEM_BORDER);

        ph2.nextRow();


        if (ivJobFinishToTimeEditor == null)
        {
            ivJobFinishToTimeEditor = new JSCDateFieldForQuery(false);
            ivJobFinishToTimeEditor.setEngine(this.ivEngine);
        }

        ph2.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceValidFinishToDate.Label"),
                        ivJobFinishToTimeEditor
                ), IUilConstants.LEFT_ITEM_BORDER);


        gridHelper2.addItem(psPanel2,
                IUilConstants.LEFT_ITEM_BORDER);

        return ivTimePanel;
    }

    /**
     * Set the JSPropDialog to allows adding close action vetoing.
     *
     * @param dialog the property dialog
     */
    public void setJSPropDialog(JSPropDialog dialog)
    {
        // Installs a close vetoer on the dialog. When both priority editors hold a value other
        // than -1 and from exceeds to, e.g. 60 and 40, closing is refused with message GJS2002E;
        // if either is -1 the range is open and closing is allowed.
        dialog.setCloseActionVetoer(new VetoCallback()
        {
            public void vetoableChange(PropertyChangeEvent pce)
                    throws PropertyVetoException
            {
                // The editors are read when the close is attempted, so the check sees what is on
                // screen even if no property event has stored it.
                short startpoint = ((Short) ivJobPriorityFromEditor
                        .getValue()).shortValue();
                short endpoint = ((Short) ivJobPriorityToEditor
                        .getValue()).shortValue();

                if ((startpoint != -1 && endpoint != -1)
                        && startpoint > endpoint)
                {

                    throw new PropertyVetoException(
                            JSCConstants.NLS_TWS_MESSAGES
                                    .getString("GJS2002E"),
                                    pce);

                }
            }
        });
    }

	/***************start here the resources for this class*******************/

    private boolean ivIsReduced = false;
    /**
     * True until the first setObject finishes; it makes widget creation and the main layout happen
     * once.
     */
    private boolean ivIsFirstTimePage1 = true;
    private final boolean ivIsFirstTimePage3 = true;
    /**
     * True only while setObject runs; propertyChange checks it.
     */
    private boolean ivIsInSetObject = false;

    /**
     * The filter being edited, set by setObject, read and written by every listener method, and
     * set to null by removeWidget.
     */
    private JssJobInstanceFilter ivFilter = null;

    // ************************************************************************************************//
    // first tab: selection
    // ************************************************************************************************//
    
    private JPanel ivTimePanel = null;
    private JPanel ivDependenciesPanel = null;

    private TextPropertyEditor ivJobNameField = null;
    private TextPropertyEditor ivJobStreamNameField = null;
    private TextPropertyEditor ivWorkstationNameField = null;
    private TextPropertyEditor ivLoginField = null;

    private JSCDateFieldForQuery ivJobStartFromTimeEditor = null;
    private JSCDateFieldForQuery ivJobStartToTimeEditor = null;
    private JSCDateFieldForQuery ivJobFinishFromTimeEditor = null;
    private JSCDateFieldForQuery ivJobFinishToTimeEditor = null;
    /**
     * Created with the instance, so layoutCustomizer and setObject use it without a null check.
     */
    private RecoveryOptFilterPropertyEditor ivRecoveryOptionsEditor = new RecoveryOptFilterPropertyEditor("JobInstanceEditorRecoveryOptions.Label");
    /**
     * Created by initStatusEditor, which layoutCustomizer calls.
     */
    private JSStatusChoisePanel ivJobStatusEditor = null;

    /**
     * Both created together in setObject's first call with ivEngine; removeWidget nulls both.
     */
    private JobPriorityPropertyEditor ivJobPriorityFromEditor = null;
    private JobPriorityPropertyEditor ivJobPriorityToEditor = null;

    private TextPropertyEditor ivJobDepWorkstationField = null;
    private TextPropertyEditor ivJobDepJobStreamField = null;
    private TextPropertyEditor ivJobDepJobField = null;

    private TextPropertyEditor ivResourceWorkstationField = null;
    private TextPropertyEditor ivResourceNameField = null;

    private TextPropertyEditor ivFileDepWorkstationField = null;
    private TextPropertyEditor ivFileDepNameField = null;

    private TextPropertyEditor ivPromptDepNameField = null;
    /**
     * Created with the instance, unlike the other text fields, which setObject creates.
     */
    private PromptNumDepPropertyEditor ivPromptDepNumberField = new PromptNumDepPropertyEditor();

    private UilLabelledComponentBean untilTimeLabel = null;
    
    /**
     * Created in layoutCustomizer; whether it is enabled depends on the filter engine's version.
     */
    private JCheckBox ivShowAllRerunnedInstances = null;
    
    /**
     * Fills one list model with every job status name and one with internal status names, then
     * builds the status panel from them. The internal name equal to the localized Status_FENCE
     * text is kept if compareVersionTo(8, 1, 0) is positive, or zero with a MapperLevel of 2 or
     * more; for a negative result no branch adds it. A missing or non-numeric MapperLevel throws
     * NumberFormatException, logged when tracing, and the name is left out.
     */
    @SuppressWarnings("unchecked")
	private void initStatusEditor() {

        DefaultListModel jobStatusModel = new DefaultListModel();
        DefaultListModel internalStatusModel = new DefaultListModel();
        
        StringIterator internalStatusNamesIterator = JobInternalStatusFilterFactory.instance().makeStringIterator();
        StringIterator jobStatusNamesIterator = JobStatusFactory.instance().makeStringIterator();
        
        while (jobStatusNamesIterator.hasNext()) {
            jobStatusModel.addElement(jobStatusNamesIterator.nextString());
        }
        
        while (internalStatusNamesIterator.hasNext()) {
            String status = internalStatusNamesIterator.nextString(); 
            if (!status.equals(JSCConstants.NLS_TWS_RESOURCES.getString("Status_FENCE"))) {
                internalStatusModel.addElement(status);
            } else {
                // the fence status is offered only by engines that support it
                if (getJSEngine().compareVersionTo(8, 1, 0) > 0) {
                    internalStatusModel.addElement(status);
                } else if (getJSEngine().compareVersionTo(8, 1, 0) == 0) {
                    try {
                        if (Integer.parseInt((String) getJSEngine().getVersionData().get(
                                "MapperLevel")) >= 2)
                            internalStatusModel.addElement(status);
                        else
                            continue;
                    } catch (NumberFormatException e2) {
                        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                            final String methodName = "initStatusEditor()";
                            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                    methodName, e2.toString());
                            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, methodName, e2);
                        }
                        continue;
                    }
                }
            }
        }
        
        String label1 = JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceStatus.LABEL");
        String label2 = JSCConstants.NLS_TWS_RESOURCES.getString("JobInstanceInternalStatus.LABEL");
        
        ivJobStatusEditor =
                new JSStatusChoisePanel(label1,
                        label2, 
                        jobStatusModel, internalStatusModel);
    }
	/***END here the resources for this class*******************/


    /**
     * *************************************************************************
     * Abstract method called to give to the super class the widget to show. And
     * to layout it into the various panels used.
     *
     ***************************************************************************/

    public void layoutCustomizer()
    {

        // The superclass part is laid out first with the reduced flag. The panels below are then
        // added row by row through gridBagHelper, which, like nlsResources, comes from the
        // superclass.
        super.layoutCustomizer(ivIsReduced);


        // Name criteria panel: job and job stream on the first row, workstation and login on the
        // second.
        UilTitledPanelBean psPanel = new UilTitledPanelBean(nlsResources
                .getString("TypeText"), 0);
        UilGridBagHelper ph = new UilGridBagHelper(psPanel);
        ph.setDefaultFill(GridBagConstraints.NONE);

        ph.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorJName.Label"),
                        ivJobNameField), IUilConstants.LEFT_ITEM_BORDER);

        ph.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorJSName.Label"),
                        ivJobStreamNameField),
                        IUilConstants.LEFT_ITEM_BORDER);

        ph.nextRow();

        ph.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorJSCpu.Label"),
                        ivWorkstationNameField
                ), IUilConstants.LEFT_ITEM_BORDER);

        ph.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorLogin.Label"),
                        ivLoginField
                ), IUilConstants.LEFT_ITEM_BORDER);

        ph.nextRow();

        gridBagHelper.addItem(psPanel, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();

        // The status panel is built here rather than at declaration because initStatusEditor reads
        // the engine version; this editor listens for its selection changes.
        initStatusEditor();
        ivJobStatusEditor.addItemListener(this);
        
        UilTitledPanelBean psPanelState = new UilTitledPanelBean(nlsResources.getString("statusLabel"), 0);
        UilGridBagHelper hg = new UilGridBagHelper(psPanelState);
        hg.addItem(ivJobStatusEditor, IUilConstants.LEFT_ITEM_BORDER);
        hg.nextRow();

        ivShowAllRerunnedInstances = new JCheckBox(JSCConstants.NLS_TWS_RESOURCES
                .getString("ShowAlwaysRerunned"));
        ivShowAllRerunnedInstances.addItemListener(this);

        // Same engine test as at the end of setObject; the box is new and unchecked here, so
        // clearing it fires no event and leaves the filter alone.
        if (ivFilter.getJSEngine() != null
                && ivFilter.getJSEngine().compareVersionTo(8, 1, 0) >= 0)
        {
            // an 8.1.0 engine needs scheduler level 2 or later
            if (ivFilter.getJSEngine().compareVersionTo(8, 1, 0) == 0)
            {

                if (Integer.valueOf(
                        (String)ivFilter.getJSEngine().getVersionData().get("SchedulerLevel")).intValue() < 2)
                {
                    ivShowAllRerunnedInstances.setSelected(false);
                    ivShowAllRerunnedInstances.setEnabled(false);
                }
            }
        } else
        {
            ivShowAllRerunnedInstances.setSelected(false);
            ivShowAllRerunnedInstances.setEnabled(false);
        }

        hg.addItem(ivShowAllRerunnedInstances, IUilConstants.LEFT_ITEM_BORDER);
        
        gridBagHelper.addItem(psPanelState, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();
        
        // Focus events from the recovery editor reach focusLost but match no branch there; its
        // selection changes arrive through propertyChange.
        ivRecoveryOptionsEditor.getCustomEditor().addFocusListener(this);
        ivRecoveryOptionsEditor.addPropertyChangeListener(this);

        UilTitledPanelBean psRecoveryPanel = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES
                        .getString("RecoveryOptions"),
                        0);

        UilGridBagHelper recoveryHelper = new UilGridBagHelper(
                psRecoveryPanel);

        recoveryHelper.addItem((JComponent) ivRecoveryOptionsEditor.getCustomEditor(),
                IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.addItem(psRecoveryPanel,
                IUilConstants.LEFT_ITEM_BORDER);

        gridBagHelper.nextRow();

        // The priority panel appears only in the full editor; both priority editors report changes
        // to propertyChange.
        if (!ivIsReduced)
        {

            UilTitledPanelBean psPanel2 = new UilTitledPanelBean(
                    JSCConstants.NLS_TWS_RESOURCES
                            .getString("JobInstancePriority.Label"),
                            0);
            UilGridBagHelper ph2 = new UilGridBagHelper(psPanel2);
            ph2.setDefaultFill(GridBagConstraints.NONE);

            ivJobPriorityFromEditor.addPropertyChangeListener(this);
            ph2.addItem(new UilLabelledComponentBean(
                    nlsResources.getString("FromLabel"),
                    (JComponent) ivJobPriorityFromEditor.getCustomEditor()),
                    IUilConstants.LEFT_ITEM_BORDER);
            ph2.nextRow();


            ivJobPriorityToEditor.addPropertyChangeListener(this);
            ph2.addItem(new UilLabelledComponentBean(
                    nlsResources.getString("ToLabel"),
                    (JComponent) ivJobPriorityToEditor.getCustomEditor()),
                    IUilConstants.LEFT_ITEM_BORDER);

            gridBagHelper.addItem(psPanel2,
                    IUilConstants.LEFT_ITEM_BORDER);
        }
    }

    /**
     * Order error for a range: message GJS5074E with the range's label.
     */
    private String getDateErrorMessage(int type)
    {
        return getDateErrorMessage(type, false, false);
    }

    /**
     * The label is picked by type and stays null for any other value. With partialyFilledDates,
     * isFromDate selects GJS5075E when true and GJS5076E when false; otherwise the order message
     * GJS5074E is used. The message pattern is prepared by a helper and then formatted with the
     * label as its only argument.
     */
    private String getDateErrorMessage(int type, boolean partialyFilledDates,
            boolean isFromDate)
    {
        String timeField = null;

        switch (type)
        {
        case START:
            timeField = JSCConstants.NLS_TWS_RESOURCES
                    .getString("JobStreamInstanceStartTime.Label");
            break;
        case FINISH:
            timeField = JSCConstants.NLS_TWS_RESOURCES
                    .getString("JobStreamInstanceFinishTime.Label");
            break;

        }
        if (partialyFilledDates)
        {
            String messageString;
            if (isFromDate)
                messageString = FixMessageFormat
                        .fixPattern(JSCConstants.NLS_TWS_MESSAGES
                                .getString("GJS5075E"));
            else
                messageString = FixMessageFormat
                        .fixPattern(JSCConstants.NLS_TWS_MESSAGES
                                .getString("GJS5076E"));
            return MessageFormat.format(messageString, new Object[]
            {
                timeField
            });
        }
        String messageString = FixMessageFormat.fixPattern(JSCConstants.NLS_TWS_MESSAGES.getString("GJS5074E"));

        return MessageFormat.format(messageString, new Object[]
        {
            timeField
        });

    }

    /**
     * Checks one date range and, if it is valid, stores it in the filter; returns an error
     * message, or null on success.
     */
    private String setDateFields(JSCDateFieldForQuery startDate,
            JSCDateFieldForQuery endDate, int type)
    {

        // The boolean passed to isPartiallySet is forwarded as isFromDate, so true always gives
        // GJS5075E and false GJS5076E, whichever of the two fields is incomplete; the first
        // incomplete check returns.
        if (startDate.isPartiallySet(true))
        {
            return getDateErrorMessage(type, true, true);
        }
        if (startDate.isPartiallySet(false))
        {
            return getDateErrorMessage(type, true, false);
        }
        if (endDate.isPartiallySet(true))
        {
            return getDateErrorMessage(type, true, true);
        }
        if (endDate.isPartiallySet(false))
        {
            return getDateErrorMessage(type, true, false);
        }

        TimeZone ivTimeZone = EngineInfo.getTimeZone();
        if (isEngineTimeZoneEnabled) {
            ivTimeZone = TimeZone.getDefault();
        }

        // An empty field yields null, which is replaced by a Date at -1 ms; setDateFilter keeps
        // that as the -1 no-bound int. A real instant of exactly -1 ms would be read the same way.
        Date startD = startDate.getValue(ivTimeZone);
        Date endD = endDate.getValue(ivTimeZone);

        if (startD == null)
            startD = new Date(-1);

        if (endD == null)
            endD = new Date(-1);

        // Order is checked only when both bounds are set: a start later than the end returns the
        // order message and leaves the filter untouched, while equal bounds pass.
        if (startD.getTime() != -1 && endD.getTime() != -1 &&
                startD.getTime() > endD.getTime())
            return getDateErrorMessage(type);
        else
        {
            setDateFilter(startD.getTime(), endD.getTime(), type);
        }
        return null;
    }

    /**
     * Returns the first error found, or null. The superclass is asked first; then the fields are
     * checked in a fixed order and the first one in error supplies the message. Only when none is
     * in error are the date ranges written into the filter, so a successful call also updates the
     * start and finish criteria.
     */
    public String validateFields()
    {
        String errorMsg = null;

        if (errorMsg == null)
        {
            errorMsg = super.validateFields();
        }

        if (errorMsg == null)
        {

            // The text fields and priority editors are null-checked, but the four date fields are
            // not, so setObject or getTimeTabEditor must have created them.
            if (ivJobNameField != null && ivJobNameField.isInError())
                errorMsg = ivJobNameField.getErrorMessage();

            else if (ivJobStreamNameField != null &&
                    ivJobStreamNameField.isInError())
                errorMsg = ivJobStreamNameField.getErrorMessage();

            else if (ivWorkstationNameField != null &&
                    ivWorkstationNameField.isInError())
                errorMsg = ivWorkstationNameField.getErrorMessage();

            else if (ivLoginField != null && ivLoginField.isInError())
                errorMsg = ivLoginField.getErrorMessage();

            else if (ivJobPriorityFromEditor != null && 
            		ivJobPriorityFromEditor.priorityGetErrorMessage() != null) 
                errorMsg = ivJobPriorityFromEditor.priorityGetErrorMessage();
            
            else if (ivJobPriorityToEditor != null &&
            		ivJobPriorityToEditor.priorityGetErrorMessage() != null) 
                errorMsg = ivJobPriorityToEditor.priorityGetErrorMessage();

            else if (ivJobStartFromTimeEditor.isInError())
                errorMsg = ivJobStartFromTimeEditor.getErrorMessage();
                
            else if (ivJobStartToTimeEditor.isInError())
                errorMsg = ivJobStartToTimeEditor.getErrorMessage();
  
            else if (ivJobFinishFromTimeEditor.isInError())
                errorMsg = ivJobFinishFromTimeEditor.getErrorMessage();
                
            else if (ivJobFinishToTimeEditor.isInError())
                errorMsg = ivJobFinishToTimeEditor.getErrorMessage();
                
            else if (ivJobDepWorkstationField != null &&
                    ivJobDepWorkstationField.isInError())
                errorMsg = ivJobDepWorkstationField.getErrorMessage();
            
            else if (ivJobDepJobStreamField != null &&
                    ivJobDepJobStreamField.isInError())
                errorMsg = ivJobDepJobStreamField.getErrorMessage();
           
            else if (ivJobDepJobField != null &&
                    ivJobDepJobField.isInError())
                errorMsg = ivJobDepJobField.getErrorMessage();
            
            else if (ivResourceWorkstationField != null &&
                    ivResourceWorkstationField.isInError())
                errorMsg = ivResourceWorkstationField.getErrorMessage();
                
            else if (ivResourceNameField != null &&
                    ivResourceNameField.isInError())
                errorMsg = ivResourceNameField.getErrorMessage();
     
            else if (ivFileDepWorkstationField != null &&
                    ivFileDepWorkstationField.isInError())
                errorMsg = ivFileDepWorkstationField.getErrorMessage();
                
            else if (ivFileDepNameField != null &&
                    ivFileDepNameField.isInError())
                errorMsg = ivFileDepNameField.getErrorMessage();
            
            
            else if (ivPromptDepNameField != null &&
                    ivPromptDepNameField.isInError())
                errorMsg = ivPromptDepNameField.getErrorMessage();
                
            else if (ivPromptDepNumberField != null &&
                    ivPromptDepNumberField.isInError())
                errorMsg = ivPromptDepNumberField.getErrorMessage();
               
            else 
            {
                // The start range is saved first; the finish range is checked and saved only if
                // the start range passed, so a finish error can leave a new start range already
                // stored.
                errorMsg = setDateFields(ivJobStartFromTimeEditor,
                        ivJobStartToTimeEditor, START);
                if (errorMsg == null) 
                    errorMsg = setDateFields(ivJobFinishFromTimeEditor,
                            ivJobFinishToTimeEditor, FINISH);
                }

            }

        return errorMsg;
    }

    /**
     * Converts each millisecond bound with CalendarUtil.timeToInt, keeps -1 as -1, and stores the
     * pair in the start or finish criterion chosen by type.
     */
    private void setDateFilter(long from_date, long till_date, int type)
    {

        int from_time = -1, till_time = -1;

        if (from_date != -1)
        {
            from_time = CalendarUtil.timeToInt(from_date);
        }
        if (till_date != -1)
        {
            till_time = CalendarUtil.timeToInt(till_date);
        }

        switch (type)
        {
        case START:
            ivFilter.setJobDateCriteria(from_time, till_time);
            break;
        case FINISH:
            ivFilter.setFinishDateFilter(from_time, till_time);
            break;
        }
    }
    
    /**
     * @see com.syrerio.jsc.editors.JssFilterEditor#removeWidget()
     */
    
    public void removeWidget()
    {
        // Superclass cleanup runs first, then this editor removes its listeners, empties its
        // widgets and drops its references.
        super.removeWidget();
        
        ivJobNameField.removePropertyChangeListener(this);
        ivJobNameField.removeFocusListener(this);
        ivJobStreamNameField.removePropertyChangeListener(this);
        ivJobStreamNameField.removeFocusListener(this);
        ivWorkstationNameField.removePropertyChangeListener(this);
        ivWorkstationNameField.removeFocusListener(this);
        ivLoginField.removePropertyChangeListener(this);
        ivLoginField.removeFocusListener(this);
        ivJobDepWorkstationField.removePropertyChangeListener(this);
        ivJobDepWorkstationField.removeFocusListener(this);
        ivJobDepJobStreamField.removePropertyChangeListener(this);
        ivJobDepJobStreamField.removeFocusListener(this);
        ivJobDepJobField.removePropertyChangeListener(this);
        ivJobDepJobField.removeFocusListener(this);
        ivResourceWorkstationField.removePropertyChangeListener(this);
        ivResourceWorkstationField.removeFocusListener(this);
        ivResourceNameField.removePropertyChangeListener(this);
        ivResourceNameField.removeFocusListener(this);
        ivFileDepWorkstationField.removePropertyChangeListener(this);
        ivFileDepWorkstationField.removeFocusListener(this);
        ivFileDepNameField.removePropertyChangeListener(this);
        ivFileDepNameField.removeFocusListener(this);
        
        ivPromptDepNameField.removePropertyChangeListener(this);
        ivPromptDepNameField.removeFocusListener(this);

        ivJobDepWorkstationField.removeFocusListener(this);
        ivJobDepJobStreamField.removeFocusListener(this);
        ivJobDepJobField.removeFocusListener(this);
        ivResourceWorkstationField.removeFocusListener(this);
        ivResourceNameField.removeFocusListener(this);
        ivFileDepWorkstationField.removeFocusListener(this);
        ivFileDepNameField.removeFocusListener(this);
        ivPromptDepNameField.removeFocusListener(this);
        ivPromptDepNumberField.removeFocusListener(this);
        
        // These listeners were added in layoutCustomizer.
        ivJobStatusEditor.removeItemListener(this);
        ivShowAllRerunnedInstances.removeItemListener(this);
        
        ivRecoveryOptionsEditor.getCustomEditor().removeFocusListener(this);
        ivRecoveryOptionsEditor.removePropertyChangeListener(this);
        
        // The priority editors are handled only when the from-editor exists; setObject always
        // creates the pair together.
        if (ivJobPriorityFromEditor != null) {
            ivJobPriorityFromEditor.removePropertyChangeListener(this);
            ivJobPriorityFromEditor = null;
            ivJobPriorityToEditor.removePropertyChangeListener(this);
            ivJobPriorityToEditor = null;
        }
        
        // Both tab panels must have been built by getTimeTabEditor and getDepTabEditor before this
        // runs, otherwise these fields are still null here.
        ivTimePanel.removeAll();
        ivDependenciesPanel.removeAll();
        
        ivJobNameField.removeWidget();
        ivJobStreamNameField.removeWidget();
        ivWorkstationNameField.removeWidget();
        ivLoginField.removeWidget();
        
        ivJobStartFromTimeEditor.removeAll();
        ivJobStartToTimeEditor.removeAll();
        ivJobFinishFromTimeEditor.removeAll();
        ivJobFinishToTimeEditor.removeAll();
        
        ivJobStatusEditor.removeAll();
      
        ivJobDepWorkstationField.removeWidget();
        ivJobDepJobStreamField.removeWidget();
        ivJobDepJobField.removeWidget();
        
        
        ivResourceWorkstationField.removeWidget();
        ivResourceNameField.removeWidget();

        ivFileDepWorkstationField.removeWidget();
        ivFileDepNameField.removeWidget();
        
        ivPromptDepNumberField.removeWidget();
        ivPromptDepNameField.removeWidget();
        
        // ivIsFirstTimePage1 stays false after this, so a later setObject would not rebuild the
        // widgets nulled below.
        ivFilter = null;
        ivTimePanel = null;
        ivDependenciesPanel = null;

        ivJobNameField = null;
        ivJobStreamNameField = null;
        ivWorkstationNameField = null;
        ivLoginField = null;
        ivJobStartFromTimeEditor = null;
        ivJobStartToTimeEditor = null;
        ivJobFinishFromTimeEditor = null;
        ivJobFinishToTimeEditor = null;
        ivRecoveryOptionsEditor = null;
        ivJobStatusEditor = null;
        
        ivJobDepWorkstationField = null;
        ivJobDepJobStreamField = null;
        ivJobDepJobField = null;
        ivResourceWorkstationField = null;

        ivResourceNameField = null;
        ivFileDepWorkstationField = null;
        ivFileDepNameField = null;
        ivPromptDepNameField = null;
        ivPromptDepNumberField = null;
        untilTimeLabel = null;
        ivShowAllRerunnedInstances = null;
        
        ivEngine = null;
    }

	/**
	 * No-op vetoer that setJSPropDialog subclasses to check the priority range; used as it is, it
	 * never vetoes.
	 */
	public static class VetoCallback implements VetoableChangeListener
    {
        @Override
        public void vetoableChange(PropertyChangeEvent pce)
                throws PropertyVetoException
        {
        }
    }

}
