package com.syrerio.jsc.beans;

import com.ibm.tws.objects.plan.ResourceInPlan;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.GraphicService;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;

/**
 * The JssResourceInstanceHeader model represents a
 * jsc_impl.model.JSResourceInstanceHeader component of
 * the Java Job Scheduler API.<br><br>
 * The JssResourceInstanceHeader model provides the header information for a plan resource.
 * @see         JssAResourceInstanceHeader
 */

public class JssResourceInstanceHeader extends JssAResource implements JssAResourceInstanceHeader
{
  private static final String CLASS_NAME = "JssResourceInstanceHeader";


  /**
   *  Key identifying the name column.
   */
  public static final String COLUMN_NAME = "COLUMN_NAME";

  /**
   *  Key identifying the status column.
   */
  public static final String COLUMN_STATUS = "COLUMN_STATUS";

/**
 * Returns the type of the plan resource
 * @see #setType
 */
  protected String ivType;

/**
 * Returns the list of connected plan resources
 * @see #setListOfConnectedResources
 */
  protected String ivConnectedResources = "";

/**
 * Returns the status of the plan resource
 * @see #setStatus
 */
  protected int ivStatus;

/**
 * Returns the actual quantity of the plan resource
 * @see #setActualQuantity
 */
  protected int ivActualQuantity;

/**
 * Use to temporaly save the type of the plan resource
 * @see #setType
 */
  protected String ivSaveType;

/**
 * Use to temporaly save the list of connected plan resources
 * @see #setListOfConnectedResources
 */
  protected String ivSaveConnectedResources;

/**
 * Use to temporaly save the status of the plan resource
 * @see #setStatus
 */
  protected int ivSaveStatus;

/**
 * Use to temporaly save the actual quantity of the plan resource
 * @see #setActualQuantity
 */
  protected int ivSaveActualQuantity;

    /**
     * These icons are static but reassigned by every constructor call, so all instances share
     * whichever icons the last constructed header loaded.
     */
    private static ImageIcon ivResourceAvailableIcon = null;
    private static ImageIcon ivResourceNotAvailableIcon = null;
    private static ImageIcon ivResourceUndecidedIcon = null;


/**
 * Constructor for JssResourceInstanceHeader.  Loads the status icons.
 * @see javax.swing.ImageIcon
 * @see com.syrerio.jsc.util.GraphicService
 */
  public JssResourceInstanceHeader()
  {
      // Status 0 is shown with the ready icon, status 1 with the cancelled icon, and any other
      // value with the undecided icon; see getStatusAsIcon.
      ivResourceAvailableIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_READY_P);
      ivResourceNotAvailableIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_CANCELLED_P);
      ivResourceUndecidedIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_UNDECIDED_P);
  }

/**
 * Sets default values for data members
 */
  public void initDefault()
  {
    // The type and connected-resource strings start empty rather than null so that
    // getListOfConnectedResources and the save fields can be used before any init call.
    ivType = "";
    ivConnectedResources = "";
    ivStatus = 0;
    ivActualQuantity = 0;
    ivSaveType = "";
    ivSaveConnectedResources = "";
    ivSaveStatus = 0;
    ivSaveActualQuantity = 0;
  }

/**
 * Initializes its own data fields with default values.
 * @see #initDefault()
 */
  public void init()
  {
    final String METHOD_NAME = "::init()";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    initDefault();

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }
  }


  /**
   * Returns the model component behind this header.
   * @return  this objects.
   **/
  public JssModelComp getBean()
  {
    return this;
  }

  /**
   * Tells whether this element is an instance.
   * It always returns true because this is a resource instance header.
   * @return true
   **/
  public boolean isInstance()
  {
    return true;
  }

