/*
 * Supplies JNDI with an InitialContextFactory, which InitialContext can create by class name when
 * that name is given in its environment.
 */
package com.syrerio.jsc.util;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class TNRInitialContextFactory implements InitialContextFactory
{
	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of IBM\n"+
	"\n"+
	"5698-TKS\n"+
	"\n"+
	"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"+
	"\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private final static String CLASS_REVISION = "@(#)65 1.1 jscgui/src/com/syrerio/jsc/util/TNRInitialContextFactory.java, twsconsole_jsc, jsc_1.3, dev20041108 10/7/02 10:20:22";
   private final static String CLASS_NAME = "TNRInitialContextFactory";

	/**
	 * JNDI needs a public no-argument constructor to create the factory from its class name.
	 */
	public TNRInitialContextFactory()
	{
	}

	/**
	 * The props table is never read, and every call returns null instead of a Context.
	 */
	public Context getInitialContext(Hashtable props)
		throws NamingException
	{
		return null;
        }
}
