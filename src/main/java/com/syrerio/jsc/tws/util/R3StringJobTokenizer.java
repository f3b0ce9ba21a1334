/*
 * Splits a trimmed string into tokens separated by any character of a delimiter set, whitespace by
 * default, while honouring quotes. A token starting with a double quote, backquote or single quote
 * runs to the next matching quote and is returned without the quotes; an unquoted token keeps any
 * double quotes it contains. hasMoreTokens skips delimiters and caches where the next token
 * starts, and nextToken uses and clears that cache, so either may be called first.
 */
package com.syrerio.jsc.tws.util;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class R3StringJobTokenizer {

	StringTokenizer st;

	private String taskString;
	private String delimiters;
	/**
	 * Index just past the last token and its closing delimiter or quote; newPos holds the start
	 * found by hasMoreTokens, or -1 when none is cached.
	 */
	private int currentPos;
	private int newPos;

	public R3StringJobTokenizer(String taskString) {
		this(taskString, " \t\n\r\f");
	}

	public R3StringJobTokenizer(String taskString, String delimiters) {
		this.taskString = taskString.trim();
		this.delimiters = delimiters;
		this.currentPos = 0;
		this.newPos = -1;
	}

	public boolean hasMoreTokens() {
		newPos = skipDelimiters(currentPos);
		return (newPos < taskString.length());
	}

	public String nextToken() {

		// We have to check if the string was not already parsed in the
		// hasMoreTokens() method.
		
		int start = 0;
		if (newPos<0)
			start = skipDelimiters(currentPos);
		else
		{
			start = newPos;
			newPos = -1;
		}

		if (start >= taskString.length()) {
			throw new NoSuchElementException();
		}

		char ch = taskString.charAt(start);
		char wChar = 0;
		// An opening quote is skipped; a lone quote at the end leaves no token and throws.
		if (ch =='"' || ch=='`' || ch=='\'') { wChar = ch; start++; if (start >= taskString.length()) throw new NoSuchElementException(); }

		int pos = start;

		if (wChar==0) 
		{
			boolean scanNext = false;
			int cont = 0;

			// While exactly one double quote has been seen (cont == 1),
			// delimiters do not end the token.

			while(pos < taskString.length())
			{
				ch = taskString.charAt(pos);
				if ((ch =='"') && (ch!=wChar)) cont++;
				if (cont==1) { scanNext = false;}
				else if (isDelimiter(ch)) scanNext = true;
				if (scanNext) break;				
				pos = pos +1;
			}
		}
		else 
			while(pos < taskString.length() && taskString.charAt(pos) != wChar) pos++; 
		
		currentPos = pos;

		// skip the delimiter or closing quote
		if (currentPos<taskString.length()) currentPos++;
		
		// Example with delimiter %: in a%"b%c"%d the second call starts at the quote, scans from 3
		// to the quote at 6 and returns b%c, leaving currentPos at 7.
		return taskString.substring(start, pos);
	}

	private boolean isDelimiter(char ch) {
		
		if (delimiters.indexOf(ch) >= 0) {
			return true;
		}
		return false;
	}

	private int skipDelimiters(int startPos) {
		int i = startPos;
		while (i < taskString.length() && isDelimiter(taskString.charAt(i))) {
			i++;
		}
		return i;
	}

	public static void main(String[] args) {

		String taskString = "markers.%job \"ABCDEFG                         \" TWSTEST      03332901 05/31/2007 03:33:31 B%job \"ATSTTA%RGETHOST                  \" TWSTEST      05392601 07/13/2007 05:39:27 C%job \"A_PRINT%_00                      \" TWSTEST      09481001 04/21/2006 09:48:14 C%job \"A_PRINT%_10                      \" TWSTEST      07220501 04/21/2006 07:22:08 C%job \"A_PRINT_2                       \" TWSTEST      06061701 04/20/2006 06:06:20 A%job \"A_PRINT_3                       \" TWSTEST      07534601 04/20/2006 07:53:48 A%job \"A_PRINT_4                       \" TWSTEST      10034801 04/20/2006 10:03:49 C%job \"A_PRINT_5                       \" TWSTEST      10042701 04/21/2006 04:33:34 C%job \"A_PRINT_6                       \" TWSTEST      05544201 04/21/2006 05:54:45 C%eom%eof";
        
		System.out.println("TaskString: " + taskString);
		System.out.println();

		R3StringJobTokenizer stt = new R3StringJobTokenizer(taskString,"%");

		while(stt.hasMoreTokens()) {
			System.out.println("Next token: "+stt.nextToken());
		}

	}

}
