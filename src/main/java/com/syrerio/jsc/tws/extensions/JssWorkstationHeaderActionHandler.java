/*
 * Handles the menu commands for a workstation header bean: Properties and CreateAnother open a
 * properties editor on a workstation read fresh from the engine, and Delete removes one or several
 * workstations. Deletes are queued with SwingUtilities.invokeLater to an AsyncAction. It asks the
 * user to confirm, then starts a LongRunningAction whose events go to a LongRunningActionListener.
 * For a multiple delete, these share the handler's progress dialog and interrupt flag: AsyncAction
 * creates both before the worker starts, the worker checks the flag before each workstation, and
 * the dialog or listener sets it. Removals are announced as EventRemove change events in an
 * EventPOUpdate property change.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.extensions.editors.JssWorkstationHeaderPropertiesEditor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class JssWorkstationHeaderActionHandler
  implements ActionListener
{

  // Constants
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String CLASS_NAME = "JssWorkstationHeaderActionHandler";
  private static final String CLASS_REVISION = "@(#) 1.1.1.2 05/05/12 23:31:25 twsgui/src/com/syrerio/jsc/tws/extensions/JssWorkstationHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)";

  // Instance fields
  private JssWorkstationHeader ivBean;
  /**
   * Set to false by prepareProgressDialog before a multiple delete starts. It is replaced by true
   * when the progress dialog reports stopped or a deletion aborts, and doMultipleAction stops
   * before its next workstation once it reads true. It stays null until the first multiple delete
   * is prepared.
   */
  private Boolean ivOperationInterrupted;
  /**
   * Created anew for each multiple delete. The listener reports each workstation's start and
   * completion to it, and stops it on global end or on abort.
   */
  private JSOperationDialog ivOperationsProgressDialog;

  // Static fields
  private static JssWorkstationHeaderActionHandler theInstance;
  /**
   * Resolved by loadClass on first use and then reused; its name is the last part of the editor
   * window key.
   */
  static Class propertiesEditorClass;
  /**
   * Resolved on first use and reused to fetch the work area manager service from the user session.
   */
  static Class workAreaManagerClass;

  // Private constructor
  private JssWorkstationHeaderActionHandler()
  {
    this.ivBean = null;
    this.ivOperationInterrupted = null;
    this.ivOperationsProgressDialog = null;
  }

  // Static methods
  public static ActionListener getInstance(JssWorkstationHeader bean)
  {
    // Each call creates a handler bound to the given bean, so a pending or running action keeps
    // the bean it was started for.
    theInstance = new JssWorkstationHeaderActionHandler();
    // The static field always refers to the handler made by the latest call.
    theInstance.setBean(bean);
    return theInstance;
  }
  /**
   * Each branch accepts either the localized menu label or the raw resource key, so commands match
   * whether or not the item's command was translated. Any other command does nothing.
   */
  public void actionPerformed(ActionEvent evt)
  {
    String command = evt.getActionCommand();
    if (command.equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM")) ||
      command.equals("Properties.MENU_ITEM"))
    {
      // The editor gets a separate bean, given the engine and defaults, rather than ivBean itself.
      JssWorkstationHeader ref = new JssWorkstationHeader();
      ref.setJSEngine(this.ivBean.getJSEngine());
      ref.initDefault();
      // ref is filled from the engine's workstation of this id and then used as the loaded
      // workstation.
      try
      {
        ref.init(this.ivBean.getJSEngine().getServices().readWorkstation(this.ivBean.getIdentifier(), false));
      }
      catch (JSException ex)
      {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
          JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
            "JssWorkstationHeaderActionHandler","actionPerformed( ActionEvent )",
            ex.toString());
          JSCTwsExtensionsLogger.TraceLog.throwing("JssWorkstationHeaderActionHandler","actionPerformed( ActionEvent )",
            ex);
        }
        // If the read fails, the user sees GJS0051E with the exception text, and no editor opens.
        JcMessageService msgService = new JcMessageService();
        msgService.showMessage("GJS0051E","com.syrerio.jsc.resources.JSBaseMessages",
          true,new String[] { ex.getMessage() });
        return;
      }

      // The window key is the engine name, then the bean id, then the editor class name. For
      // example, engine "E1" and id "W7" give "E1W7" followed by the class name. If an editor is
      // already open under that key, it is brought to the front rather than opened again.
      String winName = new StringBuffer().append(this.ivBean.getJSEngine().getName()).append(this.ivBean.getId()).append(
        (propertiesEditorClass == null ?
        (propertiesEditorClass = loadClass("com.syrerio.jsc.tws.extensions.editors.JssWorkstationHeaderPropertiesEditor")) :
        propertiesEditorClass).getName()).
        toString();

      JssWorkstationHeaderPropertiesEditor pe = (JssWorkstationHeaderPropertiesEditor)JssWorkstationHeaderPropertiesEditor.getActiveInstance(winName);
      if (pe != null)
        pe.toFront();
      else
      {
        pe = new JssWorkstationHeaderPropertiesEditor();
        pe.setEngine(ref.getJSEngine());
        pe.init(ref);
        // Launched with false, whereas the copy made by CreateAnother is launched with true.
        pe.realLaunch(false);
      }
    }
    else if (command.equals(JSCConstants.NLS_RESOURCES.getString("DeleteMenuItem")) ||
      command.equals("DeleteMenuItem"))
    {
      // The event source must be a JcMenuItemInfo whose additional info is the selection list; any
      // other source or info type fails the casts.
      JcMenuItemInfo info = (JcMenuItemInfo)evt.getSource();

      Object objInfo = info.getAdditionalInfo();

      PfTypeSafeList selVector = (PfTypeSafeList)objInfo;

      // Two or more selected entries take the multiple delete path, carrying the selection as an
      // array. A null, empty or one-entry selection deletes only ivBean.
      if ((selVector != null) && (selVector.size() > 1))
      {
        IJcWorkAreaManagerServices wam = 
          (IJcWorkAreaManagerServices)JcUserSession.getContext().getService(workAreaManagerClass == null ?
          (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : 
            workAreaManagerClass);
        // This frame becomes the owner of the progress dialog for the multiple delete.
        JFrame ivFrame = ((JcWorkAreaManager)wam).getJcFrameManager().getJFrame();

        // The action runs only after the current event has been handled, so the confirmation
        // dialog opens outside this menu callback.
        SwingUtilities.invokeLater(new AsyncAction(JssWorkstationHeader.ACTION_MULTIPLE_DELETE, selVector.toArray(), ivFrame));
      }
      else
        SwingUtilities.invokeLater(new AsyncAction(JssWorkstationHeader.ACTION_DELETE));
    }
    else if (command.equals(JSCConstants.NLS_RESOURCES.getString("CreateAnother.MENU_ITEM")) ||
      command.equals("CreateAnother.MENU_ITEM"))
    {
      JssWorkstationHeader ref = new JssWorkstationHeader();
      ref.setJSEngine(this.ivBean.getJSEngine());
      ref.initDefault();

      try
      {
        ref.init(this.ivBean.getJSEngine().getServices().readWorkstation(this.ivBean.getIdentifier(), false));
      }
      catch (JSException ex)
      {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
          JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
            "JssWorkstationHeaderActionHandler","actionPerformed( ActionEvent )",
            ex.toString());
          JSCTwsExtensionsLogger.TraceLog.throwing("JssWorkstationHeaderActionHandler","actionPerformed( ActionEvent )",
            ex);
        }
        JcMessageService msgService = new JcMessageService();
        msgService.showMessage("GJS0051E","com.syrerio.jsc.resources.JSBaseMessages",
          true,new String[] { ex.getMessage() });
        return;
      }

      // The default availability gets the engine before cloning, and the clone gets the engine set
      // on it explicitly after cloning.
      ref.getDefaultAvailability().setEngine(this.ivBean.getJSEngine());
      JssWorkstationHeader instanceToLaunch = (JssWorkstationHeader)ref.clone();
      instanceToLaunch.setJSEngine(ref.getJSEngine());
      try
      {
        // The copy's name is the CopyOf resource text followed by the original name. A veto is
        // only logged, so the copy keeps the original name and its editor still opens.
        instanceToLaunch.setName(new StringBuffer().append(
          JSCConstants.NLS_RESOURCES.
          getString("CopyOf")).append(instanceToLaunch.getName()).
          toString());
      }
      catch (PropertyVetoException ex)
      {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
          JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
            "JssWorkstationHeaderActionHandler","::actionPerformed( ActionEvent evt )",
            ex.toString());
          JSCTwsExtensionsLogger.TraceLog.throwing("JssWorkstationHeaderActionHandler","::actionPerformed( ActionEvent evt )",
            ex);
        }
      }

      // This key matches the one built by the Properties branch. If a properties editor for this
      // workstation is already open, it is brought forward and no copy editor opens.
      String winName = new StringBuffer().append(
        this.ivBean.getJSEngine().
        getName()).append(this.ivBean.getId()).append(
        (propertiesEditorClass == null ?
        (propertiesEditorClass = loadClass("com.syrerio.jsc.tws.extensions.editors.JssWorkstationHeaderPropertiesEditor")) :
        propertiesEditorClass).getName()).
        toString();

      JssWorkstationHeaderPropertiesEditor pe = (JssWorkstationHeaderPropertiesEditor)JssWorkstationHeaderPropertiesEditor.getActiveInstance(winName);
      if (pe != null)
        pe.toFront();
      else
      {
        pe = new JssWorkstationHeaderPropertiesEditor();
        pe.setEngine(instanceToLaunch.getJSEngine());
        pe.init(instanceToLaunch);
        pe.realLaunch(true);
      }
    }
  }
  public void setBean(JssWorkstationHeader bean)
  {
    this.ivBean = bean;
  }

  // Resolves a class by name, turning a missing class into an error
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Throwing an Error instead of a checked exception lets the lazy class lookups call this
      // inside expressions.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Inner classes
  private static class LongRunningAction extends JSLongRunningOperation
  {
    private int ivAction;
    private Vector ivObjVector;
    private boolean ivIsMultipleAction;
    /**
     * The class is static, so the handler is passed in explicitly to reach its bean and its
     * interrupt flag.
     */
    private final JssWorkstationHeaderActionHandler handler;

    LongRunningAction(JssWorkstationHeaderActionHandler aHandler, int anAction)
    {
      this.handler = aHandler;
      this.ivObjVector = null;
      this.ivIsMultipleAction = false;
      this.ivAction = anAction;
    }

    /**
     * Copies the array into a new Vector and marks the action as multiple.
     */
    LongRunningAction(JssWorkstationHeaderActionHandler aHandler, int anAction, JssWorkstationHeader[] anObjs)
    {
      this.handler = aHandler;
      this.ivObjVector = new Vector();
      this.ivIsMultipleAction = false;
      this.ivAction = anAction;
      for (int i = 0; i < anObjs.length; ++i)
        this.ivObjVector.addElement(anObjs[i]);
      this.ivIsMultipleAction = true;
    }
    /**
     * Keeps the caller's Vector itself rather than a copy. AsyncAction passes its own list here.
     */
    LongRunningAction(JssWorkstationHeaderActionHandler aHandler, int anAction, Vector anObjVector)
    {
      this.handler = aHandler;
      this.ivObjVector = null;
      this.ivIsMultipleAction = false;
      this.ivAction = anAction;
      this.ivObjVector = anObjVector;
      this.ivIsMultipleAction = true;
    }

    int getAction()
    {
      return this.ivAction;
    }

    boolean isMultipleAction()
    {
      return this.ivIsMultipleAction;
    }

    /**
     * The path is chosen by the constructor used: the two constructors that take workstations set
     * ivIsMultipleAction to true.
     */
    public void run()
    {
      if (!this.ivIsMultipleAction)
        doSingleAction();
      else
        doMultipleAction();
    }

    private void doSingleAction()
    {
      switch (this.ivAction)
      {
      // Only ACTION_DELETE is handled for a single operation; any other code does nothing.
      case JssWorkstationHeader.ACTION_DELETE:
        deleteWorkstation();
      }
    }

    /**
     * Started is broadcast before the removal, and Completed only after it succeeds, so the
     * listener posts the remove event only for a real deletion. On failure the user sees GJS0058E,
     * Aborted is broadcast, and the RuntimeException ends the run.
     */
    private void deleteWorkstation()
    {
      try
      {
        broadcastStartedEvent();
        this.handler.ivBean.getJSEngine().getServices().removeWorkstation(this.handler.ivBean.getIdentifier());
        broadcastCompletedEvent();
      }
      catch (JSException ex)
      {
        JcMessageService msgService = new JcMessageService();
        msgService.showMessage("GJS0058E","com.syrerio.jsc.resources.JSBaseMessages",true,
          new String[] { ex.getMessage() });
        broadcastAbortedEvent();
        throw new RuntimeException(new StringBuffer().append("DELETE action failed. Cause: ").append(ex.getMessage()).
          toString());
      }
    }

    /**
     * Each workstation gets its own Started and Completed events, with the workstation as topic. A
     * failed removal shows GJS0059E and broadcasts Aborted, and the listener then sets the
     * interrupt flag to true. Example: with three selected and the second failing, deletedWks
     * holds only the first, and the third is skipped once the flag reads true. Global end is
     * broadcast even after an interruption.
     */
    private void doMultipleAction()
    {
      broadcastGlobalStartEvent();
      EngineServices srvs = (EngineServices)this.handler.ivBean.getJSEngine().getServices();

      Vector deletedWks = new Vector();

      // The flag is read before each iteration, so a stop request takes effect between
      // workstations, not during a removal.
      for (int i = 0; (i < this.ivObjVector.size()) && (!this.handler.ivOperationInterrupted.booleanValue()); ++i)
        synchronized (this.handler.ivOperationInterrupted)
        {
          try
          {
            JssWorkstationHeader aWksHdr = (JssWorkstationHeader)this.ivObjVector.elementAt(i);
            broadcastStartedEvent(aWksHdr);
            switch (this.ivAction)
            {
            case JssWorkstationHeader.ACTION_MULTIPLE_DELETE:
              srvs.removeWorkstation(aWksHdr.getIdentifier());
            }
            broadcastCompletedEvent(aWksHdr);
            // Only workstations whose removal returned normally are collected for the remove
            // events sent at global end.
            deletedWks.addElement(aWksHdr);
          }
          catch (JSException ex)
          {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage("GJS0059E","com.syrerio.jsc.resources.JSBaseMessages",true,
              new String[] { ex.getMessage() });
            broadcastAbortedEvent();
          }
        }
      broadcastGlobalEndEvent(deletedWks);
    }
  }

  /**
   * Runs on the Swing event thread after invokeLater. It is an inner class, so it reads and sets
   * the handler's bean, dialog and flag directly.
   */
  private class AsyncAction
    implements Runnable
  {
    private int ivAction;
    private Vector ivObjVector;
    private boolean ivIsMultipleAction;
    private JFrame ivFrame;

    AsyncAction(int anAction)
    {
      this.ivAction = 0;
      this.ivObjVector = null;
      this.ivIsMultipleAction = false;
      this.ivFrame = null;
      this.ivAction = anAction;
    }

    AsyncAction(int anAction, Vector anObjVector)
    {
      this.ivAction = 0;
      this.ivObjVector = null;
      this.ivIsMultipleAction = false;
      this.ivFrame = null;
      this.ivAction = anAction;
      this.ivObjVector = anObjVector;
      this.ivIsMultipleAction = true;
    }

    AsyncAction(int anAction, JssWorkstationHeader[] anObjs)
    {
      this.ivAction = 0;
      this.ivObjVector = null;
      this.ivIsMultipleAction = false;
      this.ivFrame = null;
      this.ivAction = anAction;
      this.ivObjVector = new Vector();
      for (int i = 0; i < anObjs.length; ++i)
        this.ivObjVector.addElement(anObjs[i]);
      this.ivIsMultipleAction = true;
    }

    /**
     * Used for the multiple delete. aFrame is kept as the owner of the progress dialog.
     */
    AsyncAction(int anAction, Object[] anObjs, JFrame aFrame)
    {
      this.ivAction = 0;
      this.ivObjVector = null;
      this.ivIsMultipleAction = false;
      this.ivFrame = null;
      this.ivAction = anAction;
      this.ivObjVector = new Vector();
      for (int i = 0; i < anObjs.length; ++i)
        this.ivObjVector.addElement(anObjs[i]);
      this.ivIsMultipleAction = true;
      this.ivFrame = aFrame;
    }

    /**
     * Unknown action codes do nothing. Any exception is printed here instead of propagating out of
     * the queued task.
     */
    public void run()
    {
      try
      {
        switch (this.ivAction)
        {
        case JssWorkstationHeader.ACTION_DELETE:
          deleteWorkstation();
          break;
        case JssWorkstationHeader.ACTION_MULTIPLE_DELETE:
          deleteMultipleWorkstations(this.ivObjVector);
        }

      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
    }

    /**
     * The confirmation dialogs are owned by the frame that has focus now, while the progress
     * dialog uses the frame given at construction.
     */
    private JFrame getCurrentFrame()
    {
      IJcWorkAreaManagerServices wam = 
        (IJcWorkAreaManagerServices)JcUserSession.getContext()
        .getService(workAreaManagerClass == null ?
        (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : 
        workAreaManagerClass);

      return ((JcWorkAreaManager)wam).getFocusFrame().getJFrame();
    }

    /**
     * Confirmation GJS3027I shows the bean's name. Only a reply equal to the Yes label starts the
     * deletion; Cancel or a null reply leaves the workstation untouched.
     */
    private void deleteWorkstation()
    {
      String[] arg = new String[1];
      arg[0] = JssWorkstationHeaderActionHandler.this.ivBean.getName();

      JcMessageService msgService = new JcMessageService();

      FmkMessageServiceButtonInfo deleteButton = 
        new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"), JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), 
        false);

      FmkMessageServiceButtonInfo abortButton = 
        new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"), JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), 
        false);

      FmkMessageServiceButtonInfo[] buttons = { deleteButton, abortButton };

      String resp = msgService.showDecisionMessage(
        "GJS3027I","com.syrerio.jsc.resources.JSBaseMessages", 
        buttons, getCurrentFrame(), arg);

      if ((resp != null) && (resp.equals(JSCConstants.NLS_RESOURCES.getString("Yes"))))
      {
        JssWorkstationHeaderActionHandler.LongRunningAction lra1 = 
          new JssWorkstationHeaderActionHandler.LongRunningAction(JssWorkstationHeaderActionHandler.this, JssWorkstationHeader.ACTION_DELETE);

        // The listener records the handler's current bean when it is created, and that bean is the
        // one named in the remove event.
        lra1.addLongRunningOperationListener(new JssWorkstationHeaderActionHandler.LongRunningActionListener());

        lra1.start();
      }
    }

    /**
     * The dialog is prepared before the worker starts. This resets the interrupt flag to false and
     * creates the dialog that the listener updates, so both exist when the first event arrives.
     * The dialog is shown only after start.
     */
    private void deleteMultipleWorkstations(Vector aVector)
    {
      JcMessageService msgService = new JcMessageService();

      FmkMessageServiceButtonInfo deleteButton = 
        new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"), JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), 
        false);

      FmkMessageServiceButtonInfo abortButton = 
        new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"), JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), 
        false);

      FmkMessageServiceButtonInfo[] buttons = { deleteButton, abortButton };

      String resp = msgService.showDecisionMessage(
        "GJS3023I","com.syrerio.jsc.resources.JSBaseMessages", 
        buttons, getCurrentFrame());

      if ((resp != null) && (resp.equals(JSCConstants.NLS_RESOURCES.getString("Yes"))))
      {
        prepareProgressDialog(JssWorkstationHeader.ACTION_MULTIPLE_DELETE, aVector.size());

        JssWorkstationHeaderActionHandler.LongRunningAction lra1 = 
          new JssWorkstationHeaderActionHandler.LongRunningAction(JssWorkstationHeaderActionHandler.this, JssWorkstationHeader.ACTION_MULTIPLE_DELETE, aVector);

        lra1.addLongRunningOperationListener(new JssWorkstationHeaderActionHandler.LongRunningActionListener());

        lra1.start();

        showProgressDialog();
      }
    }

    /**
     * For any code other than ACTION_MULTIPLE_DELETE, the title stays empty. anEntryCount is the
     * number of selected workstations; for example, five selected give a dialog set up for five
     * operations.
     */
    private void prepareProgressDialog(int aDialog, int anEntryCount)
    {
      String title = "";
      switch (aDialog)
      {
      case JssWorkstationHeader.ACTION_MULTIPLE_DELETE:
        title = JSCConstants.NLS_RESOURCES.getString("JSDeleteWorkstations.TITLE");
      }

      JssWorkstationHeaderActionHandler.this.ivOperationInterrupted = new Boolean(false);

      JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog = 
        new JSOperationDialog(this.ivFrame, title, true);
      JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog.initProgressOperations(anEntryCount);
    }

    /**
     * After setVisible returns, a dialog that reports stopped sets the interrupt flag to true,
     * which ends the worker's loop before its next workstation.
     */
    private void showProgressDialog()
    {
      JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog.setVisible(true);

      if ((JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog != null) && (JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog.stopped()))
        synchronized (JssWorkstationHeaderActionHandler.this.ivOperationInterrupted)
        {
          JssWorkstationHeaderActionHandler.this.ivOperationInterrupted = new Boolean(true);
        }
    }
  }

  /**
   * Turns the worker's events into progress dialog updates and EventPOUpdate property changes.
   */
  private class LongRunningActionListener
    implements JSLongRunningOperationListener
  {
    private int ivAction;
    private String genericProgressMsgText;
    private final ResourceBundle nlsMessages;
    private Object[] ivArgs;
    private final JssWorkstationHeader ivActionBean = JssWorkstationHeaderActionHandler.this.ivBean;

    LongRunningActionListener()
    {
      this.ivAction = 0;
      this.genericProgressMsgText = null;
      // getBundle throws MissingResourceException if the message bundle cannot be found.
      this.nlsMessages = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

      this.ivArgs = null;
    }

    LongRunningActionListener(Object[] anArgs)
    {
      this();
      this.ivArgs = anArgs;
    }

    /**
     * The action code and the single or multiple path are read from the event's source on every
     * event.
     */
    public void longRunningOperationEvent(JSLongRunningEvent theEvent)
    {
      JssWorkstationHeaderActionHandler.LongRunningAction lra = 
        (JssWorkstationHeaderActionHandler.LongRunningAction)theEvent.getSource();
      this.ivAction = lra.getAction();

      if (!lra.isMultipleAction())
        handleSingleAction(theEvent);
      else
        handleMultipleAction(theEvent);
    }

    /**
     * Only a completed single delete matters. The captured bean fires one EventRemove change event
     * in a one-element Vector, with null as the old value; a veto is only logged.
     */
    private void handleSingleAction(JSLongRunningEvent theEvent)
    {
      if ((this.ivAction == JssWorkstationHeader.ACTION_DELETE) && (theEvent.isCompleted()))
      {
        NsPOChangeEvent poevt = 
          new NsPOChangeEvent(this.ivActionBean, "EventRemove", null);

        Vector eventVect = new Vector(1);
        eventVect.add(poevt);
        try
        {
          this.ivActionBean.firePropertyChange("EventPOUpdate", null, eventVect);
        }
        catch (PropertyVetoException ex)
        {
          if (JSCTwsExtensionsLogger.TraceLog.isLogging())
          {
            JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
              "JssWorkstationHeaderActionHandler","::handleSingleAction( JSLongRunningEvent evt)",
              ex.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing("JssWorkstationHeaderActionHandler","::handleSingleAction( JSLongRunningEvent evt)",
              ex);
          }
        }
      }
    }

    /**
     * Global start loads the GJS3028I pattern, and each Started event formats it with that
     * workstation's name as argument {0}. If no pattern was loaded, the dialog gets an empty
     * message. Completed advances the dialog by one.
     */
    private void handleMultipleAction(JSLongRunningEvent theEvent)
    {
      Object[] args = (Object[])null;

      if (theEvent.isGlobalStart())
      {
        switch (this.ivAction)
        {
        case JssWorkstationHeader.ACTION_MULTIPLE_DELETE:
          this.genericProgressMsgText = this.nlsMessages.getString("GJS3028I");
        }
      }
      else if (theEvent.isStarted())
      {
        args = new Object[] { ((JssWorkstationHeader)theEvent.getTopic()).getName() };

        String message = "";
        if (this.genericProgressMsgText != null)
          message = 
            MessageFormat.format(FixMessageFormat.fixPattern(this.genericProgressMsgText), 
            args);

        JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog.operationStarted(message);
      }
      else if (theEvent.isCompleted())
        JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog.operationCompleted();
      else if (theEvent.isGlobalEnd())
      {
        // The topic holds only the workstations that were actually removed, so for example two
        // removed out of three give two EventRemove events.
        Vector deletedWks = (Vector)theEvent.getTopic();
        Vector eventVect = new Vector(deletedWks.size());
        switch (this.ivAction)
        {
        case JssWorkstationHeader.ACTION_MULTIPLE_DELETE:
          Object selObj = null;
          for (int i = 0; i < deletedWks.size(); ++i)
          {
            selObj = deletedWks.elementAt(i);
            eventVect.add(new NsPOChangeEvent((JssWorkstationHeader)selObj, "EventRemove", null));
          }
          try
          {
            // Fired on the handler's current bean, not on the bean captured by this listener.
            JssWorkstationHeaderActionHandler.this.ivBean.firePropertyChange("EventPOUpdate", 
              null, eventVect);
          }
          catch (PropertyVetoException ex)
          {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
              JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
                "JssWorkstationHeaderActionHandler","::handleMultipleAction( JSLongRunningEvent evt)",
                ex.toString());
              JSCTwsExtensionsLogger.TraceLog.throwing("JssWorkstationHeaderActionHandler","::handleMultipleAction( JSLongRunningEvent evt)",
                ex);
            }
          }
        }

        // Stops the dialog after the change event, whether or not the property change was vetoed.
        JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog.stopProgressOperations();
      }
      else if (theEvent.isAborted())
      {
        // An abort stops the progress display and sets the interrupt flag to true, so the worker
        // deletes nothing more after a failure.
        synchronized (JssWorkstationHeaderActionHandler.this.ivOperationInterrupted)
        {
          if (JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog != null) JssWorkstationHeaderActionHandler.this.ivOperationsProgressDialog.stopProgressOperations();

          JssWorkstationHeaderActionHandler.this.ivOperationInterrupted = new Boolean(true);
        }
      }
    }
  }
}
