/*
 * Supplies the German display texts for the console's menus, buttons, tooltips, columns, tabs,
 * dialog titles, status words and calendar pickers as a ListResourceBundle. Each public String
 * constant holds a lookup key, and the static contents table pairs those keys, plus many more
 * written only as literals, with their German values. ResourceBundle.getBundle finds this class by
 * appending the _de suffix to the base name, then calls getContents the first time a key is needed
 * and builds its own map from the rows. Keys are case-sensitive and must match a row exactly.
 * Several values carry MessageFormat-style {n} placeholders or deliberate leading and trailing
 * spaces that callers depend on.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

/**
 * Resource keys for labels, buttons, menus, tooltips and messages.
 */
public class JSBaseResources_de extends ListResourceBundle {

	/**
	 * Holds the bundle family's base name without the _de suffix. This is the form
	 * ResourceBundle.getBundle takes; for a German locale it resolves that name to this class by
	 * appending the locale suffix. Because the value is a compile-time constant, referencing
	 * classes get the text copied in when they are compiled.
	 */
	public static final String FULL_CLASS_NAME = "com.syrerio.jsc.resources.JSBaseResources"; //$NON-NLS-1$

	/**
	 * Built only from string literals joined with +, so the compiler folds it into one constant.
	 * It is not a row of contents, so getString and getObject never return it; it can only be read
	 * as a static field.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "\n5698-TKS\n\n" //$NON-NLS-1$
	+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
	+ "\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	@SuppressWarnings("unused")
	private static final String CLASS_REVISION =
		"@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";


	/**
	 * Every key constant from here down is a compile-time String constant whose value must match a
	 * key in contents character for character, including case; ResourceBundle lookups are
	 * case-sensitive, and a key with no row makes getString fall back to a parent bundle or throw
	 * MissingResourceException. The constants are inlined into referencing classes at compile
	 * time, so changing a value here needs those classes recompiled. This key maps to a
	 * classpath-style image path ending in .gif, not to display text.
	 */
	public static final String ABOUTDIALOGICONNAME = "AboutDialogIconName";	
	/**
	 * Maps to an English phrase that this bundle keeps untranslated, so German users see the same
	 * text here as the base bundle would give.
	 */
	public static final String ABOUTDIALOGBEANNAME = "AboutDialogBeanName";
	/**
	 * Menu title key; this bundle maps it to "Aktionen". The companion Mnemonic key below holds
	 * one letter taken from that title.
	 */
	public static final String ACTIONMENU = "ActionMenu";
	/**
	 * Holds "A", the first letter of "Aktionen". Like every mnemonic in this table it is stored as
	 * a one-character String, not a char.
	 */
	public static final String ACTIONMENUMNEMONIC = "ActionMenuMnemonic";
	/**
	 * Maps to "Bearbeiten"; EditMenuPopUp, further down, is a separate key with the same German
	 * text.
	 */
	public static final String EDITMENU = "EditMenu";
	/**
	 * Holds "B", the first letter of "Bearbeiten".
	 */
	public static final String EDITMENUMNEMONIC = "EditMenuMnemonic";
	/**
	 * Maps to "Datei".
	 */
	public static final String FILEMENU = "FileMenu";
	/**
	 * Holds "D", the first letter of "Datei".
	 */
	public static final String FILEMENUMNEMONIC = "FileMenuMnemonic";
	/**
	 * Maps to "Hilfe". HelpButton also maps to "Hilfe", but the two are separate keys and can be
	 * translated apart.
	 */
	public static final String HELPMENU = "HelpMenu";
	/**
	 * Holds "H". GettingMenuItemMnemonic and AddMenuItemMnemonic also hold "H"; nothing in this
	 * table keeps mnemonic letters unique.
	 */
	public static final String HELPMENUMNEMONIC = "HelpMenuMnemonic";
	/**
	 * Maps to "Optionen". No mnemonic key for this menu is declared in this class.
	 */
	public static final String OPTIONSMENU = "OptionsMenu";
	/**
	 * Maps to "Anzeigen".
	 */
	public static final String VIEWMENU = "ViewMenu";
	/**
	 * Holds lower-case "z", which occurs inside "Anzeigen" rather than at its start. The case of
	 * the stored letter follows where it sits in the translated word.
	 */
	public static final String VIEWMENUMNEMONIC = "ViewMenuMnemonic";
	/**
	 * Holds "p". The matching label key "Customize" has no constant here; its row maps to
	 * "Anpassen", which contains that letter.
	 */
	public static final String CUSTOMIZEMNEMONIC = "CustomizeMnemonic";
	/**
	 * Maps to "Mit Steuerkomponenten arbeiten"; "Steuerkomponente" is how this bundle renders the
	 * engine concept throughout.
	 */
	public static final String ENGINELISTS = "EngineLists";

	//BUTTONS
	public static final String APPLY_BUTTON_LABEL = "apply.BUTTON_LABEL"; //$NON-NLS-1$
	/**
	 * Maps to "Anwenden".
	 */
	public static final String APPLYBUTTON = "ApplyButton";
	/**
	 * Maps to "Weiter..." with an ellipsis; ContinueButton maps to "Weiter" without one, so the
	 * two keys are not interchangeable.
	 */
	public static final String MOREBUTTON = "MoreButton";
	public static final String CLOSEBUTTON = "CloseButton";
	/**
	 * Maps to "Inhalt löschen", which is not the same text as DeleteButton.
	 */
	public static final String CLEARBUTTON = "ClearButton";
	/**
	 * Maps to "Hilfe", the same text as the Help menu title.
	 */
	public static final String HELPBUTTON = "HelpButton";
	/**
	 * Maps to "OK", unchanged from English. The separate "Ok" row also gives "OK".
	 */
	public static final String OKBUTTON = "OKButton";
	/**
	 * Maps to "Abbrechen"; the separate "Cancel" row gives the same text and has its own mnemonic
	 * "A".
	 */
	public static final String CANCELBUTTON = "CancelButton";
	/**
	 * Maps to "Zurücksetzen", the same text Revert.MENU_ITEM returns.
	 */
	public static final String RESETBUTTON = "ResetButton";
	/**
	 * Maps to "Setzen".
	 */
	public static final String SETBUTTON = "SetButton";
	/**
	 * The key contains an ampersand. In a ResourceBundle key that is an ordinary character with no
	 * mnemonic meaning, and lookups must include it exactly. The row maps to "Setzen und
	 * schließen".
	 */
	public static final String SETANDCLOSEBUTTON = "Set&CloseButton";
	/**
	 * Maps to "Stoppen".
	 */
	public static final String STOPBUTTON = "StopButton";
	/**
	 * Maps to "Hinzufügen..." with an ellipsis; the AddButton key below gives the plain form.
	 */
	public static final String ADDWITHELLIPSIS = "AddWithEllipsis";
	/**
	 * Maps to "Hinzufügen", the same text as Add.TOOLTIP and AddMenuItem.
	 */
	public static final String ADDBUTTON = "AddButton";
	/**
	 * Maps to "Entfernen".
	 */
	public static final String REMOVEBUTTON = "RemoveButton";
	/**
	 * Maps to "Entfernen..." with an ellipsis.
	 */
	public static final String REMOVEWITHELLIPSIS = "RemoveWithEllipsis";
	/**
	 * Maps to "Alle entfernen".
	 */
	public static final String REMOVEALLBUTTON = "RemoveAllButton";
	/**
	 * Maps to "Löschen". DeleteMenuItem, Delete.TOOL_TIP and CutMenuItem return the same word.
	 */
	public static final String DELETEBUTTON = "DeleteButton";
	/**
	 * Maps to "Linke Anzeige maximieren".
	 */
	public static final String MAXIMIZELEFT = "MaximizeLeft";
	/**
	 * Maps to "Rechte Anzeige maximieren".
	 */
	public static final String MAXIMIZERIGHT = "MaximizeRight";
	/**
	 * Maps to "Beide Anzeigen aufrufen"; its wording does not follow the pattern of the two keys
	 * above.
	 */
	public static final String MAXIMIZEBOTH = "MaximizeBoth";
	public static final String CHANGEBUTTON = "ChangeButton";
	/**
	 * Maps to "Erledigt".
	 */
	public static final String DONEBUTTON = "DoneButton";
	/**
	 * Maps to "Weiter" with no ellipsis.
	 */
	public static final String CONTINUEBUTTON = "ContinueButton";
	/**
	 * Maps to "Ja" padded with five spaces on each side. The padding is part of the string this
	 * bundle returns, so trimming it here changes what every user of the key gets.
	 */
	public static final String YESBUTTON = "YesButton";
	/**
	 * Maps to "Nein" with five spaces before and six after, so its padding differs from the Yes
	 * key by one trailing space.
	 */
	public static final String NOBUTTON = "NoButton";
	/**
	 * Maps to "Jobstromeditor starten".
	 */
	public static final String LAUNCHJSEDITORBUTTON =
		"LaunchJSEditorButton";

	//EXTRA labels 
	public static final String DEFAULTPLANQUERY_NAME =
		"DefaultPlanQuery.NAME";
	/**
	 * Maps to the matching phrase for jobs; like the key above it has no placeholders.
	 */
	public static final String DEFAULTJOBPLANQUERY_NAME =
		"DefaultJobPlanQuery.NAME";

	//TOOLTIPS
	public static final String SAVE_TOOL_TIP = "Save.TOOL_TIP"; //$NON-NLS-1$

	/**
	 * The Invoke...E keys each map to a "Neue/Neuer/Neues ..." label without an ellipsis; this one
	 * gives "Neue Jobdefinition", while NewJobDefinition below adds "...".
	 */
	public static final String INVOKEJOBE = "InvokeJobE";
	/**
	 * Maps to "Neue Workstation"; NewWorkstation gives the same words with an ellipsis.
	 */
	public static final String INVOKEWORKSTATIONE = "InvokeWorkstationE";
	/**
	 * Maps to "Neuer Jobstrom", with the masculine article that German requires here.
	 */
	public static final String INVOKEJSE = "InvokeJSE";
	/**
	 * Maps to "Neue Ressource".
	 */
	public static final String INVOKERESE = "InvokeResE";
	/**
	 * Maps to "Neue Eingabeaufforderung".
	 */
	public static final String INVOKEPROMPTE = "InvokePromptE";
	/**
	 * Maps to "Neue Workstationklasse".
	 */
	public static final String INVOKEWSCLASSE = "InvokeWSClassE";
	/**
	 * Maps to "Neuer Parameter".
	 */
	public static final String INVOKEPARAMETERE = "InvokeParameterE";
	/**
	 * Maps to "Neuer Windows-Benutzer".
	 */
	public static final String INVOKENTUSERE = "InvokeNTUserE";
	/**
	 * Maps to "Neue Domäne".
	 */
	public static final String INVOKEDOMAINE = "InvokeDomainE";
	/**
	 * Maps to "Neuer Kalender".
	 */
	public static final String INVOKECALENDARE = "InvokeCalendarE";
	/**
	 * Maps to "Neue Steuerkomponente".
	 */
	public static final String NEWENGINE =
		"NewEngine";
	/**
	 * Maps to a longer sentence that asks for a new engine definition; it is a separate key from
	 * the short label above.
	 */
	public static final String NEWENGINE_TITLE =
		"NewEngineTitle";

	/**
	 * Maps to "Neue Jobdefinition...", ending in an ellipsis.
	 */
	public static final String NEWJOBDEFINITION = "NewJobDefinition";
	/**
	 * Maps to "Neue Workstation...", ending in an ellipsis.
	 */
	public static final String NEWWORKSTATION = "NewWorkstation";
	/**
	 * Maps to "Plan auflisten", the same text as the QueryPlan key.
	 */
	public static final String QUERYPLANTIP = "QueryPlanTip";
	/**
	 * Maps only to "Jobstrom", not to a longer "list job streams" phrase; QueryJStreams.TOOL_TIP
	 * is the longer tooltip.
	 */
	public static final String QUERYJSTREAMSTIP = "QueryJStreamsTip";
	/**
	 * Maps to "Gehe zu".
	 */
	public static final String GOTOTIP = "GoToTip";
	/**
	 * Maps to "Gehe zum Anfang", the same text as GoToFirst_Menu.
	 */
	public static final String GOTOFIRSTTIP = "GoToFirstTip";
	/**
	 * Maps to "Liste laden", the same as Refresh.MENU_ITEM; RefreshTooltip is a different key that
	 * gives "Neuanzeige".
	 */
	public static final String REFRESHTIP = "RefreshTip";
	/**
	 * Maps to "Laden der Liste stoppen", the same as StopQuery.MENU_ITEM.
	 */
	public static final String STOPQUERYTIP = "StopQueryTip";
	/**
	 * Maps to "Job nach oben versetzen", the same as MoveUP_Menu.
	 */
	public static final String MOVEUPTIP = "MoveUpTip";
	/**
	 * Maps to "Job nach unten versetzen", the same as MoveDOWN_Menu.
	 */
	public static final String MOVEDOWNTIP = "MoveDownTip";
	/**
	 * Maps to "Jobinstanzen auflisten".
	 */
	public static final String QUERYJOBSPLAN_TOOL_TIP =
		"QueryJobsPlan.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Jobinstanz...", ending in an ellipsis.
	 */
	public static final String QUERYJOBS_MENU_ITEM = "QueryJobs.MENU_ITEM"; //$NON-NLS-1$
	/**
	 * Maps to "Gehe zu Tag"; GoToDay_Menu gives the same words with an ellipsis.
	 */
	public static final String GOTODAYTOOLTIP = "GoToDayTooltip";
	/**
	 * Maps to "Vorheriges Jahr".
	 */
	public static final String GOTOPREVIOUSYEAR_TOOL_TIP =
		"GoToPreviousYear.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Nächstes Jahr".
	 */
	public static final String GOTONEXTYEAR_TOOL_TIP =
		"GoToNextYear.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "In Zwischenablage kopieren", while CopyRunCycle.TOOLTIP below gives only
	 * "Kopieren".
	 */
	public static final String COPY_TOOLTIP = "Copy.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Kopieren", the same as Copy.MENU_ITEM.
	 */
	public static final String COPYRUNCYCLE_TOOLTIP =
		"CopyRunCycle.TOOLTIP";
	/**
	 * Maps to "Hinzufügen".
	 */
	public static final String ADD_TOOLTIP = "Add.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to the MessageFormat-style pattern "{0} {1}", two arguments joined by one space;
	 * formatting it with "Job" and "A1" gives "Job A1". A translation could swap the indices to
	 * change word order without any code change.
	 */
	public static final String ADDJOB_MSGFORMAT = "AddJob_MSGFORMAT"; //$NON-NLS-1$
	/**
	 * Maps to "Alle Workstations hinzufügen".
	 */
	public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP =
		"addDefaultWorkstationRowButton.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Löschen widerrufen", the same text as UndoCutMenuItem.
	 */
	public static final String UNDOCUT_TOOLTIP = "UndoCut.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Aus Zwischenablage einfügen".
	 */
	public static final String PASTE_TOOLTIP = "Paste.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Zoomen widerrufen".
	 */
	public static final String UNDOZOOM_TOOLTIP = "UndoZoom.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Vergrößern", whose ö and ß are both written as escapes in contents.
	 */
	public static final String ZOOMIN_TOOLTIP = "Zoomin.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Verkleinern".
	 */
	public static final String ZOOMOUT_TOOLTIP = "Zoomout.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Merkmale", the word this bundle uses for properties throughout.
	 */
	public static final String PROPERTIES_TOOL_TIP = "Properties.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Löschen".
	 */
	public static final String DELETE_TOOL_TIP = "Delete.TOOL_TIP";
	/**
	 * Maps to "Aus Baumstruktur löschen".
	 */
	public static final String DELETETREE_TOOL_TIP = "DeleteTree.TOOL_TIP";
	/**
	 * Maps to "Jobstrom erstellen".
	 */
	public static final String NEWJOBSTREAM_TOOL_TIP =
		"NewJobStream.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Neue Ressource definieren".
	 */
	public static final String NEWRESAVAIL_TOOL_TIP =
		"NewResAvail.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Jobstrominstanzen auflisten" with one trailing space that is part of the value.
	 */
	public static final String QUERYPLAN_TOOL_TIP =
		"QueryPlan.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Jobströme auflisten", the same text as the QueryJStreams key.
	 */
	public static final String QUERYJSTREAMS_TOOL_TIP =
		"QueryJStreams.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Job-Definitionen  auflisten"; the two spaces between the words are part of the
	 * value.
	 */
	public static final String QUERYJOBDEFS_TOOL_TIP =
		"QueryJobDefs.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Ressourcen in Datenbank auflisten".
	 */
	public static final String QUERYRESOURCES_TOOL_TIP =
		"QueryResources.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Workstations in Datenbank auflisten".
	 */
	public static final String QUERYWORKSTATIONS_TOOL_TIP =
		"QueryWorkstations.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Workstations im Plan auflisten"; unlike its neighbours it carries no NON-NLS
	 * marker, which matters only to the IDE's string check.
	 */
	public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP =
		"QueryWorkstationsPlan.TOOL_TIP";
	/**
	 * Maps to "Ressourcen im Plan auflisten".
	 */
	public static final String QUERYRESOURCESPLAN_TOOL_TIP =
		"QueryResourcesPlan.TOOL_TIP"; //$NON-NLS-1$

	/**
	 * Maps to "Gruppe von Listen erstellen".
	 */
	public static final String QUERYGROUP_TOOL_TIP =
		"QueryGroup.TOOL_TIP"; //$NON-NLS-1$
	/**
	 * Maps to "Laufzyklus auswählen"; "Laufzyklus" is this bundle's word for a run cycle.
	 */
	public static final String SELECTARULETOOLTIP = "SelectARuleTooltip";
	/**
	 * Maps to "Kalender".
	 */
	public static final String CALENDARTOOLTIP = "CalendarTooltip";
	/**
	 * Maps to "Aus Tabelle löschen".
	 */
	public static final String REMOVEROWBUTTON_TOOLTIP =
		"removeRowButton.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Zeile hinzufügen"; insertRowButton.TOOLTIP gives exactly the same text, so the two
	 * buttons cannot be told apart by tooltip in German.
	 */
	public static final String ADDROWBUTTON_TOOLTIP =
		"addRowButton.TOOLTIP"; //$NON-NLS-1$
	/**
	 * Maps to "Zeile hinzufügen", identical to the add-row tooltip.
	 */
	public static final String INSERTROWBUTTON_TOOLTIP =
		"insertRowButton.TOOLTIP";
	/**
	 * Maps to "Workstation suchen".
	 */
	public static final String FINDWORKSTATIONSBUTTON_TOOLTIP =
		"findWorkstationsButton.TOOLTIP";

	/**
	 * Maps to "Ja". Unlike YesButton it has no padding.
	 */
	public static final String YESCHECKBOX = "YesCheckBox";
	/**
	 * Maps to "Nein", without padding.
	 */
	public static final String NOCHECKBOX = "NoCheckBox";

	/**
	 * The key starts with a lower-case letter and must be looked up that way; it maps to
	 * "Jobinstanzen anzeigen".
	 */
	public static final String LISTJOBONLYCHECKBOX =
		"listJobOnlyCheckBox";

	/**
	 * Maps to "Regelmäßige Neuanzeige", which is used as the phrase for periodic refresh in the
	 * INFO messages too.
	 */
	public static final String PERIODICREFRESH = "periodicRefresh";
	/**
	 * Maps to the longer phrase for setting periodic refresh defaults.
	 */
	public static final String PERIODICREFRESHDEFAULTS =
		"periodicRefreshDefaults";
	/**
	 * Maps to "Intervall (Sekunden)", so the unit is already part of this label; a caller that
	 * also shows the secs key gets the unit twice.
	 */
	public static final String EVERY = "every";
	/**
	 * Maps to the abbreviation "Sek".
	 */
	public static final String SECS = "secs";
	/**
	 * Maps to "Standardwerte anwenden", an action phrase rather than the noun the key name
	 * suggests.
	 */
	public static final String DEFAULTS = "Defaults";
	/**
	 * Maps to "Optionen für regelmäßige Neuanzeige", a border title.
	 */
	public static final String PERIODICREFRESHTITLEBORDER =
		"periodicRefreshTitleBorder";
	/**
	 * Maps to "Standardmerkmale für Listen".
	 */
	public static final String QUERIESDEFAULTTITLEBORDER =
		"queriesDefaultTitleBorder";

	/**
	 * Maps to a full sentence saying that this window is not finished; it has no placeholders.
	 */
	public static final String UNDERCONSTRUCTION_INFO =
		"UnderConstruction.INFO";
	/**
	 * Maps to a sentence that wraps 'Liste laden' in single quotes. If the text ever passes
	 * through MessageFormat, those quotes start a quoted section and disappear, so any placeholder
	 * added later needs them doubled as '' to keep them.
	 */
	public static final String NOTOPENEDQUERYVIEW_INFO =
		"NotOpenedQueryView.INFO";
	/**
	 * Maps to a sentence telling the user to double-click the list to load its results.
	 */
	public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO =
		"TO_RESTORE_NotOpenedQueryView.INFO";
	/**
	 * Maps to "Zum Ausführen der Liste bereit".
	 */
	public static final String READYTORUNQUERY_ITEMS =
		"ReadyToRunQuery.ITEMS";
	/**
	 * Maps to a pattern with one placeholder for the interval; formatting with 60 gives
	 * "Regelmäßige Neuanzeige alle 60 Sekunden".
	 */
	public static final String PERIODICQUERYVIEW_INFO =
		"PeriodicQueryView.INFO";
	/**
	 * Maps to "Wird ausgeführt... Bitte warten".
	 */
	public static final String RUNNINGQUERYVIEW_INFO =
		"RunningQueryView.INFO";
	/**
	 * Maps to "Liste wird gestoppt... Bitte warten".
	 */
	public static final String STOPPINGQUERYVIEW_INFO =
		"StoppingQueryView.INFO";
	/**
	 * Maps to "{0} Elemente geladen"; formatting with 250 gives "250 Elemente geladen". A
	 * MessageFormat set to a German locale groups thousands with dots, so 1500 becomes "1.500
	 * Elemente geladen".
	 */
	public static final String ITEMSLOADED_INFO = "ItemsLoaded.INFO";
	/**
	 * Maps to "Regelmäßige Neuanzeige wird ausgeführt... Bitte warten".
	 */
	public static final String PERIODICRUNNINGQUERYVIEW_INFO =
		"PeriodicRunningQueryView.INFO";
	/**
	 * Maps to a sentence saying that periodic refresh is temporarily disabled.
	 */
	public static final String PERIODICQUERYDISABLED_INFO =
		"PeriodicQueryDisabled.INFO";
	/**
	 * Maps to "Ressourcen können nicht geladen werden". The .INFO suffix is only part of the key
	 * text.
	 */
	public static final String CANNOTLOADRESOURCES_INFO =
		"CannotLoadResources.INFO";
	/**
	 * The .EX suffix is part of the key string, not a type marker; the value is a plain sentence
	 * saying that localization resources were not found.
	 */
	public static final String LOCALIZATIONRESOURCESNOTFOUND_EX =
		"LocalizationResourcesNotFound.EX";
	/**
	 * Maps to a sentence saying that the job stream editor needs a context.
	 */
	public static final String JSEDITORCONTEXTREQUIRED_EX =
		"JSEditorContextRequired.EX";
	/**
	 * Maps to "Nicht gefunden", the same text as NotFoundExtJob.TEXT.
	 */
	public static final String JSTREAMNOTFOUND_INFO =
		"JStreamNotFound.INFO";
	/**
	 * Maps to "Filterkriterien"; TypeText and FilterCriteria.TITLE give the same word.
	 */
	public static final String FILTERGROUPBOX = "FilterGroupBox";
	/**
	 * Maps to "Name", like NameColumn, NameText and several other keys.
	 */
	public static final String NAMELABEL = "NameLabel";
	/**
	 * The row for this key maps to "Merkmale speichern unter", so what the user sees has nothing
	 * to do with the key's name.
	 */
	public static final String URLLABEL = "URLLabel";
	/**
	 * Maps to "Produktinformation", the same as AboutMenuItem.
	 */
	public static final String PRODUCTINFOLABEL = "ProductInfoLabel";
	/**
	 * Maps to "Benutzerdefinierte Listen"; this bundle renders queries as "Listen".
	 */
	public static final String USERQUERIESLABEL = "UserQueriesLabel";
	/**
	 * Maps to "Listen definiert für", a prefix that the MSGFORMAT key below can combine with a
	 * name.
	 */
	public static final String QUERIESINLABEL = "QueriesInLabel";
	/**
	 * Maps to "{0} {1}"; for example "Listen definiert für" plus an engine name gives the two
	 * joined by a single space.
	 */
	public static final String QUERIESINLABEL_MSGFORMAT =
		"QueriesInLabel_MSGFORMAT";
	/**
	 * Maps to "{0} nicht verfügbar"; formatting with "X" gives "X nicht verfügbar".
	 */
	public static final String QUERIESINLABEL_EMPTY =
		"QueriesInLabel_EMPTY";
	/**
	 * Maps to "Verfügbare Steuerkomponenten".
	 */
	public static final String ENGINELISTLABEL = "EngineListLabel";
	/**
	 * Maps to "Datumsangaben".
	 */
	public static final String VALIDTITLE = "ValidTitle";
	/**
	 * Maps to "Von", as FromLabel does.
	 */
	public static final String VALIDFROMLABEL = "ValidFromLabel";
	/**
	 * Maps to "Bis", as ToLabel does.
	 */
	public static final String VALIDTOLABEL = "ValidToLabel";
	/**
	 * Maps to "Jobstromname". JSNAMELABEL holds "jobStreamNameLabel", which differs only in the
	 * case of its first letter and maps to just "Name", so the two must not be swapped.
	 */
	public static final String JOBSTREAMNAMELABEL =
		"JobStreamNameLabel";
	/**
	 * Maps to "Enthält Job", a filter label, not the plain word for job name.
	 */
	public static final String JOBNAMELABEL = "jobNameLabel";
	/**
	 * Maps to "Jobkennung".
	 */
	public static final String JOBIDENTIFIERLABEL = "jobIdentifierLabel";
	/**
	 * Maps to "Abhängig von Ressource".
	 */
	public static final String RESOURCEDEPENDENCYNAMELABEL =
		"ResourceDependencyNameLabel";
	/**
	 * Maps to "Abhängig von Job".
	 */
	public static final String JOBDEPENDENCYNAMELABEL =
		"JobDependencyNameLabel";
	/**
	 * Maps to "Von".
	 */
	public static final String FROMLABEL = "FromLabel";
	/**
	 * Maps to "Bis".
	 */
	public static final String TOLABEL = "ToLabel";
	/**
	 * Maps to "Ressourcenname".
	 */
	public static final String RESOURCENAMELABEL = "ResourceNameLabel";
	/**
	 * Maps to "Ressourcentyp".
	 */
	public static final String RESOURCETYPELABEL = "ResourceTypeLabel";
	/**
	 * Maps to "Taskbibliothek", the same as TaskLibrary.COLUMN.
	 */
	public static final String TASKLIBRARY_LABEL =
		"TaskLibrary.LABEL";
	/**
	 * Maps to "Jobstrom".
	 */
	public static final String JOBSTREAMLABEL = "jobStreamLabel";
	/**
	 * Maps to "Name", not to "Job".
	 */
	public static final String JOBLABEL = "jobLabel";
	/**
	 * Maps to "Status".
	 */
	public static final String STATUSLABEL = "statusLabel";
	/**
	 * Maps to "Von (Datum) " with a trailing space.
	 */
	public static final String FROMDATELABEL = "fromDateLabel";
	/**
	 * Maps to "Bis (Datum) " with a trailing space.
	 */
	public static final String TODATELABEL = "toDateLabel";
	/**
	 * Holds the lower-case "jobStreamNameLabel" key, which maps to "Name"; see JOBSTREAMNAMELABEL
	 * for the near-identical key with a capital J.
	 */
	public static final String JSNAMELABEL = "jobStreamNameLabel";
	/**
	 * Maps to "Jeden Monat".
	 */
	public static final String EVERYMONTHLABEL = "everyMonthLabel";
	/**
	 * Maps to "In den kommenden Monaten".
	 */
	public static final String FOLLOWINGMONTHLABEL =
		"followingMonthLabel";
	/**
	 * Maps to "Am:", ending in a colon.
	 */
	public static final String ONTHELABEL = "onTheLabel";
	/**
	 * Maps to "Angefangen vom letzten".
	 */
	public static final String STARTINGFROMLASTLABEL =
		"startingFromLastLabel";
	/**
	 * Maps to "Jede Woche".
	 */
	public static final String EVERYWEEKLABEL = "everyWeekLabel";
	/**
	 * Maps to "In den kommenden Wochen".
	 */
	public static final String FOLLOWINGWEEKLABEL =
		"followingWeekLabel";
	/**
	 * Maps to "Oder:".
	 */
	public static final String ORLABEL = "orLabel";
	/**
	 * Maps to "Nur".
	 */
	public static final String ONLYLABEL = "onlyLabel";
	/**
	 * Maps to "Jeden".
	 */
	public static final String EVERYLABEL = "everyLabel";
	/**
	 * Maps to "Häufigkeit".
	 */
	public static final String FREQUENCYLABEL = "frequencyLabel";
	/**
	 * Maps to "Ausgangspunkt verschieben".
	 */
	public static final String SHIFTORIGINLABEL = "shiftOriginLabel";
	/**
	 * Maps to "In den kommenden:".
	 */
	public static final String FOLLOWINGLABEL = "followingLabel";
	/**
	 * Maps to "Nicht verfügbare Tage " with a trailing space.
	 */
	public static final String FREEDAYSLABEL = "freeDaysLabel";
	/**
	 * Maps to "Zusätzliche nicht verfügbare Tage".
	 */
	public static final String FURTHERFREEDAYSLABEL =
		"furtherFreeDaysLabel";
	/**
	 * Maps to "Zusätzliche Arbeitstage".
	 */
	public static final String FURTHERWORKINGDAYSLABEL =
		"furtherWorkingDaysLabel";
	/**
	 * Maps to "Workstationname".
	 */
	public static final String WORKSTATIONNAMELABEL =
		"workstationNameLabel";
	/**
	 * Maps to "Workstationliste".
	 */
	public static final String WORKSTATIONLISTLABEL =
		"workstationListLabel";
	/**
	 * Maps to "Zielname", the same text as the targetName key.
	 */
	public static final String TARGETNAMELABEL = "targetNameLabel";

