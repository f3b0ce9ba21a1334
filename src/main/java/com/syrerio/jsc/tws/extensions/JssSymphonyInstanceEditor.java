/*
 * Shows a modal dialog that lists symphony instances and sets the one the user picks as the
 * engine's current symphony. realLaunch builds the panel through initLayout, which creates the
 * table, menu and status bar, and then starts loading before the dialog is shown. A background
 * thread running run() pages through the engine's symphony list one block at a time and hands each
 * block to the Swing event thread. The Stop and Refresh menu items and the dialog buttons control
 * that thread through the shared ivIsStopped flag and the ivThread field. Pressing Ok stores the
 * selected row on the engine extension and disables restore in the actions tree viewer.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.util.widgets.JSStatusBar;
import com.syrerio.jsc.views.ActionsTreeViewer;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Class that provide a pane to set the current symphony file in the editor.
 */
public class JssSymphonyInstanceEditor implements Runnable, ActionListener {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	    * The class revision
	    */
	private static final String CLASS_REVISION = "@(#)34 1.6.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/JssSymphonyInstanceEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/7/05 14:59:07";

	/**
	    * The class name
	    */
	private static final String CLASS_NAME = "JssSymphonyInstanceEditor";

	/**
	 * The engine
	 */
	private JSEngine ivEngine = null;

	/**
	 * All the symphony files
	 */
	private Vector ivSymphonyList = null;

	/**
	 * The table that show the symphony files
	 */
	private JSGenericPropertyTable ivTable = null;

	/**
	 * The status bar of the editor
	 */
	private JSStatusBar ivStatusBar = null;

	/**
	 * The flag containing the state of the task
	 */
	private boolean ivIsStopped = false;

	/**
	 * The thread where retrive the symphonies from the engine
	 */
	private Thread ivThread = null;

	/**
	 * The menu item Stop
	 */
	private JMenuItem ivStopMenuItem = null;

	/**
	 * The menu item Refresh
	 */
	private JMenuItem ivRefreshMenuItem = null;

	/**
	 * The bean currently selected
	 */
	private JssSymphonyInstance ivSymphonyBean = null;

	/**
	 * The properties frame
	 */
	private JFrame ivFrame = null;

	/**
	 * The properties dialog
	 */
	private PropertiesDialog ivPropertiesDlg = null;

	/**
	 * Set in realLaunch and used only after Ok, to disable restore for the engine whose current
	 * symphony has just changed.
	 */
	private ActionsTreeViewer actionsTreeViewer = null;

	/**
	 * The resource bundle
	 */
	private static final ResourceBundle MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * The help for the panel
	 */
	private static final String HELP = "SetAlternatePlan.HELP";

	/**
	 * Creates a new symphony instance editor
	 */
	public JssSymphonyInstanceEditor() {
		// The table shows this list once initLayout binds it, so the default-initialized bean
		// gives the table a row before any loading. The same bean is also the initial selection
		// held in ivSymphonyBean.
		ivSymphonyList = new Vector();
		ivSymphonyBean = new JssSymphonyInstance();
		ivSymphonyBean.initDefault();
		ivSymphonyList.addElement(ivSymphonyBean);
	}

	/**
	 * Launch the editor
	 * 
	 * @param jsEngine
	 *            the engine
	 * @param jFrame
	 *            the owner frame
	 * @param actionsTreeViewer
	 *            the actions tree viewer
	 */
	public void realLaunch(final JSEngine jsEngine, final JFrame jFrame,
			final ActionsTreeViewer actionsTreeViewer) {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			final String method = "realLaunch(JSEngine, PropertiesFrame, ActionsTreeViewer)";
			JSCTwsExtensionsLogger.TraceLog.entering(
					JssSymphonyInstanceEditor.CLASS_NAME, method);
		}
		ivEngine = jsEngine;
		ivFrame = jFrame;
		// initLayout must run before startLoading, because startLoading uses the status bar and
		// the Stop and Refresh items that initLayout creates.
		final JPanel jpPanel = initLayout();

		this.actionsTreeViewer = actionsTreeViewer;

		// Loading starts before the dialog opens, so the worker thread fills the table while the
		// modal dialog is on screen.
		startLoading();

		ivPropertiesDlg = new PropertiesDialog(ivFrame, "JssSymphonyInstance");
		ivPropertiesDlg.setTitle(MAESTRO_RESOURCES.getString("Symphony.TITLE"));
		ivPropertiesDlg.addSingleTab(MAESTRO_RESOURCES
				.getString("Symphony.TITLE"), jpPanel, HELP);
		ivPropertiesDlg.setModal(true);

