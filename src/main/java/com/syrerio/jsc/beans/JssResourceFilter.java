/*
 * Keeps the settings of a resource query: a resource name, a resource type and a job stream name,
 * each held in its own ResourceFilter. The setters store values and notify listeners, and only the
 * name setter also updates the inherited query filter. listFilterItems packs the active filters
 * into CORBA Any values. The same values are persisted through the preference service and copied
 * by makeClone. saveSettings takes a snapshot so rollbackSettings can undo customizer edits. The
 * contains checks decide which filters are active: an empty string never counts, and for type and
 * job stream "*" does not count either.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

public class JssResourceFilter extends JssModelFilter
{

  //-----------------------------------------------------------------------------
  //  IDENTITY
  //-----------------------------------------------------------------------------

  private static final String myName =
    "com.syrerio.jsc.beans.JssResourceFilter";

  //-----------------------------------------------------------------------------
  //  VERSIONING
  //-----------------------------------------------------------------------------

  protected String ivVersion = "1.0";


  //-----------------------------------------------------------------------------
  //  REFERENCE FOR SAVING ORIGINAL STATE
  //-----------------------------------------------------------------------------

  protected transient
  ResourceFilter save_filterOnName = new ResourceFilter();

  /**
   * Snapshots filled by saveSettings and read back by rollbackSettings. Like every filter here
   * they are transient, so Java serialization skips them; persistence goes through writeExternal
   * and readExternal instead.
   */
  protected transient
  ResourceFilter save_filterOnType = new ResourceFilter();

  protected transient
  ResourceFilter save_filterOnJobStreamName = new ResourceFilter();


//-----------------------------------------------------------------------------
//  DATA
//-----------------------------------------------------------------------------

  protected transient
    ResourceFilter filterOnName = new ResourceFilter();

  /**
   * Live type filter; containsResourceType treats an empty or "*" value as no filter.
   */
  protected transient
    ResourceFilter filterOnType = new ResourceFilter();

  /**
   * Live job stream filter, with the same empty and "*" rule as the type filter.
   */
  protected transient
    ResourceFilter filterOnJobStreamName = new ResourceFilter();

  public static final String RESOURCE_TARGET = ".TARGET";

  /**
   * Wildcard value. As a name, it clears the query's name filter in setResourceNameFilter but
   * still counts as an item in containsResourceName. As a type or job stream, it counts as no
   * filter.
   */
  private static final String STRING_ANY = "*";
  private static final String EMTY_STRING = "";


  //-----------------------------------------------------------------------------
  //  NOTIFIER
  //-----------------------------------------------------------------------------
  protected transient PropertyChangeSupport pcs = null;

//-----------------------------------------------------------------------------
//  ENGINE REFERENCE
//-----------------------------------------------------------------------------

  protected transient JSEngine ivEngine;

//-----------------------------------------------------------------------------
//  DEFAULT CONSTRUCTOR
//-----------------------------------------------------------------------------

  /**
   * Constructor
   */

  public JssResourceFilter()
  {
    super();

    // Values are set directly, not through setResourceNameFilter, so construction touches neither
    // the query filter nor any listener. With these defaults only containsResourceName is true
    // ("*" is not empty), so countFilterItems returns 1.
    filterOnName.resourceName( STRING_ANY );
    filterOnType.resourceType( EMTY_STRING );
    filterOnJobStreamName.jobStreamName( EMTY_STRING );
  }

//-----------------------------------------------------------------------------
//  PRIVATE CONSTRUCTOR, LEAVES THE FILTERS UNSET
//-----------------------------------------------------------------------------

  private JssResourceFilter( final boolean b )
  {
  }

//-----------------------------------------------------------------------------
//  ENGINE REF ACCESSORS
//-----------------------------------------------------------------------------

  public void setJSEngine( JSEngine engine )
  {
    ivEngine = engine;
  }

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
   * Add listener.
   */
  public void addPropertyChangeListener( PropertyChangeListener l )
  {
    // The support object is created on first registration; until then the setters skip
    // notification.
    if ( pcs == null )
    {
      pcs = new PropertyChangeSupport( this );
    }
    pcs.addPropertyChangeListener( l );
  }

  /**
   * Remove listener.
   */
  public void removePropertyChangeListener( PropertyChangeListener l )
  {
    // Removing a listener before any was added does nothing.
    if ( pcs != null )
    {
      pcs.removePropertyChangeListener( l );
    }
  }

