package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table model for prompt query results; each row is a PromptHeader and there are two string
 * columns, name and text.
 */
public class PromptQueryResult extends MaeBaseQueryResult {
  private static final String className =
    "com.syrerio.jsc.tws.beans.PromptQueryResult";

  /**
   * Column layout for the prompt table; headers, dims and the COLUMN_ constants must stay the same
   * length and order.
   */
  static class MetaData implements JSQueryResult.MetaData {
    private ListResourceBundle nlsResources =
      UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    static String headers[] = { "PromptName.COLUMN", "PromptText.COLUMN" };

    static int dims[] = { 100, 200 };

    static final int COLUMN_NAME = 0;

    static final int COLUMN_DESCRIPTION = 1;

    static final int NUM_COLS = 2;

    public MetaData() {
    }

    public int getColumnCount() {
      return NUM_COLS;
    }

    public String getColumnNameAt(int column) {
      // The header is a resource key, so the returned name is the localized text, not the key
      // itself.
      String retval =
        UFResourceLoader.getString(nlsResources, headers[column]);

      return retval;
    }

    public int getColumnWidthAt(int column) {
      return dims[column];
    }

    public int getColumnRender(int column) {
      return 0;
    }

    public DefaultTableCellRenderer getRender(int column) {
      return new DefaultTableCellRenderer();
    }

    static Class stringClass;

    public Class getColumnTypeAt(int column) {
      // Every column is reported as String; the Class is looked up once and cached in a static
      // field.
      return stringClass == null ? (stringClass = classForName("java.lang.String"))
                                  : stringClass;
    }

    public int findColumnIndex(String name) {
      // Compares against the localized header text, so callers must pass the display name; an
      // unknown name falls back to column 0.
      for (int i = 0; i < headers.length; i++)
        if (name.equals(UFResourceLoader.getString(nlsResources,
                                                   headers[i])))
          return i;
      return 0;
    }

    static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // Rethrown as an Error so callers need not handle a checked exception for a class that is
        // always present.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  public JSQueryResult.MetaData getMetaData() {
    return new PromptQueryResult.MetaData();
  }

  /**
   * Perform the engine specific prompt query.
   * 
   * @param query
   *          A <code>UFModel</code> that can be converted to a prompt filter
   *          type.
   * @return Whether more data might be available for this query. (Assuming
   *         caller didn't change query results container.)
   * @exception JSException
   *              An error from the engine communication layer.
   */

  public boolean load(UFModel query) throws JSException {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.entering(PromptQueryResult.className,
                                   "::load(UFModel)");
    }

    // Any other model type yields no rows and reports that no more data is available.
    if (!(query instanceof PromptFilter)) {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.exiting(PromptQueryResult.className,
                                     "::load(UFModel))");
      }
      return false;
    }

    PromptFilter filter = (PromptFilter) query;

    Vector headers = new Vector(0);
    boolean retval =
      ((EngineServices) getEngine().getServices()).listPrompts(filter,
                                                              headers,
                                                              ivQueryIterator);
    int count = headers.size();

    // An empty batch leaves the result unchanged and returns false even if the engine returned
    // true.
    if (count == 0) {
      ivCurrentLoadSize = 0;
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.exiting(PromptQueryResult.className,
                                     "::load(UFModel))");
      }
      return false;
    }

    for (int i = 0; i < count; i++) {
      this.addElement((PromptHeader) headers.elementAt(i));
    }

    synchronized (this) {
      ivQueryResultSize = new Integer(this.size());
    }

    ivCurrentLoadSize = count;
    
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
      JSCTwsBeansLogger.TraceLog.exiting(PromptQueryResult.className,
                                   "::load(UFModel))");
    }
    return retval;
  }

  /**
   * Load the engine specific query result and record the positions of the
   * loaded headers that match an element of the criteria vector.
   * 
   * @param query
   *          The query to load.
   * @param criteria
   *          Headers to look for; matched entries are removed from it.
   * @param indices
   *          The indices of the matching objects in the query result.
   * @return Whether more data might be available for this query.
   * @exception JSException
   *              An error from the engine communication layer.
   */

  public boolean load(UFModel query, Vector criteria, Vector indices)
    throws JSException {
    if (!(query instanceof PromptFilter))
      return false;

    PromptFilter filter = (PromptFilter) query;
    // Unlike the one-argument load, this sets the iterator batch size from the engine before
    // listing prompts.
    ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

    Vector headers = new Vector(0);
    boolean retval =
      ((EngineServices) getEngine().getServices()).listPrompts(filter,
                                                              headers,
                                                              ivQueryIterator);
    int count = headers.size();

    if (count == 0) {
      ivCurrentLoadSize = 0;
      return false;
    }

    for (int i = 0; i < count; i++) {
      // If this PromptHeader is in the criteria vector then record its index
      // for the caller
      PromptHeader currentPromptHeader = (PromptHeader) headers.elementAt(i);
      this.addElement(currentPromptHeader);
      // A match is removed from criteria, so the next element shifts down to index k and is
      // skipped by k++; duplicates in criteria may then go unmatched in this pass.
      for (int k = 0; k < criteria.size(); k++) {
        Object matchModel = criteria.elementAt(k);
        if (matchModel instanceof PromptHeader
            && currentPromptHeader.getId()
              .equals(((PromptHeader) matchModel).getId())) {
          // The index is taken after addElement, so size() - 1 is the row just added.
          indices.addElement(new Integer(this.size() - 1));
          criteria.removeElementAt(k);
        }
      }

    }

    synchronized (this) {
      ivQueryResultSize = new Integer(this.size());
    }

    ivCurrentLoadSize = count;

    return retval;
  }

  public Object getValueAt(int row, int column) {
    Object retval = "";

    // Rows beyond the loaded data yield an empty string rather than an exception.
    if (row < elementCount) {
      PromptHeader resource =
        (PromptHeader) getResultDataAt(row);

      switch (column) {
        case MetaData.COLUMN_NAME:
          retval = resource.getName();
          break;
        case MetaData.COLUMN_DESCRIPTION:
          String descStr = new String(resource.getDescription());
          String subStr = null;
          int i = descStr.indexOf('\n');
          while (i != -1) {
            // indexOf never returns a value at or beyond the length, so this branch is not
            // reached; the else branch does the work.
            if (i >= descStr.length()) {
              subStr = descStr.substring(0, i) + "\\n";
              descStr = new String(subStr);
            } else {
              // Each newline is replaced by the two characters backslash and n so a multi-line
              // prompt text fits in one table cell; "a\nb" becomes "a\\nb".
              subStr =
                descStr.substring(0, i) + "\\n"
                  + descStr.substring(i + 1, descStr.length());
              descStr = new String(subStr);
            }

            i = descStr.indexOf('\n');
          }
          retval = descStr;

          break;
      }
    }

    return retval;
  }
}
