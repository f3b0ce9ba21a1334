/*
 * Describes the three editable properties of a job predecessor bean: dependency type, job stream
 * name and job name. A static initializer builds one PropertyDescriptor per property at the slot
 * given by its index constant and binds it to the bean's getter and setter pair. Each descriptor
 * is then marked constrained and given a localized display name and an editor class.
 * getBasePropertyDescriptors returns that single shared array.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSPredecessorType;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * A specialization of the {@link com.syrerio.jsc.beans.JssGenericBeanInfo}
 * for {@link com.syrerio.jsc.opc.extensions.JssJobPredecessor}
 * bean. 
 */
public class JssJobPredecessorBeanInfo extends JssGenericBeanInfo
{

    /**
     * Constant to store the class' name.
     */
    public final static String CLASS_NAME = (JssJobPredecessorBeanInfo.class$com$tivoli$jsc$opc$extensions$JssJobPredecessorBeanInfo == null ? (JssJobPredecessorBeanInfo.class$com$tivoli$jsc$opc$extensions$JssJobPredecessorBeanInfo = class$("com.syrerio.jsc.opc.extensions.JssJobPredecessorBeanInfo")) : JssJobPredecessorBeanInfo.class$com$tivoli$jsc$opc$extensions$JssJobPredecessorBeanInfo).getName();

    /**
     * Constant describing the property index for the
     * dependency type
     */
    private final static int DEP_TYPE_INDEX = 0;
    /**
     * Constant describing the property index for the
     * job stream name
     */
    private final static int DEP_JS_NAME_INDEX = 1;
    
    /**
     * Constant describing the property index for the
     * job name
     */
    private final static int DEP_JOB_NAME_INDEX = 2;
    
    /**
     * Property names given to the descriptors; any lookup by property name must use these exact
     * strings, for example "DependecyType" as spelled here.
     */
    public final static String DEP_TYPE_NAME = "DependecyType";
    public final static String DEP_JS_NAME   = "JobStreamName";
    public final static String DEP_JOB_NAME  = "JobName";
    
    /**
     * Bean class the descriptors bind to, resolved through class$ only when the cached static
     * field is still null.
     */
    private static Class beanClass = 
    	JssJobPredecessorBeanInfo.class$com$tivoli$jsc$opc$extensions$JssJobPredecessor == null ? (JssJobPredecessorBeanInfo.class$com$tivoli$jsc$opc$extensions$JssJobPredecessor = class$("com.syrerio.jsc.opc.extensions.JssJobPredecessor")) : JssJobPredecessorBeanInfo.class$com$tivoli$jsc$opc$extensions$JssJobPredecessor;

    /**
      * This property descriptor array is used to store the property descriptors 
      * of this class. 
      */
    private static PropertyDescriptor[] props = new PropertyDescriptor[3];  
    
    
    /**
     * Runs once at class load; if the bean lacks any accessor named below, the
     * IntrospectionException skips all later setup, leaving later slots null and earlier ones
     * unconfigured.
     */
    static
    {
		try
	    {
            // The property index should agree with the values
            // of the *_INDEX constants
		props[DEP_TYPE_INDEX] = new PropertyDescriptor(DEP_TYPE_NAME,beanClass, "isInternalAsText", "setIsInternalAsText"); 
		props[DEP_JS_NAME_INDEX] = new PropertyDescriptor(DEP_JS_NAME, beanClass, "getJobStreamName", "setJobStreamName");
		props[DEP_JOB_NAME_INDEX] = new PropertyDescriptor(DEP_JOB_NAME, beanClass, "getPredName", "setPredName");

            // Constrained properties allow a listener to veto a change with PropertyVetoException
            // before it takes effect.
            props[DEP_TYPE_INDEX].setConstrained(true);
	    	props[DEP_JS_NAME_INDEX].setConstrained(true);
	    	props[DEP_JOB_NAME_INDEX].setConstrained(true);
	    	
	    	// Labels come from the NLS resource bundle, so they are localized while the property
	    	// names above stay fixed.
	    	props[DEP_TYPE_INDEX].
	    	  setDisplayName(JSCConstants.NLS_RESOURCES.getString("DependencyType.Column"));
	    	props[DEP_JS_NAME_INDEX].
	    	  setDisplayName(JSCConstants.NLS_RESOURCES.getString("JobStreamNameColumn"));
	    	props[DEP_JOB_NAME_INDEX].
	    	  setDisplayName(JSCConstants.NLS_RESOURCES.getString("JobNameColumn"));
	    	
		// Whoever reads these descriptors creates the editors from these classes, as getCellEditor
		// in JssJobInstanceStepHandler does through getPropertyEditorClass and newInstance.
		props[DEP_TYPE_INDEX].setPropertyEditorClass(JSPredecessorType.class);
		props[DEP_JS_NAME_INDEX].setPropertyEditorClass(JSJobStreamSubmitSearchField.class);
		props[DEP_JOB_NAME_INDEX].setPropertyEditorClass(TextPropertyEditor.class);
		
	        }
	    catch(IntrospectionException ex)
	        {
            // The introspection failure is recorded only when the trace log is active; otherwise
            // nothing reports it.
            if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
		    	       JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "JssJobPredecessorBenInfo", ex);
		    	       JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
							    CLASS_NAME, "JssJobPredecessorBenInfo", ex.getLocalizedMessage());
            }
	        }
    }

    //
    // Internal Method
    //
    
    /**
      * Returns an array of property descriptors for this bean.
      */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
	// Returns the shared static array itself, so a caller that changes an entry changes it for
	// every user of this class.
	return props;
    }
    

    //
    // Maintenance Stuff
    //

    /**
     * Maintenance Information.
     */
    public final static String COPYRIGHT =
        "\nLicensed Materials - Property of Exemplar Systems\n\n" +
        "5698-TKS\n\n" +
        "Copyright Exemplar Systems 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Exemplar Systems.\n";
    private final static String CLASS_REVISION = "@(#)75 1.3 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobPredecessorBeanInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/3/06 13:09:03";

static Class class$com$tivoli$jsc$opc$extensions$JssJobPredecessorBeanInfo;
static Class class$com$tivoli$jsc$opc$extensions$JssJobPredecessor;
static Class class$com$tivoli$jsc$util$widgets$JSPredecessorType;
static Class class$com$tivoli$jsc$opc$extensions$JSJobStreamSubmitSearchField;
static Class class$com$tivoli$jsc$util$widgets$TextPropertyEditor;

    /**
     * Resolves a class by name for the cached Class fields above, turning ClassNotFoundException
     * into NoClassDefFoundError so static initializers need not catch it.
     */
    static Class class$(String className) {
		try
		{
			return Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