	/**
	 * Maps to "Definierte Ziele".
	 */
	public static final String TARGETLISTLABEL = "targetListLabel";
	/**
	 * Maps to "  Tag" with two leading spaces; dayText returns the identical padded value.
	 */
	public static final String DAYLABEL = "DayLabel";
	/**
	 * Maps to "Produktname".
	 */
	public static final String PRODUCTNAMELABEL = "ProductNameLabel";
	/**
	 * The key is spelled "ManifacturerNameLabel" and must be looked up with that exact spelling.
	 * It maps to " Von " with a space on each side, so the value is meant to sit between two other
	 * texts.
	 */
	public static final String MANIFACTURERNAMELABEL =
		"ManifacturerNameLabel";
	public static final String COPYRIGHTNOTICELABEL =
		"CopyrightNoticeLabel";
	/**
	 * Maps to "Version".
	 */
	public static final String VERSIONLABEL = "VersionLabel";

	/**
	 * Maps to "Keine", the same as NoneText.
	 */
	public static final String CALENDARNONE = "CalendarNone";
	/**
	 * Maps to "Puffergröße für Listen".
	 */
	public static final String ITERATORLABEL = "IteratorLabel";
	/**
	 * The column keys from here map to table header texts; this one gives "ID".
	 */
	public static final String IDCOLUMN = "IdColumn";
	/**
	 * Maps to "Steuerkomponente", the same as EngineName.TEXT.
	 */
	public static final String ENGINECOLUMN = "EngineColumn";
	/**
	 * Maps to "Name".
	 */
	public static final String NAMECOLUMN = "NameColumn";
	/**
	 * Maps to "Jobstromname".
	 */
	public static final String JOBSTREAMNAMECOLUMN =
		"JobStreamNameColumn";
	/**
	 * Maps to "Job".
	 */
	public static final String JOBCOLUMN = "JobColumn";
	/**
	 * Maps to "Jobname".
	 */
	public static final String JOBNAMECOLUMN = "JobNameColumn";
	/**
	 * Maps to "Gruppe", not to a word for inheritance; InheritFromText gives the same.
	 */
	public static final String INHERITFROMCOLUMN = "InheritFromColumn";
	/**
	 * Maps to "Priorität".
	 */
	public static final String PRIORITYCOLUMN = "PriorityColumn";
	/**
	 * Maps to "Schablone".
	 */
	public static final String TEMPLATECOLUMN = "TemplateColumn";
	/**
	 * Maps to "Starten am", the same as StartTime.COLUMN.
	 */
	public static final String STARTTIMECOLUMN = "StartTimeColumn";
	/**
	 * Maps to "Status".
	 */
	public static final String STATUSCOLUMN = "StatusColumn";
	/**
	 * Maps to "Termin", the same as DeadlineColumnText and DeadlineTimeText, so the end-time
	 * column and the deadline column read the same in German.
	 */
	public static final String ENDTIMECOLUMN = "EndTimeColumn";
	/**
	 * Maps to "Dauer".
	 */
	public static final String DURATIONCOLUMN = "DurationColumn";
	/**
	 * Maps to "Beschreibung".
	 */
	public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
	/**
	 * Maps to "Typ".
	 */
	public static final String TYPECOLUMN = "TypeColumn";
	/**
	 * Maps to "Standardmenge".
	 */
	public static final String DEFAULTQUANTITYCOLUMN =
		"DefaultQuantityColumn";
	/**
	 * Maps to "Ziele", plural.
	 */
	public static final String TARGETCOLUMN = "TargetColumn";
	/**
	 * Maps to "Rückkehrcode".
	 */
	public static final String RETURNCODECOLUMN = "ReturnCodeColumn";
	/**
	 * Maps to "Name".
	 */
	public static final String TASKNAMECOLUMNTEXT =
		"TaskNameColumnText";
	/**
	 * Maps to "Status".
	 */
	public static final String STATUSCOLUMNTEXT = "StatusColumnText";
	/**
	 * Maps to "Start".
	 */
	public static final String STARTCOLUMNTEXT = "StartColumnText";
	/**
	 * Maps to "Termin".
	 */
	public static final String DEADLINECOLUMNTEXT =
		"DeadlineColumnText";
	/**
	 * Maps to "Ressource".
	 */
	public static final String RESOURCECOLUMN = "ResourceColumn";
	/**
	 * Maps to "Menge", as ResQuantityText does.
	 */
	public static final String QUANTITYCOLUMN = "QuantityColumn";

	/**
	 * The dotted .COLUMN keys repeat texts of the camel-case column keys; this one gives
	 * "Beschreibung".
	 */
	public static final String DESCRIPTION_COLUMN =
		"Description.COLUMN"; //$NON-NLS-1$
	/**
	 * Maps to "Name".
	 */
	public static final String NAME_COLUMN = "Name.COLUMN"; //$NON-NLS-1$
	/**
	 * Maps to "Taskbibliothek".
	 */
	public static final String TASKLIBRARY_COLUMN =
		"TaskLibrary.COLUMN";
	/**
	 * Maps to "Starten am", identical to StartTimeColumn.
	 */
	public static final String STARTTIME_COLUMN =
		"StartTime.COLUMN"; //$NON-NLS-1$

	/**
	 * Maps to "Alles auswählen".
	 */
	public static final String SELECTALL_MENU = "SelectAll.MENU"; //$NON-NLS-1$
	/**
	 * Maps to "Alles abwählen".
	 */
	public static final String DESELECTALL_MENU =
		"DeselectAll.MENU"; //$NON-NLS-1$
	/**
	 * Maps to "Ausgewählt".
	 */
	public static final String SELECTED_MENU = "Selected.MENU"; //$NON-NLS-1$
	/**
	 * The key is spelled "SelectedMnenonic.MENU" and must be used as written; it holds "s", which
	 * occurs in "Ausgewählt".
	 */
	public static final String SELECTEDMNENONIC_MENU =
		"SelectedMnenonic.MENU"; //$NON-NLS-1$

	//menu items:

	public static final String CREATEANOTHER_MENU_ITEM =
		"CreateAnother.MENU_ITEM";
	/**
	 * Maps to "Abhängigkeiten..." with an ellipsis; the plain Dependencies key gives the form
	 * without one.
	 */
	public static final String DEPENDENCIES_MENU_ITEM =
		"Dependencies.MENU_ITEM";
	/**
	 * Maps to "Merkmale...", the same as Properties.POPUP_ITEM and Properties.MENU_ITEM_BAR.
	 */
	public static final String PROPERTIES_MENU_ITEM =
		"Properties.MENU_ITEM";
	/**
	 * Holds "M", the first letter of "Merkmale".
	 */
	public static final String PROPERTIESMNEMONIC_MENU_ITEM =
		"PropertiesMnemonic.MENU_ITEM";

	/**
	 * Maps to "Kopieren".
	 */
	public static final String COPY_MENU_ITEM = "Copy.MENU_ITEM";
	/**
	 * Holds "K", the first letter of "Kopieren".
	 */
	public static final String COPYMNEMONIC_MENU_ITEM =
		"CopyMnemonic.MENU_ITEM";

	/**
	 * The Query...MENU_ITEM keys map to object names with an ellipsis; this one gives
	 * "Jobstrom...".
	 */
	public static final String QUERYJSTREAMS_MENU_ITEM =
		"QueryJStreams.MENU_ITEM";
	/**
	 * Maps to "Job...".
	 */
	public static final String QUERYJOBDEFS_MENU_ITEM =
		"QueryJobDefs.MENU_ITEM";
	/**
	 * Maps to "Ressource...".
	 */
	public static final String QUERYRESOURCES_MENU_ITEM =
		"QueryResources.MENU_ITEM";
	/**
	 * Maps to "Workstation...".
	 */
	public static final String QUERYWORKSTATIONS_MENU_ITEM =
		"QueryWorkstations.MENU_ITEM";
	/**
	 * Maps to "Jobstrominstanz...".
	 */
	public static final String QUERYJSTREAMSPLAN_MENU_ITEM =
		"QueryJStreamsPlan.MENU_ITEM";
	/**
	 * Maps to "Ressourcenstatus...".
	 */
	public static final String QUERYRESOURCESPLAN_MENU_ITEM =
		"QueryResourcesPlan.MENU_ITEM";
	/**
	 * Maps to "Workstationstatus...".
	 */
	public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM =
		"QueryWorkstationsPlan.MENU_ITEM";
	/**
	 * Maps to "Gruppe erstellen...".
	 */
	public static final String QUERYGROUP_MENU_ITEM =
		"QueryGroup.MENU_ITEM";
	/**
	 * Maps to "Datenbankliste erstellen", with no ellipsis.
	 */
	public static final String QUERYDATABASE_MENU_ITEM =
		"QueryDatabase.MENU_ITEM";
	/**
	 * Maps to "Planliste erstellen".
	 */
	public static final String QUERYPLAN_MENU_ITEM = "QueryPlan.MENU_ITEM";
	public static final String OPEN_MENU_ITEM = "Open.MENU_ITEM";
	/**
	 * Maps to "Anzeige abhängen".
	 */
	public static final String DETACHMENUITEM = "DetachMenuItem";
	/**
	 * Maps to "Anzeige zuordnen".
	 */
	public static final String ATTACHMENUITEM = "AttachMenuItem";
	/**
	 * Maps to "Löschen"; the Multiple... keys below give the "Alle ..." forms for multi-row
	 * actions.
	 */
	public static final String DELETEMENUITEM = "DeleteMenuItem";
	/**
	 * Maps to "Anhalten", the same as HoldMessage.TITLE.
	 */
	public static final String HOLDMENUITEM = "HoldMenuItem";
	/**
	 * Maps to "Freigeben", the same as ReleaseMessage.TITLE.
	 */
	public static final String RELEASEMENUITEM = "ReleaseMenuItem";
	/**
	 * Maps to "Alle löschen".
	 */
	public static final String MULTIPLEDELETEMENUITEM =
		"MultipleDeleteMenuItem";
	/**
	 * Maps to "Alle anhalten".
	 */
	public static final String MULTIPLEHOLDMENUITEM =
		"MultipleHoldMenuItem";
	/**
	 * Maps to "Alle freigeben".
	 */
	public static final String MULTIPLERELEASEMENUITEM =
		"MultipleReleaseMenuItem";
	/**
	 * Maps to "Erweitern".
	 */
	public static final String EXPANDMENUITEM = "ExpandMenuItem";
	/**
	 * Maps to "Unterdrücken".
	 */
	public static final String COLLAPSEMENUITEM = "CollapseMenuItem";
	/**
	 * Maps to "Liste anzeigen".
	 */
	public static final String VIEWLISTCHECKBOXMENUITEM =
		"ViewListCheckboxMenuItem";
	/**
	 * Maps to "Produktinformation".
	 */
	public static final String ABOUTMENUITEM = "AboutMenuItem";
	/**
	 * Holds "P", the first letter of "Produktinformation".
	 */
	public static final String ABOUTMENUITEMMNEMONIC =
		"AboutMenuItemMnemonic";
	/**
	 * Maps to "Hilfe für dieses Fenster".
	 */
	public static final String HELPWINDOWMENUITEM =
		"HelpWindowMenuItem";
	/**
	 * Holds "F", which occurs in "Fenster", not at the start of the label.
	 */
	public static final String HELPWINDOWMENUITEMMNEMONIC =
		"HelpWindowMenuItemMnemonic";
	/**
	 * Maps to "Taskübersicht".
	 */
	public static final String HOWMENUITEM = "HowMenuItem";
	/**
	 * Holds "T".
	 */
	public static final String HOWMENUITEMMNEMONIC =
		"HowMenuItemMnemonic";
	/**
	 * Maps to "Suchen".
	 */
	public static final String SEARCHMENUITEM = "SearchMenuItem";
	/**
	 * Holds "S".
	 */
	public static final String SEARCHMENUITEMMNEMONIC =
		"SearchMenuItemMnemonic";
	/**
	 * Maps to "Glossar".
	 */
	public static final String GLOSSMENUITEM = "GlossMenuItem";
	/**
	 * Holds "G".
	 */
	public static final String GLOSSMENUITEMMNEMONIC =
		"GlossMenuItemMnemonic";
	/**
	 * Maps to "Einstieg".
	 */
	public static final String WHEREMENUITEM = "WhereMenuItem";
	/**
	 * Holds lower-case "i", the second letter of "Einstieg".
	 */
	public static final String WHEREMENUITEMMNEMONIC =
		"WhereMenuItemMnemonic";
	/**
	 * Maps to "Willkommen...".
	 */
	public static final String WELMENUITEM = "WelMenuItem";
	/**
	 * Holds "W".
	 */
	public static final String WELMENUITEMMNEMONIC = "WelMenuItemMnemonic";
	/**
	 * Maps to "Hilfe anfordern für...".
	 */
	public static final String GETTINGMENUITEM = "GettingMenuItem";
	/**
	 * Holds "H", the same letter as the Help menu mnemonic.
	 */
	public static final String GETTINGMENUITEMMNEMONIC =
		"GettingMenuItemMnemonic";
	/**
	 * The key contains a slash, which is an ordinary character in a ResourceBundle key; it maps to
	 * "Sichern/Zurückschreiben".
	 */
	public static final String BACKUP_RESTOREMENUITEM =
		"Backup/RestoreMenuItem";
	/**
	 * Maps to "Ressourcenabhängigkeiten"; ResDep.TITLE gives the same word.
	 */
	public static final String RESDEPS_MENU_ITEM = "ResDeps.MENU_ITEM";
	/**
	 * Maps to "Externe Abhängigkeiten".
	 */
	public static final String EXTDEPS_MENU_ITEM = "ExtDeps.MENU_ITEM";
	/**
	 * Maps to "Schließen".
	 */
	public static final String CLOSEMENUITEM = "CloseMenuItem";
	/**
	 * Holds lower-case "c", which occurs inside "Schließen".
	 */
	public static final String CLOSEMENUITEMMNEMONIC =
		"CloseMenuItemMnemonic";
	/**
	 * Maps to "Farbe".
	 */
	public static final String COLORMENUITEM = "ColorMenuItem";
	/**
	 * Maps to "Inhalt".
	 */
	public static final String CONTENTSMENUITEM = "ContentsMenuItem";
	/**
	 * Maps to "Hinzufügen".
	 */
	public static final String ADDMENUITEM = "AddMenuItem";
	/**
	 * Maps to "Laufzyklus hinzufügen".
	 */
	public static final String ADDRUNCYCLEMENUITEM =
		"AddRunCycleMenuItem";
	/**
	 * The constant name has a double underscore and holds "AddRunCycleToolTip"; that row gives the
	 * same text as the menu item above.
	 */
	public static final String ADDRUNCYCLE__TOOLTIP =
		"AddRunCycleToolTip";
	/**
	 * The constant name carries three M's as written; it holds "L", the first letter of
	 * "Laufzyklus".
	 */
	public static final String ADDRUNCYCLEMENUITEMMMNEMONIC =
		"AddRunCycleMenuItemMnemonic";

	/**
	 * Holds "H", the first letter of "Hinzufügen".
	 */
	public static final String ADDMENUITEMMNEMONIC =
		"AddMenuItemMnemonic";
	/**
	 * Maps to "Löschen", the same word as delete, not a word for cutting.
	 */
	public static final String CUTMENUITEM = "CutMenuItem";
	/**
	 * Holds "c", taken from inside "Löschen".
	 */
	public static final String CUTMENUITEMMNEMONIC =
		"CutMenuItemMnemonic";
	/**
	 * Maps to "Löschen widerrufen".
	 */
	public static final String UNDOCUTMENUITEM = "UndoCutMenuItem";
	/**
	 * Holds "w", taken from "widerrufen".
	 */
	public static final String UNDOCUTMENUITEMMNEMONIC =
		"UndoCutMenuItemMnemonic";
	/**
	 * Maps to "Schriftarten".
	 */
	public static final String FONTSMENUITEM = "FontsMenuItem";
	/**
	 * Maps to "Einfügen".
	 */
	public static final String PASTEMENUITEM = "PasteMenuItem";
	/**
	 * Holds "E", the first letter of "Einfügen".
	 */
	public static final String PASTEMENUITEMMNEMONIC =
		"PasteMenuItemMnemonic";

	// Resource key constants for menu items, labels, tab titles, dialog titles and query names.

        public static final String ALLMONITOREDJOB_MENUITEM = "AllMonitoredJob_MENUITEM";

        /**
         * Holds "w", which occurs in "Überwacht", the value of the key above.
         */
        public static final String ALLMONITOREDJOBMNEMONIC =
                "AllMonitoredJobMnemonic";

        /**
         * Maps to "Nicht überwacht".
         */
        public static final String NOTMONITOREDJOB_MENUITEM = "NotMonitoredJob_MENUITEM";

        /**
         * Holds "N", the first letter of "Nicht".
         */
        public static final String NOTMONITOREDJOBMNEMONIC =
                "NotMonitoredJobMnemonic";

        /**
         * Maps to "Ja".
         */
        public static final String MONITORINGYES = "MonitoringYes";

        /**
         * Maps to "Nein".
         */
        public static final String MONITORINGNO = "MonitoringNo";

        /**
         * Maps to "Vergrößern".
         */
        public static final String ZOOMINMENUITEM = "ZoominMenuItem";

        /**
         * Maps to "Verkleinern".
         */
        public static final String ZOOMOUTMENUITEM = "ZoomoutMenuItem";

        /**
         * Maps to "Abhängigkeit hinzufügen".
         */
        public static final String ADDLINKMENUITEM = "AddLinkMenuItem";

        /**
         * Holds lower-case "h", from "hinzufügen".
         */
        public static final String ADDLINKMENUITEMMNEMONIC =
                "AddLinkMenuItemMnemonic";

        /**
         * Maps to "Auswählen".
         */
        public static final String SELECTMENUITEM = "SelectMenuItem";

        /**
         * Maps to "Merkmale" with no ellipsis; PROPERTIES_MENU_ITEM gives the ellipsis form.
         */
        public static final String PROPERTIES = "Properties";

        /**
         * Maps to "Abhängigkeitsanzeige".
         */
        public static final String IMPACTVIEW = "ImpactView";

        /**
         * Maps to "Suchen", the same as SearchMenuItem and FindButton.
         */
        public static final String FIND_MENU_ITEM = "Find.MENU_ITEM";

        /**
         * Maps to "Liste laden".
         */
        public static final String REFRESH_MENU_ITEM = "Refresh.MENU_ITEM";

        /**
         * Maps to "Zurücksetzen".
         */
        public static final String REVERT_MENU_ITEM = "Revert.MENU_ITEM";

        /**
         * Maps to "Zeitskala".
         */
        public static final String TIMESCALEMENUITEM = "TimescaleMenuItem";
        
        /**
         * Maps to "Übergeben...", the same as Submit.POPUP_ITEM.
         */
        public static final String SUBMIT_MENU_ITEM = "Submit.MENU_ITEM";
        
        /**
         * Holds "g", which occurs inside "Übergeben".
         */
        public static final String SUBMITMNEMONIC = "SubmitMnemonic";
        


        /**
         * Holds "JobLog.TITLE" with a capital J, mapping to "Protokolldatei für Jobinstanzen";
         * JOBLOG_TITLE below holds "jobLog.TITLE", a different key that differs only in that
         * letter's case and maps to other text.
         */
        public static final String JOBLOGMAIN_TITLE = "JobLog.TITLE";

        /**
         * Maps to "Jobprotokoll durchsuchen...".
         */
        public static final String JOBLOG_MENU_ITEM = "jobLog.MENU_ITEM";

        /**
         * Maps to "Jobprotokoll durchsuchen".
         */
        public static final String JOBLOG_TITLE = "jobLog.TITLE";

        /**
         * Maps to "Erneut suchen".
         */
        public static final String FINDAGAIN = "FindAgain";

        /**
         * Maps to "Suchen".
         */
        public static final String FINDBUTTON = "FindButton";
        
        /**
         * Maps to "Laden der Liste stoppen".
         */
        public static final String STOPQUERY_MENU_ITEM = "StopQuery.MENU_ITEM";
        
        /**
         * Holds "s", from "stoppen".
         */
        public static final String STOPQUERYMNEMONIC = "StopQueryMnemonic";

        /**
         * Maps to "Hilfe suchen zu...".
         */
        public static final String SEARCHFORHELPONMENUITEM = "SearchForHelpOnMenuItem";
        
        /**
         * Maps to "Funktionsleiste".
         */
        public static final String TOOLBARMENUITEM = "ToolbarMenuItem";
        
        /**
         * Maps to "Vorgaben...".
         */
        public static final String PREFERENCESMENUITEM = "PreferencesMenuItem";
        
        /**
         * Maps to "Fenster".
         */
        public static final String WINDOWMENUITEM = "WindowMenuItem";
        
    	/**
    	 * Maps to "Speichern".
    	 */
    	public static final String SAVEMENUITEM = "SaveMenuItem";
    	/**
    	 * Holds "S".
    	 */
    	public static final String SAVEMENUITEMMNEMONIC = "SaveMenuItemMnemonic";
    	/**
    	 * Maps to "Neu".
    	 */
    	public static final String NEWMENUITEM = "NewMenuItem";
        /**
         * Maps to "Zoomen widerrufen".
         */
        public static final String UNDOZOOMMENUITEM = "UndoZoomMenuItem";
        /**
         * Maps to "Job hinzufügen".
         */
        public static final String ADDJOBMENUITEM = "AddJobMenuItem";
        /**
         * Holds "J", the first letter of "Job".
         */
        public static final String ADDJOBMENUITEMMNEMONIC = "AddJobMenuItemMnemonic";
    	/**
    	 * Maps to "Terminieren".
    	 */
    	public static final String SCHEDULEMENUITEM = "ScheduleMenuItem";
    	/**
    	 * Maps to "Taskausgaben".
    	 */
    	public static final String TASKOUTPUTSMENUITEM = "TaskOutputsMenuItem";
        /**
         * Maps to "Neuanzeige", which is not the same text as RefreshTip.
         */
        public static final String REFRESH_TOOLTIP = "RefreshTooltip";
        /**
         * Maps to "Symbole anordnen", which differs from the plain Layout key ("Orientierung").
         */
        public static final String LAYOUT_MENU_ITEM = "Layout.MENU_ITEM";
        
        /**
         * Maps to "Alle Jobs festlegen"; the Monitored/NotMonitored keys above give the choices
         * under it.
         */
        public static final String MONITOREDJOB_MENUITEM = "MonitoredJob_MENUITEM";
        
        /**
         * Holds "f", from "festlegen".
         */
        public static final String MONITOREDJOBMNEMONIC = "MonitoredJobMnemonic";
        
        /**
         * The timescale keys from here map to granularity labels; this one gives "Stunden und
         * Minuten".
         */
        public static final String HOUR1MINMENUITEM = "Hour1MinMenuItem";
        /**
         * Maps to "Stunden und 10 Minuten".
         */
        public static final String HOUR10MINMENUITEM = "Hour10MinMenuItem";
        /**
         * Maps to "Stunden und 15 Minuten".
         */
        public static final String HOUR15MINMENUITEM = "Hour15MinMenuItem";
        /**
         * Maps to "Stunden und 20 Minuten".
         */
        public static final String HOUR20MINMENUITEM = "Hour20MinMenuItem";
        /**
         * Maps to "Stunden und 30 Minuten".
         */
        public static final String HOUR30MINMENUITEM = "Hour30MinMenuItem";
        /**
         * Maps to "Tage und Stunden".
         */
        public static final String DAYHOURMENUITEM = "DayHourMenuItem";

        
        /**
         * Maps to "Orientierung". The separate Layout_MNEMONIC row, which has no constant here,
         * also holds "O".
         */
        public static final String LAYOUT = "Layout";

        /**
         * Holds "O", the first letter of "Orientierung".
         */
        public static final String LAYOUTMNEMONIC = "LayoutMnemonic";
        
        /**
         * Maps to "Richtung".
         */
        public static final String DIRECTION = "Direction";

        /**
         * Maps to "Radial", the same in both languages.
         */
        public static final String RADIAL = "Radial";

        /**
         * Maps to "Rechts".
         */
        public static final String RIGHT = "Right";

        /**
         * Maps to "Links".
         */
        public static final String LEFT = "Left";

        /**
         * Maps to "Oben".
         */
        public static final String UP = "Up";

        /**
         * Maps to "Unten".
         */
        public static final String DOWN = "Down";

        /**
         * Maps to "Aktuellen Stamm: ", ending in colon and space so that a name can be appended
         * directly.
         */
        public static final String CURRENTROOT = "CurrentRoot";

        /**
         * Maps to "Abhängigkeitstyp: ", also ending in colon and space.
         */
        public static final String DEPENDENCIESTYPE = "DependenciesType";

        /**
         * Maps to "Abhängigkeiten" with no ellipsis.
         */
        public static final String DEPENDENCIES = "Dependencies";

        /**
         * Maps to "Als Stamm festlegen".
         */
        public static final String SETASROOT = "SetasRoot";

        /**
         * Maps to the ellipsis form that sets the root in a new window.
         */
        public static final String SETASROOTINNEWFRAME = "SetasRootinnewFrame";

        /**
         * Maps to "Abhängigkeitsstufe..."; the DependenciesLevel.TITLE row gives the form without
         * the ellipsis.
         */
        public static final String DEPENDENCIESLEVEL = "DependenciesLevel";

        /**
         * Maps to "Abhängigkeiten anzeigen".
         */
        public static final String SHOWDEPENDENCIES = "ShowDependencies";

        /**
         * Maps to "Stamm wechseln".
         */
        public static final String CHANGEROOT = "ChangeRoot";

        /**
         * Maps to "Neuer Jobstrom...".
         */
        public static final String NEWJOBSTREAM = "NewJobStream";

        /**
         * Maps to "Neue Ressource...".
         */
        public static final String NEWRESAVAIL = "NewResAvail";

        /**
         * Maps to "Neuer einfacher Zeitplan".
         */
        public static final String NEWSIMPLESCHEDULE = "NewSimpleSchedule";

        /**
         * Maps to "Plan auflisten".
         */
        public static final String QUERYPLAN = "QueryPlan";

        /**
         * Maps to "Jobinstanzliste".
         */
        public static final String JOBPLANQUERY_NAME = "JobPlanQuery.NAME";

        /**
         * Maps to "Jobstrominstanzliste", so the key's value names job stream instances, not a
         * general plan.
         */
        public static final String QUERYPLAN_NAME = "QueryPlan.NAME";

        /**
         * Maps to "Allgemeine Jobinstanzliste".
         */
        public static final String COMMONJOBPLANQUERY_NAME = "CommonJobPlanQuery.NAME";
        
        /**
         * Maps to "Allgemeine Jobstrominstanzliste".
         */
        public static final String COMMONQUERYPLAN_NAME = "CommonQueryPlan.NAME";

        /**
         * Maps to "Jobströme auflisten".
         */
        public static final String QUERYJSTREAMS = "QueryJStreams";

        /**
         * Maps to "Ressourcenverfügbarkeit auflisten", the same as QueryResources.NAME.
         */
        public static final String QUERYRESOURCES = "QueryResources";

        /**
         * Maps to the same text as the key above.
         */
        public static final String QUERYRESOURCES_NAME = "QueryResources.NAME";

        /**
         * Maps to "Ressourcenliste".
         */
        public static final String RESOURCEQUERY_NAME = "ResourceQuery.NAME";

        /**
         * Maps to "Workstations auflisten".
         */
        public static final String QUERYWORKSTATIONS = "QueryWorkstations";

