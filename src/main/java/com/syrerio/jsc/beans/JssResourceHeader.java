/*
 * Wraps a resource's description, time zone and default availability on top of the inherited id
 * and name, and converts them to and from the JSS Resource struct: init(Resource) reads a struct,
 * toData(Resource) writes one back, and toData on the engine model writes only id, name and
 * description. ivDefaultAvail must be set before getDefaultQuantity, setDefaultQuantity,
 * toData(Resource), clone or trace run, because they use it without a null check. It is set by
 * init(), by init(Resource) when the struct has a default constraint, or by
 * setDefaultAvailability. saveSettings, rollbackSettings and commitSettings extend the inherited
 * save-rollback-commit cycle with the description, and getPresInfo builds the bean's four-entry
 * context menu.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.beans.PropertyVetoException;
import java.util.TimeZone;

/**
 * Bean Class for common attributes of JssResource. 
 */
public class JssResourceHeader extends JssAResource
{
  public static final String COLUMN_RES_NAME = "COLUMN_RES_NAME";

  protected String ivDescription =  "";
  protected JssResourceAvailability ivDefaultAvail = null;
  protected int ivDefaultQuantity = 1;

  protected String ivSaveDescription =  "";
  protected JssResourceAvailability ivSaveDefaultAvail;
  protected int ivSaveDefaultQuantity = 1;

  /**
   * Starts as the JVM default zone. init(Resource) replaces it with null when the struct carries
   * no zone id, and toData(Resource) writes null back as an empty string.
   */
  protected TimeZone ivTimeZone = TimeZone.getDefault();

  private static final String CLASS_NAME = "com.syrerio.jsc.beans.JssResourceHeader";

  /**
   * Initializes the default availability of this resource.
   */
  public void init() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::init()");


    // The availability comes from the engine's component factory, so getJSEngine() must already
    // return an engine when init() is called.
    ivDefaultAvail = (JssResourceAvailability)getJSEngine().getComponentFactory().createResourceConstraints(true);

    ivDefaultAvail.init();
    ivDefaultAvail.setIsDefaultAvailability(true);
    
    // A new timer's interval: Sunday, no date, both times 0.
    ivDefaultAvail.setQuantity(1);
    ivDefaultAvail.setInterval(new com.ibm.tws.objects.types.AvailabilityInterval(JssAbsoluteTimer.SUNDAY, 0, 0));

