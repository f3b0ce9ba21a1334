/*
 * Sizes the columns of a JTable to fit their contents when the user double-clicks near a column
 * border in the header. hashTableInit must be called first: it builds ivHashTable, which maps each
 * column name to a two-slot array holding a width and a rescan flag. refreshTable sets the flag
 * for changed columns. mouseReleased picks the column left of the clicked border, rescans its
 * cells through hashTableUpdate when flagged, and applies the stored width.
 */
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

public class FulDefaultTableMouseLIstener implements MouseListener {

	// variable to hold the copyright
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of Example Corp\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure\n" + "restricted by GSA ADP "
			+ "Schedule Contract with Example Corp.\n";

	// holds the class version number
	private static final String CLASS_REVISION = "@(#)36 1.2 jc/src/com/syrerio/console/ful/navigation/viewer/FulDefaultTableMouseLIstener.java, twsconsole_jc, jsc_1.3, dev20040319 5/2/03 17:11:10";

	private static final String CLASS_NAME = "FulDefaultTableMouseLIstener";

	/**
	 * Pixel tolerance on each side of a header border within which a double-click counts as a hit
	 * on that border.
	 */
	public static final int MAX_DIST = 3;

	private JTable ivTable = null;

	/**
	 * Keyed by column name, so columns with the same name share one entry. Each value is an
	 * Object[2]: [0] is an Integer width in pixels and [1] is a Boolean that makes mouseReleased
	 * rescan the column.
	 */
	private Hashtable ivHashTable = null;

	public FulDefaultTableMouseLIstener(JTable aTable) {
		ivTable = aTable;

	}

	/**
	 * Must run before refreshTable or any header double-click, since both read ivHashTable, which
	 * stays null until this runs.
	 */
	public void hashTableInit(TableModel tm) {
		TableModel model = tm;
		int cCount = model.getColumnCount();

		setupHeaderWidth(cCount);

	}

	private void setupHeaderWidth(int cCount) {
		Component headerRenderer = ivTable.getTableHeader();
		ivHashTable = new Hashtable();
		JLabel ivHeaderLabel = null;

		// Without a header there is no font to measure, so each width starts at 0 and only cell
		// contents decide it.
		if (headerRenderer == null) {
			for (int i = 0; i < cCount; i++) {
				Object headerValue = ivTable.getColumnModel().getColumn(i)
						.getHeaderValue();
				String colName = ivTable.getColumnName(i);
				Object[] headerValues = new Object[2];
				headerValues[0] = new Integer(0);
				headerValues[1] = new Boolean(true);
				ivHashTable.put(colName, headerValues);
				ivHeaderLabel = null;
				if (ivTable.getColumnModel().getColumn(i).getHeaderRenderer() instanceof JLabel) {
					// get the header label
					ivHeaderLabel = (JLabel) ivTable.getColumnModel()
							.getColumn(i).getHeaderRenderer();

				}

				if (ivHeaderLabel != null)
					ivHeaderLabel.setHorizontalAlignment(SwingConstants.LEFT);

			}
		} else {

			// The header's font is used so the measured widths match the text as it is drawn.
			FontMetrics fm = ivTable.getFontMetrics(headerRenderer.getFont());

			try {
				for (int i = 0; i < cCount; i++) {
					String hv = (String) ivTable.getColumnModel().getColumn(i)
							.getHeaderValue();
					String colName = ivTable.getColumnName(i);
					// Adds a fixed 42-pixel margin to the text width; for example, 60-pixel header
					// text stores 102.
					int width = fm.stringWidth(hv) + 42;
					Object[] headerValues = new Object[2];
					headerValues[0] = new Integer(width);
					headerValues[1] = new Boolean(true);
					ivHashTable.put(colName, headerValues);
					ivHeaderLabel = null;
					// set header alignment to the left
					if (ivTable.getColumnModel().getColumn(i)
							.getHeaderRenderer() instanceof JLabel) {
						// get the header label
						ivHeaderLabel = (JLabel) ivTable.getColumnModel()
								.getColumn(i).getHeaderRenderer();

					}
					if (ivHeaderLabel != null)
						ivHeaderLabel
								.setHorizontalAlignment(SwingConstants.LEFT);
				}
			} catch (Exception ex) {
				// The header value is cast to String, so a non-String value ends the loop here.
				// Columns after it get no entry.
				ex.printStackTrace();
			}
		}

	}

	public void refreshTable(TableModelEvent tme) {
		refreshTable(tme, ivTable);
	}

