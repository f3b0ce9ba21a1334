package com.syrerio.console.sc.external;

import com.syrerio.console.ns.external.INsViewObject;

import java.awt.Color;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.tree.TreeCellRenderer;

/**
 * IScGlobalViewerContext implementation class. 
 *
 * 
 */
public class ScGlobalViewerContext implements IScGlobalViewerContext
{
    /**
     * Copyright
     */
    private static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Examplesoft\n" +
                                            "Tivoli Presentation Services\nRelease 2.2\n(C) " +
                                            "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n" +
                                            "US Government Users Restricted Rights - Use, duplication, or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
                                               
    /**
     * Class identifier
     */
    private static final String CLASS_NAME = "ScGlobalViewerContext";

     /**
      * Constructor specifying a title of all viewers, a table cell renderer
      * Map, a table cell filter Map, a tree cell renderer and a help id.
      * <p>
      * Not all values must be set because this SC accepts default values for
      * non-specified values. Specify only the ones needed and leave the rest
      * blank (use null). 
      * </p>  
      * @param titleForAllViewers_ The title of all viewers or null for the default.
      * @param tableCellRendererMap_ A Map of table cell renderers or null for the 
      * default. The MAP requirements is as follows: 
      *            ** Key is the class
      *            ** Value is the renderer for that class
      * @param tableCellFilterMap_ A Map of table cell filters or null for the 
      * default. The MAP requirements is as follows (Example filter hirerarchy
      * shown in comments): 
      *            ** Key is the class
      *            ** Value is an arraylist of IScCellFilter implementations. 
      *               Add the implementations in hierarchy. 
      *               Number        HIERARCHY
      *               01            [0] ancestor
      *               02            [1] grandparent
      *               03            [2] parent
      *               04            [n] <Your Filter> (Last)
      * @param treeCellRenderer_ The default tree cell renderer from the suite 
      * viewer activator or null for the default renderer.
      * @param helpIDForAllViewers_ The help file ID to send to the Help System
      * when displaying help for any context of any viewer. This can be 
      * overridden using setHelpIDForAllViewers().
      */
      public ScGlobalViewerContext(String titleForAllViewers_, 
                                   Map tableCellRendererMap_,
                                   Map tableCellFilterMap_,
                                   TreeCellRenderer treeCellRenderer_,
                                   String helpIDForAllViewers_)
      {
          // All five values are stored as given; null means the suite default is used for that
          // setting.
          this.titleForAllViewers_ = titleForAllViewers_;
          this.tableCellRendererMap_ = tableCellRendererMap_;
          this.tableCellFilterMap_ = tableCellFilterMap_;
          this.treeCellRenderer_ = treeCellRenderer_;
          this.helpIDForAllViewers_ = helpIDForAllViewers_;
                    
		}

      /**
       * Constructor specifying a title of all viewers, a 
       * table cell renderer Map, a table cell filter Map and a tree cell renderer.
       * <p>
       * Not all values must be set because this SC accepts default values for
       * non-specified values. Specify only the ones needed and leave the rest
       * blank (use null). 
       * </p>  
       * @param titleForAllViewers_ The title of all viewers or null for the default.
       * @param tableCellRendererMap_ A Map of table cell renderers or null for the 
       * default. The MAP requirements is as follows: 
       *            ** Key is the class
       *            ** Value is the renderer for that class
       * @param tableCellFilterMap_ A Map of table cell filters or null for the 
       * default. The MAP requirements is as follows (Example filter hirerarchy
       * shown in comments): 
       *            ** Key is the class
       *            ** Value is an arraylist of IScCellFilter implementations. 
       *               Add the implementations in hierarchy. 
       *               Number        HIERARCHY
       *               01            [0] ancestor
       *               02            [1] grandparent
       *               03            [2] parent
       *               04            [n] <Your Filter> (Last)
       * @param treeCellRenderer_ The default tree cell renderer from the suite 
       * viewer activator or null for the default renderer.
       */
       public ScGlobalViewerContext(String titleForAllViewers_, 
                                    Map tableCellRendererMap_,
                                    Map tableCellFilterMap_,
                                    TreeCellRenderer treeCellRenderer_)
       {
           // Every shorter constructor delegates here, passing null for each value it leaves out.
           this(titleForAllViewers_, tableCellRendererMap_, 
                  tableCellFilterMap_, treeCellRenderer_, null);
		}
		
