package com.syrerio.console.sc.external;

/**
 * Gesture constants.
 */
public final class ScDnDConstants
{
	private static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n"+
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Indicates the gesture was a copy. */
	public static final int GESTURE_COPY = 1;

	/** Indicates the gesture was a move. */
	public static final int GESTURE_MOVE = 2;

	/** Indicates the gesture was a paste. */
	public static final int GESTURE_PASTE = 3;
}
