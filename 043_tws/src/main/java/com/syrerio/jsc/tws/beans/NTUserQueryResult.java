package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * <br><br>The NTUserQueryResult class is used to access the objects retrieved by
 * the Engine with the latest load operation using set filters. The 
 * NTUserQueryResult holds user defined objects (NTUser) in a Vector. 
 * <br><br>The objects in the Vector are created as the result to the engine query. 
 */
public class NTUserQueryResult
    extends MaeBaseQueryResult
{

  private static final String className = "com.syrerio.jsc.tws.beans.NTUserQueryResult";

  /**
   * Accesses the Maestro database information by creating a list of the windows 
   * users' definitions. 
   * <br><br>The object is added to a Vector that other classes have read access to. 
   * This method only runs when there is a filter of the type NTUserFilter.
   *
   * @param userfilter - the filter of the type NTUserFilter
   * @return - the value returned by MaestroServices.listUsers, false if nothing was loaded
   */
  public boolean load(UFModel userfilter) throws JSException 
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.entering(className, "::" + "load(UFModel)");
	
	if (userfilter instanceof NTUserFilter)
    {
	  NTUserFilter filter = (NTUserFilter)userfilter;
		
	  // Create the user list from persistent storage
	  UserListHolder uholder = new UserListHolder();
	  
	  // The shared ivQueryIterator keeps the position between calls, so each call fetches the next
	  // batch. moreData reports whether further batches remain.
	  boolean moreData = MaestroServices.listUsers(DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
	                                     (AnyImpl [])filter.listFilterItems(), uholder, ivQueryIterator);
	  
	  // A call with no user array adds nothing, sets the batch size to 0 and returns false.
	  if ((uholder != null) && (uholder.value != null)) 
      {
	    for (int i=0; i < uholder.value.length; i++)
	    {	    
	      NTUser user = new NTUser();
	      user.setJSEngine(getEngine());
		  
          try
          {
            // A veto during copyFrom is ignored, and the user is still added with whatever was
            // copied.
            user.copyFrom(uholder.value[i]);
          }
          catch (PropertyVetoException e)
          {
          }
		  
          addElement(user);
       }

	   // The result size counts all elements held, including earlier batches. ivCurrentLoadSize
	   // counts only this batch. For example, 50 held plus a batch of 20 gives a size of 70 and a
	   // load size of 20.
	   synchronized(this) {
          ivQueryResultSize = new Integer(this.size());
	   }
          
	   ivCurrentLoadSize = uholder.value.length;
	    
	   if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.exiting(className, "::" + "load(UFModel)");
	   return moreData;
      }
	  else
      {
	    	ivCurrentLoadSize = 0;
	    	return false;
      }
    }
    else
	{
      if (JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.exiting(className, "::" + "load(UFModel)");
      return false;
	}
  }
  
  
  /**
   * Loads the users matching the filter and records, for every item of the 
   * given Vector that is found again, its new table index.
   * 
   * @param model - the filter of the type NTUserFilter
   * @param items - Vector of NTUser objects to look for; found ones are removed
   * @param vectorindexes - Vector that receives the Integer table indexes of the found items
   * @return - the value returned by MaestroServices.listUsers, false if nothing was loaded
   */
  public boolean load(UFModel model, Vector items,
                      Vector vectorindexes) throws JSException {
    // Unlike the single-argument load, this one first takes the iterator size from the engine.
    if (model instanceof NTUserFilter) {
      NTUserFilter filter = (NTUserFilter)model;
      // Create the user list from persistent storage
      UserListHolder uholder = new UserListHolder();

      //set iterateSize from engine
      ivQueryIterator.setIteratorSize(this.getEngine().getIteratorSize());
      
      boolean moreData = MaestroServices.listUsers(DatabaseHelper.narrow(getEngine().getServices().
                                                                         getDatabaseRep()),
                                                   (AnyImpl[])filter.listFilterItems(), uholder,
                                                   ivQueryIterator);

      if ((uholder != null) && (uholder.value != null)) {
        for (int i = 0; i < uholder.value.length; i++) {
          NTUser user = new NTUser();
          user.setJSEngine(getEngine());

          try {
            user.copyFrom(uholder.value[i]);
          } catch (PropertyVetoException e) {
          }

          addElement(user);
          // Items are matched by ID. A match records the index of the user just added, which is
          // size() - 1, and is removed from items so it is not matched again.
          for (int z = 0; z < items.size(); z++) {
            Object over = (Object)items.elementAt(z);
            if (over instanceof NTUser &&
                user.getID().equals(((NTUser)over).getID())) {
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
