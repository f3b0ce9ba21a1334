/*
 * Models a job's logical resource dependency as a bean that adds an access type and a
 * keep-on-error option to the name, identifier and quantity handled by JssResourceDependency. init
 * copies values in from a ResourceDependency and toData writes them back out, so the two must be
 * kept in step when fields are added. Quantity is also exposed as text for table editing, where
 * zero and blank text stand for the same value.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.ResourceKey;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.opc.util.JSCConstants;

public class JssLogicalResDep extends JssResourceDependency {

    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Corp.\n"
            + "\n" + "5698-TKS\n" + "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Bean class name */
    public static final String CLASS_NAME = JssLogicalResDep.jssLogicalResDepClass == null ? (JssLogicalResDep.jssLogicalResDepClass = classForName("com.syrerio.jsc.opc.extensions.JssLogicalResDep"))
            .getName()
            : JssLogicalResDep.jssLogicalResDepClass.getName();

    private static final String CLASS_REVISION = "@(#)63 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/JssLogicalResDep.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 22:00:16";

    /**
     * Both options start as default instances, so a bean that has not been through init still has
     * non-null values.
     */
    private AccessType ivAccessType = new AccessType();

    private KeepOnError ivKeepOnError = new KeepOnError();

    public void setAccessType(AccessType newActType) {
        ivAccessType = newActType;
    }

    public AccessType getAccessType() {
        return ivAccessType;
    }

    public void setKeepOnError(KeepOnError newKeepOption) {
        ivKeepOnError = newKeepOption;
    }

    public KeepOnError getKeepOnError() {
        return ivKeepOnError;
    }

    /**
     * Creates/duplicates the values of the property from/into the object
     * <br>
     * <code>source</code>.
     * 
     * @param source source object where to obtain the property values.
     */
    public void init(ResourceDependency source) {
        // The superclass fills the shared fields first; both option objects are then replaced with
        // ones built from the source's allocation type and on-error value.
        super.init(source);
        ivAccessType = new AccessType(source.getAllocationType());
        ivKeepOnError = new KeepOnError(source.getOnError());
    }

    public void toData(ResourceDependency target) {
        super.toData(target);
        // The resource key is built from the bean's current name, so whatever name is set at the
        // time of the call becomes the key.
        target.setResourceKey(new ResourceKey(getName()));
        target.setAllocationType(ivAccessType.getAccessMethod());
        target.setOnError(ivKeepOnError.getOnErrorOption());
    }

    public String getText() {
        return (JSCConstants.NLS_OPC_RESOURCES.getString("LogicalResources"));
    }

    public Object clone() {
        // The copy gets fresh AccessType and KeepOnError objects built from the current values, so
        // the two beans never share these option objects.
        JssLogicalResDep rd = new JssLogicalResDep();
        rd.setIdentifier(getIdentifier());
        rd.setName(getName());
        rd.setQuantity(getQuantity());
        rd.ivAccessType = new AccessType(ivAccessType.getAccessMethod());
        rd.ivKeepOnError = new KeepOnError(ivKeepOnError.getOnErrorOption());
        return rd;
    }

    public boolean isInstance() {
        return false;
    }

    public String getModelPresentationName() {
        return getText();
    }

    /**
     * Returns the value of the property <code>Quantity</code> for this
     * object as a String.
     *
     * @return the quantity as String. If quantity equals 0, then
     *         it returns the empty string.
     */
    public String getQuantityAsText() {
        // Zero is shown as an empty cell rather than "0": quantity 3 gives "3", quantity 0 gives
        // "".
        if (getQuantity() == 0) {
            return "";
        }
        return Integer.toString(getQuantity());
    }

    /**
     * Sets the <code>Quantity</code> property of this object 
     * to the passed String. 
     *
     * @param qty the resource dependency quantity as String
     */
    public void setQuantityAsText(String qty) {
        // Blank or whitespace-only text stores 0, the inverse of getQuantityAsText; other text
        // reaches Integer.parseInt untrimmed, so input such as "abc" throws NumberFormatException,
        // and a null argument fails at trim.
        if (qty.trim().length() == 0) {
            setQuantity(0);
        } else {
            setQuantity(Integer.parseInt(qty));
        }
    }

    /**
     * Lazily filled cache read by the CLASS_NAME initializer, so the class lookup runs once.
     */
    static Class jssLogicalResDepClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be used
     * inside static field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
