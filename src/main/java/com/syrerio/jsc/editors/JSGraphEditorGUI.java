/*
 * Swing graph editor for one job stream. It draws each job and external job of a
 * JSJobStreamEditorModel as a node and each dependency as a link, and turns mouse and menu
 * gestures into edits. createGUI builds the shared menu items and the popups for each context,
 * waits for the model, fills the graph through automaticallyPositionJobs and addLinkOnGraph, and
 * then runs one layout. Creating, opening, pasting and output requests are not applied here; they
 * are broadcast as JSEditorPlugInEvent objects to the plug-in manager, so setPlugInManager must be
 * called before any of them. Deletes change the model directly, keep an undo backup and fire
 * property changes through pcs, while instance objects are removed on long-running operations.
 * cleanUp drops listeners, popups and the model, and after it the editor cannot be used again.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.graph.GraphController;
import com.syrerio.jsc.graph.GraphLink;
import com.syrerio.jsc.graph.GraphNode;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEditorPlugInManager;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSGraphLink;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpSet;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * The editor is its own listener for everything it creates. Menu items report to actionPerformed,
 * popups to the PopupMenuListener methods, and the clipboard service and job instances to
 * propertyChange. The graph component reports to focusGained.
 */
public class JSGraphEditorGUI extends GraphController implements JSEditorGUI, ActionListener, PropertyChangeListener, FocusListener, PopupMenuListener {



    static final int bboxWidth = 40;
    static final int bboxHeight = 40;

	/**
	 * Side of the square that isBusy places at a new node's position and tests against other
	 * nodes. The square is 70 by 70 whatever the new node's real size is.
	 */
	private static int SPACE_FOR_LABELS = 70;
	private static final String CLASS_REVISION = "@(#)20 1.44 jscgui/src/com/syrerio/jsc/editors/JSGraphEditorGUI.java, twsconsole_jsc, jsc_840, dev20080312 5/5/06 11:24:00";
    
    /**
     * public static final String CUTCLIPB_STATUS_PROPERTY indicate the status property setting of the Cut Property Client
     */
    public static final String CUTCLIPB_STATUS_PROPERTY = "CutClipboardStatus";
    /**
     * In here the point where the next paste operation places the job is saved,
     * used to place the job in an approximate to the mouse click position
     */
    public Point ivPastePoint = null;
    /**
     * in here hold the boolean to recognize if hold is already active or not
     */
    public boolean ivHoldStatus = false; //hold is false
    /**
     * property change support for the listeners of this editor
     */
    protected PropertyChangeSupport pcs = null;
    
    // NLS Resources bundle
    protected static ResourceBundle nlsResources = null;
    /**
     * Both bundles are static, so every editor instance shares them and each constructor reloads
     * them. nlsResources supplies the menu labels and the texts that actionPerformed and
     * popUpOnNode compare against. nlsMessages supplies the hold and release confirmation
     * patterns.
     */
    protected static ResourceBundle nlsMessages = null;
    
    // model
    protected JSJobStreamEditorModel ivModel = null;
    
    // properties
    protected Vector ivCutModelBackup = null;
    protected boolean ivAsap = false; //job not asapDefaultValue
    /**
     * Copy of the model's lock, taken in createGUI after the wait for the model. While it is true,
     * the popup builders and checkActionStateInPopup turn Cut off, and propertyChange keeps Paste
     * off.
     */
    protected boolean ivIsLocked = false;
    
    // menu item for the popup menus
    /**
     * node ivUndoCutMenuItem used to fire UNDO action
     */
    protected JMenuItem ivUndoCutMenuItem = null;
    /**
     * node ivCutMenuItem used to fire CUT action
     */
    protected JMenuItem ivCutMenuItem = null;
    /**
     * node ivPasteMenuItem used to fire PASTE action
     */
    protected JMenuItem ivPasteMenuItem = null;
    /**
     * node ivHoldMenuItem used to fire HOLD action
     */
    protected JMenuItem ivHoldMenuItem = null;
    /**
     * node ivReleaseMenuItem used to fire RELEASE action
     */
    protected JMenuItem ivReleaseMenuItem = null;
    
    /**
     * Popup for internal job instances. popUpOnNode rebuilds it on every open, so the extended
     * entries that customizeInstancePopupMenu appends always start from a fresh base menu.
     */
    protected JPopupMenu ivInstancePopupMenu = null;
    /**
     * Holds only the most recent event. Every gesture replaces it with a new JSEditorPlugInEvent
     * before broadcasting, so no event is ever reused.
     */
    protected JSEditorPlugInEvent ivPlugInEvent = null;
    /**
     * Receives every broadcast and is used without null checks. It must be set through
     * setPlugInManager or selectAddLinkAction before the graph is loaded or any gesture arrives.
     */
    protected JSEditorPlugInManager ivPlugInManager = null;
    
    /**
     * createGUI builds these popups once and reuses them; the popUpOn methods rebuild one only
     * when its field is null.
     */
    protected JPopupMenu ivPopupMenuOnGraph = null;
    protected JPopupMenu ivPopupMenuOnNode = null;
    protected JPopupMenu ivPopupMenuOnLink = null;
    protected JPopupMenu ivPopupExternal = null;
    protected JPopupMenu ivPopupExternalInstance = null;
    
    /**
     * Nodes created by makeNewNode since the last resetNewAddedNodes. Nothing else in this class
     * removes entries.
     */
    protected Vector ivNewAddedNodes = null;
    
    // class info
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    public static final String CLASS_NAME = JSGraphEditorGUI.class.getName();