		ivPropertiesDlg.createButtonPanel(PropertiesDialog.OK_CANCEL);
		ivPropertiesDlg.pack();
		final ActionListener alCall = new ActionListener() {
			public void actionPerformed(final ActionEvent e)
					throws RuntimeException {
				final String actionCommand = e.getActionCommand();
				// Cancel stops the worker and closes the dialog without touching the engine's
				// current symphony.
				if (actionCommand.equals("Cancel")) {
					stopLoading();
					ivPropertiesDlg.confirmClose();
				} else if (actionCommand.equals("Ok")) {
					// Stopping first keeps the worker from loading further blocks while the selection
					// is read.
					stopLoading();
					
					// When no row is selected this is null: the error message is shown and the
					// early return skips confirmClose, so the dialog stays open.
					ivSymphonyBean = (JssSymphonyInstance) ivTable.getSelectedRow();
					if (ivSymphonyBean == null) {
						final JcMessageService jms = new JcMessageService();
						jms.showMessage("GJS0051E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								true,
								new String[] { MAESTRO_RESOURCES.getString("Symphony.ERROR") });
						return;
					}
					((EngineExtendedInfo)ivEngine.getExtension()).setCurrentSymphony(ivSymphonyBean);

					JssSymphonyInstanceEditor.this.actionsTreeViewer.disableRestore(ivEngine);
					ivPropertiesDlg.confirmClose();
				}
			}
		};

