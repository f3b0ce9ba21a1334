package com.syrerio.console.jc.help;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.util.JcThinBevelBorder;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.OverlayLayout;
import javax.swing.UIManager;

/**
 * Detached window that shows help content together with a button to reattach it.
 * <p> 
 * 
 */
public class JcHelpFrame  extends JDialog
{

  /**
   * Constructor.
   * 
   * Sets frame icon to the one of a parent frame.
   * 
   * @param parentFrame_ parent window that this frame is associated with
   * @param fmkContext_ fmkContext of the desktop
   */
  public JcHelpFrame(Window parentFrame_, IFmkContext fmkContext_)
  {
     // The dialog is owned by the shared static hidden Frame, not by the parentFrame_ argument.
     // That argument is used only for its icon and its window events.
     super(JcHelpFrame.parentFrame_);
     if (parentFrame_ instanceof Frame)
        JcHelpFrame.parentFrame_.setIconImage(((Frame)parentFrame_).getIconImage());
     if (JcHelpLogger.TraceLog.isLogging())
        JcHelpLogger.TraceLog.entering(CLASSNAME_, JHF_, parentFrame_);
     mainPanel_ = new JPanel();
     // OverlayLayout stacks the reattach panel and the help component in the same area. Their
     // right and top alignments pin the button to the top right corner over the content.
     mainPanel_.setLayout(new OverlayLayout(mainPanel_));
     setContentPane(mainPanel_);        
     this.fmkContext_ = fmkContext_;
     // Icon paths are read from the desktop resource bundle. The tooltip on line 65 comes from the
     // help resource bundle.
     attachButton_ = new JButton(getImageIcon(ScUtils.getNLSString(fmkContext_, DESKRES_, "REATTACH_BTN_ICON")));
     attachButton_.setBorder (BorderFactory.createCompoundBorder(new JcThinBevelBorder(1), BorderFactory.createEmptyBorder(1, 2, 1, 2)));
     attachButton_.setPressedIcon(getImageIcon(ScUtils.getNLSString(fmkContext_, DESKRES_, "REATTACH_BTN_PRESSED_ICON")));
     attachButton_.setRolloverEnabled(true);
     attachButton_.setRolloverIcon(getImageIcon(ScUtils.getNLSString(fmkContext_, DESKRES_, "REATTACH_BTN_ROLLOVER_ICON")));
     // With no content fill and no focus paint, only the icons and the thin bevel border are
     // drawn.
     attachButton_.setContentAreaFilled(false);
     attachButton_.setToolTipText (ScUtils.getNLSString(fmkContext_, HELPRES_, "ATTACH_HELP_TIP"));
     attachButton_.setFocusPainted(false);
     // A button that is not default capable is never made the dialog's default button, so Enter
     // does not trigger reattach.
     attachButton_.setDefaultCapable(false);
     attachButton_.addActionListener (
                new ActionListener()
                {

                    public void actionPerformed(ActionEvent evt)
                    {
                       // Without a controller the button does nothing. The window-closing and F4
                       // paths below hide the window instead.
                       if (controler_ != null)
                       {
                          controler_.setDetached(false);
                          // visible_ records whether the detached window should be shown again
                          // when the parent window reopens.
                          visible_ = false;
                       }
                    }
            });
     reattach_ = new JPanel(new BorderLayout());
     reattach_.setBackground((UIManager.getDefaults()).getColor("Menu.background"));
     reattach_.add(attachButton_);
     // The panel's maximum size is capped at the button's preferred size, so OverlayLayout does
     // not stretch it over the whole content.
     reattach_.setMaximumSize(attachButton_.getPreferredSize());
     reattach_.setAlignmentX(Component.RIGHT_ALIGNMENT);
     reattach_.setAlignmentY(Component.TOP_ALIGNMENT);
        addWindowListener(new java.awt.event.WindowAdapter()
        {

            // With a controller, closing this window reattaches the help and does not just hide
            // it. The controller is expected to take the window down.
            public void windowClosing(WindowEvent event)
            {
                if (controler_ != null)
                {
                   controler_.setDetached(false);
                   visible_ = false;
                }
                else
                    JcHelpFrame.this.setVisible(false);
            }
        }
    );
     addKeyListener (
               new KeyAdapter()
               {

                  public void keyPressed(KeyEvent e)
                  {
                     // F4 follows the same reattach-or-hide rule as closing the window. It is
                     // heard only while this dialog has key focus.
                     if (e.getKeyCode() == KeyEvent.VK_F4)
                     {
                        if (controler_ != null)
                        {
                           controler_.setDetached(false);
                           visible_ = false;
                        }
                        else
                            JcHelpFrame.this.setVisible(false);
                     }
                  }
               }
      );
      if (parentFrame_ != null)
      {

         parentFrame_.addWindowListener(
                     new WindowListener()
                     {

                        public void windowClosing(WindowEvent aevent)
                        {
                           // When the parent closes while help is detached, the help is shown here
                           // on its own, marked visible, and the controller is told.
                           if (controler_ != null && controler_.isDetached() == true)
                           {
                              JComponent content = getDetachedContent();
                              if (content != null)
                                 showDetached(content);
                              visible_ = true;
                              controler_.openDetached();
                           }
                        }


                        public void windowOpened(WindowEvent aevent)
                        {
                           // When the parent opens again and the detached window was marked
                           // visible, the help is laid out again and the controller is told to
                           // close the detached state.
                           if (controler_ != null && controler_.isDetached() == true && visible_ == true)
                            {
                               JComponent content = getDetachedContent();
                               if (content != null)
                                  showDetached(content);
                              controler_.closeDetached();
                           }
                        }

                     
                        public void windowClosed(WindowEvent aevent){}
                        public void windowIconified(WindowEvent aevent){}
                        public void windowDeiconified(WindowEvent aevent){}
                        public void windowActivated(WindowEvent aevent){}
                        public void windowDeactivated(WindowEvent aevent){}
                     }
            );

      }
      if (JcHelpLogger.TraceLog.isLogging())
         JcHelpLogger.TraceLog.exiting(CLASSNAME_, JHF_);
  }



