/*
 * Builds a property dialog that shows either one titled panel or a notebook of titled tabs, with a
 * row of OK, Cancel and optional Apply and Reset buttons along the bottom. Callers add content
 * with addSingleTab, addSingleTabWithoutHelp or addTabs, call createButtonPanel, and register
 * close callbacks. Each button press becomes an ActionEvent that fireAction passes to those
 * callbacks. The dialog listens to its own window, its parent window and the notebook, so closing
 * the parent also closes it, parent activation can raise it while parent input is blocked, and
 * page changes switch the help topic. dispose and the window-closed handlers tear down help,
 * panels and listeners.
 */
package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.notebook.UilNBPageBean;
import com.ibm.ps.uil.notebook.UilNotebookBean;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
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
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

public
class PropertiesDialog
        extends JDialog
        implements ActionListener,FocusListener,KeyListener,WindowListener,PropertyChangeListener {
    private static final String CLASS_REVISION="@(#)53 1.38 jc/src/com/syrerio/console/jc/wam/PropertiesDialog.java, twsconsole_jc, jsc_1.3, dev20050527 10/20/04 16:44:44";
    private static final String CLASS_NAME="PropertiesDialog";
    private JcHelpService helpService_=null;
    private UilButtonPanelBean ivButtonPanel=null;
    /**
     * Result code read by getLastAction. It starts at 0; createButtonPanel and clearLastAction set
     * it to NO_ACTION, onOK to OK_PRESSED and onCancel to CANCEL_PRESSED, while Apply and Reset
     * leave it unchanged.
     */
    private int ivLastAction=0;
    private JButton ivOkButton=null;
    private JButton ivCancelButton=null;
    private JButton ivApplyButton=null;
    private JButton ivResetButton=null;
    /**
     * Close callbacks in registration order, created lazily by setCloseActionCallback; while null,
     * fireAction does nothing.
     */
    private Vector extraCloseActions=null;
    /**
     * Set when an OK callback throws, or through setError; while set, confirmClose leaves the
     * dialog open.
     */
    private boolean ivError=false;
    private UilNotebookBean ivNotebook=null;
    /**
     * Supplies the localized button labels; a missing key makes getString throw
     * MissingResourceException.
     */
    private static final ResourceBundle NLS_RESOURSES=
            (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    /**
     * The owner passed to the constructor. This dialog registers itself as a listener on it and
     * disables it during simulated modality.
     */
    private Window ivParent=null;
    private boolean ivIsSimulatedModality=false;
    private JComponent ivHelpDecorator=null;
    /**
     * Maps a tab title to its help id, so titles passed to addTabs should be unique; a repeated
     * title overwrites the earlier id.
     */
    private Hashtable ivHelpIdList=null;
    /**
     * Content panels that are AbstractLayoutPanel instances, collected so that dispose can call
     * removeWidget on each one.
     */
    private Vector ivAbstractPanelList=null;
    private JcHelpContribution ivHelpContribution=null;
    /**
     * Values for the createButtonPanel argument; they share an int range with the action codes
     * below, so all six values are distinct.
     */
    public static final int OK_CANCEL=0;
    public static final int OK_CANCEL_APPLY=1;
    public static final int OK_CANCEL_APPLY_RESET=2;
    public static final int NO_ACTION=3;
    /**
     * Values kept in ivLastAction.
     */
    public static final int OK_PRESSED=4;
    public static final int CANCEL_PRESSED=5;
    /**
     * Action commands set on the buttons; actionPerformed dispatches on them and fireAction passes
     * them on to callbacks.
     */
    public static final String OK_COMMAND="Ok";
    public static final String CANCEL_COMMAND="Cancel";
    public static final String APPLY_COMMAND="Apply";
    public static final String RESET_COMMAND="Reset";
    private static final String OK_BUTTON_KEY="OKButton";
    private static final String CANCEL_BUTTON_KEY="CancelButton";
    private static final String APPLY_BUTTON_KEY="ApplyButton";
    private static final String RESET_BUTTON_KEY="ResetButton";

    /**
     * Listens to the parent window as well as to itself, so windowClosing and windowClosed can
     * tell the two sources apart; a null parent throws here.
     */
    public PropertiesDialog(Frame aParent,String aTitle) {
        super(aParent,aTitle);
        this.ivNotebook=new UilNotebookBean();
        this.ivParent=aParent;
        this.addWindowListener(this);
        this.addKeyListener(this);
        this.ivParent.addWindowListener(this);
        this.ivNotebook.addPropertyChangeListener(this);
        this.ivAbstractPanelList=new Vector();
    }

    public PropertiesDialog(Dialog aParent,String aTitle) {
        super(aParent,aTitle);
        this.ivNotebook=new UilNotebookBean();
        this.ivParent=aParent;
        this.addWindowListener(this);
        this.addKeyListener(this);
        this.ivParent.addWindowListener(this);
        this.ivNotebook.addPropertyChangeListener(this);
        this.ivAbstractPanelList=new Vector();
    }

    /**
     * Buttons are added in the order OK, Apply, Reset, Cancel. Any value other than
     * OK_CANCEL_APPLY or OK_CANCEL_APPLY_RESET, including OK_CANCEL, gives only OK and Cancel.
     * Each button reports to this dialog as an action and focus listener.
     */
    public
    void createButtonPanel(int numberOfButtons) {
        this.ivButtonPanel=new UilButtonPanelBean();
        this.ivButtonPanel.setOrientation(SwingConstants.HORIZONTAL);
        this.ivOkButton=new JButton(NLS_RESOURSES.getString(OK_BUTTON_KEY));
        this.ivCancelButton=new JButton(NLS_RESOURSES.getString(CANCEL_BUTTON_KEY));
        this.ivButtonPanel.add(this.ivOkButton);
        this.ivOkButton.addActionListener(this);
        this.ivOkButton.setActionCommand(OK_COMMAND);
        this.ivOkButton.addFocusListener(this);
        if(numberOfButtons==OK_CANCEL_APPLY) {
            this.ivApplyButton=new JButton(NLS_RESOURSES.getString(APPLY_BUTTON_KEY));
            this.ivButtonPanel.add(this.ivApplyButton);
            this.ivApplyButton.addActionListener(this);
            this.ivApplyButton.setActionCommand(APPLY_COMMAND);
            this.ivApplyButton.addFocusListener(this);
        } else if(numberOfButtons==OK_CANCEL_APPLY_RESET) {
            this.ivApplyButton=new JButton(NLS_RESOURSES.getString(APPLY_BUTTON_KEY));
            this.ivResetButton=new JButton(NLS_RESOURSES.getString(RESET_BUTTON_KEY));
            this.ivButtonPanel.add(this.ivApplyButton);
            this.ivApplyButton.addActionListener(this);
            this.ivApplyButton.setActionCommand(APPLY_COMMAND);
            this.ivApplyButton.addFocusListener(this);
            this.ivButtonPanel.add(this.ivResetButton);
            this.ivResetButton.addActionListener(this);
            this.ivResetButton.setActionCommand(RESET_COMMAND);
            this.ivResetButton.addFocusListener(this);
        }
        this.ivButtonPanel.add(this.ivCancelButton);
        this.ivCancelButton.addActionListener(this);
        this.ivCancelButton.setActionCommand(CANCEL_COMMAND);
        this.ivCancelButton.addFocusListener(this);
        getContentPane().add(this.ivButtonPanel,BorderLayout.SOUTH);
        // Resets the result code so that a newly built dialog reports no button press yet.
        this.ivLastAction=NO_ACTION;
    }

    /**
     * Puts the panel in a titled border straight into the content pane, without a help decorator
     * or notebook.
     */
    public
    void addSingleTabWithoutHelp(String aTitle,JPanel aInternalPanel) {
        UilTitledPanelBean idvPanel=new UilTitledPanelBean(aTitle,SwingConstants.HORIZONTAL);
        idvPanel.setLayout(new BorderLayout());
        getContentPane().setLayout(new BorderLayout());
        idvPanel.add(aInternalPanel,BorderLayout.CENTER);
        getContentPane().add(idvPanel);
        if(aInternalPanel instanceof AbstractLayoutPanel)this.ivAbstractPanelList.addElement(aInternalPanel);
    }

    public
    void addSingleTab(String aTitle,JPanel aInternalPanel,String aHelpId) {
        addSingleTab(aTitle,aInternalPanel,aHelpId,false);
    }

    /**
     * With specifyContainer true, the titled panel is wrapped in a scroll pane before the help
     * decorator wraps it, so large content scrolls instead of growing the dialog.
     */
    public
    void addSingleTab(String aTitle,JPanel aInternalPanel,String aHelpId,boolean specifyContainer) {
        UilTitledPanelBean idvPanel=new UilTitledPanelBean(aTitle,SwingConstants.HORIZONTAL);
        idvPanel.setLayout(new BorderLayout());
        getContentPane().setLayout(new BorderLayout());
        idvPanel.add(aInternalPanel,BorderLayout.CENTER);
        JComponent contentPane=null;
        if(specifyContainer) {
            JScrollPane jsp=new JScrollPane(idvPanel);
            // Gives the viewport the panel's background so the area around a small panel matches
            // it.
            jsp.getViewport().setBackground(idvPanel.getBackground());

            contentPane=jsp;
        } else contentPane=idvPanel;
        this.helpService_=JcHelpService.getHelpService();
        // The decorator holds the content and the help area for aHelpId, and it is the component
        // added to the dialog, not the panel itself.
        this.ivHelpDecorator=this.helpService_.createHelpDecorator(this,contentPane,aHelpId,null);
        getContentPane().add(this.ivHelpDecorator);

        if(aInternalPanel instanceof AbstractLayoutPanel)
            this.ivAbstractPanelList.addElement(aInternalPanel);
    }

    /**
     * Adds one notebook page. title and aHelpId must not be null, because Hashtable rejects null
     * keys and values. For example, addTabs("General",p,"h1") makes the map size 1 and builds the
     * decorator around the notebook with help "h1"; a later addTabs("Advanced",q,"h2") makes the
     * size 2 and reuses that decorator.
     */
    public
    void addTabs(String title,JPanel theTab,String aHelpId) {
        if(this.ivHelpIdList==null)this.ivHelpIdList=new Hashtable();
        this.ivHelpIdList.put(title,aHelpId);
        UilTitledPanelBean idvPanel=new UilTitledPanelBean(title,SwingConstants.HORIZONTAL);
        idvPanel.setLayout(new BorderLayout());
        getContentPane().setLayout(new BorderLayout());
        idvPanel.add(theTab,BorderLayout.CENTER);
        this.helpService_=JcHelpService.getHelpService();
        // Only the first distinct title builds the help decorator; later tabs change topic through
        // propertyChange instead.
        if(this.ivHelpIdList.size()==1) {
            this.ivHelpContribution=new JcHelpContribution(aHelpId);
            this.ivHelpDecorator=this.helpService_.createHelpDecorator(this,this.ivNotebook,
                    this.ivHelpContribution,
                    JcUserUtils.getBaseContext(),null);
        }
        // Adding the same decorator again at CENTER replaces the existing entry, so the content
        // pane keeps a single decorator.
        getContentPane().add(this.ivHelpDecorator,BorderLayout.CENTER);
        this.ivNotebook.addLayoutComponent(title,idvPanel);
        UilNBPageBean newPage=new UilNBPageBean();
        newPage.setLayout(new BorderLayout());
        newPage.add(idvPanel,BorderLayout.CENTER);
        newPage.setTabName(title);
        newPage.setTabStyle(0);
        this.ivNotebook.addPage(newPage);
        if(theTab instanceof AbstractLayoutPanel)this.ivAbstractPanelList.addElement(theTab);
    }

    /**
     * When the notebook reports pageChanged, the new page's tab name is looked up in ivHelpIdList
     * and the matching id is pushed to the help area's controller. Nothing is set if the title has
     * no id or there is no controller.
     */
    public
    void propertyChange(PropertyChangeEvent pce) {
        if(pce.getSource()==this.ivNotebook) {
            if(pce.getPropertyName().equals("pageChanged")) {
                String tabName=((UilNBPageBean)pce.getNewValue()).getTabName();
                String id=(String)this.ivHelpIdList.get(tabName);
                JcHelpAreaManager hac=(JcHelpAreaManager)(((JcHelpDecorator)(this.ivHelpDecorator)).getHelpArea())
                        .getControler();
                if(id!=null &&hac!=null)hac.setHelpID(id);
            }
        }
    }

    /**
     * Every source must be a JButton, because the cast is unconditional. OK is wrapped in a try
     * block so that any exception that gets out of onOK is printed, not passed to the event
     * thread.
     */
    public
    void actionPerformed(ActionEvent theAction) {
        Object theSource=theAction.getSource();
        if(((JButton)theSource).getActionCommand().equals(OK_COMMAND)) {
            try {
                onOK();
            } catch(Exception e) {
                e.printStackTrace();
            }
        } else if(((JButton)theSource).getActionCommand().equals(CANCEL_COMMAND)) onCancel();
        else if(((JButton)theSource).getActionCommand().equals(APPLY_COMMAND)) onApply();
        else if(((JButton)theSource).getActionCommand().equals(RESET_COMMAND)) onReset();
    }

    /**
     * Making the focused button the default lets Enter trigger whichever button has focus.
     */
    public
    void focusGained(FocusEvent fe) {
        if(fe.getSource() instanceof JButton) {
            JButton jb=(JButton)fe.getSource();
            (this.getRootPane()).setDefaultButton(jb);
        }
    }

    /**
     * Once a button loses focus, Enter goes back to triggering OK.
     */
    public
    void focusLost(FocusEvent fe) {
        if(fe.getSource() instanceof JButton) {
            (this.getRootPane()).setDefaultButton(this.ivOkButton);
        }
    }

    /**
     * Calls each callback in order on the caller's thread. An exception from a callback stops the
     * loop and goes to the calling onX method, so later callbacks are skipped.
     */
    protected
    void fireAction(ActionEvent e) {
        if(this.extraCloseActions==null)
            return;
        for(int i=0;i<this.extraCloseActions.size();++i) {
            ((ActionListener)this.extraCloseActions.elementAt(i)).actionPerformed(e);
        }
    }

    /**
     * Records OK_PRESSED first so that callbacks can read it, then notifies them. The dialog is
     * not closed here; confirmClose does that, and only when no callback threw.
     */
    protected
    void onOK() {
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.entering(CLASS_NAME,"onOK()");
        this.ivLastAction=OK_PRESSED;
        try {
            this.fireAction(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,OK_COMMAND));
        } catch(Exception e) {
            this.ivError=true;
            if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"onOK()",e.toString());
            if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.throwing(CLASS_NAME,"onOK()",e);
            return;
        }
        this.ivError=false;
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.exiting(CLASS_NAME,"::onOK()");
    }

    /**
     * Runs only while the dialog is enabled. It records CANCEL_PRESSED, empties the dialog with
     * removeAll and notifies callbacks. If a callback throws, it returns without disposing.
     */
    protected
    void onCancel() {
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.entering(CLASS_NAME,"::onCancel()");
        if(isEnabled()) {
            this.ivLastAction=CANCEL_PRESSED;
            removeAll();
            try {
                this.fireAction(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,CANCEL_COMMAND));
            } catch(Exception e) {
                if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"::onCancel()",e.toString());
                if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.throwing(CLASS_NAME,"::onCancel()",e);
                return;
            }
            // Calls JDialog's dispose directly, so the teardown in this class's dispose override
            // does not run on this path.
            super.dispose();
        }
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.exiting(CLASS_NAME,"::onCancel()");
    }

    public
    int getLastAction() {
        return this.ivLastAction;
    }

    public
    void clearLastAction() {
        this.ivLastAction=NO_ACTION;
    }

    /**
     * Apply and Reset only notify the callbacks with their command; they neither change the result
     * code nor close the dialog.
     */
    protected
    void onApply() {
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.entering(CLASS_NAME,"::onApply()");
        try {
            this.fireAction(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,APPLY_COMMAND));
        } catch(Exception e) {
            if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"::onApply()",e.toString());
            if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.throwing(CLASS_NAME,"::onApply()",e);
            return;
        }
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.exiting(CLASS_NAME,"::onApply()");
    }

    protected
    void onReset() {
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.entering(CLASS_NAME,"::onReset()");
        try {
            this.fireAction(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,RESET_COMMAND));
        } catch(Exception e) {
            if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"::onReset()",e.toString());
            if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.throwing(CLASS_NAME,"::onReset()",e);
            return;
        }
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.exiting(CLASS_NAME,"::onReset()");
    }

    /**
     * Null-checked form that does nothing when createButtonPanel has not run; disableOKButton
     * below has no check.
     */
    public
    void disableOkButton() {
        if(this.ivOkButton!=null)this.ivOkButton.setEnabled(false);
    }

    public
    void enableOkButton() {
        if(this.ivOkButton!=null)this.ivOkButton.setEnabled(true);
    }

    /**
     * Hides and disposes the dialog only when the error flag is clear, for example after onOK
     * finished without a callback throwing.
     */
    public
    void confirmClose() {
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.entering(CLASS_NAME,"::confirmClose()");
        if(!this.ivError) {
            setVisible(false);
            dispose();
        }
        if(JcWAMLogger.TraceLog.isLogging())JcWAMLogger.TraceLog.exiting(CLASS_NAME,"::confirmClose()");
    }

    /**
     * Centers when the dialog is strictly smaller than the screen in both width and height. For
     * example, a 400x300 dialog on a 1024x768 screen goes to ((1024-400)/2, (768-300)/2) = (312,
     * 234). A dialog at least as wide or as tall as the screen goes to (0, 0).
     */
    public
    void centeredOnScreen() {
        Dimension screenSize=Toolkit.getDefaultToolkit().getScreenSize();
        if(getSize().width<screenSize.width &&getSize().height<screenSize.height)
            setLocation((screenSize.width-getSize().width)/2,(screenSize.height-getSize().height)/2);
        else setLocation(0,0);
    }

    /**
     * Duplicate registration is ignored, because contains compares with equals; callbacks run in
     * the order they were added.
     */
    public
    void setCloseActionCallback(ActionListener l) {
        if(this.extraCloseActions==null)this.extraCloseActions=new Vector();
        if(!this.extraCloseActions.contains(l))this.extraCloseActions.addElement(l);
    }

    /**
     * Returns the live Vector, or null if nothing has been registered, so changes made by the
     * caller affect fireAction.
     */
    public
    Vector getCloseActionCallback() {
        return this.extraCloseActions;
    }

    public
    void removeCloseActionCallback(ActionListener l) {
        if(this.extraCloseActions!=null)this.extraCloseActions.removeElement(l);
    }

    public
    void disableOKButton() {
        this.ivOkButton.setEnabled(false);
    }

    public
    void enableOKButton() {
        this.ivOkButton.setEnabled(true);
    }

    /**
     * Simulates modality by disabling the parent window while the flag is true; the window-closing
     * handlers re-enable it.
     */
    public
    void setSimulatedModality(boolean b) {
        this.ivIsSimulatedModality=b;
        this.ivParent.setEnabled(!b);
    }

    public
    boolean isSimulatedModality() {
        return this.ivIsSimulatedModality;
    }

    public
    void setError(boolean error) {
        this.ivError=error;
    }

    public
    boolean isInError() {
        return this.ivError;
    }

    /**
     * Escape cancels here only when focus is on a JList that is not visible. The event is consumed
     * either way.
     */
    public void keyPressed(KeyEvent e) {
        if(e.getKeyCode()==KeyEvent.VK_ESCAPE) {
            if(this.getFocusOwner() instanceof JList)if(!((JList)getFocusOwner()).isVisible()) onCancel();
            e.consume();
        }
    }

    /**
     * Alt+F4 cancels. Escape first closes an open calendar popup if one has focus, and cancels
     * only if no popup is open. Every released key is consumed.
     */
    public void keyReleased(KeyEvent e) {
        if(e.isAltDown() && e.getKeyCode()==KeyEvent.VK_F4) onCancel();
        if(e.getKeyCode()==KeyEvent.VK_ESCAPE)
            if(this.getFocusOwner() instanceof ICalendarButton)
                if(((ICalendarButton)this.getFocusOwner()).isOpen()) ((ICalendarButton)this.getFocusOwner()).dismiss();
                else onCancel();
            else onCancel();
        e.consume();
    }

    public void keyTyped(KeyEvent e) {
    }

    public
    void setFocusOnFirstComponent() {
        (this.getRootPane()).setDefaultButton(this.ivOkButton);
    }

    // Remove GUI Components.
    public
    void dispose() {
//delete the notebook
        if(this.ivNotebook!=null) {
            // Empties each notebook page two levels deep, the page and its direct child
            // containers, before the notebook itself is emptied.
            for(int i=0;i<this.ivNotebook.getPageCount();i++) {
                Container c=(Container)this.ivNotebook.getPageAt(i);
                Component[] cs=c.getComponents();
                for(int j=0;j<cs.length;j++)
                    if(cs[j] instanceof Container) ((Container)cs[j]).removeAll();
                c.removeAll();
            }
            // Removes the property listener so page-change events no longer reach this dialog.
            this.ivNotebook.removePropertyChangeListener(this);
            this.ivNotebook.removeAll();
        }
        this.ivNotebook=null;

//delete the content of abstractLayoutPanel
        if(this.ivAbstractPanelList!=null) {
            int size=this.ivAbstractPanelList.size();
            // Lets each collected AbstractLayoutPanel release its widgets before the list is
            // cleared and dropped.
            for(int f=0;f<size;f++)
                ((AbstractLayoutPanel)this.ivAbstractPanelList.elementAt(f)).removeWidget();
            this.ivAbstractPanelList.removeAllElements();
        }
        this.ivAbstractPanelList=null;

//delete the help decorator
        if(this.ivHelpDecorator!=null) {
            this.ivHelpDecorator.removeAll();
            if(this.ivHelpDecorator instanceof JcHelpDecorator) {
                JcHelpDecorator theHelpArea=(JcHelpDecorator)ivHelpDecorator;
                theHelpArea.cleanup();
            }
        }
        this.ivHelpDecorator=null;

//delete listeners
        if(this.ivParent!=null)
            this.ivParent.removeWindowListener(this);
        // Only action listeners are removed from the buttons; null checks cover buttons that
        // createButtonPanel did not create for the chosen layout.
        if(this.ivOkButton!=null)
            this.ivOkButton.removeActionListener(this);
        if(this.ivApplyButton!=null)
            this.ivApplyButton.removeActionListener(this);
        if(this.ivResetButton!=null)
            this.ivResetButton.removeActionListener(this);
        if(this.ivCancelButton!=null)
            this.ivCancelButton.removeActionListener(this);
        if(this.extraCloseActions!=null) {
            this.extraCloseActions.removeAllElements();
        }

//delete the content pane (container)
        getContentPane().removeAll();

//delete the button panel
        if(this.ivButtonPanel!=null)
            this.ivButtonPanel.removeAll();

        // Window disposal runs last, after every reference this class holds has been emptied.
        super.dispose();
    }

    public
    void windowOpened(WindowEvent we) {
        if(we.getSource()==this)setFocusOnFirstComponent();
    }

    /**
     * If the parent is closing, this dialog hides and disposes with it. If this dialog is closing,
     * it unregisters itself, re-enables and raises the parent when simulating modality, and runs
     * onCancel so that callbacks see CANCEL_PRESSED.
     */
    public
    void windowClosing(WindowEvent we) {
        if(we.getSource()==this.ivParent) {
            setVisible(false);
            dispose();
        } else if(we.getSource()==this) {
            removeWindowListener(this);
            removeKeyListener(this);
            if(this.ivIsSimulatedModality) {
                this.ivParent.setEnabled(true);
                this.ivIsSimulatedModality=false;
                this.ivParent.toFront();
                onCancel();
            }
            this.ivParent.removeWindowListener(this);
            if(this.ivNotebook!=null) {
                this.ivNotebook.removePropertyChangeListener(this);
            }
        }
        // Help teardown runs for either source. Fields are nulled afterwards, so a second pass
        // through windowClosed skips this step.
        if(this.ivHelpDecorator!=null) {
            this.helpService_.destroyHelpDecorator((JcHelpDecorator)this.ivHelpDecorator,this.ivHelpContribution);
            ((JcHelpDecorator)this.ivHelpDecorator).cleanup();
            ((JcHelpDecorator)this.ivHelpDecorator).removeAll();
            this.ivHelpDecorator=null;
        }
        if(this.helpService_!=null) {
            this.helpService_.cleanup();
            this.helpService_=null;
        }
        if(this.ivAbstractPanelList!=null) {
            this.ivAbstractPanelList.removeAllElements();
        }
    }

    /**
     * Mirrors windowClosing for the closed event, except that onCancel is not called. Each step is
     * null-guarded or idempotent, so it can follow windowClosing without repeating the teardown.
     */
    public
    void windowClosed(WindowEvent we) {
        if(we.getSource()==this.ivParent) {
            setVisible(false);
            dispose();
        } else if(we.getSource()==this) {
            removeWindowListener(this);
            removeKeyListener(this);
            this.ivParent.removeWindowListener(this);
            if(this.ivNotebook!=null) {
                this.ivNotebook.removePropertyChangeListener(this);
            }
            if(this.ivIsSimulatedModality) {
                this.ivParent.setEnabled(true);
                this.ivIsSimulatedModality=false;
                this.ivParent.toFront();
            }
        }
        if(this.ivHelpDecorator!=null) {
            this.helpService_.destroyHelpDecorator((JcHelpDecorator)this.ivHelpDecorator,this.ivHelpContribution);
            ((JcHelpDecorator)this.ivHelpDecorator).cleanup();
            ((JcHelpDecorator)this.ivHelpDecorator).removeAll();
            this.ivHelpDecorator=null;
        }
        if(this.helpService_!=null) {
            this.helpService_.cleanup();
            this.helpService_=null;
        }
        if(this.ivAbstractPanelList!=null) {
            this.ivAbstractPanelList.removeAllElements();
        }
    }

    public
    void windowIconified(WindowEvent we) {
    }

    /**
     * While the parent is blocked by simulated modality, restoring the parent window brings the
     * visible dialog back on top.
     */
    public
    void windowDeiconified(WindowEvent we) {
        if(we.getSource()==this.ivParent)if(this.isVisible())if(this.ivIsSimulatedModality)
            this.toFront();
    }

    /**
     * Activating the parent under simulated modality raises the visible dialog, so it is not
     * hidden behind the disabled parent.
     */
    public
    void windowActivated(WindowEvent we) {
        if(we.getSource()==this.ivParent)if(this.isVisible())if(this.ivIsSimulatedModality)
            this.toFront();
    }

    public
    void windowDeactivated(WindowEvent we) {
    }

    public static final String COPYRIGHT="\n" + 
			"Licensed Materials - Property of Example Corp\n" + 
			"\n" + 
			"5698-TKS\n" + 
			"\n" + 
			"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + 
			"\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
