/*
 * Opens a properties-frame editor over the JCL of one job instance. realLaunch builds the Swing
 * UI, takes an edit session through the engine services with beginModify, loads the JCL lines into
 * a text area, wraps them at 80 columns and shows the frame with OK and Cancel. OK joins the text
 * back into lines, sends it with setJobControlLanguage and commits the session; Cancel rolls it
 * back. The restartAndCleanup flag switches commit and rollback to their restart-and-cleanup
 * variants and makes beginModify skip its call. When the object is already locked elsewhere,
 * ivIsLocked turns the editor read-only. init must run before realLaunch, because ivJobInstance
 * and ivEngine are used by every later step.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSStatusBar;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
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
import javax.swing.border.EtchedBorder;

/**
 * Editor for the JCL of a job instance.
 */
public class JssJobInstanceJCLEditor extends JSAbstractEditor
                                     implements ActionListener, MouseListener
{

   //common consts
   public static final String COPYRIGHT =
   "\nLicensed Materials - Property of Acme Software\n\n" +
   "5698-TKS\n\n" +
   "Copyright Acme Software 1999, 2001 All Rights Reserved\n\n" +
   "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Acme Software.\n";

   // A string that contains version number and other version information.
   private static final String CLASS_REVISION =
                        "@(#)27 1.18 opcgui/src/com/syrerio/jsc/" +
                        "opc/extensions/JssJobInstanceJCLEditor.java, twsconsole_opc, jsc_830_fp1, ECS_07250121 7/24/06 20:57:41";

   /**
    * Used as the class name in every trace entry and as the suffix of the active-instance key
    * built in realLaunch and removeReferences.
    */
   public static final String CLASS_NAME = JssJobInstanceJCLEditor.class.getName();

   /**
    * Passed to every engine-services call (load, begin, set, commit and rollback), so that all of
    * them refer to the same edit session.
    */
   public static final String EDITOR_SESSION_ID = "ZJCL";

   /** JCL of the edited job instance. */
   private JssJobInstanceJCL ivJobInstanceJCL = null ;

   /**
    * Set by init. Supplies the identifier for the service calls, the engine, the status text and
    * the parts of the active-instance key.
    */
   private JssJobInstance ivJobInstance = null ;


   /**
    * Parent window for the messages shown by beginModify and by the rollback after a load failure.
    * It stays null until setParentFrame is called.
    */
   private JFrame ivParentFrame = null ;

   private String ivNameHelp = null;

   /**
    * Read by beginModify, getJobControlLanguage, commitModify, rollbackModify and doOkAction.
    * Because beginModify already depends on it, it must be set before realLaunch.
    */
   private boolean restartAndCleanup;

   /**
    * Used to contain the engine reference
    */
   private JSEngine ivEngine = null;
   /**
    * Width that cutToMaxColumn enforces on each line. It is also the column count given to the
    * text area.
    */
   private static final int MAX_COL = 80;
   /**
    * Action command shared by the Export menu item and the save button; actionPerformed matches it
    * to write the text to a file.
    */
   private static final String SAVE_ACTION = "Save";
   /**
    * Action command shared by the menu and popup Select All items.
    */
   private static final String SELECT_ALL_ACTION  = "SelectAll";
   private JPanel ivMainPanel = null;
   private JPanel ivToolbarPanel = null;
   private JPanel ivDisplayPanel = null;
   /**
    * Holds the editable JCL. doOkAction and export read from it, and import and cutToMaxColumn
    * write into it.
    */
   private JTextArea ivTextArea = null;

   /**
    * One chooser instance serves both import and export, so a directory picked in one dialog is
    * where the next dialog opens.
    */
   private JFileChooser ivFileChooser = null;
   private JMenuItem ivSaveMenuItem = null;
   private JMenuItem ivImportMenuItem = null;
   private JMenuItem ivCopyMenuItem = null;
   private JMenuItem ivPasteMenuItem = null;
   private JMenuItem ivCutMenuItem = null;
   private JMenuItem ivSelectAllMenuItem = null;
   /**
    * Right-click menu shown by mouseClicked over the text area.
    */
   private JPopupMenu ivCopyPopup = null;
   private JMenuItem ivCopyMenuItemPopup = null;
   private JMenuItem ivPasteMenuItemPopup = null;
   private JMenuItem ivCutMenuItemPopup = null;
   private JMenuItem ivSelectAllMenuItemPopup = null;

   private JButton ivSaveButton = null;
   private JButton ivImportButton = null;
   private JButton ivCopyButton = null;
   private JButton ivPasteButton = null;
   private JButton ivCutButton = null;
   private JMenuBar ivMenuBar = null;
   //disable editor when EE says that is locked
   protected boolean ivIsLocked = false;
   /**
    * Receives the loading caption in initEditor and sits in the status panel below the text.
    */
   private JSStatusBar ivStatus = null;
   /**
    * BorderLayout panel with the text scroll pane at Center and the status panel at South.
    * addInfoPanel later adds the information panel under the same South constraint.
    */
   private JPanel ivContainerPanel = null;
   private JToolBar ivToolbar = null;

   /**
    * Initialization method.
    * @param jobInstance  The object whose JCL should be edited.
    */
   public void init(JssJobInstance jobInstance)
   {

      // The engine is taken from the job instance here; every EngineServices call in this class
      // goes through it.
      ivJobInstance = jobInstance;
      ivEngine = ivJobInstance.getEngine();

   }

   /**
    * Sets the frame used as parent while the editor is launched.
    */
   public void setParentFrame(JFrame parentFrame) {
       ivParentFrame = parentFrame;
   }


   /**
    * Loads the JCL of the current JssJobInstance.
    * @throws JSException if something goes wrong.
    */
   private void getJobControlLanguage() throws JSException
   {

      // Trace calls are guarded so that no entry or exit records are built while tracing is off.
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getJobControlLanguage()");
      }

      // A new JCL object is created on each load and passed to the service call along with the job
      // identifier. realLaunch and addInfoPanel then read the text, job name, workstation and
      // update info from it.
      ivJobInstanceJCL = new JssJobInstanceJCL();

      ((EngineServices) ivEngine.getServices()).getJobControlLanguage(
         ivJobInstance.getIdentifier(),
         restartAndCleanup,
         ivJobInstanceJCL,
         EDITOR_SESSION_ID);

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getJobControlLanguage()");
      }

   }

   /**
    * Class object passed to the restart-and-cleanup commit and rollback. It is loaded through
    * classForName on first use and reused after that.
    */
   private static Class jobInPlanClass;

   /**
    * Wraps the beginModify command
    * @param theFrame the topmost window
    */
   private boolean beginModify(JFrame theFrame) {
       // Returns true when editing may go on, either normally or read-only because of a lock held
       // elsewhere. Returns false when realLaunch must stop before loading.
       try {
           // In restart-and-cleanup mode no begin call is made, so the method falls through with
           // ivIsLocked false.
           if (!restartAndCleanup) {
             ((EngineServices) ivEngine.getServices()).beginJCLModify(
                     ivJobInstance.getIdentifier(),
                     EDITOR_SESSION_ID) ;
           }
       } catch (JSException e) {

           if (JSCOpcExtensionsLogger.TraceLog.isLogging())
           {
               JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "beginModify(JFrame)", e.getMessage());
               JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "beginModify(JFrame)", e);
           }

           // A locking failure does not abort the launch: the editor still opens, showing the JCL,
           // but in read-only mode.
           if (e.getTWSException() instanceof ConnLockingException)
           {
               // if lock already exists, edit the selected object and give a warning.
               JSCConstants.MESSAGE_SERVICE.showMessage(
                  "GJS0073E",
                  "com.syrerio.jsc.resources.JSBaseMessages",
                  theFrame,
                  true,
                  new String[] {e.getLocalizedMessage()});

               // realLaunch reads this flag to call disableForLocking and to skip the rollback
               // after a load failure, since this session owns no lock.
               ivIsLocked = true;
               return true;
           }

           // Any other failure shows an error and returns false, so realLaunch returns before the
           // JCL is loaded or the frame is shown.
           JSCConstants.MESSAGE_SERVICE.showMessage(
                   "GJS0046E",
                   "com.syrerio.jsc.resources.JSBaseMessages",
                   theFrame,
                   true,
                   new String[] {e.getLocalizedMessage()});
           return false;
       }
       // The flag is reset on success so that a lock state from an earlier launch does not carry
       // over.
       ivIsLocked = false;
       return true;
   }

   /**
    * Wraps the rollback command, using the restart and cleanup rollback
    * when that mode is active.
    * @param theFrame the topmost window
    */
   private boolean rollbackModify(JFrame theFrame) {
       // Returns false after showing an error when the engine rejects the rollback; callers still
       // go on and close the frame.
       try {
         // The restart-and-cleanup rollback is keyed by the JobInPlan class and the identifier.
         // The plain path calls rollbackJCLModify with its boolean argument false.
         if (restartAndCleanup) {
             ((EngineServices) ivEngine.getServices()).rollbackRestartAndCleanUp(
                 jobInPlanClass == null? jobInPlanClass = classForName("com.ibm.tws.objects.plan.JobInPlan") : jobInPlanClass,
                 ivJobInstance.getIdentifier(),
                 EDITOR_SESSION_ID);
         } else {
             ((EngineServices) ivEngine.getServices()).rollbackJCLModify(
                     ivJobInstance.getIdentifier(),
                     false,
                     EDITOR_SESSION_ID) ;
         }
       } catch (JSException e) {

               if (JSCOpcExtensionsLogger.TraceLog.isLogging())
               {
                   JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "rollbackModify(JFrame)", e.getMessage());
                   JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "rollbackModify(JFrame)", e);
               }

               // The message is parented on the frame the caller passes in: ivParentFrame after a
               // load failure, ivFrame on Cancel.
               JSCConstants.MESSAGE_SERVICE.showMessage(
                       "GJS0050E",
                       "com.syrerio.jsc.resources.JSBaseMessages",
                       theFrame,
                       true,
                       new String[] {e.getLocalizedMessage()});
               return false;
       }

       return true;
   }


   /**
    * Wraps the commit command, using the restart and cleanup commit
    * when that mode is active.
    * @param theFrame the topmost window
    */
   private boolean commitModify(JFrame theFrame) {

       // Only the engine's JSException is handled here. An Error thrown by classForName passes out
       // of the method.
       try {
         // Restart-and-cleanup mode commits through commitRestartAndCleanUp; otherwise the JCL
         // edit session is committed.
         if (restartAndCleanup) {
             ((EngineServices) ivEngine.getServices()).commitRestartAndCleanUp(
               jobInPlanClass == null? jobInPlanClass = classForName("com.ibm.tws.objects.plan.JobInPlan") : jobInPlanClass,
               ivJobInstance.getIdentifier(),
               EDITOR_SESSION_ID);
         } else {
             ((EngineServices) ivEngine.getServices()).commitJCLModify(
                 ivJobInstance.getIdentifier(),
                 EDITOR_SESSION_ID) ;
         }
       } catch (JSException e) {

           if (JSCOpcExtensionsLogger.TraceLog.isLogging())
           {
               JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "commitModify(JFrame)", e.getMessage());
               JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "commitModify(JFrame)", e);
           }

           // Returning false makes doOkAction return false before confirmClose, and
           // actionPerformed marks the frame as in error.
           JSCConstants.MESSAGE_SERVICE.showMessage(
                   "GJS0073E",
                   "com.syrerio.jsc.resources.JSBaseMessages",
                   theFrame,
                   true,
                   new String[] {e.getLocalizedMessage()});
           return false;
       }

       return true;
   }
   /**
    * Real Launch method.
    */
   public void realLaunch()
   {

      // Order matters: the UI shell and frame first, then the session lock, then loading, then the
      // view, then the text. Each later step uses objects created by the earlier ones.
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "realLaunch()");
      }

      // ivFrame is obtained before beginModify, but beginModify parents its messages on
      // ivParentFrame, not on this frame.
      createUI();
      ivFrame = ivFrameManager.getPropertiesFrame();

      // Inhibit JCL edit if already locked
      if (!beginModify(ivParentFrame))
      {
        // When beginModify fails, the frame is never filled or shown and no active instance is
        // registered.
        return;
      }

      try
      {
         // Runs only after beginModify has succeeded, so a plain-mode load happens inside the edit
         // session opened for EDITOR_SESSION_ID.
         getJobControlLanguage();
      }
      catch (JSException e)
      {

         if (JSCOpcExtensionsLogger.TraceLog.isLogging())
         {
            JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "realLaunch()", e.getMessage());
            JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "realLaunch()", e);
         }

         // This message overload takes no parent frame, unlike the other calls in this class.
         JSCConstants.MESSAGE_SERVICE.showMessage(
            "GJS0062E",
            "com.syrerio.jsc.resources.JSBaseMessages",
            true,
            new String[] { e.getLocalizedMessage()});

         // After a load failure the lock taken by beginModify is released before returning.
         if (!ivIsLocked && !restartAndCleanup) {
            // Skipped when ivIsLocked is set, because this session holds no lock. Also skipped in
            // restart-and-cleanup mode, where beginModify made no begin call.
            rollbackModify(ivParentFrame);
         }
         return;
      }

      // buildView must come before the text is filled in, because initEditor, called from it,
      // creates ivTextArea.
      buildView();

      // The tab title becomes the localized editJCL.TITLE text, then " - ", then the job
      // instance's identifier name; the frame title later uses the plain editJCL.TITLE text.
      String theTitle = "" ;

      StringBuffer theStrBuf = new StringBuffer(
          JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.TITLE"));
      theStrBuf.append(" - ");
      theStrBuf.append(ivJobInstance.getIdentifierName());

      theTitle = theStrBuf.toString();

      /*
       * Fill the text area with the job instance JCL
       */
      String[] theJCL = ivJobInstanceJCL.getText();
      // Lines are joined with "\n" and no newline is added after the last one, so ["A", "B"]
      // becomes "A\nB". An empty array leaves the area empty, because the guard skips the access
      // to the last element.
      if (theJCL.length > 0) {
          for (int i = 0; i < (theJCL.length - 1); i++) {
            ivTextArea.append(theJCL[i]);
            ivTextArea.append("\n");
          }
          ivTextArea.append(theJCL[theJCL.length - 1]);
      }
      // The column count sets the preferred width of the area to 80 characters of the monospaced
      // font.
      ivTextArea.setColumns(MAX_COL);
      // Loaded lines longer than 80 characters are split, so a 100-character line shows as one
      // line of 80 and one of 20.
      cutToMaxColumn();
      // Runs after the load because it reads job name, workstation and update info from
      // ivJobInstanceJCL.
      addInfoPanel();
      // Lets windowClosed and windowClosing call removeReferences.
      ivFrame.addWindowListener(this);
      ivFrame.addSingleTab(theTitle, ivMainPanel, "JssJobInstanceJCLEditor.HELP");
      ivFrame.setJMenuBar(ivMenuBar);
      ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
      // Runs after createButtonPanel, because disableForLocking disables the OK button and that
      // button must already exist.
      if (ivIsLocked) {
          disableForLocking();
      }
      ivFrame.setTitle(JSCConstants.NLS_OPC_RESOURCES.getString("editJCL.TITLE"));
      ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
      if (ivIsLocked) {
          ivFrame.disableOkButton();
      }
      // Registers this editor with the frame's close handling; actionPerformed handles the "Ok"
      // and "Cancel" commands.
      ivFrame.setCloseActionCallback(this);
      ivFrame.pack();
      ivFrame.centeredOnScreen();
      ivFrame.setVisible(true);

      // The key is the engine name, then the instance id, then CLASS_NAME. removeReferences builds
      // the same key to unregister it, so the two must stay identical.
      addActiveInstance(ivJobInstance.getJSEngine().getName() + ivJobInstance.getId() + CLASS_NAME);

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "realLaunch()");
      }
   }

   /**
    * remove all editable features from editor frame
    * (Editor is locked by another user)
    */
   private void disableForLocking() {
       // Only editing actions are disabled: cut, paste, import, the text area itself and OK. Copy,
       // Select All and export stay enabled.
       ivTextArea.setEnabled(false);
       ivCutButton.setEnabled(false);
       ivCutMenuItem.setEnabled(false);
       ivCutMenuItemPopup.setEnabled(false);
       ivPasteButton.setEnabled(false);
       ivPasteMenuItem.setEnabled(false);
       ivPasteMenuItemPopup.setEnabled(false);
       ivImportButton.setEnabled(false);
       ivImportMenuItem.setEnabled(false);
       ivFrame.disableOkButton();
   }

   /**
    * Add a panel with job information.
    */
   private void addInfoPanel() {

       // Read-only summary of the job, laid out two labelled fields per row.
       UilTitledPanelBean theTitledPanel = new UilTitledPanelBean(
               JSCConstants.NLS_OPC_RESOURCES.getString("InformationColumn"),
               0);

       UilGridBagHelper panelHelp = new UilGridBagHelper(theTitledPanel);
       panelHelp.setDefaultFill(java.awt.GridBagConstraints.HORIZONTAL);

       // Each field is disabled after it is filled, so it only displays the value.
       JTextField jobNameTF = new JTextField();
       jobNameTF.setText(ivJobInstanceJCL.getJobName());
       UilLabelledComponentBean jobNameBean = new UilLabelledComponentBean(
          JSCConstants.NLS_OPC_RESOURCES.getString("JobName"),
          jobNameTF);
       jobNameTF.setEnabled(false);
       panelHelp.addItem(jobNameBean);

       JTextField wsNameTF = new JTextField();
       wsNameTF.setText(ivJobInstanceJCL.getWorkstationName());
       UilLabelledComponentBean wsNameBean = new UilLabelledComponentBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("workstationNameLabel"),
            wsNameTF);
       wsNameTF.setEnabled(false);
       panelHelp.addItem(wsNameBean);

       // Starts the second row after job name and workstation.
       panelHelp.nextRow();

       JTextField statusDetTF = new JTextField();
       // The status comes from the job instance itself, not from the loaded JCL object.
       statusDetTF.setText(ivJobInstance.getStatusAsString());

       UilLabelledComponentBean statusDetailsBean = new UilLabelledComponentBean(
          JSCConstants.NLS_OPC_RESOURCES.getString("StatusDetails"),
          statusDetTF);
       statusDetTF.setEnabled(false);
       panelHelp.addItem(statusDetailsBean);

       JTextField lastUpdTF = new JTextField();
       lastUpdTF.setText(ivJobInstanceJCL.getUpdateInfo());
       UilLabelledComponentBean lastUpdBean = new UilLabelledComponentBean(
          JSCConstants.NLS_OPC_RESOURCES.getString("LastUpdate"),
          lastUpdTF);
       lastUpdTF.setEnabled(false);
       panelHelp.addItem(lastUpdBean);

       panelHelp.nextRow();
       // Placed at South of the container panel, below the text scroll pane.
       ivContainerPanel.add("South", theTitledPanel);
   }
   /**
    * Inits the editor components: menus, popup, toolbar, text area and status bar.
    */
   private void initEditor() {
       // Creates every widget used by the editor. buildView calls it, and it must run before any
       // method that touches ivTextArea, the menus or the buttons.
       ivContainerPanel = new JPanel (new BorderLayout( ) );
       ivContainerPanel.setBorder(BorderFactory.createLoweredBevelBorder());

       // Created once per editor and reused by both the import and the export actions.
       ivFileChooser = new JFileChooser();
       ivImportMenuItem = new JMenuItem(
               JSCConstants.NLS_RESOURCES.getString("Import"),
               GraphicService.getImageIcon(GraphicService.ICON_OPEN_ITEM_P));
       // The mnemonic is the first character of the localized mnemonic string; the other items
       // follow the same pattern.
       ivImportMenuItem.setMnemonic(
               JSCConstants.NLS_RESOURCES.getString("Import_Mnemonic").charAt(0));
       ivImportMenuItem.addActionListener(this);
       // The Import item and button both use the "Open" command, which actionPerformed maps to the
       // file import.
       ivImportMenuItem.setActionCommand("Open");

       ivSaveMenuItem = new JMenuItem(
               JSCConstants.NLS_RESOURCES.getString("Export"),
               GraphicService.getImageIcon(GraphicService.ICON_SAVE_P, 16, 16));
       ivSaveMenuItem.setMnemonic(
               JSCConstants.NLS_RESOURCES.getString("Export_Mnemonic").charAt(0));
       ivSaveMenuItem.addActionListener(this);
       ivSaveMenuItem.setActionCommand(SAVE_ACTION);

       ivCopyMenuItem = new JMenuItem(
               JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM_BAR"),
               GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P, 16, 16));
       ivCopyMenuItem.setMnemonic(
               JSCConstants.NLS_RESOURCES.getString("CopyMnemonic.MENU_ITEM").charAt(0));
       ivCopyMenuItem.addActionListener(this);
       ivCopyMenuItem.setActionCommand("Copy");

       ivPasteMenuItem = new JMenuItem(
               JSCConstants.NLS_RESOURCES.getString("PasteMenuItem_BAR"),
               GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P, 16, 16));
       ivPasteMenuItem.setMnemonic(
               JSCConstants.NLS_RESOURCES.getString("PasteMenuItemMnemonic").charAt(0));
       ivPasteMenuItem.addActionListener(this);
       ivPasteMenuItem.setActionCommand("Paste");

       ivCutMenuItem = new JMenuItem(
               JSCConstants.NLS_RESOURCES.getString("CutMenuItem_BAR"),
               GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P, 16, 16));
       ivCutMenuItem.setMnemonic(
               JSCConstants.NLS_RESOURCES.getString("CutMenuItemMnemonic").charAt(0));
       ivCutMenuItem.addActionListener(this);
       ivCutMenuItem.setActionCommand("Cut");

       ivSelectAllMenuItem = new JMenuItem(
               JSCConstants.NLS_RESOURCES.getString("SelectAll.MENU"));
       ivSelectAllMenuItem.setMnemonic(
               JSCConstants.NLS_RESOURCES.getString("SelectedMnenonic.MENU").charAt(0));
       ivSelectAllMenuItem.addActionListener(this);
       ivSelectAllMenuItem.setActionCommand(SELECT_ALL_ACTION);

       /*
        * Init copy/paste menu
        */
       ivCopyMenuItemPopup = new JMenuItem(
               JSUtil.removeBracket(
                       JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM_BAR"))
                       );
       // Popup labels pass the localized text through JSUtil.removeBracket; the popup items get no
       // mnemonics.
       ivCopyMenuItemPopup.addActionListener(this);
       ivCopyMenuItemPopup.setActionCommand("Copy");
       ivPasteMenuItemPopup = new JMenuItem(
               JSUtil.removeBracket(
                       JSCConstants.NLS_RESOURCES.getString("PasteMenuItem"))
                       );
       ivPasteMenuItemPopup.addActionListener(this);
       ivPasteMenuItemPopup.setActionCommand("Paste");
       ivCutMenuItemPopup = new JMenuItem(
               JSUtil.removeBracket(
                       JSCConstants.NLS_RESOURCES.getString("CutMenuItem"))
                       );
       ivCutMenuItemPopup.addActionListener(this);
       ivCutMenuItemPopup.setActionCommand("Cut");
       ivSelectAllMenuItemPopup = new JMenuItem(
              JSCConstants.NLS_RESOURCES.getString("SelectAll.MENU"));
       ivSelectAllMenuItemPopup.addActionListener(this);
       ivSelectAllMenuItemPopup.setActionCommand(SELECT_ALL_ACTION);
       ivCopyPopup = new JPopupMenu();
       ivCopyPopup.add(ivCopyMenuItemPopup);
       ivCopyPopup.add(ivPasteMenuItemPopup);
       ivCopyPopup.add(ivCutMenuItemPopup);
       ivCopyPopup.add(ivSelectAllMenuItemPopup);

       /*
        * Init button
        */
       ivSaveButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_SAVE_P, 16, 16));
       // Tooltips reuse the menu label texts after removeBracket.
       ivSaveButton.setToolTipText(JSUtil.removeBracket(
               JSCConstants.NLS_RESOURCES.getString("Export")));
       ivSaveButton.addActionListener(this);
       ivSaveButton.setActionCommand(SAVE_ACTION);

       ivImportButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_OPEN_ITEM_P));
       ivImportButton.setToolTipText(
               JSCConstants.NLS_RESOURCES.getString("Import"));
       ivImportButton.addActionListener(this);
       ivImportButton.setActionCommand("Open");

       ivCopyButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P, 16, 16));
       ivCopyButton.setToolTipText(JSUtil.removeBracket(
               JSCConstants.NLS_RESOURCES.getString("Copy.MENU_ITEM_BAR")));
       ivCopyButton.addActionListener(this);
       ivCopyButton.setActionCommand("Copy");

       ivPasteButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_PASTE_SMALL_P, 16, 16));
       ivPasteButton.setToolTipText(JSUtil.removeBracket(
               JSCConstants.NLS_RESOURCES.getString("Paste.TOOLTIP")));
       ivPasteButton.addActionListener(this);
       ivPasteButton.setActionCommand("Paste");

       ivCutButton = new JButton(GraphicService.getImageIcon(GraphicService.ICON_CUT_SMALL_P, 16, 16));
       ivCutButton.setToolTipText(JSUtil.removeBracket(
               JSCConstants.NLS_RESOURCES.getString("CutMenuItem")));
       ivCutButton.addActionListener(this);
       ivCutButton.setActionCommand("Cut");

       /*
        * Init menu
        */
       JMenu ivFileMenu = new JMenu(JSCConstants.NLS_RESOURCES.getString("FileMenu"));
       // The menu bar built here is installed on the frame by realLaunch through setJMenuBar.
       ivFileMenu.setMnemonic(JSCConstants.NLS_RESOURCES.getString("FileMenuMnemonic").charAt(0));
       JMenu ivEditMenu = new JMenu(JSCConstants.NLS_RESOURCES.getString("EditMenu"));
       ivEditMenu.setMnemonic(JSCConstants.NLS_RESOURCES.getString("EditMenuMnemonic").charAt(0));
       // The File menu holds only Export; the Edit menu holds Copy and Select All. Paste, cut and
       // import are reached from the toolbar and the popup.
       ivFileMenu.add(ivSaveMenuItem);
       ivEditMenu.add(ivCopyMenuItem);
       ivEditMenu.add(ivSelectAllMenuItem);

       ivMenuBar = new JMenuBar();
       ivMenuBar.add(ivFileMenu);
       ivMenuBar.add(ivEditMenu);

       // A fixed, transparent toolbar, placed in its own panel by buildView.
       ivToolbar = new JToolBar();
       ivToolbar.setFloatable(false);
       ivToolbar.setOpaque(false);
       ivToolbar.add(ivSaveButton);
       ivToolbar.add(ivImportButton);
       ivToolbar.add(ivCopyButton);
       ivToolbar.add(ivPasteButton);
       ivToolbar.add(ivCutButton);

       /*
        * Init text area
        */
       ivTextArea = new JTextArea();
       // A monospaced font keeps the columns aligned, so the 80-column wrap matches what the user
       // sees.
       ivTextArea.setFont(new Font("Monospaced", Font.PLAIN, 12));
       ivTextArea.setEditable(true);
       // Needed for the right-click popup in mouseClicked.
       ivTextArea.addMouseListener(this);
       JScrollPane textScrollPane = new JScrollPane(ivTextArea);
       // Both scrollbars are always shown, so the layout does not shift as the text grows or
       // shrinks.
       textScrollPane.setVerticalScrollBarPolicy(
               JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
       textScrollPane.setHorizontalScrollBarPolicy(
               JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       // Preferred size of the text view; pack in realLaunch sizes the frame around it.
       textScrollPane.setPreferredSize(new Dimension(700, 450));
       textScrollPane.setVerticalScrollBar(textScrollPane.createVerticalScrollBar());
       textScrollPane.setHorizontalScrollBar(textScrollPane.createHorizontalScrollBar());
       /*
        * Init status bar
        */
       ivStatus = new JSStatusBar("");
       // Shows the localized loading caption; nothing else in this class changes it.
       ivStatus.setCaption(JSCConstants.NLS_RESOURCES.getString("LoadingPages.TEXT"));
       ivStatus.setSize(new Dimension(400, 16));
       JPanel theStatusPanel = new JPanel();
       theStatusPanel.setLayout(new FlowLayout(FlowLayout.LEFT,10,3));
       theStatusPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
       theStatusPanel.add(ivStatus);
       // The status panel is added at South here; addInfoPanel later adds to the same South
       // region.
       ivContainerPanel.add ("Center", textScrollPane);
       ivContainerPanel.add ("South", theStatusPanel);
   }
   /**
    * Builds the interface.
    */
   private void buildView () {

       // Called by realLaunch after a successful load. It builds ivMainPanel, which becomes the
       // frame's single tab.
       if (JSCOpcExtensionsLogger.TraceLog.isLogging())
       {
          JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "buildView()");
       }

       // Must come first, because the panels below reuse ivContainerPanel and ivToolbar, which it
       // creates.
       initEditor();
       ivMainPanel = new JPanel();
       ivMainPanel.setLayout( new GridBagLayout( ) );
       UilGridBagHelper rootHelp = new UilGridBagHelper (ivMainPanel);
       rootHelp.setDefaultFill (GridBagConstraints.NONE);


       ivDisplayPanel = new JPanel();
       ivToolbarPanel = new JPanel();
       // The wait cursor is set and then reset within this same method, around the addition of the
       // container panel.
       ivDisplayPanel.setCursor (new Cursor (Cursor.WAIT_CURSOR) );
       ivDisplayPanel.setLayout (new BorderLayout( ));
       /*
        * Display the scroll panel
        */
       ivDisplayPanel.add ("Center", ivContainerPanel);
       ivDisplayPanel.setCursor (Cursor.getDefaultCursor( ) );

       // The toolbar panel goes in the first grid row and the display panel in the next, both
       // anchored west.
       ivToolbarPanel.add(ivToolbar, "North");
       rootHelp.setDefaultFill( GridBagConstraints.NONE );
       rootHelp.setDefaultAnchor(GridBagConstraints.WEST);
       rootHelp.addItem( ivToolbarPanel,
                     IUilConstants.LEFT_ITEM_BORDER );
       rootHelp.nextRow();
       // Add the freeform panel
       rootHelp.addItem (ivDisplayPanel,
                    IUilConstants.LEFT_ITEM_BORDER);
       if (JSCOpcExtensionsLogger.TraceLog.isLogging())
       {
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "buildView()");
       }
   }
   /**
    * Saves the edited JCL and commits the modification.
    */
   private boolean doOkAction()
   {
     // Builds the new line array from the text area, sends it to the engine, then commits. The
     // frame is closed only when all of these succeed.
     try
     {
       // Set the job instance JCL
       List newJcl = new ArrayList();
       String jclStr = ivTextArea.getText();
       // Blank lines are kept, so "A\n\nB" is sent as three lines; an empty text gives no lines.
       String[] lines = jclStr.split("\n", -1);
       // split with limit -1 keeps trailing empty strings, so "A\n" gives ["A", ""] and the final
       // blank line is preserved.
       for (int j = 0; j < lines.length && jclStr.length() > 0; j++) {
           newJcl.add(lines[j]);
       }
       // Copies the list into a String array for setText, keeping the line order.
       String[] jclStrArray = new String[newJcl.size()];
        int i = 0;
       Iterator it = newJcl.iterator();
       while (it.hasNext()) {
           jclStrArray[i] = (String) it.next();
           i++;
       }
       newJcl.clear();
       // The JCL object gets the new text, then saveSettings, then the job identifier, before it
       // is passed to setJobControlLanguage.
       ivJobInstanceJCL.setText(jclStrArray);
       ivJobInstanceJCL.saveSettings();
       ivJobInstanceJCL.setJobId(ivJobInstance.getIdentifier());
       ((EngineServices) ivEngine.getServices()).setJobControlLanguage(
          ivJobInstanceJCL, restartAndCleanup, EDITOR_SESSION_ID);
       // A failed commit shows its own error message and leaves the frame open.
       if (!commitModify(ivFrame)) {
           return false;
       }
       // Reached only after both the set call and the commit have succeeded.
       ivFrame.confirmClose();
     }
     catch (JSException e)
     {

       if (JSCOpcExtensionsLogger.TraceLog.isLogging())
       {
         JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "doOkAction()", e.getMessage());
         JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "doOkAction()", e);
       }

       // A failed set call shows an error and returns false with no rollback attempted here;
       // actionPerformed passes the result to ivFrame.setError.
       JSCConstants.MESSAGE_SERVICE.showMessage(
          "GJS0032E",
          "com.syrerio.jsc.resources.JSBaseMessages",
          ivFrame,
          true,
          new String[] { e.getLocalizedMessage() });

       return false;

     }
     return true;
   }
   /**
    * Cancels the changes.
    */
   private boolean doCancelAction()
   {
       // commitSettings is called on the JCL object before the rollback. The frame is closed
       // whatever the rollback returns, and actionPerformed ignores the result.
       ivJobInstanceJCL.commitSettings();
       boolean retValue = rollbackModify(ivFrame);
       ivFrame.confirmClose();
       return retValue;
   }
   /**
    * Sets the name used for help.
    */
   public void setNameForHelp(String nameForHelp)
   {
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "setNameForHelp(String)");
      }

      ivNameHelp = nameForHelp;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "setNameForHelp(String)");
      }
   }
   /**
    * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
    */
   public void windowClosed( WindowEvent e ) {
       // Both windowClosed and windowClosing run removeReferences, so it can run twice for one
       // close.
       removeReferences();
   }
   public void windowClosing( WindowEvent e ) {
       removeReferences();
   }

   /**
    * Locks are released by commit or rollback, so nothing is done here.
    */
   protected void unlockObject()
   {
   }

   private void removeReferences() {
       // The key must match the one registered at the end of realLaunch.
       removeActiveInstance(ivJobInstance.getJSEngine().getName() + ivJobInstance.getId() + CLASS_NAME);
       ivFrame.removeWindowListener(this);

   }

   /**
    * JCL format function: cut the line exceeds the MAX_COL.
    */
   private boolean cutToMaxColumn() {
       // Walks the original string while inserting into the text area. iChar is the matching
       // offset in the area: i plus the number of newlines inserted so far.
       boolean isFormatted = false;
       String jclStr = ivTextArea.getText();
       char newLineChar = "\n".charAt(0);
       int length = jclStr.length();
       int iCol = 0;
       int iChar = 0;
       for (int i = 0; i < length; i++) {
           // For an 85-character line, i from 0 to 79 raises iCol to 80. At i = 80 a newline is
           // inserted at offset 80, iChar moves to 82, and the last five characters start a new
           // line. A newline arriving exactly at column 80 resets iCol without any insert.
           if ((iCol == MAX_COL) && (jclStr.charAt(i) != newLineChar)) {
               // The current character starts the new line, so iCol restarts at 1 and each
               // following wrapped segment holds at most 80 characters.
               ivTextArea.insert("\n", iChar);
               isFormatted = true;
               iChar++;
               iCol = 1;
           } else {
               if (jclStr.charAt(i) == newLineChar) {
                   iCol = 0;
               } else {
                   iCol++;
               }
           }
           iChar++;
       }
       // Asks Swing to lay the area out again after the inserts.
       ivTextArea.revalidate();
       return isFormatted;
   }

    /**
     * Dispatches on the action command string, which menu items, popup items, toolbar buttons and
     * the frame's OK and Cancel all supply.
     */
    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        if ( cmd.equals("Cancel") ) {
            doCancelAction();

        } else if ( cmd.equals("Ok") ) {
            boolean status = doOkAction();
            // A false result from doOkAction is reported to the frame as an error state.
            ivFrame.setError(!status);

        } else if ( cmd.equals(SAVE_ACTION) ) {

            // Export writes the whole text area, not just the selection, to the chosen file.
            if (ivFileChooser.showSaveDialog(ivFrame) == JFileChooser.APPROVE_OPTION) {
                File selFile = ivFileChooser.getSelectedFile();
                try {
                    if (!selFile.exists()) {
                        // A new file is created silently; only an existing file leads to the
                        // overwrite question.
                        selFile.createNewFile();
                    } else {
                        // Ask before overwriting an existing file
                        FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(
                                JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_BTN1"),
                                JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_MNE1"),
                                false);
                        FmkMessageServiceButtonInfo noButton = new FmkMessageServiceButtonInfo(
                                JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_BTN2"),
                                JSCConstants.NLS_JC_MESSAGES.getString("FWP0045I_MNE1"),
                                false);
                        FmkMessageServiceButtonInfo[] buttons = { yesButton, noButton };
                        // The decision message shows the file's absolute path and offers the two
                        // localized buttons built above.
                        String answer = JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
                                "GJS6010I",
                                "com.syrerio.console.jc.nls.JcMessageResources",
                                buttons,
                                new String[] { selFile.getAbsolutePath() });
                        // Returns without writing when the answer is null or is the second
                        // button's label.
                        if (answer == null
                                || answer == JSCConstants.NLS_JC_MESSAGES.getString("FWP0044I_BTN2")) {
                            return;
                        }
                    }
                    // FileWriter replaces any earlier content of the file, and JTextArea.write
                    // writes the area's full text.
                    Writer writer = new FileWriter(selFile);
                    ivTextArea.write(writer);
                    writer.close();
                    return;
                } catch (IOException ioe) {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                        JSCOpcExtensionsLogger.TraceLog.logp(
                            Level.ERROR,
                            CLASS_NAME,
                            "actionPerformed(ActionEvent)",
                            ioe.getMessage());
                        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", ioe);
                    }

                    JSCConstants.MESSAGE_SERVICE.showMessage(
                            "GJS3111E",
                            "com.syrerio.jsc.resources.JSBaseMessages",
                            ivFrame,
                            true,
                            new String[] { selFile.getAbsolutePath(), ioe.getLocalizedMessage() });
                    return ;
                }
            }

        } else if ( cmd.equals("Open") ) {

            // Import inserts the file's lines at the caret position and keeps the existing text
            // around them.
            if (ivFileChooser.showOpenDialog(ivFrame) == JFileChooser.APPROVE_OPTION) {
                File selFile = ivFileChooser.getSelectedFile();
                // A missing file shows a message and stops before any reader is opened.
                if (!selFile.exists()) {
                    JSCConstants.MESSAGE_SERVICE.showMessage(
                            "GJS3113E",
                            "com.syrerio.jsc.resources.JSBaseMessages",
                            ivFrame,
                            true);
                    return;
                }
                try {
                    BufferedReader reader = new BufferedReader(new FileReader(selFile));
                    String bufStr = null;
                    // pos advances past each inserted piece, so the file's lines land in order at
                    // the caret.
                    int pos = ivTextArea.getCaretPosition();
                    boolean firstLine = true;
                    // readLine strips line endings, so a newline is re-inserted between lines
                    // before they are pasted at the caret.
                    while ((bufStr = reader.readLine()) != null) {
                        if (!firstLine) {
                            ivTextArea.insert("\n", pos);
                            pos++;
                        }
                        firstLine = false;
                        ivTextArea.insert(bufStr, pos);
                        // Importing "AB" and "C" at caret 5 inserts "AB" at 5 (pos becomes 7),
                        // then "\n" at 7, then "C" at 8.
                        pos += bufStr.length();
                    }
                    reader.close();
                    // Imported lines get the same 80-column wrap as the loaded JCL.
                    cutToMaxColumn();
                } catch (IOException ioe) {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                    {
                        JSCOpcExtensionsLogger.TraceLog.logp(
                            Level.ERROR,
                            CLASS_NAME,
                            "actionPerformed(ActionEvent)",
                            ioe.getMessage());
                        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent)", ioe);
                    }

                    JSCConstants.MESSAGE_SERVICE.showMessage(
                            "GJS3112E",
                            "com.syrerio.jsc.resources.JSBaseMessages",
                            ivFrame,
                            true,
                            new String[] { selFile.getAbsolutePath(), ioe.getLocalizedMessage() });
                }
            }

        } else if ( cmd.equals("Copy") ) {
            // Copy, paste and cut go through the system clipboard via JTextArea.
            ivTextArea.copy();

        } else if ( cmd.equals("Paste") ) {
            ivTextArea.paste();

        } else if ( cmd.equals("Cut") ) {
            ivTextArea.cut();

        } else if ( cmd.equals(SELECT_ALL_ACTION) ) {
            ivTextArea.selectAll();
        }
    }

    /**
     * Shows the copy/paste popup on right click.
     */
    public void mouseClicked(MouseEvent e) {
        /*
         * Right button mouse click reveal the copy/paste menu
         */
        if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
            // The popup opens at the click point on the component that was clicked, the text area.
            ivCopyPopup.show(e.getComponent(), e.getX(), e.getY());
        }
    }

    public void mousePressed(MouseEvent e) {
        // Nothing
    }

    public void mouseReleased(MouseEvent e) {
        // Nothing
    }

    public void mouseEntered(MouseEvent e) {
        // Nothing
    }

    public void mouseExited(MouseEvent e) {
        // Nothing

    }

   /**
    * @param restartAndCleanup The restartAndCleanup to set.
    */
   public void setRestartAndCleanup(boolean restartAndCleanup) {
       // Must be set before realLaunch, because beginModify, the load, the set, the commit and the
       // rollback all read it.
       this.restartAndCleanup = restartAndCleanup;
   }

   /**
    * Loads a class by name, reporting a missing class as NoClassDefFoundError.
    */
   static Class classForName( String className ) {
       // Turns the checked ClassNotFoundException into an unchecked Error, so the lazy loading
       // inside commitModify and rollbackModify needs no catch clause of its own.
       try {
           return Class.forName( className );

       } catch ( ClassNotFoundException e ) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }

}
