/*
 * Holds a Swing component, its title contribution, an optional framework context, a self-scrolling
 * flag and a set of optional contributions, all handed in at construction and returned unchanged
 * by the getters. The shorter constructors chain to the full one and fill the omitted context and
 * contributions with null and the flag with false. Only the component, title and context can be
 * replaced later; the flag and contributions are final. The lifecycle methods init, notifyClosing
 * and notifyClosed do nothing, so a subclass that needs them must override them.
 */
package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.external.IFmkContext;

import javax.swing.JComponent;

/**
 * This class implements the IJcUIContext interface and simply acts
 * as a container for the data that's passed in to it. It's provided as a convenience.
 */
public class JcUIContextAdapter implements IJcUIContext
{
    public static final String COPYRIGHT =
        "\n" +
        "Licensed Materials - Property of Examplesoft\n\n" +
        "5698-TKS\n\nCopyright Examplesoft Corp. 1999, 2001 All Rights Reserved" + "\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    private static final String CLASS_REVISION =
        "@(#) 63 1.3 jc" +
        "/src/com/syrerio/console/jc/external/JcUIContextAdapter.java, twsconsole_jc, jsc_1.3, dev20050527 7/1/02 12:04:59";
    private static final String CLASS_NAME = "JcUIContextAdapter";

    public JcUIContextAdapter( final JComponent theComponent, final JcTitleContribution theTitle )
    {
        this( theComponent, theTitle, null );
    }

    public JcUIContextAdapter( final JComponent theComponent, final JcTitleContribution theTitle,
                               final IFmkContext theContext )
    {
        // Every contribution except the title is null and the component is not self-scrolling.
        this( theComponent, theTitle, theContext, false, null, null, null, null, null, null, null );
    }


    public JcUIContextAdapter( final JComponent theComponent, final JcTitleContribution theTitle, final boolean theIsSelfScrolling, final JcStatusContribution theStatusContribution,
                               final JcInfoContribution theInfoContribution, final JcMenuContribution theMenuContribution, final JcToolbarContribution theToolbarContribution )
    {
	// The context and the button, help and task button contributions are null here; a context can
	// still be supplied later through setContext.
	this( theComponent, theTitle, null, theIsSelfScrolling, null, theStatusContribution, theInfoContribution, theMenuContribution, theToolbarContribution, null, null );
    }

    public JcUIContextAdapter( final JComponent theComponent, final JcTitleContribution theTitle,
                               final IFmkContext theContext, final boolean theIsSelfScrolling, final JcButtonContribution theButtonContribution, final JcStatusContribution theStatusContribution,
                               final JcInfoContribution theInfoContribution, final JcMenuContribution theMenuContribution, final JcToolbarContribution theToolbarContribution, final JcHelpContribution theHelpContribution, final JcTaskButtonContribution theTaskButtonContribution)
    {
        component_ = theComponent;
        title_     = theTitle;
        context_   = theContext;
        isSelfScrolling_ = theIsSelfScrolling;
    	buttons_ = theButtonContribution;
    	status_ = theStatusContribution;
    	info_ = theInfoContribution;
    	menu_ = theMenuContribution;
    	toolbar_ = theToolbarContribution;
    	help_ = theHelpContribution;
    	taskButton_ = theTaskButtonContribution;
    }

    /**
     * Neither argument is stored, so after init runs getContext still returns the value from the
     * constructor or setContext.
     */
    public void init(IFmkContext theContext, Object theInitData)
    {
    }

    public JComponent getJComponent()
    {
        return component_;
    }

    public boolean isSelfScrolling()
    {
	return isSelfScrolling_;
    }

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

    /**
     * Null unless the full constructor was used, since none of the shorter ones takes a help
     * contribution.
     */
    public JcHelpContribution getHelpContribution()
    {
    	return help_;
    }

    public JcMenuContribution getMenuContribution()
    {
    	return menu_;
    }

    public JcToolbarContribution getToolbarContribution()
    {
    	return toolbar_;
    }

    public IFmkContext getContext()
    {
        return context_;
    }

    /**
     * Public, unlike the component and title setters, so any caller may swap the context after
     * construction.
     */
    public void setContext( final IFmkContext theContext )
    {
        context_ = theContext;
    }
    
    /**
     * Protected, so only subclasses and classes in this package can replace the component or title
     * after construction.
     */
    protected void setComponent( final JComponent theComponent )
    {
        component_ = theComponent;
    }
    
    protected void setTitle( final JcTitleContribution theTitleContrib )
    {
        title_ = theTitleContrib;
    }

    /**
     * Null unless the full constructor was used; no shorter constructor takes a button
     * contribution, and the same holds for the task button contribution.
     */
    public JcButtonContribution getButtonContribution()
    {
	    return buttons_;
    }

    public JcTaskButtonContribution getTaskButtonContribution()
    {
        return taskButton_;
    }

    /**
     * Never throws the veto, so this adapter never blocks closing.
     */
    public void notifyClosing() throws JcCloseVetoException { }
    public void notifyClosed() { }

    /**
     * Fixed by the full constructor, like the contributions below, while component_, context_ and
     * title_ stay mutable for the setters.
     */
    private final boolean               isSelfScrolling_;
    private JComponent                  component_;

   
    private final JcButtonContribution buttons_;
    private final JcStatusContribution status_;
    private final JcInfoContribution   info_;
    private final JcMenuContribution   menu_;
    private final JcToolbarContribution toolbar_;
    private final JcHelpContribution   help_;
    private final JcTaskButtonContribution taskButton_;
    private IFmkContext                 context_;
    private JcTitleContribution         title_;
}
