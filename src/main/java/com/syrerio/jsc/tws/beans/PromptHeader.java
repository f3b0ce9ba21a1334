package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Prompt;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is just a wrapper around the TWS Prompt data structure.
 * The benefit gained from hiding the functionality in this class is that
 * the GUI is not dependent on the TWS data structure.
 * The class follows the patterns defined in MaeBaseHeader.
 */

public class PromptHeader extends MaeBaseHeader
{

  public static final String COPYRIGHT;
  private static final String CLASS_NAME;
  private static final String TWS_PRP_TYPE = "PromptsType";
  // Col Names
  public static final String COLUMN_NAME = "COLUMN_NAME";
  public static final String COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION";

  private static final String BLANK = "";
  /** Current value of the Description field */
  private String ivDescription = BLANK;
  /** Place holder for description field to support pushdown */
  private String ivSaveDescription = BLANK;

  static
  {
    COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    CLASS_NAME = "PromptHeader";
  }

  /** Current value of the owner field */
  protected String ivOwner = null;
  /** Current value of the lastModifiedTime field */
  protected long ivLastModifiedTime = 0;
  /** Current value of the lastModifier field */
  protected String ivLastModifier = null;
  /** Current value of the includedInPlan field */
  protected int ivIncludedInPlan = -1;
  /** Resource bundle for base class resources */
    static final ResourceBundle BASE_RES;
  static
  {
      // Load the base class resources
      ListResourceBundle front_end_bundle = (ListResourceBundle )ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
     // The bundle must be a ListResourceBundle. Otherwise the cast fails while the class is
     // loading, and PromptHeader cannot be used at all.
     BASE_RES = front_end_bundle;
  }

  /** Remote resource bundle */
  static final ResourceBundle MAESTRO_RESOURCES;
  static
  {
    MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  }

  /** Error messages. */
  static final ResourceBundle MAESTRO_MESSAGES;
  static
  {
      MAESTRO_MESSAGES = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
  }

  /** Action defintions */
  static final int ACTION_DELETE = 0;
  static final int ACTION_MULTIPLE_DELETE = 1;

  /**
   * Constructs a new PromptHeader object and initializes the MAE object.
   *
   */
 public PromptHeader()
  {
    super();
    // TWS_PRP_TYPE ties this header to the prompt object type when the base object is set up.
    initPO(TWS_PRP_TYPE);
  }

  /**
   * Initializes the state information inside
   * this MAE object from data store.
   */
  public void init()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init()");

    super.init();

