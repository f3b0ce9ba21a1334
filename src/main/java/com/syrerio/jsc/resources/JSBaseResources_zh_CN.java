/*
 * Supplies the simplified Chinese text for the console's user interface by extending
 * java.util.ListResourceBundle, whose lookup methods read key and text pairs from the static
 * contents table that getContents returns. The public String constants spell the lookup keys, so
 * callers can name a key without typing its literal. A constant is useful only while its value
 * equals the first column of a contents row exactly, including case, punctuation and spaces.
 * Values are plain labels, single-letter keyboard mnemonics that repeat the parenthesized letter
 * of a paired label, or java.text.MessageFormat patterns with numbered placeholders that the
 * caller fills. The table is built once during class initialization and handed to the base class,
 * which copies it into a lookup map the first time any key is requested.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;
import com.syrerio.jsc.views.JSGUILauncher;

/**
 * When ResourceBundle.getBundle is asked for the base name in FULL_CLASS_NAME with a zh_CN locale,
 * the runtime derives this class name by appending the locale suffix and creates it through its
 * implicit public no-argument constructor. A key not present in this table is passed on to
 * whatever parent bundle getBundle links in. A key absent from every bundle in the chain makes
 * getString throw MissingResourceException instead of returning null.
 */
public class JSBaseResources_zh_CN extends ListResourceBundle {
  /**
   * Holds the family base name without the _zh_CN suffix, which is the form getBundle expects; the
   * locale class is then chosen by suffix. Because the name is plain text that the compiler does
   * not check, it must change together with the package or class name.
   */
  public static final String FULL_CLASS_NAME =
      "com.syrerio.jsc.resources.JSBaseResources";

  
 
  /**
   * The copyright information.
   **/
  public static final String COPYRIGHT = "\n"
      + "Licensed Materials - Property of Sample Vendor\n"
      + "\n"
      + "5698-TKS\n"
      + "\n"
      + "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$

  /**
   * Class Revision
   */
  private static final String CLASS_REVISION = "@(#)74 1.70 jscgui/src/com/syrerio/jsc/resources/JSBaseResources.java, twsconsole_l10n_src, jsc_830, dev_20060330 3/14/06 16:03:40"; //$NON-NLS-1$
  
  // GUI Resources
  public static final String ABOUTDIALOGICONNAME = "AboutDialogIconName";
  /**
   * Yields "作业调度" (job scheduling) as the about dialog's product title. The icon key declared just
   * above maps to a path that begins with a slash, so its value is a location and not display
   * text.
   */
  public static final String ABOUTDIALOGBEANNAME = "AboutDialogBeanName";

  // Menu Names
  public static final String ACTIONMENU = "ActionMenu";
  /**
   * Each mnemonic key returns one Latin letter equal to the letter shown in parentheses at the end
   * of its menu text: ActionMenu yields "操作(A)" and this key yields "A". The two rows are kept in
   * step by hand, so changing one letter without the other makes the hint in the label and the
   * bound key disagree.
   */
  public static final String ACTIONMENUMNEMONIC = "ActionMenuMnemonic";
  /**
   * The Edit menu text "编辑(E)" ends in the same letter that the next key returns.
   */
  public static final String EDITMENU = "EditMenu";
  /**
   * Returns "E". Within this group of top-level menu keys the letters A, E, F, H, V and C are all
   * different, so each menu gets its own key.
   */
  public static final String EDITMENUMNEMONIC = "EditMenuMnemonic";
  /**
   * The File menu text "文件(F)" carries the letter "F", which the following mnemonic key returns.
   */
  public static final String FILEMENU = "FileMenu";
  /**
   * Returns "F", matching the parenthesized letter in the File menu text. The row has to be edited
   * together with the FileMenu row.
   */
  public static final String FILEMENUMNEMONIC = "FileMenuMnemonic";
  /**
   * The Help menu text "帮助(H)" differs from the plain HelpButton text "帮助" only by the letter
   * suffix, so menu and button wording come from separate rows.
   */
  public static final String HELPMENU = "HelpMenu";
  /**
   * Returns "H", the letter at the end of the Help menu text.
   */
  public static final String HELPMENUMNEMONIC = "HelpMenuMnemonic";
  /**
   * OptionsMenu yields "选项" with no parenthesized letter, and no mnemonic key is declared beside
   * it, unlike the neighbouring menu keys.
   */
  public static final String OPTIONSMENU = "OptionsMenu";
  /**
   * The View menu text is "视图(V)". Its letter must match the value of the next key.
   */
  public static final String VIEWMENU = "ViewMenu";
  /**
   * Returns "V", paired with the View menu text.
   */
  public static final String VIEWMENUMNEMONIC = "ViewMenuMnemonic";
  /**
   * Returns "C" for the Customize entry. That entry's text under CUSTOMIZE_MENU is "定制" and
   * carries no letter, so the key cannot be read from the label itself.
   */
  public static final String CUSTOMIZEMNEMONIC = "CustomizeMnemonic";
  /**
   * Maps to "处理引擎" (processing engines), which is heading text. This table holds no engine entries
   * of its own.
   */
  public static final String ENGINELISTS = "EngineLists";

  // Button Names

  public static final String APPLY_BUTTON_LABEL = "apply.BUTTON_LABEL";

  /**
   * Yields "应用" (apply), the same text as the apply.BUTTON_LABEL key above. The keys differ in
   * case and punctuation and lookups are case-sensitive, so each caller gets text only through the
   * exact spelling it uses.
   */
  public static final String APPLYBUTTON = "ApplyButton";
  /**
   * Maps to "更多.." with two dots, unlike the three-dot ellipsis of the other ellipsis keys. The
   * text is returned exactly as stored.
   */
  public static final String MOREBUTTON = "MoreButton";
  /**
   * Yields "关闭" (close). The menu form under CLOSEMENUITEM is a separate row that adds "(C)", so
   * editing one does not change the other.
   */
  public static final String CLOSEBUTTON = "CloseButton";
  /**
   * Yields "清除" (clear). No mnemonic key is declared for it.
   */
  public static final String CLEARBUTTON = "ClearButton";
  /**
   * Yields "帮助" without a letter. The Help menu key returns the same word followed by "(H)".
   */
  public static final String HELPBUTTON = "HelpButton";
  /**
   * Yields "确定". The Ok and Ok.STATUS keys return the same characters, so the displayed word alone
   * does not show which key produced it.
   */
  public static final String OKBUTTON = "OKButton";
  /**
   * Yields "取消" (cancel), the same text that the Cancel key returns. The two keys are separate
   * rows.
   */
  public static final String CANCELBUTTON = "CancelButton";
  /**
   * Yields "复位" (reset). No other key in this table returns that word.
   */
  public static final String RESETBUTTON = "ResetButton";
  /**
   * Yields "设置" (set). The combined set-and-close wording comes from its own row under the next
   * key.
   */
  public static final String SETBUTTON = "SetButton";
  /**
   * The key contains an ampersand, "Set&CloseButton". ResourceBundle treats it as an ordinary
   * character, so the constant and the contents row must carry it identically. The row yields
   * "设置并关闭".
   */
  public static final String SETANDCLOSEBUTTON = "Set&CloseButton";
  /**
   * Yields "停止" (stop). The query-stopping tooltip and menu rows use the longer phrase "停止装入列表".
   */
  public static final String STOPBUTTON = "StopButton";
  /**
   * Yields "添加..." with a three-dot ellipsis. ADDBUTTON returns the same word without dots, so the
   * two keys differ only in the trailing dots.
   */
  public static final String ADDWITHELLIPSIS = "AddWithEllipsis";
  /**
   * Yields "添加" (add), identical to the text under ADD_TOOLTIP.
   */
  public static final String ADDBUTTON = "AddButton";
  /**
   * Yields "除去" (remove). The ellipsis and remove-all variants are separate rows built on the same
   * verb.
   */
  public static final String REMOVEBUTTON = "RemoveButton";
  /**
   * Yields "除去..." with three dots. The dots are part of the stored value, so callers must not
   * append their own.
   */
  public static final String REMOVEWITHELLIPSIS = "RemoveWithEllipsis";
  /**
   * Yields "全部除去" (remove all). "全部" is the same prefix used by the multiple delete, hold and
   * release menu rows.
   */
  public static final String REMOVEALLBUTTON = "RemoveAllButton";
  /**
   * Yields "删除" (delete). The delete tooltip and delete menu item rows store the same word
   * separately.
   */
  public static final String DELETEBUTTON = "DeleteButton";
  /**
   * Yields "最大化左视图" (maximize left view). It is the first of three split-view labels that end in
   * the word for view.
   */
  public static final String MAXIMIZELEFT = "MaximizeLeft";
  /**
   * Yields "最大化右视图" (maximize right view), the counterpart of the left-view label.
   */
  public static final String MAXIMIZERIGHT = "MaximizeRight";
  /**
   * Yields "同时显示两个视图" (show both views together). The wording describes restoring both panes, not
   * maximizing them, which differs from what the key name suggests.
   */
  public static final String MAXIMIZEBOTH = "MaximizeBoth";
  /**
   * Yields "更改" (change). No mnemonic is declared for this button.
   */
  public static final String CHANGEBUTTON = "ChangeButton";
  /**
   * Yields "完成" (done).
   */
  public static final String DONEBUTTON = "DoneButton";
  /**
   * Yields "继续" (continue).
   */
  public static final String CONTINUEBUTTON = "ContinueButton";
  /**
   * The value "     是" keeps five leading spaces before "是" (yes). Trimming it in the table
   * changes how the label is padded wherever it is shown.
   */
  public static final String YESBUTTON = "YesButton";
  /**
   * The value "     否" (no) has the same five leading spaces as the Yes button text. Keep the two
   * padded alike.
   */
  public static final String NOBUTTON = "NoButton";
  /**
   * Yields "启动“JS 编辑器”", which uses full-width Chinese quotation marks around the editor name. The
   * JSEditorContextRequired message quotes the same name in the same way.
   */
  public static final String LAUNCHJSEDITORBUTTON = "LaunchJSEditorButton";
  /**
   * Yields "全部已调度的作业流" (all scheduled job streams). The trailing blanks after this row in the
   * table lie outside the quotes, so the value itself ends without spaces.
   */
  public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
  /**
   * Yields "全部已调度的作业" (all scheduled jobs). It differs from the job stream default only by the
   * missing "流".
   */
  public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
  /**
   *Save tooltip 
   */
  public static final String SAVE_TOOL_TIP = "Save.TOOL_TIP";
  /**
   * The Invoke keys all map to labels that start with "新建" (new) followed by an object kind. This
   * one yields "新建作业定义" (new job definition) without the ellipsis that NEWJOBDEFINITION adds.
   */
  public static final String INVOKEJOBE = "InvokeJobE";
  /**
   * Yields "新建工作站" (new workstation). NEWWORKSTATION gives the menu form of the same phrase with
   * "(W)...".
   */
  public static final String INVOKEWORKSTATIONE = "InvokeWorkstationE";
  /**
   * Yields "新建作业流" (new job stream). The menu row under the NewJobStream key adds "(J)...".
   */
  public static final String INVOKEJSE = "InvokeJSE";
  /**
   * Yields "新建资源" (new resource). The NewResAvail row gives the menu form "新建资源(R)...".
   */
  public static final String INVOKERESE = "InvokeResE";
  /**
   * Yields "新建提示" (new prompt).
   */
  public static final String INVOKEPROMPTE = "InvokePromptE";
  /**
   * Yields "新建工作站类" (new workstation class).
   */
  public static final String INVOKEWSCLASSE = "InvokeWSClassE";
  /**
   * Yields "新建参数" (new parameter).
   */
  public static final String INVOKEPARAMETERE = "InvokeParameterE";
  /**
   * Yields a new-user label that names an operating system, followed by "用户" (user).
   */
  public static final String INVOKENTUSERE = "InvokeNTUserE";
  /**
   * Yields "新建域" (new domain).
   */
  public static final String INVOKEDOMAINE = "InvokeDomainE";
  /**
   * Yields "新建日历" (new calendar). The DefaultCalendar row uses a different verb, "创建日历".
   */
  public static final String INVOKECALENDARE = "InvokeCalendarE";
  /**
   * Yields "新建引擎" (new engine), a short label. The dialog title comes from the next key.
   */
  public static final String NEWENGINE = "NewEngine";
  /**
   * Yields a full sentence meaning "define a new engine for the console". Use it as a window
   * title, not as a button label.
   */
  public static final String NEWENGINE_TITLE = "NewEngineTitle";
  /**
   * Yields "新建作业定义..." with a trailing ellipsis. It is the menu form of the InvokeJobE text.
   */
  public static final String NEWJOBDEFINITION = "NewJobDefinition";
  /**
   * Yields "新建工作站(W)...". Its letter W matches the value under NEWWORKSTATION_SELECTED_MNEMONIC.
   */
  public static final String NEWWORKSTATION = "NewWorkstation";

  // Query view tooltips
  public static final String QUERYPLANTIP = "QueryPlanTip";
  /**
   * Yields only "作业流" (job streams). It is shorter than the "作业流列表" returned by
   * QUERYJSTREAMS_TOOL_TIP.
   */
  public static final String QUERYJSTREAMSTIP = "QueryJStreamsTip";
  /**
   * Yields "转至" (go to). The first-item and day variants are separate rows.
   */
  public static final String GOTOTIP = "GoToTip";
  /**
   * Yields "转至第一个" (go to the first). The menu form under GOTOFIRST_MENU adds "(F)".
   */
  public static final String GOTOFIRSTTIP = "GoToFirstTip";

  /**
   * Yields "装入列表" (load list), so refreshing is worded as loading. The message under
   * NOTOPENEDQUERYVIEW_INFO quotes this same phrase.
   */
  public static final String REFRESHTIP = "RefreshTip";
  /**
   * Yields "停止装入列表" (stop loading the list), matching the wording of the StopQuery menu row.
   */
  public static final String STOPQUERYTIP = "StopQueryTip";
  /**
   * Yields "上移作业" (move job up). MOVEUP_MENU gives the menu form with "(U)".
   */
  public static final String MOVEUPTIP = "MoveUpTip";
  /**
   * Yields "下移作业" (move job down). The menu form under MOVEDOWN_MENU adds "(W)", with a letter
   * that comes from its mnemonic row rather than from the Chinese word.
   */
  public static final String MOVEDOWNTIP = "MoveDownTip";

  /**
   *QueryJobsPlan tool tip text
   */
  public static final String QUERYJOBSPLAN_TOOL_TIP = "QueryJobsPlan.TOOL_TIP";
  /**
   *QueryJobs menu item text
   */
  public static final String QUERYJOBS_MENU_ITEM = "QueryJobs.MENU_ITEM";
  /**
   *Go to day tool tip
   */
  public static final String GOTODAYTOOLTIP = "GoToDayTooltip";
  /**
   *Go to previous year
   */
  public static final String GOTOPREVIOUSYEAR_TOOL_TIP = "GoToPreviousYear.TOOL_TIP";
  /**
   *Go to next year
   */
  public static final String GOTONEXTYEAR_TOOL_TIP = "GoToNextYear.TOOL_TIP";
  /**
   *Copy button tool tip
   */
  public static final String COPY_TOOLTIP = "Copy.TOOLTIP";
  /**
   * Copy run cycle button tool tip
   */
  public static final String COPYRUNCYCLE_TOOLTIP = "CopyRunCycle.TOOLTIP";
  /**
   * Yields "添加" (add), the same text as ADDBUTTON, so tooltip and button read alike.
   */
  public static final String ADD_TOOLTIP = "Add.TOOLTIP";
  /**
   *Add job message format
   */
  public static final String ADDJOB_MSGFORMAT = "AddJob_MSGFORMAT";
  /**
   *Add default workstation tool tip
   */
  public static final String ADDDEFAULTWORKSTATIONROWBUTTON_TOOLTIP = "addDefaultWorkstationRowButton.TOOLTIP";
  /**
   *Undo cut tool tip 
   */
  public static final String UNDOCUT_TOOLTIP = "UndoCut.TOOLTIP";
  /**
   *Paste fields tool tip 
   */
  public static final String PASTE_TOOLTIP = "Paste.TOOLTIP";
  /**
   *Undo zoom tool tip 
   */
  public static final String UNDOZOOM_TOOLTIP = "UndoZoom.TOOLTIP";
  /**
   *Zoom in tool tip 
   */
  public static final String ZOOMIN_TOOLTIP = "Zoomin.TOOLTIP";
  /**
   *Zoom out tool tip 
   */
  public static final String ZOOMOUT_TOOLTIP = "Zoomout.TOOLTIP";
  /**
   Properties tool tip text
   */
  public static final String PROPERTIES_TOOL_TIP = "Properties.TOOL_TIP";
  /**
   *Delete tool tip text
   */
  public static final String DELETE_TOOL_TIP = "Delete.TOOL_TIP";
  /**
   * Yields "从树中删除" (delete from the tree). This separates it from the plain delete tooltip "删除".
   */
  public static final String DELETETREE_TOOL_TIP = "DeleteTree.TOOL_TIP";
  /**
   * Yields "创建作业流" (create job stream). The NewJobStream menu row says "新建作业流(J)..." instead.
   */
  public static final String NEWJOBSTREAM_TOOL_TIP = "NewJobStream.TOOL_TIP";
  /**
  	 *New resourceAvail tool tip text
   */
  public static final String NEWRESAVAIL_TOOL_TIP = "NewResAvail.TOOL_TIP";
  /**
   *QueryPlan tool tip text
   */
  public static final String QUERYPLAN_TOOL_TIP = "QueryPlan.TOOL_TIP";
  /**
   * Yields "作业流列表" (job stream list), the same text as the QueryJStreams row. The tooltip and that
   * list name therefore match.
   */
  public static final String QUERYJSTREAMS_TOOL_TIP = "QueryJStreams.TOOL_TIP";
  /**
   * Yields "列出作业定义" (list job definitions). The matching menu row is "作业...".
   */
  public static final String QUERYJOBDEFS_TOOL_TIP = "QueryJobDefs.TOOL_TIP";
  /**
   * Yields "列出数据库中的资源" (list resources in the database). The plan variant under
   * QUERYRESOURCESPLAN_TOOL_TIP differs only in the words for database and plan.
   */
  public static final String QUERYRESOURCES_TOOL_TIP = "QueryResources.TOOL_TIP";
  /**
   * Yields "列出数据库中的工作站" (list workstations in the database), the database counterpart of the next
   * key.
   */
  public static final String QUERYWORKSTATIONS_TOOL_TIP = "QueryWorkstations.TOOL_TIP";
  /**
   * Yields "列出计划中的工作站" (list workstations in the plan).
   */
  public static final String QUERYWORKSTATIONSPLAN_TOOL_TIP = "QueryWorkstationsPlan.TOOL_TIP";
  /**
   * Yields "列出计划中的资源" (list resources in the plan).
   */
  public static final String QUERYRESOURCESPLAN_TOOL_TIP = "QueryResourcesPlan.TOOL_TIP";
  /**
   *Query group tool tip
   */
  public static final String QUERYGROUP_TOOL_TIP = "QueryGroup.TOOL_TIP";

  /**
   * Yields "选择运行周期" (select run cycle), so the rule chooser is labelled as a run cycle picker.
   */
  public static final String SELECTARULETOOLTIP = "SelectARuleTooltip";
  /**
   * Yields "日历" (calendar).
   */
  public static final String CALENDARTOOLTIP = "CalendarTooltip";
  /**
   * Yields "从表中删除" (delete from the table). It is a row-removal tooltip, distinct from the
   * tree-removal one.
   */
  public static final String REMOVEROWBUTTON_TOOLTIP = "removeRowButton.TOOLTIP";
  /**
   * Yields "添加行" (add row). The insert-row key returns "插入行", so the add and insert buttons can be
   * told apart.
   */
  public static final String ADDROWBUTTON_TOOLTIP = "addRowButton.TOOLTIP";
  /**
   * Yields "插入行" (insert row).
   */
  public static final String INSERTROWBUTTON_TOOLTIP = "insertRowButton.TOOLTIP";

  // FindWorkstation Dialog tooltip
  public static final String FINDWORKSTATIONSBUTTON_TOOLTIP = "findWorkstationsButton.TOOLTIP";
  /**
   * Yields "是" (yes), the same character that the Yes and True keys return.
   */
  public static final String YESCHECKBOX = "YesCheckBox";
  /**
   * Yields "否" (no), the same character that the No and False keys return.
   */
  public static final String NOCHECKBOX = "NoCheckBox";
  /**
   * The key starts in lowercase and yields "显示作业实例" (show job instances).
   */
  public static final String LISTJOBONLYCHECKBOX = "listJobOnlyCheckBox";
  /**
   * Yields "定期刷新" (periodic refresh), the toggle label. The defaults dialog uses the next key.
   */
  public static final String PERIODICREFRESH = "periodicRefresh";
  /**
   * Yields "设置定期刷新缺省值" (set periodic refresh defaults).
   */
  public static final String PERIODICREFRESHDEFAULTS = "periodicRefreshDefaults";
  /**
   * The key "every" yields "周期（秒）" (period, seconds) with full-width parentheses. The unit is
   * already inside the label, and SECS gives the unit on its own.
   */
  public static final String EVERY = "every";
  /**
   * Yields "秒" (seconds). The SecondsText row returns the same character.
   */
  public static final String SECS = "secs";
  /**
   * The key "Defaults" yields "应用缺省值" (apply defaults), a verb phrase rather than a noun.
   */
  public static final String DEFAULTS = "Defaults";
  /**
   * Yields "定期刷新选项" (periodic refresh options) for a titled border.
   */
  public static final String PERIODICREFRESHTITLEBORDER = "periodicRefreshTitleBorder";
  /**
   * Yields "列表的缺省属性" (default properties of lists) for a titled border.
   */
  public static final String QUERIESDEFAULTTITLEBORDER = "queriesDefaultTitleBorder";

  // Query view run text Objects
  public static final String UNDERCONSTRUCTION_INFO = "UnderConstruction.INFO";
  /**
   * Yields "此窗口正在构建中" (this window is under construction).
   */
  public static final String NOTOPENEDQUERYVIEW_INFO = "NotOpenedQueryView.INFO";
  /**
   * Tells the user to select the list in the tree and click “装入列表”. That quoted name must stay
   * equal to the RefreshTip text and to the Refresh menu wording, or the instruction points at a
   * control that does not exist.
   */
  public static final String TO_RESTORE_NOTOPENEDQUERYVIEW_INFO = "TO_RESTORE_NotOpenedQueryView.INFO";
  /**
   * Yields "运行列表就绪" (ready to run list) and has no placeholder.
   */
  public static final String READYTORUNQUERY_ITEMS = "ReadyToRunQuery.ITEMS";
  /**
   * Pattern "每隔 {0} 秒定期刷新": with java.text.MessageFormat and argument 30 it renders "每隔 30 秒定期刷新"
   * (refresh every 30 seconds). A numeric argument of 1500 renders as "1,500". Any apostrophe
   * added later must be doubled, because a single quote opens quoted text in MessageFormat.
   */
  public static final String PERIODICQUERYVIEW_INFO = "PeriodicQueryView.INFO";
  /**
   * Yields "正在运行... 请稍候" (running, please wait). The three dots and the space are part of the
   * stored text.
   */
  public static final String RUNNINGQUERYVIEW_INFO = "RunningQueryView.INFO";
  /**
   * Yields "正在停止列表... 请稍候" (stopping the list, please wait).
   */
  public static final String STOPPINGQUERYVIEW_INFO = "StoppingQueryView.INFO";
  /**
   * Pattern "已装入 {0} 项": formatted with 42, MessageFormat gives "已装入 42 项" (42 items loaded).
   * Spaces around the placeholder stay as stored.
   */
  public static final String ITEMSLOADED_INFO = "ItemsLoaded.INFO";
  /**
   * Yields "正在进行定期刷新... 请稍候" (periodic refresh in progress, please wait) and has no placeholder.
   */
  public static final String PERIODICRUNNINGQUERYVIEW_INFO = "PeriodicRunningQueryView.INFO";
  /**
   * Yields "定期刷新暂时禁用" (periodic refresh temporarily disabled).
   */
  public static final String PERIODICQUERYDISABLED_INFO = "PeriodicQueryDisabled.INFO";

  // Error Messages
  public static final String CANNOTLOADRESOURCES_INFO = "CannotLoadResources.INFO";
  /**
   * Yields "不能装入资源" (cannot load resources). This text can only be read once this bundle itself
   * has loaded.
   */
  public static final String LOCALIZATIONRESOURCESNOTFOUND_EX = "LocalizationResourcesNotFound.EX";
  /**
   * Exception text "未找到本地化资源" (localization resources not found). Like the previous key, it is
   * reachable only through a bundle that did load.
   */
  public static final String JSEDITORCONTEXTREQUIRED_EX = "JSEditorContextRequired.EX";
  /**
   * Yields "未找到" (not found) with no placeholder, so any object name has to be shown by the
   * caller.
   */
  public static final String JSTREAMNOTFOUND_INFO = "JStreamNotFound.INFO";

  // Label Names
  public static final String FILTERGROUPBOX = "FilterGroupBox";
  /**
   * Yields "名称" (name). Several other keys, among them jobLabel and NameText, return the same
   * word.
   */
  public static final String NAMELABEL = "NameLabel";
  /**
   * Yields "将属性保存在" (save properties in), a phrase rather than the word URL. The Engine.URL key is
   * the one that yields "URL".
   */
  public static final String URLLABEL = "URLLabel";
  /**
   * Yields "产品信息" (product information).
   */
  public static final String PRODUCTINFOLABEL = "ProductInfoLabel";
  /**
   * Yields "用户定义的列表" (user-defined lists).
   */
  public static final String USERQUERIESLABEL = "UserQueriesLabel";
  /**
   * Yields "定义列表用于" (define lists for), meant to be followed by a target. The formatted version is
   * under the next key.
   */
  public static final String QUERIESINLABEL = "QueriesInLabel";

  /**
   Queries in label args format text
   */
  public static final String QUERIESINLABEL_MSGFORMAT = "QueriesInLabel_MSGFORMAT";

  /**
   Queries in label empty text
   */
  public static final String QUERIESINLABEL_EMPTY = "QueriesInLabel_EMPTY";

