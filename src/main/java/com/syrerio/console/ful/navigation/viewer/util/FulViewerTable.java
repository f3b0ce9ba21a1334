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
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Create, initialize, and synchronize a viewer table. This class host functions
 * common to the JTable and UilMCSFTable classes; however, it does not include
 * the functionality that is unique to either table class. A reference to the
 * current table is maintained internally so that processing can be applied
 * correctly to the most recently used table.
 */
public class FulViewerTable extends AFulViewerComponent
{
   /**
    * The fully qualified classname used for traceing.
    */
   static final String CLASSNAME = (FulViewerTable.fulViewerTableClass == null ? (FulViewerTable.fulViewerTableClass = FulViewerTable.loadClass("com.syrerio.console.ful.navigation.viewer.util.FulViewerTable"))
         : FulViewerTable.fulViewerTableClass).getName();

   /**
    * Private class to handle any non-keyboard operation to the table (e.g. view
    * an object by clicking on a row in the viewer table.)
    */
   private MouseListener tableMouseListener_ = new MouseAdapter()
   {
      private static final String VIEW_OBJECT_PRESSED = "View Object Selected = {0}";
      private static final String MOUSE_PRESS = "mousePressed()";

      /**
       * Notify the component user of the selected or activated object, or show
       * the context menu on a right click.
       * 
       * @param e
       *           the event as taken by the user
       */
      public void mousePressed(MouseEvent e)
      {
         boolean logging = FulViewerUtilLogger.TraceLog.isLogging();

         if (logging)
            FulViewerUtilLogger.TraceLog.entering(CLASSNAME, MOUSE_PRESS, e);

         // The click count is read once so that the single and double click tests below see the
         // same value.
         int clicks = e.getClickCount();
         Object o = e.getSource();
         if (o instanceof JTable)
         {
            // The pressed table becomes the current one, so the left and right click handling
            // below works on the table that was pressed.
            currentTable = (JTable) o;
            currentTableModel_ = (FulViewerTableModel) currentTable
                  .getModel();
         }

         if (SwingUtilities.isLeftMouseButton(e))
         {
            // rowAtPoint returns -1 when the press is below the last row; that value is passed on
            // to the mapping and the model lookup unchanged.
            int row = currentTable.rowAtPoint(e.getPoint());
            // If selection is UilMCSFTableBean, then get the original
            // row.
            if (currentTable instanceof UilMCSFTableBean)
            {
               UilMCSFTableBean mcsfTable = (UilMCSFTableBean) currentTable;
               // The model is indexed by original rows, so a row from a sorted or filtered view
               // must be mapped back before looking up the view object.
               row = mcsfTable.getOriginalRowIndex(row);
            }
            INsViewObject viewObj = currentTableModel_.getViewObjectAt(row);
            if (logging)
               FulViewerUtilLogger.TraceLog.logp(Level.INFO, CLASSNAME, MOUSE_PRESS,
                     VIEW_OBJECT_PRESSED, viewObj);
            // A single click selects and a double click activates; triple and later clicks in the
            // same burst notify nothing.
            if (viewObj != null && isNodeSelectionEnabled())
            {
               if (clicks == 1)
                  getComponentUser().notifySelection(viewObj);
               else if (clicks == 2)
                  getComponentUser().notifyActivation(viewObj);
            }
         }
         else if (SwingUtilities.isRightMouseButton(e))
         {
            if (clicks == 1)
            {
               int row = currentTable.rowAtPoint(e.getPoint());
               // Right-clicking an unselected row replaces the selection with that row alone,
               // while right-clicking inside an existing selection keeps it so the menu acts on
               // every selected row.
               if (!currentTable.isRowSelected(row))
               {
                  // An empty table has no interval to remove, and a press below the last row
                  // selects no row.
                  if (currentTable.getRowCount() > 0)
                     currentTable.removeRowSelectionInterval(0, currentTable
                           .getRowCount() - 1);
                  if (row >= 0)
                     currentTable.setRowSelectionInterval(row, row);
               }
               // If selection is UilMCSFTableBean, then get the original
               // row.
               if (currentTable instanceof UilMCSFTableBean)
               {
                  UilMCSFTableBean mcsfTable = (UilMCSFTableBean) currentTable;
                  row = mcsfTable.getOriginalRowIndex(row);
               }

               INsViewObject viewObj = currentTableModel_
                     .getViewObjectAt(row);
               // Selection is notified before the menu is shown, so the user sees the clicked row
               // as selected when the menu appears.
               getComponentUser().notifySelection(viewObj);
               showContextMenu(e);
            }
         }

         if (logging)
            FulViewerUtilLogger.TraceLog.exiting(CLASSNAME, MOUSE_PRESS);
      }
   };

