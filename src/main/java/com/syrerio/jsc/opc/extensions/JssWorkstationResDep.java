/*
 * Models a job's dependency on a workstation resource. When built by name, the quantity is 1 for
 * the third entry of `JssJob.defaultResDeps` and 0 for any other name. `validate` rejects quantity
 * 0 for that entry. `toData` adds a `ResourceKey` built from the name to the model dependency.
 * Rows can neither be added nor removed.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.ResourceKey;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.PropertyVetoException;

public class JssWorkstationResDep
        extends
            JssResourceDependency {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Resolved at class initialization and cached in `resDepClass`, which has no initializer and
     * so keeps the value.
     */
    public static final String CLASS_NAME = (JssWorkstationResDep.resDepClass == null
            ? JssWorkstationResDep.resDepClass = loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationResDep")
            : JssWorkstationResDep.resDepClass).getName();

    private static final String CLASS_REVISION = "@(#) 48 1.8 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationResDep.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/17/06 16:58:53";

    public void init(ResourceDependency dep) {
        super.init(dep);
    }

    public void init(String resName) {
        // `resName` must be non-null because `equals` is called on it.
        setName(resName);
        if (resName.equals(JssJob.defaultResDeps[2]))
            setQuantity(1);
        else
            setQuantity(0);
    }

    public void toData(ResourceDependency dep) {
        // The base class fills the dependency first, then the key built from the current name is
        // set on it.
        super.toData(dep);
        ResourceKey key = new ResourceKey(getName());
        dep.setResourceKey(key);
    }

    public boolean canAddOrRemove() {
        return false;
    }

    public String getText() {
        return JSCConstants.NLS_OPC_RESOURCES
                .getString("WorkstationResources");
    }

    public Object clone() {
        // Builds a new instance instead of calling `super.clone`, so only the identifier, name and
        // quantity are carried over.
        JssWorkstationResDep spy = new JssWorkstationResDep();
        spy.setIdentifier(getIdentifier());
        spy.setName(getName());
        spy.setQuantity(getQuantity());
        return (spy);
    }

    /** whether this is an instance created only for use in a model wizard, or in the console */
    public boolean isInstance() {
        return false;
    }

    /** return the display name in the model */
    public String getModelPresentationName() {
        return getText();
    }

    /** whether we can add a new row */
    public Boolean canAddRow() {
        return new Boolean(false);
    }

    /** can we remove this row */
    public Boolean canRemoveRow() {
        return new Boolean(false);
    }

    /** get quantity as a string */
    public String getQuantityAsText() {
        // For example a quantity of 1 becomes "1".
        return new Integer(getQuantity()).toString();
    }

    /** set it from a string */
    public void setQuantityAsText(String quantStr) {
        // Non-numeric text such as "abc" throws `NumberFormatException` and leaves the quantity
        // unchanged.
        setQuantity(Integer.parseInt(quantStr));
    }

    public void validate() throws PropertyVetoException {
        // The base checks run first; the extra rule then requires a nonzero quantity for the third
        // default resource, the same one `init(String)` starts at 1.
        super.validate();
        if (getName().equals(JssJob.defaultResDeps[2])) {
            if (getQuantity() == 0) {
                throw new PropertyVetoException(
                        JSCConstants.NLS_OPC_MESSAGES
                                .getString("GJS1011E"),
                        null);
            }
        }
    }

    static Class resDepClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
