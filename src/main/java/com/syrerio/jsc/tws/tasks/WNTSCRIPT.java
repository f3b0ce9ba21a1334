package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.ScriptTaskLayoutPanel;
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
 * The WNTSCRIPT component contains information about the task Windows NT script.
 */

public class WNTSCRIPT implements JssTaskOptions {
	/**
	 * ivTaskString - an instance variable used to hold the task component
	 * information.
	 * 
	 *  
	 */
	protected String ivTaskString;
	/**
	 * ivRCExpression - an instance variable used to hold the rcExpression
	 * information.
	 * 
	 *  
	 */
	private String ivRCExpression;
	/**
	 * ivJssContextObject - an instance variable used to hold the
	 * context object.
	 * 
	 *  
	 */
	protected JssModelComp ivJssContextObject;
	/**
	 * ivEngine - an instance variable used to hold the JSEngine object.
	 * 
	 *  
	 */
	private JSEngine ivEngine;
	/**
	 * nlsResources - a instance variable used to hold the NLS resources.
	 * 
	 *  
	 */
	private ListResourceBundle nlsResources;
	/**
	 * fileName - a static final String variable used to hold the file name.
	 * 
	 *  
	 */
	private static final String fileName =
		"com.syrerio.jsc.tws.tasks.WNTSCRIPT";

