/*
 * Supplies German labels for the viewer and menu names of a presentation layer as a
 * ListResourceBundle keyed by upper-case constant names. getContents returns the static contents_
 * table of thirteen key/label pairs, which ListResourceBundle turns into its lookup map.
 * ResourceBundle.getBundle loads this class for a German locale using the base name in CLASS_NAME.
 * None of the labels has a placeholder, so they can be displayed without formatting.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Public with an implicit public no-argument constructor, as ResourceBundle.getBundle requires for
 * reflective creation.
 */
public class FulViewerResources_de extends ListResourceBundle {
	/**
	 * A private notice kept outside contents_, so it is never returned as a bundle value.
	 */
	private static final String COPYRIGHT = 
			"\n\n" + 
			"Licensed Materials - Property of Exemplar Systems\n" +
			"Presentation Services\n" +			
			"Release 2.2\n" +
			"(C) Copyright Exemplar Systems 2001. All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.\n\n";
    
    /**
     * Returns the static two-column table, key first and German label second; ListResourceBundle
     * reads it once per instance.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Message keys
     */
    public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";
    
    /**
     * Each key's value is its own name, so the constants and the strings in contents_ stay
     * interchangeable.
     */
    public static final String VIEW_OBJECT_DISPLAY_NAME = "VIEW_OBJECT_DISPLAY_NAME";
    
    public static final String RESOURCE_TYPE_NAME = "RESOURCE_TYPE_NAME";
    
    /**
     * The explorer viewer has two labels: a name and a menu entry.
     */
    public static final String EXPLORER_VIEWER_NAME = "EXPLORER_VIEWER_NAME";
    public static final String EXPLORER_VIEWER_MENU = "EXPLORER_VIEWER_MENU";
    
    /**
     * Names for the two tree viewer variants.
     */
    public static final String DEFAULT_TREE_VIEWER_NAME = "DEFAULT_TREE_VIEWER_NAME";
    public static final String EXPANDABLE_TREE_VIEWER_NAME = "EXPANDABLE_TREE_VIEWER_NAME";
    
    public static final String TABLE_VIEWER_NAME = "TABLE_VIEWER_NAME";
    /**
     * Its German value ends with a trailing space, which getString returns unchanged.
     */
    public static final String DEFAULT_TABLE_TITLE = "DEFAULT_TABLE_TITLE";
    
    /**
     * The hyperbolic viewer follows the same pattern: a name plus a menu entry.
     */
    public static final String HYPERBOLIC_VIEWER_NAME = "HYPERBOLIC_VIEWER_NAME";
    public static final String HYPERBOLIC_VIEWER_MENU = "HYPERBOLIC_VIEWER_MENU";
    /**
     * A matching pair of labels for the actions that expand and collapse all levels.
     */
    public static final String TREE_EXPAND_ALL = "TREE_EXPAND_ALL";
    public static final String TREE_COLLAPSE_ALL = "TREE_COLLAPSE_ALL";
    /**
     * Its label says that the display name of the resource type is unknown.
     */
    public static final String DEFAULT_RES_TYPE_NAME = "DEFAULT_RES_TYPE_NAME";

    /**
     * The messages
     */
    private static final Object[][] contents_ = {
        {VIEW_OBJECT_DISPLAY_NAME, "Anzeigename des Ansichtsobjekts"},
        {RESOURCE_TYPE_NAME, "Name des Ressourcentyps"},
        {EXPLORER_VIEWER_NAME, "Explorer-Anzeige"},
        {EXPLORER_VIEWER_MENU, "Explorer, Men\u00fc"},
        {DEFAULT_TREE_VIEWER_NAME, "Standardstrukturbaumanzeigefunktion"},
        {EXPANDABLE_TREE_VIEWER_NAME, "Erweiterbare Strukturbaumanzeigefunktion"},
        {TABLE_VIEWER_NAME, "Tabellenanzeige"},
        {DEFAULT_TABLE_TITLE, "Inhalt "},
        {HYPERBOLIC_VIEWER_NAME, "Hyperbolisch, Strukturbaumanzeigefunktion"},
        {HYPERBOLIC_VIEWER_MENU, "Hyperbolische Anzeige, Men\u00fc"},
        {TREE_EXPAND_ALL, "Alle Ebenen einblenden"},
        {TREE_COLLAPSE_ALL, "Alle Ebenen ausblenden"},
        {DEFAULT_RES_TYPE_NAME, "Anzeigename des Ressourcentyps unbekannt"}
    };
}
