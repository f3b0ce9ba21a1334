package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSJobStreamEditorValidator;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobTimeRestriction;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BarType;
import com.syrerio.jsc.gantt.BaseGanttModelEvent;
import com.syrerio.jsc.gantt.Column;
import com.syrerio.jsc.gantt.GanttColumnModel;
import com.syrerio.jsc.gantt.IBaseGanttModel;
import com.syrerio.jsc.gantt.IBaseGanttModelListener;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.TableCellRenderer;

/**
 * <p>
 * This class implements common functions of models used by job stream editors
 * of different engines.
 *
 * This class describes the common attributes of the Job Stream Editor and
 * Job Stream Plan Editor.  
 * It provides methods to traverse the job stream model.
 *
 */
public abstract class JSJobStreamEditorModel extends JSAggregationModel implements PropertyChangeListener
{

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n"
                                                   + "\n"
                                                   + "5698-TKS\n"
                                                   + "\n"
                                                   + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n"
                                                   + "\n"
                                                   + "US Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final String CLASS_REVISION = "@(#)26 1.49 jscgui/src/com/syrerio/jsc/editors/JSJobStreamEditorModel.java, twsconsole_jsc, jsc_840, dev20080312 10/26/06 11:22:39";

  private static final String CLASS_NAME = JSJobStreamEditorModel.class.getName();

  //vector contaning JssAJob objects
  /**
   * Vector contaning JssAJob objects
   */
  protected Vector joblist				= new Vector(80, 10);
  //vector containing JssAExtJob objects
  /**
   * Vector containing JssAExtJob objects
   */
  protected Vector extJoblist			= new Vector(30, 10);
  //vector containing JssDependency objects
  /**
   * Vector containing JssDependency objects
   */
  protected Vector dependlist			= new Vector();
  /**
   * vector to track pending external dependencies
   */
  protected Vector ivPendingExtJob        = new Vector(6,2);

  /**
   * Vector containing current external stream Dependencies JssExtJob objects
   */
  protected Vector ivStreamExternalDependencies = new Vector(10,20);
  /**
   * Vector containing all resource dependency objects
   */
  protected Vector ivStreamResourceDependencies = new Vector(10,20);
  /**
   * Vector containing all JssRuleDependencies objects
   */
  protected Vector ivStreamRuleDependencies = new Vector(5,10);
  
	// save storage for dependencies
  /**
   * JssAResourceDep objects containing current stream resource dependencies
   * that might get overwritten
   */
  protected Vector save_ResourceDeps     = null;
  /**
   * JssExtJob objects containing current external stream Dependencies
   * that might get overwritten
   */
  protected Vector save_ExternalDeps     = null;
  /**
   * Vector containing current stream JssRuleDependencies
   * that might get overwritten
   */
  protected Vector save_RuleDeps         = null;
  
  /**
   * engine, JSEngine object
   */
  private JSEngine ivJSEngine = null; 
  
	/**
	 * stream header, JssAStreamHeader object
	 */
	protected JssAStreamHeader ivHeader = null;

  /**
   * A model adapter implementing IBaseGanttModel and GanttColumnModel.
   */
  protected JSGanttModelAdapter ganttAdapter = null;

	protected TimeZone ivCurrentTZ=null;

  /**
   * property change support facility
   */
  protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  /**
   * the job stream validator
   */
  protected JSJobStreamEditorValidator ivValidator = null;


  /**
   * the default start time (if job_level start time is not specified)
   */
  protected Date ivDefaultStart = new Date(0L);
  
	protected java.util.ListResourceBundle nlsMessages=null;

	/**
	 * true if model is in inherit case
	 */
  protected boolean ivIsInheritCase = false;
	/**
	 * flag used to understand if the model has been changed
	 */
  private boolean wasModified = false;
  
  /**
   * flag used to understand if the job stream plan model has any jobs
   */
  protected boolean ivIsEmpty = false;
  /**
   * true if the data has not been loaded from the engine
   */
  private boolean ivNewData = true;
  /**
   * true if model is locked
   */
  private boolean ivIsLocked = false;
  /**
   * true if the data contained in the model is a clone
   */
  private boolean ivCloneData = false;
 

  /**
   * Creates a new JobStreamEditorModel instance.
   */
  public JSJobStreamEditorModel()
  {
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"JSJobStreamEditorModel()");
      
    ganttAdapter = new JSGanttModelAdapter(this);
    addPropertyChangeListener(ganttAdapter);

    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"JSJobStreamEditorModel()");
 
  }

  /**
   * Unregisters all listeners registered.
   */
  public void cleanUp() {

    // The adapter is unregistered before its state is cleared, and afterwards the model is
    // unusable. Almost every accessor dereferences a list, the adapter or pcs that is now null, so
    // nothing may be called after cleanUp.
    removePropertyChangeListener(ganttAdapter);
    ganttAdapter.cleanUp();
    ganttAdapter = null;


    if (joblist != null) {
      for (int i=0; i<joblist.size(); i++) 
        if (joblist.elementAt(i) instanceof JssAJob)
          ((JssAJob)joblist.elementAt(i)).removeChangeListener(this);
    
      joblist.removeAllElements();
      joblist = null;
    }

    if (extJoblist != null) {
      for (int i=0; i<extJoblist.size(); i++) 
        if (extJoblist.elementAt(i) instanceof JssAExtJob)
          ((JssAExtJob)extJoblist.elementAt(i)).removeChangeListener(this);
    
      extJoblist.removeAllElements();
      extJoblist = null;
    }

    if (dependlist != null) {
      for (int i=0; i<dependlist.size(); i++) 
        if (dependlist.elementAt(i) instanceof JssDependency)
          ((JssDependency)dependlist.elementAt(i)).removeChangeListener(this);
    
      dependlist.removeAllElements();
      dependlist = null;
    }

    if (ivPendingExtJob != null) {
      for (int i=0; i<ivPendingExtJob.size(); i++) 
        if (ivPendingExtJob.elementAt(i) instanceof JssAExtJob)
          ((JssAExtJob)ivPendingExtJob.elementAt(i)).removeChangeListener(this);
    
      ivPendingExtJob.removeAllElements();
      ivPendingExtJob=null;
    }

    if (ivStreamExternalDependencies != null) {
      for (int i=0; i<ivStreamExternalDependencies.size(); i++) 
        if (ivStreamExternalDependencies.elementAt(i) instanceof JssExtJob)
          ((JssExtJob)ivStreamExternalDependencies.elementAt(i)).removeChangeListener(this);
      
      ivStreamExternalDependencies.removeAllElements();
      ivStreamExternalDependencies = null;
    }

    if (save_ExternalDeps != null) {
      for (int i=0; i<save_ExternalDeps.size(); i++) 
        if (save_ExternalDeps.elementAt(i) instanceof JssExtJob)
          ((JssExtJob)save_ExternalDeps.elementAt(i)).removeChangeListener(this);
    
      save_ExternalDeps.removeAllElements();
      save_ExternalDeps = null;
    }

		if (ivStreamResourceDependencies != null) {
			for(int i=0;i<ivStreamResourceDependencies.size();i++)
				if(ivStreamResourceDependencies.elementAt(i) instanceof JssAResourceDep)
					((JssAResourceDep)ivStreamResourceDependencies.elementAt(i)).removeChangeListener(this);
			ivStreamResourceDependencies.removeAllElements();
			ivStreamResourceDependencies = null;
		}
    
		if (save_ResourceDeps != null) {
			for(int i=0;i<save_ResourceDeps.size();i++)
				if(save_ResourceDeps.elementAt(i) instanceof JssAResourceDep)
					((JssAResourceDep)save_ResourceDeps.elementAt(i)).removeChangeListener(this);
			save_ResourceDeps.removeAllElements();
			save_ResourceDeps = null;
		}

		if (ivStreamRuleDependencies != null) {
			for(int i=0;i<ivStreamRuleDependencies.size();i++)
				if(ivStreamRuleDependencies.elementAt(i) instanceof JssRuleDependency)
					((JssRuleDependency)ivStreamRuleDependencies.elementAt(i)).removeChangeListener(this);
			ivStreamRuleDependencies.removeAllElements();
			ivStreamRuleDependencies = null;
		}
    
		if (save_RuleDeps != null) {
			for(int i=0;i<save_RuleDeps.size();i++)
				if(save_RuleDeps.elementAt(i) instanceof JssRuleDependency)
					((JssRuleDependency)save_RuleDeps.elementAt(i)).removeChangeListener(this);
			save_RuleDeps.removeAllElements();
			save_RuleDeps = null;
		}

    ivJSEngine = null;
    ivHeader = null;
    ivCurrentTZ = null;
    pcs = null;
    nlsMessages = null;
    ivValidator = null;
  }

  /**
   * Returns if the job stream plan model is empty.
   * 
   * @return boolean true if the model is empty.
   */
  public boolean isEmpty() {
    return ivIsEmpty;
  }  

   /**
     * Returns if the Plan is an instance.
     *
     * @return boolean true if it's an instance
     */
   public abstract boolean isInstance();

	/**
		* This method returns true when viewed job stream (instance) is inherited.
	 */ 
	public abstract boolean isInheritCase();

  /**
    * Returns the gantt model.
	 * Restricted access to the model is provided by JSGanttModelAdapter class.
    * 
    * @return IBaseGanttModel object
    */
  public IBaseGanttModel ganttModel() {
    return ganttAdapter;
  }

  /**
    * Returns the gantt column model.
    * 
    * @return GanttColumnModel object
    */
  public GanttColumnModel ganttColumnModel() {
    return ganttAdapter;
  }

  /**
   * Listens on property change events from the time restrictions.
   *
   * @param propertychangeevent The PropertyChangeEvent.
   */
  public void propertyChange(PropertyChangeEvent propertychangeevent) {
    broadcastEvent(new BaseGanttModelEvent(this));
  }

  /**
   * Adds a PropertyChangeListener to this object.
   *
   * @param propertychangelistener The PropertyChangeListener
   */
  public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
    pcs.addPropertyChangeListener(propertychangelistener);
  }

  /**
   * Removes a PropertyChangeListener from this object.
   *
   * @param propertychangelistener The PropertyChangeListener
   */
  public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
    pcs.removePropertyChangeListener(propertychangelistener);
  }

	/**
	 * Broadcasts a model event.
	 */
	public void broadcastGanttModelEvent() {
  	broadcastEvent(new BaseGanttModelEvent(this));
	}

	/**
	 * Method that sets the flag wasModified (ignored while the model is locked)
	 */
	public void setwasModified(boolean b) {
		// While the model is locked, attempts to change the modified flag are ignored, including
		// attempts to clear it.
		if(!ivIsLocked)
			wasModified = b;
	}
	/**
	 * Method that gets the flag wasModified
	 */
  public boolean wasModified() {
		return wasModified;
  }

  /**
   * Unlocks the model.
   */
  public abstract void unlockModel();

	/**
   * Method that assigns an engine instance.
   */
  public void setJSEngine(JSEngine jsengine)
  {
    ivJSEngine = jsengine;
    // The message bundle is loaded only here, so validateLoop needs setJSEngine to have been
    // called first, or nlsMessages is null when a loop is found.
    nlsMessages = (java.util.ListResourceBundle)java.util.ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
  }

  /**
   * Method that gets the assigned engine instance.
   */
  public JSEngine getJSEngine()
  {
    return ivJSEngine;
  }
  
  /**
   * Makes a qualified or unqualified identifier.
   *
   * @param employer the employer part of a qualified identifier
   * @param id the name part of a qualified identifier
   * @param qualified a flag whether the qualified form (true) or a plain id (false) should be made
   * @param plainOnly a flag to explicitly force to return a plain id
   * @return String the identifier
   */
  public static String makeIdentifier(String employer, String id, boolean qualified, boolean plainOnly){
    if (JSCEditorsLogger.TraceLog.isLogging())
  		JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"makeIdentifier(String,String,boolean,boolean)");    
    // Example: ("EMP", "J1", true, false) gives "EMP.J1". With plainOnly set, the result is always
    // just "J1".
    if (qualified && !plainOnly) {
      if (JSCEditorsLogger.TraceLog.isLogging())
  		  JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"makeIdentifier(String,String,boolean,boolean)");    
      return employer + "." + id;
    } else {
      if (JSCEditorsLogger.TraceLog.isLogging())
  		  JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"makeIdentifier(String,String,boolean,boolean)");    
      return id;
    }
  }
  
  /**
	 * This method will perform the action based on the specified engine and
	 * environment.
	 * 
	 * @param info 
	 *          information about the action being performed
	 * @param operand
	 *          the selected operand (object) on which to perform operation
	 * @param additionalinfo
	 *          this any additional information considered to be important for
	 *          an implementation.
	 * @exception JSException
	 *              signals any other error while processing the operation
	 */
  public void performAction(JSMenuItemInfo info,
                            JssJobInstance jobinstance,
                            Object operand,
                            boolean itemdialog,
                            Object additionalinfo)
                            throws JSException
  {
    // default implementation does nothing
  }


