/*
 * Sets up the job stream editor. setEditorModel installs an instance model or a definition model,
 * chosen by the arguments, with the engine and optional stream header. customizeStream then
 * registers this service as a change listener on that header. The other overrides defer to the
 * inherited services. The three page hooks are empty, so the property dialog gets no extra pages
 * and there is nothing extra to commit or roll back.
 */
package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJStreamEditorServices;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.opc.extensions.JSJobStreamInstanceModel;
import com.syrerio.jsc.opc.extensions.JSJobStreamModel;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFModel;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JToolBar;

public class OPCJStreamEditorServicesPlugIn extends JSJStreamEditorServices {
	
	protected void loadResourceBundles () {
		super.loadResourceBundles();
	}
	
	/**************************************************************************************************/
	/* Here plugin overridable methods */
	/**************************************************************************************************/
	
	protected void setEditorModel(JSJStreamEditorArguments args) {
		JSJobStreamEditorModel streamModel  = null;
		// openInstance chooses between the instance model and the definition model, each from the
		// extensions package.
		if (args.openInstance)
			streamModel = new JSJobStreamInstanceModel ();
		else {
			streamModel = new JSJobStreamModel();
		}
		streamModel.setJSEngine(args.schedulingEngine);
		// The header is set only when a stream is given; otherwise the model keeps the header it
		// starts with.
		if (args.streamToOpen != null)
			streamModel.setJobStreamHeader (args.streamToOpen);
		getConsole().setModel((UFModel) streamModel);
	}

	protected UFMenuBar buildMenu(UFFrame frame) {
		return super.buildMenu(frame);
	}

	protected JSButtonGroup buildCommonToolbar(JToolBar tool) {
	  return super.buildCommonToolbar(tool);
	}
	
	protected void loadValidator() {
		super.loadValidator();
	}
	
	public void actionPerformed(ActionEvent event) {
		super.actionPerformed(event); 
	}
	  
	protected void cleanUp() {
		super.cleanUp();
	}
	  
	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
	}

	/**
	 * This reads the header from the console's model, so it must run after setEditorModel has
	 * installed that model.
	 */
	protected void customizeStream() {
		super.customizeStream();
		
		((JSJobStreamEditorModel)getConsole().getModel()).getJobStreamHeader().addChangeListener(this);
	}

	protected void addPagesToPropertyDialog(JSPropDialog dlg) {
	}

	protected void rollbackAdditionalPageChanges() {
	}

	protected void commitAdditionalPageChanges() {
	}
	
}
