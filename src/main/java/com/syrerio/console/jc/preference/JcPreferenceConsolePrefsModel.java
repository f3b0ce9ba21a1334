/*
 * Acts as a console preference model that holds no data of its own. Its only method, commit, does
 * no work and returns true, so callers never see a failed commit.
 */
package com.syrerio.console.jc.preference;

import com.syrerio.console.common.IPfConstants;

/**
 * Model for the console preferences
 */
public class JcPreferenceConsolePrefsModel implements IPfConstants
{
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	// nothing to commit; always reports success
	public boolean commit()
	{
		return true;
	}
}
