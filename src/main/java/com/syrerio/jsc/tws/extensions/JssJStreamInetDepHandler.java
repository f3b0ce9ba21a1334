/*
 * Configures table editing for rows that pair a network agent with a dependency: it chooses and
 * tunes a cell editor for each property, places the two properties in columns, and decides whether
 * a new row is kept. getCellEditor requires a JSEngine as user data. It takes the editor from the
 * descriptor's editor class, or else from the editor registered for the property type, adjusts it
 * by property name, and wraps it with JSCellEditorHelper.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.InetTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.table.TableCellEditor;

public class JssJStreamInetDepHandler extends JSPropertyTableHandler {
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n" + "\n"
          + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
  /**
   * Class revision
   */
  private static final String CLASS_REVISION = 
      "@(#)08 1.6 twsgui/src/com/syrerio/jsc/tws/extensions/JssJStreamInetDepHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 8/25/04 14:16:07"; //$NON-NLS-1$

  private static final String CLASS_NAME = "JssJStreamInetDepHandler";
   /**
    * Class constructor
    */
  public JssJStreamInetDepHandler() {
    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                                               "JssJStreamInetDepHandler()");
    if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                                              "JssJStreamInetDepHandler()");
  }

  public TableCellEditor getCellEditor(PropertyDescriptor pd) {
    boolean constraintFlag = true;
    String prop = pd.getName();
    InetTextConstraints tc = null;
    PropertyEditor editor = null;
    JSEngine jseng = null;
    // Without a JSEngine as user data no editor is built and an IllegalArgumentException is
    // thrown; the engine is passed to the workstation editor and supplies the expanded-database
    // flag.
    if ( (getUserData() != null) && (getUserData() instanceof JSEngine) ) {
      jseng = (JSEngine) getUserData();
      // The cast assumes the engine's extension is an EngineExtendedInfo; any other type raises
      // ClassCastException here, before any editor is created.
      EngineExtendedInfo extension = (EngineExtendedInfo) jseng.getExtension();      
      // check first the editor specified in the bean descriptor
      Class editorClass = pd.getPropertyEditorClass();
      if ( editorClass != null ) {
        try {
          // If instantiation throws, the error is traced and printed and editor stays null, so
          // neither tuning branch below matches and createCellEditor receives null.
          editor = (PropertyEditor) editorClass.newInstance();
        }
        catch ( Exception e ) {
          if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                                 "JssJStreamInetDepHandler",
                                                 "::getCellEditor(PropertyDecriptor)",
                                                 e.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing("JssJStreamInetDepHandler",
                                                     "getCellEditor(PropertyDecriptor)",
                                                     e);
          }
          e.printStackTrace();
        }
      }
      else {
        // The registered editor for the property type may also be null; the instanceof checks
        // below then skip all tuning.
        editor = PropertyEditorManager.findEditor(pd.getPropertyType());
      }
      // here we handle the proper editor and properties setting
      if ( prop.equals("Dependency") && (editor instanceof TextPropertyEditor) ) {
        tc = new InetTextConstraints(constraintFlag, true);
        TextPropertyEditor editorTmp = (TextPropertyEditor) editor;
        editorTmp.setConstraints(tc);
        // The dependency field is sized to 16 columns and marked required.
        editorTmp.setColumns(16);
        editorTmp.setRequiredField(true);
      }
      if ( pd.getName().equals("NetAgent")
         && ( editor instanceof WorkstationNameEditor)) {
        boolean expanded = extension.isDatabaseExpanded();
        WorkstationNameEditor we = (WorkstationNameEditor) editor;
        we.setJobSchedulingEngine(jseng);
        we.setExpandedMode(expanded);
        // The agent cannot be typed in; the value is chosen through the workstation search,
        // narrowed by CPU type, OS type and aggregation type filters.
        we.setEditable(false);
        we.setRequiredField(true);
        we.setCpuTypeSearchFilter(CpuType.CPU_XAGENT, false, true);
        we.setOSTypeSearchFilter(OSType.OS_OTHER.value(), false, true);
        we.setAggregationTypeSearchFilter(1,
                                            false,
                                            true);
      }
    }
    else {
      throw new IllegalArgumentException(
          "A JSEngine instance is needed in ivUserData");
    }

    return JSCellEditorHelper.createCellEditor(editor);
  }

  /**
   * Both casts assume the row is a JssJStreamInetDep; any other object raises ClassCastException.
   */
  public boolean shouldAddRow(Object newRow) {
    String netAgent = ((JssJStreamInetDep) newRow).getNetAgent();
    String dependency = ((JssJStreamInetDep) newRow).getDependency();

    // A row is added only when both values are non-null and non-empty; for example, agent "A" with
    // dependency "" is rejected.
    if ( (netAgent != null) && (netAgent.length() > 0)
       && (dependency != null) && (dependency.length() > 0) ) {
      return true;
    }
    return false;
  }

  public int getColumnIndex(PropertyDescriptor pd) {

    // NetAgent is column 0 and Dependency column 1; any other property gets -1.
    int ret = -1;
    if ( pd.getName().equals("Dependency") ) {
      ret = 1;
    }
    else if ( pd.getName().equals("NetAgent") ) {
      ret = 0;
    }
    return ret;
  }

  public int getColumnMinWidth(PropertyDescriptor pd) {
    // Every column gets the same bounds, 40 minimum and 200 maximum, whatever the property.
    return 40;
  }

  public int getColumnMaxWidth(PropertyDescriptor pd) {
    return 200;
  }
}
