/*
 * Builds a preferences notebook: a tree of preference entries on the left of a split pane and a
 * card stack of contributed pages on the right, with an optional component-level help view beside
 * the pages. Callers add pages under string keys with addPreferencePage and switch between them
 * with showPreferencePage, usually from the tree selection listener passed in at construction. The
 * help view is created on first use and is shown only when the caller asks for it and the help
 * item has an icon or help text. When built with a non-null context, the panel listens to the
 * preference service for color changes and refreshes the tree; cleanup removes that listener.
 */
package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.jc.external.AJcPreferencePage;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class JcPreferenceNotebookTreePanel extends JPanel implements  IPfConstants, IJcFieldDescriptionAreaManager  {
    
    
    /**
     * Receives the tree's selection events, and so decides which page is shown for a selected
     * node.
     */
    private TreeSelectionListener notebook_ = null;
    private DefaultMutableTreeNode preferenceActions_ = null;
    private JSplitPane splitPane_ = null;
     JScrollPane treeScrollPane_ = null;
     private JScrollPane pageScrollPane_ = null;
     private JPanel treePanel_ = null;
     private JPanel pagePanel_ = null;
     private JTree tree_ = null;
    private UilComponentLevelHelpViewBean helpPanel_ = null;
    /**
     * Holds the visibility the caller asked for, which may be true while the view stays hidden
     * because isHelpDataPresent_ is false.
     */
    private boolean isHelpVisible_ = false;
    /**
     * True only when the last item given to setComponentLevelHelpData was non-null and had an icon
     * or help text.
     */
    private boolean isHelpDataPresent_ = false;
    private IScInternalPreferenceService userPrefService_;
    private PropertyChangeListener colorListener_ = null;
    private IFmkContext  fmkContext_ = null;

    //Cardlayout for holding the preferences pages in notebook 
    private CardLayout cardLayout_ = new CardLayout(0,0);
    /**
     * Every page is a named card here, so only one page is visible at a time and keys must be
     * unique to reach each page.
     */
    private JPanel cardPanel_ = new JPanel(cardLayout_);   
    
    private static final String PREFERENCE_RES   = "com.syrerio.console.jc.nls.JcPreferenceResources";
    /**
     * Both Class fields start null and are filled by loadClass the first time the matching service
     * is looked up, then reused.
     */
    static java.lang.Class scInternalPreferenceServiceClass;
    static java.lang.Class fmkIntlServiceClass;
    
    /**
     * Creates an instance of JcPreferenceNotebookTreePanel
     */
    public JcPreferenceNotebookTreePanel(DefaultMutableTreeNode preferenceActions, TreeSelectionListener notebook, IFmkContext fmkContext ) {
        
        if ( JcPreferenceLogger.TraceLog.isLogging() )
            JcPreferenceLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR );

        
            // The caller's context is kept, but when it is null the base context is used for later
            // lookups instead.
            notebook_ = notebook;
            fmkContext_ = fmkContext;
            if(fmkContext_ == null){
            	fmkContext_ = JcUserUtils.getBaseContext();
            }
            preferenceActions_ = preferenceActions;
    
            tree_ = new ModifiedTree(this, preferenceActions_ );
            tree_.getSelectionModel().addTreeSelectionListener(notebook_);
            // The root node is hidden, so its children appear as the top-level entries, each with
            // its own expand handle.
            tree_.setRootVisible(false);
            tree_.setShowsRootHandles(true);
            tree_.setVisibleRowCount(10);
            // Metal look-and-feel hint that hides the connecting lines between tree nodes.
            tree_.putClientProperty("JTree.lineStyle", "None");  
            // A non-positive row height makes each row ask the renderer for its height, so
            // Renderer's extra 5 pixels take effect.
            tree_.setRowHeight(-1);
            ((DefaultTreeSelectionModel)tree_.getSelectionModel()).setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);


            treeScrollPane_ = new JScrollPane(tree_);
            treePanel_ = new JPanel();
            treePanel_.setLayout(new BorderLayout());
            treePanel_.add(treeScrollPane_, BorderLayout.CENTER);
            // The strut is already built here, because field initializers run before the
            // constructor body, even though the field is declared at the end of the class; in
            // NORTH it keeps the tree side at least 150 pixels wide.
            treePanel_.add(selectorMinWidthConstraint_, BorderLayout.NORTH);
            
            pagePanel_ = new JPanel();
            pagePanel_.setLayout(new BorderLayout());
            // An empty card under the key "" is added first, so the page area is blank until a
            // real page is shown.
            cardPanel_.add(new JPanel(), "");
            pagePanel_.add(cardPanel_, BorderLayout.CENTER);
            pagePanel_.setBorder(IUilConstants.MIDDLE_ITEM_BORDER);
            pageScrollPane_ = new JScrollPane( pagePanel_);

            splitPane_ = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT, treePanel_, pageScrollPane_ );

            String initialContentPaneWidthString   = ScUtils.getNLSString( fmkContext, PREFERENCE_RES, "INITIAL_PAGE_WIDTH");
            String initialContentPaneHeightString  = ScUtils.getNLSString( fmkContext, PREFERENCE_RES, "INITIAL_PAGE_HEIGHT");
            System.out.println("JcPreferenceNotebookTreePanel( preferenceActions, notebook): width="+initialContentPaneWidthString+", height="+initialContentPaneHeightString);
            // Defaults used when the localized size strings do not parse as integers.
            int preferredWidth = 715;
            int prefredHeight = 400;
            
            try {
                // The two parses are separate steps: for "800" and "abc", the width becomes 800,
                // the height parse throws, and the size ends as 800 by 400.
                preferredWidth = Integer.parseInt(initialContentPaneWidthString);
                prefredHeight = Integer.parseInt(initialContentPaneHeightString);
            } catch(NumberFormatException exception) {
                if ( JcPreferenceLogger.TraceLog.isLogging() )
                       JcPreferenceLogger.TraceLog.throwing(CLASS_NAME, CONSTRUCTOR, exception );                
            }
            
            setPreferredSize(new Dimension(preferredWidth, prefredHeight));
            this.setLayout(new BorderLayout());
            add(splitPane_, BorderLayout.CENTER);

        // Repaints the tree whenever its panel is resized, for example when the split divider
        // moves.
        treePanel_.addComponentListener( new ComponentAdapter() { 

            public void componentResized( ComponentEvent e )
            {
                tree_.repaint();
            }

        });

        // This tests the constructor argument, not fmkContext_, so with a null argument no color
        // listener is registered even though a base context was substituted above.
        if(fmkContext != null ){
            userPrefService_ = (IScInternalPreferenceService)this.fmkContext_.getService(scInternalPreferenceServiceClass == null ? (scInternalPreferenceServiceClass = loadClass("com.syrerio.console.sc.preference.IScInternalPreferenceService")) : scInternalPreferenceServiceClass);
                colorListener_ = new PropertyChangeListener() {
                public void propertyChange( PropertyChangeEvent event )
                {
                    if (event.getPropertyName() == "Color changed")  {
                        // The refresh is posted to the event dispatch thread because the event may
                        // come from another thread.
                        SwingUtilities.invokeLater( new Runnable() {
                            public void run() {
                                if(tree_ != null){
                                    ( (javax.swing.tree.DefaultTreeCellRenderer)tree_.getCellRenderer() ).setBackgroundSelectionColor(UIManager.getDefaults().getColor("Tree.selectionBackground"));
                                    tree_.setFont(UIManager.getDefaults().getFont("Tree.font"));
                                    tree_.repaint();
                                }
                            }
                        });
                    }
                }
            };
            ((IUilNamedPropertyChangeSource)userPrefService_).addPropertyChangeListener( "Color changed", colorListener_);
        }      
 
        if(  JcPreferenceLogger.TraceLog.isLogging() )
            JcPreferenceLogger.TraceLog.exiting( CLASS_NAME, CONSTRUCTOR );
    }
    
    /**
     * Returns the component level help view, creating it on first use.
     * @return UilComponentLevelHelpViewBean
     */    
    public UilComponentLevelHelpViewBean getComponentLevelHelpView() {
        
        // Built lazily on the first call; every help method below goes through here, so the view
        // exists before it is used.
        if ( null == helpPanel_) {
            Locale locale = null;
            IFmkContext context = JcUserUtils.getBaseContext();
            if(context != null){
                IFmkIntlService intlService = (IFmkIntlService)context.getService(fmkIntlServiceClass == null ? (fmkIntlServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkIntlService")) : fmkIntlServiceClass);
                if(intlService != null ){
                    locale = intlService.getIntlPreferences(context);
                }
            }
            if(locale == null ){
                locale =  Locale.getDefault();
            }
            helpPanel_ = new UilComponentLevelHelpViewBean();
            // The help view sits WEST of the card panel inside pagePanel_ and starts hidden until
            // setComponentLevelHelpVisible allows it.
            pagePanel_.add((JComponent)helpPanel_,  java.awt.BorderLayout.WEST);
            ((JComponent)helpPanel_).setVisible(false);
        }
        return helpPanel_;
        
    }
    
    /**
     * Add a contributed preference page to the notebook panel.
     * @param page a JComponent object that is used as the preference page.
     * @param key a String object that identifies the page.
     */
 	public void addPreferencePage(JComponent page, String key ) {

		if ( JcPreferenceLogger.TraceLog.isLogging() )
			JcPreferenceLogger.TraceLog.entering(CLASS_NAME, ADD_PREFERENCE_PAGE, new Object[] { page, key} );


		// Container.add below registers the name with the layout again, so the page is reachable
		// by key after either step.
		cardLayout_.addLayoutComponent( page, key);
		cardPanel_.add(page, key);

		if ( JcPreferenceLogger.TraceLog.isLogging() )
			JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, ADD_PREFERENCE_PAGE );

	}
    
    /**
     * Shows the requested preference page,
     * @param key a String object that identifies the page to show.
     */
    public void showPreferencePage( String key ) {
        
        if ( JcPreferenceLogger.TraceLog.isLogging() )
                   JcPreferenceLogger.TraceLog.entering(CLASS_NAME, SHOW_PREFERENCE_PAGE, key );
                  
        // Refreshing the look and feel of every page lets pages added earlier pick up changed UI
        // defaults before one is shown.
        if(SwingUtilities.isEventDispatchThread()){
            SwingUtilities.updateComponentTreeUI(cardPanel_);      
        }else{
        	// Off the event thread the refresh is queued, while the card switch below still runs
        	// at once, so the new page can appear before it is refreshed.
        	SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    SwingUtilities.updateComponentTreeUI(cardPanel_);
                }
        	});
        }
        
        // CardLayout does nothing if no card has this key, leaving the current page visible.
        cardLayout_.show(cardPanel_, key);
        
        if ( JcPreferenceLogger.TraceLog.isLogging() )
            JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, SHOW_PREFERENCE_PAGE );
        
    }
        
    /**
     * Set component level help data available to use. 
     * @param componentLevelHelpItem UilComponentLevelHelpItemBean
     */ 
    public void setComponentLevelHelpData(UilComponentLevelHelpItemBean componentLevelHelpItem) {
        // The item is handed to the view even when it is null or empty; only the flag below
        // decides whether the view can show.
        getComponentLevelHelpView().setInitialHelpItem(componentLevelHelpItem);
        isHelpDataPresent_ = ( ( null != componentLevelHelpItem ) && ((componentLevelHelpItem.getIcon() != null) || (componentLevelHelpItem.getHelp() != null)) );
        // Reapplies the last requested visibility so the new presence flag takes effect
        // immediately.
        setComponentLevelHelpVisible(isHelpVisible_);
    }
    
    /**
     * Shows the given item in the component level help view. 
     * @param componentLevelHelpItem UilComponentLevelHelpItemBean
     */ 
    public void showComponentLevelHelpItem(UilComponentLevelHelpItemBean componentLevelHelpItem) {
        getComponentLevelHelpView().showComponentLevelHelpItemBean( componentLevelHelpItem);
    }
    
    /**
     * Sets whether the component level help view is shown; it is only
     * visible when help data is present.
     * @param setVisible true to show the help view
     */    
    public void setComponentLevelHelpVisible(boolean setVisible) {
        isHelpVisible_ = setVisible;
        ((JComponent)getComponentLevelHelpView()).setVisible( isHelpVisible_ && isHelpDataPresent_ );
        // Revalidation is needed because showing or hiding the WEST component changes the width
        // left for the page cards.
        pagePanel_.revalidate();
		pagePanel_.repaint();
    }
    
    /**
     * Returns whether the component level help view was requested to be visible. 
     * @return boolean
     */    
    public boolean isComponentLevelHelpVisible() {
        // Returns the requested state, which can differ from whether the view is actually on
        // screen.
        return isHelpVisible_;
    }
 
    /** 
     * removes registered listeners, and frees up resources.
     */    
    public void cleanup() {
        // Removes the listener added in the constructor; the null check covers panels built with a
        // null context, where nothing was registered.
        if(userPrefService_ != null)
            ((IUilNamedPropertyChangeSource)userPrefService_).removePropertyChangeListener( "Color changed", colorListener_);
        colorListener_ = null;
    }
    
    private static final String COPYRIGHT   = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
                                              + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Class and method names passed to the trace logger on entry, exit and thrown exceptions.
     */
    private final static String CLASS_NAME  = "JcPreferenceNotebookTreePanel";
    private final static String CONSTRUCTOR = "JcPreferenceNotebookTreePanel( preferenceActions, notebook)";
    private final static String ADD_PREFERENCE_PAGE = "addPreferencePage( page, key )";
    private final static String SHOW_PREFERENCE_PAGE = "showPreferencePage( key )";
    
    /**
     * Turns a missing class into a NoClassDefFoundError, an unchecked error, so the service lookup
     * expressions need no try block.
     */
    static Class loadClass(String name){
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }   
    
    
    
    /**
     * Draws tree rows without icons, slightly taller than the default, using page titles as
     * labels.
     */
    protected static class Renderer extends javax.swing.tree.DefaultTreeCellRenderer {

      /**
       * Can be null when the JTree constructor builds a renderer through updateUI before
       * ModifiedTree has set its own owner field.
       */
      private final JcPreferenceNotebookTreePanel owner;

            /**
       * Constructor which sets the renderer to show no icons. 
       * @param owner the parent panel containing the tree used by this renderer
       */
      public Renderer(JcPreferenceNotebookTreePanel owner) {
        super();
        this.owner = owner;

        // Leaf and branch icons
        setOpenIcon(null);
        // Null icons leave the text alone on each row for open, closed and leaf nodes.
        setClosedIcon(null);
        setLeafIcon(null);
      }

      /**
       * Returns the desired size for this tree cell renderer. This desired size 
       * is defined as the tree's standard height plus a few pixels.
       */
      public Dimension getPreferredSize() {
        // Adds 5 pixels to the default height; with row height -1 on the tree this sets each row's
        // height.
        return new Dimension( super.getPreferredSize().width, super.getPreferredSize().height + 5);
      }

      /**
       * Returns the tree's cell renderer component.  
       *
       * @param tree The root tree
       * @param value The value of the node to render
       * @param sel
       * @param expanded
       * @param leaf
       * @param row
       * @param hasTheFocus
       * @return The modified renderer component
       */
      public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasTheFocus) {
        // The superclass call sets colors, selection state and a default text from the node's
        // value; the title below replaces only the text.
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasTheFocus);
        DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
        Object userObject = node.getUserObject();
        IFmkContext context = JcUserUtils.getBaseContext();
        // Nodes whose user object is not a preference page keep the default text from the
        // superclass.
        if ( userObject instanceof AJcPreferencePage ) {
            this.setText(((AJcPreferencePage)userObject).getTitleContribution().getText());
        }

        return this;
      }
    }
    /**
     * Adds a focus listener that expands the branch holding the selection, and keeps Renderer
     * installed after look-and-feel changes.
     */
    protected static class ModifiedTree extends javax.swing.JTree {

        private final JcPreferenceNotebookTreePanel owner;

        public ModifiedTree(JcPreferenceNotebookTreePanel owner, DefaultMutableTreeNode treeNode ) {
            super(treeNode);
            this.owner = owner;
            // Needed even though updateUI also installs a Renderer, because the call made during
            // super(treeNode) ran before owner was assigned.
            this.setCellRenderer(new Renderer(owner));

            this.addFocusListener( new FocusListener(){
                public void focusGained(FocusEvent focusEvent){
                    TreePath[] paths = getSelectionModel().getSelectionPaths();
                    if(paths != null && paths.length > 0){
                        // Expanding the parent of the first selected path makes the selected node
                        // visible again when the tree gains focus.
                        setExpandedState(paths[0].getParentPath(), true);
                    }
                   }
                public void focusLost(FocusEvent focusEvent){}
            } );
        }
        public void updateUI() {
            super.updateUI();
            // super.updateUI installs the look and feel's default renderer, so Renderer is put
            // back here or icons and the taller rows would return.
            setCellRenderer(new Renderer(owner) );
        }

    }
    /**
     * Minimum width in pixels for the tree side, applied through the strut below.
     */
    private int selectorMinWidth_ = 150;
    private Component selectorMinWidthConstraint_ =    Box.createHorizontalStrut(selectorMinWidth_);
}
