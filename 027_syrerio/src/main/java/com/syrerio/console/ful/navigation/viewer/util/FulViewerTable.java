package com.syrerio.console.ful.navigation.viewer.util;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.IUilMCSFTableFilter;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilKeyUtilities;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.services.FmkIntlService;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.IFulSwingViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScGlobalViewerContext;
import com.syrerio.console.sc.external.IScSelectionListener;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * FulViewer subclass for handling table widgets. A "View All" flag is passed
 * in to the constructor and handed on to the table model.
 */
public class FulViewerTable extends AFulViewerComponent
{
   // Class name used in trace logging.
   private static final String CLASSNAME = "FulViewerTable";

   /**
    * Default constructor. Creates a TableViewer.
    * 
    * @param context
    *            the IFmkContext
    * @param result
    *            the FulNavigationResult for this TableViewer
    * @param tableContext
    *            the context of the viewer that contains this table
    * @param compUser
    *            the object that will act on this component (e.g.
    *            FulSwingViewer)
    * @param viewAll
    *            the "View All" flag passed to the table model
    */
   public FulViewerTable(
      IFmkContext context,
      FulNavigationResult result,
      IFulDefaultTableViewerContext tableContext,
      IFulViewerComponentUser compUser,
      boolean viewAll)
   {
      this(context, result, tableContext, compUser, (PfTypeSafeList) null, viewAll);
   }

