/*
 * Hosts a help view inside a titled console pane, in one of three arrangements chosen by whether a
 * parent was given and which constructor built the object. The workspace constructor marks the
 * area as embedded and adds a detach button, and the other builds its own pane with only a close
 * button. Both go through the shared initialize step, which wires the pane's buttons to a
 * controller that must be set through setControler before either button is pressed. displayHelp
 * and removeHelp swap the shown view and report the change to the parent, and cleanup drops all
 * references once the area is done.
 */
package com.syrerio.console.jc.help;

import com.ibm.ps.ua.swing.UaHelpView;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JcHelpArea extends JPanel {

  public static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of IBM\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
    "\n";

  /**
   * Creates a help area shown inside the workspace, using the given pane.
   */
  public JcHelpArea(IJcHelpAreaParent parent, JcTitledConsolePane pane) {

    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_, JHA1_);
    }

    setLayout(new BorderLayout());
    parent_ = parent;
    // Workspace mode selects the first branch of displayHelp; the other constructor leaves this
    // false.
    isInWorkspace_ = true;
    IFmkContext context = JcUserUtils.getBaseContext();
    initialize(pane, context, true);

    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_, JHA1_);
    }

  }

  /**
   * Creates a help area with its own titled pane.
   */
  public JcHelpArea(IJcHelpAreaParent parent, IFmkContext context) {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_, JHA0_);
    }

    setLayout(new BorderLayout());
    parent_ = parent;
    // This constructor creates and owns the pane, and passes false to initialize, so the pane gets
    // no detach button.
    JcTitledConsolePane pane = new JcTitledConsolePane(context);
    pane.setFocusShown(true);
    
    initialize(pane, context, false);

    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_, JHA0_);
    }
  }

  /**
   * detachHelp decides both whether a detach listener is attached and whether its tooltip is set,
   * so close is wired in both modes but detach only in workspace mode.
   */
  private void initialize(JcTitledConsolePane pane, IFmkContext context, boolean detachHelp) {
    pane_ = pane;
    pane_.setTitle(ScUtils.getNLSString(context, HELPRES_, "HELP_TITLE_TEXT"));

    closeActionListener_ = new ActionListener() {
      public void actionPerformed(ActionEvent ev) {
        // controler_ is read when the button is clicked, not when the listener is created, so
        // setControler can be called after construction as long as it comes before the first
        // click.
        controler_.closeHelp();
      }
    };

    pane_.addActionListener("close", closeActionListener_);
    if (detachHelp) {
      detachActionListener_ = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          controler_.detachHelp();
        }
      };

      pane_.addActionListener("detach", detachActionListener_);
    }

    // set tooltips
    String tooltipBundleName = "com.syrerio.console.jc.nls.JcHelpResources";
    String theTooltip = ScUtils.getNLSString(context, tooltipBundleName, "CLOSE_HELP_TIP");
    pane_.setToolTipText("close", theTooltip);

    if (detachHelp) {
      theTooltip = ScUtils.getNLSString(context, tooltipBundleName, "DETACH_HELP_TIP");
      pane_.setToolTipText("detach", theTooltip);
    }

  }

  public void displayHelp(final UaHelpView helpview) {

    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_, DH_, helpview);
    }
    
    // Clears the previous content, so each branch below leaves exactly one component in this
    // panel.
    removeAll();
    
    // Embedded case: the view goes into this panel, and this panel goes into the pane's content;
    // the workspace constructor with a non-null parent takes this branch.
    if (isInWorkspace_ && parent_ != null) {
      add(helpview);
      pane_.getContentPane().add(this);
      parent_.setHelpDisplayed(true);
    }
    else if (parent_!=null ) {
      pane_.getContentPane().removeAll();
      pane_.getContentPane().add(helpview);
      add(pane_.getConsolePane());
      parent_.setHelpDisplayed(true);
    } 
    else {
    
      // With no parent there is no one to notify, so the pane itself is made visible.
      add(helpview);
      pane_.getContentPane().add(this);
      pane_.setVisible(true);
    } 
    debug("helpview preferred size " + helpview.getPreferredSize());
    debug("my preferred size " + getPreferredSize());
    debug("pane size " + pane_.getConsolePane().getPreferredSize());

    // force the help view to be redrawn on the AWT thread
    SwingUtilities.invokeLater(new Runnable() {

      // Queued on the event dispatch thread so that layout and painting run after the component
      // changes above are complete.
      public void run() {
        helpview.revalidate();
        helpview.repaint();
      }
    });
    
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_, DH_);
    }
  }

  public void removeHelp(final UaHelpView helpview) {

    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_, RH_, helpview);
    }  
    // Only this panel is emptied; in the standalone branch the view stays in the pane's content
    // until the next displayHelp replaces it.
    removeAll();
    debug("helpview preferred size " + helpview.getPreferredSize());
    debug("my preferred size " + getPreferredSize());
    debug("pane size " + pane_.getConsolePane().getPreferredSize());
    // Mirrors displayHelp: with a parent, the parent is told help is no longer shown; without one,
    // the pane is hidden.
    if (parent_!=null) {
    
      parent_.setHelpDisplayed(false);
    } 
    else {
      pane_.setVisible(false);
    }
        
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_, RH_);
    }  

  }

  public void updateDisplay() {
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.entering(CLASSNAME_, UD_);
    }  
  
    // Reports the shown state to the parent again and redoes the layout without changing which
    // view is displayed.
    if (parent_!=null) {
      parent_.setHelpDisplayed(true);
    }
    
    revalidate();
    if (JcHelpLogger.TraceLog.isLogging()) {
      JcHelpLogger.TraceLog.exiting(CLASSNAME_, UD_);
    }
  }

  /**
   * @return The Controler value
   */
  public IHelpControler getControler() {
    return controler_;
  }

  /**
   * <p>
   * Sets the Controler attribute of this help area
   * </p>
   * 
   * @param controler The new Controler value
   */
  public void setControler(IHelpControler controler) {
    controler_ = controler;
  }

  /**
   * <p>
   * Cleanup this object before it is marked for garbage collect.
   * </p>
   */
  public void cleanup() {

    // The null check makes a second call skip the pane part; in standalone mode the detach
    // listener was never created, so null is passed for it.
    if (pane_ != null) {
      pane_.removeActionListener("close", closeActionListener_);
      pane_.removeActionListener("detach", detachActionListener_);
      pane_.cleanup();
      pane_ = null;
    }

    // Releases the controller, parent and listener references held by this area.
    controler_ = null;
    parent_ = null;
    closeActionListener_ = null;
    detachActionListener_ = null;
  }

  public String toString() {
    // Puts the preferred width next to the actual width, which shows whether the layout honoured
    // the preferred size.
    return "JcHelpArea[preferredWidth=[" + getPreferredSize().width + "], " + "actualWidth=[" + getSize().width + "] "
        + "]";
  }

  /**
   * Interface implemented by the JcHelpArea controler
   * 
   */
  public interface IHelpControler {

    /**
     * Invoked by the listener on the pane's close button.
     */
    public void closeHelp();

    /**
     * Invoked only from the detach button, which exists only in workspace mode.
     */
    public void detachHelp();
  }

  /**
   * When null there is no parent to notify, so displayHelp and removeHelp show or hide the pane
   * directly.
   */
  private IJcHelpAreaParent parent_;
  private JcTitledConsolePane pane_ = null;
  private IHelpControler controler_ = null;
  private boolean isInWorkspace_ = false;
  private ActionListener closeActionListener_ = null;
  private ActionListener detachActionListener_ = null;

  // constants
  private static final String HELPRES_ = "com.syrerio.console.jc.nls.JcHelpResources";
  /**
   * These names appear only in the entry and exit trace records.
   */
  private static final String CLASSNAME_ = "JcHelpArea";
  private static final String JHA0_ = "JcHelpArea()";
  private static final String JHA1_ = "JcHelpArea(IJcHelpAreaParent)";
  private static final String DH_ = "displayHelp(UilHelpView)";
  private static final String RH_ = "removeHelp(UilHelpView)";
  private static final String UD_ = "updateDisplay()";

  /**
   * Fixed at false, so debug prints nothing, though callers still build their message strings and
   * query component sizes.
   */
  private final boolean debug = false;

  private void debug(String msg) {
    if (debug) {
      System.out.println("JcHelpArea " + msg);
    }
  }

}
