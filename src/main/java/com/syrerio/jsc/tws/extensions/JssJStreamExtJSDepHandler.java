package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobStreamNameEditor;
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
 * Supplies cell editors and column layout for the external job stream dependency table, and
 * forwards job stream search results to table listeners.
 */
public class JssJStreamExtJSDepHandler extends JSPropertyTableHandler implements  PropertyChangeListener{

   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String CLASS_REVISION = "@(#)02 1.3.1.3 twsgui/src/com/syrerio/jsc/tws/extensions/JssJStreamExtJSDepHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 8/25/04 14:31:47";

   private static final String CLASS_NAME = "JssJStreamExtJSDepHandler";

   /**
    * Remembers the last job stream name editor built so propertyChange can recognise its events.
    */
   private JobStreamNameEditor ivJSNameEditor = null;
   private Vector listeners = null;

    // Column displaying jobstream name.
    private static final int JS_NAME_COLUMN     = 0;

    // Column displaying workstation name.
    private static final int WORKSTATION_COLUMN = 1;

    // Column displaying jobstream ID
    private static final int JS_ID_COLUMN       = 2;

    /**
     * Creates a default JssJStreamExtJSDepHandler object.
     */
    public JssJStreamExtJSDepHandler() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering ("JssJStreamExtJSDepHandler", "JssJStreamExtJSDepHandler()");
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting ("JssJStreamExtJSDepHandler", "JssJStreamExtJSDepHandler()");
        }
    }

    /**
     * Creates a new PropertyEditor for the given property of a
     * JssJStreamExtJSDep object and binds it to the JSEngine held as
     * user data, which is required.
     * 
     * @param  propertyDescriptor  
     * @return   TableCellEditor
     */
    public TableCellEditor getCellEditor( PropertyDescriptor propertyDescriptor ) {
        TableCellEditor ivCellEditor = null;
        PropertyEditor propertyEditor = null;
        PropertyEditor fieldOnlyPropertyEditor;

        boolean isDBAccessible = false;

        // User data must be a JSEngine because the constraints and the name editor depend on it.
        if ((getUserData() == null) || !(getUserData() instanceof JSEngine))
            throw new java.lang.IllegalArgumentException("A JSEngine instance is needed in ivUserData");

        JSEngine jse = (JSEngine) getUserData();
        // Whether the database is expanded selects both the constraint mode and the name editor's
        // expanded mode.
        isDBAccessible  = EngineInfo.isDbExpanded (jse);

        Class propertyEditorClass = propertyDescriptor.getPropertyEditorClass();
        if( propertyEditorClass != null ) {
            try {
                 propertyEditor = (PropertyEditor) propertyEditorClass.newInstance();
            } catch( Exception ex ) {
                if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                    JSCTwsExtensionsLogger.TraceLog.logp (Level.ERROR, "JssJStreamExtJSDepHandler", "::getCellEditor(PropertyDecriptor)", ex.toString());
                    JSCTwsExtensionsLogger.TraceLog.throwing("JssJStreamExtJSDepHandler", "getCellEditor(PropertyDecriptor)", ex);
                }

                // If instantiation fails, propertyEditor stays null and a cell editor is still
                // created from it.
                ex.printStackTrace();
            }
        }
        else {
            propertyEditor = PropertyEditorManager.findEditor ( propertyDescriptor.getPropertyType() );
        }

        //
        // We require a specially constrained text property editor for
        // the column that displays the workstation name, it needs
        // to use the jobstream's underlying jsengine for its constraints
        // and it needs to be non-editable.
        //
        if ((propertyDescriptor.getName().equals (JssJStreamExtJSDepBeanInfo.WORKSTATION))
                && (propertyEditor instanceof TextPropertyEditor )) {
            fieldOnlyPropertyEditor = (TextPropertyEditor)propertyEditor;
            ((TextPropertyEditor)fieldOnlyPropertyEditor).setEditable( false );
            ((TextPropertyEditor)fieldOnlyPropertyEditor).setConstraints (new WorkstationNameTextConstraints (isDBAccessible, true));
        }

        if ((propertyDescriptor.getName().equals (JssJStreamExtJSDepBeanInfo.JSNAME))
                && (propertyEditor instanceof JobStreamNameEditor )) {
            // Each call replaces the remembered editor, so only events from the most recent name
            // editor are handled.
            ivJSNameEditor = (JobStreamNameEditor)propertyEditor;

            ivJSNameEditor.setConstraints (new JobStreamNameTextConstraints (isDBAccessible, true));
            ivJSNameEditor.setJobSchedulingEngine(jse);
            ivJSNameEditor.setExcludesWorkstationClasses(true);
            ivJSNameEditor.setExpandedMode(isDBAccessible);
            ivJSNameEditor.setRequiredField(true);
            ivJSNameEditor.setEditable( false );
            // The handler listens for search results so it can fill in the other columns.
            ivJSNameEditor.addPropertyChangeListener(this);
        }

        ivCellEditor = JSCellEditorHelper.createCellEditor( propertyEditor );

        return(ivCellEditor);
    } 

    /**
     * Overwritten method from the JSPropertyTableHandler, used to test that 
     * the row actually has something in it before we add it. 
     * 
     * @param o Object
     * @return true if a new row should be added otherwise false
     */
    public boolean shouldAddRow(Object o) {
       boolean rc = false;
       
       // Throws ClassCastException if the row is not a JssJStreamExtJSDep.
       JssJStreamExtJSDep jssJStreamExtJSDep = (JssJStreamExtJSDep)o;
       String jobStreamName = jssJStreamExtJSDep.getJobStreamName();
       
       // A row is added only when it has a non-empty job stream name.
       if (jobStreamName != null && jobStreamName.length() > 0) rc = true;

        return(rc);
    }

    /**
     * Overwritten from the JSPropertyTableHandler to ensure the columns are 
     * displayed in the desired order.  Also note the ID column is just there
     * to store ID, thus no translation needed, it is not visible.
     * 
     * @param   propertyDescriptor - a PD for one of the JssJStreamExtJSDep object 
     *              properties
     * @return  Index of column, or -1 for an unknown property.
     */
    public int getColumnIndex(PropertyDescriptor propertyDescriptor) {
        int index = -1;

        if ( propertyDescriptor.getName().equals(JssJStreamExtJSDepBeanInfo.JSNAME )) 
           index = JS_NAME_COLUMN;
        else if ( propertyDescriptor.getName().equals(JssJStreamExtJSDepBeanInfo.WORKSTATION )) 
           index = WORKSTATION_COLUMN;
        else if ( propertyDescriptor.getName().equals(JssJStreamExtJSDepBeanInfo.JSID )) 
           index = JS_ID_COLUMN;

        return(index);
    }    

    /**
    * Used for defining minimum width for each column for dependency table
    * 
    * @param propertyDescriptor a PD for one of the JssJStreamExtJSDep object properties
    * @return minimum width
    */
    public int getColumnMinWidth(PropertyDescriptor propertyDescriptor) {
        // Every column currently gets the same minimum of 40.
        if (propertyDescriptor.getName().equals(JssJStreamExtJSDepBeanInfo.WORKSTATION)) {
            return 40;
        } else if (propertyDescriptor.getName().equals(JssJStreamExtJSDepBeanInfo.JSNAME)) {
            return 40;
        } else {
            return 40;
        }
    }

    /**
    * Used for defining maximum width for each column for dependency table
    * 
    * @param propertyDescriptor a PD for one of the JssJStreamExtJSDep object properties
    * @return maximum width
    */
    public int getColumnMaxWidth(PropertyDescriptor propertyDescriptor) {
        // Every column currently gets the same maximum of 200.
        if (propertyDescriptor.getName().equals(JssJStreamExtJSDepBeanInfo.WORKSTATION)) {
            return 200;
        } else if (propertyDescriptor.getName().equals(JssJStreamExtJSDepBeanInfo.JSNAME)) {
            return 200;
        } else {
            return 200;
        }
    }


    /**
     *  A class requests to be a listener to this table's PropertyTableUpdateEvent
     *  with this call.
     */
    public void addPropertyTableUpdateListener(PropertyTableUpdateListener l) {
      if (listeners == null) {
         listeners = new Vector();
      }
      // Duplicates are allowed, so a listener added twice is notified twice.
      listeners.addElement(l);
    }
    
    /**
     *  A class requests to be removed as a listener to this table's PropertyTableUpdateEvent
     *  with this call.
     */
    public void removePropertyTableUpdateListener(PropertyTableUpdateListener l) {
      if (listeners == null) {
         return;
      }
      listeners.removeElement(l);
    }

    public void propertyChange(PropertyChangeEvent evt) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering("JssJStreamExtJSDepHandler", "::propertyChange(PropertyChangeEvent)");
      }
      
      // Only MaePropertyChangeEvent instances from the current name editor are acted on.
      if( (evt.getSource() == ivJSNameEditor) && (evt instanceof MaePropertyChangeEvent) ) {
         Object sinfo = ivJSNameEditor.getSearchResult();
         if( sinfo != null ) {
            Vector v = new Vector();
            // Column numbers 0, 2 and 1 match JS_NAME_COLUMN, JS_ID_COLUMN and WORKSTATION_COLUMN.
            v.addElement(new TableUpdateEventInfo(0, ((JssJobStreamHeader)sinfo).getName() ) );
            v.addElement(new TableUpdateEventInfo(2, ((JssJobStreamHeader)sinfo).getId() ) );
            
            String cpuName = ivJSNameEditor.getSearchResultCpuName();
            // The workstation column is updated only when the search returned a CPU name.
            if( cpuName != null ) v.addElement(new TableUpdateEventInfo(1, cpuName ) );
      
            PropertyTableUpdateEvent event = new PropertyTableUpdateEvent(this, v);
   
            if (listeners != null) {
               // Listeners are notified in registration order on the calling thread.
               for (int i = 0; i < listeners.size(); i++) {
                  PropertyTableUpdateListener ml = (PropertyTableUpdateListener)listeners.elementAt(i);
                  ml.propertyTableUpdate(event);
               }
            }
         }
      }
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting("JssJStreamExtJSDepHandler", "::propertyChange(PropertyChangeEvent)");
      }
   }

}
