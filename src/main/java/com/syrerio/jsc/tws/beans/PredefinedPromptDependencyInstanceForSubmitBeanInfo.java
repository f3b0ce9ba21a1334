/*
 * Describes the six properties of the prompt-dependency bean for the property table, building one
 * static array of PropertyDescriptor objects when the class is first loaded. Each descriptor gets
 * an accessor pair, a display name from the NLS resource bundle and an editor class loaded by
 * name. PromptName and PromptText use plain accessors, and the other four read and write through
 * their AsString accessors. getBasePropertyDescriptors hands that one shared array to every
 * instance, so nothing is built per object.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.beans.PropertyDescriptor;

public class PredefinedPromptDependencyInstanceForSubmitBeanInfo extends
		JssGenericBeanInfo {

	/* Property descriptor index for the properties */
	public static final int PDINDEX_PROMPTNAME = 0;
	/**
	 * Each index addresses one slot in props and must stay below PD_NUM, so adding a property
	 * needs a new index and a larger PD_NUM.
	 */
	public static final int PDINDEX_PROMPTTEXT = 1;
	public static final int PDINDEX_PROMPTNUM = 2;
	public static final int PDINDEX_STATUS = 3;
	public static final int PDINDEX_INTERNAL_STATUS = 4;
	public static final int PDINDEX_REPLY = 5;

	/* Number of properties */
	public static final int PD_NUM = 6;

	/* Cached classes, loaded lazily by name */
	static Class PredefinedPromptDependencyInstanceForSubmitClass;
	/**
	 * Each cache starts null, so the first conditional assignment below loads the class and any
	 * later use of the same field reuses it.
	 */
	static Class promptNameEditorClass;
	static Class textPropertyEditorClass;
	static Class stringLabelPropertyEditorClass;
	static Class dependencyStatusPropertyEditorClass;
	static Class promptReplyPropertyEditorClass;

	/* Bean Class */
	private final static Class beanClass = PredefinedPromptDependencyInstanceForSubmitClass == null ? (PredefinedPromptDependencyInstanceForSubmitClass = classForName("com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstanceForSubmit"))
			: PredefinedPromptDependencyInstanceForSubmitClass;

	/* Properties */
	private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];

	/* Property constants */
	public static final String PROMPT_NAME = "PromptName";
	public static final String PROMPT_TEXT = "PromptText";
	public static final String PROMPT_NUM = "PromptNum";
	/**
	 * The AsString names only build accessor names: PROMPT_NUM is the property name, read through
	 * getPromptNumAsString and written through setPromptNumAsString.
	 */
	public static final String PROMPT_NUM_AS_STRING = "PromptNumAsString";
	public static final String PROMPT_STATUS = "Status";	
	public static final String PROMPT_STATUS_AS_STRING = "StatusAsString";	
	public static final String PROMPT_INTERNAL_STATUS = "InternalStatus";	
	public static final String PROMPT_INTERNAL_STATUS_AS_STRING = "InternalStatusAsString";	
	public static final String PROMPT_REPLY = "Reply";
	public static final String PROMPT_REPLY_AS_STRING = "ReplyAsString";

	/* Descriptor Helper Constants */
	private static final String GET = "get";
	/**
	 * Prefixed to a property constant to form an accessor name, for example "get" + "PromptText"
	 * gives getPromptText.
	 */
	private static final String SET = "set";

	/* Bean Class name */
	private static final String CLASSNAME = "com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstanceForSubmitBeanInfo";

	static {

		// The PropertyDescriptor constructor throws IntrospectionException when a named accessor
		// is missing on the bean class. The first failure ends the block, and every later slot in
		// props stays null.
		try {

			/* Initialize the Property descriptors. */
			props[PDINDEX_PROMPTNAME] = new PropertyDescriptor(PROMPT_NAME,
					beanClass, GET + PROMPT_NAME, SET + PROMPT_NAME);
			props[PDINDEX_PROMPTTEXT] = new PropertyDescriptor(PROMPT_TEXT,
					beanClass, GET + PROMPT_TEXT, SET + PROMPT_TEXT);
			// The descriptor takes its property type from the accessor it is given, so PromptNum
			// has the type returned by getPromptNumAsString.
			props[PDINDEX_PROMPTNUM] = new PropertyDescriptor(PROMPT_NUM,
					beanClass, GET + PROMPT_NUM_AS_STRING, SET + PROMPT_NUM_AS_STRING);
			props[PDINDEX_STATUS] = new PropertyDescriptor(PROMPT_STATUS,
					beanClass, GET + PROMPT_STATUS_AS_STRING, SET + PROMPT_STATUS_AS_STRING);
			props[PDINDEX_INTERNAL_STATUS] = new PropertyDescriptor(PROMPT_INTERNAL_STATUS,
					beanClass, GET + PROMPT_INTERNAL_STATUS_AS_STRING, SET + PROMPT_INTERNAL_STATUS_AS_STRING);			
			props[PDINDEX_REPLY] = new PropertyDescriptor(PROMPT_REPLY, beanClass,
					GET + PROMPT_REPLY_AS_STRING, SET + PROMPT_REPLY_AS_STRING);

			/* Set the Display Name */
			props[PDINDEX_PROMPTNAME]
					.setDisplayName(JSCConstants.NLS_TWS_RESOURCES
							.getString("PromptInstanceName.COLUMN"));
			props[PDINDEX_PROMPTTEXT]
					.setDisplayName(JSCConstants.NLS_TWS_RESOURCES
							.getString("PromptInstanceText.COLUMN"));
			props[PDINDEX_PROMPTNUM]
					.setDisplayName(JSCConstants.NLS_TWS_RESOURCES
							.getString("PromptInstanceNumber.COLUMN"));
			props[PDINDEX_STATUS]
					.setDisplayName(JSCConstants.NLS_TWS_RESOURCES
							.getString("PromptInstanceStatus.COLUMN"));
			props[PDINDEX_INTERNAL_STATUS]
					.setDisplayName(JSCConstants.NLS_TWS_RESOURCES
							.getString("PromptInstanceInternalStatus.COLUMN"));
			props[PDINDEX_REPLY].setDisplayName(JSCConstants.NLS_TWS_RESOURCES
					.getString("PromptInstanceReply.COLUMN"));

			/* Set the PropertyEditor */
			props[PDINDEX_PROMPTNAME]
					.setPropertyEditorClass(promptNameEditorClass == null ? (promptNameEditorClass = classForName("com.syrerio.jsc.tws.editors.PromptNameEditor"))
							: promptNameEditorClass);
			props[PDINDEX_PROMPTTEXT]
					.setPropertyEditorClass(textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor"))
							: textPropertyEditorClass);
			// PromptNum and InternalStatus share this editor; the lookup for InternalStatus finds
			// the class already cached here.
			props[PDINDEX_PROMPTNUM]
					.setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor"))
							: stringLabelPropertyEditorClass);
			props[PDINDEX_STATUS]
					.setPropertyEditorClass(dependencyStatusPropertyEditorClass == null ? (dependencyStatusPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor"))
							: dependencyStatusPropertyEditorClass);
			props[PDINDEX_INTERNAL_STATUS]
					.setPropertyEditorClass(stringLabelPropertyEditorClass == null ? (stringLabelPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.StringLabelPropertyEditor"))
							: stringLabelPropertyEditorClass);	
			props[PDINDEX_REPLY]
					.setPropertyEditorClass(promptReplyPropertyEditorClass == null ? (promptReplyPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.PromptReplyPropertyEditor"))
							: promptReplyPropertyEditorClass);
		} catch (Exception e) {

			// The error is traced only when tracing is on, but the stack trace is printed in every
			// case, and the class still loads with whatever descriptors were built.
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {

				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASSNAME,
						"::staticBlock", e.toString());
				JSCTwsBeansLogger.TraceLog.throwing(CLASSNAME, "::staticBlock", e);
			}
			e.printStackTrace();

		}
	}

	/**
	 * Does nothing but trace, because all descriptor state is static and built once per class
	 * load.
	 */
	public PredefinedPromptDependencyInstanceForSubmitBeanInfo() {

		/* Trace entering */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASSNAME, "::PredefinedPromptDependencyInstanceBeanInfo()");

		/* Trace exiting */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASSNAME, "::PredefinedPromptDependencyInstanceBeanInfo()");
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors() {

		// Returns the shared static array itself, so a caller that writes into it changes the
		// descriptors seen by every instance.
		return props;
	}

	/*
	 * Loads a class by name, rethrowing ClassNotFoundException as
	 * NoClassDefFoundError
	 */
	static Class classForName(String name) {

		try {
			// Class.forName uses this class's loader and initializes the loaded class.
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// An Error can escape static field initializers, where checked exceptions are not
			// allowed. It also passes the static block's catch (Exception), so a missing editor
			// class fails initialization of this class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
