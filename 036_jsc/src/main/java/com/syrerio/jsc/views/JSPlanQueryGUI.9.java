package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BaseGanttUI;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.uif.controls.UFFrame;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuListener;

public class JSPlanQueryGUI extends JSQueryController implements JSTableViewListener,ActionListener, JSLongRunningOperationListener, JSModelEventListener, ItemListener, PopupMenuListener, PropertyChangeListener{

	private JssScheduledInstance ivSelected = null ;
	private Vector ivSelectedInstancesVect = null ; // selected items
	private JMenuItem ivOpen;

	private JPopupMenu ivPopUpMenu, ivSummaryPopUpMenu;

	private JSMessageDialog ivJSMD=null;
	private boolean ivUndo = false;
	private String ivLastTimeZone = null;
	
	/**
	 * The messages bundle is expected to be a ListResourceBundle. Any other bundle type fails the
	 * cast when the class loads.
	 */
	protected static ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

	class InternalBaseGanttUI extends BaseGanttUI {
		
		private boolean doubleclickActive=true;
		
		public void enableDoubleClick(boolean value){
			this.doubleclickActive=value;
		}
		
		
		
		/* (non-Javadoc)
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#popupOnList(int, int)
		 * Handle popup menu on gantt list
		 */
		public void popupOnList(final int x, int y) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::popupOnList" );
			// -1 means no row was hit, so no popup is shown.
			if (x == -1) {
				return;
			}
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			
			// A base node shows the full popup for one job or job stream. Any other node shows the
			// summary popup, which acts on every instance in the vector returned for that row.
			if (  model.isBasePopup(x) ) {  // popup on base node, not subordinate node
				ivSelected = model.getScheduledInstance(x);
				
				Point pt = ( (JSPlanQueryView) ivView ).getGanttView()
				.getLastHitCoords( 1 );
				boolean forJob =
					ivSelected instanceof JssJobInstance;
				buildBasePopup(forJob) ;
				forJob = ivSelected instanceof JssJobInstance;
				// The menu key starts with the engine type, so extended popup entries can be
				// looked up per engine and per instance kind.
				String plafVar = "", pom = JSEngine.getCurrentEngine().typeOfEngine();
				if (forJob)
					pom += "JSPlanQueryGUIScheduledJob";
				else
					pom += "JSPlanQueryGUIScheduledJobStream";
				// Hold and release are enabled before the extended items are added and the menu is
				// shown.
				enableHoldReleaseOnPopupMenuItems((JssScheduledInstance)ivSelected);
				JSSupportOfSpecificPopup.buildExtendedPopup(
							((JssModelComp)ivSelected).getPresInfo(), 
						ivPopUpMenu, JSPlanQueryGUI.this, pom);
				((JSPlanQueryView)getView()).ganttPopup(ivPopUpMenu,
						pt.x, pt.y);
					
			} else { // popup on subordinate node: handled as summary
			
				ivSelected = model.getScheduledInstance(x);
				ivSelectedInstancesVect = model.getScheduledInstancesVect(x);
				Point pt= ((JSPlanQueryView)ivView).getGanttView().getLastHitCoords(1);
				if ((ivSelected instanceof JssJobInstance)){
						buildSummaryPopUp(true) ;
				} else {
					buildSummaryPopUp(false);
				} 
				// Hold and release are handled across the selected instances only when the row
				// holds jobs. Job stream rows keep the summary menu as it was built.
				if (ivSelected instanceof JssJobInstance)
					enableHoldReleaseOnMultiplePopupMenuItems(ivSelectedInstancesVect, ivSummaryPopUpMenu);
				((JSPlanQueryView)getView()).ganttPopup(ivSummaryPopUpMenu, pt.x, pt.y);
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::popupOnList" );
		} // end  popupOnList()
		
		
		/* (non-Javadoc)
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#popupOnDuration(int, int)
		 * Popup menu on gantt timeline: nothing to do
		 */
		public void popupOnDuration(int x, int y) {
		}

		/** Handle double click <B>bar</B> on gantt timeline
		 * 
		 */
		public void barDoubleClicked(final Task source, Bar oldBar, int mousekey) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barDoubleClicked" );	
			
