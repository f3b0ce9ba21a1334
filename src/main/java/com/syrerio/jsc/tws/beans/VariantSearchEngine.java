package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Table model that lists the variants returned by an engine request, one column wide.
 */
public class VariantSearchEngine extends JSAbstractFindModel implements
		Runnable {

	private ResourceBundle cvNLSResources = null;
	private static ResourceBundle nlsMessages = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
	private String[] ivColumnHeadings = null;
	private JSEngine ivEngine = null;

	static EngineServices ivServices;
	static SchedulerEngine ivSchedulerServices;
	private iom ivIomChannel = null;
	/**
	 * These connection fields belong to each instance, so every search uses its own channel
	 * and key.
	 */
	private byte[] ivIomKey;
	private String type = "GI";
	private String ivCpuArg = "";
	private String ivUserArg = "*";
	private String ivCpuId = "";
	private boolean ivPlan = false;

	private String ivStdOutHeader = "";
	private Vector ivErrorMessageList = new Vector();
	private Vector ivVariantList = null;
	private R3Step ivStep;

	private static final String className = "com.syrerio.jsc.tws.beans.VariantSearchEngine";

	/**
	 * Constructor - sets up the column headings.
	 */
	public VariantSearchEngine() {
		final String method = "::VariantSearchEngine()";
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.entering(className, method);

		// Attach to message bundle for retrieving column headings
		cvNLSResources = ListResourceBundle
				.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

		// Set up column headings
		ivColumnHeadings = new String[1];
		ivColumnHeadings[0] = cvNLSResources.getString("Stepcon.VARIANT");

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className,
					method);
	}

	/**
	 * Closes the iom channel when the object is finalized.
	 */
	protected void finalize() throws Throwable {
		try {
			closeIOM();
		} finally {
			super.finalize();
		}
	}

	/**
	 * Close the iom object
	 */
	private void closeIOM() {
		// Sending an empty byte array before closing appears to act as an end-of-data signal to
		// the peer; the field is cleared so a second call does nothing.
		try {
			if (ivIomChannel != null) {
				ivIomChannel.send(new byte[0]);
				ivIomChannel.close();
				ivIomChannel = null;
			}
		} catch (Exception e)
		{
			System.err.println(e);
			e.printStackTrace();
		}

	}

	public synchronized void setJSEngine(JSEngine engine) {
		ivEngine = engine;

	}

	public com.syrerio.jsc.beans.JSEngine getJSEngine() {
		return ivEngine;
	}

	public void setCpuName(String cpu) {
		ivCpuArg = cpu;
	}

	public void setCpuId(String cpu) {
		ivCpuId = cpu;
	}

	public void setViewStep(R3Step step) {
		ivStep = step;
	}

	public R3Step getViewStep() {
		return ivStep;
	}

	/**
	 * getValueAt - get cell value of specified model. Returns an Object, the
	 * cell value in a particular `row', `column'. Returns an empty string if
	 * the row does not exist or the column is not the first one.
	 */
	public Object getValueAt(int row, int column) {
		String data = null;

		try {
			// -- get row and column index
			data = (String) ivData.elementAt(row);
		} catch (ArrayIndexOutOfBoundsException e) {
			return "";
		}

		// -- return requested cell value
		switch (column) {
		case 0:
			return (data);
		default:
			return ("");
		}
	}

	public Object getResultAt(int row) {
		Object aData = null;
		// Retrieve the object name from the Vector at specified row
		try {
			aData = ivData.elementAt(row);
		} catch (ArrayIndexOutOfBoundsException ex) {
			aData = null;
		}
		return aData;
	}

	/**
	 * setValueAt - set cell value of specified model. Does nothing.
	 */
	public void setValueAt(Object value, int row, int column) {
	}

	/**
	 * engineSearch - perform search against TWS engine and add the variants
	 * found as rows of the model. Throws JSException if any error was
	 * reported.
	 */
	public void engineSearch(String criteria, Object aRef) throws JSException {
		final String method = "::engineSearch(String, Object)";
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.entering(className, method);

		Vector al = new Vector();

		clearTable();

		// getStdOut swallows its own exceptions, so a failed exchange shows up only through the
		// error list filled by parseStdOut or by getStdOut.
		getStdOut(getVariantListStdIn());
		if (isError()) {
			throw new JSException(getErrorMessage());
		}

		// A failed getStdOut records an error above, so ivVariantList here holds this search's
		// result.
		for (int i = 0; i < ivVariantList.size(); i++) {
			al.addElement(new String((String) ivVariantList.elementAt(i)));
		}

		addRows(al);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className,
					"::engineSearch(String, Object))");
	}

	public void run() {

		try {

			// Runs on the thread started by getStdOut and tells the engine to connect back to the
			// channel identified by ivIomKey; failures are only printed, so the reader side sees a
			// null receive or waits.
			Engine cpuMaestroOps = EngineHelper.narrow(ivSchedulerServices);
			String newCpuArgs = new String(" -t GI -c " + ivCpuArg
					+ " -- `-t VL `");
			cpuMaestroOps.ConnectToHostCpu(ivIomKey,
					ivCpuId, newCpuArgs, ivPlan);

		} catch (Exception e) {
			System.err
					.println("VariantSearchEngine.run(): exception caught on run()");
			e.printStackTrace();
		}

	}

	/**
	 * getColumns - get an array of strings representing the headings of each
	 * table displaying in JSCatalog. Returns String[], containing an array of
	 * Columns headings.
	 */
	protected String[] getColumns() {
		return (ivColumnHeadings);
	}

	/**
	 * getStdOut - send the command to the engine through an iom channel and
	 * parse the output. Errors are logged and not rethrown.
	 */
	protected void getStdOut(String command) {
		final String method = "::getStdOut()";
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.entering(className, method);

		try {
			ivServices = ivEngine.getServices();
			ivSchedulerServices = ivServices.getSchedulerRep();
			ivIomChannel = new iom();
			ivIomKey = ivIomChannel.getKey();

			// The worker thread must be started before open() so the engine side can connect to
			// the same channel using the key read just above; run() reads the fields set in
			// the previous three lines.
			Thread t = new Thread(this);
			t.start();

			ivIomChannel.open();
			ivIomChannel.send(command.getBytes());

			StringBuffer fileData = new StringBuffer();
			boolean foundEOF = false;

			// The loop ends on a null receive or once any line of a received block contains the
			// "%eof" marker; lines are appended without newlines, so tokens are separated only by
			// the '%' signs in the data.
			while (true) {
				byte[] inputBytes = ivIomChannel.receive();

				if (inputBytes != null) {
					BufferedReader is = new BufferedReader(
							new InputStreamReader(new ByteArrayInputStream(
									inputBytes)));
					String line = "";
					while (line != null) {
						is.mark(0);
						line = is.readLine();

						if (line != null) {

							if (line.indexOf("%eof") != -1)
								foundEOF = true;
							fileData.append(line);

						}
					}
					if (foundEOF) // stop reading after finding eof token in the
									// BufferedReader.
					{
						is.close();
						break;
					}
				}

				if (inputBytes == null) {
					break;
				}
			}

			parseStdOut(fileData.toString());

		} // try
		catch (Exception e) {
			if (JSCTwsBeansLogger.TraceLog.isLogging())
			{
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::getStdOut(String)", e
						.toString());
				JSCTwsBeansLogger.TraceLog.throwing(className, "::getStdOut(String)", e);
			}

			ivErrorMessageList.addElement(e.toString());
			e.printStackTrace();
		} finally {
			// The channel is always closed here, even after a failure, because a new one is
			// opened for every request.
			closeIOM();
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className,
					method);
	}

	/**
	 * parseStdOut - tokenize the STDOUT buffer and extract the relevant object
	 * set return. This sets the Vector ivVariantList as result of parsed
	 * stdout.
	 * 
	 */
	private void parseStdOut(String stdOut) {
		StringTokenizer tokenizer = new StringTokenizer(stdOut, "%");
		Vector tokens = new Vector();
		ivErrorMessageList.removeAllElements();
		ivVariantList = new Vector();
		// An empty reply is recorded as an error so engineSearch throws instead of showing an
		// empty table; the tokenizer yields no tokens in that case.
		if (stdOut == null || stdOut.length() <= 0) {
			ivErrorMessageList.addElement(nlsMessages.getString("GJS2031E"));
		}

		while (tokenizer.hasMoreTokens()) {
			tokens.addElement(tokenizer.nextElement());
		}

		for (int i = 0; i < tokens.size(); i++) {
			String token = ((String) tokens.elementAt(i));
			if (token.startsWith("+++")) {
				ivStdOutHeader = token;
			} else if (token.startsWith("error")) {
				ivErrorMessageList.addElement(token);
			} else if (token.startsWith("varlist")) {
				// Everything after the first twelve characters of a "varlist" token is taken as
				// the variant name; a token shorter than twelve characters throws
				// StringIndexOutOfBoundsException, which getStdOut catches and logs, leaving the
				// variant list partly filled.
				String name = token.substring(12).trim();
				ivVariantList.addElement(name);
			}
		}

	}

	/**
	 * isError - to check if we have error messages before done processing.
	 * Return true if error.
	 */
	private boolean isError() {
		if (ivErrorMessageList.size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * getErrorMessage - to retrieve error messages that have been saved.
	 * Returns String.
	 */
	private String getErrorMessage() {
		StringBuffer message = new StringBuffer();
		for (int i = 0; i < ivErrorMessageList.size(); i++) {
			message.append((String) ivErrorMessageList.elementAt(i));
			message.append('\n');
		}

		return (message.toString());
	}

	private String getVariantListStdIn() {

		// The request is a single "%mrc" line; the view step is fetched but not used in the text
		// sent.
		StringBuffer mr = new StringBuffer("%mrc 00020008" + R3BATCH.getVersion() + "\n");

		getViewStep();
		return (new String(mr.toString()));
	}

}
