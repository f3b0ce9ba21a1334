/*
 * Drives the property editors of the job submission customizer and keeps the SubmitJob bean in
 * step with them. initPropertyEditor is called once per property: it sets constraints, required
 * flags and the engine on each editor, stores the job definition, job workstation, recovery job
 * and recovery workstation editors, and registers this handler as a listener on three of them and
 * on the properties button. propertyChange then routes edits from those editors to private methods
 * that copy names, ids, user and workstation into the bean. actionPerformed loads the job
 * definition by workstation and name before opening the properties dialog. isHidden and isReadOnly
 * narrow the form until the job is identified.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobDefNameEditor;
import com.syrerio.jsc.tws.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsc.tws.editors.SubmitButtonPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyPopupEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.editors.WorkstationInstanceAggregateNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstanceHandler;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

/**
* A class which implement the customizer handler for the <code>SubmitJob</code> bean.
*/
public class SubmitJobHandler extends JssJobInstanceHandler  implements PropertyChangeListener, ActionListener {

	private  PropertyEditor propEditorWorkstation = null;

	private  PropertyEditor propEditorJobName = null;
	// We add ourselves as an ActionListener to the button of this editor in
	// order to activate the properties dialog, which lets the user operate on
	// the Job definition object that is associated with the submitted job.
	private SubmitButtonPropertyEditor propertiesButton = null;

	/**
	 * Set by initPropertyEditor for "JobName"; propertyChange recognises its events by object
	 * identity, and its search result becomes the bean's job definition.
	 */
	private TextPropertySearchEditor ivJobDefEditor = null;
	/**
	 * Set for "JobCpuName"; jobDefEditorChanged writes the chosen definition's workstation into
	 * it, and queryJobDefinition reads its text.
	 */
	private TextPropertyEditor ivJobWorkstationEditor = null;

	/**
	 * Set for "RecoveryJob"; its search result supplies the recovery job id, user and workstation.
	 */
	private TextPropertySearchEditor ivRecoveryJobEditor = null;
	/**
	 * Set for "RecoveryCpu"; it is filled from the recovery job rather than listened to, and
	 * afterSetObject makes it non-editable.
	 */
	private TextPropertyEditor ivRecoveryWorkstationEditor = null;

	/**
	NLS Resources for SubmitJobHandler
	*/
	private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Source name passed to every trace entering and exiting call.
	 */
	private final static String className="com.syrerio.jsc.tws.extensions.submit.SubmitJobHandler";
	/**
 	 * An empty constructor for this class.
 	 */
	public SubmitJobHandler(){
		super();
		//trace log
		if(JSCTwsExtSubmitLogger.TraceLog.isLogging()){
			JSCTwsExtSubmitLogger.TraceLog.entering(className,"::SubmitJobHandler()");
		}
		//trace log
		if(JSCTwsExtSubmitLogger.TraceLog.isLogging()){
			JSCTwsExtSubmitLogger.TraceLog.exiting(className,"::SubmitJobHandler()");
		}
	}

