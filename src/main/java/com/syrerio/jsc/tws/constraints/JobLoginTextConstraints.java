/*
 * Text constraints with no spaces and the caret set as ivIgnoreCharactersDuringCount. The length
 * limit is 8 in standard mode or 47 in expanded mode.
 */
package com.syrerio.jsc.tws.constraints;

public class JobLoginTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public JobLoginTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
		ivIgnoreCharactersDuringCount = new Character('^');
		allowsSpaces = false;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		// True only while max_length equals 47; any other limit, including one set elsewhere,
		// reads as standard.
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

	private static final int EXPANDED_MAX_LENGTH = 47;
}
