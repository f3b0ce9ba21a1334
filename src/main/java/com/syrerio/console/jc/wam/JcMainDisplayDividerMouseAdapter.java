/*
 * Drags a divider with the mouse and shows a custom cursor while the pointer is over it. Entering
 * swaps in the divider cursor and exiting restores the saved one, but only when no drag is active.
 * A press starts a drag, restores the cursor and records the press x. Each drag and the release
 * pass the x distance from that point to the owning divider's adjustPreferredPaneWidth, then
 * revalidate. The release ends the drag.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.event.MouseInputAdapter;

class JcMainDisplayDividerMouseAdapter
extends MouseInputAdapter
{
	JcMainDisplayDividerMouseAdapter(JcMainDisplayDivider owner)
	{
		owner_ = owner;
		adjusting_ = false;
		// The cursor image is found in two steps: a resource name is read from the NLS bundle,
		// then the image is loaded through the resource loader service of the base context.
		IFmkResourceLoaderService resourceManager = 
			(IFmkResourceLoaderService)JcUserUtils.getBaseContext().
				getService(IFmkResourceLoaderService.class);
		String splitterSMImageResourceName = 
			ScUtils.getNLSString(JcUserUtils.getBaseContext(), JC_RES_NAME, SPLITTER_CURSOR_ICON_RESOURCE_NAME);
		ImageIcon icon = resourceManager.getImageIcon(splitterSMImageResourceName);
		// create divider cursor
		dividerCursor_ = Toolkit.getDefaultToolkit().createCustomCursor(
                   	icon.getImage(),
                   	new Point( icon.getIconWidth() / 2,
                              	icon.getIconHeight() / 2 ),
                        "divider");
	}
	
	public void mouseEntered(MouseEvent e)
	{
		if (!isAdjusting())
		{
			replaceCursor(e.getComponent());
		}
	}

	
	public void mouseExited(MouseEvent e)
	{
		if (!isAdjusting())
		{
			resetCursor(e.getComponent());
		}
	}
	
	public void mousePressed(MouseEvent e)
	{
		adjusting_ = true;
		resetCursor(e.getComponent());
		// Stored in the divider's own coordinates. Later events subtract it to get how far the
		// pointer has moved from where the divider was grabbed. Example: a press at x=2 and a drag
		// to x=12 give an offset of 10, so a LEFT divider prefers paneWidth+10 and a RIGHT one
		// paneWidth-10.
		offset_ = e.getX();
	}
	
	public void mouseReleased(MouseEvent e)
	{
		if (isAdjusting())
		{
			updatePosition(e);
			resetCursor(e.getComponent());
		}
		// Cleared even when no drag was started.
		adjusting_ = false;
	}
	
	public void mouseDragged(MouseEvent e)
	{
		if (isAdjusting())
		{
			updatePosition(e);
		}
	}
	
	public boolean isAdjusting()
	{
		return adjusting_;
	}
	
	/*********
	 Update the position of the splitter. This method doesn't actually resize
	 the panes, just updates the preferred pane width of the owning divider
	 then revalidates it. This is called during a mouse drag and on release.
	 ***************/
	private void updatePosition(MouseEvent e)
	{
		owner_.adjustPreferredPaneWidth(e.getX() - offset_);
		owner_.revalidate();
	}

	private void replaceCursor(Component comp)
	{
		// Saving only when nothing is saved keeps repeated enters from storing the divider cursor
		// as the original.
		if ( origCursor_ == null )
		{
			origCursor_ = comp.getCursor();
			comp.setCursor(dividerCursor_);
		}
	} // replaceCursor
	
	private void resetCursor(Component comp)
	{
		if ( origCursor_ != null )
		{
			comp.setCursor(origCursor_);
			origCursor_ = null;
		}
	} // resetCursor
	
	/**
	 * Non-null exactly while the divider cursor is installed; resetCursor restores it and clears
	 * it.
	 */
	private Cursor origCursor_;
	private Cursor dividerCursor_;
	
	private final JcMainDisplayDivider owner_;
	private int offset_;
	private boolean adjusting_;
	private static final String JC_RES_NAME = "com.syrerio.console.jc.nls.JcDesktopResources";
	private static final String SPLITTER_CURSOR_ICON_RESOURCE_NAME = "SPLITTER_CURSOR_ICON";

}
