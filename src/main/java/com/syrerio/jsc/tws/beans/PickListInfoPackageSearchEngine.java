/*
 * Find model that fills a three-column table of info package rows from an R3BATCH request.
 * engineSearch needs setTask to have run first. It derives job and user arguments from the search
 * text and PickListFilter and stores them in static fields shared by all instances. getStdOut then
 * sends the request, reads the whole reply and passes it to parseStdOut, which splits the reply on
 * '%' into a header, an error list and a job list. From these, engineSearch either shows an error
 * message or builds rows, while run sends a separate command built from the same static arguments
 * through the scheduler engine.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.ErrorException;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;

import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Find model responsible for retrieving the info package picklist data.
 */
public class PickListInfoPackageSearchEngine
	extends JSAbstractFindModel
	implements Runnable {

	private static final String className =
		"com.syrerio.jsc.tws.beans.PickListSearchEngine";

	// Resource bundle for human readable text
	private ResourceBundle cvNLSResources = null;

	/**
	 * Message bundle that supplies the text recorded as an error when the reply is empty.
	 */
	private final ResourceBundle nlsMessages =
		ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroMessages");

	private String[] ivColumnHeadings = null;
	private JSEngine ivEngine = null;
	/**
	 * Static, so every instance shares one engine services reference.
	 */
	static EngineServices ivServices = null;
	static SchedulerEngine ivSchedulerServices =
		null;

	/**
	 * Static channel shared by all instances; closeIOM sends an empty byte array on it, closes it
	 * and resets it to null.
	 */
	private static iom ivIomChannel = null;
	private static byte[] ivIomKey = null;
	private static String type = "PL";
	/**
	 * Set by engineSearch and read by getStdOut, defineInfoPackageStdIn and run; because these
	 * fields are static, the last search on any instance decides their values.
	 */
	private static String ivCpuArg = "";
	private static String ivJobArg = "";
	private static String ivUserArg = "*";
	private static String ivCpuId = "";
	private static boolean ivPlan = false;

	private R3BATCH ivR3batch = null;
	private String ivStdOutHeader = "";
	/**
	 * Rebuilt by each parseStdOut call; a non-empty list makes engineSearch report an error
	 * instead of adding rows.
	 */
	private Vector ivErrorMessageList = new Vector();
	/**
	 * Null until the first parseStdOut call, which engineSearch triggers through getStdOut before
	 * reading this list.
	 */
	private Vector ivJobList = null;


	/**
	 * Default constructor
	 *  
	 */
	public PickListInfoPackageSearchEngine() {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				className,
				"::PickListSearchEngine()");
		}

		cvNLSResources =
			ListResourceBundle.getBundle(
				"com.syrerio.jsc.tws.resources.JSMaestroResources");
		// The column order here must match the switch in getValueAt: job name, info package name,
		// job id.
		ivColumnHeadings = new String[3];
		ivColumnHeadings[0] = cvNLSResources.getString("SapJobName.COLUMN");
		ivColumnHeadings[1] = cvNLSResources.getString("InfoPackageName.COLUMN");
		ivColumnHeadings[2] = cvNLSResources.getString("SapJobId.COLUMN");

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				className,
				"::PickListSearchEngine()");
		}
	}

	/**
	 * Closes the shared static channel whenever any instance is finalized.
	 */
	protected void finalize() throws Throwable {
		try {
			closeIOM();
		} finally {
			super.finalize();
		}
	}

	private void closeIOM() {
		try {
			if (ivIomChannel != null) {
				ivIomChannel.send(new byte[0]);
				ivIomChannel.close();
				ivIomChannel = null;
			}
		}
		catch (Exception e) {
			System.err.println(e);
			e.printStackTrace();
		}
	}


	public synchronized void setJSEngine(JSEngine engine) {
		ivEngine = engine;
	}


	public void setTask(R3BATCH r3batch) {
		ivR3batch = r3batch;
	}

	/**
	 * Return the JSEngine object
	 * 
	 * @return JSEngine
	 */
	public JSEngine getJSEngine() {
		return ivEngine;
	}

	
	/**
	 * Obtain the data for the cell specifed by the parameters.
	 * 
	 * @param rowIndex
	 * @param columnIndex
	 * @return Object
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {

		PickListInfoPackages fp = null;
		try {
			// ivData comes from the parent model; an index outside it yields an empty string
			// instead of an exception.
			fp = (PickListInfoPackages) ivData.elementAt(rowIndex);
		} catch (ArrayIndexOutOfBoundsException ex) {
			return "";
		}

		switch (columnIndex) {
			case 0 :
				return fp.jobName;
			case 1 :
				return fp.infoPackagesName;
			case 2 :
				return fp.jobID;
			default :
				return "";
		}
	}
	
	/**
	 * Obtain the result object for the row specified by the parameter.
	 * 
	 * @param rowIndex
	 * @return Object
	 */
	public Object getResultAt(int rowIndex) {

		Object result = null;
		try {
			result = ivData.elementAt(rowIndex);
		} catch (ArrayIndexOutOfBoundsException ex) {
			result = null;
		}

		return result;
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		/**
		 * noop as the rows are set all at once
		 */
	}

	public void engineSearch(String searchText, Object criteria)
		throws JSException {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
				className,
				"::engineSearch(String, Object)");
		}
		Vector jobs = new Vector();
		PickListFilter filter = (PickListFilter) criteria;				

		// ivR3batch must already be set by setTask, otherwise this throws NullPointerException.
		ivCpuId = ivR3batch.getCpuId();
		ivCpuArg = ivR3batch.getCpuName();
		
		// Empty search text becomes the wildcard '*', so searching with '' asks for every job; an
		// empty user filter becomes '*' the same way below.
		if(searchText.length() == 0) {
			ivJobArg = "*";				
		} else {
			ivJobArg = searchText;
		}							

		if(filter.getUserFilter().length()==0) { 				
			ivUserArg = "*";
		} else {
			ivUserArg = filter.getUserFilter();
		}
		
		// Old rows are cleared before the request, so a search that ends in an error leaves the
		// table empty.
		clearTable();
		getStdOut(ivR3batch);
		
		// Any error token in the reply, including the one recorded for an empty reply, suppresses
		// all rows.
		if(isError()) {
			JcMessageService mSrvc = new JcMessageService();
			String errorMessageID = getErrorMessage();
			
			if( errorMessageID == null || errorMessageID.equals(""))
				errorMessageID = " unknown error "; 
				
			String detailed_message;
			detailed_message = 
				(new ErrorException(0, ErrorException.getDefaultDate(), ErrorException.getMessage(errorMessageID))).getMessage();
				
			if(detailed_message == null || detailed_message.equals("")) 
				detailed_message =  " unknown error ";
				
			mSrvc.showMessage("GJS5048W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true,
				new String[] {detailed_message} 
			);				
		} else {			
			// Each job or infopackage token becomes a PickListInfoPackages, and only those whose
			// isValid returns true become rows.
			for (int i = 0; i < ivJobList.size(); i++) {
				PickListInfoPackages jd = new PickListInfoPackages((String)ivJobList.elementAt(i));

				if (jd.isValid()) {
					jobs.addElement(jd);
				}
			}
			addRows(jobs);
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(
				className,
				"::engineSearch(String, Object))");
		}
	}


	public void run() {
		
		try {
			
			// narrow engine to Engine services
			Engine scheduler_engine =
				EngineHelper.narrow(ivSchedulerServices);			
			
			// With cpu name CPU1, user '*' and job 'J*', this builds ' -t PL -c CPU1 -j DMYJOB -l
			// * -- ` -job "J*" `'.
			String command = new String(
					" -t " + type 
					+ " -c " + ivCpuArg
					+ " -j DMYJOB" 
					+ " -l " + ivUserArg
					+ " -- `" 
					+ " -job " + "\"" + ivJobArg + "\""
					+ " `");
			
			scheduler_engine.ConnectToHostCpu(
				ivIomKey,
				ivCpuId,
				command,
				ivPlan);
		} catch (Exception e) {
			System.err.println("PickListSearchEngine.run(): exception caught on run()");
			e.printStackTrace();
		}
	}
	
	protected String[] getColumns() {
		return ivColumnHeadings;
	}

	private R3BatchOutputBuffer defineInfoPackageStdIn(R3BATCH r3batch){
		String pickListType = "I";
		String search = "CP";
		String argument = "";
		
		// Logon info is written to the buffer first, then the selection built from the fixed
		// values above and the job argument set by engineSearch.
		R3BatchOutputBuffer bufIn = R3BatchOutputBuffer.createBuffer(r3batch);	
		r3batch.makeLogonInfo(bufIn);
		r3batch.makeSeltextlong(bufIn, pickListType, search, ivJobArg, argument);
		return bufIn;
	}

	protected void getStdOut(R3BATCH r3batch) {
		
		try {
			BufferedReader reader = null;

			// build the command string
			String command =
				new StringBuffer().append("-j DMYJOB -l ").append(ivUserArg).append(" -- `")
					.append("-t PL -infopackage").append("`").toString();

			// With user argument '*' the command sent is '-j DMYJOB -l * -- `-t PL -infopackage`'.
			reader =
				R3BatchSession.sendDataWithResponse(
					defineInfoPackageStdIn(r3batch),
					18,
					command);

			StringBuffer result = new StringBuffer();
			String line = "";
			boolean foundEOF = false;

			// Reads until end of stream; lines are appended without separators, so a token can
			// continue across a line break and only '%' splits tokens.
			while (line != null) {
				reader.mark(0);
				line = reader.readLine();

				if (line != null) {
					if (line.indexOf("%eof") != -1) {
						foundEOF = true;
					}

					result.append(line);
				}
			}

			// The reader is closed only when a '%eof' marker appeared somewhere in the reply.
			if (foundEOF) {
				reader.close();
			}
			parseStdOut(result.toString());
		} catch (Exception e) {
			e.printStackTrace();
			// On any failure the empty reply is parsed, which records the empty-reply message as
			// an error so that engineSearch reports it.
			parseStdOut("");
		} finally {
			// The shared channel is closed after every fetch, whether it succeeded or failed.
			closeIOM();
		}
	}


	private void parseStdOut(String stdOutBuffer) {
		StringTokenizer words = new StringTokenizer(stdOutBuffer, "%");
		Vector strings = new Vector();
		ivErrorMessageList.removeAllElements();
		ivJobList = new Vector();
		// An empty reply records one error message; tokenizing still runs but finds no tokens.
		if (stdOutBuffer == null || stdOutBuffer.length() <= 0)
			ivErrorMessageList.addElement(nlsMessages.getString("GJS2031E"));				

			while (words.hasMoreTokens()) {
				strings.addElement(words.nextElement());
			}

			// Tokens are classified by prefix: '+++hdr%job A%error B%x' sets the header to
			// '+++hdr', adds 'job A' to the job list and 'error B' to the errors, and drops 'x'.
			// Only the last header token is kept.
			for (int i = 0; i < strings.size(); i++) {
				String token = (String) strings.elementAt(i);
				
				if (token.startsWith("+++")) {
					ivStdOutHeader = token;
				} else if (token.startsWith("error")) {
					ivErrorMessageList.addElement(token);
				} else if (token.startsWith("job")){
					ivJobList.addElement(token);
				} else if (token.startsWith("infopackage")) {
					ivJobList.addElement(token);
				}
			}
	}

	private boolean isError() {
		return (ivErrorMessageList.size() > 0);
	}


	/**
	 * Appends a newline after every error, so the errors 'error a' and 'error b' give "error
	 * a\nerror b\n"; an empty list gives an empty string.
	 */
	private String getErrorMessage() {
		StringBuffer strBuffer = new StringBuffer();
		for (int i = 0; i < ivErrorMessageList.size(); i++) {
			strBuffer.append( (String) ivErrorMessageList.elementAt(i));
			strBuffer.append('\n');
		}
		return strBuffer.toString();
	}
}