	/**
	* Configures the property editors of the submit customizer.
	*/
	public void initPropertyEditor( final String aPropertyName,
									final PropertyEditor aPropEditor )
	{
	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
	    {
	        JSCTwsExtSubmitLogger.TraceLog.entering(className,"::initPropertyEditor(String, PropertyEditor)");
	    }
		// The engine comes from the bean being customized, and every search editor configured
		// below is bound to it.
		final JSEngine eng = ((JssModelComp) this.ivCustomizer.
				bean()).getJSEngine();
		// Passed to every constraint and to setExpandedMode so that name checks follow the
		// engine's database mode.
		final boolean expMode =
	      ((EngineExtendedInfo) eng.getExtension()).isDatabaseExpanded();

		final Object[] excludeStatuses = null;
		JobNameTextConstraints constraints = null;
		WorkstationNameTextConstraints wsConstraints = null;
		// Each branch needs both the property name and the editor type to match; a known name with
		// an unexpected editor type falls through to the later branches and usually ends in the
		// superclass.
		if(aPropertyName.equals("JobStreamCpu") && aPropEditor instanceof WorkstationInstanceAggregateNameEditor){
			// The job stream workstation and the recovery workstation build these constraints with
			// true as the second argument, while the job workstation uses false.
			wsConstraints = new WorkstationNameTextConstraints( expMode,true);
			TextPropertyEditor tmpPropertyEditor = (TextPropertyEditor) aPropEditor;
			tmpPropertyEditor.setConstraints( wsConstraints );
			(tmpPropertyEditor).setColumns(16);

        	tmpPropertyEditor.setRequiredField( true );
			((WorkstationInstanceAggregateNameEditor)tmpPropertyEditor).setJobSchedulingEngine(eng);
			((WorkstationInstanceAggregateNameEditor)tmpPropertyEditor)
						.setAggregationTypeSearchFilter( 1, false, true);
		}
		else if(aPropertyName.equals("JobCpuName") && aPropEditor instanceof TextPropertyEditor){
			wsConstraints = new WorkstationNameTextConstraints( expMode,false);
			TextPropertyEditor tmpPropertyEditor = (TextPropertyEditor) aPropEditor;
			tmpPropertyEditor.setConstraints( wsConstraints );
			(tmpPropertyEditor).setColumns(16);
			// Kept so that jobDefEditorChanged can fill it and wsEditorChanged can copy its text
			// into the bean's cpu name.
			ivJobWorkstationEditor = tmpPropertyEditor;
			((BaseTextPropertyEditor)ivJobWorkstationEditor).addPropertyChangeListener(this);
		}else if ( aPropertyName.equals("Into") && aPropEditor instanceof JobStreamInstanceNameEditor)
		{
			JobStreamInstanceNameEditor jsiEditor = (JobStreamInstanceNameEditor)aPropEditor;
			((TextPropertySearchEditor )jsiEditor).setJobSchedulingEngine(eng);
	        ((TextPropertyEditor)jsiEditor).setExpandedMode(expMode);
	        jsiEditor.setRequiredField(true);
		}
		else if ( aPropertyName.equals("JobName") && aPropEditor instanceof JobDefNameEditor)
		{
			JobDefNameEditor jdEditor = (JobDefNameEditor)aPropEditor;
			((TextPropertySearchEditor )jdEditor).setJobSchedulingEngine(eng);
	        ((TextPropertyEditor)jdEditor).setExpandedMode(expMode);
	        // The job name is required here, while the recovery job at the matching step below is
	        // optional.
	        jdEditor.setRequiredField(true);
	        (jdEditor).setIncludePlanFilter(true);
	        (jdEditor).setShowClasses(false);
	        // Kept so that propertyChange can compare event sources against it and
	        // queryJobDefinition can read the typed name.
	        ivJobDefEditor = jdEditor;
			((BaseTextPropertyEditor)ivJobDefEditor).addPropertyChangeListener(this);

		}else if( aPropertyName.equals( "RecoveryJob" ) && aPropEditor instanceof JobDefNameEditor ){
			JobDefNameEditor jdEditor = (JobDefNameEditor)aPropEditor;
			((TextPropertySearchEditor )jdEditor).setJobSchedulingEngine(eng);
	        ((TextPropertyEditor)jdEditor).setExpandedMode(expMode);
	        jdEditor.setRequiredField(false);
	        (jdEditor).setIncludePlanFilter(true);
	        (jdEditor).setShowClasses(false);
	        // Kept so that recoveryJobEditorChanged can read its search result when the user picks
	        // a recovery job.
	        ivRecoveryJobEditor = jdEditor;
	        ((BaseTextPropertyEditor)ivRecoveryJobEditor).addPropertyChangeListener(this);
		}else if( aPropertyName.equals("RecoveryCpu") && aPropEditor instanceof TextPropertyEditor ){
			wsConstraints = new WorkstationNameTextConstraints( expMode,true);
			TextPropertyEditor tmpPropertyEditor = (TextPropertyEditor) aPropEditor;
			tmpPropertyEditor.setConstraints( wsConstraints );
			(tmpPropertyEditor).setColumns(16);
        	// Optional like the recovery job, so a submission without recovery data still passes
        	// the required-field checks.
        	tmpPropertyEditor.setRequiredField(false);
			ivRecoveryWorkstationEditor = tmpPropertyEditor;
		}else if( aPropertyName.equals( "RecoveryMsg" ) && aPropEditor instanceof TextPropertyEditor ){
			// The recovery message uses prompt description constraints instead of name
			// constraints.
			PromptDescriptionTextConstraints descriptionConstraints = new PromptDescriptionTextConstraints( expMode,false);
			( ( TextPropertyEditor ) aPropEditor ).setConstraints( descriptionConstraints );
		}
		else
		if ( aPropertyName.equals( "AliasJobName" ) && aPropEditor instanceof TextPropertyEditor )
		{
			constraints = new JobNameTextConstraints( expMode,false);
			TextPropertyEditor tmpPropertyEditor = (TextPropertyEditor) aPropEditor;
			tmpPropertyEditor.setConstraints( constraints );
			(tmpPropertyEditor).setColumns(16);
		}
		else if(aPropertyName.equals("SubmitProperties") && aPropEditor instanceof SubmitButtonPropertyEditor){
			// Kept so that actionPerformed can tell clicks on this button from other actions and
			// can open its dialog.
			propertiesButton = (SubmitButtonPropertyEditor) aPropEditor;
			propertiesButton.getCustomEditor().setEnabled(true);
			propertiesButton.getButton().addActionListener(this);
		}
		else if(!aPropertyName.equals("RecoveryFlags")){
			super.initPropertyEditor( aPropertyName, aPropEditor );
		}

	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
	    {
	        JSCTwsExtSubmitLogger.TraceLog.exiting(className,"::initPropertyEditor(String, PropertyEditor)");
	    }
	}

