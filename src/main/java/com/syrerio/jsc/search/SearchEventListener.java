/*
 * Receives start and stop calls from SearchEvent.deliver, is Runnable, and gets or hands out the
 * result table and its model.
 */
package com.syrerio.jsc.search;

import com.syrerio.jsc.util.widgets.JSTable;

public interface SearchEventListener extends Runnable {
	public void startSearch(SearchEvent evt);
	public void stopSearch();
	public void setDisplayResulTableModel(ResultModelInterface resultModel);
	public JSTable getDisplayResultTable();
}