   /** Framework context */
   private IFmkContext fmkContext_ = null;

   /**
    * Data and references for this table
    */
   private IFulDefaultTableViewerContext tableContext_ = null;

   private JTable table_ = null;

   /**
    * Set only by addJobsTable; stays null while no jobs table has been added.
    */
   private JTable jobsTable_ = null;

   /**
    * Table most recently chosen by a mouse press, or the main table by default; mouse handling,
    * the popup menu and the selection list all work on it.
    */
   JTable currentTable = null;

   private JScrollPane scroller_ = null;

   private JSplitPane split_ = null;

   /**
    * Selected rows translated to original model indices by the last call to
    * getSelectedViewObjectList, or null when nothing was selected.
    */
   private int[] selectedRows_ = null;

   private FulViewerTableModel tableModel_ = null;

   private FulViewerTableModel jobsTableModel_ = null;

   /**
    * Model of currentTable; kept in step with it wherever currentTable is set from a mouse press.
    */
   FulViewerTableModel currentTableModel_ = null;

   private AbstractAction f10Action_ = null;

   private IFmkIntlService intlService_ = null;
   
   protected String ivJobsTableTitle = "";

   static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";

   private IScCopyMoveHandler copyMoveHandler_ = null;
   
   private DefaultMutableTreeNode parentDMTN_ = null;
   
   private final String NLS_DEFAULT_TABLE_TITLE = FmkIntlService.getString(NLS_BUNDLE, "DEFAULT_TABLE_TITLE");

   private static final String SHIFT_F10_ACTION_KEY = "FulViewerTableShiftF10";
   
   private IScSelectionListener viewerSelectionListener_ = null;
   
   /**
    * Simple constructor.
    * 
    * @param fmkContext
    *           IFmkContext, used to initialize NLS data
    * @param navResult
    *           FulNavigationResult, what should be viewed
    * @param viewerContext
    *           IFulDefaultTableViewerContext, some attributes required
    *           to initialize the viewer
    * @param navigator
    *           IFulViewerComponentUser, the class that should be notified when
    *           state changes
    * @param hasRelations
    *           boolean, flag to indicate whether relations exist to the
    *           objects
    */
   public FulViewerTable(IFmkContext fmkContext, final FulNavigationResult navResult,
         IFulDefaultTableViewerContext viewerContext,
         final IFulViewerComponentUser navigator, final boolean hasRelations)
   {
      this(fmkContext, navResult, viewerContext, navigator, null, hasRelations);
   }