//-----------------------------------------------------------------------------
//  CLONE.
//-----------------------------------------------------------------------------

  public static JssResourceFilter makeClone(
    final JssResourceFilter original
  )
  {
    // Requires the original to have an engine, since its component factory supplies the new
    // instance; init then copies the three filter values into it.
    JssResourceFilter clone =
      original.getJSEngine().getComponentFactory()
        .createResourceFilter();

    clone.init( original );

    return clone;
  }

  /**
   * The name goes through its setter, which updates the query filter and notifies listeners. Type
   * and job stream are written straight into their filters without events.
   */
  protected void init( final JssResourceFilter original )
  {
    //-------------------------------------------------------------------------
    //  ResourceFilter-specific.
    //-------------------------------------------------------------------------

    setResourceNameFilter( original.filterOnName.resourceName() );
    filterOnType.resourceType( original.filterOnType.resourceType() );
    filterOnJobStreamName.jobStreamName( original.filterOnJobStreamName.jobStreamName() );
  }

//-----------------------------------------------------------------------------
//  PERSISTENCE
//-----------------------------------------------------------------------------

  /**
   * writeExternal()
   */

  public void writeExternal( ScPreferenceService service, String showInStatusBar )
    throws IOException
  {
    // Stores four string properties, all under the same showInStatusBar argument, with the
    // property names that readExternal reads back.
    service.persistStringProperty( ivVersion, showInStatusBar, "Version" );

    service.persistStringProperty( getResourceNameFilter(), showInStatusBar, "ResourceName" );
    service.persistStringProperty( getResourceTypeFilter(), showInStatusBar, "ResourceType" );
    service.persistStringProperty( getJobStreamNameFilter(), showInStatusBar, "JobStreamName" );

  }

  /**
   * readExternal()
   */

  public void readExternal(ScPreferenceService service, String showInStatusBar )
    throws IOException, ClassNotFoundException
  {
    // Missing entries fall back to the constructor defaults: version "1.0", name "*", empty type
    // and empty job stream.
    ivVersion = service.getStringProperty( showInStatusBar, "Version", "1.0" );

    // Goes through the setters, so the query's name filter is updated and listeners are notified
    // for each value read.
    setResourceNameFilter( service.getStringProperty( showInStatusBar, "ResourceName", "*" ) );
    setResourceTypeFilter( service.getStringProperty( showInStatusBar, "ResourceType", EMTY_STRING ));
    setJobStreamNameFilter( service.getStringProperty( showInStatusBar, "JobStreamName", EMTY_STRING ));

  }


//------------------------------------------------------------------------------------------------
//     FILTER ITEMS
//------------------------------------------------------------------------------------------------

  public int countFilterItems()
  {
    // The three checks must stay in the same order as in listFilterItems, which sizes its array
    // from this count.
    int count = 0;
    if ( containsResourceName() ) { count++; }
    if ( containsResourceType() ) { count++; }
    if ( containsJobStreamName() ) { count++; }
    return( count );
  }

  /**
   * Example: name "ABC", type "" and job stream "JS1" give a count of 2 and the items name filter,
   * then job stream filter; the type filter is skipped. The AnyImpl array is returned as Any[]
   * through array covariance.
   */
  public synchronized Any[] listFilterItems()
  {
    // Sized by countFilterItems and filled by the same three checks in the same order, so i ends
    // equal to the array length.
    AnyImpl[] anyItems = new AnyImpl[ this.countFilterItems() ];

    int i = 0;
    if ( containsResourceName() )
    {
      anyItems[i] = new AnyImpl();
      // The helper stores the whole ResourceFilter value in the Any.
      ResourceFilterHelper.insert( anyItems[i], filterOnName );
      i++;
    }

    if ( containsResourceType() )
    {
      anyItems[i] = new AnyImpl();
      ResourceFilterHelper.insert( anyItems[i], filterOnType );
      i++;
    }

    if ( containsJobStreamName() )
    {
      anyItems[i] = new AnyImpl();
      ResourceFilterHelper.insert( anyItems[i], filterOnJobStreamName );
      i++;
    }

    return( anyItems );
  }

  /**
   * Re-binds the customizer from the latest getPropertyEditor call to this filter; does nothing if
   * no editor has been created yet.
   */
  public void resetPropertyEditor()
  {
    if(ivEditor!=null){
      ivEditor.setObject(this);
    }
  }

