/*
 * Builds a Swing panel for editing a job stream's time restriction, with four titled rows: a time
 * zone chooser, a start time field with a time-dependent check box, a latest start time field with
 * a three-way action radio group, and a termination deadline field. Values come in through the
 * single-field setters or through setPanel, which copies them from the held JssTimeRestriction,
 * and go out through the matching getters. The panel listens to its own start and latest start
 * fields, so the action choice and the time-dependent box follow whether those times are set.
 * validateFields reports the first field in error, and removeWidget detaches listeners and drops
 * the child widgets, after which the field accessors would hit null references.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.extensions.JssTimeRestriction;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCTimeField;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel
  extends AbstractLayoutPanel
  implements PropertyChangeListener
{

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n\n" +
    "5698-TKS\n\nCopyright Example Vendor 1999, " +
    "2001 All Rights Reserved\n\nUS Government Users Restricted Rights - " +
    "Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract " +
    "with Example Vendor.\n";

  private static final String CLASS_REVISION =
    "@(#)72 1.30.1.3 twsgui/src/com/syrerio/jsc/" +
    "tws/extensions/editors/JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel.java, twsconsole_tws, jsc_840, dev20080312 2/9/06 18:03:19"; //$NON-NLS-1$

  /**
   * Holds the Class object for this panel; it is filled the first time CLASS_NAME is initialised
   * and reused after that.
   */
  static Class cachedClass;

  /**
   * During static initialisation cachedClass is still null, so classForName loads this class by
   * its literal name, caches it, and CLASS_NAME becomes that fully qualified name.
   */
  public static final String CLASS_NAME = (cachedClass != null ? cachedClass
                                                              : (cachedClass = classForName("com.syrerio.jsc.tws.extensions.editors.JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel"))).getName();

  private JSCTimeField ivAbsStartTimeEditor = null;
  private JSCTimeField ivAbsDeadLineTimeEditor = null;
  private JSCTimeField ivAbsUntilTimeEditor = null;
  private ThreeStateRadioButtonGroup ivUntilChoice = null;
  private OptionalTimeZonePropertyEditor ivTimeZoneEditor = null;
  private UilLabelledComponentBean untilTimeLabel = null;
  private JSEngine ivEngine = null;
  /**
   * Source of the values that setPanel copies into the widgets; it stays null after the
   * one-argument constructor until setTimeRestriction is called.
   */
  private JssTimeRestriction ivTimeRestriction = null;

  /**
   * Leaves ivTimeRestriction null, so setTimeRestriction must be called before setPanel or
   * setPanel fails on a null reference.
   */
  public JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel(final JSEngine theEngine)
  {
      ivEngine = theEngine;
    buildLayout();
  }

  public JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel(JssTimeRestriction theTimeRestriction, final JSEngine theEngine)
  {
      ivTimeRestriction = theTimeRestriction;
      ivEngine = theEngine;
      buildLayout();
  }

  /**
   * Each section builds a titled panel with its own grid helper, puts its widget inside, then adds
   * the titled panel to the main helper and calls nextRow. The sections therefore stack top to
   * bottom as time zone, start, latest start and deadline.
   */
  private void buildLayout()
  {

      // main panel
      setLayout(new GridBagLayout());
      UilGridBagHelper theMainGroup = new UilGridBagHelper( this, 500, 600);
      
      // Time Zone Information
      UilTitledPanelBean titleWithTimeZone = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("StartTimeText"), 0);
      // This helper is created now but is only filled and added to the main group in the start
      // time section below.
      UilGridBagHelper absStartGroup = new UilGridBagHelper(titleWithTimeZone);
      UilTitledPanelBean titleTimeZone = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("TimeZoneName"), 0);
      UilGridBagHelper timeZoneGroup = new UilGridBagHelper(titleTimeZone);
      timeZoneGroup.setDefaultFill(GridBagConstraints.NONE);
      ivTimeZoneEditor = new OptionalTimeZonePropertyEditor(ivEngine);
      UilLabelledComponentBean labComponent = new UilLabelledComponentBean("", (JComponent) ivTimeZoneEditor.getCustomEditor() );
      timeZoneGroup.addItem(labComponent, IUilConstants.LEFT_ITEM_BORDER);
      theMainGroup.addItem(titleTimeZone, IUilConstants.LEFT_ITEM_BORDER);
      // The time zone editor starts disabled; within this class only setEditingEnabled turns it
      // back on.
      ivTimeZoneEditor.getCustomEditor().setEnabled(false);
      theMainGroup.nextRow();

      //absolute time
      ivAbsStartTimeEditor = new JSCTimeField(true, true, false, true);
      ivAbsStartTimeEditor.setEngine(ivEngine);
      ivAbsStartTimeEditor.setEmptyAndNotEnabled();

      absStartGroup.addItem(new UilLabelledComponentBean("", ivAbsStartTimeEditor), IUilConstants.LEFT_ITEM_BORDER);
      theMainGroup.addItem(titleWithTimeZone, IUilConstants.LEFT_ITEM_BORDER);
      theMainGroup.nextRow();

      // latest start time
      UilTitledPanelBean latestStartTimeTitle = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("LatestStartTimeText"), 0);
      UilGridBagHelper latestStartGroup = new UilGridBagHelper( latestStartTimeTitle );
      ivAbsUntilTimeEditor = new JSCTimeField(true, true, false);
      ivAbsUntilTimeEditor.setEngine(ivEngine);
      ivAbsUntilTimeEditor.setEmptyAndNotEnabled();

      untilTimeLabel = new UilLabelledComponentBean("", ivAbsUntilTimeEditor);
      latestStartGroup.addItem(untilTimeLabel, IUilConstants.LEFT_ITEM_BORDER);
      // The row break puts the action radio group, added next, below the latest start time but
      // inside the same titled panel.
      latestStartGroup.nextRow();

      // action
      UilTitledPanelBean ChoiceTitle = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("Action.LABEL") , 0 );
      UilGridBagHelper radioChoicesGroup = new UilGridBagHelper( ChoiceTitle );
      ivUntilChoice = new ThreeStateRadioButtonGroup(JSCConstants.NLS_TWS_RESOURCES.getString("Suppress.LABEL"),JSCConstants.NLS_TWS_RESOURCES.getString("Continue.LABEL"), JSCConstants.NLS_TWS_RESOURCES.getString("Generic.CANCEL"));
      radioChoicesGroup.addItem(ivUntilChoice, IUilConstants.LEFT_ITEM_BORDER);
      latestStartGroup.addItem(ChoiceTitle, IUilConstants.LEFT_ITEM_BORDER);

      theMainGroup.addItem(latestStartTimeTitle, IUilConstants.LEFT_ITEM_BORDER);
      theMainGroup.nextRow();

      // termination deadline time
      UilTitledPanelBean DeadlineTimeTitle = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("TerminationDeadlineTimeText"), 0);
      UilGridBagHelper deadlineGroup = new UilGridBagHelper( DeadlineTimeTitle );
      ivAbsDeadLineTimeEditor = new JSCTimeField(true, true, false);
      ivAbsDeadLineTimeEditor.setEngine(ivEngine);
      ivAbsDeadLineTimeEditor.setEmptyAndNotEnabled();

      deadlineGroup.addItem(new UilLabelledComponentBean("", ivAbsDeadLineTimeEditor), IUilConstants.LEFT_ITEM_BORDER);
      theMainGroup.addItem(DeadlineTimeTitle, IUilConstants.LEFT_ITEM_BORDER);
      theMainGroup.nextRow();