/**
 * Initializes the data fields using the information from
 * a ResourceInstance
 *
 * @param _resInstance This parameter can supply the data to
 * initialize the object with. It needs to be a ResourceInstance IDL
 * structure.
 *
 * @see com.syrerio.framework.TMF_JSS.ResourceInstance
 */
  public void init(ResourceInstance _resInstance)
  {
    final String METHOD_NAME = "::init(ResourceInstance)";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    // The incoming structure is traced before any field is copied, so the log shows what was
    // received even if a later step fails.
    traceStruct(_resInstance);

    super.ivId = _resInstance.id;
    super.ivName = _resInstance.name;
    ivType = _resInstance.type;

    try
    {
      // Connected resources go through the setter so that listeners receive a "ConnectedResources"
      // property change; a vetoed change is only logged, and the remaining fields are still
      // copied.
      setListOfConnectedResources(_resInstance.connectedResources);
    }

    catch (Exception e)
    {
      if(JSCBeansLogger.TraceLog.isLogging())
      {
        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                           METHOD_NAME, e.toString());
      }

      if(JSCBeansLogger.TraceLog.isLogging())
      {
        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME, e);
      }
    }

    // The status enum is kept as its integer value; toData turns it back with
    // ResourceStatus.from_int, so only values that mapping accepts survive a round trip.
    ivStatus = _resInstance.status.value();
    ivActualQuantity = _resInstance.actualQuantity;

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

