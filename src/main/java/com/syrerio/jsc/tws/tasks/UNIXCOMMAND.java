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
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/** This class is the model bean for the UNIX task command. 
 * <ul>
 *	<li>getTaskTypeString</li> - 
 *	<li>getTaskType</li> - 
 *	<li>getTaskString/setTaskString</li> - command string
 * </ul> 
 * The following methods have been implemented as specified 
 * in {@link JssTaskOptions}:
 * <ul>
 *	<li>{@link clone}</li> - creates a new copy of this class, copying the 
 * task string and return code expression.
 *	<li>{@link getColor}</li> - returns the color that will be used, in the 
 * job definition, to paint this task icon.
 *	<li>{@link setEngine}/{@link getLayoutPanel}</li> - used for showing a 
 *                                 specific panel layout for this task
 *                                 type.
 *	<li>{@link getTaskData}/{@link setTaskData}</li> - used for setting/retrieving task 
 * related information.
 *	<li>{@link getIcon}</li> - used for retrieving an icon for this task type.
 *	<li>{@link setJssContextObject}/{@link getJssContextObject}</li> - used for adding to the task specific 
 * information needed.
 *	<li>{@link validate}</li> - check for valid data.
 * </ul>
 * 
 */
public class UNIXCOMMAND implements JssTaskOptions 
{	
    // Trace/log file.
    final private static String fileName = "com.syrerio.jsc.tws.tasks.UNIXCOMMAND";

    // Task command as inserted by user, String
    protected String ivTaskString = "";

    /**
     * Return code expression; empty means none, and validate() then skips parsing it.
     */
    private String ivRCExpression = "";
    
    private ListResourceBundle nlsResources;    
    
    private JSEngine ivEngine = null;
    
    // Model Job Component
    protected JssModelComp ivJssContextObject = null;



    // default constructor
    public UNIXCOMMAND()
    {
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.entering(fileName,"::UNIXCOMMAND()");       
        nlsResources = (ListResourceBundle)ResourceBundle.
			getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.exiting(fileName,"::UNIXCOMMAND()");
    }

    /** Creates a copy with the same task string and return code expression.
     */
    public Object clone()
    {
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.entering(fileName,"::clone()");

        // Engine and context object are not copied; the clone must be given them again.
        UNIXCOMMAND ret =  new UNIXCOMMAND();
        // copy all props.
        ret.ivTaskString = this.ivTaskString;
        ret.ivRCExpression = this.ivRCExpression;
        
        if (JSCTwsTasksLogger.TraceLog.isLogging())
            JSCTwsTasksLogger.TraceLog.exiting(fileName,"::clone()");
        return ret;
    }
    
    /** Matches {@link JssTaskOptions#setEngine}.
     */
    public void setEngine(JSEngine engine) {
        ivEngine = engine;
    }
    
    public JPanel getLayoutPanel() {
        return new TaskOptionsLayoutPanel(ivEngine);
    }

     /** Color used to paint this task icon.
     */
    public Color getColor()
    {
        return Color.green;
    }

