package com.syrerio.console.jc.external;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;

import java.awt.event.ActionListener;

import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * <p>
 * Adapter class for context menu customization.  
 * The methods of this class are stubs which do nothing.  Choose to 
 * override the methods which a specific customizer implementation 
 * requires.
 * </p>
 * 
 * @see IJcContextMenuCustomizer
 */
public class JcContextMenuCustomizerAdapter implements IJcContextMenuCustomizer
{
   static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   static final String CLASSNAME = "JcContextMenuCustomizerAdapter";
   /**
    * Constructor
    */
   public JcContextMenuCustomizerAdapter()
   {
      // Every method below returns its input unchanged, so a subclass that overrides nothing
      // leaves the menu exactly as it was.
      return;
   }
   
   /**
    * Adjust the context menu actions for the current context
    * 
    * @param rootNode root of the menu tree 
    * @param context context currently being used 
    * @param objList the selected objects
    * @return root of the adjusted menu tree
    * @see com.syrerio.console.common.external.PfTypeSafeList
    */
   public DefaultMutableTreeNode filterActionsInContextMenu(DefaultMutableTreeNode rootNode, IFmkContext context,
                  PfTypeSafeList objList)
   {
      // Returning the given root keeps the menu tree as it is; overrides may return a different
      // root.
      return rootNode;
   }

   /**
    * Filter the current context menu
    * 
    * @param info the currently selected JcMenuInfo 
    * @param context the context currently being used
    * @param objList the selected objects
    * @param handler the action handler
    * @return JcMenuInfo the adjusted JcMenuInfo
    * @see com.syrerio.console.common.external.PfTypeSafeList
    */
   public JcMenuInfo filterSelectedJcMenuInfo(JcMenuInfo info, IFmkContext context,
                     PfTypeSafeList objList, ActionListener handler)
   {
      // Returning the given info keeps the selected menu entry unchanged.
      return info;
   }

   /**
    * Provides an extension point where the default context menu can be customized. 
    * 
    * @param theMenu the context menu
    * @param contr the current menu contribution
    * @param menuInfo the current menu info
    * @param context the context
    * @return JPopupMenu the customized context menu
    */
   public JPopupMenu customizePopup(JPopupMenu theMenu, JcMenuContribution contr, JcMenuInfo menuInfo,
                     IFmkContext context)
   {
      // Returning the same popup keeps the default context menu.
      return theMenu;
   }

}
