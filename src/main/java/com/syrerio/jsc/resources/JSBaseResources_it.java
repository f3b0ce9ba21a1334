/*
 * Supplies the Italian text for a scheduling console's user interface as a ListResourceBundle.
 * Public String constants name the lookup keys, and one static two-column table pairs each key
 * with its Italian text. ResourceBundle.getBundle picks this class because of its _it suffix,
 * calls getContents, builds a key-to-value map from the table and answers getString calls from
 * that map. Lookups it cannot answer go to any parent bundle in the chain. Referring to keys
 * through the constants turns a misspelt key into a compile error rather than a
 * MissingResourceException at run time. Only the about text is not fixed at compile time: it reads
 * JSGUILauncher.version once, when this class initialises.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

/**
 * The _it suffix and the ListResourceBundle superclass are all getBundle needs to use this class
 * for Italian. For a locale such as it_CH it first tries a class ending in _it_CH and then falls
 * back to this one. The JDK base class reads getContents to build its lookup map, so the constants
 * declared here play no part in lookup; they only give callers compile-checked key names. Every
 * constant is a compile-time constant, so its value is copied into each class that uses it, and
 * changing a value means rebuilding those classes as well.
 */
public class JSBaseResources_it extends ListResourceBundle {
	
	/**
	 * Names the bundle family without the locale suffix, which is the form getBundle expects.
	 * getBundle(FULL_CLASS_NAME, Locale.ITALIAN) builds the candidate
	 * "com.syrerio.jsc.resources.JSBaseResources_it" and loads this class, while the same call
	 * with another locale finds that locale's class instead. The compiler never checks this string
	 * against a real class, so if the package is moved or renamed the string must be edited by
	 * hand. Otherwise getBundle throws MissingResourceException.
	 */
	public static final String FULL_CLASS_NAME = "com.syrerio.jsc.resources.JSBaseResources";
	
	/**
	 * Every operand is a string literal joined with +, so this is a constant expression. The
	 * compiler folds it into one interned string and no concatenation runs at class load. The text
	 * opens with "\n" and ends each notice line with "\n", so printing it gives a leading empty
	 * line and a trailing line break. It is not a row of contents, so getString can never return
	 * it; only direct field access reaches it.
	 */
	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of Samplesoft\n" +
	"\n" +
	"5698-TKS\n" +
	"\n" +
	"Copyright Samplesoft 1999, 2001 All Rights Reserved\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Samplesoft.\n";
	
private static final String CLASS_REVISION = "@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";
	
	/*-----------------------------------------------------------------------*/
	/*                           Resource keys                               */
	/*-----------------------------------------------------------------------*/
	public static final String ABOUTDIALOGICONNAME				= "AboutDialogIconName";
	/**
	 * This key and the icon key just before it form the pair an about dialog reads. The icon row's
	 * value is a path beginning with "/", which Class.getResource resolves from the class-path
	 * root rather than relative to the caller's package. Dropping that slash would make the path
	 * package-relative and change which resource is found. This key maps to "Pianificazione
	 * lavoro", the same text as the JobScheduling and ViewNameMenuItem rows.
	 */
	public static final String ABOUTDIALOGBEANNAME				= "AboutDialogBeanName";

	
	/**
	 * Maps to "Azioni". Menu keys in this block are paired with a ...Mnemonic key whose value is a
	 * one-character String. Swing's setMnemonic takes a char or a key code, so a caller has to
	 * take charAt(0). The pairing exists only through the names: the two rows are independent, so
	 * whoever changes a label must check that its mnemonic letter still occurs in it.
	 */
	public static final String ACTIONMENU = "ActionMenu";
		/**
		 * Maps to "I". When it is the mnemonic of a control labelled "Azioni", Swing compares
		 * letters without regard to case and underlines the first match. That is the lower-case
		 * "i" at index 2 (A, z, i), so an upper-case value can still mark a lower-case letter.
		 */
		public static final String ACTIONMENUMNEMONIC = "ActionMenuMnemonic";
		
	/**
	 * Maps to "Modifica". The indented mnemonic constant after each menu key marks it as belonging
	 * to that menu; the indentation is only a visual convention and does not affect lookup.
	 */
	public static final String EDITMENU = "EditMenu";
		/**
		 * Maps to "d". In "Modifica" that letter sits at index 2 (M, o, d), so it is the character
		 * underlined when this mnemonic goes with the Edit menu label.
		 */
		public static final String EDITMENUMNEMONIC = "EditMenuMnemonic";	
		
	/**
	 * Maps to "File", the same word in Italian, so this is one of the few rows whose displayed
	 * text matches the English stem of its key.
	 */
	public static final String FILEMENU = "FileMenu";
		public static final String FILEMENUMNEMONIC = "FileMenuMnemonic";	
	
	/**
	 * Maps to the single character "?", which is also the HelpButton value. Because they are
	 * separate rows, changing the help menu's text leaves the help button unchanged, and the
	 * reverse.
	 */
	public static final String HELPMENU = "HelpMenu";
		public static final String HELPMENUMNEMONIC = "HelpMenuMnemonic";
		
	/**
	 * Maps to "Opzioni". The bundle's map compares keys by exact, case-sensitive string equality,
	 * so a lookup of "optionsMenu" would not find this row.
	 */
	public static final String OPTIONSMENU = "OptionsMenu";
	
	/**
	 * Maps to "Visualizza". With its paired mnemonic "V", the underline falls on index 0, the
	 * first letter of the label.
	 */
	public static final String VIEWMENU = "ViewMenu";
		/**
		 * Maps to the upper-case "V". Swing turns a letter mnemonic into its upper-case key code,
		 * so "v" and "V" select the same key; only the first matching letter in the label is
		 * underlined.
		 */
		public static final String VIEWMENUMNEMONIC = "ViewMenuMnemonic";
	/**
	 * Maps to "A". Because mnemonic matching ignores case, a label that holds only a lower-case
	 * "a" still gets that letter underlined at its first occurrence.
	 */
	public static final String CUSTOMIZEMNEMONIC = "CustomizeMnemonic";
	

	/**
	 * Maps to "Utilizzo dei motori", a label about engine use; the key's plural form is the exact
	 * spelling callers must pass.
	 */
	public static final String ENGINELISTS = "EngineLists";
	
	
	
	/**
	 * This dotted key and ApplyButton both map to "Applica". They are independent rows, so keeping
	 * their texts in step is manual; editing only one makes two Apply controls read differently.
	 */
	public static final String APPLY_BUTTON_LABEL = "apply.BUTTON_LABEL";
	/**
	 * Maps to "Applica", the same text as the dotted apply.BUTTON_LABEL key; which one a control
	 * shows depends only on the constant its code passes.
	 */
	public static final String APPLYBUTTON						= "ApplyButton";
	public static final String MOREBUTTON						= "MoreButton";
	/**
	 * Maps to "Chiudi", the same text returned by CloseMenuItem, so a close button and a close
	 * menu entry read alike while staying separately editable.
	 */
	public static final String CLOSEBUTTON						= "CloseButton";
	/**
	 * Maps to "Elimina", the same word that DeleteButton and CutMenuItem return. These actions
	 * cannot be told apart by their Italian label, so code must decide on the action itself and
	 * never on the returned text.
	 */
	public static final String CLEARBUTTON						= "ClearButton";
	/**
	 * Maps to "?", the value the help menu row also holds. A button sized from its text will be
	 * narrow unless other layout settings widen it.
	 */
	public static final String HELPBUTTON						= "HelpButton";
	/**
	 * Maps to "OK". The key spells OK in capitals, and lookup is case-sensitive, so "OkButton" is
	 * not a row in this table.
	 */
	public static final String OKBUTTON							= "OKButton";
	/**
	 * Maps to "Annulla", the same text the Cancel row holds near the end of the table; the two
	 * keys are separate entries.
	 */
	public static final String CANCELBUTTON						= "CancelButton";
	/**
	 * Maps to "Ripristina", an Italian word for restoring earlier values.
	 */
	public static final String RESETBUTTON						= "ResetButton";
	/**
	 * Maps to "Imposta". SetAndCloseButton extends this same verb with "& Chiudi".
	 */
	public static final String SETBUTTON						= "SetButton";
	/**
	 * The key contains "&", which is an ordinary character in a ListResourceBundle key because
	 * keys are plain Java strings. The value "Imposta & Chiudi" also keeps the ampersand as shown
	 * text, since Swing does not treat "&" as a mnemonic marker.
	 */
	public static final String SETANDCLOSEBUTTON				= "Set&CloseButton";
	/**
	 * Maps to "Arresta". Stop-related tooltips such as StopQueryTip use the longer phrase "Arresta
	 * caricamento elenco".
	 */
	public static final String STOPBUTTON						= "StopButton";
	
	/**
	 * Maps to "Aggiungi...", while AddButton maps to "Aggiungi". The two are kept as separate
	 * rows, so one can carry the trailing dots and the other not.
	 */
	public static final String ADDWITHELLIPSIS				= "AddWithEllipsis";
	/**
	 * Maps to "Aggiungi", the same text as AddMenuItem and the Add.TOOLTIP row.
	 */
	public static final String ADDBUTTON							= "AddButton";
	/**
	 * Maps to "Rimuovi"; RemoveWithEllipsis adds "..." and RemoveAllButton adds "tutto" to the
	 * same verb.
	 */
	public static final String REMOVEBUTTON				= "RemoveButton";
	/**
	 * Maps to "Rimuovi...", the dotted twin of RemoveButton.
	 */
	public static final String REMOVEWITHELLIPSIS				= "RemoveWithEllipsis";
	/**
	 * Maps to "Rimuovi tutto", a two-word label that needs more width than RemoveButton's single
	 * word.
	 */
	public static final String REMOVEALLBUTTON					= "RemoveAllButton";
	/**
	 * Maps to "Elimina", the text ClearButton and CutMenuItem also use.
	 */
	public static final String DELETEBUTTON						= "DeleteButton";
	/**
	 * Maps to "Ingrandisci vista a sinistra". With MaximizeRight and MaximizeBoth it makes a set
	 * of three split-view labels.
	 */
	public static final String MAXIMIZELEFT						= "MaximizeLeft";
	/**
	 * Maps to "Ingrandisci vista a destra", which differs from MaximizeLeft only in the final
	 * word.
	 */
	public static final String MAXIMIZERIGHT						= "MaximizeRight";
	/**
	 * Maps to "Mostra entrambe le viste". It uses a different verb from the other two maximize
	 * labels, so it cannot be built from theirs by swapping one word.
	 */
	public static final String MAXIMIZEBOTH						= "MaximizeBoth";
	/**
	 * Maps to "Modifica", the text of the Edit menu too. A mnemonic chosen for one of them need
	 * not suit the other's context.
	 */
	public static final String CHANGEBUTTON						= "ChangeButton";
	/**
	 * Maps to "Eseguito", a past participle, so the button reads as a finished state rather than
	 * an order.
	 */
	public static final String DONEBUTTON							= "DoneButton";
	/**
	 * Maps to "Continua".
	 */
	public static final String CONTINUEBUTTON					= "ContinueButton";
	/**
	 * Maps to "Sì" with five spaces on each side. The spaces are part of the stored text, so a
	 * button showing it counts them in its preferred width; trimming the value narrows the button.
	 */
	public static final String YESBUTTON						= "YesButton";
	/**
	 * Maps to "No" with five leading and six trailing spaces. The padding, not the word, sets most
	 * of the width of a button that shows it.
	 */
	public static final String NOBUTTON							= "NoButton";
	/**
	 * Maps to "Avvia Editor JS". The exception row JSEditorContextRequired.EX uses the same
	 * "editor JS" wording.
	 */
	public static final String LAUNCHJSEDITORBUTTON		= "LaunchJSEditorButton";

	/**
	 * Maps to "Tutti i flussi di lavoro pianificati". Keys ending in .NAME hold names of
	 * predefined lists rather than control labels.
	 */
	public static final String DEFAULTPLANQUERY_NAME					= "DefaultPlanQuery.NAME";
	/**
	 * Maps to "Tutti i lavori pianificati", the job-level twin of DefaultPlanQuery.NAME.
	 */
	public static final String DEFAULTJOBPLANQUERY_NAME				= "DefaultJobPlanQuery.NAME";
	/**
	 * Maps to "Salva", the same text as SaveMenuItem, in a separate row.
	 */
	public static final String SAVE_TOOL_TIP									= "Save.TOOL_TIP";
	/*--------------------------------------------------------------------------*/
	/*               Informational and Exception messages                       */
	/*--------------------------------------------------------------------------*/
		public static final String   INVOKEJOBE                 = "InvokeJobE";
		/**
		 * Maps to "Nuova workstation". The ...E keys map to "Nuova"/"Nuovo" phrases, and in
		 * Italian the adjective agrees with the noun's gender. Replacing the noun in one of these
		 * values may therefore require changing the adjective as well.
		 */
		public static final String   INVOKEWORKSTATIONE        = "InvokeWorkstationE";
		/**
		 * Maps to "Nuovo flusso di lavoro"; the masculine "Nuovo" agrees with "flusso".
		 */
		public static final String   INVOKEJSE                 = "InvokeJSE";
		/**
		 * Maps to "Nuova risorsa"; the feminine form agrees with "risorsa".
		 */
		public static final String   INVOKERESE                 = "InvokeResE";
		/**
		 * Maps to "Nuova richiesta".
		 */
		public static final String   INVOKEPROMPTE                 = "InvokePromptE";
		/**
		 * Maps to "Nuova classe di workstation". Here the adjective agrees with "classe", not with
		 * the trailing noun.
		 */
		public static final String   INVOKEWSCLASSE            = "InvokeWSClassE";
		/**
		 * Maps to "Nuovo parametro".
		 */
		public static final String   INVOKEPARAMETERE            = "InvokeParameterE";
		/**
		 * Maps to "Nuovo utente Windows", which keeps the platform name untranslated.
		 */
		public static final String   INVOKENTUSERE            = "InvokeNTUserE";
		/**
		 * Maps to "Nuovo dominio". The missing spaces around "=" in the declaration have no
		 * effect.
		 */
		public static final String   INVOKEDOMAINE            ="InvokeDomainE"; 
		/**
		 * Maps to "Nuovo calendario". DefaultCalendar maps to a different phrase, "Crea
		 * calendario".
		 */
		public static final String   INVOKECALENDARE            ="InvokeCalendarE";
	
	/*-----------------------------------------------------------------------*/
	/*                           Tooltips                                    */
	/*-----------------------------------------------------------------------*/
	public static final String NEWENGINE						= "NewEngine";
	/**
	 * Maps to a full sentence used as a dialog title, while the key just before it maps to the
	 * short label "Nuovo motore". The two rows keep title wording and label wording independent.
	 */
	public static final String NEWENGINE_TITLE				= "NewEngineTitle";
	/**
	 * Maps to "Nuova definizione lavoro...". The trailing dots are the only difference from
	 * InvokeJobE's "Nuova definizione lavoro".
	 */
	public static final String NEWJOBDEFINITION				= "NewJobDefinition";
	/**
	 * Maps to "Nuova workstation...", the dotted variant of InvokeWorkstationE's text.
	 */
	public static final String NEWWORKSTATION					= "NewWorkstation";
	
	/**
	 * Maps to "Elenca i piani". QueryPlan.TOOL_TIP is a different key with different text, so
	 * which tip appears depends on which constant a caller passes.
	 */
	public static final String QUERYPLANTIP 	  		= "QueryPlanTip";
	/**
	 * Maps to "Flusso di lavoro", a bare noun rather than the "Elenca ..." phrasing of
	 * QueryJStreams.TOOL_TIP.
	 */
	public static final String QUERYJSTREAMSTIP 	  = "QueryJStreamsTip";
	
	/**
	 * Maps to "Vai a". A caller that appends a target should add its own separating space, because
	 * the value has none at the end.
	 */
	public static final String GOTOTIP						= "GoToTip";
	/**
	 * Maps to "Vai all'inizio". getString returns the apostrophe intact; only passing the text
	 * through MessageFormat would treat it as a quote character and drop it.
	 */
	public static final String GOTOFIRSTTIP					= "GoToFirstTip";
	/**
	 * Maps to "Carica elenco", the same text as the Refresh.MENU_ITEM row, so the refresh tip and
	 * the refresh menu entry read alike.
	 */
	public static final String REFRESHTIP					= "RefreshTip";
	/**
	 * Maps to "Arresta caricamento elenco", the same text as the StopQuery.MENU_ITEM row.
	 */
	public static final String STOPQUERYTIP					= "StopQueryTip";
	/**
	 * Maps to "Sposta il lavoro verso l'alto", the same text as MoveUP_Menu, so a tooltip and a
	 * menu entry share wording through two rows.
	 */
	public static final String MOVEUPTIP					= "MoveUpTip";
	/**
	 * Maps to "Sposta il lavoro verso il basso", matching MoveDOWN_Menu.
	 */
	public static final String MOVEDOWNTIP					= "MoveDownTip";
	/**
	 * Maps to "Elenca le istanze di lavoro". The dotted .TOOL_TIP spelling differs from the ...Tip
	 * keys above, so both naming styles have to be typed exactly.
	 */
	public static final String QUERYJOBSPLAN_TOOL_TIP							= "QueryJobsPlan.TOOL_TIP";
	/**
	 * Declared among the tooltip keys but mapping to the menu text "Istanza di lavoro..."; where a
	 * constant sits in the class has no effect on lookup.
	 */
	public static final String QUERYJOBS_MENU_ITEM = "QueryJobs.MENU_ITEM";
	/**
	 * Maps to "Vai al giorno"; GoToDay_Menu holds the same words followed by "...".
	 */
	public static final String GOTODAYTOOLTIP				= "GoToDayTooltip";
	
	/**
	 * Maps to "Anno precedente".
	 */
	public static final String GOTOPREVIOUSYEAR_TOOL_TIP = "GoToPreviousYear.TOOL_TIP";
	/**
	 * Maps to "Anno successivo", the forward twin of GoToPreviousYear.TOOL_TIP.
	 */
	public static final String GOTONEXTYEAR_TOOL_TIP = "GoToNextYear.TOOL_TIP";
	
	//toolbar menu popup
	public static final String COPY_TOOLTIP = "Copy.TOOLTIP";
	/**
	 * Maps to "Copia", shorter than Copy.TOOLTIP's "Copia su appunti", so copying a run cycle and
	 * copying to the clipboard show different tips.
	 */
	public static final String COPYRUNCYCLE_TOOLTIP = "CopyRunCycle.TOOLTIP";
	/**
	 * Maps to "Aggiungi", the same word as AddButton and AddMenuItem, each in its own row.
	 */
	public static final String ADD_TOOLTIP = "Add.TOOLTIP";
	/**
	 * Maps to the java.text.MessageFormat pattern "{0} {1}", which only sets order and a single
	 * separating space. For example, formatting it with "Aggiungi" and "lavoro" gives "Aggiungi
	 * lavoro". A language that needs the other order can swap the indices here without touching
	 * the caller.
	 */
	public static final String ADDJOB_MSGFORMAT = "AddJob_MSGFORMAT";
	/**
	 * The key begins with a lower-case letter. Lookup is case-sensitive, so
	 * "AddDefaultWorkstationRowButton.TOOLTIP" would not match. It maps to "Aggiungi tutte le
	 * workstation".
	 */
	public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP = "addDefaultWorkstationRowButton.TOOLTIP";
	/**
	 * Maps to "Annulla cancellazione", the same text as UndoCutMenuItem and UndoCutMenuItem_BAR,
	 * which are three independent rows.
	 */
	public static final String UNDOCUT_TOOLTIP = "UndoCut.TOOLTIP"; 
	/**
	 * Maps to "Incolla dagli appunti", longer than the "Incolla" used by PasteMenuItem.
	 */
	public static final String PASTE_TOOLTIP = "Paste.TOOLTIP"; 
	/**
	 * Maps to "Annulla zoom", the same text as the UndoZoomMenuItem row.
	 */
	public static final String UNDOZOOM_TOOLTIP = "UndoZoom.TOOLTIP"; 
	/**
	 * Maps to "Zoom avanti". The key spells "Zoomin" in one word with a lower-case "in", so that
	 * exact casing is needed.
	 */
	public static final String ZOOMIN_TOOLTIP = "Zoomin.TOOLTIP"; 
	/**
	 * Maps to "Zoom indietro", the counterpart of Zoomin.TOOLTIP.
	 */
	public static final String ZOOMOUT_TOOLTIP = "Zoomout.TOOLTIP"; 
	public static final String PROPERTIES_TOOL_TIP = "Properties.TOOL_TIP";
	//end toolbar menu popup
	
	public static final String DELETE_TOOL_TIP = "Delete.TOOL_TIP";
	/**
	 * Maps to "Cancella dall'albero", which removes from a tree view. DeleteButton's "Elimina" is
	 * a separate text.
	 */
	public static final String DELETETREE_TOOL_TIP = "DeleteTree.TOOL_TIP";
	/**
	 * Maps to "Crea un flusso di lavoro". NewJobStream without the suffix is a different row,
	 * "Nuovo flusso di lavoro...".
	 */
	public static final String NEWJOBSTREAM_TOOL_TIP = "NewJobStream.TOOL_TIP";
	/**
	 * Maps to "Definisci una nuova risorsa".
	 */
	public static final String NEWRESAVAIL_TOOL_TIP = "NewResAvail.TOOL_TIP";
	/**
	 * Maps to "Elenca le istanze del flusso di lavoro " with a trailing space that getString
	 * returns as part of the text. Appended text is separated by that space; trim() removes it.
	 */
	public static final String QUERYPLAN_TOOL_TIP = "QueryPlan.TOOL_TIP";
	/**
	 * Maps to "Elenca flussi di lavoro"; unlike the resource and workstation tips, it names no
	 * database or plan.
	 */
	public static final String QUERYJSTREAMS_TOOL_TIP = "QueryJStreams.TOOL_TIP";
	/**
	 * Maps to "Elenca definizioni lavoro".
	 */
	public static final String QUERYJOBDEFS_TOOL_TIP = "QueryJobDefs.TOOL_TIP";
	/**
	 * Maps to "Elenca risorse nel database". QueryResourcesPlan.TOOL_TIP differs only in ending
	 * "nel piano".
	 */
	public static final String QUERYRESOURCES_TOOL_TIP = "QueryResources.TOOL_TIP";
	/**
	 * Maps to "Elenca workstation nel database", the database side of a database/plan pair.
	 */
	public static final String QUERYWORKSTATIONS_TOOL_TIP = "QueryWorkstations.TOOL_TIP";

	/**
	 * Maps to "Elenca workstation nel piano", the plan-side twin of QueryWorkstations.TOOL_TIP.
	 */
	public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP = "QueryWorkstationsPlan.TOOL_TIP";
	/**
	 * Maps to "Elenca risorse nel piano".
	 */
	public static final String QUERYRESOURCESPLAN_TOOL_TIP = "QueryResourcesPlan.TOOL_TIP";
	
	/**
	 * Maps to "Crea un gruppo di elenchi", while QueryGroup.MENU_ITEM holds the shorter "Crea
	 * gruppo...".
	 */
	public static final String QUERYGROUP_TOOL_TIP = "QueryGroup.TOOL_TIP";
	
	/**
	 * Maps to "Seleziona un ciclo di esecuzione". The text speaks of a run cycle although the key
	 * speaks of a rule; lookup goes by the key alone.
	 */
	public static final String SELECTARULETOOLTIP 		= "SelectARuleTooltip";
	/**
	 * Maps to "Calendario".
	 */
	public static final String CALENDARTOOLTIP 				= "CalendarTooltip";
	
	// row button tooltips
	public static final String REMOVEROWBUTTON_TOOLTIP = "removeRowButton.TOOLTIP";
	/**
	 * Maps to "Aggiungi riga". Together with the remove-row key before it and the insert-row key
	 * after it, this makes the three row-button tips.
	 */
	public static final String ADDROWBUTTON_TOOLTIP = "addRowButton.TOOLTIP";
	/**
	 * Maps to "Inserisci riga". Insert and add get different verbs, so two buttons placed side by
	 * side still read differently.
	 */
	public static final String INSERTROWBUTTON_TOOLTIP = "insertRowButton.TOOLTIP";
	
	/**
	 * Maps to "Trova workstation"; the key starts with a lower-case letter, so exact casing
	 * matters.
	 */
	public static final String FINDWORKSTATIONSBUTTON_TOOLTIP = "findWorkstationsButton.TOOLTIP";
	
	/*-----------------------------------------------------------------------*/
	/*                            Checkbox Labels                            */
	/*-----------------------------------------------------------------------*/
	public static final String YESCHECKBOX				= "YesCheckBox";
	public static final String NOCHECKBOX				= "NoCheckBox";
	/**
	 * Maps to "Visualizzare istanze di lavoro". The key starts with a lower-case letter and must
	 * be passed exactly so.
	 */
	public static final String LISTJOBONLYCHECKBOX		= "listJobOnlyCheckBox";

	/*-----------------------------------------------------------------------*/
	/*                            Check Box group label                      */
	/*-----------------------------------------------------------------------*/
	// periodic refresh panel
	public static final String PERIODICREFRESH				= "periodicRefresh";
	/**
	 * Maps to a full sentence about setting periodic-refresh defaults, while the periodicRefresh
	 * key maps to the short "Aggiornamento periodico".
	 */
	public static final String PERIODICREFRESHDEFAULTS		= "periodicRefreshDefaults";
	/**
	 * Maps to "Periodo (secondi)". The unit is written inside the label, so a field next to it is
	 * presented to users as a number of seconds.
	 */
	public static final String EVERY						= "every";
	public static final String SECS							= "sec.";
	
	public static final String DEFAULTS									= "Valori di default";
	/**
	 * Maps to "Opzioni aggiornamento periodico", text meant for a titled border around the refresh
	 * options.
	 */
	public static final String PERIODICREFRESHTITLEBORDER 		= "periodicRefreshTitleBorder";
	/**
	 * Maps to "Proprietà predefinite per gli elenchi".
	 */
	public static final String QUERIESDEFAULTTITLEBORDER 		= "queriesDefaultTitleBorder";
	
	/*-----------------------------------------------------------------------*/
	/*                           Various messages                            */
	/*-----------------------------------------------------------------------*/
	public static final String UNDERCONSTRUCTION_INFO 						= "UnderConstruction.INFO";
	/**
	 * The value contains two apostrophes. getString returns them as written. Passed through
	 * MessageFormat, the first apostrophe would open a quoted section and the second close it, so
	 * both would vanish: "Per ricaricare lelenco, selezionarlo nellalbero e fare clic su Carica
	 * elenco".
	 */
	public static final String NOTOPENEDQUERYVIEW_INFO 						= "NotOpenedQueryView.INFO";
	/**
	 * Maps to "Fare doppio clic sull'elenco per caricare i risultati", a plain sentence with no
	 * placeholders, so getString is enough to read it.
	 */
	public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO = "TO_RESTORE_NotOpenedQueryView.INFO";
	/**
	 * Maps to "Pronto ad eseguire l'elenco". The .ITEMS suffix is simply part of the key and must
	 * be kept as written.
	 */
	public static final String READYTORUNQUERY_ITEMS 							= "ReadyToRunQuery.ITEMS";
	/**
	 * The value "Aggiornamento periodico ogni {0} secondi" is a MessageFormat pattern. Formatting
	 * with 30 gives "Aggiornamento periodico ogni 30 secondi". With 1200 and an Italian format
	 * locale, the number is grouped as "1.200".
	 */
	public static final String PERIODICQUERYVIEW_INFO 						= "PeriodicQueryView.INFO";
	/**
	 * Maps to "In esecuzione... attendere".
	 */
	public static final String RUNNINGQUERYVIEW_INFO 							= "RunningQueryView.INFO";
	/**
	 * Maps to "Arresto elenco in corso... attendere", the stopping counterpart of
	 * RunningQueryView.INFO.
	 */
	public static final String STOPPINGQUERYVIEW_INFO							= "StoppingQueryView.INFO";
	/**
	 * The value "{0} voci caricate" is a MessageFormat pattern: formatting with 25 gives "25 voci
	 * caricate". An Integer argument goes through the locale's number format, so large counts get
	 * grouping separators.
	 */
	public static final String ITEMSLOADED_INFO 									= "ItemsLoaded.INFO";
	/**
	 * Maps to "Aggiornamento periodico in esecuzione... attendere", with no placeholder, unlike
	 * PeriodicQueryView.INFO.
	 */
	public static final String PERIODICRUNNINGQUERYVIEW_INFO 		= "PeriodicRunningQueryView.INFO";
	/**
	 * Maps to "Aggiornamento periodico temporaneamente disabilitato".
	 */
	public static final String PERIODICQUERYDISABLED_INFO 				= "PeriodicQueryDisabled.INFO";
	/**
	 * Maps to "Impossibile caricare le risorse". If this bundle itself cannot be loaded, its own
	 * text cannot be read either, so a caller showing this message needs it from a bundle that did
	 * load.
	 */
	public static final String CANNOTLOADRESOURCES_INFO 					= "CannotLoadResources.INFO";
	
	// exceptions
	public static final String LOCALIZATIONRESOURCESNOTFOUND_EX 	= "LocalizationResourcesNotFound.EX";
	/**
	 * Maps to "Contesto dell'editor JS obbligatorio". The .EX suffix groups exception texts but
	 * has no effect on lookup.
	 */
	public static final String JSEDITORCONTEXTREQUIRED_EX 				= "JSEditorContextRequired.EX";	
	/**
	 * Maps to "Non trovato", despite the .INFO suffix its key shares with status messages.
	 */
	public static final String JSTREAMNOTFOUND_INFO 							= "JStreamNotFound.INFO";
	
	/*-----------------------------------------------------------------------*/
	/*                           GroupingBox Labels                          */
	/*-----------------------------------------------------------------------*/
	public static final String FILTERGROUPBOX			= "FilterGroupBox";

	/*-----------------------------------------------------------------------*/
	/*                               Label Labels                            */
	/*-----------------------------------------------------------------------*/	
	public static final String NAMELABEL				= "NameLabel";
	/**
	 * Maps to "Salva proprietà in", text about where properties are saved; go by that text rather
	 * than by the key's name.
	 */
	public static final String URLLABEL					= "URLLabel";
	/**
	 * Maps to "Informazioni sul prodotto".
	 */
	public static final String PRODUCTINFOLABEL			= "ProductInfoLabel";
	/**
	 * Maps to "Elenchi definiti dall'utente", with an apostrophe that must not go through
	 * MessageFormat.
	 */
	public static final String USERQUERIESLABEL			= "UserQueriesLabel";
	/**
	 * Maps to "Elenchi definiti per", text that expects a name after it; QueriesInLabel_MSGFORMAT
	 * supplies the joining pattern.
	 */
	public static final String QUERIESINLABEL			= "QueriesInLabel";
	/**
	 * The value "{0} {1}" is a MessageFormat pattern. Formatting it with the QueriesInLabel text
	 * and an engine name "Motore1" gives "Elenchi definiti per Motore1".
	 */
	public static final String QUERIESINLABEL_MSGFORMAT = "QueriesInLabel_MSGFORMAT";
	/**
	 * The value "{0} non disponibile" is a MessageFormat pattern: formatting with "Motore1" gives
	 * "Motore1 non disponibile". Only index 0 is used, so any extra arguments are ignored.
	 */
	public static final String QUERIESINLABEL_EMPTY = "QueriesInLabel_EMPTY";
	

	/**
	 * Maps to "Motori disponibili".
	 */
	public static final String ENGINELISTLABEL			= "EngineListLabel";

	// filter group box valid from/to
	public static final String VALIDTITLE							= "ValidTitle";
		/**
		 * Maps to "Da". FromLabel and ValidFromLabel hold the same text in separate rows, so they
		 * can diverge if one is edited.
		 */
		public static final String VALIDFROMLABEL = 		"ValidFromLabel";
		/**
		 * Maps to "A", the same single letter ToLabel holds. A one-character label gives very
		 * little width to a layout that sizes from text.
		 */
		public static final String VALIDTOLABEL		= 		"ValidToLabel";

	// query job stream labels
	public static final String JOBSTREAMNAMELABEL					= "JobStreamNameLabel";
	
	// query jobs labels
	public static final String		JOBNAMELABEL					= "jobNameLabel";
	/**
	 * Maps to "Identificativo lavoro". The key starts with a lower-case letter, unlike most label
	 * keys.
	 */
	public static final String		JOBIDENTIFIERLABEL				= "jobIdentifierLabel";
	
	// query resource dependency
	public static final String RESOURCEDEPENDENCYNAMELABEL			= "ResourceDependencyNameLabel";

	// query job dependency
	public static final String JOBDEPENDENCYNAMELABEL				= "JobDependencyNameLabel";
	/**
	 * Maps to "Da", the same text as ValidFromLabel.
	 */
	public static final String FROMLABEL							= "FromLabel";
	/**
	 * Maps to "A", the same text as ValidToLabel.
	 */
	public static final String TOLABEL								= "ToLabel";

	// Query Resources
	public static final String RESOURCENAMELABEL					= "ResourceNameLabel";
	/**
	 * Maps to "Tipo di risorsa".
	 */
	public static final String RESOURCETYPELABEL					= "ResourceTypeLabel";

	// Query Job Stream
	public static final String TASKLIBRARY_LABEL			= 		"TaskLibrary.LABEL";
	
	// query plan filters
	public static final String JOBSTREAMLABEL						= "jobStreamLabel";
	/**
	 * Maps to "Nome" although the key speaks of a job; inside a job filter panel the bare word is
	 * enough.
	 */
	public static final String JOBLABEL								= "jobLabel";
	/**
	 * Maps to "Stato", the same text as StatusColumn and StatusText in separate rows.
	 */
	public static final String STATUSLABEL							= "statusLabel";
	/**
	 * Maps to "Da data " with a trailing space that getString keeps, so a field placed right after
	 * the label is visually separated by it.
	 */
	public static final String FROMDATELABEL						= "fromDateLabel";
	/**
	 * Maps to "A data ", also with a trailing space.
	 */
	public static final String TODATELABEL							= "toDateLabel";
	/**
	 * The key "jobStreamNameLabel" differs from JobStreamNameLabel only in the case of its first
	 * letter. Lookup is case-sensitive, so these are two rows: this one maps to "Nome", the other
	 * to "Nome flusso di lavoro".
	 */
	public static final String JSNAMELABEL                          = "jobStreamNameLabel";
	// Job Stream RunCycles Panel Labels
	public static final String EVERYMONTHLABEL			= "everyMonthLabel";
	/**
	 * Maps to "Nei seguenti mesi", the month twin of followingWeekLabel.
	 */
	public static final String FOLLOWINGMONTHLABEL		= "followingMonthLabel";
	/**
	 * Maps to "In:", colon included, so a caller should not add one.
	 */
	public static final String ONTHELABEL				= "onTheLabel";
	/**
	 * Maps to "Inizio dall'ultimo". The apostrophe makes this value unsuitable for MessageFormat.
	 */
	public static final String STARTINGFROMLASTLABEL	= "startingFromLastLabel";
	/**
	 * Maps to "Ogni settimana".
	 */
	public static final String EVERYWEEKLABEL			= "everyWeekLabel";
	/**
	 * Maps to "Nelle seguenti settimane".
	 */
	public static final String FOLLOWINGWEEKLABEL		= "followingWeekLabel";
	
	
	/**
	 * Maps to "O:" with its colon.
	 */
	public static final String ORLABEL					= "orLabel";
	/**
	 * Maps to "Solo".
	 */
	public static final String ONLYLABEL				= "onlyLabel";
	/**
	 * Maps to "Ogni", while everyMonthLabel and everyWeekLabel hold complete phrases.
	 */
	public static final String EVERYLABEL				= "everyLabel";
	/**
	 * Maps to "Frequenza".
	 */
	public static final String FREQUENCYLABEL			= "frequencyLabel";
	/**
	 * Maps to "Sposta origine".
	 */
	public static final String SHIFTORIGINLABEL			= "shiftOriginLabel";	
	/**
	 * Maps to "Nei seguenti:". Unlike followingMonthLabel, the value ends in a colon.
	 */
	public static final String FOLLOWINGLABEL			= "followingLabel";
	/**
	 * Maps to "Giorni liberi " with a trailing space kept in the returned string.
	 */
	public static final String FREEDAYSLABEL			= "freeDaysLabel";
	/**
	 * Maps to "Ulteriori giorni liberi", with no trailing space, unlike freeDaysLabel.
	 */
	public static final String FURTHERFREEDAYSLABEL		= "furtherFreeDaysLabel";
	/**
	 * Maps to "Ulteriori giorni lavorativi".
	 */
	public static final String FURTHERWORKINGDAYSLABEL	= "furtherWorkingDaysLabel";
	
