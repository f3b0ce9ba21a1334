/*
 * Shows a job instance's output in the inherited log frame. run asks the engine services for the
 * output, using the inherited numberID and iomKey. On failure it logs the error, hides and
 * disposes the frame, and shows one of two messages. closeiom drains outputChannel, splits the
 * bytes into lines, decodes each line as UTF-8 and appends it to textArea. The outOfMemory flag is
 * set inside closeiom and read by both error paths to choose which message and cleanup apply.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSException;

import java.awt.Color;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * LogFrame
 * This class shows the output of a job instance.
 */
public class JSLogFrame
		extends com.syrerio.jsc.editors.JSLogFrame {

	/**
	 * Line feed character
	 */
	private static final char N_PARAMETER = '\n';

	/**
	 * Carriage return character
	 */
	private static final char R_PARAMETER = '\r';
	private static final String CLASS_NAME = 
		"com.syrerio.jsc.tws.extensions.JSLogFrame";

	private static ListResourceBundle nlsMaestro =
	(ListResourceBundle) ListResourceBundle.getBundle
	("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * Set only when appending a decoded line throws OutOfMemoryError. Once true it stays true for
	 * this frame.
	 */
	private boolean outOfMemory = false;
	
	public void run() {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::run");
		}

		try {

			((EngineServices)ivJssJobInstance.getJSEngine().getServices()).getJobInstanceOutput(numberID, iomKey);
			// The loading control is disabled only after the output request returns without a
			// JSException.
			setEnabledLoading(false);


		}
		catch (JSException exc) {

			if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
				JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::run", exc.toString());
				JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::run", exc);
			}

			if (ivFrame != null) {

				ivFrame.setVisible(false);
				ivFrame.dispose();
			}

			// The out-of-memory message comes from the tws bundle. The general message from the
			// base bundle includes the exception text.
			if (outOfMemory) {

				new JcMessageService().showMessage("GJS5059E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true);

			} else {

				new JcMessageService().showMessage("GJS0085I", "com.syrerio.jsc.resources.JSBaseMessages", true, exc.getMessage());
			}
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::run");
		}
	}

	/**
	 * Reads the job output from the output channel and
	 * appends it line by line to the text area.
	 */
	protected void closeiom() {

		try {
			// Holds the bytes of the current line as Byte objects. It persists across receive
			// calls, so a line split between two buffers is joined.
			Vector line = new Vector();
			do {
				// A null buffer from receive ends the read loop.
				fileBuffer = outputChannel.receive();
				if (fileBuffer == null) {break;}
				for (int i = 0; i < fileBuffer.length; i++) {
					// Both CR and LF end a line. Two consecutive LFs therefore append an empty
					// line.
					if ((fileBuffer[i] != R_PARAMETER) && (fileBuffer[i] != N_PARAMETER)) {
						line.addElement(new Byte(fileBuffer[i]));
					}
					else {
						byte tempBuffer[] = new byte[line.size()];
						for (int j = 0; j < line.size(); j++) {
							tempBuffer[j] = ((Byte) line.elementAt(j)).byteValue();
						}
						try {
							// Decoding happens per line, so a multi-byte UTF-8 character is never
							// split by the line buffering.
							String ou = new String(tempBuffer, "UTF8");
							textArea.append(ou + "\n");
						}
						catch (OutOfMemoryError oomExc) {
							// If appending runs out of memory, the channel is closed and the
							// status shows the error caption, but the loop keeps reading from the
							// closed channel.
							outOfMemory = true;
							outputChannel.close();
							ivStatus.stopAnimation();
							ivStatus.setCaption(nlsMaestro.getString("JobInstanceJobOutput.ERROR"));
						}
						line.removeAllElements();
						// Treats CRLF as one terminator. For bytes 'a','\r','\n','b', "a" is
						// appended at i=1, i skips to 2, and 'b' waits in line for the final
						// flush.
						if ((fileBuffer[i] == R_PARAMETER) && (i + 1 < fileBuffer.length) && (fileBuffer[i + 1] == N_PARAMETER)) {
							++i;
						}
					}
				}
			}
			while (fileBuffer != null);
			// Flushes trailing text that had no line terminator after the last buffer.
			if (!line.isEmpty()) {
				byte tempBuffer[] = new byte[line.size()];
				for (int i = 0; i < line.size(); i++) {
					tempBuffer[i] = ((Byte) line.elementAt(i)).byteValue();
				}
				String ou = new String(tempBuffer, "UTF8");
				textArea.append(ou + "\n");
				line.removeAllElements();
			}
			textArea.setBackground(Color.white);
			outputChannel.close();
			ivStatus.setCaption(BASE_RES.getString("Completed.STATUS"));
			ivStatus.stopAnimation();

			if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
				JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::closeiom");
			}
		}
		catch (Exception exc) {

			// This error is logged even when tracing is off, unlike the entry and exit traces
			// elsewhere.
			JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::closeiom()", exc.toString());

			//Customize error message depending on OutOfMemory occurrence
			if (ivMainPanel.isVisible() && !outOfMemory) {
				// The error caption and dialog appear only while the panel is visible and no
				// out-of-memory error occurred. The out-of-memory path already closed the channel
				// and set its own caption.
				outputChannel.close();
				ivStatus.stopAnimation();

				ivStatus.setCaption(nlsMaestro.getString("JobInstanceJobOutput.ERROR"));

				new JcMessageService().showMessage("GJS2133E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true);
			}
		}
	}
}
