package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

/**
 * The ConnWorkstationDomainManagerExistException is thrown when a workstation
 * cannot be set to a domain manager because of the current configuration.
 * 
 * @see com.ibm.tws.conn.exception.ConnIntegrityException
 * @see com.ibm.tws.objects.TWSKey
 */

public class ConnWorkstationDomainManagerExistException
		extends
		ConnIntegrityException
{

	/**
	 * This COPYRIGHT field contains copyright and license information.
	 * 
	 */

	public static final String	COPYRIGHT	=
													"Licensed Materials - Property of Example Vendor\n"
															+ "5698-WSH\n"
															+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
															+ "US Government Users Restricted Rights - Use, duplication or\n"
															+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Serial version UID
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * ConnWorkstationDomainManagerExistException constructor
	 * 
	 * @param workstationKey a valid TWSKey that uniquely identifies a
	 *            workstation
	 * @param domainManagerKey a valid TWSKey that uniquely identifies a domain
	 *            manager
	 * @param additionalInfo additional information
	 */

	public ConnWorkstationDomainManagerExistException(
			TWSKey workstationKey,
			TWSKey domainManagerKey,
			String additionalInfo)
	{
		// Both keys are dereferenced through getName() before the superclass constructor runs, so
		// a null workstationKey or domainManagerKey throws NullPointerException instead of
		// building this exception. The message arguments are positional: workstation name first,
		// domain manager name second, then additionalInfo, which is passed through unchanged even
		// when null. Reordering them changes which value fills each slot of the
		// WST_DOM_MANAGER_EXC message.
		super("WST_DOM_MANAGER_EXC",new Object[] { workstationKey.getName(),domainManagerKey.getName(),additionalInfo});
	}

}
