package com.syrerio.console.sc.external;

/**
 * These are the constants that tie the Scg and transferefable 
 * objects together.
 */
public final class ScDnDConstants
{
    /**
     * Copyright
     */ 
    private static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Examplesoft\n" +
                                             "Tivoli Presentation Services\nRelease 2.2\n(C) " +
                                             "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n" +
                                             "US Government Users Restricted Rights - Use, duplication, or\n" +
                                             "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

    /**
     * Indicates that the opereation is a copy gesture by the user.
     */
    public final static int GESTURE_COPY = 1;

    /**
     * Indicates that the opereation is a move gesture by the user.
     */
    public final static int GESTURE_MOVE = 2;

    /**
     * Indicates that the opereation is a paste gesture by the user.
     */
    public final static int GESTURE_PASTE = 3;
	
}
