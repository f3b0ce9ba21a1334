package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.GenericPortNumberTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationHostNameTextConstraints;
import com.syrerio.jsc.tws.editors.CPUTypePropertyEditor;
import com.syrerio.jsc.tws.editors.DomainNameEditor;
import com.syrerio.jsc.tws.editors.OSTypePropertyEditor;
import com.syrerio.jsc.tws.editors.ServerPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssWorkstationHeader;
import com.syrerio.jsc.tws.extensions.SecureWorkstationPropertyEditor;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;

public class JssWorkstationHeaderLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener, ItemListener {
  /**
   * This field contains the copyright material.
   */
  public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
      "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
      "\n" + //$NON-NLS-1$
      "5698-TKS\n" + //$NON-NLS-1$
      "\n" + //$NON-NLS-1$
      "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
      "\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  private static final String CLASS_REVISION = "@(#)92 1.32.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssWorkstationHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, ECS_03180216 10/24/05 18:41:03";

  private static final String CLASS_NAME = "JssWorkstationHeaderLayoutPanel"; //$NON-NLS-1$

  /**
   * Dimension size (Height)
   */
  private static final int DIMENSION_HEIGHT = 600;

  /**
   * Dimesion size (Width).
   */
  private static final int DIMENSION_WIDTH = 500;

  /**
   * Minimum name lenght
   */
  private static final int MIN_LENGTH = 1;

  /**
   * Maximum node length
   */
  private static final int NODE_MAX_LENGTH = 52;

  /**
   * Maximum name lenght
   */
  private static final int NAME_MAX_LENGTH = 16;

  /**
   * Maximum description length
   */
  private static final int DESCRIPTION_MAX_LENGTH = 40;

  /**
   * Extra character for name
   */
  private static final String NAME_EXCLUDE_CHARS = "-_"; //$NON-NLS-1$

  /**
   * Empty string
   */
  private static final String EMPTY = ""; //$NON-NLS-1$

  /**
   * Text Editor for workstation's name.
   */
  private TextPropertyEditor ivNameField = null;

  /**
   * Text Editor for node name.
   */
  private TextPropertyEditor ivNodeField = null;

  /**
   * Text Editor for TCP Port number.
   */
  private TextPropertyEditor ivTCPPortField = null;

  /**
   * Text Editor for OS Type.
   */
  private OSTypePropertyEditor ivOSTypeEditor = null;

  /**
   * Text Editor for Domain name.
   */
  private DomainNameEditor ivDomainEditor = null;

  /**
   * Custom selector editor for Timezone.
   */
  private OptionalTimeZonePropertyEditor ivTimezoneEditor = null;

  /**
   * Text Editor for description.
   */
  private TextPropertyEditor ivDescriptiontField = null;

  /**
   * Text Editor for SSL encryption property
   */
  private SecureWorkstationPropertyEditor ivSSLEditor = null;

  /**
   * Flag to indicate if the firewall is enabled.
   */
  private JCheckBox ivFirewall = null;

  /**
   * Text Editor for Secure Port field.
   */
  private TextPropertyEditor ivSecurePortField = null;

  /**
   * Text Editor for CPU type.
   */
  private CPUTypePropertyEditor ivCPUTypeEditor = null;

  /**
   * Flag to indicate if the workstation will be autolinked.
   */
  private JCheckBox ivAutoLinkCheckBox = null;

  /**
   * Flag to indicate if workstation will be ignored.
   */
  private JCheckBox ivIgnoreCheckBox = null;

  /**
   * Flag for the full status option.
   */
  private JCheckBox ivFullStatusCheckBox = null;

  /**
   * Flag to indicate if the dependencies will be resolved.
   */
  private JCheckBox ivResolveDepCheckBox = null;

  /**
   * Text Editor for server name.
   */
  private ServerPropertyEditor ivServerEditor = null;

  /**
   * Text Editor for access method.
   */
  private TextPropertyEditor ivAccessField = null;

  /**
   * Text Editor for host name.
   */
  private WorkstationNameEditor ivHostEditor = null;

  /**
   * Job scheduling engine.
   */
  private JSEngine ivEngine = null;

  /**
   * Workstation bean.
   */
  private JssWorkstationHeader ivWorkstationBean = null;

  /**
   * Flag to verify if the fields were modified.
   */
  private boolean ivWasModify = false;

  /**
   * Shared by the TCP port and secure port fields, so both follow the same port number rules.
   */
  private GenericPortNumberTextConstraints ivPortNumberConstraints = new GenericPortNumberTextConstraints(true, true);

  /**
   * ResourceBundle
   */
  private static ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$

  /**
   * Constructor without an engine; only builds the layout.
   */
  public JssWorkstationHeaderLayoutPanel() {
    // Builds the layout without calling initEditors, so the editors created there stay null.
    buildLayout();
  }

  /**
   * Constructor with argument
   * 
   * @param engine job scheduling engine
   */
  public JssWorkstationHeaderLayoutPanel(JSEngine engine) {
    ivEngine = engine;
    initEditors();
    buildLayout();
  }

  /**
   * Construtor
   * 
   * @param bean
   *          workstation bean
   */
  public JssWorkstationHeaderLayoutPanel(JssWorkstationHeader bean) {
    // The bean must be non-null; its engine drives the editor setup and the version checks.
    ivWorkstationBean = bean;
    ivEngine = ivWorkstationBean.getJSEngine();
    initEditors();
    buildLayout();
  }

  /**
   * Initialize the editors.
   */
  private void initEditors() {
    // Read once; both the domain editor and the host constraints use this flag to pick their
    // expanded database mode.
    boolean databaseExpanded = ((EngineExtendedInfo) ivEngine.getExtension()).isDatabaseExpanded();
    
    ivNameField = new TextPropertyEditor();
    TextConstraints constraints = new TextConstraints();
    // Name rules: 1 to 16 characters, no spaces, '-' and '_' allowed but not as the first
    // character.
    constraints.firstCharMask = 1;
    constraints.charMask = 2;
    constraints.min_length = MIN_LENGTH;
    constraints.max_length = NAME_MAX_LENGTH;
    constraints.allowsSpaces = false;
    constraints.includeExtraChars = NAME_EXCLUDE_CHARS; // accept - and _
    constraints.excludeStartExtraChars = NAME_EXCLUDE_CHARS;
    ivNameField.setConstraints(constraints);

    ivNodeField = new TextPropertyEditor();
    TextConstraints nodeConstraints = new TextConstraints();
    nodeConstraints.min_length = MIN_LENGTH;
    nodeConstraints.max_length = NODE_MAX_LENGTH;
    ivNodeField.setConstraints(nodeConstraints);

    ivDomainEditor = new DomainNameEditor();
    ivDomainEditor.setJobSchedulingEngine(ivEngine);
    ivDomainEditor.setRequiredField(true);
    ivDomainEditor.setExpandedMode(databaseExpanded);
    
    ivHostEditor = new WorkstationNameEditor();
    WorkstationHostNameTextConstraints hostConstraints = new WorkstationHostNameTextConstraints(databaseExpanded, true);
    ivHostEditor.setConstraints(hostConstraints);
    ivHostEditor.setJobSchedulingEngine(ivEngine);
    // Host starts disabled; propertyChange enables it only for CPU type 2.
    ivHostEditor.setEnabled(false);

    ivCPUTypeEditor = new CPUTypePropertyEditor();
    // Registered both as a property listener and as an item listener on its combo box;
    // removeWidget detaches both.
    ivCPUTypeEditor.addPropertyChangeListener(this);
    ((JComboBox) ivCPUTypeEditor.getCustomEditor()).addItemListener(this);

    ivServerEditor = new ServerPropertyEditor();
    ivAccessField = new TextPropertyEditor();
    ivSecurePortField = new TextPropertyEditor();
    // Starts empty; the port constraints are attached after the value so the initial empty text is
    // set first.
    ivSecurePortField.setValue(EMPTY, 3);
    ivSecurePortField.setConstraints(ivPortNumberConstraints);
    ivFullStatusCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("FullStatusName"));
    ivResolveDepCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("ResolveDependenciesName"));

  }

  /**
   * buildLayout method
   */
  private void buildLayout() {
    boolean extendedSupport = true;
    // Engines whose version compares at or below 8.1.0 get the reduced OS type list and disabled
    // security fields.
    if (ivEngine.compareVersionTo(8, 1, 0) <= 0) {
      extendedSupport = false;
    }

    setLayout(new GridBagLayout());
    UilGridBagHelper mainHelper = new UilGridBagHelper(this, DIMENSION_WIDTH, DIMENSION_HEIGHT);
    UilTitledPanelBean JSInfo = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("JSInfo.LABEL"), 0); //$NON-NLS-1$
    UilGridBagHelper panelhelperInfo = new UilGridBagHelper(JSInfo);

    panelhelperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("Name.LABEL"), ivNameField), IUilConstants.LEFT_ITEM_BORDER);

    panelhelperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("NodeName"), ivNodeField), IUilConstants.LEFT_ITEM_BORDER);
    panelhelperInfo.nextRow();

    // Created in buildLayout rather than initEditors, so it exists even after the no-argument
    // constructor.
    ivTCPPortField = new TextPropertyEditor();
    ivTCPPortField.setConstraints(ivPortNumberConstraints);

    panelhelperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("TCPAddressName"), ivTCPPortField), IUilConstants.LEFT_ITEM_BORDER);

    ivOSTypeEditor = new OSTypePropertyEditor(extendedSupport);
    ((JComboBox) ivOSTypeEditor.getCustomEditor()).addItemListener(this);
    panelhelperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("OSTypeName"), (JComponent) ivOSTypeEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
    panelhelperInfo.nextRow();

    panelhelperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("Domain.LABEL"), (JComponent) ivDomainEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

    ivTimezoneEditor = new OptionalTimeZonePropertyEditor(ivEngine);
    panelhelperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("TimeZoneName"), (JComponent) ivTimezoneEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
    panelhelperInfo.nextRow();

    ivDescriptiontField = new TextPropertyEditor();
    TextConstraints constraints = new TextConstraints();
    constraints.min_length = 0;
    constraints.max_length = DESCRIPTION_MAX_LENGTH;
    ivDescriptiontField.setConstraints(constraints);
    // Description spans two grid columns so it takes a full row under the four paired fields.
    panelhelperInfo.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("Description.LABEL"), ivDescriptiontField),
        2, 1, 0.0, 0.0, new Insets(0, 0, 0, 0), GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 2, 1);

    mainHelper.addItem(JSInfo, IUilConstants.LEFT_ITEM_BORDER);
    mainHelper.nextRow();

    UilTitledPanelBean securityPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Security"), 0);
    UilGridBagHelper panelhelperSecurity = new UilGridBagHelper(securityPanel);

    ivSSLEditor = new SecureWorkstationPropertyEditor();
    ivSSLEditor.addPropertyChangeListener(this);
    UilLabelledComponentBean sslBean = new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("WorkstationEncryption"), (JComponent) ivSSLEditor.getCustomEditor());
    // The label bean is disabled for engines at or below 8.1.0, independent of the editor inside
    // it.
    sslBean.setEnabled(extendedSupport);
    panelhelperSecurity.addItem(sslBean, IUilConstants.LEFT_ITEM_BORDER);

    ivFirewall = new JCheckBox(NLS_TWS_RESOURCES.getString("WorkstationFirewall"));
    UilLabelledComponentBean firewallBean = new UilLabelledComponentBean("    ", ivFirewall);
    firewallBean.setEnabled(extendedSupport);

    panelhelperSecurity.addItem(firewallBean, IUilConstants.LEFT_ITEM_BORDER);
    panelhelperSecurity.nextRow();

    UilLabelledComponentBean securePortBean=new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("SSLPort"), ivSecurePortField);
    securePortBean.setEnabled(extendedSupport);
    panelhelperSecurity.addItem(securePortBean, IUilConstants.LEFT_ITEM_BORDER);
    
    mainHelper.addItem(securityPanel, IUilConstants.LEFT_ITEM_BORDER);
    mainHelper.nextRow();

    UilTitledPanelBean OptionsPanel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Options.LABEL"), 0); //$NON-NLS-1$
    UilGridBagHelper panelhelperOption = new UilGridBagHelper(OptionsPanel);

    panelhelperOption.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("CpuTypeName"), (JComponent) ivCPUTypeEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
    panelhelperOption.nextRow();

    ivAutoLinkCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("AutoLinkName"));
    ivIgnoreCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("IgnoreName"));

    // put the checkboxes in the panel
    panelhelperOption.addItem(ivAutoLinkCheckBox, IUilConstants.LEFT_ITEM_BORDER);
    panelhelperOption.addItem(ivIgnoreCheckBox, IUilConstants.LEFT_ITEM_BORDER);
    panelhelperOption.nextRow();

    panelhelperOption.addItem(ivFullStatusCheckBox, IUilConstants.LEFT_ITEM_BORDER);
    panelhelperOption.addItem(ivResolveDepCheckBox, IUilConstants.LEFT_ITEM_BORDER);
    panelhelperOption.nextRow();

    panelhelperOption.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("ServerName"), (JComponent) ivServerEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);
    panelhelperOption.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("AccessMethodName"), ivAccessField), IUilConstants.LEFT_ITEM_BORDER);

    panelhelperOption.nextRow();
    panelhelperOption.addItem(new UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("HostName"), (JComponent) ivHostEditor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

    mainHelper.addItem(OptionsPanel, IUilConstants.LEFT_ITEM_BORDER);

  }

  /**
   * Set the name.
   * 
   * @param value
   *          for Name label.
   */
  public void setNameField(String value) {
    ivNameField.setValue(value);
    // Validates right after setting so the field's error state reflects the loaded value, which
    // validateFields then reads.
    ivNameField.validate();
  }

  /**
   * Set the node.
   * 
   * @param value
   *          for Node label.
   */
  public void setNodeField(String value) {
    ivNodeField.setValue(value);
    ivNodeField.validate();
  }

  /**
   * Set the TCP port.
   * 
   * @param value
   *          for TCP port label.
   */
  public void setTCPField(int value) {
    ivTCPPortField.setValue(new Integer(value));
  }

  /**
   * Set the OS Type.
   * 
   * @param value
   *          for OS Type label.
   */
  public void setOSTypeField(int value) {
    ivOSTypeEditor.setValue(value);
  }

  /**
   * Set the Domain field.
   * 
   * @param value
   *          for Domain label.
   */
  public void setDomainField(String value) {
    ivDomainEditor.setValue(value);
  }

  /**
   * Set the TimeZone field.
   * 
   * @param value
   *          for TimeZone label.
   */
  public void setTimeZoneField(Object value) {
    ivTimezoneEditor.setValue(value);
  }

  /**
   * Set the Description field.
   * 
   * @param value
   *          for description.
   */
  public void setDescriptionField(String value) {
    ivDescriptiontField.setValue(value);
  }

  /**
   * Set the SSL field.
   * 
   * @param value
   *          for SSL label.
   */
  public void setSSLField(int value) {
    ivSSLEditor.setValue(new Integer(value));
  }

  /**
   * Set the Firewall field.
   */
  public void setFireWall(boolean value) {
    ivFirewall.setSelected(value);
  }

  /**
   * Set the secure port number.
   * 
   * @param value
   *          for Secure Port field.
   */
  public void setSecurePortField(Object value) {
    ivSecurePortField.setValue(value);
  }

  /**
   * Set the CPU type.
   * 
   * @param value
   *          for CPU type label.
   */
  public void setCPUTypeField(int value) {
    ivCPUTypeEditor.setValue(value);
  }

  /**
   * Set the autolink.
   * 
   * @param value
   *          for autolink label.
   */
  public void setAutolink(boolean value) {
    ivAutoLinkCheckBox.setSelected(value);
  }

  /**
   * Set ignore.
   * 
   * @param value
   *          for ignore label.
   */
  public void setIgnore(boolean value) {
    ivIgnoreCheckBox.setSelected(value);
  }

  /**
   * Set full status.
   * 
   * @param value
   *          for full status label.
   */
  public void setFullStatus(boolean value) {
    ivFullStatusCheckBox.setSelected(value);
  }

  /**
   * Set resolve dependencies.
   * 
   * @param value
   *          for resolve dependencies label.
   */
  public void setResolveDep(boolean value) {
    ivResolveDepCheckBox.setSelected(value);
  }

  /**
   * Set the server.
   * 
   * @param value
   *          for server label.
   */
  public void setServerField(String value) {
    ivServerEditor.setValue(value);
  }

  /**
   * Set access method.
   * 
   * @param value
   *          for access method.
   */
  public void setAccessMethodsField(String value) {
    ivAccessField.setValue(value);
    // Refires the CPU type change so propertyChange re-applies the enablement rules after the
    // access method is loaded.
    ivCPUTypeEditor.firePropertyChange();
  }

  /**
   * Set the host.
   * 
   * @param value
   *          for host label.
   */
  public void setHostField(String value) {
    ivHostEditor.setValue(value);
    // Same refire as for the access method, so the host field's enabled and required state follows
    // the current CPU type.
    ivCPUTypeEditor.firePropertyChange();
  }

  /**
   * Get the name.
   * 
   * @return Name of workstation
   */
  public String getNameField() {
    return ivNameField.getAsText();
  }

  /**
   * Get the node.
   * 
   * @return Node name
   */
  public String getNodeField() {
    return ivNodeField.getAsText();
  }

  /**
   * Get the TCP field.
   * 
   * @return TCP port number
   */
  public int getTCPField() {
    // Parses the field text; empty or non-numeric text throws NumberFormatException.
    return new Integer(ivTCPPortField.getAsText()).intValue();
  }

  /**
   * Get the OS Type field.
   * 
   * @return OS Type value.
   */
  public int getOSTypeField() {
    return ivOSTypeEditor.getValuAsInt();
  }

  /**
   * Get the Domain field.
   * 
   * @return Domain name.
   */
  public String getDomainField() {
    return ivDomainEditor.getAsText();
  }

  /**
   * Get the Timezone field.
   * 
   * @return Timezone value.
   */
  public Object getTimeZoneField() {
    return ivTimezoneEditor.getValue();
  }

  /**
   * Enable time zone editor.
   */
  public void setTimeZoneEnable(boolean value) {
    ivTimezoneEditor.getCustomEditor().setEnabled(value);
  }

  /**
   * Get Description field.
   * 
   * @return Description field value.
   */
  public String getDescriptionField() {
    return ivDescriptiontField.getAsText();
  }

  /**
   * Get the SSL field.
   * 
   * @return SSL value.
   */
  public Integer getSSLField() {
    return (Integer) ivSSLEditor.getValue();
  }

  /**
   * Get SSL value as text
   * 
   * @return SSL as string
   */
  public String getSSLValueAsString() {
    return ivSSLEditor.getAsText();
  }

  /**
   * Get the Firewall field.
   */
  public boolean getFireWall() {
    return ivFirewall.isSelected();
  }

  /**
   * Get the Secure Port field.
   * 
   * @return SSL port value.
   */
  public String getSecurePortField() {
    return ivSecurePortField.getAsText();
  }

  /**
   * Get the CPU type field
   * 
   * @return CPU type value.
   */
  public int getCPUTypeField() {
    return ivCPUTypeEditor.getValueAsInt();
  }

  /**
   * Get autolink field.
   * 
   * @return autolink value.
   */
  public boolean getAutolink() {
    return ivAutoLinkCheckBox.isSelected();
  }

  /**
   * Get ignore field.
   * 
   * @return ignore value.
   */
  public boolean getIgnore() {
    return ivIgnoreCheckBox.isSelected();
  }

  /**
   * Get full status field.
   * 
   * @return full status value.
   */
  public boolean getFullStatus() {
    return ivFullStatusCheckBox.isSelected();
  }

  /**
   * Get resolve dependency field.
   * 
   * @return resolve dependency value.
   */
  public boolean getResolveDep() {
    return ivResolveDepCheckBox.isSelected();
  }

  /**
   * Get server field.
   * 
   * @return server value.
   */
  public String getServerField() {
    return ivServerEditor.getAsText();
  }

  /**
   * Get access method field.
   * 
   * @return access method value.
   */
  public String getAccessMethodsField() {
    return ivAccessField.getAsText();
  }

  /**
   * Get host field.
   * 
   * @return host field value.
   */
  public String getHostField() {
    return ivHostEditor.getAsText();
  }

  /**
   * Enable or disable secure fields in the pane.
   * 
   * @param value
   *          for secure fields.
   */
  public void setSecurityEnabled(boolean value) {
    ivSecurePortField.setEnabled(value);
    // Reapplies the shared port constraints after changing the enabled state so validation follows
    // the new state.
    ivSecurePortField.setConstraints(ivPortNumberConstraints);
  }

  /**
   * Return true if some field was modify.
   * 
   * @return true if it was any change in the contents.
   */
  public boolean isModify() {
    return ivWasModify;
  }

  /**
   * When the CPU type value is 2, selects the "Other" OS type and disables the
   * OS type selector; otherwise enables it.
   */
  public void itemStateChanged(ItemEvent event) {
    // Only the CPU type combo matters here; the OS type combo is also registered with this
    // listener but its events are ignored.
    if (event.getSource().equals(ivCPUTypeEditor.getCustomEditor())) {
      // Forces the OS type to the localized "Other" entry and locks it while CPU type is 2. Any
      // other value unlocks it but keeps the current selection.
      if (ivCPUTypeEditor.getValueAsInt() == 2) {
        ((JComboBox) ivOSTypeEditor.getCustomEditor())
            .setSelectedItem(NLS_TWS_RESOURCES.getString("Other")); //$NON-NLS-1$
        ivOSTypeEditor.getCustomEditor().setEnabled(false);
      } else {
        ivOSTypeEditor.getCustomEditor().setEnabled(true);
      }
    }
  }

  /**
   * @see java.beans.PropertyChangeListener#propertyChange
   *      (java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent event) {

    // Reacts to the CPU type editor's own property change, not the combo box item event, so it
    // also runs when setAccessMethodsField or setHostField call firePropertyChange. Each CPU type
    // value switches the server, access method and host fields and the option check boxes. Values
    // other than 1, 2 and 3 change no field but still set the modified flag.
    if (event.getSource().equals(ivCPUTypeEditor)) {

      int value = ivCPUTypeEditor.getValueAsInt();

      if (value == 1) {
        ivServerEditor.setEnabled(true);
        ivAccessField.setValue(EMPTY);
        ivAccessField.setEnabled(false);
        ivHostEditor.setValue(EMPTY);
        ivHostEditor.setEnabled(false);
        ivFullStatusCheckBox.setEnabled(true);
        ivResolveDepCheckBox.setEnabled(true);

        // fields available only for versions later than 8.1
        if (ivEngine.compareVersionTo(8, 1, 0) > 0) {
          ivSSLEditor.getCustomEditor().setEnabled(true);
          ivFirewall.setEnabled(true);
          ivSecurePortField.setEnabled(true);
        }
        
        ivAutoLinkCheckBox.setEnabled(true);

      } else if (value == 2) {
        ivAccessField.setEnabled(true);
        ivAccessField.validate();
        ivAccessField.setRequired(true);
        ivHostEditor.setEnabled(true);
        ivHostEditor.validate();
        ivHostEditor.setRequired(true);
        ivServerEditor.setValue(EMPTY);
        ivServerEditor.setEnabled(false);
        ivFullStatusCheckBox.setEnabled(false);
        ivResolveDepCheckBox.setEnabled(false);
        ivFullStatusCheckBox.setSelected(false);
        ivResolveDepCheckBox.setSelected(false);
        ivAutoLinkCheckBox.setSelected(false);
        ivAutoLinkCheckBox.setEnabled(false);
        
        disableSSLFields();

      } else if (value == 3) {
        ivAccessField.setEnabled(false);
        ivAccessField.setValue(EMPTY);
        ivHostEditor.setEnabled(false);
        ivHostEditor.setValue(EMPTY);
        ivServerEditor.setEnabled(true);
        ivFullStatusCheckBox.setEnabled(false);
        ivResolveDepCheckBox.setEnabled(false);
        ivFullStatusCheckBox.setSelected(false);
        ivResolveDepCheckBox.setSelected(false);

        // fields available only for versions later than 8.1
        if (ivEngine.compareVersionTo(8, 1, 0) > 0) {
          ivSSLEditor.getCustomEditor().setEnabled(true);
          ivFirewall.setEnabled(true);
          ivSecurePortField.setEnabled(true);
        }
        
        ivAutoLinkCheckBox.setEnabled(true);

      }
    } else if (event.getSource().equals(ivSSLEditor)) {
      // An empty SSL text disables the secure port and makes it read-only. Any other text enables
      // it and reapplies the port constraints through setSecurityEnabled.
      if (ivSSLEditor.getAsText().equals(EMPTY)) {
        setSecurityEnabled(false);
        ivSecurePortField.setEditable(false);
      } else {
        setSecurityEnabled(true);
        ivSecurePortField.setEditable(true);
      }
    }
    // Set for any property event this panel receives, including ones set programmatically while
    // loading values, so isModify reports true once any listened editor has fired.
    ivWasModify = true;
  }

  /**
   * Verify if some editor contain errors and return the error message, otherwise
   * null.
   * 
   * @return Error message or null.
   */
  public String validateFields() {

    // Fields are checked in a fixed order and only the first error message is returned; null means
    // no field is in error. Null checks let this run after removeWidget.
    if (ivNameField != null && ivNameField.isInError())
      return ivNameField.getErrorMessage();
    if (ivNodeField != null && ivNodeField.isInError())
      return ivNodeField.getErrorMessage();
    if (ivTCPPortField != null && ivTCPPortField.isInError())
      return ivTCPPortField.getErrorMessage();
    if (ivDomainEditor != null && ivDomainEditor.isInError())
      return ivDomainEditor.getErrorMessage();
    if (ivSecurePortField != null && ivSecurePortField.isInError())
      return ivSecurePortField.getErrorMessage();
    if (ivAccessField != null && ivAccessField.isInError())
      return ivAccessField.getErrorMessage();
    if (ivHostEditor != null && ivHostEditor.isInError())
      return ivHostEditor.getErrorMessage();
    if (ivDescriptiontField != null && ivDescriptiontField.isInError())
      return ivDescriptiontField.getErrorMessage();
    return null;
  }

  /**
   * To reset the default result of any ssl initialization.
   */
  public void disableSSLFields() {
    // Index 0 of the SSL combo is taken as the default; the firewall and secure port are cleared
    // and disabled with it.
    ivSSLEditor.getComboBox().setSelectedIndex(0);
    ivSSLEditor.getCustomEditor().setEnabled(false);
    ivFirewall.setSelected(false);
    ivFirewall.setEnabled(false);
    ivSecurePortField.setValue(EMPTY);
    ivSecurePortField.setEnabled(false);
  }

  /**
   * Always returns false.
   */
  public boolean getError() {
    return false;
  }

  /**
   * Removes all components, detaches the listeners and releases the references.
   */
  public void removeWidget() {
    // Listeners are removed before the fields are nulled; the nulling afterwards means any setter
    // or getter used later throws NullPointerException.
    this.removeAll();
    ivCPUTypeEditor.removePropertyChangeListener(this);
    ((JComboBox) ivCPUTypeEditor.getCustomEditor()).removeItemListener(this);
    ((JComboBox) ivOSTypeEditor.getCustomEditor()).removeItemListener(this);
    ivSSLEditor.removePropertyChangeListener(this);
    // The time zone editor is checked for null before cleanUp, unlike the other editors used just
    // above.
    if(ivTimezoneEditor != null) {
      ivTimezoneEditor.cleanUp();
    }
    ivNameField = null;
    ivNodeField = null;
    ivTCPPortField = null;
    ivOSTypeEditor = null;
    ivDomainEditor = null;
    ivTimezoneEditor = null;
    ivDescriptiontField = null;
    ivSSLEditor = null;
    ivFirewall = null;
    ivSecurePortField = null;
    ivCPUTypeEditor = null;
    ivAutoLinkCheckBox = null;
    ivIgnoreCheckBox = null;
    ivFullStatusCheckBox = null;
    ivResolveDepCheckBox = null;
    ivServerEditor = null;
    ivAccessField = null;
    ivHostEditor = null;
    ivEngine = null;
    ivWorkstationBean = null;
    ivPortNumberConstraints = null;

  }

  public void setEditingEnabled(boolean enabled) {
    ivNameField.setEnabled(enabled);
    ivNodeField.setEnabled(enabled);
    ivTCPPortField.setEnabled(enabled);
    ivOSTypeEditor.getCustomEditor().setEnabled(enabled);
    ivDomainEditor.setEnabled(enabled);
    ivTimezoneEditor.getCustomEditor().setEnabled(enabled);
    ivDescriptiontField.setEnabled(enabled);
    ivSSLEditor.getCustomEditor().setEnabled(enabled);
    ivFirewall.setEnabled(enabled);
    ivSecurePortField.setEnabled(enabled);
    ivCPUTypeEditor.getCustomEditor().setEnabled(enabled);
    ivAutoLinkCheckBox.setEnabled(enabled);
    ivIgnoreCheckBox.setEnabled(enabled);
    ivFullStatusCheckBox.setEnabled(enabled);
    ivResolveDepCheckBox.setEnabled(enabled);
    ivServerEditor.setEnabled(enabled);
    ivAccessField.setEnabled(enabled);
    ivHostEditor.setEnabled(enabled);
  }
}
