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
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.ColorUIResource;

/**
 * Used to "launch" a flyover UilTranslucentImagePanelBean which contains any
 * number of components. This could be extended to add other launch directions.
 *
 */
public class JcFlyoverLauncher extends UilTranslucentImagePanelBean {

public static final String 	COPYRIGHT = 
	"\n" +
	"Licensed Materials - Property of Example Corp\n" +
	"\n" +
	"5698-TKS\n" +
	"\n" +
	"Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";


  /**
   * Class revision.  Id displays
   * <code>@(#) 14 1.4 jc/src/com/syrerio/console/jc/util/JcFlyoverLauncher.java, twsconsole_jc, jsc_1.3, dev20050527 10/30/03 15:45:27</code>
   */
	private static final String CLASS_REVISION = 
		"@(#) 14 1.4 jc/src/com/syrerio/console/jc/util/JcFlyoverLauncher.java, twsconsole_jc, jsc_1.3, dev20050527 10/30/03 15:45:27";

  /**
   * Class name and class method labels used for tracing
   */
	private static final String  CLASS_NAME    = "JcFlyoverLauncher";
	private static final String  CTOR1         = "JcFlyoverLauncher(JPanel lockedArea)";
	private static final String  SET_THIN      = "setThinHandleImage( ImageIcon thinHandle )";
	private static final String  GPS           = "getPreferredSize()";
	private static final String  GET_LOC       = "getLocationOnLayeredPane()";
	private static final String  SHOW_FLY      = "showFlyoverPanel ( )";
	private static final String  SHOW_FLY_NOW  = "showFlyoverPanelImmediately()";
	private static final String  SHOW_FLY_ANIM = "showFlyoverPanelAnimated()";
	private static final String  HIDE_FLY      = "hideFlyoverPanel ( )";
	private static final String  HIDE_FLY_ANIM = "hideFlyoverPanelAnimated()";
	private static final String  HIDE_FLY_NOW  = "hideFlyoverPanelImmediately ()";
	private static final String  SHOW_LOCKED   = "showLockedPanel ()";
	private static final String  HIDE_LOCKED   = "hideLockedPanel()";
	private static final String  GET_DIR       = "getLaunchDirection";
	private static final String  SET_DIR       = "setLaunchDirection";
	private static final String  SET_LOCSIZE   = "setAnimFlyoverLocSize( boolean toShow )";
	private static final String  REFRESH_FLY   = "refreshFlyover()";
	private static final String  IS_FOE        = "isFlyoverEnabled()";
	private static final String  IS_FOV        = "isFlyoverVisible ( )";
	private static final String  SET_FOE       = "setFlyoverEnabled( boolean enabled )";
	private static final String  SET_FOV       = "setFlyoverVisible( boolean visible )";
	private static final String  INIT_ANIM     = "startAnimation ( boolean toShow )";
	private static final String  STOP_ANIM     = "stopAnimation ( boolean toShow )";
	private static final String  STEP          = "step()";
	private static final String  CAL_PIX       = "calculateFramePixels( int length, double showRate )";
	

  /**
   * Helper method to add a mouse listener to all children of a container
   */
  private void addMouseListenerToChildren(Component c, MouseInputListener mouseListener){
    // The listeners are attached to the component and to all of its descendants. Children added
    // later do not get them, and calling this twice registers them twice.
    if (c != null) {
      c.addMouseListener(mouseListener);
      c.addMouseMotionListener(mouseListener);
        if (c instanceof Container){
          Container xContainer = (Container) c;
          if (xContainer.getComponentCount()>0){
            Component[] child=xContainer.getComponents();
            for (int i=0;i<child.length;i++){
              addMouseListenerToChildren(child[i], mouseListener);
            }//end for
          }//end if
        }//end if
    } //end if
  }//end of method

  /**
   * Helper method to remove a mouse listener from all children of a container
   */
  private void removeMouseListenerFromChildren(Component c, MouseInputListener mouseListener){
    if (c != null) {
      c.removeMouseListener(mouseListener);
      c.removeMouseMotionListener(mouseListener);
        if (c instanceof Container){
          Container xContainer = (Container) c;
          if (xContainer.getComponentCount()>0){
            Component[] child=xContainer.getComponents();
            for (int i=0;i<child.length;i++){
              removeMouseListenerFromChildren(child[i], mouseListener);
            }//end for
          }//end if
        }//end if
    } //end if
  }//end of method

  public JcFlyoverLauncher(IJcFlyoverUser flyoverUser) {
		this(flyoverUser, false);
  }

