package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class PropertiesFrame extends JFrame implements ActionListener, FocusListener, KeyListener, PropertyChangeListener, WindowListener {
	// Constant for the revision tag.
	private static final String CLASS_REVISION = "@(#)25 1.36.1.4 jc/src/com/syrerio/console/jc/wam/PropertiesFrame.java, twsconsole_jc, jsc_1.3, dev20050527 11/12/04 18:16:44"; //$NON-NLS-1$

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" //$NON-NLS-1$
			+ "5698-TKS\n\n" //$NON-NLS-1$
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	// Constant for the Class name.
	private static final String CLASS_NAME = "PropertiesFrame"; //$NON-NLS-1$

	private JcHelpService helpService_ = null;

	private UilButtonPanelBean ivButtonPanel = null;

	private JButton ivOkButton = null;

	private JButton ivCancelButton = null;

	private JButton ivApplyButton = null;

	private JButton ivResetButton = null;

	private Vector extraCloseActions = null;

	private boolean ivError = false;

	private Vector ivPanelsVector = null;

	private UilNotebookBean ivNotebook = null;

	private UilTitledPanelBean ivSinglePanel = null;

	private static final ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$

	private JComponent ivHelpDecorator = null;

	private Hashtable ivHelpIdList = null;

	private Vector ivAbstractPanelList = null;

	private static final String OK_BUTTON = nlsResources.getString("OKButton"); //$NON-NLS-1$

	private static final String CANCEL_BUTTON = nlsResources.getString("CancelButton"); //$NON-NLS-1$

	private static final String APPLY_BUTTON = nlsResources.getString("ApplyButton"); //$NON-NLS-1$

	private static final String RESET_BUTTON = nlsResources.getString("ResetButton"); //$NON-NLS-1$

	private static final String OK = "OK"; //$NON-NLS-1$

	private static final String CANCEL = "CANCEL"; //$NON-NLS-1$

	private static final String APPLY = "APPLY"; //$NON-NLS-1$

	private static final String RESET = "RESET"; //$NON-NLS-1$

	public static final String OK_COMMAND = "Ok"; //$NON-NLS-1$

	public static final String CANCEL_COMMAND = "Cancel"; //$NON-NLS-1$

	public static final String APPLY_COMMAND = "Apply"; //$NON-NLS-1$

	public static final String RESET_COMMAND = "Reset"; //$NON-NLS-1$

	// Button panel layouts accepted by createButtonPanel
	public static final int OK_CANCEL = 0;

	public static final int OK_CANCEL_APPLY = 1;

	public static final int OK_CANCEL_APPLY_RESET = 2;

	/**
	 * Contructor
	 */
	public PropertiesFrame(String title) {
		super(title);
		addWindowListener(this);
		addKeyListener(this); // needed to add ESCAPE handler.
		ivNotebook = new UilNotebookBean();
		ivNotebook.addPropertyChangeListener(this);
		// The OK button does not exist yet, so this sets a null default button. The real default
		// is set by focusLost or setFocusOnFirstComponent after createButtonPanel has run.
		this.getRootPane().setDefaultButton(ivOkButton);
		ivAbstractPanelList = new Vector();
	}

	/**
	 * Creates the notebook that addTabs fills, and listens for its "pageChanged" events to switch
	 * the help topic.
	 */
	public PropertiesFrame() {
		addWindowListener(this);
		addKeyListener(this); // needed to add ESCAPE handler.
		ivNotebook = new UilNotebookBean();
		ivNotebook.addPropertyChangeListener(this);
		// ivOkButton is still null here, as in the titled constructor.
		this.getRootPane().setDefaultButton(ivOkButton);
		ivAbstractPanelList = new Vector();
		pack();
	}

	/**
	 * This method creates the button panel in accordance with the construct
	 * method: OK_CANCEL, OK_CANCEL_APPLY, OK_CANCEL_APPLY_RESET
	 */
	public void createButtonPanel(int buttonType) {
		// Orientation 0 is passed to the button panel as is. OK always comes first and Cancel
		// last, with Apply, and then Reset, placed between them when the layout asks for them.
		ivButtonPanel = new UilButtonPanelBean();
		ivButtonPanel.setOrientation(0);
		ivOkButton = new JButton(OK_BUTTON);
		ivCancelButton = new JButton(CANCEL_BUTTON);
		ivButtonPanel.add(ivOkButton);
		ivOkButton.addActionListener(this);
		ivOkButton.setActionCommand(OK);

		if (buttonType == OK_CANCEL_APPLY) {
			ivApplyButton = new JButton(APPLY_BUTTON);
			ivButtonPanel.add(ivApplyButton);
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand(APPLY);
		} else if (buttonType == OK_CANCEL_APPLY_RESET) {
			ivApplyButton = new JButton(APPLY_BUTTON);
			ivResetButton = new JButton(RESET_BUTTON);
			ivButtonPanel.add(ivApplyButton);
			ivApplyButton.addActionListener(this);
			ivApplyButton.setActionCommand(APPLY);
			ivButtonPanel.add(ivResetButton);
			ivResetButton.addActionListener(this);
			ivResetButton.setActionCommand(RESET);
		}

		ivButtonPanel.add(ivCancelButton);
		ivCancelButton.addActionListener(this);
		ivCancelButton.setActionCommand(CANCEL);
		// Call this after the constructor. Until it runs, the button fields stay null, and
		// disableOkButton would throw.
		getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
	}

	/**
	 * Add the single tab of the notebook
	 */
	public void addSingleTab(String title, JPanel p, String helpId) {
		addSingleTab(title, p, true, helpId);
	}

	/**
	 * Add the single tab of the notebook with a panel and help, optionally
	 * wrapping the content in a scroll pane.
	 */
	public void addSingleTab(String title, JPanel p, boolean scrollable, String helpId) {
		ivSinglePanel = new UilTitledPanelBean(title, 0);
		ivSinglePanel.setLayout(new BorderLayout());
		getContentPane().setLayout(new BorderLayout());
		ivSinglePanel.add(p, BorderLayout.CENTER);
		JComponent c = ivSinglePanel;

		if (scrollable) {
			c = new JScrollPane(ivSinglePanel, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// Gives the scroll pane's first child, its viewport, the panel's background so that
			// uncovered areas match the panel.
			c.getComponent(0).setBackground(p.getBackground());
		}

		if (ivPanelsVector == null) {
			ivPanelsVector = new Vector();
		}

		ivPanelsVector.addElement(p);
		helpService_ = JcHelpService.getHelpService();
		// Each call replaces the decorator and adds another one to the content pane. This method
		// is meant to be called once per frame.
		ivHelpDecorator = helpService_.createHelpDecorator(this, c, helpId, null);
		getContentPane().add(ivHelpDecorator);

		if (p instanceof AbstractLayoutPanel) {
			ivAbstractPanelList.addElement(p);
		}
	}

	/**
	 * This method is called when the page of the notebook changes. the help ID
	 * parameter is updated consequently.
	 */
	public void propertyChange(PropertyChangeEvent p) {
		if ((p.getSource() == ivNotebook) && (p.getPropertyName().equals("pageChanged"))) {
			// Looks up the help ID by the tab name of the new page. Two tabs with the same name
			// share the help ID of the last one added.
			String helpid = (String) ivHelpIdList.get(((UilNBPageBean) p.getNewValue()).getTabName());
			JcHelpAreaManager con = (JcHelpAreaManager) ((JcHelpDecorator) ivHelpDecorator).getHelpArea().getControler();
			if ((helpid != null) && (con != null)) {
				con.setHelpID(helpid);
			}
		}
	}

	/**
	 * Method to add the properties tabs in a pop up frame. It creates the
	 * correspondent hash table to store the help IDs.
	 */
	public void addTabs(String tabName, JPanel p, String helpId) {
		addTabs(tabName, p, helpId, true);
	}

	/**
	 * Method to add the properties tabs in a pop up frame. It creates the
	 * correspondent hash table to store the help IDs.
	 */
	public void addTabs(String tabName, JPanel p, String helpId, boolean showscroll) {
		if (ivHelpIdList == null) {
			ivHelpIdList = new Hashtable();
		}

		ivHelpIdList.put(tabName, helpId);
		UilTitledPanelBean pane = new UilTitledPanelBean(tabName, 0);
		pane.setLayout(new BorderLayout());
		getContentPane().setLayout(new BorderLayout());

		if (ivPanelsVector == null) {
			ivPanelsVector = new Vector();
		}

		ivPanelsVector.addElement(p);
		pane.add(p, BorderLayout.CENTER);
		helpService_ = JcHelpService.getHelpService();
		// Only the first tab creates the help decorator around the notebook, using that tab's help
		// ID. Later tabs reuse it, and their help IDs take effect only through propertyChange.
		if (ivHelpIdList.size() == 1) {
			ivHelpDecorator = helpService_.createHelpDecorator(this, ivNotebook, helpId, null);
		}

		getContentPane().add(ivHelpDecorator, BorderLayout.CENTER);
		ivNotebook.addLayoutComponent(tabName, pane);
		UilNBPageBean pb = new UilNBPageBean();
		pb.setLayout(new BorderLayout());
		pb.add(pane, BorderLayout.CENTER);
		pb.setTabName(tabName);
		pb.setTabStyle(0);
		pb.setShowScroll(showscroll);
		ivNotebook.addPage(pb);

		if (p instanceof AbstractLayoutPanel) {
			ivAbstractPanelList.addElement(p);
		}
	}

	/**
	 * Return the panel at index i
	 */
	public JPanel getPanelAt(int i) {
		// Panels are indexed in the order they were added, counting both single tabs and notebook
		// tabs. Throws if no panel was ever added.
		return (JPanel) ivPanelsVector.elementAt(i);
	}

	/**
	 * Disabled Ok button. Use for read only resource
	 */
	public void disableOkButton() {
		ivOkButton.setEnabled(false);
	}

	/**
	 * Listener action to the Ok, Cancel, Reset and Apply button
	 */
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		if (((JButton) source).getActionCommand().equals(OK)) {
			onOK();
		} else if (((JButton) source).getActionCommand().equals(CANCEL)) {
			onCancel();
		} else if (((JButton) source).getActionCommand().equals(APPLY)) {
			onApply();
		} else if (((JButton) source).getActionCommand().equals(RESET)) {
			onReset();
		}

		return;

	}

	/**
	 * Make the focused button the default button when focus is gained
	 */
	public void focusGained(FocusEvent e) {
		if (e.getSource() instanceof JButton) {
			JButton button = (JButton) e.getSource();
			this.getRootPane().setDefaultButton(button);
		}
	}

	/**
	 * Set the push button, OK as default, when focus is lost
	 */
	public void focusLost(FocusEvent e) {
		if (e.getSource() instanceof JButton) {
			this.getRootPane().setDefaultButton(ivOkButton);
		}
	}

	/*
	 * Call the actionPerformed() method of each action listener added to the
	 * extraCloseActions vector
	 */
	protected void fireAction(ActionEvent e) {
		if (extraCloseActions != null) {
			// Listeners run in the order they were added. An exception from one stops the rest,
			// and the caller then treats it as a failure.
			for (int i = 0; i < extraCloseActions.size(); i++) {
				((ActionListener) extraCloseActions.elementAt(i)).actionPerformed(e);
			}
		} else {
			return;
		}
	}

	/**
	 * This method is called when the OK button is clicked. It calls the
	 * fireAction() with and ActionEvent and the OK string command.
	 */
	protected void onOK() {
		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.entering(CLASS_NAME, "::onOk()"); //$NON-NLS-1$

		try {
			fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, OK_COMMAND));
		} catch (Exception e) {
			// The flag is set, but the early return leaves it true until the next OK or Apply that
			// succeeds.
			ivError = true;
			if (JcWAMLogger.TraceLog.isLogging()) {
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::onOk()", e.toString()); //$NON-NLS-1$
			}
			return;

		}

		// A close listener can call setError(true) to veto the close without throwing. The flag is
		// reset afterwards, so the veto applies to this click only.
		if (ivError == false) {
			confirmClose();
		}

		ivError = false;
		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::onOk()"); //$NON-NLS-1$
	}

	/**
	 * Set the error
	 */
	public void setError(boolean b) {
		ivError = b;
	}

	/**
	 * Returns the error
	 */
	public boolean isInError() {
		return ivError;
	}

	/**
	 * This method is called when the Apply button is clicked. It calls the
	 * fireAction() with and ActionEvent and the APPLY string command.
	 */
	protected void onApply() {
		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.entering(CLASS_NAME, "::onApply()"); //$NON-NLS-1$

		try {
			fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, APPLY_COMMAND));
		} catch (Exception e) {
			ivError = true;
			if (JcWAMLogger.TraceLog.isLogging()) {
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::onApply()", e.toString()); //$NON-NLS-1$
			}
			return;

		}

		ivError = false;
		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::onApply()"); //$NON-NLS-1$
	}

	/**
	 * This method is called when the Reset button is clicked. It calls the
	 * fireAction() with and ActionEvent and the RESET string command.
	 */
	protected void onReset() {
		try {
			fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, RESET_COMMAND));
		} catch (Exception e) {
			if (JcWAMLogger.TraceLog.isLogging()) {
				JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::onReset()", e.toString()); //$NON-NLS-1$
			}
		}
	}

	/**
	 * This method is called when the Cancel or the X buttons are clicked. It
	 * calls the fireAction() with and ActionEvent and the CANCEL string
	 * command.
	 */
	protected void onCancel() {
		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.entering(CLASS_NAME, "::onCancel()"); //$NON-NLS-1$

		// A disabled frame ignores Cancel, Escape and Alt-F4 completely, so a modal child can keep
		// it open.
		if (isEnabled()) {
			try {
				fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, CANCEL_COMMAND));
			} catch (Exception e) {
				if (JcWAMLogger.TraceLog.isLogging()) {
					JcWAMLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::onCancel()", e.toString()); //$NON-NLS-1$
				}
				// A failing listener leaves the frame open and whole.
				return;
			}

			// The frame's children are removed only once the close listeners have run.
			removeAll();
			dispose();
		}

		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::onCancel()"); //$NON-NLS-1$
	}

	/**
	 * This method close the Frame.
	 */
	public void confirmClose() {
		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.entering(CLASS_NAME, "::confirmClose()"); //$NON-NLS-1$

		setVisible(false);
		dispose();
		if (JcWAMLogger.TraceLog.isLogging())
			JcWAMLogger.TraceLog.exiting(CLASS_NAME, "::confirmClose()"); //$NON-NLS-1$
	}

	/**
	 * This is a public method used to display the dialog in the center of the
	 * screen
	 */
	public void centeredOnScreen() {
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Uses the current size, so call this after pack or setSize. For example, a 1024x768
		// screen and a 400x300 frame give the location (312, 234).
		setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);
	}

	/**
	 * Method to set an action callback when the dialog has been closed
	 */
	public void setCloseActionCallback(ActionListener ac) {
		if (extraCloseActions == null) {
			extraCloseActions = new Vector();
		}

		// The same listener is registered only once, so it never receives the same event twice.
		if (!extraCloseActions.contains(ac)) {
			extraCloseActions.addElement(ac);
		}
	}

	/**
	 * override the KeyPressed method to consume the ESCAPE key when some certain widgets
	 * are visible 
	 * 
	 * @param ke the KeyEvent object
	 */
	public void keyPressed(KeyEvent ke) {
		if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
			// Escape is acted on only when the focus owner is a JList that is not visible. In
			// every case the key is consumed, so keyReleased makes the final decision.
			if (this.getFocusOwner() instanceof JList) {
				// Escape is acted on only when the focus owner is a JList that is not visible.
				if (!((JList) this.getFocusOwner()).isVisible()) {
					this.onCancel();
				}
			}
			ke.consume();
		}
	}

	/**
	 * override the KeyReleased method to provide KB handler for Alt-F4 and
	 * Escape
	 * 
	 * @param ke the KeyEvent object
	 */
	public void keyReleased(KeyEvent ke) {
		if (ke.isAltDown() && (ke.getKeyCode() == KeyEvent.VK_F4)) { // Alt F4
			this.onCancel();
		}
		if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {
			// An open calendar popup takes the first Escape to close itself. Only a second Escape
			// cancels the frame.
			if (this.getFocusOwner() instanceof ICalendarButton) { // DateSelector
				// component
				if (((ICalendarButton) this.getFocusOwner()).isOpen()) {
					((ICalendarButton) this.getFocusOwner()).dismiss();
				} else {
					this.onCancel();
				}
			} else {
				this.onCancel();
			}
		}

		ke.consume();
	}

	/**
	 * Implement a method to fulfill the KeyListener requirements to implement
	 * the Escape key
	 */
	public void keyTyped(KeyEvent ke) {
	}

	/**
	 * Sets the OK button as the default button. Subclasses may override.
	 */
	public void setFocusOnFirstComponent() {
		this.getRootPane().setDefaultButton(ivOkButton);
	}

	/**
	 * Implements a method of the WindowListener interface.
	 */
	public void windowOpened(WindowEvent e) {
		if (e.getSource() == this) {
			setFocusOnFirstComponent();
		}
	}

	/**
	 * Implements a method of the WindowListener interface.
	 */
	public void windowClosing(WindowEvent e) {
		if (e.getSource() == this) {
			// The listeners are removed first so that the windowClosed event that follows dispose
			// does not run onCancel a second time.
			this.removeWindowListener(this);
			this.removeKeyListener(this);
			onCancel();
		}
	}

	/**
	 * Implements a method of the WindowListener interface.
	 */
	public void windowClosed(WindowEvent e) {
		this.removeWindowListener(this);
		this.removeKeyListener(this);

		// This only acts when the frame is closed while still showing. The normal paths hide or
		// empty the frame first.
		if (isVisible()) {
			if (e.getSource() == this) {
				this.onCancel();
			}
		}
	}

	/**
	 * Implements a method of the WindowListener interface.
	 */
	public void windowIconified(WindowEvent e) {
	}

	/**
	 * Implements a method of the WindowListener interface.
	 */
	public void windowDeiconified(WindowEvent e) {
	}

	/**
	 * Implements a method of the WindowListener interface.
	 */
	public void windowActivated(WindowEvent e) {
	}

	/**
	 * Implements a method of the WindowListener interface.
	 */
	public void windowDeactivated(WindowEvent e) {
	}

	/**
	 * Dispose the Frame and its components
	 */
	public void dispose() {
		// Re-entry guard: onCancel and confirmClose both end here, and the window events can call
		// dispose again. Once the content pane is empty the teardown has already run, so only the
		// frame itself is released, and only while it is still valid.
		Component[] component = getContentPane().getComponents();
		if ((component == null) || (component.length == 0)) {
			if (this.isValid()) {
				super.dispose();
			}
			return;
		}

		if (ivNotebook != null) {
			UilNBPageBean page;
			Component[] comp;

			for (int i = 0; i < ivNotebook.getPageCount(); i++) {
				page = (UilNBPageBean) ivNotebook.getPageAt(i);

				comp = page.getComponents();
				// Page children are emptied one level deep before each page is cleared, which
				// drops the references the frame holds to the panels.
				for (int j = 0; j < comp.length; j++) {
					if (comp[j] instanceof Container) {
						((Container) comp[j]).removeAll();
					}
				}

				page.removeAll();
			}

			ivNotebook.removePropertyChangeListener(this);
			ivNotebook.removeAll();
			// After dispose, getNotebook returns null.
			ivNotebook = null;
		}

		if (ivAbstractPanelList != null) {
			int size = ivAbstractPanelList.size();
			for (int i = 0; i < size; i++) {
				((AbstractLayoutPanel) ivAbstractPanelList.elementAt(i)).removeWidget();
			}

			ivAbstractPanelList.removeAllElements();
			ivAbstractPanelList = null;
		}

		if (ivSinglePanel != null) {
			ivSinglePanel.removeAll();
			ivSinglePanel = null;
		}

		if (ivHelpDecorator != null) {
			ivHelpDecorator.removeAll();
			if (ivHelpDecorator instanceof JcHelpDecorator) {
				((JcHelpDecorator) ivHelpDecorator).cleanup();
			}

			ivHelpDecorator = null;
		}

		if (ivOkButton != null) {
			ivOkButton.removeActionListener(this);
		}

		if (ivApplyButton != null) {
			ivApplyButton.removeActionListener(this);
		}

		if (ivResetButton != null) {
			ivResetButton.removeActionListener(this);
		}

		if (ivCancelButton != null) {
			ivCancelButton.removeActionListener(this);
		}

		if (ivButtonPanel != null) {
			ivButtonPanel.removeAll();
		}

		if ((ivHelpIdList != null) && (!ivHelpIdList.isEmpty())) {
			ivHelpIdList.clear();
		}

		if (extraCloseActions != null) {
			extraCloseActions.removeAllElements();
		}

		if (ivPanelsVector != null) {
			ivPanelsVector.removeAllElements();
		}

		getContentPane().removeAll();
		super.dispose();
	}

	/**
	 * 
	 * @return the UilNotbook
	 */
	public UilNotebookBean getNotebook() {
		return ivNotebook;
	}
}
