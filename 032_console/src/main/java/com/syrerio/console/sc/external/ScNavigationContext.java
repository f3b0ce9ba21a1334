package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.IFmkContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the IScNavigationContext interface. This class provides
 * basic support only.
 * <p>
 */
public class ScNavigationContext implements IScNavigationContext
{
    /**
     * Copyright
     */
    private static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Examplesoft\n" +
                                             "Tivoli Presentation Services\nRelease 2.2\n(C) " +
                                             "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n" +
                                             "US Government Users Restricted Rights - Use, duplication, or\n" +
                                             "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
                                             
    /** Class identifier. */
    private static final String CLASS_NAME = "ScNavigationContext";

    /**
     * Consstructor
     * 
     * @param fmkContext The IFmkContext associated with this navigation context.
     */
    public ScNavigationContext(IFmkContext fmkContext)
    {
        // Kept in a transient field, so it is not kept when this object is serialized.
        this.fmkContext_ = fmkContext;
	}


	/**
	 * Interface method.
	 * 
	 * @return IScViewer - the IScViewer or null if it does not exist.
	 *
	 * @see com.syrerio.console.sc.external.IScNavigationContext#getDefaultViewer()
	 */   
	public IScViewer getDefaultViewer()
	{
        return defaultViewer_;
	}

    /**
     * Sets the default viewer.
     * 
     * @param defaultViewer_ - the visible viewer. May be null if none are visible.
     */   
    public void setDefaultViewerID(IScViewer defaultViewer_)
    {
        // Stored as given, so null means no viewer is visible.
        this.defaultViewer_ = defaultViewer_;
        
    }

    /**
     * Interface method.
     * 
     * @return the relationshiop string literal of the default relationship descriptor to traverse
     *
     * @see com.syrerio.console.sc.external.IScNavigationContext#getRelationshipToNavigate()
     */   

    public String getRelationshipToNavigate()
    {
        return relationshipToNavigate_;
    }

    /**
     * Sets the relationship to navigate.
     * 
     * @param relationshipToNavigate_ - the relationshiop string literal to set.
     */   
    public void setRelationshipToNavigate(String relationshipToNavigate_)
    {
        this.relationshipToNavigate_ = relationshipToNavigate_;
    }


	/**
	 * Interface method.
	 * @return the Map containing the object classes as the key, and a SdStreamResource array 
	 * containing the definition for the objects. 
	 * <p>
	 * @see com.syrerio.console.sc.external.IScNavigationContext#getRelationshipToNavigateMap()
	 */    
	public Map getRelationshipToNavigateMap()
	{
        // Starts as an empty HashMap but the setter can replace it with null.
        return relationshipToNavigateMap_;

	}

    /**
     * Sets the relationship to navigate Map.
     * @param relationshipToNavigateMap_ Map containing the object classes as the key, and a SdStreamResource Array
     * containing the definition for the objects.  
     */    
    public void setRelationshipToNavigateMap(Map relationshipToNavigateMap_)
    {
        this.relationshipToNavigateMap_ = relationshipToNavigateMap_;

    }


	/**
	 * Interface method.
	 * @return A List containing each registered viewer
	 * <p>
	 * @see com.syrerio.console.sc.external.IScNavigationContext#getViewersToDisplay()
	 */   
	public List getViewersToDisplay()
	{
        // Return a list of all the viewers who have context entries in the map. 
        ArrayList list = new ArrayList(supportedViewersMap_.keySet());
		// A new list built from the keys on each call; order follows the HashMap and is not fixed,
		// and changing the list does not affect registration.
		return list;
	}

    /**
     * Interface method.
     * @param viewer The registered viewer
     * @return The viewer context registered for that viewer, or null
     */    
    public IScViewerContext getViewerContext(IScViewer viewer)
    {
        // Returns null both for an unregistered viewer and for one registered without a context.
        return (IScViewerContext)supportedViewersMap_.get(viewer);
    }
    
	/**
	 * Interface method. Registers the viewer unless it already has a context.
	 * @param viewer The viewer being registered
	 * @param context The viewer context state for that viewer
	 */    
    public void registerViewer(IScViewer viewer, IScViewerContext context)
    {
        // If the viewer has not be added; add it...
        if (((IScViewerContext)supportedViewersMap_.get(viewer)) == null)
        {
            // A viewer registered with a null context looks unregistered here, so a later call
            // with a real context replaces the null, but a non-null context is never replaced.
            supportedViewersMap_.put(viewer, context);
        }
    }
	

	/**
	 * Interface Method. Registers the viewer without a viewer context.
	 * @param viewer The viewer being registered
	 */    
	public void registerViewer(IScViewer viewer)
	{
        // The null context lets a later registerViewer(viewer, context) still attach a context.
        registerViewer(viewer, null);
	}

