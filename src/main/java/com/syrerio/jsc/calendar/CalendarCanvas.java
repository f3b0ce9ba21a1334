package com.syrerio.jsc.calendar;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 *  Panel on which the parent yearly calendar draws itself,
 *  using an off-screen image.
 */

public class CalendarCanvas extends JPanel
	{
    Dimension ivMinSize = null;

	/** Constructs a calendar panel
	 *
	 */
	CalendarCanvas()
		{
		}

	/**
	 * Paints the canvas.
	 */
	public void paintComponent(Graphics g)
		{
		Dimension d = getSize();
		// A fresh off-screen image is made on every paint, so nothing is kept between paints; a
		// zero width or height can make createImage return null.
		Image     offImg = createImage(d.width, d.height);
		Graphics  offscrGr = offImg.getGraphics();
		paintOffScreen(offscrGr);
		// The finished image is copied in one step, so the partial drawing is never seen on
		// screen.
		g.drawImage(offImg, 0, 0, this);
		}

    /**
	 * Off-screen painting.
	 * @param g Graphics object to render in.
	 */
    public void paintOffScreen(Graphics g)
    {
        super.paintComponent(g);
        // The cast requires this canvas to be placed directly inside a JSYearlyCalendar; any other
        // parent throws ClassCastException.
        JSYearlyCalendar parent = (JSYearlyCalendar)this.getParent();
        parent.drawCalendar(g, this);
    }

    /**
	 * Return the minimum Dimension size of this component.
	 * Unless a minimum size has been set it is 120 by 120.
	 * @return Dimension
	 */
    public Dimension getMinimumSize()
    {
        // Use the explicit minimum size when one has been set.
		int w = 120,h = 120;

        // An explicit minimum size takes priority over the 120 by 120 default.
        if ( ivMinSize != null )
            return ivMinSize;

        return new Dimension(w,h);
    }

	/**
	 * To reduce flicker we override this to avoid erasing the
	 * background.
	 * @param gc Graphics device on which to draw.
	 */
	public void update(Graphics gc)
		{
		// Painting without clearing first relies on the off-screen image covering the whole area.
		paint(gc);
		}

	}