	public JcFlyoverLauncher(IJcFlyoverUser flyoverUser_, boolean flyoverEnabled_) {
	  setLayout(new BorderLayout());
	  /**
	   * Ensure callers pass in something valid!
	   */
	  PfAssert.notNull(flyoverUser_);
	  this.flyoverUser_ = flyoverUser_;
	  this.flyoverEnabled_ = flyoverEnabled_;
		addMouseListener(new EJcLauncherMouseListener(this));
		addFocusListener( new FocusListener() {
		public void focusGained(FocusEvent e) {
			// The glass-pane listener is enabled only once the flyover is fully shown and not
			// mid-animation.
			if (JcFlyoverLauncher.this.flyoverEnabled_ && flyoverVisible_ && !isShowAnimating_) {
				JcGlassPaneService.getGlassPaneService().enableFlyoverListenerOnly(JcFlyoverLauncher.this);
			}
			return;
		}
		public void focusLost(FocusEvent e) {
			if (JcFlyoverLauncher.this.flyoverEnabled_ && (flyoverVisible_ || isShowAnimating_)) {
			JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
			}
			return;
			}
		});
		addKeyListener( new KeyListener() {
			public void keyPressed(KeyEvent e) {
			if (JcFlyoverLauncher.this.flyoverEnabled_ && flyoverVisible_ ) {
				int code = e.getKeyCode();
				// Escape is consumed while the flyover is visible, so it does not reach other key
				// handlers.
				if (code == KeyEvent.VK_ESCAPE) {
				e.consume();
				}
			}
			return;
			}
			
			public void keyReleased(KeyEvent e) {return;}
			public void keyTyped(KeyEvent e) {return;}
		});
	
	  flyoverPane_.setOpaque(false);	
	  flyoverPane_.addMouseListener(flyListener_);
	flyoverPane_.setBackground(new ColorUIResource(189, 189, 206));
	  flyoverPane_.setVisible(false);
	  /**
	   * For popping up and closing the flyover.
	   */
	  initDelayTimer();
	  initAnimTimer();
	}
	
	/**
	 * The launcher takes keyboard focus only while the flyover mode is enabled.
	 */
	public boolean isFocusTraversable() {
		return isFlyoverEnabled();
	}

  public void setThinHandleImage(ImageIcon thinHandle_) {
    if (thinHandle_ != null) {
      handlePane_ = new UilTranslucentImagePanelBean();
      handlePane_.setBackgroundImage(thinHandle_);
	  handlePane_.setDisplayMode(UilTranslucentImagePanelBean.MODE_RESIZE_IMAGE);
    }
    //Only add the thin handle pane if flyover direction is LEFT or RIGHT
    if (flyoverDirection_ == RIGHT){
    	flyoverPane_.add(handlePane_, BorderLayout.EAST);
    } else if (flyoverDirection_ == LEFT){
    	flyoverPane_.add(handlePane_, BorderLayout.WEST);
    }
    revalidate();
    repaint();
  }

  public void setHoverHandleImage(ImageIcon hover){
  	hoverHandle_ = hover;
  }
  
  public void setNormalHandleImage(ImageIcon thin_){
  	ImageIcon current = getBackgroundImage();
  	if (current == null || !current.equals(thin_)){
  		setBackgroundImage(thin_);
  	}
  	revalidate();
  	repaint();
  }

  public void changeNormalHandleColor(ImageIcon thin_){
  	normalHandle_ = thin_;
  }
  
  /**
   * If subclass has specified a background image, then the prefWidth and prefHeight
   * of the receiver will always take the iconWidth and iconHeight of the image.
   * Image should have been styled to show on launcher.
   */
  public Dimension getPreferredSize(){
    // With no background image the launcher asks for 12 x 50. With an image it asks for the icon
    // size plus insets; a 10 x 40 icon with 1-pixel insets gives 12 x 42.
    int prefWidth = DEFAULT_PREFERRED_WIDTH;
    int prefHeight = DEFAULT_PREFERRED_HEIGHT;

    ImageIcon bg = getBackgroundImage();
    if (bg != null){
	    Insets in = getInsets();
	    int top = in.top;
	    int left = in.left;
	    int bottom = in.bottom;
	    int right = in.right;
	    prefWidth = bg.getIconWidth()+left+right;
	    prefHeight = bg.getIconHeight()+top+bottom;
    }
    debug("Launcher preferred dimensions = "+prefWidth+", "+prefHeight);
    return new Dimension(prefWidth, prefHeight);
  }

  private Point getLocationOnLayeredPane(){
    JLayeredPane layeredPane = getRootPane().getLayeredPane();
    return SwingUtilities.convertPoint(this, 0, 0, layeredPane);
  }

  private void showFlyoverPanel ( ) {
      // With the delay enabled, each call restarts the single-shot timer, so the show happens
      // DELAY_TO_SHOW ms after the most recent request.
      if (delayShowFlyoverEnabled_) {
      	 //>> delay timer handles showing later..
         setMouseWaitingForFlyover(true);
         restartTimer (delayTimer_);
      } else {
         showFlyoverPanelAnimated();
      }
  }

  /**
   * Shows the flyover panel without animation.
   */
  private void showFlyoverPanelImmediately() {
    setMouseWaitingForFlyover(false);
    debug("showFlyoverPanel: flyoverEnabled_=" + flyoverEnabled_
               + "  flyoverVisible_=" + flyoverVisible_);
    if (flyoverEnabled_ && !flyoverVisible_) {
      debug("Showflyover: showing...");
      // >> user must validate() in this method
      flyoverUser_.showFlyoverContents();
      // >> get contents and add to flyover pane (if not already contained)
      JComponent flyoverContents = flyoverUser_.getFlyoverContent();
      // The containment check compares by identity and keeps the contents and their listeners from
      // being added twice.
      if (!checkContainment(flyoverPane_ , flyoverContents)) {
        //only add listener once.
        addMouseListenerToChildren(flyoverContents, flyListener_);
        flyoverPane_.add(flyoverContents, BorderLayout.CENTER);
      }
      // user gave us all new canonical flyover contents, now we display.
      JLayeredPane lPane = getRootPane().getLayeredPane();
      //>> calculate size and location.
      calculateFlyoverLocSize();
      // The pane is added to the PALETTE_LAYER once only. Later shows just toggle its visibility.
      if (!isFlyoverPaneAdded_) {
          isFlyoverPaneAdded_ = true;
          lPane.add(flyoverPane_, JLayeredPane.PALETTE_LAYER);
      }
      flyoverPane_.setVisible(true);

      flyoverVisible_ = true;
      wasShownAnimated_ = false;
    }
  }// showflyoverpanel
  