	/**
	 * Interface Method. Removes the viewer from the registered viewers.
	 * @param viewer The viewer being deregistered
	 * <p>
	 * @see com.syrerio.console.sc.external.IScNavigationContext#registerViewer(IScViewer)
	 */    
	public void deregisterViewer(IScViewer viewer)
	{
		// Removing a viewer that is not registered does nothing.
		supportedViewersMap_.remove(viewer);	
	}

	/**
	 * Interface Method.  
	 * <p>
	 * @return A IScGlobalViewerContext
	 * <p>
	 * @see com.syrerio.console.sc.external.IScNavigationContext#getGlobalViewerContext()
	 */    
	public IScGlobalViewerContext getGlobalViewerContext()
	{
    	if (globalVC_ == null)
    	{
    	    // Created lazily with all defaults; if the setter passes null, the next get makes a
    	    // new default.
    	    globalVC_ = new ScGlobalViewerContext();
    	}    
		return globalVC_;
	}


    /**
     * Sets the global viewer context.
     * @param globalVC_ The IScGlobalViewerContext shared by all viewers.
     */    
    public void setGlobalViewerContext(IScGlobalViewerContext globalVC_)
    {
        this.globalVC_ = globalVC_;
    }

	/**
	 * Interface Method. A boolean indicating whether this navigator will publishing object selections
	 * to other navigators.
	 * <p>
	 * @return A boolean indicating the publish state. Default is false.
	 * <p>
	 * @see com.syrerio.console.sc.external.IScNavigationContext#isPublishSelection()
	 */   
	public boolean isPublishSelection()
	{
        return publishSelection_;
	}

	/**
	 * Interface Method. A boolean indicating whether this navigator will allow a refresh.
	 * <p>
	 * @return A boolean indicating the refresh state. Default is false.
	 * <p>
	 * @see com.syrerio.console.sc.external.IScNavigationContext#isRefreshEnabled()
	 */      
	public boolean isRefreshEnabled()
	{
		// False unless setRefreshEnabled(true) is called.
		return refreshEnabled_;
	}
	
	/**
	 * Interface Method. A boolean indicating whether this navigator will publish object selections. 
	 * <p>
	 * @param publishSelection_ A boolean indicating the publish state.
	 */   
	public void setPublishSelection(boolean publishSelection_)
	{
        this.publishSelection_ = publishSelection_;
	}


	/**
	 * Interface Method. A boolean indicating whether this real time view will allow a refresh. 
	 * <p>
	 * @param refreshEnabled_ A boolean indicating whether this real time view will allow a refresh.
	 */    
	public void setRefreshEnabled(boolean refreshEnabled_)
	{
        this.refreshEnabled_ = refreshEnabled_;
	}


    /**
     * Interface Method. Returns the IFmkContext associated with this NS context.
     * <p>
     * @return the IFmkContext from which this NS context was created.
     * <p>
     * @see com.syrerio.console.sc.external.IScNavigationContext#getFmkContext()
     */    
    public IFmkContext getFmkContext()
    {
        return fmkContext_;
    }
  
    /**
     * Needed to restore the framework context after deserialization, since the field is transient.
     */
    public void setFmkContext(IFmkContext fmkContext_)
    {
        this.fmkContext_ = fmkContext_;
    }

    /**
     * Interface Method. Returns the identifier for this ScNavigationContext that can
     * be used to match persistent data back to a viewer object in a FUG.
     * <p>
     * @return the context meta ID of this context. 
     * <p>
     * @see com.syrerio.console.sc.external.IScNavigationContext#getKey()
     */    
    public Object getKey()
    {
        return navContextKey_;
    }
    
    /**
     * Any object may serve as the key; it is neither copied nor checked.
     */
    public void setKey(Object navContextKey_)
    {
        this.navContextKey_ = navContextKey_;
    }
    
	/** The default viewer to highlight.*/
	private IScViewer defaultViewer_ = null; 

	/** The navigation relationship to use. */
	private String relationshipToNavigate_ = null;

	/** The Map containing the object classes as the key, and a SdStreamResource array 
     *  containing the definition for the objects. 
     */
	private Map relationshipToNavigateMap_ = new HashMap(); 


	/** A boolean indicating whether this navigator publishes object selections. */
	private boolean publishSelection_ = false; 

	/** A boolean indicating whether this real time view will allow a refresh. */
	private boolean refreshEnabled_ = false; 

	/** The Map containing the registered viewers as keys and their viewer contexts as values. */
	private Map supportedViewersMap_ = new HashMap();

	/** The global viewer context shared by all viewers. */
	private IScGlobalViewerContext globalVC_ = null;      
    
    /** The framework context; not serialized. */ 
    private transient IFmkContext fmkContext_ = null;


    /**
     * Null until setKey is called.
     */
    private Object navContextKey_ = null;

}
