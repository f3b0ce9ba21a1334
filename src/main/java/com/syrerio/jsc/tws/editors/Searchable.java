package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;

import java.beans.PropertyChangeListener;

/**
 * 
 * This class allows to unify access to stuff we use during search and replace
 * 
 */
interface Searchable extends PropertyChangeListener {

	/**
	 * The search code reads the engine and results through these methods.
	 */
	public  JSEngine getJobSchedulingEngine();

	public  void setJobSchedulingEngine(JSEngine engine);

	/**
	 * Results are untyped, so callers cast them.
	 */
	public  Object getSearchResult();

	public  Object getSearchResultExt();

}