	/**
	 * Check the readability of the selected property.
	 *
	 * @param aPropertyName the property name
	 * @return <code>true</code> for the read only property
	 */
	public boolean isReadOnly( final String aPropertyName ) {
		// Into is read-only in every state, checked before any bean lookup.
		if(aPropertyName.equals("Into")){
			return true;
		}
		boolean readOnly = false;
		// The job stream workstation is fixed once the bean has a non-empty into id; with an empty
		// id, for example "", the next branch decides instead.
		if(aPropertyName.equals("JobStreamCpu") && !( ( JssJobInstance ) ivCustomizer.bean() ).getIntoId().equals( "" ) ){
			readOnly = true;
		}else if(aPropertyName.equals("JobName") ||
				aPropertyName.equals("AliasJobName") ||
				aPropertyName.equals("JobCpuName") ||
				aPropertyName.equals("JobStreamCpu")){
			// An identified job locks its name, alias and workstations; otherwise the superclass
			// decides.
			if( ( ( JssJobInstance ) ivCustomizer.bean() ).isJobIdentified() ){
				readOnly = true;
			}else{
				return super.isReadOnly( aPropertyName );
			}
		}else if(aPropertyName.equals("RecoveryFlags")){
			// Recovery flags stay editable and bypass the superclass check.
			readOnly = false;
		}else{
			return super.isReadOnly( aPropertyName );
		}
	    return readOnly;
	}


