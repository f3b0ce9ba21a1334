package com.syrerio.jsc.tws.plugins;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.plugins.JSDefaultRunCyclePlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.tws.extensions.editors.JssRunCycleLayoutPanel;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.JPanel;

/**
 * abstract class responsible for providing a common interface and implementation for
 * all Maestro RunCycle plugins.
 */
public abstract class MaestroAbstractRunCyclePlugIn extends JSDefaultRunCyclePlugIn {

    /** Specifies the copyright string */
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999," +
    " 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
        "@(#)05 1.9 twsgui/src/com/syrerio/jsc/tws/plugins/MaestroAbstractRunCyclePlugIn.java, twsconsole_tws,"
        + " jsc_1.4, JSC14_RTM" + " " + "7/13/04" + " " + "11:42:40";

    private static final String CLASS_NAME = "MaestroAbstractRunCyclePlugIn";

    protected JssRunCycle jssRunCycle = null;

    protected JPanel ivRunCycleRulePage = null;

    protected String ivRunCycleName;

    protected int ivTypeOfRunCycle;

    protected String ivTitle;

    protected String ivMenuItemText;

    protected String ivPresentationMnemonic;

    protected String ivPresentationName;

    private static final String BASE_MESSAGES_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

    private static final String BASE_RESOURCES_BUNDLE = "com.syrerio.jsc.resources.JSBaseResources";

    private static final String TWS_MESSAGES_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    private static final String TWS_RESOURCES_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroResources";

    protected static final ListResourceBundle nlsBaseResources = (ListResourceBundle) ListResourceBundle
        .getBundle(BASE_RESOURCES_BUNDLE);

    protected static final ListResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle
        .getBundle(TWS_RESOURCES_BUNDLE);

    protected static final ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ListResourceBundle
        .getBundle(TWS_MESSAGES_BUNDLE);

    /* Keys for property dialog buttons and tabs name */
    private static final String GENERAL_TAB_KEY = "GeneralTab";

    private static final String OK_BUTTON_KEY = "OKButton";

    private static final String OK_MNEMONIC_KEY = "Ok_mnemonic";

    private static final String CANCEL_BUTTON_KEY = "Cancel";

    private static final String CANCEL_BUTTON_MNEMONIC_KEY = "Cancel_mnemonic";

    private static final String RULE_TAB_KEY = "RuleTab";

    /** {@inheritDoc} */
    protected boolean mustHandleObject(final JssRunCycle obj) {
        if (obj != null) {
            // Each concrete plug-in sets a distinct ivTypeOfRunCycle, so a run cycle is claimed
            // only by the plug-in whose type matches and only once the type flag has been set; a
            // run cycle with no type set is handled by none of them. The cast assumes the run
            // cycle is the tws extension subclass.
            return (((com.syrerio.jsc.tws.extensions.JssRunCycle) obj).isTypeOfRunCycleSet()
                && (((com.syrerio.jsc.tws.extensions.JssRunCycle) obj).getTypeOfRunCycle() == ivTypeOfRunCycle));
        }
        // A null run cycle is never handled here.
        return false;
    }

    /** {@inheritDoc} */
    protected void createGeneralPage(JssRunCycle obj, final PropertiesDialog pDialog) {
        JssRunCycleLayoutPanel jssRunCycleGeneralPage = null;
        jssRunCycleGeneralPage = new JssRunCycleLayoutPanel();
        // The general page works on the tws extension subclass, so a plain JssRunCycle would fail
        // this cast.
        jssRunCycleGeneralPage.setBean((com.syrerio.jsc.tws.extensions.JssRunCycle) obj);
        pDialog.addTabs(nlsBaseResources.getString(GENERAL_TAB_KEY), jssRunCycleGeneralPage,
            JSUtil.KeyGeneratorForHelp(this) + "Properties" + ".HELP");
    }

    /** {@inheritDoc} */
    public abstract JssAbstractTimeRule createRule();