			// The bar's user object is taken to be a scheduled instance with an absolute time
			// restriction. Any other type fails the cast.
			final JssScheduledInstance tmpSelected = (JssScheduledInstance) oldBar.getUserObject();

			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)tmpSelected.getTimeRestriction();
			// The current time restriction is saved before the dialog opens. Passing 0, 0 means no
			// new start or deadline is proposed.
			jatr.saveSettings();
			showPropDlg(tmpSelected, false,0, 0);
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barDoubleClicked" );
		}	
		
		/** Handle double click on gantt list.
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#textDoubleClicked(int, int)
		 */
		public void textDoubleClicked(final int y, int x) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::textDoubleClicked" );
			
			// -1 means no row was hit.
			if (y == -1) {
				return;
			}
			// enableDoubleClick(false) turns off opening from the list, but single-click expand
			// and collapse still work.
			if(!this.doubleclickActive){
				return;
			}
			try {
				JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();

				ivSelected = model.getScheduledInstance(y);
				
				// Clicking a non-base row expands or collapses it. On a base row, the action
				// depends on whether the Open item is enabled: AsyncAction 1 runs when it is, 10
				// when it is not. The action is queued with invokeLater so it runs after this
				// event has finished.
				if (!model.isBasePopup(y))
					model.expandOrCollapse(y);
				else {

					if (ivOpen.isEnabled()) {
						SwingUtilities.invokeLater(new AsyncAction(1,(JssScheduledInstance)ivSelected));
					}
					else
					{
						SwingUtilities.invokeLater(new AsyncAction(10,(JssScheduledInstance)ivSelected));
					}
				}
			} catch (Exception e) {
				if (JSCViewsLogger.TraceLog.isLogging())
					JSCViewsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.views.JSPlanQueryGUI", "::textDoubleClicked", e.toString());
			}
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::textDoubleClicked" );
		} // end textDoubleClicked()
		
		public void textClicked(int y, int x) {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::textClicked" );
			
			if (y == -1) {
				return;
			}
			try {
				JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();

				ivSelected = model.getScheduledInstance(y);
				// A single click on a non-base row expands or collapses it. On a base row it only
				// updates the selection.
				if (!model.isBasePopup(y))
					model.expandOrCollapse(y);
				
			} catch (Exception e) {
				if (JSCViewsLogger.TraceLog.isLogging())
					JSCViewsLogger.TraceLog.logp(Level.ERROR, "com.syrerio.jsc.views.JSPlanQueryGUI", "::textClicked", e.toString());
			}
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::textClicked" );
		} // end textClicked()


		/* (non-Javadoc)
		 * @see com.syrerio.jsc.gantt.BaseGanttUI#emptyAreaDoubleClicked()
		 */
		public void emptyAreaDoubleClicked() {
		}

		public void barTranslated(final Object oldBar, final Object newBar, int mousekey) throws Exception {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barTranslated" );
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			
			Bar newBar2=((Bar)newBar);
			JssScheduledInstance selected = (JssScheduledInstance) (((Bar)newBar2).getUserObject());
			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)selected.getTimeRestriction();
			jatr.saveSettings();
			int pdlgres =0;
			// When this returns true, the drag stops before the model is changed, so the bar and
			// the instance are left as they were.
			if (updateInstanceFromServicesNoTrans(selected)) {
				return;
			}
			{
				// The model moves the bar first, so the time restriction read back below already
				// holds the new Gantt start and deadline that go to the property dialog.
				model.barTranslated((Bar)oldBar, (Bar)newBar);
				long lTemp1,lTemp2;
				Bar newBar3=(Bar)newBar;
				JssAbsTimeRestriction jatr2 =
					(JssAbsTimeRestriction)((JssScheduledInstance)newBar3.getUserObject()).getTimeRestriction();
				lTemp1 = jatr2.getGanttStartTime();
				lTemp2 = jatr2.getGanttDeadlineTime();
				if (selected instanceof JssJobInstance)
					((JssJobInstance)selected).saveSettings();
				else ((JssJobStreamInstanceHeader)selected).saveSettings();
				// Both the new start and the new deadline go to the property dialog, because a
				// translation moves both ends of the bar.
				showPropDlg(selected, false,lTemp1, lTemp2);
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barTranslated" );
		}
				
		public void barStartChanged(final Object oldBar, final Object newBar,
				int mousekey) throws Exception {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barStartChanged" );
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			
			JssScheduledInstance selected = (JssScheduledInstance) (((Bar)newBar).getUserObject());
			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)selected.getTimeRestriction();
			jatr.saveSettings();
			int pdlgres =0;
			if (updateInstanceFromServicesNoTrans(selected)) {
				return;
			}
			
			{
				model.barStartChanged((Bar)oldBar, (Bar)newBar);
				long lTemp1;
				JssAbsTimeRestriction jatr2 =
					(JssAbsTimeRestriction)((JssScheduledInstance)((Bar)newBar).getUserObject()).getTimeRestriction();
				lTemp1 = jatr2.getGanttStartTime();
				 if (selected instanceof JssJobInstance)
					((JssJobInstance)selected).saveSettings();
				 else ((JssJobStreamInstanceHeader)selected).saveSettings();
				// Only the start time was changed, so 0 is passed for the deadline.
				showPropDlg(selected, false,lTemp1, 0);
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barStartChanged" );
		}
		
		public void barEndChanged(final Object oldBar, final Object newBar,
				int mousekey) throws Exception {
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::barEndChanged" );
			
			JSPlanQueryModel model = (JSPlanQueryModel)getView().getModel();
			JssScheduledInstance selected = (JssScheduledInstance) (((Bar)newBar).getUserObject());
			JssAbsTimeRestriction jatr = (JssAbsTimeRestriction)selected.getTimeRestriction();
			jatr.saveSettings();
			int pdlgres =0;
			if (updateInstanceFromServicesNoTrans(selected)) {
				return;
			}
			{
				model.barEndChanged((Bar)oldBar, (Bar)newBar);
				long lTemp1;
				JssAbsTimeRestriction jatr2 =
					(JssAbsTimeRestriction)((JssScheduledInstance)((Bar)newBar).getUserObject()).getTimeRestriction();
				lTemp1 = jatr2.getGanttDeadlineTime();
				
				if (selected instanceof JssJobInstance)
					((JssJobInstance)selected).saveSettings();
				else ((JssJobStreamInstanceHeader)selected).saveSettings();
				// Only the deadline was changed, so 0 is passed for the start time.
				showPropDlg(selected, false, 0,	lTemp1 );
				
			}
			
			if (JSCViewsLogger.TraceLog.isLogging())
				JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::barEndChanged" );
		}

	}

	/**
	 * Keeps the time-zone combo box and the model's time zone in step. DESELECTED arrives before
	 * SELECTED on a change, so the old zone is stored first and can be put back if the user
	 * declines the confirmation dialog.
	 */
	public void itemStateChanged(ItemEvent e) {
		
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI", "::itemStateChanged" );
		if (e.getSource()==((JSPlanQueryView)getView()).getAvailabelTimeZone())
		{
			if (e.getStateChange()==ItemEvent.DESELECTED)
			 {
				// While ivUndo is set, events come from this listener's own restore call, so they
				// are ignored. Otherwise the restore would record the wrong zone as the previous
				// one and open the dialog again.
				if (ivUndo)
					return;
				else
				 { ivUndo=true;
					 ivLastTimeZone=(String) e.getItem();
					 ivUndo=false;
				 }
			 }
			if (e.getStateChange()==ItemEvent.SELECTED) 
		    {
				if (ivUndo)
					return;
				else {
					String txt="";
					JComboBox cb1=(JComboBox)e.getSource();
					txt=nlsMessages.getString("GJS3062I");					
					String tlt= JSQueryController.nlsResources.getString("TimeZoneChange.TITLE");
					
					ivJSMD = new com.syrerio.jsc.editors.JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()), txt, 
							4, 8
					);
					
				 // The model's time zone changes only when the dialog is confirmed. On cancel, the
				 // combo box goes back to ivLastTimeZone and the model keeps its current zone.
				 if (ivJSMD.isOk())
				  {
					TimeZone tz=TimeZone.getTimeZone(((JSPlanQueryView)getView()).getSelectedTimeZone());
					((JSPlanQueryModel)((JSPlanQueryView)getView()).getModel()).setTimeZone(tz);
					
				  }
				 else 
				 {
					 // restore the previous time zone without re-entering this listener
					 ivUndo=true;
					 ((JSPlanQueryView)getView()).setSelectedTimeZoneAndDescription(ivLastTimeZone);
					 ivUndo=false;
				 }
			   }//else
			} //if (e.getStateChange()==ItemEvent.SELECTED) 

		}
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI", "::itemStateChanged" );
		
	}

}