// /////////////////////////////////////////////////////////////////////////
// /////////// external dependencies   ///////////////////
// /////////////////////////////////////////////////////////////////////////
  
/**
 * Returns the Vector of external dependency jobs for the jobStream.
 * @return The JSSAExtJob Vector.
 */
public Vector getExternalDependencies()
{
	return ivStreamExternalDependencies;
}

/**
 * Returns the number of external dependencies for the jobstream.
 * @return int The external dependency count.
 */
public int getExternalDependencyCount()
{
	return ivStreamExternalDependencies==null ? 0 : ivStreamExternalDependencies.size();
}

/**
 * Clears the external stream dependencies
 */
public void clearExternalDependencies()
{
	ivStreamExternalDependencies.removeAllElements();
}

/**
 * Add external stream dependencies
 */
public void addExternalDependencies(JssExtJob [] j)
{
	for(int i=0;i<j.length;i++)
		ivStreamExternalDependencies.addElement(j[i]);
}

/**
 * Create a backup copy of the external dependencies.
 */
public void prepareExternalDependencyChanges()
{
  if (save_ExternalDeps!=null)
    save_ExternalDeps = null;
    
  // The backup holds clones, so edits to the live entries do not reach the backup. Rollback then
  // swaps the backup in as the live list.
  save_ExternalDeps = new Vector(ivStreamExternalDependencies.size(),20);

  for (int i=0; i<ivStreamExternalDependencies.size(); i++) {
    save_ExternalDeps.insertElementAt(((JssExtJob)ivStreamExternalDependencies.elementAt(i)).clone(), i);
  }
    
}

/**
 * Reset the external dependencies to the original ones.
 */
public void rollbackExternalDependencyChanges()
{
	if(ivStreamExternalDependencies!=null)
		ivStreamExternalDependencies=null;
	// Rollback replaces the live list with the backup reference. If nothing was prepared, the live
	// list becomes null.
	ivStreamExternalDependencies=save_ExternalDeps;
}

/**
 * Update the external dependencies permanently.
 * This is an implementation dependent method.
 * Any model implementation is of course free to implement this in
 * any way that probably does not have anything to do with the external dependencies.
 *
 * @exception JSException
 * if the update of the external dependencies could not be completed for any reason.
 */
public void commitExternalDependencyChanges()
	throws JSException
{
	// Throws when no prepare call preceded it, because the backup is then null.
	save_ExternalDeps.removeAllElements();
	save_ExternalDeps = null;
}

/**
 * restores job editing data from the gui
 */
public void restoreOriginalJobs() {
}

