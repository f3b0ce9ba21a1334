package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.sc.external.IScViewerContext;

/**
 * This interface contains the information required for instantiating the hyperbolic viewer.
 * 
 */
public interface IFulHyperbolicViewerContext extends IScViewerContext
{
    static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    /**
     * The name omits the leading I, unlike the interface it sits in.
     */
    static final String CLASSNAME = "FulHyperbolicViewerContext";
    /**
     * Returns the license information associated to the hyperbolic viewer that is currently loaded.
     * 
     * @obs Returns the license information associated to the hyperbolic viewer that is currently loaded.
     * @return the license information
     */
    public String[] getLicense();
}
