package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.uif.controls.UFFrame;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Each JSC.Wizard has a keysearch, it represents which help set will be opened
 * when pressing the f1 key help. F1Help key represents a key to search in ResourceBundle.
 * The help bundle holds a list with keys ( .F1HELP ) and values( String).
 */
public class JSF1ManagerHelpFile {

    private String         labelComponent = "";
    private JComponent     ivComponentF1For = null;
    private JComponent     whatMenu = null;
    private UFFrame        owner          = null;
    private String         keySearch     = "";
    private String         offSetName = null;

    public JSF1ManagerHelpFile(JComponent ivComponentF1For, String keySearch, String labelComponent,
            JComponent whatMenu) {

        this.ivComponentF1For = ivComponentF1For;
        this.keySearch = keySearch;
        this.labelComponent = labelComponent;
        this.whatMenu = whatMenu;

        // Stays empty if keySearch is null or empty, in which case offSetName remains null.
        String helpFile = "";

        // if the key search is not null , we went to the resources 
        // and get the offSetName
        if (keySearch != null && !keySearch.equals(""))
            helpFile = getHelpFileName(keySearch + ".F1HELP");

        // The offset is computed only when a help file is found for the key.
        if (helpFile != null && !helpFile.equals(""))
            offSetName = getOffSet(labelComponent);

        HelpBroker hb = JSHelpBeanManager.getHelpBroker();

        HelpSet hs = JSHelpBeanManager.getHelpSet();

        try {
            // Enables the F1 help key on the component; any failure is swallowed by the empty
            // catch.
            hb.enableHelpKey(ivComponentF1For, keySearch + ".F1HELP", hs);

        } catch (Exception ex) {

        }

    }

    /**
     * This methods return offset name for to give the focus the text that match the
     * component in the help.
     */
    public String getOffSet(String labelComponent) {

        // Throws NullPointerException if labelComponent is null; the constructor only calls this
        // after a help file name was found.
        return labelComponent.toLowerCase();
    }

    /**
     * This methods return the help file name stored under the given key in the help bundle.
     */
    public String getHelpFileName(String keySearch) {
        // Any failure while loading the bundle or key is printed and yields the empty string, so
        // callers cannot tell a missing key apart from an empty value.
        String s = "";
        try {
            String finalString = "";
            String extensionName = "";
            if (null != JSEngine.getCurrentEngine()) {
                // With an active engine its extension supplies the bundle name; otherwise the
                // default editor help bundle is used.
                finalString = JSEngine.getCurrentEngine().getExtension().getHelpBundleName();
            } else {
                finalString = "com.syrerio.jsc.help.JSEditorHelpBundle";
            }
            if (finalString != null) {
                // The bundle must be a ListResourceBundle, or the cast fails and the catch returns
                // the empty string.
                ListResourceBundle lrb = (ListResourceBundle) ResourceBundle
                        .getBundle(finalString);
                s = lrb.getString(keySearch);
                return s;
            }
            return s;

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return s;
    }

    /**
     * @return javax.swing.JComponent
     */
    public JComponent getComponent() {
        return ivComponentF1For;
    }

    /**
     * @return java.lang.String
     */
    public String getLabelComponent() {
        return labelComponent;
    }

    /**
     * @return java.lang.String
     */
    public String getKeySearch() {
        return keySearch;
    }

}
