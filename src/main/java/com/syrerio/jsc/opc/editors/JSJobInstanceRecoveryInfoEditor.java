/*
 * Shows a job instance's recovery info in a frame and, on OK, sends a yes or no prompt reply to
 * the engine. The constructor only sets the frame's key and title. realLaunch must then be called
 * to fetch the recovery info, place it in a generic customizer with its handler, and show the
 * frame. onOK sends a reply only when the reply field is non-empty, then closes the frame. A
 * JSException instead keeps the frame open with an error dialog. Cancel closes without sending
 * anything.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JSCOpcExtensionsLogger;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceRecoveryInfo;
import com.syrerio.jsc.opc.extensions.JssJobInstanceRecoveryInfoHandler;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

/**
 * The Job Instance Recovery Info editor.
 *
 * This class is used to edit the Job Instance Recovery Info
 * entity.
 */
public class JSJobInstanceRecoveryInfoEditor extends JSPropFrame {

    private static final String className = "com.syrerio.jsc.opc.extensions.editors.JSJobInstanceRecoveryInfoEditor";
    private static ListResourceBundle nlsResources =
           (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    private JssJobInstance ivJob;
    private JssJobInstanceRecoveryInfo ivRecoveryInfo;

    /**
     * The constructor
     *
     * @param jJob the job instance.
     */
    public JSJobInstanceRecoveryInfoEditor(JFrame jframe, JssJobInstance jJob) {
        // The title starts empty and is set below. The last argument concatenates the engine name,
        // the job id and "RecoveryInfo", for example E1 and 42 give E142RecoveryInfo.
        super(jframe, false, "", jJob.getJSEngine().getName() + jJob.getId() + "RecoveryInfo");
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(className,
                    "::JSJobInstanceRecoveryInfoEditor(JFrame, JssJobInstance)");
        }
        ivJob = jJob;

        StringBuffer ivName = new StringBuffer();
        ivName.append(ivJob.getJSName());
        ivName.append("-");
        // The job's task must be an OpcTask, or this cast throws.
        ivName.append(((OpcTask)ivJob.getTask()).getName());
        // For example, stream PAY and task T1 give "PAY-T1" as argument 0 of the TITLE pattern.
        Object[]args = {ivName.toString()};
        String format = nlsResources.getString("RecoveryInfoEditor.TITLE");
        MessageFormat form = new MessageFormat(format);
        String title = form.format(args);

        setTitle(title);
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(className,
                    "::JSJobInstanceRecoveryInfoEditor(JFrame, JssJobInstance)");
        }
    }

    /**
     * Main-like method instantiating editor.
     */
    public void realLaunch() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(className,
                    "::realLaunch()");
        }
        addCancelButton();
        addHelpButton("HelpforJobInstanceRecoveryInfo");
        // Closing is left to onOK and onCancel, which call confirmClose explicitly.
        setAutoClose(false);

        JSGenericCustomizer customizer = new JSGenericCustomizer();
        // Kept in a field because onOK reads the reply from the same object that the customizer
        // edits.
        ivRecoveryInfo  = ivJob.getJobInstanceRecoveryInfo();
        customizer.setObject(ivRecoveryInfo);
        customizer.setHandler(new JssJobInstanceRecoveryInfoHandler());

        String tabLabel = "";

        addSingleTab(tabLabel, customizer);
        setVisible(true);
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(className,
                    "::realLaunch()");
        }
    }

    protected void onOK() {
        super.onOK();
        // Requires realLaunch to have run first, since ivRecoveryInfo is only set there. An empty
        // reply closes the frame without contacting the engine.
        if (ivRecoveryInfo.getReplyToPrompt().length() > 0) {
            EngineServices service = (EngineServices) ivJob.getJSEngine().getServices();
            boolean repl;
            // Any non-empty text other than the localized yes string is sent as false.
            repl = ivRecoveryInfo.getReplyToPrompt().equals(nlsResources.getString("PromptStatusYes"));
            try {
                service.replyToPrompt(ivJob.getIdentifier(), repl);
                confirmClose();
            } catch (JSException e) {
                // confirmClose is skipped on failure, so the frame stays open for another try.
                new JSMessageDialog(this, "GJSErr0051E", new String[]{e.getMessage()});
            }
        } else {
            confirmClose();
        }
    }


    protected void onCancel() {
        // Closes without calling super.onCancel and without sending any reply.
        confirmClose();
    }
}