	// Job Definition 
	public static final String WORKSTATIONNAMELABEL	    = "workstationNameLabel";
	/**
	 * Maps to "Elenco delle workstation".
	 */
	public static final String WORKSTATIONLISTLABEL		= "workstationListLabel";
	/**
	 * Maps to "Nome destinazione"; the row keyed "targetName" holds the same text separately.
	 */
	public static final String TARGETNAMELABEL			= "targetNameLabel";
	/**
	 * Maps to "Destinazioni definite".
	 */
	public static final String TARGETLISTLABEL			= "targetListLabel";

	/**
	 * Maps to "  Giorno" with two leading spaces that getString keeps, so the text is indented
	 * when shown.
	 */
	public static final String DAYLABEL						= "DayLabel";

	// Product Identification
	public static final String PRODUCTNAMELABEL					= "ProductNameLabel";
	/**
	 * Maps to " Da " with one space on each side, so it can sit between two other texts without
	 * extra spacing code. The key keeps the spelling shown, and callers must use it exactly.
	 */
	public static final String MANIFACTURERNAMELABEL			= "ManifacturerNameLabel";
	public static final String COPYRIGHTNOTICELABEL				= "CopyrightNoticeLabel";
	/**
	 * Maps to "Versione".
	 */
	public static final String VERSIONLABEL						= "VersionLabel";
	
	// none label
	public static final String CALENDARNONE			= "CalendarNone";
	
	// iteratore
	public static final String ITERATORLABEL						= "IteratorLabel";
	
	/*-----------------------------------------------------------------------*/
	/*                              Table columns                            */
	/*-----------------------------------------------------------------------*/	
	public static final String IDCOLUMN									= "IdColumn";
	/**
	 * Maps to "Motore", the column header counterpart of the EngineName.TEXT row.
	 */
	public static final String ENGINECOLUMN								= "EngineColumn";
	
	/**
	 * Maps to "Nome", one of many rows holding that word.
	 */
	public static final String NAMECOLUMN								= "NameColumn";
	
	// query jobs table
	public static final String JOBSTREAMNAMECOLUMN		= "JobStreamNameColumn";
	/**
	 * Maps to "Lavoro".
	 */
	public static final String JOBCOLUMN				= "JobColumn";
	/**
	 * Maps to "Nome lavoro".
	 */
	public static final String JOBNAMECOLUMN			= "JobNameColumn";
	/**
	 * Maps to "Gruppo"; the text is what the user sees, whatever the key's wording suggests.
	 */
	public static final String INHERITFROMCOLUMN		= "InheritFromColumn";
	public static final String PRIORITYCOLUMN			= "PriorityColumn";
	/**
	 * Maps to "Maschera", the same text as TemplateText.
	 */
	public static final String TEMPLATECOLUMN			= "TemplateColumn";
	/**
	 * Maps to "Avvio alle", the same text as StartTime.COLUMN. It is a prefix-like phrase that
	 * reads best followed by a time.
	 */
	public static final String STARTTIMECOLUMN			= "StartTimeColumn";
	/**
	 * Maps to "Stato".
	 */
	public static final String STATUSCOLUMN				= "StatusColumn";
	
	/**
	 * Maps to "Tempo limite", the same text as DeadlineColumnText and DeadlineTimeText.
	 */
	public static final String ENDTIMECOLUMN			= "EndTimeColumn";
	/**
	 * Maps to "Durata".
	 */
	public static final String DURATIONCOLUMN			= "DurationColumn";
	
	/**
	 * Maps to "Descrizione", the same text as Description.COLUMN.
	 */
	public static final String DESCRIPTIONCOLUMN			= "DescriptionColumn";
	
	
	// query resource dependency table
	public static final String TYPECOLUMN					= "TypeColumn";
		/**
		 * Maps to "Quantità di default"; QuantityColumn drops "di default".
		 */
		public static final String  DEFAULTQUANTITYCOLUMN        ="DefaultQuantityColumn";
	/**
	 * Maps to "Destinazioni", plural, the same as TargetsTab.TITLE.
	 */
	public static final String TARGETCOLUMN					= "TargetColumn";
	/**
	 * Maps to "Codice di ritorno".
	 */
	public static final String RETURNCODECOLUMN             = "ReturnCodeColumn";

	// query job dependency table
	public static final String TASKNAMECOLUMNTEXT			 = "TaskNameColumnText";
	/**
	 * Maps to "Stato".
	 */
	public static final String STATUSCOLUMNTEXT				 = "StatusColumnText";
	/**
	 * Maps to "Avvio", shorter than StartTimeColumn's "Avvio alle".
	 */
	public static final String STARTCOLUMNTEXT				 = "StartColumnText";
	/**
	 * Maps to "Tempo limite".
	 */
	public static final String DEADLINECOLUMNTEXT			= "DeadlineColumnText";
	
	// query resources table
	
	public static final String RESOURCECOLUMN				= "ResourceColumn";
	/**
	 * Maps to "Quantità".
	 */
	public static final String QUANTITYCOLUMN				= "QuantityColumn";
	
	/**
	 * Maps to "Descrizione". This dotted key and DescriptionColumn are independent rows with the
	 * same text.
	 */
	public static final String DESCRIPTION_COLUMN				= "Description.COLUMN";	
	/**
	 * Maps to "Nome".
	 */
	public static final String NAME_COLUMN				= "Name.COLUMN";	
	/**
	 * Maps to "Libreria attività", the same text as TaskLibrary.LABEL.
	 */
	public static final String TASKLIBRARY_COLUMN				= "TaskLibrary.COLUMN";	
	/**
	 * Maps to "Avvio alle", the same text as StartTimeColumn.
	 */
	public static final String STARTTIME_COLUMN				= "StartTime.COLUMN";
	
	/*-----------------------------------------------------------------------*/
	/*                               Menu items                              */
	/*-----------------------------------------------------------------------*/
	public static final String SELECTALL_MENU				= "SelectAll.MENU";
	/**
	 * Maps to "Deseleziona tutto".
	 */
	public static final String DESELECTALL_MENU				= "DeselectAll.MENU";
	/**
	 * Maps to "Selezionato".
	 */
	public static final String SELECTED_MENU				= "Selected.MENU";
	/**
	 * Maps to "e". The key keeps the spelling shown, and callers must match it exactly. As the
	 * mnemonic of "Selezionato", it underlines the "e" at index 1.
	 */
	public static final String SELECTEDMNENONIC_MENU				= "SelectedMnenonic.MENU";
	/**
	 * Maps to "Crea un altro...", the same text as CreateAnother.POPUP_ITEM.
	 */
	public static final String CREATEANOTHER_MENU_ITEM		= "CreateAnother.MENU_ITEM";
	/**
	 * Maps to "Dipendenze...".
	 */
	public static final String DEPENDENCIES_MENU_ITEM			= "Dependencies.MENU_ITEM";
	/**
	 * Maps to "Proprietà...", the same text as Properties.MENU_ITEM_BAR and Properties.POPUP_ITEM.
	 */
	public static final String PROPERTIES_MENU_ITEM							= "Properties.MENU_ITEM";
	/**
	 * Maps to the one-letter String "s", used as a mnemonic value.
	 */
	public static final String PROPERTIESMNEMONIC_MENU_ITEM							= "PropertiesMnemonic.MENU_ITEM";
	/**
	 * Maps to "Copia".
	 */
	public static final String COPY_MENU_ITEM							= "Copy.MENU_ITEM";
	/**
	 * Maps to "A". As the mnemonic of "Copia", case-insensitive matching underlines the "a" at
	 * index 4 (C, o, p, i, a).
	 */
	public static final String COPYMNEMONIC_MENU_ITEM							= "CopyMnemonic.MENU_ITEM";
	
	/**
	 * Maps to "Flusso di lavoro...". These menu items drop the "Elenca" verb that the matching
	 * tooltips carry.
	 */
	public static final String QUERYJSTREAMS_MENU_ITEM			= "QueryJStreams.MENU_ITEM";
	/**
	 * Maps to "Lavoro...".
	 */
	public static final String QUERYJOBDEFS_MENU_ITEM			= "QueryJobDefs.MENU_ITEM";
	/**
	 * Maps to "Risorsa...".
	 */
	public static final String QUERYRESOURCES_MENU_ITEM		= "QueryResources.MENU_ITEM";
	/**
	 * Maps to "Workstation...".
	 */
	public static final String QUERYWORKSTATIONS_MENU_ITEM	= "QueryWorkstations.MENU_ITEM";
	/**
	 * Maps to "Istanza del flusso di lavoro...".
	 */
	public static final String QUERYJSTREAMSPLAN_MENU_ITEM  = "QueryJStreamsPlan.MENU_ITEM";
	/**
	 * Maps to "Stato risorsa...". The plan-side menu items name a state rather than the object
	 * itself.
	 */
	public static final String QUERYRESOURCESPLAN_MENU_ITEM = "QueryResourcesPlan.MENU_ITEM";
	/**
	 * Maps to "Stato workstation...".
	 */
	public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM = "QueryWorkstationsPlan.MENU_ITEM";
	/**
	 * Maps to "Crea gruppo...".
	 */
	public static final String QUERYGROUP_MENU_ITEM		= "QueryGroup.MENU_ITEM";
	/**
	 * Maps to "Crea elenco database", with no trailing dots.
	 */
	public static final String QUERYDATABASE_MENU_ITEM		= "QueryDatabase.MENU_ITEM";
	/**
	 * Maps to "Crea elenco piani".
	 */
	public static final String QUERYPLAN_MENU_ITEM		= "QueryPlan.MENU_ITEM";
	/**
	 * Maps to "Apri", the same text as Open.POPUP_ITEM.
	 */
	public static final String OPEN_MENU_ITEM			=  "Open.MENU_ITEM";
	/**
	 * Maps to "Disponi icone", a different text from the Layout row's "Layout".
	 */
	public static final String LAYOUT_MENU_ITEM			=  "Layout.MENU_ITEM";

 	
	/**
	 * Maps to "Separa vista"; AttachMenuItem holds "Unisci vista".
	 */
	public static final String DETACHMENUITEM					= "DetachMenuItem";
	/**
	 * Maps to "Unisci vista".
	 */
	public static final String ATTACHMENUITEM					= "AttachMenuItem";
	/**
	 * Maps to "Elimina".
	 */
	public static final String DELETEMENUITEM					= "DeleteMenuItem";
	/**
	 * Maps to "Congela", the same verb used by HoldMessage.TITLE.
	 */
	public static final String HOLDMENUITEM						= "HoldMenuItem";
	/**
	 * Maps to "Rilascia".
	 */
	public static final String RELEASEMENUITEM			        = "ReleaseMenuItem";
	/**
	 * Maps to "Cancella tutto", a different verb from the single-item "Elimina".
	 */
	public static final String MULTIPLEDELETEMENUITEM			= "MultipleDeleteMenuItem";
	/**
	 * Maps to "Congela tutto".
	 */
	public static final String MULTIPLEHOLDMENUITEM				= "MultipleHoldMenuItem";
	/**
	 * Maps to "Rilascia tutto".
	 */
	public static final String MULTIPLERELEASEMENUITEM			= "MultipleReleaseMenuItem";
	/**
	 * Maps to "Espandi".
	 */
	public static final String EXPANDMENUITEM					= "ExpandMenuItem";
	/**
	 * Maps to "Comprimi".
	 */
	public static final String COLLAPSEMENUITEM					= "CollapseMenuItem";
	/**
	 * Maps to "Visualizza elenco".
	 */
	public static final String VIEWLISTCHECKBOXMENUITEM			= "ViewListCheckboxMenuItem";
	/**
	 * Maps to "Info su".
	 */
	public static final String ABOUTMENUITEM					= "AboutMenuItem";
	/**
	 * Maps to "I". As the mnemonic of "Info su", it underlines the first letter, index 0.
	 */
	public static final String ABOUTMENUITEMMNEMONIC					= "AboutMenuItemMnemonic";
	/**
	 * Maps to "Guida per questa finestra".
	 */
	public static final String HELPWINDOWMENUITEM				= "HelpWindowMenuItem";
	/**
	 * Maps to "f". In "Guida per questa finestra" the first "f" is at index 17, so that is the
	 * letter underlined.
	 */
	public static final String HELPWINDOWMENUITEMMNEMONIC				= "HelpWindowMenuItemMnemonic";
	/**
	 * Maps to "Come...?".
	 */
	public static final String HOWMENUITEM						= "HowMenuItem";
	public static final String HOWMENUITEMMNEMONIC						= "HowMenuItemMnemonic";
	/**
	 * Maps to "Ricerca".
	 */
	public static final String SEARCHMENUITEM					= "SearchMenuItem";
	/**
	 * Maps to "e". In "Ricerca" the first "e" is at index 3 (R, i, c, e).
	 */
	public static final String SEARCHMENUITEMMNEMONIC					= "SearchMenuItemMnemonic";
	/**
	 * Maps to "Glossario".
	 */
	public static final String GLOSSMENUITEM					= "GlossMenuItem";
	/**
	 * Maps to "G", which falls on index 0 of "Glossario".
	 */
	public static final String GLOSSMENUITEMMNEMONIC					= "GlossMenuItemMnemonic";
	/**
	 * Maps to "Dove iniziare?".
	 */
	public static final String WHEREMENUITEM					= "WhereMenuItem";
	/**
	 * Maps to "r". In "Dove iniziare?" the first "r" is at index 11, after "Dove " and "inizia".
	 */
	public static final String WHEREMENUITEMMNEMONIC					= "WhereMenuItemMnemonic";
	/**
	 * Maps to "Benvenuti...".
	 */
	public static final String WELMENUITEM						= "WelMenuItem";
	/**
	 * Maps to "n". In "Benvenuti..." the first "n" is at index 2 (B, e, n).
	 */
	public static final String WELMENUITEMMNEMONIC						= "WelMenuItemMnemonic";
	/**
	 * Maps to "Come ottenere aiuto per...".
	 */
	public static final String GETTINGMENUITEM					= "GettingMenuItem";
	/**
	 * Maps to "u". In "Come ottenere aiuto per..." the first "u" is at index 16, in "aiuto".
	 */
	public static final String GETTINGMENUITEMMNEMONIC					= "GettingMenuItemMnemonic";
	/**
	 * The key contains "/", an ordinary character for a ListResourceBundle key. It maps to
	 * "Backup/Ripristina", which keeps the slash as shown text.
	 */
	public static final String BACKUP_RESTOREMENUITEM			= "Backup/RestoreMenuItem";


	/**
	 * Maps to "Dipendenze risorsa", the same text as the ResDep.TITLE row.
	 */
	public static final String RESDEPS_MENU_ITEM					= "ResDeps.MENU_ITEM";
	/**
	 * Maps to "Dipendenze esterne".
	 */
	public static final String EXTDEPS_MENU_ITEM					= "ExtDeps.MENU_ITEM";
	
	/**
	 * Maps to "Chiudi".
	 */
	public static final String CLOSEMENUITEM                    = "CloseMenuItem";
	public static final String CLOSEMENUITEMMNEMONIC                    = "CloseMenuItemMnemonic";
	
	/**
	 * Maps to "Colore".
	 */
	public static final String COLORMENUITEM                    = "ColorMenuItem";
	/**
	 * Maps to "Contenuto".
	 */
	public static final String CONTENTSMENUITEM                    = "ContentsMenuItem";
	/**
	 * Maps to "Aggiungi".
	 */
	public static final String ADDMENUITEM                    = "AddMenuItem";
	/**
	 * Maps to "Aggiungi ciclo di esecuzione".
	 */
	public static final String ADDRUNCYCLEMENUITEM                    = "AddRunCycleMenuItem";
	/**
	 * The constant's name has a double underscore, while its key is "AddRunCycleToolTip". It maps
	 * to the same text as AddRunCycleMenuItem, in a separate row.
	 */
	public static final String ADDRUNCYCLE__TOOLTIP                    = "AddRunCycleToolTip";
	/**
	 * The constant's name repeats "M" three times, but its key is "AddRunCycleMenuItemMnemonic",
	 * which maps to "a". Case-insensitive matching puts the underline on the capital "A" at index
	 * 0 of "Aggiungi ciclo di esecuzione".
	 */
	public static final String ADDRUNCYCLEMENUITEMMMNEMONIC = "AddRunCycleMenuItemMnemonic";
	/**
	 * Maps to "I". In "Aggiungi" the first "i" is at index 3 (A, g, g, i).
	 */
	public static final String ADDMENUITEMMNEMONIC                    = "AddMenuItemMnemonic";
	/**
	 * Maps to "Elimina", the same text as DeleteButton and CutMenuItem_BAR.
	 */
	public static final String CUTMENUITEM                    = "CutMenuItem";
	public static final String CUTMENUITEMMNEMONIC                    = "CutMenuItemMnemonic";
	/**
	 * Maps to "Annulla cancellazione".
	 */
	public static final String UNDOCUTMENUITEM                    = "UndoCutMenuItem";
	/**
	 * Maps to "u". In "Annulla cancellazione" the first "u" is at index 3 (A, n, n, u).
	 */
	public static final String UNDOCUTMENUITEMMNEMONIC = "UndoCutMenuItemMnemonic";
	/**
	 * Maps to "Font", unchanged from the English word.
	 */
	public static final String FONTSMENUITEM                    = "FontsMenuItem";
	/**
	 * Maps to "Incolla".
	 */
	public static final String PASTEMENUITEM                    = "PasteMenuItem";
	public static final String PASTEMENUITEMMNEMONIC = "PasteMenuItemMnemonic";

	// String key constants naming resource bundle keys for the Italian locale.
    static public final String ORD225ITEM            = "ord225Item";
    static public final String ORD226ITEM            = "ord226Item";
    static public final String ORD227ITEM            = "ord227Item";
    static public final String ORD228ITEM            = "ord228Item";
    static public final String ORD229ITEM            = "ord229Item";
    static public final String ORD230ITEM            = "ord230Item";
    static public final String ORD231ITEM            = "ord231Item";
    static public final String ORD232ITEM            = "ord232Item";
    static public final String ORD233ITEM            = "ord233Item";
    static public final String ORD234ITEM            = "ord234Item";
    /**
     * Each constant's value is its key, so ORD230ITEM and the literal "ord230Item" are
     * interchangeable in a lookup. The constant only guards against a misspelt key.
     */
    static public final String ORD235ITEM            = "ord235Item";
    static public final String ORD236ITEM            = "ord236Item";
    static public final String ORD237ITEM            = "ord237Item";
    static public final String ORD238ITEM            = "ord238Item";
    static public final String ORD239ITEM            = "ord239Item";
    static public final String ORD240ITEM            = "ord240Item";
    static public final String ORD241ITEM            = "ord241Item";
    static public final String ORD242ITEM            = "ord242Item";
    static public final String ORD243ITEM            = "ord243Item";
    static public final String ORD244ITEM            = "ord244Item";
    /**
     * The table holds rows ord1Item through ord999Item, but constants exist only from 225 to 641.
     * Other keys can be built as "ord" + n + "Item": n = 7 gives "ord7Item", which returns "7°".
     */
    static public final String ORD245ITEM            = "ord245Item";
    static public final String ORD246ITEM            = "ord246Item";
    static public final String ORD247ITEM            = "ord247Item";
    static public final String ORD248ITEM            = "ord248Item";
    static public final String ORD249ITEM            = "ord249Item";
    static public final String ORD250ITEM            = "ord250Item";
    static public final String ORD251ITEM            = "ord251Item";
    static public final String ORD252ITEM            = "ord252Item";
    static public final String ORD253ITEM            = "ord253Item";
    static public final String ORD254ITEM            = "ord254Item";
    /**
     * A built key for n = 0, n = 1000 or a negative n has no row here. getString then throws
     * MissingResourceException unless a parent bundle supplies that key.
     */
    static public final String ORD255ITEM            = "ord255Item";
    static public final String ORD256ITEM            = "ord256Item";
    static public final String ORD257ITEM            = "ord257Item";
    static public final String ORD258ITEM            = "ord258Item";
    static public final String ORD259ITEM            = "ord259Item";
    static public final String ORD260ITEM            = "ord260Item";
    static public final String ORD261ITEM            = "ord261Item";
    static public final String ORD262ITEM            = "ord262Item";
    static public final String ORD263ITEM            = "ord263Item";
    static public final String ORD264ITEM            = "ord264Item";
    /**
     * Keys match only as whole strings, so "ord46Item" and "ord460Item" are unrelated rows.
     * Building a key with String.valueOf(460) gives the right form, while a zero-padded
     * "ord046Item" matches nothing.
     */
    static public final String ORD265ITEM            = "ord265Item";
    static public final String ORD266ITEM            = "ord266Item";
    static public final String ORD267ITEM            = "ord267Item";
    static public final String ORD268ITEM            = "ord268Item";
    static public final String ORD269ITEM            = "ord269Item";
    static public final String ORD270ITEM            = "ord270Item";
    static public final String ORD271ITEM            = "ord271Item";
    static public final String ORD272ITEM            = "ord272Item";
    static public final String ORD273ITEM            = "ord273Item";
    static public final String ORD274ITEM            = "ord274Item";
    /**
     * The bundle's map does not keep the numeric order of these rows, and getKeys enumerates them
     * in hash order. Code that needs ordinals in sequence must generate keys from a counter rather
     * than iterate the keys.
     */
    static public final String ORD275ITEM            = "ord275Item";
    static public final String ORD276ITEM            = "ord276Item";
    static public final String ORD277ITEM            = "ord277Item";
    static public final String ORD278ITEM            = "ord278Item";
    static public final String ORD279ITEM            = "ord279Item";
    static public final String ORD280ITEM            = "ord280Item";
    static public final String ORD281ITEM            = "ord281Item";
    static public final String ORD282ITEM            = "ord282Item";
    static public final String ORD283ITEM            = "ord283Item";
    static public final String ORD284ITEM            = "ord284Item";
    /**
     * Every ord row follows the same number-plus-symbol shape, but each is written out separately.
     * Changing how ordinals look means editing all 999 rows; no shared pattern produces them.
     */
    static public final String ORD285ITEM            = "ord285Item";
    static public final String ORD286ITEM            = "ord286Item";
    static public final String ORD287ITEM            = "ord287Item";
    static public final String ORD288ITEM            = "ord288Item";
    static public final String ORD289ITEM            = "ord289Item";
    static public final String ORD290ITEM            = "ord290Item";
    static public final String ORD291ITEM            = "ord291Item";
    static public final String ORD292ITEM            = "ord292Item";
    static public final String ORD293ITEM            = "ord293Item";
    static public final String ORD294ITEM            = "ord294Item";
    /**
     * Maps to "490°". The symbol after the digits is the same for every n, so Italian gender
     * agreement plays no part in these values.
     */
    static public final String ORD295ITEM            = "ord295Item";
    static public final String ORD296ITEM            = "ord296Item";
    static public final String ORD297ITEM            = "ord297Item";
    static public final String ORD298ITEM            = "ord298Item";
    static public final String ORD299ITEM            = "ord299Item";
    static public final String ORD300ITEM            = "ord300Item";
    static public final String ORD301ITEM            = "ord301Item";
    static public final String ORD302ITEM            = "ord302Item";
    static public final String ORD303ITEM            = "ord303Item";
    static public final String ORD304ITEM            = "ord304Item";
    /**
     * Maps to "500°". The digits are plain ASCII, with no grouping separator, even at three
     * digits.
     */
    static public final String ORD305ITEM            = "ord305Item";
    static public final String ORD306ITEM            = "ord306Item";
    static public final String ORD307ITEM            = "ord307Item";
    static public final String ORD308ITEM            = "ord308Item";
    static public final String ORD309ITEM            = "ord309Item";
    static public final String ORD310ITEM            = "ord310Item";
    static public final String ORD311ITEM            = "ord311Item";
    static public final String ORD312ITEM            = "ord312Item";
    static public final String ORD313ITEM            = "ord313Item";
    static public final String ORD314ITEM            = "ord314Item";
    static public final String ORD315ITEM            = "ord315Item";
    static public final String ORD316ITEM            = "ord316Item";
    static public final String ORD317ITEM            = "ord317Item";
    static public final String ORD318ITEM            = "ord318Item";
    static public final String ORD319ITEM            = "ord319Item";
    static public final String ORD320ITEM            = "ord320Item";
    static public final String ORD321ITEM            = "ord321Item";
    static public final String ORD322ITEM            = "ord322Item";
    static public final String ORD323ITEM            = "ord323Item";
    static public final String ORD324ITEM            = "ord324Item";
    static public final String ORD325ITEM            = "ord325Item";
    static public final String ORD326ITEM            = "ord326Item";
    static public final String ORD327ITEM            = "ord327Item";
    static public final String ORD328ITEM            = "ord328Item";
    static public final String ORD329ITEM            = "ord329Item";
    static public final String ORD330ITEM            = "ord330Item";
    static public final String ORD331ITEM            = "ord331Item";
    static public final String ORD332ITEM            = "ord332Item";
    static public final String ORD333ITEM            = "ord333Item";
    static public final String ORD334ITEM            = "ord334Item";
    static public final String ORD335ITEM            = "ord335Item";
    static public final String ORD336ITEM            = "ord336Item";
    static public final String ORD337ITEM            = "ord337Item";
    static public final String ORD338ITEM            = "ord338Item";
    static public final String ORD339ITEM            = "ord339Item";
    static public final String ORD340ITEM            = "ord340Item";
    static public final String ORD341ITEM            = "ord341Item";
    static public final String ORD342ITEM            = "ord342Item";
    static public final String ORD343ITEM            = "ord343Item";
    static public final String ORD344ITEM            = "ord344Item";
    static public final String ORD345ITEM            = "ord345Item";
    static public final String ORD346ITEM            = "ord346Item";
    static public final String ORD347ITEM            = "ord347Item";
    static public final String ORD348ITEM            = "ord348Item";
    static public final String ORD349ITEM            = "ord349Item";
    static public final String ORD350ITEM            = "ord350Item";
    static public final String ORD351ITEM            = "ord351Item";
    static public final String ORD352ITEM            = "ord352Item";
    static public final String ORD353ITEM            = "ord353Item";
    static public final String ORD354ITEM            = "ord354Item";

    /**
     * The blank lines that split these constants into blocks of ten only aid reading; they change
     * nothing about the keys or their lookup.
     */
    static public final String ORD355ITEM            = "ord355Item";
    static public final String ORD356ITEM            = "ord356Item";
    static public final String ORD357ITEM            = "ord357Item";
    static public final String ORD358ITEM            = "ord358Item";
    static public final String ORD359ITEM            = "ord359Item";
    static public final String ORD360ITEM            = "ord360Item";
    static public final String ORD361ITEM            = "ord361Item";
    static public final String ORD362ITEM            = "ord362Item";
    static public final String ORD363ITEM            = "ord363Item";
    static public final String ORD364ITEM            = "ord364Item";

    /**
     * Maps to "366°". Like all ord values, this one contains no apostrophe or brace, so it is
     * equally valid read through getString or used inside a MessageFormat pattern.
     */
    static public final String ORD365ITEM            = "ord365Item";
    static public final String ORD366ITEM            = "ord366Item";
    static public final String ORD367ITEM            = "ord367Item";
    static public final String ORD368ITEM            = "ord368Item";
    static public final String ORD369ITEM            = "ord369Item";
    static public final String ORD370ITEM            = "ord370Item";
    static public final String ORD371ITEM            = "ord371Item";
    static public final String ORD372ITEM            = "ord372Item";
    static public final String ORD373ITEM            = "ord373Item";
    static public final String ORD374ITEM            = "ord374Item";

    /**
     * Maps to "376°". The constant is declared "static public final", which means exactly the same
     * as "public static final"; modifier order has no effect.
     */
    static public final String ORD375ITEM            = "ord375Item";
    static public final String ORD376ITEM            = "ord376Item";
    static public final String ORD377ITEM            = "ord377Item";
    static public final String ORD378ITEM            = "ord378Item";
    static public final String ORD379ITEM            = "ord379Item";
    static public final String ORD380ITEM            = "ord380Item";
    static public final String ORD381ITEM            = "ord381Item";
    static public final String ORD382ITEM            = "ord382Item";
    static public final String ORD383ITEM            = "ord383Item";
    static public final String ORD384ITEM            = "ord384Item";

    /**
     * Maps to "386°". An ordinal above any calendar count still returns a value, because the table
     * runs to 999 regardless of how callers limit the choice.
     */
    static public final String ORD385ITEM            = "ord385Item";
    static public final String ORD386ITEM            = "ord386Item";
    static public final String ORD387ITEM            = "ord387Item";
    static public final String ORD388ITEM            = "ord388Item";
    static public final String ORD389ITEM            = "ord389Item";
    static public final String ORD390ITEM            = "ord390Item";
    static public final String ORD391ITEM            = "ord391Item";
    static public final String ORD392ITEM            = "ord392Item";
    static public final String ORD393ITEM            = "ord393Item";
    static public final String ORD394ITEM            = "ord394Item";

    /**
     * Maps to "396°". Because these are compile-time constants, a switch statement can use
     * ORD396ITEM as a case label just as it could use the literal key.
     */
    static public final String ORD395ITEM            = "ord395Item";
    static public final String ORD396ITEM            = "ord396Item";
    static public final String ORD397ITEM            = "ord397Item";
    static public final String ORD398ITEM            = "ord398Item";
    static public final String ORD399ITEM            = "ord399Item";
    static public final String ORD400ITEM            = "ord400Item";
    static public final String ORD401ITEM            = "ord401Item";
    static public final String ORD402ITEM            = "ord402Item";
    static public final String ORD403ITEM            = "ord403Item";
    static public final String ORD404ITEM            = "ord404Item";

    /**
     * Maps to "406°". Looking up a number in text form needs no parsing: the string "406"
     * concatenated between "ord" and "Item" is the key itself.
     */
    static public final String ORD405ITEM            = "ord405Item";
    static public final String ORD406ITEM            = "ord406Item";
    static public final String ORD407ITEM            = "ord407Item";
    static public final String ORD408ITEM            = "ord408Item";
    static public final String ORD409ITEM            = "ord409Item";
    static public final String ORD410ITEM            = "ord410Item";
    static public final String ORD411ITEM            = "ord411Item";
    static public final String ORD412ITEM            = "ord412Item";
    static public final String ORD413ITEM            = "ord413Item";
    static public final String ORD414ITEM            = "ord414Item";

    /**
     * Maps to "416°". The value length stays four for every three-digit n from 100 to 999, which a
     * fixed-width layout can rely on.
     */
    static public final String ORD415ITEM            = "ord415Item";
    static public final String ORD416ITEM            = "ord416Item";
    static public final String ORD417ITEM            = "ord417Item";
    static public final String ORD418ITEM            = "ord418Item";
    static public final String ORD419ITEM            = "ord419Item";

    static public final String ORD420ITEM            = "ord420Item";
    static public final String ORD421ITEM            = "ord421Item";
    static public final String ORD422ITEM            = "ord422Item";
    static public final String ORD423ITEM            = "ord423Item";
    static public final String ORD424ITEM            = "ord424Item";

    /**
     * Maps to "426°". The constant and its row must change together: renaming the key string here
     * without editing the matching contents row leaves the constant pointing at no row.
     */
    static public final String ORD425ITEM            = "ord425Item";
    static public final String ORD426ITEM            = "ord426Item";
    static public final String ORD427ITEM            = "ord427Item";
    static public final String ORD428ITEM            = "ord428Item";
    static public final String ORD429ITEM            = "ord429Item";

    static public final String ORD430ITEM            = "ord430Item";
    static public final String ORD431ITEM            = "ord431Item";
    static public final String ORD432ITEM            = "ord432Item";
    static public final String ORD433ITEM            = "ord433Item";
    static public final String ORD434ITEM            = "ord434Item";
    /**
     * Maps to "435°". Constants in this run advance by exactly one, so ORDnITEM always names
     * "ordnItem" for the same n.
     */
    static public final String ORD435ITEM            = "ord435Item";
    static public final String ORD436ITEM            = "ord436Item";
    static public final String ORD437ITEM            = "ord437Item";
    static public final String ORD438ITEM            = "ord438Item";
    static public final String ORD439ITEM            = "ord439Item";

    static public final String ORD440ITEM            = "ord440Item";
    static public final String ORD441ITEM            = "ord441Item";
    static public final String ORD442ITEM            = "ord442Item";
    static public final String ORD443ITEM            = "ord443Item";
    static public final String ORD444ITEM            = "ord444Item";
    static public final String ORD445ITEM            = "ord445Item";
    /**
     * Maps to "447°". A tool comparing this class against another locale's bundle can check
     * coverage by building the same keys from 1 to 999.
     */
    static public final String ORD446ITEM            = "ord446Item";
    static public final String ORD447ITEM            = "ord447Item";
    static public final String ORD448ITEM            = "ord448Item";
    static public final String ORD449ITEM            = "ord449Item";

    static public final String ORD450ITEM            = "ord450Item";
    static public final String ORD451ITEM            = "ord451Item";
    static public final String ORD452ITEM            = "ord452Item";
    static public final String ORD453ITEM            = "ord453Item";
    static public final String ORD454ITEM            = "ord454Item";
    static public final String ORD455ITEM            = "ord455Item";
    static public final String ORD456ITEM            = "ord456Item";
    static public final String ORD457ITEM            = "ord457Item";
    static public final String ORD458ITEM            = "ord458Item";
    static public final String ORD459ITEM            = "ord459Item";

    /**
     * Maps to "460°". Keys are case-sensitive, so "Ord460Item" with a capital O finds no row.
     */
    static public final String ORD460ITEM            = "ord460Item";
    static public final String ORD461ITEM            = "ord461Item";
    static public final String ORD462ITEM            = "ord462Item";
    static public final String ORD463ITEM            = "ord463Item";
    static public final String ORD464ITEM            = "ord464Item";
    static public final String ORD465ITEM            = "ord465Item";
    static public final String ORD466ITEM            = "ord466Item";
    static public final String ORD467ITEM            = "ord467Item";
    static public final String ORD468ITEM            = "ord468Item";
    static public final String ORD469ITEM            = "ord469Item";

    static public final String ORD470ITEM            = "ord470Item";
    static public final String ORD471ITEM            = "ord471Item";
    static public final String ORD472ITEM            = "ord472Item";
    static public final String ORD473ITEM            = "ord473Item";
    static public final String ORD474ITEM            = "ord474Item";
    static public final String ORD475ITEM            = "ord475Item";
    static public final String ORD476ITEM            = "ord476Item";
    static public final String ORD477ITEM            = "ord477Item";
    static public final String ORD478ITEM            = "ord478Item";
    static public final String ORD479ITEM            = "ord479Item";

    /**
     * Maps to "480°". Together with ORD481ITEM it forms a block of two, set apart by blank lines;
     * blocks of any size work the same.
     */
    static public final String ORD480ITEM            = "ord480Item";
    static public final String ORD481ITEM            = "ord481Item";

