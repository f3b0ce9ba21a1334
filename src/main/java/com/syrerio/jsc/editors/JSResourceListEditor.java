/*
 * Shows the resource dependencies of one job in an editable table with a remove button. setObject
 * binds a job: it installs a GridTableModel that reads and writes the job's dependency list
 * directly, then a GridColumnModel that supplies headers, widths and one cell editor per column.
 * The table always shows one blank row after the real dependencies; a value typed there lands in a
 * pending object, which joins the job once it has a non-empty name. Jobs that report isInstance
 * get a third, status column; other jobs show only the name and quantity columns.
 */
package com.syrerio.jsc.editors;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.beans.JssResourceDependencyInstance;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.search.ResourceLookInArea;
import com.syrerio.jsc.search.ResourceSearchEngine;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSTableColumnModel;
import com.syrerio.jsc.util.widgets.JSTableView;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;

/**
 * This class is a widget for editing TMF_JSS::ResourceDependency and
 * TMF_JSS::ResourceDepInstance 
 */
public class JSResourceListEditor extends JPanel implements ActionListener {
  private final static String myName="com.syrerio.jsc.editors.JSResourceListEditor";
  /**
   * Each entry is a key into the resource bundle, not display text; the position of each entry in
   * headers and dims follows the COLUMN_ indexes.
   */
  static String headers[] = { "ResourceColumn", "QuantityColumn","StatusColumn" };
  static int    dims[] = {  60  ,  30, 30};
  final static int    COLUMN_RESOURCE_NAME = 0;
  final static int    COLUMN_QUANTITY = 1;
  final static int    COLUMN_STATUS = 2;
  /**
   * Column counts: a job that is not an instance shows name and quantity, while an instance also
   * shows status, so COLUMN_STATUS only exists when NUM_COLS_INSTANCE is in use.
   */
  final static int    NUM_COLS = 2;
  final static int    NUM_COLS_INSTANCE = 3;
  Vector ResourceList = new Vector();

  private JSTableView ivResourceTableView;

  GridTableModel ivGridModel;
  /**
   * Static and shared by every editor; each constructor reloads it, and GridColumnModel reads the
   * header labels from it.
   */
  static ListResourceBundle nlsResources;

  JButton rembtn;
  JButton findbtn;

