/*
 * Shows one workstation instance's plan header in a Swing editor panel. Most fields are read-only
 * text fields, and two controls can be edited: the reporting attribute editor and the
 * control-on-servers check box. The constructor builds the grid layout from the header bean.
 * setPanel then copies the bean's values into the fields, showing boolean flags as localized
 * Yes/No text. afterSetPanel disables the read-only fields and registers this panel as listener on
 * the two editable controls, so any later change marks the editor modified and the getters can
 * read the edited values back. removeWidget detaches those listeners and drops every component and
 * bean reference.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.opc.extensions.ReportingAttributePropertyEditor;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * This panel contains layout and functionality for {@link JssWorkstationInstanceHeader}
 * bean.
 */

public class JssWorkstationInstanceHeaderLayoutPanel extends JSAbstractEditorPanel
      implements PropertyChangeListener, ItemListener
{
  /**
   * Copyright notice to be copied in the derived source code.
   */
  public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n"
		+ "5698-TKS\n\n"
		+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Fully qualified name of this class, taken from the class literal so that it follows the class
   * if it is renamed or moved.
   */
  public static final String CLASS_NAME = JssWorkstationInstanceHeaderLayoutPanel.class.getName();

  private static final String CLASS_REVISION = "@(#)25 1.11 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssWorkstationInstanceHeaderLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/15/06 10:55:28";

  /**
   * Extension object of the engine, cast in the constructor; it is assigned there and cleared in
   * removeWidget.
   */
  private EngineExtendedInfo ivEngineExtendedInfo                    = null;
  /**
   * Header bean that supplies every displayed value; setPanel and afterSetPanel read from it, so
   * it must stay set until removeWidget.
   */
  private JssWorkstationInstanceHeader ivWorkstationInstanceHeaderBean         = null;
  private JTextField             ivWsOnPlanName              = null;
  private JTextField             ivWsOnPlanWorkstationType = null;
  private JTextField			   ivWsOnPlanDescription = null;
  /**
   * Property editor for the reporting attribute; its custom editor component is what appears in
   * the layout, while the value is read and written through the editor itself.
   */
  private ReportingAttributePropertyEditor ivWsOnPlanReportingAttribute = null;
  /**
   * The only other editable control, alongside the reporting attribute editor.
   */
  private JCheckBox              ivWsOnPlanControlOnServers = null;
  private JTextField             ivWsOnPlanJobSetupAbility = null;
  private JTextField             ivWsOnPlanStartedTaskAbility = null;
  private JTextField             ivWsOnPlanWtoAbility = null;
  private JTextField             ivWsOnPlanRerouteMode = null;
  private JTextField             ivWsOnPlanAlternateWsName = null;
  /**
   * Shows the FTA flag as localized Yes/No text; the bean's raw boolean also decides, in
   * afterSetPanel, whether the editable controls are disabled.
   */
  private JTextField             ivWsOnPlanIsFTA	= null;
  private JTextField             ivWsOnPlanIsLinked	= null;
  private JTextField             ivWsOnPlanExtendedStatus = null;

  /**
   * Creates the {@link JssWorkstationInstanceHeader} panel.
   * 
   * @param workstationInstanceHeaderBean Passes the Configuration JSBean.
   */
  public JssWorkstationInstanceHeaderLayoutPanel(JssWorkstationInstanceHeader workstationInstanceHeaderBean)
  {
    // The bean must be non-null, because the next line dereferences it at once.
    ivWorkstationInstanceHeaderBean = workstationInstanceHeaderBean;
    // ivEngine is declared in the superclass; it is set here from the bean before any other engine
    // access.
    ivEngine      = ivWorkstationInstanceHeaderBean.getJSEngine();
    // The cast needs the engine's extension to be an EngineExtendedInfo, otherwise construction
    // fails with a ClassCastException.
    ivEngineExtendedInfo = (EngineExtendedInfo)ivEngine.getExtension();
    // Every component is created here, so setPanel, afterSetPanel and the setters may only be
    // called once the constructor has returned.
    buildLayout();    
  }


  /**
   * Sets the modified flag in the parent editor when the reporting attribute changes.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    // Reached only after afterSetPanel has registered this panel. Any change to the reporting
    // attribute marks the editor modified, with no comparison to the old value.
    setModified(true);
   }

  /**
   * Sets the modified flag in the parent form if the checkbox changes state.
   */
  public void itemStateChanged(ItemEvent e)
  {
    // Fires on both select and deselect of the control-on-servers box, so toggling it twice still
    // leaves the editor marked modified.
    setModified(true);
  }

  /**
   * Copies the bean into the fields. It runs before afterSetPanel attaches the listeners, so
   * events fired while loading do not reach this panel and do not mark the editor modified.
   */
  public void setPanel()
  {
     ivWsOnPlanName.setText(ivWorkstationInstanceHeaderBean.getName());
     ivWsOnPlanDescription.setText(ivWorkstationInstanceHeaderBean.getDescription());
     ivWsOnPlanWorkstationType.setText(ivWorkstationInstanceHeaderBean.getWorkstationTypeString());
     // The property editor takes the bean's attribute object as its value; getReportingAttribute
     // casts it back to the same type.
     ivWsOnPlanReportingAttribute.setValue(ivWorkstationInstanceHeaderBean.getReportingAttribute());
     ivWsOnPlanControlOnServers.setSelected(ivWorkstationInstanceHeaderBean.getControlOnServers());
     // Boolean abilities go through the setters below, which turn true into the localized "Yes"
     // and false into "No".
     setWsOnPlanStartedTaskAbility(ivWorkstationInstanceHeaderBean.getStartedTaskAbility());
     setWsOnPlanJobSetupAbility(ivWorkstationInstanceHeaderBean.getJobSetupAbility());
     setWsOnPlanWtoAbility(ivWorkstationInstanceHeaderBean.getWtoAbility());
     setWsOnPlanRerouteMode(ivWorkstationInstanceHeaderBean.getRerouteMode());
     ivWsOnPlanAlternateWsName.setText(ivWorkstationInstanceHeaderBean.getAlternateWsName());
     setWsOnPlanIsFTA(ivWorkstationInstanceHeaderBean.getIsFTA());
     // Link status and extended status already arrive as strings from the bean, so they are set
     // without conversion.
     setWsOnPlanIsLinked(ivWorkstationInstanceHeaderBean.getLinkStatusAsString());
     ivWsOnPlanExtendedStatus.setText(ivWorkstationInstanceHeaderBean.getExtendedStatusAsString());
  }

  /**
   * Disables the read-only fields and adds the listeners after the panel has been set.
   */
  public void afterSetPanel()
  {
  	 // All eleven text fields are display-only; only the reporting attribute editor and the check
  	 // box can stay enabled.
  	 ivWsOnPlanName.setEnabled(false);
  	 ivWsOnPlanDescription.setEnabled(false);
  	 ivWsOnPlanWorkstationType.setEnabled(false);
  	 ivWsOnPlanIsFTA.setEnabled(false);
  	 ivWsOnPlanExtendedStatus.setEnabled(false);
  	 ivWsOnPlanIsLinked.setEnabled(false);
  	 ivWsOnPlanJobSetupAbility.setEnabled(false);
  	 ivWsOnPlanStartedTaskAbility.setEnabled(false);
  	 ivWsOnPlanWtoAbility.setEnabled(false);
  	 ivWsOnPlanRerouteMode.setEnabled(false);
  	 ivWsOnPlanAlternateWsName.setEnabled(false); 
  	 // For an FTA workstation both editable controls are disabled. Otherwise they keep their
  	 // current enabled state.
  	 if (ivWorkstationInstanceHeaderBean.getIsFTA()) {
  	 	 ivWsOnPlanControlOnServers.setEnabled(false); // only enabled if not fta
  	 	 ivWsOnPlanReportingAttribute.setEnabled(false); // only enabled if not fta
  	 }
  	 
    // Listeners are added last, after the fields hold the bean's values; removeWidget removes
    // these same two listeners.
    ivWsOnPlanReportingAttribute.addPropertyChangeListener(this);
    ivWsOnPlanControlOnServers.addItemListener(this);
  }

  /**
   * Enables or disables the editable components on this editor.
   */
  public void setEditingEnabled(boolean flag)
  {
  	// Only the two editable controls are toggled; the text fields stay as afterSetPanel left them.
  	// Passing true enables both controls even for an FTA workstation.
  	ivWsOnPlanReportingAttribute.setEnabled(flag);
  	ivWsOnPlanControlOnServers.setEnabled(flag);
  }
  
  public void setWsOnPlanName(String name) {
    ivWsOnPlanName.setText(name);
  }

  public void setWsOnPlanDescription(String description) {
    ivWsOnPlanDescription.setText(description);
  }
  
  public void setWsOnPlanWorkstationType(String workstationType) {
    ivWsOnPlanWorkstationType.setText(workstationType);
  }
  
  /**
   * Example: true shows the "Yes" resource string and false shows "No"; the same pattern holds for
   * the job setup, WTO, reroute and FTA setters.
   */
  public void setWsOnPlanStartedTaskAbility(boolean startedTaskAbility) {
  	if (startedTaskAbility)
  	  ivWsOnPlanStartedTaskAbility.setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
  	else
      ivWsOnPlanStartedTaskAbility.setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));
  }

  /**
   * Sets the editor's value directly; once listeners are attached this may raise a property change
   * and so mark the editor modified.
   */
  public void setReportingAttribute(WorkstationReportingAttribute reportingAttribute) {
     ivWsOnPlanReportingAttribute.setValue(reportingAttribute);
  }

  public void setWsOnPlanControlOnServers(boolean controlOnServers) {
    ivWsOnPlanControlOnServers.setSelected(controlOnServers);
  }
  
  public void setWsOnPlanJobSetupAbility(boolean jobSetupAbility) {
  	if (jobSetupAbility)
  	  ivWsOnPlanJobSetupAbility.setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
  	else
      ivWsOnPlanJobSetupAbility.setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));      
  }
  
  public void setWsOnPlanWtoAbility(boolean wtoAbility) {
  	if (wtoAbility)
  	  ivWsOnPlanWtoAbility.setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
  	else
      ivWsOnPlanWtoAbility.setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));  	
  }
  
  public void setWsOnPlanRerouteMode(boolean rerouteMode) {
  	if (rerouteMode)
  	  ivWsOnPlanRerouteMode.setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
  	else
      ivWsOnPlanRerouteMode.setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));  	
  }
  
  public void setWsOnPlanAlternateWsName(String alternateWsName) {
    ivWsOnPlanAlternateWsName.setText(alternateWsName);
  }  

  public void setWsOnPlanIsFTA(boolean isFTA) {
  	if (isFTA)
  	  ivWsOnPlanIsFTA.setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
  	else
      ivWsOnPlanIsFTA.setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));  	
  }  
  
  /**
   * Takes the link status text as given, for instance the string from the bean's
   * getLinkStatusAsString.
   */
  public void setWsOnPlanIsLinked(String isLinked) {
    ivWsOnPlanIsLinked.setText(isLinked);
  }
  
  public void setWsOnPlanExtendedStatus(String extendedStatus) {
    ivWsOnPlanExtendedStatus.setText(extendedStatus);
  }
  
  /**
   * Returns the value currently held by the property editor, cast to the attribute type; the cast
   * fails if the editor holds any other kind of object.
   */
  public WorkstationReportingAttribute getReportingAttribute() {  	
  	return (WorkstationReportingAttribute)ivWsOnPlanReportingAttribute.getValue();
  }
  
  /**
   * Reads the live check box state, which may differ from the bean after user edits.
   */
  public boolean getWsOnPlanControlOnServers() {
  	return(ivWsOnPlanControlOnServers.isSelected());  	
  }
  
  /**
   * Creates the layout of the editor.
   */
  private void buildLayout() {
    // Initialize the layout and its panels
    setLayout(new GridBagLayout());
    // The outer helper lays out this panel itself and holds only the titled panel, which is added
    // at the end of this method.
    UilGridBagHelper gbHelper = new UilGridBagHelper(this);
    
    // All fields go into this titled panel under the localized "Information" heading, using a
    // helper of its own.
    UilTitledPanelBean ivTitledPanel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("Information"), 0);
    ivTitledPanel.setLayout(new GridBagLayout());
    UilGridBagHelper ivGBHelper = new UilGridBagHelper(ivTitledPanel);
            
    // Add WsName 
    ivWsOnPlanName = new JTextField(20);
    // Each text field is wrapped in a labelled component bean whose label comes from the localized
    // resources under the matching key.
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanName"), ivWsOnPlanName), IUilConstants.LEFT_ITEM_BORDER);
    
    // Add Description 
    ivWsOnPlanDescription = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanDescription"), ivWsOnPlanDescription), IUilConstants.LEFT_ITEM_BORDER);
    // Each nextRow ends a row of two items, giving the pairs Name/Description, Type/Reporting
    // attribute, FTA/Extended status, Control on servers/Linked, Job setup/Started task and
    // WTO/Reroute, then Alternate name alone.
    ivGBHelper.nextRow(); 
    
    // Add WsType
    ivWsOnPlanWorkstationType = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanWorkstationType"), ivWsOnPlanWorkstationType), IUilConstants.LEFT_ITEM_BORDER);

    // The editor is created before its component is added, because the layout uses the editor's
    // custom editor, cast to JComponent.
    ivWsOnPlanReportingAttribute = new ReportingAttributePropertyEditor();
    // Add Reporting Attribute
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanReportingAttribute"), (JComponent)ivWsOnPlanReportingAttribute.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
    ivGBHelper.nextRow();

    // Add IsFTA
    ivWsOnPlanIsFTA = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanIsFTA"), ivWsOnPlanIsFTA), IUilConstants.LEFT_ITEM_BORDER);
    
    // Add Extended Status
    ivWsOnPlanExtendedStatus = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanExtendedStatus"), ivWsOnPlanExtendedStatus), IUilConstants.LEFT_ITEM_BORDER);
    ivGBHelper.nextRow();
    
    // Add Control On Servers
    ivWsOnPlanControlOnServers = new JCheckBox(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanControlOnServers"));
    // The check box is added without a label bean because it carries its own localized text.
    ivGBHelper.addItem(ivWsOnPlanControlOnServers, IUilConstants.LEFT_ITEM_BORDER);
    
    // Add Is Linked
    ivWsOnPlanIsLinked = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanIsLinked"), ivWsOnPlanIsLinked), IUilConstants.LEFT_ITEM_BORDER);
    ivGBHelper.nextRow();

    // Add Job Setup Ability
    ivWsOnPlanJobSetupAbility = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanJobSetupAbility"), ivWsOnPlanJobSetupAbility), IUilConstants.LEFT_ITEM_BORDER);

    // Add Started Task Ability
    ivWsOnPlanStartedTaskAbility = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanStartedTaskAbility"), ivWsOnPlanStartedTaskAbility), IUilConstants.LEFT_ITEM_BORDER);
    ivGBHelper.nextRow();

    // Add WTO Ability
    ivWsOnPlanWtoAbility = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanWtoAbility"), ivWsOnPlanWtoAbility), IUilConstants.LEFT_ITEM_BORDER);

    // Add Reroute Mode
    ivWsOnPlanRerouteMode = new JTextField(20);
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanRerouteMode"), ivWsOnPlanRerouteMode), IUilConstants.LEFT_ITEM_BORDER);
    ivGBHelper.nextRow();

    // Add Alternate Workstation Name
    ivWsOnPlanAlternateWsName = new JTextField(20);
    // The last row holds one item, so no nextRow follows it.
    ivGBHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanAlternateWsName"), ivWsOnPlanAlternateWsName), IUilConstants.LEFT_ITEM_BORDER);

    // add parent titled panel   
    gbHelper.addItem(ivTitledPanel, IUilConstants.LEFT_ITEM_BORDER);
  }

  /**
   * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#getError()
   */
  public boolean getError()
  {
    // The panel never reports an error, since none of its fields are validated.
    return false;
  }
