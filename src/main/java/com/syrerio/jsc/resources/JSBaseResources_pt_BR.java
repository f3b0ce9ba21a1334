/*
 * Supplies Brazilian Portuguese UI text through the ListResourceBundle contract. getContents hands
 * the base class one static table of key and text pairs, and the public String constants give
 * callers compile-checked spellings of those keys. A call such as getString(EDITMENU) passes the
 * string "EditMenu", the base class finds that row and returns "Editar". Only the constant's value
 * has to match a key, exactly and case-sensitively. A key not found here is tried in the parent
 * bundles that ResourceBundle.getBundle linked, and a key found nowhere ends in
 * MissingResourceException. The table is filled once by the static initializer and every instance
 * shares it.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

/**
 * Only getContents is written here. ListResourceBundle supplies handleGetObject and getKeys, and
 * builds a hash map from the returned rows the first time a key is looked up. The _pt_BR suffix is
 * what ResourceBundle.getBundle matches when it is asked for the JSBaseResources base name in this
 * package with language pt and country BR. Renaming the class or moving it to another package
 * means that lookup no longer finds it.
 */
public class JSBaseResources_pt_BR extends ListResourceBundle {

    // Constant definitions
    public static final String FULL_CLASS_NAME =
    "com.syrerio.jsc.resources.JSBaseResources";
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Northwind Software\n\n5698-TKS\n\nCopyright Northwind Software" +
        " 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights -" +
        " Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract w" +
        "ith Northwind Software.\n";
    /**
     * Private and absent from the table, so neither other classes nor the bundle API can reach it.
     * Its text has no effect on any lookup.
     */
    private static final String CLASS_REVISION =
        "@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twscons" +
        "ole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40";
    /**
     * Every key constant in this class is a compile-time constant String, so each referring class
     * copies the literal when it is compiled. If a value here changes and callers are not
     * recompiled, they keep asking for the old key. This key's row holds a slash-rooted path to a
     * GIF file rather than display text, so a caller gets a resource location, not a label.
     */
    public static final String ABOUTDIALOGICONNAME = "AboutDialogIconName";
    /**
     * The row for this key holds an English phrase rather than a Portuguese one, so changing the
     * English wording elsewhere does not update it; it has to be edited here as well.
     */
    public static final String ABOUTDIALOGBEANNAME = "AboutDialogBeanName";

    //-------------------------------------------------------------------
    //  "MENUS"
    //-------------------------------------------------------------------

    public static final String ACTIONMENU =
    "ActionMenu";
    /**
     * Maps to "A". The paired ActionMenu row reads "Ações", which starts with that letter. Swing's
     * setMnemonic(char) underlines the first letter in the label that matches the character,
     * ignoring case. If either row is retranslated, the letter should still occur in the new
     * label; otherwise nothing is underlined, although the key binding still works.
     */
    public static final String ACTIONMENUMNEMONIC =
    "ActionMenuMnemonic";
    
    /**
     * The row reads "Editar". EditMenuPopUp is a separate key that also reads "Editar", so the
     * menu bar title and the pop-up title can be changed independently.
     */
    public static final String EDITMENU = 
    "EditMenu";
    /**
     * Maps to "E", the first letter of the "Editar" label in the EditMenu row.
     */
    public static final String EDITMENUMNEMONIC =
    "EditMenuMnemonic";
    
    /**
     * The row reads "Arquivo" (file). The mnemonic row below is its own entry, so editing this
     * text leaves the mnemonic letter unchanged.
     */
    public static final String FILEMENU = 
    "FileMenu";
    public static final String FILEMENUMNEMONIC =
    "FileMenuMnemonic";
    
    /**
     * Reads "Ajuda" (help). HelpButton holds the same word under its own key, so the menu title
     * and the dialog button can be translated differently if needed.
     */
    public static final String HELPMENU =
    "HelpMenu";
    public static final String HELPMENUMNEMONIC =
    "HelpMenuMnemonic";
    
    /**
     * Reads "Opções" (options). Unlike the other menu titles in this group, no mnemonic key
     * constant is declared next to it. The OptionsTab row holds the same word.
     */
    public static final String OPTIONSMENU =
    "OptionsMenu";
    
    /**
     * Reads "Visualizar" (view). Its mnemonic row gives "V", the first letter of that word.
     */
    public static final String VIEWMENU =
    "ViewMenu";
    public static final String VIEWMENUMNEMONIC =
    "ViewMenuMnemonic";

    /**
     * Maps to "C". The table's "Customize" row reads "Customizar", which begins with that letter.
     */
    public static final String CUSTOMIZEMNEMONIC=
    "CustomizeMnemonic";
    
    
    //--------------------------------------------------------------------
    //"ENGINE LISTS"
    //--------------------------------------------------------------------
    
    public static final String ENGINELISTS =
    "EngineLists";
    
    //--------------------------------------------------------------------
    //"QUERY FACTORY"
    //--------------------------------------------------------------------
    
    public static final String APPLY_BUTTON_LABEL =
    "apply.BUTTON_LABEL";    
    
    //------------------------------------------
    // BUTTON LABELS
    //------------------------------------------
    
    public static final String APPLYBUTTON =
    "ApplyButton";    
    
    /**
     * Reads "Mais.." with two dots, while the add and remove labels further down end with three.
     * The text is returned exactly as it is stored.
     */
    public static final String MOREBUTTON =
    "MoreButton";
    
    /**
     * Reads "Fechar" (close). CloseMenuItem is a different key with the same text, used for the
     * menu entry rather than the button.
     */
    public static final String CLOSEBUTTON =
    "CloseButton";
    
    /**
     * Reads "Limpar" (clear).
     */
    public static final String CLEARBUTTON =
    "ClearButton";

    public static final String HELPBUTTON =
    "HelpButton";
    
    /**
     * Key "OKButton" reads "OK". The OK constant further down uses key "Ok", which is a different
     * key because lookups are case-sensitive. Both rows hold the same two capital letters.
     */
    public static final String OKBUTTON =
    "OKButton";

    /**
     * Reads "Cancelar". The dialog rows Cancel and Cancel_mnemonic hold the same word and the
     * letter "C" under separate keys.
     */
    public static final String CANCELBUTTON =
    "CancelButton";
    
    /**
     * Reads "Reinicializar" (reset).
     */
    public static final String RESETBUTTON =
    "ResetButton";

    /**
     * Reads "Configurar" (set or configure). The longer set-and-close label below adds the closing
     * action to the same verb.
     */
    public static final String SETBUTTON =
    "SetButton";    
    
    /**
     * The ampersand is an ordinary character of the key "Set&CloseButton" and means nothing to the
     * lookup, which compares the whole string. The row reads "Configurar e Fechar", where the
     * ampersand becomes the word "e".
     */
    public static final String SETANDCLOSEBUTTON =
    "Set&CloseButton";
   
    /**
     * Reads "Parar" (stop).
     */
    public static final String STOPBUTTON = "StopButton";
    
    /**
     * Reads "Incluir..." with an ellipsis. The plain AddButton row holds the same verb without it,
     * so the two keys tell the dots apart, not the wording.
     */
    public static final String ADDWITHELLIPSIS =
    "AddWithEllipsis";
    
    /**
     * Reads "Incluir". AddMenuItem and Add.TOOLTIP hold the same word under their own keys.
     */
    public static final String ADDBUTTON = "AddButton";    
    /**
     * Reads "Remover". Its ellipsis variant and the remove-all variant below are separate rows.
     */
    public static final String REMOVEBUTTON =
    "RemoveButton";
    
    /**
     * Reads "Remover...", the ellipsis form of the remove label.
     */
    public static final String REMOVEWITHELLIPSIS =
    "RemoveWithEllipsis";

    /**
     * Reads "Remover Tudo" (remove all).
     */
    public static final String REMOVEALLBUTTON =
    "RemoveAllButton";
    
    /**
     * Reads "Excluir" (delete), the same word the table uses for the delete menu item, the delete
     * tooltip and the cut actions.
     */
    public static final String DELETEBUTTON =
    "DeleteButton";
    
    /**
     * Reads "Maximizar Exibição Esquerda" (maximize left view).
     */
    public static final String MAXIMIZELEFT =
    "MaximizeLeft";

    /**
     * Reads "Maximizar Exibição Direita" (maximize right view).
     */
    public static final String MAXIMIZERIGHT =
    "MaximizeRight";
    
    /**
     * Reads "Mostrar Ambas as Visualizações" (show both views), so the text does not follow the
     * "maximize" wording of the two keys above it.
     */
    public static final String MAXIMIZEBOTH =
    "MaximizeBoth";

    /**
     * Reads "Alterar" (change).
     */
    public static final String CHANGEBUTTON = 
    "ChangeButton";
    
    public static final String DONEBUTTON = "DoneButton";
    
    /**
     * Reads "Continuar".
     */
    public static final String CONTINUEBUTTON = "ContinueButton";
    
    /**
     * Reads "Sim". YesCheckBox, MonitoringYes, True and Yes hold the same word under their own
     * keys.
     */
    public static final String YESBUTTON = "YesButton";

    public static final String NOBUTTON = "NoButton";

    /**
     * Reads "Iniciar JS Editor", which keeps the editor's name in its English word order after the
     * Portuguese verb.
     */
    public static final String LAUNCHJSEDITORBUTTON =
    "LaunchJSEditorButton";
    
 //----------------------------------------------------
 // QUERY Names
 //----------------------------------------------------
 
    public static final String DEFAULTPLANQUERY_NAME =
    "DefaultPlanQuery.NAME";
 
    /**
     * Reads "Todas as tarefas Programadas" (all scheduled jobs), the job-level counterpart of the
     * default plan query name above, which names job streams.
     */
    public static final String DEFAULTJOBPLANQUERY_NAME =
    "DefaultJobPlanQuery.NAME";
 
 //----------------------------------------------------
 // TOOL_TIP
 //----------------------------------------------------

    public static final String SAVE_TOOL_TIP =
    "Save.TOOL_TIP";
    
    /**
     * The Invoke...E keys all hold "new item" labels with no ellipsis. This one reads "Definição
     * de Nova Tarefa" (new job definition), while NewJobDefinition below reads "Nova Definição de
     * Tarefa..." with dots. They are different keys, so each caller gets its own form.
     */
    public static final String INVOKEJOBE =
    "InvokeJobE";    
    
    /**
     * Reads "Nova Estação de Trabalho" (new workstation). NewWorkstation holds the same words
     * followed by "...".
     */
    public static final String INVOKEWORKSTATIONE =
    "InvokeWorkstationE";
    
    /**
     * Reads "Novo Fluxo de Tarefas" (new job stream). The NewJobStream row adds an ellipsis to the
     * same phrase.
     */
    public static final String INVOKEJSE = 
    "InvokeJSE";          

    /**
     * Reads "Novo Recurso" (new resource).
     */
    public static final String INVOKERESE = 
    "InvokeResE";
    
    /**
     * Reads "Novo Prompt"; the noun is kept in English.
     */
    public static final String INVOKEPROMPTE =
    "InvokePromptE";
    
    /**
     * Reads "Nova Classe de Estação de Trabalho" (new workstation class).
     */
    public static final String INVOKEWSCLASSE =
    "InvokeWSClassE";
    
    /**
     * Reads "Novo Parâmetro" (new parameter).
     */
    public static final String INVOKEPARAMETERE =
    "InvokeParameterE";
    
    /**
     * Reads a "new user" label that names the operating system, in the same style as the other
     * Invoke...E rows.
     */
    public static final String INVOKENTUSERE =
    "InvokeNTUserE";
    
    /**
     * Reads "Novo Domínio" (new domain).
     */
    public static final String INVOKEDOMAINE = 
    "InvokeDomainE";
    
    /**
     * Reads "Novo Calendário" (new calendar).
     */
    public static final String INVOKECALENDARE =
    "InvokeCalendarE";
    
    /**
     * Reads "Novo Mecanismo" (new engine). The table translates "engine" as "Mecanismo"
     * throughout.
     */
    public static final String NEWENGINE =
    "NewEngine";    
    
    /**
     * Key "NewEngineTitle" has no dot suffix, unlike the .TITLE keys later on. Its row is a whole
     * sentence asking to define a new engine for the console.
     */
    public static final String NEWENGINE_TITLE = 
    "NewEngineTitle";
    
    /**
     * Reads "Nova Definição de Tarefa...", the ellipsis form of the new job definition label.
     */
    public static final String NEWJOBDEFINITION =
    "NewJobDefinition";    
    
    /**
     * Reads "Nova Estação de Trabalho...".
     */
    public static final String NEWWORKSTATION = 
    "NewWorkstation";
    
    /**
     * Reads "Listar Plano" (list plan). The QueryPlan key holds the same text.
     */
    public static final String QUERYPLANTIP = 
    "QueryPlanTip";    
    
    public static final String QUERYJSTREAMSTIP = 
    "QueryJStreamsTip";  

    /**
     * Reads "Ir para" (go to).
     */
    public static final String GOTOTIP = 
    "GoToTip";    
    
    /**
     * Reads "Ir para o Primeiro" (go to the first). GoToFirst_Menu holds the same words for the
     * menu form.
     */
    public static final String GOTOFIRSTTIP =
    "GoToFirstTip";    
    
    /**
     * Reads "Carregar Lista" (load list), the same as Refresh.MENU_ITEM. RefreshTooltip is a
     * different key and reads "Atualizar", so the two refresh tooltips do not share text.
     */
    public static final String REFRESHTIP = 
    "RefreshTip";  
    
    /**
     * Reads "Parar Carregamento da Lista" (stop loading the list), the same as
     * StopQuery.MENU_ITEM.
     */
    public static final String STOPQUERYTIP =
    "StopQueryTip";

    /**
     * Reads "Mover Tarefa para Cima" (move job up), the same as MoveUP_Menu.
     */
    public static final String MOVEUPTIP = 
    "MoveUpTip";
    
    /**
     * Reads "Mover Tarefa para Baixo" (move job down), the same as MoveDOWN_Menu.
     */
    public static final String MOVEDOWNTIP = 
    "MoveDownTip";
    
    /**
     * Reads "Listar Ocorrências da Tarefa" (list job occurrences).
     */
    public static final String QUERYJOBSPLAN_TOOL_TIP =
    "QueryJobsPlan.TOOL_TIP";

    /**
     * Reads "Instância da Tarefa..." (job instance), a menu entry with an ellipsis.
     */
    public static final String QUERYJOBS_MENU_ITEM =
    "QueryJobs.MENU_ITEM";
    
    /**
     * The key ends in "Tooltip" in mixed case. Other keys use ".TOOL_TIP" or ".TOOLTIP", and a
     * lookup has to use the exact form. The row reads "Ir para Dia".
     */
    public static final String GOTODAYTOOLTIP =
    "GoToDayTooltip";
    
    /**
     * Reads "Ano Anterior" (previous year).
     */
    public static final String GOTOPREVIOUSYEAR_TOOL_TIP =
    "GoToPreviousYear.TOOL_TIP";
    
    /**
     * Reads "Próximo Ano" (next year).
     */
    public static final String GOTONEXTYEAR_TOOL_TIP =
    "GoToNextYear.TOOL_TIP";

    /**
     * This key uses the ".TOOLTIP" suffix, not ".TOOL_TIP"; the two spellings are different keys.
     * The row reads "Copiar para a Área de Transferência" (copy to the clipboard).
     */
    public static final String COPY_TOOLTIP =
    "Copy.TOOLTIP";

    /**
     * Reads just "Copiar", shorter than the clipboard tooltip above.
     */
    public static final String COPYRUNCYCLE_TOOLTIP =
    "CopyRunCycle.TOOLTIP";    
    
    /**
     * Reads "Incluir" (add).
     */
    public static final String ADD_TOOLTIP =
    "Add.TOOLTIP"; 
    
    /**
     * The row is the MessageFormat pattern "{0} {1}", which joins two arguments with one space.
     * For example, new MessageFormat(pattern).format(new Object[]{"Incluir", "Tarefa"}) gives
     * "Incluir Tarefa". The pattern has no apostrophes; MessageFormat treats a single quote as a
     * quoting character, so any added quote would have to be doubled.
     */
    public static final String ADDJOB_MSGFORMAT =
    "AddJob_MSGFORMAT";     


    /**
     * The key starts with a lowercase letter, which a lookup must match exactly. The row reads
     * "Incluir Todas as Estações de Trabalho" (add all workstations).
     */
    public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP =
    "addDefaultWorkstationRowButton.TOOLTIP"; 

    /**
     * Reads "Desfazer Excluir" (undo delete). The table words the cut actions as delete
     * ("Excluir") throughout.
     */
    public static final String UNDOCUT_TOOLTIP =
    "UndoCut.TOOLTIP";
    
    /**
     * Reads "Colar da Área de Transferência" (paste from the clipboard).
     */
    public static final String PASTE_TOOLTIP =
    "Paste.TOOLTIP";
    
    /**
     * Reads "Desfazer Zoom" (undo zoom), the same as UndoZoomMenuItem.
     */
    public static final String UNDOZOOM_TOOLTIP =
    "UndoZoom.TOOLTIP";
    
    /**
     * The key is "Zoomin.TOOLTIP" with a lowercase i. The row reads "Ampliar" (enlarge), the same
     * as ZoominMenuItem.
     */
    public static final String ZOOMIN_TOOLTIP =
    "Zoomin.TOOLTIP";
    
    /**
     * Reads "Reduzir" (reduce). CollapseMenuItem holds the same word, so zoom out and collapse
     * show identical text.
     */
    public static final String ZOOMOUT_TOOLTIP =
    "Zoomout.TOOLTIP";
    
    /**
     * Reads "Propriedades". The menu forms of this label add an ellipsis under their own keys.
     */
    public static final String PROPERTIES_TOOL_TIP =
    "Properties.TOOL_TIP";
    
    /**
     * Reads "Excluir" (delete).
     */
    public static final String DELETE_TOOL_TIP =
    "Delete.TOOL_TIP";
    
    /**
     * Reads "Excluir da Árvore" (delete from the tree).
     */
    public static final String DELETETREE_TOOL_TIP =
    "DeleteTree.TOOL_TIP";
    
    /**
     * Reads "Criar um Fluxo de Tarefas" (create a job stream).
     */
    public static final String NEWJOBSTREAM_TOOL_TIP =
    "NewJobStream.TOOL_TIP";
    
    /**
     * Reads "Definir um Novo Recurso" (define a new resource).
     */
    public static final String NEWRESAVAIL_TOOL_TIP =
    "NewResAvail.TOOL_TIP";
 
     /**
      * Reads "Listar Ocorrências do Fluxo de Tarefas" (list job stream occurrences), with a
      * trailing space stored in the row.
      */
     public static final String QUERYPLAN_TOOL_TIP =
     "QueryPlan.TOOL_TIP";
     
     /**
      * Reads "Listar Fluxos de Tarefas" (list job streams), the same as the QueryJStreams key.
      */
     public static final String QUERYJSTREAMS_TOOL_TIP =
     "QueryJStreams.TOOL_TIP";

     /**
      * Reads "Listar Definições de Tarefa" (list job definitions).
      */
     public static final String QUERYJOBDEFS_TOOL_TIP =
     "QueryJobDefs.TOOL_TIP";
     
     /**
      * Reads "Listar Recursos do Banco de Dados" (list resources in the database). The plan-side
      * tooltip below names the plan instead.
      */
     public static final String QUERYRESOURCES_TOOL_TIP =
     "QueryResources.TOOL_TIP";

     /**
      * Reads "Listar Estações de Trabalho no Banco de Dados" (list workstations in the database).
      */
     public static final String QUERYWORKSTATIONS_TOOL_TIP = 
     "QueryWorkstations.TOOL_TIP";

     /**
      * Reads "Listar Estações de Trabalho no Plano" (list workstations in the plan).
      */
     public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP =
     "QueryWorkstationsPlan.TOOL_TIP";
     
     /**
      * Reads "Listar Recursos no Plano" (list resources in the plan).
      */
     public static final String QUERYRESOURCESPLAN_TOOL_TIP =
     "QueryResourcesPlan.TOOL_TIP";

     /**
      * Reads "Criar um Grupo de Listas" (create a group of lists).
      */
     public static final String QUERYGROUP_TOOL_TIP =
     "QueryGroup.TOOL_TIP";

    /**
     * Reads "Selecionar um Ciclo de Execução" (select a run cycle). The table translates "rule" as
     * run cycle here.
     */
    public static final String SELECTARULETOOLTIP =
    "SelectARuleTooltip";

    /**
     * Reads "Calendário".
     */
    public static final String CALENDARTOOLTIP = 
    "CalendarTooltip";
  
    /**
     * Reads "Excluir da Tabela" (delete from the table).
     */
    public static final String REMOVEROWBUTTON_TOOLTIP =
    "removeRowButton.TOOLTIP";

    /**
     * Reads "Incluir Linha" (add row). The insert tooltip below uses a different verb for placing
     * a row in the middle.
     */
    public static final String ADDROWBUTTON_TOOLTIP =
    "addRowButton.TOOLTIP";

    /**
     * Reads "Inserir Linha" (insert row).
     */
    public static final String INSERTROWBUTTON_TOOLTIP =
    "insertRowButton.TOOLTIP";

    /**
     * Reads "Localizar Estação de Trabalho" (find workstation).
     */
    public static final String FINDWORKSTATIONSBUTTON_TOOLTIP =
    "findWorkstationsButton.TOOLTIP";

    //----------------------------------------------------
    // CHECK BOX Lables
    //----------------------------------------------------
    public static final String YESCHECKBOX = "YesCheckBox";
    /**
     * Reads "Não". The NoButton row is a separate key for the button form.
     */
    public static final String NOCHECKBOX = "NoCheckBox";    

    /**
     * The key starts with a lowercase l. The row reads "Exibir Ocorrências da Tarefa" (show job
     * occurrences).
     */
    public static final String LISTJOBONLYCHECKBOX = 
    "listJobOnlyCheckBox";       

    //----------------------------------------------------
    // PREFERENCE WINDOW
    //----------------------------------------------------
    
    public static final String PERIODICREFRESH = 
    "periodicRefresh";
    /**
     * Reads "Definir Padrões de Atualização Periódica" (set periodic refresh defaults).
     */
    public static final String PERIODICREFRESHDEFAULTS =
    "periodicRefreshDefaults";
    /**
     * The key "every" reads "Período (segundos)" (period in seconds), so the label names its unit
     * itself.
     */
    public static final String EVERY = "every";
    /**
     * The row's text is the same string as its key, "secs".
     */
    public static final String SECS = "secs";
    /**
     * The key "Defaults" is capitalised and reads "Aplicar Padrões" (apply defaults). It is
     * distinct from periodicRefreshDefaults above.
     */
    public static final String DEFAULTS = "Defaults";
    /**
     * Reads "Opções de Atualização Periódica" (periodic refresh options).
     */
    public static final String PERIODICREFRESHTITLEBORDER =
    "periodicRefreshTitleBorder";
    /**
     * Reads "Propriedades Padrão para Listas" (default properties for lists).
     */
    public static final String QUERIESDEFAULTTITLEBORDER =
    "queriesDefaultTitleBorder";
    
    /**
     * Reads "Esta Janela está em construção" (this window is under construction).
     */
    public static final String UNDERCONSTRUCTION_INFO =
    "UnderConstruction.INFO";
    
    /**
     * The sentence tells the user to select the list in the tree and click "Carregar Lista", which
     * is the text of RefreshTip and Refresh.MENU_ITEM. If those rows are reworded, this sentence
     * has to change with them or it names a control that no longer exists.
     */
    public static final String NOTOPENEDQUERYVIEW_INFO =
    "NotOpenedQueryView.INFO";
        
     /**
      * Reads "Dê um clique duplo sobre a lista para carregar os resultados" (double-click the list
      * to load the results).
      */
     public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO =
     "TO_RESTORE_NotOpenedQueryView.INFO";
     
    /**
     * Reads "Pronto para executar a lista" (ready to run the list).
     */
    public static final String READYTORUNQUERY_ITEMS =
    "ReadyToRunQuery.ITEMS";
  
    /**
     * The pattern "Atualização periódica a cada {0} segundos" puts one argument before the unit.
     * Formatted with 30, it gives "Atualização periódica a cada 30 segundos". A number argument is
     * formatted with the formatter's locale, so 1500 can come out as "1.500" under pt-BR grouping.
     */
    public static final String PERIODICQUERYVIEW_INFO =
    "PeriodicQueryView.INFO";
    
    /**
     * Reads "Em execução. Aguarde..." (running, please wait).
     */
    public static final String RUNNINGQUERYVIEW_INFO =
    "RunningQueryView.INFO";
    
    /**
     * Reads "Parando a lista. Aguarde..." (stopping the list, please wait).
     */
    public static final String STOPPINGQUERYVIEW_INFO =
    "StoppingQueryView.INFO";
    
    /**
     * The pattern "{0} itens carregados" puts the count first. Formatting 250 gives "250 itens
     * carregados". The pattern has no choice format, so the same plural wording is used for every
     * count, including 1.
     */
    public static final String ITEMSLOADED_INFO =
    "ItemsLoaded.INFO";
    
    /**
     * Reads "A atualização periódica está sendo executada. Aguarde..." (periodic refresh is
     * running, please wait).
     */
    public static final String PERIODICRUNNINGQUERYVIEW_INFO =
    "PeriodicRunningQueryView.INFO";
    
    /**
     * Reads "A atualização periódica é desativada temporariamente" (periodic refresh is
     * temporarily disabled).
     */
    public static final String PERIODICQUERYDISABLED_INFO =
    "PeriodicQueryDisabled.INFO";

    /**
     * Reads "Não é possível carregar recursos" (cannot load resources).
     */
    public static final String CANNOTLOADRESOURCES_INFO =
    "CannotLoadResources.INFO";


    //----------------------------------------------------
    // EXCEPTION
    //----------------------------------------------------

    public static final String LOCALIZATIONRESOURCESNOTFOUND_EX =
    "LocalizationResourcesNotFound.EX";

    /**
     * The key has the .EX suffix used for exception text. The row reads "Contexto do JS Editor
     * requerido" (editor context required).
     */
    public static final String JSEDITORCONTEXTREQUIRED_EX =
    "JSEditorContextRequired.EX";
  
    /**
     * Despite the .INFO suffix, the row is just "Não Encontrado" (not found). NotFoundExtJob.TEXT
     * holds the same words in parentheses.
     */
    public static final String JSTREAMNOTFOUND_INFO =
    "JStreamNotFound.INFO";


    /***-- BULK LABELS AND BUTTONS *****/

    public static final String FILTERGROUPBOX = 
    "FilterGroupBox";  
    
    /**
     * Reads "Nome". Many keys in this table (jobLabel, NameColumn, NameText and others) hold the
     * same word separately.
     */
    public static final String NAMELABEL = 
    "NameLabel";  
    
    /**
     * The row reads "Salvar Propriedades em" (save properties in), so the text does not contain
     * the word "URL" that the key name suggests.
     */
    public static final String URLLABEL = 
    "URLLabel";
    
    /**
     * Reads "Informações sobre o produto" (product information).
     */
    public static final String PRODUCTINFOLABEL = 
    "ProductInfoLabel";
    
    /**
     * Reads "Listas Definidas pelo Usuário" (user-defined lists).
     */
    public static final String USERQUERIESLABEL = 
    "UserQueriesLabel";
        
    /**
     * Reads "Listas Definidas para" (lists defined for). The phrase ends without an object; the
     * _MSGFORMAT pattern below is the row that joins it to a name.
     */
    public static final String QUERIESINLABEL = 
    "QueriesInLabel";
       
    /**
     * The pattern "{0} {1}" joins two arguments with a space. For example, formatting "Listas
     * Definidas para" with "ENG1" gives "Listas Definidas para ENG1".
     */
    public static final String QUERIESINLABEL_MSGFORMAT =
    "QueriesInLabel_MSGFORMAT";        
           
    /**
     * The pattern "{0} não disponível" puts the name first. Formatting "ENG1" gives "ENG1 não
     * disponível" (ENG1 not available).
     */
    public static final String QUERIESINLABEL_EMPTY =
    "QueriesInLabel_EMPTY";

    /**
     * Reads "Mecanismos Disponíveis" (available engines).
     */
    public static final String ENGINELISTLABEL = 
    "EngineListLabel";

    /**
     * Reads "Datas" (dates), a group title for the two labels that follow.
     */
    public static final String VALIDTITLE =
    "ValidTitle";
    /**
     * Reads "De" (from). FromLabel and FromDateText hold the same word under their own keys.
     */
    public static final String VALIDFROMLABEL =
    "ValidFromLabel";
    /**
     * Reads "Até" (until). ToLabel, UntilTimeText and ToDateText hold the same word.
     */
    public static final String VALIDTOLABEL =
    "ValidToLabel";
    /**
     * The key "JobStreamNameLabel" with a capital J reads "Nome do Fluxo de Tarefas". The key
     * "jobStreamNameLabel" with a lowercase j, used by JSNAMELABEL below, reads only "Nome". The
     * case of one letter decides which text comes back.
     */
    public static final String JOBSTREAMNAMELABEL =
    "JobStreamNameLabel";
    
    /**
     * The key starts with a lowercase j and reads "Contém Tarefa" (contains job), so it is a
     * filter label rather than a column caption such as JobNameColumn.
     */
    public static final String JOBNAMELABEL =
    "jobNameLabel";     

    /**
     * Reads "Identificador de Tarefas" (job identifier).
     */
    public static final String JOBIDENTIFIERLABEL =
    "jobIdentifierLabel";
    
    /**
     * Reads "Dependendo do Recurso" (depending on the resource).
     */
    public static final String RESOURCEDEPENDENCYNAMELABEL =
    "ResourceDependencyNameLabel";
    
    /**
     * Reads "Dependendo da Tarefa" (depending on the job).
     */
    public static final String JOBDEPENDENCYNAMELABEL =
    "JobDependencyNameLabel";
    
    /**
     * Reads "De" (from).
     */
    public static final String FROMLABEL =
    "FromLabel";
    
    /**
     * Reads "Até" (until).
     */
    public static final String TOLABEL =
    "ToLabel";
  
    /**
     * Reads "Nome do Recurso" (resource name).
     */
    public static final String RESOURCENAMELABEL =
    "ResourceNameLabel";

    /**
     * Reads "Tipo de Recurso" (resource type).
     */
    public static final String RESOURCETYPELABEL =
    "ResourceTypeLabel";    
    
    /**
     * Reads "Biblioteca de Tarefas" (task library), the same text as TaskLibrary.COLUMN.
     */
    public static final String TASKLIBRARY_LABEL =
    "TaskLibrary.LABEL";

    /**
     * The key starts with a lowercase j and reads "Fluxo de Tarefas" (job stream).
     */
    public static final String JOBSTREAMLABEL = 
    "jobStreamLabel";
    
    /**
     * Reads "Nome", not a job-specific phrase.
     */
    public static final String JOBLABEL = 
    "jobLabel";
    
    /**
     * Reads "Status"; the word is the same in both languages.
     */
    public static final String STATUSLABEL = 
    "statusLabel";

    /**
     * Reads "Data Inicial" (start date).
     */
    public static final String FROMDATELABEL =
    "fromDateLabel";
        
    /**
     * Reads "Data Final" (end date).
     */
    public static final String TODATELABEL = 
    "toDateLabel";

    /**
     * Its value "jobStreamNameLabel" differs from the JOBSTREAMNAMELABEL value only in the case of
     * the first letter. This row reads "Nome", while that one reads "Nome do Fluxo de Tarefas".
     */
    public static final String JSNAMELABEL = 
    "jobStreamNameLabel";


    /**
     * Reads "Cada Mês" (each month).
     */
    public static final String EVERYMONTHLABEL = 
    "everyMonthLabel";

    /**
     * Reads "Nos Meses Seguintes" (in the following months).
     */
    public static final String FOLLOWINGMONTHLABEL = 
    "followingMonthLabel";


    /**
     * Reads "No:" with a colon, so the label is followed by a control rather than by more text.
     */
    public static final String ONTHELABEL = 
    "onTheLabel";

    /**
     * Reads "Iniciando a partir do Último" (starting from the last).
     */
    public static final String STARTINGFROMLASTLABEL = 
    "startingFromLastLabel";
   
    /**
     * Reads "Toda Semana" (every week).
     */
    public static final String EVERYWEEKLABEL = 
    "everyWeekLabel";

    /**
     * Reads "Nas Semanas Seguintes" (in the following weeks).
     */
    public static final String FOLLOWINGWEEKLABEL = 
    "followingWeekLabel";

    /**
     * Reads "Ou:" (or), with a colon like onTheLabel.
     */
    public static final String ORLABEL = 
    "orLabel";
    
    /**
     * Reads "Apenas" (only).
     */
    public static final String ONLYLABEL = 
    "onlyLabel";
    
    public static final String EVERYLABEL = 
    "everyLabel";
    
    /**
     * Reads "Freqüência", spelled with a diaeresis, so it is another non-ASCII literal that
     * depends on the source encoding.
     */
    public static final String FREQUENCYLABEL = 
    "frequencyLabel";
    
    /**
     * Reads "Origem do Deslocamento" (shift origin).
     */
    public static final String SHIFTORIGINLABEL = 
    "shiftOriginLabel";
    
    /**
     * Reads "No seguinte:" (on the following), ending with a colon.
     */
    public static final String FOLLOWINGLABEL = 
    "followingLabel";
    
    /**
     * Reads "Dias Livres" (free days), with a trailing space stored in the row.
     */
    public static final String FREEDAYSLABEL = 
    "freeDaysLabel";
    
    /**
     * Reads "Dias Livres Adicionais" (further free days).
     */
    public static final String FURTHERFREEDAYSLABEL = 
    "furtherFreeDaysLabel";
    
    /**
     * Reads "Dias Úteis Adicionais" (further working days).
     */
    public static final String FURTHERWORKINGDAYSLABEL = 
    "furtherWorkingDaysLabel";

    /**
     * Reads "Nome da Estação de Trabalho" (workstation name).
     */
    public static final String WORKSTATIONNAMELABEL = 
    "workstationNameLabel";
    
    /**
     * Reads "Lista de Estações de Trabalho" (list of workstations).
     */
    public static final String WORKSTATIONLISTLABEL =
    "workstationListLabel";

    /**
     * Reads "Nome de Destino" (target name), the same as the targetName key.
     */
    public static final String TARGETNAMELABEL = 
    "targetNameLabel";

    /**
     * Reads "Destinos Definidos" (defined targets).
     */
    public static final String TARGETLISTLABEL =
    "targetListLabel";

    /**
     * Reads "Dia" (day). The dayText key holds the same word.
     */
    public static final String DAYLABEL =
    "DayLabel";

    /**
     * Reads "Nome do Produto" (product name).
     */
    public static final String PRODUCTNAMELABEL =
    "ProductNameLabel";
    
    /**
     * Reads "Por " (by) with a trailing space, so a name appended directly after it is separated
     * by that space.
     */
    public static final String MANIFACTURERNAMELABEL =
    "ManifacturerNameLabel";
    
    public static final String COPYRIGHTNOTICELABEL =
    "CopyrightNoticeLabel";
    
    /**
     * Reads "Versão".
     */
    public static final String VERSIONLABEL =
    "VersionLabel";
    
    /**
     * Reads "Nenhum" (none), the same as NoneText.
     */
    public static final String CALENDARNONE =
    "CalendarNone";
    
    /**
     * Reads "Tamanho do buffer para listas" (buffer size for lists).
     */
    public static final String ITERATORLABEL =
    "IteratorLabel";

        
    /*-- TABLE HEADER STRINGS **/

    public static final String IDCOLUMN = 
    "IdColumn";
    
    /**
     * Reads "Mecanismo" (engine), the same as EngineName.TEXT.
     */
    public static final String ENGINECOLUMN = 
    "EngineColumn";
    
    /**
     * Reads "Nome".
     */
    public static final String NAMECOLUMN =
    "NameColumn";
    
    /**
     * Reads "Nome do Fluxo de Tarefas" (job stream name).
     */
    public static final String JOBSTREAMNAMECOLUMN = 
    "JobStreamNameColumn";
    
    /**
     * Reads "Tarefa" (job), with a trailing space stored in the row.
     */
    public static final String JOBCOLUMN = 
    "JobColumn";
    
    /**
     * Reads "Nome da Tarefa" (job name).
     */
    public static final String JOBNAMECOLUMN = 
    "JobNameColumn";
    
    /**
     * Reads "Grupo" (group), so the column caption does not translate the "inherit from" wording
     * of the key. InheritFromText holds the same word.
     */
    public static final String INHERITFROMCOLUMN = 
    "InheritFromColumn";
    
    /**
     * Reads "Prioridade".
     */
    public static final String PRIORITYCOLUMN =
    "PriorityColumn"; 
    
    /**
     * Reads "Modelo" (template).
     */
    public static final String TEMPLATECOLUMN =
    "TemplateColumn";
    
    /**
     * Reads "Iniciar em" (start at), the same as StartTime.COLUMN.
     */
    public static final String STARTTIMECOLUMN =
    "StartTimeColumn";
    
    /**
     * Reads "Status".
     */
    public static final String STATUSCOLUMN =
    "StatusColumn";
    
    /**
     * Reads "Prazo Final" (deadline), the same as DeadlineColumnText and DeadlineTimeText, so an
     * end-time column is captioned as a deadline.
     */
    public static final String ENDTIMECOLUMN =
    "EndTimeColumn";

    /**
     * Reads "Duração".
     */
    public static final String DURATIONCOLUMN =
    "DurationColumn";
    
