package com.syrerio.jsc.tws.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * This class defines a character field using a text document model. The field is set in error when the user
 * inserts more characters than defined in the ivMaxChar variable.
 *
 * @see     PlainDocument
 * @see     R3BatchField
 */
public class R3BatchTextField extends R3BatchField {

	/**
	 * Self reference used by the document model to set the error state on its owner.
	 */
	private R3BatchTextField ivR3BatchTextField;
	
	/**
	 * Constructor
	 *
	 * @param maxChar Defines how many character the user can put into the field.
	 * @param width Defines how visible characters are displayed.
	 * @param isExtended Indicate if SAP variant names are valid or not.
	 */
	public R3BatchTextField(int maxChar, int width, boolean isExtended) {
		super(width, isExtended);
		
		ivR3BatchTextField = this;
		
		// The document lets every insert through and only flags the field in error, so the user
		// can still type and correct the text.
		CharFieldDocument ivCharFieldDocument = new CharFieldDocument(this);
		ivCharFieldDocument.setMaxChar(maxChar);
		setDocument(ivCharFieldDocument);
	}

	/**
	 * Constructor
	 *
	 * @param maxChar Defines how many character the user can put into the field.
	 * @param width Defines how visible characters are displayed.
	 */
	public R3BatchTextField(int maxChar, int width) {
		this(maxChar, width, false);
	}

	/**
	 * Constructor
	 *
	 * @param maxChar Defines how many character the user can put into the field.
	 */
	public R3BatchTextField(int maxChar) {
		this(maxChar, 10, false);
	}
	// The document model for this field
	static class CharFieldDocument extends PlainDocument {
		private final R3BatchTextField owner;
		int ivMaxChar;
		int ivDefaultMaxChar;
		
		CharFieldDocument(R3BatchTextField textField) {
			this.owner = textField;
			
			ivMaxChar = 0;
			ivDefaultMaxChar = 0;
		}
		
		public void setMaxChar(int maxChar) {
			ivMaxChar = maxChar;
			ivDefaultMaxChar = maxChar;
		}
		
		public void remove(int offset, int length) throws BadLocationException {
			super.remove(offset, length);
			
			String currentString = this.getText(0, getLength());
			
			// Set no error
			if ((!owner.getIsExtended()) && (currentString.lastIndexOf("$") != -1)) {
				owner.ivR3BatchTextField.setInError(false);
			}
			
			if (currentString.length() <= ivMaxChar) {
				owner.ivR3BatchTextField.setInError(false);
			}
			
			// Change ivmaxChar for possible expression ('$D - 1')
			if ((ivMaxChar == 128) && (currentString.lastIndexOf('$') == -1)) {
				ivMaxChar = ivDefaultMaxChar;	
			}
		}

		/**
		 * Overrides parent method
		 * Always inserts the string; sets the error state if ivMaxChar characters are exceeded
		 */
		public void insertString(int offset, String str, AttributeSet attr) 
											  throws BadLocationException
		{

			String currentString = "";
			// True when SAP variable names are valid in the field; the '$' checks run only when it
			// is false.
			boolean isExtended = owner.getIsExtended();

			// Avoid inputting var name
			if ((!isExtended) && (str.equals("$"))) {
				// Set error
				owner.ivR3BatchTextField.setInError(true);
			}

			else if ((!isExtended) && (str.lastIndexOf("$") != -1)) {
				// Set error
				owner.ivR3BatchTextField.setInError(true);
			}

			if (getLength() != 0) {
				currentString= this.getText(0,getLength());

				if (currentString.length() <= ivMaxChar){
					owner.ivR3BatchTextField.setInError(false);
				} 			
			}

			// May expression be put into the field?
			if ((ivMaxChar != 128) && ((str.indexOf('$') != -1) || (currentString.indexOf('$') != -1))) {
				// Ok => set 128 characters possible
				ivMaxChar=128;
			}
			
			// The check uses the length before the insert plus the new text; e.g. 8 present plus 3
			// typed against a limit of 10 sets the error and beeps.
			if ((getLength()+str.length()) <= ivMaxChar) {
				super.insertString(offset,str,attr);
				owner.ivR3BatchTextField.setInError((!isExtended) && (str.indexOf('$') != -1));
			}
			else {
				// Still insert string but set error
				super.insertString(offset,str,attr);
				owner.ivR3BatchTextField.setInError(true);
				owner.getToolkit().beep();
			}
		}
	}	

}
