package com.syrerio.jsc.graph;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * MoveInteractor provides the graph with move capabilities. 
 * Given any of the mouse events allowed by the interactor
 * superclass, it will move a given object (or subclass) 
 * when the button is held down.
 *
 */
public class MoveInteractor extends GraphInteractor implements MouseMotionListener {

	/**
	 * contains the bounding box of the element to move
	 * during the initial button press event
	 */
	private Rectangle ivBbox = null;
	private GraphObject ivMove = null;
	private Rectangle ivGhost = null;

	private boolean ivDragged = false;
	private int ivDeltax, ivDeltay;

	/**
	 * create the interactor for the given controller
	 */
	public MoveInteractor(GraphController gc) {
		super(gc);
	}

	/**
	 * enable this interactor for this widget
	 */
	public void registerFor(Component c) {
		super.registerFor(c);
		c.addMouseMotionListener(this);
	}

	public void unregisterFor(Component c) {
		super.unregisterFor(c);
		c.removeMouseMotionListener(this);
	}

	public void doMove(int dx, int dy) {
		try {
			Object[] selected = ivGraph.getSelectedObjects();
			Object o;

			for (int i = 0; i < selected.length; i++) {
				o = selected[i];
				if (o instanceof GraphNode) {
					GraphNode n = (GraphNode) o;
					Point p = n.getLocation();
					n.setLocation(p.x + dx, p.y + dy);
				}
			}
		} catch (ArrayIndexOutOfBoundsException a) {
			GraphObject o = ivController.getSelectedObject();
			if (o instanceof GraphNode) {
				GraphNode n = (GraphNode) o;
				Point p = n.getLocation();
				n.setLocation(p.x + dx, p.y + dy);
			}
		}
	}

	/*
	 * callback routines for the AWT
	 */
	// mouse events
	public void mousePressed(MouseEvent e) {
		Point p = new Point(e.getX(), e.getY());
		if (e.isPopupTrigger()) {
			GraphObject o = ivController.getSelectedObject();
			if (o == null) {
				ivController.popUpOnGraph(p);
			} else if (o instanceof GraphNode) {
				ivController.popUpOnNode(p, (GraphNode) o);
			} else // GraphLink
				{
				ivController.popUpOnLink(p, (GraphLink) o);
			}
		} else if (e.getClickCount() == 1) {
			// Only a single press without the second or third button starts a move.
			boolean mask1 = ((e.getModifiers() & InputEvent.BUTTON2_MASK) == 0);
			boolean mask2 = ((e.getModifiers() & InputEvent.BUTTON3_MASK) == 0);
			if (mask1 & mask2) {
				ivMove = null;
				handleButtonDown(e, e.getX(), e.getY());
			}
		}
	}

	public void mouseReleased(MouseEvent e) {
		Point p = new Point(e.getX(), e.getY());
		if (e.isPopupTrigger()) {
			GraphObject o = ivController.getSelectedObject();
			if (o == null) {
				ivController.popUpOnGraph(p);
			} else if (o instanceof GraphNode) {
				ivController.popUpOnNode(p, (GraphNode) o);
			} else // GraphLink
				{
				ivController.popUpOnLink(p, (GraphLink) o);
			}
		} else {
			handleButtonUp(e, e.getX(), e.getY());
		}
	}

	public void mouseDragged(MouseEvent e) {
		handleButtonDragged(e, e.getX(), e.getY());
	}

	public void mouseClicked(MouseEvent e) {
		if (e.getClickCount() == 2) {
			Point p = new Point(e.getX(), e.getY());
			ivController.doubleClickOn(p, ivController.getSelectedObject());
		}
	}

	public void mouseMoved(MouseEvent e) {
	}

