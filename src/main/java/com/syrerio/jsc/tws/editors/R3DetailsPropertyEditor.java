/*
 * Provides a row of New, Edit, Details, Status and Delete buttons that act on an R3 batch job
 * bean, and exposes the row as a PropertyEditor whose custom editor is the panel itself. Before
 * any button is used the caller must supply the bean, the engine and a master panel, which the
 * handlers cast to R3BatchTaskLayoutPanel. actionPerformed picks the branch from the button's
 * action command: New and Edit open a definition editor, Details and Status open view dialogs, and
 * Delete asks for confirmation, runs a batch task and reads its output. receiveStdOut and
 * parseStdOut turn that output into ivErrorList, which isError reads to decide whether the master
 * panel's fields are cleared.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.R3BatchSession;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditor;
import java.io.BufferedReader;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Carries no value of its own through the PropertyEditor interface; its state is the bean, the
 * engine, the master panel and the latest error list.
 */
public class R3DetailsPropertyEditor extends JPanel implements ActionListener, PropertyEditor {
	
	
	////////////////////////////////////////////////////////////////////////////
	//
	//	Specify the resources bundle
	//
	///////////////////////////////////////////////////////////////////////////
	private static final String MAESTRO_MESSAGE_BUNDLE =
		"com.syrerio.jsc.tws.resources.JSMaestroMessages";
		
	////////////////////////////////////////////////////////////////////////////
	//
	//	Load the maestro resource class
	//
	///////////////////////////////////////////////////////////////////////////	
		private static final ResourceBundle NLS_MAESTRO_RESOURCES = 
				(ListResourceBundle) ListResourceBundle.getBundle(
					"com.syrerio.jsc.tws.resources.JSMaestroResources");

	////////////////////////////////////////////////////////////////////////////
	//
	//	Load the base resource class
	//
	///////////////////////////////////////////////////////////////////////////					
	private static final ResourceBundle NLS_BASE_RESOURCES =
		(ListResourceBundle)
		java.util.ListResourceBundle.getBundle(
		"com.syrerio.jsc.resources.JSBaseResources");
			

	////////////////////////////////////////////////////////////////////////////
	//
	//	The R3 batch bean for the current view.
	//
	///////////////////////////////////////////////////////////////////////////			
	private R3BATCH ivR3BATCH = null;
	
	////////////////////////////////////////////////////////////////////////////
	//
	//	The engine interface.
	//
	///////////////////////////////////////////////////////////////////////////		
    private JSEngine ivEngine = null;			

	////////////////////////////////////////////////////////////////////////////
	//
	//	The panel that contains the value and the detail
	//  button. It is updated with the new and modified values.
	//
	///////////////////////////////////////////////////////////////////////////	
	private JPanel ivMasterPanel                         = null;
	
	////////////////////////////////////////////////////////////////////////////
	//
	//	Contains all the new, edit, detail, status and delete buttons.
	//
	///////////////////////////////////////////////////////////////////////////		
	private JPanel ivButtonPanel = null;
	
	////////////////////////////////////////////////////////////////////////////
	//
	//	Contains the current list of error or warning messages.
	//
	///////////////////////////////////////////////////////////////////////////		
	private Vector ivErrorList = null;
	

