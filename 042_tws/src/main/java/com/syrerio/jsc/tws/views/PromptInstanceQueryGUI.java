/*
 * Runs the prompt instance query window. It loads or reloads prompt instances into a
 * PromptInstanceQueryModel on a long-running operation, keeping the user's selection across
 * reloads, and offers a popup Reply submenu that answers Yes or No. A reply choice queues an
 * AsyncAction on the Swing event thread. That action asks for confirmation and then starts a
 * LongRunningAction, which sends each reply, re-reads the prompt status and broadcasts events.
 * LongRunningActionListener turns those events into model updates and, for several prompts,
 * progress dialog steps. The worker loop and the aborted handler share ivOperationInterrupted, and
 * prepareProgressDialog must run before a multiple reply starts.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.beans.PromptInstanceFilter;
import com.syrerio.jsc.tws.beans.PromptInstanceHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**-----------------------------------------------------------------
 * Responsible for maintaining the Prompt Instance query window, 
 * and maintaining a view/presentation of a data model object 
 * selected by a user query.
 * -----------------------------------------------------------------
 */

public class PromptInstanceQueryGUI extends MaeBaseQueryGUI
                                    implements PopupMenuListener
{
   
//Prompt Instance local menus handling.
private JMenu ivReplyMenu;
/**
 * Reply submenu items. Their action commands "ReplyYes" and "ReplyNo" are what actionPerformed
 * matches to pick the reply value.
 */
private JSMenuItem ivReplyYesMenuItem;
private JSMenuItem ivReplyNoMenuItem;
   private ResourceBundle nlsResources = ResourceBundle.getBundle(
  		   												"com.syrerio.jsc.tws.resources.JSMaestroResources");

/**
 * Builds the reply submenu once per window. buildBasePopup puts these same item objects into each
 * new popup, so their commands and listeners are set only here.
 */
public PromptInstanceQueryGUI() {
   
   //Initialize the local menu and its local items 
   ivReplyMenu = new JMenu(JSUtil.removeBracket(nlsResources.getString(
                                     "PromptReply.MENU_ITEM")));
   ivReplyYesMenuItem = new JSMenuItem(JSUtil.removeBracket(
    		 nlsResources.getString("PromptReplyYes.MENU_ITEM")));
   ivReplyYesMenuItem.setActionCommand("ReplyYes");
   ivReplyYesMenuItem.addActionListener(this);
   ivReplyNoMenuItem = new JSMenuItem(JSUtil.removeBracket(nlsResources.
                       		getString("PromptReplyNo.MENU_ITEM")));
   ivReplyNoMenuItem.setActionCommand("ReplyNo");
   ivReplyNoMenuItem.addActionListener(this);
   
   //Add the items to the local reply menu
   ivReplyMenu.add(ivReplyYesMenuItem);
   ivReplyMenu.add(ivReplyNoMenuItem);
}

protected String getKeyHelpFileName() {
   return new String("JSPromptInstanceQueryGUI");
}

protected String getHeaderName() {
   return new String("PromptInstanceHeader");
}

/**
 * For this window, remove and open do nothing, and each delete-related resource name is an empty
 * string.
 */
protected String getMultipleDeleteTitleResourceName() {
   return "";
}

/**
 * The view creates and attaches its own PromptInstanceQueryModel, which RunQueryOperation later
 * reads back through getView().getModel().
 */
protected MaeBaseQueryView getNewQueryView() {
   return(new PromptInstanceQueryView(this));
}

/**
 * Each query run gets a new operation bound to this window, so run() can reach its view, its
 * filter and the selection helpers.
 */
protected JSLongRunningOperation getRunQueryOperation() {
   return (new RunQueryOperation(this));
}

protected void remove(Database theDB, String theName)
                                                      throws JSException {
   return;
}

protected String getDeleteErrorResource() {
   return "";
}

protected String getDeleteMultipleErrorResource() {
   return "";
}

protected String getDeleteQuestionResource() {
   return "";
}

protected String getDeleteMultQuestionResource() {
   return "";
}

protected void open(MaeBaseHeader theHeader) {
   return;
}


/**
 * A fresh JPopupMenu is built on each call, but the Reply submenu is the shared instance from the
 * constructor. A Swing component has only one parent, so adding it here takes it out of any
 * earlier popup.
 */
public void buildBasePopup(boolean theFullMenu) {
   //A new popup menu need to be created, to make sure there isn't already an assigned 
   //listener on the existing popup.
   ivPopUpMenu = new JPopupMenu();
   String helpFile = getKeyHelpFileName();

   // Add the reply menu to the popup.
   ivPopUpMenu.add(ivReplyMenu);
   
   // All items require enablement, else they would remain greyed.
   ivReplyYesMenuItem.setEnabled(true);
   ivReplyNoMenuItem.setEnabled(true);
   ivPopUpMenu.addPopupMenuListener(this);
}

/**
 * Each popup event only fetches the help broker and help set; the cancel and hide events also
 * fetch the help map ID for this window.
 */
public void popupMenuCanceled(PopupMenuEvent e) {
   JSHelpBeanManager.getHelpBroker();
   JSHelpBeanManager.getHelpSet();
   JSTMEViewPlugIn.getHelpForThisWindowMapID();
}
public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
   JSHelpBeanManager.getHelpBroker();
   JSHelpBeanManager.getHelpSet();
   JSTMEViewPlugIn.getHelpForThisWindowMapID();
}
public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
   JSHelpBeanManager.getHelpBroker();
   JSHelpBeanManager.getHelpSet();
}

