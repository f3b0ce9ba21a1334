package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssResourceDependencyInstance;
import com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;

import org.omg.CORBA.Any;

/**
 * Class defining either a logical resource dependency definition or an
 * instance of this logical resource dependency. 
**/
public class JssLogicalResDepInstance extends JssResourceDependencyInstance 
{
  public static final String
    COPYRIGHT= 
      "\nLicensed Materials - Property of Example Vendor\n" +
      "\n" +
      "5698-TKS\n" +
      "\n" +
      "Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  private static final String
  CLASS_REVISION= "@(#) " +
    "1.9 05/02/28 17:29:53 " + 
    "twsgui/src/com/syrerio/jsc/tws/extensions/JssLogicalResDepInstance.java, " +
    "twsconsole_tws, " +
    "jsc_1.4, " +
    "JSC14_RTM @(#)";
  private static final String CLASS_NAME= "JssLogicalResDepInstance";

  private String ivWorkstation= "";
  private int ivAvailable= 0;
  private boolean statusSet= false;
  /**
   * The single entry is filled in the static block below. getEditorSupportedTypes returns this
   * array itself, not a copy, so callers can change it.
   */
  private static String[] supportedTypes = new String[1];
  /** Type key passed to initPO **/
  public static final String LOG_TYPE_DEP= "LogicalDependencyType";
  
  static 
  {
	// The resource types supported by this class.
	supportedTypes[0] = "LOGICAL";
  }                        
  
  public static String[] getEditorSupportedTypes()
  {
	return supportedTypes;
  }

  /**
   * Initial construction of JssLogicalResDepInstance
  **/
  public JssLogicalResDepInstance()
  {
	super();
	
	//default value for quantity
	ivQuantity = 1;

	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssLogicalResDepInstance()");
    }

    initPO(LOG_TYPE_DEP, 
           GraphicService.getImageIcon(GraphicService.ICON_RESPLANQ_SMALL_P));

