/*
 * Wraps one call to a tree view model's event processing in a Runnable, so a slice of change
 * events can be applied on whatever thread runs it.
 */
package com.syrerio.console.ful.navigation.viewmodelmapper;

import com.syrerio.console.fmk.external.IFmkContext;

import java.util.List;

/**
 * Runs <code>processEventsOnSEDT</code> of a tree view model for a range of
 * events.
 */
class ProcessEventsTask implements Runnable {

	private final IFmkContext fmkContext;

	private final int firstEvent;

	/**
	 * Inclusive end index, so a single event has firstEvent equal to lastEvent.
	 */
	private final int lastEvent;

	/**
	 * Kept by reference and read only when run executes.
	 */
	private final List eventList;

	private final FulTreeViewModel treeViewModel;

	ProcessEventsTask(FulTreeViewModel treeViewModel_, IFmkContext aFmkContext, int firstEvent_, int lastEvent_, List eventList_) {
		treeViewModel = treeViewModel_;
		fmkContext = aFmkContext;
		firstEvent = firstEvent_;
		lastEvent = lastEvent_;
		eventList = eventList_;
	}

	public void run() {
		treeViewModel.processEventsOnSEDT(fmkContext, firstEvent, lastEvent, eventList);
	}
}
