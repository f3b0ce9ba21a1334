/*
 * Supplies the French display strings for the console as one static two-column table: each row
 * pairs a lookup key with its French text, and getContents hands that table to ListResourceBundle,
 * which turns it into a key map the first time any key is requested. The public String constants
 * spell out the keys so that callers can use a field instead of a literal. It is the constant's
 * value, not its field name, that must match the first column of a row, and that match is
 * case-sensitive. Values are menu labels, one-letter mnemonics, tooltips, window titles and
 * java.text.MessageFormat-style patterns with numbered placeholders such as {0}. A key that is not
 * in the table is looked up in the parent bundle that ResourceBundle.getBundle chains in for the
 * base name. If no bundle in the chain has the key, a MissingResourceException is thrown.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

/**
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base name
 * plus the _fr suffix. The lookup needs a public no-argument constructor, and the implicit default
 * constructor is the one it uses, so adding a constructor with parameters and no no-argument one
 * would stop the bundle from loading. Only getContents is overridden; ListResourceBundle keeps the
 * key map and does all the lookups.
 */
public class JSBaseResources_fr extends ListResourceBundle
{
    /**
     * Holds the base bundle name, which has no locale suffix. Passing this value to
     * ResourceBundle.getBundle with a French locale resolves to this class by the _fr naming rule,
     * and with other locales it resolves to their own bundles or to the base one.
     */
    public static final String FULL_CLASS_NAME =
        "com.syrerio.jsc.resources.JSBaseResources";

    /**
     * Notice text made by compile-time concatenation of literal lines, with blank lines formed by
     * the leading and trailing newline characters, so callers get it as one constant string. It is
     * not a bundle entry, so it is the same whatever locale is chosen.
     */
    public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n" +
      "\n5698-TKS\n" +
      "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
      "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final String CLASS_REVISION =
        "@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";

    /**
     * The French value for this key is an image path that starts with a slash, not text for the
     * user. A translator must leave it as it is, or the dialog icon can no longer be found.
     */
    public static final String ABOUTDIALOGICONNAME =
        "AboutDialogIconName";

    /**
     * Resolves to "Planification de travaux". The same text is also held under other keys further
     * down the table, so each entry has to be changed on its own.
     */
    public static final String ABOUTDIALOGBEANNAME =
        "AboutDialogBeanName";

    /**
     * Resolves to "Actions". Its mnemonic is paired under the next key.
     */
    public static final String ACTIONMENU =
        "ActionMenu";

    /**
     * Single letter "A", taken from the label "Actions". Menu mnemonics in the same menu bar are
     * meant to differ, and the other top-level menu mnemonics here are E, F, D and V.
     */
    public static final String ACTIONMENUMNEMONIC =
        "ActionMenuMnemonic";

    /**
     * Resolves to "Editer".
     */
    public static final String EDITMENU =
        "EditMenu";

    /**
     * Single letter "E", the first letter of "Editer".
     */
    public static final String EDITMENUMNEMONIC =
        "EditMenuMnemonic";

    /**
     * Resolves to "Fichier".
     */
    public static final String FILEMENU =
        "FileMenu";

    /**
     * Single letter "F", the first letter of "Fichier".
     */
    public static final String FILEMENUMNEMONIC =
        "FileMenuMnemonic";

    /**
     * Resolves to "Aide".
     */
    public static final String HELPMENU =
        "HelpMenu";

    /**
     * Single letter "D", which matches the d in "Aide". "A" is already the mnemonic for the
     * Actions menu, so using it here would give two top-level menus the same letter.
     */
    public static final String HELPMENUMNEMONIC =
        "HelpMenuMnemonic";

    /**
     * Resolves to "Options". No mnemonic key is declared next to it.
     */
    public static final String OPTIONSMENU =
        "OptionsMenu";

    /**
     * Resolves to "Vue".
     */
    public static final String VIEWMENU =
        "ViewMenu";

    /**
     * Single letter "V", the first letter of "Vue".
     */
    public static final String VIEWMENUMNEMONIC =
        "ViewMenuMnemonic";
        
    /**
     * Single letter "A", which occurs in "Personnaliser", the French value of the Customize key.
     */
    public static final String CUSTOMIZEMNEMONIC =
        "CustomizeMnemonic";

    /**
     * Resolves to "Gestion des moteurs".
     */
    public static final String ENGINELISTS =
        "EngineLists";
        
    /**
     * Resolves to "Appliquer", the same text as ApplyButton. The two keys are separate rows, so
     * changing one leaves the other as it was.
     */
    public static final String APPLY_BUTTON_LABEL =
        "apply.BUTTON_LABEL";

    /**
     * Resolves to "Appliquer". See apply.BUTTON_LABEL, which holds the same text.
     */
    public static final String APPLYBUTTON =
        "ApplyButton";

    /**
     * Resolves to "Plus...", with the three-dot ellipsis inside the value.
     */
    public static final String MOREBUTTON =
        "MoreButton";

    /**
     * Resolves to "Fermer".
     */
    public static final String CLOSEBUTTON =
        "CloseButton";

    /**
     * Resolves to "Effacer".
     */
    public static final String CLEARBUTTON =
        "ClearButton";
        
    /**
     * Resolves to "Aide", the same text as the Help menu title.
     */
    public static final String HELPBUTTON =
        "HelpButton";

    /**
     * Resolves to "OK", which is left untranslated.
     */
    public static final String OKBUTTON =
        "OKButton";

    /**
     * Resolves to "Annuler".
     */
    public static final String CANCELBUTTON =
        "CancelButton";

    /**
     * Resolves to "Réinitialiser". The accented characters are kept as Unicode in the String, so
     * the source file must be compiled with the encoding it was saved in.
     */
    public static final String RESETBUTTON =
        "ResetButton";

    /**
     * Resolves to "Définir".
     */
    public static final String SETBUTTON =
        "SetButton";

    /**
     * The ampersand is an ordinary character of the key, so a lookup must include it exactly. The
     * key resolves to "Définir et fermer".
     */
    public static final String SETANDCLOSEBUTTON =
        "Set&CloseButton";

    /**
     * Resolves to "Arrêter".
     */
    public static final String STOPBUTTON =
        "StopButton";

    /**
     * Resolves to "Ajouter...". The ellipsis is what sets it apart from AddButton.
     */
    public static final String ADDWITHELLIPSIS =
        "AddWithEllipsis";

    /**
     * Resolves to "Ajouter", without an ellipsis.
     */
    public static final String ADDBUTTON =
        "AddButton";

    /**
     * Resolves to "Retirer".
     */
    public static final String REMOVEBUTTON =
        "RemoveButton";

    /**
     * Resolves to "Retirer...".
     */
    public static final String REMOVEWITHELLIPSIS =
        "RemoveWithEllipsis";

    /**
     * Resolves to "Retirer tout".
     */
    public static final String REMOVEALLBUTTON =
        "RemoveAllButton";

    /**
     * Resolves to "Supprimer". The same word is also the value of several delete menu and tooltip
     * keys.
     */
    public static final String DELETEBUTTON =
        "DeleteButton";

    /**
     * Resolves to "Développer la vue de gauche".
     */
    public static final String MAXIMIZELEFT =
        "MaximizeLeft";

    /**
     * Resolves to "Développer la vue de droite".
     */
    public static final String MAXIMIZERIGHT =
        "MaximizeRight";

    /**
     * Resolves to "Afficher les deux vues".
     */
    public static final String MAXIMIZEBOTH =
        "MaximizeBoth";

    /**
     * Resolves to "Modifier".
     */
    public static final String CHANGEBUTTON =
        "ChangeButton";

    /**
     * Resolves to "Terminé".
     */
    public static final String DONEBUTTON =
        "DoneButton";

    /**
     * Resolves to "Continuer".
     */
    public static final String CONTINUEBUTTON =
        "ContinueButton";

    /**
     * The value is "Oui" with five spaces on each side. The spaces are part of the string, so
     * trimming it would change the width of any button that shows it as it is.
     */
    public static final String YESBUTTON =
        "YesButton";

    /**
     * The value is "Non" with five spaces before it and six after. The padding is different from
     * the Yes button, so the two labels are not the same length.
     */
    public static final String NOBUTTON =
        "NoButton";

    /**
     * Resolves to a French launch label for the editor. The product part of the label is not
     * translated.
     */
    public static final String LAUNCHJSEDITORBUTTON =
        "LaunchJSEditorButton";

    /**
     * Resolves to "Tous les flots de travaux planifiés".
     */
    public static final String DEFAULTPLANQUERY_NAME =
        "DefaultPlanQuery.NAME";
        
    /**
     * Resolves to "Tous les travaux planifiés".
     */
    public static final String DEFAULTJOBPLANQUERY_NAME =
        "DefaultJobPlanQuery.NAME";

    /**
     * Resolves to "Sauvegarder", the same text as the Save menu item.
     */
    public static final String SAVE_TOOL_TIP =
        "Save.TOOL_TIP";


    /**
     * The Invoke keys that follow each resolve to a "Nouveau/Nouvelle ..." label. This one gives
     * "Nouvelle définition de travail", with no ellipsis, unlike NewJobDefinition.
     */
    public static final String INVOKEJOBE =
        "InvokeJobE";

    /**
     * Resolves to "Nouveau poste de travail".
     */
    public static final String INVOKEWORKSTATIONE =
        "InvokeWorkstationE";

    /**
     * Resolves to "Nouveau flot de travaux".
     */
    public static final String INVOKEJSE =
        "InvokeJSE";

    /**
     * Resolves to "Nouvelle ressource".
     */
    public static final String INVOKERESE =
        "InvokeResE";

    /**
     * Resolves to "Nouvelle invite".
     */
    public static final String INVOKEPROMPTE =
        "InvokePromptE";

    /**
     * Resolves to "Nouvelle classe de poste de travail".
     */
    public static final String INVOKEWSCLASSE =
        "InvokeWSClassE";

    /**
     * Resolves to "Nouveau paramètre".
     */
    public static final String INVOKEPARAMETERE =
        "InvokeParameterE";

    /**
     * Resolves to a "Nouvel utilisateur ..." label. The masculine form "Nouvel" is used before the
     * vowel.
     */
    public static final String INVOKENTUSERE =
        "InvokeNTUserE";

    /**
     * Resolves to "Nouveau domaine".
     */
    public static final String INVOKEDOMAINE =
        "InvokeDomainE";

    /**
     * Resolves to "Nouvel agenda".
     */
    public static final String INVOKECALENDARE =
        "InvokeCalendarE";

    /**
     * Resolves to "Nouveau moteur".
     */
    public static final String NEWENGINE =
        "NewEngine";

    /**
     * Resolves to a sentence that begins "Définition d'un nouveau moteur". The apostrophe is a
     * single plain quote, which is only safe as long as the text is not passed through
     * MessageFormat.
     */
    public static final String NEWENGINE_TITLE =
        "NewEngineTitle";

    /**
     * Resolves to "Nouvelle définition de travail...", the ellipsis form of InvokeJobE.
     */
    public static final String NEWJOBDEFINITION =
        "NewJobDefinition";

    /**
     * Resolves to "Nouveau poste de travail...".
     */
    public static final String NEWWORKSTATION =
        "NewWorkstation";

    /**
     * Resolves to "Afficher le plan". QueryPlan holds the same text under a separate key.
     */
    public static final String QUERYPLANTIP =
        "QueryPlanTip";

    /**
     * Resolves to "Flot de travaux".
     */
    public static final String QUERYJSTREAMSTIP =
        "QueryJStreamsTip";

    /**
     * Resolves to "Aller à".
     */
    public static final String GOTOTIP =
        "GoToTip";

    /**
     * Resolves to "Aller au début". GoToFirst_Menu, further down, holds the same text.
     */
    public static final String GOTOFIRSTTIP =
        "GoToFirstTip";

    /**
     * Resolves to "Charger la liste", the same as Refresh.MENU_ITEM.
     */
    public static final String REFRESHTIP =
        "RefreshTip";

    /**
     * Resolves to "Arrêter le chargement de la liste".
     */
    public static final String STOPQUERYTIP =
        "StopQueryTip";

    /**
     * Resolves to "Monter le travail d'un niveau", the same as MoveUP_Menu.
     */
    public static final String MOVEUPTIP =
        "MoveUpTip";
    
    /**
     * Resolves to "Descendre le travail d'un niveau", the same as MoveDOWN_Menu.
     */
    public static final String MOVEDOWNTIP =
        "MoveDownTip";

    /**
     * Resolves to "Liste des instances de travail".
     */
    public static final String QUERYJOBSPLAN_TOOL_TIP =
        "QueryJobsPlan.TOOL_TIP";

    /**
     * Resolves to "Instance de travail...".
     */
    public static final String QUERYJOBS_MENU_ITEM =
        "QueryJobs.MENU_ITEM";
    
    /**
     * Resolves to "Aller au jour". The menu key GoToDay_Menu adds an ellipsis to the same words.
     */
    public static final String GOTODAYTOOLTIP =
        "GoToDayTooltip";
    
    /**
     * Resolves to "Année précédente".
     */
    public static final String GOTOPREVIOUSYEAR_TOOL_TIP =
        "GoToPreviousYear.TOOL_TIP";
    
    /**
     * Resolves to "Année suivante".
     */
    public static final String GOTONEXTYEAR_TOOL_TIP =
        "GoToNextYear.TOOL_TIP";

    /**
     * Resolves to "Copier dans le presse-papiers".
     */
    public static final String COPY_TOOLTIP =
        "Copy.TOOLTIP";

    /**
     * Resolves to the shorter "Copier", which is different from the general copy tooltip.
     */
    public static final String COPYRUNCYCLE_TOOLTIP = 
        "CopyRunCycle.TOOLTIP";
    
    /**
     * Resolves to "Ajouter".
     */
    public static final String ADD_TOOLTIP =
        "Add.TOOLTIP";
    
    /**
     * The pattern "{0} {1}" joins two arguments with one space. For example, MessageFormat.format
     * with "Ajouter" and "travail" gives "Ajouter travail". The argument order is fixed by the
     * pattern, so a translation could reorder the words without any change to code.
     */
    public static final String ADDJOB_MSGFORMAT =
        "AddJob_MSGFORMAT";    

    /**
     * Resolves to "Ajouter tous les postes de travail".
     */
    public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP =
        "addDefaultWorkstationRowButton.TOOLTIP";

    /**
     * Resolves to "Annuler la suppression".
     */
    public static final String UNDOCUT_TOOLTIP =
        "UndoCut.TOOLTIP";

    /**
     * Resolves to "Coller à partir du presse-papiers".
     */
    public static final String PASTE_TOOLTIP =
        "Paste.TOOLTIP";

    /**
     * Resolves to "Annuler zoom".
     */
    public static final String UNDOZOOM_TOOLTIP =
        "UndoZoom.TOOLTIP";

    /**
     * Resolves to "Zoom avant". The key spells Zoomin with a lowercase i, and lookups are
     * case-sensitive.
     */
    public static final String ZOOMIN_TOOLTIP =
        "Zoomin.TOOLTIP";

    /**
     * Resolves to "Zoom arrière".
     */
    public static final String ZOOMOUT_TOOLTIP =
        "Zoomout.TOOLTIP";

    /**
     * Resolves to "Propriétés".
     */
    public static final String PROPERTIES_TOOL_TIP =
        "Properties.TOOL_TIP";

    /**
     * Resolves to "Supprimer".
     */
    public static final String DELETE_TOOL_TIP =
        "Delete.TOOL_TIP";

    /**
     * Resolves to "Supprimer dans l'arborescence".
     */
    public static final String DELETETREE_TOOL_TIP =
        "DeleteTree.TOOL_TIP";

    /**
     * Resolves to "Créer un flot de travaux".
     */
    public static final String NEWJOBSTREAM_TOOL_TIP =
        "NewJobStream.TOOL_TIP";

    /**
     * Resolves to "Définir une nouvelle ressource".
     */
    public static final String NEWRESAVAIL_TOOL_TIP =
        "NewResAvail.TOOL_TIP";

    /**
     * The value "Répertorier les instances de flot de travaux " ends with a trailing space, which
     * is part of the text that is displayed.
     */
    public static final String QUERYPLAN_TOOL_TIP =
        "QueryPlan.TOOL_TIP";

    /**
     * Resolves to "Répertorier les flots de travaux", the same as QueryJStreams.
     */
    public static final String QUERYJSTREAMS_TOOL_TIP =
        "QueryJStreams.TOOL_TIP";

    /**
     * Resolves to "Répertorier les définitions de travail".
     */
    public static final String QUERYJOBDEFS_TOOL_TIP =
        "QueryJobDefs.TOOL_TIP";

    /**
     * Resolves to "Répertorier les ressources de la base de données".
     */
    public static final String QUERYRESOURCES_TOOL_TIP =
        "QueryResources.TOOL_TIP";

    /**
     * Resolves to "Répertorier les postes de travail de la base de données".
     */
    public static final String QUERYWORKSTATIONS_TOOL_TIP =
        "QueryWorkstations.TOOL_TIP";

    /**
     * Resolves to "Répertorier les postes de travail du plan". It differs from the database
     * tooltip only in its ending.
     */
    public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP =
        "QueryWorkstationsPlan.TOOL_TIP";

    /**
     * Resolves to "Répertorier les ressources du plan".
     */
    public static final String QUERYRESOURCESPLAN_TOOL_TIP =
        "QueryResourcesPlan.TOOL_TIP";

    /**
     * Resolves to "Créer un groupe de listes".
     */
    public static final String QUERYGROUP_TOOL_TIP =
        "QueryGroup.TOOL_TIP";

    /**
     * Resolves to "Sélectionner un cycle d'exécution".
     */
    public static final String SELECTARULETOOLTIP =
        "SelectARuleTooltip";

    /**
     * Resolves to "Agenda".
     */
    public static final String CALENDARTOOLTIP =
        "CalendarTooltip";

    /**
     * The key starts with a lowercase r and resolves to "Supprimer de la table".
     */
    public static final String REMOVEROWBUTTON_TOOLTIP =
        "removeRowButton.TOOLTIP";

    /**
     * Resolves to "Ajouter une ligne".
     */
    public static final String ADDROWBUTTON_TOOLTIP =
        "addRowButton.TOOLTIP";

    /**
     * Resolves to "Insérer une ligne".
     */
    public static final String INSERTROWBUTTON_TOOLTIP =
        "insertRowButton.TOOLTIP";

    /**
     * Resolves to "Rechercher un poste de travail".
     */
    public static final String FINDWORKSTATIONSBUTTON_TOOLTIP =
        "findWorkstationsButton.TOOLTIP";

    /**
     * Resolves to "Oui" with no padding, unlike YesButton.
     */
    public static final String YESCHECKBOX =
        "YesCheckBox";

    /**
     * Resolves to "Non" with no padding.
     */
    public static final String NOCHECKBOX =
        "NoCheckBox";

    /**
     * Resolves to "Afficher les instances de travail".
     */
    public static final String LISTJOBONLYCHECKBOX =
        "listJobOnlyCheckBox";

    /**
     * Resolves to "Régénération périodique".
     */
    public static final String PERIODICREFRESH =
        "periodicRefresh";

    /**
     * Resolves to "Définir les valeurs de régénération périodique par défaut".
     */
    public static final String PERIODICREFRESHDEFAULTS =
        "periodicRefreshDefaults";

    /**
     * Resolves to "Période (secondes)". The unit is written into the label, so the value next to
     * it is read as a number of seconds.
     */
    public static final String EVERY =
        "every";

    public static final String SECS =
        "sec";

    /**
     * Resolves to "Appliquer les valeurs par défaut".
     */
    public static final String DEFAULTS =
        "Defaults";

    /**
     * Resolves to "Options de régénération périodique".
     */
    public static final String PERIODICREFRESHTITLEBORDER =
        "periodicRefreshTitleBorder";

    /**
     * Resolves to "Propriétés par défaut des listes".
     */
    public static final String QUERIESDEFAULTTITLEBORDER =
        "queriesDefaultTitleBorder";

    /**
     * Resolves to "Cette fenêtre est en cours de création".
     */
    public static final String UNDERCONSTRUCTION_INFO =
        "UnderConstruction.INFO";

    /**
     * Resolves to an instruction to select the list in the tree and click "Charger la liste". That
     * quoted name has to stay the same as the RefreshTip text for the instruction to stay correct.
     */
    public static final String NOTOPENEDQUERYVIEW_INFO =
        "NotOpenedQueryView.INFO";

    /**
     * Resolves to "Pour charger les résultats, cliquez deux fois sur la liste".
     */
    public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO =
        "TO_RESTORE_NotOpenedQueryView.INFO";

    /**
     * Resolves to "Liste des travaux prêts".
     */
    public static final String READYTORUNQUERY_ITEMS =
        "ReadyToRunQuery.ITEMS";

    /**
     * The pattern has one placeholder. Formatting it with 30 gives "Régénération toutes les 30
     * secondes". MessageFormat groups numbers by locale, so 1500 would be shown with a French
     * grouping separator.
     */
    public static final String PERIODICQUERYVIEW_INFO =
        "PeriodicQueryView.INFO";

    /**
     * Resolves to "Opération en cours... Veuillez patienter.".
     */
    public static final String RUNNINGQUERYVIEW_INFO =
        "RunningQueryView.INFO";

    /**
     * Resolves to "Arrêt du chargement de la liste... Veuillez patienter.".
     */
    public static final String STOPPINGQUERYVIEW_INFO =
        "StoppingQueryView.INFO";

    /**
     * The pattern "{0} élément(s) chargé(s)" uses a bracketed plural in place of a choice format.
     * With 1 it reads "1 élément(s) chargé(s)", and with 0 it reads "0 élément(s) chargé(s)".
     */
    public static final String ITEMSLOADED_INFO =
        "ItemsLoaded.INFO";

    /**
     * Resolves to "La régénération périodique est en cours d'exécution... Veuillez patienter.".
     */
    public static final String PERIODICRUNNINGQUERYVIEW_INFO =
        "PeriodicRunningQueryView.INFO";

    /**
     * Resolves to "La régénération périodique est temporairement désactivée".
     */
    public static final String PERIODICQUERYDISABLED_INFO =
        "PeriodicQueryDisabled.INFO";

    /**
     * Resolves to "Impossible de charger les ressources".
     */
    public static final String CANNOTLOADRESOURCES_INFO =
        "CannotLoadResources.INFO";

    /**
     * Resolves to "Ressources de localisation introuvables". The .EX suffix sets its key apart
     * from the .INFO keys.
     */
    public static final String LOCALIZATIONRESOURCESNOTFOUND_EX =
        "LocalizationResourcesNotFound.EX";

    /**
     * Resolves to the text "Contexte ... requis" for the editor context.
     */
    public static final String JSEDITORCONTEXTREQUIRED_EX =
        "JSEditorContextRequired.EX";

    /**
     * Resolves to "Introuvable". NotFoundExtJob.TEXT puts the same word in brackets.
     */
    public static final String JSTREAMNOTFOUND_INFO =
        "JStreamNotFound.INFO";

    /**
     * Resolves to "Critères de filtrage". TypeText and FilterCriteria.TITLE hold the same text.
     */
    public static final String FILTERGROUPBOX =
        "FilterGroupBox";

    /**
     * Resolves to "Nom".
     */
    public static final String NAMELABEL =
        "NameLabel";

    /**
     * Resolves to "Sauvegarder les propriétés dans", not a translation of the word URL. The label
     * describes where properties are saved.
     */
    public static final String URLLABEL =
        "URLLabel";
        
    /**
     * Resolves to "Informations produit".
     */
    public static final String PRODUCTINFOLABEL =
        "ProductInfoLabel";
        
    /**
     * Resolves to "Listes définies par l'utilisateur".
     */
    public static final String USERQUERIESLABEL =
        "UserQueriesLabel";

    /**
     * Resolves to "Listes définies pour". The MSGFORMAT key below can join it with a second word.
     */
    public static final String QUERIESINLABEL =
        "QueriesInLabel"; 
         
    /**
     * The pattern "{0} {1}" joins its arguments with one space. For example, "Listes définies
     * pour" and "moteur1" give "Listes définies pour moteur1".
     */
    public static final String QUERIESINLABEL_MSGFORMAT =
        "QueriesInLabel_MSGFORMAT";

    /**
     * The pattern "{0} non disponible" appends the French phrase to its one argument. For example,
     * "moteur1" gives "moteur1 non disponible".
     */
    public static final String QUERIESINLABEL_EMPTY =
        "QueriesInLabel_EMPTY";

    /**
     * Resolves to "Moteurs disponibles".
     */
    public static final String ENGINELISTLABEL =
        "EngineListLabel";

    /**
     * Resolves to "Dates".
     */
    public static final String VALIDTITLE =
        "ValidTitle";

    /**
     * Resolves to "Du".
     */
    public static final String VALIDFROMLABEL =
        "ValidFromLabel";

    /**
     * Resolves to "Au".
     */
    public static final String VALIDTOLABEL =
        "ValidToLabel";

    /**
     * Starts with a capital J and resolves to "Nom du flot de travaux". jobStreamNameLabel, with a
     * lowercase j, is a different key that resolves to "Nom".
     */
    public static final String JOBSTREAMNAMELABEL =
        "JobStreamNameLabel";

    /**
     * Resolves to "Contient un travail", which is a filter phrase and not simply a name label.
     */
    public static final String JOBNAMELABEL =
        "jobNameLabel";

    /**
     * Resolves to "Identificateur du travail".
     */
    public static final String JOBIDENTIFIERLABEL =
        "jobIdentifierLabel";

    /**
     * Resolves to "En fonction de la ressource".
     */
    public static final String RESOURCEDEPENDENCYNAMELABEL =
        "ResourceDependencyNameLabel";

    /**
     * Resolves to "En fonction du travail".
     */
    public static final String JOBDEPENDENCYNAMELABEL =
        "JobDependencyNameLabel";

    /**
     * Resolves to "De".
     */
    public static final String FROMLABEL =
        "FromLabel";

    /**
     * Resolves to "A", written without the grave accent.
     */
    public static final String TOLABEL =
        "ToLabel";

    /**
     * Resolves to "Nom de la ressource".
     */
    public static final String RESOURCENAMELABEL =
        "ResourceNameLabel";

    /**
     * Resolves to "Type de ressource".
     */
    public static final String RESOURCETYPELABEL =
        "ResourceTypeLabel";

    /**
     * Resolves to "Bibliothèque de tâches". TaskLibrary.COLUMN has the same text.
     */
    public static final String TASKLIBRARY_LABEL =
        "TaskLibrary.LABEL";

    /**
     * Resolves to "Flot de travaux".
     */
    public static final String JOBSTREAMLABEL =
        "jobStreamLabel";

    /**
     * Resolves to "Nom", not to the French word for job.
     */
    public static final String JOBLABEL =
        "jobLabel";

    /**
     * Resolves to "Statut".
     */
    public static final String STATUSLABEL =
        "statusLabel";

    /**
     * The value "Date de début " keeps a trailing space.
     */
    public static final String FROMDATELABEL =
        "fromDateLabel";

    /**
     * The value "Date de fin " keeps a trailing space.
     */
    public static final String TODATELABEL =
        "toDateLabel";

    /**
     * Its value, "jobStreamNameLabel", differs only in the case of its first letter from
     * JOBSTREAMNAMELABEL's value. Because lookups are case-sensitive, it resolves to the shorter
     * "Nom".
     */
    public static final String JSNAMELABEL =
        "jobStreamNameLabel";

    /**
     * Resolves to "Tous les mois".
     */
    public static final String EVERYMONTHLABEL =
        "everyMonthLabel";

    /**
     * Resolves to "Pour les mois suivants".
     */
    public static final String FOLLOWINGMONTHLABEL =
        "followingMonthLabel";

    /**
     * The value "Le :" keeps the French space before the colon.
     */
    public static final String ONTHELABEL =
        "onTheLabel";

    /**
     * Resolves to "Commencer par le dernier".
     */
    public static final String STARTINGFROMLASTLABEL =
        "startingFromLastLabel";

    /**
     * Resolves to "Chaque semaine".
     */
    public static final String EVERYWEEKLABEL =
        "everyWeekLabel";

    /**
     * Resolves to "Pour les semaines suivantes".
     */
    public static final String FOLLOWINGWEEKLABEL =
        "followingWeekLabel";

    /**
     * The value "Ou :" keeps the space before the colon.
     */
    public static final String ORLABEL =
        "orLabel";

    /**
     * Resolves to "Uniquement".
     */
    public static final String ONLYLABEL =
        "onlyLabel";

    /**
     * Resolves to "Chaque".
     */
    public static final String EVERYLABEL =
        "everyLabel";

    /**
     * Resolves to "Fréquence".
     */
    public static final String FREQUENCYLABEL =
        "frequencyLabel";

    /**
     * Resolves to "Modifier l'origine".
     */
    public static final String SHIFTORIGINLABEL =
        "shiftOriginLabel";

    /**
     * Resolves to "Parmi les éléments suivants :".
     */
    public static final String FOLLOWINGLABEL =
        "followingLabel";

    /**
     * The value "Jours chômés " keeps a trailing space.
     */
    public static final String FREEDAYSLABEL =
        "freeDaysLabel";

    /**
     * Resolves to "Jours chômés supplémentaires".
     */
    public static final String FURTHERFREEDAYSLABEL =
        "furtherFreeDaysLabel";

    /**
     * Resolves to "Jours ouvrés supplémentaires".
     */
    public static final String FURTHERWORKINGDAYSLABEL =
        "furtherWorkingDaysLabel";

    /**
     * Resolves to "Nom du poste de travail".
     */
    public static final String WORKSTATIONNAMELABEL =
        "workstationNameLabel";

    /**
     * Resolves to "Liste des postes de travail".
     */
    public static final String WORKSTATIONLISTLABEL =
        "workstationListLabel";

    /**
     * Resolves to "Nom cible". targetName holds the same text.
     */
    public static final String TARGETNAMELABEL =
        "targetNameLabel";

    /**
     * Resolves to "Cibles définies".
     */
    public static final String TARGETLISTLABEL =
        "targetListLabel";

    /**
     * The value "  Jour" has two leading spaces, which indent it wherever it is drawn as it is.
     */
    public static final String DAYLABEL =
        "DayLabel";


    /**
     * Resolves to "Nom du produit".
     */
    public static final String PRODUCTNAMELABEL =
        "ProductNameLabel";
        
    /**
     * The key keeps its spelling, and the value " De " has a space on each side, so it can sit
     * between two other strings without extra padding.
     */
    public static final String MANIFACTURERNAMELABEL =
        "ManifacturerNameLabel";

    public static final String COPYRIGHTNOTICELABEL =
        "CopyrightNoticeLabel";

    /**
     * Resolves to "Version".
     */
    public static final String VERSIONLABEL =
        "VersionLabel";

    /**
     * Resolves to "Aucun", the same as NoneText.
     */
    public static final String CALENDARNONE =
        "CalendarNone";

    /**
     * Resolves to "Taille de mémoire tampon des listes".
     */
    public static final String ITERATORLABEL =
        "IteratorLabel";

    /**
     * Resolves to "ID".
     */
    public static final String IDCOLUMN =
        "IdColumn";

