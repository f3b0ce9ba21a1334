package com.syrerio.jsc.views;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.viewer.FulHyperbolicViewer;
import com.syrerio.console.ful.navigation.viewer.FulViewerLogger;
import com.syrerio.console.jc.external.IJcContextMenuService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPopupMenu;

/**
 *   <b><code>JsBaseHyperbolicViewer</code></b> is a Hyperbolic Viewer
 *   that builds its popup menus from the presentation info of the model objects.
 *   <p>
 */
public class JsBaseHyperbolicViewer extends FulHyperbolicViewer
{
    private static final String  CLASSNAME = "JsBaseHyperbolicViewer";
        
    private static final String SHOW_POPUP =
            "showPopupMenu(PfTypeSafeList, Component, Point, ActionListener)";
                
    /**
    * Action listener for popup commands; it currently does nothing.
    */
    private ActionListener ivActionListener_ = new ActionListener() {
        public void actionPerformed(ActionEvent ae) {
            String command = ae.getActionCommand();
            if (command.equals("NLS_EXPAND_ALL")) {
            }
        }
    };
    
    /** 
     *  Displays the popup menu for the selection.
     *  
     *  It's similar to what's in FulHyperbolicViewer, but it gets a different 
     *  extension of the popup menu contribution.
     *  
     * @param aPOList A PresentationObjectList (PfTypeSafeList)
     * @param aComp The Component
     * @param aPoint The Point location
     * @param aListener The ActionListener
     */        
    public void showPopupMenu(PfTypeSafeList aPOList, Component aComp,
                            Point aPoint, ActionListener aListener)
    {
        boolean logging = FulViewerLogger.TraceLog.isLogging();
        if ( logging )
                FulViewerLogger.TraceLog.entering (CLASSNAME, SHOW_POPUP, new Object[] {aPOList, aComp, aPoint});
        
        // Display menu only if component is not null
        if (aComp != null)
        {
            PfTypeSafeList poList = new PfTypeSafeList( INsPresentationObject.class );            
            // Only a non-empty selection gets a menu
            if (aPOList != null && aPOList.size() > 0 )
            {
                // Turns the selected view objects into presentation objects.
                poList = AScNavigator.buildPOListFromVOList(aPOList);
                                
                        if ( logging )
                    FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP,
                            "PresentationObjectList = {0}, List Size = {1}",
                                    new Object[] { poList, new Integer(poList.size())});   
                                    
                JcMenuContribution menuContrib = null;            
                JPopupMenu menu = null;    
                                
                // Starts from the inherited contribution; a selection of JssModelComp objects
                // replaces it.
                menuContrib = this.getMenuContribution();
                
                IJcContextMenuService service =
                        (IJcContextMenuService)getContext().getService(IJcContextMenuService.class);
                
                if (poList.size() == 1)
                {
                    // One selected object replaces the contribution only when it is a
                    // JssModelComp; any other type keeps the default menu.
                    if (poList.get(0) instanceof JssModelComp)
                    {
                        JssModelComp jssPO = (JssModelComp) poList.get(0);
                        JcMenuContribution tmpMenuContrib = getPopupMenuContribution(jssPO, false);                 
                        menuContrib = tmpMenuContrib;
                    }
                }
                else
                {
                    if (poList.size() > 1)
                    {
                        // With several selections the first one, when it is a JssModelComp, alone
                        // decides the menu, built in multiple-choice mode; otherwise the default stays.
                        if (poList.get(0) instanceof JssModelComp)
                        {
                            JssModelComp jssPO = (JssModelComp) poList.get(0);
                            JcMenuContribution tmpMenuContrib = getPopupMenuContribution(jssPO, true);
                            menuContrib = tmpMenuContrib;                                
                        }
                    }
                }

                // The service is not checked for null, so the context must provide
                // IJcContextMenuService.
                menu = service.buildContextMenu(menuContrib);
                
                    
                        if ( logging )
                    FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP,
                            "ContextPopupMenu = {0}", menu);   
                                    
                if (menu != null)
                {
                    menu.show(aComp, aPoint.x, aPoint.y);
                }
            }
            else
            {
                return;
            }
        }   
                                
        if ( logging )
            FulViewerLogger.TraceLog.exiting (CLASSNAME, SHOW_POPUP);
    }
    
    protected void handleRefresh(){

    }
    
    /** Builds the popup menu contribution for the given model object.
     * 
     */
    protected JcMenuContribution getPopupMenuContribution(JssModelComp aJSSModelObject, boolean aMultipleChoice)
    {
        // Returns an empty contribution when the object has no presentation info.
        JcMenuContribution menuContrib = new JcMenuContribution();
                 
        PresInfo presInfo =  aJSSModelObject.getPresInfo();
        
        if (presInfo != null)
        {
            ActionListener al = aJSSModelObject.getActionListener();
            JSSupportOfSpecificPopup.buildExtendedPopup(presInfo, menuContrib,  al, aMultipleChoice);    
        }
                        
        return (menuContrib);       
    }
}