    setType( "LOGICAL" );
	
	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssLogicalResDepInstance()");
    }
  }

  /** 
   * Initialize the object using the given ResourceDependencyInstance
  **/
  public void init( ResourceDependencyInstance data )
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
        "::init(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
    }
    
    super.init( data );
	// Status and availability become displayable once the object is loaded from data, even when no
	// extension is present and ivAvailable stays 0.
	statusSet = true;

    // Only the first property is read, and only for LOGICAL resources. Otherwise the workstation,
    // quantity and availability set by the constructor or setters are kept.
    if(   data.resourceType.equals( "LOGICAL" )
       && data.properties != null && data.properties.length > 0 )
    {
      Property   p = data.properties[ 0 ];
      if( p.data != null )
      {
        Any  a =  p.data;
        LogicalResourceDependencyInstanceExt 
             dep = LogicalResourceDependencyInstanceExtHelper.extract( a );
        // traceStruct reads dep's fields while logging is on, so it is called before the null
        // check and would throw if dep were null.
        traceStruct( dep );
        if(dep != null)
        {
          // A null cpuName keeps the previous workstation, which is "" for a new object.
          if(dep.cpuName != null)
		  {
	        ivWorkstation = dep.cpuName;
		  }
	      this.ivQuantity = dep.quantity;
	      this.ivAvailable = dep.available;
        }
      }
    }

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      trace(); 
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
        "::init(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
    }
  }

  /** 
   * Sets the name attribute; a null name is ignored.
  **/
  public void setName(String newName)
  {
	if(newName != null)
	{
		super.setName(newName);
	}
  }

  /** sets the workstation attribute; a null workstation is ignored **/
  public void setWorkstation(String newWorkstation)
  {
	if(newWorkstation != null)
	{
		ivWorkstation = newWorkstation;
	}
  }


  /** returns the workstation attribute **/
  public String getWorkstation()
  {
	return ivWorkstation;
  }

  /* 
   * Return the display name associated with this object.
   * @param  context  parameter is not used, we want it to be
   *            compatible with other WOM objects.
   * @return  A String with display name.
  */
  public String getDisplayName(IFmkContext context)
  {
    return getName(); 
  }
  /**
   * Sets the availableAsString attribute of the JssLogicalResDepInstance
   * object
   * 
   * @param  asAvailableString  The new availableAsString value
  */
  public void setAvailableAsString( String asAvailableString ) 
  {
	// Null, blank, or non-numeric input sets availability to 0. For example, "12" gives 12, while
	// " " or "x" gives 0. The string is not trimmed before parsing, so " 12" also gives 0.
	if(asAvailableString != null && asAvailableString.trim().length() != 0)
	{
		try
		{
			ivAvailable = (new Integer(asAvailableString)).intValue();
		}
		catch(NumberFormatException nfex)
		{
          if (JSCTwsExtensionsLogger.TraceLog.isLogging())
          {
            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
              "::setAvailableAsString(String)",
              nfex.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::setAvailableAsString(String)", 
                                            nfex);
          }
		  
		  ivAvailable = 0;
		}
	}
	else
	{
		ivAvailable = 0;
	}
  }

  /* 
   * Get the value of the given attribute.
   * @param  context
   * @return  the name, the type label or the dependency status
  */
  public Object getAttributeValue( IFmkContext context, String id )
  {
    Object attr = null;
    // The ids are compared by reference, so only identical String instances, such as interned
    // literals, match. Any other id returns null.
    if ( id == "COL_NAME" )
    {
        attr = getName();
    }
    else if ( id == "COL_TYPE" )
    {
        attr = JSCConstants.NLS_TWS_RESOURCES.getString("ResourceName.LABEL");
    }
	else if ( id == "COL_STATUS_DEP" ) 
	{
		attr = getStatusAsString();
	}
	return attr;
  }

  /** 
   * Returns the availableAsString attribute of the underlying
   * ResourceInstance object.
   * @return  Attribute string attribute of underlying ResourceInstance object.
   *          A single blank is returned when the status has not been set.
	 */
  public String getAvailableAsString()
  {
	// Before init has been called, a single blank is shown instead of the default 0.
	if (statusSet)
	{
		return Integer.toString(ivAvailable);
	}
	else
	{
		return " ";
	}
  }

  /** 
   * Returns the status attribute of the underlying
   * ResourceInstance object.
   * @return Attribute string attribute of underlying ResourceInstance object.
   *          The string representing the associated status attribute
   *          is returned.
	 */
  public String getStatusAsString()
  {

	if (statusSet)
	{
		int depStat = ivDepStatus.value();

		// Any positive status value counts as not released, and zero or negative counts as
		// released. This differs from setStatusAsString, which can also produce
		// dependencyUndecided.
		if(depStat > 0)
		{
			return DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
		}

		return DependencyStatusPropertyEditor.RELEASED_TEXT;
	}
	else
	{
		return " ";
	}
  }
  /**
   * Sets the statusAsString attribute of the underlying ResourceInstance
	 *
   * @param  newStatusStr  String representation of status attribute.
   */
  public void setStatusAsString(String newStatusStr)
  {
	// newStatusStr must not be null. Any text other than the two labels maps to
	// dependencyUndecided.
	if(newStatusStr.equals(DependencyStatusPropertyEditor.RELEASED_TEXT))
	{
		ivDepStatus = DependencyStatus.dependencySatisfied;
	}
	else if(newStatusStr.equals(DependencyStatusPropertyEditor.
		NOT_RELEASED_TEXT))
	{
		ivDepStatus = DependencyStatus.dependencyNotSatisfied;
	}
	else
	{
		ivDepStatus = DependencyStatus.dependencyUndecided;
	}
  }

  /*****  get screen text  *****/
  public String getText()
  {
     return JSCConstants.NLS_TWS_RESOURCES.getString("LogicalResources");
  }

  /**
   * Converts the local object into a ResourceDependencyInstance object for
   * passing back to TWS.
   *
	 * @param obj The ResourceDependencyInstance object representing
	 *            the current object instance.
  */
  public void toData( ResourceDependencyInstance obj )
  {

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
        "::toData(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
    }
   
    trace();
	  
	// The base class fills in the common fields first. The type and properties are then replaced,
	// so any properties the base class set are discarded.
	super.toData( obj ); 
	obj.resourceType = "LOGICAL";
	obj.properties = new Property[ 1 ];

	LogicalResourceDependencyInstanceExt  dep = 
		new LogicalResourceDependencyInstanceExt();
	  
	dep.quantity = ivQuantity;
	dep.available = ivAvailable;
	dep.cpuName = ivWorkstation;
	
	org.omg.CORBA.Any   a = new AnyImpl();
	LogicalResourceDependencyInstanceExtHelper.insert( a, dep );
	// The extension is always stored as a single property, at index 0, which is the only slot init
	// reads back.
	obj.properties[ 0 ] = new Property("TWS", a);
	
	traceStruct( dep );
	  
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
        "::toData(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
    }
  }

  /** returns true meaning this is an instance **/
  public boolean isInstance()
  {
    return true;
  }


  /**
   * Returns the presentation name used by the customizer
   * 
   * @return  The customizerPresName value
  */	
  public String getCustomizerPresName()
  {
	return JSCConstants.NLS_TWS_RESOURCES.getString("LogicalResources");
  }

  /**
   * Returns the String containing the help map identifier
   * 
   * @return  The customizerHelpMapId value.
   */	
  public String getCustomizerHelpMapId()
  {
	return "Logical resources";
  }

  
  
  public void traceStruct(LogicalResourceDependencyInstanceExt struct )
  {
    // struct must not be null while logging is on, because its fields are read directly.
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
        "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyInstanceExt)"); 
      JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
        "   TWS Structure is: " + struct + "\n" + 
        "   cpuName         = " + struct.cpuName + "\n" +
        "   quantity        = " + struct.quantity + "\n" +
        "   available       = " + struct.available);
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, 
        "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyInstanceExt)");
    }
  }
  /**
   * Method for tracing local variable information together with the
   * base class information.
  */
  public void trace()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
      // Caller traces class instance information for the base class of *this*:
      super.trace();
      JSCTwsExtensionsLogger.TraceLog.logp( Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
        " ******************** JssLogicalResDepInstance "
        + "********************\n\n   Object ID       = " + this);
      for ( int i = 0; i < supportedTypes.length; i++ )
      {
        JSCTwsExtensionsLogger.TraceLog.logp( Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
          "   EdSuppTskTyp[" + i + "] = " + supportedTypes[ i ] );
      }

      JSCTwsExtensionsLogger.TraceLog.logp( Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
          "   Workstation     = " + getWorkstation()   + "\n" +
          "   Quantity        = " + getQuantity()   + "\n" +
          "   AvailableStr    = " + getAvailableAsString()  + "\n" +
          "   StatusAsStr     = " + getStatusAsString()  + "\n" +
          "   Text            = " + getText()  + "\n" +
          "   Instance        = " + isInstance()  + "\n" +
          "   CustomPresName  = " + getCustomizerPresName() );
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
    }
  }
  
}
