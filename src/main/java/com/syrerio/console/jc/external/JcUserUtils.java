package com.syrerio.console.jc.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.session.JcUserSession;

/**
 * This final class contains useful user session related methods.
 * All methods are static, so they can be executed without instantiating this class.
 */
public final class JcUserUtils implements IPfConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	// Define private constructor so that this class cannot be instantiated.
	private JcUserUtils() {
	}

	/**
	 * This method returns the base context associated with the current JC user
	 * session.
	 *
	 * @return           the JC user session's base context
	 */
	public static IFmkContext getBaseContext() {
		return JcUserSession.getContext();
	}

}