    /** {@inheritDoc} */
    public void actionPerformed(final ActionEvent evt) {
        // With no run cycle held by this plug-in there is no open dialog state to protect, so
        // every command goes straight to the base class.
        if (jssRunCycle == null) {
            super.actionPerformed(evt);
        } else {
            // Ok and Cancel are left to the dialog's close callback, which needs jssRunCycle still
            // set; any other command drops the held run cycle before delegating.
            if ((!evt.getActionCommand().equals("Ok") && !evt.getActionCommand().equals("Cancel"))) {
                // it means that while the dialog is currently opened the user
                // asks me to do other operations on other runcycles, as
                // soon as the dialog for both the add and modify actions
                // has exited, its flags and data must be erased
                clearRunCycle();
                super.actionPerformed(evt);
            }
        }
    }

    /**
     * Opens the properties dialog for the run cycle carried by the event.
     *
     * @param evt
     *            event whose topic is the run cycle to edit
     */
    protected void openMaestroRunCycle(final JSEditorPlugInEvent evt) {
        // The event topic becomes the run cycle the dialog edits; the event is consumed only after
        // the dialog has been shown.
        jssRunCycle = (JssRunCycle) evt.getTopic();
        showMaestroDialog(false);
        evt.setConsumed(true);
    }

    /**
     * Creates and shows the properties dialog for the current run cycle.
     *
     * @param isNew
     *            true when the run cycle is being added, false when an existing one is edited
     */
    protected void showMaestroDialog(final boolean isNew) {

        // Get the top parent frame and set the cursor as wait cursor
        // to tell the user a long operation is in progress.
        final UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
        // The wait cursor is reset before the dialog is shown further down, so an exception
        // between these two points would leave it set.
        mainFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        if (jssRunCycle != null) {
            // Saving the settings first gives rollbackSettings a state to return to when an edit
            // is cancelled.
            jssRunCycle.saveSettings();
        }
        // the model is stored for further processing into the
        // callback method exiting the dialog.
        final JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
        // From here on jssRunCycle must not be null, because the callback arguments below call
        // getTimeRestriction on it.
        final PropertiesDialog pDialog = createDefaultPropDialog(jssRunCycle, mainFrame);
        // Now we have created a dialog we set the behaviour when closing dialog
        pDialog.setCloseActionCallback(new ActionCallback(new Object[] {
            pDialog, jssRunCycle, jssRunCycle.getTimeRestriction(), model, new Boolean(isNew)
        }) {

            /** {@inheritDoc} */
            public void actionPerformed(final ActionEvent e) {
                // get arguments required for processing this callback method
                final PropertiesDialog pDialog = (PropertiesDialog) getArgument(0);
                // The callback reads its own copies of the run cycle, restriction, model and flag,
                // taken when the dialog was built, so later changes to the fields do not reach an
                // open dialog.
                final JssRunCycle jssRunCycle = (JssRunCycle) getArgument(1);
                final JssTimeRestriction jssTimeRestriction = (JssTimeRestriction) getArgument(2);
                final JSJobStreamModel model = (JSJobStreamModel) getArgument(3);
                final boolean isNew = ((Boolean) getArgument(4)).booleanValue();
                // Last action 5 is treated as cancel: an edited run cycle is rolled back to the
                // saved settings, while a new one is dropped because it was never added to the
                // model.
                if (pDialog.getLastAction() == 5) {
                    if (jssRunCycle != null) {
                        if (!isNew) {
                            jssRunCycle.rollbackSettings();
                        } else {
                            clearRunCycle();
                        }
                    }
                    pDialog.setVisible(true);
                    pDialog.dispose();
                } else
                {
                    // Last action 4 is treated as confirm; any other value leaves the dialog open
                    // and untouched.
                    if (pDialog.getLastAction() == 4) {
                        final String[] error = new String[3];
                        // The editors fill error with a message id, a bundle name and one message
                        // argument, in that order; on failure the dialog stays open so the user
                        // can correct the input.
                        if (!validateEditors(jssRunCycle, error)) {
                            final JcMessageService msgService = new JcMessageService();
                            msgService.showMessage(error[0], error[1], pDialog, true, new String[] {
                                error[2]
                            });
                            return;
                        }
                        // The beans are filled before commitSettings so the committed state holds
                        // the values from the pages.
                        fillBeans(jssRunCycle, jssTimeRestriction);
                        jssRunCycle.commitSettings();
                        if (isNew) {
                            try {
                                // Only a new run cycle is added to the model; if the add fails the
                                // error is shown and the dialog still closes.
                                model.addScheduleSpecifications(jssRunCycle);
                                model.setwasModified(true);
                            } catch (final JSException ex) {
                                final JcMessageService msgService = new JcMessageService();
                                msgService.showMessage("GJS0069E", BASE_MESSAGES_BUNDLE, pDialog,
                                    true, new String[] { ex.getMessage() });
                            }
                        } else
                        {
                            // An existing run cycle is already in the model, so it is only marked
                            // as modified.
                            model.modifyScheduleSpecifications(jssRunCycle);
                            model.setwasModified(true);
                        }
                        pDialog.setVisible(true);
                        pDialog.dispose();
                    }
                }
            }
        });
        // The cursor is restored before the dialog is made visible, since setSimulatedModality
        // below makes it block the parent window.
        mainFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // retrieve default buttons panel
        pDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        // Let's now set up the size of both Dialog and Panel
        pDialog.setSize(600, 500);
        pDialog.centeredOnScreen();
        // Dialog must block the parent window
        pDialog.setSimulatedModality(true);
        pDialog.setResizable(false);
        pDialog.setVisible(true);
    }