/** Called off by RunQueryOperation Thread.
  */
private void setSelectedIndexesOnModel(PromptInstanceQueryModel theModel) {
	   //Step1: retrieve the selected rows (ie view index).
	   //NOTE: view index may be out of sync with the model if a sort has occurred on the view.
	   //      A new query is run immediately following this step.
	   int[] selectedRows =
           ((PromptInstanceQueryView)this.ivView).getListView().getSelectedRows();
	   // A null selection means there is nothing to save. The list selection is cleared afterwards
	   // in every case, and setNewSelectedIndexes acts only when no row is selected, so that clear
	   // is what lets the saved rows be restored after the reload.
	   if(selectedRows!=null) {
		   for(int i=0; i<selectedRows.length; i++) {
			   // Stores header objects, not row numbers, in the model. After reload,
			   // setNewSelectedIndexes reads the model's selection back as Integer row indexes
			   // through getSelectedIndexes.
			   theModel.addSelectedInstance((PromptInstanceHeader)theModel.getDataAt(selectedRows[i]));
		   }
	   }
	   ((PromptInstanceQueryView)this.ivView).getListView().clearSelection();
	   return;
   }
   
   /** Called off by RunQueryOperation Thread.
    */
private void setNewSelectedIndexes(PromptInstanceQueryModel theModel) {
	   
	   int newSelectedRow;
	   // On the reload path setSelectedIndexesOnModel has just cleared the list, so this branch
	   // runs and the saved rows come back.
	   if(((PromptInstanceQueryView)this.ivView).getListView().getSelectedRow()<0) {
		   //Get the last selected instances
		   Vector selected = theModel.getSelectedIndexes();

		   // The Integers are row indexes into the reloaded model. The first one becomes
		   // ivSelected, the header that single-prompt replies and Copy use.
		   if(selected.size()>0) {
			   //Remember the first previously selected instance
			   this.ivSelected = (PromptInstanceHeader)theModel.getDataAt(
				   						((Integer)selected.elementAt(0)).intValue());
			   //Select any rows that were previously stored.
			   for(int i=0; i<selected.size(); i++) {
				   int index = ((Integer)selected.elementAt(i)).intValue();
				   ((PromptInstanceQueryView)this.ivView).
						   		getListView().addSelectedRow(index); 
			   }
			   //Ensure the first of the selected instances is in view.
			   newSelectedRow = ((Integer)selected.elementAt(0)).intValue();
			   // Row 0 is already at the top, so no scrolling is done for it. Otherwise the offset
			   // is the vertical unit increment times the row: with a 16-pixel increment and row
			   // 5, the viewport-sized rectangle moves to y=80 and is scrolled into view.
			   if(newSelectedRow>0) {
				   JTable table = ((PromptInstanceQueryView)this.ivView).getListView().getTable();
				   Rectangle cellRect = new Rectangle(table.getPreferredScrollableViewportSize());
				   int scrollYoffset = table.getScrollableUnitIncrement(cellRect, SwingConstants.VERTICAL, 1) * newSelectedRow;
				   cellRect.setLocation(0, scrollYoffset);
				   table.scrollRectToVisible(cellRect);
			   }
		   } else {
			   //Default select row 0
			   ((PromptInstanceQueryView)this.ivView).getListView().setSelectedRow(0);
			   Object newSelection = null;
		   }
	   }
	   //Ensure the list view is redrawn.
	   ((PromptInstanceQueryView)this.ivView).getListView().revalidate();
	   theModel.clearLastSelectedInstance();
	   return;
   }

