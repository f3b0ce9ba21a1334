/*
 * Handles the header menu commands for one domain instance: link, unlink, start, stop and switch
 * manager. actionPerformed maps a command to a numeric action code and queues an AsyncAction on
 * the Swing event thread. That AsyncAction asks the user to confirm and, on Yes, starts a
 * LongRunningAction, which calls the matching MaestroServices operation against the engine's plan
 * and broadcasts started, completed or aborted events to a LongRunningActionListener. The
 * switch-manager command instead opens, or brings forward, a DomainSwitchMgrEditor, and
 * switchDomainManager performs the switch and refreshes the header from the plan. One shared
 * handler instance holds the current header, which must be set through getInstance or setBean
 * before an action event arrives.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.editors.DomainSwitchMgrEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class DomainInstanceHeaderActionHandler
        implements ActionListener {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n"
            + "5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_NAME = "DomainInstanceHeaderActionHandler";
    private static final String CLASS_REVISION = "@(#)66 1.1.1.2 twsgui/src/com/syrerio/jsc/tws/beans/DomainInstanceHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM 4/7/05 14:59:10";
    /**
     * Header that every command acts on; it is read when actionPerformed runs, not when the
     * listener was handed out.
     */
    private DomainInstanceHeader ivBean;
    /**
     * Lazily created single instance shared by all callers of getInstance.
     */
    private static DomainInstanceHeaderActionHandler theInstance = null;

    private DomainInstanceHeaderActionHandler() {
        ivBean = null;
    }

    /**
     * Creates the shared handler on first use and rebinds it to the given header on every call. If
     * two headers obtain the listener, later events act on whichever header was passed last.
     */
    public static ActionListener getInstance(final DomainInstanceHeader ldh) {
        if (theInstance == null) {
            theInstance = new DomainInstanceHeaderActionHandler();
        }
        theInstance.setBean(ldh);
        return theInstance;
    }

    public void setBean(final DomainInstanceHeader ldh) {
        ivBean = ldh;
    }

    /*
     * Action codes: 1 link, 2 unlink, 3 start, 4 stop, 5 switch manager.
     */
    private class AsyncAction
            implements Runnable {
        /**
         * Numeric action code as listed above; it selects both the confirmation message and the
         * plan operation.
         */
        private int action;
        private MaeBaseHeader domain;
        private Vector domains;
        private boolean isMultipleAction;

        AsyncAction(int action, MaeBaseHeader domain) {
            this.action = 0;
            this.domain = null;
            domains = null;
            isMultipleAction = false;
            this.action = action;
            this.domain = domain;
        }

        AsyncAction(int action, MaeBaseHeader[] domains) {
            this.action = 0;
            domain = null;
            this.domains = null;
            isMultipleAction = false;
            this.action = action;
            this.domains = new Vector(domains.length);
            for (int i = 0; i < domains.length; i++)
                this.domains.addElement(domains[i]);

            isMultipleAction = true;
        }

        /**
         * Runs on the Swing event thread through invokeLater and acts only for instances built
         * with a single header.
         */
        public void run() {
            if (!isMultipleAction)
                handleSingleAsyncAction(action, domain);
        }

        /**
         * Looks up the session's work area manager and casts it to the concrete JcWorkAreaManager
         * to reach the focused frame, which becomes the parent of the confirmation dialog.
         */
        private JFrame getCurrentFrame() {
            return ((JcWorkAreaManager) (IJcWorkAreaManagerServices) JcUserSession.getContext()
                    .getService(IJcWorkAreaManager.class))
                    .getFocusFrame().getJFrame();
        }

        /**
         * Shows a Yes/Cancel decision message chosen by action code, with the domain name as its
         * only argument. The operation runs only when the returned label equals the localized Yes
         * text.
         */
        protected void handleSingleAsyncAction(int action, MaeBaseHeader dom) {
            Object messageArgs[] = new Object[1];
            messageArgs[0] = dom.getName();
            JcMessageService mes = new JcMessageService();
            FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes"), com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);
            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel"), com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);
            FmkMessageServiceButtonInfo buttons[] = {
                    yesButton, cancelButton
            };
            String buttonLabel = null;
            switch (action) {
                case 1:
                    buttonLabel = mes.showDecisionMessage("GJS5022I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", buttons, getCurrentFrame(), messageArgs);
                    break;

                case 2:
                    buttonLabel = mes.showDecisionMessage("GJS5044I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", buttons, getCurrentFrame(), messageArgs);
                    break;

                case 3:
                    buttonLabel = mes.showDecisionMessage("GJS5036I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", buttons, getCurrentFrame(), messageArgs);
                    break;

                case 4:
                    buttonLabel = mes.showDecisionMessage("GJS5040I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", buttons, getCurrentFrame(), messageArgs);
                    break;

                // Switch manager is handled by its own editor, so it gets neither a dialog nor a
                // long-running operation here.
                case 5:
                    return;
            }
            // Covers Cancel, a dismissed dialog (null) and any code outside 1-4, where no message
            // was shown and the label stays null.
            if (buttonLabel == null || !buttonLabel.equals(com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("Yes")))
                return;
            // The operation is started off the dialog flow, and the listener is registered before
            // start so that the started event is not missed.
            LongRunningAction runningAction = new LongRunningAction(DomainInstanceHeaderActionHandler.this, action, dom);
            runningAction.addLongRunningOperationListener(new LongRunningActionListener());
            runningAction.start();
        }

    }

    private class LongRunningActionListener
            implements JSLongRunningOperationListener {
        private int action;

        /**
         * Remembers the source operation's action code and then dispatches on whether that
         * operation covers several domains. The event source is assumed to be a LongRunningAction.
         */
        public void longRunningOperationEvent(JSLongRunningEvent e) {
            action = ((LongRunningAction) e.getSource()).getAction();
            if (!((LongRunningAction) e.getSource()).isMultiple()) {
                handleSingleAction(e);
            } else {
                handleMultipleAction(e);
            }
        }

        private void handleSingleAction(JSLongRunningEvent e) {
        }

        private void handleMultipleAction(JSLongRunningEvent e) {
        }

    }

    /**
     * Static nested class, so the enclosing handler is passed in explicitly and kept in
     * outerHandler.
     */
    private static class LongRunningAction extends JSLongRunningOperation {

        private int action;
        private MaeBaseHeader dom;
        private Vector domVect;
        private boolean isMultipleAction;
        final private DomainInstanceHeaderActionHandler outerHandler;

        LongRunningAction(DomainInstanceHeaderActionHandler outerHandler, int action, MaeBaseHeader dom) {
            this.action = 0;
            this.dom = null;
            domVect = null;
            isMultipleAction = false;
            this.action = action;
            this.dom = dom;
            this.outerHandler = outerHandler;
        }

        /**
         * Keeps the caller's Vector itself rather than a copy, so later changes by the caller are
         * visible here.
         */
        LongRunningAction(DomainInstanceHeaderActionHandler outerHandler, int action, Vector domains) {
            this.action = 0;
            dom = null;
            domVect = null;
            isMultipleAction = false;
            this.action = action;
            domVect = domains;
            isMultipleAction = true;
            this.outerHandler = outerHandler;
        }

        /**
         * Copies the array elements into a new Vector in their original order and marks the
         * operation as multiple.
         */
        LongRunningAction(DomainInstanceHeaderActionHandler outerHandler, int action, MaeBaseHeader domains[]) {
            this.action = 0;
            dom = null;
            domVect = new Vector(domains.length);
            isMultipleAction = false;
            this.action = action;
            for (int i = 0; i < domains.length; i++)
                domVect.addElement(domains[i]);

            isMultipleAction = true;
            this.outerHandler = outerHandler;
        }

        int getAction() {
            return action;
        }

        boolean isMultiple() {
            return isMultipleAction;
        }

        public void run() {
            if (!isMultipleAction)
                doSingleAction();
            else
                doMultipleAction();
        }

        /**
         * Listeners always see a started event followed by either completed, on success, or
         * aborted, after a JSException has been shown to the user.
         */
        private void doSingleAction() {
            String messageId = "";
            try {
                broadcastStartedEvent(dom);
                // Takes the plan from the engine's plan repository for this header's engine; every
                // domain operation below is called against it.
                Plan plan = PlanHelper.narrow(((EngineServices) dom.getJSEngine().getServices()).getPlanRep());
                // The codes are the same as in AsyncAction. A code with no case here, such as 5,
                // performs no call but still broadcasts completed.
                switch (action) {
                    case 1:
                        messageId = "MAE3180E";
                        MaestroServices.linkDomainInstance(plan, dom.getId());
                        break;

                    case 3:
                        messageId = "MAE3300E";
                        MaestroServices.startDomainInstance(plan, dom.getId());
                        break;

                    case 2:
                        messageId = "MAE3240E";
                        MaestroServices.unlinkDomainInstance(plan, dom.getId());
                        break;

                    case 4:
                        messageId = "MAE3360E";
                        MaestroServices.stopDomainInstance(plan, dom.getId());
                        break;
                }
                broadcastCompletedEvent(dom);
            }
            catch (JSException jse) {
            	
            	// Only JSException is caught here; the user sees a generic error message carrying
            	// the exception text.
            	JcMessageService mes = new JcMessageService();
            	
        		mes.showMessage("GJS0048E",
        				"com.syrerio.jsc.resources.JSBaseMessages", true,
        				jse.getMessage());

                broadcastAbortedEvent();
            }
        }

        private void doMultipleAction() {
        }
    }


    /**
     * Each command matches either its localized label or its raw resource key, so callers may send
     * either form. The first four commands queue work and return at once.
     */
    public void actionPerformed(ActionEvent e) {
        String actionCommand = e.getActionCommand();
        // Code 1 is link; the branches that follow use 2 for unlink, 3 for start and 4 for stop.
        if (actionCommand.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DomainLink.LABEL")) || actionCommand.equals("DomainLink.LABEL"))
            SwingUtilities.invokeLater(new AsyncAction(1, ivBean));
        if (actionCommand.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DomainUnlink.LABEL")) || actionCommand.equals("DomainUnlink.LABEL"))
            SwingUtilities.invokeLater(new AsyncAction(2, ivBean));
        if (actionCommand.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DomainStart.LABEL")) || actionCommand.equals("DomainStart.LABEL"))
            SwingUtilities.invokeLater(new AsyncAction(3, ivBean));
        if (actionCommand.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DomainStop.LABEL")) || actionCommand.equals("DomainStop.LABEL"))
            SwingUtilities.invokeLater(new AsyncAction(4, ivBean));
        if (actionCommand.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("DomainSwitch.LABEL")) || actionCommand.equals("DomainSwitch.LABEL")) {
            String engineName = ivBean.getJSEngine().getName();
            // The editor key joins engine name, domain id and editor class name. For example,
            // engine "E1" and id "D7" give
            // "E1D7com.syrerio.jsc.tws.editors.DomainSwitchMgrEditor", so each domain on each
            // engine has at most one active switch editor.
            String editorID = (new StringBuffer()).append(engineName).append(ivBean.getId()).append(DomainSwitchMgrEditor.class.getName()).toString();
            DomainSwitchMgrEditor link = (DomainSwitchMgrEditor) JSAbstractEditor.getActiveInstance(editorID);
            // An editor already open for this domain is brought to the front instead of opening a
            // second one.
            if (link != null) {
                link.toFront();
                return;
            }
            // The engine must be set before init and realLaunch, which work from the bound header.
            link = new DomainSwitchMgrEditor();
            link.setEngine(ivBean.getJSEngine());
            link.init(ivBean);
            link.realLaunch();
        }
    }

    /**
     * Chooses the localized progress title for an action code; codes outside 1-5 leave the title
     * empty.
     */
    protected void prepareProgressDialog(int action, int workOnDomains) {
        String progTitle = "";
        switch (action) {
            case 1:
                progTitle = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("LinkingWkst.TITLE");
                break;

            case 3:
                progTitle = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("StartingWkst.TITLE");
                break;

            case 2:
                progTitle = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("UninkingWkst.TITLE");
                break;

            case 4:
                progTitle = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("StoppingWkst.TITLE");
                break;

            case 5:
                progTitle = com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("SwitchingMgr.TITLE");
                break;
        }
    }



	/**
	 * Switches the domain manager to masterCpuName, then re-reads the domain instance from the
	 * plan so the header shows the new state.
	 */
	public void switchDomainManager(com.syrerio.jsc.tws.beans.DomainInstanceHeader domainHeader, String name, String masterCpuName)
    {
	    // A null or blank CPU name does nothing, with no error shown.
	    if(masterCpuName!=null && !masterCpuName.trim().equals(""))
	    {
		    EngineServices es = (EngineServices)domainHeader.getJSEngine().getServices();
		    Plan plan = PlanHelper.narrow(es.getPlanRep());
			try
			{
				MaestroServices.switchDomainManager(plan, domainHeader.getId(), masterCpuName);
				
				// The holder receives the refreshed instance from readDomainInstance; the header
				// is reinitialised only when a value came back.
				DomainInstanceHolder domHdlrHolder = new DomainInstanceHolder();
        		
        		// The refresh has its own try, so a failed read after a successful switch is only
        		// traced and does not show the user an error.
        		try
        		{
        			MaestroServices.readDomainInstance(plan, domainHeader.getId(), domHdlrHolder);
					if(domHdlrHolder.value!=null)domainHeader.init(domHdlrHolder.value);
        		}
        		catch(JSException jse)
        		{
        			if (JSCTwsBeansLogger.TraceLog.isLogging()) 
        			{
    					JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
    							CLASS_NAME,
    							"::switchDomainManager(DomainInstanceHeader domainHeader, String name, String id)"
    							,
    							jse.toString());
    					JSCTwsBeansLogger.TraceLog.throwing(
    							CLASS_NAME,
    							"::switchDomainManager(DomainInstanceHeader domainHeader, String name, String id)"
    							, jse);
    				}
        		}	
			}
			catch(JSException jse)
			{
				// A failed switch is traced when logging is on, and is always reported to the user
				// in a message dialog.
				if (JSCTwsBeansLogger.TraceLog.isLogging()) 
    			{
					JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
							CLASS_NAME,
							"::switchDomainManager(DomainInstanceHeader domainHeader, String name, String id)"
							,
							jse.toString());
					JSCTwsBeansLogger.TraceLog.throwing(
							CLASS_NAME,
							"::switchDomainManager(DomainInstanceHeader domainHeader, String name, String id)"
							, jse);
				}
				JcMessageService mes = new JcMessageService();
				mes.showMessage("GJS0048E",
						"com.syrerio.jsc.resources.JSBaseMessages", true,
						jse.getMessage());
			}
		}
     }
}
