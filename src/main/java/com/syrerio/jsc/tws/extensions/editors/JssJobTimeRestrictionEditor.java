/*
 * Builds and runs a Swing panel for editing a job's time restriction: start time, latest start
 * time with an until action, termination deadline, time zone, repeat interval and a read-only
 * estimated duration. The engine constructor only builds widgets, while the job constructor and
 * init first snapshot the restriction and then build the layout. setPanel then fills the fields
 * from the restriction and attaches listeners, and realLaunch shows the panel in an OK/Cancel
 * dialog. On OK, actionPerformed checks the fields, updateBean writes them back and validates with
 * resolved time zones, and the result is committed or rolled back. removeWidget detaches the
 * listeners and drops every widget.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobTimeRestriction;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCDurationField;
import com.syrerio.jsc.util.widgets.JSCTimeField;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class JssJobTimeRestrictionEditor extends com.syrerio.jsc.editors.JssJobTimeRestrictionEditor implements PropertyChangeListener, ActionListener
{
   public static final String COPYRIGHT = 
       "\nLicensed Materials - Property of IBM" + 
       "\n\n5698-TKS" + 

       "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved" + 
   "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" + 
   "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
   
    private static final String CLASS_REVISION =   
            "@(#) 1.29.1.2 05/04/23 16:44:30 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobTimeRestrictionEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)"; 

    private static final String CLASS_NAME =
            "JssJobTimeRestrictionEditor";
    
    /**
     * The three time editors below are built in buildLayout and queried for isTimeEnabled by
     * setPanel and propertyChange, so buildLayout must run before either.
     */
    private JSCTimeField              ivStartTimeEditor         = null;
    private JSCTimeField              ivDeadLineTimeEditor      = null;
    private JSCTimeField              ivAbsUntilTimeEditor      = null;
    private JSCDurationField          ivEveryTimeEditor         = null;
    private OptionalTimeZonePropertyEditor ivTimeZoneEditor     = null;
    /**
     * Holds three radio buttons numbered 1 to 3, which setUntilStatus and getUntilStatusValue map
     * to until values 0 to 2.
     */
    private ThreeStateRadioButtonGroup ivUntilChoice            = null;
    private JTextField                ivElapsedTime             = null;
    /**
     * Set only by the job constructor; when the editor is set up through init alone it stays null,
     * and updateBean then looks up the workstation zone with an empty workstation name.
     */
    private JssJob                    ivJobBean                 = null;
    /**
     * Set only in init, so the engine and default constructors leave it null; setPanel, updateBean
     * and actionPerformed all dereference it and need init to have run first.
     */
    private JssJobTimeRestriction            ivTimeRestriction = null;

    public JssJobTimeRestrictionEditor()
    {
        //nothing to do here
    }

    public JssJobTimeRestrictionEditor(JSEngine anEngine)
    {
        //use this constructor to get the full ui.
        ivEngine = anEngine;
        // Builds widgets without a restriction, so this instance can lay out the panel but cannot
        // fill or save it until init is called.
        buildLayout();
    }

    public JssJobTimeRestrictionEditor(JssJob aJob)
    {
        ivJobBean = aJob;
        // Delegates to init, which casts the job's restriction and builds the layout.
        init(ivJobBean.getTimeRestriction());
    }

    public void init(JssTimeRestriction aTimeRestriction)
    {
        // The cast requires a JssJobTimeRestriction; any other JssTimeRestriction fails here with
        // a ClassCastException.
        ivTimeRestriction = (JssJobTimeRestriction)aTimeRestriction;
        // Snapshot taken before any editing, which a later rollbackSettings on Cancel returns to.
        ivTimeRestriction.saveSettings();
        // The engine must be assigned before buildLayout, because every widget and the version
        // test read ivEngine.
        ivEngine = aTimeRestriction.getJSEngine();
        buildLayout();
    }

    public void setPanel()
    {
        // True only for engines strictly above 8.1.0, so 8.1.0 itself takes the older
        // single-deadline path; buildLayout, updateBean and removeWidget use the same test.
        boolean tws81 = ivEngine.compareVersionTo(8,1,0) > 0;
        
        //  Start Time
        //  
        ivStartTimeEditor.setValue(ivTimeRestriction.getStartTime());

        //up to 8.1.0 the deadline time is shown in the deadline field
        if(!tws81)
            setDeadField(ivTimeRestriction.getDeadlineTime());
        else
        {
            // On newer engines the restriction's deadline time is shown as the latest start time,
            // and its until-deadline fills the termination deadline field.
            setLatestStartField(ivTimeRestriction.getDeadlineTime());
            setDeadField(ivTimeRestriction.getUntilDeadlineTime());
            setUntilStatus(ivTimeRestriction.getUntilValue());
        }

        // The action radio group is usable only while the latest start field holds an enabled
        // time; on older engines that field is read-only and is not filled here.
        setEnableChoises(ivAbsUntilTimeEditor.isTimeEnabled()); 
        
        ivEveryTimeEditor.setValue(new Long(ivTimeRestriction.getEvery()));
        ivElapsedTime.setText(ivTimeRestriction.getDisplayDuration());
        ivTimeZoneEditor.setValue(ivTimeRestriction.getDisplayTimeZone());
        // The time zone editor is enabled only if the engine allows time zones and at least one of
        // the start, deadline or latest start fields has a time enabled; propertyChange repeats
        // this rule whenever one of those fields changes.
        ivTimeZoneEditor.getCustomEditor().
                setEnabled( EngineInfo.isTimeZoneEnabled(ivEngine) &&
                        (ivStartTimeEditor.isTimeEnabled() ||
                        ivDeadLineTimeEditor.isTimeEnabled() ||
                        ivAbsUntilTimeEditor.isTimeEnabled()));
        // When the zone editor is disabled, its value is reset to a zero-offset zone with an empty
        // ID.
        if (!ivTimeZoneEditor.getCustomEditor().isEnabled())
            ivTimeZoneEditor.setValue(new SimpleTimeZone(0, "")); //$NON-NLS-1$
        
        //set listeners
        ivStartTimeEditor.addPropertyChangeListener(this);
        // Listeners are attached only after all values are set, so the setValue calls above do not
        // reach propertyChange.
        ivDeadLineTimeEditor.addPropertyChangeListener(this);

        // Only newer engines listen on the latest start field; removeWidget applies the same
        // version test before removing this listener.
        if(tws81)
            ivAbsUntilTimeEditor.addPropertyChangeListener(this);
    }

    public void updateBean() throws PropertyVetoException
    {
        TimeZone jobZone = null;
        TimeZone wsZone = null;
        TimeZone masterZone = null;
        
        // Zone support here comes from the engine extension, not from EngineInfo as in setPanel;
        // when it is off, all three zones stay null and reach validate as null.
        boolean timeZoneEnabled = ivEngine.getExtension().supportsTimeZone();
        if (timeZoneEnabled)
        {
            jobZone = (TimeZone)ivTimeZoneEditor.getValue();
            String ws = ""; //$NON-NLS-1$
            if (ivJobBean != null)
                ws = ivJobBean.getWorkstation();
            wsZone = PlanTimeZone.getWorkstationInstanceTimeZone (ws, ivEngine);
            // TimeZone.getTimeZone returns GMT for an unknown ID, so the length check below mainly
            // catches short or empty IDs.
            masterZone = TimeZone.getTimeZone(EngineInfo.getMasterPlanTimeZone(ivEngine));
            // Zones fall back in a chain. A master ID shorter than 3 characters falls back to the
            // JVM default, a missing or short workstation zone falls back to the master zone, and
            // a missing or short job zone falls back to the workstation zone. For example, with no
            // job zone and no workstation zone, the job zone becomes the master plan zone.
            if ((masterZone == null) ||
                    (masterZone.getID().length() < 3 ))
                masterZone = TimeZone.getDefault();
            if ((wsZone == null) ||
                    (wsZone.getID().length() < 3 ))
                wsZone = masterZone;
            if ((jobZone == null) ||
                    (jobZone.getID().length() < 3 ))
                jobZone = wsZone;
        }
              
        //  Set the time restriction object with the new values.
        //  

        ivTimeRestriction.setStartTime(getStartField());

        // Uses the same version split as setPanel, so each field is written back to the attribute
        // it was read from.
        if(ivEngine.compareVersionTo(8,1,0) > 0)
        {
            ivTimeRestriction.setDeadlineTime(getLatestStartField());
            ivTimeRestriction.setUntilDeadlineTime(getDeadField());
            ivTimeRestriction.setUntilValue(getUntilStatusValue());
        }
        else
            ivTimeRestriction.setDeadlineTime(getDeadField());
        
        ivTimeRestriction.setEvery(ivEveryTimeEditor.getValue());
        ivTimeRestriction.setDisplayTimeZone((TimeZone)(ivTimeZoneEditor.getValue()));
     
        // Runs after every setter, so it checks the complete new state against the resolved job
        // and master zones; any exception it throws is handled in actionPerformed.
        ivTimeRestriction.validate(jobZone, masterZone, timeZoneEnabled);
    }

    private void buildLayout()
    {
        // Sections are stacked top to bottom with one nextRow call between them.
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this);

        //  Start Time 
        UilTitledPanelBean titledPanelBean =
            new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("StartTimeText"),
                    0); //$NON-NLS-1$
        UilGridBagHelper panelHelper = new UilGridBagHelper(titledPanelBean);
        ivStartTimeEditor = new JSCTimeField(true, true);
        ivStartTimeEditor.setEngine(ivEngine);
        panelHelper.addItem(new UilLabelledComponentBean("", ivStartTimeEditor), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$
        helper.addItem(titledPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        
        boolean tws81 = true;
        if (ivEngine.compareVersionTo(8,1,0) <= 0)
            tws81 = false;
        
        //  Latest start time
        helper.nextRow();
        UilTitledPanelBean latestStartPanel =
            new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("LatestStartTimeText"), 0); //$NON-NLS-1$
        UilGridBagHelper latestStartHelper = new UilGridBagHelper(latestStartPanel);
        // Created for every engine version so that setPanel, propertyChange and validateFields can
        // always query it; on older engines it is made read-only and its label disabled.
        ivAbsUntilTimeEditor = new JSCTimeField(true, true);
        ivAbsUntilTimeEditor.setEngine(ivEngine);
        UilLabelledComponentBean labeledItem = new UilLabelledComponentBean("", ivAbsUntilTimeEditor); //$NON-NLS-1$
        latestStartHelper.addItem(labeledItem, IUilConstants.LEFT_ITEM_BORDER);

        latestStartHelper.nextRow();
        labeledItem.setEnabled(tws81);
        if (!tws81)
        {
            ivAbsUntilTimeEditor.setReadOnly();
        }

        //  Action, placed inside the latest start time panel
        titledPanelBean = new UilTitledPanelBean(
                JSCConstants.NLS_TWS_RESOURCES.getString("Action.LABEL"), //$NON-NLS-1$
                0);
        panelHelper = new UilGridBagHelper(titledPanelBean);
        // Button order is suppress, continue, cancel, which become buttons 1, 2 and 3 and until
        // values 0, 1 and 2.
        ivUntilChoice = new ThreeStateRadioButtonGroup(
                JSCConstants.NLS_TWS_RESOURCES.getString("Suppress.LABEL"), //$NON-NLS-1$
                JSCConstants.NLS_TWS_RESOURCES.getString("Continue.LABEL"), //$NON-NLS-1$
                JSCConstants.NLS_TWS_RESOURCES.getString("Generic.CANCEL")); //$NON-NLS-1$
        // Defaults to button 1 (until value 0) until setPanel applies the restriction's value on
        // newer engines.
        ivUntilChoice.setSelected(1);
        ivUntilChoice.setEnabled(tws81);
        panelHelper.addItem(ivUntilChoice, IUilConstants.LEFT_ITEM_BORDER);
        // The action panel is nested inside the latest start panel instead of forming its own row.
        latestStartHelper.addItem(titledPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem(latestStartPanel, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        helper.nextRow();

        //  Deadline Time
        titledPanelBean =
            new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("TerminationDeadlineTimeText"), 0); //$NON-NLS-1$
        panelHelper = new UilGridBagHelper(titledPanelBean);
        ivDeadLineTimeEditor = new JSCTimeField(true, true);
        ivDeadLineTimeEditor.setEngine(ivEngine);
        panelHelper.addItem(new UilLabelledComponentBean("", ivDeadLineTimeEditor), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$
        helper.addItem(titledPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        //  Time Zone Control
        titledPanelBean = new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("TimeZoneName"), 0);
        panelHelper = new UilGridBagHelper(titledPanelBean);
        ivTimeZoneEditor = new OptionalTimeZonePropertyEditor(ivEngine);
        labeledItem = new UilLabelledComponentBean("", (JComponent)ivTimeZoneEditor.getCustomEditor());//$NON-NLS-1$
        panelHelper.addItem(labeledItem, IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem(titledPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        // Repeat
        titledPanelBean =
            new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("RepeatRange.TITLE"), //$NON-NLS-1$
                    0);
        panelHelper = new UilGridBagHelper(titledPanelBean);
        // Whether the repeat interval accepts seconds depends on the engine extension.
        ivEveryTimeEditor = new JSCDurationField(ivEngine.getExtension().isSecondsOnDurationSupported(), false);
        panelHelper.addItem(ivEveryTimeEditor, IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem(titledPanelBean, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();

        // Elapsed time
        titledPanelBean =
            new UilTitledPanelBean(JSCConstants.NLS_TWS_RESOURCES.getString("JSEstDuration.LABEL"), 0); //$NON-NLS-1$
        panelHelper = new UilGridBagHelper(titledPanelBean);
        // Display only: setPanel fills it from getDisplayDuration and updateBean never reads it
        // back.
        ivElapsedTime = new JTextField();
        ivElapsedTime.setEditable(false);
        panelHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("NORMAL_ELAP.LABEL"), ivElapsedTime), IUilConstants.LEFT_ITEM_BORDER); //$NON-NLS-1$
        helper.addItem(titledPanelBean, IUilConstants.LEFT_ITEM_BORDER);
    }
    
    public void setEnableLatestStartFiledComponents(boolean enabled)
    {
        // Toggles the latest start editor and the action group together, whereas setEnableChoises
        // toggles only the group.
        ivAbsUntilTimeEditor.setEnabled(enabled);
        ivUntilChoice.setEnabled(enabled);
    }

    public void setStartField(Date date)
    {
        ivStartTimeEditor.setValue(date);
    }
    
    public void setLatestStartField(Date date)
    {
        ivAbsUntilTimeEditor.setValue(date);
    }
    
    //maps until value 0/1/2 (suppress/continue/cancel) to radio button 1/2/3
    public void setUntilStatus(int value)
    {
        // Values other than 0, 1 and 2 leave the current selection unchanged; for example, value 1
        // selects button 2 (continue).
        if(value == 2)
            ivUntilChoice.setSelected(3);
        else
            if(value == 1)
            ivUntilChoice.setSelected(2);
        else
            if(value == 0)
            ivUntilChoice.setSelected(1);
    }

    //maps radio button 1/2/3 back to until value 0/1/2, default 0
    public int getUntilStatusValue()
    {
        // For example, button 3 gives 2, and any other selection state falls through to 0.
        if(ivUntilChoice.getSelected() == 1)
            return 0;
        else
            if(ivUntilChoice.getSelected() == 2)
            return 1;
        else
            if(ivUntilChoice.getSelected() == 3)
            return 2;

        return 0;
    }
    
    public void setDeadField(Date date)
    {
        ivDeadLineTimeEditor.setValue(date);    
    }

    public void setRepeatRange(long value)
    {
        // The long is boxed because the duration field's setValue takes an object, while getValue
        // returns a long.
        ivEveryTimeEditor.setValue(new Long(value));  
    }

    public Date getStartField()
    {
        return ivStartTimeEditor.getValue();
    }

    public Date getLatestStartField()
    {
        return ivAbsUntilTimeEditor.getValue();
    }

    public Date getDeadField()
    {
        return ivDeadLineTimeEditor.getValue();
    }
    
    public long getRepeatRange()
    {
        return ivEveryTimeEditor.getValue();
    }

    public JSCTimeField getAbsUntilTimeEditor()
    {
        // Returns the live editor, so callers can query or change it directly.
        return ivAbsUntilTimeEditor;
    }
    
    public void setEnableChoises(boolean enabled)
    {
        ivUntilChoice.setEnabled(enabled);
    }
    
    public void propertyChange(PropertyChangeEvent e)
    {
        // Only a change to the latest start field toggles the action group; changes to every
        // registered field recompute the time zone editor's enabled state using setPanel's rule.
        if (e.getSource().equals(ivAbsUntilTimeEditor))
        {
            ivUntilChoice.setEnabled(ivAbsUntilTimeEditor.isTimeEnabled());
        }
        ivTimeZoneEditor.getCustomEditor().
                setEnabled( EngineInfo.isTimeZoneEnabled(ivEngine) &&
                        (ivStartTimeEditor.isTimeEnabled() ||
                        ivDeadLineTimeEditor.isTimeEnabled() ||
                        ivAbsUntilTimeEditor.isTimeEnabled()));

    }
    
    public String validateFields()
    {
        // Checks the fields from top to bottom and returns the first error message, or null when
        // none is in error; the time zone and until choice are not checked.
        if(ivStartTimeEditor.isInError())
            return ivStartTimeEditor.getErrorMessage();
        else
            if(ivAbsUntilTimeEditor.isInError())
            return ivAbsUntilTimeEditor.getErrorMessage();
        else
            if(ivDeadLineTimeEditor.isInError())
            return ivDeadLineTimeEditor.getErrorMessage();
        else
            if(ivEveryTimeEditor.isInError())
            return ivEveryTimeEditor.getErrorMessage();
        else
            return null;
    }

    public void realLaunch(UFFrame parent, ActionListener callback)
    {
        // Fields are filled before createUI, so the dialog first shows the restriction's current
        // values.
        setPanel();
        this.createUI();

        ivDialog = ivFrameManager.getPropertiesDialog(parent, JSCConstants.NLS_RESOURCES.getString("TimeRestrictionTab"));
        // Makes the dialog behave as if modal, so the user finishes here before returning to the
        // parent frame.
        ivDialog.setSimulatedModality(true);
        ivDialog.setCloseActionCallback(this);
        ivDialog.setCloseActionCallback(callback);

        ivDialog.addSingleTab(JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"),
                                this, "TWSJSGanttEditorGUIProperties.HELP", true);
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        // Fixed size and not resizable, sized for all six sections.
        ivDialog.setSize(new Dimension(545, 600));
        ivDialog.setResizable(false);
        ivDialog.centeredOnScreen();
        ivDialog.setVisible(true);

        //pass a reference to the frame.
        JSUtil.deIconifiedFrame(parent);
    }

    public void actionPerformed(ActionEvent e)
    {
        String command = e.getActionCommand();
        
        // Only the "Ok" and "Cancel" commands are handled; any other command is ignored.
        if (command.equals("Ok"))
        {
            String errorMsg = validateFields();
            
            if (errorMsg != null)
            {
            	// A field error keeps the dialog open in error state and leaves the restriction
            	// untouched.
            	new JcMessageService().showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, errorMsg);
            	ivDialog.setError(true);
            }
            else
            {
                try
                {
                	//  Save the current state of the user structure
                	//  so that we can rollback if necessary.
                	//
                	ivTimeRestriction.saveSettings();
                    updateBean();
                    ivTimeRestriction.commitSettings();
           
                    // Set only after commitSettings succeeds.
                    ivWasModified = true;
                }
                catch(Exception x)
                {
                    if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
                    {
                        JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed()", x);
                    }
                    
                    //rollback to where we left.
                    ivTimeRestriction.rollbackSettings();
                    
                    // The exception's message is used as a key into the TWS message bundle, so
                    // exceptions raised by updateBean must carry such a key.
                    new JcMessageService().showPreFormattedMessage(
                        JSCConstants.NLS_TWS_MESSAGES.getString(x.getMessage()), ivDialog, true);
                    ivDialog.setError(true);
                }
            }
        }
        //  For cancel, rollback any changes.
        //
        else if (command.equals("Cancel"))
        {
        	// Restores the restriction to the last saveSettings snapshot.
        	ivTimeRestriction.rollbackSettings();
        }
    }

    public void removeWidget()
    {
        // Each widget is null-checked and then nulled, so this also works on an editor whose
        // layout was never built, such as one made with the default constructor.
        if (ivStartTimeEditor != null)
        {
            ivStartTimeEditor.removePropertyChangeListener(this);
            ivStartTimeEditor.removeWidget();
            ivStartTimeEditor = null;
        }

        if (ivDeadLineTimeEditor != null)
        {
            ivDeadLineTimeEditor.removePropertyChangeListener(this);
            ivDeadLineTimeEditor.removeWidget();
            ivDeadLineTimeEditor = null;
        }
        
        if (ivAbsUntilTimeEditor != null)
        {
            // Removes the latest start listener only when setPanel would have added it; the null
            // engine check covers the default constructor.
            if (ivEngine != null && ivEngine.compareVersionTo(8, 1, 0) > 0)
                ivAbsUntilTimeEditor.removePropertyChangeListener(this);
            ivAbsUntilTimeEditor.removeWidget();
            ivAbsUntilTimeEditor = null;
        }
        if (ivEveryTimeEditor != null)
        {
            ivEveryTimeEditor.removeWidget();
            ivEveryTimeEditor = null;
        }
        if (ivTimeZoneEditor != null)
        {
            ivTimeZoneEditor.cleanUp();
            ivTimeZoneEditor = null;
        }
        if (ivUntilChoice != null)
        {
            ivUntilChoice.removeWidget();
            ivUntilChoice = null;
        }
        // The elapsed time field has no listener, so dropping the reference is enough.
        ivElapsedTime = null;
        ivJobBean = null;
        ivTimeRestriction = null;
        super.removeWidget();
    }
}
