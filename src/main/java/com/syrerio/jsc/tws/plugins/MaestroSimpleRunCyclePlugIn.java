package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.tws.beans.SimpleRunCycle;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.awt.Component;
import java.beans.PropertyVetoException;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class MaestroSimpleRunCyclePlugIn extends MaestroAbstractRunCyclePlugIn
        implements ChangeListener {
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n"
            + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_NAME = "MaestroSimpleRunCyclePlugIn";

    /** constant that represents The monthly title. */
    private static final String MONTHLY = nlsMaestroResources
            .getString("monthly");

    /** constant that represents the run cycle name */
    private static final String RUN_CYCLE_NAME = "SimpleRunCycleName";

    /** constant that identifies the dot*/
    private static final String POINT = ".";

    /** constant that identifies the string Properties*/
    private static final String PROPERTIES = "Properties";

    /** constructor */
    public MaestroSimpleRunCyclePlugIn() {
        ivPresentationIcon = GraphicService
                .getImage(GraphicService.ICON_INCLUDE_SIMPLE_RUN_T_P);
        ivPresentationIconForMenu = GraphicService
                .getImage(GraphicService.ICON_INCLUDE_SIMPLE_RUN_T_P);
        // Type code 0 marks the simple run cycle; the weekly plug-in uses 1.
        ivTypeOfRunCycle = 0;
        ivRunCycleName = RUN_CYCLE_NAME;
        ivTitle = nlsMaestroResources
                .getString("SimpleRunCycle.TITLE");
        ivMenuItemText = nlsMaestroResources
                .getString("SimpleRunCycle.MENUITEM");
        ivPresentationMnemonic = nlsMaestroResources
                .getString("SimpleRunCycle.MNEMONIC");
        ivPresentationName = nlsMaestroResources
                .getString("SimpleRunCycle.TOOL_TIP");
        String auxClassName = this.getClass().getName();
        int indx = auxClassName.lastIndexOf(POINT);
        // The result is never stored or used; for this class the value would be
        // "MaestroSimpleRunCyclePlugInProperties".
        String extraProp = auxClassName.substring(indx + 1) + PROPERTIES;
    }

    /**
     * Validates the rule page and commits it; at least one day must be
     * selected.
     * 
     * @return <code>true</code> if all fields are valid, otherwise
     *         <code>false</code> with the message id, bundle class name and
     *         message text stored in <code>exc</code>
     */
    protected boolean validateEditors(JssRunCycle uti, String[] exc) {
        if (!super.validateEditors(uti, exc)) {
            return false;
        }
        // An empty selection fails with GJS2082E; exc is filled as id, bundle class name and
        // message text, so it must hold at least three slots.
        if (((SimpleRunCycle) ivRunCycleRulePage).getSelectedDays().size() == 0) {
            exc[0] = "GJS2082E";
            exc[1] = nlsMaestroMessages.getClass().getName();
            exc[2] = nlsMaestroMessages.getString("GJS2082E");
            return false;
        }
        ((SimpleRunCycle) ivRunCycleRulePage).commit();
        return true;
    }

    /**
     * It returns the rule for the calculation.
     * 
     * @return the rule for the calculation.
     */
    public JssAbstractTimeRule createRule() {
        return new JssSimpleTimer();
    }

    /**
     * This routine is invoked when the tab stateChanged event is caught;
     * 
     * @param e -
     *            the event.
     */
    public void stateChanged(ChangeEvent e) {
        // Only tab changes from the rule page are handled; the page is refreshed when the
        // localized monthly tab is selected.
        if (e.getSource() == ivRunCycleRulePage) {
            int index = ((JTabbedPane) e.getSource()).getSelectedIndex();
            String label = ((JTabbedPane) e.getSource()).getTitleAt(index);
            if (label.equals(MONTHLY)) {
                ((SimpleRunCycle) ivRunCycleRulePage).updateDisplay();
            }
        }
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
        // The rule page is created lazily and then kept, so the same page is reused across calls.
        if (ivRunCycleRulePage == null) {
            ivRunCycleRulePage = new SimpleRunCycle();
        }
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
        ((SimpleRunCycle) ivRunCycleRulePage).commit();
        // A vetoed period is only traced when logging is on; the run cycle then keeps its previous
        // period and the caller is not told.
        try {
           theCycle.setperiod((JssAbstractTimeRule) ((SimpleRunCycle) ivRunCycleRulePage)
                    .getObject());
        } catch (PropertyVetoException e) {
            if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
                JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::fillBeans(JssRunCycle, JssTimeRestriction)", e.toString());
                JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "::fillBeans(JssRunCycle, JssTimeRestriction)", e);
            }
        }

    }
}
