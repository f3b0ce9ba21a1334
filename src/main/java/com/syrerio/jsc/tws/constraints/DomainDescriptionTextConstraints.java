/*
 * Text constraints with both character masks set to 0 and a fixed 40-character limit. The
 * expanded-mode flag is stored and reported, but it never changes max_length.
 */
package com.syrerio.jsc.tws.constraints;

public class DomainDescriptionTextConstraints extends TWSTextConstraints
{
	/**
	 * Constructor
	 */
	public DomainDescriptionTextConstraints(boolean fromusername, boolean includeNull)
	{
		super(fromusername, includeNull);
		this.firstCharMask = 0;
		this.charMask = 0;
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
		// Only the flag changes here; max_length stays at 40 in both modes.
		ivIsExpandedMode = expanded;
	}

	private boolean ivIsExpandedMode = false;

	private static final int MAX_LENGTH = 40;
}
