package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.tws.beans.MaestroWeeklyTimer;
import com.syrerio.jsc.tws.beans.WeeklyRunCycle;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.Component;
import java.beans.PropertyVetoException;

public class MaestroWeeklyRunCyclePlugIn extends
        MaestroAbstractRunCyclePlugIn {
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n"
            + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The class name. */
    private static final String CLASS_NAME = "MaestroWeeklyRunCyclePlugIn";

    /** constant that represents the run cycle name */
    private static final String RUN_CYCLE_NAME = "WeeklyRunCycleName";

    /** constant that identifies the dot*/
    private static final String POINT = ".";

    /** constant that identifies the string Properties*/
    private static final String PROPERTIES = "Properties";
    
    /**
     * Constructor.
     * 
     */
    public MaestroWeeklyRunCyclePlugIn() {
        ivPresentationIcon = GraphicService.getImage(GraphicService.ICON_INCLUDE_WEEKLY_RUN_T_P);
        ivPresentationIconForMenu = GraphicService.getImage(GraphicService.ICON_INCLUDE_WEEKLY_RUN_T_P);
        ivTypeOfRunCycle= 1;
        ivRunCycleName= RUN_CYCLE_NAME;
        ivTitle= nlsMaestroResources.getString("WeeklyRunCycle.TITLE");
        ivMenuItemText= nlsMaestroResources
                .getString("WeeklyRunCycle.MENUITEM");
        ivPresentationMnemonic= nlsMaestroResources
                .getString("WeeklyRunCycle.MNEMONIC");
        ivPresentationName= nlsMaestroResources
                .getString("WeeklyRunCycle.TOOL_TIP");
        String auxClassName = this.getClass().getName();
        int indx = auxClassName.lastIndexOf(POINT);
        String extraProp = auxClassName.substring(indx + 1) + PROPERTIES;
    }

    protected void getPropertyView(JssRunCycle uti, PropertiesDialog pd) {
        super.getPropertyView(uti, pd);
        // The superclass runs even for null arguments; the listener is only registered when both
        // are present.
        if (uti == null || pd == null) {
            return;
        }
        // the rule page listens for changes of the run cycle
        uti.addChangeListener((WeeklyRunCycle) ivRunCycleRulePage);
    }

    protected boolean validateEditors(JssRunCycle uti, String[] exc) {
        if (!super.validateEditors(uti, exc)) {
            return false;
        }
        // No selected item fails with GJS2083E; exc needs at least three slots for id, bundle
        // class name and text.
        if (((WeeklyRunCycle) ivRunCycleRulePage).getNumberSelected() == 0) {
            exc[0] = "GJS2083E";
            exc[1] = nlsMaestroMessages.getClass().getName();
            exc[2] = nlsMaestroMessages.getString("GJS2083E");
            return false;
        }
        // Unlike the simple plug-in, the page is not committed here; fillBeans commits it.
        return true;
    }

    public JssAbstractTimeRule createRule() {
        return new MaestroWeeklyTimer();
    }
    
    /**
     * 
     * Add a new run cycle.
     * 
     * @param theEvent the event containing the properties object 
     * or any relevant piece of information important next to 
     * add a run cycle. 
     * 
     */
    protected void addRunCycle(JSEditorPlugInEvent theEvent) {
        addMaestroRunCycle(theEvent);
    }
    
    /**
     * 
     * Open an existing run cycle.
     * 
     * @param theEvent the event containing the properties object 
     * or any relevant piece of information important next to 
     * open a run cycle. 
     * 
     */
    protected void openRunCycle(JSEditorPlugInEvent theEvent) {
        openMaestroRunCycle(theEvent);
    }

    /**
     * 
     * Returns the run cycle rule page.
     * 
     * @return a component with the run cycle rule page.
     * 
     */
    public Component getRulePage() {
        // A new page is built on every call, unlike the simple plug-in; it needs jssRunCycle
        // already set for its engine and negative flag.
        ivRunCycleRulePage = new WeeklyRunCycle(jssRunCycle.getJSEngine());
        ((WeeklyRunCycle) ivRunCycleRulePage).setNegative(jssRunCycle
                .getnegative());
        return ivRunCycleRulePage;
    }

    /**
     * 
     * Fills the bean representing a run cycle corresponding to the current edited object
     * with the corresponding properties selected on the UI. 
     * 
     * @param theCycle current run cycle object
     * @param theCalendar the time restriction of this object.
     * 
     */
    protected void fillBeans(JssRunCycle theCycle, JssTimeRestriction theCalendar) {
        ((WeeklyRunCycle) ivRunCycleRulePage).commit();
        try {
           theCycle.setperiod((JssAbstractTimeRule) ((WeeklyRunCycle) ivRunCycleRulePage)
                    .getObject());
        } catch (PropertyVetoException e) {
            // A vetoed period is traced only when logging is on and otherwise ignored, leaving the
            // previous period in place.
            if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
                JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::fillBeans(JssRunCycle, JssTimeRestriction)", e.toString());
                JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::fillBeans(JssRunCycle, JssTimeRestriction)", e);
            }
        }
    }
}
