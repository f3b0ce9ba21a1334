/*
 * Provides the calendar-based run cycle editor on top of the shared run cycle dialog logic. The
 * constructor marks the plug-in as type 2 and loads its labels; createRule builds a
 * MaestroCalendarTimer bound to the job stream model, and getRulePage builds the CalendarRunCycle
 * panel once, keeping it in the inherited ivRunCycleRulePage field. When OK is pressed,
 * validateEditors checks the calendar name against the engine, sets the planning rule name and
 * commits the page, and fillBeans then copies the page's timer into the run cycle as its period.
 * createAnotherRunCycle edits a clone in its own dialog and adds it to the model as a new
 * specification. validateEditors and fillBeans call methods on the rule page, so getRulePage must
 * have created it first.
 */
package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSPropertyDialog;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.tws.beans.CalendarRunCycle;
import com.syrerio.jsc.tws.beans.MaestroCalendarTimer;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * plug-in that manages the &quot;Calendar Run Cycle&quot; Editor. This uses
 * the services of <code>MaestroAbstractRunCyclePlugIn</code>.
 */
public class MaestroCalendarRunCyclePlugIn extends MaestroAbstractRunCyclePlugIn {

    /** Specifies the copyright string */
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999," +
    " 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_NAME = "MaestroCalendarRunCyclePlugIn";

    private static final String TWS_MESSAGE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

    /**
     * Resource key that the inherited instantiateScheduleSpecifications resolves to give a new
     * calendar run cycle its first planning rule name.
     */
    private static final String RUN_CYCLE_NAME = "CalendarRunCycleName";

    private static final String POINT = ".";

    private static final String PROPERTIES = "Properties";

    /**
     * Same key as RUN_CYCLE_NAME, read here as the leading word of the name that validateEditors
     * builds.
     */
    private static final String CALENDAR_RUN_CYCLE_NAME_KEY = "CalendarRunCycleName";

    private static final String SPACE = " ";

    private static final String EMPTY = "";

    /**
     * default constructor for this class
     *
     */
    public MaestroCalendarRunCyclePlugIn() {
        // We dont use the standard way to get the icons.
        // We use the graphic service to get them instead.
        ivPresentationIcon = GraphicService.getImage(GraphicService.ICON_INCLUDE_CAL_RUN_T_P);
        ivPresentationIconForMenu = GraphicService.getImage(GraphicService.ICON_INCLUDE_CAL_RUN_T_P);

        // Set the type of run cycle as calendar.
        ivTypeOfRunCycle = 2;
        // The key, not the text, is stored; the base class looks it up each time a run cycle is
        // instantiated.
        ivRunCycleName = RUN_CYCLE_NAME;
        ivTitle = nlsMaestroResources.getString("CalendarRunCycle.TITLE");
        ivMenuItemText = nlsMaestroResources.getString("CalendarRunCycle.MENUITEM");
        ivPresentationMnemonic = nlsMaestroResources.getString("CalendarRunCycle.MNEMONIC");
        ivPresentationName = nlsMaestroResources.getString("CalendarRunCycle.TOOL_TIP");
        // For this class "com.syrerio.jsc.tws.plugins.MaestroCalendarRunCyclePlugIn" becomes
        // "MaestroCalendarRunCyclePlugInProperties"; a subclass gets its own simple name.
        final String pDialogClassName = getClass().getName();
        final String className = pDialogClassName.substring(pDialogClassName.lastIndexOf(POINT) + 1);
        final String propertiesClassName = className + PROPERTIES;
    }

    /** {@inheritDoc} */
    public JssAbstractTimeRule createRule() {
        // Each call returns a fresh timer tied to the current job stream model, so new run cycles
        // do not share a rule object.
        final JssAbstractTimeRule timer = new MaestroCalendarTimer();
        ((MaestroCalendarTimer) timer).setJobStreamModel((JSJobStreamModel) ((JSEditorConsole) ivContext)
            .getModel());
        return timer;
    }

    /** {@inheritDoc} */
    protected void clearRunCycle() {
    }

