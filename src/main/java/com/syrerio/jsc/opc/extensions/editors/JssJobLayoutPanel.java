/*
 * Builds and runs a Swing form that edits one JssJob: the constructor reads engine capabilities
 * and the task type, then buildLayout creates every editor, initFieldProperties applies input
 * constraints and a workstation search tool, and checkFieldProperties disables controls the engine
 * or workstation type does not allow and attaches change listeners. setPanel copies the job's
 * values into the controls, and updateBean copies them back, but only after a listener has set
 * ivModified. validateFields reports which field is in error, and removeWidget detaches listeners
 * and clears every reference when the panel is discarded.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.WLMPolicy;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.editors.CatManOptionPropertyEditor;
import com.syrerio.jsc.opc.editors.HighestOkRCPropertyEditor;
import com.syrerio.jsc.opc.extensions.EngineInfo;
import com.syrerio.jsc.opc.extensions.JssJob;
import com.syrerio.jsc.opc.extensions.JssReroutablePropertyEditor;
import com.syrerio.jsc.opc.extensions.JssRestartablePropertyEditor;
import com.syrerio.jsc.opc.extensions.LimitForFeedbackPropertyEditor;
import com.syrerio.jsc.opc.extensions.RestartCleanUpOptionPropertyEditor;
import com.syrerio.jsc.opc.extensions.SmoothingFactorPropertyEditor;
import com.syrerio.jsc.opc.extensions.WLMpolicyPropertyEditor;
import com.syrerio.jsc.opc.extensions.WorkstationLookInArea;
import com.syrerio.jsc.opc.extensions.WorkstationSearchEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

/**
 *
 * Provides the Jobs property panel. For details of
 * the update mechanism, see {@link JSAbstractEditorPanel}.
 *
 */

