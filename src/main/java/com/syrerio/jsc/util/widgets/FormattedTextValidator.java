/*
 * Checks text typed into a field against a TextConstraints object, choosing the check by its
 * charMask: date-time, time, date, integer, float, host or IP address, hexadecimal, or a
 * per-character check with length limits. validateText dispatches to the specialized parsers or
 * runs the generic length and character checks. On rejection a localized message from the
 * JSBaseMessages bundle is left in ivErrorMessage, and on acceptance most paths clear it and
 * record the text as the last correct value. setConstraints should run before isValidChar is used
 * with masks 5 or 6, because those branches read the separator it caches. Only validateText's
 * generic path updates the inError and oldStatus flags; the specialized parsers leave them alone.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.log.Level;
import com.ibm.tws.objects.validator.Ipv6Parser;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCConstants;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;

public class FormattedTextValidator{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Example Vendor 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String CLASS_REVISION = "@(#)46 1.15.1.8 jscgui/src/com/syrerio/jsc/util/widgets/FormattedTextValidator.java, twsconsole_jsc, jsc_840, dev20080312 1/24/07 15:08:31";
	/**
	 * Used as the source class name in every trace call of this class.
	 */
	public static final String CLASS_NAME = FormattedTextValidator.class.getName();
	/**
	 * Set to the accepted text whenever a check succeeds, and directly through
	 * setLastCorrectValue.
	 */
	private String ivLastCorrectValue = null;
	/**
	 * Message from the latest rejection; most accepting paths reset it to null. parseInputAsHex
	 * sets it only for length failures.
	 */
	private String ivErrorMessage = null;
	
	/**
	 * inError is the current error flag; oldStatus receives the previous value each time
	 * validateText updates inError.
	 */
	private boolean inError = false;
	private boolean oldStatus = false;
	
	
	/**
	 * Local date or time separator cached by setConstraints for masks 5 and 6. It stays null until
	 * then, and isValidChar dereferences it for those masks.
	 */
	private Character ivDateTimeSeparator = null;
	
	
	/**
	 * Result codes of isValidLength; INVALID_LENGTH means the length is within bounds but differs
	 * from exact_length.
	 */
	public static byte VALID_LENGTH = 0;
	public static byte LENGTH_TOO_SHORT = 1;
	public static byte LENGTH_TOO_LONG = 2;
	public static byte INVALID_LENGTH = 3;
	
	public static final char A_LOWERCASE = 'a';
	public static final char Z_LOWERCASE = 'z';	
	public static final char A_UPPERCASE = 'A';
	public static final char Z_UPPERCASE = 'Z';
	public static final char ZERO = '0'; 
	public static final char NINE = '9';	
	/**
	 * isLetterOrNumberOrNationalChar uses this to recognize a codepage name and rewrites it with
	 * CODEPAGE_PREFIX, e.g. "IBM-850" becomes "Cp850".
	 */
	public static final String IBM_CODEPAGE_PREFIX = "IBM-";
	public static final String CODEPAGE_PREFIX = "Cp";
	
		

	/**
	 * Every check reads this; setConstraints replaces it.
	 */
	private TextConstraints ivTextConstraints = null;

	/**
	 * Loaded once per instance; the cast means the bundle found must be a ListResourceBundle, or
	 * construction fails with ClassCastException.
	 */
	private final ListResourceBundle NLS_MESSAGES = (ListResourceBundle)ListResourceBundle.getBundle(
	  "com.syrerio.jsc.resources.JSBaseMessages");
	
	/**
	 * Callers other than validateText set the flag without copying the old value into oldStatus.
	 */
	public void setInError(boolean inError)
	{
		this.inError = inError;
	}
	
	public boolean isInError()
	{
		return inError;
	}

	public String getErrorMessage()
	{
		return ivErrorMessage;
	}
	
	public void setLastCorrectValue(String ivLastCorrectValue)
	{
		this.ivLastCorrectValue = ivLastCorrectValue;
		
	}
	
	/**
	 * Only '\n' is rejected here, so a lone '\r' passes; the tab and carriage-return rejection for
	 * mask 14 happens per character in checkValidChar. A hit sets GJS3043E but does not touch
	 * inError.
	 */
	private boolean checkLineSeparator(String text)
	{
		char ch;
		int len = text.length();

		for (int i = 0; i < len; i++) {
			ch = text.charAt(i);
			if (ch == '\n') {
				ivErrorMessage = NLS_MESSAGES.getString("GJS3043E");
				return false;
			}
		}
		return true;
	}


		
	/**
	 * Starts with a default TextConstraints, so validation works before setConstraints is called.
	 */
	public FormattedTextValidator()
	{
	  ivTextConstraints = new TextConstraints();
	}
	
	
		
				
	/**validateText
	 * validates the input according to the current constraints
	 * returns true if the input is valid,
	 * else returns false and generates a error message
	 */
	public boolean validateText( String a_text ) 
	{		
		// Masks 9, 6, 5, 7, 8, 10 and 11 return the specialized parser's result directly, skipping
		// the generic checks and the inError update. Mask 14 only adds a line-feed check before
		// falling through, and any other mask uses the generic path below.
		if (ivTextConstraints.charMask == 9)
			return parseInputDateTime(a_text);
		else if(ivTextConstraints.charMask == 6)
			return parseInputTime(a_text);
				else if(ivTextConstraints.charMask == 5)
						return parseInputDate(a_text);
					 else if (ivTextConstraints.charMask == 7)
							return parseInputAsInteger(a_text);
						  else if (ivTextConstraints.charMask == 8)
							return parseInputAsFloat(a_text);
						  else if (ivTextConstraints.charMask == 10)
							return parseInputAsINetAddress(a_text);
						else if (ivTextConstraints.charMask == 11)
								return parseInputAsHex(a_text);
								else if (ivTextConstraints.charMask == 14) {
								if (!checkLineSeparator(a_text)) {
										return false;
								}
							}
	  
		StringCharacterIterator iter = new StringCharacterIterator(a_text);
		//check only the first character for correct format
		char ch = iter.current();
		// Length is checked before any character, so an over-long text reports the length message
		// even if it also has bad characters.
		byte validLength = isValidLength(a_text);
		if (validLength != VALID_LENGTH)
		{
		  if (validLength == LENGTH_TOO_SHORT)
		  {
		    // E.g. min_length 3 gives GJS3041E formatted with "3"; a min_length of 0 or 1 gets the
		    // plain GJS3039E message.
		    if (ivTextConstraints.min_length > 1)
		    {
			  String s = NLS_MESSAGES.getString("GJS3041E");
			  String[] ls = {Integer.toString(ivTextConstraints.min_length)};
			  ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(s), ls);
		    }
		    else
		    {
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3039E");
		    }
		  }
		  else//max length is exceeded
		  {
		    String s = NLS_MESSAGES.getString("GJS3040E");
			String[] ls = {Integer.toString(ivTextConstraints.max_length)};
			ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(s), ls);
		  }
		  // Every return below copies the old flag first, so callers can tell whether the error
		  // state changed.
		  oldStatus = inError;
		  setInError(true);
		  return false;
		}
		if((a_text.length())> 0)
		{		
		// Characters in excludeStartExtraChars are refused only in the first position; later
		// positions are judged by charMask.
		if(ivTextConstraints.excludeStartExtraChars.indexOf(ch) != -1)
			{
				ivErrorMessage = NLS_MESSAGES.getString("GJS3043E");
				oldStatus = inError;
				setInError(true);
				return false;	
			}
		// The first character is judged by firstCharMask and the rest by charMask, so a field can
		// require e.g. a letter first and allow digits afterwards.
		if(!checkValidChar(iter.current(), ivTextConstraints.firstCharMask))
		{
			ivErrorMessage = NLS_MESSAGES.getString("GJS3043E");
			oldStatus = inError;
			setInError(true);
			return false;
		}
		}
		//if the text contains more then one character
		if (a_text.length() > 1)
		{
		  // The loop runs length-1 times from the second character: for "abc" it checks 'b' then
		  // 'c'.
		  iter.next();
		  for(int i=0;i<a_text.length()-1;i++)
		  {
		    if(!checkValidChar(iter.current(), ivTextConstraints.charMask))
		    {
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3043E");
			  oldStatus = inError;
			  setInError(true);
			  return false;		      
		    }
			  iter.next();
		    }
		}
		//everything is OK => no error message
		oldStatus = inError;
		setInError(false);
		ivErrorMessage = null;
		ivLastCorrectValue = a_text;
		return true;
	}
	
	
	
			
	/**
	 * Judges a single character: masks 9, 6, 5, 7 and 8 use fixed character sets, showWrongChar()
	 * accepts anything for the remaining masks, mask 10 uses host-name characters, and everything
	 * else goes to checkValidChar with charMask.
	 */
	public boolean isValidChar(char ch)
	{
		if( JSCWidgetsLogger.TraceLog.isLogging() )
		{
		  JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "isValidChar");
		}
		if (ivTextConstraints.charMask == 9)
		{
			// Mask 9 accepts digits, the local time and date separators, characters of the AM/PM
			// markers, and whitespace such as the space between date and time.
			if( !Character.isDigit(ch) && !(ch == CustomDateFormat.getLocalTimeSeparator().charValue()) && (ch!=CustomDateFormat.getLocalDateSeparator().charValue()) && (!isAMorPM(ch)) && (!Character.isWhitespace(ch)))
			{
				if( JSCWidgetsLogger.TraceLog.isLogging() )
				{
				  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
				}
				return false;
			}
			if( JSCWidgetsLogger.TraceLog.isLogging() )
			{
			  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
			}
			return true;
		}
		else
			if(ivTextConstraints.charMask == 6)
			{
				// Mask 6 relies on the separator cached by setConstraints.
				if( !Character.isDigit(ch) && !(ch == ivDateTimeSeparator.charValue()) && (!isAMorPM(ch)))
				{
					if( JSCWidgetsLogger.TraceLog.isLogging() )
					{
					  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
					}
					return false;
				}
				if( JSCWidgetsLogger.TraceLog.isLogging() )
				{
				  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
				}
				return true;	
			}
			else
				if(ivTextConstraints.charMask == 5)
				{
					// Mask 5 accepts only digits and the cached date separator.
					if( !Character.isDigit(ch) && !(ch == ivDateTimeSeparator.charValue()))
					{
						if( JSCWidgetsLogger.TraceLog.isLogging() )
						{
						  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
						}
						return false;
					}
					if( JSCWidgetsLogger.TraceLog.isLogging() )
					{
					  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
					}
					return true;		
				}
	   			else
					if(ivTextConstraints.charMask == 7)
					{
						// Only single characters are judged, so "5-" passes here and is rejected
						// later when the whole text is parsed as an integer.
						if( !Character.isDigit(ch) && (ch != '-'))
						{
							if( JSCWidgetsLogger.TraceLog.isLogging() )
							{
							  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
							}
							return false;
						}
						if( JSCWidgetsLogger.TraceLog.isLogging() )
						{
						  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
						}
						return true;
					}
					else
						if(ivTextConstraints.charMask == 8)
						{
							// Covers every character of a form such as "-1.5E+3".
							if( !Character.isDigit(ch) && !(ch == '+') && !(ch == '-') && !(ch == '.') && !(ch == 'e') && !(ch == 'E'))
							{
								if( JSCWidgetsLogger.TraceLog.isLogging() )
								{
								  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
								}
								return false;
							}
							if( JSCWidgetsLogger.TraceLog.isLogging() )
							{
							  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
							}
							return true;
						}
						else
						if(ivTextConstraints.showWrongChar())
						{
							// Reached only for masks other than 5 through 9, so mask 10 and the
							// generic masks accept every character while showWrongChar() is true.
							if( JSCWidgetsLogger.TraceLog.isLogging() )
							{
							  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
							}
							return true;
						}
						else
							if(ivTextConstraints.charMask == 10)
							{
								// Letters, digits, '_', '-' and '.' are the characters a dotted
								// host name can contain.
								if( !Character.isDigit(ch) && !Character.isLetter(ch) && ch!='_' && ch!='-' && ch!='.' )
								{
									if( JSCWidgetsLogger.TraceLog.isLogging() )
									{
									  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
									}
									return false;
								}
								if( JSCWidgetsLogger.TraceLog.isLogging() )
								{
								  JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
								}
								return true;
							}
					 		 
	    if( JSCWidgetsLogger.TraceLog.isLogging() )
	    {
	      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "isValidChar");
	    }
	        
		// Tracing has already exited, so the generic rules below run without trace entries.
		return checkValidChar(ch, ivTextConstraints.charMask);
	}
	
	 public boolean checkValidChar(char ch, short mask)
	  {
	  Character c = new Character(ch);
	  // line breaks and tabs are rejected for mask 14
	  if ( (c.equals(new Character('\n')) || (c.equals('\t')) ||(c.equals('\r'))) && (mask==14))
	   return false;
	  // if ch is included in any case return true
	  if((ivTextConstraints.includeExtraChars.indexOf(ch)>-1) && (ivTextConstraints.includeExtraChars.length()>0))
	  {
	    // includeExtraChars overrides every later rule, including excludeExtraChars and the mask 5
	    // rejection; only the mask 14 line-break rule runs before it.
	    return true;
	  }
	    
	  // Mask 1 rejects digits and mask 3 rejects letters; both continue through the rules below.
	  if(Character.isDigit(ch) && mask==1)
	  {
	    return false;
	  }
	  if(Character.isLetter(ch) && (mask==3))  
	  {
	    return false;
	  }
	        
	  // Masks 12 and 13 settle the result here: whitespace by allowsSpaces alone, anything else by
	  // the ASCII or national-character test, with digits allowed only for 13 and
	  // excludeExtraChars able to veto.
	  if ( (mask==12) || (mask==13))
	  {
	    if(Character.isWhitespace(ch))
	    {
		  if(!ivTextConstraints.allowsSpaces)
		    return false;
		else
		    return true;
	    }
	        
	    boolean tmp = isLetterOrNumberOrNationalChar(ch,ivTextConstraints.getCodepage(),mask==13);
	    if(tmp && (ivTextConstraints.excludeExtraChars.indexOf(ch) > -1))
		  return false;
	    else 
	    {
		  return tmp;
	    }
	  }
	  // Whitespace is not a letter or digit, so with mask 1 a space is rejected here before
	  // allowsSpaces is consulted.
	  if (!Character.isLetterOrDigit(ch))
	  {
	    // symbols are only allowed for masks 6, 4, 0 and 14
	    if ((mask==6)
	    	|| (mask==4)
	    	|| (mask==0)
			|| (mask==14))
			{
			  // The exclusion list is checked before the mask 4 rule, so an excluded '_' is
			  // refused even for mask 4.
			  if(ivTextConstraints.excludeExtraChars.indexOf(ch)>-1)
			  {
			    return false;
			  }
			  if (mask==4)
			  {	     
			    // only '_' is admitted among symbols
			    String c1="_";
			    if (!c1.equals(c.toString()))
			    {
			      return false;
			    }
			  }
			}
			else
			{
			  return false;
			}
	  }
	  // Whitespace reaches this point only for masks 0, 6 and 14, because mask 4 has already
	  // refused anything but '_'.
	  if (Character.isWhitespace(ch) && !ivTextConstraints.allowsSpaces)
	  {
	    return false;
	  }
	  // Applies excludeExtraChars to letters and digits too, not just symbols.
	  if (ivTextConstraints.excludeExtraChars.indexOf(ch)>-1)
	  {
	    return false;
	  }
	  // With mask 5 only characters listed in includeExtraChars are accepted.
	  if (mask==5)
	  {
	    return false;
	  }
	  return true;
	}

	/* Checks a host name part: letters, digits, '-', '_' and '$' are allowed,
	   it must contain a letter and end with a letter or digit */
	private boolean isValidNodeName(String nodeName) {

		// toReturn becomes true on the first illegal character and then means rejection;
		// firstLetter records whether any letter has been seen.
		int index = 0;
		boolean firstLetter = false;
		boolean toReturn = false;

		if (nodeName.length() == 0)
			toReturn = false;
		else
		{
			// Stops before the last character, which is checked separately because only a letter
			// or digit may end the name.
			while (index < nodeName.length() - 1 && !toReturn)
			{
				firstLetter = firstLetter || Character.isLetter(nodeName.charAt(index));
				if (!Character.isLetter(nodeName.charAt(index)) &&
						!Character.isDigit(nodeName.charAt(index)) &&
						nodeName.charAt(index) != '-' &&
						nodeName.charAt(index) != '_' &&
						nodeName.charAt(index) != '$')
					toReturn = true;
				index++;

			}
			if (!toReturn)
			{
				// E.g. "host-1" passes, "a-" fails on its last character, and "123" fails because
				// it has no letter.
				firstLetter = firstLetter || Character.isLetter(nodeName.charAt(nodeName.length()-1));
				if (!Character.isLetter(nodeName.charAt(nodeName.length()-1)) &&
						!Character.isDigit(nodeName.charAt(nodeName.length()-1)))
					return false;
			}
			else
				return false;
		}

		if (!firstLetter)
			return false;

		return true;

	}

	
	/**
	 * Validates an input as hexadecimal
	 * @param a_text - the input to be tested if hexadecimal
	 * @return boolean - Accepted (true)
	 * 					 denied  (false)
	 */
	public boolean parseInputAsHex(String a_text)
	{
		// Uses the same length messages as validateText but leaves inError unchanged.
		byte validLength = isValidLength(a_text);
		if (validLength != VALID_LENGTH)
		{
		  if (validLength == LENGTH_TOO_SHORT)
		  {
		    if (ivTextConstraints.min_length > 1)
		    {
			  String s = NLS_MESSAGES.getString("GJS3041E");
			  String[] ls = {Integer.toString(ivTextConstraints.min_length)};
			  ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(s), ls);
		    }
		    else
		    {
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3039E");
		    }
		  }
		  else//max length is exceeded
		  {
		    String s = NLS_MESSAGES.getString("GJS3040E");
			String[] ls = {Integer.toString(ivTextConstraints.max_length)};
			ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(s), ls);
		  }
		  return false;
		}
		
		
		// The loop does not stop early; any byte outside '0'-'9', 'A'-'F' and 'a'-'f' clears the
		// flag. E.g. "1aF" passes and "g" fails because its byte is above 'f'.
		boolean hexInput = true;
		byte inByte[] = null;

		try
		{
		 // If the encoding is unsupported the platform default encoding is used; a null
		 // encoding also throws from getBytes.
		 inByte = a_text.getBytes(ivTextConstraints.encoding);
		}
		catch(UnsupportedEncodingException u_ex)
		{
		  if( JSCWidgetsLogger.TraceLog.isLogging() )
		  {
		    JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME, "parseInputAsHex", u_ex);
				}
		  // Falls back to the platform default charset when the configured one is unknown.
		  inByte = a_text.getBytes();

		}
		
		// Bytes are signed, so any byte of 0x80 or more is negative, falls below '0' and is
		// rejected.
		for (int i=0; i < inByte.length; i++)
		{	    
			if( inByte[i] > 'f' || inByte[i] < '0' )
			{
			    hexInput = false;
			}
			else if ( inByte[i] > '9' && inByte[i] < 'A' )
		    {
		        hexInput = false;
		    }
			else if ( inByte[i] > 'F' && inByte[i] < 'a' )
			{
			    hexInput = false;
			}
		}
	return hexInput;
	}

	public boolean parseInputAsINetAddress(String a_text)
	{
		
		// Empty text is accepted without clearing ivErrorMessage or recording a last correct
		// value.
		if ( a_text.length() == 0 )
		{
			return true;
		}
		
		char firstChar = a_text.charAt(0);
        char lastChar = a_text.charAt(a_text.length() - 1);
		// A leading or trailing dot is refused before any parsing, e.g. "10.0.0." or ".local".
		if(firstChar == '.' || lastChar == '.' )
		{
            ivErrorMessage = NLS_MESSAGES.getString("GJS3042E");		    
            return false;
		}
	
		Ipv6Parser ipv6Parser = new Ipv6Parser(a_text);
		// Text the parser reports as an IPv4 or IPv6 address is accepted without the host-name
		// rules.
		if (ipv6Parser.isIpv4() || ipv6Parser.isIpv6())
		{
			ivErrorMessage = null;
			ivLastCorrectValue = a_text;
			return true;
		}
		else
		{
		
			// Empty labels are dropped, so "a..b" yields the tokens "a" and "b".
			StringTokenizer stringToks = new StringTokenizer(a_text, ".", false);
		
			boolean invalidName = false;
			int tokNumber = stringToks.countTokens();
			if(tokNumber < 1)
			{
				ivErrorMessage = NLS_MESSAGES.getString("GJS3042E");
				return false;
			}
			else  {
				// Stops at the first bad label. Each label must contain a letter, so a purely
				// numeric dotted string the parser does not accept is rejected here.
				while( stringToks.hasMoreTokens() && !invalidName) {
					String ip = stringToks.nextToken();
	
					if (! isValidNodeName(ip))
						invalidName = true;
				}
				if ( invalidName )
				{
				ivErrorMessage = NLS_MESSAGES.getString("GJS3042E");
				return false;
				}
			}
		}
	
		ivErrorMessage = null;
		ivLastCorrectValue = a_text;
		return true;
	}	
	
	public boolean parseInputDateTime(String a_text)
	{
		// The mask is checked again because this method is public; with any other mask it falls
		// through to the GJS3014E error.
		if (ivTextConstraints.charMask == 9)
	  {			
	    if ( a_text.length() == 0 )
		{
			// Empty text is accepted for min_length 0 and refused for 1; a larger min_length falls
			// through to the parse attempt.
			if (ivTextConstraints.min_length == 0)
			{
				ivErrorMessage = null;
				ivLastCorrectValue = a_text;
				return true;
			}
			else if (ivTextConstraints.min_length == 1)
			{
			  ivErrorMessage = null;
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3039E");
			  return false;
			}
		}

	    // The text is accepted only if it parses and formats back to the same string, ignoring
	    // case, so text that parses but is written differently from the formatted form is refused.
	    CustomDateFormat customDate = new CustomDateFormat(a_text,DateFormat.SHORT,DateFormat.SHORT);
		
       if ((customDate.getDate() != null) && (a_text.toUpperCase().equals((customDate.getCustomStringDate()).toUpperCase())))
        {
          ivErrorMessage = null;
          ivLastCorrectValue = a_text;
          return true;
        }
  	  }
	 // Reached by every failed parse or round-trip mismatch, and by a mask other than 9.
	 ivErrorMessage = NLS_MESSAGES.getString("GJS3014E");
     return false;
	}
	
	
	
	
	public boolean parseInputTime(String a_text)
	{
		// Follows the same empty-text and round-trip rules as parseInputDateTime, but uses
		// CustomDateFormat's time conversion.
		if (ivTextConstraints.charMask == 6)
	  {			
	    if ( a_text.length() == 0 )
		{
			if (ivTextConstraints.min_length == 0)
			{
				ivErrorMessage = null;
				ivLastCorrectValue = a_text;
				return true;
			}
			else if (ivTextConstraints.min_length == 1)
			{
			  ivErrorMessage = null;
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3039E");
			  return false;
			}
		}

	    CustomDateFormat customTime = new CustomDateFormat();
	    Long time = customTime.getTextAsTime(a_text);
	        
        if ((time != null) && (a_text.toUpperCase().equals(customTime.getTimeAsText(time.longValue()).toUpperCase())))
        {
          ivErrorMessage = null;
          ivLastCorrectValue = a_text;
          return true;
        }
  	  }
        // The error message includes the expected pattern from getTimePattern, with the AM/PM
        // markers written out.
        String s = NLS_MESSAGES.getString("GJS3063E"); 		
        
        String[] ls = {getTimePattern()};				
		ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(s), ls);
     return false;
	}
	
	
	public boolean parseInputDate(String a_text)
	{
		// Unlike the date-time and time checks, the round-trip comparison below is case-sensitive.
		if (ivTextConstraints.charMask == 5)
	  {			
	    if ( a_text.length() == 0 )
		{
			if (ivTextConstraints.min_length == 0)
			{
				ivErrorMessage = null;
				ivLastCorrectValue = a_text;
				return true;
			}
			else
			if (ivTextConstraints.min_length == 1)
			{
			  ivErrorMessage = null;
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3039E");
			  return false;
			}
		}

	    CustomDateFormat customDate = new CustomDateFormat(a_text);
       if ((customDate.getDate() != null) && (a_text.equals(customDate.getCustomStringDate())))
        {
       	   // A valid date later than JSCConstants.MAX_TIME_LONG is refused with GJS3102E,
       	   // formatted with that maximum date written in the same custom format.
       	   if(customDate.getDate().getTime() > JSCConstants.MAX_TIME_LONG)	
           {
       		String message = NLS_MESSAGES.getString("GJS3102E");
       		Object[] args = new Object[1];
       		args[0] = new CustomDateFormat(JSCConstants.MAX_TIME_DATE).getCustomStringDate()	;
       		ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(message), args);	
	   		return false;
       	   }
       	   ivErrorMessage = null;
           ivLastCorrectValue = a_text;
           return true;
        }
  	  }
	 ivErrorMessage = NLS_MESSAGES.getString("GJS3014E");
     return false;
	}
	

	/**
	 * The order is: format check, length check, typed parse, actualMax and actualMin bounds, then
	 * min_int_value and max_int_value. Since the format check runs first, "abc" reports GJS3051E
	 * even when it is too long.
	 */
	private boolean parseInputAsInteger(String a_text) 
	{
		if(a_text != null)
		{
			try
			{
				if( a_text.length() > 0)
				{ 	
					long inputLong=0L;
					// This first parse only tests that the text is a long; its result is discarded.
					inputLong = Long.parseLong(a_text);
				}
			}
			catch(Exception e)
			{
				if( JSCWidgetsLogger.TraceLog.isLogging() )
				{
				  JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME, "parseInputAsInteger", e);
				}		
				ivErrorMessage = NLS_MESSAGES.getString("GJS3051E");
				return false;
			}
		}
		else
		{
			// A null text is treated as empty, and the length check then decides whether empty is
			// allowed.
			a_text = "";
		}

         byte validLength = isValidLength(a_text);
		if (validLength != VALID_LENGTH)
		{
		  if (validLength == LENGTH_TOO_SHORT)
		  {
		    if (ivTextConstraints.min_length > 1)
		    {
			  String s = NLS_MESSAGES.getString("GJS3041E");
			  String[] ls = {Integer.toString(ivTextConstraints.min_length)};
			  ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(s), ls);
		    }
		    else
		    {
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3039E");
		    }
		  }
		  else//max length is exceeded
		  {
		    String s = NLS_MESSAGES.getString("GJS3040E");
			String[] ls = {Integer.toString(ivTextConstraints.max_length)};
			ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(s), ls);
		  }
		  return false;
		}
		
		if(a_text.length() > 0)
		{
			long inputLong=0;

			// parse as int when the bounds fit into an int, else as long
			if ( ivTextConstraints.min_int_value >= Integer.MIN_VALUE && ivTextConstraints.max_int_value <= Integer.MAX_VALUE)	
			{
				int inputInt = 0;
				
				try
				{
					// A value outside the int range, such as "3000000000", fails here with
					// GJS3051E rather than with the range message.
					inputInt = Integer.parseInt(a_text);
					inputLong = (long) inputInt;
				}
				catch(Exception e)
				{
					if( JSCWidgetsLogger.TraceLog.isLogging() )
					{
					  JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME, "::parseInputAsInteger",e);
					}
					ivErrorMessage = NLS_MESSAGES.getString("GJS3051E");
					return false;
				}
			}
			else
			{
				try
				{
					inputLong = Long.parseLong(a_text);
				}
				catch(Exception e)
				{
					if( JSCWidgetsLogger.TraceLog.isLogging() )
					{
					  JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME, "::parseInputAsInteger",e);
					}
					ivErrorMessage = NLS_MESSAGES.getString("GJS3051E");
					return false;
				}
			}
				
			// E.g. with actualMaxNumericValue 50 and input "60", the message shows
			// actualMinNumericValue (or min_int_value) and "50".
			if ( ivTextConstraints.actualMaxNumericValue != null && 
					inputLong > ivTextConstraints.actualMaxNumericValue.longValue())
			{
			    String message = NLS_MESSAGES.getString("GJS3052E");
				String[] args = new String[2];
			
				if( ivTextConstraints.actualMinNumericValue != null )
				{
					args[0] = ivTextConstraints.actualMinNumericValue.toString(); 
				}
				else
				{
					args[0] = Long.toString( ivTextConstraints.min_int_value );
				}
				args[1] = ivTextConstraints.actualMaxNumericValue.toString();
				ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern( message ), args);

				return false;
			}

			if( ivTextConstraints.actualMinNumericValue != null && 
					inputLong < ivTextConstraints.actualMinNumericValue.longValue() )
			{
			    String message = NLS_MESSAGES.getString("GJS3052E");
				String[] args = new String[2];

				args[0] = ivTextConstraints.actualMinNumericValue.toString();

				if( ivTextConstraints.actualMaxNumericValue != null )
				{
					args[1] = ivTextConstraints.actualMaxNumericValue.toString();
				}
				else
				{
					args[1] = Long.toString( ivTextConstraints.max_int_value );
 				}

				ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(message), args);
				return false;
			}

			// E.g. min_int_value 0, max_int_value 100 and input "150" give GJS3052E formatted with
			// "0" and "100".
			if (inputLong < ivTextConstraints.min_int_value || inputLong > ivTextConstraints.max_int_value)
			{
			    String message = NLS_MESSAGES.getString("GJS3052E");
				String[] args = new String[2];

				args[0] = Long.toString( ivTextConstraints.min_int_value );
				args[1] = Long.toString( ivTextConstraints.max_int_value );

				ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(message), args);

				return false;
			}
			
		}

		// Empty text that passed the length check is accepted here without any range check.
		ivErrorMessage = null;
		ivLastCorrectValue = a_text;
		return true;
	}
	
	
	private boolean parseInputAsFloat(String a_text)
	{
		float inputFloat=0.0f;
		// Empty text is always refused here, whatever min_length is; non-empty text is not checked
		// against max_length.
		if( a_text.length() == 0)
		{
			if( ivTextConstraints.min_length > 1 )
			{
			    String message = NLS_MESSAGES.getString("GJS3041E");
				String[] args = new String[1];
				args[0] = Integer.toString(ivTextConstraints.min_length);

				ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(message), args);

			}
			else
			{
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3039E");
			}
			return false;
		}
		

		// The float bounds must lie within the finite float range, else every input is rejected
		// with GJS3051E.
		if ( ivTextConstraints.min_float_value >= -Float.MAX_VALUE && 
					ivTextConstraints.max_float_value <= Float.MAX_VALUE )
		{
			float inputValue = 0;				
			try
			{
				// Float.valueOf also accepts exponent forms such as "1e3".
				inputValue = Float.valueOf(a_text).floatValue();
			}
			catch(Exception e)
			{
				if( JSCWidgetsLogger.TraceLog.isLogging() )
				{
				  JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME, "parseInputAsFloat",e);
				}
				ivErrorMessage = NLS_MESSAGES.getString("GJS3051E");
				return false;
			}
			
			// Only the first failing bound is reported: actualMax, then actualMin, then the float
			// bounds. E.g. with max_float_value 10.0, input "12.5" reports the minimum and "10.0".
			if ( ivTextConstraints.actualMaxNumericValue != null && 
					inputValue > ivTextConstraints.actualMaxNumericValue.floatValue() )
			{
			    String message = NLS_MESSAGES.getString("GJS3052E");
				String[] args = new String[2];
				if( ivTextConstraints.actualMinNumericValue != null )
				{
					args[0] = ivTextConstraints.actualMinNumericValue.toString();
				}
				else
				{
					args[0] = Float.toString(ivTextConstraints.min_float_value);
				}
				args[1] = ivTextConstraints.actualMaxNumericValue.toString();
				ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(message), args);

				return false;
			}
			else
			if ( ivTextConstraints.actualMinNumericValue != null && 
				inputValue < ivTextConstraints.actualMinNumericValue.floatValue())
			{
			    String message = NLS_MESSAGES.getString("GJS3052E");
				String[] args = new String[2];
				args[0] = ivTextConstraints.actualMinNumericValue.toString();
				if( ivTextConstraints.actualMaxNumericValue != null )
				{
					args[1] = ivTextConstraints.actualMaxNumericValue.toString();
				}
				else
				{
					args[1] = Float.toString(ivTextConstraints.max_float_value);
				}

				ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(message), args);
				return false;
			}
			else
			if ((inputValue < ivTextConstraints.min_float_value)
				|| (inputValue > ivTextConstraints.max_float_value)
				)
			{
			    String message = NLS_MESSAGES.getString("GJS3052E");
				String[] args = new String[2];
				args[0] = Float.toString(ivTextConstraints.min_float_value);
				args[1] = Float.toString(ivTextConstraints.max_float_value);
				ivErrorMessage = java.text.MessageFormat.format(FixMessageFormat.fixPattern(message), args);
				return false;
			}
		}
		else
		{
			  ivErrorMessage = NLS_MESSAGES.getString("GJS3051E");
			  return false;
		}	

	ivErrorMessage = null;
	ivLastCorrectValue = a_text;
	return true;
	}

	/**
	 * @param constraints The constraints to set.
	 */
	public void setConstraints(TextConstraints constraints) {
		// The separator is computed once here, so a later change to charMask on the same
		// constraints object does not update it.
		this.ivTextConstraints = constraints;
		
		 if(this.ivTextConstraints.charMask == 5 ||
		    this.ivTextConstraints.charMask == 6)
		    this.ivDateTimeSeparator = findDateTimeSeparator();
	}
	
	public Character findDateTimeSeparator()
	{	
		// Any mask other than 6 gets the date separator, including masks that are not dates.
		if (this.ivTextConstraints.charMask == 6)
		{		
			return CustomDateFormat.getLocalTimeSeparator();
		}
		else
		{			
			return CustomDateFormat.getLocalDateSeparator();
		}		
	}
	
	/**
	 * @return Returns the constraints.
	 */
	public TextConstraints getConstraints() {
		return ivTextConstraints;
	}
	
	/**
	*return true if the short time pattern uses AM/PM and ch is a space or occurs in an AM or PM marker, else false
	*/
	public boolean isAMorPM(char ch){
		// the 'a' pattern letter stands for the AM/PM marker
		if( ((SimpleDateFormat) SimpleDateFormat.getTimeInstance (DateFormat.SHORT)).toPattern().indexOf("a") != -1)
 	      {	
			// Both markers are searched for ch and for its uppercase form, so 'p' matches an
			// uppercase "PM" marker.
			String [] wordsAMorPM = new java.text.DateFormatSymbols().getAmPmStrings();	
			boolean result=false;
			if(Character.isSpaceChar(ch)) result = true;
			for (int i=0;i< wordsAMorPM.length && !result;i++)
				if(wordsAMorPM[i].indexOf(ch) != -1 || wordsAMorPM[i].indexOf(Character.toUpperCase(ch)) != -1 ) 
					result = true;
			return result;
		}
		return false;
	}
	
	/**
	*returns time pattern
	*/
	public String getTimePattern(){
		String pattern=null;
		// E.g. a pattern "h:mm a" becomes "h:mm AM/PM" with the locale's markers; only the first
		// 'a' is replaced and the text after it is kept.
		pattern = ((SimpleDateFormat) SimpleDateFormat.getTimeInstance (DateFormat.SHORT)).toPattern();
		int amPmIndex = pattern.indexOf("a");
		if( amPmIndex != -1)
 	      {	
			String [] wordsAmPm = new java.text.DateFormatSymbols().getAmPmStrings();
			StringBuffer result = new StringBuffer(pattern.substring(0,amPmIndex));
			for(int i=0; i<wordsAmPm.length;i++){
				result.append(wordsAmPm[i]);
				if(i<wordsAmPm.length - 1)
					result.append("/");
			}
			if(amPmIndex < pattern.length()-1)
				result.append(pattern.substring(amPmIndex+1));
			return result.toString();
		}
		return pattern;
	}
	
	/**
	 * Returns the appropriate value VALID_LENGTH/LENGTH_TOO_SHORT/LENGTH_TOO_LONG/INVALID_LENGTH depending on the text length and
	 * on the bounds that the text should respect. 
	 * @param a_text
	 * @return byte A constant that represents the text length
	 * @see FormattedTextValidator for the possible returned values
	 */
	private byte isValidLength(String a_text)
	{
	  byte result;
	  char chars[];
	  int length;
	  int byteLength;
	  int ignoredCharWidth=1;
	  int ignoredCharNumber=0;
          
          // Occurrences of the ignored character are counted so they can be subtracted from the
          // length below.
          if(ivTextConstraints.ivIgnoreCharactersDuringCount!=null)
          {
            chars = a_text.toCharArray();
          
            for(int i = 0 ; i<chars.length ; i++)
            {
              if(chars[i] == ivTextConstraints.ivIgnoreCharactersDuringCount.charValue())
              {
                  ignoredCharNumber++;
              }
            }
          }
	  // With an encoding set, length is measured in encoded bytes; otherwise in chars.
	  if(ivTextConstraints.encoding != null )
	  {
	    byte[] bytes = null;
		  
	    try{
		      bytes = a_text.getBytes(ivTextConstraints.encoding);
         	      if(ivTextConstraints.ivIgnoreCharactersDuringCount!=null)
         	      {
         		// Each ignored occurrence subtracts its encoded width; e.g. a 2-byte ignored
         		// character appearing 3 times removes 6 bytes.
         		ignoredCharWidth = ivTextConstraints.ivIgnoreCharactersDuringCount.toString().getBytes(ivTextConstraints.encoding).length;
         	      }
         	  }
         	  catch(UnsupportedEncodingException uee)
         	  {
         		if(JSCWidgetsLogger.TraceLog.isLogging())
         		{
         		  JSCWidgetsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"isValidLength(String)",uee.toString());
         		}
         		// For an unknown encoding the char count is used and the method returns early, so
         		// exact_length is never checked on this path.
         		length = a_text.length();
         		if(length-ignoredCharWidth * ignoredCharNumber > ivTextConstraints.max_length)
          		{
          		  result = LENGTH_TOO_LONG;
          		}
            		else if(length-ignoredCharWidth * ignoredCharNumber < ivTextConstraints.min_length)
            		{
            		  result = LENGTH_TOO_SHORT;
            		}
          		else result = VALID_LENGTH;
          		
          		return result;
          	  }
          	
          	  length = bytes.length;
              
              if(length-ignoredCharWidth * ignoredCharNumber > ivTextConstraints.max_length)
              {
                result = LENGTH_TOO_LONG;
              }
              else if(length-ignoredCharWidth * ignoredCharNumber < ivTextConstraints.min_length)
              {
                result = LENGTH_TOO_SHORT;
              }
              else result = VALID_LENGTH;
		  }
		  else
		  {
		    length = a_text.length();
		    if(length-ignoredCharWidth * ignoredCharNumber > ivTextConstraints.max_length)
		    {
		      result = LENGTH_TOO_LONG;
		    }
            else if(length-ignoredCharWidth * ignoredCharNumber < ivTextConstraints.min_length)
            {
              result = LENGTH_TOO_SHORT;
            }
            else result = VALID_LENGTH;
		  }
		  if(result == VALID_LENGTH && ivTextConstraints.exact_length != 0)
			{
				// The exact-length rule applies only above min_length: with min 0 and exact 5,
				// "abc" gives INVALID_LENGTH while empty text stays VALID_LENGTH.
				if(length-ignoredCharWidth * ignoredCharNumber > ivTextConstraints.min_length)
				{
					if(length-ignoredCharWidth * ignoredCharNumber != ivTextConstraints.exact_length)
					{
						return INVALID_LENGTH;
					}
				}
			}
		  return result;
	}

	/**
	 * Checks to see if a character is a letter or a number and decides whether the character is ASCII or a national character. 
	 * An ASCII character will return true. A national character will be decided depending on the characters that a field supports.
	 * 
	 * @param ch - the character to be checked
	 * @param codepage - the codepage of the field
	 * @param includeNumbers - if true, all the numbers will be also included
	 */

	private boolean isLetterOrNumberOrNationalChar( char ch, String codepage, boolean includeNumbers )
	{ 
	    // ASCII letters always pass, whatever the codepage.
	    if((ch >= 'a' && ch <= 'z')
            || (ch >= 'A' && ch <= 'Z') ) 
	        return true;

	    if(includeNumbers && (ch >= '0' && ch <= '9')) return true;

	    // Without a codepage containing "IBM-", every character other than ASCII letters and
	    // allowed digits is refused.
	    if(codepage == null || codepage.trim().length() == 0 || codepage.trim().indexOf(IBM_CODEPAGE_PREFIX)<0)
	        return false;

        boolean isNationalChar=false;

        Character c=new Character(ch);
		String s = c.toString();		
		        
        // The delimiters are the single characters 'I', 'B', 'M' and '-', not the whole prefix; a
        // name that splits into more than one token is used unchanged.
        StringTokenizer st = new StringTokenizer(codepage, IBM_CODEPAGE_PREFIX, false);
            
        if( st.countTokens() == 1)
        {
            codepage=CODEPAGE_PREFIX+st.nextToken();            
        }
        
        byte[] sBytes=null;
        try{
		  sBytes=s.getBytes(codepage); //the encoding of the field	
		}
		catch(UnsupportedEncodingException uee){
		  if(JSCWidgetsLogger.TraceLog.isLogging())
		  {
		    JSCWidgetsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"isLetterOrNumberOrNationalChar(char,String,boolean)",uee.toString());
		  }
		  // A codepage Java cannot encode makes every remaining character count as allowed.
		  return true;
		  //it is a national char 
		}

        // Only a character that encodes to one byte and matches one of the three listed byte
        // values counts as national; any multi-byte encoding is refused.
        if( sBytes.length==1) //character could only have one byte
        {            
            switch(sBytes[0]) /*Brackets and other ascii charaters*/
            {
                case 91: //'['
                case 123: //'{'
                case 124: //'|'
                    isNationalChar =true;
                break;
                default:
                    isNationalChar=false;
            }
        }
        return isNationalChar;
	}
}
