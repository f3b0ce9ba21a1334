package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.PickList;
import com.syrerio.jsc.tws.beans.PickListAbap;
import com.syrerio.jsc.tws.beans.PickListExtCmd;
import com.syrerio.jsc.tws.beans.PickListFilter;
import com.syrerio.jsc.tws.beans.PickListInfoPackages;
import com.syrerio.jsc.tws.beans.PickListLookInArea;
import com.syrerio.jsc.tws.beans.PickListOutputDevice;
import com.syrerio.jsc.tws.beans.PickListProcessChain;
import com.syrerio.jsc.tws.beans.PickListSearchEngine;
import com.syrerio.jsc.tws.constraints.R3JobNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;

/**
 * The editor for the pick list name text field.
 * 
 */

public class PickListNameEditor extends TextPropertySearchEditor 
{
  /**
   * Creates a new <code>PickListNameEditor</code> instance.
   */
  public PickListNameEditor() 
  {
    super();
    
    JButton newBtn = null;
    newBtn = new JButton(nlsMaestroResources.getString("SapJobNew.BUTTON"));
    newBtn.setMargin(new Insets(1,1,1,1));
    newBtn.setActionCommand("NEW");
    
    gbConstr.gridx = 3;
    gbConstr.weightx = 0.0;
    gbConstr.fill = GridBagConstraints.NONE;
    gbl.setConstraints(newBtn, gbConstr);
    
    ivEditor = null;
    setConstraints(new R3JobNameTextConstraints(false, false));
    setColumns(DEFAULT_COLUMN_WIDTH);
    setEditable(true);
    setPopupButtonEnabled(false);
      
  }
  
  /**
  * @param beanBATCH A <code>R3BATCH</code> instance.
  */
  public void allowPickListSearch(R3BATCH beanBATCH) 
  {
	  setSAPTaskBean(beanBATCH);
	  setPopupButtonEnabled(true);
	  // getHostCpuId returns null when no task bean is set, so this line assumes setSAPTaskBean
	  // has been given a non-null bean first.
	  if (getHostCpuId().length() != 0 || (getCpuName() != null && getCpuName().length() != 0)) {
		  setPopupButtonEnabled(true);		
	  }
	  if (beanBATCH.getJobId().length() > 0) {
	  }
  }
  
  
  /**
   * The ABAP, external command and output device search modes exclude each other: turning one on
   * clears the other two, while turning one off leaves the others unchanged.
   */
  public void setAllowAbapSearch(boolean allowABAP) 
  {
	  this.allowABAP = allowABAP;
	  if (this.allowABAP==true) {
		  this.allowExtCmd = false;
		  this.allowOutputDevice = false;
	  }
  }
  
  public void setallowOutputDeviceSearch(boolean allowOUTPUTDEVICE) 
  {
	  this.allowOutputDevice = allowOUTPUTDEVICE;
	  if (this.allowOutputDevice==true) {
		  this.allowABAP = false;
		  this.allowExtCmd = false;
	  }
  }

  public void setAllowExtCmdSearch(boolean allowEXTCMD) 
  {
	  this.allowExtCmd = allowEXTCMD;
	  if (this.allowExtCmd==true) {
		  this.allowABAP = false;
		  this.allowOutputDevice = false;
	  }
  }

  public R3BATCH getSAPTaskBean() 
  {
	  return ivSAPBean;
  }

  public void setSAPTaskBean(R3BATCH bean) 
  {
	  ivSAPBean = bean;
  }  

  public String getHostCpuId() 
  {
	  if (getSAPTaskBean()!=null) {
		  return getSAPTaskBean().getCpuId();    
	  } else {
		  return null;
	  }
  }

  /**
   * Throws a NullPointerException if no task bean is set. Returns null when the bean's context
   * object is neither a job definition header nor a job instance.
   */
  public String getCpuName() 
  {
    String workstationName = null;
    JssModelComp jobContext = (JssModelComp)
        getSAPTaskBean().getJssContextObject(); 
    if ( (jobContext != null)
         && (jobContext instanceof JssJobDefHeader)) 
    {
      workstationName = 
          ((JssJobDefHeader)jobContext).getWorkstation();
    } 
    else if ( (jobContext != null)
              && (jobContext instanceof JssJobInstance)) 
    {
      workstationName = 
          ((JssJobInstance)jobContext).getJobCpuName();
    } 
    return workstationName;
  }
 
