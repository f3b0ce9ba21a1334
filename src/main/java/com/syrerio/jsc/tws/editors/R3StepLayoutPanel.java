/*
 * Builds and runs the Swing panel that edits the ordered steps of an R3BATCH task, where each step
 * is an ABAP program, an external program or an external command. Callers must call setR3BATCH and
 * setBean before buildEditor, because initEditors and buildLayout hand the batch and bean to the
 * editors they create. After that, fillLayoutPanel loads the selected step. update(step) pushes a
 * step's values into the widgets by type, and saveBeans(step) copies them back. Focus,
 * property-change, mouse and button listeners call saveBeans and set the step's modified flag.
 * validateFields and isModified let the owning editor check the tab, and removeWidget detaches
 * everything.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.PickList;
import com.syrerio.jsc.tws.beans.PickListAbap;
import com.syrerio.jsc.tws.beans.PickListExtCmd;
import com.syrerio.jsc.tws.beans.PickListOutputDevice;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.constraints.R3AbapNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3CopiesTextConstraints;
import com.syrerio.jsc.tws.constraints.R3DepartmentTextConstraints;
import com.syrerio.jsc.tws.constraints.R3DestTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ExtCmdTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ExtProgNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3NameSpoolRequestTextConstraints;
import com.syrerio.jsc.tws.constraints.R3NumTextConstraints;
import com.syrerio.jsc.tws.constraints.R3ParameterTextConstraints;
import com.syrerio.jsc.tws.constraints.R3PasswordTextConstraints;
import com.syrerio.jsc.tws.constraints.R3PrintFormattingTextConstraints;
import com.syrerio.jsc.tws.constraints.R3RecipTextConstraints;
import com.syrerio.jsc.tws.constraints.R3SpoolDataSetTextConstraints;
import com.syrerio.jsc.tws.constraints.R3TargetHostTextConstraints;
import com.syrerio.jsc.tws.constraints.R3TextCoverPageTextConstraints;
import com.syrerio.jsc.tws.constraints.R3UserNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3VariantTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.resources.JSMaestroMessages;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.StringVariantUtility;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.FormattedText;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * 
 * Panel for the SAP step tab
 */
