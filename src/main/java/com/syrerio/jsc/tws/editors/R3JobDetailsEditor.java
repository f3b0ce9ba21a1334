package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.R3JobDetails;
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

/**
 * Details dialog that asks the ROM for a job's info over an IOM channel and shows it on one tab.
 */
public class R3JobDetailsEditor extends PropertiesFrame {   
	private static byte[] ivIomKey = null;
    private static iom ivIomChannel = null;

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources"); 
	private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroMessages");
	public static final String KEYWORD_HEADER 	= "+++"; //$NON-NLS-N$
	public static final String KEYWORD_JOBINFO	= "jobinfo"; //$NON-NLS-N$	
	public static final String KEYWORD_ERROR  	= "error"; //$NON-NLS-N$
	private static boolean ivPlanTask = false;
	protected Vector ivErrorList = null;
	
	/**
	 * 
	 * Constructor with specific parameters
	 * 
	 * @param parent 
	 * @param taskBean whose  jobDefHeaderBean contains the connectionHandlerBean with all info.
	 */
	public R3JobDetailsEditor(JFrame parent,   R3BATCH taskBean) {	
		initDialog(taskBean);						 
	}

	/**
	 * Pages are built, which runs the ROM request, before the frame is shown and packed.
	 */
	private void initDialog(R3BATCH taskBean) {
		setTaskBean(taskBean);
		addPages(); 
		setTitle(UFResourceLoader.getString(nlsResources, "Details.TITLE")); 
		setVisible(true);
		pack(); 
	} 
		
	/**
	 * Read the response, and parse StdOut.
	 * 
	 * @param stdIn the reader of the response
	 */
	public void receiveStdOut(BufferedReader stdIn) {   
		// Lines are concatenated without separators, so a token split by "%" never spans a
		// newline.
		StringBuffer buff = new StringBuffer();
		boolean eof = false;
		int eofIndex=0;
		String line = new String();
		try{
			while(line != null ) {
				stdIn.mark(0);
				line = stdIn.readLine();
				if (line == null) break;
				if (line != null) {
					eofIndex = line.indexOf("%eof");  //$NON-NLS-1$
					if (eofIndex != -1) eof = true;							
					buff.append(line);
				}
			}
			// The reader is closed only when a "%eof" marker was seen; the IOM channel is closed
			// in every case.
			if (eof) stdIn.close();
			parseStdOut(buff.toString());
		} catch(Exception e) {
			e.printStackTrace();
			parseStdOut("");
		} finally { 
			closeIOM();
		}		
	}
	
	/**
	 * Sends a final empty IOM and closes the channel.
	 */
	private void closeIOM() { 
     	try { 			
     		if(ivIomChannel != null) { 
				// An empty message is sent before closing the channel; afterwards the field is
				// cleared so a second call does nothing.
				ivIomChannel.send(new byte[0]); 
	        	ivIomChannel.close();
	        	ivIomChannel = null;
     		} 
     	} catch(Exception ioException) {
     		System.err.println(ioException); 
     		ioException.printStackTrace();
     	}	
	}
	/**
	 * Adds pages for multitabbed dialogs.
	 */
	public void addPages() { 
		JSGenericCustomizer customizer = new JSGenericCustomizer();
		R3JobDetails details = new R3JobDetails();
		R3BATCH taskBean = getTaskBean();
		
		// get buffer with workstation, object, options set
      	R3BatchOutputBuffer jobDefinitionBuffer = getJobDefinitionStdIn(taskBean);
      	
      	// send data to ROM and get result
		BufferedReader stdOut = startConnection(jobDefinitionBuffer);		
		receiveStdOut(stdOut); 

		// On error, a message is shown and no tab or buttons are added; the error list is reset to
		// null.
		if (isError()) {
			JcMessageService msg = new JcMessageService(); // Message Service
	        ErrorException ex = new ErrorException(ivErrorList, taskBean.getSupportedBundle());
	        String errorText = ex.getLocalizedMessage();
	        // Falls back to fixed text when the error has no localized message.
	        if(errorText == null || errorText.equals("")){ //$NON-NLS-N$
	        errorText = " unknown error ";  //$NON-NLS-N$
	        } 
			msg.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", true, new String[]{errorText});  //$NON-NLS-1$ //$NON-NLS-N$	        	        														
			ivErrorList = null;
			return;							
		}
 
		// fill the page...
		details.init(details.jobInfoKeyword(ivJobInfo));
    	customizer.setObject(details);   	
		addSingleTab("Details", customizer, "Details"); //$NON-NLS-1$ //$NON-NLS-N$
        createButtonPanel(PropertiesFrame.OK_CANCEL);	 		
	}
	
	
	protected boolean isError(){ 
		if(ivErrorList != null && ivErrorList.size() > 0 ){ 
			return true;
		}	
		return false;
	}
	protected String getErrorMessage(){
		StringBuffer buff = new StringBuffer(); 
		for(int i= 0 ; i< ivErrorList.size(); i++) { 
			buff.append((String)ivErrorList.elementAt(i));
			buff.append('\n');
		}
		return buff.toString();
	}
	
