package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.calendar.JSSchedulingGUI;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSResourceAvailabilityPlugIn;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * Editor page that hosts the resource availability view, a select button and one toggle button
 * plus menu item per loaded plug-in; exactly one plug-in is current at a time.
 */
public class JSResourceAvailabilityEditorPage extends JSAbstractEditorPage {

// ***************************************************************************
// Class level constants
// ***************************************************************************

    // class name used for formatting log messages
    private static final String myName =
        "com.syrerio.jsc.editors.JSResourceAvailabilityEditorPage";


// ***************************************************************************
// Instance variables
// ***************************************************************************

    private JToggleButton ivButton4 = null;
    /**
     * Parallel to plugInMenuItems and plugInList: index i in each refers to the same plug-in.
     */
    JToggleButton plugInButtons[];

    /**
     * Holds the select button and all plug-in buttons so only one of them is pressed at a time.
     */
    private ButtonGroup groupToggle = new ButtonGroup();

    JMenuItem plugInMenuItems[];
    Object plugInList[];
    /**
     * Null until the first plug-in is selected; a deselect event is broadcast only when this is
     * set.
     */
    Object ivCurrentPlugIn;
    JSEditorPlugInEvent editorPlugInEvent = null;


// ***************************************************************************
// Overrides com.syrerio.jsc.editors.JSAbstractEditorPage
// ***************************************************************************

    /**
     * called after construction
     * 
     */
    protected void pInit() {

    }

// ***************************************************************************
// Inherited from java.beans.beancontext.BeanContextChild
// ***************************************************************************
    /**
     * BeanContextChild abstract - must implement
     */
    public void setBeanContext(BeanContext bc)
        throws PropertyVetoException {

    }

    /**
     * BeanContextChild abstract - must implement
     */
    public void addPropertyChangeListener(String name,
                                          PropertyChangeListener listener) {

    }

    /**
     * BeanContextChild abstract - must implement
     */
    public void addVetoableChangeListener(String name,
                                          VetoableChangeListener listener) {

    }

    /**
     * BeanContextChild abstract - must implement
     */
    public void removePropertyChangeListener(String name,
                                             PropertyChangeListener listener) {

    }

    /**
     * BeanContextChild abstract - must implement
     */
    public void removeVetoableChangeListener(String name,
                                             VetoableChangeListener listener) {

    }

    /**
     * Object has been ADDED to or REMOVED from its bean context.
     * <p>
     * On add the JSEditorConsole gets this page as property change
     * listener, on remove the page is cleaned up.
     */
    public void childStateChanged(ChildStateEvent BCcse)
        throws ChildVetoException {

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName, "::childStateChanged(ChildStateEvent)");
        }

        // Events from other children are ignored so that only this page's own add or remove acts.
        if (BCcse.getSource() != this) {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog.exiting(myName, "::childStateChanged(ChildStateEvent)");
            }

            return;
        }

        // this code makes sure that we added to a Editor Console
        if (BCcse.getTypeName().equals("Added")) {
            if (!(BCcse.getBeanContext() instanceof JSEditorConsole)) {
                // Vetoes being added to anything other than an editor console, since the page
                // casts getConsole() to JSEditorConsole throughout.
                throw new ChildVetoException("GJS3044E");
            }
            // Registering with the console happens only after the type check, so a vetoed add
            // leaves no listener behind.
            getConsole().addPropertyChangeListener(this);
        } else if (BCcse.getTypeName().equals("Removed")) {
            cleanUp();
        }

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName, "::childStateChanged(ChildStateEvent)");
        }
    }

    /**
     * Listens for actions.
     *
     * 
     * @see com.syrerio.jsc.editors.JSAbstractEditorPage
     */
    public void actionPerformed(ActionEvent evt) {

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName, "::actionPerformed(ActionEvent)");
        }

        Object src = evt.getSource();

        // determine if we are dealing with a event that is for the plug-in
        if (testIfEventForPlugIn(evt)) {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog.exiting(myName, "::actionPerformed(ActionEvent)");
            }

            return;
        }

        if (src instanceof AbstractButton && !(src instanceof JMenuItem)) {

            JSSchedulingGUI view = (JSResourceAvailabilityEditorGUI)ivView;

            // Editor-Mode: Only selection allowed
            if (src == ivButton4) {
                // Mode 2 is the selection-only mode of the scheduling view.
                view.setEditingMode(2);
            }

            // Edit-View-Button
            else if (src == ivViewButton) {
                activate();
            }

            // ignore other events
        } // end if src instanceof AbstractButton

        // A-Header-View-MenuItem
        else if (src instanceof JMenuItem
                 && ((JMenuItem)src).getText().equals(getViewName())) {
            activate();
        }

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName, "::actionPerformed(ActionEvent)");
        }
    }

