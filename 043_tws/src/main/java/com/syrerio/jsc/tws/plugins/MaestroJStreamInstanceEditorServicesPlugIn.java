/*
 * Customizes the job stream instance editor for this engine. Building the menu and toolbar
 * disables save and puts an external dependencies item on the file menu. That item opens one
 * dependencies dialog at a time, later on the event queue. The property dialog gets customizer
 * tabs from the engine extension, plus a resource tab when supported. Pressing OK commits the
 * header and sends it to the engine services. The ivExternalDepEditor field is shared by
 * showJSExternalDeps and the releaser that clears it when the dialog closes.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSEditorConsoleView;
import com.syrerio.jsc.editors.JSJStreamInstanceEditorServices;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamInstanceModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSResourceDependencyEditor;
import com.syrerio.jsc.plugins.JSCPluginsLogger;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceDependenciesEditor;
import com.syrerio.jsc.util.ITableCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.UFMenuBar;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

public class MaestroJStreamInstanceEditorServicesPlugIn extends
		JSJStreamInstanceEditorServices {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
			+ "\n" + "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Class name */
	private static final String CLASS_NAME = MaestroJStreamInstanceEditorServicesPlugIn.class
			.getSimpleName();

	/**
	 * Maestro specific resources bundle
	 */
	private static ResourceBundle nlsMaeResources = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * The open external dependencies dialog, or null when none is shown; showJSExternalDeps sets
	 * it and the DialogReleaser passed to realLaunch resets it to null.
	 */
	JssJobStreamInstanceDependenciesEditor ivExternalDepEditor = null;

	/**
	 * Builds the menu bar through {@link #buildMenu(JFrame)}, which adds
	 * the option for the external dependencies.
	 */
	protected UFMenuBar buildMenu(UFFrame frame) {
		// The cast holds because the JFrame overload returns the menu bar it got from the
		// superclass already cast to UFMenuBar.
		return (UFMenuBar) buildMenu((JFrame) frame);
	}

	/**
	 * Disables the save item of the file menu and replaces its second item
	 * with the external dependencies option.
	 */
	protected JMenuBar buildMenu(JFrame frame) {
		// The superclass is expected to build a UFMenuBar; the file menu is then looked up by its
		// localized label, so the bundle text must match the menu's title.
		UFMenuBar menuBar = (UFMenuBar) super.buildMenu(frame);

		JMenu fileMenu = menuBar.getMenu(nlsResources.getString("FileMenu"));
		Object menuObj = null;
		// Items are matched on the localized save label; only the first match is disabled, and if
		// none matches the menu is left unchanged.
		for (int i = 0; i < fileMenu.getMenuComponentCount(); i++) {
			menuObj = fileMenu.getItem(i);
			if (((JMenuItem) menuObj).getText().equals(
					nlsResources.getString("SaveMenuItem"))) {
				fileMenu.getMenuComponent(i).setEnabled(false);
				menuObj = null;
				break;
			}
		}
		menuObj = null;

		JSMenuItem menuItem = new JSMenuItem(nlsMaeResources
				.getString("ExtDeps.MENU_ITEM"));
		menuItem.setMnemonic(nlsMaeResources.getString("ExtDeps.MNEMONIC")
				.charAt(0));
		// actionPerformed routes clicks by this command string, so it must stay equal to the
		// "ExtDeps" literal checked there.
		menuItem.setActionCommand("ExtDeps");
		menuItem.addActionListener(this);

		// Removing and re-adding at the same index keeps the new item in the second position; the
		// file menu must already have an entry at index 1.
		fileMenu.remove(1);
		fileMenu.add(menuItem, 1);

		return menuBar;
	}

	/**
	 * Extends {@link JSJStreamInstanceEditorServices#buildCommonToolbar(JToolBar)}
	 * by disabling the save button.
	 */
	protected JSButtonGroup buildCommonToolbar(JToolBar toolBar) {
		JSButtonGroup btnGroup = super.buildCommonToolbar(toolBar);
		JButton buttonComp = null;
		// The save button is found by its action command, not its label, so the search does not
		// depend on localization; the loop stops at the first match.
		for (int i = 0; i < toolBar.getComponentCount(); i++) {
			buttonComp = (JButton) toolBar.getComponentAtIndex(i);
			if (buttonComp.getActionCommand().equals("Save")) {
				((JButton) toolBar.getComponentAtIndex(i)).setEnabled(false);
				break;
			}
		}
		return btnGroup;
	}

