/*
 * Declares what a console frame offers to the UI contexts it hosts. These include looking up
 * services, presenting contexts and giving its menu contribution. The frame is also told about
 * user requests to close, detach, reattach, move or present a context, and about drag state
 * changes. Listeners registered through it hear when contexts are added, removed, activated or
 * deactivated.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;

import java.awt.Point;

public interface IJcFrameServices
{
static final String COPYRIGHT = "\n\nLicensed Materials " + "- Property of Example Corp.\n" + "Example Presentation Services\n" + "Release 2.2\n"
	+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" + "US Government Users Restricted Rights - "
	+ "Use, duplication, or\n" + "disclosure restricted by GSA ADP " + "Schedule Contract with Example Corp.\n\n";

public void addUIContextListener( IUIContextListener listener );

public void removeUIContextListener( IUIContextListener listener );

/**
 * Looks a service up by its interface Class, the same pattern IFmkContext.getService follows in
 * JcViewbarLogo.
 */
public Object getService( Class service );

public void present( IJcUIContext context );

public boolean isMainFrame();

public JcMenuContribution getMenuContribution();

public void uiCloseRequestedByUser( IJcUIContext context );

public void uiDetachRequestedByUser( IJcUIContext context, Point p );

public void uiReattachRequestedByUser();

public void uiMoveRequestedByUser( IJcUIContext context );

public void uiPresentRequestedByUser( IJcUIContext context );

public boolean isUINonModal( IJcUIContext context );

public void notifyDragStateChange( boolean onOff );

/**
 * Receives one callback for each context lifecycle event that the frame reports.
 */
public interface IUIContextListener
{
public void contextAdded( IJcUIContext context );

public void contextRemoved( IJcUIContext context );

public void contextActivated( IJcUIContext context );

public void contextDeactivated( IJcUIContext context );
}
}
