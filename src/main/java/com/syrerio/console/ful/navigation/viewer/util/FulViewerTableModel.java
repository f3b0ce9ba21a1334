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

public class FulViewerTableModel
    extends DefaultTableModel
    implements ListDataListener
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)85 1.7 jc/src/com/syrerio/console/ful/navigation/viewer/util/FulViewerTableModel.java, twsconsole_jc, jsc_1.3, dev20040319 1/22/04 17:41:56";
    private static final String CLASSNAME = "FulViewerTableModel";

    /** Framework context */
    private IFmkContext fmkContext_ = null;

    /** NavigationResult - result of Navigation */
    private FulNavigationResult navResult_ = null;

    /** The interface that is used to get access to the table properties */
    private IFulDefaultTableViewerContext tableContext_ = null;

    /** Data structure holding the ViewObjects of all rows */
    private PfTypeSafeList viewObjList_ = new PfTypeSafeList( (nsViewObjectClass == null) ? (nsViewObjectClass = FulViewerTableModel.loadClass("com.syrerio.console.ns.external.INsViewObject")) : nsViewObjectClass );

    /** List of ColumnInfo */
    private PfTypeSafeList columnInfoList_ = null;

    /** Default Resource Type String */
    private String defaultResTypeStr_ = "";

    /** ViewObject Column Name will be shown */
    private boolean voColumnEnabled_ = true;

    /** ResourceType Column Name will be shown */
    private boolean rtColumnEnabled_ = true;

    /** Indicate to remove the empty columns */
    private boolean removeEmptyCols_ = false;

    /** Indicate that the table follows changes of the view model */
    private  boolean dynamicTable_ = false;

    /** Indicate if the FWP1812 message has been shown */
    private boolean error1812Shown_ = false;

    /** Indicate if the FWP1813 message has been shown */
    private boolean error1813Shown_ = false;

    /** ViewObjectDisplayName Column Header - ViewObjectName and ColumnObject */
    private FulTableColumnInfo voNameColumnInfo_ = null;

    /** ResourceTypeName Column Header - Value and ColumnObject */
    private FulTableColumnInfo rtNameColumnInfo_ = null;

    /** Simple Map to hold INsViewObject to PictureText Object Mapping */
    private Map ptMap_ = new HashMap();

    static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";

    static String NLS_VIEW_OBJECT_DISPLAY_NAME = "";
    static String NLS_RESOURCE_TYPE_NAME = "";

    /**
     * Class Constructor.
     *  
     */
    public FulViewerTableModel(
        IFmkContext fmkContext,
        FulNavigationResult navResult,
        IFulDefaultTableViewerContext tableContext,
        boolean dynamicTable )
    {
        this( fmkContext, navResult, tableContext, null, dynamicTable );
    }

    /**
     * Class Constructor.
     * 
     * This constructor is intended for use when the columnInfoList doesn't have
     * to be interrogated from the tableContext. In this case the column list will be
     * built entirely using the columnInfoList.
     *  
     */
    public FulViewerTableModel( 
        IFmkContext fmkContext,
        FulNavigationResult navResult,
        IFulDefaultTableViewerContext tableContext,
        PfTypeSafeList columnInfoList,
        boolean dynamicTable )
    {
        super();

        PfCheck.notNull(fmkContext);
        PfCheck.notNull(navResult);

        fmkContext_ = fmkContext;
        navResult_ = navResult;
        dynamicTable_ = dynamicTable;

        IFmkIntlService intlService = (IFmkIntlService)fmkContext_.getService( (fmkIntlServiceClass == null) ? (fmkIntlServiceClass = FulViewerTableModel.loadClass("com.syrerio.console.fmk.external.IFmkIntlService")) : fmkIntlServiceClass );

        // These localized headers are static, so each new instance overwrites them for every
        // instance.
        NLS_VIEW_OBJECT_DISPLAY_NAME = intlService.getString( fmkContext_, NLS_BUNDLE, "VIEW_OBJECT_DISPLAY_NAME" );
        NLS_RESOURCE_TYPE_NAME = intlService.getString( fmkContext_, NLS_BUNDLE, "RESOURCE_TYPE_NAME" );
        defaultResTypeStr_ = intlService.getString( fmkContext_, NLS_BUNDLE, "DEFAULT_RES_TYPE_NAME" );

        replaceTableViewerContext( tableContext );

        if( columnInfoList == null )
        {
            //only upon initialization do we call extract here
            columnInfoList = extractColumnInfo();
        }

        buildColumnInfoList( columnInfoList );

        populateTableModel( navResult.getViewModel() );

        //only for a dynamic table do we register the listener
        if( dynamicTable_ )
        {
            // Only a dynamic table listens to the view model. Static tables change only through
            // the set methods.
            navResult.getViewModel().addListDataListener(this);
        }
    }

    /**
     * Given a <code>JTable</code> and the current <code>int</code> row
     * index (possibly selected) return the appropriate <code>INsViewObject</code>.
     * This static utility can be used by <code>Table</code> users that wish
     * to be able to get <code>INsViewObject</code> rows and columns when
     * the table is possibly a sorting <code>UilMCSFTableBean</code>.
     * 
     * @param table  Inbound table, null throws a NullPointerException
     * @param rowIndex  Inbound row to retrieve
     * 
     * @return INsViewObject (possibly null)
     */
    public static INsViewObject getViewObject( JTable table, int rowIndex )
    {
        INsViewObject viewObject = null;

        int modelRowIndex = rowIndex;
        FulViewerTableModel tableModel = (FulViewerTableModel)table.getModel();

        if( table instanceof UilMCSFTableBean )
        {
            // A sorting table shows rows in a different order, so the view row index is mapped
            // back to the model row.
            modelRowIndex = ((UilMCSFTableBean)table).getOriginalRowIndex( rowIndex );
        }

        viewObject = tableModel.getViewObjectAt( modelRowIndex );

        return viewObject;
    }

    /**
     * Remove a specific row that from the table whose INsViewObject is passed in
     * This will only remove the first instance to match
     */
    public void removeRow( INsViewObject viewObject )
    {
        int rowToRemove = viewObjList_.indexOf( viewObject );

        if( rowToRemove != -1 )
        {
            removeRow(rowToRemove);
        }
    }

    /**
     * A version of super.removeRow. This method will update the
     * local map as well.
     * 
     */
    public void removeRow( int row )
    {
        /* Dont do anything if the row is
         * out of range or if there is
         * no rows
         */
        if( row < super.getRowCount() && row >= 0 )
        {
            // The DefaultTableModel row is removed first, so it fires its rows-deleted event while
            // viewObjList_ still holds the object. getViewObjectAt then reads viewObjList_ at the
            // same index, which stays aligned because only the table row has been removed so far.
            super.removeRow(row);

            INsViewObject removedViewObject = getViewObjectAt( row );

            //remove view object from list and table
            viewObjList_.remove(row);

            // The cached picture text for the removed object is dropped so the map does not keep
            // it alive.
            ptMap_.remove( removedViewObject );
        }
    }

    /**
     * A version of super.addRow. This method will update the
     * local map as well.
     *  
     */
    public void addRow( INsViewObject viewObject )
    {
        Vector dataVector = buildRow( viewObject, super.getRowCount() );
        // Any cached picture text for this object is discarded after buildRow has used and
        // possibly cached it. A later buildRow for the same object then creates fresh picture
        // text.
        ptMap_.remove( viewObject );

        if( dataVector != null )
        {
            super.addRow(dataVector);

            //add view object to list
            viewObjList_.add( viewObject );
        }
    }

    /**
     * A version of super.insertRow. This methos will update the
     * local map as well.
     *  
     */
    public void insertRow(int row, INsViewObject viewObject)
    {
        Vector dataVector = buildRow(viewObject, row);
        // The cached picture text is discarded here too, as in addRow.
        ptMap_.remove(viewObject);

        // buildRow returns null only when viewObject is null, so a null object never adds a row. A
        // row equal to getRowCount() appends at the end.
        if( dataVector != null && row <= super.getRowCount() && row >= 0 )
        {
            super.insertRow(row, dataVector);

            //add ViewObject to list
            viewObjList_.add(row, viewObject);
        }
    }

    /**
     * Update a row in the table model
     * using the provided viewObject
     *  
     */
    public void updateRow( int row, INsViewObject viewObject )
    {
        Vector dataVector = buildRow(viewObject, row);
        // The cached picture text is discarded here too, as in addRow.
        ptMap_.remove(viewObject);

        // If the object was not found, row is -1 and this guard skips the update.
        if( dataVector != null && row <= super.getRowCount() && row >= 0 )
        {
            // The view object list is updated before the cells so that listeners see the new
            // object.
            viewObjList_.set(row, viewObject);

            for( int col = 0; col < dataVector.size(); col++ )
            {
                // super.setValueAt is used because this class's setValueAt is an intentional no-op
                // that blocks cell edits.
                super.setValueAt( dataVector.elementAt(col), row, col );
            }

            // super.setValueAt already fires a cell event for each column. This one row event
            // covers the whole row in a single notification.
            super.fireTableRowsUpdated(row, row);
        }
    }

    /**
     * Update a row in the table model using the provided viewObject. This version
     * finds the viewObject in the model and then calls the full signuted method.
     *  
     */
    public void updateRow( INsViewObject viewObject )
    {
        int row = viewObjList_.indexOf( viewObject );
        updateRow( row, viewObject );
    }

    /**
     * @see javax.swing.table.DefaultTableModel#getValueAt(int, int)
     * 
     * This method guards the access to dataVector within DefaultTableModel 
     * and returns null while there is no row data.
     * 
     */
  public Object getValueAt(int row, int column)
  {
    Object obj = null;

    // Reads lock dataVector, the same lock used by clearRowData, populateTableModel and
    // removeEmptyColumns when they change it. While dataVector is empty this returns null instead
    // of throwing.
    synchronized(dataVector)
    {
      if (!dataVector.isEmpty())
      {
        obj = super.getValueAt(row, column);
      }
    }
    
    return obj;
  }

    /**
     * We don't want the cell of the our tables to be editable!
     */
    public final void setValueAt( Object value, int row, int column )
    {
    }

    /**
     * Cells are always read-only. The matching setValueAt is a final no-op.
     */
    public final boolean isCellEditable(int row, int column)
    {
        //we never want our tables to be editable at the cell level
        return false;
    }

    public INsViewObject getViewObjectAt( int row )
    {
        INsViewObject viewObject = null;
        PfTypeSafeList viewObjectList = getViewObjectList();
        int viewObjCount = viewObjectList.size();

        // An out-of-range or negative row gives null rather than an exception.
        if( row >= 0 &&
            viewObjCount > 0 &&
            row < viewObjectList.size() )
        {
            viewObject = (INsViewObject)viewObjectList.get(row);
        }

        return ( viewObject );
    }

    /**
     * Returns a PfTypeSafeList of the requested viewObjects
     */
    public PfTypeSafeList getViewObjectListForRows( int[] rowIndices )
    {
        PfTypeSafeList returnVector = new PfTypeSafeList( (nsViewObjectClass == null) ? (nsViewObjectClass = FulViewerTableModel.loadClass("com.syrerio.console.ns.external.INsViewObject")) : nsViewObjectClass );
        PfTypeSafeList vector = getViewObjectList();

        int vectorSize = vector.size();
        // Each index is used directly with get, and an index out of range is not checked here. An
        // empty index array or an empty list gives an empty list.
        if( rowIndices.length > 0 &&
            vectorSize > 0 )
        {
            for( int i = 0; i < rowIndices.length; i++ )
            {
                returnVector.add( vector.get( rowIndices[i] ) );
            }

            return ( returnVector );
        }
        else
        {
            return ( returnVector );
        }
    }

    /**
     * Returns the Class of the elements in the column
     */
    public Class getColumnClass(int column)
    {
        Class elementClass = (objectClass == null) ? (objectClass = FulViewerTableModel.loadClass("java.lang.Object")) : objectClass;

        int columnCount = columnInfoList_.size();

        // An out-of-range column, or a column info without a class, falls back to Object.
        if( column < columnCount &&
            columnCount > 0 &&
            column >= 0 )
        {
            FulTableColumnInfo columnInfo = (FulTableColumnInfo)columnInfoList_.get( column );

            Class columnClass = columnInfo.getColumnClass();

            if( columnClass != null )
            {
                elementClass = columnClass;
            }
        }

        return elementClass;
    }

   /**
    * This method gets called when new items are added to the list of ViewObjects
    * that are viewable on the table; the matching rows are added to the table.
    */
    public void intervalAdded( ListDataEvent lde )
    {
        addRowsToTable( lde.getIndex0(), lde.getIndex1() );
    }

    /**
     * This method is called when elements are removed from the INsViewModel;
     * the rows of the removed interval are removed from the table.
     */
    public void intervalRemoved( ListDataEvent lde )
    {
        removeRowsFromTable( lde.getIndex0(), lde.getIndex1() );
    }

    /**
     * Called when the contents of the view model change. A single unchanged
     * ViewObject is updated in place, otherwise the affected rows are
     * removed and added again.
     */
    public void contentsChanged( ListDataEvent lde )
    {
        int index0 = lde.getIndex0();
        int index1 = lde.getIndex1();

        // The table row count is used here, before any rows are removed or added.
        int tableRows = getRowCount();

        // The changed interval starts beyond the current rows, so those rows are added rather than
        // replaced.
        if( index0 >= tableRows )
        {
            addRowsToTable( index0, index1 );
        }
        else
        {
            // viewObjList_ still holds the object shown before the change. The view model already
            // holds the new one.
            INsViewObject oldViewObj = (INsViewObject)viewObjList_.get(index0);
            INsViewObject newViewObj = (INsViewObject)navResult_.getViewModel().getElementAt(index0);

            // A single index that still holds the same object is refreshed in place. Any other
            // change replaces the whole interval.
            if( index0 == index1 &&
                oldViewObj == newViewObj )
            {
                updateRow( index0, newViewObj );
            }
            else
            {
                // The removal end is capped at tableRows. removeRowsFromTable skips any index at
                // or beyond getRowCount(), so the too-large index is ignored.
                if( index1 >= tableRows )
                {
                    removeRowsFromTable( index0, tableRows );
                }
                else
                {
                    removeRowsFromTable( index0, index1 );
                }

                // The rows are added again from the view model for the original interval,
                // inserting or appending by position.
                addRowsToTable( index0, index1 );
            }
        }
    }

    /**
     * Removes all elements of the Data Vector 
     * IMPORTANT: this doesn't remove the columns
     */
    void clearRowData()
    {
        // The row count is captured before clearing, so the deleted event spans rows 0 through
        // rowCount-1. For example, 5 rows fire a delete for 0..4.
        int rowCount = super.getRowCount();

        if( rowCount > 0 )
        {
            // dataVector is guarded against concurrent access
            synchronized(dataVector)
            {
                dataVector.removeAllElements();
            }

            super.fireTableRowsDeleted( 0, rowCount - 1 );
        }

        // viewObjList_ is emptied in place rather than replaced, so a reference returned by
        // getViewObjectList stays valid.
        if( viewObjList_ != null && !viewObjList_.isEmpty() )
        {
            viewObjList_.removeAll();
        }
    }

    /**
     * Method to find the column number of the Table
     * column whose attribute name is passed as the argument.
     * If no such column name is found, then -1 is returned
     */
    int getColumnNumber( String attrName )
    {
        int currIndex = 0;
        int columnNo = -1;

        if( attrName != null )
        {
            // The loop locks the column list so removals by other callers that lock it cannot run
            // during the walk. The first match wins, and a missing or null name gives -1.
            synchronized(columnInfoList_)
            {
                Iterator columnInfoIter = columnInfoList_.iterator();

                while( columnInfoIter.hasNext() )
                {
                    FulTableColumnInfo columnInfo = (FulTableColumnInfo)columnInfoIter.next();

                    if( attrName.equals( columnInfo.getColumnAttributeName() ) )
                    {
                        columnNo = currIndex;
                        break;
                    }
                    currIndex++;
                }
            }
        }

        return ( columnNo );
    }

    /**
     * Set the ViewObjects this model refers to. Note that any listener
     * registration must be handled externally — this method does not add or
     * remove any listeners, it simply replaces the entire series of view
     * objects.
     *
     * @param viewModel the view objects to represent
     */
    final void setViewModel( INsViewModel viewModel )
    {
        // A null model clears the columns and rows. Any other model rebuilds the table from it.
        if( viewModel != null )
        {
            populateTableModel( viewModel );
        }
        else
        {
            // remove all table information
            clearTableModel();
        }
    }

    /**
     * If the NavigationResult itself is being passed in instead of the ViewModel
     * accept it and then call setViewModel().
     */
    final void setViewModel( FulNavigationResult navResult )
    {
        setViewModel(navResult.getViewModel());
    }

    /**
     * Set the ViewObjects this model refers to. This method should be called
     * if the caller wishes to initially construct the columns which may be
     * passed in via the <code>PfTypeSafeList</code> columnInfoList argument.
     * This list is intended to be built directly from table users who
     * do not intend nor do they wish to settup or utilize the table viewer context.
     */
    public final void setViewObjects(
        Set viewObjects,
        PfTypeSafeList columnInfoList )
    {
        buildColumnInfoList( columnInfoList );

        if( viewObjects != null )
        {
            populateTableModel(viewObjects);
        }
        else
        {
            // remove all table information
            clearTableModel();
        }
    }

    /**
     * Set the ViewObjects this model refers to. This method should be called
     * if the caller wishes to initially construct the columns which may be
     * passed in via the <code>PfTypeSafeList</code> columnInfoList argument.
     * This list is intended to be built directly from table users who
     * do not intend nor do they wish to settup or utilize the table viewer context.
     */
    public final void setViewObjects(
        PfTypeSafeList viewObjectList,
        PfTypeSafeList columnInfoList )
    {
        buildColumnInfoList( columnInfoList );

        if( viewObjectList != null )
        {
            populateTableModel( viewObjectList );
        }
        else
        {
            // remove all table information
            clearTableModel();
        }
    }

    /**
     * Set the ViewObjects this model refers to, as well as any associated
     * table information. If no table information is provided (if the table
     * context is null), then the table context which had previously been
     * set will be used.
     */
    public final void setViewObjects(
        PfTypeSafeList viewObjectList,
        PfTypeSafeList columnInfoList,
        IFulDefaultTableViewerContext tableViewerContext )
    {
        // A null context keeps the current context and its column flags and header infos.
        if( tableViewerContext != null )
        {
            replaceTableViewerContext( tableViewerContext );
        }

        // set the view objects and columns
        setViewObjects( viewObjectList, columnInfoList );
    }

    /**
     * Replaces the existing table context with the new table context.
     */
    private void replaceTableViewerContext( IFulDefaultTableViewerContext tableViewerContext )
    {
        // tableViewerContext must not be null, since its settings are read right away. navResult_
        // must already be set, because the header column infos are built from its context.
        tableContext_ = tableViewerContext;

        voColumnEnabled_ = tableContext_.enableViewObjectColumn();
        rtColumnEnabled_ = tableContext_.enableResourceTypeColumn();
        removeEmptyCols_ = tableContext_.removeEmptyColumns();

        // A column name from the context overrides the localized default header. Both forms keep
        // the fixed attribute name that buildRow switches on.
        if( tableContext_.getViewObjectColumnName() != null )
        {
            voNameColumnInfo_ = new FulTableColumnInfo( navResult_.getContext(),
                                                     tableContext_.getViewObjectColumnName(),
                                                     (scPictureTextClass == null) ? (scPictureTextClass = FulViewerTableModel.loadClass("com.syrerio.console.sc.external.ScViewerUtils$EScPictureText")) : scPictureTextClass,
                                                     "ViewObjectDisplayName" );
        }
        else
        {
            voNameColumnInfo_ = new FulTableColumnInfo( navResult_.getContext(),
                                                     NLS_VIEW_OBJECT_DISPLAY_NAME,
                                                     (scPictureTextClass == null) ? (scPictureTextClass = FulViewerTableModel.loadClass("com.syrerio.console.sc.external.ScViewerUtils$EScPictureText")) : scPictureTextClass,
                                                     "ViewObjectDisplayName" );
        }

        if( tableContext_.getResourceTypeColumnName() != null )
        {
            rtNameColumnInfo_ = new FulTableColumnInfo( navResult_.getContext(),
                                                     tableContext_.getResourceTypeColumnName(),
                                                     (stringClass == null) ? (stringClass = FulViewerTableModel.loadClass("java.lang.String")) : stringClass,
                                                     "ResourceTypeDisplayName" );
        }
        else
        {
            rtNameColumnInfo_ = new FulTableColumnInfo( navResult_.getContext(),
                                                     NLS_RESOURCE_TYPE_NAME,
                                                     (stringClass == null) ? (stringClass = FulViewerTableModel.loadClass("java.lang.String")) : stringClass,
                                                     "ResourceTypeDisplayName" );
        }
    }

    /**
     * Clears the TableModel of all row data rows (if any!)
     * Also sets the columnIdentifiers to null (if possible)
     */
    private void clearTableModel()
    {
        if( super.getColumnCount() > 0 )
        {
            // Removing the identifiers also sets the column count to zero. It happens before the
            // rows are cleared.
            super.setColumnIdentifiers( (Vector)null );
        }

        if( super.getRowCount() > 0 )
        {
            // remove all table information
            clearRowData();
        }
    }

    /**
     * Returns the data structure which contains all the ViewObjects
     */
    public PfTypeSafeList getViewObjectList()
    {
        return ( viewObjList_ );
    }

    /**
     * Method to remove specified Rows from the Table
     */
    private void removeRowsFromTable( int startIndex, int endIndex )
    {
        // walk backwards so that removals don't shift the rows still to be removed
        for( int i = endIndex; i >= startIndex; i-- )
        {
            // The i < getRowCount() check lets callers pass an end index past the table, and those
            // indexes are ignored.
            if( i < getRowCount() )
            {
                removeRow(i);
            }
        }
    }

    /**
     * Helper method that adds the rows of the given view model interval
     * to the table
     */
    private void addRowsToTable( int index0, int index1 )
    {
        ListModel viewModel = navResult_.getViewModel();

        for( int i = index0; i <= index1; i++ )
        {
            INsViewObject viewObject = (INsViewObject)viewModel.getElementAt(i);

            // Positions inside the table are inserted so rows keep the view model order. Positions
            // past the end are appended.
            if( i < getRowCount() )
            {
                insertRow( i, viewObject );
            }
            else
            {
                addRow( viewObject );
            }
        }
    }

    /**
     * Determine if ColumnInfos have changed
     */
    private boolean hasColumnInfosChanged( PfTypeSafeList columnInfoList )
    {
        boolean hasChanged = false;

        // A missing list on either side always counts as a change, so the column list is rebuilt.
        if( columnInfoList == null ||
            columnInfoList_ == null )
        {
            hasChanged = true;

            return hasChanged;
        }

        // Two empty lists count as unchanged.
        if( !columnInfoList.isEmpty() ||
             !columnInfoList_.isEmpty() )
        {
            int viewObjectColCount = 0;

            if( voColumnEnabled_ )
            {
                viewObjectColCount++;
            }

            if( rtColumnEnabled_ )
            {
                viewObjectColCount++;
            }

            // The current list also holds the enabled header columns, so they are subtracted
            // before comparing sizes. For example, both headers enabled with 5 current entries
            // matches a new list of 3.
            if( columnInfoList_.size() - viewObjectColCount == columnInfoList.size() )
            {
                Object columnInfoArray[] = columnInfoList_.toArray();
                Object columnArray[] = columnInfoList.toArray();

outerInformationLoop:
                for( int i = 0; i < columnInfoArray.length; i++ )
                {
                    boolean found = false;

                    // Enabled header columns are accepted without being looked up in the new list.
                    if( voColumnEnabled_ &&
                        columnInfoArray[i].equals(voNameColumnInfo_) )
                    {
                        //buildColumnInfoList puts the voNameColumnInfo_ at index 0
                        found = true;
                    }

                    if( rtColumnEnabled_ &&
                        !found &&
                        columnInfoArray[i].equals(rtNameColumnInfo_) )
                    {
                        //could be at index 0 or 1 if both voColumnEnabled_ and rtColumnEnabled_ are both true
                        found = true;
                    }

                    // Each current column is looked up by equals in the new list, and order is not
                    // compared.
                    for( int j = 0; j < columnArray.length; j++ )
                    {
                        if( found )
                        {
                            break;
                        }

                        if( columnInfoArray[i].equals(columnArray[j]) )
                        {
                            found = true;
                            break;
                        }
                    }
                    if( !found )
                    {
                        //a current column is not in the new list
                        hasChanged = true;
                        break outerInformationLoop;
                    }
                }
            }
            else
            {
                hasChanged = true;
            }
        }

        return hasChanged;
    }

    /**
     * Helper method that resets the Vector of ViewObjects
     */
    private void resetViewObjectList( int newSize )
    {
        // A null list is recreated with newSize as the capacity. Otherwise it is emptied in place
        // so outside references stay valid.
        if( viewObjList_ == null )
        {
            viewObjList_ = new PfTypeSafeList((nsViewObjectClass == null) ? (nsViewObjectClass = FulViewerTableModel.loadClass("com.syrerio.console.ns.external.INsViewObject")) : nsViewObjectClass, newSize);
        }
        else
        {
            if( !viewObjList_.isEmpty() )
            {
                viewObjList_.removeAll();
            }
        }
    }

    /**
     * Create the column headers from the Column Information
     * passed into this method.
     */
    public int buildColumns( PfTypeSafeList columnInfoList )
    {
        int counter = 0;
        Vector columnIdentifiers = null;

        // A null or empty list sets the identifiers to null, which leaves the table with zero
        // columns.
        if( columnInfoList != null && !columnInfoList.isEmpty() )
        {
            columnIdentifiers = new Vector( columnInfoList.size() );
            Iterator columnInfoIter = columnInfoList.iterator();

            while( columnInfoIter.hasNext() )
            {
                 FulTableColumnInfo columnInfo = (FulTableColumnInfo)columnInfoIter.next();

                 // Null entries are skipped, so the returned count can be smaller than the list
                 // size.
                 if( columnInfo != null )
                 {
                     columnIdentifiers.add( columnInfo.getColumnHeader() );
                     counter++;
                 }
            }

            columnIdentifiers.trimToSize();
        }

        // set the column headers
        super.setColumnIdentifiers( columnIdentifiers );

        return counter;
    }

    /**
     * Create a new TableModel by extracting all information
     * required to get the data structure and initial columns
     * constructed. With the Set method the TypeSafeList is never
     * passed in so we build the TypeSafeList from the extracted informaton
     */
    private void populateTableModel( Set tableContent )
    {
        if( tableContent != null &&
            tableContent.size() > 0 )
        {
            // Only INsViewObject entries from the set are kept, in the set's iteration order. An
            // empty or null set leaves the table unchanged.
            resetViewObjectList( tableContent.size() );

            Iterator tableIter = tableContent.iterator();

            while( tableIter.hasNext() )
            {
                Object tableObject = tableIter.next();

                if( tableObject instanceof INsViewObject )
                {
                    INsViewObject viewObject = (INsViewObject)tableObject;

                    viewObjList_.add(viewObject);
                }
            }

            // Passing viewObjList_ itself means the list-based overload does not rebuild it.
            populateTableModel( viewObjList_ );
        }
    }

    /**
     * Create the new TableModel from the ViewModel
     * that is passed into the mehtod
     */
    private void populateTableModel( INsViewModel viewModel )
    {
        if( viewModel != null )
        {
            int viewModelSize = viewModel.getSize();

            // Null elements in the view model are skipped, so viewObjList_ can be shorter than the
            // model.
            resetViewObjectList( viewModelSize );

            for( int row = 0; row < viewModelSize; row++ )
            {
                INsViewObject viewObject = (INsViewObject) viewModel.getElementAt( row );

                if( viewObject != null )
                {
                    viewObjList_.add(viewObject);
                }
            }

            populateTableModel(viewObjList_);
        }
    }

    /**
     * Used to populate the TableModel from an existing list of
     * row values that are contained in the list, objectList
     */
    private void populateTableModel( PfTypeSafeList viewObjects )
    {
        // The old columns and rows are always cleared first, even when no rows follow. When the
        // rows come from viewObjList_ itself, its objects are kept across the clear.
        Object[] keptObjects = ( viewObjects != null && viewObjects == viewObjList_ ) ? viewObjList_.toArray() : null;

        clearTableModel();

        if( keptObjects != null && viewObjList_.isEmpty() )
        {
            for( int i = 0; i < keptObjects.length; i++ )
            {
                viewObjList_.add( (INsViewObject)keptObjects[i] );
            }
        }

        // With no column infos nothing is built, so the table stays empty.
        if( !columnInfoList_.isEmpty() )
        {
            // Create and set the column headers
            buildColumns(columnInfoList_);

            //Create and append row data if appropriate
            if( viewObjects != null )
            {
                int viewObjCount = viewObjects.size();

                if( viewObjCount > 0 )
                {
                    boolean hasChanged = false;

                    //rebuild the local list only when the rows come from another list
                    if( !viewObjects.equals(viewObjList_) )
                    {
                        // The local list is emptied and then filled again below, in step with the
                        // rows that are built.
                        resetViewObjectList( viewObjCount );

                        hasChanged = true;
                    }

                    //collect the rows for adding en masse
                    Vector[] rowArray = new Vector[viewObjCount];
                    int arrayCount = 0;

                    Iterator iter = viewObjects.iterator();

                    while( iter.hasNext() )
                    {
                        INsViewObject viewObject = (INsViewObject)iter.next();

                        // Null objects are skipped, so arrayCount can be smaller than viewObjCount
                        // and the tail of rowArray stays null.
                        if( viewObject == null )
                        {
                            continue;
                        }

                        // arrayCount is the position of this row among the non-null objects. It is
                        // only used in error messages.
                        Vector r = buildRow( viewObject, arrayCount );

                        rowArray[arrayCount] = r;

                        if( hasChanged )
                        {
                            viewObjList_.add(viewObject);
                        }

                        arrayCount++;
                    }

                    //Dont add the row after each row is created since this
                    //can be inefficient
                    for( int i = 0; i < arrayCount; i++ )
                    {
                       // Rows are appended straight to dataVector without firing an event for each
                       // one. The single structure-changed event below covers all of them.
                       if( rowArray[i] != null && !rowArray[i].isEmpty() )
                       {
                          // dataVector is guarded against concurrent access
                          synchronized(dataVector)
                          {
                             // When the list came from elsewhere, a row with no cells (no columns)
                             // is skipped here but its object was still added to viewObjList_. The
                             // two lists then differ in length.
                             dataVector.addElement( rowArray[i] );
                          }
                       }
                    }

                    viewObjList_.trimToSize();

                    //should we remove the columns?  It will be prety expensive....
                    if( removeEmptyCols_ )
                    {
                        // Empty columns are removed before the structure event, so listeners only
                        // ever see the reduced set of columns.
                        removeEmptyColumns();
                    }

                    // This event is fired only when there were rows. The columns built above for
                    // an empty list fire no event here.
                    super.fireTableStructureChanged();
                }
            }
            else if( dynamicTable_ )
            {
                //nothing to do when a dynamic table is populated without data
            }
        }
    }

    /**
     * Remove any column with no data!
     */
    private void removeEmptyColumns()
    {
        boolean columnRemoved = false;
        int numCols = getColumnCount();

        // An entry stays null unless its column is empty. For example, of 4 columns with column 2
        // empty, only entry 2 is set.
        Object columnInfoRemoveList[] = new Object[numCols];

        for( int col = 0; col < numCols; col++ )
        {
            boolean isEmpty = true;

            // Walk thru all the values in this column to see if it's empty
            for( int row = 0; row < getRowCount(); row++ )
            {
                // Here super.getValueAt is called directly, skipping the empty-vector guard in
                // this class. getRowCount() bounds the loop, so no row that does not exist is
                // read.
                isEmpty = isEmpty && (super.getValueAt( row, col ) == null);
            }

            // When there are no rows, every column counts as empty and is marked for removal.
            if( isEmpty )
            {
               columnRemoved = true;
                // The column info object is recorded rather than its index. The removal loop below
                // then removes it by identity from columnInfoList_.
                columnInfoRemoveList[col] = columnInfoList_.get(col);
            }
        }

        /**
         * We need to walk from right to left so that
         * the element removal doesn't affect the index of the other
         * elements to be removed.
         */
        for( int col = numCols - 1; col > -1; col-- )
        {
            if( columnInfoRemoveList[col] != null )
            {
                columnInfoList_.remove( columnInfoRemoveList[col] );

                // dataVector is guarded against concurrent access
                synchronized(dataVector)
                {
                    //then remove this data across all rows as well
                    for( int row = 0; row < getRowCount(); row++ )
                    {
                        // Each row vector loses the cell at index col, so this column disappears
                        // from every row while the row count stays the same.
                        Vector r = (Vector)dataVector.get(row);
                        r.remove(col);
                    }

                   // drop the rows that have no values left
                   for( int row = getRowCount()-1; row >= 0 ; row-- )
                   {
                      Vector r = (Vector)dataVector.get(row);
                      if( r.size() == 0 )
                         dataVector.remove(row);
                    }
                }
            }
        }

        // fix the column headers
        if( columnRemoved )
        {
            // The headers are rebuilt from the reduced column list so they line up with the row
            // vectors again.
            super.setColumnIdentifiers((Vector)null);

            buildColumns(columnInfoList_);
        }
    }

    /**
     * Create a row (Vector of values) from the columnInfoList
     * and viewObject passed in. The columnInfoList is required to
     * access the ColumnAttributName to get the value from the viewObject.
     */
    private Vector buildRow( INsViewObject viewObject, int rowIndex )
    {
        ScViewerUtils.EScPictureText pictureText = null;
        Vector dataVector = null;

        if( viewObject == null )
        {
            return dataVector;
        }

        // Get the column id - in this case the attribute name - and the column identifier
        int columns = columnInfoList_.size();
        // The row has exactly one cell per entry in columnInfoList_, in the same order, including
        // null cells.
        dataVector = new Vector(columns);

        Iterator columnIter = columnInfoList_.iterator();

        while( columnIter.hasNext() )
        {
            Object dataValue = null;

            FulTableColumnInfo columnInfo = (FulTableColumnInfo)columnIter.next();

            //Warning! There might be a problem if a Dynamic Attribute is named ViewObjectDisplayName or ResourceTypeDisplayName
            if(         columnInfo.getColumnAttributeName().equals( "ViewObjectDisplayName" ) )
            {
                //get cached picture text
                ScViewerUtils.EScPictureText cachedPictureText = (ScViewerUtils.EScPictureText)ptMap_.get(viewObject);

                //not there, create and stash one
                if( cachedPictureText == null )
                {
                    cachedPictureText = new ScViewerUtils.EScPictureText( fmkContext_, viewObject );
                    ptMap_.put( viewObject, cachedPictureText );
                }

                // Missing text leaves the cell null. The FWP1812 message appears only once for
                // each model.
                if( cachedPictureText.getText() == null )
                {
                    if( !error1812Shown_ )
                    {
                        Object msgArgs[] = { viewObject, new Integer(rowIndex) };
                        JcViewerUtils.indicateError( fmkContext_, "com.syrerio.console.ful.nls.FulMessageResources", FulViewerTableModel.this, "populateTableModel( Set viewObjectSet, PfTypeSafeList columnInfoList )", "FWP1812", msgArgs, null);

                        error1812Shown_ = true;
                    }
                }
                else
                {
                    dataValue = cachedPictureText;
                }
            }
            else if( columnInfo.getColumnAttributeName().equals( "ResourceTypeDisplayName" ) )
            {
                String resourceTypeText = null;

                // pictureText is never assigned in this method, so the resource type always comes
                // from the view object or the default.
                if( pictureText != null )
                {
                    resourceTypeText = pictureText.getResourceTypeText();
                }

                //not there?  get from the viewObject directly
                if( resourceTypeText == null )
                {
                    resourceTypeText = viewObject.getResourceTypeID();

                    //still not there? use the default
                    if( resourceTypeText == null )
                    {
                        // The default is used when there is no resource type ID. FWP1813 appears
                        // only once for each model.
                        dataValue = defaultResTypeStr_;

                        if( !error1813Shown_ )
                        {
                            Object msgArgs2[] = { viewObject, new Integer(rowIndex) };
                            JcViewerUtils.indicateError( fmkContext_, "com.syrerio.console.ful.nls.FulMessageResources", FulViewerTableModel.this, "buildRow( INsViewObject viewObj, int index )", "FWP1813", msgArgs2, null);

                            error1813Shown_ = true;
                        }
                    }
                    else
                    {
                        dataValue = resourceTypeText;
                    }
                }
                else
                {
                   dataValue =  resourceTypeText;
                }
            }
            else
            {
                // A missing attribute gives a null cell, and an all-null column is what
                // removeEmptyColumns drops.
                dataValue = viewObject.getAttributeValue( fmkContext_, columnInfo.getColumnAttributeName() );
            }

            dataVector.add(dataValue);
        }

        return ( dataVector );
    }

    /**
     * Try to extract the column information from within a TableContext if
     * one has been previously provided.
     */
    private PfTypeSafeList extractColumnInfo()
    {
        boolean canExtract = false;
        // This requires tableContext_ to be non-null. It returns null unless the list is non-empty
        // and typed for FulTableColumnInfo.
        PfTypeSafeList columnInfoList = tableContext_.getTableColumnInfoList();

        //only a non-empty list of FulTableColumnInfo can be used
        if( columnInfoList != null &&
            columnInfoList.size() > 0 &&
            columnInfoList.getType().equals( (columnInfoClass == null) ? (columnInfoClass = FulViewerTableModel.loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : columnInfoClass ) )
        {
            canExtract = true;
        }

        if( !canExtract )
        {
            columnInfoList = null;
        }

        return columnInfoList;
    }

    /**
     * Build list of the columns ensuring that particular
     * attributes are added in the right order
     */
    private void buildColumnInfoList( PfTypeSafeList columnInfoList )
    {
        // When the new columns match the current ones (headers aside), the existing list, which
        // may already be trimmed by empty-column removal, is kept.
        if( hasColumnInfosChanged(columnInfoList) )
        {
            if( columnInfoList_ != null )
            {
                // The list is emptied in place rather than replaced, so synchronized callers keep
                // using the same object.
                columnInfoList_.removeAll();
            }
            else
            {
                columnInfoList_ = new PfTypeSafeList((columnInfoClass == null) ? (columnInfoClass = FulViewerTableModel.loadClass("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo")) : columnInfoClass);
            }

            boolean isVOColAdded = false;
            boolean isRTColAdded = false;

            if( columnInfoList != null )
            {
                Iterator columnInfoIter = columnInfoList.iterator();

                //loop through and add the rest of the list
                while( columnInfoIter.hasNext() )
                {
                    FulTableColumnInfo columnInfo = (FulTableColumnInfo)columnInfoIter.next();

                    if( columnInfo != null )
                    {
                        if( voColumnEnabled_ ||
                            rtColumnEnabled_ )
                        {
                            String columnAttribute = columnInfo.getColumnAttributeName();

                            // If the caller's list already contains a header column, it stays
                            // where the caller put it and is not added again.
                            if( !isVOColAdded )
                            {
                                isVOColAdded = voColumnEnabled_ && "ViewObjectDisplayName".equals(columnAttribute);
                            }

                            if( !isRTColAdded )
                            {
                                isRTColAdded = rtColumnEnabled_ && "ResourceTypeDisplayName".equals(columnAttribute);
                            }
                        }

                        columnInfoList_.add( columnInfo );
                    }
                }
            }

            // Add the Column: ResourceType
            if( rtColumnEnabled_ &&
                !isRTColAdded )
            {
                // The resource type column goes in at index 0 first, so adding the view object
                // column at 0 after it leaves the order: view object, resource type, then caller
                // columns.
                columnInfoList_.add( 0, rtNameColumnInfo_ );
            }

            // Add the Column: ViewObjectDisplayName
            if( voColumnEnabled_ &&
                !isVOColAdded )
            {
                columnInfoList_.add( 0, voNameColumnInfo_ );
            }
        }
    }

    public void cleanUp()
    {
        try 
        {
            // remove our data
            clearTableModel();
    
            // remove ourself from receiving NavigationResults updates
            if( navResult_ != null )
            {
                // Unregistering is done even for non-dynamic tables. The view model is expected to
                // ignore a listener it does not hold.
                navResult_.getViewModel().removeListDataListener(this);
                navResult_ = null;
            }
    
            // clear our viewObjectList
            if( viewObjList_ != null )
            {
                viewObjList_.removeAll();
                viewObjList_ = null;
            }
    
            // remove all column information
            if( columnInfoList_ != null )
            {
                columnInfoList_.removeAll();
                columnInfoList_ = null;
            }
    
            // release the contexts
            fmkContext_ = null;
            tableContext_ = null;
    
            //column info references
            rtNameColumnInfo_ = null; 
            voNameColumnInfo_ = null;
    
            // clear our maps
            ptMap_.clear();
            // After cleanUp the model cannot be used, because later calls would hit these null
            // fields.
            ptMap_ = null;
        }
        catch (Exception ex) {
            // Any exception during cleanup is only traced, so cleanup never throws to the caller.
            if (FulViewerUtilLogger.TraceLog.isLogging()) {
                FulViewerUtilLogger.TraceLog.throwing(CLASSNAME, "::cleanUp()", ex);
            }
        }

    }

    /**
     * Cached classes, resolved on first use by loadClass
     */

    static Class fmkIntlServiceClass;
    /**
     * These are filled on first use by the lazy null checks at each call site. A race only results
     * in the same Class being resolved twice.
     */
    static Class nsViewObjectClass;
    static Class objectClass;
    static Class scPictureTextClass;
    static Class stringClass;
    static Class columnInfoClass;

    static Class loadClass(String className)
    {
        Class retClass = null;

        try
        {
            retClass = Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class becomes an Error, so callers do not have to declare
            // ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }

        return retClass;
    }
}
