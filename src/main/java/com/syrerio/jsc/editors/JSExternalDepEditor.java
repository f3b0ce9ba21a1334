/*
 * A Swing panel for editing an external job dependency: the user types a job stream name, presses
 * a button to list that stream's jobs or job instances from the engine, picks one, and the choice
 * is written back into a JssAExtJob bean. setObject must be called first, because it builds the
 * child components through initPane, stores the bean and its engine, and seeds the list with the
 * bean's current job. actionPerformed on the show button checks the name editor, fills the list
 * through showJobs or showJobInstances depending on whether the bean is an instance, and toggles
 * the OK button of an enclosing PropertiesDialog. propertyChange empties the list whenever the
 * name editor changes, and saveValues parses the selected list item and copies engine, stream and
 * job fields into the bean.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.widgets.JSList;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.BorderLayout;
import java.awt.Component;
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
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class JSExternalDepEditor
    extends JPanel implements ActionListener, PropertyChangeListener {
      // Class data
  public final static String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n" + "\n5698-TKS\n"
      + "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  /**
   * Passed as the source class to every trace entry, exit and error call in this panel.
   */
  private static final String CLASS_NAME = "JSExternalDepEditor";
  /**
   * Supplies the label and button texts; the cast requires the bundle to resolve to a
   * ListResourceBundle, otherwise class initialization fails with a ClassCastException.
   */
  private static final ListResourceBundle NLS_RESOURCES =
    (ListResourceBundle)ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");

  /**
   * Holds the listed jobs or instances; saveValues parses the text of its selected item, and
   * propertyChange empties it on any name change.
   */
  protected JSList extjoblist = new JSList();

  private GridBagLayout gbl = null;
  private GridBagConstraints gbc = null;
  protected String ivSelectedEngineName = null;
  /**
   * Set by propertyChange to whether the name editor's last change event carried a null old value;
   * it is read only through isFromList.
   */
  private boolean ivIsFromList = false;
  protected JssAExtJob ivBean = null;
  /**
   * The default is a JssSearchName, and setObject, actionPerformed and the constructor cast it to
   * that type without a check, so a replacement must also be one for those paths to work.
   */
  private PropertyEditor jobstreamentry = new JssSearchName();
  private PropertiesDialog dialog = null;
  protected JButton showbtn = null;
  protected JSEngine ivSelectedEngine=null;
  /**
   * Taken from the bean in setObject for instance beans; saveValues replaces it with the selected
   * instance's id once showJobInstances has filled ivJobInstances.
   */
  private String jobId = null;
  /**
   * Instances from the last showJobInstances call, in the same order as the list items, so a
   * selected list index maps directly to an element.
   */
  private Vector ivJobInstances = null;

  public JSExternalDepEditor() {
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    setBorder(new EmptyBorder(10, 10, 10, 10));
    // Registering here makes every later edit of the name go through propertyChange, which empties
    // the job list.
    jobstreamentry.addPropertyChangeListener(this);
    ( (JssSearchName)jobstreamentry).setEditable(true);

    Object jssn = ( (JssSearchName)jobstreamentry).getValue();
    ( (JssSearchName)jobstreamentry).setValue(jssn, 3);
    TextConstraints cn = new TextConstraints();
    cn.firstCharMask = 12;
    cn.charMask = 13;
    cn.allowsSpaces = false;
    // Names must be 1 to 16 characters with no spaces; the two masks restrict the first and the
    // remaining characters.
    cn.min_length = 1;
    cn.max_length = 16;
    ( (JssSearchName)jobstreamentry).setConstraints(cn);

  }

  /**
   * Must be called before setObject, because initPane takes the editor's custom component at that
   * point and later swaps are not shown.
   */
  public void setJobStreamNameEditor(PropertyEditor jseditor) {
    jseditor.addPropertyChangeListener(this);
    jobstreamentry = jseditor;
    // An editor of another type is used as it is, without editability or text constraints.
    if (jobstreamentry instanceof JssSearchName) {
			( (JssSearchName)jobstreamentry).setEditable(true);
			Object jssn = ( (JssSearchName)jobstreamentry).getValue();
      ( (JssSearchName)jobstreamentry).setValue(jssn, 3);
      ( (JssSearchName)jobstreamentry).setEditable(true);
      TextConstraints cn = new TextConstraints();
      cn.firstCharMask = 12;
      cn.charMask = 13;
      cn.allowsSpaces = false;
      cn.min_length = 1;
      cn.max_length = 16;
      ( (JssSearchName)jobstreamentry).setConstraints(cn);
    }

  }

  public PropertyEditor getJobStreamNameEditor() {
    return jobstreamentry;
  }

