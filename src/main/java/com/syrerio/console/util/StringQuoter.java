package com.syrerio.console.util;

/**
 * The string quoter class will take a character string and replace characters
 * outside the printable ASCII range, as well as the quote character itself,
 * with the quote character followed by four hex digits.
 */

public class StringQuoter {
	private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String sClassRevision = "$Revision: @(#)29 1.1 util/src/com/syrerio/util/StringQuoter.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:30 $";
    
	// cache size; keep power of 2
	static final int TABLE_SIZE = 256;
	
	// 2d array of caches. the second dimension will be filled in
	// based on usage
	boolean [][] tables;
	char quoteChar;
	
	// to speed things up, cache needsQuoting()
	// one table per set of 256 character values, allocated when
	// a character of that set is first encountered
	
	public StringQuoter(char quoteChar)
	{
		super();
		// Character.MAX_VALUE is 65535 and 65535/256 is 255, so the outer array has 256 slots,
		// each covering a block of 256 characters.
		tables = new boolean[tableOf(Character.MAX_VALUE) + 1][];
		this.quoteChar = quoteChar;
	}
	
	/**
	 * Derived classes may override to choose which characters get quoted.
	 * This default implementation quotes every character outside the
	 * printable ASCII range.
	 * @param c the character to check
	 * @return true if the character must be quoted
	 */
	protected boolean needsQuoting(char c)
	{
		// ' ' is 0x20 and '~' is 0x7E, so only characters 0x20 to 0x7E pass through unquoted.
		return (c < ' ' || c > '~');
	}
	
	static int tableOf(char c)
	{
		// For example, character 0x0141 is 321, and 321/256 puts it in table 1.
		return c/TABLE_SIZE;
	}

	private boolean cachedNeedsQuoting(char c)
	{
		// A subclass's needsQuoting is evaluated at most once per character, so its answer has to
		// depend only on the character. Tables are filled lazily without a lock, so an instance
		// should not be shared across threads.
		int set = tableOf(c);

		// if not initialized yet, do so
		if(tables[set] == null)
		{
			// allocate storage
			tables[set] = new boolean[TABLE_SIZE];
			
			// get first character value for this set
			char cFirst = (char)(c - c % TABLE_SIZE);

			// fill in the bits for this set!
			for(int index = 0; index < TABLE_SIZE; index++)
				tables[set][index] = needsQuoting((char)(cFirst + index));
		}
		return tables[set][c % TABLE_SIZE];
	}
	
	public String quote(String from)
	{
		StringBuffer s = new StringBuffer(from.length());
		char [] chs = from.toCharArray();
		for(int chx = 0; chx < chs.length; chx++)
		{
			// The quote character is always escaped, even when it is printable, so unquote can
			// treat every quote character as the start of an escape.
			if(cachedNeedsQuoting(chs[chx]) || chs[chx] == quoteChar)
			{
				// need an escape sequence since not supported!
				s.append(quoteChar);
				// pad the result out to 4 characters
				String sHex = new StringBuffer("000").append(Integer.toHexString(chs[chx])).toString();
				// append the last four characters
				s.append(sHex.substring(sHex.length() - 4));
			}
			else
				s.append(chs[chx]);
		}
		return s.toString();
	}
	
	/**
	 * This expects exactly the format that quote produces. A quote character followed by fewer
	 * than four characters, or by characters that are not hex digits, makes substring or parseInt
	 * throw.
	 */
	public String unquote(String s)
	{
		// allocate a string buffer since it may be large
		int ix;
		StringBuffer str = new StringBuffer(s.length());
		
		// save start of new section pointer
		int newSectionStart = 0;
		
		while(newSectionStart < s.length())
		{
			// get next sequence pointer
			ix = s.indexOf(quoteChar, newSectionStart);
			// done yet?
			if(ix < 0)
			{
				str.append(s.substring(newSectionStart));
				break;
			}
			 
			// need to decode this bit then; append everything before
			// the escape
			str.append(s.substring(newSectionStart, ix));
			// the next four characters are the encoded sequence
			char c2add = (char)Integer.parseInt(s.substring(ix + 1, ix + 5), 16);
			str.append(c2add);
			// This skips the quote character and its four hex digits.
			newSectionStart = ix + 5;
		}
		return str.toString();
	}
}
