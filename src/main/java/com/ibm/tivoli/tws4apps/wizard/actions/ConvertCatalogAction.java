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

/**
 * Wizard action that checks the SWD CLI directory and runs the WCONVCAT command; on failure it can
 * record the message in a Java property and send the wizard to a named bean.
 */
public class ConvertCatalogAction extends WizardAction
{
	// the directory in which to find the SWD Command Line Interface
	private String ivCliDir = "";
	
	
	// text displayed in the GUI while the action is running
	private String ivStatusDescription = "";
	
	// defines a Java property that may be used to store the error message 
	// thrown by this action. May be useful to display indications if the action
	// fails through other actions.
	// If empty string, does not use a property.
	private String ivErrorMessageJavaProperty = "";
	
	// defines a bean that may be used to set the focus to a given panel if
	// this action fails through other actions.
	// If empty string, does not use a bean 
	// (or compensates with other actions if used, 
	// such as discovery actions and SWD panels).
	private String ivErrorBean = "";
	
	
	public void build(WizardBuilderSupport builder)
	{
		// register the helper classes needed by this action at runtime
		try 
		{
			// Each class reference is looked up once and cached in a static field, so later builds
			// reuse it instead of calling Class.forName again.
			builder.putClass(  (commandExceptionClass == null ? commandExceptionClass = classForName("com.ibm.tivoli.tws4apps.utils.CommandException") : commandExceptionClass).getName() );  
			builder.putClass(  (commandResultClass == null ? commandResultClass = classForName("com.ibm.tivoli.tws4apps.utils.CommandResult") : commandResultClass).getName() );  
			builder.putClass(  (progressFeedbackClass == null ? progressFeedbackClass = classForName("com.ibm.tivoli.tws4apps.utils.ProgressFeedback") : progressFeedbackClass).getName() );  
			builder.putClass(  (jconvcatClass == null ? jconvcatClass = classForName("com.ibm.tivoli.tws4apps.utils.JCONVCAT") : jconvcatClass).getName() );  
		} 
		catch (IOException e) 
		{
			// A packaging failure is only logged; the build still goes on to super.build.
			builder.logEvent(this, "err", "Unable to build "+getClass().getName());
		}
		super.build(builder);
	}
	