  /**
   * utility method for use inside showFlyoverPane() ..time saver
   */
  private static boolean checkContainment(Container flyoverPane_ , Component flyoverContents) {
    // Matching is by reference, so an equal but different component does not count as contained.
    Component[] components = flyoverPane_.getComponents();
    boolean found = false;
    for (int i = 0; i < components.length; i++) {
      if (components[i] == flyoverContents) {
        found = true;
        break;
      }
    }//for
    return found;
  }

  /**
   * Hide the flyover panel.
   * This method tries to launch the animation for hiding the panel.
   * If animation was enabled, then the wasShownAnimated_ is checked.
   * If the animation for showing was launched, then the hide is animated.
   * If the animation for showing was not launched, then the hide is immediate.
   * If animation is not enabled, then the hide is immediate.
   */
    public void hideFlyoverPanel() {
    if (getRootPane().getGlassPane().isVisible()) {
	    /**
	     * disable glassPane/mouse listener
	     */
		JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
    }

  	// The hide is animated only when the show was animated and no animation is running; in every
  	// other case the pane is removed at once.
  	if (!isAnimating_ && isHideAnimEnabled_ && wasShownAnimated_){
  		hideFlyoverPanelAnimated();
  	} else {
  		hideFlyoverPanelImmediately();
  	}
    }//hideflyoverpanel

    private void hideFlyoverPanelAnimated ( ) {
      // The visible flag is cleared before the timer starts, so mouse handlers treat the flyover
      // as hiding from this point on.
      if (flyoverEnabled_ && flyoverVisible_) {
        flyoverVisible_ = false;
        if (startAnimation(isShowAnimating_) == false) {
          hideFlyoverPanelImmediately ( );
        }
      }
    }

    private void hideFlyoverPanelImmediately ( ) {
      debug ("hideFlyoverPanel: flyoverEnabled_=" + flyoverEnabled_
	       + "  flyoverVisible_=" + flyoverVisible_);
      if (flyoverEnabled_ && flyoverVisible_) {
      getRootPane().getLayeredPane();
      flyoverVisible_ = false;
      flyoverPane_.setVisible(false);
    
      Dimension flyoverDim = flyoverPane_.getSize();
      Point launcherLoc = getLocationOnLayeredPane();
      Point flyoverLoc = new Point (launcherLoc.x , launcherLoc.y);
      // The pane is parked at a negative x equal to its own width, so it sits entirely left of the
      // layered pane.
      flyoverLoc.x = 0 - flyoverDim.width;
      flyoverPane_.setLocation(flyoverLoc);
      flyoverUser_.hideFlyoverContents();
    }
  }

  /**
   * Shows the contents of the flyover panel on the locked area pane.
   */
  private void showLockedPanel ( ) {
    debug ("showLockedPanel: flyoverEnabled_=" + flyoverEnabled_
               + "  flyoverVisible_=" + flyoverVisible_);
    // Locked mode is used only while the flyover is disabled; the visible flag records whether the
    // locked contents are shown.
    if (!flyoverEnabled_ && !flyoverVisible_) {
      debug ("showLockedPanel: calling the user...");
      flyoverUser_.showFlyoverContentsInLockedPane();
      flyoverVisible_ = true;
    }
  }

  private void hideLockedPanel ( ) {
    debug ("hideLockedPanel: flyoverEnabled_=" + flyoverEnabled_
               + "  flyoverVisible_=" + flyoverVisible_);
    if (!flyoverEnabled_ && flyoverVisible_) {
      debug ("hideLockedPanel: calling the user...");
      flyoverUser_.hideFlyoverContentsInLockedPane();
      flyoverVisible_ = false;
    }
  }

  public int getLaunchDirection ( ) {
  	return flyoverDirection_;
  }

  public void setLaunchDirection ( int launchDirection ) {
  	flyoverDirection_ = launchDirection;
  }

    /**
     * Calculates what the size and location of the flyover will be based on
     * what flyover panel's preferred size is and where the launcher is.
     */
  private void calculateFlyoverLocSize ( )
  {
    Dimension launcherDim = getSize();
    Point launcherLoc = getLocationOnLayeredPane();
    Point flyoverLoc = new Point (launcherLoc.x , launcherLoc.y);
    Dimension flyoverDim = new Dimension (launcherDim);
    Dimension wantedContentsSize = flyoverUser_.getFlyoverContent().getSize();
    // If the contents have not been laid out yet (zero or negative size), their preferred size is
    // used instead.
    if(wantedContentsSize.width <= 0 || wantedContentsSize.height <= 0 ) {
    	wantedContentsSize = flyoverUser_.getFlyoverContent().getPreferredSize();
    }
    
    switch (flyoverDirection_){
    /**
     * Other directions can go here..
     */
    case LEFT:
    {
    	// For LEFT the pane takes the content width and ends at the launcher's left edge. A
    	// launcher at x = 200 with content 150 wide puts the pane at x = 50.
    	flyoverDim.width = wantedContentsSize.width;
    	flyoverLoc.x -= flyoverDim.width;
    	break;
    }
    case TOP:
    {
    	// For TOP the launcher height is subtracted before the height is replaced by the content
    	// height.
    	flyoverLoc.y -= flyoverDim.height;
    	flyoverDim.height = wantedContentsSize.height;
    	break;
    }
    case BOTTOM:
    {
    	flyoverDim.height = wantedContentsSize.height;
    	flyoverLoc.y += flyoverDim.height;
    	break;
    }
    
    case RIGHT:
    default:
    {
    	flyoverDim.width = wantedContentsSize.width;
    	break;
    }
    }
    
    debug ("Size = " + flyoverDim + "  loc = " + flyoverLoc
               + "   Launcherloc = " + launcherLoc);
    flyoverPane_.setSize(flyoverDim);
    flyoverPane_.setLocation(flyoverLoc);
  }// calculateFlyoverLocSize


