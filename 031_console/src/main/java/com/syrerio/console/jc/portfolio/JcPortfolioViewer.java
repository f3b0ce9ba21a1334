/*
 * Shows a tree model in a scroll pane with custom painting, theming and mouse handling. init must
 * run first: it stores the context and model, loads the popup labels and handle icons, installs
 * the custom tree UI and cell renderer on the tree built at construction, adds listeners, and
 * wraps the tree in the scroll pane that getJComponent returns. The viewer owns the color fields
 * that the renderer and UI delegate read on every paint, and setColor swaps them together with a
 * fresh UI and renderer. Mouse presses select rows, toggle expansion, hide the flyover on leaves
 * and open an expand/collapse-all popup.
 */
package com.syrerio.console.jc.portfolio;

import com.ibm.log.Level;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.PfResponderAdapter;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.jc.util.JcFlyoverLauncher;
import com.syrerio.console.jc.wam.JcGlassPaneService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class JcPortfolioViewer implements PropertyChangeListener
{
	public static final String COPYRIGHT = "\n" +
      "Licensed Materials - Property of Examplesoft\n\n5698-TKS\n\n" +
      "Copyright Examplesoft Ltd. 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

   private static final String CLASS_REVISION=
      "@(#) 13 1.8 jc/src/com/syrerio/console/jc/portfolio/JcPortfolioViewer.java, twsconsole_jc, jsc_1.3, dev20050527 5/21/04 18:07:04";

   private static final String CLASS_NAME = "JcPortfolioViewer";
   private static final String CTOR = "JcPortfolioViewer()";

   /**
    * Method-name strings passed to the trace logger as the source method of entering, exiting and
    * log records.
    */
   private static final String INIT = "init( IFmkFUImpl, Object )";
   private static final String PRESENT = "present()";
   private static final String GET_VM = "getViewModel ()";
   private static final String EXEC_ACT = "executeAction( INsViewObject vmObj )";
   private static final String PROP_CHANGE = "propertyChange (PropertyChangeEvent pce)";
   private static final String CLOSE = "close()";
   private static final String GET_NAV ="getNavigator()";
   private static final String IND_ERROR = "indicateError()";
   private static final String SHOWPOPUP = "showPopup( Point origin )";

   /**
    * Set only by init; getTreeViewModel, selectFirstNode and the mouse handlers read it, so they
    * need init to have run.
    */
   private TreeModel viewModel_ = null;
   private JScrollPane scrollPane_ = null;
   /**
    * Dereferenced without a null check by the mouse handlers and launchSelectedAction, so
    * setFlyoverLauncher must be called before the tree receives mouse or Enter-key events.
    */
   private JcFlyoverLauncher flyoverLauncher_ = null;
   protected IFmkContext actionContext_ = null;
   protected JPopupMenu popupMenu_ = null;
   private final String VIEWER_BUNDLE = "com.syrerio.console.jc.nls.JcViewerResources";

   /**
    * Both labels stay null until init loads them; showPopup uses them as menu item text and
    * popupActionListener_ compares action commands against them.
    */
   protected String NLS_EXPAND_ALL = null;
   protected String NLS_COLLAPSE_ALL = null;

   /**
    * Built when the viewer is constructed, before init, so the listeners that EJTree installs in
    * its constructor exist from the start.
    */
   protected EJTree tree_ = new EJTree(this);

   // Colors
   private ColorUIResource textColor_ = new ColorUIResource( 82, 87, 130 );
   /**
    * These color fields are read on every paint by the renderer and the UI delegate through their
    * viewer_ reference, so replacing them in setColor changes what the next repaint draws.
    */
   private ColorUIResource bgColor_ = new ColorUIResource( 222, 222, 231 );
   /**
    * Both background fields start out pointing at the same object as bgColor_; setColor reassigns
    * all three together.
    */
   private ColorUIResource leafBackgroundColor_ = bgColor_;
   /**
    * Used both as the selected leaf background and as the border color of a focused non-leaf row.
    */
   private Color leafBackgroundSelectedColor_ = Color.white;
   private ColorUIResource nonLeafBackgroundColor_ = bgColor_;

   /**
    * A JMenuItem's action command defaults to its text, so the command arriving here is the label
    * showPopup gave the item; if both labels were equal, the expand branch would win.
    */
   private ActionListener popupActionListener_ = new ActionListener()
   {
      /**
      * Called when user clicks on an item in the popup menu.  Expands or collapses all subtrees, if appropriate.
      * @param ae The ActionEvent.
      */
      public void actionPerformed( ActionEvent ae )
      {
        String actionCmd = ae.getActionCommand();
        if( actionCmd != null )
        {
          if( actionCmd.equals( NLS_EXPAND_ALL ) )
          {
            JcViewerUtils.expandAll( tree_ );
          }
          else if( actionCmd.equals( NLS_COLLAPSE_ALL ) )
          {
            JcViewerUtils.collapseAll( tree_ );
          }
        }
      }
   };

   /**
	* Initializes the viewer with its context and tree model.
	* @param actionContext The action context.
	* @param vmObj The tree model to show; must be a TreeModel.
	*/
   public void init( IFmkContext actionContext, Object vmObj )
   {
      if ( JcPortfolioLogger.TraceLog.isLogging() )
		{
			JcPortfolioLogger.TraceLog.entering( CLASS_NAME, INIT, vmObj );
		}

	   // The model is checked to be a TreeModel before the cast below.
	   PfAssert.isInstanceOf( vmObj, TreeModel.class );
      viewModel_ = (TreeModel)vmObj;


      actionContext_ = actionContext;

      // Initialize strings for popup menu
      NLS_EXPAND_ALL = com.syrerio.console.sc.util.ScUtils.getNLSString( actionContext_, VIEWER_BUNDLE, "TREE_EXPAND_ALL" );
      NLS_COLLAPSE_ALL = com.syrerio.console.sc.util.ScUtils.getNLSString( actionContext_, VIEWER_BUNDLE, "TREE_COLLAPSE_ALL" );

      // The model is set before the UI is installed, so the UI delegate builds its row layout for
      // this model when it is installed.
      tree_.setModel(viewModel_);
      tree_.setOpaque(false);

		//Use our UI delegate, and set node handle icons.
		BasicTreeUI ui = new EJcPortfolioViewerUI(this);
		// The icons are set after setUI because installing a BasicTreeUI loads the default handle
		// icons from UIManager; setting them earlier would let the defaults overwrite them.
		tree_.setUI(ui);

		ui.setExpandedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
															"com.syrerio.console.jc.nls.JcPortfolioResources",
															 "EXPANDED_NODE_HANDLE")));

		ui.setCollapsedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
															"com.syrerio.console.jc.nls.JcPortfolioResources",
															 "COLLAPSED_NODE_HANDLE")));

		//Use our cell renderer.
		EJcPortfolioCellRenderer renderer = new EJcPortfolioCellRenderer(this);
		// Set after the UI is installed so this renderer is the one in place when rows are
		// painted.
		tree_.setCellRenderer(renderer);

		//Hide the root node.
		tree_.setRootVisible(false);

		//Show node handles for the top level nodes.
		tree_.setShowsRootHandles(true);

		// The tree was made non-opaque above, so this background is not filled by the tree's own
		// painting; row backgrounds come from the renderer and the UI delegate.
		tree_.setBackground(SystemColor.controlHighlight);

      // The cursor changes only while the flyover is enabled; when it is disabled the cursor is
      // left as it was last set.
      tree_.addMouseMotionListener(new java.awt.event.MouseMotionAdapter()
                  {
                     public void mouseDragged(MouseEvent me)
                     {
                        // Dragging reuses the move logic so the cursor keeps tracking rows while a
                        // button is held.
                        mouseMoved(me);
                     }

                     public void mouseMoved(MouseEvent me)
                     {
                        // If flyover is enabled, set the mouse pointer to show hand
                        if(flyoverLauncher_.isFlyoverEnabled())
                        {
                           Point p = me.getPoint();
                           int row = tree_.getRowForLocation(p.x,p.y);
									// getRowForLocation returns -1 when the point is not over a
									// row's bounds, for example in empty space below the last row.
									if (row != -1)
									{
										tree_.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
									}
									else
                           {
										tree_.setCursor(Cursor.getDefaultCursor());
                           }
                        }
                     }
                  }
      );

      tree_.addMouseListener(new MouseAdapter()
                  {
                     public void mousePressed(MouseEvent me)
							{
								//Just to be on the safe side...
								if(tree_ == null || tree_.isEnabled() == false)
								{
									return;
								}

								// Focus is taken first so that key listeners, such as the Enter
								// handler, apply to this tree after any click.
								tree_.requestFocus();

								// Show menu if right mouse button clicked
								TreePath tp = null;

								//Get path for selection.
								tp = ((BasicTreeUI)tree_.getUI()).getClosestPathForLocation(tree_ , me.getX() ,me.getY());

								//Make sure check if user clicks within the row.

								boolean inRow = false;
								// getClosestPathForLocation returns the nearest row even for a
								// point below the last row, so the path bounds are checked: with
								// the last row at y=80 and height 18, a click at y=120 gives 120 >
								// 98, inRow stays false and nothing is selected.
								if(tp != null)
								{
									Rectangle bounds = ((BasicTreeUI)tree_.getUI()).getPathBounds(tree_, tp);

									inRow = me.getY() <= bounds.y + bounds.height;
								}

								//Row actually exists and user clicked in a row.
								if(me.getClickCount() == 1 && inRow)
								{
									// Only single presses inside a row change the selection; a
									// second press of a double click leaves it as it is.
									tree_.setSelectionPath(tp);
								}

								if(SwingUtilities.isRightMouseButton(me))
                        {
                           // The popup opens at the press point in tree coordinates, after the
                           // selection above has moved to the clicked row.
                           showPopup(me.getPoint());
                        }
								// Left-click expand and collapse is left to the UI delegate's mouse
								// handler, so a press toggles a node only once.
								else if(!SwingUtilities.isLeftMouseButton(me) || !inRow
										|| tree_.getUI() instanceof EJcPortfolioViewerUI)
								{
									// Because init installs EJcPortfolioViewerUI, this listener
									// returns here for every left click, and the branches below
									// run only when the tree has some other UI.
									return;
								}
								//Handle handle expand control click.
								else if(((EJcPortfolioViewerUI)tree_.getUI()).isLocationInExpandControl(tp, me.getX(), me.getY()))
								{
									((EJcPortfolioViewerUI)tree_.getUI()).handleExpandControlClick(tp, me.getX(), me.getY());
								}
								else if(me.getClickCount() == 1)
								{
									// The cast requires the model to hold DefaultMutableTreeNode
									// instances.
									DefaultMutableTreeNode node = (DefaultMutableTreeNode)tp.getLastPathComponent();
									// Leaf status is taken from the viewer's model rather than
									// from the node itself.
									if(!getTreeViewModel().isLeaf(node))
									{
										//expandRow() or collapseRow() on TreePath can also be used.
										((EJcPortfolioViewerUI)tree_.getUI()).toggleExpandState(tp);
									}
									else
									{
										//Node is leaf: hide the flyover.
										if(flyoverLauncher_.isFlyoverEnabled())
										{
											flyoverLauncher_.setFlyoverVisible(false);
										}
									}
								}
								else if(me.getClickCount() >= 2)
								{
									//Double clicks are not handled.
								}
                     }
                  }
      );

      tree_.addKeyListener(new KeyAdapter()
                  {
                     public void keyPressed(KeyEvent ke)
                     {
                        if (ke.getKeyCode() == KeyEvent.VK_ENTER)
                        {
                           // Enter acts on the current selection only; with nothing selected it
                           // does nothing.
                           launchSelectedAction();
                        }
                     }
                  }
      );

      tree_.addFocusListener(new FocusListener()
                  {
                     public void focusGained(FocusEvent fe)
                     {
                     }

                     public void focusLost(FocusEvent fe)
                     {
                     }
                  }
      );

      // Registration makes the shared tooltip manager ask EJTree.getToolTipText(MouseEvent) for
      // each hover position; without it that override is never consulted.
      ToolTipManager.sharedInstance().registerComponent(tree_);

      // The scroll pane registers itself as a component listener on the tree, so every tree resize
      // recomputes the pane's preferred size.
      scrollPane_ = new EJcScrollPane(this, tree_)
                           {
                              public Dimension getMinimumSize()
                              {
                                 // This override replaces EJcScrollPane's 200x200 minimum, so
                                 // layouts see a 20x31 minimum for this viewer.
                                 return new Dimension(20, 31);
                              }
                           };

      // The pane, its border and its viewport are made transparent so the containing component's
      // background shows around the non-opaque tree.
      scrollPane_.setOpaque(false);
      scrollPane_.setBorder(null);
      scrollPane_.getViewport().setOpaque(false);
      {
         if ( JcPortfolioLogger.TraceLog.isLogging() )
         {
            JcPortfolioLogger.TraceLog.exiting( CLASS_NAME, INIT );
         }
      }
   }

   /**
    * Does nothing; hiding is done through close.
    */
   public void hide(){}

   public void addTreeFocusListener(FocusListener fl)
   {
      tree_.addFocusListener(fl);
   }

   public void removeTreeFocusListener(FocusListener fl)
   {
      tree_.removeFocusListener(fl);
   }

   public void addTreeKeyListener(KeyListener kl)
   {
      tree_.addKeyListener(kl);
   }

   public void removeTreeKeyListener(KeyListener kl)
   {
      tree_.removeKeyListener(kl);
   }

   /**
    * Returns null until init has created the scroll pane.
    */
   public JComponent getJComponent()
   { return scrollPane_; }

   /**
    * Does nothing; the component is ready for display once init returns.
    */
   public void present()
   { }

   public final TreeModel getTreeViewModel()
   { return viewModel_; }

	public void setFlyoverLauncher(JcFlyoverLauncher flyoverLauncher)
   { flyoverLauncher_ = flyoverLauncher; }

   // Selects the first child of the root if nothing is selected.
   public void selectFirstNode()
   {
      // An existing selection is never replaced, so calling this repeatedly is harmless.
      if(tree_ != null && tree_.getSelectionPath() == null)
      {
         // Since the root is hidden, the root's first child is the first visible row, and
         // selecting it gives the tree an initial selection without expanding anything.
         DefaultMutableTreeNode root = (DefaultMutableTreeNode)getTreeViewModel().getRoot();
         if(root != null && getTreeViewModel().getChildCount(root) > 0)
         {
            DefaultMutableTreeNode firstChildNode = (DefaultMutableTreeNode)getTreeViewModel().getChild(root,0);
            if(firstChildNode != null)
            {
               tree_.setSelectionPath(new TreePath(firstChildNode.getPath()));
            }
         }
      }
   }

   /**
    * Hides the flyover if the selected node is a leaf and flyover is enabled.
    */
   public void launchSelectedAction()
   {
      // Only leaves react here; a selected non-leaf is left alone, and with no selection nothing
      // happens.
      TreePath tp = tree_.getSelectionPath();
      if(tp != null)
      {
         DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)tp.getLastPathComponent();
         if(getTreeViewModel().isLeaf(selectedNode))
         {
				if(flyoverLauncher_.isFlyoverEnabled())
				{
					flyoverLauncher_.setFlyoverVisible(false);
            }
         }
      }
   }

   /**
    * Every property change is received and passed to debug, whose body is empty, so the events
    * have no effect.
    */
   public void propertyChange(PropertyChangeEvent pce)
   {
      debug("AJcViewer got this property change event: "+pce);
      debug("TODO: Handle View property changes");
   }

   public final void close()
   {
      // Swing components must be changed on the event dispatch thread; when called from elsewhere
      // the method reposts itself with invokeLater and returns, so the hiding happens later on
      // that thread.
      if ( SwingUtilities.isEventDispatchThread() )
		{
         if ( JcPortfolioLogger.TraceLog.isLogging() )
         {
            JcPortfolioLogger.TraceLog.entering( CLASS_NAME, CLOSE );
         }

         // Needs init to have run, since getJComponent returns the scroll pane it created.
         getJComponent().setVisible( false );

         if ( JcPortfolioLogger.TraceLog.isLogging() )
         {
            JcPortfolioLogger.TraceLog.exiting( CLASS_NAME, CLOSE );
         }
		}
		else
		{
			SwingUtilities.invokeLater ( new Runnable()
            {
               public void run()
               {
                  close();
               }
            }
         );
		}
   }

   // Debug output is disabled.
   private static final void debug(String msg)
   {
   }

   /**
    * Shows the message for key from the message bundle and, while tracing, logs it at error level
    * with the throwable; a null or blank key skips everything, including the throwable log.
    */
   public void indicateError( String where, String key, Object parms, Throwable throwable )
   {
      if ( null != key && !key.trim().equals("") )
      {
         // Get a Base Context to get the Message Service
         IFmkContext wContext = JcUserUtils.getBaseContext();
         // For Message Dialogs
         IFmkMessageService ms = (IFmkMessageService)wContext.getService(IFmkMessageService.class);
         // Show the Message
         ms.showMessage(getActionContext(), key, "com.syrerio.console.jc.nls.JcMessageResources",(Frame)SwingUtilities.windowForComponent(tree_), true, parms);

         if ( JcPortfolioLogger.TraceLog.isLogging()  )
         {
            JcPortfolioLogger.TraceLog.logrb( Level.ERROR, CLASS_NAME, where, "com.syrerio.console.jc.nls.JcMessageResources", key, parms );
         }

         if ( throwable != null )
         {
            if ( JcPortfolioLogger.TraceLog.isLogging()  )
            {
               JcPortfolioLogger.TraceLog.throwing( CLASS_NAME, where, throwable );
            }
         }
      }
   }

   /**
    * Returns the context given to init, or null before then.
    */
   public IFmkContext getActionContext()
   {
      return actionContext_;
   }

   /**
    * Shows the expand/collapse-all menu at origin, given in tree coordinates.
    */
   private void showPopup(final Point origin)
   {
      // The menu is built once, on the first call, using the labels loaded by init; later calls
      // reuse it.
      if(popupMenu_ == null)
      {
         popupMenu_ = new JPopupMenu();
         JMenuItem expandAll = new JMenuItem(NLS_EXPAND_ALL);
         expandAll.addActionListener(popupActionListener_);
         popupMenu_.add(expandAll);
         JMenuItem collapseAll = new JMenuItem(NLS_COLLAPSE_ALL);
         collapseAll.addActionListener(popupActionListener_);
         popupMenu_.add(collapseAll);
      }
      // Showing is deferred to a later event so it happens after the current mouse event finishes
      // processing; the trace record below is written before the menu is on screen.
      SwingUtilities.invokeLater
      (
         new Runnable()
         {
            public void run()
            {
               popupMenu_.show(tree_, origin.x, origin.y);
            }
         }
      );
      if ( JcPortfolioLogger.TraceLog.isLogging() )
      {
         JcPortfolioLogger.TraceLog.logp( Level.INFO, CLASS_NAME, SHOWPOPUP, "Popup Menu shown at: {0}", origin );
      }
   }

   /**
    * Applies one of five named themes by replacing the UI delegate, handle icons and color fields;
    * matching is case-sensitive, an unknown name keeps the current UI and colors, and a null name
    * throws.
    */
   public void setColor(String color_name)
   {
      BasicTreeUI ui = new EJcPortfolioViewerUI(this);
      // A fresh renderer is installed for every name, known or not, which also empties the node
      // text cache the previous renderer held.
      EJcPortfolioCellRenderer renderer = new EJcPortfolioCellRenderer(this);
      tree_.setCellRenderer(renderer);
     if (color_name.equals("purple"))
     {
        // The new UI is installed before its icons are set so that installation's defaults do not
        // overwrite them.
        tree_.setUI(ui);
		  ui.setExpandedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                             "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                             "EXPANDED_NODE_HANDLE")));

		  ui.setCollapsedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                              "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                              "COLLAPSED_NODE_HANDLE")));
      textColor_ = new ColorUIResource( 82, 87, 130 );
      bgColor_ = new ColorUIResource( 222, 222, 231 );
      leafBackgroundColor_ = bgColor_;
      nonLeafBackgroundColor_ = bgColor_;
     }
     else if (color_name.equals("blue"))
     {
        tree_.setUI(ui);
		  ui.setExpandedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                             "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                             "EXPANDED_NODE_HANDLE_BLUE")));

		  ui.setCollapsedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                              "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                              "COLLAPSED_NODE_HANDLE_BLUE")));
      textColor_ = new ColorUIResource( 103, 119, 141 );
      bgColor_ = new ColorUIResource( 219, 227, 230 );
      leafBackgroundColor_ = bgColor_;
      nonLeafBackgroundColor_ = bgColor_;
     }
     else if (color_name.equals("green"))
     {
        tree_.setUI(ui);
		  ui.setExpandedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                             "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                             "EXPANDED_NODE_HANDLE_GREEN")));

		  ui.setCollapsedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                              "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                              "COLLAPSED_NODE_HANDLE_GREEN")));
      textColor_ = new ColorUIResource( 125, 150, 144 );
      bgColor_ = new ColorUIResource( 195, 211, 203 );
      leafBackgroundColor_ = bgColor_;
      nonLeafBackgroundColor_ = bgColor_;
     }
     else if (color_name.equals("cappucino"))
     {
        tree_.setUI(ui);
		  ui.setExpandedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                             "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                             "EXPANDED_NODE_HANDLE_BROWN")));

		  ui.setCollapsedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                              "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                              "COLLAPSED_NODE_HANDLE_BROWN")));
      textColor_ = new ColorUIResource( 122, 111, 104 );
      bgColor_ = new ColorUIResource( 231, 231, 223 );
      leafBackgroundColor_ = bgColor_;
      nonLeafBackgroundColor_ = bgColor_;
     }
     else if (color_name.equals("high contrast"))
     {
        tree_.setUI(ui);
		  ui.setExpandedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                             "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                             "EXPANDED_NODE_HANDLE_HC")));

		  ui.setCollapsedIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(actionContext_,
                                                              "com.syrerio.console.jc.nls.JcPortfolioResources",
                                                              "COLLAPSED_NODE_HANDLE_HC")));
      textColor_ = new ColorUIResource( 0, 0, 0 );
      bgColor_ = new ColorUIResource( 255, 255, 255 );
      leafBackgroundColor_ = bgColor_;
      nonLeafBackgroundColor_ = bgColor_;
     }

     // scrollPane_ is null before init, so the border reset and repaint are skipped then.
     if (scrollPane_ != null)
     {
        scrollPane_.setBorder(null);
        scrollPane_.repaint();
     }
     tree_.repaint();
   }

   /**
   * Responder for portfolio action execution; resets the working pointer when done.
   */
   private class EJcPortfolioActionResponder extends PfResponderAdapter
   {
      private static final String METHOD = "EJcPortfolioActionResponder";
      private static final String HANDLE_THROW = "handleThrowable()";
      private static final String HANDLE_RESP = "handleRespond()";

      public EJcPortfolioActionResponder()
      {
		}

      protected void handleThrowable()
      {
         Throwable t = getThrowable();

         // The stack trace is printed to standard output before the error message is shown.
         t.printStackTrace(System.out);

         // The method-name constant is passed as the where argument of indicateError, naming this
         // handler in the log record.
         indicateError( HANDLE_THROW, "JC_PORTFOLIO_ACTION_EXECUTION_FAILED", null, t );
			JcGlassPaneService.getGlassPaneService().showWorkingPointer(false);
      }

      protected void handleCancelled()
      {
			JcGlassPaneService.getGlassPaneService().showWorkingPointer(false);
      }

      protected void handleRespond()
      {
         if ( JcPortfolioLogger.TraceLog.isLogging() )
         {
            JcPortfolioLogger.TraceLog.entering( CLASS_NAME, HANDLE_RESP );
         }

         // stop spinning.
			JcGlassPaneService.getGlassPaneService().showWorkingPointer(false);

         if ( JcPortfolioLogger.TraceLog.isLogging() )
         {
            JcPortfolioLogger.TraceLog.exiting( CLASS_NAME, HANDLE_RESP );
         }
      }
   }

	/**
	 * Special drawing/mouse handling for JcPortfolioViewer.
	 */
	private static class EJcPortfolioViewerUI extends BasicTreeUI
	{
		/**
		 * Gives the painting code access to the viewer's current colors and the mouse handler
		 * access to the tree, flyover and popup.
		 */
		private final JcPortfolioViewer viewer_;

		public EJcPortfolioViewerUI(JcPortfolioViewer viewer)
		{
			this.viewer_ = viewer;
		}

		/**
		 * BasicTreeUI installs the listener returned here in place of its default one, so
		 * selection and expansion by mouse go through EJcTreeUIMouseHandler.
		 */
		protected MouseListener createMouseListener()
		{
			return new EJcTreeUIMouseHandler(this);
		}

		protected CellRendererPane createCellRendererPane()
		{
			return new EJcCellRendererPane(this);
		}

		// Overridden so that these are callable from within this package.
		protected boolean isLocationInExpandControl(TreePath path, int mouseX, int mouseY)
		{
			return super.isLocationInExpandControl(path, mouseX, mouseY);
		}

		protected void handleExpandControlClick(TreePath path, int mouseX, int mouseY)
		{
			super.handleExpandControlClick(path, mouseX, mouseY);
		}

		//Package access
		protected void toggleExpandState(TreePath path)
		{
			super.toggleExpandState(path);
		}

		/**
		 * Left empty so no horizontal connecting lines are drawn between rows.
		 */
		protected void paintHorizontalPartOfLeg(Graphics graphics, Rectangle clipBounds,
												  Insets insets, Rectangle bounds, TreePath path,
												  int row, boolean isExpanded,
												  boolean hasBeenExpanded, boolean isLeaf)
		{
			return;
		}

		/**
		 * Left empty so no vertical connecting lines are drawn.
		 */
		protected void paintVerticalPartOfLeg(Graphics graphics, Rectangle clipBounds,
												  Insets insets,TreePath path)
		{
			return;
		}

		protected void paintExpandControl(Graphics graphics, Rectangle clipBounds,
		                                  Insets insets, Rectangle bounds, TreePath path,
		                                  int row, boolean isExpanded,
		                                  boolean hasBeenExpanded, boolean isLeaf)
		{
			//Fill in the area the icon is drawn as that isn't taken care of by
			//paintRow().
			if(!isLeaf)
			{
				// The fill is done before the handle icon is drawn by the superclass, so the icon
				// ends up on top of it.
				fillBackgroundInExpandArea(graphics, bounds, viewer_.nonLeafBackgroundColor_);
			}
			super.paintExpandControl(graphics, clipBounds, insets, bounds, path,
									 row, isExpanded, hasBeenExpanded, isLeaf);
		}

		protected void paintRow(Graphics graphics, Rectangle clipBounds,
		                        Insets insets, Rectangle bounds, TreePath path,
		                        int row, boolean isExpanded,
		                        boolean hasBeenExpanded, boolean isLeaf)
		{
			//Fill in the area the icon is drawn as that isn't taken care of by
			//CellRenderer.getTreeCellRendererComponent().
			if(isLeaf)
			{
				// Leaves have no handle and so no paintExpandControl call, which is why their left
				// strip is filled here instead.
				fillBackgroundInExpandArea(graphics, bounds, viewer_.leafBackgroundColor_);
			}

			//This call indirectly causes the renderer component to
			//be painted (using renderer rubber stamps)
			super.paintRow(graphics, clipBounds, insets, bounds, path, row,
						   isExpanded, hasBeenExpanded, isLeaf);
		}

		/**
		 * Fills the strip from x=0 up to the row's left edge; for row bounds x=40, y=20, height=18
		 * it fills the rectangle (0, 20, 40, 18).
		 */
		private void fillBackgroundInExpandArea(Graphics graphics, Rectangle bounds, Color color)
		{
			if(graphics != null)
			{
				//Fill the area to the left of the row bounds.
				Color saved = graphics.getColor();
				graphics.setColor(color);
				graphics.fillRect(0, bounds.y, bounds.x, bounds.height);
				// The previous color is restored so later painting with the same Graphics is
				// unaffected.
				graphics.setColor(saved);
			}
			else
			{
				debug("paintRow.Graphics = "+graphics);
			}
		}

		public static class EJcTreeUIMouseHandler extends MouseAdapter
		{
			private final EJcPortfolioViewerUI ui_;

			public EJcTreeUIMouseHandler(EJcPortfolioViewerUI ui)
			{
				this.ui_ = ui;
			}

			/**
			 * Does the same row hit test as the viewer's own listener, selecting on single
			 * presses, opening the popup on right press, and for left presses inside a row either
			 * operating the handle or toggling a non-leaf.
			 */
			public void mousePressed(MouseEvent me)
			{
				//Just to be on the safe side...
				if(ui_.viewer_.tree_ != null && ui_.viewer_.tree_.isEnabled())
				{
					ui_.viewer_.tree_.requestFocus();

					// The nearest path is checked against its bounds below so that presses in
					// empty space under the last row are ignored.
					TreePath tp = ui_.getClosestPathForLocation(ui_.viewer_.tree_, me.getX(), me.getY());

					//Make sure check if user clicks within the row.
					boolean inRow = false;
					if(tp != null)
					{
						Rectangle bounds = ui_.getPathBounds(ui_.viewer_.tree_, tp);

						inRow = me.getY() <= bounds.y + bounds.height;
					}

					if(me.getClickCount() == 1 && inRow)
					{
						ui_.viewer_.tree_.setSelectionPath(tp);
					}

					// Show menu if right mouse button clicked
					if(SwingUtilities.isRightMouseButton(me))
					{
						ui_.viewer_.showPopup(me.getPoint());
					}
					//Only handle left clicks.
					else if(!SwingUtilities.isLeftMouseButton(me) || !inRow)
					{
						return;
					}
					//Handle handle expand control click.
					else if(ui_.isLocationInExpandControl(tp, me.getX(), me.getY()))
					{
						// A press on the handle goes through BasicTreeUI's handle logic, which
						// expands or collapses the node.
						ui_.handleExpandControlClick(tp, me.getX(), me.getY());
					}
					else if(me.getClickCount() == 1)
					{
						// The cast requires the model to hold DefaultMutableTreeNode instances.
						DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode)tp.getLastPathComponent();
						if(!ui_.viewer_.getTreeViewModel().isLeaf(selectedNode))
						{
							//expandRow() or collapseRow() on TreePath can also be used.
							ui_.toggleExpandState(tp);
						}
						else
						{
							//Node is leaf: hide the flyover.
							if(ui_.viewer_.flyoverLauncher_.isFlyoverEnabled())
							{
								ui_.viewer_.flyoverLauncher_.setFlyoverVisible(false);
							}
						}
					}
					else if(me.getClickCount() >= 2)
					{
						//Double clicks are not handled.
					}
				}
			}
		}

		/**
		 * Paints a rounded background behind each renderer and stretches the renderer to the right
		 * edge of the tree.
		 */
		public static class EJcCellRendererPane extends CellRendererPane
		{
			private final EJcPortfolioViewerUI ui_;

			public EJcCellRendererPane(EJcPortfolioViewerUI ui)
			{
				super();
				ui_ = ui;
			}

			// Override paintComponent so we can set any properties on the
			// renderer component before it is painted.
			public void paintComponent(Graphics g, Component c, Container p,
												int x, int y, int w, int h,
												boolean shouldValidate)
			{
				int width = p.getWidth();

				// Fill a rounded background behind the renderer up to the width of the tree.
				int gap = 3;
				// For a tree 300 wide and a cell at x=40, w2 is 300 - 40 + 3 = 263, so the
				// rectangle drawn from x=37 reaches the tree's right edge.
				int w2 = width - x + gap;

				if(c instanceof EJcPortfolioCellRenderer)
				{
					// Save graphics context.
					Color color = g.getColor();

					g.setColor(c.getBackground());

					// The rounded rectangle uses the renderer's own background, so leaf, selected
					// leaf and non-leaf colors come from getTreeCellRendererComponent.
					g.fillRoundRect(x-gap, y, w2, h, 5, 5);

					// Restore graphics context.
					g.setColor(color);
				}

				// The renderer is painted with width width-x instead of its preferred width w,
				// filling the row out to the tree edge; in the example above that is 260.
				super.paintComponent(g, c,  p, x, y, width-x, h, shouldValidate);
			}
		}
	}

	/**
	 * Custom cell renderer to give JcPortfolioViewer tree nodes custom
	 * background and border properties.
	 */
	private static class EJcPortfolioCellRenderer extends JLabel implements TreeCellRenderer
	{
		/**
		 * Records whether the last rendered node had children; getBackgroundXXX reads it.
		 */
		private boolean hasChildren_;
		private boolean selected_;
		private Font leafFont_;
		private Font nonLeafFont_;
		/**
		 * Maps each node to its display text the first time it is rendered, so later changes to a
		 * node's user object do not show until a new renderer is installed.
		 */
		private HashMap cellMap_;
		private final JcPortfolioViewer viewer_;

		/**
		 * Sets up the fonts and the alignment.
		 */
		public EJcPortfolioCellRenderer(JcPortfolioViewer viewer)
		{
			this.viewer_ = viewer;
			this.hasChildren_ = false;
			this.selected_ = false;
			this.leafFont_ = UIManager.getFont("Tree.font");
			// Non-leaf rows use a bold form of the default tree font.
			this.nonLeafFont_ = leafFont_.deriveFont(Font.BOLD);
			this.cellMap_ = new HashMap();
			setHorizontalAlignment(SwingConstants.LEFT);
		}

		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean hasBeenExpanded,
																	boolean isLeaf, int row, boolean isFocused)
		{
			// For values that are not DefaultMutableTreeNode the text is empty and the font,
			// border and background from the previous call stay on this shared label.
			String text = "";
			if(value instanceof DefaultMutableTreeNode)
			{
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
				if(cellMap_.containsKey(node))
				{
					text = (String)cellMap_.get(node);
				}
				else
				{
					// EJTree.convertValueToText gives the user object's toString, or an empty
					// string when it is null.
					text = tree.convertValueToText(
								node, isSelected, hasBeenExpanded, isLeaf, row, isFocused
							);
					cellMap_.put(node, text);
				}

				// Leaf status comes from the node's own children, not from the isLeaf argument the
				// tree passes in.
				boolean isLeafNode = node.isLeaf();

				if(isLeafNode == true)
				{
					hasChildren_ = false;

					setFont(leafFont_);
					setBorder(null); //Leaf nodes have no border.

					//Selected background differs from normal background for leaf nodes only.
					if(isSelected)
					{
						setBackground(viewer_.leafBackgroundSelectedColor_);
					}
					else
					{
						setBackground(viewer_.leafBackgroundColor_);
					}
				}
				else
				{
					hasChildren_ = true;

					setFont(nonLeafFont_);
					//Note: Selected and non-selected are the same.
					setBackground(viewer_.nonLeafBackgroundColor_);
					// Non-leaf rows get a line border only when the tree reports the row as
					// focused; otherwise a one-pixel left inset.
					if(isFocused)
					{
						setBorder(new LineBorder(viewer_.leafBackgroundSelectedColor_));
					}
					else
					{
						setBorder(new EmptyBorder(0,1,0,0));
					}
				}
			}

			setForeground(viewer_.textColor_);
			setText(text);
			// Setting the tooltip to the full text lets EJTree.getToolTipText ask this label for
			// it when the row is clipped.
			setToolTipText(text);

			return this;
		}

		/**
		 * Returns where the text starts in the label: icon width plus the icon-text gap less one,
		 * never below zero; a 16-pixel icon with gap 4 gives 19, and no icon or no text gives 0.
		 */
		private int getLabelStart()
		{
			//Start is 0 if there's no icon or text.
			int start = 0;
			Icon currentI = getIcon();
			if(currentI != null && getText() != null)
			{
				start = currentI.getIconWidth() + Math.max(0, getIconTextGap() - 1);
			}
			return start;
		}

		/**
		 * Returns the non-leaf or leaf background depending on the node rendered last, not on the
		 * row being painted now.
		 */
		public Color getBackgroundXXX()
		{
			Color clr = Color.white;
			if (hasChildren_)
			{
				clr = viewer_.nonLeafBackgroundColor_;
			}
			else
			{
				clr = viewer_.leafBackgroundColor_;
			}
			return clr;
		}

		public Dimension getPreferredSize()
		{
			Dimension d = super.getPreferredSize();

			//Add a little extra width to the label.
			if(d != null)
			{
				// The extra 3 pixels widen each cell beyond the label's own preferred size.
				d = new Dimension(d.width + 3, d.height);
			}

			return d;
		}
	}

	/**
	 * Keeps the most recent lead selection path and shows tooltips only for rows cut off by the
	 * viewport.
	 */
	protected static class EJTree extends JTree
	{
		TreePath lastSelectedPath_;
		private final JcPortfolioViewer viewer_;

		public EJTree(JcPortfolioViewer viewer)
		{
			super();
			this.viewer_ = viewer;
			this.lastSelectedPath_ = null;

			//Remember the last selected path
			addTreeSelectionListener(new TreeSelectionListener()
						{
							public void valueChanged(TreeSelectionEvent tse)
							{
								TreePath tp = tse.getNewLeadSelectionPath();
								// A cleared selection gives a null lead path, so the last real
								// selection is kept; a new path object is stored even when it
								// equals the current one.
								if(tp != null && lastSelectedPath_ != tp)
								{
									lastSelectedPath_ = tp;
								}
							}
					}
			);
		}

		public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf,int row, boolean hasFocus)
		{
			String tmpStr = "";
			if(value instanceof DefaultMutableTreeNode)
			{
				Object uo = ((DefaultMutableTreeNode)value).getUserObject();
				if(uo != null)
				{
					tmpStr = uo.toString();
				}
			}
			return tmpStr;
		}

		public String getToolTipText(MouseEvent evt)
		{
			//Enhanced tooltip: Gets tooltip from node rubber stamp based
			//on mouse location.

			//Return if event is null
			if(evt == null)
			{
				return null;
			}

			Point p = evt.getPoint();
			// getRowForLocation yields -1 outside any row, in which case no tooltip is shown.
			int row = getRowForLocation(p.x,p.y);
			TreeCellRenderer rubberStamper = getCellRenderer();
			if(row != -1 && rubberStamper != null)
			{
				//Get node for row.
				TreePath path = getPathForRow(row);
				Object currentNode = path.getLastPathComponent();

				//Get node label
				Object tmp = rubberStamper.getTreeCellRendererComponent(
								this, //JTree tree
								currentNode, //Object value
								this.isRowSelected(row),//boolean selected
								this.isExpanded(row), //boolean hasBeenExpanded
								this.getModel().isLeaf(currentNode), //boolean isLeaf
								row, //int row
								true); //Is the tree in focus?

				Component comp = null;
				if(tmp instanceof JComponent)
				{
					comp = (JComponent)tmp;

					Rectangle r = getPathBounds(path);

					//This checks to see if label is larger than what's visible.
					int maxWidth = r.x + r.width;
					// Requires the scroll pane created by init to exist.
					Rectangle bounds = viewer_.scrollPane_.getViewport().getBounds();
					if(maxWidth > bounds.width)
					{
						//Set location relative to component and return tip.
						p.translate(-r.x, -r.y);
						MouseEvent dumEvent = new MouseEvent(comp,
																evt.getID(),
																evt.getWhen(),
																evt.getModifiers(),
																p.x, p.y,
																evt.getClickCount(),
																evt.isPopupTrigger());
						return ((JComponent)comp).getToolTipText(dumEvent);
					}
				}
			}
			return null;
		}

		public TreePath getLastSelectedPath()
		{ return lastSelectedPath_; }
	}

   /**
    * Sizes itself to the tree it wraps, up to the size of its parent, whenever the tree is
    * resized.
    */
   private static class EJcScrollPane extends JScrollPane implements ComponentListener
   {
      private static final String COPYRIGHT = "\n\n" +
            "Licensed Materials - Property of Examplesoft\n" +
            "Examplesoft Presentation Services\n" +
            "Release 2.2\n" +
            "(C) Copyright Examplesoft Ltd. 2001. All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

      /**
      * Class name macro.
      */
      private static final String CLASS_NAME = "EJcScrollPane";

      /**
      * Constructor name macro.
      */
      private static final String CTOR = "EJcScrollPane()";

      /**
      * Minimum size for JScrollPane
      */
      private Dimension minSize_;

      /**
       * Associated JcPortfolioViewer.
       */
      private final JcPortfolioViewer viewer_;

      /**
       * Reassigned from getPreferredSize on each resize before being adjusted and set back.
       */
      private Dimension prefSize_;

      /**
       * Registers itself on the wrapped component so componentResized runs whenever that
       * component's size changes.
       */
      public EJcScrollPane(JcPortfolioViewer viewer, Component component)
      {
         super(component);
         this.viewer_ = viewer;
         this.minSize_ = new Dimension(200,200);
         this.prefSize_ = new Dimension(0,0);
         component.addComponentListener(this);
      }

      public void componentResized(ComponentEvent ce)
      {
         // The scroll pane must already be inside a container, since the parent's size and insets
         // are read without a check.
         Component c = (Component)ce.getComponent();

         prefSize_ = getPreferredSize();

         Dimension cSize = c.getSize();
         Container ctnr = getParent();
         Dimension ctnrSize = ctnr.getSize();
         Insets ctnrInsets = ctnr.getInsets();

         // A tree shorter than the parent gets its height plus the horizontal scroll bar height
         // and the parent's top and bottom insets: 150 + 0 + 2 + 2 = 154; otherwise the pane takes
         // the parent's full height.
         if(cSize.height < ctnrSize.height)
         {
            prefSize_.height = cSize.height + getHorizontalScrollBar().getHeight() +
               ctnrInsets.top + ctnrInsets.bottom;
         }
         else
         {
            prefSize_.height = ctnrSize.height;
         }

         // Width follows the same rule with the vertical scroll bar width and the left and right
         // insets.
         if(cSize.width < ctnrSize.width)
         {
            prefSize_.width = cSize.width + getVerticalScrollBar().getWidth() +
               ctnrInsets.left + ctnrInsets.right;
         }
         else
         {
            prefSize_.width = ctnrSize.width;
         }

         setPreferredSize(prefSize_);
         // The parent is invalidated before revalidate so the new preferred size is used in the
         // next layout pass.
         ctnr.invalidate();
         revalidate(); //forceRelayout
         repaint();
      }

      public void componentMoved(ComponentEvent arg0)
      {
      }

      public void componentHidden(ComponentEvent arg0)
      {
      }

      public void componentShown(ComponentEvent arg0)
      {
      }

      /**
       * In this viewer the anonymous subclass built in init overrides this, so the 200x200 minimum
       * applies only to other instances.
       */
      public Dimension getMinimumSize()
      {
         return minSize_;
      }
   }
}
