/*
 * Supplies a property table with the cell editors, column positions, widths and column type for
 * six named properties of a data set row: Rowcmd, Step Name, Dataset Name, Act, Volser and Prot.
 * getCellEditor first finds a base editor from the descriptor, then replaces it by property name
 * and hands the result to JSCellEditorHelper as a table cell editor. propertyChange reads the
 * Rowcmd text of the changed row and sends a one-cell update event to each registered
 * PropertyTableUpdateListener. propertyChange expects at least one addPropertyTableUpdateListener
 * call first, because the listener list is created only there.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.table.TableCellEditor;

/**
  Property table handler for the job cleanup data set table.
  It provides the cell editors, column indexes and widths of the table.
  */

public class JssDataSetTableHandler extends JSPropertyTableHandler  {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
        
    private final  static String CLASS_REVISION = "@(#)79 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/JssDataSetTableHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/21/05 15:59:22";
    public static final  String CLASS_NAME = JssDataSetTableHandler.class.getName();

    /**
     * Holds the last data set row that was the source of a propertyChange event. An event from any
     * other source reuses the row already stored here, so the first event is expected to come from
     * a JssDataSetTable.
     */
    private JssDataSetTable ivJssCleanUpResult = null;
    /**
     * Set by getCellEditor from the handler's user data, but only when that data is a JSEngine;
     * otherwise the value from an earlier call is kept.
     */
    private JSEngine jsEngine = null;


     /**
      * Zero-based column positions. getColumnIndex maps each property name to one of these, and
      * propertyChange uses Rowcmd_COLUMN to address the cell it refreshes.
      */
     private static final int Rowcmd_COLUMN = 0;
     private static final int StepName_COLUMN = 1;
     private static final int DatasetName_COLUMN = 2;
     private static final int Act_COLUMN = 3;
     private static final int Volser_COLUMN = 4;
     private static final int Prot_COLUMN = 5;


     /**
      * Returns the <code>javax.swing.table.TableCellEditor</code> for the given column.
      **/
     public TableCellEditor getCellEditor(PropertyDescriptor descriptor) {
         PropertyEditor ed = null;
           if (  getUserData() != null && getUserData() instanceof JSEngine    ) {
                jsEngine = (JSEngine) getUserData();
            }
         // The base editor comes from the descriptor's own editor class, created reflectively, or
         // else from the editor registered for the property type. If creation fails, the stack
         // trace is printed and ed stays null. This base editor survives only for names not
         // matched below.
         Class edClass = descriptor.getPropertyEditorClass();
         if ( edClass != null ) {
             try {
                 ed = (PropertyEditor)edClass.newInstance();
             } catch ( Exception e ) {
                 e.printStackTrace();
             }
         }
         else {
             ed = PropertyEditorManager.findEditor(descriptor.getPropertyType());
         }
         // Names are matched exactly and case-sensitively. For example, "Step Name" with its space
         // matches, while "StepName" falls through and keeps the base editor.
         if (descriptor.getName().equals("Rowcmd")) {
             ed = new JssDataSetTableEditor();
           } else if (descriptor.getName().equals("Step Name")) {
               // Each of the five text columns gets the same setup: charMask 0, spaces allowed,
               // minimum length 0 and not editable. Their values are shown but cannot be typed
               // over.
               ed = new TextPropertyEditor();
               TextConstraints tc = new TextConstraints();
               tc.charMask = 0;
               tc.allowsSpaces = true;
               tc.min_length= 0;
               ((TextPropertyEditor)ed).setConstraints(tc);
               ((TextPropertyEditor)ed).setEditable(false);
            } else if (descriptor.getName().equals("Dataset Name")) {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 0;
                 tc.allowsSpaces = true;
                 tc.min_length= 0;
                 ((TextPropertyEditor)ed).setConstraints(tc);
                 ((TextPropertyEditor)ed).setEditable(false);
             } else if (descriptor.getName().equals("Act")) {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 0;
                 tc.allowsSpaces = true;
                 tc.min_length= 0;
                 ((TextPropertyEditor)ed).setConstraints(tc);
                 ((TextPropertyEditor)ed).setEditable(false);
             } else if (descriptor.getName().equals("Volser")) {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 0;
                 tc.allowsSpaces = true;
                 tc.min_length= 0;
                 ((TextPropertyEditor)ed).setConstraints(tc);
                 ((TextPropertyEditor)ed).setEditable(false);
             } else if (descriptor.getName().equals("Prot")) {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 0;
                 tc.allowsSpaces = true;
                 tc.min_length= 0;
                 ((TextPropertyEditor)ed).setConstraints(tc);
                 ((TextPropertyEditor)ed).setEditable(false);
             }
           // Return wrapper for PropertyEditor.
         return JSCellEditorHelper.createCellEditor(ed);
       }

