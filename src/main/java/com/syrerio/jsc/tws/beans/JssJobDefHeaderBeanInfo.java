/*
 * Describes the ten properties of the JssJobDefHeader bean for tools that read BeanInfo. The
 * constructor calls fill(), which stores one PropertyDescriptor per property in a static array.
 * Each descriptor gets its getter and setter names, an editor class loaded by name through
 * classForName, and a display label from the JSMaestroResources bundle. getPropertyDescriptors
 * returns that array. The array and the cached editor classes are static, so all instances share
 * them, and each construction refills the same slots.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A&nbsp;BeanInfo class for&nbsp;<code>JssJobDefHeader</code>. This class 
 * provides information about the features of the bean.
 * @see com.syrerio.jsc.tws.beans.JssJobDefHeader 
 */


public class JssJobDefHeaderBeanInfo extends JssGenericBeanInfo  {

    /**
     * Passed as the class argument to every trace call in this class, with the method text such as
     * "::fill()" passed separately.
     */
    private static final String className =
        "com.syrerio.jsc.tws.beans.JssJobDefHeaderBeanInfo.";

    /* number of property-descriptors of this class */
    public static final int PDNUM = 10;
    /**
     * Each index selects one slot of ivProps. The indices are unique and run from 0 to 9, so all
     * stay below PDNUM. An index of 10 or more would throw in fill, where the catch would swallow
     * it.
     */
    public static final int PDINDEX_NAME = 0;
    public static final int PDINDEX_WORKSTATION = 1;
    public static final int PDINDEX_TASKTYPE = 2;
    public static final int PDINDEX_RECOV_FLAG = 3;
    public static final int PDINDEX_RECOV_MSG = 4;
    public static final int PDINDEX_RECOV_JOB = 5;
    public static final int PDINDEX_RECOV_WKST = 6;
    public static final int PDINDEX_DESCRIPTION = 7;
    public static final int PDINDEX_LOGIN = 8;
    public static final int PDINDEX_IS_INTERACTIVE = 9;
    


    /**
     * Constructs a <code>JssJobDefHeaderBeanInfo</code> object.
     *
     */
    public JssJobDefHeaderBeanInfo() 
    { 
        
        // The isLogging guard ensures the entering and exiting trace calls run only when tracing
        // is enabled.
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering(className,
            "::JssJobDefHeaderBeanInfo()");
        }

