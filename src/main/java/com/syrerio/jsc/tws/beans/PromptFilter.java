/*
 * Filter bean that narrows a prompt query by a single prompt name, which defaults to "*" and is
 * kept in two places: a MaePromptFilter that listFilterItems packs into CORBA Any criteria, and
 * the inherited query filter under PromptFilters.PROMPT_NAME. setPromptNameFilter, init and
 * rollbackSettings each write both copies, so any new write path must do the same. Editing follows
 * saveSettings, then changes through the PromptFilterCustomizer from getPropertyEditor, then
 * rollbackSettings or commitSettings. Preferences store the name and a version label under a root
 * chosen by the caller.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.filter.PromptFilters;
import com.syrerio.Maestro.MaePromptFilter;
import com.syrerio.Maestro.MaePromptFilterHelper;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

public class PromptFilter
    extends JssModelFilter
{

    /**
     * Written as "VersionLabel"; readExternal replaces it with the stored value, so a filter read
     * from preferences writes back the label it read.
     */
    private String                            ivVersion = "1.0"; //$NON-NLS-1$

    private transient JSEngine                ivEngine;

    /**
     * Snapshot of the name taken by saveSettings and restored by rollbackSettings; commitSettings
     * replaces it with a newly constructed filter.
     */
    private transient MaePromptFilter         save_promptFilterOnName = new MaePromptFilter();
    /**
     * Live prompt-name criterion, set to STRING_ANY by the constructor; it must stay in step with
     * the query filter's PROMPT_NAME entry.
     */
    private transient MaePromptFilter         promptFilterOnName = new MaePromptFilter();

    private static final String               STRING_ANY = "*";

    /**
     * Created by the first addPropertyChangeListener; while it is null, setPromptNameFilter fires
     * nothing and removePropertyChangeListener does nothing.
     */
    protected transient PropertyChangeSupport pcs = null;

    private static final String CLASS_NAME = "com.syrerio.jsc.tws.beans.PromptFilter"; //$NON-NLS-1$

    public PromptFilter()
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::PromptFilter()"  ); //$NON-NLS-1$
       }
        promptFilterOnName.promptName( STRING_ANY );
        
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::PromptFilter()" ); //$NON-NLS-1$
       }
    }

    public void addPropertyChangeListener( PropertyChangeListener l )
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListener)" ); //$NON-NLS-1$
       }

        if (pcs == null)
        {
            pcs = new PropertyChangeSupport( this );
        }
        pcs.addPropertyChangeListener( l );

       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::addPropertyChangeListener(PropertyChangeListener)" ); //$NON-NLS-1$
       }
    }

    public void removePropertyChangeListener( PropertyChangeListener l )
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)" ); //$NON-NLS-1$
       }
        
        if (pcs != null)
        {
            pcs.removePropertyChangeListener( l );
        }
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::removePropertyChangeListener(PropertyChangeListener)" ); //$NON-NLS-1$
       }
    }

    public void setJSEngine( JSEngine en )
    {
        ivEngine = en;
    }

    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    /**
     * Only the prompt name reaches the copy, through init; the engine, listeners and saved
     * snapshot of source are not carried over.
     */
    public static PromptFilter makeClone( PromptFilter source )
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::makeClone(PromptFilter)" ); //$NON-NLS-1$
       }
        PromptFilter clone = new PromptFilter();
        clone.init( source );
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::makeClone(PromptFilter)" ); //$NON-NLS-1$
       }

        return clone;
    }

    protected void init( PromptFilter source )
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::init(PromptFilter)" ); //$NON-NLS-1$
       }
        // Copies the name as is, without the empty-to-"*" substitution of setPromptNameFilter and
        // without a property change, then sets the query filter from the copy so both agree.
        promptFilterOnName.promptName( source.promptFilterOnName
              .promptName() );
        getQueryFilter().setFilter( PromptFilters.PROMPT_NAME, promptFilterOnName.promptName() );
        
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::init(PromptFilter)" ); //$NON-NLS-1$
       }
    }

    /*
     * SC UI
     */
    public void writeExternal( ScPreferenceService ps, String root )
            throws IOException
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
           JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME,
                 "::writeExternal()" ); //$NON-NLS-1$
        }
        
        // readExternal reads the same two keys, "VersionLabel" and "PromptName", so a key renamed
        // here must change there too.
        ps.persistStringProperty( ivVersion, root, "VersionLabel" ); //$NON-NLS-1$

        // Object filtering criteria.
        ps.persistStringProperty( getPromptNameFilter(), root,
                                  "PromptName" ); //$NON-NLS-1$
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
           JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME,
                 "::writeExternal()" ); //$NON-NLS-1$
        }
    }

    /*
     * SC UI
     */
    public void readExternal( ScPreferenceService ps, String root )
            throws IOException,
                ClassNotFoundException
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
           JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME,
                 "::readExternal()" ); //$NON-NLS-1$
        }
        // Missing keys fall back to "1.0" and "*"; the name passes through setPromptNameFilter, so
        // a stored empty name also becomes "*" and listeners are notified.
        ivVersion = ps.getStringProperty( root, "VersionLabel", "1.0" ); //$NON-NLS-1$ //$NON-NLS-2$

        // Object filtering criteria.
        setPromptNameFilter(ps.getStringProperty(root, "PromptName", "*")); //$NON-NLS-1$ //$NON-NLS-2$
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
           JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME,
                 "::readExternal()" ); //$NON-NLS-1$
        }
    }

    /**
   * Returns the number of filtering criteria contained in the modified
   * filter.
   */
    public int countFilterItems()
    {
        // Zero or one, because the prompt name is the only criterion; listFilterItems sizes its
        // array with this count.
        int numCriteria = 0;
        if (containsPromptName()) {
            ++numCriteria;
        }
        return numCriteria;
    }

    /**
   * Returns filtering criteria contained in the modified filter. This is
   * the prompt name filter, if one is set.
   */
    public synchronized Any[] listFilterItems()
    {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME,
               "::listFilterItems()" ); //$NON-NLS-1$
      }

        // countFilterItems and the check below both call containsPromptName, and they must agree.
        // For example, name "*" gives an array of one Any holding the MaePromptFilter, and an
        // empty name gives an empty array.
        Any[] criteria = new AnyImpl[countFilterItems()];

        int i = 0;
        if ( containsPromptName() ) {
            Any schedInd = new AnyImpl();
            MaePromptFilterHelper.insert( schedInd,
                                          promptFilterOnName );
            criteria[i++] = schedInd;
        }
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME,
               "::listFilterItems()" ); //$NON-NLS-1$
      }
        return criteria;
    }

    /**
     * Collects the dialog pages of this filter: their tab titles, panels
     * and help ids.
     */

    public void getEditorPanels( Vector text,
                                 Vector panels,
                                 Vector helpIds )
    {
        // Each call builds a new full-layout customizer that also becomes ivFilterEditor. The
        // three vectors are parallel: the first entry is the general tab, the second has an empty
        // title, a null panel and its own help id, so callers must pair entries by position.
        PromptFilterCustomizer filterPanel = (PromptFilterCustomizer) (getPropertyEditor());
        text.addElement( NLS_RESOURCES.getString("GeneralTab") ); //$NON-NLS-1$
        panels.addElement( filterPanel );
        helpIds.addElement( "TWSPromptQueryProperties.HELP" ); //$NON-NLS-1$

        // SC UI
        text.addElement( "" ); //$NON-NLS-1$
        panels.addElement( null );
        helpIds.addElement( "TWSPromptQueryColDefTab.HELP" ); //$NON-NLS-1$
    }

    public String getTitle()
    {
        return JSCConstants.NLS_TWS_RESOURCES.getString("PromptFilter.TITLE"); //$NON-NLS-1$
    }

    public void resetPropertyEditor()
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::resetPropertyEditor()" ); //$NON-NLS-1$
       }
        // Rebinds the most recent editor from getPropertyEditor; setObject skips layout after its
        // first call, so only the field value is refreshed.
        if ( ivFilterEditor != null )
            ((PromptFilterCustomizer) ivFilterEditor)
                    .setObject( this );
        
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::resetPropertyEditor()" ); //$NON-NLS-1$
       }
    }

    public Component getPropertyEditor()
    {
        PromptFilterCustomizer fc = new PromptFilterCustomizer();
        fc.setObject( this );
        ivFilterEditor = fc;

        return fc;
    }

    public Component getPropertyEditor( boolean full )
    {
        // With full false the customizer has no name field, so setObject fills nothing and focus
        // events never change the name.
        PromptFilterCustomizer fc = 
            new PromptFilterCustomizer( full );
        fc.setObject( this );
        ivFilterEditor = fc;

        return fc;
    }

    public String getPromptNameFilter()
    {
        if ( promptFilterOnName == null )
            return ""; // workaround for NPE
            
        return promptFilterOnName.promptName();
    }

    public void setPromptNameFilter(String name)
    {
        // A null or empty name becomes "*", so this setter never stores an empty name;
        // setPromptNameFilter("") stores "*" in both copies and fires with new value "*".
        if ( name == null || name.length() <= 0 )
            name = STRING_ANY;
        // Recreated when null, so the getter's empty-string branch holds only until the next set.
        if ( promptFilterOnName == null )
            promptFilterOnName = new MaePromptFilter();
        promptFilterOnName.promptName( name );
        getQueryFilter().setFilter( PromptFilters.PROMPT_NAME, name );
        // With a null old value PropertyChangeSupport fires even when the name is unchanged, and
        // with a null property name only listeners registered for all properties receive it.
        if ( pcs != null )
            pcs.firePropertyChange(
                                    null,
                                    null, name );
    }

    public boolean supportsPromptName()
    {
        return true;
    }

    public boolean containsPromptName()
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::containsPromptName()" ); //$NON-NLS-1$
       }

        // The discriminator() result is unused; any exception from it or from promptName(),
        // including one from a null promptFilterOnName, is logged and yields false. A set but
        // empty name also counts as absent.
        try {
            promptFilterOnName.discriminator();
            
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::containsPromptName()" ); //$NON-NLS-1$
            }

            return promptFilterOnName.promptName().length() > 0;
        }
        catch (Exception exc)
        {
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.logp(
                     Level.ERROR,
                     CLASS_NAME,
                     "::containsPromptName()",
                     exc.toString());
               JSCTwsBeansLogger.TraceLog.throwing( CLASS_NAME,
                                                    "::containsPromptName()",
                                                    exc );
            }
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::containsPromptName()" ); //$NON-NLS-1$
        }

        return false;
    }

    public void saveSettings()
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::saveSettings()" ); //$NON-NLS-1$
       }
        // Goes through getPromptNameFilter, so a null live filter is snapshotted as the empty
        // string.
        save_promptFilterOnName.promptName(getPromptNameFilter());
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::saveSettings()" ); //$NON-NLS-1$
       }
    }

    public void rollbackSettings()
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::rollbackSettings()" ); //$NON-NLS-1$
       }

        // Superclass state is restored first, then the snapshot name goes into both copies; no
        // property change fires, so an open editor shows the restored name only after
        // resetPropertyEditor.
        super.rollbackSettings();
        promptFilterOnName.promptName( save_promptFilterOnName.promptName() );
        getQueryFilter().setFilter( PromptFilters.PROMPT_NAME, promptFilterOnName.promptName() );
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::rollbackSettings()" ); //$NON-NLS-1$
       }
    }

    public void commitSettings()
    {
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "::commitSettings()" ); //$NON-NLS-1$
       }
       
        // Discards the snapshot; a rollback after this with no new saveSettings restores the name
        // held by a newly constructed MaePromptFilter, not the committed one.
        save_promptFilterOnName = new MaePromptFilter();
       
       if (JSCTwsBeansLogger.TraceLog.isLogging())
       {
          JSCTwsBeansLogger.TraceLog.exiting( CLASS_NAME, "::commitSettings()" ); //$NON-NLS-1$
       }
    }
}
