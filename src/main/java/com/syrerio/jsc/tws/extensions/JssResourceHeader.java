package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.ResourceExt;
import com.syrerio.Maestro.ResourceExtHelper;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.tws.extensions.editors.JssResourceHeaderLayoutPanel;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * This is the resource extension bean for TWS. It is for ResourceHeader.
 *
 * @see         com.syrerio.jsc.beans.JssResourceHeader
 * @see         com.syrerio.Maestro.ResourceExt
 *
 */
public class JssResourceHeader extends com.syrerio.jsc.beans.JssResourceHeader {

    /**
     * Copyright statement.
     **/
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n" +
        "5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    ///////////////////////////////////////////////////////////////////////
    //
    // CLASS ATTRIBUTES
    //
    ///////////////////////////////////////////////////////////////////////

    /** Class name */
    private static final String CLASS_NAME = "JssResourceHeader";

    /** Type of the property */
    private static final String TWS_RES_TYPE = "TWSResourceType";

    /** Identifier for workstation column */
    public static final String COLUMN_WORKSTATION = "COLUMN_WORKSTATION";

    /** Identifier for number column */
    public static final String COLUMN_NUMBER = "COLUMN_NUMBER";

    /** Identifier for description column */
    public static final String COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION";

    ///////////////////////////////////////////////////////////////////////
    //
    // INSTANCE ATTRIBUTES
    //
    ///////////////////////////////////////////////////////////////////////

    /** Current type */
    private String ivType = "LOGICAL";

    /** Current workstation */
    private String ivWorkstation = null;

    /** Current maximum */
    private short ivMaxCount = (short) 0;

    /** Type saved */
    private String ivSaveType = "";

    /** Workstation Saved */
    private String ivSaveWorkstation = null;

    /** Maximum saved */
    private short ivSaveMaxCount = (short) 0;

