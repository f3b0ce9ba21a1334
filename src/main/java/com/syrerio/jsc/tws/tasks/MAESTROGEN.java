/*
 * Task options for the MAESTROGEN task type, holding a task string and an optional return-code
 * expression. setTaskData and getTaskData convert the task string to and from a TaskParameter
 * wrapped in an AnyImpl; the RC expression is not part of that form and is only reached through
 * its accessors. validate checks, in order, that the task string is non-empty, that its carets
 * pair up, and that the RC expression parses, reporting each failure as a PropertyVetoException
 * with text from the message bundle. The engine given to setEngine goes into a new layout panel on
 * each getLayoutPanel call.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.TaskOptionsLayoutPanel;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.util.RCExpressionParser;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class MAESTROGEN implements JssTaskOptions {

	protected String ivTaskString = "";

	protected JssModelComp ivJssContextObject = null;

	private String ivRCExpression = "";

	private JSEngine ivEngine = null;

	private ListResourceBundle nlsResources;

	private static final String fileName = "com.syrerio.jsc.tws.tasks.MAESTROGEN";

	/**
	 * 
	 * Default constructor
	 */
	public MAESTROGEN() { // default constructor

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::MAESTROGEN()");
		}

		// Prepare the NLS subsystem
		nlsResources = (ListResourceBundle) ResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::MAESTROGEN()");
		}
	}

	/**
	 * Generates a copy of the MAESTROGEN instance with the same task string
	 * and RC expression.
	 * 
	 * @return MAESTROGEN A copy of this instance.
	 */
	@Override
	public Object clone() {

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::clone()");
		}

		// The copy loads its own resource bundle in the constructor, but the engine and the
		// context object are not carried over, so callers must set them again on the copy.
		MAESTROGEN aTask = new MAESTROGEN();
		aTask.ivTaskString = ivTaskString;
		aTask.ivRCExpression = ivRCExpression;

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::clone()");
		}

		return aTask;
	}

	@Override
	public Color getColor() {
		return Color.green;
	}

	@Override
	public void setEngine(JSEngine engine) {
		ivEngine = engine;
	}

	@Override
	public JPanel getLayoutPanel() {
		return new TaskOptionsLayoutPanel(ivEngine);
	}

	@Override
	public Image getIcon(int mode) {
		Image anImage = null;
		// Mode 2 and mode 1 select their own icons; every other value, including 0 and negatives,
		// gets the ICON_MAESTROGEN_TYPE_S_P image.
		if (mode == 2) {
			anImage = GraphicService
					.getImage(GraphicService.ICON_MAESTROGEN_TYPE_M_P);

		} else {
			if (mode == 1) {
				anImage = GraphicService
						.getImage(GraphicService.ICON_MAESTROGEN_TYPE_T_P);
			} else {
				anImage = GraphicService
						.getImage(GraphicService.ICON_MAESTROGEN_TYPE_S_P);
			}
		}
		return anImage;
	}

	@Override
	public void setTaskData(Object aTaskData) {
		// extract the task string from the serialized form
		com.syrerio.Maestro.TaskParameter aTaskParameter = com.syrerio.Maestro.TaskParameterHelper
				.extract(((AnyImpl) aTaskData));

		// Only the parm field is read; the RC expression of this object is not changed by new task
		// data.
		ivTaskString = new String(aTaskParameter.parm);

	}

	@Override
	public Object getTaskData() {

		// return the serialized form of this task
		com.syrerio.Maestro.TaskParameter aTaskParameter = null;

		aTaskParameter = new com.syrerio.Maestro.TaskParameter(ivTaskString);
		AnyImpl anAnyImpl = new AnyImpl();
		com.syrerio.Maestro.TaskParameterHelper.insert(anAnyImpl,
				aTaskParameter);

		return anAnyImpl;
	}

	@Override
	public void setJssContextObject(Object aJssObject) {
		ivJssContextObject = (JssModelComp) aJssObject;
	}

	@Override
	public Object getJssContextObject() {
		return ivJssContextObject;
	}

	@Override
	public String getTaskType() {
		return "MAESTROGEN";
	}

	public String getTaskTypeString() {
		return nlsResources.getString("MAESTROGEN");
	}

	@Override
	public String getTaskString() {
		return ivTaskString;
	}

	@Override
	public void setTaskString(String aTaskString) throws PropertyVetoException {
		ivTaskString = new String(aTaskString);
	}

	@Override
	public void validate() throws PropertyVetoException {

		ListResourceBundle msgNLSResources = (ListResourceBundle) ResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
		String theMsg = "";

		// A null or empty task string skips all other checks and is reported with GJS2015E, while
		// GJS2016E covers an unbalanced caret string.
		if (ivTaskString != null && !ivTaskString.equals("")) {

			if (!validTaskString(ivTaskString)) {
				PropertyChangeEvent theEvent = new PropertyChangeEvent(this,
						"TaskString", ivTaskString, ivTaskString);
				theMsg = msgNLSResources.getString("GJS2016E");
				throw new PropertyVetoException(theMsg, theEvent);
			}

			// The RC expression is checked only after the task string passes, and a null or empty
			// expression counts as absent.
			if (ivRCExpression != null && ivRCExpression.length() != 0) {
				RCExpressionParser rcParser = new RCExpressionParser();

				try {
					rcParser.validate(ivRCExpression);
				} catch (Exception e) {
					PropertyChangeEvent theEvent = new PropertyChangeEvent(this,
							"RCExpressionString", ivRCExpression,
							ivRCExpression);
					// The parser's exception message is used as a key into the message bundle, not
					// as the displayed text.
					theMsg = msgNLSResources.getString(e.getMessage());
					throw new PropertyVetoException(theMsg, theEvent);
				}
			}

		}

		else {
			PropertyChangeEvent theEvent = new PropertyChangeEvent(this,
					"TaskString", new String(ivTaskString), new String(
							ivTaskString));
			theMsg = msgNLSResources.getString("GJS2015E");
			throw new PropertyVetoException(theMsg, theEvent);
		}

	}

	/**
	 * The event is ignored; every property change triggers the full validation.
	 */
	@Override
	public void validate(PropertyChangeEvent evt) throws PropertyVetoException {
		validate();
	}

	// The "^" characters must come in pairs, and no pair may be empty.
	private boolean validTaskString(String aTaskString) {

		// index is the position just after the previous caret; starting at -1 works because
		// String.indexOf treats a negative start as 0.
		boolean isNotValid = false;
		int index = -1;
		int idxStrCut = 0;
		int countEle = 0;

		if (aTaskString.indexOf("^") != -1) {

			while (idxStrCut != -1 && !isNotValid) {

				idxStrCut = aTaskString.indexOf("^", index);

				if (idxStrCut != -1) {

					countEle++;
					// An even-numbered caret found exactly at index directly follows its opening
					// caret, so the pair is empty. In "a^^b" the carets sit at 1 and 2, and the
					// second is found at index 2, so the string fails. In "a^x^b" the second caret
					// is found at 3 with index 2, so the string passes.
					if (countEle % 2 == 0 && idxStrCut - index == 0) {
						isNotValid = true;
					} else {
						index = idxStrCut + 1;

					}
				}
			}

			// An odd count leaves a caret unmatched, so "a^b" with one caret fails even though no
			// empty pair was seen.
			if (countEle % 2 != 0) {
				isNotValid = true;
			}
		}

		return !isNotValid;
	}

	@Override
	public String getRCExpression() {
		return ivRCExpression;
	}

	@Override
	public void setRCExpression(String rcExpression) {
		ivRCExpression = rcExpression;
	}

}
