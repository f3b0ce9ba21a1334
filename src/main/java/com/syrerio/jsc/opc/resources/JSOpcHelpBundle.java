/*
 * Maps help keys to help page paths as a ListResourceBundle; getContents returns the shared static
 * contents table.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

public class JSOpcHelpBundle extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = 
   {
	   {"search key","address file htlm"},		   

	   {"JSWsAvailEditorProperties.HELP","/com/syrerio/help/JSS_Help/jsd_wksed.html"},

	   {"",""},
	   {"",""},
	   {"",""},
   };

}