	/**
	 * Implemented to capture changes in the job definition, job workstation and
	 * recovery job editors.
	 *
	 * @param aPceEvent the change notification.
	 */
	public void propertyChange( PropertyChangeEvent aPceEvent ) {
	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
	    {
	        JSCTwsExtSubmitLogger.TraceLog.entering(className,"::propertyChange(PropertyChangeEvent)");
	    }
		// Sources are compared by identity with the stored editors, so events from any other
		// source are ignored.
		if ( aPceEvent.getSource() == ivJobDefEditor ) {
			jobDefEditorChanged();
		} else if( aPceEvent.getSource() == ivJobWorkstationEditor ) {
			wsEditorChanged();
		} else if ( aPceEvent.getSource() == ivRecoveryJobEditor ){
			recoveryJobEditorChanged();
		}

	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging())
	    {
	        JSCTwsExtSubmitLogger.TraceLog.exiting(className,"::propertyChange(PropertyChangeEvent)");
	    }
	}

	public void actionPerformed(ActionEvent ae){
		JssJobDefHeader jobDef = null;
		// Only the properties button is handled; the definition is looked up fresh and set on the
		// bean, possibly as null, before the dialog opens, so the dialog works on the current name
		// and workstation.
		if(ae.getSource() == propertiesButton.getButton()){
			((SubmitJob)ivCustomizer.bean()).setJobDef( queryJobDefinition());
			propertiesButton.popupDialog();
		}

	}

	private void recoveryJobEditorChanged(){
		if ( JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
		    JSCTwsExtSubmitLogger.TraceLog.entering(className,"::recoveryJobEditorChanged()");
		}
		// Assumes initPropertyEditor has already stored both recovery editors.
		final SubmitJob govBean = (SubmitJob)ivCustomizer.bean();
		JssJobDefHeader jobDef = null;
		// With a search result, the id, user and workstation come from the chosen definition;
		// without one, all three are reset to "" so no earlier selection stays in the bean.
		if ( ivRecoveryJobEditor.getSearchResult() != null ) {
			jobDef = (JssJobDefHeader)ivRecoveryJobEditor.getSearchResult();
			govBean.setRecoveryJobId( jobDef.getId() );
			govBean.setUser( jobDef.getUser() );
			((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText( jobDef.getWorkstation() );
		} else {
			govBean.setRecoveryJobId( "" );
			govBean.setUser( "" );
			((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText( "" );
		}
		if ( JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
			JSCTwsExtSubmitLogger.TraceLog.exiting(className,"::recoveryJobEditorChanged()");
		}
	}

	private void jobDefEditorChanged() {
	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
	        JSCTwsExtSubmitLogger.TraceLog.entering(className,"::jobDefEditorChanged()");
	    }
		final SubmitJob govBean = (SubmitJob)ivCustomizer.bean();
		JssJobDefHeader jobDef = null;
		// Only a search result replaces the bean's job definition and refills the workstation
		// editor; a typed name leaves the previous definition in place.
		if ( ivJobDefEditor.getSearchResult() != null ) {
			jobDef = (JssJobDefHeader)ivJobDefEditor.getSearchResult();
			govBean.setJobDef( jobDef );
			((BaseTextPropertyEditor)ivJobWorkstationEditor).setAsText( jobDef.getWorkstation() );
		}
		// The job name is always copied from the editor text, with or without a search result.
		govBean.setJobName( ( (BaseTextPropertyEditor)ivJobDefEditor).getAsText() );
	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
	        JSCTwsExtSubmitLogger.TraceLog.exiting(className,"::jobDefEditorChanged()");
	    }
	}

	private void wsEditorChanged(){
	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
	        JSCTwsExtSubmitLogger.TraceLog.entering(className,"::wsEditorChanged()");
	    }
		SubmitJob govBean = ( SubmitJob ) ivCustomizer.bean();
		// The editor's text is copied into the bean on every change, empty text included.
		govBean.setCpuName( ( (BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText() );
	    if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
	        JSCTwsExtSubmitLogger.TraceLog.exiting(className,"::wsEditorChanged()");
	    }
	}

	/**
	 * Returns null unless both the job workstation and job name editors exist and hold non-empty
	 * text; for example, a workstation of "" skips the engine call.
	 */
	private JssJobDefHeader queryJobDefinition(){
		if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
	        JSCTwsExtSubmitLogger.TraceLog.entering(className,"::queryJobDefinition()");
	    }
		JssJobDefHeader jobDefHeader = null;
		if(ivJobWorkstationEditor != null &&
			!((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText().equals("") && ivJobDefEditor != null && !((BaseTextPropertyEditor)ivJobDefEditor).getAsText().equals("")){
			JSEngine jsEngine = ( ( JssModelComp ) this.ivCustomizer.bean() ).getJSEngine();
			EngineServices engService = (EngineServices)jsEngine.getServices();
			// A new header gets the engine and its defaults before the engine services fill it by
			// workstation and job name.
			jobDefHeader = new JssJobDefHeader();
			jobDefHeader.setJSEngine(jsEngine);
			jobDefHeader.initDefault();
			try {
				engService.getJobDefinitionByName(
						((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText(),
						((BaseTextPropertyEditor)ivJobDefEditor).getAsText(),
						jobDefHeader);
			} catch (JSException jse) {
				// On failure the partly filled header is dropped and the caller receives null.
				return null;
			}
		}
		if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
	        JSCTwsExtSubmitLogger.TraceLog.exiting(className,"::queryJobDefinition()");
	    }
		return jobDefHeader;
	}
   /**
     * To be called after setObject is called on the customizer
     */
    public void afterSetObject() {
        ((BaseTextPropertyEditor)ivJobWorkstationEditor).setEditable( true );
        ((TextPropertyPopupEditor)ivJobDefEditor).setEditable( true );
        // Both job editors are made editable and must already be stored; the recovery workstation
        // stays read-only because its value follows the chosen recovery job.
        if( ivRecoveryWorkstationEditor != null ){
        	((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setEditable( false );
        }
    }
    /**
     * Returns if the specified property is hidden. Until the job is identified
     * only the submit properties are shown; afterwards the properties button
     * is hidden.
     * @param property property name
     * @return if the specified property is hidden
     */
    public boolean isHidden( final String property ) {
    	// Before the job is identified, only the six submit properties are passed to the
    	// superclass and every other property is hidden.
    	if( !( ( JssJobInstance ) ivCustomizer.bean() ).isJobIdentified() ){
    		if ( !property.equals("JobName") &&
	    		 !property.equals("JobStreamCpu") &&
	    	 	 !property.equals("JobCpuName") &&
	    		 !property.equals("AliasJobName") &&
	    		 !property.equals("SubmitProperties") &&
	    		 !property.equals("Into")){
	    		return true;
	    	}

    	}else{
    		// Once the job is identified the properties button is hidden; everything else goes to
    		// the superclass.
    		if ( property.equals("SubmitProperties") ) {
	    		return true;
	    	}
    	}
        return super.isHidden( property );
    }
}
