package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.filter.DomainFilters;
import com.ibm.log.Level;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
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
 * This class is to contain information about the domain on the Domain filter
 * page.
 * 
 */

public class DomainFilter extends JssModelFilter
{
   private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans." + //$NON-NLS-1$
      "DomainFilter"; //$NON-NLS-1$

   private ListResourceBundle nlsMaeResources;

   // version label for persistent storage

   private String ivVersion = "1.0";               //$NON-NLS-1$

   private transient JSEngine ivEngine = null;

   // Object used to restore the values of the filter to the last saved state.

   private transient MaeDomainFilter save_domainFilterOnName = new MaeDomainFilter();

   // Object Containing current filter settings:

   private transient MaeDomainFilter domainFilterOnName = new MaeDomainFilter();

   // Represents a domain name containing wild cards.
   
   private static final String STRING_ANY = "*"; //$NON-NLS-1$
   
   // Property change support.
   
   protected transient PropertyChangeSupport pcs = null;

   /**
    * Construct a domain filter matching any domain name.
    */

   public DomainFilter()
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::DomainFilter()");

      // Create the default filter for domain name.

      domainFilterOnName.domainName(STRING_ANY);

      // Getting a reference to Panels resource file.

      nlsMaeResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc." + //$NON-NLS-1$
         "tws.resources.JSMaestroResources"); //$NON-NLS-1$

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::DomainFilter()");
   }

   /**
    * Add a PropertyChangeListener to the listener list. The listener is
    * registered for all properties.
    * 
    * @param listener The PropertyChangeListener to be added.
    */

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
        JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::addPropertyChangeListener" + //$NON-NLS-1$
           "(PropertyChangeListener)"); //$NON-NLS-1$

      // The support object is created lazily, so a filter with no listeners never fires change
      // events from setDomainNameFilter.
      if (pcs == null)
      {
         pcs = new PropertyChangeSupport(this);
      }
      pcs.addPropertyChangeListener(listener);

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::addPropertyChangeListener" + //$NON-NLS-1$
            "(PropertyChangeListener)"); //$NON-NLS-1$
   }

   /**
    * Remove a PropertyChangeListener from the listener list.
    * 
    * @param listener The PropertyChangeListener to be removed.
    */

   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::removePropertyChangeListener" + //$NON-NLS-1$
            "(PropertyChangeListener)"); //$NON-NLS-1$

      // Removing before any listener was added is a no-op rather than a null dereference.
      if (pcs != null)
         pcs.removePropertyChangeListener(listener);

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::removePropertyChangeListener" + //$NON-NLS-1$
            "(PropertyChangeListener)"); //$NON-NLS-1$
   }

   /**
    * Set reference to the JSEngine, storing it in ivEngine.
    */
   
   public void setJSEngine(JSEngine engine)
   {
      ivEngine = engine;
   }
   
   /**
    * Returning a reference to the JSEngine, saved in ivEngine.
    */
   
   public JSEngine getJSEngine()
   {
      return(ivEngine);
   }

   /**
    * Generate a clone of a DomainFilter.
    * 
    * @param cloneParent A DomainFilter to copy values from.
    */

   public static DomainFilter makeClone(DomainFilter cloneParent)
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::makeClone(DomainFilter)"); //$NON-NLS-1$

      // The new filter starts with the "*" default from the constructor, and init then overwrites
      // only the domain name; the saved rollback state and the engine reference are not copied.
      DomainFilter ret = new DomainFilter();

      ret.init(cloneParent);

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::makeClone(DomainFilter)"); //$NON-NLS-1$

      return (ret);
   }

   /**
    * Copy the filter settings from another DomainFilter.
    */

   protected void init(DomainFilter cloneParent)
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(DomainFilter)"); //$NON-NLS-1$

      // Copy the domain name:

      domainFilterOnName.domainName(cloneParent.domainFilterOnName.domainName());
      getQueryFilter().setFilter(DomainFilters.DOMAIN_NAME, domainFilterOnName.domainName());

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(DomainFilter)"); //$NON-NLS-1$
   }

   /**
    * Store the filter settings in the preference service under the given path.
    */

   public void writeExternal(ScPreferenceService ppersist, String path)
      throws IOException
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::writeExternal()"); //$NON-NLS-1$

      // Store the version label:

      ppersist.persistStringProperty(ivVersion, path, "VersionLabel");  //$NON-NLS-1$

      // Store the domain name:

      ppersist.persistStringProperty(getDomainNameFilter(), path, "DomainName");    //$NON-NLS-1$

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::writeExternal()"); //$NON-NLS-1$
   }

   /**
    * Read the filter settings from the preference service under the given path.
    */

   public void readExternal(ScPreferenceService ppersist, String path)
      throws IOException, ClassNotFoundException
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::readExternal()"); //$NON-NLS-1$

      // Read the version label:

      ivVersion = ppersist.getStringProperty(path, "VersionLabel", "1.0");  //$NON-NLS-1$ //$NON-NLS-2$

      // Read the domain name:

      setDomainNameFilter(ppersist.getStringProperty(path, "DomainName", STRING_ANY));  //$NON-NLS-1$

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::readExternal()"); //$NON-NLS-1$
   }

   /**
    * Return the number of items in the filter.
    */

   public int countFilterItems()
   {
      int ret = 0;

      // At most one item exists, so the count is 0 or 1; it must agree with the items
      // listFilterItems writes, because that count sizes the array.
      if (containsDomainName())
         ret++;

      return (ret);
   }

   /**
    * Return values contained in the filter, as an array of Anys. Each Any
    * designates that the query will be on that item.
    * 
    * @return Each Any in the array contains a value the query will filter on.
    * @see Any
    */

   public synchronized Any[] listFilterItems()
   {
      // The array length comes from countFilterItems, so each condition that adds an element here
      // must match one counted there, or the index overruns or leaves a null slot.
      AnyImpl[] ret = new AnyImpl[countFilterItems()];
      int i = 0;

      if (containsDomainName())
      {
         ret[i] = new AnyImpl();
         // The current filter object is packed into the Any, so the query sees the domain name as
         // it is at call time, including the "*" default.
         MaeDomainFilterHelper.insert(ret[i], domainFilterOnName);
         i++;
      }

      return (ret);
   }

   /**
    * Add DomainFilter display panels to an array of panels, getting dealing with
    * naming.
    * 
    * @param names An array of names to add to.
    * @param panels An array of panels to assign to the name in names.
    * @param helpIds An array of ids for the help files associated with each tab.
    */

   public void getEditorPanels(Vector names, Vector panels, Vector helpIds)
   {
      // This builds a fresh customizer, replacing any earlier one held in ivFilterEditor.
      DomainFilterCustomizer cEditor = (DomainFilterCustomizer) getPropertyEditor();

      names.addElement(NLS_RESOURCES.getString("GeneralTab")); //$NON-NLS-1$
      panels.addElement(cEditor);
      helpIds.addElement("TWSDomainQueryProperties.HELP"); //$NON-NLS-1$

      // A second tab entry with an empty name and a null panel keeps the three vectors the same
      // length, so entries stay paired by index.
      names.addElement(""); //$NON-NLS-1$
      panels.addElement(null);
      helpIds.addElement("TWSDomainQueryColDefTab.HELP"); //$NON-NLS-1$
   }

   /**
    * Return a title for the parent object.
    * 
    * @return A title for the parent object.
    */

   public String getTitle()
   {
      return (nlsMaeResources.getString("DomainFilter.TITLE")); //$NON-NLS-1$
   }

   /**
    * Reset the property editor to show the current filter values.
    */

   public void resetPropertyEditor()
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::resetPropertyEditor()"); //$NON-NLS-1$

      // Only an editor that has already been created is refreshed; with none, nothing is built.
      if (ivFilterEditor != null)
         ((DomainFilterCustomizer)ivFilterEditor).setObject(this);

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::resetPropertyEditor()"); //$NON-NLS-1$
   }

   /**
    * Create a new property editor for this filter.
    */
   public Component getPropertyEditor()
   {
      DomainFilterCustomizer ret = new DomainFilterCustomizer();

      ret.setObject(this);

      ivFilterEditor = ret;
      return ret;
   }

   /**
    * Create a new property editor for this filter.
    */
   
   public Component getPropertyEditor(boolean reduced)
   {
      DomainFilterCustomizer ret = new DomainFilterCustomizer(reduced);

      ret.setObject(this);

      ivFilterEditor = ret;
      return ret;
   }
   
   // Property functions and methods, these deal with domain names.

   /**
    * Return the domain name currently used by the filter.
    * 
    * @return A string containing the current domain name.
    */

   public String getDomainNameFilter()
   {
      // Returns an empty string rather than null, so callers such as saveSettings and
      // writeExternal can use the value without a check.
      if (domainFilterOnName == null)
         return ""; //$NON-NLS-1$

      return (domainFilterOnName.domainName());
   }

   /**
    * Set the domain name used by the filter. A null or empty name matches
    * any domain.
    * 
    * @param fd A string containing the domain name to filter on.
    */

   public void setDomainNameFilter(String fd)
   {
      // A null or empty input is stored as "*", so the filter never holds an empty name after this
      // call; for example, "" becomes "*".
      String name = STRING_ANY;

      if (fd != null && fd.length() > 0)
         name = fd;

      if (domainFilterOnName == null)
         domainFilterOnName = new MaeDomainFilter();

      domainFilterOnName.domainName(name);
      getQueryFilter().setFilter(DomainFilters.DOMAIN_NAME, name);

      // The event carries no property name and no old value, and the new value is the raw
      // argument, which may be null or "" even though "*" was stored.
      if (pcs != null)
         pcs.firePropertyChange(null, null, fd);
   }

   /**
    * Return whether the domain filter supports the domain name property,
    */

   public boolean supportsDomainName()
   {
      return (true);
   }

   /**
    * Return whether the domain filter filters on the domain name.
    */

   public boolean containsDomainName()
   {
      // The discriminator call is a probe: if reading the union throws, the exception is logged
      // and the filter reports no domain name, so countFilterItems returns 0.
      try
      {
         domainFilterOnName.discriminator();
         // A name of "*" still counts as present, so the default filter sends one item that
         // matches any domain.
         return (domainFilterOnName.domainName().length() > 0);
      }

      catch (Exception e)
      {
         String inMethodName = "::containsDomainName()"; //$NON-NLS-1$

         if (JSCTwsBeansLogger.TraceLog.isLogging())
         {
            JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, inMethodName,
               e.toString());
            JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, inMethodName, e);
         }

         return (false);
      }
   }

   /**
    *  Save settings to allow operation to roll back changes.
    */

   public void saveSettings()
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()"); //$NON-NLS-1$

      // Copies the current name into the saved object, so later edits to the live filter do not
      // change the rollback value.
      save_domainFilterOnName.domainName(getDomainNameFilter());

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()"); //$NON-NLS-1$
   }

   /**
    * Roll back changes to the state at the last saveSettings.
    */

   public void rollbackSettings()
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()"); //$NON-NLS-1$

      // Sets the name directly rather than through setDomainNameFilter, so listeners get no change
      // event on rollback.
      domainFilterOnName.domainName(save_domainFilterOnName.domainName());
      getQueryFilter().setFilter(DomainFilters.DOMAIN_NAME, domainFilterOnName.domainName());

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()"); //$NON-NLS-1$
   }

   /**
    * Discard the saved state once the changes are committed.
    */

   public void commitSettings()
   {
      // Tracing entry...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()"); //$NON-NLS-1$

      // After commit, the saved object is a new default MaeDomainFilter; a rollback before the
      // next saveSettings copies that object's name rather than the last committed value.
      save_domainFilterOnName = new MaeDomainFilter();

      // Tracing exit...

      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()"); //$NON-NLS-1$
   }
}