// /////////////////////////////////////////////////////////////////////////
// /////////// resource/rule dependencies   ///////////////////
// /////////////////////////////////////////////////////////////////////////

	/**
		* Returns the Vector of resource dependencies for the jobStream.
		* @return The JSSAResourceDep Vector.
	*/
	public Vector getResourceDependencies(){
		// Each read first calls the subclass backup hook. When the first element is itself a
		// Vector, that nested Vector is treated as the real list. An empty list reaches the catch
		// and is returned as is.
		prepareResourceDependencyChanges();
		if(ivStreamResourceDependencies != null) {
			try {
				if(ivStreamResourceDependencies.elementAt(0) != null && ivStreamResourceDependencies.elementAt(0) instanceof java.util.Vector){
					return (Vector)ivStreamResourceDependencies.elementAt(0);
				} else
					return ivStreamResourceDependencies;
			} catch(ArrayIndexOutOfBoundsException e) {
				return ivStreamResourceDependencies;
			}
		} else
			return new Vector();
	}
	
	public void setResourceDependencies(Vector resourcedeps)
	{
		ivStreamResourceDependencies=resourcedeps;
	}

	/**
	* Sets the Vector of rule dependencies for the jobStream.
	*/
	public void setRuleDependencies(Vector ruledeps)
	{
		ivStreamRuleDependencies=ruledeps;
    // The backup shares the same Vector as the live list, so rolling back after in-place edits
    // does not restore the earlier contents.
    save_RuleDeps = ivStreamRuleDependencies;
	}

	/**
	* Returns the number of resource dependencies for the jobstream.
	* @return int The resource dependency count.
	*/
	public int getResourceDependencyCount() {
		if(ivStreamResourceDependencies == null)
			return 0;
		else
        try {
				if(ivStreamResourceDependencies.elementAt(0) != null && ivStreamResourceDependencies.elementAt(0) instanceof java.util.Vector){
					return ((Vector)ivStreamResourceDependencies.elementAt(0)).size();
				}
				else
					return ivStreamResourceDependencies.size();
			} catch(ArrayIndexOutOfBoundsException e) {
				return ivStreamResourceDependencies.size();
			}
	}

	/**
	 * Clears the resource dependencies
	 */

	public void clearResourceDependencies()
	{
		ivStreamResourceDependencies.removeAllElements();
	}

	/**
	 * Add resource dependencies
	 */
	public void addResourceDependencies(JssAResourceDep [] j)
	{
		for(int i=0;i<j.length;i++)
			ivStreamResourceDependencies.addElement(j[i]);
	}

	/**
	 * Create a backup copy of the resource dependencies.
	 */
	public abstract void prepareResourceDependencyChanges();

	/**
	 * Reset the resource dependencies to the original ones.
	 */
	public void rollbackResourceDependencyChanges()
	{
		ivStreamResourceDependencies=save_ResourceDeps;
	}

	/**
	 * Update the resource dependencies permanently.
	 * This is an implementation dependent method.
	 *
	 * @exception JSException
	 * if the update of the resource dependencies could not be completed for any reason.
	 */
	public void commitResourceDependencyChanges()
		throws JSException
	{
		// Commit only makes the backup point at the current live Vector. Nothing is copied.
		save_ResourceDeps=ivStreamResourceDependencies;
	}

	/**
		* Returns the Vector of rule dependencies for the jobStream.
		* @return The rule dependency Vector.
	*/
	public Vector getRuleDependencies(){
		prepareRuleDependencyChanges();
		if(ivStreamRuleDependencies != null) {
			try {
				if(ivStreamRuleDependencies.elementAt(0) != null && ivStreamRuleDependencies.elementAt(0) instanceof java.util.Vector){
					return (Vector)ivStreamRuleDependencies.elementAt(0);
				} else
					return ivStreamRuleDependencies;
			} catch(ArrayIndexOutOfBoundsException e) {
				return ivStreamRuleDependencies;
			}

		} else
			return new Vector();
	}

	public int getRuleDependencyCount() {
		if(ivStreamRuleDependencies == null)
			return 0;
		else
			try {
				if(ivStreamRuleDependencies.elementAt(0) != null && ivStreamRuleDependencies.elementAt(0) instanceof java.util.Vector) {
					return ((Vector)ivStreamRuleDependencies.elementAt(0)).size();
				} else
					return ivStreamRuleDependencies.size();
			} catch(ArrayIndexOutOfBoundsException e) {
				return ivStreamRuleDependencies.size();
			}
	}
	
	/**
	 * Clears the rule dependencies
	 */
	public void clearRuleDependencies()
	{
		ivStreamRuleDependencies.removeAllElements();
	}

	/**
	 * Add rule dependencies
	 */
	public void addRuleDependencies(JssRuleDependency [] j)
	{
		for(int i=0;i<j.length;i++)
			ivStreamRuleDependencies.addElement(j[i]);
	}

	/**
	 * Create a backup copy of the rule dependencies.
	 */

	public abstract void prepareRuleDependencyChanges();

	/**
	 * Reset the rule dependencies to the original ones.
	 */
	public void rollbackRuleDependencyChanges()
	{
		ivStreamRuleDependencies=save_RuleDeps;
	}

	/**
	 * Update the rule dependencies permanently.
	 * This is an implementation dependent method.
	 *
	 * @exception JSException
	 * if the update of the rule dependencies could not be completed for any reason.
	 */
	public void commitRuleDependencyChanges()
		throws JSException
	{
		save_RuleDeps=ivStreamRuleDependencies;
	}

  /**
	 * set flag "monitored" for each job of joblist
	 */
  public void setAlljobMonitorFlag(boolean isMonitored) {
    Enumeration e = joblist.elements();
    while (e.hasMoreElements()) {
			((JssAJob)e.nextElement()).setIsMonitored(isMonitored);
		}
  }

  /**
	 * setter method for job stream header
	 */
  public void setJobStreamHeader(JssAStreamHeader jobstreamheader){
    ivHeader = jobstreamheader;
  }
  
  /**
	 * getter method for job stream header
	 */
  public JssAStreamHeader getJobStreamHeader(){
    return ivHeader;
  }

  /**
	 * add a job to joblist
	 */
  public synchronized void addJob(JssAJob job)
		throws AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"addJob(JssAJob)");    
		fireJSAggregatingEvent(new AggregatingEvent(
			this, EVENT_ADD_COMP, job));
			
	  joblist.addElement(job);
		// The model listens to the job's time restriction, so time edits trigger a Gantt model
		// event through propertyChange-style notification. removeJob detaches it again.
		job.getTimeRestriction().addChangeListener(this);
    fireJSAggregatedEvent(new AggregatedEvent(
			this, EVENT_ADD_COMP, job));
			
	  if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"addJob(JssAJob)");    
	}

  /**
   * add a pending external job to extJoblist
   */
  public synchronized void addPendingExtJob(JssAExtJob job)
		throws AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"addPendingExtJob(JssAExtJob)");
	  // A pending external job has no dependency yet. It stays in ivPendingExtJob until
	  // addJobDependency links it.
	  ivPendingExtJob.addElement(job);		
	  addExtJob(job);
	  if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"addPendingExtJob(JssAExtJob)");
	}
  
  /**
   * add a external job to extJoblist
   */
  public synchronized void addExtJob(JssAExtJob job)
		throws AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"addExtJob(JssAExtJob)");
		fireJSAggregatingEvent(new AggregatingEvent(
			this, EVENT_ADD_COMP, job));
			
	  extJoblist.addElement(job);
		
		fireJSAggregatedEvent(new AggregatedEvent(
			this, EVENT_ADD_COMP, job));
		
	  if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"addExtJob(JssAExtJob)");
  }

	/**
	 * remove a job from joblist
	 */
	public synchronized void removeJob(JssAJob job)
		throws AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"removeJob(JssAJob)");
			
		fireJSAggregatingEvent(new AggregatingEvent(
			this, EVENT_REMOVE_COMP, job));
			
	  joblist.removeElement(job);
		job.getTimeRestriction().removeChangeListener(this);
		
		fireJSAggregatedEvent(new AggregatedEvent(
			this, EVENT_REMOVE_COMP, job));

    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"removeJob(JssAJob)");
	}

  /**
	 * remove a external job from this extJoblist
	 */
	public synchronized void removeExtJob(JssAExtJob job)
		throws AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"removeExtJob(JssAExtJob)");
			
		fireJSAggregatingEvent(new AggregatingEvent(
			this, EVENT_REMOVE_COMP, job));
      
	  ivPendingExtJob.removeElement(job);
    extJoblist.removeElement(job);
		
		fireJSAggregatedEvent(new AggregatedEvent(
			this, EVENT_REMOVE_COMP, job));

    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"removeExtJob(JssAExtJob)");
	}

  /**
	 * jobs of the job stream as array
	 */
  public synchronized JssAJob[] getListOfJobs() {
    JssAJob[] joblist_arr = new JssAJob[joblist.size()];
    Enumeration e = joblist.elements();
    int count=0;
    // Snapshot arrays keep joblist order. The count bound guards against the list changing size
    // during the copy.
    while (e.hasMoreElements() && count<joblist_arr.length) {
      joblist_arr[count] = (JssAJob)e.nextElement();
      count++;
		}
    return joblist_arr;
  }

  /**
	 * external jobs
	 */
  public synchronized JssAExtJob[] getListOfExtJobs() {
    JssAExtJob[] extJoblist_arr = new JssAExtJob[extJoblist.size()];
    Enumeration e = extJoblist.elements();
    int count=0;
    while (e.hasMoreElements() && count<extJoblist_arr.length) {
      extJoblist_arr[count] = (JssAExtJob)e.nextElement();
      count++;
		}
    return extJoblist_arr;
  }

  /**
   * get job with specified name
   */
  public JssAJob findJobByName(String name) {
    JssAJob job=null;
    Enumeration e = joblist.elements();
    
    while (e.hasMoreElements()) {
      job = (JssAJob)e.nextElement();
      if(job.getIdentifier().equals(name)) return job;
    }

    return null;
  }

  /**
   * get job with specified name (job alias)
   */
  public JssAJob findJobByItsName(String name) {
    JssAJob job=null;
    Enumeration e = joblist.elements();
    
    while (e.hasMoreElements()) {
      job = (JssAJob)e.nextElement();
      
      if(job.getName().equals(name)) return job;
    }

    return null;
  }

  /**
	 * get DepSource with specified name
	 */
  public JssDepSource findSourceJobByName(String depEmp, String depName) {
    // An empty employer searches internal jobs by plain id. Otherwise it searches external jobs,
    // building the qualified form only for sources that report isExternal. A null employer throws.
    JssDepSource depsource;
    JSUtil.debug("JSJobStreamEditorModel", "testing for " + makeIdentifier(depEmp,depName,true,false));

		if (depEmp.length()==0) {
			Enumeration e = joblist.elements();

			while (e.hasMoreElements()) {
				depsource = (JssDepSource)e.nextElement();
				if(depsource.getId().equals(depName)) return depsource;
      }
		} else {		
	    Enumeration e = extJoblist.elements();
      while (e.hasMoreElements()) {
			  depsource = (JssDepSource)e.nextElement();
		  
        if(depsource.getId().equals(makeIdentifier(depEmp,depName,depsource.isExternal(),false))) {
          JSUtil.debug("JSJobStreamEditorModel", "found for " + makeIdentifier(depEmp,depName,depsource.isInstance(),true));
          return depsource;
        }
		  }
    }

    return null;
  }
  
