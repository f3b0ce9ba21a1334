package com.syrerio.jsc.views;

import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Panel where the name and the periodic refresh settings of a console
 * query can be edited.
 */
class JSConsoleQueryPropEditor extends JPanel implements ItemListener,
		PropertyChangeListener, ActionListener{

	/**
	 * Stores the actual class name.
	 */
	private static final String className = "com.syrerio.jsc.views.JSConsoleQueryPropEditor";



	/**
	 * Maximum refresh period. Used as the upper bound of the period
	 * text field.
	 */
	final static Integer MAX_REFRESH = new Integer(7200);

	/**
	 * Minimum refresh period. Used as the lower bound of the period
	 * text field.
	 */
	final static Integer MIN_REFRESH = new Integer(30);
	
	private TextPropertyEditor ivName;
	
	/**
	 * The checkbox to set the current JSConsoleQueryPropEditor state with
	 * respect to the periodicRefresh.
	 */
	private JCheckBox periodicRefresh;

	/**
	 * The button to restore refresh values
	 */
	private JButton setRefreshDefault;

	/**
	 * The JLabel for period
	 */
	private JLabel periodLabel;

	/**
	 * used for the periodic refresh
	 */
	private TextPropertyEditor period;
	
	
	private JSConsoleQuery ivConsoleQuery;

	
	/**
	 * The constructor for the class. It creates and place all the
	 * necessary graphical components that are used in this property
	 * editor.
	 *
	 * @param defaultProperties The properties bundle containing resources
	 *                          to be used for labels.
	 */
	public JSConsoleQueryPropEditor (ListResourceBundle  defaultProperties)
	{
		final String methodName = "JSConsoleQueryPropEditor(ListResourceBundle)";

		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.entering(className, methodName);
		}
		// *** The panel for Name
		JPanel jpName = new JPanel();
		
		GridBagLayout gbNameLayout = new GridBagLayout();
		GridBagConstraints gbcName = new GridBagConstraints ();
		gbcName.fill = GridBagConstraints.HORIZONTAL;
		gbcName.weightx = 1.0;
		jpName.setLayout(gbNameLayout);

		JLabel nameTmpLabel =
		             new JLabel(defaultProperties.getString("NameLabel"));
		String nameLabelMnemonic;
		// The mnemonic entry is optional. A missing key makes getString throw, so the label then
		// just gets no mnemonic.
		try {
    		nameLabelMnemonic = defaultProperties.getString("NameLabel_MNEMONIC");
        } catch (Exception o) {
            nameLabelMnemonic = "";
        }
		// Only the first character left after removeBracket is used as the mnemonic. An empty
		// result leaves the label without one.
		String parsedNameLabelMnemonic = 
			JSUtil.removeBracket(nameLabelMnemonic);
		if (parsedNameLabelMnemonic.length() != 0){
			nameTmpLabel.setDisplayedMnemonic(
			                                   parsedNameLabelMnemonic.charAt(0));
		}
		
		this.ivName = new TextPropertyEditor();
		nameTmpLabel.setLabelFor(this.ivName);
		
		TextConstraints labelConstraints = new TextConstraints();
		// A name must be 1 to 40 characters, and spaces are allowed.
		labelConstraints.min_length = 1;
		labelConstraints.max_length = 40;
		labelConstraints.allowsSpaces = true;
		ivName.setConstraints(labelConstraints);
		ivName.setColumns(30);
		ivName.addPropertyChangeListener(this);
		
		// RELATIVE makes the label the next-to-last cell, so the field placed with REMAINDER ends
		// the same row.
		gbcName.gridwidth = GridBagConstraints.RELATIVE;
		gbNameLayout.setConstraints(nameTmpLabel, gbcName);
		jpName.add(nameTmpLabel);

		gbcName.gridwidth = GridBagConstraints.REMAINDER;
		// NONE keeps the field at its preferred 30-column width instead of stretching it like the
		// label row.
		gbcName.fill = GridBagConstraints.NONE;
		gbNameLayout.setConstraints(ivName, gbcName);
		jpName.add(this.ivName);

		
		// *** The panel for periodic refresh.
		JPanel jpPeriodicRefreshPanel = new JPanel();
		
		TitledBorder socketTB = new TitledBorder(new EtchedBorder(),
				defaultProperties.getString("periodicRefreshTitleBorder"));
		// Gives the border title the same font as a plain label, so it matches the other captions.
		socketTB.setTitleFont(
			       new JLabel().getFont());		
		jpPeriodicRefreshPanel.setBorder(socketTB);
		
		periodicRefresh = new JCheckBox();
		periodicRefresh.setText(defaultProperties.getString("periodicRefresh"));
		periodicRefresh.addItemListener(this);
		this.periodLabel = new JLabel(defaultProperties.getString("every"));
		String periodLabelMnemonic;
		try {
    		periodLabelMnemonic = defaultProperties.getString("every_MNEMONIC");
        } catch (Exception o) {
        	periodLabelMnemonic = "";
        }

		/**
		 Set up the constraints for textfield
		 **/
		TextConstraints constraintsText = new TextConstraints();
		// The period field accepts values from 30 to 7200 only. Out-of-range text puts the field
		// in error.
		constraintsText.actualMinNumericValue = MIN_REFRESH;
		constraintsText.actualMaxNumericValue = MAX_REFRESH;
		constraintsText.charMask = 7;
		
		period = new TextPropertyEditor();
		this.periodLabel.setLabelFor(period);

		String parsedLabelMnemonic = JSUtil.removeBracket(periodLabelMnemonic);
		if (parsedLabelMnemonic.length() != 0)
			periodLabel.setDisplayedMnemonic(parsedLabelMnemonic.charAt(0));

		period.setColumns(4);
		period.setConstraints(constraintsText);
		period.addPropertyChangeListener(this);
		
		setRefreshDefault = new JButton(defaultProperties.getString("Defaults"));
		setRefreshDefault.addActionListener(this);
		
		GridBagLayout gbLayoutPeriodicRefresh = new GridBagLayout ();
		GridBagConstraints gbcPeriodicRefresh = new GridBagConstraints ();
		
		jpPeriodicRefreshPanel.setLayout(gbLayoutPeriodicRefresh);
		gbcPeriodicRefresh.fill = GridBagConstraints.HORIZONTAL;
		gbcPeriodicRefresh.weightx = 1.0;
		jpPeriodicRefreshPanel.setLayout(gbLayoutPeriodicRefresh);
		
		gbcPeriodicRefresh.gridwidth = 17;		
		gbLayoutPeriodicRefresh.setConstraints(periodicRefresh, gbcPeriodicRefresh);
		jpPeriodicRefreshPanel.add(periodicRefresh);
		
		gbcPeriodicRefresh.fill = GridBagConstraints.NONE;
		gbcPeriodicRefresh.gridwidth = 13;
		gbLayoutPeriodicRefresh.setConstraints(periodLabel,gbcPeriodicRefresh);
		jpPeriodicRefreshPanel.add(periodLabel);
		
		gbcPeriodicRefresh.fill = GridBagConstraints.NONE;
		gbcPeriodicRefresh.gridwidth = 17;		
		gbLayoutPeriodicRefresh.setConstraints(period, gbcPeriodicRefresh);
		jpPeriodicRefreshPanel.add(period);
		
		gbcPeriodicRefresh.gridwidth = 17;
		gbcPeriodicRefresh.gridwidth = 13;
		gbLayoutPeriodicRefresh.setConstraints(setRefreshDefault, gbcPeriodicRefresh);
		jpPeriodicRefreshPanel.add(setRefreshDefault);
		
		
		// *** Add the panel to the property editor panel
		GridBagLayout thisLayout = new GridBagLayout ();
		GridBagConstraints gbc1 = new GridBagConstraints ();
		gbc1.fill = GridBagConstraints.HORIZONTAL;
		// Each sub-panel gets a 4 pixel margin above and below and 6 pixels left and right.
		gbc1.insets = new Insets (4, 6, 4, 6);
		gbc1.weightx = 1.0;
		setLayout (thisLayout);
		// REMAINDER puts each sub-panel on its own row, with the name panel above the refresh
		// panel.
		gbc1.gridwidth = GridBagConstraints.REMAINDER;		
		thisLayout.setConstraints (jpName, gbc1);
		add (jpName);
		
		gbc1.gridwidth = GridBagConstraints.REMAINDER;	
		thisLayout.setConstraints (jpPeriodicRefreshPanel, gbc1);
		add(jpPeriodicRefreshPanel);
		
		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.exiting(className, methodName);
		}

	}

	/**
	 * This must be called before any property or action event reaches the panel, because those
	 * handlers write to ivConsoleQuery. A null query fails here on getName.
	 */
	public void setObject(JSConsoleQuery cq)
	{
		ivConsoleQuery = cq;
		ivName.setValue(cq.getName());
		// Checkbox, period and name are all loaded from the query, not from the previous contents
		// of the fields.
		setPeriodicControls(ivConsoleQuery.isPeriodicRefresh());
	}

	/**
	 * Retrieves current status of periodicRefresh.
	 * @return Current status of periodicRefresh.
	 */
	public boolean getPeriodicStatus()
	{
		return periodicRefresh.isSelected();
	}

	/**
	 * Retrieves current value of period.
	 * @return Current value of period, as Integer
	 */
	public Integer getPeriodicValue()
	{

		// The field text is parsed directly, so text that is not a number throws
		// NumberFormatException. Range checking is left to the field constraints.
		return new Integer(period.getAsText());

	}

	
    /**
     * Does nothing.
     */
	public void focusGained (FocusEvent fevt)
	{
	}


	/**
	 * Called when a property editor notifies that some value has
	 * changed. Stores the new period or name in the console query.
	 *
	 * @param evt A PropertyChangeEvent object describing the event source, the
	 *            property that has changed, its old value, and its new value.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		final String methodName = "propertyChange(PropertyChangeEvent)";

		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.entering(className, methodName);
		}

		// The query is only updated while the period field is not in error, so invalid input
		// leaves the last accepted period in place.
		if ((evt.getSource() == period) && (!period.isInError()))
		{
			ivConsoleQuery.setPeriod(new Integer(period.getAsText()));
		}
		// The name is forwarded on every change from the name field. The query must be a
		// JSConsolePlugIn or the cast fails.
		if (evt.getSource() == ivName)
		{
		   ((JSConsolePlugIn)ivConsoleQuery).setName(ivName.getAsText());
		}
		
		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.exiting(className, methodName);
		}
	}

	/**
	 *  Enables or disables the period controls when the periodic
	 *  refresh checkbox changes.
	 *
	 *  @param ie Event to handle.
	 */
	public void itemStateChanged(ItemEvent ie){
		final String methodName = "itemStateChanged(ItemEvent)";

		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.entering(className, methodName);
		}

		// Only the periodic refresh checkbox is handled. A SELECTED change enables the period
		// controls and DESELECTED disables them.
		if (ie.getSource() == periodicRefresh)
		{
			boolean control = ie.getStateChange() == ItemEvent.SELECTED;
			period.setEnabled(control);
			periodLabel.setEnabled(control);
			// Disabling alone is not relied on; the field is also made read-only so its text
			// cannot be changed while refresh is off.
			period.setEditable(control);
			repaint();
		}

		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.exiting(className, methodName);
		}
	}


    /**
     * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
     */
    public void actionPerformed(ActionEvent ae)
    {
	    final String methodName = "actionPerformed(ActionEvent)";

				//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.entering(className, methodName);
		}

		if (ae.getSource() == setRefreshDefault) {
			// The defaults are decided by the query itself. The controls are then refreshed from
			// the query so they show the restored values.
			ivConsoleQuery.setPeriodicRefreshDefault();
			// setSelected fires itemStateChanged only when the state actually changes, so the
			// controls are enabled or disabled explicitly as well.
			periodicRefresh.setSelected(ivConsoleQuery.isPeriodicRefresh());
			period.setEnabled(ivConsoleQuery.isPeriodicRefresh());
			periodLabel.setEnabled(ivConsoleQuery.isPeriodicRefresh());
			period.setEditable(ivConsoleQuery.isPeriodicRefresh());
			// The period is reloaded even when periodic refresh is off, so the field shows the
			// restored default once refresh is turned on again.
			period.setValue(ivConsoleQuery.getPeriod());
			repaint();
		}

		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.exiting(className, methodName);
		}

	}

    /**
     * Sets the state of the periodic refresh controls and loads the
     * period and name of the console query into the fields.
     *
     * @param periodic Whether periodic refresh is on.
     */
    private void setPeriodicControls(boolean periodic){
        final String methodName = "setPeriodicControls(boolean)";

				//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.entering(className, methodName);
		}
		
		// As in actionPerformed, the enabled and editable states are set explicitly because
		// setSelected raises no event if the state is unchanged.
		periodicRefresh.setSelected(periodic);
		
		period.setEnabled(periodic);
		periodLabel.setEnabled(periodic);
		period.setEditable(periodic);
		// The name stays editable whatever the refresh state is.
		ivName.setEditable(true);
		repaint();
		
		period.setValue(ivConsoleQuery.getPeriod());
		ivName.setValue(ivConsoleQuery.getName());

		//Only trace information when it is required.
		if (JSCViewsLogger.TraceLog.isLogging())
		{
			JSCViewsLogger.TraceLog.exiting(className, methodName);
		}
    }

}