  /**
   * Passes the SAP task bean to the search criteria of the search tool.
   */
  public void setSAPTaskInfo() 
  {
		if (getSearchTool()!=null) {
		      // The cast assumes the search tool built by createSearchTool has a PickListFilter as
		      // its search criteria.
		      PickListFilter filter = (PickListFilter) getSearchTool().getSearchCriteria();
		      if (getSAPTaskBean() != null) 
               {
			filter.setSAPBean(getSAPTaskBean());
               }
		}    
  }
  
  
 /**
  * Returns the editor button.
  *
  * @return The editor button.
  * @see #setEditorButton(JButton)
  */
  public JButton getEditorButton() 
  {
	 return ivEditorButton;
  }

 /**
  * Defines the editor button.
  *
  * @param editorButton The new editor button.
  */
 public synchronized void setEditorButton(JButton editorButton) 
 {
	// check if is something really null
    if (editorButton == null) return;

	// check if is it a new component refering to the old one
	if (ivEditorButton == editorButton) return;
	
	// if the current one is already in the heirarchy of the widget
	// we should remove it
	if (ivEditorButton != null){
		// Detach the previous button before replacing it so it no longer reaches actionPerformed
		// and no longer remains in the container.
		ivEditorButton.removeActionListener(this);
		remove(ivEditorButton);
	}
	ivEditorButton = editorButton;
	ivEditorButton.addActionListener(this);
	add(ivEditorButton);
 }

  /**
   * Defines the editor button label.
   *
   * @param editorButtonLabel A string with the label of the editor
   * button.
   */
   public void setEditorButtonLabel(String editorButtonLabel) 
   {
	  // Throws a NullPointerException until setEditorButton has been called, as do
	  // isEditorButtonEnabled and setEditorButtonEnabled.
	  getEditorButton().setText(editorButtonLabel);
  } 
  
   public void actionPerformed(ActionEvent event) 
   {
	  // Clicks on the editor button are ignored here; all other sources, such as the popup button,
	  // follow the inherited search handling.
	  if (event.getSource() != getEditorButton()) {
		  super.actionPerformed(event);
	  }
  } 
  
  

  /**
   * Returns if the editor button is enabled.
   *
   * @return False if button is not enabled, true otherwise.
   * @see #setEditorButtonEnabled(boolean)
   */
  public boolean isEditorButtonEnabled() 
  {
    return getEditorButton().isEnabled();
  } 
  
  
  public void setEditorButtonEnabled(boolean editorButtonEnabled) 
  {
	 getEditorButton().setEnabled(editorButtonEnabled);
  } 

  
  /**
  * Receives any property changes notifications and propagates them to
  * any registered listeners.
  *
  * @param event The property change event.
  */
  public void propertyChange(PropertyChangeEvent event) 
  {
    super.propertyChange(event);
  }
     
