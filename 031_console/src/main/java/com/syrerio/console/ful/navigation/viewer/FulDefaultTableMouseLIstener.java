package com.syrerio.console.ful.navigation.viewer;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/** 
 * This listener waits for a double-click event
 * on a table header border.  It uses a Hashtable
 * to save the widest element's width into the corresponding
 * column.  It can use either the JTable parameter passed
 * to the constructor or the JTable passed swing calls.
 * 
 * The hash key is the column header name string.
 * The width for the columns are preset by calling
 * <code>hashTableInit()</code>.  Once set they are not modified until
 * the table is updated or refreshed.  If there is a need
 * to refresh the hash table contents they are marked with
 * a flag and done in a lazy update manner.
 * 
 * At this time this listener cannot be attached to more
 * than one JTable at a time.  
 * 
 */ 
public class FulDefaultTableMouseLIstener implements MouseListener {

	/**
	 * Java COPYRIGHT notice. This variable contains copyright information.
	 */
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of ExampleCo\n\n" //$NON-NLS-1$
			+ "5698-TKS\n\n" //$NON-NLS-1$
			+ "Copyright ExampleCo Corp. 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n"; //$NON-NLS-1$

	/**
	 * The version of this class.
	 */
	private static final String CLASS_REVISION = "@(#)36 1.2 jc/src/com/syrerio/console/ful/navigation/viewer/FulDefaultTableMouseLIstener.java, twsconsole_jc, jsc_1.3, dev20050527 5/2/03 17:11:10"; //$NON-NLS-1$

	/**
	 * The class name.
	 */
	private static final String CLASS_NAME = "FulDefaultTableMouseLIstener"; //$NON-NLS-1$

	/**
	 * The maximum distance of the mouse from the edge of the table header
	 */
	public static final int MAX_DIST = 3;


	// The table we will grow columns on  
	private JTable ivTable = null;

	// A table to store column widths based on column name  
	private Hashtable ivHashTable = null;


	/**
	 * Constructor.
	 */

	public FulDefaultTableMouseLIstener (JTable inParentTable) 
	{
		// The width map is filled from this table, so the listener serves one table at a time.
		ivTable = inParentTable;
    }


	/**
	 * This procedure computes the initial width of each
	 * column taking into account the header size.
	 * The hash key is the column name and the width
	 * is saved for later use.  It also sets the header
	 * alignment to LEFT, if set to JLabel.
	 *
	 * @param  TableModel model - the table model
	 * @return nothing
	 */
	public void hashTableInit(TableModel model) {
		setupHeaderWidth(model.getColumnCount());
		return;
	}


