/*
 * Text constraints with the superclass character rules and a length limit of Integer.MAX_VALUE, so
 * no Java string can exceed it. The expanded flag is stored and reported but never touches
 * max_length.
 */
package com.syrerio.jsc.tws.constraints;

public class JobStreamDescriptionTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public JobStreamDescriptionTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
		max_length = MAX_LENGTH;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#isExpandedMode()
	 */
	public boolean isExpandedMode()
	{
		return ivIsExpandedMode;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.syrerio.jsc.tws.constraints.TWSTextConstraints#setExpandedMode(boolean)
	 */
	synchronized public void setExpandedMode(boolean expanded)
	{
		// Only the flag changes; the limit is the same in both modes.
		ivIsExpandedMode = expanded;
	}

	private boolean ivIsExpandedMode = false;
	private static final int MAX_LENGTH = Integer.MAX_VALUE;
}
