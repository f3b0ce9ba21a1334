/*
 * A global-scope predefined prompt dependency that holds a prompt name and a prompt text and
 * converts them to and from a backend RuleDependency. init(RuleDependency) extracts a
 * PromptDependencyExt from the first property's Any, takes its prompt name and looks up the prompt
 * description through the engine's database to use as text. toData builds a single "TWS" property
 * whose display option comes from the first character of the text. clone copies both strings into
 * a new instance, and trace and traceStruct write state only when tracing is on.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.PromptDependencyExt;
import com.syrerio.Maestro.PromptDependencyExtHelper;
import com.syrerio.Maestro.PromptDisplay;
import com.syrerio.Maestro.PromptHolder;
import com.syrerio.Maestro.PromptType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.MaestroServices;

import org.omg.CORBA.Any;

/** 
 * @container true
 * @invisible
 * @hidden
 * @container.comments
 *  A predefined prompt with only global scope.
 *  
 */
public class PredefinedPromptDependency extends PromptDependency 
{
	private String strPromptName = "";
	/**
	 * The default is a single space, not empty: toData then sees one character that is neither ':'
	 * nor '!', so the display option stays DispRespOnly.
	 */
	private String strPromptText = " ";
	private static final String className = "com.syrerio.jsc.tws.beans.PredefinedPromptDependency";