/**
 * Query worker. It loads all instances when the model is empty; otherwise it saves the selection
 * and reloads with the same filter. It then restores the selection.
 */
static class RunQueryOperation extends JSLongRunningOperation {
  private final PromptInstanceQueryGUI gui;
  
  RunQueryOperation(PromptInstanceQueryGUI theGui)
 {
   gui = theGui;
 }

  public void run() {
    
    PromptInstanceQueryModel model;    
    
    try {
       
       model = ((PromptInstanceQueryModel)gui.getView().getModel());
       // A model with zero rows takes the load path; one or more rows take the reload path.
       boolean allInstances = (model.getDataSize()>0)?false:true;
       
		//If the model has data in it, that is used to check the current status
		//of previously shown instances.
	  if (!allInstances) {
		  gui.setSelectedIndexesOnModel(model);
		  model.reload((PromptInstanceFilter)gui.ivFilter);
	  } else {
		  model.load((PromptInstanceFilter)gui.ivFilter);
	  }
       // Completion is broadcast before the selection is restored. A JSException from load or
       // reload skips both steps and ends with the GJS2054E dialog and an aborted event.
       broadcastCompletedEvent();
       gui.setNewSelectedIndexes(model);
    } catch (JSException je) {
       new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),"GJS2054E",
                                   3,6,
                                   new String[]{je.getMessage()}, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
       broadcastAbortedEvent();
    }
  }
 }


   
   /* (non-Javadoc)
 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
 */
public void actionPerformed(ActionEvent theActionEvent) {

	   // Menu item events are handled here and all other events go to the base class. While an
	   // event is handled, this window's listener is taken off the item, and it is added back at
	   // the end.
	   if(theActionEvent.getSource() instanceof JMenuItem) {

           ((JMenuItem)theActionEvent.getSource()).removeActionListener(this);
           
		   // Nothing happens unless there is a single header (ivSelected) or a multiple selection
		   // (ivSelectedRows).
		   if((theActionEvent.getSource() instanceof JMenuItem) && 
				   (ivSelected!=null || this.ivSelectedRows!=null) ) {
		   	// action is the reply value sent to the prompt: true for Yes, false for No. isReply
		   	// stays false for Copy or any other command, so no reply is queued for them.
		   	boolean action = false;
		   	boolean isReply = false;
		   	JMenuItem source = (JMenuItem)theActionEvent.getSource();
		   	
           // Only ReplyYes or ReplyNo queue an AsyncAction; any other command queues no reply.
           if(source.getActionCommand().equals("ReplyYes")) {
             action = true;
             isReply = true;
           } else if(source.getActionCommand().equals("ReplyNo")) {
             action = false;
             isReply = true;
           }
           else if(source.getActionCommand().equals("Copy"))
             JSClipboardServices.setSelection(this.ivSelected);
			   
           // A multiple selection takes precedence over ivSelected and is used up: ivSelectedRows
           // is set to null even for Copy, so the next event falls back to ivSelected.
           if(ivSelectedRows!=null) {
        	   if(isReply)
        	      SwingUtilities.invokeLater(new AsyncAction(ivSelectedRows, action));
        	   ivSelectedRows = null;
           } else if(isReply)
			  SwingUtilities.invokeLater(new AsyncAction(ivSelected, action));
		   }
           ((JMenuItem)theActionEvent.getSource()).addActionListener(this);
	   } else {
		   super.actionPerformed(theActionEvent);
	   }
	   return;
}
/**
 * Queued with invokeLater, so the confirmation dialogs run on the Swing event thread after the
 * menu event returns. The array constructor copies the headers into a Vector and marks the action
 * as multiple.
 */
class AsyncAction implements Runnable {
	
	private MaeBaseHeader ivHeader;
	private boolean ivReply;
    private Vector ivHeaders;
    private JSMenuItemInfo ivMenuItemInfo = null;
    private boolean ivIsMultipleAction = false;
    
    AsyncAction(MaeBaseHeader theHeader, boolean theReply) {
       ivHeader = theHeader;
       ivReply = theReply;
    }
    