    /** Base resource bundle */
    static final ResourceBundle BASE_RES =
        (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    ///////////////////////////////////////////////////////////////////////
    //
    // Others
    //
    ///////////////////////////////////////////////////////////////////////

    // For the ActionManager
    /** Delete one or more than one. */
    static final int ACTION_DELETE = 0;

    /** Multiple delete */
    static final int ACTION_MULTIPLE_DELETE = 1;

    /**
     * Constructor.
     */
    public JssResourceHeader() {

        // Tracing is guarded throughout this class, so no trace strings are built while logging is
        // off.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssResourceHeader()");
        }

        // tell base class what Property Object we use
        initPO(TWS_RES_TYPE);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssResourceHeader()");
        }
    }

    /**
     * This is for initializing this bean.
     */
    public void init() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init()");
        }

        super.init();

        // Init the instance variables.
        //
        // Default will be set in the upper class.
        //
        ivWorkstation = "";
        // ivType keeps its previous value, so after a reset the bean still reports its earlier
        // type, or "LOGICAL" on a new bean.
        ivMaxCount = 0;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init()");
        }
    }

    /**
     * This is for initializing this bean from the resource header a database list gives.
     */
    public void init(com.ibm.tws.objects.TWSHeader header) {
        super.init(header);
        com.ibm.tws.objects.model.ResourceHeader h = (com.ibm.tws.objects.model.ResourceHeader) header;
        ivId = h.getId().getValue();
        ivName = h.getName();
        ivWorkstation = h.getFlowTargetKey().getName();
        setDescription(h.getDescription());
        ivDefaultAvail = (com.syrerio.jsc.beans.JssResourceAvailability) getJSEngine().getComponentFactory().createResourceConstraints(true);
        ivDefaultAvail.setQuantity(h.getDefaultConstraints().getQuantity());
    }

    /**
     * This is for initializing this bean from the engine's resource (the one its Properties read).
     */
    public void init(com.ibm.tws.objects.TWSObject object) {
        init(((com.ibm.tws.objects.model.Resource) object).getHeader());
    }

    /**
     * This is for populating the engine's resource, whose key names its workstation, and its
     * default quantity.
     */
    public void toData(com.ibm.tws.objects.model.Resource e) {
        super.toData(e);
        e.setFlowTargetKey(new com.ibm.tws.objects.model.FlowTargetKey(ivWorkstation));
        e.getDefaultConstraints().setQuantity(getDefaultQuantity());
    }

    /**
     * This is for initializing this bean from data.
     *
     * @param pData  Resource
     */
    public void init(Resource pData) {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::init(com.syrerio.framework.TMF_JSS.Resource)");
        }

        super.init(pData);

        // Extract the properties
        ivType = pData.type;

        // Only the first property is read, and it is taken to hold a ResourceExt. This matches
        // toData, which writes exactly one property named "TWS".
        ResourceExt lStruct =
            ResourceExtHelper.extract(pData.properties[0].data);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            traceStruct(lStruct);
        }

        ivWorkstation = lStruct.cpu;
        ivMaxCount = lStruct.maxCount;
        // The maximum count from the extension is copied into the base class's default quantity.
        // toData reads it back from there, so edits made through the base class are the ones
        // saved.
        super.setDefaultQuantity(ivMaxCount);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            trace();
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::init(com.syrerio.framework.TMF_JSS.Resource)");
        }
    }

    /**
     * This is for populating the data structure.
     *
     * @param   pData          Resource
     */
    public void toData(Resource pData) {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::toData(com.syrerio.framework.TMF_JSS.Resource)");

            trace();
        }

        super.toData(pData);

        // Fill out the properties.
        pData.type = ivType;

        // TWS components
        ResourceExt lStruct = new ResourceExt();
        lStruct.cpu = ivWorkstation;
        // Narrowed to short, so a quantity above 32767 wraps around; for example, 40000 becomes
        // -25536.
        lStruct.maxCount = (short) super.getDefaultQuantity();

        // TWS Extension properties
        pData.properties = new Property[1];
        pData.properties[0] = new Property();
        pData.properties[0].name = "TWS";
        pData.properties[0].data = new AnyImpl();
        ResourceExtHelper.insert(pData.properties[0].data, lStruct);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            traceStruct(lStruct);
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::toData(com.syrerio.framework.TMF_JSS.Resource)");
        }
    }

    /** This is for checking the type of the resource.
     * @return A string indicates the type.
     */
    public String getType() {

        return ivType;
    }

    /**
     * This is for initializing this bean to default values.
     */
    public void initDefault() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");
        }

        init();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
        }
    }

    /**
     * This is for saving the current bean attribute values for possible
     * later rollback.
     */
    public void saveSettings() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
        }

        super.saveSettings();
        ivSaveType = ivType;

        // TWS components
        ivSaveWorkstation = ivWorkstation;
        ivSaveMaxCount = (short) super.getDefaultQuantity();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
        }
    }

    /**
     * This is for rolling back the bean to last saved stated
     */
    public void rollbackSettings() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
        }

        super.rollbackSettings();
        ivType = ivSaveType;

        // TWS components
        ivWorkstation = ivSaveWorkstation;
        ivMaxCount = ivSaveMaxCount;
        // The base default quantity is restored to match the restored count; otherwise toData
        // would save the value from before the rollback.
        super.setDefaultQuantity(ivMaxCount);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
        }
    }

    /**
     * This is for commiting values of the bean, clear up all the saved attributes of the bean.
     */
    public void commitSettings() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
        }

        super.commitSettings();
        // These are reset to fixed defaults rather than the current values. A validate call after
        // commit then skips the workstation-change check, because the saved workstation is empty.
        ivSaveType = "LOGICAL";
        ivSaveWorkstation = "";
        ivSaveMaxCount = 0;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
        }
    }

    /**
     * getEditorPanel. Used to tell the GUI to display the appropriate editor panel.
     *
     * @return The Panel for editing.
     */
    public JPanel getEditorPanel() {

        return new JssResourceHeaderLayoutPanel();
    }

    /**
     * This is for checking the values of the bean.
     *
     * @throws PropertyVetoException
     */
    public void validate()
        throws PropertyVetoException {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::validate()");
        }

        ListResourceBundle lBaseMsgs =
            ((ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages"));

        // A renamed resource is vetoed only when a saved name exists and is not empty, so new
        // beans can be named freely. This check runs first, before the empty-name check.
        if (!(ivName.equals(ivSaveName)) &&
                !(ivSaveName.equals(""))) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this,
                    "name", ivSaveName, ivName);

            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate");
            }

            throw (new PropertyVetoException("GJS0071W", pce));
        }

        // Changing the workstation of an existing resource is vetoed in the same way. This throws
        // if ivSaveWorkstation is null, which is its state before saveSettings or commitSettings.
        if (!(ivWorkstation.equals(ivSaveWorkstation)) &&
                !(ivSaveWorkstation.equals(""))) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this,
                    "otherPropertyName", ivSaveWorkstation,
                    ivWorkstation);

            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate");
            }

            throw (new PropertyVetoException("GJS2104W", pce));
        }

        // Unlike the two checks above, which pass a message id, these two pass the resolved
        // message text from JSBaseMessages.
        if (ivName.equals("")) {
            PropertyChangeEvent pce = new PropertyChangeEvent(this,
                    "GJS3058E",
                    ivSaveName, ivName);
            throw (new PropertyVetoException(lBaseMsgs.getString("GJS3058E"),
                        pce));
        }

        if (ivWorkstation.equals("")) {
            // The event reports the name values, not the workstation values; only the message key
            // identifies the workstation error.
            PropertyChangeEvent pce = new PropertyChangeEvent(this,
                    "GJS3068E",
                    ivSaveName, ivName);
            throw (new PropertyVetoException(lBaseMsgs.getString("GJS3068E"),
                        pce));
        }
    }

    /**
     * Set the current workstation
     * @param pWorkstation The name of the workstation
     * @throws PropertyVetoException
     */
    public void setWorkstation(String pWorkstation)
        throws PropertyVetoException {

        String lOldWorkstation = ivWorkstation;
        // Listeners may veto the change before the field is assigned, so a vetoed value is never
        // stored.
        vetoListeners.fireVetoableChange("Workstation",
                lOldWorkstation, pWorkstation);

        ivWorkstation = pWorkstation;

        changeListeners.firePropertyChange("Workstation",
                lOldWorkstation, pWorkstation);
    }

    /**
     * Get the current workstation
     * @return The workstation's name
     */
    public String getWorkstation() {

        return ivWorkstation;
    }

    /**
     * Create a new bean with the same values as this one.
     *
     * @return JssResourceHeader
     */
    public Object clone() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");
        }

        // Only the TWS fields are copied here. The type and saved values come from whatever
        // super.clone copies.
        JssResourceHeader lClone = (JssResourceHeader) super.clone();

        lClone.ivWorkstation = ivWorkstation;
        lClone.ivMaxCount = ivMaxCount;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
        }

        return lClone;
    }

    // ///////////////////////////////////////////////////////////////////
    //
    // trace - methods
    //
    // ///////////////////////////////////////////////////////////////////

    /**
     * Trace out the structure to the log.
     *
     * @param pStruct  com.syrerio.Maestro.ResourceExt
     */
    public void traceStruct(ResourceExt pStruct) {

        String newline = System.getProperty("line.separator");

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog
            .entering(CLASS_NAME,
                    "::traceStruct(com.syrerio.Maestro.ResourceExt)");

            StringBuffer lTrace = new StringBuffer();

            lTrace.append("   TWS Structure is: ").append(pStruct)
            .append(newline);
            lTrace.append("   cpu             = ").append(pStruct.cpu)
            .append(newline);
            lTrace.append("   maxCount        = ").append(pStruct.maxCount);

            JSCTwsExtensionsLogger.TraceLog
            .logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
                    lTrace.toString());
            JSCTwsExtensionsLogger.TraceLog
            .exiting(CLASS_NAME,
                    "::traceStruct(com.syrerio.Maestro.ResourceExt)");
        }
    }

    /**
     * for debugging
     */
    public void trace() {

        String newline = System.getProperty("line.separator");

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
            super.trace();
            StringBuffer lTrace = new StringBuffer();
            lTrace
            .append(" ******************** JssResourceHeader ********************")
            .append(newline);
            lTrace.append("   Object ID       = ").append(this).
            append(newline);
            lTrace.append("   Workstation     = ").append(getWorkstation());

            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
                    lTrace.toString());
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
        }
    }

    /**
     * This is for getting the action listener. It is used to perform all the actions against the view.
     *
     * @return  ActionListener
     */
    public ActionListener getActionListener() {

        return JssResourceHeaderActionHandler.getInstance(this);
    }

    /**
     * This is for getting the attribute value for the column of the tree view.
     * @param pCtx The IFmkContext context
     * @param pAttributeId The attribute id
     *
     * @return The value
     */
    public Object getAttributeValue(IFmkContext pCtx, String pAttributeId) {

        Object lRet = null;

        // The id is compared by reference, not with equals, so it matches only when the caller
        // passes these same constant strings. Any unmatched id returns null.
        if (pAttributeId == "COLUMN_RES_NAME") {  // Name
            lRet = (Object) getName();
        } else if (pAttributeId == COLUMN_WORKSTATION) {
            lRet = (Object) getWorkstation();
        } else if (pAttributeId == COLUMN_NUMBER) {
            lRet = (Object) new Integer(getDefaultQuantity());
        } else if (pAttributeId == COLUMN_DESCRIPTION) {
            lRet = (Object) getDescription();
        }

        return lRet;
    }
}
