package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTaskOptions;
import com.syrerio.jsc.tws.beans.PickList;
import com.syrerio.jsc.tws.constraints.R3JobIdTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 *   The class R3BatchInfoPackageLayoutPanel extends
 * AbstractLayoutPanel and implements the
 * TaskLayoutPanelInterface
 *
 */
public class R3BatchInfoPackageLayoutPanel extends AbstractLayoutPanel
	implements PropertyChangeListener, TaskLayoutPanelInterface
{
   private static final String CLASS_REVISION = "@(#)35 1.6.1.1 twsgui/src/com/syrerio/jsc/tws/editors/R3BatchInfoPackageLayoutPanel.java, twsconsole_tws, jsc_1.4, ECS_03180216 10/25/05 15:20:44";
  private static final String CLASS_NAME     = "R3BatchInfoPackageLayoutPanel";

	public static final String COPYRIGHT = 
	"\nLicensed Materials - Property of Example Vendor\n"+
	"\n5698-TKS\n"+
	"\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
	"\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
    /**
	 *   The field ivTaskTypeFiled is the instance of JTextField class
	 */		
	
	
	private JTextField ivTaskTypeFiled = null;
    /**
	 *   The field ivTextPropertyEditor is the instance of TextPropertyEditor class
	 */		
	
	private TextPropertyEditor ivTextPropertyEditor = null;
    /**
	 *   The field ivPickListNameEditor is the instance of PickListInfoPackageNameEditor class
	 */		
	
	private PickListInfoPackageNameEditor ivPickListNameEditor = null;
    /**
	 *   The field ivR3JobIdPropertyEditor is the instance of R3JobIdPropertyEditor class
	 */		
	
	private R3JobIdPropertyEditor ivR3JobIdPropertyEditor = null;

    /**
	 *   The field is ivR3DebugEditor the instance of R3DebugEditor class
	 */		
	
	private R3DebugEditor  ivR3DebugEditor = null;
    /**
	 *   The field ivR3TraceEditor is the instance of R3TraceEditor class
	 */		
	
	private R3TraceEditor  ivR3TraceEditor = null;
    /**
	 *   The field is ivBWIPEditor the instance of BWIPEditor class
	 */		
	
	
	private BWIPEditor ivBWIPEditor = null;
    /**
	 *   The field is ivR3BATCH the instance of R3BATCH class
	 */		
	
	
	private R3BATCH ivR3BATCH = null;
    /**
	 *   The job scheduling engine
	 */		
	
	
	private JSEngine ivEngine = null;

    /**
	 *   The field is ivWasModify boolean flag:
	 * if true, a field has been modified
	 * if false no field has been modified
	 */		
	
	private boolean ivWasModify = false;
	
    private static ResourceBundle NLS_TWS_RESOURCES =
        (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
/**
 *
 * Constructor For R3BatchInfoPackageLayoutPanel.
 *
 * @param engine
 */
public R3BatchInfoPackageLayoutPanel(JSEngine engine)
{
	super();
	ivEngine = engine;
}

/**
 * Initializes the editors and builds the layout
 */
public void buildEditor()
{
	// The editors must exist before the layout adds them, and setBean must have supplied an
	// R3BATCH first, since initEditors uses that task bean.
	initEditors();
	buildLayout();
}

/**
 *   buildLayout() method builds the layout for the R3BatchInfoPackage widget
 */
private void buildLayout()
{
	setLayout(new GridBagLayout());

	UilGridBagHelper gridBagHelper = new UilGridBagHelper(this, 500, 600);


	// Added width to TaskType text box so that it can display
	// the full text without being cut off
	ivTaskTypeFiled = new JTextField(20);
	// Only setTaskField fills the task type; the user cannot edit it.
	ivTaskTypeFiled.setEditable(false);
	gridBagHelper.addItem(
		new UilLabelledComponentBean(
	   NLS_TWS_RESOURCES.getString("TaskType.LABEL"), ivTaskTypeFiled),
				IUilConstants.LEFT_ITEM_BORDER);
	gridBagHelper.nextRow();	


	UilTitledPanelBean sapAddress =
		new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("Sapref.IDENT"), 0);
	UilGridBagHelper sapAddresshelper = new UilGridBagHelper(sapAddress);

	// The pick list editor already had this listener added in initEditors, so adding it again may
	// deliver each change twice, depending on how the editor stores its listeners.
	ivPickListNameEditor.addPropertyChangeListener(this);
	sapAddresshelper.addItem(new
		UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("SapJobName.LABEL"), ivPickListNameEditor),
			IUilConstants.LEFT_ITEM_BORDER);

	// The titled SAP panel is placed in the grid before its later rows are added; those rows still
	// show, since the panel is the same object.
	gridBagHelper.addItem(sapAddress,
				IUilConstants.LEFT_ITEM_BORDER);
	
	sapAddresshelper.nextRow();
		
	
	ivR3JobIdPropertyEditor.addPropertyChangeListener(this);
	sapAddresshelper.addItem(new
		UilLabelledComponentBean(NLS_TWS_RESOURCES.getString("SapJobId.LABEL"), ivR3JobIdPropertyEditor),
		IUilConstants.LEFT_ITEM_BORDER);
	sapAddresshelper.nextRow();

	UilTitledPanelBean sapDBCIdent = 
		new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("SapDebugOpt.LABEL"), 0);
	
	// the BWIP editor is not created by initEditors()
	if (ivBWIPEditor != null)
	{
		ivBWIPEditor.addPropertyChangeListener(this);
		sapAddresshelper.addItem((JComponent)ivBWIPEditor.getCustomEditor(),
			IUilConstants.LEFT_ITEM_BORDER);
	}
	// The row is advanced even when no BWIP editor exists, which leaves an empty row.
	sapAddresshelper.nextRow();
	
	gridBagHelper.nextRow();
	gridBagHelper.addItem(sapDBCIdent, IUilConstants.LEFT_ITEM_BORDER);
	
	gridBagHelper.nextRow();


	ivR3TraceEditor.addPropertyChangeListener(this);
	gridBagHelper.addItem((JComponent)ivR3TraceEditor.getCustomEditor(), 
		IUilConstants.LEFT_ITEM_BORDER);
	
	ivR3DebugEditor.addPropertyChangeListener(this);
	gridBagHelper.addItem((JComponent)ivR3DebugEditor.getCustomEditor(), 
		IUilConstants.LEFT_ITEM_BORDER);
		
		
	gridBagHelper.nextRow();

	gridBagHelper.nextRow();	
}


    /**
     *<BR> initEditors() method will initialize property editors
     */
