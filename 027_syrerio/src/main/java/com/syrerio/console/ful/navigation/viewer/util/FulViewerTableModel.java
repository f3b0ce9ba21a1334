/*
 * Adapts the view objects of a navigation result into read-only Swing table rows, with one column
 * per column info and optional leading view-object-name and resource-type columns. The constructor
 * loads localized titles, applies the table viewer context, builds columnInfoList_ and then fills
 * the rows, in that order, because each step reads state set by the previous one. viewObjList_ is
 * kept parallel to DefaultTableModel's dataVector, so row i always maps to element i, and every
 * add, insert, update or remove path changes both together. When the table is dynamic, the model
 * listens to the view model and turns its interval events into row insertions, removals or
 * updates. cleanUp detaches the listener and drops every reference.
 */
package com.syrerio.console.ful.navigation.viewer.util;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

/**
 * Table model that maps the view objects of a navigation result to table rows.
 * The class provides utility methods to map a given row to its view object
 * and to manipulate the rows from a given view object list.
*/
public class FulViewerTableModel extends DefaultTableModel
                                 implements ListDataListener
{
   /**
    * Notice text held as a public constant; none of the code shown reads it.
    */
   public static final String COPYRIGHT = "\n"
      + "Licensed Materials - Property of Northwind\n"
      + "\n"
      + "5698-TKS\n"
      + "\n"
      + "Copyright Northwind Corp. 1999, 2001 All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Corp.\n";

  /**
   * Class name passed to the trace log when buildRow or cleanUp catches an exception.
   */
  private static final String CLASSNAME = "FulViewerTableModel";

    /**
     * Used for the service lookup, attribute reads, picture text creation and error reporting; set
     * to null by cleanUp.
     */
    private IFmkContext fmkContext_ = null;
    /**
     * Source of the view model that fills the table, and the model this instance listens to when
     * dynamic; set to null by cleanUp.
     */
    private FulNavigationResult navResult_ = null;
    /**
     * Supplies the column enablement flags, the custom column titles and the default column info
     * list; it must be non-null once replaceTableViewerContext runs.
     */
    private IFulDefaultTableViewerContext tableContext_ = null;

    /**
     * Row-parallel list of view objects, restricted to INsViewObject. The ternary loads the class
     * on first use and caches it in the static field. populateTableModel(PfTypeSafeList) may
     * replace this field with a new list, so code should call getViewObjectList rather than keep
     * an old reference.
     */
    private PfTypeSafeList viewObjList_ = new PfTypeSafeList (viewObjectClass == null ?
                                                              viewObjectClass = loadClass ("com.syrerio.console.ns.external.INsViewObject") :
                                                              viewObjectClass);
    /**
     * Ordered column infos in which the list index equals the table column index. It stays null
     * until buildColumnInfoList runs in the constructor, and getColumnClass, buildRow and
     * populateTableModel all dereference it.
     */
    private PfTypeSafeList columnInfoList_ = null;

    /**
     * Localized text placed in the resource type cell when neither the picture text nor the view
     * object yields one.
     */
    private String defaultResTypeStr_ = "";

    /**
     * Both flags start true and are overwritten from the context by replaceTableViewerContext;
     * they decide whether the synthetic name and resource-type columns are added.
     */
    private boolean voColumnEnabled_ = true;
    private boolean rtColumnEnabled_ = true;
    /**
     * When true, populateTableModel drops every column whose cells are all null after filling the
     * rows.
     */
    private boolean removeEmptyCols_ = false;
    /**
     * Whether the constructor registers this model as a ListDataListener on the view model.
     */
    private boolean dynamicTable_ = false;
    /**
     * These flags keep FWP1812 and FWP1813 from being reported more than once per model instance;
     * nothing resets them.
     */
    private boolean error1812Shown_ = false;
    private boolean error1813Shown_ = false;

    /**
     * Synthetic column infos that buildColumnInfoList puts at the front when the caller's columns
     * lack them; replaceTableViewerContext rebuilds them.
     */
    private FulTableColumnInfo voNameColumnInfo_ = null;
    private FulTableColumnInfo rtNameColumnInfo_ = null;

    /**
     * Cache of picture text keyed by view object and filled by buildRow. addRow, insertRow and
     * updateRow remove the entry right after building, so a single-row change never leaves it
     * behind. addRows and insertRows remove it before building, so a fresh picture text is created
     * and then kept.
     */
    private Map ptMap_ = new HashMap();

   /**
    * Resource bundle that holds the localized column titles and the default resource type text.
    */
   static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";
   /**
    * Static, so each constructor overwrites them for every instance; they become the column titles
    * when the context names none.
    */
   static String NLS_VIEW_OBJECT_DISPLAY_NAME = "";
   static String NLS_RESOURCE_TYPE_NAME = "";

   // Classes cached after the first load
      static Class intlServiceClass;
      /**
       * These fields are filled lazily by the "field == null ? field = loadClass(...) : field"
       * expressions used throughout, and then reused.
       */
      static Class viewObjectClass;
      static Class objectClass;
      static Class pictureTextClass;
      static Class stringClass;
      static Class columnInfoClass;

    /**
     * Constructs a table model using the specified fmkContext, navigation result,
     *    tableViewerContext and whether or not to allow dynamic repopulation of the table.
     * <p>
     * @param fmkContext The fmkContext utilized to obtain access to the current
     *    context.
     * <p>
     * @param navResult The navigation result that will be mapped into the table.
     * <p>
     * @param tableContext The tableViewerContext containing necessary table
     *    layout information.
     * <p>
     * @param dynamicTable Whether or not the table will allow dynamic
     *    repopulation.  If set to true, the table will listen onto the
     *    ListModel returned by the navigationResult.
     */
   public FulViewerTableModel ( IFmkContext fmkContext,
                                FulNavigationResult navResult,
                                IFulDefaultTableViewerContext tableContext,
                                boolean dynamicTable )
   {
      // Passing null columns makes the main constructor take the column infos from the table
      // viewer context.
      this ( fmkContext, navResult, tableContext, null, dynamicTable );
   }

    /**
     * Constructs a table model using the specified fmkContext, navigation result,
     *    tableViewerContext, tableColumns, and whether or not to allow dynamic
     *    repopulation of the table.
     * <p>
     * @param fmkContext The fmkContext utilized to obtain access to the current
     *    context.
     * <p>
     * @param navResult The navigation result that will be mapped into the table.
     * <p>
     * @param tableContext The tableViewerContext containing necessary table
     *    layout information.
     * <p>
     * @param tableColumns The table column data to be used for the table.
     * <p>
     * @param dynamicTable Whether or not the table will allow dynamic
     *    repopulation.  If set to true, the table will listen onto the
     *    ListModel returned by the navigationResult.
     */
    public FulViewerTableModel( IFmkContext fmkContext,
                                FulNavigationResult navResult,
                                IFulDefaultTableViewerContext tableContext,
                                PfTypeSafeList tableColumns,
                                boolean dynamicTable )
    {
        // Both arguments are required: fmkContext_ is used for the service lookup just below, and
        // navResult_ is used for the column info contexts and the view model.
        PfCheck.notNull( fmkContext );
        PfCheck.notNull( navResult );

        fmkContext_ = fmkContext;
        navResult_ = navResult;
        dynamicTable_ = dynamicTable;

        //-- Retrieve the NLS Strings --
       IFmkIntlService intlService = (IFmkIntlService)
             fmkContext_.getService(intlServiceClass == null ?
                                    intlServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkIntlService") :
                                    intlServiceClass);
       // The NLS strings must be loaded before replaceTableViewerContext, because it uses them as
       // fallback titles for the synthetic columns.
       NLS_VIEW_OBJECT_DISPLAY_NAME = intlService.getString( fmkContext_,
                                                            NLS_BUNDLE,
                                                            "VIEW_OBJECT_DISPLAY_NAME" );
       NLS_RESOURCE_TYPE_NAME = intlService.getString( fmkContext_,
                                                       NLS_BUNDLE,
                                                       "RESOURCE_TYPE_NAME" );
       // This fallback is read later by buildRow whenever a resource type cell has no text.
       defaultResTypeStr_ = intlService.getString( fmkContext_,
                                                  NLS_BUNDLE,
                                                  "DEFAULT_RES_TYPE_NAME" );

       //-- Retrieve the TableViewerContext and tableColumns, if passed --
       replaceTableViewerContext( tableContext );
       // replaceTableViewerContext, called just above, must run first: it sets tableContext_, read
       // by extractColumnInfo, and the enablement flags and synthetic infos that
       // buildColumnInfoList relies on.
       if ( tableColumns == null )
       {
         // extractColumnInfo returns null when the context has no usable list, and then only the
         // enabled synthetic columns are built.
         tableColumns = extractColumnInfo();
       }
       // columnInfoList_ is still null here, so hasColumnInfosChanged reports a change and the
       // list is always created.
       buildColumnInfoList( tableColumns );

       //-- Populate the table for the first time --
       populateTableModel( navResult.getViewModel() );

       //-- Add the listener if dynamic table is set --
       if ( dynamicTable_ )
       {
          // The listener is added after the first fill, so later interval events refer to indexes
          // of a table that already mirrors the model.
          navResult.getViewModel().addListDataListener( this );
       }
       return;
    }

    /**
     * Retrieves the view object that maps the selectedRow for the given
     *    table.
     * <p>
     * @param table The table the viewObject is being retrieved for.
     * <p>
     * @param rowIndex The selected row the viewObject is being retrieved for.
     * <p>
     * @return INsViewObject The viewObject for the given row.
     */
    public static INsViewObject getViewObject( JTable table, int rowIndex )
    {
        // Starts as the view index; it is replaced only when the table maps view rows to model
        // rows.
        int origRowIndex = rowIndex;
        INsViewObject viewObj = null;;

        //-- Retrieve the view object for the selected row. --
        FulViewerTableModel tm = (FulViewerTableModel) table.getModel();
        // A UilMCSFTableBean can show its rows in a different order than the model, so its
        // getOriginalRowIndex turns the view row into the model row. A plain JTable uses the index
        // unchanged. The cast above needs table.getModel() to be a FulViewerTableModel.
        if( table instanceof UilMCSFTableBean)
        {
          origRowIndex = ((UilMCSFTableBean) table).getOriginalRowIndex(rowIndex);
        }
        // getViewObjectAt returns null when the index is negative or past the end of viewObjList_.
        viewObj = tm.getViewObjectAt(origRowIndex);
        return viewObj;
    }

    /**
     * Removes the viewObj from the table.
     * <p>
     * @param viewObj The viewObj to be removed from the table.
     */
    public void removeRow( INsViewObject viewObj )
    {
        //-- Remove the row from the viewObject list. --
        int origViewObjIndex = viewObjList_.indexOf( viewObj );
        // indexOf gives -1 when the object is absent, which makes the call a no-op. With
        // duplicates, only the first match is removed.
        if ( origViewObjIndex != -1 )
        {
             removeRow( origViewObjIndex );
        }
    }

    /**
     * Removes the specified row from the table.  If rowIndex is less than 0
     *    or greater than the number of rows removes nothing.
     * <p>
     * @param rowIndex The row to be removed from the table.
     */
    public void removeRow ( final int rowIndex )
    {
       // An index outside 0..rowCount-1 is ignored, so no exception reaches the caller.
       if( rowIndex < super.getRowCount()
           && rowIndex >= 0 )
       {
          // The object is fetched before the list changes; after the removal, this index would
          // refer to the next row.
          INsViewObject removedViewObj = getViewObjectAt( rowIndex );

          //-- Remove the row from the table. --
          super.removeRow( rowIndex );

          //-- Remove the row from the viewObject list. --
          viewObjList_.remove( rowIndex );
          // The table row and the list entry are removed at the same index, so the two stay
          // aligned, and the cached picture text for the object is dropped with them.
          ptMap_.remove( removedViewObj );
       }
    }

    /**
     * Adds the row to the end of the table.
     * <p>
     * @param viewObject The viewObject data to use for building the row.
     */
    public void addRow ( final INsViewObject viewObject )
    {
       // The current row count serves only as the row number in error reports raised while
       // building.
       Vector rowData = buildRow ( viewObject, super.getRowCount() );
       // The cached picture text is discarded once it has been used for this build.
       ptMap_.remove( viewObject );

       //-- If the rowData returned is null just return without adding --
       if( rowData != null)
       {
          // super.addRow appends the row and notifies the table; the list append that follows
          // keeps index i mapped to the new row.
          super.addRow ( rowData );
          //-- Add the viewObject as a row ... --
          viewObjList_.add( viewObject );
       }
    }

    /**
     * Inserts a row at the specified row of the table.  If rowIndex is less than 0
     *    or greater than the number of rows inserts nothing.
     * <p>
     * @param rowIndex The row to insert the rowData at.
     * <p>
     * @param viewObject The viewObject data to use for building the row.
     */
    public void insertRow ( final int rowIndex,
                           final INsViewObject viewObject )
    {
       // The row is built before the range check, so an out-of-range index still runs buildRow but
       // adds nothing.
       Vector rowData = buildRow ( viewObject, rowIndex );
       ptMap_.remove( viewObject );

        //-- If the rowData returned is null or the rowIndex is not within --
        //-- range just return without adding --
        if( ( rowData != null ) && ( rowIndex <= super.getRowCount() && rowIndex >= 0) )
        {
             // An index equal to the row count appends the row; the view object goes in at the
             // same position so both sequences shift together.
             super.insertRow ( rowIndex, rowData );
             //-- Insert the viewObject as a row ... --
             viewObjList_.add ( rowIndex, viewObject );
        }
    }

    /**
     * Updates the row at the specified rowIndex.  If rowIndex is less than 0
     *    or greater than the number of rows it updates nothing.
     * <p>
     * @param rowIndex The row to update.
     * <p>
     * @param viewObject The viewObject data to use for building the row.
     */
    public void updateRow ( final int rowIndex,
                           final INsViewObject viewObject )
    {
       // The row is rebuilt from the view object using the current column infos.
       Vector rowData = buildRow ( viewObject, rowIndex );
       ptMap_.remove( viewObject );

        //-- If the rowData returned is null or the rowIndex is not within --
        //-- range just return without updating --
        if( ( rowData != null ) && ( rowIndex <= super.getRowCount() && rowIndex >= 0 ) )
        {
           //-- Update the viewObject as a row ... --
           viewObjList_.set ( rowIndex, viewObject );

           //-- Update the value for each cell of the row and fire event --
           for ( int x = 0; x < rowData.size(); x ++ )
           {
               // The superclass setter is called because this class overrides setValueAt as a
               // no-op; values go into columns 0..size-1 of the row.
               super.setValueAt ( rowData.elementAt ( x ), rowIndex, x );
           }
           // One row-level update event follows the cell writes, so listeners repaint the whole
           // row.
           super.fireTableRowsUpdated ( rowIndex, rowIndex );
        }
    }

    /**
     * Updates the row to the corresponding index mapped to the viewObject in the
     *    table.
     * <p>
     * @param viewObject The viewObject data to use for building the row.
     */
    public void updateRow ( final INsViewObject viewObject )
    {
        // indexOf returns -1 for an unknown object, and the negative-index check in updateRow then
        // makes the call a no-op.
        int refIndex = viewObjList_.indexOf( viewObject );
        updateRow ( refIndex, viewObject );
    }

    /**
     * Retrieves the data for the given table cell.  Returns null if the
     *    table has no row data.
     * <p>
     * @param rowIndex The row in the table for the data retrieval.
     * <p>
     * @param colIndex The column in the table for the data retrieval.
     * <p>
     * @return Object The data for the given cell.
     */
    public Object getValueAt ( int rowIndex,
                            int colIndex )
    {
       // The read holds the same dataVector lock used by clearRowData, populateTableModel and
       // removeEmptyColumns, and returns null instead of reading when there are no rows.
       Object rtnObj = null;
       synchronized( dataVector )
       {
         if ( ! dataVector.isEmpty() )
         {
            rtnObj = super.getValueAt ( rowIndex, colIndex );
         }
       }
       return ( rtnObj );
    }

    /**
     * Does nothing; the table is read-only.
     * @param rowIndex The row in the table for the data change.
     * <p>
     * @param colIndex The column in the table for the data change.
     */
    public final void setValueAt ( Object obj,
                                int rowIndex,
                                int colIndex )
    {
       //-- no op --
    }

    /**
     * Indicates if the given cell is editable.  The table will be read-only.
     * <p>
     * @param rowIndex The row in the table.
     * <p>
     * @param colIndex The column in the table.
     * <p>
     * @return boolean Whenther the cell is editable or not.
     */
    public final boolean isCellEditable (int rowIndex,
                                        int colIndex)
    {
        // Always false, so a JTable never starts a cell editor, which matches the no-op
        // setValueAt.
        return false;
    }

    /**
     * Retrieves the view object from the table for the selected row only
     *    if the row has a row object and the view object is not null.
     * <p>
     * @param rowIndex The selected row the viewObject is being retrieved for.
     * <p>
     * @return INsViewObject The viewObject for the given row.
     */
    public INsViewObject getViewObjectAt( int rowIndex )
    {
        INsViewObject selectedViewObject = null;

        //-- Find the row object that maps to the selected row, if possible. --
        //-- Otherwise, return null. --
        PfTypeSafeList viewObjList = getViewObjectList();
        // Returns null for a negative index, an empty list or an index at or past the end.
        // Example: with 3 objects, index 3 gives null and index 2 gives the last one.
        int rowCount = viewObjList.size();

        if ( ( rowIndex >= 0 ) && ( rowCount > 0 ) && ( rowIndex < viewObjList.size() ) )
        {
           selectedViewObject = ( INsViewObject ) viewObjList.get ( rowIndex );
        }
        return selectedViewObject;
    }

    /**
     * Returns a list of INsViewObjects mapping to the given rows in the table.
     * @param rows The rows to retrieve the INsViewObject for.
     * <p>
     * @return PfTypeSafeList The PfTypeSafeList of INsViewObjects for the selected
     *    rows.
     */
    public PfTypeSafeList getViewObjectListForRows( int[] rows )
    {
        // A new list is built on every call, so callers may change it without touching
        // viewObjList_.
        PfTypeSafeList viewObjectsForRows = new PfTypeSafeList ( viewObjectClass == null ?
                                                                 viewObjectClass = loadClass("com.syrerio.console.ns.external.INsViewObject") :
                                                                 viewObjectClass );
        //-- Find the row objects that maps to the selected rows, if possible. --
        //-- Otherwise, return an empty list. --
        Object viewObj = null;
        PfTypeSafeList viewObjList = this.getViewObjectList();
        int rowCount = viewObjList.size();

        // An empty rows array or an empty model returns the empty list; otherwise the objects come
        // back in the order of rows.
        if ( ( rows.length > 0 ) && ( rowCount > 0 ) )
        {
            for ( int x = 0; x < rows.length; x++ )
            {
                viewObj = viewObjList.get ( rows[x] );
                viewObjectsForRows.add ( viewObj );
            }
        }
        return viewObjectsForRows;
    }

    /**
     * Retrieves the class for the given column.
     * <p>
     * @param columnIndex The column index to return the class for.
     * <p>
     * @return Class The class of the cell values associated with the column.
     *     The class returned from this method determines the mappings for the
     *     specific type of formatter which will be used with the table.
     */
    public Class getColumnClass( int columnIndex )
    {
       // Object.class is the default for an index outside columnInfoList_ or an info that gives no
       // class; JTable picks its renderer by this class.
       Class columnClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass;

       int columnInfoListSize = columnInfoList_.size();
       if( ( columnIndex < columnInfoListSize ) &&
           ( columnInfoListSize > 0 ) &&
           ( columnIndex >= 0 )
         )
       {
                //-- Retrieve the FulTableColumnInfo at the columnIndex --
                FulTableColumnInfo columnInfo = ( FulTableColumnInfo ) columnInfoList_.get( columnIndex );
                // The class comes from the column info, for example EScPictureText for the
                // synthetic view object column set in replaceTableViewerContext.
                Class colClass = columnInfo.getColumnClass();
                if( colClass != null )
                {
                   columnClass = colClass;
                }
       }
        return columnClass;
    }

    /**
     * Listens for the table model to receive a new view object.
     * @param event The ListDataEvent that triggers the interval added.
     */
    public void intervalAdded( ListDataEvent event )
    {
        // index0 and index1 are the inclusive range of new elements in the view model;
        // addRowsToTable copies them in at the same position.
        addRowsToTable( event.getIndex0(), event.getIndex1() );
        return;
    }

    /**
     * Listens for the table model to be removed from the model with the
     *    given event.
     * @param event The ListDataEvent that triggers the interval removed.
     */
    public void intervalRemoved( ListDataEvent event )
    {
        // The removed range is inclusive; removeRowsFromTable deletes from the top index down.
        removeRowsFromTable( event.getIndex0(), event.getIndex1() );
        return;
    }

    /**
     * Listens for the table model to be replaced the model with the given event.
     * @param event The ListDataEvent that triggers contents to be changed.
     */
    public void contentsChanged( ListDataEvent event )
    {
        // Three cases follow. A range starting at or past the last row is appended. A single index
        // whose object is the same instance is updated in place. Anything else is replaced by
        // removing the covered rows and inserting the model's current elements.
        int index0 = event.getIndex0();
        int index1 = event.getIndex1();
        int numRows = getRowCount();
        if ( index0 >= numRows )
        {
           addRowsToTable( index0, index1 );
        }
        else
        {
            // The object in the table is compared by identity (==) with the object now in the view
            // model at the same index.
            INsViewObject oldViewObj = ( INsViewObject ) viewObjList_.get( index0 );
            INsViewObject newViewObj = ( INsViewObject ) (navResult_.getViewModel()).getElementAt( index0 );
            if( ( index0 == index1 ) && ( oldViewObj == newViewObj ) )
            {
              // Example: with 5 rows, an event for 2..2 holding the same object rebuilds row 2 in
              // place.
              updateRow( index0, newViewObj );
            }
            else
            {
              if ( index1 >= numRows )
              {
                 // Example: with 5 rows and an event for 3..7, rows 3..5 are requested, and
                 // removeRowsFromTable skips index 5, which does not exist, so it removes rows 4
                 // and 3. Then addRowsToTable(3, 7) inserts model elements 3..7 at row 3.
                 removeRowsFromTable( index0, numRows );
              }
              else
              {
                 removeRowsFromTable( index0, index1 );
              }
              addRowsToTable( index0, index1 );
            }
        }
        return;
    }

    /**
     * Clears all row data, but leaves the column data intact.
     */
    void clearRowData ()
    {
       // Row count is read before clearing so the removal event can cover rows 0..numRows-1.
       int numRows = super.getRowCount();

       //-- Clean up row data --
       if ( numRows > 0 )
       {
          // Rows are removed directly under the dataVector lock, and one rowsRemoved event then
          // reports the whole range instead of one event per row.
          synchronized( dataVector )
          {
            dataVector.removeAllElements();
          }
          // The event is fired only when there were rows; an empty model fires nothing.
          rowsRemoved(new TableModelEvent( this, 0, ( numRows - 1 ), -1, -1));

       }
       if( viewObjList_ != null )
       {
         if( ! viewObjList_.isEmpty() )
         {
            // viewObjList_ is emptied in place so the row mapping matches the now-empty table.
            viewObjList_.removeAll();
         }
       }
       return;
    }

    /**
     * Returns the column number for the given attributeName if
     *    the attributeName can be determined from the column infos,
     *    otherwise -1.
     * @param attributeName The attributeName/internalTableID of the
     *    column to return.
     */
    int getColumnNumber( String attributeName )
    {
       // Linear scan that returns the index of the first info whose attribute name matches. It
       // returns -1 for a null name or no match. Because columnInfoList_ order equals column
       // order, the index is the table column number.
       int tempCol = 0;
       int colNo = -1;
       if ( attributeName != null )
       {
          // Holds the list lock while iterating, so the count stays consistent with the entry
          // being matched.
          synchronized( columnInfoList_ )
          {
            for ( Iterator iter = columnInfoList_.iterator(); iter.hasNext(); )
            {
               FulTableColumnInfo colInfo = ( FulTableColumnInfo ) iter.next();
               if ( attributeName.equals( colInfo.getColumnAttributeName() ) )
               {
                  colNo = tempCol;
                  break;
               }
               tempCol ++;
            }
          }
       }
       return ( colNo );
    }

    /**
     * Sets the view objects onto the table model.
     * @param iViewModel The view model holding the objects to populate the table.
     */
    final void setViewModel( INsViewModel iViewModel )
    {
       // A null view model clears both the columns and the rows, not just the rows.
       if( iViewModel != null )
       {
            populateTableModel ( iViewModel );
       }
       else
       {
          clearTableModel();
       }
       return;
    }

    /**
     * Sets the view objects onto the table model.
     * @param navResult The navigation result whose view model populates the table.
     */
    final void setViewModel( FulNavigationResult navResult )
    {
         // Only the view model of the given result is used; navResult_ and any registered listener
         // are left unchanged.
         setViewModel( navResult.getViewModel()  );
    }

    /**
     * Sets the view objects onto the table model.
     * @param viewObjSet The set of object to populate the table.
     * @param tableColumnInfoList The column info list to populate the table.
     */
    public final void setViewObjects( Set viewObjSet,
                                      PfTypeSafeList tableColumnInfoList )
    {
       // Columns are rebuilt before the rows so each row is built against the new column infos.
       // Set elements that are not INsViewObject are skipped during population.
       buildColumnInfoList( tableColumnInfoList );
       if ( viewObjSet != null )
       {
           // populateTableModel(Set) first copies the INsViewObject elements into viewObjList_ in
           // the set's iteration order.
           populateTableModel ( viewObjSet );
       }
       else
       {
          clearTableModel();
       }
    }

    /**
     * Sets the view objects onto the table model.
     * @param viewObjList The view object list to populate the table.
     * @param tableColumnInfoList The column info list to populate the table.
     */
    public final void setViewObjects( PfTypeSafeList viewObjList,
                                      PfTypeSafeList tableColumnInfoList )
    {
       // An empty list still clears the table and rebuilds the headers, because
       // populateTableModel(PfTypeSafeList) always clears before checking the size.
       buildColumnInfoList( tableColumnInfoList );
       if ( viewObjList != null )
       {
           populateTableModel ( viewObjList );
       }
       else
       {
          clearTableModel();
       }
    }

    /**
     * Sets the view objects onto the table model.
     * @param viewObjList The view object list to populate the table.
     * @param tableColumnInfoList The column info list to populate the table.
     * @param tableViewerContext The table viewer context to use, if not null.
     */
    public final void setViewObjects ( PfTypeSafeList viewObjList,
                                       PfTypeSafeList tableColumnInfoList,
                                       IFulDefaultTableViewerContext tableViewerContext )
    {
       // The context is replaced first so its enablement flags and synthetic column infos apply to
       // the column list built next.
       if ( tableViewerContext != null )
       {
          replaceTableViewerContext ( tableViewerContext );
       }
       setViewObjects ( viewObjList, tableColumnInfoList );
    }

   /*
    * Replace the current TableViewerContext with this
    * new instance.
    **/
   private void replaceTableViewerContext ( IFulDefaultTableViewerContext tableVC )
   {
      // tableVC is dereferenced right away, so it must not be null.
      tableContext_ = tableVC;

      //-- Set the column enablement if any --
      voColumnEnabled_ = tableContext_.enableViewObjectColumn();
      // These flags decide which synthetic columns buildColumnInfoList adds and how
      // hasColumnInfosChanged counts them.
      rtColumnEnabled_ = tableContext_.enableResourceTypeColumn();
      // A changed removeEmptyColumns setting takes effect only at the next populateTableModel.
      removeEmptyCols_ = tableContext_.removeEmptyColumns();

      //-- Retrieve the viewObject and resourceType column names if passed --
      if ( tableContext_.getViewObjectColumnName() != null )
      {
         // The context's title is used when present; the attribute name "ViewObjectDisplayName" is
         // the key that buildRow and buildColumnInfoList match. The column class is the picture
         // text type, the same type buildRow stores in this column.
         voNameColumnInfo_ = new FulTableColumnInfo( navResult_.getContext(), tableContext_.getViewObjectColumnName(), pictureTextClass == null ?
                              (pictureTextClass = loadClass ("com.syrerio.console.sc.external.ScViewerUtils$EScPictureText")) : pictureTextClass,
                              "ViewObjectDisplayName" );
      }
      else
      {
         // With no title from the context, the localized NLS_VIEW_OBJECT_DISPLAY_NAME loaded by
         // the constructor is used.
         voNameColumnInfo_ = new FulTableColumnInfo( navResult_.getContext(), NLS_VIEW_OBJECT_DISPLAY_NAME, pictureTextClass == null ?
                              (pictureTextClass = loadClass ("com.syrerio.console.sc.external.ScViewerUtils$EScPictureText")) : pictureTextClass,
                              "ViewObjectDisplayName" );
      }
      // Same choice for the resource type column: the context's title first, then the localized
      // default, with String as the cell class.
      if ( tableContext_.getResourceTypeColumnName() != null )
      {
         rtNameColumnInfo_ = new FulTableColumnInfo ( navResult_.getContext(), tableContext_.getResourceTypeColumnName(),
                             stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass,
                             "ResourceTypeDisplayName" );
      }
      else
      {
         // "ResourceTypeDisplayName" is the key buildRow uses to produce resource type text for
         // this column.
         rtNameColumnInfo_ = new FulTableColumnInfo ( navResult_.getContext(), NLS_RESOURCE_TYPE_NAME,
                             stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass,
                             "ResourceTypeDisplayName" );
      }
      return;
   }

   /*
    * Remove the current contents of the model
    */
   private void clearTableModel()
   {
       //-- If the table has a set of column identifiers or row/col data, reset the data --
       if ( super.getColumnCount() > 0 )
       {
          // Column identifiers are reset only when columns exist, so an already-empty model fires
          // no structure change here.
          super.setColumnIdentifiers( ( Vector ) null );
       }
       // Rows and the row mapping are cleared through clearRowData so viewObjList_ is emptied too.
       if ( super.getRowCount() > 0 )
       {
          clearRowData();
       }
       return;
   }

    /**
     * Returns the viewObjList_ for the viewObject.  The order of this list reflects
     *    the order of the rows in the table.
     * <p>
     * @return PfTypeSafeList The viewObjList_.
     */
    public PfTypeSafeList getViewObjectList()
    {
        // The live field is returned, not a copy: changing it alters the row-to-object mapping
        // used by getViewObjectAt and the remove methods.
        return viewObjList_;
    }

    /**
     * Removes rows in the specified range.
     * <p>
     * @param startIndex The row to start the removal of rows from the table.
     * <p>
     * @param endIndex The row to end the removal of rows from the table.
     */
    private void removeRowsFromTable ( int startIndex, int endIndex )
    {
       // Iterating from the top index down keeps removals from shifting rows that still need
       // removing; indexes at or past the current row count are skipped. Example: with 4 rows,
       // range 2..5 removes rows 3 and then 2.
       for( int x = endIndex; x >= startIndex; x -- )
       {
          if( x < getRowCount() )
          {
            removeRow( x );
          }
       }
       return;
    }

    /**
     * Adds the view model's objects in the specified range as rows to the table.
     * <p>
     * @param startIndex The row to start the addition of rows to the table.
     * @param endIndex The row to end the addition of rows to the table.
     */
    private void addRowsToTable ( int startIndex, int endIndex )
    {
        // Elements are read from the view model, not from viewObjList_, because the event
        // announces indexes in the model's numbering.
        ListModel listModel = navResult_.getViewModel();
        PfTypeSafeList viewObjInRange = new PfTypeSafeList();

        //-- Retrieve each of the objects in the range from the model to add --
        if( startIndex != endIndex )
        {
          // The range is inclusive at both ends; the single-index branch below gives the same
          // result for start == end.
          for( int x = startIndex; x <= endIndex; x ++ )
          {
             viewObjInRange.add ( listModel.getElementAt( x ) );
          }
        }
        else
        {
           viewObjInRange.add ( listModel.getElementAt( startIndex ) );
        }
        // Insertion happens at the smaller of start and row count, so a range past the end is
        // appended. Example: with 4 rows and an event for 6..7, the two objects are inserted at
        // row 4.
        insertRows( Math.min( startIndex, getRowCount() ), viewObjInRange );
        return;
    }

    /**
     * Determines if the column infos passed have changed from the column
     *    infos already built.
     * <p>
     * @param newColumnInfoList The new column info list to compare to,
     *    used for iterating through to determine whether the collection
     *    has changed.
     * <p>
     * @return boolean Whether the column infos have changed, true if they
     *    have changed or if either list is null, otherwise false.
     */
    private boolean hasColumnInfosChanged( PfTypeSafeList newColumnInfoList )
    {
       // The caller's list never includes the synthetic columns while columnInfoList_ may, so the
       // sizes are compared after subtracting the enabled synthetic columns. A null list on either
       // side counts as changed, and two empty lists count as unchanged.
       boolean hasChanged = false;
       //-- If either list is missing, they have changed, build the new list --
       if( newColumnInfoList != null
           && columnInfoList_ != null )
       {
          //-- If the previous list is not empty, or if the one passed in is not --
          //-- empty, then determine whether they are equivalent or not --
          if( ! newColumnInfoList.isEmpty() ||
              ! columnInfoList_.isEmpty() )
          {
             //-- Obtain the number of default columns added --
             int numDefaultColumns = 0;
             // numDefaultColumns counts 0, 1 or 2 synthetic columns, matching the enabled flags.
             if( voColumnEnabled_ )
             {
                numDefaultColumns ++;
             }
             if( rtColumnEnabled_ )
             {
                numDefaultColumns ++;
             }

            // Example: with both synthetic columns enabled and 5 current infos, only a new list of
            // exactly 3 infos goes on to the member check; any other size counts as changed.
            if( ( columnInfoList_.size() - numDefaultColumns ) == newColumnInfoList.size() )
            {
                Object[] columnInfoArray = columnInfoList_.toArray();
                Object[] newColumnInfoArray = newColumnInfoList.toArray();
                boolean found = false;
                // Each current info must be one of the synthetic infos or equal some info in the
                // new list, compared with equals and not by position. The first unmatched info
                // ends the scan as changed.
                for( int colNo = 0; colNo < columnInfoArray.length; colNo ++ )
                {
                   found = false;
                   // A synthetic info is accepted only while its column is enabled.
                   if( voColumnEnabled_ && columnInfoArray[ colNo ].equals( voNameColumnInfo_ ) )
                   {
                      found = true;
                   }
                   if( rtColumnEnabled_ && ! found )
                   {
                      if( columnInfoArray[ colNo ].equals( rtNameColumnInfo_ ) )
                      {
                          found = true;
                      }
                   }
                   // The inner loop ends early once found is true, including when a synthetic
                   // match was already made.
                   for( int prevColNo = 0;
                        prevColNo < newColumnInfoArray.length &&
                        found == false; prevColNo ++ )
                   {
                      if( columnInfoArray[ colNo ].equals( newColumnInfoArray[ prevColNo ] ) )
                      {
                        found = true;
                        break;
                      }
                   }
                   if( ! found )
                   {
                      hasChanged = true;
                      break;
                   }
                }
             }
             else
             {
                hasChanged = true;
             }
          }
       }
       else
       {
          hasChanged = true;
       }
       return hasChanged;
    }

    /**
     * Empties the view object list, creating it with the given capacity
     *    if it does not exist.
     * @param size The initial capacity of a newly created list.
     */
    private void resetViewObjectList( int size )
    {
      //-- Instantiate a new viewObjectList of size if it does not exist, otherwise empty it --
      if( viewObjList_ == null )
      {
        // A null list exists only after cleanUp; the size argument sets the initial capacity only
        // when the list is created here.
        viewObjList_ = new PfTypeSafeList( viewObjectClass == null ?
                                          viewObjectClass = loadClass("com.syrerio.console.ns.external.INsViewObject") :
                                          viewObjectClass, size );
      }
      else
      {
        // An existing list is emptied in place, so anyone holding the same object sees it empty.
        if( ! viewObjList_.isEmpty() )
        {
          viewObjList_.removeAll();
        }
      }
      return;
    }

    /**
     * Sets the column headers of the table from the given column infos.
     * @param columnInfoList, PtSL of column info for the table (given or default)
     * @return int the number of columns added
     */
    public int buildColumns( PfTypeSafeList columnInfoList )
    {
      // Null infos are skipped, so the header count and the return value can be lower than the
      // list size.
      int numColumns = 0;
      Vector columnHeaders = null;

      //-- No column infos have no column headers --
      if( columnInfoList != null && !columnInfoList.isEmpty() )
      {
              // The headers are taken in list order, which fixes the column index that
              // getColumnNumber and buildRow rely on.
              columnHeaders= new Vector( columnInfoList.size() );
              Iterator iter = columnInfoList.iterator();
              while( iter.hasNext() )
              {
                FulTableColumnInfo columnInfo = ( FulTableColumnInfo ) iter.next();
                if( columnInfo != null )
                {
                  columnHeaders.add( columnInfo.getColumnHeader() );
                  numColumns ++;
                }
              }
              columnHeaders.trimToSize();
      }
      // A null or empty info list passes null, which leaves the model with no column identifiers.
      super.setColumnIdentifiers( columnHeaders );
      return numColumns;
    }

    /**
     * Obtains the object and build the record based on the row count in the
     *    model and the object received.
     * <p>
     * @param viewObjSet The set of object to populate the table.
     */
    private void populateTableModel ( final Set viewObjSet )
    {
        // An empty or null set leaves the table and viewObjList_ unchanged.
        if ( ( viewObjSet != null ) && ( viewObjSet.size() > 0 ) )
        {
            // viewObjList_ is reused as a staging list for the set's elements.
            resetViewObjectList( viewObjSet.size() );
            Iterator iterator = viewObjSet.iterator();
            while ( iterator.hasNext() )
            {
                Object obj = iterator.next();
                // Elements that are not view objects are dropped here and never become rows.
                if ( obj instanceof INsViewObject )
                {
                    viewObjList_.add ( obj );
                }
            }
            // Passing viewObjList_ itself triggers the list swap at the start of the list variant
            // of populateTableModel.
            populateTableModel ( viewObjList_ );
        }
    }

    /**
     * Obtains the objects to build the records using the iViewModel
     * @param iViewModel The view model containing the list of model
     *    elements to populate the table with.
     *
     * <br>Note:  Not synchronized at this point.
     */
    private void populateTableModel ( final INsViewModel iViewModel )
    {
            if ( iViewModel != null )
            {
               // The model size gives the list capacity; null elements are skipped, so the row
               // count can be lower than the model size.
               int modelSize = iViewModel.getSize();
               resetViewObjectList( modelSize );
               for ( int x = 0; x < modelSize; x ++ )
               {
                   INsViewObject viewObjectFromModel = (INsViewObject) iViewModel.getElementAt( x );
                   if( viewObjectFromModel != null )
                   {
                     viewObjList_.add( viewObjectFromModel );
                   }
               }
               // As with the set variant, the staging list is viewObjList_ itself.
               populateTableModel( viewObjList_ );
            }
    }

    /**
     * Obtains the objects from the viewObjectList and build the records.
     *    When viewObjectList is viewObjList_ itself, it is first replaced by a new
     *    list so clearing the table does not empty it.
     * @param viewObjectList The list of objects used to populate the table
     * <br>Note:  Not synchronized at this point.
     */
    private void populateTableModel( final PfTypeSafeList viewObjectList )
    {
            // When the argument is the field itself, the field gets a new empty list of the same
            // type. clearTableModel below then empties the new list and not the source being read,
            // which would otherwise lose every object.
            if( viewObjectList != null && viewObjectList == viewObjList_ )
            {
               viewObjList_ = new PfTypeSafeList( viewObjectList.getType() );
            }
            // Both columns and rows are cleared before rebuilding, so the new content never mixes
            // with old rows.
            clearTableModel();

            // With no column infos, nothing is built and the table stays empty.
            if( ! columnInfoList_.isEmpty() )
            {
               buildColumns( columnInfoList_ );

               if( viewObjectList != null )
               {
                 INsViewObject viewObj;
                 int objCount = viewObjectList.size();
                 if( objCount > 0 )
                 {
                   // resetViewObjList records whether the loop must refill viewObjList_ from the
                   // argument.
                   boolean resetViewObjList = false;
                   int rowNumber = 0;

                   //-- Only reset the view objects if the given list differs from the current one --
                   if( ! viewObjectList.equals( viewObjList_ ) )
                   {
                     resetViewObjectList( objCount );
                     resetViewObjList = true;
                   }

                   // The array is sized for every element, but only indexes below rowNumber are
                   // filled, because null objects are skipped without taking a slot.
                   Vector[] rowData = new Vector[objCount];

                   //-- Iterate through each of the non-null view objects, adding each to the viewObjectList --
                   //-- and storing each in an array of rowData to be added to the table model at the end --
                   for ( Iterator iter = viewObjectList.iterator(); iter.hasNext(); )
                   {
                       viewObj = ( INsViewObject ) iter.next();
                       if ( viewObj == null )
                       {
                          continue;
                       }
                       // rowNumber counts only non-null objects, so it equals the table row each
                       // built row will take; it appears in the error reports.
                       rowData[rowNumber] = buildRow( viewObj, rowNumber );

                       if( resetViewObjList )
                       {
                          viewObjList_.add( viewObj );
                       }
                       rowNumber++;
                   }
                   // Rows are appended straight into dataVector under its lock without per-row
                   // events; the single structure-changed event below announces them all at once.
                   for ( int x = 0; x < rowNumber; x ++ )
                   {
                      if( rowData[x] != null )
                      {
                         if ( ! rowData[x].isEmpty() )
                         {
                            synchronized( dataVector )
                            {
                              dataVector.addElement( rowData[x] );
                            }
                         }
                      }
                   }
                   // Releases the spare capacity reserved by resetViewObjectList.
                   viewObjList_.trimToSize();

                   //-- Remove empty columns if necessary, then fireTableStructureChanged --
                   if( removeEmptyCols_ )
                   {
                      // Empty columns are removed before the structure event so listeners see only
                      // the final column set.
                      removeEmptyColumns();
                   }
                   // Fired only when at least one object was given; an empty list returns after
                   // clearing and rebuilding the headers.
                   super.fireTableStructureChanged();
                 }
               }
            }
    }

    /**
     * Accesses the dataVector off DefaultTableModel to remove the columns
     *    whose values are all null.
     */
    private void removeEmptyColumns()
    {
       // A column counts as empty when every row's cell is null; with zero rows every column
       // qualifies.
       int numColumns = getColumnCount();
       Object[] removeCols = new Object[numColumns];
       boolean removedColumns = false;

       //-- Find the columns that have all null values to remove --
       for( int col = 0; col < numColumns; col ++ )
       {
          boolean nullColumn = true;
          for( int row = 0; row < getRowCount(); row ++ )
          {
              // super.getValueAt reads cells directly, bypassing the empty check in this class's
              // getValueAt.
              nullColumn = ( nullColumn && ( super.getValueAt( row, col ) == null ) );
          }

          //-- If it was determined that the entire column is null, then store it to be removed later. --
          if( nullColumn )
          {
              // The column info object is stored so it can be removed by value later; a null slot
              // means the column stays.
              removeCols[ col ] = columnInfoList_.get( col );
          }
       }

       //-- Iterate backwards and remove the column infos and cell values of the null columns --
       for( int col = ( numColumns - 1 ); col > -1; col -- )
       {
          // Scanning from the last column down keeps lower column indexes valid while cells are
          // removed. Example: with 4 columns where columns 1 and 3 are empty, column 3 goes first
          // and then column 1.
          if( removeCols[ col ] != null )
          {
             removedColumns = true;
             // columnInfoList_ loses the same infos, so it stays aligned with the remaining cells.
             columnInfoList_.remove( removeCols[ col ] );
             synchronized( dataVector )
             {
               for( int row = 0; row < getRowCount(); row ++ )
               {
                  ( (Vector) dataVector.get( row ) ).remove( col );
               }
               //-- Remove the row data altogether if it is completely empty --
               for( int row = ( getRowCount() - 1 ); row >= 0; row -- )
               {
                  // Rows left with no cells are dropped, going from the last row down for the same
                  // index reason.
                  if( ( (Vector) dataVector.get( row ) ).size() == 0 )
                  {
                     dataVector.remove(row);
                  }
               }
             }
          }
       }
       if( removedColumns )
       {
          //-- Reset the table column identifiers to what they should be --
          super.setColumnIdentifiers( ( Vector )null );
          // Headers are rebuilt from the reduced info list so titles match the remaining columns.
          buildColumns( columnInfoList_ );
       }
       return;
    }

    /**
     * Builds the row based on the set of view objects and the columnInfoList
     * <p>
     * @param viewObj The viewObject containing the attribute specified by the
     *    FulTableColumnInfo.  If null, no row is built.
     * <p>
     * @param rowNo The row number to which the value of this table cell will be
     *    assigned in the table model
     * <p>
     * @return Vector The row data, or null if viewObj is null.
     */
    private Vector buildRow( final INsViewObject viewObj,
                             final int rowNo )
    {
      // ePictureText carries the view object column's picture text to a later resource type column
      // in the same row. The synthetic columns are ordered view object first, so the resource type
      // cell normally reads from it.
      ScViewerUtils.EScPictureText ePictureText = null;
      Object value = null;

      //-- If for some reason the viewObject is null, just return null as the row, do not build it --
      if( viewObj == null )
      {
        // A null view object produces no row, which add, insert and update methods treat as
        // nothing to add.
        return null;
      }
      // Each column adds exactly one value, so position x of the vector lines up with column x.
      int numColumns = columnInfoList_.size();
      Vector data = new Vector( numColumns );
      Iterator iter;
      for ( iter = columnInfoList_.iterator(); iter.hasNext(); )
      {
         try
         {
            FulTableColumnInfo columnInfo = ( FulTableColumnInfo ) iter.next();
            value = null;
            if( columnInfo.getColumnAttributeName().equals( "ViewObjectDisplayName" ) )
            {
               // Reuses the cached picture text for this object when there is one; otherwise
               // creates it and caches it for later builds.
               ScViewerUtils.EScPictureText rowPictureText = (ScViewerUtils.EScPictureText)ptMap_.get(viewObj);
               if(rowPictureText == null)
               {
                  rowPictureText = new ScViewerUtils.EScPictureText( fmkContext_, viewObj );
                  ptMap_.put(viewObj, rowPictureText);
               }
               ePictureText = rowPictureText;
               // A null display text leaves the cell null, which can make the whole column
               // removable when removeEmptyCols_ is set.
               if( rowPictureText.getText() == null )
               {
                  //Report FWP1812 -  viewObject had a null view object display name
                  if( ! error1812Shown_ )
                  {
                     // The message receives the view object and the row number of the row being
                     // built.
                     Object[] insertValues = {viewObj,  new Integer( rowNo )};
                     JcViewerUtils.indicateError( fmkContext_,
                                                  "com.syrerio.console.ful.nls.FulMessageResources",
                                                  this,
                                                  "populateTableModel( Set viewObjectSet, PfTypeSafeList columnInfoList )",
                                                  "FWP1812",
                                                  insertValues,
                                                  null );
                     // Set after the first report so later rows with the same problem stay silent
                     // for this model.
                     error1812Shown_ = true;
                  }
               }
               else
               {
                  value = rowPictureText;
               }
            }
            else if ( columnInfo.getColumnAttributeName().equals( "ResourceTypeDisplayName" ) )
            {
               String resourceTypeTxt = null;

               //-- Use the resource type text of the picture text if it exists --
               if( ePictureText != null )
               {
                   // The picture text's resource type text is preferred; the resource type ID is
                   // used only when no picture text was built earlier in this row.
                   resourceTypeTxt = ePictureText.getResourceTypeText();
               }
               else
               {
                  //-- Otherwise use the resource type ID --
                  resourceTypeTxt = viewObj.getResourceTypeID();
               }
               if( resourceTypeTxt != null )
               {
                  value = resourceTypeTxt;
               }
               else
               {
                  // Missing text falls back to the localized default and is reported only once per
                  // model.
                  value = defaultResTypeStr_;
                  //Report FWP1813 -  viewObject had a null resource type text
                  if( ! error1813Shown_ )
                  {
                     Object[] insertValues = {viewObj,  new Integer( rowNo )};
                     JcViewerUtils.indicateError( fmkContext_,
                                                  "com.syrerio.console.ful.nls.FulMessageResources",
                                                  this,
                                                  "buildRow( INsViewObject viewObj, int index )",
                                                  "FWP1813",
                                                  insertValues,
                                                  null );
                     error1813Shown_ = true;
                  }
               }
            }
            else
            {
               //-- Read the attribute named by the column from the view object --
               value = viewObj.getAttributeValue( fmkContext_ , columnInfo.getColumnAttributeName() );
            }
            data.add( value );
         }
         catch( ConcurrentModificationException e )
         {
           if ( FulViewerUtilLogger.TraceLog.isLogging() ) {
              FulViewerUtilLogger.TraceLog.throwing (CLASSNAME, "::buildRow", e);
           }
         }
      }
     // The returned vector holds one value per column info processed.
     return data;
    }

    /**
     * Retrieves the column info list from the table viewer context if it is
     *    not empty and holds FulTableColumnInfo objects, otherwise null.
     * <p>
     * @return PfTypeSafeList The PfTypeSafeList housing column specific tableColumnInfo objects.
     */
    private PfTypeSafeList extractColumnInfo()
    {
       boolean foundInfo = false;
       // The context's list is accepted only when it is non-empty and its declared type is exactly
       // FulTableColumnInfo; otherwise null is returned.
       PfTypeSafeList columnInfoFromTable = tableContext_.getTableColumnInfoList();
       if( ( columnInfoFromTable != null )
           && ( columnInfoFromTable.size() > 0 ) )
       {
           if( columnInfoFromTable.getType().equals( columnInfoClass == null ?
          (columnInfoClass = loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : columnInfoClass) )
           {
                foundInfo = true;
           }
       }
       if( foundInfo == false )
       {
           columnInfoFromTable = null;
       }
       return columnInfoFromTable;
    }

   /**
    * Instantiates and configures the columnInfoList_ used to render
    *    the Table for the FulViewer(s).
    * @param tableColumnsInfo - the PTSL of table columns info
    *    that was passed in.
    */
   private void buildColumnInfoList( PfTypeSafeList tableColumnsInfo )
   {
      boolean voNameExists = false;
      boolean rtNameExists = false;

      // When the column infos have not changed, the current list and its synthetic columns are
      // kept as they are.
      if( hasColumnInfosChanged( tableColumnsInfo ) )
      {
         //-- Empty the existing column info list or create a new one --
         if( columnInfoList_ != null )
         {
            // The existing list is emptied in place rather than replaced.
            columnInfoList_.removeAll();
         }
         else
         {
             columnInfoList_ = new PfTypeSafeList( columnInfoClass == null ?
            (columnInfoClass = loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : columnInfoClass );
         }

         if( tableColumnsInfo != null )
         {
             //-- Add each non-null column info, noting whether the viewObject/resource type columns are found --

             Iterator iter = tableColumnsInfo.iterator();

             while( iter.hasNext() )
             {
                 FulTableColumnInfo columnInfo = ( FulTableColumnInfo  ) iter.next();
                 if( columnInfo != null )
                 {
                     // When the caller already supplies a name or resource type column, noted by
                     // attribute name, the synthetic one is not added again. Each check runs only
                     // while its column is enabled.
                     if( voColumnEnabled_ || rtColumnEnabled_ )
                     {
                         String checkColumnAttributeName = columnInfo.getColumnAttributeName();
                         if( ! voNameExists )
                         {
                             voNameExists = ( voColumnEnabled_ && "ViewObjectDisplayName".equals( checkColumnAttributeName ) );
                         }
                         if( ! rtNameExists )
                         {
                             rtNameExists = ( rtColumnEnabled_ && "ResourceTypeDisplayName".equals( checkColumnAttributeName ) );
                         }
                     }
                     // Every non-null caller info is kept in its original order.
                     columnInfoList_.add( columnInfo );
                 }
             }
         }//end if tableColumnsInfo != null

         //-- Add the resource type and viewObject column infos at the zero index --
         //-- only if they were not specified --
         if( rtColumnEnabled_ && ! rtNameExists )
         {
           // The resource type info goes to index 0 first, and the view object info inserted at 0
           // then pushes it to index 1. Example: caller columns A, B become view object, resource
           // type, A, B.
           columnInfoList_.add( 0, rtNameColumnInfo_ );
         }
         if( voColumnEnabled_ && ! voNameExists )
         {
           columnInfoList_.add( 0, voNameColumnInfo_ );
         }
       }
       return;
   }//end buildColumnInfoList() method

  /*
   * Add rows to the data vector and notify the listeners
   */
  public void addRows(PfTypeSafeList viewObjects)
  {
    // The current row count is both the index of the first appended row and the row number passed
    // to buildRow for error reports.
    int nRows = super.getRowCount();
    int nNewRows = 0;
    for ( Iterator iter = viewObjects.iterator(); iter.hasNext(); )
    {
       INsViewObject viewObj = ( INsViewObject ) iter.next();
       // The cached picture text is dropped before building, so a fresh one is created and then
       // cached.
       ptMap_.remove( viewObj );
       Vector v = buildRow( viewObj, nRows );

       if ( v != null )
       {
         // setSize pads or cuts the row to the current column count so every row has one cell per
         // column.
         v.setSize(getColumnCount());
         dataVector.addElement(v);
         // Rows go straight into dataVector, with the view object appended to viewObjList_ at the
         // same position.
         viewObjList_.add( viewObj );

         nNewRows++;
       }
    }
    if (nNewRows > 0)
    {
       // One INSERT event covers the contiguous block of appended rows. Example: 3 existing rows
       // plus 2 new ones give an event for rows 3..4.
       newRowsAdded(new TableModelEvent(this, nRows, nRows+nNewRows-1,
                                       -1, TableModelEvent.INSERT));
    }
  }

  /*
   * Insert rows to the data vector and notify the listeners
   */
  public void insertRows( int index, PfTypeSafeList viewObjects)
  {
    // nRows is only passed to buildRow as the row number in error reports.
    int nRows = super.getRowCount();
    int nNewRows = 0;
    for ( Iterator iter = viewObjects.iterator(); iter.hasNext(); )
    {
       INsViewObject viewObj = ( INsViewObject ) iter.next();
       ptMap_.remove( viewObj );
       Vector v = buildRow( viewObj, nRows );
       // The index is checked against the current row count for each object; an index equal to the
       // row count appends.
       if ( ( v != null ) && (index <= super.getRowCount() && index >= 0 ) )
       {
         v.setSize(getColumnCount());
         // index + nNewRows places each new row after the one inserted before it, so the block
         // keeps the input order. Example: inserting X, Y at 2 puts X at 2 and Y at 3.
         dataVector.insertElementAt(v, index + nNewRows);
         viewObjList_.add( index + nNewRows, viewObj );

         nNewRows++;
       }
    }
    if (nNewRows > 0)
    {
       // One INSERT event covers rows index..index+nNewRows-1, and only when something was
       // inserted.
       newRowsAdded(new TableModelEvent(this, index, index+nNewRows-1,
                                       -1, TableModelEvent.INSERT));
    }
  }

  /*
   * Remove the corresponding rows in viewObjects from the table.
   */
  public void removeRows(PfTypeSafeList viewObjects)
  {
    // The row count is read once before the loop.
    int nRows = super.getRowCount();
    int startRemove = 0;
    int nRemoveRows = 0;
    boolean first = true;

    for ( Iterator iter = viewObjects.iterator(); iter.hasNext(); )
    {
       INsViewObject viewObj = ( INsViewObject ) iter.next();
       // The index is looked up again for each object, so shifts from earlier removals are already
       // reflected.
       int rowIx = viewObjList_.indexOf( viewObj );
       if( rowIx != -1 && rowIx < nRows && rowIx >= 0)
       {
            // The data row and the list entry are removed at the same index to keep them aligned,
            // and the picture text cache entry is dropped with them.
            dataVector.removeElementAt(rowIx);
            viewObjList_.remove( rowIx);
            ptMap_.remove( viewObj );
            // Each removal fires its own DELETE event, because the removed rows need not be
            // contiguous.
            rowsRemoved(new TableModelEvent(this, rowIx, rowIx,
                                            -1, TableModelEvent.DELETE));
            nRemoveRows++;
       }
    }
  }

  /**
   * Cleans up any references to other objects so that we do not have a
   *    memory leak.
   */
    public void cleanUp()
    {
        // After cleanUp the model cannot be repopulated: columnInfoList_ and ptMap_ become null,
        // and the methods that read them would throw NullPointerException.
        try
        {
            // Rows and columns are cleared first, while the lists those methods use still exist.
            clearTableModel();
            if ( navResult_ != null )
            {
               // The listener is removed whether or not the table was dynamic, so the view model
               // no longer calls back into this instance.
               navResult_.getViewModel().removeListDataListener ( this );
               navResult_ = null;
            }
            if( viewObjList_ != null )
            {
                viewObjList_.removeAll();
                viewObjList_ = null;
            }
            if( columnInfoList_ != null )
            {
                columnInfoList_.removeAll();
                columnInfoList_ = null;
            }
            fmkContext_ = null;
            tableContext_ = null;
            rtNameColumnInfo_ = null;
            voNameColumnInfo_ = null;
            ptMap_.clear();
            ptMap_ = null;
        }
        catch( Exception e )
        {
          if ( FulViewerUtilLogger.TraceLog.isLogging() ) {
            FulViewerUtilLogger.TraceLog.throwing (CLASSNAME, "::cleanUp()", e);
          }
        }
    }

   // Loads the named class, failing with NoClassDefFoundError if it is missing
   static Class loadClass (String cn) {

      try {
         // Class.forName uses the caller's class loader. The checked ClassNotFoundException is
         // rethrown as NoClassDefFoundError, an unchecked Error, so field initializers and ternary
         // expressions can call this without try/catch.
         return Class.forName (cn);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }


}
