package com.syrerio.console.sc.external;

import com.syrerio.console.fmk.external.IFmkContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default implementation of the Navigation Context.
 */
public class ScNavigationContext implements IScNavigationContext
{
	private static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n"+
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "ScNavigationContext";

	/** Constructor for the Navigation Context */
	public ScNavigationContext( IFmkContext iFmkContext)
	{
		fmkContext_ = iFmkContext;
	}

	/** Get the default viewer. */
	public IScViewer getDefaultViewer()
	{
		return defaultViewer_;
	}

	/** Set the default viewer. */
	public void setDefaultViewerID( IScViewer defaultViewer_ )
	{
		this.defaultViewer_ = defaultViewer_;
	}

	/** Get the relationship to be navigated. */
	public String getRelationshipToNavigate()
	{
		return relationshipToNavigate_;
	}

	/** Set the relationship to be navigated. */
	public void setRelationshipToNavigate( String relationshipToNavigate )
	{
		relationshipToNavigate_ = relationshipToNavigate;
	}

	/** Get mapping of relationships to be navigated. */
	public Map getRelationshipToNavigateMap()
	{
		return relationshipToNavigateMap_;
	}

	/** Set map of relationships to be navigated. */
	public void setRelationshipToNavigateMap( Map relationshipToNavigateMap )
	{
		relationshipToNavigateMap_ = relationshipToNavigateMap;
	}

	public List getViewersToDisplay()
	{
		return viewerToDisplay_;
	}

	/** Get the viewer context associated with the given viewer. */
	public IScViewerContext getViewerContext(IScViewer vi_)
	{
		return (IScViewerContext)supportedViewersMap_.get(vi_);
	}

	/**
	 * Register the given viewer.
	 *
	 * @param viewer Viewer to register.
	 * @param vcontext Viewer context to be associated with this viewer.
	 */
	public void registerViewer(IScViewer viewer, IScViewerContext vcontext)
	{
		// A viewer already registered with a non-null context is not added again, which keeps the
		// display list free of duplicates.
		if ( ((IScViewerContext)supportedViewersMap_.get(viewer)) == null )
		{
			// A viewer registered with a null context counts as unregistered here, so registering
			// it again appends it to the display list a second time.
			supportedViewersMap_.put(viewer, vcontext);
			viewerToDisplay_.add(viewer);
		}
	}

	/** Register the given viewer */
	public void registerViewer(IScViewer v)
	{
		// The null context means getViewerContext returns null for this viewer.
		registerViewer(v, null);
	}

	/** Remove an already registered viewer */
	public void deregisterViewer(IScViewer v)
	{
		// The viewer is removed from both the map and the list; the list removes only its first
		// occurrence.
		supportedViewersMap_.remove(v);
		viewerToDisplay_.remove(v);
	} // deregisterViewer


	/**
	 * Get the Global Viewer context
	 */
	public IScGlobalViewerContext getGlobalViewerContext()
	{
		// The default context is created on first use and then kept, so later calls return the
		// same object until it is replaced.
		if( null == globalVC_ )
		{
			globalVC_ = new ScGlobalViewerContext();
		}
		return globalVC_;
	}

	/**
	 * Set the global viewer context
	 */
	public void setGlobalViewerContext( IScGlobalViewerContext globalCtx )
	{
		// Passing null makes the next get create a fresh default context.
		globalVC_ = globalCtx;
	}


	/**
	 * Get a value indicating whether the selected node info should be published on the navigation bus.
	 * Specifying publish = true indicates that the node selection store should be updated and the selected
	 * node change notification should be sent so that other viewers can update their display. This should
	 * be set to false for viewers that allow multi-node selection.
	 * @return flag indicating if the selection is published.
	 */
	public boolean isPublishSelection()
	{
		return publishSelection_;
	}

	/**
	 * Set a value indicating whether the selected node info should be published on the navigation bus.
	 * Specifying publish = true indicates that the node selection store should be updated and the selected
	 * node change notification should be sent so that other viewers can update their display. This should
	 * be set to false for viewers that allow multi-node selection.
	 * @param b flag indicating if the selection is published.
	 */
	public void setPublishSelection(boolean b)
	{
		publishSelection_ = b;
	}

	/**
	 * The refresh Enabled flag indicates if this viewer type supports a refresh operation
	 * @return flag indicating if refresh is enabled.
	 */
	public boolean isRefreshEnabled()
	{
		return refreshEnabled_;
	}

	/**
	 * Set the Refresh Enabled flag
	 * @param b set the Refresh Enabled flag
	 */
	public void setRefreshEnabled(boolean b)
	{
		refreshEnabled_ = b;
	}


	/**
	 * Get the FmkContext
	 */
	public IFmkContext getFmkContext()
	{
   		return fmkContext_;
	}

	/**
	 * Set the FmkContext
	 */
	public void setFmkContext(IFmkContext ifc)
	{
 		fmkContext_=ifc;
	}


	/**
	 * Get the context key
	 */
	public Object getKey()
	{
   		return navContextKey_;
	}

	/**
	 * Set the context key to be used as part of the NavContextKey to identify this navigation context for current session
	 */
	public void setKey(Object ContextKey)
	{
 		// The key is kept as given; with the session it identifies this context through
 		// NavContextKey equality.
 		navContextKey_=ContextKey;
	}

	// Local variables.
	private IScViewer defaultViewer_ = null;
	private String relationshipToNavigate_ = null;
	/**
	 * A live map is returned by the getter, so callers can change the contents directly.
	 */
	private Map relationshipToNavigateMap_ = new HashMap();
	private boolean publishSelection_ = false;
	private boolean refreshEnabled_ = false;
	private Map supportedViewersMap_ = new HashMap();
	/**
	 * The list is in registration order, and getViewersToDisplay returns it live.
	 */
	private List viewerToDisplay_ = new ArrayList();
	private IScGlobalViewerContext globalVC_ = null;
	private Object navContextKey_ = null;

	// Can't be serialzable.
	private transient IFmkContext fmkContext_ = null;

}
