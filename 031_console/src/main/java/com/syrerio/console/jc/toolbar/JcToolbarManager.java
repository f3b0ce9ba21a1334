/*
 * Builds and keeps up to date a frame's toolbar panel from several toolbar contributions: a fixed
 * default set, the active display context's contribution, a contribution fetched from the
 * workspace manager, and the help area's contribution. The constructor registers for context and
 * help events, merges, builds two FlowLayout areas and lays them out. Context activation and
 * deactivation re-merge and rebuild on the event dispatch thread. Property change events either
 * trigger a full rebuild or patch one existing button found by icon. The merged, default and
 * predefined contributions are replaced on every merge, so the UI always reflects the latest
 * merge.
 */
package com.syrerio.console.jc.toolbar;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarGroupInfo;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.workspace.JcWorkspaceManager;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Listens to display context events from the frame manager and to property changes on toolbar
 * contributions, and detaches from the frame manager through the Cleanable cleanup call.
 */
public class JcToolbarManager implements IJcFrameServices.IUIContextListener,
					   IUilPropertyChangeListenerOnAWTThread,
					   IPfConstants,			   
					   IJcFrameServices.Cleanable
{
        public static final String COPYRIGHT =
        	"\nLicensed Materials - Property of Acme Holdings\n\n" +
			"5698-TKS\n\n" +
			"Copyright Acme Holdings 1999, 2001 All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	/**
	 * Source class name passed to every trace call.
	 */
	private static final String CLASS_NAME = "JcToolbarManager";

	/**
	 * Recreated on each merge by createDefaultToolbarContribution; the merged contribution starts
	 * as a copy of it.
	 */
	private JcToolbarContribution defaultToolbarContribution_ = null; 
	/**
	 * Items drawn into the left area; rebuilt by every merge from the default items plus those of
	 * the given contribution.
	 */
	private JcToolbarContribution mergedTC_ = null;
	/**
	 * Obtained once from the help area manager; its items always go at the far right, and its
	 * changes reach propertyChange.
	 */
	private JcToolbarContribution helpTC_	= null;
	/**
	 * Fetched again from the workspace manager on every build and drawn to the right, before the
	 * help items.
	 */
	private JcToolbarContribution fdaTC_ = null;

	/**
	 * Receives each non-separator button built for the right area through setHelpButton.
	 */
	private JcHelpAreaManager ham_ = null;
	/**
	 * May be null, in which case no workspace items are shown.
	 */
	private JcWorkspaceManager wsm_ = null;
	
	private JPanel toolbar_ = null; 
	private JPanel leftToolbarArea_; 
	private JPanel rightToolbarArea_; 
	/**
	 * Sits between the two areas with weight 1.0, taking all spare width so the right area is
	 * pushed to the east edge.
	 */
	private Component	horizontalGlue_	= Box.createHorizontalGlue();
	private IFmkContext fmkContext_;
	/**
	 * Decides whether the tree item in the default contribution is created enabled.
	 */
	private boolean isMainFrame_ = false;
	/**
	 * Static, so it is shared by every manager in the JVM; it is created once, and its window
	 * listener is added only to the base frame of the manager that created it.
	 */
	private static ActionListener newListener = null;    

	/**
	 * Supplies the name of the tree item through the "TREE" key; it is loaded at class
	 * initialization.
	 */
	private static ListResourceBundle nlsRes = (ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.console.jc.nls.JcToolbarResources" );

	private IJcFrameServices frameManager_ = null;
	/**
	 * Items that are not in the default toolbar but can be shown when an activated contribution
	 * contains an equal item; rebuilt on each merge.
	 */
	private JcToolbarContribution predefinedTC_;
   
	/**
	 * Uses the base context from JcUserUtils and treats the frame as the main frame.
	 */
	public JcToolbarManager( JPanel toolbar, IJcFrameServices frameManager )
	{
		this( JcUserUtils.getBaseContext(), toolbar, frameManager );
	}
	
	/**
	 * Delegates with isMainFrame set to true.
	 */
	public JcToolbarManager( IFmkContext fmkContext, JPanel toolbar, 
	                         IJcFrameServices frameManager )
	{
		this( fmkContext, toolbar, frameManager, true );
	}

  	/**
  	 * frameManager_ must be assigned before the first merge, because creating the default
  	 * contribution may cast it to JcFrameManager to reach the base frame. The two areas must exist
  	 * before buildInitialToolbar adds buttons to them.
  	 */
  	public JcToolbarManager( IFmkContext fmkContext, JPanel toolbar, 
  	                         IJcFrameServices frameManager, boolean isMainFrame )
  	{
		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.entering( CLASS_NAME, "JcToolbarManager(toolbar, frameManager)", new Object[] { toolbar, frameManager } );
		
		isMainFrame_ = isMainFrame;

  		PfAssert.notNull( toolbar, "Toolbar is null" );
  		PfAssert.notNull( frameManager, "Frame manager is null" );
		fmkContext_ = fmkContext;
  		toolbar_ = toolbar;
  		frameManager_ = frameManager;
    	frameManager_.addUIContextListener( this );
  	
  		// register for help toolbar change events.
		ham_ = (JcHelpAreaManager) frameManager.getService( com.syrerio.console.jc.help.JcHelpAreaManager.class );
		// The help area manager and its contribution are required; the workspace manager is not.
		PfAssert.notNull( ham_, "Help area manager is null" );
		helpTC_ = ham_.getHelpToolbarContribution();
		PfAssert.notNull( helpTC_, "Help toolbar contribution is null" );
		helpTC_.addToolbarListener( this );

		// look up the workspace manager that supplies the FDA toolbar contribution.
		wsm_ = (JcWorkspaceManager)frameManager.getService( com.syrerio.console.jc.workspace.JcWorkspaceManager.class );
		
		// create toolbar contribution
		mergeToolbarContributions( null );
		
		// create toolbar UI areas
		leftToolbarArea_ = new JPanel();
		// Transparent areas let the toolbar panel's own background show; zero gaps keep buttons
		// packed side by side.
		leftToolbarArea_.setOpaque( false );
		leftToolbarArea_.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0) );
		rightToolbarArea_ = new JPanel();
		rightToolbarArea_.setOpaque( false );
		rightToolbarArea_.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0) );
		
		// Items are added on the calling thread; only the revalidate and repaint may be deferred.
		buildInitialToolbar();
		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.exiting( CLASS_NAME, "JcToolbarManager(toolbar, frameManager)" );
  	}
  	
  	/**
  	 * The toolbar manager does not react to changes of contexts being added.
  	 *
  	 * @param displayContext Display context
  	 */
  	public void contextAdded( IJcUIContext displayContext )
  	{
  	}

  	/**
  	 * React to the activated display context. When a new context is activated
  	 * we add the toolbar contribution of the display context to the base toolbar
  	 * contribution and rebuild the UIs.
  	 *
  	 * @param displayContext Display context
  	 */
  	public void contextActivated( IJcUIContext displayContext )
  	{
  		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.entering( CLASS_NAME, "contextActivated( IJcUIContext displayContext )", displayContext );

  		PfAssert.notNull( displayContext, "Display context is null" );

  		// A null contribution merges to just the default items.
  		JcToolbarContribution activatedTC = displayContext.getToolbarContribution();
	
		// register for change notifications
		if(activatedTC != null)
		{
			// Listening lets later structure or property changes in the active contribution
			// rebuild or patch the toolbar.
			activatedTC.addToolbarListener(this);
			activatedTC.setActivated(true);
  			if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "contextActivated( IJcUIContext displayContext )", "JcToolbarContribution = {0}", activatedTC );
		}
	
		// Merging must come before building, since buildBasicToolbar renders mergedTC_.
		mergeToolbarContributions( activatedTC );
		buildToolbar();
		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.exiting( CLASS_NAME, "contextActivated( IJcUIContext displayContext )" );
  	}

  	/**
  	 * React to the deactivated display context. When a context is deactivated
  	 * we merge the toolbar contributions and rebuild the UIs.
  	 *
  	 * @param displayContext Display context
  	 */
  	public void contextDeactivated( IJcUIContext displayContext )
  	{
  		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.entering( CLASS_NAME, "contextDeactivated( IJcUIContext displayContext )", displayContext );

  		PfAssert.notNull( displayContext, "Display context is null" );

  		// Remove the display context toolbar contribution from the merged contribution
  		JcToolbarContribution previousActiveTC = displayContext.getToolbarContribution();
  		
		if(previousActiveTC != null)
		{
			// Once inactive, the contribution's changes no longer reach this manager, and the
			// merge below leaves only the default items.
			previousActiveTC.removeToolbarListener( this );
			previousActiveTC.setActivated( false );
		}
  		
  		// Merge toolbar contributions and build toolbar UI
  		mergeToolbarContributions(null);
  		// Rebuilds the areas from the default-only merge.
  		buildToolbar();
  		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.exiting( CLASS_NAME, "contextDeactivated( IJcUIContext displayContext )" );
  	}

  	/**
  	 * The toolbar manager does not need to perform anything when a context is removed.
  	 *
  	 * @param displayContext Display context
  	 */
  	public void contextRemoved( IJcUIContext displayContext )
  	{
  	}

  	/**
  	 * Detaches only from the frame manager's context events; listeners registered on toolbar
  	 * contributions are left as they are.
  	 */
  	public void cleanup()
  	{
    	frameManager_.removeUIContextListener( this );
  	}
  	
  	/**
	 * Each time a context is activated or deactivated we merge its toolbar contribution
	 * with the default toolbar contribution to create the merged toolbar contribution.
	 */
	private void mergeToolbarContributions( JcToolbarContribution futc )
	{
		// The old merged items are removed without notifying listeners before the merged
		// contribution is discarded. The default and predefined contributions are then rebuilt,
		// and the given contribution is folded into a fresh copy of the default one.
		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.entering( CLASS_NAME, "mergeToolbarContributions( JcToolbarContribution futc )", futc );
		
		if (mergedTC_ != null)
			for(int i = 0; i < mergedTC_.size(); i++)
			{
				JcToolbarItemInfo tii = (JcToolbarItemInfo)mergedTC_.getAt(i);
				mergedTC_.removeWithoutListener(tii);
			}
		mergedTC_ = null;
			
		// Must run before findPredefinedToolbarItem, which reads predefinedTC_.
		createDefaultToolbarContribution();
		
		// Start from a copy of the default toolbar contribution.
		mergedTC_ = defaultToolbarContribution_.copyToolbarContribution();

		// Add each item from specifed toolbar contribution
		if(futc != null)
			for(int i = 0; i < futc.size(); i++)
			{
				// Each contributed item takes one of three paths. If it equals a type-2 merged
				// item, such as the default CUT entry, that entry takes its enabled state and
				// listeners. If it equals a type-2 predefined item, such as PRINT, the predefined
				// entry is appended with the same changes. Otherwise the item itself is appended.
				JcToolbarItemInfo tii = (JcToolbarItemInfo)futc.getAt(i);
				// Currently we use menu items for the toolbar
				JcMenuItemInfo mii = (JcMenuItemInfo)findMatchingToolbarItem( tii );					
				
				if(mii != null)
				{
					// The enabled state is overwritten, but listeners are appended to those
					// already on the merged entry rather than replacing them.
					mii.setEnabled(((JcMenuItemInfo)tii).isEnabled());
					Object[] listeners = (((JcMenuItemInfo)tii).getActionListeners()).toArray();
					for(int j = 0; j < listeners.length; j++)
						mii.addActionListener((ActionListener)listeners[j]);
				}
				else
				{
					JcToolbarItemInfo temp = findPredefinedToolbarItem(tii);
					if(temp != null)
					{
						// The predefined instance, not the contributed one, is what ends up on the
						// toolbar.
						mergedTC_.addWithoutListener(temp);
						((JcMenuItemInfo)temp).setEnabled(((JcMenuItemInfo)tii).isEnabled());
						Object[] listeners = (((JcMenuItemInfo)tii).getActionListeners()).toArray();
						for(int j = 0; j < listeners.length; j++)
							((JcMenuItemInfo)temp).addActionListener((ActionListener)listeners[j]);
					}
					else
						mergedTC_.addWithoutListener( tii );
				}
			}
		
		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "mergeToolbarContributions( JcToolbarContribution futc )", "JcToolbarContribution = {0}", mergedTC_ );
		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.exiting( CLASS_NAME, "mergeToolbarContributions( JcToolbarContribution futc )" );
	}

	/**
	 * Returns the first merged item that is equal to tii and has type 2, or null if there is none.
	 */
	private JcToolbarItemInfo findMatchingToolbarItem(JcToolbarItemInfo tii)
	{
		for(int i = 0; i < mergedTC_.size(); i++)
		{
			JcToolbarItemInfo temp = (JcToolbarItemInfo)mergedTC_.getAt(i);
			// Both equality and type 2 are required, so an equal item of another type is not
			// treated as a match.
			if(temp.equals(tii) && ((JcMenuItemInfo)temp).getType() == 2)
				return temp;
		}
		return null;
	}
	
	/**
	 * Same test as findMatchingToolbarItem, but against the predefined items built in
	 * createDefaultToolbarContribution.
	 */
	private JcToolbarItemInfo findPredefinedToolbarItem(JcToolbarItemInfo tii)
	{
		for(int i = 0; i < predefinedTC_.size(); i++)
		{
			JcToolbarItemInfo temp = (JcToolbarItemInfo)predefinedTC_.getAt(i);
			if(temp.equals(tii) && ((JcMenuItemInfo)temp).getType() == 2)
				return temp;
		}
		return null;
	}

	/**
	 * Build initial toolbar UI, always show it on the event dispatch thread
	 */
	private void buildInitialToolbar()
	{
   		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.entering( CLASS_NAME, "buildInitialToolbar()" );
		// Components are created on the current thread (the constructor's); only showing them is
		// moved to the event dispatch thread.
		buildBasicToolbar();				

  		if ( SwingUtilities.isEventDispatchThread() )
		{
			showToolbar();
		}
		else
  		{
  			// Off the event dispatch thread, the revalidate and repaint are queued rather than run
  			// directly.
  			SwingUtilities.invokeLater( new Runnable()
	           								{
	             								public final void run()
	             								{
					    							showToolbar();
             									}
	           								}
      		);
  		}
  		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.exiting( CLASS_NAME, "buildInitialToolbar()" );
	}
	
	/**
	 * Build toolbar UI, always build UI on the event dispatch thread
	 */
	private void buildToolbar()
	{
   		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.entering( CLASS_NAME, "buildToolbar()" );
		// On the event dispatch thread the areas are torn down and rebuilt; any other thread
		// re-posts this same method so the rebuild happens there.
		if ( SwingUtilities.isEventDispatchThread() )
  		{
			// The areas and the glue are removed from the toolbar because buildBasicToolbar adds
			// them again with grid bag constraints.
			leftToolbarArea_.removeAll();
			rightToolbarArea_.removeAll();
			toolbar_.remove(leftToolbarArea_);
			toolbar_.remove(rightToolbarArea_);
			toolbar_.remove(horizontalGlue_);
			// buildBasicToolbar registers on the contribution it fetches, so the earlier
			// registration is dropped first.
			if(fdaTC_ != null)
				fdaTC_.removeToolbarListener(this);
			buildBasicToolbar();				
			showToolbar();
       		// Marks the merged contribution active only after its buttons exist.
       		mergedTC_.setActivated( true );   		
		}
		else
		{
  			SwingUtilities.invokeLater( new Runnable()
	           								{
	             								public final void run()
	             								{
					    							// The re-posted call enters the event dispatch
					    							// thread branch above.
					    							buildToolbar();
					    				        }
	           								}
      		);
  		}
  		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.exiting( CLASS_NAME, "buildToolbar()" );
	}

	/**
	 * Add the merged, FDA and help toolbar items to the toolbar areas.
	 */
	private void buildBasicToolbar()
	{
   		// Dump all of the merged toolbar contribution into the toolbar.
    	AbstractButton button;

   		// Reused for items from all three sources; set to null to skip an item the user has no
   		// access to.
   		JcToolbarItemInfo tii;
   		for (int i = 0; i < mergedTC_.size(); i++)
   		{
			tii = (JcToolbarItemInfo)mergedTC_.getAt(i);
			// Items with action info that denies access are left off the toolbar; items without
			// action info are always shown.
			if(((JcMenuItemInfo)tii).getUIActionInfo() != null && !((JcMenuItemInfo)tii).getUIActionInfo().hasAccess())
				tii = null;
			if(tii != null)
			{
   				// Id 4 is treated as a group whose members each become a button, and id 3 as a
   				// single button; any other id adds nothing to the left area.
   				switch (((JcMenuItemInfo)tii).getId())
   				{
    				case 4 :
    					JcToolbarGroupInfo tgi = (JcToolbarGroupInfo)tii;
						for (int j = 0; j < tgi.size(); j++)
							leftToolbarArea_.add(tgi.makeButton(j));
			   			break;
					case 3 :
						leftToolbarArea_.add(tii.makeButton());
			   			break;
   				}
   			}
		}

		// Toolbar contributions are generated as needed, only try to get the
		// fda toolbar contribution if wsm was loaded.
		if ( wsm_ != null )
		{
			// Fetched on every build, so a new workspace contribution replaces the old one.
			fdaTC_ = wsm_.getFDAToolbarContribution();
		}
		
		// Add the FDA items to the right of the toolbar.
		if ( fdaTC_ != null )
		{
			// Activated and listened to again each build; buildToolbar drops the previous listener
			// registration first.
			fdaTC_.setActivated( true );
			fdaTC_.addToolbarListener( this );
			for ( int i = 0; i < fdaTC_.size (); i++ )
			{
        		tii = (JcToolbarItemInfo)fdaTC_.getAt(i);
				if(((JcMenuItemInfo)tii).getUIActionInfo() != null && !((JcMenuItemInfo)tii).getUIActionInfo().hasAccess())
					tii = null;
				if(tii != null)
				{
        			button = tii.makeButton();
        			// Border insets are 2 top, 1 left, 0 bottom and 1 right; alignment is right
        			// and top.
        			button.setBorder( new EmptyBorder(2,1,0,1));
	    			button.setAlignmentX(1);
	    			button.setAlignmentY(0);
	    			rightToolbarArea_.add(button);
					
					// Each non-separator workspace button is handed to the help area manager, in
					// toolbar order.
					if (!((JcMenuItemInfo)tii).isSeparator() && !tii.isShortSeparator())
        			{
						ham_.setHelpButton(  button );
        			}
        		}					
			}
		}
		// Help items are added after the workspace items, so they sit at the far right.
		for (int i = 0; i < helpTC_.size(); i++)
		{
        	tii = (JcToolbarItemInfo)helpTC_.getAt(i);
			if(((JcMenuItemInfo)tii).getUIActionInfo() != null && !((JcMenuItemInfo)tii).getUIActionInfo().hasAccess())
				tii = null;
			if(tii != null)
			{
        		button = tii.makeButton();
    			rightToolbarArea_.add(button);
				
				if (!((JcMenuItemInfo)tii).isSeparator() && !tii.isShortSeparator())
   				{
   					ham_.setHelpButton(  button );
   				}
   			}
        }
		// Grid bag columns: left area in column 0 anchored west, glue in column 1 filling
		// horizontally, right area in column 2 anchored east.
		UilGridBagHelper.addComponent( toolbar_, leftToolbarArea_, 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST );
		UilGridBagHelper.addComponent( toolbar_, horizontalGlue_, 1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST );
		UilGridBagHelper.addComponent( toolbar_, rightToolbarArea_, 2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.EAST );
	}
	
	/**
	 * Needed after adding or removing components so Swing lays out and redraws the toolbar.
	 */
	private void showToolbar()
	{
		toolbar_.revalidate();
		toolbar_.repaint();
	}
	
	/**
 	 * React to a property change on a toolbar contribution. We immediately
 	 * update the toolbar UIs.
 	 *
 	 * @param e the property change event
 	 */
 	public void propertyChange( PropertyChangeEvent e )
 	{
 		// The event's property name selects the handling: a structure change rebuilds, and
 		// anything else patches one button.
 		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.entering( CLASS_NAME, "propertyChange( PropertyChangeEvent pce )", e.getSource() );

 		// Handle structure changes
 		if ( e.getPropertyName().equals( "Menu or toolbar item changed" ) )
   		{
   			// Assumes the source is a toolbar contribution; the cast throws otherwise.
   			rebuildToolbar( (JcToolbarContribution)e.getSource());
 		} 
 		else
 		{
 			// Handle property changes
 			updateToolbar( e );
		}
 		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.exiting( CLASS_NAME, "propertyChange( PropertyChangeEvent pce )" );
	}

  	/**
  	 * Help and workspace contributions are drawn directly by buildBasicToolbar, so only other
  	 * contributions are merged again; every source leads to a full rebuild.
  	 */
  	private void rebuildToolbar( JcToolbarContribution futc ) 
  	{
   		if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.logp( Level.INFO, CLASS_NAME, "contextActivated( IJcUIContext displayContext )", "JcToolbarContribution = {0}", futc );
   		if(!futc.equals(helpTC_) && !futc.equals(fdaTC_))
	   		mergeToolbarContributions( futc );

   		buildToolbar();
  	}

  	private void updateToolbar( PropertyChangeEvent e ) 
  	{
		String propertyName = e.getPropertyName();
  		// The new value is taken as the changed item; a null value is ignored.
  		JcToolbarItemInfo tii = (JcToolbarItemInfo)e.getNewValue();
  		if(tii != null)
  		{
  			// The button is found by icon identity. If no button matches, the whole toolbar is
  			// rebuilt instead of patched.
  			AbstractButton button = locateToolbarButton(tii);
  			if(button != null)
  			{
		  		// Property names not listed below leave the found button unchanged.
		  		if ( propertyName.equals( "enabled" ) )
		  		{
		  			button.setEnabled( ((JcMenuItemInfo)tii).isEnabled() );
		  		}
		  		else if ( propertyName.equals( "text" ) )
		  		{
		  			String text = ((JcMenuItemInfo)tii).getText();
		  			button.setText( text );
					// The text becomes the action command only when the button has none, so an
					// existing command is kept.
					if(button.getActionCommand() == null)
						button.setActionCommand(text);
		  		}
		  		else if ( propertyName.equals( "mnemonic" ) )
		  		{
		  			button.setMnemonic(((JcMenuItemInfo)tii).getMnemonic());
		  		}
		  		else if ( propertyName.equals( "icon" ) )
		  		{
		  			button.setIcon(((JcMenuItemInfo)tii).getIcon());
		  			// JcToolbarButton also keeps its normal icon, which is updated alongside the
		  			// displayed one.
		  			if(button instanceof JcToolbarButton)
		  				((JcToolbarButton)button).setNormalIcon(((JcMenuItemInfo)tii).getIcon());
 		  		}
 		  		else if ( propertyName.equals( "tooltipText" ) )
		  		{
		  			button.setToolTipText(tii.getTooltipText());
 		  		}
 		  		else if ( propertyName.equals( "disabledIcon" ) )
		  		{
		  			button.setDisabledIcon(tii.getDisabledIcon());
	  		 	}
  		 		else if ( propertyName.equals( "pressedIcon" ) )
  		 		{
		  			button.setPressedIcon(tii.getPressedIcon());
  		 		}
  		 		else if ( propertyName.equals( "rolloverIcon" ) )
  		 		{
		  			button.setRolloverIcon(tii.getRolloverIcon());
  		 		}
			}
			else
			{
	   			// No button showed the item's icon, so the source contribution is merged and
	   			// rebuilt as a structure change.
	   			rebuildToolbar( (JcToolbarContribution)e.getSource());
			}
		}
  	}

  	/**
  	 * Find a button in the toolbar that has the same icon as the item.
  	 * It is assumed that the target item is NOT a separator.
  	 *
  	 * @param item - The item we are trying to match.
  	 */
  	public AbstractButton locateToolbarButton( JcToolbarItemInfo item ) 
  	{
		// Loop through each button on the toolbar areas and compare icons
    	AbstractButton button = null;
		// Icons are compared by reference. The left area is searched first, then the right, and
		// the first match wins; for example, two items sharing one Icon instance always resolve to
		// the left-most button. Null is returned when nothing matches.
		int componentCount = leftToolbarArea_.getComponentCount();
		Component[] components = leftToolbarArea_.getComponents();
		for ( int i = 0; i < componentCount; i++ )
      	{
			if(!(components[i] instanceof AbstractButton))
				continue;

			AbstractButton b = (AbstractButton)components[i];
		    if (b == null)
        		continue;

			if(((AbstractButton)b).getIcon() == ((JcMenuItemInfo)item).getIcon())
			{
				button = (AbstractButton)b;
				return(button);
			}
		}
		// Reached only when the left area had no match.
		if(button == null)
		{
			componentCount = rightToolbarArea_.getComponentCount();
			components = rightToolbarArea_.getComponents();
			for ( int i = 0; i < componentCount; i++ )
		   	{
				if(!(components[i] instanceof AbstractButton))
					continue;
				AbstractButton b = (AbstractButton)components[i];
			   	if (b == null)
		    		continue;
				
				if(((AbstractButton)b).getIcon() == ((JcMenuItemInfo)item).getIcon())
				{
					button = (AbstractButton)b;
					return(button);
				}
			}
		}
 		return(button);
  	}
   	/**
   	 * The default contribution holds disabled cut, copy and paste, a separator, the tree item and
   	 * another separator. The predefined contribution holds ten disabled type-2 items that are
   	 * shown only when an activated contribution asks for them.
   	 */
   	private void createDefaultToolbarContribution()
  	{
  		defaultToolbarContribution_ = new JcToolbarContribution();
	   	JcToolbarItemInfo temp;
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("CUT_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		defaultToolbarContribution_.add( temp );
		
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("COPY_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		defaultToolbarContribution_.add( temp );
		
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("PASTE_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		defaultToolbarContribution_.add( temp );
		
		temp = new JcToolbarItemInfo();
		((JcMenuItemInfo)temp).setSeparator(true);
		defaultToolbarContribution_.add(temp);
		
		// Enabled only when this manager belongs to the main frame.
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo(nlsRes.getString("TREE"));
		((JcMenuItemInfo)temp).setType(2);
		if(isMainFrame_)
			((JcMenuItemInfo)temp).setEnabled(true);
		else
			((JcMenuItemInfo)temp).setEnabled(false);
		// The listener class is loaded through its own class loader and instantiated as a bean
		// once. It must implement both ActionListener and WindowListener, and frameManager_ must
		// be a JcFrameManager. On any exception the failure is only traced, newListener stays
		// null, and the next merge tries again.
		if(newListener == null)
		{
			try
			{
    			String className = "com.syrerio.jsc.views.EngineTreeViewer";
				newListener = (ActionListener) Beans.instantiate( Class.forName( className ).getClassLoader(), className );
				((JcFrameManager)frameManager_).getBaseFrame().getJFrame().addWindowListener((WindowListener)newListener);
			}
			catch (Exception e)
			{
  				if( JcToolbarLogger.TraceLog.isLogging() ) JcToolbarLogger.TraceLog.throwing( CLASS_NAME, "propertyChange( PropertyChangeEvent pce )", e );
			}
		}
		((JcMenuItemInfo)temp).addActionListener(newListener);
		// Every manager's tree item shares the same static listener.
		defaultToolbarContribution_.add( temp );
		
		temp = new JcToolbarItemInfo();
		((JcMenuItemInfo)temp).setSeparator(true);
		defaultToolbarContribution_.add(temp);
				
		// Rebuilt on each call, so findPredefinedToolbarItem always sees items from the latest
		// merge.
		predefinedTC_ = new JcToolbarContribution();
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("PRINT_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
		
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("DELETE_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
		
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("FIND_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
		
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("SELECT_ALL_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
				
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("REFRESH_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
						
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("STOP_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
				
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("BACK_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
						
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("FORWARD_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
		
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("ZOOMIN_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
						
		temp = JcToolbarItemInfo.getPredefinedToolbarItemInfo("ZOOMOUT_MENU");
		((JcMenuItemInfo)temp).setType(2);
		((JcMenuItemInfo)temp).setEnabled(false);
		predefinedTC_.add( temp );
  	}
  	
	/**
	 * Returns the default contribution from the most recent merge, since each merge replaces it.
	 */
	public JcToolbarContribution getDefaultToolbarContribution()
	{
		return defaultToolbarContribution_;
	}

	/**
	 * The returned panel stays the same object, but its buttons are replaced on every rebuild.
	 */
	public JPanel getDefaultToolbarContributionArea()
	{
		return leftToolbarArea_;
	}
}
