/*
 * Configures and coordinates the property editors of an R3Step customizer, and switches the form
 * between an external-program layout and another layout according to the selected type.
 * initPropertyEditor is called once per property and keeps a reference to each recognised editor.
 * afterSetObject needs all eleven of those references, since it records each editor's current
 * value and then applies the layout for the current type. wasModified reacts to later edits: it
 * flags a change when the type or the print-immediately value moves away from its recorded value,
 * and it re-applies the layout whenever the type editor fires.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.constraints.R3AbapNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3CopiesTextConstraints;
import com.syrerio.jsc.tws.constraints.R3DestTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ExtProgNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3NumTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ParameterTextConstraints;
import com.syrerio.jsc.tws.constraints.R3RecipTextConstraints;
import com.syrerio.jsc.tws.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsc.tws.constraints.R3UserNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3VariantTextConstraints;
import com.syrerio.jsc.tws.editors.R3TypePropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.VariantNameEditor;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class R3StepHandler extends JSGenericCustomizerHandler
{
    /**
     * Passed as the class identifier to the trace logger's entering and exiting calls.
     */
    private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.R3StepHandler";
    private Object ivUserData;

    /**
     * A property is handled here only when both its name and its editor class match; otherwise the
     * chain falls through to the superclass.
     */
    public void initPropertyEditor(String propertyName, PropertyEditor e) {
	    /**
	     * This method allocates the various property editors to their 
	     * correct function and keeps a reference to each editor instance.
	     */
  
    	if (propertyName.equals("Type") && e instanceof R3TypePropertyEditor)
    	   ivTypeEditor = (R3TypePropertyEditor)e;
    	else if (propertyName.equals("JobName") && e instanceof TextPropertyEditor)
    	{
    	   ivJobNameEditor = (TextPropertyEditor)e;
    	   // This is only the starting constraint: handleTypeOptions replaces it whenever the type
    	   // is applied, with external-program constraints for the external type.
    	   ivJobNameEditor.setConstraints(new R3AbapNameTextConstraints(false, false));
    	   ivJobNameEditor.setRequiredField(true);
    	}
    	else if (propertyName.equals("UserName") && e instanceof TextPropertyEditor)
    	{
    	   ivUserNameEditor = (TextPropertyEditor)e;
    	   ivUserNameEditor.setConstraints(new R3UserNameTextConstraints(false, false));
    	   ivUserNameEditor.setRequiredField(true);
    	}
    	else if (propertyName.equals("VarParam") && e instanceof VariantNameEditor)
    	{
    	   ivVarParamEditor = (VariantNameEditor)e;
    	   ivVarParamEditor.setConstraints(new R3VariantTextConstraints(false, false));
    	   ivVarParamEditor.setColumns(16);
	   // These casts require the customizer's bean to be an R3Step already when editors are
	   // initialised, because the variant editor takes its engine, view step and task bean from
	   // it.
	   ivVarParamEditor.setJobSchedulingEngine(((R3Step)ivCustomizer.bean()).getJSEngine());
    	   ivVarParamEditor.setViewStep(((R3Step)ivCustomizer.bean()).getViewStep());
    	   ivVarParamEditor.setSAPTaskBean(((R3Step)ivCustomizer.bean()).getR3TaskBean());
    	}
    	else if (propertyName.equals("JobWait") && e instanceof JSCheckBooleanPropertyEditor)
    	{
    	   ivJobWaitEditor = (JSCheckBooleanPropertyEditor)e;
    	   // Starts disabled; only the external-type branch of handleTypeOptions enables it.
    	   ivJobWaitEditor.setEnabled(false);
    	}
    	else if (propertyName.equals("Host") && e instanceof TextPropertyEditor)
    	{
    	   ivHostEditor = (TextPropertyEditor)e;
    	   ivHostEditor.setConstraints(new R3TargetHostTextConstraints(false, false));
    	   ivHostEditor.setRequiredField(true);
    	   // Required but read-only until the external layout makes it editable.
    	   ivHostEditor.setEditable(false);
    	}
    	else if (propertyName.equals("Recipient") && e instanceof TextPropertyEditor)
    	{
    	   ivRecip = (TextPropertyEditor)e;
    	   ivRecip.setConstraints(new R3RecipTextConstraints(false, false));
    	   // The recipient, destination, copies, line and column fields are all optional and sized
    	   // to 4 columns.
    	   ivRecip.setRequiredField(false);
    	   ivRecip.setColumns(4);
    	}
    	else if (propertyName.equals("PrintDest") && e instanceof TextPropertyEditor)
    	{
    	   ivDest = (TextPropertyEditor)e;
    	   ivDest.setConstraints(new R3DestTextConstraints(false, false));
    	   ivDest.setRequiredField(false);
    	   ivDest.setColumns(4);
    	}
    	else if (propertyName.equals("Copies") && e instanceof TextPropertyEditor)
    	{
    	   ivCopies = (TextPropertyEditor)e;
    	   ivCopies.setConstraints(new R3CopiesTextConstraints(false, false));
    	   ivCopies.setRequiredField(false);
    	   ivCopies.setColumns(4);
    	}
    	else if (propertyName.equals("ListLine") && e instanceof TextPropertyEditor)
    	{
    	   ivLines = (TextPropertyEditor)e;
    	   ivLines.setConstraints(new R3NumTextConstraints(false, false));
    	   ivLines.setRequiredField(false);
    	   ivLines.setColumns(4);
    	}
    	else if (propertyName.equals("NumCols") && e instanceof TextPropertyEditor)
    	{
    	   ivCols = (TextPropertyEditor)e;
    	   ivCols.setConstraints(new R3NumTextConstraints(false, false));
    	   ivCols.setRequiredField(false);
    	   ivCols.setColumns(4);
    	}
    	else if (propertyName.equals("PrintImmed") && e instanceof JSCheckBooleanPropertyEditor)
    	{
    	   // Kept so that afterSetObject can record its value and wasModified can compare against
    	   // it.
    	   ivImmed = (JSCheckBooleanPropertyEditor)e;
    	}
    	else
    	   super.initPropertyEditor(propertyName, e);    // delegate to the next handler
    }
	
    public void update(R3Step step)
    {
    }

    private void init(R3Step step)
    {
    }
    
    public void afterSetObject()
    {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::afterSetObject()");
		}
	
		// The type is recorded from the bean, not the editor, because wasModified compares the
		// bean's type against this value.
		ivOldType = ((R3Step)ivCustomizer.bean()).getType();
		// Requires the check box editor to hold a Boolean; its string form, "true" or "false", is
		// what wasModified compares.
		ivOldImmed = ((Boolean)ivImmed.getValue()).toString();
		ivOldJobName = ivJobNameEditor.getAsText();
		ivOldUserName = ivUserNameEditor.getAsText();
		ivOldHost = ivHostEditor.getAsText();
		ivOldVarParam = ivVarParamEditor.getAsText();
		ivOldDest = ivDest.getAsText();
		ivOldRecip = ivRecip.getAsText();
		ivOldCopies = ivCopies.getAsText();
		ivOldLines = ivLines.getAsText();
		ivOldCols = ivCols.getAsText();

		// Applies the layout for the current type once the bean is set; the text fields blanked
		// by handleTypeOptions are then given back their stored values.
		handleTypeOptions(ivTypeEditor.getAsText());

		// The restore must follow handleTypeOptions, which blanks these fields; reversing the
		// order would leave them empty after the bean is set.
		ivJobNameEditor.setAsText(ivOldJobName);
		ivUserNameEditor.setAsText(ivOldUserName);
		ivHostEditor.setAsText(ivOldHost);
		ivVarParamEditor.setAsText(ivOldVarParam);
		ivDest.setAsText(ivOldDest);
		ivRecip.setAsText(ivOldRecip);
		ivCopies.setAsText(ivOldCopies);
		ivLines.setAsText(ivOldLines);
		ivCols.setAsText(ivOldCols);

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::afterSetObject()");
		}
    }

    /**
     * handleTypeOptions compares the type editor's text with the "Steptab.EXTERNAL" entry of this
     * bundle, so the type text must match that localized string exactly.
     */
    private static ResourceBundle nlsResources = 
    	ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");   // NLS string bundle
    
