/*
 * Sends an expression to an R3 batch session and collects the reply. getExpressionStdIn builds an
 * input buffer holding logon info, the variant and the expression. getStdOut sends that buffer,
 * reads the whole reply and hands it to parseExpressionStdOut, which sorts '%'-separated tokens
 * into ivExpressionVector (results) and ivErrorMessageList (errors). doEvaluateExpression ties
 * these steps together and turns any collected error into a JSException, while isError,
 * getErrorMessage and the private date and number checks report on the same shared state.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.io.BufferedReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class SyntaxCheck
{
    private static final String className = "com.syrerio.jsc.tws.util.SyntaxCheck";
    private static ResourceBundle nlsMessages = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
    private ResourceBundle ivBaseResources = ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    private byte[] ivIomKey = null;
    private iom ivIomChannel = null;
    private Vector ivVariantVector = new Vector();
    /**
     * Receives each reply token that starts with "expression"; parseExpressionStdOut only appends
     * to it, so callers clear it before a new evaluation.
     */
    private Vector ivExpressionVector = new Vector();
    /**
     * Error texts from the last parsed reply or from a failed read; isError and getErrorMessage
     * are both derived from it.
     */
    private Vector ivErrorMessageList = new Vector();
    private Vector ivCompDate = new Vector();
    static JSEngineServices ivServices;
    static SchedulerEngine ivSchedulerServices;
    private VariantFrame ivParentFrame = null;
    private static boolean ivPlan = false;
    private boolean ivError = false;
    private java.lang.String ivExpressionText = null;

    private String ivDateToSend = null;
    private String ivType = null;
    
    private R3BatchTextField text = null;
    
    /**
     * Static, so evaluations done under this lock are serialized across every SyntaxCheck
     * instance, not just within one.
     */
    private static java.lang.Object lock = new java.lang.Object();
    
    public SyntaxCheck(Hashtable variantVect, VariantFrame parentFrame, boolean logon)
    {
    	ivParentFrame = parentFrame;
    	boolean isLogon = false;
    	
    	Enumeration elements = variantVect.elements();
    	while (elements.hasMoreElements())
    	{
    		elements.nextElement();
        	if (isLogon)
        	{
	    		int start_index = 0;
	            
	    		if ((start_index = ivExpressionText.lastIndexOf("\u0024")) != -1)
	    		{
	    			int checker = 1;
	    		}
	        	if ((start_index = ivExpressionText.lastIndexOf("\u0024")) != -1 && logon)
	        	{
	        		try
	        		{
	        			ivExpressionVector.removeAllElements();
	        			
	        			synchronized(lock)
	    				{
	        				// Get the Expression to check the syntax
	        				doEvaluateExpression();
	    				}
	        			
	        			for (int y=0; y < ivExpressionVector.size(); y++)
	        			{
	        				String tst = (String)ivExpressionVector.elementAt(0);
	        				
				            String stmt = StringVariantUtility.getField(tst,0);
				            String date = StringVariantUtility.getField(tst,1);
				            
			            	if (stmt.charAt(0) == 'F')
			            	{
			            		JcMessageService msgSrv = new JcMessageService();
				            	if ((date == null) || date.equals(""))
				            		date = " unknown error ";
			            		msgSrv.showMessage("GJS5048W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, 
			            				new String[]{date});			                		
		                		ivError  = true;
		                		return;
			            	}
	        			}

	    				ivExpressionVector.removeAllElements();
		        	}
	        		catch (JSException jse)
	        		{
	        			// Catch the exception and put up the ErrorPopup.
		            	JcMessageService msgSrv = new JcMessageService();
		            	String msg = jse.getMessage();
		            	if ((msg == null) || msg.equals(""))
		            		msg = " unknown error ";
	            		msgSrv.showMessage("GJS5048W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, 
	            				new String[]{msg});			                		
	                		ivError  = true;
		                break;
	        		}
	        	}
        	}
    	}
    	if (ivError)
    	{
    		System.err.println("ivError = " + ivError);
 
    		return;
    	}
        Enumeration elements1 = variantVect.elements();
        while(elements1.hasMoreElements())
        {
        	elements1.nextElement();
	    }
        
    }
    
    private String convertStringDate()
    {
    	//13.01.1999
    	StringBuffer sb = new StringBuffer("");
    	//append yyyy
    	sb.append(ivExpressionText.substring(6, 10));
    	//append mm
    	sb.append(ivExpressionText.substring(3, 5));
    	//append dd
    	sb.append(ivExpressionText.substring(0, 2));
    	ivDateToSend = sb.toString();
    	return ivDateToSend;
    }
    
    /**
     * Returns true when the text is not blank and cannot be parsed as a Double, so true means the
     * value is invalid; blank text counts as valid.
     */
    private boolean checkNumber()
    {
		try
		{
			if (ivExpressionText.trim().length() == 0)
				return false;
			new Double(ivExpressionText).doubleValue();
			return false;
		}
		catch (java.lang.NumberFormatException nfe)
		{
			return true;
		}
    }
    
    /**
     * Returns true only when non-blank text fails to parse as a date; the logon flag picks the
     * pattern, yyyyMMdd when true (e.g. "19990113") and dd.MM.yyyy otherwise (e.g. "13.01.1999").
     */
    private boolean checkDate(boolean logon)
    {
    	boolean err = false;
		if (ivExpressionText.trim().length() == 0)
			return false;
		// check the format of the date
		SimpleDateFormat myFormatter = null;
		if (logon)
			myFormatter = new SimpleDateFormat("yyyyMMdd");
		else
			myFormatter = new SimpleDateFormat("dd.MM.yyyy");
		try
		{
			myFormatter.parse(ivExpressionText);
		}
		catch(ParseException e)
		{
			return true;
		}				
    	return err;
    }

    /**
     * Joins every collected error with a newline after each one, so two errors "a" and "b" give
     * "a\nb\n" and an empty list gives "".
     */
    protected String getErrorMessage()
    {
		StringBuffer sb = new StringBuffer();
		for (int i=0;i < ivErrorMessageList.size();i++)
		{
		    String to = (String)ivErrorMessageList.elementAt(i);
		    sb.append(to);
		    sb.append('\n');
		}
		return sb.toString();
    }
    /**
     * Once ivError is true it stays true; while false it is recomputed from whether any error
     * message has been collected.
     */
    public boolean isError()
    {
		if (!ivError)
		    ivError = ivErrorMessageList != null && ivErrorMessageList.size() >0;
		return ivError;
    }
    
    /**
     * The order matters: getStdOut must run before isError, because parsing the reply clears and
     * refills the error list that isError reads.
     */
    private void doEvaluateExpression() throws JSException
    {
    	// Get StdIn
        R3BATCH rb = ivParentFrame.getViewStep().getR3TaskBean();
        R3BatchOutputBuffer inBuf = getExpressionStdIn(rb);

        
            // Get StdOut
            getStdOut(inBuf);
            // Check for error
            if (isError())
            {
                throw new JSException(this.getErrorMessage());

            }
    }
    
    protected void getStdOut(R3BatchOutputBuffer aInBuf)
    {
    	String methodName = "::getStdOut(R3BatchOutputBuffer)";
        if (JSCTwsUtilLogger.TraceLog.isLogging())
	    JSCTwsUtilLogger.TraceLog.entering(className,methodName);

    	// The whole input buffer is sent here and the reply comes back as a reader.
    	BufferedReader br = R3BatchSession.sendDataWithResponse(aInBuf, 10);
    	StringBuffer sb = new StringBuffer();
    	boolean isEOF = false;
    	try
    	{
    		String read = "";
    		// Lines are joined with no separator, so the reply becomes one string that
    		// parseExpressionStdOut splits on '%' alone.
    		while(read != null)
    		{
    			br.mark(0);
    			read = br.readLine();
    			if (read != null)
    			{
    				if (read.indexOf("%eof") != -1)
    					isEOF = true;
    				sb.append(read);
    			}
    		}
    		// The reader is closed here only if some line contained "%eof".
    		if (isEOF)
    			br.close();
    	    parseExpressionStdOut(sb.toString());
    	}
    	catch (Exception e)
    	{
            if (JSCTwsUtilLogger.TraceLog.isLogging())
        	    JSCTwsUtilLogger.TraceLog.throwing(className,methodName,e);
            // Any failure while reading or parsing becomes an ordinary error entry, so
            // doEvaluateExpression reports it through isError rather than letting it escape.
            ivErrorMessageList.addElement(e.toString());
    	}
    	finally
    	{
    		// Runs on both success and failure, so the channel is always released after a send.
    		closeIOM();
    	}
        if (JSCTwsUtilLogger.TraceLog.isLogging())
    	    JSCTwsUtilLogger.TraceLog.exiting(className,methodName);
    }	
    
    private void closeIOM()
    {
    	try
        {
            if (ivIomChannel != null)
            {
                // An empty payload is sent before closing; setting the field to null afterwards
                // makes later calls do nothing.
                ivIomChannel.send((new byte[]{}));
                ivIomChannel.close();
                ivIomChannel = null;
            }
        }
        catch (Exception ignore)
        {
            // Failures while closing are only traced, never rethrown.
            if (JSCTwsUtilLogger.TraceLog.isLogging())
	            JSCTwsUtilLogger.TraceLog.throwing(className, "::closeIOM()",ignore);
        }    		    		
    }

    /**
     * Example: "%expression ok%error bad%eof" yields the tokens "expression ok", "error bad" and
     * "eof"; the first goes to ivExpressionVector, the second to ivErrorMessageList, and the third
     * is dropped.
     */
    protected void parseExpressionStdOut(String aStdOut)
    {
		StringTokenizer st = new StringTokenizer(aStdOut,"%");
		Vector vect = new Vector();
	    ivErrorMessageList.removeAllElements();
	    // An empty reply still adds the MAE1901E message, so isError reports an error even when no
	    // "error" token arrived.
	    if (aStdOut == null || aStdOut.length() <=0)
	    {
	    	ivErrorMessageList.addElement(nlsMessages.getString("MAE1901E"));
	    }
		while (st.hasMoreTokens())
		{
		    vect.addElement(st.nextElement());
		}
		for (int i=0;i < vect.size();i++)
		{
		    String to = (String)vect.elementAt(i);
		    if (to.startsWith("error")) {
		    	ivErrorMessageList.addElement(to);
		    }
		    else if (to.startsWith("expression"))
		    {
			ivExpressionVector.addElement(to);
		    }
		}
    }
    
    /**
     * Structures are added in a fixed order (logon info, then variant, then expression) into a
     * buffer created for the step's task bean.
     */
    private R3BatchOutputBuffer getExpressionStdIn(R3BATCH aTaskBean)
    {
		R3BatchOutputBuffer classBuffer = R3BatchOutputBuffer.createBuffer(aTaskBean);
	
		R3Step step = ivParentFrame.getViewStep();
		step.makeLogonInfoHelp(classBuffer);
		step.makeVariant(classBuffer, ivParentFrame.getVariantName());
		// add the expression to be evaluated
		makeExpression(classBuffer, ivExpressionText, ivType);
	   
		return classBuffer;
		
    }
    public void makeExpression(R3BatchOutputBuffer classBuffer,
								  String aExpression,
								  String aType)
	{
	
		// The expression structure carries the type first and then the expression text.
		classBuffer.newStructure("expression");
		classBuffer.append(aType);
		classBuffer.append(aExpression);
	}
	
}
