/*
 * Sets up and coordinates the property editors of a workstation customizer. It keeps which fields
 * are enabled, and what values they hold, consistent with the workstation type, the fault tolerant
 * (FTA) flag and the ability options. initPropertyEditor looks up every editor by property name
 * into fields and applies length and character constraints to the text fields. afterSetObject then
 * sets the initial enabled state from the bean, and wasModified reacts to each later edit. All
 * three methods share the editor fields, the bundle of localized choice texts and a set of
 * snapshot fields, so initPropertyEditor must have run before the other two touch the editors.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationHeaderHandler extends JSGenericCustomizerHandler {

  // use the very superclass constructor 
  public JssWorkstationHeaderHandler() {
    super();
  }

  // use the very superclass constructor 
  public JssWorkstationHeaderHandler(JSGenericCustomizer p_customizer) {
    super(p_customizer);
  }
  
  // This class override the initPropertyEditor method, overriding
  // the default engine model by specifying JSS-specific constraints
  // on those fields that need it 
  public void initPropertyEditor(String p_attribute_name, PropertyEditor p_editor){
  /***********************************************************************************************
    * Retreives the references to all property editors
    ***********************************************************************************************/
     splittableEditor = (JssIsSplittablePropertyEditor) ivCustomizer.getEditorByProperty("IsSplittable");
     // Every call re-reads all editor references, whatever attribute is being initialized, so the
     // fields hold the editors the customizer has registered by that point. Each cast throws
     // ClassCastException if the editor registered for that property has another type.
     abilityEditor = (JssJobSetupAbilityPropertyEditor) ivCustomizer.getEditorByProperty("JobSetupAbility");
     controlOnServEditor = (JssControlOnServersPropertyEditor) ivCustomizer.getEditorByProperty("ControlOnServers");
     amAddress = (TextPropertyEditor) ivCustomizer.getEditorByProperty("AccessMethods_address");
     amName = (TextPropertyEditor) ivCustomizer.getEditorByProperty("AccessMethods_name");
	 srdName = (TextPropertyEditor) ivCustomizer.getEditorByProperty("SuReDatasetName");
     stAbilityEditor = (JssStartedTaskAbilityPropertyEditor) ivCustomizer.getEditorByProperty("StartedTaskAbility");
	 repotAttrEditor = (ReportingAttributePropertyEditor) ivCustomizer.getEditorByProperty("ReportingAttribute");           
     planOnServEditor = (JssPlanningOnServersPropertyEditor) ivCustomizer.getEditorByProperty("PlanningOnServers");
     wtoAbilityEditor = (JssWtoAbilityPropertyEditor) ivCustomizer.getEditorByProperty("WtoAbility");
     amPort = (TextPropertyEditor) ivCustomizer.getEditorByProperty("AccessMethods_port");
     workstationTypeEditor = (WorkstationTypePropertyEditor)ivCustomizer.getEditorByProperty("WorkstationType");
     dtransptimeEditor = (JssDefaultTransportTimeEditor)ivCustomizer.getEditorByProperty("DefaultTransportTime");
     dopendurationEditor = (JssDefaultOperationDurationEditor)ivCustomizer.getEditorByProperty("DefaultOperationDuration");
	 isftaEditor = (JssIsFTAPropertyEditor ) ivCustomizer.getEditorByProperty("IsFTA");
	 printingEditor = (TextPropertyEditor ) ivCustomizer.getEditorByProperty("PrintoutRouting");
 /***********************************************************************************************
    *
    * - Set the properties editors constraints
    *
    ***********************************************************************************************/
	 if ((p_attribute_name.equals("Name")) &&
      (p_editor instanceof TextPropertyEditor)) {
        TextConstraints tcWSNameConstraints = new TextConstraints();
        // The name takes one to four characters with no spaces, and the first character is checked
        // against its own mask, separately from the rest. The field is sized to the same four
        // columns.
        tcWSNameConstraints.charMask = 2;   
        tcWSNameConstraints.firstCharMask = 1;
        tcWSNameConstraints.min_length=1;
        tcWSNameConstraints.max_length=4;   
        tcWSNameConstraints.allowsSpaces=false;
        ((TextPropertyEditor)p_editor).setConstraints(tcWSNameConstraints);
        ((TextPropertyEditor)p_editor).setColumns(4);
    } else
	if ((p_attribute_name.equals("Description")) &&
      (p_editor instanceof TextPropertyEditor)) {
        TextConstraints tcWSDescConstraints = new TextConstraints();
        // The description may be empty and takes up to 32 characters, spaces included.
        tcWSDescConstraints.min_length=0;
        tcWSDescConstraints.max_length=32; 
        tcWSDescConstraints.allowsSpaces=true;
        ((TextPropertyEditor)p_editor).setConstraints(tcWSDescConstraints);
        ((TextPropertyEditor)p_editor).setColumns(32);
    } else
	if ((p_attribute_name.equals("PrintoutRouting")) &&
      (p_editor instanceof TextPropertyEditor)) {
        TextConstraints tcPrintRoutingConstraints = new TextConstraints();
        // Printout routing needs one to eight characters with no spaces, with the asterisk listed
        // in excludeExtraChars.
        tcPrintRoutingConstraints.min_length=1;
        tcPrintRoutingConstraints.max_length=8;
        tcPrintRoutingConstraints.allowsSpaces=false;
        tcPrintRoutingConstraints.excludeExtraChars="*";
        ((TextPropertyEditor)p_editor).setConstraints(tcPrintRoutingConstraints);
        ((TextPropertyEditor)p_editor).setColumns(8);
    } else
	if (( (p_attribute_name.equals("ControlOnServers")) &&
      (p_editor instanceof JssControlOnServersPropertyEditor))||

	  ((p_attribute_name.equals("PlanningOnServers")) &&
      (p_editor instanceof JssControlOnServersPropertyEditor))||

	 ((p_attribute_name.equals("IsSplittable")) &&
	 (p_editor instanceof JssIsSplittablePropertyEditor))||

     ((p_attribute_name.equals("JobSetupAbility")) &&
	(p_editor instanceof JssJobSetupAbilityPropertyEditor))||

	 ((p_attribute_name.equals("StartedTaskAbility")) &&
	(p_editor instanceof JssStartedTaskAbilityPropertyEditor))||

	 ((p_attribute_name.equals("WtoAbility")) &&
	(p_editor instanceof JssWtoAbilityPropertyEditor))){

		// no additional constraints for these editors
		}
    
     else
	 if ((p_attribute_name.equals("SuReDatasetName")) &&
         (p_editor instanceof TextPropertyEditor)) {
        TextConstraints tcSRDatasetConstraints = new TextConstraints();                
        // Unlike the other eight-character text fields, the SuReDatasetName field accepts spaces
        // and may be left blank.
        tcSRDatasetConstraints.min_length=0;
        tcSRDatasetConstraints.max_length=8;
        tcSRDatasetConstraints.allowsSpaces=true;
        ((TextPropertyEditor)p_editor).setConstraints(tcSRDatasetConstraints);
        ((TextPropertyEditor)p_editor).setColumns(8);
    } else
	 if (((p_attribute_name.equals("DefaultTransportTime")) &&
      (p_editor instanceof JssDefaultOperationDurationEditor))||

	  ((p_attribute_name.equals("DefaultOperationDuration")) &&
      (p_editor instanceof JssDefaultOperationDurationEditor))){

		// no additional constraints for these editors
		}
		
     else
     if ((p_attribute_name.equals("AccessMethods_name")) &&
      (p_editor instanceof TextPropertyEditor)) {
        TextConstraints tcAMnameConstraints = new TextConstraints();
        // The access method name holds up to eight characters without spaces and starts disabled.
        // Later methods enable it only when the bean reports user access support.
        tcAMnameConstraints.min_length=0;
        tcAMnameConstraints.max_length=8; 
        tcAMnameConstraints.allowsSpaces=false;
        ((TextPropertyEditor)p_editor).setConstraints(tcAMnameConstraints);
        ((TextPropertyEditor)p_editor).setEnabled(false);
        ((TextPropertyEditor)p_editor).setColumns(8);
        ((TextPropertyEditor)p_editor).setEnabled(false);
    } else
	if ((p_attribute_name.equals("AccessMethods_address")) &&
      (p_editor instanceof TextPropertyEditor)             ) {
        TextConstraints tcAMaddressConstraints = new TextConstraints();
        // The access method address uses the same limits as the name and also starts disabled.
        tcAMaddressConstraints.min_length=0;
        tcAMaddressConstraints.max_length=8; 
        tcAMaddressConstraints.allowsSpaces=false;
        ((TextPropertyEditor)p_editor).setConstraints(tcAMaddressConstraints);
        ((TextPropertyEditor)p_editor).setColumns(8);
        ((TextPropertyEditor)p_editor).setEnabled(false);
    }

  }
  // ensure at startup that the enabling of the various
  // controls on the Customizer reflect the bean status,
  // whcih include user access info and workstation type
  public void afterSetObject() {
    EngineExtendedInfo currInfo = null;
       
    // Access method fields are only touched when the bean reports user access support, except for
    // the Printer type, which disables them unconditionally.
    boolean isAccessMethods = ((JssWorkstationHeader)  ivCustomizer.bean()).isUserAccessSupported();  
    ivCustomizer.getEditors();
     
    WorkstationTypePropertyEditor wtpe = this.workstationTypeEditor;
    // The type text is compared with localized strings from nlsResources, so it matches only when
    // the editor shows text from the same bundle. A type matching none of the three leaves every
    // editor unchanged in this pass.
    String wst = wtpe.getAsText();
    if (wst.equals(nlsResources.getString("General"))){
      stAbilityEditor.setEnabled(false);
	  srdName.setEnabled(false);
		if (isAccessMethods) {
			  amAddress.setEnabled(false);
		  	  amName.setEnabled(false);		
		  	  amPort.setEnabled(false);
	      } 	

    } else
      if (wst.equals(nlsResources.getString("Computer"))){
        // A Computer workstation cannot split or use job setup or WTO, but gets its access method
        // fields enabled.
        splittableEditor.setEnabled(false);
        abilityEditor.setEnabled(false);    
        wtoAbilityEditor.setEnabled(false);
		if (isAccessMethods) {
		  	  amAddress.setEnabled(true);
		  	  amName.setEnabled(true);		
		  	  amPort.setEnabled(true);
	      } 	

      } else
        if (wst.equals(nlsResources.getString("Printer"))){
          // A Printer disables every ability except splitting, plus the SuRe dataset and access
          // method fields.
          abilityEditor.setEnabled(false);
          stAbilityEditor.setEnabled(false);
          wtoAbilityEditor.setEnabled(false);
	  srdName.setEnabled(false);
		  	  amAddress.setEnabled(false);
		  	  amName.setEnabled(false);		
		  	  amPort.setEnabled(false);

        } 

  
   /***********************************************************************************************
    * 
    * Performs initial checks to derive FTA status and check if the 
	* current Engine supports fault tolerant workstations. 
    *
    ***********************************************************************************************/

    currInfo = (EngineExtendedInfo)((JssWorkstationHeader)ivCustomizer.bean()).getJSEngine().getExtension();
    
    // The FTA check box is enabled only if the engine extension reports support for fault tolerant
    // workstations. The extension must be an EngineExtendedInfo or the cast fails.
    isftaEditor.setEnabled( currInfo.supportsFaultTolerantworkstation());
    // The value must be a non-null Boolean, since it is unboxed on the next line.
    Boolean isFTA = (Boolean)isftaEditor.getValue();

    // An FTA workstation locks the same fields that wasModified forces when FTA is switched on,
    // but here the stored values are left as they are.
    if (isFTA.booleanValue() ){	
	  this.workstationTypeEditor.setEnabled(false);
	  repotAttrEditor.setEnabled(false);
	  printingEditor.setEnabled(false);
	  controlOnServEditor.setEnabled(false);
	  planOnServEditor.setEnabled(false);
	  stAbilityEditor.setEnabled(false);
	  srdName.setEnabled(false);
  	  amAddress.setEnabled(false);
	  amName.setEnabled(false);		
	  amPort.setEnabled(false);
		
    }   

	// The read-only checks come last, so a property the parent marks read-only stays disabled
	// whatever the type and FTA logic above decided.
	if (super.isReadOnly("ControlOnServers")){
		  controlOnServEditor.setEnabled(false);
	  } 
	if (super.isReadOnly("PlanningOnServers")){
		  planOnServEditor.setEnabled(false);
	  } 
	if (super.isReadOnly("IsSplittable")){
		  splittableEditor.setEnabled(false);
	  } 
	if (super.isReadOnly("WtoAbility")){
		  wtoAbilityEditor.setEnabled(false);
	  } 
	if (super.isReadOnly("JobSetupAbility")){
		  abilityEditor.setEnabled(false);
      } 

	if (super.isReadOnly("IsFTA")){
			  isftaEditor.setEnabled(false);
		  } 

  }
      
      
  // React to changes into the property editors to update the status of
  // the bean and the enabling of the various controls accordingly. 
  public synchronized void wasModified(PropertyChangeEvent e) {
    
    super.wasModified(e); 
    // Read fresh on each event, this flag gates re-enabling the access method fields.
    boolean isAccessMethods = ((JssWorkstationHeader)  ivCustomizer.bean()).isUserAccessSupported();  
    
     
    // react to changes in the status of the FTA editor
    if (e.getSource() instanceof JssIsFTAPropertyEditor ) {

      // When FTA is switched on, the current values are saved into the snapshot fields before
      // being overwritten, so switching FTA off can put them back.
      Boolean isFTA = (Boolean)((JssIsFTAPropertyEditor)e.getSource()).getValue();

      if (isFTA.booleanValue() ){	
		wsAsText = this.workstationTypeEditor.getAsText();
		repAsText= repotAttrEditor.getAsText();
		printAsText=printingEditor.getAsText();
		cOnServAsText=controlOnServEditor.getAsText();
		pOnServAsText=planOnServEditor.getAsText();
		
		// The split, job setup and WTO texts and both durations are saved too, although this
		// branch does not change those editors.
		splitAsText=splittableEditor.getAsText(); 
		abilAsText=abilityEditor.getAsText();
		stAbilAsText=stAbilityEditor.getAsText();
		wtoAbilAsText=wtoAbilityEditor.getAsText();
		srdNameAsText= srdName.getAsText();
	  	amAddrAsText=amAddress.getAsText();
		amNameAsText=amName.getAsText();
		amPortAsText=amPort.getAsText();
		dTranspTime=(Long)dtransptimeEditor.getValue();
		dopEndDur=(Long)dopendurationEditor.getValue();		

		// The FTA defaults are then forced, and each of these editors is disabled: Computer type,
		// Automatic reporting, SYSPRINT routing, and No for control, planning and started task.
		// The SuRe dataset and access method fields are cleared.
		this.workstationTypeEditor.setAsText(nlsResources.getString("Computer")); 
		this.workstationTypeEditor.setEnabled(false);
		repotAttrEditor.setAsText(nlsResources.getString("Automatic"));	
		repotAttrEditor.setEnabled(false);
		printingEditor.setAsText("SYSPRINT");		
		printingEditor.setEnabled(false);
		controlOnServEditor.setEnabled(false);
		controlOnServEditor.setAsText(nlsResources.getString("No"));
		planOnServEditor.setEnabled(false);
		planOnServEditor.setAsText(nlsResources.getString("No"));
		stAbilityEditor.setEnabled(false);
		stAbilityEditor.setAsText(nlsResources.getString("No"));
		srdName.setEnabled(false);
		srdName.setAsText("");

		  	  amAddress.setEnabled(false);
		  	  amAddress.setAsText("");
		  	  amName.setEnabled(false);		
		  	  amName.setAsText("");
		  	  amPort.setEnabled(false);
		  	  amPort.setAsText("");
		
      } 
      
      else {
		// Switching FTA off re-enables the fields FTA locked, the access method fields only with
		// user access support. The split, job setup and WTO editors are not re-enabled here.
		if (isAccessMethods) {
		  	  amAddress.setEnabled(true);
		  	  amName.setEnabled(true);		
		  	  amPort.setEnabled(true);
	    } 
		srdName.setEnabled(true);


		stAbilityEditor.setEnabled(true);
		planOnServEditor.setEnabled(true);
		controlOnServEditor.setEnabled(true);
		printingEditor.setEnabled(true);
		repotAttrEditor.setEnabled(true);
		this.workstationTypeEditor.setEnabled(true);
		
		// Each value is restored only if a snapshot exists, so before the first switch-on the
		// editors keep their current values. Snapshots are not cleared, and a later switch-on
		// overwrites them. The type is written before the ability values, so those restored values
		// are the last ones written.
		if (wsAsText!=null){
			this.workstationTypeEditor.setAsText(wsAsText);
		  }
		if (repAsText!=null){
			repotAttrEditor.setAsText(repAsText);
		}
		if (printAsText!=null){
			printingEditor.setAsText(printAsText);
		}
		if (cOnServAsText!=null){
			controlOnServEditor.setAsText(cOnServAsText);
		}
		if (pOnServAsText!=null){
			planOnServEditor.setAsText(pOnServAsText);
		}
		if (splitAsText!=null){
			splittableEditor.setAsText(splitAsText);
		}
		if (abilAsText!=null){
			abilityEditor.setAsText(abilAsText);
		}
		if (stAbilAsText!=null){
			stAbilityEditor.setAsText(stAbilAsText);
		}
		if (wtoAbilAsText!=null){
			wtoAbilityEditor.setAsText(wtoAbilAsText);
		}
		
		if (srdNameAsText!=null){
			srdName.setAsText(srdNameAsText);
		}
		if (amAddrAsText!=null){
			amAddress.setAsText(amAddrAsText);
		}
		if (amNameAsText!=null){
			amName.setAsText(amNameAsText);
		}
		if (amPortAsText!=null){
			amPort.setAsText(amPortAsText);
		}

		
		if (dTranspTime!=null){
			dtransptimeEditor.setValue(dTranspTime);		
		}
		if (dopEndDur!=null){
			dopendurationEditor.setValue(dopEndDur);		
		}

		
      }
	}
    
    // react to changes in the status of the STC Ability editor
    // by automatically resetting the job setup ability
      
    if (e.getSource() instanceof JssStartedTaskAbilityPropertyEditor) {
        // Started task and job setup abilities exclude each other: Yes here forces job setup to
        // No, and the job setup rule below does the reverse.
        if (((JssStartedTaskAbilityPropertyEditor)e.getSource()).getAsText().equals(
  		nlsResources.getString("Yes")) ){
			abilityEditor.setAsText(nlsResources.getString("No"));
      }
    }   
      
    // react to changes in the status of the WTO Ability editor
    // by automatically resetting the splitting and job setup abilities
    if (e.getSource() instanceof JssWtoAbilityPropertyEditor) {

       // WTO excludes both splitting and job setup, so Yes resets those two to No.
       if (((JssWtoAbilityPropertyEditor)e.getSource()).getAsText().equals(
  		nlsResources.getString("Yes")) ){
			splittableEditor.setAsText(nlsResources.getString("No"));
			abilityEditor.setAsText(nlsResources.getString("No"));

      
      }
    }
// reset WTO ability if splitting is activated
     if (e.getSource() instanceof JssIsSplittablePropertyEditor) {

       // Splitting set to Yes resets only WTO, mirroring the WTO rule above.
       if (((JssIsSplittablePropertyEditor)e.getSource()).getAsText().equals(
  		nlsResources.getString("Yes")) ){
			wtoAbilityEditor.setAsText(nlsResources.getString("No"));
      }
    }

	// reset WTO and STC ability if job setup ability is activated
	if (e.getSource() instanceof JssJobSetupAbilityPropertyEditor) {

       if (((JssJobSetupAbilityPropertyEditor)e.getSource()).getAsText().equals(
  		nlsResources.getString("Yes")) ){
			// Job setup set to Yes resets both WTO and started task ability.
			wtoAbilityEditor.setAsText(nlsResources.getString("No"));
			stAbilityEditor.setAsText(nlsResources.getString("No"));
      }

	  
    }
      

    if (e.getSource() instanceof WorkstationTypePropertyEditor) {
      WorkstationTypePropertyEditor wtpe = 
        (WorkstationTypePropertyEditor)e.getSource();

      // if it is a computer workstation, 
      // disable splitting and WTO capabilities,
      // and  make sure to reset their status accordingly
      if (wtpe.getAsText().equals(nlsResources.getString("Computer")) ){
        // Every type change resets all four ability values to No; only their enabled states
        // differ. Computer allows only the started task ability, General allows all but that one,
        // and Printer allows only splitting.
        splittableEditor.setAsText(nlsResources.getString("No"));
        splittableEditor.setEnabled(false);
        abilityEditor.setAsText(nlsResources.getString("No"));
        abilityEditor.setEnabled(false);
		stAbilityEditor.setAsText(nlsResources.getString("No"));
        stAbilityEditor.setEnabled(true);               
        wtoAbilityEditor.setAsText(nlsResources.getString("No"));
		wtoAbilityEditor.setEnabled(false);

		if (isAccessMethods) {
		  	  amAddress.setEnabled(true);
		  	  amName.setEnabled(true);		
		  	  amPort.setEnabled(true);
	    } 
		
		// For a Computer, the SuRe dataset name is usable only while the reporting attribute value
		// is 0; any other value disables and clears it.
		ReportingAttribute ra = (ReportingAttribute )repotAttrEditor.getValue();
		

		if (ra.value()==0){
			srdName.setEnabled(true);
		} else {
			srdName.setEnabled(false);
			srdName.setAsText("");
		  }

        } else 
		    // if it is a general workstation,
            // re-enable splitting and WTO capabilities,
          if (wtpe.getAsText().equals(nlsResources.getString("General")) ){
            splittableEditor.setAsText(nlsResources.getString("No"));
            splittableEditor.setEnabled(true);
            abilityEditor.setAsText(nlsResources.getString("No"));
            abilityEditor.setEnabled(true);
            stAbilityEditor.setAsText(nlsResources.getString("No"));
            stAbilityEditor.setEnabled(false);               
            wtoAbilityEditor.setAsText(nlsResources.getString("No"));
			wtoAbilityEditor.setEnabled(true);

			// General clears and disables the SuRe dataset and access method fields regardless of
			// user access support.
			srdName.setEnabled(false);
			srdName.setAsText("");
		  	amAddress.setEnabled(false);
		  	amAddress.setAsText("");
		  	amName.setEnabled(false);		
		  	amName.setAsText("");
		  	amPort.setEnabled(false);
		  	amPort.setAsText("");

          } else
			if (wtpe.getAsText().equals(nlsResources.getString("Printer")) ){
		      splittableEditor.setAsText(nlsResources.getString("No"));
	          splittableEditor.setEnabled(true);
    	      abilityEditor.setAsText(nlsResources.getString("No"));
		      abilityEditor.setEnabled(false);         
			  stAbilityEditor.setAsText(nlsResources.getString("No"));
			  stAbilityEditor.setEnabled(false);               
			  wtoAbilityEditor.setAsText(nlsResources.getString("No"));
			  wtoAbilityEditor.setEnabled(false);

   
			  // Printer also clears and disables the SuRe dataset and access method fields
			  // unconditionally.
			  srdName.setEnabled(false);
			  srdName.setAsText("");
			  amAddress.setEnabled(false);
			  amAddress.setAsText("");
			  amName.setEnabled(false);		
			  amName.setAsText("");
			  amPort.setEnabled(false);
			  amPort.setAsText("");
			  }

      } 

	if (e.getSource() instanceof  ReportingAttributePropertyEditor) {
		ReportingAttributePropertyEditor rape = 
		(ReportingAttributePropertyEditor)e.getSource();
		ReportingAttribute ra = (ReportingAttribute )rape.getValue();		
		WorkstationTypePropertyEditor wtpe = this.workstationTypeEditor;


		// The field is re-enabled only for value 0 on a Computer workstation, keeping its text.
		// Value 0 on another type leaves it as it is, and any other value disables and clears it
		// on every type.
		if (ra.value()==0){
			if (wtpe.getAsText().equals(nlsResources.getString("Computer"))){
				srdName.setEnabled(true);
			}
		} else {
			srdName.setEnabled(false);
			srdName.setAsText("");
		   }
		
		}
    
  } //wasModified  
  
  /**
   * Snapshot of editor texts taken when FTA is switched on and replayed when it is switched off.
   * Each stays null until the first switch-on and is kept afterwards, so wasModified's null checks
   * skip restoring before any snapshot exists.
   */
  String wsAsText=null;
  String repAsText=null;
  String printAsText=null;
  String cOnServAsText=null;
  String pOnServAsText=null;	
  String splitAsText=null;
  String abilAsText=null;
  String stAbilAsText=null;
  String wtoAbilAsText=null;
  String srdNameAsText=null;
  String amAddrAsText=null;
  String amNameAsText=null;
  String amPortAsText=null;
  /**
   * These stay null until FTA is first set, so clearing FTA before that keeps the durations.
   */
  Long dTranspTime=null;
  Long dopEndDur=null;

  /**
   * Editor references refreshed on every initPropertyEditor call and read by afterSetObject and
   * wasModified.
   */
  JssIsSplittablePropertyEditor splittableEditor;
  JssJobSetupAbilityPropertyEditor abilityEditor;
  JssControlOnServersPropertyEditor controlOnServEditor;
  TextPropertyEditor amAddress;
  TextPropertyEditor amName;
  TextPropertyEditor srdName;
  JssStartedTaskAbilityPropertyEditor stAbilityEditor;
  ReportingAttributePropertyEditor repotAttrEditor;
  JssPlanningOnServersPropertyEditor planOnServEditor;
  JssWtoAbilityPropertyEditor wtoAbilityEditor;
  TextPropertyEditor amPort;
  WorkstationTypePropertyEditor workstationTypeEditor;
  JssDefaultTransportTimeEditor dtransptimeEditor;
  JssDefaultOperationDurationEditor dopendurationEditor;
  JssIsFTAPropertyEditor isftaEditor;
  TextPropertyEditor printingEditor;
  /**
   * Bundle of localized texts for type, Yes/No and reporting choices, loaded once per handler
   * instance. getBundle throws MissingResourceException if the bundle cannot be found.
   */
  ResourceBundle nlsResources = 
    ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
}
