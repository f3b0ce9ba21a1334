package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.external.IFmkContext;

import javax.swing.JComponent;

/**
 * Adapter for UI context of ve The IFmkUIContext inteface must be implemented 
 * correctly for ve to handle Jc widgets. The most common implementation is provided by this class. 
 * 
 */

public class JcUIContextAdapter implements IJcUIContext
{
	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n" +
		"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Class source control revision. */
	private static final String CLASS_REVISION = "@(#) 63 1.3 jc/src/com/syrerio/console/jc/external/JcUIContextAdapter.java, twsconsole_jc, jsc_1.3_fp4, dev20040520 7/1/02 12:04:59";  
	
	private static final String CLASS_NAME = "JcUIContextAdapter";
	
	private JComponent component_;
	private JcTitleContribution title_;
	
	private final boolean isSelfScrolling_;
	private final JcStatusContribution status_;
	private final JcInfoContribution info_;
	private final JcHelpContribution help_;
	private final JcMenuContribution menu_;
	private final JcToolbarContribution toolbar_;
	private final JcButtonContribution buttons_;
	private final JcTaskButtonContribution taskButton_;
	
	private IFmkContext context_;
	
	/**
	 * @param component must be non-null
	 * @param title must be non-null
	 */
	public JcUIContextAdapter( JComponent component, JcTitleContribution title )
	{
		// Context is optional and may be set later with setContext.
		this( component, title, null );
	}
	
	/**
	 * @param component must be non-null
	 * @param title must be non-null
	 * @param context the context, if any, associated with this UIContext
	 */
	public JcUIContextAdapter( JComponent component, JcTitleContribution title, IFmkContext context )
	{
		// All optional contributions are null and scrolling is off; getters return null for them.
		this( component, title, context, false, null, null, null, null, null, null, null );	
	}

	/**
	 * @param component must be non-null
	 * @param title must be non-null
	 * @param isSelfScrolling
	 * @param status
	 * @param info
	 * @param menu
	 * @param toolbar
	 */
	public JcUIContextAdapter( JComponent component, JcTitleContribution title,
	                            boolean isSelfScrolling,
								JcStatusContribution status,
								JcInfoContribution info,
								JcMenuContribution menu,
								JcToolbarContribution toolbar )
	{
		// Buttons, context, help and task button stay null in this form.
		this(component, title, null, isSelfScrolling, null, status, info, menu, toolbar, null, null);						
	}

	/**
	 * @param component must be non-null
	 * @param title must be non-null
	 * @param context
	 * @param isSelfScrolling
	 * @param buttons
	 * @param status
	 * @param info
	 * @param menu
	 * @param toolbar
	 * @param help
	 * @param taskButton
	 */

	public JcUIContextAdapter( JComponent component, JcTitleContribution title,
	                            IFmkContext context,
	                            boolean isSelfScrolling,
	                            JcButtonContribution buttons,
	                            JcStatusContribution status,
	                            JcInfoContribution info,
	                            JcMenuContribution menu,
	                            JcToolbarContribution toolbar,
	                            JcHelpContribution help,
	                            JcTaskButtonContribution taskButton )
	{
		// Component and title are not checked; getters hand back null when they are null.
		component_ = component;
		title_ = title;
		
		context_ = context;
		
		// These fields are final, so the contributions fixed here cannot be replaced; only
		// component, title and context can change.
		isSelfScrolling_ = isSelfScrolling;
		buttons_ = buttons;
		status_ = status;
		info_ = info;
		menu_ = menu;
		toolbar_ = toolbar;
		
		help_ = help;
		taskButton_ = taskButton;			                            
	}

	/**
	 * Does nothing.
	 */
	public void init(IFmkContext context, Object options)
	{}

	/**
	 *  @see IFmkUIContext#getJComponent()
	 */
	public JComponent getJComponent()
	{
		return component_;
	}

	/**
	 *  @see IFmkUIContext#isSelfScrolling()
	 */
	public boolean isSelfScrolling()
	{
		return isSelfScrolling_;
	}

	/**
	 *  @see IFmkUIContext#getTitleContribution()
	 */
	public JcTitleContribution getTitleContribution()
	{
		return title_;
	}

	public JcStatusContribution getStatusContribution()
	{
		return status_;
	}
	
	public JcInfoContribution getInfoContribution()
	{
		return info_;
	}

	public JcHelpContribution getHelpContribution()
	{
		return help_;
	}

	/**
	 *  @see IFmkUIContext#getMenuContribution()
	 */
	public JcMenuContribution getMenuContribution()
	{
		return menu_;
	}

	/**
	 *  @see IFmkUIContext#getToolbarContribution()
	 */
	public JcToolbarContribution getToolbarContribution()
	{
		return toolbar_;
	}
	
	public IFmkContext getContext()
	{
		return context_;
	}
	
	/**
	 * Associate this context with a context object.
	 * 
	 * @param context the new context object
	 */
	public void setContext( IFmkContext context )
	{
		// The context can be replaced at any time; it is not final, unlike the contributions.
		context_ = context;		
	}
	
	/**
	 * Replace the component.
	 * 
	 * @param component non-null if you don't want a NPE
	 */
	protected void setComponent( JComponent component )
	{
		// No event is fired, so holders of the old component are not told.
		component_ = component;	
	}
	
	/**
	 * Replace the title contribution.
	 * 
	 * @param title non-null if you don't want a NPE
	 */
	protected void setTitle( JcTitleContribution title )
	{
		title_ = title;	
	}
	
	/**
	 * @see IJcUIContext#getButtonContribution()
	 */
	public JcButtonContribution getButtonContribution()
	{
		return buttons_;
	}
	
	/**
	 * @see IJcUIContext#getTaskButtonContribution()
	 */
	public JcTaskButtonContribution getTaskButtonContribution()
	{
		return taskButton_;
	}
	
	/**
     * Does nothing.
     * 
	 * @throws JcCloseVetoException never throws
	 */
	public void notifyClosing()
		throws JcCloseVetoException
	{}
	
	/**
	 * Does nothing.
     */
	public void notifyClosed()
	{}
}
