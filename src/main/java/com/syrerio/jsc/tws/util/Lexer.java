/*
 * Turns a character stream into integer tokens for a line-based description format in which each
 * line starts with a % keyword. A known keyword yields its negative code from LexerInterface, and
 * any text after the first space is kept for getString. parseFields then splits that text into
 * length-prefixed fields. Callers loop on nextToken until it returns EOF and read getString right
 * after a token that carried text.
 */
package com.syrerio.jsc.tws.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class Lexer implements LexerInterface {

	/**
	 * Keyword-to-code table filled once by the static block and shared by every instance.
	 */
	private static HashMap ivMap = new HashMap();
	private StreamTokenizer ivStreamTokenizer;
	/**
	 * Set only when a keyword is followed by a space, so after a keyword with no text getString
	 * still returns the previous line's text.
	 */
	private String ivFields;
	private boolean ivHaveAlreadyFoundEOL = false;

	static {
		ivMap.put("%eof",		new Integer(EOF));
		ivMap.put("%eom",		new Integer(EOM));
		ivMap.put("%screen",		new Integer(SCREEN));
		ivMap.put("%block_start",	new Integer(BLOCK_START));
		ivMap.put("%block_end",		new Integer(BLOCK_END));
		ivMap.put("%button",		new Integer(BUTTON));
		ivMap.put("%comment",		new Integer(COMMENT));
		ivMap.put("%line_start",	new Integer(LINE_START));
		ivMap.put("%line_end", 		new Integer(LINE_END));
		ivMap.put("%parameter", 	new Integer(PARAMETER));
		ivMap.put("%position", 		new Integer(POSITION));
		ivMap.put("%selection",		new Integer(SELECTION));
		ivMap.put("%skip", 		new Integer(SKIP));
		ivMap.put("%uline", 		new Integer(ULINE));
		ivMap.put("%default", 		new Integer(DEFAULT));
		ivMap.put("%description", 	new Integer(DESCRIPTION));
		ivMap.put("%properties", 	new Integer(PROPERTIES));
		ivMap.put("%error", 		new Integer(ERROR));
		ivMap.put("%expression",	new Integer(EXPRESSION));
	}
	
	public Lexer(InputStream stream, String charsetName)
	throws UnsupportedEncodingException {
		this( new InputStreamReader(stream, charsetName) );
	}

	public Lexer(InputStream stream) {
		this( new InputStreamReader(stream) );
	}
	
	/**
	 * resetSyntax makes every character ordinary; then only LF, TAB and CR separate tokens and
	 * every character from 0x20 up is a word character, so a whole line, spaces included, comes
	 * back as a single TT_WORD.
	 */
	public Lexer(Reader reader) {
		ivStreamTokenizer = new StreamTokenizer(reader);
		ivStreamTokenizer.resetSyntax();
		ivStreamTokenizer.eolIsSignificant(false);
		ivStreamTokenizer.slashStarComments(true);
		ivStreamTokenizer.slashSlashComments(true);
					
		ivStreamTokenizer.whitespaceChars(0x0A, 0x0A);
		ivStreamTokenizer.whitespaceChars(0x09, 0x09);
		ivStreamTokenizer.whitespaceChars(0x0D, 0x0D);
		ivStreamTokenizer.wordChars(0x20, 0xFFFF);
	}
	
	public String getString() {
		return ivFields;
	}


	public int nextToken() {
		int token;
		
		try {
			if (ivHaveAlreadyFoundEOL) {
				ivHaveAlreadyFoundEOL = false;
				return EOL;
			}
			
			// Example: the line "%button 0004Save" gives s = "%button" and ivFields = "0004Save",
			// and returns BUTTON; a word without a leading % or an unknown keyword returns
			// INVALID_CHAR.
			switch (ivStreamTokenizer.nextToken()) {
				case StreamTokenizer.TT_EOF:
					token = EOF;
				break;
			
				case StreamTokenizer.TT_NUMBER:
					token = (int)ivStreamTokenizer.nval;
				break;
			
				case StreamTokenizer.TT_WORD:
					String s = ivStreamTokenizer.sval;
					token = INVALID_CHAR;

					if (s.startsWith("%")) {							
						int i=s.indexOf(' ');
						if (i != -1) {
							s = s.substring(0, i);
							ivFields = ivStreamTokenizer.sval.substring(i + 1);
						}
						
						Integer integer = (Integer) ivMap.get(s);
						if (integer != null) {
							token = integer.intValue();
						}
					}	
				break;	

				default:
					token = INVALID_CHAR;
				break;
			}
			
			return token;

		} catch ( IOException e ) {
			return EOF;
		}
	}

	/**
	 * Each field is a 4-digit decimal length followed by that many characters; the first pass
	 * counts the fields and the second cuts and trims them. Example: "0003abc0002 x" (13 chars)
	 * gives lengths 3 and 2, then "abc" and "x". An empty or short string throws from substring,
	 * and a non-numeric prefix throws NumberFormatException.
	 */
	public String[] parseFields(String fields) {
		int i = 0;
		int j;
		int count = 0;
		int length = fields.length();
		while (true) {
			j = Integer.parseInt(fields.substring(i, i + 4));
			i = i + 4 + j;
			count++;
			if (i >= length) {
				break;
			}
		}
		String[] strings = new String[count];
		int k = 0;
		i = 0;
		while (true) {
			j = Integer.parseInt(fields.substring(i, i + 4));
			int l = i + 4 + j;
			// Clamps a last field whose declared length runs past the end of the string.
			if (l > length) {
				l = length;
			}
			String s = fields.substring(i + 4, l);
			strings[k] = s.trim();
			i = i + 4 + j;
			k++;
			if (k >= count) {
				break;
			}
		}
		return strings;
	}

}
