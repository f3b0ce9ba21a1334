/*
 * Drives an interactive restart-and-cleanup session for one job instance against a scheduling
 * engine. The editor shows the job's step list, then commits the session or rolls it back.
 * realLaunch starts a service thread and queues an init action. Each LongRunningAction makes the
 * engine call chosen by its action code and sends started, aborted or completed events to
 * longRunningOperationEvent, which picks the next action from the code of the action that
 * finished. The normal chain is init, then fetching the step list, then showing it; OK sends the
 * edited list, and the commit follows when that send completes, while Cancel or an aborted event
 * sends a rollback. The nested action reads and writes the editor's private fields through its
 * owner reference, so both share the engine, the job instance, the step vectors and the
 * ivIsAborted flag.
 */
package com.syrerio.jsc.opc.editors;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.RestartCleanupType;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssDataSetTable;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceJCL;
import com.syrerio.jsc.opc.extensions.UpdateHistoryPropertyEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSTextAreaDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JSActionCleanupEditor
            extends PropertiesFrame
            implements
                JSLongRunningOperationListener,
                ItemListener,
                PopupMenuListener
{
      public static final String COPYRIGHT = "\n" +  "Licensed Materials - Property of Example Corp.\n\n"+ "5698-TKS\n\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"+
           "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
           "restricted by GSA ADP Schedule Contract with Example Corp.\n";

      private static final String CLASS_REVISION = "@(#) M% 1.10.1.16 opcgui/src/com/syrerio/jsc/opc/editors/JSActionCleanupEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 6/6/06 10:40:12";

      /**
       * Source name for every trace call made by the outer class; inside LongRunningAction its own
       * CLASS_NAME field hides this one, so the action's trace calls use that string instead.
       */
      public static final String CLASS_NAME = com.syrerio.jsc.opc.editors.JSActionCleanupEditor.class.getName();
      
      /**
       * Session identifier passed with every engine call in this file: start, list read, list
       * write, JCL read and write, execute, commit and rollback. All requests of one editor
       * therefore carry the same value.
       */
      public static final String EDITOR_SESSION_ID = "ZACE";
      
    /**
     * Internal thread to perform service calls.
     */
      private JSServiceThread      ivServiceThread         = null;
  
    /**
     * Action used to execute long running operations.
     */
  
      private LongRunningAction ivAction;
    /**
     * Indicate the current action being executed. This value is used to
     * know what was the previous action when notification of long running
     * operation event arrives.
     */
      private int ivCurrentAction;
    /**
     * The parent frame.
     */
      private JFrame ivFrame;
    /**
     * The engine containing the job stream.
     */
      private JSEngine ivEngine;
      /*
     * the JSI associated to this editor
     */
     private JssJobInstance ivJsi;
      /**
     * The JS (job stream) name where job belongs to.
     */
      private String ivJobStreamName;
      /**
     * The job instance name.
     */
      private String ivJobName;
      /**
     * The task name.
     */
      private String ivTaskName;
      /**
     * The component used by the current view.
     */
      private Component ivCurrentView;
      /**
     * The label used by the current view.
     */
      private JLabel ivCurrentTitle;
    /**
     * The title format arguments, holding the JS and job instance
     * names. This value is set when the editor is launched.
     */
      private Object ivName;
      /**
     * The data object containing the JCL. Only used
     * when the use request the display of the JCL property.
     */
        private JssJobInstanceJCL ivJssJobInstanceJCL = null;
  
      /**
     * The UI used to show/edit the JCL.
     */
      private JSTextAreaDialog ivTextArea = null;
      /**
     * Flag, indicating whether the expanded JCL has to be read or not
     */
      private boolean ivUseExpandedJCL = false;
      /**
     * The operation described in this class has been aborted.
     *
     * This boolean when set prevents the completion of an aborted
     * long running operation from being handled.
     */
      private boolean ivIsAborted = false;
      /**
     * A vector containing the steps and the associated datasets.
     */
      private Vector ivSteps = new Vector();

      /*
     * flag specifying that the restart and cleanup is done with AR
     */
      private boolean ivIsWithAR = false;

      /**
       * Restart step information filled in by getStepRestartList when the engine supports the AR
       * call. Each fetch replaces it with a new empty Vector before the call, so nothing from an
       * earlier fetch is kept. initTabForList reads its first two entries to build the AR label;
       * when the non-AR call is used it stays empty.
       */
      private Vector restartStepInfo = null;
 
      /**
       * Read when an ACTION_SET_DATA_SET_LIST completes: selected index 0 continues with a JCL
       * fetch, index 1 with executing the restart and cleanup, and any other index continues with
       * nothing.
       */
      private JComboBox ivCombo;

      /**
       * Replaced by a new window on each handleSpecificAction call; the previous window is not
       * reused.
       */
      private JSPopupWindow popup    = null;


      /*
     * flag indicating whether the popup is open or not.
     */
      private boolean      popupOpen = false;

    /**
     * Constants used for the LongRunningAction inner action.
     */
      private final int ACTION_INIT_OPERATIONS = 0;
      /**
       * Together with ACTION_INIT_OPERATIONS = 0 above, these codes run from 0 to 7 and must match
       * the literal case labels in LongRunningAction.run. That switch uses the bare numbers, so
       * renumbering a constant here without changing run would send the action to a different
       * engine call.
       */
      private final int ACTION_GET_STEP_RESTART_LIST = 1;
      private final int ACTION_SET_STEP_RESTART_LIST  = 2;
      private final int ACTION_GET_DATA_SET_LIST  = 3;
      private final int ACTION_SET_DATA_SET_LIST  = 4;
      private final int ACTION_GET_JCL  = 5;
      private final int ACTION_SET_JCL  = 6;
      private final int ACTION_EXECUTE_RESTART_AND_CLEANUP  = 7;
    
      /**
       * Created by initTabForList. onOK calls stopEditing on it before the step vector is sent, so
       * any edit still in progress is ended first; before the list is shown the field is null, and
       * onOK checks for that.
       */
      private JSGenericPropertyTable ivTable;
     /*
  *  ************************************************************************
  *                 Constructors and initialization methods
  *  ************************************************************************
  *    
  *   The default constructor
  *  ************************************************************************
  */
  
        public JSActionCleanupEditor()
        {
              // Leaves ivIsWithAR false, so the session starts without AR, shows no restart step
              // label and may show the GJS4039I message if the engine still returns restart step
              // information.
              super("ActionCleanup");
              
        }
  /**
     * Constructor setting the AR flag.
     *
     * @param ivIsWithAR Whether the restart and cleanup is done with AR.
     */
  
        public JSActionCleanupEditor(boolean ivIsWithAR)
        {
              super("ActionCleanup");
              // ivIsWithAR goes to startRestartAndCleanUp, decides whether initTabForList adds the
              // restart step label, and selects which informational message getStepRestartList may
              // show.
              this.ivIsWithAR = ivIsWithAR;
        }
  
  /**
     * Launches the UI.
     *
     * @param ivJsi The JobInstance containing the necessary information
     *        to initialize the UI.
     * @param ivUseExpandedJCL  Boolean, indicating wheather the expanded JCL has to be used
     * @param ivFrame The parent frame used to display the UI.
    */
    public void realLaunch(
        JssJobInstance ivJsi,
        boolean ivUseExpandedJCL,
            JFrame ivFrame)
    {
      // realLaunch must be the first call after construction: it fills every field that the action
      // reads (engine, job instance, frame, expanded JCL flag) before the first action is queued.
      // ivJsi must be non-null and its task must be an OpcTask, or the cast below throws
      // ClassCastException.
      if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
          JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                "realLaunch(JssJobInstance,boolean,JFrame)");
            }
      //Set the local attributes
      this.ivFrame = ivFrame;
      this.ivJsi = ivJsi;
      // Engine, job stream name, task name and job name are all taken from the one job instance,
      // so the whole session refers to that instance.
      this.ivEngine = this.ivJsi.getJSEngine();
      this.ivJobStreamName = this.ivJsi.getJSName();
      this.ivTaskName = ((OpcTask)this.ivJsi.getTask()).getName();
      this.ivJobName = this.ivJsi.getNameForGanttTable();
      this.ivUseExpandedJCL = ivUseExpandedJCL;
      // For job stream "JS1" and job "JOBA" this builds a one-element array holding "JS1 - JOBA",
      // the single format argument for the localized title pattern.
      ivName = new Object[] {ivJobStreamName+" - "+ivJobName};
      /* 
       * format the title for this editor
       */
      MessageFormat fmsName = new MessageFormat(JSCConstants
              .NLS_OPC_RESOURCES
              .getString("actioncleanup.TITLE"));   
      fmsName.format((Object[])ivName);
      /*
       * Initialize the server thread used to issue request to the engine.
    */
      ivServiceThread = new JSServiceThread();
      // The thread must be running before process is given the first action. It lives as long as
      // the editor and is interrupted by onCancel or by an aborted event after a successful
      // rollback.
      ivServiceThread.start();
      /*
       * Initialize the operation view.
    */
      ivAction =
       new LongRunningAction(
           this,
           ACTION_INIT_OPERATIONS);
      // The listener is registered before the action is queued, so the started event of the init
      // action cannot be broadcast before this editor is listening.
      ivAction.addLongRunningOperationListener(this);
      // The window is not shown here. It becomes visible only when the step list fetch chained
      // after init completes in longRunningOperationEvent.
      ivServiceThread.process(ivAction);
      if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
          JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                "realLaunch(JssJobInstance,boolean,JFrame)");
            }
    }

  /**
     * Create a table with the list of steps and the associated retun codes
     * and so on.
     *
     * @param ivSteps list of steps with association to dataset and attached
     *              return codes.
  */
        public void initTabForList(Vector ivSteps)
        {
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
               JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
                  "initTabForList(Vector)");
            }
            // Stores the vector given to the table; onOK later sends this same field to the
            // engine. If the fetch failed upstream this may be null.
            this.ivSteps = ivSteps;

            ivTable = new JSGenericPropertyTable();
            // Binds the step vector to the table with JssDataSetTable as the described class.
            ivTable.setObject(this.ivSteps, JssDataSetTable.class, false);
 
            /*
             * Create the panel containing the list and the associated 
             * return codes. It is in the center of the frame.
             */
            JPanel panel = new JPanel();
            panel.setLayout(new BorderLayout());
            panel.add(ivTable, BorderLayout.CENTER);
            // Only in AR mode does a label appear under the table: the localized "ARRestartStep"
            // text, followed by the first and second entries of restartStepInfo, each trimmed and
            // joined by one space, e.g. prefix + "STEP1" + " " + "PROC1". If restartStepInfo is
            // null or empty, the label shows only the prefix.
            if (ivIsWithAR)
            {
                StringBuffer arStepInfo = new StringBuffer(JSCConstants.NLS_OPC_RESOURCES.getString("ARRestartStep"));
                JLabel arLabel;
                if (restartStepInfo != null && restartStepInfo.size() > 0)
                {
                    arStepInfo.append(((String)restartStepInfo.get(0)).trim());
                    arStepInfo.append(" ");
                    arStepInfo.append(((String)restartStepInfo.get(1)).trim());
                }
                arLabel = new JLabel(arStepInfo.toString());
                
                panel.add(arLabel, BorderLayout.SOUTH);
            }

            // Replaces whatever view was shown with this panel, using "DataSetList" as the tab
            // name.
            refreshSingleTab("DataSetList", panel);

            if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                  "initTabForList(Vector)");
            }
        }

            
    /* 
     * ******************************************************************
     * *                    The UI operation methods                    *
     * ******************************************************************
     * 
     * Handle the user choice on the combo. It displays the sub menu 
     * if Action is pushed.
     *
     * @param theItemEvent the notified ItemEvent.
     */
      public void itemStateChanged(ItemEvent theItemEvent)
      {
          if (JSCOpcEditorsLogger.TraceLog.isLogging())
          {
                JSCOpcEditorsLogger.TraceLog
          .entering(CLASS_NAME,
            "itemStateChanged(ItemEvent)");
          }
          // All three conditions must hold: the source is a combo box, the event is a selection
          // rather than the deselection event a combo box also fires, and the selected item's text
          // equals the localized "Action" string. The cast to String expects the combo's items to
          // be strings.
          if (theItemEvent.getSource() instanceof JComboBox &&
             theItemEvent.getStateChange() == ItemEvent.SELECTED &&
             (((String)theItemEvent.getItem()).equals(JSCConstants.NLS_OPC_RESOURCES
                                   .getString("Action"))))
          {
              handleSpecificAction();
          }
          if (JSCOpcEditorsLogger.TraceLog.isLogging())
          {
                JSCOpcEditorsLogger.TraceLog
          .exiting(CLASS_NAME,
            "itemStateChanged(ItemEvent)");
          }
      }
  
      /**
       * Opens a new popup window on each call, registers the editor as its popup menu listener and
       * marks popupOpen; of the listener methods only popupMenuCanceled clears the flag again.
       */
      private void handleSpecificAction()
      {
          if (JSCOpcEditorsLogger.TraceLog.isLogging())
          {
                JSCOpcEditorsLogger.TraceLog
          .entering(CLASS_NAME,
            "handleSpecificAction()");
          }
          popup = new JSPopupWindow("Editor");
          popup.show();
          popup.requestFocus();
          popup.addPopupMenuListener(this);
          popupOpen = true;

          if (JSCOpcEditorsLogger.TraceLog.isLogging())
          {
                JSCOpcEditorsLogger.TraceLog
          .exiting(CLASS_NAME,
            "handleSpecificAction()");
          }
      }

      /**
       * Empty handlers required by PopupMenuListener; becoming visible or invisible leaves
       * popupOpen unchanged.
       */
      public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
      }

      public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
      }

      public void popupMenuCanceled(PopupMenuEvent e)
      {
          if (JSCOpcEditorsLogger.TraceLog.isLogging())
          {
                JSCOpcEditorsLogger.TraceLog
          .entering(CLASS_NAME,
            "popupMenuCanceled(PopupMenuEvent)");
          }
          // Only a cancelled popup resets the flag; a popup that simply closes leaves popupOpen
          // true.
          popupOpen = false;
          if (JSCOpcEditorsLogger.TraceLog.isLogging())
          {
                JSCOpcEditorsLogger.TraceLog
          .exiting(CLASS_NAME,
            "popupMenuCanceled(PopupMenuEvent)");
          }
      }

        /**
     * Create a panel and initialize a TextArea to handle the JCL.
     *
     * @param ivJssJobInstanceJCL the JCL.
        */
       public void initTabJCL(JssJobInstanceJCL ivJssJobInstanceJCL)
       {
        if (JSCOpcEditorsLogger.TraceLog.isLogging())
        {
            JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
              "initTabJCL(JssJobInstanceJCL)");
        }
          // Creates the panel to contain the title and the list.
        String title = JSCConstants
                .NLS_OPC_RESOURCES
                .getString("editJCL.TITLE")+" - "+ivJobName;
        // The JCL text is read as an array of lines, which setObject below puts into the text
        // area.
        String[] text = ivJssJobInstanceJCL.getText();  

        
        // Stored so that the nested action's setJCL sends this same object back to the engine.
        this.ivJssJobInstanceJCL = ivJssJobInstanceJCL;
           ivTextArea = 
               new JSTextAreaDialog(
                   ivFrame, 
                   title, 
                   true);
            ivTextArea.setMaxColumn(81);

            /*
             * Append the jcl properties page using the table.
    */
        UpdateHistoryPropertyEditor updHistEditor = new UpdateHistoryPropertyEditor();
 
       // The info panel pairs four localized labels with four values taken from the JCL object, in
       // the same order: job name, workstation, status, and last updating function.
       ivTextArea.addInfoPanel(
            JSCConstants.NLS_OPC_RESOURCES.getString("Description"),
            2,
            2,
            new String[] {
              JSCConstants.NLS_OPC_RESOURCES.getString("JobName"),
                JSCConstants.NLS_OPC_RESOURCES.getString("workstationNameLabel"),
                JSCConstants.NLS_OPC_RESOURCES.getString("statusLabel"),
                JSCConstants.NLS_OPC_RESOURCES.getString("UpdatingFunction")
            },
            new String[] {
                this.ivJssJobInstanceJCL.getJobName(),
                this.ivJssJobInstanceJCL.getWorkstationName(),
                this.ivJssJobInstanceJCL.getStatusAsString(),
                this.ivJssJobInstanceJCL.getLastUpdatingFunctionAsString()
            });
       // Adds the update history editor's custom component into the info panel that addInfoPanel
       // just created, so it must follow that call.
       ivTextArea.getInfoPanel().add(updHistEditor.getCustomEditor());
 
            /*
             * Set the jcl value.
             */
            ivTextArea.setObject(text);
            // Shown as a tab named after the job, replacing the step list view if one was
            // displayed.
            this.refreshSingleTab(
                ivJobName,
                ivTextArea);
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
              "initTabJCL(JssJobInstanceJCL)");
            }
       }
    /**
     * Swaps the window content: removes the previous view and title from the content pane, adds
     * comp as the single tab, rebuilds the button panel, then packs and centres the frame. Both
     * initTabForList and initTabJCL show their views through this method, so every view change
     * also rebuilds the buttons.
     */
    public void refreshSingleTab(String tabName,
                             Component comp)
  {
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.entering(CLASS_NAME,
              "refreshSingleTab(String,Component)");
            }
        /*
       * Remove the current view if necessary.
       */
      if (ivCurrentView != null)
      {
             // Without this removal the previous view would remain in the content pane alongside
             // the new one.
             getContentPane().remove(ivCurrentView);
      }
      if (ivCurrentTitle != null)
      {
             getContentPane().remove(ivCurrentTitle);
      }
      /*
       * Set the new view, wrapped in a panel if needed.
       */
      if (!(comp instanceof JPanel)) 
      {
       // addSingleTab takes a JPanel, so any other component is wrapped in a new panel; a JPanel
       // is passed as it is.
       JPanel panel = new JPanel();
       panel.add(comp);
       addSingleTab(
         tabName,
         panel,
         "HelpForActionCleanup.HELP");
        }
      else
      {
      addSingleTab(
        tabName,
        (JPanel)comp,
        "HelpForActionCleanup.HELP");
      }
      // The button panel is rebuilt on every view change, always with the code 0 value of
      // ACTION_INIT_OPERATIONS.
      createButtonPanel(ACTION_INIT_OPERATIONS);
      pack();
      centeredOnScreen();
      // Records comp itself, not any wrapping panel, as the view that the next call removes.
      ivCurrentView = comp;
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
              "refreshSingleTab(String,Component)");
            }
  }

  /**
   * OK Button handler.
   */
  protected void onOK()
  {
    // The superclass handling runs first, then any table edit still open is ended, and only then
    // is the list sent.
    super.onOK();

    if (ivTable != null)
    {
      ivTable.stopEditing();
    }

    /*
     * OK button is handled only when step restart information is shown.
     */
    switch(ivCurrentAction) 
    {
      // Only the step list view sends anything: ivCurrentAction equals
      // ACTION_GET_STEP_RESTART_LIST only after that list has been shown. In every other state OK
      // does nothing beyond super.onOK.
      case ACTION_GET_STEP_RESTART_LIST:
      { 
        /*
         * send the edited step list to the engine
         */
        ivAction =
          new LongRunningAction(
              this,
              ACTION_SET_STEP_RESTART_LIST,
              ivSteps);
        ivAction.addLongRunningOperationListener(this);
        // Queued on the service thread, unlike the chained actions in longRunningOperationEvent,
        // which call run directly. Its completion triggers the commit and closes the window.
        ivServiceThread.process(ivAction);
        break;
      }
      default:
        break;
    }
  }

  /**
   * Rolls back the engine session, interrupts the service thread, and then closes the window in
   * every case. A failing rollback is traced and shown as GJS0050E but does not stop the close.
   */
  protected void onCancel()
  {
      super.onCancel();
      /*
       * Send a rollback message to the engine.
       */
      try
      {
          ((EngineServices)ivEngine.getServices()).rollbackRestartAndCleanUp(
              JobInPlan.class,
              ivJsi.getIdentifier(),
              EDITOR_SESSION_ID);
          // Reached only when the rollback did not throw; after a failed rollback the service
          // thread is left running.
          ivServiceThread.interrupt();
      }
      catch(Exception e)
      {
          if (JSCOpcEditorsLogger.TraceLog.isLogging())
          {
              JSCOpcEditorsLogger.TraceLog.logp(
                      Level.ERROR,
                      CLASS_NAME,
                      "onCancel()",
                      e.toString());
              JSCOpcEditorsLogger.TraceLog
                  .throwing(
                      CLASS_NAME,
                      "onCancel()",
                      e);
          }
          JcMessageService mes = new JcMessageService();
          mes.showMessage("GJS0050E",
              "com.syrerio.jsc.resources.JSBaseMessages",
              true, new String[] {e.getMessage()});
      }


      /*
       * close 
       */
      confirmClose();
  }

    /** 
     * This method notifies the UI with the current status
     * of the LongRunningOperation.
     * 
     * @param theLongRunningEvent The current event.
     */
    public void longRunningOperationEvent(JSLongRunningEvent theLongRunningEvent)
    {
      if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
          JSCOpcEditorsLogger.TraceLog
        .entering(
          CLASS_NAME,
          "longRunningOperationEvent(JSLongRunningEvent)");
            }
      // Three branches: started sets the wait cursor; completed dispatches on the action code of
      // the finished action; aborted sets ivIsAborted and rolls the session back. The last two
      // restore the default cursor.
      if (theLongRunningEvent.isStarted())
      {
            /* 
                * started case
              */
          setCursor(new Cursor(Cursor.WAIT_CURSOR));
      }
      else
      {
          if (theLongRunningEvent.isCompleted())
          {
            // A completed event is ignored once an abort has been recorded. run() clears the flag
            // when each action starts, so an abort only suppresses completions that arrive before
            // the next action runs. This early return also keeps the wait cursor and skips the
            // exit trace.
            if (ivIsAborted)
                {
                    return;
                }
                    /*
                 * completed case.
                 */
                    switch (((LongRunningAction)theLongRunningEvent.getSource()).getAction())
                    {
                        // Once the session has started, the step list is fetched by calling run
                        // directly rather than through ivServiceThread, so the fetch runs on the
                        // thread that delivered this completion event.
                        case ACTION_INIT_OPERATIONS:
                        {
                            ivAction =
                                new LongRunningAction(
                                    this,
                                    ACTION_GET_STEP_RESTART_LIST);
                            ivAction.addLongRunningOperationListener(this);
                            ivAction.run();
                            break;
                        }
                        case ACTION_GET_STEP_RESTART_LIST:
                        {
                            /* 
                             * the step restart list has been read from the server
                             */
                            initTabForList((Vector)(ivAction.getResult()));
                            // The window first becomes visible here, after the step list has been
                            // read.
                            setVisible(true);
                            // Recording this state is what makes onOK send the list; until it is
                            // set, OK sends nothing.
                            ivCurrentAction = ACTION_GET_STEP_RESTART_LIST;
                            break;
                        }    
                        // Code 3 makes no engine call in run; its completion only records the
                        // state.
                        case ACTION_GET_DATA_SET_LIST:{
                            /* 
                             * Action submitted in order to read the DataSet list
                             * for a selected step
                             */
                            ivCurrentAction = ACTION_GET_DATA_SET_LIST;
                            break;
                        }
                        // The edited list has been stored in the engine; the session is committed
                        // next. Whether the commit succeeds or fails, the window is closed
                        // afterwards.
                        case ACTION_SET_STEP_RESTART_LIST:
                        {
                            /* 
                             * Action submitted in order inform the server 
                             * about the user confirmed job instance restart.
                             */                                      
                            try
                            {
                                ((EngineServices)ivEngine.getServices()).commitRestartAndCleanUp(
                                    JobInPlan.class,
                                    ivJsi.getIdentifier(),
                                    EDITOR_SESSION_ID);
                            }
                            catch (Exception e)
                            {
                                if (JSCOpcEditorsLogger.TraceLog.isLogging())
                                {
                                    JSCOpcEditorsLogger.TraceLog.logp(
                                        Level.ERROR, 
                                        CLASS_NAME, 
                                        "longRunningOperationEvent(JSLongRunningEvent)", 
                                        e.getMessage());
                                    JSCOpcEditorsLogger.TraceLog.throwing(
                                        CLASS_NAME,
                                        "longRunningOperationEvent(JSLongRunningEvent)",
                                        e);
                                }
                                JcMessageService mes = new JcMessageService();
                                mes.showMessage("GJS0050E",
                                    "com.syrerio.jsc.resources.JSBaseMessages",
                                    true, new String[] {e.getLocalizedMessage()});
                            }
                            confirmClose();
                            break;
                        }
                        case ACTION_SET_DATA_SET_LIST:
                        {
                            /* 
                             * Continue with the action selected in the combo:
                             * get the JCL or execute the restart and cleanup.
                             */
                            if (ivCombo.getSelectedIndex() == 0)
                            {
                                // Selected index 0: the JCL is fetched inline, and its completion
                                // shows the JCL dialog through initTabJCL.
                                ivAction =
                                    new LongRunningAction(
                                        this,
                                        ACTION_GET_JCL);
                                ivAction.addLongRunningOperationListener(this);
                                ivAction.run();
                                ivCombo.remove(0);
                                break;
                            }
                            // Selected index 1 executes the restart and cleanup inline. An
                            // unselected combo (index -1) or any higher index continues with
                            // nothing.
                            if (ivCombo.getSelectedIndex() == 1)
                            {
                                ivAction =
                                    new LongRunningAction(
                                        this,
                                        ACTION_EXECUTE_RESTART_AND_CLEANUP);
                                ivAction.addLongRunningOperationListener(this);
                                ivAction.run();
                            }
                            break;
                        }
                        // The fetched JCL object is shown in a dialog, and the state is recorded
                        // as ACTION_GET_JCL.
                        case ACTION_GET_JCL:
                        {
                            /* 
                             * Performed after that the use select the operation
                             * to get the JCL.
                             */
                            initTabJCL((JssJobInstanceJCL) ivAction.getResult());
                            ivCurrentAction = ACTION_GET_JCL;
                            break;
                        }  
                        // After the JCL has been written, the restart and cleanup is executed
                        // inline, and its completion leads to the commit.
                        case ACTION_SET_JCL:
                        {
                            /* 
                             * Action submitted in order to set the JCL property.
                             */
                            ivAction =
                                new LongRunningAction(
                                    this,
                                    ACTION_EXECUTE_RESTART_AND_CLEANUP);
                            ivAction.addLongRunningOperationListener(this);
                            ivAction.run();
                            break;
                        }
                        // After execution the session is committed and the window closed, the same
                        // ending as for ACTION_SET_STEP_RESTART_LIST.
                        case ACTION_EXECUTE_RESTART_AND_CLEANUP:
                        {
                            /* 
                             * Action submitted in order inform the server 
                             * about the user confirmed job instance restart.
                             */                                      
                            try
                            {
                                ((EngineServices)ivEngine.getServices()).commitRestartAndCleanUp(
                                    JobInPlan.class,
                                    ivJsi.getIdentifier(),
                                    EDITOR_SESSION_ID);
                            }
                            catch (Exception e)
                            {
                                if (JSCOpcEditorsLogger.TraceLog.isLogging())
                                {
                                    JSCOpcEditorsLogger.TraceLog.logp(
                                        Level.ERROR, 
                                        CLASS_NAME, 
                                        "longRunningOperationEvent(JSLongRunningEvent)", 
                                        e.getMessage());
                                    JSCOpcEditorsLogger.TraceLog.throwing(
                                        CLASS_NAME,
                                        "longRunningOperationEvent(JSLongRunningEvent)",
                                        e);
                                }
                                JcMessageService mes = new JcMessageService();
                                mes.showMessage("GJS0050E",
                                    "com.syrerio.jsc.resources.JSBaseMessages",
                                    true, new String[] {e.getLocalizedMessage()});
                            }
                            confirmClose();
                            break;
                        }
                        default: break;
                    }
                    // Restores the cursor after each completed action that passed the abort check.
                    setCursor(Cursor.getDefaultCursor());
            }
            else 
            {
          // Events that are neither started nor completed are checked for abort; any other kind of
          // event changes nothing.
          if (theLongRunningEvent.isAborted())
          {
                    /*
                 * Aborted case.
                 */
                    ivIsAborted = true;
                
                    /*
                     * Send a rollback message to the engine.
                     */
                    try
                    {
                        ((EngineServices)ivEngine.getServices()).rollbackRestartAndCleanUp(
                            JobInPlan.class,
                            ivJsi.getIdentifier(),
                            EDITOR_SESSION_ID);
                        // Uses the same rollback as onCancel, but the window stays open in this
                        // case; only the cursor is reset.
                        ivServiceThread.interrupt();
                    }
                    catch(Exception e)
                    {
                        if (JSCOpcEditorsLogger.TraceLog.isLogging())
                        {
                            JSCOpcEditorsLogger.TraceLog.logp(
                                    Level.ERROR,
                                    CLASS_NAME,
                                    "longRunningOperationEvent(JSLongRunningEvent)",
                                    e.toString());
                            JSCOpcEditorsLogger.TraceLog
                                .throwing(
                                    CLASS_NAME,
                                    "longRunningOperationEvent(JSLongRunningEvent)",
                                    e);
                        }
                        JcMessageService mes = new JcMessageService();
                        mes.showMessage("GJS0050E",
                            "com.syrerio.jsc.resources.JSBaseMessages",
                            true, new String[] {e.getMessage()});
                    }
                    setCursor(Cursor.getDefaultCursor());
                }
            }
      }
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
                JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME,
                "longRunningOperationEvent(JSLongRunningEvent)");
            }
    } 
 
