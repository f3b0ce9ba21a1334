/*
 * Shows one workstation instance in a properties frame and saves changes to its limit and fence.
 * init copies the bean's values into a new layout panel, and setEngine supplies the engine used
 * for the title, saving and the instance key. realLaunch then opens the frame, so both init and
 * setEngine must come first. Ok and Apply validate the panel, and saveBean writes the edited
 * values back to the bean before handing it to the engine services.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class JssWorkstationInstanceHeaderPropertiesEditor extends JSAbstractEditor implements ActionListener {

	/**
	 * Frame width and height passed to setSize in realLaunch.
	 */
	private static final int INTY = 650;
	private static final int INTX = 600;

	private static final String CLASSNAME = "JssWorkstationInstanceHeaderPropertiesEditor";

	/**
	 * Set only by setEngine and kept apart from the bean's own engine, which the panel receives;
	 * realLaunch, saveBean and windowClosed dereference it.
	 */
	private JSEngine ivEngine = null;

	private JssWorkstationInstanceHeader ivWorkstationInstanceBean = null;
	private JssWorkstationInstanceHeaderLayoutPanel ivWorkstationPanel = null;
	private JcFrameManager ivFrameManager = null;

	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	private PropertiesFrame ivFrame = null;

	public JssWorkstationInstanceHeaderPropertiesEditor() {

	}

	/**
	 * Each call replaces the panel with a new one built from the bean.
	 */
	public void init(JssWorkstationInstanceHeader pWorkstationInstanceBean) {
		this.ivWorkstationInstanceBean = pWorkstationInstanceBean;
		fillLayouPanel();
	}

	public void setEngine(JSEngine pEng) {
		this.ivEngine = pEng;
	}

	private void fillLayouPanel() {

		ivWorkstationPanel = new JssWorkstationInstanceHeaderLayoutPanel(ivWorkstationInstanceBean.getJSEngine());

		ivWorkstationPanel.setNameField(ivWorkstationInstanceBean.getName());
		ivWorkstationPanel.setJobmanRunField(ivWorkstationInstanceBean.getCpuJobmanUpAsText());
		ivWorkstationPanel.setLinkstatusField(ivWorkstationInstanceBean.getLinkedAsText());
		ivWorkstationPanel.setLimitValue(ivWorkstationInstanceBean.getCpuLimit());
		ivWorkstationPanel.setFenceValue(ivWorkstationInstanceBean.getJobFence());
		ivWorkstationPanel.setNodeNameField(ivWorkstationInstanceBean.getNodeName());
		ivWorkstationPanel.setTimezoneField(ivWorkstationInstanceBean.getTimeZoneAsText());
		ivWorkstationPanel.setNodePortField(ivWorkstationInstanceBean.getNodeAddressAsText());
		ivWorkstationPanel.setNodeField(ivWorkstationInstanceBean.getCpuOSTypeAsText());
		ivWorkstationPanel.setHostField(ivWorkstationInstanceBean.getHost());
		ivWorkstationPanel.setDomainField(ivWorkstationInstanceBean.getDomain());
		ivWorkstationPanel.setMethodField(ivWorkstationInstanceBean.getAccessMethod());

		// getTimeStarted is taken as milliseconds, since Date.setTime expects them.
		Date d = new Date();
		d.setTime(ivWorkstationInstanceBean.getTimeStarted());

		String iStartTime = null;

		// A start time is shown only if timeToInt does not return -1 and the value is positive. A
		// value of 0, for example, leaves iStartTime null, so the field shows no text.
		if ((CalendarUtil.timeToInt(ivWorkstationInstanceBean.getTimeStarted()) != -1) && (ivWorkstationInstanceBean.getTimeStarted() > 0)) {

			// Both zone arguments are the local default zone, so the time is shown unshifted in
			// short date and short time style.
			iStartTime = new CustomDateFormat(d).getFormattedString(d.getTime(), TimeZone.getDefault(), TimeZone.getDefault(), DateFormat.SHORT, DateFormat.SHORT);

		}

		ivWorkstationPanel.setStartTimeField(iStartTime);
		ivWorkstationPanel.setRunField(ivWorkstationInstanceBean.getRunNumber());
		ivWorkstationPanel.setJobmanInitField(ivWorkstationInstanceBean.getCpuJobmanUpAsText());
		ivWorkstationPanel.setVersionField(ivWorkstationInstanceBean.getMaeVersion());
		ivWorkstationPanel.setNodeInfoField(ivWorkstationInstanceBean.getUserInfo());
		ivWorkstationPanel.setFirewallField(ivWorkstationInstanceBean.getEncryption());
		ivWorkstationPanel.setWriterUpField(ivWorkstationInstanceBean.getCpuWriterUpAsText());

	}

	/**
	 * Only looks up the frame manager through the session's work area service; the cast requires
	 * that service to implement IJcWorkAreaManagerServices.
	 */
	public void createUI() {

		ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class)).getJcFrameManager();

	}

	public void realLaunch() {

		createUI();

		ivFrame = ivFrameManager.getPropertiesFrame();

		// The title's first argument is an empty string and its second is the engine name.
		String iTitle = MessageFormat.format(nlsMaestroResources.getString("WSInstancePropDialog.TITLE"), new Object[] { "", ivEngine.getName() });

		ivFrame.setTitle(iTitle);

		// Registering this editor lets windowClosed deregister the instance key when the frame
		// closes.
		ivFrame.addWindowListener(this);

		ivFrame.setCloseActionCallback(this);

		ivFrame.addSingleTab(nlsMaestroResources.getString("General.TAB"), ivWorkstationPanel, "JSWorkstationInstanceEditorProperties.HELP");

		ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);

		ivFrame.setSize(INTX, INTY);

		ivFrame.setVisible(true);

		ivFrame.centeredOnScreen();

		// The key joins engine name, bean id and class name. windowClosed builds the same string,
		// so these must not change while the frame is open.
		addActiveInstance(ivEngine.getName() + ivWorkstationInstanceBean.getId() + this.getClass().getName());

	}

	/**
	 * Ok and Apply run the same steps, and any other command is ignored. A validation message is
	 * used as a message id in the base message bundle with the bean name as argument; the frame is
	 * then flagged in error and saving is skipped.
	 */
	public void actionPerformed(ActionEvent pEvent) {

		String eMessage = null;

		if (pEvent.getActionCommand().equals("Ok")) {

			eMessage = ivWorkstationPanel.validateFields();

			if (eMessage != null) {

				new JcMessageService().showMessage(eMessage, "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivWorkstationInstanceBean.getName(), null });

				ivFrame.setError(true);

				return;
			}

			try {
				saveBean();
			} catch (Exception e) {
				if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
					JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", e);
				}
			}
		} else if (pEvent.getActionCommand().equals("Apply")) {

			eMessage = ivWorkstationPanel.validateFields();

			if (eMessage != null) {

				new JcMessageService().showMessage(eMessage, "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivWorkstationInstanceBean.getName(), null });

				ivFrame.setError(true);

				return;

			}

			try {
				saveBean();
			} catch (Exception e) {
				if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
					JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", e);
				}
			}

		}

	}

	/**
	 * Limit and fence are copied into the bean only when the panel reports a change, but the bean
	 * is passed to the engine services on every call.
	 */
	public void saveBean() throws Exception {
		// save

		if (ivWorkstationPanel.isModify()) {

			ivWorkstationInstanceBean.setCpuLimit(ivWorkstationPanel.getLimitValue());

			ivWorkstationInstanceBean.setJobFence(ivWorkstationPanel.getFenceValue());

		}

		try {
			// The engine's services must be an EngineServices, and the save call takes an array
			// that here holds just this bean.
			EngineServices iEngineServices = (EngineServices) ivEngine.getServices();
			Object[] iBeans = new Object[] { this.ivWorkstationInstanceBean };
			iEngineServices.saveResourceInstanceForWorkstation(iBeans);
		} catch (JSException e) {

			if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
				JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, "saveBean()", e);
			}

			// A save failure shows message GJS0007E with the bean name and the exception text, and
			// flags the frame in error.
			new JcMessageService().showMessage("GJS0007E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { ivWorkstationInstanceBean.getName(), e.getMessage() });

			ivFrame.setError(true);

		}

	}

	/**
	 * Does nothing before realLaunch has created the frame.
	 */
	public void toFront() {
		if (ivFrame != null) {
			ivFrame.toFront();
		}
	}

	/**
	 * Stops listening on the closed window and removes the key added by realLaunch.
	 */
	public void windowClosed(WindowEvent pEvent) {

		Window w = pEvent.getWindow();
		w.removeWindowListener(this);
		removeActiveInstance(ivEngine.getName() + ivWorkstationInstanceBean.getId() + this.getClass().getName());

	}

}
