/*
 * Text constraints for a name-like field: mask 1 for the first character and 2 for the rest, '-'
 * and '_' allowed except at the start, and no spaces. Expanded mode picks a limit of 8 or 16
 * characters.
 */
package com.syrerio.jsc.tws.constraints;

public class DomainNameTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public DomainNameTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);

		firstCharMask =
			1;
		charMask =
		    2;
		allowsSpaces = false;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		// There is no separate flag, so this is true only while max_length is exactly 16; any
		// other limit reads as standard.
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