  /**
   * Shows the given component in this window at the configured detach location.
   *
   * @param component component to show in this window
   */
  public void showDetached(JComponent component)
  {
     if (JcHelpLogger.TraceLog.isLogging())
        JcHelpLogger.TraceLog.entering(CLASSNAME_, SD_, component);
     // Everything is removed first, so repeated calls never stack a second copy of the reattach
     // panel or the content.
     mainPanel_.removeAll();
     mainPanel_.add(reattach_);
     component.setAlignmentX(Component.RIGHT_ALIGNMENT);
     component.setAlignmentY(Component.TOP_ALIGNMENT);
     mainPanel_.add(component);
     // pack() must run before the position is computed, because each formula below uses the packed
     // size.
     pack();
     Dimension sd = Toolkit.getDefaultToolkit().getScreenSize();
     Point loc = null;
     // Any location_ value other than left, right or bottom falls through to the screen center.
     if (location_ == DETACH_LEFT)
       loc = new Point(1,(sd.height - (getSize()).height)/2);
     else if (location_ == DETACH_RIGHT) 
     {
       // The right position keeps a 100 pixel gap from the screen edge. For example, a 400x600
       // window on a 1280x1024 screen goes to x = 1280 - 400 - 100 = 780 and y = (1024 - 600) / 2
       // = 212.
       loc = new Point(((sd.width - (getSize()).width)-100), (sd.height - (getSize()).height)/2);
     }
     else if (location_ == DETACH_BOTTOM)
       loc = new Point((sd.width - (getSize()).width)/2, (sd.height - (getSize()).height)-1);
     else
       loc = new Point((sd.width - (getSize()).width)/2, (sd.height - (getSize()).height)/2);
     setLocation(loc);
     this.setVisible(true);
      if (JcHelpLogger.TraceLog.isLogging())
         JcHelpLogger.TraceLog.exiting(CLASSNAME_, SD_);
   }

  /**
   * The argument is used only for tracing. This window's own panel is always the one that is
   * emptied.
   */
  public void removeDetached(JComponent mainPanel)
  {
     if (JcHelpLogger.TraceLog.isLogging())
        JcHelpLogger.TraceLog.entering(CLASSNAME_, RD_, mainPanel);
     mainPanel_.removeAll();
     this.setVisible(false);
     if (JcHelpLogger.TraceLog.isLogging())
         JcHelpLogger.TraceLog.exiting(CLASSNAME_, RD_);

  }



