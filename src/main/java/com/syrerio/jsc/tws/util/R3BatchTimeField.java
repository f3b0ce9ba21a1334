package com.syrerio.jsc.tws.util;

import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * This class defines a time field using a text document model. The field is set in error when the user inserts
 * characters other than digits or ':' or exceeds the maximum number of characters.
 * 
 * @see     PlainDocument
 * @see     R3BatchField
 */

public class R3BatchTimeField extends R3BatchField {

	private R3BatchTimeField ivR3BatchTimeField;
	/**
	 * Tooltip listing the accepted formats: a plain time or a '$' expression.
	 */
	private static String CURRENT_TIME_PATTERN = "<html>hh:mm:ss<br>$_T <br> $H <br> $D</html>";

	/**
	 * Constructor
	 *
	 * @param maxChar Defines how many characters the user can put into the field.
	 * @param width Defines how many character can fit into the field without scrolling.
	 * @param isExtended Indicate if SAP variant names are valid or not.
	 */
	public R3BatchTimeField(int maxChar, int width, boolean isExtended) {
		super(width, isExtended);
		
		super.setToolTipText(CURRENT_TIME_PATTERN);
		
		ivR3BatchTimeField = this;
		
		CharFieldDocument ivCharFieldDocument = new CharFieldDocument(this);
		ivCharFieldDocument.setMaxChar(maxChar);
		setDocument(ivCharFieldDocument);
	}

	/**
	 * Constructor
	 *
	 * @param maxChar Defines how many characters the user can put into the field.
	 * @param width Defines how many character can fit into the field without scrolling.
	 */
	public R3BatchTimeField(int maxChar, int width) {
		this(maxChar, width, false);
	}

	/**
	 * Constructor
	 *
	 * @param maxChar Defines how many characters the user can put into the field.
	 */
	public R3BatchTimeField(int maxChar) {
		this(maxChar, 10, false);
	}

	public void setText(String t) {
		// Only extended fields pass '$' expressions through unchanged; all other text is treated
		// as a time.
		if ((t.lastIndexOf("$") != -1) && getIsExtended()) {
			super.setText(t);
		}
		else {
			t = t.trim();
			String tt = "";

			// Six characters are read as hhmmss and shown as hh:mm:ss; e.g. "143005" becomes
			// "14:30:05". Other lengths are shown as given.
			if (t.length() == 6) {
				try {
					tt = t.substring(0,2);
					tt += ":";

					tt += t.substring(2,4);
					tt += ":";

					tt += t.substring(4);

					super.setText(tt);
				}
				catch (Exception ex) {
					super.setText(t);
				}
			}
			else {
				super.setText(t);
			}
		}

	}

	public String getText() {

		// Reverses setText: colons are dropped, so "14:30:05" is returned as "143005".
		if ((super.getText().lastIndexOf("$") != -1) && getIsExtended()) {
			return super.getText();
		}
		else {
			try {
				String ttt = "";
				StringTokenizer st = new StringTokenizer(super.getText(), ":");

				while (st.hasMoreTokens()) {
					ttt += st.nextElement();
				}

				return ttt;
			}
			catch (Exception ex){
				return super.getText();
			}
		}
	}

	// The document model for this field
	static class CharFieldDocument extends PlainDocument {
		private final R3BatchTimeField owner;
		int ivDefaultMaxChar;
		int ivMaxChar;
		
		CharFieldDocument(R3BatchTimeField batchTimeField) {
			this.owner = batchTimeField;
			
			ivDefaultMaxChar = 0;
			ivMaxChar = 0;
		}
		
		/**
		 * ivDefaultMaxChar stays 0 here, so a limit widened to 128 falls back to 0 once '$' is
		 * removed.
		 */
		public void setMaxChar(int maxChar) {
			// The maximum size of this field
			ivMaxChar = maxChar;
		}
		
		public void remove(int offset, int length) throws BadLocationException {
			boolean isExtended = owner.ivR3BatchTimeField.getIsExtended();
			
			super.remove(offset, length);
			
			String currentString = super.getText(0, getLength());
			
			// The error state is only updated when the text is within the limit; above it the
			// previous state is kept.
			if (currentString.length() <= ivMaxChar) {
				
				if ((!isExtended) && (currentString.lastIndexOf("$") != -1)) {
					owner.ivR3BatchTimeField.setInError(true);
				}
				else{
					owner.ivR3BatchTimeField.setInError(false);
				}
			}
			
			// Change ivMaxChar for possible expression ('$D - 1')
			if ((ivMaxChar == 128) && (currentString.lastIndexOf('$') == -1)) {
				ivMaxChar = ivDefaultMaxChar;
			}
		}
		
		/**
		 * Overrides parent method
		 * Always inserts the string; sets the error state if characters other than digits or ':'
		 * are inserted or if the ivMaxChar number of characters is exceeded.
		 */
		public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
			
			char[] sourceString = str.toCharArray();
			boolean validstring = true;
			boolean maxOK = true;
			boolean isExtended = owner.ivR3BatchTimeField.getIsExtended();

			// Avoid inputting var name
			if ((!isExtended) && (str.equals("$"))) {
				owner.ivR3BatchTimeField.setInError(true);
				validstring = false;
			}

			else if ((!isExtended) && (str.lastIndexOf("$") != -1)) {
				owner.ivR3BatchTimeField.setInError(true);
				validstring = false;
			}

			
			// Is maximum character length exeeded
			if ((sourceString.length+getLength()) <= ivMaxChar) {
				// Is only number inserted ?
				for(int i =0;i<sourceString.length;i++) {
					// Extended fields accept any character; others accept only digits and ':'.
					if (!isExtended) {
						if ((Character.isDigit(sourceString[i])==false) && (sourceString[i]!= ':')) {
							validstring = false;
							break;
						}
					}
				}
			}
			else {
				// Error, maximum character length is exeeded
				maxOK = false;
			}
			
			// Are these two conditions ok then insert the string into the field.
			if ((maxOK)&&(validstring)) {
				super.insertString(offset,str,attr);
			}
			else {
				if (!maxOK) {
					// Maximum size eceeded
					super.insertString(offset,str,attr);
					owner.ivR3BatchTimeField.setInError(true);
					owner.getToolkit().beep();
				}
				else if (!validstring) {
					// Only numeric is allowed
					// Still insert string but set error
					super.insertString(offset,str,attr);
					owner.ivR3BatchTimeField.setInError(true);
					owner.getToolkit().beep();
				}
			}

		}
	}

}
