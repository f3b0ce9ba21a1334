/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.help;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/** A help item (title, text, icon); components get theirs through setHelpForJComponent. */
public class UilComponentLevelHelpItemBean {
    /** Client property under which a component keeps its help item. */
    public static final String HELP_PROPERTY = "UilComponentLevelHelpItem";

    private String title_;
    private String help_;
    private ImageIcon icon_;

    public UilComponentLevelHelpItemBean() {
    }

    public UilComponentLevelHelpItemBean(String title, String help) {
        title_ = title;
        help_ = help;
    }

    public String getTitle() {
        return title_;
    }

    public String getHelp() {
        return help_;
    }

    public ImageIcon getIcon() {
        return icon_;
    }

    public void setIcon(ImageIcon icon) {
        icon_ = icon;
    }

    /** Attaches a help item with this title and text to the component. */
    public static void setHelpForJComponent(JComponent component, String title, String help) {
        component.putClientProperty(HELP_PROPERTY, new UilComponentLevelHelpItemBean(title, help));
    }

    /** Attaches a help item with this icon, title and text to the component. */
    public static void setHelpForJComponent(JComponent component, ImageIcon icon, String title, String help) {
        UilComponentLevelHelpItemBean item = new UilComponentLevelHelpItemBean(title, help);
        item.setIcon(icon);
        component.putClientProperty(HELP_PROPERTY, item);
    }

    /** The help item attached to the component, or null. */
    public static UilComponentLevelHelpItemBean getHelpForJComponent(JComponent component) {
        Object o = component.getClientProperty(HELP_PROPERTY);
        return o instanceof UilComponentLevelHelpItemBean ? (UilComponentLevelHelpItemBean) o : null;
    }
}
