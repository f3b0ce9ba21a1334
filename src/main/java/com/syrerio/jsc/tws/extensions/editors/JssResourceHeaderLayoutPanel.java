/*
 * Builds one titled section holding editors for a resource's name, description, quantity and
 * workstation, with name and description on the first row and the other two on the second. The
 * engine constructor first calls initEditors to create the workstation and quantity editors, which
 * buildLayout places later. Both methods read the engine's expanded-database flag to choose the
 * constraints for name, quantity and workstation. Every editor reports changes to propertyChange,
 * which marks the panel modified, and a change from the workstation editor also copies the found
 * resource's time zone onto it. validateFields returns the first field error in a fixed order, and
 * removeWidget unhooks and releases all editors.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.ResourceNameTextConstraints;
import com.syrerio.jsc.tws.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssResourceHeader;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

public class JssResourceHeaderLayoutPanel extends AbstractLayoutPanel
    implements PropertyChangeListener {

  public static final java.lang.String COPYRIGHT = "\nLicensed Materials - Property of Northwind\n\n5698-TKS\n\nCopyright Northwind Ltd. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Ltd.\n";
  private static final String CLASS_REVISION = "@(#)94 1.12.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssResourceHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 1/18/05 11:05:50";
	
  private static final String CLASS_NAME  =
    JssResourceHeaderLayoutPanel.class.getSimpleName();
    
  
private TextPropertyEditor ivNameField = null;  
private TextPropertyEditor ivDescriptionField = null;
private TextPropertyEditor ivQuantityField = null;
private WorkstationNameEditor ivWstNameEditor = null;

private JSEngine ivEngine = null;
private JssResourceHeader ivResourceBean = null;
/**
 * Starts true and is only ever set to true, so isModify always returns true for this panel.
 */