// ***************************************************************************
// Replaces com.syrerio.jsc.editors.JSAbstractEditorPage
// ***************************************************************************

    /**
     * build the view - called by activate
     * 
     */
    protected void buildView() {

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName, "::buildView()");
        }

        // The view must exist before loadPlugIns, because selecting the first plug-in broadcasts
        // through the console to listeners tied to the view.
        buildEditorView();

        // Toolbar
        super.ivToolbar = new JToolBar();
        buildCustomToolbar(super.ivToolbar);

        // Plug-ins are loaded before initResourceAvails so that they are present to receive the
        // init events for the existing availabilities.
        loadPlugIns();

        // Set The Resource Availability Constraints
        ((JSResourceAvailabilityEditorGUI)ivView)
            .initResourceAvails(
                                (JSResourceAvailEditorModel)getModel());
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName, "::buildView()");
        }
    }

    /**
     * Initializes the buttons and menu items that represent the plug-ins
     * that we are going to load.  This routine is only execute one time in
     * the lifecycle of the editor page.
     *
     * 
     */
    private void loadPlugIns () {

       if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName, "::loadPlugIns()");
       }

        try {

            // get the list of plug-ins
            JSEnginePlugInRegistry registry = null;
            registry =
                JSEnginePlugInRegistry
                    .getInstance((((JSResourceAvailEditorModel)
                                   (getConsole())
                                   .getModel()).getJSEngine()));
            // A null list means no plug-ins are registered; the page then has no plug-in buttons
            // and none is selected.
            Vector plugInNames =
                registry.getListOfPlugIns("LogicalResourceAvailPlugIn");

            if (plugInNames == null) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.exiting(myName, "::loadPlugIns()");
                }

                return;
            }
            // load the plug-ins into the children of the console
            UFBeanLoader loader = new UFBeanLoader(getConsole());
            // Loaded plug-ins become children of the console, which is why they are then found by
            // scanning the console's children.
            loader.loadBeans(plugInNames);

            // get a list of the plug-in children
            Object children[] = (getConsole()).getChildren();

            // create the array of buttons for the plug-in list
            plugInButtons = new JToggleButton[plugInNames.size()];
            // Arrays are sized from the requested names; if fewer children match, the trailing
            // entries stay null.
            plugInMenuItems = new JMenuItem[plugInNames.size()];
            plugInList = new Object[plugInNames.size()];

            int count = 0;

            // we have to parse the children list to figure out
            // with of the children are the plug-in objects
            for (int loop=0;loop < children.length &&
                     count < plugInList.length; loop++) {

                if (children[loop] instanceof
                    JSResourceAvailabilityPlugIn) {

                    Image image =
                        ((JSResourceAvailabilityPlugIn)children[loop]).
                        getPresentationIcon();

                    // build button for plugin
                    plugInButtons[count] =
                        JSUtil.makeIconToggleButton(image,
                                                    ((JSResourceAvailabilityPlugIn)
                                                     children[loop]).
                                                    getPresentationName());

                    // The "PlugIn" command is what testIfEventForPlugIn uses to route these
                    // controls away from the normal action handling.
                    plugInButtons[count].setActionCommand("PlugIn");
                    plugInButtons[count].addActionListener(this);
                    plugInButtons[count].setMargin(new Insets(0,0,0,0));
                    groupToggle.add(plugInButtons[count]);

                    // build menu item for plugin
                    plugInMenuItems[count] =
                        new JMenuItem(((JSResourceAvailabilityPlugIn)
                                       children[loop]).
                                      getPresentationName(),
                                      new ImageIcon(((JSResourceAvailabilityPlugIn)
                                                     children[loop]).
                                                    getPresentationIcon()));
                    plugInMenuItems[count].setBackground(Color.lightGray);
                    plugInMenuItems[count].setHorizontalTextPosition(SwingConstants.RIGHT);
                    plugInMenuItems[count].setActionCommand("PlugIn");
                    plugInMenuItems[count].addActionListener(this);

                    // add the button to the toolbar
                    super.ivToolbar.add(plugInButtons[count]);

                    // Stored at the same index as its button and menu item so a click maps back to
                    // this plug-in.
                    plugInList[count] = children[loop];

                    count++;
                }
            }

            // select the first plug-in
            plugInButtons[0].doClick();

        } catch (Exception e) {
            // Any failure in loading is only logged, leaving the page without some or all
            // plug-ins.
            if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog
                    .logp(Level.ERROR,
                          myName,
                          "::getPresInfo()",
                          e.toString());
                JSCEditorsLogger.TraceLog.throwing(myName, "::getPresInfo()",
                                             e);
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName, "::loadPlugIns()");
        }
    }


    /**
     *
     * determines if the event is to set the current plug-in and either
     * initializes or sets the new plug-in into plug-in mode. return
     * true if the event is for plug-in and false
     * otherwise
     *
     */
    private boolean testIfEventForPlugIn(ActionEvent evt) {

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName, "::testIfEventForPlugIn(ActionEvent)");
        }

        Object src = evt.getSource();

        // assume and empty command
        String actionCommand = "";

        if (src instanceof AbstractButton && !(src instanceof JMenuItem)) {
            // get the command from the action that came in
            AbstractButton btn = (AbstractButton)src;
            // Returns true only for controls with the "PlugIn" command; a null command is not a
            // plug-in event.
            actionCommand = btn.getActionCommand();

            if (actionCommand == null) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.exiting(myName, "::testIfEventForPlugIn(ActionEvent)");
                }

                return false;
            }

            // see if this is for a plug-in
            if (actionCommand.equals("PlugIn")) {
                // determine which plug-in it is for
                for (int loop=0;loop<plugInButtons.length;loop++) {
                    // Matching is by identity; a "PlugIn" control not in the array still returns
                    // true but changes nothing.
                    if (plugInButtons[loop] == src) {
                        // deselect old plug-in if there is one
                        if (ivCurrentPlugIn != null) {
                            // The old plug-in is told it is deselected before the new one is
                            // selected, so at most one plug-in is active.
                            editorPlugInEvent = new JSEditorPlugInEvent(this);
                            editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                            (getConsole())
                                .broadcastJSEditorPlugInEvent(editorPlugInEvent);
                        }

                        // determine the new plug-in
                        ivCurrentPlugIn = plugInList[loop];

                        // activate plug-in
                        editorPlugInEvent = new JSEditorPlugInEvent(this);
                        editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
                        (getConsole())
                            .broadcastJSEditorPlugInEvent(editorPlugInEvent);
                    }
                }

                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.exiting(myName, "::testIfEventForPlugIn(ActionEvent)");
                }

                return true;
            }
        } else if (src instanceof JMenuItem) {
            // get the command from the action that came in
            JMenuItem btn = (JMenuItem)src;
            actionCommand = btn.getActionCommand();

            if (actionCommand == null) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.exiting(myName, "::testIfEventForPlugIn(ActionEvent)");
                }

                return false;
            }

            // see if this is for a plug-in
            if (actionCommand.equals("PlugIn")) {
                // determine which plug-in it is for
                for (int loop=0;loop<plugInMenuItems.length;loop++) {
                    // Same selection steps as the button branch, keyed on the menu item array.
                    if (plugInMenuItems[loop] == src) {
                        // deselect old plug-in if there is one
                        if (ivCurrentPlugIn != null) {
                            editorPlugInEvent = new JSEditorPlugInEvent(this);
                            editorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);
                            (getConsole())
                                .broadcastJSEditorPlugInEvent(editorPlugInEvent);
                        }

                        // determine the new plug-in
                        ivCurrentPlugIn = plugInList[loop];

                        // activate plug-in
                        editorPlugInEvent = new JSEditorPlugInEvent(this);
                        editorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);
                        (getConsole())
                            .broadcastJSEditorPlugInEvent(editorPlugInEvent);
                    }
                }
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.exiting(myName, "::testIfEventForPlugIn(ActionEvent)");
                }

                return true;
            }
        }

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName, "::testIfEventForPlugIn(ActionEvent)");
        }

        return false;
    }

