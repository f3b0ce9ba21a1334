package com.syrerio.console.util;

/**
 * Provides functions for copying data into and out of a byte array.
 * 
 */
public class 		ByteArrayUtil
{

    //  **************************    CLASS DATA    ***************************

	private final static String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n" +
		"5698-TKS\n\n" +
		"Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	private static final String sClassRevision	=
		"$Revision: @(#)56 1.1 util/src/com/syrerio/util/ByteArrayUtil.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:26:32 $";
    /**
     * The upper-case digits are indexed by nibble values 0 through 15 in toHex.
     */
    static char hexIndex[] = new char[] {'0','1','2','3','4','5','6','7','8','9',
                                         'A','B','C','D','E','F'};



    //  **************************    PUBLIC CLASS FUNCTIONS    *****************


    /**
     * Copy data from a "wide" byte array into a smaller 
     * byte array. Return size of smaller byte array 
     */
    static public int xCopy( byte [] abyWide, int iOffset, byte [] abySmall )
    {
	    // Copies exactly abySmall.length bytes, so abyWide needs at least iOffset +
	    // abySmall.length bytes or arraycopy throws IndexOutOfBoundsException.
	    System.arraycopy( abyWide, iOffset, abySmall, 0, abySmall.length );
	    return abySmall.length; // size of the byte array 'abySmall'
    }


    /**
     * Copy data from a smaller byte array into a "wide" 
     * byte array. Return size of smaller byte array 
     */
    static public int yCopy( byte [] abyWide, int iOffset, byte [] abySmall )
    {
	    // The same bounds rule applies in reverse: the bytes starting at iOffset in abyWide are
	    // overwritten.
	    System.arraycopy( abySmall, 0, abyWide, iOffset, abySmall.length );
	    return abySmall.length;	// size of the 'abySmall' byte array
    }


    /**
     * Compare two arrays of bytes.
     * 
     * @param aby1	Byte array A
     * @param aby2	Byte array B
     * @return		TRUE if same; FALSE if not same
     */
    static public boolean compare( byte [] aby1, byte [] aby2 )
    {
		// Two null arrays count as equal, and a null array never equals an array that is not null,
		// even an empty one.
		if (aby1 == null && aby2 == null)
			return true;
		else
		if (aby1 == null || aby2 == null)
			return false;
		
	    if (aby1.length != aby2.length)
	        return false;

	    for (int i=0; i < aby1.length; ++i)
	    {
	        if (aby1[i] != aby2[i])
	            return false;
	    }

	    return true;
    }



    /**
     * 
     * Formats a byte array into a series of decimal characters.
     * 
     * @param aby 			Packed array of bytes to format into decimal characters.
     * @param iLengthValue  Number of bytes to format.
     * @return				String containing the formatted data.
     *
     */
    static public String toDecimal( byte aby[], int iLengthValue )
    {
        StringBuffer sbuf = new StringBuffer();

        if (aby == null)
            return "null";

        // iLengthValue may be smaller than aby.length to format only a prefix of the array. A
        // larger value throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < iLengthValue; i++)
        {
            byte byte1 = aby[i];
            // Reads the byte as unsigned, so for example byte -1 gives 255 and byte -128 gives
            // 128.
            int int1 = byte1 < 0 ? 256 + byte1 : byte1;
            sbuf.append(Integer.toString(int1));
            sbuf.append(" ");
        }

        return sbuf.toString();
    }

    /**
     * 
     * Formats a byte array into a series of hexadecimal characters.
     * 
     * @param aby 			Packed array of bytes to format into hexadecimal characters.
     * @param iLengthValue  Number of bytes to format.
     * @return				String containing the formatted data.
     *
     */
    static public String toHex( byte aby[], int iLengthValue )
    {
        StringBuffer sbuf = new StringBuffer();
        int i;
        int k;
        int j;

        if (aby == null)
        {
            return "null";
        }
        for (i = 0; i < iLengthValue; i++)
        {
            // Masking with 0xF0 before the shift keeps sign extension out of the index, so for
            // example 0xAB gives j = 10 and k = 11, which appends "AB ".
            j = (aby[i] & 0xF0) >> 4;
            k = aby[i] & 0xF;
            sbuf.append(hexIndex[j]);
            sbuf.append(hexIndex[k]);
            sbuf.append(" ");
        }

        return sbuf.toString();
    }

    /**
     * 
     * Formats a byte array into a series of hexadecimal characters.
     * 
     * @param aby 			Packed array of bytes to format into hexadecimal characters.
     * @return				String containing the formatted data.
     *
     */
    static public String toHex( byte aby[] )
    {
    	// Unlike the two-argument form, this throws NullPointerException on a null array because
    	// it reads aby.length first.
    	return toHex( aby, aby.length );
    }


    /**
     * 
     * Formats a byte array into an IP address.
     * 
     * @param aby 			Packed array of bytes to format into an IP address.
     * @param iOffset       Offset in byte array supplied where IP address is found.
     * @return				String containing the formatted data.
     *
     */
    static public String toIpAddr( byte aby[], int iOffset )
    {
        StringBuffer sbuf = new StringBuffer();

        for ( int i = iOffset; i < iOffset+3; ++i )
        {
            byte byte1 = aby[i];
            int int1 = byte1 < 0 ? 256 + byte1 : byte1;
            sbuf.append(Integer.toString(int1));
            sbuf.append(".");
        }

        byte byte1 = aby[iOffset+3];
        int int1 = byte1 < 0 ? 256 + byte1 : byte1;
        sbuf.append(Integer.toString(int1));

        return sbuf.toString();
    }

    /**
     * 
     * Formats a byte array into a string representation of the bits.
     * 
     * @param aby 			Packed array of bytes to format into a string representation of the bits.
     * @return				String containing the formatted data.
     *
     */
    static public String toBitString( byte aby[] )
    {
        StringBuffer sbuf = new StringBuffer();

        for (int i = 0; i < aby.length; i++)
        {
            // The bits are written most significant first, 8 characters per byte, so 0x05 gives
            // "00000101".
            sbuf.append( (aby[i] & 0x80) != 0 ? "1" : "0" );
            sbuf.append( (aby[i] & 0x40) != 0 ? "1" : "0" );
            sbuf.append( (aby[i] & 0x20) != 0 ? "1" : "0" );
            sbuf.append( (aby[i] & 0x10) != 0 ? "1" : "0" );
            sbuf.append( (aby[i] & 0x08) != 0 ? "1" : "0" );
            sbuf.append( (aby[i] & 0x04) != 0 ? "1" : "0" );
            sbuf.append( (aby[i] & 0x02) != 0 ? "1" : "0" );
            sbuf.append( (aby[i] & 0x01) != 0 ? "1" : "0" );
        }

        return sbuf.toString();
    }


}
