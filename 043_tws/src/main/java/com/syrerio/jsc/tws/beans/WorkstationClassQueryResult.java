package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

/**
 * Loads workstation classes through the backend list call, using a WkstClassFilter as the query
 * template.
 */
public class WorkstationClassQueryResult extends MaeBaseQueryResult {
	private static final String className = "com.syrerio.jsc.tws.beans.WorkstationClassQueryResult";
	
	/**
	 * Performs the load of Workstation Classes from the connector to the interface.
	 * 
	 *@return the result of the backend list call; <code>false</code> if
	 *         nothing was loaded.
	 */

	public boolean load(UFModel queryTemplate) throws JSException {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(className, "::load(UFModel)");
		}

		// Any template that is not a WkstClassFilter loads nothing and returns false.
		if (queryTemplate instanceof WkstClassFilter) {
			WkstClassFilter queryFilter = (WkstClassFilter) queryTemplate;

			// The temporary list holder
			CpuClassListHolder results = new CpuClassListHolder();

			// Now make the call to the backend service
			boolean keepGoing = MaestroServices
			.listWkstClasses(DatabaseHelper
					.narrow((((JSQueryResult) this)
							.getEngine().getServices()
							.getDatabaseRep())), 
							(AnyImpl[]) (((WkstClassFilter) queryFilter)
									.listFilterItems()), results,
									(((JSQueryResult) this).ivQueryIterator));

			// If the holder comes back with no array, the load size is reset to 0 and false is
			// returned, whatever the backend call reported.
			if ((results == null) || (results.value == null)) {
				((JSQueryResult) this).ivCurrentLoadSize = 0;
				return false;
			}

			// Then build the table
			WorkstationClassHeader newHeader;
			// New headers are appended after any elements already held. The total result size
			// therefore counts every load, while ivCurrentLoadSize counts only this one.
			for (int i = 0; i < results.value.length; i++) {
				newHeader = new WorkstationClassHeader();
				newHeader
				.setJSEngine((((JSQueryResult) this)
						.getEngine()));
				newHeader.init(results.value[i]);

				// Now add it to the list
				this.addElement(newHeader);
			}

			// Finally set the size based on the load results
			synchronized (this) {
				((JSQueryResult) this).ivQueryResultSize = new Integer(this
						.size());
			}

			// Finally define the elements to be populated and get out of here
			((JSQueryResult) this).ivCurrentLoadSize = 
				results.value.length;
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(className, "::load(UFModel)");
			}
			// The backend's return value is passed through, so the caller can decide whether to
			// request another page.
			return keepGoing;
		}

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(className, "::load(UFModel)");
		}
		return false;
	}

	/**
	 * Performs the load of Workstation Classes from the backend data model and
	 * records which of the given elements were found again.
	 * 
	 * @param queryTemplate An opaque UFModel template that will be understood by this
	 *            filter object and provide the necessary information in order 
	 *            to perform the complete load.
	 * @param elementsToComplete The headers still looked for; found ones are removed
	 * @param elementsCompleted Receives the positions of the found headers
	 * 
	 * @return the result of the backend list call; <code>false</code> if
	 *         nothing was loaded.
	 */
	public boolean load (UFModel queryTemplate, Vector elementsToComplete, Vector elementsCompleted) throws JSException {
		if (queryTemplate instanceof WkstClassFilter) {
			WkstClassFilter queryFilter = (WkstClassFilter) queryTemplate;

			// The temporary list holder
			CpuClassListHolder results = new CpuClassListHolder();

			// Size the iterator from the engine, then call the backend service
			((JSQueryResult) this).ivQueryIterator.setIteratorSize(((JSQueryResult) this).getEngine()
					.getIteratorSize());
			boolean keepGoing = MaestroServices
			.listWkstClasses(DatabaseHelper.narrow((((JSQueryResult) this).getEngine().getServices()
					.getDatabaseRep())), 
					(AnyImpl[]) (((WkstClassFilter) queryFilter)
							.listFilterItems()), results,
							(((JSQueryResult) this).ivQueryIterator));

			// With no array returned, nothing is matched, and elementsCompleted and
			// elementsToComplete are left unchanged.
			if ((results == null) || (results.value == null)) {
				((JSQueryResult) this).ivCurrentLoadSize = 0;
				return false;
			}

			// Then build the table
			WorkstationClassHeader newHeader;
			
			for (int i = 0; i < results.value.length; i++) {
				newHeader = new WorkstationClassHeader ();
				newHeader.setJSEngine(((JSQueryResult) this).getEngine());
				newHeader.init(results.value[i]);
				
				// Now add it to the list
				this.addElement(newHeader);
				
				// And cross check the IDs of each
				for (int j = 0; j < elementsToComplete.size(); j++) { 
					// Entries that are not WorkstationClassHeader objects are skipped and stay in
					// the list.
					Object check = elementsToComplete.elementAt(j); 
					if (check instanceof WorkstationClassHeader) {
						// Perform the check on the current object
						if (((((WorkstationClassHeader) newHeader).getId()).equals(((WorkstationClassHeader) check)
								.getId()))) {
							// Record the position of the found element and stop looking for it
							elementsCompleted.addElement(new Integer(this.size() -1));
							elementsToComplete.removeElementAt(j);
						}
					}
				}
			}

			// Finally set the size based on the load results
			synchronized (this) {
				((JSQueryResult) this).ivQueryResultSize = new Integer(this
						.size());
			}

			// Finally define the elements to be populated and get out of here
			((JSQueryResult) this).ivCurrentLoadSize = results.value.length;
			
			// The result is the same as in the single-argument load. Cross-checking does not
			// change what is returned.
			return keepGoing;
		}

		return false;
	}
}
