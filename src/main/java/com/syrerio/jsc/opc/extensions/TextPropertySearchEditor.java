package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

/**
 * Popup text editor whose button opens a search tool; it listens to that tool and puts the
 * selected result into the field.
 */
public abstract class TextPropertySearchEditor
	extends TextPropertyPopupEditor
	implements Searchable {

	/**
	 * Retrieves JSEngine in use.
	 * 
	 * @return A JSEngine.
	 */
	public JSEngine getJobSchedulingEngine() {
		return this.ivJobSchedulingEngine;
	} // getJobSchedulingEngine

	/**
	 * Replaces JSEngine in use.
	 * 
	 * @param anEngine JSEngine
	 */
	public synchronized void setJobSchedulingEngine(JSEngine anEngine) {
		// A null engine is ignored, so once set the engine can only be replaced, never cleared.
		if (anEngine == null) {
			return;
		} // if

		if (anEngine == this.ivJobSchedulingEngine) {
			return;
		} // if

		this.ivJobSchedulingEngine = anEngine;
	} // setJobSchedulingEngine

	public Object getSearchResult() {
		return this.ivSearchResult;
	} // getSearchResult

	/**
	 * Supposed to be redefined by subclasses that require some extra information as "by product" of
	 * search operation.
	 * 
	 * @return <code>null</code>.
	 */
	public Object getSearchResultExt() {
		return null;
	}

	/**
	 * A module augmented for capturing event.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		Object value = null;

		// Only events from the current search tool are handled here; all others go to the parent
		// editor.
		if (e.getSource() == getSearchTool()) {
			// Focus goes back to the field only if it is enabled, since the search dialog took it
			// away.
			if (this.ft.isEnabled()) {
				ft.requestFocus();
			} // if

			// A null new value leaves the stored result and field text as they were, but the
			// change event below is still fired.
			if (e.getNewValue() != null) {
				setSearchResult(e.getNewValue());

				String text = getSearchResultValue(getSearchResult());

				// In append mode the new text is joined to the current field text instead of
				// replacing it.
				if (isResultAppended()) {
					text = appendText(getAsText(), text);
				} // if

				setValue(text);
			} // if

			// The old value is always null here, so listeners never see the previous text.
			fire(
				new OPCPropertyChangeEvent(
					this,
					GENERIC_PROPERTY_NAME,
					value,
					this.ft.getValue()));
		} else {
			super.propertyChange(e);
		} // if 
	} // propertyChange

	/**
	 * Factory method for producing search tool.
	 */
	public abstract void createSearchTool();

	/**
	 * Retrieves search tool used by this editor.
	 * 
	 * @return A JSSearchToolGUI.
	 */
	protected JSSearchToolGUI getSearchTool() {
		return this.ivSearchTool;
	} // getSearchTool

	/**
	 * Replaces search tool used by this editor.
	 * 
	 * @param aSearchTool
	 */
	protected synchronized void setSearchTool(JSSearchToolGUI aSearchTool) {
		// A null tool is ignored and setting the same tool again does nothing, so this editor is
		// registered only once.
		if (aSearchTool == null) {
			return;
		} // if

		if (aSearchTool == this.ivSearchTool) {
			return;
		} // if

		// Stops listening to the old tool so its events no longer reach this editor.
		if (this.ivSearchTool != null) {
			this.ivSearchTool.removePropertyChangeListener(this);
		} // if

		this.ivSearchTool = aSearchTool;
		this.ivSearchTool.addPropertyChangeListener(this);
	} // setSearchTool

	/**
	 * The method for launching search tool.
	 * 
	 * @param evt An ActionEvent
	 */
	protected void popupButtonActivated(ActionEvent evt) {
		JSSearchToolGUI searchTool = getSearchTool();

		// The tool is built lazily, and only when an engine is present; without one the button
		// does nothing.
		if (searchTool == null && getJobSchedulingEngine() != null) {
			createSearchTool();
			searchTool = getSearchTool();
		} // if

		if (searchTool != null) {
			searchTool.show(getTopLevelAncestor());
			// Disables the owning window while the search tool is shown; something else must
			// enable it again.
			getTopLevelAncestor().setEnabled(false);
		} // if
	} // popupButtonActivated

	/**
	 * Sets a result of search operation.
	 * 
	 * @param aValue The Job, WS or Domain object.
	 */
	protected synchronized void setSearchResult(Object aValue) {
		this.ivSearchResult = aValue;
	} // setSearchResult

	/**
	 * Does "by product" of search tool production.
	 * 
	 * @param searchResult A result of the search.
	 * @return A string that will be placed to the form field.
	 */
	protected abstract String getSearchResultValue(Object searchResult);

	/** Intended for saving JSEngine in use by this editor. */
	private JSEngine ivJobSchedulingEngine = null;

	/** Intended for remembering the search tool used by this editor. */
	private JSSearchToolGUI ivSearchTool = null;

	/** Intended for storing search result. */
	private Object ivSearchResult = null;

} // class TextPropertySearchEditor