  /**
   * Calculates the size and location of the animated flyover.
   * 
   * @param boolean toShow	true if calculations are taking place for showing, false for hiding
   * @return boolean always false
   */
  private boolean setAnimFlyoverLocSize( boolean toShow ) 
  {
  	boolean entireFlyoverShown = false;
    Dimension launcherDim = getSize();
    Point launcherLoc = getLocationOnLayeredPane();
    Point flyoverLoc = new Point (launcherLoc.x , launcherLoc.y);
    Dimension flyoverDim = new Dimension (launcherDim);
    Dimension wantedContentsSize = flyoverPane_.getSize();
    if(wantedContentsSize.width <= 0 || wantedContentsSize.height <= 0) {
    	wantedContentsSize = flyoverPane_.getPreferredSize();
    }
    int offset = -1;
    // The offset for the current frame comes from the show or hide table. A frame beyond the table
    // leaves the offset at -1, which means the pane keeps its own size at the launcher's location.
    if(toShow) {
    	if(showFramePixelArray_ != null && showFramePixelArray_.length > currentFrame_) {
    		offset = showFramePixelArray_[currentFrame_];
    	}
    } else {
    	if(hideFramePixelArray_ != null && hideFramePixelArray_.length > currentFrame_) {
    		offset = hideFramePixelArray_[currentFrame_];
    	}
    }
    
    if(offset > -1) {
	    switch (flyoverDirection_){
	    /**
	     * Other directions can go here..
	     */
	    case LEFT:
	    {
	    	flyoverDim.width = wantedContentsSize.width;
	    	flyoverLoc.x -= offset;
	    	break;
	    }
	    case TOP:
	    {
	    	// The launcher height is read before it is replaced by the content height.
	    	flyoverLoc.y -= (flyoverDim.height+offset);
	    	flyoverDim.height = wantedContentsSize.height;
	    	break;
	    }
	    case BOTTOM:
	    {
	    	flyoverDim.height = wantedContentsSize.height;
	    	flyoverLoc.y += (wantedContentsSize.height+offset);
	    	break;
	    }
	    
	    case RIGHT:
	    default:
	    {
	    	flyoverDim.width = wantedContentsSize.width;
	    	flyoverLoc.x = offset-wantedContentsSize.width;
	    	break;
	    }
	    }
    } else {
    	//no frame offset available, use the flyover's own size
    	flyoverDim = wantedContentsSize;
    }
    flyoverPane_.setSize(flyoverDim);
    flyoverPane_.setLocation(flyoverLoc);
    
    return entireFlyoverShown;
  }// setAnimFlyoverLocSize

  /**
   * Revalidates and repaints the launcher and, if shown, the flyover.
   */
  public void refreshFlyover() {
    // The work is queued on the event thread, so the refresh runs after any pending layout
    // changes.
    SwingUtilities.invokeLater (new Runnable() {
      public void run() {
        revalidate();//launcher
        repaint();
        if (flyoverVisible_ && flyoverEnabled_) {
          flyoverPane_.revalidate();
          flyoverPane_.repaint();
        }
      }
    });
  }

  public boolean isFlyoverEnabled ( ) {
  	return flyoverEnabled_;
  }

  public boolean isFlyoverVisible ( ) {
  	return flyoverVisible_;
  }

  /**
   * Order matters in both branches. hideLockedPanel acts only while the flyover is disabled, so it
   * must run before the flag is set. hideFlyoverPanelImmediately acts only while it is enabled, so
   * it must run before the flag is cleared.
   */
  public void setFlyoverEnabled ( boolean setEnabled ) {
  	if (flyoverEnabled_ != setEnabled) {
  	  if (setEnabled) {
        hideLockedPanel (); //flyover is disabled but visible, but we want it to go away
        flyoverEnabled_ = setEnabled;
        showFlyoverPanel ( );
      } else {
        // A running animation is stopped first, so the timer cannot move the pane again after it
        // has been hidden.
        if (isAnimating_) {
          stopAnimation(false);
        }
        hideFlyoverPanelImmediately (); //flyover is visible, but we want it to go away
        flyoverEnabled_ = setEnabled;
        showLockedPanel ( );
      }
    }
  }

  public void setFlyoverVisible ( boolean setVisible ) {
  	if (flyoverVisible_ != setVisible) {
  	  if (setVisible) {
        if (flyoverEnabled_) {
  	      /**
  	       * Treat as if mouse entered launcher
  	       */
  	      isShowAnimating_ = true;
  	      showFlyoverPanelAnimated();
        } else {
          showLockedPanel ( );
        }
      } else {
        if (flyoverEnabled_) {
          hideFlyoverPanel ( );
        } else {
          hideLockedPanel ( );
        }
      }
    }
  }