//    add listener
      ivAbsStartTimeEditor.addPropertyChangeListener(this);
      ivAbsDeadLineTimeEditor.addPropertyChangeListener(this);
      ivAbsUntilTimeEditor.addPropertyChangeListener(this);
    }


    /**
     * @param theDate the Start Time date
     * set the value into the Absolute Start Time widget
     */
    public void setStartField(final Date theDate) { ivAbsStartTimeEditor.setValue(theDate); }

    /**
     * @param theDate the Latest Start Time date
     * set the value into the Latest Start Time widget
     */
    public void setLatestStartField(final Date theDate) { ivAbsUntilTimeEditor.setValue(theDate); }

    /**
     * @param theDate  the Termination Deadline Time date
     * set the value into the Termination Deadline Time widget
     */
    public void setDeadField(final Date theDate) { ivAbsDeadLineTimeEditor.setValue(theDate); }


    public Date getStartField() { return ivAbsStartTimeEditor.getValue(); }
    public Date getLatestStartField() { return ivAbsUntilTimeEditor.getValue(); }
    public Date getDeadField() { return ivAbsDeadLineTimeEditor.getValue(); }

    /**
     * Maps an action code to a radio index in reverse order: 0 selects 3, 1 selects 2 and 2
     * selects 1. Any other code leaves the current selection as it is.
     */
    public void setLatestStartAction(final int theLatestStart) {
        if (theLatestStart == 0) {
           ivUntilChoice.setSelected(3);
       } else  if (theLatestStart == 1) {
           ivUntilChoice.setSelected(2);
       } else if (theLatestStart == 2) {
           ivUntilChoice.setSelected(1);
       }
    }


    /**
     * Inverse of setLatestStartAction. For example, index 3 gives 0 and index 1 gives 2. An
     * unmatched index falls through to the default at the end.
     */
    public int getLatestStartAction() {
        if (ivUntilChoice.getSelected() == 1) {
            return 2;
        }
        if (ivUntilChoice.getSelected() == 2) {
            return 1;
        }
        if (ivUntilChoice.getSelected() == 3) {
            return 0;
        }
        /*
        * The ivUntilChoice.getSelected can return -1. In this case, default value is returned.
        */
        return 2;
    }


    /**
     * Until value 0/1/2 (suppress/continue/cancel) to radio button 1/2/3, as the job time
     * restriction panels map it; other values leave the selection unchanged.
     */
    public void setUntilStatus(int value) {
        if (value == 2)
            ivUntilChoice.setSelected(3);
        else if (value == 1)
            ivUntilChoice.setSelected(2);
        else if (value == 0)
            ivUntilChoice.setSelected(1);
    }

    /** Radio button 1/2/3 back to until value 0/1/2; 0 with nothing selected. */
    public int getUntilStatusValue() {
        // Index 1 and an empty selection both fall through to the final return and give 0.
        if (ivUntilChoice.getSelected() == 2)
            return 1;
        if (ivUntilChoice.getSelected() == 3)
            return 2;
        return 0;
    }

    /**
     * enabled or disable latestStart Field components
     * @param theEnableStatus
     */
    public void setEnableLatestStartFieldComponents(final boolean theEnableStatus) {
        // Only the label wrapper and the action group are switched here. setEditingEnabled
        // switches the time fields themselves.
        untilTimeLabel.setEnabled(theEnableStatus);
        ivUntilChoice.setEnabled(theEnableStatus);
    }



    /**
     * Keeps dependent controls in step with the two time fields: a change in the latest start
     * field enables the action choice only while that field holds an enabled time.
     */
    public void propertyChange(final PropertyChangeEvent theEvent) {
    	if (theEvent.getSource().equals(ivAbsUntilTimeEditor)){
    	   ivUntilChoice.setEnabled(ivAbsUntilTimeEditor.isTimeEnabled());
    	}
    	else{
    		if (theEvent.getSource().equals(ivAbsStartTimeEditor)) {
    			if (ivAbsStartTimeEditor.getSpecifyTimeCheckBox().isEnabled() && (!ivAbsStartTimeEditor.getIsTimeDependentCheckBox().isEnabled()))
    			{
    			//	the time dependent check box is disabled: align its selection with the time field state
    				ivAbsStartTimeEditor.getIsTimeDependentCheckBox().setSelected(ivAbsStartTimeEditor.isTimeEnabled());
    			}
    			// The box is editable only when a start time is enabled and the specify-time check
    			// box is itself enabled.
    			ivAbsStartTimeEditor.getIsTimeDependentCheckBox().setEnabled(ivAbsStartTimeEditor.isTimeEnabled() && ivAbsStartTimeEditor.getSpecifyTimeCheckBox().isEnabled());
    		}

    	}
    }

    /**
     * Copies every value from ivTimeRestriction into the widgets. ivTimeRestriction must be
     * non-null.
     */
    public void setPanel(){
    	ivAbsStartTimeEditor.setValue(ivTimeRestriction.getStartTime());
    	// The enabled state is computed after the start value is set, because isTimeEnabled
    	// reflects the value just loaded. The selection is then taken from the restriction rather
    	// than from the field.
    	ivAbsStartTimeEditor.getIsTimeDependentCheckBox().setEnabled(ivAbsStartTimeEditor.isTimeEnabled() && ivAbsStartTimeEditor.getSpecifyTimeCheckBox().isEnabled());
    	ivAbsStartTimeEditor.getIsTimeDependentCheckBox().setSelected(ivTimeRestriction.isTimeDependent());
    	ivAbsUntilTimeEditor.setValue(ivTimeRestriction.getUntilDeadlineTime());
    	ivAbsDeadLineTimeEditor.setValue(ivTimeRestriction.getDeadlineTime());
    	setLatestStartAction(ivTimeRestriction.getUntilAction());
    	// Enables the action choice only if the until field, just loaded, holds an enabled time.
    	// This matches what propertyChange does on later edits.
    	setEnableChoises(getAbsUntilTimeEditor().isTimeEnabled());
    	// A null time zone leaves the editor showing whatever value it already had.
    	if (ivTimeRestriction.getTimeZone() != null)
    		setTimeZone(ivTimeRestriction.getTimeZone());
    }

    public JSCTimeField getAbsUntilTimeEditor(){
    	return ivAbsUntilTimeEditor;
    }
    public void setEnableChoises(boolean enable){
    	ivUntilChoice.setEnabled(enable);
    }

    public JSCTimeField getAbsDeadLineTimeEditor(){
    	return ivAbsDeadLineTimeEditor;
    }

    /**
     * Checks the fields in order: start, latest start, then deadline. The first one in error wins,
     * its message is returned and its erroring component is stored for focusing. A null return
     * means none of the three is in error.
     */
    public String validateFields() {
        if (ivAbsStartTimeEditor.isInError()) {
        	// widgetInErrorToFocus is not declared in this class, so it comes from
        	// AbstractLayoutPanel.
        	widgetInErrorToFocus = ivAbsStartTimeEditor.getComponentInError();
            return ivAbsStartTimeEditor.getErrorMessage();
        } else if (ivAbsUntilTimeEditor.isInError()) {
        	widgetInErrorToFocus = ivAbsUntilTimeEditor.getComponentInError();
            return ivAbsUntilTimeEditor.getErrorMessage();
        } else if (ivAbsDeadLineTimeEditor.isInError()) {
        	widgetInErrorToFocus = ivAbsDeadLineTimeEditor.getComponentInError();
            return ivAbsDeadLineTimeEditor.getErrorMessage();
        } else {
        	widgetInErrorToFocus = null;
            return null;
        }

    }

    public TimeZone getTimeZone() {
        return (TimeZone) ivTimeZoneEditor.getValue();
    }

    public void setTimeZone(TimeZone currentTimeZone) { ivTimeZoneEditor.setValue(currentTimeZone);  }

    /**
     * Always false; errors are reported only through validateFields.
     */
    public boolean getError() { return false; }

  /**
   * Empties the container first, then releases each child. Most other methods dereference these
   * fields and would fail once they are nulled.
   */
  public void removeWidget() {
    removeAll();

    if (ivAbsUntilTimeEditor != null) {
      // The listener is removed before the field is torn down and nulled, so no late event reaches
      // propertyChange while the field is being torn down.
      ivAbsUntilTimeEditor.removePropertyChangeListener(this);
      ivAbsUntilTimeEditor.removeWidget();
      ivAbsUntilTimeEditor = null;
    }

    if (ivAbsStartTimeEditor != null) {
        ivAbsStartTimeEditor.removePropertyChangeListener(this);
        ivAbsStartTimeEditor.removeWidget();
        ivAbsStartTimeEditor = null;
      }

    if (ivAbsDeadLineTimeEditor != null) {
        ivAbsDeadLineTimeEditor.removePropertyChangeListener(this);
        ivAbsDeadLineTimeEditor.removeWidget();
        ivAbsDeadLineTimeEditor = null;
    }

    if ( ivTimeZoneEditor != null ) {
      ivTimeZoneEditor.cleanUp();
      ivTimeZoneEditor = null;
    }
    // The radio group and label need no teardown call here, only their references dropped.
    ivUntilChoice = null;
    untilTimeLabel = null;
    ivEngine = null;
    widgetInErrorToFocus = null;
  }

  
  /**
   * Each widget is checked for null, so this can run after removeWidget without throwing.
   */
  public void setEditingEnabled(boolean enable)
  {
    if (ivAbsStartTimeEditor != null)
    {
      ivAbsStartTimeEditor.setEnabled(enable);
    }
    if (ivAbsUntilTimeEditor != null)
    {
      ivAbsUntilTimeEditor.setEnabled(enable);
    }
    if (ivAbsDeadLineTimeEditor != null)
    {
      ivAbsDeadLineTimeEditor.setEnabled(enable);
    }
    if (ivUntilChoice != null)
    {
      ivUntilChoice.setEnabled(enable);
    }
    if (ivTimeZoneEditor != null && ivTimeZoneEditor.getCustomEditor() != null)
    {
      ivTimeZoneEditor.getCustomEditor().setEnabled(enable);
    }
  }

public OptionalTimeZonePropertyEditor getTimeZoneEditor() {
		return ivTimeZoneEditor;
	}

/**
 * These accessors go through the start field's check box and throw after removeWidget has nulled
 * that field.
 */
public boolean getIsTimeDependent() {
	return ivAbsStartTimeEditor.getIsTimeDependentCheckBox().isSelected();
}

public void setIsTimeDependent(boolean isTimeDependent) {
	ivAbsStartTimeEditor.getIsTimeDependentCheckBox().setSelected(isTimeDependent);
}

public JCheckBox getIsTimeDependentCheckBox(){
	return ivAbsStartTimeEditor.getIsTimeDependentCheckBox();
}
public JssTimeRestriction getTimeRestriction(){
	return ivTimeRestriction;
}
public void setTimeRestriction(JssTimeRestriction timeRestriction){
	ivTimeRestriction = timeRestriction;
}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so the static initialiser of CLASS_NAME needs no try block.
	 */
	static Class classForName(String theClassName) {
		try {
			return Class.forName(theClassName);
		} catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