  /**
   * Stays null until setObject runs; every GridColumnModel method that checks isInstance or the
   * engine depends on it.
   */
  JssAJob ivJob;
  /**
   * Constructor.
   */
  public JSResourceListEditor()  {
        if (JSCEditorsLogger.TraceLog.isLogging())
         JSCEditorsLogger.TraceLog.entering(myName,"::JSResourceListEditor()");
        nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    JPanel p = new JPanel();
    p.setBorder(new EmptyBorder(10,10,10,10));
    p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));

    ivResourceTableView = new JSTableView();
    ivResourceTableView.setPreferredSize(new Dimension(200,100));
    p.add(ivResourceTableView);

    // rigid area
    Dimension rigidD = new Dimension(5,5);
    
    // The remove button is the only control created here and the only event source that
    // actionPerformed handles.
    rembtn = new JButton(nlsResources.getString("RemoveButton"));
    rembtn.addActionListener(this);

 
    p.add( Box.createRigidArea( rigidD ) );
    JPanel jp = new JPanel();
    jp.setLayout(new FlowLayout());
    jp.add(rembtn);
    p.add(jp);

    add(p);
    if (JSCEditorsLogger.TraceLog.isLogging()) 
         JSCEditorsLogger.TraceLog.exiting(myName,
                                              "::JSResourceListEditor()" );
  }

  /**
   * Events from any other source are ignored.
   */
  public void actionPerformed(ActionEvent ev) {
    Object source = ev.getSource();

    if (source instanceof JButton){
      if (source == rembtn){
	removeItem();}
    }
  }

  /**
   * Call this before the table is shown or edited, because the column model reads ivJob. Each call
   * builds a new model around the given job and discards the previous one.
   */
  public void setObject(JssAJob Job){
          ivJob = Job;
          ivGridModel = new GridTableModel(this,Job);
          ivResourceTableView.getTable().setModel(ivGridModel);

          GridColumnModel gcm = new GridColumnModel();
          ivResourceTableView.setColumnModel( gcm, true);

          JTable table = ivResourceTableView.getTable ();

          // Keeps the resource name column at least 40 pixels wide.
          table.getColumnModel().getColumn(0).setMinWidth(40);

          // set editors on columns
          for( int i = 0; i < table.getColumnModel().getColumnCount(); i++){
            
            // The loop runs over however many columns the table now has: two for a job that is not
            // an instance, three for an instance.
            table.getColumnModel().getColumn(i).setCellEditor(gcm.getEditor(i));
            
          }
  }

  private void removeItem(){
        if (JSCEditorsLogger.TraceLog.isLogging()) 
           JSCEditorsLogger.TraceLog.entering(myName, "::removeItem()" );
        // A value of -1 means no row is selected, and then nothing happens. Selecting the blank
        // row reaches removeRow, which also leaves everything unchanged.
        int selrow = ivResourceTableView.getSelectedRow();
        if(selrow != -1)
          ivGridModel.removeRow(selrow);
        if (JSCEditorsLogger.TraceLog.isLogging()) 
           JSCEditorsLogger.TraceLog.exiting(myName, "::removeItem()" );
  }

  /**
   * Gives the table view its headers, widths, types and editors. It is an inner class because it
   * reads ivJob and nlsResources from the enclosing editor.
   */
  class GridColumnModel implements JSTableColumnModel {

    public int countColumns(){
      if (ivJob.isInstance()){
        return JSResourceListEditor.NUM_COLS_INSTANCE;
      }else{
        return JSResourceListEditor.NUM_COLS ;
      }
    }

    public String getColumnHeaderAt(int i){
      return nlsResources.getString(JSResourceListEditor.headers[i]);
    }
    public int getColumnSizeAt(int i){
      return JSResourceListEditor.dims[i];
    }
    /**
     * Each Class is looked up once, on the first call, and then reused.
     */
    Class  stringClass = null;
    Class  integerClass = null;
    public Class getColumnTypeAt(int i){
      Class c;
      c = stringClass == null ? (stringClass = classForName( "java.lang.String" )) : stringClass;
      // Column 1 is quantity and is typed Integer; every other column is String.
      if(i==1){
        c = integerClass == null ? (integerClass = classForName( "java.lang.Integer" )) : integerClass;
      }
      return c;
    }

    public int getColumnRender(int i){
      return 0;
    }

    public DefaultTableCellRenderer getRender(int type){
      return new DefaultTableCellRenderer();
    }
    /**
     * Returns a new editor on each call. The name column gets a search field bound to the job's
     * engine, the status column gets a drop-down, and any other column, in practice quantity, gets
     * a three-column text field.
     */
    public TableCellEditor getEditor(int column) {
        if (JSCEditorsLogger.TraceLog.isLogging()) 
            JSCEditorsLogger.TraceLog.entering(myName + ".GridColumnModel", "::getEditor(int)");
        if (column == COLUMN_RESOURCE_NAME){
          JssSearchName srchName = new JssSearchName();
          ResourceSearchEngine rse = new ResourceSearchEngine();
          // The job must also be a JssModelComp, or this cast throws ClassCastException.
          rse.setJSEngine(((JssModelComp)ivJob).getJSEngine());
          ResourceLookInArea lia = new ResourceLookInArea();
          lia.setJSEngine(((JssModelComp)ivJob).getJSEngine());
          srchName.setSearchTool(new JSSearchToolGUI(lia,rse));
            if (JSCEditorsLogger.TraceLog.isLogging()) 
                JSCEditorsLogger.TraceLog.exiting(myName + ".GridColumnModel", "::getEditor(int)");
          return JSCellEditorHelper.createCellEditor(srchName);
        }else if(column == COLUMN_STATUS) {
          JComboBox box = new JComboBox();
          // The labels are produced by setting each status on a scratch instance and reading
          // getStatusAsString, so the combo offers the same strings that setValueAt later passes
          // to setStatusAsString.
          JssResourceDependencyInstance ri = new JssResourceDependencyInstance();
          
          ri.setStatus(DependencyStatus.dependencySatisfied);
          box.addItem(ri.getStatusAsString());
          ri.setStatus(DependencyStatus.dependencyNotSatisfied);
          box.addItem(ri.getStatusAsString());
          ri.setStatus(DependencyStatus.dependencyUndecided);
          box.addItem(ri.getStatusAsString());
          // A single click starts editing, unlike the default of two clicks for combo editors.
          DefaultCellEditor ivEditor = new DefaultCellEditor(box);
          ivEditor.setClickCountToStart(1);
            if (JSCEditorsLogger.TraceLog.isLogging()) 
                JSCEditorsLogger.TraceLog.exiting(myName + ".GridColumnModel", "::getEditor(int)");
          return ivEditor;
        }else{
          // Quantity is edited as plain text and parsed when the value is set; a non-numeric entry
          // leaves the quantity as it was.
          DefaultCellEditor ivEditor = new DefaultCellEditor(new JTextField(3));
          ivEditor.setClickCountToStart(1);
            if (JSCEditorsLogger.TraceLog.isLogging()) 
                JSCEditorsLogger.TraceLog.exiting(myName + ".GridColumnModel", "::getEditor(int)");
          return ivEditor;
        }
    }
    /**
     * Turns a checked lookup failure into an Error, so callers need no try block.
     */
    Class classForName(String pName)
    {
        try
        {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
  }

  /**
   * Reads and writes the job's dependency Vector in place, adding one extra row at the end for new
   * entries. Static, so it reaches the job only through its own ivJob field.
   */
  static class GridTableModel extends AbstractTableModel{
    JssAJob ivJob=null;
    /**
     * Backs the blank row. It has the same kind as the job: a JssResourceDependencyInstance for an
     * instance job and a JssResourceDependency otherwise.
     */
    JssAResourceDep lastRow;
    static Class  integerClass = null;
    static Class  stringClass = null;

    GridTableModel (JSResourceListEditor res, JssAJob job){
      if (JSCEditorsLogger.TraceLog.isLogging()) 
           JSCEditorsLogger.TraceLog.entering(myName+".GridTableModel", "::GridTableModel(JssAJob)");
      ivJob=job;
      if (ivJob.isInstance()){
        lastRow = new JssResourceDependencyInstance();
      }else{
        lastRow = new JssResourceDependency();
      }
           if (JSCEditorsLogger.TraceLog.isLogging())
           JSCEditorsLogger.TraceLog.exiting(myName+".GridTableModel", "::GridTableModel(JssAJob)");
    }
    /**
     * The column classes match GridColumnModel.getColumnTypeAt: Integer for quantity and String
     * for the rest.
     */
    public Class getColumnClass(int column) 
    {
      if(column == JSResourceListEditor.COLUMN_QUANTITY){
        return integerClass == null ? (integerClass = classForName( "java.lang.Integer" )) : integerClass;
      }
      return stringClass == null ? (stringClass = classForName( "java.lang.String" )) : stringClass;
    }
    public int getRowCount(){
      // one extra row for entering a new dependency
      return ivJob.getResourceDependencies().size()+1;
    }
    public int getColumnCount(){
      if (ivJob.isInstance()){
        return JSResourceListEditor.NUM_COLS_INSTANCE;	
     }else{
        return JSResourceListEditor.NUM_COLS;
     }
    }
    /**
     * Every cell, the blank row included, can be edited.
     */
    public boolean isCellEditable(int r, int c) { return true; }
    /**
     * A row index equal to or past the list size reads from lastRow. For example, with 2
     * dependencies, rows 0 and 1 are real and row 2 shows the pending entry.
     */
    public Object getValueAt(int row, int column) {
      JssAResourceDep rd=null;
      if(row >= ivJob.getResourceDependencies().size()){
        rd=lastRow;
      }else{
        rd = (JssAResourceDep)ivJob.getResourceDependencies().elementAt(row);
      }
      switch(column) {
      case COLUMN_RESOURCE_NAME: return rd.getName();
      // Quantity is returned as text even though the column class is Integer.
      case COLUMN_QUANTITY: return new Integer(rd.getQuantity()).toString();
      case COLUMN_STATUS:
         // This cast holds because the status column only exists for instance jobs, whose rows are
         // all instances.
         return ((JssResourceDependencyInstance)rd).getStatusAsString();
      default: return "";
      }
    }

    /**
     * Writes go straight into the dependency object, so the job changes with no separate save
     * step. On the blank row, a quantity or status entered before any name stays on lastRow until
     * a name is given.
     */
    public void setValueAt(Object newValue, int row, int col) {
       JssAResourceDep rd=null;
       if(row >= ivJob.getResourceDependencies().size()){
         rd=lastRow;
       }else{
         rd = (JssAResourceDep)ivJob.getResourceDependencies().elementAt(row);
       }
       switch(col) {
       case COLUMN_RESOURCE_NAME: 
	   rd.setName((String)newValue);
           break;
       case COLUMN_QUANTITY:
           // a text that is not a number leaves the quantity as it was
           try {
	     rd.setQuantity(new Integer((String)newValue));
           } catch (NumberFormatException e) {
           }
           break;
       case COLUMN_STATUS:
           ((JssResourceDependencyInstance)rd).setStatusAsString((String)newValue);
           break;
       }

           // a named entry in the extra row becomes a new dependency
           if(row >= ivJob.getResourceDependencies().size() && 
              !(lastRow.getName().equals(""))){
             // rd is lastRow here, so the pending object itself joins the list, and a fresh blank
             // object replaces it. With 2 dependencies, naming row 2 gives 3 dependencies and 4
             // rows.
             ivJob.addResourceDependency(rd);
             if (ivJob.isInstance()){
               lastRow = new JssResourceDependencyInstance();
             }else{
               lastRow = new JssResourceDependency();
             }

             // HEADER_ROW marks the whole table as changed, because the row count grew.
             fireTableChanged(new TableModelEvent(this, TableModelEvent.HEADER_ROW));		
           }
    }

    /**
     * Removes a real dependency from the job; for the blank row index it does nothing.
     */
    public void removeRow(int row)
    {
       JssAResourceDep rd=null;
       if(row >= ivJob.getResourceDependencies().size()){
         rd=lastRow;
       }else{
         rd = (JssAResourceDep)ivJob.getResourceDependencies().elementAt(row);
       }
       if(row < ivJob.getResourceDependencies().size()) 
       {
             ivJob.removeResourceDependency(rd);
             // After a removal the pending blank row is also replaced, which drops any quantity or
             // status typed into it.
             if (!ivJob.isInstance()){
               lastRow = new JssResourceDependency();
             }else{
               lastRow = new JssResourceDependencyInstance();
             } 
             // The row count shrank, so the whole table is refreshed, as when a row is added.
             fireTableChanged(new TableModelEvent(this, TableModelEvent.HEADER_ROW));		
       }
    }
    /**
     * This copy is static so that the static model class can use it.
     */
    static Class classForName(String pName)
    {
        try
        {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
  }

}
