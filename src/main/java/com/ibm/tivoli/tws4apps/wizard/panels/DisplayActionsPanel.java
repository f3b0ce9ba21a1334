package com.ibm.tivoli.tws4apps.wizard.panels;

import com.ibm.tivoli.tws4apps.utils.SWDInstance;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.awt.MessageDialog;

import java.awt.Frame;
import java.io.IOException;

/**
 * A WizardPanel that displays the actions to apply, undo or commit to the user.
 */

public class DisplayActionsPanel extends WizardPanel {

    /**
     * Resolved error message
     */
    private String ivErrorMessage = "";

    /**
     * debug flag
     */
    private boolean ivDebug = false;

    /**
     *  The selected CDS instance.
     */
    private SWDInstance ivSelectedInstance = null;

    /**
     *  The name of the selected action 'APPLY|UNDO|COMMIT'
     */
    private String ivSelectedAction = null;

    /**
     * Property name of the selected CDSInstance. 
     */
    private String ivSoftwareActionProperty = "SWD_ACTION";

    /**
     * Property name of the selected software action. 
     */
    private String ivCommandProperty = "SWD_COMMAND"; //APPLY, COMMIT, UNDO

    /**
     * Description of the action name. 
     */
    private String ivActionDescription = "Fix Pack";

    /**
     * A flag that is set when one of the action buttons is selected. 
     */
    private boolean ivSelectedButton = false;

    protected static final String BUNDLE_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

    protected static final String APPLY_ACTION = "APPLY_ACTION";

    protected static final String ROLLBACK_ACTION = "ROLLBACK_ACTION";

    protected static final String COMMIT_ACTION = "COMMIT_ACTION";

    protected static final String REPAIR_ACTION = "REPAIR_ACTION";

    protected static final String APPLY = "APPLY";

    protected static final String UNDO = "UNDO";

    protected static final String COMMIT = "COMMIT";

    protected static final String SEPARATOR = " - ";

    protected static final String NO_SELECTION_TITLE = "NO_SELECTION_TITLE";

    protected static final String NO_SELECTED_ACTION = "NO_SELECTED_ACTION";

    /**
     * Cached result of loadClass, filled on first use by build; stays null until build runs.
     */
    static Class swdInstanceClass;

    public void build(WizardBuilderSupport builder) {
        super.build(builder);

        builder.putRequiredService("productService");
        builder.putRequiredService("fileService");

        // SWDInstance must be available to the built wizard
        try {
            // Loads the class only when the cache is empty, so repeated builds reuse the same
            // Class object. A missing class surfaces as NoClassDefFoundError from loadClass, not
            // as the IOException handled below.
            builder.putClass((swdInstanceClass == null
                    ? (swdInstanceClass = loadClass("com.ibm.tivoli.tws4apps.utils.SWDInstance"))
                    : swdInstanceClass).getName());
        } catch (IOException e) {
            // A failure to register the class is only logged; the build itself still completes.
            builder.logEvent(this, "err", "Unable to build "
                    + getClass().getName());
        }

    }

    /**
     *  Loads the selected instance before entering this panel.
     */
    public boolean queryEnter(WizardBeanEvent event) {

        System.out.println("[DisplayActionsPanel] queryEnter");

        boolean result = true;

        // The selected instance is read from the wizard services under the SWD_ACTION key. A null
        // here is only reported on the console, and entry is still allowed, so later code must
        // cope with a missing instance.
        ivSelectedInstance = (SWDInstance) getWizard().getServices().getValue(
                ivSoftwareActionProperty);

        if (ivSelectedInstance == null)
            System.out.println("INSTANCE IS NULL");

        System.out.println("++++++++++++ result " + result);

        System.out.println("+++++++++ ivApplayAction "
                + LocalizedStringResolver.resolve(BUNDLE_NAME, APPLY_ACTION));

        // Always true: this panel never blocks entry.
        return result;
    }

