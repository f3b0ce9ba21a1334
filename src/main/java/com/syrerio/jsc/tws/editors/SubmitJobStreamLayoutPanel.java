/*
 * Panel inside the submit dialog with the target job stream name, workstation and alias fields and
 * a Properties button. initEditors picks one of two modes from the header bean: with a header, the
 * name and workstation are fixed and disabled; without one, the engine comes from the
 * SubmitJobStream, and the name editor searches the database and plan. Picking a search result
 * fills the workstation and replaces ivBean. The Properties button validates the fields and copies
 * a changed name and workstation into ivSubmit. It then loads the definition once per name pair
 * and opens the instance properties editor on ivSubmit. The owning editor reads ivSubmit back for
 * the submit.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceHeaderPropertiesEditor;
import com.syrerio.jsc.tws.extensions.submit.JSCTwsExtSubmitLogger;
import com.syrerio.jsc.tws.extensions.submit.SubmitJobStream;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

public class SubmitJobStreamLayoutPanel extends AbstractLayoutPanel implements ActionListener, PropertyChangeListener {
    
    public final static String COPYRIGHT = 
            "\nLicensed Materials - Property of Acme\n"+
            "\n5698-TKS\n"+
            "\nCopyright Acme Software 1999, 2001 All Rights Reserved\n"+
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure"+
            "\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
    
    // constants needed for logging features
    private static final String CLASS_REVISION = 
            "@(#) 1.20.1.4 05/05/11 12:00:49 twsgui/src/com/syrerio/jsc/tws/editors/SubmitJobStreamLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
    private static final String CLASS_NAME = "SubmitJobStreamLayoutPanel";
    
    // Editors
    private JobStreamNameEditor ivName = null;
    private com.syrerio.jsc.util.widgets.TextPropertyEditor ivWorkstationName = null;
    private com.syrerio.jsc.util.widgets.TextPropertyEditor ivAlias = null;
    
    // Buttons
    private JButton ivPropertiesButton = null;
    
	// Object to be submitted
    private SubmitJobStream ivSubmit = null;
	
    // Job object
    private JssJobStreamHeader ivBean = null;
    
    // Scheduling engine
    private JSEngine engine = null;
    
    /**
     * True once ivSubmit holds the stored definition for the current name and workstation. It is
     * cleared when either changes or when the Properties launch fails, so the next click reloads.
     */
    private boolean ivIsLoaded = false;
    /**
     * Set by initEditors and read by buildLayout, so the constructor must call initEditors first.
     */
    private boolean isToBeDisabled = false;
    
    /**
     * bean may be null, but then aSubmit must not be, because the engine is taken from it.
     */
    public SubmitJobStreamLayoutPanel(JssJobStreamHeader bean, SubmitJobStream aSubmit) {
        super();
        ivBean = bean;
        ivSubmit = aSubmit;
        initEditors();
        buildLayout();
    }
    
    public SubmitJobStream getJobStreamToSubmit() { return ivSubmit; }
    
    private void initEditors() {
        ivName = new JobStreamNameEditor();
        ivWorkstationName = new com.syrerio.jsc.util.widgets.TextPropertyEditor();
        ivAlias = new com.syrerio.jsc.util.widgets.TextPropertyEditor();
        if (ivBean != null) {
			engine = ivBean.getJSEngine();
			// Whether the engine's database is in expanded mode. It sets how the name editor, and
			// later the alias constraints, treat names.
			boolean isDbFree =((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
            ivName.setExpandedMode(isDbFree);
            // Disables each child of the name editor. buildLayout later disables the editor itself
            // too.
            Component[] children = ivName.getComponents();
			for (int i =0; i < children.length; i++) {
				children[i].setEnabled(false);
			}
			isToBeDisabled = true;
        } else {
            engine = ivSubmit.getJSEngine();
			boolean isDbFree =((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
			ivName.setJobSchedulingEngine(engine);
            ivName.setExpandedMode(isDbFree);
            ivName.setIncludePlanFilter(true);
            ivName.setEditable(true);
            // Name and workstation start empty for the user to fill. buildLayout marks the name as
            // required in this mode.
            ivName.setValue("", 3);
            ivWorkstationName.setEditable(true);
            ivWorkstationName.setValue("", 3);
        }
        // In both modes the alias starts empty and is optional. submitBean applies it only when it
        // is non-empty.
        ivAlias.setValue("", 3);
        ivAlias.setRequired(false);
    }
    
    private void buildLayout() {        
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);
        // Lets propertyChange copy the workstation of a name picked by search.
        ivName.addPropertyChangeListener(this);
        helper.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES.getString("IntoJobStream.LABEL"), ivName), IUilConstants.LEFT_ITEM_BORDER);
        // Workstation rule: 1 to 16 characters, no spaces, with '-' and '_' as extra characters
        // and also listed as excluded start characters.
        TextConstraints workstationCons = new TextConstraints();
        workstationCons.min_length = 1;
        workstationCons.firstCharMask = 1;
        workstationCons.charMask = 2;
        workstationCons.max_length = 16;
        workstationCons.allowsSpaces = false;
        workstationCons.includeExtraChars = "-_";
        workstationCons.excludeStartExtraChars = "-_";
        ivWorkstationName.setConstraints(workstationCons);
        ivWorkstationName.addPropertyChangeListener(this);
        helper.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES.getString("JSWorkstationName.LABEL"), ivWorkstationName), 
                IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
		boolean isDbFree = false;
		// engine is set in both branches of initEditors, but the default of false covers a null
		// engine.
		if (engine!= null)
        	isDbFree =((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
        JobStreamNameTextConstraints aliasCons = new JobStreamNameTextConstraints(isDbFree, false);
        ivAlias.setConstraints(aliasCons);
        helper.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Alias.LABEL"), ivAlias),
                IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
      
        // Buttons added from here keep their natural size instead of stretching across the cell.
        helper.setDefaultFill(GridBagConstraints.NONE);
        ivPropertiesButton = 
                new JButton(JSCConstants.NLS_TWS_RESOURCES.getString("Properties.MENU_ITEM"));
        ivPropertiesButton.addActionListener(this);
        ivPropertiesButton.setActionCommand("properties");
        helper.addItem(ivPropertiesButton);
        
		// In header mode the fixed name and workstation are greyed out, and the required flag is
		// set only when the name is editable.
		if (isToBeDisabled) {
			ivName.setEnabled(false);
			ivWorkstationName.setEnabled(false);
		} else 
			ivName.setRequired(true);
		
    }

    public void setJobStreamName( String jobName ) {
        ivName.setValue(jobName);
    }
    
    public void setWorkstationName( String wkst ) {
        ivWorkstationName.setValue(wkst);
    }
    
    public void setAlias(String alias) {
        ivAlias.setValue(alias);
    }
    
    public String getAlias() { return ivAlias.getAsText(); }
    
    public String getJobStreamName() { return ivName.getAsText(); }
    
    public String getWorkstationName() {  return ivWorkstationName.getAsText(); }

    /**
     * Checks the fields in the order name, workstation, alias and returns the first error message
     * found, or null when all three are valid. Callers show the message as GJS0030E.
     */
    public String validateFields() {
        if (ivName != null) {
            if (ivName.isInError()) {
                return ivName.getErrorMessage();
            }
        }
        
        if (ivWorkstationName != null) {
            if (ivWorkstationName.isInError()) {
                return ivWorkstationName.getErrorMessage();
            }
        } 
        
        if (ivAlias != null) {
            if (ivAlias.isInError()) {
                return ivAlias.getErrorMessage();
            }
        }
 
        return null;
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
    public void actionPerformed(ActionEvent evt) {
        if (evt.getActionCommand().equals("properties")) {
            JcMessageService msgService = null;
            // Ensure the data in the layout panel is valid
            String result = validateFields();
            if (result != null) {
              
                // Invalid data was entered
                msgService = new JcMessageService();
                msgService.showMessage(
                    "GJS0030E",
                    "com.syrerio.jsc.resources.JSBaseMessages", true, result);   
            
            } else {
				try {
					JssJobStreamInstanceHeaderPropertiesEditor instanceEditor = new JssJobStreamInstanceHeaderPropertiesEditor();
					instanceEditor.setEngine(engine);
					// init
					if (!((ivSubmit.getName().equalsIgnoreCase(ivName.getAsText()))
						&& (ivSubmit.getJSWorkstationName().equalsIgnoreCase(ivWorkstationName.getAsText())))) {
						ivSubmit.setName(ivName.getAsText());
						ivSubmit.setJSWorkstationName(ivWorkstationName.getAsText());
						ivSubmit.setAliasJobStreamName(ivAlias.getAsText());
						ivIsLoaded = false;
					} 
                    
                    // Loads at most once per name and workstation pair, so clicking Properties
                    // again keeps the edits made in the instance editor.
                    if (!(ivIsLoaded)) {
						ivSubmit.loadFromJSDef();
						ivIsLoaded = true;
					}
                    
					// Runs on every click, after any reload, and before the instance editor is set
					// up from ivSubmit.
					ivSubmit.saveDependencies();

					instanceEditor.initForSubmitJobStream(ivSubmit);
					// Inside the submit dialog, the instance editor opens with that dialog as its
					// parent; anywhere else it opens on its own.
					Window ancestor = SwingUtilities.getWindowAncestor(this);
					if (ancestor instanceof PropertiesDialog)
						instanceEditor.realLaunch((PropertiesDialog) ancestor);
					else
						instanceEditor.realLaunch();
				} catch (Exception e) {
					if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
						String methodName = "actionPerformed(ActionEvent)";
						JSCTwsExtSubmitLogger.TraceLog.throwing(CLASS_NAME, methodName, e);
						JSCTwsExtSubmitLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, methodName, e.getMessage());
					}					
					// Forces a fresh load from the definition on the next click after a failure.
					ivIsLoaded = false;
					msgService = new JcMessageService();
					msgService.showMessage("GJS2033E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", true,
							new String[] { JSCConstants.NLS_TWS_MESSAGES.getString("GJS2128E") });

				}
            }
        }
    }
        
    // ================================================
    // Return the job stream header
    public JssJobStreamHeader getSubmitJob() { return ivBean; }
    
    /**
     * A name change that comes with a search result copies that header's workstation into the
     * field and makes the header the new ivBean. Errors from the search or from validation are
     * shown as GJS2033E.
     */
    public void propertyChange(PropertyChangeEvent evt) { 
       
        try {   
            Object source = null;    
	        if (evt.getSource() == ivName) {             
		        if ((ivName.getSearchResult()) != null) { 
					JssJobStreamHeader header = (JssJobStreamHeader)ivName.getSearchResult();
			        ivWorkstationName.setValue(header.getWorkstation()); 
			        ivBean = header;
				}
	            ivName.validate();
	        }
        } catch (Exception e) {
        	if (JSCTwsExtSubmitLogger.TraceLog.isLogging()) {
				String methodName = "propertyChange(PropertyChangeEvent evt)";
				JSCTwsExtSubmitLogger.TraceLog.throwing(CLASS_NAME, methodName, e);
				JSCTwsExtSubmitLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, methodName, e.getMessage());
			}      	      		
			JcMessageService msgService = new JcMessageService();
			msgService.showMessage(
					"GJS2033E",
					"com.syrerio.jsc.tws.resources.JSMaestroResources", true, new String[]{
						JSCConstants.NLS_TWS_MESSAGES.getString("GJS2128E")});
		}
		
	    // Workstation and alias events are handled outside the try, so an exception from their
	    // validation reaches the event's caller.
	    if (evt.getSource() == ivWorkstationName) {
            ivWorkstationName.validate();
        }  
        
        if (evt.getSource() == ivAlias) {
            ivAlias.validate();
        }
        
        
    }

	/**
	 * Same sync as the Properties path, but it reloads directly whenever the name or workstation
	 * changed and ignores ivIsLoaded. Exceptions from loading reach the caller.
	 */
	public SubmitJobStream getSubmitJobStream() throws Exception {
		if (!((ivSubmit.getName().equalsIgnoreCase(ivName.getAsText()))
			&& (ivSubmit.getJSWorkstationName().equalsIgnoreCase(ivWorkstationName.getAsText())))) {
			ivSubmit.setName(ivName.getAsText());
			ivSubmit.setJSWorkstationName(ivWorkstationName.getAsText());
			ivSubmit.setAliasJobStreamName(ivAlias.getAsText());
			ivSubmit.loadFromJSDef();
		}	
		return ivSubmit;
	}

    public boolean getError() {
        return false;
    }
    
   
    /**
     * Detaches the listeners and drops every reference. After this, any method that reads the
     * fields fails, so the panel must not be used again.
     */
    public void removeWidget() {
        removeAll();
        ivName.removePropertyChangeListener(this);
        ivWorkstationName.removePropertyChangeListener(this);
        ivPropertiesButton.removeActionListener(this);
        ivBean = null;
        ivAlias = null;
        ivPropertiesButton = null;
        engine = null;
        ivName = null;
        ivWorkstationName = null;
        ivSubmit = null;
    }

    /**
     * Only the name editor and the Properties button are toggled; the workstation and alias keep
     * their current state.
     */
    public void setEditingEnabled(boolean enabled) {
        ivName.setEnabled(enabled);
        ivPropertiesButton.setEnabled(enabled);
    }
}
