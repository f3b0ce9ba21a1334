/*
 * Describes the JssJobInstance bean's properties for JavaBeans introspection, on top of the
 * descriptors inherited from the superclass. Class initialization resolves the bean and editor
 * classes, runs fill(), puts time editors on two inherited descriptors and builds one shared array
 * of thirteen extra descriptors with localized display names, all but one read-only. Each instance
 * runs fill() again, customizePropertyDescriptors adjusts the first three inherited descriptors,
 * and getExtraPropertyDescriptors hands out the shared array. Introspection and class-lookup
 * exceptions in the static setup are traced rather than rethrown.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class JssJobInstanceBeanInfo extends com.syrerio.jsc.beans.JssJobInstanceBeanInfo
{
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" + 
    "\n5698-TKS\n" + 
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" + 
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Source class name for trace entries; assigned by the first static block, which runs before
     * the block that logs with it.
     */
    public static final String CLASS_NAME;

    static {
        Class tempClass = null;
        // The qualified name lets this block read beanInfoClass before its declaration; if the
        // lookup fails, classForName throws NoClassDefFoundError and class initialization fails.
        if (JssJobInstanceBeanInfo.beanInfoClass == null) {
            beanInfoClass = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceBeanInfo");
            tempClass = JssJobInstanceBeanInfo.beanInfoClass;
        } else {
            tempClass = JssJobInstanceBeanInfo.beanInfoClass;
        }
        CLASS_NAME = tempClass.getName();
    }


    /**
     * Class Revision 
     */
    private static final String CLASS_REVISION = 
    "@(#)08 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/16/05 20:32:26";

    /**
     * Shared by all instances; stays null if the static block fails before allocating it,
     * otherwise holds 13 slots, with any after a failed descriptor left null.
     */
    static PropertyDescriptor[] extraProperties = null;

    /**
     * beanClass and jssJobInstanceClass end up referring to the same JssJobInstance class; the
     * fields below cache classes loaded on first need.
     */
    static Class beanClass;
    static Class beanInfoClass;

    static Class jssJobInstanceClass;
    static Class jssSearchNameClass;
    static Class textPropertyEditorClass;

    static {
        try {
            if( jssJobInstanceClass == null ) {
                beanClass = jssJobInstanceClass = 
                classForName("com.syrerio.jsc.opc.extensions.JssJobInstance");
            } else {
                beanClass = jssJobInstanceClass;
            }

            // props is indexed only after fill() runs, so the editors below apply to the
            // descriptors at positions 3 and 4 once it has run.
            fill();
            // Class.forName is called directly here, so a missing editor raises the
            // ClassNotFoundException caught below, before extraProperties is allocated.
            props[3].setPropertyEditorClass(
                Class.forName("com.syrerio.jsc.opc.extensions.JssActualOffsetTimeEditor"));
            props[4].setPropertyEditorClass( 
                Class.forName("com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor"));

            int iCurrent = 0;
            // Exactly 13 entries follow, indexes 0 through 12, placed by pre-incrementing
            // iCurrent; adding a descriptor means growing this size.
            extraProperties = new PropertyDescriptor[13];
            // A null write-method name makes the descriptor read-only; only Description further
            // down names a setter.
            extraProperties[iCurrent]=
                new PropertyDescriptor("JSName", beanClass, "getJSName", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("BelongsToJobStream"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("TargetWS", beanClass, "getTargetWs", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationColumn"));
            if( jssSearchNameClass == null ) {
                jssSearchNameClass = 
                classForName("com.syrerio.jsc.search.JssSearchName");
            }
            // The search-name class serves as the property editor for the target workstation.
            extraProperties[iCurrent].setPropertyEditorClass( jssSearchNameClass );

            extraProperties[++iCurrent]=
                new PropertyDescriptor("Description", beanClass, "getDescription", 
                    "setDescription");
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("Description"));
            if( textPropertyEditorClass == null ) {
                textPropertyEditorClass =
                classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor");
            }
            // Description is the one editable extra property, edited through the text editor.
            extraProperties[iCurrent].setPropertyEditorClass( textPropertyEditorClass );

            extraProperties[++iCurrent]=
                new PropertyDescriptor("AuthorityGroup", beanClass, "getAuthorityGroup", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("AuthorityGroup"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("OpcSpecificStatus", beanClass, 
                    "getInternalStatusAsText", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("OpcSpecificStatus"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("ExtendedStatus", beanClass, "getExtStatusAsString", 
                    null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("StatusDetails"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("ErrorCode", beanClass, "getErrorCode", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("ErrorCode"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("InputArrival", beanClass, 
                    "getInputArrivalWithSecAsString", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("InputArrival"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("PlannedStartTime", beanClass, 
                    "getPlannedStartTimeAsString", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("PlannedStartTime"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("LatestOut", beanClass, "getLatestOutAsString", 
                    null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("LatestOut"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("ActualArrival", beanClass, 
                    "getActualArrivalAsString", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("ActualArrival"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("OccurrenceToken", beanClass, 
                    "getOccurrenceToken", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("OccurrenceToken"));

            extraProperties[++iCurrent]=
                new PropertyDescriptor("ExtendedName", beanClass, "getExtendedName", null);
            extraProperties[iCurrent].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("extendedName"));

        } catch ( IntrospectionException ie ) {
            // Reached when a named getter or setter is not found on the bean class; the failure is
            // traced only when tracing is on, and initialization completes with the descriptors
            // built so far.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                CLASS_NAME,
                "JssJobInstanceBeanInfo()",
                ie.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(
                CLASS_NAME, 
                "JssJobInstanceBeanInfo()", 
                ie);
            }

        } catch ( ClassNotFoundException ce ) {
            // Reached if either time-editor class is missing; this happens before extraProperties
            // is allocated, so it remains null.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                CLASS_NAME,
                "JssJobInstanceBeanInfo()",
                ce.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(
                CLASS_NAME, 
                "JssJobInstanceBeanInfo()", 
                ce);
            }
        }
    }

    /**
     * Runs fill() for each new instance, separately from the run during class initialization.
     */
    public JssJobInstanceBeanInfo() {
        fill();
    }

    protected void customizePropertyDescriptors(PropertyDescriptor[] ivPropertyDescriptor) 
    {
        // Hides the inherited descriptor at position 1 and gives positions 0 and 2 the text
        // editor, loading its class here if the static block has not.
        ivPropertyDescriptor[1].setHidden(true);
        if( textPropertyEditorClass == null ) {
            textPropertyEditorClass =
            classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor");
        }
        ivPropertyDescriptor[2].setPropertyEditorClass( textPropertyEditorClass );

        if( textPropertyEditorClass == null ) {
            textPropertyEditorClass =
            classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor");
        }
        ivPropertyDescriptor[0].setPropertyEditorClass( textPropertyEditorClass );

        // Position 0 is relabeled with the localized job identifier text.
        ivPropertyDescriptor[0].setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString("JobIdentifier"));
    }

    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {
        // Returns the shared static array itself, so every instance sees the same descriptors, or
        // null if the static setup failed early.
        return extraProperties;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the catch blocks
     * in the static block do not handle.
     */
    static Class classForName( String strClassName ) {
        try {
            return Class.forName( strClassName );
        } catch ( ClassNotFoundException e ) {
            throw( new NoClassDefFoundError( e.getMessage() ) );
        }
    }
}
