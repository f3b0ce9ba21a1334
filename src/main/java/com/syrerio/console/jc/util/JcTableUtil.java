package com.syrerio.console.jc.util;

import com.ibm.ps.uil.mcsftable.UilMCSFTableColumn;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;

import java.awt.Container;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ListResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Utility class for export table button.
 */
public class JcTableUtil
{
	/**
	 * Copyright notice
	 */
	public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Class ID
	 */
	private static final String CLASS_REVISION = "@(#)85 1.10 jc/src/com/syrerio/console/jc/util/JcTableUtil.java, jsc_other, jsc_830_fp1, dev_20060720 1/16/06 11:37:47";
	/**
	 * JCM Message Services
	 */  
	private JcMessageService msgServices = new JcMessageService();
	/**
	 * Resource bundles used for NLS text lookups
	 */
	public static ListResourceBundle MSG_RESOURCES = 
	  (ListResourceBundle) ListResourceBundle.getBundle(
		"com.syrerio.console.jc.nls.JcMessageResources");   
	/**
	 * Class type for reflection
	 */
	private static Class jcTableUtilClass = null;
	/**
	 * Resolved once at class load through loadClass; a missing class surfaces as
	 * NoClassDefFoundError rather than a checked exception.
	 */
	private static final String CLASSNAME =
		(jcTableUtilClass == null
			? jcTableUtilClass =
				JcTableUtil.loadClass("com.syrerio.console.jc.util.JcTableUtil")
			: jcTableUtilClass) .getName();

	/**
	 * Asks the user for a file with a JFileChooser dialog window
	 * and saves the table to it.
	 *
	 * @param table (JTable)
	 * @param parent (Container)
	 */
	public void saveTable(JTable table, Container parent)
	{

	  int returnVal;
	  File saveFileName;
	  String saveFileStr = null;
	  String saveFilePath = null;
	  String saveFileDirPath = null;
	  String saveFileDir = null;
	  FileOutputStream fos;
	  
	  // Create the File object and set default path
	  JFileChooser fc = new JFileChooser();
	  // The chooser is shown as an open dialog; only APPROVE_OPTION yields a file, so cancel or
	  // error leaves saveFileStr null and nothing is written.
	  returnVal = fc.showOpenDialog(parent);
	  if (returnVal == JFileChooser.APPROVE_OPTION)
	  {
	      saveFileName = fc.getSelectedFile();
	      saveFileStr = saveFileName.getAbsolutePath();
	      saveFileDirPath = fc.getSelectedFile().getParent();
	      // saveFileDir holds the file's name and saveFileDirPath its parent directory; both are
	      // passed as message arguments.
	      saveFileDir = fc.getSelectedFile().getName();
	  }

	  // Export the table if a save file has been chosen
	  if (saveFileStr != null)
	  {
	  	File saveFile = new File(saveFileStr);
	  	// A new file is created empty first, so the canWrite check below has a real file to test.
	  	if (!saveFile.exists())
	  	{
	  		try
	  		{
	  			saveFile.createNewFile();
	  		}
	  		catch (IOException e)
	  		{
	  			// Creation failure reports the name and directory and stops; nothing is written.
	  			msgServices.showMessage("GJS6011E", "com.syrerio.console.jc.nls.JcMessageResources", true, new String[] {saveFileDir, saveFileDirPath});
	  			return;
	  		}
	  	}
	  	else
	  	{
	  		// Create a message window that says the file already exists
	  		FmkMessageServiceButtonInfo[] buttonInfo = new FmkMessageServiceButtonInfo[2];
	  		buttonInfo[0] = new FmkMessageServiceButtonInfo(MSG_RESOURCES.getString("FWP0044I_BTN1"), MSG_RESOURCES.getString("FWP0044I_MNE1"),false);
	  		buttonInfo[1] = new FmkMessageServiceButtonInfo(MSG_RESOURCES.getString("FWP0044I_BTN2"), MSG_RESOURCES.getString("FWP0045I_MNE1"),false);
	  		
	  		// The decision dialog shows the existing file name; the returned label picks between
	  		// the two buttons.
	  		String result = msgServices.showDecisionMessage("GJS6010I", "com.syrerio.console.jc.nls.JcMessageResources", buttonInfo, new String[] {saveFileDir.toString()});
	  		// The result is compared by reference, not equals, so the match holds only if the same
	  		// String instance comes back from the bundle.
	  		if ((result != null) && (result == MSG_RESOURCES.getString("FWP0044I_BTN2")))
	  		{
	  			// Choosing the second button reopens the chooser through recursion; the return
	  			// keeps the earlier file from also being written.
	  			saveTable(table, parent);
	  			return;
	  		}
	  	}
	  	try
	  	{
	  		// An existing read-only file is reported instead of opened, so FileOutputStream is not
	  		// attempted on it.
	  		if (saveFile.canWrite())
	  		{
	  			fos = new FileOutputStream(saveFile);
		  		exportTableToStream(table,fos);
	  			// The stream is closed only on success; if the export throws, it is left open and
	  			// only the message is shown.
	  			fos.close();
	  		}
	  		else
	  		{
	  			msgServices.showMessage("GJS6011E", "com.syrerio.console.jc.nls.JcMessageResources", true, new String[] {saveFileDir, saveFileDirPath});
	  		}
		}
	  	catch (java.io.FileNotFoundException e)
		{
	  		msgServices.showMessage("GJS6011E", "com.syrerio.console.jc.nls.JcMessageResources", true, new String[] {saveFileDir, saveFileDirPath});
		}
	  	catch (IOException e)
	  	{
	  		msgServices.showMessage("GJS6011E", "com.syrerio.console.jc.nls.JcMessageResources", true, new String[] {saveFileDir, saveFileDirPath});
	  	}
	  }
	}