public class JssJobLayoutPanel extends JSAbstractEditorPanel
    implements PropertyChangeListener, ItemListener
{

   /**
    * Exactly one of these two editors is created in buildLayout, chosen by
    * ivIsRestartAndCleanupSupported, and the other stays null; setEditingEnabled, setPanel and
    * updateBean test ivRestartCleanUp for null to decide which one to use.
    */
   private RestartCleanUpOptionPropertyEditor ivRestartCleanUp = null;
   private CatManOptionPropertyEditor ivCatalogueManagement = null;

   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Fully qualified class name, taken from the class literal so it stays correct if the class is
    * moved.
    */
   public static final String CLASS_NAME =
       com.syrerio.jsc.opc.extensions.editors.JssJobLayoutPanel.class.getName();

   private static final String CLASS_REVISION = "@(#)68 1.25 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/17/06 17:57:10";


   private TextPropertyEditor   	ivIdentifierField = null;
   private JssSearchName        	ivTargetWorkstationField = null;
   private TextPropertyEditor   	ivDescriptionField = null;
   private JCheckBox                ivAutoHoldReleaseCheckBox = null;
   private JCheckBox                ivCancelIfLateCheckBox = null;
   private JCheckBox                ivAutoErrorCompletionCheckBox = null;
   private JCheckBox                ivAutoJobSubmissionCheckBox = null;
   private JCheckBox                ivDeadlineWTOCheckBox = null;
   private JCheckBox                ivHasCentralizedScriptCheckBox = null;
   private JCheckBox                ivIsMonitoringCheckBox = null;
   private JCheckBox                ivCriticalJobCheckBox = null;
   private JssRestartablePropertyEditor  ivRestartable = null;
   private JssReroutablePropertyEditor   ivReroutable = null;
   private HighestOkRCPropertyEditor     ivHighestOkReturnCodeField = null;
   private WLMpolicyPropertyEditor       ivWLMpolicy = null;
   private SmoothingFactorPropertyEditor    ivSmoothingFactor = null;
   private LimitForFeedbackPropertyEditor   ivLimitForFeedback = null;
   private JssJob                   ivJobBean = null;
   /**
    * True when the job's task type is exactly "TWSTask"; checkFieldProperties uses it to disable
    * most scheduling controls and to register listeners on a different set of them.
    */
   private boolean                      ivIsOnFTAWorkstation = false;

   /**
    * Read once from the engine extension in the constructor; it decides both which sub-panel
    * buildLayout creates and which editor checkFieldProperties disables or listens to.
    */
   private boolean ivIsRestartAndCleanupSupported = false;
   /**
    * Upper bound for the numeric identifier; initFieldProperties lowers it to 99 when the engine
    * version compares at or below 2.1.0, otherwise it stays 255.
    */
   private int IDENTIFIER_MAX_VALUE = 255;

   /**
    * Creates the panel editing the given job.
    */
   public JssJobLayoutPanel(JssJob inJobBean)
   {

      super();
      ivJobBean = inJobBean;
      // ivEngine must be set before buildLayout, because initFieldProperties and
      // checkFieldProperties read its version and extension while the layout is built.
      ivEngine = ivJobBean.getJSEngine();
      // Must be known before buildLayout runs, since it selects the restart-and-clean-up sub-panel
      // or the catalogue management sub-panel.
      ivIsRestartAndCleanupSupported = ivEngine.getExtension().supportsRestartCleanUp();

      ivIsOnFTAWorkstation =
         ivJobBean.getTask().getTaskType().equals("TWSTask");

      // Creates all controls; until this returns, every editor field is null and the setters and
      // getters would fail.
      buildLayout();

   }

   /**
    * Implements PropertyChangeListener.propertyChange()
    */
   public void propertyChange(PropertyChangeEvent evt) {
      // someone has made a change so flag it
      // so we know to re-write the bean attributes
      ivModified = true;
   }

   /**
    * Implements ItemListener.itemStateChanged()
    * Used when a check box changes state.
    */
   public void itemStateChanged(ItemEvent e)
   {
      // see PropertyChangeListener.propertyChange()
      ivModified = true;
   }



   /**
    * setEditingEnabled
    */
   public void setEditingEnabled(boolean flag)
   {
      // Calling with true enables every control, including those checkFieldProperties disabled for
      // the engine version or workstation type, so callers that re-enable editing get all fields
      // active.
      ivIdentifierField.setEnabled(flag);
      ivDescriptionField.setEnabled(flag);
      ivTargetWorkstationField.setEnabled(flag);
      ivAutoHoldReleaseCheckBox.setEnabled(flag);
      ivCancelIfLateCheckBox.setEnabled(flag);
      ivAutoErrorCompletionCheckBox.setEnabled(flag);
      ivAutoJobSubmissionCheckBox.setEnabled(flag);
      ivDeadlineWTOCheckBox.setEnabled(flag);
      ivIsMonitoringCheckBox.setEnabled(flag);
      ivHasCentralizedScriptCheckBox.setEnabled(flag);
      ivCriticalJobCheckBox.setEnabled(flag);
      ivRestartable.setEnabled(flag);
      ivReroutable.setEnabled(flag);
      // Only one of the two optional editors exists, so the null test picks the one built for this
      // engine; the catalogue editor is toggled through its custom editor component.
      if (ivRestartCleanUp != null)
         ivRestartCleanUp.setEnabled(flag);
      else
      ivCatalogueManagement.getCustomEditor().setEnabled(flag);
      ivHighestOkReturnCodeField.setEnabled(flag);
      ivWLMpolicy.setEnabled(flag);
      ivSmoothingFactor.setEnabled(flag);
      ivLimitForFeedback.setEnabled(flag);

   }

   /**
    * The setters below only push a value into the matching control; the listeners attached in
    * checkFieldProperties then mark the panel modified for any change they report.
    */
   public void setIdentifierField(String inValue)
   {
      ivIdentifierField.setValue(inValue);
   }

   public void setDescriptionField(String inValue)
   {
      ivDescriptionField.setValue(inValue);
   }

   public void setTargetWorkstationField(String inValue)
   {
      ivTargetWorkstationField.setValue(inValue);
   }

   public void setAutoHoldReleaseCheckBox(boolean inValue)
   {
      ivAutoHoldReleaseCheckBox.setSelected(inValue);
   }

   public void setCancelIfLateCheckBox(boolean inValue)
   {
      ivCancelIfLateCheckBox.setSelected(inValue);
   }

   public void setAutoErrorCompletionCheckBox(boolean inValue)
   {
      ivAutoErrorCompletionCheckBox.setSelected(inValue);
   }

   public void setAutoJobSubmissionCheckBox(boolean inValue)
   {
      ivAutoJobSubmissionCheckBox.setSelected(inValue);
   }

   public void setRestartable(YesNoDefaultOption inValue)
   {
      ivRestartable.setValue(inValue);
   }

   public void setReroutable(YesNoDefaultOption inValue)
   {
      ivReroutable.setValue(inValue);
   }

   public void setHighestOkRCField(String inValue)
   {
      ivHighestOkReturnCodeField.setValue(inValue);
   }

   public void setWLMpolicy(String inValue)
   {
      ivWLMpolicy.setValue(inValue);
   }


   public void setCriticalJobCheckBox(boolean inValue)
   {
      ivCriticalJobCheckBox.setSelected(inValue);
   }

   public void setIsMonitoringCheckBox(boolean inValue)
   {
      ivIsMonitoringCheckBox.setSelected(inValue);
   }

   public void setDeadlineWTOCheckBox(boolean inValue)
   {
      ivDeadlineWTOCheckBox.setSelected(inValue);
   }

   public void setHasCentralizedScriptCheckBox(boolean inValue)
   {
      ivHasCentralizedScriptCheckBox.setSelected(inValue);
   }

   public void setSmoothingFactor(String inValue)
   {
      ivSmoothingFactor.setValue(inValue);
   }

   public void setLimitForFeedback(String inValue)
   {
      ivLimitForFeedback.setValue(inValue);
   }

   /**
    * The text getters call toString on the editor's value, so they return the text as typed, for
    * example "" for an empty field rather than null.
    */
   public String getIdentifierField()
   {
      return ivIdentifierField.getValue().toString();
   }

   public String getDescriptionField()
   {
      return ivDescriptionField.getValue().toString();
   }

   public String getTargetWorkstationField()
   {
      return ivTargetWorkstationField.getValue().toString();
   }

   public boolean getAutoHoldReleaseCheckBox()
   {
      return ivAutoHoldReleaseCheckBox.isSelected();
   }

   public boolean getCancelIfLateCheckBox()
   {
      return ivCancelIfLateCheckBox.isSelected();
   }

   public boolean getAutoErrorCompletionCheckBox()
   {
      return ivAutoErrorCompletionCheckBox.isSelected();
   }

   public boolean getAutoJobSubmissionCheckBox()
   {
      return ivAutoJobSubmissionCheckBox.isSelected();
   }

   /**
    * The editor value is cast, so it must hold a YesNoDefaultOption; setPanel and setRestartable
    * only ever store that type.
    */
   public YesNoDefaultOption getRestartable()
   {
      return (YesNoDefaultOption)ivRestartable.getValue();
   }

   /**
    * Despite its name this reads the reroutable editor's current value and returns it, like the
    * other getters.
    */
   public YesNoDefaultOption setReroutable()
   {
      return (YesNoDefaultOption)ivReroutable.getValue();
   }

   /**
    * Only usable when the engine supports restart and clean up; otherwise ivRestartCleanUp was
    * never created and is null.
    */
   public CleanUpOption getRestartCleanUp()
   {
      return ivRestartCleanUp.getCleanUpOption();
   }

   public String getHighestOkRCField()
   {
      return (String)ivHighestOkReturnCodeField.getValue();
   }

   /**
    * Only usable when the engine lacks restart and clean-up support, the only case in which
    * ivCatalogueManagement is created.
    */
   public com.ibm.tws.objects.types.CatManagementOption getCatalogueManagementField()
      {
      return (com.ibm.tws.objects.types.CatManagementOption)ivCatalogueManagement.getValue();
   }

   public String getSmoothingFactor()
   {
      return ivSmoothingFactor.getValue().toString();
   }

   public String getLimitForFeedback()
   {
      return ivLimitForFeedback.getValue().toString();
   }

   public void setPanel()
   {

      // Copies every job attribute into its control; it runs after buildLayout, so all editors
      // exist, and the same optional-editor choice applies as in updateBean.
      ivIdentifierField.setValue(ivJobBean.getName());
      // Validating straight after loading makes the name and workstation fields evaluate their
      // constraints against the loaded value, so validateFields can report a bad stored value
      // without the user typing.
      ivIdentifierField.validate();
      ivTargetWorkstationField.setValue(ivJobBean.getWorkstation());
      ivTargetWorkstationField.validate();
      ivDescriptionField.setValue(ivJobBean.getDescription());

      ivAutoJobSubmissionCheckBox.setSelected(ivJobBean.getAutoSubmit());
      ivAutoHoldReleaseCheckBox.setSelected(ivJobBean.getAutoRelease());
      ivCancelIfLateCheckBox.setSelected(ivJobBean.getCancelIfLate());
      ivAutoErrorCompletionCheckBox.setSelected(ivJobBean.getAutoErrorCompletion());
      ivDeadlineWTOCheckBox.setSelected(ivJobBean.getDeadlineWTO());
      ivIsMonitoringCheckBox.setSelected(ivJobBean.getIsMonitored());
      ivHasCentralizedScriptCheckBox.setSelected(ivJobBean.getHasCentralizedScript());
      ivCriticalJobCheckBox.setSelected(ivJobBean.getCriticalJob());

      // Restart-and-clean-up data holds three job attributes, while the catalogue editor holds
      // only one; the branch mirrors the one in updateBean so values round-trip.
      if (ivRestartCleanUp != null) {
         ivRestartCleanUp.setValue(ivJobBean.getRestartCleanup());
         ivRestartCleanUp.setExpandedJCL(ivJobBean.getExpandedJCL());
         ivRestartCleanUp.setUserSysOut(ivJobBean.getUserSysOut());
      }
      else {
         ivCatalogueManagement.setValue(ivJobBean.getCatalogueManagement());
      }

      ivRestartable.setValue(ivJobBean.getRestartable());
      ivReroutable.setValue(ivJobBean.getReroutable());

      // A negative number marks an unset value on the job; in that case the field keeps the empty
      // text set in buildLayout, so for example -1 shows as a blank field, and updateBean turns
      // the blank back into -1.
      if (ivJobBean.getHighestOkReturnCode() >=0)
         ivHighestOkReturnCodeField.setValue((new Integer(ivJobBean.getHighestOkReturnCode())).toString());
      if (ivJobBean.getSmoothingFactor()>=0)
         ivSmoothingFactor.setValue((new Integer(ivJobBean.getSmoothingFactor())).toString());
      if (ivJobBean.getLimitForFeedback()>=0)
         ivLimitForFeedback.setValue((new Integer(ivJobBean.getLimitForFeedback())).toString());

      // The WLM policy editor is given the job's value as is, and updateBean later casts its value
      // back to WLMPolicy.
      ivWLMpolicy.setValue(ivJobBean.getWLMpolicy());

    }

    public void updateBean() throws PropertyVetoException
    {
       // Nothing is written unless a property or item listener fired since construction, so an
       // untouched panel leaves the job bean unchanged, including skipping validate.
       if (ivModified) {
          // Name, workstation and description are stored as the exact field text, with no
          // trimming.
          ivJobBean.setName(ivIdentifierField.getValue().toString());
          ivJobBean.setWorkstation(ivTargetWorkstationField.getValue().toString());
          ivJobBean.setDescription(ivDescriptionField.getValue().toString());

          ivJobBean.setAutoSubmit(ivAutoJobSubmissionCheckBox.isSelected());
          ivJobBean.setAutoRelease(ivAutoHoldReleaseCheckBox.isSelected());
          ivJobBean.setCancelIfLate(ivCancelIfLateCheckBox.isSelected());
          ivJobBean.setAutoErrorCompletion(ivAutoErrorCompletionCheckBox.isSelected());
          ivJobBean.setDeadlineWTO(ivDeadlineWTOCheckBox.isSelected());
          ivJobBean.setIsMonitored(ivIsMonitoringCheckBox.isSelected());
          ivJobBean.setHasCentralizedScript(ivHasCentralizedScriptCheckBox.isSelected());
          ivJobBean.setCriticalJob(ivCriticalJobCheckBox.isSelected());

          // Writes back through the same editor setPanel loaded from, so the option, expanded JCL
          // and user sysout values stay paired with restart and clean up.
          if (ivRestartCleanUp != null) {
             ivJobBean.setRestartCleanup(ivRestartCleanUp.getCleanUpOption());
             ivJobBean.setExpandedJCL(ivRestartCleanUp.getExpandedJCL());
             ivJobBean.setUserSysOut(ivRestartCleanUp.getUserSysOut());
          }
          else {
             ivJobBean.setCatalogueManagement((CatManagementOption)ivCatalogueManagement.getValue());
          }

          ivJobBean.setRestartable((YesNoDefaultOption)ivRestartable.getValue());
          ivJobBean.setReroutable((YesNoDefaultOption)ivReroutable.getValue());

          // Empty text means unset and is stored as -1, matching setPanel; otherwise the text is
          // parsed by new Integer, so "12" becomes 12, and text that is not a whole number makes
          // the constructor throw NumberFormatException.
          if (ivHighestOkReturnCodeField.getValue().toString().length() > 0)
             ivJobBean.setHighestOkReturnCode((new Integer(ivHighestOkReturnCodeField.getValue().toString())));
          else if (ivHighestOkReturnCodeField.getValue().toString().length() == 0)
             ivJobBean.setHighestOkReturnCode(-1);

          // Same rule as the highest return code: a blank smoothing factor is stored as -1, any
          // other text is parsed as an integer.
          if (ivSmoothingFactor.getValue().toString().length() > 0)
             ivJobBean.setSmoothingFactor((new Integer(ivSmoothingFactor.getValue().toString())));
          else if(ivSmoothingFactor.getValue().toString().length() == 0)
            ivJobBean.setSmoothingFactor(-1);

          // Same rule for the feedback limit: blank becomes -1, otherwise the text is parsed as an
          // integer.
          if (ivLimitForFeedback.getValue().toString().length() > 0)
             ivJobBean.setLimitForFeedback((new Integer(ivLimitForFeedback.getValue().toString())));
          else if (ivLimitForFeedback.getValue().toString().length() == 0)
             ivJobBean.setLimitForFeedback(-1);

          ivJobBean.setWLMpolicy((WLMPolicy)ivWLMpolicy.getValue());

          // Runs after every attribute is set so the job checks them together; a veto surfaces to
          // the caller as PropertyVetoException.
          ivJobBean.validate();
       }
    }

   private void checkFieldProperties()
   {
      // When the engine does not support monitored jobs the box is disabled and gets no listener,
      // so toggling it programmatically never marks the panel modified.
      if (!ivEngine.getExtension().supportsMonitoredJob())
         ivIsMonitoringCheckBox.setEnabled(false);
       else
         ivIsMonitoringCheckBox.addItemListener(this);

      // For engines older than version 2.3.0 the critical-job flag and WLM policy are disabled; on
      // a "TWSTask" job they are disabled again below regardless of version.
      if (ivEngine.compareVersionTo(2, 3, 0) < 0) {
         ivCriticalJobCheckBox.setEnabled(false);
         ivWLMpolicy.setEnabled(false);
      }
      // Disabled by default; only the "TWSTask" branch below re-enables it, and only when the
      // engine supports centralized scripts.
      ivHasCentralizedScriptCheckBox.setEnabled(false);

      // On a "TWSTask" job only cancel-if-late, and possibly centralized script, get item
      // listeners; changes to the other disabled boxes never set ivModified here.
      if (ivIsOnFTAWorkstation){
            ivAutoHoldReleaseCheckBox.setEnabled(false);
            ivAutoErrorCompletionCheckBox.setEnabled(false);
            ivCancelIfLateCheckBox.setEnabled(true);
            ivCancelIfLateCheckBox.addItemListener(this);
            ivDeadlineWTOCheckBox.setEnabled(false);
            ivCriticalJobCheckBox.setEnabled(false);
            ivWLMpolicy.setEnabled(false);
            ivHighestOkReturnCodeField.setEnabled(false);
            // Tested with the support flag rather than a null check; the flag guarantees
            // ivRestartCleanUp was created in buildLayout.
            if (ivIsRestartAndCleanupSupported) ivRestartCleanUp.setEnabled(false);
            if (ivEngine.getExtension().supportsCentralizedScript()) {
               ivHasCentralizedScriptCheckBox.setEnabled(true);
               ivHasCentralizedScriptCheckBox.addItemListener(this);
            }
            // The auto-submit box stays enabled only when the engine supports end-to-end alignment
            // with tracker agents, and in this branch it gets no item listener either way.
            if (!ivEngine.getExtension().supportsE2EAlignmentWithTrackerAgents())
               ivAutoJobSubmissionCheckBox.setEnabled(false);
      }else{
           // For other task types every scheduling control reports changes, and the
           // restart-and-clean-up or catalogue editor is listened to depending on which one
           // exists.
           ivAutoJobSubmissionCheckBox.addItemListener(this);
           ivAutoErrorCompletionCheckBox.addItemListener(this);
           ivAutoHoldReleaseCheckBox.addItemListener(this);
           ivCancelIfLateCheckBox.addItemListener(this);
           ivDeadlineWTOCheckBox.addItemListener(this);
           ivCriticalJobCheckBox.addItemListener(this);
           ivWLMpolicy.addPropertyChangeListener(this);
           if (ivIsRestartAndCleanupSupported) ivRestartCleanUp.addPropertyChangeListener(this);
           else ivCatalogueManagement.addPropertyChangeListener(this);
      }

      // These editors are listened to for every task type, so edits to name, workstation,
      // description, return code, restart, reroute and duration settings always mark the panel
      // modified.
      ivIdentifierField.addPropertyChangeListener(this);
      ivTargetWorkstationField.addPropertyChangeListener(this);
      ivDescriptionField.addPropertyChangeListener(this);
      ivHighestOkReturnCodeField.addPropertyChangeListener(this);
      ivRestartable.addPropertyChangeListener(this);
      ivReroutable.addPropertyChangeListener(this);
      ivSmoothingFactor.addPropertyChangeListener(this);
      ivLimitForFeedback.addPropertyChangeListener(this);
   }

    private void buildLayout()
    {

        /*****************
         *  MAIN PANEL
         *****************/
        this.setLayout(new GridBagLayout());
        // The outer helper stacks the titled sub-panels top to bottom, and its BOTH fill lets each
        // sub-panel stretch to the panel's width.
        UilGridBagHelper gridBagHelper = new UilGridBagHelper(this);

        // Set fill attribute to both for all components.
        // Individual components can be overriden on a per-component
        // basis, if necessary
        gridBagHelper.setDefaultFill (GridBagConstraints.BOTH);

        /*********************************
         *  INFORMATION SUB-PANEL
         *********************************/

        UilTitledPanelBean titlePanelBean = new UilTitledPanelBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("Information"), 0);
        titlePanelBean.setLayout(new GridBagLayout());

        UilGridBagHelper   panelHelper = new UilGridBagHelper(titlePanelBean);
        // Inside each titled sub-panel the fill is NONE, so controls keep their preferred size
        // instead of stretching.
        panelHelper.setDefaultFill(GridBagConstraints.NONE);

        // constrain the panel
        ivIdentifierField = new TextPropertyEditor();
        ivIdentifierField.setValue("", 3);
        // These first constraints are provisional; initFieldProperties replaces them at the end of
        // buildLayout with numeric constraints based on the engine version.
        TextConstraints identifierConstraints = new TextConstraints();
        identifierConstraints.min_length = 1;
        identifierConstraints.max_length = 4;
        ivIdentifierField.setConstraints(identifierConstraints);
        panelHelper.addItem(new UilLabelledComponentBean(
            JSCConstants.NLS_RESOURCES.getString("NameText"), ivIdentifierField),
            IUilConstants.LEFT_ITEM_BORDER);

        // constrain the panel
        ivTargetWorkstationField = new JssSearchName();
        ivTargetWorkstationField.setValue("", 3);
        // text constraints will be set in initFieldProperties()
        TextConstraints targetConstraints = new TextConstraints();
        targetConstraints.min_length = 1;
        targetConstraints.max_length = 4;
        ivTargetWorkstationField.setConstraints(targetConstraints);
        panelHelper.addItem(new UilLabelledComponentBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("TargetManagedNodes"), ivTargetWorkstationField),
                IUilConstants.LEFT_ITEM_BORDER);


        // Name and workstation share the first row; each nextRow call below starts a new row of at
        // most two controls.
        panelHelper.nextRow();

        ivDescriptionField = new TextPropertyEditor();

        // The description is the only item here added with the extra 2, 1 arguments and sits alone
        // on its row.
        panelHelper.addItem(new UilLabelledComponentBean(
            JSCConstants.NLS_RESOURCES.getString("DescriptionText"), ivDescriptionField),
            2, 1, IUilConstants.LEFT_ITEM_BORDER);

        panelHelper.nextRow();

        ivAutoHoldReleaseCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("AutoHoldRelease"));
        panelHelper.addItem(ivAutoHoldReleaseCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        ivCancelIfLateCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("CancelIfLate"));
        panelHelper.addItem(ivCancelIfLateCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        panelHelper.nextRow();

        ivAutoErrorCompletionCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("AutoErrorCompletion"));
        panelHelper.addItem(ivAutoErrorCompletionCheckBox, IUilConstants.LEFT_ITEM_BORDER);


        ivAutoJobSubmissionCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("AutoJobSubmission"));
        panelHelper.addItem(ivAutoJobSubmissionCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        panelHelper.nextRow();

        ivCriticalJobCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("CriticalJob"));
        panelHelper.addItem(ivCriticalJobCheckBox, IUilConstants.LEFT_ITEM_BORDER);


        ivDeadlineWTOCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("DeadlineWTO"));
        panelHelper.addItem(ivDeadlineWTOCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        panelHelper.nextRow();

        ivIsMonitoringCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("IsMonitoring"));
        panelHelper.addItem(ivIsMonitoringCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        ivHasCentralizedScriptCheckBox = new JCheckBox(
            JSCConstants.NLS_OPC_RESOURCES.getString("HasCentralizedScript"));
        panelHelper.addItem(ivHasCentralizedScriptCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        panelHelper.nextRow();

        // The WLM policy and highest return code share the last row of the information sub-panel.
        ivWLMpolicy = new WLMpolicyPropertyEditor();
        panelHelper.addItem(new UilLabelledComponentBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("WLMpolicy"), (JComponent)ivWLMpolicy.getCustomEditor()),
                IUilConstants.LEFT_ITEM_BORDER);


        ivHighestOkReturnCodeField = new HighestOkRCPropertyEditor();
        ivHighestOkReturnCodeField.setValue("", 3);

        panelHelper.addItem(new UilLabelledComponentBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("HighestOkReturnCode"), ivHighestOkReturnCodeField),
                IUilConstants.LEFT_ITEM_BORDER);

        // The information sub-panel is finished only now, after all its controls are in place, and
        // is added as the first row of the main panel.
        gridBagHelper.addItem(titlePanelBean, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();

        /*********************************
         *  RESTARTABLE SUB-PANEL
         *********************************/

        titlePanelBean = new UilTitledPanelBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("Restartable"), 0);
        titlePanelBean.setLayout(new GridBagLayout());

        panelHelper = new UilGridBagHelper(titlePanelBean);
        panelHelper.setDefaultFill(GridBagConstraints.NONE);

        // Restartable and reroutable each get their own titled sub-panel containing just the
        // editor's custom component.
        ivRestartable = new JssRestartablePropertyEditor();


        panelHelper.addItem(
            (JComponent)ivRestartable.getCustomEditor(),
            IUilConstants.LEFT_ITEM_BORDER);

        gridBagHelper.addItem(titlePanelBean, IUilConstants.LEFT_ITEM_BORDER);

        // row 3
        gridBagHelper.nextRow();

        /*********************************
         *  REROUTABLE SUB-PANEL
         *********************************/

        titlePanelBean = new UilTitledPanelBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("Reroutable"), 0);
        titlePanelBean.setLayout(new GridBagLayout());

        panelHelper = new UilGridBagHelper(titlePanelBean);
        panelHelper.setDefaultFill(GridBagConstraints.NONE);

        ivReroutable = new JssReroutablePropertyEditor();
        panelHelper.addItem(
            (JComponent)ivReroutable.getCustomEditor(),
            IUilConstants.LEFT_ITEM_BORDER);

        gridBagHelper.addItem(titlePanelBean, IUilConstants.LEFT_ITEM_BORDER);

        // row 4
        gridBagHelper.nextRow();

        /*************************************************************************
         *  RESTART CLEAN UP PANEL versus CATALOGUE MANAGEMENT SUB-PANEL
         ************************************************************************/

        /** RESTART CLEAN UP PANEL **/
        Object restartCleanUpPlaceholder = null;
        Object catalogueManagementPlaceholder = null;

        // Exactly one of the two sub-panels is built, so the main panel has the same number of
        // rows either way and the unused editor field stays null.
        if (ivIsRestartAndCleanupSupported) {
           titlePanelBean = new UilTitledPanelBean(
              JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp"), 0);

           titlePanelBean.setLayout(new GridBagLayout());

           panelHelper = new UilGridBagHelper(titlePanelBean);
           panelHelper.setDefaultFill(GridBagConstraints.NONE);

           ivRestartCleanUp = new RestartCleanUpOptionPropertyEditor();
           panelHelper.addItem(
              (JComponent)ivRestartCleanUp.getCustomEditor(), IUilConstants.LEFT_ITEM_BORDER);
           gridBagHelper.addItem(titlePanelBean, IUilConstants.LEFT_ITEM_BORDER);

        }

        /** CATALOGUE MANAGEMENT SUB-PANEL **/
        else {
         titlePanelBean = new UilTitledPanelBean(
                         JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement"), 0);

         titlePanelBean.setLayout(new GridBagLayout());

         panelHelper = new UilGridBagHelper(titlePanelBean);
         panelHelper.setDefaultFill(GridBagConstraints.NONE);

         // The catalogue editor is placed through its custom editor component, which
         // setEditingEnabled also toggles directly.
         ivCatalogueManagement = new CatManOptionPropertyEditor();
         panelHelper.addItem(
                   (JComponent)ivCatalogueManagement.getCustomEditor(), IUilConstants.LEFT_ITEM_BORDER);
         gridBagHelper.addItem(titlePanelBean, IUilConstants.LEFT_ITEM_BORDER);
        }

        // row 5
        gridBagHelper.nextRow();

        /*********************************
         *  EST.DURATION ALGO SUB-PANEL
         *********************************/

        titlePanelBean = new UilTitledPanelBean(
            JSCConstants.NLS_OPC_RESOURCES.getString("EstDurationAlgo"), 0);
        titlePanelBean.setLayout(new GridBagLayout());

        panelHelper = new UilGridBagHelper(titlePanelBean);
        panelHelper.setDefaultFill(GridBagConstraints.NONE);

        // Both duration fields start with empty text, which setPanel leaves in place for negative
        // job values and updateBean maps back to -1.
        ivSmoothingFactor = new SmoothingFactorPropertyEditor();
        ivSmoothingFactor.setValue("", 3);
        panelHelper.addItem (new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("SmoothingFactor"),
                             (JComponent)ivSmoothingFactor.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

        ivLimitForFeedback = new LimitForFeedbackPropertyEditor();
        ivLimitForFeedback.setValue("", 3);
        panelHelper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("LimitForFeedback"),
                             (JComponent)ivLimitForFeedback.getCustomEditor()), IUilConstants.LEFT_ITEM_BORDER);

        gridBagHelper.addItem(titlePanelBean, IUilConstants.LEFT_ITEM_BORDER);

        /******************************
         * MISCELLANEOUS
         ******************************/

        // initialize fields
        initFieldProperties();
        // post initialization functions
        checkFieldProperties();

    }

	/**
	 * Runs from buildLayout after all editors exist and before checkFieldProperties, replacing the
	 * constraints set during layout and attaching the workstation search tool.
	 */
	private void initFieldProperties() {
		//Identifier field
		if (ivEngine.compareVersionTo(2, 1, 0) <= 0)
			IDENTIFIER_MAX_VALUE = 99;

		// The identifier allows one to three characters with a numeric range from 1 to
		// IDENTIFIER_MAX_VALUE.
		TextConstraints identifierConstraints = new TextConstraints();
		identifierConstraints.charMask = 7;
		identifierConstraints.min_length = 1;
		identifierConstraints.max_length = 3;
		identifierConstraints.actualMinNumericValue = new Integer(1);
		identifierConstraints.actualMaxNumericValue = new Integer(IDENTIFIER_MAX_VALUE);
		ivIdentifierField.setConstraints(identifierConstraints);
		// The visible width matches the maximum length so the whole value is shown.
		ivIdentifierField.setColumns(3);

		//Description field
		TextConstraints descriptionConstraints = new TextConstraints();
		// The description may be empty and may contain spaces, up to 24 characters.
		descriptionConstraints.allowsSpaces = true;
		descriptionConstraints.min_length = 0;
		descriptionConstraints.max_length = 24;
		ivDescriptionField.setConstraints(descriptionConstraints);
		ivDescriptionField.setColumns(24);

		// text constraints for targetted workstation
		TextConstraints targetConstraints = new TextConstraints();
		// The workstation name allows one to four characters without spaces, with separate masks
		// for the first and the remaining characters.
		targetConstraints.charMask = 13;
		targetConstraints.firstCharMask = 12;
		targetConstraints.min_length = 1;
		targetConstraints.max_length = 4;
		targetConstraints.allowsSpaces = false;
		// The codepage is taken from the engine so the workstation name is checked against the
		// characters that engine accepts.
		targetConstraints.setCodepage(EngineInfo.getCodepage(ivEngine));
		ivTargetWorkstationField.setConstraints(targetConstraints);
		ivTargetWorkstationField.setColumns(4);

		WorkstationLookInArea area = new WorkstationLookInArea();
		WorkstationSearchEngine engine = new WorkstationSearchEngine();
		// The search area is set up with an extra false argument for "TWSTask" jobs, the same test
		// that sets ivIsOnFTAWorkstation.
		if (ivJobBean.getTask().getTaskType().equals("TWSTask")) {
			area.setJSEngine(ivEngine, ivJobBean, false);
		} else {
			area.setJSEngine(ivEngine, ivJobBean);
		}
		engine.setJSEngine(ivEngine);

		// The search tool is attached to the workstation field with its find area visible.
		JSSearchToolGUI searchTool = new JSSearchToolGUI(area, engine, true, JSCConstants.NLS_OPC_RESOURCES
				.getString("FindWorkstations.TITLE"));
		searchTool.setFindAreaVisible(true);
		ivTargetWorkstationField.setSearchTool(searchTool);
	}

	public String validateFields() {
		// Each later check overwrites earlier ones, so if both the identifier and the description
		// are in error the description's message is returned and it becomes widgetInErrorToFocus;
		// with no errors the result is null.
		String errorMessage = null;

		// The null checks let this run after removeWidget has cleared the fields, in which case it
		// returns null.
		if (ivIdentifierField != null && ivIdentifierField.isInError()) {
			widgetInErrorToFocus = ivIdentifierField;
			errorMessage = ivIdentifierField.getErrorMessage();
		}

		if (ivTargetWorkstationField != null && ivTargetWorkstationField.isInError()) {
			widgetInErrorToFocus = ivTargetWorkstationField;
			errorMessage = ivTargetWorkstationField.getErrorMessage();
		}

		if (ivDescriptionField != null && ivDescriptionField.isInError()) {
			widgetInErrorToFocus = ivDescriptionField;
			errorMessage = ivDescriptionField.getErrorMessage();
		}

		if (ivHighestOkReturnCodeField != null && ivHighestOkReturnCodeField.isInError()) {
			widgetInErrorToFocus = ivHighestOkReturnCodeField;
			errorMessage = ivHighestOkReturnCodeField.getErrorMessage();
		}

		if (ivSmoothingFactor != null && ivSmoothingFactor.isInError()) {
			widgetInErrorToFocus = ivSmoothingFactor;
			errorMessage = ivSmoothingFactor.getErrorMessage();
		}

		// The feedback limit is checked last, so its error takes precedence over all others.
		if (ivLimitForFeedback != null && ivLimitForFeedback.isInError()) {
			widgetInErrorToFocus = ivLimitForFeedback;
			errorMessage = ivLimitForFeedback.getErrorMessage();
		}

		return errorMessage;
	}

	/**
	 * Returns false regardless of the fields' state; errors are reported through validateFields.
	 */
	public boolean getError() {
		return false;
	}

	public void removeWidget() {


		// Child components are removed first, then each editor has this panel's listener removed,
		// its own removeWidget called and the reference cleared.
		this.removeAll();

		// Each block is guarded because removeWidget may run more than once, and only one of the
		// restart-and-clean-up and catalogue editors was ever created.
		if (ivIdentifierField != null) {
			ivIdentifierField.removePropertyChangeListener(this);
			ivIdentifierField.removeWidget();
			ivIdentifierField = null;
		}

		if (ivTargetWorkstationField != null) {
			ivTargetWorkstationField.removePropertyChangeListener(this);
			ivTargetWorkstationField.removeWidget();
			ivTargetWorkstationField = null;
		}

		if (ivDescriptionField != null) {
			ivDescriptionField.removePropertyChangeListener(this);
			ivDescriptionField.removeWidget();
			ivDescriptionField = null;
		}

		if (ivHighestOkReturnCodeField != null) {
			ivHighestOkReturnCodeField.removePropertyChangeListener(this);
			ivHighestOkReturnCodeField.removeWidget();
			ivHighestOkReturnCodeField = null;
		}

		if (ivRestartable != null) {
			ivRestartable.removePropertyChangeListener(this);
			ivRestartable.removeWidget();
			ivRestartable = null;
		}

		if (ivReroutable != null) {
			ivReroutable.removePropertyChangeListener(this);
			ivReroutable.removeWidget();
			ivReroutable = null;
		}

		if (ivSmoothingFactor != null) {
			ivSmoothingFactor.removePropertyChangeListener(this);
			ivSmoothingFactor.removeWidget();
			ivSmoothingFactor = null;
		}

		if (ivLimitForFeedback != null) {
			ivLimitForFeedback.removePropertyChangeListener(this);
			ivLimitForFeedback.removeWidget();
			ivLimitForFeedback = null;
		}


		if (ivRestartCleanUp != null) {
			ivRestartCleanUp.removePropertyChangeListener(this);
			ivRestartCleanUp.removeWidget();
			ivRestartCleanUp = null;
		}

		if (ivCatalogueManagement != null) {
			ivCatalogueManagement.removePropertyChangeListener(this);
			ivCatalogueManagement.removeWidget();
			ivCatalogueManagement = null;
		}

		// Check boxes only need the item listener detached before the reference is cleared; not
		// every box had one added, and removing a listener that was never added does nothing.
		if (ivAutoHoldReleaseCheckBox != null) {
			ivAutoHoldReleaseCheckBox.removeItemListener(this);
			ivAutoHoldReleaseCheckBox = null;
		}

		if (ivAutoErrorCompletionCheckBox != null) {
			ivAutoErrorCompletionCheckBox.removeItemListener(this);
			ivAutoErrorCompletionCheckBox = null;
		}

		if (ivAutoJobSubmissionCheckBox != null) {
			ivAutoJobSubmissionCheckBox.removeItemListener(this);
			ivAutoJobSubmissionCheckBox = null;
		}

		if (ivCancelIfLateCheckBox != null) {
			ivCancelIfLateCheckBox.removeItemListener(this);
			ivCancelIfLateCheckBox = null;
		}

		if (ivDeadlineWTOCheckBox != null) {
			ivDeadlineWTOCheckBox.removeItemListener(this);
			ivDeadlineWTOCheckBox = null;
		}

		if (ivHasCentralizedScriptCheckBox != null) {
			ivHasCentralizedScriptCheckBox.removeItemListener(this);
			ivHasCentralizedScriptCheckBox = null;
		}

		if (ivIsMonitoringCheckBox != null) {
			ivIsMonitoringCheckBox.removeItemListener(this);
			ivIsMonitoringCheckBox = null;
		}


		if (ivCriticalJobCheckBox != null) {
			ivCriticalJobCheckBox.removeItemListener(this);
			ivCriticalJobCheckBox = null;
		}

		// The WLM policy editor has its property listener removed and reference cleared, but
		// unlike the other editors no removeWidget call is made on it.
		if (ivWLMpolicy != null) {
			ivWLMpolicy.removePropertyChangeListener(this);
			ivWLMpolicy = null;
		}



		// Clearing the job and engine references ends the panel's use; setPanel or updateBean
		// would fail after this.
		ivJobBean = null;
		ivEngine = null;
		widgetInErrorToFocus = null;

	}

}
