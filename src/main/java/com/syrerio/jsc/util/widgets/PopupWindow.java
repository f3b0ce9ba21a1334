/*
 * Keeps a popup window at a fixed offset from a watched window, which is either the owner frame or
 * a second window passed to the constructor. setVisible records the offset, each move of the
 * watched window shifts the popup by that offset and brings it to front, and closing the watched
 * window disposes the popup.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public class PopupWindow extends Window implements WindowListener, ComponentListener {

	private int delta_x;
	private int delta_y;
	Window win;


	public PopupWindow (Frame owner) {
		super(owner);
		win = owner;
		win.addWindowListener(this);
		win.addComponentListener(this);
		setLayout(new BorderLayout());
	}

	public PopupWindow (Frame owner, Window win) {
		super(owner);
		this.win = win;
		win.addWindowListener(this);
		win.addComponentListener(this);
		setLayout(new BorderLayout());
	}

	/**
	 * The offset is taken on every call, hiding included: watched window at (100,50) and popup at
	 * (130,200) give (30,150), so a move to (200,60) puts the popup at (230,210).
	 */
	public void setVisible(boolean show) {
		Point parentlocation = win.getLocation();
		Point mylocation = getLocation();
		delta_x = mylocation.x - parentlocation.x;
		delta_y = mylocation.y - parentlocation.y;
		super.setVisible(show);
	}

	public Component add(Component comp) {
		return super.add("Center", comp);
	}

	/*WindowListener part */
	public void windowActivated(WindowEvent e) { }
	public void windowDeactivated(WindowEvent e) { }
	public void windowClosing(WindowEvent e) { }
	public void windowClosed(WindowEvent e) {
		dispose();
	}
	public void windowIconified(WindowEvent e) {
	}
	public void windowDeiconified(WindowEvent e) { }
	public void windowOpened(WindowEvent e) { }

	/*ComponentListener part*/
	public void componentHidden(ComponentEvent e) {
	}

	public void componentShown(ComponentEvent e) {
	}

	public void componentResized(ComponentEvent e) {
	}

	public void componentMoved(ComponentEvent e) {
		if (isShowing()) {
			Point p = ((Window)e.getSource()).getLocation();
			setLocation(p.x + delta_x, p.y+delta_y);
			toFront();	
		}
	} 

}
