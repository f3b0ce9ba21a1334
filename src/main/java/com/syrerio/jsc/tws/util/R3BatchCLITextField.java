/*
 * Shows the SAP command-line string in a text field whose document limits its length. The
 * constructor installs a CharFieldDocument bound to this field, then sets the initial text, which
 * passes through that document's checks. Going over the limit does not block typing: the text is
 * kept, the field is put in error and a beep sounds. Deleting back down to the limit clears the
 * error.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.tws.tasks.R3BATCH;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Text field to display the SAP CLI string.
 * 
 * The number of characters is limited by the document; exceeding
 * the limit puts the field in error.
 */
public class R3BatchCLITextField extends R3BatchTextField {
	
    private R3BatchCLITextField ivR3BatchCLITextField = null;
    /**
     * Space-separated tokens that checkSupportedFlags found without a leading '-'; it is only
     * appended to, never cleared.
     */
    private String ivUnSupportedTask = "" ;
 	
    
	public R3BatchCLITextField(int maxChar, int columns, boolean isCPUCDebugOrTraceInError, R3BATCH r3BATCH,String editable) {
		super(maxChar, columns, false);
		
		ivR3BatchCLITextField = this;
		
        CharFieldDocument fielddoc = new CharFieldDocument(this);
        fielddoc.setMaxChar(maxChar);
        this.setDocument(fielddoc);        
        // Passes through CharFieldDocument.insertString, so an initial value longer than maxChar
        // is shown but leaves the field in error.
        ivR3BatchCLITextField.setText(editable);
        
	}
	
	/**
	 * Returns true at the first token matching a listed keyword, and false if none matches. A "/"
	 * token is compared as is. A token starting with '-' loses that character first, so "-debug"
	 * is checked as "debug". Any other token is recorded in ivUnSupportedTask and skipped.
	 */
	private boolean checkSupportedFlags(String aTaskString){
		R3BatchTaskStringTokenizer st = 
		    new R3BatchTaskStringTokenizer(aTaskString);
		while(st.hasMoreTokens()){
			String token = st.nextToken();
			if(!StringVariantUtility.compstr(token.trim(),"/")){
				if(!token.startsWith("-")){					
					ivUnSupportedTask = ivUnSupportedTask + token.trim() +" ";
					continue;	
				}
				else
					token = token.substring(1,token.length());
			}
			
			if((token!= null)&&
	                (StringVariantUtility.compstr(token,"job ")||
	                        StringVariantUtility.compstr(token,"nobdcwait")||
	                        StringVariantUtility.compstr(token,"c ")||
	                        StringVariantUtility.compstr(token,"ipak_")||
	                        StringVariantUtility.compstr(token,"pchain_")||	                        
	                        StringVariantUtility.compstr(token,"debug")||
	                        StringVariantUtility.compstr(token,"trace")||
	                        StringVariantUtility.compstr(token,"imm")   )){
				return true;
			}
			
		} 
		
		return false;
		
	}

	  // inner class for limiting the number of charaters in the field
    static class CharFieldDocument extends PlainDocument {
        int ivMaxChar;

        int ivDefaultMaxChar;

        /**
         * Characters refused as the first character of an empty document; here only "/".
         */
        String excludeExtraChars;

        String ivLastString;        
        
        // the text field that owns this document
        private final R3BatchCLITextField ivOwner;
        
        CharFieldDocument(R3BatchCLITextField r3BatchCLITextField) {
            super();
            ivOwner = r3BatchCLITextField;
            ivMaxChar = 0;
            ivDefaultMaxChar = 0;
            excludeExtraChars = "/";
            ivLastString = "";            
        }

        public void setMaxChar(int i) {
            ivMaxChar = i;
            ivDefaultMaxChar = ivMaxChar;
        }

        public void remove(int offs, int len) throws BadLocationException {
            super.remove(offs, len);
            // With a limit of 10, deleting 2 of 12 characters leaves 10 and clears the error.
            if ((getText(0, getLength()).length() <= ivMaxChar))
                ivOwner.ivR3BatchCLITextField.setInError(false);
        }

        public void insertString(int offs, String str, AttributeSet a)
                throws BadLocationException {

            ivLastString = str;
            char [] tempValue = str.toCharArray();
            boolean isValidWorkstation = true;
            boolean isValidString = true;
            Character tempChar = null;
 
            // The whole insert is measured against the limit: with 8 characters present and a
            // limit of 10, inserting "abc" gives 11, so isValidString is false.
            if (tempValue.length + getLength() <= ivMaxChar) {
                for (int i = 0; i < tempValue.length; i++) {
                    tempChar = new Character(tempValue[i]);
                    
                    // Marks the insert invalid only when the document is empty and the text
                    // begins with '/', so text may not begin with "/".
                    for (int j = 0; j < excludeExtraChars.length(); j++) {
                        if (tempChar.equals(new Character(excludeExtraChars
                                .charAt(j)))
                                && getLength() == 0 && i == 0) {
                                isValidWorkstation = false;
                            break;
                        }
                    }
                }
            } else
                isValidString = false;
            // Valid text is inserted. Over-long text is inserted anyway, with the field put in
            // error and a beep. A leading "/" typed into an empty document within the limit is
            // dropped silently.
            if (isValidString && isValidWorkstation) {
                super.insertString(offs, str, a);
            } else if (!isValidString ) {
                super.insertString(offs, str, a);
                ivOwner.ivR3BatchCLITextField.setInError(true);
                ivOwner.getToolkit().beep();
            }

        }
    }	
	
	
}
