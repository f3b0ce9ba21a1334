package com.syrerio.console.jc.viewbar;

import com.ibm.ps.uil.util.UilPopupMenu;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.util.JcColorThemeUtils;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.ColorUIResource;

/**
 * Implements the viewbar buttons.
 */
public class JcViewbarButton
    extends JButton
    implements MouseListener, ActionListener {
    //
    // Copyright
    //
    private final static String COPYRIGHT =
        "\n"+
        "\nLicensed Materials - Property of Examplesoft"+
        "\nTivoli Presentation Services"+
        "\nRelease 2.2"+
        "\n(C) Copyright Examplesoft Inc. 2001. All rights reserved." +
        "\n" +
        "\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc." +
        "\n" +
        "\n";
    private static Image closeImage1_ = null;
    private static Image closeImage2_ = null;
    /**
     * Constructor.
     * @param context The fmk context.
     * @param frameManager The frame manager.
     */
    public JcViewbarButton(IFmkContext context, IJcFrameServices frameManager) {
        IFmkContext baseContext = JcUserUtils.getBaseContext();
        // The close images are static and shared by every button, so they are loaded only while
        // neither is set yet; setColor replaces them for all buttons at once.
        if ((closeImage1_ == null) && (closeImage2_ == null)) {
            // The image should be single resource handle shared among all
            // close viewbar buttons.
        	closeImage1_ = FmkResourceLoader.getImage(ScUtils.getNLSString(baseContext,
            	"com.syrerio.console.jc.nls.JcViewbarResources",
            	"VIEWBAR_CLOSE_IMAGE"));
        	closeImage2_ = FmkResourceLoader.getImage(ScUtils.getNLSString(baseContext,
	            "com.syrerio.console.jc.nls.JcViewbarResources",
	            "VIEWBAR_CLOSE_PUSH_IMAGE"));
        }
        setContentAreaFilled(false);
        setRolloverEnabled(true);
        setBorder(new EmptyBorder(0, 2, 0, 2));
        addMouseListener(this);
        // Every button starts in the NORMAL state, which is drawn by the superclass alone.
        state_ = NORMAL;
        isCloseButton_ = false;
        isPressed_ = false;
        // This null is replaced two lines down by the constructor argument.
        frameManager_ = null;
        this.fmkContext_ = context;
        this.frameManager_ = frameManager;
        //
        // Define the keyboard behavior for the buttons - i.e. context menu on shift-f10
        //
        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                    if ((e.getKeyCode() == KeyEvent.VK_F10) && e.isShiftDown()) {
                        e.consume();
                        // The menu opens at this button's bounds origin, which is in the parent's
                        // coordinates, and is then passed to showPopupMenu as if it were relative
                        // to this button.
                        int x = getBounds().x;
                        int y = getBounds().y;
                        showPopupMenu(new Point(x,y));
                    }
            }
        });
        // The key binding is a second path to the same menu: the key listener above consumes the
        // event when it sees it first, and the action map covers the case where the binding fires
        // instead.
        getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_F10, InputEvent.SHIFT_MASK), SHIFT_F10_ACTION_KEY);
        getActionMap().put(SHIFT_F10_ACTION_KEY, new AbstractAction() {
	            public void actionPerformed(ActionEvent e) {
	                int x = getBounds().x;
	                int y = getBounds().y;
	                showPopupMenu(new Point(x,y));
	            }
        });
        //
        // Viewbar buttons never act as the default button.
        //
        setDefaultCapable(false);
  }

    /**
     * Paint the button, i.e. in based on the button state.
     * @param context The graphics context for updating.
     */
    public void paint(Graphics context) {
        /////////////////////////////////////////////////////////////////
        // Let the superclass paint the button first.
        /////////////////////////////////////////////////////////////////
        super.paint(context);
        /////////////////////////////////////////////////////////////////
        // Paint the border of the button based on its state.
        /////////////////////////////////////////////////////////////////
        Rectangle r = getBounds();
        // These points name the corners and the pixels one in from each corner; for a 40 by 20
        // button p2 is (39,0), p8 is (39,19), p9 is (39,18) and p11 is (0,18).
        Point p1 = new Point(0,0);
        Point p2 = new Point(r.width-1,0);
        Point p3 = new Point(0,1);
        Point p4 = new Point(1,1);
        Point p5 = new Point(1,2);
        Point p6 = new Point(r.width-1,1);
        Point p7 = new Point(r.width-1,2);
        Point p8 = new Point(r.width-1,r.height-1);
        Point p9 = new Point(r.width-1,r.height-2);
        Point p10 = new Point(0,r.height-1);
        Point p11 = new Point(0,r.height-2);
        Point p12 = new Point(1,r.height-1);
        // Ordinary buttons only draw border lines over what the superclass painted, while close
        // buttons fill the whole face with a theme color and draw the close image.
        if (!isCloseButton()) {
            switch(state_) {
                case NORMAL:
                    break;
                case ROLLED_OVER:
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_2);
                    context.drawLine(p1.x, p1.y, p2.x, p2.y);
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                    context.drawLine(p3.x, p3.y, p6.x, p6.y);
                    context.drawLine(p10.x, p10.y, p3.x, p3.y);
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_4);
                    context.drawLine(p7.x, p7.y, p8.x, p8.y);
                    context.drawLine(p8.x, p8.y, p10.x, p10.y);
                    break;
                case SELECTED:
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_4);
                    context.drawLine(p3.x, p3.y, p6.x, p6.y);
                    context.drawLine(p12.x, p12.y, p4.x, p4.y);
                    context.setColor(JcColorThemeUtils.JC_COLOR_E);
                    context.drawLine(p1.x, p1.y, p2.x, p2.y);
                    context.drawLine(p10.x, p10.y, p1.x, p1.y);
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                    context.drawLine(p8.x, p8.y, p10.x, p10.y);
                    break;
                case SELECTED_ROLLED_OVER:
                    context.setColor(JcColorThemeUtils.JC_COLOR_E);
                    context.drawLine(p1.x, p1.y, p2.x, p2.y);
                    context.drawLine(p10.x, p10.y, p3.x, p3.y);
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_4);
                    context.drawLine(p3.x, p3.y, p6.x, p6.y);
                    context.drawLine(p12.x, p12.y, p4.x, p4.y);
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                    context.drawLine(p8.x, p8.y, p10.x, p10.y);
                    break;
            }
        }
        else {
            //
            // The close button.
            //
            switch(state_) {
                case NORMAL:
                    break;
                case ROLLED_OVER:
                    if (isPressed()) {
                        //
                        // This case is when close button is pressed
                        // and the mouse is over it;
                        //
                        context.setColor(pressedCloseColor_);
                        // The fill starts one row down so the top line at y = 0 keeps the color
                        // already painted there.
                        context.fillRect(p1.x, p1.y+1, r.width, r.height-1);
                        // The image is centred in a fixed 20-pixel square regardless of the
                        // button's real size; a 12 pixel wide image is placed at x = (20-12)/2 =
                        // 4.
                        context.drawImage(closeImage2_, (20 - closeImage2_.getWidth(this))/2, (20 - closeImage2_.getHeight(this))/2, pressedCloseColor_, 
                                SwingUtilities.getRoot(this));
                        //
                        // Top and left borders
                        //
                        context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                        context.drawLine(p3.x, p3.y, p6.x, p6.y);
                        context.drawLine(p11.x, p11.y, p3.x, p3.y);
                    }
                    else {
                        //
                        // This case is when close button is rolled over
                        // and mouse is over it
                        //
                        context.setColor(rolloverCloseColor_);
                        context.fillRect(p1.x, p1.y, r.width, r.height);
                        context.drawImage(closeImage1_, (20 - closeImage1_.getWidth(this))/2, (20 - closeImage1_.getHeight(this))/2, rolloverCloseColor_, 
                                SwingUtilities.getRoot(this));
                        context.drawLine(p1.x, p1.y, p2.x, p2.y);
                        //
                        // Top and left borders
                        //
                        context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                        context.drawLine(p3.x, p3.y, p6.x, p6.y);
                        context.drawLine(p10.x, p10.y, p3.x, p3.y);
                        //
                        // Right and bottom borders
                        //
                        context.setColor(JcViewbarManager.TIVOLI_COLOR_4);
                        context.drawLine(p6.x, p6.y, p8.x, p8.y);
                        context.drawLine(p8.x, p8.y, p10.x, p10.y);
                    }
                    break;
                case SELECTED:
                    // This color stays null until setColor has been called with a known theme
                    // name.
                    context.setColor(unselectedCloseColor_);
                    context.fillRect(p1.x, p1.y+1, r.width, r.height-1);
                    context.setColor(JcColorThemeUtils.JC_COLOR_E);
                    //
                    // Horizontal top border
                    //
                    context.drawLine(p1.x, p1.y, p2.x, p2.y);
                    //
                    // Second horizontal top border
                    //
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_4);
                    context.drawLine(p3.x, p3.y, p6.x, p6.y);
                    //
                    // Vertical right and horizontal bottom borders
                    //
                    context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                    context.drawLine(p2.x, p2.y, p8.x, p8.y);
                    context.drawLine(p8.x, p8.y, p10.x, p10.y);
                    break;
                case SELECTED_ROLLED_OVER:
                    if (isPressed()) {
                        //
                        // The Close button is pressed and rolled over
                        // 
                        context.setColor(pressedCloseColor_);
                        context.fillRect(p1.x, p1.y+1, r.width, r.height-1);
                        context.drawImage(closeImage2_, (20 - closeImage2_.getWidth(this))/2, (20 - closeImage2_.getHeight(this))/2, pressedCloseColor_, 
                                SwingUtilities.getRoot(this));
                        context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                        //
                        // Horizontal top border
                        //
                        context.drawLine(p3.x, p3.y, p6.x, p6.y);
                        //
                        // Vertical left border
                        //
                        context.drawLine(p12.x, p12.y, p4.x, p4.y);
                        //
                        // Horizontal bottom border
                        //
                        context.drawLine(p8.x, p8.y, p10.x, p10.y);
                        //
                        // Vertical right border
                        //
                        context.drawLine(p2.x, p2.y, p9.x, p9.y);
                        //
                        // Outer top and left borders
                        //
                        context.setColor(JcColorThemeUtils.JC_COLOR_E);
                        context.drawLine(p1.x, p1.y, p2.x, p2.y);
                        context.drawLine(p11.x, p11.y, p1.x, p1.y);
                    }
                    else {
                        //
                        // The close button is roll over
                        //
                        context.setColor(rolloverCloseColor_);
                        context.fillRect(p1.x, p1.y+1, r.width, r.height-1);
                        context.drawImage(closeImage1_, (20 - closeImage1_.getWidth(this))/2, (20 - closeImage1_.getHeight(this))/2, rolloverCloseColor_, 
                                SwingUtilities.getRoot(this));
                        //
                        // Horizontal top border
                        //
                        context.setColor(JcColorThemeUtils.JC_COLOR_E);
                        context.drawLine(p1.x, p1.y, p2.x, p2.y);
                        //
                        // Vertical left border
                        //
                        context.drawLine(p10.x, p10.y, p3.x, p3.y);
                        //
                        // Second horizontal top border
                        //
                        context.setColor(JcViewbarManager.TIVOLI_COLOR_4);
                        context.drawLine(p3.x, p3.y, p6.x, p6.y);
                        //
                        // Inner left border and horizontal bottom border
                        //
                        context.setColor(JcViewbarManager.TIVOLI_COLOR_1);
                        context.drawLine(p12.x, p12.y, p5.x, p5.y);
                        context.drawLine(p8.x, p8.y, p10.x, p10.y);
                        //
                        // Vertical right border and a line just above the bottom border
                        //
                        context.setColor(JcViewbarManager.TIVOLI_COLOR_3);
                        context.drawLine(p2.x, p2.y, p9.x, p9.y);
                        context.drawLine(p9.x, p9.y, p11.x, p11.y);
                            
                    }
                    break;
            }
        }
    }
    /**
     * Called when the mouse enters the viewbar button.
     * @param e The event.
     */
    public void mouseEntered(MouseEvent e) {
        //
        // We dont call the viewbar element if we are disabled.
        //
        if (isEnabled()) {
            // The parent must be a JcViewbarElement; any other parent throws ClassCastException
            // when the mouse enters.
            JcViewbarElement element = (JcViewbarElement)getParent();
            element.mouseEntered(e);
        }
    }
    /**
     * Called when the mouse exists the viewbar button.
     * @param e The event.
     */
    public void mouseExited(MouseEvent e) {
        if (isEnabled()) {
            JcViewbarElement element = (JcViewbarElement)getParent();
            element.mouseExited(e);
        }
    }
    /**
     * Called when the mouse is pressed.
     * @param e The event.
     */
    public void mousePressed(MouseEvent e) {
      // Both sides are always evaluated because of the non-short-circuit operator, which is
      // harmless here since both are plain getters.
      if (isCloseButton() & isEnabled()) {
            //
            // Button is pressed.
            //
            setPressed(true);
            repaint();
      }
      else if (SwingUtilities.isRightMouseButton(e)) {
              showPopupMenu(e.getPoint());
      }
    }
    /**
     * Called when the mouse is clicked.
     * @param e The event.
     */
    public void mouseClicked(MouseEvent e) {
        if (e.isPopupTrigger()) {
            showPopupMenu(e.getPoint());
        }
    }
    /**
     * Called when the mouse is released.
     * @param e The event.
     */
    public void mouseReleased(MouseEvent e) {
    	if (isCloseButton() & isEnabled()) {
            //
            // Button is released.
            //
            setPressed(false);
            repaint();
        }
    }
    /**
     * @return The UIcontext for the viewbar button.
     */
    public IJcUIContext getUIContext() {
        // This also assumes the parent is a JcViewbarElement, and both actionPerformed and the
        // menu commands depend on it.
        JcViewbarElement element = (JcViewbarElement)getParent();
        return element.getUIContext();
    }
    /**
     * Set the state of the viewbar button.
     * Be sure you call repaint() to display your new state on the screen.
     * @param state. The new state (i.e. NORMAL, SELECTED etc).
     */
    public void setState(int state) {
        state_ = state;
    }
    /**
     * @return The state of the button.
     */
    public int getState() {
        return state_;
    }
    /**
     * Set the viewbar button as a Close button.
     * @param is true if the button is a close button.
     */
    public void setCloseButton(boolean is) {
        isCloseButton_ = is;
    }
    /**
     * @return true if the button is meant to be a 'close' button.
     */
    public boolean isCloseButton() {
        return isCloseButton_;
    }
    /**
     * Sets the pressed state of the button, only valid for close buttons.
     * @param is true if the button is to be set pressed.
     */
    public void setPressed(boolean is) {
        isPressed_ = is;
    }
    /**
     * @return true if the button is pressed (only for close buttons).
     */
    public boolean isPressed() {
        return isPressed_;
    }
    /**
     * Requests the focus, except for close buttons.
     */
    public void requestFocus() {
        // Close buttons never take focus, either from an explicit request or from keyboard
        // traversal below.
        if (! isCloseButton()) {
            super.requestFocus();
        }
    }
    /**
     * @return true if this button can be focused using keyboard traversal.
     */
    public boolean isFocusTraversable() {
        //
        // The close button is never focus traversable
        //
        if (! isCloseButton()) {
            return super.isFocusTraversable();
        }
        else {
            return false;
        }
    }
    /**
     * Shows the popup menu for this button.
     */
    public void showPopupMenu(Point p) {
        //
        // Load the menu labels lazily.
        //
        IFmkContext context = fmkContext_;
        // The labels are static and loaded once from whichever button opens a menu first, then
        // shared by all buttons.
        if (NLS_SHOW == null) {
            NLS_SHOW = ScUtils.getNLSString(context,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_MENU_SHOW");
        }
        if (NLS_CLOSE == null) {
            NLS_CLOSE = ScUtils.getNLSString(context,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_MENU_CLOSE");
        }
        if (NLS_DETACH == null) {
            NLS_DETACH = ScUtils.getNLSString(context,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_MENU_DETACH");
        }
        UilPopupMenu menu = new UilPopupMenu();
       
        JMenuItem item = new JMenuItem(NLS_SHOW, ScUtils.getNLSString(context,
		    	"com.syrerio.console.jc.nls.JcViewbarResources",
		    	"VIEWBAR_MENU_SHOW_MNEMONIC").charAt(0));
        // The label itself is the action command, and actionPerformed matches it by reference
        // against the same static string.
        item.setActionCommand(NLS_SHOW);
	    item.addActionListener(this);
        // Show is disabled when the view is already selected, whether or not the mouse is over it.
        if ((state_ == SELECTED) || (state_ == SELECTED_ROLLED_OVER)) {
            //
            // Disable the present item if the user already selected the view.
            //
            item.setEnabled(false);
        }
        menu.add(item);
        
        item = new JMenuItem(NLS_DETACH, ScUtils.getNLSString(context,
						    	"com.syrerio.console.jc.nls.JcViewbarResources",
						    	"VIEWBAR_MENU_DETACH_MNEMONIC").charAt(0));
        item.setActionCommand(NLS_DETACH);
        item.addActionListener(this);
        menu.add(item);
	    
        item = new JMenuItem(NLS_CLOSE, ScUtils.getNLSString(context,
				"com.syrerio.console.jc.nls.JcViewbarResources",
				"VIEWBAR_MENU_CLOSE_MNEMONIC").charAt(0));
        item.setActionCommand(NLS_CLOSE);
        item.setAccelerator(javax.swing.KeyStroke.getKeyStroke(KeyEvent.VK_F4,InputEvent.CTRL_MASK));
		item.addActionListener(this);
        menu.add(item);
	      
	    // Get dimensions of screen	
	    Dimension screenSize 	= Toolkit.getDefaultToolkit().getScreenSize();
	      
	    // Get the size of the menu we are about to insert into the panel
	    menu.pack();	      
	     
	    Dimension menuSize		= menu.getPreferredSize();
	      
	  	  	    
	    Point xy = new Point();
	    xy.x = p.x;
	    xy.y = p.y;
	      
	    // The point is turned into screen coordinates only to test fit; the shift is then applied
	    // to p, which stays relative to this button.
	    xy.x = xy.x + getLocationOnScreen().x;
	    xy.y = xy.y + getLocationOnScreen().y;
	      
	    // Check if the whole menu fits horizontally to the right of the point selected.
	    if (xy.x + menuSize.width > screenSize.width) {
	    	// Too far right: shift it left so it fits on screen
	        p.x -=  (xy.x + menuSize.width - screenSize.width);
	    }
	    // Check if the whole menu fits vertically below the point selected.
	    if (xy.y + menuSize.height > screenSize.height) {
	        // Too far down: shift it up so it fits on screen
	    	p.y -=  (xy.y + menuSize.height - screenSize.height);
	    }
	   
    	menu.show(this,p.x, p.y);
    }
    /**
     * Handle context menu actions.
     * @param e The action event.
     */
    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();
        IJcUIContext uiContext = getUIContext();
        if (uiContext != null) {
            // The reference comparison works only because the menu item commands are the same
            // static label objects.
            if (cmd == NLS_SHOW) {
                frameManager_.uiPresentRequestedByUser(uiContext);
            }
            else if (cmd == NLS_DETACH) {
                //
                // Detach the view at the location of this button's window
                //
                Window window = SwingUtilities.windowForComponent(this);
                Point p = window.getLocationOnScreen();
                // The view is detached at the top-left corner of the window that holds this
                // button, not at the mouse position.
                frameManager_.uiDetachRequestedByUser(getUIContext(), p);
            }
            else if (cmd == NLS_CLOSE) {
                frameManager_.uiCloseRequestedByUser(uiContext);
            }
        }
    }
    /**
     * Helper function to set the color of the buttons.
     */
    public static void setColor(String colorName, IFmkContext fmkContext) {
        // Any other name leaves the colors and images unchanged; a null name throws
        // NullPointerException.
        if (colorName.equals("purple")) {
            pressedCloseColor_ = JcColorThemeUtils.COLOR_6_PURPLE;
            rolloverCloseColor_ = JcColorThemeUtils.COLOR_2_PURPLE;
            unselectedCloseColor_ = JcColorThemeUtils.COLOR_4_PURPLE;
            closeImage1_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_IMAGE_PURPLE"));
            closeImage2_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE"));
        }
        else if (colorName.equals("blue")) {
            pressedCloseColor_ = JcColorThemeUtils.COLOR_6_BLUE;
            rolloverCloseColor_ = JcColorThemeUtils.COLOR_2_BLUE;
            unselectedCloseColor_ = JcColorThemeUtils.COLOR_4_BLUE;
            closeImage1_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_IMAGE_BLUE"));
            closeImage2_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_PUSH_IMAGE_BLUE"));
        }
        else if (colorName.equals("green")) {
            pressedCloseColor_ = JcColorThemeUtils.COLOR_6_GREEN;
            rolloverCloseColor_ = JcColorThemeUtils.COLOR_2_GREEN;
            unselectedCloseColor_ = JcColorThemeUtils.COLOR_4_GREEN;
            closeImage1_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_IMAGE_GREEN"));
            closeImage2_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_PUSH_IMAGE_GREEN"));
        }
        else if (colorName.equals("cappucino")) {
            pressedCloseColor_ = JcColorThemeUtils.COLOR_6_BROWN;
            rolloverCloseColor_ = JcColorThemeUtils.COLOR_2_BROWN;
            unselectedCloseColor_ = JcColorThemeUtils.COLOR_4_BROWN;
            closeImage1_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_IMAGE_BROWN"));
            closeImage2_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_PUSH_IMAGE_BROWN"));
        }
        else if (colorName.equals("high contrast")) {
            pressedCloseColor_ = JcColorThemeUtils.COLOR_6_HC;
            rolloverCloseColor_ = JcColorThemeUtils.COLOR_2_HC;
            unselectedCloseColor_ = JcColorThemeUtils.COLOR_4_HC;
        	closeImage1_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_IMAGE_HC"));
            closeImage2_ = FmkResourceLoader.getImage(ScUtils.getNLSString(fmkContext,
                "com.syrerio.console.jc.nls.JcViewbarResources",
                "VIEWBAR_CLOSE_PUSH_IMAGE_HC"));
        }
    }
    //
    // Colors for the close buttons.
    //
    private static ColorUIResource pressedCloseColor_ = null;
    private static ColorUIResource rolloverCloseColor_ = null;
    private static ColorUIResource unselectedCloseColor_ = null;
    // Member data.
    private int state_;
    private boolean isCloseButton_;
    private boolean isPressed_;
    private IJcFrameServices frameManager_;
    private IFmkContext fmkContext_;
    /** The constant string value. */
    private static final String VIEWBAR_RES_NAME = "com.syrerio.console.jc.nls.JcViewbarResources";
    private static String NLS_CLOSE = null;
    private static String NLS_DETACH = null;
    private static String NLS_SHOW = null;

    /** state of normal */
    public final static int NORMAL = 1;

    /** state of rolled over */
    public final static int ROLLED_OVER = 2;

    /** state of selected */
    public final static int SELECTED = 3;

    /** state of selected and rolled over */
    public final static int SELECTED_ROLLED_OVER = 4;

    /** the shift-F10 action key */
    private final static String SHIFT_F10_ACTION_KEY = "JcViewbarButtonShiftF10";
    
}
