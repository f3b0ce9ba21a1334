/*
 * Shows a welcome dialog when a frame this object listens to opens, offering three radio choices
 * and a check box that stops the dialog from showing again. windowOpened is the entry point: it
 * finds the frame's Help menu and its display-help item, builds an extra How-do-I item wired to
 * the help broker, and, while the isWelcomeVisible preference is true, builds the dialog through
 * initWelcomeDialog, pinit and buildView and then shows it. The radios set ivString and the check
 * box sets ivLastWindow. On Ok, actionPerformed reads both to store the preference and click the
 * chosen help item, while windowClosing stores the preference and cleans up without clicking. The
 * frame, the menu and both help items are static fields, so every instance shares them.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpBroker;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.HelpSet;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Acts as its own action, key, focus and window listener. The dialog's Ok reaches actionPerformed
 * as the "Ok" command, and window events drive opening and closing.
 */
public class JSWelcomeDialog implements ActionListener,
                                        KeyListener,
                                        FocusListener,
                                        WindowListener  {



  //panel
  private JPanel ivMainPanel             = null;

  /**
   * Shared by all three radio buttons; it maps their action commands to ivString.
   */
  private RadioListener ivListenerRadio  = null;
  /**
   * Keeps ivLastWindow in step with the check box.
   */
  private CheckBoxListener ivCheckBoxListener = null;
  private JRadioButton ivOneButton       = null;
  private JRadioButton ivTwoButton       = null;
  private JRadioButton ivThreeButton     = null;
  private JCheckBox ivCheckBox           = null;
  /**
   * Set only by getCurrentTypeEngine, from the current engine.
   */
  private JSEngine ivJSEngine            = null;
  private String ivEngineName            = null;

  private IFmkContext  actionContext     = null;
 
   boolean isChecked;
  /**
   * The action Ok takes: "Top" clicks the display-help item, "Center" clicks the How-do-I item,
   * and null does neither. buildView sets it to "Top" before the dialog shows.
   */
  private String ivString                = null;
  /**
   * Holds "Yes" while the check box is ticked. Ok and window closing then store isWelcomeVisible
   * as false.
   */
  private String ivLastWindow            = "No" ;

  private transient BeanContext ivContext = null; // context for panel

  private String ivHelp                  = null;
  
  /**
   * The bundle that readByBundle reads all dialog labels from.
   */
  private String ivMsgBundleName         = "com.syrerio.jsc.resources.JSBaseResources";  
  
  /**
   * Static, so each call to initWelcomeDialog replaces the frame for every instance. showDialog
   * and actionPerformed show and raise this frame.
   */
  private static JFrame  ivJFrame        = null;
  
  /**
   * Written by searchJMenu for each menu it visits during its walk; afterwards it holds the menu
   * that addCustomHelp works with.
   */
  private static JMenu ivJMenu           = null;
  
  /**
   * The frame's existing display-help item. Ok with "Top" clicks it.
   */
  private static JMenuItem ivJMenuItem   = null;
  
  /**
   * The How-do-I item built by addCustomHelpMenu. Ok with "Center" clicks it.
   */
  private static JMenuItem ivHowDoI      = null;
  
  private String actionCommand           = null;
  private JcHelpService helpService      = null;
  private JcHelpBroker helpBroker        = null;
  private HelpSet helpSet                = null;
  public final  String _className        = "com.syrerio.jsc.util.JSWelcomeDialog";
  
  /**
   * Static flags set by setTypeEngines. All three are reset to null whenever showDialog hides the
   * dialog.
   */
  public static String onlyOPC            = null;
  public static String onlyMaestro        = null;
  public static String OPC_Maestro        = null;
  
  /**
   * Only its size is used, giving every label and button the table font size.
   */
  private static Font defaultFont = UIManager.getFont("Table.font");
  
  /** The name of the console user preferences block. */
  private static final String BLOCKNAME = "/consoleUserPreferences";
  
  /**
   * Obtained in createUI; pinit uses it to create ivJDialog.
   */
  private JcFrameManager ivFrameManager = null;
  
  /**
   * The dialog that is shown. pinit creates it, buildView fills it, and Ok or window closing
   * disposes it.
   */
  private PropertiesDialog  ivJDialog       = null;
  
  /**
   * Cached service interface classes, loaded by loadClass on first use and reused on later
   * lookups.
   */
  static Class jcWorkAreaManagerClass;
  static Class scPreferenceServiceClass;

  /**
   * Builds nothing. The dialog is created later by windowOpened, and only when the preference
   * allows it.
   */
  public JSWelcomeDialog() {
  
  
  }
  
  /**
   * Builds the dialog at once for the given frame. It stays hidden until showDialog(true).
   */
  public JSWelcomeDialog(JFrame aJFrame) {
  
   initWelcomeDialog(aJFrame);
  
  }
  /**
   * Same as the frame-only form, but also records the help id.
   */
  public JSWelcomeDialog(JFrame aJFrame, String aHelp) {
  
   initWelcomeDialog(aJFrame, aHelp);
  
  } 
  /**
   * Always replaces the main panel, records the frame and builds the dialog. Any exception from
   * pinit is logged and printed but not rethrown, so the caller carries on with whatever was
   * built.
   */
  public void initWelcomeDialog(JFrame aJFrame){
    
  
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "JSWelcomeDialog");
    }
    
   
    ivMainPanel = new JPanel();
    ivJFrame = aJFrame;
    try {
      pinit();
    } catch (Exception e) {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.logp(Level.ERROR, this._className, " :: " + "JSWelcomeDialog", e.toString());
      }
      e.printStackTrace();
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(this._className," :: " + "JSWelcomeDialog");
    }
  }
  
  /**
   * Same as the one-argument form but keeps the existing main panel and stores the help id first.
   * ivMainPanel is created only when missing, so it exists before createTextArea reads its
   * background.
   */
  public void initWelcomeDialog(JFrame aJFrame, String aHelp){
     
  
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "JSWelcomeDialog");
    }
    
  
    if (ivMainPanel == null) ivMainPanel = new JPanel();
    ivJFrame = aJFrame;
    try {
      ivHelp = aHelp;
      pinit();
    } catch (Exception e) {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.logp(Level.ERROR, this._className, " :: " + "JSWelcomeDialog", e.toString());
      }
      e.printStackTrace();
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(this._className," :: " + "JSWelcomeDialog");
    }
  }
  
 /**
  * Hands a synthetic action event straight to the listener. The listener's state changes, but the
  * button is not clicked and its selection stays as it is.
  */
 private void initHelp(Object object , int eventType, String command, RadioListener rListener){
  
  
    ActionEvent e = new ActionEvent(object, eventType, command);
    rListener.actionPerformed(e);
  
  } 
    
   /**
    * Creates the How-do-I item and attaches context help to it. With a null engine, as
    * addCustomHelp passes, engineType is empty, so the help id is
    * "JSTMEViewPlugInPropertiesHow.HELP". With an engine, the engine type is prefixed to that id.
    */
   private void addCustomHelpMenu(JSEngine aJSEngine, JMenu aJMenu){
  
   /* resource bundle*/         
       ResourceBundle bundle = (ListResourceBundle) ResourceBundle
       .getBundle("com.syrerio.jsc.resources.JSBaseResources");
       
   /* help resource bundle*/         
       ListResourceBundle helpBundle = (ListResourceBundle) ResourceBundle
       .getBundle("com.syrerio.console.jc.nls.JcHelpResources");
            
       
      
       JMenuItem     lJMenuHelpItem = null;
      
       String suffix = (String)null;
       
       // help menu item key
       String key = (String) null;
  
       // key without the suffix
       String singleParamKey = (String) null;
           
       
       
       JcWorkAreaManager lJcWAMgr = null;
       String engineType = (aJSEngine != null ? aJSEngine.typeOfEngine() : "");
       
       // Looks up the work area manager service by its interface class, loading and caching the
       // class on first use.
       lJcWAMgr = (JcWorkAreaManager)JcUserSession.getContext().getService(
           jcWorkAreaManagerClass == null
           ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager"))
           : jcWorkAreaManagerClass);
       actionContext = lJcWAMgr.getContext();
       lJcWAMgr.getJcFrameManager().getBaseFrame().getJFrame();
    
   /* help broker*/         
       JcHelpBroker helpBroker = JcHelpService.getHelpService().getHelpBroker();
    
   // the jsc help set
       HelpSet helpSet = JcHelpService.getHelpSet("jscHelpset");
  
    
    // Falls back to a broker built on the default help set when the help service returns none, so
    // the item still gets help.
    if (helpBroker == null) {    
      helpBroker = new JcHelpBroker(JcHelpService.getDefaultHelpSet(), null, JcUserUtils.getBaseContext());
      helpBroker.initPresentation();
    }

   //how do i menu item creation
    lJMenuHelpItem = new JMenuItem(bundle.getString("HowMenuItem"));  
    lJMenuHelpItem.setMnemonic(bundle.getString("HowMenuItemMnemonic").charAt(0));
    // The command "How" is not "Ok", so this class's own actionPerformed does nothing when this
    // item fires; only other listeners attached to it act.
    lJMenuHelpItem.setActionCommand("How");
    lJMenuHelpItem.addActionListener(this);
    
    ivHowDoI = lJMenuHelpItem;
    
    singleParamKey = "JSTMEViewPlugInPropertiesHow";  
    key = engineType + singleParamKey;
    suffix = ".HELP";
   
    // add the help on the menu item
    if (helpBroker != null) {
      helpBroker.enableHelpOnButton(lJMenuHelpItem, key + suffix, helpSet);
    }              
              
  
  }
  
  /**
   * Walks the top-level items and returns the last one whose text equals aItemText, or null when
   * none matches. JMenu.getItem returns null for separators, and the instanceof test rejects null,
   * so getText is never called on a separator.
   */
  private JMenuItem getJMenuHelpItem(JMenu aJMenu, String aItemText){
  
    JMenuItem lJMenuHelpItem = null;
    for (int i = 0; i < aJMenu.getItemCount(); i++) {
    // Search for the menu item in the submenu
        if ((aJMenu.getItem(i) instanceof JMenuItem) 
             && (aJMenu.getItem(i).getText().equals(aItemText))) {
             lJMenuHelpItem = aJMenu.getItem(i);
        }
    }
    return lJMenuHelpItem;
  
  }
  
  /**
   * Depth-first walk of the component tree. Every JMenu met is written to the static ivJMenu, and
   * a menu whose text equals header stops the loop at that level. Other containers are searched
   * recursively; their return value is dropped because the result travels through the field. The
   * method returns whatever the field holds at the end, which is its earlier value if no JMenu is
   * met.
   */
  private JMenu searchJMenu(Container c, String header){
  
    // Search all components
    Component[] javaAwtComponents = c.getComponents();
    for (int i = 0; i < javaAwtComponents.length; i++) {
        if (javaAwtComponents[i] instanceof Container) {
            // Search all containers
            if (javaAwtComponents[i] instanceof JMenu) {
              ivJMenu = (JMenu)javaAwtComponents[i];
              if(ivJMenu.getText().equals(header)){
                break;
              }
             
            } else {
                // Search for containers...recursively until there are no more
                searchJMenu((Container)javaAwtComponents[i], header);
            }
            
        }
    }
    return ivJMenu;
  
  }
  
  /**
   * Returns "OPC" when the current engine's extension type is "OPC" and "MAESTRO" for any other
   * type. It returns null when there is no current engine or when any step throws; a null engine
   * type, for example, throws on equals and ends here.
   */
  public String getCurrentTypeEngine(){
  
   
    try{
      ivJSEngine = JSEngine.getCurrentEngine();  
      if( ivJSEngine != null) {
          if ((ivJSEngine.getExtension().getEngineType()).equals("OPC")) { 
             return "OPC"; }
          else {
             return "MAESTRO";
          }                 
      }    
    }catch(Exception e){
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(Level.ERROR, this._className, " :: " + "getCurrentTypeEngine", e.toString());
      }
    }
   
    return null;
  }
  
  /**
   * Sets one static flag per code: 0, 1 or 2. Other values change nothing. Nothing here clears a
   * flag, so several can be set at once until showDialog(false) resets them.
   */
  public static void setTypeEngines(int aTypeEngines){
  
    if (aTypeEngines == 0) {onlyOPC = "onlyOPC"; }
    if (aTypeEngines == 1) {onlyMaestro = "onlyMaestro"; }
    if (aTypeEngines == 2) {OPC_Maestro = "OPC_Maestro"; }
  
  }
  
  /**
   * Hides the dialog first, then stores isWelcomeVisible as false in the preferences block, so
   * windowOpened skips the dialog next time. Exceptions are logged and swallowed. The
   * NoClassDefFoundError from loadClass is an Error, so it passes through this catch.
   */
  private void writeOnFile() {
  
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "writeOnFile");
    }
    
    showDialog(false);
    
    try {
      
      // get a handle to the Preference Service.
      ScPreferenceService prefs =
              (ScPreferenceService)JcUserSession.getContext().getService(
                      scPreferenceServiceClass == null
                      ? (scPreferenceServiceClass = loadClass("com.syrerio.console.sc.external.IScPreferenceService"))
                      : scPreferenceServiceClass);
      
      if (ivLastWindow != null) {
        prefs.persistBooleanProperty(false, BLOCKNAME, "isWelcomeVisible");
      }
    } catch (Exception e) {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(Level.ERROR, this._className, " :: " + "writeOnFile", e.toString());
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(this._className," :: " + "writeOnFile");
    }
    
  }  
    
  /**
   * Order matters. createUI must run first to set ivFrameManager, and the dialog must exist before
   * buildView adds its tab and buttons. buildView runs last because it also sets the default
   * choice.
   */
  private void pinit() {
  
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "pinit");
    }
  
    createUI();
  
    ivJDialog = ivFrameManager.getPropertiesDialog(ivJFrame, readByBundle("Welcome", "", ivMsgBundleName));
    
    ivJDialog.setCloseActionCallback(this);
    
    
    ivMainPanel.addKeyListener(this);
    
  /*init help menu item*/
         
    if (  ivJMenuItem != null) actionCommand = ivJMenuItem.getActionCommand();
           
         
    buildView();

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(this._className, " :: " + "pinit");
    }
  }
  
  /**
   * Lays out the image on the left and, on the right, the title block, the three radios and the
   * check box. It then adds the whole panel as one tab with Ok and Cancel buttons.
   */
  private void buildView() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "buildView");
    }
   
    int lWidth = 0;
    int lHeight = 0; 
    String lWelcomeImg        = null;

    lWidth = 550;
    lHeight = 330;
    
    lWelcomeImg = "welcome.gif";
    
    JPanel lPanel = new JPanel();
    lPanel.setLayout(new BorderLayout());
    lPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    
    JPanel lSubPanel = new JPanel();
    lSubPanel.setLayout(new BorderLayout());
    lSubPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    // The sizes passed are 200 wide and 290 high, taken from the 550 by 330 base. A failed load
    // yields a null icon, which leaves the label empty.
    JLabel lLabel = new JLabel(loadIcon(lWelcomeImg,
                            lWidth - 350,
                            lHeight - 40));
    lSubPanel.add(lLabel);
  
    JPanel lDataPanel = new JPanel();
    lDataPanel.setLayout(new BorderLayout(0, 0));
    lDataPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
  
    JPanel lRadioPanel = new JPanel();
    // Each control keeps its own font family but takes the plain style and the table font size.
    lRadioPanel.setFont(new Font(lRadioPanel.getFont().getName(),
                                   Font.PLAIN,
                                   defaultFont.getSize())); 
    // BoxLayout stacks children in the order they are added, so the BorderLayout constraints in
    // the later add calls do not decide placement.
    lRadioPanel.setLayout(new BoxLayout(lRadioPanel, BoxLayout.Y_AXIS));
    lRadioPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
      
    JPanel lSubOnePanel = new JPanel();
    lSubOnePanel.setLayout(new BorderLayout(5, 5));
    ivOneButton = new JRadioButton(readByBundle("stringLabelTop", "",ivMsgBundleName));
    ivOneButton.revalidate();
    Font newFontOne = new Font(ivOneButton.getFont().getName(),
                         Font.PLAIN,
                         defaultFont.getSize());
    ivOneButton.setFont(newFontOne);
    ivOneButton.setActionCommand("TOP");
    ivListenerRadio = new RadioListener();
    // Top starts selected, which matches the "Top" value that buildView gives ivString at its end.
    ivOneButton.setSelected(true);
    ivOneButton.addActionListener(ivListenerRadio);
    lSubOnePanel.add(BorderLayout.WEST, ivOneButton);
    
    JPanel lSubTwoPanel = new JPanel();
    lSubTwoPanel.setLayout(new BorderLayout(5, 5));
    ivTwoButton = new JRadioButton(readByBundle("stringLabelCenter", "",ivMsgBundleName));
    ivTwoButton.setActionCommand("CENTER");
    Font newFontTwo = new Font(ivTwoButton.getFont().getName(),
                         Font.PLAIN,
                         defaultFont.getSize());
    ivTwoButton.setFont(newFontTwo);
    ivTwoButton.revalidate();
    lSubTwoPanel.add(BorderLayout.WEST,ivTwoButton);
    ivTwoButton.addActionListener(ivListenerRadio);

    
    JPanel lSubThreePanel = new JPanel();
    lSubThreePanel.setLayout(new BorderLayout(5, 5));
    ivThreeButton = new JRadioButton(readByBundle("stringLabelBotton", "",ivMsgBundleName));
    // RadioListener matches the command "BOTTON" with exactly this spelling.
    ivThreeButton.setActionCommand("BOTTON");
    ivThreeButton.addActionListener(ivListenerRadio);
    Font newFontThree = new Font(ivThreeButton.getFont().getName(),
                         Font.PLAIN,
                         defaultFont.getSize());
    ivThreeButton.setFont(newFontThree);
    ivThreeButton.revalidate();
    lSubThreePanel.add(BorderLayout.WEST,ivThreeButton);
    
    // Makes the three choices mutually exclusive.
    ButtonGroup lRadioGroup = new ButtonGroup();
    
    lRadioGroup.add(ivOneButton);
    lRadioGroup.add(ivTwoButton);
    lRadioGroup.add(ivThreeButton);
    
    lRadioPanel.add(BorderLayout.NORTH, ivOneButton);
    lRadioPanel.add(BorderLayout.CENTER, ivTwoButton);
    lRadioPanel.add(BorderLayout.SOUTH, ivThreeButton);

    
    JPanel lCBPanel = new JPanel();
    lCBPanel.setLayout(new BorderLayout());
    lCBPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
    
    // Starts unticked, matching the initial "No" in ivLastWindow.
    ivCheckBox        = new JCheckBox(readByBundle("checkBox", "", ivMsgBundleName), false);
   
    Font newFont = new Font(ivCheckBox.getFont().getName(),
                            Font.PLAIN,
                            defaultFont.getSize());
    ivCheckBox.setFont(newFont);
    ivCheckBoxListener = new CheckBoxListener();
    ivCheckBox.addItemListener(ivCheckBoxListener);

    lCBPanel.add(BorderLayout.WEST, ivCheckBox);

    
    JPanel lTitlePanel = new JPanel();
    lTitlePanel.setLayout(new BorderLayout(1, 1));
    lTitlePanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));
    JComponent lTitle = new JLabel(readByBundle("titleLabel", "",ivMsgBundleName));
    
    ((JLabel)lTitle).setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
    lTitle.revalidate();
    // The three Chinese constants all share the language code "zh". The test therefore leaves the
    // title plain for zh, ja and ko and makes it bold for any other default language.
    String lloc = Locale.getDefault().getLanguage();
   
    // bold title only for languages other than Chinese, Japanese and Korean
    if ((!lloc.equals((Locale.CHINESE).getLanguage())) 
         && (!lloc.equals((Locale.SIMPLIFIED_CHINESE).getLanguage())) 
         && (!lloc.equals((Locale.TRADITIONAL_CHINESE).getLanguage())) 
         && (!lloc.equals((Locale.JAPANESE).getLanguage()))
         && (!lloc.equals((Locale.KOREAN).getLanguage()))) { 

      Font newFontLabel  = new Font(lTitle.getFont().getName(),
                          Font.BOLD,
                          defaultFont.getSize());
      
      lTitle.setFont(newFontLabel);
    
    }

     
    lTitlePanel.add(BorderLayout.NORTH, lTitle);
    // The subtitle goes in a wrapping text area rather than a label, so long text breaks across
    // lines.
    lTitlePanel.add(BorderLayout.CENTER, createTextArea(readByBundle("subTitleLabel", "", ivMsgBundleName), 0)); 
    lTitle = new JLabel(readByBundle("subSubTitleLabel", "", ivMsgBundleName));
    ((JLabel)lTitle).setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
    lTitle.revalidate();
    lTitlePanel.add(BorderLayout.SOUTH, lTitle);
    
  
    lDataPanel.add(BorderLayout.NORTH, lTitlePanel);
    lDataPanel.add(BorderLayout.CENTER,lRadioPanel);
    lDataPanel.add(BorderLayout.SOUTH,lCBPanel);

    lPanel.add(BorderLayout.WEST, lSubPanel);
    lPanel.add(BorderLayout.CENTER, lDataPanel);
    // The tab title reuses titleLabel. A missing key makes readByBundle return null, and that null
    // becomes the title.
    ivJDialog.addSingleTabWithoutHelp(readByBundle("titleLabel", "",ivMsgBundleName), lPanel);
    ivJDialog.createButtonPanel(PropertiesDialog.OK_CANCEL); 
  
    // This sets ivString to "Top" so that pressing Ok without touching the radios runs the
    // default choice.
    this.initHelp(ivOneButton, ActionEvent.ACTION_PERFORMED, "TOP", ivListenerRadio);
         
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(this._className, " :: " + "buildView");
    }
     
  }
  
  /**
   * Creates a read-only, word-wrapping text area showing the given text.
   */

  private JTextArea createTextArea(String aString, int format) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "createTextArea");
    }
    JTextArea lJTextArea;

    // A null text, which is what readByBundle returns on failure, is replaced with a placeholder.
    if (aString != null) {
      
      lJTextArea = new JTextArea(aString) {
        public void insert(String aString, int param) {

          super.insert(aString, param);

        }
      };
    } else {
      lJTextArea = new JTextArea(" ? ? ? ? ? ? ") {
        public void insert(String aString, int param) {
          super.insert(aString, param);
        }
      };
    }

    lJTextArea.setBorder(BorderFactory.createEmptyBorder(3, 3, 0, 3));
    lJTextArea.setForeground(new JLabel().getForeground());
    lJTextArea.setFont(new JLabel().getFont());
    lJTextArea.setEditable(false);
    lJTextArea.setLineWrap(true);
    lJTextArea.setMargin(new Insets(5, 5, 5, 5));
    lJTextArea.setWrapStyleWord(true);
    // The preferred size is fixed at 300 by 50 whatever the text length; word wrapping fits the
    // text inside that width.
    lJTextArea.setPreferredSize(new Dimension(300, 50));
    // Matches the main panel's background so the area reads as plain text. ivMainPanel must
    // therefore exist before this call.
    lJTextArea.setBackground(ivMainPanel.getBackground());

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(this._className, " :: " + "createTextArea");
    }
    return lJTextArea;
  }
    
  /**
   * true packs, centres and shows the dialog. false shows the frame, sends it back while a help
   * choice is pending, resets the static engine flags and hides the dialog. Only the false branch
   * logs its exit.
   */
  public void showDialog(boolean aEnable) {

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "showDialog");
    }
         
    if (aEnable) {
  
      ivJDialog.pack();
     
      ivJDialog.centeredOnScreen();
      
      ivJDialog.setSimulatedModality(true);
    
      ivJDialog.setVisible(aEnable);

    }else{
   
      ivJFrame.setVisible(true);
      if(ivString != null){
      
        // Runs only when ivString is "Top" or "Center". actionPerformed raises the frame again
        // after the help click.
        ivJFrame.toBack();
      
      }
      
      onlyOPC         = null;
      onlyMaestro     = null;
      OPC_Maestro     = null;
      
      ivJDialog.setVisible(aEnable);
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.exiting(this._className, " :: " + "showDialog");
      }
      
    } 
    
   
  }

  /**
   * Methods that implement the FocusListener interface.
   */
  
  public void focusGained(FocusEvent aE) {
    
    // Makes the focused button the root pane's default, so Enter presses it.
    if (aE.getSource() instanceof AbstractButton) {
      JButton lButton = (JButton) aE.getSource();
      ivMainPanel.getRootPane().setDefaultButton(lButton);
    }
  }
  
  public void focusLost(FocusEvent aE) {
    if (aE.getSource() instanceof AbstractButton) {
    }
  }
  
  /**
   * Acts only on "Ok". It stores the preference when the check box was ticked. Then, for "Top" it
   * clicks the display-help item and for "Center" the How-do-I item, skipping the click when that
   * item is null. Finally it disposes the dialog and raises the frame. When the preference is
   * written, showDialog(false) has already hidden the dialog and reset the static flags before the
   * click.
   */
  public void actionPerformed(ActionEvent aAE) {
       
    Object lObject = aAE.getSource();
   
    String lCmd = aAE.getActionCommand();
   
    if (lCmd.equals("Ok")) {
    
      if(ivLastWindow.equals("Yes")) 
        writeOnFile();
       
        
      
      if(ivString != null){
    
        if(ivString.equals("Top")){
           
          if(ivJMenuItem != null) ivJMenuItem.doClick();
              
        }else{
          
          if(ivString.equals("Center")){
           
            if(ivHowDoI != null) ivHowDoI.doClick();            
          
          }
        
        
        }
      
      }  
     
      ivJDialog.dispose();
     
      
      ivJFrame.setVisible(true);
      ivJFrame.toFront();
  
            
    }
    
  }
  
  /**
   * Returns the image from JSUtil as an icon at the image's own size. If loading throws, it prints
   * and logs the error and returns null.
   */
  private Icon loadIcon(String aFileName, int aWidth, int aHeight) {
  
    try {
      
      Image lImage = JSUtil.getImage(aFileName);
      return new ImageIcon(lImage);

    } catch (Exception e) {
   
      e.printStackTrace();
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(Level.ERROR, this._className, " :: " + "loadIcon", e.toString());
      }
      return null;
    }
  }
  

  

  
  /**
   * A preferred width under 70 becomes 80 by 25. Otherwise the minimum width is kept at height 25;
   * for example, a button with minimum width 85 becomes 85 by 25.
   */
  protected void setButtonSize(JButton aJButton) {
    if (aJButton.getPreferredSize().width < 70) {
      aJButton.setPreferredSize(new Dimension(80, 25));
    } else {
      aJButton.setPreferredSize(new Dimension(
              aJButton.getMinimumSize().width, 25));
    }
  }

  /**
  * Builds the contextual help key for the specified suffix; the key is
  * not applied to the button.
  *
  * @param  aSuffix  a specified suffix value
  *
  */
  private void addHelpButtonListener(JButton aJButton,
                                  String aSuffix) {

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(this._className, " :: " + "addHelpButtonListener");
    }

    String messageBundleName = "com.syrerio.jsc.help.JSEditorHelpBundle";

    // getClass() gives the runtime class, so a subclass yields its own simple name.
    String fullClassName = (getClass()).getName();

    // lastIndexOf returns -1 for a class in no package; index + 1 is then 0, which keeps the whole
    // name.
    int index = fullClassName.lastIndexOf(".");

    String classWithoutPackage = fullClassName.substring(index + 1);

    // For aSuffix "Ok" this gives "JSWelcomeDialogOkProperties", and the suffix added next makes
    // it "JSWelcomeDialogOkProperties.HELP".
    String lKey = classWithoutPackage + aSuffix + "Properties";

    String suffix = ".HELP";

    lKey += suffix;

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(this._className, " :: " + "addHelpButtonListener");
    }

  }
  

  private void removeHelpButtonListener(JButton aJButton) { }
 
  /**
   * Joins the two key parts, so ("titleLabel", "") reads the key "titleLabel". A missing bundle or
   * key, or a bundle that is not a ListResourceBundle, is printed and logged and gives null, which
   * callers use as label text.
   */
  protected String readByBundle(String aStr1, String aStr2, String aBundleName) {

    try {

      ListResourceBundle lonelrb = (ListResourceBundle) ResourceBundle.getBundle(aBundleName);
      return lonelrb.getString(aStr1 + aStr2);

    } catch (Exception e) {
     
      e.printStackTrace();
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(Level.ERROR, this._className, " :: " + "readByBundle", e.toString());
      }
      return null;
    }
  }


  public void keyPressed(KeyEvent aEvent) {  
    
  }

  public void keyReleased(KeyEvent aEvent) {
    
    if (aEvent.getKeyCode() == KeyEvent.VK_ESCAPE) {
      
    }
    
  }


  public void keyTyped(KeyEvent aEvent) {
    
   }  
  
  /**
   * Fetches the frame manager from the work area manager service; pinit needs it before it creates
   * the dialog. Being protected, a subclass can override it.
   */
  protected void createUI(){
      
      
      ivFrameManager = ((IJcWorkAreaManagerServices)JcUserSession.getContext().getService(
          jcWorkAreaManagerClass == null
          ? (jcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager"))
          : jcWorkAreaManagerClass)).getJcFrameManager();
      
      
  }


  /**
   * Turns the check box state into the "Yes" or "No" text in ivLastWindow, which Ok and window
   * closing compare against.
   */
  class CheckBoxListener implements ItemListener {
  
  
   /** Invoked when an item has been selected or deselected by the user.
    * The code written for this method performs the operations
    * that need to occur when an item is selected (or deselected).
    */
    public void itemStateChanged(ItemEvent e) {
     
      if(e.getStateChange() == ItemEvent.SELECTED)
          ivLastWindow = "Yes";
   
      if(e.getStateChange() == ItemEvent.DESELECTED)
          ivLastWindow = "No";
    
    
    }  
  
  
  }




  /**
   * Maps radio commands to ivString: TOP to "Top", CENTER to "Center" and BOTTON to null. Any
   * other command leaves it unchanged. buildView also calls it directly through initHelp.
   */
  class RadioListener implements ActionListener {
    public void actionPerformed(ActionEvent aActionEvent) {
  
      Object lObject = aActionEvent.getSource();
    
      String lCmd = aActionEvent.getActionCommand();
       
      if (aActionEvent.getActionCommand().equals("TOP")) {
      
        ivString = "Top";
       
      }
      if (aActionEvent.getActionCommand().equals("CENTER")) {
       
        ivString =  "Center";
        
      } 
      if (aActionEvent.getActionCommand().equals("BOTTON")) {
       
        ivString = null;
        
      } 
      
    }
  }
   
  public void windowActivated(WindowEvent e) {
     
  } 
   
  public void windowClosed(WindowEvent e) {
      
  }
  /**
   * Closing the dialog without Ok still honours the check box, hides and disposes the dialog and
   * shows the frame, but clicks no help item. It then detaches this object's key, radio and check
   * box listeners.
   */
  public void windowClosing(WindowEvent e) {
   
    if(ivLastWindow.equals("Yes"))
      writeOnFile();
      
    showDialog(false);
    
    ivJFrame.setVisible(true);
    ivJDialog.dispose();
    
    ivMainPanel.removeKeyListener(this);
    ivOneButton.removeActionListener(ivListenerRadio);
    ivTwoButton.removeActionListener(ivListenerRadio);
    ivThreeButton.removeActionListener(ivListenerRadio);
    
    ivCheckBox.removeItemListener(ivCheckBoxListener);
    
    
    
  }
  
  public void windowDeactivated(WindowEvent e) {
    
  }
  
  public void windowDeiconified(WindowEvent e) {
    
    
  }
  
  public void windowIconified(WindowEvent e) {
    
  }
  
  /**
   * Runs for each window this object listens to. The help menu hook is installed every time. The
   * dialog is built and shown only while isWelcomeVisible is true, which is also the default when
   * the preference has never been stored.
   */
  public void windowOpened(WindowEvent e) {
  
   // get a handle to the Preference Service.
    ScPreferenceService prefs =
            (ScPreferenceService)JcUserSession.getContext().getService(
                    scPreferenceServiceClass == null
                    ? (scPreferenceServiceClass = loadClass("com.syrerio.console.sc.external.IScPreferenceService"))
                    : scPreferenceServiceClass);
          
    // The event's window is cast to JFrame, so this listener is meant to be attached to a JFrame.
    addCustomHelp((JFrame)e.getWindow());
    
    if( prefs.getBooleanProperty(BLOCKNAME, "isWelcomeVisible", true)){  
        initWelcomeDialog((JFrame)e.getWindow());
        showDialog(true);
    }   
   
  }
   /**
    * Finds the Help menu and its display-help item by their localized texts from the console help
    * bundle and stores both in the static fields. It then builds the How-do-I item with no engine.
    */
   public void addCustomHelp(JFrame aJFrame){
  
    ivJMenu = searchJMenu(aJFrame, readByBundle("HELP", "", "com.syrerio.console.jc.nls.JcHelpResources"));
    
        
    ivJMenuItem = getJMenuHelpItem(ivJMenu, 
                       readByBundle("DISPLAY_HELP", "", "com.syrerio.console.jc.nls.JcHelpResources"));

    addCustomHelpMenu(null, ivJMenu);
  
  }
  
  public static void main(String[] args){
  
  }

  // resolves a service interface by name for the cached class fields
  static Class loadClass(String aClassName) {
    // Turns ClassNotFoundException into NoClassDefFoundError. That is an Error, so the catch
    // (Exception) blocks in callers do not stop it.
    try {
      return Class.forName(aClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