        /**
         * Maps to "Workstationliste".
         */
        public static final String WORKSTATIONQUERY_NAME = "WorkstationQuery.NAME";

        /**
         * Maps to "Workstationplanliste".
         */
        public static final String WORKSTATIONPLANQUERY_NAME = "WorkstationPlanQuery.NAME";

        /**
         * Maps to "Allgemeine Standardplanlisten".
         */
        public static final String COMMONQUERYTITLE = "CommonQueryTitle";

        /**
         * Maps to "Gruppe von Listen".
         */
        public static final String QUERYGROUP = "QueryGroup"; //$NON-NLS-1$
        
        /**
         * Maps to just "Gruppe".
         */
        public static final String QUERYGROUP_NAME = "QueryGroup.NAME"; //$NON-NLS-1$
        
        /**
         * Maps to "Option wird gesichert".
         */
        public static final String SAVINGOPTION = "savingOption";

        /**
         * The key starts in lower case and maps to "Zeitlimit".
         */
        public static final String TIMEOUT = "timeOut";
        
        /**
         * Maps to "Speichern in Datei...".
         */
        public static final String SAVETOFILE = "saveToFile";
        
        /**
         * Maps to "Zielname".
         */
        public static final String TARGETNAME = "targetName";
        
        /**
         * Maps to "Dateiname".
         */
        public static final String FILENAME = "fileName";

        /**
         * Maps to "Verbindung hinzufügen", the same as the _MENUITEM key below.
         */
        public static final String ADDDEPENDENCYJOB = "AddDependencyJob";
        
        /**
         * Maps to "Verbindung hinzufügen".
         */
        public static final String ADDDEPENDENCYJOB_MENUITEM = "AddDependencyJob_MENUITEM";
        
        /**
         * Holds "V", the first letter of "Verbindung".
         */
        public static final String ADDDEPENDENCYJOBMNEMONIC = "AddDependencyJobMnemonic";

        /**
         * Maps to "Abhängigkeit von Ziel hinzufügen".
         */
        public static final String ADDDEPENDENCYTARGET = "AddDependencyTarget";
        
        /**
         * Maps to "Von Job".
         */
        public static final String ONJOB = "OnJob";
        
        /**
         * Holds "J", from "Job".
         */
        public static final String ONJOBMNEMONIC = "OnJobMnemonic";

        /**
         * Maps to "Von Ziel".
         */
        public static final String ONTARGET = "OnTarget";

        /**
         * Holds "Z", from "Ziel".
         */
        public static final String ONTARGETMNEMONIC = "OnTargetMnemonic";

        /**
         * Maps to "Abhängigkeit von externem Job hinzufügen".
         */
        public static final String ADDEXTERNALJOB = "AddExternalJob";
        
        /**
         * Maps to "Externer Job".
         */
        public static final String EXTERNALJOB = "ExternalJob";

        /**
         * Holds lower-case "x", the second letter of "Externer".
         */
        public static final String EXTERNALJOBMNEMONIC = "ExternalJobMnemonic";

        /**
         * Maps to "Externe Jobinstanz".
         */
        public static final String EXTERNALJOBINSTANCE = "ExternalJobInstance";

        /**
         * Maps to "Externer Jobstrom".
         */
        public static final String EXTERNALJOBSTREAM = "ExternalJobStream";

        /**
         * Maps to "Externe Jobstrominstanz".
         */
        public static final String EXTERNALJOBSTREAMINSTANCE = "ExternalJobStreamInstance";

        /**
         * Maps to "Bearbeiten".
         */
        public static final String EDITMENUPOPUP = "EditMenuPopUp";

        /**
         * Holds "Days", which maps to "Tage". DAYSTEXT holds the different key "DaysText", which
         * maps to "Tag(e)".
         */
        public static final String DAYS_TEXT = "Days";

        /**
         * Maps to "Stunden".
         */
        public static final String HOURSTEXT = "HoursText";

        /**
         * Maps to "Minuten".
         */
        public static final String MINUTESTEXT = "MinutesText";

        /**
         * Maps to "Sekunden".
         */
        public static final String SECONDSTEXT = "SecondsText";

        /**
         * Maps to "Keine".
         */
        public static final String NONETEXT = "NoneText";

        /**
         * Maps to "Bereit", the same as Ready.STATUS.
         */
        public static final String READYTEXT = "ReadyText";

        /**
         * Maps to "Unbekannt", the same as UndecidedStatus.
         */
        public static final String UNKNOWNTEXT = "UnknownText";

        /**
         * Maps to "Jobstrom", not to a word for restriction.
         */
        public static final String GENERALRESTRICTION_TEXT = "GeneralRestriction.TEXT";

        /**
         * Maps to "Steuerkomponente"; the plain EngineName key below gives "Name der
         * Steuerkomponente".
         */
        public static final String ENGINENAME_TEXT = "EngineName.TEXT";
        
        /**
         * Maps to "Name der Steuerkomponente".
         */
        public static final String ENGINENAME = "EngineName";

        /**
         * Maps to "Jobstrom".
         */
        public static final String JOBSTREAMNAME_TEXT = "JobStreamName.TEXT";

        /**
         * Maps to "Jobs anzeigen".
         */
        public static final String SHOWJOBS_TEXT = "ShowJobs.TEXT";

        /**
         * The progress keys from here map to messages that end in "..."; this one gives "Seiten
         * werden geladen...".
         */
        public static final String LOADINGPAGES_TEXT = "LoadingPages.TEXT";

        /**
         * Maps to "Fehler beim Laden der Seiten...".
         */
        public static final String LOADINGPAGESERROR_TEXT = "LoadingPagesError.TEXT";

        /**
         * Maps to "Editorseiten werden vorbereitet...".
         */
        public static final String BUILDINGPAGES_TEXT = "BuildingPages.TEXT";

        /**
         * Maps to "Erste Seite wird angezeigt...".
         */
        public static final String DISPLAYINGPAGE1_TEXT = "DisplayingPage1.TEXT";

        /**
         * Maps to "Jobstrom wird geladen...".
         */
        public static final String LOADINGJSDATA_TEXT = "LoadingJSData.TEXT";

        /**
         * Maps to "Informationen"; the Information key gives "Informationen: " with a colon.
         */
        public static final String INFO_LABEL = "Info.LABEL";

        /**
         * The ...Text keys from here label property fields; this one gives "Name".
         */
        public static final String NAMETEXT = "NameText";

        /**
         * Maps to "Beschreibung".
         */
        public static final String DESCRIPTIONTEXT = "DescriptionText";

        /**
         * Maps to "Schablone".
         */
        public static final String TEMPLATETEXT = "TemplateText";

        /**
         * Maps to "Gruppe".
         */
        public static final String INHERITFROMTEXT = "InheritFromText";

        /**
         * Maps to "Priorität".
         */
        public static final String PRIORITYTEXT = "PriorityText";

        /**
         * Maps to "ID", the same as IdText.
         */
        public static final String NAMEIDTEXT = "NameIdText";

        /**
         * Maps to "Status".
         */
        public static final String STATUSTEXT = "StatusText";

        /**
         * Maps to "Dauer".
         */
        public static final String DURATIONTEXT = "DurationText";

        /**
         * Maps to "Start", while StartTimeColumn gives "Starten am".
         */
        public static final String STARTTIMETEXT = "StartTimeText";

        /**
         * Maps to "Bis".
         */
        public static final String UNTILTIMETEXT = "UntilTimeText";

        /**
         * Maps to "Termin".
         */
        public static final String DEADLINETIMETEXT = "DeadlineTimeText";

        /**
         * Maps to "Task".
         */
        public static final String TASKTEXT = "TaskText";

        /**
         * Maps to "Argumente".
         */
        public static final String ARGUMENTTEXT = "ArgumentText";

        /**
         * Maps to "Laufzeit".
         */
        public static final String ACTUALDURATIONTEXT = "ActualDurationText";

        /**
         * Maps to "Gestartet".
         */
        public static final String ACTUALSTARTTIMETEXT = "ActualStartTimeText";

        /**
         * Maps to "ID".
         */
        public static final String IDTEXT = "IdText";

        /**
         * Maps to "Filterkriterien", not to a word for type.
         */
        public static final String TYPETEXT = "TypeText";

        /**
         * The constant holds "DayText", which maps to "Datum". Do not confuse it with dayText
         * (lower-case d), which maps to "  Tag".
         */
        public static final String DATETEXT = "DayText";

        /**
         * Maps to "Zeit".
         */
        public static final String TIMETEXT = "TimeText";

        /**
         * Maps to "Von " with a trailing space.
         */
        public static final String FROMDATETEXT = "FromDateText";

        /**
         * Maps to "Bis " with a trailing space.
         */
        public static final String TODATETEXT = "ToDateText";

        /**
         * Maps to "Ist negativ", so the shown meaning is the opposite of the key name;
         * Inclusive.CHECKBOX_TEXT likewise gives "Ausschließender Laufzyklus".
         */
        public static final String INCLUSIVETEXT = "InclusiveText";

        /**
         * Maps to "Menge".
         */
        public static final String RESQUANTITYTEXT = "ResQuantityText";

        /**
         * Maps to "Von (Uhrzeit)".
         */
        public static final String FROMTIMETEXT = "FromTimeText";

        /**
         * Maps to "Bis (Uhrzeit)  " with two trailing spaces that are part of the value.
         */
        public static final String TOTIMETEXT = "ToTimeText";

        /**
         * Maps to "Noch nicht gestartet".
         */
        public static final String NOTYETSTARTED = "NotYetStarted";

        /**
         * Maps to "Verzögerung um Tage".
         */
        public static final String DELAYFORDAYS = "DelayForDays";

        /**
         * The constant holds "ForDays", which maps to "Um Tage".
         */
        public static final String SIMPLEFORDAYS = "ForDays";

        /**
         * Maps to "Wochentag" followed by three spaces that are part of the value.
         */
        public static final String DAYOFWEEKTEXT = "dayOfWeekText";

        /**
         * Maps to "Spezifisches Datum", the same as specificDateItem.
         */
        public static final String DAYOFYEARTEXT = "dayOfYearText";

        /**
         * Maps to "Um " with a trailing space, so a time can be appended directly.
         */
        public static final String ATTEXT = "AtText";

        /**
         * Maps to "Verzögerung um " with a trailing space, so a count can follow; for example
         * "Verzögerung um " + "2" + " " + "Tag(e)" from DaysText.
         */
        public static final String PLUSTEXT = "PlusText";

        /**
         * Maps to "Tag(e)", a form that covers singular and plural.
         */
        public static final String DAYSTEXT = "DaysText";

        /**
         * Maps to "Keine Einschränkungen".
         */
        public static final String ASAPTEXT = "AsapText";

        /**
         * Maps to "Regeln für Jobströme befolgen".
         */
        public static final String DEFAULTTEXT = "DefaultText";

        /**
         * Maps to "Frühestmögliche Startzeit angeben".
         */
        public static final String SPECIFYSTARTTEXT = "SpecifyStartText";

        /**
         * Maps to "Termin angeben".
         */
        public static final String SPECIFYDEADLINETEXT = "SpecifyDeadlineText";

        /**
         * Holds "SpecifyTimeText", which maps to "Zeit angeben".
         */
        public static final String SPECIFY_TIME = "SpecifyTimeText";

        /**
         * Holds "isTimeDependent", a key that starts in lower case, mapping to "Zeitabhängig".
         */
        public static final String TIME_DEPENDENT = "isTimeDependent";

        /**
         * Maps to " Ausgewählte Tage" with one leading space.
         */
        public static final String SELECTEDDAYSTEXT = "SelectedDaysText";

        /**
         * Maps to "Ausgewählte Tagestypen" with no leading space, unlike its neighbours.
         */
        public static final String SELECTEDTYPEOFDAYSTEXT = "SelectedTypeOfDaysText";

        /**
         * Maps to " Verfügbare Tage" with one leading space.
         */
        public static final String AVAILABLEDAYSTEXT = "AvailableDaysText";

        /**
         * Maps to " Verfügbare Tagestypen" with one leading space.
         */
        public static final String AVAILABLETYPEOFDAYSTEXT = "AvailableTypeOfDaysText";

        /**
         * Maps to "Regeln", the same as RuleTab.
         */
        public static final String RULESTEXT = "RulesText";

        /**
         * Maps to "Zeiträume".
         */
        public static final String PERIODSTEXT = "PeriodsText";

        /**
         * Maps to a sentence with two placeholders; formatting with 3 and 1 gives "Es gibt 3
         * Instanzen, die jeden Tag ausgeführt werden, und 1 Instanzen, die am folgenden Tag
         * ausgeführt werden. ", including the trailing space.
         */
        public static final String REPEAT_NUMBER_OF_GENERATED_INSTANCES_LABEL = "RepeatNumberOfGeneratedInstancesLabel";

        /**
         * Maps to "Beschreibung".
         */
        public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";

        /**
         * The month ...Text keys map to three-letter German abbreviations; this one gives "Jan".
         * The january3CharItem rows repeat the same set.
         */
        public static final String JANTEXT = "JanText";

        /**
         * Maps to "Feb".
         */
        public static final String FEBTEXT = "FebText";

        /**
         * Maps to "Mär", with an escaped umlaut.
         */
        public static final String MARTEXT = "MarText";

        /**
         * Maps to "Apr".
         */
        public static final String APRTEXT = "AprText";

        /**
         * Maps to "Mai".
         */
        public static final String MAYTEXT = "MayText";

        /**
         * Maps to "Jun".
         */
        public static final String JUNTEXT = "JunText";

        /**
         * Maps to "Jul".
         */
        public static final String JULTEXT = "JulText";

        /**
         * Maps to "Aug".
         */
        public static final String AUGTEXT = "AugText";

        /**
         * Maps to "Sep".
         */
        public static final String SEPTEXT = "SepText";

        /**
         * Maps to "Okt".
         */
        public static final String OCTTEXT = "OctText";

        /**
         * Maps to "Nov".
         */
        public static final String NOVTEXT = "NovText";

        /**
         * Maps to "Dez".
         */
        public static final String DECTEXT = "DecText";

        /**
         * Maps to "Monat".
         */
        public static final String MONTHTEXT = "MonthText";

        /**
         * The key starts in lower case and maps to "Stunde".
         */
        public static final String HOURTEXT = "hourText";

        /**
         * Holds lower-case "dayText", which maps to "  Tag" with two leading spaces; DATETEXT's
         * "DayText" is a different key.
         */
        public static final String DAYTEXT = "dayText";

        /**
         * Maps to "Regelname".
         */
        public static final String RULENAME_TEXT = "RuleName.TEXT";

        /**
         * Maps to "Gültiges Datum".
         */
        public static final String INEFFECTDATE_TEXT = "InEffectDate.TEXT";

        /**
         * Maps to "Einfacher Laufzyklus".
         */
        public static final String SIMPLERUNCYCLE_TEXT = "SimpleRunCycle.TEXT";

        /**
         * Maps to a sentence asking the user to choose a file with group defaults.
         */
        public static final String SELECTGRPFILE_TEXT = "SelectGrpFile.TEXT";

        /**
         * Maps to "Nicht gefunden".
         */
        public static final String NOTFOUNDEXTJOB_TEXT = "NotFoundExtJob.TEXT";

    	 /**
    	  * Maps to "Importieren".
    	  */
    	 public static final String IMPORT = "Import";
         /**
          * Holds "I".
          */
         public static final String IMPORT_MNEMONIC = "Import_Mnemonic";
         /**
          * Maps to "Exportieren".
          */
         public static final String EXPORT = "Export";
         /**
          * Holds "E", the same letter as PasteMenuItemMnemonic.
          */
         public static final String EXPORT_MNEMONIC = "Export_Mnemonic";
    	
        /**
         * The ...Tab keys map to tab captions; this one gives "Details".
         */
        public static final String DETAILSTAB = "DetailsTab";

        /**
         * Maps to "Allgemein", the same as GeneralResourceTab.
         */
        public static final String GENERALTAB = "GeneralTab";

        /**
         * Maps to "Zeitbegrenzungen", the same as TimeRestrictionTab.TITLE.
         */
        public static final String TIMERESTRICTIONTAB = "TimeRestrictionTab";

        /**
         * Maps to "Nachfolgende Jobs".
         */
        public static final String SUCCESSORSTAB = "SuccessorsTab";

        /**
         * Maps to "Vorangegangene Jobs".
         */
        public static final String PREDECESSORSTAB = "PredecessorsTab";

        /**
         * Maps to "Listenanzeige".
         */
        public static final String LISTVIEWTAB = "ListViewTab";

        /**
         * Maps to "Zeitachsenanzeige", while the Gantt.View row gives "Zeitanzeige".
         */
        public static final String GANTTVIEWTAB = "GanttViewTab";

        /**
         * Maps to "Optionen".
         */
        public static final String OPTIONSTAB = "OptionsTab";

        /**
         * Maps to "Einstellungen".
         */
        public static final String SETTINGSTAB = "SettingsTab";

        /**
         * Maps to "Zeitraum".
         */
        public static final String PERIODTAB = "PeriodTab";

        /**
         * Maps to "Wann".
         */
        public static final String WHENTAB = "WhenTab";

        /**
         * Maps to "Arbeitstage".
         */
        public static final String WORKDAYSTAB = "WorkdaysTab";

        /**
         * Maps to "Job".
         */
        public static final String JOBTAB_TITLE = "JobTab.TITLE";

        /**
         * Maps to " Zeile = ", starting with a space and ending in " = " so a number follows; for
         * example appending 3 gives " Zeile = 3".
         */
        public static final String ROWS = "Rows";

        /**
         * Holds "Colunms" exactly as spelled, which is how the row in contents is keyed; it maps
         * to " Spalte = ".
         */
        public static final String COLUNMS = "Colunms";

        /**
         * Maps to "Informationen: " ending in colon and space.
         */
        public static final String INFORMATION = "Information";

        /**
         * Maps to " Winkelzeichen = ", shaped like the Rows and Colunms pieces.
         */
        public static final String CARET = "Caret";

        /* TASK TAB */
        public static final String TASKTAB_TITLE = "TaskTab.TITLE";

        /* TIME RESTRICTION TAB */
        public static final String TIMERESTRICTIONTAB_TITLE = "TimeRestrictionTab.TITLE";

        /* RULE TAB */
        public static final String RULETAB = "RuleTab";

        /* TARGET TAB */
        public static final String TARGETSTAB_TITLE = "TargetsTab.TITLE";

        /* WORKSTATION TAB */
        public static final String WORKSTATIONTAB = "WorkStationTab";

        /* RESOURCE TAB */
        public static final String RESOURCETAB = "ResourceTab";

        /**
         * Maps to "Ressourcen", the plural of ResourceTab's value.
         */
        public static final String RESOURCESTAB = "ResourcesTab";

        /**
         * Maps to "Allgemein".
         */
        public static final String GENERALRESOURCETAB = "GeneralResourceTab";

        /**
         * Maps to "Standardworkstations", so the tab names workstations rather than availability.
         */
        public static final String DEFAULTAVAILABILITYTAB = "DefaultAvailabilityTab";

        /**
         * Maps to "Verfügbarkeitsintervalle".
         */
        public static final String AVAILABILITYINTERVALSTAB = "AvailabilityIntervalsTab";

        /**
         * Maps to "{0} - {1}"; formatting with "A" and "B" gives "A - B".
         */
        public static final String QUERYTITLE = "QueryTitle";

        /**
         * Maps to a pattern that extends "{0} - {1}" with a third part, ending in fixed text
         * around {2} and "verwenden"; all three arguments are needed, or {2} is left as literal
         * text.
         */
        public static final String QUERYTITLEWITHPLAN = "QueryTitleWithPlan";

        /**
         * The ...TITLE keys from here map to window titles, most in the form "Merkmale - ...";
         * this one names a group of common lists.
         */
        public static final String JSCOMMONCONSOLEQUERYGROUP_TITLE = "JSCommonConsoleQueryGroup.TITLE";

        /**
         * Maps to "Merkmale - Allgemeine Jobinstanzliste".
         */
        public static final String JSCOMMONCONSOLEJOBPLANQUERY_TITLE = "JSCommonConsoleJobPlanQuery.TITLE";

        /**
         * Maps to a fixed product title with no placeholders, the same text as the splash screen
         * title.
         */
        public static final String JSCONSOLEMAIN_TITLE = "JSConsoleMain.TITLE";

        /**
         * Maps to the login window title, with no placeholders.
         */
        public static final String JSCONSOLELOGIN_TITLE = "JSConsoleLogin.TITLE";

        /**
         * Maps to a title ending in " - {0}", so one argument is appended after the dash.
         */
        public static final String JSENGINELOGIN_TITLE = "JSEngineLogin.TITLE";

        /**
         * Maps to the same fixed title as the main window key.
         */
        public static final String JSCONSOLESPLASHSCREEN_TITLE = "JSConsoleSplashScreen.TITLE";

        /**
         * Maps to a title with two placeholders, {0} after the word "Administrator" and {1} in
         * parentheses; formatting with "a" and "b" ends the title with "Administrator a (b)".
         */
        public static final String JSCONSOLEMAINPLUSINFO_TITLE = "JSConsoleMainPlusInfo.TITLE";

        /**
         * Maps to "Merkmale".
         */
        public static final String PROPERTIESTITLE = "PropertiesTitle";

        /**
         * Maps to "Merkmale - Zeitbegrenzungen".
         */
        public static final String JSGANTTPROPERTIES = "JSGanttProperties";
        
        /**
         * Maps to "Merkmale - Jobstrominstanzliste", the same as the job stream plan query title
         * below.
         */
        public static final String JSCONSOLEPLANQUERY_TITLE = "JSConsolePlanQuery.TITLE";

        /**
         * Maps to "Merkmale - Allgemeine Jobstrominstanzliste".
         */
        public static final String JSCOMMONCONSOLEPLANQUERY_TITLE = "JSCommonConsolePlanQuery.TITLE";

        /**
         * Maps to "Merkmale - Jobstrominstanzliste".
         */
        public static final String JSCONSOLEJOBSTREAMPLANQUERY_TITLE = "JSConsoleJobStreamPlanQuery.TITLE";

        /**
         * Maps to "Jobliste".
         */
        public static final String JSCONSOLEJOBDEFQUERY_NAME = "JSConsoleJobDefQuery.NAME";

        /**
         * Maps to "Merkmale - Jobliste".
         */
        public static final String JSCONSOLEJOBDEFQUERY_TITLE = "JSConsoleJobDefQuery.TITLE";

        /**
         * Maps to "Jobstromliste".
         */
        public static final String JSCONSOLEJSTREAMQUERY_NAME = "JSConsoleJStreamQuery.NAME";

        /**
         * Maps to "Merkmale - Jobstromliste".
         */
        public static final String JSCONSOLEJSTREAMQUERY_TITLE = "JSConsoleJStreamQuery.TITLE";

        /**
         * Maps to "Merkmale - Liste mit Datenbankworkstations".
         */
        public static final String JSCONSOLEWORKSTATIONQUERY_TITLE = "JSConsoleWorkstationQuery.TITLE";

        /**
         * Maps to "Workstationstatusliste".
         */
        public static final String JSCONSOLEWORKSTATIONPLANQUERY_NAME = "JSConsoleWorkstationPlanQuery.NAME";

        /**
         * Maps to "Merkmale - Liste mit Planworkstations".
         */
        public static final String JSCONSOLEWORKSTATIONPLANQUERY_TITLE = "JSConsoleWorkstationPlanQuery.TITLE";

        /**
         * Maps to "Merkmale - Datenbankressourcenliste".
         */
        public static final String JSCONSOLERESOURCEQUERY_TITLE = "JSConsoleResourceQuery.TITLE";

        /**
         * Maps to "Ressourcenstatusliste".
         */
        public static final String JSCONSOLERESOURCESPLANQUERY_NAME = "JSConsoleResourcesPlanQuery.NAME";

        /**
         * Maps to "Merkmale - Liste der Planressourcen".
         */
        public static final String JSCONSOLERESOURCESPLANQUERY_TITLE = "JSConsoleResourcesPlanQuery.TITLE";

        /**
         * Maps to "Merkmale - Gruppe von Listen".
         */
        public static final String JSCONSOLEQUERYGROUP_TITLE = "JSConsoleQueryGroup.TITLE";

        /**
         * This and the next three engine title keys all map to the same "Merkmale - Scheduler", so
         * the engine type cannot be read from the title in German.
         */
        public static final String JSCONSOLEBASEENGINE_TITLE = "JSConsoleBaseEngine.TITLE";

        /**
         * Maps to "Merkmale - Scheduler".
         */
        public static final String JSCONSOLEOPCENGINE_TITLE = "JSConsoleOPCEngine.TITLE";

        /**
         * Maps to "Merkmale - Scheduler".
         */
        public static final String JSCONSOLETMFENGINE_TITLE = "JSConsoleTMFEngine.TITLE";

        /**
         * Maps to "Merkmale - Scheduler".
         */
        public static final String JSCONSOLEMAESTROENGINE_TITLE = "JSConsoleMaestroEngine.TITLE";

        /**
         * Maps to "Merkmale - Jobinstanz".
         */
        public static final String JSJOBINSTANCEPROPERTIES_TITLE = "JSJobInstanceProperties.TITLE";

        /**
         * Maps to "Merkmale - Jobstrominstanz".
         */
        public static final String JSJOBSTREAMINSTANCEPROPERTIES_TITLE = "JSJobStreamInstanceProperties.TITLE";

        /**
         * Maps to "Merkmale - Jobstrom".
         */
        public static final String JSJOBSTREAMPROPERTIES_TITLE = "JSJobStreamProperties.TITLE";

        /**
         * Maps to "Merkmale des Schedulers", which does not follow the "Merkmale - ..." form.
         */
        public static final String ENGINEPROPERTIES_TITLE = "EngineProperties.TITLE";

        /**
         * Maps to "Jobströme löschen".
         */
        public static final String JSDELETEJOBSTREAMS_TITLE = "JSDeleteJobStreams.TITLE";
        
        /**
         * Maps to "Jobströme entsperren".
         */
        public static final String JSUNLOCKJOBSTREAMS_TITLE = "JSUnlockJobStreams.TITLE";

        /**
         * Maps to "Ressourcen löschen".
         */
        public static final String JSDELETERESOURCES_TITLE = "JSDeleteResources.TITLE";
        
        /**
         * Maps to "Ressourcen entsperren".
         */
        public static final String JSUNLOCKRESOURCES_TITLE = "JSUnlockResources.TITLE";

        /**
         * Maps to "Workstations löschen".
         */
        public static final String JSDELETEWORKSTATIONS_TITLE = "JSDeleteWorkstations.TITLE";
        
        /**
         * Maps to "Workstations entsperren".
         */
        public static final String JSUNLOCKWORKSTATIONS_TITLE = "JSUnlockWorkstations.TITLE";

        /**
         * Maps to a title for deleting instances that the scheduler has planned.
         */
        public static final String JSDELETEINSTANCES_TITLE = "JSDeleteInstances.TITLE";

        /**
         * Maps to the matching hold title.
         */
        public static final String JSHOLDINSTANCES_TITLE = "JSHoldInstances.TITLE";

        /**
         * Maps to the matching release title.
         */
        public static final String JSRELEASEINSTANCES_TITLE = "JSReleaseInstances.TITLE";

        /**
         * Maps to "Löschen".
         */
        public static final String DELETEMESSAGE_TITLE = "DeleteMessage.TITLE";

        /**
         * Maps to "Freigeben".
         */
        public static final String RELEASEMESSAGE_TITLE = "ReleaseMessage.TITLE";

        /**
         * Maps to "Anhalten".
         */
        public static final String HOLDMESSAGE_TITLE = "HoldMessage.TITLE";

        /* detached query */
        public static final String DETACHEDQUERY_TITLE = "DetachedQuery.TITLE";

        /* priority filter */
        public static final String JOBPRIORITYFILTER = "JobPriorityFilter";
        
        /**
         * Maps to " Jobprioritätsfilter" with one leading space, the same value as the
         * JobPriorityFilter key.
         */
        public static final String JOBPRIORITYFILTER_TITLE = "JobPriorityFilter.TITLE";

        /**
         * Maps to "Jobstromprioritätsfilter" with no leading space, unlike the job key.
         */
        public static final String JOBSTREAMPRIORITYFILTER_TITLE = "JobStreamPriorityFilter.TITLE";

        /**
         * Maps to "Abhängigkeiten - Jobstrominstanz".
         */
        public static final String JOBSTREAMINSTANCEDEPENDENCY_TITLE = "JobStreamInstanceDependency.TITLE";

        /**
         * Maps to "Abhängigkeiten - Jobinstanz".
         */
        public static final String JOBINSTANCEDEPENDENCY_TITLE = "JobInstanceDependency.TITLE";

        /**
         * Maps to "Abhängigkeiten - Instanz {0}"; formatting with "X" gives "Abhängigkeiten -
         * Instanz X".
         */
        public static final String INSTANCEDEPENDENCY_TITLE = "InstanceDependency.TITLE";

        /**
         * Maps to the job instance dependencies title marked as an unknown type.
         */
        public static final String UNKNOWNINSTANCEDEPENDENCY_TITLE = "UnknownInstanceDependency.TITLE";

