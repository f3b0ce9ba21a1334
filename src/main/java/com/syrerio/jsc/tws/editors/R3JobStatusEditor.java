/*
 * Queries an R3 batch job's status and shows it in a properties frame with a single Status tab.
 * The constructor drives everything: it stores the task bean, then addPages builds a request from
 * that bean, sends it through R3BatchSession, reads the whole reply in receiveStdOut and splits it
 * in parseStdOut. Parsing fills the shared fields ivJobStat, ivHeader and ivErrorList, which
 * addPages then checks to show either an error dialog or the status customizer. The static
 * ivIomChannel is closed after every read, whether it succeeded or failed.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.R3JobStatus;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.ErrorException;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.util.UFResourceLoader;

import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

public class R3JobStatusEditor extends PropertiesFrame {
    
    private static byte[] ivIomKey = null;
    private static  iom ivIomChannel = null;
    private static boolean ivPlanTask = false;
    
    /**
     * Holds the error tokens found by parseStdOut, or the single GJS2031E message when reading
     * failed; null or empty means no error, and addPages sets it back to null once the error is
     * reported.
     */
    protected Vector ivErrorList= null;
    private static final String R3JOB_STATUS_EDITOR = "R3JobStatusEditor.HELP";
    
 	private static String MAESTRO_MESSAGES = 
                                    "com.syrerio.jsc.tws.resources.JSMaestroMessages";
 	private static String BASE_MESSAGES    = 
                                    "com.syrerio.jsc.resources.JSBaseMessages";
 	private static String UNKNOW_ERROR	   = " unknown error ";
    
    
    //  nlsResources will own the NLS info for the
    //  JSMaestroResources.properties file.
    private static ListResourceBundle nlsResources = 
        UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    // nlsMessages will own the NLS info for the
    // JSMaestroMessages.properties file.
    private static ListResourceBundle nlsMessages =
        UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");   
    
    // Identifiers
    public static final String KEYWORD_HEADER ="+++";
    /**
     * Together with KEYWORD_HEADER, these are the prefixes parseStdOut tests against each
     * '%'-separated token of the reply.
     */
    public static final String KEYWORD_JOBSTAT="jobstat";
    public static final String KEYWORD_ERROR  ="error";

	private R3BATCH ivTaskBean = null;

	
	/**
	 * The last token that starts with jobstat in the most recent reply, or null if there was none;
	 * addPages passes it to R3JobStatus.jobStatKeyword.
	 */
	private String ivJobStat;

	private String ivHeader;
	    
    
    
    /**
     * Constructor : R3JobStatusEditor
     */
    public R3JobStatusEditor(JFrame parent, R3BATCH r3JobAction) {
        super();
        initDialog(r3JobAction);
    }
    
    /**
     * The task bean must be set before addPages, because addPages reads it to build the request,
     * so the whole server round trip runs inside the constructor before the frame is shown.
     */
    private void initDialog(R3BATCH r3JobAction) {
        setTaskBean(r3JobAction);
    	addPages();        
    	setTitle(UFResourceLoader.getString(nlsResources, "R3JobStatus.TITLE") );
    	this.setVisible(true);
    	this.pack();
    }
    
    
	public void receiveStdOut(BufferedReader rc) { 
        StringBuffer ivReceivedData = new StringBuffer();
		boolean cont = true;
		boolean eoi = false;
		String local = "";
		try {
			// read until end of stream; the reader is closed only if the end marker was seen
			while (cont) {
				rc.mark(0);
				local = rc.readLine();
                if (local != null) {
					if (local.indexOf("%eof") != -1) {
						eoi = true;
					}
					// Lines are joined with no separator, so only the '%' characters in the text
					// mark item boundaries for parseStdOut.
					ivReceivedData.append(local);
				} else {
                    cont = false;
				}
			}
			if (eoi) {
                rc.close();
			}
			parseStdOut(ivReceivedData.toString());
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure replaces the error list with GJS2031E, so addPages reports it; this
			// includes a null reader from startConnection, which makes readLine throw.
			ivErrorList = new Vector();
			ivErrorList.addElement(UFResourceLoader.getString(nlsMessages, "GJS2031E"));
		} finally  {
            // Runs whether the read succeeded or failed.
            closeIOM();
		}
	}

	/**
	 * Sends an empty payload, then closes the shared static channel and clears it, so a second
	 * call does nothing; any exception is only printed.
	 */
	private void closeIOM() {
		try { 
            if (ivIomChannel != null) {

				ivIomChannel.send(new byte[0]);
				ivIomChannel.close();
				ivIomChannel = null;
				
			}
		} catch (Exception e) {
			System.err.println(e);
			e.printStackTrace();
		}
	}

    
    public void addPages() {

        JSGenericCustomizer gdc = new JSGenericCustomizer();
        // instantiate target bean class 
        R3JobStatus genObject = new R3JobStatus();
        R3BATCH tsk =getTaskBean();
        
        // The request is built, sent and its reply parsed into ivJobStat and ivErrorList before
        // either field is checked below.
        receiveStdOut(startConnection(getJobDefinitionStdIn(tsk)));
        if (isError()) {
        	JcMessageService mes = new JcMessageService();
        	// ErrorException formats the collected tokens with the task's bundle; a null or empty
        	// result falls back to UNKNOW_ERROR, so the dialog never shows a blank message.
        	String message = (new ErrorException(ivErrorList,tsk.getSupportedBundle())).getLocalizedMessage();
            if ((message == null) || (message.equals(""))) {
				message = UNKNOW_ERROR;
            }
            mes.showMessage("GJS0054E",BASE_MESSAGES,true,new String[] {message});
            
        	// Clearing the list makes isError false for later callers; returning here leaves the
        	// frame with no Status tab and no button panel.
        	ivErrorList = null;
        	return;
        }
        
        // ivJobStat is null here when the reply had no jobstat token.
        Vector status = genObject.jobStatKeyword(ivJobStat);
        genObject.init(status);
        
        // assign specified target bean instance to specified JSGenericCustomizer 
        gdc.setObject(genObject); 
        addSingleTab("Status", gdc ,R3JOB_STATUS_EDITOR);
        createButtonPanel(PropertiesFrame.OK_CANCEL);
    }
    
    
    protected boolean isError() {
        boolean ret = false;
        if (ivErrorList != null  && ivErrorList.size() > 0 ) {
            ret = true;
        }
        return ret;
    }
    
    /**
     * Appends a newline after every error, so the list [a, b] gives "a", newline, "b", newline;
     * the list must not be null, so call isError first.
     */
    protected String getErrorMessage() {
        StringBuffer ret = new StringBuffer();
        for (int i = 0 ; i < ivErrorList.size() ; i ++ ) {
            ret.append((String) ivErrorList.elementAt(i));
            ret.append('\n');
        }        
        
        return ret.toString();
        
    }
    
    
    public void setTaskBean(R3BATCH ndm) {
        ivTaskBean = ndm;
    }

    public R3BATCH getTaskBean() {
        return ivTaskBean;
        
    }
    
    /**
     * Splits on '%' and sorts tokens by prefix. For example, "+++H%jobstat R%error E1%eof" gives
     * header "+++H", job status "jobstat R" and errors [error E1]; the token "eof" matches no
     * prefix and is dropped.
     */
    protected void parseStdOut(String data) {
		StringTokenizer  parser = new StringTokenizer(data, "%");
		Vector collectData = new Vector();
		//	separate into lines and save in vector for later analysis
		ivHeader = null;
		ivJobStat = null;
		ivErrorList = new Vector();
        
        
        // Empty input records GJS2031E, and the loops below then find no tokens.
        if (data == null || data.length() <= 0) {
            ivErrorList.addElement(UFResourceLoader.getString(nlsMessages, "GJS2031E"));
        }
        
		while (parser.hasMoreTokens()) {
			collectData.addElement(parser.nextElement());
		}
		// get identifiers for processing
		for (int i = 0; i < collectData.size(); i++) {
			String element = (String) collectData.elementAt(i);
            
            // Prefixes are tested in this order and only the first match counts; a later header or
            // jobstat token overwrites an earlier one, while every error token is kept.
            if (element.startsWith(KEYWORD_HEADER)) {
                ivHeader=element;
            } else if (element.startsWith(KEYWORD_JOBSTAT)) {
                ivJobStat=element;
            } else if (element.startsWith(KEYWORD_ERROR)) {
				ivErrorList.addElement(element);
			}
		}
        
    }
    
    protected String getHostCpuId() {
        String ret = null;
        if (getTaskBean() != null) {
            ret = getTaskBean().getCpuId();
        }
        return ret;
    }
    
    /**
     * With workstation CPU1 the result is "-t GI -c CPU1 -- `-t CS`"; if no CPU is found,
     * StringBuffer appends the text null in its place.
     */
    protected String getTaskArgument() {
        StringBuffer ret = new StringBuffer();
        ret.append("-t GI -c ");
        ret.append(getJobDefCpu());
        ret.append(" -- `-t CS`");
        return ret.toString();
        
    }
    
   private BufferedReader startConnection(R3BatchOutputBuffer data) {
        // send the request and return the reader for its response
        return R3BatchSession.sendDataWithResponse( data, 16 );
	}

    
    
    /**
     * Returns null when there is no task bean or it has no context object.
     */
    protected JSEngine getJSEngine() {
        JSEngine ret = null;
        JssModelComp modelComp = getJobDefHeaderBean();
        if (modelComp != null) {
            ret = modelComp.getJSEngine();
        }
        return ret;
    }

    /**
     * Logon information comes first, then a jobhead structure that holds the job name followed by
     * the job id.
     */
    private R3BatchOutputBuffer getJobDefinitionStdIn(R3BATCH tsk) {
        R3BatchOutputBuffer stdin = R3BatchOutputBuffer.createBuffer(tsk);
        ivTaskBean.makeLogonInfo(stdin);
        stdin.newStructure("jobhead"); 
        stdin.append(getTaskBean().getJobName());
        stdin.append(getTaskBean().getJobId());
        return stdin;
    }

 
    
    
    /**
     * Casts the task's context object, so a context that is not a JssModelComp throws
     * ClassCastException.
     */
    private JssModelComp getJobDefHeaderBean() {
        JssModelComp ret = null;
        if (getTaskBean() != null) {
            ret = (JssModelComp)getTaskBean().getJssContextObject();
        }
        
        return ret;
        
    }
     
    /**
     * Uses the workstation for a job definition header and the job CPU name for a job instance;
     * any other context, or none, gives null.
     */
    private String getJobDefCpu() {
        String ret = null;
        JssModelComp modelComp = getJobDefHeaderBean(); 
        if (modelComp != null && modelComp instanceof JssJobDefHeader) {
            ret = ((JssJobDefHeader)modelComp).getWorkstation(); 
        } else if (modelComp != null && modelComp instanceof JssJobInstance) {
            ret = ((JssJobInstance)modelComp).getJobCpuName();
        }
        return ret;
        
    }

}
