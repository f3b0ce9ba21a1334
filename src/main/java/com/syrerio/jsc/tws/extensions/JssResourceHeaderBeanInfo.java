package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * TWS-specific subclass of JssResourceHeaderBeanInfo class
 */
public class JssResourceHeaderBeanInfo
  extends com.syrerio.jsc.beans.JssResourceHeaderBeanInfo
{
    private static final String className
        = JssResourceHeaderBeanInfo.class.getName();

    private static ListResourceBundle cvNLSResources
        = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");


    /**
     * These properties will be added as a result of the subclassing to the
     * inherited properties, and both together will be shown in the Properties
     * Notebook.
     *
     * This set of properties will be added to the set found in the superclass
     */
    private static PropertyDescriptor[] cvExtraProps=new PropertyDescriptor[1];
    /**
     * Class objects here are cached lazily in static fields: the first lookup stores the result
     * and later uses reuse it instead of calling Class.forName again.
     */
    static Class headerClass;
    private static Class cvBeanClass = (headerClass == null) ?
        (headerClass = classForName("com.syrerio.jsc.tws.extensions.JssResourceHeader")) : headerClass;
    static Class workstationNameEditorClass;
    static Class textPropertyEditorClass;


    /**
     * Create the bean info using both properties, the ones in the superclass
     * and the ones in the present class
     */
    public JssResourceHeaderBeanInfo() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
				     "::JssResourceHeaderBeanInfo()");
        }
        // fill() is static and writes into the shared cvExtraProps array, so each construction
        // rebuilds the same single descriptor.
        fill();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
				    "::JssResourceHeaderBeanInfo()");
        }
    } //JssResourceHeaderBeanInfo ctor


    /**
     * Complete the description of the properties added with this
     * subclass
     */
    protected static void fill()
    {
        // Any failure is logged and printed but not rethrown, so cvExtraProps[0] can stay null and
        // callers of getExtraPropertyDescriptors must allow for that.
        try {
            // Added for TWS
            cvExtraProps[0]=new PropertyDescriptor(
                         "Workstation", cvBeanClass,
                         "getWorkstation","setWorkstation");
            cvExtraProps[0].setPropertyEditorClass((workstationNameEditorClass == null) ?
                    (workstationNameEditorClass=classForName("com.syrerio.jsc.tws.editors.WorkstationNameEditor")) :  workstationNameEditorClass);
            cvExtraProps[0].setDisplayName(
                    cvNLSResources.getString("Workstation.LABEL"));
        } catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,className,
				     "::fill()", e.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(className,
				   "::fill()", e);
            }
            e.printStackTrace();
        }
    }

    /**
     * Return the descriptions for the properties added by this
     * subclass
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {
        // The shared static array itself is returned, so a change a caller makes to it is seen by
        // every instance.
        return cvExtraProps;
    }


    /**
     * Redefined to use the TextPropertyEditor for the resource name,
     * description and default quantity properties
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] props)
    {
      PropertyDescriptor propDescr = null;
      String propName = null;

      // Only the Name, Description and DefaultQuantity properties get an editor here; all other
      // descriptors pass through unchanged.
      for (int i = 0; i < props.length; i++)
      {
        propDescr = props[i];
        propName = propDescr.getName();

        if(propName.equals("Name"))
        {
		propDescr.setPropertyEditorClass((textPropertyEditorClass == null) ?
                                                 (textPropertyEditorClass=classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) :  textPropertyEditorClass);
        }
        else if(propName.equals("Description"))
        {
            propDescr.setPropertyEditorClass((textPropertyEditorClass == null) ?
                    (textPropertyEditorClass=classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) :  textPropertyEditorClass);
        }
        else if(propName.equals("DefaultQuantity"))
        {
            propDescr.setPropertyEditorClass((textPropertyEditorClass == null) ?
                    (textPropertyEditorClass=classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) :  textPropertyEditorClass);
        }
      }
    }
    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so it escapes the catch
     * (Exception) in fill().
     */
    static Class classForName(String className)  { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }

} //JssResourceHeaderBeanInfo
