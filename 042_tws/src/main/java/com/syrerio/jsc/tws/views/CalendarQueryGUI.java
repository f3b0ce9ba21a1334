/*
 * Calendar variant of the query window controller: it supplies calendar-specific views, message
 * keys and removal, opens calendar editors for viewing or cloning, and runs the query as a
 * long-running operation. Before a reload, the selected calendars are handed to the model and the
 * table selection is cleared. After the load, the model's stored indexes are selected again, the
 * first one is scrolled into view, and the model's record of the selection is cleared. Open
 * requests reuse an editor that is already active for the same engine and calendar.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.CalendarFilter;
import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.editors.CalendarEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;

public class CalendarQueryGUI extends MaeBaseQueryGUI
{

	/**
	 * Last editor opened or brought to front by this window.
	 */
	private CalendarEditor ivEditorLauncher = null;

	protected String getKeyHelpFileName()
	{
		return new String("JSCalendarQueryGUI");
	}

	protected MaeBaseQueryView getNewQueryView()
	{
		return new CalendarQueryView(this);
	}

	protected JSLongRunningOperation getRunQueryOperation()
	{
		return new RunQueryOperation(this);
	}

	/**
	 * Fixed resource and message keys handed to the base query GUI; each call returns a new String
	 * equal to the literal.
	 */
	protected String getMultipleDeleteTitleResourceName()
	{
		return new String("DeleteCalendars.TITLE");
	}

	protected String getHeaderName()
	{
		return new String("CalendarHeader");
	}

	protected void remove(Database ivOPCEngineReference, String calendarName) throws JSException
	{
		// Delegates removal of one calendar by name to the engine services.
		MaestroServices.removeCalendar(ivOPCEngineReference, calendarName);
	}

	protected String getDeleteErrorResource()
	{
		return new String("GJS2063E");
	}

	protected String getDeleteMultipleErrorResource()
	{
		return new String("GJS2061E");
	}

	protected String getDeleteQuestionResource()
	{
		return new String("GJS5007I");
	}

	protected String getDeleteMultQuestionResource()
	{
		return new String("GJS5010I");
	}

	protected void open(MaeBaseHeader header)
	{
		launchEditorForOpeningOrCloning(header, false);
	}
	
	protected void createAnother(MaeBaseHeader header)
	{
		launchEditorForOpeningOrCloning(header, true);
	}
	
	private void launchEditorForOpeningOrCloning(MaeBaseHeader header, boolean isClone)
	{
		// Headers of any other type are ignored without feedback.
		if (header instanceof CalendarHeader)
		{
			UFFrame rootFrame = (UFFrame)JOptionPane.getFrameForComponent(getView());
		         
			if (isClone)
			{
				// The editor is given the result of header.clone() rather than the listed header.
				CalendarHeader clonedCalendar = (CalendarHeader) header.clone();				
				ivEditorLauncher = new CalendarEditor(
					rootFrame,
					((CalendarQueryModel) getView().getModel()).getEngine(),
					clonedCalendar,
					true,
					this);
			}
			else
			{
				// Key built from the engine and calendar names; an editor already registered under
				// it is raised instead of a second one being opened.
				String editorStatusString = getNames(header);
		         
				ivEditorLauncher = (CalendarEditor) JSPropFrame.getActiveInstances(editorStatusString);
				
				if (ivEditorLauncher != null)
				{
					ivEditorLauncher.toFront();
					return;
				}

				ivEditorLauncher = new CalendarEditor(
									rootFrame,
									((CalendarQueryModel) getView().getModel()).getEngine(),
									(CalendarHeader) header,
									editorStatusString);
			}
			// Registered before initialize so this window receives the editor's property changes
			// from the start.
			ivEditorLauncher.addPropertyChangeListener(this);
			ivEditorLauncher.initialize();

		}
	}
	
	public void buildBasePopup(boolean enabled)
	{
		super.buildBasePopup(enabled);

		JMenuItem menuItem =
			new JSMenuItem(JSUtil.removeBracket(JSQueryController.nlsResources.getString("CreateAnother.MENU_ITEM")));
		
		menuItem.setActionCommand("CreateAnother");
		menuItem.addActionListener(this);

		ivPopUpMenu.add(menuItem);
		// The item is enabled exactly when the flag passed in is false.
		menuItem.setEnabled(!enabled);
	}
	
	/**
	 * Records the selected headers in the model so the selection can be restored after a reload,
	 * then clears the table's selection.
	 */
	private void setSelectedIndexesOnModel(CalendarQueryModel calendarModel)
	{
		CalendarQueryView listView = (CalendarQueryView) ivView;
		int[] rows = listView.getListView().getSelectedRows();
		
		if(rows != null)
		{
			for(int i = 0; i < rows.length; i++)
				calendarModel.addSelectedInstance((CalendarHeader)calendarModel.getDataAt(rows[i]));	
		}
		listView.getListView().clearSelection();
	}
	
	private void setNewSelectedIndexes(CalendarQueryModel calendarModel)
	{		
		CalendarQueryView listView = (CalendarQueryView) ivView;
		// The selection is restored only if nothing has been selected in the meantime; with no
		// stored indexes, row 0 is selected.
		if(listView.getListView().getSelectedRow()<0)
		{
			Vector indexSelected = calendarModel.getSelectedIndexes();
			if(indexSelected.size()>0)
			{
				ivSelected = (CalendarHeader)calendarModel.getDataAt((Integer)indexSelected.elementAt(0));
				for(int i = 0; i < indexSelected.size(); i++)
				{
					int row = ((Integer)indexSelected.elementAt(i)).intValue();
					listView.getListView().addSelectedRow(row);
				}
				//If panel is not entirely visible then scroll row up
				int rowFocus = ((Integer)indexSelected.elementAt(0)).intValue();
				// The rectangle has the viewport's size and starts at rowFocus times one row
				// increment; for row 10 with a 16-pixel increment it starts at y 160. Row 0 needs
				// no scrolling.
				if(rowFocus > 0)
				{
					JTable table = listView.getListView().getTable();
					Rectangle r = new Rectangle(table.getPreferredScrollableViewportSize());
					r.setLocation(0, rowFocus*table.getScrollableUnitIncrement(r,1,1));

					table.scrollRectToVisible(r);					
				}
			}
			else
				listView.getListView().setSelectedRow(0);
			indexSelected = null;
		}	
		listView.getListView().revalidate();
		// Clears the model's stored selection so the next run starts from the table's own
		// selection.
		calendarModel.clearLastSelectedInstance();		
	}
	
	/**
	 * Builds the editor key as engine name, calendar name and "CalendarHeader"; for example,
	 * engine MASTER and calendar HOLIDAYS give "MASTERHOLIDAYSCalendarHeader". A missing engine or
	 * name becomes the text "null", and obj must be a CalendarHeader.
	 */
	private String getNames(Object obj)
	{
		String ret;
		String enginename = new String("null");
		if(((CalendarQueryModel) getView().getModel()).getEngine() != null)
			enginename = ((CalendarQueryModel) getView().getModel()).getEngine().getName();
		
		if (((CalendarHeader)obj).getName() == null)
			ret = enginename + new String("null");
		else
			ret = enginename + ((CalendarHeader)obj).getName();
		
		ret = ret + "CalendarHeader";
		
		return ret;
	}	
	
	static class RunQueryOperation extends JSLongRunningOperation
	{
		private final CalendarQueryGUI gui;

		RunQueryOperation(CalendarQueryGUI gui)
		{
			this.gui = gui;
		}

		public void run()
		{
			CalendarQueryModel mod = null;
			try
			{
				mod = (CalendarQueryModel) gui.getView().getModel();
				// An existing result means a reload, so the current selection is saved first; an
				// empty model is loaded for the first time.
				if(mod.getDataSize()>0)
				{
					gui.setSelectedIndexesOnModel(mod);
					mod.reload((CalendarFilter) gui.ivFilter);
				}
				else
					mod.load((CalendarFilter) gui.ivFilter);
				
				// Completion is broadcast before the selection is restored.
				broadcastCompletedEvent();
				
				gui.setNewSelectedIndexes(mod);
			}
			catch (JSException e)
			{
				// On failure, the exception text is shown in message GJS2059E, the operation is
				// reported as aborted, and the selection is not restored.
				new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
						"GJS2059E",
						3,
						6,
						new String[] { e.getMessage()},
						"com.syrerio.jsc.tws.resources.JSMaestroMessages");
				
				broadcastAbortedEvent();
			}
		}
	}//end class RunQueryOperation
}
