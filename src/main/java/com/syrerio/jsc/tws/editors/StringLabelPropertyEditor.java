/*
 * Shows a String property as the inherited label's text, and a value that is not a String fails
 * the cast in setValue.
 */
package com.syrerio.jsc.tws.editors;

public class StringLabelPropertyEditor extends LabelPropertyEditor
{


	public void setValue(Object argObject){
		label.setText((String)argObject);
	}

	public Object getValue(){
		Object ivRVal = null;
		try{
			ivRVal = label.getText();
		}catch(NumberFormatException e){
			ivRVal = "";
		}
		return ivRVal;
	}

}
