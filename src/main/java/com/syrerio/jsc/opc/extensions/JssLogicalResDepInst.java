package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.ResourceStatusType;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.beans.JssResourceDependencyInstance;
import com.syrerio.jsc.opc.util.JSCConstants;

/**
 * The representation for a Logical Resource Dependency instance.
 */
public class JssLogicalResDepInst extends JssResourceDependencyInstance
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
  static Class jssLogicalResDepInstClass ;
  /**
   * CLASS_NAME is resolved once through classForName and cached in jssLogicalResDepInstClass. A
   * missing class surfaces as NoClassDefFoundError during static initialisation.
   */
  public static final String CLASS_NAME =
  (
   ( jssLogicalResDepInstClass != null )
   ? jssLogicalResDepInstClass
   : ( jssLogicalResDepInstClass = classForName("com.syrerio.jsc.opc.extensions.JssLogicalResDepInst") )
  ).getName() ;
   
  private static final String CLASS_REVISION = "@(#) 66 1.13 opcgui/src/com/syrerio/jsc/opc/extensions/JssLogicalResDepInst.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/17/06 14:15:02"; //$NON-NLS-1$ Do not translate

  public static final String LOG_TYPE_DEP = "LogicalDependencyType"; //$NON-NLS-1$
   
  /**
   * Construct a new <code>JssLogicalResDepInst</code>.
   */
  public JssLogicalResDepInst()
  {
    // Every instance is tagged with LOG_TYPE_DEP and the resource plan icon when it is built.
    initPO(LOG_TYPE_DEP, GraphicService.getImageIcon(GraphicService.ICON_RESPLANQ_SMALL_P));
  }
  
  /**
   * Sets logical resource access type
   * @param accessType a logical resource access type.
   * @see AccessType
   */
  public void setAccessType(AccessType accessType)
  {
    ivAccessType = accessType;
  }
   
  /**
   * Gets logical resource access type
   */
  public AccessType getAccessType(){
    return ivAccessType;
  }
  
  /**
   * Sets flag set at logical resource level to indicate whether
   * to keep the logical resource by keeping its quantity allocated
   * for the job when it ends abnormally.
   * @param keepOnError a <code>KeepOnError</code> instance
   */
  public void setKeepOnError(KeepOnError keepOnError)
  {
    ivKeepOnError = keepOnError;
  }
   
  /**
   * Gets flag set at logical resource level to indicate whether
   * to keep the logical resource by keeping its quantity allocated
   * for the job when it ends abnormally.
   * @return a <code>KeepOnError</code> instance
   */
  public KeepOnError getKeepOnError()
  {
    return ivKeepOnError;
  }

  /**
   * Initialize the object with data
   * @param resDep the ResourceDependencyInPlan data object.
   */
  public void init(ResourceDependencyInPlan resDep)
  {
    super.init(resDep);
    
    this.setQuantity(resDep.getQuantity());
    // Wraps the raw allocation type and on-error option of the plan object. toData unwraps the
    // same values, so init followed by toData carries them back unchanged.
    this.ivAccessType = new AccessType(resDep.getAllocationType());
    this.ivKeepOnError = new KeepOnError(resDep.getOnError());
    // The snapshot is taken after all fields are loaded, so isModified reports false right after
    // init.
    setSaveName(getName());
    ivSaveQuantity = getQuantity();
    ivSaveAccessType = ivAccessType;
    ivSaveKeepOnError = ivKeepOnError;
  }
   
  /**
   * Copy to data
   * @param resDep the <code>ResourceDependencyInPlan</code> data object.
   */
  public void toData(ResourceDependencyInPlan resDep)
  {
    super.toData(resDep);
    
    // The key is built from the current name only, with a null second part.
    resDep.setKey(new ResourceInPlanKey(getName(), null));
    resDep.setQuantity(this.getQuantity());
    resDep.setAllocationType(this.ivAccessType.getAccessMethod());
    resDep.setOnError(this.ivKeepOnError.getOnErrorOption());
  }
  
  /**
   * Gets the text label
   */
  public String getText()
  {
     return JSCConstants.NLS_OPC_RESOURCES.getString("LogicalResources");
  }

  /**
   * Clones the object.
   * @return an instance of this object
   */
  public Object clone()
  {
    // Copies identifier, name, type, status, quantity and both options. The saved snapshot fields
    // keep their initial values in the new instance.
    JssLogicalResDepInst jobPlanDependency = 
      new JssLogicalResDepInst();
    jobPlanDependency.setIdentifier(getIdentifier());
    jobPlanDependency.setName(getName());
    jobPlanDependency.setType(getType());
    jobPlanDependency.setStatus(getStatus());
    jobPlanDependency.setQuantity(getQuantity());
    // The AccessType and KeepOnError objects are shared by reference with this instance, not
    // copied.
    jobPlanDependency.setAccessType(getAccessType());
    jobPlanDependency.setKeepOnError(getKeepOnError());
    return jobPlanDependency;
  }
  
  /**
   * Is this object an instance of a model object?
   * @return always <code>true</code>.
   */
  public boolean isInstance() { return true; }
  
  /**
   * Gets the model's presentation name.
   * @return The text label.
   */
  public String getModelPresentationName()
  {
    return getText();
  }
  
  /**
   * Gets the quantity reserved/released as text.
   */
  public String getQuantityAsText()
  {
    // Zero is shown as empty text. setQuantityAsText maps blank text back to 0, so the two
    // round-trip.
    if (getQuantity() == 0)
     	return "";
    else
       return Integer.toString(getQuantity());
  }
  
  /**
   * Sets the quantity reserved/released as text.
   * @param quantity a quantity
   */
  public void setQuantityAsText(String quantity)
  {
    // Blank or whitespace-only text means 0. Any other text must parse as an int, or
    // NumberFormatException is thrown. A null argument throws NullPointerException.
    if (quantity.trim().length() == 0)
       setQuantity(0);
    else	
        setQuantity(Integer.parseInt(quantity));
  }
   
  
  /**
   * Is the settings modified ?
   * @return <code>true</code> if the name, quantity, resource access
   * 		      type or KeepOnError option are modified
   */
  public boolean isModified()
  {
    // Compares the access method and on-error option values, not object identity. A new wrapper
    // that holds the same value does not count as a change.
    if ((! getName().equals(getSaveName())) ||
	(getQuantity() != ivSaveQuantity ) ||
	ivAccessType.getAccessMethod() != ivSaveAccessType.getAccessMethod() ||
	ivKeepOnError.getOnErrorOption() != ivSaveKeepOnError.getOnErrorOption())
    {
      return true;
    }
    return false;
  }
   
  /**
   * @see JssResourceDependencyInstance#commitSettings()
   */
  public void commitSettings()
  {
    super.commitSettings();
    // A quantity of -1 and null options mean "no snapshot". rollbackSettings then leaves the
    // current values untouched.
    ivSaveQuantity = -1;
    ivSaveAccessType = null;
    ivSaveKeepOnError = null;
  }
  
   
  /**
   * @see JssResourceDependencyInstance#saveSettings()
   */
  public void saveSettings()
  {
    super.saveSettings();
   
    // Stores references. This works because the setters replace the option objects instead of
    // changing them in place.
    ivSaveQuantity = getQuantity();
    ivSaveAccessType = ivAccessType;
    ivSaveKeepOnError =  ivKeepOnError;
  }
   
  /**
   * @see JssResourceDependencyInstance#rollbackSettings()
   */
  public void rollbackSettings()
  {
    super.rollbackSettings();
    // Each field is restored only when a snapshot exists. A rollback after commitSettings keeps
    // the committed values.
    if (ivSaveQuantity != -1)
    {
      setQuantity(ivSaveQuantity);
    }
    if (ivSaveAccessType != null )
      ivAccessType = ivSaveAccessType;
    if (ivSaveKeepOnError != null)
      ivKeepOnError = ivSaveKeepOnError;
  }
  
  
  /**
   * Gets the attributes value
   * @param context the manager's context
   * @param attributeName the attribute name
   * @return the requested attribute value
   */ 
  public Object getAttributeValue(IFmkContext context, String attributeName)
  {
    if ( attributeName == "COL_NAME" )
    {
      return getName();
    }
    else if( attributeName == "COL_TYPE" )
    {
      return JSCConstants.NLS_OPC_RESOURCES.getString("ResourceNameLabel");
    }
    else if (attributeName == "COL_STATUS_DEP")
    {
      return  getStatusAsString();
    }
    return null;
  }
  
  /**
   * Gets the status as String
   * @return the resource status Available/Unavailable Undecided.
   */
  public String getStatusAsString()
  {
    String status = "";
    if (ivDepStatus != null)
    {
      // Both the resource status constants and the dependency status constants are accepted. Any
      // other non-null status reads as Undecided, and a null status gives an empty string.
      if ((ivDepStatus.equals(ResourceStatusType.RESOURCE_STATUS_AVAILABLE))||
	  (ivDepStatus.equals(DependencyStatusType.DEPENDENCY_STATUS_SATISFIED)))
      {
	status = JSCConstants.NLS_RESOURCES.getString("AvailableStatus");
      }
      else if ((ivDepStatus.equals(ResourceStatusType.RESOURCE_STATUS_NOT_AVAILABLE))||
		(ivDepStatus.equals(DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED)))
      {
	status = JSCConstants.NLS_RESOURCES.getString("UnavailableStatus");
      }
      else	
	status = JSCConstants.NLS_RESOURCES.getString("UndecidedStatus");
    }
    return status;
  }
   
  /**
   * Gets the display name  which is displayed in the Cross reference dialog
   * pane. This can be different from the name that is used in the Create/Revise
   * functions.
   * @param context jss mgr context instance
   * @return name displayed when using the CrossRef.
   */
  public String getDisplayName(IFmkContext context)
  {
    return getName();
  }
  
  private int ivSaveQuantity = -1;
  private AccessType  ivAccessType  = new AccessType();
  private AccessType  ivSaveAccessType = null;
  private KeepOnError ivKeepOnError = new KeepOnError();
  private KeepOnError ivSaveKeepOnError = null;
   
   /**
    * Turns the checked ClassNotFoundException into an Error so this can be called from static
    * field initialisers.
    */
   static Class classForName(String className) {
     try {
      return Class.forName(className);
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
   }
}
