/*
 * Loads workstation rows page by page from the engine's listResourcesForWorkstations service into
 * the inherited Vector, sharing the paging iterator with the base class. Each load sets the
 * iterator size, fetches a page, appends it and refreshes the total and last-load counters. The
 * refresh form also finds which newly appended rows correspond, by id, to JssWorkstationHeader
 * entries in the caller's list, and records their indices.
 */
package com.syrerio.jsc.queries;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssWorkstationFilter;
import com.syrerio.jsc.beans.JssWorkstationHeader;

import java.util.Vector;

public class JSWorkstationQueryResult extends JSQueryResult
{
   public boolean load(JssModelFilter inFilter) throws JSException
   {
      Vector rivehs = new Vector(0);

      ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

      // The rows arrive in rivehs, and the returned flag is what this method hands back after a
      // non-empty page.
      boolean moreData =
         getEngine().getServices().listResourcesForWorkstations(inFilter, rivehs, ivQueryIterator);
      
      int rvssize = rivehs.size();

      // An empty page sets the last-load count to 0 and reports no more data.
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
	 * Both vectors are changed in place: vRefreshListIn loses each matched entry and
	 * vecRefreshIndices gains the matched row's index.
	 */
	public boolean load(JssWorkstationFilter inFilter, Vector vRefreshListIn,
		Vector vecRefreshIndices) throws JSException
	{
		Vector vccqrs = new Vector(0);

      ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

		boolean moreData =
			getEngine().getServices().listResourcesForWorkstations(
				inFilter,
				vccqrs, 
				ivQueryIterator);

		int obssize = vccqrs.size();
		if (obssize==0)
         {
      	 	ivCurrentLoadSize = obssize;
		    return false;     
		}
		


		for (int i = 0; i < obssize; i++)
		{
			// Elements must be JssWorkstationHeader, or the cast throws ClassCastException.
			JssAWorkstation cch = (JssWorkstationHeader) vccqrs.elementAt(i);

			this.addElement(cch);


			// the refresh list shrinks while matches are removed
			for (int j = 0; j < vRefreshListIn.size(); j++)
			{
				Object vrle = vRefreshListIn.elementAt(j);
				if (vrle instanceof JssWorkstationHeader)
				{
					// A match stores size() - 1, the index of the row appended just above, counted
					// across earlier pages.
					if (cch.getId().equals(((JssWorkstationHeader) vrle).getId()))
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
        // Example: a page of 3 rows on top of 10 sets the total to 13 and this count to 3.
        ivCurrentLoadSize = obssize;
		return moreData;
	}
}