  /**
   * Should be called to launch the animation.
   * Sets animated flyover location and size.
   * Handles animation timer kickstart,
   * Sets user in flyover lock mode.
   * Calls user's showFlyover or hideFlyover based on appropriate lifecycle for the animating phase.
   * 
   * @param boolean toShow	true is the flyover is being shown, false if it is hiding
   */
  private boolean startAnimation(boolean toShow) {
    // do this check to see if we are going to actually animate
  	boolean animationHeldItsOwn = false;

  	setMouseWaitingForFlyover(false);
  	JComponent userComp = flyoverUser_.getFlyoverContent();
  	int pSizeWidth = 0;
  	
  	if (userComp != null && flyoverEnabled_){
  		Dimension userCompSize = userComp.getSize();
  		if (!userCompSize.equals(flyoverPane_.getSize())){
  			flyoverPane_.setSize(userCompSize);
  		}
  		
  		boolean linearFrames = false;
  		if (toShow){
	  		// Listeners are added only before the very first show, so repeated shows do not
	  		// register them again on the same children.
	  		if (firstAnimation_){
	  			//only add listeners before first showing.
	  			addMouseListenerToChildren(userComp, flyListener_);
	  		}
	  		flyoverPane_.add(userComp, BorderLayout.CENTER);
	  		if (!isFlyoverPaneAdded_){
	  			isFlyoverPaneAdded_ = true;
	  			getRootPane().getLayeredPane().add(flyoverPane_, JLayeredPane.PALETTE_LAYER);
	  		}
  		} else {
  			//hiding uses linear frames
  			linearFrames = true;
  		}
  		Dimension size = userComp.getSize();
      if(size == null || size.width <= 0 || size.height <= 0) {
      	size = userComp.getPreferredSize();
      }
  		pSizeWidth = size.width;
	    // The width is used as the animation length for every direction. A result of 0 means no
	    // animation, and the caller then falls back to the immediate path.
	    totalFrames_ = calculateFramePixels(pSizeWidth, ACCEL_RATE_PERCENT, linearFrames);
	    if (totalFrames_ > 0){
	    	setAnimFlyoverLocSize(toShow);
	    	// Visibility is changed on the event thread after the first frame's bounds are set, so
	    	// the pane appears already in place.
	    	SwingUtilities.invokeLater(new Runnable(){
	    		public void run() {
	    			if (!flyoverPane_.isVisible()) flyoverPane_.setVisible(true);
	    		}
	    	});
	    	
	      if (animTimer_ != null){
	      	int animDelay = DEFAULT_ANIM_DELAY;
	      	if (toShow){
	      		// The timer delay spreads the whole period across the frames. With 300 ms and 11
	      		// frames, each tick is 300/11 = 27 ms.
	      		animDelay = SHOW_ANIM_PERIOD/totalFrames_;
	      	} else {
	      		animDelay = HIDE_ANIM_PERIOD/totalFrames_;
	      	}
	      	animTimer_.setDelay(animDelay);
	      	// The first animation uses start() and later ones use restart(), because the timer may
	      	// still be running from an earlier cycle.
	      	if (firstAnimation_){
	      		animTimer_.start();
	      		firstAnimation_ = false;
	      	} else {
	      	  animTimer_.restart();
	      	}
	      	animationHeldItsOwn = true;
	      	// The user's lock is turned off for the length of the animation; stopAnimation turns
	      	// it back on.
	      	flyoverUser_.setLockEnabled(false);
	      	if (toShow){
	      		flyoverUser_.showFlyoverContents();
	      	} else {
	      		flyoverUser_.hideFlyoverContents();
	      	}
	      }
	    }
  	}
    // The return value is true only when the timer was really started; hideFlyoverPanelAnimated
    // relies on this to fall back to an immediate hide.
    isAnimating_ = animationHeldItsOwn;
    return isAnimating_;
  }//start animation
  
  /**
   * Will attempt to stop any animation that may be running.
   */
  private void stopAnimation(final boolean nowVisible_){
    // Nothing changes unless the timer was actually running, so a second call does not flip
    // isShowAnimating_ again.
    if (stopTimer(animTimer_)){
    	isAnimating_ = false;
    	flyoverVisible_ = nowVisible_;
    	flyoverUser_.setLockEnabled(true);
    	if (!nowVisible_){
	    	SwingUtilities.invokeLater(new Runnable(){
	    		public void run() {
	    			flyoverPane_.setVisible(false);
	    		}
	    	});
    	}
    	// The direction is toggled so the next animation from this state runs the other way.
    	isShowAnimating_ = !isShowAnimating_;
    	//if a new hover comes in, we must start the animation from the first frame
    	currentFrame_ = 0;
    }
  }
  

  private void initAnimTimer(){
  	if (animTimer_ == null){
  		if (isShowAnimEnabled_ || isHideAnimEnabled_){
  		  animTimer_ = new Timer(DEFAULT_ANIM_DELAY, new ActionListener(){
  		  	public void actionPerformed(ActionEvent ae) {
  		  		step();
  		  	}
  		  });
  		  animTimer_.setCoalesce(true);
  		  animTimer_.setRepeats(true);
  		  // A zero initial delay draws the first frame right away, and coalescing drops ticks that
  		  // pile up while the event thread is busy.
  		  animTimer_.setInitialDelay(0);
  		}
  	}
  }
  
