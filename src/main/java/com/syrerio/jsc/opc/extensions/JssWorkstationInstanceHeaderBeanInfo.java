/*
 * Supplies JavaBeans metadata for `JssWorkstationInstanceHeader`: thirteen property descriptors,
 * each naming a getter, with setters for `ReportingAttribute` and `ControlOnServers` only. Display
 * names come from the `JSOpcResources` bundle, and those two writable properties get custom
 * property-editor classes. `fill` populates a static array shared by all instances and runs again
 * on every construction. `getBasePropertyDescriptors` hands that array to the generic bean-info
 * base.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationInstanceHeaderBeanInfo
        extends
            JssGenericBeanInfo {

    /**
     * Initialized before `instanceHeaderClass` appears in the text. That field has no initializer,
     * so the class cached here is not overwritten.
     */
    static Class beanClass = JssWorkstationInstanceHeaderBeanInfo.instanceHeaderClass == null
            ? JssWorkstationInstanceHeaderBeanInfo.instanceHeaderClass = loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader")
            : JssWorkstationInstanceHeaderBeanInfo.instanceHeaderClass;

    /**
     * Sized for indices 0 to 12, which `fill` assigns one by one.
     */
    static PropertyDescriptor[] props = new PropertyDescriptor[13];

    static Class instanceHeaderClass;

    static Class reportingAttributeEditorClass;

    static Class controlOnServersEditorClass;

    /**
     * A null setter name makes a property read-only, which is the case for all properties except
     * indices 4 and 5.
     */
    protected static void fill() {
        try {
            props[0] = new PropertyDescriptor("Name", beanClass, "getName",
                    null);
            props[1] = new PropertyDescriptor("ExtendedStatus", beanClass,
                    "getExtendedStatusAsString", null);
            props[2] = new PropertyDescriptor("WorkstationTypeString",
                    beanClass, "getWorkstationTypeString", null);
            props[3] = new PropertyDescriptor("Description", beanClass,
                    "getDescription", null);
            props[4] = new PropertyDescriptor("ReportingAttribute", beanClass,
                    "getReportingAttribute", "setReportingAttribute");
            props[5] = new PropertyDescriptor("ControlOnServers", beanClass,
                    "getControlOnServers", "setControlOnServers");
            props[6] = new PropertyDescriptor("JobSetupAbility", beanClass,
                    "getJobSetupAbility", null);
            props[7] = new PropertyDescriptor("StartedTaskAbility", beanClass,
                    "getStartedTaskAbility", null);
            props[8] = new PropertyDescriptor("WtoAbility", beanClass,
                    "getWtoAbility", null);
            props[9] = new PropertyDescriptor("RerouteMode", beanClass,
                    "getRerouteMode", null);
            props[10] = new PropertyDescriptor("AlternateWsName", beanClass,
                    "getAlternateWsName", null);
            props[11] = new PropertyDescriptor("IsFTA", beanClass, "getIsFTA",
                    null);

            props[12] = new PropertyDescriptor("IsLinked", beanClass,
                    "getIsLinked", null);

            // The cast throws if the bundle is not list-based; the catch below handles it like any
            // other failure.
            ResourceBundle nls = (ListResourceBundle) ListResourceBundle
                    .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

            props[0].setDisplayName(nls.getString("WsOnPlanName"));
            props[1].setDisplayName(nls
                    .getString("WsOnPlanExtendedStatus"));
            props[2].setDisplayName(nls
                    .getString("WsOnPlanWorkstationType"));
            props[3].setDisplayName(nls
                    .getString("WsOnPlanDescription"));
            props[4].setDisplayName(nls
                    .getString("WsOnPlanReportingAttribute"));
            props[5].setDisplayName(nls
                    .getString("WsOnPlanControlOnServers"));
            props[6].setDisplayName(nls
                    .getString("WsOnPlanJobSetupAbility"));
            props[7].setDisplayName(nls
                    .getString("WsOnPlanStartedTaskAbility"));
            props[8].setDisplayName(nls
                    .getString("WsOnPlanWtoAbility"));
            props[9].setDisplayName(nls
                    .getString("WsOnPlanRerouteMode"));
            props[10].setDisplayName(nls
                    .getString("WsOnPlanAlternateWsName"));
            props[11].setDisplayName(nls
                    .getString("WsOnPlanIsFTA"));
            props[12].setDisplayName(nls
                    .getString("WsOnPlanIsLinked"));

            // The editor classes are loaded on first use and cached in static fields for later
            // `fill` calls.
            props[4]
                    .setPropertyEditorClass(reportingAttributeEditorClass == null
                            ? reportingAttributeEditorClass = loadClass("com.syrerio.jsc.opc.extensions.ReportingAttributePropertyEditor")
                            : reportingAttributeEditorClass);

            props[5]
                    .setPropertyEditorClass(controlOnServersEditorClass == null
                            ? controlOnServersEditorClass = loadClass("com.syrerio.jsc.opc.extensions.JssControlOnServersPropertyEditor")
                            : controlOnServersEditorClass);

        } catch (Exception e) {
            // Any failure is only printed. Descriptors assigned before the failure stay, and later
            // slots keep their previous contents, which are null on the first run.
            e.printStackTrace();
        }
    }

    /**
     * Every construction repopulates the shared static array.
     */
    public JssWorkstationInstanceHeaderBeanInfo() {
        fill();
    }

    /** @return the base bean's descriptors */
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the shared static array itself, so changes made by a caller are seen by every
        // instance.
        return props;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
