/*
 * Hosts a calendar-style run cycle editing view inside an editor console and keeps that console's
 * toolbars, Action and Edit menus and help in step with it. The first activate call builds the
 * view: buildView creates the view, then the toolbars, then the Add menu, then fills that menu
 * with plug-in items, then the Edit menu. That order matters because the menus and buttons send
 * their actions to the view, and plug-in items are appended to the Add menu. Property events from
 * the view and console then switch cut, copy and undo-cut on or off by selection and lock state.
 * Plug-in menu items broadcast selected, add and deselected events through the console.
 */
package com.syrerio.jsc.editors;

import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.calendar.BaseCalendarView;
import com.syrerio.jsc.calendar.JSSchedulingGUI;
import com.syrerio.jsc.calendar.JSSchedulingModel;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSRunCyclePlugIn;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFMenuBar;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContext;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

/**
 * Editor page that hosts the run cycle view (JSRunCycleEditorGUI).
 */
public class JSRunCycleEditorPage extends JSAbstractEditorPage implements JSLongRunningOperationListener, PropertyChangeListener{
    
    /**
     * No initialization needed for this page.
     */
    protected void pInit() {
    }
        
    /**
     * Holds the base JSC resource bundle; buildActionMenu loads it each time it runs and reads the
     * Add menu labels from it.
     */
    private ResourceBundle CalendarNLS = null;
    /**
     * Listener list owned by this page; buildView fires "OkToUseGui" through it once the view and
     * menus exist.
     */
    private PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

    /**
     * Indexes into ivEditMenus; the copy slot exists only when the engine supports copying run
     * cycles, because the array then has two entries instead of one.
     */
    private static final int EDIT_MENU_CUT = 0;
    private static final int EDIT_MENU_COPY = 1;
    
    /**
     * Holds only the select button, so it can be shown as selected when the interaction mode
     * returns to 1.
     */
    private ButtonGroup ivGroupToggle = new ButtonGroup();
    /**
     * Selecting this button puts the view into editing mode 2, where day presses are handled but
     * do not select days.
     */
    private JcToolbarButton ivSelectButton;        
    private JcToolbarButton [] plugInButtons;
    /**
     * Created in buildView and placed in the console's plug-in bar by activate;
     * customizeForLocking disables everything it contains.
     */
    private JToolBar ivToolsToolbar;
    
    JToolBar ivAction; // Toolbar for Action Menu functions.
    /**
     * Event object reused by testIfPlugInButton for several broadcasts in a row, each broadcast
     * after re-initialising it.
     */
    private JSEditorPlugInEvent editorPlugInEvent;
    
    // Toolbar buttons for the Edit Menu
    private JButton ivCopyButton = null;
    /**
     * Created disabled in buildActionToolbar; "Select" and "Deselect" property events switch it on
     * and off.
     */
    private JButton ivCutButton = null;
    private JButton ivUndoCutButton = null;
    private JButton ivPasteButton = null;
    
    // Cut Menu items
    private JMenuItem ivUndoCutMenuItem = null;
    
    /**
     * Parallel to plugInMenuItems: the item at index j triggers the plug-in at index j.
     */
    private Object[] plugInList;
    ButtonGroup butGroup = null;
    
    /**
     * The main menu, created lazily in getMenu.
     */
    protected JMenu ivMenu;
    
    /**
     * The plug-in menu items, one per plug-in, in the same order
     * as plugInList.
     */
    protected JMenuItem[] plugInMenuItems;
    
    /**
    * The current plug-in that is selected and is handling input events.
    */
    protected Object ivCurrentPlugIn;
    
    /**
     * Plug-in last chosen through an Add menu item; kept apart from ivCurrentPlugIn, which
     * setCurrentPlugIn changes.
     */
    protected Object ivCurrentPlugInBis;
    
    /**
     * Event object reused by setCurrentPlugIn for its deselect and select broadcasts.
     */
    protected JSEditorPlugInEvent ivEditorPlugInEvent = null; 
        
    /**
     * Suffix of the help id; getHelpID puts the engine type in front of it.
     */
    private static final String HELP_ID = "JSRunCycleEditorPagePropertiesHelpWindow.HELP";
                              
