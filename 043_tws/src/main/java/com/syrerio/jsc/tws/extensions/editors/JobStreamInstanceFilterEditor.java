/*
 * Builds a Swing form for filtering job stream instances by name, workstation, external and
 * internal status, and a priority range. It also builds two further panels on request: one for
 * start and finish time ranges and one for job, resource, file and prompt dependencies. The
 * constructor lays out the main form at once, while getTimeTabEditor and getDepTabEditor each
 * create a new panel and keep it, with its widgets, in fields. All labels come from one shared
 * resource bundle. removeWidget empties and drops every widget field, and it expects both tab
 * panels to have been built first, since it calls removeAll on their fields without null checks.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.beans.PromptNumDepPropertyEditor;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsc.tws.util.JobStreamInternalStatusFactory;
import com.syrerio.jsc.tws.util.JobStreamStatusFactory;
import com.syrerio.jsc.tws.util.StringIterator;
import com.syrerio.jsc.util.widgets.JSStatusChoisePanel;
import com.syrerio.jsc.util.widgets.JSTextField;
import com.syrerio.jsc.util.widgets.JssCalAndTimeEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * filter editor for job stream instances
 * 
 */
public class JobStreamInstanceFilterEditor extends AbstractLayoutPanel
{

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_REVISION =
		"@(#)86 1.8 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JobStreamInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:18";
	private static final String CLASS_NAME = "JobStreamInstanceFilterEditor";

	/**
	 * Main form widgets, created by layoutCustomizer during construction and set to null by
	 * removeWidget.
	 */
	private JSTextField ivJobStreamNameField = null;
	private JSTextField ivWorkstationNameField = null;
	private JSStatusChoisePanel ivJobStreamStatusEditor = null;
	private JobPriorityPropertyEditor ivJobStreamPriorityFromEditor = null;
	private JobPriorityPropertyEditor ivJobStreamPriorityToEditor = null;

	/**
	 * Dependency tab widgets stay null until getDepTabEditor runs; each call to it replaces them
	 * with new instances.
	 */
	private JPanel ivDependenciesPanel = null;
	private JSTextField ivJobDepWorkstationField = null;

	private JSTextField ivJobDepJobStreamField = null;
	private JSTextField ivJobDepJobField = null;
	private JSTextField ivResourceDepWorkstationField = null;
	private JSTextField ivResourceDepNameField = null;
	private JSTextField ivFileDepWorkstationField = null;
	private JSTextField ivFileDepNameField = null;
	private JSTextField ivPromptDepNameField = null;
	private PromptNumDepPropertyEditor ivPromptDepNumberField = null;

	/**
	 * ivTimePanel is assigned by getTimeTabEditor, but the four calendar-and-time editors are
	 * created once with the object, so repeated calls to getTimeTabEditor place these same
	 * instances into a freshly created panel.
	 */
	private JPanel ivTimePanel = null;
	private JssCalAndTimeEditor ivJobStreamStartFromTimeEditor =
		new JssCalAndTimeEditor(true);
	private JssCalAndTimeEditor ivJobStreamStartToTimeEditor =
		new JssCalAndTimeEditor(false);
	private JssCalAndTimeEditor ivJobStreamFinishFromTimeEditor =
		new JssCalAndTimeEditor(true);
	private JssCalAndTimeEditor ivJobStreamFinishToTimeEditor =
		new JssCalAndTimeEditor(false);

	/**
	 * Loaded once when the class initializes; the cast requires the named bundle to be a
	 * ListResourceBundle, otherwise class initialization fails with a ClassCastException.
	 */
	private static final ResourceBundle NLS_TWS_RESOURCES =
		(ListResourceBundle) ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * default constructor
	 * initializing private members and layout
	 */
	public JobStreamInstanceFilterEditor() {
		// Only the main form is built here; the time and dependency panels are created later by
		// their own getters.
		layoutCustomizer();
	}

