/*
 * Holds the four text fields of an output device entry: short name, device type name, format type
 * and status message. The string constructor fills them from fields 0 to 3 of the input through
 * StringVariantUtility.getField, but only when the input starts with "output_dev". A
 * StringIndexOutOfBoundsException during parsing marks the object invalid, which isValid reports.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.util.StringVariantUtility;

public class PickListOutputDevice 
{
	public static final int SHORTNAME_SIZE = 4;
	public static final int DEVICE_TYPE_NAME_SIZE = 8;
	public static final int FORMAT_TYPE_SIZE = 16;
	public static final int STATUS_MESSAGE_SIZE = 64;
	String shortName = null;
	String deviceTypeName = null;
	String formatType = null;
	String statusMessage = null;
	private boolean ivValid = true;
	private static final String className =
	"com.syrerio.jsc.tws.beans.PickListAbap";

	/**
	* Default Constructor.
	*/
	public PickListOutputDevice() 
	{
		// The default constructor yields empty strings rather than nulls, unlike the parsing
		// constructor.
		shortName = new String();
		deviceTypeName = new String();
		formatType = new String();
		statusMessage = new String();
	} //default constructor


	public PickListOutputDevice(String input) 
	{
		int offset = 0;

		try {
			// Input without the "output_dev" prefix leaves all four fields null while ivValid
			// stays true.
			if (input.startsWith("output_dev")) {
				shortName =
				StringVariantUtility.getField(input, offset);
				deviceTypeName =
				StringVariantUtility.getField(input, offset+1);
				formatType =
				StringVariantUtility.getField(input, offset+2);
				statusMessage =
				StringVariantUtility.getField(input, offset+3);
			}
		} catch (StringIndexOutOfBoundsException e) {
			// Fields read before the failing one keep their parsed values; later ones stay null.
			ivValid = false;
		}
	}

	public void setShortName(String value) 
	{
		shortName = value;
		} //setShortName

	public String getShortName() 
	{
		return shortName;
	} //getShortName

	public void setFormatType(String value) 
	{
		formatType = value;
	} //setFormatType

	public String getFormatType() 
	{
		return formatType;
	} //getFormatType

	public void setDeviceTypeName(String value) 
	{
		deviceTypeName = value;
	} //setDeviceTypeName

	public String getDeviceTypeName() 
	{
		return deviceTypeName;
	} //getDeviceTypeName

	public void setStatusMessage(String value) 
	{
		statusMessage = value;
	} //setStatusMessage

	public String getStatusMessage() 
	{
		return statusMessage;
	} //getStatusMessage

	public boolean isValid(){
		return ivValid;
	}
}
