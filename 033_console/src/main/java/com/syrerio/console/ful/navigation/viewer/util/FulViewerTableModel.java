package com.syrerio.console.ful.navigation.viewer.util;

import static com.syrerio.console.ful.navigation.viewer.util.FulViewerUtilLogger.TraceLog;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.ScViewerUtils.EScPictureText;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.table.DefaultTableModel;

/**
 * Table model that mirrors a list of INsViewObject rows. viewObjList_ holds the view object for
 * each model row in the same order as dataVector, and ptMap_ caches the picture text built for
 * each view object so it is not rebuilt for every row build.
 */
public class FulViewerTableModel extends DefaultTableModel implements
		ListDataListener {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_REVISION = "@(#)85 1.6 jc/src/com/syrerio/console/ful/navigation/viewer/util/FulViewerTableModel.java, twsconsole_jc, jsc_1.3, dev20031212 10/3/03 17:52:01";

	private static final String CLASSNAME = "FulViewerTableModel";

	private static final String COMP_COLS = "hasColumnInfosChanged( PfTypeSafeList newColInfoList )";

	private static final String BUILD_COL = "buildColumns( PfTypeSafeList colInfoList )";

	private static final String POP_TABLE2 = "populateTableModel( Set viewObjectSet, PfTypeSafeList columnInfoList )";

	private static final String POP_TABLE = "populateTableModel( INsViewModel nsViewModel, PfTypeSafeList newColumnInfoList )";

	private static final String POP_TABLE3 = "populateTableModel( PfTypeSafeList, PfTypeSafeList )";

	private static final String RAS_REM_EMPTY_COLS = "FulViewerTableModel.removeEmptyColumns()";

	private static final String RAS_BUILD_ROW = "buildRow( INsViewObject viewObj, int index )";

	private static final String EXT_COLUMN = "extractColumnInfo(IFulDefaultTableViewerContext)";

	private static final String BUILD_COL_INFO = "buildColumnInfoList( PfTypeSafeList newColInfoList )";

	private IFmkContext fmkContext_ = null;

	private FulNavigationResult navResult_ = null;

	private IFulDefaultTableViewerContext tableContext_ = null;

	private PfTypeSafeList viewObjList_ = new PfTypeSafeList(
			INsViewObject.class);

	private PfTypeSafeList columnInfoList_ = null;

	private String defaultResTypeStr_ = "";

	private boolean voColumnEnabled_ = true;

	private boolean rtColumnEnabled_ = true;

	private boolean removeEmptyCols_ = false;

	private boolean dynamicTable_ = false;

	private boolean error1812Shown_ = false;

	private boolean error1813Shown_ = false;

	private FulTableColumnInfo voNameColumnInfo_ = null;

	private FulTableColumnInfo rtNameColumnInfo_ = null;

	private Map ptMap_ = new HashMap();

	static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";

	static String NLS_VIEW_OBJECT_DISPLAY_NAME = "";

	static String NLS_RESOURCE_TYPE_NAME = "";

	public FulViewerTableModel(IFmkContext fmkContext,
			FulNavigationResult navResult, IFulDefaultTableViewerContext context,
			boolean isDynamic) {
		this(fmkContext, navResult, context, null, isDynamic);
	}

	public FulViewerTableModel(IFmkContext fmkContext,
			FulNavigationResult navResult, IFulDefaultTableViewerContext context,
			PfTypeSafeList colInfoList, boolean isDynamic) {

		PfCheck.notNull(fmkContext);
		PfCheck.notNull(navResult);
		fmkContext_ = fmkContext;
		navResult_ = navResult;
		dynamicTable_ = isDynamic;

		IFmkIntlService nls = (IFmkIntlService) fmkContext_
				.getService(IFmkIntlService.class);
		// These static labels are overwritten by every construction, so all instances share
		// whatever the latest context's resources returned.
		NLS_VIEW_OBJECT_DISPLAY_NAME = nls.getString(fmkContext_,
				NLS_BUNDLE, "VIEW_OBJECT_DISPLAY_NAME");
		NLS_RESOURCE_TYPE_NAME = nls.getString(fmkContext_, NLS_BUNDLE,
				"RESOURCE_TYPE_NAME");
		defaultResTypeStr_ = nls.getString(fmkContext_, NLS_BUNDLE,
				"DEFAULT_RES_TYPE_NAME");

		//set the column flags and default column infos from the table context
		replaceTableViewerContext(context);

		if (colInfoList == null) {
			// try to extract column info from the table context
			colInfoList = extractColumnInfo();
		}
		//validate passed colInfoList and set defaults in columnInfoList_
		buildColumnInfoList(colInfoList);
		//load in the table with data
		populateTableModel(navResult.getViewModel());

		//only listen to the view model for dynamic tables
		if (dynamicTable_) {
			// Static tables are filled once; only dynamic ones follow later view model changes
			// through the ListDataListener methods.
			navResult.getViewModel().addListDataListener(this);
		}
	}

	/**
	 * Get the view object shown at a row of the table.
	 * 
	 * @param JTable
	 *            Table that owns the table model.
	 * @param int
	 *            Row of the view object.
	 * @return INsViewObject The view object at the specified row.
	 */
	public static INsViewObject getViewObject(JTable table, int row) {
		Object obj = null;
		FulViewerTableModel tableModel = (FulViewerTableModel) table
				.getModel();
		int origRow = row;

		// A sortable table shows rows in a different order than the model, so the view row is
		// mapped back to the model row before the lookup.
		if (table instanceof UilMCSFTableBean)
			origRow = ((UilMCSFTableBean) table).getOriginalRowIndex(row);

		obj = tableModel.getViewObjectAt(origRow);
		return (INsViewObject) obj;
	}

	/*-----------------------------Row Methods--------------------------------*/

	public void removeRow(INsViewObject viewObj) {
		int row = viewObjList_.indexOf(viewObj);
		if (row != -1)
			removeRow(row);
	}

	public void removeRow(int row) {
		// Out-of-range rows are ignored. The view object list and the picture-text cache are cut
		// in step with the model row so the three stay aligned.
		if ((row < super.getRowCount()) && (row >= 0)) {
			INsViewObject removed = getViewObjectAt(row);
			super.removeRow(row);
			viewObjList_.remove(row);
			ptMap_.remove(removed);
		}
	}

	public void addRow(INsViewObject row) {
		// Drops any cached picture text so buildRow creates a fresh one for this object.
		ptMap_.remove(row);//remove pictureText if present
		Vector vRow = buildRow(row, super.getRowCount());
		if (vRow != null) {
			super.addRow(vRow);
			viewObjList_.add(row);
		}
	}

	public void insertRow(int rowNum, INsViewObject row) {
		ptMap_.remove(row);//remove pictureText if present
		Vector vRow = buildRow(row, rowNum);
		if ((vRow != null)) {
			// Rows outside 0..rowCount are silently skipped, and so is an object that buildRow
			// rejects (null).
			if ((rowNum <= super.getRowCount()) && (rowNum >= 0)) {
				super.insertRow(rowNum, vRow);
				viewObjList_.add(rowNum, row);
			}
		}
	}

	public void updateRow(int rowNum, INsViewObject row) {
		ptMap_.remove(row);//remove pictureText if present
		Vector vRow = buildRow(row, rowNum);
		if ((vRow != null)) {
			if ((rowNum <= super.getRowCount()) && (rowNum >= 0)) {
				viewObjList_.set(rowNum, row);
				for (int i = 0; i < vRow.size(); i++)
					super.setValueAt(vRow.elementAt(i), rowNum, i);
				super.fireTableRowsUpdated(rowNum, rowNum);
			}
		}
	}

	/**
	 * An object that is not in the list gives -1, which fails the range check in updateRow, so
	 * nothing changes.
	 */
	public void updateRow(INsViewObject row) {
		int rowNum = viewObjList_.indexOf(row);
		updateRow(rowNum, row);
	}

	/*=====================TableModel Implementation==========================*/

	public Object getValueAt(int row, int column) {

		Object object = null;
		// Rows are cleared and rebuilt under this same lock, so a read that arrives while the
		// model is empty returns null instead of throwing.
		synchronized (dataVector) {
			if (!dataVector.isEmpty())
				object = super.getValueAt(row, column);
		}

		return object;
	}

	/**
	 * Empty method that does nothing. The FulViewerTableModel does not use
	 * this method.
	 * 
	 * @param Object
	 *            The object to set as the new value.
	 * @param int
	 *            Row containing the cell.
	 * @param int
	 *            Column containing the cell.
	 */
	public final void setValueAt(Object aValue, int row, int column) {
	}

	/**
	 * The model is read-only; cells change only through the row and populate methods.
	 */
	public final boolean isCellEditable(int row, int column) {
		return false;
	}

	/**
	 * Method to get the INsViewObject at a specified row. The
	 * INsViewObject represents the data in the model. This method
	 * only operates on the unsorted view data.
	 * 
	 * @param row
	 *           Row wanted.
	 * @return INsViewObject at the row, or null if there is none.
	 */
	public INsViewObject getViewObjectAt(int row) {
		INsViewObject theData = null;

		PfTypeSafeList theList = this.getViewObjectList();

		int viewListSize = theList.size();

		// Returns null, not an exception, for negative or too-large rows and for an empty list.
		if ((row < 0) || (viewListSize <= 0) || (row >= theList.size()))
			return theData;
		else
			theData = (INsViewObject) theList.get(row);

		return theData;
	}

	/**
	 * Method to get the list of INsViewObject associated with given
	 * rows in the table model.
	 * 
	 * @param rowIndex
	 *            Rows to get INsViewObject for.
	 * @return PfTypeSafeList of INsViewObject selected.
	 */
	public PfTypeSafeList getViewObjectListForRows(int rowIndex[]) {
		PfTypeSafeList theData = new PfTypeSafeList(INsViewObject.class);

		PfTypeSafeList theList = this.getViewObjectList();

		int viewListSize = theList.size();

		if ((rowIndex.length <= 0) || (viewListSize <= 0))
			return theData;
		else {
			for (int i = 0; i < rowIndex.length; i++) {
				theData.add(theList.get(rowIndex[i]));
			}
		}

		return theData;
	}

	/**
	 * Get the class of a column.
	 * 
	 * @param columnNumber
	 * @return class of the column
	 */
	public Class getColumnClass(int columnNumber) {
		Class retClass = Object.class;
		FulTableColumnInfo info = null;
		int size = columnInfoList_.size();

		// Falls back to Object.class when the column is out of range or its info gives no class.
		if (columnNumber < size && size > 0 && columnNumber >= 0) {
			info = (FulTableColumnInfo) columnInfoList_.get(columnNumber);
			Class cls = info.getColumnClass();
			if (cls != null)
				retClass = cls;
		}
		return retClass;
	}

	/*=====================ListDataListener Implimentation====================*/
	public void intervalAdded(ListDataEvent e) {
		addRowsToTable(e.getIndex0(), e.getIndex1());
	}

	public void intervalRemoved(ListDataEvent e) {
		removeRowsFromTable(e.getIndex0(), e.getIndex1());
	}

	/**
	 * An event that starts past the last row is treated as an append. A one-element change whose
	 * object is the same instance is updated in place. Anything else is redone by removing the
	 * range, clipped to the table end, and re-adding it from the view model.
	 */
	public void contentsChanged(ListDataEvent e) {
		int idx0 = e.getIndex0();
		int idx1 = e.getIndex1();
		int totalRowCount = getRowCount();
		if ((idx0) >= totalRowCount)
			addRowsToTable(idx0, idx1);
		else {
			INsViewObject row = (INsViewObject) viewObjList_.get(idx0);
			INsViewObject repRow = (INsViewObject) navResult_
					.getViewModel().getElementAt(idx0);

			if ((idx0 == idx1) && (row == repRow))
				updateRow(idx0, repRow);
			else {
				if ((idx1) >= totalRowCount) //new end index is beyond the bounds of the table
					removeRowsFromTable(idx0, totalRowCount);//remove from idx0 to end of table
				else
					//else remove from idx0 to the end index specified in new event
					removeRowsFromTable(idx0, idx1);

				//add new rows
				addRowsToTable(idx0, idx1);
			}
		}
	}

	/*-------------------------FunctionalMethods------------------------------*/

	void clearRowData() {
		int lastRow = super.getRowCount();
		if (lastRow > 0) {
			// Rows are dropped under the dataVector lock, then one delete event covers rows
			// 0..lastRow-1.
			synchronized (dataVector) {
				dataVector.removeAllElements();
			}
			super.fireTableRowsDeleted(0, lastRow - 1);
		}
		//remove all elements from the view object list
		if ((viewObjList_ != null) && (!(viewObjList_.isEmpty())))
			viewObjList_.removeAll();
	}

	/**
	 * Method to get the column number based on the attribute name.
	 * 
	 * @param attrName
	 *            Name of the attribute found in the view object model.
	 * 
	 * @return int Column number, or -1 if there is no such column.
	 */
	int getColumnNumber(String attrName) {
		int columnNumber = -1;
		FulTableColumnInfo colInfo = null;

		if (attrName != null) {
			synchronized (columnInfoList_) {
				int index = 0;
				Iterator i = columnInfoList_.iterator();
				while (i.hasNext()) {
					colInfo = (FulTableColumnInfo) i.next();
					if (attrName.equals(colInfo.getColumnAttributeName())) {
						columnNumber = index;
						break;
					}
					index++;
				}
			}
		}

		return columnNumber;
	}

	/**
	 * Sets the view model for the table.
	 * 
	 * @param nsViewModel
	 *            INsViewModel containing the data.
	 */
	final void setViewModel(INsViewModel nsViewModel) {
		if (nsViewModel != null)
			populateTableModel(nsViewModel);
		else
			clearTableModel();
	}

	/**
	 * Sets the view model for the table.
	 * 
	 * @param result
	 *            FulNavigationResult containing the data.
	 */
	final void setViewModel(FulNavigationResult result) {
		INsViewModel model = result.getViewModel();
		setViewModel(model);
	}

	/*--------------Methods to display view objects in table view--------------*/

	public final void setViewObjects(Set viewObjSet,
			PfTypeSafeList tableColumnInfo) {
		//validate passed tableColumnInfo and set defaults in columnInfoList_
		buildColumnInfoList(tableColumnInfo);

		if (viewObjSet != null)
			populateTableModel(viewObjSet);
		else
			clearTableModel();
	}

	public final void setViewObjects(PfTypeSafeList viewObjSet,
			PfTypeSafeList tableColumnInfo) {
		//validate passed tableColumnInfo and set defaults in columnInfoList_
		buildColumnInfoList(tableColumnInfo);

		if (viewObjSet != null)
			populateTableModel(viewObjSet);
		else
			clearTableModel();
	}

	public final void setViewObjects(PfTypeSafeList viewObjSet,
			PfTypeSafeList tableColumnInfo,
			IFulDefaultTableViewerContext tableContext) {
		// A null context keeps the current flags and default columns.
		if (tableContext != null)
			replaceTableViewerContext(tableContext);

		setViewObjects(viewObjSet, tableColumnInfo);
	}

	private void replaceTableViewerContext(
			IFulDefaultTableViewerContext tableContext) {
		tableContext_ = tableContext;
		voColumnEnabled_ = tableContext_.enableViewObjectColumn();
		rtColumnEnabled_ = tableContext_.enableResourceTypeColumn();
		removeEmptyCols_ = tableContext_.removeEmptyColumns();

		if (tableContext_.getViewObjectColumnName() != null) {
			voNameColumnInfo_ = new FulTableColumnInfo(
					navResult_.getContext(), tableContext_
							.getViewObjectColumnName(), EScPictureText.class,
					"ViewObjectDisplayName");
		} else {
			voNameColumnInfo_ = new FulTableColumnInfo(
					navResult_.getContext(),
					NLS_VIEW_OBJECT_DISPLAY_NAME, EScPictureText.class,
					"ViewObjectDisplayName");
		}
		if (tableContext_.getResourceTypeColumnName() != null) {
			rtNameColumnInfo_ = new FulTableColumnInfo(
					navResult_.getContext(), tableContext_
							.getResourceTypeColumnName(), String.class,
					"ResourceTypeDisplayName");
		} else {
			rtNameColumnInfo_ = new FulTableColumnInfo(
					navResult_.getContext(), NLS_RESOURCE_TYPE_NAME,
					String.class, "ResourceTypeDisplayName");
		}
	}

	/*-----------------------Table population Methods-------------------------*/

	private void clearTableModel() {
		// Passing null to setColumnIdentifiers drops every column, and therefore the cell values
		// as well.
		if (super.getColumnCount() > 0)
			super.setColumnIdentifiers((Vector) null);

		if (super.getRowCount() > 0)
			clearRowData();
	}

	public PfTypeSafeList getViewObjectList() {
		return viewObjList_;
	}

	/**
	 * Indices past the current row count are skipped, so a range that runs beyond the table is
	 * safe.
	 */
	private void removeRowsFromTable(int startIdx, int endIdx) {
		// remove from the end so the remaining indices stay valid
		for (int i = endIdx; i >= startIdx; i--) {
			if (i < this.getRowCount())
				removeRow(i);
		}
	}

	private void addRowsToTable(int startIdx, int endIdx) {
		ListModel theModel = navResult_.getViewModel();
		for (int i = startIdx; i <= endIdx; i++) {
			INsViewObject row = (INsViewObject) theModel.getElementAt(i);

			// Rows inside the current table are inserted at their view model index; rows past the
			// end are appended.
			if (i < this.getRowCount())
				insertRow(i, row);
			else
				addRow(row);
		}
	}

	/**
	 * Returns true when the column set should be rebuilt: either list is null, the sizes differ,
	 * or an old column is neither a default column nor in the new list. Both lists empty returns
	 * false. The old list includes the enabled default columns, so they are subtracted before
	 * sizes are compared. For example, with both defaults on, 5 old infos match only a new list of
	 * 3.
	 */
	private boolean hasColumnInfosChanged(PfTypeSafeList newColInfoList) {
		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, COMP_COLS, newColInfoList);
		}

		boolean compared = false;

		if (newColInfoList != null && columnInfoList_ != null) {
			if (!newColInfoList.isEmpty() || !columnInfoList_.isEmpty()) {
				int splitColNum = 0;
				if (voColumnEnabled_)
					++splitColNum;
				if (rtColumnEnabled_)
					++splitColNum;

				if (columnInfoList_.size() - splitColNum == newColInfoList
						.size()) {
					Object[] oldInfos = columnInfoList_.toArray();
					Object[] newInfos = newColInfoList.toArray();
					boolean found = false;
					for (int i = 0; i < oldInfos.length; i++) {
						found = false;
						if ((voColumnEnabled_) && (oldInfos[i]
								.equals(voNameColumnInfo_)))
							found = true;
						if ((rtColumnEnabled_) && (!found)
								&& (oldInfos[i]
										.equals(rtNameColumnInfo_)))
							found = true;

						for (int j = 0; (j < newInfos.length) && (!found); j++) {
							if (oldInfos[i].equals(newInfos[j])) {
								found = true;
								break;
							}
						}
						if (!found) {
							compared = true;
							break;
						}
					}
				} else
					compared = true;
			}
		} else
			compared = true;

		if (logging) {
			TraceLog.exiting(CLASSNAME, COMP_COLS,
					new Boolean(compared));
		}

		return compared;
	}

	private void resetViewObjectList(int viewObjListSize) {

		//create a viewObjList_
		if ((viewObjList_ == null)) {
			viewObjList_ = new PfTypeSafeList(INsViewObject.class,
					viewObjListSize);
		} else {
			if (!(viewObjList_.isEmpty()))
				viewObjList_.removeAll();
		}
	}

	/**
	 * Null column infos are skipped. The return value counts only the headers that were set, and a
	 * null or empty list leaves the model with no columns.
	 */
	public int buildColumns(PfTypeSafeList colInfoList) {
		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, BUILD_COL, colInfoList);
		}

		FulTableColumnInfo colInfo = null;
		int colCount = 0;
		Vector userColHdrList = null;

		if (colInfoList != null && !colInfoList.isEmpty()) {
			Iterator i = colInfoList.iterator();
			userColHdrList = new Vector(colInfoList.size());
			while (i.hasNext()) {
				colInfo = (FulTableColumnInfo) i.next();
				if (colInfo != null) {
					userColHdrList.add(colInfo.getColumnHeader());
					colCount++;//only increment on acceptable colInfo
				}
			}
			userColHdrList.trimToSize();
		}
		//setColumnIdentifiers( (Vector)null ) sets the number of columns in the 
		//model to 0.
		super.setColumnIdentifiers(userColHdrList);

		if (logging) {
			TraceLog.exiting(CLASSNAME, BUILD_COL,
					new Integer(colCount));
		}

		return colCount;
	}

	/**
	 * Non-INsViewObject entries are dropped. An empty or null set leaves the current table
	 * unchanged.
	 */
	private void populateTableModel(Set viewObjSet) {

		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, POP_TABLE2, viewObjSet);
		}

		if (viewObjSet != null && viewObjSet.size() > 0) {
			INsViewObject viewObj = null;

			resetViewObjectList(viewObjSet.size());
			Iterator voIt = viewObjSet.iterator();
			while (voIt.hasNext()) {
				Object next = voIt.next();
				viewObj = (next instanceof INsViewObject)
						? (INsViewObject) next
						: null;
				if (viewObj != null) {
					viewObjList_.add(viewObj);
				}
			}

			//add view data to the table model
			populateTableModel(viewObjList_);
		}

		if (logging) {
			TraceLog.exiting(CLASSNAME, POP_TABLE2);
		}
	}

	private void populateTableModel(INsViewModel nsViewModel) {
		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, POP_TABLE, nsViewModel);
		}

		if (nsViewModel != null) {
			int nsViewModelSize = nsViewModel.getSize();

			resetViewObjectList(nsViewModelSize);
			INsViewObject viewObj = null;
			for (int i = 0; i < nsViewModelSize; i++) {
				viewObj = (INsViewObject) nsViewModel.getElementAt(i);

				if (viewObj != null) {

					viewObjList_.add(viewObj);
				}
			}

			//add view data to the table model view
			populateTableModel(viewObjList_);
		}

		if (logging) {
			TraceLog.exiting(CLASSNAME, POP_TABLE);
		}
	}

	/**
	 * Needs columnInfoList_ to be non-null. With no column infos the table is only cleared. When
	 * the passed list is viewObjList_ itself, it is first replaced by a new list so clearing the
	 * table does not empty it. The passed list is then copied into a reset viewObjList_.
	 */
	private void populateTableModel(PfTypeSafeList viewObjSet2) {
		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, POP_TABLE3, viewObjSet2);
		}

		if (viewObjSet2 == viewObjList_)
			viewObjList_ = new PfTypeSafeList(INsViewObject.class);
		clearTableModel();

		if (!(columnInfoList_.isEmpty())) {
			buildColumns(columnInfoList_);

			INsViewObject viewObj = null;
			int viewObjSize = 0;
			int rowCount = 0;
			boolean trans = false;
			//create a viewObjList_
			if (viewObjSet2 != null && (viewObjSize = viewObjSet2.size()) > 0) {
				if (!(viewObjSet2.equals(viewObjList_))) {
					trans = true;
					resetViewObjectList(viewObjSet2.size());
				}
				// Sized for the whole input. Null entries are skipped, so only the first rowCount
				// slots are filled.
				Vector rows[] = new Vector[viewObjSize];
				Iterator it = viewObjSet2.iterator();
				while (it.hasNext()) {
					viewObj = (INsViewObject) it.next();
					if (viewObj == null)
						continue;

					//Add the values of each column for each row which needs to be
					//added to the table
					rows[rowCount] = buildRow(viewObj, rowCount);
					if (trans)
						viewObjList_.add(viewObj);

					rowCount++;
				}

				for (int j = 0; j < rowCount; j++) {
					if (rows[j] != null && !rows[j].isEmpty()) {
						synchronized (dataVector) {
							dataVector.addElement(rows[j]);
						}
					}
				}

				//make sure we are not holding on to any exess memory
				viewObjList_.trimToSize();

				// Runs before the structure event so listeners see the trimmed columns.
				if (removeEmptyCols_)
					removeEmptyColumns();

				//update the view; 
				super.fireTableStructureChanged();
			} else
			{
				if (dynamicTable_) //no view objects to show for a dynamic table
				{
				}
			}
		}
		if (logging) {
			TraceLog.exiting(CLASSNAME, POP_TABLE3);
		}
	}

	/**
	 * A column is empty when every row holds null in it. Columns are removed from the highest
	 * index down so lower indices stay valid for the remaining removals. Afterwards the headers
	 * are rebuilt from the trimmed info list.
	 */
	private void removeEmptyColumns() {

		boolean colsRemoved = false;

		int columns = getColumnCount();
		Object[] emptyColumns = new Object[columns];

		//get all empty column names
		for (int i = 0; i < columns; i++) {
			boolean empty = true;

			for (int j = 0; j < getRowCount(); j++)
				empty = empty && super.getValueAt(j, i) == null ? true : false;

			if (empty) {
				emptyColumns[i] = columnInfoList_.get(i);
			}
		}

		//remove empty columns from table data
		for (int i = columns - 1; i > -1; i--) {
			if (emptyColumns[i] != null) {
				colsRemoved = true;
				columnInfoList_.remove(emptyColumns[i]);
				synchronized (dataVector) {
					for (int j = 0; j < getRowCount(); j++)
						((Vector) dataVector.get(j)).remove(i);
					for (int j = getRowCount() - 1; j >= 0; j--) {
						if (((Vector) dataVector.get(j)).size() == 0) {
							dataVector.remove(j);
						}
					}
				}
			}
		}

		//set the new columns if empty ones were removed
		if (colsRemoved) {
			super.setColumnIdentifiers((Vector) null);
			buildColumns(columnInfoList_);
		}
	}

	/**
	 * Builds one cell per column info, in column order. Returns null only for a null view object;
	 * it is never used on its own to signal an error.
	 */
	private Vector buildRow(INsViewObject viewObj, int index) {
		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, RAS_BUILD_ROW, viewObj);
		}

		Vector vRow = null;

		//validate input
		if (viewObj == null)
			return vRow;

		//get number of columns to be displayed
		int theSize = columnInfoList_.size();

		//create a vector to hold data for this row
		vRow = new Vector(theSize);

		EScPictureText text = null;
		Object attr = null;
		FulTableColumnInfo columnInfo = null;
		String value = null;
		Iterator it = columnInfoList_.iterator();
		while (it.hasNext()) {//add columns data to the rows
			columnInfo = (FulTableColumnInfo) it.next();
			attr = null;
			
			if (columnInfo.getColumnAttributeName().equals(
					"ViewObjectDisplayName")) { //extract object name
				// The picture text is created once per view object and reused until the row is
				// added, inserted or updated again.
				EScPictureText pictureText = (EScPictureText) ptMap_.get(viewObj);
				if (pictureText == null)
					ptMap_.put(viewObj,
							pictureText = new EScPictureText(fmkContext_,
									viewObj));

				if (pictureText.getText() == null) {
					//Unable to interpret the view object
					Object[] objs = new Object[]
					{ viewObj, new Integer(index) };
					// Each of these errors is reported at most once for the lifetime of this
					// model, whatever the number of bad rows. Later rows leave a null cell.
					if (!error1812Shown_) {
						JcViewerUtils.indicateError(fmkContext_,
								"com.syrerio.console.ful.nls.FulMessageResources",
								this, POP_TABLE2, "FWP1812", objs, null);
						error1812Shown_ = true;
					}
				} else
					attr = pictureText;
			} else if (columnInfo.getColumnAttributeName().equals(
					"ResourceTypeDisplayName")) {// extract Resource Type name
				Object[] objs = null;
				String str = null;

				if (text != null)
					str = text.getResourceTypeText();
				else
					str = viewObj.getResourceTypeID();

				if (str != null)
					attr = str;
				else {
					// An unreadable resource type still fills the cell, using the localized
					// default string.
					attr = defaultResTypeStr_;
					if (!error1813Shown_) {
						//Could not interpret resource type
						objs = new Object[]
						{ viewObj, new Integer(index) };
						JcViewerUtils.indicateError(fmkContext_,
								"com.syrerio.console.ful.nls.FulMessageResources",
								this, RAS_BUILD_ROW, "FWP1813", objs, null);
						error1813Shown_ = true;
					}
				}

			} else {
				PfDynamicAttribute dynamicAtt = viewObj.getAttribute(
						fmkContext_, columnInfo
								.getColumnAttributeName());//get attribute in order to populate table
				if (dynamicAtt != null)
					attr = dynamicAtt.getValue();
			}
			vRow.add(attr);
		}
		if (logging) {
			TraceLog.exiting(CLASSNAME, RAS_BUILD_ROW, vRow);
		}
		return vRow;
	}

	/**
	 * Returns null unless the context supplies a non-empty list typed for FulTableColumnInfo. A
	 * null result makes the caller build only the default columns.
	 */
	private PfTypeSafeList extractColumnInfo() {
		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, EXT_COLUMN, tableContext_);
		}

		boolean valid = false;
		PfTypeSafeList colInfoList = tableContext_.getTableColumnInfoList();

		if (colInfoList != null && colInfoList.size() > 0
				&& colInfoList.getType().equals(FulTableColumnInfo.class))
			valid = true;

		if (!valid)
			colInfoList = null;

		if (logging) {
			TraceLog.exiting(CLASSNAME, EXT_COLUMN, colInfoList);
		}
		return colInfoList;
	}

	/**
	 * Rebuilds columnInfoList_ only when hasColumnInfosChanged says so. User columns keep their
	 * order and nulls are skipped. The missing default columns are put in front. The view object
	 * column is inserted at index 0 last, so the result reads: view object, resource type, then
	 * the user columns. A default column already in the new list is not added again.
	 */
	private void buildColumnInfoList(PfTypeSafeList newColInfoList) {
		boolean logging = TraceLog.isLogging();
		if (logging) {
			TraceLog.entering(CLASSNAME, BUILD_COL_INFO, newColInfoList);
		}

		// did the columnInfoList_ change
		if (hasColumnInfosChanged(newColInfoList)) {
			if (columnInfoList_ != null)
				columnInfoList_.removeAll();
			else
				columnInfoList_ = new PfTypeSafeList(
						FulTableColumnInfo.class);

			// Iterate through provided ColumnInfo to determine if Default Column infos need to be added
			String columnName;
			boolean hasViewColInfo = false;
			boolean hasResColInfo = false;
			if (newColInfoList != null) {
				Iterator i = newColInfoList.iterator();

				FulTableColumnInfo colInfo = null;
				while (i.hasNext()) {
					colInfo = (FulTableColumnInfo) i.next();
					if (colInfo != null) {
						if (voColumnEnabled_ || rtColumnEnabled_) {

							columnName = colInfo.getColumnAttributeName();

							// once found, don't change back to false
							if (!hasViewColInfo)
								hasViewColInfo = (voColumnEnabled_ && "ViewObjectDisplayName"
										.equals(columnName));
							if (!hasResColInfo)
								hasResColInfo = rtColumnEnabled_
										&& ("ResourceTypeDisplayName"
												.equals(columnName));
						}
						columnInfoList_.add(colInfo);
					}
				}
			}

			if (rtColumnEnabled_ && !hasResColInfo)
				columnInfoList_.add(0, rtNameColumnInfo_);
			if (voColumnEnabled_ && !hasViewColInfo)
				columnInfoList_.add(0, voNameColumnInfo_);

		}

		if (logging) {
			TraceLog.exiting(CLASSNAME, BUILD_COL_INFO);
		}
	}

	/**
	 * This method is used after the table model is no longer needed. It
	 * cleans up the table model and clears all data.
	 */
	public void cleanUp() {
		// Releases the listener registration and all lists so the model can be collected. Any
		// exception is only traced, and the model is not used again afterwards.
		try {
			clearTableModel();

			if (navResult_ != null) {
				navResult_.getViewModel().removeListDataListener(this);
				navResult_ = null;
			}
			if (viewObjList_ != null) {
				viewObjList_.removeAll();
				viewObjList_ = null;
			}

			if (columnInfoList_ != null) {
				columnInfoList_.removeAll();
				columnInfoList_ = null;
			}

			fmkContext_ = null;
			tableContext_ = null;
			rtNameColumnInfo_ = null;
			voNameColumnInfo_ = null;
			ptMap_.clear();
			ptMap_ = null;
		} catch (Exception e) {
			if (TraceLog.isLogging()) {
				TraceLog.throwing(CLASSNAME, "::cleanUp()", e);
			}
		}
	}

}
