/*
 * Edits how a dependency is resolved, as one of four choices in a four-option radio group: closest
 * preceding, same scheduled date, a relative interval or an absolute interval. Each interval
 * choice has a From and a To offset field, and an optional check box can defer to job stream
 * defaults instead. setResolutionData pushes a ResolutionData bean into the widgets and keeps a
 * reference to it, and getResolutionData writes the widget state back into that same bean and
 * returns it. The item and action listeners keep only the fields of the selected interval enabled,
 * and turn the group off while the defaults box is checked. validateFields checks each offset
 * field and then the From/To pair of the selected interval. removeWidget detaches listeners and
 * clears widget references, so the other methods, bar setEditingEnabled, need to run before it.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.tws.editors.JSCAbsoluteTimeOffsetField;
import com.syrerio.jsc.tws.editors.JSCRelativeTimeOffsetField;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.util.FourStateRadioButtonGroup;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

public class DependencyResolutionCriteriaLayoutPanel
	extends JSAbstractEditorPanel
	implements ItemListener, ActionListener {

	public static final String COPYRIGHT =
		"\n" + "Licensed Materials - Property of Contoso\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Contoso 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Contoso\n";

	public static final String CLASS_NAME = DependencyResolutionCriteriaLayoutPanel.class.getName();

	private static final String CLASS_REVISION =
		"@(#)65 1.26 twsgui/src/com/syrerio/jsc/tws/extensions/editors/DependencyResolutionCriteriaLayoutPanel.java, twsconsole_tws, jsc_840, dev20080312 11/17/05 19:11:17";

	/**
	 * Fixed per instance before buildLayout runs. When false the check box is never created, and
	 * every use of ivUseJobStreamDefaults in validateFields, getResolutionData and
	 * setResolutionData tests this flag first.
	 */
	private boolean ivHasDefaultCheckbox = false;
	/**
	 * Exists only when ivHasDefaultCheckbox is true. Checked means defaults apply, which
	 * getResolutionData encodes as a null rule with both offsets -1.
	 */
	private JCheckBox ivUseJobStreamDefaults = null;
	private FourStateRadioButtonGroup ivCriteriaOptions = null;
	private JSCRelativeTimeOffsetField ivRelativeFromOption = null;
	private JSCRelativeTimeOffsetField ivRelativeToOption = null;
	private JSCAbsoluteTimeOffsetField ivAbsoluteFromOption = null;
	private JSCAbsoluteTimeOffsetField ivAbsoluteToOption = null;
	/**
	 * Starts as an empty bean so getResolutionData works before any setResolutionData.
	 * setResolutionData replaces it only with a non-null bean, so it is never null, and the
	 * caller's bean is the object later modified.
	 */
	private ResolutionData ivResolutionDataBean = new ResolutionData();

	/**
	 * Positions in ivCriteriaOptions, in the order the four labels are passed in buildLayout.
	 * RELATIVE_INDEX and ABSOLUTE_INDEX also tell validateTimes which interval it is checking.
	 */
	private static final int CLOSEST_INDEX = 1;
	private static final int SAMEDAY_INDEX = 2;
	private static final int RELATIVE_INDEX = 3;
	private static final int ABSOLUTE_INDEX = 4;

	/**
	 * The flag is assigned before buildLayout because the layout reads it to decide whether to
	 * build the check box.
	 */
	public DependencyResolutionCriteriaLayoutPanel(boolean hasDefaultCheckBox) {
		super();
		this.ivHasDefaultCheckbox = hasDefaultCheckBox;
		buildLayout();
	}

	/**
	 * Stores the engine that validateTimes uses to look up the start of day. The constructors
	 * without an engine leave ivEngine as the superclass sets it.
	 */
	public DependencyResolutionCriteriaLayoutPanel(JSEngine engine, boolean hasDefaultCheckBox) {
		this.ivHasDefaultCheckbox = hasDefaultCheckBox;
		this.ivEngine = engine;
		buildLayout();
	}
	
	/**
	 * Without the flag argument, ivHasDefaultCheckbox stays false, so no defaults box is built and
	 * the criteria start enabled.
	 */
	public DependencyResolutionCriteriaLayoutPanel() {
		super();
		buildLayout();
	}

	public DependencyResolutionCriteriaLayoutPanel(JSEngine engine) {
		super();
		this.ivEngine = engine;
		buildLayout();
	}

	/**
	 * Builds the widgets and stacks them as rows of one grid bag: the optional defaults box, then
	 * titled panels for the criteria, the relative pair and the absolute pair. The panel starts on
	 * Same scheduled date with both interval pairs disabled.
	 */
	private void buildLayout() {
		setLayout(new GridBagLayout());
		UilGridBagHelper panelHelper = new UilGridBagHelper(this);


		// create the two relative time option fields
		ivRelativeFromOption =
			new JSCRelativeTimeOffsetField(
				JSCConstants.NLS_TWS_RESOURCES.getString("From"));

		ivRelativeToOption =
			new JSCRelativeTimeOffsetField(
				JSCConstants.NLS_TWS_RESOURCES.getString("To"));

		// create the two absolute time option fields
		ivAbsoluteFromOption =
			new JSCAbsoluteTimeOffsetField(
				JSCConstants.NLS_TWS_RESOURCES.getString("From"));

		ivAbsoluteToOption =
			new JSCAbsoluteTimeOffsetField(
				JSCConstants.NLS_TWS_RESOURCES.getString("To"));
		
		if (ivHasDefaultCheckbox) {
			// create the "Use js default" check box
			ivUseJobStreamDefaults =
				new JCheckBox(
					JSCConstants.NLS_TWS_RESOURCES.getString("Use js default"));
			// The box starts checked, and its listeners are added only after setSelected, so this
			// initial state fires no handler.
			ivUseJobStreamDefaults.setSelected(true);
			panelHelper.addItem(ivUseJobStreamDefaults, IUilConstants.LEFT_ITEM_BORDER);
			panelHelper.nextRow();
			ivUseJobStreamDefaults.addActionListener(this);
			ivUseJobStreamDefaults.addItemListener(this);
		}

		ivCriteriaOptions =
			new FourStateRadioButtonGroup(1,
			// closest preceding
			JSCConstants.NLS_TWS_RESOURCES.getString("Closest preceding"),
			// same scheduled date
			JSCConstants.NLS_TWS_RESOURCES.getString("Same scheduled date"),
			// within a relative interval
			
			JSCConstants.NLS_TWS_RESOURCES.getString(
				"Within a relative interval"),
			// within an absolute interval
			JSCConstants.NLS_TWS_RESOURCES.getString(
				"Within an absolute interval"));

		ivCriteriaOptions
			.setSelected(SAMEDAY_INDEX);
		
		// These calls reach the four offset fields, which is why the fields are created first.
		setRelativeOptionsEnabled(false);
		setAbsoluteOptionsEnabled(false);
			
			// With a defaults box the box starts checked, so the group starts disabled; without it
			// the group is the only way to pick a rule.
			if(ivHasDefaultCheckbox){
				enableCriteriaOptions(false);
			} else {
				enableCriteriaOptions(true);
			}
			
		// Added after setSelected(SAMEDAY_INDEX), so the initial selection does not run
		// itemStateChanged.
		ivCriteriaOptions.addItemListener(this);


		UilTitledPanelBean criteriaPanel =
			new UilTitledPanelBean(
				JSCConstants.NLS_TWS_RESOURCES.getString(
					"Resolution criteria"),
				0);

		criteriaPanel.setLayout(new GridBagLayout());
		UilGridBagHelper criteriaHelper =
			new UilGridBagHelper(criteriaPanel);
		criteriaHelper.addItem(ivCriteriaOptions);

		panelHelper.addItem(criteriaPanel, IUilConstants.LEFT_ITEM_BORDER);
		panelHelper.nextRow();


		UilTitledPanelBean panelRelative =
			new UilTitledPanelBean(
				JSCConstants.NLS_TWS_RESOURCES.getString(
					"Relative interval selection"),
				0);

		panelRelative.setLayout(new GridBagLayout());
		UilGridBagHelper helperPanelRelative =
			new UilGridBagHelper(panelRelative);

		helperPanelRelative.addItem(
			ivRelativeFromOption,
			IUilConstants.LEFT_ITEM_BORDER);
		helperPanelRelative.nextRow();
		helperPanelRelative.addItem(
			ivRelativeToOption,
			IUilConstants.LEFT_ITEM_BORDER);

		panelHelper.addItem(panelRelative);

		panelHelper.nextRow();


		UilTitledPanelBean panelAbsolute =
			new UilTitledPanelBean(
				JSCConstants.NLS_TWS_RESOURCES.getString(
					"Absolute interval selection"),
			0);

		panelAbsolute.setLayout(new GridBagLayout());
		UilGridBagHelper helperPanelAbsolute =
			new UilGridBagHelper(panelAbsolute);

		helperPanelAbsolute.addItem(
			ivAbsoluteFromOption,
			IUilConstants.LEFT_ITEM_BORDER);
		helperPanelAbsolute.nextRow();
		helperPanelAbsolute.addItem(
			ivAbsoluteToOption,
			IUilConstants.LEFT_ITEM_BORDER);

		helperPanelAbsolute.nextRow();

		panelHelper.addItem(panelAbsolute);


	}


	/* (non-Javadoc)
	 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#validateFields()
	 */
	public String validateFields() {

		// try the from option 
		String errorResult = ivRelativeFromOption.validateFields();
		
		// Each offset field validates its own input first, in the order relative From, relative
		// To, absolute From, absolute To. The first error is returned, even for fields of an
		// option that is not selected.
		if(errorResult!= null)
			return errorResult;
		
		// try the to option in the relative option interval
		errorResult = ivRelativeToOption.validateFields();

		
		if (errorResult != null) {
			// focus is already set by validateFields
			return errorResult;
		}

		// try the from option in the absolute option interval
		errorResult = ivAbsoluteFromOption.validateFields();
		if(errorResult != null){
			// focus is already set by validateFields
			return errorResult;
		}
		
		// try the to option in the absolute option interval
		errorResult = ivAbsoluteToOption.validateFields();
		if(errorResult != null){
			// focus is already set by validateFields
			return errorResult;
		}
		
		// && binds tighter than ||, so the pair is checked when there is no defaults box, or when
		// the box exists and is unchecked. With defaults in use the method falls through and
		// returns null.
		if(!ivHasDefaultCheckbox || ivHasDefaultCheckbox && !ivUseJobStreamDefaults.isSelected()){
				
			if(ivCriteriaOptions.getSelected() == RELATIVE_INDEX){
				// relative
				int result =
					validateTimes(
						ivRelativeFromOption.getAsLong(),
						ivRelativeFromOption.isAfter(),
						ivRelativeToOption.getAsLong(),
						ivRelativeToOption.isAfter(),
						RELATIVE_INDEX);
				// Codes 1 and 2 share GJS5085W, codes 3 and 4 share GJS5079W, and each puts focus
				// on the From field. For example, From 2 hours after and To 1 hour before yields
				// 3.
				switch (result) {
					case 1: // both offsets zero
					case 2: // from and to equal
						widgetInErrorToFocus = ivRelativeFromOption;
						errorResult =
							JSCConstants.NLS_TWS_MESSAGES.getString("GJS5085W");
						break;
					case 3: // from after, to before
						widgetInErrorToFocus = ivRelativeFromOption;
						errorResult =
							JSCConstants.NLS_TWS_MESSAGES.getString("GJS5079W");
						break;
					case 4: // from greater than to
						widgetInErrorToFocus = ivRelativeFromOption;
						errorResult =
							JSCConstants.NLS_TWS_MESSAGES.getString("GJS5079W");
						break;
					default:
						widgetInErrorToFocus = null;
						errorResult = null;
						break;
				}

				// The message is shown as a Yes/Cancel decision, and any answer that is non-null
				// and not the Cancel label clears the error, so the pair is accepted. A null
				// answer counts as Cancel: the error is returned and the parent window gets
				// setError(true), since getError here always reports false.
				if (errorResult != null) {
	
					// it is a warning message
					Window parent =
						SwingUtilities.getWindowAncestor(this);
	
					FmkMessageServiceButtonInfo yes =
						new FmkMessageServiceButtonInfo(
							JSCConstants.NLS_RESOURCES.getString(
								"Yes"),
							JSCConstants.NLS_RESOURCES.getString(
								"Yes_mnemonic"),
							false);
	
					FmkMessageServiceButtonInfo cancel =
						new FmkMessageServiceButtonInfo(
							JSCConstants.NLS_RESOURCES.getString(
								"Cancel"),
							JSCConstants.NLS_RESOURCES.getString(
								"Cancel_mnemonic"),
							false);
	
					FmkMessageServiceButtonInfo[] buttons =
						{ yes, cancel };
	
					String temp =
						JSCConstants.MESSAGE_SERVICE
							.showDecisionMessage(
							errorResult,
							"com.syrerio.jsc.tws.resources.JSMaestroMessages",
							buttons,
							parent);
					if (temp != null
						&& !temp.equals(
							JSCConstants.NLS_RESOURCES.getString(
								"Cancel"))) {
						errorResult = null;
						widgetInErrorToFocus = null;
					} else {
						// we need to set the has errors attribute ourself
						if (parent instanceof PropertiesFrame) {
							((PropertiesFrame)parent).setError(true);
						} else if (parent instanceof PropertiesDialog) {
							((PropertiesDialog)parent).setError(true);
						}
					}
				}
				// Returns at once, so the absolute pair is never compared while the relative
				// option is selected.
				return errorResult;
			
			} else if(ivCriteriaOptions.getSelected() == ABSOLUTE_INDEX){
	
				// absolute
				int result =
					validateTimes(
						ivAbsoluteFromOption.getAsLong(),
						ivAbsoluteFromOption.isAfter(),
						ivAbsoluteToOption.getAsLong(),
						ivAbsoluteToOption.isAfter(),
						ABSOLUTE_INDEX);
				// Same mapping as the relative branch, with focus on the absolute From field.
				switch (result) {
					case 1: // both offsets zero
					case 2: // from and to equal
						widgetInErrorToFocus = ivAbsoluteFromOption;
						errorResult =
							JSCConstants.NLS_TWS_MESSAGES.getString("GJS5085W");
						break;
					case 3: // from after, to before
						widgetInErrorToFocus = ivAbsoluteFromOption;
						errorResult =
							JSCConstants.NLS_TWS_MESSAGES.getString("GJS5079W");
						break;
					case 4: // from greater than to
						widgetInErrorToFocus = ivAbsoluteFromOption;
						errorResult =
							JSCConstants.NLS_TWS_MESSAGES.getString("GJS5079W");
						break;
					default:
						widgetInErrorToFocus = null;
						errorResult = null;
						break;
				}
				// Same decision as for the relative pair: Yes accepts, while Cancel or no answer
				// keeps the error and marks the parent frame or dialog.
				if (errorResult != null) {
	
					// it is a warning message
					Window parent =
						SwingUtilities.getWindowAncestor(this);
	
					FmkMessageServiceButtonInfo yes =
						new FmkMessageServiceButtonInfo(
							JSCConstants.NLS_RESOURCES.getString(
								"Yes"),
							JSCConstants.NLS_RESOURCES.getString(
								"Yes_mnemonic"),
							false);
	
					FmkMessageServiceButtonInfo cancel =
						new FmkMessageServiceButtonInfo(
							JSCConstants.NLS_RESOURCES.getString(
								"Cancel"),
							JSCConstants.NLS_RESOURCES.getString(
								"Cancel_mnemonic"),
							false);
	
					FmkMessageServiceButtonInfo[] buttons =
						{ yes, cancel };
	
					String temp =
						JSCConstants.MESSAGE_SERVICE
							.showDecisionMessage(
							errorResult,
							"com.syrerio.jsc.tws.resources.JSMaestroMessages",
							buttons,
							parent);
					if (temp != null
						&& !temp.equals(
							JSCConstants.NLS_RESOURCES.getString(
								"Cancel"))) {
						errorResult = null;
						widgetInErrorToFocus = null;
					} else {
						// we need to set the has errors attribute ourself
						if (parent instanceof PropertiesFrame) {
							((PropertiesFrame)parent).setError(true);
						} else if (parent instanceof PropertiesDialog) {
							((PropertiesDialog)parent).setError(true);
						}
					}
				}
				return errorResult;
				
				
			} 
		
		} 
		// neither panel is being edited
		widgetInErrorToFocus = null;

		// Closest preceding and same scheduled date have no pair to compare, so they pass once the
		// four fields are valid.
		return null;

	}

	/**
	 * Moves a time forward one day in two cases. With startOfDay 6h (21,600,000 ms), a positive 2h
	 * (7,200,000) has a within-day part below startOfDay and becomes 93,600,000 (26h). A negative
	 * time moves forward when its within-day part exceeds 86,400,000 minus startOfDay: -20h gives
	 * 72,000,000 > 64,800,000 and becomes 14,400,000. Zero never changes, and a startOfDay of 0
	 * leaves every value as it is.
	 */
	private long normilizeTimeOnSOD(long time, long startOfDay){
		long temp = time;
		if ((Math.abs(temp) % 86400000) < startOfDay && temp > 0l) {
			temp += 86400000;
		} else if (
			Math.abs(temp) % 86400000
				> 86400000 - startOfDay && temp < 0l) {
			temp += 86400000;
		}
		return temp;
	}

	/**
	 * Returns 0 if the interval is valid, 1 if both offsets are zero,
	 * 2 if they are equal, 3 if from is after and to is not, and
	 * 4 if from is greater than to.
	 */
	private int validateTimes(
		long fromTimeOffset,
		boolean isFromAfter,
		long toTimeOffset,
		boolean isToAfter,
		int panelIdentifier) {

		// The checks below run in order and the first match wins, so two zeros give 1 even though
		// they are also equal.
		int result = 0;

		// Only the absolute branch uses this value; relative offsets are compared as given.
		long startOfDay = EngineInfo.getStartOfDay(ivEngine);

		long tempFrom, tempTo;
		
		
		if(panelIdentifier == RELATIVE_INDEX){
			// relative
			tempFrom = fromTimeOffset;
			tempTo = toTimeOffset;
			
		} else {
			// Both ends are normalized against the start of day. With startOfDay 6h and equal
			// isAfter flags, From 23h and To 2h become 23h and 26h and pass, where the raw values
			// would give 4.
			tempFrom = normilizeTimeOnSOD(fromTimeOffset, startOfDay);
			tempTo = normilizeTimeOnSOD(toTimeOffset, startOfDay);
		}

		if (tempFrom == 0l
			&& tempTo == 0l) {
			result = 1;
		} else if (
			tempFrom == tempTo && isFromAfter == isToAfter) {
			// Equal values count only when the isAfter flags also match; the same value with
			// different flags goes on to the next checks.
			result = 2;
		} else if (
			isFromAfter && !isToAfter) {
			// From after with To not after is rejected before any value comparison.
			result = 3;
		} else if (tempFrom > tempTo) {
			// This comparison ignores the flags: From 7,200,000 and To 3,600,000 with both flags
			// false gives 4.
			result = 4;
		}

		return result;
	}

	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#removeWidget()
	 */
	public void removeWidget() {

		// Removes the child components, detaches this panel as a listener from the box and the
		// radio group, then drops the widget references and the inherited error state.
		removeAll();

		if (ivUseJobStreamDefaults != null) {
			ivUseJobStreamDefaults.removeActionListener(this);
			ivUseJobStreamDefaults.removeItemListener(this);
			ivUseJobStreamDefaults = null;
		}

		// ivCriteriaOptions is dereferenced without a check, so the panel must still be built when
		// this runs.
		ivCriteriaOptions.removeItemListener(this);

		if (widgetsInError != null) {
			widgetsInError.removeAllElements();
			widgetsInError = null;
		}

		ivCriteriaOptions = null;
		ivRelativeFromOption = null;
		ivRelativeToOption = null;
		ivAbsoluteFromOption = null;
		ivAbsoluteToOption = null;
		widgetInErrorToFocus = null;

	}

	/**
	 * Enables or disables the absolute From and To fields as one unit.
	 */
	private void setAbsoluteOptionsEnabled(boolean isEnabled) {
		ivAbsoluteFromOption.setEnabled(isEnabled);
		ivAbsoluteToOption.setEnabled(isEnabled);
	}
	
	/**
	 * Enables or disables the relative From and To fields as one unit.
	 */
	private void setRelativeOptionsEnabled(boolean isEnabled) {
		ivRelativeFromOption.setEnabled(isEnabled);
		ivRelativeToOption.setEnabled(isEnabled);
	}


	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#setEditingEnabled(boolean)
	 */
	public void setEditingEnabled(boolean enable) {

		// Every widget is null-checked, so this can still run after removeWidget has cleared them.
		// Enabling turns on every widget at once, including the pair of an unselected option and
		// the group while defaults are checked; the listeners restore the narrower state only on
		// their next event.
		if (ivUseJobStreamDefaults != null)
			ivUseJobStreamDefaults.setEnabled(enable);

		if (ivCriteriaOptions != null)
			ivCriteriaOptions.setEnabled(enable);

		if (ivRelativeFromOption != null)
			ivRelativeFromOption.setEnabled(enable);

		if (ivRelativeToOption != null)
			ivRelativeToOption.setEnabled(enable);
			
		if (ivAbsoluteFromOption != null)
			ivAbsoluteFromOption.setEnabled(enable);

		if (ivAbsoluteToOption != null)
			ivAbsoluteToOption.setEnabled(enable);

	}

	/**
	 * Writes the current widget state into the held bean and returns that same object, so a bean
	 * passed to setResolutionData is changed in place.
	 */
	public ResolutionData getResolutionData() {

		if (ivResolutionDataBean != null) {

			// Defaults are stored as a null rule with both offsets -1, the form that
			// setResolutionData reads back as a checked box.
			if(ivHasDefaultCheckbox && ivUseJobStreamDefaults.isSelected()){
				ivResolutionDataBean.setResolutionRule(null);
				ivResolutionDataBean.setStartOffset( (long)-1);
				ivResolutionDataBean.setEndOffset( (long)-1);
			} else {

				// The interval choices copy their From/To fields as start and end offsets, while
				// closest preceding and same day store -1 for both. For example, relative with
				// From 3,600,000 and To 7,200,000 stores IN_RELATIVE_INTERVAL, 3,600,000 and
				// 7,200,000.
				switch (ivCriteriaOptions.getSelected()) {

					case RELATIVE_INDEX :

						ivResolutionDataBean.setResolutionRule(
							ResolutionRule.IN_RELATIVE_INTERVAL);
	
						ivResolutionDataBean.setStartOffset(
							ivRelativeFromOption.getAsLong());
						ivResolutionDataBean.setEndOffset(
							ivRelativeToOption.getAsLong());
							
						break;
					case ABSOLUTE_INDEX :
						ivResolutionDataBean.setResolutionRule(
							ResolutionRule.IN_ABSOLUTE_INTERVAL);
							
						ivResolutionDataBean.setStartOffset(
								ivAbsoluteFromOption.getAsLong());
						ivResolutionDataBean.setEndOffset(
								ivAbsoluteToOption.getAsLong());
						break;
					case CLOSEST_INDEX :
						
						ivResolutionDataBean.setResolutionRule(
							ResolutionRule.NEAREST_BEFORE);
							
						ivResolutionDataBean.setStartOffset((long)-1);
						ivResolutionDataBean.setEndOffset((long)-1);
						
						break;
					case SAMEDAY_INDEX :
						ivResolutionDataBean.setResolutionRule(
							ResolutionRule.IN_SAME_DAY);
							
						ivResolutionDataBean.setStartOffset((long)-1);
						ivResolutionDataBean.setEndOffset((long)-1);
						break;
					// Any other index is saved as closest preceding, but with offsets 0 rather
					// than -1.
					default :
						// default to closest preceding
						ivResolutionDataBean.setResolutionRule(
							ResolutionRule.NEAREST_BEFORE);
						ivResolutionDataBean.setEndOffset((long)0);
						ivResolutionDataBean.setStartOffset((long)0);
						break;
				}
			}

		}

		return ivResolutionDataBean;
	}

	/**
	 * Loads a bean into the widgets: its rule picks the radio option, and only the pair of a
	 * matching interval is filled and enabled.
	 */
	public void setResolutionData(ResolutionData bean) {

		if (bean != null) {

			ivResolutionDataBean = bean;

			// A null rule means defaults. Without a box, such a bean shows Same scheduled date
			// with the group enabled, and getResolutionData then saves IN_SAME_DAY rather than
			// null.
			if (ivResolutionDataBean.getResolutionRule() == null) {
				// select same scheduled date and disable the interval fields
				setRelativeOptionsEnabled(false);
				setAbsoluteOptionsEnabled(false);
				ivCriteriaOptions.setSelected(SAMEDAY_INDEX);
				// setSelected changes the box without an action event, so the group and fields are
				// set directly here rather than through actionPerformed.
				if(ivHasDefaultCheckbox){
					ivUseJobStreamDefaults.setSelected(true);
				}
				ivCriteriaOptions.setEnabled(!ivHasDefaultCheckbox);
			} else {
				
				
				// Unchecking the box fires itemStateChanged when the state changes, which may
				// enable the pair of the option still selected. The branches below then set the
				// enablement that matches the rule.
				if(ivHasDefaultCheckbox){
					ivUseJobStreamDefaults.setSelected(false);
				}
				ivCriteriaOptions.setEnabled(true);
				// resolution rule exists
				if (ivResolutionDataBean
					.getResolutionRule()
					.equals(
					ResolutionRule.NEAREST_BEFORE)) {
	
					ivCriteriaOptions
						.setSelected(
						CLOSEST_INDEX);
	
					// disable relative intervals
					setRelativeOptionsEnabled(false);
						
					// disable absolute interval
					setAbsoluteOptionsEnabled(false);
	
				} else if (
					ivResolutionDataBean.getResolutionRule().equals(ResolutionRule.IN_SAME_DAY)) {
	
					ivCriteriaOptions
						.setSelected(
						SAMEDAY_INDEX);
	
					// disable all relative / absolute offsets
					// because they aren't applicable
					setRelativeOptionsEnabled(false);
					setAbsoluteOptionsEnabled(false);
	
				} else if (
					ivResolutionDataBean
						.getResolutionRule()
						.equals(
						ResolutionRule.IN_RELATIVE_INTERVAL)) {
	
					// Offsets are loaded into the relative pair only; the absolute pair keeps its
					// earlier values while disabled.
					ivCriteriaOptions
						.setSelected(
						RELATIVE_INDEX);
	
					// set up the relative offsets
					ivRelativeFromOption.setAsLong(
						ivResolutionDataBean.getStartOffset());
					ivRelativeToOption.setAsLong(
						ivResolutionDataBean.getEndOffset());
	
					// enable relative offsets
					setRelativeOptionsEnabled(true);
	
					// disable absolute interval
					setAbsoluteOptionsEnabled(false);
	
				} else if (
					ivResolutionDataBean
						.getResolutionRule()
						.equals(
						ResolutionRule.IN_ABSOLUTE_INTERVAL)) {
	
					// A rule matching none of the four branches leaves the selection and fields as
					// they were, though the box has already been unchecked and the group enabled.
					ivCriteriaOptions
						.setSelected(
						ABSOLUTE_INDEX);
	
					ivAbsoluteFromOption.setAsLong(
						ivResolutionDataBean.getStartOffset());
					ivAbsoluteToOption.setAsLong(
						ivResolutionDataBean.getEndOffset());
						
					// disable relative options since
					// we are using absolute interval
					setRelativeOptionsEnabled(false);
						
					// enable absolute interval
					setAbsoluteOptionsEnabled(true);
				}
			
			}

		} else {
			// A null bean keeps the held bean and only selects Same scheduled date, leaving the
			// box and the field enablement untouched.
			ivCriteriaOptions
			.setSelected(
				SAMEDAY_INDEX);	
		}
	}


	/**
	 * @see java.awt.event.ItemListener#itemStateChanged(ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {

		// The box feeds both listeners. This one acts only when the box is unchecked, re-enabling
		// the pair of the selected interval option, while disabling on check is left to
		// actionPerformed.
		if (e.getItem() == ivUseJobStreamDefaults) {

			if (!ivUseJobStreamDefaults.isSelected()) {

				// button3 and button4 are treated as the relative and absolute options, matching
				// RELATIVE_INDEX and ABSOLUTE_INDEX.
				if (ivCriteriaOptions
					.button3
					.isSelected()) {
					// enable relative criteria
					setRelativeOptionsEnabled(true);
					setAbsoluteOptionsEnabled(false);
				}
			}

			if (!ivUseJobStreamDefaults.isSelected()) {

				if (ivCriteriaOptions
					.button4
					.isSelected()) {
					// enable absolute criteria
					setRelativeOptionsEnabled(false);
					setAbsoluteOptionsEnabled(true);
				}
			}

			return;
		}



		// Any other item disables both pairs. The handler ignores whether the item was selected or
		// deselected, so the enablement that remains is set by the last event delivered.
		if (e.getItem() == ivCriteriaOptions.button3){
			// enable relative criteria
			setRelativeOptionsEnabled(true);
			setAbsoluteOptionsEnabled(false);
		} else if(e.getItem() ==  ivCriteriaOptions.button4){
			// enable absolute criteria
			setRelativeOptionsEnabled(false);
			setAbsoluteOptionsEnabled(true);
		} else {
			setRelativeOptionsEnabled(false);
			setAbsoluteOptionsEnabled(false);
		}
		return;
	}

	/**
	 * Toggles only the radio group; the offset fields are switched separately.
	 */
	private void enableCriteriaOptions(boolean enable){
		ivCriteriaOptions.setEnabled(enable);
	}


	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		// if the event is from the defaults check box...
		if (e.getSource() == ivUseJobStreamDefaults) {
			// when we select defaults, disable all criteria,
			// else, reenable them.
			if (ivUseJobStreamDefaults.isSelected()) {
				// Checking the box disables the group and both pairs. Unchecking re-enables just
				// the group, and the pair of the selected option comes back through
				// itemStateChanged on the same state change.
				enableCriteriaOptions(false);
				setRelativeOptionsEnabled(false);
				setAbsoluteOptionsEnabled(false);
			} else {
				enableCriteriaOptions(true);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#getError()
	 */
	public boolean getError() {
	
		// Errors are reported through validateFields and the parent window's setError instead, so
		// this always returns false.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#setFocusToWidgetInError()
	 */
	public void setFocusToWidgetInError() {
		// Asks the offset fields in a fixed order (relative From, relative To, absolute From,
		// absolute To) and focuses the first widget reported. The widgetInErrorToFocus set by the
		// pair checks is not consulted.
		Component focusWidget = null;
		
		// check two relative offset fields
		focusWidget = ivRelativeFromOption.getWidgetInError();
		if (focusWidget == null) {
			focusWidget =
				ivRelativeToOption.getWidgetInError();
		}
		
		// check two absolute offset fields
		if(focusWidget == null){
			focusWidget = ivAbsoluteFromOption.getWidgetInError();
		}
		
		if(focusWidget == null){
			focusWidget = ivAbsoluteToOption.getWidgetInError();
		}

		if (focusWidget != null) {
			// the widget is in error
			focusWidget.requestFocus();
		}
	}

}
