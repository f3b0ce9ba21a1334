/*
 * Configures a property table whose rows are predefined prompt dependency instances. It maps six
 * property names to column indices and width bounds, builds a cell editor for each property and
 * reports which cells are disabled. When getCellEditor builds the PromptName editor, it keeps that
 * editor and registers itself as a listener on it. When that editor later fires a
 * MaePropertyChangeEvent, propertyChange reads the editor's search result and sends its name,
 * text, number and status to every listener added through addPropertyTableUpdateListener. So the
 * name editor must be built before propertyChange can react.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsc.tws.editors.PromptInstanceNameEditor;
import com.syrerio.jsc.tws.editors.StringLabelPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable;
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

public class PredefinedPromptDependencyInstanceHandler extends JSPropertyTableHandler implements PropertyChangeListener 
{
private static final String COPYRIGHT = "\n"+
                                        "Licensed Materials - Property of Example Corp\n"+
                                        "\n"+
                                        "5698-TKS\n"+
                                        "\n"+
                                        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"+
                                        "\n"+
                                        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
                                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
public static final String        CLASS_NAME = "PredefinedPromptDependencyInstanceHandler";

private static final String       CLASS_REVISION = "@(#)42 1.3.2.2 twsgui/src/com/syrerio/jsc/tws/beans/PredefinedPromptDependencyInstanceHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/28/05 18:03:39";

/**
 * Set by getCellEditor each time it builds a PromptName editor, replacing any earlier one;
 * propertyChange acts only on events whose source is this exact instance.
 */
private PromptInstanceNameEditor ivPromptInstNameEditor = null;
/**
 * Created on the first addPropertyTableUpdateListener call; propertyChange notifies the listeners
 * in the order they were added.
 */
private Vector listeners = null;

    // Column indices
private static final int NAME_COLUMN = 0;
private static final int TEXT_COLUMN = 1;
private static final int NUM_COLUMN = 2;
private static final int STATUS_COLUMN = 3;
/**
 * propertyChange writes the looked-up status into this column, never into STATUS_COLUMN.
 */
private static final int INTERNAL_STATUS_COLUMN = 4;
private static final int REPLY_COLUMN = 5;


/**
 * Only traces entry and exit; the engine and listeners arrive later through user data and
 * addPropertyTableUpdateListener.
 */
public PredefinedPromptDependencyInstanceHandler() 
{
    super();
    if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"PredefinedPromptDependencyInstanceHandler()");

    if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"PredefinedPromptDependencyInstanceHandler()");
}

/**
 * Retrieves an appropriate editor for the row object/column.
 *
 * @return an appropriate editor for the row object/column.
 *
 */
 
public TableCellEditor getCellEditor(PropertyDescriptor descriptor)
{
// The engine is taken from user data only when it is a JSEngine; otherwise null is passed on to
// EngineInfo and to the name editor.
JSEngine jobSchedulingEngine = null;

    if (getUserData() != null)
        if (getUserData() instanceof JSEngine)
            jobSchedulingEngine = (JSEngine)getUserData();

    // The expanded-plan flag is computed once here and used for the PromptText constraints.
    boolean expandedEngine = EngineInfo.isPlanExpanded(jobSchedulingEngine);

    PropertyEditor editor = null;
    // An editor class named on the descriptor takes precedence, and a new instance is created on
    // every call.
    Class editorClass = descriptor.getPropertyEditorClass();
    if (editorClass != null)
        try {
            editor = (PropertyEditor)editorClass.newInstance();
        }
        catch (Exception e) {
            // If instantiation fails, the exception is only logged and editor stays null, so the
            // null editor goes on to createCellEditor.
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"getCellEditor(PropertyDescriptor)",e.toString());
                JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,"getCellEditor(PropertyDescriptor)",e);
            }
        }
    else
        editor = PropertyEditorManager.findEditor(descriptor.getPropertyType());

    // The name editor is marked required and not editable, and it gets the engine and plan mode;
    // this handler listens to it so that a found prompt can fill the other columns.
    if (descriptor.getName().equals("PromptName"))
    {
        if (editor instanceof PromptInstanceNameEditor)
        {
	    ivPromptInstNameEditor = (PromptInstanceNameEditor) editor;
            ((PromptInstanceNameEditor)editor).setJobSchedulingEngine(jobSchedulingEngine);
            ((PromptInstanceNameEditor)editor).setExpandedMode(EngineInfo.isPlanExpanded(jobSchedulingEngine));
            ((PromptInstanceNameEditor)editor).setRequiredField(true);
            ((PromptInstanceNameEditor)editor).setEditable(false);
            ivPromptInstNameEditor.addPropertyChangeListener(this);
        }
    }

    // Prompt text is shown read-only, with constraints built from the expanded-plan flag.
    if(descriptor.getName().equals("PromptText") )
    {
        if ((editor != null) && (editor instanceof TextPropertyEditor))
        {
            ((TextPropertyEditor)editor).setEditable(false);
            PromptDescriptionTextConstraints cons = new PromptDescriptionTextConstraints(expandedEngine, false);
            ((TextPropertyEditor)editor).setConstraints(cons);
        }
    }
    // The PromptNum and InternalStatus label editors also get this listener, but propertyChange
    // ignores their events because their source is not the stored name editor.
    if (descriptor.getName().equals("PromptNum"))
    {
        if (editor != null && editor instanceof StringLabelPropertyEditor)
        {
            ((StringLabelPropertyEditor)editor).addPropertyChangeListener(this);
        }
    }
    if (descriptor.getName().equals("InternalStatus"))
    {
        if (editor != null && editor instanceof StringLabelPropertyEditor)
        {
            ((StringLabelPropertyEditor)editor).addPropertyChangeListener(this);
        }
    }
    return JSCellEditorHelper.createCellEditor(editor);
}

