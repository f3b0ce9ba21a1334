/*
 * Wraps one workstation resource instance of the JS Engine as an editable bean and converts it to
 * and from the engine's ResourceInstance structure. init(ResourceInstance) copies id, name, type
 * and status in, and toData writes them back out. saveSettings, rollbackSettings and
 * commitSettings keep a saved copy of type and status, beside whatever the superclass saves, so an
 * edit can be undone. clone sends the data through toData and then init on a new header from the
 * component factory. The status int is shown as one of three shared icons or one of three
 * localized strings.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.GraphicService;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This class represents a resource instance in JS Engine.
 */
public class JssWorkstationInstanceHeader extends JssAWorkstation
    implements JssAResourceInstanceHeader {

	/**
	 * Class label passed to every trace entry, exit and log call below.
	 */
	private static final String CLASS_NAME = "JssWorkstationInstanceHeader"; 
	
    public static final String COLUMN_NAME = "COLUMN_NAME"; 
    /**
     * Holds a ResourceStatus code as an int; the default 0 is what getStatusAsIcon and
     * getStatusAsString show as available.
     */
    private int      ivStatus  = 0;
    /**
     * Keeps its old value when init receives an instance whose type is null.
     */
    private String   ivType    = "";
    // values kept by saveSettings() for rollbackSettings()
    private int      save_status = 0;
    /**
     * commitSettings resets these to STATUS_UNDECIDED and "", so they are only meaningful between
     * a saveSettings and the next commit.
     */
    private String   save_type = "";
    
    // Define constants for this component
    public static final int STATUS_UNDECIDED =
            ResourceStatus.resourceUndecided.value();
    public static final int STATUS_AVAILABLE =
            ResourceStatus.resourceAvailable.value();
    public static final int STATUS_UNAVAILABLE =
            ResourceStatus.resourceNotAvailable.value();

    // Define the icons that shall be used to show this components
    // workstationStatus
    private static ImageIcon ivResourceAvailableIcon = null;
    /**
     * These icons are static, yet every constructor call reloads all three, so all instances share
     * the last loaded set and the fields stay null until a first instance is built.
     */
    private static ImageIcon ivResourceNotAvailableIcon = null;
    private static ImageIcon ivResourceUndecidedIcon  = null;

    /**
     * Creates an empty workstation instance header.
     */
    public JssWorkstationInstanceHeader() {
        // Goes through the named constructor so the status icons are loaded here too.
        this("");
    }

    /**
     * Creates a JssWorkstationInstanceHeader with the specified name.
     * @param aName - the name of the workstation
     */
    public JssWorkstationInstanceHeader(String aName) {
        // The name goes to the superclass first; the icon loading after it does not depend on the
        // name.
        super(aName);
        // Init the statusicons
        ivResourceAvailableIcon =
                GraphicService.getImageIcon(GraphicService.ICON_STATUS_READY_P);
        ivResourceNotAvailableIcon =
                GraphicService.getImageIcon(GraphicService.ICON_STATUS_CANCELLED_P);
        ivResourceUndecidedIcon =
                GraphicService.getImageIcon(GraphicService.ICON_STATUS_UNDECIDED_P);
    } 

    // overridden methods from JssModelComp
    public JssModelComp getBean() {
        // The bean is its own model component.
        return this;
    }

    // overridden methods from Jss Abstract Workstation (abstract methods
    // required to be overridden)
    public void initDefault() {
        // Same reset as init() but without tracing; status becomes STATUS_UNDECIDED rather than
        // the field default of 0.
        ivId = "";
        ivName = "";
        ivStatus = STATUS_UNDECIDED;
        ivType = "";
    }

    /**
     * Copies the engine structure into this bean; id, name and status must be non-null, since new
     * String and value() throw a NullPointerException on null, while a null type leaves ivType as
     * it was.
     */
    public void init (ResourceInstance aResourceInstance) {
    	if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::init(ResourceInstance)"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
    	}
        // The literal is the receiver, so a null type cannot throw here; a ".TARGET" instance
        // leaves every field of this bean untouched.
        if (".TARGET".equals(aResourceInstance.type)) { //$NON-NLS-1$
        	if (JSCBeansLogger.TraceLog.isLogging()) {
        		final String METHOD_NAME = "::init(ResourceInstance)"; //$NON-NLS-1$
        		JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
        	}
            // target resources are skipped without error
            return;
        }
        if (aResourceInstance.type != null)
            ivType =  new String(aResourceInstance.type); 
        ivId = new String(aResourceInstance.id);
        ivName = new String(aResourceInstance.name);
        // Stored as the raw int so the status methods below can compare it directly.
        ivStatus = aResourceInstance.status.value();
      	if (JSCBeansLogger.TraceLog.isLogging()) {
    		final String METHOD_NAME = "::init(ResourceInstance)"; //$NON-NLS-1$
    		JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
    	}
    }

    /**
     * Fills the given structure with copies of this bean's fields; ivId, ivName and ivType must be
     * non-null or new String throws, for example after setType(null).
     */
    public void toData (ResourceInstance aResourceInstance) {
    	if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::toData(ResourceInstance)"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
		}
        aResourceInstance.id = new String(ivId);
        aResourceInstance.name = new String(ivName);
        aResourceInstance.type = new String(ivType);
        // resource instances have no connected resources
        aResourceInstance.connectedResources = new String[1];
        aResourceInstance.connectedResources[0]  =  "";
        // Inverse of the value() call in init, turning the stored int back into the enum.
        aResourceInstance.status = ResourceStatus.from_int(ivStatus);
        // properties are not handled yet
        aResourceInstance.properties = new Property[0];
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::toData(ResourceInstance)"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
		}
    }

    /**
     * Inits this instance header.
     */
    public void init() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::init()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
		}
        // Same reset as initDefault, wrapped in entry and exit tracing.
        ivId = "";
        ivName = "";
        ivStatus = STATUS_UNDECIDED;
        ivType = "";
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::init()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
		}
    }
    
    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#isInstance()
	 */
    public boolean isInstance() {
        // Returns true unconditionally.
        return true;
    }
    
    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#getType()
	 */
    public String getType () {
        return ivType;
    }
    
    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#setType()
	 */
    public void setType(String aType) {
        // Unlike setStatus, this sends no property change event and accepts null unchecked.
        ivType = aType;
    }

    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#getDefaultQuantity()
	 */
    public int getDefaultQuantity()  {
        // Fixed at 1; setDefaultQuantity ignores its argument, so trace always reports 1.
        return 1;
    }
    
    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#setDefaultQuantity()
	 */
    public void setDefaultQuantity(int aValue)   {
    }   
    
    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#setStatus()
	 */
    public void setStatus(int aStatus)  {
        // The old value is read before the overwrite so listeners receive both the old and the new
        // status.
        int oldValue = ivStatus;
        ivStatus = aStatus;
        changeListeners.firePropertyChange(
                    "status", new Integer(oldValue), new Integer(aStatus)); //$NON-NLS-1$
    }

    /**
     * Returns the status.
     * @return The current status of the workstation.
     */
    public Object getStatus() {
        // Boxed each call, so trace prints the plain number, such as 0.
        return new Integer(ivStatus);
    }

    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#saveSettings()
	 */
    public void saveSettings() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::saveSettings()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
		}
        // The superclass saves its own part first; the type and status copies follow.
        super.saveSettings();
        // Requires ivType to be non-null, as new String throws on null.
        save_type      =  new String(ivType);
        save_status    =  ivStatus;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::saveSettings()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
		}
    }

    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#rollbackSettings()
	 */
    public void rollbackSettings() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::rollbackSettings()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
		}
        // Restores only what the last saveSettings stored; after commitSettings the saved type is
        // empty, so a rollback then sets the type to an empty string.
        super.rollbackSettings();
        // For the same reason the status after a post-commit rollback is STATUS_UNDECIDED.
        ivType      =   save_type;
        ivStatus    =   save_status;
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::rollbackSettings()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
		}
    }

    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#commitSettings()
	 */
    public void commitSettings() {
    	if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::commitSettings()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
		}
        super.commitSettings();
        // A new saveSettings is needed before a rollback brings back real values again.
        save_status = STATUS_UNDECIDED;
        save_type  = "";
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::commitSettings()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
		}
    }

    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#clone()
	 */
    public Object clone() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::clone()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
		}
        // An empty structure is filled by toData so that init on the new header can copy every
        // field.
        ResourceInstance resourceInstance  = new ResourceInstance();
        toData(resourceInstance);
        // The factory builds the header from ivType and the cast expects a
        // JssWorkstationInstanceHeader back, otherwise a ClassCastException follows.
        JssWorkstationInstanceHeader cloned_resource_instance = 
        	(JssWorkstationInstanceHeader) 
	        		getJSEngine().getComponentFactory().createResourceInstance(ivType);
        // If ivType is ".TARGET", init returns at once and the clone keeps only what the factory
        // gave it.
        cloned_resource_instance.init(resourceInstance);
        if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::clone()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
		}
        return cloned_resource_instance;
    }
    
    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#trace()
	 */
    public void trace() {
		// All of the work, super.trace() included, runs only while trace logging is on.
		if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::trace()"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
			JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID,CLASS_NAME,
									    "TraceBeanInfo",  //$NON-NLS-1$
						"********************JssWorkstationInstanceHeader********************\n");  //$NON-NLS-1$

			super.trace();
			// Example with type "X" and status 0: three lines "Type = X", "Status = 0" and
			// "Default quantity = 1".
			final  String s2   =
				"   Type            = "  //$NON-NLS-1$
				+	getType()
				+ "\n"   //$NON-NLS-1$
				+ "   Status          = "  //$NON-NLS-1$
				+ getStatus()
				+ "\n"   //$NON-NLS-1$
				+ "   Default quantity = "  //$NON-NLS-1$
				+ getDefaultQuantity();
			JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID,CLASS_NAME,
										"TraceBeanInfo", s2);  //$NON-NLS-1$
			final String METHOD_NAME2 = "::trace"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME2);
		}
    }
    
    /* (non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssAResourceInstanceHeader#traceStruct()
	 */
    public void traceStruct(ResourceInstance aResourceInstance) {
 	
		// Logs the structure passed in, not this bean; connectedResources and status must be
		// non-null or the loop and value() throw.
		if (JSCBeansLogger.TraceLog.isLogging()) {
			final String METHOD_NAME = "::traceStruct(Resource)"; //$NON-NLS-1$
			JSCBeansLogger.TraceLog.entering( CLASS_NAME,METHOD_NAME);
			final  String s2   =  "   JSS Structure is:   "
				+ aResourceInstance.toString()
				+ "\n"   //$NON-NLS-1$
				+ "   ID                = "  //$NON-NLS-1$
				+ aResourceInstance.id
				+ "\n"   //$NON-NLS-1$
				+ "   Name              = "  //$NON-NLS-1$
				+ aResourceInstance.name
				+ "\n"   //$NON-NLS-1$
				+ "   Type              = "  //$NON-NLS-1$
				+ aResourceInstance.type;
			JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,
										"TraceStructInfo", s2);  //$NON-NLS-1$
			// One log line per connected resource; a structure filled by toData has exactly one,
			// the empty string.
			for ( int i = 0; i < aResourceInstance.connectedResources.length; i++ ) {
				final String s = "   Connected Res. " + i + "   = " +  //$NON-NLS-1$
										aResourceInstance.connectedResources[i];
				JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,
											  "TraceStructInfo", s);  //$NON-NLS-1$
			}
			final  String s4   =
				"   Status             = "  //$NON-NLS-1$
				+ aResourceInstance.status.value()
				+ "\n"   //$NON-NLS-1$
				+ "   Actual quantity    = "  //$NON-NLS-1$
				+ aResourceInstance.actualQuantity
				+ "\n"   //$NON-NLS-1$
				+ "   Properties      =    "  //$NON-NLS-1$
				+ aResourceInstance.properties;
			JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,
										"TraceStructInfo", s4);  //$NON-NLS-1$
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
		}
    }

    /**
     * The Resource overloads do nothing; only the ResourceInstance forms copy data.
     */
    public void init (Resource aResource) {}
    public void toData (Resource aResourceInstance) {}

	/**
	 * Popup input is not offered for any column: this returns false, getPopupInput null, and
	 * showPopupInput does nothing.
	 */
	public boolean supportsPopupInput(boolean list, String columnName) {
		return false;
	}
	public Object getPopupInput(boolean list, String columnName) {
		return null;
	}
	public void showPopupInput(JSPropDialog dlg, boolean list, String columnName) {
	}
	
	 /************************************************************************/
	    /********************* Status representation methods  *******************/
	    /************************************************************************/
	    /**
	     * Returns an ImageIcon that illustrates the current status.
	     * @return An ImageIcon with a graphical respresentation of the
	     *         current status.
	     */
	    public ImageIcon getStatusAsIcon() {
	    	if (JSCBeansLogger.TraceLog.isLogging()) {
				final String METHOD_NAME = "::getStatusAsIcon()"; //$NON-NLS-1$
				JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
			}
	        // Compares raw 0 and 1 instead of the STATUS constants; for example 1 gives the
	        // not-available icon and any other value, such as 5, the undecided one.
	        if (ivStatus == 0)
	            return ivResourceAvailableIcon;
	        if (ivStatus == 1)
	            return ivResourceNotAvailableIcon;
	        if (JSCBeansLogger.TraceLog.isLogging()) {
				final String METHOD_NAME = "::getStatusAsIcon()"; //$NON-NLS-1$
				JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
			}
	        return ivResourceUndecidedIcon;    
	    }

		/**
	     * Returns a string-representation of the current status.
	     * @return A string-representation of the current status
	     */
	    public String getStatusAsString() {
	    	if (JSCBeansLogger.TraceLog.isLogging()) {
				final String METHOD_NAME = "::getStatusAsString()"; //$NON-NLS-1$
				JSCBeansLogger.TraceLog.entering(CLASS_NAME,METHOD_NAME);
			}
	        // Same mapping as the icons: 0, 1 and every other value select the bundle keys
	        // AvailableStatus, UnavailableStatus and UndecidedStatus.
	        if (ivStatus == 0) {
	        	if (JSCBeansLogger.TraceLog.isLogging()) {
					final String METHOD_NAME = "::getStatusAsString()"; //$NON-NLS-1$
					JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
				}
	            return nlsResources.getString("AvailableStatus"); //$NON-NLS-1$
	        }
	        if (ivStatus == 1) {
	        	if (JSCBeansLogger.TraceLog.isLogging()) {
					final String METHOD_NAME = "::getStatusAsString()"; //$NON-NLS-1$
					JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
				}
	            return nlsResources.getString("UnavailableStatus"); //$NON-NLS-1$
	        }
	        if (JSCBeansLogger.TraceLog.isLogging()) {
				final String METHOD_NAME = "::getStatusAsString()"; //$NON-NLS-1$
				JSCBeansLogger.TraceLog.exiting(CLASS_NAME,METHOD_NAME);
			}
	        return nlsResources.getString("UndecidedStatus"); //$NON-NLS-1$
	    }
	    /**
	     * Loaded once when the class initializes; a missing bundle or one that is not a
	     * ListResourceBundle makes class loading fail.
	     */
	    private static ListResourceBundle nlsResources =
	                (ListResourceBundle)
	                        ResourceBundle.getBundle("com.syrerio.jsc." //$NON-NLS-1$
	                                                 + "resources.JSBaseResources"); //$NON-NLS-1$
	    
}