/**
	 * add dependency
	 */
  public void addJobDependency(JssDependency dependency,
                               JssAJob dependencyTarget,
                               JssDepSource dependencyOrigin)
    throws JSException, AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"addJobDependency(JssDependency,JssAJob,JssDepSource)");  
		  
		fireJSAggregatingEvent(new AggregatingEvent(
			this, EVENT_ADD_LINK, dependencyTarget, dependencyOrigin));
      
		dependency.setDependencyTarget(dependencyTarget);
		dependency.setDependencyOrigin(dependencyOrigin);
	  
		// Adding the same dependency twice is tolerated. Neither the target's list nor dependlist
		// gets a duplicate.
		if(!dependencyTarget.getDependencies().contains(dependency))
    	dependencyTarget.addDependency(dependency);

    if(!dependlist.contains(dependency))
	    dependlist.addElement(dependency);

    // An external job stops being pending once some dependency originates from it.
    if (dependencyOrigin instanceof JssAExtJob) {
      ivPendingExtJob.removeElement(dependencyOrigin);		
	  }

    fireJSAggregatedEvent(new AggregatedEvent(
			this, EVENT_ADD_LINK, dependencyTarget, dependencyOrigin));

		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"addJobDependency(JssDependency,JssAJob,JssDepSource)");
	}

  /**
   * remove dependency
   */
  public void removeJobDependency(JssDependency dependency)
    throws AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"removeJobDependency(JssDependency)");
			
		JssAJob dependencyTarget = dependency.getDependencyTarget();
	  JssDepSource dependencyOrigin = dependency.getDependencyOrigin();
	  fireJSAggregatingEvent(new AggregatingEvent(
			this, EVENT_REMOVE_LINK, dependencyTarget, dependencyOrigin));
      
	  dependencyTarget.removeDependency(dependency);

    dependlist.removeElement(dependency);

    // an external job without any remaining dependency becomes pending again
    if (dependencyOrigin instanceof JssAExtJob) {
	    JssDependency[] listOfDependencies = getListOfDependencies();
	    boolean found = false;

	    for (int i=0;i<listOfDependencies.length && !found;i++)
	      if(listOfDependencies[i].getDependencyOrigin()==dependencyOrigin)
	        found=true;
	  
			if(!found)
		    ivPendingExtJob.addElement(dependencyOrigin);
		}

    this.fireJSAggregatedEvent(new AggregatedEvent(
			this, EVENT_REMOVE_LINK, dependencyTarget, dependencyOrigin));
      
		// The dependency is always removed from its target and from dependlist. A null target
		// throws before any change is made.
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"removeJobDependency(JssDependency)");
	}



  /**
	 * change dependency
	 */
  public void changeJobDependency(JssDependency dependency, JssAJob job, JssDepSource gf_job)
    throws JSException, AggregatingException
	{
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"changeJobDependency(JssDependency,JssAJob,JssDepSource)");    
		
		JssAJob oldJob = dependency.getDependencyTarget();
    JssDepSource oldDep = dependency.getDependencyOrigin();

		JssAJob newJob = job;
		JssDepSource newDep = gf_job;
		
		fireJSAggregatingEvent(new AggregatingEvent(
			this, EVENT_CHANGE_LINK, job, gf_job,  oldJob, oldDep));
			
		// Removes the dependency from its old target before retargeting it. The old origin may
		// become pending again, and the new origin stops being pending. Unlike addJobDependency,
		// this appends to dependlist without checking for a duplicate.
		oldJob.removeDependency(dependency);

    dependlist.removeElement(dependency);

		dependency.setDependencyTarget(newJob);
		dependency.setDependencyOrigin(newDep);
    
    job.addDependency(dependency);

    dependlist.addElement(dependency);

    if (oldDep instanceof JssAExtJob) {
	    JssDependency[] listOfDependencies = getListOfDependencies();
	    boolean found = false;

	    for (int i=0;i<listOfDependencies.length && !found;i++)
	      if(listOfDependencies[i].getDependencyOrigin()==oldDep)
	        found=true;
	  
			if (!found)
        ivPendingExtJob.addElement(oldDep);
		}
    
    if (newDep instanceof JssAExtJob) {
      ivPendingExtJob.removeElement(newDep);
	  }

		fireJSAggregatedEvent(new AggregatedEvent(
			this, EVENT_CHANGE_LINK, job, gf_job,  oldJob, oldDep));
		
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"changeJobDependency(JssDependency,JssAJob,JssDepSource)");
	}
	
  /**
   * get list of dependencies
   */  
  public synchronized JssDependency[] getListOfDependencies() {
    // A copy, so callers can walk the dependencies while the live list is being edited.
    JssDependency[] dependlist_arr = new JssDependency[dependlist.size()];
    for (int count=0;count<dependlist_arr.length;count++) {
      dependlist_arr[count] = (JssDependency)dependlist.elementAt(count);
		}
    return dependlist_arr;
  }

	/**
	 * time restrictions of all jobs of the job stream
	 */
  public synchronized JssTimeRestriction[] getListOfTimeRestrictionsOfJobs() {
		JssTimeRestriction[] ivJobTimeRestrictionlist = new JssTimeRestriction[joblist.size()];
    Enumeration e = joblist.elements();
    int count=0;
    
    while (e.hasMoreElements() && count<ivJobTimeRestrictionlist.length) {
      ivJobTimeRestrictionlist[count] = ((JssAJob)e.nextElement()).getTimeRestriction();
      count++;
		}

    return ivJobTimeRestrictionlist;
  }
  
  /**
   * index of the given job time restriction, -1 if not found
   */
  public synchronized int getIndexOfTimeRestrictionOfJob(JssTimeRestriction ti) {
    // Uses equals, not identity. Returns the first match, or -1 when nothing matches.
    JssTimeRestriction[] ivJobTimeRestrictionlist=getListOfTimeRestrictionsOfJobs();
    int count=-1;
    boolean found = false;

    for (int i=0;i<ivJobTimeRestrictionlist.length && !found;i++)
      if(ivJobTimeRestrictionlist[i].equals(ti)) {
        found=true;
        count=i;
      }

    return count;
  }

  /** This method returns the lowest date of any start time of this
    * job stream. The returned date must not be correct if any inconsistency
    * exist.
    * @return the limit for scrolling to the past
    */
  public Date getTimeLeftLimit() {
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"getTimeLeftLimit()");
    JssTimeRestriction[] ivJobTimeRestrictionlist = null;
		JssTimeRestriction[] streamtimerestriction = getListOfTimeRestrictionsOfStream();
    JssTimeRestriction[] jobtimerestriction = getListOfTimeRestrictionsOfJobs();
    JssTimeRestriction[] alltimerestriction = new JssTimeRestriction[streamtimerestriction.length+jobtimerestriction.length];
		
		System.arraycopy(streamtimerestriction,0,alltimerestriction,0,streamtimerestriction.length);
		System.arraycopy(jobtimerestriction,0,alltimerestriction,streamtimerestriction.length,jobtimerestriction.length);
		ivJobTimeRestrictionlist=alltimerestriction;
		
    Date limit = null;

    if (ivJobTimeRestrictionlist.length>0) {
			limit=ivJobTimeRestrictionlist[0].getGanttStartTime();
			for (int i=0;i<ivJobTimeRestrictionlist.length;i++) {
				JssTimeRestriction ti = ivJobTimeRestrictionlist[i];
				if (!ti.isSupposedStart() && (ti.getGanttStartTime().getTime()<limit.getTime()))
					limit=(Date)ti.getGanttStartTime().clone();
			}
		} else
			limit=new Date(-1);

    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"getTimeLeftLimit()");
		
    return limit;
  }

  /** This method returns the earliest deadline entered for the specific job.
    * If the time restriction of the job does not contain any deadline,
    * the deadlines of all jobs directly or indirectly running before the
    * regarded job are parsed. The latest date found is returned.
    * @return the earliest deadline applicable for the job given
    */
  public synchronized Date calcDeadline(JssAJob job) {
    // When the job's start and deadline are both the epoch, this returns the latest such date
    // among its internal predecessors, found recursively. The recursion has no cycle guard.
    // Otherwise it returns the later of the job's start and deadline.
    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"calcDeadline(JssAJob)");
    
    Date date = null;
   	JssTimeRestriction ti = (JssTimeRestriction)job.getTimeRestriction();
    date = new Date(Math.max(ti.getGanttStartTime().getTime(), ti.getGanttDeadlineTime().getTime()));

    // date is never null here. Only an exact 0 triggers the predecessor search.
    if (date==null || date.getTime()==0) {
      Date latestdate = new Date(0);
      int n_deps = job.countDependencies();
      JssDepSource depjob=null;
      for (int i=0;i<n_deps;i++) {
        depjob = ((JssDependency)job.dependencyAt(i)).getDependencyOrigin();
        if (!depjob.isExternal()) {
    		  date = calcDeadline((JssAJob)depjob);
    		  if(date.compareTo(latestdate)>0)
              latestdate = (Date)date.clone(); 
        }
      }
      if (JSCEditorsLogger.TraceLog.isLogging())
			  JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"calcDeadline(JssAJob)");
      
      return latestdate;
    } else {
      return date;
    }
  }
	
	/** This method returns the lowest date of any start time of any job
	 * contained in the job stream. The returned date is not necessarily
	 * equal to the latest date.
	 */
  public synchronized Date getMinJobsStart() {
    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"getMinJobsStart()");
    
    Date minstart = null;

    JssTimeRestriction ivJobTimeRestrictionlist[] = getListOfTimeRestrictionsOfJobs();

    if (ivJobTimeRestrictionlist.length>0) {
			minstart=ivJobTimeRestrictionlist[0].getGanttStartTime();
			for (int i=0;i<ivJobTimeRestrictionlist.length;i++) {
				JssTimeRestriction ti = ivJobTimeRestrictionlist[i];
				if (!ti.isSupposedStart() && (ti.getGanttStartTime().compareTo(minstart)<0))
					minstart=(Date)ti.getGanttStartTime().clone();
			}
		} else
			minstart=new Date(-1);

    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"getMinJobsStart()");

    return minstart;
  }
  
	/** This method returns the latest date of any deadline entered
     * for any job contained in the job stream. The returned date can be higher
     * than the latest date.
     */
  public synchronized Date getMaxJobsDeadline() {
    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"getMaxJobsDeadline()");
    
    Date maxdeadline = null;
    JssTimeRestriction ivJobTimeRestrictionlist[] = getListOfTimeRestrictionsOfJobs();

    // Includes every deadline, with no filtering of -1 or -2. An unset value therefore never
    // raises the maximum above a real deadline.
    if (ivJobTimeRestrictionlist.length>0) {
			maxdeadline=ivJobTimeRestrictionlist[0].getGanttDeadlineTime();
			for (int i=0;i<ivJobTimeRestrictionlist.length;i++) {
				JssTimeRestriction ti = ivJobTimeRestrictionlist[i];
				
        if (ti.getGanttDeadlineTime().compareTo(maxdeadline)>0)
					maxdeadline=(Date)ti.getGanttDeadlineTime().clone();
			}
		} else
			maxdeadline=new Date(-1);

    if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"getMaxJobsDeadline()");
    
    return maxdeadline;
  }
  
  /**
   * return time for default start value of all jobs
   */
  public Date getDefaultStart()
  {
    return ivDefaultStart;
  }
  
  /**
   * set time for default start value of all jobs
   */
  public void setDefaultStart(Date d)
  {
    ivDefaultStart = d;
  }

	/**
	* This method validates the corresponding jobstream and returns the
	* Vector of JssTimeRestriction containing errors.
	* @param indexOfJobStreamTime index of the stream time restriction
	*/
	public Vector getTimeRestrictonsWithError(int indexOfJobStreamTime){

		return ganttAdapter.getTimeRestrictonsWithError(indexOfJobStreamTime);
	}
  /**
   * true if the data has not been loaded from the engine
   */
  public boolean isNew() {
    return ivNewData;
  }
  
  public void setLocked(boolean islocked) {
		ivIsLocked=islocked;
	}
  public boolean getLocked(){
    return ivIsLocked;
  }
  
  /**
   * @param loaded Data loaded from engine.
   */
  protected void setDataLoaded(boolean loaded){
    // Loading data marks the model as not new and unmodified. Under a lock the modified flag keeps
    // its old value.
    ivNewData = !loaded;
    setwasModified(!loaded);
  }
  
  /**
   * setting for cloning job stream / job stream plan data
   * @param b TRUE if data is a clone, FALSE if not
   */
  public void setCloneFlag(boolean b){
    ivCloneData = b;
  }
  
  /**
   * getting for cloning job stream / job stream plan data
   * @return TRUE if data is a clone, FALSE if not
   */
  public boolean isCloningData(){
    return ivCloneData;
  }

	/**
		* This method returns an array containing all JssTimeRestriction of the stream.
	*/
	public abstract JssTimeRestriction[] getListOfTimeRestrictionsOfStream();

	/**
	 * Loads all engine objects into the model.
	 *
	 * @exception JSException
	 * if the data could not be loaded for any reason.
	 */
	public abstract void load(boolean fromSaving)
		throws com.syrerio.jsc.beans.JSException;

  /**
	 * restore inherit data
	 */
  public abstract void loadInherit() throws JSException, Exception;

	/**
		* set job stream as inherited / inherit case
		* @param state boolean state of inheritance
	*/
	public abstract void setInheritCase(boolean state);
	
	/**
	 * Saves/Commits all engine objects stored in the model to engine.
	 *
	 * @exception JSException
	 * if the data could not be committed for any reason.
	 */
	public abstract void save()
		throws com.syrerio.jsc.beans.JSException;

	/**
		* Instantiates a Job specific for the corresponding model
		* @return A Job for a specific engine
	*/
	public abstract JssAJob instantiateJob();

	/**
		* Instantiates a ExternalJob specific for the corresponding model
		* @return A ExternalJob for a specific engine
	*/
	public abstract JssAExtJob instantiateExtJob();

	/**
		* Instantiates a JobStreamHeader specific for the corresponding model.
		* @return A JobStreamHeader for a specific engine
	*/
	public abstract JssAStreamHeader instantiateJobStreamHeader();

	/**
   * add a gantt model listener
   *
   * @param listener The add listener
   */
  public void addGanttModelListener(IBaseGanttModelListener listener) {
		ganttAdapter.addGanttModelListener( listener );
  }

  /**
   * Remove a gantt model listener
   *
   * @param listener The remove listener
   */
  public void removeGanttModelListener( IBaseGanttModelListener listener ) {
    // Removal goes through the model's own event registry, while addGanttModelListener registers
    // with the adapter's tracker. The two do not act on the same registration.
    removeEventListener(listener, "com.syrerio.jsc.gantt.BaseGanttModelEvent");
  }

  public void addLongRunningChangeListener(JSLongRunningOperationListener listener){
    addEventListener(listener, "com.syrerio.jsc.util.JSLongRunningEvent");
  }

  public void removeLongRunningOperationListener(JSLongRunningOperationListener listener){
    removeEventListener(listener, "com.syrerio.jsc.util.JSLongRunningEvent");
  }

  public void broadcastLongRunningChangeEvent(JSLongRunningEvent event){
    broadcastEvent(event);
  }

  /**
   * Validates a new dependency for dependency cycles and throws an
   * exception if a cycle might exist.
   *
   * @param gf_job from job of the dependency to be added
   * @param gt_job to job of the dependency to be added
   * @exception JSException on detection of a loop
   */
  public void validateLoop(JssDepSource gf_job, JssAJob gt_job) throws JSException {
    // Rejects a new dependency gf_job -> gt_job when gf_job can already be reached by following
    // dependencies forward from gt_job. For example, with A->B and B->C already present, adding
    // C->A is refused because C is reachable from A.
    if(JSCEditorsLogger.TraceLog.isLogging())
  	 JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"validateLoop(JssDepSource,JssAJob)");
    
    JssDependency[] listOfDependencies = getListOfDependencies();
    
    for (int i=0;i<listOfDependencies.length;i++){
      if (listOfDependencies[i].getDependencyOrigin()==gt_job)
			 if(checkNext(listOfDependencies[i].getDependencyTarget(), gf_job, null, null))
			   throw new JSException(nlsMessages.getString("GJS0022E"));
		}

    if(JSCEditorsLogger.TraceLog.isLogging())
  	 JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"validateLoop(JssDepSource,JssAJob)");
    
  }

	/**
	 * checks if exist pending external jobs
	 */
	 public boolean hasPendingExtJob(){
	 	if(JSCEditorsLogger.TraceLog.isLogging())
  	  JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"hasPendingExtJob()");
  	
  	// True while at least one external job has no dependency.
  	if(ivPendingExtJob.size()!=0){
  	  if(JSCEditorsLogger.TraceLog.isLogging())
  	    JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"hasPendingExtJob()");
  	  return true;
  	}
  	
  	if(JSCEditorsLogger.TraceLog.isLogging())
  	  JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"hasPendingExtJob()");
  	
  	return false;
	 }
	 
  /**
   * Validates a redrawn dependency for dependency cycles and throws an
   * exception if a cycle might exist, ignoring the dependency being reviewed.
   *
   * @param gf_job from job of the dependency to be changed
   * @param gt_job to job of the dependency to be changed
   * @param gf_newjob new from job of the dependency to be changed
   * @param gt_newjob new to job of the dependency to be changed
   *
   * @exception JSException on detection of a loop
   */
  public void validateLoop(JssDepSource gf_job, JssAJob gt_job, JssDepSource gf_newjob, JssAJob gt_newjob) throws JSException {
  	if(JSCEditorsLogger.TraceLog.isLogging())
  	 JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"validateLoop(JssDepSource,JssAJob,JssDepSource,JssAJob)");

   JssDependency[] listOfDependencies = getListOfDependencies();

		// The dependency gf_newjob -> gt_newjob is excluded from the search, both here and in
		// checkNext, so that redrawing a dependency is not blocked by its own old link.
		for (int i=0;i<listOfDependencies.length;i++){
			if (!(listOfDependencies[i].getDependencyOrigin()==gf_newjob
				 && listOfDependencies[i].getDependencyTarget()==gt_newjob))
          if (listOfDependencies[i].getDependencyOrigin()==gt_job)
						if(checkNext(listOfDependencies[i].getDependencyTarget(), gf_job, gf_newjob, gt_newjob))
							throw new JSException(nlsMessages.getString("GJS0022E"));
    }
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"validateLoop(JssDepSource,JssAJob,JssDepSource,JssAJob)");
  }
  
  /**
   * This is a helping method used in the above mentioned validateLoop methods.
   */
  private boolean checkNext(JssAJob gt_job, JssDepSource gf_job, JssDepSource gf_newjob, JssAJob gt_newjob) throws JSException {
		// Depth-first search that returns true once gf_job is reached from gt_job. It has no
		// visited set, so it terminates only if the existing graph is acyclic, and its cost grows
		// with the number of paths. found is never set and stays false. The early true return
		// skips the exiting trace.
		boolean found = false;
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"checkNext(JssAJob,JssDepSource,JssDepSource,JssAJob)");
		//checks if a gt_job has a following job, which is gf_job
		if (gt_job==gf_job)
			return true;
		JssDependency[] listOfDependencies = getListOfDependencies();
		for (int i=0;i<listOfDependencies.length;i++){
			if (!(gf_newjob!=null
				 && listOfDependencies[i].getDependencyOrigin()==gf_newjob 
				 && listOfDependencies[i].getDependencyTarget()==gt_newjob))
          if (listOfDependencies[i].getDependencyOrigin()== gt_job)
						if(checkNext(listOfDependencies[i].getDependencyTarget(), gf_job, gf_newjob, gt_newjob))
							return true;
    }
		if (JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"checkNext(JssAJob,JssDepSource,JssDepSource,JssAJob)");
		return found;
  }

	/**
	* Sets the TimeZone for the job stream.
	* @param tz the TimeZone
	*/
	public void setTimeZone(TimeZone tz)
	{
		// The old value is passed as null, so PropertyChangeSupport always delivers the event,
		// even if the zone is unchanged. The adapter listener also assigns ivCurrentTZ, so both
		// paths set the same field.
		pcs.firePropertyChange("TimeZone",null,tz);
		ivCurrentTZ=tz;
	}
	/**
	 * move up first selected job in jobstream
	 */
	public boolean moveUp(int iFirstSelectedJob) {
		// Swaps the job with its predecessor. Index 0 and out-of-range moves return false. The job
		// restriction order follows, because it is derived from joblist.
		if(iFirstSelectedJob>0 && joblist.size()>0) {
			Object temp = joblist.elementAt(iFirstSelectedJob);
			joblist.removeElementAt(iFirstSelectedJob);
			joblist.insertElementAt(temp,iFirstSelectedJob-1);
			return true;
		} else
			return false;
	}
	/**
	 * move down first selected job in jobstream
	 */
	public boolean moveDown(int iLastSelectedJob) {
		// A negative index passes this check and then throws in elementAt.
		if(iLastSelectedJob<joblist.size()-1 && joblist.size()>0) {
			Object temp = joblist.elementAt(iLastSelectedJob);
			joblist.removeElementAt(iLastSelectedJob);
			joblist.insertElementAt(temp,iLastSelectedJob+1);
			return true;
		} else
			return false;
	}