    /**
     * Reads "Descrição". Description.COLUMN is a different key with the same text.
     */
    public static final String DESCRIPTIONCOLUMN =
    "DescriptionColumn";
    
    /**
     * Reads "Tipo" (type).
     */
    public static final String TYPECOLUMN =
    "TypeColumn";
    
    /**
     * Reads "Quantidade padrão" (default quantity).
     */
    public static final String DEFAULTQUANTITYCOLUMN =
    "DefaultQuantityColumn";

    /**
     * Reads "Destinos" (targets).
     */
    public static final String TARGETCOLUMN =
    "TargetColumn";

    /**
     * Reads "CodRetorno", a run-together form of "código de retorno" (return code) that keeps the
     * column caption short.
     */
    public static final String RETURNCODECOLUMN =
    "ReturnCodeColumn";

    /**
     * Reads "Nome".
     */
    public static final String TASKNAMECOLUMNTEXT =
    "TaskNameColumnText";
    /**
     * Reads "Status".
     */
    public static final String STATUSCOLUMNTEXT =
    "StatusColumnText";
    /**
     * Reads "Iniciar" (start).
     */
    public static final String STARTCOLUMNTEXT =
    "StartColumnText";
    /**
     * Reads "Prazo Final" (deadline).
     */
    public static final String DEADLINECOLUMNTEXT =
    "DeadlineColumnText";
    
    /**
     * Reads "Recurso" (resource).
     */
    public static final String RESOURCECOLUMN =
    "ResourceColumn";
	
    /**
     * Reads "Quantidade" (quantity), the same as ResQuantityText.
     */
    public static final String QUANTITYCOLUMN =
    "QuantityColumn";
	
    /**
     * The key uses the ".COLUMN" suffix, while DescriptionColumn above ends in "Column" without a
     * dot. They are two keys with the same text, "Descrição".
     */
    public static final String DESCRIPTION_COLUMN =
    "Description.COLUMN"; 

    /**
     * Reads "Nome".
     */
    public static final String NAME_COLUMN =
    "Name.COLUMN"; 

    /**
     * Reads "Biblioteca de Tarefas", the same as TaskLibrary.LABEL.
     */
    public static final String TASKLIBRARY_COLUMN =
    "TaskLibrary.COLUMN";
    
    /**
     * Reads "Iniciar em" (start at).
     */
    public static final String STARTTIME_COLUMN =
    "StartTime.COLUMN";

    /**
     * Reads "Selecionar Tudo" (select all).
     */
    public static final String SELECTALL_MENU =
    "SelectAll.MENU";

    public static final String DESELECTALL_MENU =
    "DeselectAll.MENU";

    /**
     * Reads "Selecionado" (selected).
     */
    public static final String SELECTED_MENU =
    "Selected.MENU";

    /**
     * The key is spelled "SelectedMnenonic.MENU" in both the constant and the table, so the lookup
     * succeeds. It maps to "S", which begins "Selecionado".
     */
    public static final String SELECTEDMNENONIC_MENU =
    "SelectedMnenonic.MENU";


    /**
     * Reads "Criar Outro..." (create another), the same as CreateAnother.POPUP_ITEM.
     */
    public static final String CREATEANOTHER_MENU_ITEM =
    "CreateAnother.MENU_ITEM"; 
    
     /**
      * Reads "Dependências...", with an ellipsis.
      */
     public static final String DEPENDENCIES_MENU_ITEM =
     "Dependencies.MENU_ITEM";
     
    /**
     * Reads "Propriedades...". Properties.POPUP_ITEM and Properties.MENU_ITEM_BAR repeat the same
     * text under their own keys.
     */
    public static final String PROPERTIES_MENU_ITEM =
    "Properties.MENU_ITEM";
    
    /**
     * Maps to "P", the first letter of "Propriedades".
     */
    public static final String PROPERTIESMNEMONIC_MENU_ITEM =
    "PropertiesMnemonic.MENU_ITEM";

    /**
     * Reads "Copiar" (copy).
     */
    public static final String COPY_MENU_ITEM =
    "Copy.MENU_ITEM";

    /**
     * Maps to "C", the first letter of "Copiar".
     */
    public static final String COPYMNEMONIC_MENU_ITEM =
    "CopyMnemonic.MENU_ITEM";

     /**
      * Reads "Fluxo de Tarefas..." (job stream), an entry under a list-creation menu.
      */
     public static final String QUERYJSTREAMS_MENU_ITEM =
     "QueryJStreams.MENU_ITEM";

     /**
      * Reads "Tarefa..." (job).
      */
     public static final String QUERYJOBDEFS_MENU_ITEM =
     "QueryJobDefs.MENU_ITEM";
     
     /**
      * Reads "Recurso..." (resource).
      */
     public static final String QUERYRESOURCES_MENU_ITEM =
     "QueryResources.MENU_ITEM";

     /**
      * Reads "Estação de Trabalho..." (workstation).
      */
     public static final String QUERYWORKSTATIONS_MENU_ITEM = 
     "QueryWorkstations.MENU_ITEM";

     /**
      * Reads "Ocorrência do Fluxo de Tarefas..." (job stream occurrence).
      */
     public static final String QUERYJSTREAMSPLAN_MENU_ITEM =
     "QueryJStreamsPlan.MENU_ITEM";
     
     /**
      * Reads "Status do Recurso..." (resource status).
      */
     public static final String QUERYRESOURCESPLAN_MENU_ITEM =
     "QueryResourcesPlan.MENU_ITEM";

     /**
      * Reads "Status da Estação de Trabalho..." (workstation status).
      */
     public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM =
     "QueryWorkstationsPlan.MENU_ITEM";

     /**
      * Reads "Criar Grupo..." (create group).
      */
     public static final String QUERYGROUP_MENU_ITEM =
     "QueryGroup.MENU_ITEM";
     
     /**
      * Reads "Criar Lista do Banco de Dados" (create database list), with no ellipsis.
      */
     public static final String QUERYDATABASE_MENU_ITEM =
     "QueryDatabase.MENU_ITEM" ;
     
     /**
      * Reads "Criar Lista do Plano" (create plan list).
      */
     public static final String QUERYPLAN_MENU_ITEM =
     "QueryPlan.MENU_ITEM";     
     
     /**
      * Reads "Abrir" (open), the same as Open.POPUP_ITEM.
      */
     public static final String OPEN_MENU_ITEM =
     "Open.MENU_ITEM";
         
     /**
      * Reads "Desanexar Visualização" (detach view).
      */
     public static final String DETACHMENUITEM =
     "DetachMenuItem";     
     
     /**
      * Reads "Anexar Visualização" (attach view).
      */
     public static final String ATTACHMENUITEM = 
     "AttachMenuItem";
     
     /**
      * Reads "Excluir" (delete).
      */
     public static final String DELETEMENUITEM =
     "DeleteMenuItem";
     
     /**
      * Reads "Suspender" (hold), the same as HoldMessage.TITLE.
      */
     public static final String HOLDMENUITEM =
     "HoldMenuItem";
     
     /**
      * Reads "Liberar" (release), the same as ReleaseMessage.TITLE.
      */
     public static final String RELEASEMENUITEM =
     "ReleaseMenuItem";
     
     public static final String MULTIPLEDELETEMENUITEM =
     "MultipleDeleteMenuItem";
     
     public static final String MULTIPLEHOLDMENUITEM =
     "MultipleHoldMenuItem";
     
     public static final String MULTIPLERELEASEMENUITEM =
     "MultipleReleaseMenuItem";
         
     /**
      * Reads "Expandir" (expand).
      */
     public static final String EXPANDMENUITEM = 
     "ExpandMenuItem";
     
     /**
      * Reads "Reduzir", the same word as Zoomout.TOOLTIP.
      */
     public static final String COLLAPSEMENUITEM = 
     "CollapseMenuItem";
     
     /**
      * Reads "Visualizar Lista" (view list).
      */
     public static final String VIEWLISTCHECKBOXMENUITEM = 
     "ViewListCheckboxMenuItem";
     
    /**
     * Reads "Sobre" (about).
     */
    public static final String ABOUTMENUITEM =
    "AboutMenuItem";
    public static final String ABOUTMENUITEMMNEMONIC =
    "AboutMenuItemMnemonic";
    
    /**
     * Reads "Ajuda para esta Janela" (help for this window).
     */
    public static final String HELPWINDOWMENUITEM =
    "HelpWindowMenuItem";
    /**
     * Maps to "A", the first letter of "Ajuda para esta Janela".
     */
    public static final String HELPWINDOWMENUITEMMNEMONIC =
    "HelpWindowMenuItemMnemonic";
    
    /**
     * Reads "Como...?" (how...?).
     */
    public static final String HOWMENUITEM =
    "HowMenuItem";
    public static final String HOWMENUITEMMNEMONIC =
    "HowMenuItemMnemonic";
    
    /**
     * Reads "Procurar" (search). BrowseMenuItem holds the same word under its own key.
     */
    public static final String SEARCHMENUITEM =
    "SearchMenuItem";    
    public static final String SEARCHMENUITEMMNEMONIC =
    "SearchMenuItemMnemonic";
    
    /**
     * Reads "Glossário".
     */
    public static final String GLOSSMENUITEM =
    "GlossMenuItem";    
    /**
     * Maps to "G", the first letter of "Glossário".
     */
    public static final String GLOSSMENUITEMMNEMONIC =
    "GlossMenuItemMnemonic";
    
    /**
     * Reads "Onde Iniciar?" (where to start?).
     */
    public static final String WHEREMENUITEM =
    "WhereMenuItem";    
    /**
     * Maps to "O", the first letter of "Onde Iniciar?".
     */
    public static final String WHEREMENUITEMMNEMONIC =
    "WhereMenuItemMnemonic";
    
    /**
     * Reads "Bem-vindo..." (welcome).
     */
    public static final String WELMENUITEM =
    "WelMenuItem";    
    public static final String WELMENUITEMMNEMONIC =
    "WelMenuItemMnemonic";

    /**
     * Reads "Obtendo Ajuda Para..." (getting help for).
     */
    public static final String GETTINGMENUITEM =
    "GettingMenuItem";    
    /**
     * Maps to the lowercase letter "t", which occurs in "Obtendo". Swing's setMnemonic(char)
     * treats letters without regard to case, so the underline falls on that t.
     */
    public static final String GETTINGMENUITEMMNEMONIC =
    "GettingMenuItemMnemonic";
    
    /**
     * The slash is an ordinary character in the key "Backup/RestoreMenuItem". The row reads "Fazer
     * Backup/Restaurar".
     */
    public static final String BACKUP_RESTOREMENUITEM =
    "Backup/RestoreMenuItem";

    /**
     * Reads "Dependências do Recurso" (resource dependencies), the same as ResDep.TITLE.
     */
    public static final String RESDEPS_MENU_ITEM =
    "ResDeps.MENU_ITEM";

    /**
     * Reads "Dependências Externas" (external dependencies).
     */
    public static final String EXTDEPS_MENU_ITEM =
    "ExtDeps.MENU_ITEM";

    /**
     * Reads "Fechar" (close).
     */
    public static final String CLOSEMENUITEM =
    "CloseMenuItem";    
    /**
     * Maps to "C", which occurs in "Fechar" as its third letter.
     */
    public static final String CLOSEMENUITEMMNEMONIC =
    "CloseMenuItemMnemonic";
    
    /**
     * Reads "Cor" (colour).
     */
    public static final String COLORMENUITEM =
    "ColorMenuItem";

    /**
     * Reads "Conteúdo" (contents).
     */
    public static final String CONTENTSMENUITEM =
    "ContentsMenuItem";
    
    /**
     * Reads "Incluir" (add).
     */
    public static final String ADDMENUITEM =
    "AddMenuItem";

     /**
      * Reads "Incluir Ciclo de Execução" (add run cycle). AddRunCycleToolTip below holds the same
      * text.
      */
     public static final String ADDRUNCYCLEMENUITEM =
     "AddRunCycleMenuItem";
     
     /**
      * The key "AddRunCycleToolTip" ends in "ToolTip" with two capitals, a fourth tooltip spelling
      * in this table. It reads the same as the menu item above.
      */
     public static final String ADDRUNCYCLE__TOOLTIP =
     "AddRunCycleToolTip";
     
     /**
      * Maps to "R", which occurs in "Incluir".
      */
     public static final String ADDRUNCYCLEMENUITEMMMNEMONIC =
     "AddRunCycleMenuItemMnemonic";

      /**
       * Maps to "A".
       */
      public static final String ADDMENUITEMMNEMONIC =
      "AddMenuItemMnemonic";

/**
 * Reads "Excluir", so cut is shown as delete.
 */
public static final String CUTMENUITEM =
"CutMenuItem";

    /**
     * Maps to "D".
     */
    public static final String CUTMENUITEMMNEMONIC =
    "CutMenuItemMnemonic";

    /**
     * Reads "Desfazer Excluir" (undo delete), the same as UndoCut.TOOLTIP.
     */
    public static final String UNDOCUTMENUITEM =
    "UndoCutMenuItem";
    /**
     * Maps to "U", which occurs in "Excluir".
     */
    public static final String UNDOCUTMENUITEMMNEMONIC =
    "UndoCutMenuItemMnemonic";
  
    /**
     * Reads "Fontes" (fonts).
     */
    public static final String FONTSMENUITEM =
    "FontsMenuItem";

    /**
     * Reads "Colar" (paste).
     */
    public static final String PASTEMENUITEM =
    "PasteMenuItem";

    /**
     * Maps to "P".
     */
    public static final String PASTEMENUITEMMNEMONIC =
    "PasteMenuItemMnemonic";
    
     /**
      * Reads "Organizar Ícones" (arrange icons). The plain "Layout" key reads just "Layout", so
      * the two layout entries show different text.
      */
     public static final String LAYOUT_MENU_ITEM =
     "Layout.MENU_ITEM";

	// Public static final string keys that name the Portuguese (Brazil) UI labels, menu items,
	// titles and messages.

	public static final String REFRESH_MENU_ITEM = "Refresh.MENU_ITEM";

	/**
	 * Reads "Parar Carregamento da Lista" (stop loading the list).
	 */
	public static final String STOPQUERY_MENU_ITEM = "StopQuery.MENU_ITEM";

	
	/**
	 * Maps to "S", which occurs in "Lista".
	 */
	public static final String STOPQUERYMNEMONIC = "StopQueryMnemonic";

	/**
	 * Reads "Procurar Ajuda sobre..." (search for help on).
	 */
	public static final String SEARCHFORHELPONMENUITEM = "SearchForHelpOnMenuItem";

	/**
	 * Reads "Barra de Ferramentas" (toolbar).
	 */
	public static final String TOOLBARMENUITEM = "ToolbarMenuItem";

	/**
	 * Reads "Preferências...".
	 */
	public static final String PREFERENCESMENUITEM = "PreferencesMenuItem";

	/**
	 * Reads "Janela" (window).
	 */
	public static final String WINDOWMENUITEM = "WindowMenuItem";

	/**
	 * Reads "Salvar" (save), the same as Save.TOOL_TIP and SaveMessage.TITLE.
	 */
	public static final String SAVEMENUITEM = "SaveMenuItem";


	/**
	 * Maps to "S", the first letter of "Salvar".
	 */
	public static final String SAVEMENUITEMMNEMONIC = "SaveMenuItemMnemonic";

	/**
	 * Reads "Novo" (new).
	 */
	public static final String NEWMENUITEM = "NewMenuItem";

	/**
	 * Reads "Desfazer Zoom" (undo zoom).
	 */
	public static final String UNDOZOOMMENUITEM = "UndoZoomMenuItem";

	/**
	 * Reads "Incluir Tarefa" (add job), the same two words the AddJob_MSGFORMAT example produces
	 * when given them as arguments.
	 */
	public static final String ADDJOBMENUITEM = "AddJobMenuItem";

	/**
	 * Maps to "J".
	 */
	public static final String ADDJOBMENUITEMMNEMONIC = "AddJobMenuItemMnemonic";

	/**
	 * Reads "Ampliar" (zoom in). The key is spelled "ZoominMenuItem" with a lowercase i.
	 */
	public static final String ZOOMINMENUITEM = "ZoominMenuItem";

	/**
	 * Reads "Reduzir" (zoom out).
	 */
	public static final String ZOOMOUTMENUITEM = "ZoomoutMenuItem";

	/**
	 * Reads "Incluir Dependência" (add dependency).
	 */
	public static final String ADDLINKMENUITEM = "AddLinkMenuItem";

	/**
	 * Maps to "D", the first letter of "Dependência".
	 */
	public static final String ADDLINKMENUITEMMNEMONIC = "AddLinkMenuItemMnemonic";

	/**
	 * Reads "Selecionar" (select).
	 */
	public static final String SELECTMENUITEM = "SelectMenuItem";

	/**
	 * Reads "Programar" (schedule).
	 */
	public static final String SCHEDULEMENUITEM = "ScheduleMenuItem";

	/**
	 * Reads "Saídas de Tarefa" (task outputs).
	 */
	public static final String TASKOUTPUTSMENUITEM = "TaskOutputsMenuItem";

	/**
	 * The key "RefreshTooltip" reads "Atualizar" (update). RefreshTip above reads "Carregar
	 * Lista"; these are two different keys.
	 */
	public static final String REFRESH_TOOLTIP = "RefreshTooltip";

	/**
	 * The key mixes an underscore with "MENUITEM" and no dot. The row reads "Definir Todas as
	 * tarefas" (set all jobs).
	 */
	public static final String MONITOREDJOB_MENUITEM = "MonitoredJob_MENUITEM";

	/**
	 * Maps to "M".
	 */
	public static final String MONITOREDJOBMNEMONIC = "MonitoredJobMnemonic";

	/**
	 * Reads "Monitorado" (monitored).
	 */
	public static final String ALLMONITOREDJOB_MENUITEM = "AllMonitoredJob_MENUITEM";

	/**
	 * Maps to a lowercase "o", the second letter of "Monitorado". Swing matches mnemonic letters
	 * without regard to case.
	 */
	public static final String ALLMONITOREDJOBMNEMONIC = "AllMonitoredJobMnemonic";

	/**
	 * Reads "Não Monitorado" (not monitored).
	 */
	public static final String NOTMONITOREDJOB_MENUITEM = "NotMonitoredJob_MENUITEM";

	/**
	 * Maps to "N", the first letter of "Não Monitorado".
	 */
	public static final String NOTMONITOREDJOBMNEMONIC = "NotMonitoredJobMnemonic";

	/**
	 * Reads "Sim".
	 */
	public static final String MONITORINGYES = "MonitoringYes";

	/**
	 * Reads "Não".
	 */
	public static final String MONITORINGNO = "MonitoringNo";

	/**
	 * Reads "Horas e Minutos" (hours and minutes). The scale entries that follow each name their
	 * minute step in the text.
	 */
	public static final String HOUR1MINMENUITEM = "Hour1MinMenuItem";

	/**
	 * Reads "Horas e 10 Minutos" (hours and 10 minutes).
	 */
	public static final String HOUR10MINMENUITEM = "Hour10MinMenuItem";

