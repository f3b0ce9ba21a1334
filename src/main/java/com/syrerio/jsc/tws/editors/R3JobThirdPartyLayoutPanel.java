/*
 * Shows the rows passed in as a four-column table (name, data entry, RFC user, password) inside a
 * scroll pane. buildEditor is the entry point: initEditors turns each input string into four cells
 * and builds the model and table, then buildLayout places the table on the panel. The table exists
 * only after buildEditor and is dropped again by removeWidget, so setEditingEnabled works only
 * between those two calls.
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
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class R3JobThirdPartyLayoutPanel  extends AbstractLayoutPanel {
	public static final String COPYRIGHT = "\n" +
		"Licensed Materials - Property of Acme\n\n" +
		"5698-TKS\n\n" +
		"Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	private static final String CLASS_REVISION = "@(#)42 1.7 twsgui/src/com/syrerio/jsc/tws/editors/R3JobThirdPartyLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/17/05 17:52:13";
	private static final String CLASS_NAME =  "R3JobSelectionLayoutPanel";

	
    private JSEngine ivEngine = null;
    private R3BATCH ivR3BATCH = null;
    /**
     * Holds the caller's own vector, not a copy, so removeWidget empties the caller's list as
     * well.
     */
    private Vector ivVector = null;
    private Vector ivVectorData = null;

    private UilMCSFTableBean ivTable = null;
    //data for the table
    private Vector rowData = null;
    private Vector columnName = null;
    
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle)  ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    private DataThirdPartyModel dataThirdPartyModel = null;
    
    /*
     * Constructor
     */
    public R3JobThirdPartyLayoutPanel(JSEngine engine) {
        super();
        ivEngine = engine;
    }

    /**
     * Build the table for the given rows and attach it to the panel
     */
    public void buildEditor(Vector v) {
        ivVector = v;
    	
    	// initEditors must come first, because buildLayout adds ivTable, which initEditors
    	// creates.
    	initEditors();
    	buildLayout();
    	initValue();
    	
    }

    /*
     * Initialize the value within the automatic editor
     */
    private void initValue() {
    	
    	
    }
    
    /*
     * Set the bean to configure
     */ 
    public void setBean(R3BATCH bean) {
        ivR3BATCH = bean;    	
    }
    
    /*
     * Create and initialize the editors
     */
    
    private void initEditors() {
    	
        //get all string's names for headers of the table from resources
    	String nameColumn =NLS_TWS_RESOURCES.getString("Name.Column");
    	String dataEntryColumn = NLS_TWS_RESOURCES.getString("DataEntry.Column");
    	String rfcUserColumn = NLS_TWS_RESOURCES.getString("RFCUser.Column");
    	String passwordColumn = NLS_TWS_RESOURCES.getString("Password.Column");
    	
		columnName = new Vector();
    	rowData = new Vector();
    	
    	columnName.addElement(nameColumn);
    	columnName.addElement(dataEntryColumn); 
    	columnName.addElement(rfcUserColumn); 
    	columnName.addElement(passwordColumn);
    	
		String temp;
		
		// Each input string gives fields 0 to 3 as one row, so two input strings put eight entries
		// in rowData.
		for (int i=0;i<ivVector.size();i++){
			temp =(String)ivVector.elementAt(i);
			rowData.addElement(StringVariantUtility.getField(temp, 0));
			rowData.addElement(StringVariantUtility.getField(temp, 1));
			rowData.addElement(StringVariantUtility.getField(temp, 2));
			rowData.addElement(StringVariantUtility.getField(temp, 3));
		}
		
		int numColumn = columnName.size();
		// numColumn is always 4, so eight entries make two rows, and empty input makes zero rows.
		int numRow = rowData.size()/numColumn;
		//Create and set model
		dataThirdPartyModel = new DataThirdPartyModel(numColumn,numRow,rowData, columnName);
    	
    	ivTable = new UilMCSFTableBean();
        ivTable.setModel(dataThirdPartyModel);
    	
    	JTableHeader header = ivTable.getTableHeader();
    	header.setResizingAllowed(true);
    	
		TableColumn column = null;
		 
		// Makes every column user-resizable, in line with the header setting above.
		for (int i = 0; i < numColumn; i++) {
			column = ivTable.getColumnModel().getColumn(i);
			column.setResizable(true);
		}
		
    	header.setVisible(true);
		header.resizeAndRepaint();
		
		ivTable.setCellSelectionEnabled(false);
		ivTable.setDoubleBuffered(true);
		 ivTable.setEnabled(true);
		// When one column is resized, only the columns to its right give up or take width.
		ivTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
	}
    
    /*
     * Adding editors to the layout
     */
    private void buildLayout() {
    	setLayout(new GridBagLayout());
    	JScrollPane panelForTable = new JScrollPane();
    	panelForTable.getViewport().add(ivTable);
    	
    	UilGridBagHelper helper = new UilGridBagHelper(this,500,600);
    	UilTitledPanelBean panel = new UilTitledPanelBean(NLS_TWS_RESOURCES
                .getString("ThirdParty.Tab"),
                0);
    	  
    	new UilGridBagHelper(panel);
    	
    	// Gives the scroll pane's empty area the same background as the table, so unfilled space
    	// blends in.
    	panelForTable.getViewport().setBackground(ivTable.getBackground());
    	
    	// The helper lays out this panel, and the scroll pane goes on a new row of it.
    	helper.nextRow();
    	helper.addItem(panelForTable);
    	
    }

    /**
     * No checks are made here: the panel always reports an empty message and, in getError, no
     * error.
     */
    public String validateFields() {
    	
    	return ("");
    	
    }
    
    /*
     * Return TRUE if there are any errors on this panel
     * else return false
     */
    public boolean getError() {
    	return false;
    }
   
    /*
     * Release all resources and objects
     */
    public void removeWidget() {
    	// Clears the child components, the contents of every list and the model before dropping
    	// the references; the panel must be rebuilt with buildEditor before it is used again.
    	removeAll();
    	if ( ivVector != null) {
    		ivVector.removeAllElements();
    	}	
    	
    	if ( ivVectorData != null) {
    		ivVectorData.removeAllElements();
    	}	
    	
    	if ( rowData != null) {
    		rowData.removeAllElements();
    	}
    	
    	if ( columnName != null) {
    		columnName.removeAllElements();
    	}
    	
    	if ( dataThirdPartyModel != null) {
    		dataThirdPartyModel.clearModel();
    		
    	}
    	dataThirdPartyModel = null;
    	ivEngine = null;
    	ivR3BATCH = null;
    	ivVector = null;
    	ivVectorData = null;        
        ivTable = null;
        rowData = null;
        columnName = null;    	
    }
    

    /**
     * ivTable exists only after buildEditor and before removeWidget; calling this outside that
     * span throws NullPointerException.
     */
    public void setEditingEnabled(boolean enabled) {
        ivTable.setEnabled(enabled);
    }
}
