/*
 * Each constructor hands its lazy flag or environment table straight to the matching
 * InitialContext constructor, and the String variant falls back to the no-argument form.
 */
package com.syrerio.jsc.util;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * InitialContext subclass whose lookups are delegated
 * to the default InitialContext implementation.
 */
public class RMIContext extends InitialContext
{
    public static final String COPYRIGHT = "\n" +
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "5698-TKS\n" +
            "\n" +
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String CLASS_REVISION = "@(#)63 1.3 jscgui/src/com/syrerio/jsc/util/RMIContext.java, twsconsole_jsc, jsc_1.3, dev20041108 10/22/02 10:25:27";
    private final static String CLASS_NAME = "RMIContext";

    /**
     * When lazy is true, InitialContext skips initialization, so init must be called before the
     * context is used.
     */
    public RMIContext(boolean lazy) throws NamingException
    {
        super(lazy);
    }

    public RMIContext() throws NamingException
    {
        super();
    }

    public RMIContext(Hashtable environment) throws NamingException
    {
        super(environment);
    }

    /**
     * The String argument is ignored, so this builds the same context as the no-argument
     * constructor.
     */
    public RMIContext(String useless) throws NamingException
    {
        super();
    }

    public Object lookup(String name) throws NamingException
    {
        return super.lookup(name);
    }
}
