package com.syrerio.console.jc.portfolio;

import com.ibm.log.Level;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.external.JcViewerUtils;
import com.syrerio.console.jc.util.JcFlyoverLauncher;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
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
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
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

/**
 * <CODE>JcPortfolioViewer</CODE> is an abstract base class for the Portfolio Viewers.
 */

public abstract class JcPortfolioViewer implements PropertyChangeListener{
	
	// copyright statement
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Exemplar Software\n\n5698-TKS\n\nCopyright Exemplar Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Exemplar Software\n";

	// method name constant definition
	private final static String CLASS_NAME = JcPortfolioViewer.class.getName();
	private final static String INIT 			= "init( IFmkFUImpl, Object )";
	private final static String CLOSE 		= "close()";
	private final static String SHOWPOPUP = "showPopup( Point origin )";

	// viewmodel for the view
	private TreeModel viewModel_ = null;
	
	// scrollPane that makes the view scrolable
	private JScrollPane 		scrollPane_ = null;
	private JcFlyoverLauncher flyoverLauncher_ = null;
	
	/**
	 * The action context that can be used for message logging
	 */
	protected IFmkContext actionContext_ = null;
	
	/**
	 * The <CODE> JPopupMenu </CODE> shown when the user right clicks on a node in the tree
	 */
	protected JPopupMenu popupMenu_ = null;

	// NLS Constants defined in the Properties File
	private final String VIEWER_BUNDLE = "com.syrerio.console.jc.nls.JcViewerResources";	
	
	/**
	 * Value of the String defining the <I>Expand All</I> popup menu
	 */
	protected String NLS_EXPAND_ALL = null;

	/**
	 * Value of the String defining the <I>Collapse All</I> popup menu
	 */	
	protected String NLS_COLLAPSE_ALL = null;

	/** 
	 * the default JTree that most viewers will use
	 */
	protected EJTree tree_ = new EJTree(this);

	private ColorUIResource textColor_ = new ColorUIResource(82,87,130);
	private ColorUIResource bgColor_   = new ColorUIResource(222,222,231);
	private ColorUIResource leafBackgroundColor_    = bgColor_;
	private Color leafBackgroundSelectedColor_    = Color.white;
	private ColorUIResource nonLeafBackgroundColor_ = bgColor_;

	// handles the Expand All and Collapse All popup menu items
	private ActionListener popupActionListener_ = new ActionListener() {
		public void actionPerformed( ActionEvent e ) {
			String command = e.getActionCommand();
			if ( command != null ) {
				if ( command.equals( NLS_EXPAND_ALL ) ) {
					JcViewerUtils.expandAll( tree_ );
				} else if ( command.equals( NLS_COLLAPSE_ALL ) ) {
					JcViewerUtils.collapseAll( tree_ );
				}
			}
		}
	};

	/**
	 * This method initializes the state of the Portfolio Viewer. Essentially,
	 * it is used to simulate a constructor for the viewer.
	 */
	 
