package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.ScriptTaskLayoutPanel;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.util.RCExpressionParser;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.JPanel;

/**
 * UNIXSCRIPT is the JSS module which implements the UNIXSCRIPT (Unix script
 * executor) behavior and view. Its visual counterpart is provided by
 * UNIXSCRIPTBeanInfo. It is a TWS plugin module, hence <code>JssTaskOptions</code>.
 * 
 * This class may be cloned and user changes may be reset by
 * <code>setTaskData()</code>. The task type string is provided by
 * <code>getTaskType()</code>. The task data is obtained or set through
 * <code>getTaskData()</code> and <code>setTaskData()</code> as Object. As TWS
 * plug-in module it is notified about uncommitted changes in JSS through
 * <code>validate()</code>. It needs to return the specific icon and a color
 * for statusbar display.
 * 
 */
public class UNIXSCRIPT implements JssTaskOptions 
{
	/**
	 * Holds the script text exactly as the user entered it. It may span several lines. validate()
	 * rejects it when it is empty.
	 */
	protected String ivTaskString="";
	
	/**
	 * An empty string means no return-code expression. validate() then skips the
	 * RCExpressionParser check.
	 */
	private String ivRCExpression = "";
	
	/**
	 * The JSS context object (model). Is set once and provides different
	 * enclosing objects, depending on whether this object describes a
	 * defaulttaskOptions, or a taskOptions to be saved to a job structure
	 * component
	 */
	protected JssModelComp ivJssContextObject=null;
    
	private ListResourceBundle nlsResources;

	private JSEngine ivEngine = null;

    /**
	 * Defines the file name to be used with the class logger
	 */
    private static final String fileName =
        "com.syrerio.jsc.tws.tasks.UNIXSCRIPT";

    /**
	 * Retrieves the message resources
	 */
	private static ListResourceBundle nlsMessages = 
			UFResourceLoader
					.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
		
	/**
	 * Constructor. Loads the NLS resources.
	 */
	public UNIXSCRIPT() 
	{
	    // The entering/exiting trace calls are guarded by isLogging() so that no trace call is
	    // made when tracing is off.
	    final String methodName = "::UNIXSCRIPT()";
		if (JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, methodName);
		}
		
        // Each instance loads its own resource bundle, and getTaskTypeString() depends on it.
        // Because clone() goes through this constructor, copies get the bundle too.
        nlsResources = 
                UFResourceLoader
                        .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		
		if (JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, methodName);
		}
	}
	
	/*---------------------------------------------------------------------*
	 * API interface (JssTaskOptions)
	 *---------------------------------------------------------------------*/
	
