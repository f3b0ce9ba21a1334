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

/**
 * The WNTCOMMAND component contains information about the Windows NT command.
 */
public class WNTCOMMAND implements JssTaskOptions {
	/**
	 * ivTaskString - an instance varible used to hold the task component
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
	private static final String fileName = "com.syrerio.jsc.tws.tasks.WNTCOMMAND";

	/**
	 * WNTCOMMAND - the constructor for the class, initializes the variables.
	 * 
	 *  
	 */
	public WNTCOMMAND() {
		this.ivEngine = null;
		this.ivJssContextObject = null;
		this.ivRCExpression = "";
		this.ivTaskString = "";
		// Trace calls are guarded by isLogging so the entering and exiting strings cost nothing
		// when tracing is off.
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTCOMMAND",
				"::WNTCOMMAND()");
		// The cast to ListResourceBundle throws ClassCastException if the bundle found is a
		// PropertyResourceBundle; getTaskTypeString depends on this field being set here.
		this.nlsResources =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroResources");
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTCOMMAND",
				"::WNTCOMMAND()");
	}

	/**
	 * clone - the method returns a copy of the current WNTCOMMAND object.
	 * 
	 * @return an Object with the WNTCOMMAND object.
	 */
	public Object clone() {
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.entering(
				"com.syrerio.jsc.tws.tasks.WNTCOMMAND",
				"::clone()");
		// The copy is built through the constructor, so it gets its own resource bundle but no
		// engine and no context object; those must be set again on the clone.
		WNTCOMMAND task = new WNTCOMMAND();
		// Strings are immutable, so sharing the task string and rc expression references between
		// original and copy is enough.
		task.ivTaskString =
			this.ivTaskString;
		task.ivRCExpression = this.ivRCExpression;
		if (JSCTwsTasksLogger.TraceLog.isLogging())
			JSCTwsTasksLogger.TraceLog.exiting(
				"com.syrerio.jsc.tws.tasks.WNTCOMMAND",
				"::clone()");
		return task;
	}

	/**
	 * setEngine - the method is used to save the engine information.
	 * 
	 * @param eng -
	 *            a JSEngine that holds engine information
	 */
	public void setEngine(JSEngine eng) {
		this.ivEngine = eng;
	}
	/**
	 * getLayoutPanel - the method creates a new TaskOptionsLayoutPanel
	 * 
	 * @return a JPanel reference to the new TaskOptionsLayoutPanel object.
	 */
	public JPanel getLayoutPanel() {
		// A new panel is built on each call; it receives whatever engine was last set, which is
		// null until setEngine is called.
		return new TaskOptionsLayoutPanel(ivEngine);
	}

	/**
	 * @return java.awt.Color object, green
	 */
	public Color getColor() {
		return Color.green;
	}

	/**
	 * Returns the icon associated with the this task type.
	 * 
	 * @param kind the icon type that we need
	 * @return Image the icon.
	 */
	public Image getIcon(int kind) {
		// Kind 2 and kind 1 pick their own icons; every other value, including 0 and negatives,
		// falls through to the third icon.
		if (kind == 2)
			return GraphicService.getImage(
				GraphicService.ICON_NT_COMMAND_TYPE_M_P);
		else if (kind == 1)
			return GraphicService.getImage(
				GraphicService.ICON_NT_COMMAND_TYPE_T_P);
		else
			return GraphicService.getImage(
				GraphicService.ICON_NT_COMMAND_TYPE_S_P);
	}

	/**
	 * sets task data from AnyImpl fow for the transform.
	 * 
	 * @param fow - an AnyImpl that holds the task data
	 */
	public void setTaskData(Object fow) {
		// The argument must be an AnyImpl holding a TaskParameter, or the cast or the extract
		// fails; the parm field becomes the task string.
		TaskParameter parm = TaskParameterHelper.extract((AnyImpl) fow);
		this.ivTaskString = new String(parm.parm);
	}

	/**
	 * getTaskData - the method returns the AnyImpl for the fow transform.
	 * 
	 * @return an Object that holds the AnyImpl information.
	 */
	public Object getTaskData() {
		// This is the inverse of setTaskData: the task string is wrapped in a TaskParameter and
		// inserted into a fresh AnyImpl.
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
		// Anything that is not a JssModelComp fails here with ClassCastException; null is
		// accepted.
		this.ivJssContextObject = (JssModelComp) param;
	}

	/**
	 * getJssContextObject - 
	 * 
	 * @return JssContextObject
	 */
	public Object getJssContextObject() {
		return this.ivJssContextObject;
	}

	/**
	 * Returns the type of this task, e.g. WNTCOMMAND
	 * 
	 * @return String containing the task type.
	 */
	public String getTaskType() {
		return "WNTCOMMAND";
	}

	/**
	 * Returns the name of this task.
	 * 
	 * @return String containing the task name.
	 */
	public String getTaskTypeString() {
		return nlsResources.getString("WNTCOMMAND");
	}
	/**
	 * Returns the task string for the WNTCOMMAND object.
	 * 
	 * @return a String that contains the task string information.
	 */
	public String getTaskString() {
		return this.ivTaskString;
	}
	/**
	 * Accesses the task string for the WNTCOMMAND object.
	 * 
	 * @param str -
	 *            a String which contains the task string.
	 * @throws PropertyVetoException
	 */
	public void setTaskString(String str) throws PropertyVetoException {
		// new String(str) throws NullPointerException for a null argument, so a null task string
		// can never be stored through this setter.
		this.ivTaskString = new String(str);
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

		// An empty task string is rejected before the caret check, so validTaskString never sees
		// null or an empty string.
		if ((ivTaskString == null) || (ivTaskString.equals(""))) {
			PropertyChangeEvent e =
				new PropertyChangeEvent(
					this,
					"TaskString",
					new String(ivTaskString),
					new String(ivTaskString));
			throw new PropertyVetoException(myResources.getString("GJS2015E"), e);
		}
		// A string such as "a^b" (one caret) or "a^^b" (an empty caret pair) is rejected with a
		// different message than the empty case.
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
		// No rc expression means nothing more to check; only a non-empty expression goes to the
		// parser.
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
			// The parser's exception message is used directly as the veto text, unlike WNTSCRIPT,
			// which looks that message up as a key in the messages bundle.
			throw new PropertyVetoException(e.getMessage(), pe);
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
		
		// Strings with no caret at all are valid without scanning.
		if(taskStr.indexOf("^") == -1)
			return true;
		
		while ((found != -1) && !invalidStr) {
			// The first search starts at -1, which indexOf treats as 0; after each hit the search
			// resumes just past it.
			found = taskStr.indexOf("^", start);
			if (found != -1) {
				count++;
				// Only the closing caret of a pair is checked: if it sits at start, it immediately
				// follows the opening one. For "x^^y", the first caret is at 1, start becomes 2,
				// the second is found at 2, so the pair is empty and the string is rejected.
				if ((count % 2 == 0) && ((found - start) == 0)) {
					invalidStr = true;
				} else {
					start = found + 1;
				}
			}
		}
		// An unmatched caret makes the string invalid, e.g. "^a^b^" has three carets.
		if ((count % 2) != 0) {
			invalidStr = true;
		}
		return !invalidStr;
	}
	/**
	 * Returns the rcExpression for the WNTCOMMAND object.
	 * 
	 * @return a String with the rcExpression information.
	 */
	public String getRCExpression() {
		return this.ivRCExpression;
	}

	/**
	 * Sets the rcExpression for the WNTCOMMAND object.
	 * 
	 * @param str
	 *            a String with the rcExpression information
	 */
	public void setRCExpression(String str) {
		this.ivRCExpression = str;
	}

} //EOC WNTCOMMAND