//-----------------------------------------------------------------------------
//  JssModelFilter OVERRIDES
//-----------------------------------------------------------------------------

  /**
   * getEditorPanels
   */

  public void getEditorPanels( Vector vctLookIn, Vector vctLookInAux, Vector vctOptions )
  {    
  }

  public String getTitle( )
  {
    return( NLS_RESOURCES.getString( "JSConsoleResourceQuery.TITLE" ));
  }

//-----------------------------------------------------------------------------
//  COMPONENT SPI
//-----------------------------------------------------------------------------

  private transient ResourceFilterCustomizer ivEditor;

  /**
   * getPropertyEditor()
   */

  public Component getPropertyEditor()
  {
    ResourceFilterCustomizer customizer = new ResourceFilterCustomizer();
    customizer.setObject(this);
    // Remembered for resetPropertyEditor. Each call replaces the previous customizer, so only the
    // latest one is re-bound.
    ivEditor = customizer;
    return (customizer);
  }

  /**
   * getPropertyEditor()
   */

  public Component getPropertyEditor( boolean useApplyButton )
  {
    ResourceFilterCustomizer customizer =
      new ResourceFilterCustomizer( useApplyButton );
    // Works like the no-argument form, with the apply-button choice passed to the customizer.
    customizer.setObject( this );
    ivEditor = customizer;

    return( customizer );
  }

