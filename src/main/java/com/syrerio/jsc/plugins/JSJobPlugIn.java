package com.syrerio.jsc.plugins;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

/**
 * <P>
 * Convenience interface that makes easier the development of joplugin
 * components. It declares a few methods which are specific of jobplugins.
 */
public interface JSJobPlugIn extends BeanContextChild,
        JSEditorPlugInEventListener {

    /**
     * <P>
     * <b>Extension point.</b> Getter for the presentation name of the plugin.
     * The method must be implemented by concrete joplugins.
     * </p>
     *
     * @return The presentation name of the plugin. Can be used by the graphical
     *         interface for labeling its user actions
     */
    public String getPresentationName();

    /**
     * <P>
     * <b>Extension point.</b> Getter for the short (nickname) presentation name
     * of the plugin. The method must be implemented by concrete joplugins.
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
     * joplugins.
     * </p>
     *
     * @return The mnemonic associated with the name of the plugin.
     */
    public String getPresentationMnemonic();

    /**
     * <P>
     * <b>Extension point.</b> Getter for the icon to be associated with the
     * name of the plugin in the presentation of for the joplugin. The method
     * must be implemented by concrete joplugins and can return null if no icon
     * is declared to be associated with this joplugin.
     * </p>
     *
     * @param type The value of the UIManager.TOOL_BAR constant for the toolbar
     *             icon and UIManager.MENU for the menu icon.
     * @return The icon associated with the name of the plugin.
     */
    public Image getPresentationIcon(int type);

    /**
     * <P>
     * <b>Extension point.</b> To determine if this job plugin handles a
     * task of the specified task type. The method must be implemented by
     * concrete joplugins.
     * </p>
     *
     * @return True if the job plugin is related to a specific task type
     *      (ex. a job plugin for windows jobs)
     */
    public boolean displayInJobStreamEditor();

    /**
     * <P>
     * <b>Extension point.</b> To know the task type supported by this plugin.
     * If the method displayInJobStreamEditor returns true a task type is
     * assigned to this plugin.
     * </p>
     * @return The task type supported by the plugin
     */
    public String getSupportedTaskType();

    /**
     * <P>
     * <b>Extension point.</b> To assign a task type to this plugin.
     * </p>
     * @param val A string specifying the task type supported by the plugin.
     */
    public void setSupportedTaskType(String val);

    /** Gives the plug-in the engine it serves; plug-ins that keep it override this. */
    public default void setEngine(com.syrerio.jsc.beans.JSEngine engine) {
    }

    /** The plug-in's fixed position in the action tree, or null for none. */
    public default Integer getIndexInActionTree() {
        return null;
    }
}
