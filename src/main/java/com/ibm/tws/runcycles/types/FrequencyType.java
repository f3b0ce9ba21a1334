package com.ibm.tws.runcycles.types;

/**
 * Defines specific frequencies.<br>
 */
public class FrequencyType extends OrdinalType
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Frequency is each day of the time frame that isn't a free day.<br>
	 */
	public static FrequencyType DAILY = new FrequencyType( false, false, "DAILY", "DAILY" );

	/**
	 * Frequency is each day of the time frame that is a free day.<br>
	 */
	public static FrequencyType BYFREEDAY = new FrequencyType( true, false, "DAILY", "BYFREEDAY" );
	
	/**
	 * Frequency is each day of the time frame that is a work day.<br>
	 */
	public static FrequencyType BYWORKDAY = new FrequencyType( false, true, "DAILY", "BYWORKDAY" );

	/**
	 * Frequency is on each 1st of the month in the time frame.
	 */
	public static FrequencyType MONTHLY = new FrequencyType( false, false, "MONTHLY", "MONTHLY" );
	
	/**
	 * Frequency is on each day of the week in the time frame.
	 */
	public static FrequencyType WEEKLY = new FrequencyType( false, false, "WEEKLY", "WEEKLY" );
	
	/**
	 * Frequency is on each 1st of the year in the time frame. 
	 */
	public static FrequencyType YEARLY = new FrequencyType( false, false, "YEARLY", "YEARLY" );
	
	private boolean freeDays, workDays;
	private String icFreq;

	public static FrequencyType getInstance( String value )
	{
		// Looks up the instance registered under this class name and value; returns null for an
		// unknown value.
		return (FrequencyType)OrdinalType.findInstance( FrequencyType.class.getName(), value );
	}
		
	
	/**
	 * Private constructor prevents accidental subclassing.
	 *
	 */
	private FrequencyType( boolean freeDays, boolean workDays, String icFreq, String value )
	{
		super( FrequencyType.class.getName(), value );
		this.freeDays = freeDays;
		this.workDays = workDays;
		this.icFreq = icFreq;
	}

	/**
	 * Equality depends only on the string value, so it stays consistent with hashCode, which is
	 * built from the class name and that value.
	 */
	public boolean equals( Object obj )
	{
		return obj instanceof FrequencyType && ((FrequencyType)obj).getStringValue().equals( this.getStringValue() );
	}
	public int hashCode()
	{
		return toString().hashCode();
	}
	
	public String toString()
	{
		return super.toString( FrequencyType.class.getName() );
	}
	

	/**
	 * Getter indicating the frequency should or should not be used for
	 * days that are free days.
	 */
	public boolean isFreeDays()
	{
		return freeDays;
	}
	
	/**
	 * Getter for the ICalendar frequency used for this frequency.
	 */
	public String getICalendarFrequency()
	{
		return icFreq;
	}
	
	/**
	 * Getter indicating the frequency should or should not be used on
	 * days that are work days.
	 */
	public boolean isWorkDays()
	{
		return workDays;
	}
}
