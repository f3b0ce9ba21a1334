/*
 * Shows view objects in a Swing table panel, optionally with a second jobs table below it in a
 * vertical split, and forwards selection, context-menu and drag-and-drop events to the component
 * user and a copy-move handler. Row data flows in through setViewObjects into FulViewerTableModel,
 * and registerPerColumnApplicationPlugins then attaches per-column renderers and filters, matching
 * columns by header text. A shared mouse listener and the Shift+F10 action record which table is
 * current, and getSelectedViewObjectList and showContextMenu read that choice, mapping view rows
 * to model rows through getOriginalRowIndex. During drag and drop, dragEnter saves the selection,
 * dragOver chooses and checks targetPO_, and drop hands that target to the copy-move handler.
 * cleanUp detaches everything and must be the last call made on an instance.
 */
package com.syrerio.console.ful.navigation.viewer.util;

import com.ibm.ps.uil.mcsftable.IUilMCSFTableFilter;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilKeyUtilities;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.services.FmkIntlService;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.IFulSwingViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScGlobalViewerContext;
import com.syrerio.console.sc.external.IScSelectionListener;
import com.syrerio.console.sc.external.ScCopyMoveDataFlavor;
import com.syrerio.console.sc.external.ScCopyMoveTransferable;
import com.syrerio.console.sc.external.ScDataFlavor;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.HashSet;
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
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The instance is its own drop target listener, drag source listener and drag gesture listener, so
 * every drag-and-drop callback for the main table arrives at this one object and shares its drag
 * state fields.
 */