  private void step(){
    // The frame counter is advanced inside the queued runnable rather than on the timer tick. The
    // bound check here therefore sees the count from runnables that have already run.
    if (currentFrame_ < totalFrames_ && currentFrame_ < MAX_FRAMES){
    	//calculate the location for the current animation frame.
	    SwingUtilities.invokeLater(new Runnable(){
		    public void run() {
	    	  setAnimFlyoverLocSize(isShowAnimating_);
		      currentFrame_++;
		    }
	    });
    } else {
    	// The flyover ends up visible exactly when this was a show animation.
    	stopAnimation(isShowAnimating_);
    }  	
  }
  
    /**
     * Calculates the pixel offsets for an accelerated animation.
     * 
     * Populates an integer array with the pixel locations upon which we need to jump to
     * render each frame.  Return value is the number of frames.
     * 
     * Params 		length, the dimension length in question i.e. if calculating frames for bottom upward
     * 				slide, the length of flyovercontents(or estimated size) height.
     * 
     *   		showRatePercent , 0 <= showRatePercent <= 1
     *   					The percentage of the remaining space to show.  If <= 0, then
     *   							shows the entire length over DEFAULT_NUM_FRAMES in equal steps.
     *
     *   		linearFrames if true the pixel difference between each frame is constant i.e. linear
     *   					else the diff is more next amount+1 > next
     * 
     */
    private int calculateFramePixels(int wholeLength, double showRatePercent, boolean linear_) {
      // Scratch buffer of MAX_FRAMES entries; only the first numFrames are copied out, so the
      // loops below must never write past MAX_FRAMES.
      int[] frameSizes = new int[MAX_FRAMES];
      int remainingPixelLength = wholeLength;
    
      int length = 0;
      int arrayIdx = 0;
      // A non-positive rate gives DEFAULT_NUM_FRAMES equal steps starting at 0. For a length of
      // 100 the step is 10 and the frames are 0, 10, ..., 90.
      if (showRatePercent <= 0){
      	int step = wholeLength/DEFAULT_NUM_FRAMES;
      	while (arrayIdx < DEFAULT_NUM_FRAMES){
      		frameSizes[arrayIdx] = length;
      		length += step;
      		arrayIdx++;
      	}
      } else {
      	// A rate above 1 would overshoot the length on the first step, so it falls back to
      	// ACCEL_RATE_PERCENT.
      	if(showRatePercent > 1){
      		showRatePercent = ACCEL_RATE_PERCENT; //Note: check allowed values for this parameter....
      	}
	      // Each frame shows showRatePercent of what is still hidden, rounded up. Rounding up
	      // keeps every step at least 1 pixel, so the loop always ends. For 100 pixels at 0.30 the
	      // frames are 30, 51, 66, 77, 84, 89, 93, 96, 98, 99, 100, which is 11 frames.
	      while(remainingPixelLength > 0 && arrayIdx < MAX_FRAMES){
	        double showPercent;
	        showPercent = showRatePercent;
	        int step = (int) Math.ceil(remainingPixelLength*showPercent);
	        length += step;
	        frameSizes[arrayIdx] = length;
	        arrayIdx++;
	        remainingPixelLength -= step;
	      }//while	
      }
      // A length of 0 or less gives 0 frames; the arrays from the previous call are then kept, and
      // startAnimation does not start the timer.
      int numFrames = arrayIdx;
      if (numFrames > 0){
      	showFramePixelArray_ = new int[numFrames];
      	for (int idx = 0; idx < numFrames; idx++){
      		showFramePixelArray_[idx] = frameSizes[idx];
      	}
      	//ensure we land in the correct location
      	if (linear_ && showRatePercent > 0){
      		int length2 = wholeLength/numFrames;
      		int accum = 0;
	        for (int i = 0; i < numFrames; i++){
	        	frameSizes[i] = accum;
	        	accum += length2;
	        }
      	}
      	//prepare for hiding by reversing the frame locations
      	hideFramePixelArray_ = new int[numFrames];
      	// The hide array is the scratch values in reverse order, so hiding replays the frames from
      	// last to first.
      	for (int idx = numFrames-1; idx >= 0; idx--){
      		hideFramePixelArray_[idx] = frameSizes[numFrames-idx-1];
      	}
    	}
      return numFrames;
    }
    
  private boolean isMouseOnFlyover(MouseEvent ev){
			Component comp = (Component) ev.getSource(); 
	    boolean inside_ = false;
	    Point flyLoc = null;
			// Points from child components are converted into the flyover's coordinates, so the
			// containment test covers the whole pane.
			if (comp  == flyoverPane_ || comp.equals(flyoverPane_)){
				flyLoc = ev.getPoint();
			} else {
		    /**
		     * convert location from Event's original source's frame
		     * into our flyover's frame, in order to have correct containment
		     */
		    flyLoc = SwingUtilities.convertPoint (comp, ev.getPoint(),flyoverPane_);
		    debug ("\n>>> MouseOnFlyer: old = "
		               + ev.getPoint() + "   new = " + flyLoc
		               + "   bounds = " + flyoverPane_.getBounds());
			}
		    /**
		     * Now, make the containment check described above.
		     */
		    inside_ = flyoverPane_.contains (flyLoc);
		    debug (">>>MouseOnFlyer: return = "+inside_);
		    return inside_;
  } 