/**
 * Updates a ResourceInstance IDL structure with the information contained
 * in the data fields of this object
 *
 * @param _resInstance The ResourceInstance IDL structure to be updated.
 * @see com.syrerio.framework.TMF_JSS.ResourceInstance
 */
  public void toData(ResourceInstance _resInstance)
  {
    final String METHOD_NAME = "::toData(ResourceInstance)";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    _resInstance.id = super.ivId;
    _resInstance.name = super.ivName;
    _resInstance.type = ivType;
    _resInstance.connectedResources = getListOfConnectedResources();
    _resInstance.status = ResourceStatus.from_int(ivStatus);
    _resInstance.actualQuantity = ivActualQuantity;
    // Properties are always reset to a fresh array, one slot per extended attribute, so any
    // properties already in the passed structure are discarded.
    _resInstance.properties = new Property[getExtendedAttributeCount()];

    if (getExtendedAttributes() != null)
        getExtendedAttributes().toData(_resInstance.properties);

    traceStruct(_resInstance);

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

/**
 * Get the type of plan resource referenced by this header.
 *
 * @return String  The name of the type of plan resources.
 * @see #setType
 */
  public String getType()
  {
    return ivType;
  }

/**
 * Set the type of plan resource referenced by this header.
 *
 * @param _type The name of the type of plan resource.
 * @see #getType
 */
  public void setType(String _type)
  {
    ivType = _type;
  }

/**
 * Set list of connected resources which this header references
 * @param _connResources The list of resources instances names
 * @exception PropertyVetoException When a change is vetoed by the receiver.
 * @see #getListOfConnectedResources
 */
  public void setListOfConnectedResources(String[] _connResources) throws
      PropertyVetoException
  {
    final String METHOD_NAME = "::setListOfConnectedResources(String[])";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    // The old value is captured before the field is cleared so that the property change event
    // carries the previous list.
    String oldValue = ivConnectedResources;
    StringBuffer listOfRes = new StringBuffer();
    ivConnectedResources = "";

    int i = 0;

    // An empty array leaves the field as "", which later splits into zero names; a null array
    // throws NullPointerException here.
    if (_connResources.length > 0)
    {
      // Names are joined with single spaces, e.g. {"A","B","C"} becomes "A B C"; a name that
      // itself contains whitespace splits into several names when read back.
      listOfRes.append(_connResources[i]);

      for (i = 1; i < _connResources.length; i++)
      {
        listOfRes.append(" " + _connResources[i]);
      }

      ivConnectedResources = listOfRes.toString();
    }

    firePropertyChange("ConnectedResources", oldValue, ivConnectedResources);

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

/**
 * Get list of connected resources which this header references
 * @return The list of connected resources instances names
 *
 * @see #setListOfConnectedResources
 */

  public String[] getListOfConnectedResources()
  {
    final String METHOD_NAME = "::getListOfConnectedResources()";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    // StringTokenizer splits on whitespace and skips repeated separators, so "A  B" yields two
    // names and "" yields an empty array.
    StringTokenizer st = new StringTokenizer(ivConnectedResources);
    // countTokens sizes the array exactly, so the loop below fills every slot.
    String[] listOfRes = new String[st.countTokens()];

    int i = 0;

    while (st.hasMoreTokens())
    {
      listOfRes[i] = st.nextToken();

      i++;
    }

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }

    return listOfRes;
  }

/**
 * Get status of the plan resource instance
 *
 * @return  Integer value representing the status of the resource instance.
 * @see #setStatus
 */
  public int getStatus()
  {
    return ivStatus;
  }

/**
 * Set the status of the plan resource instance.
 *
 * @param _status Integer value representing the status of the
 * resource instance.
 * @see #getStatus
 */
  public void setStatus(int _status)
  {
    ivStatus = _status;
  }

/**
 * Get the actual quantity for the plan resource instance
 *
 * @return Integer representing the actual quantity of the resource instance.
 * @see #setActualQuantity
 */
  public int getActualQuantity()
  {
    return ivActualQuantity;
  }


/**
 * Set the actual quantity for the plan resource instance
 *
 * @param _actualQuantity Integer representing the actual quantity of the resource instance.
 * @see #getActualQuantity
 */
  public void setActualQuantity(int _actualQuantity)
  {
    ivActualQuantity = _actualQuantity;
  }

/**
 * Temporarily saves the current value of the data fields of this
 * ResourceInstance object, after calling the superclass method
 *
 * @see #rollbackSettings()
 * @see #commitSettings()
 */
  public void saveSettings()
  {
    final String METHOD_NAME = "::saveSettings()";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    // The superclass saves its own fields first, so one rollbackSettings call restores both levels
    // together.
    super.saveSettings();

    ivSaveType = ivType;
    ivSaveConnectedResources = ivConnectedResources;
    ivSaveStatus = ivStatus;
    ivSaveActualQuantity = ivActualQuantity;

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

/**
 * Restore the saved value of the data fields of this
 * ResourceInstance object, after calling the superclass method
 *
 * @see #saveSettings()
 * @see #commitSettings()
 */
  public void rollbackSettings()
  {
    final String METHOD_NAME = "::rollbackSettings()";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    super.rollbackSettings();

    // Restores the values captured by the last saveSettings; after commitSettings these are the
    // reset defaults, so rolling back then clears the fields.
    ivType = ivSaveType;
    ivConnectedResources = ivSaveConnectedResources;
    ivStatus = ivSaveStatus;
    ivActualQuantity = ivSaveActualQuantity;

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Discards the settings saved by the last call to saveSettings(),
   * after calling the superclass method.
   * @see #rollbackSettings()
   * @see #saveSettings()
   */
  public void commitSettings()
  {
    final String METHOD_NAME = "::commitSettings()";
    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
    }

    super.commitSettings();

    ivSaveType = "";
    ivSaveConnectedResources = "";
    ivSaveStatus = 0;
    ivSaveActualQuantity = 0;

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

    /**
     * Returns the value of the property status of the model component.
     * @return      The value of the property status of the model component
     * represented as an icon.
     * @see         #getStatus()
     * @see         #getStatusAsString()
     */

    public ImageIcon getStatusAsIcon()
    {
        final String METHOD_NAME = "::getStatusAsIcon()";
        if(JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        // The entering trace here has no matching exiting trace on any return path.
        if (ivStatus == 0)
        {
            return ivResourceAvailableIcon;
        }
        else if (ivStatus == 1)
        {
            return ivResourceNotAvailableIcon;
        }
        else
        {
            return ivResourceUndecidedIcon;
        }
    }

    /**
     * Returns the value of the property status of the model component.
     * @return      The value of the property status of the model component
     * represented as a string.
     * @see         #getStatus()
     * @see         #getStatusAsIcon()
     */

    public String getStatusAsString()
    {
        final String METHOD_NAME = "::getStatusAsString()";
        if(JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        if (ivStatus == 0)
        {
            if(JSCBeansLogger.TraceLog.isLogging())
            {
                JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
            }

            // Status 0 maps to "AvailableStatus", 1 to "UnavailableStatus", and every other value
            // to "UndecidedStatus", matching the icon choice.
            return nlsResources.getString("AvailableStatus");
        }
        else if (ivStatus == 1)
        {
            if(JSCBeansLogger.TraceLog.isLogging())
            {
                JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
            } 

            return nlsResources.getString("UnavailableStatus");
        }
        else
        {
            if(JSCBeansLogger.TraceLog.isLogging())
            {
                JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
            }

            return nlsResources.getString("UndecidedStatus");
        }
    }


/** 
  * NLS ListResourceBundle 
  */ 
  private static final ListResourceBundle nlsResources = 
      (ListResourceBundle) ResourceBundle.getBundle(
  "com.syrerio.jsc.resources.JSBaseResources"); 


/**
 * Unsupported; does nothing.
 *
 * @param _status This parameter can supply the data to initialize the object with.
 * It needs to be a Resource IDL structure. 
 *
 * @see com.syrerio.framework.TMF_JSS.Resource
 */
  public void init(Resource _status)
  {

  }


/**
 * Unsupported; does nothing.
 *
 * @param _status The Resource IDL structure to be updated.
 * @see com.syrerio.framework.TMF_JSS.Resource
 */
  public void toData(Resource _status)
  {

  }

/**
 * Create a copy of this JssResourceInstanceHeader object.
 *
 * @return     Object A clone of this object.
 */
    public Object clone()
    {
        final String METHOD_NAME = "::clone()";
        if(JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }

        // The copy is built by serialising into a fresh structure and reading it back, so it
        // receives only the fields toData writes and init reads; the properties are not read.
        ResourceInstance resStruct = new ResourceInstance();
        toData(resStruct);

        // The factory creates the new object by this instance's type; the cast assumes it returns
        // a JssResourceInstanceHeader.
        JssResourceInstanceHeader res = (JssResourceInstanceHeader)
              ((JssModelComp)this).getJSEngine().getComponentFactory().createResourceInstance(ivType);

        res.init(resStruct);

        if(JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }

        return (Object)(res);
  }

/**
 * Write in the log a summary about this object. Invokes trace()
 * method from JssAResource.
 * @see JssAResource#trace()
 */
  public void trace()
  {
    final String METHOD_NAME = "::trace()";

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID,
                       CLASS_NAME,
                       "TraceBeanInfo",
                       "********************JssResourceInstanceHeader********************");

      super.trace();

      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID,
                       CLASS_NAME,
                       "TraceBeanInfo",
                       "   Type            = " + getType() +
                       System.getProperty("line.separator") +
                       "   Status          = " + getStatus() +
                       System.getProperty("line.separator") +
                       "   Actual quantity = " + getActualQuantity() +
                       System.getProperty("line.separator") +
                       "   Connected res.  = " + getListOfConnectedResources());

      // The exiting name here differs from the entering METHOD_NAME "::trace()".
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::trace");
    }
  }

/**
 * Write in the log a summary about the input ResourceInstance structure.
 * @param _instance The ResourceInstance IDL structure to be traced.
 */
  public void traceStruct(ResourceInstance _instance)
  {
    final String METHOD_NAME = "::traceStruct(Resource)";

    if(JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX,
                       CLASS_NAME,
                       "TraceStructInfo",
                       "   JSS Structure is:   " + _instance.toString() +
                       System.getProperty("line.separator") +
                       "   ID                = " + _instance.id +
                       System.getProperty("line.separator") +
                       "   Name              = " + _instance.name +
                       System.getProperty("line.separator") +
                       "   Type              = " + _instance.type);

      // A null connectedResources array in the structure throws here, but only when tracing is
      // enabled.
      for (int i = 0; i < _instance.connectedResources.length; i++)
      {
        JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX,
                         CLASS_NAME,
                         "TraceStructInfo",
                         "   Connected Res. " + i + "   = " +
                         _instance.connectedResources[i]);
      }

      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX,
                       CLASS_NAME,
                       "TraceStructInfo",
                       "   Status             = " + _instance.status.value() +
                       System.getProperty("line.separator") +
                       "   Actual quantity    = " + _instance.actualQuantity +
                       System.getProperty("line.separator") +
                       "   Properties      =    " + _instance.properties);

      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);

    }
  }

    /**
     * Tells whether a custom popup input is supported; never for this class.
     */
    public boolean supportsPopupInput(boolean isEditable, String columnName)
    {
        return false;
    }

    /**
     * No custom popup input is available; returns null.
     */
    public Object getPopupInput(boolean isEditable, String columnName)
    {
        return null;
    }

    /**
     * Does nothing, since no custom popup input is supported.
     */
    public void showPopupInput(JSPropDialog _dialog, boolean isEditable, String columnName)
    {
    }



  /** Writes identifier, name and available quantity into a resource of the plan. */
  public void toData(ResourceInPlan rip)
  {
    rip.setId(getIdentifier());
    rip.setName(super.ivName);
    rip.setAvailableResources(ivActualQuantity);
  }
}
