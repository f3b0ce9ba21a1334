package com.syrerio.jsc.opc.editors;

import com.ibm.tws.objects.plan.JobInPlan;
import com.syrerio.jsc.opc.extensions.JobInstanceLookInArea;
import com.syrerio.jsc.opc.extensions.JobInstanceSearchEngine;
import com.syrerio.jsc.opc.extensions.OPCSearchToolGUI;
import com.syrerio.jsc.opc.extensions.TextPropertySearchEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.util.ResourceBundle;

/**
 * Component editor used for qualifiers in Job Stream Selection
 * Properties.
 *
 * @see com.syrerio.jsc.opc.extensions.OPCSearchToolGUI
 * @see com.syrerio.jsc.opc.extensions.TextPropertySearchEditor
 *
 *
 */
public class JobStreamEditor extends TextPropertySearchEditor {
	/**
	 * <p>
	 * The copyright notice.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
   
	 
	private static final String CLASS_REVISION = 
			"@(#)00 1.7 opcgui/src/com/syrerio/jsc/opc/editors/JobStreamEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:34:11";
	
	/**
	 * The resource bundle for the text. The resource bundles include all strings
	 * and labels that will be displayed in messages and dialogs.
	 * <p>
	 */
	private static final ResourceBundle NLS_RESOURCES = JSCConstants.NLS_OPC_RESOURCES;
		
	// ---------------------
	// - private constants -
	// ---------------------

	/**
	 * The default column width for the text field displayed by this
	 * PropertyEditor. This must be large enough for the longest
	 * legal job stream name (which in OPC is 16).
	 * <p>
	 */
	private static final int DEFAULT_COLUMN_WIDTH = 16;

	/**
	 * Create a new JobStreamEditor object.
	 *
	 */
	public JobStreamEditor() {
		super();         
		TextConstraints c = new TextConstraints();
		// The first character uses a different mask from the rest; length may be 0 to 16, so an
		// empty job stream name is accepted.
		c.firstCharMask = 1;
		c.charMask = 4;
		c.allowsSpaces = false;
		c.min_length = 0;
		c.max_length = DEFAULT_COLUMN_WIDTH;
		// The column count is set before the constraints here; in JobIdentifierEditor the order is
		// reversed.
		this.setColumns(DEFAULT_COLUMN_WIDTH);
		this.setConstraints(c);
	}

	/**
	 * This method creates an instance of the
	 * search tool that is used by this editor. 
	 * <p>
	 * The generic SearchTool is replaced with an
	 * OPCSearchToolGUI.
	 * <p>
	 */
	public synchronized void createSearchTool() {
		JobInstanceLookInArea jobArea = null;
		JobInstanceSearchEngine sm = null;

		// The look-in area and the search engine are both bound to this editor's engine, so
		// searches run against the engine the property belongs to.
		jobArea = new JobInstanceLookInArea(getJobSchedulingEngine());

		sm = new JobInstanceSearchEngine();
		sm.setJSEngine(getJobSchedulingEngine());

		String titleString = NLS_RESOURCES.getString("FindJobInstance.TITLE");

		OPCSearchToolGUI opcSearchTool = new OPCSearchToolGUI(jobArea, sm, titleString);
		// The find area is hidden, so the user can only pick from the job instance results.
		opcSearchTool.setFindAreaVisible(false);
		setSearchTool(opcSearchTool);
	}

	/**
	 * <p>
	 * Gets the string value of the selected Object within the search tool
	 * to set for the <code>JPropertyFrame</code>.
	 *
	 * @return The string representation of the Object
	 * selected in the <code>search tool</code>
	 *
	 */
	protected String getSearchResultValue(Object object) {
		String name = "";

		// A null selection and an object that is not a JobInPlan both yield the empty string,
		// never null.
		if (object == null) {
			// no result found
		} else {
			if(!(object instanceof JobInPlan)){
				return name;
			}else{
				name = ((JobInPlan)object).getName();
			}
		}

		return(name);
	}
}
