package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.external.IFmkContext;

import javax.swing.JComponent;

/**
 * Implementation of the IJcUIContext interface.  JcUIContextAdapter implements
 * the interface needed so that subclasses can provide different behaviors as
 * reponses to the methods work, either getting called or returning default values
 * @see com.syrerio.console.jc.external.IJcUIContext
 */
public class JcUIContextAdapter implements IJcUIContext
{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n" +
		"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION = "@(#) 63 1.3 jc/src/com/syrerio/console/jc/external/JcUIContextAdapter.java, twsconsole_jc, jsc_830, 830FP5_20080518 7/1/02 12:04:59";
	private static final String CLASS_NAME = "JcUIContextAdapter";

	/**
	 * Not final because setComponent() lets subclasses swap the component after construction.
	 */
	private JComponent component_;
	/**
	 * Not final because setTitle() lets subclasses swap the title after construction.
	 */
	private JcTitleContribution title_;
	// NOTE: this property of the class does not have a setter.
	private final boolean isSelfScrolling_;
	private final JcStatusContribution status_;
	private final JcInfoContribution   info_;
	private final JcHelpContribution   help_;
	private final JcMenuContribution   menu_;
	private final JcToolbarContribution toolbar_;
	private final JcButtonContribution buttons_;
	private final JcTaskButtonContribution taskButton_;
	/**
	 * Not final because the public setContext() can replace it at any time, including with null.
	 */
	private IFmkContext context_;
	/**
	 * This constructor takes the <code>JComponent</code> to be added and
	 * the <code>JcTitleContribution</code> that will become the content
	 * of the portion of the portfolio tree that references this instance.
	 * This adapter is not self-scrolling and no other contributions are available.
	 * <P>
	 * If <code>null</code> is passed for any arguments, the behavior will be
	 * unspecified.
	 * @param theComponent the <code>JComponent</code> that will be added to
	 *		  the Portfolio GUI.
	 * @param theTitle a <code>JcTitleContribution</code> that represents the
	 *		  portion of the portfolio tree that will correspond to the added
	 *		  component.
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,boolean,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution)
	 */
	public JcUIContextAdapter(JComponent theComponent, JcTitleContribution theTitle)
	{
		// Delegates with a null context, so getContext() returns null until setContext() is
		// called.
		this(theComponent,theTitle,null);
	}
	/**
	 * This constructor takes the <code>JComponent</code> to be added and
	 * the <code>JcTitleContribution</code> that will become the content
	 * of the portion of the portfolio tree that references this instance, plus a contect.
	 * This adapter is not self-scrolling and no other contributions are available.
	 * <P>
	 * If <code>null</code> is passed for any arguments, the behavior will be
	 * unspecified.
	 * @param theComponent the <code>JComponent</code> that will be added to
	 *		  the Portfolio GUI.
	 * @param theTitle a <code>JcTitleContribution</code> that represents the
	 *		  portion of the portfolio tree that will correspond to the added
	 *		  component.
	 * @param theContext the <code>IFmkContext</code>.
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,boolean,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution)
	 */
	public JcUIContextAdapter(JComponent theComponent, JcTitleContribution theTitle, IFmkContext theContext )
	{
		// Fills every contribution with null and self-scrolling with false, so only the component,
		// title and context are set and each get...Contribution() method returns null.
		this(theComponent,theTitle, theContext,false,null,null,null,null,null,null,null);
	}

	/**
	 * This is a convenience constructor that represents the same arguments as
	 * the fully parameterized constructor. No context, buttons, help or task
	 * button are set.
	 * <P>
	 * If <code>null</code> is passed for any arguments, the behavior will be
	 * unspecified.
	 * @param theComponent the <code>JComponent</code> that will be added to
	 *		  the Portfolio GUI.
	 * @param theTitle a <code>JcTitleContribution</code> that represents the
	 *		  portion of the portfolio tree that will correspond to the added
	 *	  component.
	 * @param isSelfScrolling If <code>true</code> the component is added directly.
	 *        If <code>false</code>, the component will be added to a scroll pane prior
	 *        to insertion into the global GUI.
	 * @param theStatus a <code>JcStatusContribution</code> that contains status
	 *		  contribution.
	 * @param theInfo a <code>JcInfoContribution</code> that contains one-line
	 *		  descriptive information.
	 * @param theMenu a <code>JcMenuContribution</code> that contains menu
	 *		  contribution.
	 * @param theToolbar a <code>JcToolbarContribution</code> that contains toolbar
	 *		  contribution.
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,IFmkContext,boolean,JcButtonContribution,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution,JcHelpContribution,JcTaskButtonContribution)
	 */
	public JcUIContextAdapter(JComponent theComponent, JcTitleContribution theTitle,
							  boolean isSelfScrolling, JcStatusContribution theStatus,
							  JcInfoContribution theInfo, JcMenuContribution theMenu,
							  JcToolbarContribution theToolbar)
	{
		// Reorders the arguments to fit the full constructor; context, buttons, help and task
		// button are passed as null, so their getters return null.
		this(theComponent,theTitle, null, isSelfScrolling, null,
			 theStatus, theInfo,theMenu, theToolbar, null, null);
	}

	/**
	 * This constructor takes the <code>JComponent</code> to be added and
	 * the <code>JcTitleContribution</code> that will become the content
	 * of the portion of the portfolio tree that references this instance.
	 * <P>
	 * If <code>null</code> is passed for any arguments, the behavior will be
	 * unspecified.
	 * @param theComponent the <code>JComponent</code> that will be added to
	 *		  the Portfolio GUI.
	 * @param theTitle a <code>JcTitleContribution</code> that represents the
	 *	  portion of the portfolio tree that will correspond to the added
	 *	  component.
	 * @param theContext the <code>IFmkContext</code>.
	 * @param isSelfScrolling If <code>true</code> the component is added directly.
	 *        If <code>false</code>, the component will be added to a scroll pane prior
	 *        to insertion into the global GUI.
	 * @param theButtons a <code>JcButtonContribution</code> that
	 *		  represents contribution buttons.
	 * @param theStatus a <code>JcStatusContribution</code> that contains status
	 *		  contribution.
	 * @param theInfo a <code>JcInfoContribution</code> that contains one-line
	 *		  descriptive information.
	 * @param theMenu a <code>JcMenuContribution</code> that contains menu
	 *		  contribution.
	 * @param theToolbar a <code>JcToolbarContribution</code> that contains toolbar
	 *		  contribution.
	 * @param theHelp a <code>JcHelpContribution</code> that contains help
	 *		  contribution.
	 * @param theTaskButton a <code>JcTaskButtonContribution</code> that contains
	 *		  task button contribution.
	 */
	public	JcUIContextAdapter(JComponent theComponent, JcTitleContribution theTitle,
					IFmkContext theContext, boolean isSelfScrolling, JcButtonContribution theButtons,
				    JcStatusContribution theStatus,
					JcInfoContribution theInfo, JcMenuContribution theMenu,
					JcToolbarContribution theToolbar,JcHelpContribution theHelp,
					JcTaskButtonContribution theTaskButton)
	{
		// Every field is assigned directly and no argument is checked, so a null component or
		// title is stored as given and only fails later, wherever a caller uses it.
		component_ = theComponent;
		title_     = theTitle;
		context_   = theContext;
		// Set once here and final, so a subclass that needs self-scrolling must choose it at
		// construction; no setter can change it later.
		isSelfScrolling_ = isSelfScrolling;
		// The contribution fields are final, so a subclass can replace only the component, title
		// and context after construction.
		buttons_   = theButtons;
		status_    = theStatus;
		info_      = theInfo;
		menu_      = theMenu;
		toolbar_   = theToolbar;
		help_      = theHelp;
		taskButton_ = theTaskButton;
	}

	/**
	 * Implementation of a default init, which does nothing.
	 * @see IJcUIContext#init(IFmkContext, Object)
	 */
	public void init(IFmkContext theContext, Object theData)
	{
	}
	/**
	 * Implementation of getJComponent, which returns the value passed into the
	 * constructor.
	 * @see IJcUIContext#getJComponent()
	 * @return the value passed in the constructor (which has no default).
	 */
	public JComponent getJComponent()
	{
		return component_;
	}
	/**
	 * Returns the flag fixed at construction; false from every constructor except those that take
	 * it as an argument.
	 */
	public boolean isSelfScrolling() {
		return isSelfScrolling_;
	}


	/**
	 * Implementation of getTitleContribution, which returns the value passed into the
	 * constructor.
	 * @see IJcUIContext#getTitleContribution()
	 * @return the value passed in the constructor (which has no default).
	 */
	public JcTitleContribution getTitleContribution()
	{
		return title_;
	}
	/**
	 * Implementation of getSatusContribution, which returns the value
	 * passed into the constructor, which can be set by specifying a
	 * <code>JcStatusContribution</code> in the constructor.
	 * @see IJcUIContext#getStatusContribution()
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,boolean,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution)
	 * @return <code>null</code> if not specified at construction time
	 * else whatever value passed in the constructor.
	 */
	public JcStatusContribution getStatusContribution()
	{
		return status_;
	}

	/**
	 * Implementation of getInfoContribution, which returns the value
	 * passed into the constructor, but can be changed to any value through
	 * the use of the fully parameterized constructor.
	 * @see IJcUIContext#getInfoContribution()
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,boolean,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution)
	 * @return <code>null</code> if not specified at construction time
	 * else whatever value passed in the constructor.
	 */
	public JcInfoContribution getInfoContribution()
	{
		return info_;
	}

	/**
	 * Implementation of getHelpContribution, which returns the value
	 * passed into the constructor, but can be changed to any value through
	 * the use of the fully parameterized constructor.
	 * @see IJcUIContext#getHelpContribution()
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,IFmkContext,boolean,JcButtonContribution,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution,JcHelpContribution,JcTaskButtonContribution)
	 * @return <code>null</code> if not specified at construction time
	 * else whatever value passed in the constructor.
	 */
	public JcHelpContribution getHelpContribution()
	{
		return help_;
	}
	/**
	 * Implementation of getMenuContribution, which returns the value
	 * passed into the constructor, but can be changed to any value through
	 * the use of the fully parameterized constructor.
	 * @see IJcUIContext#getMenuContribution()
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,boolean,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution)
	 * @return <code>null</code> if not specified at construction time
	 * else whatever value passed in the constructor.
	 */
	public JcMenuContribution getMenuContribution()
	{
		return menu_;
	}
	/**
	 * Implementation of getToolbarContribution, which returns the value
	 * passed into the constructor, but can be changed to any value through
	 * the use of the fully paramaterized constructor.
	 * @see IJcUIContext#getToolbarContribution()
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,boolean,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution)
	 * @return <code>null</code> if not specified at construction time
	 * else whatever value passed in the constructor.
	 */
	public JcToolbarContribution getToolbarContribution()
	{
		return toolbar_;
	}

	/**
	 * Returns whatever was last stored by the constructor or setContext(); null when built through
	 * the two-argument or seven-argument constructor and never set.
	 */
	public IFmkContext getContext()
	{
		return context_;
	}
	/**
	 * Set the IFmkContext
	 * @param theContext the <code>IFmkContext</code>.
	 */
	public void setContext( IFmkContext theContext )
	{
		context_ = theContext;
	}

	/**
	 * Set the component.
	 * @param theComponent  <code>JComponent</code> to be returned by getJComponent().
	 */
	protected void setComponent( JComponent theComponent )
	{
		component_ = theComponent;
	}

	/**
	 * Set the JcTitleContribution.
	 * @param theTitle <code>JcTitleContribution</code> to be returned by getTitleContribution().
	 */
	protected void setTitle( JcTitleContribution theTitle )
	{
		title_ = theTitle;
	}

	/**
	 * Implementation of getButtonContribution, which returns the value passed into
	 * the constructor.
	 * @return A JcButtonContribution.
	 * @see #JcUIContextAdapter(JComponent,JcTitleContribution,IFmkContext,boolean,JcButtonContribution,JcStatusContribution,JcInfoContribution,JcMenuContribution,JcToolbarContribution,JcHelpContribution,JcTaskButtonContribution)
	 * @see IJcUIContext#getButtonContribution()
	 */
	public JcButtonContribution getButtonContribution()
	{
		return buttons_;
	}
	/**
	 * Null unless the fully parameterized constructor was given a task button contribution.
	 */
	public JcTaskButtonContribution getTaskButtonContribution()
	{
		return taskButton_;
	}
	/**
	 * Default does nothing and never vetoes; a subclass may throw JcCloseVetoException to refuse
	 * closing.
	 */
	public void notifyClosing() throws JcCloseVetoException
	{
	}
	/**
	 * Default does nothing; subclasses override to react after the close has happened.
	 */
	public void notifyClosed()
	{
	}
}
