package com.syrerio.console.fmk.action;

/**
 * Marker interface with no methods; FmkActivationManager implements it.
 */
public interface IFmkRestorableActivationManager
{
    /**
     * A constant-only field, implicitly static and final like every interface field.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	   										"Tivoli Presentation Services\n" + //$NON-NLS-1$
	   										"Release 2.2\n" + //$NON-NLS-1$
	   										"(C) Copyright Example Vendor 2001. All rights reserved.\n\n" + //$NON-NLS-1$
	   										"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
	   										"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + //$NON-NLS-1$
	   										"\n";  //$NON-NLS-1$
}
