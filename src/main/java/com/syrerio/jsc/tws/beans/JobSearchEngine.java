package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJStreamFilter;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 *  This class implements a model for finding jobs in job streams.
 *
 * @see		com.syrerio.jsc.search.JSAbstractFindModel
 */
public class JobSearchEngine extends JSAbstractFindModel {


  /**
   *  Creates new object of this class
   */
  public JobSearchEngine() {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(className, JOB_SEARCH_ENGINE);

    columns.addElement(nlsResources.getString(JOB_NAME));
    columns.addElement(nlsResources.getString(JOB_STREAM_NAME));
    columns.addElement(nlsResources.getString(FILTER_WORKSTATION));

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(className, JOB_SEARCH_ENGINE);
  }
  
  /**
   *  Sets the JSEngine object.
   * @param engine		the JSEngine object
   */
  public void setJSEngine(JSEngine engine) {
    ivEngine = engine;
  }
  /**
   *  Returns the JSEngine object associated with the model.
   * @return  ivEngine
   */
  public JSEngine getJSEngine() {
    return ivEngine;
  }

  /**
   *  Returns a string array containing column names.
   * @return  columnNamesArray
   */
  protected String [] getColumns() {
    String [] columnNamesArray = new String [columns.size()];

    for (int i=0; i<columns.size(); i++)
      columnNamesArray[i] = (String)columns.elementAt(i);
    
    return columnNamesArray;
  }

  /**
   * Returns an attribute value for an item in a model at a specified position.
   *
   * @param row  the row index in the model
   * @param column  the column index in the model
   *
   * @return  the data for the specified cell in the model
   */
  public Object getValueAt(int row, int column) {
    try {
      // Any failure, such as a row out of range or an element of another type, yields an empty
      // cell instead of an exception.
      JobInJobStream object = (JobInJobStream)ivData.elementAt(row);
      switch (column) {
        case 0:return object.getJob().getName();
        case 1:return object.getJobStreamName();
        case 2:return object.getWorkstationName();
        default:return "";
      }
    }
    catch (Exception ex) {
      return "";
    }
  }

  /**
   * Defines an attribute value for an item in a model
   * at a specified position.
   *
   * @param data  the new properties data
   * @param row  the row index in the model
   * @param column  the column index in the model
   */
  public void setValueAt(Object data,int row,int column) {
    // nothing to do
  }

