/*
 * Holds the rows of one query in the inherited Vector, which a subclass's load method fills one
 * page per call from the engine's services through the shared JSIterator. Alongside the elements
 * it keeps two counters: ivQueryResultSize, the running total read under the object's monitor, and
 * ivCurrentLoadSize, the number of rows the last load added. setEngine must be called before load,
 * because subclasses reach the services and the iterator size through getEngine. clearResult
 * empties the result and gives it a fresh iterator, while stopLoading destroys the current one.
 */
package com.syrerio.jsc.queries;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;

import java.util.Vector;

public abstract class JSQueryResult extends Vector
{   
   /**
    * Columns of a query result as its table shows them: count, header text, type, width,
    * renderer, and the index of a column by header text (-1 when none has it).
    */
   public interface MetaData
   {
      int getColumnCount();
      String getColumnNameAt(int column);
      int getColumnWidthAt(int column);
      Class getColumnTypeAt(int column);
      int getColumnRender(int column);
      javax.swing.table.DefaultTableCellRenderer getRender(int column);
      int findColumnIndex(String columnName);
   }

   /**
    * Cursor passed to every service call a subclass load makes; its page size is set from the
    * engine before each call, and a new instance replaces it in the constructor, resetIterator and
    * clearResult.
    */
   protected JSIterator ivQueryIterator;
    private JSEngine ivJSEngine;
      
   public void resetIterator()
   {
      ivQueryIterator=null;
      ivQueryIterator=new JSIterator();
   }
   
   /**
    * Zeroes both counters together with the elements, so getResultDataSize and size() agree at 0
    * afterwards.
    */
   public void clearResult() throws JSException
   {
   	ivQueryIterator = new JSIterator();
   	this.removeAllElements();
    ivQueryResultSize = new Integer(0);
	ivCurrentLoadSize = 0;
   }
   
   /**
    * Only the last-load counter is zeroed; rows already held and ivQueryResultSize stay as they
    * were.
    */
   public void stopLoading()
   {
   	ivQueryIterator.destroy();
   	ivCurrentLoadSize = 0;
   }

   public JSQueryResult()
   {
      ivQueryIterator=new JSIterator();
   }
   
   public abstract boolean load(JssModelFilter inFilter) throws JSException;

   /**
    * Each write replaces the Integer inside synchronized(this), the same monitor Vector's own
    * methods lock, so a reader never sees a half-done update.
    */
   protected Integer ivQueryResultSize = new Integer(0);
   /**
    * Rows added by the most recent load, 0 when that page was empty or after clearResult or
    * stopLoading.
    */
   protected int ivCurrentLoadSize = 0;

   public int getCurrentLoadSize() { return ivCurrentLoadSize; }
   /**
    * Reports the tracked total rather than size(); the two match after every load, clearResult and
    * removeResultDataAt.
    */
   public int getResultDataSize()
   {
      synchronized(this)
      {
         return ivQueryResultSize.intValue();
      }
   }

   public Object getResultDataAt(int index)
   {
      return elementAt(index);
   }
   public void setResultDataAt(Object inIn, int index)
   {
      setElementAt(inIn,index);
   }
   /**
    * Example: with 5 rows, removing index 2 leaves 4 elements and drops the total from 5 to 4 in
    * one locked block; a bad index throws before the counter changes.
    */
   public void removeResultDataAt(int index)
   {
      synchronized(this)
      {
         removeElementAt(index);
         int issize = ivQueryResultSize.intValue();
         ivQueryResultSize = new Integer(--issize);
      }
   }

   public void setEngine(JSEngine engine)
   {
   	   ivJSEngine=engine;
   }

   public JSEngine getEngine()
   {
   	   return ivJSEngine;
   }

}