    /**
     * Resolves to "Moteur".
     */
    public static final String ENGINECOLUMN =
        "EngineColumn";

    /**
     * Resolves to "Nom".
     */
    public static final String NAMECOLUMN =
        "NameColumn";

    /**
     * Resolves to "Nom du flot de travaux".
     */
    public static final String JOBSTREAMNAMECOLUMN =
        "JobStreamNameColumn";

    /**
     * Resolves to "Travail".
     */
    public static final String JOBCOLUMN =
        "JobColumn";

    /**
     * Resolves to "Nom de travail".
     */
    public static final String JOBNAMECOLUMN =
        "JobNameColumn";

    /**
     * Resolves to "Groupe", not to a literal "inherit from" wording.
     */
    public static final String INHERITFROMCOLUMN =
        "InheritFromColumn";

    /**
     * Resolves to "Priorité".
     */
    public static final String PRIORITYCOLUMN =
        "PriorityColumn";

    /**
     * Resolves to "Modèle".
     */
    public static final String TEMPLATECOLUMN =
        "TemplateColumn";

    /**
     * Resolves to "Début".
     */
    public static final String STARTTIMECOLUMN =
        "StartTimeColumn";

    /**
     * Resolves to "Statut".
     */
    public static final String STATUSCOLUMN =
        "StatusColumn";

    /**
     * Resolves to "Echéance", the deadline column, even though the key name says end time.
     */
    public static final String ENDTIMECOLUMN =
        "EndTimeColumn";

    /**
     * Resolves to "Durée".
     */
    public static final String DURATIONCOLUMN =
        "DurationColumn";

    /**
     * Resolves to "Description".
     */
    public static final String DESCRIPTIONCOLUMN =
        "DescriptionColumn";

    /**
     * Resolves to "Type".
     */
    public static final String TYPECOLUMN =
        "TypeColumn";

    /**
     * Resolves to "Quantité par défaut".
     */
    public static final String DEFAULTQUANTITYCOLUMN =
        "DefaultQuantityColumn";

    /**
     * Resolves to the plural "Cibles".
     */
    public static final String TARGETCOLUMN =
        "TargetColumn";

    /**
     * Resolves to "CodeRetour", written as one word with no space.
     */
    public static final String RETURNCODECOLUMN =
        "ReturnCodeColumn";

    /**
     * Resolves to "Nom".
     */
    public static final String TASKNAMECOLUMNTEXT =
        "TaskNameColumnText";

    /**
     * Resolves to "Statut".
     */
    public static final String STATUSCOLUMNTEXT =
        "StatusColumnText";

    /**
     * Resolves to "Début".
     */
    public static final String STARTCOLUMNTEXT =
        "StartColumnText";

    /**
     * Resolves to "Echéance".
     */
    public static final String DEADLINECOLUMNTEXT =
        "DeadlineColumnText";

    /**
     * Resolves to "Ressource".
     */
    public static final String RESOURCECOLUMN =
        "ResourceColumn";

    /**
     * Resolves to "Quantité".
     */
    public static final String QUANTITYCOLUMN =
        "QuantityColumn";

    /**
     * Uses a dot-suffixed form of the key, apart from DescriptionColumn, and resolves to the same
     * word, "Description".
     */
    public static final String DESCRIPTION_COLUMN =
        "Description.COLUMN";

    /**
     * Resolves to "Nom".
     */
    public static final String NAME_COLUMN =
        "Name.COLUMN";

    /**
     * Resolves to "Bibliothèque de tâches".
     */
    public static final String TASKLIBRARY_COLUMN =
        "TaskLibrary.COLUMN";

    /**
     * Resolves to "Début".
     */
    public static final String STARTTIME_COLUMN =
        "StartTime.COLUMN";

    /**
     * Resolves to "Sélectionner tout".
     */
    public static final String SELECTALL_MENU =
        "SelectAll.MENU";
        
    /**
     * Resolves to "Désélectionner tout".
     */
    public static final String DESELECTALL_MENU =
        "DeselectAll.MENU";

    /**
     * Resolves to "Sélectionné".
     */
    public static final String SELECTED_MENU =
        "Selected.MENU";

    /**
     * The key keeps its spelling, Mnenonic, exactly. It resolves to "S", the first letter of
     * "Sélectionné".
     */
    public static final String SELECTEDMNENONIC_MENU =
        "SelectedMnenonic.MENU";

// MENU_ITEM key
    public static final String CREATEANOTHER_MENU_ITEM =
        "CreateAnother.MENU_ITEM";

// MENU_ITEM key
    public static final String DEPENDENCIES_MENU_ITEM =
        "Dependencies.MENU_ITEM";

// MENU_ITEM key
    public static final String PROPERTIES_MENU_ITEM =
        "Properties.MENU_ITEM";

// MENU_ITEM key
    public static final String PROPERTIESMNEMONIC_MENU_ITEM =
        "PropertiesMnemonic.MENU_ITEM";

// MENU_ITEM key
    public static final String COPY_MENU_ITEM =
        "Copy.MENU_ITEM";
        
// MENU_ITEM key
    public static final String COPYMNEMONIC_MENU_ITEM =
        "CopyMnemonic.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYJSTREAMS_MENU_ITEM =
        "QueryJStreams.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYJOBDEFS_MENU_ITEM =
        "QueryJobDefs.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYRESOURCES_MENU_ITEM =
        "QueryResources.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYWORKSTATIONS_MENU_ITEM =
        "QueryWorkstations.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYJSTREAMSPLAN_MENU_ITEM =
        "QueryJStreamsPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYRESOURCESPLAN_MENU_ITEM =
        "QueryResourcesPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM =
        "QueryWorkstationsPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYGROUP_MENU_ITEM =
        "QueryGroup.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYDATABASE_MENU_ITEM =
        "QueryDatabase.MENU_ITEM";

// MENU_ITEM key
    public static final String QUERYPLAN_MENU_ITEM =
        "QueryPlan.MENU_ITEM";

// MENU_ITEM key
    public static final String OPEN_MENU_ITEM =
        "Open.MENU_ITEM";

    /**
     * Resolves to "Dissocier la vue". Detach_SELECTED_MNEMONIC, lower in the table, gives "E" for
     * the selected-item variant.
     */
    public static final String DETACHMENUITEM =
        "DetachMenuItem";

    /**
     * Resolves to "Associer la vue".
     */
    public static final String ATTACHMENUITEM =
        "AttachMenuItem";

    /**
     * Resolves to "Supprimer".
     */
    public static final String DELETEMENUITEM =
        "DeleteMenuItem";

    /**
     * Resolves to "Suspendre".
     */
    public static final String HOLDMENUITEM =
        "HoldMenuItem";

    /**
     * Resolves to "Libérer".
     */
    public static final String RELEASEMENUITEM =
        "ReleaseMenuItem";

    /**
     * Resolves to "Supprimer tout", the form used for several selected items.
     */
    public static final String MULTIPLEDELETEMENUITEM =
        "MultipleDeleteMenuItem";

    /**
     * Resolves to "Suspendre tout".
     */
    public static final String MULTIPLEHOLDMENUITEM =
        "MultipleHoldMenuItem";

    /**
     * Resolves to "Libérer tout".
     */
    public static final String MULTIPLERELEASEMENUITEM =
        "MultipleReleaseMenuItem";

    /**
     * Resolves to "Développer".
     */
    public static final String EXPANDMENUITEM =
        "ExpandMenuItem";

    /**
     * Resolves to "Réduire".
     */
    public static final String COLLAPSEMENUITEM =
        "CollapseMenuItem";

    /**
     * Resolves to "Afficher la liste".
     */
    public static final String VIEWLISTCHECKBOXMENUITEM =
        "ViewListCheckboxMenuItem";

    /**
     * Resolves to "Mire de l'application".
     */
    public static final String ABOUTMENUITEM =
        "AboutMenuItem";

    /**
     * Single letter "M", the first letter of "Mire".
     */
    public static final String ABOUTMENUITEMMNEMONIC =
        "AboutMenuItemMnemonic";

    /**
     * Resolves to "Aide sur la fenêtre".
     */
    public static final String HELPWINDOWMENUITEM =
        "HelpWindowMenuItem";

    /**
     * Lowercase "f", which matches the f in "fenêtre". The first letter, A, is already used by
     * other mnemonics in this table.
     */
    public static final String HELPWINDOWMENUITEMMNEMONIC =
        "HelpWindowMenuItemMnemonic";

    /**
     * Resolves to "Procédures".
     */
    public static final String HOWMENUITEM =
        "HowMenuItem";

    /**
     * Letter "D", which occurs in "Procédures". "P" is taken by the Where item's mnemonic.
     */
    public static final String HOWMENUITEMMNEMONIC =
        "HowMenuItemMnemonic";

    /**
     * Resolves to "Recherche".
     */
    public static final String SEARCHMENUITEM =
        "SearchMenuItem";

    /**
     * Letter "R", the first letter of "Recherche".
     */
    public static final String SEARCHMENUITEMMNEMONIC =
        "SearchMenuItemMnemonic";

    /**
     * Resolves to "Glossaire".
     */
    public static final String GLOSSMENUITEM =
        "GlossMenuItem";

    /**
     * Letter "G".
     */
    public static final String GLOSSMENUITEMMNEMONIC =
        "GlossMenuItemMnemonic";

    /**
     * The value is "Par où commencer ?", with a space before the question mark as French
     * typography requires.
     */
    public static final String WHEREMENUITEM =
        "WhereMenuItem";

    /**
     * Letter "P", the first letter of "Par".
     */
    public static final String WHEREMENUITEMMNEMONIC =
        "WhereMenuItemMnemonic";

    /**
     * Resolves to "Bienvenue...".
     */
    public static final String WELMENUITEM =
        "WelMenuItem";

    /**
     * Letter "B".
     */
    public static final String WELMENUITEMMNEMONIC =
        "WelMenuItemMnemonic";

    /**
     * Resolves to "Aide sur...".
     */
    public static final String GETTINGMENUITEM =
        "GettingMenuItem";

    /**
     * Lowercase "s", taken from "sur".
     */
    public static final String GETTINGMENUITEMMNEMONIC =
        "GettingMenuItemMnemonic";

    /**
     * The slash is part of the key and is matched literally, and the key resolves to
     * "Sauvegarder/Restaurer".
     */
    public static final String BACKUP_RESTOREMENUITEM =
        "Backup/RestoreMenuItem";

    /**
     * Resolves to "Dépendances de ressource".
     */
    public static final String RESDEPS_MENU_ITEM =
        "ResDeps.MENU_ITEM";

    /**
     * Resolves to "Dépendances externes".
     */
    public static final String EXTDEPS_MENU_ITEM =
        "ExtDeps.MENU_ITEM";

    /**
     * Resolves to "Fermer".
     */
    public static final String CLOSEMENUITEM =
        "CloseMenuItem";

    /**
     * Letter "F". It is the same letter as the File menu mnemonic, but the two sit at different
     * menu levels.
     */
    public static final String CLOSEMENUITEMMNEMONIC =
        "CloseMenuItemMnemonic";

    /**
     * Resolves to "Couleur".
     */
    public static final String COLORMENUITEM =
        "ColorMenuItem";

    /**
     * Resolves to "Table des matières".
     */
    public static final String CONTENTSMENUITEM =
        "ContentsMenuItem";

    /**
     * Resolves to "Ajouter".
     */
    public static final String ADDMENUITEM =
        "AddMenuItem";
        
    /**
     * Resolves to "Ajouter un cycle d'exécution".
     */
    public static final String ADDRUNCYCLEMENUITEM =
        "AddRunCycleMenuItem";
        
    /**
     * The key value is "AddRunCycleToolTip", not the dotted TOOLTIP form, and it resolves to the
     * same French text as the menu item.
     */
    public static final String ADDRUNCYCLE__TOOLTIP =
        "AddRunCycleToolTip";
    
    /**
     * The field name has three M's but its value, "AddRunCycleMenuItemMnemonic", is the key that
     * matters. It resolves to "Y", taken from the y in "cycle".
     */
    public static final String ADDRUNCYCLEMENUITEMMMNEMONIC =
        "AddRunCycleMenuItemMnemonic";

    /**
     * Letter "A", the first letter of "Ajouter".
     */
    public static final String ADDMENUITEMMNEMONIC =
        "AddMenuItemMnemonic";

    /**
     * Resolves to "Supprimer", not a literal word for cut.
     */
    public static final String CUTMENUITEM =
        "CutMenuItem";

    /**
     * Letter "S", the first letter of "Supprimer".
     */
    public static final String CUTMENUITEMMNEMONIC =
        "CutMenuItemMnemonic";

    /**
     * Resolves to "Annuler la suppression".
     */
    public static final String UNDOCUTMENUITEM =
        "UndoCutMenuItem";

    /**
     * Letter "N", which occurs in "Annuler". "A" is already the Add item's mnemonic.
     */
    public static final String UNDOCUTMENUITEMMNEMONIC =
        "UndoCutMenuItemMnemonic";

    /**
     * Resolves to "Polices".
     */
    public static final String FONTSMENUITEM =
        "FontsMenuItem";

    /**
     * Resolves to "Coller".
     */
    public static final String PASTEMENUITEM =
        "PasteMenuItem";

    /**
     * Letter "O", the second letter of "Coller". "C" is held by the Copy mnemonic.
     */
    public static final String PASTEMENUITEMMNEMONIC =
        "PasteMenuItemMnemonic";
  //MENU ITEMS
  public static final String LAYOUT_MENU_ITEM = "Layout.MENU_ITEM";
  /**
   * Resolves to "Charger la liste", the same text as RefreshTip.
   */
  public static final String REFRESH_MENU_ITEM = "Refresh.MENU_ITEM";
  /**
   * Resolves to "Arrêter le chargement de la liste".
   */
  public static final String STOPQUERY_MENU_ITEM = "StopQuery.MENU_ITEM";
  /**
   * Letter "S", which occurs in "liste".
   */
  public static final String STOPQUERYMNEMONIC = "StopQueryMnemonic";
  /**
   * Resolves to "Rechercher de l'aide sur...".
   */
  public static final String SEARCHFORHELPONMENUITEM="SearchForHelpOnMenuItem";
  /**
   * Resolves to "Barre d'outils".
   */
  public static final String TOOLBARMENUITEM="ToolbarMenuItem";
  /**
   * Resolves to "Préférences...".
   */
  public static final String PREFERENCESMENUITEM="PreferencesMenuItem";
  /**
   * Resolves to "Fenêtre".
   */
  public static final String WINDOWMENUITEM="WindowMenuItem";
  /**
   * Resolves to "Sauvegarder".
   */
  public static final String SAVEMENUITEM = "SaveMenuItem";
  /**
   * Letter "S".
   */
  public static final String SAVEMENUITEMMNEMONIC = "SaveMenuItemMnemonic";
  /**
   * Resolves to "Nouveau".
   */
  public static final String NEWMENUITEM="NewMenuItem";
  /**
   * Resolves to "Annuler zoom".
   */
  public static final String UNDOZOOMMENUITEM="UndoZoomMenuItem";
  /**
   * Resolves to "Ajouter un travail".
   */
  public static final String ADDJOBMENUITEM="AddJobMenuItem";
  /**
   * Letter "T", the first letter of "travail".
   */
  public static final String ADDJOBMENUITEMMNEMONIC="AddJobMenuItemMnemonic";
  /**
   * Resolves to "Zoom avant".
   */
  public static final String ZOOMINMENUITEM="ZoominMenuItem";
  /**
   * Resolves to "Zoom arrière".
   */
  public static final String ZOOMOUTMENUITEM="ZoomoutMenuItem";
  /**
   * Resolves to "Ajouter une dépendance", not a literal word for link.
   */
  public static final String ADDLINKMENUITEM="AddLinkMenuItem";
  /**
   * Letter "D", taken from "dépendance".
   */
  public static final String ADDLINKMENUITEMMNEMONIC="AddLinkMenuItemMnemonic";
  /**
   * Resolves to "Sélectionner".
   */
  public static final String SELECTMENUITEM="SelectMenuItem";
  /**
   * Resolves to "Planifier".
   */
  public static final String SCHEDULEMENUITEM="ScheduleMenuItem";
  /**
   * Resolves to "Résultats des tâches".
   */
  public static final String TASKOUTPUTSMENUITEM="TaskOutputsMenuItem";
  /**
   * The key value "RefreshTooltip" has no dot and resolves to "Régénérer". That is different from
   * RefreshTip, which gives "Charger la liste".
   */
  public static final String REFRESH_TOOLTIP="RefreshTooltip";
  /**
   * Resolves to "Définir tous les travaux".
   */
  public static final String MONITOREDJOB_MENUITEM = "MonitoredJob_MENUITEM";
  /**
   * Letter "L", taken from "les".
   */
  public static final String MONITOREDJOBMNEMONIC = "MonitoredJobMnemonic";
  /**
   * Resolves to "Surveillés".
   */
  public static final String ALLMONITOREDJOB_MENUITEM = "AllMonitoredJob_MENUITEM";
  /**
   * Letter "S".
   */
  public static final String ALLMONITOREDJOBMNEMONIC = "AllMonitoredJobMnemonic";
  /**
   * Resolves to "Non surveillés".
   */
  public static final String NOTMONITOREDJOB_MENUITEM = "NotMonitoredJob_MENUITEM";
  /**
   * Letter "N".
   */
  public static final String NOTMONITOREDJOBMNEMONIC = "NotMonitoredJobMnemonic";
  /**
   * Resolves to "Oui".
   */
  public static final String MONITORINGYES="MonitoringYes";
  /**
   * The value looked up for this key is "No" as shown in the table below.
   */
  public static final String MONITORINGNO="MonitoringNo";
  /**
   * Resolves to "Heures et minutes", the one-minute scale.
   */
  public static final String HOUR1MINMENUITEM = "Hour1MinMenuItem";
  /**
   * Resolves to "Heures et 10 minutes".
   */
  public static final String HOUR10MINMENUITEM= "Hour10MinMenuItem";
  /**
   * Resolves to "Heures et 15 minutes".
   */
  public static final String HOUR15MINMENUITEM ="Hour15MinMenuItem";
  /**
   * Resolves to "Heures et 20 minutes".
   */
  public static final String HOUR20MINMENUITEM ="Hour20MinMenuItem";
  /**
   * Resolves to "Heures et 30 minutes".
   */
  public static final String HOUR30MINMENUITEM ="Hour30MinMenuItem";
  /**
   * Resolves to "Jours et heures".
   */
  public static final String DAYHOURMENUITEM="DayHourMenuItem";
  /**
   * Resolves to "Echelle de temps".
   */
  public static final String TIMESCALEMENUITEM="TimescaleMenuItem";
  /**
   * Resolves to "Rechercher", the same as FindButton.
   */
  public static final String FIND_MENU_ITEM = "Find.MENU_ITEM";
  /**
   * Resolves to "Rétablir".
   */
  public static final String REVERT_MENU_ITEM = "Revert.MENU_ITEM";
  /**
   * Resolves to "Soumettre...".
   */
  public static final String SUBMIT_MENU_ITEM = "Submit.MENU_ITEM";
  /**
   * Lowercase "u", the second letter of "Soumettre". "S" is used by other mnemonics.
   */
  public static final String SUBMITMNEMONIC = "SubmitMnemonic";
  /**
   * "JobLog.TITLE" and "jobLog.TITLE" differ only in the case of their first letter, so they are
   * two rows with different texts. This one resolves to "Fichier journal d'instance du travail".
   */
  public static final String JOBLOGMAIN_TITLE = "JobLog.TITLE";
  /**
   * Resolves to "Parcourir le journal des travaux...".
   */
  public static final String JOBLOG_MENU_ITEM = "jobLog.MENU_ITEM";
  /**
   * Resolves to "Parcourir le journal des travaux", the menu text without its ellipsis.
   */
  public static final String JOBLOG_TITLE = "jobLog.TITLE";
  /**
   * Resolves to "Rechercher à nouveau".
   */
  public static final String FINDAGAIN="FindAgain";
  /**
   * Resolves to "Rechercher".
   */
  public static final String FINDBUTTON="FindButton";
  /**
   * Resolves to "Propriétés".
   */
  public static final String PROPERTIES="Properties";
  /**
   * Resolves to "Vue Incidence".
   */
  public static final String IMPACTVIEW="ImpactView";
  /**
   * Resolves to "Niveau de dépendance...". DependenciesLevel.TITLE is the same text without the
   * ellipsis.
   */
  public static final String DEPENDENCIESLEVEL="DependenciesLevel";
  /**
   * Resolves to "Afficher les dépendances".
   */
  public static final String SHOWDEPENDENCIES="ShowDependencies";
  /**
   * Resolves to "Changer racine".
   */
  public static final String CHANGEROOT="ChangeRoot";

  public static final String LAYOUT="Présentation";
  /**
   * Letter "P", the first letter of "Présentation", which is the text of the Layout row.
   */
  public static final String LAYOUTMNEMONIC="LayoutMnemonic";
  /**
   * Resolves to "Direction", a word that is the same in both languages.
   */
  public static final String DIRECTION="Direction";
  /**
   * Resolves to the feminine form "Radiale".
   */
  public static final String RADIAL="Radial";
  /**
   * Resolves to "Droite".
   */
  public static final String RIGHT="Right";
  /**
   * Resolves to "Gauche".
   */
  public static final String LEFT="Left";
  /**
   * Resolves to "Haut".
   */
  public static final String UP="Up";
  /**
   * Resolves to "Bas".
   */
  public static final String DOWN="Down";
  /**
   * The value "Racine actuelle : " ends with a colon and a space, so a root name appended to it
   * reads "Racine actuelle : X".
   */
  public static final String CURRENTROOT="CurrentRoot";
  /**
   * The value "Type de dépendance : " ends with a colon and a space, so text can be appended to it
   * directly.
   */
  public static final String DEPENDENCIESTYPE="DependenciesType";
  /**
   * Resolves to "Dépendances", without the ellipsis used in Dependencies.MENU_ITEM.
   */
  public static final String DEPENDENCIES="Dependencies";
  /**
   * Resolves to "Définir comme racine".
   */
  public static final String SETASROOT="SetasRoot";
  /**
   * Resolves to "Définir comme racine dans le nouveau cadre...".
   */
  public static final String SETASROOTINNEWFRAME="SetasRootinnewFrame";
  /**
   * Resolves to "Nouveau flot de travaux...".
   */
  public static final String NEWJOBSTREAM = "NewJobStream";
  /**
   * Resolves to "Nouvelle ressource...".
   */
  public static final String NEWRESAVAIL = "NewResAvail";
  /**
   * Resolves to "Nouveau calendrier simple".
   */
  public static final String NEWSIMPLESCHEDULE ="NewSimpleSchedule";
  /**
   * Resolves to "Afficher le plan".
   */
  public static final String QUERYPLAN= "QueryPlan";
  /**
   * Resolves to "Liste des instances de travail".
   */
  public static final String JOBPLANQUERY_NAME = "JobPlanQuery.NAME";
  /**
   * Resolves to "Liste des instances de flot de travaux".
   */
  public static final String QUERYPLAN_NAME = "QueryPlan.NAME";
  /**
   * Resolves to "Liste commune des instances de travail".
   */
  public static final String COMMONJOBPLANQUERY_NAME = "CommonJobPlanQuery.NAME";
  /**
   * Resolves to "Liste commune des instances de flot de travaux".
   */
  public static final String COMMONQUERYPLAN_NAME = "CommonQueryPlan.NAME";
  /**
   * Resolves to "Répertorier les flots de travaux".
   */
  public static final String QUERYJSTREAMS="QueryJStreams";
  /**
   * Resolves to "Répertorier la disponibilité des ressources", the same as QueryResources.NAME.
   */
  public static final String QUERYRESOURCES="QueryResources";
  /**
   * Resolves to the same text as QueryResources, but from its own row.
   */
  public static final String QUERYRESOURCES_NAME = "QueryResources.NAME";
  /**
   * Resolves to "Liste des ressources".
   */
  public static final String RESOURCEQUERY_NAME = "ResourceQuery.NAME";
  /**
   * Resolves to "Répertorier les postes de travail".
   */
  public static final String QUERYWORKSTATIONS="QueryWorkstations";
  /**
   * Resolves to "Liste des postes de travail".
   */
  public static final String WORKSTATIONQUERY_NAME="WorkstationQuery.NAME";
  /**
   * Resolves to "Liste du plan de postes de travail".
   */
  public static final String WORKSTATIONPLANQUERY_NAME="WorkstationPlanQuery.NAME";
  /**
   * Resolves to "Listes communes du plan par défaut".
   */
  public static final String COMMONQUERYTITLE="CommonQueryTitle";
  /**
   * Resolves to "Groupe de listes".
   */
  public static final String QUERYGROUP="QueryGroup";
  /**
   * Resolves to the shorter "Groupe".
   */
  public static final String QUERYGROUP_NAME="QueryGroup.NAME";
  /**
   * Resolves to "Options de sauvegarde".
   */
  public static final String SAVINGOPTION="savingOption";
  /**
   * Resolves to "Délai d'attente".
   */
  public static final String TIMEOUT="timeOut";
  /**
   * Resolves to "Sauvegarder dans le fichier...".
   */
  public static final String SAVETOFILE="saveToFile";
  /**
   * Resolves to "Nom cible".
   */
  public static final String TARGETNAME="targetName";
  /**
   * Resolves to "Nom de fichier".
   */
  public static final String FILENAME="fileName";
  /**
   * Resolves to "Ajouter un lien". The _MENUITEM key below has the same text.
   */
  public static final String ADDDEPENDENCYJOB="AddDependencyJob";
	/**
	 * Resolves to "Ajouter un lien".
	 */
	public static final String ADDDEPENDENCYJOB_MENUITEM = "AddDependencyJob_MENUITEM";
	/**
	 * Letter "J", which occurs in "Ajouter".
	 */
	public static final String ADDDEPENDENCYJOBMNEMONIC = "AddDependencyJobMnemonic";
	/**
	 * Resolves to "Ajouter une dépendance sur la cible".
	 */
	public static final String ADDDEPENDENCYTARGET="AddDependencyTarget";
	/**
	 * Resolves to the lowercase "sur le travail", which is meant to follow another phrase.
	 */
	public static final String ONJOB="OnJob";
	/**
	 * Letter "T", taken from "travail".
	 */
	public static final String ONJOBMNEMONIC="OnJobMnemonic";
	/**
	 * Resolves to "sur la cible".
	 */
	public static final String ONTARGET="OnTarget";
	/**
	 * Letter "C", taken from "cible".
	 */
	public static final String ONTARGETMNEMONIC="OnTargetMnemonic";
	/**
	 * Resolves to "Ajouter une dépendance sur un travail externe".
	 */
	public static final String ADDEXTERNALJOB="AddExternalJob";
	/**
	 * Resolves to "Travail externe".
	 */
	public static final String EXTERNALJOB="ExternalJob";
	/**
	 * Lowercase "x", taken from "externe". "T" is used by OnJobMnemonic.
	 */
	public static final String EXTERNALJOBMNEMONIC="ExternalJobMnemonic";
	/**
	 * Resolves to "Instance de travail externe".
	 */
	public static final String EXTERNALJOBINSTANCE="ExternalJobInstance";
	/**
	 * Resolves to "Flot de travaux externe".
	 */
	public static final String EXTERNALJOBSTREAM="ExternalJobStream";
	/**
	 * Resolves to "Instance de flot de travaux externe".
	 */
	public static final String EXTERNALJOBSTREAMINSTANCE="ExternalJobStreamInstance";
	/**
	 * Resolves to "Editer", the same as the Edit menu title.
	 */
	public static final String EDITMENUPOPUP="EditMenuPopUp";
  
