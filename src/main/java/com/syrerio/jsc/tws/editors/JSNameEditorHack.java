/*
 * Name editor whose getValue returns a stored job stream id rather than the displayed text. A
 * JssExtJob sets both the id and the shown name, while any other value only changes the text.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JssExtJob;

import java.awt.event.FocusListener;

public class JSNameEditorHack extends JobStreamNameEditor {


	public Object getValue() {
		return ivJSId;
	}
	
 	public void setValue(Object value){
 		
 		if ( value instanceof JssExtJob){
 			ivJSId = ((JssExtJob)value).getJobStreamId();
 			super.setValue(((JssExtJob)value).getJobStreamName() );
 		}else
 			super.setValue( value.toString() );

	}

	public void addFocusListener(FocusListener l) {
		// Listeners are attached to ft only when ft exists and is enabled; otherwise they are not
		// added.
		if (ft != null && ft.isEnabled()){
			if (ft == null ) {
				super.addFocusListener(l);
			}else
				ft.addFocusListener(l);
		}
	}

	
	private String ivJSId = "";
}
