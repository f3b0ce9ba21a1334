package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.uif.controls.UFFrame;

import java.util.Vector;

class JSPlanQueryGUI$7 extends JSLongRunningOperation {
  /* synthetic field */
  private final JSPlanQueryGUI gui;
  
  public void run() {
	  //Notify that the execution of the global operation started
	  broadcastGlobalStartEvent((JSMenuItemInfo) getArguments()[0]);
	  gui.setWaitCursor();
	  UFFrame controllersFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
	  //Create an array of boolean
	  //Each element of the array represent an operation on a single job
	  //Every operation is successfully as default
	  boolean [] selectedRowsRefresh = new boolean[ ((Vector)getArguments()[1]).size()];
	  // Every row starts out as successful; a row is marked false only when its menu item is
	  // disabled or its action throws.
	  for(int a=0;a<((Vector)getArguments()[1]).size();a++)
		  selectedRowsRefresh[a] = true;
	  
	  JSMenuItemInfo mii = (JSMenuItemInfo) getArguments()[0];
	  //Start Loop on selected Job Instance
      for(int i =0; i< ((Vector) getArguments()[1]).size(); i++) {
      	// Holding the interrupt lock around each item means a stop request is seen between items,
      	// never in the middle of one.
      	synchronized (gui.ivOperationInterrupted) {
			if (!gui.ivOperationsProgressDialog.stopped()) {
			      try {
					  	//Broadcast an event with the job instance that is now being processed
			        	broadcastStartedEvent(((Vector) getArguments()[1]).elementAt(i));
			        	
			        	JssModelComp comp = (JssModelComp) ((Vector) getArguments()[1]).elementAt(i);
			        	
			        	JSMenuItemInfo [] vItems = (JSMenuItemInfo [])comp.getPresInfo().getMenuItems();
			        	//Search for menu items associated with the current object
			        	int a=0;
			        	// Searches for the menu entry with the same resource key on this
			        	// component; if none matches, a equals vItems.length and the next index
			        	// throws, which the catch treats as a failed row.
			        	while(a<vItems.length)
			        	{
			        		if(vItems[a].getResourceKey().equals(mii.getResourceKey()))
			        			break;
			        		a++;
			        	}
			        	//Check if the specific menu item needs to be enabled or not:
			        	//you cannot assume that all jobs of a selection have the same
			        	//capabilities.
			        	//JSMenuItemInfo.isEnabled() gives you this information
			        	if(vItems[a].isEnabled())
			        	{
							JSSupportOfSpecificPopup.callSchedSpecAction(mii, comp,
							        gui, false, getArguments()[2]);
							        
						    if(mii.refreshMustBeDone())
						    {
						   		EngineServices es = ((JSPlanQueryModel)((JSQueryController)gui).getView().
						        		getModel()).getEngine().getServices();
						      	if(comp instanceof JssJobInstance)
						      		es.getJobInstance(((JssJobInstance)comp).getId(), comp);
						      	else
						      		if(comp instanceof JssJobStreamInstanceHeader)
						      			es.getJobStreamInstance(((JssJobStreamInstanceHeader)comp).getId(), comp);
						    }
						//If the specific menu item is disabled, the operation is unsuccessfully
			        	}else
			        	{
			        		selectedRowsRefresh[i]=false;
			        	}
						
			        	this.broadcastCompletedEvent(((Vector) getArguments()[1]).elementAt(i));
			      } catch (Exception e) {
			      		//Even if an exception occured, the current operation is unsuccessfully
			      		selectedRowsRefresh[i]=false;
			      		//If errors in execution occurs, broadcast an aborted operation
			      		//and show the error
			            this.broadcastAbortedEvent();
			            // On an error the cursor and frame are restored at once, but the loop goes
			            // on with the remaining items.
			            controllersFrame = (UFFrame) UFFrame
			                    .getTopLevelParent(gui.getView());
			            new JSMessageDialog(controllersFrame, "GJS0052E",
			                    new String[] {e.getMessage()});
			            gui.setNormalCursor();
			            controllersFrame.setEnabled(true);
			        }
      		}
      	}
      }
      //Notify that the execution of the global operation ended
      this.broadcastGlobalEndEvent();
      
      //Reselect the operations which didn't end successfully
      for(int i=0;i<selectedRowsRefresh.length;i++)
      {
    	  // Rows that failed or were skipped are selected again, taken from gui.ivSelectedRows at
    	  // the same position, so that array must line up with the argument vector.
    	  if(!selectedRowsRefresh[i])
    		  ((JSPlanQueryView)((JSQueryController)gui).ivView).getListView().addSelectedRow(gui.ivSelectedRows[i]);
      }
      
      gui.setNormalCursor();
      controllersFrame.setEnabled(true);
  }
  
  JSPlanQueryGUI$7(final JSPlanQueryGUI jsplanquerygui, final Object[] args) {
      super(args);
      gui = jsplanquerygui;
  }
}
