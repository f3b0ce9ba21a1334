package com.syrerio.jsc.search;

import com.syrerio.jsc.beans.JSEngine;

/**
 * Base search engine for workstations; keeps the engine used for the search.
 */
public abstract class AbstractWorkstationSearchEngine extends JSAbstractFindModel {

   /**
    * This stays null until setJSEngine is called.
    */
   private JSEngine ivEngine=null;

   public void setJSEngine(JSEngine iv){
    ivEngine=iv;
    }
   public JSEngine getJSEngine(){
    return ivEngine;
    }

}
