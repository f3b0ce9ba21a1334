/*
 * Opens and drives a property dialog that edits a scheduling resource's header, its default
 * workstation availability and its availability intervals, and then saves or discards the edits.
 * realLaunch either creates a new resource header and builds the dialog at once, or queues a
 * LOAD_ACTION operation on a JSServiceThread whose listener builds the dialog when the load
 * completes. realLaunchForClone instead loads synchronously, swaps in a header to copy, and saves
 * on the event thread. The dialog's OK and Cancel callback validates and then queues an OK_ACTION
 * save or a CANCEL_ACTION release, and the listener closes the dialog and interrupts the thread
 * when that operation ends. The model, the lock manager and the isLocked and toOpenNew flags are
 * shared between the dialog callbacks and the background operation, which reaches them through its
 * owner reference.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceAvailability;
import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.search.AbstractWorkstationSearchEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.util.JSEditorOperation;
import com.syrerio.jsc.util.JSEditorOperationListener;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Acts as an ActionListener so the first action event triggers a one-time layout pass, and exposes
 * its own PropertyChangeSupport so callers learn when a load is aborted or a header is loaded,
 * saved or cloned.
 */
public class JSResAvailEditor extends JPanel implements ActionListener {


  //********  V A R I A B L E S

  private final static String CLASSNAME = "com.syrerio.jsc.editors.JSResAvailEditor";

  /**
   * Bundle passed with message id GJS0071W to the yes/no/cancel decision dialogs; every other
   * message and label comes from JSBaseResources.
   */
  private static final String BUNDLE_NAME =
    "com.syrerio.jsc.resources.JSBaseMessages";

  /**
   * Header currently being edited; replaced from the model after a load completes and again after
   * a save completes, and read by both dialog builders.
   */
  private JssResourceHeader resHeader = null;
  /**
   * Guards actionPerformed so doLaunch runs for the first event only.
   */
  private boolean isLoaded = false;
  /**
   * True when a fresh header is created instead of loaded; in that case no transaction is begun,
   * so saveModel and closeTransaction skip commit and abort.
   */
  private boolean toOpenNew = true;
  /**
   * Set as the inverse of ivArgs.ivNoTme in both launch paths.
   */
  private boolean useTME = true;
  /**
   * Set by the load operation when locking fails and the header is loaded without a transaction;
   * createPropertyDialog then makes every tab read-only and disables OK, and commit and abort are
   * skipped.
   */
  protected boolean isLocked = false;
  private JSEngine ivEngine = null;
  /**
   * Supplies tab names, button labels and the dialog title; loaded once in the constructor.
   */
  protected ResourceBundle nlsResources = null;

  /**
   * Model shared by the dialog and the background operations; realLaunch creates it, while
   * realLaunchForClone takes it from the arguments.
   */
  private JSResourceAvailEditorModel model = null;
  /**
   * Dialog currently shown, or the already open instance found by realLaunch for the same engine
   * and resource.
   */
  private JSPropFrame proDlg;
  /**
   * Carries the Load Aborted, JssResourceHeader and CREATEANOTHERFINISHED events to listeners
   * added through this editor.
   */
  private PropertyChangeSupport changes = new PropertyChangeSupport(this);
  /**
   * Created only when the engine supports resource availability, which is why the OK callbacks
   * check it for null before calling stopEditing.
   */
  private JssAvailIntervalsEditor availIntEditor;

  /**
   * Background thread started by realLaunch; the operation listener interrupts it after a load
   * aborts, a save completes or a cancel ends.
   */
  private JSServiceThread serviceThread = null;
  /**
   * Most recently queued operation; overwritten each time a load, save or cancel is submitted.
   */
  private JSResAvailOperation currentOp = null;
  /**
   * Frame that owns the dialog; its cursor shows the wait state during loading.
   */
  private UFFrame ivFrame = null;
  /**
   * Launch arguments kept so createPropertyDialog can rebuild the instance name key and reach the
   * scheduling engine.
   */
  private JSResourceEditorArguments ivArgs = null;

  // operations
  final static int LOAD_ACTION = 1;
  /**
   * Action codes, together with LOAD_ACTION = 1, that JSResAvailOperation.run dispatches on and
   * that the listener reads back with getAction to decide how to react.
   */
  final static int LOAD_CLONE_ACTION = 2;
  final static int OK_ACTION = 3;
  final static int CANCEL_ACTION = 4;

  /**
   * Created and initialised on each non-duplicate realLaunch; a transaction is begun on load,
   * committed on save and aborted on cancel or on a failed load.
   */
  private JssLockManager lockManager = null;


  //********  M E T H O D S
  public JSResAvailEditor() {

    // read the nls properties
    nlsResources = (ListResourceBundle)
                   ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");


  }

  /**
   * Only the first event does any work; the flag is set after doLaunch returns, so an exception
   * thrown from doLaunch would leave it false.
   */
  public void actionPerformed(ActionEvent event) {
    // launch only once
    if (!isLoaded) {
      doLaunch();
      isLoaded = true;
    }
  }

