/*
 * Models an ad hoc prompt dependency whose only own state is the prompt text, and converts it to
 * and from the CORBA RuleDependency form. init(RuleDependency) pulls a PromptDependencyExt out of
 * the first property's Any. toData builds one back, choosing a display option from the text's
 * first character. clone copies the text into a fresh instance, and trace and traceStruct write
 * debug output only when tracing is on.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDisplay;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;

import org.omg.CORBA.Any;

/**
 * This class implements an Adhoc prompt dependency.
 */
public class AdHocPromptDependency extends PromptDependency {

    // Prompt text string.
    private String strPromptText = "";

    private static final String className = "com.syrerio.jsc.tws.beans.AdHocPromptDependency";

    /**
     * Creates and returns a new AdHocPromptDependency
     */
    public AdHocPromptDependency() {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::AdHocPromptDependency()");

        // strLabel is inherited from PromptDependency; it is set for every new instance, including
        // those made by clone.
        strLabel = "AdHocPromptDependency";

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::AdHocPromptDependency()");
    }

    /**
     * Initialized the Class attributes
     * 
     */
    public void init() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::init()");

        // Initialize string attributes.
        strPromptText = "";

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::init()");
    }

    /**
     * Initialized the Class attributes from a corba stub instance.
     */
    public void init(RuleDependency f_data) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::init(com.syrerio.framework.TMF_JSS.RuleDependency)");

        // Only the first property is read; with a null or empty properties array the prompt text
        // keeps its current value.
        if ((f_data.properties != null) && (f_data.properties.length > 0)) {

            Any f_dep = f_data.properties[0].data;
            if (f_dep != null) {
                PromptDependencyExt promptExt = PromptDependencyExtHelper.extract(f_dep);
                traceStruct(promptExt);
                // A null prompt in the structure likewise leaves the text unchanged, so the field
                // never becomes null here.
                if (promptExt != null && promptExt.prompt != null) {
                    strPromptText = new String(promptExt.prompt);
                }

            }
        }
        trace();

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::init(com.syrerio.framework.TMF_JSS.RuleDependency)");

    }

    /**
     * Gets the current prompt text for this PromptDependency.
     * 
     * @return The current prompt text.
     * @see setPromptText(String)
     */
    public String getPromptText() {
        return strPromptText;
    }

    /**
     * Sets the current prompt text for this PromptDependency.
     * 
     * @param strText The new prompt text.
     * @see getPromptText(void)
     */
    public void setPromptText(String strText) {
        // Null is ignored, which keeps strPromptText non-null for the length and charAt calls in
        // toData.
        if (strText != null) strPromptText = strText;
    }

    /**
     * Serializes the bean class into the corba RuleDependency structure.
     */
    public void toData(RuleDependency f_data) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::toData(com.syrerio.framework.TMF_JSS.RuleDependency)");

        trace();

        // Replaces any properties already in f_data with a single entry.
        f_data.properties = new Property[1];
        PromptDependencyExt pdet = new PromptDependencyExt();

        pdet.prompt = new String(strPromptText);
        pdet.type = PromptType.Local;
        // DispRespOnly is the default, and a leading character can then override it. For example,
        // ":Mount tape" gives DisplayOnly and "!Continue" gives RespondOnly, while "Continue" or
        // an empty text keeps DispRespOnly. In every case the leading character itself stays in
        // the stored prompt.
        pdet.displayOpt = PromptDisplay.DispRespOnly;

        // The length check keeps charAt(0) from throwing on an empty prompt.
        if (strPromptText.length() != 0) {
            if (strPromptText.charAt(0) == ':')
                pdet.displayOpt = PromptDisplay.DisplayOnly;
            else if (strPromptText.charAt(0) == '!') pdet.displayOpt = PromptDisplay.RespondOnly;
        }

        AnyImpl aImpl = new AnyImpl();
        PromptDependencyExtHelper.insert(aImpl, pdet);
        // init(RuleDependency) reads back this same first property, so the two methods round-trip
        // the prompt text.
        f_data.properties[0] = new Property("TWS", aImpl);

        traceStruct(pdet);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::toData(com.syrerio.framework.TMF_JSS.RuleDependency)");

    }

    /**
     * Returns a new instance of the AdHocPromptDependency class which is a copy
     * of this instance.
     */
    public Object clone() {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::clone()");

        AdHocPromptDependency dependency = new AdHocPromptDependency();
        // Only the prompt text is copied; any other state comes from the constructor defaults, not
        // from this instance.
        dependency.strPromptText = new String(strPromptText);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::clone()");

        return dependency;
    }

    /**
     * Logs each field of the structure at DEBUG_MAX when tracing is on. The struct, its type and
     * its displayOpt are all dereferenced, so it expects a fully filled structure.
     */
    public void traceStruct(PromptDependencyExt struct) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::traceStruct(PromptDependencyExt)");
            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, className, "TraceStructInfo", "\t   TWS Structure is: " + struct + "\n" + "   id              = " + struct.id + "\n" + "   prompt          = " + struct.prompt + "\n" + "   type            = " + struct.type.value() + "\n" + "   displayOpt      = " + struct.displayOpt.value());
            JSCTwsBeansLogger.TraceLog.exiting(className, "::traceStruct(PromptDependencyExt)");
        }
    }

    /**
     * Logs the inherited state through super.trace() and then this class's prompt text at
     * DEBUG_MID; all of it is skipped when tracing is off.
     */
    public void trace() {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(className, "::trace()");
            super.trace();
            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID, className, "TraceBeanInfo", " ******************** com.syrerio.jsc.tws.beans.AdHocPromptDependency ********************\n\n" + "   Object ID       = " + this + "\n" + "   PromptText      = " + this.getPromptText());
            JSCTwsBeansLogger.TraceLog.exiting(className, "::trace()");
        }
    }

}
