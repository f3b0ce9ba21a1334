package com.syrerio.console.ns.external;

/**
 * This interface defines a cloneable Ns view model.
 */

public interface INsCloneableViewModel extends INsViewModel
{
    /**
     * Every interface and class in this package declares its own copy of this notice string; only
     * the declared modifiers differ between them.
     */
    String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Creates a deep copy of the view model.
	 *<p>
	 * A deep copy ensures that all objects in the view model are also cloned.
	 *
	 * @return deep copy of this view model
	 */
   public INsCloneableViewModel deepCopy();
}
