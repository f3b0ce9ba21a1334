/*
 * A variant of the instance panel that replaces only queryExit. It follows the same order of
 * checks as the parent: empty name, typed-name length and characters, empty location, then an
 * existing and writable directory, before it stores the name and location on the product bean. It
 * differs in a few ways: it names the resource bundle and keys as literals, it has no separate
 * blank-character test, and it starts from true instead of the superclass result. State is read
 * through the parent's getters, except for the two console lines at the end, which read the
 * protected fields directly.
 */
package com.ibm.tivoli.tws4apps.wizard.panels;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardLog;

import java.io.File;

public class JSCDisplayInstancesPanel extends DisplayInstancesPanel {
	
    public JSCDisplayInstancesPanel() {
        super();
    }

    /**
     * Verify the correctness of the input values.
     */
    public boolean queryExit(WizardBeanEvent event) {
		// Because answer starts at true and the superclass queryExit is never called, a caught
		// ServiceException still lets the wizard leave the panel.
		boolean answer = true;
		
		ProductService ps;
		
		try {
			debug("Query Exit","\nNAME = "+getInstanceName()+
							   "\nLOCATION = "+getInstallLocation());
			
			String instanceName;
			String location;
			
			String exc = null;
			Throwable e = null;
			
			// if the custom directory has been selected
			if ((getHasDisplayedUserInput() || isCustomSelected()) && getInstanceName() != null && getInstallLocation() != null )
			{
				// The values are normalized as in the parent: both are trimmed, and only the else
				// branch turns null into the empty string.
				location = (getInstallLocation().trim());
				instanceName = (getInstanceName().trim()); 
			} else
			{
				location = (getInstallLocation() != null)?(getInstallLocation().trim()):svEmptyString;
				instanceName = (getInstanceName() != null)?(getInstanceName().trim()):svEmptyString; 
			}

			// check that the provided name is not empty
			if (instanceName.length() == 0) 
			{
				if (getHasDisplayedUserInput() || isCustomSelected())
				{
					String title = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "NO_INSTANCE");
					String message = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "ENTER_INSTANCE");
					getWizard().getServices().displayUserMessage(title, message, 4);
				} else
				{
					System.out.println("No instance has been selected, please select one.");
					String title = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "NO_INSTANCE_SELECTED");
					String message = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "SELECT_INSTANCE");
					getWizard().getServices().displayUserMessage(title, message, 4);
				}
				return false;
			}
			
			// There is no blank-character test before this point. A space is neither a control
			// character nor in the list below, so a typed name like "my inst" passes the character
			// check, and outside typed-name mode no character check runs at all.
			if (getHasDisplayedUserInput() || isCustomSelected() )
			{
                if (instanceName.length() > 50 )
                {
    				String title = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "WRONG_INSTANCE");
    				String message = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "LONG_INSTANCE_NAME");
    				System.out.println(message);
    				getWizard().getServices().displayUserMessage(title, message, 4);
    				return false;
                } else
                {
                    // checks the characters. There is a lot of forbidden characters
                    char[] instanceNameAsChar = instanceName.toCharArray();
                    int i = 0;
                    boolean isGoodChar = true;
                    for (i=0; i< instanceNameAsChar.length && isGoodChar; i++)
                    {
                        char currentChar = instanceNameAsChar[i];
                        // checks also the control characters
                        if (Character.isISOControl(currentChar) || currentChar >= 127) 
                        {
                            isGoodChar = false;
                            break;
                        } else
                        {
	                        switch (currentChar) 
	                        {
	                            case '.' : 
	                            case '\'' :
	                            case '"' :
	                            case ',' : 
	                            case ':' : 
	                            case ';' :
	                            case '~' : 
	                            case '/' : 
	                            case '%' : 
	                            case '&' : 
	                            case '#' : 
	                            case '(' : 
	                            case ')' : 
	                            case '*' : 
	                            case '+' : 
	                            case '<' : 
	                            case '=' : 
	                            case '>' : 
	                            case '?' : 
	                            case '@' :
	                            case '[' :
	                            case ']' : 
	                            case '^' : 
	                            case '{' :
	                            case '}' :
	                            case '$' : 
	                                // This break leaves only the switch; the loop condition then
	                                // stops the scan.
	                                isGoodChar = false;
	                                break;					
	                        }
                        }
                    }
                    if (!isGoodChar) {
        				String title = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "WRONG_INSTANCE");
        				String message = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "SPECIAL_CHARACTERS");
        				System.out.println(message);
        				getWizard().getServices().displayUserMessage(title, message, 4);
        				return false;
                    }  
                }                  
            }  

			//check that the destination has been provided
			if(location.length() == 0) 
			{
				if (getHasDisplayedUserInput() || isCustomSelected()) 
				{
					String title = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "WRONG_DESTINATION");
					String message = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "NO_DIRECTORY_PROVIDED");
					System.out.println(message);
					getWizard().getServices().displayUserMessage(title, message, 4);

				} else
				{
					// When no location is given outside typed-name mode, the message key used here
					// is NO_INSTANCE_VALID, under the WRONG_DESTINATION title.
					String title = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "WRONG_DESTINATION");
					String message = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "NO_INSTANCE_VALID");
					System.out.println(message);
					getWizard().getServices().displayUserMessage(title, message, 4);
				}
				return false;
			}

			//check the destination directory exists and can write into it
            File destination = new File(location);
            // The directory must already exist and be writable; this method creates nothing.
            if (!destination.exists() || !destination.canWrite()) 
            {
				String title = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "WRONG_DESTINATION");
				String message = LocalizedStringResolver.resolve("com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources", "NO_DIRECTORY", new String[] { location });
				System.out.println(message);
				getWizard().getServices().displayUserMessage(title, message, 4);
				return false;
			}

			// set the install location for the Tws beans
			if (location.charAt(location.length() - 1)=='\\') 
			{
				// As in the parent, a trailing backslash is doubled in the value stored as
				// installLocation, and the field is then overwritten with the absolute path.
				ivInstallLocation = location + '\\';	
				location = ivInstallLocation;
			} 
			
            ivInstallLocation = destination.getAbsolutePath();
            ps  = (ProductService) getService( "productService" );
            ps.setProductBeanProperty(svProductURL, null, INSTALL_LOCATION_PROPERTY, location);

			if(instanceName.length() != 0) 
			{
				ps.setProductBeanProperty(svProductURL, null, NAME_PROPERTY, instanceName);
				// answer is already true, and an empty name has already returned false, so this
				// block always runs and only stores the name.
				answer = true;
			}

        } catch( ServiceException e ) {
	        // Service failures are only logged, and answer stays true.
	        WizardLog wl = getWizard().getWizardLog();
	        if( wl.isLogOutputEnabled() && isEventLogged( "err" ) ) {
				logEvent( this, "err", "Error occured getting ProductService." );
				if( wl.getLogExceptionStackTraces() )
				logEvent( this, "err", e.getData() );
	        }		
		}

		// These lines read the protected fields directly, so after a successful check they print
		// the absolute install path set above.
		System.out.println("[DisplayInstancesPanel] - instance name " + ivInstanceName);
		System.out.println("[DisplayInstancesPanel] - install location " + ivInstallLocation);
		
        return( answer );
    }
}
