/*
 * Text constraints that allow spaces and set the caret as ivIgnoreCharactersDuringCount. Expanded
 * mode switches the length limit between 255 and 4095.
 */
package com.syrerio.jsc.tws.constraints;

public class JobCommandTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public JobCommandTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
		allowsSpaces = true;
		// The caret is wrapped as a Character object because that is the type the inherited field
		// holds.
		ivIgnoreCharactersDuringCount = new Character('^');
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		// The mode is read back from max_length, so it is true only when the limit equals 4095.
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

	private static final int STANDARD_MAX_LENGTH = 255;

	private static final int EXPANDED_MAX_LENGTH = 4095;
}