	/**
	 * Any failure ends in an Exception whose message begins with "[ConvertCatalogAction]";
	 * execute() catches it and may store that message in a Java property.
	 */
	private void convertCatalogue() throws Exception
	{
		System.out.println("[ConvertCatalogAction] PROPERTIES: ");
		System.out.println("SWD CLI           = " + ivCliDir);

		
		// Check the SWD CLI directory
		File cliDirectory = new File(ivCliDir);
		// The three checks run in order (exists, is a directory, readable), so the message names
		// the first check that fails.
		if (!cliDirectory.exists())
		{
			String msg = "[ConvertCatalogAction] ERROR: SWD CLI DIR "+ivCliDir+" DOES NOT EXIST.";
			System.out.println(msg);
			throw new Exception(msg);
		}
		if (!cliDirectory.isDirectory())
		{
			String msg = "[ConvertCatalogAction] ERROR: SWD CLI DIR "+ivCliDir+" IS NOT A DIRECTORY.";
			System.out.println(msg);
			throw new Exception(msg);
		}
		if (!cliDirectory.canRead())
		{
			String msg = "[ConvertCatalogAction] ERROR: SWD CLI DIR "+ivCliDir+" IS NOT READABLE.";
			System.out.println(msg);
			throw new Exception(msg);
		}
		
		
		
		
		JCONVCAT jConvCatUtils = new JCONVCAT();
		
		// WCONVCAT command
		CommandResult convCatResult= null;
		try
		{
			System.out.println("[ConvertCatalogAction] RUNNING WCONVCAT COMMAND...");
			// A failure while launching is wrapped in a new Exception carrying only its text, so
			// the original stack trace is lost.
			convCatResult = jConvCatUtils.run("",ivCliDir, 100, jConvCatUtils, true);
			System.out.println("[ConvertCatalogAction] WCONVCAT COMMAND EXECUTED");
		}
		catch (Exception e)
		{
			String msg = "[ConvertCatalogAction] ERROR RUNNING WCONVCAT COMMAND: "+e;
			System.out.println(msg);
			throw new Exception(msg);
		}
		// These getter calls discard their results; only isError decides whether the command
		// failed.
		convCatResult.getStdOut();
		convCatResult.getStdErr();
		boolean convCatError = jConvCatUtils.isError(convCatResult);
		convCatResult.getReturnCode();
		
		// A command that runs but reports an error still throws, so the caller handles both kinds
		// of failure the same way.
		if (convCatError)
		{
			String msg = "[ConvertCatalogAction] ERROR: WCONVCAT COMMAND FALIED.";
			System.out.println(msg);
			throw new Exception(msg);
		}
		
	}
	
	
	/**
	 * Never lets an exception escape; a failure is logged and then handled through the optional
	 * property and bean settings.
	 */
	public void execute(WizardBeanEvent event)
	{

		// replace variables in the parameters
		ivCliDir = resolveString(ivCliDir);
		// Fields are overwritten with their resolved values, so a second execute resolves the
		// already resolved strings.
		ivStatusDescription = resolveString(ivStatusDescription);
		ivErrorBean = resolveString(ivErrorBean);
		ivErrorMessageJavaProperty = resolveString(ivErrorMessageJavaProperty);


		// display explanation of this action to the user
		(getState()).setStatusDescription(ivStatusDescription);

		try 
		{
			convertCatalogue();
		}
		catch (Exception e) 
		{
			System.err.println("[ConvertCatalogAction] EXCEPTION GOT DURING WIZARD EXECUTION: "+e);
			logEvent(this,"err","[ConvertCatalogAction] EXCEPTION GOT DURING WIZARD EXECUTION:"+e);
			
			// A blank or whitespace-only name means no property is set; a null name would throw
			// here.
			if (!ivErrorMessageJavaProperty.trim().equals(""))
			{
				System.out.println("[ConvertCatalogAction] PUTTING EXCEPTION MESSAGE IN THE JAVA PROPERTY "+ivErrorMessageJavaProperty);
				
				String excMsg = e.getMessage();
				String currentPropertyValue = System.getProperty(ivErrorMessageJavaProperty);
				if (excMsg == null)
				{
					// System.setProperty rejects a null value, so a placeholder stands in for a
					// missing message.
					excMsg = "No message available";
				}
				if (currentPropertyValue != null)
				{
					System.err.println("[ConvertCatalogAction] WARNING: JAVA PROPERTY "+ivErrorMessageJavaProperty+" ALREADY HAD A VALUE: "+ currentPropertyValue +", IT WILL BE OVERWRITTEN.");
				}
				// Any existing value of the property is replaced; a warning is printed first.
				System.setProperty(ivErrorMessageJavaProperty, excMsg);
			}
			else
			{
				System.err.println("[ConvertCatalogAction] NO JAVA PROPERTY USED FOR TO STORE THE EXCEPTION MESSAGE.");
			}
			
			
			// A blank bean name leaves the wizard's navigation unchanged.
			if (!ivErrorBean.trim().equals(""))
			{
				// going to requested bean
				System.out.println("[ConvertCatalogAction] EXCEPTION GOT DURING DISCOVERY, MOVING TO BEAN "+ivErrorBean);
		    	// Get a reference to the wizard object
		    	Wizard wizard = event.getWizard();
		    	
		    	// Get a reference to the wizard tree object
		    	WizardTree tree = wizard.getWizardTree();
		    	
		    	// Get a reference to the wizard tree iterator
		    	WizardTreeIterator iterator = event.getWizard().getIterator();

		    	
		    	// Search the tree to find the target bean where you
		    	// want the wizard to go...
		    	
		    	WizardBean target = tree.findWizardBean(tree.getRoot(), ivErrorBean);
		    	
		    	// If no bean matches the name, only a warning is logged and the wizard moves on as
		    	// usual.
		    	if (target != null)
		    	{
				    // ...and make the bean before it the current one, so the wizard
			    	// moves on to the target when the execute method returns.
		    		wizard.setCurrentBean(iterator.getPrevious(target));
		    	}
		    	else
		    	{
		    		System.err.println("[ConvertCatalogAction] WARNING: COULD NOT FIND BEAN "+ivErrorBean);
		    		logEvent(this,"wrn","COULD NOT FIND BEAN "+ivErrorBean);
		    	}
			}
			else
			{
				System.err.println("[ConvertCatalogAction] NO JAVA PROPERTY USED FOR TO STORE THE EXCEPTION MESSAGE.");
			}
		}
	}
	

	
	
	public String getCliDir() {
		return ivCliDir;
	}

	public void setCliDir(String dir) {
		ivCliDir = dir;
	}

	public void setStatusDescription(String descr)
	{
		ivStatusDescription = descr;
	}
	public String getStatusDescription()
	{
		return ivStatusDescription;
	}

	public void setErrorMessageJavaProperty(String property)
	{
		ivErrorMessageJavaProperty = property;
	}

	public String getErrorMessageJavaProperty()
	{
		return ivErrorMessageJavaProperty;
	}

	public void setErrorBean(String bean)
	{
		ivErrorBean = bean;
	}

	public String getErrorBean()
	{
		return ivErrorBean;
	}	
	

	// cached references to the helper classes registered in build()
	static Class commandExceptionClass;
	static Class commandResultClass;
	static Class progressFeedbackClass;
	static Class jconvcatClass;


	/**
	 * A missing class turns into NoClassDefFoundError, which is not an IOException and so is not
	 * caught in build().
	 */
	static Class classForName(String name) {
		try {
		    return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