//-----------------------------------------------------------------------------
//  ACCESSORS
//-----------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  //  RESOURCE NAME
  //-----------------------------------------------------------------------------

  public String getResourceNameFilter()
  {
    // Returns an empty string when the filter object is absent.
    if ( filterOnName == null ) return( EMTY_STRING );
    return( filterOnName.resourceName() );
  }

  public void setResourceNameFilter( final String name )
  {
    if ( filterOnName == null )
    {
      // Recreated if null before the value is stored.
      filterOnName = new ResourceFilter();
    }
    filterOnName.resourceName( name );
    // the engine's query reads the name from the QueryFilter; empty or "*" selects any name
    if ( name == null || name.trim().length() == 0 || name.equals( STRING_ANY ) )
      getQueryFilter().resetFilter( "ResourceFilters.RESOURCE_NAME" );
    else
      getQueryFilter().setFilter( "ResourceFilters.RESOURCE_NAME", name );
    // The old value is passed as null, so PropertyChangeSupport fires on every call, even when the
    // name is unchanged.
    if ( pcs != null )
    {
      pcs.firePropertyChange( "resourceName", null, name );
    }
  }

  /**
   * Of the three filters, only the name reports support; type and job stream return false.
   */
  public boolean supportsResourceName()
  {
    return true;
  }

  public boolean containsResourceName()
  {
    try
    {
      // Reading the discriminator and the name inside the try means any exception from the filter,
      // including a null name failing at equals, is logged and treated as no filter.
      filterOnName.discriminator();
      // Only the empty string counts as absent here; "*" still counts, unlike in the type and job
      // stream checks.
      return( ! filterOnName.resourceName().equals( EMTY_STRING ) );
    }
    catch ( Exception e )
    {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.logp(Level.ERROR,
          "com.syrerio.jsc.beans.JssResourceFilter",
          "::containsResourceName()",
          e.toString());
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(
          "com.syrerio.jsc.beans.JssResourceFilter",
          "::containsResourceName()", e);
      return( false );
    }
  }

  //-----------------------------------------------------------------------------
  //  RESOURCE TYPE
  //-----------------------------------------------------------------------------

  public String getResourceTypeFilter()
  {
    // Returns null, not the empty string the name and job stream getters return, when the filter
    // object is absent.
    if ( filterOnType == null ) return( null );
    return( filterOnType.resourceType() );
  }

  public void setResourceTypeFilter( final String type )
  {
    if ( filterOnType == null )
    {
      filterOnType = new ResourceFilter();
    }
    // Unlike the name setter, this does not touch the query filter.
    filterOnType.resourceType( type );
    if ( pcs != null )
    {
      // Fires on every call, for the same null-old-value reason as the name setter.
      pcs.firePropertyChange( "resourceType", null, type );
    }
  }

  public boolean supportsResourceType()
  {
    return false;
  }

  public boolean containsResourceType()
  {
    try
    {
      filterOnType.discriminator();
      // Example: a type of "" or "*" gives false, while "PRINTER" gives true.
      return( ! filterOnType.resourceType().equals( EMTY_STRING ) &&
        ! filterOnType.resourceType().equals( STRING_ANY ) );
    }
    catch ( Exception e )
    {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.logp(Level.ERROR,
          "com.syrerio.jsc.beans.JssResourceFilter",
          "::containsResourceType()",
          e.toString());
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(
          "com.syrerio.jsc.beans.JssResourceFilter",
          "::containsResourceType()", e);
      return( false );
    }
  }

  //-----------------------------------------------------------------------------
  //  JOBSTREAM NAME
  //-----------------------------------------------------------------------------

  public String getJobStreamNameFilter()
  {
    if ( filterOnJobStreamName == null ) return( EMTY_STRING );
    return( filterOnJobStreamName.jobStreamName() );
  }

  public void setJobStreamNameFilter( final String name )
  {
    if ( filterOnJobStreamName == null )
    {
      filterOnJobStreamName = new ResourceFilter();
    }
    // Like the type setter, this leaves the query filter unchanged.
    filterOnJobStreamName.jobStreamName( name );
    if ( pcs != null )
    {
      pcs.firePropertyChange( "jobStreamName", null, name );
    }
  }

  public boolean supportsJobStreamName()
  {
    return false;
  }

  public boolean containsJobStreamName()
  {
    try
    {
      filterOnJobStreamName.discriminator();
      // Same rule as the type check: an empty string or "*" means no job stream filter.
      return( ! filterOnJobStreamName.jobStreamName().equals( EMTY_STRING ) &&
        ! filterOnJobStreamName.jobStreamName().equals( STRING_ANY ) );
    }
    catch ( Exception e )
    {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.logp(Level.ERROR,
          "com.syrerio.jsc.beans.JssResourceFilter",
          "containsJobStreamName()",
          e.toString());
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.throwing(
          "com.syrerio.jsc.beans.JssResourceFilter",
          "containsJobStreamName()", e);
      return( false );
    }
  }

//------------------------------------------------------------------------------
//  PREFERENCES
//------------------------------------------------------------------------------

  //-----------------------------------------------------------------------------
  //  saveSettings
  //-----------------------------------------------------------------------------

  public void saveSettings()
  {
    // Copies the current values through the getters into the snapshot for a later
    // rollbackSettings.
    save_filterOnName.resourceName( this.getResourceNameFilter() );
    save_filterOnType.resourceType( this.getResourceTypeFilter() );
    save_filterOnJobStreamName.jobStreamName( this.getJobStreamNameFilter() );
  }


  //-----------------------------------------------------------------------------
  //  rollbackSettings
  //-----------------------------------------------------------------------------

  public void rollbackSettings()
  {
    // This restores only the last snapshot; the name goes through its setter, so the query follows.
    setResourceNameFilter( save_filterOnName.resourceName() );
    // Type and job stream are written directly, so no property change event is fired for them.
    filterOnType.resourceType( save_filterOnType.resourceType() );
    filterOnJobStreamName.jobStreamName( save_filterOnJobStreamName.jobStreamName() );
  }

  //-----------------------------------------------------------------------------
  //  commitSettings
  //-----------------------------------------------------------------------------

  public void commitSettings()
  {
    // Replaces the snapshots with new objects on which no value has been set. A rollbackSettings
    // after this reads from objects nothing has filled, so call saveSettings first.
    save_filterOnName = new ResourceFilter();
    save_filterOnType = new ResourceFilter();
    save_filterOnJobStreamName = new ResourceFilter();
  }

    public void customizeForLookInArea(LookInAreaInterface lookInArea){
        
     } 
}
