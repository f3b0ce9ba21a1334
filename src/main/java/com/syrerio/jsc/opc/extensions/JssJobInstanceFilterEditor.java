/*
 * Edits a JssJobInstanceFilter through a Swing form. setObject stores the filter, builds the
 * widgets on its first call and copies the filter's criteria into them. After that the widgets
 * write changes straight back into the same filter: text fields when they lose focus, and combos,
 * three-state groups and status lists through itemStateChanged. The date fields are read only in
 * validateFields, which returns the first error message or null. The reduced mode, fixed at
 * construction, leaves out authority, validity dates, priority, monitoring and restart options,
 * and removeWidget detaches the listeners and drops the widget and filter references.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.filter.TimeRange;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCDateFieldForQuery;
import com.syrerio.jsc.util.widgets.JSStatusChoisePanel;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.EventListener;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;

/**
 * Filter editor for job instances.
 */
class JssJobInstanceFilterEditor extends JssFilterEditor
   implements FocusListener, EventListener, ItemListener
{

   public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   /**
    * Resolved once through classForName and kept in cachedClass, so later reads of the class
    * object reuse the cached value instead of calling Class.forName again.
    */
   public static final String CLASS_NAME =
         (((JssJobInstanceFilterEditor.cachedClass != null) ? JssJobInstanceFilterEditor.cachedClass : (JssJobInstanceFilterEditor.cachedClass = classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceFilterEditor")))).getName();
   private static final String CLASS_REVISION = "@(#)20 1.39 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceFilterEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/14/06 16:42:58";
   /**
    * The text editors stay null until layoutCustomizer runs, and removeWidget sets them back to
    * null, which is why validateFields checks each for null.
    */
   private TextPropertyEditor ivJobStreamNameField = null;
   private TextPropertyEditor ivJobNameField = null;
   private TextPropertyEditor ivJobInstanceJCLNameField = null;
   private TextPropertyEditor ivExtendedNameField = null;
   private TextPropertyEditor ivWorkstationField = null;
   private TextPropertyEditor ivOwnerField = null;
   /**
    * Created only when the editor is not reduced, so it stays null in reduced mode.
    */
   private TextPropertyEditor ivAuthorityField = null;
   /**
    * Like the authority field, both date fields exist only when the editor is not reduced.
    */
   private JSCDateFieldForQuery ivJobFromDate = null;
   private JSCDateFieldForQuery ivJobToDate = null;
   /**
    * Created here but filled in layoutCustomizer with the values 1 to 9, so a combo index is
    * always the priority minus one.
    */
   private JComboBox ivJobInstancePriorityFrom = new JComboBox();
   private JComboBox ivJobInstancePriorityTo = new JComboBox();
   private ThreeStateRadioButtonGroup ivIsActiveMonitoredCheck = null;
   private RestartOptionPanel ivRestartOptionPanel = null;
   private JSStatusChoisePanel ivJStatusChoice;
   /**
    * The first model holds the status texts that the engine extension supports, and the second
    * holds the internal status texts; both feed ivJStatusChoice.
    */
   private DefaultListModel ivModelJobStatusList = null;
   private DefaultListModel ivModelJobStatusList2 = null;
   private ThreeStateRadioButtonGroup ivWlmCriticalJob = null;
   private JComboBox ivWlmPolicy = new JComboBox();
   /**
    * Re-entrancy guard: while it is non-null, itemStateChanged returns at once and ignores every
    * event.
    */
   private JComboBox ivCurrentCombo = null;
   private JssJobInstanceFilter ivFilter = null;
   /**
    * When true, the authority, validity date, priority, monitoring and restart widgets are neither
    * built nor filled.
    */
   private boolean ivReduced = false;
   private boolean ivIsFirstTime = true;   // layout is built on the first setObject call

   /**
    * Default form, not reduced, with a centered flow layout set after the delegated constructor
    * has run.
    */
   JssJobInstanceFilterEditor() {

      this(false);
      setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
      setSize(104, 40);
   }

   /**
    * Creates only the widgets that need no engine data; every other widget waits for
    * layoutCustomizer, which needs the filter's engine.
    */
   JssJobInstanceFilterEditor(boolean isReduced) {

      ivReduced = isReduced;
      ivIsActiveMonitoredCheck =
              new ThreeStateRadioButtonGroup(
                      JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringYes"),
                      JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringNo"),
                    JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption"));
      ivWlmCriticalJob =
              new ThreeStateRadioButtonGroup(
                      JSCConstants.NLS_OPC_RESOURCES.getString("Yes"),
                      JSCConstants.NLS_OPC_RESOURCES.getString("No"),
                   JSCConstants.NLS_OPC_RESOURCES.getString("IgnoreOption"));
      ivRestartOptionPanel = new RestartOptionPanel();
   }

   /**
    * Builds the widgets of the customizer.
    */
   public void layoutCustomizer() {
      // 
      // JobStream
      // 
      super.layoutCustomizer(ivReduced);
      // Reads ivFilter's engine, so it fails unless setObject has stored a filter first; setObject
      // guarantees this by assigning ivFilter before it calls this method.
      ivModelJobStatusList = new DefaultListModel();
      int list[] = ivFilter.getJSEngine().getExtension().getSupportedJSSJobStatuses();  
      for (int i=0; i < list.length; i++)
      {
    	  String s = com.syrerio.jsc.beans.JssJobInstance.statusToString(list[i]);
    	  ivModelJobStatusList.addElement(s);
      }      
      ivModelJobStatusList2 = new DefaultListModel();
      // The loop fixes the list at ten internal statuses, indices 0 to 9. itemStateChanged maps
      // the texts back to numbers with getInternalStatusAsInt.
      for (int i=0; i < 10; i++)
      {
    	  String s = JssJobInstance.getInternalStatusAsText(i);
    	  ivModelJobStatusList2.addElement(s);
      }
      ivJStatusChoice = new JSStatusChoisePanel(JSCConstants.NLS_OPC_RESOURCES.getString("statusLabel"), JSCConstants.NLS_OPC_RESOURCES.getString("internalStatusLabel"), ivModelJobStatusList, ivModelJobStatusList2);
      ivJStatusChoice.addItemListener(this);
      
      UilTitledPanelBean typePannel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("TypeText"), 0);
      UilGridBagHelper typePannelGridBagHelper = new UilGridBagHelper(typePannel);
      typePannelGridBagHelper.setDefaultFill(GridBagConstraints.BOTH);

      // Job stream name: up to 16 characters, no spaces, with % and * accepted as extra characters
      // and the codepage taken from the filter's engine.
      TextConstraints textConstraints = new TextConstraints();
      // field's specific constraints
      textConstraints.setCodepage(EngineInfo.getCodepage(ivFilter.getJSEngine()));
      textConstraints.firstCharMask = 12;
      textConstraints.charMask = 13;
      textConstraints.includeExtraChars = "%*";
      textConstraints.allowsSpaces = false;
      textConstraints.min_length = 0;
      textConstraints.max_length = 16;

      ivJobStreamNameField = new TextPropertyEditor();
      ivJobStreamNameField.addFocusListener(this);
      ivJobStreamNameField.setConstraints(textConstraints);
      ivJobStreamNameField.setColumns(16);
      typePannelGridBagHelper.addItem(
              new UilLabelledComponentBean(
                      JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamNameLabel"),
                      ivJobStreamNameField),
              IUilConstants.LEFT_ITEM_BORDER);

      // Job name field: up to three characters, with numeric bounds of 1 to 255 set as
      // constraints.
      textConstraints = new TextConstraints();
      // field's specific constraints
      textConstraints.firstCharMask = 7;
      textConstraints.charMask = 7;
      textConstraints.min_length = 0;
      textConstraints.max_length = 3;
      textConstraints.actualMinNumericValue = new Integer(1);
      textConstraints.actualMaxNumericValue = new Integer(255);
      ivJobNameField =new TextPropertyEditor();
      ivJobNameField.addFocusListener(this);
      ivJobNameField.setColumns(16);
      ivJobNameField.setConstraints(textConstraints);
      typePannelGridBagHelper.addItem(
              new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("JobNameLabel"),
                      ivJobNameField),
              IUilConstants.LEFT_ITEM_BORDER);
      
      typePannelGridBagHelper.nextRow(); // Second Row
      // 
      // JCL NAME
         textConstraints = new TextConstraints();
        // field's specific constraints
        textConstraints.min_length = 0;
        // JCL name: up to 8 characters, no spaces, with % and * accepted as extra characters.
        textConstraints.max_length = 8;
        textConstraints.firstCharMask = 12;
        textConstraints.charMask = 0;
        textConstraints.includeExtraChars = "%*";
        textConstraints.allowsSpaces = false;
      ivJobInstanceJCLNameField =  new TextPropertyEditor();
      ivJobInstanceJCLNameField.addFocusListener(this);
      ivJobInstanceJCLNameField.setConstraints(textConstraints);
      ivJobInstanceJCLNameField.setColumns(16);
      typePannelGridBagHelper.addItem(
              new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("JclNameLabel"),
                      ivJobInstanceJCLNameField),
                 IUilConstants.LEFT_ITEM_BORDER);

     // 
     // Extended Name 
     // 
     textConstraints = new TextConstraints();
     // base constraints:
     textConstraints.min_length = 0; 
     // Extended name: up to 54 characters with spaces allowed and no extra-character list.
     textConstraints.max_length = 54; 
     textConstraints.charMask = 0;
     textConstraints.allowsSpaces = true;
     ivExtendedNameField = new TextPropertyEditor();
     ivExtendedNameField.addFocusListener(this);
     ivExtendedNameField.setConstraints(textConstraints);
     ivExtendedNameField.setColumns(16);
     // Starts empty. setObject later fills it from the filter with the same second argument.
     ivExtendedNameField.setValue("", 3);
     typePannelGridBagHelper.addItem( 
    		 new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ExtendedNameLabel"),
                 ivExtendedNameField),
                 IUilConstants.LEFT_ITEM_BORDER);
    
      typePannelGridBagHelper.nextRow(); // Third Row
      // Workstation: up to 4 characters, no spaces, % and * accepted, and the engine's codepage,
      // as for the job stream name.
      textConstraints = new TextConstraints();
      // field's specific constraints
      textConstraints.setCodepage(EngineInfo.getCodepage(ivFilter.getJSEngine()));
      textConstraints.firstCharMask = 12;
      textConstraints.charMask = 13;
      textConstraints.min_length = 0;
      textConstraints.max_length = 4;
      textConstraints.includeExtraChars = "%*";
      textConstraints.allowsSpaces = false;
      ivWorkstationField = new TextPropertyEditor();
      ivWorkstationField.addFocusListener(this);
      ivWorkstationField.setConstraints(textConstraints);
      ivWorkstationField.setColumns(16);
      typePannelGridBagHelper.addItem(
              new UilLabelledComponentBean(
                      JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationLabel"),
                      ivWorkstationField),
              IUilConstants.LEFT_ITEM_BORDER);

      // Owner: up to 16 characters with spaces allowed. It is built in both modes, but setObject
      // fills it only when the editor is not reduced.
      textConstraints = new TextConstraints();
      
      // base constraints:
      textConstraints.charMask = 0;
      textConstraints.allowsSpaces = true;
      textConstraints.min_length = 0;
      textConstraints.max_length = 16;
      
      ivOwnerField = new TextPropertyEditor();
      ivOwnerField.addFocusListener(this);
      ivOwnerField.setConstraints(textConstraints);
      ivOwnerField.setColumns(16);
      typePannelGridBagHelper.addItem(
              new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("OwnerLabel"),
                      ivOwnerField),
              IUilConstants.LEFT_ITEM_BORDER);

      typePannelGridBagHelper.nextRow(); // Fourth Row
      // The engine extension must be an EngineExtendedInfo, otherwise this cast throws
      // ClassCastException.
      EngineExtendedInfo engineInfo = 
                        (EngineExtendedInfo) ivFilter.getJSEngine().getExtension();
      if (!ivReduced)
      {

        textConstraints = new TextConstraints();
        // field's specific constraints
        textConstraints.firstCharMask = 12;
        textConstraints.charMask = 0;
        textConstraints.includeExtraChars = "%*";
        textConstraints.allowsSpaces = false;
        textConstraints.min_length = 0;
        textConstraints.max_length = 8;
        ivAuthorityField = new TextPropertyEditor();
        ivAuthorityField.addFocusListener(this);
        ivAuthorityField.setConstraints(textConstraints);
        ivAuthorityField.setColumns(16);
        typePannelGridBagHelper.addItem(
                new UilLabelledComponentBean(
                        JSCConstants.NLS_OPC_RESOURCES.getString("AuthorityLabel"),
                        ivAuthorityField),
                IUilConstants.LEFT_ITEM_BORDER);
                
                typePannelGridBagHelper.nextRow();
        UilTitledPanelBean validTitledPannel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("ValidTitle"), 0);
        UilGridBagHelper validGridBagHelper = new UilGridBagHelper(validTitledPannel);
        validGridBagHelper.setDefaultFill(GridBagConstraints.NONE);

        // The boolean flag passed in differs between the from field and the to field, and both
        // fields take the engine from the filter.
        ivJobFromDate = new JSCDateFieldForQuery(true);
        ivJobFromDate.setEngine(ivFilter.getJSEngine());
        validGridBagHelper.addItem(
                new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ValidFromLabel"),
                    ivJobFromDate), IUilConstants.LEFT_ITEM_BORDER);

        validGridBagHelper.nextRow();      
        ivJobToDate = new JSCDateFieldForQuery(false);
        ivJobToDate.setEngine(ivFilter.getJSEngine());
        validGridBagHelper.addItem(
                new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ValidToLabel"),
                     ivJobToDate), IUilConstants.LEFT_ITEM_BORDER);
        // The validity panel spans two columns of the type panel, as do all the titled sub-panels
        // added below.
        typePannelGridBagHelper.addItem(
                validTitledPannel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
         typePannelGridBagHelper.nextRow();

        // JobStream PRIORITY
        UilTitledPanelBean priorityTitledPannel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamPriorityFilter"),0);
        UilGridBagHelper priorityGridBagHelper = new UilGridBagHelper(priorityTitledPannel);
        priorityGridBagHelper.setDefaultFill(GridBagConstraints.NONE);

        Integer prioKey;                
        // Fills both combos with the priorities 1 to 9 in order, which gives the index-plus-one
        // mapping used in itemStateChanged and setObject.
        for (int ii = 1; ii < 10; ii++)
        {
          prioKey = new Integer(ii);
          ivJobInstancePriorityFrom.addItem(prioKey);
          ivJobInstancePriorityTo.addItem(prioKey);       
        }
        // The listeners are added only after the combos are filled. Adding the first item to an
        // empty JComboBox selects it and fires an item event, and this order keeps that event away
        // from itemStateChanged.
        ivJobInstancePriorityFrom.addItemListener(this);
        ivJobInstancePriorityTo.addItemListener(this);
        priorityGridBagHelper.addItem(
                new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("FromLabel"),
                    ivJobInstancePriorityFrom), IUilConstants.LEFT_ITEM_BORDER);

        priorityGridBagHelper.addItem(
                new UilLabelledComponentBean(JSCConstants.NLS_OPC_RESOURCES.getString("ToLabel"),
                    ivJobInstancePriorityTo), IUilConstants.LEFT_ITEM_BORDER);
        typePannelGridBagHelper.addItem(
                priorityTitledPannel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
        typePannelGridBagHelper.nextRow();


         // monitored
        if (engineInfo.supportsMonitoredJob())
        {
         // The monitoring group appears only when the engine extension reports support for
         // monitored jobs, and only then does it get this editor as listener.
         UilTitledPanelBean monitPannel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("Monitoring"),0);
         UilGridBagHelper monitGridBagHelper = new UilGridBagHelper(monitPannel);
         monitGridBagHelper.setDefaultFill(GridBagConstraints.NONE);

         ivIsActiveMonitoredCheck.addItemListener(this);
         monitGridBagHelper.addItem(ivIsActiveMonitoredCheck, IUilConstants.LEFT_ITEM_BORDER);
         typePannelGridBagHelper.addItem(monitPannel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
           
           typePannelGridBagHelper.nextRow();
        }
        // end monitored

        
        // checkCleanUp
         if (engineInfo.supportsRestartCleanUp())
         {
            // The restart option panel is shown only when the engine supports restart cleanup;
            // setObject gives it the filter under the same condition.
            UilTitledPanelBean cleanUpPannel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("RestartOption"),0);
            UilGridBagHelper cleanUpGridBagHelper = new UilGridBagHelper(cleanUpPannel);
            cleanUpGridBagHelper.setDefaultFill(GridBagConstraints.NONE);

            ivRestartOptionPanel.addItemListener(this);
            cleanUpGridBagHelper.addItem(ivRestartOptionPanel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
            typePannelGridBagHelper.addItem(cleanUpPannel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
            typePannelGridBagHelper.nextRow();
         }
      }
      
      // The status panel is added in both reduced and full mode.
      UilTitledPanelBean statusTitledPannel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("statusLabel"),0);
      UilGridBagHelper statusGridBagHelper = new UilGridBagHelper(statusTitledPannel);
      statusGridBagHelper.addItem(
             ivJStatusChoice, IUilConstants.LEFT_ITEM_BORDER);
      typePannelGridBagHelper.addItem(statusTitledPannel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
      typePannelGridBagHelper.nextRow();

      // WLM critical job and policy
      if (!ivFilter.getJSEngine().versionEngineMinorOf(2, 3, 0))
       {
             // The critical-job and WLM policy panels are built only when versionEngineMinorOf(2,
             // 3, 0) returns false.
             UilTitledPanelBean criticalPanel = new UilTitledPanelBean(
                     JSCConstants.NLS_OPC_RESOURCES.getString("CriticalJob"),0);
            UilGridBagHelper criticalGridBagHelper = new UilGridBagHelper(criticalPanel);
            criticalGridBagHelper.setDefaultFill(GridBagConstraints.NONE);
            //  WLM criticalJob
            
            ivWlmCriticalJob.addItemListener(this);
            criticalGridBagHelper.addItem(ivWlmCriticalJob, IUilConstants.LEFT_ITEM_BORDER);
            typePannelGridBagHelper.addItem(criticalPanel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
            
           typePannelGridBagHelper.nextRow();

              // wlm policy
            UilTitledPanelBean wlmPanel = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES.getString("WLMpolicy"), 0);
            UilGridBagHelper wlmGridBagHelper = new UilGridBagHelper(wlmPanel);
            wlmGridBagHelper.setDefaultFill(GridBagConstraints.NONE);
            String[] wlmPolicies =
             { /* 0 */
      JSCConstants.NLS_OPC_RESOURCES
                      .getString("WLMDefault"), /* 1 */
         JSCConstants.NLS_OPC_RESOURCES
                      .getString("Conditional"), /* 2 */
      JSCConstants.NLS_OPC_RESOURCES
                      .getString("Deadline"), /* 3 */
      JSCConstants.NLS_OPC_RESOURCES
                      .getString("LatestStart"), /* 4 */
      JSCConstants.NLS_OPC_RESOURCES
                      .getString("LongDuration")};
            // The combo order follows the array, indices 0 to 4. The filter stores the policy as
            // text, so setObject selects by text and not by index.
            for (int ii = 0; ii < wlmPolicies.length; ii++)
            {
                  ivWlmPolicy.addItem(wlmPolicies[ii]);
            }
            // Registered after filling, for the same reason as the priority combos.
            ivWlmPolicy.addItemListener(this);
            wlmGridBagHelper.addItem(
                 new UilLabelledComponentBean(
      JSCConstants.NLS_OPC_RESOURCES
                               .getString("WLMpolicy"),
                         ivWlmPolicy), IUilConstants.LEFT_ITEM_BORDER);
            typePannelGridBagHelper.addItem(wlmPanel, 2, 1, IUilConstants.LEFT_ITEM_BORDER);
             
            // END WLM CRITICAL
            }
      // The type panel goes into the inherited gridBagHelper only after all its rows are built.
      gridBagHelper.addItem(typePannel, IUilConstants.LEFT_ITEM_BORDER);
   }

   public void itemStateChanged(ItemEvent itemEvent) {

      // Set only during the priority save below, so events fired by that setSelectedIndex are
      // ignored.
      if (ivCurrentCombo != null)
      {
        return;
      }
      if (itemEvent.getSource() == ivWlmCriticalJob){
    	  // The widget's 1 (yes) and 2 (no) are stored as 1 and 2, and 3 (ignore) is stored as 0;
    	  // setObject applies the reverse mapping.
    	  if (ivWlmCriticalJob.getSelected() == 1)
    		  ivFilter.setWLMCriticalJob(1);
    	  else if (ivWlmCriticalJob.getSelected() == 2)
    		  ivFilter.setWLMCriticalJob(2);
    	  else if (ivWlmCriticalJob.getSelected() == 3)
    		  ivFilter.setWLMCriticalJob(0);
      }else if(itemEvent.getSource() == ivWlmPolicy){
    	  // Saves the visible policy text; setObject restores it with setSelectedItem on the same
    	  // text.
    	  ivFilter.setWLMPolicyAsText((String)ivWlmPolicy.getSelectedItem()); 
      }
      else if (itemEvent.getSource() == ivJobInstancePriorityFrom ||
              itemEvent.getSource() == ivJobInstancePriorityTo)
      {
         int iNumFrom;
         int iNumTo;

         // check priority values
         if (ivJobInstancePriorityFrom.getSelectedIndex()>
                 ivJobInstancePriorityTo.getSelectedIndex())
         {
            // Example: From at index 5 (priority 6) and To at index 2 (priority 3) moves To to
            // index 5. That fires a new event in which From equals To, so the nested call saves
            // the range 6 to 6.
            ivJobInstancePriorityTo.setSelectedIndex(
                    ivJobInstancePriorityFrom.getSelectedIndex());
         }
         else
         {
            //save data for priority range
            iNumFrom = ivJobInstancePriorityFrom.getSelectedIndex() + 1;
            // Example: indices 0 and 4 save a priority range of 1 to 5.
            iNumTo = ivJobInstancePriorityTo.getSelectedIndex() + 1;
            ivFilter.setJobPriorityCriteria(iNumFrom, iNumTo);

            // this is to avoid re-entrant call to this same method
            // because setSelectedIndex() cause an itemStateChanged event
            ivCurrentCombo = (JComboBox) itemEvent.getSource();
            ivCurrentCombo.setSelectedIndex(ivCurrentCombo.getSelectedIndex());
            ivCurrentCombo = null;
         }
      }else if (itemEvent.getItem() == ivJStatusChoice.jobStatus1)
      {
          // This branch and the next are matched on the event's item, not its source. Choosing
          // statuses from the first list replaces any internal status criteria with an empty
          // array, so only one kind of status criteria is ever set.
          Object[] choosenObjects =  ivJStatusChoice.jobStatus1.getSelectedObjects();
          short[] jStatusCriteria = new short[choosenObjects.length];	
          for (int i = 0; i < choosenObjects.length; i++)
          {		
          // Each selected text is turned back into a status code with stringToStatus and narrowed
          // to short. This is the reverse of the statusToString texts used to fill the list.
          short s = (short)com.syrerio.jsc.beans.JssJobInstance.stringToStatus((String)choosenObjects[i]);		
          jStatusCriteria[i] = s;	
          }
          ivFilter.setJobStatusCriteria(jStatusCriteria);
          ivFilter.setOpcJobStatusCriteria(new int[0]);
        
      }
      else if (itemEvent.getItem() == ivJStatusChoice.jobStatus2)
      {
      Object[] choosenObjects =  ivJStatusChoice.jobStatus2.getSelectedObjects();
      int[] jOpcStatusCriteria = new int[choosenObjects.length];
      for (int i = 0; i < choosenObjects.length; i++)
      {			
    		   // Values shown here come from getInternalStatusAsText and are converted back with
    		   // getInternalStatusAsInt.
    		   int s = JssJobInstance.getInternalStatusAsInt((String)choosenObjects[i]);			
  			
    		   jOpcStatusCriteria[i] = s;
      }
    
      // The reverse of the first list: internal status criteria replace any ordinary status
      // criteria, which are cleared.
      ivFilter.setJobStatusCriteria(new short[0]);
      ivFilter.setOpcJobStatusCriteria(jOpcStatusCriteria);
       
         
      }else if (itemEvent.getSource() == ivIsActiveMonitoredCheck)
         {
           // Uses the same mapping as the WLM critical job: 1 and 2 are stored as they are, and 3
           // (ignore) is stored as 0.
           if (ivIsActiveMonitoredCheck.getSelected() == 1){
               ivFilter.setIsMonitoredJobCriteria(1);}
           else
           if (ivIsActiveMonitoredCheck.getSelected() == 2){
               ivFilter.setIsMonitoredJobCriteria(2);}
           else
           if (ivIsActiveMonitoredCheck.getSelected() == 3){
               ivFilter.setIsMonitoredJobCriteria(0);}
         
         }
      else
      {
         // Events from widgets this class does not own go to the superclass handler.
         super.itemStateChanged(itemEvent);
      }
   }

   /**
    * Must be called before any other use, because layoutCustomizer and every listener read
    * ivFilter.
    */
   void setObject(JssJobInstanceFilter jobInstanceFilter) {

      //save filter
      ivFilter = jobInstanceFilter;
      EngineExtendedInfo engineInfo = 
                        (EngineExtendedInfo) ivFilter.getJSEngine().getExtension();
      // init restart cleanup options
      if (engineInfo.supportsRestartCleanUp())
      {
         // The restart panel gets the filter before the first layout, so it already has the filter
         // when it is built.
         ivRestartOptionPanel.setFilter(ivFilter);
      }
      if (ivIsFirstTime)
      {
         // layout for the first time
         layoutCustomizer();
      }
      
      // From here on the widgets are filled from the filter, on the first call and on every later
      // call.
      ivJobStreamNameField.setValue(ivFilter.getJobStreamNameCriteria());
      ivJobNameField.setValue(ivFilter.getJobNameCriteria());
      ivJobInstanceJCLNameField.setValue(ivFilter.getJclNameCriteria());
      if (!ivReduced)
      {
         // A null time range, or a range with a missing end, clears the matching date field
         // instead of keeping an older value.
         TimeRange tr = ivFilter.getJobStartDateCriteria();
         if (tr != null)
         {
            if (tr.hasStart())
            {
               ivJobFromDate.setValue(tr.getRangeStart());
            }
            else
            {
               ivJobFromDate.setValue(null);
            }
            if (tr.hasEnd())
            {
               ivJobToDate.setValue(tr.getRangeEnd());
            }
            else
            {
               ivJobToDate.setValue(null);
            }
         }
         else
         {
            ivJobFromDate.setValue(null);
            ivJobToDate.setValue(null);
         }
      }
      ivExtendedNameField.setValue(ivFilter.getExtendedNameCriteria(), 3);
      
 	  if (ivFilter.getJSEngine().compareVersionTo(8, 2, 0) < 0) // extended name needs engine 8.2 or later
         ivExtendedNameField.setEnabled(false);
      
      ivWorkstationField.setValue(ivFilter.getWorkstationNameCriteria());

      // Manage monitored check
      if (engineInfo.supportsMonitoredJob())
      {
        if(ivFilter.getIsMonitoredJobCriteria() == 0)
	    	 ivIsActiveMonitoredCheck.setSelected(3);
	     else if(ivFilter.getIsMonitoredJobCriteria() == 1)
	    	 ivIsActiveMonitoredCheck.setSelected(1);
	     else if(ivFilter.getIsMonitoredJobCriteria() == 2)
         	 ivIsActiveMonitoredCheck.setSelected(2);
      }
      
      // Manage cleanup option means restart option 
      if (engineInfo.supportsRestartCleanUp())
      {
         // Restart type and status are selected by their text form.
         ivRestartOptionPanel.setSelectedTypeItem(ivFilter.getCleanUpTypeAsText());
         ivRestartOptionPanel.setSelectedStatusItem(ivFilter.getCleanUpStatusAsText());
      }
      
      // Reverse of the mapping in itemStateChanged: a stored 0 selects option 3 (ignore). Any
      // value other than 0, 1 or 2 leaves the selection unchanged.
      if(ivFilter.getWLMCriticalJob() == 0)
    	  ivWlmCriticalJob.setSelected(3);
      else if(ivFilter.getWLMCriticalJob() == 1)
     	 ivWlmCriticalJob.setSelected(1);
      else if(ivFilter.getWLMCriticalJob() == 2)
     	 ivWlmCriticalJob.setSelected(2);
      
      // Selected by text, matching setWLMPolicyAsText in itemStateChanged.
      ivWlmPolicy.setSelectedItem(ivFilter.getWLMPolicyAsText());
      
      if (!ivReduced)
      {
         // Owner is skipped in reduced mode even though its field exists in both modes.
         ivOwnerField.setValue(ivFilter.getOwnerCriteria());
         ivAuthorityField.setValue(ivFilter.getJobAuthorityGroupCriteria());
         IntegerRange ir = ivFilter.getJobPriorityRange();
         if (ir != null)
         {
            // Example: a range of 3 to 7 selects indices 2 and 6. These calls can fire
            // itemStateChanged, which writes the same range back to the filter.
            ivJobInstancePriorityFrom.setSelectedIndex(ir.getRangeStart() - 1);
            ivJobInstancePriorityTo.setSelectedIndex(ir.getRangeEnd() - 1);
         }
         else
         {
            // With no stored range, the combos show the full range of priorities 1 to 9, indices 0
            // and 8.
            ivJobInstancePriorityFrom.setSelectedIndex(0);
            ivJobInstancePriorityTo.setSelectedIndex(8);
         }
      }

      // Cleared only after the widgets are filled, so later calls skip layoutCustomizer and only
      // refresh values.
      ivIsFirstTime = false;
      short[] jobStatusC = ivFilter.getJobStatusCriteria();
      int[] opcJobStatusC = ivFilter.getOpcJobStatusCriteria();

      // Each status text is followed by a comma, trailing one included. Example: two statuses A
      // and B give "A,B,", and no statuses give an empty string.
      String v = "", z = "";		
      for(int i = 0; i < jobStatusC.length; i++){		
      v = v + com.syrerio.jsc.beans.JssJobInstance.statusToString(jobStatusC[i]) + ",";		
      }	
      for(int i = 0; i < opcJobStatusC.length; i++){		
      z = z + JssJobInstance.getInternalStatusAsText(opcJobStatusC[i]) + ",";		
      }		
      ivJStatusChoice.setObject(v,z);
   }

   /**
    * @see FocusListener#focusGained
    */
   public void focusGained(FocusEvent event) {
   }

   /**
    * @see FocusListener#focusLost
    */
   public void focusLost(FocusEvent event) {

      // The focus event comes from the editor's inner formatted text component, so the source is
      // compared with getFormattedText() and not with the editor itself. The job name and extended
      // name are saved with getAsText, and the other fields with getValue cast to String.
      if (event.getSource() == ivJobStreamNameField.getFormattedText())
         ivFilter.setJobStreamNameCriteria((String) ivJobStreamNameField.getValue());
      else if (event.getSource() == ivJobNameField.getFormattedText())
    	  ivFilter.setJobNameCriteria(ivJobNameField.getAsText());

      else if (event.getSource() == ivJobInstanceJCLNameField.getFormattedText())
         ivFilter.setJclNameCriteria((String) ivJobInstanceJCLNameField.getValue());
      else if (event.getSource() == ivExtendedNameField.getFormattedText())
    	  ivFilter.setExtendedNameCriteria(ivExtendedNameField.getAsText());
      else if (event.getSource() == ivWorkstationField.getFormattedText())
         ivFilter.setWorkstationNameCriteria((String) ivWorkstationField.getValue());
      else if (event.getSource() == ivOwnerField.getFormattedText())
         ivFilter.setOwnerCriteria((String) ivOwnerField.getValue());
      else if (event.getSource() == ivAuthorityField.getFormattedText())
         ivFilter.setJobAuthorityGroupCriteria((String) ivAuthorityField.getValue());
      else if (event.getSource() == ivWlmPolicy){
         ivFilter.setWLMPolicyAsText((String)ivWlmPolicy.getSelectedItem());
      }
   }

   
   /**
    * set dates values
    */
   private String setDateFields() {

      // validity range
      if (ivJobFromDate.isPartiallySet(true))
      {
         // The checks run in a fixed order, from field then to field, and each with true before
         // false. The first partly filled field decides the message, and then nothing is saved to
         // the filter.
         return JSCConstants.BASE_MESSAGES.getString("GJS3091E");
      }
      if (ivJobFromDate.isPartiallySet(false))
      {
         return JSCConstants.BASE_MESSAGES.getString("GJS3092E");
      }
      if (ivJobToDate.isPartiallySet(true))
      {
         return JSCConstants.BASE_MESSAGES.getString("GJS3091E");
      }
      if (ivJobToDate.isPartiallySet(false))
      {
         return JSCConstants.BASE_MESSAGES.getString("GJS3092E");
      }
      // An empty field yields null, which becomes NULL_TIME_DATE so that the filter always gets
      // two non-null dates.
      Date timeFrom = ivJobFromDate.getValue();
      Date timeTo = ivJobToDate.getValue();
      //if time is null => -1 time
      if (timeFrom == null)
         timeFrom = JSCConstants.NULL_TIME_DATE;
      if (timeTo == null)
         timeTo = JSCConstants.NULL_TIME_DATE;
      // The order is checked only when both ends are set. Example: from at 10 and to at 5 returns
      // GJS3090E, while from at 10 and an empty to passes.
      if ((timeFrom.getTime() != ((-1))) &&
              (timeTo.getTime() != ((-1))) &&
              (timeFrom.getTime() > timeTo.getTime()))
      {
         return JSCConstants.BASE_MESSAGES.getString("GJS3090E");
      }
      //saving values into the filter
      ivFilter.setJobStartDateCriteria(timeFrom, timeTo);
      // Null means success, and at that point the range has already been written to the filter.
      return null;
   }

   /**
    * Validate all the input fields.
    *
    * @return null when there are no problems,
    *      an error text otherwise.
    */
   public String validateFields() {

      String errMsg;

      // Superclass errors are checked first and returned as they are.
      errMsg = super.validateFields();
      if (errMsg != null)
      {
         return errMsg;
      }
      
      // Check errors
      if (ivJobStreamNameField != null &&
              ivJobStreamNameField.isInError())
      {
         // Only the first field in error in this chain is reported, and it becomes the widget to
         // focus. The null checks cover reduced mode and the state after removeWidget.
         errMsg = ivJobStreamNameField.getErrorMessage();
         widgetInErrorToFocus = ivJobStreamNameField;
      }
      else if (ivJobInstanceJCLNameField != null &&
              ivJobInstanceJCLNameField.isInError())
      {
         errMsg = ivJobInstanceJCLNameField.getErrorMessage();
         widgetInErrorToFocus = ivJobInstanceJCLNameField;
      }
      else if (ivJobNameField != null &&
              ivJobNameField.isInError())
      {
         errMsg = ivJobNameField.getErrorMessage();
         widgetInErrorToFocus = ivJobNameField;
      }
      else if (ivExtendedNameField != null &&
              ivExtendedNameField.isInError())
      {
         errMsg = ivExtendedNameField.getErrorMessage();
         widgetInErrorToFocus = ivExtendedNameField;
      }
      else if (ivWorkstationField != null &&
              ivWorkstationField.isInError())
      {
         errMsg = ivWorkstationField.getErrorMessage();
         widgetInErrorToFocus = ivWorkstationField;
      }
      else if (ivOwnerField != null &&
              ivOwnerField.isInError())
      {
         errMsg = ivOwnerField.getErrorMessage();
         widgetInErrorToFocus = ivOwnerField;
      }
      else if (ivAuthorityField != null &&
              ivAuthorityField.isInError())
      {
         errMsg = ivAuthorityField.getErrorMessage();
         widgetInErrorToFocus = ivAuthorityField;
      }
      else if (ivJobFromDate != null &&
              ivJobFromDate.isInError())
      {
         errMsg = ivJobFromDate.getErrorMessage();
         widgetInErrorToFocus = ivJobFromDate;
      }
      else if (ivJobToDate != null &&
              ivJobToDate.isInError())
      {
         errMsg = ivJobToDate.getErrorMessage();
         widgetInErrorToFocus = ivJobToDate;
      }
      else if (!ivReduced)
      {
         // Dates are checked and saved only when no field above is in error and the editor is not
         // reduced.
         errMsg = this.setDateFields();
      }

      // This check runs whatever the chain above found, so a wrong priority range replaces any
      // earlier message and moves focus to the From combo.
      if (ivJobInstancePriorityTo.getSelectedIndex() <
              ivJobInstancePriorityFrom.getSelectedIndex())
      {
         // priority range is not valid
         String msg;
         widgetInErrorToFocus = ivJobInstancePriorityFrom;
         msg = FixMessageFormat.fixPattern(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4041E"));
         errMsg = MessageFormat.format(msg, null);
      }
      return errMsg;
   }

   /**
    * Method to release any references to JSS3 widget.
    */
   public void removeWidget() {
      
      // Each widget first loses this editor as listener and is then set to null, so later calls
      // that check for null skip it.
      if (ivJStatusChoice != null){
    	  ivJStatusChoice.removeItemListener(this);
      	  ivJStatusChoice= null;
      }
      if (ivJobStreamNameField != null)
      {
         ivJobStreamNameField.removeFocusListener(this);
         ivJobStreamNameField.removeWidget();
         ivJobStreamNameField = null;
      }
      if (ivJobNameField != null)
      {
    	  ivJobNameField.removeFocusListener(this);
    	  ivJobNameField.removeWidget();
    	  ivJobNameField = null;
      }
      if (ivJobInstanceJCLNameField != null)
      {
         ivJobInstanceJCLNameField.removeFocusListener(this);
         ivJobInstanceJCLNameField.removeWidget();
         ivJobInstanceJCLNameField = null;
      }
      if (ivExtendedNameField != null)
      {
    	  ivExtendedNameField.removeFocusListener(this);
    	  ivExtendedNameField.removeWidget();
    	  ivExtendedNameField = null;   
      }
      if (ivWorkstationField != null)
      {
         ivWorkstationField.removeFocusListener(this);
         ivWorkstationField.removeWidget();
         ivWorkstationField = null;
      }
      if (ivOwnerField != null)
      {
         ivOwnerField.removeFocusListener(this);
         ivOwnerField.removeWidget();
         ivOwnerField = null;
      }
      if (ivAuthorityField != null)
      {
         ivAuthorityField.removeFocusListener(this);
         ivAuthorityField.removeWidget();
         ivAuthorityField = null;
      }
      if (ivJobFromDate != null)
      {
         ivJobFromDate.removeFocusListener(this);
         ivJobFromDate.removeWidget();
         ivJobFromDate = null;
      }
      if (ivJobToDate != null)
      {
         ivJobToDate.removeFocusListener(this);
         ivJobToDate.removeWidget();
         ivJobToDate = null;
      }
      // The priority and policy combos only lose their item listener, because no removeWidget call
      // is made on a plain JComboBox.
      if (ivJobInstancePriorityFrom != null)
      {
         ivJobInstancePriorityFrom.removeItemListener(this);
         ivJobInstancePriorityFrom = null;
      }
      if (ivJobInstancePriorityTo != null)
      {
         ivJobInstancePriorityTo.removeItemListener(this);
         ivJobInstancePriorityTo = null;
      }

      if (ivIsActiveMonitoredCheck != null)
      {
         ivIsActiveMonitoredCheck.removeItemListener(this);
         ivIsActiveMonitoredCheck.removeWidget();
         ivIsActiveMonitoredCheck = null;
      }

      if (ivRestartOptionPanel != null)
      {
         ivRestartOptionPanel.removeItemListener(this);
         ivRestartOptionPanel = null;
      }

      if (ivWlmCriticalJob != null)
      {
         ivWlmCriticalJob.removeItemListener(this);
         ivWlmCriticalJob.removeWidget();
         ivWlmCriticalJob = null;
      }

      if (ivWlmPolicy != null)
      {
         ivWlmPolicy.removeItemListener(this);
         ivWlmPolicy = null;
      }

      ivCurrentCombo = null;
      ivModelJobStatusList = null;
      ivModelJobStatusList2 = null;
      // The filter is released last among this class's fields, just before the superclass cleans
      // up its own widgets.
      ivFilter = null;
      super.removeWidget();
   }

   /**
    * Loads the named class, and turns a ClassNotFoundException into a NoClassDefFoundError that
    * carries the same message.
    */
   static Class classForName(String className) {

      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Has no initializer, so the value assigned while CLASS_NAME is initialized is kept.
    */
   private static Class cachedClass;
}
