package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Encapsulates the search of prompt instances and the addition
 * of the objects resulting from the search to a table.
 */



public class PromptInstanceSearchEngine extends JSAbstractFindModel {
  /**
   * copyright statement constant
   */
  public static final String COPYRIGHT
          = "\n" + "Licensed Materials - Property of Example Vendor" + "\n\n"
          + "5698-TKS" + "\n\n" + "Copyright Example Vendor 1999, 2001 "
          + "All Rights Reserved" + "\n\n"
          + "US Government Users Restricted Rights - "
          + "Use, duplication or disclosure" + "\n"
          + "restricted by GSA ADP Schedule Contract "
          + "with Example Vendor" + "\n";

  /**
   * Class revision constant
   */
  private static final String CLASS_REVISION = "@(#)54 1.5 "
          + "twsgui/src/com/syrerio/"
          + "jsc/tws/beans/PromptInstanceSearchEngine.java, "
          + "twsconsole_tws, jsc_1.4, JSC14_RTM 1/20/03 16:16:18";
  private static final String CLASS_NAME =
    "PromptInstanceSearchEngine";

  /*
  * CLASS MEMBERS SECTION
  */
  private static ResourceBundle nlsResources =
    ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );

  /**
   * Column titles are loaded once per class; their order must match the column indexes in
   * getValueAt.
   */
  private static String[] strArrayColumns =
  {
    nlsResources.getString( "PromptName.COLUMN" ),
    nlsResources.getString( "PromptText.COLUMN" ),
  };

  /**
   * The engine.
   */
  private JSEngine ivEngine;
  /**
   * Set only by the constructor; when true, engineSearch also lists prompts that have no instance.
   */
  private boolean ivIsForSubmit;

  /**
   * Construct the table model.
   * When built for submit, the search also adds the prompts
   * that have no prompt instance with the same name.
   */
  public PromptInstanceSearchEngine( )
  {
    // The default model lists prompt instances only.
    this( false );

  }

  public PromptInstanceSearchEngine( boolean isForSubmit )
  {
    super( );

    final String METHOD_NAME = "::PromptInstanceSearchEngine(boolean)";

    if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
    {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    ivIsForSubmit = isForSubmit;

    if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
    {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  // ------------------------ Methods to get data from the enviroment

  /**
   * sets the engine.
   * @param e engine
   */
  public void setJSEngine( JSEngine e )
  {
    ivEngine = e;
  }

  /**
   * Gets the engine.
   * @return JSEngine engine
   */
  public JSEngine getJSEngine( )
  {
    return ivEngine;
  }

  //------------------------ Custom methods

  /**
   * Returns the default table columns.
   *
   * @return the columns
   */
  protected String[] getColumns( )
  {
    return ( strArrayColumns );
  }

  /**
   * Returns a cell in a particular row and column.
   *
   * @param row RowIndex
   * @param col ColumnIndex
   */
  public Object getValueAt( int row, int col )
  {
    Object b = null;

    try
    {
      b = ivData.elementAt( row );
      // Rows hold PromptInstanceHeader or PromptHeader objects; anything else reaches the
      // PromptHeader cast and ends in the catch, giving "".
      if( b instanceof PromptInstanceHeader )
      {
        PromptInstanceHeader bh = ( PromptInstanceHeader ) b;
        switch( col )
        {
          case 0:
            return ( bh.getName( ) );
          case 1:
            return ( bh.getPromptText( ) );
          default:
            return ( "" );
        }
      }
      else
      {
        PromptHeader ph = ( PromptHeader ) b;
        switch( col )
        {
          case 0:
            return ( ph.getName( ) );
          case 1:
            return ( ph.getDescription( ) );
          default:
            return ( "" );
        }
      }

    }
    catch( final Exception ex )
    {
      final String METHOD_NAME = "::getValueAt(int,int)";

      if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
      {
        JSCTwsBeansLogger.TraceLog.logp( Level.ERROR,
                                         CLASS_NAME,
                                         METHOD_NAME,
                                         ex.toString( ) );
        JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME,
                                             METHOD_NAME,
                                             ex );
      }
    }

    return ( "" );
  }

  /**
   * Do the engine search.
   *
   * @param nameFilter the filtering string for the search results
   * @param argModel criteria to be used during the engine search
   * @exception JSException if some JSC specific errors occur
   */
  public void engineSearch( String nameFilter, Object argModel )
          throws JSException
  {
    final String METHOD_NAME = "::engineSearch(String, Object)";

    if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
    {
      JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, METHOD_NAME );
    }

    java.util.Vector v = new java.util.Vector( 0 );

    PromptInstanceFilter pif;

  
    // Upcast the filter criteria to be used
    pif = ( PromptInstanceFilter ) argModel;
    // The search text is written into the caller's filter object, so the caller's argModel is
    // changed.
    pif.setPromptInstanceNameFilter( nameFilter );

    // The table is cleared before the server call; if the call throws, the table stays empty.
    clearTable( );

    java.util.Vector ivPromptInstancesResource = new java.util.Vector( 0 );
    JSIterator it = new JSIterator( );
    // ivEngine must be set through setJSEngine first, or this throws NullPointerException.
    EngineServices services = ( EngineServices ) ivEngine.getServices( );
    services.listPromptInstances( pif, 
                                  ivPromptInstancesResource,
                                  it );
    // keep only the prompt instances of type 1
    int limit = ivPromptInstancesResource.size( );
    for( int i = 0; i < limit; i++ )
    {
      // Instances whose type value is not 1 are dropped from the rows.
      if(((PromptInstanceHeader)ivPromptInstancesResource
          .elementAt( i )).getType( ).value( ) == 1 )
      { 
        v.addElement((PromptInstanceHeader)ivPromptInstancesResource.elementAt( i ));
      }
    }

    // For submit, also add the prompts with no prompt instance of the same name
    if( ivIsForSubmit )
    {
      // The same search text filters the prompt list too, so both lists are matched by name.
      PromptFilter ivPromptFilter
              = new PromptFilter( );
      ivPromptFilter.setJSEngine( ivEngine );
      ivPromptFilter.setPromptNameFilter( nameFilter );

      // the call of the server that iterate and store
      // objects into the vector
      java.util.Vector ivPromptsResource = new java.util.Vector( 0 );

      services.listPrompts( ivPromptFilter, ivPromptsResource, it );

      // A prompt is added only when no listed instance has an equal name. The check covers all
      // instances, including those removed by the type filter, so a prompt whose name matches only
      // a filtered-out instance is still left out. The check is O(prompts × instances).
      for(int j = 0; j < ivPromptsResource.size( );j++)
      {
        boolean equals = false;

        for( int i = 0; i < ivPromptInstancesResource.size( ) && !equals; i++ )
        {

          equals = ( ( PromptInstanceHeader ) ivPromptInstancesResource.elementAt( i ) )
                  .getName( )
                  .equals( ( ( PromptHeader ) ivPromptsResource.elementAt( j ) )
          .getName( ) );

        }
        if( !equals )
        {

          v.addElement( ivPromptsResource.elementAt( j ) );
        }

      }
    }

    // Rows go in as type-1 instances first, then the prompts that have no matching instance.
    addRows( v );
    
    if( JSCTwsBeansLogger.TraceLog.isLogging( ) )
    {
      JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, METHOD_NAME );
    }
  }

  /**
   * Get the object in a particular row.
   *
   * @param row RowIndex
   */
  public Object getResultAt( int row )
  {
    Object obj = null;

    try
    {
      obj = ivData.elementAt( row );
    }
    catch( final ArrayIndexOutOfBoundsException e )
    {
      obj = null;
    }

    return ( obj );
  }

  /**
   * Sets the value at the specified row to the specified object.
   * This is a null operation because the user cannot edit the elements of this
   * table.
   *
   * @param obj the object to set
   * @param row RowIndex of object to set
   */
  public void setValueAt( Object obj, int row, int col )
  {
  }
}
