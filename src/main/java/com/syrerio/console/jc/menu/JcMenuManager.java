package com.syrerio.console.jc.menu;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.sc.util.ScUtils;

import java.beans.PropertyChangeEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * The <code>JcMenuManager</code> class is a manager for all the menu
 * contributions and processes them into a menubar that it displays
 * on the same frame as the frame manager.  Plugs into the frame
 * manager which must be constructed first.
 * 
 */
public class JcMenuManager implements IJcFrameServices.IUIContextListener,
IUilPropertyChangeListenerOnAWTThread, IPfConstants, IJcFrameServices.Cleanable
{
    private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM"
        + "\nTivoli Presentation Services"
        + "\nRelease 2.2"
        + "\n(C) Copyright IBM Corp. 2001. All rights reserved."
        + "\n\nUS Government Users Restricted Rights - Use, duplication, or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
        + "\n\n";
    private static final String CLASS_NAME = "JcMenuManager"; //NON-NLS-1
    private JcMenuContribution defaultMenuContribution_;
    private JcMenuContribution mergedMC_;
    private JcMenuContribution helpMC_;
    private JcMenuContribution frameMC_;
    private JcMenuContribution wamMC_;
    private JcMenuContribution windowMC_;
    private JcMenuContribution fuMC_;
    private JcMenuContribution consoleMC_;
    private JMenuBar menubar_;
    private IJcFrameServices frameManager_;
    private IFmkContext fmkContext_ = null;
    private JcMenuContribution predefinedMC_;

    private static final String MENU_RES_NAME = "com.syrerio.console.jc.nls.JcMenuResources", //NON-NLS-1
                                COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources"; //NON-NLS-1

    /**
     * Constructs a <code>JcMenuManager</code> object to manage
     * contributed menus, using the base context.
     * @param menubar The <code>JMenuBar</code> that will contain the menus.
     * @param frameManager The <code>IJcFrameServices</code> that will
     *        contain the menubar.
     * @param wamsvcs The IJcWorkAreaManagerServices.
     **/
    public JcMenuManager(JMenuBar menubar, IJcFrameServices frameManager, IJcWorkAreaManagerServices wamsvcs)
    {
        this(JcUserUtils.getBaseContext(), menubar, frameManager, wamsvcs);
    }
    
    
    /**
     * Constructs a <code>JcMenuManager</code> object to manage
     * contributed menus.
     * @param fmkCtx The IFmkContext used to look up the menu texts.
     * @param menubar The <code>JMenuBar</code> that will contain the menus.
     * @param frameManager The <code>IJcFrameServices</code> that will
     *        contain the menubar.
     * @param wamsvcs The IJcWorkAreaManagerServices.
     **/
    public JcMenuManager(IFmkContext fmkCtx,
                         JMenuBar menubar, 
                         IJcFrameServices frameManager,
                         final IJcWorkAreaManagerServices wamsvcs )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "JcMenuManager( JMenuBar menubar, IJcFrameServices frameManager, IJcWorkAreaManagerServices wamsvcs )", new Object[] { menubar, frameManager }); //NON-NLS-1
        }

        fmkContext_ = fmkCtx;
        JcMenuInfo.fetchPredefinedTextStrings( fmkContext_ );
        JcMenuItemInfo.fetchPredefinedTextStrings( fmkContext_ );

        PfAssert.notNull(menubar, "Menubar is null"); //NON-NLS-1
        PfAssert.notNull(frameManager, "FrameManager is null"); //NON-NLS-1
        menubar_ = menubar;
        frameManager.addUIContextListener(this);
        frameManager_ = frameManager;

        JcHelpAreaManager helpAreaManager = (JcHelpAreaManager)frameManager.getService(JcHelpAreaManager.class);
        PfAssert.notNull(helpAreaManager, "Help area manager is null"); //NON-NLS-1
        helpMC_ = helpAreaManager.getHelpMenuContribution();
        PfAssert.notNull(helpMC_, "Help menu contribution is null"); //NON-NLS-1
        helpMC_.addMenubarListener(this);

        frameMC_ = frameManager.getMenuContribution();
        frameMC_.addMenubarListener(this);
        wamMC_ = wamsvcs.getMenuContribution();
        wamMC_.addMenubarListener(this);
        windowMC_ = wamsvcs.getWindowMenuContribution();
        windowMC_.addMenubarListener(this); 

        mergeMenuContributions( null );
        
        // add the console menu contribution which is a copy of the merged menu contribution
        // can be used to track items separately
        setConsoleMenuContribution(mergedMC_.copyMenuContribution());

        buildInitialMenuBar();

        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "JcMenuManager( JMenuBar menubar, IJcFrameServices frameManager, IJcWorkAreaManagerServices wamsvcs )" ); //NON-NLS-1
        } 
    }

    /**
     * Processes <code>IUIContextListener.contextAdded</code>
     * events.
     * 
     * <p>This method implements the <code>IUIContextListener</code>
     * interface.
     * @param uic
     */
    public void contextAdded(IJcUIContext uic)
    {
    }

    /**
     * Processes <code>IUIContextListener.contextActivated</code>
     * events.
     * 
     * <p>This method implements the <code>IUIContextListener</code>
     * interface.
     * @param displayContext The context being activated.
     */
    public void contextActivated(IJcUIContext displayContext)
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "contextActivated( IJcUIContext displayContext )", displayContext ); //NON-NLS-1
        }

        PfAssert.notNull(displayContext, "Display context is null"); //NON-NLS-1
        fuMC_ = displayContext.getMenuContribution();

        if ( fuMC_ != null )
        {
            fuMC_.addMenubarListener(this);
            fuMC_.setActivated( true );

            if ( JcMenuLogger.TraceLog.isLogging() )
            {
                JcMenuLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "contextActivated( IJcUIContext displayContext )", "JcMenuContribution", fuMC_ ); //NON-NLS-1
            }
        }
        
        mergeMenuContributions( fuMC_ );
        buildMenuBar();

        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "contextActivated( IJcUIContext displayContext )" ); //NON-NLS-1
        }
    }

    /**
     * Processes <code>IUIContextListener.contextDeactivated</code>
     * events.
     * 
     * <p>This method implements the <code>IUIContextListener</code>
     * interface.
     * @param displayContext The context being deactivated.
     */
    public void contextDeactivated(IJcUIContext displayContext)
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "contextDeactivated( IJcUIContext displayContext )", displayContext ); //NON-NLS-1
        }

        PfAssert.notNull(displayContext, "Display context is null"); //NON-NLS-1
        JcMenuContribution menuContribution = displayContext.getMenuContribution();

        if ( menuContribution != null && menuContribution == fuMC_ )
        {
            fuMC_.removeMenubarListener( this );
            fuMC_ = null;
        }

        if ( menuContribution != null )
        {
            menuContribution.removeMenubarListener(this);
            menuContribution.setActivated(false);
        }

        mergeMenuContributions( null );
        buildMenuBar();

        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "contextDeactivated( IJcUIContext displayContext )" ); //NON-NLS-1
        }
    }

    /**
     * Processes <code>IUIContextListener.contextRemoved</code>
     * events.
     * 
     * <p>This method implements the <code>IUIContextListener</code>
     * interface.
     * @param uic
     */
    public void contextRemoved(IJcUIContext uic)
    {
    }

    /**
     * Removes this manager as menubar listener from all menu contributions.
     */
    public void cleanup()
    {
        if ( helpMC_ != null )
        {
            helpMC_.removeMenubarListener( this );
        }
        
        if ( frameMC_ != null )
        {
            frameMC_.removeMenubarListener( this );
        }
        
        if ( wamMC_ != null )
        {
            wamMC_.removeMenubarListener( this );
        }
        
        if ( windowMC_ != null )
        {
            windowMC_.removeMenubarListener( this );
        }
        
        if ( fuMC_ != null )
        {
            fuMC_.removeMenubarListener( this );
        }
    }


    /**
     * Merges the menu contributions.
     * @param mc An additional menu contribution to merge, or null.
     */
    private void mergeMenuContributions( JcMenuContribution mc )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "mergeMenuContributions( JcMenuContribution mc )", mc ); //NON-NLS-1
        }

        if ( mergedMC_ != null )
        {
            JcMenuInfo child = null;
            for ( int i = 0, n = mergedMC_.size(); i < n; i++)
            {
                // Always reads index 0 because each removal shifts the rest down; the count n is
                // captured before the loop so every original child is removed exactly once even as
                // size() shrinks.
                child = mergedMC_.getAt( 0 );
                mergedMC_.removeWithoutListener( child );
                removeActionInfoListeners( child );
            }
            mergedMC_.cleanUp();
            mergedMC_ = null;
        }
    	
        // The default and predefined contributions are rebuilt on every merge, so items merged
        // into the previous copies (listeners, enabled state, icons) do not carry over into the
        // new merged result.
        createDefaultMenuContribution();
        // The merge works on a copy so that contributed data merged into it never changes the
        // default contribution itself.
        mergedMC_ = defaultMenuContribution_.copyMenuContribution();

        JcMenuInfo mi;
        JcMenuInfo matchedmi;
        JcMenuInfo predefinedMI;
        
        // Contributions are merged in a fixed order: the activated context's contribution first,
        // then the frame's, then the work area manager's, then the extra one passed in. The first
        // of them to introduce a menu decides where it sits among the top-level menus.
        if ( fuMC_ != null )
        {
            for ( int i = 0; i < fuMC_.size(); i++ )
            {
                mi = fuMC_.getAt( i );
                
                //Find out if this menu info matches one that's on the mergedMC
                matchedmi = findMenuInfo( mi );
                // When no top-level menu matches, a copy of the contributed menu is added to
                // the merged contribution, so later contributions that match it add their items
                // into that copy rather than into the contributor's own object.
                if ( matchedmi == null ) //menu has no match in default menu contribution or merged menu contribution
                {
                    //Find out if this is a predefined menu
                    predefinedMI = findPredefinedMenuInfo( mi );
                    if ( predefinedMI == null ) // it's a brand new menu, so just put it on the merged menu and we're done.
                    {
                        mergedMC_.addWithoutListener( mi.copyMenuInfo() );
                    }
                    else
                    {
                        // The predefined menu is placed on the merged bar and the contribution's
                        // items are folded into it, so a contributed menu that equals a predefined
                        // one shows up in the predefined position and form rather than as a
                        // duplicate.
                        mergedMC_.addWithoutListener( predefinedMI );
                        mergeMenuData( predefinedMI, mi );
                    }
                    continue;
                }
                
                mergeMenuData( matchedmi, mi );
            }
        }

        if ( frameMC_ != null )
        {
            for ( int i = 0; i < frameMC_.size(); i++ )
            {
                mi = frameMC_.getAt( i );
                
                //Find out if this menu info matches one that's on the mergedMC
                matchedmi = findMenuInfo( mi );
                if ( matchedmi == null ) //menu has no match in default menu contribution or merged menu contribution
                {
                    //Find out if this is a predefined menu
                    predefinedMI = findPredefinedMenuInfo( mi );
                    if ( predefinedMI == null ) // it's a brand new menu, so just put it on the merged menu and we're done.
                    {
                        mergedMC_.addWithoutListener( mi.copyMenuInfo() );
                    }
                    else
                    {
                        mergedMC_.addWithoutListener( predefinedMI );
                        mergeMenuData( predefinedMI, mi );
                    }
                    continue;
                }

                mergeMenuData( matchedmi, mi );
            }
        }
        
        if ( wamMC_ != null )
        {
            for ( int i = 0; i < wamMC_.size(); i++ )
            {
                mi = wamMC_.getAt( i );
                
                //Find out if this menu info matches one that's on the mergedMC
                matchedmi = findMenuInfo( mi );
                if ( matchedmi == null ) //menu has no match in default menu contribution or merged menu contribution
                {
                    //Find out if this is a predefined menu
                    predefinedMI = findPredefinedMenuInfo( mi );
                    if ( predefinedMI == null ) // it's a brand new menu, so just put it on the merged menu and we're done.
                    {
                        mergedMC_.addWithoutListener( mi.copyMenuInfo() );
                    }
                    else
                    {
                        mergedMC_.addWithoutListener( predefinedMI );
                        mergeMenuData( predefinedMI, mi );
                    }
                    continue;
                }

                mergeMenuData( matchedmi, mi );
            }
        }    	
        
        // The extra contribution is skipped when it is one of those already merged above; without
        // this check a rebuild triggered by the frame, work area or context contribution would
        // fold its items in twice.
        if ( mc != null && 
        	 mc != wamMC_ &&
        	 mc != frameMC_ &&
        	 mc != fuMC_ )
        {
            for ( int i = 0; i < mc.size(); i++ )
            {
                mi = mc.getAt( i );
                
                //Find out if this menu info matches one that's on the mergedMC
                matchedmi = findMenuInfo( mi );
                if ( matchedmi == null ) //menu has no match in default menu contribution or merged menu contribution
                {
                    //Find out if this is a predefined menu
                    predefinedMI = findPredefinedMenuInfo( mi );
                    if ( predefinedMI == null ) // it's a brand new menu, so just put it on the merged menu and we're done.
                    {
                        mergedMC_.addWithoutListener( mi.copyMenuInfo() );
                    }
                    else
                    {
                        mergedMC_.addWithoutListener( predefinedMI );
                        mergeMenuData( predefinedMI, mi );
                    }
                    continue;
                }

                mergeMenuData( matchedmi, mi );
            }
        }

        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "mergeMenuContributions( JcMenuContribution mc )", "JcMenuContribution", mergedMC_ ); //NON-NLS-1
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "mergeMenuContributions( JcMenuContribution mc )" ); //NON-NLS-1
        } 
    }

    /**
     * 
     * Find a top level menu item on the mergedMC_
     * first checks for equality then checks for type
     * @param mi A <code>JcMenuInfo</code>
     * @return JcMenuInfo
     */
    private JcMenuInfo findMenuInfo( JcMenuInfo mi )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "findMenuInfo( JcMenuInfo mi )", mi ); //NON-NLS-1
        } 

        JcMenuInfo result = null;
        for ( int j = 0; j < mergedMC_.size(); j++ )
        {
            JcMenuInfo menu = mergedMC_.getAt( j );
            // A match needs both equals() and a type of 2 or 4; menus of any other type are never
            // reused, so an equal menu of another type is added as a separate entry.
            if ( menu.equals( mi ) &&
                 ( menu.getType() == 2 ||
                   menu.getType() == 4 ) )
            {
                result = menu;
                break;
            }
        }
        
        boolean isLogging = JcMenuLogger.TraceLog.isLogging();
        
        if( isLogging && result != null )
        {
            JcMenuLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "findMenuInfo( JcMenuInfo mi )", result.getText() ); //NON-NLS-1
        }
        
        if ( isLogging )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "findMenuInfo( JcMenuInfo mi )" ); //NON-NLS-1
        }
        
        return result;
    }


    /**
     * Find a top level predefined menu item on the predefinedMC_
     * first checks for equality then checks for type
     * @param mi A <code>JcMenuInfo</code>
     * @return JcMenuInfo
     */
    private JcMenuInfo findPredefinedMenuInfo( JcMenuInfo mi )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "findPredefinedMenuInfo( JcMenuInfo mi )", mi ); //NON-NLS-1
        } 

        JcMenuInfo result = null;
        // This relies on predefinedMC_ having been built by createDefaultMenuContribution, which
        // mergeMenuContributions always calls before any lookup.
        for ( int j = 0; j < predefinedMC_.size(); j++ )
        {
            JcMenuInfo menu = predefinedMC_.getAt( j );
            if ( menu.equals( mi ) &&
                 ( menu.getType() == 2 ||
                  menu.getType() == 4 ) )
            {
                result = menu;
                break;
            }
        }         

        boolean isLogging = JcMenuLogger.TraceLog.isLogging();
        
        if( isLogging && result != null )
        {
            JcMenuLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "findPredefinedMenuInfo( JcMenuInfo mi )", result.getText() ); //NON-NLS-1
        }
        
        if ( isLogging )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "findPredefinedMenuInfo( JcMenuInfo mi )" ); //NON-NLS-1
        }
        
        return result;
    }

    /**
     * Stops the menus and items of a discarded merged menu, which are copies
     * or predefined objects, from listening to their UI action infos; the
     * contributors' own menus share those action infos.
     * @param mii The discarded <code>JcMenuItemInfo</code>.
     */
    private void removeActionInfoListeners( JcMenuItemInfo mii )
    {
        if ( ( mii.getId() == 1 || mii.getId() == 2 ) && mii.getUIActionInfo() != null )
        {
            mii.getUIActionInfo().removePropertyChangeListener( mii );
        }
        for ( int i = 0; mii.getId() == 1 && i < ((JcMenuInfo)mii).size(); i++ )
        {
            removeActionInfoListeners( ((JcMenuInfo)mii).getAt( i ) );
        }
    }

    /**
     * Merges a matched <code>JcMenuInfo</code> with a contributed one.
     * Items that match an existing or predefined item update that item;
     * a copy of any other item is appended to the matched menu object.
     * @param matchedmi The matched menu object from the default 
     *        menu contribution or parent menu object.
     * @param fumi The <code>JcMenuInfo</code> object to be
     *        merged with the matchedmi object.
     */
    private void mergeMenuData( JcMenuInfo matchedmi, JcMenuInfo fumi )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME,
                              "mergeMenuData( JcMenuInfo matchedmi, JcMenuInfo fumi )",
                              new Object[] { matchedmi, fumi } ); //NON-NLS-1
        }

        JcMenuItemInfo fumii;
        JcMenuItemInfo matchedmii;
        for ( int k = 0; k < fumi.size(); k++ )
        {
            fumii = fumi.getAt( k );
            matchedmii = findMenuItemInfo( matchedmi, fumii );
            if ( matchedmii == null )
            {
                // On a miss, the item is looked up under the predefined menu that equals
                // matchedmi. That lookup returns null when no predefined menu matches, and
                // findPredefinedMenuItemInfo accepts a null menu and reports no match.
                matchedmii = findPredefinedMenuItemInfo( findPredefinedMenuInfo( matchedmi ), fumii );
                if ( matchedmii == null )
                {
                    // It's a brand new item, so add a copy of it: what later contributions merge
                    // into it must not change the contributor's own item
                    matchedmi.add( fumii.getId() == 1 ? ((JcMenuInfo)fumii).copyMenuInfo()
                                   : fumii.getId() == 2 ? fumii.copyMenuItemInfo() : fumii );
                }
                else
                {
                    // The predefined item, not the contributed one, is what goes onto the menu; it
                    // then takes on the contributed icon, enabled state and listeners, so the
                    // predefined position and form are kept.
                    matchedmi.add( matchedmii );
                    matchedmii.setIcon( fumii.getIcon() );
                    matchedmii.setEnabled( fumii.isEnabled() );
                    // Only items of type 4 take the contributed text; items of type 2 keep their
                    // own text.
                    if ( matchedmii.getType() == 4 )
                    {
                        matchedmii.setText( fumii.getText() );
                    }
                    
                    // propagate the action listeners to the new menu item
             		Object[] uifufumialArr = fumii.getActionListeners().toArray();
                    int numItems = uifufumialArr.length;
                    for(int i = 0; i < numItems; i++)
                    {
                        // Listeners are added without any duplicate check, so merging the same
                        // contributed item into the same target more than once registers its
                        // listeners more than once.
                        matchedmii.addActionListener((java.awt.event.ActionListener)uifufumialArr[i]);
                    }
                    
                    // propagate the item listeners to the new menu item
             		Object[] uifufumiilArr = fumii.getItemListeners().toArray();
                    numItems = uifufumiilArr.length;
                    for(int i = 0; i < numItems; i++)
                    {
                        matchedmii.addItemListener((java.awt.event.ItemListener)uifufumiilArr[i]);
                    }
                    
                    // merge the items of a sub-menu
                    if ( matchedmii.getId() == 1 )
                    {
                        mergeMenuData( (JcMenuInfo)matchedmii, (JcMenuInfo)fumii );                    	
                    }
                }
            }
            else // These properties apply to predefined and menu info types
            {
                // A matched item keeps its own identity and place and takes the contributed icon
                // and enabled state; the contributed item object itself is never added in this
                // branch.
                matchedmii.setIcon( fumii.getIcon() );
                matchedmii.setEnabled( fumii.isEnabled() );
                if ( matchedmii.getType() == 4 )
                {
                    matchedmii.setText( fumii.getText() );
                }
                
                // propagate the action listeners to the new menu item
                Object[] uifufumialArr = fumii.getActionListeners().toArray();
                int numItems = uifufumialArr.length;
                for(int i = 0; i < numItems; i++)
                {
                    matchedmii.addActionListener((java.awt.event.ActionListener)uifufumialArr[i]);
                }
                
                // propagate the item listeners to the new menu item
            	Object[] uifufumiilArr = fumii.getItemListeners().toArray();
                numItems = uifufumiilArr.length;
                for(int i = 0; i < numItems; i++)
                {
                    matchedmii.addItemListener((java.awt.event.ItemListener)uifufumiilArr[i]);
                }
                
                // merge the items of a sub-menu
                if ( matchedmii.getId() == 1 )
                {
                    mergeMenuData( (JcMenuInfo)matchedmii, (JcMenuInfo)fumii );                    	
                }
            }
        }
        
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME,
                             "mergeMenuData( JcMenuInfo matchedmi, JcMenuInfo fumi )" ); //NON-NLS-1
        }
    }


    /**
     * Determines if a menu item exists on a given menu object.
     * @param matchedmi The menu object to search.
     * @param fumii The JcMenuItemInfo that you want to see if it exists
     *        on the matched menu object.
     * @return The <code>JcMenuItemInfo</code> that matches 
     *         fumii on the matchedmi or null if there is not match.
     */
    private JcMenuItemInfo findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumii )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME,
                              "findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )",
                              new Object[] { matchedmi, fumii } ); //NON-NLS-1
        }

        JcMenuItemInfo result = null;
        for( int l = 0; l < matchedmi.size(); l++ )
        {
            JcMenuItemInfo menuItem = matchedmi.getAt( l );

            if ( menuItem.equals( fumii ) &&
                 ( menuItem.getType() == 2 ||
                   menuItem.getType() == 4 ) )
            {
                result = menuItem;
                break;
            }
        }

        boolean isLogging = JcMenuLogger.TraceLog.isLogging();
        
        if( isLogging && result != null )
        {
            JcMenuLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )", result.getText() ); //NON-NLS-1
        }

        if ( isLogging )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, 
                              "findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )" ); //NON-NLS-1
        }
        
        return result;
    }


    /**
     * Determines if a predefined menu item exists on a given menu object.
     * @param matchedmi The menu object to search.
     * @param fumii The JcMenuItemInfo that you want to see if it exists
     *        on the predefined menu object.
     * @return The <code>JcMenuItemInfo</code> that matches 
     *         fumii on the matchedmi or null if there is not a predefined match.
     */
    private JcMenuItemInfo findPredefinedMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumii )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME,
                              "findPredefinedMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )",
                              new Object[] { matchedmi, fumii } ); //NON-NLS-1
        }

        JcMenuItemInfo result = null;
        if ( matchedmi != null )
        {
            for(int l = 0; l < matchedmi.size(); l++)
            {
                JcMenuItemInfo menuItem = matchedmi.getAt( l );

                if ( menuItem.equals( fumii ) &&
                     ( menuItem.getType() == 2 ||
                       menuItem.getType() == 4 ) )
                {
                    result = menuItem;
                    break;
                }
            }
        }

        boolean isLogging = JcMenuLogger.TraceLog.isLogging();
        
        if( isLogging && result != null )
        {
            JcMenuLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "findPredefinedMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )", result.getText() ); //NON-NLS-1
        }
        
        if ( isLogging )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, 
                              "findPredefinedMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )" ); //NON-NLS-1
        }
        
        return result;
    }


    /**
     * Builds the initial menu bar.
     */
    private void buildInitialMenuBar()
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "buildInitialMenuBar()" ); //NON-NLS-1
        }

        JcMenuInfo mi;
        
        for ( int i = 0; i < mergedMC_.size(); i++ )
        {
            mi = mergedMC_.getAt( i );
            
            // If a menu action is not allowed then do not show menu
            if (mi.getUIActionInfo() != null && !mi.getUIActionInfo().hasAccess()) {
                mi = null;                    	
            } 
            
            if ( mi != null )
            {
                menubar_.add( justifyMenu( mi.makeJMenu() ) );
            }
        }
        
        // Bar order is fixed: merged menus, then window menus, then help menus. The window and
        // help contributions are never merged, so they always come last.
        for ( int i = 0; i < windowMC_.size(); i++ )
        {
            mi = windowMC_.getAt( i );
            
            // If a menu action is not allowed then do not show menu
            if (mi.getUIActionInfo() != null && !mi.getUIActionInfo().hasAccess()) {
                mi = null;                    	
            } 
            
            if ( mi != null )
            {
                menubar_.add( justifyMenu( mi.makeJMenu() ) );
            }
        }

        for ( int i = 0; i < helpMC_.size(); i++ )
        {
            mi = helpMC_.getAt( i );
            
            // If a menu action is not allowed then do not show menu
            if (mi.getUIActionInfo() != null && !mi.getUIActionInfo().hasAccess()) {
                mi = null;                    	
            } 
            
            if ( mi != null )
            {
                menubar_.add( justifyMenu( mi.makeJMenu() ) );
            }
        }

        // Menus are added to the bar on the calling thread; only the revalidate and repaint are
        // moved to the event dispatch thread when called from elsewhere.
        if ( SwingUtilities.isEventDispatchThread() )
        {
            showMenuBar();
        }
        else
        {
            SwingUtilities.invokeLater( new Runnable() { public final void run() { showMenuBar(); }} );
        }

        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "buildInitialMenuBar()" ); //NON-NLS-1
        }
    }


    /**
     * Constructs the menus and adds them to the menu bar. When not
     * called on the AWT thread, the work is posted to it.
     */
    private void buildMenuBar()
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "buildMenuBar()" ); //NON-NLS-1
        }

        // The whole rebuild runs on the event dispatch thread. A call from any other thread
        // reposts itself, so this method returns before the bar has changed.
        if ( SwingUtilities.isEventDispatchThread() )
        {
            // The bar is emptied and then rebuilt from scratch, so JMenu objects from the previous
            // build are not reused.
            menubar_.removeAll();
            JcMenuInfo mi;
            
            for ( int i = 0; i < mergedMC_.size(); i++ )
            {
                mi = mergedMC_.getAt( i );
                
                // If a menu action is not allowed then do not show menu
                if (mi.getUIActionInfo() != null && !mi.getUIActionInfo().hasAccess()) {
                    mi = null;                    	
                } 
                
                if ( mi != null )
                {
                    menubar_.add( justifyMenu( mi.makeJMenu() ) );
                }
            }

            for ( int i = 0; i < windowMC_.size(); i++ )
            {
                mi = windowMC_.getAt( i );
                
                // If a menu action is not allowed then do not show menu
                if (mi.getUIActionInfo() != null && !mi.getUIActionInfo().hasAccess()) {
                    mi = null;                    	
                } 
                
                if ( mi != null )
                {
                    menubar_.add( justifyMenu( mi.makeJMenu() ) );
                }
            }
            
            for ( int i = 0; i < helpMC_.size(); i++ )
            {
                mi = helpMC_.getAt( i );
                
                // If a menu action is not allowed then do not show menu
                if (mi.getUIActionInfo() != null && !mi.getUIActionInfo().hasAccess()) {
                    mi = null;                    	
                } 
                
                if ( mi != null )
                {
                    menubar_.add( justifyMenu( mi.makeJMenu() ) );
                }
            }

            showMenuBar();
            
            // Marks the freshly merged contribution active only after its menus have been put on
            // the bar.
            mergedMC_.setActivated( true );
        }
        else
        {
            SwingUtilities.invokeLater( new Runnable() { public final void run() { buildMenuBar(); }} );
        }

        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "buildMenuBar()" ); //NON-NLS-1
        }
    }

    public void showMenuBar()
    {
        menubar_.revalidate();
        menubar_.repaint();
    }

    /**
     * Justify menu by setting border on sub menu items
     */
    private JMenu justifyMenu( JMenu menu )
    {
        //-----------------------------------------------------------
        // Algorithm
        //
        //  A) Find widest icon in menu if any, justifying sub-menus recursively
        //  B) If found, then add offset border to narrower menu items (so icons and text line up)
        //-----------------------------------------------------------

        if (menu == null)
            return null;

        int w = 0;
        int iconWidth = 0;
        // Worked example: with a widest icon of 16 and an item icon of 10, the item gets a left
        // border of 16 - 10 + 4 = 10; an item with no icon gets 16 + 4 = 20.
        int pad = 4; // allow a space after icon
        JMenuItem itm;

        // A) Find widest icon in menu if any
        for( int i = 0; i < menu.getItemCount(); i++ )
        {
            itm = menu.getItem( i );
            if( itm != null && itm.getIcon() != null && itm.getIcon().getIconWidth() > w )
                w = itm.getIcon().getIconWidth();

            // build sub-menus recursively to
            // be consistent
            if( itm != menu && itm instanceof JMenu  )
            {

                justifyMenu( (JMenu) itm );
            }
        }

        // When no item in the menu has an icon, no borders are added at all.
        if(w > 0) // if icon implemented
        {
            for( int i = 0; i < menu.getItemCount(); i++ )
            {
                itm = menu.getItem( i );

                if( itm != null )
                {
                    if(itm.getIcon() != null )
                        iconWidth = itm.getIcon().getIconWidth();
                    else
                        iconWidth = 0;

                    if(iconWidth < w)
                    {
                        // offset relative to widest icon
                        EmptyBorder offsetBorder = new EmptyBorder(0, w - iconWidth + pad, 0, 0);
                        // The offset is wrapped around the existing border rather than replacing
                        // it. Each call adds another layer, so the same JMenu should be justified
                        // only once.
                        itm.setBorder( new CompoundBorder( offsetBorder, itm.getBorder() ) );
                    }
                }
            }
        }

        return menu;
    }

    /**
     * Detects when a menu contribution's model item has changed via the
     * <code>IUilPropertyChangeListenerOnAWTThread</code> interface, and then
     * updates the menu bar accordingly.
     * @param pce PropertyChangeEvent
     */
    public void propertyChange( PropertyChangeEvent pce )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.entering( CLASS_NAME, "propertyChange( PropertyChangeEvent pce )", pce.getSource() ); //NON-NLS-1
        } 

        String propertyName = pce.getPropertyName();
        
        // A structural change rebuilds the menus; any other property name goes through
        // updateMenuBar, which changes a single menu item in place.
        if(propertyName.equals("Menu or toolbar item changed")) 
        {
            // Assumes the event source is a JcMenuContribution.
            rebuildMenus((JcMenuContribution)pce.getSource());
        }
        else // Only need to update one menu item  
        {
        	updateMenuBar(pce);
        }
        
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.exiting( CLASS_NAME, "propertyChange( PropertyChangeEvent pce )" ); //NON-NLS-1
        }
    }

    /**
     * The menu items (or their menus) have been added, removed, etc. so rebuild them
     */
    private void rebuildMenus( JcMenuContribution mc )
    {
        if ( JcMenuLogger.TraceLog.isLogging() )
        {
            JcMenuLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "contextActivated( IJcUIContext displayContext )", "JcMenuContribution", mc ); //NON-NLS-1
        }
        
        // Help and window contributions are never merged, so for them only the bar itself is
        // rebuilt.
        if ( !mc.equals( helpMC_ ) && !mc.equals( windowMC_ ) ) 
        {
            mergeMenuContributions( mc );
        }
        buildMenuBar();
    }

    /**
     * Update the menu bar items on the menubar
     */
    private void updateMenuBar(PropertyChangeEvent pce)
    {
        String propertyName = pce.getPropertyName();
        
        // Assumes the new value is a JcMenuItemInfo; a null value is ignored and nothing is
        // updated.
        JcMenuItemInfo jmi = (JcMenuItemInfo)pce.getNewValue();

        if (jmi != null)
        {
            // The item is found by its current text under its parent menu's text. When that finds
            // nothing, the menus are fully rebuilt instead of updated in place.
            JMenuItem jmb = locateMenuItem( jmi.getText(), jmi.getParentMenuText() );
                                    
            if ( jmb != null )
            {   
                if(propertyName.equals("enabled"))
                {
                    jmb.setEnabled( jmi.isEnabled() );
                }
                else if(propertyName.equals("text"))
                {
                    String text = jmi.getText();
                    jmb.setText(text);
                    // The action command is set from the text only when none is set yet, so an
                    // existing command is never overwritten.
                    if (jmb.getActionCommand() == null) 
                    {
                        jmb.setActionCommand(text);
                    }
                }
                else if(propertyName.equals("mnemonic"))
                {
                    jmb.setMnemonic(jmi.getMnemonic());
                }
                else if(propertyName.equals("checked"))
                {
                    if (jmb instanceof JCheckBoxMenuItem) 
                    {
                        ((JCheckBoxMenuItem)jmb).setState(jmi.isChecked());
                    }
                }
                else if(propertyName.equals("icon"))
                {
                    jmb.setIcon(jmi.getIcon());
                }
            }
            else
            {
                rebuildMenus((JcMenuContribution)pce.getSource());
            }
        }        
    }

    /**
     * Locates a menu's JMenuItem object using the text and parent menu text
     * @param text
     * @param parentMenuText
     * @return 
     */
    private JMenuItem locateMenuItem( String text, String parentMenuText )
    {
        JMenuItem result = null;
        JMenu menu = locateMenuInBar(parentMenuText, menubar_);
        if ( menu != null ) 
        {
            int itemCount = menu.getItemCount();
            for (int i = 0; i < itemCount; i++)
            {
                JMenuItem menuItem = menu.getItem(i);
                // The first item with equal text wins. This assumes getText() is not null for any
                // item in the menu.
                if (menuItem != null && menuItem.getText().equals(text))
                {
                    result = menuItem;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Locates the menubar item that matches a text string
     * @param text 
     * @return JMenu menu bar 
     */
    private JMenu locateMenuInBar( String text, JMenuBar mb )
    {
        JMenu result = null;
        JMenu menu = null;
        int menuCount = mb.getMenuCount();
        for ( int i=0; i<menuCount; i++ )
        {
            menu = mb.getMenu(i);
            if ( menu != null )
            {
                // The search goes depth-first: a top-level menu's own text is checked first, then
                // its sub-menus, before moving on to the next top-level menu. The first match
                // found is returned.
                if (menu.getText().equals(text))
                {
                    result = menu;
                    break;
                }
                result = locateMenuInMenu(text, menu);
                if ( result != null ) break;
            }
        }
        return result;
    }

    /** 
     * Locates the menu item that matches a text string within the sub menu
     * and move down the parent menu tree to look for any child menus
     * @param text
     * @param menu
     * @return JMenu
     */
    private JMenu locateMenuInMenu( String text, JMenu menu )
    {
        JMenu result = null;
        if ( menu != null )
        {
            JMenuItem menuItem = null;
            int itemCount = menu.getItemCount();
            for (int i = 0; i < itemCount; i++)
            {
                menuItem = menu.getItem(i);
                // Only JMenu items are searched, since plain items cannot be parent menus.
                if ( menuItem instanceof JMenu ) 
                {
                    if ( menuItem.getText().equals(text) )
                    {
                        result = (JMenu)menuItem;
                        break;
                    }
                    else
                    {
                        result = locateMenuInMenu(text, (JMenu)menuItem);
                        if ( result != null ) break;
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Sets the console menu contribution.
     * @param menuContribution
     */
    public void setConsoleMenuContribution(JcMenuContribution menuContribution)
    {
    	consoleMC_ = menuContribution;	
    }

    /**
     * Gets the console menu contribution.
     * @return JcMenuContribution
     */
    public JcMenuContribution getConsoleMenuContribution()
    {
    	return consoleMC_;	
    }
    
    /**
     * Constructs the default and predefined menu contributions.
     */
    private void createDefaultMenuContribution()
    {
        IFmkContext fmkCtx = fmkContext_;

        // clean up
        if ( defaultMenuContribution_ != null )
        {
            defaultMenuContribution_.cleanUp();
        }

        // A new contribution object is created on every call, after the previous one has been
        // cleaned up.
        defaultMenuContribution_ = new JcMenuContribution();

        JcMenuInfo mi = JcMenuInfo.getPredefinedMenuInfo( "CONSOLE_MENU" );
        mi.setType( 2 );
        defaultMenuContribution_.add( mi );

        mi = JcMenuInfo.getPredefinedMenuInfo( "EDIT_MENU" );
        mi.setType( 2 );

        JcMenuItemInfo mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "UNDO_MENU" );
        mii.setType( 4 );
        mii.setEnabled( false );
        mi.add( mii );

        JcMenuItemInfo mii_separator = new JcMenuItemInfo();
        mii_separator.setSeparator( true );
        mii_separator.setType( 1 );
        mi.add( mii_separator );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "CUT_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "COPY_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "PASTE_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "DELETE_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii_separator = new JcMenuItemInfo();
        mii_separator.setSeparator( true );
        mii_separator.setType( 1 );
        mi.add( mii_separator );
        
        defaultMenuContribution_.add( mi );

        mi = JcMenuInfo.getPredefinedMenuInfo( "VIEW_MENU" );
        mi.setType( 2 );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "REFRESH_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        // The same separator object that was added to the Edit menu is added to the View menu as
        // well.
        mi.add( mii_separator );

        defaultMenuContribution_.add( mi );

        // Uses the same index-0 removal as in mergeMenuContributions: the count is captured before
        // the loop, and each removal shifts the remaining children down.
        if ( predefinedMC_ != null )
        {
            JcMenuInfo child = null;
            for ( int i = 0, n = predefinedMC_.size(); i < n; i++)
            {
                child = predefinedMC_.getAt( 0 );
                predefinedMC_.removeWithoutListener( child );
            }
            predefinedMC_.cleanUp();
            predefinedMC_ = null;
        }
        predefinedMC_ = new JcMenuContribution();

        mi = JcMenuInfo.getPredefinedMenuInfo( "CONSOLE_MENU" );
        mi.setType( 2 );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "PRINT_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        predefinedMC_.add( mi );

        mi = JcMenuInfo.getPredefinedMenuInfo( "EDIT_MENU" );
        mi.setType( 2 );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "FIND_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "SELECT_ALL_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        predefinedMC_.add( mi );

        mi = JcMenuInfo.getPredefinedMenuInfo( "VIEW_MENU" );
        mi.setType( 2 );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "STOP_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "ZOOMIN_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "ZOOMOUT_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "BACK_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        mii = JcMenuItemInfo.getPredefinedMenuItemInfo( "FORWARD_MENU" );
        mii.setType( 2 );
        mii.setEnabled( false );
        mi.add( mii );

        predefinedMC_.add( mi );

        // The mnemonic is the first character of its resource string, so an empty string there
        // throws when this menu is built.
        JcMenuInfo predefinedActionMenu = new JcMenuInfo (
                                              ScUtils.getNLSString(fmkCtx, COMMON_RES_NAME, "ACTIONS_MENU"), //NON-NLS-1
                                              ScUtils.getNLSString(fmkCtx, COMMON_RES_NAME, "ACTIONS_MENU_MNEMONIC").charAt(0) //NON-NLS-1
                                              );
        // This action command is set explicitly, presumably so contributed Actions menus can be
        // matched to this predefined one by equals().
        predefinedActionMenu.setActionCommand( "ACTIONS_MENU" );
        predefinedActionMenu.setType( 2 );
        predefinedMC_.add( predefinedActionMenu );

    }

    public JcMenuContribution getDefaultMenuContribution()
    {
    	return defaultMenuContribution_;
    }
    
    /**
     * Get the menubar
     *
     */
    public JMenuBar getMenuBar()
    {
        return menubar_;
    }
    
}
