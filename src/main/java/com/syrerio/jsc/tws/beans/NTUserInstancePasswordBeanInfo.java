package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ResourceBundle;

/**
 * Bean information for NTUserInstancePassword(s).
 */
public class NTUserInstancePasswordBeanInfo extends JssGenericBeanInfo {
	/**
	 * The index of the property descriptor for the name property.
	 */
	public static final int PDINDEX_NAME = 0;

	/**
	 * The index of the property descriptor for the domain property.
	 */
	public static final int PDINDEX_DOMAIN = 1;

	/**
	 * The index of the property descriptor for the workstation property.
	 */
	public static final int PDINDEX_WORKSTATION = 2;

	/**
	 * The index of the property descriptor for the password property.
	 */
	public static final int PDINDEX_PASSWORD = 3;

	/**
	 * The index of the property descriptor for the confirmation password property.
	 */
	public static final int PDINDEX_CONFIRMATION_PASSWORD = 4;


	/**
	 * The number of items in the property descriptor array.
	 */
	public static final int PD_NUM = 5;


	/**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.NTUserInstancePasswordBeanInfo";

	/**
	 * Construct the bean info and init the property descriptors array.
	 */
	public NTUserInstancePasswordBeanInfo() {
		// Logging calls are guarded so the trace logger is only touched when tracing is on.
		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::NTUserInstancePasswordBeanInfo()");

		// A failure here is logged and printed but not rethrown, so the bean info can exist with a
		// partly filled or unfilled descriptor array.
		try {
			initPropertyDescriptors();
		} catch (final IntrospectionException e) {
			if(JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::NTUserInstancePasswordBeanInfo()", e.toString());
				JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::NTUserInstancePasswordBeanInfo()", e);
			}

			e.printStackTrace();
		}

		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::NTUserInstancePasswordBeanInfo()");
	}


	 /**
	   * Return the list of property descriptors for this bean.  This
	   * implementation returns the static property descriptors defined
	   * by this bean info.
	   */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {

	    // May return a partly filled array if initialization failed midway, because cvProps is
	    // assigned before its slots are filled.
	    return cvProps;
	}

	/**
	 * Initialize the property descriptors for the bean.
	 */
	protected static synchronized void initPropertyDescriptors() throws IntrospectionException {
		// Descriptors are built once per class and shared; synchronized so concurrent constructors
		// do not build them twice.
		if(cvProps!=null) {
			return;
		}

		// The array length must stay equal to PD_NUM and each slot must use its PDINDEX constant,
		// since callers index the result by those constants.
		cvProps = new PropertyDescriptor[PD_NUM];

		int pdIndex = PDINDEX_NAME;
		String propertyName = null;

		//init the user name property descriptor
		propertyName = NTUserInstancePassword.getNamePropertyName();
		cvProps[pdIndex] = new PropertyDescriptor(propertyName, BEAN_CLASS);

		cvProps[pdIndex].setDisplayName(NLS_RESOURCES.getString("NTUserInstancePasswordName.LABEL"));
		// Editor classes are looked up lazily and cached in static fields; a missing class
		// surfaces as NoClassDefFoundError.
		cvProps[pdIndex].setPropertyEditorClass(nameEditorClass == null ? nameEditorClass = classForName("com.syrerio.jsc.tws.editors.NTUserInstanceNameEditor") : nameEditorClass);

		pdIndex = PDINDEX_DOMAIN;
		propertyName = NTUserInstancePassword.getDomainPropertyName();
		cvProps[pdIndex] = new PropertyDescriptor(propertyName, BEAN_CLASS);
		cvProps[pdIndex].setDisplayName(NLS_RESOURCES.getString("NTUserInstancePasswordDomain.LABEL"));
		// The domain and workstation properties share the same cached text editor class.
		cvProps[pdIndex].setPropertyEditorClass(textPropertyEditorClass == null ? textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
		
		pdIndex = PDINDEX_WORKSTATION;
		propertyName = NTUserInstancePassword.getWorkstationPropertyName();
		cvProps[pdIndex] = new PropertyDescriptor(propertyName, BEAN_CLASS);
		cvProps[pdIndex].setDisplayName(NLS_RESOURCES.getString("NTUserInstancePasswordWorkstation.LABEL"));
		cvProps[pdIndex].setPropertyEditorClass(textPropertyEditorClass == null ? textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);

		pdIndex = PDINDEX_PASSWORD;
		propertyName = NTUserInstancePassword.getPasswordPropertyName();
		cvProps[pdIndex] = new PropertyDescriptor(propertyName, BEAN_CLASS);
		cvProps[pdIndex].setDisplayName(NLS_RESOURCES.getString("NTUserInstancePasswordPassword.LABEL"));
		// Both password properties share one cached password editor class.
		cvProps[pdIndex].setPropertyEditorClass(passwordPropertyEditorClass == null ? passwordPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.PasswordPropertyEditor") : passwordPropertyEditorClass);

		pdIndex = PDINDEX_CONFIRMATION_PASSWORD;
		propertyName = NTUserInstancePassword.getConfirmationPasswordPropertyName();
		cvProps[pdIndex] = new PropertyDescriptor(propertyName, BEAN_CLASS);
		cvProps[pdIndex].setDisplayName(NLS_RESOURCES.getString("NTUserInstancePasswordConfirmationPassword.LABEL"));
		cvProps[pdIndex].setPropertyEditorClass(passwordPropertyEditorClass == null ? passwordPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.PasswordPropertyEditor") : passwordPropertyEditorClass);
	}

	/**
	 * Returns a Class object that represents the class with the specified name. 
	 * @param theClassName the name of the desired class.
	 * @return a Class object that represents the class with the specified name. 
	 * Throws a NoClassDefFoundError if the class is not found.
	 */
	static Class classForName(final String theClassName) {
		try {
			// A missing class is turned into an Error so callers need not handle a checked
			// exception, including in static field initializers.
			return Class.forName(theClassName);
		} catch (final ClassNotFoundException cnfEx) {
			throw new NoClassDefFoundError(cnfEx.getMessage());
		}
	}

	/**
	 * The NLS resource bundle for the bean.
	 */
	private static final ResourceBundle NLS_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * The bean class.
	 */
	private static final Class BEAN_CLASS = NTUserInstancePasswordBeanInfo.ntUserInstancePasswordClass == null ? NTUserInstancePasswordBeanInfo.ntUserInstancePasswordClass = classForName("com.syrerio.jsc.tws.beans.NTUserInstancePassword") : NTUserInstancePasswordBeanInfo.ntUserInstancePasswordClass;

	/**
	 * The array of property descriptors.
	 */
	private static PropertyDescriptor[] cvProps = null;


	/**
	 * The class of the property editor.
	 */
	static Class nameEditorClass;

	/**
	 * The class of the property editor.
	 */
	static Class textPropertyEditorClass;
	
	/**
	 * The class of the property editor.
	 */
	static Class passwordPropertyEditorClass;
	
	/**
	 * The class of the bean.
	 */
	static Class ntUserInstancePasswordClass;
}
