/*
 * Merges several calendar iterators into one ascending stream of run dates, dropping any date that
 * also appears in the exclusion iterators. loadNext takes the earliest pending date across the
 * inclusion iterators, then advances the exclusion iterators up to that date. If a date is
 * matched, it is discarded and the loop tries again, until a date survives or the inclusion
 * iterators run out. Child iterators are expected to yield ascending dates, because exclusion
 * iterators are only ever moved forward.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MergeIterator extends AbstractIterator {
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";

	private static final String CLASS_NAME = MergeIterator.class.getName();
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	private List inclList;
	private List exclList;

	public MergeIterator(List inclList, List exclList) {
		this.inclList = inclList;
		this.exclList = exclList;
	}

	protected RunInstance loadNext() {
		RunInstance result = null;
		TRACE_LOG.entry(2L, this, "loadNext()");

		boolean eof = false;
		boolean removed = false;

		// The loop ends either when a date survives exclusion or when inclusion yields null;
		// removeExclusive(null) returns false, so the eof flag stops it.
		while (!eof && result == null) {
		  result = loadNextInclusive();
			eof = (result == null);
			
			removed = removeExclusive(result);
			if (removed) {
				result = null;
			}
		}

		TRACE_LOG.exit(2L, this, "loadNext()", result);
		return result;
	}

	/**
	 * Consumes exclusion dates earlier than the candidate and returns true when one equals it; an
	 * equal exclusion date is left pending rather than removed.
	 */
	private boolean removeExclusive(RunInstance result) {
		TRACE_LOG.entry(2L, this, "removeExclusive(result)", result);
		boolean removed = false;
		Date date = null;
		if (result != null) {
			date = result.getTime();
		}

		Date exclDate;
		if (exclList != null) {
			Iterator iter = exclList.iterator();
			while (date != null && iter.hasNext()) {
				CalendarIterator it = (CalendarIterator)iter.next();
				// Example: with the candidate on the 5th and the exclusion iterator holding the
				// 3rd then the 5th, the 3rd is removed, the 5th is peeked and matches, and the
				// loop stops.
				do {
				  RunInstance exclResult = it.getCurrentInstance(false);
          exclDate = (exclResult == null)? null : exclResult.getTime();
					
          if (exclDate != null) {
						if (date.equals(exclDate)) {
							removed = true;
						} else if (date.after(exclDate)) {
						  it.remove();
						}
					}
				} while (result != null  && exclDate != null && date.after(exclDate));
			}
		}
		TRACE_LOG.exit(2L, this, "removeExclusive(result)", removed);
		return removed;
	}
	
	/**
	 * Peeks every inclusion iterator and keeps the earliest date; an iterator peeking the same
	 * date as the current pick is advanced so that date is not returned twice.
	 */
	private RunInstance loadNextInclusive() {
	  RunInstance result = null;
	  TRACE_LOG.entry(2L, this, "loadNextInclusive()");

	  CalendarIterator selCintststs = null;
	  RunInstance rri = null;
	  Date correntRunDate = null;
	  Date rriDate = null;

		if (inclList != null) {
		  for (Iterator it = inclList.iterator(); it.hasNext();) {
		    CalendarIterator cit = (CalendarIterator)it.next();

			  if (cit.hasNext()) {
			  	rri = cit.getCurrentInstance(false);
			  	rriDate = rri.getTime();
				if (result != null) {
					correntRunDate = result.getTime();
					if (correntRunDate.equals(rriDate)) {
					  cit.remove();
					} else if (correntRunDate.after(rriDate)) {
					  result = rri;
					  selCintststs = cit;
					}
				} else {
					result = rri;
					selCintststs = cit;
				}
			}
		}
		
		// Only the chosen iterator is advanced; the others keep their peeked dates for later
		// calls.
		if (selCintststs != null) {
		  selCintststs.remove();
		}
	}
		TRACE_LOG.exit(2L, this, "loadNextInclusive()", result);
		return result;
	}
	
	/**
	 * The same validity window is pushed to every inclusion and exclusion child so that all of
	 * them stop at the same bounds.
	 */
	public void setDatesBoundary(Validity datesBoundary) {
		super.setDatesBoundary(datesBoundary);
		if (inclList != null) {
			Iterator it = inclList.iterator();
			while (it.hasNext()) {
				CalendarIterator cit = (CalendarIterator)it.next();
				if (cit != null) {
					cit.setDatesBoundary(datesBoundary);
				}
			}
		}
		if (exclList != null) {
			Iterator it = exclList.iterator();
			while (it.hasNext()) {
				CalendarIterator cit = (CalendarIterator)it.next();
				if (cit != null) {
					cit.setDatesBoundary(datesBoundary);					
				}
			}
		}	
	}


}