// /////////////////////////////////////////////////////////////////////////
// ////////////////////////////////// helper methods //////////////////////
// /////////////////////////////////////////////////////////////////////////

  /** 
	 * Checks the time restrictions for inconsistent time values.
	 * The default implementation returns an empty array.
	 */
	protected String[] hasInconsistentTime (){
		return new String[0];
	}

  	/**
	 * This method return the headers of the job table
	 * @return String[] the headers for the job table
	 */
	public String[] getHeadersForJobTable()
	{
		return new String[0];
	}
	
  /**
 	 * This method return the column types of the job table
 	 * @return Class[] the column types for the job table
 	 */
 	public Class[] getHeaderTypesForJobTable()
 	{
		return new Class[0];
 	}
	
  /**
   * This method return the names of the attributes of the JssJob class.
   * @return String[] the attribute names for the job table
   */
 	public String[] getAttributeNamesForJobTable()
 	{
		return new String[0];	 
 	}
	
	/**
	 * This method return an array of table cell renderer for specific classes
	 */
	public TableCellRenderer[] getCellRenderersForJobTable(){
		return new TableCellRenderer[0];
	}

//end helper methods


	/**
	 * Model adapter class. Provides restricted access to the model instances of this class.
	 * Implements IBaseGanttModel and GanttColumnModel.
	 */
	public class JSGanttModelAdapter
    implements IBaseGanttModel, GanttColumnModel, UFEventSource, PropertyChangeListener
  {


    Hashtable ivColumns = null;
    UFEventTracker ivEventTracker = null;

    protected ResourceBundle nlsResources = null;

 		protected JSJobStreamEditorModel ivModel;
 		static private final String CONSTR= "JSGanttModelAdapter(JSJobStreamEditorModel)";


  /**
	 * Creates a new GanttAdapter instance.
	 */
		public JSGanttModelAdapter(JSJobStreamEditorModel model1)
		{
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.entering(CLASS_NAME, CONSTR);
			nlsResources = (java.util.ListResourceBundle)java.util.ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

			ivEventTracker = new UFEventTracker(this);
			ivModel = model1;

			//define columns
			ivColumns = new Hashtable();

			Column c = null;
			c = new Column(0); //define column0, warning icon
			c.setIsIcon(true); //this column shows only icons!
			c.setHeader("");
			c.setWidth(20);
			ivColumns.put(new Integer(0), c);

			c = new Column(1); //define column1
			c.setHeader(nlsResources.getString("TaskNameColumnText"));
			c.setWidth(90);
			ivColumns.put(new Integer(1), c);

			c = new Column(2); //define column2
			c.setIsIcon(true); //this column shows only icons!
			c.setHeader("");
			c.setWidth(20);
			ivColumns.put(new Integer(2), c);

			c = new Column(3); //define column3
			c.setHeader(nlsResources.getString("StartColumnText"));
			c.setWidth(90);
			ivColumns.put(new Integer(3), c);

			c = new Column(4); //define column4
			c.setHeader(nlsResources.getString("DurationColumn"));
			c.setWidth(90);
			ivColumns.put(new Integer(4), c);

			c = new Column(5); //define column5
			c.setHeader(nlsResources.getString("DeadlineColumnText"));
			c.setWidth(90);
			ivColumns.put(new Integer(5), c);

			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, CONSTR);
		}

		/**
  	* Cleans up the model.
  	*/		
		public void cleanUp()
		{
			ivColumns = null;
			ivEventTracker = null;
		}


  /**
   * Return column for index.
   *
   * @param  i  The index.
   * @return    A column object.
   */
  public Column getColumnAt(int i) {
	  Column column=null;
	  // Returns null for an index with no defined column, and throws after cleanUp has nulled the
	  // table.
	  column = (Column)ivColumns.get(new Integer(i));
	  return column;
  }

  /**
   * Return event tracker.
   *
   * @return UFEventTracker The event tracker.
   */
  public UFEventTracker getEventTracker() {
    return ivEventTracker;
  }

  /**
   * Listens on time zone property change events of the model.
   *
   * @param e The PropertyChangeEvent.
   */
  public void propertyChange(PropertyChangeEvent e) {
		// Only the "TimeZone" property is acted on. The model fires it from setTimeZone before
		// storing the value, so this listener stores the new value first and then redraws.
		if(e.getPropertyName().equals("TimeZone")){
			ivCurrentTZ=(TimeZone)e.getNewValue();
			broadcastModelChanges();
		}

   }
   
   /**
    * Broadcasts a model changed event.
    */
   public void broadcastModelChanges() {
   	BaseGanttModelEvent e = new BaseGanttModelEvent(this);
    ivEventTracker.broadcast(e);
   }

   /**
    * Identical to broadcastModelChanges. Both send an event with the adapter as source to the
    * adapter's own tracker, not to the model's listeners.
    */
   public void internalBroadcastModelChanges() {
   	BaseGanttModelEvent e = new BaseGanttModelEvent(this);
    ivEventTracker.broadcast(e);
   }
   
 	 /**
    * Return number of columns.
    *
    * @return Number of columns.
    */
   public int getColumnCount() {
   	return 6;
   }
   
   /**
    * Return value of given table cell of column

    * @param columnIndex The column index.
    * @param rowIndex The row index.
    * @param ganttTableKind 1 for the stream table, 2 for the job table.
    * @return Value of given table cell.
    */
  public Object getValueAt(int columnIndex, int rowIndex, int ganttTableKind) {
    // Returns the display text for one cell. Kind 1 reads the stream restriction list and kind 2
    // reads the job restriction and job lists by the same row index. An empty stream list leaves t
    // null and fails at getName. Column 4 is blank for stream rows.
    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"getValueAt(int,int,int)");

    String s = new String();
    JssTimeRestriction t = null;
    String name = null;
    
    if(ganttTableKind == 1) {
      JssTimeRestriction[] ivStreamTimeRestrictionlist = getListOfTimeRestrictionsOfStream();
      if(ivStreamTimeRestrictionlist.length>0)
        t = ivStreamTimeRestrictionlist[rowIndex];
      name = t.getName();
    } else if(ganttTableKind == 2) {
      // Job rows rely on joblist order matching getListOfTimeRestrictionsOfJobs, which is built
      // from joblist in the same order.
      t = (JssJobTimeRestriction)getListOfTimeRestrictionsOfJobs()[rowIndex];
      name = ((JssJob)joblist.elementAt(rowIndex)).getDisplayName();
    }
    
    switch(columnIndex){
      case 0: s = getWarningImageName(ganttTableKind, rowIndex, t); break;
      case 1: s = name                                            ; break;
      case 2: s = getImageName(ganttTableKind, rowIndex, t)       ; break;
      case 3: s = t.formatStartTime()                             ; break;
      case 4: s = ganttTableKind==1?"":t.formatDuration()         ; break;
      case 5: s = t.formatDeadlineTime()                          ; break;
      default:                                               break;
    }
    
    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"getValueAt(int,int,int)");
      
    return s;
  }

	/**
	 * Falls back to GMT when no time zone has been set and stores that fallback in ivCurrentTZ.
	 */
	public TimeZone getTimeZone(){
		if(ivCurrentTZ==null)
			ivCurrentTZ=TimeZone.getTimeZone("GMT");

    return ivCurrentTZ;
	}
	/**
	 * Requires an engine to be set. Otherwise getJSEngine returns null and this throws.
	 */
	public boolean supportsTimeZone(){
		return getJSEngine().getExtension().supportsTimeZone();
	}

	/**
	 * Returns the job time restrictions in error for the stream time restriction at the index.
	 */
	public Vector getTimeRestrictonsWithError(int indexOfJobStreamTime) {
		// An out-of-range stream index throws ArrayIndexOutOfBoundsException.
		return getTimeRestrictonsWithError(getListOfTimeRestrictionsOfStream()[indexOfJobStreamTime]);
	}

	/**
	 * Validates the Set JobStreamTime and returns all JobTimes,
	 * catching an exception.
	 * This inconsistencies can be such as the jobstartime is older
	 * than the jobsttream starttime. In other case are the deadlines
	 * different.
	 * @param streamTimeRestriction
	 * @return Vector of JssTimeRestriction
	 */
	private Vector getTimeRestrictonsWithError(JssTimeRestriction streamTimeRestriction){
		// Collects every job time restriction that falls outside the given stream window. A
		// restriction is flagged when its start is set and earlier than the stream start. It is
		// also flagged when the stream deadline is set and the job deadline, or the job start if
		// the job has no deadline, is later than that deadline. Results are keyed by restriction
		// name, so two restrictions with the same name produce only one entry. The returned order
		// follows the Hashtable, not the job list.
		if(JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"getTimeRestrictonsWithError(JssTimeRestriction)");

		Vector v = new Vector();
		Hashtable timerestrictionshashtable = new Hashtable();

			JssTimeRestriction jobTimeRestrictionlist[] = getListOfTimeRestrictionsOfJobs();
			// check for errors
			long streamStart = streamTimeRestriction.getGanttStartTime().getTime();
			long streamDeadline = streamTimeRestriction.getGanttDeadlineTime().getTime();

			// -1 and -2 mark a time that is not set
			if(streamStart==-1L || streamStart==-2L){
				streamStart   = getJSEngine().getExtension().getStartOfDayInGMT();
				if(!supportsTimeZone())
					streamStart   = EngineExtendedInfo.convertToGMT(streamStart,getTimeZone());
			}
			for (int i=0; i<jobTimeRestrictionlist.length; i++ ){
				// tests for the job restrictions with be made
				JssTimeRestriction jobTimeRestriction = jobTimeRestrictionlist[i];

				long jobStart = jobTimeRestriction.getGanttStartTime().getTime();
				long jobDeadline = jobTimeRestriction.getGanttDeadlineTime().getTime();

				if     (jobStart!=-1L && jobStart!=-2L && jobStart<streamStart)
				{
					timerestrictionshashtable.put(jobTimeRestriction.getName(),jobTimeRestriction );
				}

				// Note: this has to be done for every timrestriction, there is no shortcut possible
				if(streamDeadline!=-1L && streamDeadline!=-2L){
					if      (jobDeadline!=-1L && jobDeadline!=-2L){
						if (jobDeadline>streamDeadline) {
							timerestrictionshashtable.put(jobTimeRestriction.getName(),jobTimeRestriction );
						}
					}else if (jobStart!=-1L && jobStart!=-2L)
							if (jobStart>streamDeadline)
								timerestrictionshashtable.put(jobTimeRestriction.getName(),jobTimeRestriction );
				}
			}

		// now convert the elements of the restrictionshashtable to a
		// vector to return it
		Enumeration e = timerestrictionshashtable.elements();
		while(e.hasMoreElements())
			v.addElement((JssTimeRestriction)e.nextElement());

		if(JSCEditorsLogger.TraceLog.isLogging())
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"getTimeRestrictonsWithError(JssTimeRestriction)");

		return v;
	}