   /**
    * Creates a table with an initial list of column information.
    * 
    * @param fmkContext
    *            the IFmkContext
    * @param result
    *            the FulNavigationResult for this table
    * @param tableContext
    *            the context of the viewer that contains this table
    * @param compUser
    *            the object that will act on this component (e.g.
    *            FulSwingViewer)
    * @param initialViewObjects
    *            initial list passed to the table model and used for the
    *            per-column plugins
    * @param viewAll
    *            the "View All" flag passed to the table model
    */
   public FulViewerTable(
      IFmkContext fmkContext,
      FulNavigationResult result,
      IFulDefaultTableViewerContext tableContext,
      IFulViewerComponentUser compUser,
      PfTypeSafeList initialViewObjects,
      boolean viewAll)
   {
      super(result, compUser);

      PfCheck.notNull(fmkContext);
      PfCheck.notNull(result);
      PfCheck.notNull(compUser);

      fmkContext_ = fmkContext;
      tableContext_ = tableContext;

      tableModel_ =
         new FulViewerTableModel(
            fmkContext_,
            result,
            tableContext,
            initialViewObjects,
            viewAll);

      table_ = JcViewerUtils.createViewerTable(fmkContext, result.getContext(), tableContext);
      // tableContext may be null per the argument checks above, but it is dereferenced here, so
      // callers must always pass one.
      int selectionMode = tableContext_.getSelectionMode();

      ((UilMCSFTableBean) table_).setSelectionMode(selectionMode);
      table_.setModel(tableModel_);
      table_.addMouseListener(tableMouseListener_);
      f10Action_ = new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            // Shift+F10 can arrive before any right click has set the current table; fall back to
            // the main table and its model so showContextMenu and getSelectedViewObjectList have
            // something to read.
            if ( currentTable == null )
            {
               currentTable = table_;
               currentTableModel_ = tableModel_;
            }
            showContextMenu(null);
         }
      };

      // Shift+F10 is bound with the default input map, which only fires while the table has focus.
      table_.getInputMap().put(
         KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_MASK),
         SHIFT_F10_ACTION_KEY);
      table_.getActionMap().put(SHIFT_F10_ACTION_KEY, f10Action_);
      registerPerColumnApplicationPlugins(table_, tableContext, initialViewObjects);
      setLayout(new BorderLayout());
      scroller_ = new JScrollPane(table_);
      add(scroller_, BorderLayout.CENTER);
      IScGlobalViewerContext viewerCtx = getNavResult().getContext().getGlobalViewerContext();
      // Only Swing viewer contexts supply a copy/move handler; otherwise it stays null.
      if ( viewerCtx instanceof IFulSwingViewerContext )
      {
         copyMoveHandler_ = ( (IFulSwingViewerContext) viewerCtx).getCopyMoveHandler();
      }

      // Find out if we have an exported selection listener
      viewerSelectionListener_ = viewerCtx.getSelectionListener();
      if ( viewerSelectionListener_ != null )
      {
         // A selection listener exported by the global viewer context is attached so it hears this
         // table's selections; cleanUp detaches it.
         addSelectionListener(viewerSelectionListener_);
      }

   }

   // Jobs table.
   public void addJobsTable(
      boolean viewAll,
      FulNavigationResult result,
      PfTypeSafeList initialViewObjects,
      String jobsTableTitle)
   {
      // Nothing is built when viewAll is false, and split_ stays null so getJComponent keeps
      // returning the scroller. A second call with true builds a new split, model and jobs table
      // over the old ones.
      if ( viewAll )
      {
         ivJobsTableTitle = jobsTableTitle;
         // The scroller moves from this panel into the top of the split pane; a component can have
         // only one parent, so it is removed first.
         this.remove(scroller_);
         split_ = new JSplitPane();
         split_ = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
         split_.setTopComponent(scroller_);

         jobsTableModel_ =
            new FulViewerTableModel(
               fmkContext_,
               result,
               (IFulDefaultTableViewerContext) tableContext_,
               initialViewObjects,
               viewAll);

         jobsTable_ =
            JcViewerUtils.createViewerTable(
               fmkContext_,
               result.getContext(),
               (IFulDefaultTableViewerContext) tableContext_);
         jobsTable_.setModel(jobsTableModel_);

         // Both tables share one listener; the clicked table is found from the event source.
         jobsTable_.addMouseListener(tableMouseListener_);
         // Columns in the jobs table keep their widths and scroll horizontally instead of
         // shrinking to the panel width.
         jobsTable_.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

         FulViewerTable.registerPerColumnApplicationPlugins(
            jobsTable_,
            tableContext_,
            initialViewObjects);

         JPanel jobsTablePanel = new JPanel();
         jobsTablePanel.setLayout(new BorderLayout());

         JLabel title = new JLabel(ivJobsTableTitle);
         title.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
         title.setOpaque(true);
         jobsTablePanel.add(BorderLayout.NORTH, title);
         jobsTablePanel.add(
            BorderLayout.CENTER,
            new JScrollPane(
               jobsTable_,
               ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
               ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED));

         split_.setBottomComponent(jobsTablePanel);
         // The divider sits 350 pixels from the top, giving the main table that much height before
         // the jobs table.
         split_.setDividerLocation(350);
         this.add(split_, BorderLayout.CENTER);
      }
   }

   /**
    * Sets the ActionListener that will respond to keyboard cut, copy and
    * paste operations. This is also set in the superclass AFulViewerComponent.
    * 
    * @param actionListener
    *            an ActionListener that responds to keyboard copy shortcuts.
    */
   public void setKeyboardActionListener(ActionListener actionListener)
   {
      // If there's an old KeyboardAction listener, remove it.
      if ( super.getKeyboardActionListener() != null )
      {
         // The superclass listener is not cleared here, so passing null removes the key bindings
         // but leaves the old listener stored.
         UilKeyUtilities.unregisterCutCopyPasteKeyboardActions(table_);
      }

      // If this new KeyboardAction listener isn't null, install it.
      if ( actionListener != null )
      {
         super.setKeyboardActionListener(actionListener);
         UilKeyUtilities.registerCutCopyPasteKeyboardActions(
            table_,
            actionListener,
            JComponent.WHEN_FOCUSED);
      }
   }

   /**
    * Returns the JTable that this class holds.
    * 
    * @return the table
    */
   public JTable getTable()
   {
      return table_;
   }

   // Jobs table.
   public JTable getJobsTable()
   {
      return jobsTable_;
   }

   /**
    * Returns the JComponent that this class holds.
    * 
    * @return the split pane if a jobs table was added, otherwise the table's
    *         scroll pane
    */
   public JComponent getJComponent()
   {
      // Once a jobs table is added the split pane, not the scroller, is the outermost component.
      if ( split_ != null )
         return split_;

      return scroller_;
   }

   /**
    * Does nothing in this component.
    * 
    * @param result
    *            the navigation result that sent the update() call
    */
   protected void updateNavResult(FulNavigationResult result)
   {
      // Not used.
   }

   /**
    * Responds to property change events in the resource model.
    * 
    * @param evt
    *            the JavaBeans PropertyChangeEvent that fired
    */
   protected void handlePropertyChange(PropertyChangeEvent evt)
   {
      // Not used.
   }

   public void selectAll()
   {
      table_.selectAll();
   }

   public void unselectAll()
   {
      table_.clearSelection();
   }

   /**
    * Updates the table with the set of view objects specified.
    * 
    * @param set
    *            a Set of view objects.
    * @param columnInfoList
    *            the column information for the table; may be null.
    */
   public void setViewObjects(Set set, PfTypeSafeList columnInfoList)
   {
      tableModel_.setViewObjects(set, columnInfoList);

      // Plugins are reinstalled after the model update because new column info can rebuild the
      // columns and drop renderers and filters set before.
      registerPerColumnApplicationPlugins(table_, tableContext_, columnInfoList);

      // An argument of -1 resizes all columns to fit the table width after the new data arrives.
      table_.sizeColumnsToFit(-1);
   }

   /**
    * Updates the table with the list of view objects specified. This method
    * also allows for a different set of columns to be specified, in case the
    * user wants to view different properties.
    * 
    * @param list
    *            a PfTypeSafeList of view objects.
    * @param columnInfoList
    *            the column information for the table; may be null.
    */
   public void setViewObjects(PfTypeSafeList list, PfTypeSafeList columnInfoList)
   {
      setViewObjects(list, columnInfoList, null, null);
   }

   /**
    * Updates the table with the set of view objects specified and remembers
    * the tree node that is the parent of this table.
    * 
    * @param set
    *            a Set of view objects.
    * @param columnInfoList
    *            the column information for the table; may be null.
    * @param node_
    *            the parent tree node of this table.
    */
   public void setViewObjects(Set set, PfTypeSafeList columnInfoList, DefaultMutableTreeNode node_)
   {
      parentDMTN_ = node_;
      setViewObjects(set, columnInfoList);
   }

   /**
    * Updates the table with the list of view objects specified. This method
    * also allows for a different set of columns to be specified, in case the
    * user wants to view different properties. Also, this method allows for the
    * specification of a DefaultMutableTreeNode that corresponds directly to the
    * parent of this table.
    * 
    * @param list
    *            a PfTypeSafeList of view objects.
    * @param columnInfoList
    *            the column information for the table; may be null.
    * @param node_
    *            the parent tree node of this table.
    */
   public void setViewObjects(
      PfTypeSafeList list,
      PfTypeSafeList columnInfoList,
      DefaultMutableTreeNode node_)
   {
      parentDMTN_ = node_;
      // Forwarding with a null context keeps the current selection mode.
      setViewObjects(list, columnInfoList, node_, null);
   }

   public void setViewObjects(
      PfTypeSafeList list,
      PfTypeSafeList columnInfoList,
      DefaultMutableTreeNode node_,
      IFulDefaultTableViewerContext ctx)
   {
      parentDMTN_ = node_;
      // A null context keeps the current selection mode; a given context also replaces the mode
      // before the model is refreshed.
      if ( ctx != null )
      {
         int newSelectionMode = ctx.getSelectionMode();
         ( (UilMCSFTableBean) table_).setSelectionMode(newSelectionMode);
      }
      tableModel_.setViewObjects(list, columnInfoList, ctx);

      registerPerColumnApplicationPlugins(table_, tableContext_, columnInfoList);

      table_.sizeColumnsToFit(-1);
   }

   /**
    * Removes all of the displayed view objects from this table.
    */
   public void removeAllViewObjects()
   {
      tableModel_.clearRowData();
   }

   /**
    * Set the title of the table's scroller.
    * 
    * @param viewObject
    *            the object that should be used for specifying the real name of
    *            this table to the user. If this is null, then a default name
    *            will be used.
    * @param translatedName
    *            the pre-translated name to place in the header. This is mainly
    *            useful when we would like to use "All Tables", "All Servers",
    *            etc. as header names.
    */
   public void setTitle(INsViewObject viewObject, String translatedName)
   {
      if ( translatedName == null )
      {
         if ( viewObject == null )
         {
            setTitle(NLS_DEFAULT_TABLE_TITLE);
         }
         else
         {
            StringBuffer tableName = new StringBuffer(64);
            ScViewerUtils.EScPictureText pictureText =
               new ScViewerUtils.EScPictureText(fmkContext_, viewObject);
            // The name is quoted after the default title; the closing quote is preceded by a
            // space.
            tableName.append(NLS_DEFAULT_TABLE_TITLE)
               .append(" \"")
               .append(pictureText.getText())
               .append(" \"");
            setTitle(tableName.toString());
         }
      }
      else
      {
         setTitle(translatedName);
      }
   }

   public PfTypeSafeList getSelectedViewObjectList()
   {
      if ( currentTable == null )
      {
         currentTable = table_;
         currentTableModel_ = tableModel_;
      }

      int[] selRows = currentTable.getSelectedRows();
      if ( (selRows != null) && (selRows.length > 0) )
      {
         // Save this row selection in selectedRows_[] so that we can keep
         // track of where the user was, even if the sorting happens after
         // the user closes the pop-up menu.
         if ( currentTableModel_ == null )
            return null;
         // Only the sortable bean can map view rows to model rows. For any other JTable the view
         // indexes are used directly, which assumes that table is not sorted.
         if ( currentTable instanceof UilMCSFTableBean )
         {
            // The displayed rows may be sorted, so map each view row back
            // to its original row index in the model.
            selectedRows_ = new int[selRows.length];
            for ( int i = 0; i < selRows.length; i++ )
            {
               int origIndex =
                  ( (UilMCSFTableBean) currentTable).getOriginalRowIndex(
                     selRows[i]);
               selectedRows_[i] = origIndex;
            }
         }
         else
            selectedRows_ = selRows;
      }
      else
      {
         selectedRows_ = null;
         return null;
      }

      // The model indexes were saved in selectedRows_ so a re-sort after the menu closes does not
      // change which objects are acted on.
      return currentTableModel_.getViewObjectListForRows(selectedRows_);
   }

   /**
    * Iterate over the column information stored in the table viewer context,
    * and install any special renderers or cell filters on the matching
    * columns of the table.
    * 
    * @param table
    *            the table to install "special" filters in
    * @param tableViewerContext
    *            the context that stores extra column/viewer information
    */
   public static void registerPerColumnApplicationPlugins(
      JTable table,
      IFulDefaultTableViewerContext tableViewerContext)
   {
      PfAssert.notNull(table, "Table should be non-null.");
      PfAssert.notNull(
         tableViewerContext,
         "TableViewerContext should be non-null.");

      PfTypeSafeList list = tableViewerContext.getTableColumnInfoList();

      if ( list != null )
      {
         registerList(table, list);
      }
   }

   /**
    * Iterate over the given column information, and install any special
    * renderers or cell filters on the matching columns of the table. If the
    * argument list is null, the table viewer context's list is used instead.
    * 
    * @param table
    *            the table to install "special" filters in
    * @param tableViewerContext
    *            the context that stores extra column/viewer information
    * @param list
    *            the column information to use; may be null
    */
   public static void registerPerColumnApplicationPlugins(
      JTable table,
      IFulDefaultTableViewerContext tableViewerContext,
      PfTypeSafeList list)
   {
      PfAssert.notNull(table, "Table should be non-null.");
      PfAssert.notNull(
         tableViewerContext,
         "TableViewerContext should be non-null.");

      // A non-null argument list replaces the context's list entirely; the context's columns are
      // only used when no list is given.
      if ( list != null )
         registerList(table, list);
      else
      {
         PfTypeSafeList context_list = tableViewerContext.getTableColumnInfoList();

         if ( context_list != null )
            registerList(table, context_list);
      }
   }

   /**
    * Helper method for above two methods. This one actually installs the
    * renderers and filters.
    * 
    * @param table
    *            the table to install renderers and filters in
    * @param list
    *            list to add renderers and filters from
    */
   private static void registerList(JTable table, PfTypeSafeList list)
   {
      for ( Iterator iterator = list.iterator(); iterator.hasNext();)
      {
         // Every element of the list must be a FulTableColumnInfo or this cast throws
         // ClassCastException.
         FulTableColumnInfo info = (FulTableColumnInfo) iterator.next();
         TableColumnModel model = table.getColumnModel();
         String columnHeader = info.getColumnAttributeName();
         boolean foundValue = true;
         int columnIndex = -1;

         try
         {
            // getColumnIndex throws IllegalArgumentException when no column has this identifier;
            // that is the normal "not shown" case, not an error. The lookup uses the header while
            // the log message reports the attribute name.
            columnIndex = model.getColumnIndex(info.getColumnHeader());
         }
         catch (IllegalArgumentException e)
         {
            // column model couldn't find a value
            foundValue = false;
         }

         if ( foundValue )
         {
            TableCellRenderer renderer = info.getTableCellRenderer();
            IUilMCSFTableFilter filter = info.getTableCellFilter();
            TableColumn column = model.getColumn(columnIndex);

            if ( renderer != null )
               column.setCellRenderer(renderer);

            // Filters are only supported on the sortable table bean; this cast fails for a plain
            // JTable that carries a filter in its column info.
            if ( filter != null )
               ((UilMCSFTableBean) table).setFilterForColumn(filter, columnIndex);
         }
         else if ( FulViewerUtilLogger.TraceLog.isLogging() )
         {
            StringBuffer buf = new StringBuffer();
            buf.append("Couldn't find POAttr ").append(columnHeader).append(
               " in the table's columns.");
            FulViewerUtilLogger.TraceLog.logp(
               Level.INFO,
               CLASSNAME,
               "registerList( JTable, PfTypeSafeList)",
               buf.toString());
         }
      }
   }

   /**
    * Pops up a context menu on the current selection.
    * 
    * @param e
    *            the AWT MouseEvent that initiated the popup. If this is null,
    *            the menu is placed at the selected cell
    */
   protected void showContextMenu(MouseEvent e)
   {
      Point pt = null;

      // Check if the context menu was invoked by using the right mouse button
      // or Shift+F10.
      if ( e != null )
         pt = e.getPoint();
      else
      {
         Rectangle cellRect =
            currentTable.getCellRect(
               currentTable.getSelectedRow(),
               currentTable.getSelectedColumn(),
               false);
         if ( cellRect != null )
         {
            // Centre of the selected cell, e.g. a cell at x=100, width 80 gives x=140. getCellRect
            // returns an empty rectangle rather than null for an invalid row or column, so with no
            // selection the point falls at the table's origin side and is then clamped below.
            pt = new Point(cellRect.x + (cellRect.width / 2), cellRect.y + (cellRect.height / 2));
         }
         else
            pt = new Point(0, 0);

         // Check that the above position is not outside of the visible rect
         Rectangle visibleRect = currentTable.getVisibleRect();
         // Clamp the point into the visible rectangle so a keyboard-invoked menu never opens over
         // a scrolled-away cell. A cell at y=900 in a view showing y 400 to 700 is pulled up to
         // y=700.
         if ( pt.y < visibleRect.y )
            pt.y = visibleRect.y;
         else if ( pt.y > (visibleRect.y + visibleRect.height) )
            pt.y = visibleRect.y + visibleRect.height;
         if ( pt.x < visibleRect.x )
            pt.x = visibleRect.x;
         else if ( pt.x > (visibleRect.x + visibleRect.width) )
            pt.x = visibleRect.x + visibleRect.width;
      }

      PfTypeSafeList list = getSelectedViewObjectList();

      getComponentUser().notifyShowPopupMenu(list, currentTable, pt);
   }

   /**
    * Mouse listener for the tables. Responds to right mouse click for context
    * menu.
    */
   private MouseListener tableMouseListener_ = new MouseAdapter()
   {
      public void mouseClicked(MouseEvent e)
      {
         if ( (e != null) && SwingUtilities.isRightMouseButton(e) )
         {
            currentTable = (JTable) e.getSource();
            // Each table has its own model; the model chosen here must match the clicked table,
            // because row indexes from one are meaningless in the other.
            currentTableModel_ = (currentTable == jobsTable_) ? jobsTableModel_ : tableModel_;
            int selRow = currentTable.rowAtPoint(e.getPoint());
            // A right click on an unselected row makes it the only selection, while a right click
            // inside an existing selection keeps the whole selection for the menu. A click below
            // the last row gives -1 and leaves the selection as is.
            if ( (selRow >= 0) && !currentTable.isRowSelected(selRow) )
               currentTable.setRowSelectionInterval(selRow, selRow);
            showContextMenu(e);
         }
      }
   };

   /**
    * Cleans up this viewer. Free any references that might be holding on to
    * heavy objects.
    */
   public void cleanUp()
   {
      // Listener and action are detached before the fields are nulled, because after that there is
      // no reference left to remove them with. The jobs table and its model are not released here.
      table_.removeMouseListener(tableMouseListener_);
      table_.getActionMap().remove(SHIFT_F10_ACTION_KEY);
      f10Action_ = null;
      tableMouseListener_ = null;
      super.setKeyboardActionListener(null);
      remove(scroller_);
      scroller_.remove(table_);
      scroller_ = null;
      tableContext_ = null;
      table_ = null;
      scroller_ = null;
      selectedRows_ = null;
      // The model is cleaned up before its reference is dropped so it can release its own data.
      tableModel_.cleanUp();
      tableModel_ = null;
      intlService_ = null;
      super.setComponentUser(null);
      // Only a listener added by the constructor is removed; the field is null if the context
      // exported none.
      if ( viewerSelectionListener_ != null )
      {
         removeSelectionListener(viewerSelectionListener_);
         viewerSelectionListener_ = null;
      }
   }

   // Private state.
   private IFmkContext fmkContext_ = null;
   private IFulDefaultTableViewerContext tableContext_ = null;
   private JTable table_ = null;
   private JTable jobsTable_ = null;
   /**
    * The current table and its model are set together by the mouse listener and the Shift+F10
    * action, and always refer to the same table.
    */
   JTable currentTable = null;
   private JScrollPane scroller_ = null;
   private JSplitPane split_ = null;
   private int[] selectedRows_ = null;
   private FulViewerTableModel tableModel_ = null;
   private FulViewerTableModel jobsTableModel_ = null;
   FulViewerTableModel currentTableModel_ = null;

   // Action to bring up the context menu with the keyboard
   private AbstractAction f10Action_ = null;
   private IFmkIntlService intlService_ = null;
   protected String ivJobsTableTitle = "";

   // NLS strings...
   static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";

   private IScCopyMoveHandler copyMoveHandler_ = null;

   private DefaultMutableTreeNode parentDMTN_ = null;
   /**
    * Looked up once for each instance when the object is created.
    */
   private final String NLS_DEFAULT_TABLE_TITLE =
      FmkIntlService.getString(NLS_BUNDLE, "DEFAULT_TABLE_TITLE");

   // Action Key for Shift+F10
   private static final String SHIFT_F10_ACTION_KEY =
      "FulViewerTableShiftF10";
   private IScSelectionListener viewerSelectionListener_ = null;
}
