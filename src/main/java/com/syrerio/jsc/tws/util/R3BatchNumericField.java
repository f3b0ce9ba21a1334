/*
 * Numeric text field whose document caps the input length, accepts only digits, and marks the
 * field in error through setInError. The constructor installs a CharFieldDocument that holds both
 * the current and the creation-time character limit. That document calls back into the field for
 * its extended mode and its error flag. Overlong insertions are still made, but they raise the
 * error and beep; insertions that fit but contain any non-digit are dropped. Removals clear the
 * error once the text fits the limit again.
 */
package com.syrerio.jsc.tws.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class R3BatchNumericField extends R3BatchField
{
    /**
     * Self reference set by the constructor; the document calls getIsExtended and setInError
     * through it.
     */
    private R3BatchNumericField ivR3BatchNumericField = null;

    public R3BatchNumericField(int maxChar, int columns, boolean isRighAlignment)
    {
        super(columns, false);
        ivR3BatchNumericField = this;
        if (isRighAlignment)
            setHorizontalAlignment(RIGHT);

        // The limit is stored twice: ivMaxChar can change through setMaxChar, while
        // ivDefaultMaxChar keeps the constructor value for remove to restore.
        CharFieldDocument doc = new CharFieldDocument(this);
        doc.setMaxChar(maxChar);
        doc.ivDefaultMaxChar = maxChar;
        setDocument(doc);
    }

    public R3BatchNumericField(int maxChar, int columns)
    {
        this(maxChar, columns, false);
    }

    public R3BatchNumericField(int maxChar)
    {
        this(maxChar, 10, false);
    }

    static class CharFieldDocument extends PlainDocument
    {
        int ivDefaultMaxChar = 0;
        int ivMaxChar = 0;
        private final R3BatchNumericField numericField;

        CharFieldDocument(R3BatchNumericField field)
        {
            super();

            numericField = field;
            ivDefaultMaxChar = 0;
            ivMaxChar = 0;
        }

        public void setMaxChar(int max)
        {
            ivMaxChar = max;
        }

        /**
         * Clears the error only when the remaining text fits the current limit; text still over
         * the limit keeps the flag set.
         */
        public void remove(int offs, int len) throws BadLocationException
        {
            super.remove(offs, len);
            String temp = this.getText(0, getLength());

            if (temp.length() <= ivMaxChar)
            {
                numericField.ivR3BatchNumericField.setInError(false);
            }

            // A limit of 128 is kept only while the text still holds a '$'; after the last '$' is
            // removed the limit drops to ivDefaultMaxChar, the limit the field was created with.
            if (ivMaxChar == 128)
            {
                if (temp.lastIndexOf('$') == -1)
                {
                    ivMaxChar = ivDefaultMaxChar;
                }
            }
        }

        public void insertString(int offs, String str, AttributeSet a)
            throws BadLocationException
        {

            char[] upper = str.toCharArray();

            boolean RealNumeric = true;
            boolean toInsert = true;
            
            boolean IsExtended = numericField.ivR3BatchNumericField.getIsExtended();
  
            // Without extended mode, inserted text containing '$' marks an error, but the text
            // still goes through the length and digit checks below.
            if(!IsExtended && str.equals("$"))
            {
            		numericField.ivR3BatchNumericField.setInError(true);
            }
            else if(!IsExtended && str.lastIndexOf("$") != -1)
            {
		            numericField.ivR3BatchNumericField.setInError(true);
            }

            // With limit 5 and text "1234": inserting "7" fits and is all digits, so it is
            // inserted. Inserting "a" fits but is dropped with no error. Inserting "56" makes 6 >
            // 5, so it is inserted anyway, flagged and beeped.
            if ((upper.length + this.getLength()) <= ivMaxChar)
            {

                for (int i = 0; i < upper.length; i = i + 1)
                {
                    if (!Character.isDigit(upper[i]))
                    {
                        RealNumeric = false;
                        break;
                    }
                }
            }
            else
            {
                toInsert = false;
            }

            if (toInsert && RealNumeric)
            {
                super.insertString(offs, str, a);
            }
            else if (!toInsert)
            {
                super.insertString(offs, str, a);
                numericField.ivR3BatchNumericField.setInError(true);
                numericField.getToolkit().beep();
            }
        }
    }
}