	/**
	 * @param taskBean The taskBean to set.
	 */
	public void setTaskBean(R3BATCH taskBean) { 
		ivTaskBean = taskBean;
	}
	
	/**
	 * @return Returns the taskBean.
	 */
	public R3BATCH getTaskBean() { 
		return ivTaskBean;
	}
	
	/**
	 * Parse the string streamed from the ROM and set the error messages or the job info. 
	 * 
	 * @param data The string of ROM data
	 */
	protected void parseStdOut(String data) {
		 // Tokens are split on "%"; each one is sorted by its prefix "+++", "jobinfo" or "error".
		 // Later header or job info tokens replace earlier ones.
		 StringTokenizer st1 = new StringTokenizer(data, "%"); //$NON-NLS-1$
		 Vector vec = new Vector();
		 ivHeader = null;
		 ivJobInfo = null;
		 ivErrorList = new Vector();
		 
		 // Empty data records GJS2031E as an error, so isError becomes true.
		 if (( data == null) || (data.length() <= 0)) {
			 ivErrorList.addElement(UFResourceLoader.getString(nlsMessages, "GJS2031E"));  //$NON-NLS-N$
		 }
		 // create vector w/ tokens being the elements
		 while (st1.hasMoreTokens()) {
			 vec.addElement(st1.nextElement());
		 }		 
		 String token = null;
		 for(int i = 0; i < vec.size(); i++) {
			token = (String)vec.elementAt(i);
			if (token.startsWith(KEYWORD_HEADER)) {
				ivHeader = token;
			} else if (token.startsWith(KEYWORD_JOBINFO)) {
				ivJobInfo = token;
			} else if (token.startsWith(KEYWORD_ERROR)) {
				ivErrorList.addElement(token);
			} 
		 }		
	}
	
	/**
	 * Get the cpu/agent name to run the dialog on.
	 * 
	 * @return the cpu/agent name
	 */
	protected String getHostCpuId() { 
		if(getTaskBean() != null) {
			return getTaskBean().getCpuId();
		}
	 
		return null; 
	}
	
	protected String getTaskArgument() {
		 // Example: with workstation CPU1 this gives "-t GI -c CPU1 -- `-t JD`". A null
		 // workstation appears as "null".
		 return "-t GI -c " + getJobDefCpu() + " -- `-t JD`";  //$NON-NLS-1$ //$NON-NLS-N$
	}   	

 	/**
	 * Send job definition data and receive Job info
	 * 
	 * @param urbanBuffer setup with task arguments
	 * @return Job info
	 */
	private BufferedReader startConnection(R3BatchOutputBuffer urbanBuffer){ 
		BufferedReader stdIn = null;
		// The integer 13 is passed unchanged to the session call.
		stdIn = R3BatchSession.sendDataWithResponse(urbanBuffer, 13);	    
		return stdIn;	
	}
	
	protected JSEngine getJSEngine() { 
		JssModelComp bean = getJobDefHeaderBean();    	  
		if((bean != null)&& (bean instanceof JssJobDefHeader)) {
			JssJobDefHeader jobDefHeaderBean = (JssJobDefHeader)bean;	
			return jobDefHeaderBean.getJSEngine();
		} else if((bean != null)&& (bean instanceof JssJobInstance)) {
	       JssJobInstance jobInstanceBean = (JssJobInstance)bean;	   
	       return jobInstanceBean.getJSEngine();
		}
		return null;
	}
	/**
	 * Bulid the ROM data representing a job. Options for workstation, names, etc. are set.
	 * 
	 * @param taskBean
	 * @return Rom Data stream 
	 */
	private R3BatchOutputBuffer getJobDefinitionStdIn(R3BATCH taskBean) {
		// Logon info (cpu, user, password) goes first, then a "jobhead" structure holding the job
		// name and then the job id.
		R3BatchOutputBuffer	urbanBuffer = R3BatchOutputBuffer.createBuffer(taskBean);	
		// cpu, user, password				
		ivTaskBean.makeLogonInfo(urbanBuffer); 
		urbanBuffer.newStructure("jobhead");
		urbanBuffer.append(getTaskBean().getJobName());				
		urbanBuffer.append(getTaskBean().getJobId());		
		return urbanBuffer;		
	}
	private JssModelComp getJobDefHeaderBean()
	{
		if (getTaskBean() != null)
		{
			return (JssModelComp) getTaskBean().getJssContextObject();
		}
	        
		return null;
	}
	
	/**
	 * Uses the workstation for a job definition header and the job CPU name for a job instance;
	 * returns null otherwise.
	 */
	private String getJobDefCpu(){
		JssModelComp bean = getJobDefHeaderBean();
		if((bean != null)&& (bean instanceof JssJobDefHeader)){
			JssJobDefHeader jobDefHeaderBean = (JssJobDefHeader)bean;
			return jobDefHeaderBean.getWorkstation();
		} else if((bean != null)&& (bean instanceof JssJobInstance)) {
	       JssJobInstance jobInstanceBean = (JssJobInstance)bean;    
	       return jobInstanceBean.getJobCpuName();
		}
		return null;
	}
 
	private R3BATCH ivTaskBean = null; 
	private String ivJobInfo = null;
	private String ivHeader = null;
    
}
