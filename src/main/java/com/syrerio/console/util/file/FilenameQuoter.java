package com.syrerio.console.util.file;

import com.syrerio.console.util.StringQuoter;

/**
 * class FilenameQuoter - a specialization of StringQuoter 
 * which quotes any character that cannot be used in file names.
 *
 */

public class FilenameQuoter extends StringQuoter 
{

  private static final String COPYRIGHT =
        "\n"+
        "Licensed Materials - Property of Acme\n\n"+
        "5698-TKS\n\n"+
        "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
  
  private static final String sClassRevision =
        "$Revision: @(#)23 1.1 util/src/com/syrerio/util/file/FilenameQuoter.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:39:31 $";

  static final String illegalFileChars = "\\/:*?\"<>|";

public FilenameQuoter() {
  // '#' is the quote character passed to StringQuoter.
  super( '#' );
}
/**
 * True for control characters, anything outside printable 7-bit ASCII, and the characters in
 * illegalFileChars.
 */
protected boolean needsQuoting(char c) {
	// quote control characters
	if( c < ' ' )
		return true;
	
	// quote characters not in the 7 bit ASCII set
	if( c > '~' )
		return true;
	
	// indexOf returns -1 when the character is absent, so only the listed characters match.
	return illegalFileChars.indexOf( (int) c ) >= 0;
}
}
