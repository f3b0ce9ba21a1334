/*
 * Runs the JCONVCAT command as a wizard action against a configured directory, after checking that
 * the directory exists, is a directory and is readable. Before calling execute, the wizard sets
 * the four string properties through the setters. execute resolves them, shows the status text,
 * and calls convertCatalogue. Any exception from the checks or the command is logged. Its message
 * can also be stored in a named system property, and the wizard can be repositioned so that it
 * moves onto a named error bean. build registers the helper classes by name with the builder
 * support, caching the loaded Class objects in static fields.
 */
package com.ibm.tivoli.tws4apps.wizard.actions;

import com.ibm.tivoli.tws4apps.utils.CommandResult;
import com.ibm.tivoli.tws4apps.utils.JCONVCAT;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardTree;
import com.installshield.wizard.WizardTreeIterator;

import java.io.File;
import java.io.IOException;

public class ConvertCatalogAction
        extends
            WizardAction
{
    /**
     * All four properties default to the empty string; for the error property and error bean, a
     * blank value (after trimming) turns that error handling off.
     */
    private String ivCliDir  = "";
    private String ivStatusDescription = "";
    private String ivErrorMessageJavaProperty = "";
    private String ivErrorBean = "";

    /**
     * Registers four utility classes with the builder. Each Class is loaded only on the first call
     * and then reused from its static field.
     */
    public void
    build(WizardBuilderSupport support)
    {
        try {
            support.putClass( (commandExceptionClass == null ? (commandExceptionClass =
                    loadClass("com.ibm.tivoli.tws4apps.utils.CommandException")) : commandExceptionClass).getName() );
            support.putClass( (commandResultClass == null ? (commandResultClass =
                    loadClass("com.ibm.tivoli.tws4apps.utils.CommandResult")) : commandResultClass).getName() );
            support.putClass( (progressFeedbackClass == null ? (progressFeedbackClass =
                    loadClass("com.ibm.tivoli.tws4apps.utils.ProgressFeedback")) : progressFeedbackClass).getName() );
            support.putClass( (jconvcatClass == null ? (jconvcatClass =
                    loadClass("com.ibm.tivoli.tws4apps.utils.JCONVCAT")) : jconvcatClass).getName() );
        } catch ( IOException e ) {
            // An IOException from putClass is only logged, and the parent build still runs below.
            support.logEvent( this, "err", "Unable to build " + this.getClass().getName() );
        }
        super.build(support);
    }

    /**
     * Every failure is raised as a plain Exception whose message starts with the class tag, so
     * execute can copy that message into the error property.
     */
    private void
    convertCatalogue()
    throws
        Exception
    {
        System.out.println("[ConvertCatalogAction] PROPERTIES: ");
        System.out.println("SWD CLI           = " + ivCliDir);

        File defaultCatalogDir = new File(ivCliDir);
        // Verify the CLIDIR settings.
        if ( ! defaultCatalogDir.exists() ) {
            String errorMessage = "[ConvertCatalogAction] ERROR: SWD CLI DIR "+ivCliDir+" DOES NOT EXIST.";
            System.out.println(errorMessage );
            throw new Exception(errorMessage);
        } else {
            if ( ! defaultCatalogDir.isDirectory() ) {
                String errorMessage = "[ConvertCatalogAction] ERROR: SWD CLI DIR "+ivCliDir +" IS NOT A DIRECTORY.";
                System.out.println(errorMessage );
                throw new Exception(errorMessage);
            } else {
                if ( ! defaultCatalogDir.canRead() ) {
                    String errorMessage = "[ConvertCatalogAction] ERROR: SWD CLI DIR "+ivCliDir +" IS NOT READABLE.";
                    System.out.println(errorMessage );
                    throw new Exception(errorMessage);
                }
            }
        }

        JCONVCAT jconvcatCmd = new JCONVCAT();
        CommandResult jconvcatResult = null;

        // Executing the JCONVCAT command; the command object also serves as its own progress feedback.
        try {
            System.out.println("[ConvertCatalogAction] RUNNING WCONVCAT COMMAND...");
            // Any exception from run is rethrown with the original exception's toString in the
            // message, so its type and text end up in the error property.
            jconvcatResult = jconvcatCmd.run("", ivCliDir, 100, jconvcatCmd, true);
            System.out.println("[ConvertCatalogAction] WCONVCAT COMMAND EXECUTED");
        } catch ( Exception e ) {
            String errorMessage = "[ConvertCatalogAction] ERROR RUNNING WCONVCAT COMMAND: "+e;
            System.out.println( errorMessage );
            throw new Exception(errorMessage);
        }
        String convcatOut = jconvcatResult.getStdOut();
        String convcatErr = jconvcatResult.getStdErr();

        // Success or failure is decided only by the command's own isError test on the result.
        boolean jconvcatIsError = jconvcatCmd.isError(jconvcatResult);
        int jconvcatReturnCode = jconvcatResult.getReturnCode();
        if (jconvcatIsError) {
            String errorMessage = "[ConvertCatalogAction] ERROR: WCONVCAT COMMAND FALIED.";
            System.out.println(errorMessage );
            throw new Exception(errorMessage);
        }

    }


    public void
    execute(WizardBeanEvent evt)
    {
        // Each property is replaced by its resolved value, so later getters return the substituted
        // text rather than the configured expression.
        ivCliDir = resolveString(ivCliDir);
        ivStatusDescription = resolveString(ivStatusDescription);
        ivErrorBean = resolveString(ivErrorBean);
        ivErrorMessageJavaProperty = resolveString(ivErrorMessageJavaProperty);

        // The status text is set before the command starts, so it is visible while the command
        // runs.
        getState().setStatusDescription(ivStatusDescription);

        try {
            convertCatalogue();
        } catch (Exception e) {
            System.err.println("[ConvertCatalogAction] EXCEPTION GOT DURING WIZARD EXECUTION: "+e);
            logEvent(this, "err", "[ConvertCatalogAction] EXCEPTION GOT DURING WIZARD EXECUTION:" + e);
            // A property name that is blank after trimming means no property is written.
            if ( ! ivErrorMessageJavaProperty.trim().equals("") ) {
                System.out.println("[ConvertCatalogAction] PUTTING EXCEPTION MESSAGE IN THE JAVA PROPERTY "+ivErrorMessageJavaProperty);
                String exceptionMessage = e.getMessage();
                String previousPropertyValue = System.getProperty(ivErrorMessageJavaProperty);
                // getMessage() can return null, so a fixed placeholder text is stored instead.
                if ( exceptionMessage == null ) {
                    exceptionMessage = "No message available";
                }
                if ( previousPropertyValue != null ) {
                    System.err.println("[ConvertCatalogAction] WARNING: JAVA PROPERTY "+ivErrorMessageJavaProperty+" ALREADY HAD A VALUE: "+previousPropertyValue+", IT WILL BE OVERWRITTEN.");
                }
                // Any earlier value is replaced; the warning above records what was lost.
                System.setProperty(ivErrorMessageJavaProperty, exceptionMessage);
            } else {
                System.err.println("[ConvertCatalogAction] NO JAVA PROPERTY USED FOR TO STORE THE EXCEPTION MESSAGE.");
            }
            if ( ! ivErrorBean.trim().equals("") ) {
                System.out.println("[ConvertCatalogAction] EXCEPTION GOT DURING DISCOVERY, MOVING TO BEAN "+ivErrorBean);
                Wizard wizard = evt.getWizard();
                WizardTree wizardTree = wizard.getWizardTree();
                WizardTreeIterator iterator = evt.getWizard().getIterator();
                // The bean is looked up by id from the root of the whole tree, not just near the
                // current position.
                WizardBean errorBean = wizardTree.findWizardBean(wizardTree.getRoot(), ivErrorBean);
                if ( errorBean != null ) {
                    // The current bean is set to the one before the error bean, so the wizard's
                    // next forward step lands on the error bean itself.
                    WizardBean previousBean = iterator.getPrevious(errorBean);
                    wizard.setCurrentBean(previousBean);
                } else {
                    System.err.println("[ConvertCatalogAction] WARNING: COULD NOT FIND BEAN "+e);
                    logEvent(this, "wrn", "COULD NOT FIND BEAN "+ivErrorBean);
                }
            } else {
                System.err.println("[ConvertCatalogAction] NO JAVA PROPERTY USED FOR TO STORE THE EXCEPTION MESSAGE.");
            }
        }
    }


	public String getCliDir()
	{
		return ivCliDir;
	}

	public void setCliDir(String value)
	{
		ivCliDir = value;
	}

	public void setStatusDescription(String statusDescription)
	{
        this.ivStatusDescription = statusDescription;
    }

    public String getStatusDescription()
    {
        return ivStatusDescription;
    }

    public void setErrorMessageJavaProperty(String errorMessageJavaProperty)
    {
        this.ivErrorMessageJavaProperty = errorMessageJavaProperty;
    }

    public String getErrorMessageJavaProperty()
    {
        return ivErrorMessageJavaProperty;
    }

    public void setErrorBean(String errorBean)
    {
        this.ivErrorBean = errorBean;
    }

    public String getErrorBean()
    {
        return ivErrorBean;
    }


    /**
     * These static caches are shared by all instances and stay null until build first loads each
     * class.
     */
    static Class commandExceptionClass;
	static Class commandResultClass;
	static Class progressFeedbackClass;
	static Class jconvcatClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an Error that build's IOException handler does
	 * not catch, so it stops the build.
	 */
	static Class loadClass(String className)
	{
	    try {
	        return Class.forName(className);
	    } catch ( ClassNotFoundException e ) {
	        throw new NoClassDefFoundError( e.getMessage() );
	    }
	}
}