    /**
     * Resets the current run cycle and its rule page.
     */
    protected void clearRunCycle() {
        // Dropping the rule page as well makes getRulePage build a new one for the next run cycle.
        jssRunCycle = null;
        ivRunCycleRulePage = null;
    }

    /**
     * Creates a new run cycle and shows its properties dialog.
     *
     * @param evt
     *            the add event
     */
    protected void addMaestroRunCycle(final JSEditorPlugInEvent evt) {

        // give the possibility to the user to undo his action
        if (!((JSJobStreamModel) ((JSEditorConsole) ivContext).getModel()).getJSEngine().getExtension()
            .supportsFreeDayRule()) {
            // When the engine has no free day rule support the user is asked first; closing the
            // message or choosing Cancel creates nothing.
            final JcMessageService msgService = new JcMessageService();
            final FmkMessageServiceButtonInfo b1InOld = new FmkMessageServiceButtonInfo(nlsBaseResources
                .getString(OK_BUTTON_KEY), nlsBaseResources.getString(OK_MNEMONIC_KEY), false);
            final FmkMessageServiceButtonInfo b2InOld = new FmkMessageServiceButtonInfo(nlsBaseResources
                .getString(CANCEL_BUTTON_KEY), nlsBaseResources.getString(CANCEL_BUTTON_MNEMONIC_KEY),
                false);
            final String answer = msgService.showDecisionMessage("GJS5001I", TWS_MESSAGES_BUNDLE,
                new FmkMessageServiceButtonInfo[] {
                    b1InOld, b2InOld
                }, ((JSEditorConsole) ivContext).getFrame(), new String[] {
                    "GJS5001I"
                });
            // The answer is compared with the localized Cancel label, so it depends on the same
            // resource bundle used to build the button.
            if ((answer == null) || (answer.equals(nlsBaseResources.getString(CANCEL_BUTTON_KEY)))) {
                return;
            }
        }

        // Both branches build a fresh run cycle; a held one is first cleared so its rule page is
        // not reused for the new one.
        if (jssRunCycle == null) {
            jssRunCycle = (JssRunCycle) instantiateScheduleSpecifications();
            ((JSEditorConsole) ivContext).registerValidator(jssRunCycle);

            showMaestroDialog(true);
        } else {
            clearRunCycle();
            jssRunCycle = (JssRunCycle) instantiateScheduleSpecifications();
            ((JSEditorConsole) ivContext).registerValidator(jssRunCycle);

            showMaestroDialog(true);
        }
    }

