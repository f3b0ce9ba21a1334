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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class PropertiesFrame extends JFrame 
                             implements ActionListener,
                                        FocusListener,
                                        KeyListener,
																				PropertyChangeListener,
																				WindowListener
{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp.\n" +
		"\n5698-TKS\n" +
		"\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_REVISION =
      "@(#)25 1.51 jc/src/com/syrerio/console/jc/wam/PropertiesFrame.java, twsconsole_jc, jsc_830, 830FP5_20080518 5/18/06 17:13:05";

  /**
   * The Class object is resolved lazily and cached in propertiesFrameClass; loadClass turns a
   * missing class into a NoClassDefFoundError during class initialization.
   */
  public static final String CLASS_NAME = (PropertiesFrame.propertiesFrameClass == null
      ? (PropertiesFrame.propertiesFrameClass = PropertiesFrame.loadClass("com.syrerio.console.jc.wam.PropertiesFrame")) : PropertiesFrame.propertiesFrameClass).getName();

  private JcHelpService helpService_ = null;

  private UilButtonPanelBean     ivButtonPanel = null;
  private JButton                ivOkButton = null;
  private JButton                ivCancelButton = null;
  private JButton                ivApplyButton = null;
  private JButton                ivResetButton = null;
  private Vector                 extraCloseActions = null;
  private boolean                ivError = false;
  private Vector                 ivPanelsVector = null;
  private UilNotebookBean        ivNotebook = null;
  private UilTitledPanelBean     ivSinglePanel = null;

  /**
   * The resource bundle with the localized texts
   */
  private final static ResourceBundle nlsResources = 
      (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  
  private JComponent ivHelpDecorator = null;
  private Hashtable ivHelpIdList = null;
  private Vector ivAbstractPanelList = null;

  private static final String OK_BUTTON        = PropertiesFrame.nlsResources.getString("OKButton");
  private static final String CANCEL_BUTTON    = PropertiesFrame.nlsResources.getString("CancelButton");
  private static final String APPLY_BUTTON     = PropertiesFrame.nlsResources.getString("ApplyButton");
  private static final String RESET_BUTTON     = PropertiesFrame.nlsResources.getString("ResetButton");
  
  private static final String OK               = "OK";
  private static final String CANCEL           = "CANCEL";
  private static final String APPLY            = "APPLY";
  private static final String RESET            = "RESET";

	public static final String OK_COMMAND        = "Ok";
	public static final String CANCEL_COMMAND    = "Cancel";
  public static final String APPLY_COMMAND     = "Apply";
  public static final String RESET_COMMAND     = "Reset";
  
  /**
   * Button panel mode OK_CANCEL.<br>
   * <br>
   */
  public static final int OK_CANCEL            = 0;
  /**
   * Button panel mode OK_CANCEL_APPLY.<br>
   * <br>
   */
  public static final int OK_CANCEL_APPLY      = 1;
  /**
   * Button panel mode OK_CANCEL_APPLY_RESET.<br>
   * <br>
   */
  public static final int OK_CANCEL_APPLY_RESET = 2;

  static Class propertiesFrameClass;

  /**
   * Creates the frame with the given title.<br>
   * <br>
   */  
  public PropertiesFrame( String title) {
    super( title);
    addWindowListener( this);
    ivNotebook = new UilNotebookBean();
    ivNotebook.addPropertyChangeListener( this);
    
    // ivOkButton is still null at this point, so no default button is set until
    // setFocusOnFirstComponent runs after createButtonPanel.
    getRootPane().setDefaultButton( ivOkButton);
    
    ivAbstractPanelList = new Vector();
}

  /**
   * Default bean constructor.<br>
   * <br>
   */
  public PropertiesFrame()
  {
  	super();
  	addWindowListener( this);
    // The notebook is created here, as in the titled constructor.
    ivNotebook = new UilNotebookBean();
    ivNotebook.addPropertyChangeListener( this);

    getRootPane().setDefaultButton( ivOkButton);
    
    ivAbstractPanelList = new Vector();

    // pack() runs before any tabs or buttons exist, so callers must size the frame again after
    // adding content.
    pack();
  }
  /**
   * Generates the button panel.
   * 
   * @param buttonMode An integer representing the button panel mode
   *  (OK_CANCEL_APPLY or OK_CANCEL or OK_CANCEL_APPLY_RESET)
   */
  public void createButtonPanel(int buttonMode) {
    // Only the OK_CANCEL_APPLY and OK_CANCEL_APPLY_RESET values add extra buttons; OK_CANCEL and
    // any other value give just OK and Cancel. The buttons are added in the order OK, [Apply],
    // [Reset], Cancel.
    ivButtonPanel = new UilButtonPanelBean();
    ivButtonPanel.setOrientation( 0);
    
    ivOkButton = new JButton( PropertiesFrame.OK_BUTTON);
    ivCancelButton = new JButton( PropertiesFrame.CANCEL_BUTTON);
    
    ivButtonPanel.add( ivOkButton);
    ivOkButton.addActionListener( this);
    ivOkButton.setActionCommand( PropertiesFrame.OK);
    ivOkButton.addKeyListener( this);

    //Create and add_button for Ok, Cancel and Apply
    if (buttonMode == PropertiesFrame.OK_CANCEL_APPLY) 
    {
      ivApplyButton  = new JButton( PropertiesFrame.APPLY_BUTTON);
      ivButtonPanel.add( ivApplyButton);
      ivApplyButton.addActionListener( this);
      ivApplyButton.setActionCommand( PropertiesFrame.APPLY);
      ivApplyButton.addKeyListener( this);
    }
    //Create and add button for Ok, Cancel, Apply and Reset
    else if (buttonMode == PropertiesFrame.OK_CANCEL_APPLY_RESET)
    {
      ivApplyButton  = new JButton( PropertiesFrame.APPLY_BUTTON);
      ivResetButton  = new JButton( PropertiesFrame.RESET_BUTTON);
      
      ivButtonPanel.add( ivApplyButton);
      ivApplyButton.addActionListener( this);
      ivApplyButton.setActionCommand( PropertiesFrame.APPLY);
      ivApplyButton.addKeyListener( this);
      
      ivButtonPanel.add( ivResetButton);
      ivResetButton.addActionListener( this);
      ivResetButton.setActionCommand( PropertiesFrame.RESET);
      ivResetButton.addKeyListener( this);
    }
    
    // Cancel is added last so that it ends up after Apply and Reset in the row.
    ivButtonPanel.add( ivCancelButton);
    ivCancelButton.addActionListener( this);
    ivCancelButton.setActionCommand( PropertiesFrame.CANCEL);
    ivCancelButton.addKeyListener( this);
 
    getContentPane().add( ivButtonPanel,  BorderLayout.SOUTH);
  }
  
  /**
   * Add the single panel to the page with a scroll bar. 
   * 
   * @param title The String to set title of the panel.
   * @param panel The JPanel to add to the frame 
   * @param helpId The String id used to retrieve the frame help
   */
  public void addSingleTab( String title, JPanel panel, String helpId) {
    addSingleTab(title, panel, true, helpId);
  }
  
  /*
   * Adds this key listener to the container and to all its descendants
   */
  private void addKeyListenerForAll(Container panel) {
    // The listener is added to every nested component so that Escape and Alt+F4 close the frame
    // wherever the focus is. Calling this twice on the same panel registers the listener twice.
    panel.addKeyListener(this);
    Component[] component = panel.getComponents();
    for (int i=0; i<component.length; i++) {
      component[i].addKeyListener(this);
      if (component[i] instanceof Container){
        addKeyListenerForAll((Container)component[i]);
      }
    }
  }
  
  private void removeKeyListenerForAll(Container container) {
   container.removeKeyListener(this);
    Component[] component = container.getComponents();
    for (int i=0; i<component.length; i++) {
      component[i].removeKeyListener(this);
      if (component[i] instanceof Container){
        removeKeyListenerForAll((Container)component[i]);
      }
    }
  }

  /**
   * Add the single panel to the page. 
   * 
   * @param title The String to set title of the panel.
   * @param panel The JPanel to add to the frame 
   * @param showScroll true if the scroll bar has to be showed, false otherwise
   * @param helpId The String id used to retrieve the frame help
   */
  public void addSingleTab( String title, JPanel panel, boolean showScroll, String helpId) {
    ivSinglePanel = new UilTitledPanelBean( title, 0);
    ivSinglePanel.setLayout( new BorderLayout());
    getContentPane().setLayout( new BorderLayout());
    
    ivSinglePanel.add ( panel, BorderLayout.CENTER);

    JComponent tmp = null;
    if (showScroll) {
      tmp = new JScrollPane( ivSinglePanel,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                             JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      // Component 0 of the scroll pane is its viewport; giving it the panel's background stops a
      // differently coloured band from showing around a smaller panel.
      tmp.getComponent( 0).setBackground( panel.getBackground());
    } else {
      tmp = ivSinglePanel;
    }
    
    if (ivPanelsVector == null) {
      ivPanelsVector = new Vector();
    }
    ivPanelsVector.addElement( panel);
    
    helpService_ = JcHelpService.getHelpService();

    // Each call builds a new decorator around the new content and adds it to the content pane, so
    // the field only refers to the most recent one.
    ivHelpDecorator = helpService_.createHelpDecorator( this, tmp, helpId, null);

    getContentPane().add( ivHelpDecorator);
    
    // keep track of the layout panels so dispose() can remove their widgets
    if( panel instanceof AbstractLayoutPanel)
    {
      ivAbstractPanelList.addElement(panel);
    }
    
    this.addKeyListenerForAll( panel);
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.beans.PropertyChangeListener#propertyChange( java.beans.PropertyChangeEvent)
   */
  public void propertyChange( PropertyChangeEvent event) 
  {
    if( event.getSource() == ivNotebook
        &&
        event.getPropertyName().equals( "pageChanged"))
    {
      // The help list is keyed by the page's tab name, which is the title in addTabs(title, ...)
      // and tabKey in the five-argument overload.
      UilNBPageBean newPage = (UilNBPageBean)event.getNewValue();
      
      // ivHelpIdList is null unless a tab was added, and a page with no registered id leaves the
      // current help unchanged.
      String helpId = (String)ivHelpIdList.get( newPage.getTabName());
      
      // In addSingleTab mode the decorator wraps a scroll pane rather than the notebook, but no
      // pageChanged events arrive from ivNotebook in that mode.
      JcHelpAreaManager helpAreaManager = (JcHelpAreaManager)((JcHelpDecorator)ivHelpDecorator).getHelpArea().
                                                                                               getControler();
      if( helpId != null
          &&
          helpAreaManager != null)
      {
        helpAreaManager.setHelpID( helpId);
      }
    }
  }
  
  /**
   * Add the tabs to the notebook.
   * Registers the key listener on the panel. 
   * 
   * @param title The String to set title of the tab.
   * @param panel The JPanel to add to the frame 
   * @param helpId The String id used to retrieve the frame help
   */
  public void addTabs( String title, JPanel panel, String helpId)
  {
    addTabs(title, panel, helpId, true);
  }

  /**
   * Add the tabs to the notebook according to the input scroolBar value.
   * Registers the key listener on the panel.
   *  
   * @param title The String to set title of the tab.
   * @param panel The JPanel to add to the frame 
   * @param helpId The String id used to retrieve the frame help
   * @param showScroll true if the scroll bar has to be showed, false otherwise
   */
  public void addTabs( String title, JPanel panel, String helpId, boolean showScroll) 
  {
    if( ivHelpIdList == null)
    {
      ivHelpIdList = new Hashtable();
    }
    // The title is used as the key; adding a second tab with the same title replaces its help id,
    // so size() does not grow and no new decorator is created.
    ivHelpIdList.put( title, helpId);
    
    UilTitledPanelBean tabpanel = new UilTitledPanelBean( title, 0);
    tabpanel.setLayout( new BorderLayout());
    getContentPane().setLayout( new BorderLayout());

    if( ivPanelsVector == null)
    {
      ivPanelsVector = new Vector();
    }
    ivPanelsVector.addElement( panel);

    tabpanel.add( panel, BorderLayout.CENTER);
    
    helpService_ = JcHelpService.getHelpService();
    // the help decorator is created together with the first tab
    if( ivHelpIdList.size() == 1)
    {
      ivHelpDecorator = helpService_.createHelpDecorator( this, ivNotebook, helpId, null);
    }

    // Adding the same decorator again is safe with BorderLayout: CENTER just keeps that single
    // component.
    getContentPane().add( ivHelpDecorator, BorderLayout.CENTER);
    
    ivNotebook.addLayoutComponent( title, tabpanel);

    UilNBPageBean page = new UilNBPageBean();
    page.setLayout( new BorderLayout());
    page.add( tabpanel, BorderLayout.CENTER);
    page.setTabName( title);
    page.setTabStyle( 0);
    page.setShowScroll( showScroll);
    ivNotebook.addPage( page);
    
    // keep track of the layout panels so dispose() can remove their widgets
    if( panel instanceof AbstractLayoutPanel)
    {
      ivAbstractPanelList.addElement(panel);
    }
    
    this.addKeyListenerForAll( panel);
  }

  /**
   * Add the tabs to the notebook.
   * Registers the key listener on the panel.
   * 
   *  @param tabName The String to set title of the tab.
   *  @param tabKey The String corresponding to the tab id.
   *  @param panel The JPanel to add to the frame.
   *  @param helpId The String id used to retrieve the frame help.
   */  
  public void addTabs( String tabName, String tabKey, JPanel panel, String helpId)
  {
    addTabs(tabName, tabKey, panel, helpId, true);
  }

  /**
   * Add the tabs to the notebook according to the input scroolBar value.
   * Registers the key listener on the panel.
   *  
   * @param tabName The String to set title of the tab.
   * @param tabKey The String corresponding to the tab id.
   * @param panel The JPanel to add to the frame 
   * @param helpId The String id used to retrieve the frame help
   * @param showScroll true if the scroll bar has to be showed, false otherwise
   */
  public void addTabs( String tabName, String tabKey, JPanel panel, String helpId, boolean showScroll) {
    if( ivHelpIdList == null)
    {
      ivHelpIdList = new Hashtable();
    }
    ivHelpIdList.put( tabKey, helpId);
    
    UilTitledPanelBean tabpanel = new UilTitledPanelBean( tabName, 0);
    tabpanel.setLayout( new BorderLayout());
    getContentPane().setLayout( new BorderLayout());

    if( ivPanelsVector == null)
    {
      ivPanelsVector = new Vector();
    }
    ivPanelsVector.addElement( panel);

    tabpanel.add( panel, BorderLayout.CENTER);
    
    helpService_ = JcHelpService.getHelpService();
    // the help decorator is created together with the first tab
    if( ivHelpIdList.size() == 1)
    {
      ivHelpDecorator = helpService_.createHelpDecorator( this, ivNotebook, helpId, null);
    }

    getContentPane().add( ivHelpDecorator, BorderLayout.CENTER);
    
    ivNotebook.addLayoutComponent( tabName, tabpanel);

    UilNBPageBean page = new UilNBPageBean();
    page.setLayout( new BorderLayout());
    page.add( tabpanel, BorderLayout.CENTER);
    // The page is found by tabKey, while the visible title comes from tabName, so tabKey must
    // match the key later given to substituteTab or refreshTab.
    page.setTabName( tabKey);
    page.setTabStyle( 0);
    page.setShowScroll( showScroll);
    ivNotebook.addPage( page);

    // keep track of the layout panels so dispose() can remove their widgets
    if( panel instanceof AbstractLayoutPanel)
    {
      ivAbstractPanelList.addElement(panel);
    }
    
    this.addKeyListenerForAll( panel);
  }

  /**
   * Substitute the tab with a new one.
   * 
   * @param oldPanel old panel
   * @param newPanel new panel 
   * @param oldTitle old title
   * @param newTitle new title
   * @param oldKey old key 
   * @param helpId The String id used to retrieve the frame help
   */
  public void substituteTab( JPanel oldPanel, JPanel newPanel, String oldTitle,
  		                       String newTitle, String oldKey, String helpId)
  {
	  substituteTab( oldPanel, newPanel, oldTitle, newTitle, oldKey, helpId, true);
  }

  /**
   * Substitute the tab with a new one.
   * 
   * @param oldPanel old panel
   * @param newPanel new panel 
   * @param oldTitle old title
   * @param newTitle new title
   * @param oldKey old key 
   * @param helpId The String id used to retrieve the frame help
   * @param showScroll  true if the scroll bar is needed, false if it isn't
   */
  public void substituteTab( JPanel oldPanel, JPanel newPanel, String oldTitle,
		                         String newTitle, String oldKey, String helpId, boolean showScroll) 
  {
    // the help id registered for the key is replaced
    if( ivHelpIdList != null)
    {
      ivHelpIdList.remove( oldKey);
    }
    else
    {
      ivHelpIdList = new Hashtable();
    }

    if( ivPanelsVector != null) {
      ivPanelsVector.removeElement( oldPanel);
    }
    
    // The help id stays under oldKey, and the page keeps its tab name, so help lookup continues to
    // work.
    ivHelpIdList.put( oldKey,
                      helpId);
    if( ivNotebook != null)
    {
      int pageCount = ivNotebook.getPageCount();
      
      UilNBPageBean page = null;
      
      // When no page matches, page is left as the last page and the new tab is added to that last
      // page.
      for( int i = 0 ; i < pageCount ; i ++)
      {
        page = ivNotebook.getPageAt( i);
        
        if( page.getTabName().equals( oldKey))
        {
          break;
        }
      }
      
      if( page != null)
      {
        // remove old tab
        int componentsNumber = page.getComponentCount();
        UilTitledPanelBean tab = null;
        Component component = null;
        for( int i = 0 ; i < componentsNumber ; i ++)
        {
          component = page.getComponent( i);
          
          if( component instanceof UilTitledPanelBean)
          {
            tab = (UilTitledPanelBean)component;
            // Titles are compared with equals, so a null title on a tab throws a
            // NullPointerException here.
            if( tab.getTitle().equals( oldTitle))
            {
              page.remove( tab);
              ivNotebook.removeLayoutComponent( tab);
              
              // the old layout panel is no longer tracked
              {
                if( oldPanel instanceof AbstractLayoutPanel)
                {
                  ivAbstractPanelList.removeElement( oldPanel);
                }
              }
              
              break;
            }
          }
        }
        
        // add new tab
        UilTitledPanelBean tabpanel = new UilTitledPanelBean( newTitle, 0);
        tabpanel.setLayout( new BorderLayout());
        
        tabpanel.add( newPanel, BorderLayout.CENTER);

        page.setLayout( new BorderLayout());
        // With BorderLayout the new tab replaces whatever is in CENTER, even when no old tab
        // matched.
        page.add( tabpanel, BorderLayout.CENTER);
        page.setTabStyle( 0);
        page.setShowScroll( showScroll);

        ivNotebook.addLayoutComponent( newTitle, tabpanel);
        
        if( ivPanelsVector != null) {
          // The new panel is appended at the end, so getPanelAt indexes shift after a
          // substitution.
          ivPanelsVector.addElement( newPanel);
        }

        if( newPanel instanceof AbstractLayoutPanel)
        {
          ivAbstractPanelList.addElement( newPanel);
        }
      }
    }
  }

  /**
   * Refresh a tab with the new titles and help indexes
   */
  public void refreshTab( String tabName, String oldKey, String newKey, String helpId)
  {
    // old key need to be changed to the new one
    if( ivHelpIdList != null)
    {
      // Unlike substituteTab, this changes the help key but not the page's tab name, so the help
      // looked up on a page change still uses the page's tab name.
      ivHelpIdList.remove( oldKey);
    }
    else
    {
      ivHelpIdList = new Hashtable();
    }

    ivHelpIdList.put( newKey,
                      helpId);

    if( ivNotebook != null)
    {
      int pageCount = ivNotebook.getPageCount();
      
      UilNBPageBean page = null;
      
      for( int i = 0 ; i < pageCount ; i ++)
      {
        page = ivNotebook.getPageAt( i);
        
        if( page.getTabName().equals( tabName))
        {
          break;
        }
      }
      
      if( page != null)
      {
        // update tab name
        int componentsNumber = page.getComponentCount();
        UilTitledPanelBean tab = null;
        Component component = null;
        for( int i = 0 ; i < componentsNumber ; i ++)
        {
          component = page.getComponent( i);
          
          if( component instanceof UilTitledPanelBean)
          {
            tab = (UilTitledPanelBean)component;
            // The tab title is compared with oldKey, and newKey becomes both the visible title and
            // the layout name.
            if( tab.getTitle().equals( oldKey))
            {
              ivNotebook.removeLayoutComponent( tab);
              tab.setTitle( newKey);
              ivNotebook.addLayoutComponent( newKey, tab);
              break;
            }
          }
        }
      }
    }
  }
  
  /**
   * Returns the panel at the specified index.
   * 
   * @param index The index of the panel to return. The index of the first panel is 0.
   * 
   * @return The panel at the specified index.
   */
  public JPanel getPanelAt(int index){
    // The index follows the order in which panels were added, including panels appended by
    // substituteTab; it throws when no tabs were added or the index is out of range.
    return (JPanel)ivPanelsVector.elementAt(index);
  }
  
  /**
   * Disable the Ok button and the Apply button of this panel.
   */
  public void disableOkButton() {
    if (ivOkButton != null) {
      ivOkButton.setEnabled(false);
    }
    if (ivApplyButton != null) {
      ivApplyButton.setEnabled(false);
    }
  }
  
  public  void actionPerformed( ActionEvent event)
  {
    Object source = event.getSource();

    // Every registered source is a JButton, and any command that is not listed is ignored.
    if(((JButton)source).getActionCommand().equals( PropertiesFrame.OK))
    {
    	onOK();
    }
    else 
      if(((JButton)source).getActionCommand().equals( PropertiesFrame.CANCEL)) 
      {
        onCancel();
      }
      else 
        if(((JButton)source).getActionCommand().equals( PropertiesFrame.APPLY)) 
        {
          onApply();
        }
        else 
          if(((JButton)source).getActionCommand().equals( PropertiesFrame.RESET)) 
          {
            onReset();
          }
  }
  
  public void focusGained(FocusEvent event)
  {
		if(event.getSource() instanceof JButton)
		 {
		 	JButton tmp = (JButton)event.getSource();
			getRootPane().setDefaultButton( tmp);
		 }
  }
  
  public void focusLost( FocusEvent event)
  {
		if( event.getSource() instanceof JButton)
		{
    	getRootPane().setDefaultButton(ivOkButton);
		}
  }
  
  protected void fireAction( ActionEvent anEvent) {
    if (extraCloseActions != null) {
      for (int i = 0; i < extraCloseActions.size(); i++) {
        ActionListener action = (ActionListener)extraCloseActions.elementAt(i);
        action.actionPerformed(anEvent);
      }
    }
  }
  
  /**
  *Handles a click in the OK button. 
  */ 
  protected void onOK() {
    if (JcWAMLogger.TraceLog.isLogging()) {
      JcWAMLogger.TraceLog.entering( PropertiesFrame.CLASS_NAME,
                                    "onOk()");
    }

    try {
      // An exception from a callback keeps the frame open; a callback can also call setError(true)
      // to stop the close without throwing.
      fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, PropertiesFrame.OK_COMMAND));
    } catch (Exception e) {
      ivError = true;
      if (JcWAMLogger.TraceLog.isLogging()) {
        JcWAMLogger.TraceLog.logp( Level.ERROR, 
                                   PropertiesFrame.CLASS_NAME,
                                   "onOk()",
                                   e.getMessage());
      }
      return;
    }
    
    if (!ivError) {
      confirmClose();
    }
    
    // The flag is reset after each attempt, so the next OK click starts clean. The early return
    // above leaves the flag set to true.
    ivError = false;
    
    if (JcWAMLogger.TraceLog.isLogging()) {
      JcWAMLogger.TraceLog.exiting( PropertiesFrame.CLASS_NAME,
                                    "onOk()");
    }
  }
  
  /**
   * Sets the value of the error flag. 
   */ 
  public void setError( boolean value) {
    ivError = value;
  }
  
  /**
   * Gets the value of the error flag. 
   */ 
  public boolean isInError() {
    return ivError;
  }

  /**
   *Handles a click in the Apply button. 
   */ 
  protected void onApply() {
    if (JcWAMLogger.TraceLog.isLogging()) {
      JcWAMLogger.TraceLog.entering( PropertiesFrame.CLASS_NAME,
                                    "onApply()");
    }

    try {
      fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, PropertiesFrame.APPLY_COMMAND));
    } catch (Exception e) {
      ivError = true;
      if (JcWAMLogger.TraceLog.isLogging()) {
        JcWAMLogger.TraceLog.logp( Level.ERROR, 
        		                       PropertiesFrame.CLASS_NAME,
                                   "onApply()",
                                   e.getMessage());
      }
      return;
    }
    
    // Apply never closes the frame and clears any error that a callback set.
    ivError = false;
    
    if (JcWAMLogger.TraceLog.isLogging()) {
      JcWAMLogger.TraceLog.exiting( PropertiesFrame.CLASS_NAME,
                                    "onApply()");
    }
  }
  
  /**
   *Handles a click in the Reset button. 
   */ 
  protected void onReset() {
    try {
      fireAction(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, PropertiesFrame.RESET_COMMAND));
    } catch (Exception e) {
      if (JcWAMLogger.TraceLog.isLogging()) {
        JcWAMLogger.TraceLog.logp( Level.ERROR, 
                                   PropertiesFrame.CLASS_NAME,
                                   "onReset()",
                                   e.getMessage());
      }
    }
  }
  
  /**
  *Handles a click in the Cancel button. 
  */ 
  protected void onCancel() {
    if (JcWAMLogger.TraceLog.isLogging()) {
      JcWAMLogger.TraceLog.entering( PropertiesFrame.CLASS_NAME,
                                    "onCancel()");
    }

    // A disabled frame ignores Cancel, so Escape and Alt+F4 do nothing while it is disabled.
    if( isEnabled()) 
    {
      try {
        fireAction(new ActionEvent( this, ActionEvent.ACTION_PERFORMED, PropertiesFrame.CANCEL_COMMAND));
      } catch (Exception e) {
        if (JcWAMLogger.TraceLog.isLogging()) {
          JcWAMLogger.TraceLog.logp( Level.ERROR, 
                                     PropertiesFrame.CLASS_NAME,
                                     "::onCancel()",
                                     e.getMessage());
        }
        // A failing callback leaves the frame open and whole, so the user can still work in it.
        return;
      }
      
      // The frame's children are removed only once the callbacks have run without failing.
      removeAll();
      dispose();
    }

    if (JcWAMLogger.TraceLog.isLogging()) {
      JcWAMLogger.TraceLog.exiting( PropertiesFrame.CLASS_NAME,
                                    "onCancel()");
    }
  }

  /**
  *Ends the dialog.
  */
  public void confirmClose() {
  	if (JcWAMLogger.TraceLog.isLogging()) {
  		JcWAMLogger.TraceLog.entering( PropertiesFrame.CLASS_NAME,
  		                              "confirmClose()");
  	}
  		     
  	setVisible(false);
  	dispose();
  	
  	if (JcWAMLogger.TraceLog.isLogging()) {
  		JcWAMLogger.TraceLog.exiting( PropertiesFrame.CLASS_NAME,
  		                              "confirmClose()");
  	}
  }
  
  /**
  *Centers the dialog on screen
  */
  public void centeredOnScreen() {
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    setLocation( ( screenSize.width - getSize().width) / 2, ( screenSize.height -  getSize().height) / 2);    
  }
  
  /**
   * Provides a call backs for the close commands.
   */
  public void setCloseActionCallback(ActionListener closeCallback) {
    if (extraCloseActions == null) {
      extraCloseActions = new Vector();
    }

    // The same listener is registered only once; callbacks run in the order they were registered.
    if (!extraCloseActions.contains(closeCallback)) {
      extraCloseActions.addElement(closeCallback);
    }
  }

  public void keyPressed(java.awt.event.KeyEvent e) {}
  
  public void keyReleased( KeyEvent event) {
  	if( event.isAltDown() && 
  		  event.getKeyCode() == KeyEvent.VK_F4)
  	{
  		onCancel();
  	}
    // Escape pressed in a combo box is left to that combo box to close its popup, so it does not
    // cancel the frame.
    if (event.getKeyCode() == KeyEvent.VK_ESCAPE && 
    		!(event.getSource() instanceof JComboBox)) {
      onCancel();
    }
  }
  
  public void keyTyped(java.awt.event.KeyEvent e) {}

  /**
   * Give focus to the Ok button,
   * if the component is not enabled give focus
   * to the next one 
   */
  public void setFocusOnFirstComponent()
  {
    this.getRootPane().setDefaultButton( ivOkButton);

    if( ivOkButton != null
        &&
        ivOkButton.isEnabled())
    {
      ivOkButton.requestFocus();
    }
    else if( ivCancelButton != null)
    {
      ivCancelButton.requestFocus();
    }
  } 

  public void windowOpened( WindowEvent e)
  {
    if( e.getSource() == this)
    {
      setFocusOnFirstComponent();
    }
  }
  
  public void windowClosing( WindowEvent e)
  {
    if( e.getSource() == this)
    {
      // The listeners are removed first so that the events raised by dispose() in onCancel do not
      // come back into this handler.
      removeWindowListener(this);
      removeKeyListener(this);
      removeKeyListenerForAll(this);

      onCancel();
    }
  }
  public void windowClosed( WindowEvent e)
  {
    removeWindowListener(this);
    removeKeyListener(this);
    removeKeyListenerForAll(this);
    
    // After a normal cancel the frame is no longer visible, so onCancel is not run again.
    if( isVisible()
        && 
        e.getSource() == this)
    {
      onCancel();
    }
  }
  public void windowIconified( WindowEvent e){}
  public void windowDeiconified( WindowEvent e) {}
  public void windowActivated( WindowEvent e) {}
  public void windowDeactivated( WindowEvent e) {}

  /**
   * Dispose the properties frame object so it can be removed
   */
  public void dispose()
  {
    // Cleanup runs only when the content pane still holds components; a second call finds it empty
    // and falls through to the plain super.dispose() branch, so dispose() can be reached again
    // from onCancel, confirmClose and the window events without repeating the teardown.
    Component[] components = this.getContentPane().getComponents();
    
    if( components != null
        &&
        components.length != 0)
    {
      if( ivNotebook != null)
      {
        Object tmp = null;
        // The page count is read on every pass, but page.removeAll() empties each page without
        // removing it from the notebook, so the count stays the same throughout the loop.
        for( int i = 0 ; i < ivNotebook.getPageCount() ; i ++)
        {
          UilNBPageBean page = ivNotebook.getPageAt( i);
          
          Component[] children = page.getComponents();
            
          for( int j = 0 ; j < children.length ; j ++)
          {
            tmp = children[ j];
            
            if( tmp instanceof Container)
            {
              ((Container)tmp).removeAll();
            }
          }
        
          page.removeAll();
        }
        
        // The listener is removed before the notebook is emptied and dropped, so a pageChanged
        // event raised during teardown does not reach propertyChange with a null help list or
        // decorator.
        ivNotebook.removePropertyChangeListener( this);
        ivNotebook.removeAll();
        // A null notebook after this point makes substituteTab and refreshTab do nothing, while
        // getNotebook returns null and showTab throws.
        ivNotebook = null;
      }
      if( ivAbstractPanelList != null)
      {
        for( int i = 0 , size = ivAbstractPanelList.size() ; i < size ; i ++) 
        {
          // Only AbstractLayoutPanel instances are ever added to this list, by addSingleTab,
          // addTabs and substituteTab, so the cast cannot fail.
          AbstractLayoutPanel panel = (AbstractLayoutPanel)ivAbstractPanelList.elementAt(i);
          
          panel.removeWidget();
        }
        
        ivAbstractPanelList.removeAllElements();
        // After this the list is null, so a later call to addSingleTab or addTabs on a disposed
        // frame throws a NullPointerException.
        ivAbstractPanelList = null;
      }
      
      if( ivSinglePanel != null)
      {
        ivSinglePanel.removeAll();
        
        ivSinglePanel = null;
      }
      
      if( ivHelpDecorator != null)
      {
        Object decorator = ivHelpDecorator; 
        
        ivHelpDecorator.removeAll();
        
        // The decorator is emptied first and then, when it is a JcHelpDecorator, its help
        // resources are released through cleanup().
        if( decorator instanceof JcHelpDecorator)
        {
          ((JcHelpDecorator)ivHelpDecorator).cleanup();
        }
        ivHelpDecorator = null;
      }
      if( ivOkButton != null)
      {
        ivOkButton.removeActionListener( this);
        ivOkButton.removeKeyListener( this);
      }
      if( ivApplyButton != null)
      {
        ivApplyButton.removeActionListener( this);
        ivApplyButton.removeKeyListener( this);
      }
      if( ivResetButton != null)
      {
      	ivResetButton.removeActionListener( this);
      	ivResetButton.removeKeyListener( this);
      }
      if( ivCancelButton != null)
      {
        ivCancelButton.removeActionListener( this);
        ivCancelButton.removeKeyListener( this);
      }
      if( ivButtonPanel != null)
      {
        ivButtonPanel.removeAll();
      }
      if( ivHelpIdList != null
          && 
          !ivHelpIdList.isEmpty())
      {
        ivHelpIdList.clear();
      }
      if( extraCloseActions != null)
      {
        extraCloseActions.removeAllElements();
      }
      if( ivPanelsVector != null)
      {
        ivPanelsVector.removeAllElements();
      }
      // The content pane is emptied last, so the guard at the top of this method sees no
      // components on any later call.
      this.getContentPane().removeAll();
      super.dispose();
    }
    else
    {
      // With an empty content pane, the frame is released only while it is still valid, so a frame
      // that was already torn down is not disposed twice.
      if( isValid())
      {
        super.dispose();
      }
    }
  }

  /**
   * @return The notebook associated to the frame.
   */
	public UilNotebookBean getNotebook()
  {
    return ivNotebook;
  }
  
  /**
   * Show the tab whose name matches with tabName. If the name doesn't
   * match with any tab nothing happens.
   * @param tabName The name of the tab to show.
   */
	public void showTab( String tabName)
  {
    Enumeration tabs = ivNotebook.getPages();
    UilNBPageBean tab = null;
    int i = 0;
    
    while( tabs.hasMoreElements())
    {
      tab = ( UilNBPageBean)tabs.nextElement();
      
      if( tab.getTabName().equals( tabName))
      {
      	// No break follows, so when several tabs share a name the last match is the one shown.
      	showTab( i);
      }
      ++i;
    }
  }
  /**
   * Show the tab at the given index.
   * @param index The index of the tab to show.
   */
  public void showTab( int index)
  {
    ivNotebook.setCurrentPage( ivNotebook.getPageAt( index));
  }

  /**
   * Converts a class name into a Class object.
   * 
   * @param className
   * @return Class
   */
  static Class loadClass(java.lang.String className)
  {
    try
    {
      // Used only by the CLASS_NAME initializer above.
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
