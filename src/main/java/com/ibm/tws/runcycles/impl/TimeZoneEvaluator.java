/*
 * Picks the effective time zone by precedence: workstation zone first, then the job stream zone
 * where one is given, then the master zone fixed at construction. When time zones are disabled,
 * every lookup returns the JVM default zone instead.
 */
package com.ibm.tws.runcycles.impl;

import java.util.TimeZone;

public class TimeZoneEvaluator {
	// Standard statements
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" + //$NON-NLS-1$
			"5698-WSH\n" + //$NON-NLS-1$
			"(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights -" //$NON-NLS-1$
			+ " Use, duplication or\ndisclosure restricted by GSA ADP " + //$NON-NLS-1$
			"Schedule Contract with Acme Ltd.\n\n"; //$NON-NLS-1$
	
	// Relative to the master TZ acting at job processor level
	private String masterWkTz = null;

	// Determines if the timezones are acting at all. If false all timezone zone
	// are ignored and processing should be relative the master timezone
	private boolean tzEnabled = true;


	/**
	 * When disabled, masterWkTz stays null here, unlike in the TimeZone constructor. Resolution
	 * still ends at the JVM default, because getTimeZone maps a null ID to it.
	 */
	public TimeZoneEvaluator (final String wsMasterTZ,
			                  final boolean isTZenabled) {
		
		this.tzEnabled = isTZenabled;
		if (this.tzEnabled) {
		this.masterWkTz =  wsMasterTZ;
		}
	}
	
	public TimeZoneEvaluator (final TimeZone wsMasterTZ,
			                  final boolean isTZenabled) {
		
		this.tzEnabled = isTZenabled;
		if (this.tzEnabled) {
			
		// A null master zone falls back to the default zone's ID, captured at construction; the
		// stored string then stays fixed.
		if (wsMasterTZ != null) {
		this.masterWkTz =  wsMasterTZ.getID();
		} else { 
			this.masterWkTz = TimeZone.getDefault().getID();
		}
		} else { 
			this.masterWkTz = TimeZone.getDefault().getID();
		}
		
	}
	
	public TimeZone calcTimeZone (final String wsTimeZone,
            					  final String jsTimeZone) {
		
		String tmpTzID = null;
		if (this.tzEnabled) {
			tmpTzID = wsTimeZone;
			if (tmpTzID == null) {
				tmpTzID = jsTimeZone;
			}
			if (tmpTzID == null) {
				tmpTzID = this.masterWkTz;
			}
		}

		// A null ID resolves to the JVM default, and TimeZone.getTimeZone returns GMT for an ID it
		// does not recognise.
		return getTimeZone(tmpTzID);		
	}
	
	public TimeZone calcTimeZone (final TimeZone wsTimeZone,
              					  final TimeZone jsTimeZone) {
	
	TimeZone tmpTimeZone = null;
	
	if (this.tzEnabled ) {
		tmpTimeZone = wsTimeZone;
	    if (tmpTimeZone == null) {
	    tmpTimeZone = jsTimeZone;
	    }
	    if (tmpTimeZone == null) {
	    // The TimeZone overloads follow the same precedence as the String ones, but return the
	    // given TimeZone objects themselves instead of looking them up by ID.
	    tmpTimeZone = getTimeZone(this.masterWkTz);
	    }
	} else {
		tmpTimeZone = TimeZone.getDefault();
	}
	
		
	
	return tmpTimeZone;		
	}
	
	
	public TimeZone getTimeZone(String timeZoneId){
		
		return (timeZoneId == null) ? TimeZone.getDefault():
					                  TimeZone.getTimeZone(timeZoneId); 
	}
	public TimeZone getTimeZone(TimeZone tzInst){
		
		return (tzInst == null ) ? TimeZone.getDefault():tzInst; 
						                  
	}
	
	public TimeZone calcTimeZone (final String wsTimeZone) {
		
		String tmpTzID = null;
		if (this.tzEnabled) {
			tmpTzID = wsTimeZone;

			if (tmpTzID == null) {
				tmpTzID = this.masterWkTz;
			}
		}

		return getTimeZone(tmpTzID);		
	}
	
	public TimeZone calcTimeZone (final TimeZone wsTimeZone) {
	
	TimeZone tmpTimeZone = null;
	
	if (this.tzEnabled ) {
		tmpTimeZone = wsTimeZone;
	    if (tmpTimeZone == null) {
	    tmpTimeZone = getTimeZone(this.masterWkTz);
	    }
	} else {
		tmpTimeZone = TimeZone.getDefault();
	}
	
		
	
	return tmpTimeZone;		
	}
}