	public void init( IFmkContext context, Object viewModel ) {
		// trace
		if( JcPortfolioLogger.TraceLog.isLogging() ) {
			JcPortfolioLogger.TraceLog.entering( CLASS_NAME, INIT, viewModel );
		}
		
  	// check parameter
		PfAssert.isInstanceOf( viewModel, TreeModel.class );
		// The assertion precedes the cast so a wrong model type is reported by PfAssert rather
		// than as a ClassCastException.
		viewModel_ = (TreeModel)viewModel;
		this.actionContext_ = context;

		// get the NLS string of the Expand All and Collapse All menu items
		NLS_EXPAND_ALL = ScUtils.getNLSString( context, VIEWER_BUNDLE, "TREE_EXPAND_ALL");
		NLS_COLLAPSE_ALL = ScUtils.getNLSString( context, VIEWER_BUNDLE, "TREE_COLLAPSE_ALL");

		// The model is set before the UI and renderer are installed, so they work on this model
		// from the start.
		tree_.setModel( viewModel_ );
		tree_.setOpaque ( false );
		BasicTreeUI ui = new EJcPortfolioViewerUI ( this );
		// The icons are set after setUI because setUI installs defaults that would replace them.
		tree_.setUI ( ui ); 
		ui.setExpandedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( context, "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE") ) );
		ui.setCollapsedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( context, "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE") ) );
		

		
	 	// The renderer is created after the NLS strings and colors exist; it reads the viewer's
	 	// color fields on every paint, so later color changes apply without a new renderer.
	 	EJcPortfolioCellRenderer r = new EJcPortfolioCellRenderer( this );
		tree_.setCellRenderer ( r );
		// The root is hidden and its children get handles, so the top-level nodes appear as the
		// first rows.
		tree_.setRootVisible( false );
		tree_.setShowsRootHandles( true );
		tree_.setBackground(SystemColor.controlHighlight);
		tree_.addMouseMotionListener( new MouseMotionAdapter() {
			public void mouseMoved( MouseEvent e ) {
				// Hovering selects the row under the pointer, so the selection follows the mouse
				// instead of requiring a click.
				if (tree_ != null && tree_.isEnabled())
				{
					TreePath destPath = tree_.getClosestPathForLocation( e.getX(), e.getY());
					if ( destPath != null )
					{
						Rectangle r = tree_.getPathBounds( destPath );
						// Only the bottom edge is checked; getClosestPathForLocation would
						// otherwise select the last row when the pointer is below it.
						boolean inYBounds = ( e.getY() <= r.y + r.height );

							if ( inYBounds ) {
								TreePath selectedPath = tree_.getLastSelectedPath();
								// Comparing with the last added path avoids firing selection
								// events on every mouse move within the same row.
								if ( destPath.equals( selectedPath ) ) {
									// we are already selected, do nothing
								} else {
									// select the new node
									if ( selectedPath != null ) {
										// The old path is removed explicitly before the new one is
										// set; setSelectionPath alone also replaces it.
										tree_.removeSelectionPath( selectedPath );
									}
									tree_.setSelectionPath( destPath );
								}
							}
					}
				}
			}
		} 
		);

		tree_.addKeyListener( new KeyAdapter() {
			public void keyPressed( KeyEvent e ) {
				int [] rows = tree_.getSelectionRows();
				if ( rows != null && rows.length > 0 ) {
					// getKeyChar is used so '+' and '-' work regardless of which key or shift
					// state produced them; only the first selected row is changed.
					char keycode = e.getKeyChar( );
					if ( keycode == '+' ) {
						tree_.expandRow( rows[ 0 ] );
					} else if ( keycode == '-' ) {
						tree_.collapseRow( rows[ 0 ] );
					}
				}
			}
		} );

		// Registration is needed so the tree's overridden getToolTipText is consulted.
		ToolTipManager.sharedInstance().registerComponent(tree_);

		// enforce the minimum size constraint for the view
		scrollPane_ = new JScrollPane( tree_, 
			                            ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, 
			                            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER ) {
			// The scroll pane reports at least 200 by 200 as its minimum size regardless of the
			// tree content.
			private Dimension minSize_ = new Dimension(200,200);
			public Dimension getMinimumSize() { return minSize_; }
		};
		
		// The pane, its border and the viewport are made transparent so the tree background and
		// rounded cell fills show through.
		scrollPane_.setOpaque(false);		
		scrollPane_.setBorder(null);
