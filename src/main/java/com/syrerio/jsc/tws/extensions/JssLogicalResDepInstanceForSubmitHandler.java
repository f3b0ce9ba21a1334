/*
 * Supplies table cell editors for a logical resource dependency row in a job-submit dialog and
 * keeps the row's cells in step with the chosen resource. getCellEditor builds a property editor
 * for each descriptor and tailors the Workstation, Quantity and Resource editors. For Resource it
 * remembers the editor and registers itself as that editor's change listener. When that editor
 * fires a MaePropertyChangeEvent, propertyChange reads its search result and sends one batch of
 * column updates to every registered PropertyTableUpdateListener. Listeners need to be added
 * before such an event arrives, because the listener list is only created by
 * addPropertyTableUpdateListener.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.JSCTwsBeansLogger;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;
import com.syrerio.jsc.tws.constraints.LogicalResDepRangeTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.ResourceInstanceNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssLogicalResDepInstanceForSubmitHandler extends JssLogicalResDepInstanceHandler {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of Acme Software\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright Acme Software 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static final String CLASS_REVISION = "@(#)52 1.1.2.2 twsgui/src/com/syrerio/jsc/tws/extensions/JssLogicalResDepInstanceForSubmitHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/28/05 17:28:49";

    private static final String CLASS_NAME = "JssLogicalResDepInstanceForSubmitHandler";

    /**
     * Created on the first add; a listener added twice is kept twice and notified twice.
     */
    private Vector listeners = null;

    /**
     * Column indices in the property table that propertyChange writes to; columns 2 to 4 are never
     * updated by this class.
     */
    private static final int RESOURCE_COLUMN = 0;

    private static final int WORKSTATION_COLUMN = 1;

    private static final int ID_COLUMN = 5;

    /**
     * Set by getCellEditor for the Resource property. propertyChange only reacts to events whose
     * source is this exact instance, so a later Resource editor replaces the earlier one as the
     * tracked source.
     */
    private ResourceInstanceNameEditor ivResourceInstanceNameEditor = null;

    private static final String GET_CELL_EDITOR = "::getCellEditor(PropertyDescriptor)";

    private static final String ADD_PRP_TABLE_UPD_LIST = "::addPropertyTableUpdateListener(PropertyTableUpdateListener)";

    private static final String RMV_PRP_TABLE_UPD_LIST = "::removePropertyTableUpdateListener(PropertyTableUpdateListener)";

    private static final String PRP_CHANGE = "::propertyChange(PropertyChangeEvent)";

    public TableCellEditor getCellEditor(PropertyDescriptor pd) {
        JSEngine eng = null;
        Object refObj = null;
        // The engine stays null when user data is missing or of another type; it is still passed
        // to isPlanExpanded and to the Resource editor as it is.
        if (getUserData() != null && getUserData() instanceof JSEngine) {
            eng = (JSEngine) getUserData();
        }
        boolean expandedMode = EngineInfo.isPlanExpanded(eng);
        PropertyEditor pe = null;
        Class propEditorClass = pd.getPropertyEditorClass();
        // An editor class named by the descriptor is instantiated anew on each call through its
        // no-arg constructor, and a failure is only traced, leaving pe null. Without such a class,
        // the JavaBeans default editor for the property type is used instead.
        if (propEditorClass != null) {
            try {
                pe = (PropertyEditor) propEditorClass.newInstance();
            } catch (Exception e) {
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                            GET_CELL_EDITOR, e.toString());
                    JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, GET_CELL_EDITOR, e);
                }
            }
        } else {
            pe = PropertyEditorManager.findEditor(pd.getPropertyType());
        }
        System.out.println("pd.getName() = " + pd.getName());
        // Workstation cells get workstation-name constraints for the current plan mode and are
        // read-only, since propertyChange fills that column from the resource search.
        if (pd.getName().equals("Workstation") && pe != null
                && pe instanceof TextPropertyEditor) {
            WorkstationNameTextConstraints wsCon = new WorkstationNameTextConstraints(
                    expandedMode, true);
            ((TextPropertyEditor) pe).setConstraints(wsCon);
            ((TextPropertyEditor) pe).setEditable(false);
        }
        // Quantity is made mandatory and checked against the range constraints; this test uses the
        // util.widgets editor type, which is the type the bean info assigns to Quantity.
        if (pd.getName().equals("Quantity") && pe != null
                && pe instanceof com.syrerio.jsc.util.widgets.TextPropertyEditor) {
            ((com.syrerio.jsc.util.widgets.TextPropertyEditor) pe).setRequired(true);
            ((com.syrerio.jsc.util.widgets.TextPropertyEditor) pe)
                    .setConstraints(new LogicalResDepRangeTextConstraints(true, true));
        }
        // Only the Resource branch wires this handler in as a listener. Every other property also
        // goes through the superclass getCellEditor, whose returned editor is discarded; the local
        // pe is what gets wrapped.
        if (pd.getName().equals("Resource") && pe instanceof ResourceInstanceNameEditor) {
            ivResourceInstanceNameEditor = (ResourceInstanceNameEditor) pe;
            ((ResourceInstanceNameEditor) pe).setIsForSubmit(true);
            ((ResourceInstanceNameEditor) pe).setJobSchedulingEngine(eng);
            ((ResourceInstanceNameEditor) pe).setExpandedMode(EngineInfo
                    .isPlanExpanded(eng));
            ((ResourceInstanceNameEditor) pe).setRequiredField(true);
            ((ResourceInstanceNameEditor) pe).setEditable(false);
            // Registration ties the editor's search result to propertyChange; because the editor
            // is read-only, the resource name reaches the row only through that search.
            ivResourceInstanceNameEditor.addPropertyChangeListener(this);
        } else {
            super.getCellEditor(pd);
        }
        // The configured PropertyEditor is wrapped into a new cell editor on every call.
        return JSCellEditorHelper.createCellEditor(pe);
    }

    public void addPropertyTableUpdateListener(PropertyTableUpdateListener aListener) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                    ADD_PRP_TABLE_UPD_LIST);
        }
        if (listeners == null) {
            listeners = new Vector();
        }
        listeners.addElement(aListener);
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                    ADD_PRP_TABLE_UPD_LIST);
        }
    }

    public void removePropertyTableUpdateListener(PropertyTableUpdateListener aListener) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                    RMV_PRP_TABLE_UPD_LIST);
        }
        if (listeners == null) {
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                        RMV_PRP_TABLE_UPD_LIST);
            }
            return;
        }
        // Removes only the first matching entry; removing a listener that was never added changes
        // nothing.
        listeners.removeElement(aListener);
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                    RMV_PRP_TABLE_UPD_LIST);
        }
    }

    public void propertyChange(PropertyChangeEvent evt) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    PRP_CHANGE);
        }
        JssResourceHeader resHeader = null;
        // Only events from the tracked Resource editor that are MaePropertyChangeEvents are
        // handled; any other property change is ignored.
        if (evt.getSource() == ivResourceInstanceNameEditor
                && evt instanceof MaePropertyChangeEvent) {
            Object selectedResource = ivResourceInstanceNameEditor
                    .getSearchResult();
            // Without a search result, no table update is sent.
            if (selectedResource != null) {
                Vector events = new Vector();
                // Instance headers are tested first, so an object of both types takes this branch.
                // For example, selecting instance "R1" on workstation "WS1" with ID "42" sends
                // (0,"R1"), (1,"WS1"), (5,"42"); with no CPU name, only the name and ID updates
                // are sent.
                if (selectedResource instanceof JssResourceInstanceHeader) {
                    events.addElement(new TableUpdateEventInfo(RESOURCE_COLUMN,
                            ((JssResourceInstanceHeader) selectedResource)
                                    .getName()));
                    String wsName = ivResourceInstanceNameEditor
                            .getSearchResultCpuName();
                    if (wsName != null) {
                        events
                                .addElement(new TableUpdateEventInfo(
                                        WORKSTATION_COLUMN, wsName));
                    }
                    events.addElement(new TableUpdateEventInfo(ID_COLUMN,
                            ((JssResourceInstanceHeader) selectedResource)
                                    .getId()));
                    PropertyTableUpdateEvent ptEvent = new PropertyTableUpdateEvent(
                            this, events);
                    // All updates travel as one event, delivered to listeners in registration
                    // order; this loop expects addPropertyTableUpdateListener to have been called
                    // first, because listeners is otherwise null.
                    for (int i = 0; i < listeners.size(); i++) {
                        ((PropertyTableUpdateListener) listeners.elementAt(i))
                                .propertyTableUpdate(ptEvent);
                    }
                } else if (selectedResource instanceof JssResourceHeader) {
                    events.addElement(new TableUpdateEventInfo(RESOURCE_COLUMN,
                            ((JssResourceHeader) selectedResource).getName()));
                    String wsName = ivResourceInstanceNameEditor
                            .getSearchResultCpuName();
                    if (wsName != null) {
                        events
                                .addElement(new TableUpdateEventInfo(
                                        WORKSTATION_COLUMN, wsName));
                    }
                    events.addElement(new TableUpdateEventInfo(ID_COLUMN,
                            ((JssResourceHeader) selectedResource).getId()));
                    PropertyTableUpdateEvent ptEvent = new PropertyTableUpdateEvent(
                            this, events);
                    // Same single-event broadcast as for instance headers, in registration order
                    // and with the same need for a prior listener registration.
                    for (int i = 0; i < listeners.size(); i++) {
                        ((PropertyTableUpdateListener) listeners.elementAt(i))
                                .propertyTableUpdate(ptEvent);
                    }
                }
            }
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    PRP_CHANGE);
        }
    }
}
