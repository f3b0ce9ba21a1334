/*
 * Abstract base for a console plug-in that adds one launcher button to the JSConsole toolbar. When
 * the bean context reports this object as added, childStateChanged loads the shared message
 * bundles, looks up the JSConsole service, listens to it for property changes and attaches the
 * button. On removal it stops listening and takes the button off. After that, the "OkToUseGui"
 * property turns the button on and off, and a click on it runs the subclass's activate. Subclasses
 * supply makeLauncherButton and activate, and getJSConsole returns null until an Added event
 * succeeds.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;

public abstract class JSConsoleActionPlugIn
  implements BeanContextChild, PropertyChangeListener, ActionListener
{

	/**
	 * General methods
	 */
	public void childStateChanged(ChildStateEvent cse) throws ChildVetoException 
	{
		final String method = "::childStateChanged(ChildStateEvent)";
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, method);
		}
		//ignore event from other objs
		if (((EventObject)cse).getSource() != this) { 
			// Bean context events reach every child, so only events whose source is this plug-in
			// are handled.
			return;
		}       
		if (cse.getTypeName().equals("Added"))
		{
			//Localization Stuff
		    try { 
		        // The bundles are static, so each Added event reloads them for every instance. Any
		        // failure, including a bundle that is not a ListResourceBundle, vetoes the
		        // addition.
		        nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
		        nlsResources= (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		    } catch (Exception exception) {
			       JSUtil.debug("Cannot load resources", exception);
			       throw new ChildVetoException("Localization Resources not found ");
			}

			
			
			
			// register this object with his ConsoleView
			try {
				// The JSConsole class is resolved once and cached in jsConsoleClass. The veto
				// message below reads nlsMessages, so the bundles must already be loaded by this
				// point.
				ivJSConsole =  (JSConsole)
				cse.getBeanContext().contextServices().getInstanceOf(jsConsoleClass == null ? (jsConsoleClass = loadClass
						("com.syrerio.jsc.views.JSConsole")) : jsConsoleClass);
				ivJSConsole.addPropertyChangeListener(this);
			}
			catch (Exception e)
			{
				e.printStackTrace(); 
				throw new ChildVetoException( nlsMessages.getString( "GJS3064E" ) );
			}
			// The context is stored only after the console lookup succeeds, so a vetoed addition
			// keeps the previous context.
			ivContext = cse.getBeanContext();
			//build and attach the button to the toolbar
			try {

				// A failure while building the button is printed but does not veto, so the plug-in
				// stays registered without a button.
				addLauncherButton();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			
			} 
				
		}
		else if (cse.getTypeName().equals("Removed")) {
			// A context that is not a JSConsole raises ClassCastException, which is ignored so
			// that cleanUp still runs.
			try {
				((JSConsole)ivContext).removePropertyChangeListener(this);
			}
			catch(ClassCastException cce) {
			}
      		
			cleanUp();
			ivContext = cse.getBeanContext();
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, method);
		}
	}
	public BeanContext getBeanContext() {
		return ivContext;
	}

	/**
	 * Action Listener Interface
	 */
	public void actionPerformed(ActionEvent ae) {
		final String method = "::actionPerformed(ActionEvent)";
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, method);
		}
		Object source = ae.getSource();
		if (source instanceof JButton) {
			JButton button = (JButton)source;
			if (button == ivLauncherButton) {
				activate();
			}
		}    
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, method);
		}
	}

	/**
	 * Property Change Listener Inteface
	 * 
	 * Used to determine if we should enable or disable the control button
	 * 
	 */
	public void propertyChange(PropertyChangeEvent ae) {
		final String method = "::propertyChange(PropertyChangeEvent)";
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, method);
		}
		String propertyName = ae.getPropertyName();
		// Only "OkToUseGui" events from the stored context are acted on. The new value must be a
		// Boolean: true attaches the button and false takes it off.
		if (propertyName.equals("OkToUseGui")) {
			Object source = ae.getSource();
			if (source == getBeanContext()) {
				Boolean useGui = (Boolean)ae.getNewValue();
				if (useGui.booleanValue()) {
					addLauncherButton();            
				}
				else {
					removeLauncherButton();
				}
			}
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, method);
		}
	}
	private void addLauncherButton() {
		final String method = "::addLauncherButton()";
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, method);
		}
		if (ivLauncherButton == null) {
			// The subclass builds the button the first time it is needed. If it is still null
			// afterwards, nothing is attached.
			makeLauncherButton();
		}
		if (ivLauncherButton != null) {
			// Any earlier registration of this listener is dropped first, so activate runs once
			// per click.
			ivLauncherButton.removeActionListener(this);
			ivLauncherButton.addActionListener(this);
			// This needs getJSConsole to be set, which is true once the Added event has registered
			// with the console.
			getJSConsole().addToJSToolBar(ivLauncherButton);
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, method);
		}
	}
	private void removeLauncherButton() {
		final String method = "::removeLauncherButton()";    
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.entering(className, method);
		}
		if (ivLauncherButton != null) {
			getJSConsole().removeFromJSToolBar(ivLauncherButton);
		}
		if (JSCViewsLogger.TraceLog.isLogging()) {
			JSCViewsLogger.TraceLog.exiting(className, method);
		}
	}
	/**
	 * Action Methods for the actionPerformed method
	 */
	protected abstract void makeLauncherButton();  
	protected abstract void activate();
	/**
	 * An override that skips this call leaves the button on the toolbar.
	 */
	protected void cleanUp() {
		removeLauncherButton();
	}
	public JSConsole getJSConsole() {
		return ivJSConsole;
	}
	/**
	 * Data Members
	 */
	protected transient BeanContext ivContext = null;
	protected transient JSConsole ivJSConsole = null;
	protected JButton ivLauncherButton = null;
	protected boolean ivListening = false;
	protected static ListResourceBundle nlsMessages = null;
	protected static ListResourceBundle nlsResources = null;
	
	/*
	 * Utility Methods 
	 */
	static Class loadClass(String name)
	{ try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turns the checked lookup failure into an Error, so callers need no throws clause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
	}
	private static final String className = "com.syrerio.jsc.views.JSConsoleActionPlugIn";
	static Class jsConsoleClass;
}
