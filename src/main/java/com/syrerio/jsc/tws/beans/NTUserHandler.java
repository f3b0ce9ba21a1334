/*
 * Sets up the property editors used to edit an NT user in TWS. It reads the engine and its
 * expanded-database flag from the customized bean. The name and domain text fields get matching
 * text constraints and a width of 16 columns. The workstation editor is bound to the engine, made
 * optional and limited to Windows workstations. Any other property is passed to the superclass
 * setup.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.OSType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.NTUserDomainTextConstraints;
import com.syrerio.jsc.tws.constraints.NTUserNameTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Default handler for NT user attributes within TWS.
 * 
 */
public class NTUserHandler extends JSGenericCustomizerHandler
{
  // Text for tracing
  public static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.NTUserHandler";

  /**
   * Class constructor
   */
  public NTUserHandler()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::NTUserHandler()");
    }

    // Do nothing

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::NTUserHandler()");
    }
  }

  /**
   * Setup the property editor to edit the current property.
   * 
   * @param tagId
   *          Property name
   * @param pe
   *          Property editor to use
   */
  public void initPropertyEditor(String tagId, PropertyEditor pe)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::initPropertyEditor(String, PropertyEditor)");
    }

    // The engine comes from the bean being customized. So ivCustomizer must already hold a
    // JssModelComp whose engine extension is an EngineExtendedInfo, or these casts throw
    // ClassCastException.
    JSEngine jsEngine = ((JssModelComp) ivCustomizer.bean()).getJSEngine();
    boolean expandedDatabaseMode = ((EngineExtendedInfo) jsEngine.getExtension()).isDatabaseExpanded();

    Object supTypes = null;
    Object searchText = null;
    Object objectGetter = null;

    // This test stands alone rather than opening the if-else chain below. A name editor, once
    // constrained, still reaches the final else and gets the superclass setup unless the domain or
    // workstation test also matches its tag.
    if (tagId.equals(NTUser.getNamePropertyName()) && pe instanceof TextPropertyEditor)
    {
      TextPropertyEditor tf = (TextPropertyEditor) pe;
      tf.setConstraints(new NTUserNameTextConstraints(expandedDatabaseMode, true));
      tf.setColumns(16);
    }

    // The instanceof checks guard the casts. A matching tag with some other editor type goes to
    // the superclass.
    if (tagId.equals(NTUser.getDomainPropertyName()) && pe instanceof TextPropertyEditor)
    {
      TextPropertyEditor tf = (TextPropertyEditor) pe;
      tf.setConstraints(new NTUserDomainTextConstraints(expandedDatabaseMode, false));
      tf.setColumns(16);
    }
    else if (tagId.equals(NTUser.getWorkstationPropertyName()) && pe instanceof WorkstationNameEditor)
    {
      WorkstationNameEditor pw = (WorkstationNameEditor) pe;
      pw.setJobSchedulingEngine(jsEngine);
      pw.setExpandedMode(expandedDatabaseMode);
      pw.setRequiredField(false);
      // Workstation searches are limited to the Windows NT OS type.
      pw.setOSTypeSearchFilter(OSType.OS_WNT.value(), false, true);
      pw.setAggregationTypeSearchFilter(1, false, true);
    }
    else
    {
      super.initPropertyEditor(tagId, pe);
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::initPropertyEditor(String, PropertyEditor)");
    }
  }
}
