package com.syrerio.console.jc.util;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.jc.wam.JcGlassPaneService;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.ColorUIResource;

/**
* This class extends the image panel bean from UIL and acts as a launcher
* for flyover panels. When the mouse is over this image panel, the flyover
* panel is displayed after a period of time.
*/
public class JcFlyoverLauncher extends UilTranslucentImagePanelBean {
    public static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of Acme\n" +
    "\n" +
    "5698-TKS\n" +
    "\n" +
    "Copyright Acme Inc. 1999, 2001 All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Inc.\n";
   
   private static final String CLASS_REVISION = "@(#) 14 1.5 jc/src/com/syrerio/console/jc/util/JcFlyoverLauncher.java, twsconsole_jc, jsc_830, 830FP5_20080518 10/3/05 18:19:09";

    public JcFlyoverLauncher(IJcFlyoverUser flyoverUser_) {
        this(flyoverUser_, false);
    }
    
    public JcFlyoverLauncher(IJcFlyoverUser flyoverUser_, boolean enabled_) {
        super();
        
        // Create the layout
        setLayout(new BorderLayout());
        
        PfAssert.notNull(flyoverUser_);
     
        this.flyoverUser_ = flyoverUser_;
        this.flyoverEnabled_ = enabled_;
        
        addMouseListener(new EJcLauncherMouseListener(this));
        
        addFocusListener(new FocusListener(){
            public void focusGained(FocusEvent e) {
                // When the window is active, focus came from the keyboard, so the flyover is shown
                // even if flyover is disabled. showFlyoverPanel still checks the enabled flag
                // before it shows anything.
                Window wm = (Window)JcFlyoverLauncher.this.getRootPane().getTopLevelAncestor();
                if (wm != null) {
                    if (wm.isActive()) {
                        // The launcher was focused with the keyboard.
                        JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
                        showFlyoverPanel();
                    } else {
                        if (JcFlyoverLauncher.this.isFlyoverEnabled()) {
                            showFlyoverPanel();
                        }
                    }
                }
            }

            public void focusLost(FocusEvent e) {
                Window wm = (Window)JcFlyoverLauncher.this.getRootPane().getTopLevelAncestor();
                if (wm != null) {
                    // The flyover is hidden only when the whole window loses focus. Moving focus
                    // inside the window keeps it open.
                    if (!wm.isActive()) {
                        // The window lost the focus, so hide the flyover.
                        JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
                        hideFlyoverPanel();
                    }
               }
            }

        });
        
        addKeyListener(new KeyListener(){
            public void keyReleased(KeyEvent e) {
                if ((e.getKeyCode() == KeyEvent.VK_ESCAPE)) {
                    JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
                    hideFlyoverPanel();
                }
            }

            public void keyPressed(KeyEvent e) {
            }

            public void keyTyped(KeyEvent e) {
            }
        });
        
        // Initialize the flyover panel to always-transparent
        flyoverPane_.setOpaque(false);
        
        // Add OUR mouse listener to the flyover panel
        flyoverPane_.addMouseListener(flyListener_);
        
        // Initialize the background highlight color
        flyoverPane_.setBackground(new ColorUIResource(189,189,206));
        
        // Initialize this as Not visible
        flyoverPane_.setVisible(false);
        
        // Setup the delay timers.
        initDelayTimer();
        initAnimTimer();
    }
    
    /**
     * Adds the listener to the component and to every child at any depth, so motion over the
     * flyover content reaches the flyover listener.
     */
    private void addMouseListenerToChildren (Component comp, MouseInputListener m) {
        if (comp != null) {
            comp.addMouseListener(m);
            comp.addMouseMotionListener(m);
            if (comp instanceof Container) {
                Container c = (Container)comp;
                if (c.getComponentCount() > 0) {
                    Component [] cchildren = c.getComponents();
                    for (int i = 0; i < cchildren.length; i++) {
                        addMouseListenerToChildren(cchildren[i], m);
                    }
                }
            }
        }
        return;
    }
    
    /**
     * A disabled launcher cannot take keyboard focus.
     */
    public boolean isFocusable() {
        // This class should only be focusable if it is enabled!
        return isFlyoverEnabled();
    }
    
    /**
     * Set the handle image.
     * <p>
     * Creates an image panel for the launcher handle and adds the image icon passed 
     * in as the background image for it. The image panel is then added to the
     * flyover panel on the side given by the launch direction.
     * 
     */
    public void setThinHandleImage(ImageIcon thinHandleImage) {
        if (thinHandleImage != null){
            handlePane_ = new UilTranslucentImagePanelBean();
            handlePane_.setBackgroundImage(thinHandleImage);
            handlePane_.setDisplayMode(UilTranslucentImagePanelBean.MODE_RESIZE_IMAGE);
        }
        // A TOP or BOTTOM direction adds no handle. A null image re-adds any handle created
        // earlier, and if none exists, the add is given null.
        if (flyoverDirection_ == RIGHT) {
            flyoverPane_.add(handlePane_, BorderLayout.EAST);
        } else if (flyoverDirection_ == LEFT) {
            flyoverPane_.add(handlePane_, BorderLayout.WEST);
        }
        revalidate();
        repaint();
    }
    
