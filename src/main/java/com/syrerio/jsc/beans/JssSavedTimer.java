/*
 * A time rule that keeps its text form exactly as given; setAsText and getAsText store and return
 * the same string, empty by default.
 */
package com.syrerio.jsc.beans;

public class JssSavedTimer extends JssAbstractTimeRule {
    
    private String ivTimerValue = "";
    
    public JssSavedTimer() {
    }

	public JssSavedTimer(String value) {
		ivTimerValue = value;
	}

	public void setAsText(String value) {
		ivTimerValue = value;
	}

	public String getAsText() {
		return ivTimerValue;
	}
}
