package com.syrerio.console.ful.navigation.viewer.util;

import com.syrerio.console.common.external.PfTypeSafeList;

import java.awt.Component;
import java.awt.Point;

/**
 * IFulViewerComponentUser is an interface that parent classes should implement.
 * This allows the viewers to notify any component.
 * 
 */
public interface IFulViewerComponentUser
{

   /** Copyright */
   public static final String COPYRIGHT = "\nLicensed Materials - "
         + "Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All "
         + "Rights Reserved\n\nUS Government Users Restricted Rights - Use, "
         + "duplication or disclosure\nrestricted by GSA ADP Schedule "
         + "Contract with IBM Corp.\n";

   /** Classname for logging */
   public static final String CLASSNAME = "IFulViewerComponentUser";
   
   /**
    * notifySelection should be used when a viewer node is selected.
    * 
    * @param viewObj
    *            INsViewObject, the node selected
    */
   public void notifySelection(final Object viewObj);

   /**
    * notifyActivation should be used when a viewer node is activated.
    * 
    * @param viewObj
    *            Object, the node activated
    */
   public void notifyActivation(final Object viewObj);

   /**
    * notifyShowPopupMenu should be used when the viewer is requested to show a popup menu
    * because of a particular event, for example, a right button click in the 
    * left pane or in the right pane. Item actions for the popupMenu are set
    * to act on the list of viewObjects passed in. However the popupMenu is not
    * bound to this table. 
    * 
    * @param viewObjList
    *            List of INsViewObject which have been selected by the user
    * @param evtSrc
    *        Component that originated the action  
    * @param location 
    *        location for the popup menu to be positioned relative to evtSrc       
    */
   public void notifyShowPopupMenu(final PfTypeSafeList viewObjList, final Component evtSrc, final Point location);
}
