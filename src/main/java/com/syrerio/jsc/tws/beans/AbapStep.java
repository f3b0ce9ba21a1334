/*
 * Holds the settings of an ABAP job step as a JSS model component: a job name, a user name, a
 * variant and a background flag, plus a localized presentation name. Each setting is read and
 * written through a get/set pair that AbapStepBeanInfo binds to by method name.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;

import java.util.ResourceBundle;

public class AbapStep extends JssModelComp {

    /**
     * Starts as an empty string; the setters store whatever they are given, null included, with no
     * checks.
     */
    protected String ivJobName = "";

    protected String ivUserName = "";

    protected String ivVariant = "";

    protected boolean ivBackground = false;

    /**
     * This is an instance field, so the bundle is looked up each time an AbapStep is built, and a
     * missing bundle makes construction fail with MissingResourceException.
     */
    private ResourceBundle nlsResources = ResourceBundle
            .getBundle("com.syrerio.jsc.maestro.resources.JSMaestroResources");

    private static final String className = "com.syrerio.jsc.tws.beans.AbapStep";

    /**
     * Creates a new AbapStep instance.
     */
    public AbapStep() {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(className, "::AbapStep()");

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(className, "::AbapStep()");

    }

    public void setJobName(String f_abapJobName) {
        ivJobName = f_abapJobName;
    }

    public String getJobName() {
        return ivJobName;
    }

    public void setUserName(String f_abapUserName) {
        ivUserName = f_abapUserName;
    }

    public String getUserName() {
        return ivUserName;
    }

    public void setVariant(String f_abapVariant) {
        ivVariant = f_abapVariant;
    }

    public String getVariant() {
        return ivVariant;
    }

    public void setBackground(boolean f_bBackGround) {
        ivBackground = f_bBackGround;
    }

    public boolean getBackground() {
        return ivBackground;
    }

    /**
     * Returns the model presentation name
     * 
     * @return model presentation name
     */
    public String getModelPresentationName() {
        return nlsResources.getString("Abap.LABEL");
    }
}
