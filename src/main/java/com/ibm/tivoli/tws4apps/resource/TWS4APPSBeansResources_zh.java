package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Chinese variant, picked for any zh locale (zh_CN, zh_TW and so on) unless a more specific bundle
 * exists. It carries the same key set as the pt_BR bundle.
 */
public class TWS4APPSBeansResources_zh extends ListResourceBundle {
	
	/**
	 * Private and unused here. It is only a literal inside the class.
	 */
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Example (5698-FRA) (C) Copyright Example Corp. " +
		"(2000). All Rights Reserved US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
		"with Example Corp.";
	
	/**
	 * Base name shared by every locale variant. It is not this class's own name.
	 */
	public static final String CLASS_NAME
	   = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";


	/**
	 * The key strings must match the pt_BR class and the base bundle exactly. A typo here makes
	 * getString throw MissingResourceException for this locale only, unless the parent bundle has
	 * the key.
	 */
	public static final String
	   DISSE0168W_MESSAGE           = "DISSE0168W_MESSAGE",
	   USER_NAME_VALIDATOR_TEXT		= "USER_NAME_VALIDATOR_TEXT",		
	   OK_BUTTON_LABEL				= "OK_BUTTON_LABEL",
	   USER_NAME_VALIDATOR_TITLE	= "USER_NAME_VALIDATOR_TITLE",
	   NO_DIRECTORY			     	= "NO_DIRECTORY",
	   WRONG_DESTINATION		   	= "WRONG_DESTINATION",
	   NO_DIRECTORY_PROVIDED    	= "NO_DIRECTORY_PROVIDED",
	   NO_DIRECTORY_VALID       	= "NO_DIRECTORY_VALID",
	   WRONG_INSTANCE			    = "WRONG_INSTANCE",
	   NO_INSTANCE_VALID		    = "NO_INSTANCE_VALID",
	   NO_INSTANCE_SELECTED     	= "NO_INSTANCE_SELECTED",
	   SELECT_INSTANCE		      	= "SELECT_INSTANCE",
	   NO_INSTANCE	                = "NO_INSTANCE",
	   ENTER_INSTANCE	            = "ENTER_INSTANCE",
	   SPECIAL_CHARACTERS	      	= "SPECIAL_CHARACTERS",
	   BLANK_CHARACTERS	      		= "BLANK_CHARACTERS",
	   BROWSE      	                = "BROWSE",
	   DIRECTORY_NAME               = "DIRECTORY_NAME",
	   INSTANCE_NAME				= "INSTANCE_NAME",
	   CUSTOM_INSTANCE				= "CUSTOM_INSTANCE",
	   OK						    = "OK",
	   CANCEL						= "CANCEL",
	   LONG_INSTANCE_NAME            = "LONG_INSTANCE_NAME",
	   NO_TWS4GRID_INSTANCE          = "NO_TWS4GRID_INSTANCE",
	   DIRECTORY_NO_READABLE         = "DIRECTORY_NO_READABLE",
	   INVALID_INSTANCE_TITLE        = "INVALID_INSTANCE_TITLE",
	   INVALID_INSTANCE_DIR          = "INVALID_INSTANCE_DIR",	
	   INVALID_INSTANCE_NAME         = "INVALID_INSTANCE_NAME",
	   YES                           = "YES",
	   NO                            = "NO";
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it only once,
	 * when it loads.
	 */
	public Object[][] getContents()
   {
      return contents_;
   }

