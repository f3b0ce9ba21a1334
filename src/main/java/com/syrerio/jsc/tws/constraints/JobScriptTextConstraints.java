/*
 * Text constraints for free text with spaces. The double quote is excluded and the caret is set as
 * ivIgnoreCharactersDuringCount. Expanded mode raises the limit from 255 to 4095 characters.
 */
package com.syrerio.jsc.tws.constraints;

public class JobScriptTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public JobScriptTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
    excludeExtraChars = "\"";
		allowsSpaces = true;
		ivIgnoreCharactersDuringCount = new Character('^');
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		// The mode is read from max_length, so it is true only when the limit is 4095; there is no
		// separate flag to keep in step.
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
