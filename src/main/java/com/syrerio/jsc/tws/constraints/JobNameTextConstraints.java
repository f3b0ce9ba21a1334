/*
 * Text constraints for a name field: mask 1 for the first character and 2 for the rest, '-' and
 * '_' allowed only after the first character, and no spaces. The limit is 8 or 40 characters by
 * mode.
 */
package com.syrerio.jsc.tws.constraints;

public class JobNameTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public JobNameTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);

		firstCharMask =
			1;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
		charMask = 2;
		allowsSpaces=false;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		// The mode follows the limit, so this is true only while max_length equals 40.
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

	private static final int EXPANDED_MAX_LENGTH = 40;
}
