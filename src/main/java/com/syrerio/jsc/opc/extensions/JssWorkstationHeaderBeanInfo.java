/*
 * Describes the extended workstation header bean to JavaBeans introspection by adding 17
 * properties. A static initializer resolves the bean class and builds one PropertyDescriptor per
 * property, each bound to a named getter and setter. It then attaches a property editor class to
 * each descriptor and sets localized display names from the resource bundle, storing the result in
 * extraProp. getExtraPropertyDescriptors hands that array out, and customizePropertyDescriptors
 * switches the first two entries of a supplied array to the text editor. Classes are resolved by
 * name through classForName and cached in static fields, so a class shared by several properties,
 * such as the text editor, is looked up once and then reused.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.util.JSCConstants;

import java.beans.PropertyDescriptor;
import java.util.ResourceBundle;

public class JssWorkstationHeaderBeanInfo extends
	com.syrerio.jsc.beans.JssWorkstationHeaderBeanInfo {

    private static final String CLASS_REVISION = "@(#)35 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationHeaderBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/9/05 19:35:48"; //$NON-NLS-1$

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
	"5698-TKS\n\n" + //$NON-NLS-1$	
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    // Lazily resolved classes
    static Class beanInfoClass;
    static Class workstationHeaderClass;
    /**
     * Editor classes start null and are filled on first use by the ternary-with-assignment pattern
     * below, so a later use of the same field skips the lookup.
     */
    static Class workstationTypeEditorClass;
    static Class reportingAttributeEditorClass;
    static Class textEditorClass;
    static Class controlOnServersEditorClass;
    static Class planningOnServersEditorClass;
    static Class isSplittableEditorClass;
    static Class jobSetupAbilityEditorClass;
    static Class startedTaskAbilityEditorClass;
    static Class wtoAbilityEditorClass;
    static Class isFtaEditorClass;
    static Class defaultTransportTimeEditorClass;
    static Class defaultOperationDurationEditorClass;
    static Class accessMethodPortEditorClass;
    static Class updateHistoryEditorClass;

    /**
     * Static fields initialize in textual order, and beanInfoClass has no initializer, so it is
     * still null here and the name is always resolved through classForName.
     */
    public static final String CLASS_NAME = (beanInfoClass==null ?
	    beanInfoClass = classForName(
		"com.syrerio.jsc.opc.extensions.JssWorkstationHeaderBeanInfo"): //$NON-NLS-1$    
		beanInfoClass).getName();

    static PropertyDescriptor[] extraProp;
    /**
     * This must be initialized before the static block below, which textual order guarantees. A
     * PropertyDescriptor built with a null bean class throws IntrospectionException, which would
     * leave every descriptor unbuilt.
     */
    static Class beanClass = workstationHeaderClass == null ?
	workstationHeaderClass =
		classForName("com.syrerio.jsc.opc.extensions.JssWorkstationHeader"): //$NON-NLS-1$
	workstationHeaderClass;
    
    
    static {
	PropertyDescriptor[] prop = null;
	try {
	    // Runs before any descriptor is built; anything it throws as an Exception skips the rest
	    // of the block and lands in the catch below.
	    JssWorkstationHeaderBeanInfo.fill();
	    ResourceBundle bundle = JSCConstants.NLS_OPC_RESOURCES;
	    
	    // Indices 0 to 16 are used in three parallel passes: construction, editor class and
	    // display name. Adding a property means growing the array and extending all three passes
	    // with the same index.
	    prop = new PropertyDescriptor[17];
	    
	    // The constructor looks up the named getter and setter on beanClass and throws
	    // IntrospectionException if either is missing.
	    prop[0] = new PropertyDescriptor("WorkstationType", beanClass, //$NON-NLS-1$ 
	    "getWorkstationType", "setWorkstationType"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    prop[1] = new PropertyDescriptor("ReportingAttribute", beanClass, //$NON-NLS-1$ 
	    "getReportingAttribute", "setReportingAttribute"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    prop[2] = new PropertyDescriptor("PrintoutRouting", beanClass, //$NON-NLS-1$ 
	    "getPrintoutRouting", "setPrintoutRouting"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    prop[3] = new PropertyDescriptor("ControlOnServers", beanClass, //$NON-NLS-1$ 
	    "getControlOnServers", "setControlOnServers"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[4] = new PropertyDescriptor("PlanningOnServers", beanClass, //$NON-NLS-1$ 
	    "getPlanningOnServers", "setPlanningOnServers"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[5] = new PropertyDescriptor("IsSplittable", beanClass, //$NON-NLS-1$ 
	    "getIsSplittable", "setIsSplittable"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[6] = new PropertyDescriptor("JobSetupAbility", beanClass, //$NON-NLS-1$ 
	    "getJobSetupAbility", "setJobSetupAbility"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[7] = new PropertyDescriptor("StartedTaskAbility", beanClass, //$NON-NLS-1$ 
	    "getStartedTaskAbility", "setStartedTaskAbility"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[8] = new PropertyDescriptor("WtoAbility", beanClass, //$NON-NLS-1$ 
	    "getWtoAbility", "setWtoAbility"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[9] = new PropertyDescriptor("IsFTA", beanClass, //$NON-NLS-1$ 
	    "getIsFTA", "setIsFTA"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[10] = new PropertyDescriptor("SuReDatasetName", beanClass, //$NON-NLS-1$ 
	    "getSuReDatasetName", "setSuReDatasetName"); //$NON-NLS-1$ //$NON-NLS-2$
	    prop[11] = new PropertyDescriptor("DefaultTransportTime", beanClass, //$NON-NLS-1$
	    "getDefaultTransportTime", "setDefaultTransportTime"); //$NON-NLS-1$ //$NON-NLS-2$ 

	    prop[12] = new PropertyDescriptor("DefaultOperationDuration", beanClass, //$NON-NLS-1$
		    "getDefaultOperationDuration", "setDefaultOperationDuration"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    
	    prop[13] = new PropertyDescriptor("AccessMethods_name", beanClass, //$NON-NLS-1$
		    "getAccessMethods_name", "setAccessMethods_name"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    prop[14] = new PropertyDescriptor("AccessMethods_address", beanClass, //$NON-NLS-1$
		    "getAccessMethods_address", "setAccessMethods_address"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    prop[15] = new PropertyDescriptor("AccessMethods_port", beanClass, //$NON-NLS-1$
		    "getAccessMethods_port", "setAccessMethods_port"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    prop[16] = new PropertyDescriptor("UpdateHistory", beanClass, //$NON-NLS-1$
		    "getUpdateHistory", "setUpdateHistory"); //$NON-NLS-1$ //$NON-NLS-2$ 
	    
	    
	    // The editor class is recorded on the descriptor. Resolution failure raises
	    // NoClassDefFoundError from classForName, which is an Error rather than an Exception, so
	    // the catch below does not take it and class initialization fails.
	    prop[0].setPropertyEditorClass(workstationTypeEditorClass == null ?
		workstationTypeEditorClass = classForName(
		"com.syrerio.jsc.opc.extensions.WorkstationTypePropertyEditor"): //$NON-NLS-1$
		workstationTypeEditorClass);
	    prop[1].setPropertyEditorClass(reportingAttributeEditorClass == null ?
		    reportingAttributeEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.ReportingAttributePropertyEditor"): //$NON-NLS-1$
		    reportingAttributeEditorClass);
	    // The first use of textEditorClass resolves and caches it. Indices 10, 13 and 14 below,
	    // and customizePropertyDescriptors, then reuse the cached class.
	    prop[2].setPropertyEditorClass(textEditorClass == null ?
		    textEditorClass = classForName(
		    "com.syrerio.jsc.util.widgets.TextPropertyEditor"): //$NON-NLS-1$
		    textEditorClass);
	    prop[3].setPropertyEditorClass(controlOnServersEditorClass == null ?
		    controlOnServersEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssControlOnServersPropertyEditor"): //$NON-NLS-1$
		    controlOnServersEditorClass);	    
	    prop[4].setPropertyEditorClass(planningOnServersEditorClass == null ?
		    planningOnServersEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssPlanningOnServersPropertyEditor"): //$NON-NLS-1$
		    planningOnServersEditorClass);
	    prop[5].setPropertyEditorClass(isSplittableEditorClass == null ?
		    isSplittableEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssIsSplittablePropertyEditor"): //$NON-NLS-1$
		    isSplittableEditorClass);
	    prop[6].setPropertyEditorClass(jobSetupAbilityEditorClass == null ?
		    jobSetupAbilityEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssJobSetupAbilityPropertyEditor"): //$NON-NLS-1$
		    jobSetupAbilityEditorClass);
	    prop[7].setPropertyEditorClass(startedTaskAbilityEditorClass == null ?
		    startedTaskAbilityEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssStartedTaskAbilityPropertyEditor"): //$NON-NLS-1$
		    startedTaskAbilityEditorClass);
	    prop[8].setPropertyEditorClass(wtoAbilityEditorClass == null ?
		    wtoAbilityEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssWtoAbilityPropertyEditor"): //$NON-NLS-1$
		    wtoAbilityEditorClass);
	    prop[9].setPropertyEditorClass(isFtaEditorClass == null ?
		    isFtaEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssIsFTAPropertyEditor"): //$NON-NLS-1$
		    isFtaEditorClass);
	    prop[10].setPropertyEditorClass(textEditorClass == null ?
		    textEditorClass = classForName(
		    "com.syrerio.jsc.util.widgets.TextPropertyEditor"): //$NON-NLS-1$
		    textEditorClass);
	    prop[11].setPropertyEditorClass(defaultTransportTimeEditorClass == null ?
		    defaultTransportTimeEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssDefaultTransportTimeEditor"): //$NON-NLS-1$
		    defaultTransportTimeEditorClass);
	    prop[12].setPropertyEditorClass(defaultOperationDurationEditorClass == null ?
		    defaultOperationDurationEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.JssDefaultOperationDurationEditor"): //$NON-NLS-1$
		    defaultOperationDurationEditorClass);
	    prop[13].setPropertyEditorClass(textEditorClass == null ?
		    textEditorClass = classForName(
		    "com.syrerio.jsc.util.widgets.TextPropertyEditor"): //$NON-NLS-1$
		    textEditorClass);
	    prop[14].setPropertyEditorClass(textEditorClass == null ?
		    textEditorClass = classForName(
		    "com.syrerio.jsc.util.widgets.TextPropertyEditor"): //$NON-NLS-1$
		    textEditorClass);
	    prop[15].setPropertyEditorClass(accessMethodPortEditorClass == null ?
		    accessMethodPortEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.AccessMethodPortPropertyEditor"): //$NON-NLS-1$
		    accessMethodPortEditorClass);
	    prop[16].setPropertyEditorClass(updateHistoryEditorClass == null ?
		    updateHistoryEditorClass = classForName(
		    "com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor"): //$NON-NLS-1$
		    updateHistoryEditorClass);
	    

	    // Labels come from NLS_OPC_RESOURCES. getString throws MissingResourceException for an
	    // absent key, and the catch below takes it, leaving later descriptors without their
	    // display names.
	    prop[0].setDisplayName(bundle.getString("WorkstationType"));     //$NON-NLS-1$ 
	    prop[1].setDisplayName(bundle.getString("ReportingAttribute"));     //$NON-NLS-1$ 
	    prop[2].setDisplayName(bundle.getString("PrintoutRouting"));     //$NON-NLS-1$ 
	    prop[3].setDisplayName(bundle.getString("ControlOnServers"));    //$NON-NLS-1$ 
	    prop[4].setDisplayName(bundle.getString("PlanningOnServers"));    //$NON-NLS-1$ 
	    prop[5].setDisplayName(bundle.getString("IsSplittable"));    //$NON-NLS-1$
	    prop[6].setDisplayName(bundle.getString("JobSetupAbility"));    //$NON-NLS-1$
	    prop[7].setDisplayName(bundle.getString("StartedTaskAbility"));    //$NON-NLS-1$ 
	    prop[8].setDisplayName(bundle.getString("WtoAbility"));    //$NON-NLS-1$ 
	    prop[9].setDisplayName(bundle.getString("IsFTA"));    //$NON-NLS-1$ 
	    prop[10].setDisplayName(bundle.getString("SuReDatasetName"));    //$NON-NLS-1$ 
	    prop[11].setDisplayName(bundle.getString("DefaultTransportTime"));    //$NON-NLS-1$ 
	    prop[12].setDisplayName(bundle.getString("DefaultOperationDuration"));    //$NON-NLS-1$  
	    prop[13].setDisplayName(bundle.getString("AccessMethods_name"));    //$NON-NLS-1$  
	    prop[14].setDisplayName(bundle.getString("AccessMethods_address"));    //$NON-NLS-1$  
	    prop[15].setDisplayName(bundle.getString("AccessMethods_port"));    //$NON-NLS-1$
	    // The label for the UpdateHistory property is read from the key ResourceLastUpdate, not
	    // from the property's own name.
	    prop[16].setDisplayName(bundle.getString("ResourceLastUpdate"));    //$NON-NLS-1$
	    
	}  
	catch (Exception e) { 
	    // Failure is only printed and initialization carries on, so the class still loads.
	    e.printStackTrace();	
	}
	// Assigned outside the try, so extraProp holds whatever prop had when any exception struck. It
	// is null if the failure came before the array was allocated, and otherwise it is the array
	// with any unbuilt entries still null.
	extraProp = prop;
    }
    
    /**
     * Returns the one static array built at class load, the same instance to every caller, so
     * changes a caller makes to its descriptors are seen by all later callers.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
	return extraProp;
    }
    
    /**
     * Overridden so that the first two inherited properties use text property editors.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor descriptor[]) {
        // The supplied array must have at least two entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        PropertyDescriptor prop = descriptor[0];
        prop.setPropertyEditorClass(textEditorClass == null?
                textEditorClass = classForName(
                "com.syrerio.jsc.util.widgets.TextPropertyEditor"): //$NON-NLS-1$
                textEditorClass);
        prop = descriptor[1];
        // Reuses the editor class cached by the static block or by the previous statement, so no
        // second lookup occurs.
        prop.setPropertyEditorClass(	    textEditorClass == null?
                textEditorClass = classForName(
                "com.syrerio.jsc.util.widgets.TextPropertyEditor"): //$NON-NLS-1$
                textEditorClass);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message. That lets the lookup sit inside field initializers and ternary expressions
     * without a try block.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


  
    
}
