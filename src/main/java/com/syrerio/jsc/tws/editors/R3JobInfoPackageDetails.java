/*
 * Opens a tabbed properties frame with the details of one infopackage, which it fetches from a
 * batch session. initDialog stores the task bean and calls addPages. addPages builds nine panels,
 * sends logon and request data through R3BatchSession, and hands the reply reader to
 * receiveStdOut. receiveStdOut joins the reply lines, and parseStdOut sorts the %tag records into
 * the error list and eight per-tab Vectors, which then feed each panel's buildEditor. A non-empty
 * error list makes addPages throw a PropertyVetoException named "Edit", which initDialog turns
 * into a message box instead of showing the frame.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class R3JobInfoPackageDetails extends PropertiesFrame {

	private static byte[] ivIomKey = null;

	/**
	 * Static, so one channel is shared by every instance. closeIOM sends it an empty byte array,
	 * closes it and resets it to null.
	 */
	private static iom ivIomChannel = null;

	private static boolean ivPlanTask = false;

	private R3BATCH ivR3BATCH = null;

	private JSEngine ivEngine = null;

	/**
	 * The infopackage name from the constructor, passed to makeInfopackage when the request data
	 * is built.
	 */
	private String ivJobInfo = null;

	private String ivHeader = null;

	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static ResourceBundle nlsMaestroMessages = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	/**
	 * Receives each record whose tag starts with "error", and isError reports whether it is
	 * non-empty. initDialog sets it to null after it shows an "Edit" failure.
	 */
	private Vector ivErrorList = new Vector();

	/**
	 * parseStdOut fills one record list per tag. The details list feeds both the General and the
	 * Details tab.
	 */
	private Vector ivVectorDetails = new Vector();

	private Vector ivVectorScheduling = new Vector();

	private Vector ivVectorDestination = new Vector();

	private Vector ivVectorThirdparty = new Vector();

	private Vector ivVectorFileparams = new Vector();

	private Vector ivVectorHieparams = new Vector();

	private Vector ivVectorInfocube = new Vector();

	private Vector ivVectorSelections = new Vector();

	private final static String HELP_ID = "R3JobInfoPackageDetails.HELP";

	public R3JobInfoPackageDetails(JFrame frame, String aInfoPackage) {
		super();
		ivJobInfo = aInfoPackage;
	}

	public void setEngine(JSEngine aEngine) {
		ivEngine = aEngine;
	}

	/**
	 * The bean must be set before addPages, which passes it to every panel and reads its user name
	 * for the request. On failure, the frame is never titled, sized or shown.
	 */
	public void initDialog(R3BATCH aTask) {
		setTaskBean(aTask);
		try {
			addPages();
		} catch (PropertyVetoException e) {
			if (e.getPropertyChangeEvent().getPropertyName().equals("Edit")) {
				JcMessageService errorPage = new JcMessageService();
				String aMessage = e.getMessage();
				if (aMessage == null || aMessage.equals("")) {
					aMessage = " unknown error ";
				}
				errorPage.showMessage("GJS0054E",
						"com.syrerio.jsc.resources.JSBaseMessages", true,
						new String[] { aMessage });
				ivErrorList = null;
			} else if (e.getPropertyChangeEvent().getPropertyName().equals(
					"ConnectionFailed")) {
				String aMessage = "";
				JcMessageService errorPage = new JcMessageService();

				if (aMessage == null || aMessage.equals("")) {
					aMessage = " unknown error ";
				}
				errorPage.showMessage("GJS2031E",
						"com.syrerio.jsc.tws.resources.JSMaestroMessages", true,
						new String[] { aMessage });
			}

			return;
		}
		setTitle(nlsMaestroResources.getString("Details.TITLE"));
		setSize(500, 500);

		setVisible(true);

		pack();
		centeredOnScreen();
	}

	/**
	 * Reads to end of stream and joins the lines with no separator, so parseStdOut finds records
	 * by their % markers, not by line breaks. The reader is closed only if some line contains
	 * "%eof". Any exception, including one from parsing, replaces the error list with only the
	 * GJS2031E message text.
	 */
	public void receiveStdOut(BufferedReader readStream) {
		BufferedReader br = readStream;

		StringBuffer buffer = new StringBuffer();
		boolean lastBuffer = false;
		String line = "";
		try {
			while (line != null) {
				br.mark(0);
				line = br.readLine();
				if (line != null) {
					if (line.indexOf("%eof") != -1) {
						lastBuffer = true;
					}

					buffer.append(line);
				}
			}

			if (lastBuffer) {
				br.close();
			}

			parseStdOut(buffer.toString());
		}

		catch (Exception ex) {
			ex.printStackTrace();
			ivErrorList = new Vector();
			ivErrorList.addElement(nlsMaestroMessages.getString("GJS2031E"));
			return;
		} finally {
			// The channel is closed even when reading or parsing throws, and an exception is put
			// into the error list, so the caller sees it through isError.
			closeIOM();
		}
	}

	private void closeIOM() {
		try {
			if (ivIomChannel != null) {
				ivIomChannel.send(new byte[0]);
				ivIomChannel.close();
				ivIomChannel = null;
			}

		} catch (Exception ex) {
			System.err.println(ex);
			ex.printStackTrace();
		}
	}

	public void addPages() throws PropertyVetoException {
		R3JobInfoPackageDetailsLayoutPanel p3; // general
		R3JobInfoDetailsLayoutPanel p4; // details
		R3JobInfoCubesLayoutPanel p5; // cubes
		R3JobThirdPartyLayoutPanel p6; // thirdparty
		R3JobSelectionLayoutPanel p7; // selections
		R3JobInfoHierarchyParamsLayoutPanel p8; // Hierarchy Params
		R3JobInfoFileParametersLayoutPanel p9; // File parameters
		R3JobInfoScheduleLayoutPanel p10; // Scheduling
		R3JobInfoDestinationLayoutPanel p11; // Destination

		p3 = new R3JobInfoPackageDetailsLayoutPanel(ivEngine);
		p3.setBean(ivR3BATCH);

		p4 = new R3JobInfoDetailsLayoutPanel(ivEngine);
		p4.setBean(ivR3BATCH);

		p5 = new R3JobInfoCubesLayoutPanel(ivEngine);
		p5.setBean(ivR3BATCH);

		p6 = new R3JobThirdPartyLayoutPanel(ivEngine);
		p6.setBean(ivR3BATCH);

		p7 = new R3JobSelectionLayoutPanel(ivEngine);
		p7.setBean(ivR3BATCH);

		p8 = new R3JobInfoHierarchyParamsLayoutPanel(ivEngine);
		p8.setBean(ivR3BATCH);

		p9 = new R3JobInfoFileParametersLayoutPanel(ivEngine);
		p9.setBean(ivR3BATCH);

		p10 = new R3JobInfoScheduleLayoutPanel(ivEngine);
		p10.setBean(ivR3BATCH);

		p11 = new R3JobInfoDestinationLayoutPanel(ivEngine);
		p11.setBean(ivR3BATCH);
		// The reply is read and parsed in full before any panel is built, so every buildEditor
		// call below sees complete lists.
		BufferedReader br = startConnection(defineInfoPackageDetailsStdIn(ivR3BATCH));

		receiveStdOut(br);

		// initDialog checks for the property name "Edit" to show GJS0054E with the joined error
		// text.
		if (isError()) {
			PropertyChangeEvent pce = new PropertyChangeEvent(this, "Edit",
					null, null);
			throw new PropertyVetoException(getErrorMessage(), pce);
		}

		p3.buildEditor(ivVectorDetails);

		p4.buildEditor(ivVectorDetails);

		p5.buildEditor(ivVectorInfocube);

		p6.buildEditor(ivVectorThirdparty);

		p7.buildEditor(ivVectorSelections);

		p8.buildEditor(ivVectorHieparams);

		p9.buildEditor(ivVectorFileparams);

		p10.buildEditor(ivVectorScheduling);

		p11.buildEditor(ivVectorDestination);

		addTabs(nlsMaestroResources.getString("General.TAB"), p3, HELP_ID);
		addTabs(nlsMaestroResources.getString("Details.Tab"), p4, HELP_ID);
		addTabs(nlsMaestroResources.getString("InfoCubes.Tab"), p5, HELP_ID);
		addTabs(nlsMaestroResources.getString("ThirdParty.Tab"), p6, HELP_ID);
		addTabs(nlsMaestroResources.getString("Selection.Tab"), p7, HELP_ID);
		addTabs(nlsMaestroResources.getString("HierarchyParams.Tab"), p8, HELP_ID);
		addTabs(nlsMaestroResources.getString("FileParameters.Tab"), p9, HELP_ID);
		addTabs(nlsMaestroResources.getString("Schedule.Tab"), p10, HELP_ID);
		addTabs(nlsMaestroResources.getString("Destination.Tab"), p11, HELP_ID);
		createButtonPanel(PropertiesFrame.OK_CANCEL);
	}

	protected boolean isError() {
		if (ivErrorList != null && ivErrorList.size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each entry ends with a newline, so ["error a", "error b"] gives "error a\nerror b\n". The
	 * list must be non-null; addPages calls this only after isError has returned true.
	 */
	protected String getErrorMessage() {
		StringBuffer msgBuffer = new StringBuffer();

		for (int i = 0; i < ivErrorList.size(); i++) {
			msgBuffer.append((String) ivErrorList.elementAt(i));
			msgBuffer.append('\n');

		}

		return msgBuffer.toString();
	}

	public void setTaskBean(R3BATCH aBean) {
		ivR3BATCH = aBean;
	}

	public R3BATCH getTaskBean() {
		return ivR3BATCH;
	}

	/**
	 * A record is %tag, a space, then zero or more fields, each a four-digit decimal length
	 * followed by that many characters. For "%details 0003abc0002xy", 0003 moves i by 3+4=7 to
	 * "0002", which moves it by 6 to the end, giving "details 0003abc0002xy". A record ends at the
	 * first position that does not start with a digit. A trailing tag with no space after it is
	 * dropped.
	 */
	protected void parseStdOut(String buffer) {
		Vector errlist = new Vector();

		int maxIndex = buffer.length();
		int i = 0;

		while (i < maxIndex) {
			while ((i < maxIndex) && (buffer.charAt(i) != '%'))
				i++;

			if (i >= maxIndex)
				break;

			int lineStart = i;
			i++;

			while ((i < maxIndex) && (buffer.charAt(i) != ' '))
				i++;

			if (i >= maxIndex)
				break;

			i++;

			while ((i < maxIndex) && buffer.charAt(i) >= '0'
					&& buffer.charAt(i) <= '9') {
				int length = Integer.parseInt(buffer.substring(i, i + 4));
				i += length + 4;
			}

			// Eliminate the % at the beginning
			String line = buffer.substring(lineStart, i);
			line = line.substring(1);
			errlist.addElement(line);

			ivErrorList.removeAllElements();

		}
		// The per-tab lists are emptied before sorting, so a repeated parse keeps no older
		// records. Records with an unknown tag are ignored.
		clearAllVectors();

		for (int x = 0; x < errlist.size(); x++) {
			String actLine = (String) errlist.elementAt(x);

			if (actLine.startsWith("error")) {
				ivErrorList.addElement(actLine);
			} else if (actLine.startsWith("details")) {
				ivVectorDetails.addElement(actLine);
			} else if (actLine.startsWith("scheduling")) {
				ivVectorScheduling.addElement(actLine);
			} else if (actLine.startsWith("destination")) {
				ivVectorDestination.addElement(actLine);
			} else if (actLine.startsWith("fileparams")) {
				ivVectorFileparams.addElement(actLine);
			} else if (actLine.startsWith("hieparams")) {
				ivVectorHieparams.addElement(actLine);
			} else if (actLine.startsWith("infocube")) {
				ivVectorInfocube.addElement(actLine);
			} else if (actLine.startsWith("selections")) {
				ivVectorSelections.addElement(actLine);
			} else if (actLine.startsWith("thirdparty")) {
				ivVectorThirdparty.addElement(actLine);
			}

		}

	}

	private void clearAllVectors() {
		ivVectorDetails.clear();
		ivVectorScheduling.clear();
		ivVectorDestination.clear();
		ivVectorThirdparty.clear();
		ivVectorFileparams.clear();
		ivVectorHieparams.clear();
		ivVectorInfocube.clear();
		ivVectorSelections.clear();
	}

	protected String getHostCpuId() {
		if (getTaskBean() != null) {
			return getTaskBean().getCpuId();
		} else {
			return null;
		}
	}

	/**
	 * A job CPU of "CPU1" yields "-t GI -c CPU1 -- `-t JD`". A null CPU is appended as the text
	 * "null".
	 */
	protected String getTaskArgument() {
		return new StringBuffer("-t GI -c ").append(getJobDefCpu()).append(
				" -- `-t JD`").toString();
	}

	/**
	 * For user "u1", the argument is "-j DMYJOB -l u1 -- `-t JD -infopackage`". The method returns
	 * the reader for the reply.
	 */
	private BufferedReader startConnection(R3BatchOutputBuffer out)

	{
		StringBuffer buffer = null;
		return R3BatchSession.sendDataWithResponse(out, 20, new StringBuffer(
				"-j DMYJOB -l ").append(ivR3BATCH.getUserName()).append(
				" -- `").append("-t JD").append(" -infopackage").append("`")
				.toString());
	}

	/**
	 * The context object may be a job definition header or a job instance, and both expose an
	 * engine. Any other type, or no bean, gives null.
	 */
	protected JSEngine getJSEngine() {
		JssModelComp p = getJobDefHeaderBean();
		if ((p != null) && (p instanceof JssJobDefHeader))
			return ((JssJobDefHeader) p).getJSEngine();
		if ((p != null) && (p instanceof JssJobInstance))
			return ((JssJobInstance) p).getJSEngine();

		return null;

	}

	/**
	 * Logon info is written before the infopackage request, and the buffer is returned unsent for
	 * startConnection.
	 */
	private R3BatchOutputBuffer defineInfoPackageDetailsStdIn(R3BATCH aTask)

	{
		R3BatchOutputBuffer sb = R3BatchOutputBuffer.createBuffer(aTask);
		aTask.makeLogonInfo(sb);
		aTask.makeInfopackage(sb, ivJobInfo);

		return sb;
	}

	/**
	 * The context object is cast to JssModelComp, so a context of any other type throws
	 * ClassCastException.
	 */
	private JssModelComp getJobDefHeaderBean() {

		if (getTaskBean() != null) {
			Object aContextObject = getTaskBean().getJssContextObject();
			return (JssModelComp) aContextObject;
		}

		return null;
	}

	/**
	 * A definition header gives its workstation and a job instance gives its job CPU name.
	 * Anything else gives null.
	 */
	private String getJobDefCpu() {
		JssModelComp p = getJobDefHeaderBean();
		if ((p != null) && (p instanceof JssJobDefHeader))
			return ((JssJobDefHeader) p).getWorkstation();
		if ((p != null) && (p instanceof JssJobInstance))
			return ((JssJobInstance) p).getJobCpuName();

		return null;

	}

}
