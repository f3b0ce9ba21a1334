/*
 * Carries either a search start, with what to search for and where, or a stop signal, from a
 * SearchEventSource to its listeners; deliver turns the event type into the matching listener
 * call.
 */
package com.syrerio.jsc.search;

import java.util.EventObject;

public class SearchEvent extends EventObject {
	private long eventType;
	private String whatSearch;
	private Object whereSearch;

	public static final long START_SEARCH = 1L;
	public static final long STOP_SEARCH = 2L;

	public SearchEvent(SearchEventSource source, long eventType, String whatSearch, Object whereSearch) {
		super(source);
		this.eventType=eventType;
		this.whatSearch=whatSearch;
		this.whereSearch=whereSearch;
	}

	public String getWhatSearch() {
		return whatSearch;
	}

	public Object getWhereSearch() {
		return whereSearch;
	}

	public void deliver(SearchEventListener listener) {
		// The long type is narrowed to int for the switch; any value other than the two constants
		// falls to the empty default, and the listener gets no call.
		switch ((int)eventType){
		case (int)SearchEvent.START_SEARCH:
			listener.startSearch(this);
			break;
		case (int)SearchEvent.STOP_SEARCH:
			listener.stopSearch();
			break;
		default:
		}
	}
}
