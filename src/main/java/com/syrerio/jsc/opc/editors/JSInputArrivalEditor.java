/*
 * Edits an input arrival as text of up to 20 characters, spaces allowed, shown 14 columns wide. It
 * also offers a search that fills the field from a chosen job instance. createSearchTool builds a
 * job instance search bound to the editor's scheduling engine, hides its find area and registers
 * it. getSearchResultValue turns a picked JobInPlan into a JssJobInstance made by the engine's
 * component factory and returns that instance's input arrival text. Any other result yields an
 * empty string.
 */
package com.syrerio.jsc.opc.editors;

import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.JobInPlan;
import com.syrerio.jsc.opc.extensions.JobInstanceLookInArea;
import com.syrerio.jsc.opc.extensions.JobInstanceSearchEngine;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.OPCSearchToolGUI;
import com.syrerio.jsc.opc.extensions.TextPropertySearchEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

/**
 * Property editor for the query plan (and other) input arrival property.
 * 
 */
public class JSInputArrivalEditor extends TextPropertySearchEditor {

	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Example Corp.\n" + "\n" + "5698-TKS\n"
			+ "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * loadedClass is still null during this initializer, so loadClass runs once and the resulting
	 * name equals the string passed in.
	 */
	public static final String CLASS_NAME = (JSInputArrivalEditor.loadedClass == null ? (JSInputArrivalEditor.loadedClass = loadClass("com.syrerio.jsc.opc.editors.JSInputArrivalEditor"))
			: JSInputArrivalEditor.loadedClass).getName();

	/**
	 * CLASS REVISION A unique string identifying this class revision.
	 */
	private static final String CLASS_REVISION = "@(#)04 1.8 opcgui/src/com/syrerio/jsc/opc/editors/JSInputArrivalEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/16/05 20:32:16";

	/*
	 * The maximum length for input arrival.
	 */
	private static final int MAX_LENGTH = 20;

	/* The default column width */
	private static final int DEFAULT_COLUMN_WIDTH = 14;

	/**
	 * Constructor
	 */
	public JSInputArrivalEditor() {
		super();
		TextConstraints textConstraints = new TextConstraints();
		textConstraints.charMask = 9;
		// Spaces must be allowed because the input arrival text taken from search results can
		// contain them.
		textConstraints.allowsSpaces = true;
		textConstraints.min_length = 0;
		textConstraints.max_length = MAX_LENGTH;
		setConstraints(textConstraints);
		setColumns(DEFAULT_COLUMN_WIDTH);
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.jsc.opc.extensions.TextPropertySearchEditor#createSearchTool()
	 */
	public synchronized void createSearchTool() {
		// Area.
		JobInstanceLookInArea jobLookInArea = new JobInstanceLookInArea(getJobSchedulingEngine());

		// Uses the same scheduling engine as the look-in area, so the search and the area query
		// one engine.
		JobInstanceSearchEngine engine = new JobInstanceSearchEngine();
		engine.setJSEngine(getJobSchedulingEngine());
		String title = JSCConstants.NLS_OPC_RESOURCES.getString("FindJobInstance.TITLE");
		OPCSearchToolGUI searchTool = new OPCSearchToolGUI(jobLookInArea,
				engine, title);
		// Only the result part of the search dialog is shown.
		searchTool.setFindAreaVisible(false);
		setSearchTool(searchTool);
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.jsc.opc.extensions.TextPropertySearchEditor#getSearchResultValue(java.lang.Object)
	 */
	protected String getSearchResultValue(Object value) {
		// Returned for a null or non-JobInPlan value, which leaves the field empty rather than
		// throwing.
		String retVal = "";
		if (value == null)
			return retVal;

		if (!(value instanceof JobInPlan))
			return retVal;

		JobInPlan job = (JobInPlan) value;
		// The factory's instance is cast to JssJobInstance and initialized from the plan object so
		// that it can format the input arrival.
		JssJobInstance jsi = (JssJobInstance) getJobSchedulingEngine()
				.getComponentFactory().createJobInstance();
		jsi.init((TWSObject) job);
		return jsi.getInputArrivalAsString();
	}

	static Class loadedClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the method can be used in the
	 * static CLASS_NAME initializer.
	 */
	static Class loadClass(String loadClass) {
		try {
			return Class.forName(loadClass);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
