/*
 * Supplies JavaBeans metadata for PredefinedPromptDependencyInstance through the generic bean-info
 * base class. A static initializer builds one PropertyDescriptor for each index constant, gives it
 * a localized column label from a resource bundle, and assigns it an editor class.
 * getBasePropertyDescriptors returns that shared array. Class objects are resolved through
 * classForName and cached in package-level static fields, so a class that cannot be found surfaces
 * as NoClassDefFoundError. Any Exception raised inside the static block is logged and printed, and
 * every step after the failing one is skipped.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bean info of a <code>PredefinedPromptDependencyInstance</code>
 */
public class PredefinedPromptDependencyInstanceBeanInfo extends JssGenericBeanInfo

{


    /**
     * Assigned inside the static block's try, so a MissingResourceException for the bundle is
     * caught and logged instead of failing class initialization.
     */
    private static ResourceBundle nlsResources;

    /**
     * Prompt name index
     */
    public static final int PDINDEX_PROMPTNAME = 0;
    /**
     * Prompt text index
     */
    public static final int PDINDEX_PROMPTTEXT = 1;
    /**
     * Prompt number index
     */
    public static final int PDINDEX_PROMPTNUM  = 2;
    /**
     * Prompt status index
     */
    public static final int PDINDEX_STATUS     = 3;
    /**
     * Prompt internal status index
     */
    public static final int PDINDEX_INTERNAL_STATUS = 4;
    /**
     * Prompt reply index
     */
    public static final int PDINDEX_REPLY      = 5;
    /**
     * Number of properties
     */
    public static final int PD_NUM             = 6;


    /**
     * Cache fields for Class objects. Each is filled the first time the
     * null-check-then-classForName pattern below reaches it, so a second property that uses the
     * same editor gets the cached Class.
     */
    static Class predefinedPromptDependencyInstanceClass;
    static Class promptInstanceNameEditorClass;
    static Class textPropertyEditorClass;
    static Class stringLabelPropertyEditorClass;
    static Class dependencyStatusPropertyEditorClass;
    static Class promptReplyPropertyEditorClass;

    /**
     * Javabean class
     */
    private static Class beanClass = ( predefinedPromptDependencyInstanceClass == null ? (predefinedPromptDependencyInstanceClass = classForName("com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstance")) : predefinedPromptDependencyInstanceClass);

    /**
     * Property descriptors
     */
    private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_NAME = "PromptName";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_TEXT = "PromptText";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_NUM = "PromptNum";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_NUM_AS_STRING = "PromptNumAsString";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_STATUS = "Status";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_STATUS_AS_STRING = "StatusAsString";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_INTERNAL_STATUS = "InternalStatus";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_INTERNAL_STATUS_AS_STRING = "InternalStatusAsString";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_REPLY = "Reply";
    /**
     * Field attribute name in a <code>PredefinedPromptDependencyInstance</code>
     */
    public static final String PROMPT_REPLY_AS_STRING = "ReplyAsString";
    private static final String className = "com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstanceBeanInfo";

