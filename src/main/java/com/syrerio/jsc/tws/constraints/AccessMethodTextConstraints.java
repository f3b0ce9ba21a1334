/*
 * Text constraints for one kind of field. The constructor sets the character masks, allows '-' and
 * '_' except as the first character, and forbids spaces. Expanded mode switches the length limit
 * between 8 and 16.
 */
package com.syrerio.jsc.tws.constraints;

public class AccessMethodTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public AccessMethodTextConstraints(boolean fromusername, boolean includeNull)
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
		// The mode is read back from max_length rather than from a flag, so it is true only while
		// the limit is exactly 16.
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
