/*
 * Builds and runs the dialog that submits one stored job stream into the plan. The caller calls
 * setEngine, then init and then realLaunch, in that order: init builds the layout panel through
 * getSubmitJobStream, which reads the definition with ivEngine, and realLaunch puts that panel
 * into a properties dialog. The dialog's button commands come back to actionPerformed, which
 * checks the panel's fields and passes the job stream to submitBean. submitBean adds the instance
 * through the engine services and closes the dialog only when the add succeeds.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JSEngineServices;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class SubmitJobStreamEditor implements ActionListener 
{
	public final static String COPYRIGHT = 

		"\nLicensed Materials - Property of Acme\n"+
		"\n5698-TKS\n"+
		"\nCopyright Acme Software 1999, 2001 All Rights Reserved\n"+
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure"+
		"\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	private final static String CLASSNAME = "SubmitJobStreamEditor";
	/**
	 * Reads the whole job stream and adds the new instance. It must be set before init, because
	 * init reaches getSubmitJobStream, which calls ivEngine.getServices().
	 */
	private JSEngine ivEngine = null;
	private JssJobStreamHeader ivJobStreamHeaderBean = null;
	private SubmitJobStreamLayoutPanel ivSubmitPanel = null;
	private JcFrameManager ivFrameManager = null;
	/**
	 * Created by realLaunch. submitBean disposes it only when the add succeeds, so a failed submit
	 * leaves it open for another try.
	 */
	private PropertiesDialog ivDialog = null;
	/**
	 * The focused work-area frame. It owns the dialog and is the parent of the error message
	 * submitBean shows.
	 */
	private javax.swing.JFrame ivFrame = null;

	public SubmitJobStreamEditor()
	{
	}

	/**
	 * Builds the panel at once, so init must run before realLaunch, which adds ivSubmitPanel to
	 * the dialog.
	 */
	public void init(JssJobStreamHeader jobStreamHeaderBean)
	{
		ivJobStreamHeaderBean = jobStreamHeaderBean;
		fillLayoutPanel();
	}

	private void fillLayoutPanel()
	{
		// Because the header is not null, the panel disables its name and workstation fields and
		// works on this pre-built SubmitJobStream.
		ivSubmitPanel = new SubmitJobStreamLayoutPanel(ivJobStreamHeaderBean, getSubmitJobStream(ivJobStreamHeaderBean));
		ivSubmitPanel.setJobStreamName(ivJobStreamHeaderBean.getName());
		ivSubmitPanel.setWorkstationName(ivJobStreamHeaderBean.getWorkstation());      
	}

	public void setEngine(JSEngine jSEngine)
	{
		ivEngine = jSEngine;
	}  

	public void realLaunch()
	{
		createUI();
		// The service key is a Class object loaded once and cached in the static
		// iJcWorkAreaManagerClass; createUI reads and fills the same cache.
		ivFrame = 
				((JcWorkAreaManager)JcUserSession.getContext().getService(
						iJcWorkAreaManagerClass == null ? 
								iJcWorkAreaManagerClass = loadClass(
										"com.syrerio.console.jc.external.IJcWorkAreaManager") : 
								iJcWorkAreaManagerClass)).getFocusFrame().getJFrame();   
		ivDialog = ivFrameManager.getPropertiesDialog(ivFrame, JSCConstants.NLS_TWS_RESOURCES.getString("SubmitJobStream.TITLE"));
		// Button commands now reach actionPerformed, which acts only on "Ok".
		ivDialog.setCloseActionCallback(this);
		ivDialog.addSingleTab(
				JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"), 
				ivSubmitPanel, 
				"SubmitDialogSubmitJobStream.HELP");
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
		ivDialog.pack();
		ivDialog.centeredOnScreen();
		ivDialog.setVisible(true);  
		ivDialog.setSimulatedModality(true);     
	}  

	public void actionPerformed(ActionEvent evt) 
	{
		// Other commands, such as cancel, are ignored here. When validation fails, the message is
		// shown and the dialog stays open.
		if (evt.getActionCommand().equals("Ok")) {
			// Ensure the data in the layout panel is valid
			String result = ivSubmitPanel.validateFields();
			if (result != null) {
				// Invalid data was entered
				JcMessageService msgService = new JcMessageService();
				msgService.showMessage("GJS0030E",
						"com.syrerio.jsc.resources.JSBaseMessages", true, result);   
			} else {
				try {      
					// submitBean handles JSException itself. Any other exception is only traced
					// and gives the user no message.
					submitBean(ivJobStreamHeaderBean);
				} catch (Exception e) {
					if (JSCTwsEditorsLogger.TraceLog.isLogging()) 
						JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", e);
				}  
			}
		}
	}

	/**
	 * The job list and planning rule holders are filled but thrown away; only the job stream
	 * holder is used. If the read fails, the exception goes to the central handler, and a
	 * JSException from that handler is traced. The conversion below runs in every case.
	 */
	private SubmitJobStream getSubmitJobStream(JssJobStreamHeader bean)
	{   
		JobStreamHolder jobstream = new JobStreamHolder();
		try {  
			ivEngine.getServices().getDatabaseRep().GetWholeJobStream(bean.getId(), jobstream, new JobListHolder(), new PlanningRuleListHolder());  
		} catch (Exception e) {
			// employ a centralized exception handling
			try {
				JSEngineServices.handleException(e);
			} catch (JSException e1) {
				if (JSCTwsEditorsLogger.TraceLog.isLogging()) 
					JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "getSubmitJobStream()", e);
			}    
		}
		SubmitJobStream submitJobStream = new SubmitJobStream();
		// The engine must be set before init and before the conversion.
		submitJobStream.setJSEngine(ivEngine);
		submitJobStream.init();  
		submitJobStream.jobStreamToJssJobStreamInstance(jobstream.value);
		return submitJobStream;
	}

	public void submitBean(JssJobStreamHeader bean) throws Exception
	{
		// The panel's object may carry edits made through its Properties button, so it is used
		// first. A new one is read from the database only when the panel has none.
		SubmitJobStream submitJobStream = ivSubmitPanel.getJobStreamToSubmit();
		
		if (submitJobStream == null)
			submitJobStream = getSubmitJobStream(bean);
		
		/*
		 * set the new values inside JobStream to submit
		 */

		if ((ivSubmitPanel.getAlias().length() > 0) && (ivSubmitPanel.getAlias() != null)) {
			// A non-empty alias becomes the submitted name, and the header's name is kept as the
			// original name.
			submitJobStream.setAliasJobStreamName(ivSubmitPanel.getAlias());
			submitJobStream.setJSOriginalName(bean.getName());
		}
			
		try {
			((EngineServices)ivEngine.getServices()).addJobStreamInstance(submitJobStream);
			// The dialog closes only after the add returns without an exception.
			ivDialog.dispose();
		} catch (JSException exception) {
			if (JSCTwsEditorsLogger.TraceLog.isLogging()) 
				JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "submitBean()", exception);
			JcMessageService msgService = new JcMessageService();
			// GJS0007E receives two values: the job stream name and the engine's error text.
			msgService.showMessage(
					"GJS0007E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					ivFrame, true, new String[] {submitJobStream.getName(), exception.getMessage()});

		}
	}


	protected void createUI()
	{        
		// realLaunch calls this first, because getPropertiesDialog needs ivFrameManager.
		ivFrameManager = 
				((IJcWorkAreaManagerServices)JcUserSession.getContext().getService((iJcWorkAreaManagerClass == null ? 
						(iJcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) :
							iJcWorkAreaManagerClass))).getJcFrameManager();
	}

	//----------------------------------------------------
	// Load the class. encloses exception handling.
	//----------------------------------------------------
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked error, so the lookups
			// written inside field expressions need no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// ======================================================
	// other class attributes
	// ------------------------------------------------------
	static Class iJcWorkAreaManagerClass = null;
	// ======================================================

}
