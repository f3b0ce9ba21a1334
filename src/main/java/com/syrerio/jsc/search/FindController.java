/*
 * Runs a search on a background thread and shows its results in a JSTable. startSearch records the
 * event's source, search text and criteria, stops any running search, and starts a new
 * lowest-priority thread on run. run asks the current result model to search and then delivers a
 * ResultEvent back to the recorded source. setDisplayResulTableModel must be called before
 * startSearch, because run uses the model without a null check.
 */
package com.syrerio.jsc.search;

import com.syrerio.jsc.util.widgets.JSTable;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class FindController implements SearchEventListener,
		TableModelListener {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

    protected JSTable ivTable;

	private Thread ivSearchThread;

	private SearchEventSource ivEventSource;

	private String ivWhatSearch;

	protected Object ivWhereSearch;

	private ResultModelInterface ivTableModel;

	public FindController() {
		ivTable = new JSTable();
		((JTable) ivTable).setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		((JTable) ivTable).setRowSelectionAllowed(true);
		ivSearchThread = null;
		ivTableModel = null;
	}

	public void startSearch(SearchEvent e) {
		ivEventSource = (SearchEventSource) e.getSource();
		ivWhatSearch = e.getWhatSearch();
		ivWhereSearch = e.getWhereSearch();

		// Interrupting only signals the old thread, which keeps running. The model's add and clear
		// methods then ignore it, so stale results cannot mix into the new search.
		stopSearch();
		// stopSearch always leaves the field null, so this check passes on every call and each
		// search gets a fresh thread.
		if (ivSearchThread == null) {
			ivSearchThread = new Thread(this);
			ivSearchThread.setPriority(Thread.MIN_PRIORITY);
			ivSearchThread.start();
		}
	}

	public void stopSearch() {
		if (ivSearchThread != null) {
			if (ivSearchThread.isAlive())
				ivSearchThread.interrupt();
			ivSearchThread = null;
		}
	}

	public JSTable getDisplayResultTable() {
		return ivTable;
	}

	public void setDisplayResulTableModel(ResultModelInterface model) {
		ivTableModel = model;
		((JTable) ivTable).setModel(ivTableModel);

		// The table is initialised from the model before it is registered as the model's listener,
		// so the first change events find it ready.
		ivTable.hashTableInit(model);
		ivTableModel.addTableModelListener(ivTable);
		((JTable) ivTable).createDefaultColumnsFromModel();
	}

	// implements TableModelListener
	public void tableChanged(TableModelEvent e) {
		// Events from any model other than the one currently shown are ignored.
		if (e.getSource() == ((JTable) ivTable).getModel())
			ivTable.refreshTable(e);
	}

	// implements Runnable
	public void run() {
		ivTableModel.search(ivWhatSearch, ivWhereSearch);
		// The result event is delivered after the search call returns, including when the search
		// failed and reported its error only to property listeners, but not when it was stopped.
		if (!Thread.currentThread().isInterrupted())
			new ResultEvent(this, 1L).deliver(ivEventSource);
			}

	public void removeWidget() {
		if (ivTableModel != null) {
			ivTableModel.removeTableModelListener(ivTable);
			ivTableModel = null;
		}

		if (ivTable != null) {
			ivTable.removeWidget();
			ivTable = null;
		}
		ivSearchThread = null;
		ivEventSource = null;
		ivWhatSearch = null;
		ivWhereSearch = null;
	}
}