    if (JSCBeansLogger.TraceLog.isLogging())  
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::init()");
  }


  /**
   * Method used to create a ResourceHeader wrapper object starting from
   * its JSS structure representation.
   *
   *  @param e The JSS structure
   */ 
  public void init(Resource e)
  {
    if (JSCBeansLogger.TraceLog.isLogging())  {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME,"::init(Resource)");
    }

    traceStruct(e);

    ivId = e.id;
    ivName = e.name;
    ivDescription = e.description;
    // A null or empty zone id yields a null zone rather than the default. An id that TimeZone does
    // not recognise yields GMT, as TimeZone.getTimeZone does.
    if (e.timeZone != null && !e.timeZone.equals("")) {
      ivTimeZone = TimeZone.getTimeZone(e.timeZone);
    }
    else {
      ivTimeZone = null;
    }

    if (e.defaultConstraint != null) {
      // Reuses the availability object that init() may already have created, and only asks the
      // factory for a new one when there is none.
      if (ivDefaultAvail == null) {
        ivDefaultAvail = (JssResourceAvailability) getJSEngine().getComponentFactory().
            createResourceConstraints(true);
      }
      ivDefaultAvail.init(e.defaultConstraint);
    }
    else {
      // Without a default constraint, ivDefaultAvail keeps its previous value, which may still be
      // null.
      JSUtil.debug("JssResourceHeader::init", "default is empty");
    }

    if (JSCBeansLogger.TraceLog.isLogging())  
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"::init(Resource)");
  }

  /**
   * Method used to create from resource a struct that JSS understands. 
   *
   */
  public void toData(Resource e) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME,"::toData(Resource)");

    e.id = ivId;
    e.name = ivName;
    e.description = ivDescription;

    if (ivTimeZone == null) {
      e.timeZone = "";
    }
    else {
      e.timeZone = ivTimeZone.getID();
    }
    // ivDefaultAvail is dereferenced unchecked, so it must have been set before this call.
    ivDefaultAvail.toData(e.defaultConstraint);
    // The properties array is replaced on every call, one slot per extended attribute, so any
    // properties the caller put in e are discarded.
    e.properties = new Property[getExtendedAttributeCount()];
    // With no extended attributes object, the new array is left with unfilled null slots.
    if (getExtendedAttributes() != null) {
      getExtendedAttributes().toData(e.properties);
    }

    // Traced after the fields are written, so the log shows the outgoing values.
    traceStruct(e);

    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"::toData(Resource)");
  }

  /**
   * Initialize the default values for some fields
   */
  public void initDefault() {
    // Resets only id, name and description. The time zone and default availability are left as
    // they are.
    ivId = "";
    ivName = "";
    ivDescription = "";
  }

  public boolean isInstance () {
    return false;
  }

  public String getDescription() {
    return ivDescription;
  }

  public TimeZone getTimeZone() {
    return ivTimeZone;
  }

  public void setDescription(String value) {
    ivDescription = value;
  }

  /**
   * The quantity is read from the default availability, not from ivDefaultQuantity, so a null
   * ivDefaultAvail makes this throw NullPointerException.
   */
  public int getDefaultQuantity() {
    return ivDefaultAvail.getQuantity();
  }

  public void setDefaultQuantity(int dq) {
    ivDefaultAvail.setQuantity(dq);
  }

  /**
   * Set the Resource Availability
   * @param ra It is the JssResourceAvailability to set
   */
  public void setDefaultAvailability(JssResourceAvailability ra) {
    // Stores the given reference as is, so later changes made through either reference are seen by
    // both. Null makes getDefaultQuantity, toData(Resource), clone and trace fail.
    ivDefaultAvail = ra;
  }

  /**
   * Gets the Resource Availability
   * @return JssResourceAvailability Returns the Resource Availability
   */
  public JssResourceAvailability getDefaultAvailability() {
    return ivDefaultAvail;
  }


  /*
   * JSPropertyEditor save-rollback-commit methods
   */
  public void saveSettings() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME,"::saveSettings()");

    // The superclass saves its inherited fields before the description is saved here.
    super.saveSettings();
    ivSaveDescription = ivDescription;
    if (ivSaveDefaultAvail != null) {
      ivSaveDefaultAvail.saveSettings();
    }

    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"::saveSettings()");
  }

  public void rollbackSettings() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME,"::rollbackSettings()");
    super.rollbackSettings();

    // Restores the description from the last saveSettings. After a commitSettings with no new
    // save, the saved copy is null, so the description becomes null.
    ivDescription = ivSaveDescription;
    if (ivSaveDefaultAvail != null) {
      ivSaveDefaultAvail.rollbackSettings();
    }
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"::rollbackSettings()");
  }

  public void commitSettings() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME,"::commitSettings()");

    super.commitSettings();
    ivSaveDescription = null;
    ivSaveDefaultAvail = null;
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"::commitSettings()");
  }

  /**
   * Validate the JssResourceHeader bean
   * @throws PropertyVetoException if the bean isn't valid
   */
  public void validate() throws PropertyVetoException {
  }

  /**
   * Deep Clone of the Bean
   */
  public Object clone() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME,"::clone()");

    // The copy is created by the engine's factory, and only the fields assigned below are copied.
    // Extended attributes and saved settings are not copied here.
    JssResourceHeader copiedRes = getJSEngine().getComponentFactory().createResource();
    copiedRes.ivId = this.ivId;
    copiedRes.ivName = this.ivName;
    copiedRes.ivDescription =  this.ivDescription;
    copiedRes.ivDefaultQuantity = this.ivDefaultQuantity;
    // The zone is cloned so that changing one bean's zone cannot affect the other, and a null zone
    // stays null.
    copiedRes.ivTimeZone = (this.ivTimeZone == null) ? null : (TimeZone) this.ivTimeZone.clone();
    ivDefaultAvail.setEngine(getJSEngine());
    copiedRes.ivDefaultAvail = (JssResourceAvailability) ivDefaultAvail.clone();
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"::clone()");

    return copiedRes;
  }

  public PresInfo getPresInfo()  {
    // This superclass result is returned only if an exception occurs before the new PresInfo is
    // assigned below; otherwise it is overwritten.
    ivPresInfo = super.getPresInfo(); 

    try {

      JSMenuItemInfo pMis[] = null;
      JSMenuItemInfo mis1 = null;
      JSMenuItemInfo separator = null;
      JSMenuItemInfo disposeMis = null;
      JSMenuItemInfo mis3 = null;

      // Four entries in order: Properties, a separator, Delete and Create another. All three items
      // are enabled, and only Delete stays enabled when several beans are selected.
      pMis = new JSMenuItemInfo[4];

      // Properties
      mis1 = new JSMenuItemInfo("Properties.MENU_ITEM","HandlerNotDefined"); 
      mis1.setEnabled(true);
      mis1.setEnabledInMultipleCase(false);


      // separator
      // Here id=""
      // handler=ActionHandler
      // type=0 (separator)
      separator = new JSMenuItemInfo ("", "com.syrerio.jsc.tws.extensions.JssJobInstance$ActionHandler");
      separator.setType(JSMenuItemInfo.SEPARATOR);

      // Delete
      disposeMis = new JSMenuItemInfo ("DeleteMenuItem", "HandlerNotDefined");
      disposeMis.setEnabled(true);
      disposeMis.setEnabledInMultipleCase(true); 

      // Create another
      mis3 = new JSMenuItemInfo ("CreateAnother.MENU_ITEM", "HandlerNotDefined");
      mis3.setEnabled (true);
      mis3.setEnabledInMultipleCase(false); 

      pMis[0] = mis1;
      pMis[1] = separator;
      pMis[2] = disposeMis;
      pMis[3] = mis3;

      // Names the two resource bundles that back the menu text, and passes an empty byte array and
      // the menu built above.
      ivPresInfo = new PresInfo (null,
          null,
          null,
          "com.syrerio.jsc.resources.JSBaseResources",
          "com.syrerio.jsc.tws.resources.JSBaseMessages",
          new byte[0], 
          pMis);

    }

    catch (Exception e)  {
      if (JSCBeansLogger.TraceLog.isLogging())  {
        JSCBeansLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"::getPresInfo()",e.toString());
        JSCBeansLogger.TraceLog.throwing (CLASS_NAME,"::getPresInfo()",e);
      }
      e.printStackTrace();
    }


    return ivPresInfo;
  }

  /**
   * Dump bean information.
   * Called when the bean trace property is TRUE.
   */
  public void trace() {
    // Does nothing at all when trace logging is off.
    if (JSCBeansLogger.TraceLog.isLogging()) 
    {
      String aLB = System.getProperty("line.separator");
      JSCBeansLogger.TraceLog.entering(
          CLASS_NAME,"::trace()"
      );
      StringBuffer aStringBuffer = 
        new StringBuffer(
            "********************"+
            CLASS_NAME+
            "********************");

      JSCBeansLogger.TraceLog.logp(
          Level.DEBUG_MID,
          CLASS_NAME,
          "TraceBeanInfo", aStringBuffer.toString()
      );
      // The superclass fields are logged between the banner and this class's own fields, which
      // keeps the dump in that order.
      super.trace();
      aStringBuffer = new StringBuffer("   Description    = ");
      aStringBuffer.append(getDescription());
      aStringBuffer.append(aLB);
      aStringBuffer.append("   Def. Quantity  = ");
      aStringBuffer.append(getDefaultQuantity());
      JSCBeansLogger.TraceLog.logp(
          Level.DEBUG_MID,
          CLASS_NAME,
          "TraceBeanInfo", aStringBuffer.toString()
      );
      // Like getDefaultQuantity above, this needs ivDefaultAvail to be set.
      ivDefaultAvail.trace();
      JSCBeansLogger.TraceLog.exiting(
          CLASS_NAME,"::trace"
      );
    }
  }

  /**
   * Dump JSS Struct information.
   * Called when the bean trace property is TRUE.
   */
  public void traceStruct(Resource r) {
    // Logged at DEBUG_MAX, one level finer than trace(). It is called on entry to init(Resource)
    // and at the end of toData(Resource).
    if (JSCBeansLogger.TraceLog.isLogging()) 
    {
      String lineBrk = System.getProperty("line.separator");
      JSCBeansLogger.TraceLog.entering(
          CLASS_NAME,"::traceStruct(Resource)"
      );
      String aStringBuffer = new StringBuffer("   JSS Structure is: ")
      .append(r.toString()).append(lineBrk)
      .append("   ID              = ").append(r.id).append(lineBrk)
      .append("   Name            = ").append(r.name).append(lineBrk)
      .append("   Desc            = ").append(r.description).append(lineBrk)
      .append("   TimeZone        = ").append(r.timeZone).toString();

      JSCBeansLogger.TraceLog.logp(
          Level.DEBUG_MAX,
          CLASS_NAME,
          "TraceStructInfo", aStringBuffer
      );
      JSCBeansLogger.TraceLog.exiting(
          CLASS_NAME,"::traceStruct(Resource)"
      );
    }
  }


  /** Writes identifier, name and description into a resource of the engine's model. */
  public void toData(com.ibm.tws.objects.model.Resource e) {
    // Uses getIdentifier() rather than ivId, and leaves the model's time zone and availability
    // untouched.
    e.setId(getIdentifier());
    e.setName(ivName);
    e.setDescription(ivDescription);
  }
}