    /**
     *  Stores the selected action; refuses to exit when no action is selected.
     */
    public boolean queryExit(WizardBeanEvent event) {

        boolean result = false;

        // Both conditions are required: an action string and a button press in this panel. A value
        // supplied through setSelectedAction alone is not enough to leave the panel.
        if ((ivSelectedAction != null) && (ivSelectedButton)) {
            System.out.println("SETTING COMMAND ACTION GLOBAL VARIABLE");
            // Publishes the chosen command (APPLY, UNDO or COMMIT) under the SWD_COMMAND key for
            // later wizard steps.
            getWizard().getServices().setValue(ivCommandProperty,
                    ivSelectedAction);
            result = true;
        } else {
            System.out.println("NO ACTION IS SELECTED");
            // Exit is refused and the user is told why, so the wizard stays on this panel until a
            // button is chosen.
            showLocalizedErrorMsg(BUNDLE_NAME, NO_SELECTION_TITLE,
                    NO_SELECTED_ACTION);
        }

        return result;
    }

    /**
     * The message to be displayed if the wizard encounters an error
     * during initialization.
     */
    public void setErrorMessage(String value) {
        ivErrorMessage = value;
    }

    public String getErrorMessage() {
        return ivErrorMessage;
    }

    /**
     * Description shown after each action label.
     */
    public void setActionDescription(String value) {
        ivActionDescription = value;
    }

    public String getActionDescription() {
        return ivActionDescription;
    }

    /**
     * Shows a localized error message.
     */
    private void showLocalizedErrorMsg(String bundle, String titleKey,
            String messageKey) {

        try {
            String title = LocalizedStringResolver.resolve(bundle, titleKey);
            String message = LocalizedStringResolver
                    .resolve(bundle, messageKey);
            // The value 4 is passed to displayUserMessage as the message type.
            getWizard().getServices().displayUserMessage(title, message,
                    4);
        } catch (Exception e) {
            // Any failure while resolving or showing the message becomes an Error with no message
            // or cause, which ends the normal flow of the wizard.
            throw new Error();
        }

    }

    /**
     * show Localized Error msg with arguments
     */
    private void showLocalizedErrorMsg(String bundle, String titleKey,
            String messageKey, String[] args) {

        try {
            String title = LocalizedStringResolver.resolve(bundle, titleKey);
            String message = LocalizedStringResolver.resolve(bundle,
                    messageKey, args);
            getWizard().getServices().displayUserMessage(title, message,
                    4);
        } catch (Exception e) {
            throw new Error();
        }

    }

    /**
     * debug routine for swing panels
     * 
     * @param title title of message
     * @param msg message
     */
    private void debug(String title, String msg) {
        // Always logged; the dialog and console output appear only when ivDebug is set.
        logEvent(this, "dbg", title + ": " + msg);
        if (ivDebug) {
            (new MessageDialog(new Frame(), msg, title, new String[] { "OK" }))
                    .show();
            System.out.println("[DisplayInstancesPanel] " + msg);
        }
    }

    /**
     * The name of the selected action to perform on the selected instance.
     *  Valid values for this parameter are 'APPLY' | 'UNDO' | 'COMMIT'
     */
    public String getSelectedAction() {
        return ivSelectedAction;
    }

    public void setSelectedAction(String value) {
        ivSelectedAction = value;
    }

    /**
     * A reference to the SWDInstance that is selected for action.
     */
    protected SWDInstance getSelectedInstance() {
        return ivSelectedInstance;
    }

    protected void setSelectedInstance(SWDInstance ivSelectedInstance) {
        this.ivSelectedInstance = ivSelectedInstance;
    }

    /**
     * A flag that is true when one of Action buttons is selected.
     */
    protected boolean isSelectedButton() {
        return ivSelectedButton;
    }

    protected void setSelectedButton(boolean ivSelectedButton) {
        this.ivSelectedButton = ivSelectedButton;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so callers see an unchecked error
     * instead of a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
