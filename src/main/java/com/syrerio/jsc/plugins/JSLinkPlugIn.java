package com.syrerio.jsc.plugins;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

/**
 * <P>
 * Convenience interface that makes easier the development of JSLinkPlugIns. It
 * declares a set of methods that are typical of JSLinkPlugIns on top of the
 * ones declared by the interfaces it extends.
 * </p>
 */
public interface JSLinkPlugIn
        extends BeanContextChild, JSEditorPlugInEventListener {

    /**
     * <P>
     * <b>Extension point.</b> Getter for the presentation name of the plugin.
     * The method must be implemented by concrete JSLinkPlugIns.
     * </p>
     *
     * @return The presentation name of the plugin. Can be used by the graphical
     *         interface for labeling its user actions
     */
    public String getPresentationName();

    /**
     * <P>
     * <b>Extension point.</b> Getter for the short (nickname) presentation name
     * of the plugin. The method must be implemented by concrete
     * JSLinkPlugIns.
     * </p>
     *
     * @return The presentation name of the plugin. Can be used by the graphical
     *         interface for labeling its user actions
     */
    public String getPresentationShortName();

    /**
     * <P>
     * <b>Extension point.</b> Getter for the mnemonic character associated to
     * the name of the plugin. The method must be implemented by concrete
     * JSLinkPlugIns.
     * </p>
     *
     * @return The mnemonic associated with the name of the plugin.
     */
    public String getPresentationMnemonic();

    /**
     * <P>
     * <b>Extension point.</b> Getter for the icon to be associated with the
     * name of the plugin in the presentation of for the JSLinkPlugIn. The
     * method must be implemented by concrete JSLinkPlugIns and can return null
     * if no icon is declared to be associated with this JSLinkPlugIn.
     * </p>
     *
     * @param type The value of the UIManager.TOOL_BAR constant for the toolbar
     *             icon and UIManager.MENU for the menu icon.
     * @return The icon associated with the name of the plugin.
     */
    public Image getPresentationIcon(int type);


}
