/*
 * An abstract editor whose popup button opens a search tool and writes the chosen result into the
 * text. popupButtonActivated calls the subclass hook createSearchTool, which must register a tool
 * through setSearchTool, and it does so only once an engine is set. The tool reports a selection
 * as a property change: propertyChange stores the object, converts it with getSearchResultValue,
 * replaces the text or inserts the value into it, and fires a generic change event. Clearing drops
 * the stored result as well as the text.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

public abstract class TextPropertySearchEditor extends TextPropertyPopupEditor implements Searchable {

	/**
	 * @return Returns the jobSchedulingEngine.
	 */
	public JSEngine getJobSchedulingEngine() {
		return ivJobSchedulingEngine;
	}
	/**
	 * @param JobSchedulingEngine The jobSchedulingEngine to set.
	 */
	public synchronized void setJobSchedulingEngine(JSEngine JobSchedulingEngine) {
		
		// Null is ignored, so once an engine is set it cannot be unset through this method.
		if (JobSchedulingEngine == null) return;

		if (JobSchedulingEngine == ivJobSchedulingEngine) return;
		
		ivJobSchedulingEngine = JobSchedulingEngine;
	}

	public Object getSearchResult() {
		
		return ivSearchResult;
	}
	/**
	 * Always null at this level.
	 */
	public Object getSearchResultExt() {
		
		return null;
	}
	
	public void propertyChange(PropertyChangeEvent pce) {

		String valueString = null;

		// Only events from the current search tool are handled here; all others go to the
		// superclass.
		if (pce.getSource() == getSearchTool()) {
			if(ft.isEnabled()){
				ft.requestFocus();			
			}
			// A null selection leaves the text unchanged, but the change event below is still
			// fired.
			if (pce.getNewValue() != null) {
				
				setSearchResult(pce.getNewValue());
				valueString = getSearchResultValue(getSearchResult());
				if (isResultAppended()) {
					// Worked case: text "abc def", ivInitFocus 3 and value "X" give start "abc"
					// and end " def", so the result is "abc X def"; with ivInitFocus 0 the start
					// is empty and "X" is joined straight on as "Xabc def". A split position past
					// the end of the text throws StringIndexOutOfBoundsException.
					if(ivInitFocus > -1){
						String startText = getAsText().substring(0,ivInitFocus);
						String endText = getAsText().substring(ivInitFocus);
						valueString = appendText(startText,valueString).concat(endText);
					}else{
						valueString = appendText(getAsText(),valueString);
					}
				
				}
				setValue(valueString);
		    }
			
			 // Fired whether or not a value arrived, carrying the current value of the text
			 // widget.
			 fire(new MaePropertyChangeEvent(this, GENERIC_PROPERTY_NAME, null, ft.getValue()));
		} else {
			super.propertyChange(pce);
		}
	}
	
	protected abstract void createSearchTool();

	protected JSSearchToolGUI getSearchTool() {

		return ivSearchTool;
	}

	/**
	 * The help key is stored first and then passed to the tool each time it is shown.
	 */
	protected synchronized void setSearchTool(JSSearchToolGUI ivSearchTool, String helpKeyDistinguisher) {

		ivHelpKeyDistinguisher = helpKeyDistinguisher;
		setSearchTool(ivSearchTool);
	}
	/**
	 * Null is ignored; switching tools removes this listener from the old tool so its results no
	 * longer reach this editor.
	 */
	protected synchronized void setSearchTool(JSSearchToolGUI ivSearchTool) {

		if (ivSearchTool == null) return;
		
		if (ivSearchTool == this.ivSearchTool) return;
		
		if (this.ivSearchTool != null) {
			this.ivSearchTool.removePropertyChangeListener(this);
		}

		this.ivSearchTool = ivSearchTool;

		this.ivSearchTool.addPropertyChangeListener(this);
	}
	
	/**
	 * The local variable starts as null, so with an engine set createSearchTool runs on every
	 * click, and getSearchTool must then return a non-null tool.
	 */
	protected void popupButtonActivated(ActionEvent ae) {

		JSSearchToolGUI searchTool = null;
		
		if (searchTool == null) {

			// Create the search tool only if a JS Engine is available;
			// it is possible that this editor has not been set up yet
			// with a JS Engine, which is needed to create the search tool.
			if (getJobSchedulingEngine() != null) {
				
				createSearchTool();
				
				searchTool = getSearchTool();
				searchTool.setEngine(getJobSchedulingEngine());				
			}
		}

		if (searchTool != null) {
			searchTool.show(getTopLevelAncestor(), ivHelpKeyDistinguisher);
			// The top-level window is disabled while the search tool is shown.
			getTopLevelAncestor().setEnabled(false);
		}
	}

	/**
	 * The stored result is cleared before the text, so a later getSearchResult returns null.
	 */
	protected void clearButtonActivated(ActionEvent ae) {

		setSearchResult(null);
		
		super.clearButtonActivated(ae);
	}

	protected synchronized void setSearchResult(Object result) {
		
		ivSearchResult = result;		
	}
	
	protected abstract String getSearchResultValue(Object result);

	private JSEngine ivJobSchedulingEngine = null;
	private JSSearchToolGUI ivSearchTool = null;
	private Object ivSearchResult = null;
	private String ivHelpKeyDistinguisher = "";
}