	/**
	 * The method that actually reads the table data and renders
	 * it to an output stream.
	 *
	 * @param table (JTable)
	 * @param bos (OutputStream)
	 * @throws IOException
	 */
	public static void exportTableToStream(JTable table, OutputStream bos)
	
		throws IOException
	{
	  // Writes CSV: a quoted header line of column names, then one quoted line per row, each field
	  // followed by a comma, so every line ends with a trailing comma.
	  int i, j, colCount, rowCount;
	  DefaultTableCellRenderer tCellRenderer = null;
	  StringBuffer tmpStringBuffer = null; 
	
	  
	  // Get row and column count
	  rowCount = table.getRowCount();
	  colCount = table.getColumnCount();
	  
	  tmpStringBuffer = new StringBuffer();
	
	  // Use column names as the header of the CSV file
	  // Note any blank header names in this case will result in an empty
	  // column header in the CSV file
	  for (i=0; i < colCount; i++)
	  {
	      // Every column in the model must be a UilMCSFTableColumn or the cast throws
	      // ClassCastException; hidden columns are left out of header and rows alike.
	      if (((UilMCSFTableColumn)(table.getColumnModel().getColumn(i))).isVisible())
	      {
	          tmpStringBuffer.append("\"");
	          tmpStringBuffer.append(table.getColumnName(i));
	          tmpStringBuffer.append("\"");
	          tmpStringBuffer.append(",");
	      }
	  }
	  tmpStringBuffer.append("\n");
	  // getBytes uses the platform default charset; embedded quotes in names or cell text are not
	  // escaped.
	  bos.write(tmpStringBuffer.toString().getBytes());
	
	  // The cell value could be formatted and it is the "text" in the
	  // cell that we want to write to the file, not the cell value
	  for (i=0; i < rowCount; i++)
	  {
	  	// The buffer is cleared per row so each write holds one line only.
	  	tmpStringBuffer.delete(0, tmpStringBuffer.length());
	    for (j=0; j < colCount; j++)
	    {
	        if (((UilMCSFTableColumn)(table.getColumnModel().getColumn(j))).isVisible())
	        {
	            // The renderer must be a DefaultTableCellRenderer; configuring it first makes
	            // getText return the displayed, formatted text rather than the raw value.
	            tCellRenderer = (DefaultTableCellRenderer)table.getCellRenderer(i, j);
	            tCellRenderer.getTableCellRendererComponent(table, table.getValueAt(i, j), false, false, i, j);
	            tmpStringBuffer.append("\"");
	            tmpStringBuffer.append(tCellRenderer.getText());
	            tmpStringBuffer.append("\"");
	            tmpStringBuffer.append(",");
	        }
	    }
	    tmpStringBuffer.append("\n");
	    bos.write(tmpStringBuffer.toString().getBytes());		
	  }
	  
	  // Flushes but does not close; the caller owns the stream.
	  bos.flush();
	}

	/**
	 * Load class
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // end class