   /**
    * Simple constructor, which can specify which objects are selected.
    * 
    * @param fmkContext
    *           IFmkContext, used to initialize NLS data
    * @param navResult
    *           FulNavigationResult, what should be viewed
    * @param viewerContext
    *           IFulDefaultTableViewerContext, some attributes required
    *           to initialize the viewer
    * @param navigator
    *           IFulViewerComponentUser, the class that should be notified when
    *           state changes
    * @param hasRelations
    *           boolean, flag to indicate whether relations exist to the
    *           objects
    */
   public FulViewerTable(final IFmkContext fmkContext, final FulNavigationResult navResult,
         final IFulDefaultTableViewerContext viewerContext,
         final IFulViewerComponentUser navigator, final PfTypeSafeList selectedObjects, final boolean hasRelations)
   {
      super(navResult, navigator);
      
      PfCheck.notNull(fmkContext);
      PfCheck.notNull(navResult);
      PfCheck.notNull(navigator);

      fmkContext_ = fmkContext;
      tableContext_ = viewerContext;

      tableModel_ = new FulViewerTableModel(fmkContext_, navResult, viewerContext, selectedObjects,
            hasRelations);
      // The cast below assumes the created table is a UilMCSFTableBean, since the selection mode
      // is set through that class.
      table_ = JcViewerUtils.createViewerTable(fmkContext, navResult.getContext(), viewerContext);
      
      int filtering = tableContext_.getSelectionMode();
      ((UilMCSFTableBean)table_).setSelectionMode(filtering);
      
      table_.setModel(tableModel_);

      /**
       * Add a mouse listener to handle the various mouse events. For example
       * left double clicking on an object causes the object to be activated. The
       * right click brings up the context menu for the item selected.
       */
      table_.addMouseListener(tableMouseListener_);

      /**
       * Add an action to handle shift F10 from the keyboard.
       */
      f10Action_ = new AbstractAction()
      {
         public void actionPerformed(ActionEvent e)
         {
            showContextMenu(null);
         }
      };
      KeyStroke shiftF10 = KeyStroke.getKeyStroke(KeyEvent.VK_F10,
            KeyEvent.SHIFT_MASK);
      // The key is bound in the table's focused input map, so Shift+F10 opens the menu only while
      // the table has focus.
      table_.getInputMap().put(shiftF10, SHIFT_F10_ACTION_KEY);
      table_.getActionMap().put(SHIFT_F10_ACTION_KEY, f10Action_);

      registerPerColumnApplicationPlugins(table_, viewerContext, selectedObjects);
      setLayout(new BorderLayout());

      scroller_ = new JScrollPane(table_);
      add(scroller_, BorderLayout.CENTER);

      // The copy and move handler is only available from a Swing viewer context; for other context
      // types it stays null.
      IScGlobalViewerContext globalContext = super.getNavResult().getContext().getGlobalViewerContext();
      if (globalContext instanceof IFulSwingViewerContext) {
         copyMoveHandler_ = ((IFulSwingViewerContext) globalContext).getCopyMoveHandler();
      }
      viewerSelectionListener_ = globalContext.getSelectionListener();
      if (viewerSelectionListener_ != null) {
         addSelectionListener(viewerSelectionListener_);
      }
   }
   
   public void addJobsTable(boolean jobsTable, final FulNavigationResult jobNavResult, 
         PfTypeSafeList jobSelectedObjects, String title ) {
      // A false flag leaves the layout unchanged, and the title is then ignored.
      if ( jobsTable ) {
         ivJobsTableTitle = title;
         // The existing scroller is taken off this panel and placed in the top half of the split,
         // so the main table keeps its scrolling and model.
         remove(scroller_);
         split_ = new JSplitPane();
         split_ = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
         split_.setTopComponent(scroller_);
             
         jobsTableModel_ = new FulViewerTableModel(fmkContext_, jobNavResult, tableContext_, 
                 jobSelectedObjects, true);
         jobsTable_ = JcViewerUtils.createViewerTable(fmkContext_, 
             jobNavResult.getContext(), tableContext_);
         jobsTable_.setModel(jobsTableModel_);
         jobsTable_.addMouseListener(tableMouseListener_);          
         // Auto resize is off so wide job columns scroll horizontally instead of being squeezed to
         // the pane width.
         jobsTable_.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
         registerPerColumnApplicationPlugins(jobsTable_, tableContext_, jobSelectedObjects);
         
         JPanel auxPanel = new JPanel( );
         auxPanel.setLayout(new BorderLayout());
         //Create title label
         JLabel jobsTableTitle = new JLabel( ivJobsTableTitle );
         CompoundBorder cb = new CompoundBorder(new EtchedBorder(), new EmptyBorder(5,5,5,5));
         jobsTableTitle.setBorder( cb );
         jobsTableTitle.setOpaque(true);
         auxPanel.add("North", jobsTableTitle); 
         auxPanel.add("Center", new JScrollPane(jobsTable_,
                 JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED ) ); 
         split_.setBottomComponent(auxPanel);
         // The divider is 350 pixels from the top of the split.
         split_.setDividerLocation(350);
         add(split_, BorderLayout.CENTER);
      }
   }

   /**
    * Set or remove the listener for this target, which should remove the action
    * for the table.
    * 
    * @param al
    *           ActionListener, who to send the cut/copy/paste messages to
    */
   public void setKeyboardActionListener(final ActionListener al)
   {
      // Any earlier cut, copy and paste bindings are removed first so the keys never reach two
      // listeners; passing null only removes them.
      if (super.getKeyboardActionListener() != null)
         UilKeyUtilities.unregisterCutCopyPasteKeyboardActions(table_);

      if (al != null)
      {
         super.setKeyboardActionListener(al);
         UilKeyUtilities.registerCutCopyPasteKeyboardActions(table_, al,
               JComponent.WHEN_FOCUSED);
      }
   }

