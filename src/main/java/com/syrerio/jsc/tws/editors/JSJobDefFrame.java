/*
 * A non-modal dialog that shows a one-tab property sheet for a JobDefDialogHeader bound to the
 * given engine. Confirming it passes the header's chosen task type to the attached
 * JSJobDefEditor's initialize method. A double click in the sheet's list does the same and then
 * closes the dialog. Cancel first removes the stored caller from the editor's getInstance()
 * result, then hands the event to the base handler. setJobDefEditor and setCaller must be called
 * before the user acts, or OK and Cancel cannot reach the editor.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.JobDefDialogHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JList;

public class JSJobDefFrame extends JSPropFrame implements ActionListener, MouseListener 
{
	private ResourceBundle nlsResources = ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

	private JSEngine ivEngine                                = null;
	private Dimension dimDialog                              = null;
	private JobDefDialogHeader ivJobDefDialogHeader          = null;
	private JSJobDefEditor jobDefEditor;
	private Object ivCaller;

	public JSJobDefFrame(JSPropFrame parent, JSEngine engine) 
	{
		super(parent, false, "JobDefDialog");

		ivEngine = engine;

		// Create the generic customizer (sheet).
		JSGenericCustomizer gc = new JSGenericCustomizer();

		// Create the object. This is the active PropertyBean for the dialog. 
		ivJobDefDialogHeader = new JobDefDialogHeader();
		ivJobDefDialogHeader.setJSEngine(ivEngine);
		// Establish the descriptive object in the sheet.

		gc.setObject(ivJobDefDialogHeader);

		addSingleTab(nlsResources.getString("General.TAB"), gc);
		setTitle(
				nlsResources.getString("JobDefDialog.TITLE"));

		// Add needed buttons.
		addCancelButton();

		// The help id is built from the simple class name plus a suffix: for this class it is
		// "JSJobDefFramePropertiesNew", and a subclass would get its own name instead.
		String cn = getClass().getName();
		int dotloc = cn.lastIndexOf(".");
		addHelpButton(cn.substring(dotloc+1)+"PropertiesNew");

		setCloseActionCallback(this);

		setVisible(true);	        
		pack();
    	
    	// Double-clicking an entry of the task type list acts like OK
    	try{
    		// Searches the customizer for a JList. If there is none, the double-click shortcut is
    		// simply not installed and the dialog still works through its buttons.
    		JList list = ((JList)JSUtil.findComponentOfClass(gc, Class.forName("javax.swing.JList")));
    		
    		if (list!=null){
      			list.addMouseListener(this);
    		}
    	}catch(ClassNotFoundException cle){
    		System.err.println(cle);
    	}
    	
	}    
	
	public void setJobDefEditor(JSJobDefEditor jobDefEditor){
		this.jobDefEditor = jobDefEditor;
	}
	
	public void setCaller(Object ivCaller){
	    this.ivCaller = ivCaller;
	}
	
	// ---------- actionPerformed ------------------------------------------------
	public void actionPerformed(ActionEvent evt) 
	{
	    // Events whose source is not a JSPropFrame go to the base handler. Events from a
	    // JSPropFrame are handled here only for Ok and Cancel, and other commands from it are
	    // ignored.
	    if (!(evt.getSource() instanceof JSPropFrame)) {
			super.actionPerformed(evt);
		} else if (evt.getActionCommand().equals("Ok")) { 
			doOk();
        } else if (evt.getActionCommand().equals("Cancel")) {
            // The caller is removed only when one was set, and this happens before the base class
            // handles the cancel.
            if (ivCaller != null) jobDefEditor.getInstance().remove(ivCaller);
            super.actionPerformed(evt);
        }
	}

   	public void doOk(){
   		// If no editor is set, OK does nothing; otherwise the task type currently selected in the
   		// sheet initializes the editor.
   		if (jobDefEditor != null) jobDefEditor.initialize(ivJobDefDialogHeader.getTaskType());

	}

   	public void mouseClicked(MouseEvent e) {

		// Only a double click triggers this: it runs the same path as OK and then closes through
		// confirmClose.
		if (e.getClickCount() == 2)
		{
   			doOk();   			
			this.confirmClose();
		}
	}

	public void mouseEntered(MouseEvent e) {}

	public void mouseExited(MouseEvent e) {}

	public void mousePressed(MouseEvent e) {}

	public void mouseReleased(MouseEvent e) {}
}