    AsyncAction(MaeBaseHeader[] theHeaders, boolean theReply) {
        ivHeaders = new Vector();
        ivReply = theReply;
        for(int i=0; i<theHeaders.length; i++) {
            ivHeaders.addElement(theHeaders[i]);
        }
        ivIsMultipleAction = true;
     }

    public void run() {
       if (ivIsMultipleAction) {
          replyToMultiplePrompts(ivHeaders, ivReply);
       } else {
          replyToPrompt(ivHeader, ivReply);
       }
    }
 }
   
   /**
    * Asks the user to confirm a single reply, using GJS5032I for Yes or GJS5030I for No with the
    * prompt name as argument {0}. On confirmation it starts a LongRunningAction whose completed
    * event lets LongRunningActionListener pass the updated header to the model.
    */
   protected void replyToPrompt(MaeBaseHeader theHeader, boolean theReply) {
	
	   String promptMsgText;
	   Object[] msgArgs = new Object[1];

       msgArgs[0] = ((MaeBaseHeader)theHeader).getName();
       promptMsgText = "";
       if(theReply)
           promptMsgText = MessageFormat.format(nlsMessages.getString("GJS5032I"), msgArgs);
       else
           promptMsgText = MessageFormat.format(nlsMessages.getString("GJS5030I"), msgArgs);
       //Display message and prompt for continue
		JSMessageDialog md = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(this.getView()),
	  													promptMsgText, 4, 
	  													8, null);
		// A cancelled dialog ends the request, and no reply is sent.
		if(!md.isCancel()) {
		   // Make sure the top frame is shown
		   UFFrame topFrame = (UFFrame) UFFrame.getTopLevelParent(this.getView());
		   topFrame.setVisible(true);
		   //Run the replyToPrompt operation in a separate thread.
		   JSLongRunningOperation operation = new LongRunningAction(this, theHeader, theReply);
		   operation.addLongRunningOperationListener(new LongRunningActionListener());
		   operation.start();
		} 
   }

   protected void createAnother(MaeBaseHeader theHeader) {
	  return;
   }
   
   /**
    * Same confirmation flow for several prompts, using GJS5031I for Yes or GJS5029I for No, with
    * no name argument.
    */
   protected void replyToMultiplePrompts(Vector theSelectedHeaders, boolean theAction) {
       String promptMsgText;
       promptMsgText = "";
       if(theAction) {
           promptMsgText = nlsMessages.getString("GJS5031I");
           JSMessageDialog md = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(this.getView()),
                                                promptMsgText, 4, 
                                                8, null);
           if(md.isCancel()) return;
       }
       else {
           promptMsgText = nlsMessages.getString("GJS5029I");
           JSMessageDialog md = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(this.getView()),
                                                promptMsgText, 4, 
                                                8, null);
           if(md.isCancel()) return;
       }
       
       //Run the multiple replyToPrompt task in a separate thread.
       UFFrame topFrame = (UFFrame) UFFrame.getTopLevelParent(this.getView());
       topFrame.setVisible(true);
       // Must come before start(). It resets ivOperationInterrupted to false and creates
       // ivOperationsProgressDialog, sized to the header count, which the worker loop and
       // handleMultipleAction then use.
       prepareProgressDialog(theSelectedHeaders.size());
       JSLongRunningOperation operation = new LongRunningAction(this, theSelectedHeaders, theAction);
       operation.addLongRunningOperationListener(new LongRunningActionListener());
       operation.start();
    }

	/**
	 * Worker that sends replies through the plan obtained from the model engine's services. The
	 * single form replies to one header. Both multiple forms (Vector or array) loop over the
	 * headers, with a global start event before the loop and a global end event after it. The view
	 * shows a wait cursor and stays disabled for the whole run.
	 */
	static class LongRunningAction extends JSLongRunningOperation {
	   private MaeBaseHeader ivHeader;
	   private Vector ivVector;
      private boolean ivReply = false;
      private boolean ivIsMultipleAction = false;
     private final PromptInstanceQueryGUI gui;
	   
      LongRunningAction(PromptInstanceQueryGUI theGui, MaeBaseHeader theHeader, boolean theReply) {
        gui = theGui;
	      ivHeader = theHeader;
	      ivReply = theReply;
	   }

      LongRunningAction(PromptInstanceQueryGUI theGui, Vector theVectorOfHeaders, boolean theReply) {
        gui = theGui;
          ivReply = theReply;
          ivVector = theVectorOfHeaders;
          ivIsMultipleAction = true;
       }

      LongRunningAction(PromptInstanceQueryGUI theGui, MaeBaseHeader[] theArrayOfHeaders, boolean theReply) {
        gui = theGui;
          ivReply = theReply;
          ivVector = new Vector();
          for(int i=0; i<theArrayOfHeaders.length; i++) {
              ivVector.addElement(theArrayOfHeaders[i]);
          }
          ivIsMultipleAction = true;
       }

	   public boolean isMultiple() {
	      return ivIsMultipleAction;
	   }

	   public void run() {
	      ((MaeBaseQueryView)gui.getView()).setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
		  ((MaeBaseQueryView)gui.getView()).setEnabled(false);
	      if (!ivIsMultipleAction) {
	   	     try {
				broadcastStartedEvent(ivHeader);
	   	        JSEngine engine = ((MaeBaseQueryModel) gui.
                                                           getView().getModel()).getEngine();
	   	        EngineServices es   = (EngineServices)engine.getServices();
	   	        Plan p  = PlanHelper.narrow(es.getPlanRep());
               // The prompt is answered first and then re-read, so the header carries its new
               // status before broadcastCompletedEvent hands it to the listener.
               MaestroServices.replyPromptInstance(p, ivHeader.getId(), ivReply);
               // The status stays null if the re-read fails or returns no value, and in that case
               // the header keeps its old status.
               PromptStatus status = null;

                 // A failed re-read or a PropertyVetoException does not fail the reply, and the
                 // completed event is still sent.
                 try { 
                    PromptInstanceHolder pih = new PromptInstanceHolder();
                    try {
                       MaestroServices.readPromptInstance(p, ivHeader.getId(), pih);
                    } catch(JSException je) {
                       //Ignored; the status is left unchanged.
                    }
                    if(pih.value!=null) {
                       status = pih.value.status;
                       ((PromptInstanceHeader)ivHeader).setStatus(status);
                    }
                 } catch (PropertyVetoException pve) {}

               broadcastCompletedEvent(ivHeader);
	   	     } catch (JSException je) {
				   new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),"GJS2069E",
                                           3,6,
                                           new String[]{ivHeader.getName(),je.getMessage()}, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                  broadcastAbortedEvent();
	   	     }
	      } else {
	         // The global start event must come first: handleMultipleAction loads the progress
	         // message pattern on it and fills that pattern in on each started event.
	         broadcastGlobalStartEvent();
	         JSEngine engine = ((MaeBaseQueryModel)gui.
                getView().getModel()).getEngine();
	         EngineServices es   = (EngineServices)engine.getServices();
                //Used to collect completed instances
             Vector completedInstances = new Vector();
	      
	         // The loop condition is checked before each header. Once the aborted handler of
	         // handleMultipleAction has set ivOperationInterrupted to true, no further headers are
	         // sent.
	         for(int i=0; i<ivVector.size() && 
	                      !gui.ivOperationInterrupted.booleanValue(); i++) {
	            synchronized(gui.ivOperationInterrupted) {
			   	     try {
	   	                PromptInstanceHeader key = ((PromptInstanceHeader)ivVector.elementAt(i));
					    broadcastStartedEvent(key);
	   	                Plan p  = PlanHelper.narrow(es.getPlanRep());
	                     MaestroServices.replyPromptInstance(p, key.getId(), ivReply);

                       PromptStatus status = null;

                       try { 
                          PromptInstanceHolder pih = new PromptInstanceHolder();
                          try {
                             MaestroServices.readPromptInstance(p, key.getId(), pih);
                          } catch(JSException je) {
                             //Ignored; the status is left unchanged.
                          }
                          if(pih.value!=null) {
                             status = pih.value.status;
                             key.setStatus(status);
                          }
                       } catch (PropertyVetoException pve) {}

                       // Only headers whose reply succeeded reach completedInstances, which
                       // becomes the topic of the global end event.
                       broadcastCompletedEvent(key);
	                     //Add the updated item to the vector, so it can be merged later into the model
	                     completedInstances.addElement(key);
	   	                  
			   	     } catch (JSException je) {
			   	           broadcastAbortedEvent();
						   new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),"GJS2070E",
                                                       3,6,
                                                       new String[]{((MaeBaseHeader)ivVector.elementAt(i)).getName(),je.getMessage()}, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                     continue;
			   	     }
	            }
	         }
	         // Sent even when the loop ends early, so the model still receives the headers that
	         // were answered.
	         broadcastGlobalEndEvent(completedInstances);
	      }
	      ((MaeBaseQueryView)gui.getView()).setCursor(java.awt.Cursor.getDefaultCursor());
		  ((MaeBaseQueryView)gui.getView()).setEnabled(true);
	   }
	}
	
	/**
	 * Routes each event by isMultiple on its source, so a source that is not a LongRunningAction
	 * would raise ClassCastException.
	 */
	class LongRunningActionListener implements JSLongRunningOperationListener {

	   /**
	    * These strings carry state between events: the pattern is set on global start and
	    * formatted with the prompt name on each started event.
	    */
	   String genericProgressMsgText;
	   String progressMsgText;
	   
	   public void longRunningOperationEvent(JSLongRunningEvent theEvent) {

	      if(!((LongRunningAction)theEvent.getSource()).isMultiple())
		   	  handleSingleAction(theEvent);
		  else {
		   	  handleMultipleAction(theEvent);
		  }
	   }

	   private void handleSingleAction(JSLongRunningEvent theEvent) {
          
	      // For a single reply, only completion is handled. The updated header is passed as both
	      // arguments to modifyData; other events, and any exception from modifyData, are ignored.
	      if(theEvent.isCompleted()) {
			 MaeBaseQueryModel model = (MaeBaseQueryModel)
   		                   			 getView().getModel();
			 Object[] idValues = new Object[] {theEvent.getTopic()};
			 try {
				model.modifyData(idValues, idValues);
			 } catch(Exception ex) {
				//Errors are silently ignored.
			 }
		  }
	   }

       private void handleMultipleAction(JSLongRunningEvent theEvent) {
          
          // A multiple run sends a global start, then started and completed (or aborted) events
          // per header, then a global end.
          if(theEvent.isGlobalStart()) {
          genericProgressMsgText = nlsMessages.getString("GJS5033I");
          } else if (theEvent.isStarted()) {
            Object[] msgArgs = new Object[1];

            msgArgs[0] = ((MaeBaseHeader)theEvent.getTopic()).getName();
            progressMsgText = MessageFormat.format(genericProgressMsgText, msgArgs);
            ivOperationsProgressDialog.operationStarted(progressMsgText);
         } else
         if(theEvent.isCompleted()) {
            ivOperationsProgressDialog.operationCompleted();
         } else if(theEvent.isGlobalEnd()) {
            //Ensure the selected index is clear
            ((MaeBaseQueryView) getView()).getListView().clearSelection();
            //Refresh the instances in the viewing model
            Vector topic = (Vector)theEvent.getTopic();
            // The completed headers are copied into an array and passed as both arguments of
            // modifyData. An exception there is printed, and the progress dialog is still stopped.
            Object[] idValues = new Object[topic.size()];

            for(int j=0; j<topic.size(); j++)
                idValues[j] = topic.elementAt(j);
            MaeBaseQueryModel model = (MaeBaseQueryModel)
                                       getView().getModel();
            try {
            model.modifyData(idValues, idValues);
            } catch(Exception e) {
               e.printStackTrace();
            }
            ivOperationsProgressDialog.stopProgressOperations();
            } else if (theEvent.isAborted()) {
               // Under the flag's lock, stops the progress dialog if one exists and replaces the
               // flag with true, which ends the worker loop at its next check.
               synchronized (ivOperationInterrupted) {
            if(ivOperationsProgressDialog!=null)
                  ivOperationsProgressDialog.stopProgressOperations();
               ivOperationInterrupted = new Boolean(true);
            }
            }
		  }
	}

	/**
	 * Creates a new progress dialog on each call, titled from ReplyingToPrompts.TITLE and owned by
	 * the window's top frame. Resetting ivOperationInterrupted to false keeps an earlier aborted
	 * run from stopping this one.
	 */
	protected void prepareProgressDialog(int size) {
		  // Get the frame that the progress dialog will be modal to.
		  ResourceBundle rb = ResourceBundle.getBundle(
		  		"com.syrerio.jsc.tws.resources.JSMaestroResources");
		  String title = rb.getString("ReplyingToPrompts.TITLE");
		  UFFrame topFrame = (UFFrame) UFFrame.getTopLevelParent(getView());

		  ivOperationInterrupted = new Boolean(false);
		  ivOperationsProgressDialog = new JSOperationDialog(topFrame, title, true);
		  ivOperationsProgressDialog.initProgressOperations(size);
	}
}
