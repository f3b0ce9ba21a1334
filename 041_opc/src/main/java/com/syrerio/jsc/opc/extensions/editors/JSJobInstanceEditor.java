/*
 * Opens, or brings forward, a property dialog for one scheduled job instance from a plan view.
 * realLaunch first looks for an open dialog under a key built by getNames. If none is open, it
 * refreshes the instance, pushes a clone and the live object into the view's model row, and
 * snapshots settings for rollback. It then attaches validators, builds the tabs and wires one
 * callback that handles Cancel, Ok and APPLY. State is kept in inherited fields such as ivPropDlg,
 * ivName, ivOldjsi and isLocked, and the protected overrides below hand every call unchanged to
 * the superclass.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobInstanceValidator;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryModel;
import com.syrerio.jsc.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSPropertySheet;
import com.syrerio.jsc.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.util.ITableCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.views.JSPlanQueryModel;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;

/**
 * JSC TWS extension job instance editor
 * 
 * 
 */

public class JSJobInstanceEditor extends com.syrerio.jsc.editors.JSJobInstanceEditor
{
	/**
	 * Class identifier passed to every trace log call in this class.
	 */
	private static final String className = "com.syrerio.jsc.opc.extensions.JSJobInstanceEditor";

	  
    /**
     * Real function to open the job instance properties panel. 
     * @param in The parameter JSJobInstanceEditorArguments
     * @param mgr The uif manager instance (not used here)
     * @param mmList not used here
     * @param jssProp not used here
     * @param frame the reference frame to be used
     * @param ivView the models' view
     * @param jsi the JssScheduledInstance object
     * @param serviceThread the properties dialog service thread
     */
    public void realLaunch( JSJobInstanceEditorArguments in,
                            UFManager mgr,
                            Vector mmList,
                            boolean jssProp,
                            UFFrame frame,
                            UFView ivView,
                            JssScheduledInstance jsi,
                            JSServiceThread serviceThread )
    {
    	
    	// Entry tracing runs only when the trace logger is active, so no log call is made
    	// otherwise.
    	if( JSCOpcExtEditorsLogger.TraceLog.isLogging() )
    	{
    		JSCOpcExtEditorsLogger.TraceLog.entering( className, "::realLaunch" );
    	}
    	// The key joins engine name, job and a fixed suffix, so each engine and job pair maps to
    	// at most one open dialog found by getActiveInstances.
    	String obj_id =getNames(in);
    	// an JSC property dialog already exists
    	ivPropDlg = JSPropFrame.getActiveInstances( obj_id );
    	// An already-open dialog is raised and the method returns at once, before the instance is
    	// refreshed or the cursor changed.
    	if ( ivPropDlg != null  )
    	{
    		((Window) ivPropDlg).toFront();
    		return;
    	}    	
    	Vector jscList;
    	this.serviceThread = serviceThread;
    	// userData must hold four entries in this order: Boolean external-console flag, Boolean
    	// gantt flag, Long gantt start and Long gantt end; any other type throws
    	// ClassCastException.
    	boolean isExternalConsole = ((Boolean)in.userData[0]).booleanValue();    
    	boolean gantt = ((Boolean)in.userData[1]).booleanValue();    
    	long ganttStart = ((Long) in.userData[2]).longValue();
    	long ganttEnd = ((Long) in.userData[3]).longValue();        
        this.ivView = ivView;
        JSEngine eng = in.schedulingEngine;
        JSEngine currEng = in.schedulingEngine;
        String engType = currEng.typeOfEngine();
        boolean openNew = in.openNew;
        //Sets the prefix for the help id's 
        if( jsi instanceof JssJobInstance )
            ivName = new StringBuffer().append(engType).append("JobInstanceProperty").toString();
        
        // The one-element arrays carry the old copy and the refreshed instance into the model's
        // updateSingleRow call.
        jscList = new Vector();
        JSGenericCustomizer propStream = new JSGenericCustomizer();
        JSGenericCustomizer propJob = new JSGenericCustomizer();
        JssScheduledInstance[] jsiList = new JssScheduledInstance[1];
        Object[] newjsiList = new Object[1];
        
        ( ( Window ) frame ).setCursor( new java.awt.Cursor(Cursor.WAIT_CURSOR));
        
        // refresh the instance from the services; abort when this reports true
        if( updateInstanceFromServices(jsi) ){
        	// A true result from the refresh stops the launch and interrupts the dialog's service
        	// thread, so no dialog is built.
        	serviceThread.interrupt() ;
        	return;
        }
                                      
        // preset the gantt start and end times here
        if(!gantt)
        {
            // Gantt times are preset only when gantt is false, and only values above zero are
            // applied, so 0 leaves the restriction as it is; a veto from either setter is ignored.
            try{
                if(ganttStart>0)
                    jsi.getTimeRestriction().setGanttStartTime(ganttStart);
                if(ganttEnd>0)
                    jsi.getTimeRestriction().setGanttDeadlineTime(ganttEnd);
            }catch(PropertyVetoException pve){}
        }
        
        // The live instance goes in newjsiList; jsiList gets a clone only for a JssJobInstance and
        // stays null otherwise.
        newjsiList[0] = jsi;
        if (jsi instanceof JssJobInstance)
        {
        	// The clone is taken after the refresh and Gantt presets, so it holds the values the
        	// dialog starts from and is kept as ivOldjsi below.
        	jsiList[0] = (JssScheduledInstance)((JssJobInstance)jsi).clone();
        }
        // update the model data 
        if ( ivView != null)
        {
            // Only the two plan query model types get a row update; any other model, or a null
            // view, is left untouched.
            UFModel model = ivView.getModel();
            if (model instanceof JSPlanQueryModel) {
            	( (JSPlanQueryModel) ( ivView.getModel() ) ).updateSingleRow(jsiList,newjsiList);
            }
            else if ((Object) model instanceof JSCommonPlanQueryModel){
                ( (JSCommonPlanQueryModel) (Object) ( ivView.getModel() ) ).updateSingleRow(jsiList, newjsiList);
            }
        }

        // keep a copy of the jsi with the old data if needed
        ivOldjsi = jsiList[0];
        
    	// The time restriction must be both a JssAbsTimeRestriction and a JssModelComp, and it
    	// gets its validator before any customizer is bound to it.
    	JssAbsTimeRestriction JssAbsTimeResObject = (JssAbsTimeRestriction)jsi.getTimeRestriction();
    	JssModelComp jsiTimeRestComp = (JssModelComp)JssAbsTimeResObject;
    	JssAbsTimeRestrictionValidator jsiV = new JssAbsTimeRestrictionValidator();
    	jsiTimeRestComp.setValidator(jsiV);
    	
    	// For an external console the time restriction settings are saved, giving the Cancel
    	// branch a state to roll back to.
    	if(isExternalConsole){
    		JssTimeRestriction localAbsResObject = (JssTimeRestriction)JssAbsTimeResObject;
    		localAbsResObject.saveSettings();
    	}
    	
        // Job instance settings are saved and a validator attached before the dialog opens,
        // matching the rollbackSettings call in the Cancel branch.
        if (jsi instanceof JssJobInstance)
        {
        	((JssJobInstance)jsi).saveSettings();
        	JssJobInstanceValidator validator = new JssJobInstanceValidator();
            ((JssJobInstance)jsi).setValidator(validator);            
        }
        
    	// The engine extension reports a read-only code for this instance; the branches below act
    	// only on 0 and 1.
    	int readOnly = eng.getExtension().getReadOnlyAttribute(jsi);
    	LocalCustomizerHandler customizerHandler =
    		new LocalCustomizerHandler(this,readOnly);

    	// Example: if locked, a job instance gets handler mode 10 and the General tab is not
    	// editable. If unlocked with code 0, only the handler gets mode 10; with code 1, only the
    	// General tab turns read-only. Any other code changes nothing.
    	if (isLocked)
    	{
    		if (jsi instanceof JssJobInstance) {
            	customizerHandler.setReadOnly(10);
    		}    
            propJob.setEditable(false);
    	} 
        else 
        {
        	if ( readOnly == 0 )
        	{
        		if (jsi instanceof JssJobInstance)
        		{
        			customizerHandler.setReadOnly(10);
        		}
        	}
        	if ( readOnly == 1 )
        	{    
        		propJob.setEditable(false);
        	}
        }

        // The handler governs the time restriction customizer, which is bound to the same time
        // restriction object that carries the validator.
        propStream.setHandler(customizerHandler);
        propStream.setObject(JssAbsTimeResObject);
        // Initialize the job property dialog
        propJob.setObject(jsi);
        
        // The dialog is built with the same obj_id key used in the lookup at the top of this
        // method.
        ivPropDlg = new JSPropFrame(frame, false, "PlanScheduledInstance", obj_id);
        ivPropDlg.setAutoClose(false);

        // This tab gets gantt as its last argument and the time restriction tab gets !gantt, so
        // exactly one of the two receives true.
        ivPropDlg.addTab( nlsResources.getString( "GeneralTab" ),             
              propJob,
              ivName + "General",
              gantt);

        // creates the task type specific customizer (if any) and
        // adds it to the jobs' properties dialog
        
        if (jsi instanceof JssJobInstance)
        {
            Object taskCust = null;
            // Bean info is looked up by task type; null means the registry has nothing for this
            // task, and the generic job instance title is used.
            BeanInfo bi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo (((JssJobInstance)jsi).getTask().getTaskType());
            if (bi != null){
                String dialogTitle = bi.getBeanDescriptor().getDisplayName();
                String frameTitle;
                // Example: display name "X" on engine "E" formats InstanceProperty.TITLE with
                // arguments X, an empty string and E; an empty display name uses the unknown-title
                // pattern with only the empty string and E.
                if (dialogTitle.length() != 0)
                {
                	JSEngine Engine = JSEngine.getCurrentEngine();
                    Object args[] = {dialogTitle, /*STRNOTNLS*/("")/*ENDSTRNOTNLS*/, Engine.getName()};
                    frameTitle = MessageFormat.format (
                    nlsResources.getString ("InstanceProperty.TITLE"),
                    args);
                }
                else
                {
                    String unknownTitle = nlsResources.getString ("UnknownInstanceProperty.TITLE");
                    JSEngine Engine = JSEngine.getCurrentEngine();
                    Object args[] = {/*STRNOTNLS*/("")/*ENDSTRNOTNLS*/, Engine.getName()};
                    frameTitle = MessageFormat.format (
                        unknownTitle,
                        args);
                }
                ((Frame)ivPropDlg).setTitle(frameTitle);
            }
            else
            {
            	// With no bean info the title uses the generic job instance pattern and no task
            	// tab can be created.
            	JSEngine Engine = JSEngine.getCurrentEngine();
                Object args[] = {/*STRNOTNLS*/("")/*ENDSTRNOTNLS*/, Engine.getName()};
                String frameTitle = MessageFormat.format (
                    nlsResources.getString ("JobInstanceProperty.TITLE"),
                    args);
                ((Frame)ivPropDlg).setTitle(frameTitle);
            }
            if ( bi != null )
            {
                try
                {
                    // The descriptor's customizer class is created by reflection, with
                    // JSGenericCustomizer as fallback; if creation fails the error is logged and
                    // taskCust stays null, so no task tab is added.
                    Class ccls = bi.getBeanDescriptor().getCustomizerClass();
                    if (ccls != null)
                    {
                        taskCust = ccls.newInstance();
                    }
                    else
                    {
                        taskCust = new JSGenericCustomizer();
                    }
                }
                catch (Exception el)
                {
                	if( JSCOpcExtEditorsLogger.TraceLog.isLogging() )
                    {
                        JSCOpcExtEditorsLogger.TraceLog.logp( Level.ERROR, 
                                     className, 
                                     "::handlePropertyDialog", 
                                     el.toString() );
                    }
                    el.printStackTrace();
                }
            }
            // A task tab is added only for a Customizer. It is made read-only when the dialog is
            // locked, or when the task-type read-only code is 0; the editability calls require it
            // to be a JSPropertySheet, else a ClassCastException is thrown.
            if (taskCust instanceof Customizer)
            {
                if (isLocked == true)
                {
                    ((JSPropertySheet)taskCust).setEditable(false);
                }
                else
                {
                    if (((JssJobInstance) jsi).getEngine().getExtension().getTaskTypeReadOnlyAttribute(jsi) == 0)
                    {
                        ((JSPropertySheet)taskCust).setEditable(false);
                    }
                }
                ((Customizer)taskCust).setObject(((JssJobInstance)jsi).getTask());
                ivPropDlg.addTab(nlsResources.getString("TaskTab.TITLE"), 
                                 (Component)taskCust, 
                                 ivName + "Details");
            }
        }
        
        ivPropDlg.addTab( nlsResources.getString( "TimeRestrictionTab" ),             
              propStream,
              ivName + "TimeRestriction",                            
              !gantt);

              
        // The extension must be the OPC EngineExtendedInfo, which the assignment shows is a
        // subtype of the imported type; any other extension throws ClassCastException.
        EngineExtendedInfo extension = 
            (com.syrerio.jsc.opc.extensions.EngineExtendedInfo) jsi.getEngine().getExtension();
    		
        /**
         * Add the custom editors to the JSPropFrame property sheet
         */
        JSResourceDependencyEditor resEditor = null;
        // Extension customizers are added only for job instances, in list order.
        // JSGenericCustomizer entries follow the lock state, ITableCustomizer entries add their
        // table editor without a lock check, and other entries are skipped.
        if(jsi instanceof JssJobInstance)
        {
            Vector customizerList = extension.getJobInstancePropertyCustomizerList();
            for (int i = 0; i < customizerList.size(); ++i)
            {
                if (customizerList.elementAt(i) instanceof JSGenericCustomizer)
                {
                    JSGenericCustomizer js = 
                        (JSGenericCustomizer)customizerList.elementAt(i);
                    if (isLocked)
                    {
                        js.setEditable(false);
                    }
                    js.setObject(jsi);
                    ivPropDlg.addTab(
                        js.getCustomizerPresName(),
                        js,
                        ivName + js.getCustomizerHelpMapId());
                }
                else if (customizerList.elementAt(i) instanceof ITableCustomizer)
                {
                    ITableCustomizer itc = 
                        (ITableCustomizer)customizerList.elementAt(i);
                    itc.setObject(jsi);
                    ivPropDlg.addTab(
                        itc.getCustomizerPresName(),
                        itc.getTableEditor(),
                        ivName + itc.getCustomizerHelpMapId());
                }
            }
            /**
             * Add the resource dependency tab if supported
             */
             if (extension.supportsResourceDependency())
             {
                 // The resource editor comes from the engine's component factory; when
                 // dependencies are unsupported resEditor stays null and is passed to the callback
                 // as null.
                 resEditor = jsi.getEngine().getEditorsComponentFactory().createJSResourceDependencyEditor ();
                 resEditor.setObject((JssJobInstance) jsi);
                if(isLocked){
                    resEditor.setReadOnly();
                }
                 ivPropDlg.addTab(
                    nlsResources.getString("ResourcesTab"), resEditor, ivName + "Resources");
             }
        }
       
        // adds the OK, Cancel and Apply buttons
        JButton apply = new JButton( nlsResources.getString( "ApplyButton" ) );
        apply.setActionCommand( "APPLY" );     
        // The argument array order is fixed: 0 instance, 1 listener, 2 extension, 3 time
        // restriction customizer, 4 resource editor, 5 dialog, 6 service thread; the getArgument
        // indexes below must match it.
        JSPropFrame.ActionCallback callback = 
            new JSPropFrame.ActionCallback(new Object[] {
                                            jsi, ivL, 
                                            extension, 
                                            propStream, resEditor, ivPropDlg, serviceThread}){
            	// Handles the Cancel, Ok and APPLY commands; any other command falls through every
            	// branch and does nothing.
            	public void actionPerformed(ActionEvent e) throws RuntimeException 
            	{        		             
            		JssScheduledInstance jsi                = (JssScheduledInstance) getArgument(0);
            		JSLongRunningOperationListener listener = (JSLongRunningOperationListener) getArgument(1);
            		EngineExtendedInfo extensionInfo        = (EngineExtendedInfo) getArgument(2);
            		JSGenericCustomizer timeRestrictionGC   = (JSGenericCustomizer) getArgument(3);
            		// resEditor can be null; the instanceof checks in the Ok and APPLY branches
            		// are false for null, so stopEditing is then skipped.
            		JSGenericTableEditor resEditor              = (JSResourceDependencyEditor) getArgument(4);
            		JSPropFrame jsPropFrame                 = (JSPropFrame) getArgument(5);
            		JSServiceThread serviceThread           = (JSServiceThread) getArgument(6);
      		
                	JssAbsTimeRestriction workAreaAbstr = (JssAbsTimeRestriction)jsi.getTimeRestriction();
                    
                    String command = e.getActionCommand();
                    
                    // Cancel restores the saved time restriction and job settings before starting
                    // long-running action 14 with the dialog as its dependency.
                    if (command == "Cancel") 
                    {
                    	((JssTimeRestriction) workAreaAbstr).rollbackSettings();
                    	if (jsi instanceof JssJobInstance)
                    	{
                    		((JssJobInstance) jsi).rollbackSettings();
                    	}
                        setLongRunningAction(
                        	14, 
                        	jsi,
                        	new Object[] { jsPropFrame }
                        		);
                    }
                    // Dialog's OK button
                    else if( command == "Ok" )
                    {
                        // Ok sets the wait cursor, stops any open table cell edit, then validates
                        // the time restriction before anything is submitted.
                        setWaitCursor();                       
                    	//Close the cell editor on the table
                        if (resEditor instanceof JSGenericTableEditor )
                            resEditor.stopEditing();                        
                 	
                        // validate the time restriction
                    	try{
                    		workAreaAbstr.validate();
                		}catch (PropertyVetoException pve){
                			// The loop walks up from the time restriction customizer until a
                			// component equals one of the dialog's tabs. Example: a customizer
                			// nested in the panel at tab 2 fails the first pass, its parent
                			// matches at i = 2, and tab 2 is selected. If the walk reaches null,
                			// the selection is left as it is.
                			Component c1 = timeRestrictionGC; 
                			Component  tabs[] = jsPropFrame.getTabs();
                			int i = 0;
                			
                            while( c1 != null ) 
                            {
                                for(i=0;i<jsPropFrame.getTabCount() && !c1.equals(tabs[i]);i++) {}
                                if( i < jsPropFrame.getTabCount() ) 
                                {
                                    break; 
                                }
                                c1 = c1.getParent(); 
                            }
                            if( c1 != null ) 
                            {
                                jsPropFrame.setSelectionIndex(i);
                            }                           
                			cannotClose( pve );
                            ((Window)jsPropFrame).setCursor(Cursor.getDefaultCursor());
                            // Throwing ends actionPerformed here, so the long-running Ok action
                            // below never starts after a failed validation.
                            throw new RuntimeException(
                            	"JSJStreamEditorServices::throwing runtime exception");
                		}
                					
                        // Ok submits through the property-dialog action with updateView false,
                        // using the listener and extension captured when the callback was built.
                        setLongRunningActionForPropDlg(jsi, workAreaAbstr, jsPropFrame, false, extensionInfo, listener);
                        setNormalCursor();
                    }
                    // Dialog's APPLY button
                    else if (command == "APPLY")
                    {
                    	//Close the cell editor on the table
                        if (resEditor instanceof JSGenericTableEditor )
                            resEditor.stopEditing();
                        
                        // APPLY stops any open cell edit, then starts long-running action 12,
                        // passing the extension and the time restriction customizer.
                        setLongRunningAction(
                        	12, 
                        	jsi,
                        	new Object[]{extensionInfo, timeRestrictionGC});
                    }
                }
            };
        // The same callback serves the Apply button and, through setCloseActionCallback, the
        // dialog's close action.
        apply.addActionListener( callback ); 
        
        ((Window)ivPropDlg).pack();
        ivPropDlg.setCloseActionCallback(callback);
        ((Window)frame).setCursor( Cursor.getDefaultCursor()); 
                            
        // A locked dialog gets no Apply button and its OK button is disabled, so only Cancel can
        // act on it.
        ivPropDlg.addCancelButton();
        
        // Show the dialog
        if (!isLocked)
        {
            ivPropDlg.addButton(apply);   
        } 
        else
        {
            ivPropDlg.disableOKButton();
        }
        // The help button is added after the dialog is shown, using the General tab's help id.
        ivPropDlg.setVisible(true); 
        
        // add the help button
        ivPropDlg.addHelpButton(ivName + "General");
        
        // Exit tracing, like entry tracing, runs only when the trace logger is active.
        if( JSCOpcExtEditorsLogger.TraceLog.isLogging() )
        {
        	JSCOpcExtEditorsLogger.TraceLog.exiting( className, "::handlePropertyDialog" );
        }
    }    
    /**
     * Example: engine "E1" and a job whose string form is "J" give
     * "E1JJSJobInstanceEditorArguments"; a null engine or job contributes the text "null". args
     * must be a JSJobInstanceEditorArguments, else ClassCastException.
     */
    private String getNames(Object args){
        
        String engName = null;
        String jobName = null;
        
        if ((((JSJobInstanceEditorArguments)args).schedulingEngine) == null){
        	engName = new String("null");
        }
        else{
            engName = (((JSJobInstanceEditorArguments)args).schedulingEngine).getName();
        }
     
        if ((((JSJobInstanceEditorArguments)args).jobToOpen)==null){
            jobName = new StringBuffer().append(engName).append(new String("null")).toString();

        } 
        else{
            jobName = new StringBuffer().append(engName).append((((JSJobInstanceEditorArguments)args).jobToOpen)).toString();
        }
        
        StringBuffer result = new StringBuffer().append(jobName).append("JSJobInstanceEditorArguments");
        return result.toString();
    }  
    
