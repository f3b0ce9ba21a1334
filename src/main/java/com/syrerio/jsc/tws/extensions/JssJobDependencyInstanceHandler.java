/*
 * Drives a property table of job-dependency rows: it builds cell editors per property, maps
 * property names to seven fixed columns and their widths, and lists which cells are read-only for
 * new and existing rows. getCellEditor keeps the job and job-stream search editors in fields and
 * registers this handler on them, so propertyChange can react only once those editors exist. When
 * one of them reports a MaePropertyChangeEvent with a search result, the handler builds
 * column/value pairs and sends one PropertyTableUpdateEvent to each registered listener. The
 * engine used for editors and expanded mode is the table's user data.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobInstanceNameEditor;
import com.syrerio.jsc.tws.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssJobDependencyInstanceHandler extends JSPropertyTableHandler
  implements PropertyChangeListener
{
	/**
	 * Passed as the class name to every trace and error log call in this class.
	 */
	private final static String className = "com.syrerio.jsc.tws.extensions.JssJobDependencyInstanceHandler";  // Used for logging and tracing
	

	public JssJobDependencyInstanceHandler() {
  	final String methodName = "::JssJobDependencyInstanceHandler()";

  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }

    // Do nothing.
    
  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
    
    return;
  } // end public JssJobDependencyInstanceHandler

 
  /**
   * Builds the editor for one column's property, then wraps it with JSCellEditorHelper; a null
   * editor is passed to the helper as-is.
   */
  public TableCellEditor getCellEditor(PropertyDescriptor descriptor) {
  	final String methodName = "::getCellEditor(PropertyDescriptor)";
  
  	PropertyEditor editor = null;
  	
    JSEngine engine = null;
    // Engine stays null unless the user data is a JSEngine; that null is what isPlanExpanded then
    // receives.
    if (getUserData() != null && getUserData() instanceof JSEngine)
      engine = (JSEngine)getUserData();

    boolean expandedMode = EngineInfo.isPlanExpanded(engine);
  	
    // Try to find an associated property editor.
    Class clazz = descriptor.getPropertyEditorClass();
    // An editor class named on the descriptor wins; if its no-arg instantiation throws, the error
    // is logged and editor stays null, with no fallback to PropertyEditorManager.
    if (clazz != null) {
        try {
          editor = (PropertyEditor)clazz.newInstance();
        }
        catch (Exception e) {
        	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
        		JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className, methodName, e.toString());
        		JSCTwsExtensionsLogger.TraceLog.throwing(className, methodName, e);
        	}
            e.printStackTrace();
        }
    } else
        editor = PropertyEditorManager.findEditor(descriptor.getPropertyType());
    
    // Workstation is never typed into: it is filled from the search result of the name editors in
    // propertyChange.
    if (descriptor.getName().equals("Workstation"))
    {
      if ((editor != null) &&
          (editor instanceof TextPropertyEditor))
      {
          ((TextPropertyEditor)editor).setEditable(false);
          ((TextPropertyEditor)editor).setConstraints(new WorkstationNameTextConstraints(expandedMode, true));
      }
    }
    
    // Each call replaces the stored job-stream editor and adds this handler as a listener on the
    // new one, so propertyChange matches only the latest editor by identity.
    if ((descriptor.getName().equals("JobStreamName")) &&
        (editor != null) &&
        (editor instanceof JobStreamInstanceNameEditor))
    {
      ivJobStreamInstNameEditor = (JobStreamInstanceNameEditor)editor;
      ivJobStreamInstNameEditor.setJobSchedulingEngine((JSEngine)getUserData());
      ivJobStreamInstNameEditor.setExpandedMode(expandedMode);
      ivJobStreamInstNameEditor.setRequiredField(true);
      ivJobStreamInstNameEditor.setEditable(false);
      ivJobStreamInstNameEditor.addPropertyChangeListener(this);
    }
        
    // Unlike the stream name, the job name editor is left editable and optional.
    if ((descriptor.getName().equals("JobName")) &&
        (editor != null) &&
        (editor instanceof JobInstanceNameEditor))
    {
      ivJobInstNameEditor = (JobInstanceNameEditor)editor;
      ivJobInstNameEditor.setJobSchedulingEngine((JSEngine)getUserData());
      ivJobInstNameEditor.setExpandedMode(expandedMode);
      // The job name is not required (left blank when the dependency is on a job stream)
      ivJobInstNameEditor.setRequiredField(false);
      ivJobInstNameEditor.addPropertyChangeListener(this);
    }

    return JSCellEditorHelper.createCellEditor(editor);
  }
  
  /**
   * Accepts a row only if it is a JssJobDependencyInstance with a non-empty workstation and job
   * stream name; any exception from the cast or getters rejects it. Example: workstation "CPU1"
   * with stream name "" gives false. The job name is not checked.
   */
  public boolean shouldAddRow(Object obj)
  {
  	String workstation = null;
	  String streamName = null;
	  boolean shouldadd = true;
	  try
	  {
	  	workstation = ((JssJobDependencyInstance)obj).getWorkstation();
	  	streamName = ((JssJobDependencyInstance)obj).getJobStreamName();
	  }
	  catch(Exception ex)
	  {
	  	shouldadd = false;
	  }
	  if(workstation == null || workstation.length() <= 0 ||
		   streamName == null || streamName.length() <= 0)
		   shouldadd = false;
	  return shouldadd;
  } //end public boolean shouldAddRow
  
  /**
   * Returns table column index associated with specified property descriptor
   *
   * @param descriptor Property descriptor
   *
   * @return Table column index associated with specified property descriptor, or -1
   */
  public int getColumnIndex(PropertyDescriptor descriptor)
  {
    // Unknown property names map to -1.
    if (descriptor.getName().equals("JobStreamName"))
      return JOBSTREAM_NAME_COLUMN;
    else if (descriptor.getName().equals("JobName"))
      return JOB_NAME_COLUMN;
    else if (descriptor.getName().equals("Workstation"))
      return WORKSTATION_COLUMN;
    else if (descriptor.getName().equals("Status"))
      return STATUS_COLUMN;
    else if (descriptor.getName().equals("InternalStatus"))
      return INTERNAL_STATUS_COLUMN;
    else if (descriptor.getName().equals("JobInstanceId"))
      return JOB_ID_COLUMN;
    else if (descriptor.getName().equals("JobStreamInstanceId"))
      return JOB_STREAM_ID_COLUMN;
    else
      return -1;
  }

  /**
   * Every property, named or not, gets a minimum width of 40.
   */
  public int getColumnMinWidth(PropertyDescriptor descriptor)
  {
	  if(descriptor.getName().equals("Workstation"))
		  return 40;
	  else if(descriptor.getName().equals("JobStreamName"))
		  return 40;
	  else if(descriptor.getName().equals("JobName"))
		  return 40;
	  else if(descriptor.getName().equals("Status"))
		  return 40;
	  else if(descriptor.getName().equals("InternalStatus"))
		  return 40;
	  else
	    return 40;
  }
 
  /**
   * Name and workstation columns may grow to 200, both status columns to 100, any other property
   * stays at 40.
   */
  public int getColumnMaxWidth(PropertyDescriptor descriptor)
  {
	  if(descriptor.getName().equals("Workstation"))
		  return 200;
	  else if(descriptor.getName().equals("JobStreamName"))
		  return 200;
	  else if(descriptor.getName().equals("JobName"))
		  return 200;
	  else if(descriptor.getName().equals("Status"))
		  return 100;
	  else if(descriptor.getName().equals("InternalStatus"))
		  return 100;
	  else
	    return 40;
  }
  
  /**
   * Adds no positions for a single cell; disabled cells come only from the row-level methods
   * below.
   */
  public void calculateDisabledCell(Object object, int row, int column, Vector disabledCells)
  {
  	if (disabledCells == null)
  	  return;
  
  } //end public void calculateDisabledCell
  
  
  /**
   * A new row locks workstation and both status columns but leaves the job stream and job name
   * cells open so the search editors can fill the row.
   */
  public void calculateNewRowDisabledCells(int row, Vector disabledCells)
  {
  	if (disabledCells == null)
  	  return;
  	
  	disabledCells.addElement(new CellPosition(row, WORKSTATION_COLUMN));
  	disabledCells.addElement(new CellPosition(row, STATUS_COLUMN));
    disabledCells.addElement(new CellPosition(row, INTERNAL_STATUS_COLUMN));
  	

  } //end public void calculateNewRowDisabledCells
    
  
  /**
   * Row index i follows objList order. Existing rows always lock both name columns, workstation
   * and internal status; Status is locked only when its int value is 0, so a row with status 3
   * keeps Status editable.
   */
  public void calculateAllDisabledCells(Vector objList, Vector disabledCells)
  {
  	if (disabledCells == null)
  	  return;
  
  	for (int i = 0; i < objList.size(); i++)
  	{
  	  disabledCells.addElement(new CellPosition(i, JOBSTREAM_NAME_COLUMN));
  	  disabledCells.addElement(new CellPosition(i, JOB_NAME_COLUMN));
  	  disabledCells.addElement(new CellPosition(i, WORKSTATION_COLUMN));
  	  if (((JssJobDependencyInstance)objList.elementAt(i)).getStatus().intValue() == 0)
  	    disabledCells.addElement(new CellPosition(i, STATUS_COLUMN));
      disabledCells.addElement(new CellPosition(i, INTERNAL_STATUS_COLUMN));
  	}

  } //end public void calculateAllDisabledCells
  
  
  /**
   * Reports true unconditionally.
   */
  public boolean shouldCalculateDisabled()
  {
  
  	return true;

  } //end public boolean shouldCalculateDisabled
  
  
  /**
   * Listener list is created on first add; the same listener added twice is stored and notified
   * twice.
   */
  public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener)
  {
    if (listeners == null)
      listeners = new Vector();
    	
    listeners.addElement(listener);
  	
  } //end public void addPropertyTableUpdateListener
  
  
  /**
   * Vector.removeElement drops only the first matching entry.
   */
  public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener)
  {
    if (listeners == null)
  	  return;
  	
  	listeners.removeElement(listener);
  
  } //end public void removePropertyTableUpdateListener
  
  
  public void propertyChange(PropertyChangeEvent evt)
  {
  	final String methodName = "::propertyChange(PropertyChangeEvent)";
  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.entering(className, methodName);
    }
  
  	Vector updateInfo = null;
  	PropertyTableUpdateEvent event = null;
  	
  	// Only MaePropertyChangeEvents from the stored job name editor are handled; other events from
  	// it are ignored.
  	if ((evt.getSource() == ivJobInstNameEditor) &&
  	    (evt instanceof MaePropertyChangeEvent))
  	{
  	  JssJobInstance jobInstance = (JssJobInstance)ivJobInstNameEditor.getSearchResult();
  	  if (jobInstance != null)
  	  {
  	  	updateInfo = new Vector();
  	  	// A job pick fills job name, workstation if the search knows one, job stream name and job
  	  	// id, and blanks the job stream id so the row points at the job.
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOB_NAME_COLUMN, jobInstance.getName()));
  	  	String cpuName = ivJobInstNameEditor.getSearchResultCpuName();
  	  	if (cpuName != null)
  	  	  updateInfo.addElement(new TableUpdateEventInfo(WORKSTATION_COLUMN, cpuName));
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOB_STREAM_ID_COLUMN, ""));
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOBSTREAM_NAME_COLUMN, jobInstance.getJobStreamName()));
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOB_ID_COLUMN, jobInstance.getId()));
  	  	
  	  	event = new PropertyTableUpdateEvent(this, updateInfo);
  	  	
  	  	// Listeners are notified in the order they were added, each with the same event.
  	  	for (int i = 0; i < listeners.size(); i++)
  	  	  ((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(event);
  	  } //end if (jobInstance != null)
  	} //end if ((evt.getSource() == ivJobInstNameEditor) &&
  	
  	if ((evt.getSource() == ivJobStreamInstNameEditor) &&
  	    (evt instanceof MaePropertyChangeEvent))
  	{
  	  JssJobStreamInstanceHeader jobStreamInstance = (JssJobStreamInstanceHeader)ivJobStreamInstNameEditor.getSearchResult();
  	  if (jobStreamInstance != null)
  	  {
  	  	updateInfo = new Vector();
  	  	// A stream pick fills stream name, workstation if known and stream id, and blanks job name
  	  	// and job id, so the row now names the whole stream.
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOBSTREAM_NAME_COLUMN, jobStreamInstance.getName()));
  	  	String cpuName = ivJobStreamInstNameEditor.getSearchResultCpuName();
  	  	if (cpuName != null)
  	  	  updateInfo.addElement(new TableUpdateEventInfo(WORKSTATION_COLUMN, cpuName));
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOB_NAME_COLUMN, ""));
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOB_ID_COLUMN, ""));
  	  	updateInfo.addElement(new TableUpdateEventInfo(JOB_STREAM_ID_COLUMN, jobStreamInstance.getId()));
  	 	
  	  	event = new PropertyTableUpdateEvent(this, updateInfo);
  	  	
  	  	for (int i = 0; i < listeners.size(); i++)
  	  	  ((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(event);
  	  } //end if (jobStreamInstance != null)
  	} //end if ((evt.getSource() == ivJobStreamInstNameEditor) &&
  	
  	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
  	  JSCTwsExtensionsLogger.TraceLog.exiting(className, methodName);
    }
  	
  } //end public void propertyChange
  
  
  /**
   * These indexes tie together getColumnIndex, the disabled-cell positions and the columns named
   * in update events; changing one means checking all three.
   */
  private static final int JOBSTREAM_NAME_COLUMN = 0;
  private static final int JOB_NAME_COLUMN = 1;
  private static final int WORKSTATION_COLUMN = 2;
  private static final int STATUS_COLUMN = 3;
  private static final int INTERNAL_STATUS_COLUMN = 4;
  private static final int JOB_ID_COLUMN = 5;
  private static final int JOB_STREAM_ID_COLUMN = 6;
  
  /**
   * Both editors are set in getCellEditor and compared by identity with the event source in
   * propertyChange.
   */
  private JobInstanceNameEditor ivJobInstNameEditor = null;
  private JobStreamInstanceNameEditor ivJobStreamInstNameEditor = null;
  
  /**
   * Created lazily by addPropertyTableUpdateListener.
   */
  private Vector listeners = null;
  
} //end public class JssJobDependencyInstanceHandler