    static public final String ORD482ITEM            = "ord482Item";
    static public final String ORD483ITEM            = "ord483Item";
    static public final String ORD484ITEM            = "ord484Item";
    static public final String ORD485ITEM            = "ord485Item";
    static public final String ORD486ITEM            = "ord486Item";
    static public final String ORD487ITEM            = "ord487Item";
    static public final String ORD488ITEM            = "ord488Item";
    /**
     * Maps to "489°". Every "ord" key shares the "Item" suffix; dropping it, as in "ord489",
     * produces a key with no row.
     */
    static public final String ORD489ITEM            = "ord489Item";
    static public final String ORD490ITEM            = "ord490Item";
    static public final String ORD491ITEM            = "ord491Item";
    static public final String ORD492ITEM            = "ord492Item";
    static public final String ORD493ITEM            = "ord493Item";
    static public final String ORD494ITEM            = "ord494Item";
    static public final String ORD495ITEM            = "ord495Item";
    static public final String ORD496ITEM            = "ord496Item";
    static public final String ORD497ITEM            = "ord497Item";
    static public final String ORD498ITEM            = "ord498Item";
    static public final String ORD499ITEM            = "ord499Item";
    static public final String ORD500ITEM            = "ord500Item";
    static public final String ORD501ITEM            = "ord501Item";
    static public final String ORD502ITEM            = "ord502Item";
    static public final String ORD503ITEM            = "ord503Item";
    static public final String ORD504ITEM            = "ord504Item";
    static public final String ORD505ITEM            = "ord505Item";
    static public final String ORD506ITEM            = "ord506Item";
    static public final String ORD507ITEM            = "ord507Item";
    static public final String ORD508ITEM            = "ord508Item";
    static public final String ORD509ITEM            = "ord509Item";
    static public final String ORD510ITEM            = "ord510Item";
    static public final String ORD511ITEM            = "ord511Item";
    static public final String ORD512ITEM            = "ord512Item";
    static public final String ORD513ITEM            = "ord513Item";
    static public final String ORD514ITEM            = "ord514Item";
    static public final String ORD515ITEM            = "ord515Item";
    static public final String ORD516ITEM            = "ord516Item";
    static public final String ORD517ITEM            = "ord517Item";
    static public final String ORD518ITEM            = "ord518Item";
    /**
     * Maps to "519°". The escape in the row's value means the shown text has three digits and one
     * symbol, although the source shows six extra characters.
     */
    static public final String ORD519ITEM            = "ord519Item";
    static public final String ORD520ITEM            = "ord520Item";
    static public final String ORD521ITEM            = "ord521Item";
    static public final String ORD522ITEM            = "ord522Item";
    static public final String ORD523ITEM            = "ord523Item";
    static public final String ORD524ITEM            = "ord524Item";
    static public final String ORD525ITEM            = "ord525Item";
    static public final String ORD526ITEM            = "ord526Item";
    static public final String ORD527ITEM            = "ord527Item";
    static public final String ORD528ITEM            = "ord528Item";
    static public final String ORD529ITEM            = "ord529Item";
    static public final String ORD530ITEM            = "ord530Item";
    static public final String ORD531ITEM            = "ord531Item";
    static public final String ORD532ITEM            = "ord532Item";
    static public final String ORD533ITEM            = "ord533Item";
    static public final String ORD534ITEM            = "ord534Item";
    static public final String ORD535ITEM            = "ord535Item";
    static public final String ORD536ITEM            = "ord536Item";
    static public final String ORD537ITEM            = "ord537Item";
    static public final String ORD538ITEM            = "ord538Item";
    static public final String ORD539ITEM            = "ord539Item";
    static public final String ORD540ITEM            = "ord540Item";
    static public final String ORD541ITEM            = "ord541Item";
    static public final String ORD542ITEM            = "ord542Item";
    static public final String ORD543ITEM            = "ord543Item";
    static public final String ORD544ITEM            = "ord544Item";
    static public final String ORD545ITEM            = "ord545Item";
    static public final String ORD546ITEM            = "ord546Item";
    static public final String ORD547ITEM            = "ord547Item";
    static public final String ORD548ITEM            = "ord548Item";
    static public final String ORD549ITEM            = "ord549Item";
    static public final String ORD550ITEM            = "ord550Item";
    static public final String ORD551ITEM            = "ord551Item";
    static public final String ORD552ITEM            = "ord552Item";
    static public final String ORD553ITEM            = "ord553Item";
    static public final String ORD554ITEM            = "ord554Item";
    static public final String ORD555ITEM            = "ord555Item";
    static public final String ORD556ITEM            = "ord556Item";
    static public final String ORD557ITEM            = "ord557Item";
    static public final String ORD558ITEM            = "ord558Item";
    static public final String ORD559ITEM            = "ord559Item";
    static public final String ORD560ITEM            = "ord560Item";
    static public final String ORD561ITEM            = "ord561Item";
    static public final String ORD562ITEM            = "ord562Item";
    static public final String ORD563ITEM            = "ord563Item";
    static public final String ORD564ITEM            = "ord564Item";
    static public final String ORD565ITEM            = "ord565Item";
    static public final String ORD566ITEM            = "ord566Item";
    static public final String ORD567ITEM            = "ord567Item";
    static public final String ORD568ITEM            = "ord568Item";
    /**
     * Maps to "569°". The value is a String object; a caller that needs a char or number must
     * parse it, since the table holds no numeric form.
     */
    static public final String ORD569ITEM            = "ord569Item";
    static public final String ORD570ITEM            = "ord570Item";
    static public final String ORD571ITEM            = "ord571Item";
    static public final String ORD572ITEM            = "ord572Item";
    static public final String ORD573ITEM            = "ord573Item";
    static public final String ORD574ITEM            = "ord574Item";
    static public final String ORD575ITEM            = "ord575Item";
    static public final String ORD576ITEM            = "ord576Item";
    static public final String ORD577ITEM            = "ord577Item";
    static public final String ORD578ITEM            = "ord578Item";
    static public final String ORD579ITEM            = "ord579Item";
    static public final String ORD580ITEM            = "ord580Item";
    static public final String ORD581ITEM            = "ord581Item";
    static public final String ORD582ITEM            = "ord582Item";
    static public final String ORD583ITEM            = "ord583Item";
    static public final String ORD584ITEM            = "ord584Item";
    static public final String ORD585ITEM            = "ord585Item";
    static public final String ORD586ITEM            = "ord586Item";
    static public final String ORD587ITEM            = "ord587Item";
    static public final String ORD588ITEM            = "ord588Item";
    static public final String ORD589ITEM            = "ord589Item";
    static public final String ORD590ITEM            = "ord590Item";
    static public final String ORD591ITEM            = "ord591Item";
    static public final String ORD592ITEM            = "ord592Item";
    static public final String ORD593ITEM            = "ord593Item";
    static public final String ORD594ITEM            = "ord594Item";
    static public final String ORD595ITEM            = "ord595Item";
    static public final String ORD596ITEM            = "ord596Item";
    static public final String ORD597ITEM            = "ord597Item";
    static public final String ORD598ITEM            = "ord598Item";
    static public final String ORD599ITEM            = "ord599Item";
    static public final String ORD600ITEM            = "ord600Item";
    static public final String ORD601ITEM            = "ord601Item";
    static public final String ORD602ITEM            = "ord602Item";
    static public final String ORD603ITEM            = "ord603Item";
    static public final String ORD604ITEM            = "ord604Item";
    static public final String ORD605ITEM            = "ord605Item";
    static public final String ORD606ITEM            = "ord606Item";
    static public final String ORD607ITEM            = "ord607Item";
    static public final String ORD608ITEM            = "ord608Item";
    static public final String ORD609ITEM            = "ord609Item";
    static public final String ORD610ITEM            = "ord610Item";
    static public final String ORD611ITEM            = "ord611Item";
    static public final String ORD612ITEM            = "ord612Item";
    static public final String ORD613ITEM            = "ord613Item";
    static public final String ORD614ITEM            = "ord614Item";
    static public final String ORD615ITEM            = "ord615Item";
    static public final String ORD616ITEM            = "ord616Item";
    static public final String ORD617ITEM            = "ord617Item";
    static public final String ORD618ITEM            = "ord618Item";
    static public final String ORD619ITEM            = "ord619Item";
    static public final String ORD620ITEM            = "ord620Item";
    static public final String ORD621ITEM            = "ord621Item";
    static public final String ORD622ITEM            = "ord622Item";
    static public final String ORD623ITEM            = "ord623Item";
    static public final String ORD624ITEM            = "ord624Item";
    static public final String ORD625ITEM            = "ord625Item";
    static public final String ORD626ITEM            = "ord626Item";
    static public final String ORD627ITEM            = "ord627Item";
    static public final String ORD628ITEM            = "ord628Item";
    static public final String ORD629ITEM            = "ord629Item";
    static public final String ORD630ITEM            = "ord630Item";
    static public final String ORD631ITEM            = "ord631Item";
    static public final String ORD632ITEM            = "ord632Item";
    static public final String ORD633ITEM            = "ord633Item";
    static public final String ORD634ITEM            = "ord634Item";
    static public final String ORD635ITEM            = "ord635Item";
    static public final String ORD636ITEM            = "ord636Item";
    static public final String ORD637ITEM            = "ord637Item";
    static public final String ORD638ITEM            = "ord638Item";
    static public final String ORD639ITEM            = "ord639Item";
    static public final String ORD640ITEM            = "ord640Item";
    /**
     * Maps to "641°", the last of these ORD constants. Table rows continue to ord999Item, so
     * higher ordinals need keys built as text.
     */
    static public final String ORD641ITEM            = "ord641Item";

  /**
   * Maps to "856° dall'ultimo". The ordeN rows count back from the end, and orde1Item returns the
   * single word "Ultimo" rather than "1° dall'ultimo". Constants here exist only for 856 to 999.
   */
  public static final String ORDE856ITEM = "orde856Item";
  public static final String ORDE857ITEM = "orde857Item";
  public static final String ORDE858ITEM = "orde858Item";
  public static final String ORDE859ITEM = "orde859Item";
  public static final String ORDE860ITEM = "orde860Item";
  public static final String ORDE861ITEM = "orde861Item";
  /**
   * "orde" keys never collide with "ord" keys because a key matches only as a whole string.
   * "orde860Item" and "ord860Item" are different rows with different texts.
   */
  public static final String ORDE862ITEM = "orde862Item";
  public static final String ORDE863ITEM = "orde863Item";
  public static final String ORDE864ITEM = "orde864Item";
  public static final String ORDE865ITEM = "orde865Item";
  public static final String ORDE866ITEM = "orde866Item";
  public static final String ORDE867ITEM = "orde867Item";
  public static final String ORDE868ITEM = "orde868Item";
  public static final String ORDE869ITEM = "orde869Item";
  public static final String ORDE870ITEM = "orde870Item";
  public static final String ORDE871ITEM = "orde871Item";
  /**
   * Every orde value contains the apostrophe in "dall'ultimo". getString returns it intact, but
   * formatting the text with MessageFormat would treat the apostrophe as a quote and give "870°
   * dallultimo".
   */
  public static final String ORDE872ITEM = "orde872Item";
  public static final String ORDE873ITEM = "orde873Item";
  public static final String ORDE874ITEM = "orde874Item";
  public static final String ORDE875ITEM = "orde875Item";
  public static final String ORDE876ITEM = "orde876Item";
  public static final String ORDE877ITEM = "orde877Item";
  public static final String ORDE878ITEM = "orde878Item";
  public static final String ORDE879ITEM = "orde879Item";
  public static final String ORDE880ITEM = "orde880Item";
  public static final String ORDE881ITEM = "orde881Item";
  /**
   * Maps to "880° dall'ultimo". A key for any n from 1 to 999 can be built as "orde" + n + "Item";
   * for n = 1 the text lacks both number and symbol.
   */
  public static final String ORDE882ITEM = "orde882Item";
  public static final String ORDE883ITEM = "orde883Item";
  public static final String ORDE884ITEM = "orde884Item";
  public static final String ORDE885ITEM = "orde885Item";
  public static final String ORDE886ITEM = "orde886Item";
  public static final String ORDE887ITEM = "orde887Item";
  public static final String ORDE888ITEM = "orde888Item";
  public static final String ORDE889ITEM = "orde889Item";
  public static final String ORDE890ITEM = "orde890Item";
  public static final String ORDE891ITEM = "orde891Item";
  public static final String ORDE892ITEM = "orde892Item";
  public static final String ORDE893ITEM = "orde893Item";
  public static final String ORDE894ITEM = "orde894Item";
  public static final String ORDE895ITEM = "orde895Item";
  public static final String ORDE896ITEM = "orde896Item";
  public static final String ORDE897ITEM = "orde897Item";
  public static final String ORDE898ITEM = "orde898Item";
  public static final String ORDE899ITEM = "orde899Item";
  public static final String ORDE900ITEM = "orde900Item";
  public static final String ORDE901ITEM = "orde901Item";
  /**
   * Maps to "900° dall'ultimo". The value has a fixed suffix after the ordinal, so its length is
   * the digit count plus fourteen: eighteen for three digits.
   */
  public static final String ORDE902ITEM = "orde902Item";
  public static final String ORDE903ITEM = "orde903Item";
  public static final String ORDE904ITEM = "orde904Item";
  public static final String ORDE905ITEM = "orde905Item";
  public static final String ORDE906ITEM = "orde906Item";
  public static final String ORDE907ITEM = "orde907Item";
  public static final String ORDE908ITEM = "orde908Item";
  public static final String ORDE909ITEM = "orde909Item";
  public static final String ORDE910ITEM = "orde910Item";
  public static final String ORDE911ITEM = "orde911Item";
  public static final String ORDE912ITEM = "orde912Item";
  public static final String ORDE913ITEM = "orde913Item";
  public static final String ORDE914ITEM = "orde914Item";
  public static final String ORDE915ITEM = "orde915Item";
  public static final String ORDE916ITEM = "orde916Item";
  public static final String ORDE917ITEM = "orde917Item";
  public static final String ORDE918ITEM = "orde918Item";
  public static final String ORDE919ITEM = "orde919Item";
  public static final String ORDE920ITEM = "orde920Item";
  public static final String ORDE921ITEM = "orde921Item";
  public static final String ORDE922ITEM = "orde922Item";
  public static final String ORDE923ITEM = "orde923Item";
  public static final String ORDE924ITEM = "orde924Item";
  public static final String ORDE925ITEM = "orde925Item";
  public static final String ORDE926ITEM = "orde926Item";
  public static final String ORDE927ITEM = "orde927Item";
  public static final String ORDE928ITEM = "orde928Item";
  public static final String ORDE929ITEM = "orde929Item";
  public static final String ORDE930ITEM = "orde930Item";
  public static final String ORDE931ITEM = "orde931Item";
  /**
   * Maps to "930° dall'ultimo". Inserting these values as arguments of a MessageFormat pattern is
   * fine: quote handling applies to the pattern, not to argument values.
   */
  public static final String ORDE932ITEM = "orde932Item";
  public static final String ORDE933ITEM = "orde933Item";
  public static final String ORDE934ITEM = "orde934Item";
  public static final String ORDE935ITEM = "orde935Item";
  public static final String ORDE936ITEM = "orde936Item";
  public static final String ORDE937ITEM = "orde937Item";
  public static final String ORDE938ITEM = "orde938Item";
  public static final String ORDE939ITEM = "orde939Item";
  public static final String ORDE940ITEM = "orde940Item";
  public static final String ORDE941ITEM = "orde941Item";
  public static final String ORDE942ITEM = "orde942Item";
  public static final String ORDE943ITEM = "orde943Item";
  public static final String ORDE944ITEM = "orde944Item";
  public static final String ORDE945ITEM = "orde945Item";
  public static final String ORDE946ITEM = "orde946Item";
  public static final String ORDE947ITEM = "orde947Item";
  public static final String ORDE948ITEM = "orde948Item";
  public static final String ORDE949ITEM = "orde949Item";
  public static final String ORDE950ITEM = "orde950Item";
  public static final String ORDE951ITEM = "orde951Item";
  public static final String ORDE952ITEM = "orde952Item";
  public static final String ORDE953ITEM = "orde953Item";
  public static final String ORDE954ITEM = "orde954Item";
  public static final String ORDE955ITEM = "orde955Item";
  public static final String ORDE956ITEM = "orde956Item";
  public static final String ORDE957ITEM = "orde957Item";
  public static final String ORDE958ITEM = "orde958Item";
  public static final String ORDE959ITEM = "orde959Item";
  public static final String ORDE960ITEM = "orde960Item";
  public static final String ORDE961ITEM = "orde961Item";
  /**
   * Maps to "960° dall'ultimo". Like the ord constants, these are inlined into callers at compile
   * time.
   */
  public static final String ORDE962ITEM = "orde962Item";
  public static final String ORDE963ITEM = "orde963Item";
  public static final String ORDE964ITEM = "orde964Item";
  public static final String ORDE965ITEM = "orde965Item";
  public static final String ORDE966ITEM = "orde966Item";
  public static final String ORDE967ITEM = "orde967Item";
  public static final String ORDE968ITEM = "orde968Item";
  public static final String ORDE969ITEM = "orde969Item";
  public static final String ORDE970ITEM = "orde970Item";
  public static final String ORDE971ITEM = "orde971Item";
  public static final String ORDE972ITEM = "orde972Item";
  public static final String ORDE973ITEM = "orde973Item";
  public static final String ORDE974ITEM = "orde974Item";
  public static final String ORDE975ITEM = "orde975Item";
  public static final String ORDE976ITEM = "orde976Item";
  public static final String ORDE977ITEM = "orde977Item";
  public static final String ORDE978ITEM = "orde978Item";
  public static final String ORDE979ITEM = "orde979Item";
  public static final String ORDE980ITEM = "orde980Item";
  public static final String ORDE981ITEM = "orde981Item";
  public static final String ORDE982ITEM = "orde982Item";
  public static final String ORDE983ITEM = "orde983Item";
  public static final String ORDE984ITEM = "orde984Item";
  public static final String ORDE985ITEM = "orde985Item";
  public static final String ORDE986ITEM = "orde986Item";
  public static final String ORDE987ITEM = "orde987Item";
  public static final String ORDE988ITEM = "orde988Item";
  public static final String ORDE989ITEM = "orde989Item";
  public static final String ORDE990ITEM = "orde990Item";
  public static final String ORDE991ITEM = "orde991Item";
  public static final String ORDE992ITEM = "orde992Item";
  public static final String ORDE993ITEM = "orde993Item";
  public static final String ORDE994ITEM = "orde994Item";
  public static final String ORDE995ITEM = "orde995Item";
  public static final String ORDE996ITEM = "orde996Item";
  public static final String ORDE997ITEM = "orde997Item";
  public static final String ORDE998ITEM = "orde998Item";
  /**
   * Maps to "999° dall'ultimo", the highest orde row. A key built for n = 1000 has no row and
   * falls through to any parent bundle.
   */
  public static final String ORDE999ITEM = "orde999Item";
  /**
   * The value "{0} del giorno {1}" is a MessageFormat pattern. Formatting with "10:30" and 2 gives
   * "10:30 del giorno 2". Both indices are used once, so argument order decides which text comes
   * first.
   */
  public static final String OF_DAYITEM = "of_dayItem";
  /**
   * The value "{0}, Giorno {1}" is a MessageFormat pattern. Formatting with "10:30" and 2 gives
   * "10:30, Giorno 2", with a capital G, unlike of_dayItem.
   */
  public static final String HOURDAYITEM = "hourDayItem";
  /**
   * Maps to "Standard", the same word in both languages.
   */
  public static final String STANDARDITEM = "standardItem";
  /**
   * Maps to "Data specifica", the same text as the dayOfYearText row.
   */
  public static final String SPECIFICDATEITEM = "specificDateItem";
  /**
   * Maps to "In attesa". Several different statuses below share one Italian word, so code must
   * compare status values, never the displayed text.
   */
  public static final String WAITING_STATUS = "Waiting.STATUS";
  /**
   * Maps to "Pronto", the same text as ReadyText.
   */
  public static final String READY_STATUS = "Ready.STATUS";
  /**
   * Maps to "Riuscito", which Completed.STATUS also returns; a user sees no difference between the
   * two states.
   */
  public static final String SUCCESSFUL_STATUS = "Successful.STATUS";
  /**
   * Maps to "Errore", the same text as ErrorMessage.TITLE.
   */
  public static final String ERROR_STATUS = "Error.STATUS";
  /**
   * Maps to "Annullato", which Deleted.STATUS also returns.
   */
  public static final String CANCELLED_STATUS = "Cancelled.STATUS";
  /**
   * Maps to "Interrotto".
   */
  public static final String INTERRUPTED_STATUS = "Interrupted.STATUS";
  /**
   * Maps to "In esecuzione", which Started.STATUS also returns.
   */
  public static final String RUNNING_STATUS = "Running.STATUS";
  /**
   * Maps to "Non definito". The similarly named UndecidedStatus key maps to "Sconosciuto", so the
   * two spellings show different words.
   */
  public static final String UNDECIDED_STATUS = "Undecided.STATUS";
  /**
   * Maps to "Non riuscito", distinct from the Error.STATUS text "Errore".
   */
  public static final String FAILED_STATUS = "Failed.STATUS";
  /**
   * Maps to "Congelato", the participle of the hold action's "Congela".
   */
  public static final String HELD_STATUS = "Held.STATUS";
  /**
   * Maps to "In esecuzione", the same as Running.STATUS.
   */
  public static final String STARTED_STATUS = "Started.STATUS";
  /**
   * Maps to "Riuscito", the same as Successful.STATUS.
   */
  public static final String COMPLETED_STATUS = "Completed.STATUS";
  /**
   * Maps to "Annullato", the same as Cancelled.STATUS.
   */
  public static final String DELETED_STATUS = "Deleted.STATUS";
  /**
   * Maps to "Bloccato", the same word LockedBy and LockedOn start with.
   */
  public static final String BLOCKED_STATUS = "Blocked.STATUS";
  /**
   * Maps to "OK" in capitals, while the key spells "Ok".
   */
  public static final String OK_STATUS = "Ok.STATUS";

  /**
   * Maps to "Disponibile". The AvailableStatus key holds the same text in another row.
   */
  public static final String AVAILABLE_STATUS = "Available.STATUS";
  /**
   * Maps to "Non disponibile", the same as UnavailableStatus.
   */
  public static final String UNAVAILABLE_STATUS = "Unavailable.STATUS";
  /**
   * Maps to "Soddisfatto".
   */
  public static final String SATISFIED_STATUS = "Satisfied.STATUS";
  /**
   * Maps to "Non soddisfatto".
   */
  public static final String NOTSATISFIED_STATUS = "NotSatisfied.STATUS";
  /**
   * Maps to "Sconosciuto", the same as UnknownText, while Undecided.STATUS maps to "Non definito".
   */
  public static final String UNDECIDEDSTATUS = "UndecidedStatus";
  /**
   * Maps to "Disponibile". The dot-free key style means "Available.STATUS" and "AvailableStatus"
   * are unrelated keys.
   */
  public static final String AVAILABLESTATUS = "AvailableStatus";
  /**
   * Maps to "Non disponibile".
   */
  public static final String UNAVAILABLESTATUS = "UnavailableStatus";


  public static final String ABOUT ="Info su";
  /**
   * The value of this key's row is built when the contents array is initialised, by joining
   * literal text with JSGUILauncher.version. The row keeps whatever that field held at that
   * moment; Strings are immutable and the array is built only once. If version is not a
   * compile-time constant, building the table also initialises JSGUILauncher first.
   */
  public static final String TEXTABOUT1 ="TextAbout1";
  /**
   * The value of this key's row is one long literal with "\n" line breaks. A component that
   * honours them, such as JTextArea, shows several lines, while a plain JLabel does not break at
   * "\n".
   */
  public static final String TEXTABOUT2 ="TextAbout2";
  /**
   * Maps to "s". These _SELECTED_MNEMONIC values are single letters, and several keys share one,
   * such as "a" or "G". Whether two of them clash depends only on whether their items end up in
   * the same menu.
   */
  public static final String PROPERTIES_SELECTED_MNEMONIC = "Properties_SELECTED_MNEMONIC";
  /**
   * Maps to "J". Swing turns a letter into its upper-case key code, so this mnemonic answers to
   * the J key whatever case appears in the label.
   */
  public static final String NEWJOBSTREAM_SELECTED_MNEMONIC = "NewJobStream_SELECTED_MNEMONIC";
  /**
   * Maps to "W".
   */
  public static final String NEWWORKSTATION_SELECTED_MNEMONIC = "NewWorkstation_SELECTED_MNEMONIC";
  /**
   * Maps to "a", the same letter as CreatePlanList, Refresh, StopLoading and QueryResourcesPlan
   * below.
   */
  public static final String NEWRESAVAIL_SELECTED_MNEMONIC = "NewResAvail_SELECTED_MNEMONIC";
  /**
   * Maps to the capital "B"; case does not change which key triggers it.
   */
  public static final String CREATEDATABASELIST_SELECTED_MNEMONIC = "CreateDatabaseList_SELECTED_MNEMONIC";
  public static final String CREATEPLANLIST_SELECTED_MNEMONIC = "CreatePlanList_SELECTED_MNEMONIC";
  /**
   * Maps to "G", the same letter QueryCommonGroup and Delete use.
   */
  public static final String QUERYGROUP_SELECTED_MNEMONIC = "QueryGroup_SELECTED_MNEMONIC";
  public static final String QUERYCOMMONGROUP_SELECTED_MNEMONIC = "QueryCommonGroup_SELECTED_MNEMONIC";
  /**
   * Maps to "G".
   */
  public static final String DELETE_SELECTED_MNEMONIC = "Delete_SELECTED_MNEMONIC";
  /**
   * Maps to "s".
   */
  public static final String OPEN_SELECTED_MNEMONIC = "Open_SELECTED_MNEMONIC";
  /**
   * Maps to "d".
   */
  public static final String DETACH_SELECTED_MNEMONIC = "Detach_SELECTED_MNEMONIC";
  /**
   * Maps to "I".
   */
  public static final String ATTACH_SELECTED_MNEMONIC = "Attach_SELECTED_MNEMONIC";
  /**
   * Maps to "e".
   */
  public static final String QUERYJOBSTREAMS_SELECTED_MNEMONIC = "QueryJobStreams_SELECTED_MNEMONIC";
  /**
   * Maps to "p".
   */
  public static final String QUERYWORKSTATIONS_SELECTED_MNEMONIC = "QueryWorkstations_SELECTED_MNEMONIC";
  /**
   * Maps to "u".
   */
  public static final String QUERYRESOURCES_SELECTED_MNEMONIC = "QueryResources_SELECTED_MNEMONIC";
  /**
   * Maps to "I", the same letter as Attach_SELECTED_MNEMONIC.
   */
  public static final String QUERYPLAN_SELECTED_MNEMONIC = "QueryPlan_SELECTED_MNEMONIC";
  /**
   * Maps to "J", the same as NewJobStream_SELECTED_MNEMONIC.
   */
  public static final String QUERYJOBSPLAN_SELECTED_MNEMONIC = "QueryJobsPlan_SELECTED_MNEMONIC";
  /**
   * Maps to "W".
   */
  public static final String QUERYWORKSTATIONSPLAN_SELECTED_MNEMONIC = "QueryWorkstationsPlan_SELECTED_MNEMONIC";
  /**
   * The constant's name ends in "PLAM", but its key ends in "Plan" and maps to "a". Callers get
   * the right row as long as they use the constant.
   */
  public static final String QUERYRESOURCESPLAM_SELECTED_MNEMONIC = "QueryResourcesPlan_SELECTED_MNEMONIC";
  /**
   * Maps to "a".
   */
  public static final String REFRESH_SELECTED_MNEMONIC = "Refresh_SELECTED_MNEMONIC";
  /**
   * Maps to "a".
   */
  public static final String STOPLOADING_SELECTED_MNEMONIC = "StopLoading_SELECTED_MNEMONIC";
  /**
   * Maps to "e".
   */
  public static final String SUBMITJOBSTREAM_SELECTED_MNEMONIC = "SubmitJobStream_SELECTED_MNEMONIC";
  /**
   * Maps to "T".
   */
  public static final String SETSYMPHONY_SELECTED_MNEMONIC = "SetSymphony_SELECTED_MNEMONIC";
  /**
   * Maps to "s".
   */
  public static final String RESTORESYMPHONY_SELECTED_MNEMONIC = "RestoreSymphony_SELECTED_MNEMONIC";


  /**
   * Maps to "G". The key is written entirely in capitals and must be passed that way.
   */
  public static final String GRAPH_VIEW_MNEMONIC = "GRAPH_VIEW_MNEMONIC";
  /**
   * Maps to "T".
   */
  public static final String GANTT_VIEW_MNEMONIC = "GANTT_VIEW_MNEMONIC";
  /**
   * Maps to "a".
   */
  public static final String RUNCYCLE_VIEW_MNEMONIC = "RUNCYCLE_VIEW_MNEMONIC";
  /**
   * Maps to "a". Layout_MNEMONIC and the Layout row's own LayoutMnemonic are separate keys, both
   * holding "a".
   */
  public static final String LAYOUT_MNEMONIC = "Layout_MNEMONIC";
  /**
   * The key "MoveUP_Menu" has mixed case that must match exactly. It maps to the same text as
   * MoveUpTip.
   */
  public static final String MOVEUP_MENU= "MoveUP_Menu";
  /**
   * Maps to "u".
   */
  public static final String MOVEUP_MNEMONIC= "MoveUP_Mnemonic";
  /**
   * Maps to "Sposta il lavoro verso il basso".
   */
  public static final String MOVEDOWN_MENU = "MoveDOWN_Menu";
  /**
   * Maps to "p".
   */
  public static final String MOVEDOWN_MNEMONIC= "MoveDOWN_Mnemonic";
  /**
   * Maps to "Vai all'inizio", the same text as GoToFirstTip.
   */
  public static final String GOTOFIRST_MENU= "GoToFirst_Menu";
  /**
   * Maps to "s".
   */
  public static final String GOTOFIRST_MNEMONIC= "GoToFirst_Mnemonic";
  /**
   * Maps to "Vai al giorno...", which adds dots to GoToDayTooltip's text.
   */
  public static final String GOTODAY_MENU= "GoToDay_Menu";
  /**
   * Maps to "G". In "Vai al giorno..." case-insensitive matching finds the "g" at index 7.
   */
  public static final String GOTODAY_MNEMONIC= "GoToDay_Mnemonic";


  /**
   * Maps to "Proprietà...". The _BAR keys copy the texts of their menu counterparts in separate
   * rows, so menu bar and popup labels can diverge only by editing one of them.
   */
  public static final String PROPERTIES_MENU_ITEM_BAR = "Properties.MENU_ITEM_BAR";
  /**
   * Maps to "Copia".
   */
  public static final String COPY_MENU_ITEM_BAR= "Copy.MENU_ITEM_BAR";
  /**
   * Maps to "Elimina".
   */
  public static final String CUTMENUITEM_BAR = "CutMenuItem_BAR";
  /**
   * Maps to "Annulla cancellazione".
   */
  public static final String UNDOCUTMENUITEM_BAR= "UndoCutMenuItem_BAR";
  /**
   * Maps to "Incolla".
   */
  public static final String PASTEMENUITEM_BAR = "PasteMenuItem_BAR";

  // Welcome frame
  public static final String WELCOME = "Welcome";
  /**
   * Maps to a welcome sentence that starts with a space, which getString keeps.
   */
  public static final String TITLELABEL = "titleLabel";
  public static final String SUBTITLELABEL = "subTitleLabel";
  /**
   * Maps to " Cosa si desidera fare?" with a leading space.
   */
  public static final String SUBSUBTITLELABEL = "subSubTitleLabel";
  /**
   * Maps to text with two leading spaces, which indent it when shown.
   */
  public static final String STRINGLABELTOP = "stringLabelTop";
  /**
   * Maps to a sentence with two leading spaces and two escaped accented letters.
   */
  public static final String STRINGLABELCENTER = "stringLabelCenter";
  /**
   * The constant's name ends in "BOTTON", and the key "stringLabelBotton" is spelled the same way.
   * The two must stay identical for the lookup to match.
   */
  public static final String STRINGLABELBOTTON = "stringLabelBotton";
  /**
   * Maps to text with five leading spaces; a check box shows them between its box and the words.
   */
  public static final String CHECKBOX = "checkBox";

  // Group box dividers
  public static final String GROUPBOX_1 = "GroupBox_1";
  public static final String GROUPBOX_2 = "GroupBox_2";


  // Strings to use in property editors
  public static final String TRUE_CHECK_PROPEDIT = "true.CHECK.PROPEDIT";
  public static final String FALSE_CHECK_PROPEDIT = "false.CHECK.PROPEDIT";
  /**
   * Maps to "Modifica...", the text of an edit control in a property editor.
   */
  public static final String EDIT_TEXTAREA_PROPEDIT = "edit.TEXTAREA.PROPEDIT";

  /**
   * The key "True" maps to "Sì". Boolean.toString gives the lower-case "true", which is a
   * different key, so a boolean must be turned into "True" before looking it up here.
   */
  public static final String TRUE = "True";
  /**
   * The key "False" maps to "No". The lower-case "false" does not match it.
   */
  public static final String FALSE = "False";
  /**
   * Maps to "Ignora".
   */
  public static final String IGNOREOPTION = "IgnoreOption";


  public static final String YES ="Sì";
  public static final String NO ="No";
  /**
   * Maps to "Utilizza default".
   */
  public static final String USEDEFAULT = "UseDefault";

  //Contents of property editor dialogs
  public static final String WORKSTATIONEDITORTITLE = "WorkstationEditorTitle";
  /**
   * Maps to "Proprietà - Workstation nel piano", the plan-side twin of WorkstationEditorTitle.
   */
  public static final String WORKSTATIONINSTANCEEDITORTITLE =	"WorkstationInstanceEditorTitle";

  /**
   * Maps to "Nome".
   */
  public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";
  /**
   * Maps to "Tipo".
   */
  public static final String WORKSTATIONTYPETEXT = "WorkstationTypeText";
  /**
   * Maps to "Stato".
   */
  public static final String WORKSTATIONSTATUSTEXT = "WorkstationStatusText";

  /**
   * Maps to "Stato delle workstation".
   */
  public static final String WORKSTATIONONPLANEDITORTITLE	=	"WorkstationOnPlanEditorTitle";
  /**
   * Maps to "Intervalli di disponibilità", the same text as the AvailabilityIntervalsTab row.
   */
  public static final String WORKSTATIONINSTANCEAVAILABILITYINTERVALSTAB =	"WorkstationInstanceAvailabilityIntervalsTab";

  public static final String EXPLANATION ="Spiegazione";
  /**
   * Maps to "Risposta operatore: " with a colon and trailing space, so text appended straight
   * after it reads correctly.
   */
  public static final String USERRESPONSE ="UserResponse";
  public static final String SEE ="Consultare";

  /**
   * Maps to "S", the first letter of "Sì", so it lands on index 0 of the Yes label.
   */
  public static final String YES_MNEMONIC= "Yes_mnemonic";
  /**
   * Maps to "N", index 0 of "No".
   */
  public static final String NO_MNEMONIC= "No_mnemonic";

  public static final String DETAILS ="Dettagli";
  public static final String CANCEL ="Annulla";
  /**
   * Maps to "A", index 0 of "Annulla".
   */
  public static final String CANCEL_MNEMONIC = "Cancel_mnemonic";
  public static final String OK ="Ok";
  /**
   * Maps to "s".
   */
  public static final String OK_MNEMONIC = "Ok_mnemonic";
  /**
   * Maps to "Dettagli", without the dots of the Details row.
   */
  public static final String LINEDETAILS ="LineDetails";


  /**
   * Maps to a message-box title that includes the product name.
   */
  public static final String TITLE_TITLE = "Title.TITLE";
  /**
   * The value "Pianificato {0}" is a MessageFormat pattern. Formatting it with the
   * JobInstances.NAME text gives "Pianificato istanze di lavoro".
   */
  public static final String SCHEDULEDJOBS_TITLE = "ScheduledJobs.TITLE";
  /**
   * Maps to "istanze di lavoro", all lower case, so it reads correctly in the middle of a
   * sentence.
   */
  public static final String JOBINSTANCES_NAME = "JobInstances.NAME";
  /**
   * Maps to "istanze flusso di lavoro", also lower case.
   */
  public static final String JOBSTREAMINSTANCES_NAME = "JobStreamInstances.NAME";
  /**
   * Maps to "Definizione colonna".
   */
  public static final String COLUMNDEFINITION_TITLE = "ColumnDefinition.TITLE";
  /**
   * Maps to "Elenco colonna".
   */
  public static final String COLUMNLIST_TITLE = "ColumnList.TITLE";
  /**
   * Maps to "Tabella flussi di lavoro".
   */
  public static final String JOBSTREAMCOLUMNLIST_TITLE = "JobStreamColumnList.TITLE";
  /**
   * Maps to "Tabella lavori".
   */
  public static final String JOBCOLUMNLIST_TITLE = "JobColumnList.TITLE";
  /**
   * Maps to "Tabella dipendenze".
   */
  public static final String DEPENDENCYCOLUMNLIST_TITLE = "DependencyColumnList.TITLE";
  /**
   * Maps to "Proprietà".
   */
  public static final String MODIFYCOLUMN_MENU= "ModifyColumn.MENU";
  /**
   * Maps to "Livello di dipendenza". The dot-free DependenciesLevel key is a different row,
   * "Livello dipendenza...".
   */
  public static final String DEPENDENCIESLEVEL_TITLE= "DependenciesLevel.TITLE";


