package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.filter.WindowsUserFilters;
import com.ibm.log.Level;
import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * This class contains the filter specifications for user definitions shown in TWS.
 * 
 */

public class NTUserFilter extends JssModelFilter
{

  /**
   * Version string
   */
  private String ivVersion = "1.0";

  /**
   * Engine associated with this filter
   */
  private transient JSEngine ivEngine;

  /**
   * Filter object to save values in case of a rollback
   */
  private transient MaeUserFilter save_userFilterOnName = new MaeUserFilter();

  /**
   * Filter object for user filter on name
   */
  private transient MaeUserFilter userFilterOnName = new MaeUserFilter();

  /**
   * Filter object to save values in case of a rollback
   */
  private transient MaeUserFilter save_userFilterOnCpu = new MaeUserFilter();

  /**
   * Filter object for user filter on cpu
   */
  private transient MaeUserFilter userFilterOnCpu = new MaeUserFilter();

  /**
   * Define the "any string" mask for filter defaults
   */
  private static final String STRING_ANY = "*";

  /**
   * Hold a reference to our PCS, for lazy loading and transient state.
   */
  protected transient PropertyChangeSupport pcs = null;

  /**
   * Access to NLS window string resources
   */
  public static ListResourceBundle nlsMaeResources = (ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  // Text for Trace and Tracing
  private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.NTUserFilter";

  /**
   * Both filters start as "*" rather than empty, so a new filter counts two items and matches any
   * user name and any workstation.
   */
  public NTUserFilter()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::NTUserFilter()");
    }