	/**
	 * WNTSCRIPT - the default constructor for the class, initializes
	 * variables for the class.
	 * 
	 *  
	 */
	public WNTSCRIPT() {
		this.ivEngine = null;
		this.ivJssContextObject = null;
		this.ivRCExpression = "";
		this.ivTaskString = "";
		// The field is cleared first and then set after the entry trace, so it is always assigned
		// a bundle by the end of the constructor.
		this.nlsResources = null;

		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPT",
				"::WNTSCRIPT()");
		// The cast fails with ClassCastException unless the bundle found is a ListResourceBundle.
		this.nlsResources =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroResources");
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPT",
				"::WNTSCRIPT()");
	}

	/**
	 * clone - a method that returns a copy of the WNTSCRIPT object.
	 * 
	 * @return an Object that has the cloned information.
	 */
	public Object clone() {
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPT",
				"::clone()");
		// The clone starts from the constructor, so engine and context object are left null and
		// must be set again.
		WNTSCRIPT task = new WNTSCRIPT();
		task.ivTaskString =
			this.ivTaskString;
		task.ivRCExpression = this.ivRCExpression;
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTSCRIPT",
				"::clone()");
		return task;
	}

	/**
	 * setEngine - the method sets the JSEngine reference for the object.
	 * 
	 * @param eng -
	 *            a JSEngine reference that holds JSEngine information
	 */
	public void setEngine(JSEngine eng) {
		this.ivEngine = eng;
	}
	/**
	 * getLayoutPanel - a method used to return the layout panel.
	 * 
	 * @return an object that has the layout panel information.
	 */
	public JPanel getLayoutPanel() {
		// A new ScriptTaskLayoutPanel is made on every call, with the engine last given to
		// setEngine, or null if none was.
		return new ScriptTaskLayoutPanel(ivEngine);
	}

	/**
	 * 
	 * 
	 * @return Color object - blue
	 */
	public Color getColor() {
		return Color.blue;
	}

	/**
	 * Returns the icon associated with the this task type.
	 * 
	 * @param kind
	 *            the icon type that we need
	 * @return Image the icon.
	 */
	public Image getIcon(int kind) {
		// Only kinds 2 and 1 are matched; any other value returns the third icon.
		if (kind == 2)
			return GraphicService.getImage(
				GraphicService.ICON_NT_SCRIPT_TYPE_M_P);
		else if (kind == 1)
			return GraphicService.getImage(
				GraphicService.ICON_NT_SCRIPT_TYPE_T_P);
		else
			return GraphicService.getImage(
				GraphicService.ICON_NT_SCRIPT_TYPE_S_P);
	}

	/**
	 * setTaskData - the method sets task data for the WNTSCRIPT object.
	 * 
	 * @param fow -
	 *            an Object that holds task data information.
	 */
	public void setTaskData(Object fow) {
		// The argument must be an AnyImpl carrying a TaskParameter; its parm field becomes the
		// task string.
		TaskParameter parm = TaskParameterHelper.extract((AnyImpl) fow);
		this.ivTaskString = new String(parm.parm);
	}

	/**
	 * getTaskData - the method is used to return the AnyImpl which contains
	 * the task data for the object.
	 * 
	 * @return an Object reference which has the task data information.
	 */
	public Object getTaskData() {
		// Wraps the task string back into an AnyImpl, the reverse of setTaskData.
		TaskParameter parm = new TaskParameter(this.ivTaskString);
		AnyImpl ai = new AnyImpl();
		TaskParameterHelper.insert(ai, parm);
		return ai;
	}

	/**
	 * setJssContextObject - sets the context object.
	 * 
	 * @param param
	 *            a JssModelComp context object
	 */
	public void setJssContextObject(Object param) {
		this.ivJssContextObject = (JssModelComp) param;
	}

	/**
	 * getJssContextObject
	 * 
	 * @return an Object that has the JSS Context Object information.
	 */
	public Object getJssContextObject() {
		return this.ivJssContextObject;
	}

	/**
	 * Returns the type of this task, e.g. WNTSCRIPT
	 * 
	 * @return String containing the task type.
	 */
	public String getTaskType() {
		return ("WNTSCRIPT");
	}

	/**
	 * Returns the name of this task.
	 * 
	 * @return String containing the task name.
	 */
	public String getTaskTypeString() {
		return nlsResources.getString("WNTSCRIPT");
	}
	/**
	 * Returns the task string for the WNTSCRIPT object.
	 * 
	 * @return a String that has the task string information.
	 */
	public String getTaskString() {
		return (ivTaskString);
	}
	/**
	 * Accesses the task string for the WNTSCRIPT object.
	 * 
	 * @param str -
	 *            a String that contains the task string information.
	 * @throws PropertyVetoException
	 */
	public void setTaskString(String str) throws PropertyVetoException {
		// Unlike WNTCOMMAND, this stores the reference as given, so a null can be stored; validate
		// then fails on it.
		this.ivTaskString = str;
	}
	/**
	 * Checks the task string and the rc expression, if there is one, for
	 * validity.
	 * 
	 * @throws PropertyVetoException
	 */
	public void validate() throws PropertyVetoException {
		ListResourceBundle myResources =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroMessages");

		// A null or empty task string is vetoed; the event carries the value as it is.
		if ((ivTaskString == null) || (ivTaskString.equals(""))) {
			PropertyChangeEvent e =
				new PropertyChangeEvent(
					this,
					"TaskString",
					ivTaskString,
					ivTaskString);
			throw new PropertyVetoException(myResources.getString("GJS2014E"), e);
		}
		// Odd caret counts or an empty caret pair, such as "a^^b", are rejected.
		if (!validTaskString(ivTaskString)) {
			PropertyChangeEvent e =
				new PropertyChangeEvent(
					this,
					"TaskString",
					ivTaskString,
					ivTaskString);
			throw new PropertyVetoException(
				myResources.getString("GJS2016E"),
				e);
		}
		// An empty or null rc expression skips parsing.
		if (ivRCExpression == null || ivRCExpression.length() == 0) {
			return;
		}
		RCExpressionParser parser = new RCExpressionParser();
		try {
			parser.validate(ivRCExpression);
		} catch (Exception e) {
			PropertyChangeEvent pe =
				new PropertyChangeEvent(
					this,
					"RCExpressionString",
					ivRCExpression,
					ivRCExpression);
			// The parser's message is looked up as a key in the messages bundle; a message that is
			// not a key there makes getString throw MissingResourceException instead of the veto.
			throw new PropertyVetoException(
				myResources.getString(e.getMessage()),
				pe);
		}
	}

	/**
	 * Validates the task; the event is not used.
	 * 
	 * @param evt
	 * @throws java.beans.PropertyVetoException
	 */
	public void validate(PropertyChangeEvent evt)
		throws java.beans.PropertyVetoException {
		validate();
	}

	// The task string is invalid if it holds an odd number of '^' characters
	// or if a closing '^' directly follows its opening one.
	private boolean validTaskString(String taskStr) {
		boolean invalidStr = false;
		int count = 0;
		int found = 0;
		int start = -1;
		
		// A string without any caret is accepted at once.
		if(taskStr.indexOf("^") == -1)
			return true;
		while ((found != -1) && !invalidStr) {
			// The first search starts from -1, treated as 0; later searches start after the
			// previous caret.
			found = taskStr.indexOf("^", start);
			if (found != -1) {
				count++;
				// An even-numbered caret at start directly follows its partner. For "^^", the
				// first caret is at 0, start becomes 1, and the second is at 1, so the string is
				// rejected.
				if ((count % 2 == 0) && ((found - start) == 0)) {
					invalidStr = true;
				} else {
					start = found + 1;
				}
			}
		}
		// An odd total means a caret without a partner, e.g. "^a".
		if ((count % 2) != 0) {
			invalidStr = true;
		}
		return !invalidStr;
	}
	/**
	 * Returns the rcExpression for the WNTSCRIPT object.
	 * 
	 * @return a String that contains the rcExpression information.
	 */
	public String getRCExpression() {
		return this.ivRCExpression;
	}

	/**
	 * Sets the rcExpression for the WNTSCRIPT object.
	 * 
	 * @param str
	 *            a String that contains the rcExpression information
	 */
	public void setRCExpression(String str) {
		this.ivRCExpression = str;
	}

} // EOC WNTSCRIPT
