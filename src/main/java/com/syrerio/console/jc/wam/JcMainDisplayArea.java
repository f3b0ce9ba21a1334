/*
 * Builds a panel, laid out by JcMainDisplayLayout, that holds a left and a right
 * JcMainDisplayDivider and lets the keyboard move them. The constructor adds both dividers and
 * gives each its own focus adapter and key adapter. F8 moves focus between the visible dividers. A
 * focused divider shows a 3-pixel border. Arrow, Home and End keys change that divider's preferred
 * pane width, then revalidate and repaint so the layout sets the new bounds. Escape or Enter hands
 * focus back to the panel.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.jc.util.JcColorThemeUtils;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public class JcMainDisplayArea
   extends JPanel
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n"+
			  "\n5698-TKS\n" +
			  "\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n"+
		  "\nUS Government Users Restricted Rights - Use, duplication or disclosure"+
		  "\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
		  
	/** version string */
	private static final String CLASS_REVISION = "@(#) 79 1.3 jc/src/com/syrerio/console/jc/wam/JcMainDisplayArea.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 7/1/02 12:36:15";
	
	/** class name */
	private static final String CLASS_NAME = "JcMainDisplayArea";

    /**
     * Shared with the inner adapters, which read and resize the dividers through these fields.
     */
    private JcMainDisplayDivider leftSplitter_;
    private JcMainDisplayDivider rightSplitter_;

	/**
	 * The same value the layout keeps as its center minimum. The key adapter uses it to stop a
	 * pane from growing into that space.
	 */
	private int minCenterWidth_;

	/**
	 * Creates a new Component that is a panel with a private
	 * layout manager.
	 *
	 * @param  leftPreferredWidth  the preferred width of the left side pane
	 * @param  rightPreferredWidth  the preferred width of the right side pane
	 * @param  minCenterWidth  passed to JcMainDisplayLayout, see that class for details
	 */
	public JcMainDisplayArea(int leftPreferredWidth, int rightPreferredWidth, int minCenterWidth)
	{
		// The layout is installed through super so that it exists before the add calls below. Each
		// add call registers a component with it under a constraint name.
		super(new JcMainDisplayLayout(minCenterWidth));
		minCenterWidth_ = minCenterWidth;
		setOpaque(false);
		
		// minCenterWidth is also passed as each divider's minimum pane width.
		leftSplitter_ = new JcMainDisplayDivider(leftPreferredWidth, minCenterWidth, JcMainDisplayDivider.LEFT);
		// The layout matches constraint names with ==, so the shared constants must be passed and
		// not equal strings built elsewhere.
		add(leftSplitter_, JcMainDisplayLayout.LEFT_SPLITTER);
		
		leftSplitter_.addFocusListener(new EJcSplitterFocusAdapter(this));
		leftSplitter_.addKeyListener(new EJcSplitterKeyAdapter(this));
		
		rightSplitter_ = new JcMainDisplayDivider(rightPreferredWidth, minCenterWidth, JcMainDisplayDivider.RIGHT);
		add(rightSplitter_, JcMainDisplayLayout.RIGHT_SPLITTER);  
		
		rightSplitter_.addFocusListener(new EJcSplitterFocusAdapter(this));
		rightSplitter_.addKeyListener(new EJcSplitterKeyAdapter(this));
		
		// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes F8 work while focus is anywhere inside this
		// panel, not only on a divider.
		registerKeyboardAction(new EJcSplitterFocusManager(), KeyStroke.getKeyStroke(KeyEvent.VK_F8, 0),
			JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
	}
	
	/**
	 * Returning true makes revalidate calls from the dividers and adapters stop at this panel, so
	 * validation starts here.
	 */
	public boolean isValidateRoot()
	{
		return true; // so validateTree can find me
	}


  // focus management
  private static class EJcSplitterFocusAdapter
    extends FocusAdapter
  {
    private final JcMainDisplayArea mainArea;

    private EJcSplitterFocusAdapter(JcMainDisplayArea owner)
    {
      this.mainArea = owner;
    }

    /**
     * Set a highlight border on the focused divider.
     */
    public void focusGained( FocusEvent fe )
    {
      ((JComponent)fe.getComponent()).setBorder(BorderFactory.createLineBorder(JcColorThemeUtils.JC_COLOR_1, 3));
    }

    /**
     * Remove the border
     */
    public void focusLost( FocusEvent fe )
    {
      ((JComponent)fe.getComponent()).setBorder(null);
    }

  }

  /**
   * Non-static so it can reach the divider fields of the enclosing panel directly.
   */
  private class EJcSplitterFocusManager
    implements ActionListener
  {
    /**
     * Move the focus between the visible dividers.
     */
    public void actionPerformed( ActionEvent e )
    {
      Component focusOwner = SwingUtilities.findFocusOwner(JcMainDisplayArea.this);
      // While a JSplitPane holds focus, F8 does nothing here.
      if (!(focusOwner instanceof JSplitPane))
      {
        // A divider counts as visible only when it has width; the layout gives a divider zero
        // bounds when its side pane is absent.
        boolean leftVisible = leftSplitter_.getBounds().width>0;
        boolean rightVisible = rightSplitter_.getBounds().width>0;
        // From one divider, focus moves to the other only if that one is visible; otherwise focus
        // stays. Focus from anywhere else goes to the left divider first. Example: with only the
        // right divider visible, F8 from the center focuses it, and pressing F8 again leaves it
        // there.
        if (focusOwner == leftSplitter_)
        {
          if (rightVisible)
          {
            focusRightSplitter();
          }
        }
        else if (focusOwner == rightSplitter_)
        {
          if (leftVisible)
          {
            focusLeftSplitter();
          }
        }
        else
        {
          if (leftVisible)
          {
            focusLeftSplitter();
          }
          else if (rightVisible)
          {
            focusRightSplitter();
          }
        }
      }
    } // actionPerformed
    
    private void focusRightSplitter()
    {
      rightSplitter_.requestFocus();
    } // focusRightSplitter
    
    private void focusLeftSplitter()
    {
      leftSplitter_.requestFocus();
    } // focusLeftSplitter
    
  } // inner class EJcSplitterFocusManager

  private static class EJcSplitterKeyAdapter
    extends KeyAdapter
  {
    private final JcMainDisplayArea mainArea;
    /**
     * Pixels moved per arrow key press.
     */
    private static final int INCREMENT_VALUE = 5;

    private EJcSplitterKeyAdapter(JcMainDisplayArea owner)
    {
      this.mainArea = owner;
    }

    public void keyPressed( KeyEvent ke )
    {
      // The cast holds because this adapter is only registered on the two dividers in the
      // constructor.
      JcMainDisplayDivider splitPane = (JcMainDisplayDivider)ke.getComponent();
      if (ke.getKeyCode() == KeyEvent.VK_ESCAPE || ke.getKeyCode() == KeyEvent.VK_ENTER)
      {
        // Taking focus to the panel fires focusLost on the divider, which removes its border.
        mainArea.requestFocus();
      }
      else if (ke.getKeyCode() == KeyEvent.VK_UP || ke.getKeyCode()  == KeyEvent.VK_LEFT)
      {
        moveLeft(splitPane, false);
      }
      else if (ke.getKeyCode() == KeyEvent.VK_DOWN || ke.getKeyCode() == KeyEvent.VK_RIGHT)
      {
        moveRight(splitPane, false);
      }
      else if (ke.getKeyCode() == KeyEvent.VK_HOME)
      {
        moveLeft(splitPane, true);
      }
      else if (ke.getKeyCode() == KeyEvent.VK_END)
      {
        moveRight(splitPane, true);
      }
    } // keyPressed

    /**
     * On the left divider, moving left shrinks the left pane. On the right divider, it grows the
     * right pane. Home passes moveLimit and jumps straight to the limit.
     */
    public void moveLeft(JcMainDisplayDivider splitPane, boolean moveLimit)
    {
      if (splitPane == mainArea.leftSplitter_)
      {
        int currentWidth = mainArea.leftSplitter_.getPreferredPaneWidth();
        int minWidth = mainArea.leftSplitter_.getMinPaneWidth();
        // A step is taken only while the result stays above the minimum; otherwise the width snaps
        // to the minimum. Example: with minimum 50, width 100 becomes 95, width 54 snaps to 50,
        // and width 50 is left unchanged.
        if (!moveLimit && (currentWidth - INCREMENT_VALUE) > minWidth)
        {
          mainArea.leftSplitter_.setPreferredPaneWidth(currentWidth - INCREMENT_VALUE);
          mainArea.revalidate();
          mainArea.repaint();
        }
        else if (currentWidth != minWidth)
        {
          mainArea.leftSplitter_.setPreferredPaneWidth(minWidth);
          mainArea.revalidate();
          mainArea.repaint();
        }
      }
      else
      {
        int leftSpaceUsed = 0;
        // The left pane's width counts only while its divider is laid out with width.
        if (mainArea.leftSplitter_.getBounds().width>0)
        {
        	leftSpaceUsed = mainArea.leftSplitter_.getPreferredPaneWidth();
        }
        int currentWidth = mainArea.rightSplitter_.getPreferredPaneWidth();
        // The free space is panel width minus both preferred pane widths. Divider widths are not
        // subtracted.
        int availableFreeSpace = mainArea.getBounds().width - leftSpaceUsed - currentWidth;
        // The step is capped so that the free space ends at exactly minCenterWidth_. Example: with
        // panel 800, left 200, right 200 and minimum 300, free space is 400 and the right pane
        // becomes 205. If free space were 303, the right pane would grow by 3, to 203.
        if ( moveLimit || (availableFreeSpace - INCREMENT_VALUE) <= mainArea.minCenterWidth_ )
        {
          mainArea.rightSplitter_.setPreferredPaneWidth(currentWidth + (availableFreeSpace - mainArea.minCenterWidth_) );
          mainArea.revalidate();
          mainArea.repaint();
        }
        else
        {
          mainArea.rightSplitter_.setPreferredPaneWidth(currentWidth + INCREMENT_VALUE);
          mainArea.revalidate();
          mainArea.repaint();
        }
      }
    } // moveLeft

    /**
     * Mirrors moveLeft: on the right divider, moving right shrinks the right pane toward its
     * minimum. On the left divider, it grows the left pane toward the center minimum. End jumps to
     * the limit.
     */
    public void moveRight(JcMainDisplayDivider splitPane, boolean moveLimit)
    {
      if (splitPane == mainArea.rightSplitter_)
      {
        int currentWidth = mainArea.rightSplitter_.getPreferredPaneWidth();
        int minWidth = mainArea.rightSplitter_.getMinPaneWidth();
        if (!moveLimit && (currentWidth - INCREMENT_VALUE) > minWidth)
        {
          mainArea.rightSplitter_.setPreferredPaneWidth(currentWidth - INCREMENT_VALUE);
          mainArea.revalidate();
          mainArea.repaint();
        }
        else if (currentWidth != minWidth)
        {
          mainArea.rightSplitter_.setPreferredPaneWidth(minWidth);
          mainArea.revalidate();
          mainArea.repaint();
        }
      }
      else
      {
        int rightSpaceUsed = 0;
        if (mainArea.rightSplitter_.getBounds().width>0)
        {
        	rightSpaceUsed = mainArea.rightSplitter_.getPreferredPaneWidth();
        }
        int currentWidth = mainArea.leftSplitter_.getPreferredPaneWidth();
        int availableFreeSpace = mainArea.getBounds().width - currentWidth - rightSpaceUsed;
        if ( moveLimit || (availableFreeSpace - INCREMENT_VALUE) <= mainArea.minCenterWidth_ )
        {
          mainArea.leftSplitter_.setPreferredPaneWidth(currentWidth + (availableFreeSpace - mainArea.minCenterWidth_) );
          mainArea.revalidate();
          mainArea.repaint();
        }
        else
        {
          mainArea.leftSplitter_.setPreferredPaneWidth(currentWidth + INCREMENT_VALUE);
          mainArea.revalidate();
          mainArea.repaint();
        }
      }
    } // moveRight

  } // inner class EJcSplitterKeyAdapter

}
