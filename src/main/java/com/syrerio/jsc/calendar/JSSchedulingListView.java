/*
 * A Swing panel shows the schedule rules of a JSSchedulingModel as a single-selection table
 * beneath a localized title label. setModel takes the model's list table adapter, hands it to the
 * JSTableView and registers this panel as its column model. The column methods and refreshListView
 * read that adapter, so setModel must run before them. The selection helpers map view rows to
 * model rows through getOriginalRowIndex, so they still pick the right schedule when the table is
 * sorted. The nested renderer chooses icon and colours per row from the schedule's exclusive flag
 * and the selection state.
 */
package com.syrerio.jsc.calendar;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSTable;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;
import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class JSSchedulingListView extends UFView implements JSTableColumnModel
{
	private final static String myName = "com.syrerio.jsc.calendar.JSSchedulingListView";
	private ResourceBundle CalendarNLS;

	private JLabel ivListTitle;
	private JSTableView ivCycleList;

	protected JSSchedulingModel ivSchedulingModel;
	private AbstractTableModel  ivListModelAdapter = null;

	public JSSchedulingListView()
	{
		super();
		// The cast requires the base resources to resolve to a ListResourceBundle; the title text
		// below is read from it under the key RulesListbox.
		CalendarNLS = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		if (JSCCalendarLogger.TraceLog.isLogging()) {
			JSCCalendarLogger.TraceLog.entering(myName, "::JSSchedulingListView()");
		}
		this.setBackground(UIManager.getColor("Button.background"));
		this.setLayout(new BorderLayout());

		ivCycleList = new JSTableView();
		ivCycleList.setAlignmentX(0.0F);
		ivCycleList.setAlignmentY(0.0F);
		ivCycleList.setPreferredSize(new java.awt.Dimension(180, 300));
		ivCycleList.setMinimumSize(new java.awt.Dimension(5, 100));
		ivCycleList.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		// getSelection reads one selected row, and setSelection relies on each new interval
		// replacing the previous one.
		ivCycleList.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.setPreferredSize(new java.awt.Dimension(180, 300));
		this.setMinimumSize(new java.awt.Dimension(5, 100));

		// The renderer keeps this view so it can reach the current model while painting each cell.
		ivCycleList.setCellRenderer(new RulesCellRenderer(this));

		ivListTitle = new JLabel();
		ivListTitle.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(3, 3, 3, 3)));
		ivListTitle.setOpaque(false);

		ivListTitle.setText(CalendarNLS.getString("RulesListbox"));

		this.add(BorderLayout.CENTER, ivCycleList);
		this.add(BorderLayout.NORTH, ivListTitle);
		if (JSCCalendarLogger.TraceLog.isLogging()) {
			JSCCalendarLogger.TraceLog.exiting(myName, "::JSSchedulingListView()");
		}
	}

	/**
	 * AWT's default update clears the background before painting; calling paint directly draws
	 * over the current contents instead.
	 */
	public void update(Graphics g)
	{
		//the only thing we do is show the latest data in the view
		paint(g);
	}

	/**
	 * Returns null when no row is selected. Otherwise the view row is mapped to its model row; for
	 * example, if sorting shows model row 3 in view row 0, selecting view row 0 returns
	 * scheduleAt(3).
	 */
	public JSScheduleSpecifications getSelection()
	{
		JSSchedulingModel temp = (JSSchedulingModel)this.getModel();
		JSScheduleSpecifications mySchedule = null;
		JSTable theTable = (JSTable) ivCycleList.getTable();

		//get the selected row from the view
		int theRow = -1;
		// getSelectedRow returns -1 when nothing is selected, so theRow stays -1 and null is
		// returned.
		if(this.getSelectedRow() >= 0 && this.getSelectedRow() < this.getRows())
		{
			theRow = ((UilMCSFTableBean)theTable).getOriginalRowIndex(this.getSelectedRow());
		}

		if(theRow >= 0)
		{
			mySchedule = temp.scheduleAt(theRow);
		}
		return mySchedule;
	}
	
	/**
	 * position is a model index and is not mapped, so after sorting it can differ from the row
	 * shown at that place.
	 */
	public JSScheduleSpecifications getElementAtPosition(int position)
	{
		JSSchedulingModel temp = (JSSchedulingModel)this.getModel();
		return temp.scheduleAt(position);
	}

	public int getRows()
	{
		return ivCycleList.getTable().getRowCount();
	}

	public void setSelection(JSScheduleSpecifications jsc)
	{
		JSSchedulingModel temp = (JSSchedulingModel)this.getModel();

		int rowCount = ivCycleList.getTable().getRowCount();
		JSScheduleSpecifications jsc1 = null;

		// Loops over view row indexes and maps each to its model row, and keeps
		// scanning after a match; each equal entry selects its row, and in single-selection mode
		// the last match wins.
		for(int i = 0; i < rowCount; i++)
		{
			jsc1 = temp.scheduleAt(((UilMCSFTableBean)ivCycleList.getTable()).getOriginalRowIndex(i));
			if(jsc1.equals(jsc))
				ivCycleList.getTable().setRowSelectionInterval(i,i);
		}
	}

	public void clearSelection()
	{
		ivCycleList.clearSelection();
	}

	/**
	 * Clears only the rows whose mapped model entry equals jsc; any other selected rows stay
	 * selected.
	 */
	public void setDeselection(JSScheduleSpecifications jsc)
	{
		JSSchedulingModel temp = (JSSchedulingModel)this.getModel();

		int rowCount = ivCycleList.getTable().getRowCount();
		JSScheduleSpecifications jsc1 = null;

		for(int i = 0; i < rowCount; i++)
		{
			jsc1 = temp.scheduleAt(((UilMCSFTableBean)ivCycleList.getTable()).getOriginalRowIndex(i));
			if(jsc1.equals(jsc))
				ivCycleList.getTable().removeRowSelectionInterval(i,i);
		}
	}

	public int getSelectedRow()
	{
		return ivCycleList.getTable().getSelectedRow();
	}

	public void setController(UFController controller)
	{
		// The superclass is set first; the cast then requires the controller to be a
		// JSSchedulingGUI, which is registered for the table's events.
		super.setController(controller);
		ivCycleList.addJSTableViewEventListener((JSSchedulingGUI)controller);
	}

	public void showPopup(JPopupMenu jpop)
	{
		// The menu opens at the coordinates of the table's last recorded hit.
		ivCycleList.popup(jpop, ivCycleList.getLastHitCoords().x, ivCycleList.getLastHitCoords().y);
	}

	public void setModel(JSSchedulingModel scheduleModel)
	{
		// The superclass model is replaced only when the argument is a UFModel. The adapter below
		// is read back through getModel(), so it comes from the argument only when this branch
		// ran.
		if(scheduleModel instanceof UFModel)
			super.setModel((UFModel)scheduleModel);

		ivSchedulingModel = scheduleModel;
		ivListModelAdapter = ((JSSchedulingModel)this.getModel()).getListTableModel();
		if(ivCycleList != null)
		{
			ivCycleList.setListModel(ivListModelAdapter);
			ivCycleList.setColumnModel(this,true);
		}
	}

	/**
	 * This overload changes only the superclass model; ivSchedulingModel and the table adapter
	 * keep their previous values.
	 */
	public void setModel(UFModel scheduleModel)
	{
		super.setModel(scheduleModel);
	}

	public void refreshListView()
	{
		// Row -1 is TableModelEvent.HEADER_ROW, which tells listeners that the structure changed,
		// so the table rebuilds its columns as well as its rows.
		TableModelEvent tme = new TableModelEvent(ivListModelAdapter, -1);
		ivListModelAdapter.fireTableChanged(tme);
	}

	//interface methods
	public int countColumns()
	{
		// The column methods delegate to the adapter, which is null until
		// setModel(JSSchedulingModel) has run.
		return ivListModelAdapter.getColumnCount();
	}
	public String getColumnHeaderAt(int position)
	{
		return ivListModelAdapter.getColumnName(position);
	}
	public int getColumnSizeAt(int position)
	{
		// Every column reports the same width of 800, whatever its position.
		return 800;
	}
	private static Class stringClass = null;
	public Class getColumnTypeAt(int position)
	{
		// The String class is looked up once and cached in the static field; later calls return
		// the cached value for every column.
		return stringClass == null ?
			(stringClass = classForName("java.lang.String"))
			: stringClass;
	}
	public int getColumnRender(int position)
	{
		return 0;
	}
	public DefaultTableCellRenderer getRender(int position)
	{
		return new DefaultTableCellRenderer();
	}
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is rethrown as an unchecked error, so callers need no
			// checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Draws each rule as a check icon beside its text, with colours that mark exclusive and
	 * selected rules.
	 */
	static class RulesCellRenderer extends DefaultTableCellRenderer
	{
		private final Color ivSelectedForegroundColor;
		private final Color ivSelectedBackgroundColor;
		private final Color ivSelectedExclusiveBackgroundColor;
		private final Color ivNotSelectedForegroundColor;
		private final Color ivNotSelectedBackgroundColor;
		private final ImageIcon ivInclusiveCheckIcon;
		private final ImageIcon ivExclusiveCheckIcon;
		private final ImageIcon ivReverseCheckIcon;
		private final JSSchedulingListView view;

		/**
		 * Constructor.  Sets up the colours and check icons
		 * used to draw the rules.
		 */
		RulesCellRenderer(JSSchedulingListView v)
		{
			view = v;
			ivSelectedForegroundColor = Color.white;
			ivSelectedBackgroundColor = Color.blue;
			ivSelectedExclusiveBackgroundColor = Color.red;
			ivNotSelectedForegroundColor = Color.black;
			ivNotSelectedBackgroundColor = Color.white;
			ivInclusiveCheckIcon = new ImageIcon(JSUtil.getImage("check.gif"));
			ivExclusiveCheckIcon = new ImageIcon(JSUtil.getImage("checkred.gif"));
			ivReverseCheckIcon = new ImageIcon(JSUtil.getImage("checkreverse.gif"));
			
			// Starts in the unselected colours; each call to getTableCellRendererComponent then
			// sets icon and colours again for its cell.
			setForeground(ivNotSelectedForegroundColor);
			setBackground(ivNotSelectedBackgroundColor);
		}

		// Called by the JTable
		@Override
		public Component getTableCellRendererComponent(
				JTable table,
				Object value,
				boolean isSelected,
				boolean hasFocus,
				int row,
				int col)
		{
			// Any exception thrown here, such as a cast failure or a null value, is only logged.
			// The component is still returned, keeping whatever icon, colours and text the
			// previous cell left.
			try
			{
				// The table's row index is mapped to the model index, so rows line up with
				// the model even when the table is sorted.
				JSScheduleSpecifications theScheduleSpecifications =
					((JSSchedulingModel)this.view.getModel()).scheduleAt(((UilMCSFTableBean)table).getOriginalRowIndex(row));

				if (isSelected)
				{
					// Selected rows always get the reverse icon with white text; the background is
					// red for exclusive rules and blue for the rest.
					this.setIcon(ivReverseCheckIcon);

					if (theScheduleSpecifications.isExclusive())
						this.setBackground(ivSelectedExclusiveBackgroundColor);
					else
						this.setBackground(ivSelectedBackgroundColor);

					this.setForeground(ivSelectedForegroundColor);
				}
				else
				{
					// Unselected rows show the red check for exclusive rules and the plain check
					// otherwise, always black on white.
					if (theScheduleSpecifications.isExclusive())
						this.setIcon(ivExclusiveCheckIcon);
					else
						this.setIcon(ivInclusiveCheckIcon);

					this.setBackground(ivNotSelectedBackgroundColor);
					this.setForeground(ivNotSelectedForegroundColor);
				}

				// A null value throws here, so that cell keeps the text of the previously rendered
				// cell.
				this.setText(value.toString());
			}
			catch(Exception e)
			{
				if (JSCCalendarLogger.TraceLog.isLogging()) {
					JSCCalendarLogger.TraceLog.logp(Level.ERROR, myName, "::getTableCellRendererComponent(JTable,Object,boolean,boolean hasFocus,int,int)", e.toString());
				}
				if (JSCCalendarLogger.TraceLog.isLogging()) {
					JSCCalendarLogger.TraceLog.throwing(myName, "::getTableCellRendererComponent(JTable,Object,boolean,boolean hasFocus,int,int)", e);
				}
			}

			// Return the cell renderer
			return this;
		}
	}
}
