/*
 * A dialog that lists variants in a single-selection list with Cancel and Help buttons. On an "Ok"
 * action from a JSPropDialog it fires a "Variant" property change with the selected entry to the
 * listeners held by its own PropertyChangeSupport. The constructor fills the list once from
 * retrieveVariants, which passes receiveStdOut a request built from a %mrc header, a logon line
 * and an %aprog line. run connects to the host CPU through the static scheduler services, using
 * the argument string from getTaskArgument.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayOutputStream;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

public class VariantEditor extends XAgentDialog implements
		ActionListener {

	/**
	 * Constructor for the variant selection dialog.
	 */
	public VariantEditor(UFFrame engineListDialog){
		
		super(engineListDialog);

		if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
			JSCTwsEditorsLogger.TraceLog.entering(
				"com.syrerio.jsc.editors.JSPropDialog",
		        "::R3DefinitionEditor(UFFrame)");
		}
		ivFrame = engineListDialog;
		// Listeners added through this dialog's addPropertyChangeListener go into this support
		// object, which the constructor creates.
		ivPcs = new PropertyChangeSupport(this);
		if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
			JSCTwsEditorsLogger.TraceLog.exiting(
				"com.syrerio.jsc.editors.JSPropDialog",
				"::R3DefinitionEditor(UFFrame)");
		}
		ivVarListModel = new DefaultListModel();
		// Each entry is cast to String, so anything else in the vector throws ClassCastException.
		Vector ivList = this.retrieveVariants();
		for (int i = 0; i < ivList.size(); i++) {
		ivVarListModel.addElement((String)ivList.elementAt(i));
		}
		ivVarList = new JList(ivVarListModel);
		// Single selection means the "Ok" handler reports at most one variant.
		ivVarList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane listScroller = new JScrollPane(ivVarList);
		this.getContentPane().add(listScroller, BorderLayout.CENTER);
		this.addCancelButton();
		this.addHelpButton("VariantEditor");
		setTitle(
			UFResourceLoader.getString(
				nlsResources,
				"VariantEditor.TITLE"));
		if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
			JSCTwsEditorsLogger.TraceLog.exiting(
				"com.syrerio.jsc.editors.JSPropDialog",
				"::R3DefinitionEditor(UFFrame)");
		}
	}
	
	public void addPages(){

	}
	
	public String getHostCpuId(){
		return "";
	}
	
	public JSEngine getJSEngine(){
		// Returns a new, separate JSEngine on each call.
		return new JSEngine();
	}
	
	public void run(){
		try {
		// Any exception is printed to standard error and not rethrown, so callers of run see no
		// failure.
		EngineHelper.narrow(ivSchedulerServices).ConnectToHostCpu(ivIomKey, ivCpuId, this.getTaskArgument(), ivPlan);
		}catch (Exception e) {
			System.err.println("R3DefinitionEditor.run(): exception caught on run()");
			e.printStackTrace();
		}
	}
	
	public void onOK(){

	}
	
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		ivPcs.addPropertyChangeListener(l);
	}
	
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		ivPcs.removePropertyChangeListener(l);
	}
	
	public void valueChanged(ListSelectionEvent e) {
	}
		
	public void actionPerformed(ActionEvent evt) {
		// Events whose source is not a JSPropDialog go to the superclass; among the rest, only the
		// "Ok" command is handled.
		if (!(evt.getSource() instanceof JSPropDialog)) {
			super.actionPerformed(evt);
		} else if(evt.getActionCommand().equals("Ok")) {
			// If nothing is selected, getSelectedValue returns null and no change is fired.
			Object selected = ivVarList.getSelectedValue();
			if (selected != null) {
				String variant = selected.toString();
				// The old value is null, so PropertyChangeSupport fires the event even when the
				// same variant is chosen again.
				ivPcs.firePropertyChange("Variant", null, variant);
			}
		}
	}
	
	protected void parseStdOut(String v){}

	/**
	 * With a CPU argument of "CPU1" this builds "-t GI -c CPU1 -- `-t VL`".
	 */
	protected String getTaskArgument(){
		return new StringBuffer(
					"-t "
					).append(
					"GI" 
				    ).append(
					" -c "
				    ).append(
					ivCpuArg
				    ).append(
					" -- `-t VL`"
				    ).toString();
	}

	private Vector retrieveVariants(){
        // The keyword is assigned before receiveStdOut runs, and ivVariantList is returned after
        // it.
        ivKeyWord = "%varlist";
		receiveStdOut(this.getVarianListStdIn());
        return ivVariantList;
	}
	
	/**
	 * Constructs a new stdin string.
	 * 
	 */
	private String getVarianListStdIn() {
		StringBuffer stdIn = new StringBuffer();
		
		// The header joins a fixed prefix with the R3BATCH version and ends with a newline, like
		// every line of the request.
		stdIn.append("%mrc 00020008" + R3BATCH.getVersion() + "\n");
		stdIn.append(this.makeLogonInfo());
		stdIn.append(this.makeAprog());

		return new String(stdIn.toString());

	}
	
	/**
	 * Constructs a logon info line
	 * 
	 * @return String logon info.
	 */
	private String makeLogonInfo() {
		// The four-digit number after the keyword is followed by a name padded to that same width
		// of 16.
		StringBuffer logonInfo = new StringBuffer(
		"%logoninfo " //$NON-NLS-1$
		+ "0016");
		logonInfo.append(pad("MAESTRO", 16));
		logonInfo.append("00013\n");
		return new String(logonInfo.toString());
	}
	
	/**
	 * Constructs a %aprog line
	 * 
	 * @return String %aprog line.
	 */
	public String makeAprog() {
		// Appended as the last line of the request by getVarianListStdIn, after the logon line.
		StringBuffer aprog = new StringBuffer(
		"%aprog " //$NON-NLS-1$
		+ "0040");
		aprog.append("0014");
		aprog.append("0012");
		aprog.append("0004");
		aprog.append(pad("",4));
		aprog.append("0001");
		aprog.append(pad("",1));
		aprog.append("0001");
		aprog.append(pad("",1));
		aprog.append("0003");
		aprog.append(pad("",3));
		aprog.append("0001");
		aprog.append(pad("",1));
		aprog.append("0012");
		aprog.append(pad("",12));
		aprog.append("0010");
		aprog.append(pad("",10));
		aprog.append("0010");
		aprog.append(pad("",10));
		aprog.append("0003");
		aprog.append(pad("",3));
		aprog.append("0004");
		aprog.append(pad("",4));
		aprog.append("\n");
		return new String("%aprog 0040RSPARAM                                 0014err           0012maestro     0004    0001 0001 0003   0001 0012            0010          0010          0003   0004  \n");
	}
	
	  /**
	   * Resource bundle associated with this class.
	   */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		

	private JList ivVarList;
	private DefaultListModel ivVarListModel;
	/**
	 * Kept apart from the component's own property-change support, so only listeners registered
	 * through the overridden methods receive "Variant".
	 */
	private PropertyChangeSupport ivPcs;
	private UFFrame ivFrame = null;
	private VariantEditor ivEditor = null;
	private JSEngine ivEngine = new JSEngine();
	static JSEngineServices ivServices;
	/**
	 * Static and shared by every instance; run narrows it through EngineHelper before connecting.
	 */
	static SchedulerEngine ivSchedulerServices;
	private static iom ivIomChannel;
	private static byte ivIomKey[];
	private String ivCpuArg = "";
	private String ivJobArg = "";
	private static String ivUserArg = "";
	private String ivCpuId = "MASTERDM!NTSAP1#$.CPU-|$";
	private static boolean ivPlan = false;
    private static byte buffer[];
    private ByteArrayOutputStream writeBuffer;
    private String ivKeyWord = "";
    /**
     * Returned by retrieveVariants, whose result fills the list model in the constructor.
     */
    private Vector ivVariantList = new Vector();
}