  /**
   * The key "Days" resolves to the capitalised "Jours". DaysText is a different key that resolves
   * to the lowercase "jours".
   */
  public static final String DAYS_TEXT="Days";
  /**
   * Resolves to the plural "Heures". hourText, lower in the list, gives the singular "Heure", and
   * keys are case-sensitive.
   */
  public static final String HOURSTEXT="HoursText";
  /**
   * Resolves to "Minutes".
   */
  public static final String MINUTESTEXT="MinutesText";
  /**
   * Resolves to "Secondes".
   */
  public static final String SECONDSTEXT="SecondsText";
  /**
   * Resolves to "Aucun".
   */
  public static final String NONETEXT="NoneText";
  /**
   * Resolves to "Prêt". Ready.STATUS holds the same text.
   */
  public static final String READYTEXT="ReadyText";
  /**
   * Resolves to "Inconnu".
   */
  public static final String UNKNOWNTEXT="UnknownText";
  /**
   * Resolves to "Flot de travaux".
   */
  public static final String GENERALRESTRICTION_TEXT="GeneralRestriction.TEXT";
  /**
   * Resolves to "Moteur". EngineName, with no suffix, is a different key that gives "Nom du
   * moteur".
   */
  public static final String ENGINENAME_TEXT="EngineName.TEXT";
  /**
   * Resolves to "Nom du moteur".
   */
  public static final String ENGINENAME="EngineName";
  /**
   * Resolves to "Flot de travaux".
   */
  public static final String JOBSTREAMNAME_TEXT="JobStreamName.TEXT";
  /**
   * Resolves to "Affichage des travaux".
   */
  public static final String SHOWJOBS_TEXT="ShowJobs.TEXT";
  /**
   * Resolves to "Chargement des pages en cours...".
   */
  public static final String LOADINGPAGES_TEXT="LoadingPages.TEXT";
  /**
   * Resolves to "Erreur de chargement des pages...".
   */
  public static final String LOADINGPAGESERROR_TEXT="LoadingPagesError.TEXT";
  /**
   * Resolves to "Préparation des pages de l'éditeur...".
   */
  public static final String BUILDINGPAGES_TEXT="BuildingPages.TEXT";
  /**
   * Resolves to "Affichage de la première page...".
   */
  public static final String DISPLAYINGPAGE1_TEXT="DisplayingPage1.TEXT";
  /**
   * Resolves to "Chargement du flot de travaux...".
   */
  public static final String LOADINGJSDATA_TEXT="LoadingJSData.TEXT";
  /**
   * Resolves to "Informations".
   */
  public static final String INFO_LABEL="Info.LABEL";
  /**
   * Resolves to "Nom".
   */
  public static final String NAMETEXT="NameText";
  /**
   * Resolves to "Description".
   */
  public static final String DESCRIPTIONTEXT="DescriptionText";
  /**
   * Resolves to "Modèle".
   */
  public static final String TEMPLATETEXT="TemplateText";
  /**
   * Resolves to "Groupe".
   */
  public static final String INHERITFROMTEXT="InheritFromText";
  /**
   * Resolves to "Priorité".
   */
  public static final String PRIORITYTEXT="PriorityText";
  /**
   * Resolves to "ID".
   */
  public static final String NAMEIDTEXT="NameIdText";
  /**
   * Resolves to "Statut".
   */
  public static final String STATUSTEXT="StatusText";
  /**
   * Resolves to "Durée".
   */
  public static final String DURATIONTEXT="DurationText";
  /**
   * Resolves to "Démarrage".
   */
  public static final String STARTTIMETEXT="StartTimeText";
  /**
   * Resolves to "Jusqu'à".
   */
  public static final String UNTILTIMETEXT="UntilTimeText";
  /**
   * Resolves to "Echéance".
   */
  public static final String DEADLINETIMETEXT="DeadlineTimeText";
  /**
   * Resolves to "Tâche".
   */
  public static final String TASKTEXT="TaskText";
  /**
   * Resolves to the plural "Arguments".
   */
  public static final String ARGUMENTTEXT="ArgumentText";
  /**
   * Resolves to "Durée d'exécution".
   */
  public static final String ACTUALDURATIONTEXT="ActualDurationText";
  /**
   * Resolves to "Démarré".
   */
  public static final String ACTUALSTARTTIMETEXT="ActualStartTimeText";
  /**
   * Resolves to "ID".
   */
  public static final String IDTEXT="IdText";
  /**
   * Resolves to "Critères de filtrage", not a literal word for type.
   */
  public static final String TYPETEXT="TypeText";
  /**
   * The field is named for a date, its key is "DayText", and it resolves to "Date".
   */
  public static final String DATETEXT="DayText";
  /**
   * Resolves to "Heure".
   */
  public static final String TIMETEXT="TimeText";
  /**
   * The value "Du " keeps a trailing space.
   */
  public static final String FROMDATETEXT="FromDateText";
  /**
   * The value "Au " keeps a trailing space.
   */
  public static final String TODATETEXT="ToDateText";
  /**
   * Resolves to "est négatif".
   */
  public static final String INCLUSIVETEXT="InclusiveText";
  /**
   * Resolves to "Quantité".
   */
  public static final String RESQUANTITYTEXT="ResQuantityText";
  /**
   * Resolves to "De".
   */
  public static final String FROMTIMETEXT="FromTimeText";
  /**
   * The value "A  " keeps two trailing spaces.
   */
  public static final String TOTIMETEXT="ToTimeText";
  /**
   * Resolves to "Pas encore lancé".
   */
  public static final String NOTYETSTARTED="NotYetStarted";
  /**
   * Resolves to "Jours de retard".
   */
  public static final String DELAYFORDAYS="DelayForDays";
  /**
   * The field name has a SIMPLE prefix, but its key is just "ForDays", which resolves to "Nombre
   * de jours".
   */
  public static final String SIMPLEFORDAYS="ForDays";
  /**
   * Resolves to "Jour de la semaine" followed by three spaces of padding.
   */
  public static final String DAYOFWEEKTEXT="dayOfWeekText";
  /**
   * Resolves to "Date spécifique", the same as specificDateItem.
   */
  public static final String DAYOFYEARTEXT="dayOfYearText";
  /**
   * The value "A " keeps a trailing space, so a time can be appended directly.
   */
  public static final String ATTEXT="AtText";
  /**
   * The value "Retard de " ends with a space, so a number appended to it reads "Retard de 2".
   */
  public static final String PLUSTEXT="PlusText";
  /**
   * Resolves to the lowercase "jours", which is meant to follow a number, as in "2 jours".
   */
  public static final String DAYSTEXT="DaysText";
  /**
   * Resolves to "Sans restriction".
   */
  public static final String ASAPTEXT="AsapText";
  /**
   * Resolves to "Suivre les règles des flots de travaux".
   */
  public static final String DEFAULTTEXT="DefaultText";
  /**
   * Resolves to "Définir l'heure de démarrage minimale".
   */
  public static final String SPECIFYSTARTTEXT="SpecifyStartText";
  /**
   * Resolves to "Définir l'échéance".
   */
  public static final String SPECIFYDEADLINETEXT="SpecifyDeadlineText";
  /**
   * Resolves to "Indication de l'heure".
   */
  public static final String SPECIFY_TIME="SpecifyTimeText";
  /**
   * The key "isTimeDependent" is shaped like a property name, but it is looked up like any other
   * key and resolves to "Avec contrainte horaire".
   */
  public static final String TIME_DEPENDENT="isTimeDependent";
  /**
   * The value " Jours sélectionnés" has one leading space.
   */
  public static final String SELECTEDDAYSTEXT="SelectedDaysText";
  /**
   * Resolves to "Types de jours sélectionnés", with no leading space, unlike the neighbouring
   * rows.
   */
  public static final String SELECTEDTYPEOFDAYSTEXT="SelectedTypeOfDaysText";
  /**
   * The value " Jours disponibles" has one leading space.
   */
  public static final String AVAILABLEDAYSTEXT="AvailableDaysText";
  /**
   * The value " Types de jours disponibles" has one leading space.
   */
  public static final String AVAILABLETYPEOFDAYSTEXT="AvailableTypeOfDaysText";
  /**
   * Resolves to "Règles".
   */
  public static final String RULESTEXT="RulesText";
  /**
   * Resolves to "Périodes".
   */
  public static final String PERIODSTEXT="PeriodsText";
  /**
   * A two-argument pattern. With 3 and 1 it gives "3 instances sont exécutées chaque jour et 1 le
   * jour suivant".
   */
  public static final String REPEAT_NUMBER_OF_GENERATED_INSTANCES_LABEL="RepeatNumberOfGeneratedInstancesLabel";
  /**
   * Resolves to "Description".
   */
  public static final String WORKSTATIONDESCRIPTIONTEXT="WorkstationDescriptionText";
  /**
   * The month keys from here to DecText resolve to three-letter French abbreviations. This one
   * gives "Jan", and the same texts appear again under the january3CharItem-style keys.
   */
  public static final String JANTEXT="JanText";
  /**
   * Resolves to "Fév".
   */
  public static final String FEBTEXT="FebText";
  /**
   * Resolves to "Mar". tuesday3CharItem holds the same text, so the meaning depends on the key and
   * not on the text.
   */
  public static final String MARTEXT="MarText";
  /**
   * Resolves to "Avr".
   */
  public static final String APRTEXT="AprText";
  /**
   * Resolves to "Mai", which is also the full month name.
   */
  public static final String MAYTEXT="MayText";
  /**
   * Resolves to "Jui". JulText gives "Jul", which keeps June and July apart.
   */
  public static final String JUNTEXT="JunText";  
  /**
   * Resolves to "Jul".
   */
  public static final String JULTEXT="JulText";
  /**
   * Resolves to "Aoû".
   */
  public static final String AUGTEXT="AugText";
  /**
   * Resolves to "Sep".
   */
  public static final String SEPTEXT="SepText";
  /**
   * Resolves to "Oct".
   */
  public static final String OCTTEXT="OctText";
  /**
   * Resolves to "Nov".
   */
  public static final String NOVTEXT="NovText";
  /**
   * Resolves to "Déc".
   */
  public static final String DECTEXT="DecText";
  /**
   * Resolves to "Mois".
   */
  public static final String MONTHTEXT="MonthText";
  /**
   * The lowercase key "hourText" resolves to "Heure". HoursText, with a capital letter, gives
   * "Heures".
   */
  public static final String HOURTEXT="hourText";
  /**
   * The lowercase key "dayText" resolves to "Jour", while "DayText" resolves to "Date". The two
   * lookups differ only in letter case.
   */
  public static final String DAYTEXT="dayText";
  /**
   * Resolves to "Nom de règle".
   */
  public static final String RULENAME_TEXT="RuleName.TEXT";
  /**
   * Resolves to "Date en vigueur".
   */
  public static final String INEFFECTDATE_TEXT="InEffectDate.TEXT";
  /**
   * Resolves to "Cycle d'exécution simple".
   */
  public static final String SIMPLERUNCYCLE_TEXT="SimpleRunCycle.TEXT";
  /**
   * Resolves to "Sélectionnez un fichier de préférences de groupe".
   */
  public static final String SELECTGRPFILE_TEXT="SelectGrpFile.TEXT";
  /**
   * The value "(Introuvable)" includes its own brackets, so callers do not need to add them.
   */
  public static final String NOTFOUNDEXTJOB_TEXT="NotFoundExtJob.TEXT";
  /**
   * The value " Ligne = " has a space on both sides, so "Ligne" and a count can be joined
   * directly.
   */
  public static final String ROWS="Rows";
  /**
   * The key keeps the spelling "Colunms", and its value " Col = " is padded on both sides like
   * Rows.
   */
  public static final String COLUNMS="Colunms";
  public static final String INFORMATION="Informations";
  /**
   * The value " Caret = " is padded like the Rows and Col entries.
   */
  public static final String CARET="Caret";
  /**
   * Resolves to "Importer".
   */
  public static final String IMPORT="Import";
  /**
   * Letter "I".
   */
  public static final String IMPORT_MNEMONIC="Import_Mnemonic";
  /**
   * Resolves to "Exporter".
   */
  public static final String EXPORT="Export";
  /**
   * Letter "E". The Edit menu mnemonic is also E, but the two are at different menu levels.
   */
  public static final String EXPORT_MNEMONIC="Export_Mnemonic";
  /**
   * Resolves to "Détails".
   */
  public static final String DETAILSTAB="DetailsTab";
  /**
   * Resolves to "Général".
   */
  public static final String GENERALTAB="GeneralTab";
  /**
   * Resolves to "Restrictions de temps".
   */
  public static final String TIMERESTRICTIONTAB="TimeRestrictionTab";
  /**
   * Resolves to "Successeurs".
   */
  public static final String SUCCESSORSTAB="SuccessorsTab";
  /**
   * Resolves to "Prédécesseurs".
   */
  public static final String PREDECESSORSTAB="PredecessorsTab";
  /**
   * Resolves to "Liste".
   */
  public static final String LISTVIEWTAB="ListViewTab";
  /**
   * Resolves to "Vue Chronologie".
   */
  public static final String GANTTVIEWTAB="GanttViewTab";
  /**
   * Resolves to "Options".
   */
  public static final String OPTIONSTAB="OptionsTab";
  /**
   * Resolves to "Paramètres".
   */
  public static final String SETTINGSTAB="SettingsTab";
  /**
   * Resolves to "Période".
   */
  public static final String PERIODTAB="PeriodTab";
  /**
   * Resolves to "Quand".
   */
  public static final String WHENTAB="WhenTab";
  /**
   * Resolves to "Jours ouvrés".
   */
  public static final String WORKDAYSTAB="WorkdaysTab";
  /**
   * Resolves to "Travail".
   */
  public static final String JOBTAB_TITLE="JobTab.TITLE";
  /**
   * Resolves to "Tâche".
   */
  public static final String TASKTAB_TITLE="TaskTab.TITLE";
  /**
   * Resolves to "Restrictions de temps", the same as TimeRestrictionTab.
   */
  public static final String TIMERESTRICTIONTAB_TITLE="TimeRestrictionTab.TITLE";
  /**
   * Resolves to "Règles".
   */
  public static final String RULETAB="RuleTab";
  /**
   * Resolves to "Cibles".
   */
  public static final String TARGETSTAB_TITLE="TargetsTab.TITLE";
  /**
   * The key "WorkStationTab" has a capital S in the middle, which a lookup has to match. It
   * resolves to "Poste de travail connecté".
   */
  public static final String WORKSTATIONTAB="WorkStationTab";
  /**
   * Resolves to "Ressource".
   */
  public static final String RESOURCETAB="ResourceTab";
  /**
   * Resolves to "Ressources".
   */
  public static final String RESOURCESTAB="ResourcesTab";
  /**
   * Resolves to "Général".
   */
  public static final String GENERALRESOURCETAB="GeneralResourceTab";
  /**
   * Resolves to "Postes de travail par défaut".
   */
  public static final String DEFAULTAVAILABILITYTAB="DefaultAvailabilityTab";
  /**
   * Resolves to "Intervalles de disponibilité".
   */
  public static final String AVAILABILITYINTERVALSTAB="AvailabilityIntervalsTab";
  /**
   * The pattern "{0} - {1}" joins two arguments with a spaced dash. For example, "Liste" and
   * "moteur1" give "Liste - moteur1".
   */
  public static final String QUERYTITLE="QueryTitle";
  /**
   * Three-argument pattern: the first two as in QueryTitle, then a fixed phrase ending in the
   * third argument. For example, "A", "B" and "X" give "A - B - " followed by that phrase and "X".
   */
  public static final String QUERYTITLEWITHPLAN="QueryTitleWithPlan";
  /**
   * Resolves to "Propriétés - Groupe de listes communes".
   */
  public static final String JSCOMMONCONSOLEQUERYGROUP_TITLE="JSCommonConsoleQueryGroup.TITLE";
  /**
   * Resolves to "Propriétés - Liste commune d'instances de travail".
   */
  public static final String JSCOMMONCONSOLEJOBPLANQUERY_TITLE="JSCommonConsoleJobPlanQuery.TITLE";
  /**
   * Resolves to the main window title, with the product name left untranslated.
   */
  public static final String JSCONSOLEMAIN_TITLE = "JSConsoleMain.TITLE";
  /**
   * Resolves to a "Connexion à ..." title for the product.
   */
  public static final String JSCONSOLELOGIN_TITLE = "JSConsoleLogin.TITLE";
  /**
   * A one-argument pattern. The engine name is put in place of {0} after the spaced dash at the
   * end of the title.
   */
  public static final String JSENGINELOGIN_TITLE = "JSEngineLogin.TITLE";
  /**
   * Resolves to the same product name as the main title.
   */
  public static final String JSCONSOLESPLASHSCREEN_TITLE = "JSConsoleSplashScreen.TITLE";
  /**
   * The doubled apostrophe in "l''administrateur" is the MessageFormat escape for one apostrophe.
   * Formatting it with "u1" and "h1" gives "... pour l'administrateur u1 (h1)". A single
   * apostrophe here would start a quoted section and stop the placeholders from being replaced.
   */
  public static final String JSCONSOLEMAINPLUSINFO_TITLE = "JSConsoleMainPlusInfo.TITLE";
  /**
   * Resolves to "Propriétés".
   */
  public static final String PROPERTIESTITLE="PropertiesTitle";
  /**
   * Resolves to "Propriétés - Restrictions de temps".
   */
  public static final String JSGANTTPROPERTIES="JSGanttProperties";
  /**
   * Resolves to "Propriétés - Liste des instances de flot de travaux".
   */
  public static final String JSCONSOLEPLANQUERY_TITLE = "JSConsolePlanQuery.TITLE";
  /**
   * Resolves to "Propriétés - Liste commune des instances de flot de travaux".
   */
  public static final String JSCOMMONCONSOLEPLANQUERY_TITLE = "JSCommonConsolePlanQuery.TITLE";
  /**
   * Resolves to the same text as JSConsolePlanQuery.TITLE, but from a separate row.
   */
  public static final String JSCONSOLEJOBSTREAMPLANQUERY_TITLE = "JSConsoleJobStreamPlanQuery.TITLE";
  /**
   * Resolves to "Liste des travaux".
   */
  public static final String JSCONSOLEJOBDEFQUERY_NAME="JSConsoleJobDefQuery.NAME";
  /**
   * Resolves to "Propriétés - Liste des travaux".
   */
  public static final String JSCONSOLEJOBDEFQUERY_TITLE="JSConsoleJobDefQuery.TITLE";
  /**
   * Resolves to "Liste des flots de travaux".
   */
  public static final String JSCONSOLEJSTREAMQUERY_NAME="JSConsoleJStreamQuery.NAME";
  /**
   * Resolves to "Propriétés - Liste des flots de travaux".
   */
  public static final String JSCONSOLEJSTREAMQUERY_TITLE="JSConsoleJStreamQuery.TITLE";
  /**
   * Resolves to "Propriétés - Liste des postes de travail de la base de données".
   */
  public static final String JSCONSOLEWORKSTATIONQUERY_TITLE="JSConsoleWorkstationQuery.TITLE";
  /**
   * Resolves to "Liste des statuts du poste de travail".
   */
  public static final String JSCONSOLEWORKSTATIONPLANQUERY_NAME="JSConsoleWorkstationPlanQuery.NAME";
  /**
   * Resolves to "Propriétés - Liste des postes de travail du plan".
   */
  public static final String JSCONSOLEWORKSTATIONPLANQUERY_TITLE="JSConsoleWorkstationPlanQuery.TITLE";
  /**
   * Resolves to "Propriétés - Liste des ressources de la base de données".
   */
  public static final String JSCONSOLERESOURCEQUERY_TITLE="JSConsoleResourceQuery.TITLE";
  /**
   * Resolves to "Liste des statuts des ressources".
   */
  public static final String JSCONSOLERESOURCESPLANQUERY_NAME="JSConsoleResourcesPlanQuery.NAME";
  /**
   * Resolves to "Propriétés - Liste des ressources du plan".
   */
  public static final String JSCONSOLERESOURCESPLANQUERY_TITLE="JSConsoleResourcesPlanQuery.TITLE";
  /**
   * Resolves to "Propriétés - Groupe de listes".
   */
  public static final String JSCONSOLEQUERYGROUP_TITLE="JSConsoleQueryGroup.TITLE";
  /**
   * Resolves to "Propriétés - Planificateur". The three engine-specific title keys that follow
   * have the same text, so they can be changed one at a time without affecting the others.
   */
  public static final String JSCONSOLEBASEENGINE_TITLE="JSConsoleBaseEngine.TITLE";
  /**
   * Resolves to "Propriétés - Planificateur".
   */
  public static final String JSCONSOLEOPCENGINE_TITLE="JSConsoleOPCEngine.TITLE";
  /**
   * Resolves to "Propriétés - Planificateur".
   */
  public static final String JSCONSOLETMFENGINE_TITLE="JSConsoleTMFEngine.TITLE";
  /**
   * Resolves to "Propriétés - Planificateur".
   */
  public static final String JSCONSOLEMAESTROENGINE_TITLE="JSConsoleMaestroEngine.TITLE";
  /**
   * Resolves to "Propriétés - Instance de travail".
   */
  public static final String JSJOBINSTANCEPROPERTIES_TITLE="JSJobInstanceProperties.TITLE";
  /**
   * Resolves to "Propriétés - Instance de flot de travaux".
   */
  public static final String JSJOBSTREAMINSTANCEPROPERTIES_TITLE="JSJobStreamInstanceProperties.TITLE";
  /**
   * Resolves to "Propriétés - Flot de travaux".
   */
  public static final String JSJOBSTREAMPROPERTIES_TITLE="JSJobStreamProperties.TITLE";
  /**
   * Resolves to "Propriétés du planificateur".
   */
  public static final String ENGINEPROPERTIES_TITLE="EngineProperties.TITLE";
  /**
   * Resolves to "Suppression des flots de travaux".
   */
  public static final String JSDELETEJOBSTREAMS_TITLE="JSDeleteJobStreams.TITLE";
  /**
   * Resolves to "Déverrouillage des flots de travaux".
   */
  public static final String JSUNLOCKJOBSTREAMS_TITLE="JSUnlockJobStreams.TITLE";
  /**
   * Resolves to "Suppression des ressources".
   */
  public static final String JSDELETERESOURCES_TITLE="JSDeleteResources.TITLE";
  /**
   * Resolves to "Déverrouillage de ressources".
   */
  public static final String JSUNLOCKRESOURCES_TITLE="JSUnlockResources.TITLE";
  /**
   * Resolves to "Suppression des postes de travail".
   */
  public static final String JSDELETEWORKSTATIONS_TITLE="JSDeleteWorkstations.TITLE";
  /**
   * Resolves to "Déverrouillage des postes de travail".
   */
  public static final String JSUNLOCKWORKSTATIONS_TITLE="JSUnlockWorkstations.TITLE";
  /**
   * Resolves to "Suppression des instances planifiées".
   */
  public static final String JSDELETEINSTANCES_TITLE="JSDeleteInstances.TITLE";
  /**
   * Resolves to "Suspension des instances planifiées".
   */
  public static final String JSHOLDINSTANCES_TITLE="JSHoldInstances.TITLE";
  /**
   * Resolves to "Libération des instances planifiées".
   */
  public static final String JSRELEASEINSTANCES_TITLE="JSReleaseInstances.TITLE";
  /**
   * Resolves to "Supprimer".
   */
  public static final String DELETEMESSAGE_TITLE="DeleteMessage.TITLE";
  /**
   * Resolves to "Libérer".
   */
  public static final String RELEASEMESSAGE_TITLE="ReleaseMessage.TITLE";
  /**
   * Resolves to "Suspendre".
   */
  public static final String HOLDMESSAGE_TITLE="HoldMessage.TITLE";
  /**
   * Two-argument pattern. "q1" and "m1" give "Liste - q1 - [m1]", with the second argument in
   * square brackets.
   */
  public static final String DETACHEDQUERY_TITLE="DetachedQuery.TITLE";
  /**
   * The value " Filtre des priorités pour les travaux" has one leading space, as does the .TITLE
   * key below.
   */
  public static final String JOBPRIORITYFILTER="JobPriorityFilter";
  /**
   * Resolves to the same text as JobPriorityFilter, with the leading space.
   */
  public static final String JOBPRIORITYFILTER_TITLE="JobPriorityFilter.TITLE";
  /**
   * The value " Filtre des priorités pour les flots de travaux" has one leading space.
   */
  public static final String JOBSTREAMPRIORITYFILTER_TITLE="JobStreamPriorityFilter.TITLE";
  /**
   * Resolves to "Dépendances - Instance de flot de travaux".
   */
  public static final String JOBSTREAMINSTANCEDEPENDENCY_TITLE="JobStreamInstanceDependency.TITLE";
  /**
   * Resolves to "Dépendances - Instance de travail".
   */
  public static final String JOBINSTANCEDEPENDENCY_TITLE="JobInstanceDependency.TITLE";
  /**
   * One-argument pattern. "X" gives "Dépendances - Instance X".
   */
  public static final String INSTANCEDEPENDENCY_TITLE="InstanceDependency.TITLE";
  /**
   * Resolves to "Dépendances - Instance de travail (type inconnu)".
   */
  public static final String UNKNOWNINSTANCEDEPENDENCY_TITLE="UnknownInstanceDependency.TITLE";
  /**
   * Resolves to "Propriétés - Instance de flot de travaux".
   */
  public static final String JOBSTREAMINSTANCEPROPERTY_TITLE="JobStreamInstanceProperty.TITLE";
  /**
   * The value "Editeur de flot de travaux - " ends with a spaced dash, so a name appended directly
   * gives "Editeur de flot de travaux - JS1".
   */
  public static final String JSTREAMEDITORTITLE="JStreamEditorTitle";
  /**
   * The value "Editeur des instances de flot de travaux - " ends with a spaced dash so that a name
   * can be appended.
   */
  public static final String JSTREAMINSTANCEEDITORTITLE="JStreamInstanceEditorTitle";
  /**
   * Resolves to "Propriétés - Ressource dans la base de données", the same text as
   * ResourceProperty.TITLE.
   */
  public static final String RESOURCEEDITORTITLE="ResourceEditorTitle";
  /**
   * Resolves to "Propriétés - Ressource du plan".
   */
  public static final String RESOURCEINSTANCEEDITORTITLE="ResourceInstanceEditorTitle";
  /**
   * Resolves to "Propriétés - Travail".
   */
  public static final String JOBPROPERTY_TITLE="JobProperty.TITLE";
  /**
   * One-argument pattern with a trailing space. "Calendrier" gives "Propriétés - Calendrier ",
   * with the space kept at the end.
   */
  public static final String PROPERTY_TITLE="Property.TITLE";
  /**
   * Resolves to "Propriétés - Travail (type inconnu)".
   */
  public static final String UNKNOWNPROPERTY_TITLE="UnknownProperty.TITLE";
  /**
   * Resolves to "Propriétés - Ressource dans la base de données".
   */
  public static final String RESOURCEPROPERTY_TITLE="ResourceProperty.TITLE";
  /**
   * Resolves to "Propriétés - Restrictions de temps".
   */
  public static final String TIMERESTRICTIONPROPERTY_TITLE="TimeRestrictionProperty.TITLE";
  /**
   * Resolves to "Propriétés - Travail externe".
   */
  public static final String EXTERNALDEPPROPERTY_TITLE="ExternalDepProperty.TITLE";
  /**
   * Resolves to "Sans nom".
   */
  public static final String NONAME_TITLE="NoName.TITLE";
  /**
   * Resolves to "Sauvegarder".
   */
  public static final String SAVEMESSAGE_TITLE="SaveMessage.TITLE";
  /**
   * Resolves to "Fuseau horaire".
   */
  public static final String TIMEZONECHANGE_TITLE="TimeZoneChange.TITLE";
  /**
   * Resolves to "Cycle d'exécution".
   */
  public static final String RUNCYCLE_TITLE="RunCycle.TITLE";
  /**
   * Resolves to "Erreur".
   */
  public static final String ERRORMESSAGE_TITLE="ErrorMessage.TITLE";
  /**
   * Resolves to "Avertissement".
   */
  public static final String WARNINGMESSAGE_TITLE="WarningMessage.TITLE";
  /**
   * Resolves to "Erreur pendant l'ajout du cycle d'exécution".
   */
  public static final String ADDRUNCYCLEERROR_TITLE="AddRunCycleError.TITLE";

