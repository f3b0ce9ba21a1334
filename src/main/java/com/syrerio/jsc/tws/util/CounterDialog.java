package com.syrerio.jsc.tws.util;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class CounterDialog extends PropertiesDialog implements ActionListener
{


	/**
	 * Loaded once per class. Every dialog shares it for the OK and Cancel button labels.
	 */
	private static ListResourceBundle i18n = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	private static final String className = "com.syrerio.jsc.tws.util.CounterDialog";


	private static iom ivIomChannel               = null;

	/**
	 * Static, so setCpuName on any instance changes the value seen by every CounterDialog.
	 */
	private static String ivCpuArg                = "";    
	static JSEngineServices       ivServices            = null;
	static SchedulerEngine        ivSchedulerServices   = null;	 




	private VariantFrame  ivParentFrame  = null;

	private boolean       ivReadOnly     = false;

	Vector ivVectorData            = new Vector();
	private Vector ivVectorColumnNames = new Vector();

	// used to store the value set
	private Vector ivValueVector  = new Vector();
	// store the counter vector
	private Vector ivCounterVector = new Vector();
	// set when sending the counters or reading the reply fails
	private boolean ivSendFailed = false;


	private JTable table = null;

	private UilButtonPanelBean ivButtonPanel   = null;
	private JButton ivOkButton = null;
	private JButton ivCancelButton = null;
	private ListResourceBundle cvNLSResources;

	public CounterDialog(VariantFrame parent)
	{
		super(parent, "");
		cvNLSResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
		ivParentFrame = parent;
	} // end of constructor



	public void setCpuName(String aValue)
	{
		ivCpuArg = aValue;
	}

	public void setReadOnly(boolean aValue)
	{
		ivReadOnly = aValue;
	}



	/**
	 * Each element of aVect is a record that getField can parse: the id is field 0 and the value
	 * is field 1. A null or empty vector shows warning GJS5048W and returns, so the dialog is
	 * never built or shown.
	 */
	public void initDialog(Vector aVect)
	{


		// used to store the value set
		ivValueVector = aVect;

		// if there are no any counters available, display an error message
		// and exit
		if (ivValueVector== null || ivValueVector.size()==0)
		
		{
				 String errorId = cvNLSResources.getString("counter_available");
			     JcMessageService msgService = new JcMessageService();
				 // Falls back to fixed text so the warning always has an argument to show.
				 if (errorId == null || errorId.equals("")) errorId = " unknown error ";
                 msgService.showMessage("GJS5048W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivParentFrame,
                  true, new String[] {errorId});                

				return;
		 
		 }


		/* if there are counters, initialize the frame  

		   */ setTitle(cvNLSResources.getString("TitleCounterDialog")); 
		ivVectorColumnNames.addElement(cvNLSResources.getString("ID")); 
		ivVectorColumnNames.addElement(cvNLSResources.getString("Values")); 

		// getIdAndValue flattens the records into id, value, id, value, ... and getVectorData then
		// turns each pair into one two-element table row.
		ivVectorData = getVectorData(getIdAndValue(ivValueVector));

		int columnCount = ivVectorColumnNames.size();
		int rowCount = ivVectorData.size();
		// Row and column counts are fixed here. Edits change the row vectors in ivVectorData in
		// place, and setCounter later reads those same cells back.
		TableModel rTm = new AbstractTableModel() 
		{
			public int getColumnCount() { return columnCount; }
			public int getRowCount() { return rowCount;}
			public Object getValueAt(int row, int col) { return ((Vector)ivVectorData.get(row)).get(col); }

			// Every cell is editable unless the dialog is read-only, including the id column.
			public boolean isCellEditable(int row, int col) {return !ivReadOnly;}

			public void setValueAt(Object value, int row, int col) 
			{
				((Vector)ivVectorData.get(row)).setElementAt(value, col);
			}
		};

		table = new JTable(rowCount, columnCount);
		table.setModel(rTm); 
		table.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				// A double-click on the value column opens a free-form editor for that row.
				if ((e.getClickCount() == 2) && (table.getSelectedColumn() == 1))
				{
					String id = (String)table.getModel().getValueAt(table.getSelectedRow(), 0);

					// open a free-form field for this id
					Vector data          = new Vector();

					// Each entry for ValueDialog is {width, label, text}: the id gets 15 and the
					// value gets 80.
					data.add(new Integer(15));
					data.add(cvNLSResources.getString("ID"));
					data.add(id);

					Vector vList = new Vector();
					vList.add(data);
					data = new Vector();

					data.add(new Integer(80));
					data.add(cvNLSResources.getString("Values"));
					data.add(table.getModel().getValueAt(table.getSelectedRow(), 1));

					vList.add(data);

					ValueDialog.postJobDialog(vList, ivParentFrame, null);

					// The table is updated only when the editor reports it was applied. Index 1 of
					// its data is the value entry.
					if (ValueDialog.getApplied())

					{

						// set back the updated value
						table.getModel().setValueAt(ValueDialog.getData()[1],table.getSelectedRow(), 1);


					}
				} // end of if mouse event
			} // end of mouseClicked
		}); // end of mouse listener

		table.setCellSelectionEnabled(!ivReadOnly);

		table.setDoubleBuffered(true);
		// In read-only mode the table takes no input, and OK is disabled below, so only Cancel can
		// close the dialog.
		table.setEnabled(!ivReadOnly);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);




		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add("Center", table);


		this.addSingleTab(cvNLSResources.getString("TitleCounterDialog"), panel, "VariantFrameEditor.HELP");

		ivOkButton     = new JButton(i18n.getString("OKButton"));
        ivOkButton.addActionListener(this);
        ivOkButton.setActionCommand("OK");
        ivOkButton.setEnabled(!ivReadOnly);
    	setButtonSize(ivOkButton);

		ivCancelButton = new JButton(i18n.getString("CancelButton"));
        ivCancelButton.addActionListener(this);
        ivCancelButton.setActionCommand("CANCEL");
    	setButtonSize(ivCancelButton);


		
		
		ivButtonPanel = new UilButtonPanelBean();
       	ivButtonPanel.setOrientation(SwingConstants.HORIZONTAL);
        ivButtonPanel.setRequestFocusEnabled(false);

		ivButtonPanel.add(ivOkButton);
		ivButtonPanel.add(ivCancelButton);

		ivButtonPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
		getContentPane().add(BorderLayout.SOUTH, ivButtonPanel);

		pack();

		// The dialog is only hidden, not disposed, on OK, so ivCounterVector stays available for
		// sendCounterToR3batch.
		setVisible(true);



	} // end of initDialog




	/**
	 * Sends the buffer with request code 11 and reads the whole reply. The lines are joined with
	 * no separator. Any exception is traced and recorded in ivSendFailed, and the IOM channel is always closed in the
	 * finally block.
	 */
	protected void getStdOut(R3BatchOutputBuffer outBuf)
	{

		if (JSCTwsUtilLogger.TraceLog.isLogging())
		{
			JSCTwsUtilLogger.TraceLog.entering(className, "::getStdOut(R3BatchOutputBuffer)");
		}

		BufferedReader reader = R3BatchSession.sendDataWithResponse(outBuf, 11);

		StringBuffer sBuf = new StringBuffer();

		String input             = "";
		boolean eofFlagFound     = false;

		try
		{

			while (input != null)
			{

				// A read-ahead limit of 0 marks the current position before each line.
				reader.mark(0);
				input = reader.readLine();

				if (input != null)
				{

					// if input contains %eof then set eofFlagFound
					if (input.indexOf("%eof") != -1)
					{

						eofFlagFound = true;

					}

					sBuf.append(input);
				} // end of if 
			}// end of while

			// The reader is closed here only when some line carried the "%eof" marker.
			if (eofFlagFound)
			{
				reader.close();
			}

			// The collected text is handed to parseCounterStdOut, which returns without using it.
			parseCounterStdOut(sBuf.toString());	

		}
		catch (Exception e)
		{
			ivSendFailed = true;
			if (JSCTwsUtilLogger.TraceLog.isLogging())
			{
				JSCTwsUtilLogger.TraceLog.throwing(className, "::getStdOut(R3BatchOutputBuffer)", e);
			}
		}
		finally
		{
			closeIOM();
		}

		if (JSCTwsUtilLogger.TraceLog.isLogging())
		{
			JSCTwsUtilLogger.TraceLog.exiting(className, "::getStdOut(R3BatchOutputBuffer)");
		}


		return;
	}

	private void closeIOM()
	{
		try
		{
			if (ivIomChannel != null)
			{
				// An empty send goes out before the close, and the field is cleared so a second
				// call does nothing.
				ivIomChannel.send(new byte[0]);
				ivIomChannel.close();
				ivIomChannel = null;
			}
		}
		catch (Exception e)
		{
			System.err.println(e);
			e.printStackTrace();
		} // end of try catch

		return;
	} // end of closeIOM

	// the counter output is not processed
	protected void parseCounterStdOut(String counterStdOut){

	return ;

	}

	
	
	
	// pad the field with '0' in the head
	private String appendZeroTobegin(String field, int len){
		
		String newfield = field;
		while (newfield.length()<len){
		
			newfield="0"+newfield;
		
		
		}
		
	 return newfield;
	
	}
	

	/**
	 * Builds the request in this order: logon info, variant name, then one "counter" structure per
	 * entry of ivCounterVector. That vector is filled by setCounter when OK is pressed, so it is
	 * empty before that.
	 */
	private R3BatchOutputBuffer getVariantListCounterStdIn(R3BATCH job)
	{


		R3BatchOutputBuffer        outBuf = R3BatchOutputBuffer.createBuffer(job);

		
        R3Step jsJe = ivParentFrame.getViewStep();
        
        jsJe.makeLogonInfoHelp(outBuf);

		jsJe.makeVariant(outBuf, ivParentFrame.getVariantName());

	
		// fill the counters from the counter vector
			for (int  i =0; i<ivCounterVector.size(); i++)
			{
			
				outBuf.newStructure("counter");
				
				
				
				String record = (String) ivCounterVector.elementAt(i);
				
				// The records come from setCounter, so field 0 is the id and field 1 is the value.
				String id =StringVariantUtility.getField(record, 0);
				 
				String value=StringVariantUtility.getField(record, 1);
				
				outBuf.append(id); 
				 
				 outBuf.append(value);
				
			}


		
		return outBuf;

	}

	/**
	 * Builds the counter request for the parent's R3BATCH job, sends it and reads the reply.
	 */
	private void doSetCounter()
		throws JSException
		{
		getStdOut(getVariantListCounterStdIn(ivParentFrame.getVariantFrameR3batch()));

		return;

	}

	protected void setButtonSize(JButton button){
		// A button narrower than 80 is widened to 80x25. A wider one gets its minimum width with a
		// height of 25.
		if ( button.getPreferredSize().width<80 ){
			button.setPreferredSize(new Dimension(80, 25));
		} else {
			button.setPreferredSize(new Dimension(button.getMinimumSize().width, 25));
		}
	}

	/**
	 * Reads the table row by row into a flat vector, then packs each id/value pair into one
	 * record. For example, id "ab" and value "xyz" give "counter 0002ab0003xyz". This assumes
	 * exactly two String columns.
	 */
	private Vector setCounter(JTable aTab)
	{

		Vector ret = new Vector();
		int rows = aTab.getRowCount();
		int colCnt = aTab.getColumnCount();

		TableModel model = aTab.getModel();

		for (int i = 0; i < rows; i++)
		{
			for (int j = 0; j < colCnt; j++)
			{
				ret.addElement(model.getValueAt(i, j));
			}
		}


		  // we need to covert the value to the right format
		  Vector retun_val = new Vector(ret.size()/2);
		  for (int i =0; i<ret.size();){
		  
		  	String record ="counter ";
		  	
		  	String id = (String)ret.elementAt(i++);
		  	String id_len= getStringLengthAsString(id);
		  	
	

		  	
		  	String value = (String)ret.elementAt(i++);
		  	String value_len=getStringLengthAsString(value);
		  	
		  	
		  	
		  	
		  	// connect the field
		  	   StringBuffer sbuf = new StringBuffer(record);
		  	   sbuf.append(id_len);
		  	   sbuf.append(id);
		  	   sbuf.append(value_len);
		  	   sbuf.append(value);
		  	   record = new String(sbuf);
		  	
		  	retun_val.addElement(record);
		  	
		  	
		  
		  }
		 
		 
		return retun_val;
	}    // end of setCounter


	// get the lenth in string format, padded to 4 digits
	
	
	private String getStringLengthAsString(String value){
	if (value==null||value==""||value.length()==0){
	
		return "0000";
	}
	
	 int int_value = value.length();
 	 String value_len = new Integer(int_value).toString();
 	 while (value_len.length()<4){
 		value_len = "0"+value_len;
 	 }
 	 return value_len;
	
	
	}


	// get a vector that contains id and value	 
	private Vector getIdAndValue(Vector input){

		Vector output = new Vector();
		for (int i =0; i<input.size(); i++){
			output.addElement(getID((String)input.elementAt(i)));
			output.addElement(getValue((String)input.elementAt(i)));
		}

		return output;
	} 
	// end of get id and value


	// get the value (second field) from the record
	private String getValue(String record){
		String value="";


		value =getField(record, 1);

		return value;
	} 
	// end of getValue

	// get the ID field from record
	private String getID(String record){
		String id="";

		id =getField(record,0);
		id = deleteZero(id);
		if (id.length()==0) id="0";
		return id;

	}
	// end of getID

	// delete the 0 at the begin
	private String deleteZero(String source){
		// Only leading '0' characters are removed, then the outer blanks are trimmed.
		// For example, "0042" gives "42" and "1020" stays "1020".
		int start = 0;
		while (start < source.length() && source.charAt(start) == '0') start++;
		source = source.substring(start);
		source = source.trim();
		return source;



	}
	// end of delete zero



	// get the content of a field; after the first blank the record is
	// a sequence of <4-digit length><content>


	private String getField(String record, int num){


		String content="";
		String value="";
		// The "%" prefix keeps a leading blank in the record from being taken as the first
		// separator at index 0.
		String all = "%"+record;



		int len = all.length();
		int cnt = 0;
		int pos = 0;

		while (pos <len){
			while((pos<len)&&(all.charAt(pos)!=' ')){
				pos ++;
			}

			// meet any space
			if (pos>=len) break;


			pos++;
			while ((pos<len)&&(all.charAt(pos)>='0')&&(all.charAt(pos)<='9')){

				// we are now at the digit
				int m = Integer.parseInt(all.substring(pos,pos+4));
				// pos points to the end of length

				pos+=4;
				
				if (cnt==num){
					value =all.substring(pos, pos+m);
					value=value.trim();
					if (value==""||value==null) value="  ";
					
					content = value;
					// Setting pos to len ends the outer loop as well.
					pos = len;
					
					break;
				}
				pos +=m;
				// the next digit (len)
				cnt++;
			}

		}// end of while

		return content;
		
	}  // end of getField

	
	
	/**
	 * Groups a flat id/value vector into two-element rows. An odd size makes the last elementAt
	 * throw.
	 */
	private Vector getVectorData(Vector data)
	{

		// createVectorData
		Vector ret_val = new Vector(data.size()/2);
		int i = 0;
		while (i<data.size())
		{ 
			Vector vect = new Vector(2);
			vect.addElement(data.elementAt(i));
			i++;
			vect.addElement(data.elementAt(i));
			i++;
			ret_val.addElement(vect);
		}

		return ret_val;

	}


	public void actionPerformed(ActionEvent e)
	{

		JButton bSource = (JButton) e.getSource();

		if (bSource.equals(ivOkButton))
		{
			// The edited table is captured before the dialog is hidden. Hiding without dispose
			// lets the caller run sendCounterToR3batch afterwards.
			if (table.isEditing()) table.getCellEditor().stopCellEditing();
			ivCounterVector = setCounter(table);
			setVisible(false);
			setModal(false);

		}
		else if (bSource.equals(ivCancelButton))
		{

			setVisible(false);
			dispose();

		}

	} // end of action performed

	/**
	 * Sends the counters captured on OK and disposes the dialog on success. On JSException the
	 * dialog is left undisposed.
	 */
	public void sendCounterToR3batch()
	{
		// call doSetCounter to call out and get output from stdOut

			try
			{
				ivSendFailed = false;
				doSetCounter();
				if (!ivSendFailed) dispose();

			}
			catch (JSException jsE)
			{
				jsE.printStackTrace();
				System.err.println(jsE.getMessage());
			}
	}


	private void printDebugData(JTable aTab)
	{

		int rows = aTab.getRowCount();
		int colCnt = aTab.getColumnCount();

		TableModel model = aTab.getModel();

		System.err.println("Value of data: ");
		for (int i = 0; i < rows; i++)
		{
			System.err.print("    row " + i + ":");
			for (int j = 0; j < colCnt; j++)
			{
				System.err.print("  " + model.getValueAt(i, j));
			}
			System.err.println();
		}
		System.err.println("--------------------------");

	}



} // end of class
