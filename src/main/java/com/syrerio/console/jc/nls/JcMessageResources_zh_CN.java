package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 *
 * 简体中文消息资源：
 * JcMessageResources_zh_CN
 *
 */
public class JcMessageResources_zh_CN extends ListResourceBundle
{

	
	/**
	 * Kept as a string constant so the notice is carried inside the class; nothing in this class
	 * reads it.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp. " +
		"(5698-FRA) (C) Copyright Example Corp. (2000). " +
		"All Rights Reserved " +
		"US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted "+
		"by GSA ADP Schedule Contract with Example Corp.";
	
	
	/**
	 * Class Name
	 */
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources_zh_CN";
	
	/**
	 * Job Console Message Keys
	 */
	public static final String GJS6001E = "GJS6001E";
	/**
	 * Each key constant's value equals its own name, and the message text starts with that same
	 * key, so a logged or displayed message always carries its identifier; keep name, value and
	 * prefix in step when adding a key.
	 */
	public static final String GJS6002I = "GJS6002I";
	public static final String GJS6003I = "GJS6003I";
	public static final String GJS6004E = "GJS6004E";
	/**
	 * GJS6005W and GJS6005E share the number 6005 and differ only by the severity letter, so both
	 * must stay as separate keys and separate entries.
	 */
	public static final String GJS6005W = "GJS6005W";
	public static final String GJS6005E = "GJS6005E";
	public static final String GJS6006E = "GJS6006E";
	public static final String GJS6007E = "GJS6007E";
	public static final String GJS6008E = "GJS6008E";
	public static final String GJS6009E = "GJS6009E";
    /**
     * Entries whose text holds {0} or {1} are meant to be filled by MessageFormat; in such
     * patterns a literal single quote starts quoted text, so translated text must not carry a bare
     * apostrophe there.
     */
    public static final String GJS6010I = "GJS6010I";
    public static final String GJS6011E = "GJS6011E";

    // User Interface Component Message Keys
	public static final String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";
	/**
	 * Several keys below keep English text in this Chinese bundle; lookups still succeed because
	 * the key is present, and ResourceBundle only falls back to a parent bundle when a key is
	 * missing.
	 */
	public static final String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";
	public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
	public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
	public static final String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";
    public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";

	// SCRIPT Message Keys
	public static final String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";
	/**
	 * MCR is used as it stands; the English message text spells it out as Management Component
	 * Repository.
	 */
	public static final String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";
	public static final String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";
	public static final String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";
	public static final String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";
	public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";
	
    /**
     * Every key constant declared here must have a matching row in contents_, or getString throws
     * MissingResourceException for that key when this locale is active.
     */
    public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";
    public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
    public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
    public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
    public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";
    public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";
    public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";
    /**
     * The constant name keeps the spelling ALEADY and the key string matches it exactly;
     * correcting only one side would break the lookup.
     */
    public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
    public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";

    /**
     * The message for this key takes three arguments in order: minimum, maximum and current value
     * of the progress bar.
     */
    public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
    public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";

