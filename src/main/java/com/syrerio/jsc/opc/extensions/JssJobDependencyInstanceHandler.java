/*
 * Supplies the cell editors, column order, widths and column types for a table of job dependency
 * rows, and passes lookups made in those editors back into the table. getCellEditor builds a
 * PropertyEditor for each property descriptor. For the stream name, input arrival, task and job
 * name columns it hands that editor the engine taken from the user data and registers this handler
 * as its listener, keeping the editor in a field. When one of the lookup editors fires an
 * OPCPropertyChangeEvent, propertyChange reads the chosen job instance from that editor and sends
 * a single update event with all six column values to every registered
 * PropertyTableUpdateListener. The column numbers in that update must match getColumnIndex. The
 * static Class fields cache lookups that loadClass fills the first time they are needed.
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
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * JssJobDependencyInstanceHandler
 * This class is the handler for JobDependencies (Predecessors) property
 * of a Job Stream Instance and main job Job Instance
 */
public class JssJobDependencyInstanceHandler extends JSPropertyTableHandler implements PropertyChangeListener
{
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Evaluated during static initialization. handlerClass has no initializer of its own, so the
     * class stored here is kept and used as the logging class name.
     */
    public static final String CLASS_NAME = ( (JssJobDependencyInstanceHandler.handlerClass == null) ? (JssJobDependencyInstanceHandler.handlerClass = JssJobDependencyInstanceHandler.loadClass("com.syrerio.jsc.opc.extensions.JssJobDependencyInstanceHandler")) :
            JssJobDependencyInstanceHandler.handlerClass).getName();

    private final static String CLASS_REVISION =
            "@(#)05 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobDependencyInstanceHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/2/06 13:12:50";

    /**
     * These hold the last editors getCellEditor built for each lookup column. propertyChange
     * matches event sources against them by identity, so building a column's editor again replaces
     * the one it recognizes.
     */
    private JSInputArrivalEditor ivInputArrivalEditor = null;
    private JobStreamEditor ivJobStreamEditor         = null;
    private JobIdentifierEditor ivJobIdentifierEditor = null;
    private TextPropertyEditor ivTaskPropertyEditor   = null;

    /**
     * Null until the first addPropertyTableUpdateListener call creates it.
     */
    private Vector listeners = null;
    /**
     * Handed to every lookup editor and used for the stream name codepage. It is only replaced
     * when the user data holds a JSEngine.
     */
    private JSEngine jsEngine = null;
    
/**
 *  Constructor
 */
    public JssJobDependencyInstanceHandler()
    {
    }