/**
 * The row object must be a PredefinedPromptDependencyInstance, or the cast fails; rows whose
 * prompt name is null or empty are rejected.
 */
public boolean shouldAddRow(Object object)
{
    String promptName = ((PredefinedPromptDependencyInstance)object).getPromptName();
    return (promptName != null && promptName.length() > 0);
}

/**
 * Retrieves the column number for the row object/column.
 *
 * @return the column number for the row object/column.
 *
 */
public int getColumnIndex(PropertyDescriptor descriptor)
{
    // Names are matched exactly, so any other name, including a different case, yields -1.
    if(descriptor.getName().equals("PromptName"))
        return NAME_COLUMN;
    if(descriptor.getName().equals("PromptText") )
        return TEXT_COLUMN;
    if(descriptor.getName().equals("PromptNum") )
        return NUM_COLUMN;
    if(descriptor.getName().equals("Status"))
        return STATUS_COLUMN;
    if(descriptor.getName().equals("InternalStatus"))
        return INTERNAL_STATUS_COLUMN;
    if(descriptor.getName().equals("Reply"))
        return REPLY_COLUMN;
    else
        return -1;
}

/**
 * Retrieves the minimum column width for the row object/column.
 *
 * @return the column width for the row object/column.
 *
 */ 
public int getColumnMinWidth(PropertyDescriptor descriptor)
{
    // Every column has a minimum width of 40 except PromptNum, which has 20; unknown names also
    // get 40.
    if(descriptor.getName().equals("PromptName"))
        return 40;
    if(descriptor.getName().equals("PromptText") )
        return 40;
    if(descriptor.getName().equals("PromptNum") )
        return 20;
    if(descriptor.getName().equals("Status"))
        return 40;
    if(descriptor.getName().equals("InternalStatus"))
        return 40;
    if(descriptor.getName().equals("Reply"))
        return 40;
    else
        return 40;
}

/**
 * Retrieves the maximum column width for the row object/column.
 *
 * @return the column width for the row object/column.
 *
 */ 
public int getColumnMaxWidth(PropertyDescriptor descriptor)
{
    // Maximum widths are 200 by default, 50 for PromptNum and 100 for Reply.
    if(descriptor.getName().equals("PromptName"))
        return 200;
    if(descriptor.getName().equals("PromptText") )
        return 200;
    if(descriptor.getName().equals("PromptNum") )
        return 50;
    if(descriptor.getName().equals("Status"))
        return 200;
    if(descriptor.getName().equals("InternalStatus"))
        return 200;
    if(descriptor.getName().equals("Reply"))
        return 100;
    else
        return 200;
}

/**
 * Adds no positions in either branch and only traces; disabled cells come from the two calculate
 * methods below.
 */
public void calculateDisabledCell(
    Object rowObject, 
    int rowNum, 
    int colNum, 
    Vector disabledCells)
{
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.entering(
            CLASS_NAME,
            "calculateDisabledCell(Object, int, int, Vector)");
    }
    
    if (disabledCells == null) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(
                CLASS_NAME,
                "calculateDisabledCell(Object, int, int, Vector)");
        }
        return;
    }
    
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.exiting(
            CLASS_NAME,
            "calculateDisabledCell(Object, int, int, Vector)");
    }
}

/**
 * A new row at index rowCount gets every column except the name disabled, so only the prompt name
 * can be entered. For rowCount 3 it adds (3,1), (3,2), (3,3), (3,4) and (3,5).
 */
public void calculateNewRowDisabledCells(int rowCount, Vector newDisabledCells)
{
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.entering(
            CLASS_NAME,
            "calculateNewRowDisabledCells(int, Vector)");
    }
        
    if (newDisabledCells == null) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(
                CLASS_NAME,
                "calculateNewRowDisabledCells(int, Vector)");
        }
        return;
    }
  
    // add cell position for cells that are to be disabled.
    
    newDisabledCells.addElement(new CellPosition(rowCount, TEXT_COLUMN));
    newDisabledCells.addElement(new CellPosition(rowCount, NUM_COLUMN));
    newDisabledCells.addElement(new CellPosition(rowCount, STATUS_COLUMN));
    newDisabledCells.addElement(new CellPosition(rowCount, INTERNAL_STATUS_COLUMN));
    newDisabledCells.addElement(new CellPosition(rowCount, REPLY_COLUMN)); 
    
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.exiting(
            CLASS_NAME,
            "calculateNewRowDisabledCells(int, Vector)");
    }
}

