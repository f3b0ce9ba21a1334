package com.syrerio.jsc.graph;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

/**
 * A LinkInteractor enables the creation of new links
 * directly on the Graph.
 *
 */
public class LinkInteractor extends GraphInteractor implements MouseMotionListener {

	private Point ivStart = null;
	private Point ivGhost = null;
	private GraphNode ivFrom = null;
	private boolean ivDragging = false;

	/**
	 * Create the interactor for the given controller.
	 * 
	 * @param gc the graph controller
	 */
	public LinkInteractor(GraphController gc) {
		super(gc);
		ivGhost = null;
	}

	protected void complete(Vector v) {
	}

	/**
	 * enable this interactor for this widget
	 */
	public void registerFor(Component c) {
		super.registerFor(c);
		c.addMouseMotionListener(this);
	}

	/**
	 * disable this interactor for this widget
	 */
	public void unregisterFor(Component c) {
		super.unregisterFor(c);
		c.removeMouseMotionListener(this);
	}

	/*
	 * callback routines for the AWT
	 */
	// mouse events
	public void mousePressed(MouseEvent e) {
		if (e.getClickCount() != 1)
			return;

		ivFrom = null;
		Point p = new Point(e.getX(), e.getY());
		GraphObject o = ivGraph.getObjectAt(p);
		if ((o == null) || !(o instanceof GraphNode))
			return;
		else
			ivFrom = (GraphNode) o;

		LineIntMDo(e, e.getX(), e.getY());
	}

	public void mouseReleased(MouseEvent e) {
		LineIntMUp(e, e.getX(), e.getY());
	}

	public void mouseDragged(MouseEvent e) {
		LineIntMDr(e, e.getX(), e.getY());
	}

	public void mouseMoved(MouseEvent e) {
	}

	/*
	 * define routine that pieces together a new link
	 */
	private boolean LineIntMDo(MouseEvent e, int x, int y) {

		ivStart = new Point(x, y);

		return true;
	}

	private boolean LineIntMUp(MouseEvent e, int x, int y) {
		Graphics g = ivGraph.getGraphics();

		// A press followed by a release with no drag makes no link.
		if (!ivDragging)
			return false;
		else
			ivDragging = false;

		// Releasing where the press started creates no link; otherwise the XOR ghost line is drawn
		// once more to erase it.
		if (ivStart.x != x || ivStart.y != y) {
			g.setColor(Color.black);
			g.setXORMode(ivGraph.getBackground());

			if (ivGhost != null) {
				g.drawLine(ivStart.x, ivStart.y, ivGhost.x, ivGhost.y);
				ivGhost = null;
			}

			// make the new link. first find out if they let go on top of a node.

			Point p = new Point(x, y);
			GraphObject o = ivGraph.getObjectAt(p);
			if ((o != null)
				&& (o instanceof GraphNode)
				&& (ivFrom != (GraphNode) o)) {
				ivController.makeNewLink(ivFrom, (GraphNode) o);
			}

			ivGraph.repaint();
		}

		return true; // handled
	}

	private boolean LineIntMDr(MouseEvent e, int x, int y) {
		Graphics g = ivGraph.getGraphics();

		if (ivFrom == null)
			return false;

		if (!ivDragging)
			ivDragging = true;

		{
			Shape saved = g.getClip();
			Rectangle r = ivScrollPane.getViewport().getViewRect();
			g.clipRect(r.x, r.y, r.width, r.height);
			g.setColor(Color.black);
			g.setXORMode(ivGraph.getBackground());

			// The ghost is drawn only inside the graph; in XOR mode drawing the same line twice
			// erases it.
			if (ivGhost == null) {
				if (ivGraph.contains(x, y)) {
					g.drawLine(ivStart.x, ivStart.y, x, y);
					ivGhost = new Point(x, y);
				}
			} else {
				// turn off previous line
				g.drawLine(ivStart.x, ivStart.y, ivGhost.x, ivGhost.y);
				// handle scrolling here
				if (ivGraph.contains(x, y)) {
					// When the pointer leaves the visible area the view scrolls 20 pixels toward
					// it, kept within the graph's bounds, and the ghost is dropped because the old
					// drawing scrolled away.
					if (!r.contains(x, y)) {
						int adjx = 0;
						int adjy = 0;
						if (x > r.x + r.width)
							adjx = 20;
						if (x < r.x)
							adjx = -20;
						if (y > r.y + r.height)
							adjy = 20;
						if (y < r.y)
							adjy = -20;
						r.translate(adjx, adjy);
						r = r.intersection(ivGraph.getBounds());
						// The clip is restored before scrolling and then taken again for the new
						// view rectangle.
						g.setClip(saved);
						ivScrollPane.getViewport().setViewPosition(
							new Point(r.x, r.y));
						saved = g.getClip();
						r = ivScrollPane.getViewport().getViewRect();
						g.clipRect(r.x, r.y, r.width, r.height);
						ivGhost = null;
					} else {
						g.drawLine(ivStart.x, ivStart.y, x, y);
						ivGhost.x = x;
						ivGhost.y = y;
					}
				} else
					ivGhost = null;
			}
			g.setClip(saved);
		}
		return true; // handled
	}
}