   /**
    * Retrieve a reference to the jtable.
    * 
    * @return JTable, the table
    */
   public JTable getTable()
   {
      return table_;
   }

   /**
    * Retrieve a reference to the jobs jtable.
    * 
    * @return JTable, the jobs table
    */
   public JTable getJobsTable()
   {
      return jobsTable_;
   }

   /**
    * Retrieve a reference to the jcomponent, which could be the table or the
    * jsplitpane surrounding this table.
    * 
    * @return JComponent, the component holding all the data
    */
   public JComponent getJComponent()
   {
      // Once a jobs table has been added, the split holding both tables is the outer component
      // instead of the main scroller.
      if (split_ != null)
         return split_;
      else
         return scroller_;
   }

   /**
    * Add this listener to the table for selection changes.
    * 
    * @param lsl
    *           ListSelectionListener, who to notify when a new item is selected
    *           in the table.
    */
   public void addListSelectionListener(javax.swing.event.ListSelectionListener lsl)
   {
      table_.getSelectionModel().addListSelectionListener(lsl);
   }

   /**
    * Update this navigation result. Nothing is updated for this component.
    */
   protected void updateNavResult(FulNavigationResult navResult)
   {
   }

   /**
    * Select all rows in the table.
    */
   public void selectAll()
   {
      table_.selectAll();
   }

   /**
    * Unselect all rows in the table.
    */
   public void unselectAll()
   {
      table_.clearSelection();
   }

   /**
    * Set the view objects.
    * 
    * @param viewObjects
    *           Set, an OID set
    * @param tableColumnInfoList
    */
   public void setViewObjects(final Set viewObjects,
         PfTypeSafeList tableColumnInfoList)
   {
      tableModel_.setViewObjects(viewObjects, tableColumnInfoList);
      registerPerColumnApplicationPlugins(table_, tableContext_, tableColumnInfoList);
      // -1 asks the table to fit all columns to its width without a column being resized by the
      // user.
      table_.sizeColumnsToFit(-1);
   }

   /**
    * Set the view objects.
    * 
    * @param viewObjectList
    *           a list of INsViewObjects
    * @param tableColumnInfoList
    */
   public void setViewObjects(final PfTypeSafeList viewObjectList,
         PfTypeSafeList tableColumnInfoList)
   {
      setViewObjects(viewObjectList, tableColumnInfoList, null, null);
   }

   /**
    * Set the view objects.
    * 
    * @param viewObjects
    *           Set, an OID set
    * @param tableColumnInfoList
    */
   public void setViewObjects(final Set viewObjects,
		   PfTypeSafeList tableColumnInfoList, DefaultMutableTreeNode parentDMTN)
   {
	   parentDMTN_ = parentDMTN;
	   setViewObjects(viewObjects, tableColumnInfoList);
   }
   
   /**
    * Set the view objects.
    * 
    * @param viewObjectList
    *           a list of INsViewObjects
    * @param tableColumnInfoList
    */
   public void setViewObjects(final PfTypeSafeList viewObjectList,
         PfTypeSafeList tableColumnInfoList, DefaultMutableTreeNode parentDMTN)
   {
	   parentDMTN_ = parentDMTN;
	   setViewObjects(viewObjectList, tableColumnInfoList, parentDMTN_, null);
   }

   /**
    * Set the view objects.
    * 
    * @param viewObjectList
    *           a list of INsViewObjects
    */
   public void setViewObjects(final PfTypeSafeList viewObjectList,
         PfTypeSafeList tableColumnInfoList, DefaultMutableTreeNode parentDMTN,
         final IFulDefaultTableViewerContext tableContext)
   {
	   parentDMTN_ = parentDMTN;
	   
      //Check to see if we need to set selection mode.  If so, do it here...
      if (tableContext != null)
      {
          int filtering = tableContext.getSelectionMode();
          ((UilMCSFTableBean)table_).setSelectionMode(filtering);
      }
      
      tableModel_.setViewObjects(viewObjectList, tableColumnInfoList, tableContext);
      // Plugins are taken from the stored table context even when a new context is passed in, so
      // only the selection mode follows the argument.
      registerPerColumnApplicationPlugins(table_, tableContext_, tableColumnInfoList);
      table_.sizeColumnsToFit(-1);
   }

