/*
 * Describes the seven properties of JssSubmitJobStream for the generic bean machinery. fill loads
 * the bean class and builds one PropertyDescriptor per getter/setter pair. It gives each
 * descriptor a localized display name from the JSOpcResources bundle and attaches custom editors
 * to Priority and JclVariableTable. The constructor calls fill, so every new instance rebuilds the
 * shared static array, and getBasePropertyDescriptors hands that array to the superclass.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *    Bean Info class for <code>JssSubmitJobStream</code> Bean Class.
 *
 * @see   JssSubmitJobStream
 */
public class JssSubmitJobStreamBeanInfo extends JssGenericBeanInfo {

    /**
     * Array with the extra property descriptors of this bean info.
     */
    static PropertyDescriptor[] extraProperties = null;


    /**
     * Resolves the bean class when the class is loaded: jssSubmitJobStreamClass is still null at
     * this point, so classForName runs and its result is cached in both fields.
     */
    static Class beanClass =
    JssSubmitJobStreamBeanInfo.jssSubmitJobStreamClass != null ? JssSubmitJobStreamBeanInfo.jssSubmitJobStreamClass:
    (JssSubmitJobStreamBeanInfo.jssSubmitJobStreamClass = classForName("com.syrerio.jsc.opc.extensions.JssSubmitJobStream"));

    /**
     * NLS resource bundle.
     */
    private static ResourceBundle nlsResources =
        (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * Class objects cached on first use through classForName and reused on later calls.
     */
    static Class jssSubmitJobStreamClass;
    static Class jobPriorityPropertyEditorClass;
    static Class jssReadOnlySearchNameClass;

    /**
     * Rebuilds extraProperties on each call; the property names must match getter and setter names
     * on the bean, because PropertyDescriptor finds those methods by name and throws
     * IntrospectionException when they are absent.
     */
    protected static void fill() {

        try {
            beanClass = Class.forName("com.syrerio.jsc.opc.extensions.JssSubmitJobStream");

        extraProperties = new PropertyDescriptor[7];


        extraProperties[0] = new PropertyDescriptor("Priority", 
                beanClass, "getPriority", "setPriority");
        extraProperties[0].setDisplayName(nlsResources.getString("PriorityColumn"));
        // Priority is edited by the job priority editor, loaded on first use and cached in
        // jobPriorityPropertyEditorClass.
        extraProperties[0].setPropertyEditorClass(
        jobPriorityPropertyEditorClass != null ? jobPriorityPropertyEditorClass:
        (jobPriorityPropertyEditorClass = classForName("com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor")));


        extraProperties[1] = new PropertyDescriptor("AuthorityGroup", 
                beanClass, "getAuthorityGroup", "setAuthorityGroup");
        extraProperties[1].setDisplayName(nlsResources.getString("AuthorityGroup"));

        extraProperties[2] = new PropertyDescriptor("Description", 
                beanClass, "getDescription", "setDescription");
        extraProperties[2].setDisplayName(nlsResources.getString("Description"));

        extraProperties[3] = new PropertyDescriptor("Owner", 
                beanClass, "getOwner", "setOwner");
        extraProperties[3].setDisplayName(nlsResources.getString("Owner"));

        extraProperties[4] = new PropertyDescriptor("OwnerDescription", 
                beanClass, "getOwnerDescription", "setOwnerDescription");
        extraProperties[4].setDisplayName(nlsResources.getString("OwnerDescription"));

        extraProperties[5] = new PropertyDescriptor("JclVariableTable", 
                beanClass, "getJclVariableTable", "setJclVariableTable");
        // The display-name key VariableTable differs from the property name JclVariableTable.
        extraProperties[5].setDisplayName(nlsResources.getString("VariableTable"));
        // The variable table is edited through JssReadOnlySearchName, loaded on first use and
        // cached in jssReadOnlySearchNameClass.
        extraProperties[5].setPropertyEditorClass(
        jssReadOnlySearchNameClass != null ? jssReadOnlySearchNameClass:
        (jssReadOnlySearchNameClass = classForName("com.syrerio.jsc.search.JssReadOnlySearchName")));

        extraProperties[6] = new PropertyDescriptor("GroupDefinitionId", 
              beanClass, "getGroupDefinitionId", "setGroupDefinitionId");
        extraProperties[6].setDisplayName(nlsResources.getString("GroupDefinition"));

        }catch (Exception eas) {
          // Any Exception, such as a missing bundle key or a failed descriptor lookup, is only
          // printed; extraProperties then keeps the entries built before the failure.
          eas.printStackTrace();
        }
    }

    public JssSubmitJobStreamBeanInfo() {
        fill();
    }



    /**
     * Method to put any code to customize the properties
     * that were loaded before.
     *
     * @param aPropertyDescriptor array with the properties for the bean info.
     */
    protected void customizePropertyDescriptors(PropertyDescriptor[] aPropertyDescriptor)
    {
    }



    /**
     * Gets the array with the basic property descriptors of this bean info.
     *
     * @return Array of <code>PropertyDescriptor</code>.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Returns the shared static array, which is null if fill has never run.
        return extraProperties;
    }


    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException eas) {
            // Turns a missing class into an Error, which the catch of Exception in fill does not
            // intercept, so it propagates to the caller.
            throw new NoClassDefFoundError(eas.getMessage());
        }
    }
}
