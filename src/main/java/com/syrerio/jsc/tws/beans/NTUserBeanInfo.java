/*
 * Builds one shared array of five JavaBeans property descriptors for the NTUser bean: name,
 * domain, workstation, password and confirmation password. Each descriptor pairs a property name
 * taken from NTUser with a display label from the resource bundle and a property editor class
 * loaded by name. The constructor fills the array the first time it runs, and
 * getBasePropertyDescriptors hands that same array to every instance.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class NTUserBeanInfo extends JssGenericBeanInfo
{
    /**
     * Each index is the descriptor's fixed slot in cvProps, so callers can pick a property's
     * descriptor by position, e.g. cvProps[PDINDEX_PASSWORD] is slot 3.
     */
    public static final int PDINDEX_NAME = 0;
    public static final int PDINDEX_DOMAIN = 1;
    public static final int PDINDEX_WORKSTATION = 2;
    public static final int PDINDEX_PASSWORD = 3;
    public static final int PDINDEX_CONFIRMATION_PASSWORD = 4;
    /**
     * Sets the array size and must stay one greater than the highest index above (4 + 1 = 5), or
     * the last assignment overflows the array.
     */
    public static final int PD_NUM = 5;
    private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.NTUserBeanInfo";
    // **********************************************************************
    //
    // Constructors.
    //
    // **********************************************************************

    /**
     * Creates a new NTUserBeanInfo instance
     */
    public NTUserBeanInfo()
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::NTUserBeanInfo()");
        }
        try
        {
            // An IntrospectionException is only logged and printed here, so the constructor still
            // finishes and no exception reaches the caller.
            initPropertyDescriptors();
        }
        catch (IntrospectionException ex)
        {
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::NTUserBeanInfo()", ex.toString());
                JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::NTUserBeanInfo()", ex);
            }
            ex.printStackTrace();
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::NTUserBeanInfo()");
        }
    }

    // **********************************************************************
    //
    // Protected Methods.
    //
    // **********************************************************************  

    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Returns the shared static array itself, so every NTUserBeanInfo instance sees the same
        // descriptors.
        return cvProps;
    }

    /**
     * Synchronized on the class, so if several instances are built at once, only the first call
     * builds the array and later calls return at the null check.
     */
    protected static synchronized void initPropertyDescriptors()
            throws IntrospectionException
    {
        if (cvProps != null)
        {
            return;
        }
        cvProps = new PropertyDescriptor[PD_NUM];
        int index = PDINDEX_NAME;
        String propertyName = NTUser.getNamePropertyName();
        cvProps[index] = new PropertyDescriptor(propertyName, BEAN_CLASS);
        cvProps[index].setDisplayName(NLS_RESOURCES.getString("NTUserName.LABEL"));
        // Each editor class is loaded with Class.forName the first time it is needed and cached in
        // a static field, so later descriptors reuse it.
        cvProps[index].setPropertyEditorClass((textPropertyEditorClass == null) ?
                (textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) :
                textPropertyEditorClass);

        index = PDINDEX_DOMAIN;
        propertyName = NTUser.getDomainPropertyName();
        cvProps[index] = new PropertyDescriptor(propertyName, BEAN_CLASS);
        cvProps[index].setDisplayName(NLS_RESOURCES.getString("NTUserDomain.LABEL"));
        cvProps[index].setPropertyEditorClass((textPropertyEditorClass == null) ?
                (textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor")) :
                textPropertyEditorClass);

        index = PDINDEX_WORKSTATION;
        propertyName = NTUser.getWorkstationPropertyName();
        cvProps[index] = new PropertyDescriptor(propertyName, BEAN_CLASS);
        cvProps[index].setDisplayName(NLS_RESOURCES.getString("NTUserWorkstation.LABEL"));
        // The workstation property gets its own editor class, unlike the plain text editor used
        // for name and domain.
        cvProps[index].setPropertyEditorClass((workstationNameEditorClass == null) ?
                (workstationNameEditorClass = loadClass("com.syrerio.jsc.tws.editors.WorkstationNameEditor")) :
                workstationNameEditorClass);

        
        index = PDINDEX_PASSWORD;
        propertyName = NTUser.getPasswordPropertyName();
        cvProps[index] = new PropertyDescriptor(propertyName, BEAN_CLASS);
        cvProps[index].setDisplayName(NLS_RESOURCES.getString("NTUserPassword.LABEL"));
        cvProps[index].setPropertyEditorClass((passwordPropertyEditorClass == null) ?
                (passwordPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.PasswordPropertyEditor")) :
                passwordPropertyEditorClass);

        index = PDINDEX_CONFIRMATION_PASSWORD;
        propertyName = NTUser.getConfirmationPasswordPropertyName();
        cvProps[index] = new PropertyDescriptor(propertyName, BEAN_CLASS);
        cvProps[index].setDisplayName(NLS_RESOURCES.getString("NTUserConfirmationPassword.LABEL"));
        // By this point passwordPropertyEditorClass was already loaded for the password slot, so
        // the cached class is reused and both password fields share one editor.
        cvProps[index].setPropertyEditorClass((passwordPropertyEditorClass == null) ?
                (passwordPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.PasswordPropertyEditor")) :
                passwordPropertyEditorClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers and
     * static initializers need not declare or catch it.
     */
    static Class loadClass(String path)
    {
        Class result;
        try
        {
            result = Class.forName(path);
        }
        catch (ClassNotFoundException cnfex)
        {
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
        return result;
    }
    // **********************************************************************
    //
    // Private Fields.
    //
    // **********************************************************************
    private static final ResourceBundle NLS_RESOURCES =
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * Runs during class initialization, so if NTUser cannot be found, loading NTUserBeanInfo fails
     * with the error from loadClass.
     */
    private static final Class BEAN_CLASS = (NTUserBeanInfo.ntUserClass == null) ?
            (NTUserBeanInfo.ntUserClass = loadClass("com.syrerio.jsc.tws.beans.NTUser")) :
            NTUserBeanInfo.ntUserClass;
    /**
     * Null means the descriptors are not yet built; initPropertyDescriptors checks this before
     * doing any work.
     */
    private static PropertyDescriptor[] cvProps = null;
    /**
     * These caches have no initializer and start as null, which is what the lazy-load checks test
     * for.
     */
    static Class textPropertyEditorClass;
    static Class workstationNameEditorClass;
    static Class passwordPropertyEditorClass;
    static Class ntUserClass;
}
// End class NTUserBeanInfo
