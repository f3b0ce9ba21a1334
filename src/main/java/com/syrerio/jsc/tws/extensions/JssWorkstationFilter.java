package com.syrerio.jsc.tws.extensions;

import com.ibm.tws.objects.filter.WorkstationFilters;
import com.syrerio.Maestro.MaeResourceFilterJSCVersion;
import com.syrerio.Maestro.MaeResourceFilterJSCVersionHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * Workstation query filter that adds a client-version criterion to the parent's criteria, but only
 * when the engine is at 8.1.1 or later.
 */
public class JssWorkstationFilter extends com.syrerio.jsc.beans.JssWorkstationFilter
{
  private transient MaeResourceFilterJSCVersion ivVersionFilter =
                     new MaeResourceFilterJSCVersion();
  private transient MaeResourceFilterJSCVersion ivSaveVersionFilter =
                     new MaeResourceFilterJSCVersion();
  private static final String STRING_ANY = "*";

  public JssWorkstationFilter()
  {
    super();
    // The parent's resource type is pinned to "CPU", so this filter only ever queries
    // workstations.
    filterOnType.resourceType("CPU");
    super.setWorkstationNameFilter(STRING_ANY);
    // The version criterion always carries this console's own version as an int, both here and
    // after init.
    ivVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
  }

  protected void init(com.syrerio.jsc.beans.JssWorkstationFilter rhs)
  {
    super.init(rhs);
    ivVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
  }

  public void setWorkstationNameFilter(String aValue)
  {
    super.setWorkstationNameFilter(aValue);
    // the engine's query: an empty name matches any workstation
    getQueryFilter().setFilter(WorkstationFilters.WORKSTATION_NAME, aValue.length() == 0 ? STRING_ANY : aValue);
  }

  /**
  * This method return <code>true</code> if workstation name is supported.
  *
  * @return true
  */
  public boolean supportsWorkstationName()
  {
    return true;
  }

  /**
  * This method return <code>false</code> since resource type is not supported.
  *
  * @return false
  */
  public boolean supportsResourceType()
  {
    return false;
  }

  public boolean supportsJobStreamName()
  {
    return false;
  }

  public void resetPropertyEditor()
  {
    if (ivFilterEditor != null)
    {
      ((JssWorkstationFilterEditor) ivFilterEditor).setObject(this);
    }
  }

  /**
  * Returns the number of criteria used to filter this query, including
  * the version filter when the engine supports it.
  *
  * @return  the number of filter criteria used in this filter.
  * @see #listFilterItems
  */
  public int countFilterItems()
  {
    int len = super.countFilterItems();
    if (containsResVersionFilter())
    {
      len++;
    }
    return len;
  }

  /**
  * Returns an array of <code>Any</code> objects that contain the filter
  * criteria used in this filter to generate an Engine query.
  *
  * The criteria of the parent filter are copied first; the version filter
  * is appended when the engine supports it.
  *
  * @return an array of <code>Any</code> objects.
  */
  public synchronized org.omg.CORBA.Any[] listFilterItems()
  {
    /* Check if workstation name is empty, if it is use '*' */
    if (super.getWorkstationNameFilter().equals(""))
    {
      // An empty name is replaced by "*" before the parent builds its items, so an empty field
      // queries every workstation.
      super.setWorkstationNameFilter(STRING_ANY);
    }

    // The array is sized with the version slot included, so the copy below fills the parent's
    // slots first and the version item goes last.
    AnyImpl[] resFilter = new AnyImpl[countFilterItems()];
    AnyImpl[] tempFilter = (AnyImpl[]) super.listFilterItems();
    int i = 0;
    // The copy stops at the parent's count, so tempFilter must hold at least that many items.
    for (i = 0; i < super.countFilterItems(); i++)
    {
      resFilter[i] = tempFilter[i];
    }
    i = super.countFilterItems();
    // This check must give the same answer as the one in countFilterItems, or the last slot is
    // left null or written past the end.
    if (containsResVersionFilter())
    {
      resFilter[i] = new AnyImpl();
      MaeResourceFilterJSCVersionHelper.insert(resFilter[i], ivVersionFilter);
      i++;
    }

    return resFilter;
  }

  /**
  * This method return <code>true</code> if the engine version is 8.1.1 or later.
  *
  * @return true if engine supports it, otherwise false.
  */
  private boolean containsResVersionFilter()
  {
    boolean filterOnVersion = false;
    JSEngine engine = getJSEngine();
    // Falls back to the current engine when none is set on the filter; with no engine at all the
    // version item is left out.
    if (engine == null)
    {
      engine = JSEngine.getCurrentEngine();
    }
    if (engine != null)
    {
      if (engine.compareVersionTo(8,1,1) >= 0)
      {
        filterOnVersion = true;
      }
    }
    return filterOnVersion;
  }

  /**
   * Creates the panel editors used for customizing this object
   * properties.
   *
   * @param tabTitles The panels title
   * @param tabEditors The allocated panels
   * @param tabHelpIDs The help Ids
   */
  public void getEditorPanels(Vector tabTitles, Vector tabEditors, Vector tabHelpIDs)
  {
    JssWorkstationFilterEditor editor = (JssWorkstationFilterEditor) getPropertyEditor();
    String title;

    /**********************************************************
     * The general information panel
     *********************************************************/
    title = NLS_RESOURCES.getString("GeneralTab");
    tabTitles.addElement(title);
    tabEditors.addElement(editor);
    tabHelpIDs.addElement("TWSJSConsoleWorkstationQueryProperties.HELP");

    /**********************************************************
     * The column definition panel
     *********************************************************/
    title = "";
    // The column definition tab is added with an empty title and a null editor, so callers must
    // accept a null entry in tabEditors.
    tabTitles.addElement(title);
    tabEditors.addElement(null);
    tabHelpIDs.addElement("TWSJSConsoleWorkstationQueryColDefTab.HELP");
  }

  public Component getPropertyEditor()
  {
    JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor();
    editor.setObject(this);
    // Each call builds a new editor and keeps it as the one resetPropertyEditor refreshes.
    ivFilterEditor = editor;
    return editor;
  }

  public Component getPropertyEditor(boolean showAll)
  {
    JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor(showAll);
    editor.setObject(this);
    ivFilterEditor = editor;
    return editor;
  }

  public void saveSettings()
  {
    super.saveSettings();
    // This keeps a reference to the live object, not a copy, so rollbackSettings restores nothing
    // until commitSettings writes into the shared object.
    ivSaveVersionFilter = ivVersionFilter;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivVersionFilter.JSCVersionType(ivSaveVersionFilter.JSCVersionType());
  }

  public void commitSettings()
  {
    super.commitSettings();
    // Through that shared reference this also sets the live version filter back to the console
    // version.
    ivSaveVersionFilter.JSCVersionType(JSUtil.getVersionAsInt());
  }

  public void readExternal(com.syrerio.console.sc.preference.ScPreferenceService prefService,
                           String storageKey)
        throws IOException, ClassNotFoundException
  {
    super.readExternal(prefService, storageKey);
    /* Get the stored resource type as String. */
    String resourceTypeStr = prefService.getStringProperty(storageKey, "ResourceType", "CPU");
    setResourceTypeFilter(resourceTypeStr);
  }

}
