package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.tws.beans.JobDefLookInArea;
import com.syrerio.jsc.tws.beans.JobDefSearchEngine;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;

import java.awt.Color;

/**
 * Job definition name property editor with a job definition search tool.
 */
public class JobDefNameEditor extends TextPropertySearchEditor {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Corp."
			+ "\n" + "\n5698-TKS" + "\n"
			+ "\nCopyright Acme Corp. 1999, 2001 All Rights Reserved"
			+ "\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	private static final String CLASS_REVISION = "@(#)93 1.8 twsgui/src/com/syrerio/jsc/tws/editors/JobDefNameEditor.java, twsconsole_tws, jsc_1.3, dev20031212 7/8/03 12:17:12";
	private static final String CLASSNAME = "JobDefNameEditor";
	private static final int DEFAULT_COLUMN_WIDTH = 16;

	/**
	 * Constructor.<br>
	 */
	public JobDefNameEditor() {
		// Names are optional (first flag false) and the field is 16 columns wide.
		super();
		com.syrerio.jsc.util.widgets.TextConstraints textConstraints = null;
		textConstraints = new JobNameTextConstraints(false, true);
		setConstraints(textConstraints);
		setColumns(DEFAULT_COLUMN_WIDTH);
	}

	public void setShowClasses(boolean b) {
		this.ivShowClasses = b;
	}

	/**
	 * Paints the text field background in the mandatory field color.
	 */
	public void setMandatoryColor() {
		((BaseTextPropertyEditor) this).getFormattedText().setBackground(new Color(0xff, 0xf7, 0xde));
	}

	public void setWorkstationName(String s) {
		this.ivWorkstationName = s;
	}

	/**
	 * Creates the whole search tool.
	 */
	protected synchronized void createSearchTool() {
		JSSearchToolGUI gui = null;
		String title = null;
		JobDefSearchEngine engine = null;
		JobDefLookInArea jobLookInArea = null;
		jobLookInArea = new JobDefLookInArea();
		jobLookInArea.setJSEngine(getJobSchedulingEngine());
		engine = new JobDefSearchEngine();
		engine.setJSEngine(getJobSchedulingEngine());
		engine.setIncludePlanFilter(this.includePlanFilter());
		// These fields are initialised after the constructor body runs, which is harmless because
		// they are only read later, in createSearchTool.
		engine.setShowClasses(ivShowClasses);
		engine.setWorkstationName(ivWorkstationName);
		title = NLS_RESOURCES.getString("FindJob.TITLE");
		gui = new TWSSearchToolGUI(jobLookInArea, engine, title);
		gui.setFindAreaVisible(true);
		setSearchTool(gui, "Job");
	}

	/**
	 * Returns the name of the selected job definition, or an empty string.
	 */
	protected String getSearchResultValue(Object value) {
		if (value == null) {
			// Null and non-job-definition selections both yield an empty name rather than an
			// error.
			return new String("");
		} else if (value instanceof JssJobDefHeader == false) {
			return new String("");
		} else {
			return ((JssJobDefHeader) value).getName();
		}
	}

	/**
	 * Sets whether the plan filter should be taken into consideration.
	 * 
	 * @param b The value of the filter
	 */
	public void setIncludePlanFilter(boolean b) {
		ivIncludePlanFilter = b;
	}

	/**
	 * This methods tells if the Plan filter should be taken into consideration
	 * 
	 * @return boolean
	 */
	public boolean includePlanFilter() {
		return ivIncludePlanFilter;
	}

	private boolean ivShowClasses = true;
	private String ivWorkstationName = "";
	private boolean ivIncludePlanFilter = false;

}