private boolean ivWasModify = true;
private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
   
  /**
   * This constructor skips initEditors and leaves ivEngine unset.
   */
  public JssResourceHeaderLayoutPanel() {
    super();   
    buildLayout();
  }

  public JssResourceHeaderLayoutPanel(JSEngine engine) {
    super();
    ivEngine = engine;
    // initEditors must come first, because buildLayout adds a listener to ivQuantityField and
    // places both it and ivWstNameEditor, which are still null until initEditors runs.
    initEditors();
    buildLayout();
  } 
  
  
  private void initEditors() {
    ivWstNameEditor = new WorkstationNameEditor();
    // The engine's extension must be an EngineExtendedInfo or the cast throws ClassCastException;
    // buildLayout reads the same flag again for the name constraints.
    boolean isEx = ((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();
    
    ivWstNameEditor.setJobSchedulingEngine(ivEngine); 
    ivWstNameEditor.setExpandedMode(isEx); 
    ivWstNameEditor.addPropertyChangeListener(this);
    // The workstation is marked required, so leaving it empty can put it in error and make
    // validateFields report it.
    ivWstNameEditor.setRequiredField(true);
    
    // Quantity Editor
    ResourceTotalUnitsTextConstraints qtC = new ResourceTotalUnitsTextConstraints(isEx, true);
    ivQuantityField = new TextPropertyEditor();
    ivQuantityField.setColumns(16); 
    ivQuantityField.setConstraints(qtC); 
  
  }
  
  public void setBean(JssResourceHeader rs) {
    ivResourceBean = rs;
  }
  
  private void buildLayout() {
    setLayout(new GridBagLayout());    
    UilGridBagHelper baseGridBagHelper = new UilGridBagHelper(this, 500, 600);

    UilTitledPanelBean scheduleGeneralTitledPanel = new UilTitledPanelBean(
        NLS_TWS_RESOURCES.getString("JSInfo.LABEL"), 0);
    UilGridBagHelper scheduleGeneralGridBagHelper = new UilGridBagHelper(
        scheduleGeneralTitledPanel);
    ivNameField = new TextPropertyEditor();
    boolean isEx = ((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();
    ResourceNameTextConstraints nC = new ResourceNameTextConstraints(isEx, true);
    ivNameField.setConstraints(nC);
    ivNameField.addPropertyChangeListener(this);
    scheduleGeneralGridBagHelper.addItem(new UilLabelledComponentBean(
                                NLS_TWS_RESOURCES.getString("Name.LABEL"),
                                ivNameField),
                            IUilConstants.LEFT_ITEM_BORDER);
    ivDescriptionField = new TextPropertyEditor();
    // Description allows 0 to 64 characters, so an empty description is valid.
    TextConstraints dC = new TextConstraints();
    dC.min_length = 0;
    dC.max_length = 64;
    ivDescriptionField.setConstraints(dC);
    ivDescriptionField.addPropertyChangeListener(this);
    scheduleGeneralGridBagHelper.addItem(new UilLabelledComponentBean(
                                NLS_TWS_RESOURCES.getString("Description.LABEL"),
                                ivDescriptionField),
                                IUilConstants.LEFT_ITEM_BORDER);
    // Quantity and workstation go on the second row, below name and description.
    scheduleGeneralGridBagHelper.nextRow();
    ivQuantityField.addPropertyChangeListener(this);
    scheduleGeneralGridBagHelper.addItem(
         new UilLabelledComponentBean(NLS_TWS_RESOURCES
                                 .getString("Quantity.COLUMN"),
                                    ivQuantityField),
                                   IUilConstants.LEFT_ITEM_BORDER);
    scheduleGeneralGridBagHelper.addItem(
        new UilLabelledComponentBean(NLS_TWS_RESOURCES
                                 .getString("WorkstationName.LABEL"),
                                ivWstNameEditor),
                                 IUilConstants.LEFT_ITEM_BORDER);
    baseGridBagHelper.addItem(scheduleGeneralTitledPanel,
                            IUilConstants.LEFT_ITEM_BORDER);
  }
  
  public void setNameField(String n) {
    ivNameField.setValue(n);
  }
  
  public void setDescriptionField(String n) {
    ivDescriptionField.setValue(n);
  }
  
  public void setQuantityField(int  n) {
    // The int is boxed for the editor, and getQuantityField reads the editor's text back instead
    // of its value object.
    ivQuantityField.setValue(new Integer(n));
  }
  
  public void setWorkstationField(String  n) {
    ivWstNameEditor.setValue(n);
  }
  
  
  public String getNameField() {
    return  ivNameField.getAsText();
  }
  
  public String getDescriptionField() {
    return  ivDescriptionField.getAsText();
  }
  
  public int getQuantityField() {
    // The text is parsed as a decimal int, so "12" gives 12, while empty or non-numeric text
    // throws NumberFormatException.
    return  new Integer(ivQuantityField.getAsText()).intValue();
    
  } 
   
  public String getWorkstationField() {
    return ivWstNameEditor.getAsText();
  }
  
  
  public boolean isModify() {
    return ivWasModify;
  }

  /**
   * Every event sets the modified flag, but only events from the workstation editor go further.
   */
  public void propertyChange(final PropertyChangeEvent pce) {
    ivWasModify = true;        
    if (pce.getSource()==ivWstNameEditor) {
      
      Object value = null;
      Object minis = ivWstNameEditor.getSearchResult();
      // The time zone is applied only when the editor's search result is a Resource with a
      // non-empty timeZone; otherwise the editor keeps its current zone.
      if (minis!=null && minis instanceof Resource) {
        String tz = ((Resource)minis).timeZone;
        if (tz!=null && tz.length()>0) {
           // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown zone
           // string still sets a zone.
           ivWstNameEditor.setTimeZone(TimeZone.getTimeZone(tz));
        }
      }
    }
  }

  /**
   * Checks name, quantity, workstation and description in that order and returns the first error
   * message, or null when none is in error. The null checks make it return null after
   * removeWidget.
   */
  public String validateFields() {
    if(ivNameField!= null && ivNameField.isInError())
    	return ivNameField.getErrorMessage();    
    if(ivQuantityField!= null && ivQuantityField.isInError())
    	return ivQuantityField.getErrorMessage();    
    if(ivWstNameEditor!= null && ivWstNameEditor.isInError())
    	return ivWstNameEditor.getErrorMessage();
    if(ivDescriptionField!= null && ivDescriptionField.isInError())
    	return ivDescriptionField.getErrorMessage(); 
    return null;
  }

  public boolean getError() {
    return false;
  }
 
  /**
   * Expects all four editors from the engine constructor and must run at most once. Listeners are
   * removed before each editor's own removeWidget, and the references are cleared last.
   */
  public void removeWidget() {    
    removeAll();    
    ivWstNameEditor.removePropertyChangeListener(this);
    ivNameField.removePropertyChangeListener(this);
    ivDescriptionField.removePropertyChangeListener(this);
    ivQuantityField.removePropertyChangeListener(this);
    ivNameField.removeWidget();
    ivDescriptionField.removeWidget();
    ivQuantityField.removeWidget();
    ivWstNameEditor.removeWidget();
    ivNameField =null;
    ivDescriptionField =null;
    ivQuantityField =null;
    ivWstNameEditor =null;
    ivEngine =null;
    ivResourceBean =null;
  }

  public void setEditingEnabled(boolean enabled) {
    ivNameField.setEnabled(enabled);
    ivDescriptionField.setEnabled(enabled);
    ivQuantityField.setEnabled(enabled);
    ivWstNameEditor.setEnabled(enabled);
  }
}
