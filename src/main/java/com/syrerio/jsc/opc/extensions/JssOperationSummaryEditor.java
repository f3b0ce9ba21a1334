package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class JssOperationSummaryEditor extends AbstractLayoutPanel
{
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n" +
    "\n5698-TKS\n" +
    "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Class name
   */
  public static final String CLASS_NAME = JssOperationSummaryEditor.class.getName();

  private static final String CLASS_REVISION =
    "@(#)71 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/JssOperationSummaryEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/17/06 18:12:12";


  private JssOperationSummary ivOperationSummary = null;

  // table to hold summary data
  private JSTable jt;

  // table column headers
  String CompletedCaption = " " + JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanCompletedJobSumm");

  String InterruptedCaption = " " + JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanInterruptedJobSumm");

  String StartedCaption = " " + JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanStartedJobSumm");

  String ReadyCaption =" " + JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanReadyJobSumm");

  String WaitingCaption = " " + JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanWaitingJobSumm");

  // row headers
  private String NumberCaption =JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanNumberOfJobs");

  private String EstimatedCaption = JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanEstimatedDuration");

  private String ActualCaption = JSCConstants.
    NLS_OPC_RESOURCES.getString("WsOnPlanActualDuration");

  // data for table model
  String[][] data ={
    {NumberCaption, "", "", "", "", ""},
    {EstimatedCaption, "", "", "", "", ""},
    {ActualCaption, "", "", "", "", ""},
  };


  /**
   *  Default constructor  
   */
  public JssOperationSummaryEditor()
  {

   // Both tables share one model of six columns and three rows; the column models decide which
   // part each shows. The header model column count must match the width of every row of data.
   JssOperationSummaryHeaderModel hm = new JssOperationSummaryHeaderModel(this);
   JssOperationSummaryHeaderColumnModel hcolm = new JssOperationSummaryHeaderColumnModel(this);
   JssOperationSummaryDataColumnModel dcolm = new JssOperationSummaryDataColumnModel(this);

   // jt shows columns 1 to 5 (the job states) in the scroll pane body; datatable shows only column
   // 0, the row captions, as the row header.
   jt = new JSTable(this, hm,hcolm);
   JSTable datatable = new JSTable(this, hm, dcolm);

   // createDefaultColumnsFromModel feeds every model column through the column model's addColumn,
   // which is where each model filters columns.
   jt.createDefaultColumnsFromModel();
   jt.setBackground(Color.white);

   datatable.createDefaultColumnsFromModel();
   datatable.setBackground(Color.white);

   // share selection Model
   jt.setSelectionModel(datatable.getSelectionModel());

   Font headerFont = datatable.getTableHeader().getFont();
   FontMetrics fm = datatable.getTableHeader().getFontMetrics(headerFont);

   // Row height is the header font height plus 2 pixels, and both tables must use the same value
   // or their rows drift apart while scrolling.
   int rowheight = fm.getHeight() + 2 ;
   jt.setRowHeight(rowheight);

   // find width of longest row headers
   int rowwidth = fm.stringWidth(NumberCaption);

   if (fm.stringWidth(EstimatedCaption) > rowwidth)
     rowwidth = fm.stringWidth(EstimatedCaption);

   if (fm.stringWidth(ActualCaption) > rowwidth)
     rowwidth = fm.stringWidth(ActualCaption);

   // create table for data view set height and width
   datatable.setRowHeight(rowheight);
   // The caption column is sized to the widest row caption plus 20 pixels and exactly three rows
   // tall; the row header viewport below takes this as its preferred size.
   datatable.setMaximumSize(new Dimension(rowwidth + 20, rowheight*3));

   datatable.setBackground(Color.lightGray);
   datatable.setColumnSelectionAllowed(false);
   datatable.setCellSelectionEnabled(false);

   // set header font to bold, except for Chinese, Japanese and Korean
   Font fd = UIManager.getFont("Table.font");
   String sLanguage = Locale.getDefault().getLanguage();

   // Bold is applied only when the default language is not Chinese, Japanese or Korean. The header
   // height is fixed to font height plus 4, and the 10000 width is larger than the header is ever
   // shown.
   if (!sLanguage.equals(Locale.CHINESE.getLanguage())
       && !sLanguage.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
       && !sLanguage.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
       && !sLanguage.equals(Locale.JAPANESE.getLanguage())
       && !sLanguage.equals(Locale.KOREAN.getLanguage()))
         {
        jt.getTableHeader().setFont(
            new Font(fd.getName(),Font.BOLD,fd.getSize()));
    jt.getTableHeader().setPreferredSize(new Dimension(10000, fm.getHeight() + 4));
         }

   //Initialize the hashtable
   jt.hashTableInit(hm);

   JViewport rowview = new JViewport();
   rowview.setView(datatable);
   rowview.setPreferredSize(datatable.getMaximumSize());
   rowview.setBackground(Color.white);

   // The data columns keep their own widths and the scroll pane scrolls horizontally; the caption
   // column fills its viewport.
   jt.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   datatable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);

   JScrollPane sp = new JScrollPane(jt);
   sp.setBackground(Color.white);
   sp.getViewport().setBackground(Color.white);

   // add data column viewport as row header
   sp.setRowHeader(rowview);

   add(sp, BorderLayout.CENTER);

  }

  public JssOperationSummary getObject()
  {
     return ivOperationSummary;
  }


  /**
   * Refreshes the shared data array in place. Column 1 to 5 order must match the header captions:
   * completed, interrupted, started, ready, waiting. A null summary throws NullPointerException,
   * and the table does not repaint here.
   */
  public void setObject(JssOperationSummary operationSummary)
  {
    ivOperationSummary = operationSummary;

    // update data array with current values
    data[0][0] = NumberCaption;
    data[1][0] = EstimatedCaption;
    data[2][0] = ActualCaption ;

    // completed jobs
    data[0][1] = Integer.toString(ivOperationSummary.
      getCompletedJobSumm_numberOfJobs());

    data[1][1] = ivOperationSummary.getCompletedJobSumm_estimatedDuration();
    data[2][1] = ivOperationSummary.getCompletedJobSumm_actualDuration();

    // interrupted jobs
    data[0][2] = Integer.toString(ivOperationSummary.
      getInterruptedJobSumm_numberOfJobs());

    data[1][2] = ivOperationSummary.getInterruptedJobSumm_estimatedDuration();
    data[2][2] = ivOperationSummary.getInterruptedJobSumm_actualDuration();

    // started jobs
    data[0][3] = Integer.toString(ivOperationSummary.
      getStartedJobSumm_numberOfJobs());

    data[1][3] = ivOperationSummary.getStartedJobSumm_estimatedDuration();
    data[2][3] = ivOperationSummary.getStartedJobSumm_actualDuration();

    // ready jobs
    data[0][4] = Integer.toString(ivOperationSummary.
      getReadyJobSumm_numberOfJobs());

    data[1][4] = ivOperationSummary.getReadyJobSumm_estimatedDuration();
    data[2][4] = ivOperationSummary.getReadyJobSumm_actualDuration();

    // waiting jobs
    data[0][5] = Integer.toString(ivOperationSummary.
      getWaitingJobSumm_numberOfJobs());

    data[1][5] = ivOperationSummary.getWaitingJobSumm_estimatedDuration();
    data[2][5] = ivOperationSummary.getWaitingJobSumm_actualDuration();
  }


  /**
   *  Required method, no error condition in this widgit
   */
  public boolean getError()
  {
    return false;
  }


  public void removeWidget()
  {
    removeAll();
    ivOperationSummary = null;
    jt = null;
    widgetInErrorToFocus = null;
  }


  /**
   *  cannot edit, writable methods not applicable
   */
  public void setEditingEnabled(boolean writable)
  {
  }


  /**
   *  Returns null string, no error condition for this widget
   */
  public String validateFields()
  {
    widgetInErrorToFocus = null;
    return null;
  }


  /**
   *  Utility method used to load our class
   */
  static Class loadClass(String class_name)
  {
    try
    {
      return Class.forName(class_name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Class used for operation summary Table     
  public static class JSTable extends JTable implements MouseListener {

    private static final String className = 
      "com.syrerio.jsc.util.JSTable";

    /**
     * A double click within 3 pixels of a column edge counts as a click on the resize point.
     */
    public static final int MAX_DIST = 3; // Max distance in pixel from
                                          // from resize point.
                                          // To shrink the resized column
                                          // on the exact size
    Hashtable hashTable;

    /**
     * Each constructor registers the table as a mouse listener on its own header, which drives the
     * double-click auto-size.
     */
    private final JssOperationSummaryEditor owner;

    /**
    * Construct an empty table with default columns and data.
    */
    public JSTable(JssOperationSummaryEditor op) {
   
      owner = op;
   
      hashTable = null;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(
          className, "::JSTable()");
      }

      getTableHeader().addMouseListener(this);

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(
          className, "::JSTable()");
      }
    }

    /**
    * Construct a table to visualize 'model'
    */
    public JSTable(JssOperationSummaryEditor op, TableModel model) {
   
      super(model);
      owner = op;
      hashTable = null;
   
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(
          className, "::JSTable()");
      }

      getTableHeader().addMouseListener(this);

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(
          className, "::JSTable()");
      }

    }


    /**
    * constructs a JSTable that uses the data model and column model 
    * provided.
    */
    public JSTable(JssOperationSummaryEditor op, TableModel model, TableColumnModel cmodel)
    {      
      super(model, cmodel);      
      owner = op;
      hashTable = null;

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(
          className, "::JSTable()");
      }

      getTableHeader().addMouseListener(this);

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(
          className, "::JSTable()");
      }

    }  

    /**
    * This method allocates a Hashtable filled with column header names and 
    * required space for the header string.
    * This method should be called only if the JSTable has been created with 
    * JSTableColumnModel, cause for the column header uses the info
    * contained in this model.
    */
    public void hashTableInit(JSTableColumnModel colm) 
    {     
      setupHeaderWidth(colm.countColumns());    
    }

    /**
    * This method allocates a Hashtable filled with column header names and 
    * required space for the header string, for all model columns but the first.
    */
    public void hashTableInit(TableModel tm)  
    {
      setupHeaderWidth(tm.getColumnCount()-1);

    }

    /**
     * View column i is paired with model column i+1. This holds only when the first model column
     * was dropped from the column model. The map is keyed by model column name and holds the
     * header text width in pixels.
     */
    private void setupHeaderWidth(int columnCount){

      JTableHeader th = getTableHeader();

      // Get size of the header
      hashTable = new Hashtable();

      if(th != null)
      {
        String strCol;
        String strModel;

        FontMetrics fm = getFontMetrics(th.getFont());

        int len;

        try
        {
          /*
           * For all the column contained in the table model,
           * extract the real column number and get the header
           * name, then relate it with the column width
           */
          for(int i=0; i<columnCount; i++)
          {
            strCol = (String) 
              getColumnModel().getColumn(i).getHeaderValue();

            strModel = getModel().getColumnName(i+1);

            len = fm.stringWidth(strCol);

            hashTable.put(strModel, new Integer(len));

            JLabel renderer = null;
            if(getColumnModel().getColumn(i).getHeaderRenderer() instanceof TableColumn){
              renderer = (JLabel) getColumnModel().getColumn(i).getHeaderRenderer();
            }
            if(renderer!=null) {
              renderer.setHorizontalAlignment(JLabel.LEFT);
            }

          }

        }catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      else
      {
        for(int i=0; i<columnCount; i++)
        {
          Object obj = getColumnModel().getColumn(i).getHeaderValue();

          hashTable.put(obj, new Integer(0));

          JLabel renderer = null;
          if(getColumnModel().getColumn(i).getHeaderRenderer() instanceof TableColumn){
            renderer = (JLabel) getColumnModel().getColumn(i).getHeaderRenderer();
          }
          if(renderer!=null) {
            renderer.setHorizontalAlignment(JLabel.LEFT);
          }

        }
      }

    }


    /**
    * This method updates the columns size hashtable corresponding to the column
    * on which an update is performed.
    */
    public void hashTableUpdate(TableModelEvent e, JSTable JPJobInstanceList)
    {
      TableModel model   = JPJobInstanceList.getModel();
      int       colindex = e.getColumn();

      // Negative column indexes other than ALL_COLUMNS are ignored.
      if((colindex != TableModelEvent.ALL_COLUMNS) && (e.getColumn() < 0) )    {
        return;
      }

      // getRowCount can do a model check.. so we are safe
      // with row and col count
      int rowCount = JPJobInstanceList.getRowCount();

      int columnStartReset = 0;
      int columnLastReset = 0;

      if(e.getColumn() == TableModelEvent.ALL_COLUMNS)
      {
        columnStartReset = 0;
        columnLastReset = JPJobInstanceList.getColumnCount();
      }
      else
      {
        columnStartReset = colindex;
        if(colindex >= JPJobInstanceList.getColumnCount())
        {
          return;
        }
        columnLastReset  = columnStartReset + 1;
      }

      // Get current width from hashtable
      for(int j=columnStartReset; j<columnLastReset; j++)
      {
        Integer objW = null;
        int max = 0;

        String key = JPJobInstanceList.getColumnName(j);

        objW = (Integer) hashTable.get(key);
        max  = objW.intValue();

        // Check new width
        for(int k=0; k<rowCount; k++)
        {
          // Get Column Widget to calculate fontMetric
          Object val = JPJobInstanceList.getValueAt(k, j);

          if(null != val)  
          {
            TableCellRenderer renderer =
              JPJobInstanceList.getCellRenderer(k , j);

            Component comp = renderer.getTableCellRendererComponent(
              JPJobInstanceList, val, false, false, k, j);

            Dimension prefSize = comp.getPreferredSize();
            int width = prefSize.width;

            if(width > max)
            {
              max = width;

              hashTable.put(key, new Integer(max));
            }

          }

        }

      }

    }


    /**
    * This method updates the columns size hashtable corresponding to the column
    * on which an update is performed.
    */
    public void hashTableUpdate(TableModelEvent e)
    {
      hashTableUpdate(e,this);
    }


    @Override
    public void mouseReleased(MouseEvent e) {
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.entering(
          className, "::mouseReleased(MouseEvent)");
   
      }

      if(e.getSource()== this.getTableHeader())
      {
        int buttonDoubleClick = 2;
        if(e.getClickCount() == buttonDoubleClick) // Double click
        {      
          Rectangle r;
          int vc = e.getX();
          int viewColumnNumber = getColumnModel().getColumnIndexAtX(vc);

          if (viewColumnNumber == -1)
          {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            {
              JSCOpcExtensionsLogger.TraceLog.exiting(
                className, "::mouseReleased(MouseEvent)");

            }
            return; // The pointer is not on a column
          }

          r = getTableHeader().getHeaderRect(viewColumnNumber);

          // Example: a click at x=103 on a column starting at 100 gives 3, which is not under
          // MAX_DIST, so the left-edge check fails. The click then counts only if it is near the
          // right edge.
          int currentXPosInsideColumn = vc - r.x;

          if( currentXPosInsideColumn < MAX_DIST )
          {
            if (viewColumnNumber == 0)
            {
              if (JSCOpcExtensionsLogger.TraceLog.isLogging())
              {
                JSCOpcExtensionsLogger.TraceLog.exiting(
                  className, "::mouseReleased(MouseEvent)");

              }
              // There is no column to the left of the first column's left edge.
              return; // Start boundary of a viewable table
            }
            else
            {
              // A column left of the click point should be resized
              viewColumnNumber--;
            }
          }
          else if((currentXPosInsideColumn - (r.width - 1)) >= -MAX_DIST)
          {
          // The click is close to the right boundary
          // ok
          }
          else
          {
            // The click is inside a cell, no action is required
            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            {
              JSCOpcExtensionsLogger.TraceLog.exiting(
                className, "::mouseReleased(MouseEvent)");

            }
            return;
          }

          // This looks up by the view column's name. It works because setupHeaderWidth stored
          // entries under the same names the table reports.
          String key = getColumnName(viewColumnNumber);
          int newWidth = ((Integer) hashTable.get(key)).intValue() + 4;

          getColumnModel().getColumn(
            viewColumnNumber).setPreferredWidth(newWidth);

          this.invalidate();
          // Fails with NullPointerException if the table is not yet inside a root pane.
          getRootPane().validate();
          getRootPane().repaint();
        }
      }

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
        JSCOpcExtensionsLogger.TraceLog.exiting(
          className, "::mouseReleased(MouseEvent)");

      }
    }
    public void mouseClicked(MouseEvent e){}

    public void mousePressed(MouseEvent e){}

    public void mouseEntered(MouseEvent e){}

    public void mouseExited(MouseEvent e){}

  }


}