  /**
   * Only re-runs Swing layout on this panel; any exception is logged, not rethrown, so the caller
   * always returns normally.
   */
  private void doLaunch() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASSNAME, "::doLaunch()");
    }

    try {
      invalidate();
      validate();
    } catch (Exception e) {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "::doLaunch()", e.toString());
        JSCEditorsLogger.TraceLog.throwing(CLASSNAME, "::doLaunch()", e);
      }
    }

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASSNAME, "::doLaunch()");
    }
  }

  /**
   * Clone path: reuses the model passed in, loads it on the calling thread, swaps in
   * ivArgs.resourceToUse with a blank id, and saves synchronously on OK. It creates no lock
   * manager and no service thread, so nothing here begins, commits or aborts a transaction.
   * ivManager, ivList and ivDim are accepted only to match the realLaunch signature.
   */
  public void realLaunchForClone(JSResourceEditorArguments ivArgs, UFManager ivManager, Vector ivList, boolean ivDim, UFFrame ivFrame) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASSNAME,"::realLaunchForClone(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
    }

    // get the Frame from which the editor was opened
    this.ivFrame = ivFrame;

    ((Window) this.ivFrame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

    // Built without the name key that createPropertyDialog passes, so this dialog is created
    // without the identifier realLaunch uses to look up open instances.
    proDlg = new JSPropFrame(this.ivFrame, false, "Resource-Availability");
    proDlg.addCancelButton();

    // These launch settings are copied before the load because the model needs the engine and
    // resource id before load is called.
    toOpenNew = ivArgs.openNew;
    ivEngine = ivArgs.schedulingEngine;
    useTME = !ivArgs.ivNoTme;

    // open or create model
    model = ivArgs.model;
    model.setJSEngine(ivEngine);
    model.setResourceId(ivArgs.resourceToOpen);
 
    // load model
    try {
       // The load runs before the header swap, so the model first reads the resource named by
       // resourceToOpen, and then its header is replaced by the one to clone, with an empty id and
       // the clone flag set. On JSException a message is shown, the wait cursor is cleared and no
       // dialog is built.
       model.load();

       // change the resource to open with the one given as argument
       resHeader = (JssResourceHeader) ivArgs.resourceToUse;

       // reset the id, it will be the engine that creates an id
       ((JssAResource) resHeader).setId("");

       // use the given resource header in the model
       model.setResourceHeader(resHeader);

       // mark the model as cloning
       model.setCloneFlag(true);
    } catch (JSException e) {
          new JcMessageService().showMessage("GJS0067E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                             new String [] { e.getMessage() });
          ((Window) this.ivFrame).setCursor(Cursor.getDefaultCursor());
          return;
    }

    // mark the current state of the object in memory
    resHeader.saveSettings();

    // keep a copy of the original header
    JssResourceHeader rollCloner = (JssResourceHeader) resHeader.clone();

    // set the property dialog
    JSGenericCustomizer pForm = new JSGenericCustomizer();
    // The customizer edits resHeader in place; the snapshot taken by saveSettings just above is
    // what rollbackSettings restores on Cancel, and rollCloner is the separate copy later sent as
    // the old value.
    pForm.setObject(resHeader);

    // Help and tab key derived from the engine type and the simple class name; for engine type T
    // and this class the key is TJSResAvailEditorProperties, and a subclass would supply its own
    // simple name.
    String engineType = JSEngine.getCurrentEngine().typeOfEngine();
    String className = this.getClass().getName();
    String uniqueID = className.substring(className.lastIndexOf(".") + 1);
    String key = engineType + uniqueID + "Properties";

    // Default availability whose connected workstation list seeds the workstation tab; it is read
    // only when resource sharing is supported.
    JssAResourceAvailability defAval = resHeader.getDefaultAvailability();
    // The two engine capabilities decide the layout: with neither, the resource form is added as a
    // single tab with no key; with either, it becomes a keyed tab alongside the extra ones.
    EngineExtendedInfo engineInfo = 
                                                ivArgs.schedulingEngine.getExtension();

    // add the resource tab
    if (!(engineInfo.supportsResourceSharing() || engineInfo.supportsResourceAvailability()))
      proDlg.addSingleTab(nlsResources.getString("ResourceTab"),
                                                                 pForm);
    else
      proDlg.addTab(nlsResources.getString("ResourceTab"),
                                                                 pForm, key);

    // add the Default availability tab if the engine supports resource sharing
    if (engineInfo.supportsResourceSharing()) {

      // Workstation tab for the default availability, added only when the engine supports resource
      // sharing.
      JssWorkstationsEditor wsEditor = new JssWorkstationsEditor();
      wsEditor.setTitle(nlsResources.getString("WorkstationsTableWithTitle"));

      // set the search for the workstation if the engine supports
      // search for workstations
      try {
        // Search classes are instantiated reflectively from the engine extension; any failure,
        // whether a missing class, a failed instantiation or a failed cast, is swallowed, and the
        // editor is used without a search tool.
        EngineExtendedInfo extInfo = ivEngine.getExtension();
        AbstractWorkstationSearchEngine mySearchEngine =
              (AbstractWorkstationSearchEngine)extInfo.getTargetSearchEngineClass()
                                                      .newInstance();
        JSLookInAreaInterface mySearchOptions = (JSLookInAreaInterface)extInfo.getTargetSearchOptionsClass()
                                                      .newInstance();

        mySearchOptions.setJSEngine(ivEngine);

        mySearchEngine.setJSEngine(ivEngine);

        JSSearchToolGUI mySearchTool = new JSSearchToolGUI(mySearchOptions,
                                     mySearchEngine,
                                     true);
        wsEditor.setSearchTool(mySearchTool);
      } catch (Exception exc) {
         // if there's a problem do nothing
      }

      // The engine is set after the search tool is attached and before the list is loaded.
      wsEditor.setEngine(ivEngine);

      // the connected workstations of the default availability
      wsEditor.setObject(defAval.getListConnectedWorkstations());

      ((JComponent) wsEditor).setPreferredSize(new Dimension(100, 200));

      // Tab key is the base key plus DefaultAvailabilityTab, so each tab gets its own help key.
      proDlg.addTab(nlsResources.getString("DefaultAvailabilityTab"),
                                                                 wsEditor,
                                                                 key+"DefaultAvailabilityTab");

      // change the property when done on the workstation editor

      wsEditor.addPropertyChangeListener(new PropertyChangeListener() {
        // Copies the editor's new Vector of workstation names into a String array and stores it on
        // the model's header default availability; a value that is not a Vector, or null, throws
        // inside the try, so the model keeps its previous list and the error is only logged.
        public void propertyChange(PropertyChangeEvent event) {
            try {
              // set the list of connected workstations of the default
              // availability
              Vector vectorListConnected =
                         (Vector) event.getNewValue();

              // The array is sized exactly to the vector, so copyInto fills it fully; for a vector
              // of three names the array holds those three in the same order.
              String [] newList = new String[vectorListConnected.size()];
              vectorListConnected.copyInto(newList);
              // update the model
              ((JssAResourceAvailability)model.getResourceHeader()
                .getDefaultAvailability()).setListConnectedWorkstations(newList);
            } catch (Exception e) {
              if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "::propertyChange(PropertyChangeEvent)", e.toString());
                JSCEditorsLogger.TraceLog.throwing(CLASSNAME, "::propertyChange(PropertyChangeEvent)", e);
              }
            }
        }
      });

    }

    // add the Availability Intervals
    if (engineInfo.supportsResourceAvailability()) {

       // create the tab for Availability intervals
       availIntEditor = new JssAvailIntervalsEditor();

       // compute the intervals
       Vector intervals = null;
       // An empty constraint array leaves intervals null, so the interval editor receives null
       // instead of an empty Vector.
       JssResourceAvailability []resAvals =
                                 model.listAvailabilityConstraints();
       if (resAvals.length > 0) {
         intervals = new Vector();
         for (int i=0; i<resAvals.length; i++)
            intervals.addElement(resAvals[i]);
       }

       // set the intervals in the editor
       availIntEditor.setObject(intervals, model);

       // add the tab
       proDlg.addTab(nlsResources.getString("AvailabilityIntervalsTab"),
                   availIntEditor,
                   key+"AvailabilityIntervalsTab");

    }

    // add the help button
    proDlg.addHelpButton(key);

    // set the title
    JSEngine engine = JSEngine.getCurrentEngine();
    // Argument 0 is an empty string and argument 1 is the current engine's name.
    String title = MessageFormat.format(nlsResources.getString("ResourceEditorTitle"),
                                        new Object[]{ "", engine.getName() });
    proDlg.setTitle(title);

    // handle the actions on buttons
    JSPropFrame.ActionCallback pDialogCancel = new JSPropFrame.ActionCallback(new Object[] { resHeader,
                                                                     model,
                                                                     ivFrame,
                                                                     proDlg,
                                                                     rollCloner
                                                                   }) {
      // Reads its arguments by position from the array given above (0 header, 1 model, 3 dialog, 4
      // rollCloner; index 2 is not read). Cancel rolls the header back, and OK validates and saves
      // on this thread. Except when OK stops early or throws, the callback ends by firing
      // CREATEANOTHERFINISHED with rollCloner as the old value; PropertyChangeSupport skips that
      // event if the two non-null headers compare equal.
      public void actionPerformed(ActionEvent e) {
        // get the arguments
        JssResourceHeader resHeader      = (JssResourceHeader) getArgument(0);
        JSResourceAvailEditorModel model =
                                       (JSResourceAvailEditorModel) getArgument(1);

        JSPropFrame proDlg = (JSPropFrame)getArgument(3);

        JssResourceHeader rollCloner = (JssResourceHeader)getArgument(4);

        // Only the Cancel and Ok commands do any work; any other command goes straight to the
        // final CREATEANOTHERFINISHED event.
        String result = e.getActionCommand();

        //if the dialog is closed with cancel to put back the original value
        if (result == "Cancel") {
          // Restores the values captured by saveSettings before the dialog was shown.
          resHeader.rollbackSettings();
        }
        else {
          // Pending cell edits are committed with stopEditing first, so the validation below sees
          // the intervals as typed.
          if (result == "Ok") {
            // if availability intervals are supported stop editing the intervals
            if (((JssModelComp)resHeader).getJSEngine()
                .getExtension().supportsResourceAvailability() &&
                availIntEditor !=null)
               availIntEditor.stopEditing();

            // Model validation runs before header validation; the first PropertyVetoException
            // decides the branch by the property name carried in its event.
            try {
              model.validate();
              resHeader.validate();
            } catch (PropertyVetoException pveE) {
              // A blank name shows GJS0016E with an empty name argument and then throws, which
              // leaves the callback before anything is saved or fired.
              if (pveE.getPropertyChangeEvent().getPropertyName().equals("nameBlank")) {
                new JcMessageService().showMessage("GJS0016E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                   new String [] { "",
                                                                   pveE.getMessage()
                                                                 });

                String exString = "Action on OK failed. Cause: "+
                                  pveE.getMessage();
                throw new RuntimeException(exString);
              }
              else {
                // the name is wrong: ask the user whether to go on
                if (pveE.getPropertyChangeEvent().getPropertyName().equals("name")) {
                  // The name warning is raised only when the model is not cloning data; while
                  // cloning, a name veto falls through and the save goes ahead.
                  if (!model.isCloningData()) {
                    JcMessageService messageService = new JcMessageService();
                    FmkMessageServiceButtonInfo yes = new FmkMessageServiceButtonInfo(
                              nlsResources.getString("Yes"),
                                  nlsResources.getString("Yes_mnemonic"),false);
                    FmkMessageServiceButtonInfo no = new FmkMessageServiceButtonInfo(
                              nlsResources.getString("No"),
                                  nlsResources.getString("No_mnemonic"),false);
                    FmkMessageServiceButtonInfo cancel = new FmkMessageServiceButtonInfo(
                              nlsResources.getString("Cancel"),
                                  nlsResources.getString("Cancel_mnemonic"),false);

                    // The message id is GJS0071W from BUNDLE_NAME, with no substitution arguments
                    // in this path.
                    String buttonLabel = messageService.showDecisionMessage(
                                         "GJS0071W",
                                         BUNDLE_NAME,
                                         new FmkMessageServiceButtonInfo[]
                                             {yes,no,cancel});


                    // A null label means the save goes ahead; any label other than Yes returns
                    // without saving and without firing CREATEANOTHERFINISHED.
                    if ((buttonLabel != null) &&
                        (!buttonLabel.equals(nlsResources.getString("Yes")))) {
                      return;
                    }
                  }
                }
                else {
                  // For FromTime the event's new value is the row index of the bad interval; that
                  // row is selected and the intervals tab is flagged. Any other property flags the
                  // tab that holds the event's source.
                  if (pveE.getPropertyChangeEvent().getPropertyName().equals("FromTime")) {
                    // let's select the row with the error
                    int row = ((Integer) pveE.getPropertyChangeEvent().getNewValue()).
                      intValue();
                    availIntEditor.selectRowInterval(row, row);

                    // mark the tab in error
                    proDlg.showTabInError(availIntEditor,
                      pveE.getPropertyChangeEvent().getPropertyName());
                  }
                  else
                    proDlg.showTabInError(pveE.getPropertyChangeEvent().getSource(),
                      pveE.getPropertyChangeEvent().getPropertyName());

                  // Reports the header name and the veto message, then throws so the dialog
                  // callback ends without saving.
                  new JcMessageService().showMessage("GJS0016E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                     new String [] { ((JssAResource)model.getResourceHeader())
                                                                        .getName(),
                                                                     pveE.getMessage()
                                                                   });
                  String exString = "Action on OK failed. Cause: "+
                                    pveE.getMessage();
                  throw new RuntimeException(exString);
                }
              }
            }


            // Save runs synchronously on the calling thread; the title is then set directly,
            // without the MessageFormat arguments used when the dialog opened.
            try {
              // call save
              model.save();
              // change the title
              proDlg.setTitle(nlsResources.getString("ResourceEditorTitle"));
            } catch (Exception exc) {
              // A failed save reports GJS0017E with the resource name and wraps the cause in a
              // RuntimeException, so the final event is not fired.
              new JcMessageService().showMessage("GJS0017E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                 new String [] { ((JssAResource)model.getResourceHeader())
                                                                    .getName(),
                                                                 exc.getMessage()
                                                               });
              String exString = "Action on OK failed. Cause: "+
                                            exc.getMessage();
              throw new RuntimeException(exString);
            }
          }

        }
        // after all the operations are performed
        // fire that the editor is going to be closed
        changes.firePropertyChange("CREATEANOTHERFINISHED", rollCloner, resHeader);
      }
    };

    // The dialog is packed after all tabs are added, and the callback is set before it becomes
    // visible so the first click is handled.
    proDlg.pack();
    proDlg.setCloseActionCallback(pDialogCancel);
    proDlg.setVisible(true);

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASSNAME,"::realLaunchForClone(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
    }
  }

  /**
   * Convenience entry point that creates its own frame and delegates with ivDim set to true.
   */
  public void realLaunch(JSResourceEditorArguments ivArgs, UFManager ivManager, Vector ivList) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASSNAME,"::realLaunch(JSResourceEditorArguments,UFManager,Vector)");
    }

    ivFrame = new UFFrame();
    realLaunch(ivArgs, ivManager, ivList, true, ivFrame);

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASSNAME,"::realLaunch(JSResourceEditorArguments,UFManager,Vector)");
    }
  }

  /**
   * Refuses a second dialog for the same engine and resource: if getActiveInstances finds one
   * under the getNames key, it is brought to the front and Load Aborted is fired. Otherwise a lock
   * manager and service thread are set up; a new resource gets its dialog at once on this thread,
   * while an existing one is loaded in the background and the dialog is opened by the listener.
   */
  public void realLaunch(JSResourceEditorArguments ivArgs, UFManager ivManager, Vector ivList, boolean ivDim, UFFrame ivFrame) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASSNAME,"::realLaunch(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
    }


    // get the Frame from which the editor was opened
    this.ivFrame = ivFrame;

    // reference to the Arguments passed to the Editor
    this.ivArgs = ivArgs;

    // check open instances
    proDlg = JSPropFrame.getActiveInstances(getNames(this.ivArgs));

    // On this branch no lock manager, service thread or model is created, so the frame that was
    // found keeps full ownership of the resource.
    if (proDlg != null) {
      // Only one instance for each resource should be open.
      // Call for front window.
      proDlg.toFront();

      // fire a change informing that the object was not loaded (aborted load)
      changes.firePropertyChange("Load Aborted",null,null);
    }
    else {

      // lock manager
      lockManager = ivArgs.schedulingEngine.getComponentFactory().createLockManager();
      // The lock manager must be initialised before the load operation calls beginTransaction on
      // it.
      lockManager.init();

      // create the serviceThread
      serviceThread = new JSServiceThread();
      // The thread is started before any operation is queued, since both the load and the later OK
      // or Cancel operations go through process.
      serviceThread.start();

      toOpenNew = ivArgs.openNew;
      ivEngine = ivArgs.schedulingEngine;
      useTME = !ivArgs.ivNoTme;

      // create the model
      model = new JSResourceAvailEditorModel();
      // The engine is set on the model before either branch, because creating a resource and
      // loading one both depend on it.
      model.setJSEngine(ivEngine);

      // open or create the model based on the request
      if (toOpenNew) {
        // A newly created header is initialised and handed to the model without a transaction,
        // which is why toOpenNew later disables commit and abort.
        resHeader = ivEngine.getComponentFactory().createResource();
        resHeader.init();
        model.setResourceHeader(resHeader);
        // create the property dialog
        createPropertyDialog();
      }
      else {
        // open the model
        model.setResourceId(ivArgs.resourceToOpen);
        // The no-argument listener is enough here, because LOAD_ACTION handling reads no
        // arguments.
        currentOp = new JSResAvailOperation(this, this.ivFrame, model, LOAD_ACTION);
        JSResAvailOperationListener listener = new JSResAvailOperationListener();
        currentOp.addLongRunningOperationListener(listener);
        serviceThread.process(currentOp);
      }
    }

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASSNAME,"::realLaunch(JSResourceEditorArguments,UFManager,Vector,boolean,UFFrame)");
    }
  }

  /**
   * Builds the instance key as engine name, then resource, then the literal suffix; for engine E1
   * and resource R the key is E1RJSResourceEditorArguments, and with both missing it is
   * nullnullJSResourceEditorArguments. The argument must be a JSResourceEditorArguments, otherwise
   * the cast throws.
   */
  private String getNames(Object o) {
    // get the names
    String engineName = "null";
    // use the engine name if there is one
    if (((JSResourceEditorArguments)o).schedulingEngine != null)
      engineName = ((JSResourceEditorArguments)o).schedulingEngine.getName();
    String workstationName = "null";
    if (((JSResourceEditorArguments)o).resourceToOpen != null)
      workstationName = engineName + ((JSResourceEditorArguments)o).resourceToOpen;
    else
      // no resource to open: use "null" after the engine name
      workstationName = engineName + workstationName;

    // add the arguments
    return workstationName + "JSResourceEditorArguments";
  }

  /**
   * Needs resHeader, model, ivArgs, ivEngine, ivFrame and serviceThread to be set, so it is called
   * only after realLaunch has set them up, either directly for a new resource or from the listener
   * when a load completes. isLocked, read here, makes the form, workstation editor and intervals
   * read-only and disables OK.
   */
  public void createPropertyDialog() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASSNAME,"::createPropertyDialog()");
    }

    ((Window) ivFrame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

    // Registered under the same getNames key that realLaunch checks, and with auto close turned
    // off; the shown code closes it only through confirmClose in the operation listener once the
    // queued save or cancel finishes.
    proDlg = new JSPropFrame(this.ivFrame, false, "Resource-Availability", getNames(ivArgs));
    proDlg.setAutoClose(false);
    proDlg.addCancelButton();

    // mark the current state of the object in memory
    resHeader.saveSettings();

    // keep a copy of the original header
    JssResourceHeader rollCloner = (JssResourceHeader) resHeader.clone();

    // set the property dialog
    JSGenericCustomizer pForm = new JSGenericCustomizer();

    // set the property dialog in read only mode if the resource header is locked
    if (isLocked)
    	pForm.setEditable(false);

    // The customizer's editable state is set before the object is given to it.
    pForm.setObject(resHeader);

    // Same key derivation as in the clone path, for example TJSResAvailEditorProperties for engine
    // type T.
    String engineType = JSEngine.getCurrentEngine().typeOfEngine();
    String className = this.getClass().getName();
    String uniqueID = className.substring(className.lastIndexOf(".") + 1);
    String key = engineType + uniqueID + "Properties";

    JssAResourceAvailability defAval = resHeader.getDefaultAvailability();
    // The capabilities are read from the launch arguments' engine; the search classes below are
    // read from ivEngine, which realLaunch copied from the same field.
    EngineExtendedInfo engineInfo =
                                                ivArgs.schedulingEngine.getExtension();

    // add the resource tab
    if (!(engineInfo.supportsResourceSharing() || engineInfo.supportsResourceAvailability()))
      proDlg.addSingleTab(nlsResources.getString("ResourceTab"),
                          pForm);
    else
      proDlg.addTab(nlsResources.getString("ResourceTab"),
                    pForm, key);

    // add the Default availability tab if the engine supports resource sharing
    if (engineInfo.supportsResourceSharing()) {
      // Workstation tab for the default availability, shown only when the engine supports resource
      // sharing.
      JssWorkstationsEditor wsEditor = new JssWorkstationsEditor();
      wsEditor.setTitle(nlsResources.getString("WorkstationsTableWithTitle"));

      // set the search for the workstation if the engine supports
      // search for workstations
      try {
        // Reflective creation of the search engine and options; any failure is swallowed, and the
        // workstation editor then has no search tool.
        EngineExtendedInfo extInfo = ivEngine.getExtension();
        AbstractWorkstationSearchEngine mySearchEngine =
              (AbstractWorkstationSearchEngine)extInfo.getTargetSearchEngineClass()
                                                      .newInstance();
        JSLookInAreaInterface mySearchOptions = (JSLookInAreaInterface)extInfo.getTargetSearchOptionsClass()
                                                      .newInstance();

        mySearchOptions.setJSEngine(ivEngine);

        mySearchEngine.setJSEngine(ivEngine);

        JSSearchToolGUI mySearchTool = new JSSearchToolGUI(mySearchOptions,
                                     mySearchEngine,
                                     true);
        wsEditor.setSearchTool(mySearchTool);
      } catch (Exception exc) {
         // if there's a problem do nothing
      }

      // set the wseditor in read only mode if the resource header is locked
      if (isLocked)
    	wsEditor.setEditingEnabled(false);

      // The read-only switch is applied before the engine and list are set.
      wsEditor.setEngine(ivEngine);

      // the connected workstations of the default availability
      wsEditor.setObject(defAval.getListConnectedWorkstations());

      ((JComponent) wsEditor).setPreferredSize(new Dimension(100, 200));

      // Tab key is the base key plus DefaultAvailabilityTab.
      proDlg.addTab(nlsResources.getString("DefaultAvailabilityTab"),
                    wsEditor,
                    key+"DefaultAvailabilityTab");

      // change the property when done on the workstation editor

      wsEditor.addPropertyChangeListener(new PropertyChangeListener() {
        // Writes the edited workstation list back to the model's header as a String array; a bad
        // event value is logged and the model is left unchanged.
        public void propertyChange(PropertyChangeEvent event) {
            try {
              // set the list of connected workstations of the default
              // availability
              Vector vectorListConnected =
                         (Vector) event.getNewValue();

              // Sized to the vector so copyInto fills the array exactly, keeping the names in
              // vector order.
              String [] newList = new String[vectorListConnected.size()];
              vectorListConnected.copyInto(newList);
              // update the model
              ((JssAResourceAvailability)model.getResourceHeader()
                .getDefaultAvailability()).setListConnectedWorkstations(newList);
            } catch (Exception e) {
              if (JSCEditorsLogger.TraceLog.isLogging()) {
                JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASSNAME, "::propertyChange(PropertyChangeEvent)", e.toString());
                JSCEditorsLogger.TraceLog.throwing(CLASSNAME, "::propertyChange(PropertyChangeEvent)", e);
              }
            }
        }
      });

    }

    // add the Availability Intervals
    if (engineInfo.supportsResourceAvailability()) {

       // create the tab for Availability intervals
       availIntEditor = new JssAvailIntervalsEditor();

       // compute the intervals
       Vector intervals = null;
       // An empty constraint list is passed to the editor as null, not as an empty Vector.
       JssResourceAvailability []resAvals =
                                 model.listAvailabilityConstraints();
       if (resAvals.length > 0) {
         intervals = new Vector();
         for (int i=0; i<resAvals.length; i++)
            intervals.addElement(resAvals[i]);
       }

       // set the intervals in the editor
       availIntEditor.setObject(intervals, model);

       // set the resource availability editor in read only mode if the resource header is locked
       if (isLocked)
		 availIntEditor.setReadOnly();

       // add the tab
       proDlg.addTab(nlsResources.getString("AvailabilityIntervalsTab"),
                     availIntEditor,
                     key+"AvailabilityIntervalsTab");

    }

    // add the help button
    proDlg.addHelpButton(key);

    // set the title of the resource property dialog
    JSEngine engine = JSEngine.getCurrentEngine();
    // Argument 0 is empty and argument 1 is the engine name.
    String title = MessageFormat.format(nlsResources.getString("ResourceEditorTitle"),
                                        new Object[]{ "", engine.getName() });
    proDlg.setTitle(title);

    // handle the actions on buttons
    JSPropFrame.ActionCallback pDialogCancel = new JSPropFrame.ActionCallback(new Object[] { resHeader,
                                                                     model,
                                                                     proDlg,
                                                                     rollCloner
                                                                   }) {
      // Reads its arguments by position (0 header, 1 model, 2 dialog, 3 rollCloner). Unlike the
      // clone path, it never saves on this thread: Cancel and a declined name warning queue
      // CANCEL_ACTION, a valid OK queues OK_ACTION, and the dialog closes only when the listener
      // sees that operation finish.
      public void actionPerformed(ActionEvent e) {
        // get the arguments
        JssResourceHeader resHeader      = (JssResourceHeader) getArgument(0);
        JSResourceAvailEditorModel model =
                                       (JSResourceAvailEditorModel) getArgument(1);

        JSPropFrame proDlg = (JSPropFrame)getArgument(2);

        JssResourceHeader rollCloner = (JssResourceHeader)getArgument(3);

        // Only Cancel and Ok are acted on; any other command leaves the dialog and the transaction
        // as they are.
        String result = e.getActionCommand();

        //if the dialog is closed with cancel to put back the original value
        if (result == "Cancel") {
          // The header is rolled back before the cancel operation releases the transaction; the
          // listener gets the dialog as argument 0 so it can close it when the operation ends.
          resHeader.rollbackSettings();
          currentOp = new JSResAvailOperation(JSResAvailEditor.this, JSResAvailEditor.this.ivFrame,
                                              model, CANCEL_ACTION);
          JSResAvailOperationListener listener = new JSResAvailOperationListener(new Object[] { proDlg });
          currentOp.addLongRunningOperationListener(listener);
          serviceThread.process(currentOp);
        }
        else {
          // Pending interval edits are committed before validation, and only when the intervals
          // tab exists.
          if (result == "Ok") {
            // if availability intervals are supported stop editing the intervals
            if (((JssModelComp)resHeader).getJSEngine()
                .getExtension().supportsResourceAvailability() &&
                availIntEditor !=null)
               availIntEditor.stopEditing();

            // Model validation runs first, then header validation; the property name of the first
            // veto picks the branch.
            try {
              model.validate();
              resHeader.validate();
            } catch (PropertyVetoException pveE) {
              // A blank name is reported and the callback throws, so no save is queued and the
              // dialog stays open.
              if (pveE.getPropertyChangeEvent().getPropertyName().equals("nameBlank")) {
                new JcMessageService().showMessage("GJS0016E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                   new String [] { "",
                                                                   pveE.getMessage()
                                                                 });

                String exString = "Action on OK failed. Cause: "+
                                  pveE.getMessage();
                throw new RuntimeException(exString);
              }
              else {
                // the name is wrong: ask the user whether to go on
                if (pveE.getPropertyChangeEvent().getPropertyName().equals("name") ||
                  pveE.getPropertyChangeEvent().getPropertyName().equals("otherPropertyName")) {
                  // The veto message becomes the single substitution argument of the GJS0071W
                  // decision message.
                  Object[] arguments = new java.lang.Object[1];
                  arguments[0] = pveE.getMessage();
                  
                  JcMessageService messageService = new JcMessageService();
         
                  FmkMessageServiceButtonInfo yes = new FmkMessageServiceButtonInfo(
                        nlsResources.getString("Yes"),
                          nlsResources.getString("Yes_mnemonic"),false);
                  FmkMessageServiceButtonInfo no = new FmkMessageServiceButtonInfo(
                        nlsResources.getString("No"),
                          nlsResources.getString("No_mnemonic"),false);
                  FmkMessageServiceButtonInfo cancel = new FmkMessageServiceButtonInfo(
                        nlsResources.getString("Cancel"),
                          nlsResources.getString("Cancel_mnemonic"),false);
                  
                  // Same three buttons as the clone path, but here the message receives the veto
                  // text as an argument.
                  String buttonLabel = messageService.showDecisionMessage(
                               "GJS0071W", BUNDLE_NAME,
                                new FmkMessageServiceButtonInfo[]
                                {yes,no,cancel},arguments);
                    
                  // A null label goes on to the save; any label other than Yes rolls back the
                  // edits and queues CANCEL_ACTION, which releases the transaction and closes the
                  // dialog.
                  if ((buttonLabel != null) &&
                      (!buttonLabel.equals(nlsResources.getString("Yes")))) {
                    // put the old values back
                    resHeader.rollbackSettings();
                    // close the transaction and the dialog
                    currentOp = new JSResAvailOperation(JSResAvailEditor.this, JSResAvailEditor.this.ivFrame,
                                                        model, CANCEL_ACTION);
                    JSResAvailOperationListener listener = new JSResAvailOperationListener(new Object[] { proDlg });
                    currentOp.addLongRunningOperationListener(listener);
                    serviceThread.process(currentOp);
                    // get out
                    return;
                  }
                }
                else {
                  // For FromTime the event's new value is the failing row index, which is selected
                  // in the intervals editor before that tab is flagged; other properties get the
                  // message without a tab being flagged.
                  if (pveE.getPropertyChangeEvent().getPropertyName().equals("FromTime")) {
                    // let's select the row with the error
                    int row = ((Integer) pveE.getPropertyChangeEvent().getNewValue()).
                      intValue();
                    availIntEditor.selectRowInterval(row, row);

                    // mark the tab in error
                    proDlg.showTabInError(availIntEditor,
                      pveE.getPropertyChangeEvent().getPropertyName());
                  }

                  // Reports the resource name and the reason, then throws so no save operation is
                  // queued.
                  new JcMessageService().showMessage("GJS0016E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                     new String [] { ((JssAResource)model.getResourceHeader())
                                                                        .getName(),
                                                                     pveE.getMessage()
                                                                   });
                  String exString = "Action on OK failed. Cause: "+
                                    pveE.getMessage();
                  throw new RuntimeException(exString);
                }
              }
            }

            // The save runs on the service thread; the listener receives the dialog and the
            // pre-edit copy, and uses that copy as the old value when it announces the saved
            // header.
            try {
              // call save in async modality
              currentOp = new JSResAvailOperation(JSResAvailEditor.this, JSResAvailEditor.this.ivFrame,
                                                  model, OK_ACTION);
              JSResAvailOperationListener listener = new JSResAvailOperationListener(new Object[] { proDlg, rollCloner });
              currentOp.addLongRunningOperationListener(listener);
              serviceThread.process(currentOp);
            } catch (Exception exc) {
              String exString = "Action on OK failed. Cause: "+
                                exc.getMessage();
              throw new RuntimeException(exString);
            }
          }

        }

      }
    };

    // The callback must be set before the dialog is shown so the first button press is handled.
    proDlg.setCloseActionCallback(pDialogCancel);

    // With a locked header only Cancel can close the dialog, and Cancel skips the abort because no
    // transaction is held.
    if (isLocked)
    	proDlg.disableOKButton();

    // Packed after every tab and the OK state are set, then shown.
    proDlg.pack();
    proDlg.setVisible(true);

    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASSNAME,"::createPropertyDialog()");
    }
  }

  /**
   * Listeners receive Load Aborted, JssResourceHeader and CREATEANOTHERFINISHED events from this
   * editor.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
      changes.addPropertyChangeListener(listener);
  }

  /**
   * Removes a listener added through addPropertyChangeListener.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
      changes.removePropertyChangeListener(listener);
  }

    /**
     * Long running operation that loads, saves or closes the resource.
     */
    static class JSResAvailOperation extends JSEditorOperation {

        /**
         * Keeps the owner so the operation can reach the owner's model, lock manager and flags;
         * loadModel and saveModel work on the owner's model field, while getModel returns the
         * model passed in here.
         */
        public JSResAvailOperation(JSResAvailEditor owner, UFFrame ivFrame,
	                               JSResourceAvailEditorModel resModel, int action) {

            this.owner   = owner;
            this.resModel = null;
            this.ivFrame = null;
            this.ivFrame = ivFrame;

            this.resModel = resModel;
            this.action = action;
        }

	    /**
	     * Returns the model given to the constructor.
	     */
	    JSResourceAvailEditorModel getModel() {
	        return resModel;
	    }

        /**
         * Runs on the service thread and dispatches on the action code; any other code does
         * nothing and broadcasts no event.
         */
        public void run() {
          switch (action) {
              case LOAD_ACTION:
		        loadModel(true);
		        break;

	          case LOAD_CLONE_ACTION:
		        loadModel(false);
		        break;

              case OK_ACTION:
		        saveModel();
	            break;

              case CANCEL_ACTION:
		        closeTransaction();
		        break;
	      }
        }

        /**
         * Broadcasts started, optionally begins a transaction, loads the owner's model and
         * broadcasts completed. When the exception reports action 1 and a transaction was
         * requested, the header is marked locked, the transaction is aborted and the model is
         * reloaded without one, so the dialog still opens read-only. Any other failure shows
         * GJS0067E, aborts an opened transaction and broadcasts aborted. The early returns skip
         * the exit trace.
         */
        private void loadModel(boolean openTransaction) {
          if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(CLASSNAME, "::loadModel(boolean)");
          }

          try {
            // Started is broadcast before the transaction begins, so the listener shows the wait
            // cursor during the lock attempt as well.
            broadcastStartedEvent();

            if (openTransaction)
      		      owner.lockManager.beginTransaction();

            // open the data
            owner.model.load();

            broadcastCompletedEvent();
          } catch (JSException e) {
              // see if the error is a lock error
              if (e.getActionRequired() == 1 &&
                  openTransaction) {

                  // mark the state of the resource header as locked
                  owner.isLocked = true;

                  // tell the user that the resource could not be locked
                  new JcMessageService().showMessage("GJS0073E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                     new String [] { e.getMessage()
                                                                   });

                  // we asked for a transaction. Now we need to abort the
                  // current transaction, then load the
                  // model without a transaction.
                  try {
                    // The failed transaction is aborted before the model is reloaded; if either
                    // step fails, aborted is broadcast and the listener cancels the launch.
                    owner.lockManager.abortTransaction();
                    owner.model.load();

                    broadcastCompletedEvent();
                  } catch(JSException exc) {
                    new JcMessageService().showMessage("GJS0067E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                       new String [] { exc.getMessage()
                                                                     });

                    broadcastAbortedEvent();
                    return;
                  }
              } else {
                  // For any other load error the message is shown, an opened transaction is
                  // aborted, and errors from that abort are ignored so that aborted is still
                  // broadcast.
                  new JcMessageService();
                  new JcMessageService().showMessage("GJS0067E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                                     new String [] { e.getMessage()
                                                                   });

                  try {
                    // abort the transaction if was opened
      		          if (openTransaction)
      		            owner.lockManager.abortTransaction();
                  } catch (Exception ex) {
                    // nothing to do
                  }

                  broadcastAbortedEvent();
                  return;
              }
  	      }

          if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(CLASSNAME, "::loadModel(boolean)");
          }
        }

        /**
         * Saves the owner's model and commits only when a transaction was begun, meaning the
         * header was neither locked nor new. On failure it reports GJS0017E, broadcasts aborted so
         * the listener restores the cursor and keeps the dialog open, then rethrows as a
         * RuntimeException out of run.
         */
        private void saveModel() {
          if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(CLASSNAME, "::saveModel()");
          }

          // Started is broadcast before the save so the dialog shows the wait cursor for the whole
          // save.
          broadcastStartedEvent();

          // call save
          try {

            // save the model
            owner.model.save();

            // commit the transaction if the resource was not locked
            if (!owner.isLocked && !owner.toOpenNew)
      		    owner.lockManager.commitTransaction();

            broadcastCompletedEvent();
          } catch (Exception filex) {
            // The failure message names the resource from the owner model's header.
            new JcMessageService();
            new JcMessageService().showMessage("GJS0017E", "com.syrerio.jsc.resources.JSBaseResources", true,
                                               new String [] { ((JssAResource)owner.model.getResourceHeader())
                                                                  .getName(),
                                                               filex.getMessage()
                                                             });

            // Aborted is broadcast before the throw, so the listener still resets the dialog
            // cursor.
            broadcastAbortedEvent();
            String exString = "Action on OK failed. Cause: "+
                              filex.getMessage();
            throw new RuntimeException(exString);
          }

          if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(CLASSNAME, "::saveModel()");
          }
       }

       /**
        * Sends no started event; it aborts only a transaction that was actually begun, broadcasts
        * aborted if that abort throws and completed otherwise, and the listener closes the dialog
        * on any event that reports the end.
        */
       private void closeTransaction() {
          // abort the transaction in order to release the lock
          // only if the resource was not locked and the request was
          // not to open a new resource
          if (!owner.isLocked && !owner.toOpenNew) {
            try {
                owner.lockManager.abortTransaction();
            } catch(Exception exc) {
                broadcastAbortedEvent();
                return;
            }
          }

          broadcastCompletedEvent();
        }

        /**
         * Back reference through which this nested class reads and sets the editor's private
         * model, lock manager and flags.
         */
        private JSResAvailEditor owner;
	    private JSResourceAvailEditorModel resModel;
	    private UFFrame ivFrame;
    }

    /**
     *  Listener of the editor operations
     */
    class JSResAvailOperationListener extends JSEditorOperationListener
	{
		/**
		 * The no-argument form is used for LOAD_ACTION; the argument form carries {dialog,
		 * pre-edit copy} for OK_ACTION and {dialog} for CANCEL_ACTION, matching the getArgument
		 * indices read below.
		 */
		public JSResAvailOperationListener() {
		    super();
		}

		/**
		 * Arguments are stored by the superclass and read back by position with getArgument.
		 */
		public JSResAvailOperationListener(Object [] arguments) {
		    super(arguments);
		}

		/**
		 * Dispatches on the action of the operation that raised the event. A load that completes
		 * opens the dialog, and a load that aborts fires Load Aborted. A save that completes
		 * closes the dialog and fires the saved header, while an aborted save only restores the
		 * cursor so the user can retry. A cancel that ends closes the dialog. The service thread
		 * is interrupted on every path that finishes the editor.
		 */
		public void longRunningOperationEvent(JSLongRunningEvent evt) {
		    // The event source is always a JSEditorOperation, and its action code matches the
		    // codes above.
		    int opAction = ((JSEditorOperation)evt.getSource()).getAction();
	        if (opAction == LOAD_ACTION) {
   			    if (evt.isStarted()) {
    			    ((Window) ivFrame).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    		    }

    			// An aborted load means no dialog was built, so listeners are told the load
    			// failed, the frame cursor is reset and the service thread is stopped.
    			if (evt.isAborted()) {
                    // fire a change informing that the object was not loaded (aborted load)
                    changes.firePropertyChange("Load Aborted",null,null);
    				((Window) ivFrame).setCursor(Cursor.getDefaultCursor());
                    serviceThread.interrupt();
    		    } else if (evt.isCompleted()) {
        			// The header is taken from the model, because the load replaced it there.
        			resHeader = model.getResourceHeader();
                    // copy of the loaded resource header
        			JssResourceHeader oldvalue = (JssResourceHeader) resHeader.clone();

                    // Old and new values are two separate clones of the loaded header; if the
                    // header's equals reports them equal, PropertyChangeSupport sends no event.
                    changes.firePropertyChange("JssResourceHeader",
                                             oldvalue,
                                             (JssResourceHeader) resHeader.clone());

    			    Object parentDlg = null;
                    // The dialog is built only after the load completes, so it reads the loaded
                    // header and the isLocked state set during the load.
                    createPropertyDialog();
                }
	        } else if (opAction == OK_ACTION ) {
		        // Argument 0 is the dialog and argument 1 is the pre-edit copy, in the order given
		        // when OK_ACTION was queued.
		        JSPropFrame dialog = (JSPropFrame)getArgument(0);
                JssResourceHeader rollbacker = (JssResourceHeader)getArgument(1);
                if (evt.isStarted()) {
				    dialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                }

                // An aborted save leaves the dialog open and the service thread running, so OK can
                // be pressed again.
                if (evt.isAborted()) {
		            dialog.setCursor(Cursor.getDefaultCursor());
                } else if (evt.isCompleted()) {
		            // The title is set directly from the bundle, without the MessageFormat
		            // arguments used when the dialog opened.
		            dialog.setTitle(nlsResources.getString("ResourceEditorTitle"));
		            dialog.setCursor(Cursor.getDefaultCursor());

					// The dialog is closed through confirmClose, the only way the shown code
					// closes a dialog created with auto close off.
					dialog.confirmClose();

					// Listeners receive the pre-edit copy as the old value and the model's saved
					// header as the new one.
					resHeader = model.getResourceHeader();
					// notify the listeners of the saved resource header
					changes.firePropertyChange("JssResourceHeader",
								 rollbacker,
								 resHeader);

                    // Interrupted last, once the dialog is closed and the event fired, since no
                    // further operation follows a completed save.
                    serviceThread.interrupt();
                }
	        } else if (opAction == CANCEL_ACTION) {
		    	// Argument 0 is the dialog given when CANCEL_ACTION was queued.
		    	JSPropFrame dialog = (JSPropFrame)getArgument(0);
                // Reacts to any end of the cancel, completed or aborted, so the dialog always
                // closes even when aborting the transaction fails.
                if (evt.isEnded()) {
				    dialog.confirmClose();
                    serviceThread.interrupt();
                }
	        }
	    }
	}
}
