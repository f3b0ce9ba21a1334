/*
 * Shows a list of beans as table rows, with one column per bean property, and lets single columns
 * take a right-aligned renderer. setObject is the entry point: it introspects the bean class,
 * orders the property descriptors, builds per-column property and cell editors, and installs a new
 * grid model and column model on the table. setRenedererForColumn needs the column model that
 * setObject creates, so setObject must run first. clearData, getSelectedRow and addNewRow then
 * work on the installed grid model and bean list.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.util.JSUtil;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

// Overrides method setObject of the generic class com.syrerio.jsc.util.JSGenericPropertyTable
public class JSGenericPropertyTable extends com.syrerio.jsc.util.JSGenericPropertyTable 
{
	private static final String className = "com.syrerio.jsc.tws.extensions.JSGenericPropertyTable";			
	
	private GridColumnModel columnModel=null;
	
	/**
	 * Holds optional per-column renderer overrides in an array sized by countColumns when it is
	 * built, and falls back to the inherited renderer for any column without one.
	 */
	public static class GridColumnModel extends com.syrerio.jsc.util.JSGenericPropertyTable.GridColumnModel{
		private DefaultTableCellRenderer [] cellRendererArray;
		
		private final JSGenericPropertyTable outer;
		
		public GridColumnModel(JSGenericPropertyTable inRoot) {
			// A qualified superclass constructor call is needed because the parent column model is
			// an inner class of the parent table, so it is bound to inRoot.
			inRoot.super();
			outer=inRoot;
			cellRendererArray= new DefaultTableCellRenderer[0];
			cellRendererArray = new DefaultTableCellRenderer[countColumns()];
			for (int i = 0; i < cellRendererArray.length; i++) {
				 cellRendererArray[i]=null;
			}
		}
		
		public DefaultTableCellRenderer getRender(int columnIndex) {
			// With three columns, index 5 or an unset slot 1 both use super.getRender.
			if(columnIndex>=cellRendererArray.length || cellRendererArray[columnIndex]==null){
				return super.getRender(columnIndex);
			}
			 return cellRendererArray[columnIndex];
			
		}
		
		public void setRenedererForColumn(DefaultTableCellRenderer inRender,int colIndex){
			// Indexes at or past the array length are ignored without error; accepted renderers
			// are forced to right alignment and set on the live table column at once.
			if(colIndex < cellRendererArray.length ){
				cellRendererArray[colIndex]=inRender;
				inRender.setHorizontalAlignment(SwingConstants.RIGHT);
				outer.getTableView().getTable().getColumnModel().getColumn(colIndex).setCellRenderer(inRender);				
			}
		}
		
	}
	
	/**
	 * Sets the inherited type field directly, because the (source, row) constructor always makes
	 * an UPDATE event.
	 */
	static class TableModEventRow extends TableModelEvent {

		private final JSGenericPropertyTable outer;
		
		public TableModEventRow(JSGenericPropertyTable inRoot,TableModel source,int row,int type ) {
			super(source, row);
			this.outer = inRoot;
			this.type=type;
		}
		
	}

	public void setRenedererForColumn(DefaultTableCellRenderer inRender,int colIndex) {
		columnModel.setRenedererForColumn(inRender, colIndex);
	}

	public void addNewRow(Object row, int atRow) {
		// Fires an insert notification only when atRow is inside the current bean list and does
		// nothing otherwise.
		if(atRow<ivBeanList.size()){
			
			TableModEventRow tmEvent= new TableModEventRow(this,getModel(),atRow,TableModelEvent.INSERT);
			ivGridModel.fireTableChanged(tmEvent);
		}
	}
	
   private Object ivRowToAdd= null;
	 
	public void clearData() { 		 
		int currentRow=ivGridModel.getRowCount();
		// Removes the last row each time and rereads the count, so the loop ends when the model
		// reports zero rows.
		while (currentRow>0){
			ivGridModel.removeRow(currentRow-1);
			currentRow=ivGridModel.getRowCount();
		}		
	}
	
	
 	public Object getSelectedRow(){
		JTable table = ivTableView.getTable();
		int index=table.getSelectedRow();
		// A selection index of -1 means no row is selected, so null is returned.
		if (index!=-1){
			return ivBeanList.elementAt(index);
	 	}
		else {
			return null;
	 	}
	}
	
	/**
	 * Sets the object collection that this component contains 
	 *
	 * @param objList  The object collection this component contains
	 * @param objClass The class of which the objects should belong
	 */
	public void setObject(Vector objList, Class objClass) {
		String methodName = "::setObject";
	  if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
	  }

		ivBeanClass = objClass;
	        ivBeanList  = objList;

		try {
		    	// Passing the superclass as the stop class keeps inherited properties out, so only
		    	// properties declared by objClass become columns.
		    	BeanInfo bi = Introspector.getBeanInfo(objClass, objClass.getSuperclass());
			loadClassSpecificHandler(objClass);		    	
			PropertyDescriptor[] temp = bi.getPropertyDescriptors();
			
			// With a custom columnizer each descriptor goes to the slot it returns, and hidden
			// ones are counted; otherwise the introspector's order is kept.
			if((temp!=null)&&(ivUseCustomColumnizer)) {
				ivPDs = new PropertyDescriptor[temp.length];
				hiddenPDs = 0;
			
				for(int i=0; i<temp.length; i++) {
				    ivPDs[ivColumnizer.getColumnIndex(temp[i])] = temp[i];
					if(temp[i].isHidden()) {
						hiddenPDs++;
					}
				}
			} else {
				ivPDs = temp;
			}


			
			// An out-of-range preferred getter index throws here and is handled by the catch
			// below.
			ivPreferredGetter = ivPDs[ivPreferredGetterIndex].getReadMethod();

			
		} catch(Exception e) {
		    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
				className,
				"::setObject(Vector,Class)",
				e.toString());
		    }
			JSUtil.debug("JSGenericPropertyTable::setObject()", e);
			e.printStackTrace();
			// Returning here leaves the earlier grid and column models on the table.
			return;
		}

		// These arrays run parallel to ivPDs, with one entry per column.
		propEditors=new PropertyEditor[ivPDs.length];
		cellEditors=new TableCellEditor[ivPDs.length];
		for (int i=0 ; i< ivPDs.length ; i++){
			propEditors[i]=ivHandler.findPropertyEditor(ivPDs[i]);
			cellEditors[i] = ivHandler.getCellEditor(ivPDs[i]);
		}
		if (ivHandler.shouldCalculateDisabled()) {
			// The disabled-cell vector is created once and then reused on later calls.
			if (disableCell==null) {
				disableCell = new Vector();
			}
			ivHandler.calculateAllDisabledCells(ivBeanList,disableCell);
		}

		ivGridModel = new GridTableModel(this);

		(ivTableView.getTable()).setModel(ivGridModel);

		ivGridModel.addTableModelListener(ivTableView);

		JTable table = ivTableView.getTable();


	
			// A new column model is made on every call, so renderer overrides set earlier are
			// dropped.
			columnModel = new GridColumnModel(this);

		ivTableView.setColumnModel(columnModel,true);

		for (int i=0; i < table.getColumnModel().getColumnCount(); i++)
			if (cellEditors[i] != null) {
				table.getColumnModel().getColumn(i).setCellEditor(cellEditors[i]);
			}

		ivGridModel.fireTableDataChanged();

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
		  JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
		}
	}

}
