package com.syrerio.jsc.opc.extensions.views;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssWorkstationFilter;
import com.syrerio.jsc.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Database workstation view (not plan, per isInPlan): 5 columns, all String, with Workstation as
 * the object type.
 */
public class JsWorkstationNavigator extends com.syrerio.jsc.views.JsWorkstationNavigator {

    /**
     * A constant containing the product copyright header.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5698-WSH" +
            "\n(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * A string containing the revision history as defined by the headings of
     * this file.
     */
    private static final String CLASS_REVISION = "@(#)60 1.42 opcgui/src/com/syrerio/jsc/opc/extensions/views/JsWorkstationNavigator.java, twsconsole_opc, jsc_830_fp1, dev_20060720"
            + " 11/22/05 18:48:41";

    /**
     * A string containing the fully qualified name for this class as a constant.
     */
    public static final String CLASS_NAME = (JsWorkstationNavigator.navigatorClass == null ? (JsWorkstationNavigator.navigatorClass = classForName("com.syrerio.jsc.opc.extensions.views.JsWorkstationNavigator"))
            : JsWorkstationNavigator.navigatorClass).getName();

    /**
     * This value sizes headers_, the type array and the renderer array. The COLUMN_* indexes 0..4
     * must stay below it.
     */
    private static int COLUMN_NUM = 5;

    /**
     * Headers for the table results.
     */
    private static String[] headers_ = new String[COLUMN_NUM];

    // static initializer
    static
    {
        // Static final int constants are inlined, so using them here, before their declarations,
        // is valid.
        headers_[JsWorkstationNavigator.COLUMN_NAME] = JSCConstants.NLS_OPC_RESOURCES.getString("NameColumn");
        headers_[JsWorkstationNavigator.COLUMN_DESCRIPTION] = JSCConstants.NLS_OPC_RESOURCES.getString("DescriptionColumn");
        headers_[JsWorkstationNavigator.COLUMN_REP_ATTRIB] = JSCConstants.NLS_OPC_RESOURCES.getString("AttributesColumn");
        headers_[JsWorkstationNavigator.COLUMN_TYPE] = JSCConstants.NLS_OPC_RESOURCES.getString("TypeColumn");
        headers_[JsWorkstationNavigator.COLUMN_ISFTA] = JSCConstants.NLS_OPC_RESOURCES.getString("FtaColumn");
    }

    // Constant indexes for the columns within the table
    private static final int COLUMN_NAME = 0;

    private static final int COLUMN_DESCRIPTION = 1;

    private static final int COLUMN_REP_ATTRIB = 2;

    private static final int COLUMN_TYPE = 3;

    private static final int COLUMN_ISFTA = 4;

    private TableCellRenderer[] ivRenderers = null;

    static Class navigatorClass;

    static Class workstationClass;

    static Class stringClass;

    public JsWorkstationNavigator() {
        super();
        setNavigatorName(JSCConstants.NLS_OPC_RESOURCES.getString("DefaultWorkstationQuery.NAME"));
        setImage(GraphicService.getImage(GraphicService.ICON_WORKSTATIONQ_SMALL_P));
        // The query operation is created and given the listener in the constructor, so it exists
        // before any query runs.
        queryOp = new JsBaseNavigator.RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(queryOpListener);
    }

    /**
     * Returns the headers for the table. It returns the headers for the table.
     * Each position in the array will hold the text for each header column.
     * 
     * @return header array
     */
    public String[] getHeaders() {
        return (headers_);
    }

    /**
     * Created on first call and kept. setJSEngine and loadRefreshProperties run only that one
     * time.
     */
    public JssModelFilter getFilter() {
        if (ivFilter_ == null) {
            ivFilter_ = new JssWorkstationFilter();
            ivFilter_.setJSEngine(ivEngine_);
            loadRefreshProperties();
        }

        return ivFilter_;
    }

    public Class getObjectType() {
        // Resolved by name at runtime. If the class is absent, the first call throws
        // NoClassDefFoundError.
        return workstationClass == null ? (workstationClass = classForName("com.ibm.tws.objects.model.Workstation"))
                : workstationClass;
    }

    public JssModelComp createViewObject() {
        return new JssWorkstationHeader();
    }

    /**
     * Returns the AttributeNames. It returns the parameters to use when
     * executing the query for the object type of this navigator.
     * 
     * @return attribute names array
     */
    public String[] getAttributeNames() {
        // The order must match the COLUMN_* indexes: position 0 is the name, and so on up to 4,
        // FTA.
        final String[] lsAttrNames = { "COLUMN_WKS_NAME", "COLUMN_WKS_DESCRIPTION",
                "COLUMN_REP_ATTRIB", "COLUMN_TYPE", "COLUMN_ISFTA" };
        return lsAttrNames;
    }

    /**
     * Returns the AttributeTypes. It returns the object types of the passed in
     * parameters to use when executing the query for the object type of this
     * navigator.
     * 
     * @return header type array
     */
    public Class[] getHeaderTypes() {
        // One type per column, indexed by COLUMN_*. The array is rebuilt on every call, but the
        // String class is looked up only once.
        Class[] aType = new Class[COLUMN_NUM];
        aType[COLUMN_NAME] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        aType[COLUMN_DESCRIPTION] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        aType[COLUMN_REP_ATTRIB] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        aType[COLUMN_TYPE] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        aType[COLUMN_ISFTA] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        return (aType);
    }

    /**
     * Returns the Cells Renderers. No custom renderer is used for this table.
     * 
     * @return cell renderer array
     */
    public javax.swing.table.TableCellRenderer[] getCellRenderers() {
        // Built once and cached. Every entry is null, so each column uses the table's default
        // renderer. The date renderer created here is never stored.
        if (ivRenderers == null) {
            DateTableCellRenderer dateRenderer = new DateTableCellRenderer();
            dateRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
            dateRenderer.setOnlyDate(false);

            ivRenderers = new TableCellRenderer[COLUMN_NUM];
            ivRenderers[COLUMN_NAME] = null;
            ivRenderers[COLUMN_DESCRIPTION] = null;
            ivRenderers[COLUMN_REP_ATTRIB] = null;
            ivRenderers[COLUMN_TYPE] = null;
            ivRenderers[COLUMN_ISFTA] = null;
        }
        return ivRenderers;
    }

    public boolean isInPlan() {
        return (false);
    }

    /**
     * Returns flag that indicates whether the locked column should be added.
     * 
     * @return false, no locked column is added
     */
    public boolean addLockedColumns() {
        return (false);
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so field initializers
     * and getters can call it freely.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

}
