/*
 * Lets a user add, edit and clone external job dependencies in a job stream graph editor. Once the
 * plug-in is added to a JSEditorConsole, it listens to that console's plug-in events. addJob,
 * openJob and createAnotherJob each build a JSExternalDepEditor and give it a job stream name
 * search field through initializeDialog. Each then shows the editor in a simulated-modal
 * PropertiesDialog. The dialog's close callback copies the editor values into the external job
 * bean, commits its settings and marks the editor model modified. For new jobs it also binds the
 * bean to the graph node and styles the node through customizeNode.
 */
package com.syrerio.jsc.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSExternalDepEditor;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.graph.GraphObject;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JStreamLookInArea;
import com.syrerio.jsc.search.JStreamSearchEngine;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.search.PlanLookInArea;
import com.syrerio.jsc.search.PlanSearchEngine;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.EventObject;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSExternalJobPlugIn extends JSDefaultJobPlugIn
  implements BeanContextChild, JSEditorPlugInEventListener
{
  /**
   * The cast requires the bundle to be a ListResourceBundle. Otherwise class initialisation fails
   * with a ClassCastException. Every label, tab name and dialog title below is read from this
   * bundle.
   */
  private static final ListResourceBundle nlsResources =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  private static final ListResourceBundle nlsMessages =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
  private static final String CLASS_NAME = "com.syrerio.jsc.editors.JSExternalJobPlugIn";

  public JSExternalJobPlugIn()
  {
  }

  /**
   * Reacts only to events whose source is this plug-in. On "Added", any context that is not a
   * JSEditorConsole is vetoed; otherwise the context is stored and the plug-in subscribes to its
   * plug-in events. On "Removed", it unsubscribes. Other event types change nothing.
   */
  public void childStateChanged(ChildStateEvent event)
    throws ChildVetoException {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                              "::childStateChanged(ChildStateEvent)");
    }

    if (((EventObject) event).getSource() != this) {
      return;
    }

    if (event.getTypeName().equals("Added")) {
      if (!(event.getBeanContext() instanceof JSEditorConsole))
      {
        throw new ChildVetoException("GJS3044E");
      }
      // ivContext is inherited. getBeanContext and every model lookup in the job actions read it,
      // so the plug-in must be added to a console before any job action runs.
      this.ivContext = event.getBeanContext();

      ((JSEditorConsole) this.ivContext).addJSEditorPlugInEventListener(this);
    }
    else if (event.getTypeName().equals("Removed")) {
      ((JSEditorConsole) this.ivContext).removeJSEditorPlugInEventListener(this);
    }

    if (JSCPluginsLogger.TraceLog.isLogging())
      JSCPluginsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSExternalJobPlugIn", "::childStateChanged(ChildStateEvent)");
  }

  public BeanContext getBeanContext()
  {
    return this.ivContext;
  }

  public String getPresentationShortName()
  {
    return nlsResources.getString("ExternalJob");
  }

  public String getPresentationMnemonic()
  {
    return nlsResources.getString("ExternalJobMnemonic");
  }

  public String getPresentationName()
  {
    return nlsResources.getString("AddExternalJob");
  }

  /**
   * Type 2 and type 1 each select their own external-job image. Any other value, including 0 or a
   * negative number, falls back to the third image.
   */
  public Image getPresentationIcon(int iconType) {
    Image icon = null;
    if (iconType == 2)
      icon = GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P);
    else if (iconType == 1)
      icon = GraphicService.getImage(GraphicService.ICON_EXTJOB_T_P);
    else {
      icon = GraphicService.getImage(GraphicService.ICON_EXTJOB_S_P);
    }

    return icon;
  }

  protected PropertiesDialog createDefaultPropertyDialog(Object object)
  {
    return super.createDefaultPropertyDialog(object);
  }

  /**
   * Creates a new external job for the node carried by the event. The node is filled and added to
   * the graph only when the user confirms with usable input. Any exception while the dialog is
   * being built is printed and swallowed, which leaves the graph unchanged.
   */
  protected void addJob(JSEditorPlugInEvent event)
  {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                       "::addJob(JSEditorPlugInEvent)");
    }

    // The event topic is the graph node that will receive the new job as its user data.
    JSGraphNode node = (JSGraphNode) ((UFEvent) event).getTopic();

    UFFrame frame = null;
    try
    {
      // The wait cursor is set on the top-level frame while the dialog is built. It is set back to
      // the default just before the dialog is shown.
      frame = (UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView());

      ((Window) frame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

      JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole) this.ivContext).getModel();

      JSExternalDepEditor depEditor = new JSExternalDepEditor();

      // initJob resets the model-created bean to its defaults before the search field is wired and
      // the bean is bound with setObject, so the editor opens on default values.
      JssAExtJob extJob = model.instantiateExtJob();
      initJob(extJob);
      initializeDialog(depEditor, extJob);

      depEditor.setObject(extJob);

      PropertiesDialog dialog = new PropertiesDialog(frame, "Job");

      dialog.setSimulatedModality(true);
      dialog.addSingleTab(nlsResources.getString("GeneralTab"), depEditor, 
                                                                                      "JSExternalJobPlugInProperties.HELP");
      dialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

      // Editor, node, model, bean and dialog are passed as callback arguments and read back by
      // index 0 to 4 in actionPerformed. The order in this array must match those getArgument
      // indices.
      dialog.setCloseActionCallback(new ActionCallback(new Object[] { depEditor, node, model, extJob, dialog })
      {
        public void actionPerformed(ActionEvent actionEvent) {
          JSExternalDepEditor depEditor = (JSExternalDepEditor) getArgument(0);
          JSGraphNode node = (JSGraphNode) getArgument(1);
          JSJobStreamEditorModel model = (JSJobStreamEditorModel) getArgument(2);
          JssAExtJob extJob = (JssAExtJob) getArgument(3);
          PropertiesDialog dialog = (PropertiesDialog) getArgument(4);

          // Only the Ok command does any work in this callback; other commands return without
          // touching the bean or the graph.
          if (actionEvent.getActionCommand() == "Ok") {
            try {
              depEditor.saveValues();
              String jobStreamName = depEditor.getJobStreamNameEditor().getAsText();
              String jobName = (String) depEditor.getExtJobList().getSelectedItem();
              if (jobName != null) {
                // Only the text after the last dash is kept, e.g. "A-B-JOB1" becomes "JOB1". An
                // item with no dash stays whole, because lastIndexOf returns -1 and substring
                // starts at 0.
                int dash = jobName.lastIndexOf('-');
                jobName = jobName.substring(dash + 1);
              }
              // With no job selected, the dialog stays open unless dependencies on a job stream are supported.
              if ((jobName == null) && 
                (!model.getJSEngine().getExtension().supportsDependencyFromJobStream())) {
                return;
              }
              // An empty job stream name returns before anything is committed, so the dialog stays
              // open for correction.
              if (jobStreamName.length() == 0) {
                return;
              }
              ((JssPropertySet) extJob).commitSettings();

              // The model is marked modified and the job queued as pending only after
              // commitSettings succeeds. Any exception in this block prints its trace and returns
              // early, so the dialog stays open and the node is not touched.
              model.setwasModified(true);
              model.addPendingExtJob(extJob);
            } catch (Exception e) {
              e.printStackTrace();

              return;
            }
            // The node is bound to the bean and styled before it is inserted, so it enters the
            // graph already showing the external-job image and colour.
            node.setUserData(extJob);
            JSExternalJobPlugIn.this.customizeNode(node);
            node.addToGraph();

            dialog.dispose();
          }
        }
      });
      ((Dialog) dialog).setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));
      String className = getClass().getName();
      int lastDot = className.lastIndexOf(".");
      StringBuffer helpIdBuffer = new StringBuffer();
      helpIdBuffer.append(className.substring(lastDot + 1)).append("Properties");
      String helpId = helpIdBuffer.toString();
      ((Window) frame).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      // Unlike openJob and createAnotherJob, the new-job dialog opens with its OK button disabled.
      dialog.disableOKButton();
      ((Window) dialog).pack();
      ((Component) dialog).setVisible(true);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    if (JSCPluginsLogger.TraceLog.isLogging())
      JSCPluginsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                       "::addJob(JSEditorPlugInEvent)");
  }

  /**
   * Edits the external job already stored on the event's node. Exceptions are not caught here and
   * reach the caller.
   */
  protected void openJob(JSEditorPlugInEvent event)
  {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                      "::openJob(JSEditorPlugInEvent)");
    }

    UFFrame frame = null;

    frame = (UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView());

    ((Window) frame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

    JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole) this.ivContext).getModel();

    GraphObject graphObject = (JSGraphNode) ((UFEvent) event).getTopic();

    JSExternalDepEditor depEditor = new JSExternalDepEditor();

    initJob(model.instantiateExtJob());

    // The node's user data must be a JssAExtJob, or this cast throws ClassCastException.
    // saveSettings then snapshots the bean before any edit, so Cancel can roll back to that state.
    JssAExtJob extJob = (JssAExtJob) graphObject.getUserData();

    ((JssPropertySet) extJob).saveSettings();

    // The bean's own isInstance decides whether the name search looks in the plan or among
    // definitions.
    initializeDialog(depEditor, extJob);

    depEditor.setObject(extJob);

    PropertiesDialog dialog = new PropertiesDialog(frame, "Job");
    dialog.setSimulatedModality(true);

    ((Dialog) dialog).setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));
    String className = getClass().getName();
    int lastDot = className.lastIndexOf(".");
    StringBuffer helpIdBuffer = new StringBuffer();
    helpIdBuffer.append(className.substring(lastDot + 1)).append("Properties");
    String helpId = helpIdBuffer.toString();
    dialog.addSingleTab(nlsResources.getString("GeneralTab"), depEditor, "");

    dialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    dialog.setCloseActionCallback(new ActionCallback(new Object[] { graphObject, extJob, model, depEditor, dialog })
    {
      public void actionPerformed(ActionEvent actionEvent) {
        JSGraphNode node = (JSGraphNode) getArgument(0);
        JssAExtJob extJob = (JssAExtJob) getArgument(1);
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) getArgument(2);
        JSExternalDepEditor depEditor = (JSExternalDepEditor) getArgument(3);
        PropertiesDialog dialog = (PropertiesDialog) getArgument(4);

        String command = actionEvent.getActionCommand();

        // Cancel restores the snapshot taken by saveSettings before the dialog was shown,
        // discarding edits the editor may have pushed into the bean.
        if (command == "Cancel") {
          extJob.rollbackSettings();
          dialog.dispose();
        } else if (command == "Ok") {
          // Ok copies editor values into the bean and commits them, then re-binds the same bean to
          // the node. Unlike addJob, there is no check for an empty job stream name or a missing
          // job.
          depEditor.saveValues();

          extJob.commitSettings();
          node.setUserData(extJob);

          model.setwasModified(true);
          dialog.dispose();
        }
      }
    });
    ((Window) frame).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    ((Window) dialog).pack();

    ((Component) dialog).setVisible(true);

    if (JSCPluginsLogger.TraceLog.isLogging())
      JSCPluginsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                     "::openJob(JSEditorPlugInEvent)");
  }

  /**
   * Starts a new external job that points at the same job stream as the event's node. The new bean
   * is prefilled from the node's user data before the dialog is initialised. On Ok, the bean is
   * added to the model, set as the user data of that node, and the node is styled and added to the
   * graph.
   */
  protected void createAnotherJob(JSEditorPlugInEvent event)
  {
    if (JSCPluginsLogger.TraceLog.isLogging())
    {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", "::createAnotherJob(JSEditorPlugInEvent)");
    }

    UFFrame frame = null;
    frame = (UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView());

    ((Window) frame).setCursor(new Cursor(Cursor.WAIT_CURSOR));

    JSJobStreamEditorModel model = (JSJobStreamEditorModel) ((JSEditorConsole) this.ivContext).getModel();
    GraphObject graphObject = (JSGraphNode) ((UFEvent) event).getTopic();
    JSExternalDepEditor depEditor = new JSExternalDepEditor();

    JssAExtJob extJob = model.instantiateExtJob();
    initJob(extJob);
    // For a plan instance header, the formatted start time is appended straight to the name with
    // no separator, e.g. "DAILY" and "0600" give "DAILY0600", and no id is set. For a definition
    // header, both name and id are copied.
    if ((graphObject.getUserData() instanceof JssAStreamHeader)) {
      JssAStreamHeader streamHeader = (JssAStreamHeader) graphObject.getUserData();
      if ((streamHeader instanceof JssJobStreamInstanceHeader)) {
        String jobStreamName = ((JssJobStreamInstanceHeader) streamHeader).getName();
        String startTime = ((JssJobStreamInstanceHeader) streamHeader).getTimeRestriction().formatStartTime();
        jobStreamName = jobStreamName + startTime;
        extJob.setJobStreamName(jobStreamName);
      } else {
        String jobStreamName = ((JssJobStreamHeader) streamHeader).getName();
        String jobStreamId = ((JssJobStreamHeader) streamHeader).getId();
        extJob.setJobStreamName(jobStreamName);
        extJob.setJobStreamId(jobStreamId);
      }
    } else {
      // Any user data that is not a stream header is cast to an external job, so other types throw
      // ClassCastException. Only its job stream name is copied, from the definition or the
      // instance variant as isInstance reports.
      JssAExtJob sourceExtJob = (JssAExtJob) graphObject.getUserData();
      if (!sourceExtJob.isInstance())
        extJob.setJobStreamName(((JssExtJob) sourceExtJob).getJobStreamName());
      else {
        extJob.setJobStreamName(((JssExtJobInstance) sourceExtJob).getJobStreamName());
      }
    }
    initializeDialog(depEditor, extJob);

    depEditor.setObject(extJob);

    PropertiesDialog dialog = new PropertiesDialog(frame, "Job");
    dialog.setSimulatedModality(true);
    ((Dialog) dialog).setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));

    dialog.addSingleTab(nlsResources.getString("GeneralTab"), depEditor, 
                                                                                  "");
    dialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    dialog.setCloseActionCallback(new ActionCallback(new Object[] { graphObject, extJob, model, depEditor, dialog })
    {
      public void actionPerformed(ActionEvent actionEvent) {
        JSGraphNode node = (JSGraphNode) getArgument(0);
        JssAExtJob extJob = (JssAExtJob) getArgument(1);
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) getArgument(2);
        JSExternalDepEditor depEditor = (JSExternalDepEditor) getArgument(3);
        PropertiesDialog dialog = (PropertiesDialog) getArgument(4);
        String command = actionEvent.getActionCommand();

        if (command == "Cancel") {
          extJob.rollbackSettings();
          dialog.dispose();
        } else if (command == "Ok") {
          // If saving, committing or adding to the model throws, the message is logged at INFO
          // only while tracing is on. The dialog then closes, and the node is neither rebound nor
          // added to the graph.
          try {
            depEditor.saveValues();

            extJob.commitSettings();
            model.addExtJob(extJob);

            model.setwasModified(true);
          }
          catch (Exception e) {
            if (JSCPluginsLogger.TraceLog.isLogging()) {
              JSCPluginsLogger.TraceLog.logp(Level.INFO, "com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                           "::actionPerforme(ActionEvent)", 
                                                                                           e.getMessage());
            }
            dialog.dispose();
            return;
          }
          node.setUserData(extJob);
          JSExternalJobPlugIn.this.customizeNode(node);
          node.addToGraph();
          dialog.dispose();
        }
      }
    });
    ((Window) frame).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    ((Window) dialog).pack();
    ((Component) dialog).setVisible(true);
    if (JSCPluginsLogger.TraceLog.isLogging())
      JSCPluginsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                     "::createAnotherJob(JSEditorPlugInEvent)");
  }

  /**
   * Every branch sets the same external-job image and Color.blue. The instance check and the
   * status-icon check therefore do not change how the node looks.
   */
  protected void customizeNode(JSGraphNode node)
  {
    if ((node.getUserData() instanceof JssExtJobInstance)) {
      JssExtJobInstance jobInstance = (JssExtJobInstance) node.getUserData();
      Image image = GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P);
      if (jobInstance.getStatusAsIcon() != null)
        node.setImage(image);
      else {
        node.setImage(GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P));
      }
      node.setNodeColor(Color.blue);
    }
    else {
      node.setImage(GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P));
      node.setNodeColor(Color.blue);
    }
  }

  /**
   * Called on each newly instantiated bean before it is shown. A subclass that overrides it
   * changes the starting values of every new-job dialog.
   */
  protected void initJob(JssAExtJob extJob)
  {
    extJob.initDefault();
  }

  /**
   * Claims only dependency sources flagged external. mustInitJob gives the same answer for the
   * same source.
   */
  protected boolean mustHandleJob(JssDepSource depSource)
  {
    if (depSource.isExternal()) {
      return true;
    }

    return false;
  }

  protected boolean mustInitJob(JssDepSource depSource)
  {
    return depSource.isExternal();
  }

  /**
   * Copy is handled for job stream headers and external jobs, the two kinds of user data that
   * createAnotherJob can start from.
   */
  protected boolean mustHandleCopy(Object object)
  {
    if ((object instanceof JssAStreamHeader)) {
      return true;
    }
    if ((object instanceof JssAExtJob)) {
      return true;
    }
    return false;
  }

  /**
   * The bean must be a JssModelComp so its engine can be reached. Definition beans search job
   * streams through the engine's search component factory with a JStreamLookInArea. Plan instance
   * beans search the plan through a PlanSearchEngine and a PlanLookInArea.
   */
  protected void initializeDialog(JSExternalDepEditor depEditor, JssAExtJob extJob)
  {
    JSAbstractFindModel findModel = null;
    LookInAreaInterface lookInArea = null;
    JobStreamNameSearchEditor nameEditor = new JobStreamNameSearchEditor(this);
    // Plan instances are searched in the plan, definitions in the database
    if (!extJob.isInstance()) {
      findModel = ((JssModelComp) extJob).getJSEngine().getSearchComponentFactory().createJobStreamSearchEngine();
      ((JStreamSearchEngine) findModel).setJSEngine(((JssModelComp) extJob).getJSEngine());
      lookInArea = new JStreamLookInArea(((JssModelComp) extJob).getJSEngine());
    } else {
      findModel = new PlanSearchEngine();
      ((PlanSearchEngine) findModel).setJSEngine(((JssModelComp) extJob).getJSEngine());
      lookInArea = new PlanLookInArea(((JssModelComp) extJob).getJSEngine());
    }

    // The find area is shown, and the name field is made read-only. The job stream name can then
    // be set only through the search tool or through setValue.
    JSSearchToolGUI searchTool = new JSSearchToolGUI(lookInArea, findModel, true, nlsResources.getString("FindJobStream.TITLE"));
    searchTool.setFindAreaVisible(true);
    ((JssSearchName) nameEditor).setSearchTool(searchTool);
    ((BaseTextPropertyEditor) nameEditor).setEditable(false);
    depEditor.setJobStreamNameEditor(nameEditor);
  }
}