	/**
	 * creating layout of this UI part
	 */
	private void layoutCustomizer() {
		// The GridBagLayout is set before the helper is bound to this panel and starts placing
		// components on it.
		this.setLayout(new GridBagLayout());

		UilGridBagHelper gbh =
			new UilGridBagHelper(this, 500, 600);

		//adding the JobStream name field
		ivJobStreamNameField = new JSTextField(16);
		// The name and workstation fields are added with no nextRow between them, so they share
		// the first row of the form.
		gbh.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorJSName.Label"),
				ivJobStreamNameField),
			IUilConstants.LEFT_ITEM_BORDER);

		//adding the Workstation name field 
		ivWorkstationNameField = new JSTextField(16);
		gbh.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorWSName.Label"),
				ivWorkstationNameField),
			IUilConstants.LEFT_ITEM_BORDER);

		//adding the status panel
		UilTitledPanelBean statusPanel =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString("StatusColumn"),
				0);
		UilGridBagHelper statusPanelHelper =
			new UilGridBagHelper(statusPanel);
		// Starts a new row of the main grid, so the status panel sits below the two name fields.
		gbh.nextRow();
		// Must run before the next addItem, because it is what assigns ivJobStreamStatusEditor;
		// without it a null component would be handed to the status panel helper.
		initStatusEditor();
		statusPanelHelper.addItem(
			ivJobStreamStatusEditor,
			IUilConstants.LEFT_ITEM_BORDER);
		// The longer addItem form lets the status panel stretch in both directions with
		// GridBagConstraints.BOTH, anchored to the west and with zero insets.
		gbh.addItem(
			statusPanel,
			2,
			1,
			0,
			0,
			new Insets(0, 0, 0, 0),
			GridBagConstraints.BOTH,
			GridBagConstraints.WEST,
			2,
			1);

		//adding the panel to add job stream priority limits, from and to
		UilTitledPanelBean priorityPanel =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString("JobInstancePriority.COLUMN"),
				0);
		UilGridBagHelper priorityPanelHelper =
			new UilGridBagHelper(priorityPanel);
		// Opens another main row for the priority panel, which is itself added only after its from
		// and to rows are filled.
		gbh.nextRow();
		ivJobStreamPriorityFromEditor = new JobPriorityPropertyEditor();
		// The property editor supplies its own widget through getCustomEditor; the cast requires
		// that widget to be a JComponent.
		priorityPanelHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("From.LABEL"),
				(JComponent) ivJobStreamPriorityFromEditor.getCustomEditor()),
			IUilConstants.LEFT_ITEM_BORDER);

		// A new row inside the priority panel stacks the to editor beneath the from editor.
		priorityPanelHelper.nextRow();
		ivJobStreamPriorityToEditor = new JobPriorityPropertyEditor();
		priorityPanelHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JobInstanceValidTo.Label"),
				(JComponent) ivJobStreamPriorityToEditor.getCustomEditor()),
			IUilConstants.LEFT_ITEM_BORDER);

		gbh.addItem(
			priorityPanel,
			2,
			1,
			0,
			0,
			new Insets(0, 0, 0, 0),
			GridBagConstraints.BOTH,
			GridBagConstraints.WEST,
			2,
			1);
	}

	/**
	* Set up the editor widget for job stream external and internal statuses. */
	private void initStatusEditor() {

		// Each model receives its statuses in the order the matching factory iterator yields them;
		// the internal iterator is created first but read only after the external list is filled,
		// which changes neither list.
		DefaultListModel extListModel = new DefaultListModel();
		DefaultListModel intListModel = new DefaultListModel();

		StringIterator intStrings =
			JobStreamInternalStatusFactory
				.instance()
				.makeStringIterator();

		StringIterator extStrings =
			JobStreamStatusFactory.instance().makeStringIterator();

		while (extStrings.hasNext())
			extListModel.addElement(extStrings.nextString());

		while (intStrings.hasNext())
			intListModel.addElement(intStrings.nextString());

		String externalLabel =
			NLS_TWS_RESOURCES.getString("JobInstanceStatus.LABEL");
		String internalLabel =
			NLS_TWS_RESOURCES.getString("JobInstanceInternalStatus.LABEL");

		// The choice panel receives both labels and both models, external first, then internal.
		ivJobStreamStatusEditor =
			new JSStatusChoisePanel(
				externalLabel,
				internalLabel,
				extListModel,
				intListModel);
	}

	/**
	 * Builds a new panel on each call and stores it in ivTimePanel, with a titled start group
	 * above a titled finish group, each holding a from editor over a to editor.
	 */
	public JPanel getTimeTabEditor() {
		ivTimePanel = new JPanel();
		ivTimePanel.setLayout(new GridBagLayout());

		UilGridBagHelper gbh = new UilGridBagHelper(ivTimePanel, 500, 600);

		//job stream start time
		UilTitledPanelBean timePanelStart =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString("JobStreamInstanceStartTime.Label"),
				0);
		UilGridBagHelper timePanelStartHelper =
			new UilGridBagHelper(timePanelStart);
		timePanelStartHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString(
					"JobInstanceValidStartFromDate.Label"),
				ivJobStreamStartFromTimeEditor),
			IUilConstants.LEFT_ITEM_BORDER);
		timePanelStartHelper.nextRow();
		timePanelStartHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString(
					"JobInstanceValidStartToDate.Label"),
				ivJobStreamStartToTimeEditor),
			IUilConstants.LEFT_ITEM_BORDER);
		gbh.addItem(timePanelStart, IUilConstants.LEFT_ITEM_BORDER);
		gbh.nextRow();

		//job stream finish time
		UilTitledPanelBean timePanelFinish =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString(
					"JobStreamInstanceFinishTime.Label"),
				0);
		UilGridBagHelper timePanelFinishHelper =
			new UilGridBagHelper(timePanelFinish);
		// The finish group uses the same from and to label keys as the start group, so both groups
		// show identical row labels.
		timePanelFinishHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString(
					"JobInstanceValidStartFromDate.Label"),
				ivJobStreamFinishFromTimeEditor),
			IUilConstants.LEFT_ITEM_BORDER);
		timePanelFinishHelper.nextRow();
		timePanelFinishHelper.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString(
					"JobInstanceValidStartToDate.Label"),
				ivJobStreamFinishToTimeEditor),
			IUilConstants.LEFT_ITEM_BORDER);
		// No nextRow follows the last group, as nothing else is added to this panel.
		gbh.addItem(timePanelFinish, IUilConstants.LEFT_ITEM_BORDER);

		return ivTimePanel;
	}

	/**
	 * @return the dialog tab panel for a dependency based filter
	 */
	public JPanel getDepTabEditor() {
		// A new dependencies panel and new field widgets are created on every call, replacing the
		// ones that removeWidget would clear.
		ivDependenciesPanel = new JPanel();
		ivDependenciesPanel.setLayout(new GridBagLayout());
		//job stream instance dependencies panel
		UilGridBagHelper gbh =
			new UilGridBagHelper(ivDependenciesPanel, 500, 600);
		//group - dependent on job group
		UilTitledPanelBean depJSInstPanel =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorDepJob.Label"),
				0);
		UilGridBagHelper depJSInstPanelHepler =
			new UilGridBagHelper(depJSInstPanel);

		//dependency job stream workstation name

		ivJobDepWorkstationField = new JSTextField(16);
		depJSInstPanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
				ivJobDepWorkstationField),
			IUilConstants.LEFT_ITEM_BORDER);

		//dependency job stream name
		ivJobDepJobStreamField = new JSTextField(16);
		// Added without a nextRow, so the job stream field shares a row with the workstation field
		// and the job field drops to the next one.
		depJSInstPanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorJS.Label"),
				ivJobDepJobStreamField),
			IUilConstants.LEFT_ITEM_BORDER);
		depJSInstPanelHepler.nextRow();
		//dependency job instance name
		ivJobDepJobField = new JSTextField(16);
		depJSInstPanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("Job.LABEL"),

			ivJobDepJobField),
			IUilConstants.LEFT_ITEM_BORDER);
		// Each titled dependency group goes into its own row of the outer grid: job, then
		// resource, file and prompt.
		gbh.addItem(depJSInstPanel, IUilConstants.LEFT_ITEM_BORDER);
		gbh.nextRow();

		//group - dependent on resource group
		UilTitledPanelBean depResourcePanel =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString(
					"JobInstanceEditorDepResource.Label"),
				0);
		UilGridBagHelper depResourcePanelHepler =
			new UilGridBagHelper(depResourcePanel);

		//dependency resource workstation name
		ivResourceDepWorkstationField = new JSTextField(16);
		depResourcePanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
				ivResourceDepWorkstationField),
			IUilConstants.LEFT_ITEM_BORDER);

		//dependency resource name

		ivResourceDepNameField = new JSTextField(16);
		// The resource workstation and name fields sit on one row inside the resource group.
		depResourcePanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString(
					"Name.LABEL"),
				ivResourceDepNameField),
			IUilConstants.LEFT_ITEM_BORDER);
		gbh.addItem(depResourcePanel, IUilConstants.LEFT_ITEM_BORDER);
		gbh.nextRow();

		//group - dependent on file

		UilTitledPanelBean depFilePanel =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorDepFile.Label"),
				0);
		UilGridBagHelper depFilePanelHepler =
			new UilGridBagHelper(depFilePanel);

		//dependency file workstation name
		ivFileDepWorkstationField = new JSTextField(16);
		depFilePanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"),
				ivFileDepWorkstationField),
			IUilConstants.LEFT_ITEM_BORDER);

		//dependency file name
		ivFileDepNameField = new JSTextField(16);
		depFilePanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorFileName.Label"),
				ivFileDepNameField),
			IUilConstants.LEFT_ITEM_BORDER);
		gbh.addItem(depFilePanel, IUilConstants.LEFT_ITEM_BORDER);
		gbh.nextRow();

		//group - dependent on prompt group
		UilTitledPanelBean depPromptPanel =
			new UilTitledPanelBean(
				NLS_TWS_RESOURCES.getString("JobInstanceEditorDepPrompt.Label"),
				0);
		UilGridBagHelper depPromptPanelHepler =
			new UilGridBagHelper(depPromptPanel);

		//dependency prompt name

		ivPromptDepNameField = new JSTextField(16);
		depPromptPanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString(
					"Name.LABEL"),

				ivPromptDepNameField),
			IUilConstants.LEFT_ITEM_BORDER);

		//dependency prompt number
		ivPromptDepNumberField = new PromptNumDepPropertyEditor();
		// Unlike the priority editors, the prompt number editor is placed directly as the
		// component rather than through getCustomEditor.
		depPromptPanelHepler.addItem(
			new UilLabelledComponentBean(
				NLS_TWS_RESOURCES.getString(
					"JobInstanceEditorPromptNum.Label"),
				ivPromptDepNumberField),
			IUilConstants.LEFT_ITEM_BORDER);
		gbh.addItem(depPromptPanel, IUilConstants.LEFT_ITEM_BORDER);

		return ivDependenciesPanel;
	}

	/**
	 * Always returns false; this form checks none of its field values.
	 */
	public boolean getError() {
		return false;
	}

	/**
	* Remove and destroy references held by this object. */
	public void removeWidget() {

		// Children of this panel are detached first, then every widget field is emptied and set to
		// null; the calls that follow need getDepTabEditor and getTimeTabEditor to have run, since
		// they dereference the dependency and time fields directly.
		this.removeAll();

		//remove all the fields
		ivJobStreamNameField.removeAll();
		ivWorkstationNameField.removeAll();
		ivJobStreamStatusEditor.removeAll();
		ivDependenciesPanel.removeAll();
		ivJobDepWorkstationField.removeAll();
		ivJobDepJobStreamField.removeAll();
		ivJobDepJobField.removeAll();
		ivResourceDepWorkstationField.removeAll();
		ivResourceDepNameField.removeAll();
		ivFileDepWorkstationField.removeAll();
		ivFileDepNameField.removeAll();
		ivPromptDepNameField.removeAll();
		ivPromptDepNumberField.removeAll();
		ivTimePanel.removeAll();
		ivJobStreamStartFromTimeEditor.removeAll();
		ivJobStreamStartToTimeEditor.removeAll();
		ivJobStreamFinishFromTimeEditor.removeAll();
		ivJobStreamFinishToTimeEditor.removeAll();

		//nullies to reclaim memory
		ivJobStreamNameField = null;
		ivWorkstationNameField = null;
		ivJobStreamStatusEditor = null;

		// The two priority editors get no removeAll call and are only dropped; their widgets
		// already left with the main form when this panel was emptied.
		ivJobStreamPriorityFromEditor = null;
		ivJobStreamPriorityToEditor = null;

		ivDependenciesPanel = null;
		ivJobDepWorkstationField = null;

		ivJobDepJobStreamField = null;
		ivJobDepJobField = null;
		ivResourceDepWorkstationField = null;
		ivResourceDepNameField = null;
		ivFileDepWorkstationField = null;
		ivFileDepNameField = null;
		ivPromptDepNameField = null;
		ivPromptDepNumberField = null;

		ivTimePanel = null;
		ivJobStreamStartFromTimeEditor = null;
		ivJobStreamStartToTimeEditor = null;
		ivJobStreamFinishFromTimeEditor = null;
		ivJobStreamFinishToTimeEditor = null;
	}

}