    /**
     * JSGraphEditorGUI constructor.
     */
    public JSGraphEditorGUI() {
        super();
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,
                                               "::JSGraphEditorGUI");
        }
        // The static bundles are loaded before anything else, so the menu labels are ready when
        // createGUI runs.
        loadResourceBundles();
        ivNewAddedNodes = new Vector(0);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                               "::JSGraphEditorGUI");
        }
    }
    
    /**
     * ivModel must already be set: getEngine dereferences it without a check.
     */
    private JSEngine getEngine() {
        return ivModel.getJSEngine();
    }

    public void setModel(UFModel model) {
        // Any model that is not a JSJobStreamEditorModel makes this cast throw ClassCastException.
        ivModel = (JSJobStreamEditorModel) model;
    }
    
    public UFModel getModel() {
        return ivModel;
    }
    
    public void modelUpdated() {
        // Only a graph that already shows nodes is rebuilt. A graph that is missing or still empty
        // is left for createGUI to fill.
        if (ivModel != null && getGraph() != null && !getGraph().getAllNodes().isEmpty()) {
            JssAJob[] jobs = ivModel.getListOfJobs();
            JssAExtJob[] extJobs = ivModel.getListOfExtJobs();
            
            // Every node and link is cleared before the rebuild from the model's current lists, so
            // no graph object survives from the earlier state. With no internal jobs the graph
            // stays empty, even if external jobs exist, because node creation depends on the jobs
            // array alone.
            getGraph().removeAll();
            if (jobs != null && jobs.length > 0) {
                automaticallyPositionJobs(jobs, extJobs, null);
                addLinkOnGraph(null);
            }
            // Automatic layout is switched on for this single updateLayout and off again right
            // after, so it stays off until the next rebuild or doRelayout.
            getGraphView().enableAutoLayout(true);
			getGraph().updateLayout();
            getGraphView().enableAutoLayout(false);
            getGraphPanel().updateGraph();

        }
    }

    /**
     * Return the nodes added to the diagram
     * @return a vector with the nodes
     * @see resetNewAddedNodes
     */
    protected Vector getNewAddedNodes() {
        // Returns the editor's own vector, not a copy, so a caller that changes it changes the
        // editor's list.
        return ivNewAddedNodes;
    }
    
    /**
     * Reset the vector containing the nodes added to the diagram
     * @see getNewAddedNodes
     */
    protected void resetNewAddedNodes() {
        // Empties the vector in place, so a reference taken earlier from getNewAddedNodes sees it
        // emptied too.
        ivNewAddedNodes.removeAllElements();
    }

    /**
     * Load resources bundle
     */
    protected void loadResourceBundles() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::loadResourceBundles");
        }
        // Any failure is only logged, including a bundle of a type other than ListResourceBundle,
        // which makes the cast throw. The static fields then keep what an earlier instance loaded,
        // or null on first use.
        try {
            // get resources bundles
            nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
            nlsMessages = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

        } catch (Exception e) {
        	
            if (JSCEditorsLogger.TraceLog.isLogging())
            {
                JSCEditorsLogger.TraceLog.logp(Level.ERROR,
                                               CLASS_NAME,
                                               "::loadResourcesBundle ",
                                               e.toString());
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::loadResourceBundles");
        }
    }

    /**
     * Method allowing to create the gui elements like popupmenu etc
     */
    protected void createGUI() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::createGUI");
        }
        // Runs first because every step below works through getGraph, getGraphView and
        // getGraphPanel.
        super.createGUI();
        /** create the needed menu item **/
        ImageIcon undoCut = GraphicService.getImageIcon(GraphicService.ICON_UNDOCUT_SMALL_P);
        // The undo and paste items are created before the model check because other methods share
        // them. buildPopupMenuOnGraph adds ivPasteMenuItem to its popup, checkActionStateInPopup
        // copies both items' enabled state, and the delete and undo methods switch
        // ivUndoCutMenuItem.
        ivUndoCutMenuItem = new JMenuItem(nlsResources.getString("UndoCutMenuItem"), undoCut);
        ivUndoCutMenuItem.setActionCommand("UndoCut");
        ivUndoCutMenuItem.setEnabled(false);
        ivUndoCutMenuItem.addActionListener(this);
        
        ImageIcon paste = GraphicService.getImageIcon(GraphicService.ICON_PASTE_SMALL_P);
        ivPasteMenuItem = new JMenuItem(nlsResources.getString("PasteMenuItem"), paste);
        ivPasteMenuItem.setActionCommand("Paste");
        // Paste starts enabled only when the clipboard already holds a job-like source or a stream
        // header. propertyChange keeps it up to date from then on.
        ivPasteMenuItem.setEnabled(JSClipboardServices.contains(JssDepSource.class) || JSClipboardServices.contains(JssAStreamHeader.class));
        ivPasteMenuItem.addActionListener(this);
        
        // From here on, clipboard status changes reach propertyChange; cleanUp removes this
        // registration.
        JSClipboardServices.addStatusChangeListener(this);
        
        // Without a model only the two shared items exist: no popups are built and the graph is
        // not filled.
        if (ivModel == null) return;
        
        buildPopupMenuOnNode();
        buildInstancePopupMenu();
        buildPopupMenuOnLink();
        buildPopupMenuOnGraph();

        // build the menu here, once for always
        buildExternalPopup();
        buildExternalInstancePopup();
        
        getGraph().add(ivInstancePopupMenu);
        getGraph().add(ivPopupMenuOnNode);
        getGraph().add(ivPopupMenuOnLink);
        getGraph().add(ivPopupMenuOnGraph);
        getGraph().add(ivPopupExternal);
        getGraph().add(ivPopupExternalInstance);

        // then, proceeds with the graph creation
        String id = ivModel.getJobStreamHeader().getId();
        // A stream with a non-empty id is an existing one. For it the thread polls every 100 ms
        // until the model is no longer new or reports itself locked. An interrupt ends the wait
        // early and is logged at INFO level.
        if (id != null && id.length() > 0) {
            try {
                while (ivModel.isNew() && !ivModel.getLocked()) Thread.sleep(100);
            } catch (InterruptedException e) {
        		
                if (JSCEditorsLogger.TraceLog.isLogging())
        	        {
        	            JSCEditorsLogger.TraceLog.logp(Level.INFO,
        	                                           CLASS_NAME,
        	                                           "createGUI()",
        	                                           e.toString());
        	        }
            }
        }
        // The lock is read after the wait, so it reflects the model's state once loading is over.
        ivIsLocked = ivModel.getLocked();
        JssAJob[] jobs = ivModel.getListOfJobs();
        JssAExtJob[] extJobs = ivModel.getListOfExtJobs();

        getGraph().removeAll();
        // Nodes and links are created only when the stream has at least one internal job; external
        // jobs alone produce no nodes.
        if (jobs != null && jobs.length > 0) {
            getGraph().removeAll();
            automaticallyPositionJobs(jobs, extJobs, null);
            addLinkOnGraph(null);

        }

		// Here updateLayout runs without first switching automatic layout on, unlike modelUpdated
		// and doRelayout. Automatic layout is then explicitly switched off.
		getGraph().updateLayout();
        getGraphView().enableAutoLayout(false);
        getGraphPanel().updateGraph();
        // The focus listener lets focusGained switch the current engine to this editor's engine.
        getGraph().addFocusListener(this);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::createGUI");
        }
        
    }
    
    /**
     * Tears the editor down roughly in reverse order of createGUI. First go the clipboard listener
     * and the shared items, then each popup together with its items' listeners, then the graph,
     * view and panel, the model, and finally the superclass. Afterwards ivModel is null, and
     * methods such as getEngine dereference it, so the editor must not be used again. A second
     * call also fails at ivModel.cleanUp.
     */
    public void cleanUp() {

    	JSClipboardServices.removeStatusChangeListener(this);

    	if (ivUndoCutMenuItem != null) {
            ivUndoCutMenuItem.removeActionListener(this);
            ivUndoCutMenuItem.removeAll();
            ivUndoCutMenuItem = null;
        }
		
    	if (ivCutMenuItem != null) {
            ivCutMenuItem.removeActionListener(this);
            ivCutMenuItem.removeAll();
            ivCutMenuItem = null;
        }
        if (ivPasteMenuItem != null) {
            ivPasteMenuItem.removeActionListener(this);
            ivPasteMenuItem.removeAll();
            ivPasteMenuItem = null;
        }

		/*******************************************************************************
		 * Rimuovo i listener associati agli oggetti.
		 * 
		 * PopupMenu Instance node
		 * *****************************************************************************
		 */
		if (ivInstancePopupMenu != null) {
			// Each item loses this editor as action listener before removal, so no later click on
			// it reaches actionPerformed.
			for (int i = 0; i < ivInstancePopupMenu.getComponents().length; i++) {
				Component component = ivInstancePopupMenu.getComponents()[i];
				if (component instanceof JMenuItem) {
					((JMenuItem) component).removeActionListener(this);
					((JMenuItem) component).removeAll();
					ivInstancePopupMenu.remove((JMenuItem) component);
				}
			}

			// Rimuovo le righe del menu
			ivInstancePopupMenu.removeAll();
			// Annullo il riferimento all'interfaccia utente.
			ivInstancePopupMenu.setUI(null);

			ivInstancePopupMenu = null;
		}
		/******************************************************************************/

		/*
		 * PopupMenu Graph
		 *******************************************************************************/
		if (ivPopupMenuOnGraph != null) {
			for (int i = 0; i < ivPopupMenuOnGraph.getComponents().length; i++) {
				Component component = ivPopupMenuOnGraph.getComponents()[i];
				if (component instanceof JMenuItem) {
					((JMenuItem) component).removeActionListener(this);
					((JMenuItem) component).removeAll();
					ivPopupMenuOnGraph.remove((JMenuItem) component);
				}
			}

			ivPopupMenuOnGraph.removePopupMenuListener(this);
			// Rimuovo le righe del menu
			ivPopupMenuOnGraph.removeAll();
			// Annullo il riferimento all'interfaccia utente.
			ivPopupMenuOnGraph.setUI(null);

			ivPopupMenuOnGraph = null;
		}
		/******************************************************************************/

		/**
		 * PopupMenu job node
		 * *****************************************************************************
		 */

		if (ivPopupMenuOnNode != null) {
			for (int i = 0; i < ivPopupMenuOnNode.getComponents().length; i++) {
				Component component = ivPopupMenuOnNode.getComponents()[i];
				if (component instanceof JMenuItem) {
					((JMenuItem) component).removeActionListener(this);
					((JMenuItem) component).removeAll();
					ivPopupMenuOnNode.remove((JMenuItem) component);
				}
			}

			ivPopupMenuOnNode.removePopupMenuListener(this);

			// Rimuovo le righe del menu
			ivPopupMenuOnNode.removeAll();
			// Annullo il riferimento all'invocante del menu.
			ivPopupMenuOnNode.setInvoker(null);

			ivPopupMenuOnNode = null;
		}
		/******************************************************************************/
		/**
		 * PopupMenu on link
		 * *****************************************************************************
		 */

		if (ivPopupMenuOnLink != null) {
			for (int i = 0; i < ivPopupMenuOnLink.getComponents().length; i++) {
				Component component = ivPopupMenuOnLink.getComponents()[i];
				if (component instanceof JMenuItem) {
					((JMenuItem) component).removeActionListener(this);
					((JMenuItem) component).removeAll();
					ivPopupMenuOnLink.remove((JMenuItem) component);
				}
			}

			ivPopupMenuOnLink.removePopupMenuListener(this);
			// Rimuovo le righe del menu
			ivPopupMenuOnLink.removeAll();
			// Annullo il riferimento all'interfaccia utente.
			ivPopupMenuOnLink.setUI(null);

			ivPopupMenuOnLink = null;
		}
		/******************************************************************************/

		if (ivPopupExternal != null) {
			// Only the external popup has a submenu, so the items of its JMenu are unhooked one
			// level down before the JMenu itself. A JMenu is also a JMenuItem, which is why the
			// JMenu test has to come first.
			for (int i = 0; i < ivPopupExternal.getComponents().length; i++) {
				Component component = ivPopupExternal.getComponents()[i];
				if (component instanceof JMenu) {

					JMenuItem menuItem = null;
					for (int j = 0; j < ((JMenu) component)
							.getMenuComponentCount(); j++) {
						Component c = ((JMenu) component).getMenuComponent(j);
						if (c instanceof JMenuItem) {
							((JMenuItem) c).removeActionListener(this);
							((JMenuItem) c).removeAll();
							((JMenu) component).remove((JMenuItem) c);
						}
					}
					((JMenu) component).removeActionListener(this);
					((JMenu) component).removeAll();
					ivPopupExternal.remove((JMenu) component);
				} else if (component instanceof JMenuItem) {
					((JMenuItem) component).removeActionListener(this);
					((JMenuItem) component).removeAll();
					ivPopupExternal.remove((JMenuItem) component);
				}

			}

			ivPopupExternal.removePopupMenuListener(this);
			// Rimuovo le righe del menu
			ivPopupExternal.removeAll();
			// Annullo il riferimento all'interfaccia utente.
			ivPopupExternal.setUI(null);

			ivPopupExternal = null;
		}

		// No PopupMenuListener was ever registered on this popup or on the instance popup, so none
		// is removed, unlike the graph, node, link and external popups.
		if (ivPopupExternalInstance != null) {
			for (int i = 0; i < ivPopupExternalInstance.getComponents().length; i++) {
				Component component = ivPopupExternalInstance.getComponents()[i];
				if (component instanceof JMenuItem) {
					((JMenuItem) component).removeActionListener(this);
					((JMenuItem) component).removeAll();
					ivPopupExternalInstance.remove((JMenuItem) component);
				}
			}

			// Rimuovo le righe del menu
			ivPopupExternalInstance.removeAll();
			// Annullo il riferimento all'interfaccia utente.
			ivPopupExternalInstance.setUI(null);

			ivPopupExternalInstance = null;
		}
        
        // The graph, view and panel are cleaned only if they exist; the model is cleaned
        // unconditionally.
        if (getGraph() != null) {
            getGraph().removeFocusListener(this);
            getGraph().cleanUp();
        }
        if (getGraphView() != null) {
            getGraphView().cleanUp();
        }
        if (getGraphPanel() != null) {
            getGraphPanel().cleanUp();
        }
        ivModel.cleanUp();
        ivModel = null;
        // Dropping pcs detaches every property listener at once.
        pcs = null;
        ivPlugInEvent = null;
        ivPlugInManager = null;
        super.cleanUp();
    }

    /**
     * Restores the editor page's F1 help when a popup closes, replacing the popup-specific key
     * that popUpOnNode, popUpOnLink or popUpOnGraph set. The key is the engine type followed by a
     * fixed suffix: an engine whose typeOfEngine returns ABC gets
     * ABCJSGraphEditorPagePropertiesHelpWindow.HELP.
     */
    public void popupMenuCanceled(PopupMenuEvent e) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::popupMenuCanceled");
        }
        JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
        HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
		// the help key is engine specific
        String engineType = getEngine().typeOfEngine();
        String helpKey = new StringBuffer().append(engineType).append("JSGraphEditorPagePropertiesHelpWindow.HELP").toString();
        helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), helpKey, helpSet);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::popupMenuCanceled");
        }
    }
    
    /**
     * Same help reset as popupMenuCanceled, run whenever a popup that has this listener is hidden.
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::popupMenuWillBecomeInvisible");
        }
        JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
        HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
		// the help key is engine specific
        String engineType = getEngine().typeOfEngine();
        String helpKey = new StringBuffer().append(engineType).append("JSGraphEditorPagePropertiesHelpWindow.HELP").toString();
        helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), helpKey, helpSet);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::popupMenuWillBecomeInvisible");
        }
    }
    
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    }
    
    /**
     * Makes this editor's engine the current one each time the graph gains focus, so code that
     * reads JSEngine's current engine follows the focused editor. This needs a model, so focus
     * must not arrive after cleanUp.
     */
    public void focusGained(FocusEvent e) {
        JSEngine.setCurrentEngine(ivModel.getJSEngine());
    }
    
    public void focusLost(FocusEvent e) {
    }
    
    /**
     * Creates one node per job and per external job, stores the model object as the node's user
     * data and announces the node to plug-ins with initLoadJob. Jobs come first, then external
     * jobs: three jobs and two external jobs fill tmpJobs at indexes 0 to 2 and 3 to 4. No
     * coordinates are set here; positions come from the updateLayout call that createGUI and
     * modelUpdated make afterwards. Both arrays must be non-null, and a non-null aNetObject
     * creates nothing.
     */
    private synchronized void automaticallyPositionJobs(JssAJob[] jobs, JssAExtJob[] extJobs, Vector aNetObject) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::automaticallyPositionJobs");
        }
        JssDepSource[] tmpJobs = new JssDepSource[jobs.length + extJobs.length];
        System.arraycopy(jobs, 0, tmpJobs, 0, jobs.length);
        System.arraycopy(extJobs, 0, tmpJobs, jobs.length, extJobs.length);

        for (int i = 0; i < tmpJobs.length; i++) {
            JssDepSource tmpJob = tmpJobs[i];
            if (aNetObject == null) {
                    JSGraphNode node = new JSGraphNode(getGraph());
                    node.setUserData(tmpJob);
                    node.addToGraph();
                    // A new event per node, so each broadcast carries only this node.
                    ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
                    ivPlugInEvent.initLoadJob(node);
                    ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::automaticallyPositionJobs");
        }
    }
    
    /**
     * Creates a link for each model dependency whose origin and target already have nodes, so it
     * must run after the nodes exist. Nodes are matched by identity of their user data, not by
     * equality. A dependency with either end missing a node is skipped without notice. The work
     * grows with dependencies times nodes, plus one scan of the existing links per match.
     */
    public void addLinkOnGraph(Vector aNetObject) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::addLinkOnGraph");
        }
        JssDependency[] links = ivModel.getListOfDependencies();
        if (links != null && links.length > 0) {
            Vector nodeResources = getGraph().getAllNodes();

            for (int i = 0; i < links.length; i++) {
                JssDependency tmpLink = links[i];
                JssAJob tmpTarget = (tmpLink).getDependencyTarget();
                JssDepSource tmpSource = (tmpLink).getDependencyOrigin();
                JSGraphNode sourceNode = null;
                JSGraphNode targetNode = null;
                // sourceNode stays non-null only on a match: every miss resets it, so a full loop
                // without a match leaves it null. The target loop below follows the same rule.
                for (int j = 0; j < nodeResources.size(); j++) {
                    sourceNode = (JSGraphNode) nodeResources.elementAt(j);
                    if (sourceNode.getUserData() == tmpSource) {
                        break;
                    }
                    sourceNode = null;
                }
                for (int j = 0; j < nodeResources.size(); j++) {
                    targetNode = (JSGraphNode) nodeResources.elementAt(j);
                    if (targetNode.getUserData() == tmpTarget) {
                        break;
                    }
                    targetNode = null;
                }
                if (sourceNode != null && targetNode != null) {
                    // Prevent the graph from having two links
                    // between the same nodes
                    if (aNetObject == null) {
                        // Duplicates are judged by direction. With A to B already drawn, a second
                        // A to B dependency gets no link, but B to A still does. The scan stops at
                        // the first match.
                        Vector links2 = getGraph().getAllLinks();
                        boolean duplicated = false;
                        for (Iterator iter = links2.iterator(); iter.hasNext() && !duplicated;) {
                            JSGraphLink link = (JSGraphLink)iter.next();
                            duplicated = 
                                link.getSourceNode() == sourceNode && link.getTargetNode() == targetNode;
                        }
                        if (!duplicated) {
                            JSGraphLink newLink = new JSGraphLink(sourceNode, targetNode, getGraph());
                            // The dependency becomes the link's user data; doDeleteAction later
                            // reads it back as a JssDependency.
                            newLink.setUserData(tmpLink);
                            newLink.addToGraph();
                            ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
                            ivPlugInEvent.initLoadLink(newLink);
                            ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
                        }
                    }
                }
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::addLinkOnGraph");
        }
    }

    /**
     * Handles a click that creates a job. The node is sized, moved right until its square is free
     * and offered to plug-ins with initAddJob; the model is not changed here. The node is recorded
     * in ivNewAddedNodes, and the editor returns to mode 1, the mode selectSelectAction sets.
     */
    protected void makeNewNode(Point localPos) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::makeNewNode");
        }
        JSGraphNode node = new JSGraphNode(getGraph(), localPos);
        node.calculateSize();
		verifyPosition(node);
        if (node != null) {
            ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
            ivPlugInEvent.initAddJob(node);
            ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
            ivNewAddedNodes.add(node);
            setInteractionMode(1);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::makeNewNode");
        }
    }

    /**
     * Passes a link drawn between two nodes to plug-ins with initAddLink. Unlike addLinkOnGraph,
     * it sets no user data and does not call addToGraph, so what becomes of the link is up to the
     * plug-ins. Both nodes must be JSGraphNode instances or the casts throw.
     */
    protected void makeNewLink(GraphNode sourceNo, GraphNode targetNo) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::makeNewLink");
        }
        JSGraphLink link = new JSGraphLink((JSGraphNode) sourceNo, (JSGraphNode) targetNo, getGraph());
        if (link != null) {
            ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
            ivPlugInEvent.initAddLink(link);
            ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
            setInteractionMode(1);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::makeNewLink");
        }
    }
    
    /**
     * Every link move is accepted.
     */
    protected boolean confirmLineMove(GraphLink graphLink, GraphLink model) {
        return true;
    }

    /**
     * Fires Select with the selected objects, but only when something is selected. Because the old
     * value is always null, PropertyChangeSupport delivers the event every time, even when the
     * selection has not changed.
     */
    protected void notifySelection() {
        Vector selectedObjects = getSelectedObjects();
        if (selectedObjects.size() > 0) {
            if (pcs == null) pcs = new PropertyChangeSupport(this);
            pcs.firePropertyChange("Select", null, selectedObjects);
         }
    }
    
    /**
     * Both values are null, and PropertyChangeSupport still delivers an event whose old or new
     * value is null, so listeners hear every deselection.
     */
    protected void notifyDeselection() {
        if (pcs == null) pcs = new PropertyChangeSupport(this);
        pcs.firePropertyChange("Deselect", null, null);
    }

    /**
     * Only a double click on a job node has an effect: it asks plug-ins to open the node, as the
     * Properties menu item does. Double clicks on links or empty space are ignored.
     */
    protected void doubleClickOn(Point localPos, GraphObject parentNet) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::doubleClickOn");
        }
        if (parentNet != null && parentNet instanceof JSGraphNode) {
            ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
            ivPlugInEvent.initOpenJob(parentNet);
            ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
            setInteractionMode(1);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::doubleClickOn");
        }
    }

    /**
     * Chooses and prepares the popup for a right-clicked node from its user data. Internal
     * instances, internal definitions, external instances and external jobs each get their own
     * menu. Each branch first points F1 help at a context key, which popupMenuWillBecomeInvisible
     * resets later. A null node returns after the help lookup without showing anything.
     */
    protected void popUpOnNode(Point localPos, GraphNode sensitiveNo) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::popUpOnNode");
        }
        JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
        HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
        JSGraphNode graphNode = (JSGraphNode) sensitiveNo;
        if (graphNode == null) return;
        JssDepSource tmpJob = (JssDepSource) graphNode.getUserData();

        if (!tmpJob.isExternal()) {
            helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIOnNode.F1HELP", helpSet);
            if (tmpJob instanceof JssJobInstance) {
                // Rebuilt on every open because customizeInstancePopupMenu appends extended
                // entries and registers a change listener each time it runs.
                buildInstancePopupMenu();
                customizeInstancePopupMenu((JssJobInstance) tmpJob);
                checkActionStateInPopup(ivInstancePopupMenu, false);
			
                //if the job status is Waiting then can be selected Hold or Release action
                if (((JssJobInstance)tmpJob).getStatusAsString().equals("Waiting")){
                    for (int i=0; i<ivInstancePopupMenu.getComponentCount();i++){
                        if (ivInstancePopupMenu.getComponent(i) instanceof JMenuItem){
                            JMenuItem mi = (JMenuItem)ivInstancePopupMenu.getComponent(i);
                            //**default value is false **
                            if ((mi.getText()).equals(nlsResources.getString("HoldMenuItem")) &&
                                (!ivHoldStatus)) 
                                mi.setEnabled(true);
                            else 
                                if ((mi.getText()).equals(nlsResources.getString("HoldMenuItem")) && 
                                    (ivHoldStatus))
                                    mi.setEnabled(false);
                		            
                            if ((mi.getText()).equals(nlsResources.getString("ReleaseMenuItem")) && 
                                (!ivHoldStatus)) 
                                mi.setEnabled(false);
                            else
                                if ((mi.getText()).equals(nlsResources.getString("ReleaseMenuItem")) && 
                                    (ivHoldStatus))
                                    mi.setEnabled(true);
				               
                        }
            }
				
                } else {
                    for (int i=0; i<ivInstancePopupMenu.getComponentCount();i++){
                        if (ivInstancePopupMenu.getComponent(i) instanceof JMenuItem){
                            JMenuItem mi = (JMenuItem)ivInstancePopupMenu.getComponent(i);
                            if ((mi.getText()).equals(nlsResources.getString("HoldMenuItem"))) 
                                mi.setEnabled(false);
                            if ((mi.getText()).equals(nlsResources.getString("ReleaseMenuItem"))) 
                                mi.setEnabled(false);
                        }
                    }
                }
			
                // mark the output as available
                ((JssJobInstance)tmpJob).setOutputAvailable(true);
			
                // The output flag was just set to true, so only the status counts here. Error or
                // Completed enables Task Outputs, and any other status takes the else branch,
                // which disables it.
                if (((JssJobInstance)tmpJob).getOutputAvailable() && 
                    (((JssJobInstance)tmpJob).getStatusAsString().equals("Error") || ((JssJobInstance)tmpJob).getStatusAsString().equals("Completed"))){ 
                    for (int i=0; i<ivInstancePopupMenu.getComponentCount();i++){
                        if (ivInstancePopupMenu.getComponent(i) instanceof JMenuItem){
                            JMenuItem mi = (JMenuItem)ivInstancePopupMenu.getComponent(i);
                            if ((mi.getText()).equals(nlsResources.getString("TaskOutputsMenuItem")))
                                mi.setEnabled(true);
                        }
                    }
                } else if (!((JssJobInstance)tmpJob).getOutputAvailable() || 
                           (!((JssJobInstance)tmpJob).getStatusAsString().equals("Error") || !((JssJobInstance)tmpJob).getStatusAsString().equals("Completed"))){ 
                    for (int i=0; i<ivInstancePopupMenu.getComponentCount();i++){
                        if (ivInstancePopupMenu.getComponent(i) instanceof JMenuItem){
                            JMenuItem mi = (JMenuItem)ivInstancePopupMenu.getComponent(i);
                            if ((mi.getText()).equals(nlsResources.getString("TaskOutputsMenuItem"))) 
                                mi.setEnabled(false);
                        }
                    }
                }        	
			
                GraphicService.showComponent(ivInstancePopupMenu, getGraph(), localPos.x, localPos.y);

            } else {
                // The definition popup is built on first use and otherwise only has its item
                // states refreshed, so it keeps the same items between opens.
                if (ivPopupMenuOnNode == null) buildPopupMenuOnNode(); else checkActionStateInPopup(ivPopupMenuOnNode, false);
                GraphicService.showComponent(ivPopupMenuOnNode, getGraph(), localPos.x, localPos.y);
            }
        } else if (tmpJob.isExternal()) {
            helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIExtJob.F1HELP", helpSet);
            // if it was possible to select its corresponding instance...
            // create and show the popup menu to manage instances
            if (graphNode != null && tmpJob instanceof JssExtJobInstance) {
                // External instances get their popup as built, with no state refresh before it is
                // shown.
                if (ivPopupExternalInstance == null) buildExternalInstancePopup();
                GraphicService.showComponent(ivPopupExternalInstance, getGraph(), localPos.x, localPos.y);
            } else {
                // An external job that the model allows editing gets the external popup. Otherwise
                // the plain node popup is used and F1 help switches back to the node key. Both are
                // refreshed with isExternal set to true, which turns Copy off.
                if (((JssAExtJob)tmpJob).canEdit()) {
                    if (ivPopupExternal == null) buildExternalPopup();
                    checkActionStateInPopup(ivPopupExternal, true);
                    GraphicService.showComponent(ivPopupExternal, getGraph(), localPos.x, localPos.y);
                    ivPopupExternal.show(getGraph(), localPos.x, localPos.y);
                } else {
                    helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIOnNode.F1HELP", helpSet);
                    if (ivPopupMenuOnNode == null) buildPopupMenuOnNode();
                    checkActionStateInPopup(ivPopupMenuOnNode, true);
                    GraphicService.showComponent(ivPopupMenuOnNode, getGraph(), localPos.x, localPos.y);
                    ivPopupMenuOnNode.show(getGraph(), localPos.x, localPos.y);
                }
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::popUpOnNode");
        }
    }
    
    /**
     * Shows the Cut-only link popup. Its state is refreshed before the null check, so a null link
     * still updates the item but shows nothing.
     */
    protected void popUpOnLink(Point localPos, GraphLink sensitiveNo) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::popUpOnLink");
        }
        JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
        HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
        helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIOnLink.F1HELP", helpSet);
        if (ivPopupMenuOnLink == null) buildPopupMenuOnLink();
        JSGraphLink graphLink = (JSGraphLink) sensitiveNo;
        checkActionStateInPopup(ivPopupMenuOnLink, false);
        if (graphLink == null) return;
        ivPopupMenuOnLink.show(getGraph(), localPos.x, localPos.y);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::popUpOnLink");
        }
    }
    
    /**
     * Shows the background popup at the click and keeps the click as ivPastePoint, so a Paste
     * chosen from this menu places the job where the user right-clicked.
     */
    protected void popUpOnGraph(Point localPos) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::popUpOnGraph");
        }
        JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
        HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
        helpBroker.enableHelpKey(JSJStreamEditorServices.getRootPane(), "JSGraphEditorGUIOnGraph.F1HELP", helpSet);
        if (ivPopupMenuOnGraph == null) buildPopupMenuOnGraph();
        checkActionStateInPopup(ivPopupMenuOnGraph, false);
        ivPopupMenuOnGraph.show(getGraph(), localPos.x, localPos.y);
        ivPastePoint = new Point(localPos.x,localPos.y);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::popUpOnGraph");
        }
    }
    
    public void setPlugInManager(JSEditorPlugInManager anInstance) {
        ivPlugInManager = anInstance;
    }
    
    /**
     * pcs is created lazily, either here or by a selection notice. setInteractionMode,
     * doDeleteAction and undoDeleteAction fire through it without a null check, so one of these
     * must have happened first.
     */
    public void addPropertyChangeListener(PropertyChangeListener i) {
        if (pcs == null)
            pcs = new PropertyChangeSupport(this);
        pcs.addPropertyChangeListener(i);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener i) {
        // Expects pcs to exist, which means an earlier addPropertyChangeListener call or selection
        // notice.
        pcs.removePropertyChangeListener(i); 
    }

    /**
     * Handles two sources. A status change from the clipboard service recomputes Paste. A
     * JOB_STATUS change from a job instance registered in customizeInstancePopupMenu updates the
     * picture of the selected node.
     */
    public void propertyChange(PropertyChangeEvent e) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::PropertyChangeEvent");
        }
        if (e.getPropertyName().equals(JSClipboardServices.STATUS_PROPERTY)) {
            // Paste is enabled only in an unlocked editor whose clipboard holds a job-like source
            // or a stream header. A locked editor keeps it off even when a job has been copied.
            ivPasteMenuItem.setEnabled(! ivIsLocked && (JSClipboardServices.contains(JssDepSource.class) || JSClipboardServices.contains(JssAStreamHeader.class)));
        } else if (e.getPropertyName().equals("JOB_STATUS")) {
            // in the case of the JOB_STATUS, the change affects the job instance
            // this is the new job
            JssJobInstance aJob = (JssJobInstance) e.getNewValue();
            // The overlay goes to whatever node is selected at this moment, and the cast assumes
            // it is a JSGraphNode.
            JSGraphNode n = (JSGraphNode) getSelectedObject();
            // show the new status on the selected node
            ImageIcon icon = aJob.getStatusAsIcon();
            if (icon != null)
                n.setOverlapedImage(icon.getImage());
            ivModel.setwasModified(true);
            // The listener is removed after the first status change, so each registration in
            // customizeInstancePopupMenu reports one change only.
            aJob.removeChangeListener(this);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::PropertyChangeEvent");
        }
    }
    
    /**
     * Switches to mode 3 for drawing links and sets the plug-in manager that makeNewLink
     * broadcasts to.
     */
    public void selectAddLinkAction(JSEditorPlugInManager a_ivPlugInManager) {
        setInteractionMode(3);
        setPlugInManager(a_ivPlugInManager);
    }
    
    public void selectSelectAction() {
        setInteractionMode(1);
    }
    
    /**
     * Zoom out delegates to the superclass's incZoom and zoom in to decZoom. Both canZoom methods
     * return false regardless.
     */
    public void doZoomOutAction() {
        incZoom();
    }
    
    public boolean canZoomOut() {
        return false;
    }

    public boolean canZoomIn() {
        return false;
    }
    
    public void doZoomInAction() {
        decZoom();
    }
    
    public void doResetZoomAction() {
        removeZoom();
    }
    /**
     * Collects what a Cut on an unselected node removes: the node itself first, then every link
     * with the node as source or target, then every selected node. Selected links elsewhere are
     * not collected. In an instance model whose engine extension does not delete node instances,
     * the links touching the node are left out. Example: cutting A, with links A to B and C to A
     * while B is selected, collects A, both links and B. Confirmation and removal happen in the
     * private overload.
     */
    public void doDeleteAction(JSGraphNode sensitiveO) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::doDeleteAction");
        }

        Vector tmpResources;
        Vector tmpResources2 = new Vector();
        tmpResources2.addElement(sensitiveO);
        tmpResources = getObjects();
        JSGraphLink aLinkResource = null;
        JSGraphNode aNodeResource = null;
        for (int i = 0; i < tmpResources.size(); i++) {
            Object tmpResource = tmpResources.elementAt(i);
            if (tmpResource instanceof JSGraphLink) {
                aLinkResource = (JSGraphLink) tmpResource;
                if (aLinkResource != null && (aLinkResource.getSourceNode() == sensitiveO || aLinkResource.getTargetNode() == sensitiveO)) {

                    // if the current model is a instance model
                    // before to store the link in the tmpResources2
                    // it is necessary to check whether the engine deletes node instances
                    if (!(ivModel instanceof JSJobStreamInstanceModel) || ivModel.getJSEngine().getExtension().shouldDeleteNodeInstance()) {
                        tmpResources2.addElement(tmpResource);
                    }
                }
            } else if (((GraphObject) tmpResource).isSelected()) {
                tmpResources2.addElement(tmpResource);
            }
        }

        // then proceeds with the delete
        doDeleteAction(tmpResources2);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::doDeleteAction");
        }
    }

    /**
     * Collects what Cut removes when the clicked object is part of the selection: every selected
     * node, every selected link and every link with a selected end. A link that qualifies only
     * through a selected end is left out in an instance model whose engine does not delete node
     * instances. An explicitly selected link is always kept.
     */
    public void doDeleteAction() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::doDeleteAction");
        }
        Vector tmpResources;
        tmpResources = getObjects();
        Vector tmpToBeCutResources = new Vector();
        JSGraphLink aLinkResource = null;
        JSGraphNode aTmpNXResource = null;
        for (int i = 0; i < tmpResources.size(); i++) {
            Object tmpResource = tmpResources.elementAt(i);
            if (tmpResource instanceof JSGraphLink) {
                aLinkResource = (JSGraphLink) tmpResource;
                if (aLinkResource.isSelected() || aLinkResource.getSourceNode().isSelected() || aLinkResource.getTargetNode().isSelected()) {
                    if (aLinkResource.isSelected()) tmpToBeCutResources.addElement(tmpResource);
                    
                    // before to store the linkResource in the tmpToBeCutResources vector
                    // it is necessary to check whether the engine deletes node instances
                    else if (!(ivModel instanceof JSJobStreamInstanceModel) || ivModel.getJSEngine().getExtension().shouldDeleteNodeInstance()) tmpToBeCutResources.addElement(tmpResource);
                }
            } else if (((GraphObject) tmpResource).isSelected()) {
                tmpToBeCutResources.addElement(tmpResource);
            }
        }
        // then proceeds with the delete
        doDeleteAction(tmpToBeCutResources);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::doDeleteAction");
        }
    }

    /**
     * Confirms with GJS3025I, then removes the collected objects in two passes, links first and
     * nodes second, whatever their order in the vector. Definition objects leave the model and the
     * graph at once and are saved with saveObject; jobs and dependencies also go into
     * ivCutModelBackup for undoDeleteAction. Instances are handed to an asynchronous removal and
     * stay in the graph here. Each failure shows GJS0039E, and the loop goes on with the next
     * object.
     */
    private void doDeleteAction(Vector objectsToBeDeleted) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::doDeleteAction");
        }
        // The backup is replaced before the dialog, so even a cancelled delete leaves an empty
        // backup for undoDeleteAction.
        ivCutModelBackup = new Vector(5);
        JcMessageService msgService = new JcMessageService();
        FmkMessageServiceButtonInfo ok = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("OKButton"), JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"), false);
        FmkMessageServiceButtonInfo cancel = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"), JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);

        Window parentFrame = (Window) SwingUtilities.getRoot(getView());
        String result = msgService.showDecisionMessage("GJS3025I",
           "com.syrerio.jsc.resources.JSBaseMessages", new FmkMessageServiceButtonInfo[] 
                                                       {ok, cancel}, parentFrame);

        // Only the OK label goes on: a dialog closed without a choice returns null and counts as
        // Cancel.
        if (result == null || 
            result.equals(JSCConstants.NLS_RESOURCES.getString("Cancel"))) return; 

        if (result != null && result.equals(JSCConstants.NLS_RESOURCES.getString("OKButton"))) {
            JssDepSource tmpJob;
            UFFrame parentEditorFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

            JSJobStreamEditorModel aModel = null;

            // Graph objects saved by an earlier delete are discarded first, so the saved set
            // starts empty for this delete.
            discardSavedObjects();
            // First pass: links only, so dependencies leave the model before the second pass
            // removes their jobs.
            for (int i = 0; i < objectsToBeDeleted.size(); i++) {
                Object tmpResource = objectsToBeDeleted.elementAt(i);

                if (tmpResource instanceof JSGraphLink) {
                    // dependencies of instances are removed asynchronously
                    try {
                        JssDependency jssDep = (JssDependency)((JSGraphLink)tmpResource).getUserData();  
                        // An instance dependency is only handed to asyncRemoveJobDependency: its
                        // link stays in the graph and nothing is backed up.
                        if (jssDep.isInstance()){
                            asyncRemoveJobDependency((JSGraphLink)tmpResource);
                        }else{
                            ivModel.removeJobDependency(jssDep);
                            ivCutModelBackup.addElement(jssDep);
                            saveObject((GraphObject)tmpResource);
                            getGraph().removeLink((GraphLink)tmpResource);
                            // then proceeds with the Cut clipboard property setting
                            pcs.firePropertyChange(CUTCLIPB_STATUS_PROPERTY, null, "full");
                            // Each removal fires full and enables the shared undo item, so
                            // listeners see one event per removed object.
                            ivUndoCutMenuItem.setEnabled(true);
                            ((JSJobStreamModel)ivModel).setwasModified(true);											
                        }                                    		                
                    } catch (Exception e) {
                        msgService.showMessage("GJS0039E", "com.syrerio.jsc.resources.JSBaseMessages", parentEditorFrame, true, e.getMessage());
                    }
                }
            }
            // Second pass: nodes. The model object in the user data decides between internal,
            // instance and external handling.
            for (int i = 0; i < objectsToBeDeleted.size(); i++) {
                Object tmpObj = objectsToBeDeleted.elementAt(i);
                if (tmpObj instanceof JSGraphNode) {
                    tmpJob = (JssDepSource) ((JSGraphNode) tmpObj).getUserData();
                    try {

                        if (!tmpJob.isExternal()) {
                            // if the job is a instance must be deleted in asynchronous way
                            if (tmpJob.isInstance()) {
                                asyncRemoveJob((JSGraphNode)tmpObj);
                                
                            } else {

                                // removal of the node from the model (not instances)
                                ivModel.removeJob((JssAJob) tmpJob);

                                // Only definition jobs and dependencies enter the backup;
                                // saveObject keeps the graph object for restoreSavedObjects.
                                ivCutModelBackup.addElement(tmpJob);
                                // saveObject for undo cause
                                saveObject((GraphObject) tmpObj);
                                getGraph().removeNode((GraphNode) tmpObj);
                                // then proceeds with the Cut clipboard property setting
                                pcs.firePropertyChange(CUTCLIPB_STATUS_PROPERTY, null, "full");
                                ivUndoCutMenuItem.setEnabled(true);
                                ((JSJobStreamModel)ivModel).setwasModified(true);
                            }
                        } else {
                            // if the job is a instance must be deleted in asynchronous way
                            if (tmpJob.isInstance()) {
                                asyncRemoveExternalDependency((JSGraphNode)tmpObj);
                                
                            } else {
                                // External definition jobs leave the model and the graph and are
                                // saved with saveObject, but they are not added to
                                // ivCutModelBackup, so undoDeleteAction re-adds nothing to the
                                // model for them.
                                ivModel.removeExtJob((JssAExtJob) tmpJob);
                                ((JSJobStreamModel)ivModel).setwasModified(true);
                                saveObject((GraphObject) tmpObj);
                                getGraph().removeNode((GraphNode) tmpObj);
                                pcs.firePropertyChange(CUTCLIPB_STATUS_PROPERTY, null, "full");
                                ivUndoCutMenuItem.setEnabled(true);
                            }
                        }
                    } catch (Exception e) {
                    	msgService.showMessage("GJS0039E", "com.syrerio.jsc.resources.JSBaseMessages", parentEditorFrame, true, e.getMessage());
                    }
                }
            }
            // A single repaint after both passes shows all the synchronous removals.
            getView().repaint();

        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::doDeleteAction");
        }
        
    }

    /**
     * Copies whatever is selected; with no selection the overload returns at once.
     */
    public void doCopyAction() {
        doCopyAction((JSGraphNode) getSelectedObject());
    }

    public void doSelectedAllMonitoredJob() {
    }
    public void doDeSelectedAllMonitoredJob() {
    }
    
    /**
     * Puts the node's model object on the clipboard under its concrete type, chosen by job versus
     * external job and definition versus instance. It also sets ivPastePoint 40 right and 40 down
     * from the node: a node at 200,80 pastes at 240,120. A node whose user data is neither kind
     * copies nothing but still moves the paste point.
     */
    public void doCopyAction(JSGraphNode sensitiveO) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::doCopyAction");
        }
        if (sensitiveO == null) return;
        JssDepSource obj = (JssDepSource) sensitiveO.getUserData();
        if (obj instanceof JssAJob && !obj.isInstance()) {
            JSClipboardServices.setSelection((JssJob) sensitiveO.getUserData());
        } else if (obj instanceof JssAJob && obj.isInstance()) {
            JSClipboardServices.setSelection((JssJobInstance) sensitiveO.getUserData());
        } else if (obj instanceof JssAExtJob && obj.isInstance()) {
            JSClipboardServices.setSelection((JssExtJobInstance) sensitiveO.getUserData());
        } else if (obj instanceof JssAExtJob && !obj.isInstance()) {
            JSClipboardServices.setSelection((JssExtJob) sensitiveO.getUserData());
        }
        ivPastePoint = sensitiveO.getLocation();
        // in here relates the position of the new object on the graph surface 
        // if not, it could happen that the new job and the old from which it was copyed 
        // are located on the same point
        ivPastePoint.translate(40,40);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::doCopyAction");
        }
    }

    /**
     * Compares engine names only: objects from two engine instances both named E1 pass.
     */
    public boolean hasValidEngine(JssModelComp o) {
        return o.getJSEngine().getName().equals(ivModel.getJSEngine().getName());
    }

    /**
     * Creates a node at ivPastePoint for the first clipboard type found, trying stream headers,
     * then jobs, then external jobs, and hands it to plug-ins with initCreateAnother. The point is
     * 30,30 when none was ever set. Content from an engine with a different name shows GJS0078E
     * and is not pasted. The model is not changed here.
     */
    public void doPasteAction() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::doPasteAction");
        }
        if (ivPastePoint == null) {
            ivPastePoint = new Point(30, 30);
        }

        if (JSClipboardServices.contains(JssAStreamHeader.class)) {
            JSGraphNode node = new JSGraphNode(getGraph(), ivPastePoint);
            JssAStreamHeader streamHdr = (JssAStreamHeader) JSClipboardServices.getSelection(JssAStreamHeader.class);
            if (!hasValidEngine(streamHdr)) {
                UFFrame parentEditorFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

                JcMessageService msgService = new JcMessageService();
                msgService.showMessage("GJS0078E", "com.syrerio.jsc.resources.JSBaseMessages", parentEditorFrame, true);

                return;
            }
            node.setUserData(streamHdr);
            ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
            ivPlugInEvent.initCreateAnother(node);
            ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
        } else if (JSClipboardServices.contains(JssAJob.class)) {
            JSGraphNode node = new JSGraphNode(getGraph(), ivPastePoint);
            JssAJob job = (JssAJob) JSClipboardServices.getSelection(JssAJob.class);
            if (!hasValidEngine(job)) {
                UFFrame parentEditorFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

                JcMessageService msgService = new JcMessageService();
                msgService.showMessage("GJS0078E", "com.syrerio.jsc.resources.JSBaseMessages", parentEditorFrame, true);

                return;
            }
            JssJob tmpJob = null;
            JssJobInstance tmpJobInstance = null;
            if (job instanceof JssJob) {
                // Jobs are copied with clone and job instances with cloneToPaste; a stream header
                // goes to its node without a copy.
                node.setUserData((JssJob) ((JssJob) job).clone());
            } else {
                node.setUserData((JssJobInstance)job.cloneToPaste());
            }
            
            ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
            ivPlugInEvent.initCreateAnother(node);
            ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
            
        } else if (JSClipboardServices.contains(JssAExtJob.class)) {
            JSGraphNode node = new JSGraphNode(getGraph(), ivPastePoint);
            JssAExtJob job = (JssAExtJob) JSClipboardServices.getSelection(JssAExtJob.class);
            if (!hasValidEngine(job)) {
                UFFrame parentEditorFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

                JcMessageService msgService = new JcMessageService();
                msgService.showMessage("GJS0078E", "com.syrerio.jsc.resources.JSBaseMessages", parentEditorFrame, true);

                return;
            }
            JssExtJob tmpJob = null;
            JssExtJobInstance tmpJobInstance = null;
            if (job instanceof JssExtJob) {
                node.setUserData((JssExtJob) job.clone());
            } else {
                node.setUserData((JssExtJobInstance) job.clone());
            }
            ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
            ivPlugInEvent.initCreateAnother(node);
            ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::doPasteAction");
        }
        
    }

    /**
     * Re-adds to the model, in removal order, the jobs and dependencies that the last delete
     * backed up. The undo state is reset before any entry is checked, so undo is offered once per
     * delete even when entries are skipped.
     */
    public void undoDeleteAction() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::undoDeleteAction");
        }
        pcs.firePropertyChange(CUTCLIPB_STATUS_PROPERTY, null, "empty");
        ivUndoCutMenuItem.setEnabled(false);
        if(ivCutModelBackup == null){
            return;
        }
        if (ivCutModelBackup.size() != 0) {
            for (int i = 0; i < ivCutModelBackup.size(); i++) {
                try {
                    Object tmpInstance = ivCutModelBackup.elementAt(i);
                    if (tmpInstance instanceof JssAJob) {
                        JssAJob aJob = (JssAJob) ivCutModelBackup.elementAt(i);
                        // A job is skipped when another job already uses its name, ignoring case,
                        // with a different id. After each successful re-add, restoreSavedObjects
                        // runs and is followed at once by discardSavedObjects.
                        if (!isDuplicatedJobName(ivModel, aJob)) {
                            ivModel.addJob(aJob);
                            ivModel.setwasModified(true);
                            restoreSavedObjects();
                            discardSavedObjects();
                        }
                    } else if (tmpInstance instanceof JssDependency) {
                        JssDependency aLink = (JssDependency) ivCutModelBackup.elementAt(i);
                        JssAJob aJob = aLink.getDependencyTarget();
                        JssDepSource aTmpNX = aLink.getDependencyOrigin();
                        // A dependency is re-added only if its target passes the same name check,
                        // and also its origin when the origin is a job.
                        if (!isDuplicatedJobName(ivModel, aJob) && !(aTmpNX instanceof JssAJob && isDuplicatedJobName(ivModel, (JssAJob) aTmpNX))) {
                            ivModel.addJobDependency(aLink, aJob, aTmpNX);
                            ivModel.setwasModified(true);
                            restoreSavedObjects();
                            discardSavedObjects();
                        }
                    }
                } catch (JSException e2) {

                    // A model error stops the undo at this entry with GJS0040E. The method returns
                    // before removeAllElements, so the backup keeps every entry, including those
                    // already re-added.
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0040E", "com.syrerio.jsc.resources.JSBaseMessages", (UFFrame) UFFrame.getTopLevelParent(getView()), true, e2.getMessage());

                    return;
                } catch (JSAggregationModel.AggregatingException e2) {

                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0040E", "com.syrerio.jsc.resources.JSBaseMessages", (UFFrame) UFFrame.getTopLevelParent(getView()), true, e2.getMessage());

                    return;
                }
            } 
            // Reached only when every entry was processed without a model error; skipped entries
            // are dropped along with the rest.
            ivCutModelBackup.removeAllElements();
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::undoDeleteAction");
        }
    }

    /**
     * Looks for another job, not the same object, with an equal name ignoring case. When the new
     * job has an id, a match with the same id is the same job and not a duplicate; with an empty
     * id every name match counts. Example: a new job Load with id J1 gives false against load with
     * id J1 and true against load with id J2. Returns false when no name matches or the model has
     * no jobs.
     */
    private boolean isDuplicatedJobName(JSJobStreamEditorModel aModel, JssAJob aNewJob) {
        String currentStripped = aNewJob.getName().toUpperCase();
        JssAJob[] jobs = aModel.getListOfJobs();

        boolean isDuplicated = false;
        for (int k = 0; k < jobs.length; k++) {
    	if (aNewJob == jobs[k]) continue;
            String jsName = jobs[k].getName().toUpperCase();
            if (jsName.equals(currentStripped)) {
                if (aNewJob.getId().length() > 0) {
                    if (!jobs[k].getId().equals(aNewJob.getId())) return true;
                } else {
            	return true;
                }
            }
        }
        return isDuplicated;
    }

    /**
     * Runs one automatic layout of all nodes, with automatic layout switched on only for that
     * call, then refreshes the panel.
     */
    public void doRelayout() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::doRelayout");
        }
        getGraphView().enableAutoLayout(true);
		getGraph().updateLayout();
        getGraphView().enableAutoLayout(false);
        getGraphPanel().updateGraph();
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::doRelayout");
        }
        
    }
    
    public void startListeningForEvents() {
    }

    public void stopListeningForEvents() {
    }
    /**
     * public boolean setHoldStatus(boolean hold) is usefull for giving true/false 
     * according to the HOLD status, do nothing else
     */
    public boolean setHoldStatus(boolean hold) {        
        ivHoldStatus = hold;
        return ivHoldStatus;    
    }
        
    /**
     * Dispatches every menu click. Most items are recognised by action command, while Task
     * Outputs, Hold, Release and the three external entries are matched by their displayed text.
     * Anything unmatched is taken as an extended instance action. Afterwards the editor returns to
     * mode 1, except when a Hold or Release confirmation is cancelled and the method returns
     * early.
     */
    public void actionPerformed(ActionEvent e) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::actionPerformed");
        }
        Object src = e.getSource();
        GraphObject sensitiveO = getSelectedObject();
        if (src instanceof JMenuItem) {
            JMenuItem cS = (JMenuItem) src;
            if (cS.getActionCommand().equals("Cut")) {
                if (sensitiveO != null) {
                    // Cut on a selected object removes the whole selection; Cut on an unselected
                    // one removes only that node and its links, so this branch assumes a node.
                    if (sensitiveO.isSelected()) {
                        doDeleteAction();
                    } else {
                        doDeleteAction((JSGraphNode) sensitiveO);
                    }
                }
            } else if (cS.getActionCommand().equals("UndoCut")) {
                undoDeleteAction();

            } else if (cS.getText().equals(nlsResources.getString("TaskOutputsMenuItem"))){
                if (sensitiveO != null) {
			       ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
		           ivPlugInEvent.initShowOutput(sensitiveO);
            		ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
            	}  
		   

            }else if (cS.getActionCommand().equals("Paste")) {
                doPasteAction();
            } else if (cS.getActionCommand().equals("Layout")) {
                doRelayout();
            } else if (cS.getActionCommand().equals("Copy")) {
                if (sensitiveO != null) {
                    doCopyAction((JSGraphNode) sensitiveO);
                }
            }  else if (cS.getText().equals(nlsResources.getString("HoldMenuItem"))){                     
                // Hold and Release only confirm with the user, refresh the node's status icon and
                // set ivHoldStatus. That flag then decides which of the two items popUpOnNode
                // enables for Waiting jobs.
                if(sensitiveO != null){
                    UFFrame triggeringFrame = (UFFrame)UFFrame.getTopLevelParent(getView());
                    triggeringFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    JssJobInstance aJob = (JssJobInstance) sensitiveO.getUserData();
                    // The job name fills argument 0 of the message pattern.
                    String rString = MessageFormat.format(nlsMessages.getString("GJS3036I"), new Object[]{aJob.getName()});
			         	
                    JSMessageDialog ack = new JSMessageDialog(triggeringFrame, rString, JSMessageDialog.OK_CANCEL, JSMessageDialog.MSG_ICON_CONFIRM);
                    if (ack.isCancel()) return;
                    ImageIcon icon = aJob.getStatusAsIcon();
                    if (icon != null && sensitiveO instanceof JSGraphNode)
                        ((JSGraphNode) sensitiveO).setOverlapedImage(icon.getImage());
                    setHoldStatus(true);
                    getView().repaint();
                    triggeringFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
            } else if (cS.getText().equals(nlsResources.getString("ReleaseMenuItem"))) {                 
                if (sensitiveO != null) {
                    UFFrame triggeringFrame = (UFFrame) UFFrame.getTopLevelParent(getView());
                    triggeringFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    JssJobInstance aJob = (JssJobInstance) sensitiveO.getUserData();
                    String rString = MessageFormat.format(nlsMessages.getString("GJS3054I"), new Object[]{aJob.getName()});
                    JSMessageDialog ack = new JSMessageDialog(triggeringFrame, rString, JSMessageDialog.OK_CANCEL, JSMessageDialog.MSG_ICON_CONFIRM);
                    if (ack.isCancel()) return;
                    ImageIcon icon = aJob.getStatusAsIcon();
                    if (icon != null && sensitiveO instanceof JSGraphNode)
                        ((JSGraphNode) sensitiveO).setOverlapedImage(icon.getImage());
                    setHoldStatus(false);
                    getView().repaint();
                    triggeringFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }            
            } else if (cS.getActionCommand().equals("Properties")) {
                if (sensitiveO != null) {
                    ivPlugInEvent = new JSEditorPlugInEvent(ivPlugInManager);
                    ivPlugInEvent.initOpenJob(sensitiveO);
                    ivPlugInManager.broadcastJSEditorPlugInEvent(ivPlugInEvent);
                    setInteractionMode(1);
                }
            // if the user selects the "Open External Job Stream Instance" popup menu item...
            } else if (cS.getText().equals(nlsResources.getString("ExternalJobStreamInstance"))) {
                if (sensitiveO != null) {
                    // open the external Job Stream Instance
                    openExternalStreamInstance((JSGraphNode) sensitiveO);
                }
            } else if (cS.getText().equals(nlsResources.getString("ExternalJobInstance"))) {
                if (sensitiveO != null) {
                    // open the external Job Instance
                    openExternalJobInstance((JSGraphNode) sensitiveO);
                }
            } else if (cS.getText().equals(nlsResources.getString("ExternalJobStream"))) {
                // The ExternalJobStream item has no action command, and Swing then reports its
                // text as the command, which is why these items are matched by text.
                if (sensitiveO != null) {
                    // if the user selects the "Open External Job Stream" popup menu item...
                    // open the external Job Stream
                    openExternalStream((JSGraphNode) sensitiveO);
                }
            } else {
                // The remaining items come from an instance's extended popup, so the selected
                // object's user data must be a JssJobInstance. Its presentation info maps the
                // action command back to a JSMenuItemInfo.
                JssJobInstance sensitiveJIR= (JssJobInstance)sensitiveO.getUserData();
                JSMenuItemInfo mi = 
                    JSSupportOfSpecificPopup.getSelectedMenuItemInfo(sensitiveJIR.getPresInfo(), 
                                                                   cS.getActionCommand(), this);
                handleCustomizedInstanceAction(mi, sensitiveJIR, sensitiveO);
	    }
    
            setInteractionMode(1);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::actionPerformed");
        }
    }
    
    /**
     * Builds the background popup: Layout, the shared Paste item and, for definition models only,
     * an Undo item.
     */
    protected void buildPopupMenuOnGraph() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::buildPopupMenuOnGraph");
        }
        ivPopupMenuOnGraph = new JPopupMenu();
        JMenuItem layoutMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Layout.MENU_ITEM")));
        layoutMenuItem.setActionCommand("Layout");
        layoutMenuItem.addActionListener(this);
        ivPopupMenuOnGraph.add(layoutMenuItem);
        ivPopupMenuOnGraph.addPopupMenuListener(this);

        JSEngine engine = getEngine();
        
        // ivIsLocked & JSJobStreamInstanceModel
        
        if (ivIsLocked || !engine.getExtension().supportsJSInstanceEditorActions() &&  getModel() instanceof JSJobStreamInstanceModel)
            ivPasteMenuItem.setEnabled(false);
        // ivPasteMenuItem is one shared component, and a Swing component has a single parent, so
        // adding it here moves it out of any earlier popup. Paste is disabled above for a locked
        // editor or for an instance model whose engine does not support instance editor actions.
        ivPopupMenuOnGraph.add(ivPasteMenuItem);
        if (!(ivModel.isInstance())){
            ImageIcon undoCut = GraphicService.getImageIcon(GraphicService.ICON_UNDOCUT_SMALL_P);
            // This undo item is new, not ivUndoCutMenuItem. Before each show,
            // checkActionStateInPopup copies the shared item's state onto it through its UndoCut
            // command.
            JMenuItem undoCutMenuItem = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("UndoCutMenuItem")), undoCut);
            undoCutMenuItem.setActionCommand("UndoCut");
            undoCutMenuItem.addActionListener(this);
            ivPopupMenuOnGraph.add(undoCutMenuItem);
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::buildPopupMenuOnGraph");
        }
        
    }
    
    /**
     * Builds Properties, Copy and Cut for job definitions and for external jobs that cannot be
     * edited. Copy is off for an instance model whose engine lacks instance editor actions, and
     * Cut is off while locked.
     */
    protected void buildPopupMenuOnNode() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::buildPopupMenuOnNode");
        }
        ivPopupMenuOnNode = new JPopupMenu();

        JMenuItem itemProperties = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
        itemProperties.setActionCommand("Properties");
        itemProperties.addActionListener(this);
        ivPopupMenuOnNode.add(itemProperties);
        ivPopupMenuOnNode.addPopupMenuListener(this);
        ImageIcon copy = GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P);
        JMenuItem itemCopy = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Copy.MENU_ITEM")), copy);
        itemCopy.setActionCommand("Copy");
        itemCopy.addActionListener(this);

        JSEngine engine = getEngine();
        
        if (!engine.getExtension().supportsJSInstanceEditorActions() &&  getModel() instanceof JSJobStreamInstanceModel)
            itemCopy.setEnabled(false);

        ivPopupMenuOnNode.add(itemCopy);
        ImageIcon cut = GraphicService.getImageIcon(GraphicService.ICON_DELETE_SMALL_P);
        JMenuItem itemCut = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CutMenuItem")), cut);
        itemCut.setActionCommand("Cut");
        itemCut.addActionListener(this);
        if (ivIsLocked) itemCut.setEnabled(false);
        ivPopupMenuOnNode.add(itemCut);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::buildPopupMenuOnNode");
        }
        
    }

    /**
     * Builds a Cut-only menu, which is disabled while locked.
     */
    protected void buildPopupMenuOnLink() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::buildPopupMenuOnLink");
        }
        ivPopupMenuOnLink = new JPopupMenu();
        ImageIcon cut = GraphicService.getImageIcon(GraphicService.ICON_DELETE_SMALL_P);
        JMenuItem itemCut = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CutMenuItem")), cut);
        itemCut.setActionCommand("Cut");
        itemCut.addActionListener(this);
        if (ivIsLocked) itemCut.setEnabled(false);
        ivPopupMenuOnLink.add(itemCut);
        ivPopupMenuOnLink.addPopupMenuListener(this);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::buildPopupMenuOnLink");
        }
    }

    /**
     * Builds Properties, Cut and an Edit submenu whose ExternalJobStream item opens the referenced
     * stream through actionPerformed. When locked, every top-level entry is disabled, the submenu
     * included, so its item cannot be reached.
     */
    protected void buildExternalPopup() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::buildExternalPopup");
        }
        ivPopupExternal = new JPopupMenu();
        JMenuItem itemProperties = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
        itemProperties.setActionCommand("Properties");
        itemProperties.addActionListener(this);
        ivPopupExternal.add(itemProperties);
        ivPopupExternal.addPopupMenuListener(this);
        
        ImageIcon cut = GraphicService.getImageIcon(GraphicService.ICON_DELETE_SMALL_P);
        JMenuItem itemCut = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CutMenuItem")), cut);
        itemCut.setActionCommand("Cut");
        itemCut.addActionListener(this);
        ivPopupExternal.add(itemCut);
        
        JMenu editExternal = new JMenu(nlsResources.getString("EditMenuPopUp"));
        editExternal.setActionCommand("Edit");
        editExternal.addActionListener(this);
        JMenuItem itemJobStream = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("ExternalJobStream")));
        itemJobStream.addActionListener(this);
        editExternal.add(itemJobStream);
        ivPopupExternal.add(editExternal);
        
        if (ivIsLocked) {
            Component[] components = ivPopupExternal.getComponents(); 
            for (int j = 0; j < components.length; j++) {
                components[j].setEnabled(false);
        	}
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::buildExternalPopup");
        }

    }

    /**
     * Builds Properties, Copy and Cut for external instances. Unlike most builders it registers no
     * PopupMenuListener, so closing this popup does not reset the help key.
     */
    protected void buildExternalInstancePopup() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::buildExternalInstancePopup");
        }
        ivPopupExternalInstance = new JPopupMenu();
        JMenuItem itemProperties = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
        itemProperties.setActionCommand("Properties");
        itemProperties.addActionListener(this);
         ivPopupExternalInstance.add(itemProperties);
        ImageIcon copy = GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P);
        JMenuItem itemCopy = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Copy.MENU_ITEM")), copy);
        itemCopy.setActionCommand("Copy");
        itemCopy.addActionListener(this);
         ivPopupExternalInstance.add(itemCopy);

        ImageIcon cut = GraphicService.getImageIcon(GraphicService.ICON_DELETE_SMALL_P);
        JMenuItem itemCut = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CutMenuItem")), cut);
        itemCut.setActionCommand("Cut");
        itemCut.addActionListener(this);
        if (ivIsLocked) {
            itemCut.setEnabled(false);
        }
         ivPopupExternalInstance.add(itemCut);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::buildExternalInstancePopup");
        }
    }

    /**
     * Builds the base instance menu of Properties, Copy and Cut, and records Cut in ivCutMenuItem
     * so customizeInstancePopupMenu can switch it for each job.
     */
    protected void buildInstancePopupMenu() {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::buildInstancePopupMenu");
        }
        ivInstancePopupMenu = new JPopupMenu();
        
        JMenuItem itemProperties = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Properties.MENU_ITEM")));
        itemProperties.setActionCommand("Properties");
        itemProperties.addActionListener(this);
        
        ivInstancePopupMenu.add(itemProperties);

        ImageIcon copy = GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P);
        JMenuItem itemCopy = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("Copy.MENU_ITEM")), copy);
        itemCopy.setActionCommand("Copy");
        itemCopy.addActionListener(this);
        
        ivInstancePopupMenu.add(itemCopy);
        
        ImageIcon cut = GraphicService.getImageIcon(GraphicService.ICON_DELETE_SMALL_P);
        JMenuItem itemCut = new JMenuItem(JSUtil.removeBracket(nlsResources.getString("CutMenuItem")), cut);
        itemCut.setActionCommand("Cut");
        itemCut.addActionListener(this);
        ivCutMenuItem = itemCut;
        if (ivIsLocked) {
            itemCut.setEnabled(false);
        }
        
        ivInstancePopupMenu.add(itemCut);
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::buildInstancePopupMenu");
        }
    }
    /**
     * Adapts the fresh instance menu to one job. Cut is off when getStatus returns 5 and on
     * otherwise, whatever the lock; checkActionStateInPopup, which popUpOnNode calls next, turns
     * it off again while locked. Hold and Release change only when their fields hold items. When
     * the job has reduced presentation info, the editor registers for the job's changes, whose
     * JOB_STATUS event propertyChange handles, and the extended entries are appended with the
     * job's own action listener.
     */
    protected void customizeInstancePopupMenu(JssJobInstance aJobInstance){
        // cut menu item
        
     		if (aJobInstance.getStatus() == 5){
            		ivCutMenuItem.setEnabled(false);
            	} else {
            		ivCutMenuItem.setEnabled(true);
            	}
        //set Hold/Release
        if(ivHoldMenuItem != null)
        	ivHoldMenuItem.setEnabled(aJobInstance.holdCanBeDone());
        
        // Release is enabled only when getStatus returns 6.
        if(ivReleaseMenuItem != null)
		            ivReleaseMenuItem.setEnabled(aJobInstance.getStatus() == 6);

        // if defined, add the buttons to support the specific popup buttons
        PresInfo presInfo = aJobInstance.getReducedPresInfo();
        if (presInfo != null) {
            aJobInstance.addChangeListener(this);
            JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, 
                                                        ivInstancePopupMenu,
                                                        aJobInstance.getActionListener(),
        			"JSGraphEditorGUIOnNodeInstance.F1HELP");
        }

    }
    
    /**
     * Runs an extended instance action in one of two ways. If the job wants input for the action,
     * a dialog collects it and the action runs from the dialog's close callback. Otherwise a
     * warning may be shown and, if accepted, the action runs at once with the job's current popup
     * input. In both cases success refreshes the node's status icon and repaints, and a
     * JSException shows GJS0041E.
     */
    protected void handleCustomizedInstanceAction(JSMenuItemInfo mi, 
                                                  JssJobInstance job, 
                                                  final GraphObject sensitiveO) {
        if (job.supportsPopupInput(false, mi.getResourceKey())) {
            final UFFrame triggeringFrame = (UFFrame)UFFrame.getTopLevelParent(getView());
            final JSPropDialog jd = new JSPropDialog(triggeringFrame, false, "Popup");
            jd.setSimulatedModality();
            jd.addCancelButton();  
            // store the meaningful data to be used from inside the dialog
            Object[] params = new Object[] {jd, job, mi, sensitiveO, ivModel, this};
            jd.setCloseActionCallback(new JSPropDialog.ActionCallback(params) {
                public void actionPerformed(ActionEvent e) {

                    // if the options dialog box was closed
                    // by pressing the OK button...
                    if (((JSPropDialog)getArgument(0)).getLastAction() == 1) {
                        JssScheduledInstance job = (JssScheduledInstance)getArgument(1);
                        JSMenuItemInfo mi = (JSMenuItemInfo) getArgument(2);
                        Object popupInput = 
                            job.getPopupInput(false, mi.getResourceKey());
                        GraphObject graphObject = (GraphObject)getArgument(3);
                        // This local ivModel shadows the field. It is the model from slot 4 cast
                        // to JSJobStreamInstanceModel, so this path requires an instance model.
                        JSJobStreamInstanceModel ivModel = (JSJobStreamInstanceModel)getArgument(4);
                        UFController source = (UFController)getArgument(5);
                        try {
                            ivModel.performAction(mi, (JssJobInstance)job, 
                                                  source, false, popupInput);
                            ImageIcon icon = 
                                ((JssJobInstance)job).getStatusAsIcon();
                            if (icon != null && graphObject instanceof JSGraphNode)
                                ((JSGraphNode)graphObject).setOverlapedImage(icon.getImage());
                            JSGraphEditorGUI.this.getView().repaint();
                        } catch (JSException e2) {
                            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E", "com.syrerio.jsc.resources.JSBaseMessages", (UFFrame) UFFrame.getTopLevelParent(JSGraphEditorGUI.this.getView()), true, e2.getMessage());
                        }
                    }
                }
            });

            job.showPopupInput(jd, false, mi.getResourceKey());
            
            // If showPopupInput returns with the dialog already hidden, the dialog is disposed
            // here and the frame is re-enabled with the default cursor.
            if (jd != null && !jd.isVisible()) {
                jd.dispose();
                triggeringFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                triggeringFrame.setEnabled(true);
            }    
        } else {
            String[] subst = new String[] {job.getName()};
            // The warning step decides: a false result skips the action entirely.
            if (JSSupportOfSpecificPopup.showWarningMsg(job.getPresInfo(), mi, subst, this)) {
                 try {
                     ivModel.performAction(mi, job, 
                                           this, false, 
                                           (JssModelComp)job.getPopupInput(false, mi.getResourceKey()));
                     ImageIcon icon = 
                     (job).getStatusAsIcon();
                     if (icon != null && sensitiveO instanceof JSGraphNode)
                     	((JSGraphNode)sensitiveO).setOverlapedImage(icon.getImage());
                     getView().repaint();
                } catch (JSException e2) {
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E", "com.syrerio.jsc.resources.JSBaseMessages", (UFFrame) UFFrame.getTopLevelParent(getView()), true, e2.getMessage());
                }
            }
        }
    }
    
    /**
     * Reports whether a popup has an item with the Paste command. Only the background popup has
     * one, which lets checkActionStateInPopup give its Copy the same state as Paste.
     */
    private boolean popupContainsPaste(JPopupMenu popup) {
        boolean targetFound = false;
        for (int i = 0; i < popup.getComponentCount() && !targetFound; i++) {
            if (popup.getComponent(i) instanceof JMenuItem &&  
                ((JMenuItem)popup.getComponent(i)).getActionCommand().equals("Paste")) {
                targetFound = true;
            }
        }
        return targetFound;
    }
    
    /**
     * Refreshes item states by action command before a popup is shown. UndoCut copies
     * ivUndoCutMenuItem. Copy is off in external popups, copies Paste in a popup that has Paste,
     * and is otherwise on, except for an instance model whose engine lacks instance editor
     * actions. Cut, and Properties in external popups, are turned off while locked but never
     * turned on here. A JMenu counts as a JMenuItem, so the Edit submenu is visited too and
     * matches none of these commands.
     */
    private void checkActionStateInPopup(JPopupMenu popup, boolean isExternal) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::checkActionStateInPopup");
        }
        Component component = null;
        JMenuItem menutemToBeChecked = null;
        for (int i = 0; i < popup.getComponentCount(); i++) {
            component = popup.getComponent(i);
            if (component instanceof JMenuItem) {
                try {
                    menutemToBeChecked = (JMenuItem) component;
                    if ((menutemToBeChecked).getActionCommand().equals("UndoCut")) menutemToBeChecked.setEnabled(ivUndoCutMenuItem.isEnabled());
                    if (menutemToBeChecked.getActionCommand().equals("Copy")) {
                        if (isExternal) {
                            menutemToBeChecked.setEnabled(false);
                        } else if (popupContainsPaste(popup)) {
                            menutemToBeChecked.setEnabled(ivPasteMenuItem.isEnabled());
                        } else {
                            
                            JSEngine engine = getEngine();
        					// ivIsLocked & JSJobStreamInstanceModel
                            if (!engine.getExtension().supportsJSInstanceEditorActions() &&  getModel() instanceof JSJobStreamInstanceModel)
                                menutemToBeChecked.setEnabled(false);
                            else
                                menutemToBeChecked.setEnabled(true);
                        }
                    }
                    if (menutemToBeChecked.getActionCommand().equals("Cut") ||
                        (menutemToBeChecked.getActionCommand().equals("Properties") && isExternal)) {
                        if (ivIsLocked) menutemToBeChecked.setEnabled(false);
                    }
                } catch (ClassCastException e2) {
                    if (JSCEditorsLogger.TraceLog.isLogging())
                    {
                        JSCEditorsLogger.TraceLog.logp(Level.ERROR,
                                                       CLASS_NAME,
                                                       "::checkActionStateInPopup",
                                                       e2.toString());
                    }
                }
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::checkActionStateInPopup");
        }
        
        
    }
    
    /**
     * Changes the mode and fires InteractionMode with the new value only on a real change: going
     * from 1 to 3 fires, while setting 1 again does not. pcs must already exist.
     */
    public void setInteractionMode(int anInteractionMod) {
        int theEditMode = getInteractionMode();
        super.setInteractionMode(anInteractionMod);
        if (theEditMode != anInteractionMod) {
            pcs.firePropertyChange("InteractionMode", null, new Integer(anInteractionMod));
        }
    }
    
    private void openExternalStreamInstance(JSGraphNode jobStreamInst) {
        // external instances are not handled yet
    }

    private void openExternalJobInstance(JSGraphNode jobStream) {
        // external instances are not handled yet

    }
    
    /**
     * Opens the stream an external job refers to in a separate editor, and acts only when the
     * model is a JSJobStreamModel. The stream header is read by job stream name and workstation
     * name into a new header from the job's engine. The editor is then launched with a list of
     * service pages.
     */
    private void openExternalStream(JSGraphNode jobStream) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::openExternalStream");
        }
        JSJStreamEditorArguments editorParms = new JSJStreamEditorArguments();
        JSEditorLauncher editorLauncher = new JSEditorLauncher();
        
        // manager must be created now, with the information of the
        // plug-in name to be loaded.
        UFManager ufManager;
        try {
            // The manager is looked up through the plug-in manager's context services. Any
            // failure, including a class that cannot be loaded, falls back to a new UFManager.
            ufManager = (UFManager)ivPlugInManager.contextServices().getInstanceOf(Class.forName("com.syrerio.uif.core.UFManager"));
        } catch (Exception e) {
            ufManager = new UFManager();
        }
        editorParms.ivNoTme = JSEngine.SCAFFOLDING;
        editorParms.openNew = false;
        editorParms.openInstance = false;
        if (ivModel instanceof JSJobStreamModel) {
            String jsName = ((JssExtJob) jobStream.getUserData()).getJobStreamName();
            String wkName = ((JssExtJob) jobStream.getUserData()).getWorkstationName();
            JssJobStreamHeader jsh = ((JssExtJob) jobStream.getUserData()).getJSEngine().getComponentFactory().createJobStream();


            try {
                   // A read failure shows GJS0041E, is logged and ends the method before anything
                   // is launched.
                   ivModel.getJSEngine().getServices().readJobStreamByName(jsName, wkName, jsh);
            } catch (Exception e2) {

            	JSCConstants.MESSAGE_SERVICE.showMessage("GJS0041E", "com.syrerio.jsc.resources.JSBaseMessages", (UFFrame) UFFrame.getTopLevelParent(getView()), true, e2.getMessage());

                if (JSCEditorsLogger.TraceLog.isLogging())
                {
                    JSCEditorsLogger.TraceLog.logp(Level.ERROR,
						   CLASS_NAME,
						   "::openExternalStream",
						   e2.getMessage());
                    JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
						       "::openExternalStream",
						       e2);
                }
    		return;
	    }
            try {
                editorParms.schedulingEngine = ((JssExtJob) jobStream.getUserData()).getJSEngine();
                // Without an engine on the job nothing is launched. An exception here is only
                // logged, and the launch goes on with whatever engine was set.
                if (editorParms.schedulingEngine == null) return;
             } catch (Exception e) {
                     if (JSCEditorsLogger.TraceLog.isLogging())
                     {
                         JSCEditorsLogger.TraceLog.logp(Level.ERROR,
                                                        CLASS_NAME,
                                                        "::openExternalStream",
                                                        e.toString());
                     }
             }
                    
             editorParms.streamToOpen = jsh;
             Vector supportedServices = new Vector(10, 5);
            // here the names of the JStream Service class name
            // must be retrieved according to the scheduling
            // engine name
        		
            supportedServices.addElement(ivModel.getJSEngine().getExtension().getJStreameditorServicesClassName(false));
        		
        
             // The engine-specific services class comes first, followed by the graph, Gantt and
             // run cycle pages.
             supportedServices.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
             supportedServices.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
             supportedServices.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");
             editorLauncher.realLaunch(editorParms, ufManager, supportedServices);
             
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::openExternalStream");
        }
        
    }
        
    
    /**
     * Removes a job instance from the model on a JSLongRunningOperation, which gets the node back
     * through getArguments()[0]. The node stays in the graph here. A failure shows GJS0039E and is
     * logged.
     */
    private void asyncRemoveJob(final JSGraphNode external) {
        JSLongRunningOperation op = new JSLongRunningOperation(new Object[] {external}) {
            public void run() {
                try {
                    ivModel.removeJob((JssAJob)((JSGraphNode)this.getArguments()[0]).getUserData());
                } catch (Exception e) {
                    JSCConstants.MESSAGE_SERVICE.showMessage( 
                    "GJS0039E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    (UFFrame) UFFrame.getTopLevelParent(getView()),
                    true, e.getMessage());
                    if (JSCEditorsLogger.TraceLog.isLogging())
                    {
                        JSCEditorsLogger.TraceLog.logp(Level.ERROR,
                                                       CLASS_NAME,
                                                       "::asyncRemoveJobInstance",
                                                       e.toString());
                    }
                    
                    return;
                }

            }
        };
        op.start();
    }
        
    /**
     * Same pattern for an instance dependency; a failure shows GJS0039E but is not logged.
     */
    private void asyncRemoveJobDependency(final JSGraphLink graphLink) {
        JSLongRunningOperation op = new JSLongRunningOperation(new Object[] {graphLink}) {
            public void run() {
                try {
    			ivModel.removeJobDependency((JssDependency)((JSGraphLink) this.getArguments()[0]).getUserData()); 		                                           
                } catch (Exception e) {
                    JSCConstants.MESSAGE_SERVICE.showMessage(
                    "GJS0039E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    (UFFrame) UFFrame.getTopLevelParent(getView()),
                    true,
                    e.getMessage());              
                    return;
                }

            }
        };
        op.start();
    }

    /**
     * Same pattern for an external job instance, removed with removeExtJob. The entry and exit
     * trace wraps the start of the operation, not the removal.
     */
    private void asyncRemoveExternalDependency(final JSGraphNode external) {
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"::asyncRemoveExternalDependency");
        }
        JSLongRunningOperation op = new JSLongRunningOperation(new Object[] {external}) {
            public void run() {
                try {
    				ivModel.removeExtJob((JssAExtJob)((JSGraphNode)this.getArguments()[0]).getUserData());                  
                } catch (Exception e) {

                	JSCConstants.MESSAGE_SERVICE.showMessage(
                	"GJS0039E",
                	"com.syrerio.jsc.resources.JSBaseMessages",
                	(UFFrame) UFFrame.getTopLevelParent(getView()),
                	true,
                	e.getMessage());                    

                    if (JSCEditorsLogger.TraceLog.isLogging())
                    {
                        JSCEditorsLogger.TraceLog.logp(Level.ERROR,
                                                       CLASS_NAME,
                                                       "::asyncRemoveExternalDependency",
                                                       e.toString());
                    }
                    
                    return;
                }

            }
        };
        op.start();
        if (JSCEditorsLogger.TraceLog.isLogging())
        {
            JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"::asyncRemoveExternalDependency");
        }
    }
    /**
     * Moves a new node right in steps of 100 until its square overlaps no node, restarting the
     * scan at the first node after each step. Example: a node at x 30 that clashes with a node at
     * x 60 moves to 130 and is checked again against all nodes. The shift is written into the
     * Point that getAt returns.
     */
    private void verifyPosition(JSGraphNode currentNode) {
        Vector nodeResources = getGraph().getAllNodes();
        for (int i = 0; i < nodeResources.size(); i++) {
            if (isBusy(currentNode, (JSGraphNode) nodeResources.elementAt(i))) {
                currentNode.getAt().x += 100;
                verifyPosition(currentNode);
                break;
            }
        }
    }
    
    /**
     * Tests a SPACE_FOR_LABELS square at currentNode's position against otherNode's bounds. It
     * reports a clash when one of the other node's vertical edges and one of its horizontal edges
     * lie inside the square, bounds included. Example: a square at 100,100 spans 100 to 170. A
     * node at 120,120 sized 40 by 40 clashes; one at 150,50 sized 40 by 40 does not, since its top
     * 50 and bottom 90 both lie above 100.
     */
    private boolean isBusy(JSGraphNode currentNode, JSGraphNode otherNode) {
        boolean retVal = false;
        Point startPoint = currentNode.getAt();
        Dimension endPoint = new Dimension(SPACE_FOR_LABELS, SPACE_FOR_LABELS);
        final Point otherStart = otherNode.getLocation();
        final Dimension otherEnd = otherNode.getSize();
        if (   (
                ((startPoint.x <= otherStart.x) && (otherStart.x <= (startPoint.x + endPoint.width))) 
                ||
                ((startPoint.x <= otherStart.x + otherEnd.width) && (otherStart.x + otherEnd.width <= (startPoint.x + endPoint.width)))
            )
            &&
            (
                ((startPoint.y <= otherStart.y) && (otherStart.y <= (startPoint.y + endPoint.height)))
                ||
                ((startPoint.y <= otherStart.y + otherEnd.height) && (otherStart.y + otherEnd.height <= (startPoint.y + endPoint.height)))
            )
        )
            retVal = true;
        return retVal;
    }
       
}
