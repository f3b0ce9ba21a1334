/*
 * Provides a required text field, limited to 1 to 16 characters without spaces, for naming the job
 * stream to submit, together with a search tool that finds job stream definitions.
 * createSearchTool ties a look-in area and a nested search engine to the field's scheduling
 * engine. When the search tool reports a choice, propertyChange stores the job stream id as the
 * search result, puts its name in the text and notifies listeners. Making the field editable or
 * enabled also makes it required, and turning either off drops that requirement.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.search.JStreamSearchEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.beans.PropertyChangeEvent;

/**
 * Text property editor with a search tool for choosing the job stream to submit.
 */
public class JSJobStreamSubmitSearchField extends TextPropertySearchEditor
{

  //COPYRIGHT STATEMENT ///////////////////////////////////////////////////////
  //
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" +
    "\n5698-TKS\n" +
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  // STATIC /////////////////////////////////////////////////////////////////
  private static final String CLASS_REVISION ="@(#)54 1.13 opcgui/src/com/syrerio/jsc/opc/extensions/JSJobStreamSubmitSearchField.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/27/05 12:52:25";

  public final static String CLASS_NAME = loadClass("com.syrerio.jsc.opc.extensions.JSJobStreamSubmitSearchField").getName();

  private final static int DEFAULT_COLUMN_WIDTH = 16;

  public JSJobStreamSubmitSearchField()
  {
    TextConstraints textcontraints = new TextConstraints();
    textcontraints.charMask = 0;
    textcontraints.allowsSpaces = false;

    textcontraints.min_length = 1;
    textcontraints.max_length = 16;
    setColumns( 16 );
    setConstraints( textcontraints );
    setRequired( true );
  }

  /**
   * The look-in area and the search engine both get the same job scheduling engine, so searches
   * run against the engine the field is bound to; the finished tool is handed to setSearchTool.
   */
  public synchronized void createSearchTool()
  {
    JStreamLookInArea outarea = null;
    JSubmitStreamSearchEngine jobsearchengine = null;

    outarea = new JStreamLookInArea( getJobSchedulingEngine() );
    jobsearchengine = new JSubmitStreamSearchEngine(this);
    jobsearchengine.setJSEngine( getJobSchedulingEngine() );

    String titolo = JSCConstants.NLS_RESOURCES.getString( "FindJobStream.TITLE" );
    OPCSearchToolGUI toolgui = new OPCSearchToolGUI( outarea, jobsearchengine, titolo );
    toolgui.setFindAreaVisible( true );
    setSearchTool( toolgui );
  }

  /**
   * Gives the name for a JobStreamHeader and an empty string for null or any other type.
   */
  protected String getSearchResultValue( Object searchresult )
  {
    if ( searchresult == null )
      return "";

    if ( searchresult instanceof JobStreamHeader )
      return ( (JobStreamHeader)searchresult ).getName();
    else
      return "";
  }

  public void propertyChange( PropertyChangeEvent propertychangeevent )
  {
 	String text = null;

    // Only events from this field's own search tool are handled here; all others go to the
    // inherited handler.
    if ( propertychangeevent.getSource() == getSearchTool() )
    {
      if ( ft.isEnabled() )
        ft.requestFocus();
      // A null new value leaves the text and the search result unchanged, but the notification
      // below is still fired.
      if ( propertychangeevent.getNewValue() != null )
      {
        // The id of the chosen header is kept as the search result while its name becomes the
        // visible text; in append mode appendText joins the name to the current text.
        setSearchResult( ( (JobStreamHeader)propertychangeevent.getNewValue() ).getId() );
        text = getSearchResultValue( propertychangeevent.getNewValue() );
        if ( isResultAppended() )
        {
          text = appendText( getAsText(), text );
        }
        
        setValue(text);
      }
      
      
      // Notify listeners of the current field value
      //
      OPCPropertyChangeEvent opcevent = new OPCPropertyChangeEvent( this,
                                                                    GENERIC_PROPERTY_NAME,
                                                                    null,
                                                                    ft.getValue() );
      fire( opcevent );

    }
    else
      super.propertyChange( propertychangeevent );
  }

  /**
   * Ties the required flag to editability, so making the field read-only also clears required.
   */
  public void setEditable( boolean flag )
  {
    super.setEditable( flag );
    setRequired( flag );
  }

  public void setEnabled( boolean flag )
  {
    super.setEnabled( flag );
    setRequired( flag );
  }

  /**
   * Cached Class for the job stream type, loaded on the first search and reused afterwards.
   */
  static Class jobStreamClass;
  static Class loadClass( String s )
  {
    try
    {
      return Class.forName( s );
    }
    catch( ClassNotFoundException classnotfoundexception )
    {
      throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
    }
  }
  
  
  /**
   * Search engine for the OPC Submit window
   * 
   */
  private static class JSubmitStreamSearchEngine extends JStreamSearchEngine  
  {
    private final JSJobStreamSubmitSearchField owner;

    /**
     * Private constructor for the Job Stream search engine.
     * 
     * @param theJobStreamSubmitSearchField the owning search field
     */
    private JSubmitStreamSearchEngine(final JSJobStreamSubmitSearchField theJobStreamSubmitSearchField)
    {
    	super();
    	owner = theJobStreamSubmitSearchField;
    }

    /**
     * Search the job stream definitions using the JSC engine.
     */
    public void engineSearch(String thePattern, Object theFilter)
      throws JSException
    {
      // The filter must be a JssJStreamFilter; the typed pattern is written into it as the job
      // stream name criterion.
      com.syrerio.jsc.beans.JssJStreamFilter aFilter = (com.syrerio.jsc.beans.JssJStreamFilter)theFilter;

      aFilter.setJobStreamNameCriterium(thePattern);
      // Old rows are cleared before the new query runs.
      clearTable();
      
      Class clas = jobStreamClass == null ?
    		       (jobStreamClass = loadClass( "com.ibm.tws.objects.model.JobStream" )) :
    		       jobStreamClass;


      // Lists, through the engine services, the objects of the job stream class that match the
      // filter, and feeds the returned iterator to addRows.
      ConnIterator aConnIt = getJSEngine().getServices().listObjects( clas, aFilter, false);
      // The current result row goes back to zero before the new rows are added.
      ivResultRow = 0;
      addRows( aConnIt );
    }
    
    // Returns the data of an already loaded result row and makes it the
    // current result row; returns null, leaving the current row unchanged,
    // if the row has not been loaded.
    public Object getResultAt(int index) 
    {
      Object ret = null;
      if ( index < ivData.size() )
      {
      	ivResultRow = index;
        ret = ivData.elementAt( ivResultRow );
      }
      return ret;
    }

    
    
  }  

}