	//--------------------------------------------------------------------------------------------------//
	/** Creates new PredefinedPromptDependency.
	*/
	public PredefinedPromptDependency() 
	{
		super();
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className,
			"::PredefinedPromptDependency()");
		}

		strLabel = "PredefinedPromptDependency";

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className,
			"::PredefinedPromptDependency()");
		}
	}// PredefinedPromptDependency

	//--------------------------------------------------------------------------------------------------//
	/** <code>init()</code> this Dependency.
	*/
	@Override
	public void init() 
	{
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::init()");
		}
		// Resets to the same values the field initializers use.
		strPromptName = "";
		strPromptText = " ";
		// trace
		if (JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::init()");
		}

	} //method init
	//--------------------------------------------------------------------------------------------------//
	/** <code>init()</code> this Dependency from a RuleDependency 
	* received from the backend.
	* @param ruleDep a RuleDependency received from the backend 
	*/
	@Override
	public void init(RuleDependency ruleDep) 
	{
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className,
			"::init(com.syrerio.framework.TMF_JSS.RuleDependency)");
		}

		// A null or empty properties array leaves both name and text as they were.
		if (ruleDep.properties != null && ruleDep.properties.length > 0){

			Any any = ruleDep.properties[0].data ;
			if (any != null){

				PromptDependencyExt pd =PromptDependencyExtHelper.extract(any);

				traceStruct(pd);
				if (pd != null && pd.prompt != null){
					setPromptName(pd.prompt);
					// The text is looked up by pd.id, not by the prompt name; a null or empty
					// result keeps the current text.
					String promptText = getPromptText(pd.id);
					if (promptText != null && promptText.length() > 0)
						setPromptText(promptText);
				} 
			} 
		}
		trace();
		// trace
		if (JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className,
			"::init(com.syrerio.framework.TMF_JSS.RuleDependency)");
		}

	}

	//--------------------------------------------------------------------------------------------------//
	/** Return the Prompt Name.
	* @return the Prompt Name
	*/
	public String getPromptName() 
	{
		return strPromptName;
	}

	//--------------------------------------------------------------------------------------------------//
	/** Sets the Prompt Name.
	*/
	public void setPromptName(String promptName) 
	{
		// A null argument is ignored and keeps the previous name; a non-null one is copied into a
		// new String.
		if (promptName != null)
			strPromptName = new String(promptName);

	}
	//--------------------------------------------------------------------------------------------------//
	/** Return the Prompt Text.
	* @return the Prompt Text
	*/
	public String getPromptText() 
	{
		return strPromptText;
	}

	//--------------------------------------------------------------------------------------------------//
	/** Set the Prompt Text.
	*/
	public void setPromptText(String promptText) 
	{
		// Same null rule as setPromptName: null keeps the old text.
		if (promptText != null)
			strPromptText = new String(promptText);

	}
	//--------------------------------------------------------------------------------------------------//
	/** 
	* Fills the RuleDependency with the prompt data.
	* @param ruleDep RuleDependency that needs to be filled
	*/
	@Override
	public void toData(RuleDependency ruleDep) 
	{
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className,
			"::toData(com.syrerio.framework.TMF_JSS.RuleDependency)");
		}

		// Any existing properties are replaced by exactly one entry, which init(RuleDependency)
		// later reads back as properties[0].
		ruleDep.properties = new Property[1];

		PromptDependencyExt promptDep = new PromptDependencyExt();
		promptDep.prompt = new String(strPromptName);
		promptDep.type = PromptType.Global;

		// This is the default, overridden by the first character of the text: ":Continue?" gives
		// DisplayOnly, "!reply" gives RespondOnly, and " " or "Continue?" keep DispRespOnly.
		promptDep.displayOpt = PromptDisplay.DispRespOnly;

		// The length check keeps charAt(0) from throwing when setPromptText("") has emptied the
		// text.
		if (strPromptText.length() != 0) {
			if (strPromptText.charAt(0) == ':')
				promptDep.displayOpt = PromptDisplay.DisplayOnly;
			else if (strPromptText.charAt(0) == '!')
				promptDep.displayOpt = PromptDisplay.RespondOnly;
		}

		AnyImpl any = new AnyImpl();
		PromptDependencyExtHelper.insert(any, promptDep);
		// The property is labelled "TWS" and carries the prompt structure inserted into the Any
		// just above.
		ruleDep.properties[0]   = new Property( "TWS", any);

		traceStruct(promptDep);

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className,
			"::toData(com.syrerio.framework.TMF_JSS.RuleDependency)");
		}

	}
	//--------------------------------------------------------------------------------------------------//
	/** 
	* Clone method.
	* @return New cloned object.
	*/ 
	@Override
	public Object clone() 
	{
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::clone()");
		}

		// A fresh instance is built through the constructor, so only name and text are copied from
		// this object; superclass state comes from the constructor, not from here.
		PredefinedPromptDependency temp = new PredefinedPromptDependency();
		temp.strPromptName  = new String(strPromptName);
		temp.strPromptText  = new String(strPromptText);

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::clone()");
		}
		return temp;

	}
	//--------------------------------------------------------------------------------------------------//

	/**
	* Get the Text for this PromptId by reading the prompt from the database.
	* @param strName the prompt id
	* @return String promptText. 
	* 
	*/
	private String getPromptText(String strName) 
	{
		// Stays null when there is no engine or the read fails; the caller treats null as "keep
		// the current text".
		String promptText = null;

		JSEngine engine = getJSEngine();
		if (engine != null){
			PromptHolder pH = new PromptHolder ();
			// The database reference from the engine's services is narrowed to the Database type
			// before use.
			Database db = DatabaseHelper.narrow(engine.getServices().getDatabaseRep());

			try {
				// readPrompt fills the holder; its value's description becomes the prompt text.
				MaestroServices.readPrompt(db, strName,  pH);
				if (pH != null) 
					promptText = pH.value.description;
			} catch (JSException e) {
				// trace
				if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
					// A failed read is logged only when tracing is on and is not rethrown.
					JSCTwsBeansLogger.TraceLog.logp(
						Level.ERROR,
						className,
						"::getPromptText(String)",
						e.toString());
					JSCTwsBeansLogger.TraceLog.throwing(
						className,
						"::getPromptText(String)",
						e);
				}
			}
		}
		return promptText;
	}
	/**
	* Dump the TWS struct specified in the input parameter
	* @param pd TWS Structure.
	* 
	*/
	public void traceStruct(PromptDependencyExt pd) 
	{
		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {

			// All of the work sits inside the isLogging check, so the StringBuffer is built only
			// while tracing is enabled.
			JSCTwsBeansLogger.TraceLog.entering(className,
			"::traceStruct(com.syrerio.Maestro.PromptDependencyExt)");

			JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX  ,
			className,
			"TraceStructInfo", new StringBuffer().append("   TWS Structure is: ").append(pd).append("\n")
			.append("   id              = ").append(pd.id).append("\n")
			.append("   prompt          = ").append(pd.prompt).append("\n")
			.append("   type            = ").append(pd.type.value()).append("\n")
			.append("   displayOpt      = ").append(pd.displayOpt.value()).toString());

			JSCTwsBeansLogger.TraceLog.exiting(className,
			"::traceStruct(com.syrerio.Maestro.PromptDependencyExt)");
		}	

	}
	//--------------------------------------------------------------------------------------------------//
	@Override
	public void trace() 
	{

		// trace
		if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {

			JSCTwsBeansLogger.TraceLog.entering(className, "::trace()");
			// The base class output is written first, followed by this class's name and text.
			super.trace(); 
			// give information about this object
			// trace
			JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID  ,
			className,
			"TraceBeanInfo", new StringBuffer().append(" ******************** ").append(className).append(" ********************\n\n")
			.append("   Object ID       = ").append(this).append("\n")
			.append("   PromptName      = ").append(getPromptName()).append("\n")
			.append("   PromptText      = ").append(getPromptText()).toString());

			// trace
			JSCTwsBeansLogger.TraceLog.exiting(className, "::trace()");

		}

	}
	//--------------------------------------------------------------------------------------------------//
}