	////////////////////////////////////////////////////////////////////////////
	//
	//	One second in milliseconds
	//
	///////////////////////////////////////////////////////////////////////////
	public static final int ONE_SECOND    = 1000;
	
	
	/**
	 * Job id text that sends the Details button to the info package dialog; actionPerformed tests
	 * exact equality with the whole string, not a prefix.
	 */
	private static String IPAK="ipak_";
	////////////////////////////////////////////////////////////////////////////
	//
	//	Constructor
	//
	///////////////////////////////////////////////////////////////////////////	
	public R3DetailsPropertyEditor() {
		// Builds the five buttons with localized labels and the action commands that
		// actionPerformed compares against; "Delete" is capitalised while the other commands are
		// lower case, so both places must change together.
		super();
		setLayout(new BorderLayout());
		ivButtonPanel = new JPanel();
			
		String l_New = NLS_MAESTRO_RESOURCES.getString("Sapjob.NEW");
 		ivNew = new JButton(l_New);
		ivNew.setActionCommand("new");		
 		ivButtonPanel.add(ivNew);
		
		String l_Edit = NLS_MAESTRO_RESOURCES.getString("Sapjob.EDIT");
		ivModify = new JButton(l_Edit);
		ivModify.setActionCommand("edit");		
		ivButtonPanel.add(ivModify);
		
		String l_Details = NLS_MAESTRO_RESOURCES.getString("Sapjob.DETAILS");
		ivButton = new JButton(l_Details); 
		ivButton.setActionCommand("detail");		
		ivButtonPanel.add(ivButton);
		
		String l_Status = NLS_MAESTRO_RESOURCES.getString("Sapjob.STATUS");
		ivStatus = new JButton(l_Status); 
		ivStatus.setActionCommand("status");		
		ivButtonPanel.add(ivStatus);
		
		String l_Delete = NLS_MAESTRO_RESOURCES.getString("Sapjob.DELETE");
		ivDelete = new JButton(l_Delete); 
		ivDelete.setActionCommand("Delete");		
		ivButtonPanel.add(ivDelete);


	
 		add("North", ivButtonPanel);
		ivNew.addActionListener(this);
		ivModify.addActionListener(this);
		ivButton.addActionListener(this);
		ivStatus.addActionListener(this);
		ivDelete.addActionListener(this);
		
		// Calls the overridden setEnabled, so all five buttons start disabled until the owner
		// enables them.
		setEnabled( false );
		

	}
	////////////////////////////////////////////////////////////////////////////
	//
	//	Set the master panel that will store the new and
	//  modified values.
	//
	///////////////////////////////////////////////////////////////////////////
	public void setMasterPanel( JPanel panel ){
	 		
		// Must be an R3BatchTaskLayoutPanel, because every handler that uses it casts it to that
		// type.
		ivMasterPanel = panel;
	}
	
	////////////////////////////////////////////////////////////////////////////
	//
	//	Set the actual sap bean.
	//
	///////////////////////////////////////////////////////////////////////////
	public void setR3BATCH(R3BATCH bean) {
		ivR3BATCH = bean;
	}

	////////////////////////////////////////////////////////////////////////////
	//
	//	Set the actual engine used in this plug in.
	//
	///////////////////////////////////////////////////////////////////////////	
	public void setEngine(JSEngine engine) {
		ivEngine = engine;
	}	
	