public class FulViewerTable
  extends AFulViewerComponent
  implements DropTargetListener, DragSourceListener, DragGestureListener
{
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private static final String CLASSNAME = "FulViewerTable";
  private static final String HANDLE_PCE = "handlePropertyChange( PropertyChangeEvent )";
  private static final String GET_SEL_VOS = "getSelectedViewObjectList()";
  private static final String REG_COL_PLUGS = "registerPerColumnApplicationPlugins( JTable, IFulDefaultTableViewerContext )";
  private static final String REG_COL_PLUGS2 = "registerPerColumnApplicationPlugins( JTable, IFulDefaultTableViewerContext, PfTypeSafeList )";
  private static final String REG_COL_LIST = "registerList( JTable, PfTypeSafeList )";
  /**
   * One listener instance is attached to both the main table and the jobs table, so the event
   * source is what tells them apart.
   */
  private MouseListener tableMouseListener_ = new MouseAdapter()
  {
    public void mouseClicked(MouseEvent event)
    {
      // Any source other than the main table is treated as the jobs table, and the matching model
      // becomes current for later selection and menu calls.
      if (FulViewerTable.this.table_ != event.getSource())
      {
        FulViewerTable.this.currentTable = FulViewerTable.this.jobsTable_;
        FulViewerTable.this.currentTableModel_ = FulViewerTable.this.jobsTableModel_;
      }
      else {
        FulViewerTable.this.currentTable = FulViewerTable.this.table_;
        FulViewerTable.this.currentTableModel_ = FulViewerTable.this.tableModel_;
      }
      // A popup trigger opens the context menu and returns early, so a right click sends no
      // selection notification.
      if (FulUtils.isRightTrigger(event))
      {
        showContextMenu(event);
        return;
      }
      // A left click reports the current table's selection, which may be null when no rows are
      // selected.
      PfTypeSafeList selectedViewObjectList = FulViewerTable.this.getSelectedViewObjectList();
      FulViewerTable.this.getComponentUser().notifyViewObjectsSelected(selectedViewObjectList);
    }
    // Only non-popup presses on the main table are handled; they move the view model's selected
    // tree path to the pressed row and announce the row's presentation object as the new target.
    public void mousePressed(MouseEvent event) {
      if ((FulViewerTable.this.table_ == event.getSource()) && 
        (!FulUtils.isRightTrigger(event)))
      {
        // rowAtPoint gives -1 below the last row, and such presses are ignored.
        int i = FulViewerTable.this.table_.rowAtPoint(event.getPoint());
        if (i != -1)
        {
          int j = -1;
          // The bean can show rows in a different order from its model, so the view row is mapped
          // back first; for example, if view row 0 shows model row 4, j becomes 4.
          if ((FulViewerTable.this.table_ instanceof UilMCSFTableBean)) {
            j = ((UilMCSFTableBean)FulViewerTable.this.table_).getOriginalRowIndex(i);
          } else {
            j = i;
          }

          INsViewObject vo = FulViewerTable.this.tableModel_.getViewObjectAt(j);
          if (vo != null)
          {
            INsPresentationObject targetObj = vo.getPresentationObject();
            if (targetObj != null)
            {
              // A parent list exists only when the view model is a FulTreeViewModel; otherwise
              // parentList stays null and no path is set.
              INsViewModel viewModel = FulViewerTable.this.getNavResult().getViewModel();
              PfTypeSafeList parentList = null;
              if ((viewModel instanceof FulTreeViewModel))
                parentList = ((FulTreeViewModel)viewModel).getSelectedViewObjectList();
              int selectedRow = -1;
              if ((parentList != null) && (!parentList.isEmpty()))
              {
                INsViewObject parentVO = (INsViewObject)parentList.get(0);
                // mousePressed is delivered before mouseClicked, so currentTable here still holds
                // the value from an earlier click; the child index is looked up only when that was
                // the jobs table.
                if ((FulViewerTable.this.currentTable == FulViewerTable.this.jobsTable_) || (FulViewerTable.this.table_ != event.getSource()))
                {
                  if ((FulViewerTable.this.parentDMTN_ != null) && ((viewModel instanceof FulTreeViewModel)))
                  {
                    // getIndex returns -1 when the row's node is not a child of parentDMTN_, and
                    // the table's selected row is used in its place.
                    selectedRow = FulViewerTable.this.parentDMTN_.getIndex((DefaultMutableTreeNode)vo.getModelObject());
                    if (selectedRow == -1)
                    {
                      selectedRow = FulViewerTable.this.table_.getSelectedRow();
                    }
                  }
                }
                // The parent node given through setViewObjects takes precedence; otherwise the
                // model object of the first selected tree object is used, if it is a tree node.
                DefaultMutableTreeNode parentNode = FulViewerTable.this.parentDMTN_;
                if (parentNode == null)
                {
                  Object parentObj = parentVO.getModelObject();
                  if ((parentObj instanceof DefaultMutableTreeNode))
                    parentNode = (DefaultMutableTreeNode)parentObj;
                }
                if ((FulViewerTable.this.table_ != event.getSource()) && (viewModel instanceof FulTreeViewModel)) {
                  selectedRow = parentNode.getIndex((DefaultMutableTreeNode)vo.getModelObject());
                }
                // The path is built from the chosen child index under the parent node, applied to
                // the view model, and then the component user is told about the new target object.
                TreePath sourcePath = FulUtils.constructTreePath(selectedRow, parentNode);
                viewModel.setSelectedPath(sourcePath);
                FulViewerTable.this.getComponentUser().notifyTargetPOChanged(targetObj);
              }
            }
          }
        }
      }
    }
  };
  private IFmkContext fmkContext_ = null;

  private IFulDefaultTableViewerContext tableContext_ = null;

  /**
   * The main table and its model are created in the constructor; the jobs table and its model stay
   * null until addJobsTable is called with visible set to true.
   */
  private JTable table_ = null;
  private JTable jobsTable_ = null;
  /**
   * Set by mouse clicks, the Shift+F10 action and getSelectedViewObjectList; package-visible and
   * read by the context menu and selection code.
   */
  JTable currentTable = null;
  private JScrollPane scroller_ = null;

  private JSplitPane split_ = null;
  /**
   * Model-row indices of the last selection read by getSelectedViewObjectList, or null when
   * nothing was selected.
   */
  private int[] selectedRows_ = null;

  private FulViewerTableModel tableModel_ = null;
  private FulViewerTableModel jobsTableModel_ = null;
  /**
   * Paired with currentTable, but the constructor leaves it null, so until a click or the
   * Shift+F10 action sets it, getSelectedViewObjectList returns null.
   */
  FulViewerTableModel currentTableModel_ = null;

  private AbstractAction f10Action_ = null;

  private IFmkIntlService intlService_ = null;
  protected String ivJobsTableTitle = "";
  static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources";
  private DragSource dragSource_ = null;
  private DropTarget dropTarget_ = null;
  private DragGestureRecognizer dragRecognizer_ = null;
  private IScCopyMoveHandler copyMoveHandler_ = null;
  /**
   * Drop target chosen by dragOver and consumed by drop; dragEnter resets it to null.
   */
  private INsPresentationObject targetPO_ = null;
  /**
   * Tree node whose children the table rows represent; set by the setViewObjects overloads and
   * read by mousePressed and dragOver.
   */
  private DefaultMutableTreeNode parentDMTN_ = null;
  /**
   * Selection saved by dragEnter so that dragExit can restore it after dragOver has moved it to
   * the row under the cursor.
   */
  private int[] originalSelectedRows_ = null;
  /**
   * Set by dragEnter so that the first dragOver after entering accepts without validation.
   */
  private boolean dropFirstDrag_ = true;

  /**
   * Looked up once per instance when it is created and used as the default and prefix for table
   * titles.
   */
  private final String NLS_DEFAULT_TABLE_TITLE = FmkIntlService.getString("com.syrerio.console.ful.nls.FulViewerResources", "DEFAULT_TABLE_TITLE");

  private static final String SHIFT_F10_ACTION_KEY = "FulViewerTableShiftF10";
  private IScSelectionListener viewerSelectionListener_ = null;

  private static final boolean DEBUG = PfUnitTest.getDebugMode("FulViewerTable");

  /**
   * Lazily filled by classForName the first time a drag gesture builds a presentation object list,
   * then reused.
   */
  static Class presentationObjectClass;

  /**
   * Delegates with a null job list.
   */
  public FulViewerTable(IFmkContext fmkContext, FulNavigationResult navResult_, IFulDefaultTableViewerContext tableContext, IFulViewerComponentUser componentUser, boolean showJobs)
  {
    this(fmkContext, navResult_, tableContext, componentUser, null, showJobs);
  }

  /**
   * Wires the model, table, key bindings, column plugins, scroll pane and drag-and-drop support in
   * that order. tableContext is dereferenced at once for its selection mode, so it must not be
   * null. The table returned by JcViewerUtils is cast to UilMCSFTableBean, so any other JTable
   * type fails here with ClassCastException.
   */
  public FulViewerTable(IFmkContext fmkContext, FulNavigationResult navResult_, IFulDefaultTableViewerContext tableContext, IFulViewerComponentUser componentUser, PfTypeSafeList jobList, boolean addJobsTable)
  {
    super(navResult_, componentUser);

    if (DEBUG) System.out.println("FulViewerTable: constructor");

    PfCheck.notNull(fmkContext);
    PfCheck.notNull(navResult_);
    PfCheck.notNull(componentUser);

    fmkContext_ = fmkContext;
    tableContext_ = tableContext;

    tableModel_ = new FulViewerTableModel(fmkContext_, navResult_, tableContext, jobList, addJobsTable);
    table_ = JcViewerUtils.createViewerTable(fmkContext, navResult_.getContext(), tableContext);

    int selectionMode = tableContext.getSelectionMode();

    ((UilMCSFTableBean)table_).setSelectionMode(selectionMode);

    // The model is set before the column plugins are registered, because
    // registerPerColumnApplicationPlugins casts the table's model to FulViewerTableModel and finds
    // columns through it.
    table_.setModel(tableModel_);
    table_.addMouseListener(tableMouseListener_);

    // Lets the keyboard open the context menu; it falls back to the main table if no click has
    // chosen one, and does nothing when no row is selected. Passing null makes showContextMenu
    // place the menu at the selected cell.
    f10Action_ = new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (FulViewerTable.this.currentTable == null)
        {
          FulViewerTable.this.currentTable = FulViewerTable.this.table_;
          FulViewerTable.this.currentTableModel_ = FulViewerTable.this.tableModel_;
        }
        int[] selectedRows = FulViewerTable.this.currentTable.getSelectedRows();
        if ((selectedRows == null) || (selectedRows.length == 0))
        {
          return;
        }
        FulViewerTable.this.showContextMenu(null);
      }
    };
    
    // Shift+F10 opens the context menu from the keyboard
    table_.getInputMap().put(
      KeyStroke.getKeyStroke(KeyEvent.VK_F10, 1), "FulViewerTableShiftF10");

    // The same action key is removed again in cleanUp.
    table_.getActionMap().put("FulViewerTableShiftF10", f10Action_);

    // When jobList is null the column information list from tableContext is used instead.
    registerPerColumnApplicationPlugins(table_, tableContext, jobList);
    UilKeyUtilities.registerCutCopyPasteKeyboardActions(table_, super.getKeyboardActionListener(), 0);

    setLayout(new BorderLayout());

    scroller_ = new JScrollPane(table_);

    add(scroller_, "Center");

    // Action value 3 is DnDConstants.ACTION_COPY_OR_MOVE, so the table accepts and starts both
    // copy and move drags; this object receives the callbacks.
    dropTarget_ = new DropTarget(table_, 3, this);
    dragSource_ = new DragSource();
    dragRecognizer_ = dragSource_.createDefaultDragGestureRecognizer(table_, 3, this);

    // A copy-move handler is only available from an IFulSwingViewerContext; otherwise it stays
    // null, dragOver rejects every drop after the first event, and drop completes without
    // performing anything.
    IScGlobalViewerContext globalContext = super.getNavResult().getContext().getGlobalViewerContext();

    if ((globalContext instanceof IFulSwingViewerContext))
    {
      copyMoveHandler_ = ((IFulSwingViewerContext)globalContext).getCopyMoveHandler();
    }
    
    // The global selection listener is registered here and removed again in cleanUp.
    viewerSelectionListener_ = globalContext.getSelectionListener();
    if (viewerSelectionListener_ != null)
    {
      addSelectionListener(viewerSelectionListener_);
    }
  }

  /**
   * With visible set to true, replaces the main scroll pane with a vertical split that has the
   * main table on top and a titled jobs table below. Both tables share the mouse listener, so
   * clicks in either one switch currentTable. With visible set to false nothing changes.
   */
  public void addJobsTable(boolean visible, FulNavigationResult navResult, PfTypeSafeList jobList, String title)
  {
    if (visible)
    {
      ivJobsTableTitle = title;
      remove(scroller_);
      this.split_ = new JSplitPane();
      // Orientation 0 is JSplitPane.VERTICAL_SPLIT, which stacks the top and bottom components.
      this.split_ = new JSplitPane(0);

      this.split_.setTopComponent(this.scroller_);

      // The jobs model is always built with its jobs flag set to true and shares the main table's
      // viewer context.
      jobsTableModel_ = new FulViewerTableModel(this.fmkContext_, navResult, this.tableContext_, jobList, true);
      jobsTable_ = JcViewerUtils.createViewerTable(this.fmkContext_, navResult.getContext(), this.tableContext_);
      jobsTable_.setModel(jobsTableModel_);

      jobsTable_.addMouseListener(this.tableMouseListener_);

      // 0 is JTable.AUTO_RESIZE_OFF, so columns keep their widths and the horizontal scroll bar
      // below appears when they overflow.
      jobsTable_.setAutoResizeMode(0);

      JPanel jobsPanel = new JPanel();
      jobsPanel.setLayout(new BorderLayout());

      JComponent comp = new JLabel(ivJobsTableTitle);
      comp.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));

      comp.setOpaque(true);
      jobsPanel.add("North", comp);
      jobsPanel.add(
        "Center",
        new JScrollPane(jobsTable_, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED));

      this.split_.setBottomComponent(jobsPanel);

      // The divider starts 350 pixels from the top, giving the main table that height at first.
      this.split_.setDividerLocation(350);
      add(this.split_, "Center");
    }
  }

  /**
   * Removes the old cut, copy and paste bindings before installing new ones so that two listeners
   * are never bound at once; a null listener only removes the bindings.
   */
  public void setKeyboardActionListener(ActionListener listener)
  {
    if (super.getKeyboardActionListener() != null)
    {
      UilKeyUtilities.unregisterCutCopyPasteKeyboardActions(table_);
    }

    if (listener != null)
    {
      super.setKeyboardActionListener(listener);
      UilKeyUtilities.registerCutCopyPasteKeyboardActions(table_, listener, 0);
    }
  }

  public JTable getTable()
  {
    return table_;
  }

  public JTable getJobsTable()
  {
    return this.jobsTable_;
  }

  /**
   * Returns the component that currently holds the tables: the split pane once a jobs table was
   * added, otherwise the main scroll pane.
   */
  public JComponent getJComponent()
  {
    if (split_ != null)
    {
      return split_;
    }

    return scroller_;
  }

  /**
   * Does nothing; a new navigation result does not change this table.
   */
  protected void updateNavResult(FulNavigationResult navResult) {
  }

  /**
   * Does nothing; property changes are ignored here.
   */
  protected void handlePropertyChange(PropertyChangeEvent event) {
  }

  /**
   * Acts on the main table only, even when the jobs table is current.
   */
  public void selectAll()
  {
    table_.selectAll();
  }

  public void unselectAll()
  {
    table_.clearSelection();
  }

  /**
   * Refills the model first and registers the column plugins afterwards, since registerList finds
   * each column by its header in the table's current column model. Resizes all columns at the end.
   * parentDMTN_ keeps whatever value it had before.
   */
  public void setViewObjects(Set objectSet, PfTypeSafeList tabInfoList)
  {
    tableModel_.setViewObjects(objectSet, tabInfoList);

    registerPerColumnApplicationPlugins(table_, tableContext_, tabInfoList);

    table_.sizeColumnsToFit(-1);
  }

  /**
   * Passes a null parent node, so parentDMTN_ is cleared, and a null viewer context, so the
   * selection mode is kept.
   */
  public void setViewObjects(PfTypeSafeList objectList, PfTypeSafeList tabInfoList)
  {
    setViewObjects(objectList, tabInfoList, null, null);
  }

  /**
   * Stores the parent node before refilling, so mouse presses and drags over the new rows can
   * resolve paths and drop targets under it.
   */
  public void setViewObjects(Set objectSet, PfTypeSafeList tabInfoList, DefaultMutableTreeNode parentDMTN)
  {
    this.parentDMTN_ = parentDMTN;
    setViewObjects(objectSet, tabInfoList);
  }

  public void setViewObjects(PfTypeSafeList objectList, PfTypeSafeList tabInfoList, DefaultMutableTreeNode parentDMTN)
  {
    this.parentDMTN_ = parentDMTN;
    setViewObjects(objectList, tabInfoList, parentDMTN, null);
  }

  /**
   * A non-null viewerContext replaces the table's selection mode and is also passed to the model,
   * but the column plugins are still taken from the context given at construction.
   */
  public void setViewObjects(PfTypeSafeList objectList, PfTypeSafeList tabInfoList, DefaultMutableTreeNode parentDMTN, IFulDefaultTableViewerContext viewerContext)
  {
    this.parentDMTN_ = parentDMTN;

    if (viewerContext != null) {
      int selectionMode = viewerContext.getSelectionMode();

      ((UilMCSFTableBean)table_).setSelectionMode(selectionMode);
    }

    tableModel_.setViewObjects(objectList, tabInfoList, viewerContext);

    registerPerColumnApplicationPlugins(table_, tableContext_, tabInfoList);

    table_.sizeColumnsToFit(-1);
  }

  /**
   * Only the row data is cleared; renderers and filters already set on columns stay in place.
   */
  public void removeAllViewObjects()
  {
    tableModel_.clearRowData();
  }

  /**
   * An explicit title always wins. With no title and no view object the default text is used;
   * otherwise the view object's picture text is quoted after the default. For a default text T and
   * picture text Jobs, the result is T "Jobs " with a space before the closing quote.
   */
  public void setTitle(INsViewObject vo, String tableTitle)
  {
    if (tableTitle == null) {
      if (vo == null)
      {
        setTitle(this.NLS_DEFAULT_TABLE_TITLE);
      }
      else
      {
        StringBuffer sb = new StringBuffer(64);
        ScViewerUtils.EScPictureText psPTVo = new ScViewerUtils.EScPictureText(this.fmkContext_, vo);

        sb.append(this.NLS_DEFAULT_TABLE_TITLE).append(" ").append("\"").append(psPTVo.getText()).append(" ").append("\"");

        setTitle(sb.toString());
      }
    }
    else setTitle(tableTitle);
  }

  /**
   * Returns the default title unless the navigation type is "Resource Based" and both the initial
   * view object's display name and the relationship are present; for example, name Disk1 and
   * relationship contains give  VOs for St.Pt.Resource: "Disk1" & Relationship: "contains".
   */
  private String generateTableTitle(FulNavigationResult navResult)
  {
    String tableTitle = this.NLS_DEFAULT_TABLE_TITLE;
    String title = null;
    Object title2 = null;

    if (navResult == null)
    {
      tableTitle = this.NLS_DEFAULT_TABLE_TITLE;
    }
    else
    {
      if (navResult.getNavigationType().equals("Resource Based"))
      {
        String relationship = navResult.getRelationship();

        INsViewObject initVO = navResult.getInitViewObject();
        if (initVO != null)
          title = initVO.getDisplayName(this.fmkContext_);

        if ((title != null) && (relationship != null))
        {
          tableTitle = " VOs for St.Pt.Resource: \"" + title + "\" & Relationship: \"" + relationship + "\"";
        }

      }
      else if (navResult.getNavigationType().equals("ResourceType Based"))
      {
        if (title != null)
        {
          tableTitle = " VOs for ResourceType: " + "\"" + title + "\"";
        }
      }

    }

    return tableTitle;
  }

  /**
   * Reads the selection of the current table, defaulting to the main table, and returns the view
   * objects for the matching model rows. The result is null, and selectedRows_ is reset, when
   * nothing is selected; it is also null while currentTableModel_ is unset.
   */
  public PfTypeSafeList getSelectedViewObjectList()
  {
    if (this.currentTable == null)
      this.currentTable = this.table_;
    int[] selectedRows = this.currentTable.getSelectedRows();

    if ((selectedRows == null) || (selectedRows.length <= 0))
    {
      this.selectedRows_ = null;
      return null;
    }

    if (this.currentTableModel_ == null)
    {
      return null;
    }

    // Sorting or filtering in the bean can reorder rows, so each view index is mapped to its model
    // index; for example, selected view rows [0, 2] might become model rows [3, 1].
    if ((this.currentTable instanceof UilMCSFTableBean))
    {
      this.selectedRows_ = new int[selectedRows.length];
      for (int i = 0; i < selectedRows.length; i++)
      {
        this.selectedRows_[i] = ((UilMCSFTableBean)this.currentTable).getOriginalRowIndex(selectedRows[i]);
      }
    }
    else
    {
      this.selectedRows_ = selectedRows;
    }

    return this.currentTableModel_.getViewObjectListForRows(this.selectedRows_);
  }

  /**
   * Registers renderers and filters taken only from the context's column information list; a null
   * list registers nothing. The table's model must be a FulViewerTableModel or the cast throws
   * ClassCastException.
   */
  public static void registerPerColumnApplicationPlugins(JTable table, IFulDefaultTableViewerContext tableContext)
  {
    if (DEBUG) System.out.println("FulViewerTable registerPerColumnApplicationPlugins( JTable, IFulDefaultTableViewerContext )");

    PfAssert.notNull(table, "Table should be non-null.");

    PfAssert.notNull(tableContext, "TableViewerContext should be non-null.");

    PfTypeSafeList tabInfoList = null;

    FulViewerTableModel tableModel = (FulViewerTableModel)table.getModel();

    tabInfoList = tableContext.getTableColumnInfoList();

    if (tabInfoList != null)
    {
      registerList(table, tabInfoList);
    }
  }

  /**
   * A non-null columnInfoList takes precedence, and the context's list is used only when it is
   * null.
   */
  public static void registerPerColumnApplicationPlugins(JTable table, IFulDefaultTableViewerContext tableContext, PfTypeSafeList columnInfoList)
  {
    if (DEBUG) System.out.println("FulViewerTable registerPerColumnApplicationPlugins( JTable, IFulDefaultTableViewerContext, PfTypeSafeList )");

    PfAssert.notNull(table, "Table should be non-null.");

    PfAssert.notNull(tableContext, "TableViewerContext should be non-null.");

    PfTypeSafeList tabInfoList = null;

    FulViewerTableModel tableModel = (FulViewerTableModel)table.getModel();

    if (columnInfoList != null)
    {
      registerList(table, columnInfoList);
    }
    else
    {
      tabInfoList = tableContext.getTableColumnInfoList();

      if (tabInfoList != null)
        registerList(table, tabInfoList);
    }
  }

  /**
   * Each entry must be a FulTableColumnInfo. Its header text is looked up in the column model, and
   * getColumnIndex throws IllegalArgumentException for an unknown header, so that entry is
   * skipped. For example, an entry whose header is not shown leaves every column unchanged.
   */
  private static void registerList(JTable table, PfTypeSafeList infoList)
  {
    if (DEBUG) {
      System.out.println("FulViewerTable registerList( JTable, PfTypeSafeList )");
    }
    for (Object tabInfo : infoList) {
      FulTableColumnInfo info = (FulTableColumnInfo)tabInfo;
      TableColumnModel columnModel = table.getColumnModel();

      String poAttr = info.getColumnAttributeName();
      boolean found = true;
      int colIndex = -1;
      try {
        colIndex = columnModel.getColumnIndex(info.getColumnHeader());
      }
      catch (IllegalArgumentException e) {
        found = false;
      }
      if (found)
      {
        TableCellRenderer renderer = info.getTableCellRenderer();
        IUilMCSFTableFilter filter = info.getTableCellFilter();

        // colIndex is a position in the column model, so a renderer attaches to the column object
        // and follows it if the column is moved later.
        TableColumn column = columnModel.getColumn(colIndex);

        if (renderer != null)
        {
          column.setCellRenderer(renderer);

          if (DEBUG) {
            System.out.println("FulViewerTable: Set cell renderer for POAttr " + poAttr + " in column " + colIndex + column + ": " + renderer);
          }
        }

        // A filter is set on the bean by column index, which needs the table to be a
        // UilMCSFTableBean.
        if (filter != null)
        {
          ((UilMCSFTableBean)table).setFilterForColumn(filter, colIndex);

          if (DEBUG) {
            System.out.println("FulViewerTable: Set cell filter for POAttr " + poAttr + " in column " + colIndex + ": " + filter);
          }
        }
      }
      else if (DEBUG)
        System.out.println("FulViewerTable: Couldn't find POAttr " + poAttr + " in the table's columns.");
    }
  }

  /**
   * A mouse event gives the popup position directly. For the keyboard the menu is centred on the
   * selected cell and clamped into the visible area: a cell at y=320 with height 16 gives y=328,
   * which becomes 300 when the visible area spans y 0 to 300. currentTable must already be set.
   */
  protected void showContextMenu(MouseEvent event)
  {
    Point pt = null;

    if (event != null) {
      pt = event.getPoint();
    } else {
      Rectangle cellRect = this.currentTable.getCellRect(
        this.currentTable.getSelectedRow(), 
        this.currentTable.getSelectedColumn(), 
        false);
      if (cellRect != null) {
        pt = new Point(cellRect.x + cellRect.width / 2, cellRect.y + cellRect.height / 2);
      }
      else
      {
        pt = new Point(0, 0);
      }

      // keep the menu position inside the visible part of the table
      Rectangle visRect = this.currentTable.getVisibleRect();
      if (pt.y < visRect.y)
        pt.y = visRect.y;
      else if (pt.y > visRect.y + visRect.height)
        pt.y = (visRect.y + visRect.height);
      if (pt.x < visRect.x)
        pt.x = visRect.x;
      else if (pt.x > visRect.x + visRect.width) {
        pt.x = (visRect.x + visRect.width);
      }
    }

    // The popup receives the current selection, which may be null, together with the table and the
    // point in that table's coordinates.
    PfTypeSafeList selectedObjectList = getSelectedViewObjectList();
    getComponentUser().notifyShowPopupMenu(selectedObjectList, this.currentTable, pt);
  }

  /**
   * Only a successful drop is reported, passing the moved objects and the final drop action to the
   * copy-move handler. A missing flavor or an I/O failure while reading the transfer data is
   * silently ignored.
   */
  public void dragDropEnd(DragSourceDropEvent event)
  {
    if (event.getDropSuccess())
    {
      try {
        Transferable transferable = event.getDragSourceContext().getTransferable();

        PfTypeSafeList movingList = (PfTypeSafeList)transferable.getTransferData(ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR);

        PfTypeSafeList resourceKeySetList = (PfTypeSafeList)transferable.getTransferData(ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST);

        if (this.copyMoveHandler_ != null)
          this.copyMoveHandler_.dropCompleted(movingList, this.fmkContext_, event.getDropAction());
      }
      catch (UnsupportedFlavorException e)
      {
      }
      catch (IOException e) {
      }
    }
  }

  /**
   * The drag-source enter, exit, over and action-change callbacks are not used.
   */
  public void dragEnter(DragSourceDragEvent event) {
  }

  public void dragExit(DragSourceEvent event) {
  }

  public void dragOver(DragSourceDragEvent event) {
  }

  public void dropActionChanged(DragSourceDragEvent event) {
  }

  /**
   * Saves the selection so that dragExit can restore it, and resets the first-drag flag and the
   * drop target for this pass.
   */
  public void dragEnter(DropTargetDragEvent event) {
    this.originalSelectedRows_ = this.table_.getSelectedRows();
    this.dropFirstDrag_ = true;
    targetPO_ = null;
  }

  /**
   * Puts back the selection saved in dragEnter one row at a time, undoing the row highlighting
   * done by dragOver.
   */
  public void dragExit(DropTargetEvent event)
  {
    this.table_.clearSelection();
    for (int row = 0; row < this.originalSelectedRows_.length; row++)
      this.table_.addRowSelectionInterval(
        this.originalSelectedRows_[row], 
        this.originalSelectedRows_[row]);
  }

  /**
   * The first event after dragEnter is accepted unchecked. Later events read the moved objects
   * from the transferable carried by the ScCopyMoveDataFlavor, make the row under the cursor the
   * target and select it, and ask the copy-move handler whether the drop is valid. Off any row,
   * targetPO_ keeps its previous value.
   */
  public void dragOver(DropTargetDragEvent event) {
    PfTypeSafeList movingList = null;
    Object dropObj = null;

    Point pt = event.getLocation();
    INsPresentationObject targetPesObj = null;

    // the first drag event over the table is always accepted
    if (this.dropFirstDrag_)
    {
      this.dropFirstDrag_ = false;
      event.acceptDrag(event.getDropAction());
      return;
    }

    DataFlavor[] flavors = event.getCurrentDataFlavors();

    // The moved list can only be read through the transferable held by the ScCopyMoveDataFlavor;
    // when reading fails, movingList stays null and is still passed to the handler.
    if (event.isDataFlavorSupported(new ScCopyMoveDataFlavor()))
    {
      Transferable transferable = null;

      for (int i = 0; i < flavors.length; i++)
      {
        if ((flavors[i] instanceof ScCopyMoveDataFlavor))
        {
          transferable = ((ScCopyMoveDataFlavor)flavors[i]).getTransferable();

          break;
        }
      }

      if (transferable != null)
      {
        try
        {
          movingList = (PfTypeSafeList)transferable.getTransferData(ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR);

          PfTypeSafeList resourceKeySetList = (PfTypeSafeList)transferable.getTransferData(ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST);
        }
        catch (IOException e)
        {
        }
        catch (UnsupportedFlavorException e)
        {
        }
      }
    }

    INsViewModel viewModel = super.getNavResult().getViewModel();

    int selectedRow = this.table_.rowAtPoint(pt);
    if (selectedRow > -1)
    {
      TableModel tmpTableModel = this.table_.getModel();
      int modelRow = selectedRow;

      // Maps the view row under the cursor to its model row, just as the mouse and selection code
      // do.
      if ((this.table_ instanceof UilMCSFTableBean)) {
        modelRow = ((UilMCSFTableBean)this.table_).getOriginalRowIndex(selectedRow);
      }

      INsViewObject tmpVO = this.tableModel_.getViewObjectAt(modelRow);
      if (tmpVO != null)
      {
        targetPO_ = tmpVO.getPresentationObject();
      }

      this.table_.clearSelection();
      this.table_.setRowSelectionInterval(selectedRow, selectedRow);
    }

    if ((this.parentDMTN_ != null) && ((viewModel instanceof FulTreeViewModel)))
    {
      // The parent node's user object must be an INsViewObject for the parent fallback to work.
      INsViewObject parentDmtnVo = (INsViewObject)this.parentDMTN_.getUserObject();
      targetPesObj = parentDmtnVo.getPresentationObject();
    }
    boolean valid = false;

    if (this.copyMoveHandler_ != null)
    {
      // With a tree parent, the row's object is tried first and the parent's object second; for
      // example, if the object on row 2 is rejected but the parent accepts, targetPO_ becomes the
      // parent object and the drag is accepted.
      if ((this.parentDMTN_ != null) && ((viewModel instanceof FulTreeViewModel)))
      {
        // fall back to the parent node when the row under the cursor is no valid target
        if (targetPO_ == null)
        {
          valid = this.copyMoveHandler_.isDropValid(movingList, this.fmkContext_, targetPesObj, event.getDropAction());

          if (valid == true)
            targetPO_ = targetPesObj;
        }
        else
        {
          valid = this.copyMoveHandler_.isDropValid(movingList, this.fmkContext_, targetPO_, event.getDropAction());

          if (!valid)
          {
            valid = this.copyMoveHandler_.isDropValid(movingList, this.fmkContext_, targetPesObj, event.getDropAction());

            if (valid == true)
              targetPO_ = targetPesObj;
          }
        }
      }
      else {
        valid = this.copyMoveHandler_.isDropValid(movingList, this.fmkContext_, targetPO_, event.getDropAction());
      }

    }

    if (valid)
      event.acceptDrag(event.getDropAction());
    else
      event.rejectDrag();
  }

  public void dropActionChanged(DropTargetDragEvent event)
  {
  }

  /**
   * Rejects data without a ScCopyMoveDataFlavor. Otherwise it accepts the drop, reads the moved
   * objects and asks the copy-move handler to drop them on the targetPO_ chosen by the last
   * dragOver. An empty list or a missing handler completes the drop as unsuccessful.
   */
  public void drop(DropTargetDropEvent event)
  {
    PfTypeSafeList movingList = null;
    PfTypeSafeList resourceKeySetList = null;

    Object dropObj = null;

    boolean opSuccess = false;
    try
    {
      if (!event.isDataFlavorSupported(new ScCopyMoveDataFlavor()))
      {
        event.rejectDrop();

        return;
      }

      event.acceptDrop(event.getDropAction());

      Transferable transferable = event.getTransferable();

      movingList = (PfTypeSafeList)transferable.getTransferData(ScDataFlavor.PRESENTATION_OBJECT_LIST_FLAVOR);

      resourceKeySetList = (PfTypeSafeList)transferable.getTransferData(ScDataFlavor.RESOURCE_SET_KEY_OBJECT_LIST);

      if ((movingList != null) && (!movingList.isEmpty()))
      {
        if (this.copyMoveHandler_ != null)
        {
          opSuccess = this.copyMoveHandler_.drop(movingList, this.fmkContext_, this.targetPO_, event.getDropAction());
        }
      }

      event.dropComplete(opSuccess);
    }
    catch (UnsupportedFlavorException e)
    {
      event.rejectDrop();
    }
    catch (IOException e) {
      event.rejectDrop();
    } }

  /**
   * Collects the presentation objects of the selected rows, mapped to model rows, and starts a
   * copy or move drag when the copy-move handler accepts the gesture. Passing this object as
   * listener routes dragDropEnd back here.
   */
  public void dragGestureRecognized(DragGestureEvent event) {
    PfTypeSafeList movingList = new PfTypeSafeList(
      presentationObjectClass == null ? 
      (presentationObjectClass = classForName("com.syrerio.console.ns.external.INsPresentationObject")) : 
      presentationObjectClass);

    int selectedRows[] = this.table_.getSelectedRows();

    TableModel tableModel = this.table_.getModel();

    boolean valid = false;

    if (this.copyMoveHandler_ != null)
    {
      for (int row = 0; row < selectedRows.length; row++)
      {
        int j = -1;

        if ((this.table_ instanceof UilMCSFTableBean))
          j = ((UilMCSFTableBean)this.table_).getOriginalRowIndex(selectedRows[row]);
        else
          j = selectedRows[row];
        INsViewObject tmpVO = this.tableModel_.getViewObjectAt(j);
        // Rows whose view object has no presentation object are left out of the moved list.
        INsPresentationObject targetPesObj = tmpVO.getPresentationObject();

        if (targetPesObj != null)
        {
          movingList.add(targetPesObj);
        }
      }

      valid = this.copyMoveHandler_.isGestureValid(movingList, this.fmkContext_, event.getDragAction());
    }
    else
    {
      PfTypeSafeList poList = new PfTypeSafeList(
        presentationObjectClass == null ? 
        (presentationObjectClass = classForName("com.syrerio.console.ns.external.INsPresentationObject")) : 
        presentationObjectClass);

      for (int row = 0; row < selectedRows.length; row++)
      {
        int j = -1;

        if ((this.table_ instanceof UilMCSFTableBean))
          j = ((UilMCSFTableBean)this.table_).getOriginalRowIndex(selectedRows[row]);
        else
          j = selectedRows[row];
        INsViewObject tmpVO = this.tableModel_.getViewObjectAt(j);
        INsPresentationObject targetPesObj = tmpVO.getPresentationObject();

        if (targetPesObj != null)
          poList.add(targetPesObj);
      }
      Set k = new HashSet();
      for (Object po : poList)
        k.add(((INsPresentationObject)po).getResourceTypeID());
      if (!movingList.isEmpty())
        valid = true;
    }
    if (valid)
    {
      // 1 is DnDConstants.ACTION_COPY and 2 is ACTION_MOVE; each gets its matching default cursor,
      // and any other action starts no drag.
      if (event.getDragAction() == 1)
      {
        event.startDrag(
          DragSource.DefaultCopyDrop, 
          new ScCopyMoveTransferable(movingList, this.fmkContext_), this);
      }
      else if (event.getDragAction() == 2)
      {
        event.startDrag(
          DragSource.DefaultMoveDrop, 
          new ScCopyMoveTransferable(movingList, this.fmkContext_), this);
      }
    }
  }

  /**
   * Detaches drag and drop, mouse and keyboard wiring, then releases the main table, its model and
   * the component user. Afterwards table_, tableModel_ and scroller_ are null, so any later call
   * that uses them, including a second cleanUp, throws NullPointerException.
   */
  public void cleanUp()
  {
    dragRecognizer_.removeDragGestureListener(this);
    dragRecognizer_ = null;
    dragSource_ = null;

    dropTarget_.removeDropTargetListener(this);
    dropTarget_ = null;

    table_.removeMouseListener(tableMouseListener_);

    table_.getActionMap().remove("FulViewerTableShiftF10");
    f10Action_ = null;
    tableMouseListener_ = null;

    // Clears the inherited listener first, then removes the cut, copy and paste bindings from the
    // table.
    super.setKeyboardActionListener(null);
    UilKeyUtilities.unregisterCutCopyPasteKeyboardActions(table_);
    remove(scroller_);

    scroller_.remove(table_);
    scroller_ = null;
    tableContext_ = null;
    table_ = null;
    scroller_ = null;
    selectedRows_ = null;

    tableModel_.cleanUp();
    tableModel_ = null;

    intlService_ = null;

    super.setComponentUser(null);

    // Removes the global selection listener added in the constructor, if there was one.
    if (viewerSelectionListener_!=null){
      removeSelectionListener(viewerSelectionListener_);
      viewerSelectionListener_ = null;
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
   * called inside expressions such as the lazy presentationObjectClass initialisation.
   */
  static Class classForName(String string)
  {
    try
    {
      return Class.forName(string);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