        /**
         * Maps to "Merkmale - Jobstrominstanz".
         */
        public static final String JOBSTREAMINSTANCEPROPERTY_TITLE = "JobStreamInstanceProperty.TITLE";

        /**
         * Maps to "Jobstromeditor - ", ending in " - " so a name can be appended.
         */
        public static final String JSTREAMEDITORTITLE = "JStreamEditorTitle";

        /**
         * Maps to the instance editor title, which also ends in " - ".
         */
        public static final String JSTREAMINSTANCEEDITORTITLE = "JStreamInstanceEditorTitle";

        /**
         * Maps to "Merkmale - Ressource in Datenbank", the same as ResourceProperty.TITLE.
         */
        public static final String RESOURCEEDITORTITLE = "ResourceEditorTitle";

        /**
         * Maps to "Merkmale - Ressource im Plan".
         */
        public static final String RESOURCEINSTANCEEDITORTITLE = "ResourceInstanceEditorTitle";

        /**
         * Maps to "Merkmale - Job".
         */
        public static final String JOBPROPERTY_TITLE = "JobProperty.TITLE";

        /**
         * Maps to "Merkmale - {0} " with a trailing space after the placeholder.
         */
        public static final String PROPERTY_TITLE = "Property.TITLE";

        /**
         * Maps to "Merkmale - Job (unbekannter Typ)".
         */
        public static final String UNKNOWNPROPERTY_TITLE = "UnknownProperty.TITLE";

        /**
         * Maps to "Merkmale - Ressource in Datenbank".
         */
        public static final String RESOURCEPROPERTY_TITLE = "ResourceProperty.TITLE";

        /**
         * Maps to "Merkmale - Zeitbegrenzung", singular.
         */
        public static final String TIMERESTRICTIONPROPERTY_TITLE = "TimeRestrictionProperty.TITLE";

        /**
         * Maps to "Merkmale - Externer Job".
         */
        public static final String EXTERNALDEPPROPERTY_TITLE = "ExternalDepProperty.TITLE";

        /**
         * Maps to "NICHT BENANNT" in capitals; the Unknown row gives "Nicht benannt" in mixed
         * case.
         */
        public static final String NONAME_TITLE = "NoName.TITLE";

        /**
         * Maps to "Speichern".
         */
        public static final String SAVEMESSAGE_TITLE = "SaveMessage.TITLE";

        /**
         * Maps to "Zeitzone".
         */
        public static final String TIMEZONECHANGE_TITLE = "TimeZoneChange.TITLE";

        /**
         * Maps to "Laufzyklus".
         */
        public static final String RUNCYCLE_TITLE = "RunCycle.TITLE";

        /**
         * Maps to "Fehler", the same as Error.STATUS.
         */
        public static final String ERRORMESSAGE_TITLE = "ErrorMessage.TITLE";

        /**
         * Maps to "Warnung".
         */
        public static final String WARNINGMESSAGE_TITLE = "WarningMessage.TITLE";

        /**
         * Maps to "Fehler beim Hinzufügen eines Laufzyklus".
         */
        public static final String ADDRUNCYCLEERROR_TITLE = "AddRunCycleError.TITLE";

