/*
 * Swing editor panel that lets the user set the criteria of a JssJStreamFilter. setObject must be
 * called first: it stores the filter, builds the widgets once through layoutCustomizer (which
 * reads the filter's engine codepage), then copies the filter's current criteria into them. After
 * that, user edits go back to the filter through three listener paths. Text fields write on focus
 * loss, combos, check boxes and radio groups write on item change, and the validity date fields
 * write on property change. validateFields reports the first widget error or range conflict.
 * removeWidget detaches every listener and drops the references.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.filter.IntegerRange;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.EventListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

/**
 * Registers itself as the focus, item and property-change listener of its own widgets, so each
 * callback tells widgets apart by comparing the event source with the fields below.
 */
class JssJStreamFilterEditor extends JssFilterEditor implements FocusListener, EventListener, ItemListener,
		PropertyChangeListener

{

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n" + "5698-TKS\n\n" //$NON-NLS-1$
			+ "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$

	/**
	 * Fully qualified class name.
	 */
	public static final String CLASS_NAME = JssJStreamFilterEditor.class.getName();

	private static final String CLASS_REVISION = "@(#)60 1.46 opcgui/src/com/syrerio/jsc/opc/extensions/JssJStreamFilterEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/2/06 14:06:24"; //$NON-NLS-1$

	//Used field to accept the values from a GUI
	private TextPropertyEditor jobStreamNameField = null;
	private TextPropertyEditor jclNameField = null;
	private TextPropertyEditor extendedNameField = null;
	private TextPropertyEditor groupField = null;
	private TextPropertyEditor ownerField = null;
	private TextPropertyEditor authorityField = null;
	private TextPropertyEditor calendarField = null;
	private TextPropertyEditor workstationField = null;
	//Used combobox to accept the values from a GUI
	private JComboBox streamPriority_from = new JComboBox();
	private JComboBox streamPriority_to = new JComboBox();
	//Used calendar field to accept the values from a GUI
	private JSCalendarField valid_fromDate = new JSCalendarField();
	private JSCalendarField valid_toDate = new JSCalendarField();
	//Used checkbox to accept the values from a GUI
	private JCheckBox isTemplateCheck = new JCheckBox();
	private JCheckBox isNotTemplateCheck = new JCheckBox();
	//Used radiobutton to accept the values from a GUI	
	private ThreeStateRadioButtonGroup isActiveCheck = null;
	private ThreeStateRadioButtonGroup isActiveMonitoredCheck = null;
	/**
	 * Used for tracking what combo box had the selection by user
	 */
	private JComboBox currentCombo = null;
	//The filter whose criteria are set from the user selections
	private JssJStreamFilter ivFilter = null;
	/**
	 * When true, the layout leaves out the job stream name, authority, calendar, workstation,
	 * priority, validity and monitoring widgets and forces the not-template criterion.
	 */
	private boolean reduced = false;
	/**
	 * Makes the first setObject call build the widgets; later calls only refresh their values from
	 * the filter.
	 */
	private boolean isFirstTime = true;
	private Date dFrom = null;
	private Date dTo = null;

	JssJStreamFilterEditor()
	{
		// The no-argument form builds the full, non-reduced layout.
		this(false);
		this.dFrom = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
		this.dTo = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));
	}

	JssJStreamFilterEditor(boolean reduced)
	{

		this.dFrom = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
		this.dTo = new Date(CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));
		isActiveCheck = new ThreeStateRadioButtonGroup(
				JSCConstants.NLS_OPC_RESOURCES.getString("Active"), //$NON-NLS-1$
				JSCConstants.NLS_OPC_RESOURCES.getString("Inactive"), //$NON-NLS-1$
				JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption")); //$NON-NLS-1$
		isActiveMonitoredCheck = new ThreeStateRadioButtonGroup(
				JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringYes"), //$NON-NLS-1$
				JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringNo"), //$NON-NLS-1$
				JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption")); //$NON-NLS-1$
		this.reduced = reduced;

	}

	public void layoutCustomizer()
	{

		// The superclass lays out its own part first; this method then adds the job stream panel
		// to the inherited gridBagHelper at the end.
		super.layoutCustomizer(reduced);
		UilTitledPanelBean tpbValues = new UilTitledPanelBean(nlsResources.getString("TypeText"), //$NON-NLS-1$
				0);
		UilGridBagHelper tpanelGBH = new UilGridBagHelper(tpbValues);
		tpanelGBH.setDefaultFill(GridBagConstraints.BOTH);

		//Jobstream name
		TextConstraints jobStreamNameConstraints = null;
		// The name constraints read the engine codepage from ivFilter, so ivFilter must already be
		// set (setObject does this) or the call throws a NullPointerException.
		if (!reduced)
		{
			jobStreamNameConstraints = new TextConstraints();
			jobStreamNameConstraints.firstCharMask = 12;
			jobStreamNameConstraints.charMask = 13;
			jobStreamNameConstraints.setCodepage(EngineInfo.getCodepage(this.ivFilter.getJSEngine()));
			jobStreamNameConstraints.includeExtraChars = "%*"; //$NON-NLS-1$
			jobStreamNameConstraints.allowsSpaces = false;
			jobStreamNameConstraints.min_length = 0;
			jobStreamNameConstraints.max_length = 16;
			jobStreamNameField = new TextPropertyEditor();
			jobStreamNameField.addPropertyChangeListener(this);
			jobStreamNameField.addFocusListener(this);
			jobStreamNameField.setConstraints(jobStreamNameConstraints);
			jobStreamNameField.setColumns(16);
			tpanelGBH.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamNameLabel"), //$NON-NLS-1$
					jobStreamNameField), IUilConstants.LEFT_ITEM_BORDER);
		}

		//JCLNameName

		TextConstraints jclNameConstraints = new TextConstraints();
		jclNameConstraints.charMask = 0;
		jclNameConstraints.min_length = 0;
		jclNameConstraints.max_length = 8;
		jclNameConstraints.allowsSpaces = false;
		jclNameField = new TextPropertyEditor();
		jclNameField.addPropertyChangeListener(this);
		jclNameField.addFocusListener(this);
		jclNameField.setConstraints(jclNameConstraints);
		jclNameField.setColumns(16);
		tpanelGBH.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("JclNameLabel"), //$NON-NLS-1$
				jclNameField), IUilConstants.LEFT_ITEM_BORDER);
		// Rows break at different points in each mode so the grid holds two fields per row. In
		// full mode the pairs are name and JCL, extended name and owner, group and authority, then
		// calendar and workstation. In reduced mode they are JCL and extended name, then owner and
		// group.
		if (!reduced)
		{
			tpanelGBH.nextRow();
		}

		//ExtendedName
		TextConstraints extendedNameConstraints = new TextConstraints();
		extendedNameConstraints.min_length = 0;
		extendedNameConstraints.max_length = 54;
		extendedNameConstraints.charMask = 0;
		extendedNameConstraints.allowsSpaces = true;
		extendedNameField = new TextPropertyEditor();
		extendedNameField.addPropertyChangeListener(this);
		extendedNameField.addFocusListener(this);
		extendedNameField.setConstraints(extendedNameConstraints);
		extendedNameField.setColumns(16);
		tpanelGBH.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ExtendedNameLabel"), //$NON-NLS-1$
				extendedNameField), IUilConstants.LEFT_ITEM_BORDER);
		if (reduced)
		{
			tpanelGBH.nextRow();
		}

		//owner
		TextConstraints ownerConstraints = new TextConstraints();

		ownerConstraints.charMask = 0;
		ownerConstraints.allowsSpaces = true;
		ownerConstraints.min_length = 0;
		ownerConstraints.max_length = 16;
		ownerField = new TextPropertyEditor();
		ownerField.addPropertyChangeListener(this);
		ownerField.addFocusListener(this);
		ownerField.setConstraints(ownerConstraints);
		ownerField.setColumns(16);
		tpanelGBH.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("OwnerLabel"), //$NON-NLS-1$
				ownerField), IUilConstants.LEFT_ITEM_BORDER);
		if (!reduced)
		{
			tpanelGBH.nextRow();
		}
		//group
		TextConstraints groupConstraints = new TextConstraints();
		groupConstraints.firstCharMask = 12;
		groupConstraints.charMask = 13;
		// Group names use the same first-character and character masks, codepage and wildcard
		// extras as job stream names.
		groupConstraints.setCodepage(EngineInfo.getCodepage(this.ivFilter.getJSEngine()));
		groupConstraints.includeExtraChars = "%*"; //$NON-NLS-1$
		groupConstraints.allowsSpaces = false;
		groupConstraints.min_length = 0;
		groupConstraints.max_length = 16;
		groupField = new TextPropertyEditor();
		groupField.addPropertyChangeListener(this);
		groupField.addFocusListener(this);
		groupField.setConstraints(groupConstraints);
		groupField.setColumns(16);
		tpanelGBH.addItem(new UilLabelledComponentBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("GroupLabelPropJSList"), //$NON-NLS-1$
				groupField), IUilConstants.LEFT_ITEM_BORDER);
		if (reduced)
		{
			tpanelGBH.nextRow();
		}
		//authority
		if (!reduced)
		{
			TextConstraints authorityConstraints = new TextConstraints();
			authorityConstraints.charMask = 0;
			authorityConstraints.allowsSpaces = false;
			authorityConstraints.min_length = 0;
			authorityConstraints.max_length = 8;
			authorityField = new TextPropertyEditor();
			authorityField.addPropertyChangeListener(this);
			authorityField.addFocusListener(this);
			authorityField.setConstraints(authorityConstraints);
			authorityField.setColumns(8);

			tpanelGBH.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("AuthorityLabel"), //$NON-NLS-1$
					authorityField), IUilConstants.LEFT_ITEM_BORDER);
			tpanelGBH.nextRow();
			//calendar
			TextConstraints calendarConstraints = new TextConstraints();
			calendarConstraints.charMask = 0;
			calendarConstraints.min_length = 0;
			calendarConstraints.max_length = 16;
			calendarConstraints.allowsSpaces = false;
			calendarField = new TextPropertyEditor();
			calendarField.addPropertyChangeListener(this);
			calendarField.addFocusListener(this);
			calendarField.setConstraints(calendarConstraints);
			calendarField.setColumns(16);
			tpanelGBH.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("CalendarLabel"), //$NON-NLS-1$
					calendarField), IUilConstants.LEFT_ITEM_BORDER);

			//workstation
			TextConstraints workstationConstraints = new TextConstraints();
			workstationConstraints.charMask = 0;
			workstationConstraints.min_length = 0;
			workstationConstraints.max_length = 4;
			workstationConstraints.allowsSpaces = false;
			workstationField = new TextPropertyEditor();
			workstationField.addPropertyChangeListener(this);
			workstationField.addFocusListener(this);
			workstationField.setConstraints(workstationConstraints);
			workstationField.setColumns(16);
			tpanelGBH.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationLabel"), //$NON-NLS-1$
					workstationField), IUilConstants.LEFT_ITEM_BORDER);
			tpanelGBH.nextRow();
		}

		isTemplateCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("isTemplateCheckBox")); //$NON-NLS-1$
		isNotTemplateCheck.setText(JSCConstants.NLS_OPC_RESOURCES.getString("notTemplateCheckBox")); //$NON-NLS-1$
		isTemplateCheck.addItemListener(this);
		isNotTemplateCheck.addItemListener(this);
		tpanelGBH.addItem(isTemplateCheck, IUilConstants.LEFT_ITEM_BORDER);
		tpanelGBH.addItem(isNotTemplateCheck, IUilConstants.LEFT_ITEM_BORDER);
		// In reduced mode both boxes end up disabled with not-template ticked. The filter is set
		// explicitly because itemStateChanged ignores these boxes when reduced, so the selection
		// change alone would not reach the filter.
		if (reduced)
		{
			isTemplateCheck.setEnabled(false);
			isNotTemplateCheck.setSelected(true);
			this.ivFilter.setIsNotTemplateCriteria(isNotTemplateCheck.isSelected());
			isNotTemplateCheck.setEnabled(false);
		}
		tpanelGBH.nextRow();

		if (!reduced)
		{
			//Jobstream priority
			UilTitledPanelBean tpbPriority = new UilTitledPanelBean(
					JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamPriorityFilter"), //$NON-NLS-1$
					0);
			UilGridBagHelper gridBagHelperPriority = new UilGridBagHelper(tpbPriority);
			gridBagHelperPriority.setDefaultFill(GridBagConstraints.NONE);
			int y = 0;
			// Fills both combos with the priorities 1 to 9.
			for (y = 1; y < 10; y++)
			{
				Integer temp = new Integer(y);
				streamPriority_from.addItem(temp);
				streamPriority_to.addItem(temp);
			}
			// Index 8 selects 9, so the default range is 1 to 9. The item listeners are attached
			// only afterwards, so this initial selection does not write a priority criterion into
			// the filter.
			streamPriority_to.setSelectedIndex(8);
			streamPriority_from.addItemListener(this);
			streamPriority_to.addItemListener(this);

			gridBagHelperPriority.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("FromLabel"), //$NON-NLS-1$
					streamPriority_from), IUilConstants.LEFT_ITEM_BORDER);
			gridBagHelperPriority.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ToLabel"), //$NON-NLS-1$
					streamPriority_to), IUilConstants.LEFT_ITEM_BORDER);
			//Validity
			UilTitledPanelBean tpbValid = new UilTitledPanelBean(
					JSCConstants.NLS_OPC_RESOURCES.getString("ValidTitle"), 0); //$NON-NLS-1$
			UilGridBagHelper gridBagHelperValid = new UilGridBagHelper(tpbValid);
			gridBagHelperValid.setDefaultFill(GridBagConstraints.NONE);
			// The validity date fields report changes to propertyChange, which writes both dates
			// to the filter together.
			valid_fromDate.setNotifyImmediately(true);
			valid_fromDate.addPropertyChangeListener(this);
			valid_toDate.setNotifyImmediately(true);
			valid_toDate.addPropertyChangeListener(this);

			gridBagHelperValid.addItem(new UilLabelledComponentBean(
					JSCConstants.NLS_OPC_RESOURCES.getString("ValidFromLabel"), //$NON-NLS-1$
					valid_fromDate), IUilConstants.LEFT_ITEM_BORDER);
			gridBagHelperValid.addItem(new UilLabelledComponentBean(
					JSCConstants.NLS_OPC_RESOURCES.getString("ValidToLabel"), //$NON-NLS-1$
					valid_toDate), IUilConstants.LEFT_ITEM_BORDER);
			//constraints	
			tpanelGBH.addItem(tpbPriority, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
			tpanelGBH.nextRow();
			tpanelGBH.addItem(tpbValid, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
			tpanelGBH.nextRow();
		}
		//Active
		UilTitledPanelBean tpbActive = new UilTitledPanelBean(
				JSCConstants.NLS_OPC_RESOURCES.getString("TypeOfDefinition"), //$NON-NLS-1$
				0);
		UilGridBagHelper gridBagHelperActive = new UilGridBagHelper(tpbActive);
		gridBagHelperActive.setDefaultFill(GridBagConstraints.NONE);
		// The Active/Inactive/Ignore group is always shown, also in reduced mode.
		isActiveCheck.addItemListener(this);
		gridBagHelperActive.addItem(isActiveCheck, IUilConstants.LEFT_ITEM_BORDER);
		tpanelGBH.addItem(tpbActive, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
		tpanelGBH.nextRow();
		//Monitoring
		if (!reduced)
		{
			UilTitledPanelBean tpbMonitoring = new UilTitledPanelBean(
					JSCConstants.NLS_OPC_RESOURCES.getString("Monitoring"), //$NON-NLS-1$
					0);
			UilGridBagHelper gridBagHelperMonitoring = new UilGridBagHelper(tpbMonitoring);
			gridBagHelperMonitoring.setDefaultFill(GridBagConstraints.NONE);
			isActiveCheck.addItemListener(this);
			// The monitoring radio group is always displayed in full mode, but its choices reach
			// the filter only when the engine extension supports monitored jobs, because only then
			// is this editor listening to it.
			if (((EngineExtendedInfo) this.ivFilter.getJSEngine().getExtension()).supportsMonitoredJob())
				isActiveMonitoredCheck.addItemListener(this);
			gridBagHelperMonitoring.addItem(isActiveMonitoredCheck, IUilConstants.LEFT_ITEM_BORDER);
			tpanelGBH.addItem(tpbMonitoring, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
		}
		this.gridBagHelper.addItem(tpbValues, IUilConstants.LEFT_ITEM_BORDER);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e)
	{
		// Ignores the event raised by re-selecting a combo further down in this method.
		if (currentCombo != null)
			return;
		// Ticking the template box disables the priority combos and the not-template box.
		// enablePriorityCombo(false) resets the combos to 1 to 9, and those selection changes can
		// come back here through the priority branch.
		if (e.getSource() == isTemplateCheck && !reduced)
		{
			if (isTemplateCheck.isSelected())
			{
				enablePriorityCombo(false);
				isNotTemplateCheck.setEnabled(false);
				ivFilter.setIsTemplateCriteria(isTemplateCheck.isSelected());
			}
			else
			{
				enablePriorityCombo(true);
				isNotTemplateCheck.setEnabled(true);
				ivFilter.setIsTemplateCriteria(isTemplateCheck.isSelected());
			}
		}
		else if (e.getSource() == isNotTemplateCheck && !reduced)
		{
			// Ticking not-template disables the template box and moves the lower priority to 1. If
			// that index changes, the combo event re-enters this method and updates the priority
			// criterion.
			if (isNotTemplateCheck.isSelected())
			{
				isTemplateCheck.setEnabled(false);
				if (!reduced)
				{
					streamPriority_from.setSelectedIndex(0);
				}
				ivFilter.setIsNotTemplateCriteria(isNotTemplateCheck.isSelected());
			}
			else
			{
				isTemplateCheck.setEnabled(true);
				// When not-template is cleared while template is still ticked, the not-template
				// box stays disabled, keeping the two choices mutually exclusive.
				if (isTemplateCheck.isSelected() && !reduced)
				{
					isNotTemplateCheck.setEnabled(false);
					streamPriority_from.setSelectedIndex(0);
				}
				else isNotTemplateCheck.setEnabled(true);
				ivFilter.setIsNotTemplateCriteria(isNotTemplateCheck.isSelected());
			}
		}
		else if (e.getSource() == isActiveMonitoredCheck)
		{
			// Passes the radio group's selection 1, 2 or 3 straight through as the criterion
			// value; any other value leaves the filter unchanged.
			if (isActiveMonitoredCheck.getSelected() == 1)
			{
				ivFilter.setContainsMonitoredJobCriteria(1);
			}
			else if (isActiveMonitoredCheck.getSelected() == 2)
			{
				ivFilter.setContainsMonitoredJobCriteria(2);
			}
			else if (isActiveMonitoredCheck.getSelected() == 3)
			{
				ivFilter.setContainsMonitoredJobCriteria(3);
			}
		}
		else if (e.getSource() == isActiveCheck)
		{
			// Same mapping for the active criterion: values 1 to 3 pass through unchanged,
			// anything else is ignored.
			if (isActiveCheck.getSelected() == 1)
			{
				ivFilter.setIsActiveCriteria(1);
			}
			else if (isActiveCheck.getSelected() == 2)
			{
				ivFilter.setIsActiveCriteria(2);
			}
			else if (isActiveCheck.getSelected() == 3)
			{
				ivFilter.setIsActiveCriteria(3);
			}
		}
		else if (e.getSource() == streamPriority_from || e.getSource() == streamPriority_to)
		{

			// A lower bound above the upper bound is fixed by raising the upper combo, and no
			// criterion is written yet. For example, from index 6 with to index 3 sets to index 6.
			// That change fires a new event, which passes this check and stores the range 7 to 7.
			if (streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex())
			{
				streamPriority_to.setSelectedIndex(streamPriority_from.getSelectedIndex());
				streamPriority_to.repaint();
				return;
			}
			// Turns indexes back into priorities; for example, indexes 2 and 8 give the range 3 to
			// 9.
			int fromIndex = streamPriority_from.getSelectedIndex() + 1; // add 1 , because combo index starts from 0 
			int toIndex = streamPriority_to.getSelectedIndex() + 1;
			ivFilter.setJobStreamPriorityCriterium(fromIndex, toIndex);
			// re-select the current index; currentCombo makes this listener ignore the resulting event
			currentCombo = (JComboBox) e.getSource();
			currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
			currentCombo = null;
		}
		else
		{
			// Events from any other source, including the not-template box in reduced mode, are
			// handled by the superclass.
			super.itemStateChanged(e);
		}
	}

	void setObject(JssJStreamFilter filter)
	{
		this.ivFilter = filter;
		// ivFilter is assigned before layoutCustomizer runs because the layout reads the filter's
		// engine.
		if (isFirstTime) layoutCustomizer();

		// Null in reduced mode, where the job stream name field is never created.
		if (jobStreamNameField != null)
		{
			jobStreamNameField.setValue(this.ivFilter.getJobStreamNameCriterium());
		}
		ownerField.setValue(this.ivFilter.getOwnerCriteria());
		jclNameField.setValue(this.ivFilter.getJclNameCriteria());
		extendedNameField.setValue(this.ivFilter.getExtendedNameCriteria());
		// Engines older than 8.2.0 cannot filter by extended name, so the field is disabled.
		// Nothing in this class re-enables it.
		if (this.ivFilter.getJSEngine().compareVersionTo(8, 2, 0) < 0)
		{
			extendedNameField.setEnabled(false);
		}
		groupField.setValue(this.ivFilter.getGroupCriteria());
		if (!reduced)
		{

			authorityField.setValue(this.ivFilter.getAuthorityGroupCriteria());
			workstationField.setValue(this.ivFilter.getWorkstationCriteria());
			calendarField.setValue(this.ivFilter.getCalendarCriteria());
			IntegerRange range = this.ivFilter.getJobStreamPriorityCriteria();
			// Priority values are converted to combo indexes: 3 becomes index 2, while values
			// below 1 are used unchanged, so 0 selects the first item. The listeners are already
			// attached, so these selections run through itemStateChanged. That can first raise the
			// upper combo to match the new lower bound before it receives its own value.
			if (range != null)
			{
				streamPriority_from
						.setSelectedIndex(range.getRangeStart() >= 1 ? range.getRangeStart() - 1 : range.getRangeStart());
				streamPriority_to.setSelectedIndex(range.getRangeEnd() >= 1 ? range.getRangeEnd() - 1 : range
						.getRangeEnd());
			}
			else
			{
				// Without a stored range the combos show the full range, 1 to the last item, 9.
				streamPriority_from.setSelectedIndex(0);
				streamPriority_to.setSelectedIndex(streamPriority_to.getItemCount() - 1);
			}
		}

		// Changing these boxes fires itemStateChanged, which in full mode also sets the enabled
		// state of the priority combos and of the other box.
		isTemplateCheck.setSelected(this.ivFilter.getIsTemplateCriteria());
		isNotTemplateCheck.setSelected(this.ivFilter.getIsNotTemplateCriteria());
		Date vFrom = null;
		Date vTo = null;

		if (this.ivFilter.getValidityRange() != null)
		{
			vFrom = this.ivFilter.getValidityRange().getRangeStart();
			vTo = this.ivFilter.getValidityRange().getRangeEnd();
		}

		{
			// If both dates are missing, both fields are cleared. If only one is present, it is
			// shown and the other field is cleared, so no date left over from an earlier filter
			// remains visible.
			if (vFrom == null && vTo == null)
			{
				valid_fromDate.setClear();
				valid_toDate.setClear();
			}

			if (vFrom != null)
			{
				valid_fromDate.setDate(vFrom);
				if (vTo == null) valid_toDate.setClear();
			}
			if (vTo != null)
			{
				valid_toDate.setDate(vTo);
				if (vFrom == null) valid_fromDate.setClear();
			}
		}
		// The monitoring selection is loaded only for engines that support monitored jobs; stored
		// values other than 1 to 3 leave the group as it is.
		if (((EngineExtendedInfo) this.ivFilter.getJSEngine().getExtension()).supportsMonitoredJob())
		{
			if (this.ivFilter.getContainsMonitoredJobCriteria() == 3)
			{
				isActiveMonitoredCheck.setSelected(3);
			}
			else if (this.ivFilter.getContainsMonitoredJobCriteria() == 1)
			{
				isActiveMonitoredCheck.setSelected(1);
			}
			else if (this.ivFilter.getContainsMonitoredJobCriteria() == 2)
			{
				isActiveMonitoredCheck.setSelected(2);
			}
		}

		if (this.ivFilter.getIsActiveCriteria() == 3)
		{
			isActiveCheck.setSelected(3);
		}
		else if (this.ivFilter.getIsActiveCriteria() == 1)
		{
			isActiveCheck.setSelected(1);
		}
		else if (this.ivFilter.getIsActiveCriteria() == 2)
		{
			isActiveCheck.setSelected(2);
		}
		// Later calls skip layoutCustomizer and only reload values into the existing widgets.
		isFirstTime = false;

		// Invalidates and repaints the panel so the reloaded values are displayed.
		this.invalidate();
		this.repaint();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
	 */
	public void focusLost(FocusEvent e)
	{
		// Each text field writes its criterion when it loses focus, so a value typed but never
		// left is not yet in the filter. The event source is the field's inner formatted text
		// component, not the editor itself.
		if (jobStreamNameField != null && (e.getSource() == jobStreamNameField.getFormattedText()))
		{
			ivFilter.setJobStreamNameCriterium((String) jobStreamNameField.getValue());
		}
		else if (e.getSource() == jclNameField.getFormattedText())
		{
			ivFilter.setJclNameCriteria((String) jclNameField.getValue());
		}
		else if (e.getSource() == extendedNameField.getFormattedText())
		{
			// The extended name is read as text rather than through getValue, unlike the other
			// fields.
			ivFilter.setExtendedNameCriteria(extendedNameField.getAsText());
		}

		else if (e.getSource() == groupField.getFormattedText())
		{
			ivFilter.setGroupCriteria((String) groupField.getValue());
		}
		else if (e.getSource() == ownerField.getFormattedText())
		{
			ivFilter.setOwnerCriteria((String) ownerField.getValue());
		}
		else if (e.getSource() == authorityField.getFormattedText())
		{
			ivFilter.setAuthorityGroupCriteria((String) authorityField.getValue());
		}
		else if (e.getSource() == calendarField.getFormattedText())
		{
			ivFilter.setCalendarCriteria((String) calendarField.getValue());
		}
		else if (e.getSource() == workstationField.getFormattedText())
		{
			ivFilter.setWorkstationCriteria((String) workstationField.getValue());
		}

	}
	
	/*
	 *  (non-Javadoc)
	 * @see	java.awt.event.FocusListener#focusGained(	java.awt.event.FocusEvent )
	 */
	public void focusGained(FocusEvent e)
	{
		// nothing to do here
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		// Any change to either date field writes both dates together. The locals hold the From
		// field's date first and the To field's date second, matching the order of
		// setValidityCriterium's arguments.
		if (e.getSource() == valid_fromDate || e.getSource() == valid_toDate)
		{

			Date dateTo = valid_fromDate.getDate();

			Date dateFrom = valid_toDate.getDate();

			ivFilter.setValidityCriterium(dateTo, dateFrom);

		}
		else
		{
			// Property changes from any other widget are handled by the superclass.
			super.propertyChange(e);
		}

	}

	public void disableTemplate()
	{
		isTemplateCheck.setEnabled(false);
	}

	public void enableTemplate()
	{
		isTemplateCheck.setEnabled(true);
	}

	/**
	 * Returns false when the check box reference has already been cleared by removeWidget.
	 */
	public boolean isIsTemplateCheckEnabled()
	{
		if (isTemplateCheck != null)
		{
			return isTemplateCheck.isEnabled();
		}
		else
			return false;
	}

	public void disableActiveRadioButton()
	{
		// The group is fixed to selection 1 before it is disabled, so the user cannot leave it on
		// another choice.
		isActiveCheck.setSelected(1);
		isActiveCheck.setEnabled(false);
	}

	public void enableActiveRadioButton()
	{
		isActiveCheck.setEnabled(true);
	}

	/**
	 * Disabling resets the combos to indexes 0 and 8, the full range 1 to 9, so no narrower range
	 * remains while they cannot be edited.
	 */
	public void enablePriorityCombo(boolean isEnable)
	{

		//Reset the priority combos to the full range when they get disabled.
		if (!isEnable)
		{
			streamPriority_from.setSelectedIndex(0);
			streamPriority_to.setSelectedIndex(8);
		}
		streamPriority_from.setEnabled(isEnable);
		streamPriority_to.setEnabled(isEnable);
	}

	public String validateFields()
	{
		// The superclass result is kept only if no check below returns early. Checks run in a
		// fixed order, and only the first widget in error is reported, with widgetInErrorToFocus
		// pointing at it.
		String result = super.validateFields();
		String message = null;
		if (valid_fromDate != null && valid_fromDate.isInError())
		{

			widgetInErrorToFocus = valid_fromDate;
			return valid_fromDate.getErrorMessage();
		}

		if (valid_toDate != null && valid_toDate.isInError())
		{
			widgetInErrorToFocus = valid_toDate;
			return valid_toDate.getErrorMessage();
		}

		if (jobStreamNameField != null && jobStreamNameField.isInError())
		{
			widgetInErrorToFocus = jobStreamNameField;
			return jobStreamNameField.getErrorMessage();
		}

		if (jclNameField != null && jclNameField.isInError())
		{
			widgetInErrorToFocus = jclNameField;
			return jclNameField.getErrorMessage();
		}
		
		// this code is to test the extended name field 
		if (extendedNameField != null && extendedNameField.isInError())
		{
			widgetInErrorToFocus = extendedNameField;
			return extendedNameField.getErrorMessage();
		}

		if (groupField != null && groupField.isInError())
		{
			widgetInErrorToFocus = groupField;
			return groupField.getErrorMessage();
		}
		if (ownerField != null && ownerField.isInError())
		{
			widgetInErrorToFocus = ownerField;
			return ownerField.getErrorMessage();
		}

		if (authorityField != null && authorityField.isInError())
		{
			widgetInErrorToFocus = authorityField;
			return authorityField.getErrorMessage();
		}

		if (calendarField != null && calendarField.isInError())
		{
			widgetInErrorToFocus = calendarField;
			return calendarField.getErrorMessage();
		}

		if (workstationField != null && workstationField.isInError())
		{
			widgetInErrorToFocus = workstationField;
			return workstationField.getErrorMessage();
		}

		// A To priority below the From priority produces message GJS4041E, and focus moves to the
		// From combo.
		if (streamPriority_to.getSelectedIndex() < streamPriority_from.getSelectedIndex())
		{
			widgetInErrorToFocus = streamPriority_from;
			message = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4041E"); //$NON-NLS-1$
			message = FixMessageFormat.fixPattern(message);
			message = MessageFormat.format(message, null);

			return message;
		}

		// A validity To date earlier than the From date, for example one day before it, marks both
		// date fields in error. The message replaces the superclass result, and focus moves to the
		// From field's inner field.
		if (valid_toDate.getDate() != null && valid_fromDate.getDate() != null
				&& (valid_toDate.getDate()).getTime() < (valid_fromDate.getDate()).getTime())
		{

			widgetInErrorToFocus = valid_fromDate.getField();
			String dialogTitle = JSCConstants.NLS_OPC_RESOURCES.getString("ValidDate"); //$NON-NLS-1$
			message = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4042E"); //$NON-NLS-1$
			message = FixMessageFormat.fixPattern(message);
			message = MessageFormat.format(message, new Object[]
			{dialogTitle});

			valid_fromDate.setError(true);
			valid_toDate.setError(true);
			result = message;
		}

		return result;
	}

	/**
	 * Detaches this editor from every widget it listens to and nulls the references before handing
	 * over to the superclass. After this call the editor cannot be loaded again with setObject.
	 */
	public void removeWidget()
	{
		if (!(isTemplateCheck == null))
		{
			isTemplateCheck.removeItemListener(this);
		}
		if (!(isNotTemplateCheck == null))
		{
			isNotTemplateCheck.removeItemListener(this);
		}
		if (!(jclNameField == null))
		{
			jclNameField.removePropertyChangeListener(this);
			jclNameField.removeFocusListener(this);
			jclNameField.removeWidget();
		}
		if (!(extendedNameField == null))
		{
			extendedNameField.removePropertyChangeListener(this);
			extendedNameField.removeFocusListener(this);
			extendedNameField.removeWidget();
		}
		if (!(ownerField == null))
		{
			ownerField.removePropertyChangeListener(this);
			ownerField.removeFocusListener(this);
			ownerField.removeWidget();
		}
		if (!(groupField == null))
		{
			groupField.removePropertyChangeListener(this);
			groupField.removeFocusListener(this);
			groupField.removeWidget();
		}
		if (!(authorityField == null))
		{
			authorityField.removePropertyChangeListener(this);
			authorityField.removeFocusListener(this);
			authorityField.removeWidget();
			authorityField = null;
		}
		if (!(calendarField == null))
		{
			calendarField.removePropertyChangeListener(this);
			calendarField.removeFocusListener(this);
			calendarField.removeWidget();
			calendarField = null;
		}
		if (!(workstationField == null))
		{
			workstationField.removePropertyChangeListener(this);
			workstationField.removeFocusListener(this);
			workstationField.removeWidget();
			workstationField = null;
		}
		// Each null check allows for fields that reduced mode never created, and for a repeated
		// call.
		if (!(jobStreamNameField == null))
		{
			jobStreamNameField.removePropertyChangeListener(this);
			jobStreamNameField.removeFocusListener(this);
			jobStreamNameField.removeWidget();
			jobStreamNameField = null;
		}
		if (!(streamPriority_from == null))
		{
			streamPriority_from.removeItemListener(this);
			streamPriority_from = null;
		}
		if (!(streamPriority_to == null))
		{
			streamPriority_to.removeItemListener(this);
			streamPriority_to = null;
		}
		if (!(valid_fromDate == null))
		{
			valid_fromDate.removePropertyChangeListener(this);
			valid_fromDate = null;
		}
		if (!(valid_toDate == null))
		{
			valid_toDate.removePropertyChangeListener(this);
			valid_toDate = null;
		}
		if (!(isActiveCheck == null))
		{
			isActiveCheck.removeItemListener(this);
			isActiveCheck.removeWidget();
			isActiveCheck = null;
		}
		if (!(isActiveMonitoredCheck == null))
		{
			isActiveMonitoredCheck.removeItemListener(this);
			isActiveMonitoredCheck.removeWidget();
			isActiveMonitoredCheck = null;
		}
		// These four fields are nulled here instead of inside their blocks; the widgets were
		// already detached above.
		jclNameField = null;
		extendedNameField = null;
		groupField = null;
		ownerField = null;

		isTemplateCheck = null;
		isNotTemplateCheck = null;
		currentCombo = null;
		ivFilter = null;
		dFrom = null;
		dTo = null;

		// Runs last, after this class has detached its own widgets.
		super.removeWidget();
	}
}
