/*
 * Describes, for JavaBeans introspection, twenty extra properties of the workstation instance
 * header bean, each with a localized display name. Class loading runs in declaration order: first
 * the resource bundle, then the bean class, then the static block that calls fill() and builds the
 * shared descriptor array. Two writable properties get custom editor classes, loaded on first use
 * through loadClass. Instances only trace their construction. getExtraPropertyDescriptors hands
 * out the array built once at class load, and getBasePropertyDescriptors contributes nothing.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 ********************************************************************************
 * <p>
 * This class stores the descriptions of the extra properties associated with
 * the workstation instance header bean class.
 * </p>
 * 
 ********************************************************************************
 */
public class JssWorkstationInstanceHeaderBeanInfo
    extends com.syrerio.jsc.beans.JssWorkstationInstanceHeaderBeanInfo {
    /**
     * Module source identification
     */

    private static final String className =
        "com.syrerio.jsc.tws.extensions."
            + "JssWorkstationInstanceHeaderBeanInfo";

    /**
     * Looked up once at class load, and every display name below comes from this bundle. A missing
     * key makes getString throw, which the static block catches.
     */
    private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Stays null if fill() throws, because allocation comes after that call. If a later step
     * throws, entries from the failing index onward stay null.
     */
    static PropertyDescriptor[] extraProp = null;

    static Class jssWorkstationInstanceHeaderClass;

    static Class jsLimitPropertyEditorClass;

    static Class fenceEditorClass;

    /**
     * Static initializers run in textual order, so the cache field is still null here and the
     * class is always loaded. A missing class escapes as an Error and fails class initialization.
     */
    static Class beanClass = jssWorkstationInstanceHeaderClass == null ? jssWorkstationInstanceHeaderClass = loadClass("com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader")
            : jssWorkstationInstanceHeaderClass;

    static {

        try {
            fill();

            // The size must equal the highest index used plus one; indices 0 through 19 are filled
            // below.
            extraProp = new PropertyDescriptor[20];

            // A null write-method name makes a property read-only, and only CpuLimit and JobFence
            // name setters. Several properties read through a text-formatting getter such as
            // getTimeStartedAsText rather than the raw value. The constructor throws
            // IntrospectionException if the named getter is missing.
            extraProp[0] = new PropertyDescriptor("TimeStarted", beanClass, "getTimeStartedAsText", null);
            extraProp[0].setDisplayName(nlsResources.getString("WSInstanceStartTime.COLUMN"));
            extraProp[1] = new PropertyDescriptor("AccessMethod", beanClass, "getAccessMethod", null);
            extraProp[1].setDisplayName(nlsResources.getString("WSInstanceMethod.COLUMN"));
            extraProp[2] = new PropertyDescriptor("RunNumber", beanClass, "getRunNumber", null);
            extraProp[2].setDisplayName(nlsResources.getString("WSInstanceRunNumber.COLUMN"));
            extraProp[3] = new PropertyDescriptor("CpuType", beanClass, "getCpuOSTypeAsText", null);
            extraProp[3].setDisplayName(nlsResources.getString("WSInstanceNode.COLUMN"));
            extraProp[4] = new PropertyDescriptor("CpuLinked", beanClass, "getLinkedAsText", null);
            extraProp[4].setDisplayName(nlsResources.getString("WSInstanceLinkStatus.COLUMN"));
            extraProp[5] = new PropertyDescriptor("CpuJobmanUp", beanClass, "getCpuJobmanUpAsText", null);
            extraProp[5].setDisplayName(nlsResources.getString("WSInstanceJobmanRun.COLUMN"));
            extraProp[6] = new PropertyDescriptor("CpuIsInited", beanClass, "getCpuIsInited", null);
            extraProp[6].setDisplayName(nlsResources.getString("WSInstanceJobmanInit.COLUMN"));
            extraProp[7] = new PropertyDescriptor("CpuLimit", beanClass, "getCpuLimit", "setCpuLimit");
            extraProp[7].setDisplayName(nlsResources.getString("WSInstanceLimit.COLUMN"));
            // The editor class is cached in a static field. If loadClass fails it raises
            // NoClassDefFoundError, which is not an Exception and so passes through the catch
            // below.
            extraProp[7].setPropertyEditorClass(jsLimitPropertyEditorClass == null ?
                jsLimitPropertyEditorClass = loadClass(
                    "com.syrerio.jsc.tws.editors.JSLimitPropertyEditor") :
                jsLimitPropertyEditorClass);
            extraProp[8] = new PropertyDescriptor("JobFence", beanClass, "getJobFence", "setJobFence");
            extraProp[8].setDisplayName(nlsResources.getString("WSInstanceFence.COLUMN"));
            extraProp[8].setPropertyEditorClass(fenceEditorClass == null ?
                fenceEditorClass = loadClass(
                    "com.syrerio.jsc.tws.extensions.FenceEditor") :
                fenceEditorClass);
            extraProp[9] = new PropertyDescriptor("Domain", beanClass, "getDomain", null);
            extraProp[9].setDisplayName(nlsResources.getString("WSInstanceDomain.COLUMN"));
            extraProp[10] = new PropertyDescriptor("Name", beanClass, "getName", null);
            extraProp[10].setDisplayName(nlsResources.getString("WorkstationName"));
            extraProp[11] = new PropertyDescriptor("MaeVersion", beanClass, "getMaeVersion", null);
            extraProp[11].setDisplayName(nlsResources.getString("WSInstanceVersion.COLUMN"));
            extraProp[12] = new PropertyDescriptor("TimeZone", beanClass, "getTimeZoneAsText", null);
            extraProp[12].setDisplayName(nlsResources.getString("WSInstanceTimeZone.COLUMN"));
            extraProp[13] = new PropertyDescriptor("UserInfo", beanClass, "getUserInfo", null);
            extraProp[13].setDisplayName(nlsResources.getString("WSInstanceUserInfo.COLUMN"));
            extraProp[14] = new PropertyDescriptor("Host", beanClass, "getHost", null);
            extraProp[14].setDisplayName(nlsResources.getString("WSInstanceHost.COLUMN"));
            extraProp[15] = new PropertyDescriptor("NodeName", beanClass, "getNodeName", null);
            extraProp[15].setDisplayName(nlsResources.getString("WSInstanceNodeName.COLUMN"));
            extraProp[16] = new PropertyDescriptor("NodeAddress", beanClass, "getNodeAddressAsText", null);
            extraProp[16].setDisplayName(nlsResources.getString("WSInstanceNodeAddress.COLUMN"));
            extraProp[17] = new PropertyDescriptor("Encryption", beanClass, "getEncryption", null);
            extraProp[17].setDisplayName(nlsResources.getString("WorkstationEncryption"));
            extraProp[18] = new PropertyDescriptor("Firewall", beanClass, "getWorkAcrossFirewall", null);
            extraProp[18].setDisplayName(nlsResources.getString("WorkstationFirewall"));
            extraProp[19] = new PropertyDescriptor("SSLPort", beanClass, "getSSLPort", null);
            extraProp[19].setDisplayName(nlsResources.getString("SSLPort"));
        }
        catch (Exception e) {
            {
                // The failure goes to the trace log only when tracing is on. The stack trace below
                // is printed either way.
                if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                    JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className, "::staticBlock", e.toString());
                    JSCTwsExtensionsLogger.TraceLog.throwing(className, "::staticBlock", e);
                }
            }
            // The exception is swallowed, so class initialization still succeeds with an
            // incomplete or null descriptor array.
            e.printStackTrace();
        }
    }

    public JssWorkstationInstanceHeaderBeanInfo() {
        // Construction has no state to set up; it only brackets itself with entry and exit trace
        // records when tracing is enabled.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssWorkstationInstanceHeaderBeanInfo()");
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssWorkstationInstanceHeaderBeanInfo()");
        }
    }

    /**
     * getExtraPropertyDescriptors
     * 
     * @return PropertyDescriptor[]
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        // Returns the single static array, not a copy, so a caller that changes an element changes
        // it for every instance.
        return extraProp;
    }

    public PropertyDescriptor[] getBasePropertyDescriptors() {
        // A new zero-length array is returned on each call rather than null, so callers can
        // iterate without a null check.
        return new PropertyDescriptor[0];
    }
    /**
     ********************************************************************************
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     * 
     * @param className fully qualified name of the class to load
     * @return java.lang.Class
     ********************************************************************************
     */
    static Class loadClass(
        String className) {
        try {
            // Class.forName uses the caller's class loader and initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static field initializers call
            // this without a try block. Only the message of the original exception is carried
            // over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
