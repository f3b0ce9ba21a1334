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

/**
 * Editor plug-in for external job dependencies. It attaches itself to a JSEditorConsole and opens
 * a properties dialog to add, edit or derive an external job node in the job stream graph.
 */
public class JSExternalJobPlugIn extends JSDefaultJobPlugIn
  implements BeanContextChild, JSEditorPlugInEventListener
{
  private static final ListResourceBundle nlsResources =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  private static final ListResourceBundle nlsMessages =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
  private static final String CLASS_NAME = "com.syrerio.jsc.editors.JSExternalJobPlugIn";

  public JSExternalJobPlugIn()
  {
  }

  public void childStateChanged(ChildStateEvent paramChildStateEvent)
    throws ChildVetoException {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                              "::childStateChanged(ChildStateEvent)");
    }

    // Bean context events arrive for every child, so only events about this plug-in are acted on.
    if (((EventObject) paramChildStateEvent).getSource() != this) {
      return;
    }

    if (paramChildStateEvent.getTypeName().equals("Added")) {
      // Any other context is vetoed, because every later cast of ivContext to JSEditorConsole
      // relies on this check.
      if (!(paramChildStateEvent.getBeanContext() instanceof JSEditorConsole))
      {
        throw new ChildVetoException("GJS3044E");
      }
      // The context is stored before the listener is registered, so events that come back through
      // the console already find ivContext set.
      this.ivContext = paramChildStateEvent.getBeanContext();

      ((JSEditorConsole) this.ivContext).addJSEditorPlugInEventListener(this);
    }
    else if (paramChildStateEvent.getTypeName().equals("Removed")) {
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

  public Image getPresentationIcon(int paramInt) {
    Image localObject = null;
    // Value 2 and value 1 select their own icons; every other value, including unknown ones, falls
    // back to the S variant.
    if (paramInt == 2)
      localObject = GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P);
    else if (paramInt == 1)
      localObject = GraphicService.getImage(GraphicService.ICON_EXTJOB_T_P);
    else {
      localObject = GraphicService.getImage(GraphicService.ICON_EXTJOB_S_P);
    }

    return localObject;
  }

  protected PropertiesDialog createDefaultPropertyDialog(Object paramObject)
  {
    PropertiesDialog localPropertiesDialog = super.createDefaultPropertyDialog(paramObject);

    return localPropertiesDialog;
  }

  protected void addJob(JSEditorPlugInEvent paramJSEditorPlugInEvent)
  {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                       "::addJob(JSEditorPlugInEvent)");
    }

    // The event topic is the graph node that will hold the new job. It is only added to the graph
    // when the dialog is confirmed.
    JSGraphNode localJSGraphNode = (JSGraphNode) ((UFEvent) paramJSEditorPlugInEvent).getTopic();

    UFFrame localUFFrame = null;
    try
    {
      localUFFrame = (UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView());

      ((Window) localUFFrame).setCursor(new Cursor(3));

      JSJobStreamEditorModel localJSJobStreamEditorModel = (JSJobStreamEditorModel) ((JSEditorConsole) this.ivContext).getModel();

      JSExternalDepEditor localJSExternalDepEditor = new JSExternalDepEditor();

      // A fresh job is created from the model and given default values before the dialog reads it.
      // The editor then shows the defaults, not empty fields.
      JssAExtJob localJssAExtJob = localJSJobStreamEditorModel.instantiateExtJob();
      initJob(localJssAExtJob);
      initializeDialog(localJSExternalDepEditor, localJssAExtJob);

      localJSExternalDepEditor.setObject(localJssAExtJob);

      PropertiesDialog localPropertiesDialog = new PropertiesDialog(localUFFrame, "Job");

      // Simulated modality returns from setVisible at once, so all work after confirmation happens
      // in the close callback, not after this method.
      localPropertiesDialog.setSimulatedModality(true);
      localPropertiesDialog.addSingleTab(nlsResources.getString("GeneralTab"), localJSExternalDepEditor, 
                                                                                      "JSExternalJobPlugInProperties.HELP");
      localPropertiesDialog.createButtonPanel(0);

      // Objects are handed to the callback as an argument array and read back by index. The order
      // here must match the getArgument(0..4) casts below.
      localPropertiesDialog.setCloseActionCallback(new ActionCallback(new Object[] { localJSExternalDepEditor, localJSGraphNode, localJSJobStreamEditorModel, localJssAExtJob, localPropertiesDialog })
      {
        public void actionPerformed(ActionEvent paramActionEvent) {
          JSExternalDepEditor localJSExternalDepEditor = (JSExternalDepEditor) getArgument(0);
          JSGraphNode localJSGraphNode = (JSGraphNode) getArgument(1);
          JSJobStreamEditorModel localJSJobStreamEditorModel = (JSJobStreamEditorModel) getArgument(2);
          JssAExtJob localJssAExtJob = (JssAExtJob) getArgument(3);
          PropertiesDialog localPropertiesDialog = (PropertiesDialog) getArgument(4);

          // The action command is compared with == rather than equals, so it matches only when the
          // dialog passes the identical string instance.
          if (paramActionEvent.getActionCommand() == "Ok") {
            try {
              localJSExternalDepEditor.saveValues();
              String str1 = localJSExternalDepEditor.getJobStreamNameEditor().getAsText();
              String str2 = (String) localJSExternalDepEditor.getExtJobList().getSelectedItem();
              // The selected list entry is cut after its last '-'. For "A-B-C" this keeps "C";
              // with no '-', lastIndexOf gives -1 and the whole string is kept.
              if (str2 != null) {
                int i = str2.lastIndexOf('-');
                str2 = str2.substring(i + 1);
              }
              // With no job selected, the dialog stays open unless dependencies on a job stream are supported.
              if ((str2 == null) && 
                (!localJSJobStreamEditorModel.getJSEngine().getExtension().supportsDependencyFromJobStream())) {
                return;
              }
              // If no job stream name was entered, the dialog stays open and nothing is committed.
              if (str1.length() == 0) {
                return;
              }
              ((JssPropertySet) localJssAExtJob).commitSettings();

              localJSJobStreamEditorModel.setwasModified(true);
              localJSJobStreamEditorModel.addPendingExtJob(localJssAExtJob);
            } catch (Exception localException1) {
              localException1.printStackTrace();

              return;
            }
            // The node gets its data, look and graph membership only after the model has accepted
            // the pending job.
            localJSGraphNode.setUserData(localJssAExtJob);
            JSExternalJobPlugIn.this.customizeNode(localJSGraphNode);
            localJSGraphNode.addToGraph();

            localPropertiesDialog.dispose();
          }
        }
      });
      ((Dialog) localPropertiesDialog).setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));
      // The help-id string built here is not used by this method.
      String str = getClass().getName();
      int i = str.lastIndexOf(".");
      StringBuffer localStringBuffer = new StringBuffer();
      localStringBuffer.append(str.substring(i + 1)).append("Properties");
      String str2 = localStringBuffer.toString();
      ((Window) localUFFrame).setCursor(new Cursor(0));
      // OK starts disabled, so the user must first make a selection in the editor.
      localPropertiesDialog.disableOKButton();
      ((Window) localPropertiesDialog).pack();
      ((Component) localPropertiesDialog).setVisible(true);
    }
    catch (Exception localException2) {
      localException2.printStackTrace();
    }

    if (JSCPluginsLogger.TraceLog.isLogging())
      JSCPluginsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                       "::addJob(JSEditorPlugInEvent)");
  }

  protected void openJob(JSEditorPlugInEvent paramJSEditorPlugInEvent)
  {
    if (JSCPluginsLogger.TraceLog.isLogging()) {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                      "::openJob(JSEditorPlugInEvent)");
    }

    UFFrame localUFFrame = null;

    // Unlike addJob, this method has no try/catch, so an exception here propagates to the caller
    // with the busy cursor still set.
    localUFFrame = (UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView());

    ((Window) localUFFrame).setCursor(new Cursor(3));

    JSJobStreamEditorModel localJSJobStreamEditorModel = (JSJobStreamEditorModel) ((JSEditorConsole) this.ivContext).getModel();

    GraphObject localGraphObject = (JSGraphNode) ((UFEvent) paramJSEditorPlugInEvent).getTopic();

    JSExternalDepEditor localJSExternalDepEditor = new JSExternalDepEditor();

    // This new job is initialised and then discarded. The dialog edits the node's existing job
    // instead.
    initJob(localJSJobStreamEditorModel.instantiateExtJob());

    JssAExtJob localJssAExtJob = (JssAExtJob) localGraphObject.getUserData();

    ((JssPropertySet) localJssAExtJob).saveSettings();

    initializeDialog(localJSExternalDepEditor, localJssAExtJob);

    localJSExternalDepEditor.setObject(localJssAExtJob);

    PropertiesDialog localPropertiesDialog = new PropertiesDialog(localUFFrame, "Job");
    localPropertiesDialog.setSimulatedModality(true);

    ((Dialog) localPropertiesDialog).setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));
    String str = getClass().getName();
    int i = str.lastIndexOf(".");
    StringBuffer localStringBuffer = new StringBuffer();
    localStringBuffer.append(str.substring(i + 1)).append("Properties");
    String str2 = localStringBuffer.toString();
    localPropertiesDialog.addSingleTab(nlsResources.getString("GeneralTab"), localJSExternalDepEditor, "");

    localPropertiesDialog.createButtonPanel(0);
    localPropertiesDialog.setCloseActionCallback(new ActionCallback(new Object[] { localGraphObject, localJssAExtJob, localJSJobStreamEditorModel, localJSExternalDepEditor, localPropertiesDialog })
    {
      public void actionPerformed(ActionEvent paramActionEvent) {
        JSGraphNode localJSGraphNode = (JSGraphNode) getArgument(0);
        JssAExtJob localJssAExtJob = (JssAExtJob) getArgument(1);
        JSJobStreamEditorModel localJSJobStreamEditorModel = (JSJobStreamEditorModel) getArgument(2);
        JSExternalDepEditor localJSExternalDepEditor = (JSExternalDepEditor) getArgument(3);
        PropertiesDialog localPropertiesDialog = (PropertiesDialog) getArgument(4);

        String str = paramActionEvent.getActionCommand();

        // Cancel undoes any edits made to the shared job object. OK commits them, and the node
        // keeps the same object.
        if (str == "Cancel") {
          localJssAExtJob.rollbackSettings();
          localPropertiesDialog.dispose();
        } else if (str == "Ok") {
          localJSExternalDepEditor.saveValues();

          localJssAExtJob.commitSettings();
          localJSGraphNode.setUserData(localJssAExtJob);

          localJSJobStreamEditorModel.setwasModified(true);
          localPropertiesDialog.dispose();
        }
      }
    });
    ((Window) localUFFrame).setCursor(new Cursor(0));
    ((Window) localPropertiesDialog).pack();

    ((Component) localPropertiesDialog).setVisible(true);

    if (JSCPluginsLogger.TraceLog.isLogging())
      JSCPluginsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                     "::openJob(JSEditorPlugInEvent)");
  }

  /**
   * Creates another external job in the same job stream as the selected node. That node holds
   * either a stream header or an existing external job.
   */
  protected void createAnotherJob(JSEditorPlugInEvent paramJSEditorPlugInEvent)
  {
    if (JSCPluginsLogger.TraceLog.isLogging())
    {
      JSCPluginsLogger.TraceLog.entering("com.syrerio.jsc.editors.JSExternalJobPlugIn", "::createAnotherJob(JSEditorPlugInEvent)");
    }

    UFFrame localUFFrame = null;
    localUFFrame = (UFFrame) UFFrame.getTopLevelParent(((JSEditorConsole) getBeanContext()).getView());

    ((Window) localUFFrame).setCursor(new Cursor(3));

    JSJobStreamEditorModel localJSJobStreamEditorModel = (JSJobStreamEditorModel) ((JSEditorConsole) this.ivContext).getModel();
    GraphObject localGraphObject = (JSGraphNode) ((UFEvent) paramJSEditorPlugInEvent).getTopic();
    JSExternalDepEditor localJSExternalDepEditor = new JSExternalDepEditor();

    JssAExtJob localJssAExtJob = localJSJobStreamEditorModel.instantiateExtJob();
    initJob(localJssAExtJob);
    // A plan instance header has no id to copy here. Its name is joined directly to its formatted
    // start time, with no separator.
    if ((localGraphObject.getUserData() instanceof JssAStreamHeader)) {
      JssAStreamHeader localJssAStreamHeader = (JssAStreamHeader) localGraphObject.getUserData();
      if ((localJssAStreamHeader instanceof JssJobStreamInstanceHeader)) {
        String str1 = ((JssJobStreamInstanceHeader) localJssAStreamHeader).getName();
        String str3 = ((JssJobStreamInstanceHeader) localJssAStreamHeader).getTimeRestriction().formatStartTime();
        str1 = str1 + str3;
        localJssAExtJob.setJobStreamName(str1);
      } else {
        String str1 = ((JssJobStreamHeader) localJssAStreamHeader).getName();
        String str2 = ((JssJobStreamHeader) localJssAStreamHeader).getId();
        localJssAExtJob.setJobStreamName(str1);
        localJssAExtJob.setJobStreamId(str2);
      }
    } else {
      // Any user data that is not a stream header is cast to JssAExtJob, so other node types fail
      // this cast.
      JssAExtJob localJssAExtJob2 = (JssAExtJob) localGraphObject.getUserData();
      if (!localJssAExtJob2.isInstance())
        localJssAExtJob.setJobStreamName(((JssExtJob) localJssAExtJob2).getJobStreamName());
      else {
        localJssAExtJob.setJobStreamName(((JssExtJobInstance) localJssAExtJob2).getJobStreamName());
      }
    }
    initializeDialog(localJSExternalDepEditor, localJssAExtJob);

    localJSExternalDepEditor.setObject(localJssAExtJob);

    PropertiesDialog localPropertiesDialog = new PropertiesDialog(localUFFrame, "Job");
    localPropertiesDialog.setSimulatedModality(true);
    ((Dialog) localPropertiesDialog).setTitle(nlsResources.getString("ExternalDepProperty.TITLE"));

    localPropertiesDialog.addSingleTab(nlsResources.getString("GeneralTab"), localJSExternalDepEditor, 
                                                                                  "");
    localPropertiesDialog.createButtonPanel(0);
    localPropertiesDialog.setCloseActionCallback(new ActionCallback(new Object[] { localGraphObject, localJssAExtJob, localJSJobStreamEditorModel, localJSExternalDepEditor, localPropertiesDialog })
    {
      public void actionPerformed(ActionEvent paramActionEvent) {
        JSGraphNode localJSGraphNode = (JSGraphNode) getArgument(0);
        JssAExtJob localJssAExtJob = (JssAExtJob) getArgument(1);
        JSJobStreamEditorModel localJSJobStreamEditorModel = (JSJobStreamEditorModel) getArgument(2);
        JSExternalDepEditor localJSExternalDepEditor = (JSExternalDepEditor) getArgument(3);
        PropertiesDialog localPropertiesDialog = (PropertiesDialog) getArgument(4);
        String str = paramActionEvent.getActionCommand();

        if (str == "Cancel") {
          localJssAExtJob.rollbackSettings();
          localPropertiesDialog.dispose();
        } else if (str == "Ok") {
          try {
            localJSExternalDepEditor.saveValues();

            localJssAExtJob.commitSettings();
            localJSJobStreamEditorModel.addExtJob(localJssAExtJob);

            localJSJobStreamEditorModel.setwasModified(true);
          }
          catch (Exception localException1) {
            if (JSCPluginsLogger.TraceLog.isLogging()) {
              JSCPluginsLogger.TraceLog.logp(Level.INFO, "com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                           "::actionPerforme(ActionEvent)", 
                                                                                           localException1.getMessage());
            }
            localPropertiesDialog.dispose();
            return;
          }
          localJSGraphNode.setUserData(localJssAExtJob);
          JSExternalJobPlugIn.this.customizeNode(localJSGraphNode);
          localJSGraphNode.addToGraph();
          localPropertiesDialog.dispose();
        }
      }
    });
    ((Window) localUFFrame).setCursor(new Cursor(0));
    ((Window) localPropertiesDialog).pack();
    ((Component) localPropertiesDialog).setVisible(true);
    if (JSCPluginsLogger.TraceLog.isLogging())
      JSCPluginsLogger.TraceLog.exiting("com.syrerio.jsc.editors.JSExternalJobPlugIn", 
                                                                                     "::createAnotherJob(JSEditorPlugInEvent)");
  }

  protected void customizeNode(JSGraphNode paramJSGraphNode)
  {
    // Both branches set the same icon and colour, whatever the instance status icon holds.
    if ((paramJSGraphNode.getUserData() instanceof JssExtJobInstance)) {
      JssExtJobInstance localJssExtJobInstance = (JssExtJobInstance) paramJSGraphNode.getUserData();
      Image localImage = GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P);
      if (localJssExtJobInstance.getStatusAsIcon() != null)
        paramJSGraphNode.setImage(localImage);
      else {
        paramJSGraphNode.setImage(GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P));
      }
      paramJSGraphNode.setNodeColor(Color.blue);
    }
    else {
      paramJSGraphNode.setImage(GraphicService.getImage(GraphicService.ICON_EXTJOB_M_P));
      paramJSGraphNode.setNodeColor(Color.blue);
    }
  }

  protected void initJob(JssAExtJob paramJssAExtJob)
  {
    paramJssAExtJob.initDefault();
  }

  protected boolean mustHandleJob(JssDepSource paramJssDepSource)
  {
    if (paramJssDepSource.isExternal()) {
      return true;
    }

    return false;
  }

  protected boolean mustInitJob(JssDepSource paramJssDepSource)
  {
    return paramJssDepSource.isExternal();
  }

  protected boolean mustHandleCopy(Object paramObject)
  {
    if ((paramObject instanceof JssAStreamHeader)) {
      return true;
    }
    if ((paramObject instanceof JssAExtJob)) {
      return true;
    }
    return false;
  }

  /**
   * Gives the editor a read-only job stream name field. That field gets its value only through a
   * search tool, which searches the plan for job instances and the database for definitions.
   */
  protected void initializeDialog(JSExternalDepEditor paramJSExternalDepEditor, JssAExtJob paramJssAExtJob)
  {
    JSAbstractFindModel localJSAbstractFindModel = null;
    LookInAreaInterface localLookInAreaInterface = null;
    JobStreamNameSearchEditor localJobStreamNameSearchEditor = new JobStreamNameSearchEditor(this);
    // Plan instances are searched in the plan, definitions in the database
    if (!paramJssAExtJob.isInstance()) {
      localJSAbstractFindModel = ((JssModelComp) paramJssAExtJob).getJSEngine().getSearchComponentFactory().createJobStreamSearchEngine();
      ((JStreamSearchEngine) localJSAbstractFindModel).setJSEngine(((JssModelComp) paramJssAExtJob).getJSEngine());
      localLookInAreaInterface = new JStreamLookInArea(((JssModelComp) paramJssAExtJob).getJSEngine());
    } else {
      localJSAbstractFindModel = new PlanSearchEngine();
      ((PlanSearchEngine) localJSAbstractFindModel).setJSEngine(((JssModelComp) paramJssAExtJob).getJSEngine());
      localLookInAreaInterface = new PlanLookInArea(((JssModelComp) paramJssAExtJob).getJSEngine());
    }

    // The search tool is built around the look-in area and find model chosen above, so the two
    // always come from the same source.
    JSSearchToolGUI localJSSearchToolGUI = new JSSearchToolGUI(localLookInAreaInterface, localJSAbstractFindModel, true, nlsResources.getString("FindJobStream.TITLE"));
    localJSSearchToolGUI.setFindAreaVisible(true);
    ((JssSearchName) localJobStreamNameSearchEditor).setSearchTool(localJSSearchToolGUI);
    ((BaseTextPropertyEditor) localJobStreamNameSearchEditor).setEditable(false);
    paramJSExternalDepEditor.setJobStreamNameEditor(localJobStreamNameSearchEditor);
  }
}
