/*
 * Builds the cell editors and column layout for a six-column successor table, and refills a row
 * when one of its search editors picks a job instance. getCellEditor creates an editor for each
 * property descriptor, hands the cached scheduling engine to the search editors and registers this
 * handler as their listener. propertyChange then reads the chosen JssJobInstance from the editor
 * that fired and sends the six column values to every registered table update listener. Column
 * positions from getColumnIndex match the cell indices used in propertyChange, so the two must
 * change together.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.editors.JSInputArrivalEditor;
import com.syrerio.jsc.opc.editors.JobIdentifierEditor;
import com.syrerio.jsc.opc.editors.JobStreamEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Date;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Property table handler for job successors.
 * Version for OPC that supports Task Name, Extended Name and
 * CriticalPath status columns.
 */
public class JssJobSuccessorHandler extends JSPropertyTableHandler 
    implements PropertyChangeListener{

  public static final  String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp.\n\n"
    + "5698-TKS\n\n"                                   
    + "Copyright Example Corp. 1999, 2001 "
    + "All Rights Reserved\n\n"         
    + "US Government Users Restricted Rights - "
    + "Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule "
    + "Contract with Example Corp.\n";
                                      
   // ----------------------------------------------------------------------
   //                      Class Variables
   // ----------------------------------------------------------------------
   private static final String CLASS_NAME =
           "JssJobSuccessorHandler";


   private static final String CLASS_REVISION =
           "@(#) 1.6 05/09/07 14:49:47 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobSuccessorHandler.java, twsconsole_opc, twsconsoledev83, dev_20060201 @(#)";


   // ----------------------------------------------------------------------
   //                      Instance Variables
   // ----------------------------------------------------------------------
   private JSInputArrivalEditor ivInputArrivalEditor = null;
   /**
    * These search editors, with the input arrival editor above, are the ones from the latest
    * getCellEditor call; propertyChange compares event sources against these references, so only
    * the newest editor of each column is recognized.
    */
   private JobStreamEditor ivJobStreamEditor = null;
   private JobIdentifierEditor ivJobIdentifierEditor = null;
   private TextPropertyEditor ivTaskPropertyEditor = null;
   /**
    * Engine taken from the handler's user data; it keeps its last value when the user data is not
    * a JSEngine.
    */
   private JSEngine jsEngine = null;


    /**
     * Created on the first add; a remove with none registered returns at once.
     */
    private Vector listeners = null;

   public JssJobSuccessorHandler() {}

    /**
     * Builds a base editor from the descriptor's editor class or its type, then adjusts it by
     * property name; a name outside the six columns discards that editor and uses
     * findDefaultPropertyEditor instead. The result is wrapped by JSCellEditorHelper.
     */
    public TableCellEditor getCellEditor(PropertyDescriptor desc) 
    {
        PropertyEditor editor = null;

        // Read before the editors below are set up, so each search editor receives the current
        // engine.
        if (getUserData() != null && getUserData() instanceof JSEngine)
        {
           jsEngine = (JSEngine) getUserData();
        }

	Class pec = desc.getPropertyEditorClass();
	if (pec != null) {
	    try {
		// On failure the exception is logged when tracing is on and editor stays null; the JSName,
		// JSInputArrival and ExtendedTaskName branches check for null before use.
		editor = (PropertyEditor)pec.newInstance();
	    }
	    catch (Exception e) {
	        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                  JSCOpcExtensionsLogger.TraceLog.logp(
                                            Level.ERROR, CLASS_NAME,
                                            "::getCellEditor()", e.toString());

                  JSCOpcExtensionsLogger.TraceLog.throwing(
                                                CLASS_NAME,
                                                "::getCellEditor()", e);
                }
	    }
	}
	else {
	    Class c = desc.getPropertyType();
	    // Long properties get a text editor with mask 7, the same mask findDefaultPropertyEditor
	    // gives int and short.
	    if (c == long.class || c == Long.class) {
		editor = new TextPropertyEditor();
		TextConstraints cons = new TextConstraints();
		cons.charMask = 7;
		((TextPropertyEditor) editor).setConstraints(cons);
	    }
	    else {
		editor = PropertyEditorManager.findEditor(c);
	    }
	}
        // Job stream column: read only, with this handler listening so a picked job stream can
        // fill the row.
        if (desc.getName().equals("JSName"))
        {
	  if(editor!=null && editor instanceof TextPropertyEditor)
	  {
              ivJobStreamEditor = (JobStreamEditor) editor;
              ivJobStreamEditor.setJobSchedulingEngine(jsEngine);
              ivJobStreamEditor.setEditable(false); 
	      ivJobStreamEditor.addPropertyChangeListener(this);
          }
        
        }
        else  if (desc.getName().equals("JSInputArrival"))
        {
	  if(editor!=null && editor instanceof JSInputArrivalEditor)
	  {
              ivInputArrivalEditor = (JSInputArrivalEditor) editor;
              ivInputArrivalEditor.setJobSchedulingEngine(jsEngine);
              ivInputArrivalEditor.setEditable(false); 
	      ivInputArrivalEditor.addPropertyChangeListener(this);
          }
        }

        else if (desc.getName().equals("Task"))
        {
            // Task column: free text with spaces and no minimum length, shown read only; this
            // handler also listens to it.
            TextConstraints cons = new TextConstraints();
	    cons.charMask = 0;
	    cons.allowsSpaces = true;
	    cons.min_length = 0;

            ivTaskPropertyEditor = (TextPropertyEditor) editor;
            ivTaskPropertyEditor.setConstraints(cons);
            ivTaskPropertyEditor.setEditable(false); 
	    ivTaskPropertyEditor.addPropertyChangeListener(this);


        }
	else if(desc.getName().equals("JobName"))
        {

	  // The job name column is the only editable one; choosing a job identifier fires the event
	  // that fills the other cells of the row.
	  ivJobIdentifierEditor = (JobIdentifierEditor)editor;
	  ivJobIdentifierEditor.setJobSchedulingEngine(jsEngine);
              ivJobIdentifierEditor.setEditable(true); 
	  ivJobIdentifierEditor.addPropertyChangeListener(this);

        }
        else if (desc.getName().equals("ExtendedTaskName"))
        {
            // Extended task name uses the same text rules as Task, read only, but this handler
            // does not listen to it.
            if(editor!=null && editor instanceof TextPropertyEditor){
                TextConstraints cons = new TextConstraints();
                cons.charMask = 0;
                cons.allowsSpaces = true;
                cons.min_length = 0;
                TextPropertyEditor tpe = (TextPropertyEditor)editor;
                tpe.setConstraints(cons);
                tpe.setEditable(false);
            }
        }
        else if (desc.getName().equals("OnCriticalPath"))
        {
            // Critical path status always gets a fresh read-only text editor, whatever the
            // descriptor declares.
            editor = new TextPropertyEditor();
            TextConstraints cons = new TextConstraints();
            cons.charMask = 0;
            cons.allowsSpaces = true;
            cons.min_length = 0;
            ((TextPropertyEditor)editor).setConstraints(cons);
            ((TextPropertyEditor)editor).setEditable(false);
        }
        else
        {
   	  editor = findDefaultPropertyEditor(desc);
        }
	return JSCellEditorHelper.createCellEditor(editor);
    }

    /**
     * Return the default property editor for the given property.
     */
    private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor desc) {
	// Uses the descriptor's editor class when present and returns null if it can't be
	// instantiated; otherwise picks by type: a boolean choice editor, masked text editors for
	// double and float (mask 8) and for int and short (mask 7), a PropertyLongEditor for long,
	// else the editor registered with PropertyEditorManager, which may be null.
	PropertyEditor editor = null;
	Class pec = desc.getPropertyEditorClass();
	if (pec != null) {
	    try {
		editor = (PropertyEditor)pec.newInstance();
	    }
	    catch (Exception e) {}
	}
	else {
	    Class c = desc.getPropertyType();
	    if (c == boolean.class || c == Boolean.class) {
		editor = new PropertyChoiceBooleanEditor();
	    }
	    else if (c == double.class || c == Double.class) {
		editor = new TextPropertyEditor();
		TextConstraints cons = new TextConstraints();
		cons.charMask = 8;
		((TextPropertyEditor) editor).setConstraints(cons);

	    }
	    else if (c == float.class || c == Float.class) {
		editor = new TextPropertyEditor();
		TextConstraints cons = new TextConstraints();
		cons.charMask = 8;
		((TextPropertyEditor) editor).setConstraints(cons);
	    }
	    else if (c == int.class || c == Integer.class) {
		editor = new TextPropertyEditor();
		TextConstraints cons = new TextConstraints();
		cons.charMask = 7;
		((TextPropertyEditor) editor).setConstraints(cons);
	    }
	    // handling for long integers
	    else if (c == long.class || c == Long.class) {
		 // For long JSCTextField
		 TextPropertyEditor tpe = new TextPropertyEditor();
		 TextConstraints cons = new TextConstraints();
		 cons.charMask = 7;
		 tpe.setConstraints(cons);
		 // for converting into long
		 editor = new PropertyLongEditor();
	    }
	    else if (c == short.class || c == Short.class) {
		editor = new TextPropertyEditor();
		TextConstraints cons = new TextConstraints();
		cons.charMask = 7;
		((TextPropertyEditor) editor).setConstraints(cons);
	    }
	    else {
		editor = PropertyEditorManager.findEditor(c);
	    }
	}
	return editor;
    }


    /**
     * Fixed order JSName 0, JSInputArrival 1, Task 2, JobName 3, ExtendedTaskName 4,
     * OnCriticalPath 5; any other property gets -1. propertyChange fills cells by these same
     * indices.
     */
    public int getColumnIndex(PropertyDescriptor desc) {
	if (desc.getName().equals("JSName"))
	    return 0;
	else if (desc.getName().equals("JSInputArrival"))
	    return 1;
	else if (desc.getName().equals("Task"))
	    return 2;
	else if (desc.getName().equals("JobName"))
	    return 3;
	else if (desc.getName().equals("ExtendedTaskName"))
	    return 4;
	else if (desc.getName().equals("OnCriticalPath"))
	    return 5;
	else
	    return -1;
    }

    /**
     * Minimum widths: 110 for the job stream, 130 for input arrival, 50 for the job name and 100
     * for every other column.
     */
    public int getColumnMinWidth(PropertyDescriptor desc) {
	if (desc.getName().equals("JSName"))
	    return 110;
	else if (desc.getName().equals("JSInputArrival"))
	    return 130;
	else if (desc.getName().equals("JobName"))
	    return 50;
	else
	    return 100;
    }

     /**
      * Only input arrival may grow to 130; every other column is capped at 100.
      */
     public int getColumnMaxWidth(PropertyDescriptor desc) {
	if (desc.getName().equals("JSInputArrival"))
	    return 130;
	else
	    return 100;
     }

    /**
     * The job name column is typed Integer and input arrival Date; all other columns are String.
     */
    public Class getColumnTypeFor(PropertyDescriptor desc) {
	if (desc.getName().equals("JobName"))
	    return Integer.class;
	else if(desc.getName().equals("JSInputArrival"))
	    return Date.class;
	else
	    return String.class;
    }

    /**
     * Rows whose job name is null or empty are not added, so a successor with name "" gives false.
     * The object must be a JssJobSuccessor for the cast to succeed.
     */
    public boolean shouldAddRow(Object object) {
	String jobName = ((JssJobSuccessor)object).getJobName();
	return jobName != null && jobName.length() > 0;
    }

    public void addPropertyTableUpdateListener(PropertyTableUpdateListener l) {
	if(listeners==null) listeners=new Vector();
	listeners.addElement(l);
    }

    public void removePropertyTableUpdateListener(PropertyTableUpdateListener l) {
	if(listeners==null) return;
	listeners.removeElement(l);
    }

    /**
     * Called by the job stream, input arrival, job identifier and task
     * editors when they change. The values of the selected job instance
     * are passed on to the table update listeners.
     */
    public void propertyChange(PropertyChangeEvent ev) {

        Object searchResult = null;

	// Events count only if they come from one of the four stored editors and are
	// OPCPropertyChangeEvent instances.
	if ((ev.getSource() == ivInputArrivalEditor ||
           ev.getSource() == ivJobStreamEditor ||
           ev.getSource() == ivJobIdentifierEditor ||
           ev.getSource() == ivTaskPropertyEditor) &&
	    ev instanceof OPCPropertyChangeEvent)
        {
           if (ev.getSource() == ivInputArrivalEditor)
           {
	      searchResult = ivInputArrivalEditor.getSearchResult();
           }
           else if (ev.getSource() == ivJobStreamEditor)
           {
	      searchResult = ivJobStreamEditor.getSearchResult();
           }
           else if (ev.getSource() == ivJobIdentifierEditor)
           {
	      searchResult = ivJobIdentifierEditor.getSearchResult();
           }

           // An event from the task editor passes the test above but sets no search result, so
           // nothing is sent for it.
           if (searchResult != null)
           {
	      // The search result is taken to be a JssJobInstance, and its task an OpcTask for the
	      // extended name.
	      JssJobInstance jobInstance = (JssJobInstance)searchResult;

              String newInputArrival = jobInstance.getInputArrivalAsString();
	      String newJobStream = jobInstance.getJobStreamName();
              String newJobName = jobInstance.getName();
              String newTaskName = jobInstance.getTaskName();
              String newExtendedName = ((OpcTask)jobInstance.getTask()).getExtendedName();
              String newOnCriticalPath = jobInstance.getJobInstanceDetail().getCriticalPathStatusAsBooleanString();

	      // One entry per column, indexed as in getColumnIndex, so a single pick replaces all six
	      // cells of the row.
	      Vector changedCells=new Vector();
	      changedCells.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(0,newJobStream));
	      changedCells.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(1,newInputArrival));
              changedCells.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(2, newTaskName));
              changedCells.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(3, newJobName));
              changedCells.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(4, newExtendedName));
              changedCells.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(5, newOnCriticalPath));

	      JSGenericPropertyTable.PropertyTableUpdateEvent event =
              new JSGenericPropertyTable.PropertyTableUpdateEvent(
                  this,
                  changedCells);

	      // Listeners are called in the order they were added, each with the same event.
	      for(int i=0;i<listeners.size();i++)
                  ((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(event);
           }
        }

    }

}
