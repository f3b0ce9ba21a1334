/*
 * Adds registerService to the lookup interface IFmkServiceBroker; FmkServiceBroker implements
 * both. Code holding only the IFmkServiceBroker type has no registration method.
 */
package com.syrerio.console.fmk.services;

import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;

public interface IFmkServiceRegistrar 
extends IFmkServiceBroker
{
    public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Sample Vendor\n" +
    "\n5698-TKS\n" +
    "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Registers <code>pService</code> under the class <code>pClazz</code>.
	 */
	public void registerService(Class pClazz, IFmkService pService);
	
}
