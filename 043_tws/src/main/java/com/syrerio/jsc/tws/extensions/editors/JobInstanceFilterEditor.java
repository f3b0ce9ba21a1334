/*
 * Builds the Swing input form for filtering job instances, with all labels taken from one shared
 * resource bundle. The constructor lays out the main tab: name, job stream, workstation and login
 * fields, then titled groups for status, recovery options and a priority range. The time tab and
 * the dependency tab are built only when getTimeTabEditor and getDepTabEditor are called, and each
 * call stores its panel in a field. removeWidget clears whatever was built and nulls every widget
 * reference, so it must come after the tab getters and after which the instance is no longer
 * usable.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.PromptNumDepPropertyEditor;
import com.syrerio.jsc.tws.editors.RecoveryOptFilterPropertyEditor;
import com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsc.tws.util.JobInternalStatusFilterFactory;
import com.syrerio.jsc.tws.util.JobStatusFactory;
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

public class JobInstanceFilterEditor extends AbstractLayoutPanel {

    public static final String COPYRIGHT = "\n" 
            + "Licensed Materials - Property of Example Corp\n" 
            + "\n" +
            "5698-TKS\n" 
            + "\n"
            + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" 
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" 
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_REVISION = "@(#)85 1.7 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JobInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:16";
    private static final String CLASS_NAME = "JssJobFilterEditor";
    /**
     * The four basic text fields are created and placed by layoutCustomizer during construction,
     * so they are non-null from then until removeWidget runs.
     */
    private JSTextField ivJobNameField = null;
    private JSTextField ivJobStreamNameField = null;
    private JSTextField ivWorkstationNameField = null;
    private JSTextField ivLoginField = null;
    private JSStatusChoisePanel ivJobStatusEditor = null;

    /**
     * Property editors whose getCustomEditor component is what appears in the form; the editor
     * objects themselves are kept so their values stay reachable.
     */
    private RecoveryOptFilterPropertyEditor ivRecoveryOptionsEditor = null;
    private JobPriorityPropertyEditor ivJobPriorityFromEditor = null;
    private JobPriorityPropertyEditor ivJobPriorityToEditor = null;
    // Dependencies.
    private JPanel ivDependenciesPanel = null;
    private JSTextField ivJobDepWorkstationField = null;
    private JSTextField ivJobDepJobStreamField = null;
    private JSTextField ivJobDepJobField = null;
    private JSTextField ivResourceDepWorkstationField = null;
    private JSTextField ivResourceDepNameField = null;
    private JSTextField ivFileDepWorkstationField = null;
    private JSTextField ivFileDepNameField = null;
    private JSTextField ivPromptDepNameField = null;

    /**
     * Unlike the recovery and priority editors, this editor is added to the form directly as a
     * component rather than through getCustomEditor.
     */
    private PromptNumDepPropertyEditor ivPromptDepNumberField = null;

    /**
     * Null until getTimeTabEditor runs; removeWidget skips it while null.
     */
    private JPanel ivTimePanel = null;

    /**
     * The four date-time editors are created at field initialization, before the constructor body,
     * so they exist even if the time tab is never requested; each from/to pair differs only in the
     * boolean passed here.
     */
    private JssCalAndTimeEditor ivJobStartFromTimeEditor = new JssCalAndTimeEditor(
            true);
    private JssCalAndTimeEditor ivJobStartToTimeEditor = new JssCalAndTimeEditor(
            false);
    private JssCalAndTimeEditor ivJobFinishFromTimeEditor = new JssCalAndTimeEditor(
            true);
    private JssCalAndTimeEditor ivJobFinishToTimeEditor = new JssCalAndTimeEditor(
            false);
    /**
     * Marked transient, so Java serialization of the panel leaves the engine out; it is only
     * stored, returned and cleared in this class.
     */
    protected transient JSEngine ivEngine;
    /**
     * Loaded once when the class initializes; ResourceBundle.getBundle and getString throw
     * MissingResourceException if the bundle or any label key used below cannot be found.
     */
    private static final ResourceBundle NLS_TWS_RESOURCES = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * CTOR.
     */
    public JobInstanceFilterEditor() {
        // The whole main tab is built here, so a new instance is ready to display as soon as it is
        // constructed.
        layoutCustomizer();
    }

    /**
     * Places components row by row through helper0, a grid-bag helper on this panel: two text
     * fields per row for the first two rows, then three titled groups one per row. Each titled
     * group has its own inner helper, is filled first and then added to helper0 with explicit
     * constraints anchored west and stretched horizontally.
     */
    private void layoutCustomizer() {
        setLayout(new GridBagLayout());

        UilGridBagHelper helper0 = new UilGridBagHelper(this, 500, 600);

        ivJobNameField = new JSTextField(16);
        helper0.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceEditorJName.Label"), ivJobNameField),
                IUilConstants.LEFT_ITEM_BORDER);

        ivJobStreamNameField = new JSTextField(16);
        helper0.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceEditorJSName.Label"),
                ivJobStreamNameField), IUilConstants.LEFT_ITEM_BORDER);
        // nextRow ends the name and job stream row so workstation and login start a new one.
        helper0.nextRow();

        ivWorkstationNameField = new JSTextField(16);
        helper0.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceEditorJSCpu.Label"),
                ivWorkstationNameField), IUilConstants.LEFT_ITEM_BORDER);

        ivLoginField = new JSTextField(16);
        helper0.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceEditorLogin.Label"), ivLoginField),
                IUilConstants.LEFT_ITEM_BORDER);

        UilTitledPanelBean statusPanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("StatusColumn"), 0);
        UilGridBagHelper helper = new UilGridBagHelper(statusPanel);

        // Each titled group gets its own row in helper0 via nextRow before it is added.
        helper0.nextRow();
        // Must run before the next line, because it is what assigns ivJobStatusEditor; without it
        // a null component would be added to the status group.
        initStatusEditor();
        helper.addItem(ivJobStatusEditor, IUilConstants.LEFT_ITEM_BORDER);
        helper0.addItem(statusPanel, 2, 1, 0, 0.0, new Insets(0, 0, 0, 0), 1,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 1);

        // Recovery options panel;
        UilTitledPanelBean recoveryPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES
                .getString("JobInstanceEditorRecoveryOptions.Label"), 0);
        UilGridBagHelper helper1 = new UilGridBagHelper(recoveryPanel);

        helper0.nextRow();
        this.ivRecoveryOptionsEditor = new RecoveryOptFilterPropertyEditor();
        helper1.addItem(
                (JComponent) ivRecoveryOptionsEditor.getCustomEditor(),
                IUilConstants.LEFT_ITEM_BORDER);
        helper0.addItem(recoveryPanel, 2, 1, 0, 0.0, new Insets(0, 0, 0, 0), 1,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 1);

        UilTitledPanelBean jsPriorityPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES
                .getString("JobInstancePriority.COLUMN"), 0);
        UilGridBagHelper helper2 = new UilGridBagHelper(jsPriorityPanel);
        helper0.nextRow();
        // The priority group holds two stacked editors, From above and To below, separated by
        // helper2.nextRow.
        ivJobPriorityFromEditor = new JobPriorityPropertyEditor();
        helper2
                .addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                        .getString("From.LABEL"),
                        (JComponent) ivJobPriorityFromEditor
                                .getCustomEditor()),
                        IUilConstants.LEFT_ITEM_BORDER);
        helper2.nextRow();
        ivJobPriorityToEditor = new JobPriorityPropertyEditor();
        helper2
                .addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                        .getString("JobInstanceValidTo.Label"),
                        (JComponent) ivJobPriorityToEditor.getCustomEditor()),
                        IUilConstants.LEFT_ITEM_BORDER);
        helper0.addItem(jsPriorityPanel, 2, 1, 0, 0.0, new Insets(0, 0, 0, 0),
                1, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 1);
    }

    /**
     * Fills two list models and hands them to the status choice panel: the first holds every job
     * status, the second every internal status except the fence status. For example, if the
     * internal iterator yields A, the fence text and B, the second model ends up holding A and B.
     */
    private void initStatusEditor() {
        DefaultListModel allList = new DefaultListModel();
        DefaultListModel selectedList = new DefaultListModel();

        // Get the list of possible Job internal status
        StringIterator iter1 = JobInternalStatusFilterFactory.instance()
                .makeStringIterator();
        // Get the list of possible Job status
        StringIterator iter2 = JobStatusFactory.instance()
                .makeStringIterator();

        // Order in each model follows the order the factory iterator returns; duplicates are kept
        // as given.
        while (iter2.hasNext()) {
            allList.addElement(iter2.nextString());
        }
        // The fence status is left out of the internal status list
        while (iter1.hasNext()) {
            String curr = iter1.nextString();
            // Compared with the localized fence text from the bundle, so a value is dropped only
            // when it equals that text exactly.
            if (!curr.equals(NLS_TWS_RESOURCES.getString("Status_FENCE"))) {
                selectedList.addElement(curr);
            }
        }
        String status = NLS_TWS_RESOURCES
                .getString("JobInstanceStatus.LABEL");
        String intStatus = NLS_TWS_RESOURCES
                .getString("JobInstanceInternalStatus.LABEL");
        ivJobStatusEditor = new JSStatusChoisePanel(status, intStatus, allList,
                selectedList);
    }

    /**
     * Builds the time tab from two titled groups stacked vertically, one for start time and one
     * for finish time, each with a from row and a to row. Every call makes a new panel and
     * overwrites ivTimePanel, while the four time editors are the same objects each time, since
     * they are created once per instance.
     */
    public JPanel getTimeTabEditor() {

        ivTimePanel = new JPanel();
        ivTimePanel.setLayout(new GridBagLayout());

        UilGridBagHelper helper2 = new UilGridBagHelper(ivTimePanel, 500, 600);
        UilTitledPanelBean jsInstancePanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("JobStreamInstanceStartTime.Label"),
                0);
        UilGridBagHelper helper = new UilGridBagHelper(jsInstancePanel);
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceValidStartFromDate.Label"),
                ivJobStartFromTimeEditor), IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceValidStartToDate.Label"),
                ivJobStartToTimeEditor), IUilConstants.LEFT_ITEM_BORDER);

        helper2.addItem(jsInstancePanel, IUilConstants.LEFT_ITEM_BORDER);
        helper2.nextRow();

        // The finish group reuses the same two row labels as the start group; only the group
        // titles tell the two pairs apart.
        jsInstancePanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString("JobStreamInstanceFinishTime.Label"),
                0);
        helper = new UilGridBagHelper(jsInstancePanel);
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceValidStartFromDate.Label"),
                ivJobFinishFromTimeEditor), IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceValidStartToDate.Label"),
                ivJobFinishToTimeEditor), IUilConstants.LEFT_ITEM_BORDER);

        helper2.addItem(jsInstancePanel, IUilConstants.LEFT_ITEM_BORDER);
        return ivTimePanel;
    }

    /**
     * Builds the dependency tab from four titled groups stacked vertically: job, resource, file
     * and prompt dependencies. Unlike the time tab, every call creates fresh text fields and
     * replaces the previous references, so only the widgets from the most recent call stay
     * reachable through the fields.
     */
    public JPanel getDepTabEditor() {

        ivDependenciesPanel = new JPanel();
        ivDependenciesPanel.setLayout(new GridBagLayout());

        UilGridBagHelper helper2 = new UilGridBagHelper(ivDependenciesPanel,
                500, 600);
        // Job dependencies.
        UilTitledPanelBean depJobPanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepJob.Label"), 0);
        UilGridBagHelper helper = new UilGridBagHelper(depJobPanel);

        ivJobDepWorkstationField = new JSTextField(16);
        helper
                .addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                        .getString("WorkstationName.LABEL"),
                        ivJobDepWorkstationField),
                        IUilConstants.LEFT_ITEM_BORDER);
        ivJobDepJobStreamField = new JSTextField(16);
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceEditorJS.Label"),
                ivJobDepJobStreamField), IUilConstants.LEFT_ITEM_BORDER);
        // Workstation and job stream share the first row of the job group; the job name goes on
        // the row below.
        helper.nextRow();
        ivJobDepJobField = new JSTextField(16);
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("Job.LABEL"), ivJobDepJobField),
                IUilConstants.LEFT_ITEM_BORDER);
        helper2.addItem(depJobPanel, IUilConstants.LEFT_ITEM_BORDER);
        
        helper2.nextRow();
        
        // Resource dependencies.
        UilTitledPanelBean depResourcePanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepResource.Label"), 0);
        helper = new UilGridBagHelper(depResourcePanel);

        ivResourceDepWorkstationField = new JSTextField(16);
        helper
                .addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                        .getString("WorkstationName.LABEL"),
                        ivResourceDepWorkstationField),
                        IUilConstants.LEFT_ITEM_BORDER);
        ivResourceDepNameField = new JSTextField(16);
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("Name.LABEL"), ivResourceDepNameField),
                IUilConstants.LEFT_ITEM_BORDER);
        helper2.addItem(depResourcePanel, IUilConstants.LEFT_ITEM_BORDER);
        
        helper2.nextRow();
        
        // File dependencies.
        UilTitledPanelBean depFilePanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepFile.Label"), 0);
        helper = new UilGridBagHelper(depFilePanel);

        ivFileDepWorkstationField = new JSTextField(16);
        helper
                .addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                        .getString("WorkstationName.LABEL"),
                        ivFileDepWorkstationField),
                        IUilConstants.LEFT_ITEM_BORDER);
        ivFileDepNameField = new JSTextField(16);
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("JobInstanceEditorFileName.Label"),
                ivFileDepNameField), IUilConstants.LEFT_ITEM_BORDER);
        helper2.addItem(depFilePanel, IUilConstants.LEFT_ITEM_BORDER);
        
        helper2.nextRow();
        
        // Prompt dependencies.
        UilTitledPanelBean depPromptPanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorDepPrompt.Label"), 0);
        helper = new UilGridBagHelper(depPromptPanel);

        ivPromptDepNameField = new JSTextField(16);
        helper.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                .getString("Name.LABEL"), ivPromptDepNameField),
                IUilConstants.LEFT_ITEM_BORDER);
        // The prompt number editor is created only here, so it stays null unless this method has
        // run.
        ivPromptDepNumberField = new PromptNumDepPropertyEditor();
        helper
                .addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES
                        .getString("JobInstanceEditorPromptNum.Label"),
                        ivPromptDepNumberField),
                        IUilConstants.LEFT_ITEM_BORDER);
        helper2.addItem(depPromptPanel, IUilConstants.LEFT_ITEM_BORDER);

        return ivDependenciesPanel;

    }

    /**
     * Only stores the engine for later retrieval through getJSEngine; nothing else in this class
     * reads it.
     */
    public void setJSEngine(JSEngine linkedGW) {
        ivEngine = linkedGW;
    }
    ;

    public JSEngine getJSEngine() {
        return ivEngine;
    }

    /**
     * Always reports no error, whatever the fields contain.
     */
    public boolean getError() {
        return false;
    }

    /**
     * Releases the widgets and drops every reference so the panel can be collected. The time and
     * dependency panels are dereferenced here, but they are only created by getTimeTabEditor and
     * getDepTabEditor. A panel whose getter was never called is skipped. After this call the
     * instance cannot be laid out again, because the four time editors made at construction are
     * set to null too.
     */
    public void removeWidget() {
        // Clears this panel first; the tab panels are separate containers and are cleared only if
        // their getters have been called.
        removeAll();
        if (ivTimePanel != null) {
            ivTimePanel.removeAll();
        }
        if (ivDependenciesPanel != null) {
            ivDependenciesPanel.removeAll();
            // Safe to dereference inside this check because getDepTabEditor creates both prompt
            // widgets together with ivDependenciesPanel.
            ivPromptDepNameField.removeAll();

            ivPromptDepNumberField.removeAll();
        }

        // Created during construction, so it is non-null on the first call; a second call to
        // removeWidget would find it already set to null here.
        ivJobStatusEditor.removeAll();
        ivJobNameField = null;
        ivJobStreamNameField = null;
        ivWorkstationNameField = null;
        ivLoginField = null;
        ivJobStatusEditor = null;
        ivRecoveryOptionsEditor = null;
        ivJobPriorityFromEditor = null;
        ivJobPriorityToEditor = null;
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
        // Nulling the construction-time editors means a later getTimeTabEditor call on this
        // instance would add null components.
        ivJobStartFromTimeEditor = null;
        ivJobStartToTimeEditor = null;
        ivJobFinishFromTimeEditor = null;
        ivJobFinishToTimeEditor = null;

        // The engine reference is dropped last, together with the widgets, so nothing held by this
        // panel keeps the engine reachable.
        ivEngine = null;
    }
}