	/**
	 * The full-width quotes around {0} are ordinary text to MessageFormat, so no escaping is
	 * needed. The <br> and <b> tags in NO_TWS4GRID_INSTANCE only work where the text is shown in a
	 * component that renders HTML.
	 */
	private static final Object[][] contents_ = 
    	{
			// String Key :USER_NAME_VALIDATOR_TITLE
			// Variables  : None
			// Suggestion : None
			{ USER_NAME_VALIDATOR_TITLE, "用户名错误" },

			// String Key :USER_NAME_VALIDATOR_TEXT
			// Variables  : {0} The user name
			{ USER_NAME_VALIDATOR_TEXT,
				"“{0}”不是有效用户名。\n" + 
				"用户名必须以字母开始。\n" +
				"可以包含短划线和下划线字符。\n" +
				"不能使用特殊字符。"},
				
			// String Key :OK_BUTTON_LABEL
			// Variables  : None
			// Suggestion : None
			{ OK_BUTTON_LABEL, "确定" },
			
			// String Key :DISSE0168W_MESSAGE
			// Variables  : 0 Directory Path
			{ DISSE0168W_MESSAGE, "无法删除目录“{0}”，因为该目录不是空目录。" },

			// String Key :NO_DIRECTORY
			// Variables  : 0=Path Dir
			{ NO_DIRECTORY, "目录“{0}”不存在或是只读的" },

			// String Key :WRONG_DESTINATION
			// Variables  : None
			// Suggestion : None
			{ WRONG_DESTINATION, "目标错误" },

			// String Key :NO_DIRECTORY_PROVIDED
			// Variables  : None
			// Suggestion : None
			{ NO_DIRECTORY_PROVIDED, "未提供目录名。请提供一个目录名。" },

			// String Key :NO_DIRECTORY_VALID
			// Variables  : None
			// Suggestion : None
			{ NO_DIRECTORY_VALID, "目录名无效。" },

		    // String Key :WRONG_INSTANCE
		    // Variables  : None
		    // Suggestion : None
		    { WRONG_INSTANCE, "安装名错误" },

		    // String Key :NO_INSTANCE_VALID
		    // Variables  : 0 Instance Name
		    // Suggestion : None
		    { NO_INSTANCE_VALID,
		    	"“{0}”不是有效用户名。\n" +
		    	"可以包含短划线和下划线字符。\n" +
		    	"不能使用特殊字符。"},
		    		
		    // String Key :NO_INSTANCE_SELECTED
		    // Variables  : None
		    // Suggestion : None
		    { NO_INSTANCE_SELECTED, "未选择安装" },

		    // String Key :SELECT_INSTANCE
		    // Variables  : None
		    // Suggestion : None
		    { SELECT_INSTANCE, "未选择安装。请选择一个安装" },

			// String Key :NO_INSTANCE
			// Variables  : None
			// Suggestion : None
			{ NO_INSTANCE, "无安装名称" },

			// String Key :ENTER_INSTANCE
			// Variables  : None
			// Suggestion : None
			{ ENTER_INSTANCE, "未输入安装名称。请输入一个安装名称。" },

			// String Key :SPECIAL_CHARACTERS
			// Variables  : None
			// Suggestion : None
			{ SPECIAL_CHARACTERS, "安装名称不能包含特殊字符。" },

			// String Key :BLANK_CHARACTERS
			// Variables  : None
			// Suggestion : None
			{ BLANK_CHARACTERS, "安装名称不能包含空格。" },
			
			// String Key :BROWSE
			// Variables  : None
			// Suggestion : None
			{ BROWSE, "浏览..." },

			// String Key :DIRECTORY_NAME
			// Variables  : None
			// Suggestion : None
			{ DIRECTORY_NAME, "Example Tivoli Workload Scheduler 目录名" },

			// String Key :INSTANCE_NAME
			// Variables  : None
			// Suggestion : None
			{ INSTANCE_NAME, "Example Tivoli Workload Scheduler 唯一安装名" },	

			// String Key :CUSTOM_INSTANCE
			// Variables  : None
			// Suggestion : None
			{ CUSTOM_INSTANCE, "其他安装" },
			
			// String Key :OK
			// Variables  : None
			// Suggestion : None
			{ OK, "确定" },			

			// String Key :CANCEL
			// Variables  : None
			// Suggestion : None
			{ CANCEL, "取消" },						

		    // String Key :INVALID_INSTANCE_TITLE
		    // Variables  : None
		    // Suggestion : None
		    { INVALID_INSTANCE_TITLE,"所选的安装无效" },
		    
		    // String Key :INVALID_INSTANCE_DIR
		    // Variables  : None
		    // Suggestion : None
		    { INVALID_INSTANCE_DIR,"所选安装的路径无效。\n" +
		    					   "请确保与所选安装关联的用户名与安装名相匹配。"},		    

		    // String Key :INVALID_INSTANCE_NAME
		    // Variables  : None
		    // Suggestion : None
		    { INVALID_INSTANCE_NAME,"与所选安装关联的用户无效。"},
		    
		    // String Key :LONG_INSTANCE_NAME
		    // Variables  : None
		    // Suggestion : None
		    { LONG_INSTANCE_NAME,"安装名过长。"},    
		    
		    // String Key :NO_TWS4GRID_INSTANCE
		    // Variables  : {0}
		    // Suggestion : None		    
		    { NO_TWS4GRID_INSTANCE,"安装程序找不到任何 {0} 安装。添加访问方法之前请安装 {0}。<br>" +
		                           "返回到前一面板并选择“<b>安装</b>”。"},
		    
		    // String Key :DIRECTORY_NO_READABLE
		    // Variables  : {0} Directory path
		    // Suggestion : None		        
		    { DIRECTORY_NO_READABLE,"“{0}”目录不存在，或您没有访问该目录的正确权限。"},
		    
		    // String Key :YES
		    // Variables  : None
		    // Suggestion : None		        
		    { YES,"是"},		    
		    
		    // String Key :NO
		    // Variables  : None
		    // Suggestion : None		        
		    { NO,"否"}		    
    	};
}