  /**
   * The ORD constants name the keys "ordNNNItem" for NNN from 223 to 639. Each key resolves to the
   * number followed by "e", so ORD223ITEM gives "223e". The table has rows for ord1Item through
   * ord999Item and orde1Item through orde999Item. Keys outside 223 to 639 have no constant, so
   * they can only be reached with a literal string such as "ord5Item".
   */
  static public final String ORD223ITEM = "ord223Item";
  /**
   * Resolves to "224e". Like every ord row here, the text is the digits of the key plus the suffix
   * e.
   */
  static public final String ORD224ITEM = "ord224Item";
  static public final String ORD225ITEM = "ord225Item";
  static public final String ORD226ITEM = "ord226Item";
  static public final String ORD227ITEM = "ord227Item";
  static public final String ORD228ITEM = "ord228Item";
  static public final String ORD229ITEM = "ord229Item";
  static public final String ORD230ITEM = "ord230Item";
  static public final String ORD231ITEM = "ord231Item";
  static public final String ORD232ITEM = "ord232Item";
  static public final String ORD233ITEM = "ord233Item";
  static public final String ORD234ITEM = "ord234Item";
  static public final String ORD235ITEM = "ord235Item";
  static public final String ORD236ITEM = "ord236Item";
  static public final String ORD237ITEM = "ord237Item";
  /**
   * Resolves to "238e". The pattern never changes, so a constant's number always equals the number
   * in its key.
   */
  static public final String ORD238ITEM = "ord238Item";
  static public final String ORD239ITEM = "ord239Item";
  static public final String ORD240ITEM = "ord240Item";
  static public final String ORD241ITEM = "ord241Item";
  static public final String ORD242ITEM = "ord242Item";
  static public final String ORD243ITEM = "ord243Item";
  static public final String ORD244ITEM = "ord244Item";
  static public final String ORD245ITEM = "ord245Item";
  static public final String ORD246ITEM = "ord246Item";
  static public final String ORD247ITEM = "ord247Item";
  static public final String ORD248ITEM = "ord248Item";
  static public final String ORD249ITEM = "ord249Item";
  static public final String ORD250ITEM = "ord250Item";
  static public final String ORD251ITEM = "ord251Item";
  static public final String ORD252ITEM = "ord252Item";
  static public final String ORD253ITEM = "ord253Item";
  /**
   * Resolves to "254e".
   */
  static public final String ORD254ITEM = "ord254Item";
  static public final String ORD255ITEM = "ord255Item";
  static public final String ORD256ITEM = "ord256Item";
  static public final String ORD257ITEM = "ord257Item";
  static public final String ORD258ITEM = "ord258Item";
  static public final String ORD259ITEM = "ord259Item";
  static public final String ORD260ITEM = "ord260Item";
  static public final String ORD261ITEM = "ord261Item";
  static public final String ORD262ITEM = "ord262Item";
  static public final String ORD263ITEM = "ord263Item";
  static public final String ORD264ITEM = "ord264Item";
  static public final String ORD265ITEM = "ord265Item";
  static public final String ORD266ITEM = "ord266Item";
  static public final String ORD267ITEM = "ord267Item";
  /**
   * Resolves to "268e".
   */
  static public final String ORD268ITEM = "ord268Item";
  static public final String ORD269ITEM = "ord269Item";
  static public final String ORD270ITEM = "ord270Item";
  static public final String ORD271ITEM = "ord271Item";
  static public final String ORD272ITEM = "ord272Item";
  static public final String ORD273ITEM = "ord273Item";
  static public final String ORD274ITEM = "ord274Item";
  static public final String ORD275ITEM = "ord275Item";
  static public final String ORD276ITEM = "ord276Item";
  static public final String ORD277ITEM = "ord277Item";
  static public final String ORD278ITEM = "ord278Item";
  static public final String ORD279ITEM = "ord279Item";
  static public final String ORD280ITEM = "ord280Item";
  static public final String ORD281ITEM = "ord281Item";
  static public final String ORD282ITEM = "ord282Item";
  static public final String ORD283ITEM = "ord283Item";
  static public final String ORD284ITEM = "ord284Item";
  static public final String ORD285ITEM = "ord285Item";
  static public final String ORD286ITEM = "ord286Item";
  static public final String ORD287ITEM = "ord287Item";
  /**
   * Resolves to "288e".
   */
  static public final String ORD288ITEM = "ord288Item";
  static public final String ORD289ITEM = "ord289Item";
  static public final String ORD290ITEM = "ord290Item";
  static public final String ORD291ITEM = "ord291Item";
  static public final String ORD292ITEM = "ord292Item";
  static public final String ORD293ITEM = "ord293Item";
  static public final String ORD294ITEM = "ord294Item";
  static public final String ORD295ITEM = "ord295Item";
  static public final String ORD296ITEM = "ord296Item";
  static public final String ORD297ITEM = "ord297Item";
  static public final String ORD298ITEM = "ord298Item";
  static public final String ORD299ITEM = "ord299Item";
  /**
   * Resolves to "300e". The French "e" suffix is the same for every number; there is no special
   * case like the "1er" row used for 1.
   */
  static public final String ORD300ITEM = "ord300Item";
  static public final String ORD301ITEM = "ord301Item";
  static public final String ORD302ITEM = "ord302Item";
  static public final String ORD303ITEM = "ord303Item";
  static public final String ORD304ITEM = "ord304Item";
  static public final String ORD305ITEM = "ord305Item";
  static public final String ORD306ITEM = "ord306Item";
  static public final String ORD307ITEM = "ord307Item";
  static public final String ORD308ITEM = "ord308Item";
  static public final String ORD309ITEM = "ord309Item";
  static public final String ORD310ITEM = "ord310Item";
  static public final String ORD311ITEM = "ord311Item";
  static public final String ORD312ITEM = "ord312Item";
  static public final String ORD313ITEM = "ord313Item";
  static public final String ORD314ITEM = "ord314Item";
  static public final String ORD315ITEM = "ord315Item";
  static public final String ORD316ITEM = "ord316Item";
  static public final String ORD317ITEM = "ord317Item";
  static public final String ORD318ITEM = "ord318Item";
  static public final String ORD319ITEM = "ord319Item";
  /**
   * Resolves to "320e".
   */
  static public final String ORD320ITEM = "ord320Item";
  static public final String ORD321ITEM = "ord321Item";
  static public final String ORD322ITEM = "ord322Item";
  static public final String ORD323ITEM = "ord323Item";
  static public final String ORD324ITEM = "ord324Item";
  static public final String ORD325ITEM = "ord325Item";
  static public final String ORD326ITEM = "ord326Item";
  static public final String ORD327ITEM = "ord327Item";
  static public final String ORD328ITEM = "ord328Item";
  static public final String ORD329ITEM = "ord329Item";
  static public final String ORD330ITEM = "ord330Item";
  static public final String ORD331ITEM = "ord331Item";
  static public final String ORD332ITEM = "ord332Item";
  static public final String ORD333ITEM = "ord333Item";
  static public final String ORD334ITEM = "ord334Item";
  static public final String ORD335ITEM = "ord335Item";
  static public final String ORD336ITEM = "ord336Item";
  static public final String ORD337ITEM = "ord337Item";
  static public final String ORD338ITEM = "ord338Item";
  static public final String ORD339ITEM = "ord339Item";
  static public final String ORD340ITEM = "ord340Item";
  static public final String ORD341ITEM = "ord341Item";
  static public final String ORD342ITEM = "ord342Item";
  /**
   * Resolves to "343e".
   */
  static public final String ORD343ITEM = "ord343Item";
  static public final String ORD344ITEM = "ord344Item";
  static public final String ORD345ITEM = "ord345Item";
  static public final String ORD346ITEM = "ord346Item";
  static public final String ORD347ITEM = "ord347Item";
  static public final String ORD348ITEM = "ord348Item";
  static public final String ORD349ITEM = "ord349Item";
  static public final String ORD350ITEM = "ord350Item";
  static public final String ORD351ITEM = "ord351Item";
  static public final String ORD352ITEM = "ord352Item";
  static public final String ORD353ITEM = "ord353Item";
  static public final String ORD354ITEM = "ord354Item";
  static public final String ORD355ITEM = "ord355Item";
  static public final String ORD356ITEM = "ord356Item";
  static public final String ORD357ITEM = "ord357Item";
  static public final String ORD358ITEM = "ord358Item";
  static public final String ORD359ITEM = "ord359Item";
  static public final String ORD360ITEM = "ord360Item";
  static public final String ORD361ITEM = "ord361Item";
  static public final String ORD362ITEM = "ord362Item";
  static public final String ORD363ITEM = "ord363Item";
  static public final String ORD364ITEM = "ord364Item";
  static public final String ORD365ITEM = "ord365Item";
  static public final String ORD366ITEM = "ord366Item";
  static public final String ORD367ITEM = "ord367Item";
  /**
   * Resolves to "368e".
   */
  static public final String ORD368ITEM = "ord368Item";
  static public final String ORD369ITEM = "ord369Item";
  static public final String ORD370ITEM = "ord370Item";
  static public final String ORD371ITEM = "ord371Item";
  static public final String ORD372ITEM = "ord372Item";
  static public final String ORD373ITEM = "ord373Item";
  static public final String ORD374ITEM = "ord374Item";
  static public final String ORD375ITEM = "ord375Item";
  static public final String ORD376ITEM = "ord376Item";
  static public final String ORD377ITEM = "ord377Item";
  static public final String ORD378ITEM = "ord378Item";
  static public final String ORD379ITEM = "ord379Item";
  static public final String ORD380ITEM = "ord380Item";
  static public final String ORD381ITEM = "ord381Item";
  static public final String ORD382ITEM = "ord382Item";
  static public final String ORD383ITEM = "ord383Item";
  static public final String ORD384ITEM = "ord384Item";
  static public final String ORD385ITEM = "ord385Item";
  static public final String ORD386ITEM = "ord386Item";
  static public final String ORD387ITEM = "ord387Item";
  static public final String ORD388ITEM = "ord388Item";
  static public final String ORD389ITEM = "ord389Item";
  static public final String ORD390ITEM = "ord390Item";
  static public final String ORD391ITEM = "ord391Item";
  static public final String ORD392ITEM = "ord392Item";
  static public final String ORD393ITEM = "ord393Item";
  static public final String ORD394ITEM = "ord394Item";
  static public final String ORD395ITEM = "ord395Item";
  static public final String ORD396ITEM = "ord396Item";
  static public final String ORD397ITEM = "ord397Item";
  /**
   * Resolves to "398e".
   */
  static public final String ORD398ITEM = "ord398Item";
  static public final String ORD399ITEM = "ord399Item";
  static public final String ORD400ITEM = "ord400Item";
  static public final String ORD401ITEM = "ord401Item";
  static public final String ORD402ITEM = "ord402Item";
  static public final String ORD403ITEM = "ord403Item";
  static public final String ORD404ITEM = "ord404Item";
  static public final String ORD405ITEM = "ord405Item";
  static public final String ORD406ITEM = "ord406Item";
  static public final String ORD407ITEM = "ord407Item";
  static public final String ORD408ITEM = "ord408Item";
  static public final String ORD409ITEM = "ord409Item";
  static public final String ORD410ITEM = "ord410Item";
  static public final String ORD411ITEM = "ord411Item";
  static public final String ORD412ITEM = "ord412Item";
  static public final String ORD413ITEM = "ord413Item";
  static public final String ORD414ITEM = "ord414Item";
  static public final String ORD415ITEM = "ord415Item";
  static public final String ORD416ITEM = "ord416Item";
  static public final String ORD417ITEM = "ord417Item";
  static public final String ORD418ITEM = "ord418Item";
  static public final String ORD419ITEM = "ord419Item";
  static public final String ORD420ITEM = "ord420Item";
  static public final String ORD421ITEM = "ord421Item";
  static public final String ORD422ITEM = "ord422Item";
  static public final String ORD423ITEM = "ord423Item";
  static public final String ORD424ITEM = "ord424Item";
  static public final String ORD425ITEM = "ord425Item";
  static public final String ORD426ITEM = "ord426Item";
  static public final String ORD427ITEM = "ord427Item";
  /**
   * Resolves to "428e".
   */
  static public final String ORD428ITEM = "ord428Item";
  static public final String ORD429ITEM = "ord429Item";
  static public final String ORD430ITEM = "ord430Item";
  static public final String ORD431ITEM = "ord431Item";
  static public final String ORD432ITEM = "ord432Item";
  static public final String ORD433ITEM = "ord433Item";
  static public final String ORD434ITEM = "ord434Item";
  static public final String ORD435ITEM = "ord435Item";
  static public final String ORD436ITEM = "ord436Item";
  static public final String ORD437ITEM = "ord437Item";
  static public final String ORD438ITEM = "ord438Item";
  static public final String ORD439ITEM = "ord439Item";
  static public final String ORD440ITEM = "ord440Item";
  static public final String ORD441ITEM = "ord441Item";
  static public final String ORD442ITEM = "ord442Item";
  static public final String ORD443ITEM = "ord443Item";
  static public final String ORD444ITEM = "ord444Item";
  static public final String ORD445ITEM = "ord445Item";
  static public final String ORD446ITEM = "ord446Item";
  static public final String ORD447ITEM = "ord447Item";
  static public final String ORD448ITEM = "ord448Item";
  static public final String ORD449ITEM = "ord449Item";
  static public final String ORD450ITEM = "ord450Item";
  static public final String ORD451ITEM = "ord451Item";
  static public final String ORD452ITEM = "ord452Item";
  static public final String ORD453ITEM = "ord453Item";
  static public final String ORD454ITEM = "ord454Item";
  static public final String ORD455ITEM = "ord455Item";
  static public final String ORD456ITEM = "ord456Item";
  static public final String ORD457ITEM = "ord457Item";
  static public final String ORD458ITEM = "ord458Item";
  static public final String ORD459ITEM = "ord459Item";
  static public final String ORD460ITEM = "ord460Item";
  static public final String ORD461ITEM = "ord461Item";
  static public final String ORD462ITEM = "ord462Item";
  static public final String ORD463ITEM = "ord463Item";
  static public final String ORD464ITEM = "ord464Item";
  static public final String ORD465ITEM = "ord465Item";
  static public final String ORD466ITEM = "ord466Item";
  static public final String ORD467ITEM = "ord467Item";
  /**
   * Resolves to "468e".
   */
  static public final String ORD468ITEM = "ord468Item";
  static public final String ORD469ITEM = "ord469Item";
  static public final String ORD470ITEM = "ord470Item";
  static public final String ORD471ITEM = "ord471Item";
  static public final String ORD472ITEM = "ord472Item";
  static public final String ORD473ITEM = "ord473Item";
  static public final String ORD474ITEM = "ord474Item";
  static public final String ORD475ITEM = "ord475Item";
  static public final String ORD476ITEM = "ord476Item";
  static public final String ORD477ITEM = "ord477Item";
  static public final String ORD478ITEM = "ord478Item";
  static public final String ORD479ITEM = "ord479Item";
  static public final String ORD480ITEM = "ord480Item";
  static public final String ORD481ITEM = "ord481Item";
  static public final String ORD482ITEM = "ord482Item";
  static public final String ORD483ITEM = "ord483Item";
  static public final String ORD484ITEM = "ord484Item";
  static public final String ORD485ITEM = "ord485Item";
  static public final String ORD486ITEM = "ord486Item";
  static public final String ORD487ITEM = "ord487Item";
  static public final String ORD488ITEM = "ord488Item";
  static public final String ORD489ITEM = "ord489Item";
  static public final String ORD490ITEM = "ord490Item";
  static public final String ORD491ITEM = "ord491Item";
  static public final String ORD492ITEM = "ord492Item";
  static public final String ORD493ITEM = "ord493Item";
  static public final String ORD494ITEM = "ord494Item";
  static public final String ORD495ITEM = "ord495Item";
  static public final String ORD496ITEM = "ord496Item";
  static public final String ORD497ITEM = "ord497Item";
  static public final String ORD498ITEM = "ord498Item";
  static public final String ORD499ITEM = "ord499Item";
  /**
   * Resolves to "500e". The matching "from the end" key, orde500Item, gives "500e avant la fin"
   * and has no constant.
   */
  static public final String ORD500ITEM = "ord500Item";
  static public final String ORD501ITEM = "ord501Item";
  static public final String ORD502ITEM = "ord502Item";
  static public final String ORD503ITEM = "ord503Item";
  static public final String ORD504ITEM = "ord504Item";
  static public final String ORD505ITEM = "ord505Item";
  static public final String ORD506ITEM = "ord506Item";
  static public final String ORD507ITEM = "ord507Item";
  static public final String ORD508ITEM = "ord508Item";
  static public final String ORD509ITEM = "ord509Item";
  static public final String ORD510ITEM = "ord510Item";
  static public final String ORD511ITEM = "ord511Item";
  static public final String ORD512ITEM = "ord512Item";
  static public final String ORD513ITEM = "ord513Item";
  static public final String ORD514ITEM = "ord514Item";
  static public final String ORD515ITEM = "ord515Item";
  static public final String ORD516ITEM = "ord516Item";
  static public final String ORD517ITEM = "ord517Item";
  static public final String ORD518ITEM = "ord518Item";
  static public final String ORD519ITEM = "ord519Item";
  static public final String ORD520ITEM = "ord520Item";
  static public final String ORD521ITEM = "ord521Item";
  static public final String ORD522ITEM = "ord522Item";
  static public final String ORD523ITEM = "ord523Item";
  static public final String ORD524ITEM = "ord524Item";
  static public final String ORD525ITEM = "ord525Item";
  static public final String ORD526ITEM = "ord526Item";
  static public final String ORD527ITEM = "ord527Item";
  /**
   * Resolves to "528e".
   */
  static public final String ORD528ITEM = "ord528Item";
  static public final String ORD529ITEM = "ord529Item";
  static public final String ORD530ITEM = "ord530Item";
  static public final String ORD531ITEM = "ord531Item";
  static public final String ORD532ITEM = "ord532Item";
  static public final String ORD533ITEM = "ord533Item";
  static public final String ORD534ITEM = "ord534Item";
  static public final String ORD535ITEM = "ord535Item";
  static public final String ORD536ITEM = "ord536Item";
  static public final String ORD537ITEM = "ord537Item";
  static public final String ORD538ITEM = "ord538Item";
  static public final String ORD539ITEM = "ord539Item";
  static public final String ORD540ITEM = "ord540Item";
  static public final String ORD541ITEM = "ord541Item";
  static public final String ORD542ITEM = "ord542Item";
  static public final String ORD543ITEM = "ord543Item";
  static public final String ORD544ITEM = "ord544Item";
  static public final String ORD545ITEM = "ord545Item";
  static public final String ORD546ITEM = "ord546Item";
  static public final String ORD547ITEM = "ord547Item";
  static public final String ORD548ITEM = "ord548Item";
  static public final String ORD549ITEM = "ord549Item";
  static public final String ORD550ITEM = "ord550Item";
  static public final String ORD551ITEM = "ord551Item";
  static public final String ORD552ITEM = "ord552Item";
  static public final String ORD553ITEM = "ord553Item";
  static public final String ORD554ITEM = "ord554Item";
  static public final String ORD555ITEM = "ord555Item";
  static public final String ORD556ITEM = "ord556Item";
  static public final String ORD557ITEM = "ord557Item";
  static public final String ORD558ITEM = "ord558Item";
  static public final String ORD559ITEM = "ord559Item";
  static public final String ORD560ITEM = "ord560Item";
  static public final String ORD561ITEM = "ord561Item";
  static public final String ORD562ITEM = "ord562Item";
  static public final String ORD563ITEM = "ord563Item";
  static public final String ORD564ITEM = "ord564Item";
  static public final String ORD565ITEM = "ord565Item";
  static public final String ORD566ITEM = "ord566Item";
  static public final String ORD567ITEM = "ord567Item";
  /**
   * Resolves to "568e".
   */
  static public final String ORD568ITEM = "ord568Item";
  static public final String ORD569ITEM = "ord569Item";
  static public final String ORD570ITEM = "ord570Item";
  static public final String ORD571ITEM = "ord571Item";
  static public final String ORD572ITEM = "ord572Item";
  static public final String ORD573ITEM = "ord573Item";
  static public final String ORD574ITEM = "ord574Item";
  static public final String ORD575ITEM = "ord575Item";
  static public final String ORD576ITEM = "ord576Item";
  static public final String ORD577ITEM = "ord577Item";
  static public final String ORD578ITEM = "ord578Item";
  static public final String ORD579ITEM = "ord579Item";
  static public final String ORD580ITEM = "ord580Item";
  static public final String ORD581ITEM = "ord581Item";
  static public final String ORD582ITEM = "ord582Item";
  static public final String ORD583ITEM = "ord583Item";
  static public final String ORD584ITEM = "ord584Item";
  static public final String ORD585ITEM = "ord585Item";
  static public final String ORD586ITEM = "ord586Item";
  static public final String ORD587ITEM = "ord587Item";
  static public final String ORD588ITEM = "ord588Item";
  static public final String ORD589ITEM = "ord589Item";
  static public final String ORD590ITEM = "ord590Item";
  static public final String ORD591ITEM = "ord591Item";
  static public final String ORD592ITEM = "ord592Item";
  static public final String ORD593ITEM = "ord593Item";
  static public final String ORD594ITEM = "ord594Item";
  static public final String ORD595ITEM = "ord595Item";
  static public final String ORD596ITEM = "ord596Item";
  static public final String ORD597ITEM = "ord597Item";
  static public final String ORD598ITEM = "ord598Item";
  static public final String ORD599ITEM = "ord599Item";
  /**
   * Resolves to "600e".
   */
  static public final String ORD600ITEM = "ord600Item";
  static public final String ORD601ITEM = "ord601Item";
  static public final String ORD602ITEM = "ord602Item";
  static public final String ORD603ITEM = "ord603Item";
  static public final String ORD604ITEM = "ord604Item";
  static public final String ORD605ITEM = "ord605Item";
  static public final String ORD606ITEM = "ord606Item";
  static public final String ORD607ITEM = "ord607Item";
  static public final String ORD608ITEM = "ord608Item";
  static public final String ORD609ITEM = "ord609Item";
  static public final String ORD610ITEM = "ord610Item";
  static public final String ORD611ITEM = "ord611Item";
  static public final String ORD612ITEM = "ord612Item";
  static public final String ORD613ITEM = "ord613Item";
  static public final String ORD614ITEM = "ord614Item";
  static public final String ORD615ITEM = "ord615Item";
  static public final String ORD616ITEM = "ord616Item";
  static public final String ORD617ITEM = "ord617Item";
  static public final String ORD618ITEM = "ord618Item";
  static public final String ORD619ITEM = "ord619Item";
  static public final String ORD620ITEM = "ord620Item";
  static public final String ORD621ITEM = "ord621Item";
  static public final String ORD622ITEM = "ord622Item";
  static public final String ORD623ITEM = "ord623Item";
  static public final String ORD624ITEM = "ord624Item";
  static public final String ORD625ITEM = "ord625Item";
  static public final String ORD626ITEM = "ord626Item";
  static public final String ORD627ITEM = "ord627Item";
  /**
   * Resolves to "628e".
   */
  static public final String ORD628ITEM = "ord628Item";
  static public final String ORD629ITEM = "ord629Item";
  static public final String ORD630ITEM = "ord630Item";
  static public final String ORD631ITEM = "ord631Item";
  static public final String ORD632ITEM = "ord632Item";
  static public final String ORD633ITEM = "ord633Item";
  static public final String ORD634ITEM = "ord634Item";
  static public final String ORD635ITEM = "ord635Item";
  static public final String ORD636ITEM = "ord636Item";
  static public final String ORD637ITEM = "ord637Item";
  static public final String ORD638ITEM = "ord638Item";
  /**
   * The last ORD constant. Its key, "ord639Item", resolves to "639e". Rows from ord640Item to
   * ord999Item exist in the table but have no constant.
   */
  static public final String ORD639ITEM = "ord639Item";

	/**
 * French resource bundle of the Job Scheduling Console.
 * Holds the table of localized message and label pairs, which the bundle
 * returns by key.
 */

