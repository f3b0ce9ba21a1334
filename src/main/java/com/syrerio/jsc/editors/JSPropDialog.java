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
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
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
import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.metal.MetalComboBoxButton;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.JTextComponent;

/**
 * General container of tabbed UI elements.
 *
 * Can contain more than one notebook (tab).
 * Contains OK, Cancel and Help buttons.
 * Saves position and size for the next instance.
 * Uses JSPropertySheet to display a set of properties.
 */
public class JSPropDialog extends JDialog implements ActionListener, WindowListener, KeyListener, FocusListener 
{
	public boolean isKanji=false;
    
	private final int ivOnTopIndex = 0;
    
    public DefaultFocusManager dfm = null;

    private Component[] ivViewArray = new Component[10];
    
    /**
	 * used if a single tab is needed
	 */
	private Component ivView = null;
    
    private ActionListener actionListener=null;
    
    private static final ListResourceBundle i18n = (ListResourceBundle) 
    ListResourceBundle.getBundle ("com.syrerio.jsc.resources.JSBaseResources");

    public final static Dimension buttonSize = new Dimension(80, 25);

    String[] ivHelpKeyBundle = new String[10];
    String ivPrimaryHelpKey; 

    int ivCounterTab = 0;

    /**
     * Integer value to be used to verify who was pressed when control is returned.
     * @see #getLastAction() getLastAction()
     */
    public final static int OK_PRESSED = 1;

    /**
     * Integer value to be used to verify who was pressed when control is returned.
     * @see #getLastAction() getLastAction()
     */
    public final static int CANCEL_PRESSED = 2;
    
	public Object ivDlgBuilder;

    
    /** 
     * static flag to indicate if any dialog is Visible
     */
    public static boolean ivVisible=false;
    
    private static boolean isFirstVisible=false;
    
    private static JDialog staticDialog=null;

    public final String className="com.syrerio.jsc.editors.JSPropDialog";

    private Component ivFirstComp = null;

