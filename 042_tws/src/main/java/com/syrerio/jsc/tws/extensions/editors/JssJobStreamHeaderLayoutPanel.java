package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.editors.CalendarNameEditor;
import com.syrerio.jsc.tws.editors.JSLimitPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.UseDefaultCalendarPropertyEditor;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.PropertyTextAreaEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Job stream properties form layout class.
 * This class is only responsible for creating the property editor objects and
 * placing them to the UI
 */
public class JssJobStreamHeaderLayoutPanel extends JPanel
 implements PropertyChangeListener
{
    private TextPropertyEditor ivNameField = null;
    private String             ivPreviousName = null;
    private WorkstationNameEditor ivWorkstationEditor = null;
    private PropertyTextAreaEditor ivDescriptionTextArea = null;
    private JobPriorityPropertyEditor ivPriorityEditor = null;
    private JSLimitPropertyEditor ivLimitEditor = null;
    private javax.swing.JCheckBox ivOnRequestCheckBox = null;
    private javax.swing.JCheckBox ivCarryFwd = null;
    private javax.swing.JCheckBox ivIsMonitored = null;
    private javax.swing.JTextField ivMonitoringJob = null;
    private UseDefaultCalendarPropertyEditor ivUseDefCalEditor = null;
    private CalendarNameEditor ivCalendarName = null;
    private javax.swing.JCheckBox ivSaturdayCheckBox = null;
    private javax.swing.JCheckBox ivSundayCheckBox = null;
    // JobStream Template Extension model bean
    private JssJobStreamHeader ivJobStreamHeaderBean = null;
    // reference to the engine, used on the creation of the
    // editors (WS, Calendar, Priority)
    private JSEngine ivEngine = null;

    private static ResourceBundle nlsMaestroResources =
    	(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static ResourceBundle nlsResources =
    	(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    // flag used to determine if one of the properties of the job stream
    // was modified.
    private boolean ivWasModify = false;

    // flag used to determine whether the name of the job stream was
    // modified or not.
    private boolean ivNameWasModified = false;

    // vector to keep track of the widgets in error. we need this vector
    // to know exactly how many and whice widgets are in error at any time
    private Vector widgetsInError = null;

    /**
     * Creates a new job stream properties form layout object without a
     * JSEngine reference.
     */
    public JssJobStreamHeaderLayoutPanel ()
    {
        // ivEngine is null at this point, so the engine-dependent calls in initEditors and in
        // buildLayout's priority editor get no engine. A later setEngine call does not reach
        // editors that are already built.
        initEditors ();
        buildLayout ();
    }

    /**
     * Creates a new job stream properties form layout object using the
     * given JSEngine.
     *
     * @param   engine
     *              The <b>JSEngine</b> used to create this panel.
     */
    public JssJobStreamHeaderLayoutPanel (JSEngine engine)
    {
        ivEngine = engine;
        // The engine must be assigned before initEditors and buildLayout, because both hand it to
        // the editors they create.
        initEditors ();
        buildLayout ();
    }

    /**
     * Initializes the workstation and calendar property editors.
     */
    private void initEditors ()
    {
        // The workstation and calendar editors are built here, not in buildLayout, because
        // buildLayout places them into the form and needs them to exist already.
        ivWorkstationEditor = new WorkstationNameEditor ();
        // extract the expansion mode
        boolean isExpanded = ivEngine != null && ((EngineExtendedInfo)ivEngine.getExtension()).
                                isDatabaseExpanded();
        ivWorkstationEditor.setJobSchedulingEngine (ivEngine);
        if (ivEngine != null)
            ivWorkstationEditor.setExpandedMode (isExpanded);
        // Only the workstation editor gets this panel as a listener here. The calendar editor gets
        // none, so its errors never enter widgetsInError and its changes never set ivWasModify.
        ivWorkstationEditor.addPropertyChangeListener (this);
        ivWorkstationEditor.setRequiredField (true);

        ivCalendarName = new CalendarNameEditor ();
        ivCalendarName.setJobSchedulingEngine (ivEngine);
        ivCalendarName.setRequiredField (true);
    }

    /**
     * Builds the form UI.
     */
    private void buildLayout ()
    {
        setLayout (new GridBagLayout ());
        UilGridBagHelper mainHelper =  
        	new UilGridBagHelper (this, 500, 600);
        
       //SECTION - Job Stream Info
        UilTitledPanelBean jobStrInfoPanelBean =
        	new UilTitledPanelBean
        			(nlsMaestroResources.getString("JSInfo.LABEL"), 
        					0);

        UilGridBagHelper infoHelper =
        	new UilGridBagHelper (jobStrInfoPanelBean);
        
        ivNameField = new TextPropertyEditor ();
        ivNameField.addPropertyChangeListener (this);
        
        JobStreamNameTextConstraints constraints =
        	new JobStreamNameTextConstraints (false, false);
        // The name must be 1 to 16 characters. The two false flags are passed to
        // JobStreamNameTextConstraints unchanged.
        constraints.min_length          = 1;
        constraints.max_length          = 16;
        
        ivNameField.setConstraints      (constraints);

        infoHelper.addItem (new UilLabelledComponentBean
        		(nlsResources.getString ("NameText"), ivNameField),
        		IUilConstants.LEFT_ITEM_BORDER);
        
         
        infoHelper.addItem (new UilLabelledComponentBean
        		(nlsMaestroResources.getString ("WorkstationName"), 
        				ivWorkstationEditor), 
        				IUilConstants.LEFT_ITEM_BORDER);
        
        infoHelper.nextRow ();        

        // text area
        ivDescriptionTextArea = new PropertyTextAreaEditor ();
        ivDescriptionTextArea.addPropertyChangeListener (this);
        
        infoHelper.addItem
          (new UilLabelledComponentBean (nlsMaestroResources.getString
        		  ("Description.LABEL"), (JComponent)
        		  ivDescriptionTextArea.getCustomEditor ()), 2, 1, 0, 0,
        		  new Insets (0, 0, 0, 0), 1,
        		  GridBagConstraints.WEST, 2, 1);
     
        infoHelper.nextRow           ();
        
        // priority
        ivPriorityEditor = new JobPriorityPropertyEditor (ivEngine);
        // The priority editor is laid out, but this panel is not registered as its listener, so
        // priority errors are not tracked in widgetsInError.
        infoHelper.addItem
        (new UilLabelledComponentBean
        (nlsMaestroResources.getString ("PRIORITY.LABEL"),
        		(JComponent)ivPriorityEditor.getCustomEditor ()), 2, 1, 0, 0,
        		new Insets  (0, 0, 0, 0), 0,
        		GridBagConstraints.WEST, 2, 1);
        infoHelper.nextRow           ();
        
        // limit
        ivLimitEditor = new JSLimitPropertyEditor  ();
        ivLimitEditor.addPropertyChangeListener (this);
        
        infoHelper.addItem          (new UilLabelledComponentBean
        		(nlsMaestroResources.getString ("Limit.LABEL"),
        				(JComponent) ivLimitEditor.getCustomEditor   ()),
        				IUilConstants.LEFT_ITEM_BORDER);        
        
        mainHelper.addItem                   (jobStrInfoPanelBean, 
        		IUilConstants.LEFT_ITEM_BORDER);
        mainHelper.nextRow                   ();
             
       //SECTION - Options
        UilTitledPanelBean optionsPlanningBean = 
        	new UilTitledPanelBean
        			(nlsMaestroResources.getString("Options.LABEL"),  
        					0);        

        UilGridBagHelper helper                 = 
        	new UilGridBagHelper (optionsPlanningBean);
      
        ivOnRequestCheckBox = new javax.swing.JCheckBox (nlsMaestroResources.
        		getString ("OnRequest"));
        // For a plain JCheckBox, the property change events that reach this listener are Swing
        // bean properties such as "enabled" or "model", not the selected state, so toggling the
        // box does not set ivWasModify.
        ivOnRequestCheckBox.addPropertyChangeListener                (this);
        
        ivCarryFwd = new javax.swing.JCheckBox (nlsMaestroResources.
        		getString ("CarryFwd"));
        ivCarryFwd.addPropertyChangeListener                         (this);
        
        ivIsMonitored = new javax.swing.JCheckBox (nlsMaestroResources.
        		getString ("IsMonitoredJob"));
        ivIsMonitored.addPropertyChangeListener                      (this);
        
                
        helper.addItem (ivOnRequestCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        
        helper.addItem (ivCarryFwd, IUilConstants.LEFT_ITEM_BORDER);        
        
        helper.nextRow ();
        
        helper.addItem(ivIsMonitored, IUilConstants.LEFT_ITEM_BORDER);
        
        // 16 sets the column width of the field. The field is read-only and is filled only through
        // setMonitoringJobField.
        ivMonitoringJob                = new javax.swing.JTextField (16);
        ivMonitoringJob.setEditable (false);
                
        helper.addItem
           (new UilLabelledComponentBean (nlsMaestroResources.
        		   	getString ("Monitoring"), ivMonitoringJob), 
				IUilConstants.LEFT_ITEM_BORDER);
        
        // Add optionsPlanningBean to the frame
        mainHelper.addItem                   (optionsPlanningBean,IUilConstants.LEFT_ITEM_BORDER);
        mainHelper.nextRow                   ();
       
        //SECTION - General Scheduling options
        UilTitledPanelBean schedulingPanelBean = new UilTitledPanelBean
           (nlsMaestroResources.getString ("FreeDayBox.LABEL"),  
        		   0);        
        UilGridBagHelper schedulingHelper = new UilGridBagHelper     (schedulingPanelBean);
        
        ivUseDefCalEditor = new UseDefaultCalendarPropertyEditor ();        
        ivUseDefCalEditor.addPropertyChangeListener               (this);        
        schedulingHelper.addItem((JComponent)ivUseDefCalEditor.getCustomEditor(),IUilConstants.LEFT_ITEM_BORDER);        
        schedulingHelper.nextRow         ();      
        schedulingHelper.addItem
        (new UilLabelledComponentBean
        		(nlsMaestroResources.getString ("Calendar.LABEL"),
        				(JComponent)ivCalendarName), IUilConstants.LEFT_ITEM_BORDER); 
        
        schedulingHelper.nextRow         ();              
        
        // Despite the iv prefix this is a local variable, a static caption that is never read
        // again.
        javax.swing.JLabel ivConsiderFreeDaySession =
        	new javax.swing.JLabel (nlsMaestroResources.getString
        			("ConsiderFreeDay.LABEL"));
        
        schedulingHelper.addItem                   
        (ivConsiderFreeDaySession, IUilConstants.LEFT_ITEM_BORDER);
        schedulingHelper.nextRow         ();
        
        ivSaturdayCheckBox = new javax.swing.JCheckBox 
        (nlsMaestroResources.getString ("Saturday.LABEL"));        
        ivSaturdayCheckBox.addPropertyChangeListener (this);        
        schedulingHelper.addItem(ivSaturdayCheckBox, IUilConstants.LEFT_ITEM_BORDER);
        
        ivSundayCheckBox = new javax.swing.JCheckBox 
        (nlsMaestroResources.getString ("Sunday.LABEL"));        
        ivSundayCheckBox.addPropertyChangeListener   (this);
               
        schedulingHelper.addItem(ivSundayCheckBox, IUilConstants.LEFT_ITEM_BORDER);       
        
        mainHelper.
        addItem   (schedulingPanelBean, IUilConstants.LEFT_ITEM_BORDER);             
        
    }

    /**
     * Set the text for name text field.
     *                      
     * @param   name
     *            The <b>Job</b> name.
     */
    public void setNameField (String name)
    {
        ivNameField.setValue(name);
    }
    /**
     * Set the text for description text area.
     *                      
     * @param   descr
     *            The <b>Job</b> description.
     */
    public void setDescriptionTextArea (String descr) 
    {
        ivDescriptionTextArea.setValue (descr);
    }

    /**
     * Set the value for task priority text field.
     *                      
     * @param   task
     *            The <b>Job</b> task priority.
     */
    public void setPriority (Short task) 
    {
        ivPriorityEditor.setValue (task);
    }

    /**
     * Set the value for the limit text field.
     *                      
     * @param   limit
     *            The <b>Job</b> limit.
     */
    public void setLimit (Short limit) 
    {
        ivLimitEditor.setValue (limit);
    }

    /**
     * Marks the check box to 'true' if the job is on request.
     *                      
     * @param   onRequest
     *            The <b>Job</b> on request.
     */
    public void setRequest (boolean onRequest) 
    {
        ivOnRequestCheckBox.setSelected(onRequest);
    }

    /**
     * Marks the check box to 'true' if the job is carry forward.
     *                      
     * @param   carryForward
     *            The <b>Job</b> carry forward.
     */
    public void setCarryFwd (boolean carryForward) 
    {
        ivCarryFwd.setSelected(carryForward);
    }

    /**
     * Marks the check box to 'true' if the job is monitored.
     *                      
     * @param   monitored
     *            The <b>Job</b> monitored.
     */
    public void setMonitored (boolean monitored) 
    {
        ivIsMonitored.setSelected(monitored);
    }

    /**
     * Set the text for monitoring job text field.
     *                      
     * @param   monitoring
     *            The <b>Job</b> which is the monitoring job
     *            for this job.
     */
    public void setMonitoringJobField (String monitoring) 
    {
        ivMonitoringJob.setText(monitoring);
    }
    /**
     * Marks the check box to 'true' if the job Sunday job check is selected
     *                     
     * @param   sundayJob
     */
    public void setSundayCheck (boolean sundayJob) 
    {
        ivSundayCheckBox.setSelected(sundayJob);
    }

    /**
     * Marks the check box to 'true' if the job Saturday job check is selected
     *                    
     * @param   saturdayJob
     */
    public void setSaturdayCheck (boolean saturdayJob) 
    {
        ivSaturdayCheckBox.setSelected(saturdayJob);
    }
    /**
     * Set the workstation text field value.
     *                        
     * @param workstation
     *              The <b>Workstation</b> name.
     */
    public void setWorkstationName (String workstation)
    {
        ivWorkstationEditor.setValue (workstation);
    }

    /**
     * Set the calendar text field value.
     *                        
     * @param calendar
     *              The <b>Calendar</b> name.
     */
    public void setCalendarName (String calendar) 
    {
        ivCalendarName.setValue (calendar);
    }
    /**
     * Set the use default calendar checkbox value.
     *                     
     * @param useDefCalChkBx
     *              The <b>UseDefaultCalendar</b> select state.
     */
    public void setUseDefCalendar (Boolean useDefCalChkBx) 
    {
        ivUseDefCalEditor.setValue (useDefCalChkBx);
    }

    /**
     * Returns the value from the name text field.
     *                        
     * @return
     *              The <b>name</b>.
     */
    public String getNameField ()
    {
        // This throws NullPointerException if no name value has been set.
        return (ivNameField.getValue()).toString ();
    }

    /**
     * Returns the value from the description text field.
     *                        
     * @return
     *              The <b>description</b>.
     */
    public String getDescriptionTextArea ()
    {
        return ivDescriptionTextArea.getAsText();
    }

    /**
     * Returns the value from the priority text field.
     *                        
     * @return
     *              The <b>priority</b>.
     */
    public short getPriority ()
    {
        // The editor value is parsed through its toString form. A null value throws
        // NullPointerException, and non-numeric text throws NumberFormatException. The narrowing
        // cast keeps only the low 16 bits, so 40000 comes back as -25536.
        int i = (new Integer (
                ivPriorityEditor.getValue ()
                .toString ())).intValue ();
        return (short) i;
    }

    /**
     * Returns the value from the limit text field.
     *                       
     * @return
     *              The <b>limit</b>.
     */
    public short getLimit ()
    {
        // This is parsed the same way as priority, with the same failures and 16-bit truncation;
        // 70000 becomes 4464.
        int i = new Integer (
                ivLimitEditor.getValue ()
                .toString ()).intValue ();
        return (short) i;

    }

    /**
     * Returns the value of the isOnRequest check box.
     *                        
     * @return
     *              The <b>OnRequest</b>.
     */
    public boolean isRequest () 
    {
        return ivOnRequestCheckBox.isSelected();
    } 

    /**
     * Returns the value of the isCarryForward check box.
     *                       
     * @return
     *              The <b>CarryForward</b>.
     */
    public boolean isCarryFwd () 
    {
        return ivCarryFwd.isSelected();
    }

    /**
     * Returns the value of the isIsMonitored check box.
     *                        
     * @return
     *              The <b>IsMonitored</b>.
     */
    public boolean isMonitored () 
    {
        return ivIsMonitored.isSelected();
    }
    /**
     * Returns the value of the isSundayJob check box.
     *                     
     * @return
     *              The <b>SundayJob</b>.
     */
    public boolean isSundayCheck () 
    {
        return ivSundayCheckBox.isSelected();
    } 

    /**
     * Returns the value of the isSaturdayJob check box.
     *                        
     * @return
     *              The <b>SaturdayJob</b>.
     */
    public boolean isSaturdayCheck () 
    {
        return ivSaturdayCheckBox.isSelected();
    }
    /**
     * Returns the value from the workstation text field.
     *                        
     * @return
     *              The <b>workstation</b>.
     */
    public String getWorkstationName () 
    {
        return ivWorkstationEditor.getAsText ();
    }

    /**
     * Returns the value from the calendar name text field.
     *                       
     * @return
     *              The <b>calendar</b>.
     */
    public String getCalendarName ()
    { 
        return ivCalendarName.getAsText ();
    }

    /**
     * Returns the value from the UseDefaultCalendar checkbox.
     *                       
     * @return
     *              The <b>UseDefCalChkBx</b>.
     */
    public Object getUseDefCalendar ()
    {
        return ivUseDefCalEditor.getValue ();
    }
    /**
     *                      
     * Returns whether the default calendar option is selected or not.
     *                       
     * @return
     *              The atatus of the <b>UseDefaultCalendar</b> check box.
     */
    public boolean isDefaultCalendar ()
    {
        // Only the text "1" counts as selected. Any other text, including an empty string, means
        // not selected.
        if (ivUseDefCalEditor.getAsText ().equals ("1"))
            return true;
        return false;
    } 

    /**
     * Sets the bean used by this editor.
     *
     * @param   bean
     *              The <b>JssJobStreamHeader</b> bean associated with this
     *               editor.
     */
    public void setBean (JssJobStreamHeader bean)
    {
        // propertyChange needs this bean as soon as the workstation editor fires.
        ivJobStreamHeaderBean = bean;
    }
    /**
     * Sets the engine reference used by the editor.
     */
    public void setEngine (JSEngine e)
    {
        // This only replaces the stored reference. Editors that were already created keep the
        // engine they were given at construction.
        ivEngine = e;
    }

    /**
     * This method is invoked whenever a property used by the panel
     * changes. This method is used to enable and disable some components
     * if some condition is satisfied (for example, if the UseDefaultCalendar
     * check box is selected, then disable the Calendar Name textfield).
     *
     * @param   event
     *              The <b>PropertyChangeEvent</b> to be processed.
     */
    public void propertyChange(PropertyChangeEvent event)
    {
        // Only workstation changes update the time zone and class flag. This path dereferences
        // ivJobStreamHeaderBean, so setBean must be called before the first workstation event
        // arrives, or this throws a NullPointerException.
        if (event.getSource () == ivWorkstationEditor)
        {
            Object o = null;
            String timeZone = null;
            // the ivWorkstationEditor holds the resource information
            Object resource = ivWorkstationEditor.getSearchResult();
            // Only a Resource result carries a time zone. The instanceof test on its own already
            // excludes null.
            if (resource != null && resource instanceof Resource)
            {
                // extract the time zone attribute from the resource.
                timeZone = ((Resource)resource).timeZone;
                
                // now apply the applicable tz for the selected workstation.
                if (timeZone != null && timeZone.length() > 0)
                    ivWorkstationEditor.setTimeZone(TimeZone.getTimeZone(timeZone));
            }
            
            // set the isClassSelected flag associated with the beans
            boolean isClassFieldSelected =
                    ivWorkstationEditor.isClassSelected ();
            ivJobStreamHeaderBean.setIsClassSelected
            (isClassFieldSelected);
            // Any workstation event marks the form as modified, including events that did not
            // change the value.
            ivWasModify = true;
        }
        if (event.getSource () == ivUseDefCalEditor)
        {
            // The same "1" test as isDefaultCalendar. While the default calendar is used, the
            // calendar name and the weekend free-day choices are disabled. Their values are kept,
            // not cleared, and are enabled again when the option is turned off.
            if (ivUseDefCalEditor.getAsText ().equals ("1"))
            {
                ivCalendarName.setEnabled(false);
                ivSaturdayCheckBox.setEnabled   (false);
                ivSundayCheckBox.setEnabled     (false);
            }
            else
            {
                ivCalendarName.setEnabled(true);
                ivSaturdayCheckBox.setEnabled   (true);
                ivSundayCheckBox.setEnabled     (true);
            }
            // The modified flag is never reset within this class, so isModify stays true after the
            // first qualifying event.
            ivWasModify = true;
        }
        // The name counts as changed only when it differs from ivPreviousName ignoring case, so
        // renaming "abc" to "ABC" does not set ivNameWasModified. Once set, the flag is never
        // cleared by this class.
        if ((event.getSource () == ivNameField) && 
               (!((ivNameField.getValue()).
                    toString ()).
                      equalsIgnoreCase (ivPreviousName)))
	    {
	        // The new value becomes the baseline, so a later edit is compared against the latest
	        // text rather than the name given through setPreviousName.
	        ivPreviousName = (ivNameField.getValue()).toString ();
	        ivNameWasModified = true;
	    }
        // examine the input of the widgets and add/remove them from the
        // widgetsInError vector.
        // this is needed because we will need to know exactly which
        // widgets (and how many) are in error
        if (event.getSource () instanceof JSPropertyEditor)
        {
            // Any JSPropertyEditor source is tracked here, including the workstation editor, which
            // the first branch has already handled. A source that reports no error is removed from
            // the list, so the list only ever holds editors that were in error at their last
            // event.
            JSPropertyEditor editor = (JSPropertyEditor)event.getSource ();
            if (editor.isInError ())
            {
                // The vector is created lazily on the first error. Before that, validateFields
                // treats null the same as an empty list.
                if (widgetsInError == null)
                    widgetsInError = new Vector ();
                // The contains check keeps each editor in the list at most once, however many
                // error events it fires.
                if (!widgetsInError.contains (editor))
                    widgetsInError.add (editor);
            }
            else if ((!editor.isInError ()) && 
                        widgetsInError != null)
            {
                if (widgetsInError.contains (editor))
                    widgetsInError.remove (editor);
            }
        }
    }
    /**
     * Returns the value of the isModify flag, indicating whether any
     * of the properties of the job stream was modified.
     */
    public boolean isModify ()
    {
        return ivWasModify;
    }/*
     * Name was modified method, to determine if the
     * name of the job stream was modified or not.
     */
    public boolean isNameModified ()
    {
        return ivNameWasModified;
    }
    /**
     * Returns an error status. Always returns false.
     */
    public boolean getError ()
    {
        // This always returns false. Field errors are reported through validateFields instead.
        return false;
    }
    /**
     * Sets the String that holds the previous name of the job stream.
     * Used to determine whether the name was modified or not.
     */
    public void setPreviousName (String previousName)
    {
        // This sets the baseline for the case-insensitive name comparison. It should be called
        // with the loaded name before the name field fires any events.
        ivPreviousName = previousName;
    }/*
     * Validates the content of the fields.
     */
    public String validateFields ()
    {
        // Null means no field is in error. Otherwise the message comes from the editor that
        // entered the list earliest, which is not necessarily the first field on screen.
        if (widgetsInError == null ||
               widgetsInError.isEmpty ())
            return null;
        return 
        (((JSPropertyEditor)widgetsInError.elementAt 
                (0)).getErrorMessage ());
    }
}
