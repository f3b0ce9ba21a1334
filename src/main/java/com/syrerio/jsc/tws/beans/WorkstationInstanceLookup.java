/*
 * Builds a name-keyed table of workstation instance headers, fetched once from the engine's
 * services during construction, then answers existence and OS-match queries against that snapshot.
 * The constructor rejects a null engine and performs the fetch, so a JSException from the service
 * surfaces there; later queries never refetch.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The table itself holds the data: keys are instance names, values are
 * JssWorkstationInstanceHeader objects.
 */
public class WorkstationInstanceLookup extends Hashtable  {
	private JSEngine ivEngine = null;
	
	public WorkstationInstanceLookup(JSEngine theEngine) throws JSException {
		if (theEngine == null)
			throw new IllegalArgumentException();
		
		ivEngine = theEngine;
		
		init();
	}

	private void init() throws JSException {
		JssWorkstationInstanceFilter	filter = null;
		Vector						lListOfInstances = null;
		int							lScanSize = -1;
		int							i = 0;
		String						lKey = null;
		JssWorkstationInstanceHeader	lInstance = null;
		
		if (ivEngine == null)
			throw new IllegalStateException();

		filter = new JssWorkstationInstanceFilter();
		filter.setJSEngine(ivEngine);

		lListOfInstances = new Vector(0);
		
		// Fills the empty vector in place with the instances matching the filter and its type.
		ivEngine.getServices().listResourceInstancesForWS(	filter,
													filter.getType(),
													lListOfInstances);
	

		lScanSize = lListOfInstances.size();

		for (i=0; i < lScanSize; i++) {

			lInstance = (JssWorkstationInstanceHeader)lListOfInstances.elementAt(i);
			lKey = lInstance.getName();
			// A duplicate name keeps only the later instance; a null name makes Hashtable.put
			// throw NullPointerException.
			put(lKey, lInstance);

		}
	}

	/** Returns true if an instance with the given name actually exists */
	public boolean matchByName(String aName) {
		if (aName == null)
			throw new IllegalArgumentException();

		return containsKey(aName);
	}

	/** Returns true if an instance with the given name and OSType exists */
	public boolean matchByOS(String theName, OSType theOs) {
		JssWorkstationInstanceHeader	lInstance = null;
		boolean                            result = false;
		
		if ((theName == null) || (theOs == null))
			throw new IllegalArgumentException();

		// An unknown name yields null here, so the result stays false.
		lInstance = lookup(theName);

		if (lInstance != null) {

			// Reference comparison: true only when the instance's OS is the very object passed in.
			if (lInstance.getCpuOS() == theOs)
				result =  true;
		}

		return result;
	}

	/** Returns the instance associated with the given name */
	public JssWorkstationInstanceHeader lookup(String aName) {
		
		if (aName == null)
			throw new IllegalArgumentException();

		return (JssWorkstationInstanceHeader) get(aName);		
	}
}
