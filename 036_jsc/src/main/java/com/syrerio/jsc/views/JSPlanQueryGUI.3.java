package com.syrerio.jsc.views;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.gantt.Gantt;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;

import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;

/**
 * Plan query controller: runs job and job stream instance actions off a worker, keeps the list and
 * Gantt views in step with model events, and reruns the current filter when the waiting thread
 * reports.
 */
public class JSPlanQueryGUI extends JSQueryController 
    implements JSTableViewListener, ActionListener, JSLongRunningOperationListener,
    JSModelEventListener, java.awt.event.ItemListener, PopupMenuListener, 
    java.beans.PropertyChangeListener
{
    private JPopupMenu         ivPopUpMenu;
    private boolean            ivIsTableMultipleAction = false;
    private boolean            ivOnlyListView = false;
    private PropertyChangeSupport ivPcs;
    private InternalBaseGanttUI ivBaseGanttUI = new InternalBaseGanttUI();

    /**
     * One queued user action. Each constructor writes the shared outer flag
     * ivIsTableMultipleAction, so the flag reflects the most recently built action, not
     * necessarily the one now running.
     */
    class AsyncAction implements Runnable {
        public final String className="com.syrerio.jsc.views.JSPlanQueryGUI$AsyncAction"; //$NON-NLS-1$
        int                 action;
        JssScheduledInstance js = null;
        Vector              jsVect = null;
        JSMenuItemInfo      menuItemInfo = null;

        /**
         * Single-instance action; clears the outer multiple-selection flag.
         */
        AsyncAction(int action, JssScheduledInstance js) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(int,JssScheduledInstance)");
            }        
            this.action = action;
            this.js = js;
            ivIsTableMultipleAction = false;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(int,JssScheduledInstance)");
            }
        }
        /**
         * Multiple-instance action over the given vector; the vector is stored as passed, so later
         * changes by the caller are seen here.
         */
        AsyncAction(int action, Vector jsVect) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(int,Vector)");
            }
            this.action = action;
            this.jsVect = jsVect;
            ivIsTableMultipleAction = true;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(int,Vector)");
            }
        }

        /**
         * Multiple-instance action built from an array; elements are added to a new vector in
         * array order. A null array throws NullPointerException.
         */
        AsyncAction(int action, JssScheduledInstance[] jsArray) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(int,JssScheduledInstance[])");
            }
            this.action = action;
            this.jsVect = new Vector();
            for (int i=0; i<jsArray.length; i++) jsVect.addElement(jsArray[i]);
            ivIsTableMultipleAction = true;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(int,JssScheduledInstance[])");
            }
        }

        /**
         * Menu-driven action on one instance; action code 9 routes it to the specific-action
         * branch in run.
         */
        AsyncAction(JSMenuItemInfo menuItemInfo, JssScheduledInstance js) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");
            }
            this.action = 9;
            this.js = js;
            this.menuItemInfo = menuItemInfo;
            ivIsTableMultipleAction = false;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance)");
            }
        }

        /**
         * Menu-driven action on several instances; the first array element later decides whether
         * popup input is supported for the whole set.
         */
        AsyncAction(JSMenuItemInfo menuItemInfo, JssScheduledInstance[] jsArray) {
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");
            }
            action = 9;
            this.menuItemInfo = menuItemInfo;
            jsVect = new Vector();
            for (int i=0; i<jsArray.length; i++){
                jsVect.addElement(jsArray[i]);
            }
            ivIsTableMultipleAction = true;
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className,"::AsyncAction(JSMenuItemInfo,JssScheduledInstance[])");
            }
        }

        /**
         * Dispatches on the action code. Codes with no case do nothing, and code 16 does nothing
         * for instances that are not job instances.
         */
        public void run(){
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.entering(className, "::" + "run"); //$NON-NLS-1$
            }
            JSUtil.debug("JSPlanQueryGUI::AsyncAction::run", "action is "+action); //$NON-NLS-1$ //$NON-NLS-2$
            // Fetched up front for every action, so the view must already hold a JSPlanQueryModel
            // even for actions that never call the engine.
            EngineServices localServices = ((JSPlanQueryModel)getView().getModel()).getEngine().getServices();
            JssScheduledInstance jsInst = js;
            switch(action) {
            case 10:
                showProperties(js);
                break;
                    
            case 1:
                openOrShow(js);
                break;
                
            case 11:
                showSuccessorPredecessor(js, true, true);
                break;
                
            case 2:
                deleteInstance(js);
                break;
            case 16:
            	if ((js instanceof JssJobInstance)){
            		JssJobInstance ji = (JssJobInstance)js;
            		showJobInstanceLogEditor(ji);
            	}
            	break;
            	/*
            	 * The instance is reloaded from the engine before acting on it.
            	 */
            case 9:
                // With no menu item info the menu action is silently ignored.
                if (menuItemInfo != null){
                    if (!ivIsTableMultipleAction){
                        // The popup is hidden and the frame disabled before the engine call, so no
                        // second action can start while the instance reloads. Every exit path must
                        // enable the frame again.
                        ivPopUpMenu.setVisible(false);
                        UFFrame parent = (UFFrame)UFFrame.getTopLevelParent(getView());
                        parent.setEnabled(false);
                        try {
                            if (js instanceof JssJobInstance) {
                                // The engine fills the existing object in place; the clone is the
                                // new row value, while the old object identifies the row to
                                // replace in the model.
                                localServices.getJobInstance(js.getId(), (JssJobInstance)js);
                                jsInst = (JssScheduledInstance)((JssJobInstance)js).clone();
                            } else if (js instanceof JssJobStreamInstanceHeader) {
                                localServices.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(), (JssJobStreamInstanceHeader)js);
                                jsInst = (JssScheduledInstance)((JssJobStreamInstanceHeader)js).clone();
                            }
                        } catch (JSException e) {
                            // On reload failure the error is shown, the cursor reset and the frame
                            // enabled again before returning, so no stale data is acted on.
                            new JSMessageDialog(parent, "GJS0051E", new String[] {e.getMessage()}); //$NON-NLS-1$
                            setNormalCursor();
                            parent.setEnabled(true);
                            return;
                        }
                        ((JSPlanQueryModel)getView().getModel()).updateSingleRow(new Object[]{jsInst}, new Object[]{js});
                        // When the instance asks for extra input, a dialog collects it and the
                        // action runs from the close callback only when the last action is 1.
                        if (js.supportsPopupInput(false, menuItemInfo.getResourceKey())){
                            UFFrame uFFrame = (UFFrame)UFFrame.getTopLevelParent(getView());
                            JSPropDialog jSPropDialog = new JSPropDialog(uFFrame, false, "Popup");
                            jSPropDialog.setSimulatedModality();
                            jSPropDialog.addCancelButton();
                            // Values are passed through the callback arguments rather than
                            // captured, and read back by index 0, 1 and 2.
                            jSPropDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{jSPropDialog, js, menuItemInfo}){
                                    public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
                                        if(((JSPropDialog)getArgument(0)).getLastAction() == 1) {
                                            JssScheduledInstance js = (JssScheduledInstance)getArgument(1);
                                            JSMenuItemInfo menuItemInfo = (JSMenuItemInfo)getArgument(2);
                                            Object obj = ((JssScheduledInstance)js).getPopupInput(false, menuItemInfo.getResourceKey());
                                            doSpecificAction(menuItemInfo, (JssModelComp)js, obj);
                                        }
                                    }
                                });
                            js.showPopupInput(jSPropDialog, false, menuItemInfo.getResourceKey());
                            // If showPopupInput returns with the dialog already hidden, input is
                            // taken immediately and the action runs here, and this branch alone
                            // restores the cursor and frame.
                            if (jSPropDialog != null && !jSPropDialog.isVisible()){
                                jSPropDialog.dispose();
                                Object obj = js.getPopupInput(false, menuItemInfo.getResourceKey());
                                doSpecificAction(menuItemInfo, (JssModelComp)js, obj);
                                setNormalCursor();
                                uFFrame.setEnabled(true);
                            }
                        } else {
                            // No input needed: the instance name fills the warning message, and
                            // the action runs only if the user confirms.
                            String args[] = {js.getName()};
                            if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)js).getPresInfo(), menuItemInfo, args, JSPlanQueryGUI.this)){
                                doSpecificAction(menuItemInfo, (JssModelComp)js);
                            }
                        }
                    } else {
                        // Only the first selected instance is checked for popup support and
                        // supplies the input, so the whole selection is assumed to take the same
                        // input. An empty vector throws here.
                        JssScheduledInstance js = (JssScheduledInstance)jsVect.elementAt(0);
                        if (js.supportsPopupInput(true,  menuItemInfo.getResourceKey())){
                            UFFrame uFFrame = (UFFrame)UFFrame.getTopLevelParent(getView());
                            JSPropDialog jSPropDialog = new JSPropDialog(uFFrame, false, "Popup");
                            jSPropDialog.setSimulatedModality();
			    jSPropDialog.addCancelButton();
                            jSPropDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{jSPropDialog, jsVect, menuItemInfo}){
                                    public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
                                        if(((JSPropDialog)getArgument(0)).getLastAction() == 1) {
                                            Vector jsVect = (Vector)getArgument(1);
                                            JssScheduledInstance js = (JssScheduledInstance)jsVect.elementAt(0);
                                            JSMenuItemInfo menuItemInfo = (JSMenuItemInfo)getArgument(2);
                                            Object obj = ((JssScheduledInstance)js).getPopupInput(true, menuItemInfo.getResourceKey());
                                            doMultipleSpecificAction(menuItemInfo, jsVect, obj);
                                        }
                                    }
                                });
                            js.showPopupInput(jSPropDialog, true, menuItemInfo.getResourceKey());
                        } else {
                            if (JSSupportOfSpecificPopup.showWarningMsg(((JssModelComp)jsVect.elementAt(0)).getPresInfo(), menuItemInfo, JSPlanQueryGUI.this)){
                                doMultipleSpecificAction(menuItemInfo, jsVect);
                            }
                        }
                    }
                }
                break;
            case 3:
            case 4:
                // Status change on one instance: the same reload as the single menu path is done
                // first, so changeStatus works on current engine data.
                ivPopUpMenu.setVisible(false);
                
                // The frame is disabled here and enabled again only on the error path; after
                // success, re-enabling is left to changeStatus or later code.
                UFFrame parent = (UFFrame)UFFrame.getTopLevelParent(getView());
                parent.setEnabled(false);
                
            	try {
            		if (js instanceof JssJobInstance){
                		localServices.getJobInstance(js.getId(), (JssJobInstance)js);
                		jsInst = (JssScheduledInstance)((JssJobInstance)js).clone();
                	}
                	else if (js instanceof JssJobStreamInstanceHeader){
                		localServices.getJobStreamInstance(((JssJobStreamInstanceHeader)js).getId(), (JssJobStreamInstanceHeader)js);
                		jsInst = (JssScheduledInstance)((JssJobStreamInstanceHeader)js).clone();
                	}
            	} catch (JSException e) {
                    new JSMessageDialog(parent, "GJS0051E", new String [] {e.getMessage()}); //$NON-NLS-1$
                    setNormalCursor();
                    parent.setEnabled(true);
                    return;
            	}
            	((JSPlanQueryModel)getView().getModel()).updateSingleRow(new Object[]{jsInst}, new Object[]{js});
                changeStatus(js, action);
                break;
            case 5:
                // The outer flag is passed as read now, which may differ from the value this
                // action set if another action was built in between.
                deleteMultipleInstances(jsVect, ivIsTableMultipleAction);
                break;
            case 6:
            case 7:
                changeMultipleStatus(jsVect, action, ivIsTableMultipleAction);
                break;
            }
            if (JSCViewsLogger.TraceLog.isLogging()){
                JSCViewsLogger.TraceLog.exiting(className, "::" + "run"); //$NON-NLS-1$
            }
        }

    }
    
    /* (non-Javadoc)
     * @see com.syrerio.jsc.util.JSModelEventListener#jsModelEvent(com.syrerio.jsc.util.JSModelEvent)
     */
    public void jsModelEvent(JSModelEvent ev) {
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
                                      "::" + "jsModelEvent");
        }  
        JSUtil.debug("JSPlanQueryGUI::model event", ((UFEvent)ev).toString());
        // Event type 7412 clears the wait cursor and list selection only for the first-data-loaded
        // topic, but the status bar resets for any topic of that type.
        if (((UFEvent)ev).getType() == 7412L) {
            // The topic is unboxed to int for the comparison; a non-Integer topic would throw
            // ClassCastException.
            if (((UFEvent)ev).getTopic() != null && (Integer)(((UFEvent)ev).getTopic()) == JSPlanQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED) {
                setNormalCursor();
                ((JSPlanQueryView)getView()).getListView().clearSelection();
                // The Gantt view exists only when ivOnlyListView is false, so every Gantt access
                // is guarded by this flag.
                if (!ivOnlyListView){
                    ((JSPlanQueryView)getView()).getGanttView().drawVerticalLineAt(System.currentTimeMillis());
                }
            }
            resetStatusBar();
        } else {
            // Type 7411 only resets the status bar.
            if (((UFEvent)ev).getType() == 7411L) {
                resetStatusBar();
            } 
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
                                      "::" + "jsModelEvent");
        }  
    }

    /**
     * Assumes tab 0 of the view holds the GanttView; any other component there throws
     * ClassCastException.
     */
    final void setNormalCursor(){
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::setNormalCursor");
        }
        if (!ivOnlyListView)
        {
            // Both the list canvas and the task area get the cursor so it looks the same over the
            // whole Gantt chart.
            Gantt gantt = (Gantt)((GanttView)((JSPlanQueryView)getView()).getTabbedPane().getComponentAt(0)).getSplitterPane();
            gantt.listCanvas().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::setNormalCursor");
        }
    }

    /**
     * Mirror of setNormalCursor with the wait cursor; the same tab 0 assumption applies.
     */
    final void setWaitCursor(){
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::setWaitCursor");
        }
        if (!ivOnlyListView)
        {
            Gantt gantt = (Gantt)((com.syrerio.jsc.gantt.GanttView)((JSPlanQueryView)getView()).getTabbedPane().getComponentAt(0)).getSplitterPane();
            gantt.listCanvas().setCursor(new Cursor(Cursor.WAIT_CURSOR));
            gantt.tasksComponent().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::setWaitCursor");
        }
    }

    private void enableDoubleClickOnGantt(boolean status){
        if (!ivOnlyListView)
        {
            ivBaseGanttUI.enableDoubleClick(status);
        }
    }
    /* (non-Javadoc)
    * @see com.syrerio.jsc.util.JSLongRunningOperationListener#longRunningOperationEvent
    */
    public void longRunningOperationEvent(JSLongRunningEvent event){
        // Only notices from the controller's own waiting thread trigger a refresh; other
        // long-running events are ignored.
        if(event.getSource() instanceof JSQueryController.WaitingThread){
            runPeriodic();
        }
    }
   /**
    * The method addPropertyChangeListener
    * 
    * @param listener
    */
   public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
        // Support is created on first registration, so nothing is allocated for views without
        // listeners.
        if (ivPcs == null){
            ivPcs = new PropertyChangeSupport(this);
        }
        ivPcs.addPropertyChangeListener(listener);
    }

    /**
     * The method removePropertyChangeListener
     * 
     * @param listener
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
        // Removing before any listener was added is a no-op.
        if (ivPcs != null){
            ivPcs.removePropertyChangeListener(listener);
        }
    }

    public void OBSOLETE_startListeningForEvents() {
        
    }

    public void OBSOLETE_stopListeningForEvents() {
        
    }

    /**
     * Reruns the last query with the same filter; before any filter is set nothing happens.
     */
    public void runPeriodic() {
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::runPeriodic");
        }
        // rerun query with same filter
        if (getFilter() != null) {
            runQuery(getFilter());
        }
        if (JSCViewsLogger.TraceLog.isLogging()){
            JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::runPeriodic");
        }
    }

}
