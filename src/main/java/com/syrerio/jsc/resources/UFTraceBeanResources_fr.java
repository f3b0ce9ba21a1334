/*
 * Supplies the French text for the trace bean's dialogs, print options and built-in component and
 * type names as a ListResourceBundle. ResourceBundle.getBundle picks this class for a French
 * locale by its _fr suffix on the base name com.syrerio.jsc.resources.UFTraceBeanResources, and
 * callers then read values with getString using the keys in contents. A key absent here is looked
 * up next in the parent bundle of the locale chain.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its name; renaming the class or changing
 * its package breaks that lookup.
 */
public class UFTraceBeanResources_fr extends ListResourceBundle
{
    /**
     * A compile-time constant outside the key/value pairs, so getString cannot return it; classes
     * that reference it copy its text into their own class files when compiled.
     */
    public static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of Examplesoft\n\n" +
    "5698-TKS\n\n" +
    "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * ListResourceBundle calls this once, on the first lookup or key listing, and builds its
     * internal map from the pairs; later changes to the array do not reach lookups.
     */
    public java.lang.Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes it for every other caller.
        return contents;
    }

    /**
     * Each row holds a key and then its French value. A null key or value makes ListResourceBundle
     * throw NullPointerException when it builds its map, and a repeated key keeps only its later
     * value. The keys match the Italian and Japanese bundles, so each label resolves in every
     * locale. Trailing spaces and colons, as in NameLabel, are part of the value, and the accented
     * text needs the source compiled with a matching encoding.
     */
    static final Object[][] contents = {
        // --> Dialog strings
        { "OKButton", "OK" },
        { "CancelButton", "Annuler" },
        { "YesCheckBox", "Oui" },
        { "NoCheckBox", "Non" },
        // --> Trace option labels
        { "PrintTimeDateStamp", "Horodatage de l'impression" },
        { "PrintTimeDateStampTip", "Détermine si l'horodatage est imprimé dans les enregistrements de trace." },
        { "PrintMillisecondStamp", "Impression de l'horodatage en millisecondes" },
        { "PrintMillisecondStampTip", "Détermine si l'horodatage en millisecondes est imprimé dans les enregistrements de trace." },
        { "PrintThreadLabel", "Impression du libellé de l'unité d'exécution" },
        { "ThreadLabel", "Unité d'exécution :" },
        { "PrintThreadLabelTip", "Détermine si une colonne de libellé d'unité d'exécution est imprimée dans les enregistrements de trace." },
        { "PrintThreadID", "Impression de la zone de l'ID de l'unité d'exécution" },
        { "PrintThreadIDTip", "Détermine si l'ID de l'unité d'exécution est imprimé dans les enregistrements de trace." },
        { "PrintComponentLabel", "Impression du libellé du composant" },
        { "ComponentLabel", "Composant :" },
        { "PrintComponentLabelTip", "Détermine si une colonne de libellé de composant est imprimée dans les enregistrements de trace." },
        { "PrintComponentText", "Impression de la zone de description du composant" },
        { "PrintComponentTextTip", "Détermine si la description du composant est imprimée dans les enregistrements de trace." },
        { "PrintTypeLabel", "Impression du libellé du type" },
        { "TypeLabel", "Type :" },
        { "PrintTypeLabelTip", "Détermine si une colonne de libellé de type est imprimée dans les enregistrements de trace." },
        { "PrintTypeText", "Impression de la zone de description du type" },
        { "PrintTypeTextTip", "Détermine si la description du type est imprimée  dans les enregistrements de trace." },
        // --> Standard component names
        { "NullComponentName", "Composant nul" },
        { "NullComponentShortDescription", "Composant par défaut créé automatiquement par UFTraceBean" },
        // --> Standard type names and short descriptions
        { "NullTypeName", "Type nul" },
        { "NullTypeShortDescription", "Type par défaut créé automatiquement par UFTraceBean" },
        { "InformationTypeName", "Informations" },
        { "InformationTypeShortDescription", "Messages d'information" },
        { "WarningTypeName", "Avertissement" },
        { "WarningTypeShortDescription", "Messages d'avertissement" },
        { "ErrorTypeName", "Erreur" },
        { "ErrorTypeShortDescription", "Messages d'erreur" },
        { "DebugTypeName", "Déboguer" },
        { "DebugTypeShortDescription", "Messages de débogage" },
        { "MethodEntryTypeName", "Entrée de méthode" },
        { "MethodEntryTypeShortDescription", "Entrée dans une méthode" },
        { "MethodExitTypeName", "Sortie de méthode" },
        { "MethodExitTypeShortDescription", "Sortie d'une méthode" },
        { "ConstructorTypeName", "Constructeur" },
        { "ConstructorTypeShortDescription", "Construction d'un nouvel objet" },
        { "DestructorTypeName", "Destructeur" },
        { "DestructorTypeShortDescription", "Destruction d'un objet" },
        { "ElapsedTimeTypeName", "Temps écoulé" },
        { "ElapsedTimeTypeShortDescription", "Temps écoulé en millisecondes" },
        // --> Trace bean dialog labels
        { "NameLabel", "Nom : " },
        { "TraceBeanLabel", "Bean de trace :" },
        { "ComponentsLabel", "Composants" },
        { "TypesLabel", "Types" },
        { "PrintOptionsLabel", "Options d'impression" },
        { "TraceOptionsLabel", "Options de trace :" },
        { "TraceOptionsTitle", "Options de trace" },
        { "RegisteredTraceBeansLabel", "Beans de trace enregistrés : " },
        { "", "" }
    };
}
