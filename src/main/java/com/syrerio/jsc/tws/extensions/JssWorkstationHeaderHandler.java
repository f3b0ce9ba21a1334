/*
 * Configures and keeps in step the property editors of a workstation header form held by a generic
 * customizer. initPropertyEditor is called once per property; it attaches text constraints, column
 * widths, the engine and initial enabled states, and keeps the TimeZone and CpuType editors in
 * fields. afterSetObject runs once a bean is shown: it enables the time zone editor, matches
 * SSLPort to the Encryption value and applies the CPU type rules. wasModified repeats the SSLPort
 * and CPU type rules on each edit. All of them match properties by name and use that index into
 * the customizer's parallel arrays of properties, editors, views and labels.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.GenericNodeNameTextConstraints;
import com.syrerio.jsc.tws.constraints.GenericPortNumberTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationAccessMethodTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationHostNameTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.CPUTypePropertyEditor;
import com.syrerio.jsc.tws.editors.DomainNameEditor;
import com.syrerio.jsc.tws.editors.ServerPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

public class JssWorkstationHeaderHandler extends JSGenericCustomizerHandler {

  /**
   * Class identifier passed to every trace entering and exiting call.
   */
  private static final String className = "com.syrerio.jsc.tws.extensions.JssWorkstationHeaderHandler";
  
   /**
    * Set by initPropertyEditor for the TimeZone property and read in afterSetObject; it stays null
    * until then.
    */
   PropertyEditor timeZoneField = null;
   /**
    * Set only when initPropertyEditor sees the CpuType property; afterSetObject calls getAsText on
    * it outside any null check.
    */
   private CPUTypePropertyEditor ivCPUTypePropertyEditor = null;
   private PropertyDescriptor[] properties;
  /**
   * Localized strings that are compared with editor display text ("NotApplicable" and the three
   * agent type names), so the editors and this bundle must use the same locale for any comparison
   * to match.
   */
  private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * Only traces; any customizer comes from the superclass's default constructor.
   */
  public JssWorkstationHeaderHandler() {
    super();

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssWorkstationHeaderHandler()");
    }

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssWorkstationHeaderHandler()");
    }
    
  }
  /**
   * @param fCustomizer com.syrerio.jsc.util.JSGenericCustomizer
   */
  public JssWorkstationHeaderHandler(JSGenericCustomizer fCustomizer) {
    // The methods below read ivCustomizer, which they inherit from the superclass.
    super(fCustomizer);

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssWorkstationHeaderHandler(JSGenericCustomizer)");
    }

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssWorkstationHeaderHandler(JSGenericCustomizer)");
    }
    
  }
  /**
   * Configures the editor of a workstation header property.
   *
   * @param propertyName  Name of the property whose editor is being 
   *                      initialized.
   * @param editor        Editor for the property being initialized.
   */
  public void initPropertyEditor(String propertyName,
                  PropertyEditor editor) {

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className,
              "::initPropertyEditor(String, PropertyEditor)");
    }
        
    // The bean must be a JssModelComp whose engine extension is an EngineExtendedInfo; otherwise
    // these casts throw before any editor is configured. expandedMode is passed to every
    // constraints object built below.
    JSEngine engine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
    boolean expandedMode = ((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();

    TextPropertyEditor tpe = null;
    WorkstationNameEditor wne = null;
    SecureWorkstationPropertyEditor wsp = null;
    SecureWorkstationFirewallPropertyEditor wsfp = null;
    DomainNameEditor dne = null;
    TextPropertySearchEditor tpse = null;

    if (propertyName.equals("Name") 
        && editor instanceof TextPropertyEditor) {

      // Each constraints object takes expandedMode and a flag; the Description branch is the only
      // one that passes false as the flag.
      TWSTextConstraints constraints = new WorkstationNameTextConstraints(expandedMode, true);
    	tpe = ((TextPropertyEditor) editor);
    	tpe.setConstraints(constraints);
      // Every text field configured here gets 16 columns.
      tpe.setColumns(16);
    } else if (propertyName.equals("NodeName") 
               && editor instanceof TextPropertyEditor) {

      TWSTextConstraints constraints = new GenericNodeNameTextConstraints(expandedMode, true);
    	tpe = ((TextPropertyEditor) editor);
    	tpe.setConstraints(constraints);
      tpe.setColumns(16);
    } else if (propertyName.equals("TCPAddress") 
              && editor instanceof TextPropertyEditor) {
      TWSTextConstraints constraints = new GenericPortNumberTextConstraints(expandedMode, true);
      tpe = ((TextPropertyEditor) editor);
      tpe.setConstraints(constraints);
      tpe.setColumns(16);
    } else if (propertyName.equals("Domain")
              && editor instanceof DomainNameEditor) {
      // The test is for DomainNameEditor, but the editor is used through the
      // TextPropertySearchEditor type; the field is marked not required.
      tpse = (TextPropertySearchEditor) editor;
      tpse.setJobSchedulingEngine(engine);
      tpse.setRequiredField(false);
      tpse.setExpandedMode(expandedMode);
    } else if (propertyName.equals("Description") 
              && editor instanceof TextPropertyEditor) {
      TWSTextConstraints constraints = new WorkstationDescriptionTextConstraints(expandedMode, false);
      tpe = ((TextPropertyEditor) editor);
      tpe.setColumns(16);
      tpe.setConstraints(constraints);
    } else if (propertyName.equals("AccessMethod")
              && editor instanceof TextPropertyEditor) {
      TWSTextConstraints constraints = new WorkstationAccessMethodTextConstraints(expandedMode, true);
      tpe = ((TextPropertyEditor) editor);
      tpe.setColumns(16);
      tpe.setConstraints(constraints);
      // AccessMethod starts disabled; handleCPUTypeOptions enables it only for the extended agent
      // type.
      tpe.setEnabled(false);
    } else if (propertyName.equals("Encryption")
              && editor instanceof SecureWorkstationPropertyEditor) {
      // The secure-workstation branches read the extension of JSEngine.getCurrentEngine(), not of
      // the bean's engine used above.
      EngineExtendedInfo engineExtendedInfo = (EngineExtendedInfo)JSEngine.getCurrentEngine().getExtension();
      // Both branches keep the editor; only the unsupported case disables its combo box.
      if (engineExtendedInfo.supportsSecureWorkstation()) {
        wsp = (SecureWorkstationPropertyEditor)editor;
      } else {
        wsp = (SecureWorkstationPropertyEditor)editor;
        wsp.getComboBox().setEnabled(false);
      }
    } else if (propertyName.equals("Firewall")
              && editor instanceof SecureWorkstationFirewallPropertyEditor) {
      // Same rule as Encryption, but the inner editor is disabled instead of a combo box.
      EngineExtendedInfo engineExtendedInfo = (EngineExtendedInfo)JSEngine.getCurrentEngine().getExtension();
      if (engineExtendedInfo.supportsSecureWorkstation()) {
        wsfp = (SecureWorkstationFirewallPropertyEditor)editor;
      } else {
        wsfp = (SecureWorkstationFirewallPropertyEditor)editor;
        wsfp.getEditor().setEnabled(false);
      }
    } else if (propertyName.equals("SSLPort")
              && editor instanceof TextPropertyEditor) {
      TWSTextConstraints constraints = new GenericPortNumberTextConstraints(expandedMode, true);
      tpe = ((TextPropertyEditor) editor);
      tpe.setConstraints(constraints);
      tpe.setColumns(16);
      // SSLPort is made non-editable when secure workstations are unsupported; this is separate
      // from the enable/disable toggling that afterSetObject and wasModified apply to its label
      // and view.
      EngineExtendedInfo engineExtendedInfo = (EngineExtendedInfo)JSEngine.getCurrentEngine().getExtension();
      if (!engineExtendedInfo.supportsSecureWorkstation()) {
        tpe.setEditable(false);
      }
    } else if (propertyName.equals("HostCPU")
              && editor instanceof WorkstationNameEditor) {

      // HostCPU starts disabled and gets its engine for searching; handleCPUTypeOptions enables it
      // only for the extended agent type.
      TWSTextConstraints constraints = new WorkstationHostNameTextConstraints(expandedMode, true);
      tpse = ((TextPropertySearchEditor) editor);
      tpse.setConstraints(constraints);
      tpse.setJobSchedulingEngine(engine);
      tpse.setEnabled(false);

    }
    else if (propertyName.equals("TimeZone")) {
    	// TimeZone and CpuType are matched by name alone, with no type test, and get no setup from
    	// the superclass.
    	timeZoneField = editor;
    }
    else if (propertyName.equals("CpuType")) {
    	  // A CpuType editor that is not a CPUTypePropertyEditor throws ClassCastException here.
    	  ivCPUTypePropertyEditor = (CPUTypePropertyEditor) editor;
    }
    else {
    	// Reached for any other property and also for a known name whose editor fails the
    	// instanceof test. For example, a "Name" property with a non-text editor falls through
    	// every branch to the superclass default.
    	super.initPropertyEditor(propertyName, editor);
    }

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className,
              "::initPropertyEditor(String, PropertyEditor)");
    }

  }

  /**
   * Depends on initPropertyEditor having run for CpuType; timeZoneField may be null, and that case
   * is checked.
   */
  public void afterSetObject() {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
		  JSCTwsExtensionsLogger.TraceLog.entering(className, "::afterSetObject()");
		}

      // Editors come in the same order as getProperties(), getViews() and getLabels(), so one
      // index addresses all four arrays.
      PropertyEditor [] pe = ivCustomizer.getEditors();
      if (timeZoneField != null) {
        timeZoneField.getCustomEditor().setEnabled(true);
      }
      // Enable/Disable fields based upon the value of the CpuType field.
      String cpuTypeValue = ivCPUTypePropertyEditor.getAsText();
      // Applies the CPU type rules early only when the value is the extended agent name; the
      // unconditional call at the end of the method applies them again.
      if (cpuTypeValue.equals(UFResourceLoader.getString(cvNLSResources, "ExtendedAgentName"))) {
      	handleCPUTypeOptions(cpuTypeValue);
     	 }
      
      try {
                Component [] views = ivCustomizer.getViews();
                JLabel [] labels = ivCustomizer.getLabels();
                Boolean yes = new Boolean(false);
                PropertyDescriptor properties[] = ivCustomizer.getProperties();
                // Both positions start at 0, and if a name occurs more than once the last index
                // wins. Index 0 is then used for both editors when a name is missing.
                int pos1 = 0, pos2 = 0;
                // Locate the Encryption and SSLPort properties by name.
                for (int i = 0; i < (properties.length); i++) {
                  String propertyName = properties[i].getName();
                  if(propertyName.equals("Encryption"))
                  	pos1 = i;	
                  if(propertyName.equals("SSLPort"))
                  	pos2 = i;	
                }	
                // "NotApplicable" encryption disables the SSLPort label and view, allows zero,
                // drops the required flag and clears the value. Any other value restores the
                // opposite settings, but unlike wasModified it does not fill in a default port.
                if(((SecureWorkstationPropertyEditor)pe[pos1]).getAsText().equals(cvNLSResources.getString("NotApplicable"))) {
                	labels[pos2].setEnabled(false);
                	views[pos2].setEnabled(false);
                       TWSTextConstraints constraints = null;
                      constraints = ((TextPropertyEditor)pe[pos2]).getConstraints();
                      ((GenericPortNumberTextConstraints)constraints).setEnabledZero(true);
                      ((GenericPortNumberTextConstraints)constraints).setRequiredField(false);
                      ((TextPropertyEditor)pe[pos2]).setConstraints(constraints);
                    ((TextPropertyEditor)pe[pos2]).setValue("");
                }
                else {
                        TWSTextConstraints constraints = null;
                       constraints = ((TextPropertyEditor)pe[pos2]).getConstraints();
                       ((GenericPortNumberTextConstraints)constraints).setEnabledZero(false);
                       ((GenericPortNumberTextConstraints)constraints).setRequiredField(true);
                       ((TextPropertyEditor)pe[pos2]).setConstraints(constraints);
                	labels[pos2].setEnabled(true);
                	views[pos2].setEnabled(true);
                }
                // Repaint so the changed enabled states show at once.
                ivCustomizer.repaint();
	    } catch (Exception e) {
		  	// Any failure (such as a cast or index error) is only printed, and the method still
		  	// goes on to the CPU type pass below.
		  	e.printStackTrace();
	    }
	    
	    // Uses the text of the editor at fixed index 11, not ivCPUTypePropertyEditor, and always
	    // runs.
	    handleCPUTypeOptions(pe[11].getAsText());

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::afterSetObject()");
    }
    
  }
  /**
   * @param event java.beans.PropertyChangeEvent
   */
  public synchronized void wasModified(PropertyChangeEvent event) {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::wasModified(PropertyChangeEvent)");
    }

    try {
    	super.wasModified(event);
        if(event.getSource() instanceof SecureWorkstationPropertyEditor) {
        // The new encryption display text decides whether SSLPort is open.
        String check = ((SecureWorkstationPropertyEditor)event.getSource()).getAsText();
        try {
                PropertyEditor [] pe = ivCustomizer.getEditors();
                Component [] views = ivCustomizer.getViews();
                JLabel [] labels = ivCustomizer.getLabels();
                Boolean yes = new Boolean(false);
                PropertyDescriptor properties[] = ivCustomizer.getProperties();
                for (int i = 0; i < (properties.length); i++) {
                  String propertyName = properties[i].getName();
                  // The same rules as afterSetObject, found by scanning the property names instead
                  // of stored positions.
                  if(propertyName.equals("SSLPort")) {
                      if(check.equals(cvNLSResources.getString("NotApplicable"))) {
                      labels[i].setEnabled(false);
                      views[i].setEnabled(false);
                       TWSTextConstraints constraints = null;
                      constraints = ((GenericPortNumberTextConstraints)((TextPropertyEditor)pe[i]).getConstraints());
                      ((GenericPortNumberTextConstraints)constraints).setEnabledZero(true);
                      ((GenericPortNumberTextConstraints)constraints).setRequiredField(false);
                      ((TextPropertyEditor)pe[i]).setConstraints(constraints);
                    ((TextPropertyEditor)pe[i]).setValue("");
                  }
                    else {
                       TWSTextConstraints constraints = null;
                      constraints = ((GenericPortNumberTextConstraints)((TextPropertyEditor)pe[i]).getConstraints());
                      ((GenericPortNumberTextConstraints)constraints).setEnabledZero(false);
                      ((GenericPortNumberTextConstraints)constraints).setRequiredField(true);                      
                      ((TextPropertyEditor)pe[i]).setConstraints(constraints);
            		 // When encryption is switched on, SSLPort becomes required and non-zero, so
            		 // an empty field gets the default port at once.
            		 labels[i].setEnabled(true);
            		 views[i].setEnabled(true);
                    
                    // Fall back to the default SSL port when the field is empty.
                    if( (((TextPropertyEditor)pe[i]).getValue()).equals(""))
                    	{
                        ((TextPropertyEditor)pe[i]).setValue(new Integer(31113));
                	    }
                    }
                  }
                }	
                ivCustomizer.repaint();
      } catch (Exception e) {
	  	e.printStackTrace();
      }                                                                                    
        }
        // Any change to the CPU type editor applies the agent type rules again using its new
        // display text.
        if(event.getSource() instanceof CPUTypePropertyEditor) {
          String cpuTypeValue = ((CPUTypePropertyEditor)event.getSource()).getAsText();
  				handleCPUTypeOptions(cpuTypeValue);
        }
   } catch (Exception e) {
	  	// The outer catch covers the superclass call and the CPU type pass, so trace exit is still
	  	// logged.
	  	e.printStackTrace();
    }
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::wasModified(PropertyChangeEvent)");
    }
    
  }
  
  
  /**
   * Applies the enabled, value and required-state rules for one agent type to the affected
   * properties. A value that matches none of the three localized names changes nothing, and Name,
   * NodeName, TCPAddress, Domain, Description and TimeZone are always left alone.
   */
  private void handleCPUTypeOptions(String selected) {
  	String tmp = "";
String tmpDesc = "";    
  
	try {
          PropertyEditor [] pe = ivCustomizer.getEditors();
          Component [] views = ivCustomizer.getViews();
          JLabel [] labels = ivCustomizer.getLabels();
          // Holds Boolean false and is used to clear the FullStatus and ResolveDep check boxes.
          Boolean yes = new Boolean(false);
          PropertyDescriptor properties[] = ivCustomizer.getProperties();
        for (int i = 0; i < (properties.length); i++) {
		String propertyName = properties[i].getName();
		//  Name
		if (propertyName.equals("Name")) {

		//  NodeName
		} else if (propertyName.equals("NodeName")) {

		//  TCPAddress
		} else if (propertyName.equals("TCPAddress")) {

		//  Domain
		} else if (propertyName.equals("Domain")) {

		//  Description
		} else if (propertyName.equals("Description")) {

		//  AccessMethod
		} else if (propertyName.equals("AccessMethod")) {
			// The extended agent type enables AccessMethod and makes it required; the other types
			// only clear and disable it and leave the required flag as it was.
			if(selected.equals(cvNLSResources.getString("ExtendedAgentName"))) {
				labels[i].setEnabled(true);
				((TextPropertyEditor)pe[i]).setEnabled(true);
				TWSTextConstraints constraints = null;
				constraints = ((TextPropertyEditor)pe[i]).getConstraints();
				((WorkstationAccessMethodTextConstraints)constraints).setRequiredField(true);				
				((TextPropertyEditor)pe[i]).setConstraints(constraints);

			}else if(selected.equals(cvNLSResources.getString("FaultTolerantAgentName"))) {
				// Only the fault tolerant branches test labels, editors and views for null; the
				// other branches dereference them directly.
				if (labels[i] != null) {
                  labels[i].setEnabled(false);
                }
				if (pe[i] != null) {
                  ((TextPropertyEditor)pe[i]).setValue("");
                  ((TextPropertyEditor)pe[i]).setEnabled(false);
                }
			}else if(selected.equals(cvNLSResources.getString("StandardAgentName"))) {
				labels[i].setEnabled(false);
				((TextPropertyEditor)pe[i]).setValue("");
				((TextPropertyEditor)pe[i]).setEnabled(false);
			}
		//  HostCPU
		} else if (propertyName.equals("HostCPU")) {
			// HostCPU mirrors AccessMethod: required and enabled for an extended agent, cleared
			// and disabled for fault tolerant and standard agents.
			if(selected.equals(cvNLSResources.getString("ExtendedAgentName"))) {
				labels[i].setEnabled(true);
				views[i].setEnabled(true);
				TWSTextConstraints constraints = null;
          		constraints = ((TextPropertyEditor)pe[i]).getConstraints();
          		((WorkstationHostNameTextConstraints)constraints).setRequiredField(true);
          		((TextPropertyEditor)pe[i]).setConstraints(constraints);
			}else if(selected.equals(cvNLSResources.getString("FaultTolerantAgentName"))) {
				if (pe[i] != null) {
                  ((TextPropertyEditor)pe[i]).setAsText("");
                }
				if (views[i] != null) {
                  views[i].setEnabled(false);
                }
				if (labels[i] != null) {
				  labels[i].setEnabled(false);
				}
			}else if(selected.equals(cvNLSResources.getString("StandardAgentName"))) {
				((TextPropertyEditor)pe[i]).setAsText("");
				labels[i].setEnabled(false);
				views[i].setEnabled(false);
			}         

		//  TimeZone
		} else if (propertyName.equals("TimeZone")) {
                        
		//  Server
		} else if (propertyName.equals("Server")) {

			// Server behaves the other way round: it is cleared and disabled for an extended agent
			// and enabled for the two other types.
			if(selected.equals(cvNLSResources.getString("ExtendedAgentName"))) {
				((ServerPropertyEditor)pe[i]).setAsText("");
				labels[i].setEnabled(false);
				views[i].setEnabled(false);
			}else if(selected.equals(cvNLSResources.getString("FaultTolerantAgentName"))) {
				if (labels[i] != null) {
                  labels[i].setEnabled(true);
                }
				if (views[i] != null) {
                  views[i].setEnabled(true);
                }
			}else if(selected.equals(cvNLSResources.getString("StandardAgentName"))) {
				labels[i].setEnabled(true);
				views[i].setEnabled(true);
			}
		//  FullStatus
		} else if (propertyName.equals("FullStatus")) {
			// FullStatus is unchecked and disabled for extended and standard agents; a fault
			// tolerant agent enables it and keeps its current value.
			if(selected.equals(cvNLSResources.getString("ExtendedAgentName"))) {
				((JSCheckBooleanPropertyEditor)pe[i]).setValue(yes);
				views[i].setEnabled(false);
			}else if(selected.equals(cvNLSResources.getString("FaultTolerantAgentName"))) {
				if (views[i] != null) {
                  views[i].setEnabled(true);
                }
			}else if(selected.equals(cvNLSResources.getString("StandardAgentName"))) {
				((JSCheckBooleanPropertyEditor)pe[i]).setValue(yes);
				views[i].setEnabled(false);
			}
		//  ResolveDep
		} else if (propertyName.equals("ResolveDep")) {
			// ResolveDep follows the same rules as FullStatus.
			if(selected.equals(cvNLSResources.getString("ExtendedAgentName"))) {
				((JSCheckBooleanPropertyEditor)pe[i]).setValue(yes);
				views[i].setEnabled(false);
			}else if(selected.equals(cvNLSResources.getString("FaultTolerantAgentName"))) {
				if (views[i] != null) { 
                  views[i].setEnabled(true);
                }
			}else if(selected.equals(cvNLSResources.getString("StandardAgentName"))) {
				((JSCheckBooleanPropertyEditor)pe[i]).setValue(yes);
				views[i].setEnabled(false);
			}
		}
    }
          // One repaint after the loop shows every state change together; a failure in the loop
          // skips it.
          ivCustomizer.repaint();
      } catch (Exception e) {
	  	e.printStackTrace();
      }
  }
  
}