/**
     * The Long running operation view which is currently used by
     * this panel.
     */
      public static class LongRunningAction extends JSLongRunningOperation
      {
  
    /**
     * Contains the desired action
     */
      private int ivInnerAction;
      /**
     * The result (if any) associated to the inner action.
     */
      private Object ivResult;
      /*
     * local storage for the list of steps and associated return codes
     */
      private Vector ivInnerStepList;
      /*
     * Inner class name used for the trace logger
     */
    public final String CLASS_NAME = "com.syrerio.jsc.opc.extensions.JSActionCleanupEditor$LongRunningAction";
  
      /**
       * Back reference to the editor. The class is static and nested, so it reaches all editor
       * state, including private fields, through this reference.
       */
      private final JSActionCleanupEditor owner;
     /**
       * LongRunningAction constructor.
       *
       * @param parent The Parent editor.
       * @param action The inner action for this long running operation.
       */
       LongRunningAction(
            JSActionCleanupEditor parent,
        int action)
       {
        // The result stays null until run stores the outcome of a fetch action.
        super();
        owner = parent;
        ivResult = null;
        ivInnerAction = action;
       }
  
      /**
       * LongRunningAction constructor.
       *
       * @param parent The Parent editor.
       * @param action The inner action for this long running operation.
     * @param steps list of steps and associated return codes which 
     * is the result of a previous calls to a get operation.
       */
       LongRunningAction(
        JSActionCleanupEditor parent,
        int action,
        Vector steps)
       {
        super();
        owner = parent;
        ivResult = null;
        ivInnerAction = action;
        // The step list is used only by code 2, which writes it to the engine; the two-argument
        // constructor leaves it null.
        ivInnerStepList = steps;
       }
  /**
       * Get the action value.
       *
       * @return The action contained in this Inner LongRunningOperation.
       */
       public int getAction()
       {
        // The listener switches on this value to decide what follows a completed action.
        return ivInnerAction;
       }
  
      /**
       * Returns the result of the long running operation.
       *
       * @return The result of the long running operation.
       */
       public Object getResult()
       {
        // Null before run, for actions that produce nothing, and after a failed fetch.
        return ivResult;
       }
  
   /**
        * The run method as defined in interface Runnable.
        * The case values are the editor's ACTION_* constants.
        */
       public void run()
       {
        if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
          JSCOpcEditorsLogger.TraceLog
                .entering(
              CLASS_NAME,
              "run()");
            }
        /* 
         * Reset the aborted flag to false. 
         */
        owner.ivIsAborted = false;
   
        // The literal labels match the editor's ACTION_* constants: 0 init, 1 get step list, 2 set
        // step list, 3 and 4 data set list, 5 get JCL, 6 set JCL, 7 execute.
        switch (ivInnerAction)
        {
            // Starts the engine session. On a JSException it shows GJS1009E and broadcasts
            // aborted, but completed is still broadcast afterwards; the editor ignores that
            // completion once its ivIsAborted flag has been set by the aborted event.
            case 0:
            {
                broadcastStartedEvent();
                EngineServices eServices = (EngineServices)owner.ivEngine.getServices();
                try{
                    // The options carry the expanded JCL flag from realLaunch, the start cleanup
                    // action, and the cleanup value from the job instance's other options.
                    RestartCleanupOptions pArg = new RestartCleanupOptions();
                    pArg.setUseExpandedJCL(owner.ivUseExpandedJCL);
                    /*
                     * Get the clean up actions.
                     */
                    pArg.setAction(RestartCleanupType.ACTION_STARTCLEANUP);
                    pArg.setCleanup(owner.ivJsi.getOtherOptions().getRestartCleanup());
                    // ivIsWithAR and the session identifier go to the engine together with the
                    // options.
                    eServices.startRestartAndCleanUp(owner.ivJsi.getIdentifier(), 
                            owner.ivIsWithAR,
                            pArg, 
                            EDITOR_SESSION_ID);
                }
                catch(JSException e){
                    new JcMessageService().showMessage(
                        "GJS1009E",
                        "com.syrerio.jsc.opc.resources.JSOpcMessages",
                        owner.ivFrame,
                        true,
                        new String[] {e.getLocalizedMessage()});
                    broadcastAbortedEvent();
                }
                broadcastCompletedEvent();
                break;
            }
            // If the fetch fails, the stored result is null, and completed is still broadcast
            // after the aborted event.
            case 1:{
                broadcastStartedEvent();
                ivResult = getStepRestartList();
                broadcastCompletedEvent();
                break;
            }
            // Here completed is broadcast inside setStepRestartList and only on success, so a
            // failed write yields started and aborted but never completed.
            case 2:{
                broadcastStartedEvent();
                setStepRestartList(ivInnerStepList);
                break;
            }
            // Codes 3 and 4 make no engine call; they only broadcast started and completed.
            case 3:{
                broadcastStartedEvent();
                broadcastCompletedEvent();
                break;
            }
            case 4:{
                broadcastStartedEvent();
                broadcastCompletedEvent();
                break;
            }
            // The fetched JCL object, or null on failure, is stored as the result that the
            // listener passes to initTabJCL.
            case 5:{
                broadcastStartedEvent();
                ivResult = getJCL();
                broadcastCompletedEvent();
                break;
            }
            // Writes back the JCL object that initTabJCL stored in the editor.
            case 6:{
                broadcastStartedEvent();
                setJCL();
                broadcastCompletedEvent();
                break;
            }
            // Executes the restart and cleanup; on failure executeRC broadcasts aborted, and
            // completed still follows here.
            case 7:{
                broadcastStartedEvent();
                executeRC();
                broadcastCompletedEvent();
                break;
            }        
            default:
                break;
        }
        if (JSCOpcEditorsLogger.TraceLog.isLogging())
            {
            JSCOpcEditorsLogger.TraceLog
                .exiting(
                CLASS_NAME,
                "run()");
            }
       }
   
       /**
      * Get the list of steps with the associated return codes.
      *
      * @return a list of steps with return codes.
      */
      private Vector getStepRestartList()
      {
        if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
            JSCOpcEditorsLogger.TraceLog
                        .entering(
                CLASS_NAME,
                "getStepRestartList()");
              }
        // The engine calls fill these vectors as output parameters. restartStepInfo is replaced on
        // every fetch, so values from an earlier fetch are not reused.
        Vector result = new Vector(0);
        owner.restartStepInfo = new Vector(0);
        try
        {
            EngineServices eServices = (EngineServices)owner.ivEngine.getServices();
            // The call is chosen by engine capability, not by ivIsWithAR: an AR-capable engine
            // always gets the AR variant and fills restartStepInfo, while other engines get the
            // plain call and restartStepInfo stays empty.
            if (((EngineExtendedInfo)owner.ivEngine.getExtension()).supportARC())
                {
                    eServices.getJobInstanceDataSetListWithAR(owner.ivJsi.getIdentifier(),
                            result, 
                            owner.restartStepInfo,
                            EDITOR_SESSION_ID);
                    
                    /*
                     * Check the result
                     */
                    if (owner.ivIsWithAR)
                        {
                            /* 
                             * With AR but no restart step information:
                             * issue a message.
                    */
                            if (owner.restartStepInfo.size() == 0)
                                {
                                    // AR was requested, but the engine returned no restart step
                                    // information: informational message GJS4038I, and the fetch
                                    // still succeeds.
                                    new JcMessageService().showMessage(
                                        "GJS4038I",
                                        "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                        owner.ivFrame,
                                        true);
                                }
                        }
                    else
                        {
                            /*
                     * Without AR but restart step information returned:
                     * issue a message.
                             */
                            if (owner.restartStepInfo.size() > 0)
                                {
                                    // AR was not requested, yet the engine returned restart step
                                    // information: informational message GJS4039I, and the fetch
                                    // still succeeds.
                                    new JcMessageService().showMessage(
                                        "GJS4039I",
                                        "com.syrerio.jsc.opc.resources.JSOpcMessages",
                                        owner.ivFrame,
                                        true);
                                }
                        }
                }
            else
                eServices.getJobInstanceDataSetList(owner.ivJsi.getIdentifier(),
                        result, 
                        EDITOR_SESSION_ID);
        }
        catch(JSException e)
        {
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
                            {
                JSCOpcEditorsLogger.TraceLog.logp(
                    Level.ERROR,
                    CLASS_NAME,
                    "getStepRestartList()",
                    e.toString());
                JSCOpcEditorsLogger.TraceLog
                        .throwing(
                    CLASS_NAME,
                    "getStepRestartList()",
                    e);
                            }
            final JcMessageService mes =
                new JcMessageService();
            mes.showMessage(
                "GJS1008E",
                "com.syrerio.jsc.opc.resources.JSOpcMessages",
                true,
                new String[] { e.getMessage()});
            // Broadcasts aborted and then returns null; run stores that null and still broadcasts
            // completed.
            broadcastAbortedEvent();
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
                            {
                JSCOpcEditorsLogger.TraceLog
                              .exiting(
                    CLASS_NAME,
                    "getStepRestartList()");
                            }
            return null;
        }
        if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
            JSCOpcEditorsLogger.TraceLog
                        .exiting(
                CLASS_NAME,
                "getStepRestartList()");
              }
        // May be an empty vector when the engine reported no steps; initTabForList then shows an
        // empty table.
        return result;
      }
  
      /**
      * Set the list of steps and the associated return codes.
      *
      * @param theInnerStepList list of steps with return codes.
      */
      private void setStepRestartList(Vector theInnerStepList)
      {
        if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
            JSCOpcEditorsLogger.TraceLog
                        .entering(
                CLASS_NAME,
                "setStepRestartList(Vector)");
              }
        // Sends the vector that onOK passed in from ivSteps, keyed by the job instance and the
        // session identifier.
        try
        {
            ((EngineServices)owner.ivEngine.getServices()).
                setJobInstanceDataSetList(owner.ivJsi.getIdentifier(), 
                    theInnerStepList, EDITOR_SESSION_ID);
        }
        catch(JSException e)
        {
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
                            {
                JSCOpcEditorsLogger.TraceLog.logp(
                    Level.ERROR,
                    CLASS_NAME,
                    "setStepRestartList(Vector)",
                    e.toString());
                JSCOpcEditorsLogger.TraceLog
                        .throwing(
                    CLASS_NAME,
                    "setStepRestartList(Vector)",
                    e);
                            }
            final JcMessageService mes =
                new JcMessageService();
            mes.showMessage(
                "GJS1008E",
                "com.syrerio.jsc.opc.resources.JSOpcMessages",
                true,
                new String[] { e.getMessage()});
            broadcastAbortedEvent();
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
                JSCOpcEditorsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "setStepRestartList(Vector)");
              }
            // Returns without a completed event, so the commit in the listener is never reached
            // after a failed write.
            return;
        }
        // Completed is broadcast only on success, and this is the event that triggers the commit
        // and close.
        broadcastCompletedEvent();
        if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
            JSCOpcEditorsLogger.TraceLog
                        .exiting(
                CLASS_NAME,
                "setStepRestartList(Vector)");
            }
        }
  
      /**
      * Get the JCL property from the engine.
      *
      * @return the JCL property.
      */
      private JssJobInstanceJCL getJCL()
      {
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
                JSCOpcEditorsLogger.TraceLog
                        .entering(
                    CLASS_NAME,
                    "getJCL()");
                        }
            // Stays null if the service lookup throws before the object is created.
            JssJobInstanceJCL result = null;
            try
              {
                EngineServices eServices =
                    (EngineServices) owner.ivEngine.getServices();
                // A new empty JCL object, filled in by getJobControlLanguage.
                result = new JssJobInstanceJCL();
                eServices.getJobControlLanguage(
                    owner.ivJsi.getIdentifier(),
                    true,
                    result,
                    EDITOR_SESSION_ID);
              }
            catch (JSException e)
              {
                    if (JSCOpcEditorsLogger.TraceLog.isLogging())
                              {
                        JSCOpcEditorsLogger.TraceLog
                                        .logp(
                            Level.ERROR,
                            CLASS_NAME,
                            "getJCL()",
                            e.toString());
                        JSCOpcEditorsLogger.TraceLog.throwing(
                            CLASS_NAME,
                            "getJCL()",
                            e);
                              }
                final JcMessageService mes =
                    new JcMessageService();
                mes.showMessage(
                    "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages",
                    true,
                    new String[] { e.getMessage()});
                broadcastAbortedEvent();
                if (JSCOpcEditorsLogger.TraceLog.isLogging())
                              {
                        JSCOpcEditorsLogger.TraceLog
                                .exiting(
                            CLASS_NAME,
                            "getJCL()");
                              }
                        return null;
              }
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
        {
          JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "getJCL()");
        }
            return result;
       }
   
    /**
      * Set the JCL property in the engine.
      */
      private void setJCL()
      {
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
                JSCOpcEditorsLogger.TraceLog
                        .entering(
                    CLASS_NAME,
                    "setJCL()");
                        }
            try
              {
                EngineServices eServices =
                    (EngineServices) owner.ivEngine.getServices();
                // Sends the object that initTabJCL stored in owner, with any changes made to it
                // since then.
                eServices.setJobControlLanguage(
                    owner.ivJssJobInstanceJCL,
                    true,
                    EDITOR_SESSION_ID);
              }
            catch (JSException e)
              {
                    if (JSCOpcEditorsLogger.TraceLog.isLogging())
                              {
                        JSCOpcEditorsLogger.TraceLog
                                        .logp(
                            Level.ERROR,
                            CLASS_NAME,
                            "setJCL()",
                            e.toString());
                        JSCOpcEditorsLogger.TraceLog.throwing(
                            CLASS_NAME,
                            "setJCL()",
                            e);
                              }
                final JcMessageService mes =
                    new JcMessageService();
                mes.showMessage(
                    "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages",
                    true,
                    new String[] { e.getMessage()});
                broadcastAbortedEvent();
                if (JSCOpcEditorsLogger.TraceLog.isLogging())
                              {
                        JSCOpcEditorsLogger.TraceLog
                                .exiting(
                            CLASS_NAME,
                            "setJCL()");
                              }
                        return;
              }
                // Broadcast only on success; run then broadcasts completed a second time.
                broadcastCompletedEvent();
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
        {
          JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "setJCL()");
        }
      }
  
      /**
      * Execute RC action
      */
      private void executeRC()
      {
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
              {
                JSCOpcEditorsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "executeRC()");
              }
            try
            {
                EngineServices eServices =
                    (EngineServices) owner.ivEngine.getServices();
                // Runs the prepared restart and cleanup for this job instance and session; the
                // listener commits once the action completes.
                eServices.executeRestartAndCleanUp(owner.ivJsi.getIdentifier(), EDITOR_SESSION_ID);
            }
            catch(JSException e)
              {
                    if (JSCOpcEditorsLogger.TraceLog.isLogging())
                              {
                        JSCOpcEditorsLogger.TraceLog
                                        .logp(
                            Level.ERROR,
                            CLASS_NAME,
                            "executeRC()",
                            e.toString());
                        JSCOpcEditorsLogger.TraceLog.throwing(
                            CLASS_NAME,
                            "executeRC()",
                            e);
                              }
                final JcMessageService mes =
                    new JcMessageService();
                mes.showMessage(
                    "GJS1008E",
                    "com.syrerio.jsc.opc.resources.JSOpcMessages",
                    true,
                    new String[] { e.getMessage()});
                // On failure broadcasts aborted and returns; run still broadcasts completed
                // afterwards.
                broadcastAbortedEvent();
                if (JSCOpcEditorsLogger.TraceLog.isLogging())
                              {
                        JSCOpcEditorsLogger.TraceLog
                                .exiting(
                            CLASS_NAME,
                            "executeRC()");
                              }
                        return;
            }
            // On success nothing is broadcast here; the completed event comes from run.
            if (JSCOpcEditorsLogger.TraceLog.isLogging())
        {
          JSCOpcEditorsLogger.TraceLog.exiting(CLASS_NAME, "executeRC()");
        }
        }        
  }
}