     /**
      * Constructor specifying a title of all viewers, a 
      * table cell renderer Map, a table cell filter Map. 
      * <p>
      * Not all values must be set because this SC accepts default values for
      * non-specified values. Specify only the ones needed and leave the rest
      * blank (use null). 
      * </p>  
      * @param titleForAll The title of all viewers or null for the default.
      * @param tableCellRendererMap_ A Map of table cell renderers or null for the 
      * default. The MAP requirements is as follows: 
      *            ** Key is the class
      *            ** Value is the renderer for that class
      * @param tableCellFilterMap_ A Map of table cell filters or null for the 
      * default. The MAP requirements is as follows (Example filter hirerarchy
      * shown in comments): 
      *            ** Key is the class
      *            ** Value is an arraylist of IScCellFilter implementations. 
      *               Add the implementations in hierarchy. 
      *               Number        HIERARCHY
      *               01            [0] ancestor grandparent parent
      *               02            [1] grandparent parent
      *               03            [2] parent
      *               04            [n] <Your Filter> (Last)
      */
      public ScGlobalViewerContext(String titleForAll, 
          Map tableCellRendererMap_,
          Map tableCellFilterMap_)
      {
          // Leaves the tree cell renderer and help ID null so the suite defaults apply.
          this(titleForAll, tableCellRendererMap_,
              tableCellFilterMap_, null, null);
      }        

       /**
        * Constructor specifying a title of all viewers, a 
        * table cell renderer Map and a tree cell renderer.
        * <p>
        * Not all values must be set because this SC accepts default values for
        * non-specified values. Specify only the ones needed and leave the rest
        * blank (use null). 
        * </p>  
        * @param titleForAll The title of all viewers or null for the default.
        * @param tableCellRendererMap_ A table cell renderers Map or null for the 
        * default. The MAP requirements is as follows: 
        *            ** Key is the class
        *            ** Value is the renderer for that class
        * @param treeCellRenderer_ The default tree cell renderer from the suite 
        * viewer activator or null for the default renderer.
        */
        public ScGlobalViewerContext(String titleForAll, 
                                     Map tableCellRendererMap_,
                                     TreeCellRenderer treeCellRenderer_)
        {
            // The filter Map and help ID are left null so their defaults apply.
            this(titleForAll, tableCellRendererMap_, null, treeCellRenderer_, null);
		}


      /**
       * Constructor specifying a title of all viewers and a 
       * table cell renderer Map.
       * <p>
       * Not all values must be set because this SC accepts default values for
       * non-specified values. Specify only the ones needed and leave the rest
       * blank (use null). 
       * </p>  
       * @param titleForAll The title of all viewers or null for the default.
       * @param tableCellRendererMap_ A table cell renderers Map or null for the 
       * default. The MAP requirements is as follows:
       *            ** Key is the class
       *            ** Value is the renderer for that class
       */
       public ScGlobalViewerContext(String titleForAll, 
                                    Map tableCellRendererMap_)
       {
           // Only the title and renderer Map are set; the rest use defaults.
           this(titleForAll, tableCellRendererMap_, null, null, null);
       }
        
       /**
        * Constructor specifying a title of all viewers. All other default
        * values are used from the sc including the table cell renderer Map.
        * @param titleForAll The title of all viewers or null for the default title.
        */
		public ScGlobalViewerContext(String titleForAll)
		{
			// A null title here also means the default title.
			this(titleForAll, null, null, null, null);
		}
		
        /**
         * No-arg Constructor. Suite widges are used for defaults for all 
         * suite tab viewers otherwise. 
         */
        public ScGlobalViewerContext()
        {
            // Every setting is null, so the suite defaults are used for all of them.
            this(null, null, null, null, null);
        }

        /**
         * Interface method.
         * <p>
         * Return the title of all viewers.
         * </p>
         * @return String - The title of all viewers or null for the default.
         * 
         * @see com.syrerio.console.sc.external.IScGlobalViewerContext#getTitleForAllViewers()
         */
        public String getTitleForAllViewers()
        {
            return titleForAllViewers_;
        }
        
        /**
         * Sets the title of all viewers.
         * @param titleForAllViewers_ The title of all viewers or null for the default.
         */
        public void setTitleForAllViewers(String titleForAllViewers_)
        {
            this.titleForAllViewers_ = titleForAllViewers_;
        }

        /**
         * Interface method.
         * Returns the icon to display for an object, taken from its presentation object.
         *
         * @param iNsViewObject The INsViewObject to return the icon for. 
         *
         * @return the ImageIcon.
         * 
         * @see com.syrerio.console.sc.external.IScGlobalViewerContext#getIcon(com.syrerio.console.ns.external.INsViewObject)
         */
        public ImageIcon getIcon(INsViewObject iNsViewObject)
        {
            // Throws NullPointerException if the view object or its presentation object is null.
            return iNsViewObject.getPresentationObject().getImageIcon();
        }

