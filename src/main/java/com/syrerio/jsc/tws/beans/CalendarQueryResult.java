package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListIterator;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
* Class containing the result of a query
*    on Calendar.
*
* @see com.syrerio.jsc.queries.JSQueryResult
*/
public class CalendarQueryResult extends MaeBaseQueryResult {

  private static final String className =
    "com.syrerio.jsc.tws.beans.CalendarQueryResult";

  public JSQueryResult.MetaData getMetaData() {
    return new MetaData();
  }

  /**
   * Appends one batch from the engine to this result. Returns true when more batches remain;
   * returns false for a non-calendar filter or an empty batch.
   */
  public boolean load(UFModel filter) throws JSException {

    if (JSCTwsBeansLogger.TraceLog.isLogging())  {
        JSCTwsBeansLogger.TraceLog.entering(className, "::load(UFModel)"); 
    }
		if (filter instanceof CalendarFilter) {
			CalendarFilter fl = (CalendarFilter) filter;
			EngineServices engServices =
			  (EngineServices) (getEngine()).getServices();
			Vector list = new Vector(0);
			// The shared query iterator carries the paging position, so repeated calls fetch
			// successive batches rather than restarting.
			boolean notLastIter = engServices.listCalendars(fl, list, ivQueryIterator);
    
			ListIterator iter = list.listIterator();
      int cnt = list.size();
      
			// An empty batch ends loading: the current load size is reset and the result is not
			// changed.
			if (cnt == 0) {
				ivCurrentLoadSize = 0;
        return false;
			}

			CalendarHeader calHeader;
			while (iter.hasNext()) {
				calHeader = (CalendarHeader) iter.next();
				addElement(calHeader);
      }
        // The total is replaced with a new Integer after every batch, so readers see the
        // accumulated row count, not just this batch.
        synchronized (this) {
          ivQueryResultSize = new Integer(size());
        }
        // Only the size of this batch, as opposed to the running total above.
        ivCurrentLoadSize = cnt;
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        	JSCTwsBeansLogger.TraceLog.exiting(className, "::load(UFModel)");
    	}
        return notLastIter;
      } else {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(className, "::load(UFModel)");
        }
        return false;
      }
  }
  
  /**
   * Same as load(UFModel), but also reports where requested calendars landed. Each matching header
   * found in calsToLoad is removed from it, and its row index is added to validIndexes. Whatever
   * remains in calsToLoad was not in this batch.
   */
  public boolean load(UFModel filter,
                      Vector calsToLoad,
                      Vector validIndexes) throws JSException
  {
      if (filter instanceof CalendarFilter)
      {
    	  // The batch size is refreshed from the engine before fetching; the single-argument load
    	  // does not do this.
    	  ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
          CalendarFilter fl = (CalendarFilter) filter;
          EngineServices engServices =
            (EngineServices)(getEngine()).getServices();
          Vector list = new Vector(0);
          boolean notLastIter = engServices.listCalendars(fl, list, ivQueryIterator);

          ListIterator iter = list.listIterator();
          int cnt = list.size();

          if (cnt == 0){
              ivCurrentLoadSize = 0;
              return false;
          }

          CalendarHeader calHeader = null;
          while (iter.hasNext()){
              calHeader = (CalendarHeader) iter.next();
              addElement(calHeader);
              
              // Record the result index of every requested calendar that was loaded
              for (int ind = 0; ind < calsToLoad.size(); ind++) {
                 Object obj = calsToLoad.elementAt(ind);
                 // Matching is by id, not object identity. Non-CalendarHeader entries in
                 // calsToLoad are ignored.
                 if ((obj instanceof CalendarHeader) &&
                    (calHeader.getId().equals(((CalendarHeader)obj).getId()))){
                    // size()-1 is the row just appended. For example, with 5 rows before the add,
                    // the index recorded is 5.
                    validIndexes.addElement(new Integer(size()-1));
                    calsToLoad.removeElementAt(ind);
                 }
              }
          }

          synchronized (this) {
              ivQueryResultSize = new Integer(size());
          }
          ivCurrentLoadSize = cnt;

          return notLastIter;
      } else {
          return false;
      }
  }
  
  /**
   * Two fixed string columns, name and description, whose titles come from the shared resource
   * bundle.
   */
  static class MetaData implements JSQueryResult.MetaData {

    public MetaData () {
    }
    /**
     * Cause this method to return the number of columns provided in the 
     * JSQueryResult.
     * 
     * @return the number of columns this MetaData object represents.
     * <br>Required Method.
     */
    public int getColumnCount () {
      return NUM_COLS;
    }
    /**
     * Cause this method to return the name of the column, if one is defined.
     * 
     * @param columnPosition - the positional index (0 through getColumns) for which the
     *            column name is desired.  
     * <br>Required Method.
     * @return a String containing the column name.
     */
    public String getColumnNameAt (int columnPosition) {
      return UFResourceLoader.getString(nlsResources,
      headers[columnPosition]);
    }
    /**
     * Cause this method to return the default column width, in pixels.
     * 
     * @param column - the positional index (0 through getColumns) for which the
     *            column width is requested.
     * <br>Required Method.
     * @return an integer containing the width of the requested column, in
     *        pixels.
     */
    public int getColumnWidthAt (int column) {
      return dims[column];
    }
    /**
     * Retrieve the class type of the data for this Column.
     * 
     * @param column - the positional index (0 through getColumns) for which the
     *            column type is requested.
     * <br>Required Method.
     * @return an java.lang.Class containing the class of the requested column.
     */
    public Class getColumnTypeAt (int column) {
      // The String class is looked up lazily once and cached in a static field; every column
      // reports String.
      return (stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass;
    }
    /**
     * Cause this method to return an id specifying the control to display, or
     * its own preferred rendered.  If zero (0) is returned, the view
     * (eg JSTable) uses it's own default renderer.
     * 
     * @param columnPosition - the positional index (0 through getColumns) for
     *            which the renderer is requested.
     * @return an integer identifying the needed renderer.
     */
    public int getColumnRender (int columnPosition) {
      return 0;
    }
    public DefaultTableCellRenderer getRender (int column) {
      return new DefaultTableCellRenderer();
    }
    /**
     * Matches the localized title, not the resource key. An unknown name falls back to column 0
     * rather than signalling a miss.
     */
    public int findColumnIndex (String name) {
      for (int i = 0; i < MetaData.headers.length; i++) {
        if (name.equals(UFResourceLoader.getString(nlsResources,
        MetaData.headers[i]))) {
          return i;
        }
      }
      return 0;
    }
    static final int COLUMN_NAME = 0;
    static final int COLUMN_DESCRIPTION = 1;
    static final int NUM_COLS = 2;
    private ListResourceBundle nlsResources =
    UFResourceLoader.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * Order must agree with COLUMN_NAME and COLUMN_DESCRIPTION and with dims; an index of NUM_COLS
     * or more overruns these arrays.
     */
    static String[] headers = {"CalendarName.COLUMN",
                               "CalendarDescription.COLUMN"};
    /**
     * Default widths in pixels, one per header entry.
     */
    static int[] dims = { 100, 200};
    static Class stringClass = null;
    
    static Class classForName(String class_name) {
      try {
        return Class.forName(class_name);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    
  }
  
  /**
   * @param row the index of the calendar in the result
   * @param column the column position
   * @return the value of the given column for the calendar at the given row,
   *        or an empty string
   */
  public Object getValueAt (int row, int column) {
    // Rows past the element count and unknown columns yield an empty string instead of failing.
    if (row < elementCount) {
      CalendarHeader h = (CalendarHeader) getResultDataAt(row);
      switch (column) {
        
        case MetaData.COLUMN_NAME:
          return h.getName();
          
        case MetaData.COLUMN_DESCRIPTION:
          return h.getDescription();
      }
    }
    return "";
  }
}