    /**
     * Cache for the help id, so the engine type is read only on the first getHelpID call.
     */
    private StringBuffer ivHelpBuffer = null; 
                    
    /**
     * Returns the plug-in toolbar.
     */
    public JToolBar getToolbar() {
        // Null until buildView has run.
        return ivToolsToolbar;
    }
                
    /**
     * Returns the main menu, creating an empty one on first use.
     */
    public JMenu getMenu(){
        // Created on first call only; later calls return the same menu.
        if(ivMenu == null) {
            ivMenu = new JMenu("");
        }
        return ivMenu;
    }
        
    /**
     * Makes the given plug-in the current one: the previous plug-in (if any)
     * is broadcast as deselected, the new one as selected.
     */
    public void setCurrentPlugIn(Object aCurrentPlugIn) {
        // On the first call there is no previous plug-in, so only a selected event is broadcast.
        if (ivCurrentPlugIn != null) {
            // deselect the current plugIn before assigning a new one
            ivEditorPlugInEvent = new JSEditorPlugInEvent(this);
            // The deselect is broadcast before the field changes, so listeners still see the old
            // plug-in in the event.
            ivEditorPlugInEvent.initPlugInDeselected(ivCurrentPlugIn);        
            (getConsole()).broadcastJSEditorPlugInEvent(ivEditorPlugInEvent);
        }
        // assign the new plugIn
        ivCurrentPlugIn = aCurrentPlugIn;
        // select the new plugIn
        ivEditorPlugInEvent = new JSEditorPlugInEvent(this);        
        // A new event object is made for the select, so it does not carry the earlier deselect
        // state.
        ivEditorPlugInEvent.initPlugInSelected(ivCurrentPlugIn);        
        (getConsole()).broadcastJSEditorPlugInEvent(ivEditorPlugInEvent);        
    }
        
    /**
     * Adds nothing to the superclass cleanup; it runs when this page is removed from its context.
     */
    protected void cleanUp(){
        super.cleanUp();
    }    

    /**
     * Accepts only a JSEditorConsole as parent; cleans up when removed.
     */    
    public void childStateChanged(ChildStateEvent evt) throws ChildVetoException {
        // State events about other children of the same context are ignored.
        if(evt.getSource() != this){
            return;
        }
        // When this page is added, any parent other than a JSEditorConsole is vetoed with the
        // message key given.
        if(evt.getTypeName().equals("Added")){
            if(!(evt.getBeanContext() instanceof JSEditorConsole)){
                throw new ChildVetoException("GJS3044E");
            }
            // Keeps the console as context and listens to it, so console property changes reach
            // propertyChange below.
            ivContext = evt.getBeanContext();
            ((JSEditorConsole)ivContext).addPropertyChangeListener(this);
        }else if(evt.getTypeName().equals("Removed")){
            // Removal from the console triggers cleanup.
            cleanUp();
        }
    }
    
