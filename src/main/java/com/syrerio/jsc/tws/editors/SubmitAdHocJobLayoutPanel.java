/*
 * Builds a panel that lists the job task types a user can pick for an ad hoc submission, and
 * remembers the task type of the picked entry. The constructor stores the stream header bean and
 * the submit extension, then initEditors loads the engine's job plug-ins and builds the display
 * names. buildLayout shows those names in a single-selection list and selects the first entry,
 * which runs valueChanged. valueChanged maps the selected name back to a task type, which
 * getTaskType returns. removeWidget detaches the listener and drops the references.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.submit.SubmitAdHocJob;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SubmitAdHocJobLayoutPanel
  extends AbstractLayoutPanel
  implements ListSelectionListener {
  
  
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n"
  + "\n"                                    
  + "5698-TKS\n"                            
  + "\n"                                    
  + "Copyright Example Corp. 1999, 2001 "       
  + "All Rights Reserved\n"                   
  + "\n"                                    
  + "US Government Users Restricted Rights - "
  + "Use, duplication or disclosure\n"        
  + "restricted by GSA ADP Schedule "         
  + "Contract with Example Corp.\n";        

  /**
   * Revision information.
   */
  private static final String CLASS_REVISION =
      "@(#) 91 1.6 twsgui/src/com/syrerio/jsc/tws/editors/SubmitAdHocJobLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/3/05 18:39:12";

  private static final String CLASS_NAME =
    "SubmitAdHocJobLayoutPanel"; 

  /** This task list displays the all possible operation types*/
  private JList taskList = null;
  
  /** Text area for the task description*/
  private JTextArea taskTextArea = null;
  
  /** This list contains the names of the selectable tasks*/
  private Vector tasks = null;
  
  /** Contains the beans linked to plugin task*/
  private Vector beans = null;
  
  /** Reference to the Submint Ad Hoc job extension*/
  private SubmitAdHocJob ivSubmitJob = null;
  
  private JssJobStreamInstanceHeader ivBean = null;

  private String ivTaskType = null;

  /** Task types of the entries shown by task name instead of presentation name*/
  private Hashtable taskNameTypes = new Hashtable();

  /**
   * Constructor: Create a new SubmitAdHocJobLayoutPanel...
   */
  public SubmitAdHocJobLayoutPanel( JssJobStreamInstanceHeader theBean,
                                    SubmitAdHocJob submitJob ) {
    super();

    // Both references must be set before initEditors, which reads them to find the engine;
    // buildLayout must run after initEditors because it wraps the tasks vector it fills.
    ivBean = theBean;
    ivSubmitJob = submitJob;
    initEditors();
    buildLayout();

  }

  /**
   * Fills tasks with one display name per listable job-definition plug-in, and keeps every loaded
   * plug-in in beans for the lookup in valueChanged.
   */
  private void initEditors() {
    
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
      JSCTwsEditorsLogger.TraceLog.entering( CLASS_NAME, "initEditors()" );
    }
    
    Object obj = null;
    
    JSEngine engine = null;
    
    // The header bean's engine wins when a bean is given; otherwise the engine comes from the
    // submit extension, so at least one of the two must be non-null.
    if ( ivBean != null ) {
      engine = ivBean.getJSEngine();
    } else {
      engine = ivSubmitJob.getJSEngine();
    }
    
    com.syrerio.uif.core.beancontext.BeanContext job = null;
    JSJobPlugIn task = null;
    
    tasks = new Vector();
    // beans keeps all loaded plug-ins, including the ones filtered out below, and valueChanged
    // searches this whole vector.
    beans = JSEnginePlugInRegistry.getInstance( engine ).loadPlugIns( job, 
        "jobPlugIn" );

    Enumeration theEnum = beans.elements();
    
    
    while ( theEnum.hasMoreElements() ) {
      try {
        
        task = (JSJobPlugIn) theEnum.nextElement();
        
        // Only plug-ins that the engine extension reports as job-definition plug-ins are offered.
        if ( ((EngineExtendedInfo)engine.getExtension() ).
               isJobDefinitionPlugin( task ) ) {
        
          String type = task.getSupportedTaskType();
          
          // Script and command task types are left out of the list.
          if ( type.equals( "WSCLASSSCRIPT" ) || type.equals( "WSCLASSCOMMAND" ) ) {
            continue;
          }
          
          String name = task.getPresentationName();
          
          // When the presentation name is only the task type, show the task name instead
          if ( type.equals( name ) ) {
            // In this case the list shows the task name rather than the presentation name, so
            // its task type is recorded here for valueChanged.
            name = ((EngineExtendedInfo)engine.getExtension() ).
              getTaskName( name );
            // The key is the displayed task name, so a selection of that name resolves to the
            // original type.
            taskNameTypes.put( name, type );
          }                    
          
          tasks.addElement( name );
        }
        
      } catch ( Exception e ) {
        // An exception from one plug-in is only traced, and the loop goes on to the next plug-in,
        // so a faulty plug-in is just missing from the list.
        if( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
          JSCTwsEditorsLogger.TraceLog.
            throwing( CLASS_NAME, "::buildTaskTypes()", e );
        }
      }
 
    }      
             
          
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
      JSCTwsEditorsLogger.TraceLog.exiting( CLASS_NAME, "initEditors()" );
    }

  
  }
 /**
  * Arrange the widgets on this panel.
  */
  private void buildLayout() {
    
    if (JSCTwsEditorsLogger.TraceLog.isLogging() ) {
      JSCTwsEditorsLogger.TraceLog.entering( CLASS_NAME, "buildLayout()" );
    }
    
    // Preferred size handed to the grid bag helper.
    final int HEIGHT = 600;
    final int WIDTH = 500;
   
    /* Bundle for nls support */
    ResourceBundle NLS_TWS_RESOURCES = JSCConstants.NLS_TWS_RESOURCES;

    /* Install panel layout */
    setLayout( new GridBagLayout() );
    UilGridBagHelper helper = new UilGridBagHelper( this, WIDTH, HEIGHT );
         
    // The list is built from the tasks vector filled by initEditors.
    taskList = new JList( tasks );
    taskList.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
    taskList.addListSelectionListener( this );

    JScrollPane listpane = new JScrollPane( taskList );

    helper.addItem( new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString ("TaskType.LABEL" ), listpane ),
                    IUilConstants.LEFT_ITEM_BORDER );

    
    // Selecting the first entry fires valueChanged, so ivTaskType has a value before the user
    // picks anything; with an empty list JList ignores index 0 and ivTaskType stays null.
    taskList.setSelectedIndex( 0 );
    
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() ) {
      JSCTwsEditorsLogger.TraceLog.exiting( CLASS_NAME, "buildLayout()" );
    }
    
    
    
  }

  /*
   * (non-Javadoc)
   * @see javax.swing.event.ListSelectionListener#valueChanged( )
   */
  public void valueChanged( ListSelectionEvent e ) {
    
    // Only selection events from the task list update the type.
    if ( e.getSource() == taskList ) {

      Object obj = null;
      JSJobPlugIn task1 = null;
      
      String task = (String)taskList.getSelectedValue();
      
      // There is no break, so if two plug-ins share a presentation name, the last one in beans
      // sets the type.
      for( int k = 0; k < beans.size(); k++ ) {
        task1 = (JSJobPlugIn)beans.get( k );
      
        if ( task.equals( task1.getPresentationName() ) ) {
          ivTaskType = task1.getSupportedTaskType();
        }
      }
      // A name taken from taskNameTypes overrides the loop result. For example, a plug-in whose
      // presentation name equals its type "X" is shown as getTaskName("X"), and the table maps
      // that shown name back to "X".
      if ( taskNameTypes.containsKey( task ) ) {
        ivTaskType = (String)taskNameTypes.get( task );
      }
    }
  }

  /**
   * Returns null until a selection has been made, or after removeWidget.
   */
  public String getTaskType() {
    return ivTaskType;
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#getError()
   */
  public boolean getError() {
    // Always false, so this panel never reports an error.
    return false;
  }
  
  
  public void removeWidget() {
    
    removeAll();
    // The null checks let removeWidget run again after the fields were cleared.
    if ( taskList != null ) {
      taskList.removeListSelectionListener( this );
      taskList.removeAll();
      taskList = null;
    }
    if ( tasks != null ) {
      tasks.removeAllElements();
      tasks = null;
    }
    if ( beans != null ) {
      beans.removeAllElements();
      beans = null;
    }
    
    taskTextArea = null;
    ivSubmitJob = null;
    ivBean = null;
    ivTaskType = null;
    
  }

 

  /**
   * Turns user interaction with the task list on or off; the text area is touched only when it has
   * been set.
   */
  public void setEditingEnabled(boolean enabled) {
    taskList.setEnabled(enabled);
    if ( taskTextArea != null ) {
      taskTextArea.setEditable(enabled);
    }
  }

  /**
   * Always returns null, because no field checks are done here.
   */
  public String validateFields() {
    return null;
  }
}