	/**
	 * TableModelEvent.ALL_COLUMNS flags every column, a valid index flags only that column, and
	 * any other index does nothing. Flagging only marks columns; widths are recomputed later, on a
	 * double-click.
	 */
	public void refreshTable(TableModelEvent tme, JTable table) {
		int column = tme.getColumn();
		if ((column == TableModelEvent.ALL_COLUMNS)
				|| (tme.getColumn() >= 0 && tme.getColumn() < table
						.getColumnCount())) {
			int tmpBeginCol;
			int tmpEndCol;

			if (tme.getColumn() == TableModelEvent.ALL_COLUMNS) {
				tmpBeginCol = 0;
				tmpEndCol = table.getColumnCount();
			} else {
				tmpBeginCol = column;
				if (tmpBeginCol >= table.getColumnCount()) {
					// nothing to do here
					return;
				}

				tmpEndCol = tmpBeginCol + 1;
			}

			// now process whatever columns we know need to be processed
			for (int i = tmpBeginCol; i < tmpEndCol; i++) {
				String colName = table.getColumnName(i);
				Object headerValues[] = (Object[]) ivHashTable.get(colName);
				headerValues[1] = new Boolean(true);
				ivHashTable.put(colName, headerValues);
			}

		} // end if table column is valid

	}

	/**
	 * Can only raise the stored width, never lower it. The result is therefore the larger of the
	 * header width and the widest rendered cell.
	 */
	public void hashTableUpdate(int column, JTable table) {
		int currentColumn = column;
		int rcount = table.getRowCount();
		Object cellValue = null;
		TableCellRenderer cellRenderer = null;
		String colName = table.getColumnName(currentColumn);
		Object headerValues[] = (Object[]) ivHashTable.get(colName);
		// Starts from the stored width so that a cell narrower than the header never shrinks the
		// column.
		int width = ((Integer) headerValues[0]).intValue();
		int tmpWidth;
		for (int j = 0; j < rcount; j++) {
			cellValue = table.getValueAt(j, currentColumn);

			if (cellValue != null) {
				cellRenderer = table.getCellRenderer(j, currentColumn);
				tmpWidth = cellRenderer
						.getTableCellRendererComponent(table, cellValue, false,
								false, j, currentColumn).getPreferredSize().width;
				// For example, with 102 stored and cells preferring 80 and 130 pixels, the entry
				// ends at 130.
				if (tmpWidth > width) {
					width = tmpWidth;
					headerValues = new Object[2];
					headerValues[0] = new Integer(width);
					headerValues[1] = new Boolean(true);
					ivHashTable.put(colName, headerValues);
				}
			} // end if cell value is not null

		} // end all rows for this particular column were checked

	}

	public void mouseClicked(MouseEvent me) {
	}

	public void mousePressed(MouseEvent me) {
	}

	/**
	 * Handles double-clicks on the header only. The border that was hit decides which column gets
	 * resized.
	 */
	public void mouseReleased(MouseEvent event) {

		// only resize column on double-click
		if ((event.getSource() instanceof JTableHeader)
				&& (event.getClickCount() == 2)) {

			JTableHeader th = (JTableHeader) event.getSource();
			int xEventLoc = event.getX();
			int tmpColAtX = th.getTable().getColumnModel()
					.getColumnIndexAtX(xEventLoc);

			if (tmpColAtX == -1) { // it's outside the table, therefore an
									// illegal state
				return;
			}

			Rectangle colHeadRect = th.getHeaderRect(tmpColAtX);
			// Offset of the click from the clicked column's left edge.
			int diffX = xEventLoc - colHeadRect.x;

			// With a header rect at x=100 and width 80: a click at 102 (diffX 2) resizes the
			// previous column. A click at 150 (50 < 76) is mid-column and is ignored. A click at
			// 177 (77) resizes this column.
			if (diffX < MAX_DIST) { // hit close to the first edge
				if (tmpColAtX != 0) { // leave tmpColAtX alone when 0
					tmpColAtX--;
				} else {// it's the first column, nothing to resize
					return;
				}
			} else if (diffX < (colHeadRect.width - MAX_DIST - 1)) {// it's a
																	// click not
																	// on any
																	// edge,
																	// hence
																	// nothing
																	// to resize
				return;
			}

			// resize a column if needed
			String columnName = th.getTable().getColumnName(tmpColAtX);
			Object headerValues[] = (Object[]) ivHashTable.get(columnName);
			// A column is rescanned only when its flag is set; otherwise the cached width is
			// reused.
			if (((Boolean) headerValues[1]).booleanValue()) {
				hashTableUpdate(tmpColAtX, th.getTable());
				headerValues = (Object[]) ivHashTable.get(columnName);
			}

			int width = ((Integer) headerValues[0]).intValue();

			// Adds 4 pixels of padding, so a stored 130 becomes a preferred width of 134.
			th.getTable().getColumnModel().getColumn(tmpColAtX)
					.setPreferredWidth(width + 4);

		}

	}

	public void mouseEntered(MouseEvent me) {
	}

	public void mouseExited(MouseEvent me) {
	}

}
