/*
 * Shows and hides one tooltip at a time for a single host component, choosing among three popup
 * containers. showTipWindow asks the host for a JToolTip and wraps it in a lightweight JPanel or
 * an AWT Panel placed in the root pane's popup layer. The popup goes at a preferred offset or just
 * below the mouse. If that screen rectangle does not fit inside the top-level container, a
 * heavyweight Window owned by the enclosing Frame is used instead. While a tip is showing, later
 * calls only change its text; hideTipWindow removes and disposes the popup, and removeWidget also
 * drops the host, after which showTipWindow returns at once.
 */
package com.syrerio.jsc.gantt;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JToolTip;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

public class GanttToolTipManager
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"+
    "\n"+
    "5698-TKS\n"+
    "\n"+
    "Copyright Example Vendor 1999, 2001 All Rights Reserved\n"+
    "\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static String CLASS_REVISION = "@(#)01 1.3 jscgui/src/com/syrerio/jsc/gantt/GanttToolTipManager.java, twsconsole_jsc, jsc_840, dev20080312 8/4/04 18:46:24";
    private static final String CLASS_NAME     = "DefaultGanttRenderer";
	
    /**
     * Package-private offset from the host's on-screen origin; when non-null it replaces the
     * mouse-relative placement.
     */
    Point             preferredLocation;
    JComponent        insideComponent;    
    boolean           showImmediately;
    /**
     * Current popup; non-null from a successful show until hideTipWindow, the same span in which
     * tipShowing is true.
     */
    Popup             tipWindow;
    JToolTip          tip;
    /**
     * Screen rectangle the popup would cover, kept between shows and reset with setBounds rather
     * than reallocated.
     */
    Rectangle         popupRect = null;
    boolean           enabled = true;
    boolean           mouseAboveToolTip = false;
    /**
     * Guards showTipWindow so a second call updates the text of the existing tip instead of
     * stacking a new popup.
     */
    private boolean           tipShowing = false;

    protected boolean lightWeightPopupEnabled    = true;
    
	public GanttToolTipManager(JComponent insideComponent)
	{	   
	    this.insideComponent = insideComponent;	    
	}
	
	/**
	 * Also strips every child from the host before releasing it; hideTipWindow does not touch
	 * insideComponent, so hiding after the null is still complete.
	 */
	public void removeWidget()
	{
	    if (null != insideComponent)
	    {
	        insideComponent.removeAll();
	        insideComponent = null;
	    }

	    hideTipWindow();

	    tip = null;

	    tipWindow   = null;
	    popupRect   = null;
	    preferredLocation = null;	    
	}
	
	/**
     * Enables or disables this component.
     */
    public void setEnabled(boolean enabled) {
	this.enabled = enabled;
	if (!enabled) {
	    hideTipWindow();
	}
    }

    /**
     * Returns true if this object is enabled.
     */
    public boolean isEnabled() {
	return enabled;
    }

    /**
     * Disables or enables lightweight popups.  Lightweight popups are
     * used whenever possible.  The default value is enabled.
     *
     * @param enabled if true, enables lightweight popups
     */
    public void setLightWeightPopupEnabled(boolean enabled) {
	lightWeightPopupEnabled = enabled;
    }

    /**
     * Returns true if lightweight popups are enabled.
     */
    public boolean isLightWeightPopupEnabled() {
	return lightWeightPopupEnabled;
    }
	
    /**
     * The host must be showing because getLocationOnScreen throws IllegalComponentStateException
     * otherwise; the event is read only when no preferredLocation is set.
     */
    void showTipWindow(MouseEvent e, String msg) 
    {
    	if (null == insideComponent) return;
	
    	if (!insideComponent.isShowing())
    		return;
    	
       	if (tipShowing) {
    		tip.setTipText(msg);
            tip.repaint();
    	}
    	
    		
	// Disabling blocks new tips but not text updates; setEnabled(false) already hides any open
	// tip.
	if( !tipShowing && enabled)
    {
       	Point screenLocation = insideComponent.getLocationOnScreen();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        Point location = new Point();

        tip = insideComponent.createToolTip();
        tip.setTipText(msg);

        Dimension size = tip.getPreferredSize();

        // Pop it
        if (lightWeightPopupEnabled)
        {
            tipWindow = new JPanelPopup(this,tip, size);
        }
        else
        {
            tipWindow = new PanelPopup(this,tip, size);
        }

        if (preferredLocation != null)
        {
            location.x = screenLocation.x + preferredLocation.x;
            location.y = screenLocation.y + preferredLocation.y;
        }
        else
        {
            // With the host at screen (100,200) and the mouse at (30,40), the tip goes to
            // (130,260), 20 pixels below the pointer.
            location.x = screenLocation.x + e.getX();
            location.y = screenLocation.y + e.getY() + 20;
            // On a 1024-wide screen a 150-wide tip at x=950 would end at 1100, so x becomes 800
            // and the tip sits left of the pointer; the vertical test flips it above the pointer
            // the same way.
            if (location.x + size.width > screenSize.width)
                location.x -= size.width;
            if (location.y + size.height > screenSize.height)
                location.y -= (size.height + 20);
        }

        // bound the popup rect for popupFit
        if (null == popupRect)
            popupRect = new Rectangle(location.x, location.y, tipWindow
                    .getBounds().width, tipWindow.getBounds().height);
        else
            popupRect.setBounds(location.x, location.y, tipWindow.getBounds().width,
                    tipWindow.getBounds().height);

        // Check if popup fits and if not use a heavyWeight popup
        if (!popupFit(popupRect, insideComponent))
        {
        	WindowPopup window = new WindowPopup(this,frameForComponent(insideComponent), tip, size);
        	tipWindow = window;        	
        }

        // tipShowing is set only after show returns, so an exception while showing leaves the flag
        // false.
        tipWindow.show(insideComponent, location.x, location.y);
        tipShowing = true;
    }
    }

    /**
     * Returns the Frame ancestor of component, walking up the parent chain.
     */
    static Frame frameForComponent(Component component) {
	// Callers must pass a component with a Frame ancestor; the loop stops only on a Frame, with no
	// null check.
	while(!(component instanceof Frame)) {
	    component = component.getParent();
	}
	return (Frame)component;
    }

    /**
     * Returns true if rect will be contained in the <code>Window</code> parent
     * of component.
     */
    private boolean popupFit(Rectangle rect, Component component) {
	// Top-level JFrame and JDialog bounds are already screen coordinates, so they compare directly
	// with the screen-space rect; JFrame is tested first even though it is also a Frame.
	if (component != null) {
	    Container root = component.getParent();
	    while (root != null) {
		if (root instanceof JFrame ||
		    root instanceof JDialog) {
		    return SwingUtilities.isRectangleContainingRectangle(
			              root.getBounds(), rect);
		}
		else if (root instanceof JApplet) {
		    // use the applet's screen location as the origin of its bounds
		    Rectangle rooBG = root.getBounds();
		    Point loc = root.getLocationOnScreen();
		    rooBG.x = loc.x;
		    rooBG.y = loc.y;

		    return SwingUtilities.isRectangleContainingRectangle(
			                rooBG, rect);
		}
		else if (root instanceof Frame) {
		    // Popups can only be inside frames (if heavy weight), a
		    // frame is not going to be contained in a frame further
		    // up the parent chain.
		    return SwingUtilities.isRectangleContainingRectangle(
			              root.getBounds(), rect);
		}
		root = root.getParent();		
	    }
	}
	// Reached for a null component or when the chain ends without a window or applet.
	return false;
    }


    /**
     * Order matters: setVisible(false) detaches the popup from its parent before dispose, and
     * uninstallUI runs while tip is still referenced.
     */
    void hideTipWindow()
    {
        if(tipWindow != null)
        {   
            tipWindow.setVisible(false);
            tipWindow.dispose();
            tipWindow = null;
            tipShowing = false;
            tip.getUI().uninstallUI(tip);
            tip = null;            
        }
    }

	/**
	 * Lets showTipWindow and hideTipWindow drive all three containers through the same calls;
	 * ToolTipManager is accepted because it is a MouseListener.
	 */
	private interface Popup
	{	
		void show(JComponent c, int x, int y);
		void setVisible(boolean visible);
		void addMouseListener(ToolTipManager ttm);
		void removeMouseListener(ToolTipManager ttm);
		Rectangle getBounds();	
		void dispose();
	}
	
	/**
	 * Lightweight Swing popup living in the root pane's popup layer, sized to the tip's preferred
	 * size.
	 */
	static class JPanelPopup extends JPanel implements Popup
	{
		private final GanttToolTipManager owner;
		
		public JPanelPopup(GanttToolTipManager owner, JComponent c, Dimension d)
	    {
			super();
			this.owner = owner;
	        setLayout(new BorderLayout());
	        setDoubleBuffered(true);
	        setOpaque(true);
	        add(c, BorderLayout.CENTER);
	        setSize(d);
	    }

	    /**
	     * Paints straight through with no background clear before painting.
	     */
	    public void update(Graphics g)
	    {
	        paint(g);
	    }

	    public Rectangle getBounds()
	    {
	        return super.getBounds();
	    }

	    /**
	     * Nothing native to release; removal from the layered pane happens in setVisible.
	     */
	    public void dispose() 		{}
	    
		public void show(JComponent c, int x, int y)
		{
			// Screen to layered-pane coordinates: with the pane at screen (100,150), the point
			// (130,260) becomes (30,110).
			Point layeredCoord = new Point(x,y);
			SwingUtilities.convertPointFromScreen(layeredCoord, c.getRootPane().getLayeredPane());
	        setBounds(layeredCoord.x, layeredCoord.y, getSize().width, getSize().height);
	        // Index 0 places the popup in front of anything else already in the popup layer.
	        c.getRootPane().getLayeredPane().add(this, JLayeredPane.POPUP_LAYER, 0);
			
		}
		
		/**
		 * The argument is ignored: any call detaches the panel and repaints the area it covered,
		 * given in the parent's coordinates.
		 */
		public void setVisible(boolean b) 
		{
		    Container parent = getParent();
		    Rectangle parentBounds=getBounds();
		    
		    if (parent != null) 
		    {			
		    	parent.remove(this);
		    	parent.repaint(parentBounds.x, parentBounds.y, parentBounds.width, parentBounds.height);
		    }			
		}
		
		public void addMouseListener(ToolTipManager ttm)
		{	    
	        super.addMouseListener(ttm);
		}

		public void removeMouseListener(ToolTipManager ttm)
		{
	        super.removeMouseListener(ttm);
		}	
	} 
	
	/**
	 * AWT Panel version of the lightweight popup, still hosted in the root pane's layered pane, so
	 * the host needs a root pane.
	 */
	static class PanelPopup extends Panel implements Popup
	{
		private final GanttToolTipManager owner;

		public PanelPopup(GanttToolTipManager owner, JComponent tip, Dimension size)
	    {
			super();
			this.owner = owner;
	        setLayout(new BorderLayout());       
	        add(tip, BorderLayout.CENTER);
	        setSize(size);
	    }
	
		public Rectangle getBounds()
		{
			return super.getBounds();
		}	

		/**
		 * Like the Swing variant, cleanup is done by setVisible removing the panel.
		 */
		public void dispose() {}
		
		public void show(JComponent c, int x, int y)
		{
            Point layeredCoord = new Point(x, y);
            SwingUtilities.convertPointFromScreen(layeredCoord, c.getRootPane().getLayeredPane());
            setBounds(layeredCoord.x, layeredCoord.y, getSize().width, getSize().height);
            c.getRootPane().getLayeredPane().add(this, JLayeredPane.POPUP_LAYER, 0);
		}
		
		public void setVisible(boolean b) 
		{
		    Container parent = getParent();
		    Rectangle parentBounds = getBounds();
		    
		    if (parent != null) 
		    {			
		    	parent.remove(this);
		    	parent.repaint(parentBounds.x, parentBounds.y, parentBounds.width, parentBounds.height);
		    }			
		}
		
		public void addMouseListener(ToolTipManager ttm)
		{	    
	        super.addMouseListener(ttm);
		}

		public void removeMouseListener(ToolTipManager ttm)
		{
	        super.removeMouseListener(ttm);
		}
	}
	
    /**
     * Top-level window owned by the host's Frame, used when the in-window popups would not fit;
     * show receives screen coordinates and uses them as is.
     */
    static class WindowPopup extends Window implements Popup
    {
    	JComponent tip = null;
    	Frame frame;
    	private final GanttToolTipManager owner;
    	
    	boolean firstShow;
        
    	public WindowPopup(GanttToolTipManager owner, Frame frame, JComponent tip, Dimension size)
        {
	        super(frame);
	        this.owner     = owner;
	        firstShow      = true;
	        this.tip       = tip;
	        this.frame     = frame;
	        add(tip, BorderLayout.CENTER);
	        // pack sizes the window from the tip's preferred size; the size argument is not
	        // applied.
	        pack();
        }
            
        public Rectangle getBounds() 	{
	        return super.getBounds();
	    }
            
        public void show(JComponent c, int x, int y) 	
	    {
            setLocation(x,y);
            // bypass the override below, which releases the native peer
            super.setVisible(true);
            
            // On the first show the window is hidden through the override below, which also
            // releases its native peer, then shown again with a newly created peer.
            if (firstShow)
            {
                setVisible(false);
                super.setVisible(true);
                firstShow = false;
            }
	    }

        // overrides component.setVisible
        public void setVisible(boolean b) {
	    super.setVisible(b);
	    removeNotify();
        }
        
        public void dispose() 	{	    
            super.dispose();
        }
                            
    	public void addMouseListener(ToolTipManager ttm)	{	        
	        super.addMouseListener(ttm);
	    }
	
    	public void removeMouseListener(ToolTipManager ttm)	{	        
	        super.removeMouseListener(ttm);
	    }
    } // END: WindowPopup 
}// END: GanttToolTipManager
