/*
 * Text constraints that keep the superclass character rules and change only the length limit: 252
 * in standard mode, 4093 in expanded mode.
 */
package com.syrerio.jsc.tws.constraints;

public class InetTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public InetTextConstraints(boolean fromusername, boolean includeNull)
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
		// The mode is inferred from max_length, so it reports true only while the limit is 4093.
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

    private static final int STANDARD_MAX_LENGTH = 252;

	private static final int EXPANDED_MAX_LENGTH = 4093;
	
}
