/*
 * Shared Swing panel base for viewer components: it holds the navigation result whose view model
 * is shown, the user told of selections, a keyboard action listener, display flags and a title.
 * Selection changes go out to registered listeners through one ScSelectionSupport. Subclasses
 * supply the selected view objects and override updateNavResult to redraw whenever setNavResult is
 * called.
 */
package com.syrerio.console.ful.navigation.viewer.util;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.sc.external.IScSelectionListener;
import com.syrerio.console.sc.external.IScSelectionSource;
import com.syrerio.console.sc.external.ScSelectionEvent;
import com.syrerio.console.sc.external.ScSelectionSupport;

import java.awt.event.ActionListener;

import javax.swing.JPanel;

/**
 * Base of the tree and table components of the viewers: the user told of selections and
 * activations, the navigation result shown, the keyboard (cut/copy/paste) listener, the
 * selection listeners, and the title.
 */
public abstract class AFulViewerComponent extends JPanel implements IScSelectionSource
{
	/**
	 * Nothing here checks this for null, and setComponentUser can replace it at any time.
	 */
	private IFulViewerComponentUser componentUser_ = null;
	private FulNavigationResult navResult_ = null;
	private ActionListener keyboardActionListener_ = null;
	/**
	 * These three flags and the title are only stored here; this class never reads them, so their
	 * effect lies in subclasses or callers.
	 */
	private boolean nodeSelectionEnabled_ = true;
	private boolean contextMenuEnabled_ = true;
	private boolean titleEnabled_ = true;
	private String title_ = null;
	/**
	 * One listener registry per component; adding, removing and firing selection events all go
	 * through it.
	 */
	private final ScSelectionSupport selectionSupport_ = new ScSelectionSupport();

	protected AFulViewerComponent(IFulViewerComponentUser user)
	{
		componentUser_ = user;
	}

	protected AFulViewerComponent(FulNavigationResult navResult, IFulViewerComponentUser user)
	{
		this(user);
		// Stored directly, so updateNavResult does not run during construction; the result is
		// shown only once setNavResult or subclass code does so.
		navResult_ = navResult;
	}

	public IFulViewerComponentUser getComponentUser()
	{
		return componentUser_;
	}

	public void setComponentUser(IFulViewerComponentUser user)
	{
		componentUser_ = user;
	}

	public FulNavigationResult getNavResult()
	{
		return navResult_;
	}

	public void setNavResult(FulNavigationResult navResult)
	{
		// The field is set before the hook runs, so an override that calls getNavResult already
		// sees the new result.
		navResult_ = navResult;
		updateNavResult(navResult);
	}

	/** Shows the navigation result's view model in the component. */
	protected void updateNavResult(FulNavigationResult navResult)
	{
	}

	public ActionListener getKeyboardActionListener()
	{
		return keyboardActionListener_;
	}

	public void setKeyboardActionListener(ActionListener listener)
	{
		keyboardActionListener_ = listener;
	}

	public boolean isNodeSelectionEnabled()
	{
		return nodeSelectionEnabled_;
	}

	public void setNodeSelectionEnabled(boolean enabled)
	{
		nodeSelectionEnabled_ = enabled;
	}

	public boolean isContextMenuEnabled()
	{
		return contextMenuEnabled_;
	}

	public void setContextMenuEnabled(boolean enabled)
	{
		contextMenuEnabled_ = enabled;
	}

	public boolean isTitleEnabled()
	{
		return titleEnabled_;
	}

	public void setTitleEnabled(boolean enabled)
	{
		titleEnabled_ = enabled;
	}

	public String getTitle()
	{
		return title_;
	}

	public void setTitle(String title)
	{
		title_ = title;
	}

	/** Moves the keyboard focus to (or away from) the component. */
	public void setFocus(boolean focus)
	{
		// Passing false changes nothing; focus is not moved away from the component.
		if (focus)
		{
			requestFocus();
		}
	}

	/** The view objects selected in the component. */
	public abstract PfTypeSafeList getSelectedViewObjectList();

	public void addSelectionListener(IScSelectionListener listener)
	{
		selectionSupport_.addSelectionListener(listener);
	}

	public void removeSelectionListener(IScSelectionListener listener)
	{
		selectionSupport_.removeSelectionListener(listener);
	}

	/** Tells the selection listeners that the selection of the source changed. */
	public void generateSelectionEvent(Object source, PfTypeSafeList selection, boolean publishable)
	{
		// The given source becomes the event's source, which need not be this component, and
		// publishable is set on the event before any listener is told.
		ScSelectionEvent event = new ScSelectionEvent(source, selection);
		event.setPublishable(publishable);
		selectionSupport_.fireSelectionChange(event);
	}
}
