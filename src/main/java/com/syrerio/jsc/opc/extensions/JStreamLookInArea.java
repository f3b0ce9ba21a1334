/*
 * Extends the search look-in area with a help map id. The id starts at a fixed default and can be
 * replaced with setHelpMapIdOption and read back with getHelpMapIdOption.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;

public class JStreamLookInArea extends com.syrerio.jsc.search.JStreamLookInArea
{
   private String ivHelpMapId = "JSSearchToolGUIPropertiesFind_Job_Stream.HELP";
   
   public JStreamLookInArea(JSEngine engine)
   {
      super(engine);
   }
   
   public void setHelpMapIdOption(String mapid)
   {
      this.ivHelpMapId = mapid;
   }
   
   public String getHelpMapIdOption()
   {
      return ivHelpMapId;
   }
}