    /**
     * Picks an editor from the descriptor's editor class, or else from the property type, and then
     * tunes it by property name. The result, which may be null, is wrapped by
     * JSCellEditorHelper.createCellEditor.
     */
    public TableCellEditor getCellEditor(PropertyDescriptor pd)
    {
        PropertyEditor result   = null;

        // jsEngine keeps the previous value when the user data is not a JSEngine.
        if( (getUserData() != null) && (getUserData() instanceof JSEngine) )
        {
          jsEngine = (JSEngine)getUserData();
        }
        // An explicit editor class on the descriptor takes precedence over the type-based lookup
        // below.
        Class pecClass = pd.getPropertyEditorClass();
        if (pecClass != null)
        {
            try
            {
                // On failure result stays null; the catch only logs, and a null editor is passed
                // on to createCellEditor.
                result = (PropertyEditor) pecClass.newInstance();
            }
            catch(Exception ex)
            {

                // A failed instantiation shows up only in the trace log, and only when logging is
                // enabled.
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                 JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, JssJobDependencyInstanceHandler.CLASS_NAME,
                                          "getCellEditor(PropertyDescriptor)", ex.getLocalizedMessage() );
                JSCOpcExtensionsLogger.TraceLog.throwing(JssJobDependencyInstanceHandler.CLASS_NAME,
                                                        "getCellEditor(PropertyDescriptor)", ex);
                }
            }
        }
        else
        {
            // Without an editor class, the type decides: long types get a masked text editor, and
            // other types get the JavaBeans registry editor, which can be null for an unregistered
            // type.
            Class type = pd.getPropertyType();
            // Both the primitive long and the Long wrapper get a masked text editor.
            if ( (type == Long.TYPE) || (type == ( (JssJobDependencyInstanceHandler.longClass == null) ? (JssJobDependencyInstanceHandler.longClass =
                                                                                                         JssJobDependencyInstanceHandler.loadClass("java.lang.Long"))
                                                   : JssJobDependencyInstanceHandler.longClass) ) )
            {
                result = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                constraints.charMask = 7;
                ( (TextPropertyEditor) result).setConstraints(constraints);
            }
            else
                result = PropertyEditorManager.findEditor(type);
        }
        // Each name branch configures the editor only when it has the expected class; any other
        // result is passed on unchanged.
        if (pd.getName().equals("JSName"))
        {
            // The TextPropertyEditor check does not guard the JobStreamEditor cast below, so a
            // plain TextPropertyEditor here throws ClassCastException.
            if ( (result != null) && (result instanceof TextPropertyEditor))
            {
                TextConstraints constraints = new TextConstraints();

                constraints.firstCharMask   = 12;
                constraints.charMask        = 13;
                constraints.allowsSpaces    = false;
                constraints.min_length      = 1;
                // Job stream names here are 1 to 16 characters with no spaces.
                constraints.max_length      = 16;
                // The codepage comes from the engine read from the user data on this call, or from
                // the one kept from an earlier call.
                constraints.setCodepage(EngineInfo.getCodepage(jsEngine));

                // Kept in a field so propertyChange can tell which editor raised an event.
                ivJobStreamEditor   = (JobStreamEditor) result;
                ivJobStreamEditor.setJobSchedulingEngine( jsEngine );
                ivJobStreamEditor.setEditable(false);
                ivJobStreamEditor.addPropertyChangeListener(this);
                ivJobStreamEditor.setConstraints(constraints);
            }
        }
        else if (pd.getName().equals("JSInputArrival"))
        {
             if ( (result != null) && (result instanceof JSInputArrivalEditor))
             {
                // Although made read-only, the editor is still listened to, so a search result
                // chosen in it fills the whole row.
                ivInputArrivalEditor = (JSInputArrivalEditor) result;
                ivInputArrivalEditor.setJobSchedulingEngine(jsEngine);
                ivInputArrivalEditor.setEditable(false);
                ivInputArrivalEditor.addPropertyChangeListener(this);
             }
        }
        else if (pd.getName().equals("Task"))
        {
              if ( (result != null) && (result instanceof TextPropertyEditor))
             {
                TextConstraints constraints = new TextConstraints();

                // These are the same constraints the extended task name and critical path columns
                // use: spaces are allowed and an empty value is allowed.
                constraints.charMask        = 0;
                constraints.allowsSpaces    = true;
                constraints.min_length      = 0;

                ivTaskPropertyEditor  = (TextPropertyEditor) result;
                ivTaskPropertyEditor.setConstraints(constraints);
                ivTaskPropertyEditor.setEditable(false);
                ivTaskPropertyEditor.addPropertyChangeListener(this);
             }
        }
        else if (pd.getName().equals("JobName"))
         {
             if ( (result != null) && (result instanceof JobIdentifierEditor))
             {
                 // Unlike the stream name and task columns, the identifier editor gets no
                 // TextConstraints here.
                 ivJobIdentifierEditor  = (JobIdentifierEditor) result;
                 ivJobIdentifierEditor.setJobSchedulingEngine( jsEngine );
                 // JobName is the only column here left editable; the other lookup editors are
                 // read-only.
                 ivJobIdentifierEditor.setEditable(true);
                 ivJobIdentifierEditor.addPropertyChangeListener(this);
             }
        }
        else if (pd.getName().equals("ExtendedTaskName"))
        {
               if ( (result != null) && (result instanceof TextPropertyEditor))
            {
                TextConstraints constraints = new TextConstraints();
                constraints.charMask        = 0;
                constraints.allowsSpaces    = true;
                constraints.min_length      = 0;
                // This editor is kept in no field and gets no listener, so changes made in this
                // column never produce a table update.
                TextPropertyEditor extendedTaskNameEditor = (TextPropertyEditor) result;
                extendedTaskNameEditor.setConstraints(constraints);
                extendedTaskNameEditor.setEditable(false);
            }
        }
         else if(pd.getName().equals("OnCriticalPath"))
         {
                // Always replaces whatever editor was found, giving a read-only text cell.
                result = new TextPropertyEditor();
                TextConstraints constraints = new TextConstraints();
                constraints.charMask        = 0;
                constraints.allowsSpaces    = true;
                constraints.min_length      = 0;
                ((TextPropertyEditor) result).setConstraints(constraints);
                ((TextPropertyEditor)result).setEditable(false);
        }
        // result is null here when the type had no registered editor or instantiating the editor
        // class failed.
        return JSCellEditorHelper.createCellEditor(result);
    }
    // Set the column order of the Job Dependencies table
    public int getColumnIndex(PropertyDescriptor pd)
    {
        // The stream name, input arrival, task, job, extended task and critical path columns take
        // positions 0 to 5 in that order.
        if (pd.getName().equals("JSName"))
            return 0;
        if (pd.getName().equals("JSInputArrival"))
            return 1;
        if (pd.getName().equals("Task"))
            return 2;
        if (pd.getName().equals("JobName"))
            return 3;
        if (pd.getName().equals("ExtendedTaskName"))
            return 4;
        if (pd.getName().equals("OnCriticalPath"))
            return 5;

        // -1 for any property not listed here.
        return -1;
    }

    public int getColumnMinWidth(PropertyDescriptor pd)
    {
        if (pd.getName().equals("JSName"))
            return 110;
        // Input arrival's minimum equals the 130 maximum from getColumnMaxWidth, so that column
        // keeps a fixed width.
        if (pd.getName().equals("JSInputArrival"))
            return 130;
        else if (pd.getName().equals("JobName"))
            return 50;
        // JobName gets a narrower minimum of 50; every other unlisted column falls back to 100.
        return 100;
    }

    /**
     * Only input arrival gets the larger cap of 130; every other column, listed or not, is capped
     * at 100.
     */
    public int getColumnMaxWidth(PropertyDescriptor pd)
    {
        if (pd.getName().equals("JSInputArrival"))
            return 130;

        return 100;
    }

    public Class getColumnTypeFor(PropertyDescriptor pd)
    {
        // JobName is typed as Integer and input arrival as Date; everything else is a String.
        if (pd.getName().equals("JobName"))
            return ( (integerClass == null) ? (integerClass = JssJobDependencyInstanceHandler.loadClass("java.lang.Integer")) : integerClass);
        if (pd.getName().equals("JSInputArrival"))
            return ( (dateClass == null) ? (dateClass = JssJobDependencyInstanceHandler.loadClass("java.util.Date")) : dateClass);

        return ( (stringClass == null) ? (stringClass = JssJobDependencyInstanceHandler.loadClass("java.lang.String")) :
                 stringClass);
    }

    /**
     * Listeners are kept in insertion order, and a listener added twice is notified twice.
     */
    public void addPropertyTableUpdateListener(PropertyTableUpdateListener ptul)
    {
        if (listeners == null)
            listeners = new Vector();

        listeners.addElement(ptul);
    }

    public void removePropertyTableUpdateListener(PropertyTableUpdateListener ptul)
    {
        // Removing before any listener was added does nothing.
        if (listeners == null)
            return;

        // removeElement drops only the first entry equal to ptul, so one of two duplicate
        // registrations stays.
        listeners.removeElement(ptul);
    }

    /**
     * A row is added only when its job name is non-null and non-empty; the cast throws for any
     * object that is not a JssJobDependencyInstance.
     */
    public boolean shouldAddRow(Object row)
    {
        boolean result = false;
        String name = ((JssJobDependencyInstance) row).getJobName();

        if(name != null)
            if(name.length() > 0)
                result = true;

        return result;
    }

    /**
     * The event's old and new values are never read. The job instance always comes from the source
     * editor's search result, and only OPCPropertyChangeEvents from the tracked editors are acted
     * on.
     */
    public void propertyChange(PropertyChangeEvent event)
    {
        JssJobInstance result = null;
        if ( (event.getSource() == ivInputArrivalEditor) || (event.getSource() == ivJobStreamEditor) ||
            (event.getSource() == ivJobIdentifierEditor) || (event.getSource() == ivTaskPropertyEditor))
            if (event instanceof OPCPropertyChangeEvent)
            {
                // An event from ivTaskPropertyEditor passes the filter but sets no result, so no
                // update is sent.
                if (event.getSource() == ivInputArrivalEditor)
                    result = (JssJobInstance) ivInputArrivalEditor.getSearchResult();
                else if (event.getSource() == ivJobStreamEditor)
                    result = (JssJobInstance) ivJobStreamEditor.getSearchResult();
                else if (event.getSource() == ivJobIdentifierEditor)
                    result = (JssJobInstance) ivJobIdentifierEditor.getSearchResult();

// update values in properties table
                if (result != null)
                {
                    // Each value is read straight from the selected job instance, so the row shows
                    // that job's data rather than anything typed into the cell.
                    String inputArrivalDate = result.getInputArrivalAsString();
                    String streamName       = result.getJobStreamName();
                    String jobName          = result.getName();
                    String task             = result.getTaskName();
                    // The task must be an OpcTask, or the cast throws ClassCastException.
                    String extendedTaskName = ( ( (OpcTask) result.getTask()).getExtendedName());
                    String onCP = result.getJobInstanceDetail().getCriticalPathStatusAsBooleanString();
                    // Column numbers follow getColumnIndex: 0 stream, 1 arrival, 2 task, 3 job, 4
                    // extended task, 5 critical path.
                    Vector updates = new Vector();
                    // All six columns are overwritten together, whichever of the three lookup
                    // editors produced the result.
                    updates.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(0, streamName));
                    updates.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(1, inputArrivalDate));
                    updates.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(2, task));
                    updates.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(3, jobName));
                    updates.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(4, extendedTaskName));
                    updates.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(5, onCP));

                    // One event object carries every column update and is shared by all listeners,
                    // which are called in registration order.
                    JSGenericPropertyTable.PropertyTableUpdateEvent pte =
                            new JSGenericPropertyTable.PropertyTableUpdateEvent(this, updates);

                    // listeners is null until a listener is added, so reaching this point with
                    // none registered throws NullPointerException.
                    for (int i = 0; i < listeners.size(); i++)
                        ( (PropertyTableUpdateListener) listeners.elementAt(i)).propertyTableUpdate(pte);
                }
            }
    }

    /**
     * Each cache stays null until its first lookup stores the result of loadClass; later lookups
     * reuse the stored Class.
     */
    static Class handlerClass;
    static Class longClass;
    static Class integerClass;
    static Class dateClass;
    static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers such as the CLASS_NAME initializer need no exception handling.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