	/**
	 * Reads "Horas e 15 Minutos".
	 */
	public static final String HOUR15MINMENUITEM = "Hour15MinMenuItem";
	/**
	 * Reads "Horas e 20 Minutos".
	 */
	public static final String HOUR20MINMENUITEM = "Hour20MinMenuItem";
	/**
	 * Reads "Horas e 30 Minutos".
	 */
	public static final String HOUR30MINMENUITEM = "Hour30MinMenuItem";
	/**
	 * Reads "Dias e Horas" (days and hours).
	 */
	public static final String DAYHOURMENUITEM = "DayHourMenuItem";
	/**
	 * Reads "Escala de Tempo" (time scale).
	 */
	public static final String TIMESCALEMENUITEM = "TimescaleMenuItem";
	/**
	 * Reads "Localizar" (find), the same as FindButton.
	 */
	public static final String FIND_MENU_ITEM = "Find.MENU_ITEM";
	/**
	 * Reads "Reverter" (revert).
	 */
	public static final String REVERT_MENU_ITEM = "Revert.MENU_ITEM";
	/**
	 * Reads "Enviar..." (submit), the same as Submit.POPUP_ITEM.
	 */
	public static final String SUBMIT_MENU_ITEM = "Submit.MENU_ITEM";
	public static final String SUBMITMNEMONIC = "SubmitMnemonic";
	/**
	 * Its value "JobLog.TITLE" differs from JOBLOG_TITLE's "jobLog.TITLE" only in the first
	 * letter's case. This row reads "Arquivo de Registro de Instâncias da Tarefa" (job instance
	 * log file), while the lowercase key reads "Procurar Registro de Tarefas".
	 */
	public static final String JOBLOGMAIN_TITLE = "JobLog.TITLE";
	/**
	 * Reads "Procurar Registro de Tarefas..." (browse job log), with an ellipsis.
	 */
	public static final String JOBLOG_MENU_ITEM = "jobLog.MENU_ITEM";
	/**
	 * Reads "Procurar Registro de Tarefas" without the ellipsis the menu item above carries.
	 */
	public static final String JOBLOG_TITLE = "jobLog.TITLE";
	/**
	 * Reads "Procurar Novamente" (search again).
	 */
	public static final String FINDAGAIN = "FindAgain";
	/**
	 * Reads "Localizar" (find).
	 */
	public static final String FINDBUTTON = "FindButton";
	public static final String PROPERTIES = "Propriedades";
	/**
	 * Reads "Visualização Impacto" (impact view).
	 */
	public static final String IMPACTVIEW = "ImpactView";
	/**
	 * Reads "Nível de Dependência..." with an ellipsis. DependenciesLevel.TITLE holds the same
	 * words without it.
	 */
	public static final String DEPENDENCIESLEVEL = "DependenciesLevel";
	/**
	 * Reads "Mostrar Dependências" (show dependencies).
	 */
	public static final String SHOWDEPENDENCIES = "ShowDependencies";
	/**
	 * Reads "Alterar Raiz" (change root).
	 */
	public static final String CHANGEROOT = "ChangeRoot";
	/**
	 * Reads "Layout", the same string as its key.
	 */
	public static final String LAYOUT = "Layout";
	/**
	 * Maps to "L". The separate Layout_MNEMONIC key further down also maps to "L".
	 */
	public static final String LAYOUTMNEMONIC = "LayoutMnemonic";
	public static final String DIRECTION = "Direção";
	/**
	 * Reads "Radial", the same word in both languages.
	 */
	public static final String RADIAL = "Radial";
	public static final String RIGHT = "Direita";
	public static final String LEFT = "Esquerda";
	public static final String UP = "Acima";
	public static final String DOWN = "Abaixo";
	/**
	 * Reads "Raiz Atual : " (current root), ending in a colon and a space, so a name appended
	 * directly after it is spaced correctly.
	 */
	public static final String CURRENTROOT = "CurrentRoot";
	/**
	 * Reads "Tipo de Dependências : ", ending in a colon and a space like CurrentRoot.
	 */
	public static final String DEPENDENCIESTYPE = "DependenciesType";
	public static final String DEPENDENCIES = "Dependências";
	/**
	 * Reads "Definir como Raiz" (set as root). The key keeps its mixed case, "SetasRoot".
	 */
	public static final String SETASROOT = "SetasRoot";
	/**
	 * Reads "Definir como Raiz em um novo Quadro..." (set as root in a new frame).
	 */
	public static final String SETASROOTINNEWFRAME = "SetasRootinnewFrame";
	/**
	 * Reads "Novo Fluxo de Tarefas..." (new job stream). NewJobStream.TOOL_TIP is a different key
	 * with a different wording.
	 */
	public static final String NEWJOBSTREAM = "NewJobStream";
	/**
	 * Reads "Novo Recurso...".
	 */
	public static final String NEWRESAVAIL = "NewResAvail";
	/**
	 * Reads "Novo Planejamento Simples" (new simple schedule).
	 */
	public static final String NEWSIMPLESCHEDULE = "NewSimpleSchedule";
	/**
	 * Reads "Listar Plano", the same as QueryPlanTip.
	 */
	public static final String QUERYPLAN = "QueryPlan";
	/**
	 * Reads "Lista de Instância da Tarefa" (job instance list).
	 */
	public static final String JOBPLANQUERY_NAME = "JobPlanQuery.NAME";
	/**
	 * Reads "Lista de Instância do Fluxo da Tarefa" (job stream instance list).
	 */
	public static final String QUERYPLAN_NAME = "QueryPlan.NAME";
	/**
	 * Reads "Lista Comum de Instância da Tarefa" (common job instance list).
	 */
	public static final String COMMONJOBPLANQUERY_NAME = "CommonJobPlanQuery.NAME";
	/**
	 * Reads "Lista Comum de Instância do Fluxo da Tarefa".
	 */
	public static final String COMMONQUERYPLAN_NAME = "CommonQueryPlan.NAME";
	/**
	 * Reads "Listar Fluxos de Tarefas".
	 */
	public static final String QUERYJSTREAMS = "QueryJStreams";
	/**
	 * Reads "Listar Disponibilidades do Recurso" (list resource availabilities).
	 * QueryResources.NAME below holds identical text.
	 */
	public static final String QUERYRESOURCES = "QueryResources";
	/**
	 * The same text as the QueryResources key. The ".NAME" suffix makes it a separate key, so the
	 * two can diverge.
	 */
	public static final String QUERYRESOURCES_NAME = "QueryResources.NAME";
	/**
	 * Reads "Lista de Recursos" (resource list).
	 */
	public static final String RESOURCEQUERY_NAME = "ResourceQuery.NAME";
	/**
	 * Reads "Listar Estações de Trabalho" (list workstations).
	 */
	public static final String QUERYWORKSTATIONS = "QueryWorkstations";
	/**
	 * Reads "Lista de Estações de Trabalho" (workstation list).
	 */
	public static final String WORKSTATIONQUERY_NAME = "WorkstationQuery.NAME";
	/**
	 * Reads "Lista de Planos da Estação de Trabalho".
	 */
	public static final String WORKSTATIONPLANQUERY_NAME = "WorkstationPlanQuery.NAME";
	/**
	 * Reads "Listas Comuns do Plano Padrão" (common lists of the default plan).
	 */
	public static final String COMMONQUERYTITLE = "CommonQueryTitle";
	/**
	 * Reads "Grupo de Listas" (group of lists). QueryGroup.NAME below reads only "Grupo".
	 */
	public static final String QUERYGROUP = "QueryGroup";
	/**
	 * Reads "Grupo".
	 */
	public static final String QUERYGROUP_NAME = "QueryGroup.NAME";
	/**
	 * Reads "Opção de Gravação" (saving option).
	 */
	public static final String SAVINGOPTION = "savingOption";
	/**
	 * Reads "Tempo Limite" (time-out).
	 */
	public static final String TIMEOUT = "timeOut";
	/**
	 * Reads "Salvar no Arquivo..." (save to file).
	 */
	public static final String SAVETOFILE = "saveToFile";
	/**
	 * Reads "Nome de Destino" (target name).
	 */
	public static final String TARGETNAME = "targetName";
	/**
	 * Reads "Nome do Arquivo" (file name).
	 */
	public static final String FILENAME = "fileName";
	/**
	 * Reads "Incluir Link" (add link). AddDependencyJob_MENUITEM holds the same text.
	 */
	public static final String ADDDEPENDENCYJOB = "AddDependencyJob";
	/**
	 * Reads "Incluir Link", the same as the key above but looked up separately.
	 */
	public static final String ADDDEPENDENCYJOB_MENUITEM = "AddDependencyJob_MENUITEM";
	/**
	 * Maps to "L", the first letter of "Link".
	 */
	public static final String ADDDEPENDENCYJOBMNEMONIC = "AddDependencyJobMnemonic";
	/**
	 * Reads "Incluir Dependência no Destino" (add dependency on target).
	 */
	public static final String ADDDEPENDENCYTARGET = "AddDependencyTarget";
	/**
	 * Reads "na Tarefa" (on the job), starting with a lowercase letter.
	 */
	public static final String ONJOB = "OnJob";
	/**
	 * Maps to "J".
	 */
	public static final String ONJOBMNEMONIC = "OnJobMnemonic";
	/**
	 * Reads "no Destino" (on the target), starting with a lowercase letter.
	 */
	public static final String ONTARGET = "OnTarget";
	/**
	 * Maps to "T", which occurs in "no Destino".
	 */
	public static final String ONTARGETMNEMONIC = "OnTargetMnemonic";
	/**
	 * Reads "Incluir Dependência a Tarefa Externa" (add dependency on an external job).
	 */
	public static final String ADDEXTERNALJOB = "AddExternalJob";
	/**
	 * Reads "Tarefa Externa" (external job).
	 */
	public static final String EXTERNALJOB = "ExternalJob";
	/**
	 * Maps to a lowercase "x", which occurs in "Externa".
	 */
	public static final String EXTERNALJOBMNEMONIC = "ExternalJobMnemonic";
	/**
	 * Reads "Instância da Tarefa Externa" (external job instance).
	 */
	public static final String EXTERNALJOBINSTANCE = "ExternalJobInstance";
	/**
	 * Reads "Fluxo de Tarefas Externas" (external job stream).
	 */
	public static final String EXTERNALJOBSTREAM = "ExternalJobStream";
	/**
	 * Reads "Ocorrência do Fluxo de Tarefas Externas" (external job stream occurrence).
	 */
	public static final String EXTERNALJOBSTREAMINSTANCE = "ExternalJobStreamInstance";
	/**
	 * Reads "Editar", the same as EditMenu.
	 */
	public static final String EDITMENUPOPUP = "EditMenuPopUp";
	public static final String DAYS_TEXT = "Dias";
	/**
	 * Reads "Horas" (hours). hourText is a different key and reads the singular "Hora".
	 */
	public static final String HOURSTEXT = "HoursText";
	/**
	 * Reads "Minutos".
	 */
	public static final String MINUTESTEXT = "MinutesText";
	/**
	 * Reads "Segundos".
	 */
	public static final String SECONDSTEXT = "SecondsText";
	/**
	 * Reads "Nenhum" (none).
	 */
	public static final String NONETEXT = "NoneText";
	/**
	 * Reads "Pronto" (ready), the same as Ready.STATUS.
	 */
	public static final String READYTEXT = "ReadyText";
	/**
	 * Reads "Desconhecido" (unknown), the same as UndecidedStatus.
	 */
	public static final String UNKNOWNTEXT = "UnknownText";
	/**
	 * Reads "Fluxo de Tarefas" (job stream), with a trailing space stored in the row.
	 */
	public static final String GENERALRESTRICTION_TEXT = "GeneralRestriction.TEXT";
  /**
   * The key "EngineName.TEXT" reads "Mecanismo". The plain "EngineName" key on the next line reads
   * "Nome do Mecanismo"; only the suffix tells them apart.
   */
  public static final String ENGINENAME_TEXT = "EngineName.TEXT";
  /**
   * Reads "Nome do Mecanismo" (engine name).
   */
  public static final String ENGINENAME = "EngineName";
	/**
	 * Reads "Fluxo de Tarefas", the same as GeneralRestriction.TEXT.
	 */
	public static final String JOBSTREAMNAME_TEXT = "JobStreamName.TEXT";
	/**
	 * Reads "Mostrar Tarefas" (show jobs).
	 */
	public static final String SHOWJOBS_TEXT = "ShowJobs.TEXT";
	/**
	 * Reads "Carregando páginas..." (loading pages).
	 */
	public static final String LOADINGPAGES_TEXT = "LoadingPages.TEXT";
	/**
	 * Reads "O carregamento de páginas está com erro..." (page loading has an error).
	 */
	public static final String LOADINGPAGESERROR_TEXT = "LoadingPagesError.TEXT";
	/**
	 * Reads "Preparando as páginas do editor..." (preparing the editor pages).
	 */
	public static final String BUILDINGPAGES_TEXT = "BuildingPages.TEXT";
	/**
	 * Reads "Exibindo a primeira página..." (showing the first page).
	 */
	public static final String DISPLAYINGPAGE1_TEXT = "DisplayingPage1.TEXT";
	/**
	 * Reads "Carregando o Fluxo de Tarefas..." (loading the job stream).
	 */
	public static final String LOADINGJSDATA_TEXT = "LoadingJSData.TEXT";
	/**
	 * Reads "Informações".
	 */
	public static final String INFO_LABEL = "Info.LABEL";
	/**
	 * Reads "Nome".
	 */
	public static final String NAMETEXT = "NameText";
	/**
	 * Reads "Descrição".
	 */
	public static final String DESCRIPTIONTEXT = "DescriptionText";
	/**
	 * Reads "Modelo" (template).
	 */
	public static final String TEMPLATETEXT = "TemplateText";
	/**
	 * Reads "Grupo", like InheritFromColumn.
	 */
	public static final String INHERITFROMTEXT = "InheritFromText";
	/**
	 * Reads "Prioridade".
	 */
	public static final String PRIORITYTEXT = "PriorityText";
	/**
	 * Reads "Id", the same as IdText and IdColumn.
	 */
	public static final String NAMEIDTEXT = "NameIdText";
	/**
	 * Reads "Status".
	 */
	public static final String STATUSTEXT = "StatusText";
	/**
	 * Reads "Duração".
	 */
	public static final String DURATIONTEXT = "DurationText";
	/**
	 * Reads "Iniciar" (start).
	 */
	public static final String STARTTIMETEXT = "StartTimeText";
	/**
	 * Reads "Até" (until).
	 */
	public static final String UNTILTIMETEXT = "UntilTimeText";
	/**
	 * Reads "Prazo Final" (deadline).
	 */
	public static final String DEADLINETIMETEXT = "DeadlineTimeText";
	/**
	 * Reads "Tarefa" (task).
	 */
	public static final String TASKTEXT = "TaskText";
	/**
	 * Reads "Argumentos".
	 */
	public static final String ARGUMENTTEXT = "ArgumentText";
	/**
	 * Reads "Tempo de Execução" (run time).
	 */
	public static final String ACTUALDURATIONTEXT = "ActualDurationText";
	/**
	 * Reads "Iniciado" (started).
	 */
	public static final String ACTUALSTARTTIMETEXT = "ActualStartTimeText";
	/**
	 * Reads "Id".
	 */
	public static final String IDTEXT = "IdText";
	public static final String TYPETEXT = "TypeText";
	/**
	 * The constant's value is "DayText" with a capital D, and that row reads "Data" (date). The
	 * lowercase "dayText" key used by DAYTEXT reads "Dia", so the case of the first letter
	 * switches between date and day.
	 */
	public static final String DATETEXT = "DayText";
	/**
	 * Reads "Hora" (time).
	 */
	public static final String TIMETEXT = "TimeText";
	/**
	 * Reads "De" (from).
	 */
	public static final String FROMDATETEXT = "FromDateText";
	/**
	 * Reads "Até" (to).
	 */
	public static final String TODATETEXT = "ToDateText";
	public static final String INCLUSIVETEXT = "InclusiveText";
	/**
	 * Reads "Quantidade".
	 */
	public static final String RESQUANTITYTEXT = "ResQuantityText";
	/**
	 * Reads "Hora Inicial" (start time).
	 */
	public static final String FROMTIMETEXT = "FromTimeText";
	/**
	 * Reads "Hora Final" (end time).
	 */
	public static final String TOTIMETEXT = "ToTimeText";
	/**
	 * Reads "Ainda não iniciado" (not yet started).
	 */
	public static final String NOTYETSTARTED = "NotYetStarted";
	/**
	 * Reads "Atraso para dias" (delay for days).
	 */
	public static final String DELAYFORDAYS = "DelayForDays";
	/**
	 * The constant's value is the key "ForDays", whose row reads "Para dias" (for days).
	 */
	public static final String SIMPLEFORDAYS = "ForDays";
	/**
	 * The key starts with a lowercase d and reads "Dia da semana" (day of the week).
	 */
	public static final String DAYOFWEEKTEXT = "dayOfWeekText";
	/**
	 * Reads "Data específica" (specific date). specificDateItem further down reads "Data
	 * Específica" with a capital E, so the two keys differ in case as well.
	 */
	public static final String DAYOFYEARTEXT = "dayOfYearText";
	/**
	 * Reads "Às " (at) with a trailing space, so a time appended directly after it is separated by
	 * that space, for example "Às " + "10:30" gives "Às 10:30".
	 */
	public static final String ATTEXT = "AtText";
	/**
	 * Reads "Atraso de " (delay of) with a trailing space, so appending "2" gives "Atraso de 2".
	 */
	public static final String PLUSTEXT = "PlusText";
	/**
	 * Reads "dias" in lowercase. It is a different key from "Days" and from the capitalised
	 * DelayForDays wording.
	 */
	public static final String DAYSTEXT = "DaysText";
	/**
	 * Reads "Sem restrições" (no restrictions).
	 */
	public static final String ASAPTEXT = "AsapText";
	/**
	 * Reads "Siga as regras de fluxo de tarefas" (follow the job stream rules).
	 */
	public static final String DEFAULTTEXT = "DefaultText";
	/**
	 * Reads "Especifique uma hora de início mais cedo" (specify an earliest start time).
	 */
	public static final String SPECIFYSTARTTEXT = "SpecifyStartText";
	/**
	 * Reads "Especifique o tempo final" (specify the deadline).
	 */
	public static final String SPECIFYDEADLINETEXT = "SpecifyDeadlineText";
	/**
	 * The constant's value is the key "SpecifyTimeText", whose row reads "Especificar hora"
	 * (specify time).
	 */
	public static final String SPECIFY_TIME = "SpecifyTimeText";
	/**
	 * The constant's value is the key "isTimeDependent", whose row reads "Dependente de Tempo"
	 * (time dependent).
	 */
	public static final String TIME_DEPENDENT = "isTimeDependent";
	/**
	 * Reads " Dias selecionados" with a leading space, so text appended directly in front of it is
	 * separated by that space.
	 */
	public static final String SELECTEDDAYSTEXT = "SelectedDaysText";
	/**
	 * Reads "Tipos de dias selecionados" (selected day types), with no leading space.
	 */
	public static final String SELECTEDTYPEOFDAYSTEXT = "SelectedTypeOfDaysText";
	/**
	 * Reads " Dias disponíveis" (available days) with a leading space.
	 */
	public static final String AVAILABLEDAYSTEXT = "AvailableDaysText";
	/**
	 * Reads " Tipos de dias disponíveis" (available day types) with a leading space.
	 */
	public static final String AVAILABLETYPEOFDAYSTEXT = "AvailableTypeOfDaysText";
	/**
	 * Reads "Regras" (rules), the same as RuleTab.
	 */
	public static final String RULESTEXT = "RulesText";
	/**
	 * Reads "Períodos" (periods).
	 */
	public static final String PERIODSTEXT = "PeriodsText";
	/**
	 * The pattern has two slots: "Existem {0} instâncias que executam cada dia e {1} no dia
	 * seguinte". Formatting 3 and 1 gives "Existem 3 instâncias que executam cada dia e 1 no dia
	 * seguinte". The arguments must be supplied in that order.
	 */
	public static final String REPEAT_NUMBER_OF_GENERATED_INSTANCES_LABEL = "RepeatNumberOfGeneratedInstancesLabel";
	/**
	 * Reads "Descrição".
	 */
	public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";
	/**
	 * Reads "Jan". The month abbreviations below use Portuguese forms, so several differ from
	 * their English key letters.
	 */
	public static final String JANTEXT = "JanText";
	/**
	 * Reads "Fev" (from fevereiro), not "Feb".
	 */
	public static final String FEBTEXT = "FebText";
	/**
	 * Reads "Mar".
	 */
	public static final String MARTEXT = "MarText";
	/**
	 * Reads "Abr" (from abril).
	 */
	public static final String APRTEXT = "AprText";
	/**
	 * Reads "Maio", four characters rather than three, because the full month name is already that
	 * short. Any layout sized for three-letter months has to allow for it.
	 */
	public static final String MAYTEXT = "MayText";
	/**
	 * Reads "Jun".
	 */
	public static final String JUNTEXT = "JunText";
	/**
	 * Reads "Jul".
	 */
	public static final String JULTEXT = "JulText";
	/**
	 * Reads "Ago" (from agosto).
	 */
	public static final String AUGTEXT = "AugText";
	/**
	 * Reads "Set" (from setembro).
	 */
	public static final String SEPTEXT = "SepText";
	/**
	 * Reads "Out" (from outubro).
	 */
	public static final String OCTTEXT = "OctText";
	/**
	 * Reads "Nov".
	 */
	public static final String NOVTEXT = "NovText";
	/**
	 * Reads "Dez" (from dezembro).
	 */
	public static final String DECTEXT = "DecText";
	/**
	 * Reads "Mês" (month).
	 */
	public static final String MONTHTEXT = "MonthText";
	/**
	 * The key starts with a lowercase h and reads the singular "Hora". HoursText reads "Horas".
	 */
	public static final String HOURTEXT = "hourText";
	/**
	 * The lowercase "dayText" key reads "Dia" (day), while the capitalised "DayText" reads "Data".
	 */
	public static final String DAYTEXT = "dayText";
	/**
	 * Reads "Nome da regra" (rule name).
	 */
	public static final String RULENAME_TEXT = "RuleName.TEXT";
	/**
	 * Reads "Data em vigor" (effective date).
	 */
	public static final String INEFFECTDATE_TEXT = "InEffectDate.TEXT";
	/**
	 * Reads "Ciclo de Execução Simples" (simple run cycle).
	 */
	public static final String SIMPLERUNCYCLE_TEXT = "SimpleRunCycle.TEXT";
	/**
	 * Reads "Selecione um arquivo de preferência do grupo" (select a group preference file).
	 */
	public static final String SELECTGRPFILE_TEXT = "SelectGrpFile.TEXT";
	/**
	 * Reads "(Não Encontrado)", with the parentheses stored in the row so it can follow a name
	 * directly.
	 */
	public static final String NOTFOUNDEXTJOB_TEXT = "NotFoundExtJob.TEXT";
	/**
	 * Reads " Linha = " with spaces on both sides, so a number appended after it gives for example
	 * " Linha = 3".
	 */
	public static final String ROWS = "Rows";
	/**
	 * The key "Colunms" is spelled the same way in the constant and in the table, so the lookup
	 * works. The row reads " Coluna = ", padded like Rows.
	 */
	public static final String COLUNMS = "Colunms";
	public static final String INFORMATION = "Informações";
	/**
	 * Reads " Sinal de Interpolação = " (caret), padded like Rows so a position can be appended
	 * after it.
	 */
	public static final String CARET = "Caret";
	public static final String IMPORT = "Importar";
	/**
	 * Maps to "I", the first letter of "Importar".
	 */
	public static final String IMPORT_MNEMONIC = "Import_Mnemonic";
	public static final String EXPORT = "Exportar";
	/**
	 * Maps to "E", the first letter of "Exportar".
	 */
	public static final String EXPORT_MNEMONIC = "Export_Mnemonic";
	/**
	 * Reads "Detalhes" (details). The dialog's Details key adds an ellipsis, and LineDetails
	 * repeats the plain word.
	 */
	public static final String DETAILSTAB = "DetailsTab";
	/**
	 * Reads "Geral" (general), the same as GeneralResourceTab.
	 */
	public static final String GENERALTAB = "GeneralTab";
	/**
	 * Reads "Restrições de tempo" (time restrictions), the same as TimeRestrictionTab.TITLE.
	 */
	public static final String TIMERESTRICTIONTAB = "TimeRestrictionTab";
	/**
	 * Reads "Sucessores" (successors).
	 */
	public static final String SUCCESSORSTAB = "SuccessorsTab";
	/**
	 * Reads "Predecessores" (predecessors).
	 */
	public static final String PREDECESSORSTAB = "PredecessorsTab";
	/**
	 * Reads "Visualização em Lista" (list view).
	 */
	public static final String LISTVIEWTAB = "ListViewTab";
	/**
	 * Reads "Visualização Linha de Tempo" (timeline view). Gantt.View reads only "Linha de Tempo".
	 */
	public static final String GANTTVIEWTAB = "GanttViewTab";
	/**
	 * Reads "Opções", the same as OptionsMenu.
	 */
	public static final String OPTIONSTAB = "OptionsTab";
	/**
	 * Reads "Definições" (settings).
	 */
	public static final String SETTINGSTAB = "SettingsTab";
	/**
	 * Reads "Período".
	 */
	public static final String PERIODTAB = "PeriodTab";
	/**
	 * Reads "Quando" (when).
	 */
	public static final String WHENTAB = "WhenTab";
	/**
	 * Reads "Dias Úteis" (working days).
	 */
	public static final String WORKDAYSTAB = "WorkdaysTab";
	/**
	 * Reads "Tarefa" with a trailing space, while TaskTab.TITLE reads "Tarefa" without it.
	 */
	public static final String JOBTAB_TITLE = "JobTab.TITLE";
	/**
	 * Reads "Tarefa" (task).
	 */
	public static final String TASKTAB_TITLE = "TaskTab.TITLE";
	/**
	 * Reads "Restrições de tempo".
	 */
	public static final String TIMERESTRICTIONTAB_TITLE = "TimeRestrictionTab.TITLE";
	/**
	 * Reads "Regras" (rules).
	 */
	public static final String RULETAB = "RuleTab";
	/**
	 * Reads "Destinos" (targets).
	 */
	public static final String TARGETSTAB_TITLE = "TargetsTab.TITLE";
	/**
	 * The key capitalises the S in "WorkStationTab". The row reads "Estação de Trabalho Conectada"
	 * (connected workstation).
	 */
	public static final String WORKSTATIONTAB = "WorkStationTab";
	/**
	 * Reads "Recurso" (resource). ResourcesTab on the next line is the plural key and reads
	 * "Recursos".
	 */
	public static final String RESOURCETAB = "ResourceTab";
	/**
	 * Reads "Recursos".
	 */
	public static final String RESOURCESTAB = "ResourcesTab";
	/**
	 * Reads "Geral".
	 */
	public static final String GENERALRESOURCETAB = "GeneralResourceTab";
	/**
	 * Reads "Estações de Trabalho Padrão" (default workstations).
	 */
	public static final String DEFAULTAVAILABILITYTAB = "DefaultAvailabilityTab";
	/**
	 * Reads "Intervalos de Disponibilidade" (availability intervals). The table repeats this text
	 * under two other keys.
	 */
	public static final String AVAILABILITYINTERVALSTAB = "AvailabilityIntervalsTab";
	/**
	 * The pattern "{0} - {1}" joins two arguments with a spaced dash. Formatting "Lista" and
	 * "ENG1" gives "Lista - ENG1".
	 */
	public static final String QUERYTITLE = "QueryTitle";
	/**
	 * This is the three-slot form of QueryTitle: "{0} - {1} - Utilizando o arquivo de sinfonia
	 * {2}". Formatting "Lista", "ENG1" and "plan1" gives "Lista - ENG1 - Utilizando o arquivo de
	 * sinfonia plan1". Leaving out the third argument leaves the literal "{2}" in the output.
	 */
	public static final String QUERYTITLEWITHPLAN = "QueryTitleWithPlan";
	/**
	 * Reads "Propriedades - Grupo de Listas Comuns" (properties of a common list group).
	 */
	public static final String JSCOMMONCONSOLEQUERYGROUP_TITLE = "JSCommonConsoleQueryGroup.TITLE";
	/**
	 * Reads "Propriedades - Lista Comum de Instância da Tarefa".
	 */
	public static final String JSCOMMONCONSOLEJOBPLANQUERY_TITLE = "JSCommonConsoleJobPlanQuery.TITLE";
	/**
	 * The row holds the console's English product title. The splash-screen key two lines down
	 * holds the same text.
	 */
	public static final String JSCONSOLEMAIN_TITLE = "JSConsoleMain.TITLE";
	/**
	 * The row holds the product title preceded by "Login do", forming the login window title.
	 */
	public static final String JSCONSOLELOGIN_TITLE = "JSConsoleLogin.TITLE";
    /**
     * The title ends in a "{0}" slot after a dash, so formatting it with an engine name puts that
     * name at the end of the title.
     */
    public static final String JSENGINELOGIN_TITLE = "JSEngineLogin.TITLE";
    /**
     * The same text as JSConsoleMain.TITLE, under its own key.
     */
    public static final String JSCONSOLESPLASHSCREEN_TITLE = "JSConsoleSplashScreen.TITLE";
    /**
     * The title ends with "{0} ({1})". Formatting "admin" and "host1" ends it with "admin
     * (host1)". The arguments keep that order, the first outside the parentheses and the second
     * inside.
     */
    public static final String JSCONSOLEMAINPLUSINFO_TITLE = "JSConsoleMainPlusInfo.TITLE";
	/**
	 * Reads "Propriedades".
	 */
	public static final String PROPERTIESTITLE = "PropertiesTitle";
	/**
	 * Reads "Propriedades - Restrições de Tempo" (properties of time restrictions).
	 */
	public static final String JSGANTTPROPERTIES = "JSGanttProperties";
	/**
	 * Its row holds the same text as JSConsoleJobStreamPlanQuery.TITLE, two keys for the same
	 * properties title.
	 */
	public static final String JSCONSOLEPLANQUERY_TITLE = "JSConsolePlanQuery.TITLE";
	/**
	 * Reads "Propriedades - Lista Comum de Instâncias do Fluxo de Tarefas".
	 */
	public static final String JSCOMMONCONSOLEPLANQUERY_TITLE = "JSCommonConsolePlanQuery.TITLE";
  public static final String JSCONSOLEJOBSTREAMPLANQUERY_TITLE = "JSConsoleJobStreamPlanQuery.TITLE";
	/**
	 * Reads "Lista de Tarefa" (job list).
	 */
	public static final String JSCONSOLEJOBDEFQUERY_NAME = "JSConsoleJobDefQuery.NAME";
	/**
	 * Reads "Propriedades - Lista de Tarefa".
	 */
	public static final String JSCONSOLEJOBDEFQUERY_TITLE = "JSConsoleJobDefQuery.TITLE";
	/**
	 * Reads "Lista de Fluxos de Tarefas" (job stream list).
	 */
	public static final String JSCONSOLEJSTREAMQUERY_NAME = "JSConsoleJStreamQuery.NAME";
	/**
	 * Reads "Propriedades - Lista de Fluxo de Tarefa".
	 */
	public static final String JSCONSOLEJSTREAMQUERY_TITLE = "JSConsoleJStreamQuery.TITLE";
	/**
	 * Reads "Propriedades - Lista de Estações de Trabalho do Banco de Dados".
	 */
	public static final String JSCONSOLEWORKSTATIONQUERY_TITLE = "JSConsoleWorkstationQuery.TITLE";
	/**
	 * Reads "Lista de Status das Estações de Trabalho" (workstation status list).
	 */
	public static final String JSCONSOLEWORKSTATIONPLANQUERY_NAME = "JSConsoleWorkstationPlanQuery.NAME";
	/**
	 * Reads "Propriedades - Lista de Estações de Trabalho do Plano".
	 */
	public static final String JSCONSOLEWORKSTATIONPLANQUERY_TITLE = "JSConsoleWorkstationPlanQuery.TITLE";
	/**
	 * Reads "Propriedades - Lista de Recursos do Banco de Dados".
	 */
	public static final String JSCONSOLERESOURCEQUERY_TITLE = "JSConsoleResourceQuery.TITLE";
	/**
	 * Reads "Lista de Status dos Recursos" (resource status list).
	 */
	public static final String JSCONSOLERESOURCESPLANQUERY_NAME = "JSConsoleResourcesPlanQuery.NAME";
	/**
	 * Reads "Propriedades - Lista de Recursos do Plano".
	 */
	public static final String JSCONSOLERESOURCESPLANQUERY_TITLE = "JSConsoleResourcesPlanQuery.TITLE";
	/**
	 * Reads "Propriedades - Grupo de Listas".
	 */
	public static final String JSCONSOLEQUERYGROUP_TITLE = "JSConsoleQueryGroup.TITLE";
	/**
	 * Reads "Propriedades - Planejador" (properties of the scheduler). The three engine title keys
	 * that follow hold the same text, so these windows show identical titles whatever the engine
	 * kind.
	 */
	public static final String JSCONSOLEBASEENGINE_TITLE = "JSConsoleBaseEngine.TITLE";
	/**
	 * The same text as JSConsoleBaseEngine.TITLE.
	 */
	public static final String JSCONSOLEOPCENGINE_TITLE = "JSConsoleOPCEngine.TITLE";
	/**
	 * The same text as JSConsoleBaseEngine.TITLE.
	 */
	public static final String JSCONSOLETMFENGINE_TITLE = "JSConsoleTMFEngine.TITLE";
	/**
	 * The same text as JSConsoleBaseEngine.TITLE.
	 */
	public static final String JSCONSOLEMAESTROENGINE_TITLE = "JSConsoleMaestroEngine.TITLE";
	/**
	 * Reads "Propriedades - Instância de Tarefa", the same as JobInstanceProperty.TITLE.
	 */
	public static final String JSJOBINSTANCEPROPERTIES_TITLE = "JSJobInstanceProperties.TITLE";
	/**
	 * Reads "Propriedades - Ocorrência do Fluxo de Tarefas".
	 */
	public static final String JSJOBSTREAMINSTANCEPROPERTIES_TITLE = "JSJobStreamInstanceProperties.TITLE";
	/**
	 * Reads "Propriedades - Fluxo de Tarefas", the same as JStreamProperty.TITLE.
	 */
	public static final String JSJOBSTREAMPROPERTIES_TITLE = "JSJobStreamProperties.TITLE";
	/**
	 * Reads "Propriedades do Planejador", worded without the dash the four engine titles above
	 * use.
	 */
	public static final String ENGINEPROPERTIES_TITLE = "EngineProperties.TITLE";
	/**
	 * Reads "Excluindo Fluxos de Tarefas" (deleting job streams). The titles below also use a
	 * progressive verb for an action in progress.
	 */
	public static final String JSDELETEJOBSTREAMS_TITLE = "JSDeleteJobStreams.TITLE";
	/**
	 * Reads "Desbloqueando Fluxos de Tarefas" (unlocking job streams).
	 */
	public static final String JSUNLOCKJOBSTREAMS_TITLE = "JSUnlockJobStreams.TITLE";
	/**
	 * Reads "Excluindo Recursos" (deleting resources).
	 */
	public static final String JSDELETERESOURCES_TITLE = "JSDeleteResources.TITLE";
	/**
	 * Reads "Desbloqueando Recursos" (unlocking resources).
	 */
	public static final String JSUNLOCKRESOURCES_TITLE = "JSUnlockResources.TITLE";
	/**
	 * Reads "Excluindo Estações de Trabalho" (deleting workstations).
	 */
	public static final String JSDELETEWORKSTATIONS_TITLE = "JSDeleteWorkstations.TITLE";
	/**
	 * Reads "Desbloqueando Estações de Trabalho".
	 */
	public static final String JSUNLOCKWORKSTATIONS_TITLE = "JSUnlockWorkstations.TITLE";
	/**
	 * Reads "Excluindo Ocorrências Programadas" (deleting scheduled occurrences).
	 */
	public static final String JSDELETEINSTANCES_TITLE = "JSDeleteInstances.TITLE";
	/**
	 * Reads "Suspendendo Ocorrências Programadas" (holding scheduled occurrences).
	 */
	public static final String JSHOLDINSTANCES_TITLE = "JSHoldInstances.TITLE";
	/**
	 * Reads "Liberando Ocorrências Programadas" (releasing scheduled occurrences).
	 */
	public static final String JSRELEASEINSTANCES_TITLE = "JSReleaseInstances.TITLE";
	/**
	 * Reads "Excluir", the same verb as the delete menu item.
	 */
	public static final String DELETEMESSAGE_TITLE = "DeleteMessage.TITLE";
	/**
	 * Reads "Liberar" (release).
	 */
	public static final String RELEASEMESSAGE_TITLE = "ReleaseMessage.TITLE";
	/**
	 * Reads "Suspender" (hold).
	 */
	public static final String HOLDMESSAGE_TITLE = "HoldMessage.TITLE";
	/**
	 * The pattern "Lista - {0} - [{1}]" wraps the second argument in square brackets. Formatting
	 * "Jobs1" and "ENG1" gives "Lista - Jobs1 - [ENG1]". Square brackets are not special to
	 * MessageFormat, so they appear as typed.
	 */
	public static final String DETACHEDQUERY_TITLE = "DetachedQuery.TITLE";
	/**
	 * Reads " Filtro de Prioridade de Tarefa" with a leading space. JobPriorityFilter.TITLE holds
	 * the identical text.
	 */
	public static final String JOBPRIORITYFILTER = "JobPriorityFilter";
	/**
	 * The same text as JobPriorityFilter, leading space included.
	 */
	public static final String JOBPRIORITYFILTER_TITLE = "JobPriorityFilter.TITLE";
	/**
	 * Reads " Filtro de Prioridade de Fluxo de Tarefas", also with a leading space.
	 */
	public static final String JOBSTREAMPRIORITYFILTER_TITLE = "JobStreamPriorityFilter.TITLE";
	/**
	 * Reads "Dependências - Ocorrência do Fluxo de Tarefas".
	 */
	public static final String JOBSTREAMINSTANCEDEPENDENCY_TITLE = "JobStreamInstanceDependency.TITLE";
	/**
	 * Reads "Dependências - Instância da Tarefa".
	 */
	public static final String JOBINSTANCEDEPENDENCY_TITLE = "JobInstanceDependency.TITLE";
		/**
		 * The pattern "Dependências - {0} Ocorrência" places the argument before the noun, so
		 * formatting "Tarefa" gives "Dependências - Tarefa Ocorrência".
		 */
		public static final String INSTANCEDEPENDENCY_TITLE = "InstanceDependency.TITLE";
	/**
	 * Reads "Dependências - Instância de Tarefa (Tipo Desconhecido)" (unknown type).
	 */
	public static final String UNKNOWNINSTANCEDEPENDENCY_TITLE = "UnknownInstanceDependency.TITLE";
	/**
	 * Reads "Propriedades - Ocorrência do Fluxo de Tarefas", the same text as
	 * JSJobStreamInstanceProperties.TITLE and JStreamInstanceProperty.TITLE.
	 */
	public static final String JOBSTREAMINSTANCEPROPERTY_TITLE = "JobStreamInstanceProperty.TITLE";
	/**
	 * Reads "Editor do Fluxo de Tarefas - " with a trailing dash and space, so appending a job
	 * stream name such as "JS1" gives "Editor do Fluxo de Tarefas - JS1".
	 */
	public static final String JSTREAMEDITORTITLE = "JStreamEditorTitle";
	/**
	 * Reads "Editor de Ocorrências do Fluxo de Tarefas - ", with the same trailing dash and space
	 * as the editor title above.
	 */
	public static final String JSTREAMINSTANCEEDITORTITLE = "JStreamInstanceEditorTitle";
	/**
	 * Reads "Propriedades - Recurso no Banco de Dados", the same as ResourceProperty.TITLE.
	 */
	public static final String RESOURCEEDITORTITLE = "ResourceEditorTitle";
	/**
	 * Reads "Propriedades - Recurso no Plano" (resource in the plan).
	 */
	public static final String RESOURCEINSTANCEEDITORTITLE = "ResourceInstanceEditorTitle";
	/**
	 * Reads "Propriedades - Tarefa".
	 */
	public static final String JOBPROPERTY_TITLE = "JobProperty.TITLE";
	/**
	 * The pattern "Propriedades - {0} " puts the argument after the dash and keeps a trailing
	 * space, so formatting "Tarefa" gives "Propriedades - Tarefa " with that space at the end.
	 */
	public static final String PROPERTY_TITLE = "Property.TITLE";
	/**
	 * Reads "Propriedades - Tarefa (Tipo Desconhecido)".
	 */
	public static final String UNKNOWNPROPERTY_TITLE = "UnknownProperty.TITLE";
	/**
	 * Reads "Propriedades - Recurso no Banco de Dados".
	 */
	public static final String RESOURCEPROPERTY_TITLE = "ResourceProperty.TITLE";
	/**
	 * Reads "Propriedades - Restrição de Hora" (time restriction).
	 */
	public static final String TIMERESTRICTIONPROPERTY_TITLE = "TimeRestrictionProperty.TITLE";
	/**
	 * Reads "Propriedades - Tarefa Externa" (external job).
	 */
	public static final String EXTERNALDEPPROPERTY_TITLE = "ExternalDepProperty.TITLE";
	/**
	 * Reads "SEM NOME" (no name), all in capitals as stored.
	 */
	public static final String NONAME_TITLE = "NoName.TITLE";
	/**
	 * Reads "Salvar".
	 */
	public static final String SAVEMESSAGE_TITLE = "SaveMessage.TITLE";
	/**
	 * Reads "Fuso Horário" (time zone).
	 */
	public static final String TIMEZONECHANGE_TITLE = "TimeZoneChange.TITLE";
	/**
	 * Reads "Ciclo de Execução" (run cycle), the same as RunCycle.View.
	 */
	public static final String RUNCYCLE_TITLE = "RunCycle.TITLE";
	/**
	 * Reads "Erro", the same as Error.STATUS.
	 */
	public static final String ERRORMESSAGE_TITLE = "ErrorMessage.TITLE";
	/**
	 * Reads "Aviso" (warning).
	 */
	public static final String WARNINGMESSAGE_TITLE = "WarningMessage.TITLE";
	/**
	 * Reads "Erro durante a inclusão do ciclo de execução" (error while adding the run cycle).
	 */
	public static final String ADDRUNCYCLEERROR_TITLE = "AddRunCycleError.TITLE";

	/**
	 * Maps to "57o a partir do último" (57th from the last). Only orde1Item to orde57Item and
	 * orde856Item to orde999Item have named constants, declared from 57 down to 1. The table has a
	 * row for every orde key from 1 to 999, so the keys in between are reached only through their
	 * literal strings.
	 */
	public static final String ORDE57ITEM = "orde57Item";
	/**
	 * Maps to "56o a partir do último".
	 */
	public static final String ORDE56ITEM = "orde56Item";
	public static final String ORDE55ITEM = "orde55Item";
	public static final String ORDE54ITEM = "orde54Item";
	public static final String ORDE53ITEM = "orde53Item";
	public static final String ORDE52ITEM = "orde52Item";
	/**
	 * Maps to "51o a partir do último". Each row in this run follows the pattern "<n>o a partir do
	 * último".
	 */
	public static final String ORDE51ITEM = "orde51Item";
	public static final String ORDE50ITEM = "orde50Item";
	public static final String ORDE49ITEM = "orde49Item";
	public static final String ORDE48ITEM = "orde48Item";
	public static final String ORDE47ITEM = "orde47Item";
	public static final String ORDE46ITEM = "orde46Item";
	public static final String ORDE45ITEM = "orde45Item";
	public static final String ORDE44ITEM = "orde44Item";
	public static final String ORDE43ITEM = "orde43Item";
	public static final String ORDE42ITEM = "orde42Item";
	/**
	 * Maps to "41o a partir do último".
	 */
	public static final String ORDE41ITEM = "orde41Item";
	public static final String ORDE40ITEM = "orde40Item";
	public static final String ORDE39ITEM = "orde39Item";
	public static final String ORDE38ITEM = "orde38Item";
	public static final String ORDE37ITEM = "orde37Item";
	public static final String ORDE36ITEM = "orde36Item";
	public static final String ORDE35ITEM = "orde35Item";
	public static final String ORDE34ITEM = "orde34Item";
	public static final String ORDE33ITEM = "orde33Item";
	public static final String ORDE32ITEM = "orde32Item";
	/**
	 * Maps to "31o a partir do último".
	 */
	public static final String ORDE31ITEM = "orde31Item";
	public static final String ORDE30ITEM = "orde30Item";
	public static final String ORDE29ITEM = "orde29Item";
	public static final String ORDE28ITEM = "orde28Item";
	public static final String ORDE27ITEM = "orde27Item";
	public static final String ORDE26ITEM = "orde26Item";
	public static final String ORDE25ITEM = "orde25Item";
	public static final String ORDE24ITEM = "orde24Item";
	public static final String ORDE23ITEM = "orde23Item";
	public static final String ORDE22ITEM = "orde22Item";
	/**
	 * Maps to "21o a partir do último".
	 */
	public static final String ORDE21ITEM = "orde21Item";
	public static final String ORDE20ITEM = "orde20Item";
	public static final String ORDE19ITEM = "orde19Item";
	public static final String ORDE18ITEM = "orde18Item";
	public static final String ORDE17ITEM = "orde17Item";
	public static final String ORDE16ITEM = "orde16Item";
	public static final String ORDE15ITEM = "orde15Item";
	public static final String ORDE14ITEM = "orde14Item";
	public static final String ORDE13ITEM = "orde13Item";
	public static final String ORDE12ITEM = "orde12Item";
	/**
	 * Maps to "11o a partir do último".
	 */
	public static final String ORDE11ITEM = "orde11Item";
	public static final String ORDE10ITEM = "orde10Item";
	public static final String ORDE9ITEM = "orde9Item";
	public static final String ORDE8ITEM = "orde8Item";
	public static final String ORDE7ITEM = "orde7Item";
	public static final String ORDE6ITEM = "orde6Item";
	/**
	 * Maps to "5o a partir do último".
	 */
	public static final String ORDE5ITEM = "orde5Item";
	/**
	 * Maps to "4o a partir do último", the smallest number that uses the generic "<n>o a partir do
	 * último" pattern. The three keys below have their own words instead.
	 */
	public static final String ORDE4ITEM = "orde4Item";
	/**
	 * Maps to "Antepenúltimo" (third from last), a single word rather than the numbered pattern.
	 */
	public static final String ORDE3ITEM = "orde3Item";
	/**
	 * Maps to "Penúltimo" (second from last).
	 */
	public static final String ORDE2ITEM = "orde2Item";
	/**
	 * Maps to "Último" (last), the first row of the orde series. No orde0Item row exists, so a key
	 * built for zero has no entry in this table.
	 */
	public static final String ORDE1ITEM = "orde1Item";
	/**
	 * Maps to "999o.", the highest ordinal row. Named constants exist only for ord642Item to
	 * ord999Item, declared in descending order, while the table covers ord1Item to ord999Item. A
	 * key for 1000 has no row here.
	 */
	public static final String ORD999ITEM = "ord999Item";
	/**
	 * Maps to "998o.". Every ord row follows the pattern "<n>o." with a trailing period.
	 */
	public static final String ORD998ITEM = "ord998Item";
	public static final String ORD997ITEM = "ord997Item";
	public static final String ORD996ITEM = "ord996Item";
	public static final String ORD995ITEM = "ord995Item";
	public static final String ORD994ITEM = "ord994Item";
	public static final String ORD993ITEM = "ord993Item";
	public static final String ORD992ITEM = "ord992Item";
	public static final String ORD991ITEM = "ord991Item";
	public static final String ORD990ITEM = "ord990Item";
	public static final String ORD989ITEM = "ord989Item";
	public static final String ORD988ITEM = "ord988Item";
	public static final String ORD987ITEM = "ord987Item";
	public static final String ORD986ITEM = "ord986Item";
	public static final String ORD985ITEM = "ord985Item";
	public static final String ORD984ITEM = "ord984Item";
	public static final String ORD983ITEM = "ord983Item";
	public static final String ORD982ITEM = "ord982Item";
	public static final String ORD981ITEM = "ord981Item";
	/**
	 * Maps to "980o.".
	 */
	public static final String ORD980ITEM = "ord980Item";
	public static final String ORD979ITEM = "ord979Item";
	public static final String ORD978ITEM = "ord978Item";
	public static final String ORD977ITEM = "ord977Item";
	public static final String ORD976ITEM = "ord976Item";
	public static final String ORD975ITEM = "ord975Item";
	public static final String ORD974ITEM = "ord974Item";
	public static final String ORD973ITEM = "ord973Item";
	public static final String ORD972ITEM = "ord972Item";
	public static final String ORD971ITEM = "ord971Item";
	public static final String ORD970ITEM = "ord970Item";
	public static final String ORD969ITEM = "ord969Item";
	public static final String ORD968ITEM = "ord968Item";
	public static final String ORD967ITEM = "ord967Item";
	public static final String ORD966ITEM = "ord966Item";
	public static final String ORD965ITEM = "ord965Item";
	public static final String ORD964ITEM = "ord964Item";
	public static final String ORD963ITEM = "ord963Item";
	public static final String ORD962ITEM = "ord962Item";
	public static final String ORD961ITEM = "ord961Item";
	public static final String ORD960ITEM = "ord960Item";
	public static final String ORD959ITEM = "ord959Item";
	public static final String ORD958ITEM = "ord958Item";
	public static final String ORD957ITEM = "ord957Item";
	public static final String ORD956ITEM = "ord956Item";
	public static final String ORD955ITEM = "ord955Item";
	public static final String ORD954ITEM = "ord954Item";
	public static final String ORD953ITEM = "ord953Item";
	public static final String ORD952ITEM = "ord952Item";
	public static final String ORD951ITEM = "ord951Item";
	/**
	 * Maps to "950o.".
	 */
	public static final String ORD950ITEM = "ord950Item";
	public static final String ORD949ITEM = "ord949Item";
	public static final String ORD948ITEM = "ord948Item";
	public static final String ORD947ITEM = "ord947Item";
	public static final String ORD946ITEM = "ord946Item";
	public static final String ORD945ITEM = "ord945Item";
	public static final String ORD944ITEM = "ord944Item";
	public static final String ORD943ITEM = "ord943Item";
	public static final String ORD942ITEM = "ord942Item";
	public static final String ORD941ITEM = "ord941Item";
	public static final String ORD940ITEM = "ord940Item";
	public static final String ORD939ITEM = "ord939Item";
	public static final String ORD938ITEM = "ord938Item";
	public static final String ORD937ITEM = "ord937Item";
	public static final String ORD936ITEM = "ord936Item";
	public static final String ORD935ITEM = "ord935Item";
	public static final String ORD934ITEM = "ord934Item";
	public static final String ORD933ITEM = "ord933Item";
	public static final String ORD932ITEM = "ord932Item";
	public static final String ORD931ITEM = "ord931Item";
	/**
	 * Maps to "930o.".
	 */
	public static final String ORD930ITEM = "ord930Item";
	public static final String ORD929ITEM = "ord929Item";
	public static final String ORD928ITEM = "ord928Item";
	public static final String ORD927ITEM = "ord927Item";
	public static final String ORD926ITEM = "ord926Item";
	public static final String ORD925ITEM = "ord925Item";
	public static final String ORD924ITEM = "ord924Item";
	public static final String ORD923ITEM = "ord923Item";
	public static final String ORD922ITEM = "ord922Item";
	public static final String ORD921ITEM = "ord921Item";
	public static final String ORD920ITEM = "ord920Item";
	public static final String ORD919ITEM = "ord919Item";
	public static final String ORD918ITEM = "ord918Item";
	public static final String ORD917ITEM = "ord917Item";
	public static final String ORD916ITEM = "ord916Item";
	public static final String ORD915ITEM = "ord915Item";
	public static final String ORD914ITEM = "ord914Item";
	public static final String ORD913ITEM = "ord913Item";
	public static final String ORD912ITEM = "ord912Item";
	public static final String ORD911ITEM = "ord911Item";
	public static final String ORD910ITEM = "ord910Item";
	public static final String ORD909ITEM = "ord909Item";
	public static final String ORD908ITEM = "ord908Item";
	public static final String ORD907ITEM = "ord907Item";
	public static final String ORD906ITEM = "ord906Item";
	public static final String ORD905ITEM = "ord905Item";
	public static final String ORD904ITEM = "ord904Item";
	public static final String ORD903ITEM = "ord903Item";
	public static final String ORD902ITEM = "ord902Item";
	public static final String ORD901ITEM = "ord901Item";
	/**
	 * Maps to "900o.".
	 */
	public static final String ORD900ITEM = "ord900Item";
	public static final String ORD899ITEM = "ord899Item";
	public static final String ORD898ITEM = "ord898Item";
	public static final String ORD897ITEM = "ord897Item";
	public static final String ORD896ITEM = "ord896Item";
	public static final String ORD895ITEM = "ord895Item";
	public static final String ORD894ITEM = "ord894Item";
	public static final String ORD893ITEM = "ord893Item";
	public static final String ORD892ITEM = "ord892Item";
	public static final String ORD891ITEM = "ord891Item";
	public static final String ORD890ITEM = "ord890Item";
	public static final String ORD889ITEM = "ord889Item";
	public static final String ORD888ITEM = "ord888Item";
	public static final String ORD887ITEM = "ord887Item";
	public static final String ORD886ITEM = "ord886Item";
	public static final String ORD885ITEM = "ord885Item";
	public static final String ORD884ITEM = "ord884Item";
	public static final String ORD883ITEM = "ord883Item";
	public static final String ORD882ITEM = "ord882Item";
	public static final String ORD881ITEM = "ord881Item";
	public static final String ORD880ITEM = "ord880Item";
	public static final String ORD879ITEM = "ord879Item";
	public static final String ORD878ITEM = "ord878Item";
	public static final String ORD877ITEM = "ord877Item";
	public static final String ORD876ITEM = "ord876Item";
	public static final String ORD875ITEM = "ord875Item";
	public static final String ORD874ITEM = "ord874Item";
	public static final String ORD873ITEM = "ord873Item";
	public static final String ORD872ITEM = "ord872Item";
	public static final String ORD871ITEM = "ord871Item";
	/**
	 * Maps to "870o.".
	 */
	public static final String ORD870ITEM = "ord870Item";
	public static final String ORD869ITEM = "ord869Item";
	public static final String ORD868ITEM = "ord868Item";
	public static final String ORD867ITEM = "ord867Item";
	public static final String ORD866ITEM = "ord866Item";
	public static final String ORD865ITEM = "ord865Item";
	public static final String ORD864ITEM = "ord864Item";
	public static final String ORD863ITEM = "ord863Item";
	public static final String ORD862ITEM = "ord862Item";
	public static final String ORD861ITEM = "ord861Item";
	public static final String ORD860ITEM = "ord860Item";
	public static final String ORD859ITEM = "ord859Item";
	public static final String ORD858ITEM = "ord858Item";
	public static final String ORD857ITEM = "ord857Item";
	public static final String ORD856ITEM = "ord856Item";
	public static final String ORD855ITEM = "ord855Item";
	public static final String ORD854ITEM = "ord854Item";
	public static final String ORD853ITEM = "ord853Item";
	public static final String ORD852ITEM = "ord852Item";
	public static final String ORD851ITEM = "ord851Item";
	public static final String ORD850ITEM = "ord850Item";
	public static final String ORD849ITEM = "ord849Item";
	public static final String ORD848ITEM = "ord848Item";
	public static final String ORD847ITEM = "ord847Item";
	public static final String ORD846ITEM = "ord846Item";
	public static final String ORD845ITEM = "ord845Item";
	public static final String ORD844ITEM = "ord844Item";
	public static final String ORD843ITEM = "ord843Item";
	public static final String ORD842ITEM = "ord842Item";
	public static final String ORD841ITEM = "ord841Item";
	public static final String ORD840ITEM = "ord840Item";
	public static final String ORD839ITEM = "ord839Item";
	public static final String ORD838ITEM = "ord838Item";
	public static final String ORD837ITEM = "ord837Item";
	public static final String ORD836ITEM = "ord836Item";
	public static final String ORD835ITEM = "ord835Item";
	public static final String ORD834ITEM = "ord834Item";
	public static final String ORD833ITEM = "ord833Item";
	public static final String ORD832ITEM = "ord832Item";
	public static final String ORD831ITEM = "ord831Item";
	/**
	 * Maps to "830o.".
	 */
	public static final String ORD830ITEM = "ord830Item";
	public static final String ORD829ITEM = "ord829Item";
	public static final String ORD828ITEM = "ord828Item";
	public static final String ORD827ITEM = "ord827Item";
	public static final String ORD826ITEM = "ord826Item";
	public static final String ORD825ITEM = "ord825Item";
	public static final String ORD824ITEM = "ord824Item";
	public static final String ORD823ITEM = "ord823Item";
	public static final String ORD822ITEM = "ord822Item";
	public static final String ORD821ITEM = "ord821Item";
	public static final String ORD820ITEM = "ord820Item";
	public static final String ORD819ITEM = "ord819Item";
	public static final String ORD818ITEM = "ord818Item";
	public static final String ORD817ITEM = "ord817Item";
	public static final String ORD816ITEM = "ord816Item";
	public static final String ORD815ITEM = "ord815Item";
	public static final String ORD814ITEM = "ord814Item";
	public static final String ORD813ITEM = "ord813Item";
	public static final String ORD812ITEM = "ord812Item";
	public static final String ORD811ITEM = "ord811Item";
	public static final String ORD810ITEM = "ord810Item";
	public static final String ORD809ITEM = "ord809Item";
	public static final String ORD808ITEM = "ord808Item";
	public static final String ORD807ITEM = "ord807Item";
	public static final String ORD806ITEM = "ord806Item";
	public static final String ORD805ITEM = "ord805Item";
	public static final String ORD804ITEM = "ord804Item";
	public static final String ORD803ITEM = "ord803Item";
	public static final String ORD802ITEM = "ord802Item";
	public static final String ORD801ITEM = "ord801Item";
	/**
	 * Maps to "800o.".
	 */
	public static final String ORD800ITEM = "ord800Item";
	public static final String ORD799ITEM = "ord799Item";
	public static final String ORD798ITEM = "ord798Item";
	public static final String ORD797ITEM = "ord797Item";
	public static final String ORD796ITEM = "ord796Item";
	public static final String ORD795ITEM = "ord795Item";
	public static final String ORD794ITEM = "ord794Item";
	public static final String ORD793ITEM = "ord793Item";
	public static final String ORD792ITEM = "ord792Item";
	public static final String ORD791ITEM = "ord791Item";
	public static final String ORD790ITEM = "ord790Item";
	public static final String ORD789ITEM = "ord789Item";
	public static final String ORD788ITEM = "ord788Item";
	public static final String ORD787ITEM = "ord787Item";
	public static final String ORD786ITEM = "ord786Item";
	public static final String ORD785ITEM = "ord785Item";
	public static final String ORD784ITEM = "ord784Item";
	public static final String ORD783ITEM = "ord783Item";
	public static final String ORD782ITEM = "ord782Item";
	public static final String ORD781ITEM = "ord781Item";
	public static final String ORD780ITEM = "ord780Item";
	public static final String ORD779ITEM = "ord779Item";
	public static final String ORD778ITEM = "ord778Item";
	public static final String ORD777ITEM = "ord777Item";
	public static final String ORD776ITEM = "ord776Item";
	public static final String ORD775ITEM = "ord775Item";
	public static final String ORD774ITEM = "ord774Item";
	public static final String ORD773ITEM = "ord773Item";
	public static final String ORD772ITEM = "ord772Item";
	public static final String ORD771ITEM = "ord771Item";
	/**
	 * Maps to "770o.".
	 */
	public static final String ORD770ITEM = "ord770Item";
	public static final String ORD769ITEM = "ord769Item";
	public static final String ORD768ITEM = "ord768Item";
	public static final String ORD767ITEM = "ord767Item";
	public static final String ORD766ITEM = "ord766Item";
	public static final String ORD765ITEM = "ord765Item";
	public static final String ORD764ITEM = "ord764Item";
	public static final String ORD763ITEM = "ord763Item";
	public static final String ORD762ITEM = "ord762Item";
	public static final String ORD761ITEM = "ord761Item";
	public static final String ORD760ITEM = "ord760Item";
	public static final String ORD759ITEM = "ord759Item";
	public static final String ORD758ITEM = "ord758Item";
	public static final String ORD757ITEM = "ord757Item";
	public static final String ORD756ITEM = "ord756Item";
	public static final String ORD755ITEM = "ord755Item";
	public static final String ORD754ITEM = "ord754Item";
	public static final String ORD753ITEM = "ord753Item";
	public static final String ORD752ITEM = "ord752Item";
	public static final String ORD751ITEM = "ord751Item";
	public static final String ORD750ITEM = "ord750Item";
	public static final String ORD749ITEM = "ord749Item";
	public static final String ORD748ITEM = "ord748Item";
	public static final String ORD747ITEM = "ord747Item";
	public static final String ORD746ITEM = "ord746Item";
	public static final String ORD745ITEM = "ord745Item";
	public static final String ORD744ITEM = "ord744Item";
	public static final String ORD743ITEM = "ord743Item";
	public static final String ORD742ITEM = "ord742Item";
	public static final String ORD741ITEM = "ord741Item";
	public static final String ORD740ITEM = "ord740Item";
	public static final String ORD739ITEM = "ord739Item";
	public static final String ORD738ITEM = "ord738Item";
	public static final String ORD737ITEM = "ord737Item";
	public static final String ORD736ITEM = "ord736Item";
	public static final String ORD735ITEM = "ord735Item";
	public static final String ORD734ITEM = "ord734Item";
	public static final String ORD733ITEM = "ord733Item";
	public static final String ORD732ITEM = "ord732Item";
	public static final String ORD731ITEM = "ord731Item";
	/**
	 * Maps to "730o.".
	 */
	public static final String ORD730ITEM = "ord730Item";
	public static final String ORD729ITEM = "ord729Item";
	public static final String ORD728ITEM = "ord728Item";
	public static final String ORD727ITEM = "ord727Item";
	public static final String ORD726ITEM = "ord726Item";
	public static final String ORD725ITEM = "ord725Item";
	public static final String ORD724ITEM = "ord724Item";
	public static final String ORD723ITEM = "ord723Item";
	public static final String ORD722ITEM = "ord722Item";
	public static final String ORD721ITEM = "ord721Item";
	public static final String ORD720ITEM = "ord720Item";
	public static final String ORD719ITEM = "ord719Item";
	public static final String ORD718ITEM = "ord718Item";
	public static final String ORD717ITEM = "ord717Item";
	public static final String ORD716ITEM = "ord716Item";
	public static final String ORD715ITEM = "ord715Item";
	public static final String ORD714ITEM = "ord714Item";
	public static final String ORD713ITEM = "ord713Item";
	public static final String ORD712ITEM = "ord712Item";
	public static final String ORD711ITEM = "ord711Item";
	public static final String ORD710ITEM = "ord710Item";
	public static final String ORD709ITEM = "ord709Item";
	public static final String ORD708ITEM = "ord708Item";
	public static final String ORD707ITEM = "ord707Item";
	public static final String ORD706ITEM = "ord706Item";
	public static final String ORD705ITEM = "ord705Item";
	public static final String ORD704ITEM = "ord704Item";
	public static final String ORD703ITEM = "ord703Item";
	public static final String ORD702ITEM = "ord702Item";
	public static final String ORD701ITEM = "ord701Item";
	/**
	 * Maps to "700o.".
	 */
	public static final String ORD700ITEM = "ord700Item";
	public static final String ORD699ITEM = "ord699Item";
	public static final String ORD698ITEM = "ord698Item";
	public static final String ORD697ITEM = "ord697Item";
	public static final String ORD696ITEM = "ord696Item";
	public static final String ORD695ITEM = "ord695Item";
	public static final String ORD694ITEM = "ord694Item";
	public static final String ORD693ITEM = "ord693Item";
	public static final String ORD692ITEM = "ord692Item";
	public static final String ORD691ITEM = "ord691Item";
	public static final String ORD690ITEM = "ord690Item";
	public static final String ORD689ITEM = "ord689Item";
	public static final String ORD688ITEM = "ord688Item";
	public static final String ORD687ITEM = "ord687Item";
	public static final String ORD686ITEM = "ord686Item";
	public static final String ORD685ITEM = "ord685Item";
	public static final String ORD684ITEM = "ord684Item";
	public static final String ORD683ITEM = "ord683Item";
	public static final String ORD682ITEM = "ord682Item";
	public static final String ORD681ITEM = "ord681Item";
	public static final String ORD680ITEM = "ord680Item";
	public static final String ORD679ITEM = "ord679Item";
	public static final String ORD678ITEM = "ord678Item";
	public static final String ORD677ITEM = "ord677Item";
	public static final String ORD676ITEM = "ord676Item";
	public static final String ORD675ITEM = "ord675Item";
	public static final String ORD674ITEM = "ord674Item";
	public static final String ORD673ITEM = "ord673Item";
	public static final String ORD672ITEM = "ord672Item";
	public static final String ORD671ITEM = "ord671Item";
	/**
	 * Maps to "670o.".
	 */
	public static final String ORD670ITEM = "ord670Item";
	public static final String ORD669ITEM = "ord669Item";
	public static final String ORD668ITEM = "ord668Item";
	public static final String ORD667ITEM = "ord667Item";
	public static final String ORD666ITEM = "ord666Item";
	public static final String ORD665ITEM = "ord665Item";
	public static final String ORD664ITEM = "ord664Item";
	public static final String ORD663ITEM = "ord663Item";
	public static final String ORD662ITEM = "ord662Item";
	public static final String ORD661ITEM = "ord661Item";
	public static final String ORD660ITEM = "ord660Item";
	public static final String ORD659ITEM = "ord659Item";
	public static final String ORD658ITEM = "ord658Item";
	public static final String ORD657ITEM = "ord657Item";
	public static final String ORD656ITEM = "ord656Item";
	public static final String ORD655ITEM = "ord655Item";
	public static final String ORD654ITEM = "ord654Item";
	public static final String ORD653ITEM = "ord653Item";
	public static final String ORD652ITEM = "ord652Item";
	public static final String ORD651ITEM = "ord651Item";
	public static final String ORD650ITEM = "ord650Item";
	public static final String ORD649ITEM = "ord649Item";
	public static final String ORD648ITEM = "ord648Item";
	public static final String ORD647ITEM = "ord647Item";
	public static final String ORD646ITEM = "ord646Item";
	public static final String ORD645ITEM = "ord645Item";
	public static final String ORD644ITEM = "ord644Item";
	/**
	 * Maps to "643o.".
	 */
	public static final String ORD643ITEM = "ord643Item";
	/**
	 * Maps to "642o.", the lowest ordinal with a named constant. Rows ord1Item to ord641Item exist
	 * in the table but are reached only through their literal key strings.
	 */
	public static final String ORD642ITEM = "ord642Item";

