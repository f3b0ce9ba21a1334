/*
 * Acts as a plug-in that, once hosted by an editor console, builds one set of validators from the
 * job stream engine and attaches them to model objects as the editor reports them. It also keeps
 * the model from accepting links that fail its loop check. When the plug-in is added,
 * childStateChanged stores the console, registers for plug-in events and aggregating events, and
 * creates the validators. jsEditorPlugInEvent then attaches or detaches the validators per object,
 * and addingLink and changingLink turn the model's validateLoop failures into
 * AggregatingException. The validator fields are shared by every object this plug-in registers, so
 * they must be created before any object is registered.
 */
package com.syrerio.jsc.plugins;

import com.syrerio.jsc.beans.EngineComponentFactory;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAbsTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobInstanceValidator;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssJobStreamValidator;
import com.syrerio.jsc.beans.JssJobTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssJobValidator;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssRunCycleValidator;
import com.syrerio.jsc.beans.JssTimeRestrictionValidator;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * <p/>
 * Plugin delegate processing to the corresponding validator component <br>
 * Link changes are checked for cycles through the job stream editor model.
 */
public class JSJStreamValidatorPlugIn extends UFComponent implements
        BeanContextChild, JSEditorPlugInEventListener,
		JSAggregationModel.AggregatingEventListener, VetoableChangeListener {

	/**
	 * Bean context in which this component is active
	 */
	private BeanContext ivContext = null;

	/**
	 * Reference to the job stream validator
	 */
	protected JssJobStreamValidator ivJobStreamValidator;

	/**
	 * Reference to the job validator
	 */
	protected JssJobValidator ivJobValidator;

	/**
	 * Reference to the run cycle validator
	 */
	protected JssRunCycleValidator ivRunCycleValidator;

	/**
	 * Reference to the time restriction validator
	 */
	protected JssTimeRestrictionValidator ivTimeRestrictionValidator;

	/**
	 * Reference to the job time restriction validator
	 */
	protected JssJobTimeRestrictionValidator ivJobTimeRestrictionValidator;

	/**
	 * Reference to the job instance validator
	 */
	protected JssJobInstanceValidator ivJobInstanceValidator;

	/**
	 * Reference to the absolute time restriction validator
	 */
	protected JssAbsTimeRestrictionValidator ivAbsTimeRestrictionValidator;

	/**
	 * Tag passed to every trace entering and exiting call in this class.
	 */
	private static final String className = "com.syrerio.jsc.editors.JSJStreamValidatorPlugIn";
	
	/**
	 * Stays null until an "Added" event whose context is an editor console has been handled.
	 */
	public BeanContext getBeanContext() {
		return ivContext;
	}
	

	/**
	 * Each exit path logs a trace exit, so entering and exiting records stay paired even when the
	 * insertion is vetoed.
	 */
	public void childStateChanged(ChildStateEvent e) throws ChildVetoException {

		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.entering(className,"::childStateChanged");

		// Every child of the context is notified, so events about other children are ignored here.
		if (e.getSource() != this) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.exiting(className,"::childStateChanged");
			return;
		}

		// Type names are compared as exact strings; any other type name only produces trace
		// output.
		if (e.getTypeName().equals("Added")) {

			// Plugin should be hosted by an editor console.
			// If the host is not an editor console, throw an exception
			if (!(e.getBeanContext() instanceof JSEditorConsole)) {
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.exiting(className,"::childStateChanged");
				// Throwing vetoes the insertion before ivContext is set, so no listener or
				// validator is created for a non-console host.
				throw new ChildVetoException("GJS3044E");
			}

			JSUtil.debug("JSJobStreamValidatorPlugIn::", "added to the editor console");

			// The context is stored first because each following call casts it to JSEditorConsole
			// to reach the console and its model.
			ivContext = e.getBeanContext();
			((JSEditorConsole) ivContext).addJSEditorPlugInEventListener(this);
			UFModel model = ((JSEditorConsole) ivContext).getModel(); 
			((JSJobStreamEditorModel) model).addJSAggregatingEventListener(this);
			// The validators are created once per insertion from the hosted model's engine, and
			// registerStandardValidators later hands these same instances to every matching model
			// object.
			createStandardValidators(((JSJobStreamEditorModel)model).getJSEngine());

		} else if (e.getTypeName().equals("Removed")) {

			((JSEditorConsole) ivContext).removeJSEditorPlugInEventListener(this);
			JSUtil.debug("JSJobStreamValidatorPlugIn::", "removed from the editor console");

		}
		
		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.exiting(className,"::childStateChanged");

	}

	/**
	 * Event types 7121 and 7122 form a pair: the first attaches this plug-in as vetoable change
	 * listener and registers the validators on the topic, and the second undoes both. Any other
	 * type is ignored. For both types the topic must be a JssModelComp, or the cast throws.
	 */
	public synchronized void jsEditorPlugInEvent(JSEditorPlugInEvent e) {

		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.entering(className,"::jsEditorPlugInEvent");

		switch ((int) e.getType()) {
		case 7121:
			((JssModelComp) e.getTopic()).addVetoableChangeListener(this);
			registerStandardValidators(e.getTopic());
			break;
		case 7122:
			((JssModelComp) e.getTopic()).removeVetoableChangeListener(this);
			unregisterStandardValidators(e.getTopic());
			break;
		}
		
		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.exiting(className,"::jsEditorPlugInEvent");
	}

	/**
	 * Invoked when a component is about to be added
	 * 
	 * @see com.syrerio.jsc.util.JSAggregationModel.AggregatingEventListener#addingComponent
	 */
	public void addingComponent(JSAggregationModel.AggregatingEvent event)
			throws JSAggregationModel.AggregatingException {

	}

	/**
	 * Invoked when a component is about to be removed
	 * 
	 * @see com.syrerio.jsc.util.JSAggregationModel.AggregatingEventListener#removingComponent
	 */
	public void removingComponent(JSAggregationModel.AggregatingEvent event)
			throws JSAggregationModel.AggregatingException {

	}

	/**
	 * Invoked when a link is about to be added
	 * 
	 * @see com.syrerio.jsc.util.JSAggregationModel.AggregatingEventListener#addingLink
	 */
	public void addingLink(JSAggregationModel.AggregatingEvent event)
			throws JSAggregationModel.AggregatingException {

		
		// The link info array is indexed by the model's constants, so the source slot must hold a
		// JssDepSource and the target slot a JssAJob, or the casts below throw.
		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.entering(className,"::addingLink");
		Object[] params = event.getLinkInfo();
		JssAJob newTarget                       = null;
        JssDepSource newSource                  = null;
        newSource    = (JssDepSource)params[JSAggregationModel.LINK_PARM_SOURCE];
        newTarget    = (JssAJob)params[JSAggregationModel.LINK_PARM_TARGET];
        	// The event source must be the JSJobStreamEditorModel, which does the actual loop
        	// check.
        	try {
				((JSJobStreamEditorModel)event.getSource()).validateLoop(newSource, newTarget);
			} catch (JSException e) {
				// The JSException is rethrown with the same message as the listener's declared
				// exception, so the failure reaches the aggregation model that is adding the link.
				// On this path no trace exit is logged.
				throw new JSAggregationModel.AggregatingException(e.getMessage());
			}
		
		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.exiting(className,"::addingLink");
	}


	/**
	 * Invoked when a link is about to be changed
	 * 
	 * @see com.syrerio.jsc.util.JSAggregationModel.AggregatingEventListener#changingLink
	 */
	public void changingLink(JSAggregationModel.AggregatingEvent event)
			throws JSAggregationModel.AggregatingException {

		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.entering(className,"::changingLink");
		Object[] params = event.getLinkInfo();

        JssAJob newTarget                       = null;
        JssAJob oldTarget                       = null;
        JssDepSource newSource                  = null;
        JssDepSource oldSource                  = null;

        // New and old ends are read from separate slots, so the model can check the changed link
        // against the one it replaces.
        newSource    = (JssDepSource)params[JSAggregationModel.LINK_PARM_NEWSOURCE];
        newTarget    = (JssAJob)params[JSAggregationModel.LINK_PARM_NEWTARGET];
        
        oldSource    = (JssDepSource)params[JSAggregationModel.LINK_PARM_OLDSOURCE];
        oldTarget    = (JssAJob)params[JSAggregationModel.LINK_PARM_OLDTARGET];
 
       	
        // validateLoop gets the new source and target first, then the old source and target, in
        // that order.
        try {
			((JSJobStreamEditorModel)event.getSource()).validateLoop(newSource, newTarget, oldSource, oldTarget );
		} catch (JSException e) {
			throw new JSAggregationModel.AggregatingException(e.getMessage());
		}
		
	if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.exiting(className,"::changingLink");
	}
	
	
	/**
	 * Invoked when a link is about to be removed
	 * 
	 * @see com.syrerio.jsc.util.JSAggregationModel.AggregatingEventListener#removingLink
	 */
	public void removingLink(JSAggregationModel.AggregatingEvent event)
			throws JSAggregationModel.AggregatingException {
		
	}

	/**
	 * Never throws, so being attached as a vetoable change listener by jsEditorPlugInEvent vetoes
	 * no property change.
	 */
	public void vetoableChange(PropertyChangeEvent event)
			throws PropertyVetoException {

	}
	
	/**
	 * The header test is a separate if, while the rest is an else-if chain where only the first
	 * matching type is handled. Jobs get the job time restriction validator, run cycles the plain
	 * one, and job instances and job stream instance headers share the absolute one. Each branch
	 * assumes getTimeRestriction returns a non-null JssModelComp.
	 */
	protected void registerStandardValidators(Object target) {

		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.entering(className,"::registerStandardValidators");
		
		if (target instanceof JssJobStreamHeader) {
			((JssJobStreamHeader) target).setValidator(ivJobStreamValidator);
		}

		if (target instanceof JssJob) {
			((JssJob) target).setValidator(ivJobValidator);
			((JssModelComp)((JssJob) target).getTimeRestriction()).setValidator(ivJobTimeRestrictionValidator);
		} else if (target instanceof JssRunCycle) {
			((JssRunCycle) target).setValidator(ivRunCycleValidator);
			((JssModelComp)((JssRunCycle) target).getTimeRestriction())
				.setValidator(ivTimeRestrictionValidator);
		} else if (target instanceof JssJobInstance) {
			((JssJobInstance) target).setValidator(ivJobInstanceValidator);
			((JssModelComp)((JssJobInstance) target).getTimeRestriction())
				.setValidator(ivAbsTimeRestrictionValidator);
		} else if (target instanceof JssJobStreamInstanceHeader)
			((JssModelComp)((JssJobStreamInstanceHeader) target).getTimeRestriction())
				.setValidator(ivAbsTimeRestrictionValidator);
		
		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.exiting(className,"::registerStandardValidators");
		
	}

	/**
	 * Uses the same type branches as registerStandardValidators, but removes each validator as a
	 * vetoable change listener. Here the time restriction is cast to JssPropertySet instead of
	 * JssModelComp.
	 */
	protected void unregisterStandardValidators(Object target) {
		
		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.entering(className,"::unregisterStandardValidators");
		
		if (target instanceof JssJobStreamHeader) {
			((JssJobStreamHeader) target)
				.removeVetoableChangeListener(ivJobStreamValidator);
		}

		if (target instanceof JssJob) {
			((JssJob) target).removeVetoableChangeListener(ivJobValidator);
			((JssPropertySet)((JssJob) target).getTimeRestriction())
				.removeVetoableChangeListener(ivJobTimeRestrictionValidator);
		} else if (target instanceof JssRunCycle) {
			((JssRunCycle) target).removeVetoableChangeListener(ivRunCycleValidator);
			((JssPropertySet)((JssRunCycle) target).getTimeRestriction())
					.removeVetoableChangeListener(ivTimeRestrictionValidator);
		} else if (target instanceof JssJobInstance) {
			((JssJobInstance) target).removeVetoableChangeListener(ivJobInstanceValidator);
			((JssPropertySet)((JssJobInstance) target).getTimeRestriction())
				.removeVetoableChangeListener(ivAbsTimeRestrictionValidator);
		} else if (target instanceof JssJobStreamInstanceHeader) {
			((JssPropertySet)((JssJobStreamInstanceHeader) target).getTimeRestriction())
				.removeVetoableChangeListener(ivAbsTimeRestrictionValidator);
		}

		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.exiting(className,"::unregisterStandardValidators");
		
	}

	/**
	 * Each validator is looked up in the engine's component factory by a fixed string key and cast
	 * to its field type, so a factory that returns another type throws ClassCastException here. A
	 * later call replaces all seven fields.
	 */
	protected void createStandardValidators(JSEngine engine) {

		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.entering(className,"::createStandardValidators");

		// The engine passed in must be non-null, since its factory is fetched before any validator
		// is built.
		EngineComponentFactory factory = engine.getComponentFactory();

		// Create the validators
		ivJobStreamValidator = (JssJobStreamValidator) factory
				.createValidator("JssJobStream");
		ivJobValidator = (JssJobValidator) factory.createValidator("JssJob");
		ivJobInstanceValidator = (JssJobInstanceValidator) factory
				.createValidator("JssJobInstance");
		ivRunCycleValidator = (JssRunCycleValidator) factory
				.createValidator("JssRunCycle");
		ivTimeRestrictionValidator = (JssTimeRestrictionValidator) factory
				.createValidator("JssTimeRestriction");
		ivJobTimeRestrictionValidator = (JssJobTimeRestrictionValidator) factory
				.createValidator("JssJobTimeRestriction");
		ivAbsTimeRestrictionValidator = (JssAbsTimeRestrictionValidator) factory
				.createValidator("JssAbsTimeRestriction");

		if (JSCPluginsLogger.TraceLog.isLogging())
			JSCPluginsLogger.TraceLog.exiting(className,"::createStandardValidators");
		
	}

}
