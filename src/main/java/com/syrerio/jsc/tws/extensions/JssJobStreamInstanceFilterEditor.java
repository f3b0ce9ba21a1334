/*
 * Swing editor that shows a job stream instance filter across three tabs and copies what the user
 * edits back into that filter. setObject builds the dependency fields and the main layout on its
 * first call, then loads every criterion from the filter into the widgets; getTimeTabEditor and
 * getDepTabEditor build the other two tabs from those same widgets. Focus, property-change and
 * item events then write single criteria back as the user edits. validateFields checks the fields
 * in a fixed order and writes the date ranges only when every field passes. ivIsInSetObject and
 * the -1 "unset" value for dates and priorities are shared by several methods.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.beans.PromptNumDepPropertyEditor;
import com.syrerio.jsc.tws.constraints.FenceTextConstraints;
import com.syrerio.jsc.tws.constraints.GenericShortRangeTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.util.IntegerToStringMap;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.JobStreamInternalStatusFactory;
import com.syrerio.jsc.tws.util.JobStreamStatusFactory;
import com.syrerio.jsc.tws.util.StringIterator;
import com.syrerio.jsc.tws.util.StringToIntegerMap;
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
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
* Customizer for the JssJobStreamInstanceFilter.
*/
public class JssJobStreamInstanceFilterEditor extends JssFilterEditor
	implements FocusListener, ItemListener, PropertyChangeListener {

	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\n"
			+ "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/** 
	* The version information for this class.
	*/
	private static final String CLASS_REVISION = "@(#) 1.26.1.3 05/05/12 23:30:46 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobStreamInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
	/** 
	* The name of this class used for trace messages. 
	*/
	private final static String CLASS_NAME = 
		"JssJobStreamInstanceFilterEditor";
	/**
	 * Resource bundle for labels, looked up by key to build panel titles and field captions.
	 */
	public static final ResourceBundle NLS_TWS_RESOURCES =
			ListResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroResources");
	/**
	 * Message bundle used by the close veto for the priority-range message key.
	 */
	public static final ResourceBundle NLS_TWS_MESSAGES =
			ListResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroMessages");
	/**
	 * Selectors passed to setDateFields, getDateErrorMessage and setDateFilter to pick which date
	 * pair of the filter is written and which section label goes into an error message.
	 */
	private static final int START = 0;
	private static final int UNTIL = 1;
	private static final int FINISH = 2;
	/**
	 * Chooses the time zone used to show and read dates: false uses EngineInfo.getTimeZone(), true
	 * uses the JVM default. Only setJSEngine sets it, and only to true, so once set it stays true
	 * for this instance.
	 */
	private boolean isEngineTimeZoneEnabled = false;
	
	/**
	 * Builds the full editor, including the priority panel.
	 */
	public JssJobStreamInstanceFilterEditor() {
		this(true);
	}
	/**
	 * Passing false sets ivIsReduced, which makes layoutCustomizer skip the priority panel and
	 * passes the flag on to the superclass layout.
	 */
	public JssJobStreamInstanceFilterEditor(boolean isFull) {
		ivIsReduced = !isFull;
	}

	/**
	 * Tells the CustomPanel which JssJobStreamInstanceFilter object is the
	 * filter.
	 *
	 * @param args The JssJobStreamInstanceFilter.
	 */
	public void setObject(JssJobStreamInstanceFilter args) {
		// The two factory references are filled further down and supply the maps that turn status
		// codes into display strings.
		JobStreamStatusFactory otherStatusFactory = null;
		JobStreamInternalStatusFactory internalStatusFactory = null;
		// Raised for the whole method so that propertyChange ignores priority events caused by
		// loading values, and lowered again at the end.
		ivIsInSetObject = true;
		this.ivFilter = args;

		// Create the components
		if (ivIsFirstTimePage1) {
			// The two priority editors must exist before layoutCustomizer runs below, because
			// layoutCustomizer adds listeners to them and places their custom editors in the
			// layout.
			ivJobStreamPriorityFromEditor =
				new JobPriorityPropertyEditor(this.ivEngine);
			ivJobStreamPriorityToEditor =
				new JobPriorityPropertyEditor(this.ivEngine);

			// Shared by the dependency workstation and job stream fields and the file workstation
			// field: no spaces, at most 16 characters, and the extra characters "-_?*" allowed,
			// but "-" and "_" not as the first character.
			TextConstraints cons = new TextConstraints();
			cons.firstCharMask = 1;
			cons.charMask = 2;
			cons.allowsSpaces = false;
			cons.includeExtraChars = "-_?*";
			cons.excludeStartExtraChars = "-_";
			cons.min_length = 0;
			cons.max_length = 16;
			// Each dependency field reports property changes to this editor; focus listeners are
			// added later by getDepTabEditor.
			ivJobDepWorkstationField = new TextPropertyEditor();
			ivJobDepWorkstationField.addPropertyChangeListener(this);
			ivJobDepWorkstationField.setColumns(16);
			ivJobDepWorkstationField.setConstraints(cons);
			ivJobDepJobStreamField = new TextPropertyEditor();
			ivJobDepJobStreamField.addPropertyChangeListener(this);
			ivJobDepJobStreamField.setColumns(16);
			ivJobDepJobStreamField.setConstraints(cons);
			// Same character rules as the workstation constraints but with a 40-character limit
			// for job names.
			TextConstraints jobCons = new TextConstraints();
			jobCons.firstCharMask = 1;
			jobCons.charMask = 2;
			jobCons.allowsSpaces = false;
			jobCons.includeExtraChars = "-_?*";
			jobCons.excludeStartExtraChars = "-_";
			jobCons.min_length = 0;
			jobCons.max_length = 40;
			ivJobDepJobField = new TextPropertyEditor();
			ivJobDepJobField.addPropertyChangeListener(this);
			ivJobDepJobField.setColumns(16);
			ivJobDepJobField.setConstraints(jobCons);
			ivResourceDepWorkstationField = new TextPropertyEditor();
			ivResourceDepWorkstationField.addPropertyChangeListener(this);
			ivResourceDepWorkstationField.setColumns(16);
			ivResourceDepWorkstationField.setConstraints(cons);
			// Used by both the resource name and the prompt name fields, with an 8-character
			// limit.
			TextConstraints nameCons = new TextConstraints();
			nameCons.firstCharMask = 1;
			nameCons.charMask = 2;
			nameCons.min_length = 0;
			nameCons.max_length = 8;
			nameCons.allowsSpaces = false;
			nameCons.includeExtraChars = "-_?*";
			nameCons.excludeStartExtraChars = "-_";
			ivResourceDepNameField = new TextPropertyEditor();
			ivResourceDepNameField.addPropertyChangeListener(this);
			ivResourceDepNameField.setColumns(16);
			ivResourceDepNameField.setConstraints(nameCons);
			ivFileDepWorkstationField = new TextPropertyEditor();
			ivFileDepWorkstationField.addPropertyChangeListener(this);
			ivFileDepWorkstationField.setColumns(16);
			ivFileDepWorkstationField.setConstraints(cons);
			// File names use the masks set to 0 and allow up to 148 characters, with no
			// extra-character lists set here.
			TextConstraints fileCons = new TextConstraints();
			fileCons.firstCharMask = 0;
			fileCons.charMask = 0;
			fileCons.min_length = 0;
			fileCons.max_length = 148;
			ivFileDepNameField = new TextPropertyEditor();
			ivFileDepNameField.addPropertyChangeListener(this);
			ivFileDepNameField.setColumns(16);
			ivFileDepNameField.setConstraints(fileCons);
			// The prompt name field uses the same 8-character name constraints as the resource
			// name field.
			ivPromptDepNameField = new TextPropertyEditor();
			ivPromptDepNameField.addPropertyChangeListener(this);
			ivPromptDepNameField.setColumns(16);
			ivPromptDepNameField.setConstraints(nameCons);
			// This replaces the instance made in the field initializer, so the listener and the
			// later constraints apply to this new editor.
			ivPromptDepNumberField = new PromptNumDepPropertyEditor();
			ivPromptDepNumberField.addPropertyChangeListener(this);
			ivPromptDepNumberField.setColumns(16);

			// Runs only on the first call; it creates the job stream name and workstation name
			// fields and the status editor that the code below fills.
			layoutCustomizer();
		}

		// Every null text criterion is shown as an empty string so the text editors never receive
		// null.
		String name =
				((args.getJobStreamNameCriteria() == null)
					? ""
					: args.getJobStreamNameCriteria());
		ivJobStreamNameField.setValue(name);
		String crit =
				((args.getCpuNameFilter() == null)
					? ""
					: args.getCpuNameFilter());
		ivWorkstationNameField.setValue(crit);

		// The job dependency filter holds three parts, each shown in its own field, with null
		// shown as empty.
		String cpu = args.getJobDepFilter().cpu;
		String jS = args.getJobDepFilter().schedule;
		String job = args.getJobDepFilter().job;

		ivJobDepWorkstationField.setValue((cpu == null) ? "" : cpu);
		ivJobDepJobStreamField.setValue((jS == null) ? "" : jS);
		ivJobDepJobField.setValue((job == null) ? "" : job);

		cpu = args.getResourceDepFilter().cpu;
		ivResourceDepWorkstationField.setValue((cpu == null) ? "" : cpu);

		String res = args.getResourceDepFilter().resource;
		ivResourceDepNameField.setValue((res == null) ? "" : res);
		String prompt = args.getPromptFilter().promptName;
		ivPromptDepNameField.setValue((prompt == null) ? "" : prompt);

		// The prompt number is turned into text; 0 means no prompt number and is shown as an empty
		// field, so a filter with promptNum 0 reads back as "" and focusLost turns "" back into 0.
		String promptN = args.getPromptFilter().promptNum + "";
		GenericShortRangeTextConstraints cons =
				new GenericShortRangeTextConstraints(false, false);
		ivPromptDepNumberField.setConstraints(cons);
		ivPromptDepNumberField.setValue((promptN.equals("0")) ? "" : promptN);

		String fName = args.getFileFilter().fileName;
		ivFileDepNameField.setValue((fName == null) ? "" : fName);
		crit =
				((args.getFileFilter().cpu == null)
					? ""
					: args.getFileFilter().cpu);
		ivFileDepWorkstationField.setValue(crit);

		String qualifiers = args.getFileFilter().qualifiers;

		// Priority bounds are boxed as Short because propertyChange and the close veto cast the
		// editor values back to Short.
		ivJobStreamPriorityToEditor.setValue(
				new Short(args.getJobStreamPriorityCriteria().max)
		);
		ivJobStreamPriorityFromEditor.setValue(
				new Short(args.getJobStreamPriorityCriteria().min)
		);
		// The same time zone choice is made in setDateFields, so dates are read back in the zone
		// they were shown in.
		TimeZone engineTimeZone = EngineInfo.getTimeZone();
		if (this.isEngineTimeZoneEnabled){
			engineTimeZone = TimeZone.getDefault();
		}
		
		// The date editors may already exist if getTimeTabEditor ran first; they are only created
		// when still null so both methods share one set.
		if (ivJobStreamStartFromTimeEditor == null)
		{
			ivJobStreamStartFromTimeEditor = 
			new JSCDateFieldForQuery(true);
			ivJobStreamStartFromTimeEditor.setEngine(ivEngine);
		}
		if (ivJobStreamStartToTimeEditor == null)
		{
			ivJobStreamStartToTimeEditor = 
			new JSCDateFieldForQuery(false);
			ivJobStreamStartToTimeEditor.setEngine(ivEngine);
		}

		// Filter dates are ints with -1 meaning unset; an unset bound clears the editor, any other
		// value goes through CalendarUtil.dateFromInt before display.
		int startDate =
		args.getJobStreamDateCriteria().startDate;
		int endDate =
		args.getJobStreamDateCriteria().endDate;

		Date date;
		if (startDate != -1) {
			date = CalendarUtil.dateFromInt(startDate);
			ivJobStreamStartFromTimeEditor.setValue(date, engineTimeZone);
		} else {
			ivJobStreamStartFromTimeEditor.setValue((Date)null);
		}

		if (endDate != -1) {
			date = CalendarUtil.dateFromInt(endDate);
			ivJobStreamStartToTimeEditor.setValue(date, engineTimeZone);
		} else {
			ivJobStreamStartToTimeEditor.setValue((Date)null);
		}

		if (ivJobStreamFinishFromTimeEditor == null)
		{
			ivJobStreamFinishFromTimeEditor = 
			new JSCDateFieldForQuery(true);
			ivJobStreamFinishFromTimeEditor.setEngine(ivEngine);
		}
		if (ivJobStreamFinishToTimeEditor == null)
		{
			ivJobStreamFinishToTimeEditor = 
			new JSCDateFieldForQuery(false);
			ivJobStreamFinishToTimeEditor.setEngine(ivEngine);
		}

		// The same -1 rule applies to the finish date range, which reuses the date variables.
		startDate
			= args.getFinishDateFilter().startDate;
		endDate = args.getFinishDateFilter().endDate;

		if (startDate != -1) {
			date = CalendarUtil.dateFromInt(startDate);
			ivJobStreamFinishFromTimeEditor.setValue(date, engineTimeZone);
		} else {
			ivJobStreamFinishFromTimeEditor.setValue((Date) null);
		}

		if (endDate != -1) {
			date = CalendarUtil.dateFromInt(endDate);
			ivJobStreamFinishToTimeEditor.setValue(date, engineTimeZone);
		} else {
			ivJobStreamFinishToTimeEditor.setValue((Date) null);
		}

		// Each status code is looked up in its factory map and joined with a trailing comma, so
		// codes mapping to "A" and "B" give "A,B,", and an empty array gives "".
		short[] statusFilter = args.getJobStreamStatusCriteria();
		short[] internalStatusFilter = args.getInternalStatusFilter();

		String statusString = "";
		String internalStatusString = "";
		IntegerToStringMap internalStatusFactoryIntegerToStringMap = null;
		IntegerToStringMap statusFactoryIntegerToStringMap = null;
		// Fresh maps are made from both singleton factories on each call.
		internalStatusFactory = JobStreamInternalStatusFactory.instance();
		internalStatusFactoryIntegerToStringMap =
				internalStatusFactory.makeIntegerToStringMap();
		otherStatusFactory = JobStreamStatusFactory.instance();
		statusFactoryIntegerToStringMap =
				otherStatusFactory.makeIntegerToStringMap();
		// Any exception from the lookups or from the status editor is written to the trace log
		// only when tracing is on; otherwise it is dropped and the status lists keep their
		// previous state.
		try {
			for (int ind = 0; ind < statusFilter.length; ind++) {
				statusString =
						statusString
							+ statusFactoryIntegerToStringMap.get(
								new Integer(statusFilter[ind]));
				statusString = statusString + ",";
			}
			for (int ind = 0; ind < internalStatusFilter.length; ind++) {
				internalStatusString =
						internalStatusString
							+ internalStatusFactoryIntegerToStringMap.get(
								new Integer(internalStatusFilter[ind]));
				internalStatusString = internalStatusString + ",";
			}

			// Both strings are handed over together so the status editor can show both lists at
			// once.
			ivJobStreamStatusEditor.setObject(statusString, internalStatusString);
		} catch (Exception e) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			{
				final String methodName = "setObject(JssJobStreamInstanceFilter)"; 
				JSCTwsExtensionsLogger.TraceLog.logp(
						Level.ERROR,
						JssJobStreamInstanceFilterEditor.CLASS_NAME,
						methodName,
						e.toString());

				JSCTwsExtensionsLogger.TraceLog.throwing(
						JssJobStreamInstanceFilterEditor.CLASS_NAME,
						methodName,
						e);
			}

		}

		// Later calls skip widget creation and only reload values.
		ivIsFirstTimePage1 = false;

		ivIsInSetObject = false;
	}

	/**
	 * Nothing happens on focus gain; values are written on focus loss.
	 */
	public void focusGained(FocusEvent e) {
	}

	/**
	* FocusListener method: called when any TextField has lost
	* the focus. The new value is set in the filter object.
	*/
	public void focusLost(FocusEvent e) {

		// ivJobStreamNameField
		if (e.getSource() == ivJobStreamNameField.getFormattedText()) {
			// Each branch matches the event source against a field's formatted text component and
			// writes only the criterion that field belongs to.
			ivFilter.setJobStreamNameCriteria(
					(String) ivJobStreamNameField.getValue());
		} // ivWorkstationNameField
		else if (
				e.getSource() == ivWorkstationNameField.getFormattedText()) {
			ivFilter.setCpuNameFilter(
					(String) ivWorkstationNameField.getValue());
		}
		// ivJobDepWorkstationField
		else if (e.getSource() == ivJobDepWorkstationField.getFormattedText()) {
			// All three job dependency fields are sent together, so leaving any one of them
			// rewrites the whole job dependency criterion with the current values of all three.
			ivFilter.setJobDepFilter(
				(String) ivJobDepWorkstationField.getValue(),
				(String) ivJobDepJobStreamField.getValue(),
				(String) ivJobDepJobField.getValue());
		} else if (
				e.getSource() == ivJobDepJobStreamField.getFormattedText()) {
			ivFilter.setJobDepFilter(
				(String) ivJobDepWorkstationField.getValue(),
				(String) ivJobDepJobStreamField.getValue(),
				(String) ivJobDepJobField.getValue());
		}
		// ivJobDepJobField
		else if (e.getSource() == ivJobDepJobField.getFormattedText()) {
			ivFilter.setJobDepFilter(
				(String) ivJobDepWorkstationField.getValue(),
				(String) ivJobDepJobStreamField.getValue(),
				(String) ivJobDepJobField.getValue());
		} else if (
				e.getSource() == ivResourceDepWorkstationField.getFormattedText()) {
			// Leaving either resource field rewrites the resource criterion from both fields.
			ivFilter.setResourceDepFilter(
				(String) ivResourceDepWorkstationField.getValue(),
				(String) ivResourceDepNameField.getValue());
		} else if (
				e.getSource() == ivResourceDepNameField.getFormattedText()) {
			ivFilter.setResourceDepFilter(
				(String) ivResourceDepWorkstationField.getValue(),
				(String) ivResourceDepNameField.getValue());
		} else if (
				e.getSource() == ivPromptDepNameField.getFormattedText()
				|| e.getSource() == ivPromptDepNumberField.getFormattedText()) {
			// Defaults to 0, the value that setObject shows as an empty field.
			short promptNo = 0;
			// Blank or whitespace-only input keeps 0; otherwise the raw value is parsed, so "12"
			// gives 12 while text that does not parse as a short is logged when tracing is on and
			// leaves 0.
			if (ivPromptDepNumberField.getValue().toString().trim().length()
					> 0) {
				try {
					promptNo =
							Short.parseShort(
								ivPromptDepNumberField.getValue().toString());
				} catch (NumberFormatException exc) {
					if (JSCTwsExtensionsLogger.TraceLog.isLogging())
					{
						final String methodName = "focusLost(FocusEvent)"; 
						JSCTwsExtensionsLogger.TraceLog.logp(
								Level.ERROR,
								JssJobStreamInstanceFilterEditor.CLASS_NAME,
								methodName,
								exc.toString());

						JSCTwsExtensionsLogger.TraceLog.throwing(
								JssJobStreamInstanceFilterEditor.CLASS_NAME,
								methodName,
								exc);
					}
				}
			}
			// The prompt name and number are always written together, whichever of the two fields
			// lost focus.
			ivFilter.setPromptFilter(
				(String) ivPromptDepNameField.getValue(),
				promptNo);
		} else if (
				e.getSource() == ivFileDepWorkstationField.getFormattedText()) {
			// The qualifiers part of the file criterion is always written as an empty string from
			// this editor.
			ivFilter.setFileFilter(
				(String) ivFileDepWorkstationField.getValue(),
				(String) ivFileDepNameField.getValue(),
				"");
		} else if (e.getSource() == ivFileDepNameField.getFormattedText()) {
			ivFilter.setFileFilter(
				(String) ivFileDepWorkstationField.getValue(),
				(String) ivFileDepNameField.getValue(),
				"");
		}
	}

	/**
	* PropertyChange listener: called when any PropertyEditor has changed its
	* value. After performing some checks on the new value, the
	* value is set in the filter object.
	*/
	public void propertyChange(PropertyChangeEvent p) {
		// Only the two priority editors are handled here; every other source goes to the
		// superclass.
		if (p.getSource() == ivJobStreamPriorityFromEditor
				|| p.getSource() == ivJobStreamPriorityToEditor) {
			// Skipped while setObject is loading values so the loaded priorities are not written
			// straight back.
			if (!ivIsInSetObject) {
				// A value of -1 from an editor means the user left that bound empty.
				short from =
						((Short) ivJobStreamPriorityFromEditor.getValue())
							.shortValue();
				short to =
						((Short) ivJobStreamPriorityToEditor.getValue())
							.shortValue();

				// -1 means no value: use the bounds of the editor constraints
				if (from == -1)
				{
					// An empty bound is widened to the editor constraint limit, so from = -1 and
					// to = 50 sends the constraint minimum and 50 to the filter.
					from = ((FenceTextConstraints) ivJobStreamPriorityFromEditor.
					getConstraints()).getMinValue().shortValue();
				}
				if (to == -1)
				{
					to = ((FenceTextConstraints)ivJobStreamPriorityToEditor.
						getConstraints()).getMaxValue().shortValue();
				}

					// The pair is written even when from is greater than to; that case is caught
					// by the close veto set up in setJSPropDialog.
					ivFilter.setJobStreamPriorityCriteria(from, to);

			}
		} else
			super.propertyChange(p);
	}

	/**
	* ItemListener method: called when any Button or Choice has changed
	* its value. After performing some checks on the new value, the
	* value is set in the filter object.
	*/
	public void itemStateChanged(ItemEvent e) {
		Object[] selected = null;
		short[] stat = null;
		int i = 0;
		@SuppressWarnings("unused")
		StringIterator si = null;
		
		// List filtering other status
		if (e.getItem() == ivJobStreamStatusEditor.jobStatus1) {
			// The selected display strings are turned back into status codes through the reverse
			// map of the same factory used by setObject.
			selected = ivJobStreamStatusEditor.jobStatus1.getSelectedObjects();
			stat = new short[selected.length];
			StringToIntegerMap statusFactoryIntegerToStringMap;
			statusFactoryIntegerToStringMap =
					JobStreamStatusFactory
						.instance()
						.makeStringToIntegerMap();
			for (i = 0; i < selected.length; i++) {
				stat[i] =
						(statusFactoryIntegerToStringMap.get((String) selected[i]))
							.shortValue();
			}

			// Choosing from this list clears the internal status criterion, so only one of the two
			// status lists filters at a time.
			ivFilter.setJobStreamStatusCriteria(stat);
			ivFilter.setInternalStatusFilter(new short[0]);
		}
		else if (e.getItem() == ivJobStreamStatusEditor.jobStatus2) { // List filtering Maestro internal status
			// The same conversion for the internal status list, using the internal status factory
			// map.
			selected = ivJobStreamStatusEditor.jobStatus2.getSelectedObjects();
			stat = new short[selected.length];
			StringToIntegerMap internalStatusFactoryStringToIntegerMap;
			internalStatusFactoryStringToIntegerMap =
					JobStreamInternalStatusFactory
						.instance()
						.makeStringToIntegerMap();
			for (i = 0; i < selected.length; i++) {
				stat[i] =
						(internalStatusFactoryStringToIntegerMap
							.get((String) selected[i]))
							.shortValue();
			}

			// The mirror of the first branch: the ordinary status criterion is cleared.
			ivFilter.setInternalStatusFilter(stat);
			ivFilter.setJobStreamStatusCriteria(new short[0]);
		} else
			super.itemStateChanged(e);
	}

	/**
	* Returns the panel that displays Time parameters for
	* job stream instance properties page.
	*/
	public Component getTimeTabEditor() {
		// A new panel is built on each call, but the date editors are reused so their values
		// survive a rebuild.
		ivTimePanel = new JPanel();

		// Outer panel stretches both ways; the inner titled panels below use no fill so the fields
		// keep their preferred size.
		ivTimePanel.setLayout(new GridBagLayout());
		UilGridBagHelper timePanelHelper = new UilGridBagHelper(ivTimePanel);
		timePanelHelper.setDefaultFill(GridBagConstraints.BOTH);

		// The "Job Instance Start Time" panel
		UilTitledPanelBean startPanel =
				new UilTitledPanelBean(
						NLS_TWS_RESOURCES.getString(
					"JobStreamInstanceStartTime.Label"),
					0);
		UilGridBagHelper startPanelHelper = new UilGridBagHelper(startPanel);
		startPanelHelper.setDefaultFill(GridBagConstraints.NONE);

		// the "Job Instance Valid Start From Date:" Widget
		if (ivJobStreamStartFromTimeEditor == null)
		{
		// Created here only if setObject has not done it yet.
		ivJobStreamStartFromTimeEditor = 
		new JSCDateFieldForQuery(true);
		ivJobStreamStartFromTimeEditor.setEngine(ivEngine);
		}
		// The "from" and "to" editors of each section differ only in the boolean passed to
		// JSCDateFieldForQuery.
		UilLabelledComponentBean fromLabel = new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JobInstanceValidStartFromDate.Label"),
							ivJobStreamStartFromTimeEditor);
		startPanelHelper.addItem(fromLabel,
		IUilConstants.LEFT_ITEM_BORDER);
		startPanelHelper.nextRow();

		// the "Job Instance Valid Start To Date:" Widget
		if (ivJobStreamStartToTimeEditor == null)
		{
		ivJobStreamStartToTimeEditor = 
		new JSCDateFieldForQuery(false);
		ivJobStreamStartToTimeEditor.setEngine(ivEngine);
		}
		UilLabelledComponentBean toStartLabel = new UilLabelledComponentBean(
		NLS_TWS_RESOURCES.getString( "JobInstanceValidStartToDate.Label"),
		ivJobStreamStartToTimeEditor);
		startPanelHelper.addItem(toStartLabel,
		IUilConstants.LEFT_ITEM_BORDER);

		// Add "Job Instance Start Time"Panel to panel containing
		// conditions on job
		timePanelHelper.addItem(startPanel,
				IUilConstants.LEFT_ITEM_BORDER);
		// Starts a new row so the finish section sits below the start section.
		timePanelHelper.nextRow();

		// The "Job Instance Finish Time" panel
		UilTitledPanelBean finishPanel =
							new UilTitledPanelBean(
		NLS_TWS_RESOURCES.getString("JobStreamInstanceFinishTime.Label"),
							0);
		UilGridBagHelper finishPanelHelper = new UilGridBagHelper(finishPanel);
		finishPanelHelper.setDefaultFill(GridBagConstraints.NONE);

		// the "Job Instance Valid Finish From Date:" Widget
		if (ivJobStreamFinishFromTimeEditor == null)
		{
		ivJobStreamFinishFromTimeEditor = 
		new JSCDateFieldForQuery(true);
		ivJobStreamFinishFromTimeEditor.setEngine(ivEngine);
		}
		
		fromLabel =
				new UilLabelledComponentBean(
		NLS_TWS_RESOURCES.getString("JobInstanceValidFinishFromDate.Label"),
		ivJobStreamFinishFromTimeEditor);
		finishPanelHelper.addItem(fromLabel,
				IUilConstants.LEFT_ITEM_BORDER);
		finishPanelHelper.nextRow();

		// the "Job Instance Valid Finish To Date:" Widget
		if (ivJobStreamFinishToTimeEditor == null)
		{
		ivJobStreamFinishToTimeEditor
			= new JSCDateFieldForQuery(false);
		ivJobStreamFinishToTimeEditor.setEngine(ivEngine);
		}
		toStartLabel =
				new UilLabelledComponentBean(
		NLS_TWS_RESOURCES.getString("JobInstanceValidFinishToDate.Label"),
		ivJobStreamFinishToTimeEditor);
		finishPanelHelper.addItem(toStartLabel,
				IUilConstants.LEFT_ITEM_BORDER);

		// Add "Finish Time"Panel to panel containing conditions on job
		timePanelHelper.addItem(finishPanel,
				IUilConstants.LEFT_ITEM_BORDER);

		return ivTimePanel;
	}

	/**
	* Returns the panel that displays dependencies parameters for
	* job stream instance properties page.
	*/
	public Component getDepTabEditor() {
		// Needs the dependency fields that setObject creates on its first call; calling this first
		// would dereference null fields.
		ivDependenciesPanel = new JPanel();
		ivDependenciesPanel.setLayout(new GridBagLayout());
		UilGridBagHelper dep1PanelHelper =
				new UilGridBagHelper(ivDependenciesPanel);
		dep1PanelHelper.setDefaultFill(GridBagConstraints.BOTH);
		
			// the "Job" Dependency Panel
		UilTitledPanelBean jobStreamPanel =
			new UilTitledPanelBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorDepJob.Label"),
					0);
		UilGridBagHelper jobStreampanelHelper =
			new UilGridBagHelper(jobStreamPanel);
		jobStreampanelHelper.setDefaultFill(GridBagConstraints.NONE);
		
		// Focus listeners are attached only while ivIsFirstTimePage2 is true, so that fields
		// reused across rebuilds of this tab are not given a second listener.
		if (ivIsFirstTimePage2) {
					ivJobDepWorkstationField.addFocusListener(this);
				}
		
		// Workstation and job stream name share one row; the job name goes on the next row.
		jobStreampanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
				ivJobDepWorkstationField),
				IUilConstants.LEFT_ITEM_BORDER);
		if (ivIsFirstTimePage2) {
					ivJobDepJobStreamField.addFocusListener(this);
		}
		jobStreampanelHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorJS.Label"),
				ivJobDepJobStreamField),
				IUilConstants.LEFT_ITEM_BORDER);

		jobStreampanelHelper.nextRow();
		if (ivIsFirstTimePage2) {
					ivJobDepJobField.addFocusListener(this);
		}
		jobStreampanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("Job.LABEL"),
				ivJobDepJobField),
				IUilConstants.LEFT_ITEM_BORDER);

		// Add "Job" Panel to panel containing conditions on job
		dep1PanelHelper.addItem(jobStreamPanel, IUilConstants.LEFT_ITEM_BORDER);
		dep1PanelHelper.nextRow();



		// the "Resource" Dependency Panel
		UilTitledPanelBean resPanel =
			new UilTitledPanelBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorDepResource.Label"),
					0);
		UilGridBagHelper respanelHelper =
			new UilGridBagHelper(resPanel);
		respanelHelper.setDefaultFill(GridBagConstraints.NONE);
		if (ivIsFirstTimePage2) {
					ivResourceDepWorkstationField.addFocusListener(this);
		}
		respanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
				ivResourceDepWorkstationField),
				IUilConstants.LEFT_ITEM_BORDER);
		if (ivIsFirstTimePage2) {
					ivResourceDepNameField.addFocusListener(this);
		}
		respanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("Name.LABEL"),
				ivResourceDepNameField),
				IUilConstants.LEFT_ITEM_BORDER);

		// Add "Resource" Panel to panel containing
		// conditions on job
		dep1PanelHelper.addItem(resPanel, IUilConstants.LEFT_ITEM_BORDER);
		dep1PanelHelper.nextRow();

		// the "File" Dependency Panel
		UilTitledPanelBean filePanel =
			new UilTitledPanelBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorDepFile.Label"),
					0);
		UilGridBagHelper filepanelHelper =
			new UilGridBagHelper(filePanel);
		filepanelHelper.setDefaultFill(GridBagConstraints.NONE);
		if (ivIsFirstTimePage2) {
					ivFileDepWorkstationField.addFocusListener(this);
		}
		filepanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
				ivFileDepWorkstationField),
				IUilConstants.LEFT_ITEM_BORDER);
		if (ivIsFirstTimePage2) {
					ivFileDepNameField.addFocusListener(this);
		}
		filepanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorFileName.Label"),
				ivFileDepNameField),
				IUilConstants.LEFT_ITEM_BORDER);

		// Add "File" Panel to panel containing conditions on job
		dep1PanelHelper.addItem(filePanel, IUilConstants.LEFT_ITEM_BORDER);
		dep1PanelHelper.nextRow();

		// the "Prompt" Dependency Panel
		UilTitledPanelBean promptPanel =
			new UilTitledPanelBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorDepPrompt.Label"),
					0);
		UilGridBagHelper promptPanelHelper =
			new UilGridBagHelper(promptPanel);
		promptPanelHelper.setDefaultFill(GridBagConstraints.NONE);
		if (ivIsFirstTimePage2) {
					ivPromptDepNameField.addFocusListener(this);
		}
		promptPanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("Name.LABEL"),
				ivPromptDepNameField),
				IUilConstants.LEFT_ITEM_BORDER);
		if (ivIsFirstTimePage2) {
					ivPromptDepNumberField.addFocusListener(this);
		}
		promptPanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorPromptNum.Label"),
				ivPromptDepNumberField),
				IUilConstants.LEFT_ITEM_BORDER);
		// The prompt section is added last, with no row break after it.
		dep1PanelHelper.addItem(promptPanel, IUilConstants.LEFT_ITEM_BORDER);

		return ivDependenciesPanel;
	}

	public void setJSPropDialog(JSPropDialog prop) {
		// The anonymous subclass overrides the empty VetoCallback method with the priority range
		// check.
		prop.setCloseActionVetoer(new VetoCallback() {
			public void vetoableChange(PropertyChangeEvent evt)
				throws PropertyVetoException {
				// Reads the current editor values rather than the filter, so the check sees what
				// is on screen.
				short from = ((Short)ivJobStreamPriorityFromEditor.getValue()).shortValue();
				short to = ((Short)ivJobStreamPriorityToEditor.getValue()).shortValue();
				
				// An unset bound (-1) cannot break the range, so the check needs both bounds set;
				// from 60 and to 10 is vetoed, from 60 and to -1 is not.
				if (from != -1 && to != -1)
				{
					if (from > to)
					{
						String msg = 
							JssJobStreamInstanceFilterEditor.NLS_TWS_MESSAGES.getString(
							"GJS2002E");
						// Throwing PropertyVetoException is how the veto listener contract refuses
						// the close, with the localized message as its text.
						throw new PropertyVetoException(msg,evt);
						
					}
				} 
			}
		});

	}
	
	/**
	 * Must run before setObject so the priority and date editors get a non-null engine.
	 */
	public void setJSEngine(JSEngine engine)
	{
	this.ivEngine = engine;
	
	// Only an engine whose extension supports time zones switches date handling to the JVM default
	// zone.
	if (this.ivEngine.getExtension().supportsTimeZone())
	{
	this.isEngineTimeZoneEnabled = true;
	}
	}

	/**
	 * Set from the constructor; true hides the priority section.
	 */
	private boolean ivIsReduced = false;
	/**
	 * True until the first setObject call has created the widgets and run layoutCustomizer.
	 */
	private boolean ivIsFirstTimePage1 = true;
	/**
	 * Controls whether getDepTabEditor attaches focus listeners to the dependency fields.
	 */
	private boolean ivIsFirstTimePage2 = true;
	/**
	 * True only while setObject is running; read by propertyChange.
	 */
	private boolean ivIsInSetObject = false;
	/**
	 * The filter being edited; every listener writes into it, so they all need setObject to have
	 * run first.
	 */
	private JssJobStreamInstanceFilter ivFilter = null;

	private TextPropertyEditor ivJobStreamNameField = null;
	private TextPropertyEditor ivWorkstationNameField = null;
	private JPanel ivTimePanel = null;
	private JPanel ivDependenciesPanel = null;
	private TextPropertyEditor ivJobDepWorkstationField =
			null;
	private TextPropertyEditor ivJobDepJobStreamField =
			null;
	private TextPropertyEditor ivJobDepJobField =
			null;
	private TextPropertyEditor ivResourceDepWorkstationField =
			null;
	private TextPropertyEditor ivResourceDepNameField =
			null;
	private TextPropertyEditor ivFileDepWorkstationField =
			null;
	private TextPropertyEditor ivFileDepNameField =
			null;
	private TextPropertyEditor ivPromptDepNameField =
			null;
	/**
	 * This early instance is replaced in setObject on its first call before it is given listeners
	 * or constraints.
	 */
	private PromptNumDepPropertyEditor ivPromptDepNumberField =
			new PromptNumDepPropertyEditor();
	/**
	 * The four date editors can be created by setObject or getTimeTabEditor, whichever runs first,
	 * and are shared by both.
	 */
	private JSCDateFieldForQuery ivJobStreamStartFromTimeEditor = null;
	private JSCDateFieldForQuery ivJobStreamStartToTimeEditor = null;
	private JSCDateFieldForQuery ivJobStreamFinishFromTimeEditor = null;
	private JSCDateFieldForQuery ivJobStreamFinishToTimeEditor = null;
	/**
	 * Built by initStatusEditor during layoutCustomizer; holds both status lists.
	 */
	private JSStatusChoisePanel ivJobStreamStatusEditor = null;
	/**
	 * Transient so the engine is not serialized with the editor; cleared in removeWidget.
	 */
	protected transient JSEngine ivEngine;

	/**
	 * Package-private editors for the lower and upper priority bound; -1 from either means no
	 * bound.
	 */
	JobPriorityPropertyEditor ivJobStreamPriorityFromEditor = null;
	JobPriorityPropertyEditor ivJobStreamPriorityToEditor = null;
	
	private UilLabelledComponentBean untilTimeLabel = null;


	/**
	 * Fills two list models from the factories' string iterators and builds the two-list status
	 * panel from them.
	 */
	private void initStatusEditor() {
	      // The first model is passed first to JSStatusChoisePanel and the second second; the
	      // display strings must match the factory maps used in setObject and itemStateChanged.
	      DefaultListModel oStatusModel     = new DefaultListModel();
	      DefaultListModel oInternalStatusModel = new DefaultListModel();
	      
	      // Model initialisation
	      // Get StringIterator corresponding to parsecCode to String map
	      StringIterator                      si;
	      StringIterator                      siInternal;
	      // The variable names are crossed: si reads the internal status factory and siInternal
	      // reads the ordinary status factory.
	      si 				= JobStreamInternalStatusFactory.instance().makeStringIterator();
	      siInternal 	= JobStreamStatusFactory.instance().makeStringIterator();

	      
	      // The ordinary status strings fill the first model, in the iterator's order.
	      while(siInternal.hasNext())
	      {
	      	String strInternal = siInternal.nextString();
	      	oStatusModel.addElement(strInternal);
	      }
	      // The internal status strings fill the second model.
	      while(si.hasNext())
	      {
	      	String parsecCodeText = si.nextString();
	      	oInternalStatusModel.addElement(parsecCodeText);
	      }

	      
	      // Initialise status choice panel
	      String strLabel1                  = NLS_TWS_RESOURCES.getString("JobInstanceStatus.LABEL");
	      String strLabel2                  = NLS_TWS_RESOURCES.getString("JobInstanceInternalStatus.LABEL");
	      // Label keys are given in the same order as the models.
	      ivJobStreamStatusEditor      = new JSStatusChoisePanel(
	      		strLabel1, strLabel2, oStatusModel, oInternalStatusModel);
	}
	
	/**
	 * Builds the main tab: text criteria, the status lists and, unless reduced, the priority
	 * range.
	 */
	public void layoutCustomizer() {
		// The superclass lays out its own part first and supplies gridBagHelper and nlsResources
		// used below.
		super.layoutCustomizer(ivIsReduced);
		// Type Tab Items

		// Create the "Text Criterion" Panel
		UilTitledPanelBean textCriterionPanel =
						new UilTitledPanelBean(
						nlsResources.getString("TypeText"),
						0);
		UilGridBagHelper textCriterionPanelHelper =
						new UilGridBagHelper(textCriterionPanel);
		textCriterionPanelHelper.setDefaultFill(GridBagConstraints.NONE);

		TextConstraints cons = new TextConstraints();
		cons.firstCharMask = 1;
		cons.charMask = 2;
		cons.allowsSpaces = false;
		cons.includeExtraChars = "-_?*";
		cons.excludeStartExtraChars = "-_";
		cons.min_length = 0;
		cons.max_length = 16;
		// Unlike the dependency fields, these two get their focus listeners at once, because they
		// are built here on the main tab.
		ivJobStreamNameField = new TextPropertyEditor();
		ivJobStreamNameField.addPropertyChangeListener(this);
		ivJobStreamNameField.addFocusListener(this);

		ivJobStreamNameField.setConstraints(cons);
		ivJobStreamNameField.setColumns(16);
		textCriterionPanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorJSName.Label"),
				ivJobStreamNameField),
				IUilConstants.LEFT_ITEM_BORDER);

		ivWorkstationNameField = new TextPropertyEditor();
		ivWorkstationNameField.addPropertyChangeListener(this);
		ivWorkstationNameField.addFocusListener(this);
		ivWorkstationNameField.setConstraints(cons);
		ivWorkstationNameField.setColumns(16);
		textCriterionPanelHelper.addItem(
			new UilLabelledComponentBean(
					NLS_TWS_RESOURCES.getString("JobInstanceEditorWSName.Label"),
				ivWorkstationNameField),
				IUilConstants.LEFT_ITEM_BORDER);

		// Add "Text Criterion" Panel to panel containing conditions on job
		gridBagHelper.addItem(textCriterionPanel,
				IUilConstants.LEFT_ITEM_BORDER);
		gridBagHelper.nextRow();
		
		// Must run before the status editor is given a listener and placed.
		initStatusEditor();
		UilTitledPanelBean choiceCriterionPanel =
		new UilTitledPanelBean(
				nlsResources.getString(
					"statusLabel"),
					0);
		UilGridBagHelper choiceCriterionPanelHelper =
				new UilGridBagHelper(choiceCriterionPanel);
		
		

		// Status Lists
		ivJobStreamStatusEditor.addItemListener(this);
		// Status selections reach itemStateChanged through this item listener.
		choiceCriterionPanelHelper.addItem(ivJobStreamStatusEditor,
		         	IUilConstants.LEFT_ITEM_BORDER);

		// Add "Status" Panel to panel containing conditions on job
		gridBagHelper.addItem(choiceCriterionPanel,
		         	IUilConstants.LEFT_ITEM_BORDER);
		gridBagHelper.nextRow();		
		
		// In reduced mode the priority editors still exist and are loaded by setObject but get no
		// listener and no place in the layout.
		if (!ivIsReduced)
		{

		// The priority box
		UilTitledPanelBean priorityPanel =
		new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString(
					"JobStreamInstancePriority.Label"),
					0);
		UilGridBagHelper prioHelper =
				new UilGridBagHelper(priorityPanel);
		prioHelper.setDefaultFill(GridBagConstraints.NONE);

		
		// Lets propertyChange write priority edits into the filter.
		ivJobStreamPriorityFromEditor.addPropertyChangeListener(this);
		ivJobStreamPriorityToEditor.addPropertyChangeListener(this);
		

		prioHelper.addItem(
			new UilLabelledComponentBean(
				nlsResources.getString("FromLabel"),
			(JComponent) (ivJobStreamPriorityFromEditor.getCustomEditor())),
			IUilConstants.LEFT_ITEM_BORDER);
		prioHelper.nextRow();
		prioHelper.addItem(
			new UilLabelledComponentBean(
				nlsResources.getString("ToLabel"),
			(JComponent) (ivJobStreamPriorityToEditor.getCustomEditor())),
			IUilConstants.LEFT_ITEM_BORDER);

		// Add "Priority" Panel to panel containing conditions on job
		gridBagHelper.addItem(priorityPanel, IUilConstants.LEFT_ITEM_BORDER);
		gridBagHelper.nextRow();
		}
		
	}

	/**
	 * Checks if the widget contents are correct and, if so, sets the
	 * date criteria in the filter.
	 *
	 * @return A String which is the error message, or null, if all
	 * the widget contents from all the Pages are valid.
	 */
	public String validateFields() {
		// Returns the first error found, or null when all fields pass and the date criteria have
		// been written.
		String msg = null;
		// Superclass errors win over any field of this class.
		if ( (msg=super.validateFields()) != null) {
		return msg;
		}

		// Checks run in on-screen order, so with two bad fields the message names the one checked
		// first.
		if (ivJobStreamNameField != null
				&& ivJobStreamNameField.isInError()) {
					msg = (ivJobStreamNameField)
							.getErrorMessage();
		}

		else if (ivWorkstationNameField != null
				&& ivWorkstationNameField.isInError()) {
					msg = (ivWorkstationNameField)
							.getErrorMessage();
		}

		else if (ivJobStreamPriorityFromEditor != null
				&& ivJobStreamPriorityFromEditor
										.priorityGetErrorMessage() != null) {
			msg = (ivJobStreamPriorityFromEditor)
							.priorityGetErrorMessage() ;
		} else if (ivJobStreamPriorityToEditor != null
				&& ivJobStreamPriorityToEditor
										.priorityGetErrorMessage() != null) {
			msg = (ivJobStreamPriorityToEditor)
							.priorityGetErrorMessage() ;
		} else if (ivJobStreamStartFromTimeEditor.isInError())
		{
			// The date editors are not null-checked, so setObject or getTimeTabEditor must have
			// created them before validation.
			msg = ivJobStreamStartFromTimeEditor.getErrorMessage();
		} 
		else if (ivJobStreamStartToTimeEditor.isInError())
		{
			msg = ivJobStreamStartToTimeEditor.getErrorMessage();
		}
		else if (ivJobStreamFinishFromTimeEditor.isInError())
		{
			msg = ivJobStreamFinishFromTimeEditor.getErrorMessage();
		} 
		else if (ivJobStreamFinishToTimeEditor.isInError())
		{
			msg = ivJobStreamFinishToTimeEditor.getErrorMessage();
		}
		else if (ivJobDepWorkstationField != null
				&& ivJobDepWorkstationField.isInError()) {
			msg = ivJobDepWorkstationField.getErrorMessage();
		} else if (ivJobDepJobStreamField != null
				&& ivJobDepJobStreamField.isInError()) {
			msg = (ivJobDepJobStreamField).getErrorMessage();
		} else if (ivJobDepJobField != null
				&& ivJobDepJobField.isInError()) {
			msg = (ivJobDepJobField).getErrorMessage();
		} else if (ivResourceDepWorkstationField != null
				&& ivResourceDepWorkstationField.isInError()) {
			msg = (ivResourceDepWorkstationField).getErrorMessage();
		} else if (ivResourceDepNameField != null
				&& ivResourceDepNameField.isInError()) {
			msg = (ivResourceDepNameField).getErrorMessage();
		}
		 else if (ivFileDepWorkstationField != null
				&& ivFileDepWorkstationField.isInError()) {
			msg = (ivFileDepWorkstationField).getErrorMessage();
		} else if (ivFileDepNameField != null
				&& ivFileDepNameField.isInError()) {
			msg = (ivFileDepNameField).getErrorMessage();
		}
		else if (ivPromptDepNameField != null
				&& ivPromptDepNameField.isInError()) {
			msg = (ivPromptDepNameField).getErrorMessage();
		}
		else if (ivPromptDepNumberField != null
				&& ivPromptDepNumberField.isInError()) {
			msg = (ivPromptDepNumberField).getErrorMessage();
		}



		else {
			// Only reached when no field is in error; the start range is written first and the
			// finish range only if the start range passed.
			msg = setDateFields(ivJobStreamStartFromTimeEditor,
				ivJobStreamStartToTimeEditor,START);
			if (msg == null)
			msg = setDateFields(ivJobStreamFinishFromTimeEditor,
				ivJobStreamFinishToTimeEditor,FINISH);
		} 


		return msg;
	}

	/**
	 * Checks one from/to pair, then writes it into the filter and returns null, or returns an
	 * error message and writes nothing.
	 */
	private String setDateFields(JSCDateFieldForQuery from, JSCDateFieldForQuery to,
		int fromOrFinish)
	{
		String msg = null;
		
		// Partial input is checked first on the "from" editor then on the "to" editor, once with
		// true and once with false; true gives the message for GJS5075E and false the one for
		// GJS5076E, each naming the section.
		if (from.isPartiallySet(true))
		{
			msg = getDateErrorMessage(fromOrFinish,
						true, true);
			return msg;
		}
		if (from.isPartiallySet(false))
		{	
			msg = getDateErrorMessage(fromOrFinish,
						true, false);
			return msg;
		}
		if (to.isPartiallySet(true))
		{
			msg = getDateErrorMessage(fromOrFinish,
						true, true);
			return msg;
		}
		if (to.isPartiallySet(false))
		{
			msg = getDateErrorMessage(fromOrFinish,
						true, false);
			return msg;
		}
		
		long lFrom;
		long lTo;
		
		// Same zone choice as setObject, so a date shown in a zone is read back in that zone.
		TimeZone engineTimeZone = EngineInfo.getTimeZone();
		if (this.isEngineTimeZoneEnabled)
		{
		engineTimeZone = TimeZone.getDefault();	
		}
		
		
		// A null result means the editor is empty.
		Date dFrom = from.getValue(engineTimeZone);
		Date dTo = to.getValue(engineTimeZone);
		
		// An empty editor becomes -1, the same unset value setDateFilter and the filter use.
		if (dFrom == null) {
			lFrom = -1;
			dFrom = new Date(lFrom);
		}
		else lFrom = dFrom.getTime();
		if (dTo == null) {
			lTo = -1;
			dTo = new Date(lTo);
		}
		else lTo = dTo.getTime();
		// The order check runs only when both bounds are set; from later than to returns the
		// GJS5074E message, while one empty bound always passes.
		if (lFrom != -1 && lTo != -1)
		{
			if (lFrom > lTo)
			{
				msg = getDateErrorMessage(fromOrFinish);
				return msg;
			}
		}
		// Reached only for a valid pair, so the filter never gets a reversed range from here.
		setDateFilter(lFrom,lTo,fromOrFinish);
		return null;
		
	}
	
	/**
	 * Message for a reversed range, chosen by passing false for both flags.
	 */
	private String getDateErrorMessage(int fromOrFinish)
	{
		return getDateErrorMessage(fromOrFinish,false,false);
	}
	
	/**
	 * Picks a message key from the flags and fills its single placeholder with the localized
	 * section label.
	 */
	private String getDateErrorMessage(int fromOrFinish,
		boolean hours,boolean minutes)
	{
		String msg = null;
		String fromOrFinishField = null;
		
		// Only START and FINISH set a label; any other selector leaves it null.
		switch (fromOrFinish)
		{
			case START: fromOrFinishField = 
				JssJobStreamInstanceFilterEditor.NLS_TWS_RESOURCES.
				getString("JobStreamInstanceStartTime.Label");
				break;
			case FINISH: fromOrFinishField = 
				JssJobStreamInstanceFilterEditor.NLS_TWS_RESOURCES.
				getString("JobStreamInstanceFinishTime.Label");
				break;
		}
		// hours and minutes both true gives GJS5075E, hours alone gives GJS5076E, and hours false
		// gives GJS5074E whatever minutes is.
		if (hours)
		{
			if (minutes)
			{
				msg = java.text.MessageFormat.format(
					com.syrerio.console.util.FixMessageFormat.fixPattern(
					JSCConstants.NLS_TWS_MESSAGES.
					getString("GJS5075E")),fromOrFinishField);
			}
			else msg = java.text.MessageFormat.format(
				com.syrerio.console.util.FixMessageFormat.fixPattern(
				JSCConstants.NLS_TWS_MESSAGES.
				getString("GJS5076E")),fromOrFinishField);
		}
		else 
			msg = java.text.MessageFormat.format(
				com.syrerio.console.util.FixMessageFormat.fixPattern(
				JSCConstants.NLS_TWS_MESSAGES.
				getString("GJS5074E")),fromOrFinishField);

		return msg;
	}
	
	/**
	 * Turns millisecond bounds into the filter's int form and stores them under the chosen
	 * criterion.
	 */
	private void setDateFilter(long lFrom,long lTo, int fromOrFinish)
	{
		// -1 passes through unchanged so an empty bound stays unset in the filter.
		int start = -1;
		int stop = -1;
		// Only real times go through CalendarUtil.timeToInt.
		if (lFrom != -1) start =
			com.syrerio.jsc.calendar.CalendarUtil.timeToInt(lFrom);
		if (lTo != -1) stop = 
			com.syrerio.jsc.calendar.CalendarUtil.timeToInt(lTo);

		// The selector decides which filter setter gets the pair; UNTIL writes the latest-start
		// range.
		switch (fromOrFinish)
		{
			case START: ivFilter.setJobStreamDateCriteria(start,stop);
				break;
			case UNTIL: ivFilter.setLatestStartTimeFilter(start,stop);
				break;
			case FINISH: ivFilter.setFinishDateFilter(start,stop);
				break;
		}
	}
	
	/**
	 * Tears the editor down: detaches every listener, empties the panels and drops all references.
	 */
	public void removeWidget() {
		// The superclass part goes first.
		super.removeWidget();
		
		// Listeners are removed before the widgets are disposed so no event can reach a field or
		// filter that is about to be cleared.
		ivJobDepWorkstationField.removePropertyChangeListener(this);
		ivJobDepJobStreamField.removePropertyChangeListener(this);
		ivJobDepJobField.removePropertyChangeListener(this);
		ivResourceDepWorkstationField.removePropertyChangeListener(this);
		ivResourceDepNameField.removePropertyChangeListener(this);
		ivFileDepWorkstationField.removePropertyChangeListener(this);
		ivFileDepNameField.removePropertyChangeListener(this);
		ivPromptDepNameField.removePropertyChangeListener(this);
		ivPromptDepNumberField.removePropertyChangeListener(this);

		ivJobDepWorkstationField.removeFocusListener(this);
		ivJobDepJobStreamField.removeFocusListener(this);
		ivJobDepJobField.removeFocusListener(this);
		ivResourceDepWorkstationField.removeFocusListener(this);
		ivResourceDepNameField.removeFocusListener(this);
		ivFileDepWorkstationField.removeFocusListener(this);
		ivFileDepNameField.removeFocusListener(this);
		ivPromptDepNameField.removeFocusListener(this);
		ivPromptDepNumberField.removeFocusListener(this);

			ivJobStreamNameField.removePropertyChangeListener(this);
			ivJobStreamNameField.removeFocusListener(this);
		
			ivWorkstationNameField.removePropertyChangeListener(this);
			ivWorkstationNameField.removeFocusListener(this);

		ivJobStreamStatusEditor.removeItemListener(this);

		// Guarded because the priority editors may be null; the other widgets are used without
		// checks, so setObject and both tab methods must have run first.
		if (ivJobStreamPriorityFromEditor != null)
		{
			ivJobStreamPriorityFromEditor.removePropertyChangeListener(this);
			ivJobStreamPriorityFromEditor = null;
			ivJobStreamPriorityToEditor.removePropertyChangeListener(this);
			ivJobStreamPriorityToEditor = null;
		}
		ivJobStreamNameField.removeWidget();
		ivWorkstationNameField.removeWidget();
		
		// Empties the two tab panels built by getTimeTabEditor and getDepTabEditor.
		ivTimePanel.removeAll();
		ivDependenciesPanel.removeAll();
		
			ivJobDepWorkstationField.removeWidget();
			ivJobDepJobStreamField.removeWidget();
			ivJobDepJobField.removeWidget();
			ivResourceDepWorkstationField.removeWidget();
			ivResourceDepNameField.removeWidget();
			ivFileDepWorkstationField.removeWidget();
			ivFileDepNameField.removeWidget();
			ivPromptDepNameField.removeWidget();
			ivPromptDepNumberField.removeWidget();

			ivJobStreamStartFromTimeEditor.removeAll();
			ivJobStreamStartToTimeEditor.removeAll();
			ivJobStreamFinishFromTimeEditor.removeAll();
			ivJobStreamFinishToTimeEditor.removeAll();
			
			ivJobStreamStatusEditor.removeAll();
			// After this the editor holds no filter, widgets or engine.
			ivFilter = null;

			ivJobStreamNameField = null;
			ivWorkstationNameField = null;
			ivTimePanel = null;
			ivDependenciesPanel = null;
			
			ivJobDepWorkstationField = null;
			ivJobDepJobStreamField = null;
			ivJobDepJobField = null;
			ivResourceDepWorkstationField = null;
			ivResourceDepNameField = null;
			ivFileDepWorkstationField = null;
			ivFileDepNameField = null;
			ivPromptDepNameField = null;
			ivPromptDepNumberField = null;

			ivJobStreamStartFromTimeEditor = null;
			ivJobStreamStartToTimeEditor = null;
			ivJobStreamFinishFromTimeEditor = null;
			ivJobStreamFinishToTimeEditor = null;
			ivJobStreamStatusEditor = null;
			
			ivEngine = null;
			ivJobStreamPriorityFromEditor = null;
			ivJobStreamPriorityToEditor = null;
			untilTimeLabel = null;

	}

	/**
	 * Listener with an empty vetoableChange, so it accepts every change; setJSPropDialog
	 * subclasses it to add the priority check.
	 */
	public static class VetoCallback	implements VetoableChangeListener {
		/**
		 * Holds the runtime class name of the instance, which for the anonymous subclass in
		 * setJSPropDialog is that subclass's name.
		 */
		private final String className = this.getClass().getName();
		public void vetoableChange(PropertyChangeEvent evt)
			throws PropertyVetoException {
		}
	}

}
