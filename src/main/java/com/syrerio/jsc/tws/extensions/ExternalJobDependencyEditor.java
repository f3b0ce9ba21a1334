package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.editors.JobStreamNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSList;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Displays and allows the editing of ExternalJobDependency properties.
 * Specifically the Job Stream name and the workstation name are shown.
 *
 * @see ExternalJobDependency
 */
public class ExternalJobDependencyEditor extends AbstractLayoutPanel implements ActionListener, PropertyChangeListener {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\n"
      + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_NAME = ExternalJobDependencyEditor.class.getName();

  // list widget showing the jobs found in the selected
  // job stream/workstation combination
  protected JSList ivListOfJobs = new JSList();
  
  // the engine selected when the the external job has been generated
  protected String ivSelectedEngineName = null;  
  
  // list of jobs, parallel to the entries of ivListOfJobs
  private Vector ivJobs = new Vector();
  
  // Job Stream name editor
  private JobStreamNameEditor ivJobStreamName = null;

  // workstation name
  private TextPropertyEditor ivWorkstation = new TextPropertyEditor();

  // push button displaying list of jobs
  private JButton ivShowJobs = null;
  
  // the engine selected when the the external job has been generated
  protected JSEngine ivSelectedEngine = null;  

  /**
   * Constructor.
   */
  public ExternalJobDependencyEditor() {
      buildLayout(); 
  }

  /**
   * Invoked when an action occurs.
   * 
   * @param e the event to be processed.
   */
  public void actionPerformed(ActionEvent e) {
  
    Object o = e.getSource();
    Window parent = SwingUtilities.getWindowAncestor(this);
  
    if (o == ivShowJobs) {
      if (ivJobStreamName.isInError()) {
          String error_message = ivJobStreamName.getErrorMessage();
          
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS0054E", 
                                                   "com.syrerio.jsc.resources.JSBaseMessages",
                                                   parent, true, 
                                                   error_message);
          // Recording the field before the focus call makes setFocusToWidgetInError move the
          // cursor to the job stream field.
          widgetInErrorToFocus = ivJobStreamName;
          setFocusToWidgetInError();

          return;
      }
      
      if (ivWorkstation.isInError()) {
          String error_message = ivWorkstation.getErrorMessage();
          
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS0054E", 
                                                   "com.syrerio.jsc.resources.JSBaseMessages",
                                                   parent, true, 
                                                   error_message);
          widgetInErrorToFocus = ivWorkstation;
          setFocusToWidgetInError();
    
          return;
      }
    
      // The query runs only after both fields pass validation, so the engine never gets names
      // already known to be invalid.
      showJobs();
      
