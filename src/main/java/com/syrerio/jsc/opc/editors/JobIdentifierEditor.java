package com.syrerio.jsc.opc.editors;

import com.ibm.tws.objects.plan.JobInPlan;
import com.syrerio.jsc.opc.extensions.JobInstanceLookInArea;
import com.syrerio.jsc.opc.extensions.JobInstanceSearchEngine;
import com.syrerio.jsc.opc.extensions.OPCSearchToolGUI;
import com.syrerio.jsc.opc.extensions.TextPropertySearchEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Component editor used for qualifiers in Job Selection
 * Properties.
 *
 *
 * @see com.syrerio.jsc.opc.extensions.OPCSearchToolGUI
 * @see com.syrerio.jsc.opc.extensions.TextPropertySearchEditor
 *
 *
 */
public class JobIdentifierEditor extends TextPropertySearchEditor {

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

    /**
	 * CVS revision number and date.
	 */
	private final static String CLASS_REVISION = 
			"@(#)97 1.7 opcgui/src/com/syrerio/jsc/opc/editors/JobIdentifierEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:34:10";
	
	/**
	 * The resource bundle for the text. The resource bundles include all strings
	 * and labels that will be displayed in messages and dialogs.
	 * <p>
	 *
	 */
	private static final ResourceBundle NLS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle(
			"com.syrerio.jsc.opc.resources.JSOpcResources");

	// ---------------------
	// - private constants -
	// ---------------------

	/**
	 * The default column width for the textfield displayed by this
	 * PropertyEditor. This must be large enough for the longest
	 * legal job identifier (which in OPC is 3).
	 * <p>
	 */
	private static final int DEFAULT_COLUMN_WIDTH = 3;
	
	/**
	 * Create a new JobIdentifierEditor object.
	 */
	public JobIdentifierEditor() {
		super();        
		TextConstraints c = new TextConstraints();
		// The same mask applies to the first and following characters, and input must be 1 to 3
		// characters with no spaces, matching DEFAULT_COLUMN_WIDTH.
		c.firstCharMask = 3;
		c.charMask = 3;
		c.allowsSpaces = false;
		c.min_length = 1;
		c.max_length = 3;		
		this.setConstraints(c);
		this.setColumns(DEFAULT_COLUMN_WIDTH);
	}

	/**
	 * This method creates an instance of the
	 * search tool that is used by this editor. 
	 * <p>
	 * The generic SearchTool is replaced with an
	 * OPCSearchToolGUI.
	 * <p>
	 * 
	 */
	public synchronized void createSearchTool() {
		JobInstanceLookInArea jobArea = null;
		JobInstanceSearchEngine sm = null;
		// The look-in area and the search engine are both bound to this editor's engine, so
		// results come from the same engine the property belongs to.
		jobArea = new JobInstanceLookInArea(getJobSchedulingEngine()); 
		sm = new JobInstanceSearchEngine();
		sm.setJSEngine(getJobSchedulingEngine());
		String titleString = NLS_RESOURCES.getString("FindJobInstance.TITLE");
		OPCSearchToolGUI opcSearchTool = new OPCSearchToolGUI(jobArea, sm, titleString);
		// The find area is hidden, so the user can only pick from the job instance search results.
		opcSearchTool.setFindAreaVisible(false);
		setSearchTool(opcSearchTool);
	}

	/**
	 * <p>
	 * Gets the string value of the selected Object within the searchtool
	 * to set for the <code>JPropertyFrame</code>.
	 *
	 * @return The string representation of the Object
	 * selected in the <code>searchtool</code>
	 *
	 */
	protected String getSearchResultValue(Object object) {
		String name = "";

		// A null selection and an object that is not a JobInPlan both yield the empty string,
		// never null, so the text field is cleared rather than left unchanged.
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
