/*
 * Supplies a property table with editors, column positions, widths, column types and disabled
 * cells for rows of logical resource dependencies. getCellEditor builds one editor per property
 * descriptor. For the "Resource" property it keeps the ResourceNameEditor and registers this
 * handler as that editor's listener. When that editor fires a MaePropertyChangeEvent with a search
 * result, propertyChange turns the result into column updates (resource name, workstation, ID) and
 * sends them as one PropertyTableUpdateEvent to each registered listener. The workstation cell is
 * read-only and is marked disabled for every existing row and for each new row.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;
import com.syrerio.jsc.tws.constraints.LogicalResDepRangeTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.ResourceNameEditor;
import com.syrerio.jsc.util.CellPosition;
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
 * <p>
 * Property table handler for logical resource dependencies.
 */
public class JssLogicalResDepHandler extends JSPropertyTableHandler 
									 implements PropertyChangeListener {

  /**
   * Passed as the class name to every trace entry, exit and error log call in this class.
   */
  private static final String CLASS_NAME=
    "com.syrerio.jsc.tws.extensions.JssLogicalResDepHandler";

  public static final String
    COPYRIGHT= 
      "\nLicensed Materials - Property of Example Vendor\n" +
      "\n" +
      "5698-TKS\n" +
      "\n" +
      "Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

  private static final String
  CLASS_REVISION= "@(#) " +
    "1.3.1.3 04/09/03 16:40:45 " + 
    "twsgui/src/com/syrerio/jsc/tws/extensions/JssLogicalResDepHandler.java, " +
    "twsconsole_tws, " +
    "jsc_1.4, " +
    "JSC14_RTM @(#)";

  // Maximum width of a table cell where we expect to have numbers
  private static final int INT_FIELD_MAX_WIDTH = 100;
  // Maximum width of a table cell where we expect to have strings
  private static final int STRING_FIELD_MAX_WIDTH = 200;
  // Minimum width of a table cell where we expect to have numbers
  private static final int INT_FIELD_MIN_WIDTH = 20;
  // Minimum width of a table cell where we expect to have strings
  private static final int STRING_FIELD_MIN_WIDTH = 40;
  
  //the propertyEditor used to edit the "Resource" column
  private ResourceNameEditor ivResNameEditor = null;
  //add the list of listeners
  private Vector listeners = null;

  /**
   * Fixed column positions returned by getColumnIndex and used as the targets of the
   * TableUpdateEventInfo entries built in propertyChange.
   */
  private final static int RESOURCE_COLUMN = 0;
  private final static int WORKSTATION_COLUMN = 1;
  private final static int QUANTIT_COLUMN = 2;
  private final static int ID_COLUMN = 3;

  /**
   * Constructs a JssLogicalResDepHandler object.
  **/
  public JssLogicalResDepHandler()
  {
	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssLogicalResDepHandler()"); 
    }
	
	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssLogicalResDepHandler()"); 
    }
  }
  
  /**
   * Picks the editor in this order: the descriptor's own editor class, else a range-constrained
   * TextPropertyEditor for int or Integer properties, else whatever PropertyEditorManager finds
   * for the type. The result is then configured by property name and wrapped by
   * JSCellEditorHelper.
   */
  public TableCellEditor getCellEditor(PropertyDescriptor pd)
  {
    PropertyEditor editor = null;
    JSEngine engine=null;
    
    // When the user data is not a JSEngine, engine stays null and that null is what
    // EngineInfo.isDbExpanded and setJobSchedulingEngine receive below.
    if (getUserData()!=null && getUserData() instanceof JSEngine )
    {	engine=(JSEngine)getUserData();
    }
                                  
    Class pec = pd.getPropertyEditorClass();
    if ( pec != null )
    {
      try {
        // newInstance needs an accessible no-argument constructor. On any failure the error is
        // logged and editor stays null, so the name-specific setup below is skipped and
        // createCellEditor receives null.
        editor = ( PropertyEditor ) pec.newInstance();
      }
      catch ( Exception ex ) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
          JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
            "::getCellEditor(PropertyDecriptor)",
            ex.toString());
          JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::getCellEditor(PropertyDecriptor)", 
                                          ex);
        }
        ex.printStackTrace();
      }
    }else	{
	  Class cls = pd.getPropertyType();

	  // Integer values do not have an editor associated with them.
      // We must add one so that this field can have a custom
      // editor with some constraints
	  if ( cls == int.class || cls == Integer.class ) {
	    // Integer properties such as Quantity get a text editor limited by
	    // LogicalResDepRangeTextConstraints instead of the default lookup.
	    editor = new TextPropertyEditor();
	    ( ( TextPropertyEditor ) editor ).setConstraints(
	      new LogicalResDepRangeTextConstraints(true, true));
	  }
	  else 
	    editor = PropertyEditorManager.findEditor( pd.getPropertyType() );
	}
    //constrain the Workstation editor and make it read-only
    if (pd.getName().equals("Workstation"))
    {
      // The Workstation value is only configured when the resolved editor is a TextPropertyEditor;
      // any other editor type is used unchanged.
      if ((editor!= null) && (editor instanceof TextPropertyEditor))
      {
        ((TextPropertyEditor) editor).setConstraints(
          new WorkstationNameTextConstraints(
            EngineInfo.isDbExpanded(engine), true));
        ((TextPropertyEditor) editor).setEditable(false);
      }
    }
    
    //configure the Resource editor and listen for its search results
    if(pd.getName().equals("Resource"))
    {
      if ((editor!= null) && (editor instanceof ResourceNameEditor))
      {
        // Each call for "Resource" replaces the stored editor and adds this handler as a listener
        // to the new one. propertyChange compares event sources against this field, so only the
        // latest editor's events are handled.
        ivResNameEditor = (ResourceNameEditor)editor;
        ivResNameEditor.setJobSchedulingEngine(engine);
        ivResNameEditor.setExpandedMode(EngineInfo.isDbExpanded(engine));
        ivResNameEditor.setRequiredField(true);
        // The cell cannot be typed into; its value comes from the editor's search result.
        ivResNameEditor.setEditable(false);      
        ivResNameEditor.addPropertyChangeListener(this);
      }
    }
		  
	return JSCellEditorHelper.createCellEditor( editor );
  }
  
  /**
   * A row is kept only when both resource name and workstation are non-empty. For example,
   * resource "R1" with workstation "" returns false. obj must be a JssLogicalResDep or the cast
   * throws ClassCastException.
   */
  public boolean shouldAddRow( Object obj )
  {
    boolean addRow = true;

    String resourceName = ((JssLogicalResDep)obj).getResource();
    String workstation = ((JssLogicalResDep)obj).getWorkstation();
    if ( resourceName == null || resourceName.length() <= 0 ||
         workstation == null || workstation.length() <= 0 )
       addRow = false;
    
    return addRow;
  }
  
  /**
   * Unknown descriptor names map to -1.
   */
  public int getColumnIndex(PropertyDescriptor pd)
  {
    if ( pd.getName().equals( "Resource" ) )
      return RESOURCE_COLUMN;
    if(pd.getName().equals("Workstation"))
      return WORKSTATION_COLUMN;
    if(pd.getName().equals("Quantity"))
      return QUANTIT_COLUMN;
    if(pd.getName().equals("ID"))
      return ID_COLUMN;
    return -1;    
  }
  
  /**
   * Quantity gets the numeric minimum of 20; every other name, known or not, gets the string
   * minimum of 40.
   */
  public int getColumnMinWidth(PropertyDescriptor pd)  
  {
    if ( pd.getName().equals( "Workstation" ) )
      return STRING_FIELD_MIN_WIDTH;
    if(pd.getName().equals("Resource"))
        return STRING_FIELD_MIN_WIDTH;
    if(pd.getName().equals("Quantity"))
      return INT_FIELD_MIN_WIDTH;
    
    return STRING_FIELD_MIN_WIDTH;
  }
  
  /**
   * Same split as the minimum: 100 for Quantity, 200 for everything else.
   */
  public int getColumnMaxWidth(PropertyDescriptor pd)  
  {
    if ( pd.getName().equals( "Workstation" ) )
      return STRING_FIELD_MAX_WIDTH;
    if(pd.getName().equals("Resource"))
        return STRING_FIELD_MAX_WIDTH;
    if(pd.getName().equals("Quantity"))
      return INT_FIELD_MAX_WIDTH;
    
    return STRING_FIELD_MAX_WIDTH;
  }
  
  /**
   * Only Quantity is typed Integer, matching the int editor built in getCellEditor.
   */
  public Class getColumnTypeFor(PropertyDescriptor pd)
  {
    if(pd.getName().equals("Quantity") )
	  return Integer.class;
    return String.class;
  }
  
  /**
   * Adds nothing for individual cells; the disabled workstation cells come from
   * calculateAllDisabledCells and calculateNewRowDisabledCells.
   */
  public void calculateDisabledCell( Object row, int rowIndex, int colIndex,
                                     Vector disabledCells )
  {
    if ( disabledCells == null )
      return;
  }
  
  /**
   * Column 1 is WORKSTATION_COLUMN; a new row at index 5 adds CellPosition(5, 1).
   */
  public void calculateNewRowDisabledCells( int rowIndex, Vector disabledCells )
  {
    if ( disabledCells == null )
      return;
    
    //col 0 is for RESOURCE, and col 1 is for WORKSTATION
    disabledCells.addElement( new CellPosition( rowIndex, 1 ) );
  }
  public void calculateAllDisabledCells( Vector rows, Vector disabledCells )
  {
    if ( disabledCells == null )
      return;
    
    // Only the size of rows is read. Three rows add (0,1), (1,1) and (2,1).
    for ( int i = 0; i < rows.size(); i++ )
    {
      //col 0 is for RESOURCE, and col 1 is for WORKSTATION
      disabledCells.addElement( new CellPosition( i, 1 ) );
    }
  }
  
  /**
   * Always true, so disabled-cell calculation is requested for this table.
   */
  public boolean shouldCalculateDisabled()
  {
    return true;
  }
  
  /**
   * The Vector is created on the first registration. Duplicates are not filtered, so a listener
   * added twice is notified twice.
   */
  public void addPropertyTableUpdateListener( PropertyTableUpdateListener ml)
  {
    if ( listeners == null ) {
      listeners = new Vector();
    }
    listeners.addElement(ml);
  }
  
  /**
   * removeElement drops only the first matching entry.
   */
  public void removePropertyTableUpdateListener( PropertyTableUpdateListener ml)
  {
    if ( listeners == null ) {
      return;
    }
    listeners.removeElement(ml);
  }
  
  public void propertyChange(PropertyChangeEvent event)
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::propertyChange(PropertyChangeEvent)"); 
    }
    
    //retrieve the resource selected in the Resource editor
    Object obj = null;
    
    // Only events from the current Resource editor that are MaePropertyChangeEvent instances are
    // handled; any other change only produces tracing.
    if ((event.getSource() == ivResNameEditor) &&
        (event instanceof MaePropertyChangeEvent))
    {
      obj = ivResNameEditor.getSearchResult();
      if (obj != null)
      {
        // The resource name always targets column 0 (RESOURCE_COLUMN). Workstation and ID entries
        // are added only when the search supplies them, so a result without a CPU name updates
        // just the resource and ID cells.
        Vector v = new Vector();
        //name of the Resource
        v.addElement(new TableUpdateEventInfo(0, 
          ((JssResourceHeader)obj).getName()));
        //name of the Workstation
        String wName = ivResNameEditor.getSearchResultCpuName();
        if (wName!=null)
        {
          v.addElement(new TableUpdateEventInfo(WORKSTATION_COLUMN, wName));
        }
        //id of the Resource
        String idResource = ivResNameEditor.getSearchResultID();
        if (idResource!=null)
        {
          v.addElement(new TableUpdateEventInfo(ID_COLUMN,idResource));
        }
        // All column updates travel in a single event, so listeners see the resource, workstation
        // and ID change together.
        PropertyTableUpdateEvent att = 
                              new PropertyTableUpdateEvent(this,v);

        //notify all registered table update listeners
        Vector l = listeners;
        // Listeners are called in registration order, synchronously on the thread that delivered
        // the property change.
        for (int i=0; i < l.size(); i++) 
        {
          PropertyTableUpdateListener ml = 
                             ((PropertyTableUpdateListener) l.elementAt(i));
          ml.propertyTableUpdate(att);
        } 
      }
    }
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::propertyChange(PropertyChangeEvent)"); 
    }
  }
}
