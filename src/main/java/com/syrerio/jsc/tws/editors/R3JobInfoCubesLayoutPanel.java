/*
 * Shows a read-only style table of InfoCube settings with three localized columns: name, load cube
 * and delete-all-before. buildEditor must be called first. It takes a Vector of row strings,
 * splits each into three fields with StringVariantUtility, feeds them to a DataModelInfoCubes
 * model and places the table in a scroll pane. removeWidget empties every collection, including
 * the caller's input Vector, and nulls the table. After that, setEditingEnabled fails until
 * buildEditor runs again.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class R3JobInfoCubesLayoutPanel extends AbstractLayoutPanel
{
	public final static String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of Sample Vendor\n" +
		"\n" +
		"5698-TKS\n" +
		"\n" +
		"Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
									
   /**
	* Version id of the class.
	*/
	private static final String CLASS_REVISION =
							"@(#)36 1.7 twsgui/src/com/syrerio/jsc/tws/editors/R3JobInfoCubesLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/17/05 17:52:11";
	private static final String CLASS_NAME = "R3JobInfoCubesLayoutPanel";

	private JSEngine ivEngine = null;
	private R3BATCH ivR3BATCH;
	private Vector ivVector = null;
	private Vector ivVectorData = null;
	private UilMCSFTableBean ivTable = null;
	private Vector rowData = null;
	private Vector columnName = null;
	private JScrollPane ivJScrollPane = null;
	private DataModelInfoCubes dataModelInfoCubes = null;
	private final static ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)
													ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static final String UPPER_CASE_X = "X"; 
    private static final String LOWER_CASE_X = "x"; 
	/**
	* Constructor for R3JobInfoCubesLayoutPanel().
	*/
	public R3JobInfoCubesLayoutPanel(JSEngine jsEng)
	{	
		ivEngine = jsEng;
	}
	/**
	 * The order is fixed: initEditors creates ivTable, and buildLayout puts that table into the
	 * scroll pane.
	 */
	public void buildEditor(Vector vec)
	{
		ivVector=vec;
		initEditors();
		buildLayout();
		initValue();		
	}
	
	private void initValue()
    {
    }
	
	public void setBean(R3BATCH r3BATCH) {
		ivR3BATCH=r3BATCH;
	}
	
	private void initEditors() {		
		String nameColumnName=NLS_TWS_RESOURCES.getString("Name.Column");
		String loadCubeColumnName=NLS_TWS_RESOURCES.getString("LoadCube.Column");
		String deleteAllBeforeColumnName=NLS_TWS_RESOURCES.getString("DeleteAllBefore.Column");
		columnName = new Vector();
		rowData = new Vector();
		columnName.addElement(nameColumnName);
		columnName.addElement(loadCubeColumnName);
		columnName.addElement(deleteAllBeforeColumnName);
		String a=null;

		// The cells are stored flat, row by row: each input string adds its fields 0, 1 and 2 in
		// turn to rowData.
		for(int i=0;i<ivVector.size();i++)
		{
		String rowString=(String)ivVector.elementAt(i);	
		rowData.addElement(StringVariantUtility.getField(rowString,0));
		rowData.addElement(StringVariantUtility.getField(rowString,1));
		rowData.addElement(StringVariantUtility.getField(rowString,2));
		}
		
		// The row count is derived from that flat list. For example, two input strings give 6
		// cells, and 6 / 3 columns gives 2 rows. An empty input Vector gives 0 rows.
		int rowLength=rowData.size()/columnName.size();
		dataModelInfoCubes=new DataModelInfoCubes(columnName.size(),rowLength,rowData, columnName);
		ivTable = new UilMCSFTableBean();
		ivTable.setModel(dataModelInfoCubes);
		ivTable.getTableHeader().setResizingAllowed(true);		 
		for (int i=0;i<columnName.size(); i++)
		{
			 TableColumn column = ivTable.getColumnModel().getColumn(i);
             column.setResizable(true);
		}
		ivTable.getTableHeader().setVisible(true);
		ivTable.getTableHeader().resizeAndRepaint();
		ivTable.setCellSelectionEnabled(false);
		ivTable.setDoubleBuffered(true);
		ivTable.setEnabled(true);
		ivTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
		
	}

	/**
	 * Builds all layout
	 * 
	 */
	
	private void buildLayout() {
		// The viewport takes the table's background colour, so the empty area below the last row
		// matches the table.
		setLayout(new GridBagLayout());
		JScrollPane scrollPane = new JScrollPane(); 
		scrollPane.getViewport().add(ivTable);
		UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);
		UilTitledPanelBean panel = new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("InfoCubes.Tab"), 0);
		UilGridBagHelper panelHelper = new UilGridBagHelper(panel);
		panelHelper.nextRow(); 
		helper.nextRow();	
		scrollPane.getViewport().setBackground(ivTable.getBackground());
		helper.addItem(scrollPane);		
	}
	/**
	 * No field here is checked, so this always returns an empty string, and getError always
	 * reports false.
	 */
	public String validateFields()
	{		
		String fields="";
		return fields;
	}	
	
   /**
	* Checks that there are not validation errors in this editor.
	* @return boolean true if there are errors, false if there are none
	*/
	public boolean getError()
	{
		boolean hasError = false;
		return hasError;
	}
    
	/**
	 * ivVector is the same Vector passed to buildEditor, so clearing it here also empties the
	 * caller's list.
	 */
	public void removeWidget() {
		removeAll();
		if (ivVector!=null)
		ivVector.removeAllElements();
		if (ivVectorData!=null)
		ivVectorData.removeAllElements();
		if (rowData!=null) 
		rowData.removeAllElements();
		if (columnName!=null) 
		columnName.removeAllElements();
		if (dataModelInfoCubes!=null)
		dataModelInfoCubes.clearModel();
		dataModelInfoCubes=null;
		ivEngine = null;
		ivR3BATCH=null;
		ivVector = null;
		ivVectorData = null;
		ivTable = null;
		rowData = null;
		columnName = null;
		ivJScrollPane = null;
	}

	

	/**
	 * This needs ivTable, which exists only between buildEditor and removeWidget.
	 */
	public void setEditingEnabled(boolean enabled) {
		ivTable.setEnabled(enabled);
	}
}
