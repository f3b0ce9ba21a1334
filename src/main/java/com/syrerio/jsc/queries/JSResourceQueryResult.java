/*
 * Loads resource rows a page at a time into the inherited Vector through the engine's
 * listResources service and the shared iterator. After each non-empty page the total is recomputed
 * from size() under the monitor and the last-load count is set to the page length. The refresh
 * form adds a second pass per row, comparing its id with each JssResourceHeader still waiting in
 * the caller's list and recording the row's final index for every match.
 */
package com.syrerio.jsc.queries;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResource;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssResourceFilter;
import com.syrerio.jsc.beans.JssResourceHeader;

import java.util.Vector;

public class JSResourceQueryResult extends JSQueryResult
{
   public boolean load(JssModelFilter inFilter) throws JSException
   {
      Vector rivehs = new Vector(0);

      ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

      // Unlike the resource-instance query, no filter type is passed and the filter is not cast
      // here.
      boolean moreData =
         getEngine().getServices().listResources(inFilter, rivehs, ivQueryIterator);
      
      int rvssize = rivehs.size();

      // Returns false on an empty page even if the services reported more, so callers stop paging
      // there.
      if (rvssize==0)
      {
      	 ivCurrentLoadSize = rvssize;
         return false;     
      }
      this.addAll(rivehs);
      synchronized(this)
      {
         ivQueryResultSize = new Integer(this.size());
      }
      ivCurrentLoadSize = rvssize;
      return moreData;
   }
   
	/**
	 * vecRefreshIndices receives Integer positions into this result, in the order the matching
	 * rows arrive.
	 */
	public boolean load(JssResourceFilter inFilter, Vector vRefreshListIn,
		Vector vecRefreshIndices) throws JSException
	{

		Vector vccqrs = new Vector(0);

      ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

		boolean moreData = getEngine().getServices().listResources(
			inFilter, vccqrs, ivQueryIterator);

		int obssize = vccqrs.size();
		
		if (obssize==0)
         {
      	 	ivCurrentLoadSize = obssize;
		    return false;     
		}

		for (int i = 0; i < obssize; i++)
		{
			// Every returned element must be a JssResourceHeader, or the cast throws
			// ClassCastException.
			JssAResource cch = (JssResourceHeader) vccqrs.elementAt(i);

			this.addElement(cch);

			// the refresh list shrinks while matches are removed
			for (int j = 0; j < vRefreshListIn.size(); j++)
			{
				Object vrle = vRefreshListIn.elementAt(j);
				if (vrle instanceof JssResourceHeader)
				{
					// Ids are compared with equals, so two header objects with the same id count
					// as the same row.
					if (cch.getId().equals(((JssResourceHeader) vrle).getId()))
					{
						vecRefreshIndices.addElement(
							new Integer(this.size() - 1));
						vRefreshListIn.removeElementAt(j);
					}
				}
			}
		}
        
        synchronized (this)
        {
           ivQueryResultSize = new Integer(this.size());
        }
        
        // Holds the page length, not the total.
        ivCurrentLoadSize = obssize;
		return moreData;
	}
}