    // Bean descriptors, in order of display.
    static
    {
        try

        {
            // The descriptor array already exists at this point, so if this or a later step fails,
            // the remaining slots stay null or only partly configured.
            nlsResources = ListResourceBundle.getBundle ("com.syrerio.jsc.tws.resources.JSMaestroResources");

            // Load properties that are displayed
            props[ PDINDEX_PROMPTNAME ] = new PropertyDescriptor (PROMPT_NAME, beanClass, "getPromptName", "setPromptName");
            props[ PDINDEX_PROMPTTEXT ] = new PropertyDescriptor (PROMPT_TEXT, beanClass, "getPromptText", "setPromptText");
            // PromptNum is bound to the string accessors getPromptNumAsString and
            // setPromptNumAsString, so its property type follows those methods. PropertyDescriptor
            // throws IntrospectionException if either method is missing from the bean class.
            props[ PDINDEX_PROMPTNUM ] = new PropertyDescriptor (PROMPT_NUM, beanClass, "getPromptNumAsString", "setPromptNumAsString");
            // Status, InternalStatus and Reply also use their AsString accessors, while the
            // descriptor names stay the short constants. getName() therefore returns the short
            // name, and the AS_STRING constants appear only in the method names.
            props[ PDINDEX_STATUS ] = new PropertyDescriptor (PROMPT_STATUS, beanClass, "getStatusAsString", "setStatusAsString");
            props[ PDINDEX_INTERNAL_STATUS ] = new PropertyDescriptor (PROMPT_INTERNAL_STATUS, beanClass, "getInternalStatusAsString", "setInternalStatusAsString");
            props[ PDINDEX_REPLY ] = new PropertyDescriptor (PROMPT_REPLY, beanClass, "getReplyAsString", "setReplyAsString");


            // Column labels:
            props[ PDINDEX_PROMPTNAME  ].setDisplayName (nlsResources.getString ("PromptInstanceName.COLUMN"));
            // Each key must exist in the bundle. If one is missing, getString throws
            // MissingResourceException, the catch below swallows it, and this label, every later
            // label and all the editor classes are left unset.
            props[ PDINDEX_PROMPTTEXT  ].setDisplayName (nlsResources.getString ("PromptInstanceText.COLUMN"));
            props[ PDINDEX_PROMPTNUM  ].setDisplayName (nlsResources.getString ("PromptInstanceNumber.COLUMN"));
            props[ PDINDEX_STATUS ].setDisplayName (nlsResources.getString ("PromptInstanceStatus.COLUMN"));
            props[ PDINDEX_INTERNAL_STATUS ].setDisplayName (nlsResources.getString ("PromptInstanceInternalStatus.COLUMN"));
            props[ PDINDEX_REPLY ].setDisplayName (nlsResources.getString ("PromptInstanceReply.COLUMN"));


            // Editors associated to each column
            props[ PDINDEX_PROMPTNAME  ].setPropertyEditorClass(promptInstanceNameEditorClass == null ? (promptInstanceNameEditorClass = classForName("com.syrerio.jsc.tws.editors.PromptInstanceNameEditor")) : promptInstanceNameEditorClass);
            props[ PDINDEX_PROMPTTEXT ].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
            // First use of the cached StringLabelPropertyEditor class:
            // stringLabelPropertyEditorClass is null here, so classForName loads it and stores the
            // result.
            props[ PDINDEX_PROMPTNUM ].setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")) : stringLabelPropertyEditorClass);
            props[ PDINDEX_STATUS ].setPropertyEditorClass(dependencyStatusPropertyEditorClass == null ? (dependencyStatusPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor")) : dependencyStatusPropertyEditorClass);
            // Same editor as PromptNum. The cache field was set two lines above, so the ternary
            // takes its non-null branch and reuses that Class.
            props[ PDINDEX_INTERNAL_STATUS ].setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor")) : stringLabelPropertyEditorClass);
            props[ PDINDEX_REPLY ].setPropertyEditorClass(promptReplyPropertyEditorClass == null ? (promptReplyPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.PromptReplyPropertyEditor")) : promptReplyPropertyEditorClass);

        } catch (Exception e)
        {
            // Only Exception subclasses reach this handler. A NoClassDefFoundError from
            // classForName is an Error, so it escapes and fails class initialization.
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.logp (Level.ERROR, className, "::staticBlock", e.toString());
                JSCTwsBeansLogger.TraceLog.throwing (className, "::staticBlock", e);
            }
            // Runs whether or not tracing is enabled, so the failure is still reported when the
            // trace log is off.
            e.printStackTrace();

        }

    }


    /**
     * Constructs a PredefinedPromptDependencyInstanceBeanInfo object.
     */
    public PredefinedPromptDependencyInstanceBeanInfo()
    {
        super();

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::PredefinedPromptDependencyInstanceBeanInfo()");
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::PredefinedPromptDependencyInstanceBeanInfo()");
        }
    }


    /**
     * Returns the properties of the bean
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Returns the static array itself and not a copy, so any change a caller writes into it
        // affects every instance. Slots are null if the static block stopped partway.
        return props;
    }


    /**
     * Return the Class object for the given type name
     *
     * @param  className  the fully qualified name of the class
     * @return the requested class
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an unchecked error with the same
            // message. That lets classForName be used in field initializers and inline ternaries
            // without a throws clause or a try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
