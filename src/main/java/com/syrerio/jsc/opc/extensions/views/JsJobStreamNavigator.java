/*
 * Sets up a navigator for job streams that are not in the plan. The constructor gives it a
 * localized name and icon and attaches the inherited query listener to a new query operation. The
 * table has ten columns, and getHeaders, getAttributeNames, getHeaderTypes and getCellRenderers
 * return arrays indexed by the same column order, so index 3 is always the valid-from date. The
 * filter is created lazily and bound to the engine. New view objects are JssJobStreamHeader
 * instances.
 */
package com.syrerio.jsc.opc.extensions.views;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssJStreamFilter;
import com.syrerio.jsc.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import javax.swing.table.TableCellRenderer;

/**
 * Job Stream Navigator of an OPC engine.
 */
public class JsJobStreamNavigator extends com.syrerio.jsc.views.JsJobStreamNavigator {
  /**
   * Copyright
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "\n5698-TKS\n"
      + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
      + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Class name
   */
  public static final String CLASS_NAME =
  loadClass("com.syrerio.jsc.opc.extensions.views.JsJobStreamNavigator").getName();

  /**
   * Revision information
   */
  private static final String CLASS_REVISION =
  "@(#)17 1.52 opcgui/src/com/syrerio/jsc/opc/extensions/views/JsJobStreamNavigator.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/11/06 21:47:56";

  /**
   * Localized once when the class loads and shared by all instances; its order must stay in step
   * with the attribute names, types and renderers.
   */
  private static String[] headers_ = { JSCConstants.NLS_OPC_RESOURCES.getString("NameColumn"),
      JSCConstants.NLS_OPC_RESOURCES.getString("DescriptionColumn"), JSCConstants.NLS_OPC_RESOURCES.getString("PriorityColumn"),
      JSCConstants.NLS_OPC_RESOURCES.getString("ValidFromDateColumn"), JSCConstants.NLS_OPC_RESOURCES.getString("ValidToDateColumn"),
      JSCConstants.NLS_OPC_RESOURCES.getString("IsActiveColumn"), JSCConstants.NLS_OPC_RESOURCES.getString("AuthorityGroupNameColumn"),
      JSCConstants.NLS_OPC_RESOURCES.getString("CalendarColumn"), JSCConstants.NLS_OPC_RESOURCES.getString("OwnerColumn"),
      JSCConstants.NLS_OPC_RESOURCES.getString("OwnerDescriptionColumn") };

  /**
   * A resource key, looked up in the localized bundle rather than shown as is.
   */
  private static final String DEFAULT_JSTREAM_QUERY_NAME = "DefaultJStreamQuery.NAME";

  /**
   * Shared by all instances and built on the first call to getCellRenderers.
   */
  private static TableCellRenderer[] ivRenderers = null;

  /**
   * Create the job stream navigator.
   */
  public JsJobStreamNavigator() {

    setNavigatorName(JSCConstants.NLS_OPC_RESOURCES.getString(DEFAULT_JSTREAM_QUERY_NAME));
    setImage(GraphicService.getImage(GraphicService.ICON_JSTREAMQ_SMALL_P));
    // The inherited listener is attached so it is told about the progress of the long-running
    // query.
    queryOp = new JsBaseNavigator.RunQueryOperation(this);
    queryOp.addLongRunningOperationListener(queryOpListener);
  }

  /**
   * Returns the column headers.
   * 
   * @return headers array
   */
  public String[] getHeaders() {
    return headers_;
  }

  /**
   * @return filter
   */
  public JssModelFilter getFilter() {
    // Created only once per navigator, so later calls return the same filter; it takes the engine
    // held at that moment, so the engine should be set before the first call.
    if (ivFilter_ == null) {
      ivFilter_ = new JssJStreamFilter();
      ivFilter_.setJSEngine(this.ivEngine_);
      // Refresh settings are loaded only when the filter is first created.
      loadRefreshProperties();
    }
    return ivFilter_;
  }

  protected String getErrorCode() {
    return "GJS0001E";
  }

  public String[] getAttributeNames() {
    // A new array is built on each call, in the same column order as headers_.
    String[] attrNames = new String[10];
    attrNames[0] = "COLUMN_JOBSTREAM_NAME";
    attrNames[1] = "COLUMN_DESCRIPTION";
    attrNames[2] = "COLUMN_PRIORITY";
    attrNames[3] = "COLUMN_VALIDFROMDATE";
    attrNames[4] = "COLUMN_VALIDTODATE";
    attrNames[5] = "COLUMN_ISACTIVE";
    attrNames[6] = "COLUMN_AUTHORITYGROUPNAME";
    attrNames[7] = "COLUMN_CALENDARNAME";
    attrNames[8] = "COLUMN_OWNER";
    attrNames[9] = "COLUMN_OWNERDESCRIPTION";
    return attrNames;
  }

  public Class[] getHeaderTypes() {
    Class[] headerTypes = new Class[10];
    // Class objects are cached in static fields after the first lookup. Columns 0, 1 and 5 to 9
    // are String, column 2 is Integer, and columns 3 and 4 are Date.
    headerTypes[0] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
    headerTypes[1] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
    headerTypes[2] = integerClass == null ? integerClass = loadClass("java.lang.Integer") : integerClass;
    headerTypes[3] = dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass;
    headerTypes[4] = dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass;
    headerTypes[5] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
    headerTypes[6] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
    headerTypes[7] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
    headerTypes[8] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
    headerTypes[9] = stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass;
    return headerTypes;
  }

  /**
   * @return view object
   */
  public JssModelComp createViewObject() {
    return new JssJobStreamHeader();
  }

  public boolean isInPlan() {
    return false;
  }

  public Class getObjectType() {
    // Reports the JobStream model class, although createViewObject builds JssJobStreamHeader
    // objects.
    return com.ibm.tws.objects.model.JobStream.class;
  }

  public boolean addLockedColumns() {
    return false;
  }

  public TableCellRenderer[] getCellRenderers() {
    // Built once and cached for all instances; one date-only renderer is shared by columns 3 and
    // 4, and the other entries are null.
    if (ivRenderers == null) {
      DateTableCellRenderer dateRenderer = new DateTableCellRenderer();
      dateRenderer.setOnlyDate(true);
      ivRenderers = new TableCellRenderer[10];
      ivRenderers[0] = null;
      ivRenderers[1] = null;
      ivRenderers[2] = null;
      ivRenderers[3] = dateRenderer;
      ivRenderers[4] = dateRenderer;
      ivRenderers[5] = null;
      ivRenderers[6] = null;
      ivRenderers[7] = null;
      ivRenderers[8] = null;
      ivRenderers[9] = null;
    }

    return ivRenderers;
  }

  /**
   * Caches filled lazily by getHeaderTypes.
   */
  static Class stringClass;

  static Class integerClass;

  static Class dateClass;

  /**
   * @param className
   * @return The class
   */
  static Class loadClass(String className) {
    // Turns the checked ClassNotFoundException into an error, so this can be called from a static
    // field initializer.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