   /** Remove all the view objects */
   public void removeAllViewObjects()
   {
      tableModel_.clearRowData();
   }

   /**
    * Set the title of the table.
    * 
    * @param parent
    *           the object the table shows, may be null
    * @param title
    *           the title string, or null for a default title
    */
   public void setTitle(INsViewObject parent, String title)
   {
      if (title == null)
      {
         if (parent == null)
            setTitle(NLS_DEFAULT_TABLE_TITLE);
         else
        {
             StringBuffer sb = new StringBuffer(64);
             
             ScViewerUtils.EScPictureText txt = new ScViewerUtils.EScPictureText(
             		fmkContext_, parent);
             // Default title followed by the parent's text in quotes, for example a default title
             // of Objects gives Objects "Host1 ".
             sb.append(NLS_DEFAULT_TABLE_TITLE).append( " \""
            		 ).append(txt.getText()).append( " \"" );
             setTitle( sb.toString() );
         }

      }
      else
         setTitle(title);
   }

   /**
    * Return list of selected objects
    * 
    * @return PfTypeSafeList List of selected objects.
    */
   public PfTypeSafeList getSelectedViewObjectList()
   {
      // When no mouse press has chosen a table, the main table is used.
      if (currentTable == null) {
         currentTable = table_;
      }

      int[] selectedRows = currentTable.getSelectedRows();
      PfTypeSafeList selectedObjects = null;
      // Returns null, not an empty list, when no row is selected.
      if (selectedRows != null && selectedRows.length > 0)
      {
         if (currentTableModel_ == null) {
            currentTableModel_ = (FulViewerTableModel) currentTable.getModel();
         }
         
         // If filtering is being used, then selectedRows will have to
         // be translated into the filtered rows...so get the original
         // row index.
         if (currentTable instanceof UilMCSFTableBean)
         {
            UilMCSFTableBean mcsfTable = (UilMCSFTableBean) currentTable;
            selectedRows_ = new int[selectedRows.length];
            // Each view row index is mapped back to its original model row so sorting and
            // filtering do not change which objects are returned.
            for (int x = 0; x < selectedRows.length; x++)
               selectedRows_[x] = mcsfTable
                     .getOriginalRowIndex(selectedRows[x]);
         }
         else
        	 selectedRows_ = selectedRows;
         
         selectedObjects = currentTableModel_
               .getViewObjectListForRows(selectedRows_);
      }
      else
        selectedRows_ = null;
      return selectedObjects;
   }

   /**
    * Register the cell renderers and filters defined in the column meta data
    * of the table viewer context.
    * 
    * @param theTable
    *           JTable
    * @param tvc
    *           IFulDefaultTableViewerContext
    */
   public static void registerPerColumnApplicationPlugins(JTable theTable,
         IFulDefaultTableViewerContext tvc)
   {
      PfAssert.notNull(theTable, "Table should be non-null.");
      PfAssert.notNull(tvc, "TableViewerContext should be non-null.");

      PfTypeSafeList tableColumnInfoList = tvc.getTableColumnInfoList();
      if ( tableColumnInfoList != null )
      {
         registerList(theTable, tableColumnInfoList);
      }
   }

   /**
    * Register the cell renderers and filters defined in the given column meta
    * data, or in that of the table viewer context if none is given.
    * 
    * @param theTable
    *           JTable
    * @param tvc
    *           IFulDefaultTableViewerContext
    * @param selectedObjects
    *           list of FulTableColumnInfo, may be null
    */
   public static void registerPerColumnApplicationPlugins(JTable theTable,
         IFulDefaultTableViewerContext tvc, PfTypeSafeList selectedObjects)
   {
      PfAssert.notNull(theTable, "Table should be non-null.");
      PfAssert.notNull(tvc, "TableViewerContext should be non-null.");

      // A non-null list of column infos overrides the one from the context.
      if (selectedObjects != null)
      {
         registerList(theTable, selectedObjects);
      }
      else
      {
         PfTypeSafeList tableColumnInfoList = tvc.getTableColumnInfoList();
         if ( tableColumnInfoList != null )
         {
            registerList(theTable, tableColumnInfoList);
         }
      }
   }

