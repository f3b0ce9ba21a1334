/*
 * Draws a two-pixel vertical groove for a separator part as a Runnable, using a graphics context,
 * colors and position captured when it is built, so the drawing can be deferred.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/** Paints the shadow and highlight lines of a separator part.
 */
class SeparatorPartPainter implements Runnable {

    private final Graphics graphics;
    private final Color shadow;
    private final Point location;
    private final Rectangle bounds;
    private final Color highlight;
    private final IStringField.SeparatorPart part;

    public SeparatorPartPainter(IStringField.SeparatorPart part, Graphics graphics, Color shadow,
		Point location, Rectangle bounds, Color highlight) {
	this.part = part;
	this.graphics = graphics;
	this.shadow = shadow;
	this.location = location;
	this.bounds = bounds;
	this.highlight = highlight;
    }

    public void run() {
	graphics.setColor(shadow);
	// The shadow column starts one pixel higher and is one pixel taller than the highlight beside
	// it: for height 20 the shadow covers y-1 to y+19 and the highlight covers y to y+19.
	graphics.fillRect(location.x, location.y - 1, 1, bounds.height + 1);
	graphics.setColor(highlight);
	graphics.fillRect(location.x + 1, location.y, 1, bounds.height);
    }
}
