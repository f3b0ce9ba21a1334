package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Domain;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.editors.DomainHeaderLayoutPanel;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * This class defines an Domain Header.
 * It contains in addition to the base class information
 * also data specific to an Domain, such as: Description, DomainManager,
 * DomainParent, CreatorUser and LastUpdated.
 */
public class  DomainHeader
extends MaeBaseHeader {

  /** The copyright notice. */
  public static final String COPYRIGHT = "\n"
        + "Licensed Materials - Property of IBM\n"
        + "\n"
        + "5698-TKS\n"
        + "\n"
        + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_NAME = "DomainHeader";

   private static final String TWS_DOMAIN_TYPE      = "DomainType";

  final static String EMPTY_STRING ="";
  
  /**
   * Column name for the combined name column.
   */
  public static final String COLUMN_NAME = "COLUMN_NAME";

   /**
    * Column name for the parent domain column.
    */
  public static final String COLUMN_PARENT_DOMAIN = "COLUMN_PARENT_DOMAIN";

  /**
   * Column name for the domain manager column.
   *
   */
  public static final String COLUMN_DOMAIN_MANAGER = "COLUMN_DOMAIN_MANAGER";

  /**
   * Column name for the creator user column.
   */
  public static final String COLUMN_CREATOR_USER = "COLUMN_CREATOR_USER";

  /**
   * Column name for the last update column.
   */
  public static final String COLUMN_LAST_UPDATED = "COLUMN_LAST_UPDATED";

  /**
   * The description.
   */
  private String  ivDescription     = EMPTY_STRING;
  /**
   * The domain manager workstation.
   */
  private String  ivDomainManager   = EMPTY_STRING;
  /**
   * The name of the parent domain.
   */
  private String  ivDomainParent    = EMPTY_STRING;
  /**
   * The name of the user that created the domain.
   */
  private String  ivCreatorUser     = EMPTY_STRING;
  /**
   * When the domain was last updated.
   */
  private long    ivLastUpdated     = 0;

  /**
   * The description of the backup od current settings.
   */
  private String  ivSaveDescription     = EMPTY_STRING;  
  /**
   * The domain manager workstation of the backup of current settings.
   */
  private String  ivSaveDomainManager   = EMPTY_STRING;
  /**
   * The name of the parent domain in the backup of current settings.
   */
  private String  ivSaveDomainParent    = EMPTY_STRING;
  /**
   * The name of the user that created the domain in the backup of current settings.
   */
  private String  ivSaveCreatorUser     = EMPTY_STRING;
  /**
   * When the domain was last updated in the backup of current settings.
   */
  private long    ivSaveLastUpdated     = 0;

  /**
   * The resource bundle.
   */
  static final ListResourceBundle NLS_BASE_RESOURCES =
      (ListResourceBundle) ListResourceBundle
          .getBundle("com.syrerio.jsc.resources.JSBaseResources");

  /**
   * The BaseMaestro messages bundle.
   */
  static final String MAESTRO_MESSAGES =
    "com.syrerio.jsc.tws.resources.JSMaestroMessages";

   /**
    * The base messages bundle.
    */
   static final String BASE_MESSAGES =
     "com.syrerio.jsc.resources.JSBaseMessages";

  /**
   *  Commit action id.
   */
  static final int ACTION_DELETE         = 0;

  /**
   *  Commit action id.
   */
  static final int  ACTION_MULTIPLE_DELETE = 1;

  /**
   * Default constructor.
   */
  public DomainHeader() {
      super();
      // The object type is registered at construction, so every instance, including the one made
      // by clone(), carries the domain type.
      initPO(TWS_DOMAIN_TYPE);
  }

  /**
   * Resets the bean fields to their defaults.
   *
   */
  public void init() {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::DomainHeader()");
      }

      // The base fields are reset first, then this class's own fields; the saved backup is left
      // untouched.
      super.init();

      ivDescription         = EMPTY_STRING;
      ivDomainManager       = EMPTY_STRING;
      ivDomainParent        = EMPTY_STRING;
      ivCreatorUser         = EMPTY_STRING;
      ivLastUpdated         = 0;

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::DomainHeader()");
      }
  }

  /**
   * Initializes the bean from the domain a database list gives.
   */
  public void init(com.ibm.tws.objects.TWSHeader header) {
      super.init(header);
      com.ibm.tws.objects.model.Domain d = (com.ibm.tws.objects.model.Domain) header;
      ivId = d.getId().getValue();
      ivName = d.getName();
      ivDescription = d.getDescription();
      ivDomainManager = d.getManagerWorkstationKey().getName();
  }

  /**
   * Initializes the bean from data from backend.
   * @param    aDomain The input data.
   */
  public void init(Domain aDomain) {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(com.syrerio.Maestro.Domain)");
      }

      // The raw backend structure is traced before any field is copied, so the log shows exactly
      // what arrived.
      traceStruct(aDomain);

      // Every field is copied as given, including nulls, because unlike the setters this path
      // performs no null check.
      ivId =aDomain.id;
      ivName             = aDomain.name;
      ivDescription      = aDomain.description;
      ivDomainManager    = aDomain.domainManager;
      ivDomainParent     = aDomain.domainParent;
      ivCreatorUser      = aDomain.creatorUser;
      // The backend stores the time as an int; CalendarUtil converts it to the long kept in the
      // bean, and toData converts it back.
      ivLastUpdated      = CalendarUtil.timeFromInt(aDomain.lastUpdated);

      trace();

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(com.syrerio.Maestro.Domain)");
      }
  }

  /**
   * Converts to backend data.
   * @param    aDomain The resulting data.
   */
  public void toData(Domain aDomain) {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(com.syrerio.Maestro.Domain)");
      }

      trace();

      aDomain.id            = ivId ;
      aDomain.name          = ivName ;
      aDomain.description   = ivDescription;
      aDomain.domainManager = ivDomainManager;
      aDomain.domainParent  = ivDomainParent;
      aDomain.creatorUser   = ivCreatorUser;
      aDomain.lastUpdated   = CalendarUtil.timeToInt(ivLastUpdated);

      traceStruct(aDomain);

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(com.syrerio.Maestro.Domain)");
      }
  }

  /**
   * The bean's label to be presented to the user.
   * @return   A string with the object's label to be presented to the user.
   */
  public String getText() {

    return nlsResources.getString("DomainHeader.TITLE");
  }

  /**
   * Copies this bean.
   * @return   A clone of this object.
   */
  public Object clone() {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::clone()");
      }
      // The clone copies only current values; the saved backup fields keep the defaults set by the
      // constructor.
      DomainHeader result = new DomainHeader();

      result.ivId            = ivId;
      result.ivName          = ivName;
      result.ivDescription   = ivDescription;
      result.ivDomainManager = ivDomainManager;
      result.ivDomainParent  = ivDomainParent;
      result.ivCreatorUser   = ivCreatorUser;
      result.ivLastUpdated   = ivLastUpdated;

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
      }
      return result;
  }

  /**
   * Retrieves the domain description.
   * @return   The domain description.
   */
  public String getDescription() {

    return ivDescription;
  }

  /**
   * Sets the domain description.
   * @param  aDescription  The description.
   */
  public void setDescription(String aDescription) throws PropertyVetoException   {

    // A null description is ignored without raising an event, so the field is never null once set
    // through this method.
    if (aDescription != null) {
      String tmpDescription = ivDescription;
      /*
       * Call the data validators
       */
      vetoListeners.fireVetoableChange("Description", tmpDescription, aDescription);

      ivDescription = aDescription;

      changeListeners.firePropertyChange("Description", tmpDescription, ivDescription);
    }

  }

  /**
   * Retrieves the domain manager.
   * @return   The domain manager workstation.
   */
  public String getDomainManager() {

    return ivDomainManager;
  }

  /**
   * Sets the domain manager.
   * @param  aDomainManager  The domain manager workstation.
   */
  public void setDomainManager(String aDomainManager) throws PropertyVetoException   {

    if (aDomainManager != null) {
      String tmpDomainMngr = ivDomainManager;

      // The validators run before the field is changed, so a veto leaves the previous manager in
      // place.
      vetoListeners.fireVetoableChange("DomainManager", tmpDomainMngr, aDomainManager);

      ivDomainManager = aDomainManager;

      changeListeners.firePropertyChange("DomainManager", tmpDomainMngr, ivDomainManager);
    }

  }

  /**
   * Retrieves the name of the domain's parent.
   * Defaults to the engine's master domain when none is set.
   * @return   The name of the domain's parent.
   */
  public String getDomainParent() {

	  // An empty parent is replaced on first read by the engine's master domain, so reading this
	  // property can change the bean. Because trace() calls this getter, tracing alone can fill in
	  // the parent.
	  if ( ivDomainParent.length() == 0) {
		  // setDomainParent ignores null, so if the engine reports no master domain the field
		  // stays empty and the lookup repeats on the next call.
		  setDomainParent(EngineInfo.getMasterDomain(getJSEngine()));  	
	  }
	  return ivDomainParent;
  }

  /**
   * Sets the name of the domain's parent.
   * @param  aDomainParent  The parent's name.
   */
  public void setDomainParent(String aDomainParent) {

    // Unlike the other setters, the parent is set without firing veto or change events, so
    // validators and listeners never see this property change.
    if (aDomainParent != null) {
      ivDomainParent = aDomainParent;
    }
  }

  /**
   * Retrieves the name of the creator user.
   * @return   The name of the creator user.
   */
  public String getCreatorUser() {

    return ivCreatorUser;
  }
  
 /**
   * Returns a new instance of the panel for editing domain.
   * 
   * @return a JPanel
   */
  public JPanel getEditorPanel() {
    return new DomainHeaderLayoutPanel();
  }

  /**
   * Retrieves the date when the last update occurred.
   * @return   The date when the last update occurred.
   */
  public long getLastUpdated() {

    return ivLastUpdated;
  }

  /**
   * Retrieves the date when the last update occurred as string assuming medium format.
   * @return   The date when the last update occurred as a string.
   */
  public String getLastUpdatedAsText() {

    // The date is formatted in the default locale's medium date style without the time of day; a
    // zero time gives the start of the epoch.
    return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(getLastUpdated()));
  }

  /**
   * Performs object's properties data validation: the name and the domain
   * manager must not be empty.
   * @exception java.beans.PropertyVetoException If some validation error occurs. 
   * The exception properties depend on the error. 
   */
  public void validate() throws PropertyVetoException {
    
    // Get the bundle for internally generated, context sensitive messages.
    ResourceBundle tmpBundle = ListResourceBundle.getBundle( MAESTRO_MESSAGES );

    // The name is checked before the manager, so when both are empty only the name error is
    // reported.
    if (ivName == null || ivName.equals(EMPTY_STRING)) {     
      // The event reports the same old and new value because nothing is changing; it only names
      // the property that failed.
      PropertyChangeEvent aEvent = new PropertyChangeEvent(this, "Name", ivName, ivName);
      throw new PropertyVetoException(tmpBundle.getString("GJS2024E"), aEvent );
    }
    if (ivDomainManager == null || ivDomainManager.equals(EMPTY_STRING)) {     
      PropertyChangeEvent aEvent = new PropertyChangeEvent(this, "DomainManager", ivDomainManager, ivDomainManager);
      throw new PropertyVetoException(tmpBundle.getString("GJS2023E"), aEvent );
    }

    return;
  }

    /**
     * Checks that an existing domain is not being renamed.
     * @exception java.beans.PropertyVetoException If the domain can not be renamed. 
     */
    public void checkRename() throws PropertyVetoException {

        // Get the bundle for internally generated, context sensitive messages.
        ResourceBundle tmpBundle = ListResourceBundle.getBundle( MAESTRO_MESSAGES );

        // A rename is refused only when a saved name exists; an empty saved name marks a new
        // domain, whose name may be anything. ivName and ivSaveName must be non-null here, since
        // equals is called on both.
        if ( ! ivName.equals(ivSaveName) && ! ivSaveName.equals("")) {
          PropertyChangeEvent aEvent = new PropertyChangeEvent(this, "name", ivSaveName, ivName);
          throw new PropertyVetoException(tmpBundle.getString("GJS2100E"), aEvent );
        }

        return;
      }


  /**
   * Saves the current domain field values for further use.
   */
  public void saveSettings() {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
      }

      // The base class saves its own fields first, including the saved name that checkRename
      // relies on.
      super.saveSettings();

      ivSaveDescription      = ivDescription; 
      ivSaveDomainManager    = ivDomainManager;
      ivSaveDomainParent     = ivDomainParent;
      ivSaveCreatorUser      = ivCreatorUser;
      ivSaveLastUpdated      = ivLastUpdated;

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
      }
  }

  /**
   * Restores the current domain field values which were previously saved.
   */
  public void  rollbackSettings() {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
      }

      // The base fields are restored before this class's fields, matching the order used in
      // saveSettings.
      super.rollbackSettings();

      ivDescription          = ivSaveDescription; 
      ivDomainManager        = ivSaveDomainManager;
      ivDomainParent         = ivSaveDomainParent;
      ivCreatorUser          = ivSaveCreatorUser;
      ivLastUpdated          = ivSaveLastUpdated;

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
      }
  }

  /**
   * Invoked at commit time. Resets the bean fields.
   */
  public void commitSettings() {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
      }

      super.commitSettings();

      // Clears the current field values.
      ivDescription     = EMPTY_STRING;
      ivDomainManager   = EMPTY_STRING;
      ivDomainParent    = EMPTY_STRING;
      ivCreatorUser     = EMPTY_STRING;
      ivLastUpdated     = 0;

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
      }
  }

  /**
   * Retrieves the presentation informations.
   * @return   The presentation informations.
   */
  public PresInfo getPresInfo() {

    // If building the menu fails, the presentation information from the base class is returned
    // unchanged.
    ivPresInfo = super.getPresInfo();

    try {

      JSMenuItemInfo[] menuItemInfo;

      // Add 'Properties' menu item
      JSMenuItemInfo   itemProperties =  new JSMenuItemInfo("Properties.MENU_ITEM", "HandlerNotDefined");
      itemProperties.setEnabled(true);
      // Properties applies to a single domain only, so it is disabled when several rows are
      // selected; Delete below stays enabled for multiple selections.
      itemProperties.setEnabledInMultipleCase(false);

      // Add a separator.
      JSMenuItemInfo   itemSeparator =  new JSMenuItemInfo("", "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler" );
      // This entry carries no label and has type SEPARATOR, which sets it apart from the other entries and
      // is expected to show as a separator.
      itemSeparator.setType(JSMenuItemInfo.SEPARATOR);

      // Add 'Delete' menu item.
      JSMenuItemInfo   itemDelete = new JSMenuItemInfo("DeleteMenuItem", "HandlerNotDefined");
      itemDelete.setEnabled(true);
      itemDelete.setEnabledInMultipleCase(true);

      // Add 'Create another like this' menu item.
      JSMenuItemInfo   itemCreateAnotherLikeThis = new JSMenuItemInfo("CreateAnother.MENU_ITEM", "HandlerNotDefined");
      itemCreateAnotherLikeThis.setEnabled(true);
      itemCreateAnotherLikeThis.setEnabledInMultipleCase(false);

      // The array order sets the menu order: Properties, separator, Delete, Create another like
      // this.
      menuItemInfo = new JSMenuItemInfo[4];      
      menuItemInfo[0] = itemProperties;
      menuItemInfo[1] = itemSeparator;
      menuItemInfo[2] = itemDelete;
      menuItemInfo[3] = itemCreateAnotherLikeThis;

      // Creates the presentation information object.
      ivPresInfo = new PresInfo(  null,
                null,
                null,
                "com.syrerio.jsc.resources.JSBaseResources",
                "com.syrerio.jsc.tws.resources.JSBaseMessages", 
                new byte[0],
                menuItemInfo);
    }
    catch(Exception e) {

        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::getPresInfo()", e.toString());
            JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::getPresInfo()", e);
        }
        e.printStackTrace();
    }
    return ivPresInfo;
  }


  /**
   * Traces the content of TWS Domain structure.
   * @param aDomain    The TWS Domain structure object.
   */
  public void traceStruct(Domain aDomain) {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::traceStruct(com.syrerio.Maestro.Domain)");
          JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",
              "   TWS Structure is: " + aDomain        + 
              System.getProperty("line.separator")   +
              "   id              = " + aDomain.id              +    
              System.getProperty("line.separator") +
              "   name            = " + aDomain.name             +
              System.getProperty("line.separator") +
              "   description     = " + aDomain.description      +
              System.getProperty("line.separator") +
              "   domainManager   = " + aDomain.domainManager    +
              System.getProperty("line.separator") +
              "   domainParent    = " + aDomain.domainParent     +    
              System.getProperty("line.separator") +
              "   creatorUser     = " + aDomain.creatorUser      +
              System.getProperty("line.separator") +
              "   lastUpdated     = " + aDomain.lastUpdated      );
          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct(com.syrerio.Maestro.Domain)");
      }
  }

  /**
   * Traces the content of the bean.
   */
  public void trace() {

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {

          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::trace()");

          // The base fields are traced first, and the whole block runs only while trace logging is
          // on.
          super.trace();

          JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
              " ******************** DomainHeader ********************" +
              System.getProperty("line.separator") +
              "   Object ID       = " + this                    +
              System.getProperty("line.separator") +
              "   Text            = " + getText()               +
              System.getProperty("line.separator") +
              "   Description     = " + getDescription()        +
              System.getProperty("line.separator") +
              "   DomainManager   = " + getDomainManager()      +
              System.getProperty("line.separator") +
              "   DomainParent    = " + getDomainParent()       +
              System.getProperty("line.separator") +
              "   CreatorUser     = " + getCreatorUser()        +
              System.getProperty("line.separator") +
              "   LastUpdated     = " + getLastUpdated()        +
              System.getProperty("line.separator") +
              "   LastUp.AsText   = " + getLastUpdatedAsText()  );

          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
      }
  }

    /**
     * Returns the action listener for the bean.
     * 
     * @return The action listener for the bean.
     * @see com.syrerio.jsc.tws.beans.MaeBaseHeader#getActionListener()
     */
    public ActionListener getActionListener() {
        // The handler is obtained through getInstance with this bean, rather than created here.
        return DomainHeaderActionHandler.getInstance(this);
    }
    
  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.tws.beans.MaeBaseHeader#getAttributeValue(com.syrerio.console.fmk.external.IFmkContext,
   *      java.lang.String)
   */
  public Object getAttributeValue(IFmkContext aCx, String anIdentifier) {

    Object result = null;

    // Identifiers are compared by reference, so only the COLUMN_* constants themselves (or
    // interned equal strings) match; an equal string built at run time falls through and the
    // method returns null.
    if (anIdentifier == COLUMN_NAME) {
      result = getName();
    } else if (anIdentifier == COLUMN_PARENT_DOMAIN) {
      result = getDomainParent();
    } else if (anIdentifier == COLUMN_DOMAIN_MANAGER) {
      result = getDomainManager();
    } else if (anIdentifier == COLUMN_CREATOR_USER) {
      result = getCreatorUser();
  } else if (anIdentifier == COLUMN_LAST_UPDATED) {
      // The last-update time is wrapped in a Date so the column shows a date rather than a raw
      // millisecond count.
      result = new Date(getLastUpdated());
    }
    return result;
  }

}
