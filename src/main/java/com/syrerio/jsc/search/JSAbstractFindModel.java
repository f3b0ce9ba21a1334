package com.syrerio.jsc.search;

import com.syrerio.jsc.beans.JSException;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * <p>
 * Table model that contains the results of a search run on the engine.
 * </p>
 * <p>
 * An error raised by the search is reported to the property change
 * listeners, with the error message as the property name.
 * </p>
 */
public abstract class JSAbstractFindModel extends AbstractFindModel {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

	// hides the listener list of AbstractFindModel
	protected Vector ivTableModelListener;

	protected PropertyChangeSupport ivPcs = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		ivPcs.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		ivPcs.removePropertyChangeListener(listener);
	}

	/**
	 * {@inheritdoc}
	 */
	public void search(String context, Object where) {
		try {
			engineSearch(context, where);
		} catch (Exception e) {
			// The error message becomes the property name and both values are null.
			// PropertyChangeSupport still fires when old and new values are both null, so
			// listeners see every failure.
			ivPcs.firePropertyChange(e.getMessage(), null, null);
		}
	}

    public abstract void engineSearch(String context, Object where) throws JSException;

	/** The engine the search runs on (the search tool takes it when no look-in area gives one). */
	private com.syrerio.jsc.beans.JSEngine ivJSEngine = null;

	public void setJSEngine(com.syrerio.jsc.beans.JSEngine engine) {
		ivJSEngine = engine;
	}

	public com.syrerio.jsc.beans.JSEngine getJSEngine() {
		return ivJSEngine;
	}

	/** Adds every object the engine's query iterator gives (all its pages) as rows. */
	protected void addRows(com.ibm.tws.conn.util.ConnIterator rows) throws JSException {
		Vector all = new Vector();
		try {
			while (rows.hasNext())
				all.addElement(rows.next());
		} catch (com.ibm.tws.conn.exception.ConnException e) {
			throw new JSException(e);
		}
		addRows(all);
	}

	protected void addRows(java.util.List rows) {
		addRows(new Vector(rows));
	}
}