    /** {@inheritDoc} */
    protected boolean validateEditors(final JssRunCycle jssRunCycle, final String[] error) {
        // The inherited checks run first, and their error entries are passed on unchanged.
        if (!super.validateEditors(jssRunCycle, error)) {
            return false;
        }

        // A null or empty calendar name stops validation before the engine is queried.
        final String calName = ((CalendarRunCycle) ivRunCycleRulePage).getCalName();
        if ((calName == null) || (calName.length() == 0)) {
            error[0] = "GJS2081E";
            // Slot 1 holds the bundle's class name, which the caller gives to showMessage as the
            // bundle for the code in slot 0; slot 2 carries the resolved text as the insert.
            error[1] = nlsMaestroMessages.getClass().getName();
            error[2] = nlsMaestroMessages.getString("GJS2081E");
            return false;
        }

        // now check it in the database
        final EngineServices services = (EngineServices) jssRunCycle.getJSEngine().getServices();
        final Vector results = new Vector();
        try {
            // Asks the engine services to fill results for the typed calendar name; an empty
            // vector afterwards means the name was not found.
            services.listCalendars(results, calName);
        } catch (final JSException ex) {
            // TraceLog
            if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
                JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                    "::validateEditors( JssRunCycle, String[] )", ex.toString());
                JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME,
                    "::validateEditors( JssRunCycle, String[] )", ex);

