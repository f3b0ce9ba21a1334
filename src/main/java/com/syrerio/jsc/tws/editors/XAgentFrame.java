package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Base frame that connects to a host cpu in a background thread and then parses the text it
 * returns; subclasses supply the engine, the cpu, the argument and the parser.
 */
public abstract class XAgentFrame extends JSPropFrame
	implements java.lang.Runnable {

	/**
	 * Constructor.
	 * @param aParent
	 */
	public XAgentFrame(UFFrame aParent) {
		super(aParent, false, "XAgentFrame");
	}// end of Constructor

	/**
	 * Constructor.
	 * @param aParent
	 */
	public XAgentFrame(JSPropFrame aParent) {
		super(aParent, false, "XAgentFrame");
	}// end of Constructor
	
	public abstract void addPages();
	
	/**
	 * Reads the output returned by the remote task and passes it
	 * to parseStdOut.
	 * @param aReader
	 */
	public void receiveStdOut(BufferedReader aReader) {
		// Lines are joined without separators, so parseStdOut gets one string without line breaks.
		StringBuffer buffer = new StringBuffer();
		String line = "";
		boolean foundEOF = false;
		
		try {
			// Reads to end of stream; the "%eof" marker only decides whether the reader is closed,
			// not when reading stops.
			while (line != null) {
				aReader.mark(0); // mark the current position
				line = aReader.readLine();
				if (line != null) {
					if (line.indexOf("%eof")!= -1) {
						foundEOF = true;
					}
					buffer.append(line);
				}
			}
			
			// If the end of file tags was found,
			// close the stream
			if (foundEOF) {
				aReader.close();
			}
			parseStdOut(buffer.toString());
		}// end of try
		catch (Exception e) {
			e.printStackTrace();
			ivErrorList = new Vector();
			ivErrorList.addElement(UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages"), "GJS2031E"));
		}// end of catch
		finally {
			// The channel is closed even if reading or parsing throws.
			closeIOM();
		}// end of finally
	}// end of receiveStdOut

	/**
	 * Close the iom sub system.
	 */
	private void closeIOM() {
		// Close the iom channel if one was opened
		try {
			// ivIomChannel is static, so every instance shares one channel and one close.
			if (ivIomChannel != null) {
				// An empty send goes out before the channel is closed.
				ivIomChannel.send(new byte [0]);
				ivIomChannel.close();
				ivIomChannel = null;
			}
		} catch (Exception e) {
			System.err.println(e);
			e.printStackTrace();
		}
	}// end of closeIOM
	
	/**
	 * Run method for this class.
	 */
	public void run() {
		// Run on its own thread; exceptions are only printed, so a failed connect leaves
		// receiveStdOut uncalled.
		try {
			// connect to the remote box with the iom data
			EngineHelper.narrow(
				getJSEngine().getServices().getSchedulerRep()).ConnectToHostCpu(
				ivIomKey,
				getHostCpuId(),
				getTaskArgument(),
				isPlanTask()
			);
		}// end of try
		catch (Exception e) {
			System.err.println(
				"R3DefinitionEditor.run(): exception caught on run()");
			e.printStackTrace();
		}// end of catch
	}// end of run

	/**
	 * Get the engine used to connect to the host cpu.
	 * @return JSEngine
	 */
	protected abstract JSEngine getJSEngine();

	/**
	 * Get the target cpu that will run the task
	 * @return String aTargetCpu
	 */
	protected abstract String getHostCpuId();
	
	/**
	 * Subclass must override this method to return the task arguments
	 * to send the target xagent system.
	 *
	 */
	protected abstract String getTaskArgument();

	/**
	 * Each subclass implementation of this abstract class will
	 * implement this method to parse the command responses.
	 *
	 */
	protected abstract void parseStdOut(String s);

	/**
	 * Utility method that will pad a String to the desired width
	 * with blank characters to make a aligned column entry.
	 *
	 */
	protected String pad(String aSource, int aPadWidth) {
		StringBuffer buffer = new StringBuffer(aSource);
		int targetBufferLen;

		// Obtain the length of the source string
		targetBufferLen = aSource.length();
		// Longer strings are returned unchanged, not cut, so "abcdef" padded to 4 stays "abcdef"
		// and "ab" padded to 4 becomes "ab  ".
		if (targetBufferLen < aPadWidth) {
			// Pad with spaces
			// Only ASCII SPACE is valid
			for (; targetBufferLen < aPadWidth; targetBufferLen++) {
				buffer.insert(targetBufferLen, (char)0x0020);
			}
		}// end of if
		String temp = buffer.toString();
		return new String(buffer.toString());
	}// end of pad

	/**
	 * Check if the error list has any entries
	 * @return boolean
	 */
	protected boolean isError() {
		return (ivErrorList != null &&
			ivErrorList.size() > 0);
	}// end of isError
	
	/**
	 * Returns the String representation of the error message.
	 * @return the error list entries, one per line
	 */
	protected String getErrorMessage() {
		StringBuffer tempBuffer = new StringBuffer();

		// Throws NullPointerException when ivErrorList is null, so callers check isError first.
		for (int i = 0; i < ivErrorList.size(); i++) {
			tempBuffer.append((String) ivErrorList.elementAt(i));
			tempBuffer.append('\n');
		}

		return tempBuffer.toString();
	}// end of getErrorMessage


	/**
	 * Returns flag indicating if this task will need to reference
	 * the production plan. Default to <code>false</code>
	 * @return boolean
	 */
	protected boolean isPlanTask() {
		// Backed by an instance field, so each frame keeps its own setting.
		return (ivPlanTask);
	}// end of isPlanTask()

	/**
	 * Set the plan task flag.
	 * @param aPlanTask Tells if this is a plan task
	 */
	protected void setPlanTask(boolean aPlanTask) {
		ivPlanTask = aPlanTask;
	}// end of setPlanTask

	// Class resource bundle
	private static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

	// Key passed to the engine when connecting to the host cpu.
	private static byte[] ivIomKey = null;
	
	// IOM channel, closed by closeIOM() once the output has been received.
	private static iom ivIomChannel = null;
	
	// For methods that work on the production plan, true if this is a plan
	// task.
	//
	private boolean ivPlanTask = false;
	
	//
	// GENERAL related members
	//
	protected Vector ivErrorList = null;
	
}// end of class XAgentFrame
