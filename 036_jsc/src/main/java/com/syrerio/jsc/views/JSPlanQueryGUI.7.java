package com.syrerio.jsc.views;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssLockManager;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSServiceThread;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.event.PopupMenuListener;

/**
 * This is the common GUI logic for the various plan views (job, jobstream...)
 */
public class JSPlanQueryGUI extends JSQueryController implements JSTableViewListener,
JSLongRunningOperationListener, ActionListener, ItemListener, PopupMenuListener,
PropertyChangeListener, JSModelEventListener {

  /**
   * These hold the view rows that were selected when a batch action started. Their indices match
   * the batch vector.
   */
  int [] ivSelectedRows = null;
  private JSPropDialog ivPropDlg;
  Boolean ivOperationInterrupted = new Boolean(false);
  private boolean isLocked = false;
  private JssLockManager lockManager = null;
  private JSServiceThread serviceThread = null;
  private String ivNameSucPre = null;
  /**
   * Messages used in the dialogs below are looked up by key in this bundle.
   */
  protected static ListResourceBundle nlsMessages = (ListResourceBundle)
  ResourceBundle.getBundle("com.syrerio.jsc.resources."+"JSBaseMessages");
  private JssScheduledInstance ivOldjsi = null;

  /**
   * Runs one engine operation, or a batch of them, for the plan view off the event thread, and
   * reports progress through the started, completed and aborted events.
   */
  static class LongRunningAction extends JSLongRunningOperation {

    int action;
    JssScheduledInstance jsi;
    Vector jsiVect;
    private boolean isMultipleAction;
    private Object [] data;
    private final JSPlanQueryGUI gui;
    public final String className =
    	"com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningAction";
   
    LongRunningAction(JSPlanQueryGUI qgui,int action, 
        JssScheduledInstance jsi) {
      gui = qgui;
      isMultipleAction = false;
      data = null;
      this.action = action;
      this.jsi = jsi;
    }

    LongRunningAction(JSPlanQueryGUI qgui,int action, 
        JssScheduledInstance jsi, Object [] data) {
      this(qgui,action, jsi);
      this.data = data;
    }

    /**
     * This batch constructor leaves jsi null and sets isMultipleAction, so run goes to
     * doMultipleAction and uses jsiVect in place of jsi.
     */
    LongRunningAction(JSPlanQueryGUI qgui,int action, Vector jsiVect) {
      gui = qgui;
      isMultipleAction = false;
      data = null;
      this.action = action;
      this.jsiVect = jsiVect;
      isMultipleAction = true;
    }

    int getAction() {
    	return action;
    }

    boolean isMultiple() {
      return isMultipleAction;
    }

    public void run() {
      final String METHOD_NAME = "::run";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      // The wait cursor is set before the work and reset afterwards. Failure paths also reset it
      // themselves.
      gui.setWaitCursor();
      if (!isMultipleAction) {
        doSingleAction();
      } else {
        doMultipleAction();
      }
      gui.setNormalCursor();
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }

    }

    private void doSingleAction() {
      final String METHOD_NAME = "::doSingleAction";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      try {
        broadcastStartedEvent(jsi);
        EngineServices eng = ((JSPlanQueryModel) gui.getView().
        	getModel()).getEngine().getServices();
        switch (action) {
          case 2:
            if (jsi instanceof JssJobInstance) {
                Boolean[] genJobOrJobStream = new Boolean[1];
                genJobOrJobStream[0] = new Boolean(false);
              eng.removeJobInstance(((JssJobInstance) jsi).getId(),((JssJobInstance) jsi).getJobStreamId(),
            		  genJobOrJobStream);
              // The engine reports through this one-element array whether the job stream itself
              // should go too. Only in that case is the user asked before removeJobStreamInstance
              // runs. If the user declines, the job removal has still happened, but the aborted
              // event is broadcast.
              if(genJobOrJobStream[0]) {
              UFFrame mainForm =
            	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());  
              String message =  nlsMessages.
              getString("LastJobToBeDeleted.QUESTION");
              JSMessageDialog queryDlg = 
            	  new JSMessageDialog((UFFrame) mainForm, message,
            			  4,
            			  8, null);
                if(queryDlg.isOk()) {
                gui.setWaitCursor();
                	eng.removeJobStreamInstance(((JssJobInstance) jsi).getJobStreamId());
                	gui.setNormalCursor();	
                }
                else {
                	gui.setNormalCursor();
                	((Component)mainForm).setEnabled(true);
                	broadcastAbortedEvent();
                }
              }
            } else if (jsi instanceof JssJobStreamInstanceHeader) {
              eng.removeJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId());
            }
            break;
          case 3:
            if (jsi instanceof JssJobInstance) {
            	// The last argument is true only for job streams. The instance is then refetched
            	// into the same object, so listeners of the completed event see the new status.
            	eng.changeInstanceStatus(jsi.getId(), false, false);
              eng.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
            } else if (jsi instanceof JssJobStreamInstanceHeader) {
              eng.changeInstanceStatus(jsi.getId(), false, true);
              eng.getJobStreamInstance(jsi.getId(), (JssJobStreamInstanceHeader) jsi);
            }
            break;
          case 4:
            if (jsi instanceof JssJobInstance) {
            	eng.changeInstanceStatus(jsi.getId(), true, false);
              eng.getJobInstance(jsi.getId(), (JssJobInstance) jsi);
            } else if (jsi instanceof JssJobStreamInstanceHeader) {
              eng.changeInstanceStatus(jsi.getId(), true, true);
              eng.getJobStreamInstance(jsi.getId(), (JssJobStreamInstanceHeader) jsi);
            }
            break;
          case 10:
            if (jsi instanceof JssJobStreamInstanceHeader) {
            	gui.openJobStreamInstance(jsi, data);
            }
            else if(jsi instanceof JssJobInstance){
            	gui.openJobInstance(jsi, data);
            }
            break;
          case 11:
        	  gui.openSuccPred(jsi, data);
        	  break;  
          case 15:
        	  eng.changeInstance(jsi);
        	  break;  
        }
        broadcastCompletedEvent(jsi);
      } catch (Exception e) {
        try {
          // handleException may throw again. Only then is the error dialog shown, the frame
          // re-enabled and the aborted event sent. In every failing path the completed event is
          // skipped.
          JSEngineServices.handleException(e);
        } catch (Exception ex) {
          UFFrame mainForm =
        	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
          new JSMessageDialog((UFFrame) mainForm,
        			  "GJS0053E", new String[] {ex.getMessage()});
          gui.setNormalCursor();
          ((Component)mainForm).setEnabled(true);
          broadcastAbortedEvent();
        }
      }
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }
    }

    private void doMultipleAction() {
      final String METHOD_NAME = "::doMultipleAction";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      broadcastGlobalStartEvent();
      
      EngineServices eng = ((JSPlanQueryModel)
  gui.getView().getModel()).getEngine().getServices();
      Vector visibleVect  = new Vector();
      // There is one entry per element of jsiVect, and each starts as true. Only cases 6 and 7
      // clear an entry, when the instance is not in a state the action needs. Entry i is later
      // matched to ivSelectedRows[i], so jsiVect must keep the same order as the selected rows.
      boolean []performed = new boolean[jsiVect.size()];
      for(int i=0; i < jsiVect.size();i++){
    	  performed[i] = true;
      }
      // The interruption flag is read before every element, so an interrupt stops the batch before
      // the next instance and never part-way through one. Each element is processed while holding
      // the monitor of the flag object.
      for (int i=0; i<jsiVect.size() && !gui.ivOperationInterrupted; i++) {
    	  synchronized(gui.ivOperationInterrupted) {
		      try {
		    	  // The instance is reloaded from the engine before the switch, so getStatus and
		    	  // holdCanBeDone test the current state and not a stale row.
		    	  JssScheduledInstance job = (JssScheduledInstance) jsiVect.elementAt(i);
		    	  if(job instanceof JssJobInstance) {
			              eng.getJobInstance(job.getId(),(JssJobInstance)job);
		    	  }
		    	  else if (job instanceof JssJobStreamInstanceHeader) {
		    	  	eng.getJobStreamInstance(((JssJobStreamInstanceHeader) job).getId(),(JssJobStreamInstanceHeader)job);
		    	  }
		        broadcastStartedEvent(job);
		        switch (action) {
		          case 5:
		              if (job instanceof JssJobInstance) {
		                  Boolean[] genJobOrJobStream = new Boolean[1];
		                  genJobOrJobStream[0] = new Boolean(false);
		                eng.removeJobInstance(((JssJobInstance) job).getId(),
		                		((JssJobInstance) job).getJobStreamId()
		                		,genJobOrJobStream);
		                // This is the same out-parameter rule as the single action. A question
		                // dialog may open once for each job in the batch.
		                if(genJobOrJobStream[0]) {
		                    String message =  nlsMessages.
		                    getString("LastJobToBeDeleted.QUESTION");
		                    JSMessageDialog queryDlg = 
		                  	  new JSMessageDialog
		                  	  ((UFFrame) UFFrame.getTopLevelParent
		                          	  (gui.getView()), message,
		                  			  4,
		                  			 8, null);
		                      if(queryDlg.isOk()) {
		                      gui.setWaitCursor();
		                      eng.removeJobStreamInstance(((JssJobInstance)job).getJobStreamId());
		                      gui.setNormalCursor();
		                      }
		                      else {
		                      	gui.setNormalCursor();
		                      	((UFFrame)UFFrame.getTopLevelParent
		                      			(gui.getView())).setEnabled(true);
		                      	broadcastAbortedEvent();
		                      }
		                }
		              } else if (job instanceof JssJobStreamInstanceHeader) {
		                eng.removeJobStreamInstance(((JssJobStreamInstanceHeader) job).getId());
		              }
		              break;
		          case 6:
		              if (job instanceof JssJobInstance) {
		                // Case 6 acts only on instances whose status is 6. Any other status leaves
		                // the instance untouched and marks its row for reselection.
		                if (job.getStatus() == 6) {
		                	eng.changeInstanceStatus(job.getId(), false, false);
				        eng.getJobInstance(job.getId(),(JssJobInstance)job);
		                } else {
		                	performed[i] = false;
		                }
		              } else if (job instanceof JssJobStreamInstanceHeader) {
		                if (job.getStatus() == 6) {
		                	eng.changeInstanceStatus(job.getId(), false, true);
				        	eng.getJobStreamInstance(job.getId(),(JssJobStreamInstanceHeader)job);
		                } else {
		                	performed[i] = false;
		                }
		              }
		        	  break;
		          case 7:
		              if (job instanceof JssJobInstance) {
		                // Case 7 relies on the instance's own holdCanBeDone check. Instances that
		                // fail it are not sent to the engine.
		                if (job.holdCanBeDone()) {
		                	eng.changeInstanceStatus(job.getId(), true, false);
					        eng.getJobInstance(job.getId(),(JssJobInstance)job);
		                } else {
		                	performed[i] = false;  
		                }
		              } else if (job instanceof JssJobStreamInstanceHeader) {
		                if (job.holdCanBeDone()) {
		                	eng.changeInstanceStatus(job.getId(), true, true);
					        eng.getJobStreamInstance(job.getId(),(JssJobStreamInstanceHeader)job);
		                } else {
		                	performed[i] = false;  
		                }
		              }
		        	  break;
		        }
		        broadcastCompletedEvent(job);
		        // Only instances that got through without an exception reach the global end event.
		        // A failed instance is left out of visibleVect.
		        visibleVect.addElement(job);
		        
		      } catch (Exception e) {
		        try {
		          JSEngineServices.handleException(e);
		        } catch (Exception ex) {
		        	UFFrame mainForm =
		          	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
		          new JSMessageDialog((UFFrame)mainForm,
		        			  "GJS0053E", new String[] {ex.getMessage()});
		          gui.setNormalCursor();
		          ((Component)mainForm).setEnabled(true);
		          broadcastAbortedEvent();
		        }
		      }
    	  }
    	  
      }
      // The end event is sent even when the loop stopped early on interruption, and it carries
      // only the instances processed so far.
      broadcastGlobalEndEvent(visibleVect);
      // reselect the rows whose action could not be performed
      for(int i=0; i < performed.length; i++){
    	// Rows whose action was skipped are selected again, so the user can see which ones were
    	// left unchanged.
    	if(!performed[i]) {
    		((JSPlanQueryView)gui.ivView).getListView().
    		addSelectedRow(gui.ivSelectedRows[i]);
    	}
      }
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }
    }
  }


  
 
  /**
   * Saves the edits made in a property dialog to the engine. On success it commits the local
   * settings; on failure it rolls them back.
   */
  static class LongRunningActionForPropDlg extends JSLongRunningOperation {

    JssScheduledInstance jsi;
    JssAbsTimeRestriction timeRestr;
    JSPropDialog dlg;
    boolean predSucc;
    EngineExtendedInfo engExtInfo;
    public final String className =
    	"com.syrerio.jsc.views.JSPlanQueryGUI$LongRunningActionForPropDlg";
    private final JSPlanQueryGUI gui;

    LongRunningActionForPropDlg(JSPlanQueryGUI qgui, JssScheduledInstance jsi, JssAbsTimeRestriction timeRestr,
        JSPropDialog dlg, boolean predSucc, EngineExtendedInfo engExtInfo) {
      gui = qgui;
      this.jsi = jsi;
      this.timeRestr = timeRestr;
      this.dlg = dlg;
      this.predSucc = predSucc;
      this.engExtInfo = engExtInfo;
    }

    public void run() {
      final String METHOD_NAME = "::run";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className,
            METHOD_NAME);
      }
      dlg.setCursor((Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)));
      UFFrame mainForm =
    	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
      doAction();
      dlg.setCursor(Cursor.getDefaultCursor());
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className,
            METHOD_NAME);
      }

    }

    private void doAction() {
      final String METHOD_NAME = "::doAction";
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.entering(className, METHOD_NAME);
      }
      boolean done = true;
      
      String handle = null;
      try {
        broadcastStartedEvent(jsi);
        EngineServices eng = ((JSPlanQueryModel)
      gui.getView().getModel()).getEngine().getServices();
        // predSucc chooses between saving dependencies and saving the instance. The returned
        // handle is used later to refresh the instance through the matching call.
        if (predSucc) {
        	handle = eng.setInstanceDependency(jsi);
        } else {
        	handle = eng.setInstance(jsi, false);
        }
        broadcastCompletedEvent(jsi);
      } catch (JSException e) {
          done = false;
          
          UFFrame mainForm =
        	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
          new JSMessageDialog((UFFrame) mainForm,
        			  "GJS0054E", new String[] {e.getMessage()});
          gui.setNormalCursor();
          ((Component)mainForm).setEnabled(true);
          broadcastAbortedEvent();
      } catch (Exception ee) {
          done = false;
        }
      // Local settings are committed only after the engine has accepted the change. This keeps the
      // dialog objects in line with the plan.
      if (done) {
        // update jsi
        ((JssTimeRestriction)timeRestr).commitSettings();
        if (jsi instanceof JssJobInstance) {
          ((JssJobInstance) jsi).commitSettings();
        } else {
          ((JssJobStreamInstanceHeader) jsi)
        .commitSettings();
        }
        // When isLocked is set, the summary refresh is skipped once and the flag is cleared for
        // the next save.
        if (!gui.isLocked) {
          // Something changed so we need to refresh the summary view line
          try {
        	  gui.lockManager.commitTransaction();
            EngineServices eng = ((JSPlanQueryModel)
          gui.getView().getModel()).getEngine().getServices();
            if (predSucc) {
            	eng.refreshInstanceDependency(handle, jsi);
            } else {
            	eng.refreshInstance(handle, jsi);
            }
            Object[] jsiInput = new Object[1];
            Object[] jsiOutput = new Object[1];
            // The previous clone is passed as the row to be replaced. A fresh clone of the saved
            // instance becomes the new row and is kept in ivOldjsi, so the next update can find
            // this same row.
            jsiOutput[0] = gui.ivOldjsi;
            if (jsi instanceof JssJobStreamInstanceHeader) {
              jsiInput[0] = ((JssJobStreamInstanceHeader)
            jsi).clone();
            } else if (jsi instanceof JssJobInstance) {
              jsiInput[0] = ((JssJobInstance) jsi)
            .clone();
            } else {
              jsiInput[0] = jsi;
            }
            ((JSPlanQueryModel)
                gui.getView().getModel()).updateSingleRow(jsiInput, jsiOutput);
            gui.ivOldjsi = ((JssScheduledInstance) jsiInput[0]);
          } catch (JSException e) {
              UFFrame mainForm =
            	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
              new JSMessageDialog((UFFrame) mainForm,
                      "GJS0054E", new String[] {e.getMessage()});
              gui.setNormalCursor();
              ((Component)mainForm).setEnabled(true);
              broadcastAbortedEvent();
          }
        } else {
        	gui.isLocked = false;//Reset
        }
        // The dialog is closed only after a successful save. The service thread is stopped only
        // after that.
        dlg.confirmClose();
        //Force service thread to die!
       gui.serviceThread.interrupt();
      } else {
        // After a failed dependency save, the instance is reloaded and both dependency tabs are
        // rebuilt from it. This lets the user retry from the engine's current lists.
        if (predSucc) {
          // reset tab status to previous one to allow other ops...
          try {
        	  gui.lockManager.beginTransaction();
            EngineServices eng = ((JSPlanQueryModel)
                gui.getView().getModel()).getEngine().getServices();
            JssAJobDependencyInstanceEditor jobDep =
            	engExtInfo.getJssJobDependencyInstanceEditor();
            JssAJobSuccessorEditor jobSucc = engExtInfo.getJssJobSuccessorEditor();
            // Job streams are refreshed only when the engine supports successor and predecessor
            // lists for them. Job instances are always refreshed.
            if (jsi instanceof JssJobStreamInstanceHeader &&
            		engExtInfo.supportsJobStreamSuccessorPredecessorList()){
            	
            	eng.getJobStreamInstance(((JssJobStreamInstanceHeader) jsi).getId(),(JssJobStreamInstanceHeader) jsi);
                //Predecessors may have changed...
            	jobDep.setObject(
            			(JssJobStreamInstanceHeader)jsi);
            	gui.ivPropDlg.refreshTab(
                        nlsResources.getString("PredecessorsTab"),
                        jobDep, gui.ivNameSucPre + "Predecessors");
            	
            	jobSucc.setObject(
            			(JssJobStreamInstanceHeader) jsi);
            	gui.ivPropDlg.refreshTab(
                    nlsResources.getString("SuccessorsTab"),
                    jobSucc, gui.ivNameSucPre + "Successors");
            }
            else if (jsi instanceof JssJobInstance){
            	eng.getJobInstance(((JssJobInstance) jsi).getId(),(JssJobInstance) jsi);
            	jobDep.setObject(
            			(JssJobInstance)jsi);
              //Predecessors may have changed...
            	gui.ivPropDlg.refreshTab(
            	            nlsResources.getString("PredecessorsTab"),
            	            jobDep, gui.ivNameSucPre + "Predecessors");
            	
            	jobSucc.setObject(
            			(JssJobInstance) jsi);
             
            	gui.ivPropDlg.refreshTab(
            	nlsResources.getString("SuccessorsTab"),
            	jobSucc, gui.ivNameSucPre + "Successors");
            }
          } catch (JSException e) {
            UFFrame mainForm =
          	  (UFFrame) UFFrame.getTopLevelParent(gui.getView());
            new JSMessageDialog((UFFrame) mainForm,
          			  "GJS0053E", new String[] {e.getMessage()});
            gui.setNormalCursor();
            ((Component)mainForm).setEnabled(true);
          }
          gui.ivPropDlg.setCursor(Cursor.getDefaultCursor());
        }
        ((JssTimeRestriction)timeRestr).rollbackSettings();
        if (jsi instanceof JssJobInstance) {
          ((JssJobInstance) jsi).rollbackSettings();
        } else {
          ((JssJobStreamInstanceHeader) jsi)
        .rollbackSettings();
        }
      }
      if (JSCViewsLogger.TraceLog.isLogging()) {
        JSCViewsLogger.TraceLog.exiting(className, METHOD_NAME);
      }
    }
  }

}
