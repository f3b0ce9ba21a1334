package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

public class ParameterQueryResult extends MaeBaseQueryResult {
  private static final String className = "com.syrerio.jsc.tws.beans.ParameterQueryResult";

  /**
   * Accesses the Maestro database information by creating a list of the 
   * parameter definitions. 
   * <br><br>The object is added to a Vector that other classes have read access to. 
   * This method only runs when there is a filter of the type ParmFilter.
   *
   * @param userfilter - the filter of the type ParmFilter
   * @return - the value returned by MaestroServices.listParms, false if nothing was loaded
   */
  public boolean load(UFModel userfilter) throws JSException {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.entering(className, "::" +
                                                               "load(UFModel)");

    // Only a ParmFilter triggers a query; other models return false and leave the contents
    // unchanged.
    if (userfilter instanceof ParmFilter) {
      ParmFilter filter = (ParmFilter)userfilter;

      // Create the parameter list from persistent storage
      ParmListHolder uholder = new ParmListHolder();

      // The shared ivQueryIterator continues from the previous call. The returned flag tells
      // whether more batches remain.
      boolean moreData = MaestroServices.listParms(DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
                                         (AnyImpl [])filter.listFilterItems(), uholder,ivQueryIterator);

      // When no array comes back, nothing is added, the batch size is 0 and false is returned.
      if ((uholder != null) && (uholder.value != null)) {
        for (int i = 0; i < uholder.value.length; i++) {
          ParameterHeader parameter = new ParameterHeader();
          parameter.setJSEngine(getEngine());
          parameter.init(uholder.value[i]);
          addElement(parameter);
        }
          
        // ivQueryResultSize is the total held across batches, while ivCurrentLoadSize is only this
        // batch's count.
        synchronized(this) {
           ivQueryResultSize = new Integer(this.size());
        }

        ivCurrentLoadSize = uholder.value.length;

        if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.exiting(className, "::" +
                                                                  "load(UFModel)");
        return moreData;
      } else {
        ivCurrentLoadSize = 0;
        return false;
      }
    } else {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.exiting(className, "::" +
                                                                "load(UFModel)");
      return false;
    }
  }
  
  
  /**
   * Loads the parameters matching the filter and records, for every item of the 
   * given Vector that is found again, its new table index.
   * 
   * @param model - the filter of the type ParmFilter
   * @param items - Vector of ParameterHeader objects to look for; found ones are removed
   * @param vectorindexes - Vector that receives the Integer table indexes of the found items
   * @return - the value returned by MaestroServices.listParms, false if nothing was loaded
   */
  public boolean load(UFModel model, Vector items,
                      Vector vectorindexes) throws JSException {
    // This variant sets the iterator size from the engine before querying; the single-argument
    // load does not.
    if (model instanceof ParmFilter) {
      ParmFilter filter = (ParmFilter)model;
      // Create the parameter list from persistent storage
      ParmListHolder uholder = new ParmListHolder();
  
     //set iterateSize from engine
     ivQueryIterator.setIteratorSize(this.getEngine().getIteratorSize());
      
      boolean moreData = MaestroServices.listParms(DatabaseHelper.narrow(getEngine().getServices().
                                                                         getDatabaseRep()),
                                                   (AnyImpl[])filter.listFilterItems(), uholder,
                                                   ivQueryIterator);

      if ((uholder != null) && (uholder.value != null)) {
        for (int i = 0; i < uholder.value.length; i++) {
          ParameterHeader parameter = new ParameterHeader();
          parameter.setJSEngine(getEngine());
          parameter.init(uholder.value[i]);

          addElement(parameter);
          // Parameters are matched by id. The recorded index, size() - 1, is the position of the
          // parameter just added. A matched item is removed so later parameters do not match it
          // again.
          for (int z = 0; z < items.size(); z++) {
            Object over = (Object)items.elementAt(z);
            if (over instanceof ParameterHeader &&
                parameter.getId().equals(((ParameterHeader)over).getId())) {
              vectorindexes.addElement(new Integer(this.size() - 1));
              items.removeElementAt(z);
            }
          }
        }
        
        synchronized(this) {
            ivQueryResultSize = new Integer(this.size());
        }
        
        ivCurrentLoadSize = uholder.value.length;
        return moreData;
      } else {
        ivCurrentLoadSize = 0;
        return false;
      }
    } else
      return false;
  }
}