	/**
	 * This procedure computes the initial width of each
	 * column taking into account the header size.
	 * The hash key is the column name and the width
	 * is saved for later use.  It also sets the header
	 * alignment to LEFT, if set to JLabel.
	 *
	 * @param  int columnCount - the column count
	 * @return nothing
	 */
	private void setupHeaderWidth(
		int columnCount) 
	{

		// Used to get the header size for initial width
		Component headerComp = ivTable.getTableHeader(); 
		// Each init replaces the whole map, so any width computed earlier is discarded.
		ivHashTable = new Hashtable();
        
		if (headerComp == null) 
		{  

			// we don't know font size, assume 0
			for (int col = 0; col < columnCount; col++) 
			{
				ivTable.getColumnModel().getColumn (col).getHeaderValue();
				String colName = ivTable.getColumnName(col);

				// With no header component there is no font to measure, so the stored minimum is 0
				// and only cell widths count.
				int headerSize = 0;  
           
				// keep state of the current column width   
				Object [] saveWidth = new Object[2];
				saveWidth[0] = new Integer (headerSize);
				saveWidth[1] = new Boolean (true);
				ivHashTable.put (colName, saveWidth);

				// typically the header uses a JLabel for Displaying the header name.
				// set the alignment to LEFT by default
				JLabel l = null;
                
				// Only a renderer that is itself a JLabel is left-aligned. A null renderer, which
				// means the header default, is left unchanged.
				if (ivTable.getColumnModel().getColumn (col).getHeaderRenderer() instanceof JLabel)
					l = (JLabel) ivTable.getColumnModel().getColumn(col).getHeaderRenderer();
                
				if (l != null) 
				{
					l.setHorizontalAlignment (SwingConstants.LEFT); 
				}           
			}
		} 
		else 
		{   
			// Typically tables will use a JLabel used for a header.
			FontMetrics metrics = ivTable.getFontMetrics(headerComp.getFont());
			try 
			{
				for (int col = 0; col < columnCount; col++) 
				{
					Object ident = ivTable.getColumnModel().getColumn(col).getHeaderValue();
					String colName = ivTable.getColumnName(col);
					// Width is the header text in the header font plus a fixed 42 pixels: a
					// 60-pixel title stores 102. The header value is cast to String, so a
					// non-String header throws, the catch below ends the loop, and later columns
					// get no map entry.
					int headerSize = metrics.stringWidth((String) ident) + 42; // header text width plus a fixed offset
                
					// keep state of the current column width   
					Object [] saveWidth = new Object[2];
					saveWidth[0] = new Integer (headerSize);
					saveWidth[1] = new Boolean (true);
					ivHashTable.put (colName, saveWidth);

					// typically the header uses a JLabel for Displaying the header name.
					// set the alignment to LEFT by default
					JLabel l = null;
                
					if (ivTable.getColumnModel().getColumn (col).getHeaderRenderer() instanceof JLabel)
						l = (JLabel) ivTable.getColumnModel().getColumn(col).getHeaderRenderer();
                
					if (l != null) 
					{
						l.setHorizontalAlignment (SwingConstants.LEFT); 
					}           
				}
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
	}


	/**
	 * This method sets a flag on the specified column in the hash table.
	 * A derived class will set this flag based on changes to the model.
	 * The work is handled by the <code>hashTableUpdate()</code> method.
	 *
	 * @param  TableModelEvent event - the table model event
	 * @return nothing
	 */
	public void refreshTable(
		TableModelEvent event)
	{
		refreshTable (event, ivTable);
	}


	/**
	 * This method sets a flag on the specified column in the hash table.
	 * A derived class will set this flag based on changes to the model.
	 * The work is handled by the <code>hashTableUpdate()</code> method.
	 *
	 * @param  TableModelEvent event - the table model event
	 * @param  JTable table - the table we are working with
	 * @return nothing
	 */
	public void refreshTable(
		TableModelEvent event, 
		JTable table) 
	{
		int startCol;
		int endCol;
        
		// ignore negative column indexes other than ALL_COLUMNS
        
		if ((event.getColumn() != TableModelEvent.ALL_COLUMNS) && (event.getColumn() < 0))
			return;

		// Get the start and end column.
		// Normally it is the column that was replaced  
		if (event.getColumn() == TableModelEvent.ALL_COLUMNS) 
		{
			// all updated, set them all
			startCol = 0;
			// endCol is exclusive, so this covers every column from 0 to count-1.
			endCol = table.getColumnCount();
		} 
		else 
		{
			startCol = event.getColumn();
			// An index past the current column count has no entry to flag, so the event is
			// ignored.
			if (startCol >= table.getColumnCount()) 
				return;  

			endCol = startCol + 1;
		}

		// Update specified columns   
		for (int col = startCol; col < endCol; col++) 
		{
			// Set the recompute flag to true
			String colName = table.getColumnName(col); 
			// Entries are keyed by column name, so columns with the same name share one entry and
			// one width.
			Object [] saveWidth  = (Object []) ivHashTable.get(colName);

			// keep state of the current column width   
			saveWidth[1] = new Boolean (true);
			ivHashTable.put(colName, saveWidth);
		}

		return;
	}


	/**
	 * This method calculates the width of each column.
	 * It only does the work when the recompute flag is set.
	 * 
	 * @param  int col - the column index
	 * @param  JTable table - the table we are working with
	 * @return nothing
	 */
	public void hashTableUpdate(
		int col, 
		JTable table) 
	{

		// save initial state  
		int rowCount = table.getRowCount();
		String colName = table.getColumnName (col);

		Object [] saveWidth = (Object []) ivHashTable.get (colName);
		// The scan starts from the stored width, so the result never drops below the header width
		// or an earlier maximum, even after rows are removed.
		int newExpansion = ((Integer) saveWidth[0]).intValue();

		for (int r =0; r < rowCount; r++) 
		{
			Object ident = table.getValueAt(r, col);

			// Null cells have no renderer output to measure and cannot widen the column.
			if (ident == null) 
				continue;

			TableCellRenderer renderer = table.getCellRenderer (r, col);
			// The cell is rendered as unselected and unfocused, so selection or focus decoration
			// does not affect the measured width.
			Component cellComponent = renderer.getTableCellRendererComponent(table, ident, false, false, r, col);
			int accurateWidth = cellComponent.getPreferredSize().width;

			if (accurateWidth > newExpansion) 
			{
				newExpansion = accurateWidth;
				// keep state of the current column width   
				saveWidth = new Object[2];
				saveWidth[0] = new Integer (newExpansion);
				saveWidth[1] = new Boolean (true);
				ivHashTable.put (colName, saveWidth);
			}
		}
		return;
	}


	/**
	 * This method is invoked when the user has double-clicked
	 * on the boundry of a table header.  It determines if the 
	 * mouse is close enough to the boundry to qualify as 
	 * being inside the boundary.  If so, it sets the preferred
	 * column width to the width of the widest cell in the
	 * column or that of its header.
	 * 
	 * @param  MouseEvent event - the MouseEvent     
	 * @return nothing
	 */
	public void mouseReleased (MouseEvent event) 
	{
		// Only header clicks are handled. The table comes from the header, not from the field, so
		// this works on whichever header the listener is added to.
		if (!(event.getSource() instanceof JTableHeader))
			return;

		// Exactly two clicks are needed, so single and triple clicks do nothing.
		if (event.getClickCount() != 2)
			return;

		JTableHeader tableH = (JTableHeader) event.getSource();
		int position = event.getX();
		// This is a column index at the pointer, not a count. It is -1 beyond the last column.
		int columnCount =  tableH.getTable().getColumnModel().getColumnIndexAtX(position);

		// The value returned is -1 if it is to the right of the last column.
		if (columnCount ==-1)
			return;
        
		Rectangle headerRect = tableH.getHeaderRect(columnCount);
              
		// edge column
		int off = position - headerRect.x;

		// Example with a header at x=100 and width 80: a click at 101 gives off=1 and picks the
		// left border of the previous column. A click at 177 gives off=77, which is at least
		// 80-3-1=76, so it picks this column's right border. A click at 150 is inside the column
		// and is ignored.
		if (off < MAX_DIST) // on the border of previous column
		{
			// The left edge of column 0 has no column before it to resize.
			if (columnCount == 0) // can't handle left border of first column
				return;
			else 
				columnCount--;
		} 
		else if (off < headerRect.width - MAX_DIST - 1) // inside this column, not on its border
			return; 
        
		// THis is a hit of a border, resize it   
		String colName = tableH.getTable().getColumnName (columnCount);
		Object [] saveWidth = (Object []) ivHashTable.get (colName);
		// The flag is set at init and refresh and is never cleared (hashTableUpdate writes true
		// again), so every border double-click rescans all rows of the column.
		if (((Boolean) saveWidth[1]).booleanValue()) 
		{
			hashTableUpdate (columnCount, tableH.getTable());
			// refresh variable
			saveWidth  = (Object []) ivHashTable.get(colName);
		}

		int newWidth = ((Integer) saveWidth[0]).intValue();
		// The stored width is the widest cell or header, and 4 pixels are added as margin: a
		// stored 102 sets a preferred width of 106.
		tableH.getTable().getColumnModel().getColumn(columnCount).setPreferredWidth(newWidth+4); // width of widest + 4
		return;
	}


	// unimplemented

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent event) 
	{
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */
	public void mousePressed(MouseEvent event) 
	{
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent event) 
	{
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent event) 
	{
	}	
	
}
