/*
 * Runs one workstation-instance command (limit, fence, link, unlink, start or stop) as a long
 * running operation against an engine's services. The constructor fixes the action code, header
 * and view, and registers an inner listener on the operation itself. setEngine must be called
 * before run, because both paths read the engine's services. run chooses a path by the multiple
 * flag and broadcasts a started event. The single path then calls the matching service method with
 * the header and broadcasts completed; when a failure is rethrown by the exception handler, it
 * shows an error message and broadcasts aborted instead.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.views.JSEngineView;
import com.syrerio.uif.core.UFView;

/**
 * The long running operation that performs actions on workstation instances.
 */
public class JssWorkstationInstanceLongRunningAction
    extends JSLongRunningOperation {

    /**
     * One of the ACTION_ codes below; a value that matches none of them makes doSingleAction call
     * no service but still broadcast completion.
     */
    private int ivAction;
    private JssWorkstationInstanceHeader ivHeader;
    /**
     * Chooses between doSingleAction and doMultipleAction in run, and is reported to the listener
     * through isMultiple.
     */
    private boolean ivMultipleAction = false;
    /**
     * Must be set through setEngine before run; a null engine makes getServices throw a
     * NullPointerException, which is caught and passed to JSEngineServices.handleException.
     */
    private JSEngine ivEngine;
    /**
     * Only read by isEngineView; setView can replace the value given to the constructor.
     */
    private UFView ivView;
    /**
     * Stored and returned for callers; nothing in this class reads it.
     */
    private Object ivBean;

    /**
     * Registered in the constructor, so it receives the events this operation broadcasts.
     */
    private JssWorkstationInstanceLongRunningActionListener opListener;

    /**
     * Resource bundle name passed together with the message key when the error message is shown.
     */
    static final private String baseMessageBundle =
        "com.syrerio.jsc.resources.JSBaseMessages";

    /**
     * Action codes read by the switch in doSingleAction; each code maps to one EngineServices
     * method.
     */
    public static final int ACTION_CHANGE_LIMIT = 0;
    public static final int ACTION_CHANGE_FENCE = 1;
    public static final int ACTION_LINK = 2;
    public static final int ACTION_UNLINK = 3;
    public static final int ACTION_START = 4;
    public static final int ACTION_STOP = 5;

    /**
     * The Constructor method
     * 
     * @param action
     *            the action to be performed
     * @param header
     *            the workstation instance header
     * @param view
     *            the view the action was started from
     */
    public JssWorkstationInstanceLongRunningAction(
        int action,
        JssWorkstationInstanceHeader header,
        UFView view) {
        this.ivAction = action;
        this.ivHeader = header;
        this.ivView = view;

        // The listener is an inner-class instance, but it reads the action and flag from the event
        // source rather than from its enclosing operation.
        opListener = new JssWorkstationInstanceLongRunningActionListener();
        addLongRunningOperationListener(opListener);
    }

    /**
     * Read by the listener from the event source to learn which action an event belongs to.
     */
    public int getAction() {
        return ivAction;
    }

    public void setEngine(JSEngine engine) {
        this.ivEngine = engine;
    }

    public void setView(UFView view) {
        this.ivView = view;
    }

    public void setBean(Object bean) {
        this.ivBean = bean;
    }

    public Object getBean() {
        return ivBean;
    }

    /**
     * True only when the view is a JSEngineView; a null view gives false.
     */
    public boolean isEngineView() {
        return (ivView instanceof JSEngineView);
    }

    public void setMultipleAction(boolean b) {
        ivMultipleAction = b;
    }

    public boolean isMultiple() {
        return ivMultipleAction;
    }

    /**
     * The long running method.
     */
    public void run() {
        if (!ivMultipleAction)
            doSingleAction();
        else
            doMultipleAction();
    }

    private void doSingleAction() {
        try {
            // Started is broadcast before the services are fetched, so listeners see started even
            // when getServices fails.
            broadcastStartedEvent(ivHeader);
            // The cast expects the engine to return an EngineServices; any other type throws
            // ClassCastException into the catch below.
            EngineServices services =
                (EngineServices) ivEngine.getServices();
            // Example: ACTION_LINK (2) selects linkCpu, while a code such as 7 falls to default
            // and no service runs.
            switch (ivAction) {
                case ACTION_CHANGE_LIMIT :
                    {
                        services.limitCpu(
                            (JssWorkstationInstanceHeader) ivHeader);
                        break;
                    }
                case ACTION_CHANGE_FENCE :
                    {
                        services.fenceCpu(
                            (JssWorkstationInstanceHeader) ivHeader);
                        break;
                    }
                case ACTION_LINK :
                    {
                        services.linkCpu(
                            (JssWorkstationInstanceHeader) ivHeader);
                        break;
                    }
                case ACTION_UNLINK :
                    {
                        services.unlinkCpu(
                            (JssWorkstationInstanceHeader) ivHeader);
                        break;
                    }
                case ACTION_START :
                    {
                        services.startCpu(
                            (JssWorkstationInstanceHeader) ivHeader);
                        break;
                    }
                case ACTION_STOP :
                    {
                        services.stopCpu(
                            (JssWorkstationInstanceHeader) ivHeader);
                        break;
                    }
                default :
                    break;
            }
            /**
             * Action executed successfully.
             */
            broadcastCompletedEvent(ivHeader);
        } catch (Exception exception) {
            // The message and the aborted event follow only when handleException throws; if it
            // returns normally, the run ends with neither completed nor aborted broadcast.
            try {
                JSEngineServices.handleException(exception);
            } catch (Exception jsc) //show message in case of a JSException
            {
                String jscMessage = jsc.getMessage();
                JcMessageService msg = new JcMessageService();
                // A null message becomes an empty string, so the parameter array passed to
                // showMessage holds no null.
                if (jscMessage == null || jscMessage.equals(""))
                    jscMessage = "";
                msg.showMessage(
                    "GJS0053E",
                    baseMessageBundle,
                    true,
                    new String[] { jscMessage });
                // Aborted is broadcast only after the showMessage call returns.
                broadcastAbortedEvent();
            }
        }
        return;
    }

    private void doMultipleAction() {

        try {
            // Repeats the single path's started broadcast, services lookup and error handling.
            broadcastStartedEvent(ivHeader);
            EngineServices services =
                (EngineServices) ivEngine.getServices();
            switch (ivAction) {
                default :
                    break;
            }

        } catch (Exception exception) {
            try {
                JSEngineServices.handleException(exception);
            } catch (Exception jsc) //show message in case of a JSException
            {
                String jscMessage = jsc.getMessage();
                JcMessageService msg = new JcMessageService();
                if (jscMessage == null || jscMessage.equals(""))
                    jscMessage = "";
                msg.showMessage(
                    "GJS0053E",
                    baseMessageBundle,
                    true,
                    new String[] { jscMessage });
                broadcastAbortedEvent();
            }
        }
    }

    /**
     * Its handlers rely on the event source being an instance of the outer operation class,
     * because they cast it to read the action and the multiple flag.
     */
    class JssWorkstationInstanceLongRunningActionListener
        implements JSLongRunningOperationListener {

        private String genericProgressMsgText;
        private String progressMsgText;
        private int ivAction;

        public void longRunningOperationEvent(final JSLongRunningEvent event) {
            // Kept in the listener's own ivAction, which hides the outer field of the same name,
            // and refreshed from the event source on each event.
            ivAction =
                ((JssWorkstationInstanceLongRunningAction) event
                    .getSource())
                    .getAction();
            if (((JssWorkstationInstanceLongRunningAction) event.getSource())
                .isMultiple())
                handleMultipleAction(event);
            else
                handleSingleAction(event);
        }

        private void handleSingleAction(final JSLongRunningEvent event) {
            Object[] params;
            if (event.isCompleted()) {
                /** Post Action handling */
                params = new Object[1];
                params[0] = event.getTopic();
            }
        }

        private void handleMultipleAction(final JSLongRunningEvent event) {
            if (event.isCompleted()) {
                /** Post multiple action handling */
                Object[] params;
                params = new Object[1];
                params[0] = event.getTopic();
            }
        }
    }
}
