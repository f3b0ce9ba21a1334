package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.constraints.JobScriptTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * This layout panel contains a Job Scripts Text Edit for the workstations where
 * script jobs can run, a task type field and a return code expression field.
 */
public class ScriptTaskLayoutPanel
  extends AbstractLayoutPanel
  implements PropertyChangeListener, TaskLayoutPanelInterface {
  
  /**Field storing expected length of return code expression for the task*/
  private static final int RCEXPR_LENGTH = 16;
 
  /** Field storing expected length of task type */
  private static final int TASKTYPE_LENGTH = 20;

  /** Minimum height of dialog */
  private static final int HEIGHT = 600;

  /** Minimum width of dialog. */
  private static final int WIDTH = 500;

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
      "@(#)84 1.5 twsgui/src/com/syrerio/jsc/tws/editors/ScriptTaskLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/17/05 14:19:56";

  private static final String CLASS_NAME =
      "ScriptTaskLayoutPanel"; 

  /** Hold a TextField to edit the Operation Type*/
  private JTextField ivTaskTypeFiled = null;
  
  /** This editor holds the job script*/
  private JobScriptEditor ivScriptEditor = null;
  
  /** This bean store the default values from the propert owner*/
  private JssTaskOptions ivDefTaskBean = null;
  
  /** Engine used by this panel*/
  private JSEngine ivEngine = null;
  
  /** This memeber is used if the user do any changes*/
  private boolean ivWasModify = false;
  
  /** Hold a TextField to enter the rc expression*/
  private JTextField ivRCExpreField = null;
  
  /** Pointer to Tws resources */
  private final static ResourceBundle NLS_TWS_RESOURCES
      = ( ListResourceBundle ) ListResourceBundle.getBundle(
          "com.syrerio.jsc.tws.resources.JSMaestroResources" );
  
  /**
   * Constructor: Create a new ScriptTaskLayoutPanel...
   */
  public ScriptTaskLayoutPanel( JSEngine theEngine ) {
    // The engine must be stored before initEditors, which reads its extension and passes it to the
    // script editor; buildLayout then needs the editor that initEditors creates.
    super();
    ivEngine = theEngine;
    initEditors();
    buildLayout();
  }

  /**
   * Set the properties from the property owner to the local bean.
   */
  public void setBean( JssTaskOptions theBean ) {
    ivDefTaskBean = theBean;
  }
  
  
  /**
   * This method initializes the editors with default values.
   */
  private void initEditors() {
    
    // Assumes the engine extension is an EngineExtendedInfo; a null engine or another extension
    // type fails here, inside the constructor.
    boolean dbExpanded = ((EngineExtendedInfo) ivEngine.getExtension()).isDatabaseExpanded();
    
    /* Text Details */
    ivScriptEditor = new JobScriptEditor();    
    ivScriptEditor.setJobSchedulingEngine(ivEngine);
    ivScriptEditor.setExpandedMode(dbExpanded);
    ivScriptEditor.setRequiredField(true);    
    // The constraints take the same expanded flag as the editor, so the allowed script text
    // follows the database mode.
    ivScriptEditor.setConstraints(new JobScriptTextConstraints(dbExpanded, true));    
    // The editor starts empty; the script text is loaded later through setLoginField.
    ivScriptEditor.setValue("", 3);

  }
  
  /**
   * Adds widgets to panel. This method arranges all the widgets on this
   * panel.
   */
  private void buildLayout() {

    UilTitledPanelBean label;
    UilGridBagHelper panelHelper;

    
    /* Install panel layout */
    setLayout( new GridBagLayout() );
    UilGridBagHelper helper = new UilGridBagHelper(this ,WIDTH, HEIGHT );    
    
    /** Task type field */
    
    ivTaskTypeFiled = new JTextField ( TASKTYPE_LENGTH );
    // Read only: the task type is set by the owner through setTaskField, not typed by the user.
    ivTaskTypeFiled.setEditable( false );
    helper.addItem( new UilLabelledComponentBean( 
        NLS_TWS_RESOURCES.getString( "TaskType.LABEL" ), ivTaskTypeFiled ),
                    IUilConstants.LEFT_ITEM_BORDER );
    helper.nextRow();

    /** Script */
    String title =  NLS_TWS_RESOURCES.getString( "Script" );
    label = new UilTitledPanelBean( title, SwingConstants.CENTER );
    panelHelper = new UilGridBagHelper( label );
    // Every change in the script editor sets ivWasModify through propertyChange.
    ivScriptEditor.addPropertyChangeListener(this);
    // The editor sits inside the titled panel, and that panel, not the editor, is added to this
    // panel's grid.
    panelHelper.addItem( ivScriptEditor, IUilConstants.LEFT_ITEM_BORDER );
    helper.addItem(label, IUilConstants.LEFT_ITEM_BORDER);  
    helper.nextRow();    
    
    /** Return expression */
    title =  NLS_TWS_RESOURCES.getString( "RCMapping" );
    label = new UilTitledPanelBean( title, SwingConstants.CENTER );
    panelHelper = new UilGridBagHelper( label );
    
    // Starts a new row inside the titled panel before the expression field is added.
    panelHelper.nextRow();    
    
    ivRCExpreField = new JTextField( RCEXPR_LENGTH );
    // Enabled by default; only disableRCField turns it off, and nothing here turns it back on.
    ivRCExpreField.setEnabled(true);    
    panelHelper.addItem( new UilLabelledComponentBean(
        NLS_TWS_RESOURCES.getString( "RCExpression" ),
        ivRCExpreField ),
                              IUilConstants.LEFT_ITEM_BORDER );    

    helper.addItem(label, IUilConstants.LEFT_ITEM_BORDER);  
    
    
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#setTaskField()
   */
  public void setTaskField(String theString) {
    ivTaskTypeFiled.setText(theString);
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#setLoginField()
   */
  public void setLoginField(String theString) {
    // The login field of the interface maps to the job script in this panel.
    ivScriptEditor.setValue(theString);
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#setRCExpreField()
   */
  public void setRCExpreField(String theString) {
    ivRCExpreField.setText(theString);
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#getLoginField()
   */
  public String getLoginField() {
    // Returns the editor's current text, so unsaved edits are included.
    return ivScriptEditor.getAsText();
  }
  
  /*
   *  Define this object as a property change listener
   *  (non-Javadoc)
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent theEvent) {
    // Any property change from the editor counts as a modification, whatever its name or value.
    ivWasModify = true;
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#getRCExpreField()
   */
  public String getRCExpreField() {
    return ivRCExpreField.getText();
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#disableRCField()
   */
  public void disableRCField() {
    ivRCExpreField.setEnabled(false);
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#getError()
   */
  public boolean getError() {
    // This panel never reports an error itself.
    return false;
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsc.tws.editors.TaskLayoutPanelInterface#removeWidget()
   */
   public void removeWidget() {
    removeAll();
    // The listener is removed before the editor reference is cleared, because afterwards the
    // editor can no longer be reached. After this call every getter and setter here throws
    // NullPointerException.
    ivScriptEditor.removePropertyChangeListener(this);
    ivTaskTypeFiled = null;
    ivScriptEditor = null;
    ivDefTaskBean = null;
    ivEngine = null;
    ivRCExpreField = null;
  }

  public void setEditingEnabled(boolean enabled) {
    ivTaskTypeFiled.setEnabled(enabled);
    ivScriptEditor.setEnabled(enabled);
    ivRCExpreField.setEnabled(enabled);
  }

  public String validateFields() {
    return null;
  }
}
