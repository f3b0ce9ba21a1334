package com.syrerio.jsc.tws.constraints;

/**
 * Description text with mask 14 and a fixed 64-character limit.
 */
public class JobDescriptionTextConstraints extends TWSTextConstraints
{

	/**
	 * Constructor
	 */
	public JobDescriptionTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
		charMask = 14;
		max_length = MAX_LENGTH;
	}

	/**
	 * Defines whether the field should be in "expanded" mode since certain
	 * fields have expanded maximum lenghts.
	 * 
	 * @return true if it is expanded mode, false otherwise
	 */
	public boolean isExpandedMode()
	{
		// The flag is independent of the fixed 64-character limit.
		return ivIsExpandedMode;
	}

	/**
	 * Sets the field as "expanded" or "standard". <p> Some fields have expanded
	 * maximum length.
	 * 
	 * @param expanded
	 *            If true, set to "expanded" mode, otherwise "standard" mode.
	 */
	synchronized public void setExpandedMode(boolean expanded)
	{
		ivIsExpandedMode = expanded;
	}

	private boolean ivIsExpandedMode = false;
	private static final int MAX_LENGTH = 64;
}