//  INSTANCE ATTRIBUTES
    
    // Reference to handler's property editor(s)
    private R3TypePropertyEditor      ivTypeEditor     = null;
    // Field to record editor's initial value
    private String                    								ivOldType 		 = null;
    // Reference to handler's property editor(s)
    private TextPropertyEditor        ivJobNameEditor  = null;
    // Field to record editor's initial value
    private String                    								ivOldJobName 	 = null;
    // Reference to handler's property editor(s)
    private TextPropertyEditor        ivUserNameEditor = null;
    // Field to record editor's initial value
    private String                    								ivOldUserName	 = null;
    
    // Reference to handler's property editor(s)
    private TextPropertyEditor				ivHostEditor	= null;
    // Field to record editor's initial value
    private String											ivOldHost = null;
    
    // Reference to handler's property editor(s)
    private VariantNameEditor   					ivVarParamEditor = null;
    // Field to record editor's initial value
    private String                    								ivOldVarParam 	 = null;    
    
    // Reference to handler's property editor(s)
    private TextPropertyEditor        ivDest = null;
    // Field to record editor's initial value
    private String                    								ivOldDest = null;
    // Reference to handler's property editor(s)
    private TextPropertyEditor        ivRecip = null;
    // Field to record editor's initial value
    private String                    								ivOldRecip = null;
    // Reference to handler's property editor(s)
    private TextPropertyEditor        ivCopies = null;
    // Field to record editor's initial value    
    private String                    								ivOldCopies = null;
    // Reference to handler's property editor(s)
    private TextPropertyEditor        ivLines = null;
    // Field to record editor's initial value       
    private String                    								ivOldLines = null;
    // Reference to handler's property editor(s)
    private TextPropertyEditor        ivCols = null;
    // Field to record editor's initial value          
    private String                    								ivOldCols = null;
    // Reference to handler's property editor(s)
    private JSCheckBooleanPropertyEditor        ivImmed = null;
    // Field to record editor's initial value
    private String                    								ivOldImmed = null;
    
    // Reference to handler's property editor(s)
    private JSCheckBooleanPropertyEditor         ivJobWaitEditor = null;
    // Field to record editor's initial value
    private String                    								ivOldJobWait	 = null;
    
    /**
     * Set to true only in wasModified; nothing in this class sets it back to false.
     */
    private boolean isModified = false;
   
    public boolean isModified() {
        return isModified;    
    }
    
    /**
     * The superclass is called first, and then one branch of the else-if chain runs, chosen by the
     * event source.
     */
    public synchronized void wasModified(PropertyChangeEvent evt) {
    	if (JSCTwsBeansLogger.TraceLog.isLogging()) {
    		JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"::wasModified(PropertyChangeEvent)");
    	}

    	// First delegate to super class in case the event originated
    	// from a property editor from which it can handle.
    	super.wasModified(evt);

    	// Text editor events take this branch, so in this class they never set isModified.
    	if (evt.getSource() instanceof TextPropertyEditor)
    	{
    		String eventValue = (String)evt.getNewValue();
    		eventValue = eventValue.trim();
    		if (eventValue.length() != 0)
    		{
    		}
    	}
    	else if (evt.getSource().equals(ivTypeEditor) && ivOldType != null &&
    			!(ivOldType).equals(((R3Step)ivCustomizer.bean()).getType())) 
    	{
    		isModified = true;
    	}
    	else if (evt.getSource().equals(ivImmed) && ivOldImmed != null &&
    			!(ivOldImmed).equals(((Boolean)ivImmed.getValue()).toString())) 
    	{
    		isModified = true;
    	}

    	// This is a separate if, so the layout is re-applied on every type editor event, whether
    	// or not the flag was set, and it uses the editor's text rather than the bean's type.
    	if (evt.getSource() instanceof R3TypePropertyEditor)
    	{				
    		R3TypePropertyEditor eventValue = (R3TypePropertyEditor)evt.getSource();
    		handleTypeOptions(eventValue.getAsText());
    	}


    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
    	JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"::wasModified(PropertyChangeEvent)");
    }

    }

    /**
     * Rebuilds the form for a type and blanks most text fields. Labels 2, 4, 5, 6, 7 and 11 are
     * paired here with the host, recipient, destination, lines, copies and columns editors, so
     * getLabels must return at least twelve entries.
     */
    private void handleTypeOptions(String typeOption){
    	JLabel[] labels = ivCustomizer.getLabels();

    	// The comparison is exact and case-sensitive against the localized string; any other text
    	// selects the else layout.
    	if (typeOption.equals(nlsResources.getString("Steptab.EXTERNAL"))) {
    		// For an external program, the job name takes program-name constraints and is cleared.
    		ivJobNameEditor.setConstraints( new R3ExtProgNameTextConstraints(false, true ) );
    		ivJobNameEditor.setRequiredField(true);
    		ivJobNameEditor.setAsText("");    

    		// Host becomes required and editable, and job wait is enabled; neither happens for the
    		// other type.
    		ivHostEditor.setRequiredField(true);
    		ivHostEditor.setEditable(true);
    		labels[2].setEnabled(true);
    		ivHostEditor.setAsText("");

    		ivUserNameEditor.setAsText("");   

    		ivJobWaitEditor.setEnabled(true);

    		// The variant field becomes a free parameter field, and its popup button is turned
    		// off.
    		ivVarParamEditor.setConstraints( new R3ParameterTextConstraints( false, false ) );
    		ivVarParamEditor.setPopupButtonEnabled(false);
    		ivVarParamEditor.setAsText("");    

    		// Print fields are disabled, their labels greyed out and their text cleared, and the
    		// print-immediately box is disabled.
    		ivDest.setEditable(false);
    		labels[5].setEnabled(false);
    		ivDest.setAsText("");    			

    		ivRecip.setEditable(false);
    		labels[4].setEnabled(false);
    		ivRecip.setAsText("");    			

    		ivCopies.setEditable(false);
    		labels[7].setEnabled(false);
    		ivCopies.setAsText("");    

    		ivLines.setEditable(false);
    		labels[6].setEnabled(false);
    		ivLines.setAsText("");    

    		ivCols.setEditable(false);
    		labels[11].setEnabled(false);
    		ivCols.setAsText("");    

    		ivImmed.setEnabled(false);
    	} 
    	else {

    		// For any other type, the job name returns to its starting constraint class and is
    		// cleared, and the host becomes optional, read-only and blank.
    		ivJobNameEditor.setConstraints( new R3AbapNameTextConstraints( false, true ) );
    		ivJobNameEditor.setRequiredField(true);
    		ivJobNameEditor.setAsText("");    

    		ivUserNameEditor.setAsText("");    

    		ivHostEditor.setRequiredField(false);
    		ivHostEditor.setEditable(false);
    		ivHostEditor.setAsText("");      				

    		labels[2].setEnabled(false);

    		// Job wait is both disabled and forced to false, so an external-type choice does not
    		// carry over.
    		Boolean falseValue = new Boolean(false);
    		ivJobWaitEditor.setEnabled(false);
    		ivJobWaitEditor.setValue(falseValue);

    		ivVarParamEditor.setConstraints( new R3VariantTextConstraints( false, false ) );
    		// Restores variant constraints and the popup button.
    		ivVarParamEditor.setPopupButtonEnabled(true);
    		ivVarParamEditor.setAsText("");    

    		// Print fields are re-enabled but not cleared here, so they keep any text they already
    		// had.
    		ivDest.setEditable(true);
    		labels[5].setEnabled(true);    			

    		ivRecip.setEditable(true);
    		labels[4].setEnabled(true);

    		ivCopies.setEditable(true);
    		labels[7].setEnabled(true);


    		ivLines.setEditable(true);
    		labels[6].setEnabled(true);

    		ivCols.setEditable(true);
    		labels[11].setEnabled(true);

    		ivImmed.setEnabled(true);
    	}     
    	// Repaints once, after all the editor and label changes.
    	ivCustomizer.repaint();
    }
}
