/*
 * Declares the negative token codes that a lexer returns, along with the methods a parser uses to
 * pull tokens and split each line's field text.
 */
package com.syrerio.jsc.tws.util;

public interface LexerInterface {

		public final static int EOL = -1;
		
		public final static int EOM = -2;

		public final static int EOF = -3;

		public final static int FIELDS_BLOCK = -4;

		public final static int INVALID_CHAR = -5;

		public final static int SCREEN = -6;

		public final static int BLOCK_START = -7;

		public final static int BLOCK_END = -8;

		public final static int BUTTON = -9;

		public final static int COMMENT = -10;

		public final static int LINE_START = -11;

		public final static int LINE_END = -13;

		public final static int PARAMETER = -14;

		public final static int POSITION = -15;

		public final static int SELECTION = -16;

		public final static int SKIP = -17;

		public final static int ULINE = -18;

		public final static int DEFAULT = -19;

		public final static int DESCRIPTION = -20;

		public final static int PROPERTIES = -21;

		public final static int ERROR = -22;

		public final static int EXPRESSION = -23;
		
		
		/**
		 * Returns the text that followed the keyword on the most recent line that had any.
		 */
		public abstract String getString();
	
		public abstract int nextToken();
	
		/**
		 * Splits field text made of 4-digit length prefixes into trimmed strings, one string per
		 * field.
		 */
		public abstract String[] parseFields(String fields);
	
	

}