   private static void registerList(JTable theTable, PfTypeSafeList tableColumnInfoList)
   {
      boolean columnFound;
      boolean logging = FulViewerUtilLogger.TraceLog.isLogging();
      FulTableColumnInfo tableColumnInfo;
      Iterator it = tableColumnInfoList.iterator();
      TableColumn column;
      TableColumnModel tcm;
      String propValue = null;
      int index = -1;

      while (it.hasNext())
      {
         tableColumnInfo = (FulTableColumnInfo) it.next();
         // The column model is read again on each pass so columns that have changed are found
         // under their current layout.
         tcm = theTable.getColumnModel();
         propValue = tableColumnInfo.getColumnAttributeName();
         columnFound = true;
         try
         {
            // getColumnIndex throws IllegalArgumentException when no column has this header, which
            // here means the column is not shown.
            index = tcm.getColumnIndex(tableColumnInfo.getColumnHeader());
         }
         catch (IllegalArgumentException e)
         {
            columnFound = false;
         }

         if (columnFound)
         {
            TableCellRenderer tr = tableColumnInfo.getTableCellRenderer();
            IUilMCSFTableFilter tf = tableColumnInfo.getTableCellFilter();

            if (tr != null || tf != null)
            {
               column = tcm.getColumn(index);
               if (tr != null)
               {
                  column.setCellRenderer(tr);
               }
               if (tf != null)
               {
                  // The filter needs a UilMCSFTableBean; a plain JTable with a filter set would
                  // fail on this cast.
                  UilMCSFTableBean mcsfTable = (UilMCSFTableBean) theTable;
                  mcsfTable.setFilterForColumn(tf , index);
               }
            }
         }
         else
         //column with attr not visible in table.
         {
            if (logging)
               FulViewerUtilLogger.TraceLog.logp(Level.INFO, CLASSNAME,
                     "registerList( JTable, PfTypeSafeList)",
                     "Couldn't find POAttr " + propValue
                           + " in the table's columns.");
         }
      } // while
   }

   /**
    * Display the context menu if appropriate
    * 
    * @param me
    *           the event passed by the mouse listener, may be null.
    */
   protected void showContextMenu(MouseEvent me)
   {
      Point p;

      if (me != null)
      {
         p = me.getPoint();
      }
      else
      {
         // no mouse press has chosen a table yet
         if (currentTable == null)
            currentTable = table_;
         Rectangle r1, r2;
         int row = currentTable.getSelectedRow();
         int col = currentTable.getSelectedColumn();
         // With no selection, row and column are -1; the menu point is then taken from the
         // rectangle returned for that cell and clamped below.
         if ((r1 = currentTable.getCellRect(row, col, false)) != null)
            p = new Point(r1.x + (r1.width / 2), r1.y + (r1.height / 2));
         else
            p = new Point(0, 0);

         // check if the cursor is out of view
         r2 = currentTable.getVisibleRect();
         // The point is clamped into the visible area so the keyboard-opened menu never appears
         // off screen.
         if (p.y < r2.y)
            p.y = r2.y;
         else if (p.y > (r2.y + r2.height))
            p.y = r2.y + r2.height;

         if (p.x < r2.x)
            p.x = r2.x;
         else if (p.x > (r2.x + r2.width))
            p.x = r2.x + r2.width;
      }

      // The current selection decides which objects the menu acts on, whatever point was used.
      PfTypeSafeList menuObjects = getSelectedViewObjectList();
      getComponentUser().notifyShowPopupMenu(menuObjects, currentTable, p);
   }

   /** Remove references to other objects and clear local data. */
   public void cleanUp()
   {
      // Listener and key action are removed before the references are dropped so a late event
      // cannot reach a cleaned-up viewer.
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
      // The model is cleaned up before its reference is cleared.
      tableModel_.cleanUp();
      tableModel_ = null;
      intlService_ = null;
      super.setComponentUser(null);
      if (viewerSelectionListener_ != null) {
         super.removeSelectionListener(viewerSelectionListener_);
         viewerSelectionListener_ = null;
      }
   }
 
   static Class fulViewerTableClass;
   
   /**
    * A missing class is rethrown as an Error, so the static CLASSNAME initializer fails class
    * loading instead of yielding null.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
