package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsc.tws.editors.PromptNameEditor;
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
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Table handler for predefined prompt dependencies: column 0 holds the prompt name, column 1 the
 * prompt text. The text column is never editable, and picking a prompt in the name editor pushes
 * both name and text to the table through the registered update listeners.
 */
public class PredefinedPromptDependencyHandler extends JSPropertyTableHandler implements PropertyChangeListener

{

    private PromptNameEditor ivPromptNameEditor = null;
    /**
     * Created lazily by addPropertyTableUpdateListener, so it stays null until the first listener
     * is added.
     */
    private Vector listeners = null;
    private static final int NAME_COLUMN = 0;
    private static final int TEXT_COLUMN = 1;
    private static ResourceBundle nlsResources = ListResourceBundle.getBundle ("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static final String className = "com.syrerio.jsc.tws.beans.PredefinedPromptDependencyHandler";

    /**
     * Constructor
     */
    public PredefinedPromptDependencyHandler()
    {
        super();

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::PredefinedPromptDependencyHandler()");
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::PredefinedPromptDependencyHandler()");
        }
    }


    /**
     * Gets the cell editor having as base the property editor for the <code>cellProperty</code> in input parameter
     */
    public TableCellEditor getCellEditor (PropertyDescriptor cellProperty)
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::getCellEditor(PropertyDescriptor)");
        }

        PropertyEditor     editor = null;
        Object value = null;

        // The user data must be a JSEngine, because the name editor and the text constraints both
        // need the engine to search prompts and to tell whether the database is expanded. It is
        // checked before any editor is built.
        if ((getUserData() == null) || !(getUserData() instanceof JSEngine))
        {
            throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
        }

        JSEngine ivORBDB = (JSEngine)getUserData();
        Class p = cellProperty.getPropertyEditorClass();

        // An explicit editor class on the descriptor wins over the one registered for the property
        // type. If instantiation fails, the error is logged and editor stays null, and null is
        // then handed to createCellEditor.
        if (p != null)
        {

            try
            {
                editor = (PropertyEditor)p.newInstance();

            } catch (Exception e)
            {
                if (JSCTwsBeansLogger.TraceLog.isLogging())
                {
                    JSCTwsBeansLogger.TraceLog.logp (Level.ERROR, className, "::getCellEditor(PropertyDescriptor)", e.toString());
                    JSCTwsBeansLogger.TraceLog.throwing (className, "::getCellEditor(PropertyDescriptor)", e);
                }
                e.printStackTrace();

            }
        } else
        {
            editor = PropertyEditorManager.findEditor(cellProperty.getPropertyType());
        }

        // Only the most recently built name editor is kept and listened to. propertyChange ignores
        // events whose source is any other editor instance.
        if ((cellProperty.getName().equals ("PromptName")) && (editor instanceof PromptNameEditor))
        {
            ivPromptNameEditor = (PromptNameEditor)editor;
            ivPromptNameEditor.setJobSchedulingEngine(ivORBDB);
            ivPromptNameEditor.setExpandedMode (EngineInfo.isDbExpanded (ivORBDB));
            ivPromptNameEditor.setRequiredField (true);
            // The name is not typed in; it is set from the search result, which arrives through
            // propertyChange.
            ivPromptNameEditor.setEditable (false);
            // Registering here is what makes propertyChange receive search selections from this
            // editor.
            ivPromptNameEditor.addPropertyChangeListener (this);
        }

        // The text is display only, and its length and format rules follow the engine's
        // expanded-database setting.
        if ((cellProperty.getName().equals ("PromptText")) && (editor != null) && (editor instanceof TextPropertyEditor))
        {
            ((TextPropertyEditor)editor).setEditable (false);
            ((TextPropertyEditor)editor).setConstraints (new PromptDescriptionTextConstraints (EngineInfo.isDbExpanded (ivORBDB), false));
        }

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::getCellEditor(PropertyDescriptor)");
        }
        // wraps the property editor in a classic table cell editor and returns it
        return (JSCellEditorHelper.createCellEditor (editor));
    }


    /**
     * Returns true if, after the modification of the value of the cell calling <code>fireEditingStopped</code>
     * on the cell editor,the row must be added to the table model
     */
    public boolean shouldAddRow (Object beanInstance)
    {

        // The row is committed only once a prompt name is set; a null or empty name keeps the row
        // out of the model. A bean of any other type throws ClassCastException.
        String name = ((PredefinedPromptDependency)beanInstance).getPromptName();

        if ((name == null) || (name.length () <= 0))
        {
            return false;
        }
        return (true);
    }


    /**
     * Gets the index of the column where to show the property described from the parameter
     */
    public int getColumnIndex (PropertyDescriptor p)
    {
        if (p.getName().equals ("PromptName"))
        {
            return (NAME_COLUMN);
        } else if (p.getName().equals ("PromptText"))
        {
            return (TEXT_COLUMN);
        }
        // -1 means the property has no column in this table.
        return (-1);
    }


    /**
     * Gets the cell minimun width for the column used for the property described from
     * the parameter
     */
    public int getColumnMinWidth (PropertyDescriptor p)
    {
        if (p.getName().equals ("PromptName"))
        {
            return (40);
        } else if (p.getName().equals ("PromptText"))
        {
            return (40);
        }
        // Every column gets the same minimum width, 40, whatever the property.
        return (40);
    }


    /**
     * Gets the cell maximum width for the column used for the property described from
     * the parameter
     */
    public int getColumnMaxWidth (PropertyDescriptor p)
    {
        if (p.getName().equals ("PromptName"))
        {
            return (100);
        } else  if (p.getName().equals ("PromptText"))
        {
            return (200);
        }
        // Unknown properties fall back to the text column's maximum width, 200.
        return (200);
    }


    /**
     * This method takes in input a rowObject, the row number, the column number and a
     * Vector disabledCells that is the Vector to fill with the disabled cells
     */
    public void calculateDisabledCell (Object rowObject, int row, int col, Vector disabledCells)
    {

        // Rows that already exist contribute no disabled cells here; their disabled text cells
        // come from calculateAllDisabledCells.
        if (disabledCells == null)
        {
            return;
        }
    }


    /**
     * This method takes in input the row number of the created row and a Vector disabledCells
     * that is the Vector to fill with the disabled cells in the table.
     * It is called by the table to calculate the disabled cells for the given row index when
     * the rowObject associated with the row is null
     */
    public void calculateNewRowDisabledCells (int row, Vector disabledCells)
    {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::calculateNewRowDisabledCells(int, Vector)");
        }
        if (disabledCells == null)
        {
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.exiting (className, "::calculateNewRowDisabledCells(int, Vector)");
            }
            return;
        }
        // In a new row only the text column is disabled, so the name is the one cell the user can
        // fill.
        disabledCells.addElement (new CellPosition (row, TEXT_COLUMN));

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::calculateNewRowDisabledCells(int, Vector)");
        }

    }


    /**
     * This method takes in input a Vector of rowObjects and a Vector disabledCells, that is the
     * Vector to fill with the disabled cells in the table.
     * It is called by the table to calculate all the disabled cells
     */
    public void calculateAllDisabledCells (Vector rowObjects, Vector disabledCells)
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::calculateAllDisabledCells(Vector, Vector)");
        }
        if (disabledCells == null)
        {
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.exiting (className, "::calculateAllDisabledCells(Vector, Vector)");
            }
            return;
        }

        // the text column is disabled on every row
        for (int row = 0; row < rowObjects.size(); row++)
        {
            disabledCells.addElement (new CellPosition (row, TEXT_COLUMN));
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::calculateAllDisabledCells(Vector, Vector)");
        }

    }


    /**
     * Returns true if the table handler uses disabled cells
     */
    public boolean shouldCalculateDisabled()
    {
        // Must return true, or the table never calls the calculate methods and the text column
        // would become editable.
        return true;
    }


    /**
     * This method adds <code>PropertyTableUpdateListener</code> in input to receive
     * <code>PropertyTableUpdateEvent</code> related to differents properties of the table
     * row with the <code>PropertyTableUpdateListener</code>
     * @param listener the listener to add
     * @see PropertyTableUpdateListener
     */
    public void addPropertyTableUpdateListener (PropertyTableUpdateListener listener)
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::addPropertyTableUpdateListener(PropertyTableUpdateListener)");
        }
        if (listeners == null)
        {
            listeners = new Vector();
        }

        // Duplicates are not filtered, so a listener added twice is notified twice per selection.
        listeners.addElement (listener);
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::addPropertyTableUpdateListener(PropertyTableUpdateListener)");
        }
    }


    /**
     * This method removes the <code>PropertyTableUpdateListener</code> in input previously
     * added to receive <code>PropertyTableUpdateEvent</code> related to differents
     * properties of the table row with the <code>PropertyTableUpdateListener</code>
     * @param listener the listener to remove
     * @see PropertyTableUpdateListener
     */
    public void removePropertyTableUpdateListener (PropertyTableUpdateListener listener)
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
        }
        if (listeners == null)
        {
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.exiting (className, "::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
            }
            return;
        }
        // Removes only the first occurrence of a listener that was added more than once.
        listeners.removeElement (listener);
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
        }

    }


    /**
     * This method is fired by the ivPromptNameEditor when an prompt is selected in the search dialog
     */
    public void propertyChange (PropertyChangeEvent e)
    {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (className, "::propertyChange(PropertyChangeEvent)");
        }
        Object searchResultObject = null;

        // Only MaePropertyChangeEvent instances coming from the tracked name editor count as a
        // prompt selection; other property changes are ignored.
        if ((e.getSource() == ivPromptNameEditor) && (e instanceof MaePropertyChangeEvent))
        {
            searchResultObject = ivPromptNameEditor.getSearchResult();
            if (searchResultObject != null)
            {
                Vector updateInfos = new Vector();
                // The name is always sent. The text is sent only when the prompt has a
                // description, so a null description leaves the text cell unchanged rather than
                // clearing it.
                updateInfos.addElement (new JSGenericPropertyTable.TableUpdateEventInfo (NAME_COLUMN , ((PromptHeader)searchResultObject).getName()));
                // update name and description
                if (((PromptHeader)searchResultObject).getDescription() != null)
                {
                    updateInfos.addElement (new JSGenericPropertyTable.TableUpdateEventInfo (TEXT_COLUMN , ((PromptHeader)searchResultObject).getDescription()));

                }

                // new properties to update
                JSGenericPropertyTable.PropertyTableUpdateEvent ev = new JSGenericPropertyTable.PropertyTableUpdateEvent (this, updateInfos);

                // notify the listeners
                for (int i = 0; i < listeners.size(); i++)
                {
                    ((PropertyTableUpdateListener)listeners.elementAt (i)).propertyTableUpdate(ev);
                }
            }
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (className, "::propertyChange(PropertyChangeEvent)");
        }
    }
}
