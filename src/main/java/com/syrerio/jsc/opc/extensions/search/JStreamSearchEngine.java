/*
 * Extends the generic job stream search table with two validity date columns. The constructor
 * appends their localized headers after the inherited columns. getValueAt reads each row from
 * ivData as a JobStreamHeader and returns the name, the description or a formatted validity date,
 * chosen by column index. Any failure while building a cell is logged as a warning and turns the
 * cell into an empty string.
 */
package com.syrerio.jsc.opc.extensions.search;

import com.ibm.log.Level;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.TimeZone;

public class JStreamSearchEngine extends com.syrerio.jsc.search.JStreamSearchEngine {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n5698-TKS\n"
      + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Resolved by loading the class by name; it is used as the source class in the warnings logged
   * by getValueAt.
   */
  public static final String CLASS_NAME =
  loadClass("com.syrerio.jsc.opc.extensions.search.JStreamSearchEngine").getName();

  /**
   * Revision information
   */
  private static final String CLASS_REVISION = "@(#)06 1.11 opcgui/src/com/syrerio/jsc/opc/extensions/search/JStreamSearchEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/13/05 22:49:43";

  public JStreamSearchEngine() {
    super();
    // Order matters: after the name and description of the superclass, these become columns 2 and 3
    // of getValueAt.
    columns.addElement(JSCConstants.NLS_OPC_RESOURCES.getString("ValidFromDateColumn"));
    columns.addElement(JSCConstants.NLS_OPC_RESOURCES.getString("ValidToDateColumn"));
  }

  /**
   * Returns the cell value; the validity dates are formatted, other columns give null.
   **/
  public Object getValueAt(int row, int column) {
    String tmp = null;
    try {
      CustomDateFormat dateFormatter = new CustomDateFormat();
      // Every entry in ivData must be a JobStreamHeader; a wrong type or an out-of-range row
      // throws and is caught below, giving "".
      JobStreamHeader js = (JobStreamHeader) ivData.elementAt(row);
      switch (column) {
      case 0:
        tmp = js.getName();
        break;
      case 1:
        tmp = js.getDescription();
        break;
      case 2:
        // A missing valid-from date makes getTime throw, and the catch turns the cell into "". The
        // date is formatted in the JVM's default time zone.
        tmp = dateFormatter.getFormattedString(js.getValidFrom().getTime(), TimeZone.getDefault(), 3, 3);
        break;
      case 3:
        tmp = dateFormatter.getFormattedString(js.getValidTo().getTime(), TimeZone.getDefault(), 3, 3);
        break;
      // Column indexes other than 0 to 3 leave tmp null.
      default:
        break;
      }
    }
    catch (Exception jse) {
      // Logged only while tracing is on.
      if (JSCOpcExtSearchLogger.TraceLog.isLogging()) JSCOpcExtSearchLogger.TraceLog.logp(Level.WARN, CLASS_NAME, "getValueAt ( int, int )", jse.getMessage());
      tmp = "";
    }
    return tmp;
  }

  /**
   * @param className
   * @return The class
   */
  static Class loadClass(String className) {
    // Turns the checked ClassNotFoundException into an error, so this can run inside a static
    // field initializer.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
