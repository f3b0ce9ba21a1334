package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCalendarButton;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.jsc.util.widgets.RadioButtonGroup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.DefaultFocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.table.AbstractTableModel;

/**
 * This class extends the JFrame class. It was added to functionality of the
 * Dialog, focus, key combination handling.
 */
public class JSPropFrame extends javax.swing.JFrame implements
		java.awt.event.ActionListener, java.awt.event.WindowListener,
		java.awt.event.KeyListener, java.awt.event.FocusListener {

	public boolean isKanji = false;
	private final int ivOnTopIndex = 0;

	public DefaultFocusManager dfm = null;

	private java.awt.Component[] ivViewArray = new java.awt.Component[10];

	private java.awt.Component ivView = null;

	private ActionListener actionListener = null;

	private static final ListResourceBundle i18n = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	public static final java.awt.Dimension buttonSize = new java.awt.Dimension(80,
			25);

	String[] ivHelpKeyBundle = new String[10];

	String ivPrimaryHelpKey;

	int ivCounterTab = 0;

	public final static int OK_PRESSED = 1;

	public final static int CANCEL_PRESSED = 2;

	public Object ivDlgBuilder;

	public static boolean ivVisible = false;

	private static boolean isFirstVisible = false;

	private static javax.swing.JFrame staticDialog = null;

	public final String className = "com.syrerio.jsc.editors.JSPropFrame";

	private java.awt.Component ivFirstComp = null;

	private int minHeight = 3000;

	private JButton ivOkButton;

	private JButton ivCancelButton;

	private JPanel ivButtonPanel;

	private JButton ivHelpButton;

	private Panel pCenter;

	private JTable ivJTable;

	protected JTree ivJTree;

	/**
	 * the notebook component
	 */
	protected UilNotebookBean ivUilTreePropertiesPanel;

	/**
	 * the last page created for the notebook
	 */
	protected UilNBPageBean ivUilPropertySheet;

	/**
	 * A new Frame is constructed from its parent frame.
	 *
	 * @param settingsName the specific name used as prefix to the settings/properties
	 */
	public JSPropFrame(javax.swing.JFrame pframe, String settingsName) {

		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::JSPropFrame(JFrame, String)");

		isRealModality = true;

		ivSettings = new JSPropDialogSettings(settingsName);
		pInit(pframe);

		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::JSPropFrame(JFrame, String)");
	}

	/**
	 * A new Frame is constructed from its parent frame.
	 *
	 * @param settingsName the specific name used as prefix to the settings/properties
	 */
	public JSPropFrame(JSPropDialog pframe, String settingsName) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className,
					"::JSPropFrame(JSPropDialog, String)");

		isRealModality = true;

		ivSettings = new JSPropDialogSettings(settingsName);
		pInit(pframe);
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className,
					"::JSPropFrame(JSPropDialog, String)");
	}

	/**
	 * A new dialog is constructed from its parent frame.
	 *
	 * @param isRealModality the dialog will behave as a "Real" modal (TRUE/FALSE)
	 * @param settingsName the specific name used as prefix to the settings/properties
	 */
	public JSPropFrame(javax.swing.JFrame pframe, boolean isRealModality,
			String settingsName) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className,
					"::JSPropFrame(JFrame, boolean,  String)");

		this.isRealModality = isRealModality;

		ivSettings = new JSPropDialogSettings(settingsName);
		pInit(pframe);
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className,
					"::JSPropFrame(JFrame, boolean, String)");
	}

	/**
	 * A new dialog is constructed from its parent frame.
	 *
	 * @param isRealModality the dialog will behave as a "Real" modal (TRUE/FALSE)
	 * @param settingsName the specific name used as prefix to the settings/properties
	 */
	public JSPropFrame(JSPropDialog pframe, boolean isRealModality,
			String settingsName) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className,
					"::JSPropFrame(JSPropDialog, boolean,  String)");

		this.isRealModality = isRealModality;
		ivSettings = new JSPropDialogSettings(settingsName);
		pInit(pframe);
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className,
					"::JSPropFrame(JSPropDialog, boolean, String)");
	}

	/**
	 * A new dialog is constructed from its parent frame.
	 *
	 * @param isRealModality the dialog will behave as a "Real" modal (TRUE/FALSE)
	 * @param callerComponent the component that invoked this <code>JSPropFrame</code>
	 */
	public JSPropFrame(javax.swing.JFrame pframe, boolean isRealModality,
			String settingsName, Object callerComponent) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className,
					"::JSPropFrame(JFrame, boolean, String, Object)");

		this.isRealModality = isRealModality;
		ivSettings = new JSPropDialogSettings(settingsName);
		this.callerComponent = callerComponent;
		// Registering before pInit makes the frame reachable through getActiveInstances while it
		// is still being built; a second frame for the same caller replaces the first entry.
		JSPropFrame.activeInstances.put(callerComponent, this);
		pInit(pframe);
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className,
					"::JSPropFrame(JFrame, boolean, String, Object)");
	}

	/**
	 * A new dialog is constructed from its parent frame.
	 *
	 * @param isRealModality the dialog will behave as a "Real" modal (TRUE/FALSE)
	 * @param callerComponent the component that invoked this <code>JSPropFrame</code>
	 */
	public JSPropFrame(JSPropDialog pframe, boolean isRealModality,
			String settingsName, Object callerComponent) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className,
					"::JSPropFrame(JSPropDialog, boolean, String, Object)");

		this.isRealModality = isRealModality;
		ivSettings = new JSPropDialogSettings(settingsName);
		this.callerComponent = callerComponent;
		JSPropFrame.activeInstances.put(callerComponent, this);
		pInit(pframe);
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className,
					"::JSPropFrame(JSPropDialog, boolean, String, Object)");
	}

	/**
	 * Returns the active instances of this dialog. The caller component is the key.
	 */
	public static JSPropFrame getActiveInstances(Object callerComponent) {
		return (JSPropFrame) JSPropFrame.activeInstances.get(callerComponent);
	}

	/**
	 * Returns the map of active instances of this dialog. The caller component is the key.
	 */
	public static java.util.Hashtable getInstance() {
		return JSPropFrame.activeInstances;
	}

	/**
	 * Initializes the frame with its parent window and builds the view.
	 *
	 * @param pframe java.awt.Window
	 */
	private void pInit(java.awt.Window pframe) {
		ivFirstComp = null;
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::pInit(Window)");

		// The static reference always points to the most recently built frame; getJSPropDialog
		// returns that one, not necessarily the frame currently showing.
		JSPropFrame.staticDialog = this;
		ivParent = pframe;

		pack();

		setResizable(false);

		centeredOnScreen();
		buildView();

		addWindowListener(this);
		// Also listens to the parent, so windowActivated and windowOpened can receive events whose
		// source is the parent; windowClosed removes this listener again.
		ivParent.addWindowListener(this);
		addKeyListener(this);
		getRootPane().setDefaultButton(ivOkButton);
		dfm = (DefaultFocusManager)javax.swing.FocusManager.getCurrentManager();
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::pInit(Window)");
	}

    /**
     * Adds a cancel button to the button panel.
     */
    public void addCancelButton() {
        boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
        if (traceOn)
            JSCEditorsLogger.TraceLog.entering(className, "::addCancelButton()");

        ivCancelButton = new JButton(i18n.getString("CancelButton"));
        ivCancelButton.addActionListener(this);
        ivCancelButton.setActionCommand("CANCEL");

        String country = Locale.getDefault().getLanguage();
        if (country.equals(Locale.CHINESE.getLanguage()) ||
                country.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
                country.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
                country.equals(Locale.JAPANESE.getLanguage()) ||
                country.equals(Locale.KOREAN.getLanguage())) {
        }

        setButtonSize(ivCancelButton);

        /* if a Component in the Frame has the focus, and need to capture the CR event */
        ivCancelButton.registerKeyboardAction(this,KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, true), JComponent.WHEN_FOCUSED);
        ivButtonPanel.add(ivCancelButton);
        if (traceOn)
            JSCEditorsLogger.TraceLog.exiting(className, "::addCancelButton()");
    }

	/**
	 * The add help button method creates the help button associated with a helpKey.
	 *
	 * @param tabKey - not used
	 * @param helpKey - the help key associated with the button
	 */
	public void addHelpButton(String tabKey, String helpKey) {
		addHelpButton(helpKey);
	}

	/**
	 * The add help button method creates the help button associated with a helpKey.
	 *
	 * @param helpKey - the help key associated with the button
	 */
	public void addHelpButton(String helpKey) {
            try {
                boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
                if (traceOn)
                    JSCEditorsLogger.TraceLog.entering(className, "::addHelpButton(String)");

                ivHelpButton = new JButton(i18n.getString("HelpButton"));
                setButtonSize(ivHelpButton);
                ivHelpButton.setActionCommand("HELP");
                String country = Locale.getDefault().getLanguage();
                ivHelpButton.registerKeyboardAction(this,
                    KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);

                // The help ID is the given key plus ".HELP"; for example "job" becomes "job.HELP".
                // The same key is used for F1 on the root pane.
                ivPrimaryHelpKey = new StringBuffer().append(helpKey).append(".HELP").toString();

                ivButtonPanel.add(ivHelpButton);

                HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();

                HelpSet helpSet = JSHelpBeanManager.getHelpSet();

                helpBroker.enableHelpOnButton(ivHelpButton,
                	ivPrimaryHelpKey, helpSet);

                helpBroker.enableHelpKey(getRootPane(),
                    ivPrimaryHelpKey, helpSet);

                // Adding a button can change the preferred size, so the frame is re-packed and
                // re-centered.
                pack();

                centeredOnScreen();
                if (traceOn)
                    JSCEditorsLogger.TraceLog.logp(Level.INFO, className, "::addHelpButton(String)","helpKey=" + ivPrimaryHelpKey);

                if (traceOn)
                    JSCEditorsLogger.TraceLog.exiting(className, "::addHelpButton(String)");

            } catch (Exception e) {
                if (JSCEditorsLogger.TraceLog.isLogging())
                    JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::addHelpButton()", e.toString());
                e.printStackTrace();
            }
	}

	/**
	 * The addButton method adds the button to the Panel and adds the listener for the button.
	 *
	 * @param button - the button to add
	 */
	public void addButton(javax.swing.JButton button) {
		// Buttons narrower than 80 pixels are widened to the shared 80x25 size; wider ones keep
		// their width.
		if ((button.getPreferredSize().width) < 80) {
			button.setPreferredSize(buttonSize);
		}
		ivButtonPanel.add(button);
		button.addActionListener(this);
		button.addFocusListener(this);
	}

	/**
	 * This method determine what happens when focus is gained on a button.
	 *
	 * @param pfocusEvent the focus event
	 */
	public void focusGained(java.awt.event.FocusEvent pfocusEvent) {
		if (pfocusEvent.getSource() instanceof javax.swing.JButton) {
			javax.swing.JButton button = (javax.swing.JButton) pfocusEvent
					.getSource();
			// The focused button becomes the default, so Enter activates it; focusLost restores
			// OK.
			getRootPane().setDefaultButton(button);
		}
	}

	/**
	 * This method determine what happens when focus is lost from a button.
	 *
	 * @param pfocusEvent the focus event
	 */
	public void focusLost(java.awt.event.FocusEvent pfocusEvent) {
		if (pfocusEvent.getSource() instanceof javax.swing.JButton) {
			getRootPane().setDefaultButton(ivOkButton);
		}
	}

	/**
	 * The setButtonSize method sets the button size and
	 * adds the listeners to the button.
	 *
	 * @param button the button to be sized
	 */
	protected void setButtonSize(javax.swing.JButton button) {
		// Wider buttons keep their minimum width and get the common 25 pixel height, so all
		// buttons in the row line up.
		if ((button.getPreferredSize().width) < 80) {
			button.setPreferredSize(buttonSize);
		} else {
			button.setPreferredSize(new java.awt.Dimension(
							button.getMinimumSize().width, 25));
		}
		button.addFocusListener(this);
		button.addKeyListener(this);
	}

	/**
	 * The setButtonText method sets the text to be displayed on the ok button.
	 *
	 * @param pbuttonText - the text displayed in the middle of the ok button
	 */
	public void setOkButtonText(String pbuttonText) {
		if (ivOkButton != null) {
			ivOkButton.setText(pbuttonText);
			ivOkButton.removeFocusListener(this);
			ivOkButton.removeKeyListener(this);
			setButtonSize(ivOkButton);
		}
	}

	public UilNotebookBean getTabPanel() {
		return ivUilTreePropertiesPanel;
	}

	/**
	 * getAsFrame
	 * This method moves the content of this frame into a new frame and
	 * returns it, leaving this frame with an empty panel.
	 */
	public UFFrame getAsFrame() {
		UFFrame uifFrame = new UFFrame();
		uifFrame.setContentPane(this.getContentPane());
		// The returned frame takes over the content pane; this frame keeps an empty panel.
		this.setContentPane(new javax.swing.JPanel())  ;
		return uifFrame;
	}
    
	/**
	 * The getJFrame method returns the parent frame of this dialog.
	 *
	 * @return JFrame - the parent frame of this dialog
	 */
	public javax.swing.JFrame getJFrame() {
		if (ivParent instanceof JSPropDialog) {
			return ((JSPropDialog) ivParent).getJFrame();
		}
		return (JFrame) ivParent;
	}

	/**
	 * The getPrimaryHelpKey method returns the primary help key.
	 *
	 * @return ivPrimaryHelpKey - the primary help key.
	 */
	public String getPrimaryHelpKey() {
		return ivPrimaryHelpKey;
	}

	/**
	 * Method from the KeyListener Interface.
	 *
	 * @param e - the Key Event,identifies which key was pressed
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {
		// Escape is consumed on press; the close itself happens on release in keyReleased, unless
		// the focused list is hidden.
		if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ESCAPE) {
			// Discover the Component that was focused when the ESCAPE was
			// pressed.
			if (getFocusOwner() instanceof javax.swing.JList) {
				// If the component focused is List and the List is NOT
				// visible then it shoould be OK to close the dialog.
				if (!((javax.swing.JList) getFocusOwner()).isVisible()) {
					onCancel();
				}
			}
			e.consume();
		}

	}

	/**
	 * Method from the KeyListener Interface.
	 *
	 * @param e - the Key Event
	 */
	public void keyReleased(java.awt.event.KeyEvent e) {
		// Check if user pressed the ALT_F4
		if (e.isAltDown() && e.getKeyCode() == java.awt.event.KeyEvent.VK_F4) {
			onCancel();
	        e.consume();			
		}

		// A combo button closes without consuming the event, and an open calendar popup is
		// dismissed instead of closing the frame.
		if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ESCAPE) {
			// Close
			if (getFocusOwner() instanceof javax.swing.plaf.metal.MetalComboBoxButton) {
				onCancel();
			} else if (getFocusOwner() instanceof JSCalendarButton) {
				if (((JSCalendarButton) getFocusOwner()).isOpen()) {
					((JSCalendarButton) getFocusOwner()).dismiss();
				} else {
					onCancel();
					e.consume();
				}
			} else {
				onCancel();
				e.consume();
			}
		}
	}

	/**
	 * Method from the KeyListener Interface.
	 *
	 * @param e - the Key Event
	 */
	public void keyTyped(java.awt.event.KeyEvent e) {

	}

	/**
	 * dispose method, handled as a cancel of the frame
	 */
	public void dispose() {
            // Dispose is treated as a cancel so the close callbacks always fire; any exception is
            // logged and swallowed, so dispose never throws.
            try {
                onCancel();
            } catch(Exception ex) {
                if (JSCEditorsLogger.TraceLog.isLogging())
                    JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::dispose()", ex.toString());
                if (JSCEditorsLogger.TraceLog.isLogging())
                    JSCEditorsLogger.TraceLog.throwing(className, "::dispose()",ex);      
            }
	}

	/**
	 * The actionPerformed method is called when an action on a button has been detected.
	 *
	 * @param event the event that triggered the action
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::actionPerformed(ActionEvent)");
		/* if a Component in the Frame has the focus, and need to capture the CR event */
		Object source = event.getSource();
		// redirected events from KeyEvent
		if (source instanceof JRootPane)
			onCancel();
		if (source == ivCancelButton) {
			if ((((javax.swing.JButton) source).getActionCommand())
					.equals("CANCEL")) {
				onCancel();
			}
		} else if (source == ivHelpButton) {
			if ((((javax.swing.JButton) source).getActionCommand())
					.equals("HELP")) {
				// Help is driven by the handler set up through enableHelpOnButton; the click is
				// replayed so that handler runs.
				ivHelpButton.doClick();
			}
		} else {
			// Open table edits are committed before OK is processed so the vetoers validate the
			// edited values. In the notebook case the scan stops at the first empty slot.
			if (ivView == null) {
				for (int i = 0; i < ivViewArray.length
						&& ivViewArray[i] != null; i++) {
					if (ivViewArray[i] instanceof JSGenericTableEditor) {
						((JSGenericTableEditor) ivViewArray[i]).stopEditing();
					}
				}
			} else if (ivView instanceof JSGenericTableEditor) {
				((JSGenericTableEditor) ivView).stopEditing();
			}
			// Source and command must both match, so another button that uses the OK command does
			// not trigger onOK.
			if (
					(source == ivOkButton)
					&&
					((((javax.swing.JButton) source).getActionCommand()).equals("OK"))
			) {
				try {
					onOK();
				} catch (java.lang.Exception exc) {
					exc.printStackTrace();
				}
			}
		}
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::actionPerformed(ActionEvent)");
	}

	/**
	 * This method gets the index that lets one know which tab item appears on top. This never
	 * changes.
	 *
	 * @return ivOnTopIndex - a int number that indicates which tab appears on top
	 */
	public int getOnTopIndex() {
		return ivOnTopIndex;
	}

	/**
	 * The getTabCount method returns the number of tab items.
	 *
	 * @return ivCounterTab - the number of tab items.
	 */
	public int getTabCount() {
		return ivCounterTab;
	}

	/**
	 * The getTabs method returns an array of tabs held in a properties dialog.
	 *
	 * @return - ivViewArray - an array of Components that one has set up as tabs for this dialog.
	 */
	public java.awt.Component[] getTabs() {
		return ivViewArray;
	}

	/**
	 * This method sets the index parameter for which tab to highlight, if
	 * index out of bounds, just returns.
	 *
	 * @param index - the index to be set
	 */
	public void setSelectionIndex(int index) {
		// Only the array bound of 10 is checked, not ivCounterTab, so an index above the last page
		// is passed on to the notebook.
		if ((index < 0) || (index >= ivViewArray.length)) return;
		ivUilTreePropertiesPanel.getModel().setCurrentPageIndex(index);
	}

	/**
	 * This method gets an index of the tab selected.
	 *
	 * @return int index indicating which tab is selected.
	 */
	public int getSelectionIndex() {
		return ivUilTreePropertiesPanel.getModel().getCurrentPageIndex();
	}

	/**
	 * This method returns the component of the tab that appears on top.
	 *
	 * @return component - the component of the top tab
	 */
	public java.awt.Component getViewOnTop() {
		return ivViewArray[ivOnTopIndex];
	}

	/**
	 * This method finds the index number of the tab for this index.
	 *
	 * @param index - the index that is to be checked
	 * @return Component - the component based on the index provided
	 */
	public java.awt.Component getViewAt(int index) {
		// Indices out of range are clamped; with no tabs, ivCounterTab - 1 is -1 and this throws.
		if (index >= ivCounterTab)
			return ivViewArray[ivCounterTab - 1];

		if (index < 0)
			return ivViewArray[0];

		return ivViewArray[index];
	}

	/**
	 * This method tells what happens when the window is set to close.
	 *
	 * @param e the window event that determines what to do when the window closes
	 */
	public void windowClosing(java.awt.event.WindowEvent e) {
		onCancel();
	}

	/**
	 * This method tells what happens when the window is open.
	 *
	 * @param event the window event that determines what to do when the window open
	 */
	public void windowOpened(java.awt.event.WindowEvent event) {
		if (event.getSource() == this) {
			setFocusOnFirstComponent();
		}
	}

	/**
	 * This method removes all listener, the recursive part of removeAllListener.
	 *
	 * @param container its components
	 */
	private void removeAllListener(Container container) {

		container.removeKeyListener(this);
		if (container instanceof JButton)
			((JButton) container).removeActionListener(this);
		container.removeFocusListener(this);

		java.awt.Component[] component = container.getComponents();
		for (int i = 0; i < component.length; i++) {
			if (component[i] instanceof Container) {
				removeAllListener((Container) component[i]);
			} else {
				component[i].removeKeyListener(this);
				// The check uses the container, not the child, and a JButton child is itself a
				// Container that is handled by the recursion, so this branch only removes key and
				// focus listeners.
				if (container instanceof JButton)
					((JButton) component[i]).removeActionListener(this);
				component[i].removeFocusListener(this);
			}
		}
	}

	/**
	 * This method tells what happens, when the window is closed.
	 *
	 * @param e the window event that determines what to do when the window is closed.
	 */
	public void windowClosed(java.awt.event.WindowEvent e) {
		ivParent.removeWindowListener(this);
		removeWindowListener(this);

		// Removes the listeners that setButtonSize and addButton attached, so closed components
		// keep no references to this frame.
		removeAllListener(getContentPane());
	}

	/**
	 * This method tells what happens when the window is being activated.
	 *
	 * @param event the window event that determines what to do when the window is being activated.
	 */
	public void windowActivated(WindowEvent event) {
		if (isShowing() && event.getSource() == ivParent) {
		}
	}

	/**
	 * This method tells what happens when the window is being deactivated.
	 *
	 * @param event the window event that determines what to do when the window is being deactivated.
	 */
	public void windowDeactivated(WindowEvent event) {
	}

	/**
	 * This method tells what happens when the window is being deiconified.
	 *
	 * @param event the window event that determines what to do when the window is being Deiconified.
	 */
	public void windowDeiconified(WindowEvent event) {
	}

	/**
	 * This method tells what happens when the window is being iconified.
	 *
	 * @param event the window event that determines what to do when the window is being Iconified.
	 */
	public void windowIconified(WindowEvent event) {
	}

	public void setSimulatedModality() {
		//this is a dummy method
		return;
	}

	public static JSPropFrame getJSPropDialog() {
		return (JSPropFrame) staticDialog;
	}

	public void setVisible(boolean visibility) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::setVisible(boolean)");

		if (visibility) {
			// Re-packs and re-centers on every show, so tabs added after construction are laid out
			// before the frame appears.
			pack();
			centeredOnScreen();
			ivParent.removeWindowListener(this);
			ivParent.addWindowListener(this);
			isFirstVisible = true;
		} else {
			isFirstVisible = false;
		}
		ivVisible = visibility;
		super.setVisible(visibility);
		// Resets the parent's cursor, for example a wait cursor, once this frame is shown or
		// hidden.
		if (ivParent.getCursor().getType() != Cursor.DEFAULT_CURSOR)
			ivParent.setCursor(new java.awt.Cursor(Cursor.DEFAULT_CURSOR));//hourglass off

		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::setVisible(boolean)");
	}

	/**
	 * Searches the container recursively for the topmost (then leftmost)
	 * focusable component and stores it in ivFirstComp.
	 *
	 * @param container the container to search
	 */
	private void searchHigherComponentY(java.awt.Container container) {
		java.awt.Component[] component = container.getComponents();
		for (int i = 0; i < component.length; i++) {
			if (component[i] instanceof Container) {
				// should looking only components now, not tabbedpane heads
				if (component[i].isShowing()
					&& component[i].isFocusTraversable()
					&& component[i].isEnabled()) {
					// minHeight starts at 3000 and only decreases; it keeps the smallest screen y
					// found so far. The second test is stricter, so a component must be more than
					// 5 pixels higher to win outright. For example, with minHeight 100 a component
					// at y 96 does not replace it.
					if ((component[i].getLocationOnScreen().y < minHeight)
							&& ((component[i].getLocationOnScreen().y + 5) < minHeight)) {
						minHeight = component[i].getLocationOnScreen().y;
						ivFirstComp = component[i];
					} else if ((ivFirstComp != null)
							&& (component[i].getLocationOnScreen().y == minHeight)) {
						// if controls are on the same level, the most left wins
						if (component[i].getLocationOnScreen().x
							< ivFirstComp.getLocationOnScreen().x) {
							ivFirstComp = component[i];
						}
					} else if ((ivFirstComp != null)
							&& (component[i].getLocationOnScreen().y > minHeight)
							&& ((component[i].getLocationOnScreen().y - minHeight) < 10)
							&& (component[i].getLocationOnScreen().x
								< ivFirstComp.getLocationOnScreen().x)) {
						// if only 10 pix difference and the component is
						// positioned further left,
						// it is considered as in same level and it wins (for rbuttons)
						ivFirstComp = component[i];
					}
				}
				// search in containers
				searchHigherComponentY((Container) component[i]);
			}
		}
	}

	public java.awt.Component getHigherComponent(java.awt.Container container) {
		searchHigherComponentY(container);
		// set the button focus listeners
		JSUtil.setButtonFocusListener(container, this);
		// if ivFirstComp is JRadioButton, find the selected one, in the same group
		if (ivFirstComp instanceof javax.swing.JRadioButton) {
			if (!((javax.swing.JRadioButton) ivFirstComp).isSelected()) {
				java.awt.Component group = ivFirstComp.getParent();
				boolean found = false;
				// Climbs at most 10 ancestors, starting from the grandparent, to find the owning
				// RadioButtonGroup.
				for (int i = 0; i < 10; i++) {
					group = group.getParent();
					if (group == null) break;
					if (group instanceof RadioButtonGroup) {
						found = true;
						break;
					}
				}
				if (found) {
					// The selected button of the group gets focus instead of the topmost
					// unselected one.
					ivFirstComp
						= ((RadioButtonGroup) group).getSelectedAbstractButton();
				} else {
					if (JSCEditorsLogger.TraceLog.isLogging())
						JSCEditorsLogger.TraceLog.logp(Level.WARN, className, "::getHigherComponent(Container)", "A JRadioButton found that doesn't belong to a RadioButtonGroup");
				}
			}
		}
		return ivFirstComp;
	}

	/**
	 * Sets the focus on the first component displayed on the notebook panel.
	 */
	public void setFocusOnFirstComponent() {
		// Resets the default button to OK because focusGained may have moved it to another button.
		getRootPane().setDefaultButton(ivOkButton);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		ivFirstComp = null;
		java.awt.Container container = null;
		// A single-tab frame searches ivView; otherwise it searches the first tab.
		if (ivView != null)
			container = (java.awt.Container) ivView;
		else
			container = (java.awt.Container) getViewOnTop();

		if ((container != null) && container.isShowing()) {
			// minHeight is not reset between calls, so a later search only finds components higher
			// than any found before.
			ivFirstComp = (JComponent) getHigherComponent(container);
		}
		if ((ivFirstComp != null) && ivFirstComp.isShowing()) {
			ivFirstComp.requestFocus();
		}
		//select the content of textField
		if ((ivFirstComp != null)
			&& ivFirstComp instanceof javax.swing.text.JTextComponent
			&& ((javax.swing.text.JTextComponent) ivFirstComp).isEditable()
			&& ivFirstComp.isShowing()) {
			((javax.swing.text.JTextComponent) ivFirstComp).selectAll();
		}
	}

	/**
	 * setCloseActionCallback()
	 * Registers a listener that is notified with an "Ok" or "Cancel"
	 * action when the dialog is closed.
	 */
	public void setCloseActionCallback(ActionListener ulistener) {
		// Duplicates are ignored, so each listener is notified at most once per close.
		if (!extraCloseActions.contains(ulistener)) {
			extraCloseActions.addElement(ulistener);
		}
	}

	/**
	 * setCloseActionVetoer()
	 * Registers a listener that can validate the contents of the
	 * dialog before it closes, and prevent the close by throwing a
	 * PropertyVetoException.
	 */
	public void setCloseActionVetoer(VetoableChangeListener ulistener) {
		if (!closeActionsVetoers.contains(ulistener)) {
			closeActionsVetoers.addElement(ulistener);
		}
	}

	/**
	 * Access the full list of vetoers
	 *
	 * @return Vector - the list of close action vetoers for this dialog
	 */
	public java.util.Vector getCloseActionVetoers() {
		return closeActionsVetoers;
	}

	public void removeCloseActionCallback(ActionListener ulistener) {
		extraCloseActions.removeElement(ulistener);
	}

	public void removeCloseActionVetoer(VetoableChangeListener ulistener) {
		closeActionsVetoers.removeElement(ulistener);
	}

	protected void fireVetoableChange(PropertyChangeEvent pce)
		throws PropertyVetoException {
		for (int x = 0; x < closeActionsVetoers.size(); x++) {
			((VetoableChangeListener) closeActionsVetoers.elementAt(x)).vetoableChange(pce);
		}
	}

	protected void fireSyntacticVetoableChange(PropertyChangeEvent pce)
		throws PropertyVetoException {
		for (int x = 0; x < closeActionsVetoers.size(); x++) {
			// Only property editors and table models count as syntactic vetoers.
			if ((closeActionsVetoers.elementAt(x) instanceof PropertyEditor)
					|| (closeActionsVetoers.elementAt(x) instanceof AbstractTableModel)) {
				((VetoableChangeListener) closeActionsVetoers.elementAt(x)).vetoableChange(pce);
			}
		}
	}

	protected void fireSemanticVetoableChange(PropertyChangeEvent pce)
		throws PropertyVetoException {
		for (int x = 0; x < closeActionsVetoers.size(); x++) {
			// syntactic vetoers (property editors) are skipped
			if (!(closeActionsVetoers.elementAt(x) instanceof PropertyEditor)) {
				((VetoableChangeListener) closeActionsVetoers.elementAt(x)).vetoableChange(pce);
			}
		}
	}

	protected void fireAction(ActionEvent e) {
		for (int x = 0; x < extraCloseActions.size(); x++) {
			((ActionListener) extraCloseActions.elementAt(x)).actionPerformed(e);
		}
	}

	protected void cannotClose(PropertyVetoException e) {
		showTabInError(
			e.getPropertyChangeEvent().getSource(),
			e.getPropertyChangeEvent().getPropertyName());

		JFrame dlg = null;
		if (ivParent instanceof JSPropDialog) {
			dlg = ((JSPropDialog) ivParent).getJFrame();
		} else {
			dlg = (JFrame) ivParent;
		}
		new JSMessageDialog(dlg, "GJS0030E", new String[] { e.getMessage()});
	}

	/**
	 * showTabInError()
	 * Given an object that is a component from a tabbed dialog,
	 * or within the contents of a tabbed dialog, show selection
	 * on that tab, if it's not already showing.
	 *
	 */
	public void showTabInError(Object component, String propertyName) {
		// In case the dialog is set to validate global values, the source of
		// propertyChangeEvent object is the instance, not one of the components
		//
		// so do nothing.
		if (component instanceof JSPropDialog) {
			return;
		}

		if (component instanceof java.awt.Component) {

			java.awt.Component now = (java.awt.Component) component;

			java.awt.Component[] components = getTabs();
			int ii = 0;

			while (now != null) {
				// Empty loop body: it finds the index of now among the registered tabs and leaves
				// ii equal to getTabCount when there is no match.
				for (ii = 0; ii < getTabCount() && !now.equals(components[ii]);
						ii++);
				if (ii < getTabCount()) {
					break;
				}
				// Walks up the parent chain until an ancestor is a registered tab, so an error
				// from a nested field selects its enclosing tab.
				now = now.getParent();
			}
			if (now != null) {
				this.setSelectionIndex(ii);
			}
		} else {
			// for global errors set from notebook interfaces
			int buttonin = -1;
			// Every property sheet containing the property gets focus in turn; the last match
			// decides the final selection.
			for (int i = 0; i < getTabCount(); i++) {
				java.awt.Component view = getViewAt(i);
				if ((view instanceof JSPropertySheet)
					&& ((JSPropertySheet) view).containsProperty(propertyName)) {
					buttonin = i;
					this.setSelectionIndex(buttonin);
					((JSPropertySheet) view).focusOnProperty(propertyName);
				}
			}
			// if the error was found
			if (buttonin != -1) {
				this.setSelectionIndex(buttonin);
			}
		}
	}

	/**
	 * This method is executed when OK button pressed.
	 */
	protected void onOK() {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::onOK()");
		PropertyVetoException veto = null;
		// Stops at the first customizer that reports an error, so only the earliest failing tab in
		// array order is shown; null slots are skipped.
		for (int i = 0; i < ivViewArray.length && veto == null; i++) {
			if (ivViewArray[i] != null && ivViewArray[i] instanceof JSGenericCustomizer) {
				veto = ((JSGenericCustomizer) ivViewArray[i]).getError();
			}
		}
		if (veto != null) {
			ivError = true;
			cannotClose(veto);
		} else {
			try {
				// Syntactic vetoers (property editors and table models) run before semantic ones,
				// so a field that fails format checks is reported before any cross-field rule sees
				// it; a veto from either jumps to the catch and leaves ivLastAction unchanged.
				fireSyntacticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
				fireSemanticVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
				// Set only after both veto passes succeed, so getLastAction reports OK only for a
				// close that passed validation.
				ivLastAction = OK_PRESSED;

                                /* Do the actual work */
				try {
					fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Ok"));
				} catch (Exception ex) {
                                        ivError = true;
                                       	if (traceOn)
                        		    JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::onOK()", ex.toString());                               
                			if (traceOn)
                        		    JSCEditorsLogger.TraceLog.throwing(className, "::onOK()",ex);                                
                           // A failing close callback leaves the frame open, with ivError set and
                           // no cleanup or save, so the user can retry.
                           return ;
				}

                                
				// Cleanup and close happen only after every callback has run without throwing.
				cleanup();
				if (autoClose)
					confirmClose();
				ivError = false;
			} catch (PropertyVetoException e) {
				ivError = true;
				cannotClose(e);
			}
		}
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::onOK()");
	}

	/**
	 * This method is executed when cancel button is pressed.
	 */
	protected void onCancel() {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::onCancel()");
		// A disabled frame ignores cancel requests from every source (Escape, Alt+F4, window
		// closing, dispose).
		if (this.isEnabled()) {
			ivLastAction = CANCEL_PRESSED;
			// The content is removed only once the frame is closed here and disposed, so a
			// reusable or still-open frame keeps its content.

                        /* Do the actual work */                        
			try {
				fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Cancel"));
			} catch (Exception ex) {
                            // no exception to throw back , just an error ..
                           	if (traceOn)
                        	        JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::onCancel()", ex.toString());                               
                		if (traceOn)
                        	        JSCEditorsLogger.TraceLog.throwing(className, "::onCancel()",ex);                                                            
                          // As in onOK, a throwing callback keeps the frame open and skips cleanup
                          // and confirmClose.
                          return ;
                        }
			cleanup();
			if (autoClose) {
				confirmClose();
				if (!isRealModality)
					removeAll();
			}
		}
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::onCancel()");
	}

	/**
	 * Clean up the table editors of the tabs
	 */
	protected void cleanup() {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::cleanup()");
		for (int i = 0; i < ivViewArray.length && ivViewArray[i] != null; i++) {
			if (ivViewArray[i] instanceof JSGenericTableEditor) {
				((JSGenericTableEditor) ivViewArray[i]).cleanup();
			}
		}
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::cleanup()");
	}

	public void confirmClose() {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::confirmClose()");
		setVisible(false);
		savePreferences();
		// Unregisters the frame from the caller-keyed map filled by the constructors that take a
		// caller component.
		if (callerComponent != null) {
			JSPropFrame.activeInstances.remove(callerComponent);
		}
		// With real modality the frame is only hidden and stays reusable; otherwise it is disposed
		// through super.dispose, because this class's dispose() is routed to onCancel and would
		// loop back here.
		if (!isRealModality) {
			super.dispose();
		} else {
			ivParent.removeWindowListener(this);
		}
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::confirmClose()");
	}

	/**
	 * This method is called to run an explicit syntactic validation
	 */
	public boolean syntacticValidation() {

		boolean failedValidation = false;

		try {
			fireSyntacticVetoableChange(
				new PropertyChangeEvent(this, "Ok", null, null));
		} catch (PropertyVetoException e) {
			JFrame dlg = null;
			if (ivParent instanceof JSPropDialog) {
				dlg = ((JSPropDialog) ivParent).getJFrame();
			} else {
				dlg = (JFrame) ivParent;
			}
			new JSMessageDialog(dlg, "GJS0054E", new String[] { e.getMessage()});

			showTabInError(
					e.getPropertyChangeEvent().getSource(),
					e.getPropertyChangeEvent().getPropertyName());
			failedValidation = true;
		}
		// Returns true when every syntactic vetoer accepted the contents; a failure shows a
		// message and selects the tab with the error.
		return (!failedValidation);
	}

	/**
	 * Saves the bounds of the hidden frame under the settings name given to the constructor.
	 */
	protected void savePreferences() {
		ivSettings.setDialogBounds(getBounds());
		ivSettings.saveToFile();
	}

	public int getLastAction()  {
		  return ivLastAction;
	}

	public void clearLastAction() {
		  ivLastAction = 0;
	}

	/**
	 * The addSingleTab method adds a single tab to the Frame.
	 *
	 * @param tabname the text displayed on the tab
	 * @param tabComponent the new tab compoenent associated with ths frame
	 */
	public void addSingleTab(String tabname, java.awt.Component tabComponent) {

		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::addSingleTab(String, component)");

		ivView = tabComponent;
		// add the initial(first) tab
		ivUilPropertySheet = new UilNBPageBean();
		ivUilPropertySheet.setTabName(tabname);
		((Container) ivUilPropertySheet).setLayout(new BorderLayout());
		getContentPane().remove(ivUilTreePropertiesPanel);
		// add returns tabComponent itself, so the component goes directly into the content pane
		// and the page bean is not shown.
		getContentPane().add("Center", ((Container) ivUilPropertySheet).add("Center", tabComponent));

		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::addSingleTab(String, Component)");
	}

	/**
	 * The addTab method adds a tabname that is associated with the tab component and helpkey.
	 *
	 * @param tabname - the new tab name associated with the Frame
	 * @param tabComponent - the new tab component associated with the tab name
	 */
	public void addTab(String tabname, java.awt.Component tabComponent) {
		addTab(tabname, tabComponent, "");
	}

	/**
	 * The addTab method adds a tabname that is associated with the tab component and helpkey.
	 *
	 * @param tabname - the new tab name associated with the Frame
	 * @param tabComponent - the new tab component associated with the tab name
	 * @param tabKey - the new help key associated with the tab
	 */
	public void addTab(String tabname,
				java.awt.Component tabComponent,
				String tabKey) {
            try {
                boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
                if (traceOn)
                    JSCEditorsLogger.TraceLog.entering(className, "::addTab(String, Component, String)");
                
                // Force garbage collection.
                //
                System.runFinalization();
                System.gc();

                ivUilPropertySheet = new UilNBPageBean();
                ivUilPropertySheet.setTabName(tabname);
                ((Container) ivUilPropertySheet).setLayout(new BorderLayout());
                ((Container) ivUilPropertySheet).add("Center", tabComponent);
                ((JComponent) ivUilPropertySheet).setBorder(new EtchedBorder(EtchedBorder.LOWERED));

                ivUilTreePropertiesPanel.insertPage(ivUilPropertySheet, ivCounterTab);

                // An empty tab key leaves the help key slot empty; the view slot is filled for
                // every tab, so loops over ivViewArray reach all tabs.
                if (tabKey.length() > 0) {
                    ivHelpKeyBundle[ivCounterTab] = new StringBuffer().append(tabKey).append(".HELP").toString();
                }
                // ivViewArray holds 10 slots, so an eleventh tab throws ArrayIndexOutOfBounds;
                // the catch below only logs it, after the page has already been inserted.
                ivViewArray[ivCounterTab] = tabComponent;

            	// The counter grows with every added tab.
            	ivCounterTab++;

                pack();

                if (traceOn)
                    JSCEditorsLogger.TraceLog.exiting(className, "::addTab(String, Component, String)");

            } catch (Exception e) {
                if (JSCEditorsLogger.TraceLog.isLogging()) {
                    JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::addTab(String, Component, String)", e.toString());
                    JSCEditorsLogger.TraceLog.throwing(className, "::addTab(String, Component, String) ", e);
                }
                e.printStackTrace();
            }
	}

	/**
	 * Adds a tabname that is associated with the tab component and helpkey.
	 */
	public void addTab(String sTabname, java.awt.Component vTabComponent, String sTabKey, boolean bSetSelected) {
		addTab(sTabname, vTabComponent, sTabKey);
		if (bSetSelected) {
			// ivCounterTab - 1 is the index of the tab just added, for example 2 after a third
			// call.
			setSelectionIndex(ivCounterTab - 1);
		}
	}

	/**
	 * The refreshTab method makes sure that a tab refreshes by resetting the component
	 * associated with the name of the tab.
	 *
	 * @param tabname - the name of the new tab associated with this frame
	 * @param tabComponent - the new tab tabComponent associated with this frame.
	 * @param tabKey - the tab help key associated with this tab
	 */
	public void refreshTab(String tabname,
							java.awt.Component tabComponent,
							String tabKey) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::refreshTab(String, Component, String)");
		if (!syntacticValidation())
			return;

		//find the index of the tab
		int i = 0;
		boolean isEqualClass = false;
		// Matches by runtime class, not by identity, so the first tab whose component has the same
		// class as the new one is replaced.
		for (i = 0; i < ivViewArray.length && !isEqualClass; i++) {
			if (ivViewArray[i] == null)
				continue;
			if (ivViewArray[i].getClass() == tabComponent.getClass())
				isEqualClass = true;
		}
		if (isEqualClass) {
			int ilast = -1;
			// The loop increments once more after setting the flag, so i is one past the match;
			// this step brings it back to the matched index.
			i--;
			// If the page being removed is current, selection first moves to page 0 and later
			// returns to the new page, so the notebook never selects a removed page.
			if (ivUilTreePropertiesPanel.getCurrentPageIndex() == i) {
				ilast = i;
				ivUilTreePropertiesPanel.setCurrentPage(ivUilTreePropertiesPanel.getPageAt(0));
			}
			ivUilTreePropertiesPanel.removePageAt(i);
			ivUilPropertySheet = new UilNBPageBean();
			ivUilPropertySheet.setTabName(tabname);
			((Container) ivUilPropertySheet).setLayout(new BorderLayout());
			((Container) ivUilPropertySheet).add("Center", tabComponent);
			((JComponent) ivUilPropertySheet).setBorder(new EtchedBorder(EtchedBorder.LOWERED));

			ivUilTreePropertiesPanel.insertPage(ivUilPropertySheet, i);
			if (ilast > -1) {
				ivUilTreePropertiesPanel.setCurrentPage(ivUilPropertySheet);
			}

			if (tabKey.length() > 0) {
				ivHelpKeyBundle[i] = new StringBuffer().append(tabKey).append(".HELP").toString();
				ivViewArray[i] = tabComponent;
			}
			pack();
		}
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::refreshTab(String, Component, String)");
	}

	/**
	 * The refreshTab method makes sure that a tab refreshes by resetting the component
	 * associated with the name of the tab.
	 *
	 * @param tabName - the name of the new tab associated with this frame
	 * @param tabComponent - the new tabComponent associated with this frame.
	 * @param tabKey  the tab help key associated with this tab
	 * @param index   the index of the tab to refresh
	 */
	public void refreshTab(	String tabName,
							java.awt.Component tabComponent,
							String tabKey,
							int index) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::refreshTab(String, Component, String, int)");
		// We take the index of the tab as a parameter
		//
		int ilast = -1;
		// Same reselect dance as the class-matching overload; index is not range checked here.
		if (ivUilTreePropertiesPanel.getCurrentPageIndex() == index) {
			ilast = index;
			ivUilTreePropertiesPanel.setCurrentPage(ivUilTreePropertiesPanel.getPageAt(0));
		}
		ivUilTreePropertiesPanel.removePageAt(index);
		ivUilPropertySheet = new UilNBPageBean();
		ivUilPropertySheet.setTabName(tabName);
		((Container) ivUilPropertySheet).setLayout(new BorderLayout());
		((Container) ivUilPropertySheet).add("Center", tabComponent);
		((JComponent) ivUilPropertySheet).setBorder(new EtchedBorder(EtchedBorder.LOWERED));
		ivUilTreePropertiesPanel.insertPage(ivUilPropertySheet, index);
		if (ilast > -1) {
			ivUilTreePropertiesPanel.setCurrentPage(ivUilPropertySheet);
		}
		if (tabKey.length() > 0) {
			ivHelpKeyBundle[index] = new StringBuffer().append(tabKey).append(".HELP").toString();
			ivViewArray[index] = tabComponent;
		}
		pack();
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::refreshTab(String, Component, String, int)");
	}

	/**
	 * refreshSingleTab
	 * This method provides the ability to "refresh" a panel and its contents
	 * when there is no notebook, but just a single component.
	 *
	 * @param tabName    the name of the new tab associated with this frame
	 * @param tabComponent the new tabComponent associated with this frame.
	 *
	 */
	public void refreshSingleTab(	String tabName,
									java.awt.Component tabComponent,
									String tabKey) {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::refreshSingleTab(String, Component, String)");

		if (!syntacticValidation()) return;
		// ivView is replaced only once validation succeeds.
		ivView = tabComponent;

		ivUilPropertySheet = new UilNBPageBean();
		ivUilPropertySheet.setTabName(tabName);
		((Container) ivUilPropertySheet).setLayout(new BorderLayout());
		getContentPane().remove(ivUilTreePropertiesPanel);
		getContentPane().add("Center", ((Container) ivUilPropertySheet).add("Center", tabComponent));

		pack();

		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::refreshSingleTab(String, Component, String)");
	}

	/**
	 * Remove the tabs of the current notebook.
	 */
	public void removeAllTabs() {
		// Removes from the last slot down, so earlier page indices do not shift, and clears
		// each view slot.
		for (int i = ivViewArray.length - 1; i >= 0; i--) {
			if (ivViewArray[i] != null) {
				ivUilTreePropertiesPanel.removePageAt(i);
				ivViewArray[i] = null;
			}
		}
		ivCounterTab = 0;
	}

	public java.awt.Component add(java.awt.Component comp) {
		// Content added through add replaces the notebook, making the frame a single-panel frame.
		getContentPane().remove(ivUilTreePropertiesPanel);
		return getContentPane().add("Center", comp);
	}

	public java.awt.Component add(String constr, java.awt.Component comp) {
		getContentPane().remove(ivUilTreePropertiesPanel);
		return getContentPane().add("Center", comp);
	}

	/**
	 * Creates the rootPane and an ActionListener that cancels the dialog.
	 *
	 * @return JRootPane - the new root pane
	 */
	protected JRootPane createRootPane() {
		// The listener is stored but never registered on the returned root pane.
		actionListener = new ActionListener() {
			public void actionPerformed(ActionEvent actionEvent) {
				onCancel();
			}
		};

		return new JRootPane();
	}

	/**
	 * Builds the view for the properties dialog.
	 */
	protected void buildView() {
		boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
		if (traceOn)
			JSCEditorsLogger.TraceLog.entering(className, "::buildView()");
		ivLastAction = 0;
		getContentPane().setLayout(new BorderLayout());
		ivUilTreePropertiesPanel = new UilNotebookBean();
		((JComponent) ivUilTreePropertiesPanel).setBorder(new EtchedBorder(EtchedBorder.LOWERED));
		getContentPane().add("Center", ivUilTreePropertiesPanel);

		ivOkButton = new JButton(i18n.getString("OKButton"));
		ivOkButton.addActionListener(this);
		ivOkButton.setActionCommand("OK");
		String country = Locale.getDefault().getLanguage();
		if (
			country.equals(Locale.CHINESE.getLanguage())
			|| country.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
			|| country.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
			|| country.equals(Locale.JAPANESE.getLanguage())
			|| country.equals(Locale.KOREAN.getLanguage())) {
		}
		setButtonSize(ivOkButton);

		ivButtonPanel = new JPanel();
		ivButtonPanel.setLayout(
			new FlowLayout(FlowLayout.RIGHT, 10, 5));
		ivButtonPanel.setRequestFocusEnabled(false);
		ivButtonPanel.add(ivOkButton);
		ivButtonPanel.setBorder(
			new EtchedBorder(EtchedBorder.LOWERED));
		getContentPane().add("South", ivButtonPanel);
		if (traceOn)
			JSCEditorsLogger.TraceLog.exiting(className, "::buildView()");
	}

	public void disableOKButton() {
		ivOkButton.setEnabled(false);
	}

	public void enableOKButton() {
		ivOkButton.setEnabled(true);
	}

	/**
	 * setAutoClose()
	 * Controls whether the frame closes itself after OK or Cancel.
	 *
	 * The default value is "true", which makes onOK() and onCancel()
	 * call confirmClose() immediately. If set to false, a call must
	 * explicitly be made to "confirmClose()" in order to close this
	 * dialog.
	 *
	 */
	public void setAutoClose(boolean theStatus) {
		autoClose = theStatus;
	}

	private Window ivParent = null;

	/**
	 * the last action of the dialog
	 */
	private int ivLastAction = 0;

	/*
	 * a flag whether the dialog closes automatically
	 * The default is "true"
	 */
	private boolean autoClose = true;

	/**
	 * resources
	 */
	private final ResourceBundle generalResources = null;
	private final ResourceBundle controlsResources = null;

	private JSPropDialogSettings ivSettings = null;

	/**
	 * a vector of ActionListeners - used to enable the firing of an event at
	 * close time
	 */
	private Vector extraCloseActions = new Vector();
	private Vector closeActionsVetoers = new Vector();

	private final Object checkCloseActionParameter = null;
	private final JPanel ivContentPanel = null;
	private final boolean isSimulatingModality = false;
	private boolean isRealModality = false;
	private Object callerComponent = null;
	protected static Hashtable activeInstances = new Hashtable();

    /**
     * Remembers whether the last OK processing ended in an error.
     */
    protected boolean ivError = false;
    
	private java.awt.Dimension resizeForContents(java.awt.Component content) {
		int preferredWidth =
			Math.max(
					content.getPreferredSize().width,
					ivJTree.getPreferredSize().width + ivButtonPanel.getPreferredSize().width)
					+ 100;
		int preferredHeight =
			content.getPreferredSize().height + ivButtonPanel.getPreferredSize().height + 40;
		return new java.awt.Dimension(preferredWidth, preferredHeight);
	}

	protected void centeredOnScreen() {
		java.awt.Dimension screenSize =
			java.awt.Toolkit.getDefaultToolkit().getScreenSize();

		// Frames as large as the screen or larger are pinned at the top-left corner; for example,
		// a 400x300 frame on a 1024x768 screen goes to (312, 234).
		if (this.getSize().width < screenSize.width
				&& this.getSize().height < screenSize.height) {
			this.setLocation(
				(screenSize.width - this.getSize().width) / 2,
				(screenSize.height - this.getSize().height) / 2);

			this.setBounds(
					(screenSize.width - this.getSize().width) / 2,
					(screenSize.height - this.getSize().height) / 2,
					this.getSize().width,
					this.getSize().height);
		} else
			this.setLocation(0, 0);
	}

	/**
	 * This class sits around as a holder to be able to save a callback which shall be fired in response
	 * to the "actionPerformed(ActionEvent ame)" method.
	 */
	public static class ActionCallback implements java.awt.event.ActionListener {
		private final String className =
			"com.syrerio.jsc.util.JSPropDialog$ActionCallback";
		private Object[] args;

		/**
		 * Constructor of the class.
		 *
		 * @param args  the object arguments
		 */
		public ActionCallback(Object[] args) {
			boolean traceOn = JSCEditorsLogger.TraceLog.isLogging();
			if (traceOn)
				JSCEditorsLogger.TraceLog.entering(className, "::ActionCallBack(Object[])");
			this.args = args;
			if (traceOn)
				JSCEditorsLogger.TraceLog.exiting(className, "::ActionCallBack(Object[])");
		}

		/**
		 * The getArgument method returns the Object in the array using the index entered.
		 *
		 * @param i - the number representing a certain object on the array of Objects
		 * @return the Object specified by the index.
		 */
		public Object getArgument(int i) {
			return args[i];
		}

		/**
		 * The actionPerformed method is the action performed if the actionPerformed event takes place.
		 *
		 * @param ame - the event
		 */
		public void actionPerformed(ActionEvent ame) {
			//    this gets overridden by the "real" action handler,
			//     defined in the various places where this class is used
		}

	}

}