   /**
    * Each row is a key and value pair. ListResourceBundle copies the rows into a map the first
    * time a key is needed, throws NullPointerException on a null key or value, and lets a later
    * duplicate key replace an earlier one. Row order does not matter. Many keys have no constant
    * and must be spelled literally. The ord and orde keys run from 1 to 999, giving "1." and so
    * on; after nine spelled-out words, orde gives "10-letzter". TextAbout1 is concatenated from a
    * static field once, when the class is initialized.
    */
   static final Object[][] contents = {
// About dialog
     { "AboutDialogIconName", "/dat/com/syrerio/jsui/Bitmaps/Schedule.gif" },
     { "AboutDialogBeanName", "Job Scheduling" },
// Menu bar texts
     { "ActionMenu", "Aktionen" },
     { "ActionMenuMnemonic", "A" },
     { "EditMenu", "Bearbeiten" },
     { "EditMenuMnemonic", "B" },
     { "FileMenu", "Datei" },
     { "FileMenuMnemonic", "D" },
     { "HelpMenu", "Hilfe" },
     { "HelpMenuMnemonic", "H" },
     { "OptionsMenu", "Optionen" },
     { "ViewMenu", "Anzeigen" },
     { "ViewMenuMnemonic","z" },


    { "CustomizeMnemonic","p" },

    { "EngineLists", "Mit Steuerkomponenten arbeiten" },

// Buttons, links, tabs, menu items and tooltip texts
     { "apply.BUTTON_LABEL", "Anwenden" },
     { "ApplyButton", "Anwenden" },
     { "MoreButton", "Weiter..." },
     { "CloseButton", "Schlie\u00dfen" },
     { "ClearButton", "Inhalt l\u00f6schen" },
     { "HelpButton", "Hilfe" },
     { "OKButton", "OK" },
     { "CancelButton", "Abbrechen" },
     { "ResetButton", "Zur\u00fccksetzen" },
     { "SetButton", "Setzen" },
     { "Set&CloseButton", "Setzen und schlie\u00dfen" },
     { "StopButton", "Stoppen" },
     { "AddWithEllipsis", "Hinzuf\u00fcgen..." },
     { "AddButton", "Hinzuf\u00fcgen" },
     { "RemoveButton", "Entfernen" },
     { "RemoveWithEllipsis", "Entfernen..." },
     { "RemoveAllButton", "Alle entfernen" },
     { "DeleteButton", "L\u00f6schen" },
     { "MaximizeLeft", "Linke Anzeige maximieren" },
     { "MaximizeRight", "Rechte Anzeige maximieren" },
     { "MaximizeBoth", "Beide Anzeigen aufrufen" },

     { "ChangeButton", "\u00C4ndern" },
     { "DoneButton", "Erledigt" },
     { "ContinueButton", "Weiter" },
     { "YesButton", "     Ja     " },
     { "NoButton", "     Nein      " },

    { "LaunchJSEditorButton", "Jobstromeditor starten" },



     { "DefaultPlanQuery.NAME", "Alle mit dem Scheduler terminierten Jobstr\u00f6me" },
     { "DefaultJobPlanQuery.NAME", "Alle mit dem Scheduler terminierten Jobs" },

   { "Save.TOOL_TIP", "Speichern" },

	{"InvokeJobE",	"Neue Jobdefinition"},
	{"InvokeWorkstationE",  "Neue Workstation"},
	{"InvokeJSE",  "Neuer Jobstrom" },
	{"InvokeResE",  "Neue Ressource"},
	{"InvokePromptE",  "Neue Eingabeaufforderung"},
	{"InvokeWSClassE","Neue Workstationklasse"},
	{"InvokeParameterE",  "Neuer Parameter"},
	{"InvokeNTUserE",  "Neuer Windows-Benutzer" },
	{"InvokeDomainE"  , "Neue Dom\u00e4ne"},
	{"InvokeCalendarE", "Neuer Kalender"},

    { "NewEngine", "Neue Steuerkomponente" },
    { "NewEngineTitle", "Neue Steuerkomponente f\u00fcr Job Scheduling Console definieren" },
    { "NewJobDefinition", "Neue Jobdefinition..." },
    { "NewWorkstation", "Neue Workstation..." },

       { "QueryPlanTip", "Plan auflisten" },
       { "QueryJStreamsTip", "Jobstrom" },      
       { "GoToTip", "Gehe zu" },
       { "GoToFirstTip", "Gehe zum Anfang" },
   { "RefreshTip", "Liste laden" },
       { "StopQueryTip", "Laden der Liste stoppen" },
       { "MoveUpTip", "Job nach oben versetzen" },
   { "MoveDownTip", "Job nach unten versetzen" },

    { "Action.WebUI", "Mit Ereignisregeln arbeiten" },
    { "WebUI.TitlePreferences", "Einstellungen f\u00fcr Ereignisregeldefinitionseditor festlegen" },
    { "WebUI.Browser", "Browser" },
    { "NoAskForPreferences", "Diese Einstellungen zuk\u00fcnftig nicht anzeigen" },
    { "QueryJobsPlan.TOOL_TIP", "Jobinstanzen auflisten" },
    { "QueryJobs.MENU_ITEM", "Jobinstanz..." },
     { "GoToDayTooltip", "Gehe zu Tag" },
     { "GoToPreviousYear.TOOL_TIP", "Vorheriges Jahr" },
     { "GoToNextYear.TOOL_TIP", "N\u00e4chstes Jahr" },

    { "Copy.TOOLTIP", "In Zwischenablage kopieren" },
    { "CopyRunCycle.TOOLTIP", "Kopieren" },
    { "Add.TOOLTIP", "Hinzuf\u00fcgen" },
    { "AddJob_MSGFORMAT", "{0} {1}" },
    { "addDefaultWorkstationRowButton.TOOLTIP", "Alle Workstations hinzuf\u00fcgen" },
    { "UndoCut.TOOLTIP", "L\u00f6schen widerrufen" },
    { "Paste.TOOLTIP", "Aus Zwischenablage einf\u00fcgen" },
    { "UndoZoom.TOOLTIP", "Zoomen widerrufen" },
    { "Zoomin.TOOLTIP", "Vergr\u00f6\u00dfern" },
    { "Zoomout.TOOLTIP", "Verkleinern" },

     { "Properties.TOOL_TIP", "Merkmale" },
     { "Delete.TOOL_TIP", "L\u00f6schen" },
     { "DeleteTree.TOOL_TIP", "Aus Baumstruktur l\u00f6schen" },
     { "NewJobStream.TOOL_TIP", "Jobstrom erstellen" },
     { "NewResAvail.TOOL_TIP", "Neue Ressource definieren" },
     { "QueryPlan.TOOL_TIP", "Jobstrominstanzen auflisten " },
     { "QueryJStreams.TOOL_TIP", "Jobstr\u00f6me auflisten" },
     { "QueryJobDefs.TOOL_TIP", "Job-Definitionen  auflisten" },
     { "QueryResources.TOOL_TIP", "Ressourcen in Datenbank auflisten" },
     { "QueryWorkstations.TOOL_TIP", "Workstations in Datenbank auflisten" },
     { "QueryWorkstationsPlan.TOOL_TIP", "Workstations im Plan auflisten" },
     { "QueryResourcesPlan.TOOL_TIP", "Ressourcen im Plan auflisten" },
     { "QueryGroup.TOOL_TIP", "Gruppe von Listen erstellen" },
     { "SelectARuleTooltip", "Laufzyklus ausw\u00e4hlen" },
     { "CalendarTooltip", "Kalender" },
    { "removeRowButton.TOOLTIP", "Aus Tabelle l\u00f6schen" },
    { "addRowButton.TOOLTIP", "Zeile hinzuf\u00fcgen" },
    { "insertRowButton.TOOLTIP", "Zeile hinzuf\u00fcgen" },
    { "findWorkstationsButton.TOOLTIP", "Workstation suchen" },
    { "YesCheckBox", "Ja" },
    { "NoCheckBox", "Nein" },
    { "listJobOnlyCheckBox", "Jobinstanzen anzeigen" },
    { "periodicRefresh", "Regelm\u00e4\u00dfige Neuanzeige" },
    { "periodicRefreshDefaults", "Standardeinstellungen f\u00fcr regelm\u00e4\u00dfige Neuanzeige festlegen" },
    { "every",  "Intervall (Sekunden)"},
    { "secs", "Sek" },
    { "Defaults", "Standardwerte anwenden" },
    { "periodicRefreshTitleBorder", "Optionen f\u00fcr regelm\u00e4\u00dfige Neuanzeige" },
    { "queriesDefaultTitleBorder", "Standardmerkmale f\u00fcr Listen" },

// Info labels in query results views
    { "UnderConstruction.INFO", "Die Entwicklung dieses Fensters ist noch nicht abgeschlossen" },
    { "NotOpenedQueryView.INFO", "W\u00e4hlen Sie die Liste zum erneuten Laden in der Baumstruktur aus, und klicken Sie 'Liste laden' an." },
    { "TO_RESTORE_NotOpenedQueryView.INFO", "Klicken Sie die Liste doppelt an, um die Ergebnisse zu laden" },
    { "ReadyToRunQuery.ITEMS", "Zum Ausf\u00fchren der Liste bereit" },
    { "PeriodicQueryView.INFO", "Regelm\u00e4\u00dfige Neuanzeige alle {0} Sekunden" },
    { "RunningQueryView.INFO", "Wird ausgef\u00fchrt... Bitte warten" },
    { "StoppingQueryView.INFO", "Liste wird gestoppt... Bitte warten" },
    { "ItemsLoaded.INFO", "{0} Elemente geladen" },
    { "PeriodicRunningQueryView.INFO", "Regelm\u00e4\u00dfige Neuanzeige wird ausgef\u00fchrt... Bitte warten" },
    { "PeriodicQueryDisabled.INFO", "Regelm\u00e4\u00dfige Neuanzeige ist tempor\u00e4r inaktiviert" },

// Errors and critical messages
    { "CannotLoadResources.INFO", "Ressourcen k\u00f6nnen nicht geladen werden" },
    { "LocalizationResourcesNotFound.EX", "Eingrenzungsressourcen wurden nicht gefunden" },
    { "JSEditorContextRequired.EX", "Kontext f\u00fcr Jobstromeditor erforderlich" },
    { "JStreamNotFound.INFO", "Nicht gefunden" },

    { "FilterGroupBox", "Filterkriterien"},

// Text of the controls in views

    { "NameLabel", "Name" },
     { "URLLabel", "Merkmale speichern unter" },
    { "ProductInfoLabel", "Produktinformation" },
    { "UserQueriesLabel", "Benutzerdefinierte Listen" },
    { "QueriesInLabel", "Listen definiert f\u00fcr" },
    { "QueriesInLabel_MSGFORMAT", "{0} {1}" },
    { "QueriesInLabel_EMPTY", "{0} nicht verf\u00fcgbar" },
    { "EngineListLabel", "Verf\u00fcgbare Steuerkomponenten" },
    { "ValidTitle", "Datumsangaben" },
    { "ValidFromLabel", "Von" },
    { "ValidToLabel", "Bis" },
    { "Engine.HostName", "Hostname" },
    { "Engine.URL", "URL" },
    { "Engine.Port.Number", "Portnummer" },
    { "Engine.User", "Benutzername"},

    { "Engine.Password", "Kennwort"},
   { "Engine.Confirm.Password", "Kennwort zur Best\u00e4tigung erneut eingeben "},
   { "Engine.Save.Password", "Kennwort speichern"},
   { "NTUserSetPasswordGroup.LABEL", "Verbindungsprofil"},
      { "ConnectionDataTitlePanel", "Verbindungsdaten" },
    { "RemoteserverName", "Name des fernen Servers" },
    { "RealmName", "Realmname" },
    { "Engine.type", "Steuerkomponententyp" },
    { "TWS", "Verteilt" },
    { "OPC", "z/OS" },
    { "Engine.protocol.http", "http" },
    { "Engine.protocol.iiop", "iiop" },
    { "JobStreamNameLabel", "Jobstromname" },
    { "jobNameLabel", "Enth\u00e4lt Job" },
    { "jobIdentifierLabel", "Jobkennung" },
    { "ResourceDependencyNameLabel", "Abh\u00e4ngig von Ressource" },
    { "JobDependencyNameLabel", "Abh\u00e4ngig von Job" },
    { "FromLabel", "Von" },
    { "ToLabel", "Bis" },
    { "ResourceNameLabel", "Ressourcenname" },
           
    { "ResourceTypeLabel", "Ressourcentyp" },

     { "TaskLibrary.LABEL", "Taskbibliothek" },


    { "jobStreamLabel", "Jobstrom" },
    { "jobLabel", "Name" },
    { "statusLabel", "Status" },
    { "fromDateLabel", "Von (Datum) " },
    { "toDateLabel", "Bis (Datum) " },
    { "jobStreamNameLabel", "Name" },
    { "everyMonthLabel", "Jeden Monat" },
    { "followingMonthLabel", "In den kommenden Monaten" },
    { "onTheLabel", "Am:" },
    { "startingFromLastLabel", "Angefangen vom letzten" },
    { "everyWeekLabel", "Jede Woche" },
    { "followingWeekLabel", "In den kommenden Wochen" },
    { "orLabel", "Oder:" },
    { "onlyLabel", "Nur" },
    { "everyLabel", "Jeden" },
    { "frequencyLabel", "H\u00e4ufigkeit" },
    { "shiftOriginLabel", "Ausgangspunkt verschieben" },
    { "followingLabel", "In den kommenden:" },
    { "freeDaysLabel", "Nicht verf\u00fcgbare Tage " },
    { "furtherFreeDaysLabel", "Zus\u00e4tzliche nicht verf\u00fcgbare Tage" },
    { "furtherWorkingDaysLabel", "Zus\u00e4tzliche Arbeitstage" },
    { "workstationNameLabel", "Workstationname" },

    { "workstationListLabel", "Workstationliste" },
    { "targetNameLabel", "Zielname" },
    { "targetListLabel", "Definierte Ziele" },
    { "DayLabel", "  Tag" },

    { "ProductNameLabel", "Produktname" },
    { "ManifacturerNameLabel", " Von " },
    { "CopyrightNoticeLabel", "Copyrightvermerke" },
    { "VersionLabel", "Version" },

    { "CalendarNone", "Keine" },

    { "IteratorLabel", "Puffergr\u00f6\u00dfe f\u00fcr Listen" },

// Text of table headers

     { "IdColumn", "ID" },
     { "EngineColumn", "Steuerkomponente" },
     { "NameColumn", "Name" },
     { "JobStreamNameColumn", "Jobstromname" },
     { "JobColumn", "Job" },
     { "JobNameColumn", "Jobname" },
     { "InheritFromColumn", "Gruppe" },
     { "PriorityColumn", "Priorit\u00e4t" },
     { "TemplateColumn", "Schablone" },
     { "StartTimeColumn", "Starten am" },
     { "StatusColumn", "Status" },
     { "EndTimeColumn", "Termin" },
     { "DurationColumn", "Dauer" },
     { "DescriptionColumn", "Beschreibung" },
     { "TypeColumn", "Typ" },
     { "DefaultQuantityColumn", "Standardmenge" },
     { "TargetColumn", "Ziele" },
     { "ReturnCodeColumn", "R\u00fcckkehrcode" },
     { "TaskNameColumnText", "Name" },
     { "StatusColumnText", "Status" },
     { "StartColumnText", "Start" },
     { "DeadlineColumnText", "Termin" },

    { "ResourceColumn", "Ressource" },
    { "QuantityColumn", "Menge" },

    { "Description.COLUMN", "Beschreibung" },

    { "Name.COLUMN", "Name" },
    { "TaskLibrary.COLUMN", "Taskbibliothek" },
    { "StartTime.COLUMN", "Starten am"  },


   { "SelectAll.MENU", "Alles ausw\u00e4hlen" },
   { "DeselectAll.MENU", "Alles abw\u00e4hlen" },

   // popup menus items labels
    { "Selected.MENU", "Ausgew\u00e4hlt" },
    { "SelectedMnenonic.MENU", "s" },
    { "CreateAnother.MENU_ITEM", "Neues Objekt erstellen..." },
    { "TableCriteria.MENU_ITEM", "Tabellenkriterien..." },
    { "RaiseEvent.MENU_ITEM", "Ereignis ausl\u00f6sen..." },
    { "Dependencies.MENU_ITEM", "Abh\u00e4ngigkeiten..." },
   { "Properties.MENU_ITEM", "Merkmale..." },
   { "PropertiesMnemonic.MENU_ITEM", "M" },
   { "Copy.MENU_ITEM", "Kopieren" },
   { "CopyMnemonic.MENU_ITEM", "K" },
    { "QueryJStreams.MENU_ITEM", "Jobstrom..." },
    { "QueryJobDefs.MENU_ITEM", "Job..." },
    { "QueryResources.MENU_ITEM", "Ressource..." },
    { "QueryWorkstations.MENU_ITEM", "Workstation..." },
    { "QueryJStreamsPlan.MENU_ITEM", "Jobstrominstanz..." },
    { "QueryResourcesPlan.MENU_ITEM", "Ressourcenstatus..." },
    { "QueryWorkstationsPlan.MENU_ITEM", "Workstationstatus..." },
    { "QueryGroup.MENU_ITEM", "Gruppe erstellen..." },
    { "QueryDatabase.MENU_ITEM", "Datenbankliste erstellen" },
    { "QueryPlan.MENU_ITEM", "Planliste erstellen" },
    { "Open.MENU_ITEM", "\u00d6ffnen" },


    { "DetachMenuItem", "Anzeige abh\u00e4ngen" },
    { "AttachMenuItem", "Anzeige zuordnen" },
    { "DeleteMenuItem", "L\u00f6schen" },
    { "HoldMenuItem", "Anhalten" },
    { "ReleaseMenuItem", "Freigeben" },
    { "MultipleDeleteMenuItem", "Alle l\u00f6schen" },
    { "MultipleHoldMenuItem", "Alle anhalten" },
    { "MultipleReleaseMenuItem", "Alle freigeben" },
    // end popup
    { "ExpandMenuItem", "Erweitern" },
    { "CollapseMenuItem", "Unterdr\u00fccken" },
    { "ViewListCheckboxMenuItem", "Liste anzeigen" },
    { "AboutMenuItem", "Produktinformation" },
    { "AboutMenuItemMnemonic", "P" },
    { "HelpWindowMenuItem", "Hilfe f\u00fcr dieses Fenster" },
    { "HelpWindowMenuItemMnemonic", "F" },

    { "HowMenuItem", "Task\u00fcbersicht" },
    { "HowMenuItemMnemonic", "T" },
    { "SearchMenuItem", "Suchen" },
    { "SearchMenuItemMnemonic", "S" },
    { "GlossMenuItem", "Glossar" },
    { "GlossMenuItemMnemonic", "G" },

    { "WhereMenuItem", "Einstieg" },
    { "WhereMenuItemMnemonic", "i" },
    { "WelMenuItem", "Willkommen..." },
    { "WelMenuItemMnemonic", "W"},
    { "GettingMenuItem", "Hilfe anfordern f\u00fcr..." },
    { "GettingMenuItemMnemonic", "H" },
   { "Backup/RestoreMenuItem", "Sichern/Zur\u00fcckschreiben" },

    { "ResDeps.MENU_ITEM", "Ressourcenabh\u00e4ngigkeiten" },
   { "ExtDeps.MENU_ITEM", "Externe Abh\u00e4ngigkeiten" },

    { "CloseMenuItem", "Schlie\u00dfen" },
    { "CloseMenuItemMnemonic", "c" },
    { "ColorMenuItem", "Farbe" },
    { "ContentsMenuItem", "Inhalt" },
    { "AddMenuItem", "Hinzuf\u00fcgen" },
    { "AddMenuItemMnemonic", "H" },
    { "AddRunCycleMenuItem", "Laufzyklus hinzuf\u00fcgen" },
    { "AddRunCycleToolTip", "Laufzyklus hinzuf\u00fcgen" },
    { "AddRunCycleMenuItemMnemonic", "L" },
    { "CutMenuItem", "L\u00f6schen" },
    { "CutMenuItemMnemonic", "c" },
    { "UndoCutMenuItem", "L\u00f6schen widerrufen" },
    { "UndoCutMenuItemMnemonic", "w" },
    { "FontsMenuItem", "Schriftarten" },
    { "PasteMenuItem", "Einf\u00fcgen" },
    { "PasteMenuItemMnemonic", "E" },

    { "Layout.MENU_ITEM", "Symbole anordnen" },
    { "Refresh.MENU_ITEM", "Liste laden" },
    { "StopQuery.MENU_ITEM", "Laden der Liste stoppen" },
    { "StopQueryMnemonic", "s" },
    { "SearchForHelpOnMenuItem", "Hilfe suchen zu..." },
    { "ToolbarMenuItem", "Funktionsleiste" },
    { "PreferencesMenuItem", "Vorgaben..." },
    { "WindowMenuItem", "Fenster" },
    { "SaveMenuItem", "Speichern" },
     { "SaveMenuItemMnemonic", "S" },
    { "NewMenuItem", "Neu" },
    { "UndoZoomMenuItem", "Zoomen widerrufen" },
    { "AddJobMenuItem", "Job hinzuf\u00fcgen" },
    { "AddJobMenuItemMnemonic", "J" },
    { "ZoominMenuItem", "Vergr\u00f6\u00dfern" },
    { "ZoomoutMenuItem", "Verkleinern" },
    { "AddLinkMenuItem", "Abh\u00e4ngigkeit hinzuf\u00fcgen" },
    { "AddLinkMenuItemMnemonic", "h" },
    { "SelectMenuItem", "Ausw\u00e4hlen" },
    { "ScheduleMenuItem", "Terminieren" },
    { "TaskOutputsMenuItem", "Taskausgaben" },
    { "RefreshTooltip", "Neuanzeige" },

    { "MonitoredJob_MENUITEM", "Alle Jobs festlegen" },
    { "MonitoredJobMnemonic", "f" },
    { "AllMonitoredJob_MENUITEM", "\u00dcberwacht" },
    { "AllMonitoredJobMnemonic", "w" },
    { "NotMonitoredJob_MENUITEM", "Nicht \u00fcberwacht" },
    { "NotMonitoredJobMnemonic", "N" },
    { "MonitoringYes", "Ja" },
    { "MonitoringNo", "Nein" }, 
   
    { "Hour1MinMenuItem", "Stunden und Minuten" },
    { "Hour10MinMenuItem", "Stunden und 10 Minuten" },
    { "Hour15MinMenuItem", "Stunden und 15 Minuten" },
    { "Hour20MinMenuItem", "Stunden und 20 Minuten" },
    { "Hour30MinMenuItem", "Stunden und 30 Minuten" },
    { "DayHourMenuItem", "Tage und Stunden" },
   { "TimescaleMenuItem", "Zeitskala"},
    { "Find.MENU_ITEM", "Suchen" },
    { "Revert.MENU_ITEM", "Zur\u00fccksetzen" },
    { "Submit.MENU_ITEM", "\u00dcbergeben..." },
    { "SubmitMnemonic", "g" },

     { "JobLog.TITLE", "Protokolldatei f\u00fcr Jobinstanzen" },
    { "jobLog.MENU_ITEM", "Jobprotokoll durchsuchen..." },
    { "jobLog.TITLE", "Jobprotokoll durchsuchen" },

    { "FindAgain", "Erneut suchen" },
     { "FindButton", "Suchen" },
    { "Properties", "Merkmale" },
    { "ImpactView", "Abh\u00e4ngigkeitsanzeige" },
    { "DependenciesLevel", "Abh\u00e4ngigkeitsstufe..." },
    { "ShowDependencies", "Abh\u00e4ngigkeiten anzeigen"},
     { "ChangeRoot", "Stamm wechseln" },
    { "Layout", "Orientierung"},
    { "LayoutMnemonic", "O"},

    { "Direction", "Richtung" },
     { "Radial", "Radial" },
    { "Right", "Rechts" },
     { "Left", "Links" },
     { "Up", "Oben" },
     { "Down", "Unten"},
     { "CurrentRoot", "Aktuellen Stamm: " },
    { "DependenciesType", "Abh\u00e4ngigkeitstyp: " },
     { "Dependencies", "Abh\u00e4ngigkeiten" },

    { "SetasRoot", "Als Stamm festlegen" },
    { "SetasRootinnewFrame", "Als Stamm in einem neuen Fenster festlegen..." },

    { "NewJobStream", "Neuer Jobstrom..." },
   { "NewResAvail", "Neue Ressource..." },
    { "NewSimpleSchedule", "Neuer einfacher Zeitplan" },
   { "QueryPlan", "Plan auflisten" },
     { "JobPlanQuery.NAME", "Jobinstanzliste" },
     { "QueryPlan.NAME", "Jobstrominstanzliste" },
     { "CommonJobPlanQuery.NAME", "Allgemeine Jobinstanzliste" },
     { "CommonQueryPlan.NAME", "Allgemeine Jobstrominstanzliste" },
   { "QueryJStreams", "Jobstr\u00f6me auflisten" },
   { "QueryResources", "Ressourcenverf\u00fcgbarkeit auflisten" },
     { "QueryResources.NAME", "Ressourcenverf\u00fcgbarkeit auflisten" },
     { "ResourceQuery.NAME", "Ressourcenliste" },
    { "QueryWorkstations", "Workstations auflisten" },
     { "WorkstationQuery.NAME", "Workstationliste" },

     { "WorkstationPlanQuery.NAME", "Workstationplanliste" },
    { "CommonQueryTitle", "Allgemeine Standardplanlisten" },

    { "QueryGroup", "Gruppe von Listen" },
     { "QueryGroup.NAME", "Gruppe" },
    { "savingOption", "Option wird gesichert" },
    { "timeOut", "Zeitlimit" },
    { "saveToFile", "Speichern in Datei..." },
    { "targetName", "Zielname" },
    { "fileName", "Dateiname" },
    { "AddDependencyJob", "Verbindung hinzuf\u00fcgen" },
    { "AddDependencyJob_MENUITEM", "Verbindung hinzuf\u00fcgen" },
    { "AddDependencyJobMnemonic", "V" },
    { "AddDependencyTarget", "Abh\u00e4ngigkeit von Ziel hinzuf\u00fcgen" },
     { "OnJob", "Von Job"},
    { "OnJobMnemonic", "J"},
    { "OnTarget", "Von Ziel" },
    { "OnTargetMnemonic", "Z"},
    { "AddExternalJob", "Abh\u00e4ngigkeit von externem Job hinzuf\u00fcgen" },
    { "ExternalJob", "Externer Job" },
    { "ExternalJobMnemonic", "x" },
    
    { "ExternalJobInstance", "Externe Jobinstanz" },
    { "ExternalJobStream", "Externer Jobstrom" },
    { "ExternalJobStreamInstance", "Externe Jobstrominstanz" },

    { "EditMenuPopUp", "Bearbeiten" },

    { "Days", "Tage" },
   { "HoursText", "Stunden" },
    { "MinutesText", "Minuten" },
     { "SecondsText", "Sekunden" },
   { "NoneText", "Keine" },
    { "ReadyText", "Bereit" },
    { "UnknownText", "Unbekannt" },
    { "GeneralRestriction.TEXT", "Jobstrom" },
    { "EngineName.TEXT", "Steuerkomponente" },
    { "EngineName", "Name der Steuerkomponente" },
    { "JobStreamName.TEXT", "Jobstrom" },
    { "ShowJobs.TEXT", "Jobs anzeigen" },
   { "LoadingPages.TEXT", "Seiten werden geladen..." },
   { "LoadingPagesError.TEXT", "Fehler beim Laden der Seiten..." },
   { "BuildingPages.TEXT", "Editorseiten werden vorbereitet..." },
   { "DisplayingPage1.TEXT", "Erste Seite wird angezeigt..." },
   { "LoadingJSData.TEXT", "Jobstrom wird geladen..." },

    { "Info.LABEL", "Informationen" },
    { "NameText", "Name" },

   { "DescriptionText", "Beschreibung" },
     { "TemplateText", "Schablone" },
     { "InheritFromText", "Gruppe" },
     { "PriorityText", "Priorit\u00e4t" },
    { "NameIdText", "ID" },
     { "StatusText", "Status" },
     { "DurationText", "Dauer" },
     { "StartTimeText", "Start" },
     { "UntilTimeText", "Bis" },
     { "DeadlineTimeText", "Termin" },
     { "TaskText", "Task" },
     { "ArgumentText", "Argumente" },
     { "ActualDurationText", "Laufzeit" },
     { "ActualStartTimeText", "Gestartet" },
     { "IdText", "ID" },
     { "TypeText", "Filterkriterien" },
     { "DayText", "Datum" },
     { "TimeText", "Zeit" },
     { "FromDateText", "Von " },
     { "ToDateText", "Bis " },
     { "InclusiveText", "Ist negativ" },
    { "ResQuantityText", "Menge" },
    { "FromTimeText", "Von (Uhrzeit)" },
     { "ToTimeText", "Bis (Uhrzeit)  " },
     { "NotYetStarted", "Noch nicht gestartet" },
    { "DelayForDays", "Verz\u00f6gerung um Tage" },
    { "ForDays", "Um Tage" }, 
    { "dayOfWeekText", "Wochentag   " }, 
    { "dayOfYearText", "Spezifisches Datum" }, 
    { "AtText", "Um " }, 
    { "PlusText", "Verz\u00f6gerung um " }, 
    { "DaysText", "Tag(e)" }, 
    { "AsapText", "Keine Einschr\u00e4nkungen" }, 
    { "DefaultText", "Regeln f\u00fcr Jobstr\u00f6me befolgen" }, 
   { "SpecifyStartText", "Fr\u00fchestm\u00f6gliche Startzeit angeben" }, 
    { "SpecifyDeadlineText", "Termin angeben" }, 
    { "SpecifyTimeText", "Zeit angeben" }, 
   { "isTimeDependent", "Zeitabh\u00e4ngig"},
    { "SelectedDaysText", " Ausgew\u00e4hlte Tage" }, 
    { "SelectedTypeOfDaysText", "Ausgew\u00e4hlte Tagestypen"}, 

    { "AvailableDaysText", " Verf\u00fcgbare Tage" }, 
    { "AvailableTypeOfDaysText", " Verf\u00fcgbare Tagestypen" }, 
   { "RulesText", "Regeln"},
   { "PeriodsText", "Zeitr\u00e4ume" }, 
   
    { "RepeatNumberOfGeneratedInstancesLabel",   "Es gibt {0} Instanzen, die jeden Tag ausgef\u00fchrt werden, und {1} Instanzen, die am folgenden Tag ausgef\u00fchrt werden. " }, 
     { "WorkstationDescriptionText", "Beschreibung" }, 
     { "JanText", "Jan" }, 
    { "FebText", "Feb" }, 
     { "MarText", "M\u00e4r" }, 
    { "AprText", "Apr" }, 
     { "MayText", "Mai" }, 
     { "JunText", "Jun" }, 
     { "JulText", "Jul" }, 
     { "AugText", "Aug" }, 
    { "SepText", "Sep" }, 
     { "OctText", "Okt" }, 
     { "NovText", "Nov" }, 
     { "DecText", "Dez" }, 
     { "MonthText", "Monat" }, 
     { "hourText", "Stunde" }, 
     { "dayText", "  Tag" }, 

    { "RuleName.TEXT", "Regelname" }, 
    { "InEffectDate.TEXT", "G\u00fcltiges Datum" }, 
    { "SimpleRunCycle.TEXT", "Einfacher Laufzyklus" }, 
    { "SelectGrpFile.TEXT", "W\u00e4hlen Sie eine Datei mit Gruppenvorgaben aus" }, 
   { "NotFoundExtJob.TEXT", "Nicht gefunden" }, 

   { "Rows", " Zeile = " }, { "Colunms", " Spalte = " }, { "Information", "Informationen: " }, { "Caret", " Winkelzeichen = " },
    { "Import", "Importieren" },
    { "Import_Mnemonic", "I" },
    { "Export", "Exportieren" },
    { "Export_Mnemonic", "E" },

// Main window tabs
   { "DetailsTab", "Details" },
   { "GeneralTab","Allgemein"},
    { "TimeRestrictionTab", "Zeitbegrenzungen" },
    { "SuccessorsTab", "Nachfolgende Jobs" },
    { "PredecessorsTab", "Vorangegangene Jobs" },
    { "ListViewTab", "Listenanzeige" },
    { "GanttViewTab", "Zeitachsenanzeige" }, 
    { "OptionsTab", "Optionen" },
    { "SettingsTab", "Einstellungen" },

    { "PeriodTab", "Zeitraum"},
    { "WhenTab", "Wann"},
   { "WorkdaysTab","Arbeitstage"},

   { "JobTab.TITLE", "Job" },

   { "TaskTab.TITLE", "Task" },
    { "TimeRestrictionTab.TITLE", "Zeitbegrenzungen" },

     { "RuleTab", "Regeln" },
    { "TargetsTab.TITLE", "Ziele" },
    { "WorkStationTab", "Verbundene Workstation" },

    { "ResourceTab", "Ressource" },



    { "ResourcesTab", "Ressourcen" },
    { "GeneralResourceTab", "Allgemein" },
    { "DefaultAvailabilityTab", "Standardworkstations" },
    { "AvailabilityIntervalsTab", "Verf\u00fcgbarkeitsintervalle" },
// Frame titles
     { "QueryTitle", "{0} - {1}" },
    { "QueryTitleWithPlan", "{0} - {1} - Symphony-Datei {2} verwenden" },
    { "JSCommonConsoleQueryGroup.TITLE", "Merkmale - Gruppe von allgemeinen Listen" },
    { "JSCommonConsoleJobPlanQuery.TITLE", "Merkmale - Allgemeine Jobinstanzliste" },
    { "JSConsoleMain.TITLE", "Tivoli Job Scheduling Console" },
    { "JSConsoleLogin.TITLE", "Tivoli Job Scheduling-Konsolanmeldung" },
    { "JSEngineLogin.TITLE", "Tivoli Workload Scheduling-Steuerkomponentenanmeldung - {0}" },
    { "JSConsoleSplashScreen.TITLE", "Tivoli Job Scheduling Console" },
    { "JSConsoleMainPlusInfo.TITLE", "Tivoli Job Scheduling Console f\u00fcr Administrator {0} ({1})" },

    { "PropertiesTitle", "Merkmale" },
    { "JSGanttProperties", "Merkmale - Zeitbegrenzungen" },
    { "JSConsolePlanQuery.TITLE", "Merkmale - Jobstrominstanzliste" },
    { "JSCommonConsolePlanQuery.TITLE", "Merkmale - Allgemeine Jobstrominstanzliste" },
    { "JSConsoleJobStreamPlanQuery.TITLE", "Merkmale - Jobstrominstanzliste" },
    { "JSConsoleJobDefQuery.NAME", "Jobliste" },
    { "JSConsoleJobDefQuery.TITLE", "Merkmale - Jobliste" },
    { "JSConsoleJStreamQuery.NAME", "Jobstromliste"},
    { "JSConsoleJStreamQuery.TITLE", "Merkmale - Jobstromliste" },
    { "JSConsoleWorkstationQuery.TITLE", "Merkmale - Liste mit Datenbankworkstations" },
    { "JSConsoleWorkstationPlanQuery.NAME", "Workstationstatusliste" },
    { "JSConsoleWorkstationPlanQuery.TITLE", "Merkmale - Liste mit Planworkstations" },
    { "JSConsoleJobPlanQuery.TITLE", "Merkmale - Jobinstanzliste" },
    { "JSConsoleResourceQuery.TITLE", "Merkmale - Datenbankressourcenliste" },
    { "JSConsoleResourcesPlanQuery.NAME", "Ressourcenstatusliste" },
    { "JSConsoleResourcesPlanQuery.TITLE", "Merkmale - Liste der Planressourcen" },
    { "JSConsoleQueryGroup.TITLE", "Merkmale - Gruppe von Listen" },
    { "JSConsoleBaseEngine.TITLE", "Merkmale - Scheduler" },
    { "JSConsoleOPCEngine.TITLE", "Merkmale - Scheduler" },
    { "JSConsoleTMFEngine.TITLE", "Merkmale - Scheduler" },
    { "JSConsoleMaestroEngine.TITLE", "Merkmale - Scheduler" },
    { "JSJobInstanceProperties.TITLE", "Merkmale - Jobinstanz" },
    { "JSJobStreamInstanceProperties.TITLE", "Merkmale - Jobstrominstanz" },
    { "JSJobStreamProperties.TITLE", "Merkmale - Jobstrom" },
    { "EngineProperties.TITLE", "Merkmale des Schedulers" },
    { "JSDeleteJobStreams.TITLE", "Jobstr\u00f6me l\u00f6schen" },
    { "JSDeleteResources.TITLE", "Ressourcen l\u00f6schen" },
    { "JSDeleteWorkstations.TITLE", "Workstations l\u00f6schen" },
    { "JSDeleteInstances.TITLE", "Mit dem Scheduler terminierte Instanzen l\u00f6schen" },
    { "JSHoldInstances.TITLE", "Mit dem Scheduler terminierte Instanzen anhalten" },
    { "JSReleaseInstances.TITLE", "Mit dem Scheduler terminierte Instanzen freigeben" },
    { "JSUnlockJobStreams.TITLE", "Jobstr\u00f6me entsperren" },
    { "JSUnlockResources.TITLE", "Ressourcen entsperren" },
    { "JSUnlockWorkstations.TITLE", "Workstations entsperren" },

    { "DeleteMessage.TITLE", "L\u00f6schen" },
    { "ReleaseMessage.TITLE", "Freigeben" },
    { "HoldMessage.TITLE", "Anhalten" },
    { "DetachedQuery.TITLE", "Liste - {0} - [{1}]" },
    { "JobPriorityFilter", " Jobpriorit\u00e4tsfilter" },
    { "JobPriorityFilter.TITLE", " Jobpriorit\u00e4tsfilter" },

    { "JobStreamPriorityFilter.TITLE", "Jobstrompriorit\u00e4tsfilter" },


    { "JobStreamInstanceDependency.TITLE", "Abh\u00e4ngigkeiten - Jobstrominstanz" },
    { "JobInstanceDependency.TITLE", "Abh\u00e4ngigkeiten - Jobinstanz" },
    { "InstanceDependency.TITLE", "Abh\u00e4ngigkeiten - Instanz {0}" },
    { "UnknownInstanceDependency.TITLE", "Abh\u00e4ngigkeiten - Jobinstanz (unbekannter Typ)" },
    { "JobStreamInstanceProperty.TITLE", "Merkmale - Jobstrominstanz" },
// Part of Job Streams Editor title
    { "JStreamEditorTitle", "Jobstromeditor - " },
    { "JStreamInstanceEditorTitle", "Editor f\u00fcr Jobstrominstanz - " },
    { "ResourceEditorTitle", "Merkmale - Ressource in Datenbank" },
    { "ResourceInstanceEditorTitle", "Merkmale - Ressource im Plan" },
    { "JobProperty.TITLE", "Merkmale - Job" },
    { "Property.TITLE", "Merkmale - {0} " },
    { "UnknownProperty.TITLE", "Merkmale - Job (unbekannter Typ)" },
     { "ResourceProperty.TITLE", "Merkmale - Ressource in Datenbank" },
    { "TimeRestrictionProperty.TITLE", "Merkmale - Zeitbegrenzung" },

    { "ExternalDepProperty.TITLE", "Merkmale - Externer Job" },
    { "NoName.TITLE", "NICHT BENANNT" },

   { "SaveMessage.TITLE", "Speichern" },
    { "TimeZoneChange.TITLE", "Zeitzone" },
   { "RunCycle.TITLE", "Laufzyklus" },
    { "ErrorMessage.TITLE", "Fehler" },

   { "WarningMessage.TITLE", "Warnung" },

    { "AddRunCycleError.TITLE", "Fehler beim Hinzuf\u00fcgen eines Laufzyklus" },
    { "FilterCriteria.TITLE", "Filterkriterien" },
    { "TTLRunningOptions.TITLE", "Taskparameter" },
    { "edit.TITLE", "Text bearbeiten" },
    { "ResDep.TITLE", "Ressourcenabh\u00e4ngigkeiten"},
    { "WorkstationsTableTitle", "Verbundene Workstations"},
    { "AvailabilityIntervalsTableTitle", "Verf\u00fcgbarkeitsintervalle"},
    { "WorkstationsTableWithTitle", "Verbundene Workstations"},

    { "FindJobStream.TITLE", "Jobstrom suchen" },
    { "JStreamProperty.TITLE", "Merkmale - Jobstrom" },
    { "JobInstanceProperty.TITLE", "Merkmale - Jobinstanz" },
    { "InstanceProperty.TITLE", "Merkmale - Instanz {0}" },
    { "UnknownInstanceProperty.TITLE", "Merkmale - Jobinstanz (unbekannter Typ)" },

    { "JStreamInstanceProperty.TITLE", "Merkmale - Jobstrominstanz" },

    { "JavaHelpViewer.TITLE", "Onlinehilfe f\u00fcr Tivoli Job Scheduling Console" },

// Labels and tooltips for view bar
    { "Gantt.View", "Zeitanzeige" },
    { "Graph.VIEW", "Diagrammanzeige" },
    { "RunCycle.View", "Laufzyklus" },

    { "Graph_VIEW_TOOLTIP", "Diagrammanzeige" },
    { "Gantt_VIEW_TOOLTIP", "Zeitanzeige" },
    { "RunCycle_VIEW_TOOLTIP", "Laufzyklus" },
    { "ViewNameMenuItem", "Job Scheduling" },
    { "ViewNameButton", "Job Scheduling-Anzeige" },

// Miscellaneous
    { "JobScheduling", "Job Scheduling" },
    { "DefaultCalendar", "Kalender erstellen" }, 
    { "Open.POPUP_ITEM", "\u00d6ffnen" },
    { "Properties.POPUP_ITEM", "Merkmale..." },
    { "Delete.POPUP_ITEM", "L\u00f6schen" },
    { "Copy.POPUP_ITEM", "Kopieren" },
    { "CreateAnother.POPUP_ITEM", "Neues Objekt erstellen..." },
    { "Submit.POPUP_ITEM", "\u00dcbergeben..." },

    { "InProgress.STATUS", "Wird ausgef\u00fchrt..." },
    { "Unknown", "Nicht benannt" },

    { "Editor.TITLE", "Editor" }, 

    { "GMTDescr", "Westeurop\u00e4ische Zeit (GMT)"},
    { "UTCDescr", "Westeurop\u00e4ische Zeit (UTC)"},

    { "ECTDescr", "Mitteleurop\u00e4ische Zeit (ECT)" },
    { "EETDescr", "Osteurop\u00e4ische Zeit (EET)" },
    { "WETDescr", "Westeurop\u00e4ische Zeit" },       

    { "ARTDescr", "(Arabisch) \u00c4gyptische Standardzeit (ART)" },
    { "EATDescr", "Ostafrikanische Zeit (EAT)" },
    { "METDescr", "Saudiarabische Zeit (MET)" },
    { "NETDescr", "Mauritius-Zeit (NET)" },
    { "PLTDescr", "Westpakistanische Zeit (PLT)" },
    { "ISTDescr", "Indische Zeit (IST)" },
    { "BSTDescr", "Bangladeschische Standardzeit (BST)" },
    { "VSTDescr", "Vietnamesische Standardzeit (VST)" },

    { "CTTDescr", "China, Standardzeit" }, 
    { "JSTDescr", "Japanische Standardzeit (JST)" },       

    { "ACTDescr", "Zentralaustralische Zeit (ACT)" },
    { "AETDescr", "Ostaustralische Zeit (AET)" },
    { "SSTDescr", "Salomonische Standardzeit (SST)" },
    { "NSTDescr", "Neuseel\u00e4ndische Standardzeit (NST)" },
    { "MITDescr", "Samoanische Zeit (MIT)" },
 
    { "HSTDescr", "Alaska-Zeit (HST)" },
    { "ASTDescr", "Yukon-Zeit (AST)" },
    { "PSTDescr", "Pazifik-Standardzeit (PST)" },
    { "PNTDescr", "Phoenix-Standardzeit (PNT)" },       
    { "MSTDescr", "Mountain-Zeit (MST)" },
    { "CSTDescr", "Zentralamerikanische Zeit (CST)" },
    { "ESTDescr", "Ost-Zeit (EST)" },
    { "IETDescr", "Ost-Indiana-Zeit (IET)" },
    { "PRTDescr", "Atlantik-Zeit (PRT)" },
    { "CNTDescr", "Neufundland-Zeit (CNT)" },
    { "AGTDescr", "Argentinische Zeit (AGT)" },
    { "BETDescr", "Azoren-Zeit (BET)" },
    { "CATDescr", "Isl\u00e4ndische Zeit (CAT)" },

    { "SimpleRunCycleProperties", "Merkmale - Einfacher Laufzyklus" },
    { "WeeklyRunCycleProperties", "Merkmale - W\u00f6chentlicher Laufzyklus" },
    { "DefaultRunCycleProperties", "Merkmale - Monatlicher Laufzyklus" },
    { "YearlyRunCycleProperties", "Merkmale - J\u00e4hrlicher Laufzyklus" },
    { "OPCRunCycleProperties", "Merkmale - Laufzyklus" },
    { "CalendarProperties", "Merkmale - Kalender" },
    { "RecalcDays.MESSAGE", "Tage werden erneut berechnet..." },
    { "CopyOf", "KopieVon" },
    { "WeeklyRule", "Woche" },
    { "MonthlyRule", "Monat" },
    { "YearlyRule", "Jahr" },

    { "InEffectBox", "G\u00fcltiges Intervall" },

    { "ResInEffectBox", "G\u00fcltiges Intervall" },
   { "Inclusive.CHECKBOX_TEXT", "Ausschlie\u00dfender Laufzyklus" },
    { "calendarName", "Basiert auf dem Arbeitstagkalender:" },
    { "RulesListbox", "Laufzyklen" },
   { "MonthlyPanel", "Monat" },
    { "YearlyPanel", "Jahr" },

    { "januaryItem",        "Januar" },
    { "februaryItem",       "Februar" },
    { "marchItem",          "M\u00e4rz" },
    { "aprilItem",          "April" },
    { "mayItem",            "Mai" },
    { "juneItem",           "Juni" },
    { "julyItem",           "Juli" },
    { "augustItem",         "August" },
    { "septemberItem",      "September" },
    { "octoberItem",        "Oktober" },
    { "novemberItem",       "November" },
    { "decemberItem",       "Dezember" },

    { "january3CharItem",   "Jan" },
    { "february3CharItem",  "Feb" },
    { "march3CharItem",     "M\u00e4r" },
    { "april3CharItem",     "Apr" },
    { "may3CharItem",       "Mai" },
    { "june3CharItem",      "Jun" },
    { "july3CharItem",      "Jul" },
    { "august3CharItem",    "Aug" },
    { "september3CharItem", "Sep" },
    { "october3CharItem",   "Okt" },
    { "november3CharItem",  "Nov" },
    { "december3CharItem",  "Dez" },

    { "januaryFirstCharItem",      "J" },
    { "februaryFirstCharItem",     "F" },
    { "marchFirstCharItem",        "M" },
    { "aprilFirstCharItem",        "A" },
    { "mayFirstCharItem",          "M" },
    { "juneFirstCharItem",         "J" },
    { "julyFirstCharItem",         "J" },
    { "augustFirstCharItem",       "A" },
    { "septemberFirstCharItem",    "S" },
    { "octoberFirstCharItem",      "O" },
    { "novemberFirstCharItem",     "N" },
    { "decemberFirstCharItem",     "D" },

    { "dayItem",           "Tag" },
    { "freedayItem",       "Nicht verf\u00fcgbarer Tag" },
    { "workdayItem",       "Arbeitstag" },

    { "sundayItem",        "Sonntag" },
    { "mondayItem",        "Montag" },
    { "tuesdayItem",       "Dienstag" },
    { "wednesdayItem",     "Mittwoch" },
    { "thursdayItem",      "Donnerstag" },
    { "fridayItem",        "Freitag" },
    { "saturdayItem",      "Samstag" },

    {"sunday3CharItem",    "So"},
    {"monday3CharItem",    "Mo"},
    {"tuesday3CharItem",   "Di"},
    {"wednesday3CharItem", "Mi"},
    {"thursday3CharItem",  "Do"},
    {"friday3CharItem",    "Fr"},
    {"saturday3CharItem",  "Sa"},

    {"sundayFirstCharItem",    "S"},
    {"mondayFirstCharItem",    "M"},
    {"tuesdayFirstCharItem",   "D"},
    {"wednesdayFirstCharItem", "M"},
    {"thursdayFirstCharItem",  "D"},
    {"fridayFirstCharItem",    "F"},
    {"saturdayFirstCharItem",  "S"},

    { "ord1Item",          "1." },
    { "ord2Item",          "2." },
    { "ord3Item",          "3." },
    { "ord4Item",          "4." },
    { "ord5Item",          "5." },
    { "ord6Item",          "6." },
    { "ord7Item",          "7." },
    { "ord8Item",          "8." },
    { "ord9Item",          "9." },
    { "ord10Item",          "10." },
    { "ord11Item",          "11." },
    { "ord12Item",          "12." },
    { "ord13Item",          "13." },
    { "ord14Item",          "14." },
    { "ord15Item",          "15." },
    { "ord16Item",          "16." },
    { "ord17Item",          "17." },
    { "ord18Item",          "18." },
    { "ord19Item",          "19." },
    { "ord20Item",          "20." },
    { "ord21Item",          "21." },
    { "ord22Item",          "22." },
    { "ord23Item",          "23." },
    { "ord24Item",          "24." },
    { "ord25Item",          "25." },
    { "ord26Item",          "26." },
    { "ord27Item",          "27." },
    { "ord28Item",          "28." },
    { "ord29Item",          "29." },
    { "ord30Item",          "30." },
    { "ord31Item",          "31." },
    { "ord32Item",          "32." },
    { "ord33Item",          "33." },
    { "ord34Item",          "34." },
    { "ord35Item",          "35." },
    { "ord36Item",          "36." },
    { "ord37Item",          "37." },
    { "ord38Item",          "38." },
    { "ord39Item",          "39." },
    { "ord40Item",          "40." },
    { "ord41Item",          "41." },
    { "ord42Item",          "42." },
    { "ord43Item",          "43." },
    { "ord44Item",          "44." },
    { "ord45Item",          "45." },
    { "ord46Item",          "46." },
    { "ord47Item",          "47." },
    { "ord48Item",          "48." },
    { "ord49Item",          "49." },
    { "ord50Item",          "50." },
    { "ord51Item",          "51." },
    { "ord52Item",          "52." },
    { "ord53Item",          "53." },
    { "ord54Item",          "54." },
    { "ord55Item",          "55." },
    { "ord56Item",          "56." },
    { "ord57Item",          "57." },
    { "ord58Item",          "58." },
    { "ord59Item",          "59." },
    { "ord60Item",          "60." },
    { "ord61Item",          "61." },
    { "ord62Item",          "62." },
    { "ord63Item",          "63." },
    { "ord64Item",          "64." },
    { "ord65Item",          "65." },
    { "ord66Item",          "66." },
    { "ord67Item",          "67." },
    { "ord68Item",          "68." },
    { "ord69Item",          "69." },
    { "ord70Item",          "70." },
    { "ord71Item",          "71." },
    { "ord72Item",          "72." },
    { "ord73Item",          "73." },
    { "ord74Item",          "74." },
    { "ord75Item",          "75." },
    { "ord76Item",          "76." },
    { "ord77Item",          "77." },
    { "ord78Item",          "78." },
    { "ord79Item",          "79." },
    { "ord80Item",          "80." },
    { "ord81Item",          "81." },
    { "ord82Item",          "82." },
    { "ord83Item",          "83." },
    { "ord84Item",          "84." },
    { "ord85Item",          "85." },
    { "ord86Item",          "86." },
    { "ord87Item",          "87." },
    { "ord88Item",          "88." },
    { "ord89Item",          "89." },
    { "ord90Item",          "90." },
    { "ord91Item",          "91." },
    { "ord92Item",          "92." },
    { "ord93Item",          "93." },
    { "ord94Item",          "94." },
    { "ord95Item",          "95." },
    { "ord96Item",          "96." },
    { "ord97Item",          "97." },
    { "ord98Item",          "98." },
    { "ord99Item",          "99." },
    { "ord100Item",          "100." },
    { "ord101Item",          "101." },
    { "ord102Item",          "102." },
    { "ord103Item",          "103." },
    { "ord104Item",          "104." },
    { "ord105Item",          "105." },
    { "ord106Item",          "106." },
    { "ord107Item",          "107." },
    { "ord108Item",          "108." },
    { "ord109Item",          "109." },
    { "ord110Item",          "110." },
    { "ord111Item",          "111." },
    { "ord112Item",          "112." },
    { "ord113Item",          "113." },
    { "ord114Item",          "114." },
    { "ord115Item",          "115." },
    { "ord116Item",          "116." },
    { "ord117Item",          "117." },
    { "ord118Item",          "118." },
    { "ord119Item",          "119." },
    { "ord120Item",          "120." },
    { "ord121Item",          "121." },
    { "ord122Item",          "122." },
    { "ord123Item",          "123." },
    { "ord124Item",          "124." },
    { "ord125Item",          "125." },
    { "ord126Item",          "126." },
    { "ord127Item",          "127." },
    { "ord128Item",          "128." },
    { "ord129Item",          "129." },
    { "ord130Item",          "130." },
    { "ord131Item",          "131." },
    { "ord132Item",          "132." },
    { "ord133Item",          "133." },
    { "ord134Item",          "134." },
    { "ord135Item",          "135." },
    { "ord136Item",          "136." },
    { "ord137Item",          "137." },
    { "ord138Item",          "138." },
    { "ord139Item",          "139." },
    { "ord140Item",          "140." },
    { "ord141Item",          "141." },
    { "ord142Item",          "142." },
    { "ord143Item",          "143." },
    { "ord144Item",          "144." },
    { "ord145Item",          "145." },
    { "ord146Item",          "146." },
    { "ord147Item",          "147." },
    { "ord148Item",          "148." },
    { "ord149Item",          "149." },
    { "ord150Item",          "150." },
    { "ord151Item",          "151." },
    { "ord152Item",          "152." },
    { "ord153Item",          "153." },
    { "ord154Item",          "154." },
    { "ord155Item",          "155." },
    { "ord156Item",          "156." },
    { "ord157Item",          "157." },
    { "ord158Item",          "158." },
    { "ord159Item",          "159." },
    { "ord160Item",          "160." },
    { "ord161Item",          "161." },
    { "ord162Item",          "162." },
    { "ord163Item",          "163." },
    { "ord164Item",          "164." },
    { "ord165Item",          "165." },
    { "ord166Item",          "166." },
    { "ord167Item",          "167." },
    { "ord168Item",          "168." },
    { "ord169Item",          "169." },
    { "ord170Item",          "170." },
    { "ord171Item",          "171." },
    { "ord172Item",          "172." },
    { "ord173Item",          "173." },
    { "ord174Item",          "174." },
    { "ord175Item",          "175." },
    { "ord176Item",          "176." },
    { "ord177Item",          "177." },
    { "ord178Item",          "178." },
    { "ord179Item",          "179." },
    { "ord180Item",          "180." },
    { "ord181Item",          "181." },
    { "ord182Item",          "182." },
    { "ord183Item",          "183." },
    { "ord184Item",          "184." },
    { "ord185Item",          "185." },
    { "ord186Item",          "186." },
    { "ord187Item",          "187." },
    { "ord188Item",          "188." },
    { "ord189Item",          "189." },
    { "ord190Item",          "190." },
    { "ord191Item",          "191." },
    { "ord192Item",          "192." },
    { "ord193Item",          "193." },
    { "ord194Item",          "194." },
    { "ord195Item",          "195." },
    { "ord196Item",          "196." },
    { "ord197Item",          "197." },
    { "ord198Item",          "198." },
    { "ord199Item",          "199." },
    { "ord200Item",          "200." },
    { "ord201Item",          "201." },
    { "ord202Item",          "202." },
    { "ord203Item",          "203." },
    { "ord204Item",          "204." },
    { "ord205Item",          "205." },
    { "ord206Item",          "206." },
    { "ord207Item",          "207." },
    { "ord208Item",          "208." },
    { "ord209Item",          "209." },
    { "ord210Item",          "210." },
    { "ord211Item",          "211." },
    { "ord212Item",          "212." },
    { "ord213Item",          "213." },
    { "ord214Item",          "214." },
    { "ord215Item",          "215." },
    { "ord216Item",          "216." },
    { "ord217Item",          "217." },
    { "ord218Item",          "218." },
    { "ord219Item",          "219." },
    { "ord220Item",          "220." },
    { "ord221Item",          "221." },
    { "ord222Item",          "222." },
    { "ord223Item",          "223." },
    { "ord224Item",          "224." },
    { "ord225Item",          "225." },
    { "ord226Item",          "226." },
    { "ord227Item",          "227." },
    { "ord228Item",          "228." },
    { "ord229Item",          "229." },
    { "ord230Item",          "230." },
    { "ord231Item",          "231." },
    { "ord232Item",          "232." },
    { "ord233Item",          "233." },
    { "ord234Item",          "234." },
    { "ord235Item",          "235." },
    { "ord236Item",          "236." },
    { "ord237Item",          "237." },
    { "ord238Item",          "238." },
    { "ord239Item",          "239." },
    { "ord240Item",          "240." },
    { "ord241Item",          "241." },
    { "ord242Item",          "242." },
    { "ord243Item",          "243." },
    { "ord244Item",          "244." },
    { "ord245Item",          "245." },
    { "ord246Item",          "246." },
    { "ord247Item",          "247." },
    { "ord248Item",          "248." },
    { "ord249Item",          "249." },
    { "ord250Item",          "250." },
    { "ord251Item",          "251." },
    { "ord252Item",          "252." },
    { "ord253Item",          "253." },
    { "ord254Item",          "254." },
    { "ord255Item",          "255." },
    { "ord256Item",          "256." },
    { "ord257Item",          "257." },
    { "ord258Item",          "258." },
    { "ord259Item",          "259." },
    { "ord260Item",          "260." },
    { "ord261Item",          "261." },
    { "ord262Item",          "262." },
    { "ord263Item",          "263." },
    { "ord264Item",          "264." },
    { "ord265Item",          "265." },
    { "ord266Item",          "266." },
    { "ord267Item",          "267." },
    { "ord268Item",          "268." },
    { "ord269Item",          "269." },
    { "ord270Item",          "270." },
    { "ord271Item",          "271." },
    { "ord272Item",          "272." },
    { "ord273Item",          "273." },
    { "ord274Item",          "274." },
    { "ord275Item",          "275." },
    { "ord276Item",          "276." },
    { "ord277Item",          "277." },
    { "ord278Item",          "278." },
    { "ord279Item",          "279." },
    { "ord280Item",          "280." },
    { "ord281Item",          "281." },
    { "ord282Item",          "282." },
    { "ord283Item",          "283." },
    { "ord284Item",          "284." },
    { "ord285Item",          "285." },
    { "ord286Item",          "286." },
    { "ord287Item",          "287." },
    { "ord288Item",          "288." },
    { "ord289Item",          "289." },
    { "ord290Item",          "290." },
    { "ord291Item",          "291." },
    { "ord292Item",          "292." },
    { "ord293Item",          "293." },
    { "ord294Item",          "294." },
    { "ord295Item",          "295." },
    { "ord296Item",          "296." },
    { "ord297Item",          "297." },
    { "ord298Item",          "298." },
    { "ord299Item",          "299." },
    { "ord300Item",          "300." },
    { "ord301Item",          "301." },
    { "ord302Item",          "302." },
    { "ord303Item",          "303." },
    { "ord304Item",          "304." },
    { "ord305Item",          "305." },
    { "ord306Item",          "306." },
    { "ord307Item",          "307." },
    { "ord308Item",          "308." },
    { "ord309Item",          "309." },
    { "ord310Item",          "310." },
    { "ord311Item",          "311." },
    { "ord312Item",          "312." },
    { "ord313Item",          "313." },
    { "ord314Item",          "314." },
    { "ord315Item",          "315." },
    { "ord316Item",          "316." },
    { "ord317Item",          "317." },
    { "ord318Item",          "318." },
    { "ord319Item",          "319." },
    { "ord320Item",          "320." },
    { "ord321Item",          "321." },
    { "ord322Item",          "322." },
    { "ord323Item",          "323." },
    { "ord324Item",          "324." },
    { "ord325Item",          "325." },
    { "ord326Item",          "326." },
    { "ord327Item",          "327." },
    { "ord328Item",          "328." },
    { "ord329Item",          "329." },
    { "ord330Item",          "330." },
    { "ord331Item",          "331." },
    { "ord332Item",          "332." },
    { "ord333Item",          "333." },
    { "ord334Item",          "334." },
    { "ord335Item",          "335." },
    { "ord336Item",          "336." },
    { "ord337Item",          "337." },
    { "ord338Item",          "338." },
    { "ord339Item",          "339." },
    { "ord340Item",          "340." },
    { "ord341Item",          "341." },
    { "ord342Item",          "342." },
    { "ord343Item",          "343." },
    { "ord344Item",          "344." },
    { "ord345Item",          "345." },
    { "ord346Item",          "346." },
    { "ord347Item",          "347." },
    { "ord348Item",          "348." },
    { "ord349Item",          "349." },
    { "ord350Item",          "350." },
    { "ord351Item",          "351." },
    { "ord352Item",          "352." },
    { "ord353Item",          "353." },
    { "ord354Item",          "354." },
    { "ord355Item",          "355." },
    { "ord356Item",          "356." },
    { "ord357Item",          "357." },
    { "ord358Item",          "358." },
    { "ord359Item",          "359." },
    { "ord360Item",          "360." },
    { "ord361Item",          "361." },
    { "ord362Item",          "362." },
    { "ord363Item",          "363." },
    { "ord364Item",          "364." },
    { "ord365Item",          "365." },
    { "ord366Item",          "366." },
    { "ord367Item",          "367." },
    { "ord368Item",          "368." },
    { "ord369Item",          "369." },
    { "ord370Item",          "370." },
    { "ord371Item",          "371." },
    { "ord372Item",          "372." },
    { "ord373Item",          "373." },
    { "ord374Item",          "374." },
    { "ord375Item",          "375." },
    { "ord376Item",          "376." },
    { "ord377Item",          "377." },
    { "ord378Item",          "378." },
    { "ord379Item",          "379." },
    { "ord380Item",          "380." },
    { "ord381Item",          "381." },
    { "ord382Item",          "382." },
    { "ord383Item",          "383." },
    { "ord384Item",          "384." },
    { "ord385Item",          "385." },
    { "ord386Item",          "386." },
    { "ord387Item",          "387." },
    { "ord388Item",          "388." },
    { "ord389Item",          "389." },
    { "ord390Item",          "390." },
    { "ord391Item",          "391." },
    { "ord392Item",          "392." },
    { "ord393Item",          "393." },
    { "ord394Item",          "394." },
    { "ord395Item",          "395." },
    { "ord396Item",          "396." },
    { "ord397Item",          "397." },
    { "ord398Item",          "398." },
    { "ord399Item",          "399." },
    { "ord400Item",          "400." },
    { "ord401Item",          "401." },
    { "ord402Item",          "402." },
    { "ord403Item",          "403." },
    { "ord404Item",          "404." },
    { "ord405Item",          "405." },
    { "ord406Item",          "406." },
    { "ord407Item",          "407." },
    { "ord408Item",          "408." },
    { "ord409Item",          "409." },
    { "ord410Item",          "410." },
    { "ord411Item",          "411." },
    { "ord412Item",          "412." },
    { "ord413Item",          "413." },
    { "ord414Item",          "414." },
    { "ord415Item",          "415." },
    { "ord416Item",          "416." },
    { "ord417Item",          "417." },
    { "ord418Item",          "418." },
    { "ord419Item",          "419." },
    { "ord420Item",          "420." },
    { "ord421Item",          "421." },
    { "ord422Item",          "422." },
    { "ord423Item",          "423." },
    { "ord424Item",          "424." },
    { "ord425Item",          "425." },
    { "ord426Item",          "426." },
    { "ord427Item",          "427." },
    { "ord428Item",          "428." },
    { "ord429Item",          "429." },
    { "ord430Item",          "430." },
    { "ord431Item",          "431." },
    { "ord432Item",          "432." },
    { "ord433Item",          "433." },
    { "ord434Item",          "434." },
    { "ord435Item",          "435." },
    { "ord436Item",          "436." },
    { "ord437Item",          "437." },
    { "ord438Item",          "438." },
    { "ord439Item",          "439." },
    { "ord440Item",          "440." },
    { "ord441Item",          "441." },
    { "ord442Item",          "442." },
    { "ord443Item",          "443." },
    { "ord444Item",          "444." },
    { "ord445Item",          "445." },
    { "ord446Item",          "446." },
    { "ord447Item",          "447." },
    { "ord448Item",          "448." },
    { "ord449Item",          "449." },
    { "ord450Item",          "450." },
    { "ord451Item",          "451." },
    { "ord452Item",          "452." },
    { "ord453Item",          "453." },
    { "ord454Item",          "454." },
    { "ord455Item",          "455." },
    { "ord456Item",          "456." },
    { "ord457Item",          "457." },
    { "ord458Item",          "458." },
    { "ord459Item",          "459." },
    { "ord460Item",          "460." },
    { "ord461Item",          "461." },
    { "ord462Item",          "462." },
    { "ord463Item",          "463." },
    { "ord464Item",          "464." },
    { "ord465Item",          "465." },
    { "ord466Item",          "466." },
    { "ord467Item",          "467." },
    { "ord468Item",          "468." },
    { "ord469Item",          "469." },
    { "ord470Item",          "470." },
    { "ord471Item",          "471." },
    { "ord472Item",          "472." },
    { "ord473Item",          "473." },
    { "ord474Item",          "474." },
    { "ord475Item",          "475." },
    { "ord476Item",          "476." },
    { "ord477Item",          "477." },
    { "ord478Item",          "478." },
    { "ord479Item",          "479." },
    { "ord480Item",          "480." },
    { "ord481Item",          "481." },
    { "ord482Item",          "482." },
    { "ord483Item",          "483." },
    { "ord484Item",          "484." },
    { "ord485Item",          "485." },
    { "ord486Item",          "486." },
    { "ord487Item",          "487." },
    { "ord488Item",          "488." },
    { "ord489Item",          "489." },
    { "ord490Item",          "490." },
    { "ord491Item",          "491." },
    { "ord492Item",          "492." },
    { "ord493Item",          "493." },
    { "ord494Item",          "494." },
    { "ord495Item",          "495." },
    { "ord496Item",          "496." },
    { "ord497Item",          "497." },
    { "ord498Item",          "498." },
    { "ord499Item",          "499." },
    { "ord500Item",          "500." },
    { "ord501Item",          "501." },
    { "ord502Item",          "502." },
    { "ord503Item",          "503." },
    { "ord504Item",          "504." },
    { "ord505Item",          "505." },
    { "ord506Item",          "506." },
    { "ord507Item",          "507." },
    { "ord508Item",          "508." },
    { "ord509Item",          "509." },
    { "ord510Item",          "510." },
    { "ord511Item",          "511." },
    { "ord512Item",          "512." },
    { "ord513Item",          "513." },
    { "ord514Item",          "514." },
    { "ord515Item",          "515." },
    { "ord516Item",          "516." },
    { "ord517Item",          "517." },
    { "ord518Item",          "518." },
    { "ord519Item",          "519." },
    { "ord520Item",          "520." },
    { "ord521Item",          "521." },
    { "ord522Item",          "522." },
    { "ord523Item",          "523." },
    { "ord524Item",          "524." },
    { "ord525Item",          "525." },
    { "ord526Item",          "526." },
    { "ord527Item",          "527." },
    { "ord528Item",          "528." },
    { "ord529Item",          "529." },
    { "ord530Item",          "530." },
    { "ord531Item",          "531." },
    { "ord532Item",          "532." },
    { "ord533Item",          "533." },
    { "ord534Item",          "534." },
    { "ord535Item",          "535." },
    { "ord536Item",          "536." },
    { "ord537Item",          "537." },
    { "ord538Item",          "538." },
    { "ord539Item",          "539." },
    { "ord540Item",          "540." },
    { "ord541Item",          "541." },
    { "ord542Item",          "542." },
    { "ord543Item",          "543." },
    { "ord544Item",          "544." },
    { "ord545Item",          "545." },
    { "ord546Item",          "546." },
    { "ord547Item",          "547." },
    { "ord548Item",          "548." },
    { "ord549Item",          "549." },
    { "ord550Item",          "550." },
    { "ord551Item",          "551." },
    { "ord552Item",          "552." },
    { "ord553Item",          "553." },
    { "ord554Item",          "554." },
    { "ord555Item",          "555." },
    { "ord556Item",          "556." },
    { "ord557Item",          "557." },
    { "ord558Item",          "558." },
    { "ord559Item",          "559." },
    { "ord560Item",          "560." },
    { "ord561Item",          "561." },
    { "ord562Item",          "562." },
    { "ord563Item",          "563." },
    { "ord564Item",          "564." },
    { "ord565Item",          "565." },
    { "ord566Item",          "566." },
    { "ord567Item",          "567." },
    { "ord568Item",          "568." },
    { "ord569Item",          "569." },
    { "ord570Item",          "570." },
    { "ord571Item",          "571." },
    { "ord572Item",          "572." },
    { "ord573Item",          "573." },
    { "ord574Item",          "574." },
    { "ord575Item",          "575." },
    { "ord576Item",          "576." },
    { "ord577Item",          "577." },
    { "ord578Item",          "578." },
    { "ord579Item",          "579." },
    { "ord580Item",          "580." },
    { "ord581Item",          "581." },
    { "ord582Item",          "582." },
    { "ord583Item",          "583." },
    { "ord584Item",          "584." },
    { "ord585Item",          "585." },
    { "ord586Item",          "586." },
    { "ord587Item",          "587." },
    { "ord588Item",          "588." },
    { "ord589Item",          "589." },
    { "ord590Item",          "590." },
    { "ord591Item",          "591." },
    { "ord592Item",          "592." },
    { "ord593Item",          "593." },
    { "ord594Item",          "594." },
    { "ord595Item",          "595." },
    { "ord596Item",          "596." },
    { "ord597Item",          "597." },
    { "ord598Item",          "598." },
    { "ord599Item",          "599." },
    { "ord600Item",          "600." },
    { "ord601Item",          "601." },
    { "ord602Item",          "602." },
    { "ord603Item",          "603." },
    { "ord604Item",          "604." },
    { "ord605Item",          "605." },
    { "ord606Item",          "606." },
    { "ord607Item",          "607." },
    { "ord608Item",          "608." },
    { "ord609Item",          "609." },
    { "ord610Item",          "610." },
    { "ord611Item",          "611." },
    { "ord612Item",          "612." },
    { "ord613Item",          "613." },
    { "ord614Item",          "614." },
    { "ord615Item",          "615." },
    { "ord616Item",          "616." },
    { "ord617Item",          "617." },
    { "ord618Item",          "618." },
    { "ord619Item",          "619." },
    { "ord620Item",          "620." },
    { "ord621Item",          "621." },
    { "ord622Item",          "622." },
    { "ord623Item",          "623." },
    { "ord624Item",          "624." },
    { "ord625Item",          "625." },
    { "ord626Item",          "626." },
    { "ord627Item",          "627." },
    { "ord628Item",          "628." },
    { "ord629Item",          "629." },
    { "ord630Item",          "630." },
    { "ord631Item",          "631." },
    { "ord632Item",          "632." },
    { "ord633Item",          "633." },
    { "ord634Item",          "634." },
    { "ord635Item",          "635." },
    { "ord636Item",          "636." },
    { "ord637Item",          "637." },
    { "ord638Item",          "638." },
    { "ord639Item",          "639." },
    { "ord640Item",          "640." },
    { "ord641Item",          "641." },
    { "ord642Item",          "642." },
    { "ord643Item",          "643." },
    { "ord644Item",          "644." },
    { "ord645Item",          "645." },
    { "ord646Item",          "646." },
    { "ord647Item",          "647." },
    { "ord648Item",          "648." },
    { "ord649Item",          "649." },
    { "ord650Item",          "650." },
    { "ord651Item",          "651." },
    { "ord652Item",          "652." },
    { "ord653Item",          "653." },
    { "ord654Item",          "654." },
    { "ord655Item",          "655." },
    { "ord656Item",          "656." },
    { "ord657Item",          "657." },
    { "ord658Item",          "658." },
    { "ord659Item",          "659." },
    { "ord660Item",          "660." },
    { "ord661Item",          "661." },
    { "ord662Item",          "662." },
    { "ord663Item",          "663." },
    { "ord664Item",          "664." },
    { "ord665Item",          "665." },
    { "ord666Item",          "666." },
    { "ord667Item",          "667." },
    { "ord668Item",          "668." },
    { "ord669Item",          "669." },
    { "ord670Item",          "670." },
    { "ord671Item",          "671." },
    { "ord672Item",          "672." },
    { "ord673Item",          "673." },
    { "ord674Item",          "674." },
    { "ord675Item",          "675." },
    { "ord676Item",          "676." },
    { "ord677Item",          "677." },
    { "ord678Item",          "678." },
    { "ord679Item",          "679." },
    { "ord680Item",          "680." },
    { "ord681Item",          "681." },
    { "ord682Item",          "682." },
    { "ord683Item",          "683." },
    { "ord684Item",          "684." },
    { "ord685Item",          "685." },
    { "ord686Item",          "686." },
    { "ord687Item",          "687." },
    { "ord688Item",          "688." },
    { "ord689Item",          "689." },
    { "ord690Item",          "690." },
    { "ord691Item",          "691." },
    { "ord692Item",          "692." },
    { "ord693Item",          "693." },
    { "ord694Item",          "694." },
    { "ord695Item",          "695." },
    { "ord696Item",          "696." },
    { "ord697Item",          "697." },
    { "ord698Item",          "698." },
    { "ord699Item",          "699." },
    { "ord700Item",          "700." },
    { "ord701Item",          "701." },
    { "ord702Item",          "702." },
    { "ord703Item",          "703." },
    { "ord704Item",          "704." },
    { "ord705Item",          "705." },
    { "ord706Item",          "706." },
    { "ord707Item",          "707." },
    { "ord708Item",          "708." },
    { "ord709Item",          "709." },
    { "ord710Item",          "710." },
    { "ord711Item",          "711." },
    { "ord712Item",          "712." },
    { "ord713Item",          "713." },
    { "ord714Item",          "714." },
    { "ord715Item",          "715." },
    { "ord716Item",          "716." },
    { "ord717Item",          "717." },
    { "ord718Item",          "718." },
    { "ord719Item",          "719." },
    { "ord720Item",          "720." },
    { "ord721Item",          "721." },
    { "ord722Item",          "722." },
    { "ord723Item",          "723." },
    { "ord724Item",          "724." },
    { "ord725Item",          "725." },
    { "ord726Item",          "726." },
    { "ord727Item",          "727." },
    { "ord728Item",          "728." },
    { "ord729Item",          "729." },
    { "ord730Item",          "730." },
    { "ord731Item",          "731." },
    { "ord732Item",          "732." },
    { "ord733Item",          "733." },
    { "ord734Item",          "734." },
    { "ord735Item",          "735." },
    { "ord736Item",          "736." },
    { "ord737Item",          "737." },
    { "ord738Item",          "738." },
    { "ord739Item",          "739." },
    { "ord740Item",          "740." },
    { "ord741Item",          "741." },
    { "ord742Item",          "742." },
    { "ord743Item",          "743." },
    { "ord744Item",          "744." },
    { "ord745Item",          "745." },
    { "ord746Item",          "746." },
    { "ord747Item",          "747." },
    { "ord748Item",          "748." },
    { "ord749Item",          "749." },
    { "ord750Item",          "750." },
    { "ord751Item",          "751." },
    { "ord752Item",          "752." },
    { "ord753Item",          "753." },
    { "ord754Item",          "754." },
    { "ord755Item",          "755." },
    { "ord756Item",          "756." },
    { "ord757Item",          "757." },
    { "ord758Item",          "758." },
    { "ord759Item",          "759." },
    { "ord760Item",          "760." },
    { "ord761Item",          "761." },
    { "ord762Item",          "762." },
    { "ord763Item",          "763." },
    { "ord764Item",          "764." },
    { "ord765Item",          "765." },
    { "ord766Item",          "766." },
    { "ord767Item",          "767." },
    { "ord768Item",          "768." },
    { "ord769Item",          "769." },
    { "ord770Item",          "770." },
    { "ord771Item",          "771." },
    { "ord772Item",          "772." },
    { "ord773Item",          "773." },
    { "ord774Item",          "774." },
    { "ord775Item",          "775." },
    { "ord776Item",          "776." },
    { "ord777Item",          "777." },
    { "ord778Item",          "778." },
    { "ord779Item",          "779." },
    { "ord780Item",          "780." },
    { "ord781Item",          "781." },
    { "ord782Item",          "782." },
    { "ord783Item",          "783." },
    { "ord784Item",          "784." },
    { "ord785Item",          "785." },
    { "ord786Item",          "786." },
    { "ord787Item",          "787." },
    { "ord788Item",          "788." },
    { "ord789Item",          "789." },
    { "ord790Item",          "790." },
    { "ord791Item",          "791." },
    { "ord792Item",          "792." },
    { "ord793Item",          "793." },
    { "ord794Item",          "794." },
    { "ord795Item",          "795." },
    { "ord796Item",          "796." },
    { "ord797Item",          "797." },
    { "ord798Item",          "798." },
    { "ord799Item",          "799." },
    { "ord800Item",          "800." },
    { "ord801Item",          "801." },
    { "ord802Item",          "802." },
    { "ord803Item",          "803." },
    { "ord804Item",          "804." },
    { "ord805Item",          "805." },
    { "ord806Item",          "806." },
    { "ord807Item",          "807." },
    { "ord808Item",          "808." },
    { "ord809Item",          "809." },
    { "ord810Item",          "810." },
    { "ord811Item",          "811." },
    { "ord812Item",          "812." },
    { "ord813Item",          "813." },
    { "ord814Item",          "814." },
    { "ord815Item",          "815." },
    { "ord816Item",          "816." },
    { "ord817Item",          "817." },
    { "ord818Item",          "818." },
    { "ord819Item",          "819." },
    { "ord820Item",          "820." },
    { "ord821Item",          "821." },
    { "ord822Item",          "822." },
    { "ord823Item",          "823." },
    { "ord824Item",          "824." },
    { "ord825Item",          "825." },
    { "ord826Item",          "826." },
    { "ord827Item",          "827." },
    { "ord828Item",          "828." },
    { "ord829Item",          "829." },
    { "ord830Item",          "830." },
    { "ord831Item",          "831." },
    { "ord832Item",          "832." },
    { "ord833Item",          "833." },
    { "ord834Item",          "834." },
    { "ord835Item",          "835." },
    { "ord836Item",          "836." },
    { "ord837Item",          "837." },
    { "ord838Item",          "838." },
    { "ord839Item",          "839." },
    { "ord840Item",          "840." },
    { "ord841Item",          "841." },
    { "ord842Item",          "842." },
    { "ord843Item",          "843." },
    { "ord844Item",          "844." },
    { "ord845Item",          "845." },
    { "ord846Item",          "846." },
    { "ord847Item",          "847." },
    { "ord848Item",          "848." },
    { "ord849Item",          "849." },
    { "ord850Item",          "850." },
    { "ord851Item",          "851." },
    { "ord852Item",          "852." },
    { "ord853Item",          "853." },
    { "ord854Item",          "854." },
    { "ord855Item",          "855." },
    { "ord856Item",          "856." },
    { "ord857Item",          "857." },
    { "ord858Item",          "858." },
    { "ord859Item",          "859." },
    { "ord860Item",          "860." },
    { "ord861Item",          "861." },
    { "ord862Item",          "862." },
    { "ord863Item",          "863." },
    { "ord864Item",          "864." },
    { "ord865Item",          "865." },
    { "ord866Item",          "866." },
    { "ord867Item",          "867." },
    { "ord868Item",          "868." },
    { "ord869Item",          "869." },
    { "ord870Item",          "870." },
    { "ord871Item",          "871." },
    { "ord872Item",          "872." },
    { "ord873Item",          "873." },
    { "ord874Item",          "874." },
    { "ord875Item",          "875." },
    { "ord876Item",          "876." },
    { "ord877Item",          "877." },
    { "ord878Item",          "878." },
    { "ord879Item",          "879." },
    { "ord880Item",          "880." },
    { "ord881Item",          "881." },
    { "ord882Item",          "882." },
    { "ord883Item",          "883." },
    { "ord884Item",          "884." },
    { "ord885Item",          "885." },
    { "ord886Item",          "886." },
    { "ord887Item",          "887." },
    { "ord888Item",          "888." },
    { "ord889Item",          "889." },
    { "ord890Item",          "890." },
    { "ord891Item",          "891." },
    { "ord892Item",          "892." },
    { "ord893Item",          "893." },
    { "ord894Item",          "894." },
    { "ord895Item",          "895." },
    { "ord896Item",          "896." },
    { "ord897Item",          "897." },
    { "ord898Item",          "898." },
    { "ord899Item",          "899." },
    { "ord900Item",          "900." },
    { "ord901Item",          "901." },
    { "ord902Item",          "902." },
    { "ord903Item",          "903." },
    { "ord904Item",          "904." },
    { "ord905Item",          "905." },
    { "ord906Item",          "906." },
    { "ord907Item",          "907." },
    { "ord908Item",          "908." },
    { "ord909Item",          "909." },
    { "ord910Item",          "910." },
    { "ord911Item",          "911." },
    { "ord912Item",          "912." },
    { "ord913Item",          "913." },
    { "ord914Item",          "914." },
    { "ord915Item",          "915." },
    { "ord916Item",          "916." },
    { "ord917Item",          "917." },
    { "ord918Item",          "918." },
    { "ord919Item",          "919." },
    { "ord920Item",          "920." },
    { "ord921Item",          "921." },
    { "ord922Item",          "922." },
    { "ord923Item",          "923." },
    { "ord924Item",          "924." },
    { "ord925Item",          "925." },
    { "ord926Item",          "926." },
    { "ord927Item",          "927." },
    { "ord928Item",          "928." },
    { "ord929Item",          "929." },
    { "ord930Item",          "930." },
    { "ord931Item",          "931." },
    { "ord932Item",          "932." },
    { "ord933Item",          "933." },
    { "ord934Item",          "934." },
    { "ord935Item",          "935." },
    { "ord936Item",          "936." },
    { "ord937Item",          "937." },
    { "ord938Item",          "938." },
    { "ord939Item",          "939." },
    { "ord940Item",          "940." },
    { "ord941Item",          "941." },
    { "ord942Item",          "942." },
    { "ord943Item",          "943." },
    { "ord944Item",          "944." },
    { "ord945Item",          "945." },
    { "ord946Item",          "946." },
    { "ord947Item",          "947." },
    { "ord948Item",          "948." },
    { "ord949Item",          "949." },
    { "ord950Item",          "950." },
    { "ord951Item",          "951." },
    { "ord952Item",          "952." },
    { "ord953Item",          "953." },
    { "ord954Item",          "954." },
    { "ord955Item",          "955." },
    { "ord956Item",          "956." },
    { "ord957Item",          "957." },
    { "ord958Item",          "958." },
    { "ord959Item",          "959." },
    { "ord960Item",          "960." },
    { "ord961Item",          "961." },
    { "ord962Item",          "962." },
    { "ord963Item",          "963." },
    { "ord964Item",          "964." },
    { "ord965Item",          "965." },
    { "ord966Item",          "966." },
    { "ord967Item",          "967." },
    { "ord968Item",          "968." },
    { "ord969Item",          "969." },
    { "ord970Item",          "970." },
    { "ord971Item",          "971." },
    { "ord972Item",          "972." },
    { "ord973Item",          "973." },
    { "ord974Item",          "974." },
    { "ord975Item",          "975." },
    { "ord976Item",          "976." },
    { "ord977Item",          "977." },
    { "ord978Item",          "978." },
    { "ord979Item",          "979." },
    { "ord980Item",          "980." },
    { "ord981Item",          "981." },
    { "ord982Item",          "982." },
    { "ord983Item",          "983." },
    { "ord984Item",          "984." },
    { "ord985Item",          "985." },
    { "ord986Item",          "986." },
    { "ord987Item",          "987." },
    { "ord988Item",          "988." },
    { "ord989Item",          "989." },
    { "ord990Item",          "990." },
    { "ord991Item",          "991." },
    { "ord992Item",          "992." },
    { "ord993Item",          "993." },
    { "ord994Item",          "994." },
    { "ord995Item",          "995." },
    { "ord996Item",          "996." },
    { "ord997Item",          "997." },
    { "ord998Item",          "998." },
    { "ord999Item",          "999." },

    { "orde1Item",          "Letzter" },
    { "orde2Item",          "Zweitletzter" },
    { "orde3Item",          "Drittletzter" },
    { "orde4Item",          "Viertletzter" },
    { "orde5Item",          "F\u00fcnftletzter" },
    { "orde6Item",          "Sechstletzter" },
    { "orde7Item",          "Siebtletzter" },
    { "orde8Item",          "Achtletzter" },
    { "orde9Item",          "Neuntletzter" },
    { "orde10Item",          "10-letzter" },
    { "orde11Item",          "11-letzter" },
    { "orde12Item",          "12-letzter" },
    { "orde13Item",          "13-letzter" },
    { "orde14Item",          "14-letzter" },
    { "orde15Item",          "15-letzter" },
    { "orde16Item",          "16-letzter" },
    { "orde17Item",          "17-letzter" },
    { "orde18Item",          "18-letzter" },
    { "orde19Item",          "19-letzter" },
    { "orde20Item",          "20-letzter" },
    { "orde21Item",          "21-letzter" },
    { "orde22Item",          "22-letzter" },
    { "orde23Item",          "23-letzter" },
    { "orde24Item",          "24-letzter" },
    { "orde25Item",          "25-letzter" },
    { "orde26Item",          "26-letzter" },
    { "orde27Item",          "27-letzter" },
    { "orde28Item",          "28-letzter" },
    { "orde29Item",          "29-letzter" },
    { "orde30Item",          "30-letzter" },
    { "orde31Item",          "31-letzter" },
    { "orde32Item",          "32-letzter" },
    { "orde33Item",          "33-letzter" },
    { "orde34Item",          "34-letzter" },
    { "orde35Item",          "35-letzter" },
    { "orde36Item",          "36-letzter" },
    { "orde37Item",          "37-letzter" },
    { "orde38Item",          "38-letzter" },
    { "orde39Item",          "39-letzter" },
    { "orde40Item",          "40-letzter" },
    { "orde41Item",          "41-letzter" },
    { "orde42Item",          "42-letzter" },
    { "orde43Item",          "43-letzter" },
    { "orde44Item",          "44-letzter" },
    { "orde45Item",          "45-letzter" },
    { "orde46Item",          "46-letzter" },
    { "orde47Item",          "47-letzter" },
    { "orde48Item",          "48-letzter" },
    { "orde49Item",          "49-letzter" },
    { "orde50Item",          "50-letzter" },
    { "orde51Item",          "51-letzter" },
    { "orde52Item",          "52-letzter" },
    { "orde53Item",          "53-letzter" },
    { "orde54Item",          "54-letzter" },
    { "orde55Item",          "55-letzter" },
    { "orde56Item",          "56-letzter" },
    { "orde57Item",          "57-letzter" },
    { "orde58Item",          "58-letzter" },
    { "orde59Item",          "59-letzter" },
    { "orde60Item",          "60-letzter" },
    { "orde61Item",          "61-letzter" },
    { "orde62Item",          "62-letzter" },
    { "orde63Item",          "63-letzter" },
    { "orde64Item",          "64-letzter" },
    { "orde65Item",          "65-letzter" },
    { "orde66Item",          "66-letzter" },
    { "orde67Item",          "67-letzter" },
    { "orde68Item",          "68-letzter" },
    { "orde69Item",          "69-letzter" },
    { "orde70Item",          "70-letzter" },
    { "orde71Item",          "71-letzter" },
    { "orde72Item",          "72-letzter" },
    { "orde73Item",          "73-letzter" },
    { "orde74Item",          "74-letzter" },
    { "orde75Item",          "75-letzter" },
    { "orde76Item",          "76-letzter" },
    { "orde77Item",          "77-letzter" },
    { "orde78Item",          "78-letzter" },
    { "orde79Item",          "79-letzter" },
    { "orde80Item",          "80-letzter" },
    { "orde81Item",          "81-letzter" },
    { "orde82Item",          "82-letzter" },
    { "orde83Item",          "83-letzter" },
    { "orde84Item",          "84-letzter" },
    { "orde85Item",          "85-letzter" },
    { "orde86Item",          "86-letzter" },
    { "orde87Item",          "87-letzter" },
    { "orde88Item",          "88-letzter" },
    { "orde89Item",          "89-letzter" },
    { "orde90Item",          "90-letzter" },
    { "orde91Item",          "91-letzter" },
    { "orde92Item",          "92-letzter" },
    { "orde93Item",          "93-letzter" },
    { "orde94Item",          "94-letzter" },
    { "orde95Item",          "95-letzter" },
    { "orde96Item",          "96-letzter" },
    { "orde97Item",          "97-letzter" },
    { "orde98Item",          "98-letzter" },
    { "orde99Item",          "99-letzter" },
    { "orde100Item",          "100-letzter" },
    { "orde101Item",          "101-letzter" },
    { "orde102Item",          "102-letzter" },
    { "orde103Item",          "103-letzter" },
    { "orde104Item",          "104-letzter" },
    { "orde105Item",          "105-letzter" },
    { "orde106Item",          "106-letzter" },
    { "orde107Item",          "107-letzter" },
    { "orde108Item",          "108-letzter" },
    { "orde109Item",          "109-letzter" },
    { "orde110Item",          "110-letzter" },
    { "orde111Item",          "111-letzter" },
    { "orde112Item",          "112-letzter" },
    { "orde113Item",          "113-letzter" },
    { "orde114Item",          "114-letzter" },
    { "orde115Item",          "115-letzter" },
    { "orde116Item",          "116-letzter" },
    { "orde117Item",          "117-letzter" },
    { "orde118Item",          "118-letzter" },
    { "orde119Item",          "119-letzter" },
    { "orde120Item",          "120-letzter" },
    { "orde121Item",          "121-letzter" },
    { "orde122Item",          "122-letzter" },
    { "orde123Item",          "123-letzter" },
    { "orde124Item",          "124-letzter" },
    { "orde125Item",          "125-letzter" },
    { "orde126Item",          "126-letzter" },
    { "orde127Item",          "127-letzter" },
    { "orde128Item",          "128-letzter" },
    { "orde129Item",          "129-letzter" },
    { "orde130Item",          "130-letzter" },
    { "orde131Item",          "131-letzter" },
    { "orde132Item",          "132-letzter" },
    { "orde133Item",          "133-letzter" },
    { "orde134Item",          "134-letzter" },
    { "orde135Item",          "135-letzter" },
    { "orde136Item",          "136-letzter" },
    { "orde137Item",          "137-letzter" },
    { "orde138Item",          "138-letzter" },
    { "orde139Item",          "139-letzter" },
    { "orde140Item",          "140-letzter" },
    { "orde141Item",          "141-letzter" },
    { "orde142Item",          "142-letzter" },
    { "orde143Item",          "143-letzter" },
    { "orde144Item",          "144-letzter" },
    { "orde145Item",          "145-letzter" },
    { "orde146Item",          "146-letzter" },
    { "orde147Item",          "147-letzter" },
    { "orde148Item",          "148-letzter" },
    { "orde149Item",          "149-letzter" },
    { "orde150Item",          "150-letzter" },
    { "orde151Item",          "151-letzter" },
    { "orde152Item",          "152-letzter" },
    { "orde153Item",          "153-letzter" },
    { "orde154Item",          "154-letzter" },
    { "orde155Item",          "155-letzter" },
    { "orde156Item",          "156-letzter" },
    { "orde157Item",          "157-letzter" },
    { "orde158Item",          "158-letzter" },
    { "orde159Item",          "159-letzter" },
    { "orde160Item",          "160-letzter" },
    { "orde161Item",          "161-letzter" },
    { "orde162Item",          "162-letzter" },
    { "orde163Item",          "163-letzter" },
    { "orde164Item",          "164-letzter" },
    { "orde165Item",          "165-letzter" },
    { "orde166Item",          "166-letzter" },
    { "orde167Item",          "167-letzter" },
    { "orde168Item",          "168-letzter" },
    { "orde169Item",          "169-letzter" },
    { "orde170Item",          "170-letzter" },
    { "orde171Item",          "171-letzter" },
    { "orde172Item",          "172-letzter" },
    { "orde173Item",          "173-letzter" },
    { "orde174Item",          "174-letzter" },
    { "orde175Item",          "175-letzter" },
    { "orde176Item",          "176-letzter" },
    { "orde177Item",          "177-letzter" },
    { "orde178Item",          "178-letzter" },
    { "orde179Item",          "179-letzter" },
    { "orde180Item",          "180-letzter" },
    { "orde181Item",          "181-letzter" },
    { "orde182Item",          "182-letzter" },
    { "orde183Item",          "183-letzter" },
    { "orde184Item",          "184-letzter" },
    { "orde185Item",          "185-letzter" },
    { "orde186Item",          "186-letzter" },
    { "orde187Item",          "187-letzter" },
    { "orde188Item",          "188-letzter" },
    { "orde189Item",          "189-letzter" },
    { "orde190Item",          "190-letzter" },
    { "orde191Item",          "191-letzter" },
    { "orde192Item",          "192-letzter" },
    { "orde193Item",          "193-letzter" },
    { "orde194Item",          "194-letzter" },
    { "orde195Item",          "195-letzter" },
    { "orde196Item",          "196-letzter" },
    { "orde197Item",          "197-letzter" },
    { "orde198Item",          "198-letzter" },
    { "orde199Item",          "199-letzter" },
    { "orde200Item",          "200-letzter" },
    { "orde201Item",          "201-letzter" },
    { "orde202Item",          "202-letzter" },
    { "orde203Item",          "203-letzter" },
    { "orde204Item",          "204-letzter" },
    { "orde205Item",          "205-letzter" },
    { "orde206Item",          "206-letzter" },
    { "orde207Item",          "207-letzter" },
    { "orde208Item",          "208-letzter" },
    { "orde209Item",          "209-letzter" },
    { "orde210Item",          "210-letzter" },
    { "orde211Item",          "211-letzter" },
    { "orde212Item",          "212-letzter" },
    { "orde213Item",          "213-letzter" },
    { "orde214Item",          "214-letzter" },
    { "orde215Item",          "215-letzter" },
    { "orde216Item",          "216-letzter" },
    { "orde217Item",          "217-letzter" },
    { "orde218Item",          "218-letzter" },
    { "orde219Item",          "219-letzter" },
    { "orde220Item",          "220-letzter" },
    { "orde221Item",          "221-letzter" },
    { "orde222Item",          "222-letzter" },
    { "orde223Item",          "223-letzter" },
    { "orde224Item",          "224-letzter" },
    { "orde225Item",          "225-letzter" },
    { "orde226Item",          "226-letzter" },
    { "orde227Item",          "227-letzter" },
    { "orde228Item",          "228-letzter" },
    { "orde229Item",          "229-letzter" },
    { "orde230Item",          "230-letzter" },
    { "orde231Item",          "231-letzter" },
    { "orde232Item",          "232-letzter" },
    { "orde233Item",          "233-letzter" },
    { "orde234Item",          "234-letzter" },
    { "orde235Item",          "235-letzter" },
    { "orde236Item",          "236-letzter" },
    { "orde237Item",          "237-letzter" },
    { "orde238Item",          "238-letzter" },
    { "orde239Item",          "239-letzter" },
    { "orde240Item",          "240-letzter" },
    { "orde241Item",          "241-letzter" },
    { "orde242Item",          "242-letzter" },
    { "orde243Item",          "243-letzter" },
    { "orde244Item",          "244-letzter" },
    { "orde245Item",          "245-letzter" },
    { "orde246Item",          "246-letzter" },
    { "orde247Item",          "247-letzter" },
    { "orde248Item",          "248-letzter" },
    { "orde249Item",          "249-letzter" },
    { "orde250Item",          "250-letzter" },
    { "orde251Item",          "251-letzter" },
    { "orde252Item",          "252-letzter" },
    { "orde253Item",          "253-letzter" },
    { "orde254Item",          "254-letzter" },
    { "orde255Item",          "255-letzter" },
    { "orde256Item",          "256-letzter" },
    { "orde257Item",          "257-letzter" },
    { "orde258Item",          "258-letzter" },
    { "orde259Item",          "259-letzter" },
    { "orde260Item",          "260-letzter" },
    { "orde261Item",          "261-letzter" },
    { "orde262Item",          "262-letzter" },
    { "orde263Item",          "263-letzter" },
    { "orde264Item",          "264-letzter" },
    { "orde265Item",          "265-letzter" },
    { "orde266Item",          "266-letzter" },
    { "orde267Item",          "267-letzter" },
    { "orde268Item",          "268-letzter" },
    { "orde269Item",          "269-letzter" },
    { "orde270Item",          "270-letzter" },
    { "orde271Item",          "271-letzter" },
    { "orde272Item",          "272-letzter" },
    { "orde273Item",          "273-letzter" },
    { "orde274Item",          "274-letzter" },
    { "orde275Item",          "275-letzter" },
    { "orde276Item",          "276-letzter" },
    { "orde277Item",          "277-letzter" },
    { "orde278Item",          "278-letzter" },
    { "orde279Item",          "279-letzter" },
    { "orde280Item",          "280-letzter" },
    { "orde281Item",          "281-letzter" },
    { "orde282Item",          "282-letzter" },
    { "orde283Item",          "283-letzter" },
    { "orde284Item",          "284-letzter" },
    { "orde285Item",          "285-letzter" },
    { "orde286Item",          "286-letzter" },
    { "orde287Item",          "287-letzter" },
    { "orde288Item",          "288-letzter" },
    { "orde289Item",          "289-letzter" },
    { "orde290Item",          "290-letzter" },
    { "orde291Item",          "291-letzter" },
    { "orde292Item",          "292-letzter" },
    { "orde293Item",          "293-letzter" },
    { "orde294Item",          "294-letzter" },
    { "orde295Item",          "295-letzter" },
    { "orde296Item",          "296-letzter" },
    { "orde297Item",          "297-letzter" },
    { "orde298Item",          "298-letzter" },
    { "orde299Item",          "299-letzter" },
    { "orde300Item",          "300-letzter" },
    { "orde301Item",          "301-letzter" },
    { "orde302Item",          "302-letzter" },
    { "orde303Item",          "303-letzter" },
    { "orde304Item",          "304-letzter" },
    { "orde305Item",          "305-letzter" },
    { "orde306Item",          "306-letzter" },
    { "orde307Item",          "307-letzter" },
    { "orde308Item",          "308-letzter" },
    { "orde309Item",          "309-letzter" },
    { "orde310Item",          "310-letzter" },
    { "orde311Item",          "311-letzter" },
    { "orde312Item",          "312-letzter" },
    { "orde313Item",          "313-letzter" },
    { "orde314Item",          "314-letzter" },
    { "orde315Item",          "315-letzter" },
    { "orde316Item",          "316-letzter" },
    { "orde317Item",          "317-letzter" },
    { "orde318Item",          "318-letzter" },
    { "orde319Item",          "319-letzter" },
    { "orde320Item",          "320-letzter" },
    { "orde321Item",          "321-letzter" },
    { "orde322Item",          "322-letzter" },
    { "orde323Item",          "323-letzter" },
    { "orde324Item",          "324-letzter" },
    { "orde325Item",          "325-letzter" },
    { "orde326Item",          "326-letzter" },
    { "orde327Item",          "327-letzter" },
    { "orde328Item",          "328-letzter" },
    { "orde329Item",          "329-letzter" },
    { "orde330Item",          "330-letzter" },
    { "orde331Item",          "331-letzter" },
    { "orde332Item",          "332-letzter" },
    { "orde333Item",          "333-letzter" },
    { "orde334Item",          "334-letzter" },
    { "orde335Item",          "335-letzter" },
    { "orde336Item",          "336-letzter" },
    { "orde337Item",          "337-letzter" },
    { "orde338Item",          "338-letzter" },
    { "orde339Item",          "339-letzter" },
    { "orde340Item",          "340-letzter" },
    { "orde341Item",          "341-letzter" },
    { "orde342Item",          "342-letzter" },
    { "orde343Item",          "343-letzter" },
    { "orde344Item",          "344-letzter" },
    { "orde345Item",          "345-letzter" },
    { "orde346Item",          "346-letzter" },
    { "orde347Item",          "347-letzter" },
    { "orde348Item",          "348-letzter" },
    { "orde349Item",          "349-letzter" },
    { "orde350Item",          "350-letzter" },
    { "orde351Item",          "351-letzter" },
    { "orde352Item",          "352-letzter" },
    { "orde353Item",          "353-letzter" },
    { "orde354Item",          "354-letzter" },
    { "orde355Item",          "355-letzter" },
    { "orde356Item",          "356-letzter" },
    { "orde357Item",          "357-letzter" },
    { "orde358Item",          "358-letzter" },
    { "orde359Item",          "359-letzter" },
    { "orde360Item",          "360-letzter" },
    { "orde361Item",          "361-letzter" },
    { "orde362Item",          "362-letzter" },
    { "orde363Item",          "363-letzter" },
    { "orde364Item",          "364-letzter" },
    { "orde365Item",          "365-letzter" },
    { "orde366Item",          "366-letzter" },
    { "orde367Item",          "367-letzter" },
    { "orde368Item",          "368-letzter" },
    { "orde369Item",          "369-letzter" },
    { "orde370Item",          "370-letzter" },
    { "orde371Item",          "371-letzter" },
    { "orde372Item",          "372-letzter" },
    { "orde373Item",          "373-letzter" },
    { "orde374Item",          "374-letzter" },
    { "orde375Item",          "375-letzter" },
    { "orde376Item",          "376-letzter" },
    { "orde377Item",          "377-letzter" },
    { "orde378Item",          "378-letzter" },
    { "orde379Item",          "379-letzter" },
    { "orde380Item",          "380-letzter" },
    { "orde381Item",          "381-letzter" },
    { "orde382Item",          "382-letzter" },
    { "orde383Item",          "383-letzter" },
    { "orde384Item",          "384-letzter" },
    { "orde385Item",          "385-letzter" },
    { "orde386Item",          "386-letzter" },
    { "orde387Item",          "387-letzter" },
    { "orde388Item",          "388-letzter" },
    { "orde389Item",          "389-letzter" },
    { "orde390Item",          "390-letzter" },
    { "orde391Item",          "391-letzter" },
    { "orde392Item",          "392-letzter" },
    { "orde393Item",          "393-letzter" },
    { "orde394Item",          "394-letzter" },
    { "orde395Item",          "395-letzter" },
    { "orde396Item",          "396-letzter" },
    { "orde397Item",          "397-letzter" },
    { "orde398Item",          "398-letzter" },
    { "orde399Item",          "399-letzter" },
    { "orde400Item",          "400-letzter" },
    { "orde401Item",          "401-letzter" },
    { "orde402Item",          "402-letzter" },
    { "orde403Item",          "403-letzter" },
    { "orde404Item",          "404-letzter" },
    { "orde405Item",          "405-letzter" },
    { "orde406Item",          "406-letzter" },
    { "orde407Item",          "407-letzter" },
    { "orde408Item",          "408-letzter" },
    { "orde409Item",          "409-letzter" },
    { "orde410Item",          "410-letzter" },
    { "orde411Item",          "411-letzter" },
    { "orde412Item",          "412-letzter" },
    { "orde413Item",          "413-letzter" },
    { "orde414Item",          "414-letzter" },
    { "orde415Item",          "415-letzter" },
    { "orde416Item",          "416-letzter" },
    { "orde417Item",          "417-letzter" },
    { "orde418Item",          "418-letzter" },
    { "orde419Item",          "419-letzter" },
    { "orde420Item",          "420-letzter" },
    { "orde421Item",          "421-letzter" },
    { "orde422Item",          "422-letzter" },
    { "orde423Item",          "423-letzter" },
    { "orde424Item",          "424-letzter" },
    { "orde425Item",          "425-letzter" },
    { "orde426Item",          "426-letzter" },
    { "orde427Item",          "427-letzter" },
    { "orde428Item",          "428-letzter" },
    { "orde429Item",          "429-letzter" },
    { "orde430Item",          "430-letzter" },
    { "orde431Item",          "431-letzter" },
    { "orde432Item",          "432-letzter" },
    { "orde433Item",          "433-letzter" },
    { "orde434Item",          "434-letzter" },
    { "orde435Item",          "435-letzter" },
    { "orde436Item",          "436-letzter" },
    { "orde437Item",          "437-letzter" },
    { "orde438Item",          "438-letzter" },
    { "orde439Item",          "439-letzter" },
    { "orde440Item",          "440-letzter" },
    { "orde441Item",          "441-letzter" },
    { "orde442Item",          "442-letzter" },
    { "orde443Item",          "443-letzter" },
    { "orde444Item",          "444-letzter" },
    { "orde445Item",          "445-letzter" },
    { "orde446Item",          "446-letzter" },
    { "orde447Item",          "447-letzter" },
    { "orde448Item",          "448-letzter" },
    { "orde449Item",          "449-letzter" },
    { "orde450Item",          "450-letzter" },
    { "orde451Item",          "451-letzter" },
    { "orde452Item",          "452-letzter" },
    { "orde453Item",          "453-letzter" },
    { "orde454Item",          "454-letzter" },
    { "orde455Item",          "455-letzter" },
    { "orde456Item",          "456-letzter" },
    { "orde457Item",          "457-letzter" },
    { "orde458Item",          "458-letzter" },
    { "orde459Item",          "459-letzter" },
    { "orde460Item",          "460-letzter" },
    { "orde461Item",          "461-letzter" },
    { "orde462Item",          "462-letzter" },
    { "orde463Item",          "463-letzter" },
    { "orde464Item",          "464-letzter" },
    { "orde465Item",          "465-letzter" },
    { "orde466Item",          "466-letzter" },
    { "orde467Item",          "467-letzter" },
    { "orde468Item",          "468-letzter" },
    { "orde469Item",          "469-letzter" },
    { "orde470Item",          "470-letzter" },
    { "orde471Item",          "471-letzter" },
    { "orde472Item",          "472-letzter" },
    { "orde473Item",          "473-letzter" },
    { "orde474Item",          "474-letzter" },
    { "orde475Item",          "475-letzter" },
    { "orde476Item",          "476-letzter" },
    { "orde477Item",          "477-letzter" },
    { "orde478Item",          "478-letzter" },
    { "orde479Item",          "479-letzter" },
    { "orde480Item",          "480-letzter" },
    { "orde481Item",          "481-letzter" },
    { "orde482Item",          "482-letzter" },
    { "orde483Item",          "483-letzter" },
    { "orde484Item",          "484-letzter" },
    { "orde485Item",          "485-letzter" },
    { "orde486Item",          "486-letzter" },
    { "orde487Item",          "487-letzter" },
    { "orde488Item",          "488-letzter" },
    { "orde489Item",          "489-letzter" },
    { "orde490Item",          "490-letzter" },
    { "orde491Item",          "491-letzter" },
    { "orde492Item",          "492-letzter" },
    { "orde493Item",          "493-letzter" },
    { "orde494Item",          "494-letzter" },
    { "orde495Item",          "495-letzter" },
    { "orde496Item",          "496-letzter" },
    { "orde497Item",          "497-letzter" },
    { "orde498Item",          "498-letzter" },
    { "orde499Item",          "499-letzter" },
    { "orde500Item",          "500-letzter" },
    { "orde501Item",          "501-letzter" },
    { "orde502Item",          "502-letzter" },
    { "orde503Item",          "503-letzter" },
    { "orde504Item",          "504-letzter" },
    { "orde505Item",          "505-letzter" },
    { "orde506Item",          "506-letzter" },
    { "orde507Item",          "507-letzter" },
    { "orde508Item",          "508-letzter" },
    { "orde509Item",          "509-letzter" },
    { "orde510Item",          "510-letzter" },
    { "orde511Item",          "511-letzter" },
    { "orde512Item",          "512-letzter" },
    { "orde513Item",          "513-letzter" },
    { "orde514Item",          "514-letzter" },
    { "orde515Item",          "515-letzter" },
    { "orde516Item",          "516-letzter" },
    { "orde517Item",          "517-letzter" },
    { "orde518Item",          "518-letzter" },
    { "orde519Item",          "519-letzter" },
    { "orde520Item",          "520-letzter" },
    { "orde521Item",          "521-letzter" },
    { "orde522Item",          "522-letzter" },
    { "orde523Item",          "523-letzter" },
    { "orde524Item",          "524-letzter" },
    { "orde525Item",          "525-letzter" },
    { "orde526Item",          "526-letzter" },
    { "orde527Item",          "527-letzter" },
    { "orde528Item",          "528-letzter" },
    { "orde529Item",          "529-letzter" },
    { "orde530Item",          "530-letzter" },
    { "orde531Item",          "531-letzter" },
    { "orde532Item",          "532-letzter" },
    { "orde533Item",          "533-letzter" },
    { "orde534Item",          "534-letzter" },
    { "orde535Item",          "535-letzter" },
    { "orde536Item",          "536-letzter" },
    { "orde537Item",          "537-letzter" },
    { "orde538Item",          "538-letzter" },
    { "orde539Item",          "539-letzter" },
    { "orde540Item",          "540-letzter" },
    { "orde541Item",          "541-letzter" },
    { "orde542Item",          "542-letzter" },
    { "orde543Item",          "543-letzter" },
    { "orde544Item",          "544-letzter" },
    { "orde545Item",          "545-letzter" },
    { "orde546Item",          "546-letzter" },
    { "orde547Item",          "547-letzter" },
    { "orde548Item",          "548-letzter" },
    { "orde549Item",          "549-letzter" },
    { "orde550Item",          "550-letzter" },
    { "orde551Item",          "551-letzter" },
    { "orde552Item",          "552-letzter" },
    { "orde553Item",          "553-letzter" },
    { "orde554Item",          "554-letzter" },
    { "orde555Item",          "555-letzter" },
    { "orde556Item",          "556-letzter" },
    { "orde557Item",          "557-letzter" },
    { "orde558Item",          "558-letzter" },
    { "orde559Item",          "559-letzter" },
    { "orde560Item",          "560-letzter" },
    { "orde561Item",          "561-letzter" },
    { "orde562Item",          "562-letzter" },
    { "orde563Item",          "563-letzter" },
    { "orde564Item",          "564-letzter" },
    { "orde565Item",          "565-letzter" },
    { "orde566Item",          "566-letzter" },
    { "orde567Item",          "567-letzter" },
    { "orde568Item",          "568-letzter" },
    { "orde569Item",          "569-letzter" },
    { "orde570Item",          "570-letzter" },
    { "orde571Item",          "571-letzter" },
    { "orde572Item",          "572-letzter" },
    { "orde573Item",          "573-letzter" },
    { "orde574Item",          "574-letzter" },
    { "orde575Item",          "575-letzter" },
    { "orde576Item",          "576-letzter" },
    { "orde577Item",          "577-letzter" },
    { "orde578Item",          "578-letzter" },
    { "orde579Item",          "579-letzter" },
    { "orde580Item",          "580-letzter" },
    { "orde581Item",          "581-letzter" },
    { "orde582Item",          "582-letzter" },
    { "orde583Item",          "583-letzter" },
    { "orde584Item",          "584-letzter" },
    { "orde585Item",          "585-letzter" },
    { "orde586Item",          "586-letzter" },
    { "orde587Item",          "587-letzter" },
    { "orde588Item",          "588-letzter" },
    { "orde589Item",          "589-letzter" },
    { "orde590Item",          "590-letzter" },
    { "orde591Item",          "591-letzter" },
    { "orde592Item",          "592-letzter" },
    { "orde593Item",          "593-letzter" },
    { "orde594Item",          "594-letzter" },
    { "orde595Item",          "595-letzter" },
    { "orde596Item",          "596-letzter" },
    { "orde597Item",          "597-letzter" },
    { "orde598Item",          "598-letzter" },
    { "orde599Item",          "599-letzter" },
    { "orde600Item",          "600-letzter" },
    { "orde601Item",          "601-letzter" },
    { "orde602Item",          "602-letzter" },
    { "orde603Item",          "603-letzter" },
    { "orde604Item",          "604-letzter" },
    { "orde605Item",          "605-letzter" },
    { "orde606Item",          "606-letzter" },
    { "orde607Item",          "607-letzter" },
    { "orde608Item",          "608-letzter" },
    { "orde609Item",          "609-letzter" },
    { "orde610Item",          "610-letzter" },
    { "orde611Item",          "611-letzter" },
    { "orde612Item",          "612-letzter" },
    { "orde613Item",          "613-letzter" },
    { "orde614Item",          "614-letzter" },
    { "orde615Item",          "615-letzter" },
    { "orde616Item",          "616-letzter" },
    { "orde617Item",          "617-letzter" },
    { "orde618Item",          "618-letzter" },
    { "orde619Item",          "619-letzter" },
    { "orde620Item",          "620-letzter" },
    { "orde621Item",          "621-letzter" },
    { "orde622Item",          "622-letzter" },
    { "orde623Item",          "623-letzter" },
    { "orde624Item",          "624-letzter" },
    { "orde625Item",          "625-letzter" },
    { "orde626Item",          "626-letzter" },
    { "orde627Item",          "627-letzter" },
    { "orde628Item",          "628-letzter" },
    { "orde629Item",          "629-letzter" },
    { "orde630Item",          "630-letzter" },
    { "orde631Item",          "631-letzter" },
    { "orde632Item",          "632-letzter" },
    { "orde633Item",          "633-letzter" },
    { "orde634Item",          "634-letzter" },
    { "orde635Item",          "635-letzter" },
    { "orde636Item",          "636-letzter" },
    { "orde637Item",          "637-letzter" },
    { "orde638Item",          "638-letzter" },
    { "orde639Item",          "639-letzter" },
    { "orde640Item",          "640-letzter" },
    { "orde641Item",          "641-letzter" },
    { "orde642Item",          "642-letzter" },
    { "orde643Item",          "643-letzter" },
    { "orde644Item",          "644-letzter" },
    { "orde645Item",          "645-letzter" },
    { "orde646Item",          "646-letzter" },
    { "orde647Item",          "647-letzter" },
    { "orde648Item",          "648-letzter" },
    { "orde649Item",          "649-letzter" },
    { "orde650Item",          "650-letzter" },
    { "orde651Item",          "651-letzter" },
    { "orde652Item",          "652-letzter" },
    { "orde653Item",          "653-letzter" },
    { "orde654Item",          "654-letzter" },
    { "orde655Item",          "655-letzter" },
    { "orde656Item",          "656-letzter" },
    { "orde657Item",          "657-letzter" },
    { "orde658Item",          "658-letzter" },
    { "orde659Item",          "659-letzter" },
    { "orde660Item",          "660-letzter" },
    { "orde661Item",          "661-letzter" },
    { "orde662Item",          "662-letzter" },
    { "orde663Item",          "663-letzter" },
    { "orde664Item",          "664-letzter" },
    { "orde665Item",          "665-letzter" },
    { "orde666Item",          "666-letzter" },
    { "orde667Item",          "667-letzter" },
    { "orde668Item",          "668-letzter" },
    { "orde669Item",          "669-letzter" },
    { "orde670Item",          "670-letzter" },
    { "orde671Item",          "671-letzter" },
    { "orde672Item",          "672-letzter" },
    { "orde673Item",          "673-letzter" },
    { "orde674Item",          "674-letzter" },
    { "orde675Item",          "675-letzter" },
    { "orde676Item",          "676-letzter" },
    { "orde677Item",          "677-letzter" },
    { "orde678Item",          "678-letzter" },
    { "orde679Item",          "679-letzter" },
    { "orde680Item",          "680-letzter" },
    { "orde681Item",          "681-letzter" },
    { "orde682Item",          "682-letzter" },
    { "orde683Item",          "683-letzter" },
    { "orde684Item",          "684-letzter" },
    { "orde685Item",          "685-letzter" },
    { "orde686Item",          "686-letzter" },
    { "orde687Item",          "687-letzter" },
    { "orde688Item",          "688-letzter" },
    { "orde689Item",          "689-letzter" },
    { "orde690Item",          "690-letzter" },
    { "orde691Item",          "691-letzter" },
    { "orde692Item",          "692-letzter" },
    { "orde693Item",          "693-letzter" },
    { "orde694Item",          "694-letzter" },
    { "orde695Item",          "695-letzter" },
    { "orde696Item",          "696-letzter" },
    { "orde697Item",          "697-letzter" },
    { "orde698Item",          "698-letzter" },
    { "orde699Item",          "699-letzter" },
    { "orde700Item",          "700-letzter" },
    { "orde701Item",          "701-letzter" },
    { "orde702Item",          "702-letzter" },
    { "orde703Item",          "703-letzter" },
    { "orde704Item",          "704-letzter" },
    { "orde705Item",          "705-letzter" },
    { "orde706Item",          "706-letzter" },
    { "orde707Item",          "707-letzter" },
    { "orde708Item",          "708-letzter" },
    { "orde709Item",          "709-letzter" },
    { "orde710Item",          "710-letzter" },
    { "orde711Item",          "711-letzter" },
    { "orde712Item",          "712-letzter" },
    { "orde713Item",          "713-letzter" },
    { "orde714Item",          "714-letzter" },
    { "orde715Item",          "715-letzter" },
    { "orde716Item",          "716-letzter" },
    { "orde717Item",          "717-letzter" },
    { "orde718Item",          "718-letzter" },
    { "orde719Item",          "719-letzter" },
    { "orde720Item",          "720-letzter" },
    { "orde721Item",          "721-letzter" },
    { "orde722Item",          "722-letzter" },
    { "orde723Item",          "723-letzter" },
    { "orde724Item",          "724-letzter" },
    { "orde725Item",          "725-letzter" },
    { "orde726Item",          "726-letzter" },
    { "orde727Item",          "727-letzter" },
    { "orde728Item",          "728-letzter" },
    { "orde729Item",          "729-letzter" },
    { "orde730Item",          "730-letzter" },
    { "orde731Item",          "731-letzter" },
    { "orde732Item",          "732-letzter" },
    { "orde733Item",          "733-letzter" },
    { "orde734Item",          "734-letzter" },
    { "orde735Item",          "735-letzter" },
    { "orde736Item",          "736-letzter" },
    { "orde737Item",          "737-letzter" },
    { "orde738Item",          "738-letzter" },
    { "orde739Item",          "739-letzter" },
    { "orde740Item",          "740-letzter" },
    { "orde741Item",          "741-letzter" },
    { "orde742Item",          "742-letzter" },
    { "orde743Item",          "743-letzter" },
    { "orde744Item",          "744-letzter" },
    { "orde745Item",          "745-letzter" },
    { "orde746Item",          "746-letzter" },
    { "orde747Item",          "747-letzter" },
    { "orde748Item",          "748-letzter" },
    { "orde749Item",          "749-letzter" },
    { "orde750Item",          "750-letzter" },
    { "orde751Item",          "751-letzter" },
    { "orde752Item",          "752-letzter" },
    { "orde753Item",          "753-letzter" },
    { "orde754Item",          "754-letzter" },
    { "orde755Item",          "755-letzter" },
    { "orde756Item",          "756-letzter" },
    { "orde757Item",          "757-letzter" },
    { "orde758Item",          "758-letzter" },
    { "orde759Item",          "759-letzter" },
    { "orde760Item",          "760-letzter" },
    { "orde761Item",          "761-letzter" },
    { "orde762Item",          "762-letzter" },
    { "orde763Item",          "763-letzter" },
    { "orde764Item",          "764-letzter" },
    { "orde765Item",          "765-letzter" },
    { "orde766Item",          "766-letzter" },
    { "orde767Item",          "767-letzter" },
    { "orde768Item",          "768-letzter" },
    { "orde769Item",          "769-letzter" },
    { "orde770Item",          "770-letzter" },
    { "orde771Item",          "771-letzter" },
    { "orde772Item",          "772-letzter" },
    { "orde773Item",          "773-letzter" },
    { "orde774Item",          "774-letzter" },
    { "orde775Item",          "775-letzter" },
    { "orde776Item",          "776-letzter" },
    { "orde777Item",          "777-letzter" },
    { "orde778Item",          "778-letzter" },
    { "orde779Item",          "779-letzter" },
    { "orde780Item",          "780-letzter" },
    { "orde781Item",          "781-letzter" },
    { "orde782Item",          "782-letzter" },
    { "orde783Item",          "783-letzter" },
    { "orde784Item",          "784-letzter" },
    { "orde785Item",          "785-letzter" },
    { "orde786Item",          "786-letzter" },
    { "orde787Item",          "787-letzter" },
    { "orde788Item",          "788-letzter" },
    { "orde789Item",          "789-letzter" },
    { "orde790Item",          "790-letzter" },
    { "orde791Item",          "791-letzter" },
    { "orde792Item",          "792-letzter" },
    { "orde793Item",          "793-letzter" },
    { "orde794Item",          "794-letzter" },
    { "orde795Item",          "795-letzter" },
    { "orde796Item",          "796-letzter" },
    { "orde797Item",          "797-letzter" },
    { "orde798Item",          "798-letzter" },
    { "orde799Item",          "799-letzter" },
    { "orde800Item",          "800-letzter" },
    { "orde801Item",          "801-letzter" },
    { "orde802Item",          "802-letzter" },
    { "orde803Item",          "803-letzter" },
    { "orde804Item",          "804-letzter" },
    { "orde805Item",          "805-letzter" },
    { "orde806Item",          "806-letzter" },
    { "orde807Item",          "807-letzter" },
    { "orde808Item",          "808-letzter" },
    { "orde809Item",          "809-letzter" },
    { "orde810Item",          "810-letzter" },
    { "orde811Item",          "811-letzter" },
    { "orde812Item",          "812-letzter" },
    { "orde813Item",          "813-letzter" },
    { "orde814Item",          "814-letzter" },
    { "orde815Item",          "815-letzter" },
    { "orde816Item",          "816-letzter" },
    { "orde817Item",          "817-letzter" },
    { "orde818Item",          "818-letzter" },
    { "orde819Item",          "819-letzter" },
    { "orde820Item",          "820-letzter" },
    { "orde821Item",          "821-letzter" },
    { "orde822Item",          "822-letzter" },
    { "orde823Item",          "823-letzter" },
    { "orde824Item",          "824-letzter" },
    { "orde825Item",          "825-letzter" },
    { "orde826Item",          "826-letzter" },
    { "orde827Item",          "827-letzter" },
    { "orde828Item",          "828-letzter" },
    { "orde829Item",          "829-letzter" },
    { "orde830Item",          "830-letzter" },
    { "orde831Item",          "831-letzter" },
    { "orde832Item",          "832-letzter" },
    { "orde833Item",          "833-letzter" },
    { "orde834Item",          "834-letzter" },
    { "orde835Item",          "835-letzter" },
    { "orde836Item",          "836-letzter" },
    { "orde837Item",          "837-letzter" },
    { "orde838Item",          "838-letzter" },
    { "orde839Item",          "839-letzter" },
    { "orde840Item",          "840-letzter" },
    { "orde841Item",          "841-letzter" },
    { "orde842Item",          "842-letzter" },
    { "orde843Item",          "843-letzter" },
    { "orde844Item",          "844-letzter" },
    { "orde845Item",          "845-letzter" },
    { "orde846Item",          "846-letzter" },
    { "orde847Item",          "847-letzter" },
    { "orde848Item",          "848-letzter" },
    { "orde849Item",          "849-letzter" },
    { "orde850Item",          "850-letzter" },
    { "orde851Item",          "851-letzter" },
    { "orde852Item",          "852-letzter" },
    { "orde853Item",          "853-letzter" },
    { "orde854Item",          "854-letzter" },
    { "orde855Item",          "855-letzter" },
    { "orde856Item",          "856-letzter" },
    { "orde857Item",          "857-letzter" },
    { "orde858Item",          "858-letzter" },
    { "orde859Item",          "859-letzter" },
    { "orde860Item",          "860-letzter" },
    { "orde861Item",          "861-letzter" },
    { "orde862Item",          "862-letzter" },
    { "orde863Item",          "863-letzter" },
    { "orde864Item",          "864-letzter" },
    { "orde865Item",          "865-letzter" },
    { "orde866Item",          "866-letzter" },
    { "orde867Item",          "867-letzter" },
    { "orde868Item",          "868-letzter" },
    { "orde869Item",          "869-letzter" },
    { "orde870Item",          "870-letzter" },
    { "orde871Item",          "871-letzter" },
    { "orde872Item",          "872-letzter" },
    { "orde873Item",          "873-letzter" },
    { "orde874Item",          "874-letzter" },
    { "orde875Item",          "875-letzter" },
    { "orde876Item",          "876-letzter" },
    { "orde877Item",          "877-letzter" },
    { "orde878Item",          "878-letzter" },
    { "orde879Item",          "879-letzter" },
    { "orde880Item",          "880-letzter" },
    { "orde881Item",          "881-letzter" },
    { "orde882Item",          "882-letzter" },
    { "orde883Item",          "883-letzter" },
    { "orde884Item",          "884-letzter" },
    { "orde885Item",          "885-letzter" },
    { "orde886Item",          "886-letzter" },
    { "orde887Item",          "887-letzter" },
    { "orde888Item",          "888-letzter" },
    { "orde889Item",          "889-letzter" },
    { "orde890Item",          "890-letzter" },
    { "orde891Item",          "891-letzter" },
    { "orde892Item",          "892-letzter" },
    { "orde893Item",          "893-letzter" },
    { "orde894Item",          "894-letzter" },
    { "orde895Item",          "895-letzter" },
    { "orde896Item",          "896-letzter" },
    { "orde897Item",          "897-letzter" },
    { "orde898Item",          "898-letzter" },
    { "orde899Item",          "899-letzter" },
    { "orde900Item",          "900-letzter" },
    { "orde901Item",          "901-letzter" },
    { "orde902Item",          "902-letzter" },
    { "orde903Item",          "903-letzter" },
    { "orde904Item",          "904-letzter" },
    { "orde905Item",          "905-letzter" },
    { "orde906Item",          "906-letzter" },
    { "orde907Item",          "907-letzter" },
    { "orde908Item",          "908-letzter" },
    { "orde909Item",          "909-letzter" },
    { "orde910Item",          "910-letzter" },
    { "orde911Item",          "911-letzter" },
    { "orde912Item",          "912-letzter" },
    { "orde913Item",          "913-letzter" },
    { "orde914Item",          "914-letzter" },
    { "orde915Item",          "915-letzter" },
    { "orde916Item",          "916-letzter" },
    { "orde917Item",          "917-letzter" },
    { "orde918Item",          "918-letzter" },
    { "orde919Item",          "919-letzter" },
    { "orde920Item",          "920-letzter" },
    { "orde921Item",          "921-letzter" },
    { "orde922Item",          "922-letzter" },
    { "orde923Item",          "923-letzter" },
    { "orde924Item",          "924-letzter" },
    { "orde925Item",          "925-letzter" },
    { "orde926Item",          "926-letzter" },
    { "orde927Item",          "927-letzter" },
    { "orde928Item",          "928-letzter" },
    { "orde929Item",          "929-letzter" },
    { "orde930Item",          "930-letzter" },
    { "orde931Item",          "931-letzter" },
    { "orde932Item",          "932-letzter" },
    { "orde933Item",          "933-letzter" },
    { "orde934Item",          "934-letzter" },
    { "orde935Item",          "935-letzter" },
    { "orde936Item",          "936-letzter" },
    { "orde937Item",          "937-letzter" },
    { "orde938Item",          "938-letzter" },
    { "orde939Item",          "939-letzter" },
    { "orde940Item",          "940-letzter" },
    { "orde941Item",          "941-letzter" },
    { "orde942Item",          "942-letzter" },
    { "orde943Item",          "943-letzter" },
    { "orde944Item",          "944-letzter" },
    { "orde945Item",          "945-letzter" },
    { "orde946Item",          "946-letzter" },
    { "orde947Item",          "947-letzter" },
    { "orde948Item",          "948-letzter" },
    { "orde949Item",          "949-letzter" },
    { "orde950Item",          "950-letzter" },
    { "orde951Item",          "951-letzter" },
    { "orde952Item",          "952-letzter" },
    { "orde953Item",          "953-letzter" },
    { "orde954Item",          "954-letzter" },
    { "orde955Item",          "955-letzter" },
    { "orde956Item",          "956-letzter" },
    { "orde957Item",          "957-letzter" },
    { "orde958Item",          "958-letzter" },
    { "orde959Item",          "959-letzter" },
    { "orde960Item",          "960-letzter" },
    { "orde961Item",          "961-letzter" },
    { "orde962Item",          "962-letzter" },
    { "orde963Item",          "963-letzter" },
    { "orde964Item",          "964-letzter" },
    { "orde965Item",          "965-letzter" },
    { "orde966Item",          "966-letzter" },
    { "orde967Item",          "967-letzter" },
    { "orde968Item",          "968-letzter" },
    { "orde969Item",          "969-letzter" },
    { "orde970Item",          "970-letzter" },
    { "orde971Item",          "971-letzter" },
    { "orde972Item",          "972-letzter" },
    { "orde973Item",          "973-letzter" },
    { "orde974Item",          "974-letzter" },
    { "orde975Item",          "975-letzter" },
    { "orde976Item",          "976-letzter" },
    { "orde977Item",          "977-letzter" },
    { "orde978Item",          "978-letzter" },
    { "orde979Item",          "979-letzter" },
    { "orde980Item",          "980-letzter" },
    { "orde981Item",          "981-letzter" },
    { "orde982Item",          "982-letzter" },
    { "orde983Item",          "983-letzter" },
    { "orde984Item",          "984-letzter" },
    { "orde985Item",          "985-letzter" },
    { "orde986Item",          "986-letzter" },
    { "orde987Item",          "987-letzter" },
    { "orde988Item",          "988-letzter" },
    { "orde989Item",          "989-letzter" },
    { "orde990Item",          "990-letzter" },
    { "orde991Item",          "991-letzter" },
    { "orde992Item",          "992-letzter" },
    { "orde993Item",          "993-letzter" },
    { "orde994Item",          "994-letzter" },
    { "orde995Item",          "995-letzter" },
    { "orde996Item",          "996-letzter" },
    { "orde997Item",          "997-letzter" },
    { "orde998Item",          "998-letzter" },
    { "orde999Item",          "999-letzter" },

    { "of_dayItem",         "{0} von {1} Tag" },
    { "hourDayItem",        "{0}, Tag {1}" },

    { "standardItem",       "Standard" },
    { "specificDateItem",   "Spezifisches Datum" },

// Status values

       { "Waiting.STATUS", "Wartet" },
       { "Ready.STATUS", "Bereit" },
       { "Successful.STATUS", "Erfolgreich" },
       { "Error.STATUS", "Fehler" },
       { "Cancelled.STATUS", "Abgebrochen" },
        { "Interrupted.STATUS", "Unterbrochen" },
       { "Running.STATUS", "Aktiv" },
       { "Undecided.STATUS", "Unbestimmt" },
       { "Failed.STATUS", "Fehlgeschlagen" },
       { "Held.STATUS", "Angehalten" },
       { "Started.STATUS", "Aktiv" },
       { "Completed.STATUS", "Erfolgreich" },
       { "Deleted.STATUS", "Abgebrochen" },
       { "Blocked.STATUS", "Blockiert" },
       { "Ok.STATUS", "OK" },
       { "Available.STATUS", "Verf\u00fcgbar" },
       { "Unavailable.STATUS", "Nicht verf\u00fcgbar" },
       { "Satisfied.STATUS", "Erf\u00fcllt" },
       { "NotSatisfied.STATUS", "Nicht erf\u00fcllt" },
       { "UndecidedStatus", "Unbekannt" },
       { "AvailableStatus", "Verf\u00fcgbar" },
       { "UnavailableStatus", "Nicht verf\u00fcgbar" },

// About dialog information

   { "About", "Informationen zu Tivoli Job Scheduling Console" },
   { "TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version + "\nLizenziertes Material - Eigentum der IBM \nProgrammnummer: 5697-WSZ, 5698-WSH" },
    { "TextAbout2", "(C) Copyright IBM Corp. 1998,2003.\nAlle Rechte vorbehalten.\n   \nTivoli und IBM sind eingetragene Marken oder Marken \nder International Business Machines Corporation in den USA und anderen L\u00e4ndern.\n   \nJava und alle auf Java basierenden Marken sind Marken von Sun Microsystems,\nInc. \n\n" },


 // Mnemonics
        { "Properties_SELECTED_MNEMONIC", "M" },
        { "NewJobStream_SELECTED_MNEMONIC", "J" },
        { "NewWorkstation_SELECTED_MNEMONIC", "W" },
        { "NewResAvail_SELECTED_MNEMONIC", "R" },
        { "CreateDatabaseList_SELECTED_MNEMONIC", "D" },
        { "CreatePlanList_SELECTED_MNEMONIC", "l" },
        { "QueryGroup_SELECTED_MNEMONIC", "A" },
        { "QueryCommonGroup_SELECTED_MNEMONIC", "l" },
        { "Delete_SELECTED_MNEMONIC", "c" },
        { "Open_SELECTED_MNEMONIC", "f" },
        { "Detach_SELECTED_MNEMONIC", "h" },
        { "Attach_SELECTED_MNEMONIC", "A" },
        { "QueryJobStreams_SELECTED_MNEMONIC", "s" },
        { "QueryWorkstations_SELECTED_MNEMONIC", "k" },
        { "QueryResources_SELECTED_MNEMONIC", "o" },
        { "QueryPlan_SELECTED_MNEMONIC", "b" },
        { "QueryJobsPlan_SELECTED_MNEMONIC", "n" },
        { "QueryWorkstationsPlan_SELECTED_MNEMONIC", "t" },
        { "QueryResourcesPlan_SELECTED_MNEMONIC", "e" },
        { "Refresh_SELECTED_MNEMONIC", "l" },
        { "StopLoading_SELECTED_MNEMONIC", "L" },
        { "SubmitJobStream_SELECTED_MNEMONIC", "b" },
        { "SetSymphony_SELECTED_MNEMONIC", "y" },
        { "RestoreSymphony_SELECTED_MNEMONIC", "w" },
        { "GRAPH_VIEW_MNEMONIC", "G" },
        { "GANTT_VIEW_MNEMONIC", "T"  },
        { "RUNCYCLE_VIEW_MNEMONIC", "L" },
        { "Layout_MNEMONIC", "O" },
        { "MoveUP_Menu", "Job nach oben versetzen" },
        { "MoveUP_Mnemonic", "o" },
        { "MoveDOWN_Menu", "Job nach unten versetzen" },
        { "MoveDOWN_Mnemonic", "u" },
       { "GoToFirst_Menu", "Gehe zum Anfang" },
        { "GoToFirst_Mnemonic", "A" },
        { "GoToDay_Menu", "Gehe zu Tag..." },
        { "GoToDay_Mnemonic", "T" },
        { "Properties.MENU_ITEM_BAR", "Merkmale..." },
        { "Copy.MENU_ITEM_BAR",  "Kopieren" },
        { "CutMenuItem_BAR", "L\u00f6schen" },
        { "UndoCutMenuItem_BAR", "L\u00f6schen widerrufen" },
        { "PasteMenuItem_BAR", "Einf\u00fcgen" },
// Welcome Panel String
    { "Welcome", "Willkommen!" },
    { "titleLabel", "Willkommen bei Job Scheduling Console." },
    { "subTitleLabel", "Sie k\u00f6nnen mit Job Scheduling Console selbstst\u00e4ndig oder mit Online-Unterst\u00fctzung arbeiten." },
    { "subSubTitleLabel", " Welche Aktion m\u00f6chten Sie ausf\u00fchren?" },
    { "stringLabelTop", "  Einen Lerntext \u00f6ffnen, um durch die erforderlichen ersten Schritte gef\u00fchrt zu werden" },
    { "stringLabelCenter", "  Eine Liste mit Tasks anzeigen, deren Ausf\u00fchrung in Einzelschritten erkl\u00e4rt wird" },
    { "stringLabelBotton", "  Dieses Fenster verlassen und selbstst\u00e4ndig arbeiten." },
    { "checkBox", "     Dieses Fenster nicht erneut anzeigen." },

// Properties panels
  { "GroupBox_1", "" },
  { "GroupBox_2", "" },
  { "true.CHECK.PROPEDIT", "" },
  { "false.CHECK.PROPEDIT", "" },
  { "edit.TEXTAREA.PROPEDIT", "Bearbeiten..." },
  { "True", "Ja" },
  { "False", "Nein" },
  { "IgnoreOption", "Ignorieren" },
  { "Yes", "Ja" },
  { "No", "Nein" },
  { "UseDefault", "Standardwert verwenden" },

  { "WorkstationEditorTitle", "Merkmale - Workstation in Datenbank" },
  { "WorkstationInstanceEditorTitle", "Merkmale - Workstation in Plan" },

  { "WorkstationNameText", "Name" },
  { "WorkstationTypeText", "Typ" },
  { "WorkstationStatusText", "Status" },
  { "WorkstationOnPlanEditorTitle", "Status der Workstations" },
  { "WorkstationInstanceAvailabilityIntervalsTab", "Verf\u00fcgbarkeitsintervalle"},

  { "Explanation", "Erkl\u00e4rung: " },
 { "UserResponse", "Bedieneraktion: " },
  { "See", "Siehe: " },

 { "Yes_mnemonic", "J" },
 { "No_mnemonic", "N" },
 { "Details", "Details..." },

 { "Cancel", "Abbrechen" },
 { "Cancel_mnemonic", "A" },
 { "Ok", "OK" },
 { "Ok_mnemonic", "O" },
 { "LineDetails", "Details" },

 { "Title.TITLE", "Tivoli Job Scheduling - Nachricht" },

 { "ScheduledJobs.TITLE",      "Terminierte {0}" },
 { "JobInstances.NAME",        "Jobinstanzen" },
 { "JobStreamInstances.NAME",  "Jobstrominstanzen" },
 { "ColumnDefinition.TITLE",   "Spaltendefinition" },
 { "ColumnList.TITLE",         "Spaltenliste" },
 { "JobStreamColumnList.TITLE","Jobstromtabelle" },
 { "JobColumnList.TITLE",      "Jobtabelle" },
 { "DependencyColumnList.TITLE","Abh\u00e4ngigkeitentabelle" },
   
 { "ModifyColumn.MENU",        "Merkmale" },

 { "UpdatedBy", "Aktualisiert von" },
 { "UpdatedOn", "Aktualisiert am" },
 { "LockedBy", "Gesperrt von" },
 { "LockedOn", "Gesperrt am" },
 { "Any", "Beliebig" },
 { "Unix", "UNIX" },
 { "WNT", "Windows" },
 { "Other", "Sonstiges" },
 { "Jobs", "Jobs" },
 { "Customize", "Anpassen" },
 { "Table", "Tabelle" },
 { "TableMnemonic", "T" },
 { "SelectJobListTitle", "Job ausw\u00e4hlen" },
 { "Export Table", "Tabelle exportieren" },
 { "ExportTableMnemonic", "b" },
 { "Expand All", "Alles einblenden" },
 { "Collapse All", "Alles ausblenden" },
 { "BrowseMenuItem", "Durchsuchen" },
 { "unlockMenuItem", "Entsperren" },
 { "After start time", "Nach Startzeit" },
 { "Before start time", "Vor Startzeit" },
 { "DependenciesLevel.TITLE", "Abh\u00e4ngigkeitsstufe" },
 { "", "" },
 { "SpecifyDateTime.LABEL", "Datum und Zeit angeben" },
 { "SpecifyRepeatRange.LABEL", "Zeitbereich angeben" },
 { "RlativeIntervalSelection", "Auswahl eines relativen Intervalls" },
 { "AbsoluteIntervalSelection", "Auswahl eines absoluten Intervalls" },
 { "SetToReleaseMenuItem", "Auf 'Freigegeben' setzen" },
 { "SetToNotReleaseMenuItem", "Auf 'Nicht freigegeben' setzen" },
 { "Internal.Label", "Intern" },
 { "External.Label", "Extern" },
 { "ExplorerView.Name", "Explorer" },
 { "ExplorerView.Tooltip", "Explorer" },
 { "ExplorerView.Mnemonic", "E" },
 { "ScheduledTimeColumn", "Terminierte Zeit" },
 { "ScheduledTimeRangeLabel", "Bereich f\u00fcr terminierte Zeit" },
 { "DependencyType.Column", "Abh\u00e4ngigkeitstyp" }

  };

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this when it
   * builds its lookup map, so text changes belong in the table, not here.
   */
  public Object[][] getContents() {
    return contents;
  }
}
