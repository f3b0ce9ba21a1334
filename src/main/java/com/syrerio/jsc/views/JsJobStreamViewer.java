/*
 * Supplies a table viewer for job stream items that builds their right-click menu and keeps the
 * frame's Copy command in step with the table selection. getPopupMenuContribution fills a menu
 * from the item's presentation info. notifySelection gets the frame's toolbar and menu services,
 * turns the selected rows into presentation objects, stores them in copySelection_, and enables
 * Copy only for a single selection. A callback on the Copy toolbar button and Edit menu item reads
 * copySelection_ when clicked and puts the first object on the clipboard. Service classes are
 * looked up by name once and cached in static fields.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.menu.JcMenuManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.toolbar.JcToolbarManager;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JPanel;

public class JsJobStreamViewer extends JsBaseTableViewer {

	/**
	 * The component is cast to JssJobStreamHeader, so only job stream headers may be passed. With
	 * no presentation info, the contribution is returned empty.
	 */
	protected JcMenuContribution getPopupMenuContribution(
			JssModelComp ires,
			boolean areExtendedActionAllowed) {
		JcMenuContribution menuContribution = new JcMenuContribution();
		PresInfo presinfo = ((JssJobStreamHeader) ires).getPresInfo();
		if (presinfo != null)
			JSSupportOfSpecificPopup.buildExtendedPopup(
					presinfo,
					menuContribution,
					ires.getActionListener(),
					areExtendedActionAllowed);
		
		return menuContribution;
	}

	  
	/**
	 * Updates the Copy toolbar button and the Copy item of the Edit menu
	 * according to the current selection.
	 */
	public void notifySelection(Object selectedObject){
		
		// A selection mode of -1 returns before the toolbar or menu is touched.
		if(this.getDefaultTableViewerContext().getSelectionMode()==-1) return;

        // Update toolbar and menu bar of the Jc frame manager
        if(selectedObject instanceof INsViewObject){
        	// Service that toolbar and Menu management
        	IJcWorkAreaManagerServices jcwmService=(IJcWorkAreaManagerServices)JcUserSession.getContext().getService(jcWorkAreaManagerClass==null?jcWorkAreaManagerClass=loadClass(
                    "com.syrerio.console.jc.external.IJcWorkAreaManager"):jcWorkAreaManagerClass);
			// The frame manager supplies the toolbar and menu services below. Each service Class
			// is found by name on first use and reused from its static field afterwards.
			JcFrameManager jfm=jcwmService.getJcFrameManager();
			
			// Retrieve current toolbar
			JcToolbarManager toolbarManager=(JcToolbarManager)jfm.getService(jcToolbarManagerClass==null?jcToolbarManagerClass=loadClass(
                    "com.syrerio.console.jc.toolbar.JcToolbarManager"):jcToolbarManagerClass);
			JcToolbarContribution toolbar=toolbarManager.getDefaultToolbarContribution();

			// Retrieve the current menu 
			JcMenuManager menuManager=(JcMenuManager)jfm.getService(jcMenuManagerClass==null?jcMenuManagerClass=loadClass(
			"com.syrerio.console.jc.menu.JcMenuManager"):jcMenuManagerClass);
			JcMenuContribution mainmenu=menuManager.getDefaultMenuContribution();
			Container container=menuManager.getMenuBar();
			  
			PfTypeSafeList poResults,results;

			results= ((FulDefaultTableViewer) this).getViewTable().getSelectedViewObjectList(); 
			    
			// Starts as an empty list typed for presentation objects, so poResults is never null
			// and its size is 0 when no row is selected.
			poResults = new PfTypeSafeList(insPresentationObjectClass==null?insPresentationObjectClass=loadClass("com.syrerio.console.ns.external.INsPresentationObject"):insPresentationObjectClass);

			if (results!=null&&results.size()>0)
				// Create poResults only when at least one element is selected in the table
				poResults=AScNavigator.buildPOListFromVOList(results);
			// Kept in a field because a callback registered on an earlier call stays attached.
			// Reading the field gives it the newest selection rather than the list passed to its
			// constructor.
			copySelection_ = poResults;
			
			// The callback reads the latest selection kept by this viewer, so Copy acts on the
			// selection current at the time of the click.
			JSPropDialog.ActionCallback callback = new JSPropDialog.ActionCallback (new Object[] {poResults}) { 
					public void actionPerformed(ActionEvent event) {
					PfTypeSafeList  poResults = copySelection_; 
		            if(event.getActionCommand().equals("COPY_MENU")){  
		                   // Copy is enabled only when exactly one object is selected, so the
		                   // first element is that selection.
		                   JSClipboardServices.setSelection((JssModelComp) poResults.get(0));    
		            }	    
		       }
		    }; 
	    
			boolean f=false;
			JcMenuItemInfo search=null;
			
			//look for Copy button in the toolbar
			for(int i=0;i<toolbar.size()&&!f;i++){
				// Look at button into toolbar
				JcToolbarItemInfo item=toolbar.getAt(i);
				// Matching the predefined COPY_MENU item finds the Copy button; f also ends the
				// outer loop once it is found.
				f=item.equals(JcToolbarItemInfo.getPredefinedToolbarItemInfo("COPY_MENU"));
				if(f) {
					search=item; 
					JPanel toolbarContainer=toolbarManager.getDefaultToolbarContributionArea();
					int ncomponents=toolbarContainer.getComponentCount();
					Component[] cs=toolbarContainer.getComponents();

					for(int j=0;j<ncomponents;j++)
						if(cs[j] instanceof AbstractButton) {
							AbstractButton b=(AbstractButton)cs[j]; 
							// The Swing button is paired with the toolbar item by action command.
							if(b!=null&&b.getActionCommand().equals((search).getActionCommand())) {
	                            // One selected row enables both the shared action and the item;
	                            // zero or three rows disable both.
	                            if (poResults.size() == 1) {
	                            	((Action) copyAction_).setEnabled(true);
	                                (search).setEnabled(true);
	                            } else {
	                            	((Action) copyAction_).setEnabled(false);
	                                (search).setEnabled(false);
	                            }
	                        
				                // The callback is added only when the item instance differs from
				                // the one already handled, so repeated selections do not attach it
				                // again and run it more than once per click.
				                if (search != copyToolbarItem_) {
				                	(search).addActionListener(callback);
				                	copyToolbarItem_ = search;
				                }
				                // The rebuilt button goes in after the old one, and the old one at
				                // index j is then removed. The new button ends up at position j
				                // with the current enabled state.
				                toolbarContainer.add(((JcToolbarItemInfo)search).makeButton(),j+1);
				                toolbarContainer.remove(j);
				                // Without validate and repaint the swapped button may not be
				                // shown.
				                toolbarContainer.validate();
				                toolbarContainer.repaint();
			       	   		break;
							}
						}
					// Only the first Copy item found in the toolbar is updated.
					break;
				}
			}
				
			//look for Copy button into Edit pulldown menu
			search=null;
		  
			for(int i=0;i<mainmenu.size();i++){
				// Look at menu into menu bar
				JcMenuInfo menu=mainmenu.getAt(i);
				f=menu.equals(JcMenuInfo.getPredefinedMenuInfo("EDIT_MENU"));
				if(f) {
					// Relies on the menu bar component at index i being the JMenu for the i-th
					// menu contribution.
					JMenu jMenu=(JMenu)container.getComponent(i); 
					for(int j=0;j<menu.size();j++){
						JcMenuItemInfo item=menu.getAt(j);
						f=item.equals(JcMenuItemInfo.getPredefinedMenuItemInfo("COPY_MENU"));
						if(f) { 
							search=item;
							if (poResults.size() == 1) {
								((Action) copyAction_).setEnabled(true);
                            	search.setEnabled(true);
							} else {
								((Action) copyAction_).setEnabled(false);
                                search.setEnabled(false);
                            }
                        
			                // Tracked apart from the toolbar item, so each of the two items gets
			                // the callback once.
			                if (search != copyMenuItem_) {
			                	search.addActionListener(callback);
			                	copyMenuItem_ = search;
			                }
							menu.add(search);
			                // Same swap as the toolbar: insert the rebuilt item after position j,
			                // then remove the old one so the new item takes its place.
			                jMenu.add(search.makeJMenuItem(),j+1);   
			                jMenu.remove(j); 	   
							return; 
						} 
					}
					// Once the Edit menu is found, the method returns whether or not it holds a
					// Copy item.
					return;
				}
			}
		}    
	}

	/** 
     *  helper function for retrieving dynamically the jobstream help ID
     */
   	protected String getViewerHelpID() { 
	    // navigator_ must be a JsJobStreamNavigator. The help ID is the engine type string
	    // followed by a fixed suffix.
	    JsJobStreamNavigator n=(JsJobStreamNavigator)this.navigator_;
      	String str=n.ivEngine_.typeOfEngine();
	    return str+"JSConsoleJStreamQueryPropertiesHelpWindow.HELP";
    }
	
   	/**
   	 * The checked ClassNotFoundException becomes a NoClassDefFoundError, so the lookups inside
   	 * conditional expressions need no try block.
   	 */
   	static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
   	
    private final static String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASSNAME = "JsResourceViewer"; 
    private static final String BASE_HELP_ID = "JSConsoleJStreamQueryPropertiesHelpWindow.HELP";

    /**
     * Class objects filled by loadClass on first use and shared by all viewer instances.
     */
    static Class jcWorkAreaManagerClass, jcToolbarManagerClass, jcMenuManagerClass, insPresentationObjectClass;

    /**
     * Latest selection as presentation objects, read by the Copy callback when it runs.
     */
    private PfTypeSafeList copySelection_;
    /**
     * The toolbar and menu items that already carry the callback, so it is attached to each item
     * once.
     */
    private JcMenuItemInfo copyToolbarItem_, copyMenuItem_;
}
