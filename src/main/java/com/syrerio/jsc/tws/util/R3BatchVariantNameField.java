package com.syrerio.jsc.tws.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Variant name field: input is uppercased and limited in length, and the characters in
 * excludeExtraChars are rejected.
 */
public class R3BatchVariantNameField extends R3BatchField

{
        // Variable that takes the "this" instance of the class
        private R3BatchVariantNameField ivR3BatchTextField = null;
        private int                     ivMaxChars         = 0;

        public R3BatchVariantNameField(final int maxChars, final int col,
                final boolean inForm) {
            super(col, inForm);
            // reference to the next object instance is necessary in order to
            // allow the  event response from other CLASS
            this.ivR3BatchTextField = this;
            this.ivMaxChars = maxChars;
            // reference to the owner with the purpose of analyze if the
            // character  introduced is valid or not
            final CharFieldDocument doc = new CharFieldDocument(this);
            doc.setMaxChar(maxChars);
            setDocument(doc);
        }

        public R3BatchVariantNameField(final int maxChars, final int col) {
            this(maxChars, col, false);
        }

        public R3BatchVariantNameField(final int maxChars) {
            this(maxChars, 10, false);
        }

        /**
         * Returns the max characters for the field.
         *
         * @return Max characters field.
         */
        public int getMaxCharAsInt() {
            return this.ivMaxChars;
        }
        
        /**
         * Indicates if the current length of the the field is too lenght or not.
         * @return Boolean reflenting if the field  is too lenght or not.
         */
        public boolean isTooLeght (){
            return ((getText ().length() > this.ivMaxChars)) ;
 
        }


        static class CharFieldDocument extends PlainDocument {
            /**
             * Field owner.
             */
            private final R3BatchVariantNameField owner;
            /**
             * Maximum characters to introduce.
             */
            int ivMaxChar;
            /**
             * Maximum caracters assigned at the beggining.
             */
            int ivDefaultMaxChar;
            /** String with the characters excluded for the step. */
            String      excludeExtraChars ;
            String      lastText ;

            /**
             * Constructor.
             *
             * @param own
             *            Owner field.
             */
            CharFieldDocument(final R3BatchVariantNameField own) {
                this.owner = own;
                this.ivMaxChar = 0;
                this.ivDefaultMaxChar = 0;
                // Forbidden characters: percent, single quote, backquote and double quote.
                this.excludeExtraChars = "%'`\"" ;
                this.lastText = "" ;
            }

            public void setMaxChar(final int maxCaractersToInsert) {
                this.ivMaxChar = maxCaractersToInsert;
                this.owner.ivMaxChars = maxCaractersToInsert;
                this.ivDefaultMaxChar = maxCaractersToInsert;
            }

            public void remove(final int offs, final int len)
                    throws BadLocationException {
                // remove substring
                super.remove(offs, len);
                // get current values
                final String textCompleto = getText(0, getLength());
                // finally Min/Max verification
                if (textCompleto.length() <= this.ivMaxChar) {
                    this.owner.ivR3BatchTextField.setInError(false); // not error
                }

            }

            public void insertString(final int offs, final String txtToInsert,
                    final AttributeSet a) throws BadLocationException {
                 // Keeps the raw input before uppercasing; nothing in this class reads it.
                 this.lastText = txtToInsert ;   
                // transfer the string to Uppercase
                String str = txtToInsert.toUpperCase();
                // ptr the transfered char to validate
                char[]    ptr = null;
                boolean   internalControl = true ;
                boolean   allowMaxLenght = true ;
                
                ptr = str.toCharArray();
                
                // validate the characters; if the length is not permitted, set
                // allowMaxLenght = false and will control the final state
                allowMaxLenght = this.getLength() + ptr.length <= this.ivMaxChar;
                {
                    // validate that the characters are valid to introduce
                    for (int n = 0; n < ptr.length; n++)
                    {
                        Character theCharToTest = new Character(ptr[n]);
                        for (int z = 0; z < this.excludeExtraChars.length(); z++)
                        {
                            // here check (excludes extra char) that the character is valid
                            if (theCharToTest.equals (new Character(this.excludeExtraChars.charAt(z)))) 
                            {
                                internalControl = false ;
                                break ;
                            }
                        }
                    }
                }
                // If a forbidden character is found, the whole insert is dropped silently, with no
                // error flag and no beep.
                if (allowMaxLenght && internalControl) {
                    super.insertString(offs, str, a);
                } else if (!allowMaxLenght && internalControl) {
                    super.insertString(offs, str, a);
                    this.owner.ivR3BatchTextField.setInError(true); // error
                    this.owner.getToolkit().beep();
                }
            }
        }
}