	/**
	 * when the mouse button is first pressed, figure out what object 
	 * is under the button, then calculate offsets between its origin
	 * and where the user clicked. these want to be maintained during
	 * a move operation.
	 */
	private boolean handleButtonDown(MouseEvent e, int x, int y) {
		ivMove = ivController.getSelectedObject();

		if (ivMove == null) {
			ivController.notifyDeselection();
			return false;
		} else
			ivController.notifySelection();

		if (ivMove instanceof GraphNode) {

			ivDragged = false;
			ivBbox = ((GraphNode) ivMove).getBounds();
			// The offset from the pointer to the node's corner stays fixed while dragging; a node
			// at (100, 50) pressed at (110, 60) gives -10, -10.
			ivDeltax = ivBbox.x - x;
			ivDeltay = ivBbox.y - y;
		} else
			ivMove = null;

		return true; // consumes the event!
	}

	private boolean handleButtonDragged(MouseEvent e, int x, int y) {
		if (ivMove == null)
			return false; // deal with event in base class
		else
			if (!ivDragged)
			ivDragged = true;

		Graphics g = ivGraph.getGraphics();
		Shape saved = g.getClip();
		Rectangle r = ivScrollPane.getViewport().getViewRect();
		g.clipRect(r.x, r.y, r.width, r.height);

		g.setColor(Color.black);
		g.setXORMode(ivGraph.getBackground());

		if (ivGhost == null) // no ghost drawn yet
			{
			// A ghost is drawn only if both the top-left and bottom-right corners of the moved box
			// would lie inside the graph.
			if (ivGraph.contains(x + ivDeltax, y + ivDeltay)
				&& (ivGraph.contains(
					x + ivDeltax + ivBbox.width,
					y + ivDeltay + ivBbox.height))) {
				ivGhost = new Rectangle(
					x + ivDeltax,
					y + ivDeltay,
					ivBbox.width,
					ivBbox.height);
				g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width, ivGhost.height);
			}
		} else {
			g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width, ivGhost.height);
			// handle scrolling here
			if (ivGraph.contains(x + ivDeltax, y + ivDeltay)
				&& (ivGraph.contains(
					x + ivDeltax + ivBbox.width,
					y + ivDeltay + ivBbox.height))) {
				// Only the pointer position decides when to scroll; after scrolling the ghost is
				// dropped and drawn again on the next drag.
				if (!r.contains(x, y)) // check mouse position only
					{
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
					g.setClip(saved);
					ivScrollPane.getViewport().setViewPosition(
						new Point(r.x, r.y));
					saved = g.getClip();
					r = ivScrollPane.getViewport().getViewRect();
					g.clipRect(r.x, r.y, r.width, r.height);
					ivGhost = null;
				} else {
					ivGhost.setLocation(x + ivDeltax, y + ivDeltay);
					g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width, ivGhost.height);
				}

			} else
				ivGhost = null;

		}
		g.setClip(saved);
		// Paint mode is restored so later drawing with this Graphics is not XOR.
		g.setPaintMode();

		return true; // done
	}

	private boolean handleButtonUp(MouseEvent e, int x, int y) {
		if (ivMove == null) {
			ivGhost = null;
			ivMove = null;
			ivDragged = false;
			return false;
		}
		else
			if (ivDragged) {
			// No move takes place when the node would end up where it started.
			if ((ivBbox.x != x + ivDeltax) || (ivBbox.y != y + ivDeltay)) {
				Graphics g = ivGraph.getGraphics();
				g.setColor(Color.black);
				g.setXORMode(ivGraph.getBackground());

				// turn off ghost tracker if it exists
				if (ivGhost != null) {
					g.drawRect(ivGhost.x, ivGhost.y, ivGhost.width, ivGhost.height);
					ivGhost = null;
				}
				g.setPaintMode();

				// finally, move the selected nodes.
				doMove(x + ivDeltax - ivBbox.x, y + ivDeltay - ivBbox.y);

				ivGraph.repaint(); // force an update
			}
		}
		// Drag state is cleared after every release so the next press starts afresh.
		ivGhost = null;
		ivMove = null;
		ivDragged = false;
		return true; // mouse event consumed!
	}
}