  /**
   * Mode priority: ABAP, then external command, then output device, then the bean's BWIP flag,
   * then BWPC, with TWS as the fallback. Needs a non-null task bean.
   */
  protected synchronized void createSearchTool() 
  {
		int processTypePickList = 0;
    
		PickListLookInArea piArea = new PickListLookInArea();
                
		piArea.setJSEngine(getSAPTaskBean().getEngine());

   		if (allowABAP==true) {
			processTypePickList = PickListSearchEngine.ABAP;
   			piArea.setHelpMapIdOption("ABABpicklist.HELP");
			piArea.setTypePickList(processTypePickList);
			piArea.createPropertyEditor(true);
   		}
    		else if (allowExtCmd==true) {
			processTypePickList = PickListSearchEngine.EXT_CMD;
   			piArea.setHelpMapIdOption("EXTCMDpicklist.HELP");
			piArea.setTypePickList(processTypePickList);
			piArea.createPropertyEditor(true);
   		}
    		else if (allowOutputDevice==true) {
			processTypePickList = PickListSearchEngine.OUTPUT_DEVICE;
   			piArea.setHelpMapIdOption("LPpicklist.HELP");
			piArea.setTypePickList(processTypePickList);
			piArea.createPropertyEditor(true);
   		}
		else if (getSAPTaskBean().getBWIP()) {
			processTypePickList = PickListSearchEngine.BWIP;
			piArea.setTypePickList(processTypePickList);
			// Only the info-package list builds its property editor with false; all other types
			// pass true.
			piArea.createPropertyEditor(false);
		}
		else if (getSAPTaskBean().getBWPC()) {
			processTypePickList = PickListSearchEngine.BWPC;
			piArea.setTypePickList(processTypePickList);
			piArea.createPropertyEditor(true);
		}
		else {
			processTypePickList = PickListSearchEngine.TWS;
			piArea.setTypePickList(processTypePickList);
			piArea.createPropertyEditor(true);
		}
		  
     	// The engine type has to match the type given to the look-in area, or the search would run
     	// against a different list than the one shown.
     	PickListSearchEngine searchEngine =
        new PickListSearchEngine(processTypePickList);
    	 searchEngine.setTask(getSAPTaskBean());
    	 searchEngine.setJSEngine(getSAPTaskBean().getEngine());
    		    
     	String title = NLS_RESOURCES.getString("PickList.TITLE");

     	TWSSearchToolGUI search = new TWSSearchToolGUI(piArea, searchEngine, title);
   		search.setFindAreaVisible(true);
    
    		setSearchTool(search);  
   		// Runs after setSearchTool so that getSearchTool finds the new tool and its filter
   		// receives the task bean.
   		setSAPTaskInfo();    
  }
  
  /**
   * Returns the object selected from the dialog
   * @param value The object selected from the dialog.
   * @return An object to be passed to the <code>
   * PropertyEditor.setValue()</code> method of a property
   * editor.
   * @see PropertyEditor#setValue(Object)
   */  
  protected String getSearchResultValue(Object value) 
  {
	  String retValue = null;

	  // Null and unrecognised selections both become an empty name, so the text field is cleared
	  // instead of receiving null.
	  if (value == null) {
		  return new String("");
	  }

	  if (value instanceof PickList) {
		  retValue = ((PickList)value).getJobName();
	  } 
	  else if (value instanceof PickListInfoPackages) {
		  retValue = ((PickListInfoPackages)value).getJobName();
	  } 
	  else if (value instanceof PickListProcessChain) {
		  retValue = ((PickListProcessChain)value).getJobName();
	  } 
	  else if (value instanceof PickListExtCmd) {
		  retValue = ((PickListExtCmd)value).getIvExternal_Program_Name();
	  } 
	  else if (value instanceof PickListAbap) {
		  retValue = ((PickListAbap)value).getJobName();
	  } 
	  else if (value instanceof PickListOutputDevice) {
		  retValue = ((PickListOutputDevice)value).getShortName();
	  } 
	  else {
		  retValue = new String("");
	  }
	  
	  return retValue;
  }
  
  
  
  /**
   * At most one of these three flags is true at a time, as enforced by the setters below.
   */
  private boolean allowABAP = false;
  private boolean allowExtCmd = false;
  private boolean allowOutputDevice = false;
  
  /**
   * A <code>R3BATCH</code> bean with job information for this editor.
   */  
  private R3BATCH ivSAPBean = null;
  
  /**
  * The editor button.
  */  
  private JButton ivEditorButton = null;
  
  /**
  * The button editor.
  */  
  private R3DefinitionEditor ivEditor  = null; 
  
  /**
   * A resource bundle instance with localized resources.
   */
  private static ResourceBundle nlsMaestroResources = ListResourceBundle.
    getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  /**
   * Initial width of the text field, in columns.
   */
  private static final int DEFAULT_COLUMN_WIDTH = 16;
}
//
// End of PickListNameEditor.java
