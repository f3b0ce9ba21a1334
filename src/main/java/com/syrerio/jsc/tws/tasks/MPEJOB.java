package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.MpeLoginTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.editors.MPEJobTaskLayoutPanel;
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

/**
 * Class for MPEJOB representation inside the IWSEditor.
 */
public class MPEJOB implements com.syrerio.jsc.tws.extensions.JssTaskOptions,
		MaeTaskOptions {

	/**
	 * Task string.
	 */
	protected String ivTaskString = "";
	
	/**
	 * Optional return-code expression; only checked when non-empty, and never written into the
	 * serialized task data.
	 */
	protected String ivRCExpression = "";

	protected JssModelComp ivJssContextObject = null;

	private JSEngine ivEngine = null;

	private ListResourceBundle nlsResources;

	private static final String fileName = "com.syrerio.jsc.tws.tasks.MPEJOB";

	/**
	 * 
	 * Default constructor
	 */
	public MPEJOB() { // default constructor

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::MPEJOB()");
		}

		// Prepare the NLS subsystem
		nlsResources = (ListResourceBundle) ResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::MPEJOB()");
		}
	}

	/**
	 * Generates a copy of this MPEJOB instance with the same task string and
	 * RC expression.
	 * 
	 * @return MPEJOB - A copy of this instance.
	 */
	@Override
	public Object clone() {

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.entering(fileName, "::clone()");
		}

		// The copy shares no engine or context object; callers must set them again.
		MPEJOB aTask = new MPEJOB();
		aTask.ivTaskString = ivTaskString;
		aTask.ivRCExpression = ivRCExpression;

		// Tracing
		if (JSCTwsTasksLogger.TraceLog.isLogging()) {
			JSCTwsTasksLogger.TraceLog.exiting(fileName, "::clone()");
		}

		return aTask;
	}

	/**
	 * A mutator method for setting the engine.
	 * 
	 * @param engine
	 *            The engine.
	 */
	@Override
	public void setEngine(JSEngine engine) {
		ivEngine = engine;
	}

	/**
	 * An accessor method for the layout panel instance.
	 * 
	 * @return The layout panel instance.
	 */
	@Override
	public JPanel getLayoutPanel() {
		return new MPEJobTaskLayoutPanel(ivEngine);
	}

	/**
	 * An accessor method for the color assigned to this type of task.
	 * 
	 * @return Color assigned to this type of task.
	 */
	@Override
	public Color getColor() {
		return Color.yellow;
	}

	/**
	 * Returns a task icon that corresponds to the given icon type.
	 * 
	 * @param iconType
	 *            the icon type; 2 and 1 select dedicated icons, any other
	 *            value the standard icon.
	 * @return Appropriate task icon.
	 */
	@Override
	public Image getIcon(int iconType) {
		Image anImage = null;
		if (iconType == 2) {
			anImage = GraphicService
					.getImage(GraphicService.ICON_MPE_JOB_TYPE_M_P);

		} else {
			if (iconType == 1) {
				anImage = GraphicService
						.getImage(GraphicService.ICON_MPE_JOB_TYPE_T_P);
			} else {
				anImage = GraphicService
						.getImage(GraphicService.ICON_MPE_JOB_TYPE_S_P);
			}
		}

		return anImage;

	}

	/**
	 * A mutator method for setting the execution data of this task.
	 * 
	 * @param aTaskData
	 *            Task execution data.
	 */
	@Override
	public void setTaskData(Object aTaskData) {
		// read the serialized form of this task
		com.syrerio.Maestro.TaskParameter aTaskParameter = null;
		aTaskParameter = com.syrerio.Maestro.TaskParameterHelper
				.extract((AnyImpl) aTaskData);

		// Extract the execution parameters from the serialized form
		ivTaskString = new String(aTaskParameter.parm);

	}

	/**
	 * Returns the execution data of the task in a serialized form that can be
	 * used by the plan view.
	 * 
	 * @return Execution data of the task.
	 */
	@Override
	public Object getTaskData() {

		// return the serialized form
		com.syrerio.Maestro.TaskParameter aTaskParameter = null;

		// Only the task string goes into the serialized form; the RC expression is not included.
		aTaskParameter = new com.syrerio.Maestro.TaskParameter(ivTaskString);
		AnyImpl anAnyImpl = new AnyImpl();
		com.syrerio.Maestro.TaskParameterHelper.insert(anAnyImpl,
				aTaskParameter);

		return anAnyImpl;
	}

	/**
	 * A mutator method for setting the JssContext object of this task.
	 * 
	 * @param aJssObject
	 *            JssContext
	 */
	@Override
	public void setJssContextObject(Object aJssObject) {
		ivJssContextObject = (JssModelComp) aJssObject;
	}

	/**
	 * Returns the JssContext object of this task.
	 * 
	 * @return The JssContext.
	 */
	@Override
	public Object getJssContextObject() {
		return ivJssContextObject;
	}

	/**
	 * Returns the task type identifier.
	 * 
	 * @return Task type.
	 */
	@Override
	public String getTaskType() {
		return "MPEJOB";
	}

	/**
	 * Returns the task type string that is used when the menu for adding a task
	 * is constructed.
	 * 
	 * @return Task type string.
	 */
	public String getTaskTypeString() {
		return nlsResources.getString("MPEJOB");
	}

	/**
	 * Accessor method for the task string.
	 * 
	 * @return Task string.
	 */
	@Override
	public String getTaskString() {
		return ivTaskString;
	}

	/**
	 * Mutator method for the task string.
	 * 
	 * @param aTaskString
	 *            Task string.
	 * 
	 * @throws PropertyVetoException
	 */
	@Override
	public void setTaskString(String aTaskString) throws PropertyVetoException {
		ivTaskString = new String(aTaskString);
	}

	/**
	 * This method validates this bean.
	 * 
	 * @throws PropertyVetoException
	 *             Thrown if the validation fails.
	 */
	@Override
	public void validate() throws PropertyVetoException {

		ListResourceBundle msgNLSResources = (ListResourceBundle) ResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
		String theMsg = "";

		// Unlike MAESTROGEN, no "^" pairing check is applied to the task string.
		if (ivTaskString != null && !ivTaskString.equals("")) {
			if (ivRCExpression != null && ivRCExpression.length() != 0) {
				RCExpressionParser rcParser = new RCExpressionParser();

				try {
					rcParser.validate(ivRCExpression);
				} catch (Exception e) {
					PropertyChangeEvent theEvent = new PropertyChangeEvent(this, "RCExpressionString", ivRCExpression,
							ivRCExpression);
					// The parser's message is passed through as-is here, not looked up in the
					// message bundle.
					throw new PropertyVetoException(e.getMessage(), theEvent);
				}
			}

		}

		else {
			// A null task string makes new String(null) throw NullPointerException before this
			// veto is built.
			PropertyChangeEvent theEvent = new PropertyChangeEvent(this,
					"TaskString", new String(ivTaskString), new String(
							ivTaskString));
			// An empty or null task string always fails with GJS2017E.
			theMsg = msgNLSResources.getString("GJS2017E");
			throw new PropertyVetoException(theMsg, theEvent);
		}

	}

	public void validate(PropertyChangeEvent evt) throws PropertyVetoException {
		validate();
	}

	/**
	 * Return if this plugin is supporting CPU login parameters.
	 * 
	 * @return True, if supported, false otherwise.
	 */
	@Override
	public boolean supportsLoginParameters() {
		return true;
	} // supportsLoginParameters()

	/**
	 * Return the customized validator for CPU login parameters.
	 * 
	 * @param cpuName
	 *            The name of the CPU, the credentials of which are being
	 *            validated.
	 * @return The customized login validator.
	 */
	@Override
	public LoginValidator getLoginValidator(String cpuName) {
		return new MpeLoginValidator(cpuName);
	} // getLoginValidator(String)

	/**
	 * Return the customized text constraints for CPU login parameters.
	 * 
	 * @return The customized text constraints.
	 */
	@Override
	public TWSTextConstraints getLoginConstraints() {
		// The boolean arguments are passed unchanged to MpeLoginTextConstraints; their meaning is
		// defined there.
		return new MpeLoginTextConstraints(false, true);
	} // getLoginConstraints()

	@Override
	public String getRCExpression() {
		return ivRCExpression;
	}

	@Override
	public void setRCExpression(String rcExpression) {
		this.ivRCExpression = rcExpression;
	}

}
