/*
 * Text constraints that keep the superclass character rules and change only the length limit: 255
 * characters in standard mode, 4095 in expanded mode.
 */
package com.syrerio.jsc.tws.constraints;

public class FilePathTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 *
	 */
	public FilePathTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		// The mode is derived from max_length, so it reports true only while the limit equals
		// 4095, whatever code set it.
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
