package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.jsc.beans.JssRuleDependency;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Prompt rule dependency bean. It wraps the RuleDependency given to init and a resource key used
 * for its display name.
 */
public class PromptDependency extends JssRuleDependency {

    /**
     * The rule dependency object set through init().
     */
    
    protected RuleDependency ruleDependency = null;
    
    /**
     * This is a resource key, not display text. getModelPresentationName and trace look it up in
     * nlsResources.
     */
    protected String strLabel = "";
	
	/**
	 * Loaded once when the class initializes. If the bundle cannot be found, getBundle throws
	 * MissingResourceException.
	 */
	private static ResourceBundle nlsResources=ListResourceBundle.getBundle(
		"com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    /** 
     * The name of the class being developed. It is useful to have a constant for
     *             the name of the class being developed so it's easy to log the class name
     *             when tracing.
     */
    private static final String className = "com.syrerio.jsc.tws.beans.PromptDependency";

    /**
     * This method is the default constructor. No parameters are passed
     * on construction; the init() method is used to pass in the
     * rule dependency object.
     */
    public PromptDependency() {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::PromptDependency()");
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(className, "::PromptDependency()");
        }
    }

    public void init(RuleDependency rule) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::init(com.syrerio.framework.TMF_JSS.RuleDependency)");
        }
        // Stores the reference as given. A later call to init replaces it.
        ruleDependency = rule;
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::init(com.syrerio.framework.TMF_JSS.RuleDependency)");
    }

    /**
     * Always returns true.
     * 
     * @return boolean
     */
    public boolean canAddOrRemove() {
        return true;
    }

    /**
     * This method returns a false value reporting whether or not the current
     * object represents or is the actual Rule Dependency.
     * 
     * @return boolean
     */
    public boolean isInstance() {
        return false;
    }

    /**
     * This method returns the localized presentation name for strLabel.
     * 
     * @return java.lang.String
     */
    public String getModelPresentationName() {
    	 // ResourceBundle.getString throws MissingResourceException when strLabel is not a key in
    	 // the bundle.
    	 return nlsResources.getString(strLabel);
    }

    /**
     * Returns the rule dependency object set through init().
     * 
     * @return the rule dependency
     */
    public RuleDependency getRuleDependency() {
        return ruleDependency;
    }

    /**
     * This method logs trace data pertinent to this Bean.
     */
    public void trace() {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::trace()");
            // This calls getModelPresentationName, so a missing key can throw while tracing.
            JSCTwsBeansLogger.TraceLog
                    .logp(
                            Level.DEBUG_MID,
                            className,
                            "TraceBeanInfo",
                                    " ******************** " + "com.syrerio.jsc.tws.beans.PromptDependency"
                    + " ********************\n"
                    + "\n"
                    
                    + "   Object ID       = " + this + "\n"

                    + "   Instance        = " + isInstance() + "\n"
                    + "   ModelPres.      = " + getModelPresentationName() + "\n"
                    + "   strLabel        = " + strLabel
            );
            JSCTwsBeansLogger.TraceLog.exiting(className, "::trace()");
        }
    }
}