    /**
     * sets the image for the launcher to display when the mouse is over the
     * launcher handle.
     * 
     * @param hoverHandleImage Image for handle when the mouse is over it.
     */
    public void setHoverHandleImage(ImageIcon hoverHandleImage) {
        hoverHandle_ = hoverHandleImage;
    }
    
    /**
     * sets the image for the launcher handle when the mouse is not over the
     * launcher handle.
     * 
     * @param normal normal image for the handle. 
     */
    public void setNormalHandleImage(ImageIcon normal) {
        ImageIcon backgroundImage = getBackgroundImage();
        // The image is changed only when it differs, which avoids a needless image reset when the
        // hover state toggles.
        if (backgroundImage != null) {
            // If the normal handle is different from the 
            // current background image, change it.
            if (!backgroundImage.equals(normal)) {
               setBackgroundImage(normal); 
            }
        } else {
            setBackgroundImage(normal);            
        }
        revalidate();
        repaint();
    }
    
    public void changeNormalHandleColor(ImageIcon normal) {
        normalHandle_ = normal;
    }
    
    /**
     * Overriden method that returns the image icons preferred size.
     * 
     * @see javax.swing.JComponent#getPreferredSize()
     */
    public Dimension getPreferredSize() {
        // With no image, the size is 12 x 50. With an image, it is the image size plus the insets.
        int prefWidth = DEFAULT_PREFERRED_WIDTH;
        int prefHeight = DEFAULT_PREFERRED_HEIGHT;
        ImageIcon image = getBackgroundImage();
        if (image != null) {
            Insets insets = this.getInsets();
            int insetTop = insets.top;
            int insetLeft = insets.left;
            int insetBottom = insets.bottom;
            int insetRight = insets.right;
            prefWidth = insetLeft + insetRight + image.getIconWidth();
            prefHeight = insetTop + insetBottom + image.getIconHeight();
        }
        debug("Launcher preferred dimensions = " + prefWidth + ", " + prefHeight);
        return new Dimension(prefWidth, prefHeight);
    }


    /**
     * @return Point on the Layered panel
     */
    private Point getLocationOnLayeredPane() {
        // Get the layered pane of the parent frame and translate the component's
        // actual location to that pane.
        JLayeredPane layeredPane = getRootPane().getLayeredPane();
        Point locationOnLayeredPane = SwingUtilities.convertPoint(this, 0, 0, layeredPane);
        return locationOnLayeredPane;
    }
    
    /**
     * Shows the flyover panel, after the configured delay if one is enabled.
     * 
     */
    private void showFlyoverPanel() {
        // The delay timer is the only path that checks the waiting flag. The flag is set here,
        // so the delayed show also happens when focus or enabling triggers it.
        if ( delayShowFlyoverEnabled_ ) {
            setMouseWaitingForFlyover(true);
            // When configured to have a delay between when the mouse is over the
            // launcher and when the flyover is displayed, we'll use a timer. The
            // Swing timer fires on the event dispatch thread, so its handler
            // may work with the GUI.
            restartTimer(delayTimer_);
        } else
            // No delay configured: show right away.
            showFlyoverPanelAnimated();
    }
    
    /**
     * shows the flyover panel given the enabled setting. Assumes the current position does not matter. 
     * 
     */
    private void showFlyoverPanelImmediately () {
        setMouseWaitingForFlyover(false);
        
        debug("showFlyoverPanel: flyoverEnabled_=" + flyoverEnabled_ + "  flyoverVisible_=" + flyoverVisible_);
        // Only do stuff if the flyover panel is not already visible and if the
        // flyover is enabled!
        if (flyoverEnabled_ && !flyoverVisible_) {
            debug("Showflyover: showing...");
            // Notify our user that the contents are being shown.
            flyoverUser_.showFlyoverContents();
            
            // Get the content to display in the flyover panel
            JComponent flyoverContent = flyoverUser_.getFlyoverContent();
            
            // Check to see if the flyover contents are already displayed in the flyover panel.
            // We don't want to add the flyoverContent twice.
            if ( !checkContainment(flyoverPane_, flyoverContent) ) {
                addMouseListenerToChildren(flyoverContent,flyListener_);
                flyoverPane_.add(flyoverContent, BorderLayout.CENTER);
            }
            
            // Get the layered pane of the parent frame.
            JLayeredPane layeredPane_ = getRootPane().getLayeredPane();
            
            // Calculate the flyover panel's size / location before adding it
            // to the root panel.
            calculateFlyoverLocSize();
            
            // The pane is added to the layered pane only once. After that, it is only shown and
            // hidden.
            if (!isFlyoverPaneAdded_) {
                isFlyoverPaneAdded_ = true;
                layeredPane_.add(flyoverPane_, JLayeredPane.PALETTE_LAYER);
            }
            
            // Make the flyover panel visible to the user
            flyoverPane_.setVisible(true);
            
            flyoverVisible_ = true;
            wasShownAnimated_ = false;
        }
    }
    
    /**
     * Depending on the animation settings either animate the showing of the 
     * flyover panel or immediately show it.
     * 
     */
    private void showFlyoverPanelAnimated () {
        if (isShowAnimEnabled_) {
            if (flyoverEnabled_ && !flyoverVisible_) {
                if (!startAnimation(isShowAnimating_)) {
                    showFlyoverPanelImmediately();
                } else {
                    wasShownAnimated_ = true;
                }
            }
        } else {
            // Show with no animation
            showFlyoverPanelImmediately();
        }
    }
    