    private int minHeight = 3000;
	/**
	 * @param parent JFrame instance to which
	 *        this dialog belong
	 * @param aPrimaryHelpKey The key contained in the helpset
	 */
	public JSPropDialog(JFrame parent, String aPrimaryHelpKey) 
	{
		super(parent, "", true);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::JSPropDialog(JFrame, String)");
		isRealModality = true;
		ivSettings = new JSPropDialogSettings(aPrimaryHelpKey);
		pInit(parent);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, "::JSPropDialog(JFrame, String)");
	}
	
	/**
	 * @param parent JSPropDialog instance to which
	 *        this dialog belong
	 * @param aPrimaryHelpKey The key contained in the helpset
	 */
	public JSPropDialog(JSPropDialog parent, String aPrimaryHelpKey) 
	{
		// The owner is the parent dialog's frame, not the dialog itself, so this dialog is centred
		// and owned at frame level.
		super(parent.getJFrame(), "", true);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::JSPropDialog(JSPropDialog, String)");
		isRealModality = true;
		ivSettings = new JSPropDialogSettings(aPrimaryHelpKey);
		pInit(parent);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, "::JSPropDialog(JSPropDialog, String)");
	}
	
	/**
	 * @param parent JFrame instance to which
	 *        this dialog belong
	 * @param flag to indicate if the dialog must be Modal or Non-Modal
	 * @param aPrimaryHelpKey The key contained in the helpset
	 */
	public JSPropDialog(JFrame parent, boolean aModal, String aPrimaryHelpKey)
	{
		super(parent, "", aModal);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::JSPropDialog(JFrame, boolean,  String)");
		isRealModality = aModal;
		ivSettings = new JSPropDialogSettings(aPrimaryHelpKey);
		pInit(parent);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, "::JSPropDialog(JFrame, boolean, String)");
	}
	
	/**
	 * @param parent JSPropDialog instance to which
	 *        this dialog belong
	 * @param flag to indicate if the dialog must be Modal or Non-Modal
	 * @param aPrimaryHelpKey The key contained in the helpset
	 */
	public JSPropDialog(JSPropDialog parent, boolean aModal, String aPrimaryHelpKey) 
	{
		super(parent.getJFrame(), "", aModal);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::JSPropDialog(JSPropDialog, boolean,  String)");
		isRealModality = aModal;
		ivSettings = new JSPropDialogSettings(aPrimaryHelpKey);
		pInit(parent);
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, "::JSPropDialog(JSPropDialog, boolean, String)");
	}
	
		/**
		 * @param parent JFrame instance to which
		 *        this dialog belong
           * @param flag to indicate if the dialog must be Modal or Non-Modal
           * @param aPrimaryHelpKey The key contained in the helpset
           * @param callerComponent to route close action correctly
		 */
		public JSPropDialog(JFrame parent, boolean aModal, String aPrimaryHelpKey, Object callerComponent) 
		{
			super(parent, "", aModal);
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.entering(className, "::JSPropDialog(JFrame, boolean, String, Object)");
            isRealModality = aModal;
			ivSettings = new JSPropDialogSettings(aPrimaryHelpKey);
            this.callerComponent = callerComponent;
            // Registration keyed by the caller lets getActiveInstances find the dialog;
            // confirmClose removes the entry. A null caller makes Hashtable.put throw
            // NullPointerException.
            activeInstances.put(callerComponent, this);
            pInit(parent);
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.exiting(className, "::JSPropDialog(JFrame, boolean, String, Object)");
		}
	
    /**
     * @param parent JSPropDialog instance to which
     *        this dialog belong
       * @param flag to indicate if the dialog must be Modal or Non-Modal
       * @param aPrimaryHelpKey The key contained in the helpset
     * @param callerComponent to route close action correctly
     */
    public JSPropDialog(JSPropDialog parent, boolean aModal, String aPrimaryHelpKey, Object callerComponent) 
    {
        super(parent.getJFrame(), "", aModal);
        if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::JSPropDialog(JSPropDialog, boolean, String, Object)");
        isRealModality = aModal;
        ivSettings = new JSPropDialogSettings(aPrimaryHelpKey);
        this.callerComponent = callerComponent;
        activeInstances.put(callerComponent, this);
        pInit(parent);
        if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(className, "::JSPropDialog(JSPropDialog, boolean, String, Object)");
    }
    
    /**
     * @param callerComponent instance to return its Class
     */
    public static JSPropDialog getActiveInstances(Object callerComponent) {
        // Returns null when no open dialog was registered for this caller.
        return (JSPropDialog)activeInstances.get(callerComponent);
    }

	/**
	 * 
	 * @param parent the parent frame
	 */
	private void pInit(Window parent) 
	{
        ivFirstComp = null;
		if (JSCEditorsLogger.TraceLog.isLogging())
               JSCEditorsLogger.TraceLog.entering(className, "::pInit(Window)");
               // staticDialog always points at the most recently initialised dialog, so
               // getJSPropDialog returns the newest instance, not necessarily the one showing.
               staticDialog=this;
		ivParent = parent;
		// pack and centre happen before buildView, so the first layout is of an empty dialog;
		// setVisible repacks later.
		pack();
		setResizable(false);
        centeredOnScreen();
        
		buildView();
		addWindowListener(this);
		if (ivParent != null) 
			ivParent.addWindowListener(this);
		addKeyListener(this);
        getRootPane().setDefaultButton(ivOkButton);
        // This cast throws ClassCastException if the current focus manager is not a
        // DefaultFocusManager.
        dfm =(DefaultFocusManager)FocusManager.getCurrentManager();

		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(className, "::pInit(Window)");
	}
	
    public void addCancelButton() {
        if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(className, "::addCancelButton()");
        ivCancelButton =
                new JButton(i18n.getString("CancelButton"));
        ivCancelButton.addActionListener(this);
        ivCancelButton.setActionCommand("CANCEL");
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        setButtonSize(ivCancelButton);
        // Enter on the focused Cancel button fires on key release, matching the release-based
        // Escape handling.
        ivCancelButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, true), JComponent.WHEN_FOCUSED);
        ivButtonPanel.add(ivCancelButton);
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(className, "::addCancelButton()");
    }
    /**
     * optionnaly adds an help button to the subpanel of the
     * dialog. To enable the help functionnality on that button
     * you must provide a primary help key. This value will serve
     * to set en help functionnality on the help button
     *
     * @param helpKey the primary help key
     */
    public void addHelpButton(String filename, String helpKey) {
        addHelpButton(helpKey);
    }
    /**
     * optionnaly adds an help button to the subpanel of the
     * dialog. To enable the help functionnality on that button
     * you must provide a primary help key. This value will serve
     * to set en help functionnality on the help button
     * 
     * <p>Example of use</p>
     * <pre>
     * myDialog.addHelpButton("CPE200C.title.JobPreferences");
     * </pre>
     *
     * @param helpKey the primary help key
     */
    public void addHelpButton(String helpKey) 
    {
    	try 
		{
			if (JSCEditorsLogger.TraceLog.isLogging())
               JSCEditorsLogger.TraceLog.entering(className, "::addHelpButton(String)");
			ivHelpButton = new JButton(i18n.getString("HelpButton"));
            setButtonSize(ivHelpButton);
			ivHelpButton.setActionCommand("HELP");
			Locale locale = Locale.getDefault();
		    String language = locale.getLanguage();
            // Enter on the focused Help button fires on press; actionPerformed then calls doClick,
            // which goes to the help broker listener.
            ivHelpButton.registerKeyboardAction(this, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false), JComponent.WHEN_FOCUSED);
			// The help id is the given key plus ".HELP"; for example
			// "CPE200C.title.JobPreferences" becomes "CPE200C.title.JobPreferences.HELP".
			ivPrimaryHelpKey = helpKey + ".HELP";
			ivButtonPanel.add(ivHelpButton);
			HelpBroker hb = JSHelpBeanManager.getHelpBroker();
			HelpSet hs = JSHelpBeanManager.getHelpSet();
			hb.enableHelpOnButton(ivHelpButton, ivPrimaryHelpKey , hs);
			// The same id is bound to the root pane, so the help key of the whole dialog opens
			// this topic as well.
			hb.enableHelpKey(getRootPane(), ivPrimaryHelpKey, hs);
			pack();
	 		centeredOnScreen();
	 		if (JSCEditorsLogger.TraceLog.isLogging())
               JSCEditorsLogger.TraceLog.logp(Level.INFO, className, 
               "::addHelpButton(String)", "helpKey="+ivPrimaryHelpKey);
			if (JSCEditorsLogger.TraceLog.isLogging())
               JSCEditorsLogger.TraceLog.exiting(className, "::addHelpButton(String)");
		}
		catch(Exception ex) 
		{
			if (JSCEditorsLogger.TraceLog.isLogging())
               JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, 
               "::addHelpButton(String)", ex.toString());
			ex.printStackTrace();
		}
		
    }

    /**
     * this method let you add any buttons to the button panel
     * of this dialog
     *
     * @param b the button to add to the button panel of the
     * dialog
     */
    public void addButton(JButton b) {
        // Only buttons narrower than 80 pixels are widened; this method, unlike setButtonSize,
        // also adds this dialog as an action listener.
        if (b.getPreferredSize().width < buttonSize.width) {
            b.setPreferredSize(buttonSize);
        }
        ivButtonPanel.add(b);
        b.addActionListener(this);
        b.addFocusListener(this);
    }

    /**
     * JSPropDialog implements FocusListener which implement its own
     * method to handle the display of the default and as a result, the
     * action when Enter key is pressed according to the focus owner
     */
    public void focusGained(FocusEvent fe) {
        // The focused button becomes the default, so Enter triggers the button the user moved to;
        // focusLost returns the default to OK.
        if (fe.getSource() instanceof JButton) {
            JButton b = (JButton)fe.getSource();
            getRootPane().setDefaultButton(b);
        }
    }

    public void focusLost(FocusEvent fe) {
        if (fe.getSource() instanceof JButton) {
            getRootPane().setDefaultButton(ivOkButton);
        }
    }

    protected void setButtonSize(JButton b) {
        if (b.getPreferredSize().width < buttonSize.width) {
            b.setPreferredSize(buttonSize);
        } else {
            // Buttons already wider than 80 pixels keep their minimum width but are forced to a
            // height of 25.
            b.setPreferredSize(new Dimension(b.getMinimumSize().width, 25));
        }
        b.addFocusListener(this);
        b.addKeyListener(this);
    }
    
    /**
     * set the text that will be displayed into the
     * ok button
     *
     * @param text the new OK button text
     */
    public void setOkButtonText(String text) {
        if (ivOkButton != null) {
            ivOkButton.setText(text);
            ivOkButton.removeFocusListener(this);
            ivOkButton.removeKeyListener(this);
            setButtonSize(ivOkButton);
        }
    }

	public UilNotebookBean getTabPanel()
	{
		return ivUilTreePropertiesPanel;
	}

	// Moves the content of this dialog into a new UFFrame
    public UFFrame getAsFrame() {
    	UFFrame ivFrame = new UFFrame();
    	
    	ivFrame.setContentPane(getContentPane());
    	setContentPane(new JPanel());
    	return ivFrame;
    }
	
	public JFrame getJFrame() 
	{
		// Walks up nested JSPropDialog parents until a non-dialog window is reached and returns
		// that as a JFrame; a parent of any other window type throws ClassCastException.
		if(ivParent instanceof JSPropDialog && ivParent != null)
			return ((JSPropDialog)ivParent).getJFrame();
		return (JFrame) ivParent;		
	}
	
	public String getPrimaryHelpKey() 
	{
		return ivPrimaryHelpKey;
	}
	
	/**
	 * Prevent cancel action when JComboBox is used on this dialog
	 * <BR>Overriden method from KeyListener
	 * <BR>see also the keyReleased(KeyEvent) method
	 */ 
	public void keyPressed(KeyEvent e) 
	{
		if ( e.getKeyCode() == KeyEvent.VK_ESCAPE )
		{
             // Escape closes here only when a JList owns focus but is not visible; every other
             // case is left to keyReleased, and the press is consumed either way.
             if ((getFocusOwner() instanceof JList) && (! (((JList)getFocusOwner()).isVisible()))) {
                onCancel();
             }
			 e.consume();
		} 
	}
	
	/**
	 * Overriden method from KeyListener and
	 * see also the keyPressed(KeyEvent) method
	 */ 
	public void keyReleased(KeyEvent e) 
	{
		// Alt+F4 is handled as Cancel so the close actions run the same way as for the Cancel
		// button.
		if ( e.isAltDown() && ( e.getKeyCode() == KeyEvent.VK_F4 ) )
	    { 
			onCancel();
			e.consume();
		}
		if ( e.getKeyCode() == KeyEvent.VK_ESCAPE )
		{		
			// Escape on a combo box arrow button cancels without consuming the event.
			if ((getFocusOwner() instanceof MetalComboBoxButton) )
            {
				onCancel();
			}
            else if ((getFocusOwner() instanceof JSCalendarButton) )
            {
                // With a calendar popup open, the first Escape only dismisses it; a second Escape
                // cancels the dialog.
                if(((JSCalendarButton)getFocusOwner()).isOpen())
                {
                    ((JSCalendarButton)getFocusOwner()).dismiss();
                }
                else
                {
                   onCancel();
                   e.consume();
                }
            }
	 		else
	 		{
                onCancel();
                e.consume();
            }
		}  
		 
	}
	
	/**
	 * Overriden method from KeyListener
	 */ 
	public void keyTyped(KeyEvent e) {}
	
    /**
     * dispose is routed through onCancel, so every close path fires the cancel actions; the real
     * window disposal happens only in confirmClose through super.dispose for a non-modal dialog.
     */
    public void dispose() {
        try {
            onCancel();
        } catch (Exception e) {
			if (JSCEditorsLogger.TraceLog.isLogging())
	        {
                 JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, 
                 "::dispose()", e.toString());
                 JSCEditorsLogger.TraceLog.throwing(className, "::dispose()", e);
			}
        }
    }

    /**
     * implement the ActionListener interface. This
     * method must not be accessed directly.
     */
    public void actionPerformed(ActionEvent ev) {
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(className, "::actionPerformed(ActionEvent)");
		Object wk = ev.getSource();
		// An action from the root pane is treated as Cancel; the checks below still run for the
		// same event.
		if (wk instanceof JRootPane) {
			onCancel();
		}
        if (wk == ivCancelButton) {
            String command = ((JButton)wk).getActionCommand();
            if (command.equals("CANCEL")) 
                onCancel();
        } 
		else if (wk == ivHelpButton) 
		{
            String command = ((JButton)wk).getActionCommand();
			if(command.equals("HELP"))
				ivHelpButton.doClick();
		} 
		else 
		{
			//when two or more tabs are used we have to force the
			//completion of editing on all table editors
            if(ivView == null) {//null when Multitabbed
				// The loop stops at the first null slot, which follows the last tab.
				for(int viewIndex = 0; viewIndex < ivViewArray.length; viewIndex++) {
					if (ivViewArray[viewIndex] != null) {
						if (ivViewArray[viewIndex] instanceof JSGenericTableEditor) {
							((JSGenericTableEditor )(ivViewArray[viewIndex])).stopEditing();
						}
					} else break;
				}
            } else {
                if (ivView instanceof JSGenericTableEditor) {
                    ((JSGenericTableEditor )ivView).stopEditing();
                }
            }
			// Editing is stopped on all table editors before onOK, so cell values still being
			// edited are committed before validation.
			if (wk == ivOkButton) 
			{
				String command = ((JButton)wk).getActionCommand();
				if (command.equals("OK"))  {
					onOK();
                }
			}
        }
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(className, "::actionPerformed(ActionEvent)");
    }

	public int getOnTopIndex()
	{
		return ivOnTopIndex;
	}
	
	public int getTabCount()
	{
        return ivCounterTab;
	}
	
	public Component[] getTabs()
	{
		return ivViewArray;
	}
	
	public void setSelectionIndex(int index)
	{
        // The bound is the 10-slot array length, not the tab count, so an index between the tab
        // count and 9 is passed to the notebook model.
        if (index >= 0 && index < ivViewArray.length)
			ivUilTreePropertiesPanel.getModel().setCurrentPageIndex(index);
	}

	public Component getViewOnTop()
	{
		return ivViewArray[ivOnTopIndex];
	}

	/**
	 * Out-of-range indexes are clamped: at or past the tab count gives the last tab, below zero
	 * gives the first; with no tabs, index -1 throws.
	 */
	public Component getViewAt(int index)
	{
        if (index >= ivCounterTab)
            return ivViewArray[ivCounterTab-1];
		if (index < 0)
			return ivViewArray[0];
		return ivViewArray[index];
	}
	
	/**
	 * Overriden method from WindowListener
	 */ 
	public void windowClosing(WindowEvent e) 
	{
		onCancel();
	}
	
	/**
	 * Overriden method from WindowListener
	 */ 
	public void windowOpened(WindowEvent e) 
	{ 
        if (e.getSource() == this) {
            setFocusOnFirstComponent();
        }
    }
	
    /**
     * Walks the whole component tree removing this dialog's listeners so a closed dialog is not
     * kept reachable through its children.
     */
    private void removeAllListener(Container c) {
        c.removeKeyListener(this); 
        if (c instanceof JButton) {
            ((JButton)c).removeActionListener(this);
        }
        c.removeFocusListener(this);
        Component[] components = c.getComponents();
        int size = components.length;
        for (int i = 0; i < size; i++) {
            if (components[i] instanceof Container) {
                removeAllListener((Container)components[i]);
            } else {
                components[i].removeKeyListener(this); 
                // The JButton check tests the parent c, not the child; it does not change which
                // listeners are removed from leaf components.
                if (c instanceof JButton) {
                    ((JButton)components[i]).removeActionListener(this);
                }
                components[i].removeFocusListener(this);
            }
        }
    }
	/**
	 * Overriden method from WindowListener
	 */ 
	public void windowClosed(WindowEvent e) 
	{
		if (ivParent != null)
			ivParent.removeWindowListener(this);
		removeWindowListener(this);
        removeAllListener(getContentPane()); 
	}
	
	/**
	 * Overriden method from WindowListener
	 */ 
	public void windowActivated(WindowEvent e) 
	{ 
		if (isShowing()&& ivParent != null && e.getSource() == ivParent) 
		{
		}
	}
	
	/**
	 * Overriden method from WindowListener
	 */ 
	public void windowDeactivated(WindowEvent e) {}
	
	/**
	 * Overriden method from WindowListener
	 */ 
	public void windowDeiconified(WindowEvent e) {}
	
	/**
	 * Overriden method from WindowListener
	 */ 
	public void windowIconified(WindowEvent e) {}

	/**
	 * simulates the modality of a non-modal dialog
	 * by disabling its parent window
	 */
	public void setSimulatedModality()
	{
		if (!isModal())
		{
			staticDialog=this;
			if (ivParent != null)
				ivParent.setEnabled(false);
			isSimulatingModality = true;
		}
	}
	
	/**
	 * static method to return THIS instance
	 * on a static way.
	 * Use it with care :-))
	 */	
	public static JSPropDialog getJSPropDialog()
	{
		return (JSPropDialog)staticDialog;
	}
	
	/**
	 * Display a blocking dialog window
	 */	
	public void setVisible(boolean visible) 
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(className, "::setVisible(boolean)");
		// Re-enable the parent before hiding, matching setSimulatedModality which disabled it;
		// otherwise the parent would stay unusable.
		if ( !visible && isSimulatingModality )
			if ( ivParent != null )
				ivParent.setEnabled(true);
		if(visible)
		{
			// Repack and recenter on every show so tabs or buttons added since construction are
			// laid out and the dialog stays centred.
			pack();
        	centeredOnScreen();
			if (ivParent != null) {
				ivParent.removeWindowListener(this);
				ivParent.addWindowListener(this);
			}
			isFirstVisible=true;		
		}
		else
			isFirstVisible=false;
		ivVisible=visible;
		super.setVisible(visible);
        // The parent cursor is reset after the show call returns; for a modal dialog that happens
        // only once the dialog closes.
        if(ivParent != null && ivParent.getCursor().getType() != Cursor.DEFAULT_CURSOR) {
			ivParent.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
		if (JSCEditorsLogger.TraceLog.isLogging()) 
           JSCEditorsLogger.TraceLog.exiting(className, "::setVisible(boolean)");
	}

	/**
	 * minHeight starts at 3000 and is only lowered, never reset, so a second search in the same
	 * dialog only finds components higher than the first result.
	 */
	private void searchHigherComponentY(Container c) {
        Component[] components = c.getComponents();
        int size = components.length;
        for (int i = 0; i < size; i++) {
            if (components[i] instanceof Container) {
                if (components[i].isShowing() &&
                    components[i].isFocusTraversable() &&
                    components[i].isEnabled())
                {
                    // Among focusable, enabled, showing containers the one with the smallest
                    // screen y wins; ties and rows within 10 pixels below choose the smaller x.
                    if (components[i].getLocationOnScreen().y < minHeight &&
                        components[i].getLocationOnScreen().y + 5 < minHeight)
                    {
                        minHeight = components[i].getLocationOnScreen().y;
                        ivFirstComp = components[i];
                    } else if (ivFirstComp != null && 
                               (components[i].getLocationOnScreen().y == minHeight)) {
                        if (components[i].getLocationOnScreen().x < ivFirstComp.getLocationOnScreen().x) {
                            ivFirstComp = components[i];
                        }
                    } else if (ivFirstComp != null && 
                               (components[i].getLocationOnScreen().y > minHeight) &&
                               (components[i].getLocationOnScreen().y - minHeight < 10)) {
                        if (components[i].getLocationOnScreen().x < ivFirstComp.getLocationOnScreen().x) {
                            ivFirstComp = components[i];
                        }
                    }
                }
                searchHigherComponentY((Container)components[i]);
            }
        }
    }
    
    /**
     * return the top left component
     *
     * @param c the container under which is the boundary box
     * 
     * @return the top left JComponent
     */
    public Component getHigherComponent(Container c) {
        // search for the component top left
        searchHigherComponentY(c);
        JSUtil.setButtonFocusListener(c, this);

        // If the top-left item is an unselected radio button, focus goes to the selected button of
        // its group, searching at most 10 ancestors above the button's parent.
        if (ivFirstComp instanceof JRadioButton &&
            (!((JRadioButton)ivFirstComp).isSelected()))
        {
            int maxLevel = 10;
            Component cont = ivFirstComp.getParent();
            boolean found = false;

            for (int i = 0; i < maxLevel; i++) {
                cont = cont.getParent();
                if (cont == null) 
                    break;
                if (cont instanceof RadioButtonGroup) {
                    found = true;
                    break;
                }
            }
            if (found) {
                // This returns whatever the group reports as selected, which may be null and then
                // leaves nothing to focus.
                ivFirstComp = ((RadioButtonGroup)cont).getSelectedAbstractButton();  
            }
            else 
            if (JSCEditorsLogger.TraceLog.isLogging())
            {
                 JSCEditorsLogger.TraceLog.logp(Level.WARN, className, 
                 "::getHigherComponent(Container)", "A JRadioButton found that doesn't belong to a RadioButtonGroup");
            }
        }
        return ivFirstComp;
    }
 
    /**
     * set the focus on the top left component
     *
     */
  	public void setFocusOnFirstComponent()
    {   
        getRootPane().setDefaultButton(ivOkButton);
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();

        //the focused component is the top left of the top tab.
        ivFirstComp = null;
        Container c;
        if (ivView != null)  //one tab
            c = (Container)ivView;
        else    //more than one tab
            c = (Container)getViewOnTop();
        // The search needs the view on screen because it reads screen locations, which throw for a
        // component not showing.
        if (c != null && c.isShowing()) {
            // This cast throws ClassCastException if the top-left component found is not a
            // JComponent.
            ivFirstComp = (JComponent)getHigherComponent(c);
        }
        if (ivFirstComp != null && ivFirstComp.isShowing()) {
            ivFirstComp.requestFocus();
        }
        // An editable text field that gets first focus has its text selected so typing replaces
        // it.
        if (ivFirstComp != null && 
            ivFirstComp instanceof JTextComponent &&
            ((JTextComponent)ivFirstComp).isEditable() &&
            ivFirstComp.isShowing()) 
            ((JTextComponent)ivFirstComp).selectAll();
    }

    /**
     * In order to be notified when a close action occurs, you can add
     * an extra action that will be executed with all other close actions
     * when the dialog is closed with OK or Cancel
     *
     * @param x the close action to add
     */
    public void setCloseActionCallback(ActionListener x) {
        // Duplicates are ignored, so each listener fires at most once per close.
        if (!extraCloseActions.contains(x)) {
            extraCloseActions.addElement(x);
        }
    }
	
    /**
     * Adds a vetoer that is consulted before the dialog
     * is closed with OK and that can reject the close action
     *
     * @param x the vetoer to add
     */
    public void setCloseActionVetoer(VetoableChangeListener x) {
        if (!closeActionsVetoers.contains(x)) {
            closeActionsVetoers.addElement(x);
        }
    }
    
    public Vector getCloseActionVetoers(){
        return closeActionsVetoers;
    }

    /**
     * to remove the close callback on the close callback stack
     *
     * @param x close callback to remove
     */
    public void removeCloseActionCallback(ActionListener x) {
        extraCloseActions.removeElement(x);
    }

    /**
     * to remove the close callback on the close callback vetoable stack
     *
     * @param x close callback to remove
     */
    public void removeCloseActionVetoer(VetoableChangeListener x) {
        closeActionsVetoers.removeElement(x);
    }

	
	/**
	 * helper protected method to fire the close action vetoer
	 */
    protected void fireVetoableChange(PropertyChangeEvent anEvent) throws PropertyVetoException{
        // The first veto stops the loop; later vetoers are not consulted.
        for (int i = 0; i < closeActionsVetoers.size(); i++) {
            ((VetoableChangeListener)closeActionsVetoers.elementAt(i)).vetoableChange(anEvent);
        }
    }
    protected void fireSyntacticVetoableChange(PropertyChangeEvent anEvent) throws PropertyVetoException{
        for (int i = 0; i < closeActionsVetoers.size(); i++) {
            // Syntactic vetoers are those that are property editors or table models;
            // fireSemanticVetoableChange runs every other vetoer, so table models take part in
            // both passes.
            if(closeActionsVetoers.elementAt(i) instanceof PropertyEditor ||
               closeActionsVetoers.elementAt(i) instanceof AbstractTableModel ) {
                ((VetoableChangeListener)closeActionsVetoers.elementAt(i)).vetoableChange(anEvent);
            }
        }
    }
    protected void fireSemanticVetoableChange(PropertyChangeEvent anEvent) throws PropertyVetoException{
        for (int i = 0; i < closeActionsVetoers.size(); i++) {
            if( ! ( closeActionsVetoers.elementAt(i) instanceof PropertyEditor) ){
                ((VetoableChangeListener)closeActionsVetoers.elementAt(i)).vetoableChange(anEvent);
            }
        }
    }

    /**
     * helper protected method to fire the close action
     * when it appears
     */
    protected void fireAction(ActionEvent e) {
        for (int i = 0; i < extraCloseActions.size(); i++) {
            ((ActionListener)extraCloseActions.elementAt(i)).actionPerformed(e);
        }
    }

    /**
	 * helper protected method to show the tab in error
	 * and display the message of the rejected change
	 */ 
    protected void cannotClose(PropertyVetoException pvex) {

        showTabInError(pvex.getPropertyChangeEvent().getSource(),
                       pvex.getPropertyChangeEvent().getPropertyName());
        
        // Se avevo aperto un JSPropDialog il parent e' JSPropDialog
        // Altrimenti e' un JFrame
        JFrame par;
		// The nested null check can never be reached, because instanceof is false for null, which
		// leads to the else branch.
		if(ivParent instanceof JSPropDialog)
		{
			if(ivParent != null)
				par=((JSPropDialog)ivParent).getJFrame();
			else
				par=(JFrame)ivParent;
		}
		else
			par=(JFrame)ivParent;
    	// The message dialog is created here with the veto text; the variable is not used
    	// afterwards.
    	JSMessageDialog mDlg = new JSMessageDialog(par, "GJS0030E",
                           new String[]{pvex.getMessage()});
   } 

    public void showTabInError(Object source, String propToFocus) {
        // nel caso sia JSPropSheet cerco proprieta'
        //      In mezzo a cosa si trova?
        // nel caso sia qualche altra cosa lo cerco fra i componenti del Tab
        //      In quale tab si trova?
        if (source instanceof JSPropDialog) {
            return;
        } else if (source instanceof Component) {
            int indexTab;
            Component c = (Component)source;
            Component[] ct = getTabs();
            // Walks up from the source until an ancestor equals a registered tab view, then
            // selects that tab; a source outside every tab changes nothing.
            for (indexTab = 0; c != null; c = c.getParent()) {
                for (indexTab = 0; indexTab < getTabCount() && 
                                    !c.equals(ct[indexTab]);
                                    indexTab++) {
                    
                };
                if (indexTab < getTabCount()) {
                    break;
                }
            }
            if (c != null) {
                setSelectionIndex(indexTab);
            }
            return;
        } else {
            //the property name is used to find the property sheet
            //that contains the property in error
            int property = -1;
            int indexTab;
            Component c;

            // When several property sheets hold the property, each is selected in turn and the
            // last match stays selected.
            for (indexTab = 0; indexTab < getTabCount(); indexTab++) {
                c = getViewAt(indexTab);
                if (c instanceof JSPropertySheet) {
                    if (((JSPropertySheet)c).containsProperty(propToFocus)) {
                        property = indexTab;
                        setSelectionIndex(indexTab);
                        ((JSPropertySheet)c).focusOnProperty(propToFocus);
                    }
                }
            }
            if (property != -1) {
                setSelectionIndex(property);
            }
        }
    }

	/**
	 * Method invoked when pressing the OK Button
	 */
	protected void onOK() 
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(className, "::onOK()");
        int i=0;
        boolean stop = false;
        PropertyVetoException error = null;
        // Unlike cleanup, this scan passes over null slots, so a customizer error in any
        // registered tab blocks OK.
        for (i=0; i < ivViewArray.length && !stop; i++) {
        	if (ivViewArray[i] != null && ivViewArray[i] instanceof JSGenericCustomizer) {
        		error = (((JSGenericCustomizer )(ivViewArray[i])).getError());
        		if (error != null) {
        			stop = true;
        			break;
        		}
        	}
        }
    // A customizer error skips the vetoers and close actions entirely; the dialog stays open and
    // ivError is set.
    if (error != null) {
        ivError = true;
        cannotClose(error);
    } else {
		try
		{
            // Syntactic vetoers (property editors and table models) run before the others, so a
            // format error is reported before any semantic check; either exception lands in the
            // catch below and leaves ivLastAction unchanged.
            this.fireSyntacticVetoableChange(new
                    PropertyChangeEvent(this, "Ok", null, null));
			this.fireSemanticVetoableChange(new
					PropertyChangeEvent(this, "Ok", null, null));
			// OK_PRESSED is recorded before the close actions run, so a close action that throws
			// still leaves getLastAction() reporting OK while the dialog stays open.
			ivLastAction = OK_PRESSED;
            try {
                    this.fireAction( new ActionEvent(this,
                                                     ActionEvent.ACTION_PERFORMED,
                                                     "Ok"));
            } catch (Exception e) {
                ivError = true;
                if (JSCEditorsLogger.TraceLog.isLogging())
                {
                   JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, 
                   "::onOK()", e.toString());
                   JSCEditorsLogger.TraceLog.throwing(className, "::onOK()", e);
                }
                // A failing close action returns before cleanup and close, so the dialog remains
                // visible for the user to correct.
                return;
            }
			cleanup();
			if (autoClose)
				confirmClose();
            ivError = false;
		}
		catch ( PropertyVetoException pvex )
		{
            ivError = true;
			cannotClose(pvex);
		}
        }
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(className, "::onOK()");
	}

	/**
	 * Method invoked when pressing the Cancel Button
	 */
	protected void onCancel() 
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(className, "::onCancel()");
        // A disabled dialog ignores cancel; this keeps Escape, window closing and dispose from
        // acting while the dialog is disabled.
        if(isEnabled()) {
            ivLastAction = CANCEL_PRESSED;
            try {
                    this.fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Cancel"));
            } catch (Exception e) {
                if (JSCEditorsLogger.TraceLog.isLogging())
                {
                    JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, 
                    "::onCancel()", e.toString());
                    JSCEditorsLogger.TraceLog.throwing(className, "::onCancel()", e);
                }
                return;
            }
            cleanup();
            if (autoClose) {
                confirmClose();
                // A non-modal dialog is emptied once disposed; a modal one keeps its content so
                // it can be shown again.
                if (!isRealModality)
                    removeAll();
            }
        }
		if (JSCEditorsLogger.TraceLog.isLogging()) 
           JSCEditorsLogger.TraceLog.exiting(className, "::onCancel()");
	}

    protected void cleanup() {
		if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.entering(className, "::cleanup()");
        int i;
        // Like the editing pass in actionPerformed, cleanup stops at the first null slot and skips
        // any later table editors.
        for (i=0; i < ivViewArray.length; i++) {
            if (ivViewArray[i] != null) {
                if (ivViewArray[i] instanceof JSGenericTableEditor) {
                    ((JSGenericTableEditor )(ivViewArray[i])).cleanup();
                }
            } else {
                break;
            }
        }
        if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.exiting(className, "::cleanup()");
    }

 
   /**
     * Hides the dialog, saves its preferences and
     * disposes it if it is not really modal
     */
	public void confirmClose() 
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(className, "::confirmClose()");
        //hide this dialog
        setVisible(false);
		// Focus goes back to the parent window before preferences are saved and before this
		// instance is dropped from activeInstances.
		getParent().requestFocus();
        savePreferences();
        if(callerComponent != null) {
            activeInstances.remove(callerComponent);
        }
        // A modal dialog is only hidden, not disposed, so the caller can still read getLastAction
        // and reshow it.
        if (!isRealModality)
        {
            super.dispose();
        }
        else if (ivParent != null)
        {
            ivParent.removeWindowListener(this);
        }
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(className, "::confirmClose()");
	}

    /**
     * Returns true when every syntactic vetoer accepts; on a veto it shows the message and selects
     * the tab in error.
     */
    public boolean syntacticValidation() {
        boolean syntacticErrorFound = false;
        try
		{
            this.fireSyntacticVetoableChange(new
                    PropertyChangeEvent(this, "Ok", null, null));
        } 
		catch ( PropertyVetoException pvex )
		{
			// Se avevo aperto un JSPropDialog il parent e' JSPropDialog
			// Altrimenti e' un JFrame
		    JFrame par;
		    if(ivParent instanceof JSPropDialog)
		    {
			    if(ivParent != null)
				    par=((JSPropDialog)ivParent).getJFrame();
			    else
				    par=(JFrame)ivParent;
		    }
			else
				par=(JFrame)ivParent;
			
        	JSMessageDialog mDlg = new JSMessageDialog(par, "GJS0054E",
                        new String[]{pvex.getMessage()});
        	syntacticErrorFound = true;
            showTabInError(pvex.getPropertyChangeEvent().getSource(),
                           pvex.getPropertyChangeEvent().getPropertyName());
		}
        return !syntacticErrorFound;
   } 

    protected void savePreferences() {
        // Bounds are read after hiding; they are written through ivSettings keyed by the primary
        // help key given to the constructor.
        ivSettings.setDialogBounds(getBounds());
        ivSettings.saveToFile();
    }

    /**
	 * Method to retrieve who was pressed when control is returned
	 */ 
	public int getLastAction() 
	{
		return ivLastAction;
	}

    /**
	 * Method to reset who was pressed when control is returned
	 */ 
	public void clearLastAction() 
	{
		ivLastAction=0;
	}
	
	/**
	 * Add one Tab using the specified Component and Text,
	 * replacing the notebook of the dialog.
	 */
	public void addSingleTab(String text, Component tabC) 
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(className, "::addSingleTab(String, component)");
		// With a single view, ivView is set, which makes actionPerformed and
		// setFocusOnFirstComponent use it instead of the tab array.
		ivView = tabC;
		ivUilPropertySheet = new UilNBPageBean();
		ivUilPropertySheet.setTabName(text);
   		((Container)ivUilPropertySheet).setLayout(new BorderLayout());
        // The notebook is removed from the content pane, so pages added later are not shown.
        getContentPane().remove(ivUilTreePropertiesPanel);
		getContentPane().add("Center", ((Container)ivUilPropertySheet).add("Center", tabC));
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(className, "::addSingleTab(String, Component)");
    }

	
	/**
	 * Add one Tab using the specified Container and Text.
	 *
	 */
	public void addTab(String text, Component tabC) {
		addTab(text, tabC, "");
	}

	/**
	 * Add one Tab using the specified Container and Text.
	 * The help key is registered only if one is given.
	 *
	 */
	public void addTab(String text, Component tabC, String helpKey) 
	{
		try
		{
			if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.entering(className, "::addTab(String, Component, String)");
            
            // A finalization and full collection run on every tab added, which costs time on each
            // call.
            System.runFinalization();
            System.gc();

			ivUilPropertySheet = new UilNBPageBean();
			ivUilPropertySheet.setTabName(text);
			((Container)ivUilPropertySheet).setLayout(new BorderLayout());
			((Container)ivUilPropertySheet).add("Center", tabC);

			((JComponent)ivUilPropertySheet).setBorder(new EtchedBorder(EtchedBorder.LOWERED));

            ivUilTreePropertiesPanel.addPage(ivUilPropertySheet);

            // A tab added with an empty help key gets no help key, but every tab is registered
            // in ivViewArray, so the array and the page count stay in step.
            if(helpKey.length()>0)
	 		{
				ivHelpKeyBundle[ivCounterTab]=helpKey + ".HELP";
			}
			// Both arrays hold 10 entries; an eleventh tab throws
			// ArrayIndexOutOfBoundsException, which the catch below logs and prints, leaving
			// the page added but the counter not raised.
	 		ivViewArray[ivCounterTab]=tabC;
			ivCounterTab++;
			
            pack();
			if (JSCEditorsLogger.TraceLog.isLogging())
	           JSCEditorsLogger.TraceLog.exiting(className, "::addTab(String, Component, String)");
	    }
	    catch(Exception ex)
	    {
			if (JSCEditorsLogger.TraceLog.isLogging())
           {
               JSCEditorsLogger.TraceLog.logp(Level.ERROR, className, "::addTab(String, Component, String)", ex.toString());
               JSCEditorsLogger.TraceLog.throwing(className, "::addTab(String, Component, String)", ex);
           }
			ex.printStackTrace();
	    }
	}
	
	/**
	 * Add one Tab using the specified Container and Text
	 * and select it if selectedTab is true.
	 */
	public void addTab(String text, Component tabC, String helpKey, boolean selectedTab) 
	{
		addTab(text, tabC, helpKey);
		if (selectedTab)
			setSelectionIndex(ivCounterTab - 1);
	}
	
	/**
	 * Refresh at the specified index the Tab using the specified Container and Text.
	 * Requested after a specific operation that modifies a DataModel and implies
	 * to refresh the view.
	 *
	 * @param text the text to display in the Tab
	 * @param tabC the component to insert under the new Tab
	 * @param helpKey a text that associates to the tabC the corresponding help key
	 *
	 */
	public void refreshTab(String text, Component tabC, String helpKey) 
	{
    	if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.entering(className, "::refreshTab(String, Component, String)");
        //the tab is refreshed only if the syntactic validation succeeds
        if (!syntacticValidation()) {
            return;
        }
		int i;
		boolean found = false;
		for (i=0; i<ivViewArray.length; i++)
		{
			// Tabs are matched by exact runtime class, so the first registered view of the same
			// class is replaced; two tabs of one class cannot be told apart here.
			if (ivViewArray[i] != null && ivViewArray[i].getClass() == tabC.getClass()) 
			{
				found = true;
				break;
			}
		}
		if (found)
    	{
    		//for remove + add bug in UilNoteBook
    		int onTopVisible = -1;
            // The notebook page index equals the ivViewArray slot found by the loop, so page i
            // holds the view in slot i; if that page is on top, page 0 is selected first so
            // removing the current page does not leave the notebook without a valid current
            // page.
            if (ivUilTreePropertiesPanel.getCurrentPageIndex() == i) {
    			onTopVisible = i;//old on-top page
    			ivUilTreePropertiesPanel.setCurrentPage(ivUilTreePropertiesPanel.getPageAt(0));
    		}
			// The new page is inserted where the old one was, so page i still holds slot i.
			ivUilTreePropertiesPanel.removePageAt(i);
			
			ivUilPropertySheet = new UilNBPageBean();
			
			ivUilPropertySheet.setTabName(text);
			((Container)ivUilPropertySheet).setLayout(new BorderLayout());
			((Container)ivUilPropertySheet).add("Center", tabC);

			((JComponent)ivUilPropertySheet).setBorder(new EtchedBorder(EtchedBorder.LOWERED));

            ivUilTreePropertiesPanel.insertPage(ivUilPropertySheet, i);

    		//for remove + add bug in UilNoteBook
            if(onTopVisible != -1)
    			ivUilTreePropertiesPanel.setCurrentPage(ivUilPropertySheet);	
    		
            if(helpKey.length()>0)
	 		{	
				// Both arrays are written at i, the slot where the matching class was found.
				ivHelpKeyBundle[i]=helpKey + ".HELP";
	 			ivViewArray[i]=tabC;
			}

            pack();
		}
    	if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.exiting(className, "::refreshTab(String, Component, String)");
	}

	/**
	 * Refresh the unique tab using the specified Container and Text.
	 */

	public void refreshSingleTab(String text, Component tabC, String helpKey)
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.entering(className, "::refreshSingleTab(String, Component, String)");
        //the tab is refreshed only if the syntactic validation succeeds
        if (!syntacticValidation()) {
            return;
        }
		// ivView is replaced only once validation succeeds.
		ivView = tabC;
			ivUilPropertySheet = new UilNBPageBean();
			ivUilPropertySheet.setTabName(text);
			((Container)ivUilPropertySheet).setLayout(new BorderLayout());
	        getContentPane().remove(ivUilTreePropertiesPanel);
    		getContentPane().add("Center", ((Container)ivUilPropertySheet).add("Center", tabC));
    	    pack();
    	if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.exiting(className, "::refreshSingleTab(String, Component, String)"); 
	}

	/**
	 * Removes all Tabs.
	 */
	public void removeAllTabs() 
	{
        // Pages are removed by array index in descending order, so each removal leaves the lower
        // pages in place; only slots with a registered view remove a page, and all are cleared.
        for (int i=ivViewArray.length-1; i>=0; i--){
            if(ivViewArray[i] != null)
            	ivUilTreePropertiesPanel.removePageAt(i);
            ivViewArray[i] = null;
        }
        ivCounterTab=0;
	}

	/**
	 * Add a customizer component to the dialog.
	 * Don't use tabs.
	 */
	public Component add(Component customizer) 
	{
        getContentPane().remove(ivUilTreePropertiesPanel);
		return getContentPane().add("Center", customizer);
	}
	
	/**
	 * Add a customizer component to the dialog.
	 * Don't use tabs.
	 */
	public Component add(String title, Component customizer) 
	{
        getContentPane().remove(ivUilTreePropertiesPanel);
		return getContentPane().add("Center", customizer);
	}
	
	/**
	 * Creates the root pane and prepares a listener that cancels the dialog
	 */ 

    protected JRootPane createRootPane() {
		// The listener that calls onCancel is created here, but nothing in this class registers
		// it.
		actionListener = new ActionListener() {
			public void actionPerformed(ActionEvent actionEvent) {
				JSPropDialog.this.onCancel();
			}
		};
		return new JRootPane();
	}

	/**
	 * position the frame at the middle of the screen
	 */
    protected void centeredOnScreen() {
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// Dialogs smaller than the screen are centred; for example a 400x300 dialog on a 1024x768
		// screen goes to (312, 234). Larger ones go to the top-left corner.
		if (getSize().width <dim.width && getSize().height <dim.height){
			setLocation((dim.width - getSize().width)/2, (dim.height - getSize().height)/2);
			setBounds((dim.width - getSize().width)/2, (dim.height - getSize().height)/2, getSize().width, getSize().height);
		}
		else 
			setLocation(0,0);
	} 
	
	/**
	 * build the view of the dialog
	 */
	protected void buildView() 
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.entering(className, "::buildView()");
		ivLastAction = 0;

		getContentPane().setLayout(new BorderLayout());
		ivUilTreePropertiesPanel = new UilNotebookBean();
        ((JComponent)ivUilTreePropertiesPanel).setBorder(new EtchedBorder(EtchedBorder.LOWERED));

		getContentPane().add("Center", ivUilTreePropertiesPanel);
        ivOkButton =
        new JButton(i18n.getString("OKButton"));
        ivOkButton.addActionListener(this);
		ivOkButton.setActionCommand("OK");
		Locale locale = Locale.getDefault();
	    String language = locale.getLanguage();
		setButtonSize(ivOkButton);
		ivButtonPanel = new JPanel();
		ivButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT,10,5));
        // The button panel itself does not take focus on click, so focus stays on the buttons or
        // fields.
        ivButtonPanel.setRequestFocusEnabled(false);
		ivButtonPanel.add(ivOkButton);
		ivButtonPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
        getContentPane().add("South", ivButtonPanel);
		if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(className, "::buildView()");
	}

	public void disableOKButton() {
		ivOkButton.setEnabled(false);
	}

	public void enableOKButton() {
		ivOkButton.setEnabled(true);
	}

	public void setAutoClose(boolean autoClose) {
		this.autoClose = autoClose;
	}

    protected UilNotebookBean ivUilTreePropertiesPanel;

	protected UilNBPageBean ivUilPropertySheet;

	private Window ivParent = null;
	private JPanel ivButtonPanel;
	private int ivLastAction = 0;
	private JButton ivOkButton;
	private JButton ivCancelButton;
	private JButton ivHelpButton;
	private boolean autoClose = true;
	private final ResourceBundle generalResources = null;
	private final ResourceBundle controlsResources = null;
	private Panel pCenter;
	private JTable ivJTable;
	protected JTree ivJTree;
	private JSPropDialogSettings ivSettings = null;
	private Vector extraCloseActions = new Vector();
	private Vector closeActionsVetoers = new Vector();
	private final Object checkCloseActionParameter = null;
	private final JPanel ivContentPanel = null;
	private boolean isSimulatingModality = false;
	private boolean isRealModality = false;
	private Object callerComponent = null;
	protected static Hashtable activeInstances = new Hashtable();
	protected boolean ivError = false;


	/**
	 * resizeForContents computes the size of the dialog according
	 * to the contents embedded into us
	 *
	 * @param c the component that is the currently visible component
	 * 
	 * @return the new size of the dialog
	 */
    private Dimension resizeForContents(Component c) {
        int borderSizeX = 100;
        int borderSizeY = 40;
        // ivJTree is never set here, so this computation throws NullPointerException unless a
        // subclass sets the tree first.
        int widthDialog = Math.max(c.getPreferredSize().width, ivJTree.getPreferredSize().width + ivButtonPanel.getPreferredSize().width) + borderSizeX;
        int heightDialog = c.getPreferredSize().height + ivButtonPanel.getPreferredSize().height + borderSizeY;
        return new Dimension(widthDialog, heightDialog);
    }

    /**
     * wrapper class to be able to pass parameters
     * to any method representing an action
     */
    public static class ActionCallback implements ActionListener {
        private final String className="com.syrerio.jsc.util.JSPropDialog$ActionCallback";
        private Object[] args = null;

        /**
         * constructor storing the arguments of the action
         */
        public ActionCallback(Object[] args) {
			if (JSCEditorsLogger.TraceLog.isLogging())
               JSCEditorsLogger.TraceLog.entering(className, "::ActionCallBack(Object[])");
			this.args = args;
			if (JSCEditorsLogger.TraceLog.isLogging())
               JSCEditorsLogger.TraceLog.exiting(className, "::ActionCallBack(Object[])");
        }

        /**
         * return an argument that was passed at instantiation
         *
         * @return the argument at the given index
         *
         */
        public Object getArgument(int argIndex) {
            // The index is not checked; a value outside the array given to the constructor throws
            // ArrayIndexOutOfBoundsException.
            return args[argIndex];
        }

        /**
         * the default actionPerformed method. Should be overriden
         * by subclass of this class
         *
         * @param evt ActionEvent to be treated
         *
         */
        public void actionPerformed(ActionEvent evt) {
        }
    }

}//class