    /**
     * Listeners added here receive "OkToUseGui" from buildView; the named-property overload
     * further down ignores its listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener pcl){
        ivPcs.addPropertyChangeListener(pcl);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener pcl){
        ivPcs.removePropertyChangeListener(pcl);
    }

    /**
     * Updates the state of the edit menu items and toolbar buttons
     * according to the selection and clipboard events.
     */        
    public void propertyChange(PropertyChangeEvent ev){
        
        // On "Select" while locked, copy and cut stay disabled; otherwise cut and, where copy is
        // supported, copy are enabled. A "Select" event also falls into the else branch below and,
        // as it matches neither inner name, is passed to super.propertyChange.
        if (ev.getPropertyName().equals("Select")) {
            if(isLocked) {
                JSJobStreamModel jModel = (JSJobStreamModel)getModel();
                if(jModel.getJSEngine().getExtension().supportsCopyOfRunCycle())
                    ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
                ivCutButton.setEnabled(false);
            }else{
                if (ivCutButton != null){
                    ivCutButton.setEnabled(true);
                }
                if (ivEditMenus[EDIT_MENU_CUT] != null) {
                    ivEditMenus[EDIT_MENU_CUT].setEnabled(true);
                }
                JSJobStreamModel jModel = (JSJobStreamModel)getModel();
                if(jModel.getJSEngine().getExtension().supportsCopyOfRunCycle())
                {
                    if (ivEditMenus[EDIT_MENU_COPY] != null) {
                        ivEditMenus[EDIT_MENU_COPY].setEnabled(true);
                    }
                    if (ivCopyButton != null){
                        ivCopyButton.setEnabled(true);
                    }
                }
            }
        }
        
        // A "Deselect" disables cut and, where supported, copy, and is not passed on to the
        // superclass.
        if (ev.getPropertyName().equals("Deselect")) {
            ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
            ivCutButton.setEnabled(false);
            JSJobStreamModel jModel = (JSJobStreamModel)getModel();
            if(jModel.getJSEngine().getExtension().supportsCopyOfRunCycle())
            {
                ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
                if (ivCopyButton != null) {
                    ivCopyButton.setEnabled(false);
                }
            }
        } else {            
            // The new value is read as a String: "empty" disables undo-cut; any other value
            // enables it only while the page is locked.
            if (ev.getPropertyName().equals("CutClipboardStatus")) {
                if (((String) ev.getNewValue()).equals("empty")) {                    
                    if (ivUndoCutMenuItem != null) ivUndoCutMenuItem.setEnabled(false);
                    if (ivUndoCutButton != null) ivUndoCutButton.setEnabled(false);
                } else {                    
                    if (ivUndoCutMenuItem != null) ivUndoCutMenuItem.setEnabled(this.isLocked);
                    if (ivUndoCutButton != null) ivUndoCutButton.setEnabled(this.isLocked);
                }
            } else if (ev.getPropertyName().equals("InteractionMode")
                    && ev.getNewValue().equals(new Integer(1))){
                ((AbstractButton)ivSelectButton).setSelected(true);
            } else{
                // Every property name not handled above, "Select" included, reaches the superclass
                // handler.
                super.propertyChange(ev);
            }
        }
    }
    
    /**
     * JSLongRunningOperationListener implementation: shows a status message
     * while the operation runs and clears it afterwards.
     */   
    public void longRunningOperationEvent(JSLongRunningEvent ev) {
       // While an operation runs the status panel shows the "RecalcDays.MESSAGE" text; any event
       // that is not a start clears the panel.
       if(ev.isStarted()) {
           ((JSEditorConsoleView)(((UFController)getConsole()).getView())).setStatusPanelText(nlsResources.getString("RecalcDays.MESSAGE"), true);
       } else {
            getConsole().clearStatusPanel();
       }
    }  
        
    /**
     * Handles the view selection, the plug-in menu items and the select button.
     */       
    public void actionPerformed(ActionEvent event)
    {
        Object source = event.getSource(); 
        // The view is cast to JSRunCycleEditorGUI, so ivView must already hold that type when an
        // action arrives.
        JSSchedulingGUI frame = (JSRunCycleEditorGUI)ivView;
        
        // A menu item carrying the view name activates this view.
        if(source instanceof JMenuItem) {
            // The view name doubles as the action command of the menu item that opens this view; a
            // match selects the view button and activates the page.
            if(((JMenuItem)source).getActionCommand().equals(getViewName())) {
                ivViewButton.setSelected(true);            
                activate();
            }      
        }
        // Plug-in menu items are fully handled by testIfPlugInButton, and the return skips the
        // button checks below.
        if(source instanceof JMenuItem) {
            JMenuItem item = (JMenuItem)source;
            if(testIfPlugInButton(event)){
                return;
            }
        }       
        if(source instanceof JcToolbarButton) {          
            if(source == ivView){
                activate();
            }
        }
        if(source instanceof AbstractButton){           
            // Selecting day presses off and handling them on means clicks on the monthly calendar
            // are acted on without marking the day as selected.
            if(source == ivSelectButton){
                frame.setEditingMode(2);
                ((BaseCalendarView)(frame.getCalendarView()).getMonthlyView()).getCalendar().setCanHandleDayPressed(true);
                ((BaseCalendarView)(frame.getCalendarView()).getMonthlyView()).getCalendar().setCanSelectDayPressed(false);
            } else if(source == ivViewButton) {
                // The view button activates the page just as the matching menu item does.
                activate();
            }
        }
    }
    