private void initEditors()
{
	// The engine extension must be an EngineExtendedInfo; expanded database mode sets both the job
	// ID constraints and the job name editor.
	EngineExtendedInfo jobSchedulingEngInfo = ((EngineExtendedInfo)((JSEngine)ivEngine).getExtension());
	boolean expandedMode = jobSchedulingEngInfo.isDatabaseExpanded();
	
	R3JobIdTextConstraints m_r3JobIdTextConstraints = 
		new R3JobIdTextConstraints(expandedMode, false);

	ivPickListNameEditor = new PickListInfoPackageNameEditor();
	ivPickListNameEditor.setJobSchedulingEngine(ivEngine);
	ivPickListNameEditor.setExpandedMode(expandedMode);
	ivPickListNameEditor.setRequiredField(true);

	// ivR3BATCH must have been set through setBean by now, or this line throws
	// NullPointerException.
	ivR3BATCH.setEngine(ivEngine);
	ivPickListNameEditor.setSAPTaskBean(ivR3BATCH);
	ivR3BATCH.addPickListInfoPackageNameEditor(ivPickListNameEditor);
	ivPickListNameEditor.addPropertyChangeListener(this);
	

	ivR3JobIdPropertyEditor = new R3JobIdPropertyEditor();
	ivR3JobIdPropertyEditor.setConstraints(m_r3JobIdTextConstraints);
	ivR3JobIdPropertyEditor.setRequiredField(true);
	// The job ID is read-only and is filled from the pick list selection in propertyChange.
	ivR3JobIdPropertyEditor.setEditable(false);
  
	ivR3DebugEditor = new R3DebugEditor();
	ivR3TraceEditor = new R3TraceEditor(); 
	
}

/**
 * Sets the task type value
 *
 * @param taskType the task type
 */
public void setTaskField(String taskType) 
{
	ivTaskTypeFiled.setText(taskType);
}

/**
 * Sets the login field value
 *
 * @param login the login value
 */
public void setLoginField(String login) 
{
	//Do Nothing
}
	
/**
 * Login and RC expression do not apply to this task type: the setters ignore their input and the
 * getters always return an empty string.
 */
public void setRCExpreField(String s)
{
	//Do Nothing
}	

/**
 * Gets the login field value
 */
public String getLoginField() 
{
	return "";
}


/**
 * Gets the RC expression field value
 */
public String getRCExpreField() 
{
	return "";
}

/*
 * Sets the R3BATCH task bean
 */
public void setBean(JssTaskOptions taskOptions) 
{
	if(taskOptions instanceof R3BATCH)
	{
		ivR3BATCH = (R3BATCH)taskOptions;
	}
}

/**
 * Sets the pick list name value
 *
 * @param pickListNameEditor the pick list name
 */
public void setPickListNameEditor(String pickListNameEditor)
{
	// A null name throws NullPointerException while the String is copied.
	ivPickListNameEditor.setValue(new String(pickListNameEditor));
}
	
/**
 * Gets the pick list name value
 *
 * @return the pick list name
 */	
public String getPickListNameEditor() 
{
	return ivPickListNameEditor.getAsText();
}


/**
 * Sets the R3 job id value
 *
 * @param r3Job the r3 job id
 */
public void setR3JobIdPropertyEditor(String r3Job)
{
	ivR3JobIdPropertyEditor.setValue(new String(r3Job));
}
	
