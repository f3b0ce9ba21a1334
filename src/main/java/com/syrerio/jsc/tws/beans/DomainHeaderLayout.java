/*
 * Supplies a fixed layout table for a domain header customizer, listing the Name, Description,
 * DomainParent and DomainManager entries in a static array that getLayout returns to the
 * JSCustomizerLayoutManager base; the constructor only traces entry and exit when logging is on.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

public class DomainHeaderLayout extends JSCustomizerLayoutManager {

	private ListResourceBundle nlsResources;
    private static final JSCustomizerLayoutInfo[] layout = {					
		LAYOUT("Name",1, 1, 1, 2, null),
		LAYOUT("Description",2, 1, 2, 2, null),
		LAYOUT("DomainParent", 3, 1, 3, 2, null),		
		LAYOUT("DomainManager", 4, 1, 4, 2, null)					
    };
	private static final String className="com.syrerio.jsc.tws.beans.DomainHeaderLayout";
	
    public DomainHeaderLayout () {
		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::DomainHeaderLayout()");

		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::DomainHeaderLayout()");
	}

    public JSCustomizerLayoutInfo [] getLayout() {
    	// Returns the shared static array itself, so any change a caller makes to it alters the
    	// layout seen by every instance.
    	return layout;
    }	

};