    // Only the current description is reset. ivSaveDescription keeps any earlier saved value.
    ivDescription = BLANK;

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init()");
  }

  /**
   * Initializes the bean from the prompt a database list gives.
   */
  public void init(com.ibm.tws.objects.TWSHeader header)
  {
    super.init(header);
    com.ibm.tws.objects.model.Prompt p = (com.ibm.tws.objects.model.Prompt) header;
    ivId = p.getId().getValue();
    ivName = p.getName();
    ivDescription = p.getText();
  }

  /**
   * Initializes the state information inside
   * this MAE object from the given Maestro data structure.
   *
   * @param atomicInfo The Maestro data structure to
   *        take initial property values from.
   */
  public void init(Prompt atomicInfo)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(Prompt)");

    // Method parameter trace
    traceStruct(atomicInfo);

    // atomicInfo must be non-null. traceStruct only dereferences it when logging is on, but these
    // lines always do.
    ivId = atomicInfo.id;
    ivName = atomicInfo.name;
    ivDescription = atomicInfo.description;

    // Bean instance info trace
    trace();

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(Prompt)");
  }

  /**
   * Converts the MAE properties to a Maestro data structure.
   *
   * @param atomicInfo The Maestro data structure to fill in.
   */
  public void toData(Prompt atomicInfo)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(Prompt)");

    // Bean instance info trace
    trace();

    atomicInfo.id = ivId;
    atomicInfo.name = ivName;
    atomicInfo.description = ivDescription;

    // Method parameter trace
    traceStruct(atomicInfo);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(Prompt)");
  }

  /**
   * Returns the title text for this row.
   * Overides the name so we can display a special text.
   */
  public String getText()
  {
    // This always returns the same resource title, whatever the prompt's name is.
    return MAESTRO_RESOURCES.getString("PromptHeader.TITLE");
  }

  /**
   * Standard clone method.
   */
  public Object clone()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::clone()");

    // Only id, name and description are copied. The saved values used for rollback start fresh in
    // the copy, which also goes through the constructor and initPO.
    PromptHeader newInstance = new PromptHeader();
    newInstance.ivId = this.ivId;
    newInstance.ivName = this.ivName;
    newInstance.ivDescription = this.ivDescription;

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::clone()");

    return newInstance;
  }

  /**
   * The description getter method.
   *
   */
  public String getDescription()
  {
    return ivDescription;
  }

  /**
   * The description setter method.
   *
   * @param newValue new description value
   * @exception PropertyVetoException Thrown if the value is rejected by another
   * class
   */
  public void setDescription(String newValue) throws PropertyVetoException
  {

    String oldValue;
    String valueToSet;

    // A null value is ignored: the description stays as it is and no veto or change event is
    // fired.
    if (newValue != null)
    {
      // Set the old and new values to be used by the change Listeners.
      oldValue = ivDescription;
      valueToSet = newValue;

      // Keep leading blanks but remove the trailing blanks
      int endPos = newValue.trim().length() + newValue.indexOf(newValue.trim());
      // endPos is the length of the trimmed text plus the index where it starts, so only trailing
      // blanks are cut. For "  ab  " that is 2 + 2 = 4, giving "  ab". An all-blank value gives 0
      // + 0 = 0, so it is stored as "". The index is never negative because the trimmed text
      // always occurs in the original.
      if (endPos >= 0)
      {
        valueToSet = newValue.substring(0, endPos);
      }

      // Notify the veto listeners
      vetoListeners.fireVetoableChange("Description", oldValue, valueToSet);
      //Set the new value and pass it out
      ivDescription = valueToSet;
      // This is reached only if no veto listener threw. After a veto, ivDescription keeps its old
      // value and no change event is sent.
      changeListeners.firePropertyChange("Description", oldValue, valueToSet);
    }
  }

  /**
   * Checks if the instance values of the MAE object are valid for saving to data
   * store.
   *
   * @exception PropertyVetoException Thrown if the value is rejected by another
   * class
   */
  public void validate() throws PropertyVetoException
  {
    // The prompt name is mandatory
    if ((ivName == null) || (ivName.trim().equals("")))
    {
      // veto the change
      PropertyChangeEvent event = new PropertyChangeEvent(this, "NameMandatory", ivName, ivName);

      String exStr = MAESTRO_MESSAGES.getString("GJS2022E");
      throw new PropertyVetoException(exStr, event);
    }

  }

  /**
   * Rejects a change of name for a prompt that was already saved with a
   * non-blank name.
   *
   * @exception PropertyVetoException Thrown if the value is rejected by another
   * class
   */
  public void checkRename() throws PropertyVetoException
  {
    // If name entered does not match the saved name
    if ((!ivName.equals(ivSaveName)) && (!ivSaveName.trim().equals("")))
    {
      PropertyChangeEvent event = new PropertyChangeEvent(this, "name", ivSaveName, ivName);

      String exStr = MAESTRO_MESSAGES.getString("GJS2092E");
      throw new PropertyVetoException(exStr, event);
    }
  }

  /**
   * Make the state information persistent for this MAE.
   */
  public void saveSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");

    super.saveSettings();
    ivSaveDescription = ivDescription;

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
  }

  /**
   * Restore the state information for this MAE.
   */
  public void rollbackSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");

    super.rollbackSettings();
    // This restores whatever saveSettings last stored, or the initial blank if it was never
    // called.
    ivDescription = ivSaveDescription;

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
  }

  /**
   * Store the state information in the backing store for this MAE.
   */
  public void commitSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");

    super.commitSettings();
    // Once committed, the saved description is cleared. A later rollback without a new
    // saveSettings sets the description to "".
    ivSaveDescription = BLANK;

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
  }

  /**
   * Returns a PresInfo object that describes the layout of the various managed
   * areas in the GUI, e.g. menus.
   *
   * This method was overridden to return a manually built object
   *
   * @return The PresInfo object describing the GUI of the header
   */
  public PresInfo getPresInfo()
  {

    // If building the menu below throws, this base-class PresInfo is what gets returned.
    ivPresInfo = super.getPresInfo();

    try
    {

      // Manually create the menu item info
      JSMenuItemInfo[] menuItems = new JSMenuItemInfo[4];

      menuItems[0] = new JSMenuItemInfo(
              "Properties.MENU_ITEM",
              "HandlerNotDefined");
      menuItems[0].setEnabled(true);
      menuItems[0].setEnabledInMultipleCase(false);

      // Separator
    menuItems[1] = new JSMenuItemInfo("", "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");

      // Type SEPARATOR marks this entry as the separator; its empty label and handler class are not used
      // as a normal item.
      menuItems[1].setType(JSMenuItemInfo.SEPARATOR);

      menuItems[2] = new JSMenuItemInfo(
              "DeleteMenuItem",
              "HandlerNotDefined");
      menuItems[2].setEnabled(true);
      // Delete is the only item that stays enabled when several rows are selected.
      menuItems[2].setEnabledInMultipleCase(true);

      menuItems[3] = new JSMenuItemInfo(
              "CreateAnother.MENU_ITEM",
              "HandlerNotDefined");
      menuItems[3].setEnabled(true);
      menuItems[3].setEnabledInMultipleCase(false);

      ivPresInfo = new PresInfo(
              null,
              null,
              null,
              "com.syrerio.jsc.resources.JSBaseResources",
              new byte[0], // no UI defs
              menuItems);
    }
    catch(Exception exc)
    {

      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::getPresInfo()", exc.toString());
        JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::getPresInfo()", exc);
      }

    }

    return ivPresInfo;
  }

  /**
   * Traces the Maestro data structure information.
   *
   * @param dataStructRef Maestro data structure reference.
   */
  public void traceStruct(Prompt dataStructRef)
  {
    // dataStructRef is dereferenced only when logging is on, so a null argument fails only in that
    // case.
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::traceStruct(Prompt)");

      JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo", "   TWS Structure is: " +
              dataStructRef +
              System.getProperty("line.separator") +
              "   id              = " +
              dataStructRef.id +
              System.getProperty("line.separator") +
              "   name            = " +
              dataStructRef.name +
              System.getProperty("line.separator") +
              "   description     = " +
              dataStructRef.description);

      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct(Prompt)");
    }
  }

  /**
   * Traces the Bean instance variable information.
   */
  public void trace()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::trace()");
      super.trace();

      // The title comes from getText, not the prompt name; the name is traced by super.trace().
      String text = getText();
      if (text == null)
      {
        text = "null";
      }

      String desc = getDescription();
      if (desc == null)
      {
        desc = "null";
      }

      JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID,
              CLASS_NAME,
              "TraceBeanInfo",
              " ******************** " + "PromptHeader" + " ********************" +
              System.getProperty("line.separator") +
              "   Object ID       = " +
              this +
              System.getProperty("line.separator") +
              "   Text            = " +
              text +
              System.getProperty("line.separator") +
              "   Description     = " +
              desc);

      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
    }
  }

  /**
   * Returns the action listener object to be used by the Console for handling
   * actions performed through this bean.
   */
  public ActionListener getActionListener()
  {
    // The handler comes from PromptHeaderActionHandler.getInstance for this bean, not from a new
    // object created here.
    return PromptHeaderActionHandler.getInstance(this);
  }

  /**
   * Used to add Colums to Tables
   */
  public Object getAttributeValue(IFmkContext ctx, String attrName)
  {
    // Name
    if (attrName == COLUMN_NAME)
    {
      return getName();
    }
    // Description
    else if (attrName == COLUMN_DESCRIPTION)
    {
      return getDescription();
    }
    else
    {
      return null;
    }
  }
}
