/*
 * Text constraints for a name field: mask 1 on the first character and 2 on the rest, '-' and '_'
 * allowed except at the start, and no spaces. Expanded mode sets a limit of 8 or 16.
 */
package com.syrerio.jsc.tws.constraints;

public class JobStreamNameTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public JobStreamNameTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);

		firstCharMask =
			1;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
		charMask = 2;
		allowsSpaces = false;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		// True only while max_length equals 16, so the reported mode always follows the current
		// limit.
		return max_length == EXPANDED_MAX_LENGTH;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#setExpandedMode(boolean)
	 */
	synchronized public void setExpandedMode(boolean expanded)
	{
		if(expanded) 
    {
      max_length=EXPANDED_MAX_LENGTH;
    }
    else
    {
      max_length=STANDARD_MAX_LENGTH;
    }
	}

	private static final int STANDARD_MAX_LENGTH = 8;

	private static final int EXPANDED_MAX_LENGTH = 16;
}