/**
 * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#removeWidget()
 */
public void removeWidget() {
	//remove all components and listeners at this level
	this.removeAll();
 	// Listeners are removed before the fields are set to null below, since removing them
 	// afterwards would dereference null.
 	ivWsOnPlanReportingAttribute.removePropertyChangeListener(this);
 	ivWsOnPlanControlOnServers.removeItemListener(this);
    // Dropping the engine, bean and component references lets them be garbage collected; the panel
    // cannot be used again after this.
    ivEngine = null;
    ivEngineExtendedInfo= null;
    ivWorkstationInstanceHeaderBean = null;
    ivWsOnPlanName = null;
    ivWsOnPlanWorkstationType = null;
    ivWsOnPlanDescription = null;
    ivWsOnPlanReportingAttribute = null;
    ivWsOnPlanControlOnServers = null;
    ivWsOnPlanJobSetupAbility = null;
    ivWsOnPlanStartedTaskAbility = null;
    ivWsOnPlanWtoAbility = null;
    ivWsOnPlanRerouteMode = null;
    ivWsOnPlanAlternateWsName = null;
    ivWsOnPlanIsFTA	= null;
    ivWsOnPlanIsLinked = null;
    ivWsOnPlanExtendedStatus = null;
    // Also clears the inherited focus target so that it holds no removed component.
    widgetInErrorToFocus = null;
}

   /* (non-Javadoc)
    * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#validateFields()
    */
   public String validateFields() 
   {
	   // Resets the inherited focus target, so a widget marked by an earlier validation is not
	   // focused again.
	   widgetInErrorToFocus = null;

	   // none of these panel specific fields are mandatory/validated.
	   
	   return null;
   }
}