  private boolean isMouseOnBase(MouseEvent ev){
			Component comp = (Component) ev.getSource(); 
	    boolean inside_ = false;
	    Point flyLoc = null;
			if (comp  == this || comp.equals(this)){
				flyLoc = ev.getPoint();
			} else {
		    /**
		     * convert location from Event's original source's frame
		     * into the launcher's frame, in order to have correct containment
		     */
		    flyLoc = SwingUtilities.convertPoint (comp, ev.getPoint(),JcFlyoverLauncher.this);
		    debug ("\n>>>>>MouseOnBase: old = "
		               + ev.getPoint() + "   new = " + flyLoc
		               + "   bounds = " + getBounds());
			}
		    /**
		     * Now, make the containment check described above.
		     */
		    inside_ = JcFlyoverLauncher.this.contains (flyLoc);
		    debug (">>>MouseOnBase: return = "+inside_);
		    return inside_;
  }

  /**
   * Utility method for processing mouse enter and exit on the launcher.
   * Allows updating of the hand cursor, hover handle image.
   */  
  private void setMouseWaitingForFlyover(boolean flyoverToBeShown_){
  	mouseWaitingForFlyover_ = flyoverToBeShown_;
  	// The launcher's original cursor is captured on the first call and restored whenever the hover
  	// state ends.
  	if (defaultCursor_ == null){
  		Cursor compCursor_ = this.getCursor();
  		if (compCursor_ != null){
  			defaultCursor_ = compCursor_;
  		} else {
  			defaultCursor_ = Cursor.getDefaultCursor();
  		}
  	}
  	if (flyoverToBeShown_){
  		if (hoverHandle_ != null){
  			setNormalHandleImage(hoverHandle_);
  		} else {
  		  setCursor(handCursor_);
  		}
  	} else {
  		// The hover image is swapped back only when both images are set; otherwise the cursor is
  		// reset instead.
  		if (hoverHandle_ != null && normalHandle_ != null){
  			setNormalHandleImage(normalHandle_);
  		} else {
  			setCursor(defaultCursor_);
  		}
  	}
  }

  private Cursor handCursor_ = new Cursor(Cursor.HAND_CURSOR);
  private Cursor defaultCursor_ = null;

  public static final int LEFT		= 1;
  public static final int RIGHT 	= 2;
  public static final int TOP 		= 3;
  public static final int BOTTOM 	= 4;
  
  private final int DEFAULT_PREFERRED_WIDTH = 12;
  private final int DEFAULT_PREFERRED_HEIGHT = 50;
  private int myWidth_ = DEFAULT_PREFERRED_WIDTH;
  private int myHeight_ = DEFAULT_PREFERRED_HEIGHT;
  private JToggleButton toggleBtn_ = null;
  private JPanel flyoverPane_ = new UilTranslucentImagePanelBean();
  private UilTranslucentImagePanelBean handlePane_ = null;
  private ImageIcon hoverHandle_ = null;
  private ImageIcon normalHandle_ = null;
  private IJcFlyoverUser flyoverUser_ = null;
  private boolean flyoverEnabled_ = false;
  private boolean flyoverVisible_ = false;
  private int flyoverDirection_ = RIGHT;
  private boolean delayShowFlyoverEnabled_ = true;
  private boolean mouseWaitingForFlyover_ = false;

  private final int ONE_SEC = 1000;
  /* Pause the animation for this amount of time before making it appear (msecs). */
  private final int DELAY_TO_SHOW = 600;

  /**
   * Returns false and does nothing when the timer was never created, for example when the show
   * delay is disabled.
   */
  private boolean restartTimer (Timer timer_)
  {
    boolean didIt = false;

    if (timer_ != null)
    {
      debug ("Restarting timer...");
      timer_.restart();
      didIt = true;
    }
    return didIt;
  }//restartTimer

  /**
   * Returns true only if a running timer was stopped.
   */
  private boolean stopTimer (Timer timer_)
  {
    boolean didIt = false;

    if (timer_ != null)
    {
      if (timer_.isRunning())
      {
        debug ("Stopping timer...");
        timer_.stop();
        didIt = true;
      }
    }
    return didIt;
  }//stopTimer

  private Timer delayTimer_ = null;
	private void initDelayTimer() {
    if (delayTimer_ == null && delayShowFlyoverEnabled_){
			delayTimer_ = new Timer(DELAY_TO_SHOW, new ActionListener(){
				public void actionPerformed(ActionEvent ae){
	    	  /**
	    	   * Double checking ...
	    	   * Only show panel if supposed to
	    	   */
	    	  if (mouseWaitingForFlyover_) {
	    		  showFlyoverPanelAnimated();
	        }
				}
			});
			delayTimer_.setCoalesce(true);
			// The timer is single-shot, so each hover produces at most one show.
			delayTimer_.setRepeats(false);
    }
  }//initDelayTimer

  /**
   * Debugging hook; does nothing.
   * @param s Description of the Parameter
   */
  final void debug(String s)
  {
  }//debug

  /* Whether the flyover pane has been added to the layered pane. */
  private boolean isFlyoverPaneAdded_ = false;
  private boolean isShowAnimating_ = false;
  private boolean isAnimating_ = false;
  private boolean isShowAnimEnabled_ = true;
  private boolean isHideAnimEnabled_ = true;
  /**
   * Flag used for determining whether <code>animTimer_</code> has ever been
   * started, i.e. whether the next animation is the first one.
   */
  private boolean firstAnimation_ = true;
  
  private final int SHOW_ANIM_PERIOD = 300;
  private final int HIDE_ANIM_PERIOD = 300;
  private final double ACCEL_RATE_PERCENT = 0.30D; //percentage of remaining pixels to show
  private final int DEFAULT_NUM_FRAMES = 10;
  /**
   * Upper bound on frames; calculateFramePixels sizes its scratch array to this and step() stops
   * at it even if totalFrames_ is larger.
   */
  private final int MAX_FRAMES = 50;
  private final int DEFAULT_ANIM_DELAY = 30;
  