  /**
   * Yields "可用引擎" (available engines).
   */
  public static final String ENGINELISTLABEL = "EngineListLabel";
  /**
   * Yields "日期" (date) for the validity box title. The from and to labels follow.
   */
  public static final String VALIDTITLE = "ValidTitle";
  /**
   * Yields "自" (from). FromLabel and FromDateText return the same character.
   */
  public static final String VALIDFROMLABEL = "ValidFromLabel";
  /**
   * Yields "至" (to). ToLabel and ToDateText return the same character.
   */
  public static final String VALIDTOLABEL = "ValidToLabel";
  /**
   * The key "JobStreamNameLabel" starts with an uppercase J and yields "作业流名称". JSNAMELABEL uses
   * the lowercase-j key and yields only "名称"; since lookup is case-sensitive these are two
   * distinct rows.
   */
  public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
  /**
   * Yields "包含作业" (contains job), a filter phrase rather than a name caption.
   */
  public static final String JOBNAMELABEL = "jobNameLabel";
  /**
   * Yields "作业标识符" (job identifier).
   */
  public static final String JOBIDENTIFIERLABEL = "jobIdentifierLabel";
  /**
   * Yields "根据资源" (by resource), a filter criterion wording.
   */
  public static final String RESOURCEDEPENDENCYNAMELABEL = "ResourceDependencyNameLabel";
  /**
   * Yields "根据作业" (by job).
   */
  public static final String JOBDEPENDENCYNAMELABEL = "JobDependencyNameLabel";
  /**
   * Yields "自" (from), the same as ValidFromLabel.
   */
  public static final String FROMLABEL = "FromLabel";
  /**
   * Yields "至" (to).
   */
  public static final String TOLABEL = "ToLabel";
  /**
   * Yields "资源名称" (resource name).
   */
  public static final String RESOURCENAMELABEL = "ResourceNameLabel";
  /**
   * Yields "资源类型" (resource type).
   */
  public static final String RESOURCETYPELABEL = "ResourceTypeLabel";
  /**
   * Yields "任务库" (task library). TASKLIBRARY_COLUMN returns the same text for the table header.
   */
  public static final String TASKLIBRARY_LABEL = "TaskLibrary.LABEL";
  /**
   * Yields "作业流" (job stream).
   */
  public static final String JOBSTREAMLABEL = "jobStreamLabel";
  /**
   * The key "jobLabel" yields "名称" (name), not a word for job.
   */
  public static final String JOBLABEL = "jobLabel";
  /**
   * Yields "状态" (status). The status column keys return the same word.
   */
  public static final String STATUSLABEL = "statusLabel";
  /**
   * Yields "起始日期" (start date).
   */
  public static final String FROMDATELABEL = "fromDateLabel";
  /**
   * Yields "截止日期" (end date).
   */
  public static final String TODATELABEL = "toDateLabel";
  /**
   * The lowercase key "jobStreamNameLabel" yields "名称". Compare JOBSTREAMNAMELABEL, whose key
   * differs only in the first letter's case.
   */
  public static final String JSNAMELABEL = "jobStreamNameLabel";
  /**
   * Yields "每月" (every month), a run cycle rule label.
   */
  public static final String EVERYMONTHLABEL = "everyMonthLabel";
  /**
   * Yields "在下列月份中" (in the following months).
   */
  public static final String FOLLOWINGMONTHLABEL = "followingMonthLabel";
  /**
   * Yields "在：" with a full-width colon. Callers must not add their own colon.
   */
  public static final String ONTHELABEL = "onTheLabel";
  /**
   * Yields "自上一个开始" (starting from the last).
   */
  public static final String STARTINGFROMLASTLABEL = "startingFromLastLabel";
  /**
   * Yields "每周" (every week).
   */
  public static final String EVERYWEEKLABEL = "everyWeekLabel";
  /**
   * Yields "在下列周中" (in the following weeks).
   */
  public static final String FOLLOWINGWEEKLABEL = "followingWeekLabel";
  /**
   * Yields "或：" (or) with a full-width colon.
   */
  public static final String ORLABEL = "orLabel";
  /**
   * Yields "仅" (only).
   */
  public static final String ONLYLABEL = "onlyLabel";
  /**
   * Yields "每" (every), a single character meant to precede a count.
   */
  public static final String EVERYLABEL = "everyLabel";
  /**
   * Yields "频率" (frequency).
   */
  public static final String FREQUENCYLABEL = "frequencyLabel";
  /**
   * Yields "位移原点" (shift origin).
   */
  public static final String SHIFTORIGINLABEL = "shiftOriginLabel";
  /**
   * Yields "在下列：" (on the following) with a full-width colon.
   */
  public static final String FOLLOWINGLABEL = "followingLabel";
  /**
   * Yields "休息日" (free days). The freedayItem row returns the same text.
   */
  public static final String FREEDAYSLABEL = "freeDaysLabel";
  /**
   * Yields "其他休息日" (further free days).
   */
  public static final String FURTHERFREEDAYSLABEL = "furtherFreeDaysLabel";
  /**
   * Yields "其他工作日" (further working days).
   */
  public static final String FURTHERWORKINGDAYSLABEL = "furtherWorkingDaysLabel";
  /**
   * Yields "工作站名称" (workstation name).
   */
  public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
  /**
   * Yields "工作站列表" (workstation list). The QueryWorkstations rows return the same words.
   */
  public static final String WORKSTATIONLISTLABEL = "workstationListLabel";
  /**
   * Yields "目标名称" (target name). The targetName row returns the same text under a different key.
   */
  public static final String TARGETNAMELABEL = "targetNameLabel";
  /**
   * Yields "已定义目标" (defined targets).
   */
  public static final String TARGETLISTLABEL = "targetListLabel";
  /**
   * Yields "日" (day). Several day-related rows return the same character.
   */
  public static final String DAYLABEL = "DayLabel";
  /**
   * Yields "产品名称" (product name).
   */
  public static final String PRODUCTNAMELABEL = "ProductNameLabel";
  /**
   * The key is spelled "ManifacturerNameLabel", identical in constant and row. Its value " 由" (by)
   * starts with a space that is part of the text.
   */
  public static final String MANIFACTURERNAMELABEL = "ManifacturerNameLabel";
  public static final String COPYRIGHTNOTICELABEL = "CopyrightNoticeLabel";
  /**
   * Yields "版本" (version).
   */
  public static final String VERSIONLABEL = "VersionLabel";
  /**
   * Yields "无" (none) for the no-calendar choice. NoneText returns the same character.
   */
  public static final String CALENDARNONE = "CalendarNone";
  /**
   * Yields "列表缓冲区大小" (list buffer size). The key name does not reflect that wording.
   */
  public static final String ITERATORLABEL = "IteratorLabel";

  // Table Column Names
  public static final String IDCOLUMN = "IdColumn";
  /**
   * Yields "标识" (identifier). IdText and NameIdText return the same text.
   */
  public static final String ENGINECOLUMN = "EngineColumn";
  /**
   * Yields "引擎" (engine).
   */
  public static final String NAMECOLUMN = "NameColumn";
  /**
   * Yields "名称" (name).
   */
  public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
  /**
   * Yields "作业流名称" (job stream name).
   */
  public static final String JOBCOLUMN = "JobColumn";
  /**
   * Yields "作业" (job). The Jobs key returns the same character pair.
   */
  public static final String JOBNAMECOLUMN = "JobNameColumn";
  /**
   * Yields "作业名" (job name), without the final "称" that other name labels use.
   */
  public static final String INHERITFROMCOLUMN = "InheritFromColumn";
  /**
   * The key "InheritFromColumn" yields "组" (group), not an inheritance wording. InheritFromText
   * matches it.
   */
  public static final String PRIORITYCOLUMN = "PriorityColumn";
  /**
   * Yields "优先级" (priority).
   */
  public static final String TEMPLATECOLUMN = "TemplateColumn";
  /**
   * Yields "模板" (template).
   */
  public static final String STARTTIMECOLUMN = "StartTimeColumn";
  /**
   * Yields "开始时间" (start time). StartTime.COLUMN returns the same text under a dotted key.
   */
  public static final String STATUSCOLUMN = "StatusColumn";
  /**
   * Yields "状态" (status).
   */
  public static final String ENDTIMECOLUMN = "EndTimeColumn";
  /**
   * The key "EndTimeColumn" yields "截止期限" (deadline), the same text as DeadlineColumnText, rather
   * than an end-time wording.
   */
  public static final String DURATIONCOLUMN = "DurationColumn";
  /**
   * Yields "持续时间" (duration).
   */
  public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
  /**
   * Yields "描述" (description). Description.COLUMN and DescriptionText return the same word.
   */
  public static final String TYPECOLUMN = "TypeColumn";
  /**
   * Yields "类型" (type).
   */
  public static final String DEFAULTQUANTITYCOLUMN = "DefaultQuantityColumn";
  /**
   * Yields "缺省数量" (default quantity).
   */
  public static final String TARGETCOLUMN = "TargetColumn";
  /**
   * Yields "目标" (target).
   */
  public static final String RETURNCODECOLUMN = "ReturnCodeColumn";
  /**
   * Yields "返回码" (return code).
   */
  public static final String TASKNAMECOLUMNTEXT = "TaskNameColumnText";
  /**
   * Yields "名称" (name) for the task table.
   */
  public static final String STATUSCOLUMNTEXT = "StatusColumnText";
  /**
   * Yields "状态" (status).
   */
  public static final String STARTCOLUMNTEXT = "StartColumnText";
  /**
   * Yields "开始" (start), shorter than the start time column text.
   */
  public static final String DEADLINECOLUMNTEXT = "DeadlineColumnText";
  /**
   * Yields "截止期限" (deadline).
   */
  public static final String RESOURCECOLUMN = "ResourceColumn";
  /**
   * Yields "资源" (resource).
   */
  public static final String QUANTITYCOLUMN = "QuantityColumn";
  /**
   *Description column text
   */
  public static final String DESCRIPTION_COLUMN = "Description.COLUMN";
  /**
   * Yields "数量" (quantity). The ResQuantityText row returns the same word.
   */
  public static final String NAME_COLUMN = "Name.COLUMN";
  /**
   * Yields "名称" (name), under a dotted key distinct from NAMECOLUMN.
   */
  public static final String TASKLIBRARY_COLUMN = "TaskLibrary.COLUMN";
  /**
   * Yields "任务库" (task library), matching TASKLIBRARY_LABEL.
   */
  public static final String STARTTIME_COLUMN = "StartTime.COLUMN";

  // Menu items
  /**
   * select all menu
   */
  public static final String SELECTALL_MENU = "SelectAll.MENU";
  /**
   * deselect all menu
   */
  public static final String DESELECTALL_MENU = "DeselectAll.MENU";

  /**
   * selected menu
   */
  public static final String SELECTED_MENU = "Selected.MENU";

  /**
   * selected menu mnenonic
   */
  public static final String SELECTEDMNENONIC_MENU = "SelectedMnenonic.MENU";

  /**
   * create another menu item
   */
  public static final String CREATEANOTHER_MENU_ITEM = "CreateAnother.MENU_ITEM";
  /**
   * Yields "相关性..." (dependencies) with an ellipsis. The tab and title rows for dependencies leave
   * the dots out.
   */
  public static final String DEPENDENCIES_MENU_ITEM = "Dependencies.MENU_ITEM";
  /**
   * Properties menu item text
   */
  public static final String PROPERTIES_MENU_ITEM = "Properties.MENU_ITEM";
  /**
   * Properties menu mnemonic text
   */
  public static final String PROPERTIESMNEMONIC_MENU_ITEM = "PropertiesMnemonic.MENU_ITEM";
  /**
   *Copy menu item text
   */
  public static final String COPY_MENU_ITEM = "Copy.MENU_ITEM";
  /**
   *Copy menu item mnemonic
   */
  public static final String COPYMNEMONIC_MENU_ITEM = "CopyMnemonic.MENU_ITEM";
  /**
   * Yields "作业流..." (job streams) with an ellipsis, the database list menu entry.
   */
  public static final String QUERYJSTREAMS_MENU_ITEM = "QueryJStreams.MENU_ITEM";
  /**
   * Yields "作业..." (jobs). The tooltip for the same action says "列出作业定义".
   */
  public static final String QUERYJOBDEFS_MENU_ITEM = "QueryJobDefs.MENU_ITEM";
  /**
   * Yields "资源(U)...". Its letter U equals the value under QUERYRESOURCES_SELECTED_MNEMONIC.
   */
  public static final String QUERYRESOURCES_MENU_ITEM = "QueryResources.MENU_ITEM";
  /**
   * Yields "工作站(K)...". Its letter K equals the value under QUERYWORKSTATIONS_SELECTED_MNEMONIC.
   */
  public static final String QUERYWORKSTATIONS_MENU_ITEM = "QueryWorkstations.MENU_ITEM";
  /**
   * Yields "作业流实例..." (job stream instances).
   */
  public static final String QUERYJSTREAMSPLAN_MENU_ITEM = "QueryJStreamsPlan.MENU_ITEM";
  /**
   * Yields "资源状态..." (resource status).
   */
  public static final String QUERYRESOURCESPLAN_MENU_ITEM = "QueryResourcesPlan.MENU_ITEM";
  /**
   * Yields "工作站状态..." (workstation status).
   */
  public static final String QUERYWORKSTATIONSPLAN_MENU_ITEM = "QueryWorkstationsPlan.MENU_ITEM";

  /**
   * query group menu item text
   */
  public static final String QUERYGROUP_MENU_ITEM = "QueryGroup.MENU_ITEM";

  /**
   * query database menu item text
   */
  public static final String QUERYDATABASE_MENU_ITEM = "QueryDatabase.MENU_ITEM";

  /**
   * Yields "创建计划列表" (create plan list). CREATEPLANLIST_SELECTED_MNEMONIC supplies the letter "L",
   * which this text does not show.
   */
  public static final String QUERYPLAN_MENU_ITEM = "QueryPlan.MENU_ITEM";
  /**
   * Yields "打开" (open). Open.POPUP_ITEM returns the same word for the pop-up menu.
   */
  public static final String OPEN_MENU_ITEM = "Open.MENU_ITEM";
  /**
   * Yields "拆离视图(E)" (detach view). Its letter matches DETACH_SELECTED_MNEMONIC.
   */
  public static final String DETACHMENUITEM = "DetachMenuItem";
  /**
   * Yields "附加视图(A)" (attach view). Its letter matches ATTACH_SELECTED_MNEMONIC.
   */
  public static final String ATTACHMENUITEM = "AttachMenuItem";
  /**
   * Yields "删除" (delete) without a letter.
   */
  public static final String DELETEMENUITEM = "DeleteMenuItem";
  /**
   * Yields "挂起" (hold). The Held status row uses the past form "已挂起".
   */
  public static final String HOLDMENUITEM = "HoldMenuItem";
  /**
   * Yields "释放" (release).
   */
  public static final String RELEASEMENUITEM = "ReleaseMenuItem";
  /**
   * Yields "全部删除" (delete all). The prefix "全部" marks each multiple-object variant.
   */
  public static final String MULTIPLEDELETEMENUITEM = "MultipleDeleteMenuItem";
  /**
   * Yields "全部挂起" (hold all).
   */
  public static final String MULTIPLEHOLDMENUITEM = "MultipleHoldMenuItem";
  /**
   * Yields "全部释放" (release all).
   */
  public static final String MULTIPLERELEASEMENUITEM = "MultipleReleaseMenuItem";
  /**
   * Yields "展开" (expand). The Expand All key adds "全部" in front.
   */
  public static final String EXPANDMENUITEM = "ExpandMenuItem";
  /**
   * Yields "折叠" (collapse).
   */
  public static final String COLLAPSEMENUITEM = "CollapseMenuItem";
  /**
   * Yields "视图列表" (view list).
   */
  public static final String VIEWLISTCHECKBOXMENUITEM = "ViewListCheckboxMenuItem";
  /**
   * Yields "关于(A)" (about) with the letter returned by the next key.
   */
  public static final String ABOUTMENUITEM = "AboutMenuItem";
  /**
   * Returns "A", paired with the About menu text.
   */
  public static final String ABOUTMENUITEMMNEMONIC = "AboutMenuItemMnemonic";
  /**
   * Yields "此窗口的帮助(F)" (help for this window). The next key returns the letter F.
   */
  public static final String HELPWINDOWMENUITEM = "HelpWindowMenuItem";
  /**
   * Returns "F" for the help-window item.
   */
  public static final String HELPWINDOWMENUITEMMNEMONIC = "HelpWindowMenuItemMnemonic";
  /**
   * Yields "如何(W)...？" with a full-width question mark after the ellipsis. The letter W is in the
   * next row.
   */
  public static final String HOWMENUITEM = "HowMenuItem";
  /**
   * Returns "W" for the how-to item.
   */
  public static final String HOWMENUITEMMNEMONIC = "HowMenuItemMnemonic";
  /**
   * Yields "搜索(S)" (search). The SearchForHelpOnMenuItem row is a separate, longer entry.
   */
  public static final String SEARCHMENUITEM = "SearchMenuItem";
  /**
   * Returns "S" for the search item.
   */
  public static final String SEARCHMENUITEMMNEMONIC = "SearchMenuItemMnemonic";
  /**
   * Yields "词汇表(G)" (glossary).
   */
  public static final String GLOSSMENUITEM = "GlossMenuItem";
  /**
   * Returns "G" for the glossary item.
   */
  public static final String GLOSSMENUITEMMNEMONIC = "GlossMenuItemMnemonic";
  /**
   * Yields "从哪里开始(R)？" (where to start) with a full-width question mark.
   */
  public static final String WHEREMENUITEM = "WhereMenuItem";
  /**
   * Returns "R" for the where-to-start item.
   */
  public static final String WHEREMENUITEMMNEMONIC = "WhereMenuItemMnemonic";
  /**
   * Yields "欢迎(L)..." (welcome). The standalone Welcome key returns a different text, "欢迎！".
   */
  public static final String WELMENUITEM = "WelMenuItem";
  /**
   * Returns "L" for the welcome item.
   */
  public static final String WELMENUITEMMNEMONIC = "WelMenuItemMnemonic";
  /**
   * Yields "获取帮助(T)..." (getting help).
   */
  public static final String GETTINGMENUITEM = "GettingMenuItem";
  /**
   * Returns "T" for the getting-help item.
   */
  public static final String GETTINGMENUITEMMNEMONIC = "GettingMenuItemMnemonic";
  /**
   * The key contains a slash, "Backup/RestoreMenuItem". Constant and row must carry it
   * identically. The row yields "备份/恢复".
   */
  public static final String BACKUP_RESTOREMENUITEM = "Backup/RestoreMenuItem";
  /**
   * Yields "资源相关性" (resource dependencies). The ResDep.TITLE row returns the same words.
   */
  public static final String RESDEPS_MENU_ITEM = "ResDeps.MENU_ITEM";
  /**
   * Yields "外部相关性" (external dependencies).
   */
  public static final String EXTDEPS_MENU_ITEM = "ExtDeps.MENU_ITEM";
  /**
   * Yields "关闭(C)" (close). The plain button text lives under CLOSEBUTTON.
   */
  public static final String CLOSEMENUITEM = "CloseMenuItem";
  /**
   * Returns "C" for the close menu item.
   */
  public static final String CLOSEMENUITEMMNEMONIC = "CloseMenuItemMnemonic";
  /**
   * Yields "颜色" (colour).
   */
  public static final String COLORMENUITEM = "ColorMenuItem";
  /**
   * Yields "内容" (contents).
   */
  public static final String CONTENTSMENUITEM = "ContentsMenuItem";

  /**
   * Yields "添加(A)" (add). ADDMENUITEMMNEMONIC returns "A".
   */
  public static final String ADDMENUITEM = "AddMenuItem";
  /**
   * Yields "添加运行周期(R)" (add run cycle). The letter R is returned by ADDRUNCYCLEMENUITEMMMNEMONIC.
   */
  public static final String ADDRUNCYCLEMENUITEM = "AddRunCycleMenuItem";
  /**
   * The constant name has a doubled underscore, but the key is "AddRunCycleToolTip". It yields the
   * run cycle wording without the letter suffix.
   */
  public static final String ADDRUNCYCLE__TOOLTIP = "AddRunCycleToolTip";
  /**
   * The constant name has three Ms, while its key "AddRunCycleMenuItemMnemonic" has two. The row
   * returns "R", matching the add-run-cycle menu text.
   */
  public static final String ADDRUNCYCLEMENUITEMMMNEMONIC = "AddRunCycleMenuItemMnemonic";
  /**
   * Returns "A", paired with the add menu item text.
   */
  public static final String ADDMENUITEMMNEMONIC = "AddMenuItemMnemonic";
  /**
   * Yields "删除(D)" (delete) for the cut action, so cutting is shown as deleting. The letter D
   * comes from the next key.
   */
  public static final String CUTMENUITEM = "CutMenuItem";
  /**
   * Returns "D" for the cut item.
   */
  public static final String CUTMENUITEMMNEMONIC = "CutMenuItemMnemonic";
  /**
   * Yields "撤消删除(U)" (undo delete). UndoCut.TOOLTIP returns the same wording without the letter.
   */
  public static final String UNDOCUTMENUITEM = "UndoCutMenuItem";
  /**
   * Returns "U" for the undo-cut item.
   */
  public static final String UNDOCUTMENUITEMMNEMONIC = "UndoCutMenuItemMnemonic";

  /**
   * Yields "字体" (fonts).
   */
  public static final String FONTSMENUITEM = "FontsMenuItem";
  /**
   * Yields "粘贴(P)" (paste).
   */
  public static final String PASTEMENUITEM = "PasteMenuItem";
  /**
   * Returns "P". PropertiesMnemonic.MENU_ITEM returns the same letter, which matters only if both
   * items appear in one menu.
   */
  public static final String PASTEMENUITEMMNEMONIC = "PasteMenuItemMnemonic";

	// Declares resource key constants for order items, statuses, menu mnemonics, labels, engine
	// connection settings and column names, and exposes the bundle contents through getContents().

  public static final String ORDE854ITEM = "orde854Item";

  /**
   * These keys map to "倒数第 N" (Nth from last), the counterparts of the ordN keys that map to "第
   * N". For example orde855Item yields "倒数第 855". Constants here begin at 854 although rows exist
   * from orde1Item, so lower positions must be looked up by their literal key.
   */
  public static final String ORDE855ITEM = "orde855Item";

  /**
   * Yields "倒数第 856". The number in the key always equals the number in the text, so the key for
   * position n has the form "orde" + n + "Item".
   */
  public static final String ORDE856ITEM = "orde856Item";

  public static final String ORDE857ITEM = "orde857Item";

  public static final String ORDE858ITEM = "orde858Item";

  public static final String ORDE859ITEM = "orde859Item";

  public static final String ORDE860ITEM = "orde860Item";

  public static final String ORDE861ITEM = "orde861Item";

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

  public static final String ORDE872ITEM = "orde872Item";

  public static final String ORDE873ITEM = "orde873Item";

  public static final String ORDE874ITEM = "orde874Item";

  public static final String ORDE875ITEM = "orde875Item";

  public static final String ORDE876ITEM = "orde876Item";

  public static final String ORDE877ITEM = "orde877Item";

  public static final String ORDE878ITEM = "orde878Item";

  public static final String ORDE879ITEM = "orde879Item";

  public static final String ORDE880ITEM = "orde880Item";

  /**
   * Yields "倒数第 881". The whole run follows the same key-to-text rule, with no gaps between 854
   * and 999.
   */
  public static final String ORDE881ITEM = "orde881Item";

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

  public static final String ORDE902ITEM = "orde902Item";

  public static final String ORDE903ITEM = "orde903Item";

  public static final String ORDE904ITEM = "orde904Item";

  public static final String ORDE905ITEM = "orde905Item";

  /**
   * Yields "倒数第 906". All orde rows share the prefix "倒数第 " with one space before the number.
   */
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

  /**
   * Yields "倒数第 931". The numbers in these values are plain ASCII digits with no grouping.
   */
  public static final String ORDE931ITEM = "orde931Item";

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

  /**
   * Yields "倒数第 956".
   */
  public static final String ORDE956ITEM = "orde956Item";

  public static final String ORDE957ITEM = "orde957Item";

  public static final String ORDE958ITEM = "orde958Item";

  public static final String ORDE959ITEM = "orde959Item";

  public static final String ORDE960ITEM = "orde960Item";

  public static final String ORDE961ITEM = "orde961Item";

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

  /**
   * Yields "倒数第 981".
   */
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
   * orde999Item is the highest key in the run and yields "倒数第 999". No orde row with a larger
   * number exists in contents, so position 1000 has no text in this bundle.
   */
  public static final String ORDE999ITEM = "orde999Item";

  /**
   * Pattern "{1} 日的 {0}" puts the second argument first. With arguments "A" and "B", MessageFormat
   * gives "B 日的 A". The word order of the Chinese sentence is set here, so callers always pass the
   * arguments in the same order.
   */
  public static final String OF_DAYITEM = "of_dayItem";

  /**
   * Pattern "{0}，日 {1}" uses a full-width comma. With arguments "10:00" and "3" it gives "10:00，日
   * 3".
   */
  public static final String HOURDAYITEM = "hourDayItem";

  /**
   * Yields "标准" (standard).
   */
  public static final String STANDARDITEM = "standardItem";

  /**
   * Yields "特定日期" (specific date). The dayOfYearText row returns the same words.
   */
  public static final String SPECIFICDATEITEM = "specificDateItem";

  /**
   * Yields "等待" (waiting).
   */
  public static final String WAITING_STATUS = "Waiting.STATUS";

  /**
   * Yields "就绪" (ready). ReadyText returns the same characters.
   */
  public static final String READY_STATUS = "Ready.STATUS";

  /**
   * Yields "成功" (successful). Completed.STATUS returns the identical text, so a displayed status
   * of "成功" does not say which of the two keys produced it.
   */
  public static final String SUCCESSFUL_STATUS = "Successful.STATUS";

  /**
   * Yields "错误" (error).
   */
  public static final String ERROR_STATUS = "Error.STATUS";

  /**
   * Yields "已取消" (cancelled). Deleted.STATUS returns the same text.
   */
  public static final String CANCELLED_STATUS = "Cancelled.STATUS";

  /**
   * Yields "已中断" (interrupted).
   */
  public static final String INTERRUPTED_STATUS = "Interrupted.STATUS";

  /**
   * Yields "正在运行" (running). Started.STATUS returns the same text.
   */
  public static final String RUNNING_STATUS = "Running.STATUS";

  /**
   * Yields "未确定" (undecided). The UndecidedStatus key, which has no dot, yields "未知" (unknown)
   * instead.
   */
  public static final String UNDECIDED_STATUS = "Undecided.STATUS";

  /**
   * Yields "失败" (failed), a different word from the error status "错误".
   */
  public static final String FAILED_STATUS = "Failed.STATUS";

  /**
   * Yields "已挂起" (held).
   */
  public static final String HELD_STATUS = "Held.STATUS";

  /**
   * Yields "正在运行", exactly the running text, so started and running entries look the same on
   * screen. Code that maps displayed text back to a status cannot separate them.
   */
  public static final String STARTED_STATUS = "Started.STATUS";

  /**
   * Yields "成功", exactly the successful text.
   */
  public static final String COMPLETED_STATUS = "Completed.STATUS";

  /**
   * Yields "已取消", exactly the cancelled text.
   */
  public static final String DELETED_STATUS = "Deleted.STATUS";

  /**
   * Yields "已阻塞" (blocked).
   */
  public static final String BLOCKED_STATUS = "Blocked.STATUS";

  /**
   * Yields "确定", the same word as the OK button text.
   */
  public static final String OK_STATUS = "Ok.STATUS";

  /**
   * Yields "可用" (available). AvailableStatus returns the same word.
   */
  public static final String AVAILABLE_STATUS = "Available.STATUS";

  /**
   * Yields "不可用" (unavailable).
   */
  public static final String UNAVAILABLE_STATUS = "Unavailable.STATUS";

  /**
   * Yields "满足" (satisfied).
   */
  public static final String SATISFIED_STATUS = "Satisfied.STATUS";

  /**
   * Yields "不满足" (not satisfied), the satisfied text with the negation "不" in front.
   */
  public static final String NOTSATISFIED_STATUS = "NotSatisfied.STATUS";

  /**
   * Yields "未知" (unknown), distinct from the "未确定" of the dotted undecided key.
   */
  public static final String UNDECIDEDSTATUS = "UndecidedStatus";

  /**
   * Yields "可用" (available), identical to Available.STATUS.
   */
  public static final String AVAILABLESTATUS = "AvailableStatus";

  /**
   * Yields "不可用" (unavailable), identical to Unavailable.STATUS.
   */
  public static final String UNAVAILABLESTATUS = "UnavailableStatus";

  /**
   * Yields the about-window title, "关于" (about) followed by the product name.
   */
  public static final String ABOUT = "About";

  /**
   * The value is built with string concatenation from JSGUILauncher.version when the contents
   * array is initialized, once per class load. A later change to that field does not alter the
   * text already stored in the table. The embedded "\n" separators split the text into lines.
   */
  public static final String TEXTABOUT1 = "TextAbout1";

  /**
   * A multi-line legal notice joined with "\n" and blank padded lines. Whatever displays it must
   * honour line breaks, or the notice runs together.
   */
  public static final String TEXTABOUT2 = "TextAbout2";

  /**
   * Returns "P", the letter in "属性(P)..." under PROPERTIES_MENU_ITEM.
   */
  public static final String PROPERTIES_SELECTED_MNEMONIC = "Properties_SELECTED_MNEMONIC";

  /**
   * Returns "J", matching the "(J)" in the NewJobStream menu text.
   */
  public static final String NEWJOBSTREAM_SELECTED_MNEMONIC = "NewJobStream_SELECTED_MNEMONIC";

  /**
   * Returns "W", matching the "(W)" in the NewWorkstation text.
   */
  public static final String NEWWORKSTATION_SELECTED_MNEMONIC =
      "NewWorkstation_SELECTED_MNEMONIC";

  /**
   * Returns "R", matching the "(R)" in the NewResAvail text "新建资源(R)...".
   */
  public static final String NEWRESAVAIL_SELECTED_MNEMONIC = "NewResAvail_SELECTED_MNEMONIC";

  /**
   * Returns "B" for creating a database list. The menu text "创建数据库列表" shows no letter, so the two
   * rows cannot be compared by reading the label.
   */
  public static final String CREATEDATABASELIST_SELECTED_MNEMONIC =
      "CreateDatabaseList_SELECTED_MNEMONIC";

  /**
   * Returns "L" for creating a plan list. The menu text under QUERYPLAN_MENU_ITEM shows no letter.
   */
  public static final String CREATEPLANLIST_SELECTED_MNEMONIC = "CreatePlanList_SELECTED_MNEMONIC";

