/*
 * Swing panel for editing a job stream's time restriction: a start time, a latest start time with
 * an action to take when it passes, a termination deadline and an optional time zone. The
 * constructor builds the whole layout once, and the engine version decides whether the
 * latest-start editor and its action buttons can be used. setPanel loads values from a
 * JssTimeRestriction and the getters read them back, each date converted through a time zone that
 * defaults to a copy of the engine's zone. The panel listens to its own date fields so that the
 * action buttons and the time zone editor are enabled only while a relevant time is set.
 * removeWidget tears everything down and must be the last call made on the panel.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.EngineInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssAbsTimeRestriction;
import com.syrerio.jsc.util.widgets.JSCDateField;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JComponent;
import javax.swing.border.TitledBorder;

public class JssJobStreamOffsetTimeRestrictionLayoutPanel extends AbstractLayoutPanel  implements PropertyChangeListener{
	
	public static final String COPYRIGHT =
	  	"\nLicensed Materials - Property of IBM" +
	  	 "\n" +
	  	 "\n5698-TKS" +
	  	 "\n" +
	  	 "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved" +
	  	 "\n" +
	  	 "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
	  	 "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String CLASS_REVISION = "@(#) 1.15.1.1 05/04/14 17:09:14 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobStreamOffsetTimeRestrictionLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
	private static final String CLASS_NAME = "JssJobStreamOffsetTimeRestrictionLayoutPanel";
	
	private JSCDateField ivAbsStartTimeEditor = null;
	private JSCDateField ivAbsDeadLineTimeEditor = null;
	private JSCDateField ivAbsUntilTimeEditor = null;
	private ThreeStateRadioButtonGroup ivUntilChoice = null;
	private OptionalTimeZonePropertyEditor ivTimeZoneEditor = null;
	private UilLabelledComponentBean untilTimeLabel = null;	
	private JSEngine ivEngine = null;
	/**
	 * Zone used by the no-argument getters and by every setter to convert between the displayed
	 * time and the Date value.
	 */
	private TimeZone ivTimeZone = null;

	private static final int WINDOW_WIDTH = 500;
	private static final int WINDOW_HEIGHT = 600;


	private static final ResourceBundle NLS_BASE_RESOURCES =
			  (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
	private static final ResourceBundle NLS_TWS_RESOURCES =
			(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public JssJobStreamOffsetTimeRestrictionLayoutPanel(JSEngine engine) {
		super();
		this.ivEngine = engine;
		// Cloned, so changes made to this panel's zone object are not made to the engine's shared
		// zone.
		this.ivTimeZone = (TimeZone)EngineInfo.getTimeZone().clone();
		buildLayout();
	}

	private void  buildLayout(){
		// the latest start time is only editable on engines newer than 8.1.0
		boolean useUntil=true;
		// A result of zero or less means the engine is at or below 8.1.0; for example, 8.1.0
		// itself gives 0 and disables the until controls.
		if (ivEngine.compareVersionTo(8,1,0)<=0){
			useUntil=false;
		}
		this.setLayout(new GridBagLayout());
		UilGridBagHelper leftRow = new UilGridBagHelper(this,WINDOW_WIDTH,WINDOW_HEIGHT);
		
		//****** [ begin panel
		UilTitledPanelBean latestStartTimePanel = new UilTitledPanelBean(NLS_BASE_RESOURCES.getString("StartTimeText"),
				TitledBorder.DEFAULT_JUSTIFICATION);
		UilGridBagHelper subPanelHelper = new UilGridBagHelper(latestStartTimePanel);
		this.ivAbsStartTimeEditor = new JSCDateField(true,true);
		this.ivAbsStartTimeEditor.setEngine(this.ivEngine);
		UilLabelledComponentBean labeled = new  UilLabelledComponentBean("",this.ivAbsStartTimeEditor);
		subPanelHelper.addItem(labeled,IUilConstants.LEFT_ITEM_BORDER);

		leftRow.addItem(latestStartTimePanel,IUilConstants.LEFT_ITEM_BORDER);
		leftRow.nextRow();
        //****** [ end panel
		
		//****** [ begin panel
		UilTitledPanelBean latestStartPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("LatestStartTimeText"),
				TitledBorder.DEFAULT_JUSTIFICATION);	
		UilGridBagHelper latestStartHelper = new UilGridBagHelper(latestStartPanel);
		this.ivAbsUntilTimeEditor = new JSCDateField(true,true);
		this.ivAbsUntilTimeEditor.setEngine(this.ivEngine);
		this.untilTimeLabel = new  UilLabelledComponentBean("",this.ivAbsUntilTimeEditor);
		latestStartHelper.addItem(untilTimeLabel,IUilConstants.LEFT_ITEM_BORDER);
        latestStartHelper.nextRow();

		// On older engines the latest-start label and editor stay visible but cannot be changed.
		this.untilTimeLabel.setEnabled(useUntil);
		if (!useUntil){
			this.ivAbsUntilTimeEditor.setReadOnly();
		}
		  
		UilTitledPanelBean actionPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Action.LABEL"),
				TitledBorder.DEFAULT_JUSTIFICATION);
		UilGridBagHelper actionHelper = new UilGridBagHelper(actionPanel);
        this.ivUntilChoice=new ThreeStateRadioButtonGroup(
        		NLS_TWS_RESOURCES.getString("Suppress.LABEL"),
        		NLS_TWS_RESOURCES.getString("Continue.LABEL"),
        		NLS_TWS_RESOURCES.getString("Generic.CANCEL"));
        ivUntilChoice.setEnabled(useUntil);
        actionHelper.addItem(ivUntilChoice,IUilConstants.LEFT_ITEM_BORDER);
        // The action panel sits inside the latest-start panel, on the row below the until editor.
        latestStartHelper.addItem(actionPanel,IUilConstants.LEFT_ITEM_BORDER);

		leftRow.addItem(latestStartPanel,IUilConstants.LEFT_ITEM_BORDER);
		leftRow.nextRow();
		leftRow.nextRow();
		//****** [ end panel  
		//****** [ begin panel
		UilTitledPanelBean terminationDeadline = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("TerminationDeadlineTimeText"),
				TitledBorder.DEFAULT_JUSTIFICATION);	
		UilGridBagHelper terminationDeadlineHelper = new UilGridBagHelper(terminationDeadline);
		this.ivAbsDeadLineTimeEditor = new JSCDateField(true,true);
		this.ivAbsDeadLineTimeEditor.setEngine(this.ivEngine);
        labeled = new  UilLabelledComponentBean("",this.ivAbsDeadLineTimeEditor);
		terminationDeadlineHelper.addItem(labeled,IUilConstants.LEFT_ITEM_BORDER);
		leftRow.addItem(terminationDeadline,IUilConstants.LEFT_ITEM_BORDER);
		leftRow.nextRow();
		//****** [ end panel  
		
		//****** [ begin panel
		UilTitledPanelBean timezone = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("TimeZoneName"),
				TitledBorder.DEFAULT_JUSTIFICATION);
		UilGridBagHelper timezoneHelper = new UilGridBagHelper(timezone);
		// Items added through this helper keep their preferred size instead of being stretched to
		// fill the cell.
		timezoneHelper.setDefaultFill(GridBagConstraints.NONE);
		
		ivTimeZoneEditor=new OptionalTimeZonePropertyEditor(ivEngine);
		JComponent ivTimeZoneComponent = (JComponent)ivTimeZoneEditor.getCustomEditor();
		labeled = new  UilLabelledComponentBean("",ivTimeZoneComponent);
		timezoneHelper.addItem(labeled,IUilConstants.LEFT_ITEM_BORDER);
		leftRow.addItem(timezone,IUilConstants.LEFT_ITEM_BORDER); 
		//****** [ end panel 
		
		
		this.ivAbsStartTimeEditor.addPropertyChangeListener(this);
		this.ivAbsDeadLineTimeEditor.addPropertyChangeListener(this);
		// The until listener is registered only on newer engines, and removeWidget mirrors this
		// when it detaches listeners.
		if (useUntil){
			this.ivAbsUntilTimeEditor.addPropertyChangeListener(this);
		}
		
	}

	/**
	 * Uses the same version test as buildLayout. Older engines keep the deadline in
	 * getDeadlineTime, while newer ones read getDeadlineTime as the latest start and take the
	 * deadline from getDeadlineDate. On newer engines timeRest must be a JssAbsTimeRestriction or
	 * the cast throws ClassCastException.
	 */
	public void setPanel(JssTimeRestriction timeRest) {
		this.setStartField(timeRest.getStartTime());
		if (ivEngine.compareVersionTo(8,1,0)<=0){
			this.setDeadField(timeRest.getDeadlineTime());
		}else{
			this.setLatestStartField(timeRest.getDeadlineTime());
			this.setDeadField(((JssAbsTimeRestriction)timeRest).getDeadlineDate());
			this.setUntilStatus(((JssAbsTimeRestriction)timeRest).getUntilValue());
			// Runs after the until value is set so the action buttons match whether that field now
			// holds a time.
			this.setEnableChoises(this.ivAbsUntilTimeEditor.isTimeEnabled());
		}
	}

	public void setTimeZoneFor(TimeZone ivTimeZone) {
		// Stores the reference as given, without cloning, and applies only to later get and set
		// calls; values already displayed are not converted again.
		this.ivTimeZone=ivTimeZone;
	}

	//the custom Timezone editor hold its data as String
	public void setTimeZoneValue(String value){
		this.ivTimeZoneEditor.setAsText(value);
	}
	
	public void setTimeZoneValue(Object value){
		this.ivTimeZoneEditor.setValue(value);
	}

	public void setStartField(Date date){
		// Each setter shows the date as wall-clock time in the panel's current zone.
		this.ivAbsStartTimeEditor.setValue(date, this.ivTimeZone);
	}

	public void setLatestStartField(Date date){
		this.ivAbsUntilTimeEditor.setValue(date, this.ivTimeZone);
	}

	public void setDeadField(Date date){
		this.ivAbsDeadLineTimeEditor.setValue(date, this.ivTimeZone);
	}

	public Date getStartField(){
		return this.ivAbsStartTimeEditor.getValue(this.ivTimeZone);
	}

	/**
	 * Reads the field in the given zone rather than the panel's, for example when the user has
	 * chosen a different zone in the editor.
	 */
	public Date getStartField(TimeZone tz) {
		return this.ivAbsStartTimeEditor.getValue(tz);
	}

	public Date getLatestStartField(){
		return this.ivAbsUntilTimeEditor.getValue(this.ivTimeZone);
	}

	public Date getLatestStartField(TimeZone tz) {
		return this.ivAbsUntilTimeEditor.getValue(tz);
	}

	//the custom Timezone editor hold its data as time zone
	public TimeZone getTimeZoneValue(){
		// Cast to TimeZone because the editor returns a plain Object.
		return (TimeZone)(this.ivTimeZoneEditor.getValue());
	}
	
	/**
	 * Like the other getters, this one reads the value in the panel's time zone.
	 */
	public Date getDeadField(){
		return this.ivAbsDeadLineTimeEditor.getValue(this.ivTimeZone);
	}

	public Date getDeadField(TimeZone tz) {
		return this.ivAbsDeadLineTimeEditor.getValue(tz);
	}

	/**
	 * Selects the radio button matching the given until action value.
	 * 
	 * @param cont the until action value
	 */
	public void setUntilStatus(int cont){
		// Maps the stored action value to button position: 0 to button 1, 1 to 2 and 2 to 3. Any
		// other value leaves the current selection as it is.
		if (cont==2) {
			this.ivUntilChoice.setSelected(3);
		} else if (cont==1) {
			this.ivUntilChoice.setSelected(2);
		} else if (cont==0) {
			this.ivUntilChoice.setSelected(1);
		}
	}

	/**
	 * @return the until action value matching the selected radio button
	 */
	public int getUntilStatusValue() {
		// Inverse of setUntilStatus. If no button position matches, for example when nothing is
		// selected, the result falls back to 0, the same as button 1.
		if (this.ivUntilChoice.getSelected()==1) {
			return 0;
		} else if (this.ivUntilChoice.getSelected()==2) {
			return 1;
		} else if (this.ivUntilChoice.getSelected()==3) {
			return 2;
		}
		
		return 0;
	}

	/**
	 * Enables or disables only the label and the action buttons; the until date editor itself
	 * keeps its state.
	 */
	public void setEnableLatestStartFiledComponents(boolean enable){
		this.untilTimeLabel.setEnabled(enable);
		this.ivUntilChoice.setEnabled(enable);
	}

	public void setTimeZoneEnable(boolean enable){
		this.ivTimeZoneEditor.getCustomEditor().setEnabled(enable);
	}
	public JSCDateField getAbsUntilTimeEditor() {
		return ivAbsUntilTimeEditor;
	}

	public void setEnableChoises(boolean enable) {
		this.ivUntilChoice.setEnabled(enable);
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// A change to the until time turns the action buttons on or off to match whether that
		// field now holds a time.
		if (event.getSource().equals(this.ivAbsUntilTimeEditor)){
			this.ivUntilChoice.setEnabled(this.ivAbsUntilTimeEditor.isTimeEnabled());
		}
			// Runs for every event from all three date fields. The time zone editor is enabled
			// only when the engine extension supports time zones and at least one of the three
			// fields has a time set; if all are cleared it is disabled again.
			this.ivTimeZoneEditor.getCustomEditor().
			setEnabled(this.ivEngine.getExtension().supportsTimeZone() && 
					  (this.ivAbsStartTimeEditor.isTimeEnabled() ||
							this.ivAbsDeadLineTimeEditor.isTimeEnabled() ||
					  		this.ivAbsUntilTimeEditor.isTimeEnabled()));
	}

	/* (non-Javadoc)
	 * @see com.syrerio.console.jc.wam.AbstractLayoutPanel#validateFields()
	 */
	public String validateFields() {
		// Checks in a fixed order (start, deadline, until) and returns only the first field's
		// error message; null means no field is in error.
		if (ivAbsStartTimeEditor.isInError()) {
			return ivAbsStartTimeEditor.getErrorMessage();
		}
		if (ivAbsDeadLineTimeEditor.isInError()) {
			return ivAbsDeadLineTimeEditor.getErrorMessage();
		}
		if (ivAbsUntilTimeEditor.isInError()) {
			return ivAbsUntilTimeEditor.getErrorMessage();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.console.jc.wam.AbstractLayoutPanel#getError()
	 */
	public boolean getError() {
		// Always false, so callers must rely on validateFields to find errors.
		return false;
	}

	public void removeWidget() {
		// Removes the child components first; each editor is then detached from this listener so
		// later events from it do not reach the panel.
		removeAll();
		
		if (this.ivAbsStartTimeEditor != null) {
			ivAbsStartTimeEditor.removePropertyChangeListener(this);
			this.ivAbsStartTimeEditor.removeWidget();
			this.ivAbsStartTimeEditor = null;
		}
		if (this.ivAbsUntilTimeEditor != null) {
			// Checked before ivEngine is set to null below, and matches the condition under which
			// buildLayout added this listener.
			if (ivEngine.compareVersionTo(8,1,0)>0){
				ivAbsUntilTimeEditor.removePropertyChangeListener(this);
			}
			this.ivAbsUntilTimeEditor.removeWidget();
			this.ivAbsUntilTimeEditor = null;
		}
		if (this.ivAbsDeadLineTimeEditor != null) {
			ivAbsDeadLineTimeEditor.removePropertyChangeListener(this);
			this.ivAbsDeadLineTimeEditor.removeWidget();
			this.ivAbsDeadLineTimeEditor = null;
		}
		if (this.ivTimeZoneEditor != null) {
			this.ivTimeZoneEditor.cleanUp();
			this.ivTimeZoneEditor = null;
		}
		// After this point every getter, setter and setEditingEnabled would throw
		// NullPointerException, so no other call may follow removeWidget.
		this.ivUntilChoice = null;
		this.untilTimeLabel = null;
		this.ivEngine = null;
		this.ivTimeZone = null;
	}

	/**
	 * Applies the flag to every editor and to the action buttons alike, with no version or
	 * field-content checks.
	 */
	public void setEditingEnabled(boolean enabled) {
		ivAbsStartTimeEditor.setEnabled(enabled);
		ivAbsDeadLineTimeEditor.setEnabled(enabled);
		ivAbsUntilTimeEditor.setEnabled(enabled);
		ivUntilChoice.setEnabled(enabled);
		ivTimeZoneEditor.getCustomEditor().setEnabled(enabled);
	}
}
