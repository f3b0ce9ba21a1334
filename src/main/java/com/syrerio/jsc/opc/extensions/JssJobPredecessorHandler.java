/*
 * Supplies the table behaviour for editing job predecessor rows: getCellEditor builds a property
 * editor per column, wraps it as a table cell editor, registers this handler as its listener and
 * keeps the job stream and job editors in fields. When the predecessor type editor fires a change,
 * propertyChange retightens the minimum lengths of those two editors, so it relies on
 * getCellEditor having already run for both columns. Column indexes and widths are chosen from the
 * property name. calculateDisabledCell adds or drops a row's cell positions in a shared disabled
 * list, depending on whether the row's predecessor is internal.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPredecessorType;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Extends the bean-level handler of the same simple name and listens to property changes fired by
 * the editors it creates.
 */
public class JssJobPredecessorHandler
    extends com.syrerio.jsc.beans.JssJobPredecessorHandler
    implements PropertyChangeListener
{

    public static final String COPYRIGHT = "\n" + "Licensed Materials - " + "Property of IBM\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n" + "US Government Users Restricted Rights - Use, "
            + "duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)76 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobPredecessorHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/17/06 17:57:08";

    /**
     * Fully qualified class name, passed to the trace log as the source class when an editor
     * cannot be created.
     */
    private static final String CLASS_NAME = JssJobPredecessorHandler.class
            .getName();

    // Column position for Type of Dependency
    public static final int DEP_TYPE_NAME_COLUMN = 0;

    // Column position for JS to Follow
    public static final int DEP_JS_NAME_COLUMN = 1;

    // Column position for Job to Follow
    public static final int DEP_JOB_NAME_COLUMN = 2;

    // Component for JS to follow
    private JSJobStreamSubmitSearchField ivJSName = null;

    // Component for Job to follow
    private TextPropertyEditor ivJobName = null;

    /**
     * Created lazily by the first addPropertyTableUpdateListener call and null until then.
     */
    private List ivListenerList = null;

    /**
     * JSJobStreamEditoModel containing the jobStream the JsJobPredecessorHandler is dealing with
     */
    private JSJobStreamEditorModel ivEditorModel = null;

    /**
     * Set by propertyChange from the selected predecessor type; stays true until a type other than
     * the internal label is chosen.
     */
    private boolean isInternal = true;

    /**
     * Adds a PropertyTableUpdateListener to this object
     * 
     * @param aPropertyTableUpdateListener The PropertyTableUpdateListener to be
     *            added into the list
     */
    public void addPropertyTableUpdateListener(
            PropertyTableUpdateListener aPropertyTableUpdateListener)
    {
        if (ivListenerList == null)
        {
            ivListenerList = new ArrayList();
        }
        ivListenerList.add(aPropertyTableUpdateListener);
    }

    /**
     * Removes a particular PropertyTableUpdateListener from the list opf listeners
     * for this object
     * 
     * @param aPropertyTableUpdateListener The PropertyTableUpdateListener to be
     *            removed from this list
     */
    public void removePropertyTableUpdateListener(
            PropertyTableUpdateListener aPropertyTableUpdateListener)
    {
        // With no listener ever added there is nothing to remove, so the call does nothing.
        if (ivListenerList != null)
        {
            ivListenerList.remove(aPropertyTableUpdateListener);
        }
    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#getCellEditor(java.beans.PropertyDescriptor)
     */
    public TableCellEditor getCellEditor(PropertyDescriptor aPropDescriptor)
    {
        // Engine handed to the job stream field below through setJobSchedulingEngine.
        JSEngine userData = (JSEngine) getUserData();
        Class pec = null;
        PropertyEditor pe = null;
        TableCellEditor cellEditor = null;

        // An editor class set on the descriptor takes precedence; otherwise the editor registered
        // for the property type is looked up.
        pec = aPropDescriptor.getPropertyEditorClass();
        if (null != pec)
        {
            try
            {
                // Needs an accessible no-argument constructor; if instantiation throws, the
                // exception is only traced and pe stays null.
                pe = (PropertyEditor) pec.newInstance();
            }
            catch (InstantiationException e)
            {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            "getCellEditor(PropertyDescriptor)",
                            e.getMessage());
                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                            "getCellEditor(PropertyDescriptor)",
                            e);
                }
            }
            catch (IllegalAccessException e)
            {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                {
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            "getCellEditor(PropertyDescriptor)",
                            e.getMessage());
                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                            "getCellEditor(PropertyDescriptor)",
                            e);
                }
            }

        }
        else
        {
            Class type = aPropDescriptor.getPropertyType();
            pe = PropertyEditorManager.findEditor(type);
        }
        //Add the local listener for the editor
        pe.addPropertyChangeListener(this);
        cellEditor = JSCellEditorHelper.createCellEditor(pe);
        // The two named columns also keep their editors in fields so propertyChange can change
        // their constraints later; each cast assumes the descriptor's editor has that type.
        if (aPropDescriptor.getName().equals("JobStreamName"))
        {
            ivJSName = (JSJobStreamSubmitSearchField) pe;
            TextConstraints con = new TextConstraints();
            con.firstCharMask = 12;
            con.charMask = 13;
            // A minimum of 0 lets the job stream name stay empty, as in the internal case set by
            // propertyChange; at most 16 characters.
            con.min_length = 0;
            con.max_length = 16;
            ivJSName.setJobSchedulingEngine(userData);
            ivJSName.setEditable(true);
            ivJSName.setEnabled(true);
            ivJSName.setConstraints(con);
        }

        else if (aPropDescriptor.getName().equals("JobName"))
        {
            ivJobName = (TextPropertyEditor) pe;
            TextConstraints con = new TextConstraints();
            con.charMask = 7;
            // Length 1 to 3 with numeric bounds 1 and 255; three characters are just enough for
            // the upper bound 255.
            con.min_length = 1;
            con.max_length = 3;
            con.actualMinNumericValue = new Integer(1);
            con.actualMaxNumericValue = new Integer(255);
            ivJobName.setConstraints(con);
            ivJobName.setEditable(true);
            ivJobName.setEnabled(true);

        }

        return cellEditor;
    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#shouldAddRow(java.lang.Object)
     */
    public boolean shouldAddRow(Object aBean)
    {
        // Every bean is accepted as a row.
        return true;

    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#getColumnIndex(java.beans.PropertyDescriptor)
     */
    public int getColumnIndex(PropertyDescriptor aPropDescriptor)
    {
        // Names are compared exactly, including the spelling "DependecyType"; any other property
        // gets -1.
        if (aPropDescriptor.getName().equals("DependecyType"))
            return DEP_TYPE_NAME_COLUMN;
        else if (aPropDescriptor.getName().equals("JobStreamName"))
            return DEP_JS_NAME_COLUMN;
        else if (aPropDescriptor.getName().equals("JobName"))
            return DEP_JOB_NAME_COLUMN;
        else
            return -1;
    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#getColumnMinWidth(java.beans.PropertyDescriptor)
     */
    public int getColumnMinWidth(PropertyDescriptor aPropDescriptor)
    {
        // Minimum widths are 60 for the type, 100 for the job stream and 100 for the job; any
        // other property gets 40.
        if (aPropDescriptor.getName().equals("DependecyType"))
        {
            return 60;
        }
        else if (aPropDescriptor.getName().equals("JobStreamName"))
        {
            return 100;
        }
        else if (aPropDescriptor.getName().equals("JobName"))
        {
            return 100;
        }
        return 40;
    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#getColumnMaxWidth(java.beans.PropertyDescriptor)
     */
    public int getColumnMaxWidth(PropertyDescriptor aPropDescriptor)
    {
        // Each known column may grow to 200; any other property stops at 100.
        if (aPropDescriptor.getName().equals("DependecyType"))
        {
            return 200;
        }
        else if (aPropDescriptor.getName().equals("JobStreamName"))
        {
            return 200;
        }
        else if (aPropDescriptor.getName().equals("JobName"))
        {
            return 200;
        }
        return 100;
    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#shouldCalculateDisabled()
     */
    public boolean shouldCalculateDisabled()
    {
        // Returning true turns on disabled-cell calculation for this handler's table.
        return true;
    }

    /**
     * the main propertyChange method invoked when a property changes state
     * We search for property changes of the auxiliary property editors. In
     * this way we want to determine the constraints of the controls depending
     * on the values of the property editors.
     *
     * @param anEvent the event being processed
     */
    public void propertyChange(PropertyChangeEvent anEvent)
    {
        // Only events from the predecessor type editor change anything; events from the job stream
        // and job editors also arrive here but fall through.
        PropertyEditor pe = (PropertyEditor) anEvent.getSource();
        if (pe instanceof JSPredecessorType)
        {
            JSPredecessorType internalPredecessorTypePropertyEditor = (JSPredecessorType) pe;
            String selectedType = internalPredecessorTypePropertyEditor
                    .getAsText();
            // The selection is compared with the localized label, so the check follows the
            // resource bundle's current text rather than a fixed string.
            String internalValue = JSCConstants.NLS_RESOURCES
                    .getString("Internal.Label");
            if (selectedType.equals(internalValue))
            {
                isInternal = true;
                // The constraints object is fetched, changed and set back; this branch and the
                // next one both use ivJobName and ivJSName, which getCellEditor stores.
                TextConstraints con = ivJobName.getFormattedText()
                        .getConstraints();
                con.min_length = 1;
                ivJobName.setConstraints(con);
                //JobStream name may be left empty
                con = ivJSName.getFormattedText().getConstraints();
                con.min_length = 0;
                ivJSName.setConstraints(con);
            }
            else
            {
                // Any type other than the internal label requires both a job stream name and a job
                // name of at least one character.
                isInternal = false;
                //Get constraints for JobStream Name and set its min_length to 1
                TextConstraints con = ivJSName.getFormattedText()
                        .getConstraints();
                con.min_length = 1;
                ivJSName.setConstraints(con);
                //Get constraints for Job Name and set its min_length to 1
                con = ivJobName.getFormattedText().getConstraints();
                con.min_length = 1;
                ivJobName.setConstraints(con);
            }
        }
    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#calculateDisabledCell(java.lang.Object, int, int, java.util.Vector)
     */
    public void calculateDisabledCell(Object aBean, int rowIndex,
            int columnIndex, Vector disabledList)
    {
        //Internal predecessors disable cells 1, 3 and 4 of the row; others enable them again
        JssJobPredecessor pred = (JssJobPredecessor) aBean;
        // The choice comes from the bean itself, not from the handler's isInternal field set by
        // propertyChange.
        boolean isInternal = pred.isInternal();
        if (isInternal)
        {
            boolean found1 = false;
            boolean found2 = false;
            boolean found3 = false;
            // Scanning first keeps the list free of duplicates: for row 2 with (2,3) already
            // listed, only (2,1) and (2,4) are added.
            for (Enumeration e = disabledList.elements(); e.hasMoreElements();)
            {
                CellPosition currPosition = (CellPosition) e.nextElement();
                if (!found1)
                {
                    found1 = (currPosition.row == rowIndex && currPosition.column == 1);
                }
                if (!found2)
                {
                    found2 = (currPosition.row == rowIndex && currPosition.column == 3);
                }
                if (!found3)
                {
                    found3 = (currPosition.row == rowIndex && currPosition.column == 4);
                }
            }
            if (!found1)
            {
                disabledList.addElement(new CellPosition(rowIndex, 1));
            }
            if (!found2)
            {                
                disabledList.addElement(new CellPosition(rowIndex, 3));
            }
            if (!found3)
            {
                disabledList.addElement(new CellPosition(rowIndex, 4));
            }
        }
        else
        {
            CellPosition foundPosition1 = null;
            CellPosition foundPosition2 = null;
            CellPosition foundPosition3 = null;
            // Keeps the last matching entry per column; a column not present in the list leaves
            // its position null.
            for (Enumeration e = disabledList.elements(); e.hasMoreElements();)
            {
                CellPosition currPosition = (CellPosition) e.nextElement();
                if (currPosition.row == rowIndex && currPosition.column == 1)
                {
                    foundPosition1 = currPosition;
                }
                if (currPosition.row == rowIndex && currPosition.column == 3)
                {
                    foundPosition2 = currPosition;
                }
                if (currPosition.row == rowIndex && currPosition.column == 4)
                {
                    foundPosition3 = currPosition;
                }
            }
            // Vector.remove matches with equals and removes one entry; a null position removes
            // nothing unless the list holds a null element.
            disabledList.remove(foundPosition1);
            disabledList.remove(foundPosition2);            
            disabledList.remove(foundPosition3);            
        }
    }

    /*
     * @see com.syrerio.jsc.beans.JssJobPredecessorHandler#calculateAllDisabledCells(java.util.Vector, java.util.Vector)
     */
    public void calculateAllDisabledCells(Vector listOfBeans, Vector list)
    {
        // Delegates entirely to the base class.
        super.calculateAllDisabledCells(listOfBeans, list);
    }

    /**
     * set the JSJobStreamEditorModel containing the jobStream a JssJobPredecessor belongs to
     * @param aModel the JSJobStreamEditorModel the JssJobPredecessor belongs to
     */
    public void setEditoModel(JSJobStreamEditorModel aModel)
    {
        // Holds the model of the job stream the edited predecessors belong to.
        ivEditorModel = aModel;
    }
}