  /**
   * The constant is named HOST_NAME but its key is "Engine.HostName", which maps to "Nome host".
   * The Engine. prefix groups the connection-field keys.
   */
  public static final String HOST_NAME = "Engine.HostName";

  public static final String ENGINE_PROTOCOL = "Engine.Protocol";
  /**
   * Maps to "URL", unchanged.
   */
  public static final String ENGINE_URL = "Engine.URL";
  /**
   * Maps to "Numero di porta".
   */
  public static final String ENGINE_PORT_NUMBER = "Engine.Port.Number";
  /**
   * Maps to "Nome utente".
   */
  public static final String ENGINE_USER = "Engine.User";
  /**
   * Maps to "Password", the same word in Italian.
   */
  public static final String ENGINE_PASSWORD = "Engine.Password";
  /**
   * Maps to a sentence ending in a space, which getString keeps.
   */
  public static final String ENGINE_CONFIRM_PASSWORD = "Engine.Confirm.Password";
  /**
   * Maps to "Salva password".
   */
  public static final String ENGINE_SAVE_PASSWORD = "Engine.Save.Password";
  /**
   * The key "Engine.type" uses a lower-case "type", unlike "Engine.URL", so each key's casing has
   * to be copied exactly.
   */
  public static final String ENGINE_TYPE = "Engine.type";
  /**
   * The value "TWS" is the key itself, and a lookup with it returns "Distribuito". The short code
   * is used as given.
   */
  public static final String ENGINE_TYPE_DISTRIBUTED = "TWS";
  /**
   * The value "OPC" is a key whose row holds the display name for that engine type.
   */
  public static final String ENGINE_TYPE_OPC = "OPC";
  /**
   * The key "RemoteserverName" has a lower-case "s" inside it, and lookup needs that exact form.
   * It maps to "Nome del server remoto".
   */
  public static final String REMOTE_SERVER_NAME = "RemoteserverName";
  /**
   * Maps to "Nome raggruppamento".
   */
  public static final String REALM_NAME = "RealmName";
  /**
   * Maps to "http", left untranslated because it is a protocol name.
   */
  public static final String ENGINE_PROTOCOL_HTTP = "Engine.protocol.http";
  /**
   * Maps to "iiop", also untranslated.
   */
  public static final String ENGINE_PROTOCOL_IIOP = "Engine.protocol.iiop";

  /**
   * Maps to "Profilo connessione".
   */
  public static final String NTUSERSETPASSWDGROUP_LABEL = "NTUserSetPasswordGroup.LABEL";

  /**
   * The constant ends in _TITLE but its key is "ConnectionDataTitlePanel", which maps to "Dati
   * connessione".
   */
  public static final String CONNECTION_DATA_TITLE  = "ConnectionDataTitlePanel";


  /**
   * The constant says COLUMN but its key is just "UpdatedBy", which maps to "Aggiornato da".
   */
  public static final String  UPDATEDBY_COLUMN = "UpdatedBy";
  /**
   * Maps to "Aggiornato il".
   */
  public static final String  UPDATEDON_COLUMN = "UpdatedOn";
  /**
   * Maps to "Bloccato da".
   */
  public static final String  LOCKEDBY_COLUMN  = "LockedBy";
  /**
   * Maps to "Bloccato il".
   */
  public static final String  LOCKEDON_COLUMN  = "LockedOn";


  // OS TYPE
  public static final String UNIX="Unix";
  /**
   * The key "WNT" maps to "Windows"; the row keyed "Unix" maps to "UNIX".
   */
  public static final String WNT="WNT";
  public static final String OTHER="Altro";
  public static final String ANYOSTYPE="Qualsiasi";

  /*****************
   * MENU ITEMS **
   ******/
  public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";
  /**
   * The key "unlockMenuItem" starts with a lower-case letter and maps to "Sblocca".
   */
  public static final String UNLOCK_MENU_ITEM = "unlockMenuItem";

  public static final String AFTER_LABEL="Dopo l'ora di inizio";
  public static final String BEFORE_LABEL="Prima dell'ora di avvio";
  /**
   * The key is spelled "RlativeIntervalSelection", and the contents row uses exactly that
   * spelling. The two must stay character-for-character identical for the lookup to succeed. It
   * maps to "Selezione intervallo relativo".
   */
  public static final String RELATIVE_INTERVAL_SELECTION="RlativeIntervalSelection";
  /**
   * Maps to "Selezione intervallo assoluto".
   */
  public static final String ABSOLUTE_INTERVAL_SELECTION="AbsoluteIntervalSelection";

  /**
   * Maps to "Imposta su Rilasci".
   */
  public static final String SET_TO_RELEASE_MENU_ITEM ="SetToReleaseMenuItem";

  /**
   * Maps to "Imposta su Non rilasciato".
   */
  public static final String SET_TO_NOT_RELEASE_MENU_ITEM ="SetToNotReleaseMenuItem";

  /**
   * Maps to "Interno".
   */
  public static final String INTERNAL_LABEL="Internal.Label";
  /**
   * Maps to "Esterno".
   */
  public static final String EXTERNAL_LABEL="External.Label";

  public static final String JOBS= "Lavori";
  public static final String CUSTOMIZE_MENU ="Personalizza";

  public static final String TABLE = "Tabella";
  /**
   * Maps to "T", index 0 of "Tabella".
   */
  public static final String TABLE_MNEMONIC = "TableMnemonic";
  public static final String EXPORT_TABLE = "Esporta tabella";
  /**
   * Maps to "d".
   */
  public static final String EXPORT_TABLE_MNEMONIC = "ExportTableMnemonic";

  public static final String EXPAND_ALL = "Espandi tutto";
  public static final String COLLAPSE_ALL = "Comprimi tutto";

  /**
   * Maps to "Seleziona processo".
   */
  public static final String SELECT_JOB_LIST_TITLE  = "SelectJobListTitle";


  // Explorer view
  public static final String EXPLORER_VIEW_NAME = "ExplorerView.Name";
  /**
   * Maps to "Explorer", the same text as the view name row.
   */
  public static final String EXPLORER_VIEW_TOOLTIP = "ExplorerView.Tooltip";
  /**
   * Maps to "d".
   */
  public static final String EXPLORER_VIEW_MNEMONIC = "ExplorerView.Mnemonic";

  //Schedule Jobs
  public static final String SCHEDULED_TIME_COLUMN = "ScheduledTimeColumn";
  /**
   * Maps to "Intervallo di tempo pianificato".
   */
  public static final String SCHEDULED_TIME_RANGE_LABEL = "ScheduledTimeRangeLabel";

  // Menu for table criteria
  public static final String TABLECRITERIA_MENU_ITEM="TableCriteria.MENU_ITEM";

  /**
   * Maps to "Inoltra evento...".
   */
  public static final String RAISEEVENT_MENU_ITEM = "RaiseEvent.MENU_ITEM";

  /**
   * Its row is the last in contents and is written with no trailing comma; adding rows after it
   * means adding that comma.
   */
  public static final String DEPENDENCY_TYPE_COLUMN = "DependencyType.Column";

  /**
   * Maps to "Utilizza regole evento".
   */
  public static final String ACTION_WEB_UI = "Action.WebUI";

  // Web UI preferences
  public static final String LOAD_WEB_UI_PREFERENCES_TITLE = "WebUI.TitlePreferences";

  /**
   * Maps to "Browser", unchanged.
   */
  public static final String BROWSER = "WebUI.Browser";

  /**
   * Maps to "Non visualizzare più queste preferenze".
   */
  public static final String NO_ASK_FOR_PREFERENCES = "NoAskForPreferences";

