package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.beans.JssResourceDependencyInstance;
import com.syrerio.jsc.opc.util.JSCConstants;

/**
 * Workstation resource dependency in the plan; rows can never be added or removed.
 */
public class JssWorkstationResDepInst extends JssResourceDependencyInstance {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  public static final String CLASS_NAME = "com.syrerio.jsc.opc.extensions.JssWorkstationResDepInst";
  private static final String CLASS_REVISION = "@(#) 51 1.11 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationResDepInst.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:31:10";
  public static final String RES_TYPE_WS_DEP = "WorkstationDependencyType";

  public JssWorkstationResDepInst()
  {
    super();
    initPO(RES_TYPE_WS_DEP, (GraphicService.getImageIcon(GraphicService.ICON_RESPLANQ_SMALL_P)));
  }

  /** Initialize this object, using the specified DataBean. */
  public void init(ResourceDependencyInPlan rdp)
  {
    super.init(rdp);
  }

  /**
   * Sets only the name; quantity is forced to zero.
   */
  public void init (String wsName)
  {
    // Copies the name, so it throws NullPointerException on a null wsName.
    setName(new String(wsName));
    setQuantity(0); // always keep quantity to zero
  }

  public void init (String wsName, int quantity)
  {
    setName(new String(wsName));
    setQuantity(quantity); 
  }
  
  /** Copy this object, using the specified DataBean. */
  public void toData(ResourceDependencyInPlan rdp)
  {
    super.toData(rdp);
  }

  public boolean canAddOrRemove()
  {
    return false;
  }

  public String getText()
  {
    return JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationResources");
  }

  /**
   * This instance reports one extended attribute.
   */
  public int getExtendedAttributeCount() {
    return 1;
  }

  /**
   * Copies only name and quantity; other state takes the constructor defaults.
   */
  public Object clone() {
    JssWorkstationResDepInst clone = new JssWorkstationResDepInst();
    clone.setName(new String(getName()));
    clone.setQuantity(getQuantity());

    return (Object) clone;
  }

  /**
   * Answer whether this object is an instance.
   * @return   always true.
   */
  public boolean isInstance()
  {
    return true;
  }
  
  /**
   * Answer the name to be used to represent this instance within
   * the content pane portion of the model viewer.
   * @return   String -- the selected name.
   */
  public String getModelPresentationName()
  {
    return getText();
  }
  
  /** Answer to whether it is legal to add a row to this table. */
  public Boolean canAddRow() {
    return new Boolean(false);
  }
  /** Answer to whether it is legal to remove a row from this table. */
  public Boolean canRemoveRow() {
    return new Boolean(false);
  }
  public String getQuantityAsText() {
    // Text form of the quantity for the bean's Quantity property.
    return new Integer(getQuantity()).toString();
  }
  public void setQuantityAsText(String value) {
    // Throws NumberFormatException on empty or non-numeric text, and the quantity is left
    // unchanged.
    setQuantity(Integer.parseInt(value));
  }

  public Object getAttributeValue(IFmkContext context, String colName)
  {
    // Compares by reference, so only the identical string instances match, not equal strings built
    // at run time; any other name yields null.
    if (colName == "COL_NAME")
      return getName();
	else if (colName == "COL_TYPE")
	  return JSCConstants.NLS_OPC_RESOURCES.getString("ResourceNameLabel");
	else if (colName == "COL_STATUS_DEP")
	  return getStatusAsString();
    else return null;
  }

    public String getDisplayName(IFmkContext ctx)
    {
	return getName();
    }
  /**
   * Returns a string identifying the status of this dependency, or an
   * empty string for the special resources.
   */
  public String getStatusAsString()
  {
      String resourceName = getName();
      // The special resources named in the bundle have no status and show an empty string.
      if (resourceName.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Resource1")) ||
          resourceName.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Resource2")) ||
          resourceName.equals(JSCConstants.NLS_OPC_RESOURCES.getString("ParallelServer")))
          return "";
      else
          return status_str[ivDepStatus.hashCode()];
  }//getStatusAsString()

static Class loadClass(String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}
// Class variables for Class.forName() optimization
static Class jssWorkstationResDepInstClass;

} // end class JssWorkstationResDepInst
