/*
 * A wizard panel that finds the installed instances of a product and then checks the instance name
 * and install directory the user gives. On entry it asks the registry service for the software
 * objects that match each configured product key, and it fills ivAllSobjs and
 * ivTotalNumberOfInstances, which subclasses read through the protected getters. On exit it checks
 * ivInstanceName and ivInstallLocation, which come from the public setters or from subclasses, and
 * stores them as product bean properties through the product service. The flags
 * ivHasDisplayedUserInput and ivCustomSelected switch the exit checks between rules for a typed
 * name and rules for a picked instance. A failed check shows a localized dialog and returns false,
 * so the wizard stays on this panel.
 */
package com.ibm.tivoli.tws4apps.wizard.panels;

import com.installshield.product.SoftwareObject;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardLog;

import java.awt.Frame;
import java.io.File;

public class DisplayInstancesPanel extends WizardPanel {
	
	// IV for string keys
	private static final String ivErrorNoDirKey 				= "NO_DIRECTORY";
	private static final String ivErrorWrongDestKey 			= "WRONG_DESTINATION";
	private static final String ivErrorNoDirProvKey 			= "NO_DIRECTORY_PROVIDED";
	private static final String ivErrorNoInstKey 				= "NO_INSTANCE";
	private static final String ivErrorNoInstSelKey 			= "NO_INSTANCE_SELECTED";
	private static final String ivErrorEntInstKey 				= "ENTER_INSTANCE";
	private static final String ivErrorSelInstKey 				= "SELECT_INSTANCE";
	private static final String ivErrorWrongInstKey 			= "WRONG_INSTANCE";
	private static final String ivErrorBlankCharKey 			= "BLANK_CHARACTERS";
	private static final String ivErrorSpecCharKey 				= "SPECIAL_CHARACTERS";
	private static final String ivErrorNoValInstKey 			= "NO_INSTANCE_VALID";
	private static final String ivErrorNoDirValKey 				= "NO_DIRECTORY_VALID";
	private static final String ivErrorLongInstKey 				= "LONG_INSTANCE_NAME";
	
	// IV for bundle
	private static final String ivResource 						= "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";

	// the product key identifying the keys which is possible to identify a product object
	private String [] ivProductKeys 									= { "" };
	private String ivWarningMessage 							= "";
	private boolean ivDebug 									= false;
	private boolean includeLocalizedFiles						= false;
	private String ivBusyMessage 								= "";
	private boolean ivCustomDirectory 							= false;
	
	// properties to be used to set product settings  
	public static String INSTALL_LOCATION_PROPERTY 				= "installLocation";
	public static String NAME_PROPERTY 							= "name";
	public static String svProductURL 							= "/product.xml";
	
	// customization strings
	public static String svLSeparator 							= " [";
	public static String svRSeparator 							= "]";
	public static String svEmptyString 							= "";
	
	// array collecting all the SobjsResponseList - size definied at panel runtime - based on keyLength
	protected SoftwareObject ivAllSobjs[][] 							= null;
	
	// total number of installed instances as sum of all SobjsResponseList
	protected int ivTotalNumberOfInstances 						= 0;

    // Will be set to true If the custom directory radiobutton is selected
    protected boolean ivCustomSelected 							= false;
    
    // flag indicating that the instance has been already provided by user
    protected boolean ivHasDisplayedUserInput 					= false;
	
    /**
     * Install location and name of the instance.
     */
	protected String ivInstallLocation 									= "";
	protected String ivInstanceName 										= "";
    
    public DisplayInstancesPanel() {
        super();
    }
    