    /** 
     * Checks to see if the component is contained within the container passed 
     *  
     * @param container container to check.
     * @param comp component to check.
     * 
     * @return returns true if the container contains the component.
     */
    private static boolean checkContainment (Container container, Component comp) {
        boolean alreadyContained = false;
        
        Component[] components = container.getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] == comp) {
                alreadyContained = true;
                break;
            }
        }
        return alreadyContained;
    }
    
    /**
     * Hides the flyover panel. 
     * 
     */
    public void hideFlyoverPanel() {
        // Let the glass pane service stop listening for the flyover.
        if (getRootPane().getGlassPane().isVisible()) {
            JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
        }
        // A hide is animated only when the show was animated and no animation is running.
        // Otherwise the hide happens at once.
        if ((!isAnimating_) && isHideAnimEnabled_ && wasShownAnimated_) {
            hideFlyoverPanelAnimated();
        } else {
            hideFlyoverPanelImmediately();
        }
    }
    
    /**
     * Hide flyover panel with an animation
     * 
     */
    private void hideFlyoverPanelAnimated () {
        if (flyoverEnabled_ && flyoverVisible_) {
            // The visible flag is cleared before the hide animation starts, so a second hide
            // request does nothing.
            flyoverVisible_ = false;
            // The direction is passed as isShowAnimating_, which the mouse listener set to false
            // on release before calling hide.
            if (!startAnimation(isShowAnimating_)) {
                hideFlyoverPanelImmediately();
            }
        }
    }
    
    /**
     * Hides the flyover panel immediately.
     * 
     */
    private void hideFlyoverPanelImmediately () {
        debug("hideFlyoverPanel: flyoverEnabled_=" + flyoverEnabled_ +
        "  flyoverVisible_=" + flyoverVisible_);
        // Only do stuff if the flyover panel is visible and if the
        // flyover is enabled!
        if (flyoverEnabled_ && flyoverVisible_) {
            flyoverVisible_ = false;
            flyoverPane_.setVisible(false);
            // Reset the location of the flyover panel
            Dimension flyoverPaneSize = flyoverPane_.getSize();
            Point locationOnLayeredPane = this.getLocationOnLayeredPane();
            Point flyoverLoc = new Point(locationOnLayeredPane.x, locationOnLayeredPane.y);
            // Move the hidden panel out to the left of the layered pane.
            flyoverLoc.x = 0 - flyoverPaneSize.width;
            flyoverPane_.setLocation(flyoverLoc);
            
            // Notify the user that we've hidden the flyover panel.
            flyoverUser_.hideFlyoverContents();
        }
    }
    
    /**
     * Bring the flyover contents into a locked panel of the traditional UI.
     * This is called when the user disables the Flyover functionality so that
     * the content can be displayed in another area.
     */
    private void showLockedPanel () {
        debug("showLockedPanel: flyoverEnabled_=" + flyoverEnabled_ +
        "  flyoverVisible_=" + flyoverVisible_);
        // Only do stuff if the flyover is disabled...
        if (!flyoverEnabled_ && !flyoverVisible_) {
            debug ("showLockedPanel: calling the user...");
            flyoverUser_.showFlyoverContentsInLockedPane();
            flyoverVisible_ = true;
        }
    }
    
    /**
     * Hide the flyover contents from the locked panel of the traditional UI.
     * This is called when the user enables the Flyover functionality so that
     * the content can be displayed as a flyover panel again.
     */
    private void hideLockedPanel () {
        debug("hideLockedPanel: flyoverEnabled_=" + flyoverEnabled_ +
        "  flyoverVisible_=" + flyoverVisible_);
        
        // Only do stuff if the flyover is disabled..
        if (!flyoverEnabled_ && flyoverVisible_) {
            debug ("hideLockedPanel: calling the user...");
            flyoverUser_.hideFlyoverContentsInLockedPane();
            flyoverVisible_ = false;
        }
    }
    
    /**
     * Get the launch direction.
     * 
     * @return Value returns LEFT, RIGHT, TOP or BOTTOM.
     * 
     * @see setLaunchDirection()
     */
    public int getLaunchDirection() {
        return flyoverDirection_;
    }
    
    /**
     * Sets the direction of launch for the launcher. this is used to determine 
     * where the flyover panel will be located. 
     * 
     * @param launchDirection side to place the flyover panel. 
     * 
     */
    public void setLaunchDirection(int launchDirection) {
        flyoverDirection_ = launchDirection;
    }

    /**
     * Set the size of the flyover panel, based on the flyover direction.
     * 
     */
    private void calculateFlyoverLocSize () {
        Dimension launcherSize = this.getSize();
        
        Point locationOnLayeredPane = getLocationOnLayeredPane();
        Point flyoverLoc = new Point(locationOnLayeredPane.x, locationOnLayeredPane.y);
        Dimension calculatedSize = new Dimension(launcherSize);
        Dimension preferredSize = flyoverUser_.getFlyoverContent().getSize();
        
        // A content size of zero, as before the first layout, falls back to the preferred size.
        if (preferredSize.width <= 0 || preferredSize.height <= 0) {
            preferredSize = flyoverUser_.getFlyoverContent().getPreferredSize();
        }
        // The launcher's own size sets the cross dimension. Only the width or height along the
        // launch direction comes from the content.
        switch (flyoverDirection_) {
            case LEFT:
                // Perform the size adjustments...
                calculatedSize.width = preferredSize.width;
                // Recalculate the flyover panel's location
                flyoverLoc.x -= calculatedSize.width;
                break;
            // RIGHT and any unknown direction both place the pane at the launcher's own x.
            case RIGHT:
            // Fall through to default. 
            default:
                // Perform the size adjustments...
                calculatedSize.width = preferredSize.width;
                break;
            case TOP:
                // Recalculate the flyover panel's location
                flyoverLoc.y -= calculatedSize.height;
                // Perform the size adjustments...
                calculatedSize.height = preferredSize.height;
                break;
            case BOTTOM:
                // Perform the size adjustments...
                calculatedSize.height = preferredSize.height;
                // Recalculate the flyover panel's location
                flyoverLoc.y += calculatedSize.height;
                break;
        }
        debug( "Size = " + calculatedSize + "  loc = " + flyoverLoc + "   Launcherloc = " + locationOnLayeredPane);
        flyoverPane_.setSize(calculatedSize);
        flyoverPane_.setLocation(flyoverLoc);
    }
    
    /** 
     * Set the size / loc of the flyover panel while animating.
     * 
     * @param showAnimation true if we're showing, false if we're hiding.
     * 
     * @return always false.
     */
    private boolean setAnimFlyoverLocSize (boolean showAnimation) {
        // rc is never changed, so this method always returns false.
        boolean rc = false;
        Dimension launcherSize = this.getSize();
        Point locationOnLayeredPane = this.getLocationOnLayeredPane();
        Point flyoverLoc = new Point(locationOnLayeredPane.x, locationOnLayeredPane.y);
        Dimension calculatedSize = new Dimension(launcherSize);
        Dimension preferredSize = flyoverPane_.getSize();
        if (preferredSize.width <= 0 || preferredSize.height <= 0) {
            preferredSize = flyoverPane_.getPreferredSize();
        }
        // First determine the image of the flyoverPane using the 
        // direction and frame stage to set the size of the panel.
        int offSet = -1;
        // Picks this frame's pixel offset from the show or hide table. An index past the end of
        // the table leaves the offset at -1.
        if (showAnimation) {
            if (showFramePixelArray_ != null && showFramePixelArray_.length > currentFrame_) {
                offSet = showFramePixelArray_[currentFrame_];
            }
        } else {
            if (hideFramePixelArray_ != null && hideFramePixelArray_.length > currentFrame_) {
                offSet = hideFramePixelArray_[currentFrame_];
            }
        }
        // With no offset for this frame, the pane falls back to its full size at the launcher's
        // location.
        if (offSet > -1) {
            switch (flyoverDirection_) {
                case LEFT:
                    calculatedSize.width = preferredSize.width;
                    // When moving left, the pane moves left from the launcher by the offset.
                    flyoverLoc.x -= offSet;
                    break;
                case RIGHT:
                // Fall through in case it's not set correctly
                default:
                    calculatedSize.width = preferredSize.width;
                    // When moving right, the pane starts hidden to the left of the offset and
                    // slides out as the offset grows. At offset 30 with a 200-pixel pane, x is
                    // -170.
                    flyoverLoc.x = offSet - calculatedSize.width;
                    break;
                case TOP:
                    flyoverLoc.y -= calculatedSize.height + offSet;
                    calculatedSize.height = preferredSize.height;
                    break;
                case BOTTOM:
                    calculatedSize.height = preferredSize.height;
                    flyoverLoc.y += preferredSize.height + offSet;
                    break;
            }
        } else {
            calculatedSize = preferredSize;
        }
        flyoverPane_.setSize(calculatedSize);
        flyoverPane_.setLocation(flyoverLoc);
        return rc;
    }
    
    /**
     * Requests the flyover panel to be revalidated and repainted. This
     * is used to fix some situations where the flyover panel does not
     * refresh correctly.
     * 
     */
    public void refreshFlyover() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                revalidate();
                repaint();
                if (flyoverVisible_ && flyoverEnabled_) {
                    flyoverPane_.revalidate();
                    flyoverPane_.repaint();
                }
            }
        });
    }
    
    /**
     * Returns whether or not the flyover functionality is enabled.
     * 
     * @return boolean indicating if the flyover is enabled or not.
     */
    public boolean isFlyoverEnabled() {
        return flyoverEnabled_;
    }
    
    /**
     * Returns whether or not the flyover capability is visible.
     * <p>
     * If the flyover is enabled, returns whether the flyover content panel is 
     * visible. If the flyover is disabled, returns whether the locked content
     * panel is visible.
     * 
     * @return boolean indicating if the flyover is visible or not.
     */
    public boolean isFlyoverVisible() {
        return flyoverVisible_;
    }
    
    /**
     * Given the parameter, enables or disables the flyover functionality. This
     * will subsequently perform the necessary calls to the flyover user so that
     * the contents of the flyover panel are displayed in a locked panel and vise
     * versa.
     * @param enable boolean. Yes to enable, no to disable.
     */
    public void setFlyoverEnabled(boolean enable) {
        // Setting the same value again does nothing.
        if (flyoverEnabled_ != enable) {
            if (enable) {
                // Hide the locked panel so that its contents can go back
                // into the flyover panel.
                hideLockedPanel();
                flyoverEnabled_ = enable;
                // Re-Display the original flyover panel. The original 
                // flyover panel will contain the new contents.
                showFlyoverPanel();
            } else {
                // A running animation is stopped first so the timer does not keep moving the pane
                // after it is disabled.
                if (isAnimating_) {
                    // Stop the animation so we can disable. 
                    stopAnimation(false);
                }
                // Hide the old flyover panel....
                hideFlyoverPanelImmediately();
                flyoverEnabled_ = enable;
                // ..and display the content in a locked panel. The original has
                // the new contents.
                showLockedPanel();
            }
        }
    }
    
    /**
     * Shows or Hides the flyover panel. This does <b>NOT</b> alter the enabled
     * status of the flyover. If flyover is already visible, it just returns. same
     * if flyover is already hidden.
     * 
     * @param showIt If true, will display the flyover, hide otherwise.
     */
    public void setFlyoverVisible(boolean showIt) {
        if (flyoverVisible_ != showIt) {
            if (showIt) {
                if (flyoverEnabled_) {
                    isShowAnimating_ = true;
                    showFlyoverPanelAnimated();
                } else {
                    // add the flyover's content to a locked panel, instead of a flyover panel.
                    showLockedPanel();
                }
            } else {
                if (flyoverEnabled_) {
                    hideFlyoverPanel();
                } else {
                    hideLockedPanel();
                }
            }
        }
    }
    
    /** 
     * start the animation and return true if started succesfully.
     * 
     * @param showAnimation if true, show the animation, otherwise hide.
     * 
     * @return returns true if the animation was properly started.  
     */
    private boolean startAnimation (boolean showAnimation) {
        boolean rc = false;
        
        // Clear the waiting flag so that the delay timer will not show the
        // flyover again.
        setMouseWaitingForFlyover(false);
        
        // Get the current flyover content
        JComponent flyoverContent = flyoverUser_.getFlyoverContent();
        // With no content, or with the flyover disabled, no animation starts and false is
        // returned.
        if (flyoverContent != null && flyoverEnabled_) {
            Dimension dContents = flyoverContent.getSize();
            // The pane is given the content's current size before frames are computed, because
            // setAnimFlyoverLocSize reads the pane size.
            if (! dContents.equals(flyoverPane_.getSize())) {
                flyoverPane_.setSize(dContents);
            }
            boolean hidingOut = false;
            if (showAnimation) {
                if ( firstAnimation_ ) {
                // ONLY AttACH LISTENER THE FIRST TIME!!!
                    addMouseListenerToChildren(flyoverContent, flyListener_);
                }
                // The content goes back into the center of the flyover pane before every show
                // animation. The mouse listeners are attached only the first time so they are not
                // doubled.
                flyoverPane_.add(flyoverContent, BorderLayout.CENTER);
                if (!isFlyoverPaneAdded_) {
                    isFlyoverPaneAdded_ = true;
                    JLayeredPane layeredPane_ = getRootPane().getLayeredPane();
                    layeredPane_.add(flyoverPane_, JLayeredPane.PALETTE_LAYER);
                }
            } else {
                hidingOut = true;
            }
            // Determine the "real" size of the flyover...
            Dimension preferredSize = flyoverContent.getSize();
            if (preferredSize == null || preferredSize.width <= 0 || preferredSize.height <= 0)
                preferredSize = flyoverContent.getPreferredSize();

            // Calculate the frame pixel array.
            totalFrames_ = calculateFramePixels(preferredSize.width,
                                                ACCEL_RATE_PERCENT, hidingOut);
            if (totalFrames_ > 0) {
                // Render the first frame.
                setAnimFlyoverLocSize(showAnimation);
                
                SwingUtilities.invokeLater(new Runnable(){
                    public void run() {
                        if (!flyoverPane_.isVisible()) {
                            flyoverPane_.setVisible(true);
                        }
                    }
                });
                
                if (animTimer_ != null) {
                    // Start the animation timer!
                    int delay = DEFAULT_ANIM_DELAY;
                    if (showAnimation) {
                        // The frame delay spreads the whole period over every frame. 300 ms over
                        // 11 frames gives 27 ms per frame. totalFrames_ is greater than zero here,
                        // so the division cannot fail.
                        delay = SHOW_ANIM_PERIOD / totalFrames_;
                    } else {
                        delay = HIDE_ANIM_PERIOD / totalFrames_;
                    }
                    animTimer_.setDelay(delay);
                    // The timer is started only on the first run. After that it is restarted,
                    // which also resets its pending delay.
                    if (firstAnimation_) {
                        animTimer_.start();
                        firstAnimation_ = false;
                    } else {
                        animTimer_.restart();
                    }
                    rc = true;
                    // The lock stays disabled while frames run, and stopAnimation enables it
                    // again.
                    flyoverUser_.setLockEnabled(false);
                    // Notify our user that the contents are being shown or hidden.
                    if (showAnimation) {
                        flyoverUser_.showFlyoverContents();
                    } else {
                        flyoverUser_.hideFlyoverContents();
                    }
                }
            }
        }
        // isAnimating_ records whether a run was started. A false result lets callers fall back to
        // showing or hiding without animation.
        isAnimating_ = rc;
        return rc;
    }
    
    /**
     * stops the animation and sets the visible property of the panel.
     * 
     * @param setVisible if true, then we set it visible, otherwise not.
     */
    private void stopAnimation(boolean setVisible) {
        // All state is reset only if the timer was still running. A second stop does nothing.
        if (stopTimer(animTimer_)) {
            isAnimating_ = false;
            flyoverVisible_ = setVisible;
            flyoverUser_.setLockEnabled(true);
            if (!setVisible) {
                // The pane is hidden in a later event so that a frame already queued does not run
                // after it.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        flyoverPane_.setVisible(false);
                    }
                });
            }
            // Flips the direction flag so the next animation runs the other way. The frame counter
            // goes back to zero.
            isShowAnimating_ = !isShowAnimating_;
            currentFrame_ = 0;
        }
    }
    
    /**
     * Initializes the animation timer. 
     * 
     */
    private void initAnimTimer() {
        if (animTimer_ == null) {
            // No animation timer is created when both show and hide animation are off.
            // startAnimation then returns false, and showing or hiding happens immediately.
            if (isShowAnimEnabled_ || isHideAnimEnabled_) {
                // Set the default delay / period. The actual step time is calculated in
                // startAnimation() when we know width/height/frames.
                animTimer_ = new Timer(DEFAULT_ANIM_DELAY, new ActionListener() {
                   public void actionPerformed(ActionEvent e) {
                       step();
                   }
                });
                animTimer_.setCoalesce(true);
                animTimer_.setRepeats(true);
                // An initial delay of zero draws the first frame as soon as the timer starts.
                animTimer_.setInitialDelay(0);
            }
        }
    }
    
    private void step () {
        // Frames stop when the table runs out or MAX_FRAMES is reached. The frame counter is
        // advanced in a later event, so a tick can land before the previous frame has been
        // counted.
        if (currentFrame_ < totalFrames_ && currentFrame_ < MAX_FRAMES) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    setAnimFlyoverLocSize(isShowAnimating_);
                    currentFrame_++;
                }
            });
        } else {
            // Ending the run leaves the pane visible after a show and hidden after a hide.
            stopAnimation(isShowAnimating_);
        }
    }
    
    /**
     * Given the width of the animation, calculate the pixel offset of each
     * frame, using the acceleration rate (what percentage of the remaining
     * width to add per frame) to get from one frame to another.
     * 
     * @param pixelWidth Indicates the width of the animation.
     * @param accelerationRate Indicates the rate to use to accelerate the 
     *                         frames. Must in the range of (0-1]. If this value
     *                         is <= 0, then the logic to accelerate will not
     *                         be used.
     * @param hideAnim if true, the hide frames use uniform steps.
     * @return the number of frames.
     */
    private int calculateFramePixels (int pixelWidth, double accelerationRate, boolean hideAnim) {
        // Returns the number of frames built. Both pixel arrays are replaced only when this number
        // is greater than zero.
        int frames = 0;
        // This array will be the accelerated frame offsets.
        int [] accelFrames = new int[MAX_FRAMES];
        int currentPixel = 0;
        int pixelRemaining = pixelWidth;
        if (accelerationRate <= 0.0) {
            // Uniform steps.
            int frameSize = pixelWidth / DEFAULT_NUM_FRAMES;
            for (int i = 0; i < DEFAULT_NUM_FRAMES; i++) {
                accelFrames[i] = currentPixel;
                currentPixel = currentPixel + frameSize;
            }
            frames = DEFAULT_NUM_FRAMES;
        } else {
            // A rate above 1 is replaced by the default, so no single frame moves by more than the
            // remaining width.
            if (accelerationRate > 1.0) {
                accelerationRate = ACCEL_RATE_PERCENT;
            }
            // The loop ends when the width is used up or MAX_FRAMES frames exist. A width of zero
            // or less gives no frames, and then neither pixel array is replaced.
            while ((pixelRemaining > 0) && (frames < MAX_FRAMES)) {
                // Each frame advances by ceil(30% of the pixels still left), so the steps shrink
                // and always move at least one pixel. A width of 100 gives offsets 30, 51, 66, 77,
                // 84, 89, 93, 96, 98, 99, 100.
                double calcPixels = Math.ceil(pixelRemaining * accelerationRate);
                currentPixel += (int)calcPixels;
                accelFrames[frames++] = currentPixel;
                pixelRemaining -= (int)calcPixels;
            }
        }
        if (frames > 0) {
            // Create the exponentially growing frames for the flyover animation.
            showFramePixelArray_ = new int[frames];
            for (int i = 0; i < frames; i++) {
                showFramePixelArray_ [i] = accelFrames[i];
            }
            // Now create the frames for hiding the flyover. If not using 
            // acceleration rate, simply use fixed step rate.
            if (hideAnim && (accelerationRate > 0.0)) {
                // create the uniform size offsets
                int uniformPixels = pixelWidth / frames;
                currentPixel = 0;
                for (int i = 0; i < frames; i++) {
                    accelFrames[i] = currentPixel;
                    currentPixel = currentPixel + uniformPixels;
                }
            }
            // Reverse the array.
            hideFramePixelArray_ = new int[frames];
            // The hide offsets are the chosen offsets in reverse, so the hide animation walks back
            // from the widest offset to the narrowest.
            for (int i = frames-1; i >= 0; i--) {
                hideFramePixelArray_ [i] = accelFrames[frames - i - 1];
            }
        }
        return frames;
    }
    
    /**
     * Check to see if the mouse event occurred while the mouse was
     * on the flyover or not.
     * 
     * @param me Mouse event to check.
     * @return If true then returns the mouse was over the flyover. False otherwise.
     */
    private boolean isMouseOnFlyover (MouseEvent me) {
        Point newPoint = null;
        Component oSrc = (Component)me.getSource();
        // Events from child components are converted into the flyover pane's coordinates before
        // the bounds test.
        if (oSrc != flyoverPane_ && !oSrc.equals(flyoverPane_)) {
            newPoint = SwingUtilities.convertPoint(oSrc, me.getPoint(), flyoverPane_);
            debug("\n>>> MouseOnFlyer: old = " + me.getPoint() + "   new = " + newPoint +
            "   bounds = " + flyoverPane_.getBounds());
        } else {
            newPoint = me.getPoint();
        }
        boolean rc = flyoverPane_.contains(newPoint.x, newPoint.y);
        debug(">>>MouseOnFlyer: return = " + rc);
        return rc;
    }
    
    /**
     * Check to see if the mouse event occurred while the mouse was
     * on the flyover  launcher or not.
     * 
     * @param me Mouse event to check.
     * @return If true then returns the mouse was over the launcher. False otherwise.
     */
    private boolean isMouseOnBase (MouseEvent me) {
        Point newPoint = null;
        Component oSrc = (Component)me.getSource();
        if (oSrc != this && !oSrc.equals(this)) {
            newPoint = SwingUtilities.convertPoint(oSrc, me.getPoint(), this);
            debug("\n>>>>>MouseOnBase: old = " + me.getPoint() +
                "   new = " + newPoint + "   bounds = " +
                getBounds());
        } else {
            newPoint = me.getPoint();
        }
        boolean rc = this.contains(newPoint.x, newPoint.y);
        debug(">>>MouseOnBase: return = " + rc);
        return rc;
    }
    
   private void setMouseWaitingForFlyover(boolean isWaiting) {
        mouseWaitingForFlyover_ = isWaiting;
        // The launcher's first cursor is stored once and used again whenever the waiting state
        // ends.
        if (defaultCursor_ == null) {
            Cursor temp = this.getCursor();
            if (temp != null) 
                defaultCursor_ = temp;
            else
                defaultCursor_ = Cursor.getDefaultCursor();
        }
        if (mouseWaitingForFlyover_) {
            // With a hover image, the image marks the waiting state. Without one, the hand cursor
            // does.
            if (hoverHandle_!=null)
                setNormalHandleImage(hoverHandle_);            
            else
                setCursor(handCursor_);
        } else {
            if (hoverHandle_ != null && normalHandle_ != null) {
                setNormalHandleImage(normalHandle_);
            } else {
                setCursor(defaultCursor_);
            }
        }
   }
    
   private Cursor handCursor_ = new Cursor(Cursor.HAND_CURSOR);
   private Cursor defaultCursor_ = null;
   
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;
    
    private boolean restartTimer (Timer timer) {
        boolean started = false;
        if (timer != null) {
            debug("Restarting timer...");
            timer.restart();
            started = true;
        }
        return started;
    }
    
    private boolean stopTimer(Timer timer) {
        boolean stopped = false;
        if (timer != null) {
            // Check to see if we're running...
            if (timer.isRunning()) {
                debug("Stopping timer...");
                timer.stop();
                stopped = true;
            }
        }
        return stopped;
    }
    
    /**
     * setup the delay timers 
     */
    private void initDelayTimer() {
        if (delayTimer_ == null) {
            if (delayShowFlyoverEnabled_) {
                delayTimer_ = new Timer( DELAY_TO_SHOW, new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Because of race conditions, we might still be asked
                        // to display the flyover panel after we've left the launch
                        // point already. So, make sure the mouse is still over
                        // the launch panel before popping the flyover.
                        if (mouseWaitingForFlyover_) {
                            showFlyoverPanelAnimated();
                        }
                    }
                });
                delayTimer_.setCoalesce(true);
                // The delay timer fires once for each hover, and restartTimer starts the wait
                // again from the beginning.
                delayTimer_.setRepeats(false);
            }
        }
    }
    
    private void debug( String msg ) {
    }
    
    // Default preferred size of the launcher when it has no image.
    private final int DEFAULT_PREFERRED_WIDTH = 12;
    private final int DEFAULT_PREFERRED_HEIGHT = 50;
    
    private JPanel flyoverPane_ = new UilTranslucentImagePanelBean();
    private UilTranslucentImagePanelBean handlePane_ = null;
    private ImageIcon hoverHandle_ = null;
    private ImageIcon normalHandle_ = null;
    private IJcFlyoverUser flyoverUser_ = null;
    private boolean flyoverEnabled_ = false;
    private boolean flyoverVisible_ = false;
    
    private int flyoverDirection_ = RIGHT;
    
    private boolean delayShowFlyoverEnabled_  = true;
    private boolean mouseWaitingForFlyover_ = false;
    private final int DELAY_TO_SHOW = 600; // in milliseconds
    private Timer delayTimer_ = null;
    
    private boolean isFlyoverPaneAdded_ = false;
    private boolean isShowAnimating_ = false;
    private boolean isAnimating_ = false;
    
    // If you want to animate the flyover launcher, set these to true.
    private boolean isShowAnimEnabled_ = true;
    private boolean isHideAnimEnabled_ = true;
    private boolean firstAnimation_ = true;
    
    // Delay in milliseconds for showing the flyover animation. 
    private final int SHOW_ANIM_PERIOD = 300;
    // Delay in milliseconds for hiding the flyover animation. 
    private final int HIDE_ANIM_PERIOD = 300;
    
    // Percent acceleration rate for each frame when animating the flyover.
    // This is percentage of remaining width of flyover pane.
    private final double ACCEL_RATE_PERCENT = .3;
    
    // Number of frames / Maximum number to use when animating px-offsets.
    private final int DEFAULT_NUM_FRAMES = 10;
    private final int MAX_FRAMES = 50;
    private final int DEFAULT_ANIM_DELAY = 30;
    
    private Timer animTimer_ = null;
    private int currentFrame_ = 0;
    private int totalFrames_ = DEFAULT_NUM_FRAMES;
    private int[] showFramePixelArray_ = null;
    private int[] hideFramePixelArray_ = null;
    
    private boolean wasShownAnimated_  = false;
    
    private EJcFlyoverMouseListener flyListener_ = new EJcFlyoverMouseListener(this);

    private static class EJcLauncherMouseListener extends MouseInputAdapter {
        private final JcFlyoverLauncher owner_;

        private EJcLauncherMouseListener(JcFlyoverLauncher owner) {
            super();
            owner_ = owner;
        }
        public void mouseClicked(MouseEvent me) {
        }
        
        public void mouseEntered(MouseEvent me) {
            // Hovering starts a show only when the flyover is enabled and hidden. Leaving cancels
            // only a pending delayed show.
            if (owner_.flyoverEnabled_ && !owner_.flyoverVisible_) {
                owner_.setMouseWaitingForFlyover(true);
                owner_.isShowAnimating_ = true;
                owner_.showFlyoverPanel();
            }
        }
        public void mouseExited(MouseEvent me) {
            if (owner_.flyoverEnabled_ && !owner_.flyoverVisible_) {
                owner_.setMouseWaitingForFlyover(false);
            }
        }
        public void mouseMoved(MouseEvent mme) {}
    }
    
    private static class EJcFlyoverMouseListener extends MouseInputAdapter {
        private boolean isDragging_;
        private final JcFlyoverLauncher owner_;

        private EJcFlyoverMouseListener(JcFlyoverLauncher owner) {
            super();
            owner_ = owner;
            isDragging_ = false;
        }
        public void mouseExited(MouseEvent me) {
            if (owner_.flyoverEnabled_ &&
                    (owner_.flyoverVisible_ || owner_.isShowAnimating_) &&
                    !owner_.isMouseOnFlyover(me) &&
                    !owner_.isMouseOnBase(me)) {
                // While dragging, leaving the flyover does not start the glass pane listener, so a
                // drag outside does not close it.
                if (!isDragging_) {
                    JcGlassPaneService.getGlassPaneService().enableFlyoverListener(owner_);
                }
            }
        }
        public void mouseEntered(MouseEvent me) {
            if (owner_.flyoverEnabled_ && !owner_.flyoverVisible_ &&
                    !owner_.isAnimating_) {
                owner_.isShowAnimating_ = true;
            } else if (owner_.flyoverEnabled_ &&
                    (owner_.flyoverVisible_ || owner_.isShowAnimating_)) {
                JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
            }
        }
        public void mouseReleased(MouseEvent me) {
            if (isDragging_) {
                isDragging_ = false;
            }
            if (owner_.flyoverEnabled_ &&
                    (owner_.flyoverVisible_ || owner_.isShowAnimating_)) {
                // A release ends any show, so a hide that follows is not animated as a show.
                owner_.isShowAnimating_ = false;
                // Only a release outside both the flyover and the launcher hides the flyover.
                if (!owner_.isMouseOnFlyover(me) &&
                        !owner_.isMouseOnBase(me)) {
                    owner_.hideFlyoverPanel();
                }
            }
        }
        public void mouseDragged(MouseEvent me) {
            isDragging_ = true;
        }
    }
    
    /**
     * Changes the colour of the flyover panel, depending on passed string.
     */
    public void setColor(String color) {
        // An unknown color name leaves the background as it is. A null name throws.
        if (color.equals("purple")) {
            flyoverPane_.setBackground(new ColorUIResource(222,222,231));
        } else if (color.equals("blue")){
            flyoverPane_.setBackground(new ColorUIResource(219,227,230));
        } else if (color.equals("green")) {
            flyoverPane_.setBackground(new ColorUIResource(195,211,203));
        } else if (color.equals("cappucino")) {
            flyoverPane_.setBackground(new ColorUIResource(231,231,223));
        } else if (color.equals("high contrast")) {
            flyoverPane_.setBackground(new ColorUIResource(255,255,255));
        }       
        flyoverPane_.revalidate();
        flyoverPane_.repaint();
    }
}