      if ((parent instanceof PropertiesDialog)) {
          
          // OK is allowed only when at least one job is listed and selected; an empty result keeps
          // the dialog from committing.
          if ((ivListOfJobs.getItems().length == 0) || (ivListOfJobs.getSelectedItem() == null)) {
              ((PropertiesDialog)parent).disableOKButton();
          } else {
              ((PropertiesDialog)parent).enableOKButton();
          }
      } 
    }
  }

  /**
   * Utility method called by the constructor to set-up fields, prompts and add
   * button.
   */
  private void buildLayout() {
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    setBorder(new EmptyBorder(10, 10, 10, 10));

    ivJobStreamName = new JobStreamNameEditor();
    // ivSelectedEngine is still null at this point in the constructor; setEngine passes the real
    // engine on later.
    ivJobStreamName.setJobSchedulingEngine(ivSelectedEngine);
    ivJobStreamName.setRequired(true);
    ivJobStreamName.setEditable(true);
    ivJobStreamName.setEnabled(true);
    ivJobStreamName.addPropertyChangeListener(this);
    UilLabelledComponentBean combo_comp = new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES.getString("JobStreamName.TEXT"), ivJobStreamName);
    add(combo_comp, IUilConstants.MIDDLE_ITEM_BORDER);
    
    ivWorkstation = new TextPropertyEditor();
    TextConstraints c = new TextConstraints();
    // The workstation field allows at most 16 characters.
    c.max_length = 16;
    ivWorkstation.setConstraints(c);
    ivWorkstation.setRequired(true);
    UilLabelledComponentBean cpu_comp = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("WorkstationInformation.LABEL"), ivWorkstation);
    add(cpu_comp, IUilConstants.MIDDLE_ITEM_BORDER);  
    
    JPanel button_panel = new JPanel();
    button_panel.setLayout(new FlowLayout());
    ivShowJobs = new JButton(JSCConstants.NLS_RESOURCES.getString("ShowJobs.TEXT"));
    ivShowJobs.addActionListener(this);
    button_panel.add(ivShowJobs);
    add(button_panel);
    
    JPanel list_panel = new JPanel();
    list_panel.setLayout(new BorderLayout());
    list_panel.setBorder(new EmptyBorder(2, 2, 2, 2));
    list_panel.add(ivListOfJobs);
    ivListOfJobs.setMultipleMode(false);
    add(list_panel);
  }

  /**
   * Return the currently selected job from the jobs list.
   * 
   * @return the selected job.
   */
  public JssJob getSelectedJob() {
      // ivJobs is kept parallel to the list entries, so the selected index maps straight to a job;
      // with no selection, the index is out of range.
      return (JssJob)ivJobs.get(ivListOfJobs.getSelectedIndex());
  }
  
  /**
   * Return the name of the currently selected job from the jobs list.
   * 
   * @return the selected job name.
   */
  public String getSelectedJobName() {
      return (String)ivListOfJobs.getSelectedItem();
  }

  /**
   * Display the jobs in the selected job stream.
   */
  private void showJobs() {
      
    try {
        // Both collections are cleared together so their indexes stay aligned, even when the query
        // then fails.
        ivListOfJobs.removeAll();
        ivJobs.removeAllElements();
        
        // A null engine throws here, and the catch below reports that as the general failure
        // message.
        com.syrerio.jsc.beans.EngineServices anEngineServices = ivSelectedEngine.getServices();
        String job_stream_name = ivJobStreamName.getAsText();
        String job_workstation = ivWorkstation.getAsText();
        // An empty identifier is passed as the filter argument to the job listing call.
        Identifier filterId = new Identifier("");
        Vector jobsVector = new Vector(0);
        
        anEngineServices.listJobsByJobStreamName(job_stream_name,
                                                 job_workstation,
                                                 jobsVector,
                                                 filterId);
        int length = jobsVector.size();
        if (jobsVector.size() == 0) {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS5061I",
                                                     "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                                                     SwingUtilities.getWindowAncestor(this), true,
                                                     new String[]{job_stream_name, job_workstation});
        } else {
            for (int i = 0; i < length; i++) {
                ivListOfJobs.addItem(((JssJob)jobsVector.elementAt(i)).getName());
                ivJobs.add(jobsVector.elementAt(i));
            }
            // select first item in the list
            ivListOfJobs.select(0);
        }
    } catch (Exception e) {
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0023I",
                                                 "com.syrerio.jsc.resources.JSBaseMessages",
                                                 SwingUtilities.getWindowAncestor(this), true,
                                                 ivJobStreamName.getAsText());
    }
  }

  /**
   * Tells if there is an error in one of the fields shown on the panel.
   */
  public boolean getError() {
      // Always false; the real checks are done in validateFields.
      return false;
  }

  /**
   * Frees the listener resources.
   */
  public void removeWidget() {
    if (ivShowJobs != null) {
      ivShowJobs.removeActionListener(this);
    }
    widgetInErrorToFocus = null;
  }

  /**
   * This method has not any effect in this class.
   * 
   * @param state the new edit state, currently ignored.
   */
  public void setEditingEnabled(boolean state) {
    // do nothing
  }

  /**
   * Checks that user input to the fields in the panel is valid.
   * 
   * @return the error message of the first field in error, or
   * <code>null</code> if all fields are valid
   */
  public String validateFields() {
  
    // The job stream field is checked first, so its error is returned even when both fields are
    // wrong.
    if (ivJobStreamName.isInError()) {
      String error_message = ivJobStreamName.getErrorMessage();
      widgetInErrorToFocus = ivJobStreamName;
      return error_message;
    }
  
    if (ivWorkstation.isInError()) {
      String error_message = ivWorkstation.getErrorMessage();
      widgetInErrorToFocus = ivWorkstation;
      return error_message;
    }
  
    widgetInErrorToFocus = null;
    return null;
  }

  /**
   * Return JSEngine
   * @return JsEngine
   */
  public JSEngine getEngine() {
      return ivSelectedEngine;
  }

  /**
   * Set JSEngine
   * @param currentEngine the engine to use
   */
  public void setEngine(JSEngine currentEngine) {
      ivSelectedEngine = currentEngine;
      // The name editor needs the engine so it can search for job streams.
      ivJobStreamName.setJobSchedulingEngine(ivSelectedEngine);
  }

  /**
   * This method gets called when a property of the job stream name editor
   * changes, and it copies the workstation name of the search result
   * into the workstation field.
   * 
   * @param evt the event we need to process.
   */
  public void propertyChange(PropertyChangeEvent evt) {
      if (evt.getSource() == ivJobStreamName) {
          // When the name editor changes, the workstation is filled from its search result,
          // overwriting anything the user typed.
          ivWorkstation.setAsText(ivJobStreamName.getSearchResultCpuName());
      }
  }

  /**
   * Returns the job stream name field.
   * 
   * @return the job stream name.
   */
  public String getJobStreamName() {
      return ivJobStreamName.getAsText();
  }

  /** 
   * Returns the workstation field.
   * 
   * @return the workstation name.
   */
  public String getWorkstation() {
      return ivWorkstation.getAsText();
  }
 
}
