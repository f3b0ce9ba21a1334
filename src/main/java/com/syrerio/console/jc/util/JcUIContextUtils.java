package com.syrerio.console.jc.util;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.IJcUIContext;

/**
 * Handy Utility for exercising common IJcUIContext functions
 */
public class JcUIContextUtils implements IPfConstants {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Returns the text of the context's title contribution
	 *
	 * @param currentCtx the UI context
	 * @return the title text, or null if the context or its title contribution is null
	 */
	public static String getText(IJcUIContext currentCtx) {
		// Stays null when the context or its title contribution is absent, so callers must handle
		// a null result.
		String retval = null;
		if ((currentCtx != null)
				&& (currentCtx.getTitleContribution() != null)) {
			// getTitleContribution is called a second time here, so it must return the same
			// non-null value it returned in the check above.
			retval = currentCtx.getTitleContribution().getText();
		}
		return retval;
	}
}