    public java.awt.Image getIcon(int iconKind) {
        if(iconKind==BeanInfo.ICON_COLOR_32x32)
            return GraphicService.getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_M_P);
        else if (iconKind==BeanInfo.ICON_COLOR_16x16)
        	return GraphicService.getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_T_P);
        else
            return GraphicService.getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_S_P);
    }

    /** Data is a TaskParameter held in an AnyImpl.
     */
    public void setTaskData(Object parTD)
    {
        // set data
        TaskParameter tp = TaskParameterHelper.extract((AnyImpl)parTD);
        // Assumes parTD is an AnyImpl that holds a TaskParameter; anything else fails on the cast
        // or extract.
        ivTaskString=new String(tp.parm);
    }

    /** Data is returned as a TaskParameter held in an AnyImpl.
     */
    public Object getTaskData()
    {
        // return info from this component's prop. 
        TaskParameter tp = new TaskParameter(ivTaskString);
        AnyImpl ret = new AnyImpl();
        TaskParameterHelper.insert(ret,tp);
        return (Object)ret;
    }

    public void setJssContextObject(Object jobComp)
    {
        ivJssContextObject = (JssModelComp)jobComp;
    }

    public Object getJssContextObject()
    {
        return (Object) ivJssContextObject;
    }

    /** Process type string.
     * @return Task type string
     */
    public String getTaskType()
    {
        return "UNIXCOMMAND";
    }

    /** Process type string.
     * @return Task type string
     */
    public String getTaskTypeString()
    {
        // Display name from the bundle, while getTaskType() returns the fixed key.
        return nlsResources.getString("UNIXCOMMAND");
    }

    /** Command string getter. 
     * @return Command string
     */
    public String getTaskString()
    {
        return ivTaskString;
    }

    /** Command string setter.
     * @param parTaskString command string
     */
    public void setTaskString(String parTaskString) throws PropertyVetoException
    {
        ivTaskString = parTaskString;
    }       
    
    public void validate() throws PropertyVetoException
    {
    	// Messages come from a separate bundle from the labels loaded in the constructor.
    	ListResourceBundle resources =(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
    
    	// An empty or null command is rejected before the caret check, which would fail on null.
    	if (ivTaskString==null || ivTaskString.equals("")){
    		PropertyChangeEvent pce = new PropertyChangeEvent(this, "TaskString", ivTaskString, ivTaskString);
    		throw new PropertyVetoException(resources.getString("GJS2015E"), pce);
    	}
        // Caret markers must come in pairs and enclose at least one character.
        if (!validTaskString(ivTaskString)){    
	    	PropertyChangeEvent pce = new PropertyChangeEvent(this, "TaskString", ivTaskString, ivTaskString);
	    	throw new PropertyVetoException(resources.getString("GJS2016E"), pce);
        }
        
        if (ivRCExpression != null && (ivRCExpression.length() != 0)){
        	RCExpressionParser parser = new RCExpressionParser();
        	try {
				parser.validate(ivRCExpression);
				
			} catch (Exception e) {
				// The parser's exception message is passed on as the veto text.
				PropertyChangeEvent pce = new PropertyChangeEvent(this, "RCExpressionString", ivRCExpression, ivRCExpression);
		    	throw new PropertyVetoException(e.getMessage(), pce);
			}
        }
    }
    
    public void validate(PropertyChangeEvent propChangeEvent) throws PropertyVetoException {
		validate();
	}
    
	/**
	 * Counts unescaped '^' characters; a '^' preceded by a backslash is skipped. The string is
	 * invalid when the count is odd or two counted carets are adjacent. Example: "a^x^b" is valid,
	 * "a^^b" and "a^b" are not, and "a\^b" is valid.
	 */
	private boolean validTaskString(String testTaskString) {
		int specIndex = -1;
		int lastSearch = 0;
		int specCount = 0;
		boolean invalidString = false;
		int backslashIndex = -1;
		String specChar = "^";
		char backslash = '\\';
		
		specIndex = testTaskString.indexOf(specChar);		
		while(specIndex != -1 && !invalidString) {
			lastSearch = specIndex + 1;
			
			backslashIndex = specIndex - 1;
			// Are we at the first char of the string
			if(backslashIndex < 0){
				specCount++;
				lastSearch = specIndex;
				specIndex = testTaskString.indexOf(specChar, lastSearch+1);
				//Checking for empty strings to flag as invalid
				if((specIndex - lastSearch) == 1){
					invalidString = true;
				}
				continue;
			} 
			
			if(backslashIndex >= 0) {
				char testBackslashIndex = testTaskString.charAt(backslashIndex);
				//If we have an escaped ^ \^ then inc the specIndex
				// and search for next spec char
				if(testBackslashIndex == backslash ) {
					// lastSearch is specIndex + 1, so the search resumes just after the escaped
					// caret.
					specIndex = testTaskString.indexOf(specChar, lastSearch);
					continue;
				}
				else {
					// unescaped ^: count it and flag an empty ^^ pair
					// as invalid
					specCount++;
					lastSearch = specIndex;
					specIndex = testTaskString.indexOf(specChar, lastSearch+1);
					if((specIndex - lastSearch) == 1){
						invalidString = true;
					}
	    
				}	    	
			}		
		}
		
		// An odd count means one unescaped caret has no partner.
		if(specCount%2 != 0) {
			invalidString = true;
		}
		
		return !invalidString;
	}	

	/**
	 * Gets the ivRCExpression.
	 * @return Returns a String
	 */
	public String getRCExpression() {
		return ivRCExpression;
	}
	/**
	 * Sets the ivRCExpression.
	 * @param ivRCExpression The ivRCExpression to set
	 */
	public void setRCExpression(String ivRCExpression) {
		this.ivRCExpression = ivRCExpression;
	}
}
