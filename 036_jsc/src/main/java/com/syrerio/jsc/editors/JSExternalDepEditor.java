/*
 * Swing panel that edits an external job or job stream dependency bean. It shows the job stream
 * through a search-name property editor, a button that lists the stream's jobs, or job instances
 * when the bean is an instance, and a single-selection list. setObject must run first: it builds
 * the components, takes the bean and its engine, and pre-fills the list with the bean's current
 * job. The Show button fills the list through the engine's services. For instances, the fetched
 * objects are kept so that saveValues can take the id of the selected row. saveValues writes the
 * engine, the stream id and name, the display name and the job name back into the bean.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSList;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * This class is the editor for an external job/job stream
 * dependency. 
 */

public class JSExternalDepEditor extends JPanel implements
        ActionListener,
        PropertyChangeListener {

    private static final String className =
        "com.syrerio.jsc.editors.JSExternalDepEditor";
    /**
     * Static, so every constructor call reloads these bundles and all instances share them.
     */
    static ListResourceBundle nlsResources;
    static ListResourceBundle nlsMessages;

    Vector externalJobs = new Vector();
    /**
     * Rows hold display names. After showJobInstances, row i matches element i of ivJobInstances,
     * and saveValues relies on that.
     */
    protected JSList extjoblist = new JSList();
    private GridBagLayout gbl;
    private GridBagConstraints gbc;
    JLabel jsEngineTitle;
    JLabel jsStreamTitle;
    String jobStreamName;
    String jobStreamId;
    protected String ivSelectedEngineName;
    protected JssAExtJob ivBean;
    /**
     * Starts as a JssSearchName. The casts in the constructor and in setJobStreamNameEditor assume
     * that the editor held at that moment is a JssSearchName.
     */
    private PropertyEditor jobstreamentry = new JssSearchName();
    private PropertiesDialog dialog = null;
    /**
     * Null until initPane creates it, so setEnableShowButton throws if called before setObject.
     */
    protected JButton showbtn = null;
    protected JSEngine ivSelectedEngine = null;
    private JssPlanFilter filter = null;
    private Vector engines = new Vector();
    /**
     * Copied from the bean in setObject for instance beans, and replaced in saveValues when a row
     * from a shown instance list is selected.
     */
    private String jobId = null;
    private String jobstreaminstancenamefromsearch = null;
    private JobInstance[] jobInstances;
    /**
     * Null until showJobInstances fetches instances; it then holds them in the same order as the
     * list rows.
     */
    private Vector ivJobInstances = null;

    public JSExternalDepEditor() {
        super();
        nlsResources =
            (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.jsc.resources.JSBaseResources");
        nlsMessages =
            (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.jsc.resources.JSBaseMessages");
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        this.setBorder(new EmptyBorder(10, 10, 10, 10));
        ((JssSearchName) jobstreamentry).setEditable(false);

    }

    /**
     * The new editor gets this panel as a listener so that propertyChange sees its edits. It has
     * to be swapped in before setObject, because initPane takes the widget from whichever editor
     * is current.
     */
    public void setJobStreamNameEditor(PropertyEditor jse) {
        jse.addPropertyChangeListener(this);
        ((JssSearchName) jobstreamentry).setEditable(false);
        jobstreamentry = jse;
    }

    public PropertyEditor getJobStreamNameEditor() {
        return jobstreamentry;
    }

    protected void focusGained(FocusEvent e) {
    }

    public void setEnableShowButton(boolean enable) {
        showbtn.setEnabled(enable);
    }

    /**
     * Reacts only to events from the current stream editor whose text is not empty: it clears the
     * list and enables the Show button, so the jobs of a previously chosen stream are not left on
     * screen. Empty text leaves both untouched.
     */
    public void propertyChange(PropertyChangeEvent evt) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					"::propertyChange(PropertyChangeEvent)");
		}
        if (evt.getSource() == jobstreamentry) {
            if (jobstreamentry.getAsText().length() > 0) {
                this.extjoblist.removeAll();
                this.setEnableShowButton(true);
            }
        }
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					"::propertyChange(PropertyChangeEvent)");
		}
    }

    protected void focusLost(FocusEvent e) {
    }

    /**
     * The Show button lists instances or definitions depending on the bean's kind. It then enables
     * OK in the enclosing PropertiesDialog, even when the listing failed or found nothing, since
     * both list methods swallow their exceptions.
     */
    public void actionPerformed(ActionEvent ev) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					"::propertyChange(PropertyChangeEvent)");
		}
        Object source = ev.getSource();
        if (source instanceof JButton) {
            if (source == showbtn) {
                if (ivBean.isInstance())
                    showJobInstances();
                else
                    showJobs();
                // If the current window is a PropertyDialog then enable the OK
                // button
                if (SwingUtilities.getWindowAncestor(this) instanceof PropertiesDialog) {
                    dialog =
                        (PropertiesDialog) SwingUtilities.getWindowAncestor(
                            this);
                    dialog.enableOKButton();
                }
            }
        }

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					"::propertyChange(PropertyChangeEvent)");
		}
    }

    /**
     * initPane runs first because it creates showbtn, which setEnableShowButton uses a few lines
     * later. The button starts enabled only when the editor shows a non-empty stream name for the
     * bean.
     */
    public void setObject(JssAExtJob obj) {
        initPane();
        loadEngineNames();
        ivBean = obj;
        String jobName = ivBean.getJobName();
        jobstreamentry.setValue(ivBean);

        this.setEnableShowButton(
            jobstreamentry.getAsText().length() > 0 ? true : false);
        if (obj.isInstance()) {
            jobId = ivBean.getJobId();
        }
        // The bean must also be a JssModelComp, so its engine can be taken. The engine's name is
        // kept for saveValues, and the engine itself for the service calls that fill the list.
        ivSelectedEngine = ((JssModelComp) ivBean).getJSEngine();
        ivSelectedEngineName = ivSelectedEngine.getName();

        // An existing job name pre-fills the list with one selected row, the bean's display name.
        // saveValues can then keep the job without Show being pressed: for example, the row
        // "S1-J1" saves job name "J1".
        if (jobName != null && !jobName.equals("")) {
            extjoblist.addItem(ivBean.getDisplayName());
            extjoblist.select(0);
        }

    }

    /**
     * Lays out three rows stacked vertically by the BoxLayout: the stream label and its editor
     * widget, the Show button, and the job list. In the first row, gridwidth RELATIVE puts the
     * label next to the editor, and REMAINDER makes the editor end that grid row.
     */
    private void initPane() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, "::initPane()");
		}

        Container jobstreamEntryPanel = new JPanel();
        Component jobstreamentrywidget = jobstreamentry.getCustomEditor();
        gbl = new GridBagLayout();
        gbc = new GridBagConstraints();

        jobstreamEntryPanel.setLayout(gbl);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 1.0;
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        JLabel dependencyModel =
            new JLabel(nlsResources.getString("JobStreamName.TEXT"));
        gbl.setConstraints(dependencyModel, gbc);
        this.add(dependencyModel);
        // An AWT component has only one parent, so this second add moves the label out of this
        // panel and into the entry row.
        jobstreamEntryPanel.add(dependencyModel);
        gbc.gridwidth = GridBagConstraints.REMAINDER;

        gbl.setConstraints(jobstreamentrywidget, gbc);
        jobstreamEntryPanel.add(jobstreamentrywidget);
        Container buttonPanel = new JPanel();

        buttonPanel.setLayout(new FlowLayout());
        showbtn = new JButton(nlsResources.getString("ShowJobs.TEXT"));
        showbtn.addActionListener(this);
        // Sets the state from the editor text at build time; setObject sets it again once the
        // bean's value is in the editor.
        showbtn.setEnabled(
            jobstreamentry.getAsText().length() > 0 ? true : false);
        buttonPanel.add(showbtn);

        JPanel listScrollPanel = new JPanel();
        listScrollPanel.setLayout(new BorderLayout());
        listScrollPanel.setBorder(new EmptyBorder(2, 2, 2, 2));
        // "Center" is the BorderLayout centre constraint, so the list fills the padded panel.
        listScrollPanel.add("Center", extjoblist);

        this.add(jobstreamEntryPanel);
        this.add(buttonPanel);
        this.add(listScrollPanel);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, "::initPane()");
		}

    }

    public String getSelectedJobName() {
        return (String) extjoblist.getSelectedItem();
    }

    /**
     * Writes the panel state back into ivBean; with no list item selected the job name is left
     * as it was.
     */
    public void saveValues() {
        String enginename;
        String streamid;
        String streamname;
        String jobname;
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, "::saveValues()");
		}

        enginename = ivSelectedEngineName;
        streamid = (String) jobstreamentry.getValue();
        streamname = jobstreamentry.getAsText();
        String jsname = (String) extjoblist.getSelectedItem();
        // The job name is the text after the last '-' of the selected row: "A-B-J7" gives "J7". A
        // row with no '-' gives lastIndexOf -1, so substring(0) keeps the whole text.
        jobname = "";
        if (jsname != null) {
            int index = jsname.lastIndexOf('-');
            jobname = jsname.substring(index + 1);
        }
        // sel stays -1 when no row is selected, and that blocks setJobName in both branches below.
        int[] selected = extjoblist.getSelectedIndexes();
        int sel = -1;
        if (selected.length > 0) {
            sel = selected[0];
        }

        ivBean.setDisplayName(jsname);
        if (!ivBean.isInstance()) {
            ivBean.setEngineName(enginename);
            if (sel >= 0) {
                // A vetoed job name is logged only when tracing is on and is otherwise dropped;
                // the stream setters after it still run.
                try {
                    ivBean.setJobName(jobname);
                } catch (PropertyVetoException pve) {
					if (JSCEditorsLogger.TraceLog.isLogging()) {
						JSCEditorsLogger.TraceLog.logp(Level.ERROR, className,
								"::saveValues()", pve.toString());
						JSCEditorsLogger.TraceLog.throwing(className,
								"::saveValues()", pve);
					}
                }
            }

            ivBean.setJobStreamId(streamid);
            ivBean.setJobStreamName(streamname);
        } else if (ivBean.isInstance()) {

            ivBean.setEngineName(enginename);
            ivBean.setJobStreamName(streamname);
            ivBean.setJobStreamId((String) jobstreamentry.getValue());
            // With a row selected, the job id comes from the fetched instance at that index when
            // Show was used; otherwise the jobId taken from the bean in setObject is written back.
            if (sel >= 0) {
                try {
                    ivBean.setJobName(jobname);
                    // An instance chosen from the shown list brings its own id.
                    if (ivJobInstances != null) {
                        jobId = ((JssJobInstance) ivJobInstances.elementAt(sel)).getId();
                    }
                    ((JssExtJobInstance) ivBean).setJobId(jobId);
                } catch (PropertyVetoException pve) {
					if (JSCEditorsLogger.TraceLog.isLogging()) {
						JSCEditorsLogger.TraceLog.logp(Level.ERROR, className,
								"::saveValues()", pve.toString());
						JSCEditorsLogger.TraceLog.throwing(className,
								"::saveValues()", pve);
					}
                }
            }
        }
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, "::saveValues()");
		}
    }

    private void loadEngineNames() {
    }

    /** Populates the list with the current jobstream
     *  jobs
     */

    private void showJobs() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, "::showJobs()");
		}
        // The list is cleared first, so an empty stream id, a stream with no jobs or a failing
        // service call all leave it empty, or only partly filled if the call fails partway.
        // Exceptions are logged only when tracing is on, and are otherwise swallowed.
        try {
            extjoblist.removeAll();
            EngineServices es = ivSelectedEngine.getServices();
            extjoblist.setMultipleMode(false);
            String jsid = (String) jobstreamentry.getValue();
            String jsname = jobstreamentry.getAsText();
            if (jsid.equals("")) {
                JSUtil.debug("JSExternalDepEditor::", "No Stream defined");
                return;
            }
            Vector jobs = new Vector(0);
            // The service fills the passed Vector in place, and the rows are added in that order
            // with the first one selected.
            es.listJobsOfJobStream(jsid, jobs);
            int dim = jobs.size();
            if (dim == 0) {
                JSUtil.debug(
                    "JSExternalDepEditor::",
                    "No jobs for Stream " + jsid);
                MessageFormat.format(
                    nlsMessages.getString("GJS0023I"),
                    jsname);
                return;
            } else {
                for (int i = 0; i < dim; ++i) {
                    extjoblist.addItem(
                        ((JssJob) jobs.elementAt(i)).getDisplayName());
                }
                extjoblist.select(0);
            }
        } catch (Exception ex) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, className,
						"::showJobs()", ex.toString());
				JSCEditorsLogger.TraceLog.throwing(className, "::showJobs()",
						ex);
			}
        }
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, "::showJobs()");
		}
    }

    /** Populates the list with the display names
     *  of the job instances of the current jobstream
     */
    private void showJobInstances() {
        // A null or empty stream id returns before any service call, leaving the list cleared.
        // Each call asks the engine's component factory for a new plan filter for the query.
        String jsid;
        try {
            extjoblist.removeAll();
            extjoblist.setMultipleMode(false);
            jsid = (String) jobstreamentry.getValue();
            jobstreamentry.getAsText();
            if (jsid == null || jsid.length() == 0) {
                return;
            }
            EngineServices es = ivSelectedEngine.getServices();
            Vector jobs = new Vector(0);
            es.getJobInstancesByStreamId(
                jsid,
                jobs,
                ivSelectedEngine.getComponentFactory().createPlanFilter());
            // Assigned right after the fetch and before the rows are added, so its indexes match
            // the list rows that saveValues reads. If the fetch throws, the previous value stays.
            ivJobInstances = jobs;
            int dim = jobs.size();
            for (int i = 0; i < dim; ++i) {
                extjoblist.addItem(
                    ((JssJobInstance) jobs.elementAt(i)).getDisplayName());
            }
            extjoblist.select(0);
        } catch (Exception ex) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, className,
						"::showJobsInstances()", ex.toString());
			}
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.throwing(className,
						"::showJobsInstances()", ex);
			}
        }
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, "::showJobsInstances()");
		}
    }

    /** Return the embedded JSList component
     * 
     * @return a JSList with the external job
     */

    public JSList getExtJobList() {
        return this.extjoblist;
    }
}