		ivPropertiesDlg.setCloseActionCallback(alCall);
		ivPropertiesDlg.centeredOnScreen();
		// The dialog is modal, so this call blocks until one of the callback branches calls
		// confirmClose; only then is the exit trace written.
		ivPropertiesDlg.setVisible(true);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			final String method = "realLaunch(JSEngine, PropertiesFrame, ActionsTreeViewer)";
			JSCTwsExtensionsLogger.TraceLog.exiting(
					JssSymphonyInstanceEditor.CLASS_NAME, method);
		}
	}

	/**
	 * Init the layout
	 * 
	 * @return the init panel
	 */
	private JPanel initLayout() {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			final String method = "initLayout()";
			JSCTwsExtensionsLogger.TraceLog.entering(
					JssSymphonyInstanceEditor.CLASS_NAME, method);
		}
		final JPanel jpTask = new JPanel();
		ivTable = new JSGenericPropertyTable();
		ivTable.disableAllTable(true);
		// The bean class is resolved on the first call and cached in the static
		// symphonyInstanceClass, so later editors reuse it without another Class.forName.
		ivTable.setObject(ivSymphonyList,
				symphonyInstanceClass == null ? (symphonyInstanceClass = loadClass("com.syrerio.jsc.tws.extensions.JssSymphonyInstance"))
						: symphonyInstanceClass, false);
		// Cells of column 3 are centered when the value is a bean whose id is 0. Every other
		// value, including values that are not beans, is left-aligned.
		final DefaultTableCellRenderer renderer = new DefaultTableCellRenderer() {
			public void setValue(final Object aValue) {
				final JssSymphonyInstance data = aValue instanceof JssSymphonyInstance ? (JssSymphonyInstance) aValue : null;

				if (data != null && data.getId() == 0) {
					setHorizontalAlignment(SwingConstants.CENTER);
				} else {
					setHorizontalAlignment(SwingConstants.LEFT);
				}
				super.setValue(aValue);
			}
		};
		ivTable.setRenedererForColumn(renderer, 3);
		jpTask.setLayout(new BorderLayout());
		jpTask.add(ivTable, BorderLayout.CENTER);
		jpTask.add(getMenu(), BorderLayout.NORTH);
		jpTask.add(getStatusBar(), BorderLayout.SOUTH);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			final String method = "initLayout()";
			JSCTwsExtensionsLogger.TraceLog.exiting(
					JssSymphonyInstanceEditor.CLASS_NAME, method);
		}
		return jpTask;
	}

	/**
	 * Create the menu bar
	 * 
	 * @return the created menubar
	 */
	private JMenuBar getMenu() {
		final JMenuBar jmbMenu = new JMenuBar();
		final JMenu jmFile = new JMenu(MAESTRO_RESOURCES
				.getString("Symphony.LOAD_ACTIONS"));

		ivStopMenuItem = new JMenuItem(MAESTRO_RESOURCES
				.getString("Stop.LABEL"));
		ivStopMenuItem.addActionListener(this);
		ivStopMenuItem.setActionCommand("Stop");
		jmFile.add(ivStopMenuItem);

		ivRefreshMenuItem = new JMenuItem(MAESTRO_RESOURCES
				.getString("Refresh.LABEL"));
		ivRefreshMenuItem.addActionListener(this);
		ivRefreshMenuItem.setActionCommand("Refresh");
		jmFile.add(ivRefreshMenuItem);

		jmbMenu.add(jmFile);
		return jmbMenu;
	}

	/**
	 * Creates the status bar
	 * 
	 * @return the status bar
	 */
	private JSStatusBar getStatusBar() {
		ivStatusBar = new JSStatusBar(MAESTRO_RESOURCES
				.getString("Symphony.LOAD"));
		return ivStatusBar;
	}

	/**
	 * Stop the loading of the symphony files
	 */
	private void stopLoading() {
		// Only sets the flag, so the worker notices it at the top of its next loop pass. A query
		// already in progress finishes, and its block is still added to the table. Refresh is
		// enabled only when no worker thread is alive.
		ivStopMenuItem.setEnabled(false);
		if (ivThread != null) {
			ivRefreshMenuItem.setEnabled(!ivThread.isAlive());
		} else {
			ivRefreshMenuItem.setEnabled(true);
		}
		ivIsStopped = true;
	}

	/**
	 * Start the loading of the symphony files
	 */
	private void startLoading() {
		// The caption, the menu state and the table are reset before the thread check, so they
		// change even when a worker is already running.
		ivStatusBar.setCaption(MAESTRO_RESOURCES.getString("Symphony.LOAD"));
		ivStopMenuItem.setEnabled(true);
		ivRefreshMenuItem.setEnabled(false);
		clearData();
		if (ivThread == null) {
			// A new Thread is created only when ivThread is null, and run() sets it back to null
			// when it finishes.
			ivThread = new Thread(this);
		} else if (ivThread.isAlive()) {
			// Already working
			return;
		}
		ivIsStopped = false;
		ivThread.start();
	}

	/**
	 * Clear all the data from the table
	 */
	private void clearData() {
		ivTable.clearData();
	}

	/**
	 * The run method of the thread
	 */
	public void run() {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			final String method = "run()";
			JSCTwsExtensionsLogger.TraceLog.entering(
					JssSymphonyInstanceEditor.CLASS_NAME, method);
		}

		// run() executes on the worker thread, so every Swing change it makes is posted to the
		// event thread with invokeLater.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ivStatusBar.startAnimation();
			}
		});

		// One iterator is kept across the whole loop to track the paging position between queries.
		// Its block size is taken from the engine.
		final JSIterator iterator = new JSIterator();
		boolean searching = true;
		iterator.setIteratorSize(ivEngine.getIteratorSize());
		while (searching && !ivIsStopped) {
			final Vector symphonyList = new Vector(0);
			try {
				// Fills symphonyList with the next block and returns whether more blocks remain.
				// The loop ends on a false result or once stopLoading has set ivIsStopped.
				searching = ((EngineServices) ivEngine.getServices())
						.querySymphonyList(symphonyList, iterator);
			} catch (JSException jse) {
				jse.printStackTrace();
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						stopLoading();
					}
				});
			}
			final int listSize = symphonyList.size();
			// An empty block ends the loop even if the query reported that more results remain.
			if (listSize == 0) {
				break;
			}

			// A fresh Vector is built on each pass, so the posted task reads only its own block.
			// For example, a block of 3 beans added after 5 existing rows goes into rows 5, 6 and
			// 7.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					for (int i = 0; i < listSize; i++) {
						final JssSymphonyInstance bean = (JssSymphonyInstance) symphonyList.elementAt(i);
						ivSymphonyList.addElement(bean);
						// The row index is the bean's position in ivSymphonyList, the list the table
						// shows; clearData emptied it, the default bean included.
						ivTable.addNewRow(bean, ivSymphonyList.size() - 1);
					}
				}
			});
		}
		// Runs after every posted block task, because invokeLater keeps the order of posting.
		// Clearing ivThread lets the next startLoading create a new thread, since a finished
		// Thread cannot be started again.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ivStatusBar.stopAnimation();
				ivStopMenuItem.setEnabled(false);
				ivRefreshMenuItem.setEnabled(true);
				ivThread = null;
				ivStatusBar
						.setCaption(MAESTRO_RESOURCES.getString("Symphony.SELECT"));
			}
		});

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			final String method = "run()";
			JSCTwsExtensionsLogger.TraceLog.exiting(
					JssSymphonyInstanceEditor.CLASS_NAME, method);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(final ActionEvent e) {
		// Handles the two commands set on the menu items in getMenu; any other command is ignored.
		if (e.getActionCommand().equals("Stop")) {
			stopLoading();
		} else if (e.getActionCommand().equals("Refresh")) {
			startLoading();
		}
	}

	/**
	 * Returns the table
	 * 
	 * @return the table
	 */
	public JSGenericPropertyTable getTable() {
		return ivTable;
	}

	/**
	 * Lazily filled cache for the bean class, used by initLayout.
	 */
	static Class symphonyInstanceClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing bean
	 * class fails as an error that callers need not declare.
	 */
	static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