scrollPane_.getViewport().setOpaque(false);
				
		// trace
		if( JcPortfolioLogger.TraceLog.isLogging() ) {
			JcPortfolioLogger.TraceLog.exiting( CLASS_NAME, INIT );
		}
	}

	/**
	 * This method hides the PortfolioViewer; it does nothing by default
	 */

	public void hide() {}
	
	/**
	 * This method adds a FocusListener to the tree of the Portfolio Viewer
	 * @param fl The FocusListener 
	 */

 	public void addTreeFocusListener( FocusListener fl ) {
		tree_.addFocusListener( fl );
	}
	
	/**
	 * This method removes a FocusListener from the tree of the Portfolio Viewer
	 * @param fl The FocusListener
	 */

	public void removeTreeFocusListener( FocusListener fl ) {
		tree_.removeFocusListener( fl );
	}

	/**
	 * This method adds a KeyListener to the tree of the Portfolio Viewer
	 * @param kl Key listener
	 */

 	public void addTreeKeyListener( KeyListener kl ) {
		tree_.addKeyListener( kl );
	}

	/**
	 * This method removes a KeyListener from the tree of the Portfolio Viewer
	 * @param kl Key listener
	 */

	public void removeTreeKeyListener( KeyListener kl ) {
		tree_.removeKeyListener( kl );
	}

	/**
	 * Returns the JScrollPane holding the tree as the JComponent of the viewer.
	 * This is needed to provide scrolling
	 * @return Viewer JSCrollPane
	 */
	
	public JComponent getJComponent() {
		return scrollPane_;
	}

	/**
	 * This method shows the Portfolio Viewer; it does nothing by default
	 */

	public void present() {}

	/** 
	 * This method returns the model the view is using.
	 *  
	 * @return TreeModel the view is using
	 */
		
	public final TreeModel getTreeViewModel() {
		return viewModel_;
	}

	/** 
	 * Sets the JcFlyoverLauncher that is used for the Flyovers
	 * @param flyoverLauncher The JcFlyoverLauncher that flyouts flyovers.
	 */

	public void setFlyoverLauncher( JcFlyoverLauncher flyoverLauncher ) {
		flyoverLauncher_ = flyoverLauncher;
	}

	/**
	 * This method selects the first node in the view when nothing is
	 * selected yet
	 */
	
	public void selectFirstNode() {
		if ( tree_ != null ) {
			if ( tree_.getSelectionPath() == null ) {
				// nothing is selected, initial selection is done.
				DefaultMutableTreeNode root = (DefaultMutableTreeNode)getTreeViewModel().getRoot();
				// Only the first child of the root is selected, which is the first visible row
				// since the root is hidden; the root and children must be DefaultMutableTreeNode.
				if ( root != null && getTreeViewModel().getChildCount( root ) > 0 ) {
					DefaultMutableTreeNode firstLeaf = (DefaultMutableTreeNode)getTreeViewModel().getChild( root, 0 );
					if ( firstLeaf != null ) {
						tree_.setSelectionPath( new TreePath( firstLeaf.getPath() ) );
					}
				}
			}				
		}
	}
	
	/**
	 * Hides the flyover if the selected node is a leaf and flyovers are enabled
	 */
	
	public void launchSelectedAction() {
		TreePath selPath = tree_.getSelectionPath();
		if (selPath != null) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)selPath.getLastPathComponent();
			// flyoverLauncher_ must be set before this is called; it is not checked for null.
			if (getTreeViewModel().isLeaf( node ) && flyoverLauncher_.isFlyoverEnabled()) {
				flyoverLauncher_.setFlyoverVisible(false);
			}
		}
	}

	/**
	 * Property changes are ignored by default
	 */
	
	public void propertyChange(final PropertyChangeEvent pce ) { }

	/**
	 * This method simply closes the viewers.
	 */

	public final void close() {
		// Closing only touches Swing on the event thread; from another thread the same call is
		// queued and re-enters here.
		if (SwingUtilities.isEventDispatchThread()) {
			
			// trace
			if( JcPortfolioLogger.TraceLog.isLogging() ) {
				JcPortfolioLogger.TraceLog.entering( CLASS_NAME, CLOSE );
			}
	
			getJComponent().setVisible( false );
	
			// trace
			if( JcPortfolioLogger.TraceLog.isLogging() ) {
				JcPortfolioLogger.TraceLog.exiting( CLASS_NAME, CLOSE );
			}					
		
		}
		else {
			SwingUtilities.invokeLater(new Runnable(){
				public void run(){
					close();
				}		// end of run()
			});		// end of Runnable
		}		// end of else
	}

	/**
	 * This method is invoked to show a popup menu
	 * @param origin The location of where the popup menu will be shown
	 */

	private void showPopup( final Point origin ) {

		// The menu is built once and reused; its labels come from init, so showPopup must not run
		// before init.
		if ( popupMenu_ == null ) {
			// create it for the first time
			popupMenu_ = new JPopupMenu();

			// create the expand all menu item
			JMenuItem mi = new JMenuItem( NLS_EXPAND_ALL );
			mi.addActionListener ( popupActionListener_ );
			popupMenu_.add( mi );
			
			// create the collapse all menu item
			mi = new JMenuItem( NLS_COLLAPSE_ALL );
			mi.addActionListener ( popupActionListener_ );
			popupMenu_.add( mi );
		}

		// Showing is deferred so the press event finishes, including the selection change above,
		// before the popup opens.
		SwingUtilities.invokeLater( new Runnable() {
			public void run() {
				popupMenu_.show( tree_, origin.x, origin.y );
			}
		}
		);
				
		// trace statement
		if( JcPortfolioLogger.TraceLog.isLogging() ) {
			JcPortfolioLogger.TraceLog.logp( Level.INFO, CLASS_NAME, SHOWPOPUP, "Popup Menu shown at: {0}", origin );
		}
								
	}

	/**
	 * This class renders the cell
	 */
	private static class EJcPortfolioCellRenderer extends JLabel implements TreeCellRenderer {
		private boolean hasChildren_;
		private Font leafFont_;
		private Font nonLeafFont_;
		private final JcPortfolioViewer viewer;
		
		public EJcPortfolioCellRenderer(JcPortfolioViewer viewer) {
			super ();
			this.viewer = viewer;
			hasChildren_ = false;
			leafFont_ = UIManager.getFont ( "Tree.font" );
			nonLeafFont_ = leafFont_.deriveFont ( Font.BOLD );
			setHorizontalAlignment ( LEFT );
		}
		
		/**
		 * Not called by Swing, since it does not override getBackground; painting uses the
		 * background set in getTreeCellRendererComponent.
		 */
		public Color getBackgroundXXX() {
			Color c = Color.white;
			if ( hasChildren_ ) {
				c = viewer.nonLeafBackgroundColor_;
			} else {
				c = viewer.leafBackgroundColor_;
			}
			return c;
		}

		public Dimension getPreferredSize() {
			Dimension d = super.getPreferredSize (  );
			if ( d != null ) {
				// Three extra pixels match the 3-pixel left shift of the rounded fill in
				// EJcCellRendererPane.
				d = new Dimension ( d.width + 3, d.height );
			}
			return d;
		}

		public Component getTreeCellRendererComponent(JTree tree, Object value, 
			boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) 
		{
			String stringValue = "";
			// Values that are not DefaultMutableTreeNode render as empty text and keep the font,
			// border and background of the previously rendered cell.
			if ( value instanceof DefaultMutableTreeNode ) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode ) value;
				stringValue = tree.convertValueToText( node, selected, expanded, leaf, row, hasFocus );
				if ( node.isLeaf() ) {
					hasChildren_ = false;
					setFont( leafFont_ );
					setBorder( null );
					if ( selected ) {
						setBackground( viewer.leafBackgroundSelectedColor_ );
					} else {
						setBackground( viewer.leafBackgroundColor_ );
					}
				} else {
					hasChildren_ = true;
					setFont( nonLeafFont_ );
					setBackground( viewer.nonLeafBackgroundColor_ );
					if ( hasFocus ) {
						// A focused non-leaf gets a line border in the selected-leaf color;
						// otherwise a 1-pixel left border keeps the text from shifting when focus
						// moves.
						setBorder( new LineBorder( viewer.leafBackgroundSelectedColor_ ) );
					} else {
						setBorder ( new EmptyBorder( 0, 1, 0, 0 )  );
					}
				}
			} 

			setForeground(viewer.textColor_);
			setText( stringValue );
			// The tooltip carries the full label; EJTree only asks for it when the row is wider
			// than the viewport.
			setToolTipText( stringValue );

			return this;
		}
		
	} // end of EJcPortfolioCellRenderer class

	private static class EJcPortfolioViewerUI extends BasicTreeUI {
		private final JcPortfolioViewer viewer;

		public EJcPortfolioViewerUI ( JcPortfolioViewer viewer ) {
				super ();
				this.viewer = viewer;
		}

		protected MouseListener createMouseListener() {
			return new EJcPortfolioViewerUI.EJcTreeUIMouseHandler(this);
		}

		protected CellRendererPane createCellRendererPane() {
			return new EJcPortfolioViewerUI.EJcCellRendererPane(this);
		}

		static public class EJcTreeUIMouseHandler extends MouseAdapter {
			private final EJcPortfolioViewerUI ui;

			public EJcTreeUIMouseHandler ( EJcPortfolioViewerUI ui ) {
					super();
					this.ui = ui;
			}

			public void mousePressed( MouseEvent e ) {
				if ( this.ui.viewer.tree_ != null && this.ui.viewer.tree_.isEnabled() ) {
					TreePath destPath = this.ui.getClosestPathForLocation ( this.ui.viewer.tree_, e.getX(), e.getY() );
					boolean yInBounds = false;
					if ( destPath != null ) {
						Rectangle r = this.ui.getPathBounds( this.ui.viewer.tree_, destPath );
						// A point below the last row still maps to the closest path; yInBounds
						// rejects clicks in the empty space under the tree.
						yInBounds = ( e.getY() <= r.y + r.height );
					}

					// The node is selected on press before the popup is shown, so the popup acts
					// on the node under the pointer rather than the previously selected one.
					if ( e.getClickCount() == 1 && yInBounds ) {
						// select the current node so we don't get the popup for the
						// incorrect node
						this.ui.viewer.tree_.setSelectionPath( destPath );
					}

					// Right button always opens the popup, even outside any row; the expand and
					// collapse actions work on the whole tree, not the selected node.
					if ( SwingUtilities.isRightMouseButton( e ) ) {
						this.ui.viewer.showPopup( e.getPoint() );
					} else if ( SwingUtilities.isLeftMouseButton( e ) && yInBounds ) {
						if ( this.ui.isLocationInExpandControl( destPath, e.getX(), e.getY() ) ) {
							this.ui.handleExpandControlClick( destPath, e.getX(), e.getY() );
						} else {
							if ( e.getClickCount() == 1 ) {
								// destPath is not null here because yInBounds is only true when a
								// path was found.
								DefaultMutableTreeNode node = (DefaultMutableTreeNode)destPath.getLastPathComponent();
								if ( this.ui.viewer.getTreeViewModel().isLeaf( node ) ) {
									// hide the flyover
									if ( this.ui.viewer.flyoverLauncher_.isFlyoverEnabled()) {
										this.ui.viewer.flyoverLauncher_.setFlyoverVisible(false);
									}
								} else {
									// A single click anywhere on a non-leaf row toggles it, not
									// only a click on the handle.
									this.ui.toggleExpandState( destPath );
								}
							} else if ( e.getClickCount() >= 2 ) {
								// do nothing on multiple clicks
							}
						}
					}
				}
			}
		}	// end class EJcTreeUIMouseHandler

		protected boolean isLocationInExpandControl ( TreePath path, int mouseX, int mouseY ) {
			return super.isLocationInExpandControl ( path, mouseX, mouseY );
		}

		protected void handleExpandControlClick ( TreePath path, int mouseX, int mouseY ) {
			super.handleExpandControlClick ( path, mouseX, mouseY  );
		}

		protected void toggleExpandState ( TreePath path ) {
			super.toggleExpandState ( path );
		}

		/**
		 * Leaving this empty suppresses the connecting lines that BasicTreeUI would draw.
		 */
		protected void paintHorizontalPartOfLeg(Graphics g, Rectangle clipBounds, Insets insets,
                                                Rectangle bounds, TreePath path,
                                                int row, boolean isExpanded,
                                                boolean hasBeenExpanded, boolean isLeaf) {
			// no horizontal lines will be painted, empty method here
		}

		protected void paintVerticalPartOfLeg(Graphics g, Rectangle clipBounds,
                                              Insets insets, TreePath path) {
			// no vertical lines will be painted, empty method here
		}

		protected void paintExpandControl(Graphics g, Rectangle clipBounds, Insets insets,
                                          Rectangle bounds, TreePath path,
                                          int row, boolean isExpanded,
                                          boolean hasBeenExpanded, boolean isLeaf) {
			// paint the background before super is called...because everything else will be opaque and draw over it
			if ( !isLeaf ) {
				// The expand area is filled before super paints the handle; filling afterwards
				// would cover the icon.
				fillBackgroundInExpandArea( g, bounds, viewer.nonLeafBackgroundColor_ );
			}

			super.paintExpandControl(g, clipBounds, insets, bounds, path,
			                         row, isExpanded, hasBeenExpanded,
			                         isLeaf);
		}

		protected void paintRow(Graphics g, Rectangle clipBounds, Insets insets, Rectangle bounds,
                                TreePath path, int row, boolean isExpanded,
                                boolean hasBeenExpanded, boolean isLeaf) {
			// Leaf rows have no expand control, so their indent area is filled here instead of in
			// paintExpandControl.
			if ( isLeaf ) { // must be leaf
				// paint the background before super is called...because everything else will be opaque and draw over it
				fillBackgroundInExpandArea( g, bounds, viewer.leafBackgroundColor_ );
			} 
			super.paintRow(g, clipBounds, insets, bounds, path, row, isExpanded, hasBeenExpanded, isLeaf);
		}

		private void fillBackgroundInExpandArea( Graphics g, Rectangle bounds, Color color) {
			if ( g != null ) {
				Color oldColor = g.getColor();
				g.setColor( color );
				// Fills only the indent area, from the left edge of the tree up to the start of
				// the row bounds, so indentation matches the row color; the row itself is painted
				// by the renderer.
				g.fillRect( 0, bounds.y, bounds.x, bounds.height );
				g.setColor( oldColor );
			} else {
				debug( "paintRow.Graphics = " + g );
			}
		}

		public static class EJcCellRendererPane extends CellRendererPane {
			private final EJcPortfolioViewerUI ui;

			public EJcCellRendererPane ( EJcPortfolioViewerUI ui ) {
				super ();
				this.ui = ui;
			}

			public void paintComponent(Graphics g, Component c, Container p, int x, int y, int w, int h, boolean shouldValidate)
			{
				int width = p.getWidth();
				// The fill spans from 3 pixels left of the cell to 3 pixels past the parent's
				// right edge, so the rounded corners fall outside the visible row and the
				// highlight reaches the full width; e.g. parent width 300, x 40 gives w 263
				// starting at 37.
				w = width - x +  3;
				if ( c instanceof EJcPortfolioCellRenderer ) {
					Color c2 = g.getColor();
					g.setColor( c.getBackground() );
					g.fillRoundRect( x - 3, y, w, h, 5, 5 );
					g.setColor( c2 );
				}
				// The renderer itself is laid out across the whole remaining width (width - x)
				// rather than its preferred width, so its background covers the row to the right
				// edge.
				super.paintComponent( g, c, p, x, y, width - x, h, shouldValidate );
			}
		}  // end class EJcCellRendererPane
	} // end of EJcPortfolioViewerUI class

	public void indicateError( String message, String logMessage, Object variable, Throwable t ) {
		// Nothing is shown or logged when logMessage is null or blank; message is used only as the
		// method name in the trace.
		if( null != logMessage && !logMessage.trim().equals( "" ) ) {
			// The cast assumes the tree sits in a Frame; a tree in a dialog would fail here.
			Frame frame = (Frame)SwingUtilities.windowForComponent(tree_);
			((IFmkMessageService)JcUserUtils.getBaseContext().getService(IFmkMessageService.class)).showMessage( JcPortfolioViewer.this.getActionContext(), logMessage, "com.syrerio.console.jc.nls.JcMessageResources", frame, true, variable );
			
			if( JcPortfolioLogger.TraceLog.isLogging() ) {
				JcPortfolioLogger.TraceLog.logrb( Level.ERROR, CLASS_NAME, message, "com.syrerio.console.jc.nls.JcMessageResources", logMessage, variable ); 
			}
			if( null != t ) {
				if( JcPortfolioLogger.TraceLog.isLogging() ) {
					JcPortfolioLogger.TraceLog.throwing( CLASS_NAME, message, t );
				}
			}
		}	
	}
	
	public abstract void invokeLater();

	public IFmkContext getActionContext() {
		return actionContext_;
	}

	private static final void debug( String s ) {
		System.out.println( s );
	}

	protected static class EJTree extends JTree {

		TreePath lastSelectedPath_;
		private final JcPortfolioViewer viewer;

		public EJTree( JcPortfolioViewer viewer ) { 
			super();
			this.viewer = viewer;
			lastSelectedPath_ = null;
			this.addTreeSelectionListener( new TreeSelectionListener() {
				public void valueChanged( TreeSelectionEvent tse ) {
					if ( tse.isAddedPath() ) {
						TreePath path = tse.getPath();
						if ( path != null ) {
							// Only added paths are kept, so removals leave the last selected path
							// in place; it is the value the hover handler compares against.
							lastSelectedPath_ =  path ;
						}
					}
				}
			} ); 
		}

		public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
			String stringValue = "";
			if ( value instanceof DefaultMutableTreeNode ) {
				Object userObject = ((DefaultMutableTreeNode)value).getUserObject();
				if ( userObject != null ) {
					stringValue = userObject.toString();
				}
			} 
			return stringValue;
		}


		public String getToolTipText(MouseEvent event)
		{
			if ( event != null )
			{
				Point p = event.getPoint();
				// -1 means the pointer is not over any row, and no tooltip is shown.
				int row = getRowForLocation(p.x, p.y);
				TreeCellRenderer renderer = getCellRenderer();
	
				if ( row != -1 && renderer != null )
				{
					TreePath path = getPathForRow ( row );
					Object val = path.getLastPathComponent();
					Component rComponent =
					renderer.getTreeCellRendererComponent(
																								this, val,
																								isRowSelected( row ),
																								isExpanded( row ),
																								getModel().isLeaf( val ),
																								row, true);

					// only show a tooltip when the node does not fit into the visible width
					if ( rComponent instanceof JComponent )
					{
						Rectangle currLocation = getPathBounds( path );

						// The tooltip appears only when the row's right edge passes the viewport
						// width, i.e. the label is clipped; scrollPane_ must exist, so this needs
						// init to have run.
						if ( (currLocation.x + currLocation.width) > viewer.scrollPane_.getViewport().getBounds().width   )
						{
							// The event is translated into the renderer's coordinates before
							// asking it for its tooltip.
							p.translate( -currLocation.x, -currLocation.y );
							MouseEvent mevent = new MouseEvent( rComponent, event.getID(),
								                                       event.getWhen(),
								                                       event.getModifiers(),
								                                       p.x, p.y,
								                                       event.getClickCount(),
								                                       event.isPopupTrigger() );

							return ((JComponent)rComponent).getToolTipText(mevent);
						}
					}
				}
			}

			return null;
		}

		public TreePath getLastSelectedPath() 
		{
			return lastSelectedPath_;
		}


	} // end of class EJTree

  //--------------------------------------------------------------------------------------------

   public void setColor(String color) {
     // A new UI and renderer are created on every call, but the UI is installed only for a known
     // color name; an unknown name changes just the renderer and keeps the current colors.
     BasicTreeUI ui = new EJcPortfolioViewerUI ( this );
     EJcPortfolioCellRenderer r = new EJcPortfolioCellRenderer( this );
     tree_.setCellRenderer ( r );

	   // color must not be null.
	   if (color.equals("purple")) {
		  //purple [82 87 130] [222 222 231]
			tree_.setUI ( ui ); 
			ui.setExpandedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE") ) );
			ui.setCollapsedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE") ) );
			// The colors are assigned after setUI, but the repaint at the end draws with them; the
			// renderer reads these fields at paint time.
			textColor_ = new ColorUIResource(82,87,130);
			bgColor_   = new ColorUIResource(222,222,231);
			leafBackgroundColor_    = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		} else if (color.equals("blue")) {
		  //blue [103 119 141] [219 227 230]
			tree_.setUI ( ui ); 
			ui.setExpandedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE_BLUE") ) );
			ui.setCollapsedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE_BLUE") ) );
			textColor_ = new ColorUIResource(103,119,141);
			bgColor_   = new ColorUIResource(219,227,230);
			leafBackgroundColor_    = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		} else if (color.equals("green")) {
		  //green [125 150 144] [195 211 203]
			tree_.setUI ( ui ); 
			ui.setExpandedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE_GREEN") ) );
			ui.setCollapsedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE_GREEN") ) );
			textColor_ = new ColorUIResource(125,150,144);
			bgColor_   = new ColorUIResource(195,211,203);
			leafBackgroundColor_    = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		}	else if (color.equals("cappucino")) {
		  //brown [122 111 104] [231 231 223]
			tree_.setUI ( ui ); 
			ui.setExpandedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE_BROWN") ) );
			ui.setCollapsedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE_BROWN") ) );
			textColor_ = new ColorUIResource(122,111,104);
			bgColor_   = new ColorUIResource(231,231,223);
			leafBackgroundColor_    = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		}	else if (color.equals("high contrast")) {
		  //high contrast [0 0 0] [255 255 255]
			tree_.setUI ( ui ); 
			ui.setExpandedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "EXPANDED_NODE_HANDLE_HC") ) );
			ui.setCollapsedIcon( FmkResourceLoader.getImageIcon( ScUtils.getNLSString( actionContext_, "com.syrerio.console.jc.nls.JcPortfolioResources", "COLLAPSED_NODE_HANDLE_HC") ) );
			textColor_ = new ColorUIResource(0,0,0);
			bgColor_   = new ColorUIResource(255,255,255);
			leafBackgroundColor_    = bgColor_;
			nonLeafBackgroundColor_ = bgColor_;
		}

		// scrollPane_ is null until init has run, so setColor may be called earlier without
		// failing here.
		if (scrollPane_ != null) {
			scrollPane_.setBorder(null);
			scrollPane_.repaint();
		}
		tree_.repaint();
	}

//--------------------------------------------------------------------------------------------
}  // end of JcPortfolioViewer class
