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

/**
 * PropertiesFrame provides a frame with a single tab or a notebook of tabs. It is based on 
 * the usable notebook bean structure. It provides up to four buttons on the 
 * button panel at the bottom of the frame. 
 */
public class PropertiesFrame extends JFrame implements ActionListener,
	FocusListener, KeyListener, PropertyChangeListener, WindowListener  {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Software\n" +
            "\n" +
            "5698-TKS\n" +
            "\n" +
            "Copyright Acme Software 1999, 2001 All Rights Reserved\n" +
            "\n" + "US Government Users Restricted Rights - Use, duplication "
            + "or disclosure\n" + "restricted by GSA ADP Schedule Contract "
            + "with Acme Software.\n";

    /** The class name constant. */
    private static final String CLASS_NAME = "PropertiesFrame";

    private JcHelpService 		helpService_	= null;
    private UilButtonPanelBean	ivButtonPanel	= null;
	private JButton 	ivOkButton 		= null;
	private JButton 	ivCancelButton 	= null;
	private JButton     ivApplyButton   = null;
	private JButton     ivResetButton   = null;
    private Vector extraCloseActions = new Vector();
    private boolean ivError = false;
    private Vector ivPanelsVector = new Vector(10);
    
    private UilNotebookBean ivNotebook = null;
    private final static ResourceBundle nlsResources =
        (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    // Swing version of decorator
    private JComponent ivHelpDecorator = null;
    
    private Hashtable ivHelpIdList = null;
    
    private final static                String OK_BUTTON =
        nlsResources.getString("OKButton");

    private final static                String CANCEL_BUTTON =
        nlsResources.getString("CancelButton");
    private final static                String APPLY_BUTTON =
        nlsResources.getString("ApplyButton");
    private final static                String RESET_BUTTON =
        nlsResources.getString("ResetButton");
    private final static                String OK = "OK";
    private final static                String CANCEL = "CANCEL";
    private final static                String APPLY = "APPLY";
    private final static                String RESET = "RESET";
    private final static                String OK_COMMAND = "Ok";
    private final static                String CANCEL_COMMAND = "Cancel";
    private final static                String APPLY_COMMAND = "Apply";
    private final static                String RESET_COMMAND = "Reset";

    public static final int OK_CANCEL = 0;
    public static final int OK_CANCEL_APPLY = 1;
    public static final int OK_CANCEL_APPLY_RESET = 2;
    
	/**
	 * ivOkButton is still null here, because buttons exist only after createButtonPanel. The
	 * default button is set again in windowOpened and focusLost. The notebook is created here,
	 * as in the no-argument constructor.
	 */
	public PropertiesFrame(String title) 
	{
		super(title);
		addWindowListener(this);
		addKeyListener(this);
		ivNotebook = new UilNotebookBean();
		ivNotebook.addPropertyChangeListener(this);
		getRootPane().setDefaultButton(ivOkButton);
	}

	public PropertiesFrame()
    {
        super();
        addWindowListener(this);
        addKeyListener(this);
        //create the usable notebook for next usage.
        ivNotebook = new UilNotebookBean();
        ivNotebook.addPropertyChangeListener(this);
        getRootPane().setDefaultButton(ivOkButton);
        pack();
    }
	
    /**
     * createButtonPanel method comment.
     * Populate the button panel.
     */
    public void createButtonPanel(int style) {
    	// initialize UILButtonPanel
        ivButtonPanel = new UilButtonPanelBean();
    	
    	// set up the layout
        ivButtonPanel.setOrientation(0); 
    
    	// create buttons
	    ivOkButton = new JButton(OK_BUTTON);
	    ivCancelButton = new JButton(CANCEL_BUTTON);
	    
	    // Add them to the panel
	    ivButtonPanel.add(ivOkButton);
		ivOkButton.addActionListener(this);
		ivOkButton.setActionCommand(OK);
	    
        // Any style other than the two Apply styles, including OK_CANCEL, gives only OK and
        // Cancel. The panel order is always OK, Apply, Reset, Cancel.
        if(style == OK_CANCEL_APPLY) {
        	ivApplyButton = new JButton(APPLY_BUTTON);
        	ivButtonPanel.add(ivApplyButton);
        	ivApplyButton.addActionListener(this);
        	ivApplyButton.setActionCommand(APPLY);
        } else if(style == OK_CANCEL_APPLY_RESET) {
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
    	
        getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
    	
    }

    /**
     * addSingleTab method comment.
     * Add a panel to the list of panels and also to the content pane for display
     */
    public void addSingleTab(String name, JPanel panel, String helpId) {
    	
        UilTitledPanelBean p = new UilTitledPanelBean(name, 0);
        
        p.setLayout(new BorderLayout());
        
        // The content pane layout is reset on every call. Each new decorator is added without a
        // constraint, so it goes to CENTER and replaces any earlier single tab.
        this.getContentPane().setLayout(new BorderLayout());

        p.add (panel, BorderLayout.CENTER);
        
        JScrollPane scroller = new JScrollPane(p,
                ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        
        //The background of the UilTitledPanelBean is actually the viewport's
        //background, so we have to set its background as the background of the panel 
        //passed in.
        scroller.getComponent(0).setBackground(panel.getBackground());
        
        ivPanelsVector.addElement(panel);
        // get an instance of the help service    
        helpService_ = JcHelpService.getHelpService();

        JComponent helpDecorator = null;

        // This frame keeps no reference to this decorator, so propertyChange has no effect on
        // single-tab frames.
        helpDecorator = 
            helpService_.createHelpDecorator(this, scroller, helpId, null);
        
        this.getContentPane().add(helpDecorator);
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        // we just focus on this case.-try to get the heldID.
        if (evt.getSource() == ivNotebook &&
            evt.getPropertyName().equals("pageChanged"))
        {
            // The new tab's name is the key into ivHelpIdList. It must match the name given to
            // addTabs, and two tabs with the same name share one help id.
            String tName =
                ((UilNBPageBean) evt.getNewValue()).getTabName();
            String helpId =
                (String) ivHelpIdList.get(tName);
            // path it into the decorator
            // Notice: all tabs must pass the heldID, or, there will be an NP.
            JcHelpAreaManager hc =
                (JcHelpAreaManager) ((JcHelpDecorator) ivHelpDecorator)
                    .getHelpArea()
                    .getControler();
            // A tab registered with no help id keeps whatever topic the help area showed before.
            if (helpId != null && hc != null)
            {
                hc.setHelpID(helpId);
            }
        }
    }

    public void addTabs(String name, JPanel panel, String helpId)
    {
        addTabs(name, panel, helpId, true);
    }

    /**
     * addTabs method comment.
     * Add a panel to the list of panels and also to the notebook for display
     */
    //Add a parameter to indicate whether or not to show the scroll bar.
    public void addTabs(String name, JPanel panel, String helpId, boolean showVscroll)
    {
        //add to the table.
        if (ivHelpIdList == null)
        {
            // The table is created on the first tab. A repeated name replaces the earlier help id.
            ivHelpIdList = new Hashtable();
        }
        ivHelpIdList.put(name, helpId);
        
    	UilTitledPanelBean outerPanel = new UilTitledPanelBean(name, 0);
        
    	outerPanel.setLayout(new BorderLayout());
        
        this.getContentPane().setLayout(new BorderLayout());

        ivPanelsVector.addElement(panel);

        outerPanel.add (panel, BorderLayout.CENTER);
        // add help warpper...
        helpService_ = JcHelpService.getHelpService();
        //we add one help warpper to cover the usabble notebook.
        if (ivHelpIdList.size() == 1)
            ivHelpDecorator = helpService_.createHelpDecorator
            (this, ivNotebook, helpId, null );
        this.getContentPane().add(ivHelpDecorator, BorderLayout.CENTER);

        //... by using the layout from the notebook
        ivNotebook.addLayoutComponent(name, outerPanel);
        
        //set the tab style and click type later when dealing with different page.
        UilNBPageBean page = new UilNBPageBean();
        page.setLayout(new BorderLayout());
        page.add(outerPanel, BorderLayout.CENTER);
        
        //Be sure to set the tab name! Otherwise, we get a NP Exception when we
        //try to get the tab name when using the decorator...
        page.setTabName(name);
        page.setTabStyle(0);
        
        //Depending on the content of the tab, we show the scrollBar or not.
        page.setShowScroll(showVscroll);

        // Pages appear in the order added, matching the indexes used by getPanelAt.
        ivNotebook.addPage(page);
    }

    public JPanel getPanelAt(int index) {
        // The index follows the order of addSingleTab and addTabs calls, counting from 0. An index
        // outside that range throws ArrayIndexOutOfBoundsException.
        return (JPanel) ivPanelsVector.elementAt(index);
    }
    
    /**
     * disableOkButton method comment.
     * Disable the OK button
     */
    public void disableOkButton() {
        ivOkButton.setEnabled(false);
    }
    /**
     * actionPerformed method comment.
     * Dispatches the button actions.
     */
    public void actionPerformed(ActionEvent event) {
	    // Only JButton sources are expected. Any other source throws ClassCastException. A command
	    // with no branch here is ignored.
	    JButton src = (JButton) event.getSource();
	    if (src.getActionCommand().equals(OK)) {
	    	onOK();
	    } else if (src.getActionCommand().equals(CANCEL)) {
	    	onCancel();
	    } else if (src.getActionCommand().equals(APPLY)) {
	    	onApply();
	    } else if (src.getActionCommand().equals(RESET)) {
	    	onReset();
	    }
    }

    /**
     * focusGained method comment.
     * Makes the focused button the default button.
     */
    public void focusGained(FocusEvent event) {
		if (event.getSource() instanceof JButton) {
		    JButton but = (JButton) event.getSource();
		    // Enter then activates whichever button has focus. focusLost hands Enter back to OK.
		    getRootPane().setDefaultButton(but);
		}
    }

    /**
     * focusLost method comment.
     * This method was added to set the default button back to the OK button 
     * when it loses focus
     */
    public void focusLost(FocusEvent event) {
		if (event.getSource() instanceof JButton) {
		    getRootPane().setDefaultButton(ivOkButton);
		}
    }
    
    
    protected void fireAction(ActionEvent event) {
        // Callbacks run in registration order. If one throws, the rest are skipped and the
        // exception reaches the caller.
        for (int i = 0; i < extraCloseActions.size(); ++i) {
            ActionListener listener = (ActionListener) extraCloseActions.elementAt(i);
            listener.actionPerformed(event);
        }
    }

    /**
     * onOK method comment.
     * Default implementation method for the OK button. 
     * If exceptions are encountered on the firing of the action event or any of the change
     * listeners the frame is not closed and it is left to the responsibility of the overriding 
     * method to close the frame.
     */
    protected void onOK() {
        //	Trace entry
        final String METHOD_NAME = "::onOk()";
        // Listeners may call setError(true) during fireAction to veto the close. The frame then
        // stays open and the flag is cleared for the next attempt.
        if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.entering (CLASS_NAME, METHOD_NAME);

        try {
        	// A listener that throws leaves ivError set to true and skips the reset below. The
        	// next OK will then not close the frame unless something calls setError(false) first.
        	fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, OK_COMMAND));
        } catch (Exception err) {
        	ivError = true;
        	//	Trace error
    		if (JcWAMLogger.TraceLog .isLogging()) JcWAMLogger .TraceLog.logp ( Level.ERROR, CLASS_NAME, METHOD_NAME, err.toString());
            return;
        }
        
        // Check to see if the firing of the action listeners was successful if so close frame
        if (!ivError) {
        	confirmClose();
        }
        
        // reset error flag for next time this properties frame is invoked
        ivError = false;

		// Trace exiting this method
		if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setError(boolean error){
    	ivError = error;
    }
    
    /**
     * onApply method comment.
     */
    protected void onApply() {
        //	Trace entry
        final String METHOD_NAME = "::onApply()";
        if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.entering (CLASS_NAME, METHOD_NAME);
        
        try {
        	// Apply never closes the frame. It only runs the callbacks with the "Apply" command
        	// and clears the error flag on success.
        	fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, APPLY_COMMAND));
        } catch (Exception err) {
        	ivError = true;
        	//	Trace error
    		if (JcWAMLogger.TraceLog .isLogging()) JcWAMLogger .TraceLog.logp ( Level.ERROR, CLASS_NAME, METHOD_NAME, err.toString());
            return;
        }
        
        // reset error flag for next time this properties frame is invoked
        ivError = false;
        
        // Trace exiting this method
    	if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * onReset method comment.
     * Runs the callbacks with the "Reset" command.
     */
    protected void onReset() {
        try {
        	fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, RESET_COMMAND));
        } catch (Exception err) {
    		if (JcWAMLogger.TraceLog .isLogging()) JcWAMLogger .TraceLog.logp ( Level.ERROR, CLASS_NAME, "::onReset()", err.toString());
        }
    }

	/**
	 * onCancel method comment.
	 * This process is run on the occurrence of the Cancel event and performs 
	 * general clean up routines for the properties frames. 
	 * If the cancel process fails for any reason we instead leave the frame open 
	 * for the user to correct the problem and then they may close the frame using 
	 * another button or the upper right cancel button.
	 */
	protected void onCancel() {
		//	Trace entry
		final String METHOD_NAME = "::onCancel()";
		if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.entering (CLASS_NAME, METHOD_NAME);
				
		// A disabled frame ignores cancel requests, so Escape, Alt+F4 and the window close box do
		// nothing while it is disabled.
		if (this.isEnabled()) {
		    // Fire off the cancel callbacks
		    try {
		        // If a cancel callback throws, the frame is not disposed and keeps its components.
		        fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, CANCEL_COMMAND));
		    } catch (Exception err) {
		        //	Trace Error log
		    	if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.logp (Level.ERROR, CLASS_NAME, METHOD_NAME, err.toString());
		    	
		        return;
		    }
		    
		    // Remove all the components only once the callbacks have succeeded. If there is a
		    // problem with the save the frame will not be closed.
		    removeAll();
		    
		    //This dispose calls the disposal process for the properties frame.
		    dispose();
		}
		
		//	Trace exiting this method
		if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Closes without running any callbacks. onOK calls this only after they succeed.
	 */
	public void confirmClose() {
		//	Trace entry
		final String METHOD_NAME = "::confirmClose()";
		if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
		
		// shut down control
		setVisible(false);
		
		//	Dispose of control
		dispose();
        
        //	Trace exiting this method
        if (JcWAMLogger.TraceLog.isLogging()) JcWAMLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
	}       

	
	/**
 	 * Center this frame on the screen
 	 */
	public void centeredOnScreen() {
		
		// With a 1024x768 screen and a 400x300 frame, the location is (312, 234). The frame should
		// be sized, for example by pack(), before this is called.
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		this.setLocation((dim.width - this.getSize().width) / 2,
		(dim.height - this.getSize().height) / 2);
	}
	
    /**
     * Adds callback action listeners to a list which is processed on the firing of 
     * an action event
     */
    public void setCloseActionCallback(ActionListener callback) {
        // The same listener is registered only once, so repeated calls do not fire it twice.
        if (!extraCloseActions.contains (callback)) {
            extraCloseActions.addElement(callback);
        }
    }

	/**
	 * Escape is consumed here in every case, but the frame is cancelled on press only when the
	 * focus owner is a JList that is not visible. All other Escape cancels happen in keyReleased.
	 */
	public void keyPressed(KeyEvent event) {
		
		if(event.getKeyCode() == KeyEvent.VK_ESCAPE) {
			if(getFocusOwner() instanceof JList) {
				if(!((JList)getFocusOwner()).isVisible()) {
					onCancel();
				}
			}
			event.consume();
		}		
	}
	
	/**
	 * Alt+F4 and Escape both cancel on key release. Every released key is consumed at the end,
	 * whatever it is.
	 */
	public void keyReleased(KeyEvent event) {
		if(event.isAltDown() && (event.getKeyCode() == KeyEvent.VK_F4)) {
		    onCancel();
		}
		if(event.getKeyCode() == KeyEvent.VK_ESCAPE) {
			// An open calendar popup takes the first Escape and is only dismissed. A second
			// Escape, with the popup closed, cancels the frame.
			if(getFocusOwner() instanceof ICalendarButton) {
				if(((ICalendarButton)getFocusOwner()).isOpen()) {
					((ICalendarButton)getFocusOwner()).dismiss();
				} else {
					onCancel();
				}
			} else {
				onCancel();
			}
		}
		event.consume();		
	}
	
	public void keyTyped(KeyEvent event) {
	}
	
	public void setFocusOnFirstComponent()
	{
        //We always like to make OK button as the first focused component
		getRootPane().setDefaultButton(ivOkButton);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowOpened(java.awt.event.WindowEvent)
	 */
	public void windowOpened(WindowEvent event) {
		if (event.getSource() == this) {
			setFocusOnFirstComponent();
		}
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowIconified(java.awt.event.WindowEvent)
	 */
	public void windowIconified(WindowEvent event) {
		
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowDeiconified(java.awt.event.WindowEvent)
	 */
	public void windowDeiconified(WindowEvent event) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowActivated(java.awt.event.WindowEvent)
	 */
	public void windowActivated(WindowEvent event) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowDeactivated(java.awt.event.WindowEvent)
	 */
	public void windowDeactivated(WindowEvent event) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
	 */
	public void windowClosing(WindowEvent event) {
		if (event.getSource() == this) {
    		onCancel();
		}
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
	 */
public void windowClosed(WindowEvent event) {
		// This cancels only if the frame is still visible when it is reported closed. A normal
		// dispose() unregisters this listener first, so it does not re-enter onCancel.
		if (isVisible()) {
			if (event.getSource() == this) {
				onCancel();
			}
		}
	}     
	
	public void dispose() {
		// The listeners are removed before super.dispose() so the resulting windowClosed event
		// cannot trigger onCancel again.
		removeWindowListener(this);
	    removeKeyListener(this);
	    //add this to remove the listener
	    if (ivNotebook != null)
	        ivNotebook.removePropertyChangeListener(this);
	    
	    //decorator can't be dispose: see decorator doc.
	    	    
	    extraCloseActions.removeAllElements();
	    // Clears the content pane and callbacks so a disposed frame holds no panels or listeners.
	    this.getContentPane().removeAll();
	    
		super.dispose();
	}
	public UilNotebookBean getNotebook() {
		return this.ivNotebook;
	}
}
