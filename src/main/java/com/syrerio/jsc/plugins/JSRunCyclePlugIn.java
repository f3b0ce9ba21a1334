package com.syrerio.jsc.plugins;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

/**
 * <P>The JSRunCyclePlugIn interface declares the methods that run cycle
 * plugins must implement. It is also useful for discriminating runcycle
 * plugins.
 * </p>
 *
 */
public interface JSRunCyclePlugIn extends BeanContextChild, JSEditorPlugInEventListener {

	/** 
	 * <P><b>Extension point.</b> Getter for the presentation name of the plugin.
	 * The method must be implemented by concrete JSRunCyclePlugIns. The string
	 * should be something like: "Add Run Cycle"
	 * </p>
	 * 
	 * @return The presentation name of the plugin. Can be used by the graphical interface
	 * for labeling its user actions
	 */
	public String getPresentationName();
	
    /**
     * <P>
     * <b>Extension point.</b> Getter for the mnemonic character associated to
     * the name of the plugin. The method must be implemented by concrete
     * JSRunCyclePlugIns.
     * </p>
     * 
     * @return The mnemonic associated with the name of the plugin.
     */
    public String getPresentationMnemonic();

	
	/**
	 * <P><b>Extension point.</b> Getter for the text to be associated with a menu item
	 * when this PlugIn gets activated as part of a menu. The method must be implemented 
	 * by concrete JSRunCyclePlugIns. The string should be something like: 
	 * " Add workdays, calendars and/or exclude Calendars ... ".
	 * </p>
	 * 
	 * @return The text associated to the plugin.
	 */
	public String getMenuItemText();
	

	/**
	 * <P>
	 * <b>Extension point.</b> Getter for the icon to be associated with the
	 * name of the plugin in the presentation of for the JSRunCyclePlugIn. The
	 * method must be implemented by concrete JSRunCyclePlugIns and can return
	 * null if no icon is declared to be associated with this JSRunCyclePlugIn.
	 * </p>
	 * 
	 * @param type
	 *            The value of the UIManager.TOOL_BAR constant for the toolbar
	 *            icon and UIManager.MENU for the menu icon.
	 * @return The icon associated with the name of the plugin.
	 */
	public Image getPresentationIcon(int type);

}