/**
 * Gets the R3 job id value
 *
 * @return the r3 job id
 */	
public String getR3JobIdPropertyEditor() 
{
	return ivR3JobIdPropertyEditor.getAsText();
}	

/**
 * Sets the trace value
 *
 * @param trace 
 */
public void setR3TraceEditor(boolean trace) 
{
	ivR3TraceEditor.setValue(new Boolean(trace));
}

/**
 * Gets the trace value
 *
 */
public boolean getR3TraceEditor() 
{
	// This assumes the editor always holds a Boolean; any other value throws ClassCastException.
	boolean trace = ((Boolean)ivR3TraceEditor.getValue()).booleanValue();
	return trace;
}   
    
/**
 * Sets the debug value
 *
 * @param debug
 */
public void setR3DebugEditor(boolean debug) 
{
	ivR3DebugEditor.setValue(new Boolean(debug));
}

/**
 * Gets the debug value
 *
 * @return the debug
 */
public boolean getR3DebugEditor() 
{
	boolean debug = ((Boolean)ivR3DebugEditor.getValue()).booleanValue();
	return debug;
}

/**
 *
 * Handles property change events: marks the panel as modified
 * and copies the edited value into the task bean
 *
 * @param evt the change event 
 */
public void propertyChange(PropertyChangeEvent evt)
{
	// Any event from any source marks the panel as modified, even one that is ignored below.
	ivWasModify = true;

	if (evt.getSource().equals(ivPickListNameEditor)) {

		Object searchResult = ivPickListNameEditor.getSearchResult();

		// Picking a search result copies its job name and ID into the task and into the read-only
		// ID field.
		if (searchResult != null && (searchResult instanceof PickList)){

		    try {
			   ivR3BATCH.setJobName(((PickList)searchResult).getJobName());
			   ivR3BATCH.setJobId(((PickList)searchResult).getJobId());

			   setR3JobIdPropertyEditor( ((PickList)searchResult).getJobId() );

			   if(((PickList)searchResult).getJobId().length() > 0)
			   {
			   }

		    }
		    catch (Exception e){
			   // ignore exception
		    }
		}
	}
	else if (evt.getSource().equals(ivR3JobIdPropertyEditor)) {
		String n = (String)ivR3JobIdPropertyEditor.getValue();
		try
		{
			ivR3BATCH.setJobId(n);
		}
		catch (PropertyVetoException ex)
		{
			// A vetoed job ID is dropped without notice, and the task keeps its previous ID.
			ex.fillInStackTrace();
		}
	}
	else if (evt.getSource().equals(ivR3TraceEditor)) {
		// This assumes the trace and debug editors always hold non-null Booleans.
		Boolean n = (Boolean)ivR3TraceEditor.getValue();
		ivR3BATCH.setTrace(n.booleanValue());
	}
	else if (evt.getSource().equals(ivR3DebugEditor)) {
		Boolean n = (Boolean)ivR3DebugEditor.getValue();
		try
		{
			ivR3BATCH.setDebug(n.booleanValue());
		}
		catch (PropertyVetoException ex)
		{
			ex.fillInStackTrace();
		}
	}
}

	/**
	 *	disableRCField() does nothing for this panel
	 */
	public void disableRCField()
	{
		// Do Nothing.
	}

	
	/**
	 * getError() method is used to determine if widget is giving an error
	 */
	public boolean getError()
	{
		// Always reports no error, so no field in this panel blocks saving.
		boolean error = false;
		return error;
	}



	/**
	 * removeWidget() method is used to destroy the panel and components
	 *contained on the panel.
	 */
	public void removeWidget()
	{
		// The listener and task bean links are undone before the fields are nulled; putting that
		// after the nulling would throw NullPointerException. The panel cannot be used after this
		// call.
		removeAll();
		ivPickListNameEditor.removePropertyChangeListener(this);
		ivR3BATCH.removePickListInfoPackageNameEditor(ivPickListNameEditor);
		if (ivTaskTypeFiled != null) {
			// Nothing to remove on Task Type Filed
			ivTaskTypeFiled = null;
		}
		if (ivTextPropertyEditor != null) {
			// Nothing to remove
			ivTextPropertyEditor = null;
		}

		if (ivPickListNameEditor != null) {
			// Nothing to remove
			ivPickListNameEditor = null;
		}
		
		if(ivR3JobIdPropertyEditor != null)
		{
			ivR3JobIdPropertyEditor = null;
		}

		if(ivR3DebugEditor != null)
		{
			ivR3DebugEditor = null;
		}
		
		if(ivR3TraceEditor != null)
		{
			ivR3TraceEditor = null;
		}
		
		if(ivBWIPEditor != null) {
			ivBWIPEditor = null;
		}
		
		if(ivR3BATCH != null) {
			// Nothing to remove
			ivR3BATCH = null;
		}
		
		if(ivEngine != null) {
			// Nothing to remove
			ivEngine = null;
		}
		
		
	}
}