	static final Object[][] contents = {

            {"AboutDialogIconName","/dat/com/syrerio/jsui/Bitmaps/Schedule.gif"},
            {"AboutDialogBeanName","Planification de travaux"},

            {"ActionMenu","Actions"},
            {"ActionMenuMnemonic","A"},
            {"EditMenu","Editer"},
            {"EditMenuMnemonic","E"},
            {"FileMenu","Fichier"},
            {"FileMenuMnemonic","F"},
            {"HelpMenu","Aide"},
            {"HelpMenuMnemonic","D"},
            {"OptionsMenu","Options"},
            {"ViewMenu","Vue"},
            {"ViewMenuMnemonic","V"},
            {"CustomizeMnemonic","A"},
            {"EngineLists","Gestion des moteurs"},

            {"apply.BUTTON_LABEL", "Appliquer"},

            {"ApplyButton","Appliquer"},
            {"MoreButton", "Plus..."},
            {"CloseButton","Fermer"},
            {"ClearButton","Effacer"},
            {"HelpButton","Aide"},
            {"OKButton","OK"},
            {"CancelButton","Annuler"},
            {"ResetButton", "Réinitialiser"},
            {"SetButton","Définir"},
            {"Set&CloseButton","Définir et fermer"},
            {"StopButton","Arrêter"},
            {"AddWithEllipsis","Ajouter..."},
            {"AddButton", "Ajouter"},
            {"RemoveButton", "Retirer"},
            {"RemoveWithEllipsis","Retirer..."},
            {"RemoveAllButton","Retirer tout"},
            {"DeleteButton","Supprimer"},
            {"MaximizeLeft","Développer la vue de gauche"},
            {"MaximizeRight","Développer la vue de droite"},
            {"MaximizeBoth","Afficher les deux vues"},
            {"ChangeButton","Modifier"},
            {"DoneButton","Terminé"},
            {"ContinueButton","Continuer"},
            {"YesButton","     Oui     "},
            {"NoButton","     Non      "},
            {"LaunchJSEditorButton","Lancer JS Editor"},

          	{"DefaultPlanQuery.NAME","Tous les flots de travaux planifiés"},
          	{"DefaultJobPlanQuery.NAME","Tous les travaux planifiés"},

        	{"Save.TOOL_TIP","Sauvegarder"},

            {"InvokeJobE", "Nouvelle définition de travail"},
            {"InvokeWorkstationE", "Nouveau poste de travail"},
            {"InvokeJSE", "Nouveau flot de travaux"},
            {"InvokeResE", "Nouvelle ressource"},
            {"InvokePromptE", "Nouvelle invite"},
            {"InvokeWSClassE", "Nouvelle classe de poste de travail"},
            {"InvokeParameterE", "Nouveau paramètre"},
            {"InvokeNTUserE", "Nouvel utilisateur Windows"},
            {"InvokeDomainE", "Nouveau domaine"},
            {"InvokeCalendarE", "Nouvel agenda"},

            {"NewEngine", "Nouveau moteur"},
            {"NewEngineTitle", "Définition d'un nouveau moteur pour la console de planification de travaux"},
            {"NewJobDefinition", "Nouvelle définition de travail..."},
            {"NewWorkstation", "Nouveau poste de travail..."},
            {"QueryPlanTip", "Afficher le plan"},
            {"QueryJStreamsTip", "Flot de travaux"},
            {"GoToTip", "Aller à"},
            {"GoToFirstTip", "Aller au début"},
            {"RefreshTip", "Charger la liste"},
            {"StopQueryTip","Arrêter le chargement de la liste"},
            {"MoveUpTip", "Monter le travail d'un niveau"},
            {"MoveDownTip", "Descendre le travail d'un niveau"},
        	{"Action.WebUI","Gérer les règles d'événement"},
        	{"WebUI.TitlePreferences","Définition des préférences de l'éditeur de définition de règle d'événement"},
 			{"WebUI.Browser","Navigateur"},
         	{"NoAskForPreferences","Ne plus afficher ces préférences ultérieurement"},

            {"QueryJobsPlan.TOOL_TIP", "Liste des instances de travail"},
            {"QueryJobs.MENU_ITEM", "Instance de travail..."},
            {"GoToDayTooltip", "Aller au jour"},

            {"GoToPreviousYear.TOOL_TIP", "Année précédente"},
            {"GoToNextYear.TOOL_TIP", "Année suivante"},

            {"Copy.TOOLTIP","Copier dans le presse-papiers"},
            {"CopyRunCycle.TOOLTIP","Copier"},
            {"Add.TOOLTIP","Ajouter"},
            {"AddJob_MSGFORMAT", "{0} {1}"},

            {"addDefaultWorkstationRowButton.TOOLTIP","Ajouter tous les postes de travail"},
            {"UndoCut.TOOLTIP","Annuler la suppression"},
            {"Paste.TOOLTIP","Coller à partir du presse-papiers"},
            {"UndoZoom.TOOLTIP","Annuler zoom"},
            {"Zoomin.TOOLTIP","Zoom avant"},
            {"Zoomout.TOOLTIP","Zoom arrière"},

            {"Properties.TOOL_TIP", "Propriétés"},
            {"Delete.TOOL_TIP","Supprimer"},
            {"DeleteTree.TOOL_TIP", "Supprimer dans l'arborescence"},

            {"NewJobStream.TOOL_TIP", "Créer un flot de travaux"},
            {"NewResAvail.TOOL_TIP", "Définir une nouvelle ressource"},
            {"QueryPlan.TOOL_TIP", "Répertorier les instances de flot de travaux "},
            {"QueryJStreams.TOOL_TIP", "Répertorier les flots de travaux"},
            {"QueryJobDefs.TOOL_TIP", "Répertorier les définitions de travail"},
            {"QueryResources.TOOL_TIP", "Répertorier les ressources de la base de données"},
            {"QueryWorkstations.TOOL_TIP", "Répertorier les postes de travail de la base de données"},
            {"QueryWorkstationsPlan.TOOL_TIP", "Répertorier les postes de travail du plan"},
            {"QueryResourcesPlan.TOOL_TIP", "Répertorier les ressources du plan"},
            {"QueryGroup.TOOL_TIP", "Créer un groupe de listes"},

            {"SelectARuleTooltip","Sélectionner un cycle d'exécution"},
            {"CalendarTooltip","Agenda"},

            {"removeRowButton.TOOLTIP","Supprimer de la table"},
            {"addRowButton.TOOLTIP","Ajouter une ligne"},
            {"insertRowButton.TOOLTIP","Insérer une ligne"},
            {"findWorkstationsButton.TOOLTIP","Rechercher un poste de travail"},
  
            {"YesCheckBox", "Oui"},
            {"NoCheckBox", "Non"},	
            {"listJobOnlyCheckBox", "Afficher les instances de travail"},

            {"periodicRefresh", "Régénération périodique"},
            {"periodicRefreshDefaults", "Définir les valeurs de régénération périodique par défaut"},
            {"every", "Période (secondes)"},
            {"secs", "s"},
            {"Defaults", "Appliquer les valeurs par défaut"},
            {"periodicRefreshTitleBorder", "Options de régénération périodique"},
            {"queriesDefaultTitleBorder", "Propriétés par défaut des listes"},

            {"UnderConstruction.INFO",
              "Cette fenêtre est en cours de création"},

            {"NotOpenedQueryView.INFO",
              "Pour recharger la liste, sélectionnez-la dans l'arborescence et cliquez sur Charger la liste"},
            {"TO_RESTORE_NotOpenedQueryView.INFO",
              "Pour charger les résultats, cliquez deux fois sur la liste"},
            {"ReadyToRunQuery.ITEMS",
              "Liste des travaux prêts"},
            {"PeriodicQueryView.INFO",
              "Régénération toutes les {0} secondes"},
            {"RunningQueryView.INFO",
              "Opération en cours... Veuillez patienter."},
            {"StoppingQueryView.INFO",
              "Arrêt du chargement de la liste... Veuillez patienter."},
            {"ItemsLoaded.INFO",
              "{0} élément(s) chargé(s)"},
            {"PeriodicRunningQueryView.INFO",
              "La régénération périodique est en cours d'exécution... Veuillez patienter."},
            {"PeriodicQueryDisabled.INFO",
              "La régénération périodique est temporairement désactivée"},
            {"CannotLoadResources.INFO",
              "Impossible de charger les ressources"},

            {"LocalizationResourcesNotFound.EX",
              "Ressources de localisation introuvables"},

            {"JSEditorContextRequired.EX",
              "Contexte JS Editor requis"},

            {"JStreamNotFound.INFO", "Introuvable"},

            {"FilterGroupBox","Critères de filtrage"},

            {"NameLabel","Nom"},
            {"URLLabel","Sauvegarder les propriétés dans"},

            {"ProductInfoLabel","Informations produit"},

            {"UserQueriesLabel","Listes définies par l'utilisateur"},

            {"QueriesInLabel","Listes définies pour"},
            {"QueriesInLabel_MSGFORMAT", "{0} {1}"},
            {"QueriesInLabel_EMPTY", "{0} non disponible"},

            {"EngineListLabel","Moteurs disponibles"},

            {"ValidTitle", "Dates"},
            {"ValidFromLabel","Du"},
            {"ValidToLabel","Au"},

            {"Engine.HostName", "Nom d'hôte"},
            {"Engine.URL", "URL"},

            {"Engine.Port.Number", "Numéro de port"},
            {"Engine.User", "Nom d'utilisateur"},
            {"Engine.Password", "Mot de passe"},
            {"Engine.Confirm.Password", "Nouvelle saisie du mot de passe pour confirmation "},
            {"Engine.Save.Password", "Sauvegarder le mot de passe"},

            {"NTUserSetPasswordGroup.LABEL", "Profil de connexion"},
            {"ConnectionDataTitlePanel","Données de connexion"},
            {"RemoteserverName", "Nom du serveur distant"},
            {"RealmName", "Nom du domaine"},
            {"Engine.type", "Type de moteur"},
            {"TWS", "Réparti"},
            {"OPC", "z/OS"},
            {"Engine.protocol.http", "http"},
            {"Engine.protocol.iiop", "iiop"},

            {"JobStreamNameLabel","Nom du flot de travaux"},
            {"jobNameLabel","Contient un travail"},
            {"jobIdentifierLabel","Identificateur du travail"},
            {"ResourceDependencyNameLabel","En fonction de la ressource"},
            {"JobDependencyNameLabel","En fonction du travail"},

            {"FromLabel","De"},
            {"ToLabel","A"},

            {"ResourceNameLabel","Nom de la ressource"},
            {"ResourceTypeLabel","Type de ressource"},

            {"TaskLibrary.LABEL", "Bibliothèque de tâches"},

            {"jobStreamLabel", "Flot de travaux"},
            {"jobLabel", "Nom"},
            {"statusLabel", "Statut"},

            {"fromDateLabel", "Date de début "},
            {"toDateLabel", "Date de fin "},

            {"jobStreamNameLabel", "Nom"},

            {"everyMonthLabel", "Tous les mois"},
            {"followingMonthLabel", "Pour les mois suivants"},
            {"onTheLabel", "Le :"},
            {"startingFromLastLabel", "Commencer par le dernier"},

            {"everyWeekLabel", "Chaque semaine"},
            {"followingWeekLabel", "Pour les semaines suivantes"},
            {"orLabel", "Ou :"},
            {"onlyLabel", "Uniquement"},
            {"everyLabel", "Chaque"},
            {"frequencyLabel", "Fréquence"},

            {"shiftOriginLabel", "Modifier l'origine"},
            {"followingLabel", "Parmi les éléments suivants :"},
            {"freeDaysLabel", "Jours chômés "},
            {"furtherFreeDaysLabel", "Jours chômés supplémentaires"},
            {"furtherWorkingDaysLabel", "Jours ouvrés supplémentaires"},

            {"workstationNameLabel", "Nom du poste de travail"},
            {"workstationListLabel", "Liste des postes de travail"},

            {"targetNameLabel", "Nom cible"},
            {"targetListLabel", "Cibles définies"},

            {"DayLabel", "  Jour"},

            {"ProductNameLabel","Nom du produit"},
            {"ManifacturerNameLabel"," De "},
            {"CopyrightNoticeLabel","Notice de copyright"},
            {"VersionLabel","Version"},

            {"CalendarNone","Aucun"},

            {"IteratorLabel","Taille de mémoire tampon des listes"},


            {"IdColumn","ID"},
            {"EngineColumn","Moteur"},
            {"NameColumn","Nom"},
            {"JobStreamNameColumn","Nom du flot de travaux"},

            {"JobColumn","Travail"},
            {"JobNameColumn","Nom de travail"},
            {"InheritFromColumn","Groupe"},
            {"PriorityColumn","Priorité"},
            {"TemplateColumn","Modèle"},

            {"StartTimeColumn","Début"},
            {"StatusColumn","Statut"},
            {"EndTimeColumn","Echéance"},
            {"DurationColumn","Durée"},

            {"DescriptionColumn","Description"},

            {"TypeColumn","Type"},
            {"DefaultQuantityColumn","Quantité par défaut"},
            {"TargetColumn","Cibles"},
            {"ReturnCodeColumn","CodeRetour"},
            {"TaskNameColumnText","Nom"},
            {"StatusColumnText","Statut"},
            {"StartColumnText","Début"},
            {"DeadlineColumnText","Echéance"},

            {"ResourceColumn","Ressource"},
            {"QuantityColumn","Quantité"},

            {"Description.COLUMN", "Description"},
            {"Name.COLUMN", "Nom"},
            {"TaskLibrary.COLUMN", "Bibliothèque de tâches"},

            {"StartTime.COLUMN", "Début"},

            {"SelectAll.MENU", "Sélectionner tout"},
            {"DeselectAll.MENU", "Désélectionner tout"},
            {"Selected.MENU", "Sélectionné"},
            {"SelectedMnenonic.MENU", "S"},

            {"CreateAnother.MENU_ITEM", "Créer autre..."},

            {"TableCriteria.MENU_ITEM", "Critères de table..."},
            {"RaiseEvent.MENU_ITEM", "Signaler l'événement..."},
            {"Dependencies.MENU_ITEM", "Dépendances..."},
            {"Properties.MENU_ITEM", "Propriétés..."},
            {"PropertiesMnemonic.MENU_ITEM", "P"},
            {"Copy.MENU_ITEM", "Copier"},
            {"CopyMnemonic.MENU_ITEM", "C"},

            {"QueryJStreams.MENU_ITEM", "Flot de travaux..."},
            {"QueryJobDefs.MENU_ITEM", "Travail..."},
            {"QueryResources.MENU_ITEM", "Ressource..."},
            {"QueryWorkstations.MENU_ITEM", "Poste de travail..."},

            {"QueryJStreamsPlan.MENU_ITEM", "Instance de flot de travaux..."},
            {"QueryResourcesPlan.MENU_ITEM", "Statut de ressource..."},
            {"QueryWorkstationsPlan.MENU_ITEM", "Statut de poste de travail..."},
            {"QueryGroup.MENU_ITEM", "Créer un groupe..."},

            {"QueryDatabase.MENU_ITEM", "Créer une liste de base de données"},

            {"QueryPlan.MENU_ITEM", "Créer une liste dans le plan"},

            {"Open.MENU_ITEM", "Ouvrir"},

            {"DetachMenuItem", "Dissocier la vue"},
            {"AttachMenuItem", "Associer la vue"},
            {"DeleteMenuItem", "Supprimer"},
            {"HoldMenuItem", "Suspendre"},
            {"ReleaseMenuItem", "Libérer"},

            {"MultipleDeleteMenuItem", "Supprimer tout"},
            {"MultipleHoldMenuItem", "Suspendre tout"},
            {"MultipleReleaseMenuItem", "Libérer tout"},

            {"ExpandMenuItem", "Développer"},
            {"CollapseMenuItem", "Réduire"},

            {"ViewListCheckboxMenuItem", "Afficher la liste"},

            {"AboutMenuItem", "Mire de l'application"},
            {"AboutMenuItemMnemonic", "M"},

            {"HelpWindowMenuItem", "Aide sur la fenêtre"},
            {"HelpWindowMenuItemMnemonic", "f"},

            {"HowMenuItem", "Procédures"},
            {"HowMenuItemMnemonic", "D"},

            {"SearchMenuItem", "Recherche"},
            {"SearchMenuItemMnemonic", "R"},

            {"GlossMenuItem", "Glossaire"},
            {"GlossMenuItemMnemonic", "G"},

            {"WhereMenuItem", "Par où commencer ?"},
            {"WhereMenuItemMnemonic", "P"},

            {"WelMenuItem", "Bienvenue..."},
            {"WelMenuItemMnemonic", "B"},

            {"GettingMenuItem", "Aide sur..."},
            {"GettingMenuItemMnemonic", "s"},

            {"Backup/RestoreMenuItem", "Sauvegarder/Restaurer"},

            {"ResDeps.MENU_ITEM", "Dépendances de ressource"},
            {"ExtDeps.MENU_ITEM", "Dépendances externes"},

            {"CloseMenuItem", "Fermer"},
            {"CloseMenuItemMnemonic", "F"},
            {"ColorMenuItem", "Couleur"},
            {"ContentsMenuItem", "Table des matières"},

            {"AddMenuItem", "Ajouter"},
            {"AddMenuItemMnemonic", "A"},

            {"AddRunCycleMenuItem", "Ajouter un cycle d'exécution"},
            {"AddRunCycleToolTip", "Ajouter un cycle d'exécution"},
            {"AddRunCycleMenuItemMnemonic", "Y"},

            {"CutMenuItem", "Supprimer"},
            {"CutMenuItemMnemonic", "S"},

            {"UndoCutMenuItem", "Annuler la suppression"},
            {"UndoCutMenuItemMnemonic", "N"},

            {"FontsMenuItem", "Polices"},

            {"PasteMenuItem", "Coller"},
            {"PasteMenuItemMnemonic", "O"},

            {"Layout.MENU_ITEM", "Réorganiser les icônes"},
            {"Refresh.MENU_ITEM", "Charger la liste"},
            {"StopQuery.MENU_ITEM", "Arrêter le chargement de la liste"},
            {"StopQueryMnemonic","S"},

            {"SearchForHelpOnMenuItem", "Rechercher de l'aide sur..."},
            {"ToolbarMenuItem", "Barre d'outils"},
            {"PreferencesMenuItem", "Préférences..."},
            {"WindowMenuItem", "Fenêtre"},

            {"SaveMenuItem", "Sauvegarder"},
            {"SaveMenuItemMnemonic", "S"},

            {"NewMenuItem", "Nouveau"},

            {"UndoZoomMenuItem","Annuler zoom"},

            {"AddJobMenuItem", "Ajouter un travail"},
            {"AddJobMenuItemMnemonic", "T"},

            {"ZoominMenuItem", "Zoom avant"},
            {"ZoomoutMenuItem", "Zoom arrière"},

            {"AddLinkMenuItem", "Ajouter une dépendance"},
            {"AddLinkMenuItemMnemonic", "D"},

            {"SelectMenuItem", "Sélectionner"},
            {"ScheduleMenuItem", "Planifier"},

            {"TaskOutputsMenuItem", "Résultats des tâches"},
            {"RefreshTooltip","Régénérer"},

            {"MonitoredJob_MENUITEM", "Définir tous les travaux"},
            {"MonitoredJobMnemonic","L"},

            {"AllMonitoredJob_MENUITEM", "Surveillés"},
            {"AllMonitoredJobMnemonic","S"},

            {"NotMonitoredJob_MENUITEM", "Non surveillés"},
            {"NotMonitoredJobMnemonic","N"},

            {"MonitoringYes","Oui"},
            {"MonitoringNo","No"},

            {"Hour1MinMenuItem", "Heures et minutes"},
            {"Hour10MinMenuItem", "Heures et 10 minutes"},
            {"Hour15MinMenuItem", "Heures et 15 minutes"},
            {"Hour20MinMenuItem", "Heures et 20 minutes"},
            {"Hour30MinMenuItem", "Heures et 30 minutes"},
            {"DayHourMenuItem", "Jours et heures"},


            {"TimescaleMenuItem", "Echelle de temps"},

            {"Find.MENU_ITEM", "Rechercher"},
            {"Revert.MENU_ITEM", "Rétablir"},

            {"Submit.MENU_ITEM", "Soumettre..."},
            {"SubmitMnemonic","u"},

            {"JobLog.TITLE", "Fichier journal d'instance du travail"},
            {"jobLog.MENU_ITEM", "Parcourir le journal des travaux..."},
            {"jobLog.TITLE", "Parcourir le journal des travaux"},

            {"FindAgain","Rechercher à nouveau"},
            {"FindButton","Rechercher"},

            {"Properties","Propriétés"},

            {"ImpactView","Vue Incidence"},

            {"DependenciesLevel","Niveau de dépendance..."},
            {"ShowDependencies","Afficher les dépendances"},
            {"ChangeRoot","Changer racine"},

            {"Layout","Présentation"},
            {"LayoutMnemonic","P"},

            {"Direction","Direction"},

            {"Radial","Radiale"},
            {"Right","Droite"},
            {"Left","Gauche"},
            {"Up","Haut"},
            {"Down","Bas"},

            {"CurrentRoot","Racine actuelle : "},
            {"DependenciesType","Type de dépendance : "},

            {"Dependencies","Dépendances"},

            {"SetasRoot","Définir comme racine"},
            {"SetasRootinnewFrame","Définir comme racine dans le nouveau cadre..."},

            {"NewJobStream", "Nouveau flot de travaux..."},
            {"NewResAvail", "Nouvelle ressource..."},
            {"NewSimpleSchedule", "Nouveau calendrier simple"},

            {"QueryPlan", "Afficher le plan"},

            {"JobPlanQuery.NAME","Liste des instances de travail"},
            {"QueryPlan.NAME","Liste des instances de flot de travaux"},

            {"CommonJobPlanQuery.NAME","Liste commune des instances de travail"},
            {"CommonQueryPlan.NAME","Liste commune des instances de flot de travaux"},

            {"QueryJStreams", "Répertorier les flots de travaux"},

            {"QueryResources", "Répertorier la disponibilité des ressources"},
            {"QueryResources.NAME","Répertorier la disponibilité des ressources"},
            {"ResourceQuery.NAME","Liste des ressources"},

            {"QueryWorkstations", "Répertorier les postes de travail"},
            {"WorkstationQuery.NAME","Liste des postes de travail"},
            {"WorkstationPlanQuery.NAME","Liste du plan de postes de travail"},

            {"CommonQueryTitle","Listes communes du plan par défaut"},
            {"QueryGroup", "Groupe de listes"},

            {"QueryGroup.NAME","Groupe"},

            {"savingOption","Options de sauvegarde"},
            {"timeOut","Délai d'attente"},
            {"saveToFile","Sauvegarder dans le fichier..."},
            {"targetName","Nom cible"},
            {"fileName","Nom de fichier"},

            {"AddDependencyJob", "Ajouter un lien"},
            {"AddDependencyJob_MENUITEM", "Ajouter un lien"},
            {"AddDependencyJobMnemonic", "J"},

            {"AddDependencyTarget","Ajouter une dépendance sur la cible"},
            {"OnJob","sur le travail"},
            {"OnJobMnemonic","T"},
            {"OnTarget","sur la cible"},
            {"OnTargetMnemonic","C"},

            {"AddExternalJob","Ajouter une dépendance sur un travail externe"},
            {"ExternalJob","Travail externe"},
            {"ExternalJobMnemonic","x"},
            {"ExternalJobInstance","Instance de travail externe"},
            {"ExternalJobStream","Flot de travaux externe"},
            {"ExternalJobStreamInstance","Instance de flot de travaux externe"},

            {"EditMenuPopUp", "Editer"},

            {"Days","Jours"},
            {"HoursText","Heures"},
            {"MinutesText","Minutes"},
            {"SecondsText","Secondes"},

            {"NoneText", "Aucun"},
            {"ReadyText", "Prêt"},
            {"UnknownText", "Inconnu"},

            {"GeneralRestriction.TEXT", "Flot de travaux"},
            {"EngineName.TEXT", "Moteur"},

            {"EngineName", "Nom du moteur"},
            {"JobStreamName.TEXT", "Flot de travaux"},
            {"ShowJobs.TEXT", "Affichage des travaux"},

            {"LoadingPages.TEXT","Chargement des pages en cours..."},
            {"LoadingPagesError.TEXT","Erreur de chargement des pages..."},
            {"BuildingPages.TEXT","Préparation des pages de l'éditeur..."},
            {"DisplayingPage1.TEXT","Affichage de la première page..."},
            {"LoadingJSData.TEXT","Chargement du flot de travaux..."},

            {"Info.LABEL", "Informations"},
            {"NameText", "Nom"},
            {"DescriptionText", "Description"},
            {"TemplateText", "Modèle"},
            {"InheritFromText", "Groupe"},
            {"PriorityText", "Priorité"},

            {"NameIdText", "ID"},
            {"StatusText", "Statut"},
            {"DurationText", "Durée"},
            {"StartTimeText", "Démarrage"},
            {"UntilTimeText", "Jusqu'à"},
            {"DeadlineTimeText", "Echéance"},
            {"TaskText", "Tâche"},
            {"ArgumentText", "Arguments"},

            {"ActualDurationText", "Durée d'exécution"},
            {"ActualStartTimeText", "Démarré"},

            {"IdText","ID"},

            {"TypeText", "Critères de filtrage"},
            {"DayText", "Date"},
            {"TimeText", "Heure"},
            {"FromDateText", "Du "},
            {"ToDateText", "Au "},
            {"InclusiveText", "est négatif"},

            {"ResQuantityText", "Quantité"},

            {"FromTimeText", "De"},
            {"ToTimeText", "A  "},

            {"NotYetStarted", "Pas encore lancé"},
            {"DelayForDays", "Jours de retard"},
            {"ForDays", "Nombre de jours"},

            {"dayOfWeekText", "Jour de la semaine   "},
            {"dayOfYearText", "Date spécifique"},
            {"AtText", "A "},
            {"PlusText", "Retard de "},
            {"DaysText", "jours"},

            {"AsapText","Sans restriction"},
            {"DefaultText","Suivre les règles des flots de travaux"},
            {"SpecifyStartText","Définir l'heure de démarrage minimale"},
            {"SpecifyDeadlineText","Définir l'échéance"},
            {"SpecifyTimeText","Indication de l'heure"},
            {"isTimeDependent","Avec contrainte horaire"},

            {"SelectedDaysText"," Jours sélectionnés"},

            {"SelectedTypeOfDaysText","Types de jours sélectionnés"},
            {"AvailableDaysText"," Jours disponibles"},
            {"AvailableTypeOfDaysText"," Types de jours disponibles"},

            {"RulesText","Règles"},
            {"PeriodsText","Périodes"},
            {"RepeatNumberOfGeneratedInstancesLabel","{0} instances sont exécutées chaque jour et {1} le jour suivant"},

            {"WorkstationDescriptionText","Description"},

            {"JanText","Jan"},
            {"FebText","Fév"},
            {"MarText","Mar"},
            {"AprText","Avr"},
            {"MayText","Mai"},
            {"JunText","Jui"},
            {"JulText","Jul"},
            {"AugText","Aoû"},
            {"SepText","Sep"},
            {"OctText","Oct"},
            {"NovText","Nov"},
            {"DecText","Déc"},

            {"MonthText","Mois"},
            {"hourText","Heure"},
            {"dayText","Jour"},

            {"RuleName.TEXT", "Nom de règle"},
            {"InEffectDate.TEXT", "Date en vigueur"},
            {"SimpleRunCycle.TEXT", "Cycle d'exécution simple"},

            {"SelectGrpFile.TEXT","Sélectionnez un fichier de préférences de groupe"},

            {"NotFoundExtJob.TEXT", "(Introuvable)"},

            {"Rows", " Ligne = "},
            {"Colunms", " Col = "},
            {"Information", "Information : "},
            {"Caret", " Caret = "},

            {"Import","Importer"},
            {"Import_Mnemonic", "I"},
            {"Export", "Exporter"},
            {"Export_Mnemonic", "E"},

            {"DetailsTab","Détails"},
            {"GeneralTab","Général"},
            {"TimeRestrictionTab","Restrictions de temps"},
            {"SuccessorsTab","Successeurs"},
            {"PredecessorsTab","Prédécesseurs"},
            {"ListViewTab","Liste"},
            {"GanttViewTab","Vue Chronologie"},
            {"OptionsTab","Options"},

            {"SettingsTab","Paramètres"},
            {"PeriodTab","Période"},
            {"WhenTab","Quand"},
            {"WorkdaysTab","Jours ouvrés"},

            {"JobTab.TITLE", "Travail"},
            {"TaskTab.TITLE","Tâche"},
            {"TimeRestrictionTab.TITLE", "Restrictions de temps"},
            {"RuleTab","Règles"},
            {"TargetsTab.TITLE", "Cibles"},

            {"WorkStationTab", "Poste de travail connecté"},
            {"ResourceTab","Ressource"},

            {"ResourcesTab","Ressources"},
            {"GeneralResourceTab", "Général"},
            {"DefaultAvailabilityTab", "Postes de travail par défaut"},
            {"AvailabilityIntervalsTab", "Intervalles de disponibilité"},

            {"QueryTitle","{0} - {1}"},
            {"QueryTitleWithPlan","{0} - {1} - Utilisation du fichier Symphony {2}"},

            {"JSCommonConsoleQueryGroup.TITLE","Propriétés - Groupe de listes communes"},
            {"JSCommonConsoleJobPlanQuery.TITLE","Propriétés - Liste commune d'instances de travail"},

            {"JSConsoleMain.TITLE","Tivoli Job Scheduling Console"},
            {"JSConsoleLogin.TITLE","Connexion à Tivoli Job Scheduling Console"},
            {"JSEngineLogin.TITLE","Connexion au moteur Tivoli Workload Scheduling Engine - {0}"},
            {"JSConsoleSplashScreen.TITLE","Tivoli Job Scheduling Console"},
            {"JSConsoleMainPlusInfo.TITLE","Tivoli Job Scheduling Console pour l''administrateur {0} ({1})"},

            {"PropertiesTitle","Propriétés"},
            {"JSGanttProperties", "Propriétés - Restrictions de temps"},

            {"JSConsolePlanQuery.TITLE","Propriétés - Liste des instances de flot de travaux"},
            {"JSCommonConsolePlanQuery.TITLE","Propriétés - Liste commune des instances de flot de travaux"},

            {"JSConsoleJobStreamPlanQuery.TITLE","Propriétés - Liste des instances de flot de travaux"},

            {"JSConsoleJobDefQuery.NAME","Liste des travaux"},
            {"JSConsoleJobDefQuery.TITLE","Propriétés - Liste des travaux"},

            {"JSConsoleJStreamQuery.NAME","Liste des flots de travaux"},
            {"JSConsoleJStreamQuery.TITLE","Propriétés - Liste des flots de travaux"},

            {"JSConsoleWorkstationQuery.TITLE","Propriétés - Liste des postes de travail de la base de données"},
            {"JSConsoleWorkstationPlanQuery.NAME","Liste des statuts du poste de travail"},
            {"JSConsoleWorkstationPlanQuery.TITLE","Propriétés - Liste des postes de travail du plan"},
            {"JSConsoleJobPlanQuery.TITLE","Propriétés - Liste des instances de travail"},
            {"JSConsoleResourceQuery.TITLE","Propriétés - Liste des ressources de la base de données"},
            {"JSConsoleResourcesPlanQuery.NAME","Liste des statuts des ressources"},
            {"JSConsoleResourcesPlanQuery.TITLE","Propriétés - Liste des ressources du plan"},
            {"JSConsoleQueryGroup.TITLE","Propriétés - Groupe de listes"},

            {"JSConsoleBaseEngine.TITLE","Propriétés - Planificateur"},

            {"JSConsoleOPCEngine.TITLE","Propriétés - Planificateur"},

            {"JSConsoleTMFEngine.TITLE","Propriétés - Planificateur"},

            {"JSConsoleMaestroEngine.TITLE","Propriétés - Planificateur"},

            {"JSJobInstanceProperties.TITLE","Propriétés - Instance de travail"},
            {"JSJobStreamInstanceProperties.TITLE","Propriétés - Instance de flot de travaux"},
            {"JSJobStreamProperties.TITLE","Propriétés - Flot de travaux"},
            {"EngineProperties.TITLE", "Propriétés du planificateur"},

            {"JSDeleteJobStreams.TITLE","Suppression des flots de travaux"},
            {"JSDeleteResources.TITLE","Suppression des ressources"},
            {"JSDeleteWorkstations.TITLE","Suppression des postes de travail"},
            {"JSDeleteInstances.TITLE","Suppression des instances planifiées"},
            {"JSHoldInstances.TITLE","Suspension des instances planifiées"},
            {"JSReleaseInstances.TITLE","Libération des instances planifiées"},
            {"JSUnlockJobStreams.TITLE","Déverrouillage des flots de travaux"},
            {"JSUnlockResources.TITLE","Déverrouillage de ressources"},
            {"JSUnlockWorkstations.TITLE","Déverrouillage des postes de travail"},

            {"DeleteMessage.TITLE","Supprimer"},
            {"ReleaseMessage.TITLE","Libérer"},
            {"HoldMessage.TITLE","Suspendre"},

            {"DetachedQuery.TITLE","Liste - {0} - [{1}]"},

            {"JobPriorityFilter"," Filtre des priorités pour les travaux"},
            {"JobPriorityFilter.TITLE"," Filtre des priorités pour les travaux"},

            {"JobStreamPriorityFilter.TITLE"," Filtre des priorités pour les flots de travaux"},

            {"JobStreamInstanceDependency.TITLE","Dépendances - Instance de flot de travaux"},
            {"JobInstanceDependency.TITLE","Dépendances - Instance de travail"},
            {"InstanceDependency.TITLE","Dépendances - Instance {0}"},
            {"UnknownInstanceDependency.TITLE","Dépendances - Instance de travail (type inconnu)"},

            {"JobStreamInstanceProperty.TITLE","Propriétés - Instance de flot de travaux"},

            {"JStreamEditorTitle", "Editeur de flot de travaux - "},
            {"JStreamInstanceEditorTitle", "Editeur des instances de flot de travaux - "},

            {"ResourceEditorTitle","Propriétés - Ressource dans la base de données"},
            {"ResourceInstanceEditorTitle","Propriétés - Ressource du plan"},

            {"JobProperty.TITLE","Propriétés - Travail"},

            {"Property.TITLE","Propriétés - {0} "},

            {"UnknownProperty.TITLE","Propriétés - Travail (type inconnu)"},

            {"ResourceProperty.TITLE","Propriétés - Ressource dans la base de données"},

            {"TimeRestrictionProperty.TITLE","Propriétés - Restrictions de temps"},
            {"ExternalDepProperty.TITLE","Propriétés - Travail externe"},

            {"NoName.TITLE","Sans nom"},
            {"SaveMessage.TITLE","Sauvegarder"},
            {"TimeZoneChange.TITLE","Fuseau horaire"},
            {"RunCycle.TITLE","Cycle d'exécution"},

            {"ErrorMessage.TITLE","Erreur"},
            {"WarningMessage.TITLE","Avertissement"},
            {"AddRunCycleError.TITLE","Erreur pendant l'ajout du cycle d'exécution"},
            {"FilterCriteria.TITLE","Critères de filtrage"},
            {"TTLRunningOptions.TITLE","Paramètres de tâche"},
            {"edit.TITLE","Edition du texte"},

            {"ResDep.TITLE", "Dépendances de ressource"},

        {"WorkstationsTableTitle", "Postes de travail connectés"},
        {"AvailabilityIntervalsTableTitle", "Intervalles de disponibilité"},
        {"WorkstationsTableWithTitle", "Postes de travail connectés"},

            {"FindJobStream.TITLE","Recherche de flot de travaux"},

            {"JStreamProperty.TITLE","Propriétés - Flot de travaux"},

            {"JobInstanceProperty.TITLE","Propriétés - Instance de travail"},

            {"InstanceProperty.TITLE","Propriétés - Instance {0}"},

            {"UnknownInstanceProperty.TITLE","Propriétés - Instance de travail (type inconnu)"},

            {"JStreamInstanceProperty.TITLE","Propriétés - Instance de flot de travaux"},
            {"JavaHelpViewer.TITLE","Aide en ligne de Tivoli Job Scheduling Console"},

            {"Gantt.View","Chronologie"},
            {"Graph.VIEW","Graphique"},
            {"RunCycle.View","Cycle d'exécution"},

            {"Graph_VIEW_TOOLTIP","Graphique"},
            {"Gantt_VIEW_TOOLTIP","Chronologie"},
            {"RunCycle_VIEW_TOOLTIP","Cycle d'exécution"},
            {"ViewNameMenuItem", "Planification de travaux"},
            {"ViewNameButton", "Vue de planification des travaux"},
            {"JobScheduling", "Planification de travaux"},

            {"DefaultCalendar", "Création d'un agenda"},

            {"Open.POPUP_ITEM","Ouvrir"},
            {"Properties.POPUP_ITEM","Propriétés..."},
            {"Delete.POPUP_ITEM","Supprimer"},
            {"Copy.POPUP_ITEM","Copier"},
            {"CreateAnother.POPUP_ITEM", "Créer autre..."},
            {"Submit.POPUP_ITEM","Soumettre..."},

            {"InProgress.STATUS","En cours..."},
            {"Unknown","Sans titre"},

            {"Editor.TITLE", "Editeur"},

            {"GMTDescr","Heure moyenne de Greenwich"},
            {"UTCDescr", "Heure UTC"},
            {"ECTDescr", "Heure de l'Europe centrale"},
            {"EETDescr", "Heure de l'Europe orientale"},
            {"WETDescr", "Heure de l'Europe occidentale"},
            {"ARTDescr","Heure de l'Egypte"},
            {"EATDescr","Heure de l'Afrique orientale"},
            {"METDescr","Heure du Moyen-Orient"},
            {"NETDescr","Heure du Proche-Orient"},
            {"PLTDescr","Heure du Pakistan (Lahore)"},
            {"ISTDescr","Heure de l'Inde"},
            {"BSTDescr","Heure du Bangladesh"},
            {"VSTDescr","Heure du Vietnam"},
            {"CTTDescr","Heure standard de la Chine"},
            {"JSTDescr","Heure du Japon"},
            {"ACTDescr","Heure de l'Australie centrale"},
            {"AETDescr","Heure de l'Australie orientale"},
            {"SSTDescr","Heure des îles Salomon"},
            {"NSTDescr","Heure de la Nouvelle-Zélande"},
            {"MITDescr","Heure des îles Midway"},
            {"HSTDescr","Heure des îles Hawaï"},
            {"ASTDescr","Heure de l'Alaska"},
            {"PSTDescr","Heure du Pacifique"},
            {"PNTDescr","Heure de Phoenix"},
            {"MSTDescr","Heure des Montagnes (USA)"},
            {"CSTDescr","Heure Central (USA)"},
            {"ESTDescr","Heure Côte Est (USA)"},
            {"IETDescr","Heure d'Indiana (Est) - USA"},
            {"PRTDescr","Heure de Porto Rico et des Iles Vierges"},
            {"CNTDescr","Heure du Canada (Newfoundland)"},
            {"AGTDescr","Heure de l'Argentine"},
            {"BETDescr","Heure du Brésil (Est)"},
            {"CATDescr","Heure de l'Afrique centrale"},

            {"SimpleRunCycleProperties", "Propriétés du cycle d'exécution simple"},
            {"WeeklyRunCycleProperties", "Propriétés du cycle d'exécution hebdomadaire"},
            {"DefaultRunCycleProperties", "Propriétés du cycle d'exécution mensuel"},
            {"YearlyRunCycleProperties", "Propriétés du cycle d'exécution annuel"},
            {"OPCRunCycleProperties", "Propriétés - Cycle d'exécution"},

            {"CalendarProperties", "Propriétés de l'agenda"},
            {"RecalcDays.MESSAGE", "Nouveau calcul des jours..."},

            {"CopyOf", "Copie_de_"},
            {"WeeklyRule", "Semaine"},
            {"MonthlyRule", "Mois"},
            {"YearlyRule", "Année"},
            {"InEffectBox", "Intervalle en vigueur"},

            {"ResInEffectBox", "Intervalle en vigueur"},
            {"Inclusive.CHECKBOX_TEXT", "Cycle d'exécution exclusif"},
            {"calendarName", "En fonction des jours ouvrables :"},
            {"RulesListbox", "Cycles d'exécution"},
            {"MonthlyPanel", "Mois"},
            {"YearlyPanel", "Année"},
            {"januaryItem", "Janvier"},
            {"februaryItem", "Février"},
            {"marchItem", "Mars"},
            {"aprilItem", "Avril"},
            {"mayItem", "Mai"},
            {"juneItem", "Juin"},
            {"julyItem", "Juillet"},
            {"augustItem", "Août"},
            {"septemberItem", "Septembre"},
            {"octoberItem", "Octobre"},
            {"novemberItem", "Novembre"},
            {"decemberItem", "Décembre"},
            {"january3CharItem", "Jan"},
            {"february3CharItem", "Fév"},
            {"march3CharItem", "Mar"},
            {"april3CharItem", "Avr"},
            {"may3CharItem", "Mai"},
            {"june3CharItem", "Jui"},
            {"july3CharItem", "Jul"},
            {"august3CharItem", "Aoû"},
            {"september3CharItem", "Sep"},
            {"october3CharItem", "Oct"},
            {"november3CharItem", "Nov"},
            {"december3CharItem", "Déc"},
            {"januaryFirstCharItem", "J"},
            {"februaryFirstCharItem", "F"},
            {"marchFirstCharItem", "M"},
            {"aprilFirstCharItem", "A"},
            {"mayFirstCharItem", "M"},
            {"juneFirstCharItem", "J"},
            {"julyFirstCharItem", "J"},
            {"augustFirstCharItem", "A"},
            {"septemberFirstCharItem", "S"},
            {"octoberFirstCharItem", "O"},
            {"novemberFirstCharItem", "N"},
            {"decemberFirstCharItem", "D"},
            {"dayItem", "Jour"},
            {"freedayItem", "Jour chômé"},
            {"workdayItem", "Jour ouvrable"},
            {"sundayItem", "Dimanche"},
            {"mondayItem", "Lundi"},
            {"tuesdayItem", "Mardi"},
            {"wednesdayItem", "Mercredi"},
            {"thursdayItem", "Jeudi"},
            {"fridayItem", "Vendredi"},
            {"saturdayItem", "Samedi"},
            {"sunday3CharItem", "Dim"},
            {"monday3CharItem", "Lun"},
            {"tuesday3CharItem", "Mar"},
            {"wednesday3CharItem", "Mer"},
            {"thursday3CharItem", "Jeu"},
            {"friday3CharItem", "Ven"},
            {"saturday3CharItem", "Sam"},
            {"sundayFirstCharItem", "D"},
            {"mondayFirstCharItem", "L"},
            {"tuesdayFirstCharItem", "M"},
            {"wednesdayFirstCharItem", "M"},
            {"thursdayFirstCharItem", "J"},
            {"fridayFirstCharItem", "V"},
            {"saturdayFirstCharItem", "S"},
            {"ord1Item", "1er"},
            {"ord2Item", "2e"},
            {"ord3Item", "3e"},
            {"ord4Item", "4e"},
            {"ord5Item", "5e"},
            {"ord6Item", "6e"},
            {"ord7Item", "7e"},
            {"ord8Item", "8e"},
            {"ord9Item", "9e"},
            {"ord10Item", "10e"},
            {"ord11Item", "11e"},
            {"ord12Item", "12e"},
            {"ord13Item", "13e"},
            {"ord14Item", "14e"},
            {"ord15Item", "15e"},
            {"ord16Item", "16e"},
            {"ord17Item", "17e"},
            {"ord18Item", "18e"},
            {"ord19Item", "19e"},
            {"ord20Item", "20e"},
            {"ord21Item", "21e"},
            {"ord22Item", "22e"},
            {"ord23Item", "23e"},
            {"ord24Item", "24e"},
            {"ord25Item", "25e"},
            {"ord26Item", "26e"},
            {"ord27Item", "27e"},
            {"ord28Item", "28e"},
            {"ord29Item", "29e"},
            {"ord30Item", "30e"},
            {"ord31Item", "31e"},
            {"ord32Item", "32e"},
            {"ord33Item", "33e"},
            {"ord34Item", "34e"},
            {"ord35Item", "35e"},
            {"ord36Item", "36e"},
            {"ord37Item", "37e"},
            {"ord38Item", "38e"},
            {"ord39Item", "39e"},
            {"ord40Item", "40e"},
            {"ord41Item", "41e"},
            {"ord42Item", "42e"},
            {"ord43Item", "43e"},
            {"ord44Item", "44e"},
            {"ord45Item", "45e"},
            {"ord46Item", "46e"},
            {"ord47Item", "47e"},
            {"ord48Item", "48e"},
            {"ord49Item", "49e"},
            {"ord50Item", "50e"},
            {"ord51Item", "51e"},
            {"ord52Item", "52e"},
            {"ord53Item", "53e"},
            {"ord54Item", "54e"},
            {"ord55Item", "55e"},
            {"ord56Item", "56e"},
            {"ord57Item", "57e"},
            {"ord58Item", "58e"},
            {"ord59Item", "59e"},
            {"ord60Item", "60e"},
            {"ord61Item", "61e"},
            {"ord62Item", "62e"},
            {"ord63Item", "63e"},
            {"ord64Item", "64e"},
            {"ord65Item", "65e"},
            {"ord66Item", "66e"},
            {"ord67Item", "67e"},
            {"ord68Item", "68e"},
            {"ord69Item", "69e"},
            {"ord70Item", "70e"},
            {"ord71Item", "71e"},
            {"ord72Item", "72e"},
            {"ord73Item", "73e"},
            {"ord74Item", "74e"},
            {"ord75Item", "75e"},
            {"ord76Item", "76e"},
            {"ord77Item", "77e"},
            {"ord78Item", "78e"},
            {"ord79Item", "79e"},
            {"ord80Item", "80e"},
            {"ord81Item", "81e"},
            {"ord82Item", "82e"},
            {"ord83Item", "83e"},
            {"ord84Item", "84e"},
            {"ord85Item", "85e"},
            {"ord86Item", "86e"},
            {"ord87Item", "87e"},
            {"ord88Item", "88e"},
            {"ord89Item", "89e"},
            {"ord90Item", "90e"},
            {"ord91Item", "91e"},
            {"ord92Item", "92e"},
            {"ord93Item", "93e"},
            {"ord94Item", "94e"},
            {"ord95Item", "95e"},
            {"ord96Item", "96e"},
            {"ord97Item", "97e"},
            {"ord98Item", "98e"},
            {"ord99Item", "99e"},
            {"ord100Item", "100e"},
            {"ord101Item", "101e"},
            {"ord102Item", "102e"},
            {"ord103Item", "103e"},
            {"ord104Item", "104e"},
            {"ord105Item", "105e"},
            {"ord106Item", "106e"},
            {"ord107Item", "107e"},
            {"ord108Item", "108e"},
            {"ord109Item", "109e"},
            {"ord110Item", "110e"},
            {"ord111Item", "111e"},
            {"ord112Item", "112e"},
            {"ord113Item", "113e"},
            {"ord114Item", "114e"},
            {"ord115Item", "115e"},
            {"ord116Item", "116e"},
            {"ord117Item", "117e"},
            {"ord118Item", "118e"},
            {"ord119Item", "119e"},
            {"ord120Item", "120e"},
            {"ord121Item", "121e"},
            {"ord122Item", "122e"},
            {"ord123Item", "123e"},
            {"ord124Item", "124e"},
            {"ord125Item", "125e"},
            {"ord126Item", "126e"},
            {"ord127Item", "127e"},
            {"ord128Item", "128e"},
            {"ord129Item", "129e"},
            {"ord130Item", "130e"},
            {"ord131Item", "131e"},
            {"ord132Item", "132e"},
            {"ord133Item", "133e"},
            {"ord134Item", "134e"},
            {"ord135Item", "135e"},
            {"ord136Item", "136e"},
            {"ord137Item", "137e"},
            {"ord138Item", "138e"},
            {"ord139Item", "139e"},
            {"ord140Item", "140e"},
            {"ord141Item", "141e"},
            {"ord142Item", "142e"},
            {"ord143Item", "143e"},
            {"ord144Item", "144e"},
            {"ord145Item", "145e"},
            {"ord146Item", "146e"},
            {"ord147Item", "147e"},
            {"ord148Item", "148e"},
            {"ord149Item", "149e"},
            {"ord150Item", "150e"},
            {"ord151Item", "151e"},
            {"ord152Item", "152e"},
            {"ord153Item", "153e"},
            {"ord154Item", "154e"},
            {"ord155Item", "155e"},
            {"ord156Item", "156e"},
            {"ord157Item", "157e"},
            {"ord158Item", "158e"},
            {"ord159Item", "159e"},
            {"ord160Item", "160e"},
            {"ord161Item", "161e"},
            {"ord162Item", "162e"},
            {"ord163Item", "163e"},
            {"ord164Item", "164e"},
            {"ord165Item", "165e"},
            {"ord166Item", "166e"},
            {"ord167Item", "167e"},
            {"ord168Item", "168e"},
            {"ord169Item", "169e"},
            {"ord170Item", "170e"},
            {"ord171Item", "171e"},
            {"ord172Item", "172e"},
            {"ord173Item", "173e"},
            {"ord174Item", "174e"},
            {"ord175Item", "175e"},
            {"ord176Item", "176e"},
            {"ord177Item", "177e"},
            {"ord178Item", "178e"},
            {"ord179Item", "179e"},
            {"ord180Item", "180e"},
            {"ord181Item", "181e"},
            {"ord182Item", "182e"},
            {"ord183Item", "183e"},
            {"ord184Item", "184e"},
            {"ord185Item", "185e"},
            {"ord186Item", "186e"},
            {"ord187Item", "187e"},
            {"ord188Item", "188e"},
            {"ord189Item", "189e"},
            {"ord190Item", "190e"},
            {"ord191Item", "191e"},
            {"ord192Item", "192e"},
            {"ord193Item", "193e"},
            {"ord194Item", "194e"},
            {"ord195Item", "195e"},
            {"ord196Item", "196e"},
            {"ord197Item", "197e"},
            {"ord198Item", "198e"},
            {"ord199Item", "199e"},
            {"ord200Item", "200e"},
            {"ord201Item", "201e"},
            {"ord202Item", "202e"},
            {"ord203Item", "203e"},
            {"ord204Item", "204e"},
            {"ord205Item", "205e"},
            {"ord206Item", "206e"},
            {"ord207Item", "207e"},
            {"ord208Item", "208e"},
            {"ord209Item", "209e"},
            {"ord210Item", "210e"},
            {"ord211Item", "211e"},
            {"ord212Item", "212e"},
            {"ord213Item", "213e"},
            {"ord214Item", "214e"},
            {"ord215Item", "215e"},
            {"ord216Item", "216e"},
            {"ord217Item", "217e"},
            {"ord218Item", "218e"},
            {"ord219Item", "219e"},
            {"ord220Item", "220e"},
            {"ord221Item", "221e"},
            {"ord222Item", "222e"},
            {"ord223Item", "223e"},
            {"ord224Item", "224e"},
            {"ord225Item", "225e"},
            {"ord226Item", "226e"},
            {"ord227Item", "227e"},
            {"ord228Item", "228e"},
            {"ord229Item", "229e"},
            {"ord230Item", "230e"},
            {"ord231Item", "231e"},
            {"ord232Item", "232e"},
            {"ord233Item", "233e"},
            {"ord234Item", "234e"},
            {"ord235Item", "235e"},
            {"ord236Item", "236e"},
            {"ord237Item", "237e"},
            {"ord238Item", "238e"},
            {"ord239Item", "239e"},
            {"ord240Item", "240e"},
            {"ord241Item", "241e"},
            {"ord242Item", "242e"},
            {"ord243Item", "243e"},
            {"ord244Item", "244e"},
            {"ord245Item", "245e"},
            {"ord246Item", "246e"},
            {"ord247Item", "247e"},
            {"ord248Item", "248e"},
            {"ord249Item", "249e"},
            {"ord250Item", "250e"},
            {"ord251Item", "251e"},
            {"ord252Item", "252e"},
            {"ord253Item", "253e"},
            {"ord254Item", "254e"},
            {"ord255Item", "255e"},
            {"ord256Item", "256e"},
            {"ord257Item", "257e"},
            {"ord258Item", "258e"},
            {"ord259Item", "259e"},
            {"ord260Item", "260e"},
            {"ord261Item", "261e"},
            {"ord262Item", "262e"},
            {"ord263Item", "263e"},
            {"ord264Item", "264e"},
            {"ord265Item", "265e"},
            {"ord266Item", "266e"},
            {"ord267Item", "267e"},
            {"ord268Item", "268e"},
            {"ord269Item", "269e"},
            {"ord270Item", "270e"},
            {"ord271Item", "271e"},
            {"ord272Item", "272e"},
            {"ord273Item", "273e"},
            {"ord274Item", "274e"},
            {"ord275Item", "275e"},
            {"ord276Item", "276e"},
            {"ord277Item", "277e"},
            {"ord278Item", "278e"},
            {"ord279Item", "279e"},
            {"ord280Item", "280e"},
            {"ord281Item", "281e"},
            {"ord282Item", "282e"},
            {"ord283Item", "283e"},
            {"ord284Item", "284e"},
            {"ord285Item", "285e"},
            {"ord286Item", "286e"},
            {"ord287Item", "287e"},
            {"ord288Item", "288e"},
            {"ord289Item", "289e"},
            {"ord290Item", "290e"},
            {"ord291Item", "291e"},
            {"ord292Item", "292e"},
            {"ord293Item", "293e"},
            {"ord294Item", "294e"},
            {"ord295Item", "295e"},
            {"ord296Item", "296e"},
            {"ord297Item", "297e"},
            {"ord298Item", "298e"},
            {"ord299Item", "299e"},
            {"ord300Item", "300e"},
            {"ord301Item", "301e"},
            {"ord302Item", "302e"},
            {"ord303Item", "303e"},
            {"ord304Item", "304e"},
            {"ord305Item", "305e"},
            {"ord306Item", "306e"},
            {"ord307Item", "307e"},
            {"ord308Item", "308e"},
            {"ord309Item", "309e"},
            {"ord310Item", "310e"},
            {"ord311Item", "311e"},
            {"ord312Item", "312e"},
            {"ord313Item", "313e"},
            {"ord314Item", "314e"},
            {"ord315Item", "315e"},
            {"ord316Item", "316e"},
            {"ord317Item", "317e"},
            {"ord318Item", "318e"},
            {"ord319Item", "319e"},
            {"ord320Item", "320e"},
            {"ord321Item", "321e"},
            {"ord322Item", "322e"},
            {"ord323Item", "323e"},
            {"ord324Item", "324e"},
            {"ord325Item", "325e"},
            {"ord326Item", "326e"},
            {"ord327Item", "327e"},
            {"ord328Item", "328e"},
            {"ord329Item", "329e"},
            {"ord330Item", "330e"},
            {"ord331Item", "331e"},
            {"ord332Item", "332e"},
            {"ord333Item", "333e"},
            {"ord334Item", "334e"},
            {"ord335Item", "335e"},
            {"ord336Item", "336e"},
            {"ord337Item", "337e"},
            {"ord338Item", "338e"},
            {"ord339Item", "339e"},
            {"ord340Item", "340e"},
            {"ord341Item", "341e"},
            {"ord342Item", "342e"},
            {"ord343Item", "343e"},
            {"ord344Item", "344e"},
            {"ord345Item", "345e"},
            {"ord346Item", "346e"},
            {"ord347Item", "347e"},
            {"ord348Item", "348e"},
            {"ord349Item", "349e"},
            {"ord350Item", "350e"},
            {"ord351Item", "351e"},
            {"ord352Item", "352e"},
            {"ord353Item", "353e"},
            {"ord354Item", "354e"},
            {"ord355Item", "355e"},
            {"ord356Item", "356e"},
            {"ord357Item", "357e"},
            {"ord358Item", "358e"},
            {"ord359Item", "359e"},
            {"ord360Item", "360e"},
            {"ord361Item", "361e"},
            {"ord362Item", "362e"},
            {"ord363Item", "363e"},
            {"ord364Item", "364e"},
            {"ord365Item", "365e"},
            {"ord366Item", "366e"},
            {"ord367Item", "367e"},
            {"ord368Item", "368e"},
            {"ord369Item", "369e"},
            {"ord370Item", "370e"},
            {"ord371Item", "371e"},
            {"ord372Item", "372e"},
            {"ord373Item", "373e"},
            {"ord374Item", "374e"},
            {"ord375Item", "375e"},
            {"ord376Item", "376e"},
            {"ord377Item", "377e"},
            {"ord378Item", "378e"},
            {"ord379Item", "379e"},
            {"ord380Item", "380e"},
            {"ord381Item", "381e"},
            {"ord382Item", "382e"},
            {"ord383Item", "383e"},
            {"ord384Item", "384e"},
            {"ord385Item", "385e"},
            {"ord386Item", "386e"},
            {"ord387Item", "387e"},
            {"ord388Item", "388e"},
            {"ord389Item", "389e"},
            {"ord390Item", "390e"},
            {"ord391Item", "391e"},
            {"ord392Item", "392e"},
            {"ord393Item", "393e"},
            {"ord394Item", "394e"},
            {"ord395Item", "395e"},
            {"ord396Item", "396e"},
            {"ord397Item", "397e"},
            {"ord398Item", "398e"},
            {"ord399Item", "399e"},
            {"ord400Item", "400e"},
            {"ord401Item", "401e"},
            {"ord402Item", "402e"},
            {"ord403Item", "403e"},
            {"ord404Item", "404e"},
            {"ord405Item", "405e"},
            {"ord406Item", "406e"},
            {"ord407Item", "407e"},
            {"ord408Item", "408e"},
            {"ord409Item", "409e"},
            {"ord410Item", "410e"},
            {"ord411Item", "411e"},
            {"ord412Item", "412e"},
            {"ord413Item", "413e"},
            {"ord414Item", "414e"},
            {"ord415Item", "415e"},
            {"ord416Item", "416e"},
            {"ord417Item", "417e"},
            {"ord418Item", "418e"},
            {"ord419Item", "419e"},
            {"ord420Item", "420e"},
            {"ord421Item", "421e"},
            {"ord422Item", "422e"},
            {"ord423Item", "423e"},
            {"ord424Item", "424e"},
            {"ord425Item", "425e"},
            {"ord426Item", "426e"},
            {"ord427Item", "427e"},
            {"ord428Item", "428e"},
            {"ord429Item", "429e"},
            {"ord430Item", "430e"},
            {"ord431Item", "431e"},
            {"ord432Item", "432e"},
            {"ord433Item", "433e"},
            {"ord434Item", "434e"},
            {"ord435Item", "435e"},
            {"ord436Item", "436e"},
            {"ord437Item", "437e"},
            {"ord438Item", "438e"},
            {"ord439Item", "439e"},
            {"ord440Item", "440e"},
            {"ord441Item", "441e"},
            {"ord442Item", "442e"},
            {"ord443Item", "443e"},
            {"ord444Item", "444e"},
            {"ord445Item", "445e"},
            {"ord446Item", "446e"},
            {"ord447Item", "447e"},
            {"ord448Item", "448e"},
            {"ord449Item", "449e"},
            {"ord450Item", "450e"},
            {"ord451Item", "451e"},
            {"ord452Item", "452e"},
            {"ord453Item", "453e"},
            {"ord454Item", "454e"},
            {"ord455Item", "455e"},
            {"ord456Item", "456e"},
            {"ord457Item", "457e"},
            {"ord458Item", "458e"},
            {"ord459Item", "459e"},
            {"ord460Item", "460e"},
            {"ord461Item", "461e"},
            {"ord462Item", "462e"},
            {"ord463Item", "463e"},
            {"ord464Item", "464e"},
            {"ord465Item", "465e"},
            {"ord466Item", "466e"},
            {"ord467Item", "467e"},
            {"ord468Item", "468e"},
            {"ord469Item", "469e"},
            {"ord470Item", "470e"},
            {"ord471Item", "471e"},
            {"ord472Item", "472e"},
            {"ord473Item", "473e"},
            {"ord474Item", "474e"},
            {"ord475Item", "475e"},
            {"ord476Item", "476e"},
            {"ord477Item", "477e"},
            {"ord478Item", "478e"},
            {"ord479Item", "479e"},
            {"ord480Item", "480e"},
            {"ord481Item", "481e"},
            {"ord482Item", "482e"},
            {"ord483Item", "483e"},
            {"ord484Item", "484e"},
            {"ord485Item", "485e"},
            {"ord486Item", "486e"},
            {"ord487Item", "487e"},
            {"ord488Item", "488e"},
            {"ord489Item", "489e"},
            {"ord490Item", "490e"},
            {"ord491Item", "491e"},
            {"ord492Item", "492e"},
            {"ord493Item", "493e"},
            {"ord494Item", "494e"},
            {"ord495Item", "495e"},
            {"ord496Item", "496e"},
            {"ord497Item", "497e"},
            {"ord498Item", "498e"},
            {"ord499Item", "499e"},
            {"ord500Item", "500e"},
            {"ord501Item", "501e"},
            {"ord502Item", "502e"},
            {"ord503Item", "503e"},
            {"ord504Item", "504e"},
            {"ord505Item", "505e"},
            {"ord506Item", "506e"},
            {"ord507Item", "507e"},
            {"ord508Item", "508e"},
            {"ord509Item", "509e"},
            {"ord510Item", "510e"},
            {"ord511Item", "511e"},
            {"ord512Item", "512e"},
            {"ord513Item", "513e"},
            {"ord514Item", "514e"},
            {"ord515Item", "515e"},
            {"ord516Item", "516e"},
            {"ord517Item", "517e"},
            {"ord518Item", "518e"},
            {"ord519Item", "519e"},
            {"ord520Item", "520e"},
            {"ord521Item", "521e"},
            {"ord522Item", "522e"},
            {"ord523Item", "523e"},
            {"ord524Item", "524e"},
            {"ord525Item", "525e"},
            {"ord526Item", "526e"},
            {"ord527Item", "527e"},
            {"ord528Item", "528e"},
            {"ord529Item", "529e"},
            {"ord530Item", "530e"},
            {"ord531Item", "531e"},
            {"ord532Item", "532e"},
            {"ord533Item", "533e"},
            {"ord534Item", "534e"},
            {"ord535Item", "535e"},
            {"ord536Item", "536e"},
            {"ord537Item", "537e"},
            {"ord538Item", "538e"},
            {"ord539Item", "539e"},
            {"ord540Item", "540e"},
            {"ord541Item", "541e"},
            {"ord542Item", "542e"},
            {"ord543Item", "543e"},
            {"ord544Item", "544e"},
            {"ord545Item", "545e"},
            {"ord546Item", "546e"},
            {"ord547Item", "547e"},
            {"ord548Item", "548e"},
            {"ord549Item", "549e"},
            {"ord550Item", "550e"},
            {"ord551Item", "551e"},
            {"ord552Item", "552e"},
            {"ord553Item", "553e"},
            {"ord554Item", "554e"},
            {"ord555Item", "555e"},
            {"ord556Item", "556e"},
            {"ord557Item", "557e"},
            {"ord558Item", "558e"},
            {"ord559Item", "559e"},
            {"ord560Item", "560e"},
            {"ord561Item", "561e"},
            {"ord562Item", "562e"},
            {"ord563Item", "563e"},
            {"ord564Item", "564e"},
            {"ord565Item", "565e"},
            {"ord566Item", "566e"},
            {"ord567Item", "567e"},
            {"ord568Item", "568e"},
            {"ord569Item", "569e"},
            {"ord570Item", "570e"},
            {"ord571Item", "571e"},
            {"ord572Item", "572e"},
            {"ord573Item", "573e"},
            {"ord574Item", "574e"},
            {"ord575Item", "575e"},
            {"ord576Item", "576e"},
            {"ord577Item", "577e"},
            {"ord578Item", "578e"},
            {"ord579Item", "579e"},
            {"ord580Item", "580e"},
            {"ord581Item", "581e"},
            {"ord582Item", "582e"},
            {"ord583Item", "583e"},
            {"ord584Item", "584e"},
            {"ord585Item", "585e"},
            {"ord586Item", "586e"},
            {"ord587Item", "587e"},
            {"ord588Item", "588e"},
            {"ord589Item", "589e"},
            {"ord590Item", "590e"},
            {"ord591Item", "591e"},
            {"ord592Item", "592e"},
            {"ord593Item", "593e"},
            {"ord594Item", "594e"},
            {"ord595Item", "595e"},
            {"ord596Item", "596e"},
            {"ord597Item", "597e"},
            {"ord598Item", "598e"},
            {"ord599Item", "599e"},
            {"ord600Item", "600e"},
            {"ord601Item", "601e"},
            {"ord602Item", "602e"},
            {"ord603Item", "603e"},
            {"ord604Item", "604e"},
            {"ord605Item", "605e"},
            {"ord606Item", "606e"},
            {"ord607Item", "607e"},
            {"ord608Item", "608e"},
            {"ord609Item", "609e"},
            {"ord610Item", "610e"},
            {"ord611Item", "611e"},
            {"ord612Item", "612e"},
            {"ord613Item", "613e"},
            {"ord614Item", "614e"},
            {"ord615Item", "615e"},
            {"ord616Item", "616e"},
            {"ord617Item", "617e"},
            {"ord618Item", "618e"},
            {"ord619Item", "619e"},
            {"ord620Item", "620e"},
            {"ord621Item", "621e"},
            {"ord622Item", "622e"},
            {"ord623Item", "623e"},
            {"ord624Item", "624e"},
            {"ord625Item", "625e"},
            {"ord626Item", "626e"},
            {"ord627Item", "627e"},
            {"ord628Item", "628e"},
            {"ord629Item", "629e"},
            {"ord630Item", "630e"},
            {"ord631Item", "631e"},
            {"ord632Item", "632e"},
            {"ord633Item", "633e"},
            {"ord634Item", "634e"},
            {"ord635Item", "635e"},
            {"ord636Item", "636e"},
            {"ord637Item", "637e"},
            {"ord638Item", "638e"},
            {"ord639Item", "639e"},
            {"ord640Item", "640e"},
            {"ord641Item", "641e"},
            {"ord642Item", "642e"},
            {"ord643Item", "643e"},
            {"ord644Item", "644e"},
            {"ord645Item", "645e"},
            {"ord646Item", "646e"},
            {"ord647Item", "647e"},
            {"ord648Item", "648e"},
            {"ord649Item", "649e"},
            {"ord650Item", "650e"},
            {"ord651Item", "651e"},
            {"ord652Item", "652e"},
            {"ord653Item", "653e"},
            {"ord654Item", "654e"},
            {"ord655Item", "655e"},
            {"ord656Item", "656e"},
            {"ord657Item", "657e"},
            {"ord658Item", "658e"},
            {"ord659Item", "659e"},
            {"ord660Item", "660e"},
            {"ord661Item", "661e"},
            {"ord662Item", "662e"},
            {"ord663Item", "663e"},
            {"ord664Item", "664e"},
            {"ord665Item", "665e"},
            {"ord666Item", "666e"},
            {"ord667Item", "667e"},
            {"ord668Item", "668e"},
            {"ord669Item", "669e"},
            {"ord670Item", "670e"},
            {"ord671Item", "671e"},
            {"ord672Item", "672e"},
            {"ord673Item", "673e"},
            {"ord674Item", "674e"},
            {"ord675Item", "675e"},
            {"ord676Item", "676e"},
            {"ord677Item", "677e"},
            {"ord678Item", "678e"},
            {"ord679Item", "679e"},
            {"ord680Item", "680e"},
            {"ord681Item", "681e"},
            {"ord682Item", "682e"},
            {"ord683Item", "683e"},
            {"ord684Item", "684e"},
            {"ord685Item", "685e"},
            {"ord686Item", "686e"},
            {"ord687Item", "687e"},
            {"ord688Item", "688e"},
            {"ord689Item", "689e"},
            {"ord690Item", "690e"},
            {"ord691Item", "691e"},
            {"ord692Item", "692e"},
            {"ord693Item", "693e"},
            {"ord694Item", "694e"},
            {"ord695Item", "695e"},
            {"ord696Item", "696e"},
            {"ord697Item", "697e"},
            {"ord698Item", "698e"},
            {"ord699Item", "699e"},
            {"ord700Item", "700e"},
            {"ord701Item", "701e"},
            {"ord702Item", "702e"},
            {"ord703Item", "703e"},
            {"ord704Item", "704e"},
            {"ord705Item", "705e"},
            {"ord706Item", "706e"},
            {"ord707Item", "707e"},
            {"ord708Item", "708e"},
            {"ord709Item", "709e"},
            {"ord710Item", "710e"},
            {"ord711Item", "711e"},
            {"ord712Item", "712e"},
            {"ord713Item", "713e"},
            {"ord714Item", "714e"},
            {"ord715Item", "715e"},
            {"ord716Item", "716e"},
            {"ord717Item", "717e"},
            {"ord718Item", "718e"},
            {"ord719Item", "719e"},
            {"ord720Item", "720e"},
            {"ord721Item", "721e"},
            {"ord722Item", "722e"},
            {"ord723Item", "723e"},
            {"ord724Item", "724e"},
            {"ord725Item", "725e"},
            {"ord726Item", "726e"},
            {"ord727Item", "727e"},
            {"ord728Item", "728e"},
            {"ord729Item", "729e"},
            {"ord730Item", "730e"},
            {"ord731Item", "731e"},
            {"ord732Item", "732e"},
            {"ord733Item", "733e"},
            {"ord734Item", "734e"},
            {"ord735Item", "735e"},
            {"ord736Item", "736e"},
            {"ord737Item", "737e"},
            {"ord738Item", "738e"},
            {"ord739Item", "739e"},
            {"ord740Item", "740e"},
            {"ord741Item", "741e"},
            {"ord742Item", "742e"},
            {"ord743Item", "743e"},
            {"ord744Item", "744e"},
            {"ord745Item", "745e"},
            {"ord746Item", "746e"},
            {"ord747Item", "747e"},
            {"ord748Item", "748e"},
            {"ord749Item", "749e"},
            {"ord750Item", "750e"},
            {"ord751Item", "751e"},
            {"ord752Item", "752e"},
            {"ord753Item", "753e"},
            {"ord754Item", "754e"},
            {"ord755Item", "755e"},
            {"ord756Item", "756e"},
            {"ord757Item", "757e"},
            {"ord758Item", "758e"},
            {"ord759Item", "759e"},
            {"ord760Item", "760e"},
            {"ord761Item", "761e"},
            {"ord762Item", "762e"},
            {"ord763Item", "763e"},
            {"ord764Item", "764e"},
            {"ord765Item", "765e"},
            {"ord766Item", "766e"},
            {"ord767Item", "767e"},
            {"ord768Item", "768e"},
            {"ord769Item", "769e"},
            {"ord770Item", "770e"},
            {"ord771Item", "771e"},
            {"ord772Item", "772e"},
            {"ord773Item", "773e"},
            {"ord774Item", "774e"},
            {"ord775Item", "775e"},
            {"ord776Item", "776e"},
            {"ord777Item", "777e"},
            {"ord778Item", "778e"},
            {"ord779Item", "779e"},
            {"ord780Item", "780e"},
            {"ord781Item", "781e"},
            {"ord782Item", "782e"},
            {"ord783Item", "783e"},
            {"ord784Item", "784e"},
            {"ord785Item", "785e"},
            {"ord786Item", "786e"},
            {"ord787Item", "787e"},
            {"ord788Item", "788e"},
            {"ord789Item", "789e"},
            {"ord790Item", "790e"},
            {"ord791Item", "791e"},
            {"ord792Item", "792e"},
            {"ord793Item", "793e"},
            {"ord794Item", "794e"},
            {"ord795Item", "795e"},
            {"ord796Item", "796e"},
            {"ord797Item", "797e"},
            {"ord798Item", "798e"},
            {"ord799Item", "799e"},
            {"ord800Item", "800e"},
            {"ord801Item", "801e"},
            {"ord802Item", "802e"},
            {"ord803Item", "803e"},
            {"ord804Item", "804e"},
            {"ord805Item", "805e"},
            {"ord806Item", "806e"},
            {"ord807Item", "807e"},
            {"ord808Item", "808e"},
            {"ord809Item", "809e"},
            {"ord810Item", "810e"},
            {"ord811Item", "811e"},
            {"ord812Item", "812e"},
            {"ord813Item", "813e"},
            {"ord814Item", "814e"},
            {"ord815Item", "815e"},
            {"ord816Item", "816e"},
            {"ord817Item", "817e"},
            {"ord818Item", "818e"},
            {"ord819Item", "819e"},
            {"ord820Item", "820e"},
            {"ord821Item", "821e"},
            {"ord822Item", "822e"},
            {"ord823Item", "823e"},
            {"ord824Item", "824e"},
            {"ord825Item", "825e"},
            {"ord826Item", "826e"},
            {"ord827Item", "827e"},
            {"ord828Item", "828e"},
            {"ord829Item", "829e"},
            {"ord830Item", "830e"},
            {"ord831Item", "831e"},
            {"ord832Item", "832e"},
            {"ord833Item", "833e"},
            {"ord834Item", "834e"},
            {"ord835Item", "835e"},
            {"ord836Item", "836e"},
            {"ord837Item", "837e"},
            {"ord838Item", "838e"},
            {"ord839Item", "839e"},
            {"ord840Item", "840e"},
            {"ord841Item", "841e"},
            {"ord842Item", "842e"},
            {"ord843Item", "843e"},
            {"ord844Item", "844e"},
            {"ord845Item", "845e"},
            {"ord846Item", "846e"},
            {"ord847Item", "847e"},
            {"ord848Item", "848e"},
            {"ord849Item", "849e"},
            {"ord850Item", "850e"},
            {"ord851Item", "851e"},
            {"ord852Item", "852e"},
            {"ord853Item", "853e"},
            {"ord854Item", "854e"},
            {"ord855Item", "855e"},
            {"ord856Item", "856e"},
            {"ord857Item", "857e"},
            {"ord858Item", "858e"},
            {"ord859Item", "859e"},
            {"ord860Item", "860e"},
            {"ord861Item", "861e"},
            {"ord862Item", "862e"},
            {"ord863Item", "863e"},
            {"ord864Item", "864e"},
            {"ord865Item", "865e"},
            {"ord866Item", "866e"},
            {"ord867Item", "867e"},
            {"ord868Item", "868e"},
            {"ord869Item", "869e"},
            {"ord870Item", "870e"},
            {"ord871Item", "871e"},
            {"ord872Item", "872e"},
            {"ord873Item", "873e"},
            {"ord874Item", "874e"},
            {"ord875Item", "875e"},
            {"ord876Item", "876e"},
            {"ord877Item", "877e"},
            {"ord878Item", "878e"},
            {"ord879Item", "879e"},
            {"ord880Item", "880e"},
            {"ord881Item", "881e"},
            {"ord882Item", "882e"},
            {"ord883Item", "883e"},
            {"ord884Item", "884e"},
            {"ord885Item", "885e"},
            {"ord886Item", "886e"},
            {"ord887Item", "887e"},
            {"ord888Item", "888e"},
            {"ord889Item", "889e"},
            {"ord890Item", "890e"},
            {"ord891Item", "891e"},
            {"ord892Item", "892e"},
            {"ord893Item", "893e"},
            {"ord894Item", "894e"},
            {"ord895Item", "895e"},
            {"ord896Item", "896e"},
            {"ord897Item", "897e"},
            {"ord898Item", "898e"},
            {"ord899Item", "899e"},
            {"ord900Item", "900e"},
            {"ord901Item", "901e"},
            {"ord902Item", "902e"},
            {"ord903Item", "903e"},
            {"ord904Item", "904e"},
            {"ord905Item", "905e"},
            {"ord906Item", "906e"},
            {"ord907Item", "907e"},
            {"ord908Item", "908e"},
            {"ord909Item", "909e"},
            {"ord910Item", "910e"},
            {"ord911Item", "911e"},
            {"ord912Item", "912e"},
            {"ord913Item", "913e"},
            {"ord914Item", "914e"},
            {"ord915Item", "915e"},
            {"ord916Item", "916e"},
            {"ord917Item", "917e"},
            {"ord918Item", "918e"},
            {"ord919Item", "919e"},
            {"ord920Item", "920e"},
            {"ord921Item", "921e"},
            {"ord922Item", "922e"},
            {"ord923Item", "923e"},
            {"ord924Item", "924e"},
            {"ord925Item", "925e"},
            {"ord926Item", "926e"},
            {"ord927Item", "927e"},
            {"ord928Item", "928e"},
            {"ord929Item", "929e"},
            {"ord930Item", "930e"},
            {"ord931Item", "931e"},
            {"ord932Item", "932e"},
            {"ord933Item", "933e"},
            {"ord934Item", "934e"},
            {"ord935Item", "935e"},
            {"ord936Item", "936e"},
            {"ord937Item", "937e"},
            {"ord938Item", "938e"},
            {"ord939Item", "939e"},
            {"ord940Item", "940e"},
            {"ord941Item", "941e"},
            {"ord942Item", "942e"},
            {"ord943Item", "943e"},
            {"ord944Item", "944e"},
            {"ord945Item", "945e"},
            {"ord946Item", "946e"},
            {"ord947Item", "947e"},
            {"ord948Item", "948e"},
            {"ord949Item", "949e"},
            {"ord950Item", "950e"},
            {"ord951Item", "951e"},
            {"ord952Item", "952e"},
            {"ord953Item", "953e"},
            {"ord954Item", "954e"},
            {"ord955Item", "955e"},
            {"ord956Item", "956e"},
            {"ord957Item", "957e"},
            {"ord958Item", "958e"},
            {"ord959Item", "959e"},
            {"ord960Item", "960e"},
            {"ord961Item", "961e"},
            {"ord962Item", "962e"},
            {"ord963Item", "963e"},
            {"ord964Item", "964e"},
            {"ord965Item", "965e"},
            {"ord966Item", "966e"},
            {"ord967Item", "967e"},
            {"ord968Item", "968e"},
            {"ord969Item", "969e"},
            {"ord970Item", "970e"},
            {"ord971Item", "971e"},
            {"ord972Item", "972e"},
            {"ord973Item", "973e"},
            {"ord974Item", "974e"},
            {"ord975Item", "975e"},
            {"ord976Item", "976e"},
            {"ord977Item", "977e"},
            {"ord978Item", "978e"},
            {"ord979Item", "979e"},
            {"ord980Item", "980e"},
            {"ord981Item", "981e"},
            {"ord982Item", "982e"},
            {"ord983Item", "983e"},
            {"ord984Item", "984e"},
            {"ord985Item", "985e"},
            {"ord986Item", "986e"},
            {"ord987Item", "987e"},
            {"ord988Item", "988e"},
            {"ord989Item", "989e"},
            {"ord990Item", "990e"},
            {"ord991Item", "991e"},
            {"ord992Item", "992e"},
            {"ord993Item", "993e"},
            {"ord994Item", "994e"},
            {"ord995Item", "995e"},
            {"ord996Item", "996e"},
            {"ord997Item", "997e"},
            {"ord998Item", "998e"},
            {"ord999Item", "999e"},
            {"orde1Item", "Dernier"},
            {"orde2Item", "Avant-dernier"},
            {"orde3Item", "3e avant la fin"},
            {"orde4Item", "4e avant la fin"},
            {"orde5Item", "5e avant la fin"},
            {"orde6Item", "6e avant la fin"},
            {"orde7Item", "7e avant la fin"},
            {"orde8Item", "8e avant la fin"},
            {"orde9Item", "9e avant la fin"},
            {"orde10Item", "10e avant la fin"},
            {"orde11Item", "11e avant la fin"},
            {"orde12Item", "12e avant la fin"},
            {"orde13Item", "13e avant la fin"},
            {"orde14Item", "14e avant la fin"},
            {"orde15Item", "15e avant la fin"},
            {"orde16Item", "16e avant la fin"},
            {"orde17Item", "17e avant la fin"},
            {"orde18Item", "18e avant la fin"},
            {"orde19Item", "19e avant la fin"},
            {"orde20Item", "20e avant la fin"},
            {"orde21Item", "21e avant la fin"},
            {"orde22Item", "22e avant la fin"},
            {"orde23Item", "23e avant la fin"},
            {"orde24Item", "24e avant la fin"},
            {"orde25Item", "25e avant la fin"},
            {"orde26Item", "26e avant la fin"},
            {"orde27Item", "27e avant la fin"},
            {"orde28Item", "28e avant la fin"},
            {"orde29Item", "29e avant la fin"},
            {"orde30Item", "30e avant la fin"},
            {"orde31Item", "31e avant la fin"},
            {"orde32Item", "32e avant la fin"},
            {"orde33Item", "33e avant la fin"},
            {"orde34Item", "34e avant la fin"},
            {"orde35Item", "35e avant la fin"},
            {"orde36Item", "36e avant la fin"},
            {"orde37Item", "37e avant la fin"},
            {"orde38Item", "38e avant la fin"},
            {"orde39Item", "39e avant la fin"},
            {"orde40Item", "40e avant la fin"},
            {"orde41Item", "41e avant la fin"},
            {"orde42Item", "42e avant la fin"},
            {"orde43Item", "43e avant la fin"},
            {"orde44Item", "44e avant la fin"},
            {"orde45Item", "45e avant la fin"},
            {"orde46Item", "46e avant la fin"},
            {"orde47Item", "47e avant la fin"},
            {"orde48Item", "48e avant la fin"},
            {"orde49Item", "49e avant la fin"},
            {"orde50Item", "50e avant la fin"},
            {"orde51Item", "51e avant la fin"},
            {"orde52Item", "52e avant la fin"},
            {"orde53Item", "53e avant la fin"},
            {"orde54Item", "54e avant la fin"},
            {"orde55Item", "55e avant la fin"},
            {"orde56Item", "56e avant la fin"},
            {"orde57Item", "57e avant la fin"},
            {"orde58Item", "58e avant la fin"},
            {"orde59Item", "59e avant la fin"},
            {"orde60Item", "60e avant la fin"},
            {"orde61Item", "61e avant la fin"},
            {"orde62Item", "62e avant la fin"},
            {"orde63Item", "63e avant la fin"},
            {"orde64Item", "64e avant la fin"},
            {"orde65Item", "65e avant la fin"},
            {"orde66Item", "66e avant la fin"},
            {"orde67Item", "67e avant la fin"},
            {"orde68Item", "68e avant la fin"},
            {"orde69Item", "69e avant la fin"},
            {"orde70Item", "70e avant la fin"},
            {"orde71Item", "71e avant la fin"},
            {"orde72Item", "72e avant la fin"},
            {"orde73Item", "73e avant la fin"},
            {"orde74Item", "74e avant la fin"},
            {"orde75Item", "75e avant la fin"},
            {"orde76Item", "76e avant la fin"},
            {"orde77Item", "77e avant la fin"},
            {"orde78Item", "78e avant la fin"},
            {"orde79Item", "79e avant la fin"},
            {"orde80Item", "80e avant la fin"},
            {"orde81Item", "81e avant la fin"},
            {"orde82Item", "82e avant la fin"},
            {"orde83Item", "83e avant la fin"},
            {"orde84Item", "84e avant la fin"},
            {"orde85Item", "85e avant la fin"},
            {"orde86Item", "86e avant la fin"},
            {"orde87Item", "87e avant la fin"},
            {"orde88Item", "88e avant la fin"},
            {"orde89Item", "89e avant la fin"},
            {"orde90Item", "90e avant la fin"},
            {"orde91Item", "91e avant la fin"},
            {"orde92Item", "92e avant la fin"},
            {"orde93Item", "93e avant la fin"},
            {"orde94Item", "94e avant la fin"},
            {"orde95Item", "95e avant la fin"},
            {"orde96Item", "96e avant la fin"},
            {"orde97Item", "97e avant la fin"},
            {"orde98Item", "98e avant la fin"},
            {"orde99Item", "99e avant la fin"},
            {"orde100Item", "100e avant la fin"},
            {"orde101Item", "101e avant la fin"},
            {"orde102Item", "102e avant la fin"},
            {"orde103Item", "103e avant la fin"},
            {"orde104Item", "104e avant la fin"},
            {"orde105Item", "105e avant la fin"},
            {"orde106Item", "106e avant la fin"},
            {"orde107Item", "107e avant la fin"},
            {"orde108Item", "108e avant la fin"},
            {"orde109Item", "109e avant la fin"},
            {"orde110Item", "110e avant la fin"},
            {"orde111Item", "111e avant la fin"},
            {"orde112Item", "112e avant la fin"},
            {"orde113Item", "113e avant la fin"},
            {"orde114Item", "114e avant la fin"},
            {"orde115Item", "115e avant la fin"},
            {"orde116Item", "116e avant la fin"},
            {"orde117Item", "117e avant la fin"},
            {"orde118Item", "118e avant la fin"},
            {"orde119Item", "119e avant la fin"},
            {"orde120Item", "120e avant la fin"},
            {"orde121Item", "121e avant la fin"},
            {"orde122Item", "122e avant la fin"},
            {"orde123Item", "123e avant la fin"},
            {"orde124Item", "124e avant la fin"},
            {"orde125Item", "125e avant la fin"},
            {"orde126Item", "126e avant la fin"},
            {"orde127Item", "127e avant la fin"},
            {"orde128Item", "128e avant la fin"},
            {"orde129Item", "129e avant la fin"},
            {"orde130Item", "130e avant la fin"},
            {"orde131Item", "131e avant la fin"},
            {"orde132Item", "132e avant la fin"},
            {"orde133Item", "133e avant la fin"},
            {"orde134Item", "134e avant la fin"},
            {"orde135Item", "135e avant la fin"},
            {"orde136Item", "136e avant la fin"},
            {"orde137Item", "137e avant la fin"},
            {"orde138Item", "138e avant la fin"},
            {"orde139Item", "139e avant la fin"},
            {"orde140Item", "140e avant la fin"},
            {"orde141Item", "141e avant la fin"},
            {"orde142Item", "142e avant la fin"},
            {"orde143Item", "143e avant la fin"},
            {"orde144Item", "144e avant la fin"},
            {"orde145Item", "145e avant la fin"},
            {"orde146Item", "146e avant la fin"},
            {"orde147Item", "147e avant la fin"},
            {"orde148Item", "148e avant la fin"},
            {"orde149Item", "149e avant la fin"},
            {"orde150Item", "150e avant la fin"},
            {"orde151Item", "151e avant la fin"},
            {"orde152Item", "152e avant la fin"},
            {"orde153Item", "153e avant la fin"},
            {"orde154Item", "154e avant la fin"},
            {"orde155Item", "155e avant la fin"},
            {"orde156Item", "156e avant la fin"},
            {"orde157Item", "157e avant la fin"},
            {"orde158Item", "158e avant la fin"},
            {"orde159Item", "159e avant la fin"},
            {"orde160Item", "160e avant la fin"},
            {"orde161Item", "161e avant la fin"},
            {"orde162Item", "162e avant la fin"},
            {"orde163Item", "163e avant la fin"},
            {"orde164Item", "164e avant la fin"},
            {"orde165Item", "165e avant la fin"},
            {"orde166Item", "166e avant la fin"},
            {"orde167Item", "167e avant la fin"},
            {"orde168Item", "168e avant la fin"},
            {"orde169Item", "169e avant la fin"},
            {"orde170Item", "170e avant la fin"},
            {"orde171Item", "171e avant la fin"},
            {"orde172Item", "172e avant la fin"},
            {"orde173Item", "173e avant la fin"},
            {"orde174Item", "174e avant la fin"},
            {"orde175Item", "175e avant la fin"},
            {"orde176Item", "176e avant la fin"},
            {"orde177Item", "177e avant la fin"},
            {"orde178Item", "178e avant la fin"},
            {"orde179Item", "179e avant la fin"},
            {"orde180Item", "180e avant la fin"},
            {"orde181Item", "181e avant la fin"},
            {"orde182Item", "182e avant la fin"},
            {"orde183Item", "183e avant la fin"},
            {"orde184Item", "184e avant la fin"},
            {"orde185Item", "185e avant la fin"},
            {"orde186Item", "186e avant la fin"},
            {"orde187Item", "187e avant la fin"},
            {"orde188Item", "188e avant la fin"},
            {"orde189Item", "189e avant la fin"},
            {"orde190Item", "190e avant la fin"},
            {"orde191Item", "191e avant la fin"},
            {"orde192Item", "192e avant la fin"},
            {"orde193Item", "193e avant la fin"},
            {"orde194Item", "194e avant la fin"},
            {"orde195Item", "195e avant la fin"},
            {"orde196Item", "196e avant la fin"},
            {"orde197Item", "197e avant la fin"},
            {"orde198Item", "198e avant la fin"},
            {"orde199Item", "199e avant la fin"},
            {"orde200Item", "200e avant la fin"},
            {"orde201Item", "201e avant la fin"},
            {"orde202Item", "202e avant la fin"},
            {"orde203Item", "203e avant la fin"},
            {"orde204Item", "204e avant la fin"},
            {"orde205Item", "205e avant la fin"},
            {"orde206Item", "206e avant la fin"},
            {"orde207Item", "207e avant la fin"},
            {"orde208Item", "208e avant la fin"},
            {"orde209Item", "209e avant la fin"},
            {"orde210Item", "210e avant la fin"},
            {"orde211Item", "211e avant la fin"},
            {"orde212Item", "212e avant la fin"},
            {"orde213Item", "213e avant la fin"},
            {"orde214Item", "214e avant la fin"},
            {"orde215Item", "215e avant la fin"},
            {"orde216Item", "216e avant la fin"},
            {"orde217Item", "217e avant la fin"},
            {"orde218Item", "218e avant la fin"},
            {"orde219Item", "219e avant la fin"},
            {"orde220Item", "220e avant la fin"},
            {"orde221Item", "221e avant la fin"},
            {"orde222Item", "222e avant la fin"},
            {"orde223Item", "223e avant la fin"},
            {"orde224Item", "224e avant la fin"},
            {"orde225Item", "225e avant la fin"},
            {"orde226Item", "226e avant la fin"},
            {"orde227Item", "227e avant la fin"},
            {"orde228Item", "228e avant la fin"},
            {"orde229Item", "229e avant la fin"},
            {"orde230Item", "230e avant la fin"},
            {"orde231Item", "231e avant la fin"},
            {"orde232Item", "232e avant la fin"},
            {"orde233Item", "233e avant la fin"},
            {"orde234Item", "234e avant la fin"},
            {"orde235Item", "235e avant la fin"},
            {"orde236Item", "236e avant la fin"},
            {"orde237Item", "237e avant la fin"},
            {"orde238Item", "238e avant la fin"},
            {"orde239Item", "239e avant la fin"},
            {"orde240Item", "240e avant la fin"},
            {"orde241Item", "241e avant la fin"},
            {"orde242Item", "242e avant la fin"},
            {"orde243Item", "243e avant la fin"},
            {"orde244Item", "244e avant la fin"},
            {"orde245Item", "245e avant la fin"},
            {"orde246Item", "246e avant la fin"},
            {"orde247Item", "247e avant la fin"},
            {"orde248Item", "248e avant la fin"},
            {"orde249Item", "249e avant la fin"},
            {"orde250Item", "250e avant la fin"},
            {"orde251Item", "251e avant la fin"},
            {"orde252Item", "252e avant la fin"},
            {"orde253Item", "253e avant la fin"},
            {"orde254Item", "254e avant la fin"},
            {"orde255Item", "255e avant la fin"},
            {"orde256Item", "256e avant la fin"},
            {"orde257Item", "257e avant la fin"},
            {"orde258Item", "258e avant la fin"},
            {"orde259Item", "259e avant la fin"},
            {"orde260Item", "260e avant la fin"},
            {"orde261Item", "261e avant la fin"},
            {"orde262Item", "262e avant la fin"},
            {"orde263Item", "263e avant la fin"},
            {"orde264Item", "264e avant la fin"},
            {"orde265Item", "265e avant la fin"},
            {"orde266Item", "266e avant la fin"},
            {"orde267Item", "267e avant la fin"},
            {"orde268Item", "268e avant la fin"},
            {"orde269Item", "269e avant la fin"},
            {"orde270Item", "270e avant la fin"},
            {"orde271Item", "271e avant la fin"},
            {"orde272Item", "272e avant la fin"},
            {"orde273Item", "273e avant la fin"},
            {"orde274Item", "274e avant la fin"},
            {"orde275Item", "275e avant la fin"},
            {"orde276Item", "276e avant la fin"},
            {"orde277Item", "277e avant la fin"},
            {"orde278Item", "278e avant la fin"},
            {"orde279Item", "279e avant la fin"},
            {"orde280Item", "280e avant la fin"},
            {"orde281Item", "281e avant la fin"},
            {"orde282Item", "282e avant la fin"},
            {"orde283Item", "283e avant la fin"},
            {"orde284Item", "284e avant la fin"},
            {"orde285Item", "285e avant la fin"},
            {"orde286Item", "286e avant la fin"},
            {"orde287Item", "287e avant la fin"},
            {"orde288Item", "288e avant la fin"},
            {"orde289Item", "289e avant la fin"},
            {"orde290Item", "290e avant la fin"},
            {"orde291Item", "291e avant la fin"},
            {"orde292Item", "292e avant la fin"},
            {"orde293Item", "293e avant la fin"},
            {"orde294Item", "294e avant la fin"},
            {"orde295Item", "295e avant la fin"},
            {"orde296Item", "296e avant la fin"},
            {"orde297Item", "297e avant la fin"},
            {"orde298Item", "298e avant la fin"},
            {"orde299Item", "299e avant la fin"},
            {"orde300Item", "300e avant la fin"},
            {"orde301Item", "301e avant la fin"},
            {"orde302Item", "302e avant la fin"},
            {"orde303Item", "303e avant la fin"},
            {"orde304Item", "304e avant la fin"},
            {"orde305Item", "305e avant la fin"},
            {"orde306Item", "306e avant la fin"},
            {"orde307Item", "307e avant la fin"},
            {"orde308Item", "308e avant la fin"},
            {"orde309Item", "309e avant la fin"},
            {"orde310Item", "310e avant la fin"},
            {"orde311Item", "311e avant la fin"},
            {"orde312Item", "312e avant la fin"},
            {"orde313Item", "313e avant la fin"},
            {"orde314Item", "314e avant la fin"},
            {"orde315Item", "315e avant la fin"},
            {"orde316Item", "316e avant la fin"},
            {"orde317Item", "317e avant la fin"},
            {"orde318Item", "318e avant la fin"},
            {"orde319Item", "319e avant la fin"},
            {"orde320Item", "320e avant la fin"},
            {"orde321Item", "321e avant la fin"},
            {"orde322Item", "322e avant la fin"},
            {"orde323Item", "323e avant la fin"},
            {"orde324Item", "324e avant la fin"},
            {"orde325Item", "325e avant la fin"},
            {"orde326Item", "326e avant la fin"},
            {"orde327Item", "327e avant la fin"},
            {"orde328Item", "328e avant la fin"},
            {"orde329Item", "329e avant la fin"},
            {"orde330Item", "330e avant la fin"},
            {"orde331Item", "331e avant la fin"},
            {"orde332Item", "332e avant la fin"},
            {"orde333Item", "333e avant la fin"},
            {"orde334Item", "334e avant la fin"},
            {"orde335Item", "335e avant la fin"},
            {"orde336Item", "336e avant la fin"},
            {"orde337Item", "337e avant la fin"},
            {"orde338Item", "338e avant la fin"},
            {"orde339Item", "339e avant la fin"},
            {"orde340Item", "340e avant la fin"},
            {"orde341Item", "341e avant la fin"},
            {"orde342Item", "342e avant la fin"},
            {"orde343Item", "343e avant la fin"},
            {"orde344Item", "344e avant la fin"},
            {"orde345Item", "345e avant la fin"},
            {"orde346Item", "346e avant la fin"},
            {"orde347Item", "347e avant la fin"},
            {"orde348Item", "348e avant la fin"},
            {"orde349Item", "349e avant la fin"},
            {"orde350Item", "350e avant la fin"},
            {"orde351Item", "351e avant la fin"},
            {"orde352Item", "352e avant la fin"},
            {"orde353Item", "353e avant la fin"},
            {"orde354Item", "354e avant la fin"},
            {"orde355Item", "355e avant la fin"},
            {"orde356Item", "356e avant la fin"},
            {"orde357Item", "357e avant la fin"},
            {"orde358Item", "358e avant la fin"},
            {"orde359Item", "359e avant la fin"},
            {"orde360Item", "360e avant la fin"},
            {"orde361Item", "361e avant la fin"},
            {"orde362Item", "362e avant la fin"},
            {"orde363Item", "363e avant la fin"},
            {"orde364Item", "364e avant la fin"},
            {"orde365Item", "365e avant la fin"},
            {"orde366Item", "366e avant la fin"},
            {"orde367Item", "367e avant la fin"},
            {"orde368Item", "368e avant la fin"},
            {"orde369Item", "369e avant la fin"},
            {"orde370Item", "370e avant la fin"},
            {"orde371Item", "371e avant la fin"},
            {"orde372Item", "372e avant la fin"},
            {"orde373Item", "373e avant la fin"},
            {"orde374Item", "374e avant la fin"},
            {"orde375Item", "375e avant la fin"},
            {"orde376Item", "376e avant la fin"},
            {"orde377Item", "377e avant la fin"},
            {"orde378Item", "378e avant la fin"},
            {"orde379Item", "379e avant la fin"},
            {"orde380Item", "380e avant la fin"},
            {"orde381Item", "381e avant la fin"},
            {"orde382Item", "382e avant la fin"},
            {"orde383Item", "383e avant la fin"},
            {"orde384Item", "384e avant la fin"},
            {"orde385Item", "385e avant la fin"},
            {"orde386Item", "386e avant la fin"},
            {"orde387Item", "387e avant la fin"},
            {"orde388Item", "388e avant la fin"},
            {"orde389Item", "389e avant la fin"},
            {"orde390Item", "390e avant la fin"},
            {"orde391Item", "391e avant la fin"},
            {"orde392Item", "392e avant la fin"},
            {"orde393Item", "393e avant la fin"},
            {"orde394Item", "394e avant la fin"},
            {"orde395Item", "395e avant la fin"},
            {"orde396Item", "396e avant la fin"},
            {"orde397Item", "397e avant la fin"},
            {"orde398Item", "398e avant la fin"},
            {"orde399Item", "399e avant la fin"},
            {"orde400Item", "400e avant la fin"},
            {"orde401Item", "401e avant la fin"},
            {"orde402Item", "402e avant la fin"},
            {"orde403Item", "403e avant la fin"},
            {"orde404Item", "404e avant la fin"},
            {"orde405Item", "405e avant la fin"},
            {"orde406Item", "406e avant la fin"},
            {"orde407Item", "407e avant la fin"},
            {"orde408Item", "408e avant la fin"},
            {"orde409Item", "409e avant la fin"},
            {"orde410Item", "410e avant la fin"},
            {"orde411Item", "411e avant la fin"},
            {"orde412Item", "412e avant la fin"},
            {"orde413Item", "413e avant la fin"},
            {"orde414Item", "414e avant la fin"},
            {"orde415Item", "415e avant la fin"},
            {"orde416Item", "416e avant la fin"},
            {"orde417Item", "417e avant la fin"},
            {"orde418Item", "418e avant la fin"},
            {"orde419Item", "419e avant la fin"},
            {"orde420Item", "420e avant la fin"},
            {"orde421Item", "421e avant la fin"},
            {"orde422Item", "422e avant la fin"},
            {"orde423Item", "423e avant la fin"},
            {"orde424Item", "424e avant la fin"},
            {"orde425Item", "425e avant la fin"},
            {"orde426Item", "426e avant la fin"},
            {"orde427Item", "427e avant la fin"},
            {"orde428Item", "428e avant la fin"},
            {"orde429Item", "429e avant la fin"},
            {"orde430Item", "430e avant la fin"},
            {"orde431Item", "431e avant la fin"},
            {"orde432Item", "432e avant la fin"},
            {"orde433Item", "433e avant la fin"},
            {"orde434Item", "434e avant la fin"},
            {"orde435Item", "435e avant la fin"},
            {"orde436Item", "436e avant la fin"},
            {"orde437Item", "437e avant la fin"},
            {"orde438Item", "438e avant la fin"},
            {"orde439Item", "439e avant la fin"},
            {"orde440Item", "440e avant la fin"},
            {"orde441Item", "441e avant la fin"},
            {"orde442Item", "442e avant la fin"},
            {"orde443Item", "443e avant la fin"},
            {"orde444Item", "444e avant la fin"},
            {"orde445Item", "445e avant la fin"},
            {"orde446Item", "446e avant la fin"},
            {"orde447Item", "447e avant la fin"},
            {"orde448Item", "448e avant la fin"},
            {"orde449Item", "449e avant la fin"},
            {"orde450Item", "450e avant la fin"},
            {"orde451Item", "451e avant la fin"},
            {"orde452Item", "452e avant la fin"},
            {"orde453Item", "453e avant la fin"},
            {"orde454Item", "454e avant la fin"},
            {"orde455Item", "455e avant la fin"},
            {"orde456Item", "456e avant la fin"},
            {"orde457Item", "457e avant la fin"},
            {"orde458Item", "458e avant la fin"},
            {"orde459Item", "459e avant la fin"},
            {"orde460Item", "460e avant la fin"},
            {"orde461Item", "461e avant la fin"},
            {"orde462Item", "462e avant la fin"},
            {"orde463Item", "463e avant la fin"},
            {"orde464Item", "464e avant la fin"},
            {"orde465Item", "465e avant la fin"},
            {"orde466Item", "466e avant la fin"},
            {"orde467Item", "467e avant la fin"},
            {"orde468Item", "468e avant la fin"},
            {"orde469Item", "469e avant la fin"},
            {"orde470Item", "470e avant la fin"},
            {"orde471Item", "471e avant la fin"},
            {"orde472Item", "472e avant la fin"},
            {"orde473Item", "473e avant la fin"},
            {"orde474Item", "474e avant la fin"},
            {"orde475Item", "475e avant la fin"},
            {"orde476Item", "476e avant la fin"},
            {"orde477Item", "477e avant la fin"},
            {"orde478Item", "478e avant la fin"},
            {"orde479Item", "479e avant la fin"},
            {"orde480Item", "480e avant la fin"},
            {"orde481Item", "481e avant la fin"},
            {"orde482Item", "482e avant la fin"},
            {"orde483Item", "483e avant la fin"},
            {"orde484Item", "484e avant la fin"},
            {"orde485Item", "485e avant la fin"},
            {"orde486Item", "486e avant la fin"},
            {"orde487Item", "487e avant la fin"},
            {"orde488Item", "488e avant la fin"},
            {"orde489Item", "489e avant la fin"},
            {"orde490Item", "490e avant la fin"},
            {"orde491Item", "491e avant la fin"},
            {"orde492Item", "492e avant la fin"},
            {"orde493Item", "493e avant la fin"},
            {"orde494Item", "494e avant la fin"},
            {"orde495Item", "495e avant la fin"},
            {"orde496Item", "496e avant la fin"},
            {"orde497Item", "497e avant la fin"},
            {"orde498Item", "498e avant la fin"},
            {"orde499Item", "499e avant la fin"},
            {"orde500Item", "500e avant la fin"},
            {"orde501Item", "501e avant la fin"},
            {"orde502Item", "502e avant la fin"},
            {"orde503Item", "503e avant la fin"},
            {"orde504Item", "504e avant la fin"},
            {"orde505Item", "505e avant la fin"},
            {"orde506Item", "506e avant la fin"},
            {"orde507Item", "507e avant la fin"},
            {"orde508Item", "508e avant la fin"},
            {"orde509Item", "509e avant la fin"},
            {"orde510Item", "510e avant la fin"},
            {"orde511Item", "511e avant la fin"},
            {"orde512Item", "512e avant la fin"},
            {"orde513Item", "513e avant la fin"},
            {"orde514Item", "514e avant la fin"},
            {"orde515Item", "515e avant la fin"},
            {"orde516Item", "516e avant la fin"},
            {"orde517Item", "517e avant la fin"},
            {"orde518Item", "518e avant la fin"},
            {"orde519Item", "519e avant la fin"},
            {"orde520Item", "520e avant la fin"},
            {"orde521Item", "521e avant la fin"},
            {"orde522Item", "522e avant la fin"},
            {"orde523Item", "523e avant la fin"},
            {"orde524Item", "524e avant la fin"},
            {"orde525Item", "525e avant la fin"},
            {"orde526Item", "526e avant la fin"},
            {"orde527Item", "527e avant la fin"},
            {"orde528Item", "528e avant la fin"},
            {"orde529Item", "529e avant la fin"},
            {"orde530Item", "530e avant la fin"},
            {"orde531Item", "531e avant la fin"},
            {"orde532Item", "532e avant la fin"},
            {"orde533Item", "533e avant la fin"},
            {"orde534Item", "534e avant la fin"},
            {"orde535Item", "535e avant la fin"},
            {"orde536Item", "536e avant la fin"},
            {"orde537Item", "537e avant la fin"},
            {"orde538Item", "538e avant la fin"},
            {"orde539Item", "539e avant la fin"},
            {"orde540Item", "540e avant la fin"},
            {"orde541Item", "541e avant la fin"},
            {"orde542Item", "542e avant la fin"},
            {"orde543Item", "543e avant la fin"},
            {"orde544Item", "544e avant la fin"},
            {"orde545Item", "545e avant la fin"},
            {"orde546Item", "546e avant la fin"},
            {"orde547Item", "547e avant la fin"},
            {"orde548Item", "548e avant la fin"},
            {"orde549Item", "549e avant la fin"},
            {"orde550Item", "550e avant la fin"},
            {"orde551Item", "551e avant la fin"},
            {"orde552Item", "552e avant la fin"},
            {"orde553Item", "553e avant la fin"},
            {"orde554Item", "554e avant la fin"},
            {"orde555Item", "555e avant la fin"},
            {"orde556Item", "556e avant la fin"},
            {"orde557Item", "557e avant la fin"},
            {"orde558Item", "558e avant la fin"},
            {"orde559Item", "559e avant la fin"},
            {"orde560Item", "560e avant la fin"},
            {"orde561Item", "561e avant la fin"},
            {"orde562Item", "562e avant la fin"},
            {"orde563Item", "563e avant la fin"},
            {"orde564Item", "564e avant la fin"},
            {"orde565Item", "565e avant la fin"},
            {"orde566Item", "566e avant la fin"},
            {"orde567Item", "567e avant la fin"},
            {"orde568Item", "568e avant la fin"},
            {"orde569Item", "569e avant la fin"},
            {"orde570Item", "570e avant la fin"},
            {"orde571Item", "571e avant la fin"},
            {"orde572Item", "572e avant la fin"},
            {"orde573Item", "573e avant la fin"},
            {"orde574Item", "574e avant la fin"},
            {"orde575Item", "575e avant la fin"},
            {"orde576Item", "576e avant la fin"},
            {"orde577Item", "577e avant la fin"},
            {"orde578Item", "578e avant la fin"},
            {"orde579Item", "579e avant la fin"},
            {"orde580Item", "580e avant la fin"},
            {"orde581Item", "581e avant la fin"},
            {"orde582Item", "582e avant la fin"},
            {"orde583Item", "583e avant la fin"},
            {"orde584Item", "584e avant la fin"},
            {"orde585Item", "585e avant la fin"},
            {"orde586Item", "586e avant la fin"},
            {"orde587Item", "587e avant la fin"},
            {"orde588Item", "588e avant la fin"},
            {"orde589Item", "589e avant la fin"},
            {"orde590Item", "590e avant la fin"},
            {"orde591Item", "591e avant la fin"},
            {"orde592Item", "592e avant la fin"},
            {"orde593Item", "593e avant la fin"},
            {"orde594Item", "594e avant la fin"},
            {"orde595Item", "595e avant la fin"},
            {"orde596Item", "596e avant la fin"},
            {"orde597Item", "597e avant la fin"},
            {"orde598Item", "598e avant la fin"},
            {"orde599Item", "599e avant la fin"},
            {"orde600Item", "600e avant la fin"},
            {"orde601Item", "601e avant la fin"},
            {"orde602Item", "602e avant la fin"},
            {"orde603Item", "603e avant la fin"},
            {"orde604Item", "604e avant la fin"},
            {"orde605Item", "605e avant la fin"},
            {"orde606Item", "606e avant la fin"},
            {"orde607Item", "607e avant la fin"},
            {"orde608Item", "608e avant la fin"},
            {"orde609Item", "609e avant la fin"},
            {"orde610Item", "610e avant la fin"},
            {"orde611Item", "611e avant la fin"},
            {"orde612Item", "612e avant la fin"},
            {"orde613Item", "613e avant la fin"},
            {"orde614Item", "614e avant la fin"},
            {"orde615Item", "615e avant la fin"},
            {"orde616Item", "616e avant la fin"},
            {"orde617Item", "617e avant la fin"},
            {"orde618Item", "618e avant la fin"},
            {"orde619Item", "619e avant la fin"},
            {"orde620Item", "620e avant la fin"},
            {"orde621Item", "621e avant la fin"},
            {"orde622Item", "622e avant la fin"},
            {"orde623Item", "623e avant la fin"},
            {"orde624Item", "624e avant la fin"},
            {"orde625Item", "625e avant la fin"},
            {"orde626Item", "626e avant la fin"},
            {"orde627Item", "627e avant la fin"},
            {"orde628Item", "628e avant la fin"},
            {"orde629Item", "629e avant la fin"},
            {"orde630Item", "630e avant la fin"},
            {"orde631Item", "631e avant la fin"},
            {"orde632Item", "632e avant la fin"},
            {"orde633Item", "633e avant la fin"},
            {"orde634Item", "634e avant la fin"},
            {"orde635Item", "635e avant la fin"},
            {"orde636Item", "636e avant la fin"},
            {"orde637Item", "637e avant la fin"},
            {"orde638Item", "638e avant la fin"},
            {"orde639Item", "639e avant la fin"},
            {"orde640Item", "640e avant la fin"},
            {"orde641Item", "641e avant la fin"},
            {"orde642Item", "642e avant la fin"},
            {"orde643Item", "643e avant la fin"},
            {"orde644Item", "644e avant la fin"},
            {"orde645Item", "645e avant la fin"},
            {"orde646Item", "646e avant la fin"},
            {"orde647Item", "647e avant la fin"},
            {"orde648Item", "648e avant la fin"},
            {"orde649Item", "649e avant la fin"},
            {"orde650Item", "650e avant la fin"},
            {"orde651Item", "651e avant la fin"},
            {"orde652Item", "652e avant la fin"},
            {"orde653Item", "653e avant la fin"},
            {"orde654Item", "654e avant la fin"},
            {"orde655Item", "655e avant la fin"},
            {"orde656Item", "656e avant la fin"},
            {"orde657Item", "657e avant la fin"},
            {"orde658Item", "658e avant la fin"},
            {"orde659Item", "659e avant la fin"},
            {"orde660Item", "660e avant la fin"},
            {"orde661Item", "661e avant la fin"},
            {"orde662Item", "662e avant la fin"},
            {"orde663Item", "663e avant la fin"},
            {"orde664Item", "664e avant la fin"},
            {"orde665Item", "665e avant la fin"},
            {"orde666Item", "666e avant la fin"},
            {"orde667Item", "667e avant la fin"},
            {"orde668Item", "668e avant la fin"},
            {"orde669Item", "669e avant la fin"},
            {"orde670Item", "670e avant la fin"},
            {"orde671Item", "671e avant la fin"},
            {"orde672Item", "672e avant la fin"},
            {"orde673Item", "673e avant la fin"},
            {"orde674Item", "674e avant la fin"},
            {"orde675Item", "675e avant la fin"},
            {"orde676Item", "676e avant la fin"},
            {"orde677Item", "677e avant la fin"},
            {"orde678Item", "678e avant la fin"},
            {"orde679Item", "679e avant la fin"},
            {"orde680Item", "680e avant la fin"},
            {"orde681Item", "681e avant la fin"},
            {"orde682Item", "682e avant la fin"},
            {"orde683Item", "683e avant la fin"},
            {"orde684Item", "684e avant la fin"},
            {"orde685Item", "685e avant la fin"},
            {"orde686Item", "686e avant la fin"},
            {"orde687Item", "687e avant la fin"},
            {"orde688Item", "688e avant la fin"},
            {"orde689Item", "689e avant la fin"},
            {"orde690Item", "690e avant la fin"},
            {"orde691Item", "691e avant la fin"},
            {"orde692Item", "692e avant la fin"},
            {"orde693Item", "693e avant la fin"},
            {"orde694Item", "694e avant la fin"},
            {"orde695Item", "695e avant la fin"},
            {"orde696Item", "696e avant la fin"},
            {"orde697Item", "697e avant la fin"},
            {"orde698Item", "698e avant la fin"},
            {"orde699Item", "699e avant la fin"},
            {"orde700Item", "700e avant la fin"},
            {"orde701Item", "701e avant la fin"},
            {"orde702Item", "702e avant la fin"},
            {"orde703Item", "703e avant la fin"},
            {"orde704Item", "704e avant la fin"},
            {"orde705Item", "705e avant la fin"},
            {"orde706Item", "706e avant la fin"},
            {"orde707Item", "707e avant la fin"},
            {"orde708Item", "708e avant la fin"},
            {"orde709Item", "709e avant la fin"},
            {"orde710Item", "710e avant la fin"},
            {"orde711Item", "711e avant la fin"},
            {"orde712Item", "712e avant la fin"},
            {"orde713Item", "713e avant la fin"},
            {"orde714Item", "714e avant la fin"},
            {"orde715Item", "715e avant la fin"},
            {"orde716Item", "716e avant la fin"},
            {"orde717Item", "717e avant la fin"},
            {"orde718Item", "718e avant la fin"},
            {"orde719Item", "719e avant la fin"},
            {"orde720Item", "720e avant la fin"},
            {"orde721Item", "721e avant la fin"},
            {"orde722Item", "722e avant la fin"},
            {"orde723Item", "723e avant la fin"},
            {"orde724Item", "724e avant la fin"},
            {"orde725Item", "725e avant la fin"},
            {"orde726Item", "726e avant la fin"},
            {"orde727Item", "727e avant la fin"},
            {"orde728Item", "728e avant la fin"},
            {"orde729Item", "729e avant la fin"},
            {"orde730Item", "730e avant la fin"},
            {"orde731Item", "731e avant la fin"},
            {"orde732Item", "732e avant la fin"},
            {"orde733Item", "733e avant la fin"},
            {"orde734Item", "734e avant la fin"},
            {"orde735Item", "735e avant la fin"},
            {"orde736Item", "736e avant la fin"},
            {"orde737Item", "737e avant la fin"},
            {"orde738Item", "738e avant la fin"},
            {"orde739Item", "739e avant la fin"},
            {"orde740Item", "740e avant la fin"},
            {"orde741Item", "741e avant la fin"},
            {"orde742Item", "742e avant la fin"},
            {"orde743Item", "743e avant la fin"},
            {"orde744Item", "744e avant la fin"},
            {"orde745Item", "745e avant la fin"},
            {"orde746Item", "746e avant la fin"},
            {"orde747Item", "747e avant la fin"},
            {"orde748Item", "748e avant la fin"},
            {"orde749Item", "749e avant la fin"},
            {"orde750Item", "750e avant la fin"},
            {"orde751Item", "751e avant la fin"},
            {"orde752Item", "752e avant la fin"},
            {"orde753Item", "753e avant la fin"},
            {"orde754Item", "754e avant la fin"},
            {"orde755Item", "755e avant la fin"},
            {"orde756Item", "756e avant la fin"},
            {"orde757Item", "757e avant la fin"},
            {"orde758Item", "758e avant la fin"},
            {"orde759Item", "759e avant la fin"},
            {"orde760Item", "760e avant la fin"},
            {"orde761Item", "761e avant la fin"},
            {"orde762Item", "762e avant la fin"},
            {"orde763Item", "763e avant la fin"},
            {"orde764Item", "764e avant la fin"},
            {"orde765Item", "765e avant la fin"},
            {"orde766Item", "766e avant la fin"},
            {"orde767Item", "767e avant la fin"},
            {"orde768Item", "768e avant la fin"},
            {"orde769Item", "769e avant la fin"},
            {"orde770Item", "770e avant la fin"},
            {"orde771Item", "771e avant la fin"},
            {"orde772Item", "772e avant la fin"},
            {"orde773Item", "773e avant la fin"},
            {"orde774Item", "774e avant la fin"},
            {"orde775Item", "775e avant la fin"},
            {"orde776Item", "776e avant la fin"},
            {"orde777Item", "777e avant la fin"},
            {"orde778Item", "778e avant la fin"},
            {"orde779Item", "779e avant la fin"},
            {"orde780Item", "780e avant la fin"},
            {"orde781Item", "781e avant la fin"},
            {"orde782Item", "782e avant la fin"},
            {"orde783Item", "783e avant la fin"},
            {"orde784Item", "784e avant la fin"},
            {"orde785Item", "785e avant la fin"},
            {"orde786Item", "786e avant la fin"},
            {"orde787Item", "787e avant la fin"},
            {"orde788Item", "788e avant la fin"},
            {"orde789Item", "789e avant la fin"},
            {"orde790Item", "790e avant la fin"},
            {"orde791Item", "791e avant la fin"},
            {"orde792Item", "792e avant la fin"},
            {"orde793Item", "793e avant la fin"},
            {"orde794Item", "794e avant la fin"},
            {"orde795Item", "795e avant la fin"},
            {"orde796Item", "796e avant la fin"},
            {"orde797Item", "797e avant la fin"},
            {"orde798Item", "798e avant la fin"},
            {"orde799Item", "799e avant la fin"},
            {"orde800Item", "800e avant la fin"},
            {"orde801Item", "801e avant la fin"},
            {"orde802Item", "802e avant la fin"},
            {"orde803Item", "803e avant la fin"},
            {"orde804Item", "804e avant la fin"},
            {"orde805Item", "805e avant la fin"},
            {"orde806Item", "806e avant la fin"},
            {"orde807Item", "807e avant la fin"},
            {"orde808Item", "808e avant la fin"},
            {"orde809Item", "809e avant la fin"},
            {"orde810Item", "810e avant la fin"},
            {"orde811Item", "811e avant la fin"},
            {"orde812Item", "812e avant la fin"},
            {"orde813Item", "813e avant la fin"},
            {"orde814Item", "814e avant la fin"},
            {"orde815Item", "815e avant la fin"},
            {"orde816Item", "816e avant la fin"},
            {"orde817Item", "817e avant la fin"},
            {"orde818Item", "818e avant la fin"},
            {"orde819Item", "819e avant la fin"},
            {"orde820Item", "820e avant la fin"},
            {"orde821Item", "821e avant la fin"},
            {"orde822Item", "822e avant la fin"},
            {"orde823Item", "823e avant la fin"},
            {"orde824Item", "824e avant la fin"},
            {"orde825Item", "825e avant la fin"},
            {"orde826Item", "826e avant la fin"},
            {"orde827Item", "827e avant la fin"},
            {"orde828Item", "828e avant la fin"},
            {"orde829Item", "829e avant la fin"},
            {"orde830Item", "830e avant la fin"},
            {"orde831Item", "831e avant la fin"},
            {"orde832Item", "832e avant la fin"},
            {"orde833Item", "833e avant la fin"},
            {"orde834Item", "834e avant la fin"},
            {"orde835Item", "835e avant la fin"},
            {"orde836Item", "836e avant la fin"},
            {"orde837Item", "837e avant la fin"},
            {"orde838Item", "838e avant la fin"},
            {"orde839Item", "839e avant la fin"},
            {"orde840Item", "840e avant la fin"},
            {"orde841Item", "841e avant la fin"},
            {"orde842Item", "842e avant la fin"},
            {"orde843Item", "843e avant la fin"},
            {"orde844Item", "844e avant la fin"},
            {"orde845Item", "845e avant la fin"},
            {"orde846Item", "846e avant la fin"},
            {"orde847Item", "847e avant la fin"},
            {"orde848Item", "848e avant la fin"},
            {"orde849Item", "849e avant la fin"},
            {"orde850Item", "850e avant la fin"},
            {"orde851Item", "851e avant la fin"},
            {"orde852Item", "852e avant la fin"},
            {"orde853Item", "853e avant la fin"},
            {"orde854Item", "854e avant la fin"},
            {"orde855Item", "855e avant la fin"},
            {"orde856Item", "856e avant la fin"},
            {"orde857Item", "857e avant la fin"},
            {"orde858Item", "858e avant la fin"},
            {"orde859Item", "859e avant la fin"},
            {"orde860Item", "860e avant la fin"},
            {"orde861Item", "861e avant la fin"},
            {"orde862Item", "862e avant la fin"},
            {"orde863Item", "863e avant la fin"},
            {"orde864Item", "864e avant la fin"},
            {"orde865Item", "865e avant la fin"},
            {"orde866Item", "866e avant la fin"},
            {"orde867Item", "867e avant la fin"},
            {"orde868Item", "868e avant la fin"},
            {"orde869Item", "869e avant la fin"},
            {"orde870Item", "870e avant la fin"},
            {"orde871Item", "871e avant la fin"},
            {"orde872Item", "872e avant la fin"},
            {"orde873Item", "873e avant la fin"},
            {"orde874Item", "874e avant la fin"},
            {"orde875Item", "875e avant la fin"},
            {"orde876Item", "876e avant la fin"},
            {"orde877Item", "877e avant la fin"},
            {"orde878Item", "878e avant la fin"},
            {"orde879Item", "879e avant la fin"},
            {"orde880Item", "880e avant la fin"},
            {"orde881Item", "881e avant la fin"},
            {"orde882Item", "882e avant la fin"},
            {"orde883Item", "883e avant la fin"},
            {"orde884Item", "884e avant la fin"},
            {"orde885Item", "885e avant la fin"},
            {"orde886Item", "886e avant la fin"},
            {"orde887Item", "887e avant la fin"},
            {"orde888Item", "888e avant la fin"},
            {"orde889Item", "889e avant la fin"},
            {"orde890Item", "890e avant la fin"},
            {"orde891Item", "891e avant la fin"},
            {"orde892Item", "892e avant la fin"},
            {"orde893Item", "893e avant la fin"},
            {"orde894Item", "894e avant la fin"},
            {"orde895Item", "895e avant la fin"},
            {"orde896Item", "896e avant la fin"},
            {"orde897Item", "897e avant la fin"},
            {"orde898Item", "898e avant la fin"},
            {"orde899Item", "899e avant la fin"},
            {"orde900Item", "900e avant la fin"},
            {"orde901Item", "901e avant la fin"},
            {"orde902Item", "902e avant la fin"},
            {"orde903Item", "903e avant la fin"},
            {"orde904Item", "904e avant la fin"},
            {"orde905Item", "905e avant la fin"},
            {"orde906Item", "906e avant la fin"},
            {"orde907Item", "907e avant la fin"},
            {"orde908Item", "908e avant la fin"},
            {"orde909Item", "909e avant la fin"},
            {"orde910Item", "910e avant la fin"},
            {"orde911Item", "911e avant la fin"},
            {"orde912Item", "912e avant la fin"},
            {"orde913Item", "913e avant la fin"},
            {"orde914Item", "914e avant la fin"},
            {"orde915Item", "915e avant la fin"},
            {"orde916Item", "916e avant la fin"},
            {"orde917Item", "917e avant la fin"},
            {"orde918Item", "918e avant la fin"},
            {"orde919Item", "919e avant la fin"},
            {"orde920Item", "920e avant la fin"},
            {"orde921Item", "921e avant la fin"},
            {"orde922Item", "922e avant la fin"},
            {"orde923Item", "923e avant la fin"},
            {"orde924Item", "924e avant la fin"},
            {"orde925Item", "925e avant la fin"},
            {"orde926Item", "926e avant la fin"},
            {"orde927Item", "927e avant la fin"},
            {"orde928Item", "928e avant la fin"},
            {"orde929Item", "929e avant la fin"},
            {"orde930Item", "930e avant la fin"},
            {"orde931Item", "931e avant la fin"},
            {"orde932Item", "932e avant la fin"},
            {"orde933Item", "933e avant la fin"},
            {"orde934Item", "934e avant la fin"},
            {"orde935Item", "935e avant la fin"},
            {"orde936Item", "936e avant la fin"},
            {"orde937Item", "937e avant la fin"},
            {"orde938Item", "938e avant la fin"},
            {"orde939Item", "939e avant la fin"},
            {"orde940Item", "940e avant la fin"},
            {"orde941Item", "941e avant la fin"},
            {"orde942Item", "942e avant la fin"},
            {"orde943Item", "943e avant la fin"},
            {"orde944Item", "944e avant la fin"},
            {"orde945Item", "945e avant la fin"},
            {"orde946Item", "946e avant la fin"},
            {"orde947Item", "947e avant la fin"},
            {"orde948Item", "948e avant la fin"},
            {"orde949Item", "949e avant la fin"},
            {"orde950Item", "950e avant la fin"},
            {"orde951Item", "951e avant la fin"},
            {"orde952Item", "952e avant la fin"},
            {"orde953Item", "953e avant la fin"},
            {"orde954Item", "954e avant la fin"},
            {"orde955Item", "955e avant la fin"},
            {"orde956Item", "956e avant la fin"},
            {"orde957Item", "957e avant la fin"},
            {"orde958Item", "958e avant la fin"},
            {"orde959Item", "959e avant la fin"},
            {"orde960Item", "960e avant la fin"},
            {"orde961Item", "961e avant la fin"},
            {"orde962Item", "962e avant la fin"},
            {"orde963Item", "963e avant la fin"},
            {"orde964Item", "964e avant la fin"},
            {"orde965Item", "965e avant la fin"},
            {"orde966Item", "966e avant la fin"},
            {"orde967Item", "967e avant la fin"},
            {"orde968Item", "968e avant la fin"},
            {"orde969Item", "969e avant la fin"},
            {"orde970Item", "970e avant la fin"},
            {"orde971Item", "971e avant la fin"},
            {"orde972Item", "972e avant la fin"},
            {"orde973Item", "973e avant la fin"},
            {"orde974Item", "974e avant la fin"},
            {"orde975Item", "975e avant la fin"},
            {"orde976Item", "976e avant la fin"},
            {"orde977Item", "977e avant la fin"},
            {"orde978Item", "978e avant la fin"},
            {"orde979Item", "979e avant la fin"},
            {"orde980Item", "980e avant la fin"},
            {"orde981Item", "981e avant la fin"},
            {"orde982Item", "982e avant la fin"},
            {"orde983Item", "983e avant la fin"},
            {"orde984Item", "984e avant la fin"},
            {"orde985Item", "985e avant la fin"},
            {"orde986Item", "986e avant la fin"},
            {"orde987Item", "987e avant la fin"},
            {"orde988Item", "988e avant la fin"},
            {"orde989Item", "989e avant la fin"},
            {"orde990Item", "990e avant la fin"},
            {"orde991Item", "991e avant la fin"},
            {"orde992Item", "992e avant la fin"},
            {"orde993Item", "993e avant la fin"},
            {"orde994Item", "994e avant la fin"},
            {"orde995Item", "995e avant la fin"},
            {"orde996Item", "996e avant la fin"},
            {"orde997Item", "997e avant la fin"},
            {"orde998Item", "998e avant la fin"},
            {"orde999Item", "999e avant la fin"},
            {"of_dayItem", "{0} de {1} jour"},
            {"hourDayItem", "{0}, Jour {1}"},
            {"standardItem", "Standard"},
            {"specificDateItem", "Date spécifique"},
            {"Waiting.STATUS","En attente"},
            {"Ready.STATUS","Prêt"},
            {"Successful.STATUS","Terminé"},
            {"Error.STATUS","Erreur"},
            {"Cancelled.STATUS","Annulé"},
            {"Interrupted.STATUS","Interrompu"},
            {"Running.STATUS","En cours d'exécution"},
            {"Undecided.STATUS","Indéterminé"},
            {"Failed.STATUS","Echec"},
            {"Held.STATUS","Suspendu"},
            {"Started.STATUS","En cours d'exécution"},
            {"Completed.STATUS","Terminé"},
            {"Deleted.STATUS","Annulé"},
            {"Blocked.STATUS","Bloqué"},
            {"Ok.STATUS","OK"},
            {"Available.STATUS","Disponible"},
            {"Unavailable.STATUS","Indisponible"},
            {"Satisfied.STATUS","Condition remplie"},
            {"NotSatisfied.STATUS","Condition non remplie"},
            {"UndecidedStatus","Inconnu"},
            {"AvailableStatus","Disponible"},
            {"UnavailableStatus","Non disponible"},
            {"About","A propos de Tivoli Job Scheduling Console"},
            {"TextAbout1","Tivoli Job Scheduling Console "+JSGUILauncher.version+"\nEléments sous licence - Propriété d'IBM \nNuméro de programme : 5697-WSZ, 5698-WSH"},
            {"TextAbout2","(C) Copyright IBM Corp 1998,2003.\nAll rights reserved.\n   \nTivoli et IBM sont des marques d'International Business\nMachines Corporation aux Etats-Unis et dans certains autres pays.\n   \nJava et toutes les marques incluant Java sont des marques et logos de Sun Microsystems,\nInc. aux Etats-Unis et/ou dans certains autres pays.\n\nUS Government Users Restricted Rights - Use, duplication or \ndisclosure\nrestricted by GSA ADP \nSchedule Contract with IBM Corp."},
            {"Properties_SELECTED_MNEMONIC","P"},
            {"NewJobStream_SELECTED_MNEMONIC","T"},
            {"NewWorkstation_SELECTED_MNEMONIC","P"},
            {"NewResAvail_SELECTED_MNEMONIC","R"},
            {"CreateDatabaseList_SELECTED_MNEMONIC","B"},
            {"CreatePlanList_SELECTED_MNEMONIC","P"},
            {"QueryGroup_SELECTED_MNEMONIC","G"},
            {"QueryCommonGroup_SELECTED_MNEMONIC","G"},
            {"Delete_SELECTED_MNEMONIC","S"},
            {"Open_SELECTED_MNEMONIC","O"},
            {"Detach_SELECTED_MNEMONIC","E"},
            {"Attach_SELECTED_MNEMONIC","A"},
            {"QueryJobStreams_SELECTED_MNEMONIC","S"},
            {"QueryWorkstations_SELECTED_MNEMONIC","P"},
            {"QueryResources_SELECTED_MNEMONIC","U"},
            {"QueryPlan_SELECTED_MNEMONIC","I"},
            {"QueryJobsPlan_SELECTED_MNEMONIC","T"},
            {"QueryWorkstationsPlan_SELECTED_MNEMONIC","P"},
            {"QueryResourcesPlan_SELECTED_MNEMONIC","Y"},
            {"Refresh_SELECTED_MNEMONIC","Q"},
            {"StopLoading_SELECTED_MNEMONIC","Q"},
            {"SubmitJobStream_SELECTED_MNEMONIC","S"},
            {"SetSymphony_SELECTED_MNEMONIC","H"},
            {"RestoreSymphony_SELECTED_MNEMONIC","O"},
            {"GRAPH_VIEW_MNEMONIC","G"},
            {"GANTT_VIEW_MNEMONIC","H"},
            {"RUNCYCLE_VIEW_MNEMONIC","Y"},
            {"Layout_MNEMONIC","P"},
            {"MoveUP_Menu","Monter le travail d'un niveau"},
            {"MoveUP_Mnemonic","U"},
            {"MoveDOWN_Menu","Descendre le travail d'un niveau"},
            {"MoveDOWN_Mnemonic","D"},
            {"GoToFirst_Menu","Aller au début"},
            {"GoToFirst_Mnemonic","F"},
            {"GoToDay_Menu","Aller au jour..."},
            {"GoToDay_Mnemonic","D"},
            {"Properties.MENU_ITEM_BAR","Propriétés..."},
            {"Copy.MENU_ITEM_BAR","Copier"},
            {"CutMenuItem_BAR","Supprimer"},
            {"UndoCutMenuItem_BAR","Annuler la suppression"},
            {"PasteMenuItem_BAR","Coller"},
            {"Welcome","Bienvenue !"},
            {"titleLabel"," Bienvenue dans Job Scheduling Console"},
            {"subTitleLabel","La console planification de travaux permet de travailler de manière autonome ou de faire appel à l'aide en ligne."},
            {"subSubTitleLabel"," Que souhaitez-vous faire ?"},
            {"stringLabelTop","  Ouvrir un tutoriel pour m'aider à démarrer"},
            {"stringLabelCenter","  Afficher la liste des tâches, accompagnées des instructions à suivre étape par étape"},
            {"stringLabelBotton","  Fermer cette fenêtre et travailler sans aide"},
            {"checkBox","     Ne plus accéder à cette fenêtre"},
            {"GroupBox_1",""},
            {"GroupBox_2",""},
            {"true.CHECK.PROPEDIT",""},
            {"false.CHECK.PROPEDIT",""},
            {"edit.TEXTAREA.PROPEDIT","Editer..."},
            {"True","Oui"},
            {"False","Non"},
            {"IgnoreOption","Ignorer"},
            {"Yes","Oui"},
            {"No","No"},
            {"UseDefault","Utiliser la valeur par défaut"},
            {"WorkstationEditorTitle","Propriétés - Poste de travail de la base de données"},
            {"WorkstationInstanceEditorTitle","Propriétés - Poste de travail du plan"},
          {"WorkstationNameText","Nom"},
            {"WorkstationTypeText","Type"},
            {"WorkstationStatusText","Statut"},
            {"WorkstationOnPlanEditorTitle","Statut des postes de travail"},
            {"WorkstationInstanceAvailabilityIntervalsTab","Intervalles de disponibilité"},
            {"Explanation","Explication : "},
            {"UserResponse","Action de l'utilisateur : "},
            {"See","Voir : "},

            {"Yes_mnemonic","O"},
            {"No_mnemonic","N"},
            {"Details","Détails..."},
            {"Cancel","Annuler"},
            {"Cancel_mnemonic","A"},
            {"Ok","OK"},
            {"Ok_mnemonic","K"},
            {"LineDetails","Détails"},
            {"Title.TITLE","Tivoli Job Scheduling - Message"},
            {"ScheduledJobs.TITLE","{0} planifié(s)"},
            {"JobInstances.NAME","instances de travail"},
            {"JobStreamInstances.NAME","instances de flot de travaux"},
            {"ColumnDefinition.TITLE","Définition de colonne"},
            {"ColumnList.TITLE","Liste de colonnes"},
            {"JobStreamColumnList.TITLE","Table Flot de travaux"},
            {"JobColumnList.TITLE","Table Travail"},
            {"DependencyColumnList.TITLE","Table Dépendance"},

            {"ModifyColumn.MENU","Propriétés"},

            {"UpdatedBy","Mis à jour par"},
            {"UpdatedOn","Mis à jour le"},
            {"LockedBy","Verrouillé par"},
            {"LockedOn","Verrouillé le"},
            {"Any","Tous"},
            {"Unix","UNIX"},
            {"WNT","Windows"},
            {"Other","Autre"},
            {"Jobs","Travaux"},
            {"Customize","Personnaliser"},
            {"Table","Table"},
            {"TableMnemonic","T"},
            {"SelectJobListTitle","Sélectionner le travail"},
            {"Export Table","Exporter la table"},
            {"ExportTableMnemonic","E"},
            {"Expand All","Développer tout"},
            {"Collapse All","Réduire tout"},
            {"BrowseMenuItem","Parcourir"},
            {"unlockMenuItem","Déverrouiller"},
            {"After start time","Après l'heure de début"},
            {"Before start time","Avant l'heure de début"},
            {"DependenciesLevel.TITLE","Niveau de dépendance"},
            {"",""},
            {"SpecifyDateTime.LABEL","Indication de la date et de l'heure"},
            {"SpecifyRepeatRange.LABEL","Indication de la plage horaire"},
            {"RlativeIntervalSelection","Sélection d'un intervalle relatif"},
            {"AbsoluteIntervalSelection","Sélection d'un intervalle absolu"},
            {"SetToReleaseMenuItem","Défini sur Libéré"},
            {"SetToNotReleaseMenuItem","Défini sur Non libéré"},
            {"Internal.Label","Interne"},
            {"External.Label","Externe"},
            {"ExplorerView.Name","Explorateur"},
            {"ExplorerView.Tooltip","Explorateur"},
            {"ExplorerView.Mnemonic","E"},
            {"ScheduledTimeColumn", "Heure planifiée"},
            {"ScheduledTimeRangeLabel", "Plage horaire planifiée"},
            {"DependencyType.Column",	"Type de dépendance"},
            
    } ;

    /**
     * ListResourceBundle calls this once, the first time a key is looked up, and copies the pairs
     * into a HashMap. Each row must have a non-null String key and a non-null value, or that load
     * throws a NullPointerException; a later row with the same key replaces an earlier one. The
     * shared static array is returned as it is, so any change a caller makes to a row changes the
     * table for every later load. Building the array during class initialization also runs the
     * concatenation with JSGUILauncher.version, so that class must be loadable before any French
     * string can be served.
     */
    public Object[][] getContents() {
        return contents;
    }
}
