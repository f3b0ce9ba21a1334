package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.log.Level;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssResourceAvailability;
import com.syrerio.jsc.editors.JSResourceAvailEditorModel;
import com.syrerio.jsc.editors.JssAvailIntervalsEditor;
import com.syrerio.jsc.editors.JssWorkstationsEditor;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.JssResourceHeader;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.AbstractWorkstationSearchEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.search.JSSearchToolGUI;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * A class to view or edit resources.
 * 
 * This is the OPC version of the class
 * <code>com.syrerio.jsc.editors.JssResourceHeaderPropertiesEditor</code>,
 * working with the OPC specific class <code>JssResourceHeader</code>.
 */

public class JssResourceHeaderPropertiesEditor
  extends com.syrerio.jsc.editors.JssResourceHeaderPropertiesEditor
  implements ActionListener
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  public static final String CLASS_NAME = JssResourceHeaderPropertiesEditor.class
      .getName();

  private static final String CLASS_REVISION = "@(#)21 1.37.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssResourceHeaderPropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/18/06 14:34:44"; //$NON-NLS-1$

  private EngineExtendedInfo ivEngineExtendedInfo = null;

  private JcMessageService ivMessageService = null;

  private boolean ivIsLocked = false;

  private boolean ivIs4Clone = false;

  private StringBuffer editorInstanceName = null;

  /**
   * The JssResourceHeader OPC bean
   */
  private JssResourceHeader ivResourceHeaderBean = null;

  private JssResourceHeader ivResourceHeader4Clone = null;

  /**
   * The model
   */
  private JSResourceAvailEditorModel ivModel = null;

  private JSResourceAvailEditorModel ivModel4Clone = null;

  /**
   * The resources general info panel.
   */
  private JssResourceHeaderLayoutPanel ivResourcePanel = null;

  /**
   * The default workstations panel.
   */
  private JssWorkstationsEditor ivDefaultWorkstationsPanel = null;

  /**
   * The availability interval panel.
   */
  private JssAvailIntervalsEditor ivAvailIntervalsPanel = null;

  private VetoableChangeSupport ivVetChangeSupp = null;

  /**
   * 
   * Options
   */
  public static final int LOAD_ACTION = 1;

  public static final int SAVE_ACTION = 2;

  public static final int CANCEL_ACTION = 3;

  /**
   * Constructs a JssResourceHeaderPropertiesEditor object.
   */
  public JssResourceHeaderPropertiesEditor()
  {
    ivModel = new JSResourceAvailEditorModel();
    ivMessageService = JSCConstants.MESSAGE_SERVICE;
  }

  /**
   * Build the OPC specific resource header bean to display.
   * 
   * @param resourceHeader
   *          the OPC resource header bean.
   */
  public void init(com.syrerio.jsc.beans.JssResourceHeader resourceHeader) {
    ivResourceHeaderBean = (JssResourceHeader) resourceHeader;
    setEngine(( (JssResourceHeader) resourceHeader).getJSEngine());
    ivEngineExtendedInfo = (EngineExtendedInfo) getEngine().getExtension();
    ivModel.setJSEngine(getEngine());
    ivModel.setResourceId(( (JssResourceHeader) resourceHeader).getIdentifier());
    ivVetChangeSupp = new VetoableChangeSupport(this);
  }
  
  /**
   * Sets the JSEngine this editor communicates to
   *
   * @param aJSEngine JSEngine object
   *
   * @see JSEngine
   */
  public void setEngine(JSEngine aJSEngine) {
    super.setEngine(aJSEngine);
    ivEngineExtendedInfo = (EngineExtendedInfo) getEngine().getExtension();
    ivModel.setJSEngine(getEngine());
  }

  /**
   * Actually launch the editor panel.
   */
  public void realLaunch() {
    createUI();
    ivFrame = ivFrameManager.getPropertiesFrame();
    ivFrame.addWindowListener(this);
    ivFrame.setSize(new Dimension(800, 500));
    ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("ResourceEditorTitle"));
    ivFrame.setCloseActionCallback(this);

    // A new resource is created locally, so no lock or server load is needed; saveSettings records
    // its initial state so Cancel can roll it back.
    if (isNewInstance()) {
      // ---- add a new empty resource
      ivResourceHeaderBean = (JssResourceHeader) getEngine().getComponentFactory()
          .createResource();
      ivResourceHeaderBean.init();
      ivModel.setResourceHeader(ivResourceHeaderBean);
      ivResourceHeaderBean.saveSettings();

      // create & fill the panels
      createAndFillResourcePanel(ivResourceHeaderBean);
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("ResourceTab"), ivResourcePanel,
          "OPCJSResAvailEditorProperties.HELP"); //$NON-NLS-1$

      if (ivEngineExtendedInfo.supportsResourceSharing()) {
        createDefaultWorkstationPanel();
        ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("DefaultAvailabilityTab"), //$NON-NLS-1$
            ivDefaultWorkstationsPanel,
            "OPCJSResAvailEditorPropertiesDefaultAvailabilityTab.HELP"); //$NON-NLS-1$
      }
      if (ivEngineExtendedInfo.supportsResourceAvailability()) {
        createAvailabilityIntervalsPanel();
        ivFrame.addTabs(
            JSCConstants.NLS_RESOURCES.getString("AvailabilityIntervalsTab"), //$NON-NLS-1$
            ivAvailIntervalsPanel,
            "OPCJSResAvailEditorPropertiesAvailabilityIntervalsTab.HELP"); //$NON-NLS-1$
      }

      ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
      ivFrame.centeredOnScreen();
      ivFrame.setVisible(true);
    } else {
      // ---- edit an existing resource
      ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      // ---- load the data
      loadModel(isBrowse());
    }
    // Add this editor to the active instances list to allow re-opening
    // with changes commited.
    editorInstanceName = new StringBuffer();
    // The instance key combines engine name, resource id and class name, for example engine "E1"
    // and id "R7" give "E1R7" followed by the class name. New resources have no id yet, so all
    // new-resource editors on one engine share one key.
    if (isNewInstance()) {
      editorInstanceName.append(getEngine().getName()).append(getClass().getName());
    } else {
      editorInstanceName.append(getEngine().getName()).append(
          ivResourceHeaderBean.getId()).append(getClass().getName());
    }
    addActiveInstance(editorInstanceName.toString());
  }

  /**
   * Actually launch the editor panel.
   */
  public void realLaunch4Clone() {
    // Must be set before the panels are created, because createAndFillResourcePanel and
    // createAvailabilityIntervalsPanel choose the clone model or the original model from this
    // flag.
    ivIs4Clone = true;
    // ---- edit an existing resource
    createUI();
    ivFrame = ivFrameManager.getPropertiesFrame();
    ivFrame.setSize(new Dimension(600, 600));
    ivFrame.setLocation(new Point(500, 500));
    ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("ResourceEditorTitle"));
    ivFrame.setCloseActionCallback(this);
    ivFrame.addWindowListener(this);
    try {
      // A load failure is reported and the clone editor is not opened.
      ivModel.load();
    } catch (JSException e) {
      ivMessageService.showMessage("GJS0067E", //$NON-NLS-1$
          "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
          ivFrame, true, e.getLocalizedMessage()); // $NON-NLS-1$ //$NON-NLS-1$
      return;
    }
    // The original header's settings are saved before it is cloned, so the copy starts from the
    // loaded values.
    ivResourceHeaderBean = (JssResourceHeader) ivModel.getResourceHeader();
    // save values
    ivResourceHeaderBean.saveSettings();
    ivResourceHeader4Clone = (JssResourceHeader) ivResourceHeaderBean.clone();

    ivModel4Clone = new JSResourceAvailEditorModel();
    ivModel4Clone.setJSEngine(getEngine());
    ivModel4Clone.setResourceHeader(ivResourceHeader4Clone);
    ivModel4Clone.setResourceId(ivResourceHeader4Clone.getIdentifier());

    // the clone needs a different name (checked again when the clone is saved)
    try {
      ivResourceHeader4Clone.setName(new StringBuffer().append(
          JSCConstants.NLS_RESOURCES.getString("CopyOf")).append( //$NON-NLS-1$
          ivResourceHeaderBean.getName()).toString());
    } catch (PropertyVetoException e) {
      // the save's checks report it
    }

    try {
      // Loading the clone model replaces its header, so the clone header is set again afterwards
      // and the clone flag marks the model for saving as a new resource.
      ivModel4Clone.load();
      ivModel4Clone.setResourceHeader(ivResourceHeader4Clone);
      ivModel4Clone.setCloneFlag(true);
    } catch (JSException e) {
      ivMessageService.showMessage("GJS0067E", //$NON-NLS-1$
          "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
          ivFrame, true, e.getLocalizedMessage());
      return;
    }
    // save values
    ivResourceHeader4Clone.saveSettings();

    // create & fill the panels

    createAndFillResourcePanel(ivResourceHeader4Clone);
    ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("ResourceTab"), ivResourcePanel,
        "OPCJSResAvailEditorProperties.HELP"); //$NON-NLS-1$

    if (ivEngineExtendedInfo.supportsResourceSharing()) {
      createDefaultWorkstationPanel();
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("DefaultAvailabilityTab"), //$NON-NLS-1$
          ivDefaultWorkstationsPanel,
          "OPCJSResAvailEditorPropertiesDefaultAvailabilityTab.HELP"); //$NON-NLS-1$
    }
    if (ivEngineExtendedInfo.supportsResourceAvailability()) {
      createAvailabilityIntervalsPanel();
      ivFrame.addTabs(
          JSCConstants.NLS_RESOURCES.getString("AvailabilityIntervalsTab"), //$NON-NLS-1$
          ivAvailIntervalsPanel,
          "OPCJSResAvailEditorPropertiesAvailabilityIntervalsTab.HELP"); //$NON-NLS-1$
    }
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
    
    ivFrame.pack();
    ivFrame.centeredOnScreen();
    ivFrame.setVisible(true);

    // Add this editor to the active instances list to allow re-opening
    // with changes commited.
    editorInstanceName = new StringBuffer();
    // The key uses the original resource id, so the clone editor and an editor on that same
    // resource share one active-instance key.
    editorInstanceName.append(getEngine().getName()).append(
        ivResourceHeaderBean.getId()).append(getClass().getName());
    addActiveInstance(editorInstanceName.toString());
  }

  /**
   * Manages the user actions.
   * 
   * @param event
   *          an ActionEvent object describing the event source and the property
   *          that has changed.
   */
  public void actionPerformed(ActionEvent event) {
    // Only the "Ok" and "Cancel" action commands are handled; any other command is ignored. The
    // checks run in a fixed order (resource fields, then pending table edits, then interval
    // vetoes, then model and bean validation) and each failure sets the frame error flag and
    // returns, so the frame stays open and nothing is saved.
    if (event.getActionCommand().equals("Ok")) { //$NON-NLS-1$
      String message = ivResourcePanel.validateFields();
      if (message != null) {
        ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("ResourceTab"));
        ivResourcePanel.setFocusToWidgetInError();
        ivMessageService.showMessage("GJS0016E",
                                     "com.syrerio.jsc.resources.JSBaseMessages",
                                     ivFrame,
                                     true,
                                     new Object[] {
            ivResourceHeaderBean.getName(),
            message });
        //return if the fields are not valid.
        ivFrame.setError(true);
        return;
      }

      // The default workstations panel is only created when the engine supports resource sharing,
      // so there is no cell editor to commit when it is absent.
      TableCellEditor workstationEditor = ivDefaultWorkstationsPanel == null ? null
          : ivDefaultWorkstationsPanel.getWorkstationTable().getCellEditor();
      if (workstationEditor != null) {
        // Committing a cell still being edited pushes its value into the table before readFields
        // copies the workstation list; otherwise the last typed entry would be lost.
        workstationEditor.stopCellEditing();
      }
      if (ivEngineExtendedInfo.supportsResourceAvailability() && ivAvailIntervalsPanel != null) {
        ivAvailIntervalsPanel.stopEditing();

        try {
          // Fires a "verify" change from true to false so the availability table model, registered
          // as a listener in createAvailabilityIntervalsPanel, can veto the intervals; a veto
          // switches to the intervals tab and reports the reason.
          ivVetChangeSupp.fireVetoableChange("verify", true, false);
        } catch (PropertyVetoException e1) {
          ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("AvailabilityIntervalsTab")); //$NON-NLS-1$
          ivMessageService.showMessage("GJS0016E", //$NON-NLS-1$
              "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, //$NON-NLS-1$
              true, new Object[] {
                  ivResourceHeaderBean.getName(),
                  e1.getLocalizedMessage() }); // $NON-NLS-1$
          ivFrame.setError(true);
          return;
        }
      }

      // In clone mode the clone header and its model are validated and saved directly, and a
      // duplicate name is accepted silently instead of asking the user.
      if (ivIs4Clone) {
        try {
          ivModel4Clone.validate();
          readFields(ivResourceHeader4Clone);
          ivResourceHeader4Clone.validate();

        } catch (PropertyVetoException e) {
          // Allow duplicated names.
          if (e.getPropertyChangeEvent().getPropertyName().equals("name")) {
            // do nothing duplicated names allowed
          } else {
            ivMessageService.showMessage(
                "GJS0016E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, //$NON-NLS-1$ //$NON-NLS-2$
                new String[] {
                    ivResourceHeader4Clone.getName(),
                    e.getLocalizedMessage() }); // $NON-NLS-1$
            ivFrame.setError(true);
            return;
          }
        }
        try {
          ivModel4Clone.save();
        } catch (Exception e) {
          ivMessageService.showMessage("GJS0017E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
          ivResourceHeader4Clone.getName(),
              e.getLocalizedMessage() }); // $NON-NLS-1$
          ivFrame.setError(true);
          return;
        }
      } else {
        try {
          ivModel.validate();
          readFields(ivResourceHeaderBean);
          ivResourceHeaderBean.validate();
        } catch (PropertyVetoException e3) {
          // A blank name is always an error, even though a plain duplicate name can be accepted
          // below; this check must run before the "name" check.
          if (e3.getPropertyChangeEvent().getPropertyName().equals("nameBlank")) { //$NON-NLS-1$
            ivMessageService.showMessage(
             "GJS0016E",
             "com.syrerio.jsc.resources.JSBaseMessages",
              ivFrame,
              true,
              new Object[] {
                ivResourceHeaderBean.getName(),
                e3.getLocalizedMessage() }); // $NON-NLS-1$
              ivFrame.setError(true);
              return;

            }
          
          // Allow duplicated names.
          if (e3.getPropertyChangeEvent().getPropertyName().equals("name")) { //$NON-NLS-1$
            // Ask the user whether to keep the duplicated name.
            String[] sameNameButDifferentId = { ivModel.getResourceHeader().getName() };
            FmkMessageServiceButtonInfo okButton = new FmkMessageServiceButtonInfo(
                JSCConstants.NLS_RESOURCES.getString("Ok"), //$NON-NLS-1$
                JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"), false); //$NON-NLS-1$
            FmkMessageServiceButtonInfo cancelButton = new FmkMessageServiceButtonInfo(
                JSCConstants.NLS_RESOURCES.getString("Cancel"), //$NON-NLS-1$
                JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false); //$NON-NLS-1$
            FmkMessageServiceButtonInfo[] buttons = new FmkMessageServiceButtonInfo[] {
                okButton, cancelButton };
            message = ivMessageService.showDecisionMessage("GJS0071W", //$NON-NLS-1$
                "com.syrerio.jsc.resources.JSBaseMessages", buttons, //$NON-NLS-1$
                ivFrame,
                sameNameButDifferentId);
            // Add a check to avoid NPE
            if (message == null) {
              ivFrame.setError(true);
              return;
            }
            // You have to press Ok to continue
            if (message.equals(JSCConstants.NLS_RESOURCES.getString("Cancel"))) { //$NON-NLS-1$
              ivFrame.setError(true);
              return; // cancel
            } // Else, OK
          } else {
            ivMessageService.showMessage("GJS0016E", //$NON-NLS-1$
                "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                ivFrame, true, new String[] { ivModel.getResourceHeader().getName(),
                    e3.getLocalizedMessage() }); // $NON-NLS-1$

            ivFrame.setError(true);
            return;
          }
        }
        try {
          // The error flag is set before saving so the frame does not close on its own behind the
          // confirmation message; saveModel closes and disposes the frame itself on success.
          ivFrame.setError(true); // do not close behind the confirm
                                  //message
          ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          this.saveModel();
        } catch (Exception e2) {
          // Any failure while starting the save is rethrown unchecked with the cause message
          // appended, for example "Action on OK failed. Cause: timeout".
          throw new RuntimeException("Action on OK failed. Cause: " //$NON-NLS-1$
              .concat(e2.getMessage()));
        }
      }
    } else if (event.getActionCommand().equals("Cancel")) { //$NON-NLS-1$
      // Cancel restores the settings saved by saveSettings at load time. Only the non-clone editor
      // confirms the close here, and the lock is released in both cases.
      if (ivIs4Clone) {
        ivResourceHeader4Clone.rollbackSettings();
      } else {
        ivResourceHeaderBean.rollbackSettings();
        ivFrame.confirmClose();
      }
      unlockObject();
    }
  }

  /**
   * Create the components of ivResourcePanel containing the essential
   * information about a resource.
   * 
   * @param resource
   *          an JssResourceHeader object that allows setting and getting
   *          values of the bean's attributes.
   */
  private void createAndFillResourcePanel(JssResourceHeader resource) {
    // Editing is disabled when the resource could not be locked; in clone mode the copy is always
    // editable because it is a new object.
    ivResourcePanel = new JssResourceHeaderLayoutPanel(resource, isNewInstance());
    ivResourcePanel.setPanel();
    ivResourcePanel.afterSetPanel();

    if (!ivIs4Clone) {
      if (ivIsLocked) {
        ivResourcePanel.setEditingEnabled(false);
      }
    }

  }

  /**
   * Create the component of ivDefaultWorkstationsPanel containing the list of
   * default workstations.
   */
  private void createDefaultWorkstationPanel() {
    ivDefaultWorkstationsPanel = new JssWorkstationsEditor();
    ivDefaultWorkstationsPanel.setTitle(JSCConstants.NLS_RESOURCES
        .getString("WorkstationsTableWithTitle")); //$NON-NLS-1$
    ivDefaultWorkstationsPanel.setEngine(getEngine());
    try {
      // The search engine and look-in classes come from the engine extension and are created by
      // reflection. Any failure is only traced, leaving the panel without a search tool.
      AbstractWorkstationSearchEngine engine = (AbstractWorkstationSearchEngine) getEngine()
          .getExtension().getTargetSearchEngineClass().newInstance();
      engine.setJSEngine(getEngine());
      JSLookInAreaInterface jsliai = (JSLookInAreaInterface) getEngine().getExtension()
          .getTargetSearchOptionsClass().newInstance();
      jsliai.setJSEngine(getEngine());
      JSSearchToolGUI searchTool = new JSSearchToolGUI(jsliai, engine, true);
      ivDefaultWorkstationsPanel.setSearchTool(searchTool);
    } catch (Exception ex) {
      if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
        JSCOpcExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "createDefaultWorkstationPanel()", ex); //$NON-NLS-1$
      }
    }

    if (ivIsLocked) {
      ivDefaultWorkstationsPanel.setEditingEnabled(false);
    }
    // The default availability must be the OPC JssResourceAvailability subtype, or this cast
    // fails.
    JssResourceAvailability availability = (com.syrerio.jsc.opc.extensions.JssResourceAvailability) ivResourceHeaderBean
        .getDefaultAvailability();
    ivDefaultWorkstationsPanel.setObject(availability.getListConnectedWorkstations());
    ivDefaultWorkstationsPanel.setPreferredSize(new Dimension(450, 300));
  }

  /**
   * Create the component of ivAvailIntervalsPanel containing the list of
   * constrained availability intervals.
   */
  private void createAvailabilityIntervalsPanel() {
    ivAvailIntervalsPanel = new JssAvailIntervalsEditor();
    Vector assignedList = null;
    if (ivIs4Clone) {
      JssResourceAvailability vect[] = ivModel4Clone
          .listAvailabilityConstraints();
      // An empty constraint array leaves assignedList null instead of an empty Vector, so the
      // panel gets null when there are no intervals.
      if (vect.length > 0) {
        assignedList = new Vector();
        for (int i = 0; i < vect.length; i++) {
          assignedList.addElement(vect[i]);
        }
      }
      ivAvailIntervalsPanel.setObject(assignedList, ivModel4Clone);
    } else {
      JssResourceAvailability[] availabilities = ivModel
          .listAvailabilityConstraints();
      if (availabilities.length > 0) {
        assignedList = new Vector();
        for (int i = 0; i < availabilities.length; i++) {
          assignedList.addElement(availabilities[i]);
        }
      }
      ivAvailIntervalsPanel.setObject(assignedList, ivModel);

      if (ivIsLocked) {
        ivAvailIntervalsPanel.setEditingEnabled(false);
      }

    }
    // Registers the table model for the "verify" veto fired from actionPerformed; it is registered
    // once each time this panel is created.
    ivVetChangeSupp.addVetoableChangeListener(ivAvailIntervalsPanel
        .getResourceAvailabilityTable().getModel());
  }

  /**
   * Update the attributes of resourceHeader from the content of the editor
   * panels.
   * 
   * @param resourceHeader
   *          an JssResourceHeader object that allows setting values
   *          for the bean's attributes.
   */
  private void readFields(JssResourceHeader resourceHeader) throws PropertyVetoException {
    // The general fields are copied only when the general panel is modified; the workstation
    // list is copied whenever the workstation tab exists.
    if (ivResourcePanel.isModified()) {
      resourceHeader.setName(ivResourcePanel.getNameField());
      resourceHeader.setDescription(ivResourcePanel.getDescriptionField());
      resourceHeader.setIsDlfResource(ivResourcePanel.getHiperbatchCheckBox());
      resourceHeader.setUsedFor(ivResourcePanel.getUsedFor());
      resourceHeader.setActionOnError(ivResourcePanel.getActionOnError());
      resourceHeader.setGroup(ivResourcePanel.getGroupField());
      // The quantity field is passed to the Integer constructor, so a non-numeric value throws
      // NumberFormatException.
      resourceHeader.setDefaultQuantity(new Integer(ivResourcePanel.getQuantityField()));
      resourceHeader.setIsAvailable(ivResourcePanel.getAvailableCheckBox());
    }
    if (ivDefaultWorkstationsPanel != null) {
      Vector workstationsList = ivDefaultWorkstationsPanel.getWorkstationsList();
      String[] workstations = new String[workstationsList.size()];
      workstationsList.copyInto(workstations);
      if (ivIs4Clone) {
        // set availability list
        ivResourceHeader4Clone.getDefaultAvailability().setListConnectedWorkstations(
            workstations);
        // With no workstations, the connected-workstations string is also cleared to empty, in
        // addition to the empty list.
        if (workstationsList.size() == 0) {
          ivResourceHeader4Clone.getDefaultAvailability().setConnectedWorkstations(
              ""); //$NON-NLS-1$
        }
      } else {
        // set availability list
        ivResourceHeaderBean.getDefaultAvailability().setListConnectedWorkstations(
            workstations);
        if (workstationsList.size() == 0) {
          ivResourceHeaderBean.getDefaultAvailability().setConnectedWorkstations(""); //$NON-NLS-1$
        }
      }
    }
  }

  /**
   * Remove the window listener and remove this editor from the active
   * instances list.
   * 
   * @param event
   *          the window event.
   */
  public void windowClosed(WindowEvent event) {
    // Unregisters itself and removes the active-instance key so the resource can be opened in a
    // new editor; the key must have been built in one of the launch methods.
    event.getWindow().removeWindowListener(this);
    // Remove this editor from the active instances list.
    removeActiveInstance(editorInstanceName.toString());
  }

  public void setEditingEnabled(boolean enabled) {
    // All three panels are used without null checks, so this assumes the sharing and availability
    // tabs were both created.
    ivResourcePanel.setEditingEnabled(enabled);
    ivDefaultWorkstationsPanel.setEditingEnabled(enabled);
    ivAvailIntervalsPanel.setEditingEnabled(enabled);
    if (!enabled)
      ivFrame.disableOkButton();
  }

  /**
   * Release the lock held on the resource object.
   */
  protected void unlockObject() {
    try {
      // Unlocks only if this editor holds the lock. A failure is only traced and the ownership
      // flag stays set.
      if (getOwnsLock()) {
        getEngine().getServices().unlockResource(ivResourceHeaderBean, false,
            "BREM");
        this.setOwnsLock(false);
      }
    } catch (JSException e) {
      if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
        JSCOpcExtEditorsLogger.TraceLog.throwing(
            CLASS_NAME, "unlockObject()", e);
        JSCOpcExtEditorsLogger.TraceLog.logp(Level.ERROR,
            CLASS_NAME, "unlockObject()", e.getMessage());
      }
    }
  }

  /**
   * Called by the realLauch() to retrieve the model from the resource object on
   * the server.
   * @param isLocked
   *  <code>true</code> to load without taking the lock, <code>false</code>
   *      to take the lock.
   */
  private void loadModel(boolean isLocked) {
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
      JSCOpcExtEditorsLogger.TraceLog.entering(CLASS_NAME,
          "loadModel(boolean)");
    }
    try {
      // Requests the lock when isLocked is false. A ConnLockingException means someone else holds
      // it, so the resource is reloaded without the lock and opened read-only with OK disabled.
      ivModel.load(!isLocked);
      this.setOwnsLock(!isLocked);
      ivIsLocked = isLocked;
      completeLoading();
    } catch (JSException e) {
      // properties is going to be opened read only
      if ((Object) e.getTWSException() instanceof ConnLockingException) {
        ivIsLocked = true;
        ivMessageService.showMessage("GJS0073E", //$NON-NLS-1$
            "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, e //$NON-NLS-1$
                .getLocalizedMessage()); // $NON-NLS-1$
        try {
          ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          // The lock-free reload runs on the same model; if it fails, no panels are built and the
          // frame is not shown.
          ivModel.load(false);
          completeLoading();
        } catch (JSException e1) {
          ivMessageService.showMessage("GJS0067E", //$NON-NLS-1$
              "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, //$NON-NLS-1$
              e1.getLocalizedMessage()); // $NON-NLS-1$ //$NON-NLS-1$
          ivFrame.setCursor(Cursor.getDefaultCursor());
        }
      } else {
        ivMessageService.showMessage("GJS0067E", //$NON-NLS-1$
            "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, e //$NON-NLS-1$
                .getLocalizedMessage()); // $NON-NLS-1$ //$NON-NLS-1$
        ivFrame.setCursor(Cursor.getDefaultCursor());
        // For errors other than locking, the error flag keeps the frame open for the message.
        ivFrame.setError(true);
      }
      // Reached only after a failed locked load, so this editor never owns the lock afterwards.
      this.setOwnsLock(false);
    } // end catch JSException
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
      JSCOpcExtEditorsLogger.TraceLog.exiting(CLASS_NAME,
          "loadModel(boolean)");
    }
  } // end loadModel(boolean)

  /**
   * Called in case of successful load of the model or successul load of
   * the model without the lock to complete the loading process
   */
  private void completeLoading() {
    ivResourceHeaderBean = (JssResourceHeader) ivModel.getResourceHeader();
    // The loaded values are saved so Cancel can restore them with rollbackSettings.
    ivResourceHeaderBean.saveSettings();
    // create & fill the panels
    createAndFillResourcePanel(ivResourceHeaderBean);
    ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("ResourceTab"), ivResourcePanel, //$NON-NLS-1$
        "OPCJSResAvailEditorProperties.HELP"); //$NON-NLS-1$

    if (ivEngineExtendedInfo.supportsResourceSharing()) {
      createDefaultWorkstationPanel();
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("DefaultAvailabilityTab"), //$NON-NLS-1$
          ivDefaultWorkstationsPanel,
          "OPCJSResAvailEditorPropertiesDefaultAvailabilityTab.HELP"); //$NON-NLS-1$
    }
    if (ivEngineExtendedInfo.supportsResourceAvailability()) {
      createAvailabilityIntervalsPanel();
      ivFrame.addTabs(
          JSCConstants.NLS_RESOURCES.getString("AvailabilityIntervalsTab"), //$NON-NLS-1$
          ivAvailIntervalsPanel,
          "OPCJSResAvailEditorPropertiesAvailabilityIntervalsTab.HELP"); //$NON-NLS-1$
    }
    
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
    // disable OK button if lock hold.
    if (ivIsLocked){
      ivFrame.disableOkButton();
    }
    ivFrame.centeredOnScreen();
    ivFrame.setVisible(true);
    ivFrame.setCursor(Cursor.getDefaultCursor());
  } // end completeLoading()

  /**
   * Save the model on the server.
   */
  private void saveModel() {
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
      JSCOpcExtEditorsLogger.TraceLog.entering(CLASS_NAME, "saveModel()");
    }
    ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    try {
      // On success the cursor is reset, the close is confirmed, and lock ownership is cleared
      // before dispose, because the save itself ends the server lock.
      if (ivIs4Clone) {
        ivModel4Clone.save();
      } else {
        ivModel.save();
      }
      ivFrame.setCursor(Cursor.getDefaultCursor());
      ivFrame.confirmClose();
      this.setOwnsLock(false);
      if (ivFrame != null) {
        ivFrame.dispose();
      }
    } catch (Exception e2) {
      // The error always names the original model's header, even when the clone model was being
      // saved.
      ivMessageService.showMessage("GJS0017E", "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          ivFrame, true, new String[] { ivModel.getResourceHeader().getName(),
          e2.getLocalizedMessage() }); // $NON-NLS-1$
      ivFrame.setCursor(Cursor.getDefaultCursor());
    }
    if (JSCOpcExtEditorsLogger.TraceLog.isLogging()) {
      JSCOpcExtEditorsLogger.TraceLog.exiting(CLASS_NAME, "saveModel()");
    }
  }
}