  /**
   * Returns the table ResourceBundle reads. In the JDK's ListResourceBundle, the first lookup
   * copies these rows into a HashMap, and that map answers all later lookups. At that point a row
   * with a null key or value throws NullPointerException. When a key occurs twice, the later row
   * replaces the earlier one.
   */
  public Object[][] getContents() {
    // Returns the one static array on every call rather than a new one. Because the bundle copies
    // the rows into its own map on first use, that map, not this array, decides what getString
    // returns afterwards.
    return contents;
  }
	static final Object[][] contents = {
	  {"AboutDialogIconName", "/dat/com/syrerio/jsui/Bitmaps/Schedule.gif"},
	  {"AboutDialogBeanName", "Pianificazione lavoro"},
	  {"ActionMenu","Azioni"}, {"ActionMenuMnemonic", "I"},
	  {"EditMenu","Modifica"}, {"EditMenuMnemonic", "d"},
	  {"FileMenu","File"},     {"FileMenuMnemonic", "s"},
	  {"HelpMenu","?"},        {"HelpMenuMnemonic", "G"},
	  {"OptionsMenu","Opzioni"},
	  {"ViewMenu","Visualizza"}, {"ViewMenuMnemonic", "V"},
	  {"CustomizeMnemonic", "A"},
	  {"EngineLists", "Utilizzo dei motori"},  
	  {"apply.BUTTON_LABEL","Applica"},
	  {"ApplyButton","Applica"}, {"MoreButton","Altro.."}, {"CloseButton","Chiudi"},
	  {"ClearButton","Elimina"},
	  {"HelpButton","?"}, {"OKButton","OK"},
	  {"CancelButton","Annulla"}, {"ResetButton","Ripristina"}, {"SetButton","Imposta"},
	  {"Set&CloseButton","Imposta & Chiudi"}, {"StopButton","Arresta"}, {"AddWithEllipsis","Aggiungi..."}, {"AddButton","Aggiungi"},
	  {"RemoveButton","Rimuovi"},
	  {"RemoveWithEllipsis","Rimuovi..."},
	  {"RemoveAllButton","Rimuovi tutto"},
	  {"DeleteButton","Elimina"},
	  {"MaximizeLeft", "Ingrandisci vista a sinistra"},
	  {"MaximizeRight", "Ingrandisci vista a destra"},
	  {"MaximizeBoth", "Mostra entrambe le viste"},
	  {"ChangeButton", "Modifica"}, {"DoneButton","Eseguito"},
	  {"ContinueButton","Continua"},
	  {"YesButton","     S\u00ec     "},
	  {"NoButton","     No      "},
      {"LaunchJSEditorButton", "Avvia Editor JS"},
	  {"DefaultPlanQuery.NAME", "Tutti i flussi di lavoro pianificati"},
	  {"DefaultJobPlanQuery.NAME", "Tutti i lavori pianificati"},
	  {"Save.TOOL_TIP", "Salva"},
	  {"InvokeJobE","Nuova definizione lavoro"},
	  {"InvokeWorkstationE","Nuova workstation"},
	  {"InvokeJSE","Nuovo flusso di lavoro"},
	  {"InvokeResE","Nuova risorsa"},
	  {"InvokePromptE","Nuova richiesta"},
	  {"InvokeWSClassE","Nuova classe di workstation"},
	  {"InvokeParameterE","Nuovo parametro"},
	  {"InvokeNTUserE","Nuovo utente Windows"},
	  {"InvokeDomainE","Nuovo dominio"},
	  {"InvokeCalendarE","Nuovo calendario"},
	  {"NewEngine","Nuovo motore"},
	  {"NewEngineTitle","Definisci un nuovo motore per Job Scheduling Console"},
	  {"NewJobDefinition","Nuova definizione lavoro..."},
	  {"NewWorkstation", "Nuova workstation..."},
	  {"QueryPlanTip", "Elenca i piani"},
	  {"QueryJStreamsTip", "Flusso di lavoro"},
	  {"GoToTip", "Vai a"},
	  {"GoToFirstTip", "Vai all'inizio"},
	  {"RefreshTip", "Carica elenco"},
	  {"StopQueryTip", "Arresta caricamento elenco"},
	  {"MoveUpTip", "Sposta il lavoro verso l'alto"},
	  {"MoveDownTip", "Sposta il lavoro verso il basso"},
	  {"Action.WebUI", "Utilizza regole evento"},
	  {"WebUI.TitlePreferences", "Imposta preferenze per Editor definizioni regole evento"},
	  {"WebUI.Browser", "Browser"},
	  {"NoAskForPreferences", "Non visualizzare pi\u00f9 queste preferenze"},
	  {"QueryJobsPlan.TOOL_TIP", "Elenca le istanze di lavoro"},
	  {"QueryJobs.MENU_ITEM", "Istanza di lavoro..."},
	  {"GoToDayTooltip", "Vai al giorno"},
	  {"GoToPreviousYear.TOOL_TIP", "Anno precedente"},
	  {"GoToNextYear.TOOL_TIP", "Anno successivo"},
	  {"Copy.TOOLTIP", "Copia su appunti"},
	  {"CopyRunCycle.TOOLTIP", "Copia"},
	  {"Add.TOOLTIP","Aggiungi"},
	  {"AddJob_MSGFORMAT","{0} {1}"},
	  {"addDefaultWorkstationRowButton.TOOLTIP", "Aggiungi tutte le workstation"},
	  {"UndoCut.TOOLTIP","Annulla cancellazione"},
	  {"Paste.TOOLTIP","Incolla dagli appunti"},
	  {"UndoZoom.TOOLTIP","Annulla zoom"},
	  {"Zoomin.TOOLTIP","Zoom avanti"},
	  {"Zoomout.TOOLTIP","Zoom indietro"},
	  {"Properties.TOOL_TIP", "Propriet\u00e0"},
	  {"Delete.TOOL_TIP", "Elimina"},
	  {"DeleteTree.TOOL_TIP", "Cancella dall'albero"},
	  {"NewJobStream.TOOL_TIP", "Crea un flusso di lavoro"},
	  {"NewResAvail.TOOL_TIP", "Definisci una nuova risorsa"},
	  {"QueryPlan.TOOL_TIP", "Elenca le istanze del flusso di lavoro "},
	  {"QueryJStreams.TOOL_TIP", "Elenca flussi di lavoro"},
	  {"QueryJobDefs.TOOL_TIP", "Elenca definizioni lavoro"},
	  {"QueryResources.TOOL_TIP", "Elenca risorse nel database"},
	  {"QueryWorkstations.TOOL_TIP", "Elenca workstation nel database"},
	  {"QueryWorkstationsPlan.TOOL_TIP", "Elenca workstation nel piano"},
	  {"QueryResourcesPlan.TOOL_TIP", "Elenca risorse nel piano"},
	  {"QueryGroup.TOOL_TIP", "Crea un gruppo di elenchi"},
	  {"SelectARuleTooltip", "Seleziona un ciclo di esecuzione"},
	  {"CalendarTooltip", "Calendario"},
	  {"removeRowButton.TOOLTIP", "Cancella dalla tabella"},
	  {"addRowButton.TOOLTIP", "Aggiungi riga"},
	  {"insertRowButton.TOOLTIP", "Inserisci riga"},
	  {"findWorkstationsButton.TOOLTIP", "Trova workstation"},
	  {"YesCheckBox", "S\u00ec"},
	  {"NoCheckBox", "No"},
	  {"listJobOnlyCheckBox","Visualizzare istanze di lavoro"},
	  {"periodicRefresh","Aggiornamento periodico"},
	  {"periodicRefreshDefaults","Impostare i valori di default di aggiornamento periodico"},
	  {"every","Periodo (secondi)"},
	  {"secs","sec."},
	  {"Defaults","Applica valori predefiniti"},
	  {"periodicRefreshTitleBorder","Opzioni aggiornamento periodico"},
	  {"queriesDefaultTitleBorder","Propriet\u00e0 predefinite per gli elenchi"},
	  {"UnderConstruction.INFO","Questa finestra \u00e8 in fase di creazione"},
	  {"NotOpenedQueryView.INFO","Per ricaricare l'elenco, selezionarlo nell'albero e fare clic su Carica elenco"},
	  {"TO_RESTORE_NotOpenedQueryView.INFO","Fare doppio clic sull'elenco per caricare i risultati"},
          {"ReadyToRunQuery.ITEMS","Pronto ad eseguire l'elenco"},
	  {"PeriodicQueryView.INFO","Aggiornamento periodico ogni {0} secondi"},
	  {"RunningQueryView.INFO","In esecuzione... attendere"},
	  {"StoppingQueryView.INFO","Arresto elenco in corso... attendere"},
	  {"ItemsLoaded.INFO","{0} voci caricate"},
	  {"PeriodicRunningQueryView.INFO","Aggiornamento periodico in esecuzione... attendere"},
          {"PeriodicQueryDisabled.INFO", "Aggiornamento periodico temporaneamente disabilitato"},
	  {"CannotLoadResources.INFO", "Impossibile caricare le risorse"},
	  {"LocalizationResourcesNotFound.EX", "Localizzazione risorse non trovata"},
	  {"JSEditorContextRequired.EX", "Contesto dell'editor JS obbligatorio"},
	  {"JStreamNotFound.INFO", "Non trovato"},
	  {"FilterGroupBox","Criteri di filtro"},
	  {"NameLabel","Nome"},
	  {"URLLabel","Salva propriet\u00e0 in"},	
	  {"ProductInfoLabel","Informazioni sul prodotto"},
	  {"UserQueriesLabel","Elenchi definiti dall'utente"},
	  {"QueriesInLabel","Elenchi definiti per"},
	  {"QueriesInLabel_MSGFORMAT", "{0} {1}"},              
	  {"QueriesInLabel_EMPTY", "{0} non disponibile"},         
	  {"EngineListLabel","Motori disponibili"},
	  {"ValidTitle", "Date"},
	  {"ValidFromLabel","Da"},
	  {"ValidToLabel","A"},
	  {"Engine.HostName", "Nome host"},            
	  {"Engine.URL", "URL"},                       
	  {"Engine.Port.Number", "Numero di porta"},        
	  {"Engine.User", "Nome utente"},               
	  {"Engine.Password", "Password"},               
	  {"Engine.Confirm.Password", "Immettere di nuovo la password per confermarla "}, 
	  {"Engine.Save.Password", "Salva password"},              
	  {"NTUserSetPasswordGroup.LABEL","Profilo connessione"},
	  {"ConnectionDataTitlePanel", "Dati connessione"},              
	  {"RemoteserverName", "Nome del server remoto"},
	  {"RealmName", "Nome raggruppamento"},
	  {"Engine.type", "Tipo di motore"},
	  {"TWS", "Distribuito"},
	  {"OPC", "z/OS"},
	  {"Engine.protocol.http", "http"},
	  {"Engine.protocol.iiop", "iiop"},
	  {"JobStreamNameLabel", "Nome flusso di lavoro"},
	  {"jobNameLabel", "Contiene il processo"},
	  {"jobIdentifierLabel", "Identificativo lavoro"},
	  {"ResourceDependencyNameLabel", "A seconda della risorsa"},
	  {"JobDependencyNameLabel","A seconda del lavoro"},
	  {"FromLabel", "Da"},
	  {"ToLabel", "A"},
	  {"ResourceNameLabel","Nome risorsa"},
	  {"ResourceTypeLabel","Tipo di risorsa"},
	  {"TaskLibrary.LABEL", "Libreria attivit\u00e0"},
	  {"jobStreamLabel","Flusso di lavoro"},
	  {"jobLabel","Nome"},
	  {"statusLabel","Stato"},
	  {"fromDateLabel","Da data "},
	  {"toDateLabel","A data "},
	  {"jobStreamNameLabel", "Nome"},
	  {"everyMonthLabel", "Ogni mese"},
 	  {"followingMonthLabel", "Nei seguenti mesi"},
	  {"onTheLabel", "In:"},
	  {"startingFromLastLabel", "Inizio dall'ultimo"},
	  {"everyWeekLabel", "Ogni settimana"},
	  {"followingWeekLabel", "Nelle seguenti settimane"},
	  {"orLabel", "O:"},
	  {"onlyLabel", "Solo"},
	  {"everyLabel", "Ogni"},
	  {"frequencyLabel", "Frequenza"},
	  {"shiftOriginLabel", "Sposta origine"},
	  {"followingLabel", "Nei seguenti:"},
	  {"freeDaysLabel", "Giorni liberi "},
	  {"furtherFreeDaysLabel", "Ulteriori giorni liberi"},
	  {"furtherWorkingDaysLabel", "Ulteriori giorni lavorativi"},
	  {"workstationNameLabel","Nome workstation"}, 
	  {"workstationListLabel","Elenco delle workstation"},
	  {"targetNameLabel", "Nome destinazione"},
	  {"targetListLabel","Destinazioni definite"},
          {"DayLabel","  Giorno"},
	  {"ProductNameLabel","Nome prodotto"},
	  {"ManifacturerNameLabel"," Da "},
	  {"CopyrightNoticeLabel", "Informazioni particolari sul copyright"},
	  {"VersionLabel","Versione"},
	  {"CalendarNone", "Nessuna"},
	  {"IteratorLabel", "Dimensione buffer per elenchi"},
	  {"IdColumn", "Id"},
	  {"EngineColumn", "Motore"},
	  {"NameColumn", "Nome"},
	  {"JobStreamNameColumn", "Nome flusso di lavoro"},
	  {"JobColumn", "Lavoro"},
	  {"JobNameColumn", "Nome lavoro"},
	  {"InheritFromColumn", "Gruppo"},
	  {"PriorityColumn", "Priorit\u00e0"},
	  {"TemplateColumn", "Maschera"},
	  {"StartTimeColumn", "Avvio alle"},
	  {"StatusColumn", "Stato"},
	  {"EndTimeColumn", "Tempo limite"},
	  {"DurationColumn", "Durata"},
	  {"DescriptionColumn", "Descrizione"},
	  {"TypeColumn", "Tipo"},
	  {"DefaultQuantityColumn", "Quantit\u00e0 di default"},
	  {"TargetColumn", "Destinazioni"},
	  {"ReturnCodeColumn", "Codice di ritorno"},
	  {"TaskNameColumnText", "Nome"},            
	  {"StatusColumnText", "Stato"},
	  {"StartColumnText", "Avvio"},
	  {"DeadlineColumnText", "Tempo limite"},
	  {"ResourceColumn", "Risorsa"},
	  {"QuantityColumn","Quantit\u00e0"},
	  {"Description.COLUMN", "Descrizione"},
	  {"Name.COLUMN", "Nome"},
	  {"TaskLibrary.COLUMN", "Libreria attivit\u00e0"},
	  {"StartTime.COLUMN", "Avvio alle"},
	  {"SelectAll.MENU", "Seleziona tutto"},
          {"DeselectAll.MENU", "Deseleziona tutto"},
	  {"Selected.MENU", "Selezionato"},
	  {"SelectedMnenonic.MENU", "e"},
	  {"CreateAnother.MENU_ITEM", "Crea un altro..."},
	  {"TableCriteria.MENU_ITEM", "Criteri tabella..."},
	  {"RaiseEvent.MENU_ITEM", "Inoltra evento..."},
	  {"Dependencies.MENU_ITEM", "Dipendenze..."},
	  {"Properties.MENU_ITEM", "Propriet\u00e0..."},
	  {"PropertiesMnemonic.MENU_ITEM", "s"},
	  {"Copy.MENU_ITEM", "Copia"},
	  {"CopyMnemonic.MENU_ITEM", "A"},
	  {"QueryJStreams.MENU_ITEM", "Flusso di lavoro..."},
	  {"QueryJobDefs.MENU_ITEM", "Lavoro..."},
	  {"QueryResources.MENU_ITEM", "Risorsa..."},
	  {"QueryWorkstations.MENU_ITEM", "Workstation..."},
	  {"QueryJStreamsPlan.MENU_ITEM", "Istanza del flusso di lavoro..."},
	  {"QueryResourcesPlan.MENU_ITEM", "Stato risorsa..."},
	  {"QueryWorkstationsPlan.MENU_ITEM", "Stato workstation..."},
	  {"QueryGroup.MENU_ITEM", "Crea gruppo..."},
	  {"QueryDatabase.MENU_ITEM", "Crea elenco database"},
	  {"QueryPlan.MENU_ITEM", "Crea elenco piani"},
	  {"Open.MENU_ITEM", "Apri"},
	  {"DetachMenuItem", "Separa vista"},
	  {"AttachMenuItem", "Unisci vista"},
	  {"DeleteMenuItem", "Elimina"},
	  {"HoldMenuItem", "Congela"},
	  {"ReleaseMenuItem", "Rilascia"},
          {"MultipleDeleteMenuItem", "Cancella tutto"},
	  {"MultipleHoldMenuItem", "Congela tutto"},
	  {"MultipleReleaseMenuItem", "Rilascia tutto"},
	  {"ExpandMenuItem", "Espandi"},
	  {"CollapseMenuItem", "Comprimi"},
	  {"ViewListCheckboxMenuItem", "Visualizza elenco"},
	  {"AboutMenuItem", "Info su"}, 
	  {"AboutMenuItemMnemonic", "I"},
	  {"HelpWindowMenuItem", "Guida per questa finestra"}, 
	  {"HelpWindowMenuItemMnemonic", "f"},
	  {"HowMenuItem", "Come...?"},
	  {"HowMenuItemMnemonic", "p"},
	  {"SearchMenuItem", "Ricerca"},
	  {"SearchMenuItemMnemonic", "e"},
	  {"GlossMenuItem", "Glossario"},
	  {"GlossMenuItemMnemonic", "G"},
	  {"WhereMenuItem", "Dove iniziare?"},
	  {"WhereMenuItemMnemonic", "r"},
	  {"WelMenuItem", "Benvenuti..."},
	  {"WelMenuItemMnemonic", "n"},
	  {"GettingMenuItem", "Come ottenere aiuto per..."},
	  {"GettingMenuItemMnemonic", "u"},
	  {"Backup/RestoreMenuItem", "Backup/Ripristina"},
	  {"ResDeps.MENU_ITEM", "Dipendenze risorsa"},
	  {"ExtDeps.MENU_ITEM", "Dipendenze esterne"},
	  {"CloseMenuItem","Chiudi"},  
	  {"CloseMenuItemMnemonic","A"},  
	  {"ColorMenuItem", "Colore"},
	  {"ContentsMenuItem", "Contenuto"},
	  {"AddMenuItem", "Aggiungi"},
	  {"AddMenuItemMnemonic", "I"},
	  {"AddRunCycleMenuItem", "Aggiungi ciclo di esecuzione"},
	  {"AddRunCycleToolTip", "Aggiungi ciclo di esecuzione"},
	  {"AddRunCycleMenuItemMnemonic", "a"},
	  {"CutMenuItem","Elimina"},  
	  {"CutMenuItemMnemonic", "G"},  
	  {"UndoCutMenuItem", "Annulla cancellazione"},
	  {"UndoCutMenuItemMnemonic", "u"},
	  {"FontsMenuItem", "Font"},
	  {"PasteMenuItem", "Incolla"},
	  {"PasteMenuItemMnemonic", "s"},
	  {"Layout.MENU_ITEM", "Disponi icone"},
	  {"Refresh.MENU_ITEM", "Carica elenco"},
	  {"StopQuery.MENU_ITEM", "Arresta caricamento elenco"},
	  {"StopQueryMnemonic", "e"},
	  {"SearchForHelpOnMenuItem", "Ricerca Guida su..."},
	  {"ToolbarMenuItem", "Barra degli strumenti"},
	  {"PreferencesMenuItem", "Preferenze..."},
	  {"WindowMenuItem","Finestra"},
	  {"SaveMenuItem", "Salva"},
	  {"SaveMenuItemMnemonic", "e"},
	  {"NewMenuItem", "Nuovo"},
	  {"UndoZoomMenuItem", "Annulla zoom"},
	  {"AddJobMenuItem","Aggiungi lavoro"},
	  {"AddJobMenuItemMnemonic","J"},
	  {"ZoominMenuItem","Zoom avanti"},
	  {"ZoomoutMenuItem","Zoom indietro"},
	  {"AddLinkMenuItem","Aggiungi dipendenza"},
	  {"AddLinkMenuItemMnemonic","G"},
	  {"SelectMenuItem", "Seleziona"},
	  {"ScheduleMenuItem", "Pianificazione"},
	  {"TaskOutputsMenuItem", "Emissioni attivit\u00e0"},
	  {"RefreshTooltip", "Aggiorna"},
	  {"MonitoredJob_MENUITEM","Imposta tutti i lavori"},
	  {"MonitoredJobMnemonic","g"},
	  {"AllMonitoredJob_MENUITEM","Monitorato"},
	  {"AllMonitoredJobMnemonic","p"},
	  {"NotMonitoredJob_MENUITEM","Non monitorato"},
	  {"NotMonitoredJobMnemonic","N"},
	  {"MonitoringYes","S\u00ec"},
	  {"MonitoringNo", "No"},
      {"Hour1MinMenuItem","Ore e minuti"},
      {"Hour10MinMenuItem","Ore e 10 minuti"},
      {"Hour15MinMenuItem","Ore e 15 minuti"},
      {"Hour20MinMenuItem","Ore e 20 minuti"},
      {"Hour30MinMenuItem","Ore e 30 minuti"},
	  {"DayHourMenuItem","Giorni e ore"},
	  {"TimescaleMenuItem","Tabella cronologica"},
	  {"Find.MENU_ITEM","Trova"},
	  {"Revert.MENU_ITEM","Inverti"},
	  {"Submit.MENU_ITEM","Inoltra..."},
	  {"SubmitMnemonic","r"},
	  {"JobLog.TITLE","File di log istanza lavoro"},
	  {"jobLog.MENU_ITEM","Ricerca registrazione lavoro..."},
	  {"jobLog.TITLE","Sfoglia log lavoro"},
	  {"FindAgain","Cerca nuovamente"},
	  {"FindButton","Trova"},
	  {"Properties","Propriet\u00e0"},
	  {"ImpactView","Vista Impatto"},
	  {"DependenciesLevel","Livello dipendenza..."},
	  {"ShowDependencies","Mostra dipendenze"},
	  {"ChangeRoot","Modifica root"},
	  {"Layout","Layout"},
	  {"LayoutMnemonic","a"},
	  {"Direction","Direzione"},
	  {"Radial","Radiale"},
	  {"Right","Destra"},
	  {"Left","Sinistra"},
	  {"Up", "Su"},
	  {"Down","Disattivo"},
	  {"CurrentRoot","Root corrente: "},
	  {"DependenciesType", "Tipo di dipendenze: "},
	  {"Dependencies", "Dipendenze"},
	  {"SetasRoot", "Imposta come root"},
	  {"SetasRootinnewFrame", "Imposta come root in nuova finestra..."},
	  {"NewJobStream", "Nuovo flusso di lavoro..."},
	  {"NewResAvail","Nuova risorsa..."},
	  {"NewSimpleSchedule","Nuova pianificazione semplice"},
          {"QueryPlan", "Elenca i piani"},
	  {"JobPlanQuery.NAME", "Elenco istanze lavoro"},
	  {"QueryPlan.NAME","Elenco istanze flussi di lavoro"},
	  {"CommonJobPlanQuery.NAME","Elenco Istanze di lavoro comuni"},
	  {"CommonQueryPlan.NAME","Elenco Istanze flussi di lavoro comuni"},
	  {"QueryJStreams", "Elenca flussi di lavoro"},
	  {"QueryResources", "Elenca le disponibilit\u00e0 della risorsa"},
	  {"QueryResources.NAME","Elenca le disponibilit\u00e0 della risorsa"},
	  {"ResourceQuery.NAME", "Elenco risorse"},
	  {"QueryWorkstations","Elenca workstation"},
	  {"WorkstationQuery.NAME", "Elenco delle workstation"},
	  {"WorkstationPlanQuery.NAME", "Elenco piani workstation"},
	  {"CommonQueryTitle", "Elenchi del piano di default comuni"},
	  {"QueryGroup", "Gruppo di elenchi"},
	  {"QueryGroup.NAME", "Gruppo"},
	  {"savingOption","Opzione salvataggio"},
	  {"timeOut","Time out"},
	  {"saveToFile","Salva su file..."},
	  {"targetName","Nome destinazione"},
	  {"fileName","Nome file"},
	  {"AddDependencyJob", "Aggiungi collegamento"},
	  {"AddDependencyJob_MENUITEM", "Aggiungi collegamento"},

	  {"AddDependencyJobMnemonic", "a"},
	  {"AddDependencyTarget", "Aggiungi dipendenza su destinazione"},
	  {"OnJob", "su lavoro"},
	  {"OnJobMnemonic","J"},
	  {"OnTarget", "su destinazione"},
	  {"OnTargetMnemonic", "T"},
	  {"AddExternalJob", "Aggiungi dipendenza sul lavoro esterno"},
	  {"ExternalJob", "Lavoro esterno"},
	  {"ExternalJobMnemonic", "e"},
	  {"ExternalJobInstance","Istanza lavoro esterno"},
	  {"ExternalJobStream","Flusso di lavoro esterno"},
	  {"ExternalJobStreamInstance","Istanza flusso di lavoro esterno"},
	  {"EditMenuPopUp", "Modifica"},
	  {"Days", "Giorni"},
	  {"HoursText", "Ore"},
	  {"MinutesText", "Minuti"},
	  {"SecondsText", "Secondi"},
	  {"NoneText", "Nessuna"},
	  {"ReadyText", "Pronto"},
	  {"UnknownText", "Sconosciuto"},
	  {"GeneralRestriction.TEXT", "Flusso di lavoro"},
	  {"EngineName.TEXT", "Motore"},
	  {"EngineName", "Nome motore"},
	  {"JobStreamName.TEXT", "Flusso di lavoro"},
	  {"ShowJobs.TEXT", "Mostra lavori"},
	  {"LoadingPages.TEXT", "Caricamento pagine..."},
          {"LoadingPagesError.TEXT", "Il caricamento delle pagine in errore..."},
	  {"BuildingPages.TEXT", "Preparazione pagine editor..."},
	  {"DisplayingPage1.TEXT", "Visualizzazione prima pagina..."},
	  {"LoadingJSData.TEXT", "Caricamento flusso di lavoro..."},
	  {"Info.LABEL", "Informazioni"},
	  {"NameText", "Nome"},
	  {"DescriptionText", "Descrizione"},
	  {"TemplateText", "Maschera"},
	  {"InheritFromText", "Gruppo"},
	  {"PriorityText", "Priorit\u00e0"},
	  {"NameIdText", "Id"},
	  {"StatusText", "Stato"},
	  {"DurationText", "Durata"},
	  {"StartTimeText", "Avvio"},
	  {"UntilTimeText", "Fino a"},
	  {"DeadlineTimeText", "Tempo limite"},
	  {"TaskText", "Attivit\u00e0"},
	  {"ArgumentText", "Argomenti"},
	  {"ActualDurationText", "Tempo di esecuzione"},
	  {"ActualStartTimeText", "Avviato"},
	  {"IdText", "Id"},
	  {"TypeText", "Criteri di filtro"},
	  {"DayText", "Data"},
	  {"TimeText", "Ora"},
	  {"FromDateText", "Da "},
	  {"ToDateText", "A "},
	  {"InclusiveText", "\u00c8 negativo"},
	  {"ResQuantityText", "Quantit\u00e0"},
	  {"FromTimeText", "Dall'ora"},
	  {"ToTimeText", "All'ora  "},
	  {"NotYetStarted", "Non ancora avviato"},
	  {"DelayForDays", "Ritarda per giorni"},
	  {"ForDays", "Per giorni"},
	  {"dayOfWeekText", "Giorno della settimana   "},
	  {"dayOfYearText", "Data specifica"},
	  {"AtText", "Alle "},
	  {"PlusText", "Ritarda di "},
	  {"DaysText", "giorni"},
	  {"AsapText", "Nessuna restrizione"},
	  {"DefaultText", "Seguire regole flusso di lavoro"},
	  {"SpecifyStartText", "Specificare la prima ora di avvio"},
	  {"SpecifyDeadlineText","Specificare tempo limite"},
	  {"SpecifyTimeText", "Specifica l'ora"},
	  {"isTimeDependent", "Dipendente dall'ora"},
	  {"SelectedDaysText", " Giorni selezionati"},
	  {"SelectedTypeOfDaysText", "Tipi di giorni selezionati"},
	  {"AvailableDaysText", " Giorni disponibili"},
	  {"AvailableTypeOfDaysText", " Tipi di giorni disponibili"},
	  {"RulesText", "Regole"},
	  {"PeriodsText", "Periodi"},
	  {"RepeatNumberOfGeneratedInstancesLabel", "Ci sono {0} istanze che vengono eseguite ogni giorno e {1} il giorno successivo"},
	  {"WorkstationDescriptionText","Descrizione"},
	  {"JanText", "Gen"},
	  {"FebText", "Feb"},
	  {"MarText", "Mar"},
	  {"AprText", "Apr"},
	  {"MayText", "Maggio"},
	  {"JunText", "Giu"},
	  {"JulText", "Lug"},
	  {"AugText", "Ago"},
	  {"SepText", "Set"},
	  {"OctText", "Ott"},
	  {"NovText", "Nov"},
	  {"DecText", "Dic"},
	  {"MonthText","Mese"},
	  {"hourText","Ora"},
	  {"dayText","Giorno"},
	  {"RuleName.TEXT", "Nome regola"},
	  {"InEffectDate.TEXT", "Data effettiva"},
	  {"SimpleRunCycle.TEXT", "Ciclo di esecuzione semplice"},
	  {"SelectGrpFile.TEXT", "Seleziona file preferenza gruppo"},
	  {"NotFoundExtJob.TEXT", "(Non trovato)"},
	  {"Rows" , " Riga = "},
	  {"Colunms", " Colonna = "},
	  {"Information", "Informazioni : "},
	  {"Caret" , " Caret = "},
	  {"Import","Importa"},
	  {"Import_Mnemonic","I"},
	  {"Export","Esportazione"},
	  {"Export_Mnemonic","d"},
	  {"DetailsTab","Dettagli"}, 
	  {"GeneralTab","Generale"},
	  {"TimeRestrictionTab","Restrizioni temporali"},
	  {"SuccessorsTab","Successori"},
	  {"PredecessorsTab","Predecessori"},
	  {"ListViewTab","Vista elenco"},
	  {"GanttViewTab","Vista Tabella oraria"},
	  {"OptionsTab","Opzioni"}, 
	  {"SettingsTab","Impostazioni"}, 
	  {"PeriodTab","Periodo"},
	  {"WhenTab","Quando"},
	  {"WorkdaysTab","Giorni lavorativi"},
	  {"JobTab.TITLE","Lavoro"},
	  {"TaskTab.TITLE","Attivit\u00e0"},
	  {"TimeRestrictionTab.TITLE", "Restrizioni temporali"},
	  {"RuleTab", "Regole"},
	  {"TargetsTab.TITLE", "Destinazioni"},
	  {"WorkStationTab", "Workstation connesse"},
	  {"ResourceTab", "Risorsa"},
	  {"ResourcesTab", "Risorse"},
	  {"GeneralResourceTab", "Generale"},
	  {"DefaultAvailabilityTab", "Workstation predefinite"},
	  {"AvailabilityIntervalsTab","Intervalli di disponibilit\u00e0"},
	  {"QueryTitle", "{0} - {1}"},
	  {"QueryTitleWithPlan", "{0} - {1} - Utilizzando {2}file symphony"},
	  {"JSCommonConsoleQueryGroup.TITLE","Propriet\u00e0 - Gruppo di elenchi comuni"},
	  {"JSCommonConsoleJobPlanQuery.TITLE","Propriet\u00e0 - Elenco istanze di lavoro comuni"},
	  {"JSConsoleMain.TITLE", "Console di Tivoli Job Scheduling"},
	  {"JSConsoleLogin.TITLE", "Login a Tivoli Job Scheduling Console"}, 
	  {"JSEngineLogin.TITLE", "Login a Tivoli Workload Scheduling Engine - {0}"}, 
	  {"JSConsoleSplashScreen.TITLE", "Console di Tivoli Job Scheduling"}, 
	  {"JSConsoleMainPlusInfo.TITLE", "Tivoli Job Scheduling Console per l''''amministratore {0} ({1})"},
	  {"PropertiesTitle", "Propriet\u00e0"},
	  {"JSGanttProperties", "Propriet\u00e0 - Restrizioni temporali"},
	  {"JSConsolePlanQuery.TITLE", "Propriet\u00e0 - Elenco istanze flusso di lavoro"},
	  {"JSCommonConsolePlanQuery.TITLE", "Propriet\u00e0 - Elenco istanze flusso di lavoro comuni"},
	  {"JSConsoleJobStreamPlanQuery.TITLE", "Propriet\u00e0 - Elenco istanze flusso di lavoro"},
	  {"JSConsoleJobDefQuery.NAME", "Elenco lavori"}, 
	  {"JSConsoleJobDefQuery.TITLE", "Propriet\u00e0 - Elenco lavori"},
	  {"JSConsoleJStreamQuery.NAME", "Elenco flussi di lavoro"}, 
	  {"JSConsoleJStreamQuery.TITLE", "Propriet\u00e0 - Elenco flussi di lavoro"},
	  {"JSConsoleWorkstationQuery.TITLE", "Propriet\u00e0 - Elenco workstation del database"},
	  {"JSConsoleWorkstationPlanQuery.NAME", "Elenco degli stati delle workstation"},
	  {"JSConsoleWorkstationPlanQuery.TITLE", "Propriet\u00e0 - Elenco workstation del piano"},
	  {"JSConsoleJobPlanQuery.TITLE", "Propriet\u00e0 - Elenco istanze lavoro"},
	  {"JSConsoleResourceQuery.TITLE", "Propriet\u00e0 - Elenco risorse del database"},
	  {"JSConsoleResourcesPlanQuery.NAME", "Elenco stati della risorsa"}, 
	  {"JSConsoleResourcesPlanQuery.TITLE", "Propriet\u00e0 - Elenco risorse del piano"},
	  {"JSConsoleQueryGroup.TITLE", "Propriet\u00e0 - Gruppo di elenchi"},
	  {"JSConsoleBaseEngine.TITLE", "Propriet\u00e0 - Pianificatore"},
	  {"JSConsoleOPCEngine.TITLE", "Propriet\u00e0 - Pianificatore"}, 
	  {"JSConsoleTMFEngine.TITLE", "Propriet\u00e0 - Pianificatore"},
	  {"JSConsoleMaestroEngine.TITLE", "Propriet\u00e0 - Pianificatore"}, 
	  {"JSJobInstanceProperties.TITLE", "Propriet\u00e0 - Istanza di lavoro"},
	  {"JSJobStreamInstanceProperties.TITLE", "Propriet\u00e0 - Istanza del flusso di lavoro"},
	  {"JSJobStreamProperties.TITLE", "Propriet\u00e0 - Flusso di lavoro"},
	  {"EngineProperties.TITLE", "Propriet\u00e0 del Pianificatore"},
	  {"JSDeleteJobStreams.TITLE", "Cancellazione flussi di lavoro"}, 
	  {"JSDeleteResources.TITLE", "Cancellazione risorse"},
	  {"JSDeleteWorkstations.TITLE", "Cancellazione workstation"},
	  {"JSDeleteInstances.TITLE", "Cancellazione istanze pianificate"},
	  {"JSHoldInstances.TITLE", "Congelamento istanze pianificate"},
	  {"JSReleaseInstances.TITLE", "Rilascio istanze pianificate"},
	  {"JSUnlockJobStreams.TITLE", "Sblocco flussi di processo"}, 
	  {"JSUnlockResources.TITLE", "Sblocco risorse"}, 
	  {"JSUnlockWorkstations.TITLE", "Sblocco workstation"}, 
	  {"DeleteMessage.TITLE", "Elimina"}, 
	  {"ReleaseMessage.TITLE", "Rilascia"}, 
	  {"HoldMessage.TITLE", "Congela"}, 
	  {"DetachedQuery.TITLE", "Elenco - {0} - [{1}]"}, 
	  {"JobPriorityFilter", " Filtro priorit\u00e0 lavoro"},
	  {"JobPriorityFilter.TITLE", " Filtro priorit\u00e0 lavoro"},
	  {"JobStreamPriorityFilter.TITLE", " Filtro priorit\u00e0 flusso di lavoro"},
	  {"JobStreamInstanceDependency.TITLE", "Dipendenze - Istanza del flusso di lavoro"},
	  {"JobInstanceDependency.TITLE", "Dipendenze - Istanza di lavoro"},

	  {"InstanceDependency.TITLE", "Dipendenze - Istanza {0}"},

	  {"UnknownInstanceDependency.TITLE", "Dipendenze - Istanza di lavoro (Tipo sconosciuto)"},
	  {"JobStreamInstanceProperty.TITLE", "Propriet\u00e0 - Istanza del flusso di lavoro"},
	  {"JStreamEditorTitle", "Editor del flusso di lavoro - "},
	  {"JStreamInstanceEditorTitle", "Editor dell'istanza del flusso di lavoro - "},
	  {"ResourceEditorTitle", "Propriet\u00e0 - Risorsa nel database"},
	  {"ResourceInstanceEditorTitle", "Propriet\u00e0 - Risorsa nel piano"},
	  {"JobProperty.TITLE", "Propriet\u00e0 - Lavoro"},

	  {"Property.TITLE", "Propriet\u00e0 - {0} "},

	  {"UnknownProperty.TITLE", "Propriet\u00e0 - Lavoro (Tipo sconosciuto)"},
	  {"ResourceProperty.TITLE", "Propriet\u00e0 - Risorsa nel database"},
	  {"TimeRestrictionProperty.TITLE", "Propriet\u00e0 - Restrizione temporale"},
	  {"ExternalDepProperty.TITLE", "Propriet\u00e0 - Lavoro esterno"},
	  {"NoName.TITLE", "SENZA NOME"},
	  {"SaveMessage.TITLE", "Salva"},
	  {"TimeZoneChange.TITLE", "Fuso orario"},
	  {"RunCycle.TITLE", "Ciclo di esecuzione"},
	  {"ErrorMessage.TITLE", "Errore"},
	  {"WarningMessage.TITLE", "Avviso"},
	  {"AddRunCycleError.TITLE", "Errore nell'aggiunta ciclo di esecuzione"},
	  {"FilterCriteria.TITLE", "Criteri di filtro"},
	  {"TTLRunningOptions.TITLE", "Parametri attivit\u00e0"},
	  {"edit.TITLE", "Modifica testo"},
	  {"ResDep.TITLE", "Dipendenze risorsa"},
	  {"WorkstationsTableTitle", "Workstation connesse"},
	  {"AvailabilityIntervalsTableTitle", "Intervalli di disponibilit\u00e0"},
	  {"WorkstationsTableWithTitle", "Workstation connesse"},
	  {"FindJobStream.TITLE", "Trova flusso di lavoro"},
	  {"JStreamProperty.TITLE", "Propriet\u00e0 - Flusso di lavoro"},
	  {"JobInstanceProperty.TITLE", "Propriet\u00e0 - Istanza di lavoro"},
	  {"InstanceProperty.TITLE", "Propriet\u00e0 - Istanza {0}"},
	  {"UnknownInstanceProperty.TITLE", "Propriet\u00e0 - Istanza di lavoro (Tipo sconosciuto)"},
	  {"JStreamInstanceProperty.TITLE", "Propriet\u00e0 - Istanza del flusso di lavoro"},
	  {"JavaHelpViewer.TITLE", "Guida in linea di Tivoli Job Scheduling Console"},
	  {"Gantt.View", "Tabella orari"},
	  {"Graph.VIEW", "Grafico"},
	  {"RunCycle.View", "Ciclo di esecuzione"},
	  {"Graph_VIEW_TOOLTIP", "Grafico"},
	  {"Gantt_VIEW_TOOLTIP", "Tabella orari"},
	  {"RunCycle_VIEW_TOOLTIP", "Ciclo di esecuzione"},
	  {"ViewNameMenuItem", "Pianificazione lavoro"},
	  {"ViewNameButton", "Vista pianificazione lavoro"},
	  {"JobScheduling", "Pianificazione lavoro"},
	  {"DefaultCalendar", "Crea calendario"},

          {"Open.POPUP_ITEM", "Apri"},
	  {"Properties.POPUP_ITEM", "Propriet\u00e0..."},
	  {"Delete.POPUP_ITEM", "Elimina"},
          {"Copy.POPUP_ITEM", "Copia"},
          {"CreateAnother.POPUP_ITEM", "Crea un altro..."},
          {"Submit.POPUP_ITEM", "Inoltra..."},

	  {"InProgress.STATUS", "In elaborazione..."},
	  {"Unknown", "Senza titolo"},
	  {"Editor.TITLE", "Editor"},
	  {"GMTDescr", "GMT (Greenwich Mean Time)"},
	  {"UTCDescr", "Ora UTC"},
	  {"ECTDescr", "ECT (European Central Time)"},
	  {"EETDescr", "EET (Eastern European Time)"},
	  {"WETDescr", "WET (Western European Time)"},
	  {"ARTDescr", "ART (Egypt Standard Time Arabic)"},
	  {"EATDescr", "EAT (Eastern African Time)"},
	  {"METDescr", "MET (Middle East Time)"},
	  {"NETDescr", "NET (Near East Time)"}, 
	  {"PLTDescr", "PLT (Pakistan Lahore Time)"},
	  {"ISTDescr", "IST (India Standard Time)"},
	  {"BSTDescr", "BST (Bangladesh Standard Time)"},
	  {"VSTDescr", "VST (Vietnam Standard Time)"},
	  {"CTTDescr", "CST (China Standard Time)"},
	  {"JSTDescr", "JST (Japan Standard Time)"},
	  {"ACTDescr", "ACT (Australia Central Time)"},
	  {"AETDescr", "AET (Australia Eastern Time)"},
	  {"SSTDescr", "SST (Solomon Standard Time)"},
	  {"NSTDescr", "NST (New Zealand Standard Time)"},
	  {"MITDescr", "MIT (Midway Islands Time)"},
	  {"HSTDescr", "HST (Hawaii Standard Time)"},
	  {"ASTDescr", "AST (Alaska Standard Time)"},
	  {"PSTDescr", "PST (Pacific Standard Time)"},
	  {"PNTDescr", "PNT (Phoenix Standard Time)"},
	  {"MSTDescr", "MST (Mountain Standard Time)"},
	  {"CSTDescr", "CST (Central Standard Time)"},
	  {"ESTDescr", "EST (Eastern Standard Time)"},
	  {"IETDescr", "IET (Indiana Eastern Standard Time)"},
	  {"PRTDescr", "PRT (Puerto Rico and US Virgin Islands Time)"},
	  {"CNTDescr", "CNT (Canada Newfoundland Time)"},
	  {"AGTDescr", "AGT (Argentina Standard Time)"},
	  {"BETDescr", "BET (Brazil Eastern Time)"},
	  {"CATDescr", "CAT (Central African Time)"},
	  {"SimpleRunCycleProperties", "Propriet\u00e0 - Ciclo di esecuzione semplice"},
	  {"WeeklyRunCycleProperties", "Propriet\u00e0 - Ciclo di esecuzione settimanale"},
	  {"DefaultRunCycleProperties", "Propriet\u00e0 - Ciclo di esecuzione mensile"},
	  {"YearlyRunCycleProperties", "Propriet\u00e0 - Ciclo di esecuzione annuale"},
	  {"OPCRunCycleProperties", "Propriet\u00e0 - Ciclo di esecuzione"},
	  {"CalendarProperties", "Propriet\u00e0 - Calendario"},
	  {"RecalcDays.MESSAGE", "Nuovo calcolo giorni..."},
	  {"CopyOf", "Copia di"}, 
	  {"WeeklyRule", "Settimana"},
	  {"MonthlyRule", "Mese"},
	  {"YearlyRule", "Anno"},
	  {"InEffectBox", "Intervallo effettivo"},
	  {"ResInEffectBox", "Intervallo effettivo"},
	  {"Inclusive.CHECKBOX_TEXT", "Ciclo di esecuzione esclusivo"},
	  {"calendarName", "Basato sul calendario dei giorni lavorativi:"},
	  {"RulesListbox", "Cicli di esecuzione"},
	  {"MonthlyPanel", "Mese"},
	  {"YearlyPanel", "Anno"},
	  {"januaryItem", "Gennaio"},
	  {"februaryItem", "Febbraio"},
	  {"marchItem", "Marzo"}, 
	  {"aprilItem", "Aprile"},
	  {"mayItem", "Maggio"}, 
	  {"juneItem", "Giugno"},
	  {"julyItem", "Luglio"},
	  {"augustItem", "Agosto"},
	  {"septemberItem","Settembre"},
	  {"octoberItem", "Ottobre"},
	  {"novemberItem", "Novembre"},
	  {"decemberItem", "Dicembre"},
	  {"january3CharItem", "Gen"},
	  {"february3CharItem", "Feb"},
	  {"march3CharItem", "Mar"}, 
	  {"april3CharItem", "Apr"},
	  {"may3CharItem", "Maggio"}, 
	  {"june3CharItem", "Giu"}, 
	  {"july3CharItem", "Lug"},
	  {"august3CharItem", "Ago"},
	  {"september3CharItem", "Set"},
	  {"october3CharItem", "Ott"},
	  {"november3CharItem", "Nov"},
	  {"december3CharItem", "Dic"},
	  {"januaryFirstCharItem", "J"},
	  {"februaryFirstCharItem", "s"},
	  {"marchFirstCharItem", "g"},
	  {"aprilFirstCharItem", "I"},
  	  {"mayFirstCharItem", "g"},
	  {"juneFirstCharItem", "J"},
	  {"julyFirstCharItem", "J"},
	  {"augustFirstCharItem", "I"},
	  {"septemberFirstCharItem", "e"},
          {"octoberFirstCharItem", "s"},
	  {"novemberFirstCharItem", "N"},
	  {"decemberFirstCharItem", "G"},
	  {"dayItem", "giorno"},
	  {"freedayItem", "giorno libero"},
	  {"workdayItem", "giorno lavorativo"},
	  {"sundayItem", "Domenica"},
	  {"mondayItem", "Luned\u00ec"},
	  {"tuesdayItem", "Marted\u00ec"},
	  {"wednesdayItem", "Mercoled\u00ec"},
	  {"thursdayItem", "Gioved\u00ec"},
	  {"fridayItem", "Venerd\u00ec"},
	  {"saturdayItem", "Sabato"},
	  {"sunday3CharItem", "Dom"},
	  {"monday3CharItem", "Lun"},
	  {"tuesday3CharItem", "Mar"},
	  {"wednesday3CharItem", "Mer"},
	  {"thursday3CharItem", "Gio"},
	  {"friday3CharItem", "Ven"},
          {"saturday3CharItem", "Sab"},
	  {"sundayFirstCharItem", "e"},
	  {"mondayFirstCharItem", "g"},
	  {"tuesdayFirstCharItem", "T"}, 
	  {"wednesdayFirstCharItem", "W"},
	  {"thursdayFirstCharItem", "T"},
	  {"fridayFirstCharItem", "s"},
	  {"saturdayFirstCharItem", "e"},
	  {"ord1Item", "1\u00b0"}, 
	  {"ord2Item", "2\u00b0"}, 
	  {"ord3Item", "3\u00b0"}, 
	  {"ord4Item", "4\u00b0"}, 
	  {"ord5Item", "5\u00b0"}, 
	  {"ord6Item", "6\u00b0"}, 
	  {"ord7Item", "7\u00b0"}, 
	  {"ord8Item", "8\u00b0"}, 
	  {"ord9Item", "9\u00b0"}, 
	  {"ord10Item", "10\u00b0"},
	  {"ord11Item", "11\u00b0"},
	  {"ord12Item", "12\u00b0"},
	  {"ord13Item", "13\u00b0"},
	  {"ord14Item", "14\u00b0"},
	  {"ord15Item", "15\u00b0"},
	  {"ord16Item", "16\u00b0"},
	  {"ord17Item", "17\u00b0"},
	  {"ord18Item", "18\u00b0"},
	  {"ord19Item", "19\u00b0"},
	  {"ord20Item", "20\u00b0"},
	  {"ord21Item", "21\u00b0"},
	  {"ord22Item", "22\u00b0"},
	  {"ord23Item", "23\u00b0"},
	  {"ord24Item", "24\u00b0"},
	  {"ord25Item", "25\u00b0"},
	  {"ord26Item", "26\u00b0"},
	  {"ord27Item", "27\u00b0"},
	  {"ord28Item", "28\u00b0"},
	  {"ord29Item", "29\u00b0"},
	  {"ord30Item", "30\u00b0"},
	  {"ord31Item", "31\u00b0"},
	  {"ord32Item", "32\u00b0"},
	  {"ord33Item", "33\u00b0"},
	  {"ord34Item", "34\u00b0"},
	  {"ord35Item", "35\u00b0"},
	  {"ord36Item", "36\u00b0"},
	  {"ord37Item", "37\u00b0"},
	  {"ord38Item", "38\u00b0"},
	  {"ord39Item", "39\u00b0"},
	  {"ord40Item", "40\u00b0"},
	  {"ord41Item", "41\u00b0"},
	  {"ord42Item", "42\u00b0"},
	  {"ord43Item", "43\u00b0"},
	  {"ord44Item", "44\u00b0"},
	  {"ord45Item", "45\u00b0"},
	  {"ord46Item", "46\u00b0"},
	  {"ord47Item", "47\u00b0"},
	  {"ord48Item", "48\u00b0"},
	  {"ord49Item", "49\u00b0"},
	  {"ord50Item", "50\u00b0"},
	  {"ord51Item", "51\u00b0"},
	  {"ord52Item", "52\u00b0"},
	  {"ord53Item", "53\u00b0"},
	  {"ord54Item", "54\u00b0"},
	  {"ord55Item", "55\u00b0"},
	  {"ord56Item", "56\u00b0"},
	  {"ord57Item", "57\u00b0"},
	  {"ord58Item", "58\u00b0"},
	  {"ord59Item", "59\u00b0"},
	  {"ord60Item", "60\u00b0"},
	  {"ord61Item", "61\u00b0"},
	  {"ord62Item", "62\u00b0"},
	  {"ord63Item", "63\u00b0"},
	  {"ord64Item", "64\u00b0"},
	  {"ord65Item", "65\u00b0"},
	  {"ord66Item", "66\u00b0"},
	  {"ord67Item", "67\u00b0"},
	  {"ord68Item", "68\u00b0"},
	  {"ord69Item", "69\u00b0"},
	  {"ord70Item", "70\u00b0"},
	  {"ord71Item", "71\u00b0"},
	  {"ord72Item", "72\u00b0"},
	  {"ord73Item", "73\u00b0"},
	  {"ord74Item", "74\u00b0"},
	  {"ord75Item", "75\u00b0"},
	  {"ord76Item", "76\u00b0"},
	  {"ord77Item", "77\u00b0"},
	  {"ord78Item", "78\u00b0"},
	  {"ord79Item", "79\u00b0"},
	  {"ord80Item", "80\u00b0"},
	  {"ord81Item", "81\u00b0"},
	  {"ord82Item", "82\u00b0"},
	  {"ord83Item", "83\u00b0"},
	  {"ord84Item", "84\u00b0"},
	  {"ord85Item", "85\u00b0"},
	  {"ord86Item", "86\u00b0"},
	  {"ord87Item", "87\u00b0"},
	  {"ord88Item", "88\u00b0"},
	  {"ord89Item", "89\u00b0"},
	  {"ord90Item", "90\u00b0"},
	  {"ord91Item", "91\u00b0"},
	  {"ord92Item", "92\u00b0"},
	  {"ord93Item", "93\u00b0"},
	  {"ord94Item", "94\u00b0"},
	  {"ord95Item", "95\u00b0"},
	  {"ord96Item", "96\u00b0"},
	  {"ord97Item", "97\u00b0"},
	  {"ord98Item", "98\u00b0"},
	  {"ord99Item", "99\u00b0"},
	  {"ord100Item", "100\u00b0"},
	  {"ord101Item", "101\u00b0"},
	  {"ord102Item", "102\u00b0"},
	  {"ord103Item", "103\u00b0"},
	  {"ord104Item", "104\u00b0"},
	  {"ord105Item", "105\u00b0"},
	  {"ord106Item", "106\u00b0"},
	  {"ord107Item", "107\u00b0"},
	  {"ord108Item", "108\u00b0"},
	  {"ord109Item", "109\u00b0"},
	  {"ord110Item", "110\u00b0"},
	  {"ord111Item", "111\u00b0"},
	  {"ord112Item", "112\u00b0"},
	  {"ord113Item", "113\u00b0"},
	  {"ord114Item", "114\u00b0"},
	  {"ord115Item", "115\u00b0"},
	  {"ord116Item", "116\u00b0"},
	  {"ord117Item", "117\u00b0"},
	  {"ord118Item", "118\u00b0"},
	  {"ord119Item", "119\u00b0"},
	  {"ord120Item", "120\u00b0"},
	  {"ord121Item", "121\u00b0"},
	  {"ord122Item", "122\u00b0"},
	  {"ord123Item", "123\u00b0"},
	  {"ord124Item", "124\u00b0"},
	  {"ord125Item", "125\u00b0"},
	  {"ord126Item", "126\u00b0"},
	  {"ord127Item", "127\u00b0"},
	  {"ord128Item", "128\u00b0"},
	  {"ord129Item", "129\u00b0"},
	  {"ord130Item", "130\u00b0"},
	  {"ord131Item", "131\u00b0"},
	  {"ord132Item", "132\u00b0"},
	  {"ord133Item", "133\u00b0"},
	  {"ord134Item", "134\u00b0"},
	  {"ord135Item", "135\u00b0"},
	  {"ord136Item", "136\u00b0"},
	  {"ord137Item", "137\u00b0"},
	  {"ord138Item", "138\u00b0"},
	  {"ord139Item", "139\u00b0"},
	  {"ord140Item", "140\u00b0"},
	  {"ord141Item", "141\u00b0"},
	  {"ord142Item", "142\u00b0"},
	  {"ord143Item", "143\u00b0"},
	  {"ord144Item", "144\u00b0"},
	  {"ord145Item", "145\u00b0"},
	  {"ord146Item", "146\u00b0"},
	  {"ord147Item", "147\u00b0"},
	  {"ord148Item", "148\u00b0"},
	  {"ord149Item", "149\u00b0"},
	  {"ord150Item", "150\u00b0"},
	  {"ord151Item", "151\u00b0"},
	  {"ord152Item", "152\u00b0"},
	  {"ord153Item", "153\u00b0"},
	  {"ord154Item", "154\u00b0"},
	  {"ord155Item", "155\u00b0"},
	  {"ord156Item", "156\u00b0"},
	  {"ord157Item", "157\u00b0"},
	  {"ord158Item", "158\u00b0"},
	  {"ord159Item", "159\u00b0"},
	  {"ord160Item", "160\u00b0"},
	  {"ord161Item", "161\u00b0"},
	  {"ord162Item", "162\u00b0"},
	  {"ord163Item", "163\u00b0"},
	  {"ord164Item", "164\u00b0"},
	  {"ord165Item", "165\u00b0"},
	  {"ord166Item", "166\u00b0"},
	  {"ord167Item", "167\u00b0"},
	  {"ord168Item", "168\u00b0"},
	  {"ord169Item", "169\u00b0"},
	  {"ord170Item", "170\u00b0"},
	  {"ord171Item", "171\u00b0"},
	  {"ord172Item", "172\u00b0"},
	  {"ord173Item", "173\u00b0"},
	  {"ord174Item", "174\u00b0"},
	  {"ord175Item", "175\u00b0"},
	  {"ord176Item", "176\u00b0"},
	  {"ord177Item", "177\u00b0"},
	  {"ord178Item", "178\u00b0"},
	  {"ord179Item", "179\u00b0"},
	  {"ord180Item", "180\u00b0"},
	  {"ord181Item", "181\u00b0"},
	  {"ord182Item", "182\u00b0"},
	  {"ord183Item", "183\u00b0"},
	  {"ord184Item", "184\u00b0"},
	  {"ord185Item", "185\u00b0"},
	  {"ord186Item", "186\u00b0"},
	  {"ord187Item", "187\u00b0"},
	  {"ord188Item", "188\u00b0"},
	  {"ord189Item", "189\u00b0"},
	  {"ord190Item", "190\u00b0"},
	  {"ord191Item", "191\u00b0"},
	  {"ord192Item", "192\u00b0"},
	  {"ord193Item", "193\u00b0"},
	  {"ord194Item", "194\u00b0"},
	  {"ord195Item", "195\u00b0"},
	  {"ord196Item", "196\u00b0"},
	  {"ord197Item", "197\u00b0"},
	  {"ord198Item", "198\u00b0"},
	  {"ord199Item", "199\u00b0"},
	  {"ord200Item", "200\u00b0"},
	  {"ord201Item", "201\u00b0"},
	  {"ord202Item", "202\u00b0"},
	  {"ord203Item", "203\u00b0"},
	  {"ord204Item", "204\u00b0"},
	  {"ord205Item", "205\u00b0"},
	  {"ord206Item", "206\u00b0"},
	  {"ord207Item", "207\u00b0"},
	  {"ord208Item", "208\u00b0"},
	  {"ord209Item", "209\u00b0"},
	  {"ord210Item", "210\u00b0"},
	  {"ord211Item", "211\u00b0"},
	  {"ord212Item", "212\u00b0"},
	  {"ord213Item", "213\u00b0"},
	  {"ord214Item", "214\u00b0"},
	  {"ord215Item", "215\u00b0"},
	  {"ord216Item", "216\u00b0"},
	  {"ord217Item", "217\u00b0"},
	  {"ord218Item", "218\u00b0"},
	  {"ord219Item", "219\u00b0"},
	  {"ord220Item", "220\u00b0"},
	  {"ord221Item", "221\u00b0"},
	  {"ord222Item", "222\u00b0"},
	  {"ord223Item", "223\u00b0"},
	  {"ord224Item", "224\u00b0"},
	  {"ord225Item", "225\u00b0"},
	  {"ord226Item", "226\u00b0"},
	  {"ord227Item", "227\u00b0"},
	  {"ord228Item", "228\u00b0"},
	  {"ord229Item", "229\u00b0"},
	  {"ord230Item", "230\u00b0"},
	  {"ord231Item", "231\u00b0"},
	  {"ord232Item", "232\u00b0"},
	  {"ord233Item", "233\u00b0"},
	  {"ord234Item", "234\u00b0"},
	  {"ord235Item", "235\u00b0"},
	  {"ord236Item", "236\u00b0"},
	  {"ord237Item", "237\u00b0"},
	  {"ord238Item", "238\u00b0"},
	  {"ord239Item", "239\u00b0"},
	  {"ord240Item", "240\u00b0"},
	  {"ord241Item", "241\u00b0"},
	  {"ord242Item", "242\u00b0"},
	  {"ord243Item", "243\u00b0"},
	  {"ord244Item", "244\u00b0"},
	  {"ord245Item", "245\u00b0"},
	  {"ord246Item", "246\u00b0"},
	  {"ord247Item", "247\u00b0"},
	  {"ord248Item", "248\u00b0"},
	  {"ord249Item", "249\u00b0"},
	  {"ord250Item", "250\u00b0"},
	  {"ord251Item", "251\u00b0"},
	  {"ord252Item", "252\u00b0"},
	  {"ord253Item", "253\u00b0"},
	  {"ord254Item", "254\u00b0"},
	  {"ord255Item", "255\u00b0"},
	  {"ord256Item", "256\u00b0"},
	  {"ord257Item", "257\u00b0"},
	  {"ord258Item", "258\u00b0"},
	  {"ord259Item", "259\u00b0"},
	  {"ord260Item", "260\u00b0"},
	  {"ord261Item", "261\u00b0"},
	  {"ord262Item", "262\u00b0"},
	  {"ord263Item", "263\u00b0"},
	  {"ord264Item", "264\u00b0"},
	  {"ord265Item", "265\u00b0"},
	  {"ord266Item", "266\u00b0"},
	  {"ord267Item", "267\u00b0"},
	  {"ord268Item", "268\u00b0"},
	  {"ord269Item", "269\u00b0"},
	  {"ord270Item", "270\u00b0"},
	  {"ord271Item", "271\u00b0"},
	  {"ord272Item", "272\u00b0"},
	  {"ord273Item", "273\u00b0"},
	  {"ord274Item", "274\u00b0"},
	  {"ord275Item", "275\u00b0"},
	  {"ord276Item", "276\u00b0"},
	  {"ord277Item", "277\u00b0"},
	  {"ord278Item", "278\u00b0"},
	  {"ord279Item", "279\u00b0"},
	  {"ord280Item", "280\u00b0"},
	  {"ord281Item", "281\u00b0"},
	  {"ord282Item", "282\u00b0"},
	  {"ord283Item", "283\u00b0"},
	  {"ord284Item", "284\u00b0"},
	  {"ord285Item", "285\u00b0"},
	  {"ord286Item", "286\u00b0"},
	  {"ord287Item", "287\u00b0"},
	  {"ord288Item", "288\u00b0"},
	  {"ord289Item", "289\u00b0"},
	  {"ord290Item", "290\u00b0"},
	  {"ord291Item", "291\u00b0"},
	  {"ord292Item", "292\u00b0"},
	  {"ord293Item", "293\u00b0"},
	  {"ord294Item", "294\u00b0"},
	  {"ord295Item", "295\u00b0"},
	  {"ord296Item", "296\u00b0"},
	  {"ord297Item", "297\u00b0"},
	  {"ord298Item", "298\u00b0"},
	  {"ord299Item", "299\u00b0"},
	  {"ord300Item", "300\u00b0"},
	  {"ord301Item", "301\u00b0"},
	  {"ord302Item", "302\u00b0"},
	  {"ord303Item", "303\u00b0"},
	  {"ord304Item", "304\u00b0"},
	  {"ord305Item", "305\u00b0"},
	  {"ord306Item", "306\u00b0"},
	  {"ord307Item", "307\u00b0"},
	  {"ord308Item", "308\u00b0"},
	  {"ord309Item", "309\u00b0"},
	  {"ord310Item", "310\u00b0"},
	  {"ord311Item", "311\u00b0"},
	  {"ord312Item", "312\u00b0"},
	  {"ord313Item", "313\u00b0"},
	  {"ord314Item", "314\u00b0"},
	  {"ord315Item", "315\u00b0"},
	  {"ord316Item", "316\u00b0"},
	  {"ord317Item", "317\u00b0"},
	  {"ord318Item", "318\u00b0"},
	  {"ord319Item", "319\u00b0"},
	  {"ord320Item", "320\u00b0"},
	  {"ord321Item", "321\u00b0"},
	  {"ord322Item", "322\u00b0"},
	  {"ord323Item", "323\u00b0"},
	  {"ord324Item", "324\u00b0"},
	  {"ord325Item", "325\u00b0"},
	  {"ord326Item", "326\u00b0"},
	  {"ord327Item", "327\u00b0"},
	  {"ord328Item", "328\u00b0"},
	  {"ord329Item", "329\u00b0"},
	  {"ord330Item", "330\u00b0"},
	  {"ord331Item", "331\u00b0"},
	  {"ord332Item", "332\u00b0"},
	  {"ord333Item", "333\u00b0"},
	  {"ord334Item", "334\u00b0"},
	  {"ord335Item", "335\u00b0"},
	  {"ord336Item", "336\u00b0"},
	  {"ord337Item", "337\u00b0"},
	  {"ord338Item", "338\u00b0"},
	  {"ord339Item", "339\u00b0"},
	  {"ord340Item", "340\u00b0"},
	  {"ord341Item", "341\u00b0"},
	  {"ord342Item", "342\u00b0"},
	  {"ord343Item", "343\u00b0"},
	  {"ord344Item", "344\u00b0"},
	  {"ord345Item", "345\u00b0"},
	  {"ord346Item", "346\u00b0"},
	  {"ord347Item", "347\u00b0"},
	  {"ord348Item", "348\u00b0"},
	  {"ord349Item", "349\u00b0"},
	  {"ord350Item", "350\u00b0"},
	  {"ord351Item", "351\u00b0"},
	  {"ord352Item", "352\u00b0"},
	  {"ord353Item", "353\u00b0"},
	  {"ord354Item", "354\u00b0"},
	  {"ord355Item", "355\u00b0"},
	  {"ord356Item", "356\u00b0"},
	  {"ord357Item", "357\u00b0"},
	  {"ord358Item", "358\u00b0"},
	  {"ord359Item", "359\u00b0"},
	  {"ord360Item", "360\u00b0"},
	  {"ord361Item", "361\u00b0"},
	  {"ord362Item", "362\u00b0"},
	  {"ord363Item", "363\u00b0"},
	  {"ord364Item", "364\u00b0"},
	  {"ord365Item", "365\u00b0"},
	  {"ord366Item", "366\u00b0"},
	  {"ord367Item", "367\u00b0"},
	  {"ord368Item", "368\u00b0"},
	  {"ord369Item", "369\u00b0"},
	  {"ord370Item", "370\u00b0"},
	  {"ord371Item", "371\u00b0"},
	  {"ord372Item", "372\u00b0"},
	  {"ord373Item", "373\u00b0"},
	  {"ord374Item", "374\u00b0"},
	  {"ord375Item", "375\u00b0"},
	  {"ord376Item", "376\u00b0"},
	  {"ord377Item", "377\u00b0"},
	  {"ord378Item", "378\u00b0"},
	  {"ord379Item", "379\u00b0"},
	  {"ord380Item", "380\u00b0"},
	  {"ord381Item", "381\u00b0"},
	  {"ord382Item", "382\u00b0"},
	  {"ord383Item", "383\u00b0"},
	  {"ord384Item", "384\u00b0"},
	  {"ord385Item", "385\u00b0"},
	  {"ord386Item", "386\u00b0"},
	  {"ord387Item", "387\u00b0"},
	  {"ord388Item", "388\u00b0"},
	  {"ord389Item", "389\u00b0"},
	  {"ord390Item", "390\u00b0"},
	  {"ord391Item", "391\u00b0"},
	  {"ord392Item", "392\u00b0"},
	  {"ord393Item", "393\u00b0"},
	  {"ord394Item", "394\u00b0"},
	  {"ord395Item", "395\u00b0"},
	  {"ord396Item", "396\u00b0"},
	  {"ord397Item", "397\u00b0"},
	  {"ord398Item", "398\u00b0"},
	  {"ord399Item", "399\u00b0"},
	  {"ord400Item", "400\u00b0"},
	  {"ord401Item", "401\u00b0"},
	  {"ord402Item", "402\u00b0"},
	  {"ord403Item", "403\u00b0"},
	  {"ord404Item", "404\u00b0"},
	  {"ord405Item", "405\u00b0"},
	  {"ord406Item", "406\u00b0"},
	  {"ord407Item", "407\u00b0"},
	  {"ord408Item", "408\u00b0"},
	  {"ord409Item", "409\u00b0"},
	  {"ord410Item", "410\u00b0"},
	  {"ord411Item", "411\u00b0"},
	  {"ord412Item", "412\u00b0"},
	  {"ord413Item", "413\u00b0"},
	  {"ord414Item", "414\u00b0"},
	  {"ord415Item", "415\u00b0"},
	  {"ord416Item", "416\u00b0"},
	  {"ord417Item", "417\u00b0"},
	  {"ord418Item", "418\u00b0"},
	  {"ord419Item", "419\u00b0"},
	  {"ord420Item", "420\u00b0"},
	  {"ord421Item", "421\u00b0"},
	  {"ord422Item", "422\u00b0"},
	  {"ord423Item", "423\u00b0"},
	  {"ord424Item", "424\u00b0"},
	  {"ord425Item", "425\u00b0"},
	  {"ord426Item", "426\u00b0"},
	  {"ord427Item", "427\u00b0"},
	  {"ord428Item", "428\u00b0"},
	  {"ord429Item", "429\u00b0"},
	  {"ord430Item", "430\u00b0"},
	  {"ord431Item", "431\u00b0"},
	  {"ord432Item", "432\u00b0"},
	  {"ord433Item", "433\u00b0"},
	  {"ord434Item", "434\u00b0"},
	  {"ord435Item", "435\u00b0"},
	  {"ord436Item", "436\u00b0"},
	  {"ord437Item", "437\u00b0"},
	  {"ord438Item", "438\u00b0"},
	  {"ord439Item", "439\u00b0"},
	  {"ord440Item", "440\u00b0"},
	  {"ord441Item", "441\u00b0"},
	  {"ord442Item", "442\u00b0"},
	  {"ord443Item", "443\u00b0"},
	  {"ord444Item", "444\u00b0"},
	  {"ord445Item", "445\u00b0"},
	  {"ord446Item", "446\u00b0"},
	  {"ord447Item", "447\u00b0"},
	  {"ord448Item", "448\u00b0"},
	  {"ord449Item", "449\u00b0"},
	  {"ord450Item", "450\u00b0"},
	  {"ord451Item", "451\u00b0"},
	  {"ord452Item", "452\u00b0"},
	  {"ord453Item", "453\u00b0"},
	  {"ord454Item", "454\u00b0"},
	  {"ord455Item", "455\u00b0"},
	  {"ord456Item", "456\u00b0"},
	  {"ord457Item", "457\u00b0"},
	  {"ord458Item", "458\u00b0"},
	  {"ord459Item", "459\u00b0"},
	  {"ord460Item", "460\u00b0"},
	  {"ord461Item", "461\u00b0"},
	  {"ord462Item", "462\u00b0"},
	  {"ord463Item", "463\u00b0"},
	  {"ord464Item", "464\u00b0"},
	  {"ord465Item", "465\u00b0"},
	  {"ord466Item", "466\u00b0"},
	  {"ord467Item", "467\u00b0"},
	  {"ord468Item", "468\u00b0"},
	  {"ord469Item", "469\u00b0"},
	  {"ord470Item", "470\u00b0"},
	  {"ord471Item", "471\u00b0"},
	  {"ord472Item", "472\u00b0"},
	  {"ord473Item", "473\u00b0"},
	  {"ord474Item", "474\u00b0"},
	  {"ord475Item", "475\u00b0"},
	  {"ord476Item", "476\u00b0"},
	  {"ord477Item", "477\u00b0"},
	  {"ord478Item", "478\u00b0"},
	  {"ord479Item", "479\u00b0"},
	  {"ord480Item", "480\u00b0"},
	  {"ord481Item", "481\u00b0"},
	  {"ord482Item", "482\u00b0"},
	  {"ord483Item", "483\u00b0"},
	  {"ord484Item", "484\u00b0"},
	  {"ord485Item", "485\u00b0"},
	  {"ord486Item", "486\u00b0"},
	  {"ord487Item", "487\u00b0"},
	  {"ord488Item", "488\u00b0"},
	  {"ord489Item", "489\u00b0"},
	  {"ord490Item", "490\u00b0"},
	  {"ord491Item", "491\u00b0"},
	  {"ord492Item", "492\u00b0"},
	  {"ord493Item", "493\u00b0"},
	  {"ord494Item", "494\u00b0"},
	  {"ord495Item", "495\u00b0"},
	  {"ord496Item", "496\u00b0"},
	  {"ord497Item", "497\u00b0"},
	  {"ord498Item", "498\u00b0"},
	  {"ord499Item", "499\u00b0"},
	  {"ord500Item", "500\u00b0"},
	  {"ord501Item", "501\u00b0"},
	  {"ord502Item", "502\u00b0"},
	  {"ord503Item", "503\u00b0"},
	  {"ord504Item", "504\u00b0"},
	  {"ord505Item", "505\u00b0"},
	  {"ord506Item", "506\u00b0"},
	  {"ord507Item", "507\u00b0"},
	  {"ord508Item", "508\u00b0"},
	  {"ord509Item", "509\u00b0"},
	  {"ord510Item", "510\u00b0"},
	  {"ord511Item", "511\u00b0"},
	  {"ord512Item", "512\u00b0"},
	  {"ord513Item", "513\u00b0"},
	  {"ord514Item", "514\u00b0"},
	  {"ord515Item", "515\u00b0"},
	  {"ord516Item", "516\u00b0"},
	  {"ord517Item", "517\u00b0"},
	  {"ord518Item", "518\u00b0"},
	  {"ord519Item", "519\u00b0"},
	  {"ord520Item", "520\u00b0"},
	  {"ord521Item", "521\u00b0"},
	  {"ord522Item", "522\u00b0"},
	  {"ord523Item", "523\u00b0"},
	  {"ord524Item", "524\u00b0"},
	  {"ord525Item", "525\u00b0"},
	  {"ord526Item", "526\u00b0"},
	  {"ord527Item", "527\u00b0"},
	  {"ord528Item", "528\u00b0"},
	  {"ord529Item", "529\u00b0"},
	  {"ord530Item", "530\u00b0"},
	  {"ord531Item", "531\u00b0"},
	  {"ord532Item", "532\u00b0"},
	  {"ord533Item", "533\u00b0"},
	  {"ord534Item", "534\u00b0"},
	  {"ord535Item", "535\u00b0"},
	  {"ord536Item", "536\u00b0"},
	  {"ord537Item", "537\u00b0"},
	  {"ord538Item", "538\u00b0"},
	  {"ord539Item", "539\u00b0"},
	  {"ord540Item", "540\u00b0"},
	  {"ord541Item", "541\u00b0"},
	  {"ord542Item", "542\u00b0"},
	  {"ord543Item", "543\u00b0"},
	  {"ord544Item", "544\u00b0"},
	  {"ord545Item", "545\u00b0"},
	  {"ord546Item", "546\u00b0"},
	  {"ord547Item", "547\u00b0"},
	  {"ord548Item", "548\u00b0"},
	  {"ord549Item", "549\u00b0"},
	  {"ord550Item", "550\u00b0"},
	  {"ord551Item", "551\u00b0"},
	  {"ord552Item", "552\u00b0"},
	  {"ord553Item", "553\u00b0"},
	  {"ord554Item", "554\u00b0"},
	  {"ord555Item", "555\u00b0"},
	  {"ord556Item", "556\u00b0"},
	  {"ord557Item", "557\u00b0"},
	  {"ord558Item", "558\u00b0"},
	  {"ord559Item", "559\u00b0"},
	  {"ord560Item", "560\u00b0"},
	  {"ord561Item", "561\u00b0"},
	  {"ord562Item", "562\u00b0"},
	  {"ord563Item", "563\u00b0"},
	  {"ord564Item", "564\u00b0"},
	  {"ord565Item", "565\u00b0"},
	  {"ord566Item", "566\u00b0"},
	  {"ord567Item", "567\u00b0"},
	  {"ord568Item", "568\u00b0"},
	  {"ord569Item", "569\u00b0"},
	  {"ord570Item", "570\u00b0"},
	  {"ord571Item", "571\u00b0"},
	  {"ord572Item", "572\u00b0"},
	  {"ord573Item", "573\u00b0"},
	  {"ord574Item", "574\u00b0"},
	  {"ord575Item", "575\u00b0"},
	  {"ord576Item", "576\u00b0"},
	  {"ord577Item", "577\u00b0"},
	  {"ord578Item", "578\u00b0"},
	  {"ord579Item", "579\u00b0"},
	  {"ord580Item", "580\u00b0"},
	  {"ord581Item", "581\u00b0"},
	  {"ord582Item", "582\u00b0"},
	  {"ord583Item", "583\u00b0"},
	  {"ord584Item", "584\u00b0"},
	  {"ord585Item", "585\u00b0"},
	  {"ord586Item", "586\u00b0"},
	  {"ord587Item", "587\u00b0"},
	  {"ord588Item", "588\u00b0"},
	  {"ord589Item", "589\u00b0"},
	  {"ord590Item", "590\u00b0"},
	  {"ord591Item", "591\u00b0"},
	  {"ord592Item", "592\u00b0"},
	  {"ord593Item", "593\u00b0"},
	  {"ord594Item", "594\u00b0"},
	  {"ord595Item", "595\u00b0"},
	  {"ord596Item", "596\u00b0"},
	  {"ord597Item", "597\u00b0"},
	  {"ord598Item", "598\u00b0"},
	  {"ord599Item", "599\u00b0"},
	  {"ord600Item", "600\u00b0"},
	  {"ord601Item", "601\u00b0"},
	  {"ord602Item", "602\u00b0"},
	  {"ord603Item", "603\u00b0"},
	  {"ord604Item", "604\u00b0"},
	  {"ord605Item", "605\u00b0"},
	  {"ord606Item", "606\u00b0"},
	  {"ord607Item", "607\u00b0"},
	  {"ord608Item", "608\u00b0"},
	  {"ord609Item", "609\u00b0"},
	  {"ord610Item", "610\u00b0"},
	  {"ord611Item", "611\u00b0"},
	  {"ord612Item", "612\u00b0"},
	  {"ord613Item", "613\u00b0"},
	  {"ord614Item", "614\u00b0"},
	  {"ord615Item", "615\u00b0"},
	  {"ord616Item", "616\u00b0"},
	  {"ord617Item", "617\u00b0"},
	  {"ord618Item", "618\u00b0"},
	  {"ord619Item", "619\u00b0"},
	  {"ord620Item", "620\u00b0"},
	  {"ord621Item", "621\u00b0"},
	  {"ord622Item", "622\u00b0"},
	  {"ord623Item", "623\u00b0"},
	  {"ord624Item", "624\u00b0"},
	  {"ord625Item", "625\u00b0"},
	  {"ord626Item", "626\u00b0"},
	  {"ord627Item", "627\u00b0"},
	  {"ord628Item", "628\u00b0"},
	  {"ord629Item", "629\u00b0"},
	  {"ord630Item", "630\u00b0"},
	  {"ord631Item", "631\u00b0"},
	  {"ord632Item", "632\u00b0"},
	  {"ord633Item", "633\u00b0"},
	  {"ord634Item", "634\u00b0"},
	  {"ord635Item", "635\u00b0"},
	  {"ord636Item", "636\u00b0"},
	  {"ord637Item", "637\u00b0"},
	  {"ord638Item", "638\u00b0"},
	  {"ord639Item", "639\u00b0"},
	  {"ord640Item", "640\u00b0"},
	  {"ord641Item", "641\u00b0"},
	  {"ord642Item", "642\u00b0"},
	  {"ord643Item", "643\u00b0"},
	  {"ord644Item", "644\u00b0"},
	  {"ord645Item", "645\u00b0"},
	  {"ord646Item", "646\u00b0"},
	  {"ord647Item", "647\u00b0"},
	  {"ord648Item", "648\u00b0"},
	  {"ord649Item", "649\u00b0"},
	  {"ord650Item", "650\u00b0"},
	  {"ord651Item", "651\u00b0"},
	  {"ord652Item", "652\u00b0"},
	  {"ord653Item", "653\u00b0"},
	  {"ord654Item", "654\u00b0"},
	  {"ord655Item", "655\u00b0"},
	  {"ord656Item", "656\u00b0"},
	  {"ord657Item", "657\u00b0"},
	  {"ord658Item", "658\u00b0"},
	  {"ord659Item", "659\u00b0"},
	  {"ord660Item", "660\u00b0"},
	  {"ord661Item", "661\u00b0"},
	  {"ord662Item", "662\u00b0"},
	  {"ord663Item", "663\u00b0"},
	  {"ord664Item", "664\u00b0"},
	  {"ord665Item", "665\u00b0"},
	  {"ord666Item", "666\u00b0"},
	  {"ord667Item", "667\u00b0"},
	  {"ord668Item", "668\u00b0"},
	  {"ord669Item", "669\u00b0"},
	  {"ord670Item", "670\u00b0"},
	  {"ord671Item", "671\u00b0"},
	  {"ord672Item", "672\u00b0"},
	  {"ord673Item", "673\u00b0"},
	  {"ord674Item", "674\u00b0"},
	  {"ord675Item", "675\u00b0"},
	  {"ord676Item", "676\u00b0"},
	  {"ord677Item", "677\u00b0"},
	  {"ord678Item", "678\u00b0"},
	  {"ord679Item", "679\u00b0"},
	  {"ord680Item", "680\u00b0"},
	  {"ord681Item", "681\u00b0"},
	  {"ord682Item", "682\u00b0"},
	  {"ord683Item", "683\u00b0"},
	  {"ord684Item", "684\u00b0"},
	  {"ord685Item", "685\u00b0"},
	  {"ord686Item", "686\u00b0"},
	  {"ord687Item", "687\u00b0"},
	  {"ord688Item", "688\u00b0"},
	  {"ord689Item", "689\u00b0"},
	  {"ord690Item", "690\u00b0"},
	  {"ord691Item", "691\u00b0"},
	  {"ord692Item", "692\u00b0"},
	  {"ord693Item", "693\u00b0"},
	  {"ord694Item", "694\u00b0"},
	  {"ord695Item", "695\u00b0"},
	  {"ord696Item", "696\u00b0"},
	  {"ord697Item", "697\u00b0"},
	  {"ord698Item", "698\u00b0"},
	  {"ord699Item", "699\u00b0"},
	  {"ord700Item", "700\u00b0"},
	  {"ord701Item", "701\u00b0"},
	  {"ord702Item", "702\u00b0"},
	  {"ord703Item", "703\u00b0"},
	  {"ord704Item", "704\u00b0"},
	  {"ord705Item", "705\u00b0"},
	  {"ord706Item", "706\u00b0"},
	  {"ord707Item", "707\u00b0"},
	  {"ord708Item", "708\u00b0"},
	  {"ord709Item", "709\u00b0"},
	  {"ord710Item", "710\u00b0"},
	  {"ord711Item", "711\u00b0"},
	  {"ord712Item", "712\u00b0"},
	  {"ord713Item", "713\u00b0"},
	  {"ord714Item", "714\u00b0"},
	  {"ord715Item", "715\u00b0"},
	  {"ord716Item", "716\u00b0"},
	  {"ord717Item", "717\u00b0"},
	  {"ord718Item", "718\u00b0"},
	  {"ord719Item", "719\u00b0"},
	  {"ord720Item", "720\u00b0"},
	  {"ord721Item", "721\u00b0"},
	  {"ord722Item", "722\u00b0"},
	  {"ord723Item", "723\u00b0"},
	  {"ord724Item", "724\u00b0"},
	  {"ord725Item", "725\u00b0"},
	  {"ord726Item", "726\u00b0"},
	  {"ord727Item", "727\u00b0"},
	  {"ord728Item", "728\u00b0"},
	  {"ord729Item", "729\u00b0"},
	  {"ord730Item", "730\u00b0"},
	  {"ord731Item", "731\u00b0"},
	  {"ord732Item", "732\u00b0"},
	  {"ord733Item", "733\u00b0"},
	  {"ord734Item", "734\u00b0"},
	  {"ord735Item", "735\u00b0"},
	  {"ord736Item", "736\u00b0"},
	  {"ord737Item", "737\u00b0"},
	  {"ord738Item", "738\u00b0"},
	  {"ord739Item", "739\u00b0"},
	  {"ord740Item", "740\u00b0"},
	  {"ord741Item", "741\u00b0"},
	  {"ord742Item", "742\u00b0"},
	  {"ord743Item", "743\u00b0"},
	  {"ord744Item", "744\u00b0"},
	  {"ord745Item", "745\u00b0"},
	  {"ord746Item", "746\u00b0"},
	  {"ord747Item", "747\u00b0"},
	  {"ord748Item", "748\u00b0"},
	  {"ord749Item", "749\u00b0"},
	  {"ord750Item", "750\u00b0"},
	  {"ord751Item", "751\u00b0"},
	  {"ord752Item", "752\u00b0"},
	  {"ord753Item", "753\u00b0"},
	  {"ord754Item", "754\u00b0"},
	  {"ord755Item", "755\u00b0"},
	  {"ord756Item", "756\u00b0"},
	  {"ord757Item", "757\u00b0"},
	  {"ord758Item", "758\u00b0"},
	  {"ord759Item", "759\u00b0"},
	  {"ord760Item", "760\u00b0"},
	  {"ord761Item", "761\u00b0"},
	  {"ord762Item", "762\u00b0"},
	  {"ord763Item", "763\u00b0"},
	  {"ord764Item", "764\u00b0"},
	  {"ord765Item", "765\u00b0"},
	  {"ord766Item", "766\u00b0"},
	  {"ord767Item", "767\u00b0"},
	  {"ord768Item", "768\u00b0"},
	  {"ord769Item", "769\u00b0"},
	  {"ord770Item", "770\u00b0"},
	  {"ord771Item", "771\u00b0"},
	  {"ord772Item", "772\u00b0"},
	  {"ord773Item", "773\u00b0"},
	  {"ord774Item", "774\u00b0"},
	  {"ord775Item", "775\u00b0"},
	  {"ord776Item", "776\u00b0"},
	  {"ord777Item", "777\u00b0"},
	  {"ord778Item", "778\u00b0"},
	  {"ord779Item", "779\u00b0"},
	  {"ord780Item", "780\u00b0"},
	  {"ord781Item", "781\u00b0"},
	  {"ord782Item", "782\u00b0"},
	  {"ord783Item", "783\u00b0"},
	  {"ord784Item", "784\u00b0"},
	  {"ord785Item", "785\u00b0"},
	  {"ord786Item", "786\u00b0"},
	  {"ord787Item", "787\u00b0"},
	  {"ord788Item", "788\u00b0"},
	  {"ord789Item", "789\u00b0"},
	  {"ord790Item", "790\u00b0"},
	  {"ord791Item", "791\u00b0"},
	  {"ord792Item", "792\u00b0"},
	  {"ord793Item", "793\u00b0"},
	  {"ord794Item", "794\u00b0"},
	  {"ord795Item", "795\u00b0"},
	  {"ord796Item", "796\u00b0"},
	  {"ord797Item", "797\u00b0"},
	  {"ord798Item", "798\u00b0"},
	  {"ord799Item", "799\u00b0"},
	  {"ord800Item", "800\u00b0"},
	  {"ord801Item", "801\u00b0"},
	  {"ord802Item", "802\u00b0"},
	  {"ord803Item", "803\u00b0"},
	  {"ord804Item", "804\u00b0"},
	  {"ord805Item", "805\u00b0"},
	  {"ord806Item", "806\u00b0"},
	  {"ord807Item", "807\u00b0"},
	  {"ord808Item", "808\u00b0"},
	  {"ord809Item", "809\u00b0"},
	  {"ord810Item", "810\u00b0"},
	  {"ord811Item", "811\u00b0"},
	  {"ord812Item", "812\u00b0"},
	  {"ord813Item", "813\u00b0"},
	  {"ord814Item", "814\u00b0"},
	  {"ord815Item", "815\u00b0"},
	  {"ord816Item", "816\u00b0"},
	  {"ord817Item", "817\u00b0"},
	  {"ord818Item", "818\u00b0"},
	  {"ord819Item", "819\u00b0"},
	  {"ord820Item", "820\u00b0"},
	  {"ord821Item", "821\u00b0"},
	  {"ord822Item", "822\u00b0"},
	  {"ord823Item", "823\u00b0"},
	  {"ord824Item", "824\u00b0"},
	  {"ord825Item", "825\u00b0"},
	  {"ord826Item", "826\u00b0"},
	  {"ord827Item", "827\u00b0"},
	  {"ord828Item", "828\u00b0"},
	  {"ord829Item", "829\u00b0"},
	  {"ord830Item", "830\u00b0"},
	  {"ord831Item", "831\u00b0"},
	  {"ord832Item", "832\u00b0"},
	  {"ord833Item", "833\u00b0"},
	  {"ord834Item", "834\u00b0"},
	  {"ord835Item", "835\u00b0"},
	  {"ord836Item", "836\u00b0"},
	  {"ord837Item", "837\u00b0"},
	  {"ord838Item", "838\u00b0"},
	  {"ord839Item", "839\u00b0"},
	  {"ord840Item", "840\u00b0"},
	  {"ord841Item", "841\u00b0"},
	  {"ord842Item", "842\u00b0"},
	  {"ord843Item", "843\u00b0"},
	  {"ord844Item", "844\u00b0"},
	  {"ord845Item", "845\u00b0"},
	  {"ord846Item", "846\u00b0"},
	  {"ord847Item", "847\u00b0"},
	  {"ord848Item", "848\u00b0"},
	  {"ord849Item", "849\u00b0"},
	  {"ord850Item", "850\u00b0"},
	  {"ord851Item", "851\u00b0"},
	  {"ord852Item", "852\u00b0"},
	  {"ord853Item", "853\u00b0"},
	  {"ord854Item", "854\u00b0"},
	  {"ord855Item", "855\u00b0"},
	  {"ord856Item", "856\u00b0"},
	  {"ord857Item", "857\u00b0"},
	  {"ord858Item", "858\u00b0"},
	  {"ord859Item", "859\u00b0"},
	  {"ord860Item", "860\u00b0"},
	  {"ord861Item", "861\u00b0"},
	  {"ord862Item", "862\u00b0"},
	  {"ord863Item", "863\u00b0"},
	  {"ord864Item", "864\u00b0"},
	  {"ord865Item", "865\u00b0"},
	  {"ord866Item", "866\u00b0"},
	  {"ord867Item", "867\u00b0"},
	  {"ord868Item", "868\u00b0"},
	  {"ord869Item", "869\u00b0"},
	  {"ord870Item", "870\u00b0"},
	  {"ord871Item", "871\u00b0"},
	  {"ord872Item", "872\u00b0"},
	  {"ord873Item", "873\u00b0"},
	  {"ord874Item", "874\u00b0"},
	  {"ord875Item", "875\u00b0"},
	  {"ord876Item", "876\u00b0"},
	  {"ord877Item", "877\u00b0"},
	  {"ord878Item", "878\u00b0"},
	  {"ord879Item", "879\u00b0"},
	  {"ord880Item", "880\u00b0"},
	  {"ord881Item", "881\u00b0"},
	  {"ord882Item", "882\u00b0"},
	  {"ord883Item", "883\u00b0"},
	  {"ord884Item", "884\u00b0"},
	  {"ord885Item", "885\u00b0"},
	  {"ord886Item", "886\u00b0"},
	  {"ord887Item", "887\u00b0"},
	  {"ord888Item", "888\u00b0"},
	  {"ord889Item", "889\u00b0"},
	  {"ord890Item", "890\u00b0"},
	  {"ord891Item", "891\u00b0"},
	  {"ord892Item", "892\u00b0"},
	  {"ord893Item", "893\u00b0"},
	  {"ord894Item", "894\u00b0"},
	  {"ord895Item", "895\u00b0"},
	  {"ord896Item", "896\u00b0"},
	  {"ord897Item", "897\u00b0"},
	  {"ord898Item", "898\u00b0"},
	  {"ord899Item", "899\u00b0"},
	  {"ord900Item", "900\u00b0"},
	  {"ord901Item", "901\u00b0"},
	  {"ord902Item", "902\u00b0"},
	  {"ord903Item", "903\u00b0"},
	  {"ord904Item", "904\u00b0"},
	  {"ord905Item", "905\u00b0"},
	  {"ord906Item", "906\u00b0"},
	  {"ord907Item", "907\u00b0"},
	  {"ord908Item", "908\u00b0"},
	  {"ord909Item", "909\u00b0"},
	  {"ord910Item", "910\u00b0"},
	  {"ord911Item", "911\u00b0"},
	  {"ord912Item", "912\u00b0"},
	  {"ord913Item", "913\u00b0"},
	  {"ord914Item", "914\u00b0"},
	  {"ord915Item", "915\u00b0"},
	  {"ord916Item", "916\u00b0"},
	  {"ord917Item", "917\u00b0"},
	  {"ord918Item", "918\u00b0"},
	  {"ord919Item", "919\u00b0"},
	  {"ord920Item", "920\u00b0"},
	  {"ord921Item", "921\u00b0"},
	  {"ord922Item", "922\u00b0"},
	  {"ord923Item", "923\u00b0"},
	  {"ord924Item", "924\u00b0"},
	  {"ord925Item", "925\u00b0"},
	  {"ord926Item", "926\u00b0"},
	  {"ord927Item", "927\u00b0"},
	  {"ord928Item", "928\u00b0"},
	  {"ord929Item", "929\u00b0"},
	  {"ord930Item", "930\u00b0"},
	  {"ord931Item", "931\u00b0"},
	  {"ord932Item", "932\u00b0"},
	  {"ord933Item", "933\u00b0"},
	  {"ord934Item", "934\u00b0"},
	  {"ord935Item", "935\u00b0"},
	  {"ord936Item", "936\u00b0"},
	  {"ord937Item", "937\u00b0"},
	  {"ord938Item", "938\u00b0"},
	  {"ord939Item", "939\u00b0"},
	  {"ord940Item", "940\u00b0"},
	  {"ord941Item", "941\u00b0"},
	  {"ord942Item", "942\u00b0"},
	  {"ord943Item", "943\u00b0"},
	  {"ord944Item", "944\u00b0"},
	  {"ord945Item", "945\u00b0"},
	  {"ord946Item", "946\u00b0"},
	  {"ord947Item", "947\u00b0"},
	  {"ord948Item", "948\u00b0"},
	  {"ord949Item", "949\u00b0"},
	  {"ord950Item", "950\u00b0"},
	  {"ord951Item", "951\u00b0"},
	  {"ord952Item", "952\u00b0"},
	  {"ord953Item", "953\u00b0"},
	  {"ord954Item", "954\u00b0"},
	  {"ord955Item", "955\u00b0"},
	  {"ord956Item", "956\u00b0"},
	  {"ord957Item", "957\u00b0"},
	  {"ord958Item", "958\u00b0"},
	  {"ord959Item", "959\u00b0"},
	  {"ord960Item", "960\u00b0"},
	  {"ord961Item", "961\u00b0"},
	  {"ord962Item", "962\u00b0"},
	  {"ord963Item", "963\u00b0"},
	  {"ord964Item", "964\u00b0"},
	  {"ord965Item", "965\u00b0"},
	  {"ord966Item", "966\u00b0"},
	  {"ord967Item", "967\u00b0"},
	  {"ord968Item", "968\u00b0"},
	  {"ord969Item", "969\u00b0"},
	  {"ord970Item", "970\u00b0"},
	  {"ord971Item", "971\u00b0"},
	  {"ord972Item", "972\u00b0"},
	  {"ord973Item", "973\u00b0"},
	  {"ord974Item", "974\u00b0"},
	  {"ord975Item", "975\u00b0"},
	  {"ord976Item", "976\u00b0"},
	  {"ord977Item", "977\u00b0"},
	  {"ord978Item", "978\u00b0"},
	  {"ord979Item", "979\u00b0"},
	  {"ord980Item", "980\u00b0"},
	  {"ord981Item", "981\u00b0"},
	  {"ord982Item", "982\u00b0"},
	  {"ord983Item", "983\u00b0"},
	  {"ord984Item", "984\u00b0"},
	  {"ord985Item", "985\u00b0"},
	  {"ord986Item", "986\u00b0"},
	  {"ord987Item", "987\u00b0"},
	  {"ord988Item", "988\u00b0"},
	  {"ord989Item", "989\u00b0"},
	  {"ord990Item", "990\u00b0"},
	  {"ord991Item", "991\u00b0"},
	  {"ord992Item", "992\u00b0"},
	  {"ord993Item", "993\u00b0"},
	  {"ord994Item", "994\u00b0"},
	  {"ord995Item", "995\u00b0"},
	  {"ord996Item", "996\u00b0"},
	  {"ord997Item", "997\u00b0"},
	  {"ord998Item", "998\u00b0"},
	  {"ord999Item", "999\u00b0"},
	  {"orde1Item", "Ultimo"},            
	  {"orde2Item", "2\u00b0 dall'ultimo"},
	  {"orde3Item", "3\u00b0 dall'ultimo"},
	  {"orde4Item", "4\u00b0 dall'ultimo"},
	  {"orde5Item", "5\u00b0 dall'ultimo"},
	  {"orde6Item", "6\u00b0 dall'ultimo"},
	  {"orde7Item", "7\u00b0 dall'ultimo"},
	  {"orde8Item", "8\u00b0 dall'ultimo"},
	  {"orde9Item", "9\u00b0 dall'ultimo"},
	  {"orde10Item", "10\u00b0 dall'ultimo"},
	  {"orde11Item", "11\u00b0 dall'ultimo"},
	  {"orde12Item", "12\u00b0 dall'ultimo"},
	  {"orde13Item", "13\u00b0 dall'ultimo"},
	  {"orde14Item", "14\u00b0 dall'ultimo"},
	  {"orde15Item", "15\u00b0 dall'ultimo"},
	  {"orde16Item", "16\u00b0 dall'ultimo"},
	  {"orde17Item", "17\u00b0 dall'ultimo"},
	  {"orde18Item", "18\u00b0 dall'ultimo"},
	  {"orde19Item", "19\u00b0 dall'ultimo"},
	  {"orde20Item", "20\u00b0 dall'ultimo"},
	  {"orde21Item", "21\u00b0 dall'ultimo"},
	  {"orde22Item", "22\u00b0 dall'ultimo"},
	  {"orde23Item", "23\u00b0 dall'ultimo"},
	  {"orde24Item", "24\u00b0 dall'ultimo"},
	  {"orde25Item", "25\u00b0 dall'ultimo"},
	  {"orde26Item", "26\u00b0 dall'ultimo"},
	  {"orde27Item", "27\u00b0 dall'ultimo"},
	  {"orde28Item", "28\u00b0 dall'ultimo"},
	  {"orde29Item", "29\u00b0 dall'ultimo"},
	  {"orde30Item", "30\u00b0 dall'ultimo"},
	  {"orde31Item", "31\u00b0 dall'ultimo"},
	  {"orde32Item", "32\u00b0 dall'ultimo"},
	  {"orde33Item", "33\u00b0 dall'ultimo"},
	  {"orde34Item", "34\u00b0 dall'ultimo"},
	  {"orde35Item", "35\u00b0 dall'ultimo"},
	  {"orde36Item", "36\u00b0 dall'ultimo"},
	  {"orde37Item", "37\u00b0 dall'ultimo"},
	  {"orde38Item", "38\u00b0 dall'ultimo"},
	  {"orde39Item", "39\u00b0 dall'ultimo"},
	  {"orde40Item", "40\u00b0 dall'ultimo"},
	  {"orde41Item", "41\u00b0 dall'ultimo"},
	  {"orde42Item", "42\u00b0 dall'ultimo"},
	  {"orde43Item", "43\u00b0 dall'ultimo"},
	  {"orde44Item", "44\u00b0 dall'ultimo"},
	  {"orde45Item", "45\u00b0 dall'ultimo"},
	  {"orde46Item", "46\u00b0 dall'ultimo"},
	  {"orde47Item", "47\u00b0 dall'ultimo"},
	  {"orde48Item", "48\u00b0 dall'ultimo"},
	  {"orde49Item", "49\u00b0 dall'ultimo"},
	  {"orde50Item", "50\u00b0 dall'ultimo"},
	  {"orde51Item", "51\u00b0 dall'ultimo"},
	  {"orde52Item", "52\u00b0 dall'ultimo"},
	  {"orde53Item", "53\u00b0 dall'ultimo"},
	  {"orde54Item", "54\u00b0 dall'ultimo"},
	  {"orde55Item", "55\u00b0 dall'ultimo"},
	  {"orde56Item", "56\u00b0 dall'ultimo"},
	  {"orde57Item", "57\u00b0 dall'ultimo"},
	  {"orde58Item", "58\u00b0 dall'ultimo"},
	  {"orde59Item", "59\u00b0 dall'ultimo"},
	  {"orde60Item", "60\u00b0 dall'ultimo"},
	  {"orde61Item", "61\u00b0 dall'ultimo"},
	  {"orde62Item", "62\u00b0 dall'ultimo"},
	  {"orde63Item", "63\u00b0 dall'ultimo"},
	  {"orde64Item", "64\u00b0 dall'ultimo"},
	  {"orde65Item", "65\u00b0 dall'ultimo"},
	  {"orde66Item", "66\u00b0 dall'ultimo"},
	  {"orde67Item", "67\u00b0 dall'ultimo"},
	  {"orde68Item", "68\u00b0 dall'ultimo"},
	  {"orde69Item", "69\u00b0 dall'ultimo"},
	  {"orde70Item", "70\u00b0 dall'ultimo"},
	  {"orde71Item", "71\u00b0 dall'ultimo"},
	  {"orde72Item", "72\u00b0 dall'ultimo"},
	  {"orde73Item", "73\u00b0 dall'ultimo"},
	  {"orde74Item", "74\u00b0 dall'ultimo"},
	  {"orde75Item", "75\u00b0 dall'ultimo"},
	  {"orde76Item", "76\u00b0 dall'ultimo"},
	  {"orde77Item", "77\u00b0 dall'ultimo"},
	  {"orde78Item", "78\u00b0 dall'ultimo"},
	  {"orde79Item", "79\u00b0 dall'ultimo"},
	  {"orde80Item", "80\u00b0 dall'ultimo"},
	  {"orde81Item", "81\u00b0 dall'ultimo"},
	  {"orde82Item", "82\u00b0 dall'ultimo"},
	  {"orde83Item", "83\u00b0 dall'ultimo"},
	  {"orde84Item", "84\u00b0 dall'ultimo"},
	  {"orde85Item", "85\u00b0 dall'ultimo"},
	  {"orde86Item", "86\u00b0 dall'ultimo"},
	  {"orde87Item", "87\u00b0 dall'ultimo"},
	  {"orde88Item", "88\u00b0 dall'ultimo"},
	  {"orde89Item", "89\u00b0 dall'ultimo"},
	  {"orde90Item", "90\u00b0 dall'ultimo"},
	  {"orde91Item", "91\u00b0 dall'ultimo"},
	  {"orde92Item", "92\u00b0 dall'ultimo"},
	  {"orde93Item", "93\u00b0 dall'ultimo"},
	  {"orde94Item", "94\u00b0 dall'ultimo"},
	  {"orde95Item", "95\u00b0 dall'ultimo"},
	  {"orde96Item", "96\u00b0 dall'ultimo"},
	  {"orde97Item", "97\u00b0 dall'ultimo"},
	  {"orde98Item", "98\u00b0 dall'ultimo"},
	  {"orde99Item", "99\u00b0 dall'ultimo"},
	  {"orde100Item", "100\u00b0 dall'ultimo"},
	  {"orde101Item", "101\u00b0 dall'ultimo"},
	  {"orde102Item", "102\u00b0 dall'ultimo"},
	  {"orde103Item", "103\u00b0 dall'ultimo"},
	  {"orde104Item", "104\u00b0 dall'ultimo"},
	  {"orde105Item", "105\u00b0 dall'ultimo"},
	  {"orde106Item", "106\u00b0 dall'ultimo"},
	  {"orde107Item", "107\u00b0 dall'ultimo"},
	  {"orde108Item", "108\u00b0 dall'ultimo"},
	  {"orde109Item", "109\u00b0 dall'ultimo"},
	  {"orde110Item", "110\u00b0 dall'ultimo"},
	  {"orde111Item", "111\u00b0 dall'ultimo"},
	  {"orde112Item", "112\u00b0 dall'ultimo"},
	  {"orde113Item", "113\u00b0 dall'ultimo"},
	  {"orde114Item", "114\u00b0 dall'ultimo"},
	  {"orde115Item", "115\u00b0 dall'ultimo"},
	  {"orde116Item", "116\u00b0 dall'ultimo"},
	  {"orde117Item", "117\u00b0 dall'ultimo"},
	  {"orde118Item", "118\u00b0 dall'ultimo"},
	  {"orde119Item", "119\u00b0 dall'ultimo"},
	  {"orde120Item", "120\u00b0 dall'ultimo"},
	  {"orde121Item", "121\u00b0 dall'ultimo"},
	  {"orde122Item", "122\u00b0 dall'ultimo"},
	  {"orde123Item", "123\u00b0 dall'ultimo"},
	  {"orde124Item", "124\u00b0 dall'ultimo"},
	  {"orde125Item", "125\u00b0 dall'ultimo"},
	  {"orde126Item", "126\u00b0 dall'ultimo"},
	  {"orde127Item", "127\u00b0 dall'ultimo"},
	  {"orde128Item", "128\u00b0 dall'ultimo"},
	  {"orde129Item", "129\u00b0 dall'ultimo"},
	  {"orde130Item", "130\u00b0 dall'ultimo"},
	  {"orde131Item", "131\u00b0 dall'ultimo"},
	  {"orde132Item", "132\u00b0 dall'ultimo"},
	  {"orde133Item", "133\u00b0 dall'ultimo"},
	  {"orde134Item", "134\u00b0 dall'ultimo"},
	  {"orde135Item", "135\u00b0 dall'ultimo"},
	  {"orde136Item", "136\u00b0 dall'ultimo"},
	  {"orde137Item", "137\u00b0 dall'ultimo"},
	  {"orde138Item", "138\u00b0 dall'ultimo"},
	  {"orde139Item", "139\u00b0 dall'ultimo"},
	  {"orde140Item", "140\u00b0 dall'ultimo"},
	  {"orde141Item", "141\u00b0 dall'ultimo"},
	  {"orde142Item", "142\u00b0 dall'ultimo"},
	  {"orde143Item", "143\u00b0 dall'ultimo"},
	  {"orde144Item", "144\u00b0 dall'ultimo"},
	  {"orde145Item", "145\u00b0 dall'ultimo"},
	  {"orde146Item", "146\u00b0 dall'ultimo"},
	  {"orde147Item", "147\u00b0 dall'ultimo"},
	  {"orde148Item", "148\u00b0 dall'ultimo"},
	  {"orde149Item", "149\u00b0 dall'ultimo"},
	  {"orde150Item", "150\u00b0 dall'ultimo"},
	  {"orde151Item", "151\u00b0 dall'ultimo"},
	  {"orde152Item", "152\u00b0 dall'ultimo"},
	  {"orde153Item", "153\u00b0 dall'ultimo"},
	  {"orde154Item", "154\u00b0 dall'ultimo"},
	  {"orde155Item", "155\u00b0 dall'ultimo"},
	  {"orde156Item", "156\u00b0 dall'ultimo"},
	  {"orde157Item", "157\u00b0 dall'ultimo"},
	  {"orde158Item", "158\u00b0 dall'ultimo"},
	  {"orde159Item", "159\u00b0 dall'ultimo"},
	  {"orde160Item", "160\u00b0 dall'ultimo"},
	  {"orde161Item", "161\u00b0 dall'ultimo"},
	  {"orde162Item", "162\u00b0 dall'ultimo"},
	  {"orde163Item", "163\u00b0 dall'ultimo"},
	  {"orde164Item", "164\u00b0 dall'ultimo"},
	  {"orde165Item", "165\u00b0 dall'ultimo"},
	  {"orde166Item", "166\u00b0 dall'ultimo"},
	  {"orde167Item", "167\u00b0 dall'ultimo"},
	  {"orde168Item", "168\u00b0 dall'ultimo"},
	  {"orde169Item", "169\u00b0 dall'ultimo"},
	  {"orde170Item", "170\u00b0 dall'ultimo"},
	  {"orde171Item", "171\u00b0 dall'ultimo"},
	  {"orde172Item", "172\u00b0 dall'ultimo"},
	  {"orde173Item", "173\u00b0 dall'ultimo"},
	  {"orde174Item", "174\u00b0 dall'ultimo"},
	  {"orde175Item", "175\u00b0 dall'ultimo"},
	  {"orde176Item", "176\u00b0 dall'ultimo"},
	  {"orde177Item", "177\u00b0 dall'ultimo"},
	  {"orde178Item", "178\u00b0 dall'ultimo"},
	  {"orde179Item", "179\u00b0 dall'ultimo"},
	  {"orde180Item", "180\u00b0 dall'ultimo"},
	  {"orde181Item", "181\u00b0 dall'ultimo"},
	  {"orde182Item", "182\u00b0 dall'ultimo"},
	  {"orde183Item", "183\u00b0 dall'ultimo"},
	  {"orde184Item", "184\u00b0 dall'ultimo"},
	  {"orde185Item", "185\u00b0 dall'ultimo"},
	  {"orde186Item", "186\u00b0 dall'ultimo"},
	  {"orde187Item", "187\u00b0 dall'ultimo"},
	  {"orde188Item", "188\u00b0 dall'ultimo"},
	  {"orde189Item", "189\u00b0 dall'ultimo"},
	  {"orde190Item", "190\u00b0 dall'ultimo"},
	  {"orde191Item", "191\u00b0 dall'ultimo"},
	  {"orde192Item", "192\u00b0 dall'ultimo"},
	  {"orde193Item", "193\u00b0 dall'ultimo"},
	  {"orde194Item", "194\u00b0 dall'ultimo"},
	  {"orde195Item", "195\u00b0 dall'ultimo"},
	  {"orde196Item", "196\u00b0 dall'ultimo"},
	  {"orde197Item", "197\u00b0 dall'ultimo"},
	  {"orde198Item", "198\u00b0 dall'ultimo"},
	  {"orde199Item", "199\u00b0 dall'ultimo"},
	  {"orde200Item", "200\u00b0 dall'ultimo"},
	  {"orde201Item", "201\u00b0 dall'ultimo"},
	  {"orde202Item", "202\u00b0 dall'ultimo"},
	  {"orde203Item", "203\u00b0 dall'ultimo"},
	  {"orde204Item", "204\u00b0 dall'ultimo"},
	  {"orde205Item", "205\u00b0 dall'ultimo"},
	  {"orde206Item", "206\u00b0 dall'ultimo"},
	  {"orde207Item", "207\u00b0 dall'ultimo"},
	  {"orde208Item", "208\u00b0 dall'ultimo"},
	  {"orde209Item", "209\u00b0 dall'ultimo"},
	  {"orde210Item", "210\u00b0 dall'ultimo"},
	  {"orde211Item", "211\u00b0 dall'ultimo"},
	  {"orde212Item", "212\u00b0 dall'ultimo"},
	  {"orde213Item", "213\u00b0 dall'ultimo"},
	  {"orde214Item", "214\u00b0 dall'ultimo"},
	  {"orde215Item", "215\u00b0 dall'ultimo"},
	  {"orde216Item", "216\u00b0 dall'ultimo"},
	  {"orde217Item", "217\u00b0 dall'ultimo"},
	  {"orde218Item", "218\u00b0 dall'ultimo"},
	  {"orde219Item", "219\u00b0 dall'ultimo"},
	  {"orde220Item", "220\u00b0 dall'ultimo"},
	  {"orde221Item", "221\u00b0 dall'ultimo"},
	  {"orde222Item", "222\u00b0 dall'ultimo"},
	  {"orde223Item", "223\u00b0 dall'ultimo"},
	  {"orde224Item", "224\u00b0 dall'ultimo"},
	  {"orde225Item", "225\u00b0 dall'ultimo"},
	  {"orde226Item", "226\u00b0 dall'ultimo"},
	  {"orde227Item", "227\u00b0 dall'ultimo"},
	  {"orde228Item", "228\u00b0 dall'ultimo"},
	  {"orde229Item", "229\u00b0 dall'ultimo"},
	  {"orde230Item", "230\u00b0 dall'ultimo"},
	  {"orde231Item", "231\u00b0 dall'ultimo"},
	  {"orde232Item", "232\u00b0 dall'ultimo"},
	  {"orde233Item", "233\u00b0 dall'ultimo"},
	  {"orde234Item", "234\u00b0 dall'ultimo"},
	  {"orde235Item", "235\u00b0 dall'ultimo"},
	  {"orde236Item", "236\u00b0 dall'ultimo"},
	  {"orde237Item", "237\u00b0 dall'ultimo"},
	  {"orde238Item", "238\u00b0 dall'ultimo"},
	  {"orde239Item", "239\u00b0 dall'ultimo"},
	  {"orde240Item", "240\u00b0 dall'ultimo"},
	  {"orde241Item", "241\u00b0 dall'ultimo"},
	  {"orde242Item", "242\u00b0 dall'ultimo"},
	  {"orde243Item", "243\u00b0 dall'ultimo"},
	  {"orde244Item", "244\u00b0 dall'ultimo"},
	  {"orde245Item", "245\u00b0 dall'ultimo"},
	  {"orde246Item", "246\u00b0 dall'ultimo"},
	  {"orde247Item", "247\u00b0 dall'ultimo"},
	  {"orde248Item", "248\u00b0 dall'ultimo"},
	  {"orde249Item", "249\u00b0 dall'ultimo"},
	  {"orde250Item", "250\u00b0 dall'ultimo"},
	  {"orde251Item", "251\u00b0 dall'ultimo"},
	  {"orde252Item", "252\u00b0 dall'ultimo"},
	  {"orde253Item", "253\u00b0 dall'ultimo"},
	  {"orde254Item", "254\u00b0 dall'ultimo"},
	  {"orde255Item", "255\u00b0 dall'ultimo"},
	  {"orde256Item", "256\u00b0 dall'ultimo"},
	  {"orde257Item", "257\u00b0 dall'ultimo"},
	  {"orde258Item", "258\u00b0 dall'ultimo"},
	  {"orde259Item", "259\u00b0 dall'ultimo"},
	  {"orde260Item", "260\u00b0 dall'ultimo"},
	  {"orde261Item", "261\u00b0 dall'ultimo"},
	  {"orde262Item", "262\u00b0 dall'ultimo"},
	  {"orde263Item", "263\u00b0 dall'ultimo"},
	  {"orde264Item", "264\u00b0 dall'ultimo"},
	  {"orde265Item", "265\u00b0 dall'ultimo"},
	  {"orde266Item", "266\u00b0 dall'ultimo"},
	  {"orde267Item", "267\u00b0 dall'ultimo"},
	  {"orde268Item", "268\u00b0 dall'ultimo"},
	  {"orde269Item", "269\u00b0 dall'ultimo"},
	  {"orde270Item", "270\u00b0 dall'ultimo"},
	  {"orde271Item", "271\u00b0 dall'ultimo"},
	  {"orde272Item", "272\u00b0 dall'ultimo"},
	  {"orde273Item", "273\u00b0 dall'ultimo"},
	  {"orde274Item", "274\u00b0 dall'ultimo"},
	  {"orde275Item", "275\u00b0 dall'ultimo"},
	  {"orde276Item", "276\u00b0 dall'ultimo"},
	  {"orde277Item", "277\u00b0 dall'ultimo"},
	  {"orde278Item", "278\u00b0 dall'ultimo"},
	  {"orde279Item", "279\u00b0 dall'ultimo"},
	  {"orde280Item", "280\u00b0 dall'ultimo"},
	  {"orde281Item", "281\u00b0 dall'ultimo"},
	  {"orde282Item", "282\u00b0 dall'ultimo"},
	  {"orde283Item", "283\u00b0 dall'ultimo"},
	  {"orde284Item", "284\u00b0 dall'ultimo"},
	  {"orde285Item", "285\u00b0 dall'ultimo"},
	  {"orde286Item", "286\u00b0 dall'ultimo"},
	  {"orde287Item", "287\u00b0 dall'ultimo"},
	  {"orde288Item", "288\u00b0 dall'ultimo"},
	  {"orde289Item", "289\u00b0 dall'ultimo"},
	  {"orde290Item", "290\u00b0 dall'ultimo"},
	  {"orde291Item", "291\u00b0 dall'ultimo"},
	  {"orde292Item", "292\u00b0 dall'ultimo"},
	  {"orde293Item", "293\u00b0 dall'ultimo"},
	  {"orde294Item", "294\u00b0 dall'ultimo"},
	  {"orde295Item", "295\u00b0 dall'ultimo"},
	  {"orde296Item", "296\u00b0 dall'ultimo"},
	  {"orde297Item", "297\u00b0 dall'ultimo"},
	  {"orde298Item", "298\u00b0 dall'ultimo"},
	  {"orde299Item", "299\u00b0 dall'ultimo"},
	  {"orde300Item", "300\u00b0 dall'ultimo"},
	  {"orde301Item", "301\u00b0 dall'ultimo"},
	  {"orde302Item", "302\u00b0 dall'ultimo"},
	  {"orde303Item", "303\u00b0 dall'ultimo"},
	  {"orde304Item", "304\u00b0 dall'ultimo"},
	  {"orde305Item", "305\u00b0 dall'ultimo"},
	  {"orde306Item", "306\u00b0 dall'ultimo"},
	  {"orde307Item", "307\u00b0 dall'ultimo"},
	  {"orde308Item", "308\u00b0 dall'ultimo"},
	  {"orde309Item", "309\u00b0 dall'ultimo"},
	  {"orde310Item", "310\u00b0 dall'ultimo"},
	  {"orde311Item", "311\u00b0 dall'ultimo"},
	  {"orde312Item", "312\u00b0 dall'ultimo"},
	  {"orde313Item", "313\u00b0 dall'ultimo"},
	  {"orde314Item", "314\u00b0 dall'ultimo"},
	  {"orde315Item", "315\u00b0 dall'ultimo"},
	  {"orde316Item", "316\u00b0 dall'ultimo"},
	  {"orde317Item", "317\u00b0 dall'ultimo"},
	  {"orde318Item", "318\u00b0 dall'ultimo"},
	  {"orde319Item", "319\u00b0 dall'ultimo"},
	  {"orde320Item", "320\u00b0 dall'ultimo"},
	  {"orde321Item", "321\u00b0 dall'ultimo"},
	  {"orde322Item", "322\u00b0 dall'ultimo"},
	  {"orde323Item", "323\u00b0 dall'ultimo"},
	  {"orde324Item", "324\u00b0 dall'ultimo"},
	  {"orde325Item", "325\u00b0 dall'ultimo"},
	  {"orde326Item", "326\u00b0 dall'ultimo"},
	  {"orde327Item", "327\u00b0 dall'ultimo"},
	  {"orde328Item", "328\u00b0 dall'ultimo"},
	  {"orde329Item", "329\u00b0 dall'ultimo"},
	  {"orde330Item", "330\u00b0 dall'ultimo"},
	  {"orde331Item", "331\u00b0 dall'ultimo"},
	  {"orde332Item", "332\u00b0 dall'ultimo"},
	  {"orde333Item", "333\u00b0 dall'ultimo"},
	  {"orde334Item", "334\u00b0 dall'ultimo"},
	  {"orde335Item", "335\u00b0 dall'ultimo"},
	  {"orde336Item", "336\u00b0 dall'ultimo"},
	  {"orde337Item", "337\u00b0 dall'ultimo"},
	  {"orde338Item", "338\u00b0 dall'ultimo"},
	  {"orde339Item", "339\u00b0 dall'ultimo"},
	  {"orde340Item", "340\u00b0 dall'ultimo"},
	  {"orde341Item", "341\u00b0 dall'ultimo"},
	  {"orde342Item", "342\u00b0 dall'ultimo"},
	  {"orde343Item", "343\u00b0 dall'ultimo"},
	  {"orde344Item", "344\u00b0 dall'ultimo"},
	  {"orde345Item", "345\u00b0 dall'ultimo"},
	  {"orde346Item", "346\u00b0 dall'ultimo"},
	  {"orde347Item", "347\u00b0 dall'ultimo"},
	  {"orde348Item", "348\u00b0 dall'ultimo"},
	  {"orde349Item", "349\u00b0 dall'ultimo"},
	  {"orde350Item", "350\u00b0 dall'ultimo"},
	  {"orde351Item", "351\u00b0 dall'ultimo"},
	  {"orde352Item", "352\u00b0 dall'ultimo"},
	  {"orde353Item", "353\u00b0 dall'ultimo"},
	  {"orde354Item", "354\u00b0 dall'ultimo"},
	  {"orde355Item", "355\u00b0 dall'ultimo"},
	  {"orde356Item", "356\u00b0 dall'ultimo"},
	  {"orde357Item", "357\u00b0 dall'ultimo"},
	  {"orde358Item", "358\u00b0 dall'ultimo"},
	  {"orde359Item", "359\u00b0 dall'ultimo"},
	  {"orde360Item", "360\u00b0 dall'ultimo"},
	  {"orde361Item", "361\u00b0 dall'ultimo"},
	  {"orde362Item", "362\u00b0 dall'ultimo"},
	  {"orde363Item", "363\u00b0 dall'ultimo"},
	  {"orde364Item", "364\u00b0 dall'ultimo"},
	  {"orde365Item", "365\u00b0 dall'ultimo"},
	  {"orde366Item", "366\u00b0 dall'ultimo"},
	  {"orde367Item", "367\u00b0 dall'ultimo"},
	  {"orde368Item", "368\u00b0 dall'ultimo"},
	  {"orde369Item", "369\u00b0 dall'ultimo"},
	  {"orde370Item", "370\u00b0 dall'ultimo"},
	  {"orde371Item", "371\u00b0 dall'ultimo"},
	  {"orde372Item", "372\u00b0 dall'ultimo"},
	  {"orde373Item", "373\u00b0 dall'ultimo"},
	  {"orde374Item", "374\u00b0 dall'ultimo"},
	  {"orde375Item", "375\u00b0 dall'ultimo"},
	  {"orde376Item", "376\u00b0 dall'ultimo"},
	  {"orde377Item", "377\u00b0 dall'ultimo"},
	  {"orde378Item", "378\u00b0 dall'ultimo"},
	  {"orde379Item", "379\u00b0 dall'ultimo"},
	  {"orde380Item", "380\u00b0 dall'ultimo"},
	  {"orde381Item", "381\u00b0 dall'ultimo"},
	  {"orde382Item", "382\u00b0 dall'ultimo"},
	  {"orde383Item", "383\u00b0 dall'ultimo"},
	  {"orde384Item", "384\u00b0 dall'ultimo"},
	  {"orde385Item", "385\u00b0 dall'ultimo"},
	  {"orde386Item", "386\u00b0 dall'ultimo"},
	  {"orde387Item", "387\u00b0 dall'ultimo"},
	  {"orde388Item", "388\u00b0 dall'ultimo"},
	  {"orde389Item", "389\u00b0 dall'ultimo"},
	  {"orde390Item", "390\u00b0 dall'ultimo"},
	  {"orde391Item", "391\u00b0 dall'ultimo"},
	  {"orde392Item", "392\u00b0 dall'ultimo"},
	  {"orde393Item", "393\u00b0 dall'ultimo"},
	  {"orde394Item", "394\u00b0 dall'ultimo"},
	  {"orde395Item", "395\u00b0 dall'ultimo"},
	  {"orde396Item", "396\u00b0 dall'ultimo"},
	  {"orde397Item", "397\u00b0 dall'ultimo"},
	  {"orde398Item", "398\u00b0 dall'ultimo"},
	  {"orde399Item", "399\u00b0 dall'ultimo"},
	  {"orde400Item", "400\u00b0 dall'ultimo"},
	  {"orde401Item", "401\u00b0 dall'ultimo"},
	  {"orde402Item", "402\u00b0 dall'ultimo"},
	  {"orde403Item", "403\u00b0 dall'ultimo"},
	  {"orde404Item", "404\u00b0 dall'ultimo"},
	  {"orde405Item", "405\u00b0 dall'ultimo"},
	  {"orde406Item", "406\u00b0 dall'ultimo"},
	  {"orde407Item", "407\u00b0 dall'ultimo"},
	  {"orde408Item", "408\u00b0 dall'ultimo"},
	  {"orde409Item", "409\u00b0 dall'ultimo"},
	  {"orde410Item", "410\u00b0 dall'ultimo"},
	  {"orde411Item", "411\u00b0 dall'ultimo"},
	  {"orde412Item", "412\u00b0 dall'ultimo"},
	  {"orde413Item", "413\u00b0 dall'ultimo"},
	  {"orde414Item", "414\u00b0 dall'ultimo"},
	  {"orde415Item", "415\u00b0 dall'ultimo"},
	  {"orde416Item", "416\u00b0 dall'ultimo"},
	  {"orde417Item", "417\u00b0 dall'ultimo"},
	  {"orde418Item", "418\u00b0 dall'ultimo"},
	  {"orde419Item", "419\u00b0 dall'ultimo"},
	  {"orde420Item", "420\u00b0 dall'ultimo"},
	  {"orde421Item", "421\u00b0 dall'ultimo"},
	  {"orde422Item", "422\u00b0 dall'ultimo"},
	  {"orde423Item", "423\u00b0 dall'ultimo"},
	  {"orde424Item", "424\u00b0 dall'ultimo"},
	  {"orde425Item", "425\u00b0 dall'ultimo"},
	  {"orde426Item", "426\u00b0 dall'ultimo"},
	  {"orde427Item", "427\u00b0 dall'ultimo"},
	  {"orde428Item", "428\u00b0 dall'ultimo"},
	  {"orde429Item", "429\u00b0 dall'ultimo"},
	  {"orde430Item", "430\u00b0 dall'ultimo"},
	  {"orde431Item", "431\u00b0 dall'ultimo"},
	  {"orde432Item", "432\u00b0 dall'ultimo"},
	  {"orde433Item", "433\u00b0 dall'ultimo"},
	  {"orde434Item", "434\u00b0 dall'ultimo"},
	  {"orde435Item", "435\u00b0 dall'ultimo"},
	  {"orde436Item", "436\u00b0 dall'ultimo"},
	  {"orde437Item", "437\u00b0 dall'ultimo"},
	  {"orde438Item", "438\u00b0 dall'ultimo"},
	  {"orde439Item", "439\u00b0 dall'ultimo"},
	  {"orde440Item", "440\u00b0 dall'ultimo"},
	  {"orde441Item", "441\u00b0 dall'ultimo"},
	  {"orde442Item", "442\u00b0 dall'ultimo"},
	  {"orde443Item", "443\u00b0 dall'ultimo"},
	  {"orde444Item", "444\u00b0 dall'ultimo"},
	  {"orde445Item", "445\u00b0 dall'ultimo"},
	  {"orde446Item", "446\u00b0 dall'ultimo"},
	  {"orde447Item", "447\u00b0 dall'ultimo"},
	  {"orde448Item", "448\u00b0 dall'ultimo"},
	  {"orde449Item", "449\u00b0 dall'ultimo"},
	  {"orde450Item", "450\u00b0 dall'ultimo"},
	  {"orde451Item", "451\u00b0 dall'ultimo"},
	  {"orde452Item", "452\u00b0 dall'ultimo"},
	  {"orde453Item", "453\u00b0 dall'ultimo"},
	  {"orde454Item", "454\u00b0 dall'ultimo"},
	  {"orde455Item", "455\u00b0 dall'ultimo"},
	  {"orde456Item", "456\u00b0 dall'ultimo"},
	  {"orde457Item", "457\u00b0 dall'ultimo"},
	  {"orde458Item", "458\u00b0 dall'ultimo"},
	  {"orde459Item", "459\u00b0 dall'ultimo"},
	  {"orde460Item", "460\u00b0 dall'ultimo"},
	  {"orde461Item", "461\u00b0 dall'ultimo"},
	  {"orde462Item", "462\u00b0 dall'ultimo"},
	  {"orde463Item", "463\u00b0 dall'ultimo"},
	  {"orde464Item", "464\u00b0 dall'ultimo"},
	  {"orde465Item", "465\u00b0 dall'ultimo"},
	  {"orde466Item", "466\u00b0 dall'ultimo"},
	  {"orde467Item", "467\u00b0 dall'ultimo"},
	  {"orde468Item", "468\u00b0 dall'ultimo"},
	  {"orde469Item", "469\u00b0 dall'ultimo"},
	  {"orde470Item", "470\u00b0 dall'ultimo"},
	  {"orde471Item", "471\u00b0 dall'ultimo"},
	  {"orde472Item", "472\u00b0 dall'ultimo"},
	  {"orde473Item", "473\u00b0 dall'ultimo"},
	  {"orde474Item", "474\u00b0 dall'ultimo"},
	  {"orde475Item", "475\u00b0 dall'ultimo"},
	  {"orde476Item", "476\u00b0 dall'ultimo"},
	  {"orde477Item", "477\u00b0 dall'ultimo"},
	  {"orde478Item", "478\u00b0 dall'ultimo"},
	  {"orde479Item", "479\u00b0 dall'ultimo"},
	  {"orde480Item", "480\u00b0 dall'ultimo"},
	  {"orde481Item", "481\u00b0 dall'ultimo"},
	  {"orde482Item", "482\u00b0 dall'ultimo"},
	  {"orde483Item", "483\u00b0 dall'ultimo"},
	  {"orde484Item", "484\u00b0 dall'ultimo"},
	  {"orde485Item", "485\u00b0 dall'ultimo"},
	  {"orde486Item", "486\u00b0 dall'ultimo"},
	  {"orde487Item", "487\u00b0 dall'ultimo"},
	  {"orde488Item", "488\u00b0 dall'ultimo"},
	  {"orde489Item", "489\u00b0 dall'ultimo"},
	  {"orde490Item", "490\u00b0 dall'ultimo"},
	  {"orde491Item", "491\u00b0 dall'ultimo"},
	  {"orde492Item", "492\u00b0 dall'ultimo"},
	  {"orde493Item", "493\u00b0 dall'ultimo"},
	  {"orde494Item", "494\u00b0 dall'ultimo"},
	  {"orde495Item", "495\u00b0 dall'ultimo"},
	  {"orde496Item", "496\u00b0 dall'ultimo"},
	  {"orde497Item", "497\u00b0 dall'ultimo"},
	  {"orde498Item", "498\u00b0 dall'ultimo"},
	  {"orde499Item", "499\u00b0 dall'ultimo"},
	  {"orde500Item", "500\u00b0 dall'ultimo"},
	  {"orde501Item", "501\u00b0 dall'ultimo"},
	  {"orde502Item", "502\u00b0 dall'ultimo"},
	  {"orde503Item", "503\u00b0 dall'ultimo"},
	  {"orde504Item", "504\u00b0 dall'ultimo"},
	  {"orde505Item", "505\u00b0 dall'ultimo"},
	  {"orde506Item", "506\u00b0 dall'ultimo"},
	  {"orde507Item", "507\u00b0 dall'ultimo"},
	  {"orde508Item", "508\u00b0 dall'ultimo"},
	  {"orde509Item", "509\u00b0 dall'ultimo"},
	  {"orde510Item", "510\u00b0 dall'ultimo"},
	  {"orde511Item", "511\u00b0 dall'ultimo"},
	  {"orde512Item", "512\u00b0 dall'ultimo"},
	  {"orde513Item", "513\u00b0 dall'ultimo"},
	  {"orde514Item", "514\u00b0 dall'ultimo"},
	  {"orde515Item", "515\u00b0 dall'ultimo"},
	  {"orde516Item", "516\u00b0 dall'ultimo"},
	  {"orde517Item", "517\u00b0 dall'ultimo"},
	  {"orde518Item", "518\u00b0 dall'ultimo"},
	  {"orde519Item", "519\u00b0 dall'ultimo"},
	  {"orde520Item", "520\u00b0 dall'ultimo"},
	  {"orde521Item", "521\u00b0 dall'ultimo"},
	  {"orde522Item", "522\u00b0 dall'ultimo"},
	  {"orde523Item", "523\u00b0 dall'ultimo"},
	  {"orde524Item", "524\u00b0 dall'ultimo"},
	  {"orde525Item", "525\u00b0 dall'ultimo"},
	  {"orde526Item", "526\u00b0 dall'ultimo"},
	  {"orde527Item", "527\u00b0 dall'ultimo"},
	  {"orde528Item", "528\u00b0 dall'ultimo"},
	  {"orde529Item", "529\u00b0 dall'ultimo"},
	  {"orde530Item", "530\u00b0 dall'ultimo"},
	  {"orde531Item", "531\u00b0 dall'ultimo"},
	  {"orde532Item", "532\u00b0 dall'ultimo"},
	  {"orde533Item", "533\u00b0 dall'ultimo"},
	  {"orde534Item", "534\u00b0 dall'ultimo"},
	  {"orde535Item", "535\u00b0 dall'ultimo"},
	  {"orde536Item", "536\u00b0 dall'ultimo"},
	  {"orde537Item", "537\u00b0 dall'ultimo"},
	  {"orde538Item", "538\u00b0 dall'ultimo"},
	  {"orde539Item", "539\u00b0 dall'ultimo"},
	  {"orde540Item", "540\u00b0 dall'ultimo"},
	  {"orde541Item", "541\u00b0 dall'ultimo"},
	  {"orde542Item", "542\u00b0 dall'ultimo"},
	  {"orde543Item", "543\u00b0 dall'ultimo"},
	  {"orde544Item", "544\u00b0 dall'ultimo"},
	  {"orde545Item", "545\u00b0 dall'ultimo"},
	  {"orde546Item", "546\u00b0 dall'ultimo"},
	  {"orde547Item", "547\u00b0 dall'ultimo"},
	  {"orde548Item", "548\u00b0 dall'ultimo"},
	  {"orde549Item", "549\u00b0 dall'ultimo"},
	  {"orde550Item", "550\u00b0 dall'ultimo"},
	  {"orde551Item", "551\u00b0 dall'ultimo"},
	  {"orde552Item", "552\u00b0 dall'ultimo"},
	  {"orde553Item", "553\u00b0 dall'ultimo"},
	  {"orde554Item", "554\u00b0 dall'ultimo"},
	  {"orde555Item", "555\u00b0 dall'ultimo"},
	  {"orde556Item", "556\u00b0 dall'ultimo"},
	  {"orde557Item", "557\u00b0 dall'ultimo"},
	  {"orde558Item", "558\u00b0 dall'ultimo"},
	  {"orde559Item", "559\u00b0 dall'ultimo"},
	  {"orde560Item", "560\u00b0 dall'ultimo"},
	  {"orde561Item", "561\u00b0 dall'ultimo"},
	  {"orde562Item", "562\u00b0 dall'ultimo"},
	  {"orde563Item", "563\u00b0 dall'ultimo"},
	  {"orde564Item", "564\u00b0 dall'ultimo"},
	  {"orde565Item", "565\u00b0 dall'ultimo"},
	  {"orde566Item", "566\u00b0 dall'ultimo"},
	  {"orde567Item", "567\u00b0 dall'ultimo"},
	  {"orde568Item", "568\u00b0 dall'ultimo"},
	  {"orde569Item", "569\u00b0 dall'ultimo"},
	  {"orde570Item", "570\u00b0 dall'ultimo"},
	  {"orde571Item", "571\u00b0 dall'ultimo"},
	  {"orde572Item", "572\u00b0 dall'ultimo"},
	  {"orde573Item", "573\u00b0 dall'ultimo"},
	  {"orde574Item", "574\u00b0 dall'ultimo"},
	  {"orde575Item", "575\u00b0 dall'ultimo"},
	  {"orde576Item", "576\u00b0 dall'ultimo"},
	  {"orde577Item", "577\u00b0 dall'ultimo"},
	  {"orde578Item", "578\u00b0 dall'ultimo"},
	  {"orde579Item", "579\u00b0 dall'ultimo"},
	  {"orde580Item", "580\u00b0 dall'ultimo"},
	  {"orde581Item", "581\u00b0 dall'ultimo"},
	  {"orde582Item", "582\u00b0 dall'ultimo"},
	  {"orde583Item", "583\u00b0 dall'ultimo"},
	  {"orde584Item", "584\u00b0 dall'ultimo"},
	  {"orde585Item", "585\u00b0 dall'ultimo"},
	  {"orde586Item", "586\u00b0 dall'ultimo"},
	  {"orde587Item", "587\u00b0 dall'ultimo"},
	  {"orde588Item", "588\u00b0 dall'ultimo"},
	  {"orde589Item", "589\u00b0 dall'ultimo"},
	  {"orde590Item", "590\u00b0 dall'ultimo"},
	  {"orde591Item", "591\u00b0 dall'ultimo"},
	  {"orde592Item", "592\u00b0 dall'ultimo"},
	  {"orde593Item", "593\u00b0 dall'ultimo"},
	  {"orde594Item", "594\u00b0 dall'ultimo"},
	  {"orde595Item", "595\u00b0 dall'ultimo"},
	  {"orde596Item", "596\u00b0 dall'ultimo"},
	  {"orde597Item", "597\u00b0 dall'ultimo"},
	  {"orde598Item", "598\u00b0 dall'ultimo"},
	  {"orde599Item", "599\u00b0 dall'ultimo"},
	  {"orde600Item", "600\u00b0 dall'ultimo"},
	  {"orde601Item", "601\u00b0 dall'ultimo"},
	  {"orde602Item", "602\u00b0 dall'ultimo"},
	  {"orde603Item", "603\u00b0 dall'ultimo"},
	  {"orde604Item", "604\u00b0 dall'ultimo"},
	  {"orde605Item", "605\u00b0 dall'ultimo"},
	  {"orde606Item", "606\u00b0 dall'ultimo"},
	  {"orde607Item", "607\u00b0 dall'ultimo"},
	  {"orde608Item", "608\u00b0 dall'ultimo"},
	  {"orde609Item", "609\u00b0 dall'ultimo"},
	  {"orde610Item", "610\u00b0 dall'ultimo"},
	  {"orde611Item", "611\u00b0 dall'ultimo"},
	  {"orde612Item", "612\u00b0 dall'ultimo"},
	  {"orde613Item", "613\u00b0 dall'ultimo"},
	  {"orde614Item", "614\u00b0 dall'ultimo"},
	  {"orde615Item", "615\u00b0 dall'ultimo"},
	  {"orde616Item", "616\u00b0 dall'ultimo"},
	  {"orde617Item", "617\u00b0 dall'ultimo"},
	  {"orde618Item", "618\u00b0 dall'ultimo"},
	  {"orde619Item", "619\u00b0 dall'ultimo"},
	  {"orde620Item", "620\u00b0 dall'ultimo"},
	  {"orde621Item", "621\u00b0 dall'ultimo"},
	  {"orde622Item", "622\u00b0 dall'ultimo"},
	  {"orde623Item", "623\u00b0 dall'ultimo"},
	  {"orde624Item", "624\u00b0 dall'ultimo"},
	  {"orde625Item", "625\u00b0 dall'ultimo"},
	  {"orde626Item", "626\u00b0 dall'ultimo"},
	  {"orde627Item", "627\u00b0 dall'ultimo"},
	  {"orde628Item", "628\u00b0 dall'ultimo"},
	  {"orde629Item", "629\u00b0 dall'ultimo"},
	  {"orde630Item", "630\u00b0 dall'ultimo"},
	  {"orde631Item", "631\u00b0 dall'ultimo"},
	  {"orde632Item", "632\u00b0 dall'ultimo"},
	  {"orde633Item", "633\u00b0 dall'ultimo"},
	  {"orde634Item", "634\u00b0 dall'ultimo"},
	  {"orde635Item", "635\u00b0 dall'ultimo"},
	  {"orde636Item", "636\u00b0 dall'ultimo"},
	  {"orde637Item", "637\u00b0 dall'ultimo"},
	  {"orde638Item", "638\u00b0 dall'ultimo"},
	  {"orde639Item", "639\u00b0 dall'ultimo"},
	  {"orde640Item", "640\u00b0 dall'ultimo"},
	  {"orde641Item", "641\u00b0 dall'ultimo"},
	  {"orde642Item", "642\u00b0 dall'ultimo"},
	  {"orde643Item", "643\u00b0 dall'ultimo"},
	  {"orde644Item", "644\u00b0 dall'ultimo"},
	  {"orde645Item", "645\u00b0 dall'ultimo"},
	  {"orde646Item", "646\u00b0 dall'ultimo"},
	  {"orde647Item", "647\u00b0 dall'ultimo"},
	  {"orde648Item", "648\u00b0 dall'ultimo"},
	  {"orde649Item", "649\u00b0 dall'ultimo"},
	  {"orde650Item", "650\u00b0 dall'ultimo"},
	  {"orde651Item", "651\u00b0 dall'ultimo"},
	  {"orde652Item", "652\u00b0 dall'ultimo"},
	  {"orde653Item", "653\u00b0 dall'ultimo"},
	  {"orde654Item", "654\u00b0 dall'ultimo"},
	  {"orde655Item", "655\u00b0 dall'ultimo"},
	  {"orde656Item", "656\u00b0 dall'ultimo"},
	  {"orde657Item", "657\u00b0 dall'ultimo"},
	  {"orde658Item", "658\u00b0 dall'ultimo"},
	  {"orde659Item", "659\u00b0 dall'ultimo"},
	  {"orde660Item", "660\u00b0 dall'ultimo"},
	  {"orde661Item", "661\u00b0 dall'ultimo"},
	  {"orde662Item", "662\u00b0 dall'ultimo"},
	  {"orde663Item", "663\u00b0 dall'ultimo"},
	  {"orde664Item", "664\u00b0 dall'ultimo"},
	  {"orde665Item", "665\u00b0 dall'ultimo"},
	  {"orde666Item", "666\u00b0 dall'ultimo"},
	  {"orde667Item", "667\u00b0 dall'ultimo"},
	  {"orde668Item", "668\u00b0 dall'ultimo"},
	  {"orde669Item", "669\u00b0 dall'ultimo"},
	  {"orde670Item", "670\u00b0 dall'ultimo"},
	  {"orde671Item", "671\u00b0 dall'ultimo"},
	  {"orde672Item", "672\u00b0 dall'ultimo"},
	  {"orde673Item", "673\u00b0 dall'ultimo"},
	  {"orde674Item", "674\u00b0 dall'ultimo"},
	  {"orde675Item", "675\u00b0 dall'ultimo"},
	  {"orde676Item", "676\u00b0 dall'ultimo"},
	  {"orde677Item", "677\u00b0 dall'ultimo"},
	  {"orde678Item", "678\u00b0 dall'ultimo"},
	  {"orde679Item", "679\u00b0 dall'ultimo"},
	  {"orde680Item", "680\u00b0 dall'ultimo"},
	  {"orde681Item", "681\u00b0 dall'ultimo"},
	  {"orde682Item", "682\u00b0 dall'ultimo"},
	  {"orde683Item", "683\u00b0 dall'ultimo"},
	  {"orde684Item", "684\u00b0 dall'ultimo"},
	  {"orde685Item", "685\u00b0 dall'ultimo"},
	  {"orde686Item", "686\u00b0 dall'ultimo"},
	  {"orde687Item", "687\u00b0 dall'ultimo"},
	  {"orde688Item", "688\u00b0 dall'ultimo"},
	  {"orde689Item", "689\u00b0 dall'ultimo"},
	  {"orde690Item", "690\u00b0 dall'ultimo"},
	  {"orde691Item", "691\u00b0 dall'ultimo"},
	  {"orde692Item", "692\u00b0 dall'ultimo"},
	  {"orde693Item", "693\u00b0 dall'ultimo"},
	  {"orde694Item", "694\u00b0 dall'ultimo"},
	  {"orde695Item", "695\u00b0 dall'ultimo"},
	  {"orde696Item", "696\u00b0 dall'ultimo"},
	  {"orde697Item", "697\u00b0 dall'ultimo"},
	  {"orde698Item", "698\u00b0 dall'ultimo"},
	  {"orde699Item", "699\u00b0 dall'ultimo"},
	  {"orde700Item", "700\u00b0 dall'ultimo"},
	  {"orde701Item", "701\u00b0 dall'ultimo"},
	  {"orde702Item", "702\u00b0 dall'ultimo"},
	  {"orde703Item", "703\u00b0 dall'ultimo"},
	  {"orde704Item", "704\u00b0 dall'ultimo"},
	  {"orde705Item", "705\u00b0 dall'ultimo"},
	  {"orde706Item", "706\u00b0 dall'ultimo"},
	  {"orde707Item", "707\u00b0 dall'ultimo"},
	  {"orde708Item", "708\u00b0 dall'ultimo"},
	  {"orde709Item", "709\u00b0 dall'ultimo"},
	  {"orde710Item", "710\u00b0 dall'ultimo"},
	  {"orde711Item", "711\u00b0 dall'ultimo"},
	  {"orde712Item", "712\u00b0 dall'ultimo"},
	  {"orde713Item", "713\u00b0 dall'ultimo"},
	  {"orde714Item", "714\u00b0 dall'ultimo"},
	  {"orde715Item", "715\u00b0 dall'ultimo"},
	  {"orde716Item", "716\u00b0 dall'ultimo"},
	  {"orde717Item", "717\u00b0 dall'ultimo"},
	  {"orde718Item", "718\u00b0 dall'ultimo"},
	  {"orde719Item", "719\u00b0 dall'ultimo"},
	  {"orde720Item", "720\u00b0 dall'ultimo"},
	  {"orde721Item", "721\u00b0 dall'ultimo"},
	  {"orde722Item", "722\u00b0 dall'ultimo"},
	  {"orde723Item", "723\u00b0 dall'ultimo"},
	  {"orde724Item", "724\u00b0 dall'ultimo"},
	  {"orde725Item", "725\u00b0 dall'ultimo"},
	  {"orde726Item", "726\u00b0 dall'ultimo"},
	  {"orde727Item", "727\u00b0 dall'ultimo"},
	  {"orde728Item", "728\u00b0 dall'ultimo"},
	  {"orde729Item", "729\u00b0 dall'ultimo"},
	  {"orde730Item", "730\u00b0 dall'ultimo"},
	  {"orde731Item", "731\u00b0 dall'ultimo"},
	  {"orde732Item", "732\u00b0 dall'ultimo"},
	  {"orde733Item", "733\u00b0 dall'ultimo"},
	  {"orde734Item", "734\u00b0 dall'ultimo"},
	  {"orde735Item", "735\u00b0 dall'ultimo"},
	  {"orde736Item", "736\u00b0 dall'ultimo"},
	  {"orde737Item", "737\u00b0 dall'ultimo"},
	  {"orde738Item", "738\u00b0 dall'ultimo"},
	  {"orde739Item", "739\u00b0 dall'ultimo"},
	  {"orde740Item", "740\u00b0 dall'ultimo"},
	  {"orde741Item", "741\u00b0 dall'ultimo"},
	  {"orde742Item", "742\u00b0 dall'ultimo"},
	  {"orde743Item", "743\u00b0 dall'ultimo"},
	  {"orde744Item", "744\u00b0 dall'ultimo"},
	  {"orde745Item", "745\u00b0 dall'ultimo"},
	  {"orde746Item", "746\u00b0 dall'ultimo"},
	  {"orde747Item", "747\u00b0 dall'ultimo"},
	  {"orde748Item", "748\u00b0 dall'ultimo"},
	  {"orde749Item", "749\u00b0 dall'ultimo"},
	  {"orde750Item", "750\u00b0 dall'ultimo"},
	  {"orde751Item", "751\u00b0 dall'ultimo"},
	  {"orde752Item", "752\u00b0 dall'ultimo"},
	  {"orde753Item", "753\u00b0 dall'ultimo"},
	  {"orde754Item", "754\u00b0 dall'ultimo"},
	  {"orde755Item", "755\u00b0 dall'ultimo"},
	  {"orde756Item", "756\u00b0 dall'ultimo"},
	  {"orde757Item", "757\u00b0 dall'ultimo"},
	  {"orde758Item", "758\u00b0 dall'ultimo"},
	  {"orde759Item", "759\u00b0 dall'ultimo"},
	  {"orde760Item", "760\u00b0 dall'ultimo"},
	  {"orde761Item", "761\u00b0 dall'ultimo"},
	  {"orde762Item", "762\u00b0 dall'ultimo"},
	  {"orde763Item", "763\u00b0 dall'ultimo"},
	  {"orde764Item", "764\u00b0 dall'ultimo"},
	  {"orde765Item", "765\u00b0 dall'ultimo"},
	  {"orde766Item", "766\u00b0 dall'ultimo"},
	  {"orde767Item", "767\u00b0 dall'ultimo"},
	  {"orde768Item", "768\u00b0 dall'ultimo"},
	  {"orde769Item", "769\u00b0 dall'ultimo"},
	  {"orde770Item", "770\u00b0 dall'ultimo"},
	  {"orde771Item", "771\u00b0 dall'ultimo"},
	  {"orde772Item", "772\u00b0 dall'ultimo"},
	  {"orde773Item", "773\u00b0 dall'ultimo"},
	  {"orde774Item", "774\u00b0 dall'ultimo"},
	  {"orde775Item", "775\u00b0 dall'ultimo"},
	  {"orde776Item", "776\u00b0 dall'ultimo"},
	  {"orde777Item", "777\u00b0 dall'ultimo"},
	  {"orde778Item", "778\u00b0 dall'ultimo"},
	  {"orde779Item", "779\u00b0 dall'ultimo"},
	  {"orde780Item", "780\u00b0 dall'ultimo"},
	  {"orde781Item", "781\u00b0 dall'ultimo"},
	  {"orde782Item", "782\u00b0 dall'ultimo"},
	  {"orde783Item", "783\u00b0 dall'ultimo"},
	  {"orde784Item", "784\u00b0 dall'ultimo"},
	  {"orde785Item", "785\u00b0 dall'ultimo"},
	  {"orde786Item", "786\u00b0 dall'ultimo"},
	  {"orde787Item", "787\u00b0 dall'ultimo"},
	  {"orde788Item", "788\u00b0 dall'ultimo"},
	  {"orde789Item", "789\u00b0 dall'ultimo"},
	  {"orde790Item", "790\u00b0 dall'ultimo"},
	  {"orde791Item", "791\u00b0 dall'ultimo"},
	  {"orde792Item", "792\u00b0 dall'ultimo"},
	  {"orde793Item", "793\u00b0 dall'ultimo"},
	  {"orde794Item", "794\u00b0 dall'ultimo"},
	  {"orde795Item", "795\u00b0 dall'ultimo"},
	  {"orde796Item", "796\u00b0 dall'ultimo"},
	  {"orde797Item", "797\u00b0 dall'ultimo"},
	  {"orde798Item", "798\u00b0 dall'ultimo"},
	  {"orde799Item", "799\u00b0 dall'ultimo"},
	  {"orde800Item", "800\u00b0 dall'ultimo"},
	  {"orde801Item", "801\u00b0 dall'ultimo"},
	  {"orde802Item", "802\u00b0 dall'ultimo"},
	  {"orde803Item", "803\u00b0 dall'ultimo"},
	  {"orde804Item", "804\u00b0 dall'ultimo"},
	  {"orde805Item", "805\u00b0 dall'ultimo"},
	  {"orde806Item", "806\u00b0 dall'ultimo"},
	  {"orde807Item", "807\u00b0 dall'ultimo"},
	  {"orde808Item", "808\u00b0 dall'ultimo"},
	  {"orde809Item", "809\u00b0 dall'ultimo"},
	  {"orde810Item", "810\u00b0 dall'ultimo"},
	  {"orde811Item", "811\u00b0 dall'ultimo"},
	  {"orde812Item", "812\u00b0 dall'ultimo"},
	  {"orde813Item", "813\u00b0 dall'ultimo"},
	  {"orde814Item", "814\u00b0 dall'ultimo"},
	  {"orde815Item", "815\u00b0 dall'ultimo"},
	  {"orde816Item", "816\u00b0 dall'ultimo"},
	  {"orde817Item", "817\u00b0 dall'ultimo"},
	  {"orde818Item", "818\u00b0 dall'ultimo"},
	  {"orde819Item", "819\u00b0 dall'ultimo"},
	  {"orde820Item", "820\u00b0 dall'ultimo"},
	  {"orde821Item", "821\u00b0 dall'ultimo"},
	  {"orde822Item", "822\u00b0 dall'ultimo"},
	  {"orde823Item", "823\u00b0 dall'ultimo"},
	  {"orde824Item", "824\u00b0 dall'ultimo"},
	  {"orde825Item", "825\u00b0 dall'ultimo"},
	  {"orde826Item", "826\u00b0 dall'ultimo"},
	  {"orde827Item", "827\u00b0 dall'ultimo"},
	  {"orde828Item", "828\u00b0 dall'ultimo"},
	  {"orde829Item", "829\u00b0 dall'ultimo"},
	  {"orde830Item", "830\u00b0 dall'ultimo"},
	  {"orde831Item", "831\u00b0 dall'ultimo"},
	  {"orde832Item", "832\u00b0 dall'ultimo"},
	  {"orde833Item", "833\u00b0 dall'ultimo"},
	  {"orde834Item", "834\u00b0 dall'ultimo"},
	  {"orde835Item", "835\u00b0 dall'ultimo"},
	  {"orde836Item", "836\u00b0 dall'ultimo"},
	  {"orde837Item", "837\u00b0 dall'ultimo"},
	  {"orde838Item", "838\u00b0 dall'ultimo"},
	  {"orde839Item", "839\u00b0 dall'ultimo"},
	  {"orde840Item", "840\u00b0 dall'ultimo"},
	  {"orde841Item", "841\u00b0 dall'ultimo"},
	  {"orde842Item", "842\u00b0 dall'ultimo"},
	  {"orde843Item", "843\u00b0 dall'ultimo"},
	  {"orde844Item", "844\u00b0 dall'ultimo"},
	  {"orde845Item", "845\u00b0 dall'ultimo"},
	  {"orde846Item", "846\u00b0 dall'ultimo"},
	  {"orde847Item", "847\u00b0 dall'ultimo"},
	  {"orde848Item", "848\u00b0 dall'ultimo"},
	  {"orde849Item", "849\u00b0 dall'ultimo"},
	  {"orde850Item", "850\u00b0 dall'ultimo"},
	  {"orde851Item", "851\u00b0 dall'ultimo"},
	  {"orde852Item", "852\u00b0 dall'ultimo"},
	  {"orde853Item", "853\u00b0 dall'ultimo"},
	  {"orde854Item", "854\u00b0 dall'ultimo"},
	  {"orde855Item", "855\u00b0 dall'ultimo"},
	  {"orde856Item", "856\u00b0 dall'ultimo"},
	  {"orde857Item", "857\u00b0 dall'ultimo"},
	  {"orde858Item", "858\u00b0 dall'ultimo"},
	  {"orde859Item", "859\u00b0 dall'ultimo"},
	  {"orde860Item", "860\u00b0 dall'ultimo"},
	  {"orde861Item", "861\u00b0 dall'ultimo"},
	  {"orde862Item", "862\u00b0 dall'ultimo"},
	  {"orde863Item", "863\u00b0 dall'ultimo"},
	  {"orde864Item", "864\u00b0 dall'ultimo"},
	  {"orde865Item", "865\u00b0 dall'ultimo"},
	  {"orde866Item", "866\u00b0 dall'ultimo"},
	  {"orde867Item", "867\u00b0 dall'ultimo"},
	  {"orde868Item", "868\u00b0 dall'ultimo"},
	  {"orde869Item", "869\u00b0 dall'ultimo"},
	  {"orde870Item", "870\u00b0 dall'ultimo"},
	  {"orde871Item", "871\u00b0 dall'ultimo"},
	  {"orde872Item", "872\u00b0 dall'ultimo"},
	  {"orde873Item", "873\u00b0 dall'ultimo"},
	  {"orde874Item", "874\u00b0 dall'ultimo"},
	  {"orde875Item", "875\u00b0 dall'ultimo"},
	  {"orde876Item", "876\u00b0 dall'ultimo"},
	  {"orde877Item", "877\u00b0 dall'ultimo"},
	  {"orde878Item", "878\u00b0 dall'ultimo"},
	  {"orde879Item", "879\u00b0 dall'ultimo"},
	  {"orde880Item", "880\u00b0 dall'ultimo"},
	  {"orde881Item", "881\u00b0 dall'ultimo"},
	  {"orde882Item", "882\u00b0 dall'ultimo"},
	  {"orde883Item", "883\u00b0 dall'ultimo"},
	  {"orde884Item", "884\u00b0 dall'ultimo"},
	  {"orde885Item", "885\u00b0 dall'ultimo"},
	  {"orde886Item", "886\u00b0 dall'ultimo"},
	  {"orde887Item", "887\u00b0 dall'ultimo"},
	  {"orde888Item", "888\u00b0 dall'ultimo"},
	  {"orde889Item", "889\u00b0 dall'ultimo"},
	  {"orde890Item", "890\u00b0 dall'ultimo"},
	  {"orde891Item", "891\u00b0 dall'ultimo"},
	  {"orde892Item", "892\u00b0 dall'ultimo"},
	  {"orde893Item", "893\u00b0 dall'ultimo"},
	  {"orde894Item", "894\u00b0 dall'ultimo"},
	  {"orde895Item", "895\u00b0 dall'ultimo"},
	  {"orde896Item", "896\u00b0 dall'ultimo"},
	  {"orde897Item", "897\u00b0 dall'ultimo"},
	  {"orde898Item", "898\u00b0 dall'ultimo"},
	  {"orde899Item", "899\u00b0 dall'ultimo"},
	  {"orde900Item", "900\u00b0 dall'ultimo"},
	  {"orde901Item", "901\u00b0 dall'ultimo"},
	  {"orde902Item", "902\u00b0 dall'ultimo"},
	  {"orde903Item", "903\u00b0 dall'ultimo"},
	  {"orde904Item", "904\u00b0 dall'ultimo"},
	  {"orde905Item", "905\u00b0 dall'ultimo"},
	  {"orde906Item", "906\u00b0 dall'ultimo"},
	  {"orde907Item", "907\u00b0 dall'ultimo"},
	  {"orde908Item", "908\u00b0 dall'ultimo"},
	  {"orde909Item", "909\u00b0 dall'ultimo"},
	  {"orde910Item", "910\u00b0 dall'ultimo"},
	  {"orde911Item", "911\u00b0 dall'ultimo"},
	  {"orde912Item", "912\u00b0 dall'ultimo"},
	  {"orde913Item", "913\u00b0 dall'ultimo"},
	  {"orde914Item", "914\u00b0 dall'ultimo"},
	  {"orde915Item", "915\u00b0 dall'ultimo"},
	  {"orde916Item", "916\u00b0 dall'ultimo"},
	  {"orde917Item", "917\u00b0 dall'ultimo"},
	  {"orde918Item", "918\u00b0 dall'ultimo"},
	  {"orde919Item", "919\u00b0 dall'ultimo"},
	  {"orde920Item", "920\u00b0 dall'ultimo"},
	  {"orde921Item", "921\u00b0 dall'ultimo"},
	  {"orde922Item", "922\u00b0 dall'ultimo"},
	  {"orde923Item", "923\u00b0 dall'ultimo"},
	  {"orde924Item", "924\u00b0 dall'ultimo"},
	  {"orde925Item", "925\u00b0 dall'ultimo"},
	  {"orde926Item", "926\u00b0 dall'ultimo"},
	  {"orde927Item", "927\u00b0 dall'ultimo"},
	  {"orde928Item", "928\u00b0 dall'ultimo"},
	  {"orde929Item", "929\u00b0 dall'ultimo"},
	  {"orde930Item", "930\u00b0 dall'ultimo"},
	  {"orde931Item", "931\u00b0 dall'ultimo"},
	  {"orde932Item", "932\u00b0 dall'ultimo"},
	  {"orde933Item", "933\u00b0 dall'ultimo"},
	  {"orde934Item", "934\u00b0 dall'ultimo"},
	  {"orde935Item", "935\u00b0 dall'ultimo"},
	  {"orde936Item", "936\u00b0 dall'ultimo"},
	  {"orde937Item", "937\u00b0 dall'ultimo"},
	  {"orde938Item", "938\u00b0 dall'ultimo"},
	  {"orde939Item", "939\u00b0 dall'ultimo"},
	  {"orde940Item", "940\u00b0 dall'ultimo"},
	  {"orde941Item", "941\u00b0 dall'ultimo"},
	  {"orde942Item", "942\u00b0 dall'ultimo"},
	  {"orde943Item", "943\u00b0 dall'ultimo"},
	  {"orde944Item", "944\u00b0 dall'ultimo"},
	  {"orde945Item", "945\u00b0 dall'ultimo"},
	  {"orde946Item", "946\u00b0 dall'ultimo"},
	  {"orde947Item", "947\u00b0 dall'ultimo"},
	  {"orde948Item", "948\u00b0 dall'ultimo"},
	  {"orde949Item", "949\u00b0 dall'ultimo"},
	  {"orde950Item", "950\u00b0 dall'ultimo"},
	  {"orde951Item", "951\u00b0 dall'ultimo"},
	  {"orde952Item", "952\u00b0 dall'ultimo"},
	  {"orde953Item", "953\u00b0 dall'ultimo"},
	  {"orde954Item", "954\u00b0 dall'ultimo"},
	  {"orde955Item", "955\u00b0 dall'ultimo"},
	  {"orde956Item", "956\u00b0 dall'ultimo"},
	  {"orde957Item", "957\u00b0 dall'ultimo"},
	  {"orde958Item", "958\u00b0 dall'ultimo"},
	  {"orde959Item", "959\u00b0 dall'ultimo"},
	  {"orde960Item", "960\u00b0 dall'ultimo"},
	  {"orde961Item", "961\u00b0 dall'ultimo"},
	  {"orde962Item", "962\u00b0 dall'ultimo"},
	  {"orde963Item", "963\u00b0 dall'ultimo"},
	  {"orde964Item", "964\u00b0 dall'ultimo"},
	  {"orde965Item", "965\u00b0 dall'ultimo"},
	  {"orde966Item", "966\u00b0 dall'ultimo"},
	  {"orde967Item", "967\u00b0 dall'ultimo"},
	  {"orde968Item", "968\u00b0 dall'ultimo"},
	  {"orde969Item", "969\u00b0 dall'ultimo"},
	  {"orde970Item", "970\u00b0 dall'ultimo"},
	  {"orde971Item", "971\u00b0 dall'ultimo"},
	  {"orde972Item", "972\u00b0 dall'ultimo"},
	  {"orde973Item", "973\u00b0 dall'ultimo"},
	  {"orde974Item", "974\u00b0 dall'ultimo"},
	  {"orde975Item", "975\u00b0 dall'ultimo"},
	  {"orde976Item", "976\u00b0 dall'ultimo"},
	  {"orde977Item", "977\u00b0 dall'ultimo"},
	  {"orde978Item", "978\u00b0 dall'ultimo"},
	  {"orde979Item", "979\u00b0 dall'ultimo"},
	  {"orde980Item", "980\u00b0 dall'ultimo"},
	  {"orde981Item", "981\u00b0 dall'ultimo"},
	  {"orde982Item", "982\u00b0 dall'ultimo"},
	  {"orde983Item", "983\u00b0 dall'ultimo"},
	  {"orde984Item", "984\u00b0 dall'ultimo"},
	  {"orde985Item", "985\u00b0 dall'ultimo"},
	  {"orde986Item", "986\u00b0 dall'ultimo"},
	  {"orde987Item", "987\u00b0 dall'ultimo"},
	  {"orde988Item", "988\u00b0 dall'ultimo"},
	  {"orde989Item", "989\u00b0 dall'ultimo"},
	  {"orde990Item", "990\u00b0 dall'ultimo"},
	  {"orde991Item", "991\u00b0 dall'ultimo"},
	  {"orde992Item", "992\u00b0 dall'ultimo"},
	  {"orde993Item", "993\u00b0 dall'ultimo"},
	  {"orde994Item", "994\u00b0 dall'ultimo"},
	  {"orde995Item", "995\u00b0 dall'ultimo"},
	  {"orde996Item", "996\u00b0 dall'ultimo"},
	  {"orde997Item", "997\u00b0 dall'ultimo"},
	  {"orde998Item", "998\u00b0 dall'ultimo"},
	  {"orde999Item", "999\u00b0 dall'ultimo"},
	  {"of_dayItem", "{0} del giorno {1}"},
	  {"hourDayItem", "{0}, Giorno {1}"},
	  {"standardItem", "Standard"}, {"specificDateItem", "Data specifica"},
          {"Waiting.STATUS", "In attesa"},
          {"Ready.STATUS", "Pronto"},
          {"Successful.STATUS", "Riuscito"},
          {"Error.STATUS", "Errore"},
          {"Cancelled.STATUS", "Annullato"},
          {"Interrupted.STATUS", "Interrotto"},
          {"Running.STATUS", "In esecuzione"},
          {"Undecided.STATUS", "Non definito"},
          {"Failed.STATUS", "Non riuscito"},
          {"Held.STATUS", "Congelato"},
          {"Started.STATUS", "In esecuzione"},
          {"Completed.STATUS", "Riuscito"},
          {"Deleted.STATUS", "Annullato"},
          {"Blocked.STATUS", "Bloccato"},
          {"Ok.STATUS", "OK"},
          {"Available.STATUS", "Disponibile"},
          {"Unavailable.STATUS", "Non disponibile"},
          {"Satisfied.STATUS", "Soddisfatto"},
          {"NotSatisfied.STATUS", "Non soddisfatto"},
	  {"UndecidedStatus", "Sconosciuto"},
	  {"AvailableStatus", "Disponibile"},
	  {"UnavailableStatus", "Non disponibile"},
	  {"About", "Info su Tivoli Job Scheduling Console"},	  
	  {"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version + 
	                 "\nMateriale su licenza - Propriet\u00e0 di IBM \nNumero programma: 5697-WSZ, 5698-WSH"},
	  {"TextAbout2", "(C) Copyright IBM Corp 1998,2003.\nTutti i diritti riservati.\n   \nTivoli e IBM sono marchi o marchi registrati di International Business\nMachines Corporation negli Stati Uniti e in altri Paesi.\n   \nJava e tutti i marchi basati su Java sono marchi della Sun Microsystems,\nInc. negli Stati Uniti e/o negli altri Paesi.\n\nLimitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la \ndivulgazione\nsono limitati dal GSA ADP \nSchedule Contract con la IBM Corp."},
	  {"Properties_SELECTED_MNEMONIC", "s"},
	  {"NewJobStream_SELECTED_MNEMONIC", "J"},
	  {"NewWorkstation_SELECTED_MNEMONIC", "W"},
	  {"NewResAvail_SELECTED_MNEMONIC", "a"},
	  {"CreateDatabaseList_SELECTED_MNEMONIC", "B"},
	  {"CreatePlanList_SELECTED_MNEMONIC", "a"},
	  {"QueryGroup_SELECTED_MNEMONIC", "G"},
	  {"QueryCommonGroup_SELECTED_MNEMONIC", "G"},      
	  {"Delete_SELECTED_MNEMONIC", "G"},
	  {"Open_SELECTED_MNEMONIC", "s"},
	  {"Detach_SELECTED_MNEMONIC", "d"},
	  {"Attach_SELECTED_MNEMONIC", "I"},
	  {"QueryJobStreams_SELECTED_MNEMONIC", "e"},
	  {"QueryWorkstations_SELECTED_MNEMONIC", "p"},
	  {"QueryResources_SELECTED_MNEMONIC", "u"},
	  {"QueryPlan_SELECTED_MNEMONIC", "I"},
	  {"QueryJobsPlan_SELECTED_MNEMONIC", "J"},
	  {"QueryWorkstationsPlan_SELECTED_MNEMONIC", "W"},
	  {"QueryResourcesPlan_SELECTED_MNEMONIC", "a"},	 
	  {"Refresh_SELECTED_MNEMONIC", "a"},
	  {"StopLoading_SELECTED_MNEMONIC", "a"},
	  {"SubmitJobStream_SELECTED_MNEMONIC", "e"},
	  {"SetSymphony_SELECTED_MNEMONIC", "T"},
	  {"RestoreSymphony_SELECTED_MNEMONIC", "s"},      
	  {"GRAPH_VIEW_MNEMONIC", "G"},
	  {"GANTT_VIEW_MNEMONIC", "T"},
	  {"RUNCYCLE_VIEW_MNEMONIC", "a"},
	  {"Layout_MNEMONIC", "a"},
	  {"MoveUP_Menu", "Sposta il lavoro verso l'alto"},
	  {"MoveUP_Mnemonic", "u"},
	  {"MoveDOWN_Menu", "Sposta il lavoro verso il basso"},
	  {"MoveDOWN_Mnemonic", "p"},
	  {"GoToFirst_Menu", "Vai all'inizio"},
	  {"GoToFirst_Mnemonic", "s"},
	  {"GoToDay_Menu", "Vai al giorno..."},
	  {"GoToDay_Mnemonic", "G"},
	  {"Properties.MENU_ITEM_BAR","Propriet\u00e0..."},
	  {"Copy.MENU_ITEM_BAR","Copia"},
	  {"CutMenuItem_BAR", "Elimina"},
	  {"UndoCutMenuItem_BAR", "Annulla cancellazione"},
	  {"PasteMenuItem_BAR", "Incolla"},
	  {"Welcome","Benvenuti!"},
	  {"titleLabel"," Benvenuti in Job Scheduling Console."},
	  {"subTitleLabel","\u00c8 possibile gestire Job Scheduling Console da soli o con l'assistenza in linea."},
	  {"subSubTitleLabel"," Cosa si desidera fare?"},
	  {"stringLabelTop","  Aprire un supporto didattico di ausilio durante le fasi necessarie per iniziare."},
	  {"stringLabelCenter","  Visualizzare un elenco di attivit\u00e0 che \u00e8 possibile eseguire con istruzioni dettagliate."},
	  {"stringLabelBotton","  Uscire da questa finestra e lavorare da solo."},
	  {"checkBox","     Non visualizzare nuovamente questa finestra."},
	  {"GroupBox_1",""},
	  {"GroupBox_2",""},
	  {"true.CHECK.PROPEDIT",""},
	  {"false.CHECK.PROPEDIT",""},
	  {"edit.TEXTAREA.PROPEDIT","Modifica..."},
	  {"True","S\u00ec"},
	  {"False","No"},
	  {"IgnoreOption", "Ignora"},
	  {"Yes","S\u00ec"},
	  {"No","No"},
	  {"UseDefault","Utilizza default"},
	  {"WorkstationEditorTitle", "Propriet\u00e0 - Workstation nel database"},
	  {"WorkstationInstanceEditorTitle", "Propriet\u00e0 - Workstation nel piano"},
	  {"WorkstationNameText","Nome"},
	  {"WorkstationTypeText", "Tipo"},
	  {"WorkstationStatusText", "Stato"},
	  {"WorkstationOnPlanEditorTitle", "Stato delle workstation"},
	  {"WorkstationInstanceAvailabilityIntervalsTab", "Intervalli di disponibilit\u00e0"},
	  {"Explanation","Spiegazione : "},
	  {"UserResponse","Risposta operatore: "},
	  {"See","Consulta : "},
	  {"Yes_mnemonic","S"},
	  {"No_mnemonic","N"},
	  {"Details","Dettagli..."},      
	  {"Cancel","Annulla"},      
	  {"Cancel_mnemonic","A"},
	  {"Ok","OK"},      
	  {"Ok_mnemonic","s"},      
	  {"LineDetails", "Dettagli"},
	  {"Title.TITLE", "Tivoli Job Scheduling - Messaggio"},
	  {"ScheduledJobs.TITLE", "Pianificato {0}"},
	  {"JobInstances.NAME", "istanze di lavoro"},
	  {"JobStreamInstances.NAME", "istanze flusso di lavoro"},
	  {"ColumnDefinition.TITLE", "Definizione colonna"},
	  {"ColumnList.TITLE", "Elenco colonna"},
	  {"JobStreamColumnList.TITLE", "Tabella flussi di lavoro"},
	  {"JobColumnList.TITLE", "Tabella lavori"},
	  {"DependencyColumnList.TITLE", "Tabella dipendenze"},
	  {"ModifyColumn.MENU", "Propriet\u00e0"},
	  {"UpdatedBy",  "Aggiornato da"},
	  {"UpdatedOn", "Aggiornato il"},
	  {"LockedBy",  "Bloccato da"},
	  {"LockedOn", "Bloccato il"},
	  {"Any", "Qualsiasi"},
	  {"Unix", "UNIX"},
	  {"WNT", "Windows"},
	  {"Other", "Altro"},
	  {"Jobs", "Lavori"},
	  {"Customize", "Personalizza"},
	  {"Table", "Tabella"},
	  {"TableMnemonic", "T"},
	  {"SelectJobListTitle", "Seleziona processo"},
	  {"Export Table", "Esporta tabella"},
	  {"ExportTableMnemonic", "d"},
	  {"Expand All", "Espandi tutto"},
	  {"Collapse All", "Comprimi tutto"},
	  {"BrowseMenuItem", "Sfoglia"},
	  {"unlockMenuItem", "Sblocca"},
	  {"After start time", "Dopo l'ora di inizio"},
	  {"Before start time", "Prima dell'ora di inizio"},
      {"DependenciesLevel.TITLE", "Livello di dipendenza"},    
      {"", ""},
      {"SpecifyDateTime.LABEL", "Specifica data e ora"},      
      {"SpecifyRepeatRange.LABEL", "Specifica intervallo di tempo"},
      {"RlativeIntervalSelection", "Selezione intervallo relativo"},
      {"AbsoluteIntervalSelection", "Selezione intervallo assoluto"},
      {"SetToReleaseMenuItem", "Imposta su Rilasci"},
      {"SetToNotReleaseMenuItem", "Imposta su Non rilasciato"},
      {"Internal.Label", "Interno"},
      {"External.Label", "Esterno"},
      {"ExplorerView.Name", "Explorer"},
      {"ExplorerView.Tooltip", "Explorer"},      
      {"ExplorerView.Mnemonic", "d"}, 
	  {"ScheduledTimeColumn", "Ora pianificata"},
	  {"ScheduledTimeRangeLabel", "Intervallo di tempo pianificato"},
      {"DependencyType.Column", "Tipo di dipendenza"}


	};
}