/**
     * Interface JssTaskOptions API. Creates and returns
     * a clone instance of this module. It cannot/ shall/ must
     * be the TWS task table object, since that is used elsewhere.
     * "this" and clone should have equal content but otherwise 
     * be complete independent.
     * This provides a task options object which user changes
     * can be applied on top to, which may be cancelled (not 
     * copied back into the tasktable object) or committed,
     * in which case the content may be copied to the task table object.
     */
	public Object clone() 
	{
		// The copy carries only the task string and RC expression. The engine and the JSS context
		// object stay null in the copy, so the caller must set them again before calling
		// getLayoutPanel() or getJssContextObject() on it.
		final String methodName = "::clone()";
		if (JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.entering(fileName, methodName);
		}

		// The new instance is built through the constructor rather than Object.clone(), so its
		// resource bundle is loaded fresh. Strings are immutable, so sharing the references keeps
		// the two objects independent.
		UNIXSCRIPT newInstance=new UNIXSCRIPT();
		newInstance.ivTaskString = this.ivTaskString;
        newInstance.ivRCExpression = this.ivRCExpression;
		
		if (JSCTwsTasksLogger.TraceLog.isLogging())
		{
			JSCTwsTasksLogger.TraceLog.exiting(fileName, methodName);
		}
		
		return newInstance;
	}

	public void setEngine(JSEngine engine)
	{
		// Kept only so getLayoutPanel() can hand the engine to the panel. It stays null until this
		// is called.
		this.ivEngine = engine;
	}

	/**
	 * Performs the retrieval of the layout dialog for this task.
	 * @returns JPanel   The layout dialog
	 */
	public JPanel getLayoutPanel()
	{
	    // A new panel is built on every call, using whatever engine is set at that moment.
	    return new ScriptTaskLayoutPanel(this.ivEngine);
	}
	
	/**
	 * Retrieve color -- to map to color in statusbar(?)
	 */
	public Color getColor() { return Color.green; }


	/**
	 * Image icon for TWS/ JSS display. These are really
	 * the JSS icons 
	 * @param size it's TWS who decides what size icon should be given.
	 * Two sizes are (at least) needed, small and large. This can be checked by 
	 * this implementation or to split results hand up to the next icon
	 * finding implementation.
	 */
	public Image getIcon(int size) 
	{
		// Only the colour 32x32 and 16x16 constants get their own icon. Every other size,
		// including the mono constants, falls through to the "_s" image.
		if (size == BeanInfo.ICON_COLOR_32x32) 
		{
			return JSUtil.getImage("unix_script_m.gif");
		}
		else if (size == BeanInfo.ICON_COLOR_16x16)
		{
			return JSUtil.getImage("unix_script_t.gif");
		}
		else
		{
			return JSUtil.getImage("unix_script_s.gif");
		}
		
	}
    
	/**
	 * See {@link #setJssContextObject}
	 * @param taskTableObject - the Any holding the TaskParameter
	 */
	public void setTaskData(Object taskTableObject) 
	{
        /*
		 * the task data is an Any containing the TaskParameter
		 */
		TaskParameter taskParm= TaskParameterHelper.extract((AnyImpl)taskTableObject);
		// The constructor call copies the parameter string, so later changes to the extracted
		// TaskParameter do not reach this object. The cast fails with ClassCastException if the
		// argument is not an AnyImpl.
		ivTaskString =new String(taskParm.parm);
	}

	/**
	 * Get the TWS task table object from the JSS description object. The taskData
	 * is an object (the Any containing TaskParameter, which again contains one string).
	 */
	public Object getTaskData()
	{
		// The TWS form is an Any wrapping a TaskParameter that holds the single task string. The
		// RC expression is not part of it, so setTaskData(getTaskData()) keeps only the script.
		TaskParameter taskParm = new TaskParameter(ivTaskString);
		AnyImpl taskObjAny=new AnyImpl();

		TaskParameterHelper.insert(taskObjAny,taskParm);
	
		return taskObjAny;
	}

	/**
	 * JssTaskOptions interface. For more information see {@link #setJssContextObject}
	 */
	public void setJssContextObject(Object model) {
		// The cast fails immediately if the model is not a JssModelComp.
		ivJssContextObject =(JssModelComp)model;
	}

	/**
	 * JssTaskOptions interface. For more information see {@link #setJssContextObject}
	 */
	public Object getJssContextObject() 
	{
		return ivJssContextObject;
	}

	/**
	 * Task type string
	 * @return java.lang.String
	 */
	public String getTaskType() 
	{
		// This fixed key identifies the task type. getTaskTypeString() uses the same key to look
		// up the translated name.
		return("UNIXSCRIPT");
	}


	/**
	 * Task type string in our language
	 * @return java.lang.String
	 */
	public String getTaskTypeString() 
	{
		// Throws MissingResourceException if the bundle has no "UNIXSCRIPT" entry.
		return(nlsResources.getString("UNIXSCRIPT"));
	}


	/** Descriptor method for JSS representation access 
	 */
	public String getTaskString() 
	{
		return(ivTaskString);
	}

	/**
	 * Descriptor method for JSS representation changes
	 * @param newTaskString new shell script for this job, possibly a multi-line text
     * @throws PropertyVetoException 
	 */
	public void setTaskString(String newTaskString) throws PropertyVetoException 
	{
        // The value is copied without any checks, so invalid text can be stored. Checking happens
        // only in validate().
        ivTaskString =new String(newTaskString);
	}

    /**
     * Checks run in this order: empty text (GJS2014E), then caret pairing (GJS2016E), then the RC
     * expression. Only the first failure is reported. The RC expression is checked only when the
     * task string is non-empty.
     */
    public void validate() throws PropertyVetoException
    {
        //if the taskstring is an empty string or null
        //then we can throw an error also
        if ((ivTaskString != null) && 
                !ivTaskString.equals(""))
        {
            // Carets must come in pairs around a non-empty name. See validTaskString().
            if(!validTaskString(ivTaskString))
            {
                PropertyChangeEvent pce =
                        new PropertyChangeEvent(this, "TaskString", ivTaskString,
                                ivTaskString);
                PropertyVetoException e;
                        e = new PropertyVetoException(nlsMessages.getString("GJS2016E"), pce);

            
                throw(e);
            }
            
            // Any exception from the parser is turned into a veto that carries the parser's own
            // message.
            if(ivRCExpression!=null && ivRCExpression.length()!=0 )
            {                                
                RCExpressionParser rcextparser = new RCExpressionParser();
                try
                {
                    rcextparser.validate(ivRCExpression);
                }
                catch (Exception e)
                {
                    PropertyChangeEvent pce =
                            new PropertyChangeEvent(this, "RCExpressionString", ivRCExpression,
                                    ivRCExpression);

                    PropertyVetoException ve;
                            ve = new PropertyVetoException(e.getMessage(), pce);

                    throw(ve);
                }
            }
        }
        else
        {
            // Both the old and new values in the event are the current text, because the event
            // only names the rejected property.
            PropertyChangeEvent pce =
                    new PropertyChangeEvent(this, "TaskString", new String(ivTaskString),
                            new String(ivTaskString));

            PropertyVetoException e;
            e = new PropertyVetoException(nlsMessages.getString("GJS2014E"), pce);

            throw(e);
        }
    }
    
    /**
     * The event is ignored. The object's current state is always checked as a whole.
     */
    public void validate(PropertyChangeEvent evt) throws PropertyVetoException
    {
        validate();
    }
    
    /**
     * Returns false when the carets are not in pairs, or when a pair has nothing between it.
     * Examples: "run ^A^" is valid, "^A" is invalid (odd count), and "x^^y" is invalid (the second
     * caret of a pair comes right after the first). Two adjacent carets that close one pair and
     * open the next, as in "^A^^B^", are allowed.
     */
    private boolean validTaskString(String commandStr)
    {        
        boolean invalid = false;
        boolean finished = false; 
        int start = -1; //position right after the last special character found
        int pos = 0;
        int pairCounter = 0;    //0->even/no special character found
                                //1->odd number of found special characters
        
        if (commandStr.indexOf("^")!=-1)
        {
        
            while(!finished && !invalid)
            {
                // String.indexOf treats the starting index of -1 as 0, so the first search covers
                // the whole string.
                pos = commandStr.indexOf("^", start);
                
                if(pos!=-1)
                {
                    pairCounter++;
                    
                    /*
                     * this is an invalid case of two consecutive special 
                     * character that are not valid since between them
                     * there is no variable
                     */
                    if(pairCounter%2==0 && (pos-start)==0)
                    {
                        invalid = true;
                        // The continue exits the loop, because the loop condition tests invalid.
                        continue;
                    }
                    
                    // The next search starts after this caret, so each caret is counted exactly
                    // once.
                    start = pos + 1;
                }
                else
                {
                    finished = true;
                }    
            }
            
            //we cannot have an odd number of special character since
            //it is not possible to sorround a variable
            if(pairCounter%2!=0)
            {
                invalid = true;
                finished = true;
            }
        }
        
        return(!invalid);
    }
    
	public String getRCExpression()
	{
		return ivRCExpression;
	}

	public void setRCExpression(String expression)
	{
		// Null is accepted and treated the same as empty by validate().
		ivRCExpression = expression;
	}
    
}