                // Inside the tracing branch, an engine failure is reported with the same GJS2081E
                // message used for a missing name.
                error[0] = "GJS2081E";
                error[1] = nlsMaestroMessages.getClass().getName();
                error[2] = nlsMaestroMessages.getString("GJS2081E");
                return false;
            }
        }

        // No entry for the name gives GJS2137E, and the dialog stays open.
        if (results.size() <= 0) {
            error[0] = "GJS2137E";
            error[1] = nlsMaestroMessages.getClass().getName();
            error[2] = nlsMaestroMessages.getString("GJS2137E");
            return false;
        }

        // we have to set the name too
        final StringBuffer sb = new StringBuffer(nlsMaestroResources
            .getString(CALENDAR_RUN_CYCLE_NAME_KEY));
        sb.append(SPACE);
        sb.append(calName);
        // The base name is captured before any offset is appended: for calendar "HOLIDAYS" it is
        // the label, a space and "HOLIDAYS".
        final String name = sb.toString();
        // With a day offset, for example 2, the name becomes label, "HOLIDAYS", the plus/minus
        // sign, "2" and the day type, all separated by spaces; with 0 the base name is used.
        if (((CalendarRunCycle) ivRunCycleRulePage).getNumDays() != 0) {
            sb.append(SPACE);
            sb.append(((CalendarRunCycle) ivRunCycleRulePage).getPlusMinus());
            sb.append(SPACE);
            sb.append(Short.toString(((CalendarRunCycle) ivRunCycleRulePage).getNumDays()));
            sb.append(SPACE);
            sb.append(((CalendarRunCycle) ivRunCycleRulePage).getTypeOfDay());
            jssRunCycle.setPlanningRuleName(sb.toString());
        } else
        {
            jssRunCycle.setPlanningRuleName(name);
        }

        ((CalendarRunCycle) ivRunCycleRulePage).commit();
        // The page is committed only after every check passes, so a failed check leaves the page's
        // committed state as it was.
        return true;
    }

    /** {@inheritDoc} */
    public Component getRulePage() {
        // Built once and then reused by later dialogs, because the clearRunCycle override in this
        // class leaves the field set.
        if (ivRunCycleRulePage == null) {
            final JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
            ivRunCycleRulePage = new CalendarRunCycle(model.getJSEngine());
        }
        return ivRunCycleRulePage;
    }

    /**
     * Shows the calendar run cycle dialog for a copy of the run cycle carried by the event.
     *
     * @param evt
     *            event whose topic is the run cycle to copy
     */
    protected void createAnotherRunCycle(final JSEditorPlugInEvent evt) {
        // Check if there is any active instances of this property
        // dialog and if so, return immediately
        if (JSPropertyDialog.getActiveInstances(this) != null) {
            // Only one copy dialog per plug-in can be open at a time; a second request does
            // nothing.
            return;
        }

        final JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
        // Edits go to a clone, so the source run cycle in the model is untouched until the copy is
        // added as a new specification.
        final JssRunCycle runCycle = (JssRunCycle) ((JssRunCycle) evt.getTopic()).clone();
        // clear the name of the copy when a blank name is required
        if (anotherRunCycleHasBlankAsName()) {
            // The inherited rule returns false, so the copy keeps the source's name unless a
            // subclass overrides it.
            runCycle.setPlanningRuleName(EMPTY);
        }
        setOtherValue(runCycle);
        // Snapshots the copy's settings before the dialog can change them, matching what
        // showMaestroDialog does for the current run cycle.
        runCycle.saveSettings();

        // Set current cursor as waiting cursor while opening the dialog.
        final UFFrame mainFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
        mainFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        final PropertiesDialog pDialog = createDefaultPropDialog(runCycle, mainFrame);

        // Now we have created a dialog we set the behaviour when closing dialog
        pDialog.setCloseActionCallback(new ActionCallback(new Object[] {
            runCycle, model, pDialog
        }) {

            /** {@inheritDoc} */
            public void actionPerformed(final ActionEvent e) {
                // get arguments required for processing this callback method
                final JssRunCycle jssRunCycle = (JssRunCycle) getArgument(0);
                final JSJobStreamModel model = (JSJobStreamModel) getArgument(1);
                final PropertiesDialog pDialog = (PropertiesDialog) getArgument(2);
                final JssTimeRestriction jssTimeRestriction = jssRunCycle.getTimeRestriction();
                final String actionCommand = e.getActionCommand();
                // This callback looks at the action command strings "Ok" and "Cancel"; any other
                // command is ignored and the dialog stays open.
                if (actionCommand.equals("Ok")) {
                    final String[] error = new String[3];
                    if (!validateEditors(jssRunCycle, error)) {
                        final JcMessageService msgService = new JcMessageService();
                        msgService.showMessage(error[0], error[1], pDialog, true, new String[] {
                            error[2]
                        });
                        // Returning without disposing keeps the dialog open so the user can
                        // correct the input.
                        return;
                    }

                    fillBeans(jssRunCycle, jssTimeRestriction);

                    try {
                        // The time restriction is checked before the run cycle; a veto or a
                        // runtime failure from either is shown as GJS0030E and the dialog stays
                        // open.
                        jssTimeRestriction.validate();
                        jssRunCycle.validate();
                        // Reset all the flags into their initial values
                        genPage = false;
                        // The inherited page flags are reset only after both checks succeed.
                        rulePage = false;
                        timeRestStart = false;
                        timeRestDead = false;
                    } catch (final PropertyVetoException ex) {
                        final JcMessageService msgService = new JcMessageService();
                        msgService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", pDialog,
                            true, new String[] { ex.getMessage() });
                        return;
                    } catch (final RuntimeException ex) {
                        final JcMessageService msgService = new JcMessageService();
                        msgService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", pDialog,
                            true, new String[] { ex.getMessage() });
                        return;
                    }

                    try {
                        // Settings are committed before the copy is added; if adding throws,
                        // GJS0070E is shown but the dialog still closes below.
                        jssRunCycle.commitSettings();
                        model.addScheduleSpecifications(jssRunCycle);
                        model.setwasModified(true);
                    } catch (final JSException ex) {
                        final JcMessageService msgService = new JcMessageService();
                        msgService.showMessage("GJS0070E", "com.syrerio.jsc.resources.JSBaseMessages", pDialog,
                            true, new String[] { ex.getMessage() });
                    }
                    pDialog.setVisible(false);
                    pDialog.dispose();
                } else if (actionCommand.equals("Cancel")) {
                    // Reset all the flags into their initial values
                    genPage = false;
                    // Cancel discards the clone, so nothing is added to the model.
                    rulePage = false;
                    timeRestStart = false;
                    timeRestDead = false;
                    pDialog.setVisible(false);
                    pDialog.dispose();
                }
            } // actionPerformed
        });

        // retrieve default buttons panel
        pDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

        // Customize dialog for each run cycle
        customizeDefaultPropDialog(pDialog);

        // After all the initialization let's set up the size of both Dialog and Panel
        pDialog.setSize(760, 460);
        // Simulated modality blocks the parent window while the copy is edited.
        pDialog.setSimulatedModality(true);
        pDialog.setResizable(false);

        // Set current WAIT cursor as DEFAULT cursor while opening the dialog...
        mainFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // The dialog is shown last, after the callback, buttons and size are in place and the
        // cursor has been reset.
        pDialog.setVisible(true);
    }

    /** {@inheritDoc} */
    protected void fillBeans(final JssRunCycle jssRunCycle, final JssTimeRestriction jssTimeRestriction) {
        // date selector
        ((CalendarRunCycle) ivRunCycleRulePage).commit();
        // The page is committed before its object is read, so the timer reflects the latest edits.
        try {
            final JssAbstractTimeRule calendarTimer = (JssAbstractTimeRule) ((CalendarRunCycle) ivRunCycleRulePage)
                .getObject();
            // If the run cycle vetoes the new period, the veto is only traced and the run cycle
            // keeps its previous period.
            jssRunCycle.setperiod(calendarTimer);
        } catch (final PropertyVetoException ex) {
            // Tracelog
            if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
                JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                    "::fillBeans(JssRunCycle, JssTimeRestriction)", ex.toString());
                JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME,
                    "::fillBeans(JssRunCycle, JssTimeRestriction)", ex);
            }
        }
    }
}