// ***************************************************************************
// sub-functions referenced by buildView()
// ***************************************************************************

    /**
     * builds the view portion of the editor page
     * 
     */
    protected void buildEditorView() {

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName, "::buildEditorView()");
        }

        // Resource-Availability-View
        ivView = new JSResourceAvailabilityEditorGUI();
        ((JSResourceAvailabilityEditorGUI)ivView)
            .setPlugInManager((getConsole()));
        // Builds the view's components; the calendar and list views are only available to receive
        // a model after this.
        ivView.getView();

        ((JSResourceAvailabilityEditorGUI)ivView).getCalendarView().setModel(getModel());
        ((JSResourceAvailabilityEditorGUI)ivView).getListView().setModel(getModel());

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName, "::buildEditorView()");
        }
    }

    /**
     * adds the select button to the given toolbar
     *
     * 
     */
    protected void buildCustomToolbar(JToolBar toolbar) {

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(myName, "::buildCustomToolbar(JToolBar)");
        }

        // Select-Button
        ivButton4 = JSUtil.makeIconToggleButton(GraphicService.ICON_SELECT_P, 20,
                                             20, "select a Rule");
        ivButton4.addActionListener(this);
        toolbar.add(ivButton4);
        // Joins the same group as the plug-in buttons, so choosing select releases any pressed
        // plug-in button.
        groupToggle.add(ivButton4);


        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(myName, "::buildCustomToolbar(JToolBar)");
        }
    }
    /**
     * returns the name of the view, used to register in the View-Menu
     * 
     */
    protected String getViewName() {
        // actionPerformed compares menu item text to this string to detect the View-menu entry.
        return "Resource-Availability View";
    }

    /**
     * returns an icon that is shown in the View-Menu and the Window-Bar
     *
     * 
     */
       protected Image getViewImage() {
        return com.syrerio.jsc.util.GraphicService.getImage(GraphicService.ICON_RESEDIT_P);
    }

}