  /**
   * Swing timer used for animation life cycle.
   */
  private Timer animTimer_ = null;
  private int currentFrame_ = 0;
  private int totalFrames_ = DEFAULT_NUM_FRAMES;
  private int[] showFramePixelArray_ = null;
  private int[] hideFramePixelArray_ = null;
  private boolean wasShownAnimated_ = false;
  
  private static class EJcLauncherMouseListener extends MouseInputAdapter {
    private final JcFlyoverLauncher launcher;
    
    private EJcLauncherMouseListener (JcFlyoverLauncher launcher){
      this.launcher = launcher;
    }

    public void mouseEntered (MouseEvent ev) {
      if (launcher.flyoverEnabled_ && !launcher.flyoverVisible_) {
        launcher.setMouseWaitingForFlyover(true);
        /**
         * Kickstart showanimating.
         */
        launcher.isShowAnimating_ = true;
	/**
	 * Introduce slight delay before showing flyover
	 * in anticipation of possible "mouse pass-thru"
	 */
        launcher.showFlyoverPanel ( );
      }
    }
    public void mouseExited (MouseEvent ev) {
      if (launcher.flyoverEnabled_ && !launcher.flyoverVisible_) {
        launcher.setMouseWaitingForFlyover(false);
      }
    }
    
    public void mouseClicked (MouseEvent ev) {
      //nop
    }
    public void mouseMoved (MouseEvent ev) {
      //nop
    }
  }//JcLauncherMouseListener

   
  /**
   * Created when this launcher is first initialized.
   * This mouse listener delegate is applied onto the flyover frame to handle 
   * mouse events coming into the flyover frame.
   */
  private static class EJcFlyoverMouseListener extends MouseInputAdapter {
    private boolean isDragging_ = false;
    private final JcFlyoverLauncher launcher;
    private EJcFlyoverMouseListener (JcFlyoverLauncher launcher){
      this.launcher = launcher;
    }
    
    public void mouseExited (MouseEvent ev) {
      if (launcher.flyoverEnabled_ 
          && (launcher.flyoverVisible_ || launcher.isShowAnimating_)) {
        if (!(launcher.isMouseOnFlyover(ev))) {
          if (!(launcher.isMouseOnBase (ev))){
            // The glass-pane listener is installed only when the mouse has left both the flyover
            // and the launcher, and only if no drag is in progress.
            if (!isDragging_){
            	/**
            	 * install glass pane to shield the flyover from mouse over ..
            	 */
            	JPanel root = (JPanel) launcher.getRootPane().getGlassPane();
            	JcGlassPaneService.getGlassPaneService().enableFlyoverListener( (JcFlyoverLauncher) launcher);
            }
          }
        }
      }
    }

    public void mouseEntered (MouseEvent ev) {
      // Re-entering the flyover while it is hidden and idle marks the next animation as a show.
      if (launcher.flyoverEnabled_ && !launcher.flyoverVisible_ && !launcher.isAnimating_){
      	/**
      	 * If the mouse is over launcher then show animations are ok.
      	 * XXX: may not work with hover over app bar and then back up again so that launcher's
      	 * 		mouse entered will be called again.
      	 */
      	launcher.isShowAnimating_ = true;
      } else if (launcher.flyoverEnabled_ 
          && (launcher.flyoverVisible_ || launcher.isShowAnimating_)) {
        JcGlassPaneService.getGlassPaneService().disableFlyoverListener();
      }
    }

    public void mouseReleased (MouseEvent ev){
      if (isDragging_) {
        isDragging_ = false;
      }
      if (launcher.flyoverEnabled_
          && (launcher.flyoverVisible_ || launcher.isShowAnimating_) ) {
        // The show flag is cleared before the outside check, so a release after a press is not
        // treated as a show animation.
        launcher.isShowAnimating_ = false; //in case mouse was pressed, so we don't hide animate..
        if (!launcher.isMouseOnFlyover(ev)) {
          if (!launcher.isMouseOnBase(ev)) {
            launcher.hideFlyoverPanel();
          }
        }
      }
    }

    public void mouseDragged (MouseEvent ev) {
      isDragging_ = true;
    }
  }//EJcFlyoverMouseListener


  private EJcFlyoverMouseListener flyListener_ = new EJcFlyoverMouseListener(this);
 
  /**
   * This method sets the color of the flyover pane by the color name passed in.
   *
   */
  public void setColor(String colorFamily){
    // Unknown colour names leave the current background unchanged, and a null name throws.
    if(colorFamily.equals("purple")){
      flyoverPane_.setBackground(new ColorUIResource(222, 222, 231));
    } else if(colorFamily.equals("blue")){
      flyoverPane_.setBackground(new ColorUIResource(219, 227, 230));
    } else if(colorFamily.equals("green")){
      flyoverPane_.setBackground(new ColorUIResource(195, 211, 203));
    } else if(colorFamily.equals("cappucino")){
      flyoverPane_.setBackground(new ColorUIResource(231, 231, 223));
    } else if(colorFamily.equals("high contrast")){
      flyoverPane_.setBackground(new ColorUIResource(255, 255, 255));
    }
    
    flyoverPane_.revalidate();
    flyoverPane_.repaint();
  }

}//JcFlyoverLauncher
