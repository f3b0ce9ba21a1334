/*
 * Resolves the message and log tag when the action runs, prints both to standard output, and
 * passes them to logEvent with the tag as the event type. The tag defaults to INFO if it is never
 * set.
 */
package com.ibm.tivoli.tws4apps.wizard.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Logs a custom message in the InstallShield wizard log.
 */
public class LogCustomMessageAction
    extends
        WizardAction
{
    private String ivKey = "";
    private String ivMessage = "";
    private String ivLogTag = "INFO";

    public void
    execute(WizardBeanEvent evt)
    {
        // Resolved values overwrite the stored properties, so the getters then return the
        // substituted text.
        ivMessage = resolveString(ivMessage);
        ivLogTag = resolveString(ivLogTag);
        System.out.println("[LogCustomMessageAction] "+"INFORMATION:");
        System.out.println("[LogCustomMessageAction] "+"- MESSAGE: "+ivMessage);
        System.out.println("[LogCustomMessageAction] "+"- LOG TAG: "+ivLogTag);


        this.getWizard().getWizardLog();
        System.out.println("[LogCustomMessageAction] ---> Logging: "+ivMessage);
        this.logEvent(this,  ivLogTag, ivMessage);
        System.out.println("[LogCustomMessageAction] ---> Logged: "+ivMessage);
    }

    public String getKey()
    {
        return ivKey;
    }

    public void setKey(String key)
    {
        this.ivKey = key;
    }

    public String getMessage()
    {
        return ivMessage;
    }

    public void setMessage(String message)
    {
        this.ivMessage = message;
    }

    /**
     * The bean property is named loggerTag, but it sets the tag used as logEvent's type.
     */
    public String getLoggerTag()
    {
        return ivLogTag;
    }

    public void setLoggerTag(String loggerTag)
    {
        this.ivLogTag = loggerTag;
    }
}
