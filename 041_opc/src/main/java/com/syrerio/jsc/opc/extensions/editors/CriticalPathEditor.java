package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.opc.editors.JSCriticalPathForJobsTable;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * This class is the custom editor for critical path job.
 */

public class CriticalPathEditor extends JSAbstractEditor
	implements PropertyChangeListener
{
	// $section COPYRIGHT
    /* This is the copyright */
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n" ;

  private static final String CLASS_REVISION =
    "@(#)73 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/editors/CriticalPathEditor.java, jsc_obj_opc, jsc_830, 830JSC_FP03 12/1/06 14:18:11";

    private static final String CLASS_NAME = CriticalPathEditor.class.getName();
    private JSCriticalPathForJobsTable ivPanel = null;
    private JssJobInstance ivJob = null;
/**
   *  This method is  the constructor that take as parameter the job
   * instantiate this class.
   * @param aJob  This is a job instance.
   */
	public CriticalPathEditor(JssJobInstance aJob){
		// The job must be stored before init, because fillLayouPanel builds the table from it.
		ivJob = aJob;
		init();
	}

    /**
     *  This method retrieve the identify of this class convenient
     * used for editor identification
     * @return  This method return the class name of object help.
     * Post: The identify of editor is right.
     */
    protected String getHelpIDPrefix() {
      return CLASS_NAME ;
    }	//getHelpIDPrefix

    /**
     * This Method initialize the all the components of the Edit by
     * Properties Editor.
     * Pre: The engine and job not must be null.
     * Post: The components of this class are correctly initialized.
     */
 	public  void init(){
		fillLayouPanel();
		// This registers under a fixed name. realLaunch registers again under a per-engine,
		// per-job key.
		addActiveInstance("CriticalPathEditor");
 	}//init

    /**
     *  This method is used to add to the panel the sub panels and it link
     *  the required variables.
     */
    private void fillLayouPanel(){
        ivPanel = new JSCriticalPathForJobsTable(ivJob);
    }//fillLayouPanel

  /**
    *  This method launch the dialog that display the requested
    * properties.
    * Post: The properties of main dialog are correctly shown.
    */
  public void realLaunch() {
    //  First at all creates the UI wrapper.
	    createUI();
	    ivFrame = ivFrameManager.getPropertiesFrame();
	    StringBuffer buffTitle = new StringBuffer();  
	    buffTitle.append(JSCConstants.NLS_OPC_RESOURCES.getString("CriticalPath")); 
	    buffTitle.append(" ").append("-");
	    buffTitle.append(" ").append(ivJob.getFullName()); 
	    ivFrame.setTitle(buffTitle.toString());
	    // The engine must be set here, because the instance key below is built from
	    // getEngine().getName().
	    setEngine(ivJob.getJSEngine());
	    ivFrame.addSingleTab("", 
          												 ivPanel,
          												 "JSJobInstanceCriticalPathDialog.HELP");
	    // The argument 0 is passed to createButtonPanel as it stands.
	    ivFrame.createButtonPanel(0);
	    StringBuffer id = new StringBuffer();
	      id.append(getEngine().getName()); 
	      id.append(ivJob.getId()); 
	      id.append(CriticalPathEditor.class.getName());
	    // The key is the engine name, then the job id, then the class name. windowClosed must
	    // rebuild exactly the same string to remove it.
	    addActiveInstance(id.toString());
	    ivFrame.addWindowListener(this);
	    // The job keeps a reference to this frame.
	    ivJob.setFrame(ivFrame);
	    ivFrame.pack();
	    ivFrame.centeredOnScreen();
	    ivFrame.setVisible(true);
  } //   launch

  public void toFront(){
  	if (ivFrame != null){
  		// This does nothing until realLaunch has created the frame.
  		ivFrame.toFront();
  	}
  }

  /**
   * This is left empty, so closing this editor releases no object lock.
   */
  protected void unlockObject(){
    
  }

		/**
				*  This metohd manage the property change event.
				*/
		public void propertyChange(PropertyChangeEvent evt) {
			if (evt.getPropertyName().equals("Cut")){
				// Only "Cut" events refresh the table. The event source must be a JssJobInstance,
				// or the cast fails.
				ivPanel.refreshTable((JssJobInstance)evt.getSource());
			}	
		}//propertyChange
  

  /**
     * This method listens the window closed event.
     * @param e This is the windows listener.
     */
    public void windowClosed(WindowEvent e) {
      // The listener is detached first, so this closed window sends no further events here.
      e.getWindow().removeWindowListener(this);
      StringBuffer buffId = new StringBuffer();
      // This rebuilds the same engine + job id + class name key used in realLaunch.
      buffId.append(getEngine().getName());
      buffId.append(ivJob.getId());
      buffId.append(CriticalPathEditor.class.getName());
      removeActiveInstance(buffId.toString());
  }//windowClosed

}//CriticalPathEditor