    public void actionPerformed(ActionEvent ae)
    {
        // The top-level window decides the parent: a PropertiesFrame is reused, while under a
        // PropertiesDialog a new PropertiesFrame is created and used for the cursor and as the
        // dialogs' owner.
        Container top = getTopLevelAncestor();

        if (top != null) {
        	
            PropertiesFrame frame = null;
    	    
            if (top instanceof PropertiesFrame) {
                frame = (PropertiesFrame) top;
    	    } else if (top instanceof PropertiesDialog) {
                frame = new PropertiesFrame();
            }    	   
    	    
    	    // Every branch works on the bean; with none set, the wait cursor is shown and then
    	    // reset at the end with nothing else done.
    	    R3BATCH tmpBean = null;
    	    tmpBean = ivR3BATCH;
    	    /////////////////////////////////////////////////////////////////////////////
    	    //
    	    // Show the wait cursor while the action runs
    	    //
    	    /////////////////////////////////////////////////////////////////////////////
    	    
    	    frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			
			if (tmpBean != null)
				{
  					/////////////////////////////////////////////////////////////////////////////
    	    		//
    	    		// Check if the new button has been used
    	    		//
    	    		/////////////////////////////////////////////////////////////////////////////
    	    		if (ae.getActionCommand().equals("new"))
   	    				{
  	       		     		// Settings are saved on the bean before its job name, user, id and
  	       		     		// class are blanked, so the definition editor opens on an empty job.
  	       		     		tmpBean.saveSettings();
  	       		     		
  	       		     		/////////////////////////////////////////////////////////////////////////////
    	    				//
    	    				// Clear the bean if the new button was used
    	    				//
    	    				/////////////////////////////////////////////////////////////////////////////
   	       		     		try {
 
								// Any exception from these setters is shown as message GJS0054E
								// with the exception text, and the editor is still launched
								// afterward.
								tmpBean.setJobName("");  		
								tmpBean.setUserName("");									
 									  	    						 	    					
								tmpBean.setJobId("");
 	    			
								tmpBean.setJobClass("");
  	    			

 
		    		 		}
		    		 		catch (Exception ex) {
		     				(new JcMessageService()).showMessage("GJS0054E",
		     					"com.syrerio.jsc.resources.JSBaseMessages",
	    				   		true,
								new String[] { ex.getMessage()});
							}  	       		     		 	       		     		
  	       		     		
   	    	    					// Same launch as the Edit branch except for the cleared bean
   	    	    					// and the true first argument to realLaunch.
   	    	    					R3DefinitionPropertiesEditor ivTmpEditor = new R3DefinitionPropertiesEditor();
    	    	    				ivTmpEditor.setR3BATCH(ivR3BATCH);
    	    	    				ivTmpEditor.setR3BatchTaskLayoutPanel((R3BatchTaskLayoutPanel)ivMasterPanel);
    	    	    				ivTmpEditor.setEngine(ivEngine);
    	    	    				ivTmpEditor.realLaunch(true, frame);
   	    	       		  		}
   	    	       		  		else if (ae.getActionCommand().equals("edit"))
   	    	    					{
  	    		      		  			/////////////////////////////////////////////////////////////////////////////
   	    	    					//
    	    							// Edit the values of the current Sapjob bean
    	    							//
    	    							/////////////////////////////////////////////////////////////////////////////
    	    							frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));    	    							    	    							
   
										tmpBean.saveSettings();
	   	    	    					R3DefinitionPropertiesEditor ivTmpEditor = new R3DefinitionPropertiesEditor();
    	    	    				    ivTmpEditor.setR3BATCH(ivR3BATCH);
    	    	    				   	ivTmpEditor.setR3BatchTaskLayoutPanel((R3BatchTaskLayoutPanel)ivMasterPanel);
    	    	    				   	ivTmpEditor.setEngine(ivEngine);
    	    	    				   	ivTmpEditor.realLaunch(false, frame);
  	    	       					frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));    	    	    					
    	    	     	  			}
    	    	     	  			else if (ae.getActionCommand().equals("detail"))
   		    	    					{
	                    // Uses the job id currently shown in the master panel, not the bean's:
	                    // when it equals IPAK, the info package details dialog opens with the pick
	                    // list name from the panel; any other id, including one that merely starts
	                    // with IPAK, opens the job details editor.
	                    if(((R3BatchTaskLayoutPanel)ivMasterPanel).getR3JobIdPropertyEditor().equals(IPAK)){
	                    	String pickListName=((R3BatchTaskLayoutPanel)ivMasterPanel).getPickListNameEditor();
	                    	// The bean and the dialog both get the engine before initDialog is
	                    	// given the bean.
	                    	ivR3BATCH.setEngine(ivEngine);
	                    	R3JobInfoPackageDetails IPDetail= new R3JobInfoPackageDetails(frame,pickListName);
	                    	IPDetail.setEngine(ivEngine);
	                    	IPDetail.initDialog(ivR3BATCH);
	                    	
	                    }else
	    			         			new R3JobDetailsEditor(frame, ivR3BATCH);	  			        
   							frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
 		    	       	  		        		  				
   		    	    					}
   		    	    					else if (ae.getActionCommand().equals("status"))
					    					{		    	    					
					    						new R3JobStatusEditor(frame, ivR3BATCH);
					    						frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));    	    	    						
					    					}				    							    							    						     					
  	    	     	  							else if (ae.getActionCommand().equals("Delete"))
  	    	     	  							{
  	    	     				  	    	 		 
						    					frame.setCursor(new Cursor( Cursor.WAIT_CURSOR ));
	    	     			  	    	 	    	// Reads name, id and user from the bean; they fill
	    	     			  	    	 	    	// the three placeholders of message GJS5079I in that
	    	     			  	    	 	    	// order and are also used to build the task
	    	     			  	    	 	    	// arguments.
	    	     			  	    	 	    	String t_jobName       = tmpBean.getJobName();	  								   
					    			   	    	String t_jobId         = tmpBean.getJobId();
					    				       	String t_userName      = tmpBean.getUserName();
												tmpBean.getCpuName();  	    			    		
												          		  		 	    		         
					    			       		JcMessageService _ms = new JcMessageService();

					    			       		Object[] replace_values = new Object[3];
					    				       	replace_values[0] = t_jobName;
				    			         		replace_values[1] = t_jobId;
					    				       	replace_values[2] = t_userName;

					    				      	// Two buttons, OK and Cancel, with labels and
					    				      	// mnemonics taken from the base resources.
					    				      	FmkMessageServiceButtonInfo firstChoice =
					    						new FmkMessageServiceButtonInfo(
					    						NLS_BASE_RESOURCES.getString("OKButton"),
												NLS_BASE_RESOURCES.getString("Ok_mnemonic"), false);
					    			  	      	FmkMessageServiceButtonInfo cancelChoice =
					    					  	new FmkMessageServiceButtonInfo(
						    				  	NLS_BASE_RESOURCES.getString("CancelButton"),
						    			  		NLS_BASE_RESOURCES.getString("Cancel_mnemonic"), false);

						    		      		/* Put the buttons into an array */
						    			    	FmkMessageServiceButtonInfo[] buttonArray =
							    					{firstChoice,
						    						cancelChoice};

					    	    				/* Display the decision message    */
						    	    			/* and assign the result to answer */
						    		    		String answer = null;
					    	    				answer = _ms.showDecisionMessage("GJS5079I",
		    						    					MAESTRO_MESSAGE_BUNDLE,
				    				    					buttonArray,
	     					    					  			frame,
					    						  	    	replace_values);
												
							    				// A null answer or the Cancel text stops the
							    				// deletion, resetting the cursor before returning so
							    				// the wait cursor is not left on.
							    				if ((answer == null) ||
							    	   						(answer.equals(NLS_BASE_RESOURCES.getString("Cancel")))) {											
							    					frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); 
							    					return;
		      				    	}           
							    else
							    {
	     			
	     			  	    	 		// With job name J1, id 123 and user U this builds "-- `
	     			  	    	 		// -job J1 -id 123 -user U `"; the values are inserted as
	     			  	    	 		// they are, without quoting.
	     			  	    	 		String mData = "-- ` -job "+t_jobName+" -id "+
	     			  	    	 		t_jobId+" -user "+t_userName+" `";	   	    		  	    	 							
										
	     							// task code 25 deletes the R3 job
	     							BufferedReader mReader = R3BatchSession.executeTask(tmpBean, 
	     							                  25, 
	     							                  mData);
	     							// The task output is read fully and parsed; isError is then
	     							// true when any "%"-separated token starts with "error" or the
	     							// output was empty or unreadable.
	     							receiveStdOut(mReader);
	     							boolean errorFlag = isError();
	     							// On failure the list is reset and the method returns before
	     							// the master panel is touched, so the job fields stay as they
	     							// were; otherwise the panel's job id, pick list name and user
	     							// fields are set to empty and setFieldAfterDelete runs.
	     							if(errorFlag)
	     							{
	     								ivErrorList = null;
					    									frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));    	    									
					    									return;     		
	     							}
									else
							   {
	               				((R3BatchTaskLayoutPanel)ivMasterPanel).setR3JobIdPropertyEditor ("");
					    					((R3BatchTaskLayoutPanel)ivMasterPanel).setPickListNameEditor ("");
					    					((R3BatchTaskLayoutPanel)ivMasterPanel).setR3JobUserPropertyEditor ("");
					    					((R3BatchTaskLayoutPanel)ivMasterPanel).setFieldAfterDelete();
					    					                        
										
	     							
							frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));    	     	  			   
	     								}   							
	     							frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));    	     	  			   
	     						}
           
									}
    	    	}							
			// Runs after every branch that does not return early, so the cursor is reset even when
			// no bean is set.
			frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
	}
	
		 /**
		  * True only when a list exists and holds at least one entry; a null list, as after a
		  * handled failure or before any delete, counts as no error.
		  */
		 protected boolean isError(){
	        
	        if ((ivErrorList != null) &&
	            (ivErrorList.size() > 0)
	            ) {
	        	return true;
	            }
	          else    	
		    return false;    
			}   
	
	////////////////////////////////////////////////////////////////////////////
	//
	//	From PropertyEditor
	//
	///////////////////////////////////////////////////////////////////////////	
	 	public Component 	getCustomEditor() {
			// The panel itself is the custom editor; the value methods below are empty or return
			// null and getTags an empty array, so no value passes through the PropertyEditor
			// interface.
			return this;
		}
		public boolean 		supportsCustomEditor() {
			return true;
		}
		
	////////////////////////////////////////////////////////////////////////////
	//
	//	From PropertyEditor
	//
	///////////////////////////////////////////////////////////////////////////
		public boolean 		isPaintable() {
			return false;
		}	 		
		public void 		paintValue(Graphics gfx,Rectangle box) {
		}
		public String 		getJavaInitializationString() {
			return null;
		}
		public String[] 	getTags() {
			return new String[0];
		}
		public String 		getAsText() {
			return null;
		}
		public void 		setAsText(String text) {
		}
		public void 		setValue(Object value) {
		}
		public Object 		getValue() {
			return null;
		}
		/**
		 * Overrides the component's setEnabled to switch only the five buttons, without calling
		 * super, so the panel's own enabled flag stays unchanged.
		 */
		public void 		setEnabled(boolean bool) {
			ivNew.setEnabled(bool);
			ivModify.setEnabled(bool);
			ivButton.setEnabled(bool);
			ivStatus.setEnabled(bool);
			ivDelete.setEnabled(bool);
		}		
		
		/**
		 * Each of these setters toggles a single button and leaves the others as they are.
		 */
		public void 		setNewEnabled(boolean bool) {
			ivNew.setEnabled(bool);
			
		}
		
		public void 		setButtonEnabled(boolean bool) {
			ivButton.setEnabled(bool);
			
		}
		
		public void 		setModifyEnabled(boolean bool) {
			ivModify.setEnabled(bool);
			
		}		
		
		public void 		setStatusEnabled(boolean bool) {
			ivStatus.setEnabled(bool);
			
		}
		
		public void 		setDeleteEnabled(boolean bool) {
			ivDelete.setEnabled(bool);
			
		}		

	////////////////////////////////////////////////////////////////////////////
	//
	//	Attribute declaration
	//
	///////////////////////////////////////////////////////////////////////////
		private 			JButton ivNew = null;
		private 			JButton ivModify = null;
		private 			JButton ivButton = null;
		private 			JButton ivStatus = null;
		private 			JButton ivDelete = null;
		
		public void 		setLabel(String name) {
			// Renames only the Details button, the one whose action command is "detail".
			ivButton.setText(name);
		}

	/**
	 * Method parseStdOut.
	 * @param stdOutString
	 */
	protected void parseStdOut(String stdOutString) {
		// Splits on "%" and keeps the tokens that start with the lower-case word "error"; for
		// example "ok%error 12%done" yields one entry, "error 12", while a token such as " error"
		// with a leading space does not match.
		StringTokenizer filter = 
			new StringTokenizer(stdOutString, "%");

		Vector tokenList = new Vector();
		// A new list replaces the old one on each call, so errors never carry over from one
		// deletion to the next.
		ivErrorList = new Vector();
		// Empty output adds a single blank entry so isError reports a failure even though no error
		// token exists.
		if( stdOutString == null || stdOutString.length() <= 0 )
	 	 {
	 	 	ivErrorList.addElement(" "); // just ensure vectors size > 0
	  	 }


		while (filter.hasMoreTokens()) {
			String s = (String) filter.nextElement();
			tokenList.addElement(s);
		}

		for (int i=0; i < tokenList.size(); i++) {

			String s = (String) tokenList.elementAt(i);
			if (s.startsWith("error")) {
				ivErrorList.addElement(s);
			}
		}
	}


	/////////////////////////////////////////////////////////////////////////////
	//
	// Process the contents of the standard output and collect any error messages 
	// detected
	//
	/////////////////////////////////////////////////////////////////////////////
		public void receiveStdOut(BufferedReader buff) {
		// Lines are joined with no separator, so line breaks vanish: lines "a%error1" and "b"
		// become "a%error1b", whose token "error1b" still starts with "error".
		String outLine = "";
		StringBuffer outbuff = new StringBuffer();
		boolean checkIt = false;
		BufferedReader bf = buff;
		try {
			while (outLine != null) {
				bf.mark(0);
				outLine = bf.readLine();
				if (outLine != null) {
	 	 	 	 	// Notes whether any line contains "eof"; if one does, the reader is closed
	 	 	 	 	// right after reading, and the finally block closes it in every case as well.
	 	 	 	 	if (outLine.indexOf("eof") != -1) {
		   			checkIt = true;
				}
				outbuff.append(outLine);
				}     	
			}
			if (checkIt) {
				bf.close();     
			} 
		 	// Parsing waits until the whole stream is read, so an error token on any line is
		 	// found.
		 	parseStdOut(outbuff.toString());
		 }
		catch (Exception e) {
		    // A read failure is parsed as empty output, which counts as an error.
		    e.printStackTrace();
		    parseStdOut("");
		}
		finally {
		    // Closing here covers both the normal and the exception path; a failure to close is
		    // only printed.
		    if (bf != null) {
		        try {
		            bf.close();
		        }
		        catch (IOException ioe) {
		            System.out.println("I/O Exception");
			    }
		    }

		}

	}			
 }
