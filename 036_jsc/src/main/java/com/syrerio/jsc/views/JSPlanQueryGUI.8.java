package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.gantt.Column;
import com.syrerio.jsc.gantt.DefaultGanttRenderer;
import com.syrerio.jsc.gantt.Gantt;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.jsc.util.widgets.JssAbsoluteTimeEditor;
import com.syrerio.jsc.util.widgets.JssOffsetTimeEditor;
import com.syrerio.jsc.util.widgets.JssStartAbsTimeEditor;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.DefaultTableCellRenderer;

public class JSPlanQueryGUI extends JSQueryController implements JSTableViewListener, ActionListener, JSLongRunningOperationListener, 
	JSModelEventListener, ItemListener, PopupMenuListener, PropertyChangeListener
{
	/**
	 * Listens for the long running plan actions and routes each event by the action code and by
	 * whether the action covers one instance or many.
	 */
	class LongRunningActionListener implements JSLongRunningOperationListener {
		String genericProgressMsgText;
		String progressMsgText;
		int action;

		/**
		 * <p>
		 * Dispatches a long running operation event to the handler for
		 * single or multiple operations and enables the top level frame again.
		 * </p>
		 *
		 * @param e
		 * a <i>JSLongRunningEvent</i> object.
		 */
		public void longRunningOperationEvent(JSLongRunningEvent e) {
			// The action code is stored on the listener before dispatch because both handlers, and
			// the progress texts kept between events, depend on it.
			action = ((LongRunningAction) e.getSource()).getAction();
			if (!((LongRunningAction) e.getSource()).isMultiple())
				handleSingleAction(e);
			else
				handleMultipleAction(e);
			((UFFrame) UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView()))
			.setEnabled(true);        	
		}

		/**
		 * Runs on completion of an action on one instance: refreshes that instance from the
		 * engine, then updates or removes its row.
		 */
		private void handleSingleAction(JSLongRunningEvent e) {
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
								"::handleSingleAction"); // $NON-NLS-1$
			}
			if (e.isCompleted())
			{
				JssScheduledInstance node = null;
				JSPlanQueryModel model = (JSPlanQueryModel) JSPlanQueryGUI.this.getView().getModel();
				// The event topic is the instance the action was submitted for. It is kept
				// separately as the submitted instance so the model can match the row to replace.
				node = (JssScheduledInstance) ((UFEvent)e).getTopic();
				Object[] submittedInstances = new Object[1];
				submittedInstances[0] = ((UFEvent)e).getTopic();
				EngineServices eS = ((JSPlanQueryModel) JSPlanQueryGUI.this.getView()
						.getModel()).getEngine().getServices();
				//Get the instance possibly updated
				if (action != 2) {
					try {
						if (node instanceof JssJobStreamInstanceHeader) {
							String key = node.getId();
							eS.getJobStreamInstance(key, (JssJobStreamInstanceHeader)node);			
						}
						else if (node instanceof JssJobInstance) {
							String key = ((JssJobInstance)node).getId();
							eS.getJobInstance(key, (JssJobInstance)node);			
						}
					} catch (Exception _e) {
						// handleException may rethrow. Only then is an error dialog shown, and the
						// cursor and frame are restored so the window does not stay blocked. The
						// row is still updated with the node as it was.
						try {
							JSEngineServices.handleException(_e);
						} catch (Exception ex) {
							UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView());
							new JSMessageDialog(frame,"GJS0053E", new String[] { ex.getMessage() }); //$NON-NLS-1$
							setNormalCursor();
							frame.setEnabled(true); // Enable the frame
						}
					}
				}
				//update the model
				Object[] updatedInstances = new Object[1];
				updatedInstances[0] = node;
				// Only codes 3, 4 and 15 update the row and only code 2 removes it. Any other code
				// changes nothing in the model.
				switch (action) {
				case 3: 
				case 4: 
				case 15:
					model.updateSingleRow(updatedInstances, submittedInstances);	      
					break;                   
				case 2:
					model.removeData(updatedInstances);
					break;
				}
				((UFFrame) UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView())).setEnabled(true); // Enable the frame
				((UFFrame) UFFrame.getTopLevelParent(JSPlanQueryGUI.this.getView())).setVisible(true);			
			}		
			else if (e.isAborted() ) {
				// Do nothing: interruption does not apply to single operations
			}        			
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
				.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
						"::handleSingleAction"); // $NON-NLS-1$
			}
		}

		/**
		 * Drives the progress dialog through a multiple action: global start, then a start and
		 * completion for each instance, then global end or abort.
		 */
		private void handleMultipleAction(JSLongRunningEvent e) { 
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.entering("com.syrerio.jsc.views.JSPlanQueryGUI",
								"::handleMultipleAction"); // $NON-NLS-1$
			}
			// Picks the message pattern once per batch. A code other than 5, 6 or 7 keeps whatever
			// pattern a previous batch left.
			if (e.isGlobalStart()) {
				// Choose the progress message for the operation
				switch (action) {
				case 5: { 
					genericProgressMsgText = nlsMessages.getString("GJS3028I"); 
					break;
				}
				case 6: { 
					genericProgressMsgText = nlsMessages.getString("GJS3056I"); 
					break;
				}
				case 7: { 
					genericProgressMsgText = nlsMessages.getString("GJS3038I"); 
					break;
				}
				} // end of switch
			}
			else if (e.isStarted()) 
			{
				Object[] args = new Object[1];
				// Fills the {0} placeholder of the batch pattern with the name of the instance
				// being processed.
				args[0] = ((JssScheduledInstance)((UFEvent)e).getTopic()).getName();        	
				// use [0] object's name
				progressMsgText = MessageFormat.format(genericProgressMsgText, args);
				ivOperationsProgressDialog.operationStarted(progressMsgText);
			}
			else if (e.isCompleted())
			{
				ivOperationsProgressDialog.operationCompleted();
			}
			else if (e.isGlobalEnd()) 
			{
				//Upon completion of a mult action clean selection
				((JSPlanQueryView)JSPlanQueryGUI.this.getView()).getListView().clearSelection();
				// At global end the topic is a Vector of all processed instances. It is copied
				// into an array because the model methods take Object[].
				Vector _topic = (Vector)((UFEvent)e).getTopic();
				Object[] nodes = new Object[_topic.size()];
				for (int i=0; i < _topic.size(); i++)
					nodes[i] = _topic.elementAt(i);
				JSPlanQueryModel model = (JSPlanQueryModel)JSPlanQueryGUI.this.getView().getModel();
				// Codes 6 and 7 refresh the rows and code 5 removes them. The progress dialog is
				// closed in every case.
				switch (action) {
				case 6: 
				case 7:
					model.updateData(nodes);
					break;
				case 5:
					model.removeData(nodes);
					break;
				} // end of switch
				ivOperationsProgressDialog.stopProgressOperations();
			} 
			else if (e.isAborted()) {
				// Handle interruption from user or from failure
				synchronized (ivOperationInterrupted) {
					if (ivOperationsProgressDialog!= null) {
						ivOperationsProgressDialog.stopProgressOperations();
					}
					// Marks the batch as interrupted so later steps can see that the user or a
					// failure stopped it.
					ivOperationInterrupted = new Boolean(true);
				}
			}
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog
						.exiting("com.syrerio.jsc.views.JSPlanQueryGUI",
								"::handleMultipleAction"); // $NON-NLS-1$
			}
		}
	}
	
	JSOperationDialog ivOperationsProgressDialog = null;
	Boolean ivOperationInterrupted = new Boolean(false);
	/**
	 * Builds a new progress dialog for a batch of the given operation, sized for total items, and
	 * clears the interrupted flag.
	 */
	private void prepareProgressDialog(int operation, int total)
	{
		
    	// Progress Dialog Handling - start    	
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI","::prepareProgressDialog");
		// An operation other than 5, 6 or 7 leaves the dialog title empty.
		String operationMsg = "";
		switch (operation) {
		case 5: {
			operationMsg = nlsResources.getString("JSDeleteInstances.TITLE");
			break;
		}
		case 6: {
			operationMsg = nlsResources.getString("JSReleaseInstances.TITLE");
			break;
		}
		case 7: {
			operationMsg = nlsResources.getString("JSHoldInstances.TITLE");
			break;
		}
		}
		UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(this.getView());
		//Prepare the progress dialog
		ivOperationInterrupted = new Boolean(false);
		// Need for making the ivOperationsProgressDialog
		// accessible inside the long running action listener
		ivOperationsProgressDialog = new JSOperationDialog(frame, operationMsg, true);			

		// Init progress dialog
		ivOperationsProgressDialog.initProgressOperations(total);
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI","::prepareProgressDialog");
	}

	/**
	 * Starts displaying the progress dialog
	 */
	private void showProgressDialog() {
	    	if (JSCViewsLogger.TraceLog.isLogging())
	    		JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI","::showProgressDialog");
			ivOperationsProgressDialog.setVisible(true);
			// If the dialog reports it was stopped once setVisible returns, the batch is marked as
			// interrupted.
			if (ivOperationsProgressDialog != null && ivOperationsProgressDialog.stopped()) {
				synchronized(ivOperationInterrupted) {
					ivOperationInterrupted = new Boolean(true);
				}
			}
    		if (JSCViewsLogger.TraceLog.isLogging())
    			JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI","::showProgressDialog");
	}   
	

	protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

	
	/**
	 * Gantt renderer that draws the task column with expand and collapse icons and leaves other
	 * columns to the default cell renderer.
	 */
	private static class PlanGanttRenderer extends DefaultGanttRenderer {
		private final JSPlanQueryGUI planGui;

		Gantt ivGantt =  null;
		private ExpandableIconTableCellRenderer ivTableCellRenderer;
		
		public PlanGanttRenderer(JSPlanQueryGUI _planGui,Gantt gantt) {
			super(gantt);
			planGui = _planGui;
			ivGantt = gantt;
			ivTableCellRenderer = new ExpandableIconTableCellRenderer();
		}

		/**
		 * 
		 * Renders the task column by the special cell renderer. Delegates other columns to the default
		 * implementation.
		 * 
		 * @param table The <code>JTable</code> that is asking the renderer to draw; can be <code>null</code>.
		 * @param value The value of the cell to be rendered.
		 * @param isSelected If <code>true</code>, render the cell as selected.
		 * @param hasFocus If <code>true</code>, render the cell as focused.
		 * @param row Valid values start with <code>0</code>
		 * @param column Valid values start with <code>0</code>
		 * @return Component used for drawing the cell
		 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
			Column col = ((JSPlanQueryModel) (planGui.getView().getModel())).getColumnAt(column);
			// identifier 0 is the task column
			if (col != null && col.getIdentifier()== 0) {
				ivTableCellRenderer.setCurrentColumn(col);
				ivTableCellRenderer.setCurrentRow(row);
				return ivTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			}
			else
				return ivDefaultTableCellRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		}

		/**
		 *
		 * This renderer draws the expand ("+") or collapse ("-") icon for summary rows
		 * that can be expanded. Rows that are not summary tasks are indented by the
		 * width of the icon.
		 *
		 */
		private class ExpandableIconTableCellRenderer extends DefaultTableCellRenderer {
			private Column ivCurrentColumn;

			/**
			 * Saves the column that needs to be rendered.
			 *
			 * @param column
			 *            The column cell being rendered.
			 */
			public void setCurrentColumn(Column column) {
				ivCurrentColumn = column;
			}

			private int ivCurrentRow;

			/**
			 * Saves the row that needs to be rendered.
			 *
			 * @param row
			 *            The row being rendered.
			 */
			public void setCurrentRow(int row) {
				ivCurrentRow = row;
			}


			/**
			 * Adds the expand or collapse icon to the rendering of the cell, or indents the text by the icon width.
			 *
			 * @param _value
			 *            The text of the cell.
			 */
			public void setValue(Object _value) {
				boolean expand = false;
				JSPlanQueryModel model = (JSPlanQueryModel) (planGui.getView().getModel());
				// Rows that are not summary tasks only get an indent
				if (!model.isSummaryTask(ivCurrentRow)) {
					// Pads with spaces until the text is at least as wide as the icon plus the
					// icon gap, so plain rows line up with icon rows. For example, a 16 pixel
					// icon, a 4 pixel gap and 4 pixel spaces give 5 spaces, or 20 pixels.
					String space = "";
					ImageIcon imageIcon = new ImageIcon(JSUtil.getImage("collapseGantt.gif"));
					FontMetrics fm = getFontMetrics(getFont());
					while (fm.stringWidth(space) < imageIcon.getIconWidth()
							+ getIconTextGap())
						space += " ";
					String fixedSpace = space;

					// The icon is cleared because the renderer is shared across rows and may still
					// hold the icon of a previous row.
					setIcon(null); // In order to add space even if there is no
					// icon
					setText(fixedSpace + (String) _value);

					return;
				}
				// Only listing mode 0 shows icons. In that mode a summary row with at most one
				// instance gets none, because there is nothing to expand.
				expand = model.getFilter().getListingMode()==0 ? true: false;
				if (!expand || (expand && model.getNumOfInstances(ivCurrentRow)<=1)) {
					setIcon(null);
					setText((String) _value);
				}
				else {
					String _icon = "";
					// An open summary row shows the collapse icon and a closed one shows the
					// expand icon.
					if (model.isAnOpenSummaryTask(ivCurrentRow))
						_icon = "collapseGantt.gif";
					else
						_icon = "expandGantt.gif";
					Image image = JSUtil.getImage(_icon);
					setIcon(new ImageIcon(image));
					setText((String) _value);
				}		     
			}
		}
	}
	
	/**
	 * Reset status bar
	 */	
    public void refreshStatusBar() {
    	resetStatusBar();
    }
    
    /**
     * Updates the status bar with the number of instances loaded and the query state
     */    
    private void resetStatusBar() {
    	if (JSCViewsLogger.TraceLog.isLogging()) {
    		JSCViewsLogger.TraceLog.entering("com.syrerio.jsc.views.JSPlanQueryGUI","::resetStatusBar");
    	}
    	Object[] args = new Object[1];
    	int itemsLoaded = ((JSPlanQueryModel)this.getView().getModel()).getDataSize();
    	args[0] = Integer.toString(itemsLoaded);
		String objectsLoaded = MessageFormat.format(nlsResources.getString("ItemsLoaded.INFO"), args);
    	String statusString = "";
    	// When no query is running, the text shows the periodic state, or not opened for a query
    	// that is not periodic. While a query runs, the text shows running, or stopping once it
    	// has been interrupted.
    	if (!ivQueryInProgress)
    		if (isPeriodic()) {
    			if (!isPeriodicEnabled()) // if periodic query is disabled
    				statusString = nlsResources.getString("PeriodicQueryDisabled.INFO");
    			else
    				if (isPeriodicEnabled()) {
    					// The period is kept in milliseconds and shown in seconds. For example,
    					// 60000 shows as 60.
    					args[0] = Integer.toString(getPeriod()/1000);
    					statusString = MessageFormat.format(nlsResources.getString("PeriodicQueryView.INFO"), args);
    				}
    		}
    		else 
    			statusString = nlsResources.getString("NotOpenedQueryView.INFO");
    	else
    		if (!ivQueryInterrupted)
    			statusString = nlsResources.getString("RunningQueryView.INFO"); 
    		else
    			statusString = nlsResources.getString("StoppingQueryView.INFO");
    	getStatusBar().setCaptions(objectsLoaded, statusString); 
    	if (JSCViewsLogger.TraceLog.isLogging()) {
    		JSCViewsLogger.TraceLog.exiting("com.syrerio.jsc.views.JSPlanQueryGUI","::resetStatusBar");
    	}
    }
    
	/**
	 * Customizer handler whose read only state is a mode code: 1, LOCK, or any other value, which
	 * defers to the generic handler.
	 */
	static class LocalCustomizerHandler extends JSGenericCustomizerHandler
	{
		int ivReadOnly;
		private final String className = "com.syrerio.jsc.views.JSPlanQueryGUI$LocalCustomizerHandler";
		/**
		 * Special property used for enforcing start time editing even when editing due date
		 */		
		public final int LOCK = 10;

		private final JSPlanQueryGUI planGui;

		public LocalCustomizerHandler(JSPlanQueryGUI _planGui, int property) {
			planGui = _planGui;
			ivReadOnly = property;
		}

		/**
		 * 
		 * Set the read only widget characteristic
		 * 
		 * @param property
		 *            LOCK is the special property used for locking start time when editing
		 *            due date
		 */
		public void setReadOnly(int property) {
			ivReadOnly = property;
		}

		public synchronized void wasModified(PropertyChangeEvent pce)
		{
			// Do nothing
		}

		/**
		 * 
		 * Uses the Read only widget characteristic.
		 * 
		 * @param propName
		 *            the name of the property field
		 * @return true if the field is read only, false otherwise.
		 */
		public boolean isReadOnly(String propName) {
			String methodName = "isReadOnly";
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.entering(className, "::" + methodName); //$NON-NLS-1$
			}
			boolean result = true;
			// Mode 1 leaves only DeadlineTime editable. StartTime, Duration and every other
			// property stay read only because result starts as true.
			if (ivReadOnly == 1) {


				if (propName.equals("StartTime") || propName.equals("Duration"))
					result = true;
				else
					if (propName.equals("DeadlineTime"))
						result = false;
			} else if (ivReadOnly == LOCK) { // special case for locking the
				// start time when enabling due
				// time.
				result = false;
			} else
				result = super.isReadOnly(propName);
			if (JSCViewsLogger.TraceLog.isLogging()) {
				JSCViewsLogger.TraceLog.exiting(className, "::" + methodName); //$NON-NLS-1$
			}			
			return result;
		}

		/**
		 * When locked, makes the start time, deadline and duration editors not editable.
		 */
		public void initPropertyEditor(String propName, PropertyEditor editor)  
		{
			if (ivReadOnly == LOCK) {
				if (propName.equals("StartTime"))
				{					
					// If the editor is not the expected type, the cast failure is only logged and
					// the editor stays editable. Other properties in LOCK mode go to the generic
					// handler.
					try {
						((JssStartAbsTimeEditor) editor).setEditable(false);				    							
					}
					catch (ClassCastException e) {
						if (JSCViewsLogger.TraceLog.isLogging()) {
							JSCViewsLogger.TraceLog.logp(Level.WARN, className, "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
						}
					}	
				}
				else 
				{
					if (propName.equals("DeadlineTime"))
					{
						
						try {
							((JssAbsoluteTimeEditor) editor).setEditable(false);
						}
						catch (ClassCastException e) {
							if (JSCViewsLogger.TraceLog.isLogging()) {
								JSCViewsLogger.TraceLog.logp(Level.WARN, className, "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
							}
						}
					}
					else 
					{
						if (propName.equals("Duration"))
						{
							try {
								((JssOffsetTimeEditor) editor).setEditable(false);					
							}
							catch (ClassCastException e) {
								if (JSCViewsLogger.TraceLog.isLogging()) {
									JSCViewsLogger.TraceLog.logp(Level.WARN, className, "initPropertyEditor( String propName, PropertyEditor editor )", e.toString());
								}
							}
						}
						else 
							super.initPropertyEditor(propName, editor);
					}
				}
			}
			else
				super.initPropertyEditor(propName, editor);		
		}

	}
}
