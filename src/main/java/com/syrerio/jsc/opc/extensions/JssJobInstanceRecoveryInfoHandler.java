/*
 * Customizes property editors for a JssJobInstanceRecoveryInfo bean. The reply-to-prompt editor
 * receives the bean. The browse-job-log editor is enabled or disabled according to the job status
 * and error code. Every other property is handled by the superclass.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.editors.JssBrowseJLPropertyEditor;
import com.syrerio.jsc.opc.editors.JssReplyToPromptPropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceRecoveryInfoHandler  extends JSGenericCustomizerHandler
{
    public JssJobInstanceRecoveryInfoHandler()
    {
        super();
    }

    public JssJobInstanceRecoveryInfoHandler(JSGenericCustomizer jsgencustomizer)
    {
        super(jsgencustomizer);
    }

    public void initPropertyEditor(String property, PropertyEditor editor)
    {
        // The cast fails with ClassCastException if the customizer holds any other bean type.
        JssJobInstanceRecoveryInfo jsbean = (JssJobInstanceRecoveryInfo)ivCustomizer.bean();
        jsbean.getJSEngine();

        if (property.equals("RecoveryReplyToPrompt") && (editor instanceof JssReplyToPromptPropertyEditor)) {
            // Initialize the reply editor with the recovery information bean.
            JssReplyToPromptPropertyEditor jsEditor = (JssReplyToPromptPropertyEditor) editor;
            jsEditor.init(jsbean);
        } else {
            if (property.equals("RecoveryBrowseJobLog") && (editor instanceof JssBrowseJLPropertyEditor)) {
                JssJobInstanceRecoveryInfo jsbean1 = jsbean;
                // The editor is enabled when the status text equals the "completed" resource text,
                // or equals the "Error" text together with error code ABND. For example, Error
                // with code S0C4 leaves it disabled.
                JssBrowseJLPropertyEditor jsEditor1 = (JssBrowseJLPropertyEditor) editor;
                // Job log browsing is enabled only for completed jobs or jobs ended in error with ABND
                if ((!jsbean1.getJobStatusAsString().equals(nlsResources.getString("completed"))) && (!jsbean1.getJobStatusAsString().equals(nlsResources.getString("Error")) || !jsbean1.getJobEC().equals("ABND"))) 
                    jsEditor1.setEnabled(false);
                else
                    jsEditor1.setEnabled(true);
            } else {
                // if not a browse job log editor nor a reply to prompt editor call the super
                super.initPropertyEditor(property, editor);
            }
        }
    }

    public void afterSetObject()
    {
    }

    /**
     * This instance field holds the bundle whose texts are compared against
     * getJobStatusAsString().
     */
    final ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
}
