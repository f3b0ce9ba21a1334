package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAStreamHeader;

/**
 * Plain holder of the options passed to the job stream editor; all fields are public and read
 * directly.
 */
public class JSJStreamEditorArguments 
{
	/**
	 * True if the jopbstream editor must be activate in NO_TME mode
	 */
	public boolean ivNoTme = false;
    
    /**
     * True if the jopbstream editor must open a new job stream
     */
    public boolean openNew = true; 

	/**
	 * True if the jopbstream editor must open instances
	 */
    public boolean openInstance = false;

    /**
     * True if the jopbstream editor must open multiple instances
	 */
    public boolean openMultiple = false;
    
	/**
	 * The engine who must be used for opening the job streams or job streams
     * instances
	 */
    public JSEngine schedulingEngine = null;
    
    
	/**
	 * The job stream to open
	 */
    public JssAStreamHeader streamToOpen = null;
    
	/**
	 * True if the job stream editor must be used for cloning.
	 */
    public boolean ivClone = false;
    
    /*
     * True if the jobstream instance must be cloned for creating a new rerun
     * request
     */
    public boolean ivIs4RerunAction = false;
}
