/*
 * Extends the base time-restriction editor with a simulated-modal properties dialog for a job
 * stream's start, deadline, until and time zone settings. init casts the bean, snapshots it with
 * saveSettings and fills the layout panel, so it must run before realLaunch shows that panel in a
 * single-tab dialog. On Ok, actionPerformed validates the fields, copies them into the bean
 * through updateBean and commits, rolling back on any exception; Cancel rolls back to the
 * snapshot. The engine version decides how panel fields map to bean properties in both directions.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JssTimeRestriction;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * Editor for the time restrictions of a job stream, working on a
 * com.syrerio.jsc.tws.extensions.JssTimeRestriction bean.
 * 
 */

public class JssJSTimeRestrictionEditor
        extends
        com.syrerio.jsc.editors.JssJSTimeRestrictionEditor implements
                ActionListener
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = "@(#)61 1.7.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJSTimeRestrictionEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/23/05 16:44:23";
    private static final String CLASS_NAME = "JssJSTimeRestrictionEditor";

    private JssTimeRestriction ivTimeRestriction = null;
    private JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel ivTimePanel = null;

    public void init(com.syrerio.jsc.beans.JssTimeRestriction tmp)
    {

        // The cast requires the caller to pass the extension subclass of the bean; saveSettings
        // records the state that rollbackSettings later restores.
        ivTimeRestriction = (JssTimeRestriction) tmp;
        ivTimeRestriction.saveSettings();

        fillLayoutPanel();
    }

    public void realLaunch(UFFrame parent, ActionListener component)
    {
        // createUI comes from the base class; ivTimePanel must already exist from init, because it
        // is added as the dialog's only tab.
        createUI();
        ivDialog = ivFrameManager.getPropertiesDialog(parent,
                JSCConstants.NLS_RESOURCES
                        .getString("TimeRestrictionTab"));
        ivDialog.setSimulatedModality(true);
        ivDialog.setCloseActionCallback(this);
        ivDialog.setCloseActionCallback(component);

        ivDialog.addSingleTab(JSCConstants.NLS_TWS_RESOURCES
                .getString("General.TAB"), ivTimePanel,
                "TWSJSGanttEditorGUIPropertiesarea1.HELP", true);

        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        ivDialog.pack();
        ivDialog.setResizable(false);
        ivDialog.centeredOnScreen();
        ivDialog.setVisible(true);
        JSUtil.deIconifiedFrame(parent);
    }

    private void fillLayoutPanel()
    {
        ivTimePanel = new JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel(
                ivTimeRestriction.getJSEngine());
        ivTimePanel.setStartField(ivTimeRestriction.getStartTime());
        // Engines at or below version 8.1.0 have one deadline, shown in the dead field; newer
        // engines show the bean's deadline as latest start, the until deadline in the dead field,
        // and the until status.
        if (ivTimeRestriction.getJSEngine().compareVersionTo(8, 1, 0) <= 0)
        {
            ivTimePanel.setDeadField(ivTimeRestriction.getDeadlineTime());
        }
        else
        {
            ivTimePanel.setLatestStartField(ivTimeRestriction.getDeadlineTime());
            ivTimePanel.setDeadField(ivTimeRestriction.getUntilDeadlineTime());
            ivTimePanel.setUntilStatus(ivTimeRestriction.getUntilValue());
            // The until choices are enabled only when the absolute until time editor currently has
            // its time enabled.
            ivTimePanel.setEnableChoises((ivTimePanel.getAbsUntilTimeEditor()
                    .isTimeEnabled()));
        }

        // The panel's engine and version check use the bean's engine, while time zone support is
        // checked on the inherited ivEngine.
        if (ivEngine.getExtension().supportsTimeZone())
        {
            ivTimePanel.setTimeZone(ivTimeRestriction.getTimeZone());
        }
    }

    public void actionPerformed(ActionEvent e)
    {

        if (e.getActionCommand().equals("Ok"))
        {
            String tmp = ivTimePanel.validateFields();

            if (tmp != null)
            {
                JcMessageService msgService = new JcMessageService();
                msgService.showMessage("GJS0030E",
                        "com.syrerio.jsc.resources.JSBaseMessages", ivDialog,
                        true, tmp);
                ivDialog.setError(true);
            }
            else
            {
                try
                {
                    updateBean();
                    ivTimeRestriction.commitSettings();
                    ivWasModified = true;
                }
                catch (Exception ex)
                {
                    if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
                    {
                        JSCTwsExtEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                "actionPerformed()", ex);
                    }

                    // Any failure in updateBean or the commit restores the saved settings; the
                    // exception message is then used as a key into the message bundle, so
                    // getString throws MissingResourceException if no such key exists.
                    ivTimeRestriction.rollbackSettings();

                    JcMessageService msgService = new JcMessageService();
                    msgService.showPreFormattedMessage(ResourceBundle.getBundle(
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages")
                            .getString(ex.getMessage()), ivDialog, true);
                    ivDialog.setError(true);
                }
            }
        }
        else if (e.getActionCommand().equals("Cancel"))
        {
            ivTimeRestriction.rollbackSettings();
        }
    }

    private void updateBean() throws PropertyVetoException
    {
        // When the engine lacks time zone support, all three zones stay null and validate is
        // called with timeZoneEnabled false.
        TimeZone tws = null; //plan timezone
        TimeZone wss = null; //working station (job stream) TZ
        TimeZone selectedTimeZone = null;//selected time zone from combo box
        boolean timeZoneEnabled = ivEngine.getExtension().supportsTimeZone();
        if (timeZoneEnabled)
        {
            //get the selected time zone from the time editor (combo-box)
            selectedTimeZone = ivTimePanel.getTimeZone();
            /*
             * try to resolve the wss from the JobStreamHeader bean attached to
             * the JssTimeRestriction bean
             */
            String workstation = "";
            // Only a job stream header model yields a workstation name for the lookup; any other
            // model, or none, leaves the name empty.
            JssModelComp model = ivTimeRestriction.getModel();
            if (model != null && model instanceof JssJobStreamHeader)
            {
                workstation = ((JssJobStreamHeader) model).getWorkstation();
            }
            wss = PlanTimeZone.getWorkstationInstanceTimeZone(workstation,
                    ivEngine);
            //create the plan time zone object
            tws = TimeZone.getTimeZone(EngineInfo
                    .getMasterPlanTimeZone(ivEngine));
            //
            // if not set, use the default from the system
            //
            if (tws == null || tws.getID().length() < 3)
            {
                // A zone whose ID is shorter than three characters counts as unset; for example, a
                // plan zone with ID UTC is kept, since its length is exactly three.
                tws = TimeZone.getDefault();
            }
            //if the work station timezone is not set, replace it with the
            //plan timezone
            if (wss == null || wss.getID().length() < 3)
            {
                //use the default from plan timezone
                wss = tws;
            }
            //
            // if selected time zone is not set use jobstream time zone
            //
            if (selectedTimeZone == null || selectedTimeZone.getID().length() < 3)
            {
                // The fallback runs from the selected zone to the workstation zone, then the plan
                // zone, then the system default, so with no selection and no workstation zone,
                // validate receives the plan zone as the selected one.
                selectedTimeZone = wss;
            }

        }

        ivTimeRestriction.setStartTime(ivTimePanel.getStartField());

        //set the value for the UNTIL
        if (ivEngine.compareVersionTo(8, 1, 0) > 0)
        {
            // Mirrors the mapping in fillLayoutPanel but checks the version on ivEngine: newer
            // engines write latest start to the deadline, the dead field to the until deadline,
            // and the until status.
            ivTimeRestriction.setDeadlineTime(ivTimePanel.getLatestStartField());
            ivTimeRestriction.setUntilDeadlineTime(ivTimePanel.getDeadField());

            ivTimeRestriction.setUntilValue(ivTimePanel.getUntilStatusValue());
        }
        else
        {
            ivTimeRestriction.setDeadlineTime(ivTimePanel.getDeadField());
        }

        if (ivEngine.getExtension().supportsTimeZone())
        {
            // The bean receives the panel's zone as read, not the resolved fallback, which is
            // passed only to validate.
            ivTimeRestriction.setTimeZone(ivTimePanel.getTimeZone());
        }

        // Runs after all setters, so validate sees the updated bean; a PropertyVetoException from
        // a setter skips it and reaches actionPerformed, which rolls back.
        ivTimeRestriction.validate(selectedTimeZone, tws, timeZoneEnabled);

    }
}