        /**
         * Interface method.
         * <p>
         * Returns the row background color. This implementation always
         * returns null.
         * </p> 
         * @param iNsViewObject The INsViewObject to return the background color for.
         * @return Color - The color specified for the row background or null to return to
         * the application default.
         * <p>
         * @see com.syrerio.console.sc.external.IScGlobalViewerContext#getBackgroundColor(com.syrerio.console.ns.external.INsViewObject)
         */
        public Color getBackgroundColor(INsViewObject iNsViewObject)
        {
            // Always null, so every row keeps the application default background.
            return null;
        }

        /**
         * Returns the table cell renderer Map. The Map requirements is as
         * follows:
         *   ** Key is the class
         *   ** Value is the renderer for that class
         *   
         * @return Map - The table cell renderer Map.
         * 
         * @see com.syrerio.console.sc.external.IScGlobalViewerContext#getTableCellRenderers()
         */
        public Map getTableCellRenderers()
        {
            // The Map is returned as stored, not copied, so callers share it with this object.
            return tableCellRendererMap_;
        }

        /**
         * Sets the table cell renderer Map. The Map requirements is as
         * follows:
         *   ** Key is the class
         *   ** Value is the renderer for that class
         *   
         * @param tableCellRendererMap_ The table cell renderer Map.
         */
        public void setTableCellRenderers(Map tableCellRendererMap_)
        {
            this.tableCellRendererMap_ = tableCellRendererMap_;
        }

        /**
         * Returns the table cell filter Map.
         */
        public Map getTableCellFilters()
        {
            return tableCellFilterMap_;
        }

        /**
         * Sets the table cell filter Map.
         */
        public void setTableCellFilters(Map tableCellFilterMap_)
        {
            // Replaces the filter Map; the values are meant to be lists of filters ordered from
            // ancestor to the caller's own filter, last.
            this.tableCellFilterMap_ = tableCellFilterMap_;
        }
        

        /**
         * Returns the tree cell renderer to use in Rooted-Tree viewers. 
         *   
         * @return TreeCellRenderer - The tree cell renderer used in Rooted-Tree viewers.
         */
        public TreeCellRenderer getTreeCellRenderer()
        {
            return treeCellRenderer_;
        }

        /**
         * Sets the tree cell renderer to use in Rooted-Tree viewers. 
         * @param treeCellRenderer_ The tree cell renderer used in Rooted-Tree viewers.
         */
        public void setTreeCellRenderer(TreeCellRenderer treeCellRenderer_)
        {
            this.treeCellRenderer_ = treeCellRenderer_;
        }        
        
        

        /**
         * Currently not in use. 
         * 
         * Returns the IScCopyMoveHandler to be used by all viewers for 
         * move and copy operations. This implementation always returns null.
         * @return IScCopyMoveHandler The IScCopyMoveHandler or null.
         */
        public IScCopyMoveHandler getCopyMoveHandler()
        {
            // Always returns null regardless of state.
            return null;
        }

        /**
         * Returns the help file ID to send to the Help System
         * when displaying help for any context of any viewer.
         * If not specified, the default from the 
         * suite viewer activator will be used.   
         * @return String The help file ID or null.
         * @see com.syrerio.console.sc.external.IScGlobalViewerContext#getHelpIDForAllViewers()
         */
        public String getHelpIDForAllViewers()
        {
            return helpIDForAllViewers_;
        }

        /**
         * Sets the help file ID to send to the Help System
         * when displaying help for any context of any viewer.
         * If not specified, the default from the 
         * suite viewer activator will be used.   
         * @param helpIDForAllViewers_ The help file ID or null.
         */
        public void setHelpIDForAllViewers(String helpIDForAllViewers_)
        {
            this.helpIDForAllViewers_ = helpIDForAllViewers_;
        }



        /**
         * Returns the IScSelectionListener to be used by all viewers. 
         * This will override the default selection listener from the suite 
         * tab viewer activator. 
         * 
         * @return IScSelectionListener The IScSelectionListener or 
         * null for the default.
         */
        public IScSelectionListener getSelectionListener()
        {
            // Set only through the setter; no constructor takes it, so it starts null.
            return selectionListener_;
        }

        /**
         * Sets the IScSelectionListener to be used by all viewers. This overrides
         * the default selection listener from the suite tab viewer activator.
         * 
         * @param selectionListener_ The IScSelectionListener or 
         * null for the default.
         */
        public void setSelectionListener(IScSelectionListener selectionListener_)
        {
            this.selectionListener_ = selectionListener_;
        }


        // Members
        private String titleForAllViewers_ = null;
        private Map tableCellRendererMap_ = null;
        private Map tableCellFilterMap_ = null;
        private TreeCellRenderer treeCellRenderer_ = null;
        private String helpIDForAllViewers_ = null;
        /**
         * Null until setSelectionListener is called, meaning the default listener is used.
         */
        private IScSelectionListener selectionListener_ = null;
	}
