package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;

public class JssJobInstanceBrowseOIEditor extends JSAbstractEditor
                                        implements ActionListener, MouseListener {

   // copyright notice
   public static final String COPYRIGHT =
         "\nLicensed Materials - Property of Examplesoft\n\n"
      + "5698-TKS\n\n"
      +"Copyright Examplesoft Ltd. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

    // RCS information
    private static final String CLASS_REVISION =
            "@(#) 10 1.14 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceBrowseOIEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/3/06 13:57:55";

    // Fully qualified name of this class
    public static final String CLASS_NAME = JssJobInstanceBrowseOIEditor.class.getName();

    // Maximum number of character for a line of text
    private static final int MAX_COL = 121;

    // Action commands
    private static final String SAVE_ACTION = "Save";
    private static final String SELECT_ALL_ACTION = "SelectAll";

   // To mandate life cycle

   // Jss Job Instance Browse OI object
   private JssJobInstanceBrowseOI ivJobInstanceBrowseOI = null;

   // Job Instance for wich the operator instruction is shown
   private JssJobInstance ivJobInstance = null;

   // Help id.
   private String ivNameHelp = null;

   // The parent frame
   private JFrame ivParentFrame = null;

   // To mandate UI

   // The main panel
   private JPanel ivMainPanel = null;

   // The panel showing the operator instruction
   private JPanel ivDisplayPanel = null;

   // The panel containing the toolbar
   private JPanel ivToolbarPanel = null;

   // A container panel
   private JPanel ivContainerPanel = null;

   // Window for File->Save
   private JFileChooser ivFileChooser = null;

   // The menu item for File->Save
   private JMenuItem ivSaveMenuItem = null;

   // The menu item for Edit-Copy
   private JMenuItem ivCopyMenuItem = null;

   // The menu item for the Popup of the Text Area
   private JMenuItem ivCopyMenuItemPopup = null;

   // The pop-up menu for the TextArea
   private JPopupMenu ivCopyPopup = null;

   // The button for saving the operator instruction
   private JButton ivSaveButton = null;

   // The button for copying in the clipboard the operator instruction
   private JButton ivCopyButton = null;

   // The Menu bar
   private JMenuBar ivMenuBar = null;

   // The toolbar for the frame
   private JToolBar ivToolbar = null;

   // The TextArea for the operator instruction
   private JTextArea ivTextArea = null;

   // The menu item for Edit-Select All
   private JMenuItem ivSelectAllItem = null;

   // The menu item for the Popup of the Text Area
   private JMenuItem ivSelectAllItemPopup = null;


   // Public methods

   /**
    * This method sets the internal data structing
    *
    * @param aJobInstance (JssJobInstance) The JobInstance for which the operator instruction is shown
    */
   public void init(JssJobInstance aJobInstance) {

      // Set the JobInstance in the internal structure
      ivJobInstance = aJobInstance;
   }
   
   /**
    * This method sets the parent frame
    *
    * @param aJFrame (JFrame) The parent frame to set
    */
   public void setParentFrame(JFrame aJFrame) {

      // Set the parent frame
      ivParentFrame = aJFrame;
   }

   /**
    * This method opens the operator instruction editor.
    * It builds the frame, creates the panel and retrieves the operator
    * instruction for the job instance and displays it.
    */
   public void realLaunch() {

      // Build the frame
      createUI();

      // Build the panel
      buildLayout();

      // Retrieve the data
      try {
         // Create the JssJobInstanceBrowseOI
         if (ivJobInstanceBrowseOI == null) {
            // The same browse object is reused if realLaunch runs again; the engine call fills it
            // in place and does not return a new one.
            ivJobInstanceBrowseOI = new JssJobInstanceBrowseOI();
         }
         // ivJobInstance must have been set through init before realLaunch, since it is
         // dereferenced here without a check.
         EngineServices services = (EngineServices) ivJobInstance.getJSEngine().getServices();
         services.getOperatorInstructionForJobInstance(ivJobInstance.getIdentifier(),
                                                ivJobInstanceBrowseOI);
      } catch (JSException aJSException) {
         // Error
         if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                                     JssJobInstanceBrowseOIEditor.CLASS_NAME,
                                     "::realLaunch()",
                                     aJSException.getMessage());
            JSCOpcExtensionsLogger.TraceLog.throwing(JssJobInstanceBrowseOIEditor.CLASS_NAME,
                                         "::realLaunch()",
                                         aJSException);
         }
         JSCConstants.MESSAGE_SERVICE
                     .showMessage("GJS0062E",
                                  "com.syrerio.jsc.resources.JSBaseMessages",
                                  true,
                                  new String[] {aJSException.getLocalizedMessage()});
         // Returning here leaves the frame built but never shown or registered as an active
         // instance, so removeReferences is never reached for it.
         return;
      }

      // Set up to add the editor to the Editor Framework
      String shortText = JSCConstants.NLS_OPC_RESOURCES.getString("browseOI.TITLE");
      shortText = shortText + " - " + ivJobInstance.getIdentifierName();
      String[] buffer = ivJobInstanceBrowseOI.getText();

      // Append the text to the TextArea
      if (buffer.length > 0) {
         // Lines are joined with "\n" between them but none after the last, so N lines give N-1
         // separators and the text area holds no trailing empty line; an empty array leaves the
         // area blank.
         for (int x = 0; x < buffer.length - 1; x++) {
            ivTextArea.append(buffer[x]);
            ivTextArea.append("\n");
         }
         // The last line is appended outside the loop so that no newline follows it; this relies
         // on buffer.length > 0, checked above, or the index would be -1.
         ivTextArea.append(buffer[buffer.length - 1]);
      }

      // Set the dimension of the TextArea
      ivTextArea.setColumns(MAX_COL);

      // Set the TextArea Read Only
      ivTextArea.setEditable(false);

      // Add the information panel
      addInfoPanel();
      // The frame title is the bare resource text, while the tab label shortText also carries the
      // job instance identifier name.
      ivFrame.setTitle(JSCConstants.NLS_OPC_RESOURCES.getString("browseOI.TITLE"));
      ivFrame.addSingleTab(shortText,
                           ivMainPanel,
                           "JssJobInstanceBrowseOIEditor.HELP");

      // Add window listener for releasing references when closing.
      ivFrame.addWindowListener(this);
      // The button panel is created before the OK button is disabled; the window is read-only and
      // nothing here is submitted.
      ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);

      ivFrame.disableOkButton();
      ivFrame.pack();
      ivFrame.centeredOnScreen();
      ivFrame.setVisible(true);
      // The key is engine name, job id and class name joined with no separator; removeReferences
      // must build exactly the same string or the active-instance entry is never removed.
      String temp = ivJobInstance.getJSEngine().getName()+ivJobInstance.getId()+JssJobInstanceBrowseOIEditor.CLASS_NAME;
      addActiveInstance(temp);
   }

   /**
    * This method builds the layout for the Frame
    */
   private void buildLayout() {

      // Build the ContainerPanel
      ivContainerPanel = new JPanel(new BorderLayout());

      // Build ivFileChooser
      ivFileChooser = new JFileChooser();

      // Build the save menu item
      ivSaveMenuItem = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("Export"),
                                     GraphicService.getImageIcon(GraphicService.ICON_SAVE_P, 16, 16));
      // Each mnemonic uses the first character of its resource string, so an empty resource value
      // makes charAt(0) throw.
      ivSaveMenuItem.setMnemonic(JSCConstants.NLS_RESOURCES.getString("Export_Mnemonic").charAt(0));
      ivSaveMenuItem.addActionListener(this);
      ivSaveMenuItem.setActionCommand(JssJobInstanceBrowseOIEditor.SAVE_ACTION);

      // Build the copy menu item
      ivCopyMenuItem = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM_BAR"),
                                     GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P, 16, 16));
      ivCopyMenuItem.setMnemonic(JSCConstants.NLS_RESOURCES.getString("CopyMnemonic.MENU_ITEM").charAt(0));
      ivCopyMenuItem.addActionListener(this);
      ivCopyMenuItem.setActionCommand("Copy");

      // Select all item
      ivSelectAllItem = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("SelectAll.MENU"));
      ivSelectAllItem.setMnemonic(JSCConstants.NLS_RESOURCES.getString("SelectedMnenonic.MENU").charAt(0));
      ivSelectAllItem.addActionListener(this);
      ivSelectAllItem.setActionCommand(JssJobInstanceBrowseOIEditor.SELECT_ALL_ACTION);

      // Build the copy menu item for the popup
      ivCopyMenuItemPopup = new JMenuItem(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM_BAR")));
      ivCopyMenuItemPopup.addActionListener(this);
      ivCopyMenuItemPopup.setActionCommand("Copy");

      // Select all item for the popup
      ivSelectAllItemPopup = new JMenuItem(JSCConstants.NLS_RESOURCES.getString("SelectAll.MENU"));
      ivSelectAllItemPopup.setMnemonic(JSCConstants.NLS_RESOURCES.getString("SelectedMnenonic.MENU").charAt(0));
      ivSelectAllItemPopup.addActionListener(this);
      ivSelectAllItemPopup.setActionCommand(JssJobInstanceBrowseOIEditor.SELECT_ALL_ACTION);

      // Build the pop-up menu
      ivCopyPopup = new JPopupMenu();
      ivCopyPopup.add(ivCopyMenuItemPopup);
      ivCopyPopup.add(ivSelectAllItemPopup);

      // Build the save button
      ivSaveButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_SAVE_P, 16, 16));
      ivSaveButton.setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("Export")));
      ivSaveButton.addActionListener(this);
      ivSaveButton.setActionCommand(JssJobInstanceBrowseOIEditor.SAVE_ACTION);

      // Build the copy button
      ivCopyButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P, 16, 16));
      ivCopyButton.setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM_BAR")));
      ivCopyButton.addActionListener(this);
      ivCopyButton.setActionCommand("Copy");

      // Build the Menu bar
      JMenu fileMenu = new JMenu(JSCConstants.NLS_RESOURCES.getString("FileMenu"));
      fileMenu.setMnemonic(JSCConstants.NLS_RESOURCES.getString("FileMenuMnemonic").charAt(0));
      JMenu editMenu = new JMenu(JSCConstants.NLS_RESOURCES.getString("EditMenu"));
      editMenu.setMnemonic(JSCConstants.NLS_RESOURCES.getString("EditMenuMnemonic").charAt(0));
      fileMenu.add(ivSaveMenuItem);
      editMenu.add(ivCopyMenuItem);
      editMenu.add(ivSelectAllItem);
      ivMenuBar = new JMenuBar();
      ivMenuBar.add(fileMenu);
      ivMenuBar.add(editMenu);
      // buildLayout depends on ivFrame already existing, so createUI must run before it, as it
      // does in realLaunch.
      ivFrame.setJMenuBar(ivMenuBar);

      // Build the toolbar
      ivToolbar = new JToolBar();
      ivToolbar.setFloatable(false);
      ivToolbar.setOpaque(false);
      ivToolbar.add(ivSaveButton);
      ivToolbar.add(ivCopyButton );

      // Build the TextArea
      ivTextArea = new JTextArea();
      ivTextArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
      ivTextArea.setEditable(false);
      ivTextArea.addMouseListener(this);
      JScrollPane ivScrollPane = new JScrollPane(ivTextArea);
      ivScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      ivScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      ivScrollPane.setPreferredSize(new Dimension(700, 450));
      ivScrollPane.setVerticalScrollBar(ivScrollPane.createVerticalScrollBar());
      ivScrollPane.setHorizontalScrollBar(ivScrollPane.createHorizontalScrollBar());

      // Adding the scroll pane to the container panel
      ivContainerPanel.add("Center", ivScrollPane);

      //  Build the Main panel and sets the layout
      ivMainPanel = new JPanel();
      ivMainPanel.setLayout(new GridBagLayout());
      UilGridBagHelper helper = new UilGridBagHelper(ivMainPanel);
      helper.setDefaultFill(GridBagConstraints.NONE);

      // Build the Display and ToolBar panels
      ivDisplayPanel = new JPanel();
      ivToolbarPanel = new JPanel();

      // Build the display panel
      ivDisplayPanel.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      ivDisplayPanel.setLayout(new BorderLayout());
      ivDisplayPanel.add("Center", ivContainerPanel);
      ivDisplayPanel.setCursor(Cursor.getDefaultCursor());

      // Adding the toolbar to the corresponding panel
      ivToolbarPanel.add(ivToolbar,"North");
      helper.setDefaultFill(GridBagConstraints.NONE);
      helper.setDefaultAnchor(GridBagConstraints.WEST);
      helper.addItem(ivToolbarPanel,IUilConstants.LEFT_ITEM_BORDER);
      helper.nextRow();
      helper.addItem(ivDisplayPanel,IUilConstants.LEFT_ITEM_BORDER);
   }

   /**
    * This method adds the information panel to the container panel
    * The information panel contains the following information:
    *
    * <ul>
    * <li>JobName</li>
    * <li>JobStreamName</li>
    * <li>Status</li>
    * <li>Update time</li>
    * </ul>
    */
   private void addInfoPanel() {

      // Create the panel
      UilTitledPanelBean infoPanel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("InformationColumn"),0);
      UilGridBagHelper helper2 = new UilGridBagHelper(infoPanel);
      helper2.setDefaultFill(GridBagConstraints.HORIZONTAL);

      // Create the JobName
      JTextField jobName = new JTextField();
      jobName.setText(ivJobInstanceBrowseOI.getJobName());
      UilLabelledComponentBean lb1 = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("JobName"),jobName);
      // The fields are disabled rather than read-only, so their values cannot be selected or
      // copied; only the text area offers Copy.
      jobName.setEnabled(false);
      helper2.addItem(lb1);

      // Create the JobStreamName
      JTextField jobStream = new JTextField();
      jobStream.setText(ivJobInstanceBrowseOI.getJobStreamName());
      UilLabelledComponentBean lb2 = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamNameLabel"),jobStream);
      jobStream.setEnabled(false);
      helper2.addItem(lb2);
      helper2.nextRow();

      // Create the Status
      JTextField jobStatus = new JTextField();
      // Status comes from the job instance, while the other three fields come from the browse
      // object filled by the engine call.
      jobStatus.setText(ivJobInstance.getStatusAsString());
      UilLabelledComponentBean lb3 = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("StatusDetails"),jobStatus);
      jobStatus.setEnabled(false);
      helper2.addItem(lb3);

      // Create the UpdateInfo
      JTextField updateInfo = new JTextField();
      updateInfo.setText(ivJobInstanceBrowseOI.getUpdateInfo());
      UilLabelledComponentBean lb4 = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("LastUpdate"),updateInfo);
      updateInfo.setEnabled(false);
      helper2.addItem(lb4);
      helper2.nextRow();

      // Add the information panel
      ivContainerPanel.add("South", infoPanel);
   }

   /**
    * This method sets the help ID for the editor.
    *
    * @param aNameHelp (String) The Help ID for the editor for which the method is called
    */
   public void setNameForHelp(String aNameHelp) {
   
      // Set the HelpId
      ivNameHelp = aNameHelp;
   }

   /**
    * This method set the current JFrame in front
    */
   public void toFront() {
      ivFrame.toFront();
   }

   /**
    * This method removes references.
    * 
    * @param aClosingEvent (WindowEvent) The event that caused this method to be called
    */
   public void windowClosed(WindowEvent aClosingEvent) {
      // Both windowClosed and windowClosing call removeReferences, and the first call sets the
      // widgets to null; the window listener is removed first inside it, which keeps a second call
      // from running against null fields.
      removeReferences();
 }

   /**
     * This method removes the references to the objects owned and sets
     * the internal data to null.
     * 
     * @param aClosingEvent (WindowEvent) The event that caused this method to be called
     */
   public void windowClosing(WindowEvent aClosingEvent) {
      removeReferences();
   }

   /**
    * Does nothing.
    */
   protected void unlockObject() {
      
   }

   /**
    * Remove references used by object. This method is called when the window is closed or closing.
    */
   private void removeReferences() {

      // Must match the key built at the end of realLaunch character for character, otherwise
      // removeActiveInstance leaves the entry registered.
      String temp = ivJobInstance.getJSEngine().getName()+ivJobInstance.getId()+JssJobInstanceBrowseOIEditor.CLASS_NAME;
      removeActiveInstance(temp);

      // Remove listeners
      ivFrame.removeWindowListener(this);
      ivSaveMenuItem.removeActionListener(this);
      ivCopyMenuItem.removeActionListener(this);
      ivCopyMenuItemPopup.removeActionListener(this);
      ivSaveButton.removeActionListener(this);
      ivCopyButton.removeActionListener(this);
      ivTextArea.removeMouseListener(this);
      ivSelectAllItem.removeActionListener(this);
      ivSelectAllItemPopup.removeActionListener(this);

      // Remove components from containers
      ivMainPanel.removeAll();
      ivToolbarPanel.removeAll();
      ivContainerPanel.removeAll();
      ivToolbar.removeAll();
      ivMenuBar.removeAll();

      // Set fields to null
      ivMainPanel = null;
      ivToolbarPanel = null;
      ivFileChooser = null;
      ivContainerPanel = null;
      ivParentFrame = null;
      ivSaveMenuItem = null;
      ivCopyMenuItem = null;
      ivCopyMenuItemPopup = null;
      ivCopyPopup = null;
      ivSaveButton = null;
      ivCopyButton = null;
      ivToolbar = null;
      ivMenuBar = null;
      ivTextArea = null;
      ivSelectAllItem = null;
      ivSelectAllItemPopup = null;
   }

   // Used by ActionListener

   /**
    * This method performs the associated action of the command-source fired
    *
    * @param aActionEvent (ActionEvent) the source of the command
    */
   public void actionPerformed(ActionEvent aActionEvent) {

      // "Copy" is a literal shared by the copy menu item, popup item and button; Save and Select
      // All use the constants so the menu and popup entries for each dispatch to the same branch.
      String action = aActionEvent.getActionCommand();
      // If the action is copy
      if (action.equals("Copy")) {
         // Copy the text to the clipboard
         ivTextArea.copy();

      // If the action is save
      } else if (action.equals(JssJobInstanceBrowseOIEditor.SAVE_ACTION)) {
         if (ivFileChooser.showSaveDialog(ivFrame) == JFileChooser.APPROVE_OPTION) {
            try {
               // Save the text to a file
               File usr_selection = ivFileChooser.getSelectedFile();

               // A new file is created before writing so the overwrite question is asked only when
               // the file already existed; for a new file the FileWriter below writes into the
               // empty file just made.
               if (!usr_selection.exists()) {
                  usr_selection.createNewFile();
               } else {

                  FmkMessageServiceButtonInfo btn1 = new FmkMessageServiceButtonInfo(
                     JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_BTN1"),
                     JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_MNE1"), false);
                  FmkMessageServiceButtonInfo btn2 = new FmkMessageServiceButtonInfo(
                     JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_BTN2"),
                     JSCConstants.NLS_JC_MESSAGES.getString("FWP0045I_MNE1"), false);
                  FmkMessageServiceButtonInfo[] btnInfo = { btn1, btn2 };
                  String selection = JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
                     "GJS6010I", "com.syrerio.console.jc.nls.JcMessageResources", btnInfo,
                     new String[] { usr_selection.getAbsolutePath() });
                  if (selection == null
                     || selection == JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_BTN2")) {
                     return;
                  }
               }

               // The writer is closed only on success; if write throws, the IOException branch
               // runs and the writer is left open.
               Writer FW = new FileWriter(usr_selection);
               // JTextArea.write saves the document text, including the "\n" separators added in
               // realLaunch.
               ivTextArea.write(FW);
               FW.close();
            } catch (IOException aIOException) {

               if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                  JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                                           JssJobInstanceBrowseOIEditor.CLASS_NAME,
                                           "actionPerformed(ActionEvent)",
                                           aIOException.getLocalizedMessage());
                  JSCOpcExtensionsLogger.TraceLog.throwing(JssJobInstanceBrowseOIEditor.CLASS_NAME,
                                               "actionPerformed(ActionEvent)",
                                               aIOException);
               }
               JSCConstants.MESSAGE_SERVICE
                           .showMessage("GJS3111E",
                                        "com.syrerio.jsc.resources.JSBaseMessages",
                                        ivFrame,
                                        true,
                                        aIOException.getLocalizedMessage());
            }
         }
      } else if (action.equals(JssJobInstanceBrowseOIEditor.SELECT_ALL_ACTION)) {
         ivTextArea.selectAll();
      }
   }

   // Used by MouseListener

   /**
    * This method is when the mouse is clicked
    * If the mouse is in the information area, when the right mouse
    * button is clicked (associated with cut and paste function) a
    * pop-up menu is displayed
    *
    * @param aMouseEvent (MouseEvent)  The MouseEvent that caused the method to be called
    */
   public void mouseClicked(MouseEvent aMouseEvent) {

      // Only the right button (BUTTON3) opens the popup, and only on a full click; pressed and
      // released events are ignored.
      if ((aMouseEvent.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
         // Pop-up menu Copy/Selected All
         ivCopyPopup.show(aMouseEvent.getComponent(), aMouseEvent.getX(), aMouseEvent.getY());
      }
   }

   /**
    * This method is when the mouse is pressed
    *
    * @param aMouseEvent (MouseEvent) The MouseEvent that caused the method to be called
    */
   public void mousePressed(MouseEvent aMouseEvent) {}

   /**
    * This method is when the mouse is released
    *
    * @param aMouseEvent (MouseEvent) The MouseEvent that caused the method to be called
    */
   public void mouseReleased(MouseEvent aMouseEvent) {}

   /**
    * This method is when the mouse enters a component
    *
    * @param aMouseEvent (MouseEvent) The MouseEvent that caused the method to be called
    */
   public void mouseEntered(MouseEvent aMouseEvent) {}

   /**
    * This method is when the mouse exits a component
    *
    * @param aMouseEvent (MouseEvent) The MouseEvent that caused the method to be called
    */
   public void mouseExited(MouseEvent aMouseEvent) {}

}