    /**
     * @return boolean
     */
    public boolean queryEnter(WizardBeanEvent event) {
    	
    	// The busy indicator is set only when the resolved message is non-empty, so the default
    	// empty property leaves the user interface unchanged.
    	String busyMessage = resolveString( ivBusyMessage );
		if ((busyMessage != null) && ( busyMessage.length() > 0 )) {
			event.getUserInterface().setBusy( busyMessage );
		}

		int keyLength;
		boolean itemSelected = true;
		boolean instanceNameFound = false;
		
		// The total is reset on every entry, so going back and entering the panel again recounts
		// the instances instead of adding to the previous total.
		ivTotalNumberOfInstances = 0;
		
    	try {
			RegistryService rs = (RegistryService) getService( "registryService" );
			// The default key array holds one blank key, so keyLength is 1, not 0; the error
			// branch below is reached only when an empty array has been set.
			keyLength = ivProductKeys.length;
			String productKey = null;
			String resolvedKey = null;
			
			if (0 == keyLength){
				logEvent( this, "err", "No keys available." );
			} else {
				// There is one row per configured key, in key order, and a null or blank key
				// leaves its row null. For example, keys {A, "", B} that match 2 and 3 objects
				// give rows of length 2, null and 3, and a total of 5.
				ivAllSobjs = new SoftwareObject[keyLength][];
				
				for( int i=0; i < keyLength; i++ ) {
					productKey = ivProductKeys[i];
					debug("Show key number "+i,"\nUNRESOLVED KEY = "+productKey );
					if (null != productKey && 0 != (productKey.trim()).length()){
						// Each key is trimmed and passed through resolveString before the registry
						// lookup, so the lookup uses the resolved form, not the raw property text.
						resolvedKey = resolveString( productKey.trim() );
						ivAllSobjs[i] = rs.getSoftwareObjects( resolvedKey );
						ivTotalNumberOfInstances = ivTotalNumberOfInstances + ivAllSobjs[i].length;
						debug("Show key number "+i,"\nRESOLVED KEY = "+resolvedKey+
												  "\nNUMBER OF INSTANCES = "+ivAllSobjs[i].length+
												  "\nTOTAL NUMBER OF INSTANCES = "+ivTotalNumberOfInstances);
					} else {
						ivAllSobjs[i] = null;
					}
				}//endFor	
				System.out.println("TotalNumberOfInstances " + ivTotalNumberOfInstances);
				// A total of zero is only logged as a warning; it does not stop the panel from
				// being entered.
				if ( ivTotalNumberOfInstances > 0 ){
					instanceNameFound = true;
				} else {
					logEvent( this, "wrn", "No installed instance available." );
				}
			}//endElse
        } catch (ServiceException e) {
	        // A ServiceException is logged only when log output and "err" events are enabled, and
	        // the stack data only when stack traces are enabled. If the failure comes partway
	        // through the loop, the rows filled before it stay in ivAllSobjs.
	        WizardLog wl = getWizard().getWizardLog();
	        if( wl.isLogOutputEnabled() && isEventLogged( "err" ) ) {
				logEvent( this, "err", "Error occured getting RegistryService." );
				if( wl.getLogExceptionStackTraces() )
				logEvent( this, "err", e.getData() );
	        }
		}
		
        // The result always comes from the superclass; nothing found or missed above blocks entry.
        return super.queryEnter( event );
    }
    
