/*
 * Opens a properties window for creating or editing a Windows user bean, copies the bean's values
 * into an NTUserLayoutPanel and writes them back on OK. Callers set the engine and call init with
 * the bean before realLaunch. realLaunch builds the frame and registers this editor under a key
 * made from the engine name, the bean id and the class name. On OK, actionPerformed validates the
 * panel and checks that the passwords match, then saveBean stores and commits the bean; any
 * failure shows a message dialog and flags the frame in error. windowClosed drops the panel and
 * unregisters the key.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.NTUser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class NTUserPropertiesEditor extends com.syrerio.jsc.editors.NTUserPropertiesEditor
implements ActionListener
{
	private static final String CLASSNAME = "NTUserPropertiesEditor";
	
	private JSEngine ivEngine = null;
	private NTUser ivNTUserBean = null;
	private NTUserLayoutPanel ivNTUserPanel = null;
	private JcFrameManager ivFrameManager = null;
	private PropertiesFrame ivFrame = null;
	/**
	 * True when realLaunch is told to create a new user. It chooses the instance key and decides
	 * whether saveBean builds a fresh NTUser.
	 */
	private boolean ivIsNew = false;
	
	//key of this editor among the active instances
	private StringBuffer editorInstanceName = null;
	//NLS variables
	private static final ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle
	.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	/**
	 * Method init.
	 * @param bean
	 */
	 public void init(JssModelComp bean)
	 {
		 // The cast is unchecked, so the bean must be an NTUser. The panel is built at once from
		 // the bean's own engine, not from the one passed to setEngine.
		 ivNTUserBean =(NTUser)bean;
		 fillLayouPanel();
	 }
	 /**
	  * Must be called before realLaunch and saveBean, which read ivEngine for the title, the
	  * instance key and new beans.
	  */
	 public void setEngine(JSEngine engine){
		 ivEngine = engine;
	 }
	 /**
	  * Method fillLayouPanel.
	  */
	 private void fillLayouPanel()
	 {	    
		 ivNTUserPanel = new NTUserLayoutPanel(ivNTUserBean.getJSEngine());
		 ivNTUserPanel.setNameField(ivNTUserBean.getName());
		 ivNTUserPanel.setDomainField(ivNTUserBean.getDomain());
		 ivNTUserPanel.setWorkstationField(ivNTUserBean.getWorkstation());
		 ivNTUserPanel.setPasswordField(ivNTUserBean.getPassword());
		 ivNTUserPanel.setConfirmPasswordField(ivNTUserBean.getConfirmationPassword());
	 }
	 /**
	  * Method realLaunch.
	  * @param isNew
	  */
	 public void realLaunch( boolean isNew )
	 {
		 // Needs init and setEngine first, since it uses ivNTUserPanel and ivEngine.
		 ivIsNew = isNew;
		 createUI();
		 ivFrame = ivFrameManager.getPropertiesFrame();

		 String frameTitleFormat = NLS_MAESTRO_RESOURCES.getString("NTUserEditor.TITLE");

		 // The title pattern gets an empty first argument and the engine name as its second. For
		 // example, a pattern such as "{0}User - {1}" with engine "MAIN" gives "User - MAIN".
		 String title = MessageFormat.format(
				 frameTitleFormat,
				 new String[] {
						 "",
						 ivEngine.getName()
				 });
		 ivFrame.setTitle(title);

		 // Registering for window events is what lets windowClosed unregister this editor later.
		 ivFrame.addWindowListener(this);
		 ivFrame.setCloseActionCallback(this);

		 ivFrame.addSingleTab(
				 NLS_MAESTRO_RESOURCES.getString("General.TAB"),
				 ivNTUserPanel, "NTUserEditorProperties.HELP");

		 ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
		 ivFrame.setSize(600, 800);
		 // pack after setSize resizes the frame to its content's preferred size, so the 600 by 800
		 // size does not last.
		 ivFrame.pack();
		 ivFrame.setVisible(true);
		 ivFrame.centeredOnScreen();
		 editorInstanceName = new StringBuffer();
		 // Example: a new user on engine "MAIN" gets "MAIN" plus the class name, so two new-user
		 // editors on one engine share a key. An existing user with id "U1" gets "MAIN", "U1" and
		 // the class name.
		 if(ivIsNew){
			 editorInstanceName
			 .append(ivEngine.getName())
			 .append(this.getClass().getName());
		 }else{
			 editorInstanceName
			 .append(ivEngine.getName())
			 .append(ivNTUserBean.getId())
			 .append(this.getClass().getName());
		 }
		 addActiveInstance(editorInstanceName.toString());
	 }
	 /**
	  * Looks up the work area manager service by its interface class. The class is loaded on first
	  * use and cached in the static field for later calls.
	  */
	 public void createUI() {
		 ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext()
				 .getService(
						 workAreaManagerClass == null ? (
								 workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) :
									 workAreaManagerClass))
									 .getJcFrameManager();
	 }
	 static Class workAreaManagerClass;
	 /**
	  * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
	  * exception.
	  */
	 static Class loadClass(String className) {
		 try {
			 return Class.forName(className);
		 } catch (ClassNotFoundException ex) {
			 throw new NoClassDefFoundError(ex.getMessage());
		 }
	 } 
	 /**
	  * Method actionPerformed.
	  * @param e
	  */
	 public void actionPerformed(ActionEvent e)
	 {
		 // Only the "Ok" command is handled; any other command is ignored here.
		 if( e.getActionCommand().equals("Ok") )
		 {
			 /* validation*/
			 String errorMsg = ivNTUserPanel.validateFields();
			 if( errorMsg != null )
			 {
				 new JcMessageService().showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages",
						 ivFrame, true, errorMsg);
				 ivFrame.setError(true);
			 }else if(!ivNTUserPanel.getPasswordField().equals(ivNTUserPanel.getConfirmPasswordField())){
				 new JcMessageService().showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages",
						 ivFrame, true, 
						 ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages")
						 .getString("GJS2084E"));
				 ivFrame.setError(true);
			 }
			 else
			 {
				 try
				 {
					 // saveBean handles JSException itself, so this catches other failures, shows
					 // the user name with the error text, and traces it when logging is on.
					 saveBean();
				 }
				 catch( Exception excp )
				 {
					 JcMessageService jcm = new JcMessageService();
					 String params[] = new String[]{ivNTUserPanel.getNameField(), excp.getMessage()};
					 jcm.showMessage("GJS5077E", "com.syrerio.jsc.tws.resources.JSMaestroMessages",
							 ivFrame, true, params);
					 ivFrame.setError(true);
					 if (JSCTwsExtEditorsLogger.TraceLog.isLogging()){  
						 JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", excp);
					 }      
				 }
			 }
		 }
	 }
	 /**
	  * Method saveBean.
	  * @throws Exception
	  */
	 public void saveBean() throws Exception
	 {
		 // Skips storing when the panel reports no change.
		 if (ivNTUserPanel.isModify())
		 {
			 if (ivIsNew)
			 {
				 // A new user gets a fresh bean bound to ivEngine, replacing the bean given to
				 // init.
				 ivNTUserBean = new NTUser();
				 ivNTUserBean.setJSEngine(ivEngine);				
			 }
			 ivNTUserBean.setName(ivNTUserPanel.getNameField());
			 ivNTUserBean.setDomain(ivNTUserPanel.getDomainField());
			 ivNTUserBean.setWorkstation(ivNTUserPanel.getWorkstationField());
			 ivNTUserBean.setPassword(ivNTUserPanel.getPasswordField());
			 ivNTUserBean.setConfirmationPassword(ivNTUserPanel.getConfirmPasswordField());
			 try
			 {
				 // store runs before commitSettings. A JSException from either shows the same
				 // message as the catch in actionPerformed, with the user name and the error text.
				 ivNTUserBean.store();
				 ivNTUserBean.commitSettings();
			 }catch (JSException  ex)
			 {
				 JcMessageService jcm = new JcMessageService();
				 String params[] = new String[]{ivNTUserPanel.getNameField(), ex.getMessage()};
				 jcm.showMessage("GJS5077E", "com.syrerio.jsc.tws.resources.JSMaestroMessages",
						 ivFrame, true, params);
				 ivFrame.setError(true);
			 }
		 }
	 }
	 public void toFront()
	 {
		 if (ivFrame != null) {
			 ivFrame.toFront();
		 }
	 }
	 /**
	  * Method windowClosed.
	  * @param e
	  */
	 public void windowClosed(WindowEvent e)
	 {
		 // Unregisters with the key that realLaunch built, so it expects realLaunch to have run.
		 ivNTUserPanel = null;    
		 e.getWindow().removeWindowListener(this);
		 removeActiveInstance(editorInstanceName.toString());
	 }

}
