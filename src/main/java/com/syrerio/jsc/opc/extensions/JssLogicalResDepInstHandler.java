/*
 * Supplies the per-column behaviour of a property table whose rows are logical resource
 * dependencies: the cell editor for each column, column order, minimum and maximum widths, column
 * classes, and which rows are kept. getCellEditor picks an editor by property name and otherwise
 * falls back to findDefaultPropertyEditor, which uses the descriptor's editor class or else the
 * property's type. The result is wrapped by JSCellEditorHelper. When the Resource column's editor
 * is a JssSearchName, it is given a search tool that uses the JSEngine held as this handler's user
 * data, so that user data must be set before that editor is requested. Class objects used for type
 * checks are loaded on first use and cached in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.opc.editors.AccessTypePropertyEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.search.ResourceLookInArea;
import com.syrerio.jsc.search.ResourceSearchEngine;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

import javax.swing.table.TableCellEditor;

/**
 * This class translates between the native data model objects and the GUI
 * A Logical Resource dependency have
 * the same shape and behaviour such as a resource dependency
 * But with extra columns (Quantity, Access type and Keep on error)
 */
public class JssLogicalResDepInstHandler extends JSPropertyTableHandler
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  
  /**
   * Filled on first use by the CLASS_NAME initializer below, so CLASS_NAME holds this class's
   * fully qualified name, which is used as the source class in trace logging.
   */
  static Class jssLogicalResDepInstHandlerClass;
  public static final String CLASS_NAME =
  ((jssLogicalResDepInstHandlerClass != null)
     ? jssLogicalResDepInstHandlerClass
     :  (jssLogicalResDepInstHandlerClass = classForName("com.syrerio.jsc.opc.extensions.JssLogicalResDepInstHandler"))
     ).getName();
      
  private static final String CLASS_REVISION = "@(#)68 1.7 opcgui/src/com/syrerio/jsc/opc/extensions/JssLogicalResDepInstHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:29:24";
      
  // Property names
  private static final String QUANTITY_STRING       = "Quantity"; //$NON-NLS-1$
  /**
   * These names must match the property names given to the PropertyDescriptors in
   * JssLogicalResDepInstBeanInfo, because every lookup in this handler compares pd.getName()
   * against them.
   */
  private static final String ACCESS_TYPE_STRING	= "AccessType"; //$NON-NLS-1$		
  private static final String KEEP_ON_ERROR_STRING  = "KeepOnError"; //$NON-NLS-1$
  private static final String RESOURCE_STRING		= "Resource"; //$NON-NLS-1$
   
  /**
   * Gets the properties cell editor
   * @param pd the property descriptor instance
   * @return the cell editor that can be installed in the properties table.
   */
  public TableCellEditor getCellEditor( PropertyDescriptor pd )
  {
    // deal particular property first
    PropertyEditor pe = null;
    if( pd.getName().equals(QUANTITY_STRING) )
    {
      // Quantity is edited as text of up to six numeric characters with a value range of 1 to
      // 999999; a minimum length of 0 allows an empty cell, which setQuantityAsText stores as
      // quantity 0.
      pe = new TextPropertyEditor();
      TextConstraints constraints = new com.syrerio.jsc.util.widgets.TextConstraints();
      constraints.charMask = 7; // numeric
      constraints.min_length = 0;
      constraints.max_length = 6;
      constraints.actualMinNumericValue = new Integer(1);
      constraints.actualMaxNumericValue = new Integer(999999);
      ((TextPropertyEditor)pe).setConstraints(constraints);
      ((TextPropertyEditor)pe).setColumns(6);
    }
    else if( pd.getName().equals(ACCESS_TYPE_STRING) )
    {
      // Access type and keep-on-error each get their own dedicated editor, rather than an editor
      // looked up from the property type.
      pe = new AccessTypePropertyEditor();
    }
    else if( pd.getName().equals(KEEP_ON_ERROR_STRING) )
    {
      pe = new KeepOnErrorPropertyEditor();
    }
    else
    {
      // Resource falls through to here too; its descriptor names JssSearchName as the editor
      // class, so the default lookup instantiates that editor.
      pe = findDefaultPropertyEditor(pd);
    }

    // the resource name gets a search tool
    if( pd.getName().equals(RESOURCE_STRING) && pe instanceof JssSearchName)
    {
      // The instanceof test also covers a null pe, which happens when the editor class could not
      // be instantiated; in that case no search tool is attached.
      JssSearchName searchName = (JssSearchName)pe;
      TextConstraints constraints = new TextConstraints();
      constraints.charMask = 0; // any character
      constraints.min_length= 1;
      // Resource names must be 1 to 44 characters long, may contain any character, and may include
      // spaces.
      constraints.max_length= 44;
      constraints.allowsSpaces = true;
      searchName.setColumns(4);
      searchName.setConstraints(constraints);
      ResourceLookInArea findResource = new ResourceLookInArea() ;
      ResourceSearchEngine engine = new ResourceSearchEngine() ;
       
      // the user data must be a JSEngine
      if (this.getUserData() == null || ! (this.getUserData() instanceof JSEngine))
      {
        // Thrown while the editor is being built, so no Resource cell editor is returned when the
        // handler has no JSEngine user data.
        throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
      }
      // The look-in area and the search engine share the same JSEngine instance taken from user
      // data.
      findResource.setJSEngine((JSEngine)getUserData());
      engine.setJSEngine((JSEngine)getUserData());

      JSSearchToolGUI srchTool = new JSSearchToolGUI (findResource , engine, true,
        	   JSCConstants.NLS_OPC_RESOURCES.getString("FindResource.TITLE"));
      srchTool.setHelpMapIdOption("OPCFindResources.HELP");
      srchTool.setFindAreaVisible(false);
      searchName.setSearchTool(srchTool);
    
    }
      
    // Wraps whichever editor was chosen above, including the search-name editor configured with
    // its tool.
    TableCellEditor editor =
          JSCellEditorHelper.createCellEditor(pe);
    return editor;
  }

  /**
   * @see com.syrerio.jsc.util.widgets.JSPropertyTableHandler#shouldAddRow(Object)
   */
  public boolean shouldAddRow(Object object)
  {
    // Each row object is cast to JssLogicalResDepInst, so any other row type throws
    // ClassCastException here.
    String depName = ((JssLogicalResDepInst)object).getName();

    // A row with a null or empty name, such as a newly added row the user has not filled in, is
    // not added; a name like "RES1" is.
    if( (depName == null) || (depName.length() == 0) )
      return false;

    return true;
  }

  /**
   * @see com.syrerio.jsc.util.widgets.JSPropertyTableHandler#getColumnIndex(java.beans.PropertyDescriptor)
   */
  public int getColumnIndex( PropertyDescriptor pd )
  {
    // Column order matches the PDINDEX constants in JssLogicalResDepInstBeanInfo: Resource 0,
    // Quantity 1, AccessType 2, KeepOnError 3; any other property gets -1.
    if( pd.getName().equals("Resource") )
      return 0;
    else if( pd.getName().equals(QUANTITY_STRING) )
      return 1;
    else if( pd.getName().equals(ACCESS_TYPE_STRING) )
      return 2;
    else if( pd.getName().equals(KEEP_ON_ERROR_STRING) )
      return 3;
    else
      return -1;
  }
  /**
   * Gets the columns min width
   * @param pd the property descriptor instance
   */
  public int getColumnMinWidth(PropertyDescriptor pd) {
    // Any property not named here gets the same minimum width as Resource, 100.
    if( pd.getName().equals("Resource") ) {
      return 100;
    }
    else if( pd.getName().equals(QUANTITY_STRING) ) {
      return 40;
      }
    else if( pd.getName().equals(ACCESS_TYPE_STRING) ) {
      return 60;
      }
    else if( pd.getName().equals(KEEP_ON_ERROR_STRING) ) {
      return 60;
      } else return 100;
      
  }
  /**
   * Gets the columns max width
   * @param pd the property descriptor instance
   */
  public int getColumnMaxWidth(PropertyDescriptor pd) {
    // Any property not named here gets the same maximum width as Resource, 120.
    if( pd.getName().equals("Resource") ) {
      return 120;
    }
    else if( pd.getName().equals(QUANTITY_STRING) ) {
      return 60;
      }
    else if( pd.getName().equals(ACCESS_TYPE_STRING) ) {
      return 100;
      }
    else if( pd.getName().equals(KEEP_ON_ERROR_STRING) ) {
      return 100;
      } else return 120;
      
  }

  /**
   * Lazily loaded Class caches shared by getColumnTypeFor and findDefaultPropertyEditor; each is
   * set on first use and reused after that.
   */
  static Class stringClass;
  static Class integerClass;
  static Class booleanClass;
  static Class doubleClass;
  static Class floatClass;
  static Class longClass;
  static Class shortClass;

  /**
   * @see com.syrerio.jsc.util.widgets.JSPropertyTableHandler#getColumnTypeFor(java.beans.PropertyDescriptor)
   */
  public Class getColumnTypeFor( PropertyDescriptor pd )
  {
    // Every column reports String as its class except Quantity, which reports Integer even though
    // its bean getter, getQuantityAsText, returns text.
    Class rc = 
       (stringClass != null)
        ? stringClass
        : (stringClass = classForName("java.lang.String"));
    
    if(pd.getName().equals(QUANTITY_STRING)) {
       rc = (integerClass != null)
        ? integerClass
        : (integerClass = classForName("java.lang.Integer"));
    }
    return rc;
  }

  /**
   * Finds the default editor by using the PropertyEditorManager object when no
   * <code>PropertyEditor</code> is specified by the property
   * descriptor.
   *
   * @param pd the property descriptor
   * @return the default property editor.
   */
  private PropertyEditor findDefaultPropertyEditor 
	(PropertyDescriptor pd)
  {
    PropertyEditor pe = null;
    // An editor class named by the descriptor takes precedence over the type-based choice below.
    // If it cannot be instantiated, the failure is only logged when tracing is on, and pe stays
    // null.
    Class pcls = pd.getPropertyEditorClass();
    if (pcls != null) {
      try {
	pe = (PropertyEditor)pcls.newInstance();
      } catch (InstantiationException e) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        {
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                  JssLogicalResDepInstHandler.CLASS_NAME,
                  "findDefaultPropertyEditor(PropertyDescriptor)", //$NON-NLS-1$
                  e.getLocalizedMessage());
          JSCOpcExtensionsLogger.TraceLog.throwing(JssLogicalResDepInstHandler.CLASS_NAME,
          "findDefaultPropertyEditor(PropertyDescriptor)",e); //$NON-NLS-1$
        }
      } catch (IllegalAccessException e) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
        {
          JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                  JssLogicalResDepInstHandler.CLASS_NAME,
                  "findDefaultPropertyEditor(PropertyDescriptor)", //$NON-NLS-1$
                  e.getLocalizedMessage());
          JSCOpcExtensionsLogger.TraceLog.throwing(JssLogicalResDepInstHandler.CLASS_NAME,
          "findDefaultPropertyEditor(PropertyDescriptor)",e); //$NON-NLS-1$
        }
      }
    } else {
      // With no editor class named, the editor is chosen by property type, and a primitive and its
      // wrapper class map to the same editor.
      Class ptype = pd.getPropertyType();

      if ((ptype == boolean.class) ||
	  (ptype ==
            ((booleanClass != null)
              ? booleanClass
              : (booleanClass = classForName("java.lang.Boolean"))))) 
      {
	pe = new PropertyChoiceBooleanEditor();
      } else if ((ptype == double.class) ||
                (ptype ==
                  ((doubleClass != null)
                    ? doubleClass
                    : (doubleClass = classForName("java.lang.Double")))))
      {
        // Double and float properties both get a text editor restricted to real numbers.
        pe = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 8; // real
        ((TextPropertyEditor)pe).setConstraints(constraints);
      } else if ((ptype == float.class) ||
                 (ptype ==
                   ((floatClass != null)
                     ? floatClass
                     : (floatClass = classForName("java.lang.Float")))))
      {
        pe = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 8; // real
        ((TextPropertyEditor)pe).setConstraints(constraints);
      } else if ((ptype == int.class) ||
		 (ptype ==
                   ((integerClass != null)
                    ? integerClass
                    : (integerClass = classForName("java.lang.Integer")))))
      {
        // Int and short properties get a text editor restricted to numeric characters, without the
        // length or value bounds used for Quantity.
        pe = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7; // numeric
        ((TextPropertyEditor)pe).setConstraints(constraints);
      } else if ((ptype == long.class) ||
		 (ptype == 
                   ((longClass != null)
                     ? longClass
                     : (longClass = classForName("java.lang.Long")))))
      {
        TextPropertyEditor tpe = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7; // numeric
        pe = tpe;
        tpe.setConstraints(constraints);
        pe = new PropertyLongEditor();
      } else if ((ptype == short.class) ||
		 (ptype ==
                  ((shortClass != null)
	           ? shortClass
	           : (shortClass = classForName("java.lang.Short")))))
      {
        pe = new TextPropertyEditor();
        TextConstraints constraints = new TextConstraints();
        constraints.charMask = 7; // numeric
        ((TextPropertyEditor)pe).setConstraints(constraints);
      } else {
	    // PropertyEditorManager.findEditor returns null when no editor is registered for the type,
	    // and that null is returned to the caller.
	    pe = PropertyEditorManager.findEditor(ptype);
      }
    }
    return pe;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so static field
   * initializers and the type checks above can call this without a try block.
   */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