protected void focusGained(FocusEvent e) {
  }

  protected boolean isFromList() {
    return ivIsFromList;
  }

  /**
   * showbtn is only created in initPane, so calling this before setObject throws a
   * NullPointerException.
   */
  public void setEnableShowButton(boolean enabled) {
    showbtn.setEnabled(enabled);
  }

  /**
   * Implementation of {@link java.beans.PropertyChangeListener} interface.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::propertyChange(PropertyChangeEvent)");
    }
    // Any change to the name makes the listed jobs stale, so the list is emptied and the user must
    // press the show button again.
    if (evt.getSource() == jobstreamentry) {
      extjoblist.removeAll();
      if (evt.getOldValue() == null) {
        ivIsFromList = true;
      } else {
        ivIsFromList = false;
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::propertyChange(PropertyChangeEvent)");
    }

  }

  protected void focusLost(FocusEvent e) {

  }

  // classes that have interest in the state of a button implement this interface
  public void actionPerformed(ActionEvent e) {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::actionPerformed(ActionEvent)");
    }
    Object source = e.getSource();
    // Only the show button is handled; events from other sources only produce the trace entries.
    if (source instanceof JButton && source == showbtn) {
			// A name the editor rejects is reported with the editor's own error text, and nothing
			// is listed.
			if ( ( (JssSearchName)jobstreamentry).isInError()) {
				String err = ( (JssSearchName)jobstreamentry).getErrorMessage();
				JcMessageService errmsg = new JcMessageService();
				errmsg.showMessage(
					"GJS0054E",
					"com.syrerio.jsc.resources.JSBaseMessages",
					SwingUtilities.getWindowAncestor(this),
					true,
					err);
				return;
			}
			// Instance beans are matched against job instances, other beans against the jobs
			// defined in the stream.
			if (ivBean.isInstance()) {
        showJobInstances();
      } else {
        showJobs();
      }
      // Inside a PropertiesDialog, OK is enabled only while the list has at least one item; for
      // example, a stream with no jobs leaves OK disabled.
      if (SwingUtilities.getWindowAncestor(this) instanceof PropertiesDialog) {
        dialog =(PropertiesDialog)SwingUtilities.getWindowAncestor(this);
        if (extjoblist.getItems().length == 0) {
          dialog.disableOKButton();
        } else {
          dialog.enableOKButton();
        }
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::actionPerformed(ActionEvent)");
    }

  }

  /**
   * Builds the child components before loading the bean, so it is meant to run once per panel and
   * before any other call that touches showbtn or the list.
   */
  public void setObject(JssAExtJob extJob) {
    initPane();
    ivBean = extJob;
    String jobName = ivBean.getJobName();
    // The bean must also be a JssModelComp, or the cast throws; its engine decides the codepage
    // used to check names and the services used for listing.
    ivSelectedEngine = ((JssModelComp)ivBean).getJSEngine();
    ivSelectedEngineName = ivSelectedEngine.getName();
    TextConstraints cn = ( (JssSearchName)jobstreamentry).getFormattedText().getConstraints();
    cn.setCodepage(ivSelectedEngine.getExtension().getCodePage());
    ( (JssSearchName)jobstreamentry).setConstraints(cn);
    jobstreamentry.setValue(ivBean);
    if (extJob.isInstance()) {
      jobId = ivBean.getJobId();
    }
    // An existing dependency shows its current job as the single selected entry, so saveValues
    // keeps that job when the user confirms without listing.
    if (jobName != null && jobName.length() > 0) {
      extjoblist.addItem(extJob.getDisplayName());
      extjoblist.select(0);
    }

  }

  // create the top-level panel and its child components
  private void initPane() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::initPane()");
    }

    // The label and the name editor share one row in this grid bag panel.
    JPanel pane = new JPanel();
    Component jobStreamNameEditor_cp = jobstreamentry.getCustomEditor();
    gbl = new GridBagLayout();
    gbc = new GridBagConstraints();
    pane.setLayout(gbl);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.weightx = 1.0;
    gbc.insets = new Insets(5, 5, 5, 5);

    // RELATIVE makes the label fill the row up to the last cell, and the REMAINDER set below
    // places the editor in that last cell.
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    // get Job stream label and configure it via the GridBagConstraints object
    JLabel jobstreamnamelbl =
      new JLabel(NLS_RESOURCES.getString("JobStreamName.TEXT"));
    gbl.setConstraints(jobstreamnamelbl, gbc);
    add(jobstreamnamelbl);
    pane.add(jobstreamnamelbl);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(jobStreamNameEditor_cp, gbc);
    pane.add(jobStreamNameEditor_cp);

    JButton showbtnLocal = null;
    JPanel pnlShowBtn = new JPanel();
    pnlShowBtn.setLayout(new FlowLayout());
    showbtnLocal = new JButton(NLS_RESOURCES.getString("ShowJobs.TEXT"));
    // Stored in the field so actionPerformed can recognize the button and setEnableShowButton can
    // toggle it.
    showbtn = showbtnLocal;
    showbtn.addActionListener((ActionListener)this);
    pnlShowBtn.add(showbtn);
    JPanel pnlList = new JPanel();
    pnlList.setLayout(new BorderLayout());
    pnlList.setBorder(new EmptyBorder(2, 2, 2, 2));
    pnlList.add("Center", extjoblist);
    // The BoxLayout set in the constructor stacks these vertically: name row, then button, then
    // list.
    add(pane);
    add(pnlShowBtn);
    add(pnlList);
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::initPane()");
    }
  }

  /**
   * Method returns selected Job name.
   */
  public String getSelectedJobName() {
    // Returns null when nothing is selected.
    return (String)extjoblist.getSelectedItem();
  }

  public void saveValues() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::saveValues()");
    }

    String esname = ivSelectedEngineName;
    // The cast assumes the editor's value is a String id.
    String jsid = (String)jobstreamentry.getValue();
    String jsname = jobstreamentry.getAsText();
    // extjob is null when no item is selected (a dependency on the whole job stream).
    String extjob = (String)extjoblist.getSelectedItem();
    String fullJSName = null;
    if(jobstreamentry instanceof JssSearchName){
    // The full stream name is only written for instance beans, and only when it is not blank.
    fullJSName = (String)((JssSearchName)jobstreamentry).getExtraValue();
    }
    // the job name is the text between the first and the second '-'
    String jbname = "";
    if (extjob != null) {
      // For "A-JOB1-X", idx is 1, the rest "JOB1-X" has its '-' at 4, giving "JOB1"; for "A-JOB1"
      // the rest has no '-', giving "JOB1"; with no '-' at all idx is -1 and the whole text is
      // used.
      int idx = extjob.indexOf('-');
      int idxj = extjob.substring(idx + 1).indexOf('-');
      if (idxj == -1) {
        jbname = extjob.substring(idx + 1);
      } else {
        jbname = extjob.substring(idx + 1, idx + 1 + idxj);
      }
    }
    // Only the first selected index is used; it stays -1 when nothing is selected.
    int[] selInd = extjoblist.getSelectedIndexes();
    int index = -1;
    if (selInd.length > 0) {
      index = selInd[0];
    }
    // Written even when extjob is null, which is the case of a dependency on the whole stream.
    ivBean.setDisplayName(extjob);

    if (!ivBean.isInstance()) {
      ivBean.setEngineName(esname);
      // The job name is only written when an item is selected, so otherwise the bean keeps its
      // previous job name.
      if (index >= 0) {
        try {
          ivBean.setJobName(jbname);
        } catch (PropertyVetoException e) {
          if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.logp(
              Level.ERROR,
              CLASS_NAME,
              "::saveValues()",
              e.toString());
            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "::saveValues()", e);
          }
        }
      }

      ivBean.setJobStreamId(jsid);
      ivBean.setJobStreamName(jsname);
    } else {
      if (ivBean.isInstance()) {

        ivBean.setEngineName(esname);
        ivBean.setJobStreamName(jsname);
        ivBean.setJobStreamId((String)jobstreamentry.getValue());
        if (index >= 0) {
          try {
            ivBean.setJobName(jbname);
            // An instance chosen from the shown list brings its own id.
            if (ivJobInstances != null) {
              // The list index lines up with ivJobInstances, because showJobInstances adds one
              // item per element in order.
              jobId = ((JssJobInstance)ivJobInstances.elementAt(index)).getId();
            }
            ((JssExtJobInstance)ivBean).setJobId(jobId);
            if(fullJSName != null && fullJSName.trim().length() > 0)
            ((JssExtJobInstance)ivBean).setJobStreamFullName(fullJSName);
          } catch (PropertyVetoException e) {
            if (JSCEditorsLogger.TraceLog.isLogging()) {
              JSCEditorsLogger.TraceLog.logp(
                Level.ERROR,
                CLASS_NAME,
                "::saveValues()",
                e.toString());
              JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "::saveValues()", e);
            }
          }
        }
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::saveValues()");
    }
  }

  private void showJobs() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::showJobs()");
    }

    try {
      extjoblist.removeAll();
      EngineServices srv = ivSelectedEngine.getServices();
      extjoblist.setMultipleMode(false);
      String jsid = (String)jobstreamentry.getValue();
      String jsname = jobstreamentry.getAsText();
      // The editor value is used as the stream id only when it is longer than 16 characters and
      // starts with the typed name; otherwise the header is read by name to get its id.
      if (jsid == null
        || jsid.length() <= 16
        || !jsid.startsWith(jsname)) {
        JssJobStreamHeader jsheader =
          ivSelectedEngine.getComponentFactory().createJobStream();
        srv.readJobStreamByName(jsname, jsheader);
        jsid = jsheader.getId();
      }
      Vector jobsVect = new Vector(0);
      srv.listJobsOfJobStream(jsid, jobsVect);
      JssJob job = null;
      int len = jobsVect.size();
      // An empty stream leaves the list empty and is only traced at info level; actionPerformed
      // then disables OK.
      if (len == 0) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
          JSCEditorsLogger.TraceLog.logp(
            Level.INFO,
            CLASS_NAME,
            "::showJobs()",
            "No jobs for Stream " + jsid);
        }

        return;
      }
      for (int i = 0; i < len; i++) {
        job = (JssJob)jobsVect.elementAt(i);
        extjoblist.addItem(job.getDisplayName(true));
      }
      // The first job is preselected, so saveValues has a selection without further clicks.
      extjoblist.select(0);
    } catch (Exception e) {
      String jsname = jobstreamentry.getAsText();
      JcMessageService errmsg = new JcMessageService();
      errmsg.showMessage(
        "GJS0023I",
        "com.syrerio.jsc.resources.JSBaseMessages",
        SwingUtilities.getWindowAncestor(this),
        true,
        jsname);
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(
          Level.ERROR,
          CLASS_NAME,
          "::showJobs()",
          e.toString());
        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "::showJobs()", e);
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::showJobs()");
    }
  }

  private void showJobInstances() {
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "::showJobInstances()");
    }
    try {
      extjoblist.removeAll();
      extjoblist.setMultipleMode(false); 
      String jsid = (String)jobstreamentry.getValue();
      String jsname = jobstreamentry.getAsText();
      EngineServices srv = ivSelectedEngine.getServices();
      // Unlike showJobs, any non-empty id that starts with the typed name is used directly, with
      // no length check.
      if (jsid == null || jsid.length() == 0 || !jsid.startsWith(jsname)) {
        JssAStreamHeader job =
          ivSelectedEngine.getComponentFactory().createJobStreamInstance();
        srv.getJobStreamInstanceByName(jsname, job);
        jsid = job.getId();
      }
      Vector jobsVect = new Vector(0);
      srv.getJobInstancesByStreamId(
        jsid,
        jobsVect,
        ivSelectedEngine.getComponentFactory().createPlanFilter());
      // Kept so saveValues can turn the selected list index into an instance id.
      ivJobInstances = jobsVect;
      JssJobInstance job = null;
      int len = jobsVect.size();
      for (int i = 0; i < len; i++) {
        job = (JssJobInstance)jobsVect.elementAt(i);
        extjoblist.addItem(job.getDisplayName());
      }
      extjoblist.select(0);
    } catch (Exception e) {
      String jsname = jobstreamentry.getAsText();
      JcMessageService errmsg = new JcMessageService();
      errmsg.showMessage(
        "GJS3088I",
        "com.syrerio.jsc.resources.JSBaseMessages",
        SwingUtilities.getWindowAncestor(this),
        true,
        jsname);
      if (JSCEditorsLogger.TraceLog.isLogging()) {
        JSCEditorsLogger.TraceLog.logp(
          Level.ERROR,
          CLASS_NAME,
          "::showJobInstances()",
          e.toString());
        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "::showJobInstances()", e);
      }
    }
    if (JSCEditorsLogger.TraceLog.isLogging()) {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "::showJobInstances()");
    }

  }

  /**
   * Exposes the list itself, so callers see and change the same selection that saveValues reads.
   */
  public JSList getExtJobList() {
    return extjoblist;
  }

  /**
   * Removes the child components and the name editor's listener and drops the references; the
   * editor is not used again.
   */
  public void removeWidget() {
    jobstreamentry.removePropertyChangeListener(this);
    removeAll();
    ivBean = null;
    ivSelectedEngine = null;
    dialog = null;
  }

}