/////////////////////////////////////////////////////////////////////////
/////////////////////////////////// helper methods //////////////////////
/////////////////////////////////////////////////////////////////////////
  private String getWarningImageName(int ganttTableKind, int rowIndex, JssTimeRestriction t){
  	// Only stream rows get a warning icon, shown when any job restriction falls outside that
  	// stream window. Job rows return null.
  	if(ganttTableKind == 2) {
    	return null;
    } else {
      String iconName = null;
      if(getTimeRestrictonsWithError(t).size()!=0)
  		iconName = GraphicService.ICON_WARNING_T_P;
  
      return iconName;
    }
  }
  /**
	 * gets a short imagename of icon which represents the restriction
	 * @return String
	 */
	private String getImageName(int ganttTableKind, int rowIndex, JssTimeRestriction t){
    String s = null;
		// Picks the job icon in order: ASAP, then an explicit start date other than -1, otherwise
		// the stream-rule icon. Stream rows get an icon only when their start is negative.
		if(ganttTableKind == 2) {
			if(((JssJobTimeRestriction)t).getAsap()){
			  s = GraphicService.ICON_LIGHTNING_T;
			}else if(((JssJobTimeRestriction)t).getStartObject().date!=null && ((JssJobTimeRestriction)t).getStartObject().date.getTime()!=-1L){
			  s = GraphicService.ICON_SIMPLE_T;
			}else{
			  s = GraphicService.ICON_FOLLOWJOBSTREAMRULE_T;
			}				
		}else{
		  if(t.getStartTime().getTime()<0)
		    s = GraphicService.ICON_LIGHTNING_T;
		}
		return s;
	}

  /**
   * Recomputes the calculated start of a job, and first of every internal predecessor, by
   * recursion over its dependencies. External origins are skipped. The recursion has no visited
   * set, so it relies on validateLoop having kept the dependency graph free of cycles. maxdeppos
   * is raised to the latest calculated end of the internal predecessors.
   */
  protected void calcStartLimit(JssAJob jo) {
    int i, nDeps;
    long maxdeppos=0;
    JssAJob dependJob;
    JssDependency dependency;
    
    nDeps = jo.countDependencies();
    JssJobTimeRestriction jti=((JssJobTimeRestriction)jo.getTimeRestriction());
    // A job with no dependencies uses its own start when one is set. An unset start (-1) uses the
    // default start when that is not negative, and otherwise the engine start of day. That value
    // is converted with the model time zone only when the engine does not support time zones. The
    // ASAP marker (-2) maps to the epoch.
    if (nDeps==0) {
      if (jti.getGanttStartTime().getTime()!=-1L && jti.getGanttStartTime().getTime()!=-2L) {
        jti.setCalcStart(jti.getGanttStartTime());
      } else if (jti.getGanttStartTime().getTime()==-1L) {
        if (ivDefaultStart.getTime()>-1)
          jti.setCalcStart(ivDefaultStart);
        else if(!supportsTimeZone())
          jti.setCalcStart(JSUtil.convertDateFrom(getJSEngine().getExtension().getStartOfDayInEngineTimeZone(),getTimeZone()));
        else
          jti.setCalcStart(getJSEngine().getExtension().getStartOfDayInEngineTimeZone());
      } else if (jti.getAsap()) {
        jti.setCalcStart(new Date(0));
      }
    } else {			
      for (i=0; i<nDeps; i++) {
        dependency = jo.dependencyAt(i);
        if (!(dependency.getDependencyOrigin() instanceof JssAExtJob)) { //skip external jobs
          calcStartLimit((JssAJob)dependency.getDependencyOrigin());
          dependJob=(JssAJob)dependency.getDependencyOrigin();
          JssJobTimeRestriction dp=(JssJobTimeRestriction)dependJob.getTimeRestriction();
          maxdeppos = Math.max(maxdeppos, dp.getCalcStart().getTime() + Math.max(dp.getDuration(), 0));
        }
      }
      // For a job with dependencies, a non-negative start wins over the dependency position. An
      // unset start (-1) falls back to the default start, and ASAP starts at the dependency
      // position.
      if (jti.getGanttStartTime().getTime()>=0)
        jti.setCalcStart(new Date(Math.max(jti.getGanttStartTime().getTime(),maxdeppos)));
      else
        if (jti.getGanttStartTime().getTime()==-1L)
          jti.setCalcStart(new Date(Math.max(ivDefaultStart.getTime(),maxdeppos)));
    else
      if (jti.getAsap())
        jti.setCalcStart(new Date(maxdeppos));
    }
  }

	/**
   * get task at index
   * 
   * @param rowIndex The row index.
   *        Index of position in jobTable [0..]
   * @param ganttTableKind 1 for the stream table, 2 for the job table.
   * @return The task at index.
   */
  public Task getTaskAt(int rowIndex, int ganttTableKind) {

    // Builds the Gantt task for one row. Table kind 1 reads stream restrictions, and kind 2 reads
    // job restrictions and jobs at the same index. Any other kind leaves t null, so the first
    // access to it fails. -1 and -2 are treated throughout as "time not set".
    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,"getTaskAt(int,int)");

    EngineExtendedInfo engineInfo = getJSEngine().getExtension();
		
    boolean bInvalidTimeRestrictionKind=false; //deadline before start
    
    JssTimeRestriction t = null;
    
    if(ganttTableKind == 1) {
      t = getListOfTimeRestrictionsOfStream()[rowIndex];
    } else if(ganttTableKind == 2) {
        t = (JssJobTimeRestriction)getListOfTimeRestrictionsOfJobs()[rowIndex];
    }

    long startLimit  = 0;
    long execEnd     = 0;
		long start 			 = 0;
		long deadline 	 = 0;

    deadline = t.getGanttDeadlineTime().getTime();
    start    = t.getGanttStartTime().getTime();
    // For jobs, the start counts as supposed, meaning not user-given, when the job is ASAP or has
    // no start. Supposed starts are excluded from the deadline-before-start check below and from
    // getTimeLeftLimit.
    if(ganttTableKind == 2) {
  		if(!((JssJobTimeRestriction)t).getAsap() && start != -1L){
  			t.setSupposedStart(false);
  		}else{
  			t.setSupposedStart(true);
  		}
      JssAJob job = getListOfJobs()[rowIndex];
      calcStartLimit(job);
      startLimit = ((JssJobTimeRestriction)job.getTimeRestriction()).getCalcStart().getTime();
      // Example of the execution bar: with start 08:00, calculated start limit 07:00 and a
      // duration of 30 minutes, startLimit is raised to 08:00 and execEnd becomes 08:30. A
      // duration of 0 or less gives a zero-length bar.
      if(((JssJobTimeRestriction)t).getGanttStartTime().getTime() == -1L) {
        if(ivDefaultStart.getTime() > -1L) {
          start = ivDefaultStart.getTime();
        } else {
          start = engineInfo.getStartOfDayInEngineTimeZone().getTime();
          if(!supportsTimeZone())
            start=JSUtil.convertDateFrom(new Date(start),getTimeZone()).getTime();
        }
      } else if(((JssJobTimeRestriction)t).getAsap()
          && ((JssJobTimeRestriction)t).getGanttStartTime().getTime() == -2L) {
        start = 0;
      }
      // the execution cannot begin before the start time
      if(startLimit < start)
        startLimit = start;
      if(t instanceof JssJobTimeRestriction) {
        long duration = ((JssJobTimeRestriction)t).getDuration();
        if(duration > 0)
          execEnd = startLimit + duration;
        else
          execEnd = startLimit;
      } else {
        execEnd = startLimit;
      }
    } else {
  		// Stream rows with a set start have both start and deadline converted with the model time
  		// zone when the engine lacks time zone support. Unset starts use the engine start of day.
  		if( start != -1L && start != -2L ){
        if(!supportsTimeZone()){
          start=JSUtil.convertDateFrom(new Date(start),getTimeZone()).getTime();
          deadline=JSUtil.convertDateFrom(new Date(deadline),getTimeZone()).getTime();
        }
  		}else{
  			start    = engineInfo.getStartOfDayInEngineTimeZone().getTime();
        if(!supportsTimeZone())
          start=JSUtil.convertDateFrom(new Date(start),getTimeZone()).getTime();
			}
  	}

    //check if the StartTime is greater than the Deadline Time
    if( deadline != -1L  && !t.isSupposedStart() && deadline < start){
      bInvalidTimeRestrictionKind = true;
    }

    Task ta = new Task(t.getName(), rowIndex, t);

    if (bInvalidTimeRestrictionKind == false) {
        
      if(ganttTableKind == 1) {
        // Stream rows draw editable bars only when the model is neither inherited nor locked.
        // Otherwise they use the read-only variants. A bar with a missing start runs from the
        // epoch to the deadline.
        if((!isInheritCase()) && (!this.ivModel.getLocked())) {
          if ((start != -1L) && (start != -2L) &&
              (deadline != -1L) && (deadline != -2L))
            ta.addBar(0, BarType.LARGE_BAR, null, new Date(start), new Date(deadline));
          else if ( (((start == -1L) || (start == -2L)) && ((deadline != -1L) && (deadline != -2L))))
            ta.addBar(0, BarType.SHORT_BAR_BLACK, null, new Date(0), new Date(deadline));
          else if ( ((start != -1L) && (start != -2L)) && ((deadline == -1L) || (deadline == -2L)))
            ta.addBar(0, BarType.SHORT_BAR, null, new Date(start));
        } else {
          if ((start != -1L) && (start != -2L) &&
            (deadline != -1L) && (deadline != -2L))
            ta.addBar(0, BarType.LARGE_BAR_READONLY, null, new Date(start), new Date(deadline));
          else if ( (((start == -1L) || (start == -2L)) && ((deadline != -1L) && (deadline != -2L))))
            ta.addBar(0, BarType.SHORT_BAR_BLACK_READONLY, null, new Date(0), new Date(deadline));
          else if ( ((start != -1L) && (start != -2L)) && ((deadline == -1L) || (deadline == -2L)))
            ta.addBar(0, BarType.SHORT_BAR_READONLY, null, new Date(start));
        }
      } else {
        // Locked job rows draw read-only bars. For engine type "OPC" the warning bar spans from
        // the deadline to the execution end. For other engines it spans from the deadline to the
        // start limit, and it appears only when the deadline is set.
        if(this.ivModel.getLocked()) {
          ta.addBar(0, BarType.MEDIUM_BAR_READONLY, null, new Date(startLimit),new Date(execEnd));
          if (engineInfo.getEngineType().equals("OPC")) {
            if((execEnd > deadline) && (deadline != -1L) && (deadline != -2L)) {
              BarType barType = BarType.WARNING_BAR;
              ta.addBar(2, barType, null, new Date(deadline), new Date(execEnd));
            }
          } else if((startLimit > deadline) && (deadline != -1L) && (deadline != -2L)) {
            BarType barType = BarType.WARNING_BAR;
            ta.addBar(2, barType, null, new Date(deadline), new Date(startLimit));
          }
          if ((start != -1L) && (start != -2L) &&
              (deadline != -1L) && (deadline != -2L))
            ta.addBar(0, BarType.LARGE_BAR_READONLY, null, new Date(start), new Date(deadline));
          else if ( (((start == -1L) || (start == -2L)) && ((deadline != -1L) && (deadline != -2L))))
            ta.addBar(0, BarType.SHORT_BAR_BLACK_READONLY, null, new Date(0), new Date(deadline));
          else if ( ((start != -1L) && (start != -2L)) && ((deadline == -1L) || (deadline == -2L)))
            ta.addBar(0, BarType.SHORT_BAR_READONLY, null, new Date(start));
        }else{
          if (engineInfo.getEngineType().equals("OPC")) {
            BarType barType=BarType.MEDIUM_BAR_ONLY_END_UPDATE;
            ta.addBar(0, barType, null, new Date(startLimit),new Date(execEnd));
            if((execEnd > deadline) && (deadline != -1L) && (deadline != -2L)) {
              barType = BarType.WARNING_BAR;
              ta.addBar(2, barType, null, new Date(deadline), new Date(execEnd));
            }
          } else {
            BarType barType=BarType.MEDIUM_BAR_READONLY;
            ta.addBar(0, barType, null, new Date(startLimit),new Date(execEnd));
            if((startLimit > deadline) && (deadline != -1L) && (deadline != -2L)) {
              barType = BarType.WARNING_BAR;
              ta.addBar(2, barType, null, new Date(deadline), new Date(startLimit));
            }
          }
          // Unlike the other branches, this branch treats only -1, not -2, as a missing deadline
          // for the short bar.
          if ((start != -1L) && (start != -2L) &&
              (deadline != -1L) && (deadline != -2L))
            ta.addBar(0, BarType.LARGE_BAR, null, new Date(start), new Date(deadline));
          else if ( (((start == -1L) || (start == -2L)) && ((deadline != -1L) && (deadline != -2L))))
            ta.addBar(0, BarType.SHORT_BAR_BLACK, null, new Date(0), new Date(deadline));
          else if ( ((start != -1L) && (start != -2L)) && (deadline == -1L))
            ta.addBar(0, BarType.SHORT_BAR, null, new Date(start));
        }
      }
      
    }

    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,"getTaskAt(int,int)");
      
    return ta;
  }

	/**
	 * Table kind values other than 1 or 2 leave tiTabel null and throw on length.
	 */
	public int getTaskCount(int ganttTableKind) {
		JssTimeRestriction[] tiTabel=null;
    if(ganttTableKind == 1) {
      tiTabel=getListOfTimeRestrictionsOfStream();
    } else if(ganttTableKind == 2) {
      tiTabel=getListOfTimeRestrictionsOfJobs();
    }    
    return tiTabel.length;
	}

	/**
	 * Bar edits from the Gantt chart are ignored.
	 */
	public void setBar(Task task, int rowIndex, Bar bar) {
	}

  /**
  * Add a gantt model listener
  *
  * @param l The add listener
  */
  public void addGanttModelListener(IBaseGanttModelListener l) {
	  ivEventTracker.register(l, "com.syrerio.jsc.gantt.BaseGanttModelEvent");
  }

  /**
   * Remove a gantt model listener
   *
   * @param l The remove listener
   */
  public void removeGanttModelListener(IBaseGanttModelListener l) {
	  ivEventTracker.unregister(l, "com.syrerio.jsc.gantt.BaseGanttModelEvent");
  }


  }
  
}
