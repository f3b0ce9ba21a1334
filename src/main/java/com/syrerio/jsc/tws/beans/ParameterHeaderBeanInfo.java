/*
 * Describes the Name and Value bean properties of ParameterHeader. A static initializer builds the
 * descriptors once, when the class loads. Each descriptor gets a display name looked up in a
 * resource bundle and a text property editor. Every instance then hands the same shared array to
 * its base class through getBasePropertyDescriptors.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ResourceBundle;

public class ParameterHeaderBeanInfo
    extends JssGenericBeanInfo
{
    private static ResourceBundle nlsResources;
    /*
     *
     *    The entries follow the ordering of the properties, not the methods!
     *
     */

    public static final String      NAME       = "Name";
    /**
     * The PDINDEX constants are slots in props, and PD_NUM sizes that array, so adding a property
     * means a new index and a larger PD_NUM.
     */
    public static final int         PDINDEX_NAME = 0 ;
    public static final String      VALUE      = "Value";
    public static final int         PDINDEX_VALUE = 1 ;
    public static final int         PD_NUM        = 2 ;

    /**
     * This runs before the static block. Because parameterHeaderClass has no initializer of its
     * own, the value cached here is kept rather than reset to null.
     */
    private static Class beanClass = 
          (ParameterHeaderBeanInfo.parameterHeaderClass == null ? ParameterHeaderBeanInfo.parameterHeaderClass = classForName("com.syrerio.jsc.tws.beans.ParameterHeader") : 
                                           ParameterHeaderBeanInfo.parameterHeaderClass);

    private static PropertyDescriptor[] props = new PropertyDescriptor[ PD_NUM ];
    private static final String className = "com.syrerio.jsc.tws.beans.ParameterHeaderBeanInfo";

    static Class parameterHeaderClass;
    static Class textPropertyEditorClass;

    static
    {
        // Any failing step, such as a missing bundle key or absent getter or setter, is caught
        // here and leaves the later array slots null. The NoClassDefFoundError from classForName
        // is not an Exception, so it escapes the class initialization.
        try {
            nlsResources = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

            props[PDINDEX_NAME] = new PropertyDescriptor(NAME, beanClass, "getName", "setName");
            props[PDINDEX_VALUE] = new PropertyDescriptor(VALUE, beanClass, "getValue", "setValue");

            props[PDINDEX_NAME].setDisplayName(nlsResources.getString("ParameterName.COLUMN"));
            props[PDINDEX_VALUE].setDisplayName(nlsResources.getString("ParameterValue.COLUMN"));

            // The Value editor below reuses the class cached by this first lookup instead of
            // loading it again.
            props[PDINDEX_NAME].setPropertyEditorClass( 
                (textPropertyEditorClass==null ? textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : 
                                                  textPropertyEditorClass )
            );

            props[PDINDEX_VALUE].setPropertyEditorClass( 
                (textPropertyEditorClass==null ? textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor") : 
                                                  textPropertyEditorClass )
            );

        } catch(Exception tmpException) {
                    if (JSCTwsBeansLogger.TraceLog.isLogging())
                    {
                        JSCTwsBeansLogger.TraceLog.logp( Level.ERROR, className,
                                                      "::staticBlock",
                                                      tmpException.toString() );
                        JSCTwsBeansLogger.TraceLog.throwing( className, "::staticBlock", tmpException  );
                    }
            // The stack trace is printed whether or not trace logging is on.
            tmpException.printStackTrace();
        }
    }        

    public ParameterHeaderBeanInfo()
    {
        super();
        if (JSCTwsBeansLogger.TraceLog.isLogging())
             JSCTwsBeansLogger.TraceLog.entering( className,  "::ParameterHeaderBeanInfo()" );
        if (JSCTwsBeansLogger.TraceLog.isLogging())
             JSCTwsBeansLogger.TraceLog.exiting( className,  "::ParameterHeaderBeanInfo()" );
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // The static array itself is returned without a copy, so a change made by a caller is seen
        // by every instance.
        return props;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can be used
     * inside field initializers and conditional expressions.
     */
    static Class classForName( String aClassName )
    {
        try {
            return Class.forName( aClassName );
        } catch( ClassNotFoundException aCNFExc ) {
            throw new NoClassDefFoundError( aCNFExc.getMessage() );
        }
    }
}
