package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;

import java.util.Vector;

/**
 * An abstract base class used for creating XAgent task dialogs. Extend this class to create
 * XAgent specific dialogs.
 */

public abstract class XAgentDialog extends JSPropDialog implements Runnable
{
    public XAgentDialog(UFFrame uffIn)
    {
		// Passes false and a fixed name to the parent dialog constructor.
		super(uffIn, false, "XAgentDialog");
    }
    
    public XAgentDialog(JSPropDialog jspdIn)
    {
		super(jspdIn, false, "XAgentDialog");
     }

    /**
     * The XAgent dialog may use a different set of pages depending
     * on what type of work is requested for a particular XAgent
     * task.
     */
    public abstract void addPages();

    /**
     * Receives the standard output of the request. Does nothing by default.
     * @param sO Standard output of the request.
     */
    public void receiveStdOut(String sO)
    {
    	;
    }

    /** Close the I/O manager at hand. */
    private void closeIOM()
    {
    	;
    }
    
    /**
     * Thread entry point. Does nothing by default.
     */
    public void run()
    {
    	;
    }
    
    /**
     * A method that will be used in each XAgenDialog.
     * @return A jse to be used.
     */
    protected abstract JSEngine getJSEngine();
    
    /**
     * Each subclass of XAgentDialog will need to know the host/cpu name
     * of where the work is being done.
     * @return The host/cpu name of where the work is being done.
     */
    protected abstract String getHostCpuId();
    
    /**
     * Each subclass of XAgentDialog will need to know what the
     * task argument fields are so each one of those can be parsed
     * during a parseStdOut testcase.
     * @return A string will the separators of tab, spaces, newline, and carriage return.
     */
    protected abstract String getTaskArgument();

    /**
     * Using the command utility of tasklists parses a std out.
     * @param sO String from std out to parse for an xagent dialog.
     */
    protected abstract void parseStdOut(String sO);
    
    /** @return If the tasklist is viewing the plan or not. */
    protected boolean isPlanTask()
    {
    	return ivPlanTask;
    }
    
    /** Set private member to let others know the tasklist is viewing the plan. */
    protected void setPlanTask(boolean bPT)
    {
    	ivPlanTask = bPT;
    }
    
    /**
     * Pad s such that it is a nice fixed length.
     * @param s String that needs to be formatted to a fixed length
     * @param length Length fo the string to be padded if need be.
     * @return The formatted string.
     */
    protected String pad(String s, int length)
    {
       StringBuffer tmp = new StringBuffer(s);
       int a = s.length();
       while (a < length)
       {
         tmp.insert(a,' ');
         a++;
       }
       return (new String(tmp.toString()));
    }
    
    /** If true if there are errors from the dialog processing with the property manager. */
    protected boolean isError()
    {
      boolean b = false;
      
      // A null list and an empty list both count as no errors.
      if ((ivErrorList != null) && (ivErrorList.size() > 0)) b = true;
      
      return b;
    }
    
    /**
     * Every error is followed by a newline, so the text ends with one. Call isError first, because
     * a null ivErrorList throws NullPointerException here.
     */
    protected String getErrorMessage()
    {
    	StringBuffer buf = new StringBuffer();
    	
    	for (int i = 0; i < ivErrorList.size(); i++)
    	{
    		buf.append((String)ivErrorList.elementAt(i));
    		buf.append('\n');
    	}
    	
    	return buf.toString();
    }
    
    /**
     * This field is static, so setPlanTask changes the value for every XAgentDialog instance, not
     * just this one.
     */
    private static boolean ivPlanTask = false;
    protected Vector ivErrorList = null;
}