    /**
     * Verify the correctness of the input values.
     */
    public boolean queryExit(WizardBeanEvent event) {
		// answer starts as the superclass result and is set to true only after both properties are
		// stored. If a ServiceException is caught, answer keeps the superclass value.
		boolean answer = super.queryExit(event);
		
		ProductService ps;
		
		try {
			debug("Query Exit","\nNAME = "+ivInstanceName+
							   "\nLOCATION = "+ivInstallLocation);
			
			String instanceName;
			String location;
			
			String exc = null;
			Throwable e = null;
			
			// if the custom directory has been selected
			if ((ivHasDisplayedUserInput || isCustomSelected()) && ivInstanceName != null && ivInstallLocation != null )
			{
				// The trimmed values are used for every check below except the blank-character
				// test, which looks at the raw ivInstanceName field.
				location = (ivInstallLocation.trim());
				instanceName = (ivInstanceName.trim()); 
			} else
			{
				// Outside typed-name mode, a null field becomes the empty string, so it fails the
				// emptiness checks below instead of throwing.
				location = (ivInstallLocation != null)?(ivInstallLocation.trim()):svEmptyString;
				instanceName = (ivInstanceName != null)?(ivInstanceName.trim()):svEmptyString; 
			}

			// check that the provided name is not empty
			if (instanceName.length() == 0) 
			{
				// The message keys depend on the mode: a typed name gets NO_INSTANCE and
				// ENTER_INSTANCE, while a picked instance gets NO_INSTANCE_SELECTED and
				// SELECT_INSTANCE.
				if (ivHasDisplayedUserInput || isCustomSelected())
				{
					String title = LocalizedStringResolver.resolve(ivResource, ivErrorNoInstKey);
					String message = LocalizedStringResolver.resolve(ivResource, ivErrorEntInstKey);
					getWizard().getServices().displayUserMessage(title, message, 4);
				} else
				{
					System.out.println("No instance has been selected, please select one.");
					String title = LocalizedStringResolver.resolve(ivResource, ivErrorNoInstSelKey);
					String message = LocalizedStringResolver.resolve(ivResource, ivErrorSelInstKey);
					getWizard().getServices().displayUserMessage(title, message, 4);
				}
				return false;
			}

			// check that the instance name does not contain any blank character
			if (ivInstanceName.indexOf(' ')!=-1) 
			{
				// The blank test runs on the untrimmed field, so spaces around the name also fail.
				// For example, "inst " trims to "inst" and passes the emptiness check, but the raw
				// value holds a space and is rejected here in both modes.
				if (ivHasDisplayedUserInput || isCustomSelected())
				{
					String title = LocalizedStringResolver.resolve(ivResource, ivErrorWrongInstKey);
					String message = LocalizedStringResolver.resolve(ivResource, ivErrorBlankCharKey);
					System.out.println(message);
					getWizard().getServices().displayUserMessage(title, message, 4);

				} else
				{
					String title = LocalizedStringResolver.resolve(ivResource, ivErrorWrongInstKey);
					String message = LocalizedStringResolver.resolve(ivResource, ivErrorNoValInstKey);
					System.out.println(message);
					getWizard().getServices().displayUserMessage(title, message, 4);
				}
				return false;
			} else if (ivHasDisplayedUserInput || isCustomSelected() )
			{
                // instance name is manually provided by the user,
                // checks the length and the characters (due to localization. 
                // Localized string can contain any character for UNIX boxes).
                
                // check if the provided string is too long
                if (instanceName.length() > 50 )
                {
    				// The 50-character limit counts the trimmed name and is applied only in
    				// typed-name mode.
    				String title = LocalizedStringResolver.resolve(ivResource, ivErrorWrongInstKey);
    				String message = LocalizedStringResolver.resolve(ivResource, ivErrorLongInstKey);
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
	                                // This break leaves only the switch; the loop then ends
	                                // through its isGoodChar condition.
	                                isGoodChar = false;
	                                break;					
	                        }
                        }
                    }
                    if (!isGoodChar) {
        				String title = LocalizedStringResolver.resolve(ivResource, ivErrorWrongInstKey);
        				String message = LocalizedStringResolver.resolve(ivResource, ivErrorSpecCharKey);
        				System.out.println(message);
        				getWizard().getServices().displayUserMessage(title, message, 4);
        				return false;
                    }  
                }                  
            }  

			//check that the destination has been provided
			if(location.length() == 0) 
			{
				// An empty destination gets the NO_DIRECTORY_PROVIDED message key for typed input
				// and NO_DIRECTORY_VALID otherwise, both under the WRONG_DESTINATION title.
				if (ivHasDisplayedUserInput || isCustomSelected()) 
				{
					String title = LocalizedStringResolver.resolve(ivResource, ivErrorWrongDestKey);
					String message = LocalizedStringResolver.resolve(ivResource, ivErrorNoDirProvKey);
					System.out.println(message);
					getWizard().getServices().displayUserMessage(title, message, 4);

				} else
				{
					String title = LocalizedStringResolver.resolve(ivResource, ivErrorWrongDestKey);
					String message = LocalizedStringResolver.resolve(ivResource, ivErrorNoDirValKey);
					System.out.println(message);
					getWizard().getServices().displayUserMessage(title, message, 4);
				}
				return false;
			}

			//check the destination directory exists and can write into it
            File destination = new File(location);
            // The path must already exist and be writable; nothing is created here.
            if (!destination.exists() || !destination.canWrite()) 
            {
				String title = LocalizedStringResolver.resolve(ivResource, ivErrorWrongDestKey);
				// The NO_DIRECTORY message takes the checked location as its only argument.
				String message = LocalizedStringResolver.resolve(ivResource, ivErrorNoDirKey, new String[] { location });
				System.out.println(message);
				getWizard().getServices().displayUserMessage(title, message, 4);
				return false;
			}

			// set the install location for the Tws beans
			if (location.charAt(location.length() - 1)=='\\') 
			{
				// When the location ends in one backslash, a second backslash is appended, and
				// that doubled form is the value later stored as the installLocation property.
				ivInstallLocation = location + '\\';	
				location = ivInstallLocation;
			} 
			
            // The field is then replaced by the absolute path of the checked File. After that,
            // getInstallLocation returns this path, while the product property holds the trimmed
            // string, with the backslash doubled if it had one.
            ivInstallLocation = destination.getAbsolutePath();
            ps  = (ProductService) getService( "productService" );
            ps.setProductBeanProperty(svProductURL, null, INSTALL_LOCATION_PROPERTY, location);

			// An empty name already returned false above, so this test always passes at this
			// point.
			if(instanceName.length() != 0) 
			{
				ps.setProductBeanProperty(svProductURL, null, NAME_PROPERTY, instanceName);
				answer = true;
			}

        } catch( ServiceException e ) {
	        // A ServiceException from getting the service or setting a property is logged under
	        // the same conditions as in queryEnter, and the method then falls through to return
	        // answer.
	        WizardLog wl = getWizard().getWizardLog();
	        if( wl.isLogOutputEnabled() && isEventLogged( "err" ) ) {
				logEvent( this, "err", "Error occured getting ProductService." );
				if( wl.getLogExceptionStackTraces() )
				logEvent( this, "err", e.getData() );
	        }		
		}

		System.out.println("[DisplayInstancesPanel] - instance name " + ivInstanceName);
		System.out.println("[DisplayInstancesPanel] - install location " + ivInstallLocation);
		
        return( answer );
    }
    
	/**
	 * show message dialog if debug mode
	 *
	 * @param headline
	 * @param message
	 */
	protected void debug(String headline,String message){
		// Every call logs at "dbg" level. The dialog and the console echo happen only when the
		// debug property is true, and each dialog gets a new Frame as its owner.
		logEvent( this, "dbg", headline+": "+ message );
		if (ivDebug){
            MessageDialog dialog = new MessageDialog( new Frame(), message, headline, new String[] { "OK" } );
            dialog.show();
			
			System.out.println("[DisplayInstancesPanel] "+ message);
		}
	}
    
    /**
     * @param newProductKeys string[]
     * productKey to be used to identifying all the instances of a TWS product jobscheduling engine 
     */
    public void setProductKeys(String [] newProductKeys) {
    	// The keys set here are read on the next queryEnter, and a change is reported through
    	// propertyChanged.
    	ivProductKeys = newProductKeys;
        propertyChanged("productKeys");
    }
    /**
     * @return String[]
     * get the productKey identifing all the instances of a TWS product jobscheduling engine
     */
    public String [] getProductKeys() {
        return ivProductKeys;
    }
    /**
     * @param newWarningMessage String
     * setWarningMessage to be used to the previous instance warning box
     */
    public void setWarningMessage(String newWarningMessage) {
    	ivWarningMessage = newWarningMessage;
        propertyChanged("warningMessage");
    }
    /**
     * @return String
     * get the warning message to the previous instances warning box
     */
    public String getWarningMessage() {
        return ivWarningMessage;
    }

	/**
	 * @param newDebug boolean
	 */
	public void setDebug(boolean newDebug) {
		ivDebug = newDebug;
		propertyChanged("debug");
	}
	/**
	 * @return boolean
	 */
	public boolean isDebug() {
		return ivDebug;
	}

	/**
	 * @param newCustomDirectory boolean
	 */
	public void setCustomDirectory(boolean newCustomDirectory) {
		ivCustomDirectory = newCustomDirectory;
		propertyChanged("customDirectory");
	}
	/**
	 * @return boolean
	 */
	public boolean isCustomDirectory() {
		return ivCustomDirectory;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getBusyMessage() {
		return ivBusyMessage;
	}
	/**
	 * @param newBusyMessage java.lang.String
	 */
	public void setBusyMessage(java.lang.String newBusyMessage) {
		ivBusyMessage = newBusyMessage;
		propertyChanged("busyMessage");
	}
    /**
     * @param support The <code>WizardBuilderSupport</code> parameter provides the basic
     * support for <code>build(WizardBuilderSupport)</code> methods.
     */
    public void build( WizardBuilderSupport support )
    {
        super.build( support );
        support.putRequiredService("productService");
        support.putRequiredService("fileService");
    }
    
    // just one to get the total number of installed instances
    
    protected int getTotalNumberOfInstances ()
    {
    	return ivTotalNumberOfInstances;
    }
    
    protected SoftwareObject[][] getAllSobjs ()
    {
    	// The array is null until queryEnter runs with at least one key, and the rows for blank
    	// keys are null.
    	return ivAllSobjs;
    }
    
    protected boolean getHasDisplayedUserInput(){
    	return ivHasDisplayedUserInput;
    }
    
	protected void setHasDisplayedUserInput(boolean hasDisplayedUserInput) {
		ivHasDisplayedUserInput = hasDisplayedUserInput;
	}
    protected String getInstaceName()
    {	
    	try
    	{
	    	// Reads back the name that queryExit stored on the product bean; a ServiceException is
	    	// logged and gives the empty string.
	    	ProductService ps  = (ProductService) getService( "productService" );
	    	return (String) ps.getProductBeanProperty(svProductURL, null, NAME_PROPERTY);
    	} catch (ServiceException e)
    	{
    		logEvent( this, "err", e );
    		return svEmptyString;
    	}
    }
    
    protected String getProductInstallLocation()
    {	
    	try
    	{
	    	// Reads back the stored installLocation property, which is the trimmed string from
	    	// queryExit, not the absolute path held in ivInstallLocation. A ServiceException is
	    	// logged and gives the empty string.
	    	ProductService ps  = (ProductService) getService( "productService" );
	    	return (String) ps.getProductBeanProperty(svProductURL, null, INSTALL_LOCATION_PROPERTY);
    	} catch (ServiceException e)
    	{
    		logEvent( this, "err", e );
    		return svEmptyString;
    	}
    }

	/**
	 * @return Returns the ivCustomSelected.
	 */
	protected boolean isCustomSelected() {
		return ivCustomSelected;
	}
	/**
	 * @param hasCustomSelected The ivCustomSelected to set.
	 */
	protected void setCustomSelected(boolean hasCustomSelected) {
		ivCustomSelected = hasCustomSelected;
	}
	
	public String getInstallLocation() {
		return ivInstallLocation;
	}

	public void setInstallLocation(String installLocation) {
		// A null argument is ignored, so the fields keep a non-null value unless a subclass
		// assigns them directly.
		if (installLocation!=null)
			ivInstallLocation = installLocation;
	}

	public String getInstanceName() {
		return ivInstanceName;
	}

	public void setInstanceName(String instanceName) {
		if (instanceName!=null)
			ivInstanceName = instanceName;
	}

	
}
