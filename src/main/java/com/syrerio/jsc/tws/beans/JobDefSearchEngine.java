/*
 * A search model that lists job definitions in a three-column table: name, workstation and task
 * type description. Set the engine, workstation name and visibility flags first. engineSearch then
 * pages through the engine's job definitions, using the mask as the name filter, and appends the
 * kept rows to the table one page at a time. getValueAt and getResultAt read the stored rows from
 * the inherited ivData, and setValueAt ignores edits.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.beans.BeanInfo;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class JobDefSearchEngine  extends JSAbstractFindModel
{
  /**
  * Create the Bean for the first time.
  */
  public JobDefSearchEngine()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(className, JOB_DEF_SEARCH_ENGINE);
    }

    // initialize columns here..
    ResourceBundle ivBaseResources = ListResourceBundle.getBundle(BASE_RESOURCES);
    ResourceBundle ivResources = ListResourceBundle.getBundle(MAESTRO_RESOURCES);

    // Headers come from two resource bundles, each prefixed with a space, and replace the English
    // defaults in the columns field.
    this.columns[0]=new String(" "+ivBaseResources.getString(NAME_COLUMN));
    this.columns[1]=new String(" "+ivResources.getString(WORKSTATION_COLUMN));
    this.columns[2]=new String(" "+ivResources.getString(TASK_TYPE_LABEL));

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(className, JOB_DEF_SEARCH_ENGINE);
    }
  }

  /**
  * @param showClasses if class definition should be shown
  */
  public void setShowClasses(boolean showClasses)
  {
    ivShowClasses=showClasses;
  }

  /**
  * @param workstation  set the workstation
  */
  public void setWorkstationName(String workstation)
  {
    ivWorkstationName=workstation;
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine=engine;
  }

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  protected String[] getColumns()
  {
    return columns;
  }

  /**
   * Column 2 shows the short description from the task options bean info registered for the task
   * type, or "" when none is registered; any other column gives "". Any exception, such as a row
   * out of range, is logged when tracing, and "" is returned.
   */
  public Object getValueAt(int row, int column)
  {
    Object result = "";
    JssJobDefHeader tmp;
    try
    {
      tmp=(JssJobDefHeader)ivData.elementAt(row);
      switch(column)
      {
        case(0): //Name
          result=tmp.getName();
        break;

        case(1): //Workstation
          result=tmp.getWorkstation();
        break;

        case(2): //TaskType
          BeanInfo taskTypeBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(tmp.getTaskType());
          result=(taskTypeBeanInfo!=null)?taskTypeBeanInfo.getBeanDescriptor().getShortDescription():"";
        break;

        default:
        break;
      }
    }
    catch(Exception e)
    {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, GET_VALUE_AT, e.toString());
        JSCTwsBeansLogger.TraceLog.throwing(className, GET_VALUE_AT, e);
      }
    }

    return result;
  }

  public void setValueAt(Object data, int row, int col)
  {
  }

  public void engineSearch(String mask, Object filter)  throws JSException
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(className, ENGINE_SEARCH);
    }

    Vector data=new Vector(0);
    WorkstationInstanceLookup wil = null;
    Vector beans=null;
    boolean more=true;
    Exception exc=null;

    // A filter of any other type throws ClassCastException. A null mask becomes "", and a mask
    // like " ab* " is trimmed to "ab*".
    JssJobDefFilter jobFilter = (JssJobDefFilter) filter;
    jobFilter.setJSEngine(this.getJSEngine());

    jobFilter.setNameFilter(mask==null?"":mask.trim());

    clearTable();

    JSIterator iter = new JSIterator();
    iter.setIteratorSize(getJSEngine().getIteratorSize());

    // The lookup is built only when the plan filter is on. The keep test below calls
    // wil.matchByName only in that case, because && stops evaluating early.
    if ( includePlanFilter() ) {
      wil = new WorkstationInstanceLookup(getJSEngine());
    }

    beans = new Vector(0);

    EngineServices tws = (EngineServices)getJSEngine().getServices();

    // Loops until listJobDefinitions returns false. The page that comes with a false result is
    // still processed, so the last page is not lost.
    while (more)
    {
      //clean the collections
      data.removeAllElements();
      beans.removeAllElements();

      //call the engine
      more = tws.listJobDefinitions(jobFilter, beans, iter);

      //iterate the returned collection
      int collsize=beans.size();
      for ( int i=0; i<collsize; i++)
      {
        // A header is kept when it is replicated, ivShowClasses is true and its workstation equals
        // ivWorkstationName, or when it is not replicated and either the plan filter is off or wil
        // matches its workstation by name. For example, with the defaults (classes shown,
        // workstation name "", plan filter off), a replicated header on "W1" is dropped and a
        // non-replicated header on "W1" is kept.
        JssJobDefHeader header=(JssJobDefHeader)beans.elementAt(i);

        //skip job definitions with an unknown task type
        if( header.getTaskType().equals("UNKNOWN")) {
          continue;
        }

        // we should support CLASS/OBJECT visibility
        if ( header.getIsReplicated() && ivShowClasses && header.getWorkstation().equals(ivWorkstationName) ||
             (!header.getIsReplicated() && ( !includePlanFilter() || includePlanFilter() && wil.matchByName(header.getWorkstation())  ) ) )
        {
          //we add the current header
          data.addElement(header);
        }
      }
      addRows(data);
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(className, ENGINE_SEARCH);
    }
  }

  public void setIncludePlanFilter(boolean incl) {
    ivIncludePlanFilter=incl;
  }

  public boolean includePlanFilter() {
    return this.ivIncludePlanFilter;
  }

  /**
   * An index outside the results gives null instead of an exception.
   */
  public Object getResultAt(int row)
  {
    Object tmp = null;
    try
    {
      tmp=ivData.elementAt(row);
    }
    catch(ArrayIndexOutOfBoundsException e)
    {
      tmp=null;
    }
    return tmp;
  }

  private String[] columns = {"Name","Workstation","Task Type"};
  private String ivWhere="";
  private JSEngine ivEngine=null;
  /**
   * Defaults: replicated definitions allowed, workstation name empty, plan filter off.
   */
  private boolean ivShowClasses=true;
  private String ivWorkstationName="";
  private boolean ivIncludePlanFilter = false;

  private static final String className="com.syrerio.jsc.tws.beans.JobDefSearchEngine";

  //Resource bundle names
  private static final String MAESTRO_RESOURCES = "com.syrerio.jsc.tws.resources.JSMaestroResources";
  private static final String BASE_RESOURCES = "com.syrerio.jsc.resources.JSBaseResources";

  private static final String WORKSTATION_COLUMN = "Workstation.COLUMN";
  private static final String NAME_COLUMN = "Name.COLUMN";
  private static final String TASK_TYPE_LABEL = "TaskType.LABEL";
  
  //Constants
  private static final String UNKNOWN = "UNKNOWN";
  
  //Method name constants
  private static final String JOB_DEF_SEARCH_ENGINE = "::JobDefSearchEngine()";
  private static final String GET_VALUE_AT = "::getValueAt(int,int)";
  private static final String ENGINE_SEARCH = "::engineSearch(String, Object)";
  
}