	/*
 * Portuguese (Brazil) resource bundle: string key constants and the
 * getContents() accessor over the shared key/value table.
 */
	/*
	 * Orders
	 */
	public final static String ORDE856ITEM = "orde856Item";
	/**
	 * Starts the second run of named orde constants, in ascending order unlike the first run. It
	 * maps to "856o a partir do último".
	 */
	public final static String ORDE857ITEM = "orde857Item";
	/**
	 * Maps to "857o a partir do último".
	 */
	public final static String ORDE858ITEM = "orde858Item";
	public final static String ORDE859ITEM = "orde859Item";
	public final static String ORDE860ITEM = "orde860Item";
	public final static String ORDE861ITEM = "orde861Item";
	public final static String ORDE862ITEM = "orde862Item";
	public final static String ORDE863ITEM = "orde863Item";
	public final static String ORDE864ITEM = "orde864Item";
	public final static String ORDE865ITEM = "orde865Item";
	public final static String ORDE866ITEM = "orde866Item";
	public final static String ORDE867ITEM = "orde867Item";
	public final static String ORDE868ITEM = "orde868Item";
	public final static String ORDE869ITEM = "orde869Item";
	public final static String ORDE870ITEM = "orde870Item";
	public final static String ORDE871ITEM = "orde871Item";
	public final static String ORDE872ITEM = "orde872Item";
	public final static String ORDE873ITEM = "orde873Item";
	public final static String ORDE874ITEM = "orde874Item";
	public final static String ORDE875ITEM = "orde875Item";
	public final static String ORDE876ITEM = "orde876Item";
	public final static String ORDE877ITEM = "orde877Item";
	public final static String ORDE878ITEM = "orde878Item";
	/**
	 * Maps to "879o a partir do último".
	 */
	public final static String ORDE879ITEM = "orde879Item";
	public final static String ORDE880ITEM = "orde880Item";
	public final static String ORDE881ITEM = "orde881Item";
	public final static String ORDE882ITEM = "orde882Item";
	public final static String ORDE883ITEM = "orde883Item";
	public final static String ORDE884ITEM = "orde884Item";
	public final static String ORDE885ITEM = "orde885Item";
	public final static String ORDE886ITEM = "orde886Item";
	public final static String ORDE887ITEM = "orde887Item";
	public final static String ORDE888ITEM = "orde888Item";
	public final static String ORDE889ITEM = "orde889Item";
	public final static String ORDE890ITEM = "orde890Item";
	public final static String ORDE891ITEM = "orde891Item";
	public final static String ORDE892ITEM = "orde892Item";
	public final static String ORDE893ITEM = "orde893Item";
	public final static String ORDE894ITEM = "orde894Item";
	public final static String ORDE895ITEM = "orde895Item";
	public final static String ORDE896ITEM = "orde896Item";
	public final static String ORDE897ITEM = "orde897Item";
	public final static String ORDE898ITEM = "orde898Item";
	public final static String ORDE899ITEM = "orde899Item";
	public final static String ORDE900ITEM = "orde900Item";
	public final static String ORDE901ITEM = "orde901Item";
	public final static String ORDE902ITEM = "orde902Item";
	public final static String ORDE903ITEM = "orde903Item";
	public final static String ORDE904ITEM = "orde904Item";
	public final static String ORDE905ITEM = "orde905Item";
	public final static String ORDE906ITEM = "orde906Item";
	public final static String ORDE907ITEM = "orde907Item";
	public final static String ORDE908ITEM = "orde908Item";
	/**
	 * Maps to "909o a partir do último".
	 */
	public final static String ORDE909ITEM = "orde909Item";
	public final static String ORDE910ITEM = "orde910Item";
	public final static String ORDE911ITEM = "orde911Item";
	public final static String ORDE912ITEM = "orde912Item";
	public final static String ORDE913ITEM = "orde913Item";
	public final static String ORDE914ITEM = "orde914Item";
	public final static String ORDE915ITEM = "orde915Item";
	public final static String ORDE916ITEM = "orde916Item";
	public final static String ORDE917ITEM = "orde917Item";
	public final static String ORDE918ITEM = "orde918Item";
	public final static String ORDE919ITEM = "orde919Item";
	public final static String ORDE920ITEM = "orde920Item";
	public final static String ORDE921ITEM = "orde921Item";
	public final static String ORDE922ITEM = "orde922Item";
	public final static String ORDE923ITEM = "orde923Item";
	public final static String ORDE924ITEM = "orde924Item";
	public final static String ORDE925ITEM = "orde925Item";
	public final static String ORDE926ITEM = "orde926Item";
	public final static String ORDE927ITEM = "orde927Item";
	public final static String ORDE928ITEM = "orde928Item";
	public final static String ORDE929ITEM = "orde929Item";
	public final static String ORDE930ITEM = "orde930Item";
	public final static String ORDE931ITEM = "orde931Item";
	public final static String ORDE932ITEM = "orde932Item";
	public final static String ORDE933ITEM = "orde933Item";
	public final static String ORDE934ITEM = "orde934Item";
	public final static String ORDE935ITEM = "orde935Item";
	public final static String ORDE936ITEM = "orde936Item";
	public final static String ORDE937ITEM = "orde937Item";
	public final static String ORDE938ITEM = "orde938Item";
	/**
	 * Maps to "939o a partir do último".
	 */
	public final static String ORDE939ITEM = "orde939Item";
	public final static String ORDE940ITEM = "orde940Item";
	public final static String ORDE941ITEM = "orde941Item";
	public final static String ORDE942ITEM = "orde942Item";
	public final static String ORDE943ITEM = "orde943Item";
	public final static String ORDE944ITEM = "orde944Item";
	public final static String ORDE945ITEM = "orde945Item";
	public final static String ORDE946ITEM = "orde946Item";
	public final static String ORDE947ITEM = "orde947Item";
	public final static String ORDE948ITEM = "orde948Item";
	public final static String ORDE949ITEM = "orde949Item";
	public final static String ORDE950ITEM = "orde950Item";
	public final static String ORDE951ITEM = "orde951Item";
	public final static String ORDE952ITEM = "orde952Item";
	public final static String ORDE953ITEM = "orde953Item";
	public final static String ORDE954ITEM = "orde954Item";
	public final static String ORDE955ITEM = "orde955Item";
	public final static String ORDE956ITEM = "orde956Item";
	public final static String ORDE957ITEM = "orde957Item";
	public final static String ORDE958ITEM = "orde958Item";
	/**
	 * Maps to "959o a partir do último".
	 */
	public final static String ORDE959ITEM = "orde959Item";
	public final static String ORDE960ITEM = "orde960Item";
	public final static String ORDE961ITEM = "orde961Item";
	public final static String ORDE962ITEM = "orde962Item";
	public final static String ORDE963ITEM = "orde963Item";
	public final static String ORDE964ITEM = "orde964Item";
	public final static String ORDE965ITEM = "orde965Item";
	public final static String ORDE966ITEM = "orde966Item";
	public final static String ORDE967ITEM = "orde967Item";
	public final static String ORDE968ITEM = "orde968Item";
	public final static String ORDE969ITEM = "orde969Item";
	public final static String ORDE970ITEM = "orde970Item";
	public final static String ORDE971ITEM = "orde971Item";
	public final static String ORDE972ITEM = "orde972Item";
	public final static String ORDE973ITEM = "orde973Item";
	public final static String ORDE974ITEM = "orde974Item";
	public final static String ORDE975ITEM = "orde975Item";
	public final static String ORDE976ITEM = "orde976Item";
	public final static String ORDE977ITEM = "orde977Item";
	public final static String ORDE978ITEM = "orde978Item";
	/**
	 * Maps to "979o a partir do último".
	 */
	public final static String ORDE979ITEM = "orde979Item";
	public final static String ORDE980ITEM = "orde980Item";
	public final static String ORDE981ITEM = "orde981Item";
	public final static String ORDE982ITEM = "orde982Item";
	public final static String ORDE983ITEM = "orde983Item";
	public final static String ORDE984ITEM = "orde984Item";
	public final static String ORDE985ITEM = "orde985Item";
	public final static String ORDE986ITEM = "orde986Item";
	public final static String ORDE987ITEM = "orde987Item";
	public final static String ORDE988ITEM = "orde988Item";
	public final static String ORDE989ITEM = "orde989Item";
	public final static String ORDE990ITEM = "orde990Item";
	public final static String ORDE991ITEM = "orde991Item";
	public final static String ORDE992ITEM = "orde992Item";
	public final static String ORDE993ITEM = "orde993Item";
	public final static String ORDE994ITEM = "orde994Item";
	public final static String ORDE995ITEM = "orde995Item";
	public final static String ORDE996ITEM = "orde996Item";
	public final static String ORDE997ITEM = "orde997Item";
	/**
	 * Maps to "998o a partir do último".
	 */
	public final static String ORDE998ITEM = "orde998Item";
	/**
	 * Maps to "999o a partir do último", the last orde row. No row exists for 1000.
	 */
	public final static String ORDE999ITEM = "orde999Item";
	/* 
	 * Frequency
	 */
	public final static String OF_DAYITEM = "of_dayItem";
	/**
	 * The pattern "{0}, Dia {1}" puts a comma after the first argument. Formatting "Mar" and 5
	 * gives "Mar, Dia 5". of_dayItem just above is a separate pattern, "{0} do dia {1}".
	 */
	public final static String HOURDAYITEM = "hourDayItem";
	/**
	 * Reads "Padrão" (standard).
	 */
	public final static String STANDARDITEM = "standardItem";
	/**
	 * Reads "Data Específica" with a capital E. dayOfYearText reads the same words with a
	 * lowercase e.
	 */
	public final static String SPECIFICDATEITEM = "specificDateItem";
	/*
	 * Status
	 */
	public final static String WAITING_STATUS = "Waiting.STATUS";
	/**
	 * Reads "Pronto" (ready).
	 */
	public final static String READY_STATUS = "Ready.STATUS";
	/**
	 * Reads "Bem-sucedido" (successful). Completed.STATUS holds the same word, so the two states
	 * show identical text.
	 */
	public final static String SUCCESSFUL_STATUS = "Successful.STATUS";
	/**
	 * Reads "Erro".
	 */
	public final static String ERROR_STATUS = "Error.STATUS";
	/**
	 * Reads "Cancelado" (cancelled). Deleted.STATUS holds the same word.
	 */
	public final static String CANCELLED_STATUS = "Cancelled.STATUS";
	/**
	 * Reads "Interrompido" (interrupted).
	 */
	public final static String INTERRUPTED_STATUS = "Interrupted.STATUS";
	/**
	 * Reads "Executando" (running). Started.STATUS holds the same word.
	 */
	public final static String RUNNING_STATUS = "Running.STATUS";
	/**
	 * Reads "Indeterminado" (undetermined). UndecidedStatus, without the dot, reads
	 * "Desconhecido", so the two undecided keys show different words.
	 */
	public final static String UNDECIDED_STATUS = "Undecided.STATUS";
	/**
	 * Reads "Falhou" (failed).
	 */
	public final static String FAILED_STATUS = "Failed.STATUS";
	/**
	 * Reads "Suspenso" (held).
	 */
	public final static String HELD_STATUS = "Held.STATUS";
	/**
	 * Reads "Executando", identical to Running.STATUS.
	 */
	public final static String STARTED_STATUS = "Started.STATUS";
	/**
	 * Reads "Bem-sucedido", identical to Successful.STATUS.
	 */
	public final static String COMPLETED_STATUS = "Completed.STATUS";
	/**
	 * Reads "Cancelado", identical to Cancelled.STATUS.
	 */
	public final static String DELETED_STATUS = "Deleted.STATUS";
	/**
	 * Reads "Bloqueado" (blocked).
	 */
	public final static String BLOCKED_STATUS = "Blocked.STATUS";
	/**
	 * The key "Ok.STATUS" reads "OK" in capitals.
	 */
	public final static String OK_STATUS = "Ok.STATUS";
	/**
	 * Reads "Disponível" (available). AvailableStatus, without the dot, holds the same word.
	 */
	public final static String AVAILABLE_STATUS = "Available.STATUS";
	/**
	 * Reads "Indisponível" (unavailable).
	 */
	public final static String UNAVAILABLE_STATUS = "Unavailable.STATUS";
	/**
	 * Reads "Satisfeito" (satisfied).
	 */
	public final static String SATISFIED_STATUS = "Satisfied.STATUS";
	/**
	 * Reads "Não Satisfeito" (not satisfied).
	 */
	public final static String NOTSATISFIED_STATUS = "NotSatisfied.STATUS";
	/**
	 * Reads "Desconhecido" (unknown).
	 */
	public final static String UNDECIDEDSTATUS = "UndecidedStatus";
	/**
	 * Reads "Disponível".
	 */
	public final static String AVAILABLESTATUS = "AvailableStatus";
	/**
	 * Reads "Indisponível".
	 */
	public final static String UNAVAILABLESTATUS = "UnavailableStatus";
	/*
	 * About Box
	 */
	public final static String ABOUT = "Sobre";
	/**
	 * This row is the only value not written as a literal. A StringBuffer appends the product
	 * title, then JSGUILauncher.version, then a newline and a licence line, once while the static
	 * initializer runs, so the text is fixed from then on. No separator is inserted between title
	 * and version, so any space must come from version itself. A null version would be appended as
	 * the four letters "null".
	 */
	public final static String TEXTABOUT1 = "TextAbout1";
	/**
	 * The legal text relies on \n characters for its line breaks. It only lays out as several
	 * lines in a component that honours newlines, such as a JTextArea; a plain JLabel ignores
	 * them.
	 */
	public final static String TEXTABOUT2 = "TextAbout2";
	/*
	 * Mnemonic
	 */
	public final static String PROPERTIES_SELECTED_MNEMONIC = "Properties_SELECTED_MNEMONIC";
	/**
	 * Maps to "J".
	 */
	public final static String NEWJOBSTREAM_SELECTED_MNEMONIC = "NewJobStream_SELECTED_MNEMONIC";
	/**
	 * Maps to "W".
	 */
	public final static String NEWWORKSTATION_SELECTED_MNEMONIC = "NewWorkstation_SELECTED_MNEMONIC";
	/**
	 * Maps to "R".
	 */
	public final static String NEWRESAVAIL_SELECTED_MNEMONIC = "NewResAvail_SELECTED_MNEMONIC";
	/**
	 * Maps to "B".
	 */
	public final static String CREATEDATABASELIST_SELECTED_MNEMONIC =  "CreateDatabaseList_SELECTED_MNEMONIC";
	/**
	 * Maps to "L".
	 */
	public final static String CREATEPLANLIST_SELECTED_MNEMONIC = "CreatePlanList_SELECTED_MNEMONIC";
	/**
	 * Maps to "G". QueryCommonGroup_SELECTED_MNEMONIC below also maps to "G".
	 */
	public final static String QUERYGROUP_SELECTED_MNEMONIC = "QueryGroup_SELECTED_MNEMONIC";
	/**
	 * Maps to "G".
	 */
	public final static String QUERYCOMMONGROUP_SELECTED_MNEMONIC =  "QueryCommonGroup_SELECTED_MNEMONIC";
	/**
	 * Maps to "D".
	 */
	public final static String DELETE_SELECTED_MNEMONIC = "Delete_SELECTED_MNEMONIC";
	/**
	 * Maps to "O".
	 */
	public final static String OPEN_SELECTED_MNEMONIC = "Open_SELECTED_MNEMONIC";
	/**
	 * Maps to "E".
	 */
	public final static String DETACH_SELECTED_MNEMONIC = "Detach_SELECTED_MNEMONIC";
	/**
	 * Maps to "A".
	 */
	public final static String ATTACH_SELECTED_MNEMONIC = "Attach_SELECTED_MNEMONIC";
	/**
	 * Maps to "S".
	 */
	public final static String QUERYJOBSTREAMS_SELECTED_MNEMONIC = "QueryJobStreams_SELECTED_MNEMONIC";
	/**
	 * Maps to "B".
	 */
	public final static String QUERYWORKSTATIONS_SELECTED_MNEMONIC = "QueryWorkstations_SELECTED_MNEMONIC";
	/**
	 * Maps to "U".
	 */
	public final static String QUERYRESOURCES_SELECTED_MNEMONIC = "QueryResources_SELECTED_MNEMONIC";
	/**
	 * Maps to "I".
	 */
	public final static String QUERYPLAN_SELECTED_MNEMONIC = "QueryPlan_SELECTED_MNEMONIC";
	/**
	 * Maps to "J".
	 */
	public final static String QUERYJOBSPLAN_SELECTED_MNEMONIC = "QueryJobsPlan_SELECTED_MNEMONIC";
	/**
	 * Maps to "W".
	 */
	public final static String QUERYWORKSTATIONSPLAN_SELECTED_MNEMONIC = "QueryWorkstationsPlan_SELECTED_MNEMONIC";
	/**
	 * The constant's name differs from its value, but the value
	 * "QueryResourcesPlan_SELECTED_MNEMONIC" is the key the table uses, and it maps to "R".
	 */
	public final static String QUERYRESOURCESPLAM_SELECTED_MNEMONIC = "QueryResourcesPlan_SELECTED_MNEMONIC";
	/**
	 * Maps to "L", which occurs in "Carregar Lista".
	 */
	public final static String REFRESH_SELECTED_MNEMONIC = "Refresh_SELECTED_MNEMONIC";
	/**
	 * Maps to "L" as well.
	 */
	public final static String STOPLOADING_SELECTED_MNEMONIC = "StopLoading_SELECTED_MNEMONIC";
	/**
	 * Maps to "S".
	 */
	public final static String SUBMITJOBSTREAM_SELECTED_MNEMONIC = "SubmitJobStream_SELECTED_MNEMONIC";
	/**
	 * Maps to "T".
	 */
	public final static String SETSYMPHONY_SELECTED_MNEMONIC = "SetSymphony_SELECTED_MNEMONIC";
	/**
	 * Maps to "O".
	 */
	public final static String RESTORESYMPHONY_SELECTED_MNEMONIC = "RestoreSymphony_SELECTED_MNEMONIC";
	/**
	 * Maps to "G", the first letter of "Gráfico", the Graph.VIEW text.
	 */
	public final static String GRAPH_VIEW_MNEMONIC = "GRAPH_VIEW_MNEMONIC";
	/**
	 * Maps to "T", which occurs in "Linha de Tempo", the Gantt.View text.
	 */
	public final static String GANTT_VIEW_MNEMONIC = "GANTT_VIEW_MNEMONIC";
	/**
	 * Maps to "R".
	 */
	public final static String RUNCYCLE_VIEW_MNEMONIC = "RUNCYCLE_VIEW_MNEMONIC";
	/**
	 * The key "Layout_MNEMONIC" differs from "LayoutMnemonic" above, though both map to "L".
	 */
	public final static String LAYOUT_MNEMONIC = "Layout_MNEMONIC";
	/*
	 * Text menu
	 */
	public final static String MOVEUP_MENU = "MoveUP_Menu";
	/**
	 * Maps to "U".
	 */
	public final static String MOVEUP_MNEMONIC = "MoveUP_Mnemonic";
	/**
	 * Reads "Mover Tarefa para Baixo" (move job down).
	 */
	public final static String MOVEDOWN_MENU = "MoveDOWN_Menu";
	/**
	 * Maps to "B", the first letter of "Baixo".
	 */
	public final static String MOVEDOWN_MNEMONIC = "MoveDOWN_Mnemonic";
	/**
	 * Reads "Ir para o Primeiro" (go to the first).
	 */
	public final static String GOTOFIRST_MENU = "GoToFirst_Menu";
	/**
	 * Maps to "F".
	 */
	public final static String GOTOFIRST_MNEMONIC = "GoToFirst_Mnemonic";
	/**
	 * Reads "Ir Para o Dia..." with an ellipsis. GoToDayTooltip reads "Ir para Dia" without one.
	 */
	public final static String GOTODAY_MENU = "GoToDay_Menu";
	/**
	 * Maps to "D", the first letter of "Dia".
	 */
	public final static String GOTODAY_MNEMONIC = "GoToDay_Mnemonic";
	/**
	 * Reads "Propriedades...", the same as Properties.MENU_ITEM.
	 */
	public final static String PROPERTIES_MENU_ITEM_BAR = "Properties.MENU_ITEM_BAR";
	/*
	 * Menu Bar Edit
	 */
	public final static String COPY_MENU_ITEM_BAR = "Copy.MENU_ITEM_BAR";
	/**
	 * Reads "Excluir".
	 */
	public final static String CUTMENUITEM_BAR = "CutMenuItem_BAR";
	/**
	 * Reads "Desfazer Excluir".
	 */
	public final static String UNDOCUTMENUITEM_BAR = "UndoCutMenuItem_BAR";
	/**
	 * Reads "Colar".
	 */
	public final static String PASTEMENUITEM_BAR = "PasteMenuItem_BAR";
	/*
	 * Welcome
	 */
	public final static String WELCOME = "Bem Vindo";
	/**
	 * The row holds a welcome sentence that names the console.
	 */
	public final static String TITLELABEL = "titleLabel";
	/**
	 * The row says the console can be used with online assistance or on one's own.
	 */
	public final static String SUBTITLELABEL = "subTitleLabel";
	/**
	 * Reads "O que deseja fazer?" (what do you want to do?).
	 */
	public final static String SUBSUBTITLELABEL = "subSubTitleLabel";
	/**
	 * Reads a sentence that starts with two spaces, offering a tutorial. The two labels below
	 * start with the same two spaces, so they stay aligned when shown one under another.
	 */
	public final static String STRINGLABELTOP = "stringLabelTop";
	/**
	 * Starts with two spaces and offers a list of tasks with step-by-step instructions.
	 */
	public final static String STRINGLABELCENTER = "stringLabelCenter";
	/**
	 * Starts with two spaces and offers to close the window and work alone. The key is spelled
	 * "stringLabelBotton" in both places.
	 */
	public final static String STRINGLABELBOTTON = "stringLabelBotton";
	/*
	 * Check Box, GroupBox
	 */
	public final static String CHECKBOX = "checkBox";
	/**
	 * The table holds an empty text for this key, so getString returns a zero-length string
	 * instead of throwing. GroupBox_2 and the two CHECK.PROPEDIT keys below behave the same way.
	 */
	public final static String GROUPBOX_1 = "GroupBox_1";
	/**
	 * Also maps to an empty string.
	 */
	public final static String GROUPBOX_2 = "GroupBox_2";
	/**
	 * Also maps to an empty string.
	 */
	public final static String TRUE_CHECK_PROPEDIT = "true.CHECK.PROPEDIT";
	/**
	 * Also maps to an empty string.
	 */
	public final static String FALSE_CHECK_PROPEDIT = "false.CHECK.PROPEDIT";
	/**
	 * Reads "Editar..." (edit), with an ellipsis.
	 */
	public final static String EDIT_TEXTAREA_PROPEDIT = "edit.TEXTAREA.PROPEDIT";
	/**
	 * The key "True" reads "Sim" (yes), so a boolean shown through this row appears as yes or no,
	 * not as true or false.
	 */
	public final static String TRUE = "True";
	/**
	 * The key "False" reads "Não".
	 */
	public final static String FALSE = "False";
	/**
	 * Reads "Ignorar" (ignore).
	 */
	public final static String IGNOREOPTION = "IgnoreOption";
	public final static String YES = "Sim";
	public final static String NO = "N\u00e3o";
	/**
	 * Reads "Utilizar Padrão" (use default).
	 */
	public final static String USEDEFAULT = "UseDefault";
	/*
	 * Workstation editor
	 */
	public final static String WORKSTATIONEDITORTITLE = "WorkstationEditorTitle";
	/**
	 * Reads "Propriedades - Estação de Trabalho no Plano" (workstation in the plan).
	 */
	public final static String WORKSTATIONINSTANCEEDITORTITLE = "WorkstationInstanceEditorTitle";
	/**
	 * Reads "Nome".
	 */
	public final static String WORKSTATIONNAMETEXT = "WorkstationNameText";
	/**
	 * Reads "Tipo".
	 */
	public final static String WORKSTATIONTYPETEXT = "WorkstationTypeText";
	/**
	 * Reads "Status".
	 */
	public final static String WORKSTATIONSTATUSTEXT = "WorkstationStatusText";
	/**
	 * Reads "Status de estações de trabalho" (workstation status).
	 */
	public final static String WORKSTATIONONPLANEDITORTITLE = "WorkstationOnPlanEditorTitle";
	/**
	 * Reads "Intervalos de Disponibilidade", the same as AvailabilityIntervalsTab.
	 */
	public final static String WORKSTATIONINSTANCEAVAILABILITYINTERVALSTAB = "WorkstationInstanceAvailabilityIntervalsTab";
	/*
	 * Dialogs
	 */
	public final static String EXPLANATION = "Explanation";
	/**
	 * Reads "Resposta do operador: " (operator response), ending in a colon and a space so message
	 * text can be appended directly.
	 */
	public final static String USERRESPONSE = "UserResponse";
	/**
	 * Reads "Consulte: " (see), ending in a colon and a space.
	 */
	public final static String SEE = "See";
	/**
	 * Maps to "Y".
	 */
	public final static String YES_MNEMONIC = "Yes_mnemonic";
	/**
	 * Maps to "N", the first letter of "Não".
	 */
	public final static String NO_MNEMONIC = "No_mnemonic";
	public final static String DETAILS = "Detalhes";
	public final static String CANCEL = "Cancelar";
	/**
	 * Maps to "C", the first letter of "Cancelar".
	 */
	public final static String CANCEL_MNEMONIC = "Cancel_mnemonic";
	/**
	 * The key "Ok" reads "OK" in capitals. OKButton is a separate key.
	 */
	public final static String OK = "Ok";
	/**
	 * Maps to "O".
	 */
	public final static String OK_MNEMONIC = "Ok_mnemonic";
	/**
	 * Reads "Detalhes" without an ellipsis.
	 */
	public final static String LINEDETAILS = "LineDetails";
	/**
	 * The row holds the product name followed by " - Mensagem", the title for message windows.
	 */
	public final static String TITLE_TITLE = "Title.TITLE";
	/**
	 * The pattern "{0} planejado" puts the argument before the word. Formatting "Fluxo" gives
	 * "Fluxo planejado".
	 */
	public final static String SCHEDULEDJOBS_TITLE = "ScheduledJobs.TITLE";
	/**
	 * Reads "instâncias da tarefa" (job instances), in lowercase so it can sit inside a sentence.
	 */
	public final static String JOBINSTANCES_NAME = "JobInstances.NAME";
	/**
	 * Reads "instâncias do fluxo de tarefas" (job stream instances), also in lowercase.
	 */
	public final static String JOBSTREAMINSTANCES_NAME = "JobStreamInstances.NAME";
	/**
	 * Reads "Definição da Coluna" (column definition).
	 */
	public final static String COLUMNDEFINITION_TITLE = "ColumnDefinition.TITLE";
	/**
	 * Reads "Lista de Colunas" (column list).
	 */
	public final static String COLUMNLIST_TITLE = "ColumnList.TITLE";
	/**
	 * Reads "Tabela de Fluxo de Tarefas" (job stream table).
	 */
	public final static String JOBSTREAMCOLUMNLIST_TITLE = "JobStreamColumnList.TITLE";
	/**
	 * Reads "Tabela de Tarefas" (job table).
	 */
	public final static String JOBCOLUMNLIST_TITLE = "JobColumnList.TITLE";
	/**
	 * Reads "Tabela de Dependências" (dependency table).
	 */
	public final static String DEPENDENCYCOLUMNLIST_TITLE = "DependencyColumnList.TITLE";
	/**
	 * Reads "Propriedades", so the modify-column menu entry uses the properties word.
	 */
	public final static String MODIFYCOLUMN_MENU = "ModifyColumn.MENU";
	/**
	 * Reads "Nível de Dependência" without the ellipsis that the DependenciesLevel key carries.
	 */
	public final static String DEPENDENCIESLEVEL_TITLE = "DependenciesLevel.TITLE";
	/*
	 * Preferences
	 */
	public final static String HOST_NAME = "Engine.HostName";
	public final static String ENGINE_PROTOCOL = "Engine.Protocol";
	/**
	 * Reads "URL", unchanged from English.
	 */
	public final static String ENGINE_URL = "Engine.URL";
	/**
	 * Reads "Número da Porta" (port number).
	 */
	public final static String ENGINE_PORT_NUMBER = "Engine.Port.Number";
	/**
	 * Reads "Nome de Usuário" (user name).
	 */
	public final static String ENGINE_USER = "Engine.User";
	/**
	 * The row is only the field label "Senha" (password), not a stored value.
	 */
	public final static String ENGINE_PASSWORD = "Engine.Password";
	/**
	 * Reads "Digite novamente a senha para confirmar" (type the password again to confirm), with a
	 * trailing space in the row.
	 */
	public final static String ENGINE_CONFIRM_PASSWORD = "Engine.Confirm.Password";
	/**
	 * Reads "Salvar Senha" (save password), a label for a choice shown to the user.
	 */
	public final static String ENGINE_SAVE_PASSWORD = "Engine.Save.Password";
	/**
	 * The key "Engine.type" uses a lowercase t after the dot, unlike the other Engine keys. It
	 * reads "Tipo de Mecanismo" (engine type).
	 */
	public final static String ENGINE_TYPE = "Engine.type";
	/**
	 * The value "TWS" is itself a key, and its row reads "Distribuído" (distributed), so the short
	 * code is what is looked up and the Portuguese word is what is shown.
	 */
	public final static String ENGINE_TYPE_DISTRIBUTED = "TWS";
	/**
	 * The value "OPC" is itself a key, and its row holds the platform name shown for that engine
	 * type.
	 */
	public final static String ENGINE_TYPE_OPC = "OPC";
	/**
	 * The key "RemoteserverName" has a lowercase s. It reads "Nome do Servidor Remoto" (remote
	 * server name).
	 */
	public final static String REMOTE_SERVER_NAME = "RemoteserverName";
	/**
	 * Reads "Nome da Região" (realm name).
	 */
	public final static String REALM_NAME = "RealmName";
	/**
	 * The key "Engine.protocol.http" reads "http" in lowercase, the same in every language.
	 */
	public final static String ENGINE_PROTOCOL_HTTP = "Engine.protocol.http";
	/**
	 * Reads "iiop" in lowercase.
	 */
	public final static String ENGINE_PROTOCOL_IIOP = "Engine.protocol.iiop";
	/**
	 * Reads "Perfil de Conexão" (connection profile).
	 */
	public final static String NTUSERSETPASSWDGROUP_LABEL = "NTUserSetPasswordGroup.LABEL";
	/**
	 * The constant's name differs from its value "ConnectionDataTitlePanel", whose row reads
	 * "Dados de Conexão" (connection data).
	 */
	public final static String CONNECTION_DATA_TITLE = "ConnectionDataTitlePanel";
	/*
	 * Basic Table
	 */
	public final static String UPDATEDBY_COLUMN = "UpdatedBy";
	/**
	 * Reads "Atualizando em" (updating on).
	 */
	public final static String UPDATEDON_COLUMN = "UpdatedOn";
	/**
	 * Reads "Bloqueado por" (locked by).
	 */
	public final static String LOCKEDBY_COLUMN = "LockedBy";
	/**
	 * Reads "Bloqueado em" (locked on).
	 */
	public final static String LOCKEDON_COLUMN = "LockedOn";
	/*
	 * Table Options
	 */
	public final static String UNIX = "Unix";
	public final static String WNT = "WNT";
	public final static String OTHER = "Outro";
	public final static String ANYOSTYPE = "Nenhum";
	/*
	 * Browse Menu Item
	 */
	public final static String BROWSE_MENU_ITEM = "BrowseMenuItem";
	/**
	 * The key "unlockMenuItem" starts with a lowercase u and reads "Desbloquear" (unlock).
	 */
	public final static String UNLOCK_MENU_ITEM = "unlockMenuItem";
	/*
	 * Date Time Selector
	 */
	public final static String AFTER_LABEL = "Ap\u00f3s o Tempo de In\u00edcio";
	/**
	 * The key "Before start time" contains spaces, which is allowed because keys are compared as
	 * whole strings. The row reads "Antes da Hora de Início" (before the start time).
	 */
	public final static String BEFORE_LABEL = "Before start time";
	/**
	 * The key "RlativeIntervalSelection" is spelled the same way in the constant and the table, so
	 * the lookup succeeds. The row reads "Seleção de Intervalo Relativo" (relative interval
	 * selection).
	 */
	public final static String RELATIVE_INTERVAL_SELECTION = "RlativeIntervalSelection";
	/**
	 * Reads "Seleção de Intervalo Absoluto" (absolute interval selection).
	 */
	public final static String ABSOLUTE_INTERVAL_SELECTION = "AbsoluteIntervalSelection";
	/**
	 * Reads "Configurado para Liberações" (set to release).
	 */
	public final static String SET_TO_RELEASE_MENU_ITEM = "SetToReleaseMenuItem";
	/**
	 * Reads "Configurado como não Liberado" (set as not released).
	 */
	public final static String SET_TO_NOT_RELEASE_MENU_ITEM = "SetToNotReleaseMenuItem";
	/*
	 * External Predecessor
	 */
	public final static String INTERNAL_LABEL = "Internal.Label";
	/**
	 * Reads "Externo" (external). Internal.Label on the line above reads "Interno".
	 */
	public final static String EXTERNAL_LABEL = "External.Label";
	/*
	 * Main Frame
	 */
	public final static String JOBS = "Tarefas";
	public final static String CUSTOMIZE_MENU = "Customizar";
	public final static String TABLE = "Tabela";
	/**
	 * Maps to "T", the first letter of "Tabela".
	 */
	public final static String TABLE_MNEMONIC = "TableMnemonic";
	public final static String EXPORT_TABLE = "Exportar Tabela";
	/**
	 * Maps to "E", the first letter of "Exportar Tabela".
	 */
	public final static String EXPORT_TABLE_MNEMONIC = "ExportTableMnemonic";
	public final static String EXPAND_ALL = "Expandir Todos";
	public final static String COLLAPSE_ALL = "Reduzir Todos";
	/**
	 * Reads "Selecionar a Tarefa" (select the job).
	 */
	public final static String SELECT_JOB_LIST_TITLE = "SelectJobListTitle";
	/**
	 * Reads "Explorer", kept in English.
	 */
	public final static String EXPLORER_VIEW_NAME = "ExplorerView.Name";
	/**
	 * Reads "Explorer", the same as the view name.
	 */
	public final static String EXPLORER_VIEW_TOOLTIP = "ExplorerView.Tooltip";
	/**
	 * Maps to "E", the first letter of "Explorer".
	 */
	public final static String EXPLORER_VIEW_MNEMONIC = "ExplorerView.Mnemonic";
	/**
	 * Reads "Tempo Planejado" (scheduled time).
	 */
	public final static String SCHEDULED_TIME_COLUMN = "ScheduledTimeColumn";
	/**
	 * Reads "Intervalo de Tempo Planejado" (scheduled time range).
	 */
	public final static String SCHEDULED_TIME_RANGE_LABEL = "ScheduledTimeRangeLabel";
	/*
	 * Job Stream Attributes
	 */
	public final static String TABLECRITERIA_MENU_ITEM = "TableCriteria.MENU_ITEM";
	/**
	 * Reads "Promover Evento..." (raise event), with an ellipsis.
	 */
	public final static String RAISEEVENT_MENU_ITEM = "RaiseEvent.MENU_ITEM";
	/**
	 * The key ends in ".Column" in mixed case, while other column keys end in ".COLUMN" or
	 * "Column". The row reads "Tipo de Dependência" (dependency type).
	 */
	public final static String DEPENDENCY_TYPE_COLUMN = "DependencyType.Column";
	/*
	 * Web UI
	 */
	public final static String ACTION_WEB_UI = "Action.WebUI";
	/**
	 * The constant's name differs from its value "WebUI.TitlePreferences". The row reads
	 * "Configurar Preferências para o Editor de Definição de Regras de Evento" (set preferences
	 * for the event rule definition editor).
	 */
	public final static String LOAD_WEB_UI_PREFERENCES_TITLE = "WebUI.TitlePreferences";
	/**
	 * The key carries the "WebUI." prefix and reads "Navegador" (browser).
	 */
	public final static String BROWSER = "WebUI.Browser";
	/**
	 * Reads "No futuro, não mostre estas preferências" (do not show these preferences in future).
	 */
	public final static String NO_ASK_FOR_PREFERENCES = "NoAskForPreferences";
	/**
	 * Overrides getContents.
	 * 
	 * @return The key/value table.
	 * @see ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so writing into the returned rows
		// would change the table for every instance. ListResourceBundle reads the rows when it
		// first builds its lookup map, and later edits do not reach a map already built. Each row
		// must be a two-element pair of a String key and a non-null value, or building the map
		// throws. If a key appeared twice, the later row would replace the earlier one in that
		// map.
		return contents;
	}

	/**
 * Portuguese (Brazil) string table used by the console's user interface.
 */
  static final Object[][] contents = {
      { "AboutDialogIconName", "/dat/com/syrerio/jsui/Bitmaps/Schedule.gif" },
      { "AboutDialogBeanName", "Job Scheduling" },
      { "ActionMenu", "Ações" },
      { "ActionMenuMnemonic", "A" },
      { "EditMenu", "Editar" },
      { "EditMenuMnemonic", "E" },
      { "FileMenu", "Arquivo" },
      { "FileMenuMnemonic", "F" },
      { "HelpMenu", "Ajuda" },
      { "HelpMenuMnemonic", "H" },
      { "OptionsMenu", "Opções" },
      { "ViewMenu", "Visualizar" },
      { "ViewMenuMnemonic", "V" },
      { "CustomizeMnemonic", "C" },
      { "EngineLists", "Trabalhar com mecanismos" },
      { "apply.BUTTON_LABEL", "Aplicar" },
      { "ApplyButton", "Aplicar" },
      { "MoreButton", "Mais.." },
      { "CloseButton", "Fechar" },
      { "ClearButton", "Limpar" },
      { "HelpButton", "Ajuda" },
      { "OKButton", "OK" },
      { "CancelButton", "Cancelar" },
      { "ResetButton", "Reinicializar" },
      { "SetButton", "Configurar" },
      { "Set&CloseButton", "Configurar e Fechar" },
      { "StopButton", "Parar" },
      { "AddWithEllipsis", "Incluir..." },
      { "AddButton", "Incluir" },
      { "RemoveButton", "Remover" },
      { "RemoveWithEllipsis", "Remover..." },
      { "RemoveAllButton", "Remover Tudo" },
      { "DeleteButton", "Excluir" },
      { "MaximizeLeft", "Maximizar Exibição Esquerda" },
      { "MaximizeRight", "Maximizar Exibição Direita" },
      { "MaximizeBoth", "Mostrar Ambas as Visualizações" },
      { "ChangeButton", "Alterar" },
      { "DoneButton", "Concluído" },
      { "ContinueButton", "Continuar" },
      { "YesButton", "Sim" },
      { "NoButton", "Não " },
      { "LaunchJSEditorButton", "Iniciar JS Editor" },
      { "DefaultPlanQuery.NAME", "Todos os Fluxos de Tarefas Programados" },
      { "DefaultJobPlanQuery.NAME", "Todas as tarefas Programadas" },
      { "Save.TOOL_TIP", "Salvar" },
      { "InvokeJobE", "Definição de Nova Tarefa" },
      { "InvokeWorkstationE", "Nova Estação de Trabalho" },
      { "InvokeJSE", "Novo Fluxo de Tarefas" },
      { "InvokeResE", "Novo Recurso" },
      { "InvokePromptE", "Novo Prompt" },
      { "InvokeWSClassE", "Nova Classe de Estação de Trabalho" },
      { "InvokeParameterE", "Novo Parâmetro" },
      { "InvokeNTUserE", "Novo Usuário Windows" },
      { "InvokeDomainE", "Novo Domínio" },
      { "InvokeCalendarE", "Novo Calendário" },
      { "NewEngine", "Novo Mecanismo" },
      { "NewEngineTitle",
          "Definir um Novo Mecanismo para Job Scheduling Console" },
      { "NewJobDefinition", "Nova Definição de Tarefa..." },
      { "NewWorkstation", "Nova Estação de Trabalho..." },
      { "QueryPlanTip", "Listar Plano" },
      { "QueryJStreamsTip", "Fluxo de Tarefas " },
      { "GoToTip", "Ir para" },
      { "GoToFirstTip", "Ir para o Primeiro" },
      { "RefreshTip", "Carregar Lista" },
      { "StopQueryTip", "Parar Carregamento da Lista" },
      { "MoveUpTip", "Mover Tarefa para Cima" },
      { "MoveDownTip", "Mover Tarefa para Baixo" },
      { "Action.WebUI", "Trabalhar com Regras de Evento" },
      { "WebUI.TitlePreferences",
          "Configurar Preferências para o Editor de Definição de Regras de Evento" },
      { "WebUI.Browser", "Navegador" },
      { "NoAskForPreferences", "No futuro, não mostre estas preferências" },
      { "QueryJobsPlan.TOOL_TIP", "Listar Ocorrências da Tarefa" },
      { "QueryJobs.MENU_ITEM", "Instância da Tarefa..." },
      { "GoToDayTooltip", "Ir para Dia" },
      { "GoToPreviousYear.TOOL_TIP", "Ano Anterior" },
      { "GoToNextYear.TOOL_TIP", "Próximo Ano" },
      { "Copy.TOOLTIP", "Copiar para a Área de Transferência" },
      { "CopyRunCycle.TOOLTIP", "Copiar" },
      { "Add.TOOLTIP", "Incluir" },
      { "AddJob_MSGFORMAT", "{0} {1}" },
      { "addDefaultWorkstationRowButton.TOOLTIP",
          "Incluir Todas as Estações de Trabalho" },
      { "UndoCut.TOOLTIP", "Desfazer Excluir" },
      { "Paste.TOOLTIP", "Colar da Área de Transferência" },
      { "UndoZoom.TOOLTIP", "Desfazer Zoom" },
      { "Zoomin.TOOLTIP", "Ampliar" },
      { "Zoomout.TOOLTIP", "Reduzir" },
      { "Properties.TOOL_TIP", "Propriedades" },
      { "Delete.TOOL_TIP", "Excluir" },
      { "DeleteTree.TOOL_TIP", "Excluir da Árvore" },
      { "NewJobStream.TOOL_TIP", "Criar um Fluxo de Tarefas" },
      { "NewResAvail.TOOL_TIP", "Definir um Novo Recurso" },
      { "QueryPlan.TOOL_TIP", "Listar Ocorrências do Fluxo de Tarefas " },
      { "QueryJStreams.TOOL_TIP", "Listar Fluxos de Tarefas" },
      { "QueryJobDefs.TOOL_TIP", "Listar Definições de Tarefa" },
      { "QueryResources.TOOL_TIP", "Listar Recursos do Banco de Dados" },
      { "QueryWorkstations.TOOL_TIP",
          "Listar Estações de Trabalho no Banco de Dados" },
      { "QueryWorkstationsPlan.TOOL_TIP", "Listar Estações de Trabalho no Plano" },
      { "QueryResourcesPlan.TOOL_TIP", "Listar Recursos no Plano" },
      { "QueryGroup.TOOL_TIP", "Criar um Grupo de Listas" },
      { "SelectARuleTooltip", "Selecionar um Ciclo de Execução" },
      { "CalendarTooltip", "Calendário" },
      { "removeRowButton.TOOLTIP", "Excluir da Tabela" },
      { "addRowButton.TOOLTIP", "Incluir Linha" },
      { "insertRowButton.TOOLTIP", "Inserir Linha" },
      { "findWorkstationsButton.TOOLTIP", "Localizar Estação de Trabalho" },
      { "YesCheckBox", "Sim" },
      { "NoCheckBox", "Não" },
      { "listJobOnlyCheckBox", "Exibir Ocorrências da Tarefa" },
      { "periodicRefresh", "Atualização Periódica" },
      { "periodicRefreshDefaults", "Definir Padrões de Atualização Periódica" },
      { "every", "Período (segundos)" },
      { "secs", "secs" },
      { "Defaults", "Aplicar Padrões" },
      { "periodicRefreshTitleBorder", "Opções de Atualização Periódica" },
      { "queriesDefaultTitleBorder", "Propriedades Padrão para Listas" },
      { "UnderConstruction.INFO", "Esta Janela está em construção" },
      { "NotOpenedQueryView.INFO",
          "Para recarregar a lista selecione-a na árvore e clique em Carregar Lista" },
      { "TO_RESTORE_NotOpenedQueryView.INFO",
          "Dê um clique duplo sobre a lista para carregar os resultados" },
      { "ReadyToRunQuery.ITEMS", "Pronto para executar a lista" },
      { "PeriodicQueryView.INFO", "Atualização periódica a cada {0} segundos" },
      { "RunningQueryView.INFO", "Em execução. Aguarde..." },
      { "StoppingQueryView.INFO", "Parando a lista. Aguarde..." },
      { "ItemsLoaded.INFO", "{0} itens carregados" },
      { "PeriodicRunningQueryView.INFO",
          "A atualização periódica está sendo executada. Aguarde..." },
      { "PeriodicQueryDisabled.INFO",
          "A atualização periódica é desativada temporariamente" },
      { "CannotLoadResources.INFO", "Não é possível carregar recursos" },
      { "LocalizationResourcesNotFound.EX",
          "Recursos de localização não encontrados" },
      { "JSEditorContextRequired.EX", "Contexto do JS Editor requerido" },
      { "JStreamNotFound.INFO", "Não Encontrado" },
      { "FilterGroupBox", "Critérios de Filtragem" },
      { "NameLabel", "Nome" },
      { "URLLabel", "Salvar Propriedades em" },
      { "ProductInfoLabel", "Informações sobre o produto" },
      { "UserQueriesLabel", "Listas Definidas pelo Usuário" },
      { "QueriesInLabel", "Listas Definidas para" },
      { "QueriesInLabel_MSGFORMAT", "{0} {1}" },
      { "QueriesInLabel_EMPTY", "{0} não disponível" },
      { "EngineListLabel", "Mecanismos Disponíveis" },
      { "ValidTitle", "Datas" },
      { "ValidFromLabel", "De" },
      { "ValidToLabel", "Até" },
      { "Engine.HostName", "Nome do Host" },
      { "Engine.URL", "URL" },
      { "Engine.Port.Number", "Número da Porta" },
      { "Engine.User", "Nome de Usuário" },
      { "Engine.Password", "Senha" },
      { "Engine.Confirm.Password", "Digite novamente a senha para confirmar " },
      { "Engine.Save.Password", "Salvar Senha" },
      { "NTUserSetPasswordGroup.LABEL", "Perfil de Conexão" },
      { "ConnectionDataTitlePanel", "Dados de Conexão" },
      { "RemoteserverName", "Nome do Servidor Remoto" },
      { "RealmName", "Nome da Região" },
      { "Engine.type", "Tipo de Mecanismo" },
      { "TWS", "Distribuído" },
      { "OPC", "z/OS" },
      { "Engine.protocol.http", "http" },
      { "Engine.protocol.iiop", "iiop" },
      { "JobStreamNameLabel", "Nome do Fluxo de Tarefas" },
      { "jobNameLabel", "Contém Tarefa" },
      { "jobIdentifierLabel", "Identificador de Tarefas" },
      { "ResourceDependencyNameLabel", "Dependendo do Recurso" },
      { "JobDependencyNameLabel", "Dependendo da Tarefa" },
      { "FromLabel", "De" },
      { "ToLabel", "Até" },
      { "ResourceNameLabel", "Nome do Recurso" },
      { "ResourceTypeLabel", "Tipo de Recurso" },
      { "TaskLibrary.LABEL", "Biblioteca de Tarefas" },
      { "jobStreamLabel", "Fluxo de Tarefas " },
      { "jobLabel", "Nome" },
      { "statusLabel", "Status" },
      { "fromDateLabel", "Data Inicial" },
      { "toDateLabel", "Data Final" },
      { "jobStreamNameLabel", "Nome" },
      { "everyMonthLabel", "Cada Mês" },
      { "followingMonthLabel", "Nos Meses Seguintes" },
      { "onTheLabel", "No:" },
      { "startingFromLastLabel", "Iniciando a partir do Último" },
      { "everyWeekLabel", "Toda Semana" },
      { "followingWeekLabel", "Nas Semanas Seguintes" },
      { "orLabel", "Ou:" },
      { "onlyLabel", "Apenas" },
      { "everyLabel", "Todo" },
      { "frequencyLabel", "Freqüência" },
      { "shiftOriginLabel", "Origem do Deslocamento" },
      { "followingLabel", "No seguinte:" },
      { "freeDaysLabel", "Dias Livres " },
      { "furtherFreeDaysLabel", "Dias Livres Adicionais" },
      { "furtherWorkingDaysLabel", "Dias Úteis Adicionais" },
      { "workstationNameLabel", "Nome da Estação de Trabalho" },
      { "workstationListLabel", "Lista de Estações de Trabalho" },
      { "targetNameLabel", "Nome de Destino" },
      { "targetListLabel", "Destinos Definidos" },
      { "DayLabel", "Dia" },
      { "ProductNameLabel", "Nome do Produto" },
      { "ManifacturerNameLabel", "Por " },
      { "CopyrightNoticeLabel", "Avisos de Copyright" },
      { "VersionLabel", "Versão" },
      { "CalendarNone", "Nenhum" },
      { "IteratorLabel", "Tamanho do buffer para listas" },
      { "IdColumn", "Id" },
      { "EngineColumn", "Mecanismo" },
      { "NameColumn", "Nome" },
      { "JobStreamNameColumn", "Nome do Fluxo de Tarefas" },
      { "JobColumn", "Tarefa " },
      { "JobNameColumn", "Nome da Tarefa" },
      { "InheritFromColumn", "Grupo" },
      { "PriorityColumn", "Prioridade" },
      { "TemplateColumn", "Modelo" },
      { "StartTimeColumn", "Iniciar em" },
      { "StatusColumn", "Status" },
      { "EndTimeColumn", "Prazo Final" },
      { "DurationColumn", "Duração" },
      { "DescriptionColumn", "Descrição" },
      { "TypeColumn", "Tipo" },
      { "DefaultQuantityColumn", "Quantidade padrão" },
      { "TargetColumn", "Destinos" },
      { "ReturnCodeColumn", "CodRetorno" },
      { "TaskNameColumnText", "Nome" },
      { "StatusColumnText", "Status" },
      { "StartColumnText", "Iniciar" },
      { "DeadlineColumnText", "Prazo Final" },
      { "ResourceColumn", "Recurso" },
      { "QuantityColumn", "Quantidade" },
      { "Description.COLUMN", "Descrição" },
      { "Name.COLUMN", "Nome" },
      { "TaskLibrary.COLUMN", "Biblioteca de Tarefas" },
      { "StartTime.COLUMN", "Iniciar em" },
      { "SelectAll.MENU", "Selecionar Tudo" },
      { "DeselectAll.MENU", "Desmarcar TODOS" },
      { "Selected.MENU", "Selecionado" },
      { "SelectedMnenonic.MENU", "S" },
      { "CreateAnother.MENU_ITEM", "Criar Outro..." },
      { "TableCriteria.MENU_ITEM", "Critérios da Tabela..." },
      { "RaiseEvent.MENU_ITEM", "Promover Evento..." },
      { "Dependencies.MENU_ITEM", "Dependências..." },
      { "Properties.MENU_ITEM", "Propriedades..." },
      { "PropertiesMnemonic.MENU_ITEM", "P" },
      { "Copy.MENU_ITEM", "Copiar" },
      { "CopyMnemonic.MENU_ITEM", "C" },
      { "QueryJStreams.MENU_ITEM", "Fluxo de Tarefas..." },
      { "QueryJobDefs.MENU_ITEM", "Tarefa..." },
      { "QueryResources.MENU_ITEM", "Recurso..." },
      { "QueryWorkstations.MENU_ITEM", "Estação de Trabalho..." },
      { "QueryJStreamsPlan.MENU_ITEM", "Ocorrência do Fluxo de Tarefas..." },
      { "QueryResourcesPlan.MENU_ITEM", "Status do Recurso..." },
      { "QueryWorkstationsPlan.MENU_ITEM", "Status da Estação de Trabalho..." },
      { "QueryGroup.MENU_ITEM", "Criar Grupo..." },
      { "QueryDatabase.MENU_ITEM", "Criar Lista do Banco de Dados" },
      { "QueryPlan.MENU_ITEM", "Criar Lista do Plano" },
      { "Open.MENU_ITEM", "Abrir" },
      { "DetachMenuItem", "Desanexar Visualização" },
      { "AttachMenuItem", "Anexar Visualização" },
      { "DeleteMenuItem", "Excluir" },
      { "HoldMenuItem", "Suspender" },
      { "ReleaseMenuItem", "Liberar" },
      { "MultipleDeleteMenuItem", "Excluir Todos" },
      { "MultipleHoldMenuItem", "Suspender Todos" },
      { "MultipleReleaseMenuItem", "Liberar Todos" },
      { "ExpandMenuItem", "Expandir" },
      { "CollapseMenuItem", "Reduzir" },
      { "ViewListCheckboxMenuItem", "Visualizar Lista" },
      { "AboutMenuItem", "Sobre" },
      { "AboutMenuItemMnemonic", "A" },
      { "HelpWindowMenuItem", "Ajuda para esta Janela" },
      { "HelpWindowMenuItemMnemonic", "A" },
      { "HowMenuItem", "Como...?" },
      { "HowMenuItemMnemonic", "B" },
      { "SearchMenuItem", "Procurar" },
      { "SearchMenuItemMnemonic", "S" },
      { "GlossMenuItem", "Glossário" },
      { "GlossMenuItemMnemonic", "G" },
      { "WhereMenuItem", "Onde Iniciar?" },
      { "WhereMenuItemMnemonic", "O" },
      { "WelMenuItem", "Bem-vindo..." },
      { "WelMenuItemMnemonic", "l" },
      { "GettingMenuItem", "Obtendo Ajuda Para..." },
      { "GettingMenuItemMnemonic", "t" },
      { "Backup/RestoreMenuItem", "Fazer Backup/Restaurar" },
      { "ResDeps.MENU_ITEM", "Dependências do Recurso" },
      { "ExtDeps.MENU_ITEM", "Dependências Externas" },
      { "CloseMenuItem", "Fechar" },
      { "CloseMenuItemMnemonic", "C" },
      { "ColorMenuItem", "Cor" },
      { "ContentsMenuItem", "Conteúdo" },
      { "AddMenuItem", "Incluir" },
      { "AddMenuItemMnemonic", "A" },
      { "AddRunCycleMenuItem", "Incluir Ciclo de Execução" },
      { "AddRunCycleToolTip", "Incluir Ciclo de Execução" },
      { "AddRunCycleMenuItemMnemonic", "R" },
      { "CutMenuItem", "Excluir" },
      { "CutMenuItemMnemonic", "D" },
      { "UndoCutMenuItem", "Desfazer Excluir" },
      { "UndoCutMenuItemMnemonic", "U" },
      { "FontsMenuItem", "Fontes" },
      { "PasteMenuItem", "Colar" },
      { "PasteMenuItemMnemonic", "P" },
      { "Layout.MENU_ITEM", "Organizar Ícones" },
      { "Refresh.MENU_ITEM", "Carregar Lista" },
      { "StopQuery.MENU_ITEM", "Parar Carregamento da Lista" },
      { "StopQueryMnemonic", "S" },
      { "SearchForHelpOnMenuItem", "Procurar Ajuda sobre..." },
      { "ToolbarMenuItem", "Barra de Ferramentas" },
      { "PreferencesMenuItem", "Preferências..." },
      { "WindowMenuItem", "Janela" },
      { "SaveMenuItem", "Salvar" },
      { "SaveMenuItemMnemonic", "S" },
      { "NewMenuItem", "Novo" },
      { "UndoZoomMenuItem", "Desfazer Zoom" },
      { "AddJobMenuItem", "Incluir Tarefa" },
      { "AddJobMenuItemMnemonic", "J" },
      { "ZoominMenuItem", "Ampliar" },
      { "ZoomoutMenuItem", "Reduzir" },
      { "AddLinkMenuItem", "Incluir Dependência" },
      { "AddLinkMenuItemMnemonic", "D" },
      { "SelectMenuItem", "Selecionar" },
      { "ScheduleMenuItem", "Programar" },
      { "TaskOutputsMenuItem", "Saídas de Tarefa" },
      { "RefreshTooltip", "Atualizar" },
      { "MonitoredJob_MENUITEM", "Definir Todas as tarefas" },
      { "MonitoredJobMnemonic", "M" },
      { "AllMonitoredJob_MENUITEM", "Monitorado" },
      { "AllMonitoredJobMnemonic", "o" },
      { "NotMonitoredJob_MENUITEM", "Não Monitorado" },
      { "NotMonitoredJobMnemonic", "N" },
      { "MonitoringYes", "Sim" },
      { "MonitoringNo", "Não" },
      { "Hour1MinMenuItem", "Horas e Minutos" },
      { "Hour10MinMenuItem", "Horas e 10 Minutos" },
      { "Hour15MinMenuItem", "Horas e 15 Minutos" },
      { "Hour20MinMenuItem", "Horas e 20 Minutos" },
      { "Hour30MinMenuItem", "Horas e 30 Minutos" },
      { "DayHourMenuItem", "Dias e Horas" },
      { "TimescaleMenuItem", "Escala de Tempo" },
      { "Find.MENU_ITEM", "Localizar" },
      { "Revert.MENU_ITEM", "Reverter" },
      { "Submit.MENU_ITEM", "Enviar..." },
      { "SubmitMnemonic", "u" },
      { "JobLog.TITLE", "Arquivo de Registro de Instâncias da Tarefa" },
      { "jobLog.MENU_ITEM", "Procurar Registro de Tarefas..." },
      { "jobLog.TITLE", "Procurar Registro de Tarefas" },
      { "FindAgain", "Procurar Novamente" },
      { "FindButton", "Localizar" },
      { "Properties", "Propriedades" },
      { "ImpactView", "Visualização Impacto" },
      { "DependenciesLevel", "Nível de Dependência..." },
      { "ShowDependencies", "Mostrar Dependências" },
      { "ChangeRoot", "Alterar Raiz" },
      { "Layout", "Layout" },
      { "LayoutMnemonic", "L" },
      { "Direction", "Direção" },
      { "Radial", "Radial" },
      { "Right", "Direita" },
      { "Left", "Esquerda" },
      { "Up", "Acima" },
      { "Down", "Abaixo" },
      { "CurrentRoot", "Raiz Atual : " },
      { "DependenciesType", "Tipo de Dependências : " },
      { "Dependencies", "Dependências" },
      { "SetasRoot", "Definir como Raiz" },
      { "SetasRootinnewFrame", "Definir como Raiz em um novo Quadro..." },
      { "NewJobStream", "Novo Fluxo de Tarefas..." },
      { "NewResAvail", "Novo Recurso..." },
      { "NewSimpleSchedule", "Novo Planejamento Simples" },
      { "QueryPlan", "Listar Plano" },
      { "JobPlanQuery.NAME", "Lista de Instância da Tarefa" },
      { "QueryPlan.NAME", "Lista de Instância do Fluxo da Tarefa" },
      { "CommonJobPlanQuery.NAME", "Lista Comum de Instância da Tarefa" },
      { "CommonQueryPlan.NAME", "Lista Comum de Instância do Fluxo da Tarefa" },
      { "QueryJStreams", "Listar Fluxos de Tarefas" },
      { "QueryResources", "Listar Disponibilidades do Recurso" },
      { "QueryResources.NAME", "Listar Disponibilidades do Recurso" },
      { "ResourceQuery.NAME", "Lista de Recursos" },
      { "QueryWorkstations", "Listar Estações de Trabalho" },
      { "WorkstationQuery.NAME", "Lista de Estações de Trabalho" },
      { "WorkstationPlanQuery.NAME", "Lista de Planos da Estação de Trabalho" },
      { "CommonQueryTitle", "Listas Comuns do Plano Padrão" },
      { "QueryGroup", "Grupo de Listas" },
      { "QueryGroup.NAME", "Grupo" },
      { "savingOption", "Opção de Gravação" },
      { "timeOut", "Tempo Limite" },
      { "saveToFile", "Salvar no Arquivo..." },
      { "targetName", "Nome de Destino" },
      { "fileName", "Nome do Arquivo" },
      { "AddDependencyJob", "Incluir Link" },
      { "AddDependencyJob_MENUITEM", "Incluir Link" },
      { "AddDependencyJobMnemonic", "L" },
      { "AddDependencyTarget", "Incluir Dependência no Destino" },
      { "OnJob", "na Tarefa" },
      { "OnJobMnemonic", "J" },
      { "OnTarget", "no Destino" },
      { "OnTargetMnemonic", "T" },
      { "AddExternalJob", "Incluir Dependência a Tarefa Externa" },
      { "ExternalJob", "Tarefa Externa" },
      { "ExternalJobMnemonic", "x" },
      { "ExternalJobInstance", "Instância da Tarefa Externa" },
      { "ExternalJobStream", "Fluxo de Tarefas Externas" },
      { "ExternalJobStreamInstance", "Ocorrência do Fluxo de Tarefas Externas" },
      { "EditMenuPopUp", "Editar" },
      { "Days", "Dias" },
      { "HoursText", "Horas" },
      { "MinutesText", "Minutos" },
      { "SecondsText", "Segundos" },
      { "NoneText", "Nenhum" },
      { "ReadyText", "Pronto" },
      { "UnknownText", "Desconhecido" },
      { "GeneralRestriction.TEXT", "Fluxo de Tarefas " },
      { "EngineName.TEXT", "Mecanismo" },
      { "EngineName", "Nome do Mecanismo" },
      { "JobStreamName.TEXT", "Fluxo de Tarefas " },
      { "ShowJobs.TEXT", "Mostrar Tarefas" },
      { "LoadingPages.TEXT", "Carregando páginas..." },
      { "LoadingPagesError.TEXT", "O carregamento de páginas está com erro..." },
      { "BuildingPages.TEXT", "Preparando as páginas do editor..." },
      { "DisplayingPage1.TEXT", "Exibindo a primeira página..." },
      { "LoadingJSData.TEXT", "Carregando o Fluxo de Tarefas..." },
      { "Info.LABEL", "Informações" },
      { "NameText", "Nome" },
      { "DescriptionText", "Descrição" },
      { "TemplateText", "Modelo" },
      { "InheritFromText", "Grupo" },
      { "PriorityText", "Prioridade" },
      { "NameIdText", "Id" },
      { "StatusText", "Status" },
      { "DurationText", "Duração" },
      { "StartTimeText", "Iniciar" },
      { "UntilTimeText", "Até" },
      { "DeadlineTimeText", "Prazo Final" },
      { "TaskText", "Tarefa" },
      { "ArgumentText", "Argumentos" },
      { "ActualDurationText", "Tempo de Execução" },
      { "ActualStartTimeText", "Iniciado" },
      { "IdText", "Id" },
      { "TypeText", "Critérios de Filtragem" },
      { "DayText", "Data" },
      { "TimeText", "Hora" },
      { "FromDateText", "De" },
      { "ToDateText", "Até" },
      { "InclusiveText", "Negativo" },
      { "ResQuantityText", "Quantidade" },
      { "FromTimeText", "Hora Inicial" },
      { "ToTimeText", "Hora Final" },
      { "NotYetStarted", "Ainda não iniciado" },
      { "DelayForDays", "Atraso para dias" },
      { "ForDays", "Para dias" },
      { "dayOfWeekText", "Dia da semana" },
      { "dayOfYearText", "Data específica" },
      { "AtText", "Às " },
      { "PlusText", "Atraso de " },
      { "DaysText", "dias" },
      { "AsapText", "Sem restrições" },
      { "DefaultText", "Siga as regras de fluxo de tarefas" },
      { "SpecifyStartText", "Especifique uma hora de início mais cedo" },
      { "SpecifyDeadlineText", "Especifique o tempo final" },
      { "SpecifyTimeText", "Especificar hora" },
      { "isTimeDependent", "Dependente de Tempo" },
      { "SelectedDaysText", " Dias selecionados" },
      { "SelectedTypeOfDaysText", "Tipos de dias selecionados" },
      { "AvailableDaysText", " Dias disponíveis" },
      { "AvailableTypeOfDaysText", " Tipos de dias disponíveis" },
      { "RulesText", "Regras" },
      { "PeriodsText", "Períodos" },
      { "RepeatNumberOfGeneratedInstancesLabel",
          "Existem {0} instâncias que executam cada dia e {1} no dia seguinte" },
      { "WorkstationDescriptionText", "Descrição" },
      { "JanText", "Jan" },
      { "FebText", "Fev" },
      { "MarText", "Mar" },
      { "AprText", "Abr" },
      { "MayText", "Maio" },
      { "JunText", "Jun" },
      { "JulText", "Jul" },
      { "AugText", "Ago" },
      { "SepText", "Set" },
      { "OctText", "Out" },
      { "NovText", "Nov" },
      { "DecText", "Dez" },
      { "MonthText", "Mês" },
      { "hourText", "Hora" },
      { "dayText", "Dia" },
      { "RuleName.TEXT", "Nome da regra" },
      { "InEffectDate.TEXT", "Data em vigor" },
      { "SimpleRunCycle.TEXT", "Ciclo de Execução Simples" },
      { "SelectGrpFile.TEXT", "Selecione um arquivo de preferência do grupo" },
      { "NotFoundExtJob.TEXT", "(Não Encontrado)" },
      { "Rows", " Linha = " },
      { "Colunms", " Coluna = " },
      { "Information", "Informações : " },
      { "Caret", " Sinal de Interpolação = " },
      { "Import", "Importar" },
      { "Import_Mnemonic", "I" },
      { "Export", "Exportar" },
      { "Export_Mnemonic", "E" },
      { "DetailsTab", "Detalhes" },
      { "GeneralTab", "Geral" },
      { "TimeRestrictionTab", "Restrições de tempo" },
      { "SuccessorsTab", "Sucessores" },
      { "PredecessorsTab", "Predecessores" },
      { "ListViewTab", "Visualização em Lista" },
      { "GanttViewTab", "Visualização Linha de Tempo" },
      { "OptionsTab", "Opções" },
      { "SettingsTab", "Definições" },
      { "PeriodTab", "Período" },
      { "WhenTab", "Quando" },
      { "WorkdaysTab", "Dias Úteis" },
      { "JobTab.TITLE", "Tarefa " },
      { "TaskTab.TITLE", "Tarefa" },
      { "TimeRestrictionTab.TITLE", "Restrições de tempo" },
      { "RuleTab", "Regras" },
      { "TargetsTab.TITLE", "Destinos" },
      { "WorkStationTab", "Estação de Trabalho Conectada" },
      { "ResourceTab", "Recurso" },
      { "ResourcesTab", "Recursos" },
      { "GeneralResourceTab", "Geral" },
      { "DefaultAvailabilityTab", "Estações de Trabalho Padrão" },
      { "AvailabilityIntervalsTab", "Intervalos de Disponibilidade" },
      { "QueryTitle", "{0} - {1}" },
      { "QueryTitleWithPlan", "{0} - {1} - Utilizando o arquivo de sinfonia {2}" },
      { "JSCommonConsoleQueryGroup.TITLE",
          "Propriedades - Grupo de Listas Comuns" },
      { "JSCommonConsoleJobPlanQuery.TITLE",
          "Propriedades - Lista Comum de Instância da Tarefa" },
      { "JSConsoleMain.TITLE", "Tivoli Job Scheduling Console" },
      { "JSConsoleLogin.TITLE", "Login do Tivoli Job Scheduling Console" },
      { "JSEngineLogin.TITLE",
          "Login do Mecanismo do Tivoli Workload Scheduling - {0}" },
      { "JSConsoleSplashScreen.TITLE", "Tivoli Job Scheduling Console" },
      { "JSConsoleMainPlusInfo.TITLE",
          "Tivoli Job Scheduling Console para Administrador {0} ({1})" },
      { "PropertiesTitle", "Propriedades" },
      { "JSGanttProperties", "Propriedades - Restrições de Tempo" },
      { "JSConsolePlanQuery.TITLE",
          "Propriedades - Lista de Intâncias do Fluxo de Tarefas" },
      { "JSCommonConsolePlanQuery.TITLE",
          "Propriedades - Lista Comum de Instâncias do Fluxo de Tarefas" },
      { "JSConsoleJobStreamPlanQuery.TITLE",
          "Propriedades - Lista de Intâncias do Fluxo de Tarefas" },
      { "JSConsoleJobDefQuery.NAME", "Lista de Tarefa" },
      { "JSConsoleJobDefQuery.TITLE", "Propriedades - Lista de Tarefa" },
      { "JSConsoleJStreamQuery.NAME", "Lista de Fluxos de Tarefas" },
      { "JSConsoleJStreamQuery.TITLE", "Propriedades - Lista de Fluxo de Tarefa" },
      { "JSConsoleWorkstationQuery.TITLE",
          "Propriedades - Lista de Estações de Trabalho do Banco de Dados" },
      { "JSConsoleWorkstationPlanQuery.NAME", "Lista de Status das Estações de Trabalho" },
      { "JSConsoleWorkstationPlanQuery.TITLE",
          "Propriedades - Lista de Estações de Trabalho do Plano" },
      { "JSConsoleJobPlanQuery.TITLE",
          "Propriedades - Lista de Ocorrências de Tarefa" },
      { "JSConsoleResourceQuery.TITLE",
          "Propriedades - Lista de Recursos do Banco de Dados" },
      { "JSConsoleResourcesPlanQuery.NAME", "Lista de Status dos Recursos" },
      { "JSConsoleResourcesPlanQuery.TITLE", "Propriedades - Lista de Recursos do Plano" },
      { "JSConsoleQueryGroup.TITLE", "Propriedades - Grupo de Listas" },
      { "JSConsoleBaseEngine.TITLE", "Propriedades - Planejador" },
      { "JSConsoleOPCEngine.TITLE", "Propriedades - Planejador" },
      { "JSConsoleTMFEngine.TITLE", "Propriedades - Planejador" },
      { "JSConsoleMaestroEngine.TITLE", "Propriedades - Planejador" },
      { "JSJobInstanceProperties.TITLE", "Propriedades - Instância de Tarefa" },
      { "JSJobStreamInstanceProperties.TITLE",
          "Propriedades - Ocorrência do Fluxo de Tarefas" },
      { "JSJobStreamProperties.TITLE", "Propriedades - Fluxo de Tarefas" },
      { "EngineProperties.TITLE", "Propriedades do Planejador" },
      { "JSDeleteJobStreams.TITLE", "Excluindo Fluxos de Tarefas" },
      { "JSDeleteResources.TITLE", "Excluindo Recursos" },
      { "JSDeleteWorkstations.TITLE", "Excluindo Estações de Trabalho" },
      { "JSDeleteInstances.TITLE", "Excluindo Ocorrências Programadas" },
      { "JSHoldInstances.TITLE", "Suspendendo Ocorrências Programadas" },
      { "JSReleaseInstances.TITLE", "Liberando Ocorrências Programadas" },
      { "JSUnlockJobStreams.TITLE", "Desbloqueando Fluxos de Tarefas" },
      { "JSUnlockResources.TITLE", "Desbloqueando Recursos" },
      { "JSUnlockWorkstations.TITLE", "Desbloqueando Estações de Trabalho" },
      { "DeleteMessage.TITLE", "Excluir" },
      { "ReleaseMessage.TITLE", "Liberar" },
      { "HoldMessage.TITLE", "Suspender" },
      { "DetachedQuery.TITLE", "Lista - {0} - [{1}]" },
      { "JobPriorityFilter", " Filtro de Prioridade de Tarefa" },
      { "JobPriorityFilter.TITLE", " Filtro de Prioridade de Tarefa" },
      { "JobStreamPriorityFilter.TITLE", " Filtro de Prioridade de Fluxo de Tarefas" },
      { "JobStreamInstanceDependency.TITLE",
          "Dependências - Ocorrência do Fluxo de Tarefas" },
      { "JobInstanceDependency.TITLE", "Dependências - Instância da Tarefa" },
      { "InstanceDependency.TITLE", "Dependências - {0} Ocorrência" },
      { "UnknownInstanceDependency.TITLE",
          "Dependências - Instância de Tarefa (Tipo Desconhecido)" },
      { "JobStreamInstanceProperty.TITLE",
          "Propriedades - Ocorrência do Fluxo de Tarefas" },
      { "JStreamEditorTitle", "Editor do Fluxo de Tarefas - " },
      { "JStreamInstanceEditorTitle", "Editor de Ocorrências do Fluxo de Tarefas - " },
      { "ResourceEditorTitle", "Propriedades - Recurso no Banco de Dados" },
      { "ResourceInstanceEditorTitle", "Propriedades - Recurso no Plano" },
      { "JobProperty.TITLE", "Propriedades - Tarefa" },
      { "Property.TITLE", "Propriedades - {0} " },
      { "UnknownProperty.TITLE", "Propriedades - Tarefa (Tipo Desconhecido)" },
      { "ResourceProperty.TITLE", "Propriedades - Recurso no Banco de Dados" },
      { "TimeRestrictionProperty.TITLE",
          "Propriedades - Restrição de Hora" },
      { "ExternalDepProperty.TITLE", "Propriedades - Tarefa Externa" },
      { "NoName.TITLE", "SEM NOME" },
      { "SaveMessage.TITLE", "Salvar" },
      { "TimeZoneChange.TITLE", "Fuso Horário" },
      { "RunCycle.TITLE", "Ciclo de Execução" },
      { "ErrorMessage.TITLE", "Erro" },
      { "WarningMessage.TITLE", "Aviso" },
      { "AddRunCycleError.TITLE",
          "Erro durante a inclusão do ciclo de execução" },
      { "FilterCriteria.TITLE", "Critérios de Filtragem" },
      { "TTLRunningOptions.TITLE", "Parâmetros de Tarefas" },
      { "edit.TITLE", "Editar Texto" },
      { "ResDep.TITLE", "Dependências do Recurso" },
      { "WorkstationsTableTitle", "Estações de Trabalho Conectadas" },
      { "AvailabilityIntervalsTableTitle", "Intervalos de Disponibilidade" },
      { "WorkstationsTableWithTitle",
          "Estações de Trabalho Conectadas" },
      { "FindJobStream.TITLE", "Localizar Fluxo de Tarefas" },
      { "JStreamProperty.TITLE", "Propriedades - Fluxo de Tarefas" },
      { "JobInstanceProperty.TITLE", "Propriedades - Instância de Tarefa" },
      { "InstanceProperty.TITLE", "Propriedades - {0} Instância" },
      { "UnknownInstanceProperty.TITLE",
          "Propriedades - Instância da Tarefa (Tipo Desconhecido)" },
      { "JStreamInstanceProperty.TITLE",
          "Propriedades - Ocorrência do Fluxo de Tarefas" },
      { "JavaHelpViewer.TITLE", "Ajuda On-line do Tivoli Job Scheduling Console" },
      { "Gantt.View", "Linha de Tempo" },
      { "Graph.VIEW", "Gráfico" },
      { "RunCycle.View", "Ciclo de Execução" },
      { "Graph_VIEW_TOOLTIP", "Gráfico" },
      { "Gantt_VIEW_TOOLTIP", "Linha de Tempo" },
      { "RunCycle_VIEW_TOOLTIP", "Ciclo de Execução" },
      { "ViewNameMenuItem", "Job Scheduling" },
      { "ViewNameButton", "Exibição de Job Scheduling" },
      { "JobScheduling", "Job Scheduling" },
      { "DefaultCalendar", "Criar Calendário" },
      { "Open.POPUP_ITEM", "Abrir" },
      { "Properties.POPUP_ITEM", "Propriedades..." },
      { "Delete.POPUP_ITEM", "Excluir" },
      { "Copy.POPUP_ITEM", "Copiar" },
      { "CreateAnother.POPUP_ITEM", "Criar Outro..." },
      { "Submit.POPUP_ITEM", "Enviar..." },
      { "InProgress.STATUS", "Em andamento..." },
      { "Unknown", "Sem título" },
      { "Editor.TITLE", "Editor" },
      { "GMTDescr", "Hora de Greenwich" },
      { "UTCDescr", "Hora UTC" },
      { "ECTDescr", "Hora Central Européia" },
      { "EETDescr", "Hora do Leste Europeu" },
      { "WETDescr", "Hora do Oeste Europeu" },
      { "ARTDescr", "(Árabe) Hora Padrão do Egito" },
      { "EATDescr", "Hora do Leste Africano" },
      { "METDescr", "Hora do Oriente Médio" },
      { "NETDescr", "Hora do Oriente Próximo" },
      { "PLTDescr", "Hora Lahore do Paquistão" },
      { "ISTDescr", "Hora Padrão da Índia" },
      { "BSTDescr", "Hora Padrão de Bangladesh" },
      { "VSTDescr", "Hora Padrão do Vietnã" },
      { "CTTDescr", "Hora Padrão da China" },
      { "JSTDescr", "Hora Padrão do Japão" },
      { "ACTDescr", "Hora Central da Austrália" },
      { "AETDescr", "Hora do Leste da Austrália" },
      { "SSTDescr", "Hora Padrão das Ilhas Salomão" },
      { "NSTDescr", "Hora Padrão da Nova Zelândia" },
      { "MITDescr", "Hora das Ilhas Midway" },
      { "HSTDescr", "Hora Padrão do Havaí" },
      { "ASTDescr", "Hora Padrão do Alasca" },
      { "PSTDescr", "Hora Padrão do Pacífico (EUA)" },
      { "PNTDescr", "Hora Padrão de Phoenix" },
      { "MSTDescr", "Hora Padrão das Montanhas (EUA)" },
      { "CSTDescr", "Hora Padrão Central (EUA)" },
      { "ESTDescr", "Hora Padrão do Leste (EUA)" },
      { "IETDescr", "Hora Padrão do Leste da Indiana" },
      { "PRTDescr", "Hora de Porto Rico e Ilhas Virgens (EUA)" },
      { "CNTDescr", "Hora de Terra Nova (Canadá)" },
      { "AGTDescr", "Hora Padrão da Argentina" },
      { "BETDescr", "Hora Padrão do Leste do Brasil" },
      { "CATDescr", "Hora da África Central" },
      { "SimpleRunCycleProperties",
          "Propriedades - Ciclo de Execução Simples" },
      { "WeeklyRunCycleProperties",
          "Propriedades - Ciclo de Execução Semanal" },
      { "DefaultRunCycleProperties",
          "Propriedades - Ciclo de Execução Mensal" },
      { "YearlyRunCycleProperties", "Propriedades - ciclo de Execução Anual" },
      { "OPCRunCycleProperties",
          "Propriedades - Ciclo de Execução" },
      { "CalendarProperties", "Propriedades - Calendário" },
      { "RecalcDays.MESSAGE", "Recalculando os dias..." },
      { "CopyOf", "Cópia de" },
      { "WeeklyRule", "Semana" },
      { "MonthlyRule", "Mês" },
      { "YearlyRule", "Ano" },
      { "InEffectBox", "Intervalo em Vigor" },
      { "ResInEffectBox", "Intervalo em Vigor" },
      { "Inclusive.CHECKBOX_TEXT", "Ciclo de execusão exclusivo" },
      { "calendarName", "Baseado no calendário de dias úteis:" },
      { "RulesListbox", "Ciclos de Execução" },
      { "MonthlyPanel", "Mês" },
      { "YearlyPanel", "Ano" },
      { "januaryItem", "Janeiro" },
      { "februaryItem", "Fevereiro" },
      { "marchItem", "Março" },
      { "aprilItem", "Abril" },
      { "mayItem", "Maio" },
      { "juneItem", "Junho" },
      { "julyItem", "Julho" },
      { "augustItem", "Agosto" },
      { "septemberItem", "Setembro" },
      { "octoberItem", "Outubro" },
      { "novemberItem", "Novembro" },
      { "decemberItem", "Dezembro" },
      { "january3CharItem", "Jan" },
      { "february3CharItem", "Fev" },
      { "march3CharItem", "Mar" },
      { "april3CharItem", "Abr" },
      { "may3CharItem", "Maio" },
      { "june3CharItem", "Jun" },
      { "july3CharItem", "Jul" },
      { "august3CharItem", "Ago" },
      { "september3CharItem", "Set" },
      { "october3CharItem", "Out" },
      { "november3CharItem", "Nov" },
      { "december3CharItem", "Dez" },
      { "januaryFirstCharItem", "J" },
      { "februaryFirstCharItem", "F" },
      { "marchFirstCharItem", "M" },
      { "aprilFirstCharItem", "A" },
      { "mayFirstCharItem", "M" },
      { "juneFirstCharItem", "J" },
      { "julyFirstCharItem", "J" },
      { "augustFirstCharItem", "A" },
      { "septemberFirstCharItem", "S" },
      { "octoberFirstCharItem", "O" },
      { "novemberFirstCharItem", "N" },
      { "decemberFirstCharItem", "D" },
      { "dayItem", "dia" },
      { "freedayItem", "dia livre" },
      { "workdayItem", "dia útil" },
      { "sundayItem", "Domingo" },
      { "mondayItem", "Segunda" },
      { "tuesdayItem", "Terça" },
      { "wednesdayItem", "Quarta" },
      { "thursdayItem", "Quinta" },
      { "fridayItem", "Sexta" },
      { "saturdayItem", "Sábado" },
      { "sunday3CharItem", "Dom" },
      { "monday3CharItem", "Seg" },
      { "tuesday3CharItem", "Ter" },
      { "wednesday3CharItem", "Qua" },
      { "thursday3CharItem", "Qui" },
      { "friday3CharItem", "Sex" },
      { "saturday3CharItem", "Sáb" },
      { "sundayFirstCharItem", "S" },
      { "mondayFirstCharItem", "M" },
      { "tuesdayFirstCharItem", "T" },
      { "wednesdayFirstCharItem", "W" },
      { "thursdayFirstCharItem", "T" },
      { "fridayFirstCharItem", "F" },
      { "saturdayFirstCharItem", "S" },
      { "ord1Item", "1o." },
      { "ord2Item", "2o." },
      { "ord3Item", "3o." },
      { "ord4Item", "4o." },
      { "ord5Item", "5o." },
      { "ord6Item", "6o." },
      { "ord7Item", "7o." },
      { "ord8Item", "8o." },
      { "ord9Item", "9o." },
      { "ord10Item", "10o." },
      { "ord11Item", "11o." },
      { "ord12Item", "12o." },
      { "ord13Item", "13o." },
      { "ord14Item", "14o." },
      { "ord15Item", "15o." },
      { "ord16Item", "16o." },
      { "ord17Item", "17o." },
      { "ord18Item", "18o." },
      { "ord19Item", "19o." },
      { "ord20Item", "20o." },
      { "ord21Item", "21o." },
      { "ord22Item", "22o." },
      { "ord23Item", "23o." },
      { "ord24Item", "24o." },
      { "ord25Item", "25o." },
      { "ord26Item", "26o." },
      { "ord27Item", "27o." },
      { "ord28Item", "28o." },
      { "ord29Item", "29o." },
      { "ord30Item", "30o." },
      { "ord31Item", "31o." },
      { "ord32Item", "32o." },
      { "ord33Item", "33o." },
      { "ord34Item", "34o." },
      { "ord35Item", "35o." },
      { "ord36Item", "36o." },
      { "ord37Item", "37o." },
      { "ord38Item", "38o." },
      { "ord39Item", "39o." },
      { "ord40Item", "40o." },
      { "ord41Item", "41o." },
      { "ord42Item", "42o." },
      { "ord43Item", "43o." },
      { "ord44Item", "44o." },
      { "ord45Item", "45o." },
      { "ord46Item", "46o." },
      { "ord47Item", "47o." },
      { "ord48Item", "48o." },
      { "ord49Item", "49o." },
      { "ord50Item", "50o." },
      { "ord51Item", "51o." },
      { "ord52Item", "52o." },
      { "ord53Item", "53o." },
      { "ord54Item", "54o." },
      { "ord55Item", "55o." },
      { "ord56Item", "56o." },
      { "ord57Item", "57o." },
      { "ord58Item", "58o." },
      { "ord59Item", "59o." },
      { "ord60Item", "60o." },
      { "ord61Item", "61o." },
      { "ord62Item", "62o." },
      { "ord63Item", "63o." },
      { "ord64Item", "64o." },
      { "ord65Item", "65o." },
      { "ord66Item", "66o." },
      { "ord67Item", "67o." },
      { "ord68Item", "68o." },
      { "ord69Item", "69o." },
      { "ord70Item", "70o." },
      { "ord71Item", "71o." },
      { "ord72Item", "72o." },
      { "ord73Item", "73o." },
      { "ord74Item", "74o." },
      { "ord75Item", "75o." },
      { "ord76Item", "76o." },
      { "ord77Item", "77o." },
      { "ord78Item", "78o." },
      { "ord79Item", "79o." },
      { "ord80Item", "80o." },
      { "ord81Item", "81o." },
      { "ord82Item", "82o." },
      { "ord83Item", "83o." },
      { "ord84Item", "84o." },
      { "ord85Item", "85o." },
      { "ord86Item", "86o." },
      { "ord87Item", "87o." },
      { "ord88Item", "88o." },
      { "ord89Item", "89o." },
      { "ord90Item", "90o." },
      { "ord91Item", "91o." },
      { "ord92Item", "92o." },
      { "ord93Item", "93o." },
      { "ord94Item", "94o." },
      { "ord95Item", "95o." },
      { "ord96Item", "96o." },
      { "ord97Item", "97o." },
      { "ord98Item", "98o." },
      { "ord99Item", "99o." },
      { "ord100Item", "100o." },
      { "ord101Item", "101o." },
      { "ord102Item", "102o." },
      { "ord103Item", "103o." },
      { "ord104Item", "104o." },
      { "ord105Item", "105o." },
      { "ord106Item", "106o." },
      { "ord107Item", "107o." },
      { "ord108Item", "108o." },
      { "ord109Item", "109o." },
      { "ord110Item", "110o." },
      { "ord111Item", "111o." },
      { "ord112Item", "112o." },
      { "ord113Item", "113o." },
      { "ord114Item", "114o." },
      { "ord115Item", "115o." },
      { "ord116Item", "116o." },
      { "ord117Item", "117o." },
      { "ord118Item", "118o." },
      { "ord119Item", "119o." },
      { "ord120Item", "120o." },
      { "ord121Item", "121o." },
      { "ord122Item", "122o." },
      { "ord123Item", "123o." },
      { "ord124Item", "124o." },
      { "ord125Item", "125o." },
      { "ord126Item", "126o." },
      { "ord127Item", "127o." },
      { "ord128Item", "128o." },
      { "ord129Item", "129o." },
      { "ord130Item", "130o." },
      { "ord131Item", "131o." },
      { "ord132Item", "132o." },
      { "ord133Item", "133o." },
      { "ord134Item", "134o." },
      { "ord135Item", "135o." },
      { "ord136Item", "136o." },
      { "ord137Item", "137o." },
      { "ord138Item", "138o." },
      { "ord139Item", "139o." },
      { "ord140Item", "140o." },
      { "ord141Item", "141o." },
      { "ord142Item", "142o." },
      { "ord143Item", "143o." },
      { "ord144Item", "144o." },
      { "ord145Item", "145o." },
      { "ord146Item", "146o." },
      { "ord147Item", "147o." },
      { "ord148Item", "148o." },
      { "ord149Item", "149o." },
      { "ord150Item", "150o." },
      { "ord151Item", "151o." },
      { "ord152Item", "152o." },
      { "ord153Item", "153o." },
      { "ord154Item", "154o." },
      { "ord155Item", "155o." },
      { "ord156Item", "156o." },
      { "ord157Item", "157o." },
      { "ord158Item", "158o." },
      { "ord159Item", "159o." },
      { "ord160Item", "160o." },
      { "ord161Item", "161o." },
      { "ord162Item", "162o." },
      { "ord163Item", "163o." },
      { "ord164Item", "164o." },
      { "ord165Item", "165o." },
      { "ord166Item", "166o." },
      { "ord167Item", "167o." },
      { "ord168Item", "168o." },
      { "ord169Item", "169o." },
      { "ord170Item", "170o." },
      { "ord171Item", "171o." },
      { "ord172Item", "172o." },
      { "ord173Item", "173o." },
      { "ord174Item", "174o." },
      { "ord175Item", "175o." },
      { "ord176Item", "176o." },
      { "ord177Item", "177o." },
      { "ord178Item", "178o." },
      { "ord179Item", "179o." },
      { "ord180Item", "180o." },
      { "ord181Item", "181o." },
      { "ord182Item", "182o." },
      { "ord183Item", "183o." },
      { "ord184Item", "184o." },
      { "ord185Item", "185o." },
      { "ord186Item", "186o." },
      { "ord187Item", "187o." },
      { "ord188Item", "188o." },
      { "ord189Item", "189o." },
      { "ord190Item", "190o." },
      { "ord191Item", "191o." },
      { "ord192Item", "192o." },
      { "ord193Item", "193o." },
      { "ord194Item", "194o." },
      { "ord195Item", "195o." },
      { "ord196Item", "196o." },
      { "ord197Item", "197o." },
      { "ord198Item", "198o." },
      { "ord199Item", "199o." },
      { "ord200Item", "200o." },
      { "ord201Item", "201o." },
      { "ord202Item", "202o." },
      { "ord203Item", "203o." },
      { "ord204Item", "204o." },
      { "ord205Item", "205o." },
      { "ord206Item", "206o." },
      { "ord207Item", "207o." },
      { "ord208Item", "208o." },
      { "ord209Item", "209o." },
      { "ord210Item", "210o." },
      { "ord211Item", "211o." },
      { "ord212Item", "212o." },
      { "ord213Item", "213o." },
      { "ord214Item", "214o." },
      { "ord215Item", "215o." },
      { "ord216Item", "216o." },
      { "ord217Item", "217o." },
      { "ord218Item", "218o." },
      { "ord219Item", "219o." },
      { "ord220Item", "220o." },
      { "ord221Item", "221o." },
      { "ord222Item", "222o." },
      { "ord223Item", "223o." },
      { "ord224Item", "224o." },
      { "ord225Item", "225o." },
      { "ord226Item", "226o." },
      { "ord227Item", "227o." },
      { "ord228Item", "228o." },
      { "ord229Item", "229o." },
      { "ord230Item", "230o." },
      { "ord231Item", "231o." },
      { "ord232Item", "232o." },
      { "ord233Item", "233o." },
      { "ord234Item", "234o." },
      { "ord235Item", "235o." },
      { "ord236Item", "236o." },
      { "ord237Item", "237o." },
      { "ord238Item", "238o." },
      { "ord239Item", "239o." },
      { "ord240Item", "240o." },
      { "ord241Item", "241o." },
      { "ord242Item", "242o." },
      { "ord243Item", "243o." },
      { "ord244Item", "244o." },
      { "ord245Item", "245o." },
      { "ord246Item", "246o." },
      { "ord247Item", "247o." },
      { "ord248Item", "248o." },
      { "ord249Item", "249o." },
      { "ord250Item", "250o." },
      { "ord251Item", "251o." },
      { "ord252Item", "252o." },
      { "ord253Item", "253o." },
      { "ord254Item", "254o." },
      { "ord255Item", "255o." },
      { "ord256Item", "256o." },
      { "ord257Item", "257o." },
      { "ord258Item", "258o." },
      { "ord259Item", "259o." },
      { "ord260Item", "260o." },
      { "ord261Item", "261o." },
      { "ord262Item", "262o." },
      { "ord263Item", "263o." },
      { "ord264Item", "264o." },
      { "ord265Item", "265o." },
      { "ord266Item", "266o." },
      { "ord267Item", "267o." },
      { "ord268Item", "268o." },
      { "ord269Item", "269o." },
      { "ord270Item", "270o." },
      { "ord271Item", "271o." },
      { "ord272Item", "272o." },
      { "ord273Item", "273o." },
      { "ord274Item", "274o." },
      { "ord275Item", "275o." },
      { "ord276Item", "276o." },
      { "ord277Item", "277o." },
      { "ord278Item", "278o." },
      { "ord279Item", "279o." },
      { "ord280Item", "280o." },
      { "ord281Item", "281o." },
      { "ord282Item", "282o." },
      { "ord283Item", "283o." },
      { "ord284Item", "284o." },
      { "ord285Item", "285o." },
      { "ord286Item", "286o." },
      { "ord287Item", "287o." },
      { "ord288Item", "288o." },
      { "ord289Item", "289o." },
      { "ord290Item", "290o." },
      { "ord291Item", "291o." },
      { "ord292Item", "292o." },
      { "ord293Item", "293o." },
      { "ord294Item", "294o." },
      { "ord295Item", "295o." },
      { "ord296Item", "296o." },
      { "ord297Item", "297o." },
      { "ord298Item", "298o." },
      { "ord299Item", "299o." },
      { "ord300Item", "300o." },
      { "ord301Item", "301o." },
      { "ord302Item", "302o." },
      { "ord303Item", "303o." },
      { "ord304Item", "304o." },
      { "ord305Item", "305o." },
      { "ord306Item", "306o." },
      { "ord307Item", "307o." },
      { "ord308Item", "308o." },
      { "ord309Item", "309o." },
      { "ord310Item", "310o." },
      { "ord311Item", "311o." },
      { "ord312Item", "312o." },
      { "ord313Item", "313o." },
      { "ord314Item", "314o." },
      { "ord315Item", "315o." },
      { "ord316Item", "316o." },
      { "ord317Item", "317o." },
      { "ord318Item", "318o." },
      { "ord319Item", "319o." },
      { "ord320Item", "320o." },
      { "ord321Item", "321o." },
      { "ord322Item", "322o." },
      { "ord323Item", "323o." },
      { "ord324Item", "324o." },
      { "ord325Item", "325o." },
      { "ord326Item", "326o." },
      { "ord327Item", "327o." },
      { "ord328Item", "328o." },
      { "ord329Item", "329o." },
      { "ord330Item", "330o." },
      { "ord331Item", "331o." },
      { "ord332Item", "332o." },
      { "ord333Item", "333o." },
      { "ord334Item", "334o." },
      { "ord335Item", "335o." },
      { "ord336Item", "336o." },
      { "ord337Item", "337o." },
      { "ord338Item", "338o." },
      { "ord339Item", "339o." },
      { "ord340Item", "340o." },
      { "ord341Item", "341o." },
      { "ord342Item", "342o." },
      { "ord343Item", "343o." },
      { "ord344Item", "344o." },
      { "ord345Item", "345o." },
      { "ord346Item", "346o." },
      { "ord347Item", "347o." },
      { "ord348Item", "348o." },
      { "ord349Item", "349o." },
      { "ord350Item", "350o." },
      { "ord351Item", "351o." },
      { "ord352Item", "352o." },
      { "ord353Item", "353o." },
      { "ord354Item", "354o." },
      { "ord355Item", "355o." },
      { "ord356Item", "356o." },
      { "ord357Item", "357o." },
      { "ord358Item", "358o." },
      { "ord359Item", "359o." },
      { "ord360Item", "360o." },
      { "ord361Item", "361o." },
      { "ord362Item", "362o." },
      { "ord363Item", "363o." },
      { "ord364Item", "364o." },
      { "ord365Item", "365o." },
      { "ord366Item", "366o." },
      { "ord367Item", "367o." },
      { "ord368Item", "368o." },
      { "ord369Item", "369o." },
      { "ord370Item", "370o." },
      { "ord371Item", "371o." },
      { "ord372Item", "372o." },
      { "ord373Item", "373o." },
      { "ord374Item", "374o." },
      { "ord375Item", "375o." },
      { "ord376Item", "376o." },
      { "ord377Item", "377o." },
      { "ord378Item", "378o." },
      { "ord379Item", "379o." },
      { "ord380Item", "380o." },
      { "ord381Item", "381o." },
      { "ord382Item", "382o." },
      { "ord383Item", "383o." },
      { "ord384Item", "384o." },
      { "ord385Item", "385o." },
      { "ord386Item", "386o." },
      { "ord387Item", "387o." },
      { "ord388Item", "388o." },
      { "ord389Item", "389o." },
      { "ord390Item", "390o." },
      { "ord391Item", "391o." },
      { "ord392Item", "392o." },
      { "ord393Item", "393o." },
      { "ord394Item", "394o." },
      { "ord395Item", "395o." },
      { "ord396Item", "396o." },
      { "ord397Item", "397o." },
      { "ord398Item", "398o." },
      { "ord399Item", "399o." },
      { "ord400Item", "400o." },
      { "ord401Item", "401o." },
      { "ord402Item", "402o." },
      { "ord403Item", "403o." },
      { "ord404Item", "404o." },
      { "ord405Item", "405o." },
      { "ord406Item", "406o." },
      { "ord407Item", "407o." },
      { "ord408Item", "408o." },
      { "ord409Item", "409o." },
      { "ord410Item", "410o." },
      { "ord411Item", "411o." },
      { "ord412Item", "412o." },
      { "ord413Item", "413o." },
      { "ord414Item", "414o." },
      { "ord415Item", "415o." },
      { "ord416Item", "416o." },
      { "ord417Item", "417o." },
      { "ord418Item", "418o." },
      { "ord419Item", "419o." },
      { "ord420Item", "420o." },
      { "ord421Item", "421o." },
      { "ord422Item", "422o." },
      { "ord423Item", "423o." },
      { "ord424Item", "424o." },
      { "ord425Item", "425o." },
      { "ord426Item", "426o." },
      { "ord427Item", "427o." },
      { "ord428Item", "428o." },
      { "ord429Item", "429o." },
      { "ord430Item", "430o." },
      { "ord431Item", "431o." },
      { "ord432Item", "432o." },
      { "ord433Item", "433o." },
      { "ord434Item", "434o." },
      { "ord435Item", "435o." },
      { "ord436Item", "436o." },
      { "ord437Item", "437o." },
      { "ord438Item", "438o." },
      { "ord439Item", "439o." },
      { "ord440Item", "440o." },
      { "ord441Item", "441o." },
      { "ord442Item", "442o." },
      { "ord443Item", "443o." },
      { "ord444Item", "444o." },
      { "ord445Item", "445o." },
      { "ord446Item", "446o." },
      { "ord447Item", "447o." },
      { "ord448Item", "448o." },
      { "ord449Item", "449o." },
      { "ord450Item", "450o." },
      { "ord451Item", "451o." },
      { "ord452Item", "452o." },
      { "ord453Item", "453o." },
      { "ord454Item", "454o." },
      { "ord455Item", "455o." },
      { "ord456Item", "456o." },
      { "ord457Item", "457o." },
      { "ord458Item", "458o." },
      { "ord459Item", "459o." },
      { "ord460Item", "460o." },
      { "ord461Item", "461o." },
      { "ord462Item", "462o." },
      { "ord463Item", "463o." },
      { "ord464Item", "464o." },
      { "ord465Item", "465o." },
      { "ord466Item", "466o." },
      { "ord467Item", "467o." },
      { "ord468Item", "468o." },
      { "ord469Item", "469o." },
      { "ord470Item", "470o." },
      { "ord471Item", "471o." },
      { "ord472Item", "472o." },
      { "ord473Item", "473o." },
      { "ord474Item", "474o." },
      { "ord475Item", "475o." },
      { "ord476Item", "476o." },
      { "ord477Item", "477o." },
      { "ord478Item", "478o." },
      { "ord479Item", "479o." },
      { "ord480Item", "480o." },
      { "ord481Item", "481o." },
      { "ord482Item", "482o." },
      { "ord483Item", "483o." },
      { "ord484Item", "484o." },
      { "ord485Item", "485o." },
      { "ord486Item", "486o." },
      { "ord487Item", "487o." },
      { "ord488Item", "488o." },
      { "ord489Item", "489o." },
      { "ord490Item", "490o." },
      { "ord491Item", "491o." },
      { "ord492Item", "492o." },
      { "ord493Item", "493o." },
      { "ord494Item", "494o." },
      { "ord495Item", "495o." },
      { "ord496Item", "496o." },
      { "ord497Item", "497o." },
      { "ord498Item", "498o." },
      { "ord499Item", "499o." },
      { "ord500Item", "500o." },
      { "ord501Item", "501o." },
      { "ord502Item", "502o." },
      { "ord503Item", "503o." },
      { "ord504Item", "504o." },
      { "ord505Item", "505o." },
      { "ord506Item", "506o." },
      { "ord507Item", "507o." },
      { "ord508Item", "508o." },
      { "ord509Item", "509o." },
      { "ord510Item", "510o." },
      { "ord511Item", "511o." },
      { "ord512Item", "512o." },
      { "ord513Item", "513o." },
      { "ord514Item", "514o." },
      { "ord515Item", "515o." },
      { "ord516Item", "516o." },
      { "ord517Item", "517o." },
      { "ord518Item", "518o." },
      { "ord519Item", "519o." },
      { "ord520Item", "520o." },
      { "ord521Item", "521o." },
      { "ord522Item", "522o." },
      { "ord523Item", "523o." },
      { "ord524Item", "524o." },
      { "ord525Item", "525o." },
      { "ord526Item", "526o." },
      { "ord527Item", "527o." },
      { "ord528Item", "528o." },
      { "ord529Item", "529o." },
      { "ord530Item", "530o." },
      { "ord531Item", "531o." },
      { "ord532Item", "532o." },
      { "ord533Item", "533o." },
      { "ord534Item", "534o." },
      { "ord535Item", "535o." },
      { "ord536Item", "536o." },
      { "ord537Item", "537o." },
      { "ord538Item", "538o." },
      { "ord539Item", "539o." },
      { "ord540Item", "540o." },
      { "ord541Item", "541o." },
      { "ord542Item", "542o." },
      { "ord543Item", "543o." },
      { "ord544Item", "544o." },
      { "ord545Item", "545o." },
      { "ord546Item", "546o." },
      { "ord547Item", "547o." },
      { "ord548Item", "548o." },
      { "ord549Item", "549o." },
      { "ord550Item", "550o." },
      { "ord551Item", "551o." },
      { "ord552Item", "552o." },
      { "ord553Item", "553o." },
      { "ord554Item", "554o." },
      { "ord555Item", "555o." },
      { "ord556Item", "556o." },
      { "ord557Item", "557o." },
      { "ord558Item", "558o." },
      { "ord559Item", "559o." },
      { "ord560Item", "560o." },
      { "ord561Item", "561o." },
      { "ord562Item", "562o." },
      { "ord563Item", "563o." },
      { "ord564Item", "564o." },
      { "ord565Item", "565o." },
      { "ord566Item", "566o." },
      { "ord567Item", "567o." },
      { "ord568Item", "568o." },
      { "ord569Item", "569o." },
      { "ord570Item", "570o." },
      { "ord571Item", "571o." },
      { "ord572Item", "572o." },
      { "ord573Item", "573o." },
      { "ord574Item", "574o." },
      { "ord575Item", "575o." },
      { "ord576Item", "576o." },
      { "ord577Item", "577o." },
      { "ord578Item", "578o." },
      { "ord579Item", "579o." },
      { "ord580Item", "580o." },
      { "ord581Item", "581o." },
      { "ord582Item", "582o." },
      { "ord583Item", "583o." },
      { "ord584Item", "584o." },
      { "ord585Item", "585o." },
      { "ord586Item", "586o." },
      { "ord587Item", "587o." },
      { "ord588Item", "588o." },
      { "ord589Item", "589o." },
      { "ord590Item", "590o." },
      { "ord591Item", "591o." },
      { "ord592Item", "592o." },
      { "ord593Item", "593o." },
      { "ord594Item", "594o." },
      { "ord595Item", "595o." },
      { "ord596Item", "596o." },
      { "ord597Item", "597o." },
      { "ord598Item", "598o." },
      { "ord599Item", "599o." },
      { "ord600Item", "600o." },
      { "ord601Item", "601o." },
      { "ord602Item", "602o." },
      { "ord603Item", "603o." },
      { "ord604Item", "604o." },
      { "ord605Item", "605o." },
      { "ord606Item", "606o." },
      { "ord607Item", "607o." },
      { "ord608Item", "608o." },
      { "ord609Item", "609o." },
      { "ord610Item", "610o." },
      { "ord611Item", "611o." },
      { "ord612Item", "612o." },
      { "ord613Item", "613o." },
      { "ord614Item", "614o." },
      { "ord615Item", "615o." },
      { "ord616Item", "616o." },
      { "ord617Item", "617o." },
      { "ord618Item", "618o." },
      { "ord619Item", "619o." },
      { "ord620Item", "620o." },
      { "ord621Item", "621o." },
      { "ord622Item", "622o." },
      { "ord623Item", "623o." },
      { "ord624Item", "624o." },
      { "ord625Item", "625o." },
      { "ord626Item", "626o." },
      { "ord627Item", "627o." },
      { "ord628Item", "628o." },
      { "ord629Item", "629o." },
      { "ord630Item", "630o." },
      { "ord631Item", "631o." },
      { "ord632Item", "632o." },
      { "ord633Item", "633o." },
      { "ord634Item", "634o." },
      { "ord635Item", "635o." },
      { "ord636Item", "636o." },
      { "ord637Item", "637o." },
      { "ord638Item", "638o." },
      { "ord639Item", "639o." },
      { "ord640Item", "640o." },
      { "ord641Item", "641o." },
      { "ord642Item", "642o." },
      { "ord643Item", "643o." },
      { "ord644Item", "644o." },
      { "ord645Item", "645o." },
      { "ord646Item", "646o." },
      { "ord647Item", "647o." },
      { "ord648Item", "648o." },
      { "ord649Item", "649o." },
      { "ord650Item", "650o." },
      { "ord651Item", "651o." },
      { "ord652Item", "652o." },
      { "ord653Item", "653o." },
      { "ord654Item", "654o." },
      { "ord655Item", "655o." },
      { "ord656Item", "656o." },
      { "ord657Item", "657o." },
      { "ord658Item", "658o." },
      { "ord659Item", "659o." },
      { "ord660Item", "660o." },
      { "ord661Item", "661o." },
      { "ord662Item", "662o." },
      { "ord663Item", "663o." },
      { "ord664Item", "664o." },
      { "ord665Item", "665o." },
      { "ord666Item", "666o." },
      { "ord667Item", "667o." },
      { "ord668Item", "668o." },
      { "ord669Item", "669o." },
      { "ord670Item", "670o." },
      { "ord671Item", "671o." },
      { "ord672Item", "672o." },
      { "ord673Item", "673o." },
      { "ord674Item", "674o." },
      { "ord675Item", "675o." },
      { "ord676Item", "676o." },
      { "ord677Item", "677o." },
      { "ord678Item", "678o." },
      { "ord679Item", "679o." },
      { "ord680Item", "680o." },
      { "ord681Item", "681o." },
      { "ord682Item", "682o." },
      { "ord683Item", "683o." },
      { "ord684Item", "684o." },
      { "ord685Item", "685o." },
      { "ord686Item", "686o." },
      { "ord687Item", "687o." },
      { "ord688Item", "688o." },
      { "ord689Item", "689o." },
      { "ord690Item", "690o." },
      { "ord691Item", "691o." },
      { "ord692Item", "692o." },
      { "ord693Item", "693o." },
      { "ord694Item", "694o." },
      { "ord695Item", "695o." },
      { "ord696Item", "696o." },
      { "ord697Item", "697o." },
      { "ord698Item", "698o." },
      { "ord699Item", "699o." },
      { "ord700Item", "700o." },
      { "ord701Item", "701o." },
      { "ord702Item", "702o." },
      { "ord703Item", "703o." },
      { "ord704Item", "704o." },
      { "ord705Item", "705o." },
      { "ord706Item", "706o." },
      { "ord707Item", "707o." },
      { "ord708Item", "708o." },
      { "ord709Item", "709o." },
      { "ord710Item", "710o." },
      { "ord711Item", "711o." },
      { "ord712Item", "712o." },
      { "ord713Item", "713o." },
      { "ord714Item", "714o." },
      { "ord715Item", "715o." },
      { "ord716Item", "716o." },
      { "ord717Item", "717o." },
      { "ord718Item", "718o." },
      { "ord719Item", "719o." },
      { "ord720Item", "720o." },
      { "ord721Item", "721o." },
      { "ord722Item", "722o." },
      { "ord723Item", "723o." },
      { "ord724Item", "724o." },
      { "ord725Item", "725o." },
      { "ord726Item", "726o." },
      { "ord727Item", "727o." },
      { "ord728Item", "728o." },
      { "ord729Item", "729o." },
      { "ord730Item", "730o." },
      { "ord731Item", "731o." },
      { "ord732Item", "732o." },
      { "ord733Item", "733o." },
      { "ord734Item", "734o." },
      { "ord735Item", "735o." },
      { "ord736Item", "736o." },
      { "ord737Item", "737o." },
      { "ord738Item", "738o." },
      { "ord739Item", "739o." },
      { "ord740Item", "740o." },
      { "ord741Item", "741o." },
      { "ord742Item", "742o." },
      { "ord743Item", "743o." },
      { "ord744Item", "744o." },
      { "ord745Item", "745o." },
      { "ord746Item", "746o." },
      { "ord747Item", "747o." },
      { "ord748Item", "748o." },
      { "ord749Item", "749o." },
      { "ord750Item", "750o." },
      { "ord751Item", "751o." },
      { "ord752Item", "752o." },
      { "ord753Item", "753o." },
      { "ord754Item", "754o." },
      { "ord755Item", "755o." },
      { "ord756Item", "756o." },
      { "ord757Item", "757o." },
      { "ord758Item", "758o." },
      { "ord759Item", "759o." },
      { "ord760Item", "760o." },
      { "ord761Item", "761o." },
      { "ord762Item", "762o." },
      { "ord763Item", "763o." },
      { "ord764Item", "764o." },
      { "ord765Item", "765o." },
      { "ord766Item", "766o." },
      { "ord767Item", "767o." },
      { "ord768Item", "768o." },
      { "ord769Item", "769o." },
      { "ord770Item", "770o." },
      { "ord771Item", "771o." },
      { "ord772Item", "772o." },
      { "ord773Item", "773o." },
      { "ord774Item", "774o." },
      { "ord775Item", "775o." },
      { "ord776Item", "776o." },
      { "ord777Item", "777o." },
      { "ord778Item", "778o." },
      { "ord779Item", "779o." },
      { "ord780Item", "780o." },
      { "ord781Item", "781o." },
      { "ord782Item", "782o." },
      { "ord783Item", "783o." },
      { "ord784Item", "784o." },
      { "ord785Item", "785o." },
      { "ord786Item", "786o." },
      { "ord787Item", "787o." },
      { "ord788Item", "788o." },
      { "ord789Item", "789o." },
      { "ord790Item", "790o." },
      { "ord791Item", "791o." },
      { "ord792Item", "792o." },
      { "ord793Item", "793o." },
      { "ord794Item", "794o." },
      { "ord795Item", "795o." },
      { "ord796Item", "796o." },
      { "ord797Item", "797o." },
      { "ord798Item", "798o." },
      { "ord799Item", "799o." },
      { "ord800Item", "800o." },
      { "ord801Item", "801o." },
      { "ord802Item", "802o." },
      { "ord803Item", "803o." },
      { "ord804Item", "804o." },
      { "ord805Item", "805o." },
      { "ord806Item", "806o." },
      { "ord807Item", "807o." },
      { "ord808Item", "808o." },
      { "ord809Item", "809o." },
      { "ord810Item", "810o." },
      { "ord811Item", "811o." },
      { "ord812Item", "812o." },
      { "ord813Item", "813o." },
      { "ord814Item", "814o." },
      { "ord815Item", "815o." },
      { "ord816Item", "816o." },
      { "ord817Item", "817o." },
      { "ord818Item", "818o." },
      { "ord819Item", "819o." },
      { "ord820Item", "820o." },
      { "ord821Item", "821o." },
      { "ord822Item", "822o." },
      { "ord823Item", "823o." },
      { "ord824Item", "824o." },
      { "ord825Item", "825o." },
      { "ord826Item", "826o." },
      { "ord827Item", "827o." },
      { "ord828Item", "828o." },
      { "ord829Item", "829o." },
      { "ord830Item", "830o." },
      { "ord831Item", "831o." },
      { "ord832Item", "832o." },
      { "ord833Item", "833o." },
      { "ord834Item", "834o." },
      { "ord835Item", "835o." },
      { "ord836Item", "836o." },
      { "ord837Item", "837o." },
      { "ord838Item", "838o." },
      { "ord839Item", "839o." },
      { "ord840Item", "840o." },
      { "ord841Item", "841o." },
      { "ord842Item", "842o." },
      { "ord843Item", "843o." },
      { "ord844Item", "844o." },
      { "ord845Item", "845o." },
      { "ord846Item", "846o." },
      { "ord847Item", "847o." },
      { "ord848Item", "848o." },
      { "ord849Item", "849o." },
      { "ord850Item", "850o." },
      { "ord851Item", "851o." },
      { "ord852Item", "852o." },
      { "ord853Item", "853o." },
      { "ord854Item", "854o." },
      { "ord855Item", "855o." },
      { "ord856Item", "856o." },
      { "ord857Item", "857o." },
      { "ord858Item", "858o." },
      { "ord859Item", "859o." },
      { "ord860Item", "860o." },
      { "ord861Item", "861o." },
      { "ord862Item", "862o." },
      { "ord863Item", "863o." },
      { "ord864Item", "864o." },
      { "ord865Item", "865o." },
      { "ord866Item", "866o." },
      { "ord867Item", "867o." },
      { "ord868Item", "868o." },
      { "ord869Item", "869o." },
      { "ord870Item", "870o." },
      { "ord871Item", "871o." },
      { "ord872Item", "872o." },
      { "ord873Item", "873o." },
      { "ord874Item", "874o." },
      { "ord875Item", "875o." },
      { "ord876Item", "876o." },
      { "ord877Item", "877o." },
      { "ord878Item", "878o." },
      { "ord879Item", "879o." },
      { "ord880Item", "880o." },
      { "ord881Item", "881o." },
      { "ord882Item", "882o." },
      { "ord883Item", "883o." },
      { "ord884Item", "884o." },
      { "ord885Item", "885o." },
      { "ord886Item", "886o." },
      { "ord887Item", "887o." },
      { "ord888Item", "888o." },
      { "ord889Item", "889o." },
      { "ord890Item", "890o." },
      { "ord891Item", "891o." },
      { "ord892Item", "892o." },
      { "ord893Item", "893o." },
      { "ord894Item", "894o." },
      { "ord895Item", "895o." },
      { "ord896Item", "896o." },
      { "ord897Item", "897o." },
      { "ord898Item", "898o." },
      { "ord899Item", "899o." },
      { "ord900Item", "900o." },
      { "ord901Item", "901o." },
      { "ord902Item", "902o." },
      { "ord903Item", "903o." },
      { "ord904Item", "904o." },
      { "ord905Item", "905o." },
      { "ord906Item", "906o." },
      { "ord907Item", "907o." },
      { "ord908Item", "908o." },
      { "ord909Item", "909o." },
      { "ord910Item", "910o." },
      { "ord911Item", "911o." },
      { "ord912Item", "912o." },
      { "ord913Item", "913o." },
      { "ord914Item", "914o." },
      { "ord915Item", "915o." },
      { "ord916Item", "916o." },
      { "ord917Item", "917o." },
      { "ord918Item", "918o." },
      { "ord919Item", "919o." },
      { "ord920Item", "920o." },
      { "ord921Item", "921o." },
      { "ord922Item", "922o." },
      { "ord923Item", "923o." },
      { "ord924Item", "924o." },
      { "ord925Item", "925o." },
      { "ord926Item", "926o." },
      { "ord927Item", "927o." },
      { "ord928Item", "928o." },
      { "ord929Item", "929o." },
      { "ord930Item", "930o." },
      { "ord931Item", "931o." },
      { "ord932Item", "932o." },
      { "ord933Item", "933o." },
      { "ord934Item", "934o." },
      { "ord935Item", "935o." },
      { "ord936Item", "936o." },
      { "ord937Item", "937o." },
      { "ord938Item", "938o." },
      { "ord939Item", "939o." },
      { "ord940Item", "940o." },
      { "ord941Item", "941o." },
      { "ord942Item", "942o." },
      { "ord943Item", "943o." },
      { "ord944Item", "944o." },
      { "ord945Item", "945o." },
      { "ord946Item", "946o." },
      { "ord947Item", "947o." },
      { "ord948Item", "948o." },
      { "ord949Item", "949o." },
      { "ord950Item", "950o." },
      { "ord951Item", "951o." },
      { "ord952Item", "952o." },
      { "ord953Item", "953o." },
      { "ord954Item", "954o." },
      { "ord955Item", "955o." },
      { "ord956Item", "956o." },
      { "ord957Item", "957o." },
      { "ord958Item", "958o." },
      { "ord959Item", "959o." },
      { "ord960Item", "960o." },
      { "ord961Item", "961o." },
      { "ord962Item", "962o." },
      { "ord963Item", "963o." },
      { "ord964Item", "964o." },
      { "ord965Item", "965o." },
      { "ord966Item", "966o." },
      { "ord967Item", "967o." },
      { "ord968Item", "968o." },
      { "ord969Item", "969o." },
      { "ord970Item", "970o." },
      { "ord971Item", "971o." },
      { "ord972Item", "972o." },
      { "ord973Item", "973o." },
      { "ord974Item", "974o." },
      { "ord975Item", "975o." },
      { "ord976Item", "976o." },
      { "ord977Item", "977o." },
      { "ord978Item", "978o." },
      { "ord979Item", "979o." },
      { "ord980Item", "980o." },
      { "ord981Item", "981o." },
      { "ord982Item", "982o." },
      { "ord983Item", "983o." },
      { "ord984Item", "984o." },
      { "ord985Item", "985o." },
      { "ord986Item", "986o." },
      { "ord987Item", "987o." },
      { "ord988Item", "988o." },
      { "ord989Item", "989o." },
      { "ord990Item", "990o." },
      { "ord991Item", "991o." },
      { "ord992Item", "992o." },
      { "ord993Item", "993o." },
      { "ord994Item", "994o." },
      { "ord995Item", "995o." },
      { "ord996Item", "996o." },
      { "ord997Item", "997o." },
      { "ord998Item", "998o." },
      { "ord999Item", "999o." },
      { "orde1Item", "Último" },
      { "orde2Item", "Penúltimo" },
      { "orde3Item", "Antepenúltimo" },
      { "orde4Item", "4o a partir do último" },
      { "orde5Item", "5o a partir do último" },
      { "orde6Item", "6o a partir do último" },
      { "orde7Item", "7o a partir do último" },
      { "orde8Item", "8o a partir do último" },
      { "orde9Item", "9o a partir do último" },
      { "orde10Item", "10o a partir do último" },
      { "orde11Item", "11o a partir do último" },
      { "orde12Item", "12o a partir do último" },
      { "orde13Item", "13o a partir do último" },
      { "orde14Item", "14o a partir do último" },
      { "orde15Item", "15o a partir do último" },
      { "orde16Item", "16o a partir do último" },
      { "orde17Item", "17o a partir do último" },
      { "orde18Item", "18o a partir do último" },
      { "orde19Item", "19o a partir do último" },
      { "orde20Item", "20o a partir do último" },
      { "orde21Item", "21o a partir do último" },
      { "orde22Item", "22o a partir do último" },
      { "orde23Item", "23o a partir do último" },
      { "orde24Item", "24o a partir do último" },
      { "orde25Item", "25o a partir do último" },
      { "orde26Item", "26o a partir do último" },
      { "orde27Item", "27o a partir do último" },
      { "orde28Item", "28o a partir do último" },
      { "orde29Item", "29o a partir do último" },
      { "orde30Item", "30o a partir do último" },
      { "orde31Item", "31o a partir do último" },
      { "orde32Item", "32o a partir do último" },
      { "orde33Item", "33o a partir do último" },
      { "orde34Item", "34o a partir do último" },
      { "orde35Item", "35o a partir do último" },
      { "orde36Item", "36o a partir do último" },
      { "orde37Item", "37o a partir do último" },
      { "orde38Item", "38o a partir do último" },
      { "orde39Item", "39o a partir do último" },
      { "orde40Item", "40o a partir do último" },
      { "orde41Item", "41o a partir do último" },
      { "orde42Item", "42o a partir do último" },
      { "orde43Item", "43o a partir do último" },
      { "orde44Item", "44o a partir do último" },
      { "orde45Item", "45o a partir do último" },
      { "orde46Item", "46o a partir do último" },
      { "orde47Item", "47o a partir do último" },
      { "orde48Item", "48o a partir do último" },
      { "orde49Item", "49o a partir do último" },
      { "orde50Item", "50o a partir do último" },
      { "orde51Item", "51o a partir do último" },
      { "orde52Item", "52o a partir do último" },
      { "orde53Item", "53o a partir do último" },
      { "orde54Item", "54o a partir do último" },
      { "orde55Item", "55o a partir do último" },
      { "orde56Item", "56o a partir do último" },
      { "orde57Item", "57o a partir do último" },
      { "orde58Item", "58o a partir do último" },
      { "orde59Item", "59o a partir do último" },
      { "orde60Item", "60o a partir do último" },
      { "orde61Item", "61o a partir do último" },
      { "orde62Item", "62o a partir do último" },
      { "orde63Item", "63o a partir do último" },
      { "orde64Item", "64o a partir do último" },
      { "orde65Item", "65o a partir do último" },
      { "orde66Item", "66o a partir do último" },
      { "orde67Item", "67o a partir do último" },
      { "orde68Item", "68o a partir do último" },
      { "orde69Item", "69o a partir do último" },
      { "orde70Item", "70o a partir do último" },
      { "orde71Item", "71o a partir do último" },
      { "orde72Item", "72o a partir do último" },
      { "orde73Item", "73o a partir do último" },
      { "orde74Item", "74o a partir do último" },
      { "orde75Item", "75o a partir do último" },
      { "orde76Item", "76o a partir do último" },
      { "orde77Item", "77o a partir do último" },
      { "orde78Item", "78o a partir do último" },
      { "orde79Item", "79o a partir do último" },
      { "orde80Item", "80o a partir do último" },
      { "orde81Item", "81o a partir do último" },
      { "orde82Item", "82o a partir do último" },
      { "orde83Item", "83o a partir do último" },
      { "orde84Item", "84o a partir do último" },
      { "orde85Item", "85o a partir do último" },
      { "orde86Item", "86o a partir do último" },
      { "orde87Item", "87o a partir do último" },
      { "orde88Item", "88o a partir do último" },
      { "orde89Item", "89o a partir do último" },
      { "orde90Item", "90o a partir do último" },
      { "orde91Item", "91o a partir do último" },
      { "orde92Item", "92o a partir do último" },
      { "orde93Item", "93o a partir do último" },
      { "orde94Item", "94o a partir do último" },
      { "orde95Item", "95o a partir do último" },
      { "orde96Item", "96o a partir do último" },
      { "orde97Item", "97o a partir do último" },
      { "orde98Item", "98o a partir do último" },
      { "orde99Item", "99o a partir do último" },
      { "orde100Item", "100o a partir do último" },
      { "orde101Item", "101o a partir do último" },
      { "orde102Item", "102o a partir do último" },
      { "orde103Item", "103o a partir do último" },
      { "orde104Item", "104o a partir do último" },
      { "orde105Item", "105o a partir do último" },
      { "orde106Item", "106o a partir do último" },
      { "orde107Item", "107o a partir do último" },
      { "orde108Item", "108o a partir do último" },
      { "orde109Item", "109o a partir do último" },
      { "orde110Item", "110o a partir do último" },
      { "orde111Item", "111o a partir do último" },
      { "orde112Item", "112o a partir do último" },
      { "orde113Item", "113o a partir do último" },
      { "orde114Item", "114o a partir do último" },
      { "orde115Item", "115o a partir do último" },
      { "orde116Item", "116o a partir do último" },
      { "orde117Item", "117o a partir do último" },
      { "orde118Item", "118o a partir do último" },
      { "orde119Item", "119o a partir do último" },
      { "orde120Item", "120o a partir do último" },
      { "orde121Item", "121o a partir do último" },
      { "orde122Item", "122o a partir do último" },
      { "orde123Item", "123o a partir do último" },
      { "orde124Item", "124o a partir do último" },
      { "orde125Item", "125o a partir do último" },
      { "orde126Item", "126o a partir do último" },
      { "orde127Item", "127o a partir do último" },
      { "orde128Item", "128o a partir do último" },
      { "orde129Item", "129o a partir do último" },
      { "orde130Item", "130o a partir do último" },
      { "orde131Item", "131o a partir do último" },
      { "orde132Item", "132o a partir do último" },
      { "orde133Item", "133o a partir do último" },
      { "orde134Item", "134o a partir do último" },
      { "orde135Item", "135o a partir do último" },
      { "orde136Item", "136o a partir do último" },
      { "orde137Item", "137o a partir do último" },
      { "orde138Item", "138o a partir do último" },
      { "orde139Item", "139o a partir do último" },
      { "orde140Item", "140o a partir do último" },
      { "orde141Item", "141o a partir do último" },
      { "orde142Item", "142o a partir do último" },
      { "orde143Item", "143o a partir do último" },
      { "orde144Item", "144o a partir do último" },
      { "orde145Item", "145o a partir do último" },
      { "orde146Item", "146o a partir do último" },
      { "orde147Item", "147o a partir do último" },
      { "orde148Item", "148o a partir do último" },
      { "orde149Item", "149o a partir do último" },
      { "orde150Item", "150o a partir do último" },
      { "orde151Item", "151o a partir do último" },
      { "orde152Item", "152o a partir do último" },
      { "orde153Item", "153o a partir do último" },
      { "orde154Item", "154o a partir do último" },
      { "orde155Item", "155o a partir do último" },
      { "orde156Item", "156o a partir do último" },
      { "orde157Item", "157o a partir do último" },
      { "orde158Item", "158o a partir do último" },
      { "orde159Item", "159o a partir do último" },
      { "orde160Item", "160o a partir do último" },
      { "orde161Item", "161o a partir do último" },
      { "orde162Item", "162o a partir do último" },
      { "orde163Item", "163o a partir do último" },
      { "orde164Item", "164o a partir do último" },
      { "orde165Item", "165o a partir do último" },
      { "orde166Item", "166o a partir do último" },
      { "orde167Item", "167o a partir do último" },
      { "orde168Item", "168o a partir do último" },
      { "orde169Item", "169o a partir do último" },
      { "orde170Item", "170o a partir do último" },
      { "orde171Item", "171o a partir do último" },
      { "orde172Item", "172o a partir do último" },
      { "orde173Item", "173o a partir do último" },
      { "orde174Item", "174o a partir do último" },
      { "orde175Item", "175o a partir do último" },
      { "orde176Item", "176o a partir do último" },
      { "orde177Item", "177o a partir do último" },
      { "orde178Item", "178o a partir do último" },
      { "orde179Item", "179o a partir do último" },
      { "orde180Item", "180o a partir do último" },
      { "orde181Item", "181o a partir do último" },
      { "orde182Item", "182o a partir do último" },
      { "orde183Item", "183o a partir do último" },
      { "orde184Item", "184o a partir do último" },
      { "orde185Item", "185o a partir do último" },
      { "orde186Item", "186o a partir do último" },
      { "orde187Item", "187o a partir do último" },
      { "orde188Item", "188o a partir do último" },
      { "orde189Item", "189o a partir do último" },
      { "orde190Item", "190o a partir do último" },
      { "orde191Item", "191o a partir do último" },
      { "orde192Item", "192o a partir do último" },
      { "orde193Item", "193o a partir do último" },
      { "orde194Item", "194o a partir do último" },
      { "orde195Item", "195o a partir do último" },
      { "orde196Item", "196o a partir do último" },
      { "orde197Item", "197o a partir do último" },
      { "orde198Item", "198o a partir do último" },
      { "orde199Item", "199o a partir do último" },
      { "orde200Item", "200o a partir do último" },
      { "orde201Item", "201o a partir do último" },
      { "orde202Item", "202o a partir do último" },
      { "orde203Item", "203o a partir do último" },
      { "orde204Item", "204o a partir do último" },
      { "orde205Item", "205o a partir do último" },
      { "orde206Item", "206o a partir do último" },
      { "orde207Item", "207o a partir do último" },
      { "orde208Item", "208o a partir do último" },
      { "orde209Item", "209o a partir do último" },
      { "orde210Item", "210o a partir do último" },
      { "orde211Item", "211o a partir do último" },
      { "orde212Item", "212o a partir do último" },
      { "orde213Item", "213o a partir do último" },
      { "orde214Item", "214o a partir do último" },
      { "orde215Item", "215o a partir do último" },
      { "orde216Item", "216o a partir do último" },
      { "orde217Item", "217o a partir do último" },
      { "orde218Item", "218o a partir do último" },
      { "orde219Item", "219o a partir do último" },
      { "orde220Item", "220o a partir do último" },
      { "orde221Item", "221o a partir do último" },
      { "orde222Item", "222o a partir do último" },
      { "orde223Item", "223o a partir do último" },
      { "orde224Item", "224o a partir do último" },
      { "orde225Item", "225o a partir do último" },
      { "orde226Item", "226o a partir do último" },
      { "orde227Item", "227o a partir do último" },
      { "orde228Item", "228o a partir do último" },
      { "orde229Item", "229o a partir do último" },
      { "orde230Item", "230o a partir do último" },
      { "orde231Item", "231o a partir do último" },
      { "orde232Item", "232o a partir do último" },
      { "orde233Item", "233o a partir do último" },
      { "orde234Item", "234o a partir do último" },
      { "orde235Item", "235o a partir do último" },
      { "orde236Item", "236o a partir do último" },
      { "orde237Item", "237o a partir do último" },
      { "orde238Item", "238o a partir do último" },
      { "orde239Item", "239o a partir do último" },
      { "orde240Item", "240o a partir do último" },
      { "orde241Item", "241o a partir do último" },
      { "orde242Item", "242o a partir do último" },
      { "orde243Item", "243o a partir do último" },
      { "orde244Item", "244o a partir do último" },
      { "orde245Item", "245o a partir do último" },
      { "orde246Item", "246o a partir do último" },
      { "orde247Item", "247o a partir do último" },
      { "orde248Item", "248o a partir do último" },
      { "orde249Item", "249o a partir do último" },
      { "orde250Item", "250o a partir do último" },
      { "orde251Item", "251o a partir do último" },
      { "orde252Item", "252o a partir do último" },
      { "orde253Item", "253o a partir do último" },
      { "orde254Item", "254o a partir do último" },
      { "orde255Item", "255o a partir do último" },
      { "orde256Item", "256o a partir do último" },
      { "orde257Item", "257o a partir do último" },
      { "orde258Item", "258o a partir do último" },
      { "orde259Item", "259o a partir do último" },
      { "orde260Item", "260o a partir do último" },
      { "orde261Item", "261o a partir do último" },
      { "orde262Item", "262o a partir do último" },
      { "orde263Item", "263o a partir do último" },
      { "orde264Item", "264o a partir do último" },
      { "orde265Item", "265o a partir do último" },
      { "orde266Item", "266o a partir do último" },
      { "orde267Item", "267o a partir do último" },
      { "orde268Item", "268o a partir do último" },
      { "orde269Item", "269o a partir do último" },
      { "orde270Item", "270o a partir do último" },
      { "orde271Item", "271o a partir do último" },
      { "orde272Item", "272o a partir do último" },
      { "orde273Item", "273o a partir do último" },
      { "orde274Item", "274o a partir do último" },
      { "orde275Item", "275o a partir do último" },
      { "orde276Item", "276o a partir do último" },
      { "orde277Item", "277o a partir do último" },
      { "orde278Item", "278o a partir do último" },
      { "orde279Item", "279o a partir do último" },
      { "orde280Item", "280o a partir do último" },
      { "orde281Item", "281o a partir do último" },
      { "orde282Item", "282o a partir do último" },
      { "orde283Item", "283o a partir do último" },
      { "orde284Item", "284o a partir do último" },
      { "orde285Item", "285o a partir do último" },
      { "orde286Item", "286o a partir do último" },
      { "orde287Item", "287o a partir do último" },
      { "orde288Item", "288o a partir do último" },
      { "orde289Item", "289o a partir do último" },
      { "orde290Item", "290o a partir do último" },
      { "orde291Item", "291o a partir do último" },
      { "orde292Item", "292o a partir do último" },
      { "orde293Item", "293o a partir do último" },
      { "orde294Item", "294o a partir do último" },
      { "orde295Item", "295o a partir do último" },
      { "orde296Item", "296o a partir do último" },
      { "orde297Item", "297o a partir do último" },
      { "orde298Item", "298o a partir do último" },
      { "orde299Item", "299o a partir do último" },
      { "orde300Item", "300o a partir do último" },
      { "orde301Item", "301o a partir do último" },
      { "orde302Item", "302o a partir do último" },
      { "orde303Item", "303o a partir do último" },
      { "orde304Item", "304o a partir do último" },
      { "orde305Item", "305o a partir do último" },
      { "orde306Item", "306o a partir do último" },
      { "orde307Item", "307o a partir do último" },
      { "orde308Item", "308o a partir do último" },
      { "orde309Item", "309o a partir do último" },
      { "orde310Item", "310o a partir do último" },
      { "orde311Item", "311o a partir do último" },
      { "orde312Item", "312o a partir do último" },
      { "orde313Item", "313o a partir do último" },
      { "orde314Item", "314o a partir do último" },
      { "orde315Item", "315o a partir do último" },
      { "orde316Item", "316o a partir do último" },
      { "orde317Item", "317o a partir do último" },
      { "orde318Item", "318o a partir do último" },
      { "orde319Item", "319o a partir do último" },
      { "orde320Item", "320o a partir do último" },
      { "orde321Item", "321o a partir do último" },
      { "orde322Item", "322o a partir do último" },
      { "orde323Item", "323o a partir do último" },
      { "orde324Item", "324o a partir do último" },
      { "orde325Item", "325o a partir do último" },
      { "orde326Item", "326o a partir do último" },
      { "orde327Item", "327o a partir do último" },
      { "orde328Item", "328o a partir do último" },
      { "orde329Item", "329o a partir do último" },
      { "orde330Item", "330o a partir do último" },
      { "orde331Item", "331o a partir do último" },
      { "orde332Item", "332o a partir do último" },
      { "orde333Item", "333o a partir do último" },
      { "orde334Item", "334o a partir do último" },
      { "orde335Item", "335o a partir do último" },
      { "orde336Item", "336o a partir do último" },
      { "orde337Item", "337o a partir do último" },
      { "orde338Item", "338o a partir do último" },
      { "orde339Item", "339o a partir do último" },
      { "orde340Item", "340o a partir do último" },
      { "orde341Item", "341o a partir do último" },
      { "orde342Item", "342o a partir do último" },
      { "orde343Item", "343o a partir do último" },
      { "orde344Item", "344o a partir do último" },
      { "orde345Item", "345o a partir do último" },
      { "orde346Item", "346o a partir do último" },
      { "orde347Item", "347o a partir do último" },
      { "orde348Item", "348o a partir do último" },
      { "orde349Item", "349o a partir do último" },
      { "orde350Item", "350o a partir do último" },
      { "orde351Item", "351o a partir do último" },
      { "orde352Item", "352o a partir do último" },
      { "orde353Item", "353o a partir do último" },
      { "orde354Item", "354o a partir do último" },
      { "orde355Item", "355o a partir do último" },
      { "orde356Item", "356o a partir do último" },
      { "orde357Item", "357o a partir do último" },
      { "orde358Item", "358o a partir do último" },
      { "orde359Item", "359o a partir do último" },
      { "orde360Item", "360o a partir do último" },
      { "orde361Item", "361o a partir do último" },
      { "orde362Item", "362o a partir do último" },
      { "orde363Item", "363o a partir do último" },
      { "orde364Item", "364o a partir do último" },
      { "orde365Item", "365o a partir do último" },
      { "orde366Item", "366o a partir do último" },
      { "orde367Item", "367o a partir do último" },
      { "orde368Item", "368o a partir do último" },
      { "orde369Item", "369o a partir do último" },
      { "orde370Item", "370o a partir do último" },
      { "orde371Item", "371o a partir do último" },
      { "orde372Item", "372o a partir do último" },
      { "orde373Item", "373o a partir do último" },
      { "orde374Item", "374o a partir do último" },
      { "orde375Item", "375o a partir do último" },
      { "orde376Item", "376o a partir do último" },
      { "orde377Item", "377o a partir do último" },
      { "orde378Item", "378o a partir do último" },
      { "orde379Item", "379o a partir do último" },
      { "orde380Item", "380o a partir do último" },
      { "orde381Item", "381o a partir do último" },
      { "orde382Item", "382o a partir do último" },
      { "orde383Item", "383o a partir do último" },
      { "orde384Item", "384o a partir do último" },
      { "orde385Item", "385o a partir do último" },
      { "orde386Item", "386o a partir do último" },
      { "orde387Item", "387o a partir do último" },
      { "orde388Item", "388o a partir do último" },
      { "orde389Item", "389o a partir do último" },
      { "orde390Item", "390o a partir do último" },
      { "orde391Item", "391o a partir do último" },
      { "orde392Item", "392o a partir do último" },
      { "orde393Item", "393o a partir do último" },
      { "orde394Item", "394o a partir do último" },
      { "orde395Item", "395o a partir do último" },
      { "orde396Item", "396o a partir do último" },
      { "orde397Item", "397o a partir do último" },
      { "orde398Item", "398o a partir do último" },
      { "orde399Item", "399o a partir do último" },
      { "orde400Item", "400o a partir do último" },
      { "orde401Item", "401o a partir do último" },
      { "orde402Item", "402o a partir do último" },
      { "orde403Item", "403o a partir do último" },
      { "orde404Item", "404o a partir do último" },
      { "orde405Item", "405o a partir do último" },
      { "orde406Item", "406o a partir do último" },
      { "orde407Item", "407o a partir do último" },
      { "orde408Item", "408o a partir do último" },
      { "orde409Item", "409o a partir do último" },
      { "orde410Item", "410o a partir do último" },
      { "orde411Item", "411o a partir do último" },
      { "orde412Item", "412o a partir do último" },
      { "orde413Item", "413o a partir do último" },
      { "orde414Item", "414o a partir do último" },
      { "orde415Item", "415o a partir do último" },
      { "orde416Item", "416o a partir do último" },
      { "orde417Item", "417o a partir do último" },
      { "orde418Item", "418o a partir do último" },
      { "orde419Item", "419o a partir do último" },
      { "orde420Item", "420o a partir do último" },
      { "orde421Item", "421o a partir do último" },
      { "orde422Item", "422o a partir do último" },
      { "orde423Item", "423o a partir do último" },
      { "orde424Item", "424o a partir do último" },
      { "orde425Item", "425o a partir do último" },
      { "orde426Item", "426o a partir do último" },
      { "orde427Item", "427o a partir do último" },
      { "orde428Item", "428o a partir do último" },
      { "orde429Item", "429o a partir do último" },
      { "orde430Item", "430o a partir do último" },
      { "orde431Item", "431o a partir do último" },
      { "orde432Item", "432o a partir do último" },
      { "orde433Item", "433o a partir do último" },
      { "orde434Item", "434o a partir do último" },
      { "orde435Item", "435o a partir do último" },
      { "orde436Item", "436o a partir do último" },
      { "orde437Item", "437o a partir do último" },
      { "orde438Item", "438o a partir do último" },
      { "orde439Item", "439o a partir do último" },
      { "orde440Item", "440o a partir do último" },
      { "orde441Item", "441o a partir do último" },
      { "orde442Item", "442o a partir do último" },
      { "orde443Item", "443o a partir do último" },
      { "orde444Item", "444o a partir do último" },
      { "orde445Item", "445o a partir do último" },
      { "orde446Item", "446o a partir do último" },
      { "orde447Item", "447o a partir do último" },
      { "orde448Item", "448o a partir do último" },
      { "orde449Item", "449o a partir do último" },
      { "orde450Item", "450o a partir do último" },
      { "orde451Item", "451o a partir do último" },
      { "orde452Item", "452o a partir do último" },
      { "orde453Item", "453o a partir do último" },
      { "orde454Item", "454o a partir do último" },
      { "orde455Item", "455o a partir do último" },
      { "orde456Item", "456o a partir do último" },
      { "orde457Item", "457o a partir do último" },
      { "orde458Item", "458o a partir do último" },
      { "orde459Item", "459o a partir do último" },
      { "orde460Item", "460o a partir do último" },
      { "orde461Item", "461o a partir do último" },
      { "orde462Item", "462o a partir do último" },
      { "orde463Item", "463o a partir do último" },
      { "orde464Item", "464o a partir do último" },
      { "orde465Item", "465o a partir do último" },
      { "orde466Item", "466o a partir do último" },
      { "orde467Item", "467o a partir do último" },
      { "orde468Item", "468o a partir do último" },
      { "orde469Item", "469o a partir do último" },
      { "orde470Item", "470o a partir do último" },
      { "orde471Item", "471o a partir do último" },
      { "orde472Item", "472o a partir do último" },
      { "orde473Item", "473o a partir do último" },
      { "orde474Item", "474o a partir do último" },
      { "orde475Item", "475o a partir do último" },
      { "orde476Item", "476o a partir do último" },
      { "orde477Item", "477o a partir do último" },
      { "orde478Item", "478o a partir do último" },
      { "orde479Item", "479o a partir do último" },
      { "orde480Item", "480o a partir do último" },
      { "orde481Item", "481o a partir do último" },
      { "orde482Item", "482o a partir do último" },
      { "orde483Item", "483o a partir do último" },
      { "orde484Item", "484o a partir do último" },
      { "orde485Item", "485o a partir do último" },
      { "orde486Item", "486o a partir do último" },
      { "orde487Item", "487o a partir do último" },
      { "orde488Item", "488o a partir do último" },
      { "orde489Item", "489o a partir do último" },
      { "orde490Item", "490o a partir do último" },
      { "orde491Item", "491o a partir do último" },
      { "orde492Item", "492o a partir do último" },
      { "orde493Item", "493o a partir do último" },
      { "orde494Item", "494o a partir do último" },
      { "orde495Item", "495o a partir do último" },
      { "orde496Item", "496o a partir do último" },
      { "orde497Item", "497o a partir do último" },
      { "orde498Item", "498o a partir do último" },
      { "orde499Item", "499o a partir do último" },
      { "orde500Item", "500o a partir do último" },
      { "orde501Item", "501o a partir do último" },
      { "orde502Item", "502o a partir do último" },
      { "orde503Item", "503o a partir do último" },
      { "orde504Item", "504o a partir do último" },
      { "orde505Item", "505o a partir do último" },
      { "orde506Item", "506o a partir do último" },
      { "orde507Item", "507o a partir do último" },
      { "orde508Item", "508o a partir do último" },
      { "orde509Item", "509o a partir do último" },
      { "orde510Item", "510o a partir do último" },
      { "orde511Item", "511o a partir do último" },
      { "orde512Item", "512o a partir do último" },
      { "orde513Item", "513o a partir do último" },
      { "orde514Item", "514o a partir do último" },
      { "orde515Item", "515o a partir do último" },
      { "orde516Item", "516o a partir do último" },
      { "orde517Item", "517o a partir do último" },
      { "orde518Item", "518o a partir do último" },
      { "orde519Item", "519o a partir do último" },
      { "orde520Item", "520o a partir do último" },
      { "orde521Item", "521o a partir do último" },
      { "orde522Item", "522o a partir do último" },
      { "orde523Item", "523o a partir do último" },
      { "orde524Item", "524o a partir do último" },
      { "orde525Item", "525o a partir do último" },
      { "orde526Item", "526o a partir do último" },
      { "orde527Item", "527o a partir do último" },
      { "orde528Item", "528o a partir do último" },
      { "orde529Item", "529o a partir do último" },
      { "orde530Item", "530o a partir do último" },
      { "orde531Item", "531o a partir do último" },
      { "orde532Item", "532o a partir do último" },
      { "orde533Item", "533o a partir do último" },
      { "orde534Item", "534o a partir do último" },
      { "orde535Item", "535o a partir do último" },
      { "orde536Item", "536o a partir do último" },
      { "orde537Item", "537o a partir do último" },
      { "orde538Item", "538o a partir do último" },
      { "orde539Item", "539o a partir do último" },
      { "orde540Item", "540o a partir do último" },
      { "orde541Item", "541o a partir do último" },
      { "orde542Item", "542o a partir do último" },
      { "orde543Item", "543o a partir do último" },
      { "orde544Item", "544o a partir do último" },
      { "orde545Item", "545o a partir do último" },
      { "orde546Item", "546o a partir do último" },
      { "orde547Item", "547o a partir do último" },
      { "orde548Item", "548o a partir do último" },
      { "orde549Item", "549o a partir do último" },
      { "orde550Item", "550o a partir do último" },
      { "orde551Item", "551o a partir do último" },
      { "orde552Item", "552o a partir do último" },
      { "orde553Item", "553o a partir do último" },
      { "orde554Item", "554o a partir do último" },
      { "orde555Item", "555o a partir do último" },
      { "orde556Item", "556o a partir do último" },
      { "orde557Item", "557o a partir do último" },
      { "orde558Item", "558o a partir do último" },
      { "orde559Item", "559o a partir do último" },
      { "orde560Item", "560o a partir do último" },
      { "orde561Item", "561o a partir do último" },
      { "orde562Item", "562o a partir do último" },
      { "orde563Item", "563o a partir do último" },
      { "orde564Item", "564o a partir do último" },
      { "orde565Item", "565o a partir do último" },
      { "orde566Item", "566o a partir do último" },
      { "orde567Item", "567o a partir do último" },
      { "orde568Item", "568o a partir do último" },
      { "orde569Item", "569o a partir do último" },
      { "orde570Item", "570o a partir do último" },
      { "orde571Item", "571o a partir do último" },
      { "orde572Item", "572o a partir do último" },
      { "orde573Item", "573o a partir do último" },
      { "orde574Item", "574o a partir do último" },
      { "orde575Item", "575o a partir do último" },
      { "orde576Item", "576o a partir do último" },
      { "orde577Item", "577o a partir do último" },
      { "orde578Item", "578o a partir do último" },
      { "orde579Item", "579o a partir do último" },
      { "orde580Item", "580o a partir do último" },
      { "orde581Item", "581o a partir do último" },
      { "orde582Item", "582o a partir do último" },
      { "orde583Item", "583o a partir do último" },
      { "orde584Item", "584o a partir do último" },
      { "orde585Item", "585o a partir do último" },
      { "orde586Item", "586o a partir do último" },
      { "orde587Item", "587o a partir do último" },
      { "orde588Item", "588o a partir do último" },
      { "orde589Item", "589o a partir do último" },
      { "orde590Item", "590o a partir do último" },
      { "orde591Item", "591o a partir do último" },
      { "orde592Item", "592o a partir do último" },
      { "orde593Item", "593o a partir do último" },
      { "orde594Item", "594o a partir do último" },
      { "orde595Item", "595o a partir do último" },
      { "orde596Item", "596o a partir do último" },
      { "orde597Item", "597o a partir do último" },
      { "orde598Item", "598o a partir do último" },
      { "orde599Item", "599o a partir do último" },
      { "orde600Item", "600o a partir do último" },
      { "orde601Item", "601o a partir do último" },
      { "orde602Item", "602o a partir do último" },
      { "orde603Item", "603o a partir do último" },
      { "orde604Item", "604o a partir do último" },
      { "orde605Item", "605o a partir do último" },
      { "orde606Item", "606o a partir do último" },
      { "orde607Item", "607o a partir do último" },
      { "orde608Item", "608o a partir do último" },
      { "orde609Item", "609o a partir do último" },
      { "orde610Item", "610o a partir do último" },
      { "orde611Item", "611o a partir do último" },
      { "orde612Item", "612o a partir do último" },
      { "orde613Item", "613o a partir do último" },
      { "orde614Item", "614o a partir do último" },
      { "orde615Item", "615o a partir do último" },
      { "orde616Item", "616o a partir do último" },
      { "orde617Item", "617o a partir do último" },
      { "orde618Item", "618o a partir do último" },
      { "orde619Item", "619o a partir do último" },
      { "orde620Item", "620o a partir do último" },
      { "orde621Item", "621o a partir do último" },
      { "orde622Item", "622o a partir do último" },
      { "orde623Item", "623o a partir do último" },
      { "orde624Item", "624o a partir do último" },
      { "orde625Item", "625o a partir do último" },
      { "orde626Item", "626o a partir do último" },
      { "orde627Item", "627o a partir do último" },
      { "orde628Item", "628o a partir do último" },
      { "orde629Item", "629o a partir do último" },
      { "orde630Item", "630o a partir do último" },
      { "orde631Item", "631o a partir do último" },
      { "orde632Item", "632o a partir do último" },
      { "orde633Item", "633o a partir do último" },
      { "orde634Item", "634o a partir do último" },
      { "orde635Item", "635o a partir do último" },
      { "orde636Item", "636o a partir do último" },
      { "orde637Item", "637o a partir do último" },
      { "orde638Item", "638o a partir do último" },
      { "orde639Item", "639o a partir do último" },
      { "orde640Item", "640o a partir do último" },
      { "orde641Item", "641o a partir do último" },
      { "orde642Item", "642o a partir do último" },
      { "orde643Item", "643o a partir do último" },
      { "orde644Item", "644o a partir do último" },
      { "orde645Item", "645o a partir do último" },
      { "orde646Item", "646o a partir do último" },
      { "orde647Item", "647o a partir do último" },
      { "orde648Item", "648o a partir do último" },
      { "orde649Item", "649o a partir do último" },
      { "orde650Item", "650o a partir do último" },
      { "orde651Item", "651o a partir do último" },
      { "orde652Item", "652o a partir do último" },
      { "orde653Item", "653o a partir do último" },
      { "orde654Item", "654o a partir do último" },
      { "orde655Item", "655o a partir do último" },
      { "orde656Item", "656o a partir do último" },
      { "orde657Item", "657o a partir do último" },
      { "orde658Item", "658o a partir do último" },
      { "orde659Item", "659o a partir do último" },
      { "orde660Item", "660o a partir do último" },
      { "orde661Item", "661o a partir do último" },
      { "orde662Item", "662o a partir do último" },
      { "orde663Item", "663o a partir do último" },
      { "orde664Item", "664o a partir do último" },
      { "orde665Item", "665o a partir do último" },
      { "orde666Item", "666o a partir do último" },
      { "orde667Item", "667o a partir do último" },
      { "orde668Item", "668o a partir do último" },
      { "orde669Item", "669o a partir do último" },
      { "orde670Item", "670o a partir do último" },
      { "orde671Item", "671o a partir do último" },
      { "orde672Item", "672o a partir do último" },
      { "orde673Item", "673o a partir do último" },
      { "orde674Item", "674o a partir do último" },
      { "orde675Item", "675o a partir do último" },
      { "orde676Item", "676o a partir do último" },
      { "orde677Item", "677o a partir do último" },
      { "orde678Item", "678o a partir do último" },
      { "orde679Item", "679o a partir do último" },
      { "orde680Item", "680o a partir do último" },
      { "orde681Item", "681o a partir do último" },
      { "orde682Item", "682o a partir do último" },
      { "orde683Item", "683o a partir do último" },
      { "orde684Item", "684o a partir do último" },
      { "orde685Item", "685o a partir do último" },
      { "orde686Item", "686o a partir do último" },
      { "orde687Item", "687o a partir do último" },
      { "orde688Item", "688o a partir do último" },
      { "orde689Item", "689o a partir do último" },
      { "orde690Item", "690o a partir do último" },
      { "orde691Item", "691o a partir do último" },
      { "orde692Item", "692o a partir do último" },
      { "orde693Item", "693o a partir do último" },
      { "orde694Item", "694o a partir do último" },
      { "orde695Item", "695o a partir do último" },
      { "orde696Item", "696o a partir do último" },
      { "orde697Item", "697o a partir do último" },
      { "orde698Item", "698o a partir do último" },
      { "orde699Item", "699o a partir do último" },
      { "orde700Item", "700o a partir do último" },
      { "orde701Item", "701o a partir do último" },
      { "orde702Item", "702o a partir do último" },
      { "orde703Item", "703o a partir do último" },
      { "orde704Item", "704o a partir do último" },
      { "orde705Item", "705o a partir do último" },
      { "orde706Item", "706o a partir do último" },
      { "orde707Item", "707o a partir do último" },
      { "orde708Item", "708o a partir do último" },
      { "orde709Item", "709o a partir do último" },
      { "orde710Item", "710o a partir do último" },
      { "orde711Item", "711o a partir do último" },
      { "orde712Item", "712o a partir do último" },
      { "orde713Item", "713o a partir do último" },
      { "orde714Item", "714o a partir do último" },
      { "orde715Item", "715o a partir do último" },
      { "orde716Item", "716o a partir do último" },
      { "orde717Item", "717o a partir do último" },
      { "orde718Item", "718o a partir do último" },
      { "orde719Item", "719o a partir do último" },
      { "orde720Item", "720o a partir do último" },
      { "orde721Item", "721o a partir do último" },
      { "orde722Item", "722o a partir do último" },
      { "orde723Item", "723o a partir do último" },
      { "orde724Item", "724o a partir do último" },
      { "orde725Item", "725o a partir do último" },
      { "orde726Item", "726o a partir do último" },
      { "orde727Item", "727o a partir do último" },
      { "orde728Item", "728o a partir do último" },
      { "orde729Item", "729o a partir do último" },
      { "orde730Item", "730o a partir do último" },
      { "orde731Item", "731o a partir do último" },
      { "orde732Item", "732o a partir do último" },
      { "orde733Item", "733o a partir do último" },
      { "orde734Item", "734o a partir do último" },
      { "orde735Item", "735o a partir do último" },
      { "orde736Item", "736o a partir do último" },
      { "orde737Item", "737o a partir do último" },
      { "orde738Item", "738o a partir do último" },
      { "orde739Item", "739o a partir do último" },
      { "orde740Item", "740o a partir do último" },
      { "orde741Item", "741o a partir do último" },
      { "orde742Item", "742o a partir do último" },
      { "orde743Item", "743o a partir do último" },
      { "orde744Item", "744o a partir do último" },
      { "orde745Item", "745o a partir do último" },
      { "orde746Item", "746o a partir do último" },
      { "orde747Item", "747o a partir do último" },
      { "orde748Item", "748o a partir do último" },
      { "orde749Item", "749o a partir do último" },
      { "orde750Item", "750o a partir do último" },
      { "orde751Item", "751o a partir do último" },
      { "orde752Item", "752o a partir do último" },
      { "orde753Item", "753o a partir do último" },
      { "orde754Item", "754o a partir do último" },
      { "orde755Item", "755o a partir do último" },
      { "orde756Item", "756o a partir do último" },
      { "orde757Item", "757o a partir do último" },
      { "orde758Item", "758o a partir do último" },
      { "orde759Item", "759o a partir do último" },
      { "orde760Item", "760o a partir do último" },
      { "orde761Item", "761o a partir do último" },
      { "orde762Item", "762o a partir do último" },
      { "orde763Item", "763o a partir do último" },
      { "orde764Item", "764o a partir do último" },
      { "orde765Item", "765o a partir do último" },
      { "orde766Item", "766o a partir do último" },
      { "orde767Item", "767o a partir do último" },
      { "orde768Item", "768o a partir do último" },
      { "orde769Item", "769o a partir do último" },
      { "orde770Item", "770o a partir do último" },
      { "orde771Item", "771o a partir do último" },
      { "orde772Item", "772o a partir do último" },
      { "orde773Item", "773o a partir do último" },
      { "orde774Item", "774o a partir do último" },
      { "orde775Item", "775o a partir do último" },
      { "orde776Item", "776o a partir do último" },
      { "orde777Item", "777o a partir do último" },
      { "orde778Item", "778o a partir do último" },
      { "orde779Item", "779o a partir do último" },
      { "orde780Item", "780o a partir do último" },
      { "orde781Item", "781o a partir do último" },
      { "orde782Item", "782o a partir do último" },
      { "orde783Item", "783o a partir do último" },
      { "orde784Item", "784o a partir do último" },
      { "orde785Item", "785o a partir do último" },
      { "orde786Item", "786o a partir do último" },
      { "orde787Item", "787o a partir do último" },
      { "orde788Item", "788o a partir do último" },
      { "orde789Item", "789o a partir do último" },
      { "orde790Item", "790o a partir do último" },
      { "orde791Item", "791o a partir do último" },
      { "orde792Item", "792o a partir do último" },
      { "orde793Item", "793o a partir do último" },
      { "orde794Item", "794o a partir do último" },
      { "orde795Item", "795o a partir do último" },
      { "orde796Item", "796o a partir do último" },
      { "orde797Item", "797o a partir do último" },
      { "orde798Item", "798o a partir do último" },
      { "orde799Item", "799o a partir do último" },
      { "orde800Item", "800o a partir do último" },
      { "orde801Item", "801o a partir do último" },
      { "orde802Item", "802o a partir do último" },
      { "orde803Item", "803o a partir do último" },
      { "orde804Item", "804o a partir do último" },
      { "orde805Item", "805o a partir do último" },
      { "orde806Item", "806o a partir do último" },
      { "orde807Item", "807o a partir do último" },
      { "orde808Item", "808o a partir do último" },
      { "orde809Item", "809o a partir do último" },
      { "orde810Item", "810o a partir do último" },
      { "orde811Item", "811o a partir do último" },
      { "orde812Item", "812o a partir do último" },
      { "orde813Item", "813o a partir do último" },
      { "orde814Item", "814o a partir do último" },
      { "orde815Item", "815o a partir do último" },
      { "orde816Item", "816o a partir do último" },
      { "orde817Item", "817o a partir do último" },
      { "orde818Item", "818o a partir do último" },
      { "orde819Item", "819o a partir do último" },
      { "orde820Item", "820o a partir do último" },
      { "orde821Item", "821o a partir do último" },
      { "orde822Item", "822o a partir do último" },
      { "orde823Item", "823o a partir do último" },
      { "orde824Item", "824o a partir do último" },
      { "orde825Item", "825o a partir do último" },
      { "orde826Item", "826o a partir do último" },
      { "orde827Item", "827o a partir do último" },
      { "orde828Item", "828o a partir do último" },
      { "orde829Item", "829o a partir do último" },
      { "orde830Item", "830o a partir do último" },
      { "orde831Item", "831o a partir do último" },
      { "orde832Item", "832o a partir do último" },
      { "orde833Item", "833o a partir do último" },
      { "orde834Item", "834o a partir do último" },
      { "orde835Item", "835o a partir do último" },
      { "orde836Item", "836o a partir do último" },
      { "orde837Item", "837o a partir do último" },
      { "orde838Item", "838o a partir do último" },
      { "orde839Item", "839o a partir do último" },
      { "orde840Item", "840o a partir do último" },
      { "orde841Item", "841o a partir do último" },
      { "orde842Item", "842o a partir do último" },
      { "orde843Item", "843o a partir do último" },
      { "orde844Item", "844o a partir do último" },
      { "orde845Item", "845o a partir do último" },
      { "orde846Item", "846o a partir do último" },
      { "orde847Item", "847o a partir do último" },
      { "orde848Item", "848o a partir do último" },
      { "orde849Item", "849o a partir do último" },
      { "orde850Item", "850o a partir do último" },
      { "orde851Item", "851o a partir do último" },
      { "orde852Item", "852o a partir do último" },
      { "orde853Item", "853o a partir do último" },
      { "orde854Item", "854o a partir do último" },
      { "orde855Item", "855o a partir do último" },
      { "orde856Item", "856o a partir do último" },
      { "orde857Item", "857o a partir do último" },
      { "orde858Item", "858o a partir do último" },
      { "orde859Item", "859o a partir do último" },
      { "orde860Item", "860o a partir do último" },
      { "orde861Item", "861o a partir do último" },
      { "orde862Item", "862o a partir do último" },
      { "orde863Item", "863o a partir do último" },
      { "orde864Item", "864o a partir do último" },
      { "orde865Item", "865o a partir do último" },
      { "orde866Item", "866o a partir do último" },
      { "orde867Item", "867o a partir do último" },
      { "orde868Item", "868o a partir do último" },
      { "orde869Item", "869o a partir do último" },
      { "orde870Item", "870o a partir do último" },
      { "orde871Item", "871o a partir do último" },
      { "orde872Item", "872o a partir do último" },
      { "orde873Item", "873o a partir do último" },
      { "orde874Item", "874o a partir do último" },
      { "orde875Item", "875o a partir do último" },
      { "orde876Item", "876o a partir do último" },
      { "orde877Item", "877o a partir do último" },
      { "orde878Item", "878o a partir do último" },
      { "orde879Item", "879o a partir do último" },
      { "orde880Item", "880o a partir do último" },
      { "orde881Item", "881o a partir do último" },
      { "orde882Item", "882o a partir do último" },
      { "orde883Item", "883o a partir do último" },
      { "orde884Item", "884o a partir do último" },
      { "orde885Item", "885o a partir do último" },
      { "orde886Item", "886o a partir do último" },
      { "orde887Item", "887o a partir do último" },
      { "orde888Item", "888o a partir do último" },
      { "orde889Item", "889o a partir do último" },
      { "orde890Item", "890o a partir do último" },
      { "orde891Item", "891o a partir do último" },
      { "orde892Item", "892o a partir do último" },
      { "orde893Item", "893o a partir do último" },
      { "orde894Item", "894o a partir do último" },
      { "orde895Item", "895o a partir do último" },
      { "orde896Item", "896o a partir do último" },
      { "orde897Item", "897o a partir do último" },
      { "orde898Item", "898o a partir do último" },
      { "orde899Item", "899o a partir do último" },
      { "orde900Item", "900o a partir do último" },
      { "orde901Item", "901o a partir do último" },
      { "orde902Item", "902o a partir do último" },
      { "orde903Item", "903o a partir do último" },
      { "orde904Item", "904o a partir do último" },
      { "orde905Item", "905o a partir do último" },
      { "orde906Item", "906o a partir do último" },
      { "orde907Item", "907o a partir do último" },
      { "orde908Item", "908o a partir do último" },
      { "orde909Item", "909o a partir do último" },
      { "orde910Item", "910o a partir do último" },
      { "orde911Item", "911o a partir do último" },
      { "orde912Item", "912o a partir do último" },
      { "orde913Item", "913o a partir do último" },
      { "orde914Item", "914o a partir do último" },
      { "orde915Item", "915o a partir do último" },
      { "orde916Item", "916o a partir do último" },
      { "orde917Item", "917o a partir do último" },
      { "orde918Item", "918o a partir do último" },
      { "orde919Item", "919o a partir do último" },
      { "orde920Item", "920o a partir do último" },
      { "orde921Item", "921o a partir do último" },
      { "orde922Item", "922o a partir do último" },
      { "orde923Item", "923o a partir do último" },
      { "orde924Item", "924o a partir do último" },
      { "orde925Item", "925o a partir do último" },
      { "orde926Item", "926o a partir do último" },
      { "orde927Item", "927o a partir do último" },
      { "orde928Item", "928o a partir do último" },
      { "orde929Item", "929o a partir do último" },
      { "orde930Item", "930o a partir do último" },
      { "orde931Item", "931o a partir do último" },
      { "orde932Item", "932o a partir do último" },
      { "orde933Item", "933o a partir do último" },
      { "orde934Item", "934o a partir do último" },
      { "orde935Item", "935o a partir do último" },
      { "orde936Item", "936o a partir do último" },
      { "orde937Item", "937o a partir do último" },
      { "orde938Item", "938o a partir do último" },
      { "orde939Item", "939o a partir do último" },
      { "orde940Item", "940o a partir do último" },
      { "orde941Item", "941o a partir do último" },
      { "orde942Item", "942o a partir do último" },
      { "orde943Item", "943o a partir do último" },
      { "orde944Item", "944o a partir do último" },
      { "orde945Item", "945o a partir do último" },
      { "orde946Item", "946o a partir do último" },
      { "orde947Item", "947o a partir do último" },
      { "orde948Item", "948o a partir do último" },
      { "orde949Item", "949o a partir do último" },
      { "orde950Item", "950o a partir do último" },
      { "orde951Item", "951o a partir do último" },
      { "orde952Item", "952o a partir do último" },
      { "orde953Item", "953o a partir do último" },
      { "orde954Item", "954o a partir do último" },
      { "orde955Item", "955o a partir do último" },
      { "orde956Item", "956o a partir do último" },
      { "orde957Item", "957o a partir do último" },
      { "orde958Item", "958o a partir do último" },
      { "orde959Item", "959o a partir do último" },
      { "orde960Item", "960o a partir do último" },
      { "orde961Item", "961o a partir do último" },
      { "orde962Item", "962o a partir do último" },
      { "orde963Item", "963o a partir do último" },
      { "orde964Item", "964o a partir do último" },
      { "orde965Item", "965o a partir do último" },
      { "orde966Item", "966o a partir do último" },
      { "orde967Item", "967o a partir do último" },
      { "orde968Item", "968o a partir do último" },
      { "orde969Item", "969o a partir do último" },
      { "orde970Item", "970o a partir do último" },
      { "orde971Item", "971o a partir do último" },
      { "orde972Item", "972o a partir do último" },
      { "orde973Item", "973o a partir do último" },
      { "orde974Item", "974o a partir do último" },
      { "orde975Item", "975o a partir do último" },
      { "orde976Item", "976o a partir do último" },
      { "orde977Item", "977o a partir do último" },
      { "orde978Item", "978o a partir do último" },
      { "orde979Item", "979o a partir do último" },
      { "orde980Item", "980o a partir do último" },
      { "orde981Item", "981o a partir do último" },
      { "orde982Item", "982o a partir do último" },
      { "orde983Item", "983o a partir do último" },
      { "orde984Item", "984o a partir do último" },
      { "orde985Item", "985o a partir do último" },
      { "orde986Item", "986o a partir do último" },
      { "orde987Item", "987o a partir do último" },
      { "orde988Item", "988o a partir do último" },
      { "orde989Item", "989o a partir do último" },
      { "orde990Item", "990o a partir do último" },
      { "orde991Item", "991o a partir do último" },
      { "orde992Item", "992o a partir do último" },
      { "orde993Item", "993o a partir do último" },
      { "orde994Item", "994o a partir do último" },
      { "orde995Item", "995o a partir do último" },
      { "orde996Item", "996o a partir do último" },
      { "orde997Item", "997o a partir do último" },
      { "orde998Item", "998o a partir do último" },
      { "orde999Item", "999o a partir do último" },
      { "of_dayItem", "{0} do dia {1}" },
      { "hourDayItem", "{0}, Dia {1}" },
      { "standardItem", "Padrão" },
      { "specificDateItem", "Data Específica" },
      { "Waiting.STATUS", "Aguardando" },
      { "Ready.STATUS", "Pronto" },
      { "Successful.STATUS", "Bem-sucedido" },
      { "Error.STATUS", "Erro" },
      { "Cancelled.STATUS", "Cancelado" },
      { "Interrupted.STATUS", "Interrompido" },
      { "Running.STATUS", "Executando" },
      { "Undecided.STATUS", "Indeterminado" },
      { "Failed.STATUS", "Falhou" },
      { "Held.STATUS", "Suspenso" },
      { "Started.STATUS", "Executando" },
      { "Completed.STATUS", "Bem-sucedido" },
      { "Deleted.STATUS", "Cancelado" },
      { "Blocked.STATUS", "Bloqueado" },
      { "Ok.STATUS", "OK" },
      { "Available.STATUS", "Disponível" },
      { "Unavailable.STATUS", "Indisponível" },
      { "Satisfied.STATUS", "Satisfeito" },
      { "NotSatisfied.STATUS", "Não Satisfeito" },
      { "UndecidedStatus", "Desconhecido" },
      { "AvailableStatus", "Disponível" },
      { "UnavailableStatus", "Indisponível" },
      { "About", "Sobre Tivoli Job Scheduling Console" },
      { "TextAbout1",
          new StringBuffer()
              .append("Tivoli Job Scheduling Console").append(
                  JSGUILauncher.version)
              .append(
                  "\nMateriais Licenciados - Propriedade da IBM \nNúmero do Programa: 5697-WSZ, 5698-WSH")
              .toString() },
      { "TextAbout2",
          "(C) Copyright IBM Corp 1998,2003.\nTodos os direitos reservados.\n   \nTivoli e IBM são marcas ou marcas registradas da International Business\nMachines Corporation nos Estados Unidos e em outros países.\n   \nJava e todas as marcas registradas baseadas em Java são marcas registradas da Sun Microsystems,\nInc. nos Estados Unidos, e/ou em outros países.\n\nDireitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação \nou divulgação\n restritos pelo documento GSA ADP \nSchedule Contract com a IBM Corporation. " },
      { "Properties_SELECTED_MNEMONIC", "P" },
      { "NewJobStream_SELECTED_MNEMONIC", "J" },
      { "NewWorkstation_SELECTED_MNEMONIC", "W" },
      { "NewResAvail_SELECTED_MNEMONIC", "R" },
      { "CreateDatabaseList_SELECTED_MNEMONIC", "B" },
      { "CreatePlanList_SELECTED_MNEMONIC", "L" },
      { "QueryGroup_SELECTED_MNEMONIC", "G" },
      { "QueryCommonGroup_SELECTED_MNEMONIC", "G" },
      { "Delete_SELECTED_MNEMONIC", "D" },
      { "Open_SELECTED_MNEMONIC", "O" },
      { "Detach_SELECTED_MNEMONIC", "E" },
      { "Attach_SELECTED_MNEMONIC", "A" },
      { "QueryJobStreams_SELECTED_MNEMONIC", "S" },
      { "QueryWorkstations_SELECTED_MNEMONIC", "B" },
      { "QueryResources_SELECTED_MNEMONIC", "U" },
      { "QueryPlan_SELECTED_MNEMONIC", "I" },
      { "QueryJobsPlan_SELECTED_MNEMONIC", "J" },
      { "QueryWorkstationsPlan_SELECTED_MNEMONIC", "W" },
      { "QueryResourcesPlan_SELECTED_MNEMONIC", "R" },
      { "Refresh_SELECTED_MNEMONIC", "L" },
      { "StopLoading_SELECTED_MNEMONIC", "L" },
      { "SubmitJobStream_SELECTED_MNEMONIC", "S" },
      { "SetSymphony_SELECTED_MNEMONIC", "T" },
      { "RestoreSymphony_SELECTED_MNEMONIC", "O" },
      { "GRAPH_VIEW_MNEMONIC", "G" },
      { "GANTT_VIEW_MNEMONIC", "T" },
      { "RUNCYCLE_VIEW_MNEMONIC", "R" },
      { "Layout_MNEMONIC", "L" },
      { "MoveUP_Menu", "Mover Tarefa para Cima" },
      { "MoveUP_Mnemonic", "U" },
      { "MoveDOWN_Menu", "Mover Tarefa para Baixo" },
      { "MoveDOWN_Mnemonic", "B" },
      { "GoToFirst_Menu", "Ir para o Primeiro" },
      { "GoToFirst_Mnemonic", "F" },
      { "GoToDay_Menu", "Ir Para o Dia..." },
      { "GoToDay_Mnemonic", "D" },
      { "Properties.MENU_ITEM_BAR", "Propriedades..." },
      { "Copy.MENU_ITEM_BAR", "Copiar" },
      { "CutMenuItem_BAR", "Excluir" },
      { "UndoCutMenuItem_BAR", "Desfazer Excluir" },
      { "PasteMenuItem_BAR", "Colar" },
      { "Welcome", "Bem-vindo!" },
      { "titleLabel", "Bem-vindo ao Job Scheduling Console." },
      { "subTitleLabel",
          "Você pode trabalhar com o Job Scheduling Console com assistência on-line ou por sua conta." },
      { "subSubTitleLabel", "O que deseja fazer?" },
      { "stringLabelTop",
          "  Abrir um tutorial para me guiar através das etapas requeridas para começar." },
      { "stringLabelCenter",
          "  Exibir uma lista das tarefas que posso realizar com instruções passo-a-passo." },
      { "stringLabelBotton", "  Fechar esta janela e trabalhar por minha conta." },
      { "checkBox", "     Não mostrar esta janela novamente." },
      { "GroupBox_1", "" },
      { "GroupBox_2", "" },
      { "true.CHECK.PROPEDIT", "" },
      { "false.CHECK.PROPEDIT", "" },
      { "edit.TEXTAREA.PROPEDIT", "Editar..." },
      { "True", "Sim" },
      { "False", "Não" },
      { "IgnoreOption", "Ignorar" },
      { "Yes", "Sim" },
      { "No", "Não" },
      { "UseDefault", "Utilizar Padrão" },
      { "WorkstationEditorTitle",
          "Propriedades - Estação de Trabalho no Banco de Dados" },
      { "WorkstationInstanceEditorTitle",
          "Propriedades - Estação de Trabalho no Plano" },
      { "WorkstationNameText", "Nome" },
      { "WorkstationTypeText", "Tipo" },
      { "WorkstationStatusText", "Status" },
      { "WorkstationOnPlanEditorTitle", "Status de estações de trabalho" },
      { "WorkstationInstanceAvailabilityIntervalsTab", "Intervalos de Disponibilidade" },
      { "Explanation", "Explicação: " },
      { "UserResponse", "Resposta do operador: " },
      { "See", "Consulte: " },
      { "Yes_mnemonic", "Y" },
      { "No_mnemonic", "N" },
      { "Details", "Detalhes..." },
      { "Cancel", "Cancelar" },
      { "Cancel_mnemonic", "C" },
      { "Ok", "OK" },
      { "Ok_mnemonic", "O" },
      { "LineDetails", "Detalhes" },
      { "Title.TITLE", "Tivoli Job Scheduling - Mensagem" },
      { "ScheduledJobs.TITLE", "{0} planejado" },
      { "JobInstances.NAME", "instâncias da tarefa" },
      { "JobStreamInstances.NAME", "instâncias do fluxo de tarefas" },
      { "ColumnDefinition.TITLE", "Definição da Coluna" },
      { "ColumnList.TITLE", "Lista de Colunas" },
      { "JobStreamColumnList.TITLE", "Tabela de Fluxo de Tarefas" },
      { "JobColumnList.TITLE", "Tabela de Tarefas" },
      { "DependencyColumnList.TITLE", "Tabela de Dependências" },
      { "ModifyColumn.MENU", "Propriedades" },
      { "UpdatedBy", "Atualizado por" },
      { "UpdatedOn", "Atualizando em" },
      { "LockedBy", "Bloqueado por" },
      { "LockedOn", "Bloqueado em" },
      { "Any", "Nenhum" },
      { "Unix", "UNIX" },
      { "WNT", "Windows " },
      { "Other", "Outro" },
      { "Jobs", "Tarefas" },
      { "Customize", "Customizar" },
      { "Table", "Tabela" },
      { "TableMnemonic", "T" },
      { "SelectJobListTitle", "Selecionar a Tarefa" },
      { "Export Table", "Exportar Tabela" },
      { "ExportTableMnemonic", "E" },
      { "Expand All", "Expandir Todos" },
      { "Collapse All", "Reduzir Todos" },
      { "BrowseMenuItem", "Procurar" },
      { "unlockMenuItem", "Desbloquear" },
      { "After start time", "Após o Tempo de Início" },
      { "Before start time", "Antes da Hora de Início" },
      { "DependenciesLevel.TITLE", "Nível de Dependência" },
      { "", "" },
      { "SpecifyDateTime.LABEL", "Especificar data e hora" },
      { "SpecifyRepeatRange.LABEL", "Especificar Intervalo de Tempo" },
      { "RlativeIntervalSelection", "Seleção de Intervalo Relativo" },
      { "AbsoluteIntervalSelection", "Seleção de Intervalo Absoluto" },
      { "SetToReleaseMenuItem", "Configurado para Liberações" },
      { "SetToNotReleaseMenuItem", "Configurado como não Liberado" },
      { "Internal.Label", "Interno" },
      { "External.Label", "Externo" },
      { "ExplorerView.Name", "Explorer" },
      { "ExplorerView.Tooltip", "Explorer" },
      { "ExplorerView.Mnemonic", "E" },
      { "ScheduledTimeColumn", "Tempo Planejado" },
      { "ScheduledTimeRangeLabel", "Intervalo de Tempo Planejado" },
      { "DependencyType.Column", "Tipo de Dependência" } };



}
