package com.syrerio.console.ns.external;

import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.List;

import javax.swing.ListModel;

/**
 * This interface defines the external API for Ns view models.
 */
public interface INsViewModel extends ListModel, Serializable
{
    /**
     * Through ListModel, a view model also serves as the data source for Swing lists, and update
     * replaces the objects shown with newObjects.
     */
    final static String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";
 
   /**
    * Updates the model with a new list of objects.
    */   
   public void update(IFmkContext context, List newObjects);
}