public class R3StepLayoutPanel extends AbstractLayoutPanel implements
		PropertyChangeListener, ItemListener, ListSelectionListener,
		FocusListener
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASS_REVISION = "@(#)56 1.22 twsgui/src/com/syrerio/jsc/tws/editors/R3StepLayoutPanel.java, twsconsole_tws, jsc_1.3, dev20041011 7/23/04 13:22:39";

	private static final String CLASS_NAME = "R3StepLayoutPanel";

	/**
	 * Check box for the wait-for-termination flag. It is loaded from and saved to the EPROG or
	 * ECOMM field of the same meaning, and for ABAP steps it is reset and disabled.
	 */
	private R3JobWait ivWaitTermination = null;

	/**
	 * Check box for the output-to-job-log flag. It follows the same per-type rules as
	 * ivWaitTermination.
	 */
	private R3CheckBox ivOutJobLog = null;

	/**
	 * Check box for the error-output-to-job-log flag. It follows the same per-type rules as
	 * ivWaitTermination.
	 */
	private R3CheckBox ivErrorOutJobLog = null;

	/**
	 * Check box for the activate-trace flag. It follows the same per-type rules as
	 * ivWaitTermination.
	 */
	private R3CheckBox ivActivateTrace = null;

	/**
	 * Name field of the step, with a search button.
	 */

	private PickListNameEditor ivNAMEHEAD = null;

	/**
	 * One field with three uses. It holds the ABAP variant for ABAP steps and the parameter string
	 * for external programs and commands. Its popup button runs AddButtonListener, and its
	 * constraints are swapped in each *FieldsUpdate method.
	 */
	private VariantNameEditor ivVariantNameEditor = null;

	/**
	 * SAP user field. It is marked required for every step type, and validateFields rejects it
	 * when it is blank after trimming.
	 */
	private TextPropertyEditor ivUSERHEAD = null;

	/**
	 * Target host field. ABAP steps get a single space and a disabled field, external programs
	 * require it, and external commands accept it empty.
	 */
	private TextPropertyEditor ivTHOST = null;

	/**
	 * Opens the R3PrintParametersFlagEditor for the hidden print flags. Only abapFieldsUpdate
	 * enables it; the other step types disable it.
	 */
	private JButton ivPrintParametersFlag = null;

	/**
	 * Output device field with a search popup. When a PickListOutputDevice result is picked from
	 * that search, propertyChange saves the step.
	 */
	private PickListNameEditor ivOutput_device = null;

	/**
	 * Start of the print-parameter editors. abapFieldsUpdate fills each of them from the step's
	 * ABAP fields, the other two update methods clear them to "" and disable them, and saveBeans
	 * writes them back only for ABAP steps.
	 */
	private TextPropertyEditor ivNumber_of_copies = null;

	private TextPropertyEditor ivAuthorization = null;

	private TextPropertyEditor ivRecipient = null;

	private TextPropertyEditor ivName_spool_request = null;

	private TextPropertyEditor ivPrint_formatting = null;

	private TextPropertyEditor ivDepartement = null;

	private TextPropertyEditor ivSpoolDataSet = null;

	private TextPropertyEditor ivText_cover_page = null;

	private TextPropertyEditor ivWidth_list = null;

	private TextPropertyEditor ivPage_length_of_list = null;

	/**
	 * Start of the print flags that have no widget on this panel. For ABAP steps, abapFieldsUpdate
	 * copies them from the step and saveBeans writes them back. Outside those two methods they are
	 * read and changed only through the public getIv/setIv methods. Each starts as a single space.
	 */
	private String ivPrint_imm = " ";

	private String ivRelease = " ";

	private String ivPriarcmode = " ";

	private String ivSapbanner = " ";

	private String ivBannerpage = " ";

	private String ivExpiration = " ";

	private String ivPrnew = " ";

	private String ivFootl = " ";

	private String ivPriot = " ";

	private String ivPrunx = " ";

	/**
	 * Type selector. Its text is compared with ABAP_TEXT and EXTERNAL_TEXT to choose the per-type
	 * enabling rules in setEnablePanel.
	 */
	private R3TypePropertyEditor ivR3TypePropertyEditor = null;

	/**
	 * Owns the step list, the Add/Insert/Modify/Delete/Up/Down buttons and the current selection.
	 * Almost every listener here asks it for getSelectedStep.
	 */
	private R3StepEditor ivR3StepEditor = null;

	/**
	 * The listener instances are kept in fields so that removeWidget can detach the same objects
	 * that buildLayout attached.
	 */
	private StepButtonListener ivStepButtonListener = null;

	private AddButtonListener ivAddButtonListener = null;

	private ParametersButtonListener ivParametersButtonListener = null;

	/**
	 * Created lazily and holds each BaseTextPropertyEditor that currently reports isInError, with
	 * no duplicates. Its first element supplies the message returned by validateFields.
	 */
	private Vector widgetsInError = null;

	/**
	 * The step editor's list. A model size of 0 means the task has no steps yet, which both
	 * validateFields and the Add/Insert handler test.
	 */
	private JList ivJList = null;

	/**
	 * Bean given through setBean. It must be set before buildEditor, because it is passed to the
	 * R3StepEditor and to the variant editor.
	 */
	private R3Step ivR3Step = null;

	/**
	 * Scratch step that AddButtonListener builds when no step is selected or no batch is set, so
	 * that the variant search still has a step to read.
	 */
	private R3Step ivFirstR3Step = null;

	/**
	 * The step that was selected when a field gained focus. focusLost saves into this step and not
	 * into whatever is selected at that moment.
	 */
	private R3Step ivTempR3Step = null;

	/* R3BATCH is used by step tab to contain step objects */
	private R3BATCH ivR3BATCH = null;

	private JSEngine ivEngine = null;

	/**
	 * Mirrors whether widgetsInError is non-empty. handleWidgetsInError recomputes it, and
	 * validateFields and getError read it.
	 */
	private boolean ivIsWidgetsInError = JSCR3Constants.FALSE;

	/**
	 * Field value captured in focusGained. focusLost compares it with the field's new value to
	 * decide whether to save.
	 */
	private String ivTempString = "";

	/**
	 * Type text last chosen in the combo, or ABAP_TEXT when fillLayoutPanel finds no selection.
	 * validateFields uses it to require a target host for external programs, and AddButtonListener
	 * uses it as the type of a scratch step.
	 */
	private String ivStepString = "";

	/**
	 * Snapshot of the variant name, refreshed by fillLayoutPanel and by Modify. focusGained
	 * compares the variant field against it before a search runs.
	 */
	private String ivSaveVariant = "";

	/**
	 * Snapshot of the external command name. A command picked from the search is saved and marked
	 * modified only when its trimmed text differs from this value.
	 */
	private String ivSaveEXTCMD_Name = "";

	/**
	 * Snapshot of the ABAP program name, refreshed together with the other snapshots.
	 */
	private String ivSaveABAP_Name = "";

	/**
	 * Snapshot of the step's print formatting. It is refreshed with the other snapshots and
	 * compared when an output device is picked.
	 */
	private String ivSaveABAP_OUTPUT_Name = "";

	/**
	 * Owning editor, supplied through setEditor. ParametersButtonListener uses its properties
	 * dialog as the parent, so it must be set before the print parameters button is clicked.
	 */
	private R3DefinitionPropertiesEditor ivR3DefinitionPropertiesEditor = null;

	/**
	 * Reference to this panel, so that the inner ParametersButtonListener can pass the outer panel
	 * to the flag editor.
	 */
	private R3StepLayoutPanel ivR3StepLayoutPanel = null;

	/**
	 * Loaded once when the class initializes. The cast requires the bundle to be a
	 * ListResourceBundle, otherwise class initialization fails with a ClassCastException.
	 */
	private static final ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static final String MAESTRO_MESSAGE_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

	/**
	 * Localized label for the ABAP type. Type checks compare the combo text against it, so the
	 * combo must be filled from the same bundle for those checks to match.
	 */
	public static final String ABAP_TEXT = NLS_MAESTRO_RESOURCES
			.getString("Steptab.ABAP");

	/**
	 * Localized label for the external program type, used the same way as ABAP_TEXT.
	 */
	public static final String EXTERNAL_TEXT = NLS_MAESTRO_RESOURCES
			.getString("Steptab.EXTERNAL");

	/**
	 * Localized label for the external command type, used the same way as ABAP_TEXT.
	 */
	public static final String EXTERNAL_COMM_TEXT = NLS_MAESTRO_RESOURCES
			.getString("ExternalCommand.LABEL");

	public static final String PROPERTY_CHANGE = "::wasModified(PropertyChangeEvent)";

	/**
	 * 
	 * Constructor R3StepLayoutPanel
	 */
	public R3StepLayoutPanel(final JSEngine engine)
	{
		// Only the engine is stored here. No widgets exist until buildEditor runs.
		this.ivEngine = engine;
		this.ivR3StepLayoutPanel = this;
	} // R3StepLayoutPanel

	public void buildEditor()
	{
		// initEditors must run first, because buildLayout attaches listeners and constraints to
		// the editors it creates.
		initEditors();
		buildLayout();
	}

	public void fillLayoutPanel()
	{
		// Loads the tab for the step that is currently selected, or sets a default ABAP type when
		// nothing is selected.
		R3Step selectedStep = ivR3StepEditor.getSelectedStep();
		if (selectedStep == null)
		{
			ivR3TypePropertyEditor.setAsText(ABAP_TEXT);
			ivStepString = ABAP_TEXT;
		} // end if ...
		// A batch whose job id is blank after trimming gets every control disabled, and getJobId
		// must not return null. Because update runs afterwards, a selected step can turn some
		// fields back on.
		if (ivR3BATCH.getJobId().trim().length() == 0)
		{
			setEnablePanel(JSCR3Constants.FALSE);
		} // end if ...

		// update returns at once for a null step, so with no selection the widgets keep their
		// current contents.
		update(selectedStep);
		if (selectedStep != null)
		{
			// The variant snapshot is taken only for ABAP steps. For the other types that field
			// holds parameters, and the snapshot keeps its earlier value.
			if (ivR3TypePropertyEditor.getAsText().equals(ABAP_TEXT))
				ivSaveVariant = selectedStep.getIvABAP_variant_name();
			ivSaveEXTCMD_Name = selectedStep.getIvECOMM_external_command_name();
			ivSaveABAP_Name = selectedStep.getIvABAP_abap_program_name();
			ivSaveABAP_OUTPUT_Name = selectedStep.getIvABAP_print_formatting();
		} // end if ...
		ivNAMEHEAD.requestFocus();
		// The property-change listeners are attached only after the widgets are filled, so the
		// setAsText calls above do not reach propertyChange and do not mark steps as modified.
		addAllPropertyChangeListner(this);
	} // fillLayoutPanel

	public void setBean(R3Step bean)
	{
		ivR3Step = bean;
	} // setBean

	public void setR3BATCH(R3BATCH r3BATCH)
	{
		ivR3BATCH = r3BATCH;
	} // end setR3BATCH

	public R3BATCH getR3BATCH()
	{
		return ivR3BATCH;
	} // end getR3BATCH

	public void setEditor(
			R3DefinitionPropertiesEditor r3DefinitionPropertiesEditor)
	{
		ivR3DefinitionPropertiesEditor = r3DefinitionPropertiesEditor;
	} // end setEditor

	public R3DefinitionPropertiesEditor getEditor()
	{
		return ivR3DefinitionPropertiesEditor;
	} // end getEditor

	/**
	 * Creates every editor and check box. R3StepEditor and R3TypePropertyEditor receive ivR3BATCH
	 * and ivR3Step here, which is why the setters must run before buildEditor.
	 */
	private void initEditors()
	{
		((EngineExtendedInfo) ivEngine.getExtension()).isDatabaseExpanded();

		/* Creates all PropertyEditors */
		ivR3StepEditor = new R3StepEditor(ivEngine, ivR3BATCH, ivR3Step, this);
		ivVariantNameEditor = new VariantNameEditor();
		ivR3TypePropertyEditor = new R3TypePropertyEditor(ivR3BATCH);
		ivNAMEHEAD = new PickListNameEditor();

		ivUSERHEAD = new TextPropertyEditor();

		ivTHOST = new TextPropertyEditor();

		ivWidth_list = new TextPropertyEditor();
		ivRecipient = new TextPropertyEditor();
		ivNumber_of_copies = new TextPropertyEditor();

		ivOutput_device = new PickListNameEditor();

		ivPage_length_of_list = new TextPropertyEditor();
		ivName_spool_request = new TextPropertyEditor();
		ivText_cover_page = new TextPropertyEditor();
		ivSpoolDataSet = new TextPropertyEditor();
		ivPrint_formatting = new TextPropertyEditor();
		ivAuthorization = new TextPropertyEditor();
		ivDepartement = new TextPropertyEditor();
		ivPrintParametersFlag = new JButton(NLS_MAESTRO_RESOURCES
				.getString("PrintParameterFlags"));

		/* Create check box objects */
		ivWaitTermination = new R3JobWait();
		ivOutJobLog = new R3CheckBox(NLS_MAESTRO_RESOURCES
				.getString("OutputJoblog.LABEL"));
		ivErrorOutJobLog = new R3CheckBox(NLS_MAESTRO_RESOURCES
				.getString("ErrorOutputJoblog.LABEL"));
		ivActivateTrace = new R3CheckBox(NLS_MAESTRO_RESOURCES
				.getString("ActivateTrace.LABEL"));

	} // initEditors

	/**
	 * Creates the panel, and builds the layout of the panel.
	 */
	private void buildLayout()
	{
		// Stacks three rows: the "common" box (fields on the west, step list on the east), the
		// print-parameters grid and the control-flag grid.
		setLayout(new GridBagLayout());

		// Left panel holds the type, name, user, variant and target host rows
		JPanel fieldsPanel = new JPanel();
		// Zero rows and one column, so each of the five labelled fields added below takes its own
		// row.
		fieldsPanel.setLayout(new GridLayout(0, 1));

		JPanel commonPanel = new JPanel();
		commonPanel.setLayout(new BorderLayout(2, 10));
		commonPanel.setDoubleBuffered(JSCR3Constants.TRUE);

		/**
		 * Holds the panel objects of the dialog so that a layout manager may be
		 * associated with this dialog.
		 */
		UilGridBagHelper helper = new UilGridBagHelper(this, 600, 800);
		// NONE keeps each titled box at its preferred size instead of stretching it to the grid
		// cell.
		helper.setDefaultFill(GridBagConstraints.NONE);

		UilTitledPanelBean common = new UilTitledPanelBean(NLS_MAESTRO_RESOURCES.getString("CommonValue.LABEL"), 0);
		common.setLayout(new BoxLayout (common, BoxLayout.Y_AXIS));

		/*
		 * First lines - Type combo Box , Step job name, user, variant name and
		 * target host
		 */
		// Type Combo box
		fieldsPanel.add(
				new UilLabelledComponentBean(
					NLS_MAESTRO_RESOURCES.getString("type.LABEL"),
					(JComponent) (ivR3TypePropertyEditor.getCustomEditor()))
				);

		// Add Item Listener for Task Type
		((JComboBox) (ivR3TypePropertyEditor.getCustomEditor()))
				.addItemListener(this);

		// The name field starts with ABAP rules and search enabled. abapFieldsUpdate,
		// extProgFieldsUpdate and extComFieldsUpdate replace the constraints and the search mode
		// for each step type.
		UilLabelledComponentBean labName = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Name.LABEL"), ivNAMEHEAD);
		ivNAMEHEAD.setJobSchedulingEngine(ivEngine);
		ivNAMEHEAD.setSAPTaskBean(ivR3BATCH);
		ivNAMEHEAD.setAllowAbapSearch(JSCR3Constants.TRUE);		
		
		// Add focus listener to name editor
		ivNAMEHEAD.addFocusListener(this);		
		ivNAMEHEAD.setEditable(JSCR3Constants.TRUE);
		ivNAMEHEAD.setConstraints(new R3AbapNameTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.TRUE));
		ivNAMEHEAD.setRequiredField(JSCR3Constants.TRUE);
		fieldsPanel.add(labName);

		// The user field has the focus listener so that focusLost can save an edited user name
		// into the step.
		UilLabelledComponentBean labUser = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Stepobj.USERHEAD"), ivUSERHEAD);
		
		// Focus listener to user editor	
		ivUSERHEAD.addFocusListener(this);
		ivUSERHEAD.setRequired(JSCR3Constants.TRUE);

		ivUSERHEAD.setConstraints(new R3UserNameTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.TRUE));
		fieldsPanel.add(labUser);

		// The variant editor is given the engine, the bean and the batch, so that its search popup
		// can look up values for a step.
		UilLabelledComponentBean labVar = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Stepobj.VARHEAD"), (JComponent) (ivVariantNameEditor
				.getCustomEditor()));
		ivVariantNameEditor.setConstraints(new R3VariantTextConstraints (
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		ivVariantNameEditor.setColumns(16);
		// Focus listener to Variant editor	
		ivVariantNameEditor.getCustomEditor().addFocusListener(this);
		// The popup button gets two listeners. AddButtonListener copies name and user into the
		// step before the search, and the focus listener saves a changed variant when the button
		// gains focus.
		ivAddButtonListener = new AddButtonListener();
		ivVariantNameEditor.getPopupButton().addActionListener(
				ivAddButtonListener);
		// Focus listener to button Variant 
		ivVariantNameEditor.getPopupButton().addFocusListener(this);				
		ivVariantNameEditor.setJobSchedulingEngine(ivEngine);
		ivVariantNameEditor.setViewStep(ivR3Step);
		ivVariantNameEditor.setSAPTaskBean(ivR3BATCH);
		fieldsPanel.add(labVar);

		// The target host starts non-editable. Only the external program and external command
		// updates make it editable.
		UilLabelledComponentBean labTarg = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("TARGET.LABEL"), ivTHOST);
		// Focus listener to target host	
		ivTHOST.addFocusListener(this);
		ivTHOST.setEditable(JSCR3Constants.FALSE);
		ivTHOST.setConstraints(new R3TargetHostTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		fieldsPanel.add(labTarg);

		// Add the fields panel to the west side
		commonPanel.add(fieldsPanel, BorderLayout.WEST);

		// Step list from the step editor
		ivJList = ivR3StepEditor.getJList();
		// The panel registers as the list's selection listener, but valueChanged takes no action,
		// so selection changes alone do not reload the fields.
		ivJList.addListSelectionListener(this);

		// Add the step list and the operations' buttons to the east side
		commonPanel.add(ivR3StepEditor, BorderLayout.EAST);

		// Add both parts to the first row
		common.add(commonPanel);
		helper.addItem(common, IUilConstants.LEFT_ITEM_BORDER);

		helper.nextRow();
		// Print parameters box
		UilTitledPanelBean printpar = new UilTitledPanelBean(NLS_MAESTRO_RESOURCES.getString("Print.PARMS"), 0);
		// Sub-grid with two labelled fields per row. Each nextRow call starts a new pair:
		// copies/lines, destination/width, spool request/cover text, recipient/data set,
		// formatting/authorization, department/flags button.
		UilGridBagHelper parhelper = new UilGridBagHelper(printpar);

		// row 1 - 1st col
		// Focus listener to copies	
		ivNumber_of_copies.addFocusListener(this);
		ivNumber_of_copies.setEditable(JSCR3Constants.TRUE);
		ivNumber_of_copies.setConstraints(new R3CopiesTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		UilLabelledComponentBean labCop = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Print.COPIES"), ivNumber_of_copies);
		parhelper.addItem(labCop, IUilConstants.LEFT_ITEM_BORDER);

		// row 1 - 2nd col
		// Focus listener to page length	
		ivPage_length_of_list.addFocusListener(this);
		ivPage_length_of_list.setEditable(JSCR3Constants.TRUE);
		ivPage_length_of_list.setConstraints(new R3NumTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		UilLabelledComponentBean labPag = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Print.LINES"), ivPage_length_of_list);
		parhelper.addItem(labPag, IUilConstants.LEFT_ITEM_BORDER);
		parhelper.nextRow();
		// Focus listener to output device	
		ivOutput_device.addFocusListener(this);		

		ivOutput_device.setEditable(JSCR3Constants.TRUE);
		ivOutput_device.setJobSchedulingEngine(ivEngine);

		ivOutput_device.setSAPTaskBean(ivR3BATCH);
		ivOutput_device.setallowOutputDeviceSearch(JSCR3Constants.TRUE);
		ivOutput_device.setConstraints(new R3DestTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		// row 2 - 1st col

		UilLabelledComponentBean labDest = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Print.DEST"), ivOutput_device);
		parhelper.addItem(labDest, IUilConstants.LEFT_ITEM_BORDER);
		// row 2 - 2nd col
		// Focus listener to list width	
		ivWidth_list.addFocusListener(this);

		ivWidth_list.setEditable(JSCR3Constants.TRUE);
		UilLabelledComponentBean labWid = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Print.WIDTH"), ivWidth_list);
		parhelper.addItem(labWid, IUilConstants.LEFT_ITEM_BORDER);

		parhelper.nextRow();
		// row 3 - 1st col
		ivName_spool_request.addFocusListener(this);

		ivName_spool_request.setEditable(JSCR3Constants.TRUE);
		ivName_spool_request.setConstraints(new R3NameSpoolRequestTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		UilLabelledComponentBean labReq = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("NameSpoolRequest.LABEL"), ivName_spool_request);
		parhelper.addItem(labReq, IUilConstants.LEFT_ITEM_BORDER);

		// row 3 - 2nd col
		ivText_cover_page.addFocusListener(this);

		ivText_cover_page.setEditable(JSCR3Constants.TRUE);
		ivText_cover_page.setConstraints(new R3TextCoverPageTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		UilLabelledComponentBean labCov = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("TextCoverPage.LABEL"), ivText_cover_page);
		parhelper.addItem(labCov, IUilConstants.LEFT_ITEM_BORDER);
		parhelper.nextRow();
		// row 4 - 1st col
		ivRecipient.addFocusListener(this);

		ivRecipient.setEditable(JSCR3Constants.TRUE);
		ivRecipient.setConstraints(new R3RecipTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		UilLabelledComponentBean labPri = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Print.RECIPIENT"), ivRecipient);
		parhelper.addItem(labPri, IUilConstants.LEFT_ITEM_BORDER);

		// row 4 - 2nd col
		ivSpoolDataSet.addFocusListener(this);

		ivSpoolDataSet.setEditable(JSCR3Constants.TRUE);
		ivSpoolDataSet.setConstraints(new R3SpoolDataSetTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));

		UilLabelledComponentBean labDat = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("SpoolDataSet.LABEL"), ivSpoolDataSet);
		parhelper.addItem(labDat, IUilConstants.LEFT_ITEM_BORDER);
		parhelper.nextRow();
		// row 5 - 1st col
		ivPrint_formatting.addFocusListener(this);

		ivPrint_formatting.setEditable(JSCR3Constants.TRUE);
		ivPrint_formatting.setConstraints(new R3PrintFormattingTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		UilLabelledComponentBean labFor = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("PrintFormatting.LABEL"), ivPrint_formatting);
		parhelper.addItem(labFor, IUilConstants.LEFT_ITEM_BORDER);

		// row 5 2nd col
		ivAuthorization.addFocusListener(this);

		ivAuthorization.setEditable(JSCR3Constants.TRUE);
		ivAuthorization.setConstraints(new R3PasswordTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		UilLabelledComponentBean labAu = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Authorization.LABEL"), ivAuthorization);
		parhelper.addItem(labAu, IUilConstants.LEFT_ITEM_BORDER);

		// row 6 1st col
		parhelper.nextRow();
		ivDepartement.addFocusListener(this);
		ivDepartement.setConstraints(new R3DepartmentTextConstraints (
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		ivDepartement.setEditable(JSCR3Constants.TRUE);
		UilLabelledComponentBean labDep = new UilLabelledComponentBean(NLS_MAESTRO_RESOURCES.getString("Department.LABEL"), ivDepartement);
		parhelper.addItem(labDep, IUilConstants.LEFT_ITEM_BORDER);

		// The blank label gives the flags button the same label-plus-component shape as its
		// neighbours, so the columns line up.
		UilLabelledComponentBean labFlag = new UilLabelledComponentBean(" ", ivPrintParametersFlag);
		parhelper.addItem(labFlag, IUilConstants.LEFT_ITEM_BORDER);

		parhelper.nextRow();

		// Control flags box
		UilTitledPanelBean controlFlag = new UilTitledPanelBean(NLS_MAESTRO_RESOURCES.getString("ControlFlag.LABEL"), 0);
		UilGridBagHelper flagshelper = new UilGridBagHelper(controlFlag);
				
		// check box Wait for Termination
		ivWaitTermination = new R3JobWait();
		// Each check box gets a CheckBoxListner that marks the selected step modified when the
		// mouse is released. The ticked value itself is read later, when saveBeans runs.
		ivWaitTermination.getCustomEditor().addMouseListener(
				new CheckBoxListner(this));
		flagshelper.addItem((JComponent) (ivWaitTermination.getCustomEditor())
				, IUilConstants.LEFT_ITEM_BORDER);

		ivOutJobLog.getCustomEditor().addMouseListener(
				new CheckBoxListner(this));
		flagshelper.addItem((JComponent) (ivOutJobLog.getCustomEditor()),
				IUilConstants.LEFT_ITEM_BORDER);
		flagshelper.nextRow();
		ivErrorOutJobLog.getCustomEditor().addMouseListener(
				new CheckBoxListner(this));
		flagshelper.addItem((JComponent) (ivErrorOutJobLog.getCustomEditor()),
				IUilConstants.LEFT_ITEM_BORDER);
		ivActivateTrace.getCustomEditor().addMouseListener(
				new CheckBoxListner(this));
		flagshelper.addItem((JComponent) (ivActivateTrace.getCustomEditor()),
				IUilConstants.LEFT_ITEM_BORDER);
		flagshelper.nextRow();

		// Add both boxes on their own rows
		helper.addItem(printpar, IUilConstants.LEFT_ITEM_BORDER);
		helper.nextRow();

		helper.addItem(controlFlag, IUilConstants.LEFT_ITEM_BORDER);

		// One StepButtonListener serves all six list buttons and tells them apart by action
		// command. Only Modify, Add and Insert cause it to act.
		ivStepButtonListener = new StepButtonListener();
		ivParametersButtonListener = new ParametersButtonListener();
		ivR3StepEditor.getAddButton().addActionListener(ivStepButtonListener);
		ivR3StepEditor
				.getInsertButton().addActionListener(ivStepButtonListener);
		ivR3StepEditor
				.getModifyButton().addActionListener(ivStepButtonListener);
		ivR3StepEditor
				.getDeleteButton().addActionListener(ivStepButtonListener);
		ivR3StepEditor.getUpButton().addActionListener(ivStepButtonListener);
		ivR3StepEditor.getDownButton().addActionListener(ivStepButtonListener);
		// The print parameters button opens the flag editor. Its parent dialog comes from the
		// editor given to setEditor.
		ivPrintParametersFlag.addActionListener(ivParametersButtonListener);
	} // buildLayout

	/**
	 * 
	 * @return User Name
	 */
	public String getUserName()
	{
		// Returns the user field text as shown, without trimming.
		return (ivUSERHEAD.getAsText());
	} // getUserName

	/**
	 * 
	 * @return Program Name
	 */
	public String getAbapName()
	{
		// Returns the name field text for every step type, whether it holds a program, an external
		// program or a command name.
		return (ivNAMEHEAD.getAsText());
	} // getAbapName

	/**
	 * Use to enable all Step controls of the panel.
	 * 
	 * @param enable -
	 *            if true enables all controls, otherwise disables.
	 */
	public void setEnablePanel(boolean enable)
	{
		// The name field's popup and editability depend on the current type. For ABAP both follow
		// enable. For an external program the popup stays off and editability follows. For any
		// other type the popup follows enable and the field is never editable, since the value is
		// picked from the search.
		ivNAMEHEAD.setEnabled(enable);
		if (ivR3TypePropertyEditor.getAsText().equals(ABAP_TEXT))
		{
			ivNAMEHEAD.setPopupButtonEnabled(enable);
			ivNAMEHEAD.setEditable(enable);
		} // end if ...
		else
		{
			if (ivR3TypePropertyEditor.getAsText().equals(EXTERNAL_TEXT))
			{
				ivNAMEHEAD.setPopupButtonEnabled(JSCR3Constants.FALSE);
				ivNAMEHEAD.setEditable(enable);
			} // end if ...
			else
			{
				ivNAMEHEAD.setPopupButtonEnabled(enable);
				ivNAMEHEAD.setEditable(JSCR3Constants.FALSE);
			} // end else ...
		} // end else ...

		ivVariantNameEditor.setEnabled(enable);
		ivVariantNameEditor.setPopupButtonEnabled(enable);
		ivUSERHEAD.setEnabled(enable);
		ivTHOST.setEnabled(enable);
		ivPrintParametersFlag.setEnabled(enable);
		ivOutput_device.setEnabled(enable);
		ivNumber_of_copies.setEnabled(enable);
		ivAuthorization.setEnabled(enable);
		ivRecipient.setEnabled(enable);
		ivName_spool_request.setEnabled(enable);
		ivPrint_formatting.setEnabled(enable);
		ivDepartement.setEnabled(enable);
		ivSpoolDataSet.setEnabled(enable);
		ivText_cover_page.setEnabled(enable);
		ivWidth_list.setEnabled(enable);
		ivPage_length_of_list.setEnabled(enable);
		ivWaitTermination.setEnabled(enable);
		ivOutJobLog.setEnabled(enable);
		ivErrorOutJobLog.setEnabled(enable);
		ivActivateTrace.setEnabled(enable);

		// After enabling, the XBP 2.0 rule is applied again, because enabling everything would
		// also switch on spool fields that the batch may not support. A step must then be
		// selected, because setFieldEnabledForXBP20 calls isAbap on it.
		if (enable == JSCR3Constants.TRUE)
		{
			setFieldEnabledForXBP20(ivR3StepEditor.getSelectedStep());
		} // end if ...

	} // end setEnablePanel

	/**
	 * Returns the variant field text, which holds the parameters for non-ABAP steps.
	 */
	public String getVarParmName()
	{
		return (ivVariantNameEditor.getAsText());

	} // getVarParmName

	public void setNameSpoolRequest(String name)
	{
		ivName_spool_request.setAsText(name);
	} // end setNameSpoolRequest

	public void setSpoolTitle(String title)
	{
		ivText_cover_page.setAsText(title);
	} // end setSpoolTitle

	public String getNameSpoolRequest()
	{
		return (ivName_spool_request.getAsText());
	} // end getNameSpoolRequest

	public String getSpoolTitle()
	{
		return (ivText_cover_page.getAsText());
	} // end getSpoolTitle

	public String getTHost()
	{
		return (ivTHOST.getAsText());
	}

	/**
	 * The hidden print flags are read through the getters below. saveBeans writes these values
	 * into ABAP steps.
	 */
	public String getIvBannerpage()
	{
		return ivBannerpage;
	}

	public String getIvExpiration()
	{
		return ivExpiration;
	}

	public String getIvFootl()
	{
		return ivFootl;
	}

	public String getIvPriarcmode()
	{
		return ivPriarcmode;
	}

	public String getIvPrint_imm()
	{
		return ivPrint_imm;
	}

	public String getIvPriot()
	{
		return ivPriot;
	}

	public String getIvPrnew()
	{
		return ivPrnew;
	}

	public String getIvPrunx()
	{
		return ivPrunx;
	}

	public String getIvRelease()
	{
		return ivRelease;
	}

	public String getIvSapbanner()
	{
		return ivSapbanner;
	}

	/**
	 * The setters below change only the hidden values. The step receives them on the next
	 * saveBeans for an ABAP step.
	 */
	public void setIvBannerpage(String ivBannerpage)
	{
		this.ivBannerpage = ivBannerpage;
	}

	public void setIvExpiration(String ivExpiration)
	{
		this.ivExpiration = ivExpiration;
	}

	public void setIvFootl(String ivFootl)
	{
		this.ivFootl = ivFootl;
	}

	public void setIvPriarcmode(String ivPriarcmode)
	{
		this.ivPriarcmode = ivPriarcmode;
	}

	public void setIvPrint_imm(String ivPrint_imm)
	{
		this.ivPrint_imm = ivPrint_imm;
	}

	public void setIvPriot(String ivPriot)
	{
		this.ivPriot = ivPriot;
	}

	public void setIvPrnew(String ivPrnew)
	{
		this.ivPrnew = ivPrnew;
	}

	public void setIvPrunx(String ivPrunx)
	{
		this.ivPrunx = ivPrunx;
	}

	public void setIvRelease(String ivRelease)
	{
		this.ivRelease = ivRelease;
	}

	public void setIvSapbanner(String ivSapbanner)
	{
		this.ivSapbanner = ivSapbanner;
	}

	public void setVariantNameEditor(String nameabap)
	{
		// Sets the variant through setValue rather than setAsText.
		ivVariantNameEditor.setValue(nameabap);
	} // setVariantNameEditor

	/**
	 * This method is used to get the SAP step type.
	 * 
	 * @return the type selected in the type combo box
	 */
	public String getTypeEditor()
	{
		// Reads the combo's selected item directly and casts it to String, so the combo must hold
		// String items.
		return (String) (((JComboBox) ivR3TypePropertyEditor.getCustomEditor())
				.getSelectedItem());
	} // end getTypeEditor

	/**
	 * This method handles the events coming from the comboBox with the type
	 * list and records the selected type.
	 */
	public void itemStateChanged(ItemEvent e)
	{

		// Only SELECTED events from the type combo are handled, because a change of selection also
		// fires a DESELECTED event for the old item. The result is to record the new type text in
		// ivStepString.
		if ((e.getSource()).equals((JComboBox) ivR3TypePropertyEditor
				.getCustomEditor())
				&& e.getStateChange() == ItemEvent.SELECTED)
		{
			ivStepString = (String) (((JComboBox) ivR3TypePropertyEditor.getCustomEditor())
					.getSelectedItem());
			R3Step r3Step = new R3Step();
			r3Step.setType(ivStepString);
		} // end if ...
	} // itemStateChanged

	/**
	 * Shows an ABAP step. It enables every name, user, variant and print field, loads them from
	 * the step's ABAP getters, and disables the four flag check boxes.
	 */
	private void abapFieldsUpdate(R3Step r3Step)
	{
		ivNAMEHEAD.setEnabled(JSCR3Constants.TRUE);
		ivNAMEHEAD.setEditable(JSCR3Constants.TRUE);

		ivVariantNameEditor.setEnabled(JSCR3Constants.TRUE);
		ivUSERHEAD.setEnabled(JSCR3Constants.TRUE);
		ivUSERHEAD.setRequired(JSCR3Constants.TRUE);
		ivNAMEHEAD.setAsText(r3Step.getIvABAP_abap_program_name());
		ivNAMEHEAD.setConstraints(new R3AbapNameTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.TRUE));
		ivNAMEHEAD.setRequiredField(JSCR3Constants.TRUE);

		// ABAP name search and its popup are offered only when the batch reports XBP 2.0 support.
		ivNAMEHEAD.setAllowAbapSearch(ivR3BATCH.isSupportedXBP_20());
		ivNAMEHEAD.setPopupButtonEnabled(ivR3BATCH.isSupportedXBP_20());
		ivVariantNameEditor.setAsText(r3Step.getIvABAP_variant_name());
		ivVariantNameEditor.setConstraints(new R3VariantTextConstraints (
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		ivVariantNameEditor.setPopupButtonEnabled(JSCR3Constants.TRUE);

		ivUSERHEAD.setAsText(r3Step.getIvABAP_sap_user());
		ivTHOST.setConstraints(new R3TargetHostTextConstraints (
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		// The host is set to a single space, not an empty string, and is neither required nor
		// enabled for ABAP steps.
		ivTHOST.setAsText(" ");		
		// an ABAP step has no target host
		ivTHOST.setRequiredField(JSCR3Constants.FALSE);
		ivTHOST.setEnabled(JSCR3Constants.FALSE);

		// non visual parameters
		ivPrint_imm = r3Step.getIvABAP_print_immediate();
		ivRelease = r3Step.getIvABAP_release();
		ivPriarcmode = r3Step.getIvABAP_print_arc_mode();
		ivSapbanner = r3Step.getIvABAP_sapbanner();
		ivBannerpage = r3Step.getIvABAP_banner_page();
		ivExpiration = r3Step.getIvABAP_expiration();
		ivPrnew = r3Step.getIvABAP_new_spool_request();
		ivFootl = r3Step.getIvABAP_output_footer();
		ivPriot = r3Step.getIvABAP_priority();
		ivPrunx = r3Step.getIvABAP_host_cover_page();

		// Print parameters box
		ivPrintParametersFlag.setEnabled(JSCR3Constants.TRUE);

		ivOutput_device.setEnabled(JSCR3Constants.TRUE);
		ivNumber_of_copies.setEnabled(JSCR3Constants.TRUE);
		ivAuthorization.setEnabled(JSCR3Constants.TRUE);
		ivRecipient.setEnabled(JSCR3Constants.TRUE);
		ivName_spool_request.setEnabled(JSCR3Constants.TRUE);
		ivPrint_formatting.setEnabled(JSCR3Constants.TRUE);
		ivDepartement.setEnabled(JSCR3Constants.TRUE);
		ivSpoolDataSet.setEnabled(JSCR3Constants.TRUE);
		ivText_cover_page.setEnabled(JSCR3Constants.TRUE);
		ivWidth_list.setEnabled(JSCR3Constants.TRUE);
		ivPage_length_of_list.setEnabled(JSCR3Constants.TRUE);

		// The output device search popup also follows XBP 2.0 support, as the name search does.
		ivOutput_device.setAsText(r3Step.getIvABAP_print_destination());
		ivOutput_device.setPopupButtonEnabled(ivR3BATCH
				.isSupportedXBP_20());

		ivNumber_of_copies.setAsText(r3Step.getIvABAP_number_of_copies());
		ivAuthorization.setAsText(r3Step.getIvABAP_show_passwd());
		ivRecipient.setAsText(r3Step.getIvABAP_print_recipient());		
		ivName_spool_request
				.setAsText(r3Step.getIvABAP_name_of_the_spool_request());
		ivPrint_formatting.setAsText(r3Step.getIvABAP_print_formatting());

		ivDepartement.setAsText(r3Step.getIvABAP_department());
		ivSpoolDataSet.setAsText(r3Step.getIvABAP_spool_dataset());

		ivText_cover_page.setAsText(r3Step.getIvABAP_title());
		ivWidth_list.setAsText(r3Step.getIvABAP_num_columns());
		ivPage_length_of_list.setAsText(r3Step.getIvABAP_num_list_lines());

		// Every check box is set to whatever getBooleanFromString returns for a single space, then
		// disabled. saveBeans writes no flag fields for ABAP steps.
		ivWaitTermination
				.setValue(StringVariantUtility.getBooleanFromString(" "));

		ivOutJobLog.setValue(StringVariantUtility.getBooleanFromString(" "));
		ivErrorOutJobLog.setValue(StringVariantUtility.getBooleanFromString(" "));
		ivActivateTrace.setValue(StringVariantUtility.getBooleanFromString(" "));

		ivWaitTermination.setEnabled(JSCR3Constants.FALSE);
		ivOutJobLog.setEnabled(JSCR3Constants.FALSE);
		ivErrorOutJobLog.setEnabled(JSCR3Constants.FALSE);
		ivActivateTrace.setEnabled(JSCR3Constants.FALSE);
	} // end abapFieldsUpdate

	/**
	 * Shows an external program step. Name, parameters, user and a required host are loaded from
	 * the EPROG getters, the print box is cleared and disabled, and the four flags become live.
	 */
	private void extProgFieldsUpdate(R3Step iv)
	{
		ivNAMEHEAD.setEnabled(JSCR3Constants.TRUE);
		ivNAMEHEAD.setEditable(JSCR3Constants.TRUE);

		ivVariantNameEditor.setEnabled(JSCR3Constants.TRUE);
		ivUSERHEAD.setEnabled(JSCR3Constants.TRUE);
		ivTHOST.setEnabled(JSCR3Constants.TRUE);

		ivNAMEHEAD.setAsText(iv.getIvEPROG_external_prog_name());
		ivNAMEHEAD.setConstraints(new R3ExtProgNameTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.TRUE));

		ivNAMEHEAD.setRequiredField(JSCR3Constants.TRUE);

		// External programs have no search, so both the search mode and the popup are switched
		// off.
		ivNAMEHEAD.setAllowAbapSearch(JSCR3Constants.FALSE);
		ivNAMEHEAD.setPopupButtonEnabled(JSCR3Constants.FALSE);

		// The variant field is reused for program parameters, with parameter constraints and
		// without its popup.
		ivVariantNameEditor.setAsText(iv.getIvEPROG_parameters());
		ivVariantNameEditor.setConstraints(new R3ParameterTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		
		ivVariantNameEditor.setPopupButtonEnabled(JSCR3Constants.FALSE);
		
		ivUSERHEAD.setRequired(JSCR3Constants.TRUE);
		ivUSERHEAD.setAsText(iv.getIvEPROG_sap_user());
		ivTHOST.setConstraints(new R3TargetHostTextConstraints (
				JSCR3Constants.FALSE,
				JSCR3Constants.TRUE));
		// The host is required for external programs, and validateFields also rejects a blank host
		// when ivStepString is the external type.
		ivTHOST.setRequiredField(JSCR3Constants.TRUE);
		ivTHOST.setEditable(JSCR3Constants.TRUE);
		
		ivTHOST.setAsText(iv.getIvEPROG_external_host());

		// ————————[ begin into print parameters panel ]———————— //
		ivPrintParametersFlag.setEnabled(JSCR3Constants.FALSE);

		// The print fields are cleared and disabled. saveBeans writes them only for ABAP steps, so
		// clearing them leaves the step's stored ABAP values as they were.
		ivOutput_device.setAsText("");
		ivNumber_of_copies.setAsText("");
		ivAuthorization.setAsText("");
		ivRecipient.setAsText("");
		ivName_spool_request.setAsText("");
		ivPrint_formatting.setAsText("");
		ivDepartement.setAsText("");
		ivSpoolDataSet.setAsText("");
		ivText_cover_page.setAsText("");
		ivWidth_list.setAsText("");
		ivPage_length_of_list.setAsText("");

		ivOutput_device.setEnabled(JSCR3Constants.FALSE);
		ivNumber_of_copies.setEnabled(JSCR3Constants.FALSE);
		ivAuthorization.setEnabled(JSCR3Constants.FALSE);
		ivRecipient.setEnabled(JSCR3Constants.FALSE);
		ivName_spool_request.setEnabled(JSCR3Constants.FALSE);
		ivPrint_formatting.setEnabled(JSCR3Constants.FALSE);
		ivDepartement.setEnabled(JSCR3Constants.FALSE);
		ivSpoolDataSet.setEnabled(JSCR3Constants.FALSE);
		ivText_cover_page.setEnabled(JSCR3Constants.FALSE);
		ivWidth_list.setEnabled(JSCR3Constants.FALSE);
		ivPage_length_of_list.setEnabled(JSCR3Constants.FALSE);
		// ————————[ end into print parameters panel ]———————— //

		ivWaitTermination.setEnabled(JSCR3Constants.TRUE);
		ivOutJobLog.setEnabled(JSCR3Constants.TRUE);
		ivErrorOutJobLog.setEnabled(JSCR3Constants.TRUE);
		ivActivateTrace.setEnabled(JSCR3Constants.TRUE);

		// Each check box takes the boolean that getBooleanFromString derives from the step's
		// stored string flag. saveBeans converts it back with setStringFromBoolean.
		ivWaitTermination.setValue(StringVariantUtility
				.getBooleanFromString(iv.getIvEPROG_wait_for_termination()));
		ivOutJobLog.setValue(StringVariantUtility
				.getBooleanFromString(iv.getIvEPROG_output_to_job_log()));
		ivErrorOutJobLog
				.setValue(StringVariantUtility
						.getBooleanFromString(iv.getIvEPROG_error_output_to_job_log()));
		ivActivateTrace.setValue(StringVariantUtility
				.getBooleanFromString(iv.getIvEPROG_activate_trace()));

	} // end extProgFieldsUpdate

	/**
	 * Shows an external command step. The name is filled from the ECOMM getters and then made
	 * read-only, so with XBP 2.0 a command can only be changed through the search popup.
	 */
	private void extComFieldsUpdate(R3Step iv)
	{
		ivNAMEHEAD.setEditable(JSCR3Constants.TRUE);

		ivNAMEHEAD.setAsText(iv.getIvECOMM_external_command_name());
		ivNAMEHEAD.setConstraints(new R3ExtCmdTextConstraints(
				JSCR3Constants.FALSE,
				JSCR3Constants.TRUE));
		ivNAMEHEAD.setRequiredField(JSCR3Constants.TRUE);

		ivNAMEHEAD.setAllowAbapSearch(JSCR3Constants.FALSE);
		// External command search and its popup are available only when the batch reports XBP 2.0
		// support. ABAP search is turned off for this type.
		ivNAMEHEAD.setAllowExtCmdSearch(ivR3BATCH.isSupportedXBP_20());
		ivNAMEHEAD.setPopupButtonEnabled(ivR3BATCH.isSupportedXBP_20());
		ivNAMEHEAD.setEditable(JSCR3Constants.FALSE);
			
		ivVariantNameEditor.setAsText(iv.getIvECOMM_parameters());
		ivVariantNameEditor.setConstraints(new R3ParameterTextConstraints (
				JSCR3Constants.FALSE,
				JSCR3Constants.FALSE));
		ivVariantNameEditor.setPopupButtonEnabled(JSCR3Constants.FALSE);
		
		ivUSERHEAD.setRequired(JSCR3Constants.TRUE);
		ivUSERHEAD.setAsText(iv.getIvECOMM_sap_user());

		ivTHOST.setEnabled(JSCR3Constants.TRUE);		
		ivTHOST.setEditable(JSCR3Constants.TRUE);
		ivTHOST.setConstraints(new R3TargetHostTextConstraints(
				JSCR3Constants.TRUE,
				JSCR3Constants.TRUE));
		// Unlike an external program step, the target host here is optional, and validateFields
		// does not check it for commands.
		ivTHOST.setRequiredField(JSCR3Constants.FALSE);
		ivTHOST.setAsText(iv.getIvECOMM_target_host());

		// ————————[ begin into print parameters panel ]———————— //
		ivPrintParametersFlag.setEnabled(JSCR3Constants.FALSE);

		ivOutput_device.setAsText("");
		ivNumber_of_copies.setAsText("");
		ivAuthorization.setAsText("");
		ivRecipient.setAsText("");
		ivName_spool_request.setAsText("");
		ivPrint_formatting.setAsText("");
		ivDepartement.setAsText("");
		ivSpoolDataSet.setAsText("");
		ivText_cover_page.setAsText("");
		ivWidth_list.setAsText("");
		ivPage_length_of_list.setAsText("");

		ivOutput_device.setEnabled(JSCR3Constants.FALSE);
		ivNumber_of_copies.setEnabled(JSCR3Constants.FALSE);
		ivAuthorization.setEnabled(JSCR3Constants.FALSE);
		ivRecipient.setEnabled(JSCR3Constants.FALSE);
		ivName_spool_request.setEnabled(JSCR3Constants.FALSE);
		ivPrint_formatting.setEnabled(JSCR3Constants.FALSE);
		ivDepartement.setEnabled(JSCR3Constants.FALSE);
		ivSpoolDataSet.setEnabled(JSCR3Constants.FALSE);
		ivText_cover_page.setEnabled(JSCR3Constants.FALSE);
		ivWidth_list.setEnabled(JSCR3Constants.FALSE);
		ivPage_length_of_list.setEnabled(JSCR3Constants.FALSE);
		// ————————[ end into print parameters panel ]———————— //

		ivWaitTermination.setValue(StringVariantUtility
				.getBooleanFromString(" "));
		// The check boxes are reset and disabled. saveBeans still writes the ECOMM flags from
		// them, so a saved command receives these reset values.
		ivOutJobLog.setValue(StringVariantUtility.getBooleanFromString(" "));
		ivErrorOutJobLog.setValue(StringVariantUtility
				.getBooleanFromString(" "));
		ivActivateTrace.setValue(StringVariantUtility
				.getBooleanFromString(" "));

		ivWaitTermination.setEnabled(JSCR3Constants.FALSE);
		ivOutJobLog.setEnabled(JSCR3Constants.FALSE);
		ivErrorOutJobLog.setEnabled(JSCR3Constants.FALSE);
		ivActivateTrace.setEnabled(JSCR3Constants.FALSE);

	} // end extComFieldsUpdate

	/**
	 * This method is used to update all the fields of the screen starting from
	 * the R3Step object passed. -
	 */
	public void update(R3Step r3Step)
	{
		// A null step is ignored, which leaves the widgets unchanged and skips the XBP 2.0 pass.
		if (r3Step == null)
		{
			return;
		} // end if ...

		// The step's own type picks the branch, with ABAP checked first, then external program,
		// and anything else treated as an external command. The combo is set to the matching label
		// before the fields are filled.
		if (r3Step.isAbap())
		{
			ivR3TypePropertyEditor.setAsText(ABAP_TEXT);

			abapFieldsUpdate(r3Step);
		} // end if ...
		else
		{
			if (r3Step.isExtProg())
			{
				ivR3TypePropertyEditor.setAsText(EXTERNAL_TEXT);

				extProgFieldsUpdate(r3Step);
			} // end if ...
			else
			{
				ivR3TypePropertyEditor.setAsText(EXTERNAL_COMM_TEXT);

				extComFieldsUpdate(r3Step);
			} // end else ...
		} // end else ...
		// This runs last so that it overrides the enabling done above. If the batch lacks XBP 2.0,
		// for example, abapFieldsUpdate enables the spool request field and this call then
		// disables it again.
		setFieldEnabledForXBP20(r3Step);
	} // update

	/**
	 * Copies the widgets into the step, choosing the setters by the step's own type and not by the
	 * combo. The step must be non-null and should be the one whose fields are on screen, otherwise
	 * another step's values are overwritten.
	 */
	public void saveBeans(R3Step r3Step)
	{
		if (r3Step.isAbap())
		{
			r3Step.setIvABAP_abap_program_name(ivNAMEHEAD.getAsText());
			r3Step.setIvABAP_variant_name(ivVariantNameEditor.getAsText());
			r3Step.setIvABAP_sap_user(ivUSERHEAD.getAsText());
			// The hidden flags come from the panel fields, which update or the public setters last
			// changed.
			r3Step.setIvABAP_print_immediate(ivPrint_imm);
			r3Step.setIvABAP_release(ivRelease);
			r3Step.setIvABAP_print_arc_mode(ivPriarcmode);
			r3Step.setIvABAP_sapbanner(ivSapbanner);
			r3Step.setIvABAP_banner_page(ivBannerpage);
			r3Step.setIvABAP_expiration(ivExpiration);
			r3Step.setIvABAP_new_spool_request(ivPrnew);
			r3Step.setIvABAP_output_footer(ivFootl);
			r3Step.setIvABAP_priority(ivPriot);
			r3Step.setIvABAP_host_cover_page(ivPrunx);
			r3Step.setIvABAP_print_destination(ivOutput_device.getAsText());
			r3Step.setIvABAP_number_of_copies(ivNumber_of_copies.getAsText());
			r3Step.setIvABAP_show_passwd(ivAuthorization.getAsText());
			r3Step.setIvABAP_print_recipient(ivRecipient.getAsText());
			r3Step
					.setIvABAP_name_of_the_spool_request(ivName_spool_request
							.getAsText());
			r3Step.setIvABAP_print_formatting(ivPrint_formatting.getAsText());
			r3Step.setIvABAP_department(ivDepartement.getAsText());
			r3Step.setIvABAP_spool_dataset(ivSpoolDataSet.getAsText());
			r3Step.setIvABAP_title(ivText_cover_page.getAsText());
			r3Step.setIvABAP_num_columns(ivWidth_list.getAsText());
			r3Step.setIvABAP_num_list_lines(ivPage_length_of_list.getAsText());
		} // end if ..
		else
		{
			if (r3Step.isExtProg())
			{
				r3Step.setIvEPROG_external_prog_name(ivNAMEHEAD.getAsText());
				r3Step.setIvEPROG_parameters(ivVariantNameEditor.getAsText());
				r3Step.setIvEPROG_sap_user(ivUSERHEAD.getAsText());
				r3Step.setIvEPROG_external_host(ivTHOST.getAsText());
				// The four flags are written from the ticked value of each check box editor. For
				// an external program they are enabled by extProgFieldsUpdate; for an external
				// command they are disabled by extComFieldsUpdate.
				r3Step
						.setIvEPROG_wait_for_termination(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivWaitTermination
										.getValue())));
				r3Step
						.setIvEPROG_output_to_job_log(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivOutJobLog
										.getValue())));
				r3Step
						.setIvEPROG_error_output_to_job_log(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivErrorOutJobLog
										.getValue())));
				r3Step
						.setIvEPROG_activate_trace(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivActivateTrace
										.getValue())));
			} // end if ..
			else
			{
				// For a command, the name, parameters, user, host and four flags are written. The
				// flags hold whatever extComFieldsUpdate reset them to unless they were set since.
				r3Step.setIvECOMM_external_command_name(ivNAMEHEAD.getAsText());
				r3Step.setIvECOMM_parameters(ivVariantNameEditor.getAsText());
				r3Step.setIvECOMM_sap_user(ivUSERHEAD.getAsText());
				r3Step.setIvECOMM_target_host(ivTHOST.getAsText());
				r3Step
						.setIvECOMM_wait_for_termination(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivWaitTermination
										.getValue())));
				r3Step
						.setIvECOMM_output_to_job_log(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivOutJobLog
										.getValue())));
				r3Step
						.setIvECOMM_error_output_to_job_log(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivErrorOutJobLog
										.getValue())));
				r3Step
						.setIvECOMM_activate_trace(StringVariantUtility
								.setStringFromBoolean(Boolean.TRUE.equals(ivActivateTrace
										.getValue())));
			} // end else ...
		} // end else ...
	} // end saveBeans

	private void init()
	{
	} // end init

	/**
	 * Returns the step editor built by initEditors. When the field is null, it builds a new one
	 * from the current engine, batch and bean.
	 */
	public R3StepEditor getR3StepEditor()
	{
		if (ivR3StepEditor != null)
			return ivR3StepEditor;
		ivR3StepEditor = new R3StepEditor(ivEngine, ivR3BATCH, ivR3Step, this);
		return ivR3StepEditor;
	} // end getR3StepEditor

	/**
	 * This ActionListener handles the click of the Search button of the ABAP
	 * Variant.
	 */
	private class AddButtonListener implements ActionListener
	{
		/**
		 * Runs before the variant search. It requires non-empty name and user text (no trimming).
		 * It copies them into the ABAP fields of the selected step, saves the widgets, and gives
		 * the variant editor that step and the batch.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e)
		{
			if (ivNAMEHEAD.getAsText().length() > 0)
			{
				if (ivUSERHEAD.getAsText().length() > 0)
				{
					R3Step viewStep = ivR3StepEditor.getSelectedStep();

					if (viewStep != null)
					{
						viewStep.setIvABAP_abap_program_name(ivNAMEHEAD.getAsText());
						viewStep.setIvABAP_sap_user(ivUSERHEAD.getAsText());

						// The selected step is linked to the batch before saving, so that the
						// variant search can reach the task through the step.
						viewStep.setR3TaskBean(ivR3BATCH);
					} // end if ...

					init();

					// A selected step without a batch also falls to the else branch, where a
					// scratch step of type ivStepString is saved and handed to the variant editor.
					if (viewStep != null && ivR3BATCH != null)
					{
						saveBeans(viewStep);
						ivVariantNameEditor.setViewStep(viewStep);
						ivVariantNameEditor.setSAPTaskBean(ivR3BATCH);
					} // end if ...
					else
					{
						ivFirstR3Step = new R3Step();
						ivFirstR3Step.setType(ivStepString);
						ivVariantNameEditor.setViewStep(ivFirstR3Step);
						saveBeans(ivFirstR3Step);
						ivVariantNameEditor.setSAPTaskBean(ivR3BATCH);
					} // end else ...
				} // end if ...
			} // end if ...
		} // end actionPerformed
	} // end AddButtonListener

	private class ParametersButtonListener implements ActionListener
	{
		/**
		 * Opens the print-flag editor on this panel. The call fails unless setEditor supplied the
		 * owning editor, whose properties dialog is the parent.
		 */
		public void actionPerformed(java.awt.event.ActionEvent e)
		{
			R3PrintParametersFlagEditor r3Pfe = new R3PrintParametersFlagEditor(
					ivR3StepLayoutPanel);
			r3Pfe.realLaunch(JSCR3Constants.FALSE,
					ivR3DefinitionPropertiesEditor.getProperiesDialog());

		} // end actionPerformed
	} // end ParametersButtonListener

	/**
	 * 
	 * This method marks the selected step as modified when a value is picked
	 * from a search list, and tracks fields in error.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Reacts only to values picked from search lists: an output device, an ABAP program or
		// external command for the name field, and a variant. Each one saves the widgets into the
		// selected step and marks it modified. When no step is selected the method returns early
		// and skips the error tracking at the end.
		String stblEntry = "";
		if (evt.getSource() instanceof PickListNameEditor)
		{
			Object property = evt.getSource();
			// The new value must be a String. It is trimmed before comparison with the saved
			// snapshots.
			String newValue = ((String) (evt.getNewValue())).trim();

			if (property.equals(ivOutput_device))
			{
				if (ivOutput_device.getSearchResult() instanceof PickListOutputDevice)
				{
					ivTempR3Step = ivR3StepEditor.getSelectedStep();
					if (ivTempR3Step == null)
					{
						return;
					}

					PickListOutputDevice r = (PickListOutputDevice) ivOutput_device
							.getSearchResult();
					if (stblEntry.trim().length() > 0)
					{
						String s = r.getFormatType();
						ivPrint_formatting.setAsText(s);
					} // end if ...

					if (newValue.compareTo(ivSaveABAP_OUTPUT_Name) != 0)
					{

					} // end if ...
					// The step is saved and marked modified whether or not the picked device
					// differs from the snapshot.
					saveBeans(ivTempR3Step);
					ivTempR3Step.setIsModified(JSCR3Constants.TRUE);
				}
			} // end if ...
			else if (property.equals(ivNAMEHEAD))
			{
				if (ivNAMEHEAD.getSearchResult() instanceof PickListAbap)
				{
					ivTempR3Step = ivR3StepEditor.getSelectedStep();
					if (ivTempR3Step == null)
					{
						return;
					}

					if (newValue.compareTo(ivSaveABAP_Name) != 0)
					{

					} // end if ...
					// A picked ABAP program is always saved and marked modified, whatever the
					// comparison with ivSaveABAP_Name gives.
					saveBeans(ivTempR3Step);
					ivTempR3Step.setIsModified(JSCR3Constants.TRUE);
				}
				else if (ivNAMEHEAD.getSearchResult() instanceof PickListExtCmd)
				{
					ivTempR3Step = ivR3StepEditor.getSelectedStep();
					if (ivTempR3Step == null)
					{
						return;
					}
					// The command's operating system and name are copied from the search result
					// straight into the step. Those two setters run even when the name matches
					// ivSaveEXTCMD_Name, and in that case the step is not marked modified.
					PickListExtCmd r = (PickListExtCmd) ivNAMEHEAD
							.getSearchResult();
					ivTempR3Step.setIvECOMM_operating_system(r
							.getIvOperating_System());
					ivTempR3Step.setIvECOMM_external_command_name(r
							.getIvExternal_Program_Name());
					// Save only when the command name differs from the last
					// saved one
					if (newValue.equals(ivSaveEXTCMD_Name))
					{

					} // end if ...
					else
					{
						saveBeans(ivTempR3Step);
						ivTempR3Step.setIsModified(JSCR3Constants.TRUE);
					} // end else ...
				} // end else if ...
			} // end else if ...
		} // end if ...
		else if (evt.getSource() instanceof VariantNameEditor)
		{
			Object property = evt.getSource();
			String newValue = ((String) (evt.getNewValue())).trim();

			if (property.equals(ivVariantNameEditor))
			{
				if (ivVariantNameEditor.getSearchResult() instanceof PickList)
				{
					ivTempR3Step = ivR3StepEditor.getSelectedStep();
					if (ivTempR3Step == null)
					{
						return;
					}

					if (newValue.compareTo(ivSaveVariant) != 0)
					{

					} // end if ...
					// A picked variant is always saved and marked modified.
					saveBeans(ivTempR3Step);
					ivTempR3Step.setIsModified(JSCR3Constants.TRUE);
				}
			} // end if ...
		} // end else if ...

		
		// At the end of any property change perform checks
		if (evt.getSource() instanceof BaseTextPropertyEditor
				&& evt.getOldValue() != null)
		{
			// Only text editors with a non-null old value take part in error tracking, which
			// leaves out the first value an editor receives.
			handleWidgetsInError(evt);
		} // end if ...
	} // end propertyChange

	/**
	 * Keeps widgetsInError equal to the set of editors now in error and recomputes the flag. For
	 * example, two fields failing gives size 2 and true, fixing one gives size 1 and still true,
	 * and fixing both gives an empty vector and false.
	 */
	private void handleWidgetsInError(PropertyChangeEvent evt)
	{
		Object property = evt.getSource();
		Object exObj = null;

		if (property instanceof BaseTextPropertyEditor
				&& evt.getOldValue() != null)
		{
			BaseTextPropertyEditor r = (BaseTextPropertyEditor) property;
			if (r.isInError())
			{
				if (widgetsInError == null)
				{
					this.widgetsInError = new Vector();
				} // end if ...
				if (!widgetsInError.contains(r))
				{
					widgetsInError.add(r);
				} // end if ...
			} // end if ...
			else
			{
				if (widgetsInError != null && widgetsInError.contains(r))
				{
					this.widgetsInError.remove(r);
				} // end if ...
			} // end else ...
			if (widgetsInError != null && !widgetsInError.isEmpty())
			{
				this.ivIsWidgetsInError = JSCR3Constants.TRUE;
			} // end if ...
			else
			{
				this.ivIsWidgetsInError = JSCR3Constants.FALSE;
			} // end else ...
		} // end if ...

		return;
	} // end handleWidgetsInError

	/**
	 * This method is used to manage the gain of focus on a FormattedText or on
	 * the variant search button.
	 */
	public void focusGained(FocusEvent evt)
	{
		// For a text field, the value and the selected step are captured so that focusLost can
		// detect an edit and save into that same step.
		if (evt.getComponent() instanceof FormattedText)
		{
			ivTempString = ((FormattedText) evt.getComponent()).getValue();
			if (ivR3StepEditor != null)
				ivTempR3Step = ivR3StepEditor.getSelectedStep();

		} // end if ...

		else if (evt.getSource() instanceof JButton)
		{
			// Any JButton that gains focus is treated as the variant search button. Unless compstr
			// accepts the variant text as matching ivSaveVariant, the step is marked and saved
			// before the search opens.
			ivTempString = ivVariantNameEditor.getAsText();
			if (!StringVariantUtility.compstr(ivTempString, ivSaveVariant))
			{
				if (ivR3StepEditor != null)
				{
					ivTempR3Step = ivR3StepEditor.getSelectedStep();
					if (ivTempR3Step != null)
					{
						ivTempR3Step.setIsModified(JSCR3Constants.TRUE);
						saveBeans(ivTempR3Step);
					} // end if ...
				} // end if ..
			} // end if ...
		} // end else if ...

	}

	/**
	 * This method is used to manage the loss of focus on a FormattedText:
	 * a changed value marks the step as modified and saves it.
	 */
	public void focusLost(FocusEvent evt)
	{
		// When the text differs from the value captured on focus gain (as judged by compObj), the
		// step captured at that time is marked modified and saved. Without a captured step nothing
		// happens.
		if (evt.getComponent() instanceof FormattedText)
		{
			if (!StringVariantUtility.compObj(ivTempString,
					((FormattedText) evt.getComponent()).getValue())
					&& ivTempR3Step != null)
			{
				ivTempR3Step.setIsModified(JSCR3Constants.TRUE);
				saveBeans(ivTempR3Step);
			} // end if ...
		} // end if ...
	}

	/**
	 * This class handle selection of check box flag
	 */
	static class CheckBoxListner extends MouseAdapter
	{
		/**
		 * Holds the panel whose step editor supplies the selected step. Because the class is
		 * static, it reads the panel's private field through this reference.
		 */
		private final R3StepLayoutPanel layoutPanel;

		CheckBoxListner(R3StepLayoutPanel layoutPanel)
		{
			this.layoutPanel = layoutPanel;
		} // CheckBoxListner

		public void mouseReleased(MouseEvent e)
		{
			// This handler only sets the modified flag. The box's new value reaches the step when
			// saveBeans runs later.
			if (layoutPanel.ivR3StepEditor != null)
			{
				R3Step r3Step = layoutPanel.ivR3StepEditor.getSelectedStep();
				if (r3Step != null)
					r3Step.setIsModified(JSCR3Constants.TRUE);
			} // end if ...
		} // end mouseReleased
	} // end class CheckBoxListner 

	/*
	 * Class StepButtonListener Handler class of the buttons of the step list.
	 */
	class StepButtonListener implements ActionListener
	{
		/**
		 * 
		 * Saves the fields into the step on Modify, or into the new step when
		 * the first one is added or inserted.
		 */
		public void actionPerformed(ActionEvent e)
		{
			// The branches depend on the step editor's buttons using the exact action commands
			// "Modify", "Add" and "Insert". Delete, Up and Down do nothing here.
			String command = e.getActionCommand();

			if (command.equals("Modify"))
			{

				init();
				R3Step selectedStep = ivR3StepEditor.getSelectedStep();

				// Modify saves the widgets into the selected step and clears its modified flag, so
				// that stepModified no longer reports it. The comparison snapshots are then
				// refreshed from the saved step.
				saveBeans(selectedStep);
				ivR3StepEditor.getSelectedStep().setIsModified(JSCR3Constants.FALSE);

				if (selectedStep != null)
				{
					if (ivR3TypePropertyEditor.getAsText().equals(ABAP_TEXT))
					{
						ivSaveVariant = selectedStep.getIvABAP_variant_name();
					} // end if ...
					ivSaveEXTCMD_Name = selectedStep
							.getIvECOMM_external_command_name();
					ivSaveABAP_Name = selectedStep.getIvABAP_abap_program_name();
					ivSaveABAP_OUTPUT_Name = selectedStep
							.getIvABAP_print_formatting();

				} // end if ...
			} // end if...

			else if ((command.equals("Add")) || (command.equals("Insert")))
			{
				// Add and Insert save the widgets only when the list is still empty, into the step
				// editor's view step, so that the first step receives the values typed so far.
				if (ivJList.getModel().getSize() == 0)
				{
					init();

					saveBeans(ivR3StepEditor.getViewStep());
				} // end if ...
			} // end else if ...

		} // end actionPerformed

	} // end class StepButtonListener

	/**
	 * 
	 * Called when the selection of the step list changes; nothing is done.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		if (e.getValueIsAdjusting() == JSCR3Constants.FALSE)
		{

		} // end if..
	} // end valueChanged

	/**
	 * True exactly when stepMessage returns a message, meaning at least one step is flagged as
	 * modified. Through stepModified this also selects and displays that step.
	 */
	public boolean isModified()
	{
		if (stepMessage() == null)
		{
			return JSCR3Constants.FALSE;
		} // end if...
		return JSCR3Constants.TRUE;
	} // end isModified

	public String stepMessage()
	{
		// The returned text comes from the GJS5026I entry of the message bundle. The side effects
		// of stepModified happen before it is returned.
		if (stepModified() != null)
			return (JSMaestroMessages.getBundle(MAESTRO_MESSAGE_BUNDLE)
					.getString("GJS5026I"));
		R3Step modifiedStep = null;
		return null;
	} // end stepMessage

	/**
	 * 
	 * This function verify if there is some step that it is been modified and
	 * after going back not apply save
	 */
	private R3Step stepModified()
	{
		// Scans the steps in list order and stops at the first flagged one. For example, with
		// steps 0 to 3 where steps 1 and 3 are flagged, index 1 is selected in the list, loaded
		// with update and returned.
		Vector vector = ivR3StepEditor.getSteps();
		R3Step modifiedstep = null;
		int n = vector.size();
		for (int i = 0; i < n; i++)
		{
			R3Step it = (R3Step) vector.elementAt(i);
			if (it.getIsModified())
			{
				getR3StepEditor().getJList().setSelectedIndex(i);

				update(it);
				return it;
			} // end if ...
		} // end for ...
		return null;

	} // end stepModified

	/**
	 * Validates all fields and return null if ok, otherwise it returns a msg
	 * string. Returns the validate message, or null if there is no error.
	 **/
	public String validateFields()
	{
		// The checks run in this order: an empty list gives GJS2127I; a blank trimmed name or user
		// gives GJS2027E; an external type with a blank host gives GJS2027E; any editor in error
		// gives that editor's message. Only when all of them pass are the widgets saved into the
		// step at the selected index, and null is returned.
		init();

		if (ivJList.getModel().getSize() == 0)
		{
			return (JSMaestroMessages.getBundle(MAESTRO_MESSAGE_BUNDLE)
					.getString("GJS2127I"));
		} // end if ...
		else
		{
			int selectedIndex = ivJList.getSelectedIndex();
			
			R3Step selectedStep = ivR3StepEditor.getStepFromIndex(selectedIndex);
			if ((ivNAMEHEAD.getAsText().trim().length() == 0)
					|| (ivUSERHEAD.getAsText().trim().length() == 0))
			{
				return (JSMaestroMessages.getBundle(MAESTRO_MESSAGE_BUNDLE)
						.getString("GJS2027E"));
			} // end if ...
			else
			{
				// The host check uses ivStepString, the last type chosen in the combo or the
				// default, not the type of the selected step.
				if (ivStepString.equals(EXTERNAL_TEXT)
						&& ivTHOST.getAsText().trim().length() == 0)
				{
					return (JSMaestroMessages.getBundle(MAESTRO_MESSAGE_BUNDLE)
							.getString("GJS2027E"));
				} // end if...
				else if (ivIsWidgetsInError)
				{
					// Each widget stored as in error must also be a JSPropertyEditor, because the
					// first one is cast to that type to read its message.
					return ((JSPropertyEditor) widgetsInError.elementAt(0)).getErrorMessage();
				} // end if ...
				else
				{
					saveBeans(selectedStep);
					return null;
				} // end else ...
			} // end else ...

		} // end else ...
	} // end validateFields

	/*
	 * This member function is used to obtain the information of the error
	 */
	public boolean getError()
	{
		// Returns the error flag that handleWidgetsInError last computed.
		return ivIsWidgetsInError;
	} // end getError

	/**
	 * Walks the whole component tree depth first. The two name editors are checked before the
	 * generic text editor, so their listener is removed from their custom editor, where
	 * addAllPropertyChangeListner attached it.
	 */
	private void removeAllPropertyChangeListner(Container view)
	{

		Component[] c = view.getComponents();
		for (int i = 0; i < c.length; i++)
		{
			if (c[i] instanceof Container)
			{
				removeAllPropertyChangeListner((Container) c[i]);
			} // end if ...
			if (c[i] instanceof PickListNameEditor)
			{
				((PickListNameEditor) c[i]).getCustomEditor()
						.removePropertyChangeListener(this);
			}
			else if (c[i] instanceof VariantNameEditor)
			{
				((VariantNameEditor) c[i]).getCustomEditor()
						.removePropertyChangeListener(this);
			}
			else if (c[i] instanceof BaseTextPropertyEditor)
			{
				((BaseTextPropertyEditor) c[i])
						.removePropertyChangeListener(this);
			}
		}
	}

	/**
	 * Mirror of removeAllPropertyChangeListner. Name editors get the listener on their custom
	 * editor and other text editors get it on themselves, at any depth.
	 */
	private void addAllPropertyChangeListner(Container view)
	{

		Component[] c = view.getComponents();

		for (int i = 0; i < c.length; i++)
		{
			if (c[i] instanceof Container)
			{
				addAllPropertyChangeListner((Container) c[i]);
			} // end if ...
			if (c[i] instanceof PickListNameEditor)
			{
				((PickListNameEditor) c[i]).getCustomEditor()
						.addPropertyChangeListener(this);
			}
			else if (c[i] instanceof VariantNameEditor)
			{
				((VariantNameEditor) c[i]).getCustomEditor()
						.addPropertyChangeListener(this);
			}
			else if (c[i] instanceof BaseTextPropertyEditor)
			{
				((BaseTextPropertyEditor) c[i]).addPropertyChangeListener(this);
			}
		}
	} // end addAllPropertyChangeListner

	/**
	 * Only ABAP steps are affected. The five spool-related fields and both search popups are
	 * enabled exactly when the batch supports XBP 2.0, and other step types are left untouched.
	 * The step must not be null.
	 */
	private void setFieldEnabledForXBP20(R3Step viewStep)
	{
		if (viewStep.isAbap())
		{
			ivName_spool_request.setEnabled(ivR3BATCH
					.isSupportedXBP_20());
			ivPrint_formatting.setEnabled(ivR3BATCH
					.isSupportedXBP_20());
			ivDepartement.setEnabled(ivR3BATCH.isSupportedXBP_20());
			ivSpoolDataSet.setEnabled(ivR3BATCH.isSupportedXBP_20());
			ivText_cover_page.setEnabled(ivR3BATCH
					.isSupportedXBP_20());
			ivNAMEHEAD.setPopupButtonEnabled(ivR3BATCH
					.isSupportedXBP_20());
			ivOutput_device.setPopupButtonEnabled(ivR3BATCH
					.isSupportedXBP_20());
		} // end if ...

	} // end setFieldEnabledForXBP20

	/**
	 * Releases the panel. The first listener sweep must come before removeAll, because it finds
	 * editors by walking the child components. Once the fields are set to null below, any method
	 * that uses them fails, so the panel cannot be reused.
	 */
	public void removeWidget()
	{
		removeAllPropertyChangeListner(this);
		removeAll();
		//remove item listener
		((JComboBox) (ivR3TypePropertyEditor.getCustomEditor()))
				.removeItemListener(this);
		//remove focus listener
		ivNAMEHEAD.removeFocusListener(this);
		//remove PropertyChange listener
		ivNAMEHEAD.removePropertyChangeListener(this);
		ivUSERHEAD.removePropertyChangeListener(this);
		ivUSERHEAD.removeFocusListener(this);
		removeAllPropertyChangeListner(this);
		ivVariantNameEditor.getCustomEditor().removeFocusListener(this);
		ivVariantNameEditor.getPopupButton().removeActionListener(
				ivAddButtonListener);
		ivVariantNameEditor.getPopupButton().removeFocusListener(this);
		ivTHOST.removeFocusListener(this);

		// remove ListSelectionListener
		ivJList.removeListSelectionListener(this);
		ivJList.removeAll();
		ivNumber_of_copies.removeFocusListener(this);
		ivPage_length_of_list.removeFocusListener(this);
		ivOutput_device.removeFocusListener(this);
		ivWidth_list.removeFocusListener(this);
		ivRecipient.removeFocusListener(this);
		//remove step button listeners
		ivR3StepEditor.getAddButton().removeActionListener(
				ivStepButtonListener);
		ivR3StepEditor.getInsertButton().removeActionListener(
				ivStepButtonListener);
		ivR3StepEditor.getModifyButton().removeActionListener(
				ivStepButtonListener);
		ivR3StepEditor.getDeleteButton().removeActionListener(
				ivStepButtonListener);
		ivR3StepEditor.getUpButton().removeActionListener(ivStepButtonListener);
		ivR3StepEditor.getDownButton().removeActionListener(
				ivStepButtonListener);

		// Clearing the error list before dropping it leaves no editor references behind in it.
		if (widgetsInError != null)
		{
			widgetsInError.removeAllElements();
		} // end if ...

		// set components to null
		ivStepButtonListener = null;
		ivAddButtonListener = null;
		ivEngine = null;
		ivR3BATCH = null;

		ivNAMEHEAD = null;
		ivUSERHEAD = null;
		ivTHOST = null;

		ivOutput_device = null;
		ivWidth_list = null;
		ivRecipient = null;
		ivNumber_of_copies = null;
		ivPage_length_of_list = null;
		ivPrintParametersFlag = null;
		ivVariantNameEditor = null;
		ivR3TypePropertyEditor = null;

		ivR3StepEditor = null;
		widgetsInError = null;
		ivJList = null;
		ivStepString = null;
		ivR3Step = null;
		ivFirstR3Step = null;
		ivR3DefinitionPropertiesEditor = null;

	} // end removeWidget

	/**
	 * Switches all step fields, the type combo and the step editor together. Unlike
	 * setEnablePanel, it applies no per-type name rules and no XBP 2.0 restriction, and it does
	 * not touch ivWaitTermination.
	 */
	public void setEditingEnabled(boolean enabled) {
		ivOutJobLog.setEnabled(enabled);
		ivErrorOutJobLog.setEnabled(enabled);
		ivActivateTrace.setEnabled(enabled);
		ivNAMEHEAD.setEnabled(enabled);
		ivVariantNameEditor.setEnabled(enabled);
		ivUSERHEAD.setEnabled(enabled);
		ivTHOST.setEnabled(enabled);
		ivPrintParametersFlag.setEnabled(enabled);
		ivOutput_device.setEnabled(enabled);
		ivNumber_of_copies.setEnabled(enabled);
		ivAuthorization.setEnabled(enabled);
		ivRecipient.setEnabled(enabled);
		ivName_spool_request.setEnabled(enabled);
		ivPrint_formatting.setEnabled(enabled);
		ivDepartement.setEnabled(enabled);
		ivSpoolDataSet.setEnabled(enabled);
		ivText_cover_page.setEnabled(enabled);
		ivWidth_list.setEnabled(enabled);
		ivPage_length_of_list.setEnabled(enabled);
		ivR3TypePropertyEditor.getCustomEditor().setEnabled(enabled);
		ivR3StepEditor.setEnabled(enabled);
	}
}
