/*
 * Customizer handler for the R3BATCH task that wires three property editors together.
 * initPropertyEditor keeps the JobName pick list editor, the read-only JobId text editor and the
 * Details editor, and registers them with the bean; other properties go to the base handler. Once
 * the bean is set, afterSetObject enables the details button and pick list search if a job id
 * already exists. Later, a pick list search result or an R3Definition passed to update pushes the
 * job id, and for update the upper-cased job name, into both the bean and the editors.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.PickList;
import com.syrerio.jsc.tws.beans.R3Definition;
import com.syrerio.jsc.tws.constraints.R3JobIdTextConstraints;
import com.syrerio.jsc.tws.editors.PickListNameEditor;
import com.syrerio.jsc.tws.editors.R3DetailsPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class R3BATCHHandler extends JSGenericCustomizerHandler implements PropertyChangeListener {
	/**
	 * These three fields are filled only by initPropertyEditor and stay null until then.
	 */
	private R3DetailsPropertyEditor ivDetailsButton = null;
    private PickListNameEditor ivPickListEditor = null;
    private TextPropertyEditor ivJobIdEditor = null;

    private static ListResourceBundle nlsMaestroResources =
        (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    public R3BATCHHandler() {
        super();
    }

    public R3BATCHHandler(JSGenericCustomizer customizer) {
        super(customizer);
    }

    public void initPropertyEditor(String propName, PropertyEditor pe) {

        boolean expandedMode = false;        
        
        if (propName.equals("JobName") && (pe instanceof PickListNameEditor)) {
            ivPickListEditor = ((PickListNameEditor) pe);            
            // The engine comes from the bean's JssModelComp context object, so the bean must
            // already carry its context when editors are initialized.
            ivPickListEditor.setJobSchedulingEngine(((JssModelComp) ((R3BATCH) ivCustomizer.bean()).getJssContextObject()).getJSEngine());
            ivPickListEditor.setExpandedMode(expandedMode);

            ivPickListEditor.setRequiredField(true);    
            // Registering this handler lets propertyChange copy the job id from a finished pick
            // list search.
            ivPickListEditor.addPropertyChangeListener(this);
            ivPickListEditor.setSAPTaskBean((R3BATCH)ivCustomizer.bean());
            ((R3BATCH) ivCustomizer.bean()).addPickListListener(ivPickListEditor);
   
        } else if (propName.equals("JobId") && (pe instanceof TextPropertyEditor)) {			
			// create a constraint for this field
			R3JobIdTextConstraints r3JobIdTextConstraints = new R3JobIdTextConstraints(expandedMode, false);
			ivJobIdEditor = ((TextPropertyEditor) pe);			
			 ivJobIdEditor.setConstraints(r3JobIdTextConstraints);
			 ivJobIdEditor.setRequiredField(true);
			 // The job id cannot be typed in; it is filled only through the pick list or update.
			 ivJobIdEditor.setEditable(false);
        } else if (propName.equals("Details")  ) {
        	// The Details editor must be an R3DetailsPropertyEditor, because the cast has no type
        	// check.
        	ivDetailsButton = (R3DetailsPropertyEditor) pe;
        	((R3BATCH) ivCustomizer.bean()).addDetailsButtonListener(ivDetailsButton);
        }

        else {
            super.initPropertyEditor(propName, pe);
        }
    }    
    
	
	@Override
	public void afterSetObject() {
		if (ivJobIdEditor != null) {
			String jobId = (String)ivJobIdEditor.getValue();
			// An empty job id leaves the details button and the search as they are. A non-empty
			// one, for example one restored with a saved task, enables both, so this branch
			// expects the Details and JobName editors to have been initialized too.
			if (jobId.length() > 0) {
				ivDetailsButton.setEnabled(jobId.length() > 0); 
				ivPickListEditor.allowPickListSearch((R3BATCH)ivCustomizer.bean());
			}
		}	
	}

	/**
     * @param definition
     */
    public void update( R3Definition definition) {
        	R3BATCH myBean = ((R3BATCH) ivCustomizer.bean());
            
            
            // Any exception is swallowed, so a failure partway through leaves the earlier steps
            // applied.
            try {
                // update models
                myBean.setJobName(definition.getJobName().toUpperCase());
                ivPickListEditor.setValue(definition.getJobName().toUpperCase());
                
                myBean.setJobId(definition.getJobId());
                ivJobIdEditor.setAsText(definition.getJobId());
            
            } catch (Exception e) {
            }
    }

    /**
     * listener method. Used for listening for the PickList
     * to set the correct R3 job id.
     * 
     * @param event
     */
    public void propertyChange(PropertyChangeEvent event) {
        R3BATCH myBean = null;
        myBean = (R3BATCH) ivCustomizer.bean();
        // Only events from the pick list editor are handled; all others are ignored.
        if (event.getSource() == ivPickListEditor) {
            Object obj = ivPickListEditor.getSearchResult();

            if (obj != null && obj instanceof PickList) {
                // got a pick list, take care of that..
                try {
	                myBean.setJobId(((PickList) obj).getJobId());
	                ivJobIdEditor.setAsText(((PickList) obj).getJobId());
	                // A non-empty job id relabels the editor button with the modify text. An empty
	                // one leaves the label unchanged.
	                if (((PickList) obj).getJobId().length() > 0) {
	                	ivPickListEditor.setEditorButtonLabel(nlsMaestroResources.getString("SapJobModify.BUTTON"));
	                }
                } catch (Exception e) {
                }
            }
        }
    }
}