	/**
	 * Passes the veto straight to the superclass, which reports it for the failed Ok validation.
	 */
	protected void cannotClose( PropertyVetoException pve )
	{
		super.cannotClose( pve );
	}
	
	/**
	 * Restores the normal cursor through the superclass after the Ok action has been started.
	 */
	protected void setNormalCursor()
	{
		super.setNormalCursor();
	}
	
	/**
	 * Passes the action code, instance and dependencies unchanged to the superclass; this class
	 * uses code 14 for Cancel and 12 for APPLY.
	 */
	protected void setLongRunningAction(
		final int action, 
		final JssScheduledInstance jsi, 
		final Object[] dependencies )
	{
		super.setLongRunningAction( action, jsi, dependencies );
	}
	
    /**
     * Passes all arguments unchanged to the superclass; the Ok branch is its only caller here,
     * always with updateView false.
     */
    protected void setLongRunningActionForPropDlg(
            final JssScheduledInstance jsi,
            final JssAbsTimeRestriction workAreaAbstr,
            final JSPropFrame jsPropFrame,
            final boolean updateView,
            final EngineExtendedInfo extensionInfo,
            final JSLongRunningOperationListener listener )
    {
    	super.setLongRunningActionForPropDlg( jsi, workAreaAbstr, jsPropFrame, updateView, extensionInfo, listener );
    }	
}
