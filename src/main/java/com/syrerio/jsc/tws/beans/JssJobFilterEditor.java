package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * Filter editor for jobs. Adds the job stream name and workstation
 * fields to the common filter fields.
 */
class JssJobFilterEditor extends JssFilterEditor implements FocusListener, EventListener
{
	/**
	 * The revision label
	 */
	private static final String CLASS_REVISION = "@(#)97 1.11 twsgui/src/com/syrerio/jsc/tws/beans/JssJobFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:53:45";
	/**
	 * The class name used in trace output.
	 */
	private static final String CLASS_NAME = "JssJobFilterEditor";
	private JLabel jobNameLabel = new JLabel();
	private TextPropertyEditor jobNameField = null;

	/** Job stream name field */
	private TextPropertyEditor jsNameField = null;
	/** Workstation name field */
	private TextPropertyEditor cpuField = null;

	/** Current job filter */
	private JssJobFilter ivFilter = null;
	/** Make all the fields or only the specified ones */
	private boolean reduced = false;
	/** Is this the first time this widget is used. This flag is needed because the layout
	 *  of this widget is done only once */
	private boolean isFirstTime = true;

    /** The NLS ResourceBundle */
  private static final ListResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) 
     ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
     
	/**
	 * Constructor. Creates a new instance of JssJobFilterEditor.
	 */
	public JssJobFilterEditor()
	{
		// Delegates to the boolean constructor with true, so the no-argument form always lays out
		// the full field set rather than the reduced one.
		this(true);
		// Trace the call of the constructor
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		{
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"JssJobFilterEditor()");
		} // end if
		
		
		// Layout, size, font and colours are applied after the delegated constructor has run, so
		// they override anything the superclass constructor set.
		setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
		setSize(20, 40);
		setFont(new Font("Dialog", Font.PLAIN, 12));
		setForeground(new Color(0));
		setBackground(new Color(0xcccccc));
		// Trace the successful execution of the constructor
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		{
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"JssJobFilterEditor()");
		} // end if
	}
	
	/**
	 * Constructor. Creates a new instance of JssJobFilterEditor.
	 * @param full true to show all the fields, false for the reduced set
	 */
	public JssJobFilterEditor(boolean full)
	{
		super();
		// Trace the call of the constructor
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		{
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"JssJobFilterEditor(boolean)");
		} // end if
		
		// Stored inverted because the superclass layout method takes a "reduced" flag; it is read
		// later by layoutCustomizer.
		reduced = !full;
		
		// Trace the successful execution of the constructor
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		{
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"JssJobFilterEditor(boolean)");
		} // end if
	}
	/**
	 * Layout this customizer using Grid Bag Helper
	 */
	public void layoutCustomizer()
	{
		// The common filter fields are laid out first, so the job stream and workstation panel
		// added below always comes after them.
		super.layoutCustomizer(reduced);
		
		// create a titled panel for target specific fields
		UilTitledPanelBean titledPanel = new UilTitledPanelBean(
				nlsResources.getString("TypeText"), // $NON-NLS-1$
		        0);
		
		// Create a grid bag helper for the panel
		UilGridBagHelper panelGridBagHelper = 
							new UilGridBagHelper(titledPanel);
		// components keep their preferred size
		panelGridBagHelper.setDefaultFill(GridBagConstraints.NONE);
	    
	    
		// Job stream names: at most 16 characters, no spaces, and the first character may not be
		// '-' or '_'. An empty value is allowed because min_length is 0.
		TextConstraints constraints = new TextConstraints();
		constraints.firstCharMask = 1;
		constraints.charMask = 2;
		constraints.allowsSpaces = false;
		constraints.includeExtraChars = "-_, *"; // $NON-NLS-1$
		constraints.excludeStartExtraChars = "-_"; // $NON-NLS-1$
		constraints.min_length = 0;
		constraints.max_length = 16;
				
		// This editor listens to the field so that a focus loss copies its value into the current
		// filter (see focusLost).
		jsNameField = new TextPropertyEditor();
		jsNameField.addPropertyChangeListener(this);
		jsNameField.addFocusListener(this);
		jsNameField.setConstraints(constraints);
		jsNameField.setColumns(16);

		// add the labelled field to the panel's grid bag helper
		panelGridBagHelper.addItem(new UilLabelledComponentBean(
				NLS_TWS_RESOURCES
				.getString("JobStreamName.LABEL"), jsNameField),
				IUilConstants.LEFT_ITEM_BORDER);
		
		
		// Same rules as the job stream field, kept as a separate instance so the two fields never
		// share a constraints object.
		TextConstraints constraints1 = new TextConstraints();
		constraints1.firstCharMask = 1;
		constraints1.charMask = 2;
		constraints1.min_length = 0;
		constraints1.max_length = 16;
		constraints1.allowsSpaces = false;
		constraints1.includeExtraChars = "-_, *"; // $NON-NLS-1$
		constraints1.excludeStartExtraChars = "-_"; // $NON-NLS-1$
		
		cpuField = new TextPropertyEditor();
		cpuField.addPropertyChangeListener(this);
		cpuField.addFocusListener(this);
		cpuField.setConstraints(constraints1);
		cpuField.setColumns(16);
		panelGridBagHelper.addItem(new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JSFilterWorkstation.LABEL"), cpuField),
				IUilConstants.LEFT_ITEM_BORDER);
				   
		// gridBagHelper is the superclass helper, so the titled panel goes below the common
		// fields.
		gridBagHelper.addItem(titledPanel, IUilConstants.LEFT_ITEM_BORDER );

	}
	/**
	 * Sets an filter object.
	 * If it is the first time this widget is used, it will be laid out;
	 * the layout is done only once.
	 * @param ivFilter the JssJobFilter object you want to use.
	 */
	void setObject(JssJobFilter ivFilter)
	{
		// ivFilter must not be null, because the values below are read from it straight away.
		this.ivFilter = ivFilter;
		
		// only once!
		if (isFirstTime)
			layoutCustomizer();
		// cpuField and jsNameField exist only after layoutCustomizer has run, so this must stay
		// after the first-time layout.
		cpuField.setValue(this.ivFilter.getCpuName());  
		jsNameField.setValue(this.ivFilter.getJobStreamName());  

		// Cleared only after a successful first layout, so the next call reuses the existing
		// fields instead of creating new ones.
		isFirstTime = false;
	}

	/** 
	 * Method from FocusListener. Does nothing.
	 * @param event the focus event
	 */	  
	public void focusGained(FocusEvent event)
	{
	}
	/** 
	 * Method from FocusListener.
	 * Call the methods set... to set the object's property.
	 */
	public void focusLost(FocusEvent event)
	{
		// This class never creates jobNameField, so it stays null here and its branch is skipped
		// unless a subclass assigns it.
		if (jobNameField != null && event.getSource() == jobNameField.getFormattedText())
			ivFilter.setJobName((String)jobNameField.getValue());

		// Focus events come from the inner formatted text component, so the event source is
		// compared with that component and not with the editor.
		if (jsNameField != null && event.getSource() == jsNameField.getFormattedText())
			ivFilter.setJobStreamName((String)jsNameField.getValue());

		if (cpuField != null && event.getSource() == cpuField.getFormattedText())
			ivFilter.setCpuName((String)cpuField.getValue());
	}
	

	/**
	 * Hides the field of the job name
	 */
	public void hideNameField()
	{
		// Only the job name field is null-checked; jobNameLabel is created at construction, so it
		// is non-null until removeWidget runs.
		jobNameLabel.setVisible(false);
		if (jobNameField != null)
			jobNameField.setVisible(false);
	}
	
	/**
	 * @see com.syrerio.jsc.editors.JssFilterEditor#validateFields()
	 */
	public String validateFields(){

		// The superclass check always runs first, but an error in one of these fields is returned
		// in place of its result.
		String result = super.validateFields();
		
		// Fields are checked in a fixed order and only the first error found is reported.
		if (jobNameField != null && jobNameField.isInError()) 
		    return jobNameField.getErrorMessage();
		
		if (jsNameField != null && jsNameField.isInError()) 
		    return jsNameField.getErrorMessage();
		
	    if (cpuField != null && cpuField.isInError()) 
		    return cpuField.getErrorMessage();
	    
		
		return result;
	}
	
	/** 
	 * Releases the resources that are no longer needed.
	 */
	public void removeWidget() 
	{
		// Remove the customizer as listener
		super.removeWidget();
		
		// These calls assume layoutCustomizer has run; otherwise the fields are null. Listeners
		// are removed before the widgets are disposed.
		jsNameField.removePropertyChangeListener(this);
		jsNameField.removeFocusListener(this);
		cpuField.removePropertyChangeListener(this);
		cpuField.removeFocusListener(this);
		
		if (jobNameField != null)
			jobNameField.removeWidget();
		jsNameField.removeWidget();
		cpuField.removeWidget();
		
		
		// Clear the references
		jobNameLabel = null;
		// References are cleared so the editor no longer holds the widgets or the filter; a
		// later setObject lays the fields out again.
		jobNameField = null;
		jsNameField = null;
		cpuField = null;
		ivFilter = null;
		isFirstTime = true;
	}
}
