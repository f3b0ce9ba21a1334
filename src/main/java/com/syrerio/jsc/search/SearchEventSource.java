/*
 * Registers search listeners and takes a ResultEvent through endedSearch.
 */
package com.syrerio.jsc.search;

public interface SearchEventSource {
	public void addSearchEventListener(SearchEventListener listener);
	public void removeSearchEventListener(SearchEventListener listener);
	public void endedSearch(ResultEvent evt);

}
