/*
 * Builds an editor panel for a JssJobInstance and moves values between the panel and that bean.
 * The constructors store the bean and its engine, then buildLayout creates three titled groups of
 * labelled fields and calls initFieldProperties and checkFieldProperties to set constraints, the
 * workstation search tool, enabled states and listeners. setPanel copies the bean into the
 * widgets. Listener events set the inherited modified flag, and updateBean writes name,
 * workstation and description back only when that flag is set, then validates the bean.
 * removeWidget detaches listeners and clears every reference, so it has to be the last call on the
 * panel.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.EngineInfo;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.WorkstationInstanceLookInArea;
import com.syrerio.jsc.opc.extensions.WorkstationInstanceSearchEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;

import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The panel registers itself as the listener on its editable fields, so an event from any of them
 * marks the panel modified, whatever property changed.
 */
public class JssJobInstanceLayoutPanel
  extends JSAbstractEditorPanel
  implements PropertyChangeListener
{

  private static final java.lang.String CLASS_REVISION = "@(#) 97 1.24.1.3 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobInstanceLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/3/06 18:33:57";

  public static final java.lang.String COPYRIGHT = "\nLicensed Materials - Property of Acme Software Ltd.\n\n5698-TKS\n\nCopyright Acme Software Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software Ltd.\n";

  /**
   * Static initializers run in textual order, and jssJobInstanceLayoutPanelClass has no
   * initializer of its own, so it is still null here; classForName loads the class, caches it in
   * that field, and CLASS_NAME becomes the fully qualified name passed in.
   */
  public static final java.lang.String CLASS_NAME = (JssJobInstanceLayoutPanel.jssJobInstanceLayoutPanelClass == null ? (JssJobInstanceLayoutPanel.jssJobInstanceLayoutPanelClass = classForName("com.syrerio.jsc.opc.extensions.editors.JssJobInstanceLayoutPanel")) : JssJobInstanceLayoutPanel.jssJobInstanceLayoutPanelClass).getName();

  /**
   * Holds the job identifier, limited by initFieldProperties to 1 to 3 characters with no spaces;
   * it is editable only for a new or id-less instance.
   */
  private com.syrerio.jsc.util.widgets.TextPropertyEditor ivNameField = null;

  /**
   * Holds the target workstation, with a search tool attached in initFieldProperties;
   * setEditingEnabled toggles it along with the description.
   */
  private com.syrerio.jsc.search.JssSearchName ivWorkstationJobField = null;

  /**
   * This field and the other JTextFields below are display only: checkFieldProperties disables
   * them, and only setPanel or the setters fill them, so nothing typed into them reaches the bean.
   */
  private javax.swing.JTextField ivJSNameField = null;

  private javax.swing.JTextField ivOccurenceTokenField = null;

  private javax.swing.JTextField ivJesJobNumber = null;

  /**
   * Description editor of 0 to 24 characters; it gets a listener in every case, so its edits
   * always mark the panel modified.
   */
  private com.syrerio.jsc.util.widgets.TextPropertyEditor ivDescriptionField = null;

  private javax.swing.JTextField ivAuthorityField = null;

  /**
   * Priority is a TextPropertyEditor but is disabled in checkFieldProperties, and updateBean never
   * writes it back to the bean.
   */
  private com.syrerio.jsc.util.widgets.TextPropertyEditor ivPriorityField = null;

  private javax.swing.JTextField ivStartedField = null;

  private javax.swing.JTextField ivRuntimeField = null;

  private javax.swing.JTextField ivInternalStatusField = null;

  private javax.swing.JTextField ivStatusDetailsField = null;

  private javax.swing.JTextField ivErrorCodeField = null;

  private javax.swing.JTextField ivInputArrivalField = null;

  private javax.swing.JTextField ivPlannedStartTimeField = null;

  private javax.swing.JTextField ivLatestOutField = null;

  private javax.swing.JTextField ivActualArrivalField = null;

  /**
   * The bean this panel reads from and writes to; the panel modifies this same object rather than
   * a copy.
   */
  private JssJobInstance ivJobInstanceBean = null;

  /**
   * True only when the second constructor was called with true; checkFieldProperties then treats
   * the instance as new, whatever its id.
   */
  private boolean ivIs4Add = false;

  /**
   * The bean must not be null, because getJSEngine is called on it; the engine is stored before
   * buildLayout because initFieldProperties reads it for the codepage and the search tools.
   */
  public JssJobInstanceLayoutPanel(final JssJobInstance pJobInstanceBean) {
    super();
    ivJobInstanceBean = pJobInstanceBean;
    ivEngine = pJobInstanceBean.getJSEngine();
    buildLayout();
  }//end constructor

  /**
   * With pIs4AddFlag false this behaves like the one-argument constructor, since ivIs4Add already
   * defaults to false.
   */
  public JssJobInstanceLayoutPanel(final JssJobInstance pJobInstanceBean,
                                   final boolean pIs4AddFlag) {
    super();
    ivJobInstanceBean = pJobInstanceBean;
    ivEngine = pJobInstanceBean.getJSEngine();
    if (pIs4AddFlag) {
      ivIs4Add = pIs4AddFlag;
      // Blanking the id makes checkFieldProperties' empty-id test true as well, so either
      // condition alone puts the name and workstation fields in edit mode.
      ivJobInstanceBean.setId("");
    }
    buildLayout();
  }//end constructor

  /**
   * The order matters: every widget is created first, then initFieldProperties and
   * checkFieldProperties configure them, so moving either call above the widget creation would
   * throw a NullPointerException.
   */
  private void buildLayout() {

    setLayout(new GridBagLayout());

    // The outer helper stacks the three titled groups vertically; each group gets its own helper,
    // and a nextRow call follows every second addItem, giving pairs of labelled fields per row.
    UilGridBagHelper jsGBH = new UilGridBagHelper(this);

    // Information panel
    UilTitledPanelBean jiInformationPanel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("Information"), TitledBorder.DEFAULT_JUSTIFICATION);
    jiInformationPanel.setLayout(new GridBagLayout());
    UilGridBagHelper jsGBHactions = new UilGridBagHelper(jiInformationPanel);

    ivNameField = new TextPropertyEditor();
    UilLabelledComponentBean jnamecomp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("JobIdentifier"), ivNameField);
    jsGBHactions.addItem(jnamecomp, IUilConstants.LEFT_ITEM_BORDER);

    ivWorkstationJobField = new JssSearchName();
    UilLabelledComponentBean jwsComp = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("WorkstationColumn"), ivWorkstationJobField);
    jsGBHactions.addItem(jwsComp, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHactions.nextRow();

    ivJSNameField = new JTextField(20);
    UilLabelledComponentBean jJSNameField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("BelongsToJobStream"), ivJSNameField);
    jsGBHactions.addItem(jJSNameField, IUilConstants.LEFT_ITEM_BORDER);

    ivOccurenceTokenField = new JTextField(20);
    UilLabelledComponentBean jOccurenceTokenField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("OccurrenceToken"), ivOccurenceTokenField);
    jsGBHactions.addItem(jOccurenceTokenField, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHactions.nextRow();

    ivJesJobNumber = new JTextField(20);
    UilLabelledComponentBean jJesJobNumber = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("JesJobNumber"), ivJesJobNumber);
    jsGBHactions.addItem(jJesJobNumber, IUilConstants.LEFT_ITEM_BORDER);

    ivDescriptionField = new TextPropertyEditor();
    UilLabelledComponentBean jdescription = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.
      getString("Description"), ivDescriptionField);
    jsGBHactions.addItem(jdescription, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHactions.nextRow();

    ivAuthorityField = new JTextField(20);
    UilLabelledComponentBean jAuthorityField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("AuthorityGroup"), ivAuthorityField);
    jsGBHactions.addItem(jAuthorityField, IUilConstants.LEFT_ITEM_BORDER);

    ivPriorityField = new TextPropertyEditor();
    // The priority, actual start and actual duration labels are looked up in NLS_RESOURCES and all
    // other labels in NLS_OPC_RESOURCES, so renaming a key means editing the right bundle.
    UilLabelledComponentBean jpriority = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES
      .getString("PriorityText"), ivPriorityField);
    jsGBHactions.addItem(jpriority, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHactions.nextRow();

    ivStartedField = new JTextField(20);
    UilLabelledComponentBean jstarttime = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES
      .getString("ActualStartTimeText"), ivStartedField);
    jsGBHactions.addItem(jstarttime, IUilConstants.LEFT_ITEM_BORDER);

    ivRuntimeField = new JTextField(20);
    UilLabelledComponentBean jruntime = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES
      .getString("ActualDurationText"), ivRuntimeField);
    jsGBHactions.addItem(jruntime, IUilConstants.LEFT_ITEM_BORDER);

    // The information group is added first, then nextRow, so the status group below lands on a new
    // row of the outer layout.
    jsGBH.addItem(jiInformationPanel, IUilConstants.LEFT_ITEM_BORDER);
    jsGBH.nextRow();

    UilTitledPanelBean jiStatusPanel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("StatusText"), TitledBorder.DEFAULT_JUSTIFICATION);
    jiStatusPanel.setLayout(new GridBagLayout());
    UilGridBagHelper jsGBHStatus = new UilGridBagHelper(jiStatusPanel);

    ivInternalStatusField = new JTextField(20);
    UilLabelledComponentBean jInternalStatusField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("OpcSpecificStatus"), ivInternalStatusField);
    jsGBHStatus.addItem(jInternalStatusField, IUilConstants.LEFT_ITEM_BORDER);

    ivStatusDetailsField = new JTextField(20);
    UilLabelledComponentBean jStatusDetailsField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("StatusDetails"), ivStatusDetailsField);
    jsGBHStatus.addItem(jStatusDetailsField, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHStatus.nextRow();

    ivErrorCodeField = new JTextField(20);
    UilLabelledComponentBean jErrorCodeField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("ErrorCode"), ivErrorCodeField);
    jsGBHStatus.addItem(jErrorCodeField, IUilConstants.LEFT_ITEM_BORDER);

    jsGBH.addItem(jiStatusPanel, IUilConstants.LEFT_ITEM_BORDER);
    jsGBH.nextRow();

    // The four start-time fields are wrapped in labels here, but the panel that holds them is
    // built only after all four exist, then filled as a two-by-two grid.
    ivInputArrivalField = new JTextField(20);
    UilLabelledComponentBean jInputArrivalField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("InputArrival"), ivInputArrivalField);

    ivPlannedStartTimeField = new JTextField(20);
    UilLabelledComponentBean jPlannedStartTimeField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("PlannedStartTime"), ivPlannedStartTimeField);

    ivLatestOutField = new JTextField(20);
    UilLabelledComponentBean jLatestOutField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("LatestOut"), ivLatestOutField);

    ivActualArrivalField = new JTextField(20);
    UilLabelledComponentBean jActualArrivalField = new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("ActualArrival"), ivActualArrivalField);

    UilTitledPanelBean jiStartPanel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES
      .getString("StartTime.GROUPBOX"), TitledBorder.DEFAULT_JUSTIFICATION);
    jiStartPanel.setLayout(new GridBagLayout());
    UilGridBagHelper jsGBHStart = new UilGridBagHelper(jiStartPanel);
    jsGBHStart.addItem(jInputArrivalField, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHStart.addItem(jPlannedStartTimeField, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHStart.nextRow();
    jsGBHStart.addItem(jLatestOutField, IUilConstants.LEFT_ITEM_BORDER);
    jsGBHStart.addItem(jActualArrivalField, IUilConstants.LEFT_ITEM_BORDER);

    // The start-time group is the last row, so no nextRow follows it.
    jsGBH.addItem(jiStartPanel, IUilConstants.LEFT_ITEM_BORDER);

    initFieldProperties();

    //Greys out the fields depending on the entity we are.
    checkFieldProperties();

  }//end buildLayout

  /**
   * Gives the editable fields their input constraints and widths, and gives the workstation field
   * a search tool bound to the current engine and bean.
   */
  private void initFieldProperties() {
    TextConstraints nameFieldConstraints;
    nameFieldConstraints = new TextConstraints();
    // The mask values are passed to TextConstraints unchanged; together with the length limits,
    // the identifier accepts 1 to 3 characters and shows 3 columns.
    nameFieldConstraints.firstCharMask = 3;
    nameFieldConstraints.charMask = 3;
    nameFieldConstraints.allowsSpaces = false;
    nameFieldConstraints.min_length = 1;
    nameFieldConstraints.max_length = 3;
    ivNameField.setConstraints(nameFieldConstraints);
    ivNameField.setColumns(3);

    // A min_length of 0 makes an empty description valid, and spaces are allowed, unlike in the
    // identifier and workstation fields.
    TextConstraints descriptionConstraints = new TextConstraints();
    descriptionConstraints.allowsSpaces = true;
    descriptionConstraints.min_length = 0;
    descriptionConstraints.max_length = 24;
    ivDescriptionField.setConstraints(descriptionConstraints);
    ivDescriptionField.setColumns(20);

    // Priority gets only a width, with no constraints, since it is never editable here.
    ivPriorityField.setColumns(2);

    // The workstation name is 1 to 4 characters without spaces, checked against the engine's
    // codepage.
    TextConstraints nameConstraints = new TextConstraints();
    nameConstraints.charMask = 13;
    nameConstraints.firstCharMask = 12;
    nameConstraints.min_length = 1;
    nameConstraints.max_length = 4;
    nameConstraints.allowsSpaces = false;
    nameConstraints.setCodepage(EngineInfo.getCodepage(ivEngine));
    ivWorkstationJobField.setConstraints(nameConstraints);
    ivWorkstationJobField.setColumns(4);

    WorkstationInstanceLookInArea aInstanceLookInArea = new WorkstationInstanceLookInArea();
    WorkstationInstanceSearchEngine instanceSearchEngine = new WorkstationInstanceSearchEngine();
    // getTask() and its task type must not be null here. The same "TWSTask" test appears in
    // checkFieldProperties: TWSTask instances use the three-argument setJSEngine with false, and
    // all other instances use the two-argument form.
    if (ivJobInstanceBean.getTask().getTaskType().equals("TWSTask")) {
      aInstanceLookInArea.setJSEngine(ivEngine, ivJobInstanceBean, false);
    }
    else {
      aInstanceLookInArea.setJSEngine(ivEngine, ivJobInstanceBean);
    }
    instanceSearchEngine.setJSEngine(ivEngine);
    // The search tool joins the look-in area and the search engine under the localized
    // FindWorkstations.TITLE, and it is reached only through the workstation field it is attached
    // to.
    com.syrerio.jsc.search.JSSearchToolGUI aJobNamePickerSearchTool = new com.syrerio.jsc.search.JSSearchToolGUI(aInstanceLookInArea,
                                                                                                               instanceSearchEngine,
                                                                                                               true,
                                                                                                               JSCConstants.NLS_OPC_RESOURCES
                                                                                                                 .getString("FindWorkstations.TITLE"));
    aJobNamePickerSearchTool.setFindAreaVisible(true);
    ivWorkstationJobField.setSearchTool(aJobNamePickerSearchTool);
  }//end initFieldProperties

  /**
   * Decides which fields are editable. A new instance or a blank id enables and listens to both
   * name and workstation. An existing non-TWSTask instance locks the name but keeps the
   * workstation editable and listened to. An existing TWSTask instance locks both and adds no
   * listener to them. For example, an id of "  " trims to length 0 and counts as new. getId() must
   * not be null.
   */
  private void checkFieldProperties() {

    if (ivIs4Add || ivJobInstanceBean.getId().trim().length()==0) {
      ivNameField.setEnabled(true);
      ivNameField.addPropertyChangeListener(this);

      ivWorkstationJobField.setEnabled(true);
      ivWorkstationJobField.addPropertyChangeListener(this);
    }
    else {
      if (!ivJobInstanceBean.getTask().getTaskType().equals("TWSTask")) {
        ivNameField.setEnabled(false);

        ivWorkstationJobField.setEnabled(true);
        ivWorkstationJobField.addPropertyChangeListener(this);
      }
      else {
        ivNameField.setEnabled(false);

        ivWorkstationJobField.setEnabled(false);
      }
    }
    // All remaining display fields are disabled for every instance, whichever branch ran above.
    ivJSNameField.setEnabled(false);
    ivOccurenceTokenField.setEnabled(false);
    ivJesJobNumber.setEnabled(false);
    ivAuthorityField.setEnabled(false);
    ivPriorityField.setEnabled(false);
    ivStartedField.setEnabled(false);
    ivRuntimeField.setEnabled(false);
    ivInternalStatusField.setEnabled(false);
    ivStatusDetailsField.setEnabled(false);
    ivErrorCodeField.setEnabled(false);
    ivInputArrivalField.setEnabled(false);
    ivPlannedStartTimeField.setEnabled(false);
    ivLatestOutField.setEnabled(false);
    ivActualArrivalField.setEnabled(false);

    // The description is not disabled here and gets its listener whatever the entity type, so it
    // stays editable unless setEditingEnabled turns it off.
    ivDescriptionField.addPropertyChangeListener(this);

  }//end checkFieldProperties

  /**
   * The event's name and values are ignored. The inherited flag is only ever set true here, and
   * updateBean reads it to decide whether to copy the fields back.
   */
  public void propertyChange(final PropertyChangeEvent pEvent) {
    ivModified = true;
  }//end propertyChange

  /**
   * Only the description and workstation are toggled. Passing true re-enables the workstation even
   * for an existing TWSTask instance that checkFieldProperties locked, while the name field is
   * left as it is.
   */
  public void setEditingEnabled(final boolean pState) {
    ivDescriptionField.setEnabled(pState);
    ivWorkstationJobField.setEnabled(pState);
  }//end setEditingEnabled

  /**
   * When the panel was modified, all three editable values are copied together, even if only one
   * changed; getValue() returning null would throw here. validate() runs whether or not anything
   * changed, and a PropertyVetoException from the bean reaches the caller.
   */
  public void updateBean() throws PropertyVetoException {
    if (ivModified) {
      ivJobInstanceBean.setName(ivNameField.getValue().toString());
      ivJobInstanceBean.setTargetWs(ivWorkstationJobField.getValue().toString());
      ivJobInstanceBean.setDescription(ivDescriptionField.getAsText());
    }
    ivJobInstanceBean.validate();
  }//end updateBean

  /**
   * toString accepts any value object, whereas getWorkstationName casts, so a non-String
   * workstation value throws ClassCastException there but not here.
   */
  public String getNameField() {
    return ivNameField.getValue().toString();
  }//end getNameField

  public String getWorkstationName() {
    return (String) ivWorkstationJobField.getValue();
  }//end getWorkstationName

  /**
   * Fills every widget from the bean and validates the two constrained fields as they are loaded.
   * The workstation check comes last, so if both are in error the focus target ends up as the
   * workstation field.
   */
  public void setPanel() {
    ivNameField.setValue(ivJobInstanceBean.getName());
    ivNameField.validate();
    if (ivNameField.isInError()) {
      widgetInErrorToFocus = ivNameField;
    }

    ivWorkstationJobField.setValue(ivJobInstanceBean.getTargetWs());
    ivWorkstationJobField.validate();
    if (ivWorkstationJobField.isInError()) {
      widgetInErrorToFocus = ivWorkstationJobField;
    }

    ivJSNameField.setText(ivJobInstanceBean.getJSName());
    ivOccurenceTokenField.setText(ivJobInstanceBean.getOccurrenceToken());
    // getJobInstanceDetail() must not be null, or loading the panel stops at this line.
    ivJesJobNumber.setText(ivJobInstanceBean.getJobInstanceDetail().getJesJobNumber());
    ivDescriptionField.setValue(ivJobInstanceBean.getDescription(), 3);
    ivAuthorityField.setText(ivJobInstanceBean.getAuthorityGroup());
    // The int priority is shown as its decimal string, for example 5 becomes "5".
    ivPriorityField.setValue(new Integer(ivJobInstanceBean.getPriority()).toString());
    // The "started" field shows the actual start time; 0, a job not started, is shown as such.
    setStartedField(ivJobInstanceBean.getActualStartTime());
    // Duration goes through JssActualOffsetTimeEditor, the offset editor, rather than the
    // absolute-time editor used for the start time.
    setRuntimeField(ivJobInstanceBean.getActualDuration());
    ivInternalStatusField.setText(ivJobInstanceBean.getStatusAsString());
    ivStatusDetailsField.setText(ivJobInstanceBean.getExtStatusAsString());
    ivErrorCodeField.setText(ivJobInstanceBean.getErrorCode());
    // The four start-time fields take the bean's own formatted strings, while the long overloads
    // of their setters format through JssAbsoluteTimeEditor; both routes write the same fields.
    ivInputArrivalField.setText(ivJobInstanceBean.getInputArrivalWithSecAsString());
    ivPlannedStartTimeField.setText(ivJobInstanceBean.getPlannedStartTimeAsString());
    ivLatestOutField.setText(ivJobInstanceBean.getLatestOutAsString());
    ivActualArrivalField.setText(ivJobInstanceBean.getActualArrivalAsString());
  }//end setPanel

  public void setJesJobNumberField(final String pTxt) {
    ivJesJobNumber.setText(pTxt);
  }//end setJesJobNumberField

  public void setOccurenceTokenField(final String pTxt) {
    ivOccurenceTokenField.setText(pTxt);
  }//end setOccurenceTokenField

  /**
   * The setters change only the widget; the bean picks up name, workstation or description only
   * through updateBean, and only while the panel is marked modified.
   */
  public void setNameField(final String pTxt) {
    ivNameField.setValue(pTxt);
  }//end setNameField

  public void setWorkstationJob(final String pTxt) {
    ivWorkstationJobField.setValue(pTxt);
  }//end setWorkstationJob

  public void setDescriptionField(final String pTxt) {
    ivDescriptionField.setValue(pTxt);
  }//end setDescriptionField

  public void setPriorityField(final String pTxt) {
    ivPriorityField.setValue(pTxt);
  }//end setPriorityField

  /**
   * A fresh JssAbsoluteTimeEditor is created on each call; the time is boxed into a Long and the
   * editor's text form is shown.
   */
  public void setStartedField(final long pTime) {
    com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor aEditor = new com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor();
    aEditor.setValue(new Long(pTime));
    ivStartedField.setText(aEditor.getAsText());
  }//end setStartedField

  /**
   * pTxt is a duration value, formatted by the offset editor rather than as an absolute time.
   */
  public void setRuntimeField(final long pTxt) {
    com.syrerio.jsc.opc.extensions.JssActualOffsetTimeEditor aEditor = new com.syrerio.jsc.opc.extensions.JssActualOffsetTimeEditor();
    aEditor.setValue(new Long(pTxt));
    ivRuntimeField.setText(aEditor.getAsText());
  }//end setRuntimeField

  public void setJSNameField(final String pTxt) {
    ivJSNameField.setText(pTxt);
  }//end setJSNameField

  public void setAuthorityField(final String pTxt) {
    ivAuthorityField.setText(pTxt);
  }//end setAuthorityField

  public void setInternalStatusField(final String pTxt) {
    ivInternalStatusField.setText(pTxt);
  }//end setInternalStatusField

  public void setStatusDetailsField(final String pTxt) {
    ivStatusDetailsField.setText(pTxt);
  }//end setStatusDetailsField

  public void setErrorCodeField(final String pTxt) {
    ivErrorCodeField.setText(pTxt);
  }//end setErrorCodeField

  /**
   * Each start-time field has a long overload that formats the time and a String overload that
   * shows the text as given.
   */
  public void setInputArrivalField(final long pTime) {
    com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor aEditor = new com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor();
    aEditor.setValue(new Long(pTime));
    ivInputArrivalField.setText(aEditor.getAsText());
  }//end setInputArrivalField

  public void setInputArrivalField(final String pTxt) {
    ivInputArrivalField.setText(pTxt);
  }//end setInputArrivalField

  public void setPlannedStartTimeField(final long pTime) {
    com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor aEditor = new com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor();
    aEditor.setValue(new Long(pTime));
    ivPlannedStartTimeField.setText(aEditor.getAsText());
  }//end setPlannedStartTimeField

  public void setPlannedStartTimeField(final String pTxt) {
    ivPlannedStartTimeField.setText(pTxt);
  }//end setPlannedStartTimeField

  public void setLatestOutField(final long pTime) {
    com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor aEditor = new com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor();
    aEditor.setValue(new Long(pTime));
    ivLatestOutField.setText(aEditor.getAsText());
  }//end setLatestOutField

  public void setLatestOutField(final String pTxt) {
    ivLatestOutField.setText(pTxt);
  }//end setLatestOutField

  public void setActualArrivalField(final long pTime) {
    com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor aEditor = new com.syrerio.jsc.opc.extensions.JssAbsoluteTimeEditor();
    aEditor.setValue(new Long(pTime));
    ivActualArrivalField.setText(aEditor.getAsText());
  }//end setActualArrivalField

  public void setActualArrivalField(final String pTxt) {
    ivActualArrivalField.setText(pTxt);
  }//end setActualArrivalField

  /**
   * Returns the same getAsText form that updateBean stores in the bean.
   */
  public String getDescriptionField() {
    return ivDescriptionField.getAsText();
  }//getDescriptionField

  /**
   * Checks name, description and workstation in that order and stops at the first one in error,
   * setting it as the focus target and returning its message; returns null when none is in error.
   * For example, with name and workstation both in error, the name's message is returned, which is
   * the reverse of setPanel's focus choice. The null checks make it return null after
   * removeWidget.
   */
  public String validateFields() {
    String message = null;

    if (ivNameField != null && ivNameField.isInError()) {
      widgetInErrorToFocus = ivNameField;
      message = ivNameField.getErrorMessage();
    }
    else if (ivDescriptionField != null && ivDescriptionField.isInError()) {
      widgetInErrorToFocus = ivDescriptionField;
      message = ivDescriptionField.getErrorMessage();
    }
    else if (ivWorkstationJobField != null && ivWorkstationJobField.isInError()) {
      widgetInErrorToFocus = ivWorkstationJobField;
      message = ivWorkstationJobField.getErrorMessage();
    }

    return message;
  }//end validateFields

  /**
   * Returns false whatever the widget state; widget errors are reported through validateFields
   * instead.
   */
  public boolean getError() {
    return false;
  }//end getError

  /**
   * Removes all child components, detaches the listener from the three editable fields and clears
   * every reference, including the inherited engine and focus target. After this, setPanel,
   * updateBean and the setters throw NullPointerException, and a second call fails on ivNameField.
   */
  public void removeWidget() {

    removeAll();

    ivNameField.removePropertyChangeListener(this);
    ivNameField = null;

    ivWorkstationJobField.removePropertyChangeListener(this);
    ivWorkstationJobField = null;

    ivJSNameField = null;
    ivOccurenceTokenField = null;
    ivJesJobNumber = null;

    ivDescriptionField.removePropertyChangeListener(this);
    ivDescriptionField = null;

    ivAuthorityField = null;
    ivPriorityField = null;
    ivStartedField = null;
    ivRuntimeField = null;
    ivInternalStatusField = null;
    ivStatusDetailsField = null;
    ivErrorCodeField = null;
    ivInputArrivalField = null;
    ivPlannedStartTimeField = null;
    ivLatestOutField = null;
    ivActualArrivalField = null;
    ivEngine = null;
    ivJobInstanceBean = null;
    widgetInErrorToFocus = null;

  }//end removeWidget

  /**
   * Caches the Class object that the CLASS_NAME initializer loads through classForName.
   */
  static java.lang.Class jssJobInstanceLayoutPanelClass;
  
  /**
  * Load the class with the specified name, turning a
  * ClassNotFoundException into a NoClassDefFoundError.
  */
  static java.lang.Class classForName(java.lang.String pClassName) {
    // The NoClassDefFoundError keeps only the exception's message, not the ClassNotFoundException
    // itself as a cause.
    try {
      return java.lang.Class.forName(pClassName);
    }
    catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }// end catch
  }// end classForName

}//end class JssJobInstanceLayoutPanel