    /**
     * Returns the help id, prefixed with the engine type.
     */   
    public String getHelpID(){
        
        // Built once: for an engine type of "ABC" the id becomes "ABC" followed by HELP_ID, and
        // later calls return that cached text.
        if (ivHelpBuffer==null) {
            ivHelpBuffer = new StringBuffer ((getConsole()).getEngine().typeOfEngine());
            ivHelpBuffer.append(HELP_ID);
        }
        return ivHelpBuffer.toString();        
        
    }
    
    /**
     * Shows this view in the console, building it on first use, and
     * installs its toolbars, menus and help.
     */   
    protected void activate()
    {             
        // A wait cursor is shown while the view may be built and the console updated; it is reset
        // near the end.
        Window frame = (getConsole()).getFrame();  
        frame.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));  
        // Records whether this call built the view, so working days and run cycles are set up only
        // on the first activation.
        boolean viewBuilt = false;
        if(ivView == null)
        {
            buildView();
            viewBuilt = true;
        }
        
        (getConsole()).setCurrentEditingView(this, ivView.getView());  
                
        (getConsole()).addCustomToolbar(ivToolbar);
        
        (getConsole()).addToPlugInBar(ivToolsToolbar);
        
        // The Add menu is installed under the "ActionRunCycle" key once buildView has created it.
        if(ivActionMenus != null)
            (getConsole()).setActionMenubar(ivActionMenus, "ActionRunCycle");
            
        // The console Edit menu is switched on before this page's cut and copy items are installed
        // in it.
        if(ivEditMenus != null) {
            (getConsole()).enableMenuBar(nlsResources.getString("EditMenu"), true);
            (getConsole()).setEditMenubar(ivEditMenus);
        }          
        
        
        JcHelpBroker lHelpBroker = JcHelpService.getHelpService().getHelpBroker();
        HelpSet lHelpSet = JcHelpService.getHelpSet("jscHelpset");
        JFrame lFrame = (getConsole()).getFrame();        
        // The same engine-prefixed id is used for the F1 key, the console and the Help menu item
        // below.
        String str = getHelpID();
        
        
        ((DefaultHelpBroker)lHelpBroker).enableHelpKey(JSJStreamEditorServices.getRootPane(), str, lHelpSet);
        
        (getConsole()).setHelpID(str);
                        
        // Looks for the Help menu by its localized label, then for its help-window item by label,
        // and ties help to the first match.
        UFMenuBar lMenuBar = (UFMenuBar)lFrame.getJMenuBar();
        int lMenuCount = lMenuBar.getMenuCount();
        for(int i = 0; i < lMenuCount; i++)
        {
            JMenu lMenu = lMenuBar.getMenu(i);
            
            if(lMenu.getText().equals(nlsResources.getString("HelpMenu")))
            {
                int lItemCount = lMenu.getItemCount();
                for(int j = 0; j < lItemCount; j++)
                {
                    AbstractButton lButton = (AbstractButton)lMenu.getItem(j);
                    if(lButton.getText().equals(nlsResources.getString("HelpWindowMenuItem")))
                    {
                        lHelpBroker.enableHelpOnButton(lButton, str, lHelpSet);
                        // Setting j to the item count ends the inner loop after the first matching
                        // item.
                        j = lItemCount;                        
                    }
                }                
            }
        }
        // Normal cursor returns once the toolbars, menus and help are in place.
        frame.setCursor(Cursor.getDefaultCursor());
        
        // The view starts listening only after it has been installed as the current editing view.
        ivView.startListeningForEvents();
        
        // First activation only: working days are loaded before run cycles, and recalcAndRefresh
        // runs last so it sees both.
        if(viewBuilt)
        {
            ((JSRunCycleEditorGUI)ivView).initWorkingDays((JSJobStreamModel)getModel());
            ((JSRunCycleEditorGUI)ivView).initRunCycles((JSJobStreamModel)getModel());
            ((JSRunCycleEditorGUI)ivView).recalcAndRefresh();            
        }
    }
    
    /**
     * Builds the view, its toolbars and menus, and disables editing when locked.
     */   
    protected void buildView()
    {

        // The view must exist first, because the buttons and menu items created next send their
        // actions to it.
        buildEditorView();

        // Create toolbar with default buttons.
        ivToolbar = new JToolBar();
        ivAction = new JToolBar();
        ivToolsToolbar = new JToolBar();

        // Both calls add to ivToolbar, giving select, separator, cut, copy if supported,
        // separator.
        buildCustomToolbar(ivToolbar);
        buildActionToolbar(ivToolbar);

        // Build the action menu items (the "Action" menu).
        buildActionMenu();

        // Did not load plugIns in buildEditorView
        loadPlugIns();
        // Build the edit menu items.
        buildEditMenu();
        
        // Notify listeners that the GUI is ready.
        ivPcs.firePropertyChange("OkToUseGui", new Boolean(false), new Boolean(true));
        
        // When locked, every button of the main toolbar, the Add menu and the cut and copy items
        // are disabled right after they are built.
        if(isLocked){
            Component[] allComps;
            allComps = ivToolbar.getComponents();
            for(int i = 0; i < allComps.length; i++) {
                allComps[i].setEnabled(false);
            }
        
            ivActionMenus[0].setEnabled(false);
            
            ivEditMenus[EDIT_MENU_CUT].setEnabled(false);            
            JSJobStreamModel jModel = (JSJobStreamModel)getModel();
            if(jModel.getJSEngine().getExtension().supportsCopyOfRunCycle()
                    && ivEditMenus[EDIT_MENU_COPY] != null)
                ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
        }
    }
    
    /**
     * Builds the Action menu items.
     * This can be called any time to update the Action menu items in the panel. 
     */   
    protected void buildActionMenu() 
    {
        // Load JSC NLS strings:       
         CalendarNLS = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
        // Create Action JMenu
        ivActionMenus = new JMenuItem[1];
        // The Action menu is a one-entry array whose entry is an "Add" submenu; loadPlugIns
        // appends one item per run cycle plug-in to it.
        ivActionMenus[0] = new JMenu(CalendarNLS.getString("AddMenuItem"));
        // The mnemonic is the first character of the localized string, so that string must not be
        // empty.
        ivActionMenus[0].setMnemonic(CalendarNLS.getString("AddMenuItemMnemonic").charAt(0)); // ADD MNEMONIC   
        ivActionMenus[0].addActionListener(this);
    }
    
    /**
     * Builds the Edit menu items.
     * This can be called any time to update the Edit menu items in the panel. 
     */   
    protected void buildEditMenu()
    {        
        ImageIcon icon = null;
        JSJobStreamModel jModel = (JSJobStreamModel)getModel();
        // The engine extension decides whether the Edit menu has one item (cut) or two (cut and
        // copy).
        if(jModel.getJSEngine().getExtension().supportsCopyOfRunCycle())
        {
            ivEditMenus = new JMenuItem[2];
            icon = new ImageIcon(JSUtil.getImage("delete_t.gif"));
            ivEditMenus[EDIT_MENU_CUT] = new JMenuItem(nlsResources.getString("CutMenuItem_BAR"), icon);        
            ivEditMenus[EDIT_MENU_CUT].setHorizontalTextPosition(SwingConstants.RIGHT);
            ivEditMenus[EDIT_MENU_CUT].setMnemonic(nlsResources.getString("CutMenuItemMnemonic").charAt(0));
            // The cut menu item sends "Delete" to the view, whereas the cut toolbar button sends
            // "Cut".
            ivEditMenus[EDIT_MENU_CUT].setActionCommand("Delete");
            ivEditMenus[EDIT_MENU_CUT].addActionListener((JSSchedulingGUI)ivView);
            icon = new ImageIcon(JSUtil.getImage("copy_t.gif"));
            ivEditMenus[EDIT_MENU_COPY] = new JMenuItem(JSAbstractEditorPage.nlsResources.getString("Copy.MENU_ITEM_BAR"), icon);
            ivEditMenus[EDIT_MENU_COPY].setHorizontalTextPosition(SwingConstants.RIGHT);
            ivEditMenus[EDIT_MENU_COPY].setMnemonic(nlsResources.getString("CopyMnemonic.MENU_ITEM").charAt(0));        
            ivEditMenus[EDIT_MENU_COPY].setActionCommand("Copy");
            ivEditMenus[EDIT_MENU_COPY].addActionListener((JSSchedulingGUI)ivView);  
            // Copy starts disabled; a "Select" event enables it.
            ivEditMenus[EDIT_MENU_COPY].setEnabled(false);
        }
        else
        {
            ivEditMenus = new JMenuItem[1];
            icon = new ImageIcon(JSUtil.getImage("delete_t.gif"));
            ivEditMenus[EDIT_MENU_CUT] = new JMenuItem(nlsResources.getString("CutMenuItem_BAR"), icon);        
            ivEditMenus[EDIT_MENU_CUT].setHorizontalTextPosition(SwingConstants.RIGHT);
            ivEditMenus[EDIT_MENU_CUT].setMnemonic(nlsResources.getString("CutMenuItemMnemonic").charAt(0));
            // No action command is set here, so Swing reports the item's text as its action
            // command.
            ivEditMenus[EDIT_MENU_CUT].addActionListener((JSSchedulingGUI)ivView);
        }
        
        // Cut always starts disabled, whichever branch ran, until something is selected.
        ivEditMenus[EDIT_MENU_CUT].setEnabled(false);
    }
    
    /**
     * Creates the JSRunCycleEditorGUI and connects it to this page and its model.
     */
    protected void buildEditorView()
    {
        // Create the JSRunCycleEditorGUI.
        ivView = new JSRunCycleEditorGUI();        
        
        // Set the model for the new JSRunCycleEditorGUI.
        ((JSSchedulingGUI)ivView).addLongRunningOperationListener(this);
        ((JSRunCycleEditorGUI)ivView).addPropertyChangeListener(this);
        ((JSSchedulingGUI)ivView).addPropertyChangeListener(this);
        ((JSRunCycleEditorGUI)ivView).setPlugInManager(getConsole());
        ((JSRunCycleEditorGUI)ivView).getCalendarView().setModel(getModel());
        ((JSRunCycleEditorGUI)ivView).getListView().setModel(getModel());
        ((JSRunCycleEditorGUI)ivView).setSchedulingModel((JSSchedulingModel)getModel());
    }    
               
    /**
     * Load PlugIns depending on the current engine implementation. 
     */
    private void loadPlugIns() {
        
        try {

            // Plug-ins are looked up in the registry for the engine of the console's model.
            JSEnginePlugInRegistry reg = JSEnginePlugInRegistry.getInstance(((JSJobStreamEditorModel)getConsole().getModel()).getJSEngine());

            Vector guis = reg.getListOfPlugIns("runCyclePlugIn");
            
            // Retrieve the Working days plugIn
            Vector workingDaysPlugIns = reg.getListOfPlugIns("workingDaysPlugIn");
            UFBeanLoader loader = new UFBeanLoader((com.syrerio.uif.core.beancontext.BeanContext)getConsole());
            // Loading the beans into the console makes the plug-ins children of the console, and
            // the loop below finds them by scanning those children.
            loader.loadBeans(guis);
            loader.loadBeans(workingDaysPlugIns);
           
            Object[] arr = getConsole().getChildren();
            // The arrays are sized for both plug-in lists, but only children that are
            // JSRunCyclePlugIn instances are stored. Unused slots stay null. With 3 run cycle and
            // 1 working days plug-ins the length is 4, and the loop stops once 4 matching children
            // have been stored.
            plugInMenuItems = new JMenuItem[guis.size() + workingDaysPlugIns.size()] ; 
            plugInButtons = new JcToolbarButton[guis.size() + workingDaysPlugIns.size()];
            plugInList = new Object[guis.size() + workingDaysPlugIns.size()];
            ListResourceBundle pluginNLS = null;
            int pluginIndex = 0;
            for (int i = 0; (i < arr.length) &&(pluginIndex < plugInList.length) ; i++) {
                if (arr[i] instanceof JSRunCyclePlugIn) {
                    // create a menu item
                    JSRunCyclePlugIn citem = (JSRunCyclePlugIn) arr[i];
                    String s = citem.getMenuItemText();
                    plugInMenuItems[pluginIndex] = new JMenuItem(s, new ImageIcon(citem.getPresentationIcon(1)));
                    plugInMenuItems[pluginIndex].setHorizontalTextPosition(SwingConstants.RIGHT);
                    pluginNLS = ( ListResourceBundle) ResourceBundle.getBundle(((JSJobStreamModel)getModel()).getJSEngine().getExtension().getEngineSpecificResourceBundle());
                    // The mnemonic is the first character of the plug-in's mnemonic string.
                    plugInMenuItems[pluginIndex].setMnemonic(citem.getPresentationMnemonic().charAt(0) );
                    plugInMenuItems[pluginIndex].setActionCommand("PlugIn");
                    
                    // The view handles the "PlugIn" command itself, and this page maps the item
                    // back to its plug-in in testIfPlugInButton.
                    plugInMenuItems[pluginIndex].addActionListener((JSSchedulingGUI)ivView);
                    plugInMenuItems[pluginIndex].addActionListener(this);
                    // ivActionMenus[0] exists here because buildView calls buildActionMenu before
                    // loadPlugIns.
                    ivActionMenus[0].add(plugInMenuItems[pluginIndex]);
                    // link the menu item with a plugIn 
                    plugInList[pluginIndex] = arr[i];
                    pluginIndex++;
                }                
            } 
            
        } catch (Exception eee) {
            // Any failure is only logged, so buildView goes on to build the Edit menu with
            // whatever plug-in items were made.
            JSUtil.debug("JSGraphEditorPage", eee);
        }

    } 

    /**
     * Adds the cut button and, when supported by the engine, the copy button.
     */    
    protected void buildActionToolbar(JToolBar toolbar)
    {
        // The cut button starts disabled and sends "Cut" to the view.
        ivCutButton = JSUtil.makeIconToolbarButton("delete_s.gif", 0, 0, nlsResources.getString("Delete.TOOL_TIP"));
        ivCutButton.addActionListener((JSSchedulingGUI)ivView);
        ivCutButton.setActionCommand("Cut");
        toolbar.add(ivCutButton);
        ivCutButton.setEnabled(false);
        JSJobStreamModel jModel = (JSJobStreamModel)getModel();
        
        if(jModel.getJSEngine().getExtension().supportsCopyOfRunCycle())
        {
            // The copy button exists only when the engine supports copying; otherwise the field
            // stays null, and propertyChange checks it before use.
            ivCopyButton  = JSUtil.makeIconToolbarButton("copy_s.gif", 0, 0, nlsResources.getString("CopyRunCycle.TOOLTIP"));
            toolbar.add(ivCopyButton);
            ivCopyButton.setActionCommand("Copy");
            ivCopyButton.setEnabled(false);
            ivCopyButton.addActionListener((JSSchedulingGUI)ivView);
        }
            toolbar.addSeparator();
    }
    
     /**
     * Adds the select button.
     */   
    protected void buildCustomToolbar(JToolBar toolbar)
    {   
        // The select button goes to this page, not the view, and joins the toggle group so it can
        // be shown as selected.
        ivSelectButton = JSUtil.makeIconToolbarButton("select_s.gif", 0, 0, nlsResources.getString("SelectARuleTooltip"));
        ((AbstractButton)ivSelectButton).addActionListener(this);
        toolbar.add(ivSelectButton);
        ivGroupToggle.add(ivSelectButton);
        
        toolbar.addSeparator();        
    }
    
    /**
     * Also serves as the action command matched in actionPerformed.
     */
    protected String getViewName(){
        return nlsResources.getString("RunCycle_VIEW_TOOLTIP");
    }
    
    protected String getViewItemName(){
        return nlsResources.getString("RunCycle.View");
    }
    
    protected String getViewItemMnemonic(){
        return nlsResources.getString("RUNCYCLE_VIEW_MNEMONIC");
    }
    
    protected Image getViewImage(){
        return JSUtil.getImage("calendar_blank_s.gif");
    }
    
    /**
     * Tests whether the action event comes from a plug-in menu item. If so,
     * the matching plug-in becomes ivCurrentPlugInBis and the plug-in
     * events are broadcast to the console.
     */
    private boolean testIfPlugInButton(ActionEvent e) {
        
        JMenuItem selectedItem;
        String actionCommand = "";
        Object source = e.getSource();
        
        // Sources that are not menu items keep the empty command and so are not treated as plug-in
        // actions.
        if(source instanceof JMenuItem) actionCommand = ((JMenuItem)source).getActionCommand();
     
        JSRunCycleEditorGUI frame = (JSRunCycleEditorGUI)ivView;      
        
        if(actionCommand != null && actionCommand.equals("PlugIn")) {
            selectedItem = (JMenuItem) e.getSource();
            
            // Finds the plug-in by looking for the index of the clicked item in plugInMenuItems.
            for (int j = 0; j < plugInMenuItems.length; j++) {
                if (plugInMenuItems[j] == selectedItem) {
                    // A previously chosen plug-in is first broadcast as deselected, with its add
                    // object cleared.
                    if(ivCurrentPlugInBis != null) {
                        editorPlugInEvent = new JSEditorPlugInEvent(this);
                        editorPlugInEvent.initAddObject(null);
                        editorPlugInEvent.initPlugInDeselected(ivCurrentPlugInBis);        
                        (getConsole()).broadcastJSEditorPlugInEvent(editorPlugInEvent);
                    }
                    // assign the new plugIn
                    ivCurrentPlugInBis = plugInList[j];
                    // select the new plugIn
                    editorPlugInEvent = new JSEditorPlugInEvent(this);        
                    // One event object carries three broadcasts in turn (selected, add object,
                    // deselected), each re-initialised before sending; the plug-in stays in
                    // ivCurrentPlugInBis afterwards.
                    editorPlugInEvent.initPlugInSelected(ivCurrentPlugInBis);        
                    (getConsole()).broadcastJSEditorPlugInEvent(editorPlugInEvent);
                    // add an object through the plugIn
                    editorPlugInEvent.initAddObject(null); 
                    (getConsole()).broadcastJSEditorPlugInEvent(editorPlugInEvent);  
                    // deselect the plugIn again
                    editorPlugInEvent.initPlugInDeselected(ivCurrentPlugInBis);        
                    (getConsole()).broadcastJSEditorPlugInEvent(editorPlugInEvent);
                }
            }                         

            // Any "PlugIn" command returns true, even when no item matched, so actionPerformed
            // stops there.
            return true;
        }
        return false;        
    }
              
    /**
     * Disables the add menu and the plug-in toolbar when the job stream is locked.
     */  
    public synchronized void customizeForLocking() {

        // The superclass locking runs first, then the Add menu and plug-in toolbar are disabled.
        super.customizeForLocking();

        if(ivActionMenus != null)     {
            // Disable the add menu items.
            ivActionMenus[0].setEnabled(false);
        } 

        // Before buildView has run the toolbars are null, so the loop is skipped.
        if (ivToolbar != null) {
            Component[] comps = ivToolsToolbar.getComponents(); 
            for (int i=0; i < comps.length; i++) {       
                comps[i].setEnabled(false);
            }
        }
    }

    /**
     * The named-property and vetoable listener overloads do nothing; only the unnamed
     * addPropertyChangeListener above registers a listener.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener pcl) {
    }

    public void addVetoableChangeListener(String s, VetoableChangeListener vcl) {
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener pcl) {
    }

    public void removeVetoableChangeListener(String s, VetoableChangeListener vcl) {
    }

    /**
     * Does nothing; the console context is stored by childStateChanged when the page is added.
     */
    public void setBeanContext(BeanContext context) throws PropertyVetoException {
    }
    
}
