/*
 * Builds and drives a Swing panel for editing an R3BATCH task bean: it creates the property
 * editors, lays them out in titled sections, and keeps the bean and the widgets in step. Callers
 * must call setBean, and usually setWorkStationName, before buildEditor. This is because
 * initEditors wires every editor to the bean, and buildEditor then either enables fields according
 * to the bean's back-end version or disables the whole panel when no workstation is set. User
 * edits come back through propertyChange and itemStateChanged, which write into the bean and
 * recompute which controls are enabled, always ending in setFieldForXBP20Support. saveBean copies
 * the remaining editor values into the bean, and removeWidget detaches the listeners and drops
 * every reference.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.beans.PickList;
import com.syrerio.jsc.tws.beans.PickListInfoPackages;
import com.syrerio.jsc.tws.beans.PickListProcessChain;
import com.syrerio.jsc.tws.constraints.R3JobIdTextConstraints;
import com.syrerio.jsc.tws.constraints.R3JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.R3UserNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssWorkstationHeader;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;
import com.syrerio.jsc.tws.util.StringVariantUtility;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * <p>
 * The layout panel for R3 Task Editor
 * </p>
 */
public class R3BatchTaskLayoutPanel extends AbstractLayoutPanel implements
		PropertyChangeListener, TaskLayoutPanelInterface, ItemListener {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	private static final String CLASS_REVISION = "@(#)86 1.34.1.1 twsgui/src/com/syrerio/jsc/tws/editors/R3BatchTaskLayoutPanel.java, twsconsole_tws, twsconsole_dev 2/22/05 20:42:52"; //$NON-NLS-1$

	private static final String CLASS_NAME = "R3BatchInfoPackageLayoutPanel";

	/** Default resource bundle for MaestroGUI */
	private static final String MAESTRO_RESOURCES = "com.syrerio.jsc.tws.resources.JSMaestroResources";

	/**
	 * Job id text that marks an InfoPackage job. enableJobOption, saveBean and the radio handler
	 * compare it with equals, while propertyChange and setFieldForXBP20Support compare it through
	 * StringVariantUtility.compstr.
	 */
	private static final String IPAK = "ipak_";

	/**
	 * Job id text that marks a process chain job, compared in the same ways as IPAK. When it is
	 * the job id, saveBean keeps only the process chain log option and resets the other two flag
	 * editors.
	 */
	private static final String PCHAIN = "pchain_";

	/**
	 * Shows the task type as plain text. It is filled only through setTaskField and is never read
	 * back.
	 */
	private JLabel ivTaskTypeFiled = null;

	private PickListNameEditor ivPickListNameEditor = null;

	private R3JobIdPropertyEditor ivR3JobIdPropertyEditor = null;

	private TextPropertyEditor ivR3JobUserPropertyEditor = null;
	
	private BDCWaitEditor ivBDCWaitEditor = null;
	
	private ImmediatelyEditor ivImmediatelyEditor = null;

	private R3DetailsPropertyEditor ivR3DetailsPropertyEditor = null;

	private R3DebugEditor ivR3DebugEditor = null;

	private R3TraceEditor ivR3TraceEditor = null;
	
	private R3JobClassEditor ivR3JobClassEditor = null;
	
	/**
	 * The spool list, job log and process chain log editors share one editor class. Which of them
	 * is enabled follows the job id marker, as worked out in enableJobOption.
	 */
	private R3JobFlagOptionEditor ivR3SpoolListEditor = null;
	
	private R3JobFlagOptionEditor ivR3JobLogEditor = null;

	private R3JobFlagOptionEditor ivR3PChainLogEditor = null;
	
	/**
	 * Free text for the return code mapping expression. It moves only as plain text through
	 * getRCExpreField and setRCExpreField, and this panel does not validate it.
	 */
	private JTextField ivRCExpreField = null;
	
	private R3BatchCLIComponent ivR3BatchCLIComponent = null;

	/**
	 * Selects the job type. button1 is the plain job, button2 InfoPackage and button3 process
	 * chain, matching the label order at creation. The setSelected(1..3) calls in validateFields
	 * and the BWIP/BWPC flags set in itemStateChanged follow this numbering.
	 */
	private ThreeStateRadioButtonGroup ivTSRadioButtonGroup = null;

	/**
	 * Text editors currently failing their constraints, in the order they first failed. It is null
	 * until the first failure and holds no duplicates.
	 */
	private Vector widgetsInError = null;

	/**
	 * The task bean being edited. setBean must set it before buildEditor, because initEditors
	 * dereferences it at once.
	 */
	private R3BATCH ivR3BATCH = null;

	private JSEngine ivEngine = null;

	/**
	 * An empty or null name means no workstation is chosen; buildEditor then disables the whole
	 * panel instead of running validateFields.
	 */
	private String ivWorkstationName = "";

	/**
	 * Capability flags are refreshed by validateFields from the bean, but only when its version is
	 * neither blank nor VERSION_40X. setPermissionTask uses the process chain and InfoPackage
	 * flags to enable radio buttons 3 and 2.
	 */
	private boolean isSupportProcessChain = JSCR3Constants.FALSE;

	private boolean isSupportInfoPackage = JSCR3Constants.FALSE;

	private boolean isSupportJobOption = JSCR3Constants.FALSE;
	
	/**
	 * Passed to setFieldForXBP20Support at the end of every property and item event, so the last
	 * validateFields result decides the CLI, job class and immediate controls.
	 */
	private boolean isSupportXBP20 = JSCR3Constants.FALSE;
	
	/**
	 * Set by setR3JobIdPropertyEditor to whether the shown job id really changed and the bean
	 * accepted it. propertyChange later overwrites it from the job id editor's old and new values.
	 */
	private boolean isJobIdModify = JSCR3Constants.FALSE;

	/**
	 * Loaded once when the class is initialised. The cast means a bundle that is not a
	 * ListResourceBundle makes class initialisation fail with ClassCastException.
	 */
	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle
			.getBundle(MAESTRO_RESOURCES);

	/**
	 * Only stores the engine; no widget exists until buildEditor runs.
	 */
	public R3BatchTaskLayoutPanel(JSEngine engine) {
		ivEngine = engine;
	}

	/**
	 * initEditors must run before buildLayout, since the layout places the editors it creates. The
	 * enabling step needs both to be done, because it touches almost every widget.
	 */
	public void buildEditor() {
		initEditors();
		buildLayout();
		// With a workstation name, validateFields enables controls according to what the back end
		// supports. Without one, every control stays disabled.
		if (ivWorkstationName != null && ivWorkstationName.length() > 0)
			validateFields();
		else
			setEnableTaskPanel(false);
	}

	/**
	 * Creates each editor and wires listeners in both directions with the bean, so ivR3BATCH must
	 * already be set. The engine's extension must be an EngineExtendedInfo, or the cast throws
	 * ClassCastException.
	 */
	private void initEditors() {

		boolean _isExpanded = ((EngineExtendedInfo) ivEngine.getExtension())
				.isDatabaseExpanded();

		/* create check constraints for JobId field */
		R3JobIdTextConstraints jobIdFieldConstraints = new R3JobIdTextConstraints(
				_isExpanded, JSCR3Constants.FALSE);
		jobIdFieldConstraints.min_length = 1;
		
		TextConstraints loginFieldJobConstraints = new TextConstraints();
		loginFieldJobConstraints.min_length = 1;
		
		ivRCExpreField = new JTextField(16);

		ivPickListNameEditor = new PickListNameEditor();
		ivPickListNameEditor.setJobSchedulingEngine(this.ivEngine);
		ivPickListNameEditor.setExpandedMode(_isExpanded);
		ivPickListNameEditor.setConstraints(new R3JobNameTextConstraints(
				JSCR3Constants.TRUE, JSCR3Constants.TRUE));
		// The bean receives the engine before the pick list editor is bound to it. It then becomes
		// the source of the pick list events that the editor listens to.
		ivR3BATCH.setEngine(ivEngine);
		ivPickListNameEditor.setSAPTaskBean(ivR3BATCH);
		ivR3BATCH.addPickListListener(ivPickListNameEditor);
		ivPickListNameEditor.addPropertyChangeListener(this);
		// Validated once at creation, so a name that breaks its constraints is already in
		// widgetsInError before the user types anything.
		validateTextField(ivPickListNameEditor);

		ivR3JobIdPropertyEditor = new R3JobIdPropertyEditor();
		ivR3JobIdPropertyEditor.setConstraints(new R3JobIdTextConstraints(
				JSCR3Constants.TRUE, JSCR3Constants.FALSE));
		ivR3JobIdPropertyEditor.setEditable(JSCR3Constants.TRUE);
		ivR3JobIdPropertyEditor.addPropertyChangeListener(this);

		ivR3JobUserPropertyEditor = new TextPropertyEditor();
		ivR3JobUserPropertyEditor.setConstraints(new R3UserNameTextConstraints(
				JSCR3Constants.TRUE, JSCR3Constants.FALSE));
		ivR3JobUserPropertyEditor.setEditable(JSCR3Constants.TRUE);
		ivR3JobUserPropertyEditor.addPropertyChangeListener(this);

		ivBDCWaitEditor = new BDCWaitEditor();
		
		ivR3DebugEditor = new R3DebugEditor();

		ivR3TraceEditor = new R3TraceEditor();
		
		ivImmediatelyEditor = new ImmediatelyEditor();

		// The job class editor is seeded from the bean's current job class. The three flag editors
		// below likewise start from the bean's spool list, process chain log and job log statuses.
		ivR3JobClassEditor = new R3JobClassEditor(
				nlsMaestroResources.getString("JobClass.LABEL"), ivR3BATCH.getJobClass());

		ivR3SpoolListEditor = new R3JobFlagOptionEditor(nlsMaestroResources
				.getString("Job_Spoollist.LABEL"), ivR3BATCH.getSpoolList());

		ivR3PChainLogEditor = new R3JobFlagOptionEditor(nlsMaestroResources.getString("PChainLog.LABEL"), ivR3BATCH.getPChainLog());

		ivR3JobLogEditor = new R3JobFlagOptionEditor(nlsMaestroResources
				.getString("SapJobLog.LABEL"), ivR3BATCH.getJobLog());
		
		// The group starts with the first button selected. The panel listens both to the group's
		// property changes and to each button's item events, which itemStateChanged handles.
		ivTSRadioButtonGroup = new ThreeStateRadioButtonGroup(
				1, nlsMaestroResources
						.getString("TWS.Label"), nlsMaestroResources
						.getString("InfoPackage.Label"), nlsMaestroResources
						.getString("ProcessChain.Label"));
		ivTSRadioButtonGroup.addPropertyChangeListener(this);
		ivTSRadioButtonGroup.button1.addItemListener(this);
		ivTSRadioButtonGroup.button2.addItemListener(this);
		ivTSRadioButtonGroup.button3.addItemListener(this);

		// The details editor is bound to the bean and engine and registered as the bean's
		// details-button listener. propertyChange rebinds it after every pick list search result.
		ivR3DetailsPropertyEditor = new R3DetailsPropertyEditor();
		ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.TRUE);
		ivR3DetailsPropertyEditor.setR3BATCH(ivR3BATCH);
		ivR3DetailsPropertyEditor.setEngine(ivEngine);
		ivR3BATCH.addDetailsButtonListener(ivR3DetailsPropertyEditor);
		
		ivR3BatchCLIComponent = new R3BatchCLIComponent(1000, 30,
				JSCR3Constants.TRUE, ivR3BATCH, ivR3BATCH.getUnSupportedTask());
		
	}

	/**
	 * Places the sections top to bottom: task type, job type radios, job description, debug
	 * options, CLI, job options and return code mapping. Each section is a titled panel with its
	 * own grid helper. The description panel is filled first but added to the main layout after
	 * the debug panel is built.
	 */
	private void buildLayout() {
		setLayout(new GridBagLayout());
		
		UilGridBagHelper mainLayout = new UilGridBagHelper(this, 500, 700);
		mainLayout.setDefaultFill(GridBagConstraints.BOTH);

		UilTitledPanelBean descPanel = new UilTitledPanelBean(
				nlsMaestroResources.getString("Sapref.IDENT"),
				0);
		UilGridBagHelper descLayout = new UilGridBagHelper(descPanel);
		descLayout.setDefaultFill(GridBagConstraints.NONE);

		
		ivTaskTypeFiled = new JLabel();
		
		mainLayout.addItem(new UilLabelledComponentBean(nlsMaestroResources
				.getString("TaskType.LABEL"), ivTaskTypeFiled),
				IUilConstants.LEFT_ITEM_BORDER);
		
		/*
		 * adding the radiobutton bean
		 */
		mainLayout.nextRow();
		/* JobType (begin) */
		UilTitledPanelBean jobType = new UilTitledPanelBean(nlsMaestroResources
				.getString("JobType.Label"), 0);
		jobType.setLayout(new GridBagLayout());
		UilGridBagHelper jobTypeLayout = new UilGridBagHelper(jobType);
		jobTypeLayout.setDefaultFill(GridBagConstraints.NONE);

		jobTypeLayout.addItem(ivTSRadioButtonGroup,
				IUilConstants.LEFT_ITEM_BORDER);

		mainLayout.addItem(jobType, IUilConstants.LEFT_ITEM_BORDER);
		/* JobType (end) */
		mainLayout.nextRow();
		
		descLayout.addItem(new UilLabelledComponentBean(nlsMaestroResources
				.getString("SapJobName.LABEL"), ivPickListNameEditor),
				IUilConstants.LEFT_ITEM_BORDER);
		descLayout.nextRow();

		descLayout.addItem(new UilLabelledComponentBean(nlsMaestroResources
				.getString("SapJobId.LABEL"), ivR3JobIdPropertyEditor),
				IUilConstants.LEFT_ITEM_BORDER);
		descLayout.nextRow();
		
		descLayout.addItem(new UilLabelledComponentBean(nlsMaestroResources
				.getString("SapUserName.LABEL"), ivR3JobUserPropertyEditor),
				IUilConstants.LEFT_ITEM_BORDER);
		descLayout.nextRow();

		// The details editor gets this panel as its master before its custom editor component is
		// taken and placed.
		ivR3DetailsPropertyEditor.setMasterPanel(this);
		descLayout.addItem(new UilLabelledComponentBean(nlsMaestroResources
				.getString("JobAction.LABEL"),
				(JComponent) ivR3DetailsPropertyEditor.getCustomEditor()),
				IUilConstants.LEFT_ITEM_BORDER);
		
		descLayout.nextRow();
		

		/* SAP Debug options (begin) */
		UilTitledPanelBean debugLayout = new UilTitledPanelBean(nlsMaestroResources
				.getString("SapDebugOpt.LABEL"), 0);
		UilGridBagHelper debugLayout_1 = new UilGridBagHelper(debugLayout);
		debugLayout_1.setDefaultFill(GridBagConstraints.BOTH);

		debugLayout_1.nextRow();
		ivR3TraceEditor.addPropertyChangeListener(this);
		debugLayout_1.addItem((JComponent)ivR3TraceEditor.getCustomEditor(),
				IUilConstants.LEFT_ITEM_BORDER);
		ivR3DebugEditor.addPropertyChangeListener(this);
		debugLayout_1.addItem((JComponent)ivR3DebugEditor.getCustomEditor(),
				IUilConstants.LEFT_ITEM_BORDER);
		
		debugLayout_1.nextRow();
		ivBDCWaitEditor.addPropertyChangeListener(this);
		debugLayout_1.addItem((JComponent)ivBDCWaitEditor.getCustomEditor(),
				IUilConstants.LEFT_ITEM_BORDER);
		// BDC wait starts disabled. Only later pick list, radio and validation handlers turn it
		// on.
		ivBDCWaitEditor.setEnabled(JSCR3Constants.FALSE);
		mainLayout.nextRow();
		ivImmediatelyEditor.addPropertyChangeListener(this);
		debugLayout_1.addItem((JComponent)ivImmediatelyEditor.getCustomEditor(),
				IUilConstants.LEFT_ITEM_BORDER);
		debugLayout_1.nextRow();
		/* SAP Debug options (end) */
		
		mainLayout.addItem(descPanel, IUilConstants.LEFT_ITEM_BORDER);
		mainLayout.nextRow();
		
		mainLayout.addItem(debugLayout, IUilConstants.LEFT_ITEM_BORDER);
		mainLayout.nextRow();

		/* creating --SAP CLI panel (begin)*/
		
		UilTitledPanelBean cliPanelBean = new UilTitledPanelBean(
				nlsMaestroResources.getString("R3CLI.LABEL"), 0);

		UilGridBagHelper cliLayout = new UilGridBagHelper(cliPanelBean);
		cliLayout.nextRow();

		UilLabelledComponentBean cliLabeledBean = new UilLabelledComponentBean(
				nlsMaestroResources.getString("R3CLI.LABEL"),
				ivR3BatchCLIComponent);
		cliLayout.setDefaultFill(GridBagConstraints.NONE);
		cliLayout.addItem(cliLabeledBean,
				IUilConstants.LEFT_ITEM_BORDER);
		cliLayout.nextRow();
		mainLayout.addItem(cliPanelBean, IUilConstants.LEFT_ITEM_BORDER);
		/* creating --SAP CLI panel (end)*/
		
		mainLayout.nextRow();
		
		
		
		/* SAP Job Options (begin) */
		UilTitledPanelBean jobOptionPanel  = new UilTitledPanelBean(nlsMaestroResources
				.getString("SapJobOpt.LABEL"), 0);
		UilGridBagHelper jobOptionLayout = new UilGridBagHelper(jobOptionPanel);

		jobOptionLayout.nextRow();
		
		// Each flag editor is listened to, but propertyChange does nothing for their events. Their
		// values reach the bean only when saveBean reads them.
		ivR3SpoolListEditor.addPropertyChangeListener(this);
		jobOptionLayout.addItem(ivR3SpoolListEditor.getComponent(),
				IUilConstants.LEFT_ITEM_BORDER);
		ivR3PChainLogEditor.addPropertyChangeListener(this);
		jobOptionLayout.addItem(ivR3PChainLogEditor.getComponent(), IUilConstants.LEFT_ITEM_BORDER);
		ivR3JobLogEditor.addPropertyChangeListener(this);
		jobOptionLayout.addItem(ivR3JobLogEditor.getComponent(),
				IUilConstants.LEFT_ITEM_BORDER);
		ivR3JobClassEditor.addPropertyChangeListener(this);
		jobOptionLayout.addItem(ivR3JobClassEditor.getComponent(),
				IUilConstants.LEFT_ITEM_BORDER);

		jobOptionLayout.nextRow();

		mainLayout.addItem(jobOptionPanel,IUilConstants.LEFT_ITEM_BORDER);
		mainLayout.nextRow();
		/* SAP Job Options(end) */
		
		UilTitledPanelBean RCMapPanel = new UilTitledPanelBean(nlsMaestroResources.
				getString("RCMapping"),0);
		UilGridBagHelper RCMapLayout = new UilGridBagHelper(RCMapPanel);
		RCMapLayout.nextRow();
		/* add SAP RC mapping expression (begin) */
		ivRCExpreField = new JTextField(16);
		ivRCExpreField.setEnabled(JSCR3Constants.TRUE);
		RCMapLayout.addItem(new UilLabelledComponentBean(nlsMaestroResources
				.getString("RCExpression"), ivRCExpreField),
				IUilConstants.LEFT_ITEM_BORDER);
		mainLayout.addItem(RCMapPanel,IUilConstants.LEFT_ITEM_BORDER);
		
	}

	/**
	 * Switches the job-option state of the three flag editors together; the job class editor is
	 * not part of this group.
	 */
	public void setEnableJobOption(boolean flag) {
		ivR3JobLogEditor.setJobOptionEnable(flag);
		ivR3SpoolListEditor.setJobOptionEnable(flag);
		ivR3PChainLogEditor.setJobOptionEnable(flag);
	}
	
	/**
	 * Enables or disables every input control, including all three radio buttons.
	 */
	public void setEnableTaskPanel(boolean isEnable) {
		ivPickListNameEditor.getCustomEditor().setEnabled(isEnable);
		ivR3DetailsPropertyEditor.getCustomEditor().setEnabled(isEnable);
		ivR3JobUserPropertyEditor.getCustomEditor().setEnabled(isEnable);
		ivR3JobIdPropertyEditor.getCustomEditor().setEnabled(isEnable);
		ivR3TraceEditor.getCustomEditor().setEnabled(isEnable);
		ivBDCWaitEditor.getCustomEditor().setEnabled(isEnable);
		ivImmediatelyEditor.getCustomEditor().setEnabled(isEnable);
		ivR3DebugEditor.getCustomEditor().setEnabled(isEnable);
		ivR3JobLogEditor.getCustomEditor().setEnabled(isEnable);
		ivR3SpoolListEditor.getCustomEditor().setEnabled(isEnable);
		ivR3PChainLogEditor.getCustomEditor().setEnabled(isEnable);
		ivRCExpreField.setEnabled(isEnable);
		ivR3BatchCLIComponent.getCustomEditor().setEnabled(isEnable);
		ivR3JobClassEditor.getCustomEditor().setEnabled(isEnable);
		ivTSRadioButtonGroup.button1.setEnabled(isEnable);
		ivTSRadioButtonGroup.button2.setEnabled(isEnable);
		ivTSRadioButtonGroup.button3.setEnabled(isEnable);
		
		// Enabling everything would also turn on flag editors that do not fit the current job id,
		// so enableJobOption narrows them straight after.
		if (isEnable) {
			enableJobOption();
		}				
	}
	
	/**
	 * Chooses the flag editors by exact job id text. For example, 'pchain_' leaves only the
	 * process chain log on, 'ipak_' turns all three off, and any other id, empty included, enables
	 * job log and spool list.
	 */
	public void enableJobOption() {
		if (this.getR3JobIdPropertyEditor().equals(PCHAIN)) {
			ivR3JobLogEditor.getCustomEditor().setEnabled(false);
			ivR3PChainLogEditor.getCustomEditor().setEnabled(true);
			ivR3SpoolListEditor.getCustomEditor().setEnabled(false);
		} else if (this.getR3JobIdPropertyEditor().equals(IPAK)) {
			ivR3JobLogEditor.getCustomEditor().setEnabled(false);
			ivR3PChainLogEditor.getCustomEditor().setEnabled(false);
			ivR3SpoolListEditor.getCustomEditor().setEnabled(false);
		} else {
			ivR3JobLogEditor.getCustomEditor().setEnabled(true);
			ivR3PChainLogEditor.getCustomEditor().setEnabled(false);
			ivR3SpoolListEditor.getCustomEditor().setEnabled(true);
		}
	}
	
	/**
	 * Restricted layout for a VERSION_40X back end. Only the plain job type can be chosen; pick
	 * list, details, trace, BDC wait and debug are on, while immediate, the three flag editors and
	 * the RC field are off. Job id, user, CLI and job class keep their current state.
	 */
	public void setEnableR340XTaskPanel() {
		ivTSRadioButtonGroup.button1.setEnabled(JSCR3Constants.TRUE);
		ivTSRadioButtonGroup.button2.setEnabled(JSCR3Constants.FALSE);
		ivTSRadioButtonGroup.button3.setEnabled(JSCR3Constants.FALSE);
		
		ivPickListNameEditor.setEnabled(JSCR3Constants.TRUE);
		ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.TRUE);
		ivR3TraceEditor.getCustomEditor().setEnabled(JSCR3Constants.TRUE);
		ivBDCWaitEditor.getCustomEditor().setEnabled(JSCR3Constants.TRUE);
		ivR3DebugEditor.getCustomEditor().setEnabled(JSCR3Constants.TRUE);		
		ivImmediatelyEditor.getCustomEditor().setEnabled(JSCR3Constants.FALSE);
		ivR3JobLogEditor.getCustomEditor().setEnabled(JSCR3Constants.FALSE);
		ivR3SpoolListEditor.getCustomEditor().setEnabled(JSCR3Constants.FALSE);
		ivR3PChainLogEditor.getCustomEditor().setEnabled(JSCR3Constants.FALSE);
		ivRCExpreField.setEnabled(JSCR3Constants.FALSE);			
	}

	/**
	 * Pushes the bean's values into the widgets. The job id goes through setR3JobIdPropertyEditor,
	 * which also writes it back to the bean and updates isJobIdModify. The job class and CLI text
	 * are not refreshed by this method.
	 */
	public void upDateField(R3BATCH bean) {
		setPickListNameEditor(bean.getJobName());
		setR3JobIdPropertyEditor(bean.getJobId());
		setR3TraceEditor(bean.getTrace());
		setR3DebugEditor(bean.getDebug());
		setRCExpreField(bean.getRCExpression());
		setBDCWaitEditor(bean.getBDCWait());
		setImmediatelyEditor(bean.getIMMED());
		setR3JobLogEditor(bean.getJobLog());
		setR3PChainLogEditor(bean.getPChainLog());
		setR3SpoolListEditor(bean.getSpoolList());
		setR3JobUserPropertyEditor(bean.getUserName());
	}
	
	/**
	 * Job class and user name are always copied to the bean. The three flag options are copied
	 * only where they apply to the job id, and the task string is rebuilt from the CLI text.
	 */
	public void saveBean() {
		ivR3BATCH.setJobClass(ivR3JobClassEditor.getStatusAsString());
		ivR3BATCH.setUserName(this.getR3JobUserPropertyEditor());
		// For example, job id 'pchain_' stores the process chain log status in the bean. Any other
		// id resets that editor to status 2 and leaves the bean's value as it was.
		if (getR3JobIdPropertyEditor().equals(PCHAIN))
			ivR3BATCH.setPChainLog(ivR3PChainLogEditor.getStatusAsInt());
		else
			ivR3PChainLogEditor.setStatusAsInt(2);
		
		// Spool list and job log are saved only for a plain job id. For either marker, both
		// editors are reset to status 2 instead.
		if (!getR3JobIdPropertyEditor().equals(IPAK)
				&& !getR3JobIdPropertyEditor().equals(PCHAIN)) {
			ivR3BATCH.setSpoolList(ivR3SpoolListEditor.getStatusAsInt());
			ivR3BATCH.setJobLog(ivR3JobLogEditor.getStatusAsInt());			
		} else {
			ivR3SpoolListEditor.setStatusAsInt(2);
			ivR3JobLogEditor.setStatusAsInt(2);				
		}
		
		// The task string is the bean's supported task, one space, then the CLI text: supported
		// task 'X' with CLI '-a' gives 'X -a'. A veto is printed and not rethrown, so the caller
		// never sees a failure.
		StringBuffer taskStringBuffer = new StringBuffer();
		taskStringBuffer.append(ivR3BATCH.getSupportedTask()).append(" ").append(ivR3BatchCLIComponent.getText());
		try {
			ivR3BATCH.setTaskString(taskStringBuffer.toString());
		} catch (PropertyVetoException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @param wkstName
	 *            The ivWorkstationName to set.
	 */
	public void setWorkStationName(String wkstName) {
		ivWorkstationName = wkstName;
	}

	/**
	 * Only the InfoPackage and process chain buttons follow the capability flags. The first button
	 * keeps whatever setEnableTaskPanel gave it.
	 */
	private void setPermissionTask() {
		ivTSRadioButtonGroup.button2.setEnabled(isSupportInfoPackage);
		ivTSRadioButtonGroup.button3.setEnabled(isSupportProcessChain);
	}

	public void setTaskField(String value) {
		ivTaskTypeFiled.setText(value);
	}

	/**
	 * This panel has no login field: the setter ignores its argument and getLoginField always
	 * returns an empty string.
	 */
	public void setLoginField(String value) {
	}

	public void setRCExpreField(String value) {
		ivRCExpreField.setText(value);
	}

	public String getLoginField() {
		return "";
	}

	public String getRCExpreField() {
		return ivRCExpreField.getText();
	}

	/**
	 * Any bean that is not an R3BATCH is ignored and the previous bean stays in place.
	 */
	public void setBean(JssTaskOptions bean) {
		if (bean instanceof R3BATCH)
			ivR3BATCH = (R3BATCH) bean;
	}

	/**
	 * Re-validates after every set, so widgetsInError tracks programmatic changes as well as
	 * typing.
	 */
	public void setPickListNameEditor(String value) {
		ivPickListNameEditor.setValue(value);
		validateTextField(ivPickListNameEditor);
	}

	public String getPickListNameEditor() {
		return ivPickListNameEditor.getAsText();
	}

	public boolean isJobIdModify() {
		return isJobIdModify;
	}
	
	/**
	 * The value must not be null, since equals is called on it. An unchanged value only clears
	 * isJobIdModify. A changed value goes to the bean first; if the bean throws anything, the
	 * editor shows the old text again and the flag is cleared, so the field never shows an id the
	 * bean refused.
	 */
	public void setR3JobIdPropertyEditor(String value) {
		String _value = value;
		String strOld = ivR3JobIdPropertyEditor.getAsText();
		if (_value.equals(strOld)) {
			isJobIdModify = JSCR3Constants.FALSE;
		} else {
			try {
				ivR3BATCH.setJobId(_value);
				// The editor is updated only after the bean accepted the id, which keeps the bean
				// and the field in step.
				ivR3JobIdPropertyEditor.setValue(value);
				isJobIdModify = JSCR3Constants.TRUE;
			} catch (Exception e) {
				isJobIdModify = JSCR3Constants.FALSE;
				ivR3JobIdPropertyEditor.setValue(strOld);
			}
		}
	}

	public String getR3JobIdPropertyEditor() {
		return ivR3JobIdPropertyEditor.getAsText();
	}

	public void setR3PChainLogEditor(int value) {
		ivR3PChainLogEditor.setStatusAsInt(value);
	}
	
	public int getR3PChainLogEditor() {
		return ivR3PChainLogEditor.getStatusAsInt();
	}
	
	public void setR3JobClassValue(String value){
		ivR3JobClassEditor.setStatusAsString(value);
	}
	
	public String getR3JobClassValue() {
		return ivR3JobClassEditor.getStatusAsString();
	}
	
	public void setR3JobLogEditor(int status) {
		ivR3JobLogEditor.setStatusAsInt(status);
	}

	public int getR3JobLogEditor() {
		return ivR3JobLogEditor.getStatusAsInt();
	}
	
	public void setR3SpoolListEditor(int status) {
		ivR3SpoolListEditor.setStatusAsInt(status);
	}
	
	public int getR3SpoolListEditor() {
		
		return ivR3SpoolListEditor.getStatusAsInt();
	}
	
	
	public void setR3TraceEditor(boolean value) {
		ivR3TraceEditor.setValue(value);
	}
	
	/**
	 * The editor's value must be a Boolean. A null value throws NullPointerException on unboxing,
	 * and the debug, immediate and BDC wait getters below behave the same way.
	 */
	public boolean getR3TraceEditor() {
		return ((Boolean) ivR3TraceEditor.getValue()).booleanValue();
	}
	
	public String getR3JobUserPropertyEditor() {
		return ivR3JobUserPropertyEditor.getAsText();
	}
	
	public void setR3JobUserPropertyEditor(String value){
		ivR3JobUserPropertyEditor.setAsText(value);
	}

	public void setR3DebugEditor(boolean value) {
		ivR3DebugEditor.setValue(value);
	}
	
	public boolean getR3DebugEditor() {
		return (Boolean)ivR3DebugEditor.getValue();
	}
	
	public void setImmediatelyEditor(boolean value) {
		ivImmediatelyEditor.setValue(value);
	}
	
	public boolean getImmediatelyEditor() {
		return (Boolean)ivImmediatelyEditor.getValue();
	}
	
	public void setBDCWaitEditor(boolean value) {
		ivBDCWaitEditor.setValue(value);
	}
	
	public boolean getBDCWaitEditor() {
		return (Boolean)ivBDCWaitEditor.getValue();
	}
	
	/**
	 * Dispatches on the event source. Each editor writes its new value into the bean, a pick list
	 * search result fills several fields at once, and a workstation editor reruns validateFields.
	 * Every event then revalidates a text editor source and ends with setFieldForXBP20Support,
	 * which has the last word on delete, new, CLI, job class and immediate.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		String newValue = "";
		String oldValue = "";
		Boolean boolNewValue = null;

		if (evt.getSource().equals(ivPickListNameEditor)) {
			newValue = (String) evt.getNewValue();
			oldValue = (String) evt.getOldValue();
			// The bean's job name changes only when compObj finds the old and new values
			// different. The search result below may overwrite it again.
			if (!StringVariantUtility.compObj(newValue, oldValue)) {
				ivR3BATCH.setJobName(newValue);
			}
			// The type of the search result decides whether a job, an InfoPackage or a process
			// chain was picked. A null result leaves every other field unchanged.
			Object tempv = ivPickListNameEditor.getSearchResult();
			if (tempv != null) {
				if (tempv instanceof PickList) {
					// Within this try, any exception, a bean veto included, silently skips the
					// remaining steps, so bean fields already set keep their new values. The two
					// branches below behave the same way.
					try {
						String jobName = ((PickList) tempv).getJobName();
						String jobId = ((PickList) tempv).getJobId();
						String jobClass = ((PickList) tempv).getJob_class();
						String userName = ((PickList) tempv).getUserName();
						// When the picked job id differs from the id now shown, the CLI text is
						// reduced to a single space before the id field is replaced.
						if (!StringVariantUtility.compstr(jobId,
								this.getR3JobIdPropertyEditor()))
							ivR3BatchCLIComponent.setText(" ");
						ivR3BATCH.setJobName(jobName);
						ivR3BATCH.setJobId(jobId);
						ivR3BATCH.setUserName(userName);
						ivR3BATCH.setJobClass(jobClass);
						this.setR3JobIdPropertyEditor(jobId);
						this.setR3JobUserPropertyEditor(userName);
						this.setR3JobClassValue(jobClass);
						// A picked job that has an id enables the details editor and its delete
						// action. An empty id disables details and offers only the new action,
						// with BDC wait enabled either way.
						if(jobId.length()>0){
							ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.TRUE);
							ivBDCWaitEditor.setEnabled(JSCR3Constants.TRUE);
							ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.TRUE);
						}
						else {
							ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
							ivBDCWaitEditor.setEnabled(JSCR3Constants.TRUE);
							ivR3DetailsPropertyEditor.setNewEnabled(JSCR3Constants.TRUE);
							ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
						}
					} catch (Exception ee) {
					}

				} else if (tempv instanceof PickListInfoPackages) {
					try {
						ivR3BATCH.setJobName(((PickListInfoPackages) tempv)
								.getJobName());
						ivR3BATCH.setJobId(((PickListInfoPackages) tempv)
								.getJobId());
						this.setR3JobIdPropertyEditor(((PickListInfoPackages) tempv)
								.getJobId());
						ivR3DetailsPropertyEditor.setButtonEnabled(JSCR3Constants.TRUE);
						ivR3BatchCLIComponent.setText(" ");
						// An InfoPackage with an id turns details, delete and BDC wait off but
						// keeps the details button on. The CLI text was already cleared without
						// any condition.
						if (((PickListInfoPackages) tempv).getJobId().length() > 0)  {
							ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
							ivR3DetailsPropertyEditor.setButtonEnabled(JSCR3Constants.TRUE);
							ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
							ivBDCWaitEditor.setEnabled(JSCR3Constants.FALSE);
						}
					} catch (Exception exception) {
					}
				} else if (tempv instanceof PickListProcessChain) {
					try {
						ivR3BATCH.setJobName(((PickListProcessChain) tempv)
								.getJobName());
						ivR3BATCH.setJobId(((PickListProcessChain) tempv)
								.getJobId());
						// Writing the name back through setPickListNameEditor also re-validates
						// the pick list editor.
						this.setPickListNameEditor(ivR3BATCH.getJobName());
						this.setR3JobIdPropertyEditor(((PickListProcessChain) tempv)
								.getJobId());
						ivR3BatchCLIComponent.setText(" ");
						if (((PickListProcessChain) tempv).getJobId().length() > 0)  {
							ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
							ivBDCWaitEditor.setEnabled(JSCR3Constants.FALSE);
							ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
						}
						
					} catch (Exception exception) {
					}
				}
				// After any search result, the details editor is rebound to the bean the pick list
				// editor holds and to the engine.
				ivR3DetailsPropertyEditor.setR3BATCH(ivPickListNameEditor.getSAPTaskBean());
		  	 	ivR3DetailsPropertyEditor.setEngine(ivEngine);
			}
		} else if (evt.getSource().equals(ivR3JobIdPropertyEditor)) {
			try {
				newValue = (String) evt.getNewValue();

				if (newValue.length() > 0) {
					// Delete and modify are allowed only for an id of exactly 8 characters that is
					// not a marker. For example, '12345678' enables both, while 'pchain_' or 'ABC'
					// disables both.
					if ((StringVariantUtility.compstr(newValue, PCHAIN))
							|| (StringVariantUtility.compstr(newValue, IPAK))
							|| !(newValue.length() == 8)) {
						ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
						ivR3DetailsPropertyEditor.setModifyEnabled(JSCR3Constants.FALSE);
					} else {
						ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.TRUE);
						ivR3DetailsPropertyEditor.setModifyEnabled(JSCR3Constants.TRUE);
					}
					// The bean's job id is written only when compstr finds the new value different
					// from the old one.
					if (!StringVariantUtility.compstr(newValue, (String) evt.getOldValue())) {
						ivR3BATCH.setJobId(newValue);
					}
				} else {
					// An emptied job id resets the controls through setFieldAfterDelete instead of
					// touching the bean.
					setFieldAfterDelete();
				}
				// Overwrites isJobIdModify from the compstr comparison of the event's new and old
				// values, replacing what setR3JobIdPropertyEditor may have stored.
				isJobIdModify = StringVariantUtility.compstr((String) evt.getNewValue(), (String) evt.getOldValue());
			} catch (Exception exception) {
				exception.fillInStackTrace();
			}
		} else if (evt.getSource().equals(ivR3TraceEditor)) {
			boolNewValue = (Boolean) ivR3TraceEditor.getValue();
			ivR3BATCH.setTrace(boolNewValue.booleanValue());
		} else if(evt.getSource().equals(ivR3PChainLogEditor) || evt.getSource().equals(ivR3JobLogEditor) ||
				evt.getSource().equals(ivR3SpoolListEditor)) {
			
		}else if (evt.getSource().equals(ivR3DebugEditor)) {
			boolNewValue = (Boolean) ivR3DebugEditor.getValue();
			try {
				// A veto from the bean is swallowed, so the editor can show a debug value the bean
				// did not take.
				ivR3BATCH.setDebug(boolNewValue.booleanValue());
			} catch (PropertyVetoException exception) {
				exception.fillInStackTrace();
			}
		} else if (evt.getSource().equals(ivBDCWaitEditor)) {
			boolNewValue = (Boolean) ivBDCWaitEditor.getValue();
			ivR3BATCH.setBDCWait(boolNewValue.booleanValue());
		  } else if (evt.getSource().equals(ivImmediatelyEditor)) {
			boolNewValue = (Boolean) ivImmediatelyEditor.getValue();
			ivR3BATCH.setIMMED(boolNewValue.booleanValue());
		  } else if (evt.getSource() instanceof WorkstationInstanceNameEditor) {
		  	 // A workstation instance choice updates the bean's cpu info and name, then re-enables
		  	 // controls for that back end under a wait cursor.
		  	 WorkstationInstanceNameEditor wkstEditor = (WorkstationInstanceNameEditor) evt		
					.getSource();
		  	 // The window's cursor is set both directly and through _aparent, and both are
		  	 // restored at the end, so validateFields runs entirely under the wait cursor.
		  	 SwingUtilities.getWindowAncestor(wkstEditor).setCursor(
		  	 Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		  	Window _aparent = javax.swing.SwingUtilities.getWindowAncestor(wkstEditor);
			if(_aparent!= null) {
				_aparent.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); 
			}
		  	 // Cpu info is replaced only when a search result exists. The cpu name is always taken
		  	 // from the editor text, even when that text is empty.
		  	 String wkstInstanceId = "";
		  	 JssWorkstationInstanceHeader wkstInstanceHdr = (JssWorkstationInstanceHeader)
		  	 wkstEditor.getSearchResult();
		  	 if(wkstInstanceHdr != null) {
		  	 	wkstInstanceId = wkstInstanceHdr.getId();
		  	 	ivR3BATCH.setCpuInfo(wkstInstanceId);
		  	 }
		  	 ivWorkstationName = wkstEditor.getAsText();
		  	 try {
		  		 ivR3BATCH.setCpuName(ivWorkstationName);
		  	 }catch(PropertyVetoException pve) {
		  	 	pve.fillInStackTrace();
		  	 }
		  	 // validateFields runs only for a non-empty name, so clearing the workstation leaves
		  	 // the current enabled state as it was.
		  	 if(ivWorkstationName != null && ivWorkstationName.length() > 0)
		  	 	validateFields();
		  	 if(_aparent != null) {
		  		_aparent.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  	}
		  	 SwingUtilities.getWindowAncestor(wkstEditor).setCursor(
		  	 Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		  } else if(evt.getSource() instanceof WorkstationNameEditor) {
		  	// Same flow as the instance branch, but it reads a JssWorkstationHeader and sets the
		  	// cursor only through getWindowAncestor.
		  	WorkstationNameEditor wkstEditor = (WorkstationNameEditor) evt		
				.getSource();
		  	SwingUtilities.getWindowAncestor(wkstEditor).setCursor(
		  	Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		  	JssWorkstationHeader workstationHeader = (JssWorkstationHeader)wkstEditor.getSearchResult();
		  	String wkstInstanceId = "";
		  	if(workstationHeader != null) {
		  	 	wkstInstanceId = workstationHeader.getId();
		  	 	ivR3BATCH.setCpuInfo(wkstInstanceId);
		  	}
		  	ivWorkstationName = wkstEditor.getAsText();
		  	 	try {
		  	 		ivR3BATCH.setCpuName(ivWorkstationName);
		  	 	}catch(PropertyVetoException pve) {
		  	 		pve.fillInStackTrace();
		  	 	}
		  	 if(ivWorkstationName != null && ivWorkstationName.length() > 0)
		  	 	validateFields();
		  	 SwingUtilities.getWindowAncestor(wkstEditor).setCursor(
		  	 		Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		 }  		
		// Whatever source is a BaseTextPropertyEditor is revalidated here, keeping widgetsInError
		// current for every text edit.
		if (evt.getSource() instanceof BaseTextPropertyEditor) {
			validateTextField((BaseTextPropertyEditor) evt.getSource());
		}
		setFieldForXBP20Support(isSupportXBP20);
	}	

	/**
	 * Logon information is written to the buffer before the command information, and the buffer
	 * comes from the bean itself.
	 */
	private R3BatchOutputBuffer defineCheckTaskStdIn(R3BATCH bean, String checkTaskString) {
		R3BatchOutputBuffer outbuf = R3BatchOutputBuffer.createBuffer(bean);
		bean.makeLogonInfo(outbuf);
		bean.makeCommandInfo(outbuf, checkTaskString);
		return outbuf;
	}
	
	/**
	 * Asks the back end to check the CLI command. It returns an empty string when the reply is
	 * blank and null for any other reply.
	 */
	private String checkTask(R3BATCH bean) {
		BufferedReader br = null;
		String stdIn = "";
		String checkTaskString = "";
		// A supported task of '/' sends the CLI text alone. Otherwise the task and the CLI text
		// are joined by one space, so 'X' and '-a' give 'X -a'.
		if(bean.getSupportedTask().trim().equals("/")) {
 			checkTaskString = ivR3BatchCLIComponent.getText();
 		} else {
			checkTaskString = bean.getSupportedTask() + " "
							+ ivR3BatchCLIComponent.getText();
		}
		
		// The buffer goes through R3BatchSession.sendDataWithResponse with the fixed argument 26,
		// and the whole reply is read back before it is judged.
		R3BatchOutputBuffer buf = defineCheckTaskStdIn(bean, checkTaskString);
		/* sending in CHECKTASK */
		br = R3BatchSession.sendDataWithResponse(buf, 26, stdIn, bean);
		/* receiving stdOut */
		String errMsg = receiveStdOut(br);
		if (errMsg.trim().length() == 0)
			return "";
		else
			return null;
	}
	
	/**
	 * Reads every line until end of stream and joins them without separators, so the lines 'a' and
	 * 'b' give 'ab'. The reader is closed only if some line contained 'eof'. Any exception, a null
	 * reader included, makes the result an empty string, which checkTask treats as a blank reply.
	 */
	private String receiveStdOut(BufferedReader br) {
		BufferedReader stdOut = br;
		StringBuffer stdOutText = new StringBuffer();
		boolean eofRead = JSCR3Constants.FALSE;
		String tempLine = "";
		try {
			while (tempLine != null) {
				stdOut.mark(0);
				tempLine = stdOut.readLine();
				if (tempLine != null) {
					if (tempLine.indexOf("eof") != -1) {
						eofRead = JSCR3Constants.TRUE;
					}
					stdOutText.append(tempLine);
				}
			}
			if (eofRead) {
				stdOut.close();
			}
			return stdOutText.toString();
		} catch (Exception ex) {
			return "";
		}
	}
	
	/**
	 * Returns the first field error, or the CLI check result, or null when there is nothing to
	 * report.
	 */
	public String validateR3BatchTaskFields() {
		String errmsg = null;
		
		// The editor that entered widgetsInError first supplies the message, so with two invalid
		// fields only the earlier one is reported.
		if (widgetsInError != null && !widgetsInError.isEmpty()) {
			errmsg = ((JSPropertyEditor) widgetsInError.elementAt(0))
					.getErrorMessage();
		} else if (ivR3BatchCLIComponent.getText().trim().length() != 0
				&& ivR3BATCH.isSupportedXBP_20() && ivR3BatchCLIComponent.isCLIFieldModified()) {
			// The back-end check runs only for non-blank, modified CLI text and when the bean
			// reports XBP 2.0 support. The CLI component is then flagged in error, whatever
			// checkTask returned.
			errmsg = checkTask(ivR3BATCH);
			ivR3BatchCLIComponent.setInError(JSCR3Constants.TRUE);
		}
		
		return errmsg;
	}

	/**
	 * Delegates to validateFields and discards its result.
	 */
	public void validateMandatoryFields() {
		validateFields();
	}

	/**
	 * Sets the controls after the job id has been emptied: job options off, details and its delete
	 * action off, while pick list, BDC wait and the new action are on.
	 */
	public void setFieldAfterDelete() {
		ivPickListNameEditor.setEnabled(JSCR3Constants.TRUE);
		setEnableJobOption(JSCR3Constants.FALSE);
		ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
		ivBDCWaitEditor.setEnabled(JSCR3Constants.TRUE);
		ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
		ivR3DetailsPropertyEditor.setNewEnabled(JSCR3Constants.TRUE);
	}
	
	public void setFieldForXBP20Support(boolean isSupport) {
		// With a blank job id the delete action is left as it was. Otherwise delete needs an
		// 8-character id that is not a marker, the first job type selected, and isSupport true.
		if (this.getR3JobIdPropertyEditor().trim().length() > 0) {
			if (StringVariantUtility.compstr(this.getR3JobIdPropertyEditor().trim(), PCHAIN) ||
					StringVariantUtility.compstr(this.getR3JobIdPropertyEditor().trim(), IPAK) ||
					this.getR3JobIdPropertyEditor().trim().length() != 8 ||
					!ivTSRadioButtonGroup.button1.isSelected()) {
				ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
				} else {
					ivR3DetailsPropertyEditor.setDeleteEnabled(isSupport);
				}
		}
		
		// CLI, job class and immediate follow isSupport directly, overriding any earlier enabling
		// in the same event.
		ivR3BatchCLIComponent.getCustomEditor().setEnabled(isSupport);
		ivR3JobClassEditor.setEnable(isSupport);
		ivImmediatelyEditor.setEnabled(isSupport);
		// The new action is offered only while the plain job type is selected.
		if (ivTSRadioButtonGroup.button1.isSelected()) {
			ivR3DetailsPropertyEditor.setNewEnabled(JSCR3Constants.TRUE);
		} else {
			ivR3DetailsPropertyEditor.setNewEnabled(JSCR3Constants.FALSE);
		}
		// The pick list name is always marked required, whatever the support flag.
		ivPickListNameEditor.setRequired(true);			
	}
	
	public void setCLIField(String value) {
		ivR3BatchCLIComponent.getCustomEditor().setText(value);			
	}
	
	/**
	 * Enables controls in three cases by the bean's version text: blank disables everything,
	 * VERSION_40X uses the restricted layout, and any other version reads capabilities from the
	 * bean. It always returns null.
	 */
	public String validateFields() {
		if (ivR3BATCH.getR3BatchVersion().trim().length() == 0 ) {
			setEnableTaskPanel(JSCR3Constants.FALSE);
			setEnableJobOption(JSCR3Constants.FALSE);
		} else if (ivR3BATCH.getR3BatchVersion().equals("VERSION_40X")) {
			setEnableR340XTaskPanel();
			setEnableJobOption(JSCR3Constants.FALSE);
		} else {
			isSupportProcessChain = ivR3BATCH.isSupportedProcessChain();
			isSupportJobOption = ivR3BATCH.isSupportedJobOption();
			isSupportXBP20 = ivR3BATCH.isSupportedXBP_20();
			setEnableJobOption(isSupportJobOption);
			// InfoPackage becomes allowed when process chains are supported, or failing that when
			// UTF8 is. This method only ever raises the flag and never lowers it.
			if(isSupportProcessChain) {
				isSupportInfoPackage = JSCR3Constants.TRUE;
			}
			else {
				if(ivR3BATCH.isSupportedUTF8())
					isSupportInfoPackage = JSCR3Constants.TRUE;
			}
			setEnableTaskPanel(JSCR3Constants.TRUE);			
			setPermissionTask();
			
			// All three flag editors are cleared here, overriding the call above. The branch below
			// re-enables only those that fit the selected job type.
			setEnableJobOption(JSCR3Constants.FALSE);
		
			// An InfoPackage flag on the bean wins over a process chain flag. With BWIP and BWPC
			// both true and both supported, button 2 is selected.
			if(isSupportInfoPackage && ivR3BATCH.getBWIP()) {
				ivTSRadioButtonGroup.setSelected(2);
				ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
				ivR3DetailsPropertyEditor.setButtonEnabled(JSCR3Constants.TRUE);
				ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
			} else if(isSupportProcessChain && ivR3BATCH.getBWPC()) {
				ivTSRadioButtonGroup.setSelected(3);			
				ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
				ivR3PChainLogEditor.setJobOptionEnable(JSCR3Constants.TRUE);
				ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.FALSE);
			} else {
				ivTSRadioButtonGroup.setSelected(1);
				ivR3JobLogEditor.setJobOptionEnable(JSCR3Constants.TRUE);
				ivR3SpoolListEditor.setJobOptionEnable(JSCR3Constants.TRUE);
				// For a plain job, delete is offered only when a user name is filled in;
				// setFieldForXBP20Support below may still turn it off.
				if(this.getR3JobUserPropertyEditor().trim().length() > 0) {
					ivR3DetailsPropertyEditor.setDeleteEnabled(JSCR3Constants.TRUE);
				} 
			}
			
			ivR3DetailsPropertyEditor.setNewEnabled(JSCR3Constants.TRUE);
			setFieldForXBP20Support(isSupportXBP20);
		}
		return null;
	}

	/**
	 * Keeps the bean's BWIP and BWPC flags and the matching controls in line with the job type
	 * radio buttons.
	 */
	public void itemStateChanged(ItemEvent event) {
		// For a VERSION_40X back end every radio event only reapplies the restricted layout and
		// leaves the bean's flags untouched.
		if("VERSION_40X".equals(ivR3BATCH.getR3BatchVersion())) {
			setEnableR340XTaskPanel();
			setEnableJobOption(JSCR3Constants.FALSE);
			return;
		}
		
		// The handler reads only the event source, not whether the button was selected or
		// deselected.
		if(event.getSource().equals(ivTSRadioButtonGroup.button1)) {
			try {
					/* TWS Button is selected */
					ivR3BATCH.setBWIP(JSCR3Constants.FALSE);
					ivR3BATCH.setBWPC(JSCR3Constants.FALSE);
					// For button 1 the bean's job id decides what is enabled. A marker id turns
					// details and BDC wait off, an empty id leaves only BDC wait and the new
					// action, and any other id enables details, BDC wait, job log and spool list.
					String jobId=ivR3BATCH.getJobId();
					setEnableJobOption(JSCR3Constants.FALSE);
					ivR3JobLogEditor.setJobOptionEnable(JSCR3Constants.TRUE);
					ivR3SpoolListEditor.setJobOptionEnable(JSCR3Constants.TRUE);
					if(jobId.equals(IPAK)){
						ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
						ivBDCWaitEditor.setEnabled(JSCR3Constants.FALSE);
					} else if(jobId.equals(PCHAIN)){
						ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
						ivBDCWaitEditor.setEnabled(JSCR3Constants.FALSE);
					} else if (jobId.length() > 0) {
						ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.TRUE);
						ivBDCWaitEditor.setEnabled(JSCR3Constants.TRUE);
						setEnableJobOption(JSCR3Constants.FALSE);
						ivR3JobLogEditor.setJobOptionEnable(JSCR3Constants.TRUE);
						ivR3SpoolListEditor.setJobOptionEnable(JSCR3Constants.TRUE);
					} else {
						ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
						ivBDCWaitEditor.setEnabled(JSCR3Constants.TRUE);
						ivR3DetailsPropertyEditor.setNewEnabled(JSCR3Constants.TRUE);
					}
				} catch (PropertyVetoException e) {				
					e.fillInStackTrace();
				}
		} else if(event.getSource().equals(ivTSRadioButtonGroup.button2)) {
			try {
					/* InforPackage Button is selected */
					ivR3BATCH.setBWIP(JSCR3Constants.TRUE);
					ivR3BATCH.setBWPC(JSCR3Constants.FALSE);
					setEnableJobOption(JSCR3Constants.FALSE);
					// Details stays off for InfoPackage in both cases. Only the marker id keeps
					// the details button usable, and BDC wait is on only for a non-marker id.
					if(this.getR3JobIdPropertyEditor().equals(IPAK)) {
						ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
						ivR3DetailsPropertyEditor.setButtonEnabled(JSCR3Constants.TRUE);
						ivBDCWaitEditor.setEnabled(JSCR3Constants.FALSE);
					}else {
						ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
						ivBDCWaitEditor.setEnabled(JSCR3Constants.TRUE);
					}
				} catch (PropertyVetoException e) {				
					e.fillInStackTrace();
				}
		} else if(event.getSource().equals(ivTSRadioButtonGroup.button3)) {
			try {
					/* ProcessChain Button is selected */
					ivR3BATCH.setBWIP(JSCR3Constants.FALSE);
					// Process chain turns details and BDC wait off and leaves only the process
					// chain log option available.
					ivR3BATCH.setBWPC(JSCR3Constants.TRUE);
					ivR3DetailsPropertyEditor.setEnabled(JSCR3Constants.FALSE);
					ivBDCWaitEditor.setEnabled(JSCR3Constants.FALSE);
					setEnableJobOption(JSCR3Constants.FALSE);
					ivR3PChainLogEditor.setJobOptionEnable(JSCR3Constants.TRUE);
				} catch (PropertyVetoException e) {				
					e.fillInStackTrace();
				}
		}
		setFieldForXBP20Support(isSupportXBP20);
	}

	public void disableRCField(){
		ivRCExpreField.setEnabled(JSCR3Constants.FALSE);
	}
	
	/**
	 * Adds the widget to widgetsInError when its validation fails and removes it once it passes.
	 * The list is created lazily and never holds the same widget twice.
	 */
	private void validateTextField(BaseTextPropertyEditor widget) {
		widget.validate();
		if (widget.isInError()) {
			if (widgetsInError == null) {
				widgetsInError = new Vector();
			}
			if (!widgetsInError.contains(widget)) {
				widgetsInError.add((Object) widget);
			}
		} else if (!widget.isInError() && widgetsInError != null
				&& widgetsInError.contains(widget)) {
			widgetsInError.remove((Object) widget);
		}
	}
	
	/**
	 * Always reports no error; field errors are reported through validateR3BatchTaskFields
	 * instead.
	 */
	public boolean getError() {
		return JSCR3Constants.FALSE;
	}
	
	/**
	 * Removes the child components, detaches this panel from the editors and the bean, then nulls
	 * the references. After this call the other methods can no longer be used on this panel.
	 */
	public void removeWidget() {
		removeAll();
		ivPickListNameEditor.removePropertyChangeListener(this);
		ivR3JobIdPropertyEditor.removePropertyChangeListener(this);
		ivTSRadioButtonGroup.removePropertyChangeListener(this);
		ivTSRadioButtonGroup.button1.removeItemListener(this);
		ivTSRadioButtonGroup.button2.removeItemListener(this);
		ivTSRadioButtonGroup.button3.removeItemListener(this);
		
		ivBDCWaitEditor.removePropertyChangeListener(this);
		ivR3TraceEditor.removePropertyChangeListener(this);
		ivR3DebugEditor.removePropertyChangeListener(this);

		ivR3SpoolListEditor.removePropertyChangeListener(this);
		ivR3PChainLogEditor.removePropertyChangeListener(this);
		ivR3JobLogEditor.removePropertyChangeListener(this);
		
		// The bean may never have been set, so its listener lists are touched only when it exists.
		if (ivR3BATCH != null) {
			ivR3BATCH.removePickListListener(ivPickListNameEditor);
			ivR3BATCH.removeDetailsButtonListener(ivR3DetailsPropertyEditor);
		}

		if (widgetsInError != null) {
			widgetsInError.removeAllElements();
		}
		ivTaskTypeFiled = null;
		ivPickListNameEditor = null;
		ivR3JobIdPropertyEditor = null;
		
		ivBDCWaitEditor = null;
		ivR3DetailsPropertyEditor = null;
		ivR3DebugEditor = null;
		ivR3TraceEditor = null;
		ivR3SpoolListEditor = null;
		ivR3JobLogEditor = null;
		ivR3PChainLogEditor = null;
		ivRCExpreField=null;
		ivTSRadioButtonGroup= null;
		ivWorkstationName = null;
		widgetsInError = null;
		ivR3BATCH = null;
		ivEngine = null;
	}

	/**
	 * Switches editing on or off for every editor, the RC field and the whole radio group at once,
	 * without looking at the job id or the back-end version.
	 */
	public void setEditingEnabled(boolean enabled) {
		ivPickListNameEditor.setEnabled(enabled);
		ivR3JobIdPropertyEditor.setEnabled(enabled);
		ivR3JobUserPropertyEditor.setEnabled(enabled);
		ivBDCWaitEditor.setEnabled(enabled);
		ivImmediatelyEditor.setEnabled(enabled);
		ivR3DetailsPropertyEditor.setEnabled(enabled);
		ivR3DebugEditor.setEnabled(enabled);
		ivR3TraceEditor.setEnabled(enabled);
		ivR3JobClassEditor.setEnabled(enabled);
		ivR3SpoolListEditor.setEnabled(enabled);
		ivR3JobLogEditor.setEnabled(enabled);
		ivR3PChainLogEditor.setEnabled(enabled);
		ivRCExpreField.setEnabled(enabled);
		ivTSRadioButtonGroup.setEnabled(enabled);
	}
}
