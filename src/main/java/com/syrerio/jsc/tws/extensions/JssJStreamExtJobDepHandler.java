package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.JobInJobStream;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobNameEditor;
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

/**
 * Property table handler for the external job dependencies
 * of a job stream.
 */
public class JssJStreamExtJobDepHandler extends JSPropertyTableHandler
implements PropertyChangeListener
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n" +
	"\n5698-TKS\n" +
	"\nCopyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/** Source revision information */
	private static final String CLASS_REVISION = "@(#)99 1.3.1.3 twsgui/src/com/syrerio/jsc/tws/extensions/JssJStreamExtJobDepHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 8/25/04 14:31:46";

	/** Class name information */
	private static final String CLASS_NAME = "JssJStreamExtJobDepHandler";

	/**
	 * A Job name editor.
	 */
	private JobNameEditor  ivJobNameEditor  = null;

	/**
	 * A list of listeners registered to be notified of
	 * property table updates.
	 */
	private Vector         listeners = null;

	// Define the positions of the columns.

	/**
	 * The job name column.
	 */
	private final static int JOB_NAME_COLUMN     = 0;

	/**
	 * The job stream name column.
	 */
	private final static int JS_NAME_COLUMN      = 1;

	/**
	 * The workstation name.
	 */
	private final static int WORKSTATION_COLUMN  = 2;

	/**
	 * The job stream identifier.
	 */
	private final static int JS_ID_COLUMN        = 3;

	/**
	 * Constructor.
	 */
	public JssJStreamExtJobDepHandler()
	{

		final String methodName = "JssJStreamExtJobDepHandler()";
		
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, methodName);
		}


		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, methodName);
		}
	}

	/**
	 * Gets the editor to use for the property table cell.
	 * First checks for the override property editor class for the
	 * property, if none is found, then the the default editor for
	 * the property type is created.
	 *
	 * @param prop  the property descriptor for the cell
	 * 
	 * @return The cell editor. 
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor prop)
	{
		final String methodName = "getCellEditor(PropertyDecriptor)";
		
		/** The property editor. */
		PropertyEditor pe = null;
		Object value = null;

		// The handler needs a JSEngine to drive the job name search and to choose the expanded
		// database view.
		if (getUserData() == null || !(getUserData() instanceof JSEngine))
		{
			throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
		}

		final JSEngine        engine = (JSEngine)getUserData();
		final boolean         expandedView = EngineInfo.isDbExpanded(engine);
		final Class      peClass = prop.getPropertyEditorClass();
		if (peClass != null)
		{
			try
			{
				// If the editor fails to instantiate, pe stays null. The constraint branches below
				// are then skipped, and a null editor is passed to the cell editor helper.
				pe = (PropertyEditor)peClass.newInstance();
			}
			catch (Exception e)
			{   // For any error, trace it
				if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				{
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::" + methodName, e.toString());
					JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, methodName, e);
				}
				e.printStackTrace();
			}
		}
		else
		{
			// With no override class, the default editor for the property type is used. It will
			// not be a TextPropertyEditor or JobNameEditor, so no constraints are applied.
			pe = PropertyEditorManager.findEditor(prop.getPropertyType());
		}

		// If the workstation name, then make sure to do the text
		// constraints
		if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION) &&
				pe instanceof TextPropertyEditor)
		{
			((TextPropertyEditor)pe).setEditable(false);
			((TextPropertyEditor)pe).setConstraints
			(new WorkstationNameTextConstraints(expandedView, true));
		}

		// If the job stream name, then make sure to do the text
		// constraints
		if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME) &&
				pe instanceof TextPropertyEditor)
		{
			((TextPropertyEditor)pe).setEditable(false);
			((TextPropertyEditor)pe).setConstraints
			(new JobStreamNameTextConstraints(expandedView, true));
		}

		// If the job name, then make sure to do the text
		// constraints
		if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME) &&
				pe instanceof JobNameEditor)
		{
			// Only the most recently created job name editor is kept. Events from earlier editors
			// are ignored by propertyChange because of the source comparison.
			ivJobNameEditor = (JobNameEditor)pe;
			ivJobNameEditor.setConstraints(new JobNameTextConstraints(expandedView, true));
			ivJobNameEditor.setJobSchedulingEngine(engine);
			ivJobNameEditor.setExpandedMode(expandedView);
			// The field cannot be typed into, so the job name is filled only from the search
			// result handled in propertyChange.
			ivJobNameEditor.setEditable(false);
			ivJobNameEditor.setRequiredField(true);

			// A listener is added each time a cell editor is created, so the same editor can end
			// up with this handler registered more than once.
			ivJobNameEditor.addPropertyChangeListener(this);
		}

		return (JSCellEditorHelper.createCellEditor(pe));
	} // end of getCellEditor(PropertyDescriptor)

	/**
	 * Checks to see if the Table should add a new row
	 * to the user data.
	 * @param o User data for current row.
	 * @return True if the row has a non-empty job name.
	 */
	public boolean shouldAddRow(Object o)
	{
		final String    jobName = 
			((JssJStreamExtJobDep)o).getJobName();
		
		// A row counts as present only when it has a non-empty job name. The cast throws
		// ClassCastException for any other user data type.
		return (jobName != null && jobName.length() > 0);
	} // end of shouldAddRow(o)

	/**
	 * Gets the column index.
	 *
	 * @param prop the property descriptor for the cell.
	 *
	 * @return The column index, or -1 for an unknown property.
	 */
	public int getColumnIndex(PropertyDescriptor prop)
	{
		if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME))
		{
			// These positions are the column numbers that propertyChange puts into its table
			// update events, so the two must stay consistent.
			return JOB_NAME_COLUMN;
		}
		else if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME))
		{
			return JS_NAME_COLUMN;
		}
		else if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION))
		{
			return WORKSTATION_COLUMN;
		}
		else if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JSID))
		{
			return JS_ID_COLUMN;
		}
		else
		{
			return -1;
		}
	} // end of getColumnIndex()

    /**
     * Provides to the JSGenericPropertyTable a local preferred minimum width
     * for a particular property/column.
     *
     * @param prop The property to determine the minimum width for.
     *
     * @return The minimum width in pixels an implementor prefers to be
     *         be displayed for some property.  Return -1 if the implementation
     *         has no preferred minimum width.
     */
    public int getColumnMinWidth(PropertyDescriptor prop)
    {
    	// Want a min width for these three columns
    	
    	if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION))
    	{
    		// Every branch returns the same 40 pixels, so each column, including unknown ones,
    		// gets this minimum.
    		return 40;
    	}
    	else if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME))
    	{
    		return 40;
    	}
    	else if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME))
    	{
    		return 40;
    	}
    	else
    	{
    		return 40;
    	}
    } // end of ColumnMinWidth()

    /**
     * Provides to the JSGenericPropertyTable a local preferred maximum width
     * for a particular property/column.
     *
     * @param prop The property to determine the maximum width for.
     *
     * @return The maximum width in pixels an implementor prefers to be
     *         be displayed for some property.  Return -1 if the implementation
     *         has no preferred maximum width.
     */
    public int getColumnMaxWidth(PropertyDescriptor prop)
    {
    	// Want a max width for these three columns
    	
    	if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.WORKSTATION))
    	{
    		// Every branch returns the same 200 pixel maximum.
    		return 200;
    	}
    	else if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JSNAME))
    	{
    		return 200;
    	}
    	else if (prop.getName().equals(JssJStreamExtJobDepBeanInfo.JOBNAME))
    	{
    		return 200;
    	}
    	else
    	{
    		return 200;
    	}
    } // end of ColumnMaxWidth()

	/**
	 * Adds a property table update listener to be notified
	 * of property table updates.
	 * PropertyTableUpdateEvent is fired if updates are made
	 * to the property table
	 *
	 * @param listener Listener to be called when the property
	 *                 table needs to be updated.
	 */
	public void addPropertyTableUpdateListener
	(PropertyTableUpdateListener listener)
	{
		if (listeners == null)
		{
			listeners = new Vector();
		}

		// Duplicates are not filtered, so a listener added twice is notified twice.
		listeners.addElement(listener);
	}

	/**
	 * Removes a property table updated listener.
	 *
	 * @param listener The listener to remove.
	 */
	public void removePropertyTableUpdateListener
	(PropertyTableUpdateListener listener)
	{
		if (listeners == null)
		{   // Return if no listeners
			return;
		}

		// Only one occurrence of the listener is removed per call.
		listeners.removeElement(listener);
	}

	/**
	 * Event to catch when PropertyChangeEvents happen in the table.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		final String methodName = "::propertyChange(PropertyChangeEvent)";
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering
			(
				CLASS_NAME,
				methodName
			);
		}

		// Special event handler to catch updates from the editor
		// and fix them if a particular object is used.
		if (event.getSource() == ivJobNameEditor &&
				event instanceof MaePropertyChangeEvent)
		{
			// Create the table update event with the
			// proper information

			// Make sure a update is valid.  If the
			// user cancels the search result will be null.
			final Object  rtnObj = ivJobNameEditor.getSearchResult();
			// A null search result means the search was cancelled, and then no update event is
			// sent.
			if (rtnObj != null)
			{
				// Looks good, roll up the data.
				final JobInJobStream               ref = (JobInJobStream) rtnObj;
				// The job name entry is always added. Workstation, job stream name and identifier
				// are added only when the search result supplies them, so the existing cell values
				// are kept otherwise.
				final Vector                  updateInfo = new Vector();

				// Do the required job name
				updateInfo.addElement(new TableUpdateEventInfo(JOB_NAME_COLUMN, 
						ref.getJob().getName()));

				// Do the optional values
				if (ref.getWorkstationName() != null)
				{
					updateInfo.addElement
					(new TableUpdateEventInfo(WORKSTATION_COLUMN,
							ref.getWorkstationName()));
				}

				if (ref.getJobStreamName() != null)
				{
					updateInfo.addElement
					(new TableUpdateEventInfo(JS_NAME_COLUMN,
							ref.getJobStreamName()));
				}

				if (ref.getJobStreamID() != null)
				{
					updateInfo.addElement
					(new TableUpdateEventInfo(JS_ID_COLUMN,
							ref.getJobStreamID()));
				}

				final PropertyTableUpdateEvent tableEvent =
					new PropertyTableUpdateEvent(this, updateInfo);

				// listeners is created only by addPropertyTableUpdateListener, so reaching this
				// loop before any listener has been added throws NullPointerException.
				for (int i=0; i<listeners.size(); i++)
				{
					((PropertyTableUpdateListener)listeners.elementAt(i)).
					propertyTableUpdate(tableEvent);
				}
			}
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting
			(
				CLASS_NAME,
				methodName
			);
		}
	}
} // end of JssJStreamExtJobDepHandler
