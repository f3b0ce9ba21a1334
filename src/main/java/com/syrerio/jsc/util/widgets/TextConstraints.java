package com.syrerio.jsc.util.widgets;

/**
 * Validation settings for a formatted text field; the short codes select which characters or value
 * kinds are accepted.
 */
public class TextConstraints
{

  public final static short ANY = 0;


  public final static short ALPHA = 1;


  public final static short ALPHANUM = 2;


  public final static short DIGITS = 3;


  public final static short ALPHANUM_EX = 4;


  public final static short DATE = 5;


  public final static short TIME = 6;


  public final static short NUMERIC_INTEGER = 7;


  public final static short NUMERIC_FLOAT = 8;


  public final static short DATE_TIME = 9;

  public final static short INET_ADDRESS = 10;

  // One HEX byte.
  public final static short HEX = 11;

  public final static short ALPHA_NATCHAR = 12;

  public final static short ALPHA_NATCHAR_NUM = 13;

  // Holders for use by calling class
  public Number actualMaxNumericValue;
  public Number actualMinNumericValue;

  // characteristics
  public int min_length = 1;
  public int max_length = 15;
  public int exact_length = 0;
  public short firstCharMask = 0;
  public boolean allowsSpaces = true;
  public short charMask = 0;
  public String excludeStartExtraChars = "";

  // Extra characters specified by the program
  // into or out of the allowed set
  public String includeExtraChars = "";
  public String excludeExtraChars = "";

  // numeric value for NUMERIC_INTEGER and NUMERIC_FLOAT
  public long min_int_value =  Integer.MIN_VALUE;
  public long max_int_value =  Integer.MAX_VALUE;
  /**
   * With a minimum of 0.0, the default float range rejects negative values.
   */
  public float min_float_value = 0.0F;
  public float max_float_value = Float.MAX_VALUE;

  // Specify the character encoding.
  public String encoding = null;

  // Special character that is ignored when the string length is counted.
  public Character ivIgnoreCharactersDuringCount = null;

  /**
   * Sets whether the field may be left empty: a required field needs at least one character.
   */
  public void setRequired(boolean required)
  {
    min_length = required ? 1 : 0;
  }

  /**
   * Sets the codepage name.
   */
  public void setCodepage(String cpName)
  {
    ivCodepage=cpName;
  }

  /**
   * Gets the codepage
   */
  public String getCodepage()
  {
    return ivCodepage;
  }

  public void setShowWrongChar(boolean b)
  {
    ivShowWrongChar=b;
  }

  public boolean showWrongChar()
  {
    return ivShowWrongChar;
  }

  // Contains the codepage name.
  protected String ivCodepage = null;

  /**
   * On by default.
   */
  private boolean ivShowWrongChar = true;

}