  /**
   * Repacks the window and keeps it horizontally within the screen.
   */
  public void updateDisplay()
  {
    if (JcHelpLogger.TraceLog.isLogging())
        JcHelpLogger.TraceLog.entering(CLASSNAME_, UD_);
     // revalidate runs before pack so the new preferred size of the content is picked up.
     mainPanel_.revalidate();
     pack();
     Dimension sd = Toolkit.getDefaultToolkit().getScreenSize();
     Point loc = getLocation();
     debug("Current Location: " + loc);
     // Only x is clamped, and y is left as it is. For example, with a 1280 wide screen, a 400 wide
     // window at x = 1000 has only 280 pixels left, so x becomes 880.
     int overh = loc.x;
     if (overh < 0)
        loc.x = 0;
     else if (sd.width - overh < getSize().width)
        loc.x = sd.width - getSize().width;
     setLocation(loc);
     if (JcHelpLogger.TraceLog.isLogging())
        JcHelpLogger.TraceLog.exiting(CLASSNAME_, UD_);
  }
  public void setDetachedWindowControler(IDetachedWindowControler controler)
  {
       this.controler_ = controler;
  }
  public void setDetachLocation(int location)
  {
      // values other than the DETACH_ constants are ignored
     if (location == DETACH_CENTER || location == DETACH_LEFT || location == DETACH_RIGHT || location == DETACH_BOTTOM)
        location_ = location;

  }
   /**
    * Retrieves ImageIcon from a given resource.
    *
    * @param resourceName String
    * @return ImageIcon
    */
   protected ImageIcon getImageIcon(String resourceName) {
      return FmkResourceLoader.getImageIcon(resourceName);
   }
  /**
    * Overriden toString method.
    * 
    * @return JcHelpFrame value in string
    */
  public String toString()
  {
        // getOwner() is always the static Frame here, so this never meets a null owner.
        return "JcHelpFrame[" + "parent=[" + (getOwner()).getClass().getName() + "], " +
                                              "title=[" + getTitle() + "], " +
                                              "preferredWidth=[" + getPreferredSize().width + "], " +
                                              "actualWidth=[" + getSize().width + "] ]";
 }  

  /**
   * Refreshes the reattach panel background from the current menu background color.
   */
  public void setColor()
  {
     if (reattach_ != null) 
     {
        // Call this after a look-and-feel change, because the background was read only once at
        // construction.
        reattach_.setBackground((UIManager.getDefaults()).getColor("Menu.background"));
        reattach_.revalidate();
        reattach_.repaint();
     }
  }
  /**
   * Returns the help component currently shown in this window, or null if there is none.
   */
  private JComponent getDetachedContent()
  {
     Component[] comps = mainPanel_.getComponents();
     for (int i = 0; i < comps.length; i++)
     {
        if (comps[i] != reattach_ && comps[i] instanceof JComponent)
           return (JComponent)comps[i];
     }
     return null;
  }
  IDetachedWindowControler  controler_ = null;
  private JButton attachButton_ = null;
  private JPanel reattach_ = null;
  private JPanel mainPanel_ = null;
  boolean visible_ = false;
  private int location_ = DETACH_CENTER;
  private IFmkContext fmkContext_ = null;
  /**
   * One hidden Frame is shared as owner by every instance, and it is never shown.
   */
  private static final Frame parentFrame_ = new Frame();

  /**
   * Resource bundle name for JcHelpResources NLS file.
   */
  private static final String HELPRES_ = "com.syrerio.console.jc.nls.JcHelpResources";
  /**
   * Resource bundle name for JcDesktopResources NLS file.
   */
  private static final String DESKRES_ = "com.syrerio.console.jc.nls.JcDesktopResources";
  /**
   * The name of the class.
   */
  private static final String CLASSNAME_ = "JcHelpFrame";
  /**
   * Constant string used by JcHelpFrame to log that entering JcHelpFrame().
   */
  private static final String JHF_ = "JcHelpFrame(parentFrame)";
  /**
   * Constant string used by JcHelpFrame to log that entering showDetached().
   */
  private static final String SD_ = "showDetached(JComponent)";
  /**
   * Constant string used by JcHelpFrame to log that entering removeDetached().
   */
  private static final String RD_ = "removeDetached(JComponent)";
  /**
   * Constant string used by JcHelpFrame to log that entering updateDisplay().
   */
  private static final String UD_ = "updateDisplay()";
  /**
   * Constant value used to anchor this window to center of window with its controling attribute set. 
   */
  public static final int DETACH_CENTER = 0;

   /**
   * Constant value used to anchor this window to left side of window with its controling attribute set. 
   */
  public static final int DETACH_LEFT = 1;
  /**
   * Constant value used to anchor this window to right side of window with its controling attribute set. 
   */
  public static final int DETACH_RIGHT = 2;
  /**
   * Constant value used to anchor this window to bottom of window with its controling attribute set. 
   */
  public static final int DETACH_BOTTOM = 3;
  /**
   * Contains the copyright information when this class file was created.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
                                         "Example Presentation Services\n" + "Release 2.2\n" +
                                         "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
                                         "US Government Users Restricted Rights - Use, duplication, or\n" +
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Because this flag is a constant false, debug() prints nothing and its string argument is still
   * built on each call.
   */
  private final boolean debug = false;
  final void debug(String message){
     if (debug) {
        System.out.println(CLASSNAME_ + "::" + message);
     }
  }
  /**
   * Callback through which the frame hands attach and detach decisions to its owner.
   */
  public interface IDetachedWindowControler
  {
      void setDetached(boolean detach);
      boolean isDetached();
      void closeDetached();
      void openDetached();
     
  }
}