        /* fill property descriptor array */
        fill();

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting(className,
            "::JssJobDefHeaderBeanInfo()");
        }
    } 


    /**
     * Returns an array of <code>PropertyDescriptors</code>.
     *
     * @return An array of <code>PropertyDescriptor</code> objects that
     * describe its properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    { 
        // Returns the shared static array itself. A caller that changes an element changes what
        // every instance reports.
        return ivProps; 
    } 


    /* fill an array which holds the description of properties */
    protected static void fill() 
    { 
        
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering(className, "::fill()");
        }


        /* local variables */
        ResourceBundle localeBundle = null;
        try {

            // A missing bundle or key throws MissingResourceException, which the catch below
            // takes. Descriptors from that point on are then left unset: null on the first run, or
            // unchanged from an earlier run.
            localeBundle = ListResourceBundle.getBundle(
	      "com.syrerio.jsc.tws.resources.JSMaestroResources");

            /* fill the property descriptors */
            /* Name property */
            ivProps[PDINDEX_NAME] = new PropertyDescriptor(
              "Name", ivBeanClass, "getName", "setName");
            // Lazy cache: on first use the ternary loads TextPropertyEditor and stores it in the
            // static field. Later properties and later calls reuse it without another
            // Class.forName.
            ivProps[PDINDEX_NAME].setPropertyEditorClass(
              textPropertyEditorClass == null?
              (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")):
              textPropertyEditorClass);

            ivProps[PDINDEX_NAME].setDisplayName(
                localeBundle.getString("Name.LABEL"));

            /* Workstation property */
            ivProps[PDINDEX_WORKSTATION] = new PropertyDescriptor(
              "Workstation", ivBeanClass, "getWorkstation", "setWorkstation");

            // WorkstationNameEditor is cached the same way and is used only for this property.
            ivProps[PDINDEX_WORKSTATION].setPropertyEditorClass(
              workstationNameEditorClass == null?
              (workstationNameEditorClass = classForName("com.syrerio.jsc.tws.editors.WorkstationNameEditor")):
              workstationNameEditorClass);


            ivProps[PDINDEX_WORKSTATION].setDisplayName(
                localeBundle.getString("Workstation.LABEL"));

            /* TaskTypeString property */
            ivProps[PDINDEX_TASKTYPE] = new PropertyDescriptor(
              "TaskTypeString", ivBeanClass, 
               "getTaskTypeString", null);

            // The write method is null, so TaskTypeString is read-only. No property editor is
            // assigned to it.
            ivProps[PDINDEX_TASKTYPE].setDisplayName
              (localeBundle.getString("TaskType.LABEL"));


            /* RecoveryFlags property */
            ivProps[PDINDEX_RECOV_FLAG] = new PropertyDescriptor(
              "RecoveryFlags", ivBeanClass, "getRecoveryFlags", "setRecoveryFlags");

            ivProps[PDINDEX_RECOV_FLAG].setPropertyEditorClass(
              recoveryOptPropertyEditorClass == null?
              (recoveryOptPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.RecoveryOptPropertyEditor")):
              recoveryOptPropertyEditorClass);


            // The label key differs from the property name: RecoveryFlags is shown with the text
            // under "Action.LABEL".
            ivProps[PDINDEX_RECOV_FLAG].setDisplayName
                (localeBundle.getString("Action.LABEL"));


            /* RecoveryMsg property */
            ivProps[PDINDEX_RECOV_MSG] = new PropertyDescriptor(
              "RecoveryMsg", ivBeanClass, "getRecoveryMsg", "setRecoveryMsg");

            // Reuses the TextPropertyEditor class already cached when the Name descriptor was
            // filled.
            ivProps[PDINDEX_RECOV_MSG].setPropertyEditorClass(
              textPropertyEditorClass == null?
              (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")):
              textPropertyEditorClass);
            ivProps[PDINDEX_RECOV_MSG].setDisplayName
                    (localeBundle.getString("Message.LABEL"));

            /* RecoveryJob property */
            ivProps[PDINDEX_RECOV_JOB] = new PropertyDescriptor(
              "RecoveryJob", ivBeanClass, "getRecoveryJob", "setRecoveryJob");

            ivProps[PDINDEX_RECOV_JOB].setPropertyEditorClass(
              jobDefNameEditorClass == null?
              (jobDefNameEditorClass = classForName("com.syrerio.jsc.tws.editors.JobDefNameEditor")):
              jobDefNameEditorClass);
            // Uses the "Job.LABEL" key rather than a key based on RecoveryJob.
            ivProps[PDINDEX_RECOV_JOB].setDisplayName
                    (localeBundle.getString("Job.LABEL"));

            /* RecoveryWorkstation property */
            ivProps[PDINDEX_RECOV_WKST] = new PropertyDescriptor(
              "RecoveryWorkstation", ivBeanClass, 
              "getRecoveryWorkstation", "setRecoveryWorkstation");

            // RecoveryWorkstation gets the plain text editor, not WorkstationNameEditor.
            ivProps[PDINDEX_RECOV_WKST].setPropertyEditorClass(
              textPropertyEditorClass == null?
              (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")):
              textPropertyEditorClass);

            // Uses the same "Workstation.LABEL" key as the Workstation property, so both show the
            // same label text.
            ivProps[PDINDEX_RECOV_WKST].setDisplayName
                    (localeBundle.getString("Workstation.LABEL"));

            /* Description property */
            ivProps[PDINDEX_DESCRIPTION] = new PropertyDescriptor(
              "Description", ivBeanClass, "getDescription", "setDescription");

            ivProps[PDINDEX_DESCRIPTION].setPropertyEditorClass(
              textPropertyEditorClass == null?
              (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")):
              textPropertyEditorClass);

            ivProps[PDINDEX_DESCRIPTION].setDisplayName
                (localeBundle.getString("Description.LABEL"));

            /* Login property */
            ivProps[PDINDEX_LOGIN] = new PropertyDescriptor(
              "Login", ivBeanClass, "getLogin", "setLogin");

            ivProps[PDINDEX_LOGIN].setPropertyEditorClass(
              jobLoginEditorClass == null?
              (jobLoginEditorClass = classForName("com.syrerio.jsc.tws.editors.JobLoginEditor")):
              jobLoginEditorClass);

                // Login gets an empty display name instead of a bundle lookup.
                ivProps[PDINDEX_LOGIN].setDisplayName("");

                /* IsInteractive property */
                ivProps[PDINDEX_IS_INTERACTIVE] = new PropertyDescriptor(
                                                    "IsInteractive", ivBeanClass, "getIsInteractive", "setIsInteractive");

                // No display name is set for IsInteractive. By the java.beans rule, the display
                // name then falls back to the programmatic name "IsInteractive".
                ivProps[PDINDEX_IS_INTERACTIVE].setPropertyEditorClass(
                                                                       isInteractivePropertyEditorClass == null?
                                                                       (isInteractivePropertyEditorClass = classForName(
                                                                         "com.syrerio.jsc.tws.editors.IsInteractivePropertyEditor")):
                                                                       isInteractivePropertyEditorClass);


        } catch (Exception e) {
             // Catches any exception from the descriptor constructors (for example, a missing
             // getter or setter) or from the bundle. The exception is logged only when tracing is
             // on.
             if (JSCTwsBeansLogger.TraceLog.isLogging())
             {
                 JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                 className, "::fill()", e.toString() );
                 JSCTwsBeansLogger.TraceLog.throwing(className, "::fill()", e);
             }
            // Prints the stack trace whether or not tracing is enabled, and fill then returns
            // normally.
            e.printStackTrace();
        }


        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting(className, "::fill()");
        }
    } 

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so the
     * catch (Exception) in fill does not handle it, and it propagates out of the constructor.
     */
    static Class classForName(String name) {
         try { return Class.forName(name);
         } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage()); }
     }

    /* the class of the bean associated with this beaninfo */
    private static Class ivBeanClass = JssJobDefHeaderBeanInfo.jssJobDefHeaderClass == null?
    (JssJobDefHeaderBeanInfo.jssJobDefHeaderClass = classForName("com.syrerio.jsc.tws.beans.JssJobDefHeader")):
    JssJobDefHeaderBeanInfo.jssJobDefHeaderClass;
    /* description of properties */
    private static PropertyDescriptor[] ivProps = 
    new PropertyDescriptor[PDNUM]; 

    /**
     * The editor caches have no initializer and stay null until fill first loads them.
     */
    static Class textPropertyEditorClass;

    static Class workstationNameEditorClass;

    static Class recoveryOptPropertyEditorClass;

    static Class jobDefNameEditorClass;

    static Class jobLoginEditorClass;

    static Class isInteractivePropertyEditorClass;
    /**
     * Filled while the static initializer of ivBeanClass runs. If that class cannot be found,
     * classForName throws during static initialization, and the whole BeanInfo class fails to
     * load.
     */
    static Class jssJobDefHeaderClass;
}
