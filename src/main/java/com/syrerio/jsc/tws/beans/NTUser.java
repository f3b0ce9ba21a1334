package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHolder;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.util.EngineDatabaseExpandedMode;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.sql.Date;
import java.util.ListResourceBundle;

/**
 * Bean for a Windows user definition, carrying data between this class and the Maestro User
 * structure, where name and domain share one fully qualified name.
 */
public class NTUser extends NTUserBase {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n" + "5698-TKS\n\n"
            + "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static final String CLASS_NAME = "NTUser";

    private static final String TWS_NTUSER_TYPE = "NTUsersType";

    public static final String COLUMN_NAME = "COLUMN_NAME";

    public static final String COLUMN_NT_WORKSTATION = "COLUMN_NT_WORKSTATION";

    static final ListResourceBundle nlsBaseResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    private static final short PROD_PLAN = 0;

    /**
     * public constructor
     */
    public NTUser() {
        // The password fields shown in the editor are the display form from the password state,
        // not the stored password.
        super(new EngineDatabaseExpandedMode());
        /*
         * Initialize display passwords for the Maestro object
         */
        setImplPassword(getPasswordState().getDisplayPassword());
        // Needs a password state in place after the super constructor, or getPasswordState() here
        // throws NullPointerException.
        setImplConfirmationPassword(getPasswordState().getDisplayConfirmPassword());

        /*
         * Initialize po for the database object sub-type
         */

        initPO(TWS_NTUSER_TYPE);
    }

    /**
     * Copies this NTUser object's field values into the Maestro User object passed.<br>
     * 
     * @param obj
     *            PURPOSE: Destination object for bean data. MUST BE OF TYPE User or IllegalArgumentException will be
     *            raised. RETURNS: void REQUIRED: non-null. RAISES: IllegalArgumentException if not of type User.
     *            RAISES: IllegalStateException if the password state has not been set.
     */
    public void copyInto(Object obj) {
        if (obj == null)
            throw new IllegalArgumentException("param 'targetUser' must be non-null.");
        if (!(obj instanceof User))
            throw new IllegalArgumentException("param 'targetUser' not of type " + User.class.getName());
        // The password written out comes from the password state, so copying is refused without
        // one.
        if (getPasswordState() == null)
            throw new IllegalStateException();

        User targetUser = (User) obj;

        targetUser.id = getID();
        // Name and domain are joined into one field here and split apart again in
        // copyFrom(Object).
        targetUser.name = createFullyQualifiedName(getName(), getDomain());
        targetUser.cpu = getWorkstation();
        targetUser.description = getDescription();
        targetUser.passwd = getPasswordState().getPassword();
    }

    /**
     * Initializes the user from the one a database list gives.
     */
    public void init(com.ibm.tws.objects.TWSHeader header) {
        super.init(header);
        com.ibm.tws.objects.model.WindowsUser u = (com.ibm.tws.objects.model.WindowsUser) header;
        setName(splitFullyQualifiedName(u.getName(), 0));
        setImplDomain(splitFullyQualifiedName(u.getName(), 1));
        setWorkstation(u.getWorkstationKey().getName());
        setImplID(u.getId().getValue());
    }

    /**
     * Method init.
     * 
     * @param nTUser
     */
    public void init(User nTUser) {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(User)");

        copyFrom(nTUser);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(User)");
    }

    public void toData(User data) {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(User)");

        copyInto(data);
        traceStruct(data);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(User)");
    }

    public void traceStruct(User r) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            // Built only while tracing is on; the password field is left out.
            String infoText = "   JSS Structure is: " + r.toString() + "\n" + "   ID     = " + r.id + "\n" + "   Name     = "
                    + r.name + "\n" + "   Desc     = " + r.description + "\n" + "   CPU = " + r.cpu;

            JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, TRACE_STRUCT_INFO, infoText);
        }
    }

    private static final String TRACE_STRUCT_INFO = "TraceStructInfo";

    protected static final String NEW_LINE = "\n";

    /**
     * Copies a Maestro User object's field values into this NTUser object, firing a single property change event
     * afterwards.<br>
     * 
     * @param obj
     *            PURPOSE: Source object for bean data. MUST BE OF TYPE User or IllegalArgumentException will be raised.
     *            RETURNS: void REQUIRED: non-null. RAISES: IllegalArgumentException if not of type User.
     */

    public void copyFrom(Object obj) {
        if (obj == null)
            throw new IllegalArgumentException("param 'sourceUser' must be non-null.");
        if (!(obj instanceof User))
            throw new IllegalArgumentException("param 'sourceUser' not of type " + User.class.getName());

        User sourceUser = (User) obj;

        setImplID(sourceUser.id);
        // Index 0 gives the user name and index 1 the domain of the combined name.
        setImplName(splitFullyQualifiedName(sourceUser.name, 0));
        setImplDomain(splitFullyQualifiedName(sourceUser.name, 1));
        setImplWorkstation(sourceUser.cpu);
        setImplDescription(sourceUser.description);
        // A freshly loaded password is marked unmodified so the editor shows its display form
        // until the user changes it.
        setPasswordState(new UnmodifiedPasswordState(sourceUser.passwd));
        setImplPassword(getPasswordState().getDisplayPassword());
        setImplConfirmationPassword(getPasswordState().getDisplayConfirmPassword());
        // One property change with null name and values tells listeners the whole object changed,
        // not a single field.
        changeListeners.firePropertyChange(null, null, null);
    }

    /**
     * Copies a Maestro NTUser object's field values into this NTUser object, firing a single vetoable and property
     * change event afterwards.
     * 
     * @param sourceNTUser
     *            PURPOSE: Source object for bean data. MUST BE OF TYPE NTUser or IllegalArgumentException will be
     *            raised. RETURNS: void REQUIRED: non-null. RAISES: IllegalArgumentException if not of type NTUser.
     */

    public void copyFrom(MaestroWrapper sourceNTUser) throws PropertyVetoException {
        NTUser tws;
        if (sourceNTUser == null)
            throw new IllegalArgumentException("param 'sourceNTUser' must be non-null.");
        if (!(sourceNTUser instanceof NTUser))
            throw new IllegalArgumentException("param 'sourceNTUser' not of type NTUser");
        tws = (NTUser) sourceNTUser;
        // Copying onto itself would make no change and fire no events, so it returns early.
        if (sourceNTUser == this)
            return;

        setImplID(tws.getID());
        setImplName(tws.getName());
        setImplDomain(tws.getDomain());
        setImplWorkstation(tws.getWorkstation());
        setImplDescription(tws.getDescription());
        setPasswordState(new UnmodifiedPasswordState(tws.getPassword()));
        setImplPassword(getPasswordState().getDisplayPassword());
        setImplConfirmationPassword(getPasswordState().getDisplayConfirmPassword());

        /*
         * After propagating the source object, fire the change events indicating to JAVA bean listeners that an
         * entire object change has occurred.
         */
        vetoListeners.fireVetoableChange(null, null, null);
        changeListeners.firePropertyChange(null, null, null);
    }

    /**
     * Method fetch.
     * 
     * @throws JSException
     * @throws PropertyVetoException
     */
    public void fetch() throws JSException, PropertyVetoException {
        UserHolder oHolder = new UserHolder();
        JSEngine userEngine = getJSEngine();
        Database db = null;
        db = DatabaseHelper.narrow(((EngineServices) userEngine.getServices()).getDatabaseRep());
        // readUser fills the holder with the stored record for the current ID; copyFrom then
        // replaces every field and resets the password state.
        MaestroServices.readUser(db, getID(), oHolder);

        copyFrom(oHolder.value);
    }

    /**
     * Method store.
     * 
     * @throws JSException
     * @throws PropertyVetoException
     */
    public void store() throws JSException, PropertyVetoException {
        User jssUser = new User();
        JSEngine userEngine = getJSEngine();
        Database db = null;
        db = DatabaseHelper.narrow(((EngineServices) userEngine.getServices()).getDatabaseRep());

        copyInto(jssUser);

        // Null or empty ID means a new user, which is added; otherwise the record is updated and
        // the ID returned by the service replaces the current one.
        if ((getID() == null) || getID().equals("")) {
            setID(MaestroServices.addUser(db, jssUser));
        } else {
            setID(MaestroServices.setUser(db, getID(), jssUser));
        }

    }

    /**
     * Builds the presentation info with the context menu items for this object
     */
    @Override
    public PresInfo getPresInfo() {

        // If building the menu below throws, the superclass presentation info is returned instead.
        ivPresInfo = super.getPresInfo();

        try {
            JSMenuItemInfo[] mii = new JSMenuItemInfo[4];

            JSMenuItemInfo mii0 = new JSMenuItemInfo("Properties.MENU_ITEM", HANDLER_NOT_DEFINED_CLASS_NAME);
            mii0.setEnabled(true);
            mii0.setEnabledInMultipleCase(false);
            // An empty label with type SEPARATOR stands between Properties and Delete.
            JSMenuItemInfo mii1 = new JSMenuItemInfo("", "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");
            mii1.setType(JSMenuItemInfo.SEPARATOR);

            JSMenuItemInfo mii2 = new JSMenuItemInfo("DeleteMenuItem", HANDLER_NOT_DEFINED_CLASS_NAME);
            mii2.setEnabled(true);
            // Only Delete stays enabled when several objects are selected.
            mii2.setEnabledInMultipleCase(true);

            JSMenuItemInfo mii3 = new JSMenuItemInfo("CreateAnother.MENU_ITEM", HANDLER_NOT_DEFINED_CLASS_NAME);
            mii3.setEnabled(true);
            mii3.setEnabledInMultipleCase(false);
            mii[0] = mii0;
            mii[1] = mii1;
            mii[2] = mii2;
            mii[3] = mii3;

            String baseResources = "com.syrerio.jsc.resources.JSBaseResources";
            String baseMessages = "com.syrerio.jsc.tws.resources.JSBaseMessages";
            ivPresInfo = new PresInfo(null, null, null, baseResources, baseMessages, new byte[0],
                    (MenuItemInfo[]) (Object) mii);

        } catch (Exception e1) {
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::getPresInfo()", e1.toString());
                JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::getPresInfo()", e1);
            }
            e1.printStackTrace();
        }
        return ivPresInfo;
    }

    /**
     * returns an instance of the JSS specific action listener
     */
    @Override
    public ActionListener getActionListener() {
        return NTUserActionHandler.getInstance(this);
    }

    /**
     * Handler class name used for menu items without a specific handler.
     */

    private static final String HANDLER_NOT_DEFINED_CLASS_NAME = "HandlerNotDefined";

    /**
     * Returns the includeInPlan.
     * 
     * @return short
     */
    public short getIvIncludeInPlan() {
        return ivIncludeInPlan;
    }

    /**
     * Returns the lastModifiedTime.
     * 
     * @return Date
     */
    public Date getIvLastModifiedTime() {
        return ivLastModifiedTime;
    }

    /**
     * Returns the owner.
     * 
     * @return String
     */
    public String getIvOwner() {
        return ivOwner;
    }

    /**
     * Returns the lastModifier.
     * 
     * @return String
     */
    public String getIvLastModifier() {
        return ivLastModifier;
    }

    /**
     * Sets the includeInPlan.
     * 
     * @param includeInPlan
     *            The includeInPlan to set
     */
    public void setIvIncludeInPlan(short includeInPlan) {
        this.ivIncludeInPlan = includeInPlan;
    }

    /**
     * Sets the lastModifiedTime.
     * 
     * @param lastModifiedTime
     *            The lastModifiedTime to set
     */
    public void setIvLastModifiedTime(Date lastModifiedTime) {
        this.ivLastModifiedTime = lastModifiedTime;
    }

    /**
     * Sets the owner.
     * 
     * @param owner
     *            The owner to set
     */
    public void setIvOwner(String owner) {
        this.ivOwner = owner;
    }

    /**
     * Sets the lastModifier.
     * 
     * @param lastModifier
     *            The lastModifier to set
     */
    public void setIvLastModifier(String lastModifier) {
        this.ivLastModifier = lastModifier;
    }

    /**
     * Fields.
     */

    private short ivIncludeInPlan = PROD_PLAN;

    private Date ivLastModifiedTime = null;

    private String ivOwner = null;

    private String ivLastModifier = null;

    /**
     * Returns the value shown in the given column for this user.
     */
    public Object getAttributeValue(IFmkContext context, String columnId) {
        // The column ids are compared by reference, so only the constants COLUMN_NAME and
        // COLUMN_NT_WORKSTATION match, not equal strings built elsewhere. Any other column gives
        // null.
        if (columnId == COLUMN_NAME) {
            return createFullyQualifiedName(getName(), getDomain());
        } else if (columnId == COLUMN_NT_WORKSTATION) {
            return getWorkstation();
        }
        return null;

    }

    static final int ACTION_DELETE = 0;

    static final int ACTION_MULTIPLE_DELETE = 1;

    static final String MAESTRO_MESSAGES = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";
}
