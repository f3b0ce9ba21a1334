/*
 * Describes, as JavaBeans property metadata, the fields of a job stream submission by building
 * seven PropertyDescriptors against the SubmitJobStream class, each given a localized label and a
 * property editor class. The constructor fills the array through init(), and
 * getExtraPropertyDescriptors hands out that same array. customizePropertyDescriptors then hides
 * or re-edits entries of whatever descriptor array the caller passes in. Every class is looked up
 * by name once and cached in a static field shared by all instances.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SubmitJobStreamBeanInfo extends JssJobStreamInstanceHeaderBeanInfo {
    private PropertyDescriptor[] extraProperties = null;

    /**
     * Runs during class initialization, when submitJobStreamClass still holds its default null, so
     * the lookup happens here and its result is stored in that cache too.
     */
    static Class beanClass = SubmitJobStreamBeanInfo.submitJobStreamClass == null ? (submitJobStreamClass = classForName("com.syrerio.jsc.tws.extensions.submit.SubmitJobStream")) : SubmitJobStreamBeanInfo.submitJobStreamClass;

    /**
     * The NLS variable used to retrieve NLSable string
     */
    private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * Slot positions in extraProperties. PDINDEX_TOTAL (7) sizes the array, so a new property
     * needs a new index below it and a larger total.
     */
    protected static final int PDINDEX_CPUNAME = 0;
    protected static final int PDINDEX_JOBSTREAM_NAME = 1;
    protected static final int PDINDEX_ALIAS = 2;
    protected static final int PDINDEX_PROPERTIES = 3;
    protected static final int PDINDEX_LIMIT = 4;
    protected static final int PDINDEX_CARRY_FWD = 5;
    protected static final int PDINDEX_IS_MONITORED= 6;
    protected static final int PDINDEX_TOTAL = 7;
    public static final String CPUNAME = "JSWorkstationName";
    public static final String JOBSTREAM_NAME = "Name";
    public static final String ALIAS= "AliasJobStreamName";
    public static final String PROPERTIES = "SubmitProperties";
    public static final String LIMIT = "JSLimit";
    public static final String CARRY_FWD = "CarryFwd";
    public static final String IS_MONITORED = "IsMonitored";

    public SubmitJobStreamBeanInfo() {
        init();
    }

    /**
     * Each PropertyDescriptor constructor checks that the named getter and setter exist on
     * beanClass and throws if not. The catch only prints the trace, so slots after the failing one
     * stay null.
     */
    private void init() {
        try {
            extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];
            
            extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor(CPUNAME, beanClass, "getJSWorkstationName", "setJSWorkstationName");
            extraProperties[PDINDEX_CPUNAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorWSName.Label"));
            // Reuses the cached editor class if an earlier descriptor or instance already loaded
            // it; otherwise loads and caches it.
            extraProperties[PDINDEX_CPUNAME].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
            
            extraProperties[PDINDEX_JOBSTREAM_NAME] = new PropertyDescriptor(JOBSTREAM_NAME, beanClass , "getName", "setName");
            extraProperties[PDINDEX_JOBSTREAM_NAME].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorJSName.Label"));
            extraProperties[PDINDEX_JOBSTREAM_NAME].setPropertyEditorClass(jobStreamNameEditorClass == null ? (jobStreamNameEditorClass = classForName("com.syrerio.jsc.tws.editors.JobStreamNameEditor")) : jobStreamNameEditorClass);
            
            extraProperties[PDINDEX_ALIAS] = new PropertyDescriptor(ALIAS, beanClass, "getAliasJobStreamName", "setAliasJobStreamName");
            extraProperties[PDINDEX_ALIAS].setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor")) : textPropertyEditorClass);
            extraProperties[PDINDEX_ALIAS].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Alias.LABEL"));

            
            // Uses the same noOp method as reader and writer, so this property carries no real
            // value. It only places the submit button editor, which is why the label is blank.
            extraProperties[PDINDEX_PROPERTIES] = new PropertyDescriptor(PROPERTIES, beanClass, "noOp", "noOp");
            extraProperties[PDINDEX_PROPERTIES].setPropertyEditorClass(submitButtonPropertyEditorClass == null ? (submitButtonPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.SubmitButtonPropertyEditor")) : submitButtonPropertyEditorClass);
            extraProperties[PDINDEX_PROPERTIES].setDisplayName("");
            
            extraProperties[PDINDEX_CARRY_FWD] =
                new PropertyDescriptor(CARRY_FWD, beanClass , "getCarryFwd", "setCarryFwd");
            extraProperties[PDINDEX_CARRY_FWD].setDisplayName("");
            extraProperties[PDINDEX_CARRY_FWD].setPropertyEditorClass(jssCarryFwdPropertyEditorClass == null ? (jssCarryFwdPropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.JssCarryFwdPropertyEditor")) : jssCarryFwdPropertyEditorClass);
            
            extraProperties[PDINDEX_IS_MONITORED] =
                new PropertyDescriptor(IS_MONITORED, beanClass , "getIsMonitored", "setIsMonitored");
             extraProperties[PDINDEX_IS_MONITORED].setDisplayName("");
             extraProperties[PDINDEX_IS_MONITORED].setPropertyEditorClass(isMonitoringJobPropertyEditorClass == null ? (isMonitoringJobPropertyEditorClass = classForName("com.syrerio.jsc.tws.extensions.IsMonitoringJobPropertyEditor")) : isMonitoringJobPropertyEditorClass);

            // The literal matches the LIMIT constant, so both spellings name the same property.
            extraProperties[PDINDEX_LIMIT] = new PropertyDescriptor("JSLimit", beanClass , "getJSLimit", "setJSLimit");
            extraProperties[PDINDEX_LIMIT].setDisplayName(UFResourceLoader.getString(nlsMaestroResources, "Limit.LABEL"));
            extraProperties[PDINDEX_LIMIT].setPropertyEditorClass(jsLimitPropertyEditorClass == null ? (jsLimitPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.JSLimitPropertyEditor")) : jsLimitPropertyEditorClass);
           
          } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void customizePropertyDescriptors(
            PropertyDescriptor[] pds) {
        // Indexes pds with the PDINDEX positions, so it relies on the caller's array having the
        // same order as extraProperties.
        pds[PDINDEX_PROPERTIES].setHidden(true);
        pds[PDINDEX_LIMIT].setHidden(true);
        pds[PDINDEX_CPUNAME].setHidden(true);
        pds[PDINDEX_JOBSTREAM_NAME].setHidden(true);

        // Position 2 is forced visible and given the priority editor. It uses a literal index
        // rather than a PDINDEX constant.
        pds[2].setHidden(false);
        pds[2].setPropertyEditorClass(jobInstancePriorityPropertyEditorClass == null ? (jobInstancePriorityPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor")) : jobInstancePriorityPropertyEditorClass);
    }

    @Override
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        // Returns the shared array itself, so changes a caller makes to its descriptors show up in
        // later calls.
        return extraProperties;
    }

    /**
     * Lazily filled caches of classes resolved through classForName. Each starts null and is set
     * on first use.
     */
    static java.lang.Class textPropertyEditorClass;
    static java.lang.Class submitJobStreamClass;
    static java.lang.Class jsLimitPropertyEditorClass;
    static java.lang.Class jssCarryFwdPropertyEditorClass;
    static java.lang.Class isMonitoringJobPropertyEditorClass;
    static java.lang.Class submitButtonPropertyEditorClass;
    static Class jobInstancePriorityPropertyEditorClass;
    static Class jobStreamNameEditorClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, the catch (Exception) in init does not stop it, and it reaches the caller.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
