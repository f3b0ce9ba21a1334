package com.syrerio.jsc.search;

import java.util.EventObject;

/**
 * Search event whose type chooses which SearchEventSource callback gets it.
 */
public class ResultEvent extends java.util.EventObject {
	private long eventType;         // Event type
    
	//
	// Define Event Types
	//
	public static final long ENDED_SEARCH = 1;
    
	public ResultEvent(Object source, long eventType) {
		super(source);

		this.eventType    = eventType;   // Save Event type
	}
    
	/**
	 * This is called to deliver an event of eventType. The search event source
	 * (the producer) is passed in.
	 */
	public void deliver (SearchEventSource sender) {
	
		//
		// Select the appropriate event delivery to call for
		// the event type and have it delivered.
		//
		switch ((int) this.eventType) {
			case 1 : // ENDED_SEARCH
				sender.endedSearch(this);

				break;
		}
	}

}
