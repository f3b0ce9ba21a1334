/*
 * Loads resource-instance rows one page per call and appends them to the inherited Vector. Both
 * load methods size the shared iterator from the engine, ask the services for the next page of the
 * filter's type, then update the total and last-load counters. The three-argument form also
 * matches each new row by id against a caller's refresh list, recording that row's position in
 * this result in vecRefreshIndices.
 */
package com.syrerio.jsc.queries;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceInstanceHeader;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssResourceInstanceFilter;

import java.util.Vector;

public class JSResourceInstanceQueryResult extends JSQueryResult
{
   public boolean load(JssModelFilter inFilter) throws JSException
   {
      Vector rivehs = new Vector(0);

      ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

      // The filter must be a JssResourceInstanceFilter, or this cast throws ClassCastException.
      JssResourceInstanceFilter riFilter=(JssResourceInstanceFilter) inFilter;

      // Rows of the page land in rivehs; the returned flag tells the caller whether another page
      // can be asked for.
      boolean moreData =
         getEngine().getServices().listResourceInstances(inFilter, riFilter.getType(), rivehs, ivQueryIterator);
      
      int rvssize = rivehs.size();

      // An empty page returns false whatever the services said, leaving the rows and the total
      // untouched.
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
	 * Example: with 5 rows already held, a refresh list of ids A and C and a page of B and C, B
	 * goes to index 5 and C to 6, so 6 is added to vecRefreshIndices and only A stays in the list.
	 */
	public boolean load(JssResourceInstanceFilter inFilter, Vector vRefreshListIn,
		Vector vecRefreshIndices) throws JSException
	{
		Vector vccqrs = new Vector(0);
        ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

		boolean moreData = getEngine().getServices().listResourceInstances(
			inFilter, inFilter.getType(), vccqrs, ivQueryIterator);

		int obssize = vccqrs.size();

          if (obssize==0)
          {
      	 ivCurrentLoadSize = obssize;
              return false;     
          }

		for (int i = 0; i < obssize; i++)
		{
			JssAResourceInstanceHeader cch =
				(JssAResourceInstanceHeader) vccqrs.elementAt(i);

			this.addElement(cch);

			// the refresh list shrinks while matches are removed
			for (int j = 0; j < vRefreshListIn.size(); j++)
			{
				Object vrle = vRefreshListIn.elementAt(j);
				// Entries of any other type are skipped and remain in the list.
				if (vrle instanceof JssAResourceInstanceHeader)
				{
					if (cch.getId().equals(
						((JssAResourceInstanceHeader) vrle).getId()))
					{
						// size() - 1 is the index of the row just appended, counted across all
						// earlier pages.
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
        	// Counts the whole page, including rows that matched the refresh list.
        	ivCurrentLoadSize = obssize;
		return moreData;
	}

}