  /**
   *  Finds and collects objects by specified criteria.
   *
   *	@param criteria	Object consists of search criterias
   */
  public void engineSearch(String jobName, Object criteria) throws JSException {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(className, SEARCH);

    Vector result = new Vector();
    Vector errors = null;

    JssJobFilter filter = (JssJobFilter)criteria;
    // The job name is written into the caller's filter object, so the criteria passed in are
    // changed.
    filter.setJobName(jobName);

    clearTable();

    // An absent or empty job stream name or workstation is replaced by the "*" wildcard before it
    // is passed to the job stream filter.
    String jobStreamNameCriterium = STRING_ANY;
    if(filter.getJobStreamName() != null && filter.getJobStreamName().length() > 0)
      jobStreamNameCriterium = filter.getJobStreamName();

    String cpuCriterium = STRING_ANY;
    if(filter.getCpuName() != null && filter.getCpuName().length() > 0)
      cpuCriterium = filter.getCpuName();

    EngineServices services = (EngineServices)ivEngine.getServices();
    JssJStreamFilter jStreamFilter = new JssJStreamFilter();
    jStreamFilter.setJSEngine(ivEngine);
    jStreamFilter.setJobStreamNameCriterium(jobStreamNameCriterium);
    jStreamFilter.setWorkstationCriteria(cpuCriterium);

    Vector jobStreams = new Vector(0);
    services.listJobStreams(jStreamFilter, jobStreams);

    int streamsSize = jobStreams.size();
    for ( int i=0; i < streamsSize; i++ ) {
      JssJobStreamHeader jobStream = (JssJobStreamHeader)jobStreams.elementAt(i);

      Vector jobs = new Vector(0);
      try {
        services.listJobsOfJobStream(jobStream.getId(), jobs);
      }
      catch (JSException e) {
        // A stream whose jobs cannot be listed is recorded as workstation#name and skipped, so the
        // other streams are still searched.
        if (errors == null)
          errors = new Vector();
        
        String workstation = jobStream.getWorkstation();
        errors.addElement(workstation + "#" + jobStream.getName());
        
        continue;	
      }

      String cpu = "";
      boolean classSelectionOnOff = false;
      int jobsSize = jobs.size();
      if ( jobsSize > 0 ) {
        cpu = jobStream.getWorkstation();
        classSelectionOnOff = jobStream.getIsClassSelected();
      }
      
      for ( int j=0; j < jobsSize; j++ ) {
        boolean eligible = false;
        
        // no name, an empty one or one with "*" takes every job; any other name only the job of
        // that name
        if (jobName == null)
          eligible = true;
        else if (jobName.length() == 0)
          eligible = true;
        else if (jobName.equals("*"))
          eligible = true;
        else
          eligible = jobName.indexOf('*') >= 0 || jobName.equals(((JssJob)jobs.elementAt(j)).getName());

        // Jobs of a job stream that reports class selection are never added to the result.
        if (classSelectionOnOff)
          eligible = false;
        
        if (eligible) {
          com.ibm.tws.objects.model.Job job = new com.ibm.tws.objects.model.Job();
          ((JssJob)jobs.elementAt(j)).toData(job);
          JobInJobStream jiw = new JobInJobStream(
            job,
             jobStream.getName(),
             jobStream.getId(),
             cpu);

          result.addElement(jiw);
      }
    }
    }

    // The selection is reset to the first row before the new rows are added.
    ivResultRow = 0;

    addRows(result);

    // The rows found are added before the error is thrown, so the table shows the partial result
    // even when the caller receives CORRUPTED_JOB_STREAM.
    if (errors != null && errors.size() > 0){
      System.err.println(" ");
      System.err.println("*****************************************************");
      System.err.println(" ");
      System.err.println("There has been a problem loading the jobs for the ");
      System.err.println("following Job Stream(s):");
      for ( int i=0; i < errors.size(); i++ )
        System.err.println((String)errors.elementAt(i));
      System.err.println(" ");
      System.err.println("*****************************************************");
      
      JSException ex = new JSException("CORRUPTED_JOB_STREAM");
      throw ex;
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(className, SEARCH);
  }


  /**
   *  Returns the result object at the given row
   * @param		row		row as int
   * @return    the result object, or null if the row is out of range
   */
  public Object getResultAt(int row) {
    Object object;
    try {
      object = ivData.elementAt(row);
    }
    catch (ArrayIndexOutOfBoundsException ex) {
      object = null;
    }
    return object;
  }

  /**
   *  Returns selected JobInJobStream object.
   *
   *	@return	selected JobInJobStream object.
   */
  public JobInJobStream getSelectedObject() {
    // The -1 start value and any row past the end both give null.
    if (ivResultRow < ivData.size() && ivResultRow >= 0)
      return (JobInJobStream)ivData.elementAt(ivResultRow);
    return null;
  }


  protected 	Vector 	columns = new Vector();
  protected 	String	ivWhere = "";
  protected   	JSEngine ivEngine = null;
  protected	int	ivResultRow = -1;

  private static final String className =
    "com.syrerio.jsc.tws.beans.JobSearchEngine";

  public static String STRING_ANY = "*";
  
  public static String JOB_SEARCH_ENGINE = "::JobSearchEngine()";
  public static String SEARCH = "::search(String, Object)";
  public static String JOB_NAME = "JobName.LABEL";
  public static String JOB_STREAM_NAME = "JobStreamName.LABEL";
  public static String FILTER_WORKSTATION = "JSFilterWorkstation.LABEL";
  
  protected static ResourceBundle nlsResources =
        ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
}