  /**
   * Returns "G", and QUERYCOMMONGROUP_SELECTED_MNEMONIC also returns "G". Both letters come from
   * the same source word for group.
   */
  public static final String QUERYGROUP_SELECTED_MNEMONIC = "QueryGroup_SELECTED_MNEMONIC";

  /**
   * Returns "G", equal to the value of the previous key.
   */
  public static final String QUERYCOMMONGROUP_SELECTED_MNEMONIC =
      "QueryCommonGroup_SELECTED_MNEMONIC";

  /**
   * Returns "D" for delete.
   */
  public static final String DELETE_SELECTED_MNEMONIC = "Delete_SELECTED_MNEMONIC";

  /**
   * Returns "O" for open.
   */
  public static final String OPEN_SELECTED_MNEMONIC = "Open_SELECTED_MNEMONIC";

  /**
   * Returns "E", the letter in "拆离视图(E)".
   */
  public static final String DETACH_SELECTED_MNEMONIC = "Detach_SELECTED_MNEMONIC";

  /**
   * Returns "A", the letter in "附加视图(A)".
   */
  public static final String ATTACH_SELECTED_MNEMONIC = "Attach_SELECTED_MNEMONIC";

  /**
   * Returns "S" for the job stream database query.
   */
  public static final String QUERYJOBSTREAMS_SELECTED_MNEMONIC = "QueryJobStreams_SELECTED_MNEMONIC";

  /**
   * Returns "K", the letter in "工作站(K)...".
   */
  public static final String QUERYWORKSTATIONS_SELECTED_MNEMONIC =
      "QueryWorkstations_SELECTED_MNEMONIC";

  /**
   * Returns "U", the letter in "资源(U)...".
   */
  public static final String QUERYRESOURCES_SELECTED_MNEMONIC = "QueryResources_SELECTED_MNEMONIC";

  /**
   * Returns "I" for the job stream instance query.
   */
  public static final String QUERYPLAN_SELECTED_MNEMONIC = "QueryPlan_SELECTED_MNEMONIC";

  /**
   * Returns "J" for the job instance query.
   */
  public static final String QUERYJOBSPLAN_SELECTED_MNEMONIC = "QueryJobsPlan_SELECTED_MNEMONIC";

  /**
   * Returns "W" for the workstation plan query.
   */
  public static final String QUERYWORKSTATIONSPLAN_SELECTED_MNEMONIC =
      "QueryWorkstationsPlan_SELECTED_MNEMONIC";

  /**
   * The constant name ends in PLAM, but its key is "QueryResourcesPlan_SELECTED_MNEMONIC". The key
   * returns "R"; lookups depend only on the key string.
   */
  public static final String QUERYRESOURCESPLAM_SELECTED_MNEMONIC =
      "QueryResourcesPlan_SELECTED_MNEMONIC";

  /**
   * Returns "L", the letter in "装入列表(L)" under the Refresh menu row.
   */
  public static final String REFRESH_SELECTED_MNEMONIC = "Refresh_SELECTED_MNEMONIC";

  /**
   * Returns "L", the same letter as the refresh mnemonic. The separate StopQueryMnemonic row
   * returns "S".
   */
  public static final String STOPLOADING_SELECTED_MNEMONIC = "StopLoading_SELECTED_MNEMONIC";

  /**
   * Returns "S". The SubmitMnemonic row returns "U", matching the "(U)" in "提交(U)..."; each caller
   * gets the letter of the key it names.
   */
  public static final String SUBMITJOBSTREAM_SELECTED_MNEMONIC =
      "SubmitJobStream_SELECTED_MNEMONIC";

  /**
   * Returns "T".
   */
  public static final String SETSYMPHONY_SELECTED_MNEMONIC = "SetSymphony_SELECTED_MNEMONIC";

  /**
   * Returns "O".
   */
  public static final String RESTORESYMPHONY_SELECTED_MNEMONIC =
      "RestoreSymphony_SELECTED_MNEMONIC";

  /**
   * Returns "G" for the graph view. The graph view text "图表 " carries a trailing space and no
   * letter.
   */
  public static final String GRAPH_VIEW_MNEMONIC = "GRAPH_VIEW_MNEMONIC";

  /**
   * Returns "T" for the timeline view, whose text is "时间线".
   */
  public static final String GANTT_VIEW_MNEMONIC = "GANTT_VIEW_MNEMONIC";

  /**
   * Returns "R" for the run cycle view.
   */
  public static final String RUNCYCLE_VIEW_MNEMONIC = "RUNCYCLE_VIEW_MNEMONIC";

  /**
   * Returns "L", matching the "(L)" in the Layout row "布局(L)". The LayoutMnemonic row, whose key
   * has no underscore, also returns "L".
   */
  public static final String LAYOUT_MNEMONIC = "Layout_MNEMONIC";

  /**
   * Yields "上移作业(U)" (move job up), the menu form of the move-up tooltip.
   */
  public static final String MOVEUP_MENU = "MoveUP_Menu";

  /**
   * Returns "U" for the move-up item.
   */
  public static final String MOVEUP_MNEMONIC = "MoveUP_Mnemonic";

  /**
   * Yields "下移作业(W)" (move job down).
   */
  public static final String MOVEDOWN_MENU = "MoveDOWN_Menu";

  /**
   * Returns "W" for the move-down item.
   */
  public static final String MOVEDOWN_MNEMONIC = "MoveDOWN_Mnemonic";

  /**
   * Yields "转至第一个(F)" (go to first).
   */
  public static final String GOTOFIRST_MENU = "GoToFirst_Menu";

  /**
   * Returns "F" for the go-to-first item.
   */
  public static final String GOTOFIRST_MNEMONIC = "GoToFirst_Mnemonic";

  /**
   * Yields "转至日(D)..." (go to day) with an ellipsis after the letter.
   */
  public static final String GOTODAY_MENU = "GoToDay_Menu";

  /**
   * Returns "D" for the go-to-day item.
   */
  public static final String GOTODAY_MNEMONIC = "GoToDay_Mnemonic";

  /**
   * The menu bar variants drop the parenthesized letter: this one yields "属性" while
   * Properties.MENU_ITEM yields "属性(P)...".
   */
  public static final String PROPERTIES_MENU_ITEM_BAR = "Properties.MENU_ITEM_BAR";

  /**
   * Yields "复制" without the "(C)" that the copy menu item text carries.
   */
  public static final String COPY_MENU_ITEM_BAR = "Copy.MENU_ITEM_BAR";

  /**
   * Yields "删除", the cut action worded as delete, with no letter.
   */
  public static final String CUTMENUITEM_BAR = "CutMenuItem_BAR";

  /**
   * Yields "撤消删除" (undo delete) without a letter.
   */
  public static final String UNDOCUTMENUITEM_BAR = "UndoCutMenuItem_BAR";

  /**
   * Yields "粘贴" (paste) without a letter.
   */
  public static final String PASTEMENUITEM_BAR = "PasteMenuItem_BAR";

  /**
   * Yields "欢迎！" with a full-width exclamation mark.
   */
  public static final String WELCOME = "Welcome";

  /**
   * Yields the welcome window's title sentence, which ends with a full stop "。".
   */
  public static final String TITLELABEL = "titleLabel";

  /**
   * Yields a sentence explaining that the console can be used alone or with online help.
   */
  public static final String SUBTITLELABEL = "subTitleLabel";

  /**
   * The value " 您想做什么？" (what do you want to do) begins with a space and ends with a full-width
   * question mark.
   */
  public static final String SUBSUBTITLELABEL = "subSubTitleLabel";

  /**
   * The value starts with two spaces before the text about opening a tutorial. The padding is part
   * of the stored string.
   */
  public static final String STRINGLABELTOP = "stringLabelTop";

  /**
   * Like the previous key, the value starts with two spaces. It offers a list of tasks with
   * step-by-step instructions.
   */
  public static final String STRINGLABELCENTER = "stringLabelCenter";

  /**
   * The key is spelled "stringLabelBotton" in both constant and row. The value starts with two
   * spaces and offers to close the window.
   */
  public static final String STRINGLABELBOTTON = "stringLabelBotton";

  /**
   * The value "     不再显示此窗口。" (do not show this window again) keeps five leading spaces, like the
   * Yes and No button texts.
   */
  public static final String CHECKBOX = "checkBox";

  public static final String GROUPBOX_1 = "GroupBox_1";

  public static final String GROUPBOX_2 = "GroupBox_2";

  public static final String TRUE_CHECK_PROPEDIT = "true.CHECK.PROPEDIT";

  public static final String FALSE_CHECK_PROPEDIT = "false.CHECK.PROPEDIT";

  /**
   * Yields "编辑..." (edit) with an ellipsis, for the property editor's text area.
   */
  public static final String EDIT_TEXTAREA_PROPEDIT = "edit.TEXTAREA.PROPEDIT";

  /**
   * Yields "是" (yes), the same character as the Yes key.
   */
  public static final String TRUE = "True";

  /**
   * Yields "否" (no).
   */
  public static final String FALSE = "False";

  /**
   * Yields "忽略" (ignore).
   */
  public static final String IGNOREOPTION = "IgnoreOption";

  /**
   * Yields "是". The Yes_mnemonic key returns "Y" for it.
   */
  public static final String YES = "Yes";

  /**
   * Yields "否". The No_mnemonic key returns "N".
   */
  public static final String NO = "No";

  /**
   * Yields "使用缺省值" (use default value).
   */
  public static final String USEDEFAULT = "UseDefault";

  /**
   * Yields "属性 － 数据库中的工作站" (properties of a workstation in the database). The separator is a
   * full-width dash "－" with spaces on both sides, as in the other property titles.
   */
  public static final String WORKSTATIONEDITORTITLE = "WorkstationEditorTitle";

  /**
   * Yields "属性 － 计划中的工作站" (properties of a workstation in the plan).
   */
  public static final String WORKSTATIONINSTANCEEDITORTITLE = "WorkstationInstanceEditorTitle";

  /**
   * Yields "名称" (name).
   */
  public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";

  /**
   * Yields "类型" (type).
   */
  public static final String WORKSTATIONTYPETEXT = "WorkstationTypeText";

  /**
   * Yields "状态" (status).
   */
  public static final String WORKSTATIONSTATUSTEXT = "WorkstationStatusText";

  /**
   * Yields "工作站的状态" (status of the workstation).
   */
  public static final String WORKSTATIONONPLANEDITORTITLE = "WorkstationOnPlanEditorTitle";

  /**
   * Yields "可用性时间间隔" (availability intervals), the same text as the AvailabilityIntervalsTab row.
   */
  public static final String WORKSTATIONINSTANCEAVAILABILITYINTERVALSTAB =
      "WorkstationInstanceAvailabilityIntervalsTab";

  /**
   * Yields "说明：" with a full-width colon, a heading inside message dialogs.
   */
  public static final String EXPLANATION = "Explanation";

  /**
   * Yields "操作程序响应：" (operator response) with a full-width colon.
   */
  public static final String USERRESPONSE = "UserResponse";

  /**
   * Yields "请参阅：" (see) with a full-width colon.
   */
  public static final String SEE = "See";

  /**
   * Returns "Y". The Yes text "是" has no Latin letter, so the key cannot be seen in the label.
   */
  public static final String YES_MNEMONIC = "Yes_mnemonic";

  /**
   * Returns "N" for the No choice.
   */
  public static final String NO_MNEMONIC = "No_mnemonic";

  /**
   * Yields "详细信息..." (details) with an ellipsis. LINEDETAILS returns the same words without dots.
   */
  public static final String DETAILS = "Details";

  /**
   * Yields "取消" (cancel).
   */
  public static final String CANCEL = "Cancel";

  /**
   * Returns "C" for Cancel.
   */
  public static final String CANCEL_MNEMONIC = "Cancel_mnemonic";

  /**
   * Yields "确定".
   */
  public static final String OK = "Ok";

  /**
   * Returns "O" for OK.
   */
  public static final String OK_MNEMONIC = "Ok_mnemonic";

  /**
   * Yields "详细信息" (details) without an ellipsis.
   */
  public static final String LINEDETAILS = "LineDetails";

  /**
   * Yields a message-window title that ends in "－ 消息" (messages).
   */
  public static final String TITLE_TITLE = "Title.TITLE";

  /**
   * Pattern "已调度 {0}" (scheduled {0}). With the JobInstances.NAME text "作业实例" as its argument,
   * MessageFormat gives "已调度 作业实例".
   */
  public static final String SCHEDULEDJOBS_TITLE = "ScheduledJobs.TITLE";

  /**
   * Yields "作业实例" (job instances).
   */
  public static final String JOBINSTANCES_NAME = "JobInstances.NAME";

  /**
   * Yields "作业流实例" (job stream instances).
   */
  public static final String JOBSTREAMINSTANCES_NAME = "JobStreamInstances.NAME";

  /**
   * Yields "列定义" (column definition).
   */
  public static final String COLUMNDEFINITION_TITLE = "ColumnDefinition.TITLE";

  /**
   * Yields "列的列表" (list of columns).
   */
  public static final String COLUMNLIST_TITLE = "ColumnList.TITLE";

  /**
   * Yields "作业流表" (job stream table).
   */
  public static final String JOBSTREAMCOLUMNLIST_TITLE = "JobStreamColumnList.TITLE";

  /**
   * Yields "作业表" (job table).
   */
  public static final String JOBCOLUMNLIST_TITLE = "JobColumnList.TITLE";

  /**
   * Yields "相关性表" (dependency table).
   */
  public static final String DEPENDENCYCOLUMNLIST_TITLE = "DependencyColumnList.TITLE";

  /**
   * Yields "属性" (properties) for the modify-column menu, not a word for modify.
   */
  public static final String MODIFYCOLUMN_MENU = "ModifyColumn.MENU";

  /**
   * Yields "相关性级别" (dependency level). The undotted DependenciesLevel row adds "..." for its menu
   * use.
   */
  public static final String DEPENDENCIESLEVEL_TITLE = "DependenciesLevel.TITLE";

  /**
   * The key "Engine.HostName" yields "主机名" (host name).
   */
  public static final String HOST_NAME = "Engine.HostName";

  /**
   * Holds the key "Engine.Protocol". The protocol choice rows under ENGINE_PROTOCOL_HTTP and
   * ENGINE_PROTOCOL_IIOP use lowercase "protocol" and are separate keys.
   */
  public static final String ENGINE_PROTOCOL = "Engine.Protocol";

  /**
   * Yields "URL" unchanged.
   */
  public static final String ENGINE_URL = "Engine.URL";

  /**
   * Yields "端口号" (port number).
   */
  public static final String ENGINE_PORT_NUMBER = "Engine.Port.Number";

  /**
   * Yields "用户名" (user name).
   */
  public static final String ENGINE_USER = "Engine.User";

  /**
   * Yields "密码" (password), a label only. No password value is stored in this table.
   */
  public static final String ENGINE_PASSWORD = "Engine.Password";

  /**
   * Yields "再次输入密码以进行确认" (enter the password again to confirm).
   */
  public static final String ENGINE_CONFIRM_PASSWORD = "Engine.Confirm.Password";

  /**
   * Yields "保存密码" (save password).
   */
  public static final String ENGINE_SAVE_PASSWORD = "Engine.Save.Password";

  /**
   * The key "Engine.type" ends in lowercase "type" and yields "引擎类型" (engine type).
   */
  public static final String ENGINE_TYPE = "Engine.type";

  /**
   * The key "TWS" yields "分布式" (distributed). The display text does not repeat the key.
   */
  public static final String ENGINE_TYPE_DISTRIBUTED = "TWS";

  /**
   * The key "OPC" yields an operating system name. Like the previous key, the display text differs
   * from the key.
   */
  public static final String ENGINE_TYPE_OPC = "OPC";

  /**
   * The key "RemoteserverName" yields "远程服务器名称" (remote server name).
   */
  public static final String REMOTE_SERVER_NAME = "RemoteserverName";

  /**
   * The key "RealmName" yields "域名", which reads as domain name.
   */
  public static final String REALM_NAME = "RealmName";

  /**
   * Yields "http", the same letters as the key's tail, in lowercase.
   */
  public static final String ENGINE_PROTOCOL_HTTP = "Engine.protocol.http";

  /**
   * Yields "iiop" in lowercase, like the http row.
   */
  public static final String ENGINE_PROTOCOL_IIOP = "Engine.protocol.iiop";

  /**
   * Yields "连接概要文件" (connection profile), wording unrelated to the key name.
   */
  public static final String NTUSERSETPASSWDGROUP_LABEL = "NTUserSetPasswordGroup.LABEL";

  /**
   * The key "ConnectionDataTitlePanel" yields "连接数据" (connection data).
   */
  public static final String CONNECTION_DATA_TITLE = "ConnectionDataTitlePanel";

  /**
   * The constant ends in _COLUMN, but its key is just "UpdatedBy". The key yields "更新者" (updated
   * by).
   */
  public static final String UPDATEDBY_COLUMN = "UpdatedBy";

  /**
   * The key "UpdatedOn" yields "更新日期" (update date).
   */
  public static final String UPDATEDON_COLUMN = "UpdatedOn";

  /**
   * The key "LockedBy" yields "锁定者" (locked by).
   */
  public static final String LOCKEDBY_COLUMN = "LockedBy";

  /**
   * The key "LockedOn" yields "锁定日期" (lock date).
   */
  public static final String LOCKEDON_COLUMN = "LockedOn";

  /**
   * The key "Unix" yields the uppercase form "UNIX".
   */
  public static final String UNIX = "Unix";

  /**
   * The key "WNT" yields an operating system name written out in full.
   */
  public static final String WNT = "WNT";

  /**
   * Yields "其他" (other).
   */
  public static final String OTHER = "Other";

  /**
   * The constant is named for OS types, but its key is "Any". The key yields "任意" (any).
   */
  public static final String ANYOSTYPE = "Any";

  /**
   * Yields "浏览" (browse).
   */
  public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";

  /**
   * The key starts in lowercase, "unlockMenuItem", and yields "解锁" (unlock).
   */
  public static final String UNLOCK_MENU_ITEM = "unlockMenuItem";

  /**
   * The key is the English phrase "After start time", spaces included, so changing the constant's
   * text changes the lookup key too. It yields "开始时间后".
   */
  public static final String AFTER_LABEL = "After start time";

  /**
   * The key "Before start time" contains spaces and yields "开始时间前".
   */
  public static final String BEFORE_LABEL = "Before start time";

  /**
   * Constant and row both spell the key "RlativeIntervalSelection". Changing either spelling alone
   * stops the lookup from matching. The key yields "相对时间间隔选择".
   */
  public static final String RELATIVE_INTERVAL_SELECTION = "RlativeIntervalSelection";

  /**
   * Yields "绝对时间间隔选择" (absolute interval selection).
   */
  public static final String ABSOLUTE_INTERVAL_SELECTION = "AbsoluteIntervalSelection";

  /**
   * Yields "设置为“已释放”" with full-width quotation marks around the released state.
   */
  public static final String SET_TO_RELEASE_MENU_ITEM = "SetToReleaseMenuItem";

  /**
   * Yields "设置为“未释放”" (set to not released).
   */
  public static final String SET_TO_NOT_RELEASE_MENU_ITEM = "SetToNotReleaseMenuItem";

  /**
   * Yields "内部" (internal).
   */
  public static final String INTERNAL_LABEL = "Internal.Label";

  /**
   * Yields "外部" (external).
   */
  public static final String EXTERNAL_LABEL = "External.Label";

  /**
   * Yields "作业" (jobs).
   */
  public static final String JOBS = "Jobs";

  /**
   * The constant is named for a menu, but its key is "Customize". The key yields "定制". The letter
   * C under CUSTOMIZEMNEMONIC goes with it.
   */
  public static final String CUSTOMIZE_MENU = "Customize";

  /**
   * Yields "表(T)" (table). The next key returns the letter T.
   */
  public static final String TABLE = "Table";

  /**
   * Returns "T" for the table menu.
   */
  public static final String TABLE_MNEMONIC = "TableMnemonic";

  /**
   * The key "Export Table" contains a space and yields "导出表(E)".
   */
  public static final String EXPORT_TABLE = "Export Table";

  /**
   * Returns "E" for exporting the table.
   */
  public static final String EXPORT_TABLE_MNEMONIC = "ExportTableMnemonic";

  /**
   * The key "Expand All" contains a space and yields "全部展开".
   */
  public static final String EXPAND_ALL = "Expand All";

  /**
   * The key "Collapse All" contains a space and yields "全部折叠".
   */
  public static final String COLLAPSE_ALL = "Collapse All";

  /**
   * Yields "选择作业" (select jobs).
   */
  public static final String SELECT_JOB_LIST_TITLE = "SelectJobListTitle";

  /**
   * Yields "资源管理器(E) " with a trailing space after the letter. The space is part of the returned
   * text.
   */
  public static final String EXPLORER_VIEW_NAME = "ExplorerView.Name";

  /**
   * Yields "资源管理器" without the letter, for the tooltip.
   */
  public static final String EXPLORER_VIEW_TOOLTIP = "ExplorerView.Tooltip";

  /**
   * Returns "E" for the explorer view. The detach and export mnemonics also use E.
   */
  public static final String EXPLORER_VIEW_MNEMONIC = "ExplorerView.Mnemonic";

  /**
   * Yields "调度时间" (scheduled time).
   */
  public static final String SCHEDULED_TIME_COLUMN = "ScheduledTimeColumn";

  /**
   * Yields "调度时间范围" (scheduled time range).
   */
  public static final String SCHEDULED_TIME_RANGE_LABEL = "ScheduledTimeRangeLabel";

  /**
   * Yields "表条件..." (table criteria) with an ellipsis.
   */
  public static final String TABLECRITERIA_MENU_ITEM = "TableCriteria.MENU_ITEM";

  /**
   * Yields "引发事件..." (raise event).
   */
  public static final String RAISEEVENT_MENU_ITEM = "RaiseEvent.MENU_ITEM";

  /**
   * The key "DependencyType.Column" yields "相关性类型" (dependency type). The DependenciesType row
   * adds a full-width colon for use as a label.
   */
  public static final String DEPENDENCY_TYPE_COLUMN = "DependencyType.Column";

  /**
   * Yields "处理事件规则" (handle event rules). Its row sits near the top of contents, apart from the
   * other keys declared here, which does not matter because lookups go through a map, not row
   * order.
   */
  public static final String ACTION_WEB_UI = "Action.WebUI";

  /**
   * Yields "设置事件规则编辑器首选项" (set event rule editor preferences).
   */
  public static final String LOAD_WEB_UI_PREFERENCES_TITLE = "WebUI.TitlePreferences";

  /**
   * The key "WebUI.Browser" yields "浏览器" (browser).
   */
  public static final String BROWSER = "WebUI.Browser";

  /**
   * Yields "未来不再显示这些首选项" (do not show these preferences again).
   */
  public static final String NO_ASK_FOR_PREFERENCES = "NoAskForPreferences";

