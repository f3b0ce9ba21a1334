/*
 * Keeps a date field's text in the user's locale layout on screen, while callers exchange it in a
 * yyyyMMdd form that may carry $D, $M or $_Y tokens in place of parts. setText turns the stored
 * form into display text by formatting a reference date and mapping its digits onto the real
 * parts. getText reverses this by parsing the display text and splicing the tokens back. isInError
 * builds on getText, and the nested document flags '$' input while extended mode is off. Text
 * containing $_D or $( passes through both ways unchanged.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.util.CustomDateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class R3BatchDateField extends R3BatchField {
  /**
   * Canonical yyyyMMdd form, used to parse the reference date and to build the value getText
   * returns.
   */
  private static final SimpleDateFormat R3BATCH_DATE_FORMAT= new SimpleDateFormat("yyyyMMdd");

  /**
   * Tooltip text showing the locale date layout and the supported tokens; it stays empty if the
   * reference date fails to parse.
   */
  private static String CURRENT_DATE_PATTERN = "";
  private static final String NULL_DATE = "00000000";
  private static final String[] EXPRESSION_PLACE_HOLDERS = { "$_D", "$(" };
  /**
   * Pairs each token with a reference value. The conversions write that value into a formatted
   * date and then find it again by text search.
   */
  private static final String[][] PLACE_HOLDERS = { { "$D", "30" }, // DAY
      { "$M", "12" }, // MONTH
      { "$_Y", "4789" }, // EXTENDED YEAR
      { "$Y", "88" } // YEAR
  };
  private R3BatchDateField ivR3BatchDateField = null;

  static {
    try {
      // Formats a reference date in the locale layout and swaps its digits for pattern letters;
      // with a day/month/year layout, 30/12/2222 becomes dd/MM/yyyy.
      Date date = R3BATCH_DATE_FORMAT.parse("22221230");
      String datePattern = new CustomDateFormat(date).getCustomStringDate();
      datePattern = replace(datePattern, "2222", "yyyy");
      datePattern = replace(datePattern, "30", "dd");
      datePattern = replace(datePattern, "12", "MM");

      CURRENT_DATE_PATTERN = "<html>" + datePattern
          + "<br>$_D - date <br>$D - day of month <br>$M - month of year <br>$Y - year <br>$_Y - year </html>";
    } catch (ParseException e) {
      CURRENT_DATE_PATTERN = "";
    }
  }

  public R3BatchDateField(int minChar, int visibleChar, boolean isMandatory) {
    super(visibleChar, isMandatory);
    setDocument(new DateFieldDocument(this));
    // The document reaches the field through this reference, so it is assigned as soon as the
    // document is installed.
    ivR3BatchDateField = this;
    super.setToolTipText(CURRENT_DATE_PATTERN);
  }

  public R3BatchDateField(int minChar, int visibleChar) {
    this(minChar, visibleChar, false);
  }

  public R3BatchDateField(int minChar) {
    this(minChar, ivDefaultColumnsNumber, false);
  }

  /**
   * Replaces only the first occurrence, so replace("a12b12","12","MM") gives "aMMb12"; with no
   * match the original comes back unchanged.
   */
  private static String replace(String original, String placeHolder, String value) {
    String result = "";
    int startIndex = original.indexOf(placeHolder);
    if (startIndex != -1) {
      if (startIndex != 0) {
        // copy the previous part
        result = result + original.substring(0, startIndex);
      }
      result = result + value;
      result = result + original.substring(startIndex + placeHolder.length());
    } else {
      result = original;
    }
    return result;
  }

  public void setText(String data) {
    System.out.println("[R3BATCH DATE FIELD] - " + " set text \"" + data + "\"");
    String oldData = data;
    // Null, blank and the all-zero date all clear the field.
    if (data == null || data.trim().length() == 0 || NULL_DATE.equals(data)) {
      super.setText("");
      return;

    } else {
      // Text holding an expression token is shown exactly as given, with no layout conversion.
      for (int i = 0; i < EXPRESSION_PLACE_HOLDERS.length; i++) {
        if (oldData.indexOf(EXPRESSION_PLACE_HOLDERS[i]) != -1) {
          // no change,
          super.setText(oldData);
          return;
        }
      }
    }
    String[][] placeHolders = { { PLACE_HOLDERS[2][1], PLACE_HOLDERS[2][0], "" }, // FULL YEAR
                                                                                   // 4789
        { PLACE_HOLDERS[1][1], PLACE_HOLDERS[1][0], "" }, // MONTH
        { PLACE_HOLDERS[0][1], PLACE_HOLDERS[0][0], "" } // DAY
    };
    // find the place holders in use, the other parts are taken from the text
    int pointer_to_date = 0;
    // Walks the input in yyyyMMdd order. A part given as a token advances by the token's length;
    // any other part is read as 4, 2 or 2 characters. For example, "$_Y0315" yields $_Y, 03 and
    // 15.
    for (int i = 0; i < placeHolders.length; i++) {
      if (oldData.indexOf(placeHolders[i][1]) != -1) {
        // found!
        placeHolders[i][2] = placeHolders[i][1];
        pointer_to_date += placeHolders[i][1].length();
      } else {
        placeHolders[i][2] = oldData.substring(pointer_to_date, pointer_to_date + placeHolders[i][0].length());
        pointer_to_date += placeHolders[i][0].length();
      }
    }
    // reference date, formatted to get the locale layout of year, month and day
    String valueToParse = placeHolders[0][0] + placeHolders[1][0] + placeHolders[2][0];
    Date date = null;
    try {
      // The reference digits parse to a fixed date whose locale rendering shows where each part
      // belongs.
      date = R3BATCH_DATE_FORMAT.parse(valueToParse);
    } catch (ParseException e) {
      System.out.println("[R3BATCH DATE FIELD] wrong date \"" + data + "\"");
      super.setText(data);
      return;
    }
    // The first loop turns reference digits into tokens, the second turns tokens into the real
    // parts. With a day/month/year layout, 20240315 goes 30/12/4789, then $D/$M/$_Y, then
    // 15/03/2024.
    String stringDate = new CustomDateFormat(date).getCustomStringDate();
    for (int i = 0; i < placeHolders.length; i++)
      stringDate = replace(stringDate, placeHolders[i][0], placeHolders[i][1]);
    for (int i = 0; i < placeHolders.length; i++)
      stringDate = replace(stringDate, placeHolders[i][1], placeHolders[i][2]);
    super.setText(stringDate);
    return;
  }

  /**
   * Converts the displayed locale text back to yyyyMMdd, keeping any tokens in their positions.
   */
  public String getText() {
    String oldValue = super.getText();
    if (oldValue == null || oldValue.trim().length() == 0)
      return "";

    for (int i = 0; i < EXPRESSION_PLACE_HOLDERS.length; i++) {
      if (oldValue.indexOf(EXPRESSION_PLACE_HOLDERS[i]) != -1) {
        // no change,
        return oldValue;
      }
    }
    String[][] placeHolders = { { PLACE_HOLDERS[2][1], PLACE_HOLDERS[2][0], "" }, // FULL YEAR
                                                                                   // 4789
        { PLACE_HOLDERS[1][1], PLACE_HOLDERS[1][0], "" }, // MONTH
        { PLACE_HOLDERS[0][1], PLACE_HOLDERS[0][0], "" } // DAY
    };
    // time to get the place holders. Check if one exist and update it in oldvalue with standard
    // data
    int pos;
    // Each token present is swapped for its reference digits so the text can parse, and its row is
    // marked so the token can be restored.
    for (int i = 0; i < placeHolders.length; i++) {
      pos = oldValue.indexOf(placeHolders[i][1]);
      if (pos != -1) {
        // found!
        placeHolders[i][2] = placeHolders[i][1];
        oldValue = replace(oldValue, placeHolders[i][1], placeHolders[i][0]);
      }
    }

    Date date = null;
    String newValue;

    date = new CustomDateFormat(oldValue).getDate();
    // Unparsable text yields an empty string, which isInError relies on.
    if (date == null)
      return "";

    newValue = R3BATCH_DATE_FORMAT.format(date);
    int startingIndex = 0;
    // Splices the marked tokens back at their yyyyMMdd offsets. For example, 15/03/$_Y parses via
    // 15/03/4789, formats to 47890315 and returns $_Y0315.
    for (int i = 0; i < placeHolders.length; i++) {

      if (placeHolders[i][2].equals("")) {
        // keep the digits of the date

        startingIndex += placeHolders[i][0].length();
      } else {
        newValue = newValue.substring(0, startingIndex) + placeHolders[i][1]
            + newValue.substring(startingIndex + placeHolders[i][0].length());
        startingIndex += placeHolders[i][1].length();
      }
    }
    return newValue;
  }

   public boolean isInError() {
    boolean in_error = super.isInError();
    if (!in_error) {
      // a non empty text that can not be parsed is in error
      String valuetmp = getText();
      String oldValue = super.getText();
      if ((oldValue != null) && !oldValue.trim().equals("")) {
        // Non-empty text that getText cannot convert counts as an error.
        in_error = valuetmp.trim().equals("");
      }
    }
    setInError(in_error);
    return in_error;
  }

  /**
   * Document that flags the field in error when '$' is typed while the extended flag is off. That
   * flag is static in the base class, so it is shared by every field.
   */
  static class DateFieldDocument
      extends PlainDocument
  {
    String ivFormattedString;
    private final R3BatchDateField owner;
    DateFieldDocument(R3BatchDateField aowner) {
      owner = aowner;
    }
    public void remove(int offs,
                       int len)
                        throws BadLocationException {
      boolean _isExt = owner.getIsExtended();
      String newVal = owner.ivR3BatchDateField.getText(0, this.getLength());
      // Clears the error whenever the text before this removal contains a '$' and extended mode is
      // off.
      if (!_isExt && (newVal.lastIndexOf('$') != -1)) {
        owner.ivR3BatchDateField.setInError(false);
      }
      super.remove(offs, len);
    }

    public void insertString(int offs,
                             String str,
                             AttributeSet a)
                              throws BadLocationException {
      boolean _isExt = owner.getIsExtended();
      // When not extended, any inserted text containing '$' sets the error; every other insert
      // clears it.
      if (!_isExt && str.equals("$")) { //$NON-NLS-1$
        owner.ivR3BatchDateField.setInError(true);
      } else if (!_isExt && (str.lastIndexOf('$') != -1)) {
        owner.ivR3BatchDateField.setInError(true);
      } else {
        owner.ivR3BatchDateField.setInError(false);
      }

      super.insertString(offs, str, a);
    }
  }
}
