package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

/**
 * Container of DomainHeader.
 */
public class DomainQueryResult extends MaeBaseQueryResult {

  /**
   * Holds DomainHeader rows loaded page by page through the database interface. Each load appends
   * to the rows already held.
   */
  private static final String className = "com.syrerio.jsc.tws.beans.DomainQueryResult";

  /**
   * Create and load the vector with the element matching the filter UFModel passed
   * as input; fill the filter vector with a fixed number of elements.
   * @return true if this is the last node, false, otherwise
   */
  public boolean load(UFModel ufmodel) throws JSException{
    
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(className,"::load(UFModel)");
    }

    if (ufmodel instanceof DomainFilter){

      boolean ifLastIterator=true;
      DomainFilter filter = (DomainFilter)ufmodel ;
      com.syrerio.Maestro.DomainListHolder dhol=new com.syrerio.Maestro.DomainListHolder();

      // The database reference is narrowed to a DatabaseHelper, and the filter items are passed as
      // an AnyImpl array. The domains come back in dhol.value, and the return value tells whether
      // this is the last page.
      ifLastIterator=MaestroServices.listDomains(DatabaseHelper.narrow(((JSQueryResult)this).getEngine().getServices().getDatabaseRep()),(AnyImpl[])filter.listFilterItems(),dhol,((JSQueryResult)this).ivQueryIterator);

      // A holder with no value array counts as an empty page: the load size becomes zero and false
      // is returned.
      if (dhol == null || dhol.value == null){
        ((JSQueryResult)this).ivCurrentLoadSize=0;

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
          JSCTwsBeansLogger.TraceLog.exiting(className,"::load(UFModel)");
        }

        return false;
      }
      
      // Rows named MASTERDM are not added here, so this vector can end up with fewer rows than the
      // engine sent.
      String masterName=new String("MASTERDM");
      for (int i=0; i<dhol.value.length; i++){
        if (!(dhol.value[i].name.equals(masterName))){
          DomainHeader domHead=new DomainHeader();
          domHead.setJSEngine(((JSQueryResult)this).getEngine());
          domHead.init(dhol.value[i]);
          this.addElement(domHead);
        }
      }
      
      // The query result size is the number of rows actually held. The load size set below is the
      // fetched count, including any skipped rows. For example, 10 fetched with one MASTERDM adds
      // 9 rows but records a load size of 10.
      synchronized (this) {
          ((JSQueryResult)this).ivQueryResultSize=new Integer(this.size());
      }
      
      ((JSQueryResult)this).ivCurrentLoadSize=dhol.value.length;

      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        JSCTwsBeansLogger.TraceLog.exiting(className,"::load(UFModel)");
      }

      return ifLastIterator;
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(className,"::load(UFModel)");
    }

    return false;
  }

  /**
   * Create and load the vector with the element matching the filter UFModel passed
   * as input, and also loads the indexes vector with the indexes of the elements
   * that have to be removed from the olddata vector and replaced with the 
   * elements in the returned vector. Note: the elements that satisfy this requirement
   * are removed from the olddata vector. Fill the filter vector with a fixed number of
   * elements. 
   * @return true if this is the last node, false, otherwise
   */
  public boolean load(UFModel ufmodel, Vector olddata, Vector indexes) throws JSException{
    if (ufmodel instanceof DomainFilter){

      boolean ifLastIterator=true;
      DomainFilter filter = (DomainFilter)ufmodel ;
      com.syrerio.Maestro.DomainListHolder dhol=new com.syrerio.Maestro.DomainListHolder();
      ((JSQueryResult)this).ivQueryIterator.setIteratorSize(((JSQueryResult)this).getEngine().getIteratorSize());
      
      ifLastIterator=MaestroServices.listDomains(DatabaseHelper.narrow(((JSQueryResult)this).getEngine().getServices().getDatabaseRep()),(AnyImpl[])filter.listFilterItems(),dhol,((JSQueryResult)this).ivQueryIterator);

      // A null result sets the load size to zero and returns false without touching olddata or
      // indexes.
      if (dhol == null || dhol.value == null){
        ((JSQueryResult)this).ivCurrentLoadSize=0;      
        return false;
      }

      // In this overload every fetched domain is added, with no check on the name.
      for (int i=0; i<dhol.value.length; i++){
        DomainHeader domHead=new DomainHeader();
        domHead.setJSEngine(((JSQueryResult)this).getEngine());
        domHead.init(dhol.value[i]);
        this.addElement(domHead);
        // check if this row is already in the olddata vector: if so remove it
        // from there and save its index
        for (int j=0; j< olddata.size(); j++){
          Object oldData = olddata.elementAt(j);
          if (oldData instanceof DomainHeader){
            // Old and new rows are matched only by getId(). The stored index points at the new
            // row's position in this vector.
            if (((MaeBaseHeader)domHead).getId().equals(((DomainHeader)oldData).getId())){
              // then it has to be removed: we remove it directly and save its index
              indexes.addElement(new Integer(this.size() - 1));
              olddata.removeElementAt(j);
            }
          }
        }
      }
      
      // The size is recorded after all rows of this page are appended, so it includes the earlier
      // pages too.
      synchronized (this) {
          ((JSQueryResult)this).ivQueryResultSize=new Integer(this.size());
      }
      
      ((JSQueryResult)this).ivCurrentLoadSize=dhol.value.length;

      return ifLastIterator;
    }

    return false;
  }
}
