/*
 * Shows the names of a job stream model's jobs in a single-selection list inside a properties
 * dialog, and reports the chosen name. Callers must call init with the model before realLaunch,
 * because building the list reads the model's jobs. When Ok is pressed with a row selected, the
 * name is stored for getUserSelection and fired to listeners as a "JobName" property change. Any
 * other button command just closes the dialog.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * This editor is used to show all the jobs belonging to a JobStream.
 * The user must select a job out of the list displayed.
 */
public class JssJobListEditor extends JSAbstractEditor implements ActionListener {

	public final static String COPYRIGHT="\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private final static String CLASS_REVISION="@(#)80 1.1 jscgui/src/com/syrerio/jsc/editors/JssJobListEditor.java, jsc_jse_tws, jsc_840, dev20080312 11/17/05 17:03:36";
	private final static String CLASS_NAME=JssJobListEditor.class.getName();

	private JssAJob   ivSelectedJob 		= null;
	private com.syrerio.jsc.beans.JSEngine ivEngine		= null;
	
	private JSJobStreamEditorModel ivEditorModel=null;
	private JcFrameManager ivFrameManager = null;
	
	private PropertiesDialog ivDialog = null;
	private JPanel ivJobListPanel = null;
	private JList ivJobList	= null;

	/**
	 * Stays null until an Ok with a selection. It then holds the selected job name String taken
	 * from the list.
	 */
	private Object ivSelectionResult = null;
	
	/**
	 * Created lazily when the first listener is added. Firing and removing do nothing while it is
	 * null.
	 */
	private PropertyChangeSupport ivPropChangeSuppprt=null;
	
	public JssJobListEditor() {
		super();
		// Resolved once from the session's work area manager service. realLaunch uses it both for
		// the default parent frame and to create the dialog.
		ivFrameManager = 
			((com.syrerio.console.jc.wam.IJcWorkAreaManagerServices)((JcUserSession.getContext()).getService(com.syrerio.console.jc.external.IJcWorkAreaManager.class))).getJcFrameManager();
	}
	
	public com.syrerio.jsc.beans.JSEngine getEngine() {
		return ivEngine;
	}

	public void setEngine(JSEngine engine) {
	    ivEngine = engine;
	}

	public void init(JssAJob selectedJob, JSJobStreamEditorModel editorModel  ) {
		ivSelectedJob=selectedJob;
		ivEditorModel=editorModel;
		// The engine comes from the model, replacing any engine given earlier through setEngine.
		// editorModel must not be null.
		ivEngine=ivEditorModel.getJSEngine();
	}
	
	protected void unlockObject() {
	}


	public void realLaunch(){
		realLaunch(null);
	}

	
	public void realLaunch(JFrame frame)
	{
		JFrame dialogParent=null;
		// With no frame argument, the dialog is parented to the console's base frame.
		if(frame==null){
			dialogParent=ivFrameManager.getBaseFrame().getJFrame();
		}
		else { dialogParent=frame;}
		
		
		String title=JSCConstants.NLS_RESOURCES.getString("SelectJobListTitle");
		ivDialog=ivFrameManager.getPropertiesDialog(dialogParent,title);
		// getJobListPanel rebuilds the list on each launch, so the rows match the model's current
		// jobs.
		ivDialog.addSingleTab(JSCConstants.NLS_RESOURCES.getString("JSConsoleJobDefQuery.NAME"),getJobListPanel(),"Help");

		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

		ivDialog.setSize(300,400);
		ivDialog.validate();
		ivDialog.setSimulatedModality(true);
		// Registering this editor as the close callback routes the dialog's button commands to
		// actionPerformed.
		ivDialog.setCloseActionCallback(this);
		ivDialog.centeredOnScreen();
		ivDialog.setVisible(true);
	}

	/*
	 * Here we can capture the Ok or Cancel button is pressed and should fire an event to tell so
	 */
	public void actionPerformed(ActionEvent event){
		// The match is exact on "Ok". Every other command falls to the close branch without
		// storing anything.
		if (event.getActionCommand().equals( "Ok")){
			// With no row selected, the dialog is flagged in error and left open, and no event is
			// fired.
			if (ivJobList.getSelectedIndex()<0){
				ivDialog.setError(true);
				return;
			}
			ivSelectionResult=ivJobList.getSelectedValue();
			// The old value is "", which is non-null and differs from any real name, so the event
			// fires even when the same job is chosen again.
			firePropertyChange("JobName","",ivSelectionResult);
			ivDialog.confirmClose();
		}else{
			ivDialog.confirmClose();
		}
	}
		
	/** Fire the property Change event
	 * 
	 */
	private void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		if (ivPropChangeSuppprt!=null)
		  ivPropChangeSuppprt.firePropertyChange(propertyName,oldValue,newValue);
	}
 
	private JPanel getJobListPanel() {
		
		// The panel is reused across launches. removeAll drops the previous scroll pane so a
		// second list is not added beside it.
		if (ivJobListPanel==null) {
		  ivJobListPanel=new JPanel();
		} else {
		  ivJobListPanel.removeAll();	
		}
		
		UilGridBagHelper helper=new UilGridBagHelper(ivJobListPanel);
		helper.setDefaultFill(GridBagConstraints.BOTH);
		ivJobListPanel.setLayout(new GridBagLayout());
		
		ivJobList=new JList();
		ivJobList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ivJobList.setAutoscrolls(true);
		ivJobList.setBackground(Color.white);
		
		JssAJob[] jobs=ivEditorModel.getListOfJobs();
		// Names keep the model's order: jobs A and B give rows "A" and "B". An empty job array
		// gives an empty list, so Ok can then never succeed.
		String[] jobNames=new String[jobs.length];
		for (int i=0;i<jobs.length;i++){
			jobNames[i]=jobs[i].getName();
		}
		ivJobList.setListData(jobNames);
		
		helper.addItem(new JScrollPane(ivJobList,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED),	IUilConstants.LEFT_ITEM_BORDER);
		
		ivJobListPanel.invalidate();
		
		return ivJobListPanel; 
	}
	
	 /**
	  * Returns null until an Ok with a selection. A later launch keeps the old value until a new
	  * Ok replaces it.
	  */
	 public Object getUserSelection() {
		return ivSelectionResult;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (ivPropChangeSuppprt==null){
			ivPropChangeSuppprt=new PropertyChangeSupport(this);
		}
		ivPropChangeSuppprt.addPropertyChangeListener(listener);
	 }

	 public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (ivPropChangeSuppprt!=null)	
		  ivPropChangeSuppprt.removePropertyChangeListener(listener);
	 }

}