/**
 * rowObjects must be non-null and hold PredefinedPromptDependencyInstance elements whose status is
 * non-null. Row i is the element's index in the vector. The Reply column is never added, so
 * replies stay editable on existing rows.
 */
public void calculateAllDisabledCells(Vector rowObjects, Vector newDisabledCells)
{
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.entering(
            CLASS_NAME,
            "calculateAllDisabledCells(Vector, Vector)");
    }
        
    if (newDisabledCells == null) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(
                CLASS_NAME,
                "calculateAllDisabledCells(Vector, Vector)");
        }
        return;
    }
    
    for (int i = 0; i < rowObjects.size(); i++) 
    {
        
        // add cell position for cells that are to be disabled.
        
        newDisabledCells.addElement(new CellPosition(i, NAME_COLUMN));
        newDisabledCells.addElement(new CellPosition(i, TEXT_COLUMN));
        newDisabledCells.addElement(new CellPosition(i, NUM_COLUMN));
        // Status is disabled only when its value is 0. For two rows, the first with status 0 and
        // the second not, the loop adds 5 plus 4, or 9 positions.
        if (((PredefinedPromptDependencyInstance)rowObjects.elementAt(i)).getStatus().value() == 0)
            newDisabledCells.addElement(new CellPosition(i, STATUS_COLUMN));
        newDisabledCells.addElement(new CellPosition(i, INTERNAL_STATUS_COLUMN));          
    }
    
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.exiting(
            CLASS_NAME,
            "calculateAllDisabledCells(Vector, Vector)");
    }
}

/**
 * Reports, unconditionally, that disabled cells are to be computed for this table.
 */
public boolean shouldCalculateDisabled()
{
    return true;
}

/**
 * Duplicates are not checked, so a listener added twice is notified twice per update.
 */
public void addPropertyTableUpdateListener(PropertyTableUpdateListener l) 
{
    if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"addPropertyTableUpdateListener(PropertyTableUpdateListener)");

    if (listeners == null) 
       listeners = new Vector();

    listeners.addElement(l);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"addPropertyTableUpdateListener(PropertyTableUpdateListener)");
}

/**
 * removeElement drops only the first matching entry; removing a listener that was never added
 * changes nothing.
 */
public void removePropertyTableUpdateListener(PropertyTableUpdateListener l) 
{
    if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"removePropertyTableUpdateListener(PropertyTableUpdateListener)");

    if (listeners == null) {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"removePropertyTableUpdateListener(PropertyTableUpdateListener)");

        return;
    }
    else {
        listeners.removeElement(l);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"removePropertyTableUpdateListener(PropertyTableUpdateListener)");
    }
}

/**
 * When the prompt name editor reports a search result, notifies the table
 * update listeners with the prompt's name, text, number and status.
 */

public void propertyChange(java.beans.PropertyChangeEvent evt) 
{
    if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,"propertyChange(PropertyChangeEvent)");

    PromptInstanceHeader promptInstance = null;
    
    // Events from other sources, or of other event classes, only produce trace output.
    if ((evt.getSource() == ivPromptInstNameEditor) && (evt instanceof MaePropertyChangeEvent)) {
        // The search result is cast to PromptInstanceHeader; a null result sends no update.
        promptInstance = (PromptInstanceHeader)ivPromptInstNameEditor.getSearchResult();
        if (promptInstance != null) { 
            // Prompt exists update columns
            Vector columnUpdateInfos = new Vector();
            columnUpdateInfos.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(NAME_COLUMN, promptInstance.getName()));
            // Text is sent only when non-null, so a prompt without text leaves the text cell
            // unchanged.
            if (promptInstance.getPromptText() != null)
                columnUpdateInfos.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(TEXT_COLUMN, promptInstance.getPromptText()));            
            // The short prompt number is sent as its decimal string, for example 7 becomes "7".
            String stringValue =  Short.toString(promptInstance.getNumber());
            columnUpdateInfos.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(NUM_COLUMN,stringValue));
            // The status is converted through PromptInstanceHeader and placed in the internal
            // status column.
            String status = PromptInstanceHeader.getPromptStatusAsString(promptInstance.getStatus());
            columnUpdateInfos.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(INTERNAL_STATUS_COLUMN, status));
            
            // A single event carries all the column updates, and every listener gets that same
            // event object.
            JSGenericPropertyTable.PropertyTableUpdateEvent columnUpdateEvent = new JSGenericPropertyTable.PropertyTableUpdateEvent(this, columnUpdateInfos);

            for (int j = 0; j < listeners.size(); j++) {
                ((PropertyTableUpdateListener)listeners.elementAt(j)).propertyTableUpdate(columnUpdateEvent); 
            }
        }
    }
    if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,"propertyChange(PropertyChangeEvent)");
}
}
