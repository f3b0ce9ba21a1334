/*
 * Builds JavaBeans property metadata for a workstation header bean as a shared static array of
 * sixteen PropertyDescriptor objects, each binding a property name to a getter/setter pair on the
 * bean class, with an editor class and, for most, a localized display name. The constructor runs
 * fill(), which rebuilds every slot of that array, and getExtraPropertyDescriptors() hands out the
 * same array. Editor classes are loaded by name on first use and cached in static fields, so later
 * lookups of the same editor reuse one Class object. customizePropertyDescriptors() gives the Name
 * and Description properties the plain text editor.
 */
package com.syrerio.jsc.tws.extensions;

import static com.syrerio.jsc.tws.extensions.JSCTwsExtensionsLogger.TraceLog;

import com.ibm.log.Level;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssWorkstationHeaderBeanInfo extends com.syrerio.jsc.beans.JssWorkstationHeaderBeanInfo {

    /**
     * Passed as the source class name in every trace entry, exit and error record written here.
     */
    private static final String className = "com.syrerio.jsc.tws.extensions.JssWorkstationHeaderBeanInfo";

    /**
     * Loaded once during class initialization; every display-name key read in fill() must exist in
     * it, since a missing key makes getString throw and ends fill() early.
     */
    private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Holds exactly sixteen slots, indices 0 through 15, each assigned in fill(); it is static, so
     * all instances share one array.
     */
    private static PropertyDescriptor[] cvExtraProps = new PropertyDescriptor[16];

    // Lazily resolved classes of the bean and its property editors
    static Class textPropertyEditorClass;
    static Class oSTypePropertyEditorClass;
    static Class domainNameEditorClass;
    static Class cPUTypePropertyEditorClass;
    static Class autoLinkEditorClass;
    static Class ignoreEditorClass;
    static Class fullStatusEditorClass;
    static Class resolveDepEditorClass;
    static Class serverPropertyEditorClass;
    static Class workstationNameEditorClass;
    static Class optionalTimeZonePropertyEditorClass;
    static Class secureWorkstationPropertyEditorClass;
    static Class secureWorkstationFirewallPropertyEditorClass;
    static Class jssWorkstationHeaderClass;

    /**
     * Static initializers run in textual order and jssWorkstationHeaderClass has no initializer,
     * so it is still null here and the bean class is always loaded now; if it cannot be found,
     * class initialization fails with NoClassDefFoundError.
     */
    private static Class cvBeanClass = jssWorkstationHeaderClass == null ? (jssWorkstationHeaderClass = classForName("com.syrerio.jsc.tws.extensions.JssWorkstationHeader")) : jssWorkstationHeaderClass;

    public JssWorkstationHeaderBeanInfo() {
        if (TraceLog.isLogging()) {
            TraceLog.entering(className, "::JssWorkstationHeaderBeanInfo()");
        }

        // Each new instance replaces every descriptor in the shared array, so an array obtained
        // earlier from getExtraPropertyDescriptors() sees the new objects too.
        fill();
        if (TraceLog.isLogging()) {
            TraceLog.exiting(className, "::JssWorkstationHeaderBeanInfo()");
        }
    }

    /**
     * Slots are filled in index order; if any step throws, the slots after it keep their previous
     * contents, which are null the first time.
     */
    protected static void fill() {
        try {
            //adding Texteditor to show Node name
            cvExtraProps[0] = new PropertyDescriptor("NodeName", cvBeanClass, "getNodeName", "setNodeName");
            // The null check loads TextPropertyEditor only once; slots 1, 10 and 15 and
            // customizePropertyDescriptors() then reuse the cached class.
            cvExtraProps[0].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
            cvExtraProps[0].setDisplayName(cvNLSResources.getString("NodeName"));

            //adding Texteditor to show TCP Address
            cvExtraProps[1] = new PropertyDescriptor("TCPAddress", cvBeanClass, "getTCPAddress", "setTCPAddress");
            cvExtraProps[1].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
            cvExtraProps[1].setDisplayName(cvNLSResources.getString("TCPAddressName"));

            //adding editor to show OS Type
            cvExtraProps[2] = new PropertyDescriptor("OSType", cvBeanClass, "getOSType", "setOSType");
            cvExtraProps[2].setPropertyEditorClass(oSTypePropertyEditorClass == null ? (oSTypePropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.OSTypePropertyEditor")) : oSTypePropertyEditorClass);
            cvExtraProps[2].setDisplayName(cvNLSResources.getString("OSTypeName"));

            //adding editor to show Domain
            cvExtraProps[3] = new PropertyDescriptor("Domain", cvBeanClass, "getDomain", "setDomain");
            cvExtraProps[3].setPropertyEditorClass(domainNameEditorClass == null ? (domainNameEditorClass = classForName("com.syrerio.jsc.tws.editors.DomainNameEditor")) : domainNameEditorClass);
            cvExtraProps[3].setDisplayName(cvNLSResources.getString("Domain.LABEL"));

            //adding editor to show CPU Type
            cvExtraProps[4] = new PropertyDescriptor("CpuType", cvBeanClass, "getCpuType", "setCpuType");
            cvExtraProps[4].setPropertyEditorClass(cPUTypePropertyEditorClass == null ? (cPUTypePropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.CPUTypePropertyEditor")) : cPUTypePropertyEditorClass);
            cvExtraProps[4].setDisplayName(cvNLSResources.getString("CpuTypeName"));

            //adding editor to show Auto Link
            cvExtraProps[5] = new PropertyDescriptor("AutoLink", cvBeanClass, "getAutoLink", "setAutoLink");
            // Slots 5 through 8 set no display name, so they fall back to the default
            // PropertyDescriptor display name, which is the property name such as "AutoLink".
            cvExtraProps[5].setPropertyEditorClass(autoLinkEditorClass == null ? (autoLinkEditorClass = classForName("com.syrerio.jsc.tws.editors.AutoLinkEditor")) : autoLinkEditorClass);

            //adding editor to show Ignore
            cvExtraProps[6] = new PropertyDescriptor("Ignore", cvBeanClass, "getIgnore", "setIgnore");
            cvExtraProps[6].setPropertyEditorClass(ignoreEditorClass == null ? (ignoreEditorClass = classForName("com.syrerio.jsc.tws.editors.IgnoreEditor")) : ignoreEditorClass);

            //adding editor to show Full Status
            cvExtraProps[7] = new PropertyDescriptor("FullStatus", cvBeanClass, "getFullStatus", "setFullStatus");
            cvExtraProps[7].setPropertyEditorClass(fullStatusEditorClass == null ? (fullStatusEditorClass = classForName("com.syrerio.jsc.tws.editors.FullStatusEditor")) : fullStatusEditorClass);

            //adding editor to show Resolve Dep
            cvExtraProps[8] = new PropertyDescriptor("ResolveDep", cvBeanClass, "getResovleDep", "setResovleDep");
            cvExtraProps[8].setPropertyEditorClass(resolveDepEditorClass == null ? (resolveDepEditorClass = classForName("com.syrerio.jsc.tws.editors.ResolveDepEditor")) : resolveDepEditorClass);

            //adding editor to show  server
            cvExtraProps[9] = new PropertyDescriptor("Server", cvBeanClass, "getServer", "setServer");
            // Here the display name is set before the editor class, the reverse of slots 0 to 8;
            // the two calls are independent, so the order has no effect.
            cvExtraProps[9].setDisplayName(cvNLSResources.getString("ServerName"));
            cvExtraProps[9].setPropertyEditorClass(serverPropertyEditorClass == null ? (serverPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.ServerPropertyEditor")) : serverPropertyEditorClass);

            //adding Texteditor to show Access Method
            cvExtraProps[10] = new PropertyDescriptor("AccessMethod", cvBeanClass, "getAccessMethod", "setAccessMethod");
            cvExtraProps[10].setDisplayName(cvNLSResources.getString("AccessMethodName"));
            cvExtraProps[10].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);

            //adding workstation name editor to show HOSTCPU
            cvExtraProps[11] = new PropertyDescriptor("HostCPU", cvBeanClass, "getHostCPU", "setHostCPU");
            cvExtraProps[11].setDisplayName(cvNLSResources.getString("HostName"));
            cvExtraProps[11].setPropertyEditorClass(workstationNameEditorClass == null ? (workstationNameEditorClass = classForName("com.syrerio.jsc.tws.editors.WorkstationNameEditor")) : workstationNameEditorClass);

            //adding time zone editor to show TimeZone
            cvExtraProps[12] = new PropertyDescriptor("TimeZone", cvBeanClass, "getDisplayTimeZone", "setDisplayTimeZone");
            // The TimeZone property reads and writes through
            // getDisplayTimeZone/setDisplayTimeZone, so the property name does not match the
            // accessor names.
            cvExtraProps[12].setPropertyEditorClass(optionalTimeZonePropertyEditorClass == null ? (optionalTimeZonePropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor")) : optionalTimeZonePropertyEditorClass);
            cvExtraProps[12].setDisplayName(cvNLSResources.getString("TimeZoneName"));

            cvExtraProps[13] = new PropertyDescriptor("Encryption", cvBeanClass, "getEncryption", "setEncryption");
            cvExtraProps[13].setPropertyEditorClass(secureWorkstationPropertyEditorClass == null ? (secureWorkstationPropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.SecureWorkstationPropertyEditor")) : secureWorkstationPropertyEditorClass);
            cvExtraProps[13].setDisplayName(cvNLSResources.getString("WorkstationEncryption"));

            // The property is called Firewall while its accessors are
            // getWorkAcrossFirewall/setWorkAcrossFirewall.
            cvExtraProps[14] = new PropertyDescriptor("Firewall", cvBeanClass, "getWorkAcrossFirewall", "setWorkAcrossFirewall");
            cvExtraProps[14].setDisplayName(cvNLSResources.getString("WorkstationFirewall"));
            cvExtraProps[14].setPropertyEditorClass(secureWorkstationFirewallPropertyEditorClass == null ? (secureWorkstationFirewallPropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.SecureWorkstationFirewallPropertyEditor")) : secureWorkstationFirewallPropertyEditorClass);

            cvExtraProps[15] = new PropertyDescriptor("SSLPort", cvBeanClass, "getSSLPort", "setSSLPort");
            cvExtraProps[15].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
            cvExtraProps[15].setDisplayName(cvNLSResources.getString("SSLPort"));

        } catch (Exception ex) {
            // Catches checked failures such as IntrospectionException from a missing accessor and
            // MissingResourceException from an absent bundle key; NoClassDefFoundError from
            // classForName is an Error, so it is not caught and escapes the constructor.
            if (TraceLog.isLogging()) {
                TraceLog.logp(Level.ERROR, className, "::fill()", ex.toString());
                TraceLog.throwing(className, "::fill()", ex);
            }
            // The stack trace is printed whether or not tracing is on, so a failure is never
            // silent even when the log is off.
            ex.printStackTrace();
        }
    }


    /**
     * Returns the live static array, not a copy; any change a caller makes to it is seen by every
     * instance.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        return cvExtraProps;
    }

    /**
     * Method that allows for customizing Descriptors.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] prop) {
        Object descs = null;
        Object descCnt = null;
        PropertyDescriptor currentDesc;
        String propName = null;
        // Expects a non-null array whose elements are all non-null; names are matched exactly and
        // case-sensitively, and every other descriptor is left untouched.
        for (int i = 0; i < prop.length; i++) {
            currentDesc = prop[i];
            propName = currentDesc.getName();
            if (propName.equals("Name")) {
                // Replaces whatever editor the Name descriptor already had with the cached text
                // editor, loading it first if fill() has not run yet.
                currentDesc.setPropertyEditorClass(textPropertyEditorClass == null ?
                        (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) :
                        textPropertyEditorClass);
            } else if (propName.equals("Description")) {
                currentDesc.setPropertyEditorClass(textPropertyEditorClass == null ?
                        (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) :
                        textPropertyEditorClass);
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lookup can sit inside field initializers and conditional expressions; the one-argument
     * Class.forName resolves the name with the class loader of this class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
