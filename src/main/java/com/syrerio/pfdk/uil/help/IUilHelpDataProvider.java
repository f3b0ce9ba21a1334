package com.syrerio.pfdk.uil.help;

import java.util.Hashtable;

/**
 * Implemented by components that supply help. They expose a help id and a map of their help pages.
 */
public interface IUilHelpDataProvider
{
   String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n" +
                      "(C)Copyright Examplesoft Corp 2000,2003\nAll rights reserved\n" +
                      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

   /**  Returns this component's help ID */
   String getHelpID();

   /**  Returns this component's help pages map (HashTable) */
   Hashtable getHelpPagesMap();
}