  // This method returns a reference to the "contents" object array
  @Override
  public Object[][] getContents() {

    // Returns the static array itself, not a copy, so any change a caller makes to its rows
    // changes the shared table for every instance of this class. ListResourceBundle calls this on
    // first lookup and copies the rows into its own map.
    return contents;
  }
  /**
   * Each row is a two-element array {key, text}. When ListResourceBundle loads the rows, a null
   * key or value throws NullPointerException, and a key that appears twice keeps the later row.
   * All values here are Strings, so getString works for every key, while getStringArray on any of
   * them throws ClassCastException.
   */
  static final Object[][] contents = {
  {"AboutDialogIconName",                     "/dat/com/syrerio/jsui/Bitmaps/Schedule.gif"},
  {"AboutDialogBeanName",                     "作业调度"},
  {"ActionMenu",                              "操作(A)"},
  {"ActionMenuMnemonic",                      "A"},
  {"EditMenu",                                "编辑(E)"},
  {"EditMenuMnemonic",                        "E"},
  {"FileMenu",                                "文件(F)"},
  {"FileMenuMnemonic",                        "F"},
  {"HelpMenu",                                "帮助(H)"},
  {"HelpMenuMnemonic",                        "H"},
  {"OptionsMenu",                             "选项"},
  {"ViewMenu",                                "视图(V)"},
  {"ViewMenuMnemonic",                        "V"},
  {"CustomizeMnemonic",                       "C"},
  {"EngineLists",                             "处理引擎"},
  {"apply.BUTTON_LABEL",                      "应用"},
  {"ApplyButton",                             "应用"},
  {"MoreButton",                              "更多.."},
  {"CloseButton",                             "关闭"},
  {"ClearButton",                             "清除"},
  {"HelpButton",                              "帮助"},
  {"OKButton",                                "确定"},
  {"CancelButton",                            "取消"},
  {"ResetButton",                             "复位"},
  {"SetButton",                               "设置"},
  {"Set&CloseButton",                         "设置并关闭"},
  {"StopButton",                              "停止"},
  {"AddWithEllipsis",                         "添加..."},
  {"AddButton",                               "添加"},
  {"RemoveButton",                            "除去"},
  {"RemoveWithEllipsis",                      "除去..."},
  {"RemoveAllButton",                         "全部除去"},
  {"DeleteButton",                            "删除"},
  {"MaximizeLeft",                            "最大化左视图"},
  {"MaximizeRight",                           "最大化右视图"},
  {"MaximizeBoth",                            "同时显示两个视图"},
  {"ChangeButton",                            "更改"},
  {"DoneButton",                              "完成"},
  {"ContinueButton",                          "继续"},
  {"YesButton",                               "     是"},
  {"NoButton",                                "     否"},
  {"LaunchJSEditorButton",                    "启动“JS 编辑器”"},
  {"DefaultPlanQuery.NAME",                   "全部已调度的作业流"},    
  {"DefaultJobPlanQuery.NAME",                "全部已调度的作业"},    
  {"Save.TOOL_TIP",                           "保存 "},
  {"InvokeJobE",                              "新建作业定义"},
  {"InvokeWorkstationE",                      "新建工作站"},
  {"InvokeJSE",                               "新建作业流"},
  {"InvokeResE",                              "新建资源"},
  {"InvokePromptE",                           "新建提示"},
  {"InvokeWSClassE",                          "新建工作站类"},
  {"InvokeParameterE",                        "新建参数"},
  {"InvokeNTUserE",                           "新建 Windows 用户"},
  {"InvokeDomainE",                           "新建域"},
  {"InvokeCalendarE",                         "新建日历"},
  {"NewEngine",                               "新建引擎"},
  {"NewEngineTitle",                          "为 Job Scheduling Console 定义新引擎"},
  {"NewJobDefinition",                        "新建作业定义..."},
  {"NewWorkstation",                          "新建工作站(W)..."},
  {"QueryPlanTip",                            "列出计划"},
  {"QueryJStreamsTip",                        "作业流"},
  {"GoToTip",                                 "转至"},
  {"GoToFirstTip",                            "转至第一个"},
  {"RefreshTip",                              "装入列表"},
  {"StopQueryTip",                            "停止装入列表"},
  {"MoveUpTip",                               "上移作业"},
  {"MoveDownTip",                             "下移作业"},
  {"Action.WebUI",                            "处理事件规则"},
  {"WebUI.TitlePreferences",                  "设置事件规则编辑器首选项"},
  {"WebUI.Browser",                           "浏览器"},
  {"NoAskForPreferences",                     "未来不再显示这些首选项"},
  {"QueryJobsPlan.TOOL_TIP",                  "列出作业实例"},
  {"QueryJobs.MENU_ITEM",                     "作业实例..."},  
  {"GoToDayTooltip",                          "转至日"},
  {"GoToPreviousYear.TOOL_TIP",               "上一年"},  
  {"GoToNextYear.TOOL_TIP",                   "下一年"},
  {"Copy.TOOLTIP",                            "复制到剪贴板"},
  {"CopyRunCycle.TOOLTIP",                    "复制"},
  {"Add.TOOLTIP",                             "添加"},
  {"AddJob_MSGFORMAT",                        "{0} {1}"}, 
  {"addDefaultWorkstationRowButton.TOOLTIP",  "添加所有工作站"},
  {"UndoCut.TOOLTIP",                         "撤消删除"},
  {"Paste.TOOLTIP",                           "从剪贴板粘贴"},
  {"UndoZoom.TOOLTIP",                        "撤销缩放"},
  {"Zoomin.TOOLTIP",                          "放大"},
  {"Zoomout.TOOLTIP",                         "缩小"},
  {"Properties.TOOL_TIP",                     "属性"},
  {"Delete.TOOL_TIP",                         "删除"},
  {"DeleteTree.TOOL_TIP",                     "从树中删除"},
  {"NewJobStream.TOOL_TIP",                   "创建作业流"},
  {"NewResAvail.TOOL_TIP",                    "定义新资源"},
  {"QueryPlan.TOOL_TIP",                      "列出作业流实例"},
  {"QueryJStreams.TOOL_TIP",                  "作业流列表"},
  {"QueryJobDefs.TOOL_TIP",                   "列出作业定义"},
  {"QueryResources.TOOL_TIP",                 "列出数据库中的资源"},
  {"QueryWorkstations.TOOL_TIP",              "列出数据库中的工作站"},
  {"QueryWorkstationsPlan.TOOL_TIP",          "列出计划中的工作站"},
  {"QueryResourcesPlan.TOOL_TIP",             "列出计划中的资源"},
  {"QueryGroup.TOOL_TIP",                     "创建列表组"},
  {"SelectARuleTooltip",                      "选择运行周期"},
  {"CalendarTooltip",                         "日历"},
  {"removeRowButton.TOOLTIP",                 "从表中删除"},
  {"addRowButton.TOOLTIP",                    "添加行"},
  {"insertRowButton.TOOLTIP",                 "插入行"},
  {"findWorkstationsButton.TOOLTIP",          "查找工作站"},
  {"YesCheckBox",                             "是"},
  {"NoCheckBox",                              "否"},
  {"listJobOnlyCheckBox",                     "显示作业实例"},
  {"periodicRefresh",                         "定期刷新"},
  {"periodicRefreshDefaults",                 "设置定期刷新缺省值"},
  {"every",                                   "周期（秒）"},
  {"secs",                                    "秒"},
  {"Defaults",                                "应用缺省值"},
  {"periodicRefreshTitleBorder",              "定期刷新选项"},
  {"queriesDefaultTitleBorder",               "列表的缺省属性"},
  {"UnderConstruction.INFO",                  "此窗口正在构建中"},
  {"NotOpenedQueryView.INFO",                 "要重新装入列表，请在树中选择列表并单击“装入列表”"}, 
  {"TO_RESTORE_NotOpenedQueryView.INFO",      "请双击列表以装入结果"}, 
  {"ReadyToRunQuery.ITEMS",                   "运行列表就绪"}, 
  {"PeriodicQueryView.INFO",                  "每隔 {0} 秒定期刷新"}, 
  {"RunningQueryView.INFO",                   "正在运行... 请稍候"}, 
  {"StoppingQueryView.INFO",                  "正在停止列表... 请稍候"}, 
  {"ItemsLoaded.INFO",                        "已装入 {0} 项"}, 
  {"PeriodicRunningQueryView.INFO",           "正在进行定期刷新... 请稍候"},
  {"PeriodicQueryDisabled.INFO",              "定期刷新暂时禁用"},
  {"CannotLoadResources.INFO",                "不能装入资源"},
  {"LocalizationResourcesNotFound.EX",        "未找到本地化资源"},
  {"JSEditorContextRequired.EX",              "需要“JS 编辑器”的上下文"},
  {"JStreamNotFound.INFO",                    "未找到"},
  {"FilterGroupBox",                          "过滤条件"},
  {"NameLabel",                               "名称"},  
  {"URLLabel",                                "将属性保存在"},  
  {"ProductInfoLabel",                        "产品信息"},  
  {"UserQueriesLabel",                        "用户定义的列表"},  
  {"QueriesInLabel",                          "定义列表用于"},  
  {"QueriesInLabel_MSGFORMAT",                "{0} {1}"},
  {"QueriesInLabel_EMPTY",                    "{0} 不可用"},
  {"EngineListLabel",                         "可用引擎"},
  {"ValidTitle",                              "日期"},
  {"ValidFromLabel",                          "自"},
  {"ValidToLabel",                            "至"},
  {"Engine.HostName",                         "主机名"},
  {"Engine.URL",                              "URL"},
  {"Engine.Port.Number",                      "端口号"},
  {"Engine.User",                             "用户名"},
  {"Engine.Password",                         "密码"},
  {"Engine.Confirm.Password",                 "再次输入密码以进行确认"},
  {"Engine.Save.Password",                    "保存密码"},
  {"NTUserSetPasswordGroup.LABEL",            "连接概要文件"},
  {"ConnectionDataTitlePanel",                "连接数据"}, 
  {"RemoteserverName",                        "远程服务器名称"},        
  {"RealmName",                               "域名"},       
  {"Engine.type",                             "引擎类型"},
  {"TWS",                                     "分布式"},
  {"OPC",                                     "z/OS"},
  {"Engine.protocol.http",                    "http"},
  {"Engine.protocol.iiop",                    "iiop"},
  {"JobStreamNameLabel",                      "作业流名称"},
  {"jobNameLabel",                            "包含作业"},
  {"jobIdentifierLabel",                      "作业标识符"},
  {"ResourceDependencyNameLabel",             "根据资源"},
  {"JobDependencyNameLabel",                  "根据作业"},
  {"FromLabel",                               "自"},
  {"ToLabel",                                 "至"},
  {"ResourceNameLabel",                       "资源名称"},
  {"ResourceTypeLabel",                       "资源类型"},
  {"TaskLibrary.LABEL",                       "任务库"},
  {"jobStreamLabel",                          "作业流"},
  {"jobLabel",                                "名称"},
  {"statusLabel",                             "状态"},
  {"fromDateLabel",                           "起始日期"},
  {"toDateLabel",                             "截止日期"},
  {"jobStreamNameLabel",                      "名称"},
  {"everyMonthLabel",                         "每月"},
  {"followingMonthLabel",                     "在下列月份中"},
  {"onTheLabel",                              "在："},
  {"startingFromLastLabel",                   "自上一个开始"},
  {"everyWeekLabel",                          "每周"},        
  {"followingWeekLabel",                      "在下列周中"},
  {"orLabel",                                 "或："},
  {"onlyLabel",                               "仅"},
  {"everyLabel",                              "每"},
  {"frequencyLabel",                          "频率"},
  {"shiftOriginLabel",                        "位移原点"},
  {"followingLabel",                          "在下列："},
  {"freeDaysLabel",                           "休息日"},
  {"furtherFreeDaysLabel",                    "其他休息日"},
  {"furtherWorkingDaysLabel",                 "其他工作日"},
  {"workstationNameLabel",                    "工作站名称"},
  {"workstationListLabel",                    "工作站列表"},
  {"targetNameLabel",                         "目标名称"},
  {"targetListLabel",                         "已定义目标"},
  {"DayLabel",                                "日"},
  {"ProductNameLabel",                        "产品名称"},
  {"ManifacturerNameLabel",                   " 由"},
  {"CopyrightNoticeLabel",                    "版权声明"},
  {"VersionLabel",                            "版本"},
  {"CalendarNone",                            "无"},
  {"IteratorLabel",                           "列表缓冲区大小"},
  {"IdColumn",                                "标识"},
  {"EngineColumn",                            "引擎"},
  {"NameColumn",                              "名称"},
  {"JobStreamNameColumn",                     "作业流名称"},
  {"JobColumn",                               "作业"},
  {"JobNameColumn",                           "作业名"},
  {"InheritFromColumn",                       "组"},
  {"PriorityColumn",                          "优先级"},
  {"TemplateColumn",                          "模板"},
  {"StartTimeColumn",                         "开始时间"},
  {"StatusColumn",                            "状态"},
  {"EndTimeColumn",                           "截止期限"},
  {"DurationColumn",                          "持续时间"},
  {"DescriptionColumn",                       "描述"},
  {"TypeColumn",                              "类型"},
  {"DefaultQuantityColumn",                   "缺省数量"},
  {"TargetColumn",                            "目标"},
  {"ReturnCodeColumn",                        "返回码"},
  {"TaskNameColumnText",                      "名称"},
  {"StatusColumnText",                        "状态"},
  {"StartColumnText",                         "开始"},
  {"DeadlineColumnText",                      "截止期限"},
  {"ResourceColumn",                          "资源"},
  {"QuantityColumn",                          "数量"},
  {"Description.COLUMN",                      "描述"},
  {"Name.COLUMN",                             "名称"},
  {"TaskLibrary.COLUMN",                      "任务库"},
  {"StartTime.COLUMN",                        "开始时间"},
  {"SelectAll.MENU",                          "全选"},
  {"DeselectAll.MENU",                        "撤消所有选定对象"},
  {"Selected.MENU",                           "选定对象"},
  {"SelectedMnenonic.MENU",                   "S"},
  {"CreateAnother.MENU_ITEM",                 "创建另一个..."},
  {"TableCriteria.MENU_ITEM",                 "表条件..."},
  {"RaiseEvent.MENU_ITEM",                    "引发事件..."},
  {"Dependencies.MENU_ITEM",                  "相关性..."},
  {"Properties.MENU_ITEM",                    "属性(P)..."},
  {"PropertiesMnemonic.MENU_ITEM",            "P"},
  {"Copy.MENU_ITEM",                          "复制(C)"},
  {"CopyMnemonic.MENU_ITEM",                  "C"},
  {"QueryJStreams.MENU_ITEM",                 "作业流..."},
  {"QueryJobDefs.MENU_ITEM",                  "作业..."},
  {"QueryResources.MENU_ITEM",                "资源(U)..."},
  {"QueryWorkstations.MENU_ITEM",             "工作站(K)..."},
  {"QueryJStreamsPlan.MENU_ITEM",             "作业流实例..."},
  {"QueryResourcesPlan.MENU_ITEM",            "资源状态..."},
  {"QueryWorkstationsPlan.MENU_ITEM",         "工作站状态..."},
  {"QueryGroup.MENU_ITEM",                    "创建组..."},
  {"QueryDatabase.MENU_ITEM",                 "创建数据库列表"},
  {"QueryPlan.MENU_ITEM",                     "创建计划列表"},
  {"Open.MENU_ITEM",                          "打开"},
  {"DetachMenuItem",                          "拆离视图(E)"},
  {"AttachMenuItem",                          "附加视图(A)"},
  {"DeleteMenuItem",                          "删除"},
  {"HoldMenuItem",                            "挂起"},
  {"ReleaseMenuItem",                         "释放"},
  {"MultipleDeleteMenuItem",                  "全部删除"},
  {"MultipleHoldMenuItem",                    "全部挂起"},
  {"MultipleReleaseMenuItem",                 "全部释放"},
  {"ExpandMenuItem",                          "展开"},      
  {"CollapseMenuItem",                        "折叠"},      
  {"ViewListCheckboxMenuItem",                "视图列表"}, 
  {"AboutMenuItem",                           "关于(A)"},
  {"AboutMenuItemMnemonic",                   "A"},
  {"HelpWindowMenuItem",                      "此窗口的帮助(F)"},
  {"HelpWindowMenuItemMnemonic",              "F"},
  {"HowMenuItem",                             "如何(W)...？"},
  {"HowMenuItemMnemonic",                     "W"},
  {"SearchMenuItem",                          "搜索(S)"},
  {"SearchMenuItemMnemonic",                  "S"},
  {"GlossMenuItem",                           "词汇表(G)"},
  {"GlossMenuItemMnemonic",                   "G"},
  {"WhereMenuItem",                           "从哪里开始(R)？"},
  {"WhereMenuItemMnemonic",                   "R"},
  {"WelMenuItem",                             "欢迎(L)..."},
  {"WelMenuItemMnemonic",                     "L"},
  {"GettingMenuItem",                         "获取帮助(T)..."},
  {"GettingMenuItemMnemonic",                 "T"},   
  {"Backup/RestoreMenuItem",                  "备份/恢复"},      
  {"ResDeps.MENU_ITEM",                       "资源相关性"},
  {"ExtDeps.MENU_ITEM",                       "外部相关性"},
  {"CloseMenuItem",                           "关闭(C)"},
  {"CloseMenuItemMnemonic",                   "C"},
  {"ColorMenuItem",                           "颜色"},
  {"ContentsMenuItem",                        "内容"},
  {"AddMenuItem",                             "添加(A)"},
  {"AddMenuItemMnemonic",                     "A"},
  {"AddRunCycleMenuItem",                     "添加运行周期(R)"},
  {"AddRunCycleToolTip",                      "添加运行周期"},
  {"AddRunCycleMenuItemMnemonic",             "R"},
  {"CutMenuItem",                             "删除(D)"},
  {"CutMenuItemMnemonic",                     "D"},
  {"UndoCutMenuItem",                         "撤消删除(U)"},
  {"UndoCutMenuItemMnemonic",                 "U"},
  {"FontsMenuItem",                           "字体"},
  {"PasteMenuItem",                           "粘贴(P)"},
  {"PasteMenuItemMnemonic",                   "P"},
  {"Layout.MENU_ITEM",                        "排列图标"},
  {"Refresh.MENU_ITEM",                       "装入列表(L)"},
  {"StopQuery.MENU_ITEM",                     "停止装入列表"},
  {"StopQueryMnemonic",                       "S"},
  {"SearchForHelpOnMenuItem",                 "搜索帮助..."},
  {"ToolbarMenuItem",                         "工具栏"},
  {"PreferencesMenuItem",                     "首选项..."},
  {"WindowMenuItem",                          "窗口"},
  {"SaveMenuItem",                            "保存(S)"},
  {"SaveMenuItemMnemonic",                    "S"},
  {"NewMenuItem",                             "新建"},
  {"UndoZoomMenuItem",                        "撤销缩放"},
  {"AddJobMenuItem",                          "添加作业(J)"},
  {"AddJobMenuItemMnemonic",                  "J"},
  {"ZoominMenuItem",                          "放大"},        
  {"ZoomoutMenuItem",                         "缩小"},
  {"AddLinkMenuItem",                         "添加相关性(D)"},
  {"AddLinkMenuItemMnemonic",                 "D"},
  {"SelectMenuItem",                          "选择"},
  {"ScheduleMenuItem",                        "调度"},
  {"TaskOutputsMenuItem",                     "任务输出"},
  {"RefreshTooltip",                          "刷新"},
  {"MonitoredJob_MENUITEM",                   "设置全部作业(M)"},
  {"MonitoredJobMnemonic",                    "M"},
  {"AllMonitoredJob_MENUITEM",                "受监视(O)"},
  {"AllMonitoredJobMnemonic",                 "O"},
  {"NotMonitoredJob_MENUITEM",                "不受监视(N)"},
  {"NotMonitoredJobMnemonic",                 "N"},
  {"MonitoringYes",                           "是"},
  {"MonitoringNo",                            "否"},
  {"Hour1MinMenuItem",                        "小时和分钟"},
  {"Hour10MinMenuItem",                       "小时和 10 分钟"},
  {"Hour15MinMenuItem",                       "小时和 15 分钟"},
  {"Hour20MinMenuItem",                       "小时和 20 分钟"},
  {"Hour30MinMenuItem",                       "小时和 30 分钟"},
  {"DayHourMenuItem",                         "日和小时"},
  {"TimescaleMenuItem",                       "时间标尺"},
  {"Find.MENU_ITEM",                          "查找"},
  {"Revert.MENU_ITEM",                        "回复"},
  {"Submit.MENU_ITEM",                        "提交(U)..."},
  {"SubmitMnemonic",                          "U"},
  {"JobLog.TITLE",                            "作业实例日志文件"},
  {"jobLog.MENU_ITEM",                        "浏览作业日志..."},    
  {"jobLog.TITLE",                            "浏览作业日志"},    
  {"FindAgain",                               "重新查找"},
  {"FindButton",                              "查找"},
  {"Properties",                              "属性"},
  {"ImpactView",                              "影响视图"},
  {"DependenciesLevel",                       "相关性级别..."},
  {"ShowDependencies",                        "显示相关性"},
  {"ChangeRoot",                              "更改根"},
  {"Layout",                                  "布局(L)"},
  {"LayoutMnemonic",                          "L"},
  {"Direction",                               "方向"},
  {"Radial",                                  "放射状"},
  {"Right",                                   "右"},
  {"Left",                                    "左"},
  {"Up",                                      "上"},
  {"Down",                                    "下"},
  {"CurrentRoot",                             "当前根："},
  {"DependenciesType",                        "相关性类型："},
  {"Dependencies",                            "相关性"},
  {"SetasRoot",                               "设置为根"},
  {"SetasRootinnewFrame",                     "设置为新框架中的根..."},
  {"NewJobStream",                            "新建作业流(J)..."},
  {"NewResAvail",                             "新建资源(R)..."},
  {"NewSimpleSchedule",                       "新建简单调度表"},
  {"QueryPlan",                               "计划列表"},
  {"JobPlanQuery.NAME",                       "作业实例列表"},
  {"QueryPlan.NAME",                          "作业流实例列表"},
  {"CommonJobPlanQuery.NAME",                 "作业实例公共列表"},    
  {"CommonQueryPlan.NAME",                    "作业流实例公共列表"},    
  {"QueryJStreams",                           "作业流列表"},
  {"QueryResources",                          "资源可用性列表"},  
  {"QueryResources.NAME",                     "资源可用性列表"},  
  {"ResourceQuery.NAME",                      "资源列表"},               
  {"QueryWorkstations",                       "工作站列表"},
  {"WorkstationQuery.NAME",                   "工作站列表"},
  {"WorkstationPlanQuery.NAME",               "工作站计划列表"},
  {"CommonQueryTitle",                        "公共缺省计划列表"},
  {"QueryGroup",                              "列表组"},
  {"QueryGroup.NAME",                         "组"},
  {"savingOption",                            "保存选项"},
  {"timeOut",                                 "超时"},
  {"saveToFile",                              "保存到文件..."},
  {"targetName",                              "目标名称"},
  {"fileName",                                "文件名"},
  {"AddDependencyJob",                        "添加链接"},
  {"AddDependencyJob_MENUITEM",               "添加链接(L)"},
  {"AddDependencyJobMnemonic",                "L"},
  {"AddDependencyTarget",                     "在目标上添加相关性"},
  {"OnJob",                                   "在作业上(J)"},
  {"OnJobMnemonic",                           "J"},
  {"OnTarget",                                "在目标上(T)"},
  {"OnTargetMnemonic",                        "T"},
  {"AddExternalJob",                          "在外部作业上添加相关性"},
  {"ExternalJob",                             "外部作业(X)"},
  {"ExternalJobMnemonic",                     "X"},
  {"ExternalJobInstance",                     "外部作业实例"},
  {"ExternalJobStream",                       "外部作业流"},
  {"ExternalJobStreamInstance",               "外部作业流实例"},
  {"EditMenuPopUp",                           "编辑"},
  {"Days",                                    "日"},
  {"HoursText",                               "小时"},
  {"MinutesText",                             "分钟"},
  {"SecondsText",                             "秒"},
  {"NoneText",                                "无"},
  {"ReadyText",                               "就绪"},
  {"UnknownText",                             "未知"},
  {"GeneralRestriction.TEXT",                 "作业流"},
  {"EngineName.TEXT",                         "引擎"},
  {"EngineName",                              "引擎名称"},
  {"JobStreamName.TEXT",                      "作业流"},
  {"ShowJobs.TEXT",                           "显示作业"},
  {"LoadingPages.TEXT",                       "正在装入页面..."},
  {"LoadingPagesError.TEXT",                  "装入页面时出错..."},
  {"BuildingPages.TEXT",                      "正在准备编辑器页面..."},
  {"DisplayingPage1.TEXT",                    "正在显示首页面..."},
  {"LoadingJSData.TEXT",                      "正在装入作业流..."},
  {"Info.LABEL",                              "信息"},
  {"NameText",                                "名称"},
  {"DescriptionText",                         "描述"},
  {"TemplateText",                            "模板"},
  {"InheritFromText",                         "组"},
  {"PriorityText",                            "优先级"},
  {"NameIdText",                              "标识"},
  {"StatusText",                              "状态"},
  {"DurationText",                            "持续时间"},
  {"StartTimeText",                           "开始"},
  {"UntilTimeText",                           "截止"},
  {"DeadlineTimeText",                        "截止期限"},
  {"TaskText",                                "任务"},
  {"ArgumentText",                            "参数"},  
  {"ActualDurationText",                      "运行时间"},
  {"ActualStartTimeText",                     "已启动"},
  {"IdText",                                  "标识"},
  {"TypeText",                                "过滤条件"},
  {"DayText",                                 "日期"},
  {"TimeText",                                "时间"},
  {"FromDateText",                            "自"},
  {"ToDateText",                              "至"},
  {"InclusiveText",                           "为负"},
  {"ResQuantityText",                         "数量"},
  {"FromTimeText",                            "开始时间"},
  {"ToTimeText",                              "结束时间"},
  {"NotYetStarted",                           "尚未开始"},
  {"DelayForDays",                            "延迟天数"},
  {"ForDays",                                 "持续天数"},
  {"dayOfWeekText",                           "工作日"},
  {"dayOfYearText",                           "特定日期"},
  {"AtText",                                  "于"},
  {"PlusText",                                "延迟"},
  {"DaysText",                                "日"},
  {"AsapText",                                "无限制"},
  {"DefaultText",                             "按照作业流规则"},
  {"SpecifyStartText",                        "指定最早开始时间"},
  {"SpecifyDeadlineText",                     "指定截止期限"},
  {"SpecifyTimeText",                         "指定时间"},
  {"isTimeDependent",                         "时间相关"},
  {"SelectedDaysText",                        " 选择的日期"},
  {"SelectedTypeOfDaysText",                  "选择的日期类型"},
  {"AvailableDaysText",                       " 可用日期"},
  {"AvailableTypeOfDaysText",                 " 可用日期类型"},
  {"RulesText",                               "规则"},
  {"PeriodsText",                             "周期"},
  {"RepeatNumberOfGeneratedInstancesLabel",   "当前有 {0} 个实例运行，下一天将有 {1} 个实例运行。"}, 
  {"WorkstationDescriptionText",              "描述"},  
  {"JanText",                                 "一月"},
  {"FebText",                                 "二月"},
  {"MarText",                                 "三月"},
  {"AprText",                                 "四月"},
  {"MayText",                                 "五月"},
  {"JunText",                                 "六月"},
  {"JulText",                                 "七月"},
  {"AugText",                                 "八月"},
  {"SepText",                                 "九月"},
  {"OctText",                                 "十月"},
  {"NovText",                                 "十一月"},
  {"DecText",                                 "十二月"},
  {"MonthText",                               "月"},
  {"hourText",                                "时"},
  {"dayText",                                 "日"},
  {"RuleName.TEXT",                           "规则名称"},
  {"InEffectDate.TEXT",                       "有效日期"},
  {"SimpleRunCycle.TEXT",                     "简单运行周期"},
  {"SelectGrpFile.TEXT",                      "请选择组首选文件"},   
  {"NotFoundExtJob.TEXT",                     "（未找到）"},
  {"Rows",                                    " 行 ＝ "},
  {"Colunms",                                 " 列 ＝ "},
  {"Information",                             "信息 ："},
  {"Caret",                                   " 插入记号 ＝ "},
  {"Import",                                  "导入(I)"},
  {"Import_Mnemonic",                         "I"},
  {"Export",                                  "导出(E)"},
  {"Export_Mnemonic",                         "E"},
  {"DetailsTab",                              "详细信息"},
  {"GeneralTab",                              "常规"},
  {"TimeRestrictionTab",                      "时间限制"},
  {"SuccessorsTab",                           "后续作业"},
  {"PredecessorsTab",                         "先行作业"},
  {"ListViewTab",                             "列表视图"},
  {"GanttViewTab",                            "查看时间线"},
  {"OptionsTab",                              "选项"},
  {"SettingsTab",                             "设置"},
  {"PeriodTab",                               "周期"},
  {"WhenTab",                                 "当"},
  {"WorkdaysTab",                             "工作日"},
  {"JobTab.TITLE",                            "作业"},
  {"TaskTab.TITLE",                           "任务"},
  {"TimeRestrictionTab.TITLE",                "时间限制"},
  {"RuleTab",                                 "规则"},
  {"TargetsTab.TITLE",                        "目标"},
  {"WorkStationTab",                          "已连接工作站"},
  {"ResourceTab",                             "资源"},
  {"ResourcesTab",                            "资源"},
  {"GeneralResourceTab",                      "常规"},
  {"DefaultAvailabilityTab",                  "缺省工作站"},
  {"AvailabilityIntervalsTab",                "可用性时间间隔"},
  {"QueryTitle",                              "{0} － {1}"},
  {"QueryTitleWithPlan",                      "{0} － {1} － 使用 {2} symphony 文件"},
  {"JSCommonConsoleQueryGroup.TITLE",         "属性 － 公共列表组"},
  {"JSCommonConsoleJobPlanQuery.TITLE",       "属性 － 公共作业实例列表"},
  {"JSConsoleMain.TITLE",                     "Tivoli Job Scheduling Console"},
  {"JSConsoleLogin.TITLE",                    "Tivoli Job Scheduling Console 登录"},
  {"JSEngineLogin.TITLE",                     "Tivoli Workload Scheduling 引擎登录 － {0}"},
  {"JSConsoleSplashScreen.TITLE",             "Tivoli Job Scheduling Console"},
  {"JSConsoleMainPlusInfo.TITLE",             "管理员 {0} ({1}) 的 Tivoli Job Scheduling Console"},
  {"PropertiesTitle",                         "属性"},
  {"JSGanttProperties",                       "属性 － 时间限制"},
  {"JSConsolePlanQuery.TITLE",                "属性 － 作业流实例列表"},
  {"JSCommonConsolePlanQuery.TITLE",          "属性 － 公共作业流实例列表"},
  {"JSConsoleJobStreamPlanQuery.TITLE",       "属性 － 作业流实例列表"},
  {"JSConsoleJobDefQuery.NAME",               "作业列表"},
  {"JSConsoleJobDefQuery.TITLE",              "属性 － 作业列表"},
  {"JSConsoleJStreamQuery.NAME",              "作业流列表"},
  {"JSConsoleJStreamQuery.TITLE",             "属性 － 作业流列表"},
  {"JSConsoleWorkstationQuery.TITLE",         "属性 － 数据库工作站列表"},
  {"JSConsoleWorkstationPlanQuery.NAME",      "工作站状态列表"},
  {"JSConsoleWorkstationPlanQuery.TITLE",     "属性 － 计划工作站列表"},
  {"JSConsoleJobPlanQuery.TITLE",             "属性 － 作业实例列表"},
  {"JSConsoleResourceQuery.TITLE",            "属性 － 数据库资源列表"},
  {"JSConsoleResourcesPlanQuery.NAME",        "资源状态列表"},
  {"JSConsoleResourcesPlanQuery.TITLE",       "属性 － 计划资源列表"},
  {"JSConsoleQueryGroup.TITLE",               "属性 － 列表组"},
  {"JSConsoleBaseEngine.TITLE",               "属性 － 调度程序"},
  {"JSConsoleOPCEngine.TITLE",                "属性 － 调度程序"},
  {"JSConsoleTMFEngine.TITLE",                "属性 － 调度程序"},
  {"JSConsoleMaestroEngine.TITLE",            "属性 － 调度程序"},
  {"JSJobInstanceProperties.TITLE",           "属性 － 作业实例"},
  {"JSJobStreamInstanceProperties.TITLE",     "属性 － 作业流实例"},
  {"JSJobStreamProperties.TITLE",             "属性 － 作业流"},
  {"EngineProperties.TITLE",                  "调度程序的属性"},
  {"JSDeleteJobStreams.TITLE",                "删除作业流"},
  {"JSDeleteResources.TITLE",                 "删除资源"},
  {"JSDeleteWorkstations.TITLE",              "删除工作站"},
  {"JSDeleteInstances.TITLE",                 "删除已调度的实例"},
  {"JSHoldInstances.TITLE",                   "挂起已调度的实例"},
  {"JSReleaseInstances.TITLE",                "释放已调度的实例"},
  {"JSUnlockJobStreams.TITLE",                "将作业流解锁"},
  {"JSUnlockResources.TITLE",                 "将资源解锁"},
  {"JSUnlockWorkstations.TITLE",              "将工作站解锁"},
  {"DeleteMessage.TITLE",                     "删除"},
  {"ReleaseMessage.TITLE",                    "释放"},
  {"HoldMessage.TITLE",                       "挂起"},
  {"DetachedQuery.TITLE",                     "列表 - {0} - [{1}]"},
  {"JobPriorityFilter",                       " 作业优先级过滤器"},
  {"JobPriorityFilter.TITLE",                 " 作业优先级过滤器"},
  {"JobStreamPriorityFilter.TITLE",           " 作业流优先级过滤器"},
  {"JobStreamInstanceDependency.TITLE",       "相关性 － 作业流实例"},
  {"JobInstanceDependency.TITLE",             "相关性 － 作业实例"},
  {"InstanceDependency.TITLE",                "相关性 － {0}实例"},
  {"UnknownInstanceDependency.TITLE",         "相关性 － 作业实例（类型未知）"},
  {"JobStreamInstanceProperty.TITLE",         "属性 － 作业流实例"},
  {"JStreamEditorTitle",                      "作业流编辑器 - "},
  {"JStreamInstanceEditorTitle",              "作业流实例编辑器 - "},
  {"ResourceEditorTitle",                     "属性 － 数据库中的资源"},
  {"ResourceInstanceEditorTitle",             "属性 － 计划中的资源"},
  {"JobProperty.TITLE",                       "属性 － 作业"},
  {"Property.TITLE",                          "属性 － {0} "},
  {"UnknownProperty.TITLE",                   "属性 － 作业（类型未知）"},
  {"ResourceProperty.TITLE",                  "属性 － 数据库中的资源"},
  {"TimeRestrictionProperty.TITLE",           "属性 － 时间限制"},
  {"ExternalDepProperty.TITLE",               "属性 － 外部作业"},
  {"NoName.TITLE",                            "未命名"},
  {"SaveMessage.TITLE",                       "保存"},
  {"TimeZoneChange.TITLE",                    "时区"},
  {"RunCycle.TITLE",                          "运行周期"},
  {"ErrorMessage.TITLE",                      "错误"},
  {"WarningMessage.TITLE",                    "警告"},
  {"AddRunCycleError.TITLE",                  "添加运行周期时出错"},
  {"FilterCriteria.TITLE",                    "过滤条件"},
  {"TTLRunningOptions.TITLE",                 "任务参数"},
  {"edit.TITLE",                              "编辑文本"},
  {"ResDep.TITLE",                            "资源相关性"},
  {"WorkstationsTableTitle",                  "已连接的工作站"},
  {"AvailabilityIntervalsTableTitle",         "可用性时间间隔"},
  {"WorkstationsTableWithTitle",              "已连接的工作站"},
  {"FindJobStream.TITLE",                     "查找作业流"},
  {"JStreamProperty.TITLE",                   "属性 － 作业流"},
  {"JobInstanceProperty.TITLE",               "属性 － 作业实例"},
  {"InstanceProperty.TITLE",                  "属性 － {0}实例"},
  {"UnknownInstanceProperty.TITLE",           "属性 － 作业实例（类型未知）"},
  {"JStreamInstanceProperty.TITLE",           "属性 － 作业流实例"},
  {"JavaHelpViewer.TITLE",                    "Tivoli Job Scheduling Console 联机帮助"},
  {"Gantt.View",                              "时间线"},
  {"Graph.VIEW",                              "图表 "},
  {"RunCycle.View",                           "运行周期"},
  {"Graph_VIEW_TOOLTIP",                      "图表"},
  {"Gantt_VIEW_TOOLTIP",                      "时间线"},
  {"RunCycle_VIEW_TOOLTIP",                   "运行周期"},
  {"ViewNameMenuItem",                        "作业调度"},        
  {"ViewNameButton",                          "作业调度视图"},    
  {"JobScheduling",                           "作业调度"},  
  {"DefaultCalendar",                         "创建日历"},      
  {"Open.POPUP_ITEM",                         "打开"},      
  {"Properties.POPUP_ITEM",                   "属性..."},      
  {"Delete.POPUP_ITEM",                       "删除"},      
  {"Copy.POPUP_ITEM",                         "复制"},      
  {"CreateAnother.POPUP_ITEM",                "创建另一个..."},      
  {"Submit.POPUP_ITEM",                       "提交..."},
  {"InProgress.STATUS",                       "正在进行中..."},       
  {"Unknown",                                 "无标题"},
  {"Editor.TITLE",                            "编辑器"},
  {"GMTDescr",                                "格林威治标准时间"},
  {"UTCDescr",                                "UTC 时间"},
  {"ECTDescr",                                "欧洲中部时间"},
  {"EETDescr",                                "东欧时间"},
  {"WETDescr",                                "西欧时间"},
  {"ARTDescr",                                "（阿拉伯）埃及标准时间"},
  {"EATDescr",                                "东非时间"},
  {"METDescr",                                "中东时间"},
  {"NETDescr",                                "近东时间"},
  {"PLTDescr",                                "巴基斯坦拉合尔时间"},
  {"ISTDescr",                                "印度标准时间"},
  {"BSTDescr",                                "孟加拉国标准时间"},
  {"VSTDescr",                                "越南标准时间"},
  {"CTTDescr",                                "中国标准时间"},
  {"JSTDescr",                                "日本标准时间"},
  {"ACTDescr",                                "澳大利亚中部时间"},
  {"AETDescr",                                "澳大利亚东部时间"},
  {"SSTDescr",                                "所罗门标准时间"},
  {"NSTDescr",                                "新西兰标准时间"},
  {"MITDescr",                                "中途岛时间"},
  {"HSTDescr",                                "夏威夷标准时间"},
  {"ASTDescr",                                "阿拉斯加标准时间"},
  {"PSTDescr",                                "太平洋标准时间"},
  {"PNTDescr",                                "菲尼克斯标准时间"},
  {"MSTDescr",                                "山地标准时间"},
  {"CSTDescr",                                "中部标准时间"},
  {"ESTDescr",                                "东部标准时间"},
  {"IETDescr",                                "印第安那东部标准时间"},
  {"PRTDescr",                                "波多黎各和美国维京岛时间"},
  {"CNTDescr",                                "加拿大纽芬兰时间"},
  {"AGTDescr",                                "阿根廷标准时间"},
  {"BETDescr",                                "巴西东部时间"},
  {"CATDescr",                                "中非时间"},
  {"SimpleRunCycleProperties",                "属性 － 简单运行周期"},
  {"WeeklyRunCycleProperties",                "属性 － 每周运行周期"},
  {"DefaultRunCycleProperties",               "属性 － 每月运行周期"},
  {"YearlyRunCycleProperties",                "属性 － 每年运行周期"},
  {"OPCRunCycleProperties",                   "属性 － 运行周期"},
  {"CalendarProperties",                      "属性 － 日历"},
  {"RecalcDays.MESSAGE",                      "重新计算日期..."},
  {"CopyOf",                                  "复件 "},
  {"WeeklyRule",                              "周"},
  {"MonthlyRule",                             "月"},
  {"YearlyRule",                              "年"},
  {"InEffectBox",                             "有效时间间隔"},
  {"ResInEffectBox",                          "有效时间间隔"},
  {"Inclusive.CHECKBOX_TEXT",                 "独占运行周期"},
  {"calendarName",                            "基于工作日日历："},
  {"RulesListbox",                            "运行周期"},
  {"MonthlyPanel",                            "月"},
  {"YearlyPanel",                             "年"},
  {"januaryItem",                             "一月"},
  {"februaryItem",                            "二月"},
  {"marchItem",                               "三月"},
  {"aprilItem",                               "四月"},
  {"mayItem",                                 "五月"},
  {"juneItem",                                "六月"},
  {"julyItem",                                "七月"},
  {"augustItem",                              "八月"},
  {"septemberItem",                           "九月"},
  {"octoberItem",                             "十月"},
  {"novemberItem",                            "十一月"},
  {"decemberItem",                            "十二月"},
  {"january3CharItem",                        "一月"},
  {"february3CharItem",                       "二月"},
  {"march3CharItem",                          "三月"},
  {"april3CharItem",                          "四月"},
  {"may3CharItem",                            "五月"},
  {"june3CharItem",                           "六月"},
  {"july3CharItem",                           "七月"},
  {"august3CharItem",                         "八月"},
  {"september3CharItem",                      "九月"},
  {"october3CharItem",                        "十月"},
  {"november3CharItem",                       "十一月"},
  {"december3CharItem",                       "十二月"},
  {"januaryFirstCharItem",                    "J"},
  {"februaryFirstCharItem",                   "F"},
  {"marchFirstCharItem",                      "M"},
  {"aprilFirstCharItem",                      "A"},
  {"mayFirstCharItem",                        "M"},
  {"juneFirstCharItem",                       "J"},
  {"julyFirstCharItem",                       "J"},
  {"augustFirstCharItem",                     "A"},
  {"septemberFirstCharItem",                  "S"},
  {"octoberFirstCharItem",                    "O"},
  {"novemberFirstCharItem",                   "N"},
  {"decemberFirstCharItem",                   "D"},
  {"dayItem",                                 "日"},
  {"freedayItem",                             "休息日"},
  {"workdayItem",                             "工作日"},
  {"sundayItem",                              "星期日"},
  {"mondayItem",                              "星期一"},
  {"tuesdayItem",                             "星期二"},
  {"wednesdayItem",                           "星期三"},
  {"thursdayItem",                            "星期四"},
  {"fridayItem",                              "星期五"},
  {"saturdayItem",                            "星期六"},
  {"sunday3CharItem",                         "Sun"},
  {"monday3CharItem",                         "Mon"},
  {"tuesday3CharItem",                        "Tue"},
  {"wednesday3CharItem",                      "Wed"},
  {"thursday3CharItem",                       "Thu"},
  {"friday3CharItem",                         "Fri"},
  {"saturday3CharItem",                       "Sat"},
  {"sundayFirstCharItem",                     "S"},
  {"mondayFirstCharItem",                     "M"},
  {"tuesdayFirstCharItem",                    "T"},
  {"wednesdayFirstCharItem",                  "W"},
  {"thursdayFirstCharItem",                   "T"},
  {"fridayFirstCharItem",                     "F"},
  {"saturdayFirstCharItem",                   "S"},
  {"ord1Item",                                "第 1"},
  {"ord2Item",                                "第 2"},
  {"ord3Item",                                "第 3"},
  {"ord4Item",                                "第 4"},
  {"ord5Item",                                "第 5"},
  {"ord6Item",                                "第 6"},
  {"ord7Item",                                "第 7"},
  {"ord8Item",                                "第 8"},
  {"ord9Item",                                "第 9"},
  {"ord10Item",                               "第 10"},
  {"ord11Item",                               "第 11"},
  {"ord12Item",                               "第 12"},
  {"ord13Item",                               "第 13"},
  {"ord14Item",                               "第 14"},
  {"ord15Item",                               "第 15"},
  {"ord16Item",                               "第 16"},
  {"ord17Item",                               "第 17"},
  {"ord18Item",                               "第 18"},
  {"ord19Item",                               "第 19"},
  {"ord20Item",                               "第 20"},
  {"ord21Item",                               "第 21"},
  {"ord22Item",                               "第 22"},
  {"ord23Item",                               "第 23"},
  {"ord24Item",                               "第 24"},
  {"ord25Item",                               "第 25"},
  {"ord26Item",                               "第 26"},
  {"ord27Item",                               "第 27"},
  {"ord28Item",                               "第 28"},
  {"ord29Item",                               "第 29"},
  {"ord30Item",                               "第 30"},
  {"ord31Item",                               "第 31"},
  {"ord32Item",                               "第 32"},
  {"ord33Item",                               "第 33"},
  {"ord34Item",                               "第 34"},
  {"ord35Item",                               "第 35"},
  {"ord36Item",                               "第 36"},
  {"ord37Item",                               "第 37"},
  {"ord38Item",                               "第 38"},
  {"ord39Item",                               "第 39"},
  {"ord40Item",                               "第 40"},
  {"ord41Item",                               "第 41"},
  {"ord42Item",                               "第 42"},
  {"ord43Item",                               "第 43"},
  {"ord44Item",                               "第 44"},
  {"ord45Item",                               "第 45"},
  {"ord46Item",                               "第 46"},
  {"ord47Item",                               "第 47"},
  {"ord48Item",                               "第 48"},
  {"ord49Item",                               "第 49"},
  {"ord50Item",                               "第 50"},
  {"ord51Item",                               "第 51"},
  {"ord52Item",                               "第 52"},
  {"ord53Item",                               "第 53"},
  {"ord54Item",                               "第 54"},
  {"ord55Item",                               "第 55"},
  {"ord56Item",                               "第 56"},
  {"ord57Item",                               "第 57"},
  {"ord58Item",                               "第 58"},
  {"ord59Item",                               "第 59"},
  {"ord60Item",                               "第 60"},
  {"ord61Item",                               "第 61"},
  {"ord62Item",                               "第 62"},
  {"ord63Item",                               "第 63"},
  {"ord64Item",                               "第 64"},
  {"ord65Item",                               "第 65"},
  {"ord66Item",                               "第 66"},
  {"ord67Item",                               "第 67"},
  {"ord68Item",                               "第 68"},
  {"ord69Item",                               "第 69"},
  {"ord70Item",                               "第 70"},
  {"ord71Item",                               "第 71"},
  {"ord72Item",                               "第 72"},
  {"ord73Item",                               "第 73"},
  {"ord74Item",                               "第 74"},
  {"ord75Item",                               "第 75"},
  {"ord76Item",                               "第 76"},
  {"ord77Item",                               "第 77"},
  {"ord78Item",                               "第 78"},
  {"ord79Item",                               "第 79"},
  {"ord80Item",                               "第 80"},
  {"ord81Item",                               "第 81"},
  {"ord82Item",                               "第 82"},
  {"ord83Item",                               "第 83"},
  {"ord84Item",                               "第 84"},
  {"ord85Item",                               "第 85"},
  {"ord86Item",                               "第 86"},
  {"ord87Item",                               "第 87"},
  {"ord88Item",                               "第 88"},
  {"ord89Item",                               "第 89"},
  {"ord90Item",                               "第 90"},
  {"ord91Item",                               "第 91"},
  {"ord92Item",                               "第 92"},
  {"ord93Item",                               "第 93"},
  {"ord94Item",                               "第 94"},
  {"ord95Item",                               "第 95"},
  {"ord96Item",                               "第 96"},
  {"ord97Item",                               "第 97"},
  {"ord98Item",                               "第 98"},
  {"ord99Item",                               "第 99"},
  {"ord100Item",                              "第 100"},
  {"ord101Item",                              "第 101"},
  {"ord102Item",                              "第 102"},
  {"ord103Item",                              "第 103"},
  {"ord104Item",                              "第 104"},
  {"ord105Item",                              "第 105"},
  {"ord106Item",                              "第 106"},
  {"ord107Item",                              "第 107"},
  {"ord108Item",                              "第 108"},
  {"ord109Item",                              "第 109"},
  {"ord110Item",                              "第 110"},
  {"ord111Item",                              "第 111"},
  {"ord112Item",                              "第 112"},
  {"ord113Item",                              "第 113"},
  {"ord114Item",                              "第 114"},
  {"ord115Item",                              "第 115"},
  {"ord116Item",                              "第 116"},
  {"ord117Item",                              "第 117"},
  {"ord118Item",                              "第 118"},
  {"ord119Item",                              "第 119"},
  {"ord120Item",                              "第 120"},
  {"ord121Item",                              "第 121"},
  {"ord122Item",                              "第 122"},
  {"ord123Item",                              "第 123"},
  {"ord124Item",                              "第 124"},
  {"ord125Item",                              "第 125"},
  {"ord126Item",                              "第 126"},
  {"ord127Item",                              "第 127"},
  {"ord128Item",                              "第 128"},
  {"ord129Item",                              "第 129"},
  {"ord130Item",                              "第 130"},
  {"ord131Item",                              "第 131"},
  {"ord132Item",                              "第 132"},
  {"ord133Item",                              "第 133"},
  {"ord134Item",                              "第 134"},
  {"ord135Item",                              "第 135"},
  {"ord136Item",                              "第 136"},
  {"ord137Item",                              "第 137"},
  {"ord138Item",                              "第 138"},
  {"ord139Item",                              "第 139"},
  {"ord140Item",                              "第 140"},
  {"ord141Item",                              "第 141"},
  {"ord142Item",                              "第 142"},
  {"ord143Item",                              "第 143"},
  {"ord144Item",                              "第 144"},
  {"ord145Item",                              "第 145"},
  {"ord146Item",                              "第 146"},
  {"ord147Item",                              "第 147"},
  {"ord148Item",                              "第 148"},
  {"ord149Item",                              "第 149"},
  {"ord150Item",                              "第 150"},
  {"ord151Item",                              "第 151"},
  {"ord152Item",                              "第 152"},
  {"ord153Item",                              "第 153"},
  {"ord154Item",                              "第 154"},
  {"ord155Item",                              "第 155"},
  {"ord156Item",                              "第 156"},
  {"ord157Item",                              "第 157"},
  {"ord158Item",                              "第 158"},
  {"ord159Item",                              "第 159"},
  {"ord160Item",                              "第 160"},
  {"ord161Item",                              "第 161"},
  {"ord162Item",                              "第 162"},
  {"ord163Item",                              "第 163"},
  {"ord164Item",                              "第 164"},
  {"ord165Item",                              "第 165"},
  {"ord166Item",                              "第 166"},
  {"ord167Item",                              "第 167"},
  {"ord168Item",                              "第 168"},
  {"ord169Item",                              "第 169"},
  {"ord170Item",                              "第 170"},
  {"ord171Item",                              "第 171"},
  {"ord172Item",                              "第 172"},
  {"ord173Item",                              "第 173"},
  {"ord174Item",                              "第 174"},
  {"ord175Item",                              "第 175"},
  {"ord176Item",                              "第 176"},
  {"ord177Item",                              "第 177"},
  {"ord178Item",                              "第 178"},
  {"ord179Item",                              "第 179"},
  {"ord180Item",                              "第 180"},
  {"ord181Item",                              "第 181"},
  {"ord182Item",                              "第 182"},
  {"ord183Item",                              "第 183"},
  {"ord184Item",                              "第 184"},
  {"ord185Item",                              "第 185"},
  {"ord186Item",                              "第 186"},
  {"ord187Item",                              "第 187"},
  {"ord188Item",                              "第 188"},
  {"ord189Item",                              "第 189"},
  {"ord190Item",                              "第 190"},
  {"ord191Item",                              "第 191"},
  {"ord192Item",                              "第 192"},
  {"ord193Item",                              "第 193"},
  {"ord194Item",                              "第 194"},
  {"ord195Item",                              "第 195"},
  {"ord196Item",                              "第 196"},
  {"ord197Item",                              "第 197"},
  {"ord198Item",                              "第 198"},
  {"ord199Item",                              "第 199"},
  {"ord200Item",                              "第 200"},
  {"ord201Item",                              "第 201"},
  {"ord202Item",                              "第 202"},
  {"ord203Item",                              "第 203"},
  {"ord204Item",                              "第 204"},
  {"ord205Item",                              "第 205"},
  {"ord206Item",                              "第 206"},
  {"ord207Item",                              "第 207"},
  {"ord208Item",                              "第 208"},
  {"ord209Item",                              "第 209"},
  {"ord210Item",                              "第 210"},
  {"ord211Item",                              "第 211"},
  {"ord212Item",                              "第 212"},
  {"ord213Item",                              "第 213"},
  {"ord214Item",                              "第 214"},
  {"ord215Item",                              "第 215"},
  {"ord216Item",                              "第 216"},
  {"ord217Item",                              "第 217"},
  {"ord218Item",                              "第 218"},
  {"ord219Item",                              "第 219"},
  {"ord220Item",                              "第 220"},
  {"ord221Item",                              "第 221"},
  {"ord222Item",                              "第 222"},
  {"ord223Item",                              "第 223"},
  {"ord224Item",                              "第 224"},
  {"ord225Item",                              "第 225"},
  {"ord226Item",                              "第 226"},
  {"ord227Item",                              "第 227"},
  {"ord228Item",                              "第 228"},
  {"ord229Item",                              "第 229"},
  {"ord230Item",                              "第 230"},
  {"ord231Item",                              "第 231"},
  {"ord232Item",                              "第 232"},
  {"ord233Item",                              "第 233"},
  {"ord234Item",                              "第 234"},
  {"ord235Item",                              "第 235"},
  {"ord236Item",                              "第 236"},
  {"ord237Item",                              "第 237"},
  {"ord238Item",                              "第 238"},
  {"ord239Item",                              "第 239"},
  {"ord240Item",                              "第 240"},
  {"ord241Item",                              "第 241"},
  {"ord242Item",                              "第 242"},
  {"ord243Item",                              "第 243"},
  {"ord244Item",                              "第 244"},
  {"ord245Item",                              "第 245"},
  {"ord246Item",                              "第 246"},
  {"ord247Item",                              "第 247"},
  {"ord248Item",                              "第 248"},
  {"ord249Item",                              "第 249"},
  {"ord250Item",                              "第 250"},
  {"ord251Item",                              "第 251"},
  {"ord252Item",                              "第 252"},
  {"ord253Item",                              "第 253"},
  {"ord254Item",                              "第 254"},
  {"ord255Item",                              "第 255"},
  {"ord256Item",                              "第 256"},
  {"ord257Item",                              "第 257"},
  {"ord258Item",                              "第 258"},
  {"ord259Item",                              "第 259"},
  {"ord260Item",                              "第 260"},
  {"ord261Item",                              "第 261"},
  {"ord262Item",                              "第 262"},
  {"ord263Item",                              "第 263"},
  {"ord264Item",                              "第 264"},
  {"ord265Item",                              "第 265"},
  {"ord266Item",                              "第 266"},
  {"ord267Item",                              "第 267"},
  {"ord268Item",                              "第 268"},
  {"ord269Item",                              "第 269"},
  {"ord270Item",                              "第 270"},
  {"ord271Item",                              "第 271"},
  {"ord272Item",                              "第 272"},
  {"ord273Item",                              "第 273"},
  {"ord274Item",                              "第 274"},
  {"ord275Item",                              "第 275"},
  {"ord276Item",                              "第 276"},
  {"ord277Item",                              "第 277"},
  {"ord278Item",                              "第 278"},
  {"ord279Item",                              "第 279"},
  {"ord280Item",                              "第 280"},
  {"ord281Item",                              "第 281"},
  {"ord282Item",                              "第 282"},
  {"ord283Item",                              "第 283"},
  {"ord284Item",                              "第 284"},
  {"ord285Item",                              "第 285"},
  {"ord286Item",                              "第 286"},
  {"ord287Item",                              "第 287"},
  {"ord288Item",                              "第 288"},
  {"ord289Item",                              "第 289"},
  {"ord290Item",                              "第 290"},
  {"ord291Item",                              "第 291"},
  {"ord292Item",                              "第 292"},
  {"ord293Item",                              "第 293"},
  {"ord294Item",                              "第 294"},
  {"ord295Item",                              "第 295"},
  {"ord296Item",                              "第 296"},
  {"ord297Item",                              "第 297"},
  {"ord298Item",                              "第 298"},
  {"ord299Item",                              "第 299"},
  {"ord300Item",                              "第 300"},
  {"ord301Item",                              "第 301"},
  {"ord302Item",                              "第 302"},
  {"ord303Item",                              "第 303"},
  {"ord304Item",                              "第 304"},
  {"ord305Item",                              "第 305"},
  {"ord306Item",                              "第 306"},
  {"ord307Item",                              "第 307"},
  {"ord308Item",                              "第 308"},
  {"ord309Item",                              "第 309"},
  {"ord310Item",                              "第 310"},
  {"ord311Item",                              "第 311"},
  {"ord312Item",                              "第 312"},
  {"ord313Item",                              "第 313"},
  {"ord314Item",                              "第 314"},
  {"ord315Item",                              "第 315"},
  {"ord316Item",                              "第 316"},
  {"ord317Item",                              "第 317"},
  {"ord318Item",                              "第 318"},
  {"ord319Item",                              "第 319"},
  {"ord320Item",                              "第 320"},
  {"ord321Item",                              "第 321"},
  {"ord322Item",                              "第 322"},
  {"ord323Item",                              "第 323"},
  {"ord324Item",                              "第 324"},
  {"ord325Item",                              "第 325"},
  {"ord326Item",                              "第 326"},
  {"ord327Item",                              "第 327"},
  {"ord328Item",                              "第 328"},
  {"ord329Item",                              "第 329"},
  {"ord330Item",                              "第 330"},
  {"ord331Item",                              "第 331"},
  {"ord332Item",                              "第 332"},
  {"ord333Item",                              "第 333"},
  {"ord334Item",                              "第 334"},
  {"ord335Item",                              "第 335"},
  {"ord336Item",                              "第 336"},
  {"ord337Item",                              "第 337"},
  {"ord338Item",                              "第 338"},
  {"ord339Item",                              "第 339"},
  {"ord340Item",                              "第 340"},
  {"ord341Item",                              "第 341"},
  {"ord342Item",                              "第 342"},
  {"ord343Item",                              "第 343"},
  {"ord344Item",                              "第 344"},
  {"ord345Item",                              "第 345"},
  {"ord346Item",                              "第 346"},
  {"ord347Item",                              "第 347"},
  {"ord348Item",                              "第 348"},
  {"ord349Item",                              "第 349"},
  {"ord350Item",                              "第 350"},
  {"ord351Item",                              "第 351"},
  {"ord352Item",                              "第 352"},
  {"ord353Item",                              "第 353"},
  {"ord354Item",                              "第 354"},
  {"ord355Item",                              "第 355"},
  {"ord356Item",                              "第 356"},
  {"ord357Item",                              "第 357"},
  {"ord358Item",                              "第 358"},
  {"ord359Item",                              "第 359"},
  {"ord360Item",                              "第 360"},
  {"ord361Item",                              "第 361"},
  {"ord362Item",                              "第 362"},
  {"ord363Item",                              "第 363"},
  {"ord364Item",                              "第 364"},
  {"ord365Item",                              "第 365"},
  {"ord366Item",                              "第 366"},
  {"ord367Item",                              "第 367"},
  {"ord368Item",                              "第 368"},
  {"ord369Item",                              "第 369"},
  {"ord370Item",                              "第 370"},
  {"ord371Item",                              "第 371"},
  {"ord372Item",                              "第 372"},
  {"ord373Item",                              "第 373"},
  {"ord374Item",                              "第 374"},
  {"ord375Item",                              "第 375"},
  {"ord376Item",                              "第 376"},
  {"ord377Item",                              "第 377"},
  {"ord378Item",                              "第 378"},
  {"ord379Item",                              "第 379"},
  {"ord380Item",                              "第 380"},
  {"ord381Item",                              "第 381"},
  {"ord382Item",                              "第 382"},
  {"ord383Item",                              "第 383"},
  {"ord384Item",                              "第 384"},
  {"ord385Item",                              "第 385"},
  {"ord386Item",                              "第 386"},
  {"ord387Item",                              "第 387"},
  {"ord388Item",                              "第 388"},
  {"ord389Item",                              "第 389"},
  {"ord390Item",                              "第 390"},
  {"ord391Item",                              "第 391"},
  {"ord392Item",                              "第 392"},
  {"ord393Item",                              "第 393"},
  {"ord394Item",                              "第 394"},
  {"ord395Item",                              "第 395"},
  {"ord396Item",                              "第 396"},
  {"ord397Item",                              "第 397"},
  {"ord398Item",                              "第 398"},
  {"ord399Item",                              "第 399"},
  {"ord400Item",                              "第 400"},
  {"ord401Item",                              "第 401"},
  {"ord402Item",                              "第 402"},
  {"ord403Item",                              "第 403"},
  {"ord404Item",                              "第 404"},
  {"ord405Item",                              "第 405"},
  {"ord406Item",                              "第 406"},
  {"ord407Item",                              "第 407"},
  {"ord408Item",                              "第 408"},
  {"ord409Item",                              "第 409"},
  {"ord410Item",                              "第 410"},
  {"ord411Item",                              "第 411"},
  {"ord412Item",                              "第 412"},
  {"ord413Item",                              "第 413"},
  {"ord414Item",                              "第 414"},
  {"ord415Item",                              "第 415"},
  {"ord416Item",                              "第 416"},
  {"ord417Item",                              "第 417"},
  {"ord418Item",                              "第 418"},
  {"ord419Item",                              "第 419"},
  {"ord420Item",                              "第 420"},
  {"ord421Item",                              "第 421"},
  {"ord422Item",                              "第 422"},
  {"ord423Item",                              "第 423"},
  {"ord424Item",                              "第 424"},
  {"ord425Item",                              "第 425"},
  {"ord426Item",                              "第 426"},
  {"ord427Item",                              "第 427"},
  {"ord428Item",                              "第 428"},
  {"ord429Item",                              "第 429"},
  {"ord430Item",                              "第 430"},
  {"ord431Item",                              "第 431"},
  {"ord432Item",                              "第 432"},
  {"ord433Item",                              "第 433"},
  {"ord434Item",                              "第 434"},
  {"ord435Item",                              "第 435"},
  {"ord436Item",                              "第 436"},
  {"ord437Item",                              "第 437"},
  {"ord438Item",                              "第 438"},
  {"ord439Item",                              "第 439"},
  {"ord440Item",                              "第 440"},
  {"ord441Item",                              "第 441"},
  {"ord442Item",                              "第 442"},
  {"ord443Item",                              "第 443"},
  {"ord444Item",                              "第 444"},
  {"ord445Item",                              "第 445"},
  {"ord446Item",                              "第 446"},
  {"ord447Item",                              "第 447"},
  {"ord448Item",                              "第 448"},
  {"ord449Item",                              "第 449"},
  {"ord450Item",                              "第 450"},
  {"ord451Item",                              "第 451"},
  {"ord452Item",                              "第 452"},
  {"ord453Item",                              "第 453"},
  {"ord454Item",                              "第 454"},
  {"ord455Item",                              "第 455"},
  {"ord456Item",                              "第 456"},
  {"ord457Item",                              "第 457"},
  {"ord458Item",                              "第 458"},
  {"ord459Item",                              "第 459"},
  {"ord460Item",                              "第 460"},
  {"ord461Item",                              "第 461"},
  {"ord462Item",                              "第 462"},
  {"ord463Item",                              "第 463"},
  {"ord464Item",                              "第 464"},
  {"ord465Item",                              "第 465"},
  {"ord466Item",                              "第 466"},
  {"ord467Item",                              "第 467"},
  {"ord468Item",                              "第 468"},
  {"ord469Item",                              "第 469"},
  {"ord470Item",                              "第 470"},
  {"ord471Item",                              "第 471"},
  {"ord472Item",                              "第 472"},
  {"ord473Item",                              "第 473"},
  {"ord474Item",                              "第 474"},
  {"ord475Item",                              "第 475"},
  {"ord476Item",                              "第 476"},
  {"ord477Item",                              "第 477"},
  {"ord478Item",                              "第 478"},
  {"ord479Item",                              "第 479"},
  {"ord480Item",                              "第 480"},
  {"ord481Item",                              "第 481"},
  {"ord482Item",                              "第 482"},
  {"ord483Item",                              "第 483"},
  {"ord484Item",                              "第 484"},
  {"ord485Item",                              "第 485"},
  {"ord486Item",                              "第 486"},
  {"ord487Item",                              "第 487"},
  {"ord488Item",                              "第 488"},
  {"ord489Item",                              "第 489"},
  {"ord490Item",                              "第 490"},
  {"ord491Item",                              "第 491"},
  {"ord492Item",                              "第 492"},
  {"ord493Item",                              "第 493"},
  {"ord494Item",                              "第 494"},
  {"ord495Item",                              "第 495"},
  {"ord496Item",                              "第 496"},
  {"ord497Item",                              "第 497"},
  {"ord498Item",                              "第 498"},
  {"ord499Item",                              "第 499"},
  {"ord500Item",                              "第 500"},
  {"ord501Item",                              "第 501"},
  {"ord502Item",                              "第 502"},
  {"ord503Item",                              "第 503"},
  {"ord504Item",                              "第 504"},
  {"ord505Item",                              "第 505"},
  {"ord506Item",                              "第 506"},
  {"ord507Item",                              "第 507"},
  {"ord508Item",                              "第 508"},
  {"ord509Item",                              "第 509"},
  {"ord510Item",                              "第 510"},
  {"ord511Item",                              "第 511"},
  {"ord512Item",                              "第 512"},
  {"ord513Item",                              "第 513"},
  {"ord514Item",                              "第 514"},
  {"ord515Item",                              "第 515"},
  {"ord516Item",                              "第 516"},
  {"ord517Item",                              "第 517"},
  {"ord518Item",                              "第 518"},
  {"ord519Item",                              "第 519"},
  {"ord520Item",                              "第 520"},
  {"ord521Item",                              "第 521"},
  {"ord522Item",                              "第 522"},
  {"ord523Item",                              "第 523"},
  {"ord524Item",                              "第 524"},
  {"ord525Item",                              "第 525"},
  {"ord526Item",                              "第 526"},
  {"ord527Item",                              "第 527"},
  {"ord528Item",                              "第 528"},
  {"ord529Item",                              "第 529"},
  {"ord530Item",                              "第 530"},
  {"ord531Item",                              "第 531"},
  {"ord532Item",                              "第 532"},
  {"ord533Item",                              "第 533"},
  {"ord534Item",                              "第 534"},
  {"ord535Item",                              "第 535"},
  {"ord536Item",                              "第 536"},
  {"ord537Item",                              "第 537"},
  {"ord538Item",                              "第 538"},
  {"ord539Item",                              "第 539"},
  {"ord540Item",                              "第 540"},
  {"ord541Item",                              "第 541"},
  {"ord542Item",                              "第 542"},
  {"ord543Item",                              "第 543"},
  {"ord544Item",                              "第 544"},
  {"ord545Item",                              "第 545"},
  {"ord546Item",                              "第 546"},
  {"ord547Item",                              "第 547"},
  {"ord548Item",                              "第 548"},
  {"ord549Item",                              "第 549"},
  {"ord550Item",                              "第 550"},
  {"ord551Item",                              "第 551"},
  {"ord552Item",                              "第 552"},
  {"ord553Item",                              "第 553"},
  {"ord554Item",                              "第 554"},
  {"ord555Item",                              "第 555"},
  {"ord556Item",                              "第 556"},
  {"ord557Item",                              "第 557"},
  {"ord558Item",                              "第 558"},
  {"ord559Item",                              "第 559"},
  {"ord560Item",                              "第 560"},
  {"ord561Item",                              "第 561"},
  {"ord562Item",                              "第 562"},
  {"ord563Item",                              "第 563"},
  {"ord564Item",                              "第 564"},
  {"ord565Item",                              "第 565"},
  {"ord566Item",                              "第 566"},
  {"ord567Item",                              "第 567"},
  {"ord568Item",                              "第 568"},
  {"ord569Item",                              "第 569"},
  {"ord570Item",                              "第 570"},
  {"ord571Item",                              "第 571"},
  {"ord572Item",                              "第 572"},
  {"ord573Item",                              "第 573"},
  {"ord574Item",                              "第 574"},
  {"ord575Item",                              "第 575"},
  {"ord576Item",                              "第 576"},
  {"ord577Item",                              "第 577"},
  {"ord578Item",                              "第 578"},
  {"ord579Item",                              "第 579"},
  {"ord580Item",                              "第 580"},
  {"ord581Item",                              "第 581"},
  {"ord582Item",                              "第 582"},
  {"ord583Item",                              "第 583"},
  {"ord584Item",                              "第 584"},
  {"ord585Item",                              "第 585"},
  {"ord586Item",                              "第 586"},
  {"ord587Item",                              "第 587"},
  {"ord588Item",                              "第 588"},
  {"ord589Item",                              "第 589"},
  {"ord590Item",                              "第 590"},
  {"ord591Item",                              "第 591"},
  {"ord592Item",                              "第 592"},
  {"ord593Item",                              "第 593"},
  {"ord594Item",                              "第 594"},
  {"ord595Item",                              "第 595"},
  {"ord596Item",                              "第 596"},
  {"ord597Item",                              "第 597"},
  {"ord598Item",                              "第 598"},
  {"ord599Item",                              "第 599"},
  {"ord600Item",                              "第 600"},
  {"ord601Item",                              "第 601"},
  {"ord602Item",                              "第 602"},
  {"ord603Item",                              "第 603"},
  {"ord604Item",                              "第 604"},
  {"ord605Item",                              "第 605"},
  {"ord606Item",                              "第 606"},
  {"ord607Item",                              "第 607"},
  {"ord608Item",                              "第 608"},
  {"ord609Item",                              "第 609"},
  {"ord610Item",                              "第 610"},
  {"ord611Item",                              "第 611"},
  {"ord612Item",                              "第 612"},
  {"ord613Item",                              "第 613"},
  {"ord614Item",                              "第 614"},
  {"ord615Item",                              "第 615"},
  {"ord616Item",                              "第 616"},
  {"ord617Item",                              "第 617"},
  {"ord618Item",                              "第 618"},
  {"ord619Item",                              "第 619"},
  {"ord620Item",                              "第 620"},
  {"ord621Item",                              "第 621"},
  {"ord622Item",                              "第 622"},
  {"ord623Item",                              "第 623"},
  {"ord624Item",                              "第 624"},
  {"ord625Item",                              "第 625"},
  {"ord626Item",                              "第 626"},
  {"ord627Item",                              "第 627"},
  {"ord628Item",                              "第 628"},
  {"ord629Item",                              "第 629"},
  {"ord630Item",                              "第 630"},
  {"ord631Item",                              "第 631"},
  {"ord632Item",                              "第 632"},
  {"ord633Item",                              "第 633"},
  {"ord634Item",                              "第 634"},
  {"ord635Item",                              "第 635"},
  {"ord636Item",                              "第 636"},
  {"ord637Item",                              "第 637"},
  {"ord638Item",                              "第 638"},
  {"ord639Item",                              "第 639"},
  {"ord640Item",                              "第 640"},
  {"ord641Item",                              "第 641"},
  {"ord642Item",                              "第 642"},
  {"ord643Item",                              "第 643"},
  {"ord644Item",                              "第 644"},
  {"ord645Item",                              "第 645"},
  {"ord646Item",                              "第 646"},
  {"ord647Item",                              "第 647"},
  {"ord648Item",                              "第 648"},
  {"ord649Item",                              "第 649"},
  {"ord650Item",                              "第 650"},
  {"ord651Item",                              "第 651"},
  {"ord652Item",                              "第 652"},
  {"ord653Item",                              "第 653"},
  {"ord654Item",                              "第 654"},
  {"ord655Item",                              "第 655"},
  {"ord656Item",                              "第 656"},
  {"ord657Item",                              "第 657"},
  {"ord658Item",                              "第 658"},
  {"ord659Item",                              "第 659"},
  {"ord660Item",                              "第 660"},
  {"ord661Item",                              "第 661"},
  {"ord662Item",                              "第 662"},
  {"ord663Item",                              "第 663"},
  {"ord664Item",                              "第 664"},
  {"ord665Item",                              "第 665"},
  {"ord666Item",                              "第 666"},
  {"ord667Item",                              "第 667"},
  {"ord668Item",                              "第 668"},
  {"ord669Item",                              "第 669"},
  {"ord670Item",                              "第 670"},
  {"ord671Item",                              "第 671"},
  {"ord672Item",                              "第 672"},
  {"ord673Item",                              "第 673"},
  {"ord674Item",                              "第 674"},
  {"ord675Item",                              "第 675"},
  {"ord676Item",                              "第 676"},
  {"ord677Item",                              "第 677"},
  {"ord678Item",                              "第 678"},
  {"ord679Item",                              "第 679"},
  {"ord680Item",                              "第 680"},
  {"ord681Item",                              "第 681"},
  {"ord682Item",                              "第 682"},
  {"ord683Item",                              "第 683"},
  {"ord684Item",                              "第 684"},
  {"ord685Item",                              "第 685"},
  {"ord686Item",                              "第 686"},
  {"ord687Item",                              "第 687"},
  {"ord688Item",                              "第 688"},
  {"ord689Item",                              "第 689"},
  {"ord690Item",                              "第 690"},
  {"ord691Item",                              "第 691"},
  {"ord692Item",                              "第 692"},
  {"ord693Item",                              "第 693"},
  {"ord694Item",                              "第 694"},
  {"ord695Item",                              "第 695"},
  {"ord696Item",                              "第 696"},
  {"ord697Item",                              "第 697"},
  {"ord698Item",                              "第 698"},
  {"ord699Item",                              "第 699"},
  {"ord700Item",                              "第 700"},
  {"ord701Item",                              "第 701"},
  {"ord702Item",                              "第 702"},
  {"ord703Item",                              "第 703"},
  {"ord704Item",                              "第 704"},
  {"ord705Item",                              "第 705"},
  {"ord706Item",                              "第 706"},
  {"ord707Item",                              "第 707"},
  {"ord708Item",                              "第 708"},
  {"ord709Item",                              "第 709"},
  {"ord710Item",                              "第 710"},
  {"ord711Item",                              "第 711"},
  {"ord712Item",                              "第 712"},
  {"ord713Item",                              "第 713"},
  {"ord714Item",                              "第 714"},
  {"ord715Item",                              "第 715"},
  {"ord716Item",                              "第 716"},
  {"ord717Item",                              "第 717"},
  {"ord718Item",                              "第 718"},
  {"ord719Item",                              "第 719"},
  {"ord720Item",                              "第 720"},
  {"ord721Item",                              "第 721"},
  {"ord722Item",                              "第 722"},
  {"ord723Item",                              "第 723"},
  {"ord724Item",                              "第 724"},
  {"ord725Item",                              "第 725"},
  {"ord726Item",                              "第 726"},
  {"ord727Item",                              "第 727"},
  {"ord728Item",                              "第 728"},
  {"ord729Item",                              "第 729"},
  {"ord730Item",                              "第 730"},
  {"ord731Item",                              "第 731"},
  {"ord732Item",                              "第 732"},
  {"ord733Item",                              "第 733"},
  {"ord734Item",                              "第 734"},
  {"ord735Item",                              "第 735"},
  {"ord736Item",                              "第 736"},
  {"ord737Item",                              "第 737"},
  {"ord738Item",                              "第 738"},
  {"ord739Item",                              "第 739"},
  {"ord740Item",                              "第 740"},
  {"ord741Item",                              "第 741"},
  {"ord742Item",                              "第 742"},
  {"ord743Item",                              "第 743"},
  {"ord744Item",                              "第 744"},
  {"ord745Item",                              "第 745"},
  {"ord746Item",                              "第 746"},
  {"ord747Item",                              "第 747"},
  {"ord748Item",                              "第 748"},
  {"ord749Item",                              "第 749"},
  {"ord750Item",                              "第 750"},
  {"ord751Item",                              "第 751"},
  {"ord752Item",                              "第 752"},
  {"ord753Item",                              "第 753"},
  {"ord754Item",                              "第 754"},
  {"ord755Item",                              "第 755"},
  {"ord756Item",                              "第 756"},
  {"ord757Item",                              "第 757"},
  {"ord758Item",                              "第 758"},
  {"ord759Item",                              "第 759"},
  {"ord760Item",                              "第 760"},
  {"ord761Item",                              "第 761"},
  {"ord762Item",                              "第 762"},
  {"ord763Item",                              "第 763"},
  {"ord764Item",                              "第 764"},
  {"ord765Item",                              "第 765"},
  {"ord766Item",                              "第 766"},
  {"ord767Item",                              "第 767"},
  {"ord768Item",                              "第 768"},
  {"ord769Item",                              "第 769"},
  {"ord770Item",                              "第 770"},
  {"ord771Item",                              "第 771"},
  {"ord772Item",                              "第 772"},
  {"ord773Item",                              "第 773"},
  {"ord774Item",                              "第 774"},
  {"ord775Item",                              "第 775"},
  {"ord776Item",                              "第 776"},
  {"ord777Item",                              "第 777"},
  {"ord778Item",                              "第 778"},
  {"ord779Item",                              "第 779"},
  {"ord780Item",                              "第 780"},
  {"ord781Item",                              "第 781"},
  {"ord782Item",                              "第 782"},
  {"ord783Item",                              "第 783"},
  {"ord784Item",                              "第 784"},
  {"ord785Item",                              "第 785"},
  {"ord786Item",                              "第 786"},
  {"ord787Item",                              "第 787"},
  {"ord788Item",                              "第 788"},
  {"ord789Item",                              "第 789"},
  {"ord790Item",                              "第 790"},
  {"ord791Item",                              "第 791"},
  {"ord792Item",                              "第 792"},
  {"ord793Item",                              "第 793"},
  {"ord794Item",                              "第 794"},
  {"ord795Item",                              "第 795"},
  {"ord796Item",                              "第 796"},
  {"ord797Item",                              "第 797"},
  {"ord798Item",                              "第 798"},
  {"ord799Item",                              "第 799"},
  {"ord800Item",                              "第 800"},
  {"ord801Item",                              "第 801"},
  {"ord802Item",                              "第 802"},
  {"ord803Item",                              "第 803"},
  {"ord804Item",                              "第 804"},
  {"ord805Item",                              "第 805"},
  {"ord806Item",                              "第 806"},
  {"ord807Item",                              "第 807"},
  {"ord808Item",                              "第 808"},
  {"ord809Item",                              "第 809"},
  {"ord810Item",                              "第 810"},
  {"ord811Item",                              "第 811"},
  {"ord812Item",                              "第 812"},
  {"ord813Item",                              "第 813"},
  {"ord814Item",                              "第 814"},
  {"ord815Item",                              "第 815"},
  {"ord816Item",                              "第 816"},
  {"ord817Item",                              "第 817"},
  {"ord818Item",                              "第 818"},
  {"ord819Item",                              "第 819"},
  {"ord820Item",                              "第 820"},
  {"ord821Item",                              "第 821"},
  {"ord822Item",                              "第 822"},
  {"ord823Item",                              "第 823"},
  {"ord824Item",                              "第 824"},
  {"ord825Item",                              "第 825"},
  {"ord826Item",                              "第 826"},
  {"ord827Item",                              "第 827"},
  {"ord828Item",                              "第 828"},
  {"ord829Item",                              "第 829"},
  {"ord830Item",                              "第 830"},
  {"ord831Item",                              "第 831"},
  {"ord832Item",                              "第 832"},
  {"ord833Item",                              "第 833"},
  {"ord834Item",                              "第 834"},
  {"ord835Item",                              "第 835"},
  {"ord836Item",                              "第 836"},
  {"ord837Item",                              "第 837"},
  {"ord838Item",                              "第 838"},
  {"ord839Item",                              "第 839"},
  {"ord840Item",                              "第 840"},
  {"ord841Item",                              "第 841"},
  {"ord842Item",                              "第 842"},
  {"ord843Item",                              "第 843"},
  {"ord844Item",                              "第 844"},
  {"ord845Item",                              "第 845"},
  {"ord846Item",                              "第 846"},
  {"ord847Item",                              "第 847"},
  {"ord848Item",                              "第 848"},
  {"ord849Item",                              "第 849"},
  {"ord850Item",                              "第 850"},
  {"ord851Item",                              "第 851"},
  {"ord852Item",                              "第 852"},
  {"ord853Item",                              "第 853"},
  {"ord854Item",                              "第 854"},
  {"ord855Item",                              "第 855"},
  {"ord856Item",                              "第 856"},
  {"ord857Item",                              "第 857"},
  {"ord858Item",                              "第 858"},
  {"ord859Item",                              "第 859"},
  {"ord860Item",                              "第 860"},
  {"ord861Item",                              "第 861"},
  {"ord862Item",                              "第 862"},
  {"ord863Item",                              "第 863"},
  {"ord864Item",                              "第 864"},
  {"ord865Item",                              "第 865"},
  {"ord866Item",                              "第 866"},
  {"ord867Item",                              "第 867"},
  {"ord868Item",                              "第 868"},
  {"ord869Item",                              "第 869"},
  {"ord870Item",                              "第 870"},
  {"ord871Item",                              "第 871"},
  {"ord872Item",                              "第 872"},
  {"ord873Item",                              "第 873"},
  {"ord874Item",                              "第 874"},
  {"ord875Item",                              "第 875"},
  {"ord876Item",                              "第 876"},
  {"ord877Item",                              "第 877"},
  {"ord878Item",                              "第 878"},
  {"ord879Item",                              "第 879"},
  {"ord880Item",                              "第 880"},
  {"ord881Item",                              "第 881"},
  {"ord882Item",                              "第 882"},
  {"ord883Item",                              "第 883"},
  {"ord884Item",                              "第 884"},
  {"ord885Item",                              "第 885"},
  {"ord886Item",                              "第 886"},
  {"ord887Item",                              "第 887"},
  {"ord888Item",                              "第 888"},
  {"ord889Item",                              "第 889"},
  {"ord890Item",                              "第 890"},
  {"ord891Item",                              "第 891"},
  {"ord892Item",                              "第 892"},
  {"ord893Item",                              "第 893"},
  {"ord894Item",                              "第 894"},
  {"ord895Item",                              "第 895"},
  {"ord896Item",                              "第 896"},
  {"ord897Item",                              "第 897"},
  {"ord898Item",                              "第 898"},
  {"ord899Item",                              "第 899"},
  {"ord900Item",                              "第 900"},
  {"ord901Item",                              "第 901"},
  {"ord902Item",                              "第 902"},
  {"ord903Item",                              "第 903"},
  {"ord904Item",                              "第 904"},
  {"ord905Item",                              "第 905"},
  {"ord906Item",                              "第 906"},
  {"ord907Item",                              "第 907"},
  {"ord908Item",                              "第 908"},
  {"ord909Item",                              "第 909"},
  {"ord910Item",                              "第 910"},
  {"ord911Item",                              "第 911"},
  {"ord912Item",                              "第 912"},
  {"ord913Item",                              "第 913"},
  {"ord914Item",                              "第 914"},
  {"ord915Item",                              "第 915"},
  {"ord916Item",                              "第 916"},
  {"ord917Item",                              "第 917"},
  {"ord918Item",                              "第 918"},
  {"ord919Item",                              "第 919"},
  {"ord920Item",                              "第 920"},
  {"ord921Item",                              "第 921"},
  {"ord922Item",                              "第 922"},
  {"ord923Item",                              "第 923"},
  {"ord924Item",                              "第 924"},
  {"ord925Item",                              "第 925"},
  {"ord926Item",                              "第 926"},
  {"ord927Item",                              "第 927"},
  {"ord928Item",                              "第 928"},
  {"ord929Item",                              "第 929"},
  {"ord930Item",                              "第 930"},
  {"ord931Item",                              "第 931"},
  {"ord932Item",                              "第 932"},
  {"ord933Item",                              "第 933"},
  {"ord934Item",                              "第 934"},
  {"ord935Item",                              "第 935"},
  {"ord936Item",                              "第 936"},
  {"ord937Item",                              "第 937"},
  {"ord938Item",                              "第 938"},
  {"ord939Item",                              "第 939"},
  {"ord940Item",                              "第 940"},
  {"ord941Item",                              "第 941"},
  {"ord942Item",                              "第 942"},
  {"ord943Item",                              "第 943"},
  {"ord944Item",                              "第 944"},
  {"ord945Item",                              "第 945"},
  {"ord946Item",                              "第 946"},
  {"ord947Item",                              "第 947"},
  {"ord948Item",                              "第 948"},
  {"ord949Item",                              "第 949"},
  {"ord950Item",                              "第 950"},
  {"ord951Item",                              "第 951"},
  {"ord952Item",                              "第 952"},
  {"ord953Item",                              "第 953"},
  {"ord954Item",                              "第 954"},
  {"ord955Item",                              "第 955"},
  {"ord956Item",                              "第 956"},
  {"ord957Item",                              "第 957"},
  {"ord958Item",                              "第 958"},
  {"ord959Item",                              "第 959"},
  {"ord960Item",                              "第 960"},
  {"ord961Item",                              "第 961"},
  {"ord962Item",                              "第 962"},
  {"ord963Item",                              "第 963"},
  {"ord964Item",                              "第 964"},
  {"ord965Item",                              "第 965"},
  {"ord966Item",                              "第 966"},
  {"ord967Item",                              "第 967"},
  {"ord968Item",                              "第 968"},
  {"ord969Item",                              "第 969"},
  {"ord970Item",                              "第 970"},
  {"ord971Item",                              "第 971"},
  {"ord972Item",                              "第 972"},
  {"ord973Item",                              "第 973"},
  {"ord974Item",                              "第 974"},
  {"ord975Item",                              "第 975"},
  {"ord976Item",                              "第 976"},
  {"ord977Item",                              "第 977"},
  {"ord978Item",                              "第 978"},
  {"ord979Item",                              "第 979"},
  {"ord980Item",                              "第 980"},
  {"ord981Item",                              "第 981"},
  {"ord982Item",                              "第 982"},
  {"ord983Item",                              "第 983"},
  {"ord984Item",                              "第 984"},
  {"ord985Item",                              "第 985"},
  {"ord986Item",                              "第 986"},
  {"ord987Item",                              "第 987"},
  {"ord988Item",                              "第 988"},
  {"ord989Item",                              "第 989"},
  {"ord990Item",                              "第 990"},
  {"ord991Item",                              "第 991"},
  {"ord992Item",                              "第 992"},
  {"ord993Item",                              "第 993"},
  {"ord994Item",                              "第 994"},
  {"ord995Item",                              "第 995"},
  {"ord996Item",                              "第 996"},
  {"ord997Item",                              "第 997"},
  {"ord998Item",                              "第 998"},
  {"ord999Item",                              "第 999"},
  {"orde1Item",                               "倒数第 1"},
  {"orde2Item",                               "倒数第 2"},
  {"orde3Item",                               "倒数第 3"},
  {"orde4Item",                               "倒数第 4"},
  {"orde5Item",                               "倒数第 5"},
  {"orde6Item",                               "倒数第 6"},
  {"orde7Item",                               "倒数第 7"},
  {"orde8Item",                               "倒数第 8"},
  {"orde9Item",                               "倒数第 9"},
  {"orde10Item",                              "倒数第 10"},
  {"orde11Item",                              "倒数第 11"},
  {"orde12Item",                              "倒数第 12"},
  {"orde13Item",                              "倒数第 13"},
  {"orde14Item",                              "倒数第 14"},
  {"orde15Item",                              "倒数第 15"},
  {"orde16Item",                              "倒数第 16"},
  {"orde17Item",                              "倒数第 17"},
  {"orde18Item",                              "倒数第 18"},
  {"orde19Item",                              "倒数第 19"},
  {"orde20Item",                              "倒数第 20"},
  {"orde21Item",                              "倒数第 21"},
  {"orde22Item",                              "倒数第 22"},
  {"orde23Item",                              "倒数第 23"},
  {"orde24Item",                              "倒数第 24"},
  {"orde25Item",                              "倒数第 25"},
  {"orde26Item",                              "倒数第 26"},
  {"orde27Item",                              "倒数第 27"},
  {"orde28Item",                              "倒数第 28"},
  {"orde29Item",                              "倒数第 29"},
  {"orde30Item",                              "倒数第 30"},
  {"orde31Item",                              "倒数第 31"},
  {"orde32Item",                              "倒数第 32"},
  {"orde33Item",                              "倒数第 33"},
  {"orde34Item",                              "倒数第 34"},
  {"orde35Item",                              "倒数第 35"},
  {"orde36Item",                              "倒数第 36"},
  {"orde37Item",                              "倒数第 37"},
  {"orde38Item",                              "倒数第 38"},
  {"orde39Item",                              "倒数第 39"},
  {"orde40Item",                              "倒数第 40"},
  {"orde41Item",                              "倒数第 41"},
  {"orde42Item",                              "倒数第 42"},
  {"orde43Item",                              "倒数第 43"},
  {"orde44Item",                              "倒数第 44"},
  {"orde45Item",                              "倒数第 45"},
  {"orde46Item",                              "倒数第 46"},
  {"orde47Item",                              "倒数第 47"},
  {"orde48Item",                              "倒数第 48"},
  {"orde49Item",                              "倒数第 49"},
  {"orde50Item",                              "倒数第 50"},
  {"orde51Item",                              "倒数第 51"},
  {"orde52Item",                              "倒数第 52"},
  {"orde53Item",                              "倒数第 53"},
  {"orde54Item",                              "倒数第 54"},
  {"orde55Item",                              "倒数第 55"},
  {"orde56Item",                              "倒数第 56"},
  {"orde57Item",                              "倒数第 57"},
  {"orde58Item",                              "倒数第 58"},
  {"orde59Item",                              "倒数第 59"},
  {"orde60Item",                              "倒数第 60"},
  {"orde61Item",                              "倒数第 61"},
  {"orde62Item",                              "倒数第 62"},
  {"orde63Item",                              "倒数第 63"},
  {"orde64Item",                              "倒数第 64"},
  {"orde65Item",                              "倒数第 65"},
  {"orde66Item",                              "倒数第 66"},
  {"orde67Item",                              "倒数第 67"},
  {"orde68Item",                              "倒数第 68"},
  {"orde69Item",                              "倒数第 69"},
  {"orde70Item",                              "倒数第 70"},
  {"orde71Item",                              "倒数第 71"},
  {"orde72Item",                              "倒数第 72"},
  {"orde73Item",                              "倒数第 73"},
  {"orde74Item",                              "倒数第 74"},
  {"orde75Item",                              "倒数第 75"},
  {"orde76Item",                              "倒数第 76"},
  {"orde77Item",                              "倒数第 77"},
  {"orde78Item",                              "倒数第 78"},
  {"orde79Item",                              "倒数第 79"},
  {"orde80Item",                              "倒数第 80"},
  {"orde81Item",                              "倒数第 81"},
  {"orde82Item",                              "倒数第 82"},
  {"orde83Item",                              "倒数第 83"},
  {"orde84Item",                              "倒数第 84"},
  {"orde85Item",                              "倒数第 85"},
  {"orde86Item",                              "倒数第 86"},
  {"orde87Item",                              "倒数第 87"},
  {"orde88Item",                              "倒数第 88"},
  {"orde89Item",                              "倒数第 89"},
  {"orde90Item",                              "倒数第 90"},
  {"orde91Item",                              "倒数第 91"},
  {"orde92Item",                              "倒数第 92"},
  {"orde93Item",                              "倒数第 93"},
  {"orde94Item",                              "倒数第 94"},
  {"orde95Item",                              "倒数第 95"},
  {"orde96Item",                              "倒数第 96"},
  {"orde97Item",                              "倒数第 97"},
  {"orde98Item",                              "倒数第 98"},
  {"orde99Item",                              "倒数第 99"},
  {"orde100Item",                             "倒数第 100"},
  {"orde101Item",                             "倒数第 101"},
  {"orde102Item",                             "倒数第 102"},
  {"orde103Item",                             "倒数第 103"},
  {"orde104Item",                             "倒数第 104"},
  {"orde105Item",                             "倒数第 105"},
  {"orde106Item",                             "倒数第 106"},
  {"orde107Item",                             "倒数第 107"},
  {"orde108Item",                             "倒数第 108"},
  {"orde109Item",                             "倒数第 109"},
  {"orde110Item",                             "倒数第 110"},
  {"orde111Item",                             "倒数第 111"},
  {"orde112Item",                             "倒数第 112"},
  {"orde113Item",                             "倒数第 113"},
  {"orde114Item",                             "倒数第 114"},
  {"orde115Item",                             "倒数第 115"},
  {"orde116Item",                             "倒数第 116"},
  {"orde117Item",                             "倒数第 117"},
  {"orde118Item",                             "倒数第 118"},
  {"orde119Item",                             "倒数第 119"},
  {"orde120Item",                             "倒数第 120"},
  {"orde121Item",                             "倒数第 121"},
  {"orde122Item",                             "倒数第 122"},
  {"orde123Item",                             "倒数第 123"},
  {"orde124Item",                             "倒数第 124"},
  {"orde125Item",                             "倒数第 125"},
  {"orde126Item",                             "倒数第 126"},
  {"orde127Item",                             "倒数第 127"},
  {"orde128Item",                             "倒数第 128"},
  {"orde129Item",                             "倒数第 129"},
  {"orde130Item",                             "倒数第 130"},
  {"orde131Item",                             "倒数第 131"},
  {"orde132Item",                             "倒数第 132"},
  {"orde133Item",                             "倒数第 133"},
  {"orde134Item",                             "倒数第 134"},
  {"orde135Item",                             "倒数第 135"},
  {"orde136Item",                             "倒数第 136"},
  {"orde137Item",                             "倒数第 137"},
  {"orde138Item",                             "倒数第 138"},
  {"orde139Item",                             "倒数第 139"},
  {"orde140Item",                             "倒数第 140"},
  {"orde141Item",                             "倒数第 141"},
  {"orde142Item",                             "倒数第 142"},
  {"orde143Item",                             "倒数第 143"},
  {"orde144Item",                             "倒数第 144"},
  {"orde145Item",                             "倒数第 145"},
  {"orde146Item",                             "倒数第 146"},
  {"orde147Item",                             "倒数第 147"},
  {"orde148Item",                             "倒数第 148"},
  {"orde149Item",                             "倒数第 149"},
  {"orde150Item",                             "倒数第 150"},
  {"orde151Item",                             "倒数第 151"},
  {"orde152Item",                             "倒数第 152"},
  {"orde153Item",                             "倒数第 153"},
  {"orde154Item",                             "倒数第 154"},
  {"orde155Item",                             "倒数第 155"},
  {"orde156Item",                             "倒数第 156"},
  {"orde157Item",                             "倒数第 157"},
  {"orde158Item",                             "倒数第 158"},
  {"orde159Item",                             "倒数第 159"},
  {"orde160Item",                             "倒数第 160"},
  {"orde161Item",                             "倒数第 161"},
  {"orde162Item",                             "倒数第 162"},
  {"orde163Item",                             "倒数第 163"},
  {"orde164Item",                             "倒数第 164"},
  {"orde165Item",                             "倒数第 165"},
  {"orde166Item",                             "倒数第 166"},
  {"orde167Item",                             "倒数第 167"},
  {"orde168Item",                             "倒数第 168"},
  {"orde169Item",                             "倒数第 169"},
  {"orde170Item",                             "倒数第 170"},
  {"orde171Item",                             "倒数第 171"},
  {"orde172Item",                             "倒数第 172"},
  {"orde173Item",                             "倒数第 173"},
  {"orde174Item",                             "倒数第 174"},
  {"orde175Item",                             "倒数第 175"},
  {"orde176Item",                             "倒数第 176"},
  {"orde177Item",                             "倒数第 177"},
  {"orde178Item",                             "倒数第 178"},
  {"orde179Item",                             "倒数第 179"},
  {"orde180Item",                             "倒数第 180"},
  {"orde181Item",                             "倒数第 181"},
  {"orde182Item",                             "倒数第 182"},
  {"orde183Item",                             "倒数第 183"},
  {"orde184Item",                             "倒数第 184"},
  {"orde185Item",                             "倒数第 185"},
  {"orde186Item",                             "倒数第 186"},
  {"orde187Item",                             "倒数第 187"},
  {"orde188Item",                             "倒数第 188"},
  {"orde189Item",                             "倒数第 189"},
  {"orde190Item",                             "倒数第 190"},
  {"orde191Item",                             "倒数第 191"},
  {"orde192Item",                             "倒数第 192"},
  {"orde193Item",                             "倒数第 193"},
  {"orde194Item",                             "倒数第 194"},
  {"orde195Item",                             "倒数第 195"},
  {"orde196Item",                             "倒数第 196"},
  {"orde197Item",                             "倒数第 197"},
  {"orde198Item",                             "倒数第 198"},
  {"orde199Item",                             "倒数第 199"},
  {"orde200Item",                             "倒数第 200"},
  {"orde201Item",                             "倒数第 201"},
  {"orde202Item",                             "倒数第 202"},
  {"orde203Item",                             "倒数第 203"},
  {"orde204Item",                             "倒数第 204"},
  {"orde205Item",                             "倒数第 205"},
  {"orde206Item",                             "倒数第 206"},
  {"orde207Item",                             "倒数第 207"},
  {"orde208Item",                             "倒数第 208"},
  {"orde209Item",                             "倒数第 209"},
  {"orde210Item",                             "倒数第 210"},
  {"orde211Item",                             "倒数第 211"},
  {"orde212Item",                             "倒数第 212"},
  {"orde213Item",                             "倒数第 213"},
  {"orde214Item",                             "倒数第 214"},
  {"orde215Item",                             "倒数第 215"},
  {"orde216Item",                             "倒数第 216"},
  {"orde217Item",                             "倒数第 217"},
  {"orde218Item",                             "倒数第 218"},
  {"orde219Item",                             "倒数第 219"},
  {"orde220Item",                             "倒数第 220"},
  {"orde221Item",                             "倒数第 221"},
  {"orde222Item",                             "倒数第 222"},
  {"orde223Item",                             "倒数第 223"},
  {"orde224Item",                             "倒数第 224"},
  {"orde225Item",                             "倒数第 225"},
  {"orde226Item",                             "倒数第 226"},
  {"orde227Item",                             "倒数第 227"},
  {"orde228Item",                             "倒数第 228"},
  {"orde229Item",                             "倒数第 229"},
  {"orde230Item",                             "倒数第 230"},
  {"orde231Item",                             "倒数第 231"},
  {"orde232Item",                             "倒数第 232"},
  {"orde233Item",                             "倒数第 233"},
  {"orde234Item",                             "倒数第 234"},
  {"orde235Item",                             "倒数第 235"},
  {"orde236Item",                             "倒数第 236"},
  {"orde237Item",                             "倒数第 237"},
  {"orde238Item",                             "倒数第 238"},
  {"orde239Item",                             "倒数第 239"},
  {"orde240Item",                             "倒数第 240"},
  {"orde241Item",                             "倒数第 241"},
  {"orde242Item",                             "倒数第 242"},
  {"orde243Item",                             "倒数第 243"},
  {"orde244Item",                             "倒数第 244"},
  {"orde245Item",                             "倒数第 245"},
  {"orde246Item",                             "倒数第 246"},
  {"orde247Item",                             "倒数第 247"},
  {"orde248Item",                             "倒数第 248"},
  {"orde249Item",                             "倒数第 249"},
  {"orde250Item",                             "倒数第 250"},
  {"orde251Item",                             "倒数第 251"},
  {"orde252Item",                             "倒数第 252"},
  {"orde253Item",                             "倒数第 253"},
  {"orde254Item",                             "倒数第 254"},
  {"orde255Item",                             "倒数第 255"},
  {"orde256Item",                             "倒数第 256"},
  {"orde257Item",                             "倒数第 257"},
  {"orde258Item",                             "倒数第 258"},
  {"orde259Item",                             "倒数第 259"},
  {"orde260Item",                             "倒数第 260"},
  {"orde261Item",                             "倒数第 261"},
  {"orde262Item",                             "倒数第 262"},
  {"orde263Item",                             "倒数第 263"},
  {"orde264Item",                             "倒数第 264"},
  {"orde265Item",                             "倒数第 265"},
  {"orde266Item",                             "倒数第 266"},
  {"orde267Item",                             "倒数第 267"},
  {"orde268Item",                             "倒数第 268"},
  {"orde269Item",                             "倒数第 269"},
  {"orde270Item",                             "倒数第 270"},
  {"orde271Item",                             "倒数第 271"},
  {"orde272Item",                             "倒数第 272"},
  {"orde273Item",                             "倒数第 273"},
  {"orde274Item",                             "倒数第 274"},
  {"orde275Item",                             "倒数第 275"},
  {"orde276Item",                             "倒数第 276"},
  {"orde277Item",                             "倒数第 277"},
  {"orde278Item",                             "倒数第 278"},
  {"orde279Item",                             "倒数第 279"},
  {"orde280Item",                             "倒数第 280"},
  {"orde281Item",                             "倒数第 281"},
  {"orde282Item",                             "倒数第 282"},
  {"orde283Item",                             "倒数第 283"},
  {"orde284Item",                             "倒数第 284"},
  {"orde285Item",                             "倒数第 285"},
  {"orde286Item",                             "倒数第 286"},
  {"orde287Item",                             "倒数第 287"},
  {"orde288Item",                             "倒数第 288"},
  {"orde289Item",                             "倒数第 289"},
  {"orde290Item",                             "倒数第 290"},
  {"orde291Item",                             "倒数第 291"},
  {"orde292Item",                             "倒数第 292"},
  {"orde293Item",                             "倒数第 293"},
  {"orde294Item",                             "倒数第 294"},
  {"orde295Item",                             "倒数第 295"},
  {"orde296Item",                             "倒数第 296"},
  {"orde297Item",                             "倒数第 297"},
  {"orde298Item",                             "倒数第 298"},
  {"orde299Item",                             "倒数第 299"},
  {"orde300Item",                             "倒数第 300"},
  {"orde301Item",                             "倒数第 301"},
  {"orde302Item",                             "倒数第 302"},
  {"orde303Item",                             "倒数第 303"},
  {"orde304Item",                             "倒数第 304"},
  {"orde305Item",                             "倒数第 305"},
  {"orde306Item",                             "倒数第 306"},
  {"orde307Item",                             "倒数第 307"},
  {"orde308Item",                             "倒数第 308"},
  {"orde309Item",                             "倒数第 309"},
  {"orde310Item",                             "倒数第 310"},
  {"orde311Item",                             "倒数第 311"},
  {"orde312Item",                             "倒数第 312"},
  {"orde313Item",                             "倒数第 313"},
  {"orde314Item",                             "倒数第 314"},
  {"orde315Item",                             "倒数第 315"},
  {"orde316Item",                             "倒数第 316"},
  {"orde317Item",                             "倒数第 317"},
  {"orde318Item",                             "倒数第 318"},
  {"orde319Item",                             "倒数第 319"},
  {"orde320Item",                             "倒数第 320"},
  {"orde321Item",                             "倒数第 321"},
  {"orde322Item",                             "倒数第 322"},
  {"orde323Item",                             "倒数第 323"},
  {"orde324Item",                             "倒数第 324"},
  {"orde325Item",                             "倒数第 325"},
  {"orde326Item",                             "倒数第 326"},
  {"orde327Item",                             "倒数第 327"},
  {"orde328Item",                             "倒数第 328"},
  {"orde329Item",                             "倒数第 329"},
  {"orde330Item",                             "倒数第 330"},
  {"orde331Item",                             "倒数第 331"},
  {"orde332Item",                             "倒数第 332"},
  {"orde333Item",                             "倒数第 333"},
  {"orde334Item",                             "倒数第 334"},
  {"orde335Item",                             "倒数第 335"},
  {"orde336Item",                             "倒数第 336"},
  {"orde337Item",                             "倒数第 337"},
  {"orde338Item",                             "倒数第 338"},
  {"orde339Item",                             "倒数第 339"},
  {"orde340Item",                             "倒数第 340"},
  {"orde341Item",                             "倒数第 341"},
  {"orde342Item",                             "倒数第 342"},
  {"orde343Item",                             "倒数第 343"},
  {"orde344Item",                             "倒数第 344"},
  {"orde345Item",                             "倒数第 345"},
  {"orde346Item",                             "倒数第 346"},
  {"orde347Item",                             "倒数第 347"},
  {"orde348Item",                             "倒数第 348"},
  {"orde349Item",                             "倒数第 349"},
  {"orde350Item",                             "倒数第 350"},
  {"orde351Item",                             "倒数第 351"},
  {"orde352Item",                             "倒数第 352"},
  {"orde353Item",                             "倒数第 353"},
  {"orde354Item",                             "倒数第 354"},
  {"orde355Item",                             "倒数第 355"},
  {"orde356Item",                             "倒数第 356"},
  {"orde357Item",                             "倒数第 357"},
  {"orde358Item",                             "倒数第 358"},
  {"orde359Item",                             "倒数第 359"},
  {"orde360Item",                             "倒数第 360"},
  {"orde361Item",                             "倒数第 361"},
  {"orde362Item",                             "倒数第 362"},
  {"orde363Item",                             "倒数第 363"},
  {"orde364Item",                             "倒数第 364"},
  {"orde365Item",                             "倒数第 365"},
  {"orde366Item",                             "倒数第 366"},
  {"orde367Item",                             "倒数第 367"},
  {"orde368Item",                             "倒数第 368"},
  {"orde369Item",                             "倒数第 369"},
  {"orde370Item",                             "倒数第 370"},
  {"orde371Item",                             "倒数第 371"},
  {"orde372Item",                             "倒数第 372"},
  {"orde373Item",                             "倒数第 373"},
  {"orde374Item",                             "倒数第 374"},
  {"orde375Item",                             "倒数第 375"},
  {"orde376Item",                             "倒数第 376"},
  {"orde377Item",                             "倒数第 377"},
  {"orde378Item",                             "倒数第 378"},
  {"orde379Item",                             "倒数第 379"},
  {"orde380Item",                             "倒数第 380"},
  {"orde381Item",                             "倒数第 381"},
  {"orde382Item",                             "倒数第 382"},
  {"orde383Item",                             "倒数第 383"},
  {"orde384Item",                             "倒数第 384"},
  {"orde385Item",                             "倒数第 385"},
  {"orde386Item",                             "倒数第 386"},
  {"orde387Item",                             "倒数第 387"},
  {"orde388Item",                             "倒数第 388"},
  {"orde389Item",                             "倒数第 389"},
  {"orde390Item",                             "倒数第 390"},
  {"orde391Item",                             "倒数第 391"},
  {"orde392Item",                             "倒数第 392"},
  {"orde393Item",                             "倒数第 393"},
  {"orde394Item",                             "倒数第 394"},
  {"orde395Item",                             "倒数第 395"},
  {"orde396Item",                             "倒数第 396"},
  {"orde397Item",                             "倒数第 397"},
  {"orde398Item",                             "倒数第 398"},
  {"orde399Item",                             "倒数第 399"},
  {"orde400Item",                             "倒数第 400"},
  {"orde401Item",                             "倒数第 401"},
  {"orde402Item",                             "倒数第 402"},
  {"orde403Item",                             "倒数第 403"},
  {"orde404Item",                             "倒数第 404"},
  {"orde405Item",                             "倒数第 405"},
  {"orde406Item",                             "倒数第 406"},
  {"orde407Item",                             "倒数第 407"},
  {"orde408Item",                             "倒数第 408"},
  {"orde409Item",                             "倒数第 409"},
  {"orde410Item",                             "倒数第 410"},
  {"orde411Item",                             "倒数第 411"},
  {"orde412Item",                             "倒数第 412"},
  {"orde413Item",                             "倒数第 413"},
  {"orde414Item",                             "倒数第 414"},
  {"orde415Item",                             "倒数第 415"},
  {"orde416Item",                             "倒数第 416"},
  {"orde417Item",                             "倒数第 417"},
  {"orde418Item",                             "倒数第 418"},
  {"orde419Item",                             "倒数第 419"},
  {"orde420Item",                             "倒数第 420"},
  {"orde421Item",                             "倒数第 421"},
  {"orde422Item",                             "倒数第 422"},
  {"orde423Item",                             "倒数第 423"},
  {"orde424Item",                             "倒数第 424"},
  {"orde425Item",                             "倒数第 425"},
  {"orde426Item",                             "倒数第 426"},
  {"orde427Item",                             "倒数第 427"},
  {"orde428Item",                             "倒数第 428"},
  {"orde429Item",                             "倒数第 429"},
  {"orde430Item",                             "倒数第 430"},
  {"orde431Item",                             "倒数第 431"},
  {"orde432Item",                             "倒数第 432"},
  {"orde433Item",                             "倒数第 433"},
  {"orde434Item",                             "倒数第 434"},
  {"orde435Item",                             "倒数第 435"},
  {"orde436Item",                             "倒数第 436"},
  {"orde437Item",                             "倒数第 437"},
  {"orde438Item",                             "倒数第 438"},
  {"orde439Item",                             "倒数第 439"},
  {"orde440Item",                             "倒数第 440"},
  {"orde441Item",                             "倒数第 441"},
  {"orde442Item",                             "倒数第 442"},
  {"orde443Item",                             "倒数第 443"},
  {"orde444Item",                             "倒数第 444"},
  {"orde445Item",                             "倒数第 445"},
  {"orde446Item",                             "倒数第 446"},
  {"orde447Item",                             "倒数第 447"},
  {"orde448Item",                             "倒数第 448"},
  {"orde449Item",                             "倒数第 449"},
  {"orde450Item",                             "倒数第 450"},
  {"orde451Item",                             "倒数第 451"},
  {"orde452Item",                             "倒数第 452"},
  {"orde453Item",                             "倒数第 453"},
  {"orde454Item",                             "倒数第 454"},
  {"orde455Item",                             "倒数第 455"},
  {"orde456Item",                             "倒数第 456"},
  {"orde457Item",                             "倒数第 457"},
  {"orde458Item",                             "倒数第 458"},
  {"orde459Item",                             "倒数第 459"},
  {"orde460Item",                             "倒数第 460"},
  {"orde461Item",                             "倒数第 461"},
  {"orde462Item",                             "倒数第 462"},
  {"orde463Item",                             "倒数第 463"},
  {"orde464Item",                             "倒数第 464"},
  {"orde465Item",                             "倒数第 465"},
  {"orde466Item",                             "倒数第 466"},
  {"orde467Item",                             "倒数第 467"},
  {"orde468Item",                             "倒数第 468"},
  {"orde469Item",                             "倒数第 469"},
  {"orde470Item",                             "倒数第 470"},
  {"orde471Item",                             "倒数第 471"},
  {"orde472Item",                             "倒数第 472"},
  {"orde473Item",                             "倒数第 473"},
  {"orde474Item",                             "倒数第 474"},
  {"orde475Item",                             "倒数第 475"},
  {"orde476Item",                             "倒数第 476"},
  {"orde477Item",                             "倒数第 477"},
  {"orde478Item",                             "倒数第 478"},
  {"orde479Item",                             "倒数第 479"},
  {"orde480Item",                             "倒数第 480"},
  {"orde481Item",                             "倒数第 481"},
  {"orde482Item",                             "倒数第 482"},
  {"orde483Item",                             "倒数第 483"},
  {"orde484Item",                             "倒数第 484"},
  {"orde485Item",                             "倒数第 485"},
  {"orde486Item",                             "倒数第 486"},
  {"orde487Item",                             "倒数第 487"},
  {"orde488Item",                             "倒数第 488"},
  {"orde489Item",                             "倒数第 489"},
  {"orde490Item",                             "倒数第 490"},
  {"orde491Item",                             "倒数第 491"},
  {"orde492Item",                             "倒数第 492"},
  {"orde493Item",                             "倒数第 493"},
  {"orde494Item",                             "倒数第 494"},
  {"orde495Item",                             "倒数第 495"},
  {"orde496Item",                             "倒数第 496"},
  {"orde497Item",                             "倒数第 497"},
  {"orde498Item",                             "倒数第 498"},
  {"orde499Item",                             "倒数第 499"},
  {"orde500Item",                             "倒数第 500"},
  {"orde501Item",                             "倒数第 501"},
  {"orde502Item",                             "倒数第 502"},
  {"orde503Item",                             "倒数第 503"},
  {"orde504Item",                             "倒数第 504"},
  {"orde505Item",                             "倒数第 505"},
  {"orde506Item",                             "倒数第 506"},
  {"orde507Item",                             "倒数第 507"},
  {"orde508Item",                             "倒数第 508"},
  {"orde509Item",                             "倒数第 509"},
  {"orde510Item",                             "倒数第 510"},
  {"orde511Item",                             "倒数第 511"},
  {"orde512Item",                             "倒数第 512"},
  {"orde513Item",                             "倒数第 513"},
  {"orde514Item",                             "倒数第 514"},
  {"orde515Item",                             "倒数第 515"},
  {"orde516Item",                             "倒数第 516"},
  {"orde517Item",                             "倒数第 517"},
  {"orde518Item",                             "倒数第 518"},
  {"orde519Item",                             "倒数第 519"},
  {"orde520Item",                             "倒数第 520"},
  {"orde521Item",                             "倒数第 521"},
  {"orde522Item",                             "倒数第 522"},
  {"orde523Item",                             "倒数第 523"},
  {"orde524Item",                             "倒数第 524"},
  {"orde525Item",                             "倒数第 525"},
  {"orde526Item",                             "倒数第 526"},
  {"orde527Item",                             "倒数第 527"},
  {"orde528Item",                             "倒数第 528"},
  {"orde529Item",                             "倒数第 529"},
  {"orde530Item",                             "倒数第 530"},
  {"orde531Item",                             "倒数第 531"},
  {"orde532Item",                             "倒数第 532"},
  {"orde533Item",                             "倒数第 533"},
  {"orde534Item",                             "倒数第 534"},
  {"orde535Item",                             "倒数第 535"},
  {"orde536Item",                             "倒数第 536"},
  {"orde537Item",                             "倒数第 537"},
  {"orde538Item",                             "倒数第 538"},
  {"orde539Item",                             "倒数第 539"},
  {"orde540Item",                             "倒数第 540"},
  {"orde541Item",                             "倒数第 541"},
  {"orde542Item",                             "倒数第 542"},
  {"orde543Item",                             "倒数第 543"},
  {"orde544Item",                             "倒数第 544"},
  {"orde545Item",                             "倒数第 545"},
  {"orde546Item",                             "倒数第 546"},
  {"orde547Item",                             "倒数第 547"},
  {"orde548Item",                             "倒数第 548"},
  {"orde549Item",                             "倒数第 549"},
  {"orde550Item",                             "倒数第 550"},
  {"orde551Item",                             "倒数第 551"},
  {"orde552Item",                             "倒数第 552"},
  {"orde553Item",                             "倒数第 553"},
  {"orde554Item",                             "倒数第 554"},
  {"orde555Item",                             "倒数第 555"},
  {"orde556Item",                             "倒数第 556"},
  {"orde557Item",                             "倒数第 557"},
  {"orde558Item",                             "倒数第 558"},
  {"orde559Item",                             "倒数第 559"},
  {"orde560Item",                             "倒数第 560"},
  {"orde561Item",                             "倒数第 561"},
  {"orde562Item",                             "倒数第 562"},
  {"orde563Item",                             "倒数第 563"},
  {"orde564Item",                             "倒数第 564"},
  {"orde565Item",                             "倒数第 565"},
  {"orde566Item",                             "倒数第 566"},
  {"orde567Item",                             "倒数第 567"},
  {"orde568Item",                             "倒数第 568"},
  {"orde569Item",                             "倒数第 569"},
  {"orde570Item",                             "倒数第 570"},
  {"orde571Item",                             "倒数第 571"},
  {"orde572Item",                             "倒数第 572"},
  {"orde573Item",                             "倒数第 573"},
  {"orde574Item",                             "倒数第 574"},
  {"orde575Item",                             "倒数第 575"},
  {"orde576Item",                             "倒数第 576"},
  {"orde577Item",                             "倒数第 577"},
  {"orde578Item",                             "倒数第 578"},
  {"orde579Item",                             "倒数第 579"},
  {"orde580Item",                             "倒数第 580"},
  {"orde581Item",                             "倒数第 581"},
  {"orde582Item",                             "倒数第 582"},
  {"orde583Item",                             "倒数第 583"},
  {"orde584Item",                             "倒数第 584"},
  {"orde585Item",                             "倒数第 585"},
  {"orde586Item",                             "倒数第 586"},
  {"orde587Item",                             "倒数第 587"},
  {"orde588Item",                             "倒数第 588"},
  {"orde589Item",                             "倒数第 589"},
  {"orde590Item",                             "倒数第 590"},
  {"orde591Item",                             "倒数第 591"},
  {"orde592Item",                             "倒数第 592"},
  {"orde593Item",                             "倒数第 593"},
  {"orde594Item",                             "倒数第 594"},
  {"orde595Item",                             "倒数第 595"},
  {"orde596Item",                             "倒数第 596"},
  {"orde597Item",                             "倒数第 597"},
  {"orde598Item",                             "倒数第 598"},
  {"orde599Item",                             "倒数第 599"},
  {"orde600Item",                             "倒数第 600"},
  {"orde601Item",                             "倒数第 601"},
  {"orde602Item",                             "倒数第 602"},
  {"orde603Item",                             "倒数第 603"},
  {"orde604Item",                             "倒数第 604"},
  {"orde605Item",                             "倒数第 605"},
  {"orde606Item",                             "倒数第 606"},
  {"orde607Item",                             "倒数第 607"},
  {"orde608Item",                             "倒数第 608"},
  {"orde609Item",                             "倒数第 609"},
  {"orde610Item",                             "倒数第 610"},
  {"orde611Item",                             "倒数第 611"},
  {"orde612Item",                             "倒数第 612"},
  {"orde613Item",                             "倒数第 613"},
  {"orde614Item",                             "倒数第 614"},
  {"orde615Item",                             "倒数第 615"},
  {"orde616Item",                             "倒数第 616"},
  {"orde617Item",                             "倒数第 617"},
  {"orde618Item",                             "倒数第 618"},
  {"orde619Item",                             "倒数第 619"},
  {"orde620Item",                             "倒数第 620"},
  {"orde621Item",                             "倒数第 621"},
  {"orde622Item",                             "倒数第 622"},
  {"orde623Item",                             "倒数第 623"},
  {"orde624Item",                             "倒数第 624"},
  {"orde625Item",                             "倒数第 625"},
  {"orde626Item",                             "倒数第 626"},
  {"orde627Item",                             "倒数第 627"},
  {"orde628Item",                             "倒数第 628"},
  {"orde629Item",                             "倒数第 629"},
  {"orde630Item",                             "倒数第 630"},
  {"orde631Item",                             "倒数第 631"},
  {"orde632Item",                             "倒数第 632"},
  {"orde633Item",                             "倒数第 633"},
  {"orde634Item",                             "倒数第 634"},
  {"orde635Item",                             "倒数第 635"},
  {"orde636Item",                             "倒数第 636"},
  {"orde637Item",                             "倒数第 637"},
  {"orde638Item",                             "倒数第 638"},
  {"orde639Item",                             "倒数第 639"},
  {"orde640Item",                             "倒数第 640"},
  {"orde641Item",                             "倒数第 641"},
  {"orde642Item",                             "倒数第 642"},
  {"orde643Item",                             "倒数第 643"},
  {"orde644Item",                             "倒数第 644"},
  {"orde645Item",                             "倒数第 645"},
  {"orde646Item",                             "倒数第 646"},
  {"orde647Item",                             "倒数第 647"},
  {"orde648Item",                             "倒数第 648"},
  {"orde649Item",                             "倒数第 649"},
  {"orde650Item",                             "倒数第 650"},
  {"orde651Item",                             "倒数第 651"},
  {"orde652Item",                             "倒数第 652"},
  {"orde653Item",                             "倒数第 653"},
  {"orde654Item",                             "倒数第 654"},
  {"orde655Item",                             "倒数第 655"},
  {"orde656Item",                             "倒数第 656"},
  {"orde657Item",                             "倒数第 657"},
  {"orde658Item",                             "倒数第 658"},
  {"orde659Item",                             "倒数第 659"},
  {"orde660Item",                             "倒数第 660"},
  {"orde661Item",                             "倒数第 661"},
  {"orde662Item",                             "倒数第 662"},
  {"orde663Item",                             "倒数第 663"},
  {"orde664Item",                             "倒数第 664"},
  {"orde665Item",                             "倒数第 665"},
  {"orde666Item",                             "倒数第 666"},
  {"orde667Item",                             "倒数第 667"},
  {"orde668Item",                             "倒数第 668"},
  {"orde669Item",                             "倒数第 669"},
  {"orde670Item",                             "倒数第 670"},
  {"orde671Item",                             "倒数第 671"},
  {"orde672Item",                             "倒数第 672"},
  {"orde673Item",                             "倒数第 673"},
  {"orde674Item",                             "倒数第 674"},
  {"orde675Item",                             "倒数第 675"},
  {"orde676Item",                             "倒数第 676"},
  {"orde677Item",                             "倒数第 677"},
  {"orde678Item",                             "倒数第 678"},
  {"orde679Item",                             "倒数第 679"},
  {"orde680Item",                             "倒数第 680"},
  {"orde681Item",                             "倒数第 681"},
  {"orde682Item",                             "倒数第 682"},
  {"orde683Item",                             "倒数第 683"},
  {"orde684Item",                             "倒数第 684"},
  {"orde685Item",                             "倒数第 685"},
  {"orde686Item",                             "倒数第 686"},
  {"orde687Item",                             "倒数第 687"},
  {"orde688Item",                             "倒数第 688"},
  {"orde689Item",                             "倒数第 689"},
  {"orde690Item",                             "倒数第 690"},
  {"orde691Item",                             "倒数第 691"},
  {"orde692Item",                             "倒数第 692"},
  {"orde693Item",                             "倒数第 693"},
  {"orde694Item",                             "倒数第 694"},
  {"orde695Item",                             "倒数第 695"},
  {"orde696Item",                             "倒数第 696"},
  {"orde697Item",                             "倒数第 697"},
  {"orde698Item",                             "倒数第 698"},
  {"orde699Item",                             "倒数第 699"},
  {"orde700Item",                             "倒数第 700"},
  {"orde701Item",                             "倒数第 701"},
  {"orde702Item",                             "倒数第 702"},
  {"orde703Item",                             "倒数第 703"},
  {"orde704Item",                             "倒数第 704"},
  {"orde705Item",                             "倒数第 705"},
  {"orde706Item",                             "倒数第 706"},
  {"orde707Item",                             "倒数第 707"},
  {"orde708Item",                             "倒数第 708"},
  {"orde709Item",                             "倒数第 709"},
  {"orde710Item",                             "倒数第 710"},
  {"orde711Item",                             "倒数第 711"},
  {"orde712Item",                             "倒数第 712"},
  {"orde713Item",                             "倒数第 713"},
  {"orde714Item",                             "倒数第 714"},
  {"orde715Item",                             "倒数第 715"},
  {"orde716Item",                             "倒数第 716"},
  {"orde717Item",                             "倒数第 717"},
  {"orde718Item",                             "倒数第 718"},
  {"orde719Item",                             "倒数第 719"},
  {"orde720Item",                             "倒数第 720"},
  {"orde721Item",                             "倒数第 721"},
  {"orde722Item",                             "倒数第 722"},
  {"orde723Item",                             "倒数第 723"},
  {"orde724Item",                             "倒数第 724"},
  {"orde725Item",                             "倒数第 725"},
  {"orde726Item",                             "倒数第 726"},
  {"orde727Item",                             "倒数第 727"},
  {"orde728Item",                             "倒数第 728"},
  {"orde729Item",                             "倒数第 729"},
  {"orde730Item",                             "倒数第 730"},
  {"orde731Item",                             "倒数第 731"},
  {"orde732Item",                             "倒数第 732"},
  {"orde733Item",                             "倒数第 733"},
  {"orde734Item",                             "倒数第 734"},
  {"orde735Item",                             "倒数第 735"},
  {"orde736Item",                             "倒数第 736"},
  {"orde737Item",                             "倒数第 737"},
  {"orde738Item",                             "倒数第 738"},
  {"orde739Item",                             "倒数第 739"},
  {"orde740Item",                             "倒数第 740"},
  {"orde741Item",                             "倒数第 741"},
  {"orde742Item",                             "倒数第 742"},
  {"orde743Item",                             "倒数第 743"},
  {"orde744Item",                             "倒数第 744"},
  {"orde745Item",                             "倒数第 745"},
  {"orde746Item",                             "倒数第 746"},
  {"orde747Item",                             "倒数第 747"},
  {"orde748Item",                             "倒数第 748"},
  {"orde749Item",                             "倒数第 749"},
  {"orde750Item",                             "倒数第 750"},
  {"orde751Item",                             "倒数第 751"},
  {"orde752Item",                             "倒数第 752"},
  {"orde753Item",                             "倒数第 753"},
  {"orde754Item",                             "倒数第 754"},
  {"orde755Item",                             "倒数第 755"},
  {"orde756Item",                             "倒数第 756"},
  {"orde757Item",                             "倒数第 757"},
  {"orde758Item",                             "倒数第 758"},
  {"orde759Item",                             "倒数第 759"},
  {"orde760Item",                             "倒数第 760"},
  {"orde761Item",                             "倒数第 761"},
  {"orde762Item",                             "倒数第 762"},
  {"orde763Item",                             "倒数第 763"},
  {"orde764Item",                             "倒数第 764"},
  {"orde765Item",                             "倒数第 765"},
  {"orde766Item",                             "倒数第 766"},
  {"orde767Item",                             "倒数第 767"},
  {"orde768Item",                             "倒数第 768"},
  {"orde769Item",                             "倒数第 769"},
  {"orde770Item",                             "倒数第 770"},
  {"orde771Item",                             "倒数第 771"},
  {"orde772Item",                             "倒数第 772"},
  {"orde773Item",                             "倒数第 773"},
  {"orde774Item",                             "倒数第 774"},
  {"orde775Item",                             "倒数第 775"},
  {"orde776Item",                             "倒数第 776"},
  {"orde777Item",                             "倒数第 777"},
  {"orde778Item",                             "倒数第 778"},
  {"orde779Item",                             "倒数第 779"},
  {"orde780Item",                             "倒数第 780"},
  {"orde781Item",                             "倒数第 781"},
  {"orde782Item",                             "倒数第 782"},
  {"orde783Item",                             "倒数第 783"},
  {"orde784Item",                             "倒数第 784"},
  {"orde785Item",                             "倒数第 785"},
  {"orde786Item",                             "倒数第 786"},
  {"orde787Item",                             "倒数第 787"},
  {"orde788Item",                             "倒数第 788"},
  {"orde789Item",                             "倒数第 789"},
  {"orde790Item",                             "倒数第 790"},
  {"orde791Item",                             "倒数第 791"},
  {"orde792Item",                             "倒数第 792"},
  {"orde793Item",                             "倒数第 793"},
  {"orde794Item",                             "倒数第 794"},
  {"orde795Item",                             "倒数第 795"},
  {"orde796Item",                             "倒数第 796"},
  {"orde797Item",                             "倒数第 797"},
  {"orde798Item",                             "倒数第 798"},
  {"orde799Item",                             "倒数第 799"},
  {"orde800Item",                             "倒数第 800"},
  {"orde801Item",                             "倒数第 801"},
  {"orde802Item",                             "倒数第 802"},
  {"orde803Item",                             "倒数第 803"},
  {"orde804Item",                             "倒数第 804"},
  {"orde805Item",                             "倒数第 805"},
  {"orde806Item",                             "倒数第 806"},
  {"orde807Item",                             "倒数第 807"},
  {"orde808Item",                             "倒数第 808"},
  {"orde809Item",                             "倒数第 809"},
  {"orde810Item",                             "倒数第 810"},
  {"orde811Item",                             "倒数第 811"},
  {"orde812Item",                             "倒数第 812"},
  {"orde813Item",                             "倒数第 813"},
  {"orde814Item",                             "倒数第 814"},
  {"orde815Item",                             "倒数第 815"},
  {"orde816Item",                             "倒数第 816"},
  {"orde817Item",                             "倒数第 817"},
  {"orde818Item",                             "倒数第 818"},
  {"orde819Item",                             "倒数第 819"},
  {"orde820Item",                             "倒数第 820"},
  {"orde821Item",                             "倒数第 821"},
  {"orde822Item",                             "倒数第 822"},
  {"orde823Item",                             "倒数第 823"},
  {"orde824Item",                             "倒数第 824"},
  {"orde825Item",                             "倒数第 825"},
  {"orde826Item",                             "倒数第 826"},
  {"orde827Item",                             "倒数第 827"},
  {"orde828Item",                             "倒数第 828"},
  {"orde829Item",                             "倒数第 829"},
  {"orde830Item",                             "倒数第 830"},
  {"orde831Item",                             "倒数第 831"},
  {"orde832Item",                             "倒数第 832"},
  {"orde833Item",                             "倒数第 833"},
  {"orde834Item",                             "倒数第 834"},
  {"orde835Item",                             "倒数第 835"},
  {"orde836Item",                             "倒数第 836"},
  {"orde837Item",                             "倒数第 837"},
  {"orde838Item",                             "倒数第 838"},
  {"orde839Item",                             "倒数第 839"},
  {"orde840Item",                             "倒数第 840"},
  {"orde841Item",                             "倒数第 841"},
  {"orde842Item",                             "倒数第 842"},
  {"orde843Item",                             "倒数第 843"},
  {"orde844Item",                             "倒数第 844"},
  {"orde845Item",                             "倒数第 845"},
  {"orde846Item",                             "倒数第 846"},
  {"orde847Item",                             "倒数第 847"},
  {"orde848Item",                             "倒数第 848"},
  {"orde849Item",                             "倒数第 849"},
  {"orde850Item",                             "倒数第 850"},
  {"orde851Item",                             "倒数第 851"},
  {"orde852Item",                             "倒数第 852"},
  {"orde853Item",                             "倒数第 853"},
  {"orde854Item",                             "倒数第 854"},
  {"orde855Item",                             "倒数第 855"},
  {"orde856Item",                             "倒数第 856"},
  {"orde857Item",                             "倒数第 857"},
  {"orde858Item",                             "倒数第 858"},
  {"orde859Item",                             "倒数第 859"},
  {"orde860Item",                             "倒数第 860"},
  {"orde861Item",                             "倒数第 861"},
  {"orde862Item",                             "倒数第 862"},
  {"orde863Item",                             "倒数第 863"},
  {"orde864Item",                             "倒数第 864"},
  {"orde865Item",                             "倒数第 865"},
  {"orde866Item",                             "倒数第 866"},
  {"orde867Item",                             "倒数第 867"},
  {"orde868Item",                             "倒数第 868"},
  {"orde869Item",                             "倒数第 869"},
  {"orde870Item",                             "倒数第 870"},
  {"orde871Item",                             "倒数第 871"},
  {"orde872Item",                             "倒数第 872"},
  {"orde873Item",                             "倒数第 873"},
  {"orde874Item",                             "倒数第 874"},
  {"orde875Item",                             "倒数第 875"},
  {"orde876Item",                             "倒数第 876"},
  {"orde877Item",                             "倒数第 877"},
  {"orde878Item",                             "倒数第 878"},
  {"orde879Item",                             "倒数第 879"},
  {"orde880Item",                             "倒数第 880"},
  {"orde881Item",                             "倒数第 881"},
  {"orde882Item",                             "倒数第 882"},
  {"orde883Item",                             "倒数第 883"},
  {"orde884Item",                             "倒数第 884"},
  {"orde885Item",                             "倒数第 885"},
  {"orde886Item",                             "倒数第 886"},
  {"orde887Item",                             "倒数第 887"},
  {"orde888Item",                             "倒数第 888"},
  {"orde889Item",                             "倒数第 889"},
  {"orde890Item",                             "倒数第 890"},
  {"orde891Item",                             "倒数第 891"},
  {"orde892Item",                             "倒数第 892"},
  {"orde893Item",                             "倒数第 893"},
  {"orde894Item",                             "倒数第 894"},
  {"orde895Item",                             "倒数第 895"},
  {"orde896Item",                             "倒数第 896"},
  {"orde897Item",                             "倒数第 897"},
  {"orde898Item",                             "倒数第 898"},
  {"orde899Item",                             "倒数第 899"},
  {"orde900Item",                             "倒数第 900"},
  {"orde901Item",                             "倒数第 901"},
  {"orde902Item",                             "倒数第 902"},
  {"orde903Item",                             "倒数第 903"},
  {"orde904Item",                             "倒数第 904"},
  {"orde905Item",                             "倒数第 905"},
  {"orde906Item",                             "倒数第 906"},
  {"orde907Item",                             "倒数第 907"},
  {"orde908Item",                             "倒数第 908"},
  {"orde909Item",                             "倒数第 909"},
  {"orde910Item",                             "倒数第 910"},
  {"orde911Item",                             "倒数第 911"},
  {"orde912Item",                             "倒数第 912"},
  {"orde913Item",                             "倒数第 913"},
  {"orde914Item",                             "倒数第 914"},
  {"orde915Item",                             "倒数第 915"},
  {"orde916Item",                             "倒数第 916"},
  {"orde917Item",                             "倒数第 917"},
  {"orde918Item",                             "倒数第 918"},
  {"orde919Item",                             "倒数第 919"},
  {"orde920Item",                             "倒数第 920"},
  {"orde921Item",                             "倒数第 921"},
  {"orde922Item",                             "倒数第 922"},
  {"orde923Item",                             "倒数第 923"},
  {"orde924Item",                             "倒数第 924"},
  {"orde925Item",                             "倒数第 925"},
  {"orde926Item",                             "倒数第 926"},
  {"orde927Item",                             "倒数第 927"},
  {"orde928Item",                             "倒数第 928"},
  {"orde929Item",                             "倒数第 929"},
  {"orde930Item",                             "倒数第 930"},
  {"orde931Item",                             "倒数第 931"},
  {"orde932Item",                             "倒数第 932"},
  {"orde933Item",                             "倒数第 933"},
  {"orde934Item",                             "倒数第 934"},
  {"orde935Item",                             "倒数第 935"},
  {"orde936Item",                             "倒数第 936"},
  {"orde937Item",                             "倒数第 937"},
  {"orde938Item",                             "倒数第 938"},
  {"orde939Item",                             "倒数第 939"},
  {"orde940Item",                             "倒数第 940"},
  {"orde941Item",                             "倒数第 941"},
  {"orde942Item",                             "倒数第 942"},
  {"orde943Item",                             "倒数第 943"},
  {"orde944Item",                             "倒数第 944"},
  {"orde945Item",                             "倒数第 945"},
  {"orde946Item",                             "倒数第 946"},
  {"orde947Item",                             "倒数第 947"},
  {"orde948Item",                             "倒数第 948"},
  {"orde949Item",                             "倒数第 949"},
  {"orde950Item",                             "倒数第 950"},
  {"orde951Item",                             "倒数第 951"},
  {"orde952Item",                             "倒数第 952"},
  {"orde953Item",                             "倒数第 953"},
  {"orde954Item",                             "倒数第 954"},
  {"orde955Item",                             "倒数第 955"},
  {"orde956Item",                             "倒数第 956"},
  {"orde957Item",                             "倒数第 957"},
  {"orde958Item",                             "倒数第 958"},
  {"orde959Item",                             "倒数第 959"},
  {"orde960Item",                             "倒数第 960"},
  {"orde961Item",                             "倒数第 961"},
  {"orde962Item",                             "倒数第 962"},
  {"orde963Item",                             "倒数第 963"},
  {"orde964Item",                             "倒数第 964"},
  {"orde965Item",                             "倒数第 965"},
  {"orde966Item",                             "倒数第 966"},
  {"orde967Item",                             "倒数第 967"},
  {"orde968Item",                             "倒数第 968"},
  {"orde969Item",                             "倒数第 969"},
  {"orde970Item",                             "倒数第 970"},
  {"orde971Item",                             "倒数第 971"},
  {"orde972Item",                             "倒数第 972"},
  {"orde973Item",                             "倒数第 973"},
  {"orde974Item",                             "倒数第 974"},
  {"orde975Item",                             "倒数第 975"},
  {"orde976Item",                             "倒数第 976"},
  {"orde977Item",                             "倒数第 977"},
  {"orde978Item",                             "倒数第 978"},
  {"orde979Item",                             "倒数第 979"},
  {"orde980Item",                             "倒数第 980"},
  {"orde981Item",                             "倒数第 981"},
  {"orde982Item",                             "倒数第 982"},
  {"orde983Item",                             "倒数第 983"},
  {"orde984Item",                             "倒数第 984"},
  {"orde985Item",                             "倒数第 985"},
  {"orde986Item",                             "倒数第 986"},
  {"orde987Item",                             "倒数第 987"},
  {"orde988Item",                             "倒数第 988"},
  {"orde989Item",                             "倒数第 989"},
  {"orde990Item",                             "倒数第 990"},
  {"orde991Item",                             "倒数第 991"},
  {"orde992Item",                             "倒数第 992"},
  {"orde993Item",                             "倒数第 993"},
  {"orde994Item",                             "倒数第 994"},
  {"orde995Item",                             "倒数第 995"},
  {"orde996Item",                             "倒数第 996"},
  {"orde997Item",                             "倒数第 997"},
  {"orde998Item",                             "倒数第 998"},
  {"orde999Item",                             "倒数第 999"},
  {"of_dayItem",                              "{1} 日的 {0}"},
  {"hourDayItem",                             "{0}，日 {1}"},
  {"standardItem",                            "标准"},
  {"specificDateItem",                        "特定日期"},
  {"Waiting.STATUS",                          "等待"},
  {"Ready.STATUS",                            "就绪"},
  {"Successful.STATUS",                       "成功"},
  {"Error.STATUS",                            "错误"},
  {"Cancelled.STATUS",                        "已取消"},
  {"Interrupted.STATUS",                      "已中断"},
  {"Running.STATUS",                          "正在运行"},
  {"Undecided.STATUS",                        "未确定"},
  {"Failed.STATUS",                           "失败"},
  {"Held.STATUS",                             "已挂起"},
  {"Started.STATUS",                          "正在运行"},
  {"Completed.STATUS",                        "成功"},
  {"Deleted.STATUS",                          "已取消"},
  {"Blocked.STATUS",                          "已阻塞"},
  {"Ok.STATUS",                               "确定"},
  {"Available.STATUS",                        "可用"},
  {"Unavailable.STATUS",                      "不可用"},
  {"Satisfied.STATUS",                        "满足"},
  {"NotSatisfied.STATUS",                     "不满足"},
  {"UndecidedStatus",                         "未知"},
  {"AvailableStatus",                         "可用"},
  {"UnavailableStatus",                       "不可用"},
  {"About",                                   "关于 Tivoli Job Scheduling Console"},
  {"TextAbout1",                              "Tivoli Job Scheduling Console "+JSGUILauncher.version+"\nLicensed Materials - Property of IBM \n程序号：5697-WSZ, 5698-WSH"},
  {"TextAbout2",                              "(C) Copyright IBM Corp 1998,2007.\nAll rights reserved.\n   \nTivoli 和 IBM 是 International Business Machines Corporation\n在美国和／或其他国家地区的商标或注册商标。\n   \nJava 和所有基于 Java 的商标是 Sun Microsystems,\nInc.在美国和／或其他国家地区的商标或注册商标。\n   \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure\nrestricted by GSA ADP \nSchedule Contract with IBM Corp."},
  {"Properties_SELECTED_MNEMONIC",            "P"},        
  {"NewJobStream_SELECTED_MNEMONIC",          "J"},
  {"NewWorkstation_SELECTED_MNEMONIC",        "W"},
  {"NewResAvail_SELECTED_MNEMONIC",           "R"},
  {"CreateDatabaseList_SELECTED_MNEMONIC",    "B"},
  {"CreatePlanList_SELECTED_MNEMONIC",        "L"},
  {"QueryGroup_SELECTED_MNEMONIC",            "G"},
  {"QueryCommonGroup_SELECTED_MNEMONIC",      "G"},
  {"Delete_SELECTED_MNEMONIC",                "D"},
  {"Open_SELECTED_MNEMONIC",                  "O"},
  {"Detach_SELECTED_MNEMONIC",                "E"},
  {"Attach_SELECTED_MNEMONIC",                "A"},
  {"QueryJobStreams_SELECTED_MNEMONIC",       "S"},
  {"QueryWorkstations_SELECTED_MNEMONIC",     "K"},
  {"QueryResources_SELECTED_MNEMONIC",        "U"},           
  {"QueryPlan_SELECTED_MNEMONIC",             "I"},        
  {"QueryJobsPlan_SELECTED_MNEMONIC",         "J"},        
  {"QueryWorkstationsPlan_SELECTED_MNEMONIC", "W"},        
  {"QueryResourcesPlan_SELECTED_MNEMONIC",    "R"},        
  {"Refresh_SELECTED_MNEMONIC",               "L"},
  {"StopLoading_SELECTED_MNEMONIC",           "L"},
  {"SubmitJobStream_SELECTED_MNEMONIC",       "S"}, 
  {"SetSymphony_SELECTED_MNEMONIC",           "T"},
  {"RestoreSymphony_SELECTED_MNEMONIC",       "O"},
  {"GRAPH_VIEW_MNEMONIC",                     "G"},
  {"GANTT_VIEW_MNEMONIC",                     "T"},
  {"RUNCYCLE_VIEW_MNEMONIC",                  "R"},
  {"Layout_MNEMONIC",                         "L"},
  {"MoveUP_Menu",                             "上移作业(U)"},        
  {"MoveUP_Mnemonic",                         "U"},
  {"MoveDOWN_Menu",                           "下移作业(W)"},        
  {"MoveDOWN_Mnemonic",                       "W"},
  {"GoToFirst_Menu",                          "转至第一个(F)"},        
  {"GoToFirst_Mnemonic",                      "F"}, 
  {"GoToDay_Menu",                            "转至日(D)..."},        
  {"GoToDay_Mnemonic",                        "D"}, 
  {"Properties.MENU_ITEM_BAR",                "属性"},
  {"Copy.MENU_ITEM_BAR",                      "复制"},
  {"CutMenuItem_BAR",                         "删除"}, 
  {"UndoCutMenuItem_BAR",                     "撤消删除"},
  {"PasteMenuItem_BAR",                       "粘贴"},
  {"Welcome",                                 "欢迎！"},
  {"titleLabel",                              "欢迎使用 Job Scheduling Console。"},
  {"subTitleLabel",                           "您可以自行或在联机帮助下使用 Job Scheduling Console。"},
  {"subSubTitleLabel",                        " 您想做什么？"},
  {"stringLabelTop",                          "  打开教程，逐步带领我入门。"},
  {"stringLabelCenter",                       "  显示带有循序渐进说明的可执行任务列表。"},  
  {"stringLabelBotton",                       "  退出窗口，我自己操作。"},
  {"checkBox",                                "     不再显示此窗口。"},
  {"GroupBox_1",                              ""},
  {"GroupBox_2",                              ""},
  {"true.CHECK.PROPEDIT",                     ""},
  {"false.CHECK.PROPEDIT",                    ""},
  {"edit.TEXTAREA.PROPEDIT",                  "编辑..."},
  {"True",                                    "是"},
  {"False",                                   "否"},
  {"IgnoreOption",                            "忽略"},
  {"Yes",                                     "是"},
  {"No",                                      "否"},
  {"UseDefault",                              "使用缺省值"},
  {"WorkstationEditorTitle",                  "属性 － 数据库中的工作站"},
  {"WorkstationInstanceEditorTitle",          "属性 － 计划中的工作站"},
  {"WorkstationNameText",                     "名称"},
  {"WorkstationTypeText",                     "类型"},
  {"WorkstationStatusText",                   "状态"},
  {"WorkstationOnPlanEditorTitle",            "工作站的状态"},
  {"WorkstationInstanceAvailabilityIntervalsTab",    "可用性时间间隔"},
  {"Explanation",                             "说明："},
  {"UserResponse",                            "操作程序响应："},
  {"See",                                     "请参阅："},
  {"Yes_mnemonic",                            "Y"},
  {"No_mnemonic",                             "N"},
  {"Details",                                 "详细信息..."},
  {"Cancel",                                  "取消"},
  {"Cancel_mnemonic",                         "C"},
  {"Ok",                                      "确定"},
  {"Ok_mnemonic",                             "O"},
  {"LineDetails",                             "详细信息"},
  {"Title.TITLE",                             "Tivoli Job Scheduling － 消息"},
  {"ScheduledJobs.TITLE",                     "已调度 {0}"},  
  {"JobInstances.NAME",                       "作业实例"},  
  {"JobStreamInstances.NAME",                 "作业流实例"},  
  {"ColumnDefinition.TITLE",                  "列定义"},  
  {"ColumnList.TITLE",                        "列的列表"},  
  {"JobStreamColumnList.TITLE",               "作业流表"},  
  {"JobColumnList.TITLE",                     "作业表"},  
  {"DependencyColumnList.TITLE",              "相关性表"},  
  {"ModifyColumn.MENU",                       "属性"},
  {"UpdatedBy",                               "更新者"},          
  {"UpdatedOn",                               "更新日期"},
  {"LockedBy",                                "锁定者"},  
  {"LockedOn",                                "锁定日期"},  
  {"Any",                                     "任意"},  
  {"Unix",                                    "UNIX"},  
  {"WNT",                                     "Windows"},       
  {"Other",                                   "其他"},  
  {"Jobs",                                    "作业"},
  {"Customize",                               "定制"},
  {"Table",                                   "表(T)"},
  {"TableMnemonic",                           "T"},
  {"SelectJobListTitle",                      "选择作业"},
  {"Export Table",                            "导出表(E)"},
  {"ExportTableMnemonic",                     "E"},
  {"Expand All",                              "全部展开"},
  {"Collapse All",                            "全部折叠"},
  {"BrowseMenuItem",                          "浏览"},
  {"unlockMenuItem",                          "解锁"},
  {"After start time",                        "开始时间后"},
  {"Before start time",                      "开始时间前"},
  {"DependenciesLevel.TITLE",                 "相关性级别"},  
  {"",                                        ""},  
  {"SpecifyDateTime.LABEL",                   "指定日期和时间"},
  {"SpecifyRepeatRange.LABEL",                "指定时间范围"},
  {"RlativeIntervalSelection",                "相对时间间隔选择"},
  {"AbsoluteIntervalSelection",               "绝对时间间隔选择"},
  {"SetToReleaseMenuItem",                    "设置为“已释放”"},
  {"SetToNotReleaseMenuItem",                 "设置为“未释放”"},
  {"Internal.Label",                          "内部"},
  {"External.Label",                          "外部"},
  {"ExplorerView.Name",   "资源管理器(E) "},
  {"ExplorerView.Tooltip",   "资源管理器"},
  {"ExplorerView.Mnemonic",                   "E"},
  {"ScheduledTimeColumn",                     "调度时间"},  
  {"ScheduledTimeRangeLabel",                 "调度时间范围"},
  {"DependencyType.Column",                   "相关性类型"},
 };

}