     /**
      * Picks an editor by property type when the descriptor names no editor class. Boolean types
      * get a choice editor, double, Double and Float get a text editor with mask 8, and int and
      * short get mask 7. Any other type gets whatever PropertyEditorManager has registered.
      */
     private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor descriptor) {
         PropertyEditor ed = null;
         Class edClass = descriptor.getPropertyEditorClass();
         if ( edClass != null ) {
             try {
                 ed = (PropertyEditor)edClass.newInstance();
             } catch ( Exception e ) {
                 e.printStackTrace();
             }
         } else {
             Class interesting = descriptor.getPropertyType();
             if (interesting == boolean.class || interesting == Boolean.class)
             {
                 ed = new PropertyChoiceBooleanEditor();
             }
             else if (interesting == double.class || interesting == Double.class)
             {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 8;
                 ((TextPropertyEditor)ed).setConstraints(tc);
             }
             else if (interesting == Float.class)
             {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 8;
                 ((TextPropertyEditor)ed).setConstraints(tc);
             }
             else if (interesting == int.class || interesting == Integer.class)
             {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 7;
                 ((TextPropertyEditor)ed).setConstraints(tc);
             }
             else if (interesting == long.class || interesting == Long.class)
             {
                 TextPropertyEditor tpe = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 7;
                 tpe.setConstraints(tc);
                 ed = new PropertyLongEditor();
             }
             else if (interesting == short.class || interesting == Short.class)
             {
                 ed = new TextPropertyEditor();
                 TextConstraints tc = new TextConstraints();
                 tc.charMask = 7;
                 ((TextPropertyEditor)ed).setConstraints(tc);
             }
             else
             {
                 ed = PropertyEditorManager.findEditor(descriptor.getPropertyType());
             }
         }
         return ed;
     }


   /**
    * Returns 0 to 5 for the six known names and -1 for any other name. For example, "Volser" gives
    * 4.
    */
   public int getColumnIndex(PropertyDescriptor descriptor){
       if (descriptor.getName().equals("Rowcmd"))
           return  Rowcmd_COLUMN ;
         else if (descriptor.getName().equals("Step Name"))
             return  StepName_COLUMN ;
           else if (descriptor.getName().equals("Dataset Name"))
               return  DatasetName_COLUMN ;
                 else if (descriptor.getName().equals("Act"))
                     return  Act_COLUMN ;
                       else if (descriptor.getName().equals("Volser"))
                           return  Volser_COLUMN ;
                         else if (descriptor.getName().equals("Prot"))
                             return  Prot_COLUMN ;
       return -1;
         }

    /**
     * Every branch and the fall-through return 100, so each descriptor, known or not, gets a
     * minimum width of 100.
     */
    public int getColumnMinWidth(PropertyDescriptor descriptor){
        if (descriptor.getName().equals("Rowcmd"))
            return 100;
          else if (descriptor.getName().equals("Step Name"))
              return 100;
            else if (descriptor.getName().equals("Dataset Name"))
                return 100;
                  else if (descriptor.getName().equals("Act"))
                      return 100;
                        else if (descriptor.getName().equals("Volser"))
                            return 100;
                          else if (descriptor.getName().equals("Prot"))
                              return 100;
        return 100;
          }

    /**
     * Also returns 100 for every descriptor, the same as the minimum width, so each column's
     * allowed width range is the single value 100.
     */
    public int getColumnMaxWidth(PropertyDescriptor descriptor){
        if (descriptor.getName().equals("Rowcmd"))
            return 100;
          else if (descriptor.getName().equals("Step Name"))
              return 100;
            else if (descriptor.getName().equals("Dataset Name"))
                return 100;
                  else if (descriptor.getName().equals("Act"))
                      return 100;
                        else if (descriptor.getName().equals("Volser"))
                            return 100;
                          else if (descriptor.getName().equals("Prot"))
                              return 100;
        return 100;
          }

    /**
     * Reports String as the column type for every descriptor, whatever the descriptor's property
     * type.
     */
    public Class getColumnTypeFor(PropertyDescriptor descriptor)  {           
      return String.class;
    };

    /**
     * Always returns false, whatever the bean is.
     */
    public boolean shouldAddRow(Object bean){
         return false;
    }


    // vector for listeners
    private java.util.Vector listeners = null;

    /**Add a Listener to the list that is notified each time the
         * property table needs to be updated.
         */
    public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener)
    {
        // The list is created on the first add. Vector allows duplicates, so a listener added
        // twice is notified twice for each update.
        if (listeners == null) listeners = new java.util.Vector(); 
        
        listeners.addElement(listener);
    }
    
    /**Remove a Listener from the list that is notified each time the
       * property table needs to be updated.
       */
    public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener)
    {
        // Removing before any add does nothing. removeElement drops only the first matching entry,
        // so a listener added twice needs two removals.
        if (listeners == null) return;

        listeners.removeElement(listener);
    }
    
   public void propertyChange(PropertyChangeEvent event) {
       // The bound data set row is taken from the event source.
       if (event.getSource() instanceof JssDataSetTable)
           ivJssCleanUpResult = (JssDataSetTable) event.getSource();
       // Only the Rowcmd text is sent. The other five columns are not refreshed by this event.
       String cleanupRowcmd = ivJssCleanUpResult.getRowcmdasText();       
       java.util.Vector vec = new java.util.Vector();     
       vec.addElement(new JSGenericPropertyTable.TableUpdateEventInfo(Rowcmd_COLUMN,cleanupRowcmd));
          
       // One event object carries the single-cell update list and is shared by all listeners.
       JSGenericPropertyTable.PropertyTableUpdateEvent pte = new JSGenericPropertyTable.PropertyTableUpdateEvent(this,vec);
        
        // Listeners are notified in the order they were added.
        for ( int i = 0; i < listeners.size(); i++ ) {
              ((PropertyTableUpdateListener) listeners.elementAt(i)).propertyTableUpdate(pte);
        }
    }
}