    // Default both filters to match any value.
    this.userFilterOnName.userName(STRING_ANY);
    this.userFilterOnCpu.cpuName(STRING_ANY);
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::NTUserFilter()");
    }
  }

  /*
   * Delegate PCS methods.
   */

  /**
   * Add a PropertyChangeListener to the listener list.
   * 
   * @param listener
   *          The listener to add.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListene)");
    }

    // The listener support is created lazily and is transient, so a filter that was never listened
    // to, or was just restored, has none; the setters check for null before firing.
    if (this.pcs == null)
    {
      this.pcs = new PropertyChangeSupport(this);
    }

    this.pcs.addPropertyChangeListener(listener);
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListene)");
    }
  }

  /**
   * Remove a PropertyChangeListener from the listener list.
   * 
   * @param listener
   *          The listener to remove.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
    }

    // Removing a listener before any was added does nothing rather than creating the listener
    // support.
    if (this.pcs != null)
    {
      this.pcs.removePropertyChangeListener(listener);
    }
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)");
    }
  }

  /**
   * Sets the JSEngine object.
   * 
   * @param engine
   *          The JSEngine object this filter is associated with.
   * @see JSEngine
   */
  public void setJSEngine(JSEngine engine)
  {
    this.ivEngine = engine;
  }

  /**
   * Returns the JSEngine object.
   * 
   * @return The JSEngine instance.
   * @see JSEngine
   */
  public JSEngine getJSEngine()
  {
    return this.ivEngine;
  }

  /**
   * Creates a clone of the supplied NTUserFilter object. This method exists for
   * object cloning of an instance of this class.
   * 
   * @param sourceObj
   *          , the NTUserFilter instance to be cloned.
   * @return A cloned instance of NTUserFilter.
   */
  public static NTUserFilter makeClone(NTUserFilter sourceObj)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::makeClone(NTUserFilter)");
    }

    // The clone starts from the "*" defaults and then copies only the two filter values; the
    // engine, listeners, saved rollback values and editor are not carried over.
    NTUserFilter destObj = new NTUserFilter();

    destObj.init(sourceObj);
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::makeClone(NTUserFilter)");
    }
    return destObj;
  }

  /**
   * A protected utility method for implementing copy and cloning of a
   * NTUserFilter instance. This method can be used within subclasses to provide
   * a copy method.
   * 
   * @param sourceObj
   *          The NTUserFilter object to copy.
   */
  protected void init(NTUserFilter sourceObj)
  {
    // Values go straight into the filter objects instead of through the setters, so no property
    // change events fire and an empty source value stays empty instead of becoming "*".
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(NTUserFilter)");
    }

    // Don't care about property change notifications during init.
    this.userFilterOnName.userName(sourceObj.userFilterOnName.userName());
    getQueryFilter().setFilter(WindowsUserFilters.WINDOWS_USER_NAME, this.userFilterOnName.userName());
    this.userFilterOnCpu.cpuName(sourceObj.userFilterOnCpu.cpuName());
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(NTUserFilter)");
    }

  }

  /*
   * Externalization methods.
   * 
   * These methods are used to save and restore the state of this filter
   * snapshot.
   */

  /**
   * Used to save this JssModelFilter instance.
   * 
   * @param key
   *          The tag for property preference values.
   */
  public void writeExternal(ScPreferenceService service, String key) throws IOException
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::writeExternal()");
    }

    // The three values are stored under the same key with fixed labels; readExternal must use the
    // same labels to find them.
    service.persistStringProperty(this.ivVersion, key, "VersionLabel");
    service.persistStringProperty(getUserNameFilter(), key, "UserName");
    service.persistStringProperty(getCpuNameFilter(), key, "CpuName");

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::writeExternal()");
    }

  }

  /**
   * Used to restore this JssModelFilter instance.
   * 
   * @param key
   *          The tag for property preference values.
   */
  public void readExternal(ScPreferenceService service, String key) throws IOException, ClassNotFoundException
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::readExternal()");
    }

    // Missing entries fall back to version "1.0" and "*" for both names, which matches what a new
    // filter holds.
    this.ivVersion = service.getStringProperty(key, "VersionLabel", "1.0");

    String data = service.getStringProperty(key, "UserName", "*");
    // Restoring goes through the setters, so registered listeners are notified, and an empty
    // stored user name is read back as "*".
    setUserNameFilter(data);

    data = service.getStringProperty(key, "CpuName", "*");
    setCpuNameFilter(data);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::readExternal()");
    }

  }

  /*
   * Implementation of JssModelFilter methods.
   */

  /**
   * Count the number of filter items in this filter.
   * 
   * @return The number of filter items. An empty filter value is not counted.
   */
  public int countFilterItems()
  {
    // The result ranges from 0 to 2 and must agree with the contains checks in listFilterItems,
    // which sizes its array from this count.
    int count = 0;

    if (containsUserName())
      ++count;

    if (containsCpuName())
      ++count;

    return count;
  }

  /**
   * Return an array of Any items.
   * 
   * @return an Any[] array of the filter items in this filter.
   */
  public synchronized Any[] listFilterItems()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::listFilterItems()");
    }

    // The array is sized from the count and then filled using the same two checks, so the indexes
    // stay within it only while both use the same tests.
    int anyCount = countFilterItems();

    AnyImpl[] anyArray = new AnyImpl[anyCount];

    int index = 0;
    // The user name item always comes first when present; with only the CPU filter set, the CPU
    // item goes to index 0.
    if (containsUserName())
    {
      anyArray[index] = new AnyImpl();
      MaeUserFilterHelper.insert(anyArray[index], this.userFilterOnName);
      ++index;
    }

    if (containsCpuName())
    {
      anyArray[index] = new AnyImpl();
      MaeUserFilterHelper.insert(anyArray[index], this.userFilterOnCpu);
      ++index;
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::listFilterItems()");
    }

    return anyArray;
  }

  /**
   * This an access method that returns a list of Component instances that can
   * be displayed to edit this JssModelFilter instance.
   * 
   * <P>
   * Documentation for use:
   * <P>
   * A new Component instance must be returned during the call to this method.
   * To set the values on a newly created PropertyEditor to reflect the current
   * values in this filter, they can be retrieved using the accessors for the
   * properties. If a Component is to be held for use again after this method
   * has been called, a call to resetPropertyEditor must be made when the
   * current values in this filter has been changed.
   * 
   * @param titles
   *          A Vector container for the tab titles to be used for the
   *          Components.
   * @param comps
   *          A Vector container for the new Component instances used to initiate
   *          editing of this filter instance.
   * @param helpIds
   *          A Vector container for the Customizer Panel Help file Ids
   * @see #resetPropertyEditor()
   */
  public void getEditorPanels(Vector titles, Vector comps, Vector helpIds)
  {
    // This creates a new editor, which also becomes the one that resetPropertyEditor refreshes.
    NTUserFilterCustomizer filterEditor = (NTUserFilterCustomizer) getPropertyEditor();

    // Get the filter specifications from the filter panel.
    titles.addElement(nlsMaeResources.getString("GeneralTab"));
    comps.addElement(filterEditor);
    helpIds.addElement("TWSUserQueryProperties.HELP");

    // Entry for the column definitions tab, without a component.
    titles.addElement("");
    comps.addElement(null);
    helpIds.addElement("TWSUserQueryColDefTab.HELP");
  }

  /**
   * This an access method that returns a title to be used for an editor Dialog.
   * 
   * @return A String that can be displayed as the title for an editor Dialog.
   */
  public String getTitle()
  {
    return nlsMaeResources.getString("UserFilter.TITLE");

  }

  /**
   * Refreshes the filter panel associated with this filter after the current
   * values in this filter instance have been changed.
   * 
   */
  public void resetPropertyEditor()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::resetPropertyEditor()");
    }
    // Only the most recently created editor is refreshed; before any editor exists this does
    // nothing.
    if (this.ivFilterEditor != null)
    {
      ((NTUserFilterCustomizer) this.ivFilterEditor).setObject(this);
    }
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::resetPropertyEditor()");
    }
  }

  /**
   * This method returns an editor Component for this JssModelFilter instance.
   * 
   * @return A Component that can be used to edit this JssModelFilter.
   */
  public Component getPropertyEditor()
  {
    NTUserFilterCustomizer ue = new NTUserFilterCustomizer();
    ue.setObject(this);
    this.ivFilterEditor = ue;

    return ue;
  }

  /**
   * This method returns an editor Component for this JssModelFilter instance.
   * 
   * @param supportAdvanced
   *          true to show the full set of filter fields.
   * @return A Component that can be used to edit this JssModelFilter.
   */
  public Component getPropertyEditor(boolean supportAdvanced)
  {
    NTUserFilterCustomizer ue = new NTUserFilterCustomizer(supportAdvanced);
    ue.setObject(this);
    this.ivFilterEditor = ue;

    return ue;
  }

  /**
   * Get the user filter for this user query definition.
   * 
   * @return The user name used by this user query.
   */
  public String getUserNameFilter()
  {
    // This should never be encountered
    if (this.userFilterOnName == null)
    {
      return "";
    }
    return this.userFilterOnName.userName();
  }

  /**
   * Set the user name for this user query definition.
   * 
   * @param userName
   *          The user name to set.
   */
  public void setUserNameFilter(String userName)
  {
    // A null or empty name becomes "*", so the user name filter is never set to an empty value
    // through this setter.
    String newUserName = STRING_ANY;
    if (userName != null && userName.length() > 0)
    {
      newUserName = userName;
    }

    // If the filter object is missing, it is recreated before the value is set.
    if (this.userFilterOnName == null)
    {
      this.userFilterOnName = new MaeUserFilter();
    }

    this.userFilterOnName.userName(newUserName);
    getQueryFilter().setFilter(WindowsUserFilters.WINDOWS_USER_NAME, newUserName);
    if (this.pcs != null)
    {
      // The old value is passed as null, so every call notifies listeners, even when the value has
      // not changed.
      this.pcs.firePropertyChange("userName", null, newUserName);
    }
  }

  /**
   * Returns a boolean indicating whether the user name is set.
   * 
   * @return true if the user name is not empty.
   */
  public boolean containsUserName()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::containsUserName()");
    }

    try
    {
      // If reading the filter object fails, for example because it is null, the exception is
      // caught and the item is reported as not set.
      this.userFilterOnName.discriminator();
      int checkResult = this.userFilterOnName.userName().length();
      return (checkResult > 0);
    }
    catch (Exception e)
    {
      // Log the failure and report the item as not set.
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        final String method = "::containsUserName()";
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, method, e.toString());
        JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, method, e);
      }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::containsUserName()");
      }
      return false;
    }
  }

  /**
   * Get the CPU filter for this user.
   * 
   * @return The CPU name used by this user query.
   */
  public String getCpuNameFilter()
  {
    // This should never be encountered
    if (this.userFilterOnCpu == null)
    {
      return "";
    }

    return this.userFilterOnCpu.cpuName();

  }

  /**
   * Set the CPU name for this user.
   * 
   * @param cpuName
   *          The CPU name to set.
   */
  public void setCpuNameFilter(String cpuName)
  {
    // Unlike the user name setter, the value is stored exactly as given, so null or empty is not
    // replaced by "*".
    if (this.userFilterOnCpu == null)
    {
      this.userFilterOnCpu = new MaeUserFilter();
    }
    this.userFilterOnCpu.cpuName(cpuName);
    if (this.pcs != null)
    {
      this.pcs.firePropertyChange("cpuName", null, cpuName);
    }
  }

  /**
   * Returns a boolean indicating whether CPU name is set.
   * 
   * @return true if the CPU name is not empty.
   */
  public boolean containsCpuName()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::containsCpuName()");
    }

    try
    {
      this.userFilterOnCpu.discriminator();
      // An empty CPU name means the filter is not set, and it is left out of listFilterItems.
      return !this.userFilterOnCpu.cpuName().equals("");
    }
    catch (Exception e)
    {
      // Log the failure and report the item as not set.
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        final String method = "::containsCpuName()";
        JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, method, e.toString());
        JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, method, e);
      }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::containsCpuName()");
      }
      return false;
    }
  }

  /**
   * Records the filter values for future reference if a rollback is necessary.
   */
  public void saveSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
    }
    // Values are copied into separate objects, so changes made later to the live filters do not
    // affect what a rollback restores.
    this.save_userFilterOnName.userName(getUserNameFilter());
    this.save_userFilterOnCpu.cpuName(getCpuNameFilter());
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
    }
  }

  /**
   * Reverts to the previously saved filter values.
   */
  public void rollbackSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
    }
    // Rollback writes directly into the filter objects without notifying listeners and without
    // refreshing the editor.
    this.userFilterOnName.userName(this.save_userFilterOnName.userName());
    getQueryFilter().setFilter(WindowsUserFilters.WINDOWS_USER_NAME, this.userFilterOnName.userName());
    this.userFilterOnCpu.cpuName(this.save_userFilterOnCpu.cpuName());
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }
  }

  /**
   * Removes the previously saved filter values.
   */
  public void commitSettings()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
    }
    // After a commit, the saved objects are fresh filters; a rollback before the next save
    // restores whatever values a new MaeUserFilter holds, not the last committed ones.
    this.save_userFilterOnName = new MaeUserFilter();
    this.save_userFilterOnCpu = new MaeUserFilter();
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }
  }
}