/**
     * Extends
     * {@link JSJStreamInstanceEditorServices#okPropertiesAction(JSJobStreamInstanceModel, JssAStreamHeader, boolean)}
     * 
     * @throws JSException
     */
    protected void okPropertiesAction(JSJobStreamInstanceModel mod,
            JssAStreamHeader instanceHeader, boolean isInit) throws JSException
	{
	// properties has a click on OK button
    	instanceHeader.commitSettings();
    	// do the needful for additional pages
    	commitAdditionalPageChanges();
    	/**
		 * invoke setInstance on engine
		 */
		EngineServices engService = mod.getJSEngine().getServices();
		// The header and extra pages are committed before this call so the engine receives the
		// edited values; the returned id is what refreshInstance uses, so the refresh must come
		// last. A JSException here skips the dependency and refresh calls.
		String instanceId = engService.setInstance(
				(JssScheduledInstance) instanceHeader, false);
		
		/**
		 * invoke setInstanceDependency on engine
		 */
		engService.setInstanceDependency((JssScheduledInstance) instanceHeader);
		/**
		 * invoke refreshInstance on engine
		 */
		engService.refreshInstance(instanceId,
				(JssScheduledInstance) instanceHeader);
	}

	/**
	 * Opens the external dependencies dialog for the "ExtDeps" command,
	 * otherwise delegates to the superclass.
	 */
	public void actionPerformed(ActionEvent event) {
		// Only buttons and menu items yield a command; any other source leaves it empty and falls
		// through to the superclass.
		Object obj = event.getSource();
		String command = "";
		if (obj instanceof JButton)
			command = ((JButton) obj).getActionCommand();
		else if (obj instanceof JMenuItem)
			command = ((JMenuItem) obj).getActionCommand();

		if (command.equals("ExtDeps")) {
			// The dialog opens after the current event has been handled, on the event dispatch
			// thread.
			SwingUtilities.invokeLater(new AsyncAction());
		} else {
			super.actionPerformed(event);
		}
	}

	/**
	 * Runnable queued by actionPerformed to open the external dependencies dialog.
	 */
	class AsyncAction implements Runnable {
		int action = 0;

		public void run() {
			showJSExternalDeps();
		}
	}

	protected void showJSExternalDeps() {
		/**
		 * If the dialog is already opened set focus on it. Otherwise instantiate
		 * the new dialog to be opened.
		 */
		if (ivExternalDepEditor == null) {
			JSJobStreamEditorModel presModel = ((JSJobStreamEditorModel) getConsole()
					.getModel());
			JssJobStreamInstanceHeader jobStreamHeader = (JssJobStreamInstanceHeader) ((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) presModel
					.getJobStreamHeader());

			// The lookup key is the engine name, the job stream id, the editor's full class name
			// and "Dialog". For engine "ENG" and id "42" this gives
			// "ENG42com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceDependenciesEditorDialog".
			// The class is loaded once and cached in the static field.
			ivExternalDepEditor = (JssJobStreamInstanceDependenciesEditor) JssJobStreamInstanceDependenciesEditor
					.getActiveInstance(presModel.getJSEngine().getName()
							+ jobStreamHeader.getId()
							+ (dependenciesEditorClass == null ? (dependenciesEditorClass = classForName("com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceDependenciesEditor"))
									: dependenciesEditorClass).getName()
							+ "Dialog");

			// An already active dialog for the same key is reused and brought forward instead of
			// opening a second one.
			if (ivExternalDepEditor != null)
				ivExternalDepEditor.toFront();
			else {
				// The engine is set before init receives the header, matching the order the editor
				// is prepared in here.
				ivExternalDepEditor = new JssJobStreamInstanceDependenciesEditor();
				ivExternalDepEditor.setEngine(presModel.getJSEngine());
				ivExternalDepEditor
						.init((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) jobStreamHeader);

				// Hides the dialog and clears the field, so the next request builds a new dialog
				// instead of fronting a closed one.
				class DialogReleaser implements Runnable {
					public void run() {
						ivExternalDepEditor.setVisible(false);
						ivExternalDepEditor = null;
					}
				}

				// The editor frame is passed as owner, and the releaser is handed over for when
				// the dialog ends.
				ivExternalDepEditor.realLaunch(getFrame(),
						new DialogReleaser());
			}
		} else
			ivExternalDepEditor.toFront();
	}

	/**
	 * @param dialog
	 *            holding property dialog
	 */
	protected void addPagesToPropertyDialog(JSPropDialog dialog) {

		// The superclass pages are added first, so the engine-specific tabs follow them.
		super.addPagesToPropertyDialog(dialog);

		JSJobStreamEditorModel model = (JSJobStreamEditorModel) getConsole()
				.getModel();

		JssJobStreamInstanceHeader jssJobStreamInstHeader = (JssJobStreamInstanceHeader) model
				.getJobStreamHeader();

		EngineExtendedInfo engineExtInfoObj = (EngineExtendedInfo) model.getJSEngine().getExtension(); 
		
		/**
		 * The vector for the customizers to be added to the property dialog.
		 */
		Vector<Object> customizerList = null;
		
		// Each customizer is bound to the same instance header before its tab is added; entries of
		// any other type are skipped.
		customizerList = engineExtInfoObj.getJobStreamInstancePropertyCustomizerList();
		
		for(int i= 0; i < customizerList.size(); i++){
			if(customizerList.elementAt(i) instanceof JSGenericCustomizer){
				/**
				 * If the object is a JSGenericCustomizer.
				 */
				JSGenericCustomizer jsGenCust = (JSGenericCustomizer) customizerList.elementAt(i);
				jsGenCust.setObject(jssJobStreamInstHeader);
				dialog.addTab(jsGenCust.getCustomizerPresName(), jsGenCust, jsGenCust.getCustomizerHelpMapId(), false);
			}
			else if(customizerList.elementAt(i) instanceof ITableCustomizer){
				/**
				 * If the object is a ITableCustomizer.
				 */
				ITableCustomizer tableCust = (ITableCustomizer)customizerList.elementAt(i);
				tableCust.setObject(jssJobStreamInstHeader);
				// A table customizer contributes its table editor component as the tab, not
				// itself.
				dialog.addTab(tableCust.getCustomizerPresName(), tableCust.getTableEditor(), tableCust.getCustomizerHelpMapId(), false);
			}
		}	
		
		/**
		 * Adding the page for resources.
		 */
		if (engineExtInfoObj
				.supportsJobStreamInstanceResourceDependencies()) {
			// The resource tab appears only when the engine extension reports support, and the
			// editor comes from the header engine's component factory.
			JSResourceDependencyEditor resourceDepsEditor = jssJobStreamInstHeader
					.getEngine().getEditorsComponentFactory()
					.createJSResourceDependencyEditor();
			resourceDepsEditor.setObject(jssJobStreamInstHeader);

			/**
			 * Make the editor read-only if the job stream is locked.
			 */
			if (isLocked) {
				// isLocked comes from the superclass; a locked job stream makes the resource
				// editor read-only.
				resourceDepsEditor.setReadOnly();
			}
			dialog.addTab(nlsResources.getString("ResourcesTab"),
					resourceDepsEditor, "Resources");
		}

	}
	
	/**
	 * Extends {@link
     * JSJStreamInstanceEditorServices#propertyChange(PropertyChangeEvent)}.
     */
	public void propertyChange(PropertyChangeEvent evt) {
        // Entry and exit are traced only while trace logging is on.
        if (JSCPluginsLogger.TraceLog.isLogging()){
            JSCPluginsLogger.TraceLog.entering(CLASS_NAME, "::propertyChange");
        }		
		// Only the "OkToUseGui" event triggers the GUI setup; other property names are just
		// traced.
		if (evt.getPropertyName().equals("OkToUseGui")) {
            JSEditorConsoleView view = (JSEditorConsoleView) getConsole()
                    .getView();
            getConsole().addChildStateListener(this);
            // Common actions, the engine name and the frame icon are set only while the toolbar
            // has not been built; the listener wiring below runs on every such event.
            if (ivToolbar == null) {
                addCommonActions();
                JSJobStreamEditorModel model = (JSJobStreamEditorModel) getConsole()
                        .getModel();
                view.setEngineName(model.getJSEngine().getName());
                getFrame().setIconImage(
                        GraphicService.getImage(GraphicService.ICON_JSEDIT_P));
            }

            // With DO_NOTHING_ON_CLOSE, closing the frame is left to the window listener added
            // next rather than done by Swing.
            getFrame().setDefaultCloseOperation(
                    JFrame.DO_NOTHING_ON_CLOSE);
            getFrame().addWindowListener(this);
            JMenuBar menuBar = getFrame().getJMenuBar();
            int menuIndx = menuBar.getMenuCount();
            JMenu menuObj = null;
            // Each top-level menu gets this object as key and menu listener.
            for (int i = 0; i < menuIndx; i++) {
                menuObj = menuBar.getMenu(i);
                menuObj.addKeyListener(this);
                menuObj.addMenuListener(this);
            }
            getFrame().addKeyListener(this);

            // The editor page is marked active only after all listeners are in place.
            setEditorPageActived(true);
		}
        if (JSCPluginsLogger.TraceLog.isLogging()){
            JSCPluginsLogger.TraceLog.exiting(CLASS_NAME, "::propertyChange");
        }		
	}	
	
	/**
     * Get the class for the given class name
     * @param clName
     *            a <code>String</code> - the name of the class for which to get
     *            the reference
     * @return a <code>Class</code> - the reference to the class
     * @exception NoClassDefFoundError
     *                if the class cannot be found
     */
    static Class classForName(String clName) {
        try {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so
            // callers such as the key expression in showJSExternalDeps need no try block.
            return Class.forName(clName);
        } catch (ClassNotFoundException exc) {
            // transform checked exception into an unchecked error
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    private static final String TIVOLI_CONSOLE_EVENT = "::tivoliConsoleEvent";

    /**
     * Holds reference to Class
     */
    static Class dependenciesEditorClass;

}
