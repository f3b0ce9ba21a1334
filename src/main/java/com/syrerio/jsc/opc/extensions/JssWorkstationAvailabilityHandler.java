/*
 * Drives a property table of workstation availability rows. For each property name it gives a
 * column index, width bounds, a column type and a cell editor, decides whether an edited row is
 * complete enough to add, and marks which cells are disabled. The property names match the
 * descriptors built in JssWorkstationAvailabilityBeanInfo. Disabling depends on the row's status
 * text, compared with the localized CLOSED and DEFINED strings from the OPC resource bundle, so
 * status values must come from the same bundle for those checks to match. When getUserData holds a
 * JSEngine, that engine is passed to the alternate-workstation search.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssAvailabilityDateEditor;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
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

public class JssWorkstationAvailabilityHandler extends JSPropertyTableHandler
    implements PropertyChangeListener {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp"
      + "\n\n5698-TKS"
      + "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved"
      + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Resolves the class by name, caches it in handlerClass and keeps only its fully qualified name;
   * handlerClass has no initializer of its own, so the stored value is not reset when static
   * initialization reaches its declaration.
   */
  public static final String CLASS_NAME = (JssWorkstationAvailabilityHandler.handlerClass != null ? JssWorkstationAvailabilityHandler.handlerClass
                                               : (handlerClass = loadClass("com.syrerio.jsc.opc.extensions.JssWorkstationAvailabilityHandler")))
                                              .getName();

  private static final String CLASS_REVISION = "@(#)30 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationAvailabilityHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/25/06 14:38:51";

  public boolean control = true;

  /**
   * Instance initializers run in source order, so the bundle is loaded before CLOSED and DEFINED
   * read from it.
   */
  protected ResourceBundle nlsResources = ((ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"));

  public final String CLOSED = nlsResources.getString("WsStatusClosed");
  public final String DEFINED = nlsResources.getString("WsStatusDefined");
  /**
   * These bound the range of disabled cells; by getColumnIndex, column 2 is FromTime and column 7
   * is AlternateWorkstation.
   */
  private final int STATUS_COLUMN=2; 
  private final int ALTERNATEWS_COLUMN=7;
  public JssWorkstationAvailabilityHandler() {
  }

  /**
   * Builds a new editor on each call, chosen by property name, and wraps it with
   * JSCellEditorHelper; names not listed here fall through to findDefaultPropertyEditor.
   */
  public TableCellEditor getCellEditor(PropertyDescriptor pd) {
    Object editor = null;

    if (pd.getName().equals("SelectedDate")){
      editor = new JssAvailabilityDateEditor();
    }else if (pd.getName().equals("Status")) {
      // The handler registers itself as a listener, so status edits reach propertyChange.
      editor = new StatusForWorkstationAvailabilityPropertyEditor();
      ((StatusForWorkstationAvailabilityPropertyEditor) editor)
          .addPropertyChangeListener(this);
    }else if ((pd.getName().equals("FromTime"))) {
      editor = new TextPropertyEditor();
      TextConstraints contraints = new TextConstraints();
      // FromTime and ToTime share the same mask and the same 8-column width.
      contraints.charMask = 6;
      ((TextPropertyEditor) editor).setConstraints(contraints);
      ((TextPropertyEditor) editor).setColumns(8);
    }else if ((pd.getName().equals("ToTime"))) {
      editor = new TextPropertyEditor();
      TextConstraints contraints = new TextConstraints();
      contraints.charMask = 6;
      ((TextPropertyEditor) editor).setConstraints(contraints);
      ((TextPropertyEditor) editor).setColumns(8);
    }else if ((pd.getName().equals("NumberOfParallelServers")) ||
    		(pd.getName().equals("R1Capacity")) || (pd.getName().equals("R2Capacity")) ) {
      editor = new TextPropertyEditor();
      TextConstraints contraints = new TextConstraints();
      // With these bounds, a count or capacity entry needs one or two characters and, read as an
      // integer, may not be below 0.
      contraints.charMask = 7;
      contraints.min_int_value = 0;
      contraints.min_length = 1;
      contraints.max_length = 2;
      ((TextPropertyEditor) editor).setConstraints(contraints);
      ((TextPropertyEditor) editor).setColumns(2);
    }else if (pd.getName().equals("AlternateWorkstation")) {
        // The alternate workstation cell is a name field paired with a workstation search dialog
        // that opens with its find area visible.
        editor = new JssSearchName();
        ResourceBundle nlsResources = ((ListResourceBundle) ListResourceBundle
                .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"));
       
        WorkstationLookInArea alternateWslookInArea = new WorkstationLookInArea();
        WorkstationSearchEngine alternateWssearchEngine = new WorkstationSearchEngine();
        // The engine is handed to the look-in area and the search engine only when the user data
        // is a JSEngine; otherwise both are used without one.
        if(getUserData()!=null && getUserData() instanceof JSEngine){
           alternateWslookInArea.setJSEngine((JSEngine)getUserData());
           alternateWssearchEngine.setJSEngine((JSEngine)getUserData());
        }
        JSSearchToolGUI alternateWsSearchTool = new JSSearchToolGUI(
                alternateWslookInArea, alternateWssearchEngine, true,
                 nlsResources.getString("FindWorkstations.TITLE"));
        alternateWsSearchTool.setFindAreaVisible(true);
        ((JssSearchName) editor).setSearchTool(alternateWsSearchTool);
        // The field allows up to four characters, may be empty and takes no spaces.
        TextConstraints contraints = new TextConstraints();
        contraints.charMask = 2;
        contraints.min_length=0;
        contraints.max_length=4;
        contraints.allowsSpaces=false;
        ((JssSearchName) editor).setConstraints(contraints);
        ((JssSearchName) editor).setColumns(4);
        ((JssSearchName) editor).setEnabled(true);
        ((JssSearchName) editor).setEditable(true);
      }
    else {
      editor = findDefaultPropertyEditor(pd);
    }
    return JSCellEditorHelper.createCellEditor((PropertyEditor) editor);
  }

  public void propertyChange(PropertyChangeEvent evt) {
    if (evt.getSource() instanceof StatusForWorkstationAvailabilityPropertyEditor) {
      Object value = ((StatusForWorkstationAvailabilityPropertyEditor) evt
          .getSource()).getValue();
    }
  }

  /**
   * A row is accepted in two cases: a CLOSED row whose start and end are both 0, which needs no
   * date, or any row with a non-empty date, start ≥ 0 and end > 0. For example, a DEFINED row with
   * start 0 and end 0 is rejected because the end must be positive. obj must be a
   * JssWorkstationAvailability, or the cast throws.
   */
  public boolean shouldAddRow(Object obj) {
    boolean returnValue = false;
    String selectedDay = ((JssWorkstationAvailability) obj).getSelectedDate();

    long startTime = ((JssWorkstationAvailability) obj).getInterval()
        .getIntervalStartTime();
    long endTime = ((JssWorkstationAvailability) obj).getInterval()
        .getIntervalEndTime();
    String status = ((JssWorkstationAvailability) obj).getStatus().toString();

    if (endTime == 0L
        && (startTime == 0L)
        && status.equals(CLOSED)) {
      returnValue = true;
    }
    else{
      returnValue = ((selectedDay != null && selectedDay.length() > 0)
          && (startTime >= 0L)
          && (endTime > 0L));
    }
    return returnValue;
  }

  /**
   * The indexes match the slot order in the BeanInfo array; any unknown name gives -1.
   */
  public int getColumnIndex(PropertyDescriptor pd) {
    if (pd.getName().equals("SelectedDate")) {
      return 0;
    }
    if (pd.getName().equals("Status")) {
      return 1;
    }
    if ((pd.getName().equals("FromTime"))) {
      return 2;
    }
    if ((pd.getName().equals("ToTime"))) {
      return 3;
    }
    if (pd.getName().equals("NumberOfParallelServers")) {
      return 4;
    }
    if (pd.getName().equals("R1Capacity")) {
      return 5;
    }
    if (pd.getName().equals("R2Capacity")) {
      return 6;
    }
    if (pd.getName().equals("AlternateWorkstation")) {
        return 7;
    }
    return -1;
  }

  /**
   * Any unlisted name gets a minimum of 100 here and a maximum of 120 in getColumnMaxWidth.
   */
  public int getColumnMinWidth(PropertyDescriptor pd) {

    if (pd.getName().equals("SelectedDate")) {
      return 60;
    }

    if (pd.getName().equals("Status")) {
      return 60;
    }

    if (pd.getName().equals("FromTime")) {
      return 80;
    }
    if (pd.getName().equals("ToTime")) {
      return 40;
    }
    if (pd.getName().equals("NumberOfParallelServers")) {
      return 90;
    }
    if (pd.getName().equals("R1Capacity")) {
      return 80;
    }
    if (pd.getName().equals("R2Capacity")) {
      return 80;
    }
    if (pd.getName().equals("AlternateWorkstation")) {
        return 80;
      }
      
    return 100;
  }

  public int getColumnMaxWidth(PropertyDescriptor pd) {
    if (pd.getName().equals("SelectedDate")) {
      return 90;
    }

    if (pd.getName().equals("Status")) {
      return 90;
    }
    if (pd.getName().equals("FromTime")) {
      return 80;
    }
    if (pd.getName().equals("ToTime")) {
      return 60;
    }
    if (pd.getName().equals("NumberOfParallelServers")) {
      return 90;
    }
    if (pd.getName().equals("R1Capacity")) {
      return 80;
    }
    if (pd.getName().equals("R2Capacity")) {
      return 80;
    }
    if (pd.getName().equals("AlternateWorkstation")) {
        return 80;
      }
    return 120;
  }

  /**
   * The type defaults to String; only the two time columns and the three count columns report
   * Integer.
   */
  public Class getColumnTypeFor(PropertyDescriptor pd) {
    Class colType = String.class;

    if ((pd.getName().equals("FromTime"))) {
      colType = Integer.class;
    }
    if ((pd.getName().equals("ToTime"))) {
      colType = Integer.class;
    }
    if (pd.getName().equals("NumberOfParallelServers")) {
      colType = Integer.class;
    }
    if (pd.getName().equals("R1Capacity")) {
      colType = Integer.class;
    }
    if (pd.getName().equals("R2Capacity")) {
      colType = Integer.class;
    }
    return colType;
  }

  /**
   * An editor class set on the descriptor wins and is created through its no-arg constructor; if
   * that fails, the error is printed and null is returned. Otherwise the editor is chosen by
   * property type, matching both the primitive and the wrapper class, and any other type is left
   * to PropertyEditorManager, which may return null.
   */
  public PropertyEditor findDefaultPropertyEditor(PropertyDescriptor pd) {
    PropertyEditor editor = null;

    Class cls = pd.getPropertyEditorClass();
    if (cls != null) {
      try {
        editor = (PropertyEditor) cls.newInstance();
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    } else {
      cls = pd.getPropertyType();
      if (cls == Boolean.TYPE || cls == Boolean.class) {
        editor = new PropertyChoiceBooleanEditor();
      } else if (cls == Double.TYPE || cls == Double.class) {
        editor = new TextPropertyEditor();
        TextConstraints contraints = new TextConstraints();
        contraints.charMask = 8;
        ((TextPropertyEditor) editor).setConstraints(contraints);
      } else if (cls == Float.TYPE || cls == Float.class) {
        editor = new TextPropertyEditor();
        TextConstraints contraints = new TextConstraints();
        contraints.charMask = 8;
        ((TextPropertyEditor) editor).setConstraints(contraints);
      } else if (cls == Integer.TYPE || cls == Integer.class) {
        editor = new TextPropertyEditor();
        TextConstraints contraints = new TextConstraints();
        contraints.charMask = 7;
        ((TextPropertyEditor) editor).setConstraints(contraints);
      } else if (cls == Long.TYPE || cls == Long.class) {
        TextPropertyEditor txtEditor = new TextPropertyEditor();
        TextConstraints contraints = new TextConstraints();
        contraints.charMask = 7;
        (txtEditor).setConstraints(contraints);
        editor = new PropertyLongEditor();
      } else if (cls == Short.TYPE || cls == Short.class) {
        editor = new TextPropertyEditor();
        TextConstraints contraints = new TextConstraints();
        contraints.charMask = 7;
        ((TextPropertyEditor) editor).setConstraints(contraints);
      } else {
        editor = PropertyEditorManager.findEditor(cls);
      }
    }
    return editor;
  }

  public boolean shouldCalculateDisabled() {
    return true;
  }

  /**
   * Updates one row after its status changes: CLOSED adds the positions for columns 2 to 6
   * (FromTime to R2Capacity), DEFINED removes them, and any other status leaves the set untouched.
   * The contains check keeps a position from being listed twice.
   */
  public void calculateDisabledCell(Object element,
      int row, int column, Vector disabledColumns) {
    if (disabledColumns == null) {
      return;
    }
    if (element instanceof JssWorkstationAvailability) {
      String value = ((JssWorkstationAvailability) element).getStatus()
          .toString();
      if (value.equals(CLOSED)) {
        CellPosition position;
        for (int counter = STATUS_COLUMN; counter < ALTERNATEWS_COLUMN; counter++) {
          position = new CellPosition(row, counter);
          if (!disabledColumns.contains(position)) {
            disabledColumns.addElement(position);
          }
        }
      } else if (value.equals(DEFINED)) {
        CellPosition position;
        for (int counter = STATUS_COLUMN; counter < ALTERNATEWS_COLUMN; counter++) {
          position = new CellPosition(row, counter);
          if (disabledColumns.contains(position)) {
            disabledColumns.removeElement(position);
          }
        }
      }
    }
  }

  /**
   * Builds the initial set: each CLOSED row i adds columns 2 through 7, so a closed row 3 adds
   * (3,2) to (3,7). Every element of rows must be a JssWorkstationAvailability.
   */
  public void calculateAllDisabledCells(Vector rows, Vector disabledCells) {
    if (disabledCells == null) {
      return;
    }
    String value = "";
    
    for (int i = 0; i < rows.size(); i++) {
      value = ((JssWorkstationAvailability) rows.elementAt(i)).getStatus()
          .toString();
      if (value.equals(CLOSED)) {
        for (int j = STATUS_COLUMN; j <= ALTERNATEWS_COLUMN; j++) {
          disabledCells.addElement(new CellPosition(i, j));
        }
      }
    }
  }

  /**
   * A newly added row starts with no disabled cells.
   */
  public void calculateNewRowDisabledCells(int row, Vector disabledCells) {
    // do nothing
  }

  static Class handlerClass;

  /**
   * Turns a missing class into NoClassDefFoundError, which is thrown during static initialization
   * of CLASS_NAME.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