    public static final String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";
    /**
     * Unlike the message keys, the button and mnemonic entries have no key prefix in their text,
     * because they are shown as labels rather than as messages.
     */
    public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";
    /**
     * The mnemonic value must match the letter in parentheses in the paired button label, "O" for
     * "确定(O)"; changing one without the other leaves the mnemonic pointing at no visible letter.
     */
    public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";
    public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";
    public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";
    /**
     * Same pairing rule: "C" matches the letter in "关闭(C)". The second buttons have no mnemonic
     * entry.
     */
    public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";
    public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";
    
  
	/**
	*
	* 访问获取内容的方法.
	*
	* @return 本地化內容数组
	*/
	public Object[][] getContents() {
	// Returns the shared static array itself, not a copy; ListResourceBundle builds its lookup
	// table from it once, so entries written into it afterwards are not seen by lookups.
	return contents_;
	}
	/**
	* 本地化内容数组，包含下列项：
	*
	* 键/值匹配对 - 字符串对象，值为消息正文文本。
	*/
	private static final Object[][] contents_ = {
					
		/**
		 * Error shown when logging in to the TMR host fails
		 */		
		{GJS6001E ,
		 GJS6001E + " 登录到 TMR 主机时发生错误。\n" +
		 "请检查以下各项：\n" +
		 "在本地工作站上：\n" +
  		 "- 密码拼写是否正确\n" +
  		 "- Caps Lock 为打开／关闭。\n\n" +
  		 "在 TMR 主机上：\n" +
		 "- 远程连接是否已启用\n" +
		 "- 登录帐户是否为“TME 管理员”\n" +
		 "-"},

		{GJS6002I , GJS6002I + " 您希望退出 Job Scheduling Console 吗？"},
		
		{GJS6003I , GJS6003I + " 您想要关闭所有任务吗？"},
		
		{GJS6004E , GJS6004E + " 未正确指定字段。请重新输入用户名与密码。"}, 
		
		/**
		 * Message shown when the specified time zone is not recognized
		 */
		{GJS6005W , GJS6005W + " 您指定了未识别的时区。Job Scheduling Console 将使用安装了 Job Scheduling Console 的工作站时区。"},
		
		{GJS6005E , GJS6005E + " 未找到文件 {0}。\n" +
 		 "请输入新的文件名。"},

		{GJS6006E , GJS6006E + " 输入的 URL 出错。请输入新的 URL。"},
		
		{GJS6007E , GJS6007E + " 尝试从服务器获取数据时出现输入／输出错误。"},
		
		{GJS6008E , GJS6008E + " 输入的 URL 为空。请输入新的 URL。"},
		
		{GJS6009E , GJS6009E + " 装入首选项时发生错误。重新启动 Job Scheduling Console，并导入未毁坏的首选项文件或装入缺省值。"},
		
 		{GJS6010I , GJS6010I + " 文件 {0}\n" +
 		 "已存在。\n" +
  		 "是否要将它替换？"},

 		{GJS6011E , GJS6011E + " " +
        "无法将指定的文件 {0} 保存到指定的路径 {1} 中。\n" +
        "请确保该文件没有被另一个应用程序锁定，并且您具有正确的路径或文件许可权。"},
           		 
         /**
          * Error that occurs when the desktop cannot be created
          */
        {JC_ERROR_CREATING_DESKTOP ,
			 JC_ERROR_CREATING_DESKTOP + " 创建 Job Scheduling Console 时发生了错误。"},

		{JC_ERROR_LOADING_HELPSET ,
			 JC_ERROR_LOADING_HELPSET + " 装入联机帮助时发生错误。"},
			 
		/**
		 * Error when an action operation execution process failed
		 */			 
		{	JC_PORTFOLIO_ACTION_EXECUTION_FAILED ,
			JC_PORTFOLIO_ACTION_EXECUTION_FAILED + " 运行操作失败。正在运行的操作抛出异常。"}, 
	
	    /**
	     * Message shown when the portfolio task driver implementation is not loaded.
	     */			 
		{
			JC_PORTFOLIO_FU_IMPL_NOT_LOADED ,
			JC_PORTFOLIO_FU_IMPL_NOT_LOADED + 
			" 未装入任务夹任务驱动程序实现。无法显示任务夹查看器。"}, 
					
			{JC_ERROR_LOADING_VIEWER_INSTANCE ,
			 JC_ERROR_LOADING_VIEWER_INSTANCE + " 装入查看器实例时出错。"},
										
		{FWP_SESSION_LOST , FWP_SESSION_LOST + " 会话已意外丢失。"},
		 
		/**
		 * MSG shown if the Action Script is not available using the Action Name or
		 * the Action is, for other ways, not defined.
		 */
		 {JC_ACTION_NOT_DEFINED , JC_ACTION_NOT_DEFINED + " This action is not defined, or the action environment is not valid."},
		
		 /**
		  * MSG shown if it was not possible to connect to MCR server.
		  */		 
		 {JC_CONNECT_TO_MCR_FAILED , JC_CONNECT_TO_MCR_FAILED + " Connection to the Management Component Repository server failed."},
		
		 /**
		  * MSG shown if the resource cannot be found.
		  */	 
		 {JC_RESOURCE_NOT_FOUND , JC_RESOURCE_NOT_FOUND + " Resource not found. Action cannot be performed. The view object is {0}."},
		
		 /**
		  * MSG shown if it is not possible to find the URL
		  */	
		 {JC_URL_NOT_FOUND , JC_URL_NOT_FOUND + " Unable to locate URL {0}."},
		 
		 /**
		  * MSG shown if the connection to MCR server is lost.
		  */	
		 {JC_MCR_CONNECT_LOST , JC_MCR_CONNECT_LOST + " Action operation failed because the connection to the Management Component Repository was lost."},
		 
		 /**
		  * Error that occurs when a failure occurs while running a action and a
		  * NullPointerException occurs.
		  */	
		 {JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION , JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION + " Action operation failed because a NullPointerException exception occurred."},
		 
		 /**
		  * Error that occurs when the preferences cannot be saved.
		  */	
		 {JC_SAVE_PREFERENCE_EXCEPTION , JC_SAVE_PREFERENCE_EXCEPTION + " 由于未知错误，无法保存首选项。"},
		 
		 {JC_WAM_PRESENT_UICONTEXT_NULL , JC_WAM_PRESENT_UICONTEXT_NULL + " 显示 GUI 时，将空的用户界面上下文传递到了工作区管理器。"},

		 {JC_WAM_CLOSE_UICONTEXT_NULL , JC_WAM_CLOSE_UICONTEXT_NULL + " 关闭 GUI 时，将空的用户界面上下文传递到了工作区管理器。"},
		 
		 {JC_WAM_UICONTEXT_JCOMPONENT_NULL , JC_WAM_UICONTEXT_JCOMPONENT_NULL + " 无法显示用户界面组件。"},

	 	{JC_PORTFOLIO_INIT_EXCEPTION ,
			 JC_PORTFOLIO_INIT_EXCEPTION + " 无法初始化任务夹。导航服务器或管理组件资源库可能出现错误。"},
			 
		/**
		 * Error when an action operation execution process failed
		 */			 
		{	JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION ,
			JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION + " Action operation failed because an FmkSecurityException occurred."}, 
	
       /**
         * Error when an action operation execution process failed
         */			 
        {	JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION ,
            JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION + " Action operation failed because an FmkActionPlatformException occurred."}, 
	
          {JC_FMK_ALEADY_EMBEDDED_EXCEPTION , JC_FMK_ALEADY_EMBEDDED_EXCEPTION + " 由于“任务驱动程序管理内核”实例已创建，因此无法创建新的“任务驱动程序管理内核”实例。"},        
          
          {JC_RELOAD_HELP , JC_RELOAD_HELP + " 系统正在升级 {0} 的帮助集。可能复位当前页，并擦除导航历史。"},
         
          /**
           * Message shown when the Status Indicator Progress Bar cannot be created
           */
          {JC_STATUS_INDICATOR_PB_CREATE_FAILED , JC_STATUS_INDICATOR_PB_CREATE_FAILED + " 无法使用最小值 {0} 最大值 {1} 值 {2} 创建进展条。出现了非法参数异常（IllegalArgumentException）。"},
          
		{JC_JVM_INTERNAL_ERROR , JC_JVM_INTERNAL_ERROR + " 无法启动 Job Scheduling Console。发生了 Java 虚拟机错误。"},
	
	   {FWP_WS_NOT_RESTORED , FWP_WS_NOT_RESTORED + " The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."},
       {FWP0044I_BTN1 , "确定(O)"},
       {FWP0044I_MNE1 , "O" },
       {FWP0044I_BTN2 , "取消" },
       {FWP0045I_BTN1 , "关闭(C)"},
       {FWP0045I_MNE1 , "C"},
       {FWP0045I_BTN2 , "取消" }

	};
	
}
