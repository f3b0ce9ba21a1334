package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.external.IFmkContext;

import javax.swing.JComponent;

/**
 * This is a simple adapter implementation of the JcUIContext interface.
 * The constructors accept the client model's JComponent, title and the
 * optional contributions; the set<X> methods allow some of them to be changed later.
 */
public class JcUIContextAdapter implements IJcUIContext {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\n"
			+ "Copyright Examplesoft 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final String CLASS_REVISION =
		"@(#) 63 1.3 jc/src/com/syrerio/console/jc/external/JcUIContextAdapter.java, twsconsole_jc, jsc_1.4, JSC14_RTM 7/1/02 12:04:59";
	private static final String CLASS_NAME = "JcUIContextAdapter";

	/** The client model's JComponent. */
	private JComponent component_;
	/** The client model's title requirements. */
	private JcTitleContribution title_;

	/** Whether the client model handles its own scrolling. */
	private final boolean isSelfScrolling_;
	/** The client model's status requirements. */
	private final JcStatusContribution status_;
	/** The client model's information requirements. */
	private final JcInfoContribution info_;
	/** The client model's help requirements. */
	private final JcHelpContribution help_;
	/** The client model's menu extensions. */
	private final JcMenuContribution menu_;
	/** The client model's toolbar item extensions. */
	private final JcToolbarContribution toolbar_;
	/** The client model's button requirements. */
	private final JcButtonContribution buttons_;
	/** The client model's taskButton requirements. */
	private final JcTaskButtonContribution taskButton_;
	/** The client model's context. */
	private IFmkContext context_;

	/**
	 * The constructor for the adapter between the client model and JC.
	 */
	public JcUIContextAdapter(JComponent component, JcTitleContribution title) {
		this(component, title, null);
	}
	/**
	 * The constructor for the adapter between the client model and JC.
	 */
	public JcUIContextAdapter(JComponent component, JcTitleContribution title, IFmkContext context) {

		// With this constructor, selfScrolling is false and every optional contribution is null.
		this(component, title, context, false, null, null, null, null, null, null, null);

	}
	/**
	 * The constructor for the adapter between the client model and JC.
	 */
	public JcUIContextAdapter(JComponent component, JcTitleContribution title, boolean isSelfScrolling, JcStatusContribution status, JcInfoContribution info, JcMenuContribution menu, JcToolbarContribution toolbar) {

		// Context, buttons, help and task button contributions are left null.
		this(component, title, null, isSelfScrolling, null, status, info, menu, toolbar, null, null);

	}
	/**
	 * The constructor for the adapter between the client model and JC.
	 */
	public JcUIContextAdapter(JComponent component, JcTitleContribution title, IFmkContext context, boolean isSelfScrolling, JcButtonContribution buttons, JcStatusContribution status, JcInfoContribution info, JcMenuContribution menu, JcToolbarContribution toolbar, JcHelpContribution help, JcTaskButtonContribution taskButton) {

		// All arguments are stored as given, with no null checks; any getter may return null.
		component_ = component;
		title_ = title;
		context_ = context;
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
	 * Does nothing by default.
	 */
	public void init(IFmkContext fc, Object uiParams) {
	}
	/**
	 * Retrieves the UI component this object is to display.
	 */
	public JComponent getJComponent() {
		return component_;
	}

	/**
	 * Returns whether the client model handles its own scrolling.
	 *
	 * @return       true if the client model will handle its own viewer scrolling
	 */
	public boolean isSelfScrolling() {
		return isSelfScrolling_;
	}

	/**
	 * Returns the title information for this viewer.
	 *
	 * @return                      the JcTitleContribution object containing title information for this viewer
	 *
	 */
	public JcTitleContribution getTitleContribution() {
		return title_;
	}
	/**
	 * Returns the status information for this viewer.
	 *
	 * @return                      the JcStatusContribution object containing status information for this viewer
	 */
	public JcStatusContribution getStatusContribution() {
		return status_;
	}

	/**
	 * Returns the information about this viewer.
	 *
	 * @return                      the JcInfoContribution object containing information on this viewer
	 */
	public JcInfoContribution getInfoContribution() {
		return info_;
	}

	/**
	 * Returns the help information for this viewer.
	 *
	 * @return                      the JcHelpContribution object providing help support for this viewer
	 */
	public JcHelpContribution getHelpContribution() {
		return help_;
	}

	/**
	 * Returns the menu contribution for this viewer.
	 *
	 * @return                      the JcMenuContribution object containing menu extensions for this viewer
	 */
	public JcMenuContribution getMenuContribution() {
		return menu_;
	}
	/**
	 * Returns the toolbar item contribution for this viewer.
	 *
	 * @return                      the JcToolbarContribution containing toolbar extensions for this viewer
	 */
	public JcToolbarContribution getToolbarContribution() {
		return toolbar_;
	}
	/**
	 * Returns the client model's context.
	 */
	public IFmkContext getContext() {
		return context_;
	}
	/**
	 * Changes the client model's context.
	 */
	public void setContext(IFmkContext context) {
		context_ = context;
	}
	/**
	 * Changes the client model's UI component.
	 */
	protected void setComponent(JComponent component) {
		component_ = component;
	}
	/**
	 * Changes the client model's title requirements.
	 */
	protected void setTitle(JcTitleContribution title) {
		title_ = title;
	}

	/**
	 * Returns the buttons contribution for this viewer.
	 */
	public JcButtonContribution getButtonContribution() {
		return buttons_;
	}
	/**
	 * Returns the taskButton contribution for this viewer.
	 */
	public JcTaskButtonContribution getTaskButtonContribution() {
		return taskButton_;
	}
	/**
	 * Called before closing; never vetoes by default.
	 */
	public void notifyClosing() throws JcCloseVetoException {
	}
	/**
	 * Called after closing; does nothing by default.
	 */
	public void notifyClosed() {
	}
}
