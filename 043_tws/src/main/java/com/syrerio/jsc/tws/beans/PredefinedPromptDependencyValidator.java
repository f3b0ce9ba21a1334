/*
 * Checks prompt dependency edits against the scheduling engine and vetoes any that name a prompt
 * the engine cannot read. Only events whose property name begins with "PromptDep" are examined,
 * and the type of the event source decides the lookup. A model dependency reads a predefined
 * prompt. A submit-time instance tries a predefined prompt first and falls back to a prompt
 * instance identifier. Any other instance reads a prompt instance. On success the source's prompt
 * name and text are overwritten with the values read, and any JSException from a lookup becomes a
 * PropertyVetoException with a localized message.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;

public class PredefinedPromptDependencyValidator extends JssModelValidator {

    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
            "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "5698-TKS\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    /**
     * Fully qualified name of this class, exposed as a constant.
     */
    public static final String CLASS_NAME = PredefinedPromptDependencyValidator.class
            .getName();

    /** class revision string */
    final private static String CLASS_REVISION = "@(#)48 1.3.1.1 twsgui/src/com/syrerio/jsc/tws/beans/PredefinedPromptDependencyValidator.java, twsconsole_tws, jsc_840, dev20080312 3/15/06 18:52:55"; //$NON-NLS-1$ 

    public PredefinedPromptDependencyValidator() {
        super();
    }

    public void vetoableChange(PropertyChangeEvent event)
            throws PropertyVetoException {

        // Other properties pass untouched, so this listener acts only on prompt dependency fields
        // even when it is registered for every property.
        if (!event.getPropertyName().startsWith("PromptDep")) {
            return;
        }

        // Get the changed property
        String promptName = null;
        // The source is cast without a check. If it is neither dependency type, promptName stays
        // null, no lookup branch below runs, and the change is accepted.
        JssModelComp promptDepObj = (JssModelComp) event.getSource();
        if (promptDepObj instanceof PredefinedPromptDependency) {
            promptName = ((PredefinedPromptDependency) promptDepObj)
                    .getPromptName();
        } else if ((Object) promptDepObj instanceof PredefinedPromptDependencyInstance) {
            promptName = ((PredefinedPromptDependencyInstance) (Object) promptDepObj)
                    .getPromptName();
        }

        // Get a services component from the engine
        EngineServices services = (EngineServices) promptDepObj.getJSEngine()
                .getServices();

        // Get the objects for validation and also the ones that need to set dependent properties
        Prompt model_obj = null;
        PromptInPlan prompt = null;
        try {

            // The submit-instance test comes before the plain instance test, so an object that
            // matches both takes the fallback path.
            if (promptDepObj instanceof PredefinedPromptDependency) {
                model_obj = services.readPrompt(promptName, false);
                // Update the object
                ((PredefinedPromptDependency) promptDepObj)
                        .setPromptName(model_obj.getName());
                ((PredefinedPromptDependency) promptDepObj)
                        .setPromptText(model_obj.getText());

            } else if ((Object) promptDepObj instanceof PredefinedPromptDependencyInstanceForSubmit) {
                // Try the value as a predefined prompt name first; if that
                // fails treat it as a prompt instance identifier
                boolean isPromptInstId = false;
                // A failed predefined lookup is not yet a veto. The flag sends the same value on
                // to the instance lookup, and the outer catch rejects the change only if that
                // lookup also fails.
                try {
                    model_obj = services.readPrompt(promptName, false);
                } catch (JSException e) {
                    isPromptInstId = true;
                }

                if (!isPromptInstId) {
                    ((PredefinedPromptDependencyInstance) (Object) promptDepObj)
                            .setPromptName(model_obj.getName());
                    ((PredefinedPromptDependencyInstance) (Object) promptDepObj)
                            .setPromptText(model_obj.getText());
                } else {
                    prompt = services.readPromptInstance(new Identifier(promptName));
                    ((PredefinedPromptDependencyInstance) (Object) promptDepObj)
                            .setPromptName(prompt.getName());
                    ((PredefinedPromptDependencyInstance) (Object) promptDepObj)
                            .setPromptText(prompt.getText());
                }
            } else if ((Object) promptDepObj instanceof PredefinedPromptDependencyInstance) {
                prompt = services.readPromptInstance(new Identifier(promptName));
                ((PredefinedPromptDependencyInstance) (Object) promptDepObj)
                        .setPromptName(prompt.getName());
                ((PredefinedPromptDependencyInstance) (Object) promptDepObj)
                        .setPromptText(prompt.getText());
            }

        } catch (JSException je) {
            // The name is wrapped in quotes before formatting, so a dependency naming PR1 passes
            // 'PR1' to message GJS5093E, and a null name gives 'null'.
            Object[] objArgs = { "'" + promptName + "'" };
            String exMsg = MessageFormat.format(
                    JSCConstants.NLS_TWS_MESSAGES.getString("GJS5093E"), objArgs);
            // Throwing from vetoableChange rejects the proposed change, and the event is attached
            // so the caller can tell which property was refused.
            throw new PropertyVetoException(exMsg, event); // throw the veto
        }

    }

    /**
     * <p>All instances of this class are equal.</p>
     * 
     * @param an_obj The object to compare this object with.
     * 
     * @return True if an_obj is a PredefinedPromptDependencyValidator object otherwise returns false.
     */
    public boolean equals(Object an_obj) {
        // Any other instance of this validator, including one of a subclass, compares equal, so a
        // collection that already holds one validator treats a second as a duplicate.
        if (an_obj instanceof PredefinedPromptDependencyValidator) {
            return true;
        }
        return false;
    }

}
