package com.syrerio.jsc.plugins;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobDependency;
import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.graph.GraphController;
import com.syrerio.jsc.graph.GraphLink;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.JSGraphLink;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Image;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <P>
 * A plugin that provides a standard implementation of a dependency according to
 * a <i>dependency by target</i> semantics.
 * </p>
 */
public class JSLinkByTargetPlugIn extends JSDefaultLinkPlugIn {

	public static final String COPYRIGHT = 
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"5698-TKS\n" + 
		"\n" + 
		"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * To output trace messages.
	 */
	private static final String CLASS_NAME = "JSLinkByTargetPlugIn";

	/**
	 * A reference to the resources bundle.
	 */
	private static final ListResourceBundle nlsResources =
			(ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * <P>
	 * Getter for the presentation name of the plugin. The method returns the
	 * value of the property: <b>AddDependencyTarget </b>which must be
	 * defined in the resources bundle.
	 * </p>
	 * 
	 * @return The presentation name of the plugin.
	 */
	public String getPresentationName() {

		return nlsResources.getString("AddDependencyTarget");
	}
	
	/**
	 * <P>
	 * Getter for the short presentation name of the plugin. The method returns
	 * the value of the property: <b>OnTarget </b>which must be defined
	 * in the resources bundle.
	 * </p>
	 * 
	 * @return The short presentation name of the plugin.
	 */
	public String getPresentationShortName() {

		return nlsResources.getString("OnTarget");
	}
	
	/**
	 * <P>
	 * Getter for the presentation mnemonic of the plugin. The method returns the
	 * value of the property: <b>OnTargetMnemonic </b>which must be defined
	 * in the resources bundle.
	 * </p>
	 * 
	 * @return The mnemonic associated with the plugin.
	 */
	public String getPresentationMnemonic() {

		return nlsResources.getString("OnTargetMnemonic");
	}

	/**
	 * <P>
	 * Getter for the icon to be associated with the presentation name of the
	 * plugin when a menu or a tool bar button are created out the features of
	 * the plugin. According to what <i>type</i> references this method can
	 * return the icon associated with UIManager.MENU to be used for
	 * representing the menu version of the plugin or make return the icon
	 * associated with a UIManager.TOOL_BAR value to be used for representing the
	 * toolbar version of the plugin.
	 * </p>
	 * @return  The icon associated with the plugin
	 */
	public Image getPresentationIcon(int type) {
		// 1 selects the toolbar icon
		if (type == 1)
			return GraphicService.getImage(GraphicService.ICON_LINKBYTARGET_T_P);
		else
			return GraphicService.getImage(GraphicService.ICON_LINKBYTARGET_S_P);
	}

	/**
	 * <P>
	 * Listens to the state of the plugin bean context to be aware when the
	 * plugin has been inserted in a bean context that is the sophisticated
	 * editor. When such an event is detected the plugin registers itself for
	 * being informed about events issued by the editor.
	 * </p>
	 * @param e The event related to a bean context operation
	 * @throws ChildVetoException May be thrown when the context the plugin is
	 *             registered with is not a JSEditorConsole object
	 * @see com.syrerio.uif.core.beancontext.ChildStateListener#childStateChanged(com.syrerio.uif.core.beancontext.ChildStateEvent)
	 */
	public void childStateChanged(ChildStateEvent e) throws ChildVetoException {

		// Events about other children of the bean context are ignored.
		if (e.getSource() != this) {
			return;
		}

		if (e.getTypeName().equals("Added")) {

			// Plug-in should be hosted by an editor console.
			// If the host is not an editor console, throw an exception

			if (!(e.getBeanContext() instanceof JSEditorConsole))

				throw new ChildVetoException(nlsResources
						.getString("JSEditorContextRequired.EX"));

			// The context is stored in the superclass field, so inherited code and
			// fromAndToSupportByTargetDep can reach the editor model through it.
			super.ivContext = e.getBeanContext();
			((JSEditorConsole) super.ivContext).addJSEditorPlugInEventListener(this);
		} else if (e.getTypeName().equals("Removed")) {
			((JSEditorConsole) super.ivContext)
					.removeJSEditorPlugInEventListener(this);
		}
	}

	/**
	 * <P>
	 * Associate the proper graphical elements to the link which the plugin is
	 * asked to create. The image associated to this kind of dependencies is
	 * set.
	 * </p>
	 * @param c The link for which the graphical appearance must be set.
	 */
	protected void customizeLink(JSGraphLink c) { 
		// Marks by-target dependencies with their own icon, so they can be told apart from other
		// link kinds in the graph.
		c.setImage(GraphicService.getImage(GraphicService.ICON_TARGET_P));
	}

	/**
	 * <P>
	 * Initializes the <b>byTargetDep </b> property of the <i>jssDep</i>
	 * parameter in order to that it reflects the kind of the dependency the
	 * plugin has been created with. In this particular case the property is set
	 * to: <b>true </b>
	 * </p>
	 * 
	 * @param jssDep the model representation of the dependency
	 */
	protected void initDependency(JssDependency jssDep) {
		// It's important to know whether to create a job dependency or job 
		//dependency instance
		if (jssDep.isInstance())
			((JssJobDependencyInstance) jssDep).setByTargetDep(true);
		else
			((JssJobDependency) jssDep).setByTargetDep(true);
	}

	/**
	 * <P>
	 * Informs of whether a given dependency should be handled by the plugin. In
	 * case of the JSLinkByTargetPlugin the method returns the value of the
	 * <b>byTargetDep </b> property of the <i>jssDep</i> parameter.
	 * </p>
	 * 
	 * @param jssDep The model representation of a dependency
	 * @return true if the plugin should handle the dependency, false otherwise
	 */
	protected boolean mustHandleLink(JssDependency jssDep) {
		if (!jssDep.isInstance()) {
			if (
					((JssJobDependency) jssDep)
						.isByTargetDep()
				) {
			
				return true;
			}
		} else {
			if (
					((JssJobDependencyInstance)jssDep)
						.isByTargetDep()
				) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <P>
	 * Reconstruct the graphical appearance of a link starting from the model
	 * representation of the dependency to be drawn. The method consumes the
	 * event in order to avoid the link to be processed by other plugin being
	 * managed by the graphical interface.
	 * </p>
	 * @param e
	 */
	protected void loadLink(JSEditorPlugInEvent e) {

		// Marking the event consumed stops other link plugins from also drawing this dependency.
		super.loadLink(e);
		e.setConsumed(true);
	}

	/**
	 * <P>
	 * Invoked after a link has been created on the graphical interface. This
	 * method runs specific checks to verify if the dependency can be created
	 * between the two nodes being managed by it.
	 * </p>
	 * <p>
	 * A dependency <i>byTarget</i> can be applied to jobs which support such
	 * a kind of dependencies. Fromand to jobs are checked by means of the
	 * <i>fromAndToSupportByTargetDep</i> method in order to decide whether
	 * the operation is or not consentive.
	 * </p>
	 * 
	 * @param e The event associated to this plugin.
	 */
	protected void addLink(JSEditorPlugInEvent e) {

		// An undirected link has nothing to validate, so it is left untouched.
		GraphLink link = (JSGraphLink) ((UFEvent) e).getTopic();
		JSGraphNode source = (JSGraphNode) link.getSourceNode();
		JSGraphNode target = (JSGraphNode) link.getTargetNode();

		if (source == null || target == null) {
			return;
		}
		
		// from and to support bytarget dependencies
        if ( !fromAndToSupportByTargetDep(source,target) ){
			JcMessageService ms = new JcMessageService();
			ms.showMessage("GJS0018E", "com.syrerio.jsc.resources.JSBaseMessages",
					UFFrame.getTopLevelParent(((GraphController) super.gui).getView()),
					true);
			return;
		}
		
		super.addLink(e);
	}
	
	/*
	 * Check if from and to jobs support bytarget dependencies.
	 * 
	 * @param source from job.
	 * @param target to job.
	 * @return true if  from and to jobs support bytarget dependencies, false other ways.
	 */
	private boolean fromAndToSupportByTargetDep(JSGraphNode source, JSGraphNode target) {
		
        JSEngine engine = ((JSJobStreamEditorModel)
                ((JSEditorConsole) super.ivContext).getModel()).
                getJSEngine();
		
		boolean fromSupports = false;
		boolean toSupports = false;
		
		JssJob fromJob = (JssJob) source.getUserData();
		JssJob toJob = (JssJob) target.getUserData();
		
		String fromTaskType;
		String toTaskType;
		
		fromTaskType = fromJob.getTask().getTaskType();
		toTaskType = toJob.getTask().getTaskType();
		
		// Lists with no capabilities are rejected up front, before any search.
		if(engine.getCapabilityForTaskType(fromTaskType).length > 0 && engine.getCapabilityForTaskType(toTaskType).length > 0)
		{
				
			String[] fromTaskCapabilities;
			String[] toTaskCapabilities;
			
			fromTaskCapabilities = engine.getCapabilityForTaskType(fromTaskType);
			toTaskCapabilities = engine.getCapabilityForTaskType(toTaskType);
			
			for (int i = 0; i< fromTaskCapabilities.length && fromSupports == false; i++) {
				if (fromTaskCapabilities[i].equals(".depbytarget"))
					fromSupports = true;
			}
			
			// The to job is searched only when the from job qualifies, since the result requires
			// both.
			if (fromSupports == true){
				for (int i = 0; i< toTaskCapabilities.length && toSupports == false; i++) {
					if (toTaskCapabilities[i].equals(".depbytarget"))
						toSupports = true;
				}
			}
		}
		
		return fromSupports && toSupports;
	}
	
}