    /**
     * Creates another run cycle from the one carried by the event.
     *
     * @param evt
     *            event whose topic is the run cycle to copy
     */
    protected void createAnotherRunCycle(final JSEditorPlugInEvent evt) {

        // routing to the base class
        super.createAnotherRunCycle(evt);
    }

    /** {@inheritDoc} */
    public String getTitle() {
        return ivTitle;
    }

    /** {@inheritDoc} */
    public String getMenuItemText() {
        return ivMenuItemText;
    }

    /** {@inheritDoc} */
    public String getPresentationMnemonic() {
        return ivPresentationMnemonic;
    }

    /** {@inheritDoc} */
    public String getPresentationName() {
        return ivPresentationName;
    }

    /** {@inheritDoc} */
    public String getRulePageTitle() {
        return nlsMaestroResources.getString(RULE_TAB_KEY);
    }

    /** {@inheritDoc} */
    public JSScheduleSpecifications instantiateScheduleSpecifications() {
        final JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();

        final JSEngine jssengine = model.getJSEngine();
        // The model's run cycle is cast to the tws extension subclass so the run cycle type can be
        // recorded; mustHandleObject later relies on both the flag and the type.
        final com.syrerio.jsc.tws.extensions.JssRunCycle runCycle = (com.syrerio.jsc.tws.extensions.JssRunCycle) model
            .instantiateRunCycle();
        runCycle.setTypeOfRunCycleSet(true);
        runCycle.getTimeRestriction().setJSEngine(jssengine);
        runCycle.setTypeOfRunCycle(ivTypeOfRunCycle);
        // The rule comes from the subclass and shares the engine with the time restriction.
        final JssAbstractTimeRule abstractRule = createRule();
        abstractRule.setJSEngine(jssengine);
        // ivRunCycleName is a resource key, not the display name itself.
        runCycle.setPlanningRuleName(nlsMaestroResources.getString(ivRunCycleName));
        try {
            // A vetoed period is only printed, so the run cycle is still returned, possibly
            // without its rule.
            runCycle.setperiod(abstractRule);
        } catch (final PropertyVetoException ex) {
            System.err.println(ex);
        }
        return (runCycle);
    }

    /**
     * {@inheritDoc}
     *
     */
    protected void tryToInitTimer(final JSEditorPlugInEvent event) {

        // Events whose topic is not the tws extension run cycle, null included, are ignored.
        if (!(event.getTopic() instanceof com.syrerio.jsc.tws.extensions.JssRunCycle)) {
            return;
        }

        final com.syrerio.jsc.tws.extensions.JssRunCycle sprcd = (com.syrerio.jsc.tws.extensions.JssRunCycle) event
            .getTopic();
        if (sprcd == null) {
            return;
        }
        if (sprcd.isTypeOfRunCycleSet()) {
            if (sprcd.getTypeOfRunCycle() == ivTypeOfRunCycle) {
                // Only a run cycle of this plug-in's type is taken over and registered for
                // validation, and only then is the event consumed so other plug-ins skip it.
                jssRunCycle = sprcd;
                ((JSEditorConsole) ivContext).registerValidator(sprcd);
                event.setConsumed(true);
            }
        }
    }

    /**
     * Tells whether a run cycle created from another one gets a blank name
     */
    protected boolean anotherRunCycleHasBlankAsName() {
        // Copies keep the name of their source unless a subclass overrides this.
        return (false);
    }

    /**
     * Sets all necessary values into the runcycle bean
     */
    protected void fillBeans(final JssRunCycle jssRunCycle, final JssTimeRestriction jssTimeRestriction) {
    }

    /**
     * Validates all necessary editor within the property dialog
     */
    protected boolean validateEditors(final JssRunCycle jssRunCycle, final String[] error) {
        // The base check always passes; subclasses add their own checks and fill error with id,
        // bundle and argument.
        return (true);
    }
}
