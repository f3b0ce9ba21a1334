/*
 * Traditional Chinese strings for the find panel, read by ListResourceBundle from the key and
 * value pairs in contents.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class FindResources_zh_TW extends ListResourceBundle {
public Object[][] getContents() {
	return contents;
}
/**
 * FindLabel ends in its own full-width colon, so the text is complete as stored; the final pair
 * adds an empty-string key.
 */
static final Object[][] contents = {
	/**
	 * Find Panel
	 */
	 {"StartButton",				"啟動"} 
	,{"StopButton",					"停止"} 
	,{"MigrationUtilityTitle",		"移轉公用程式" } 
	,{"FindTitle",    				"尋找" } 
	,{"ErrorTitle",    				"錯誤" } 
	,{"Name&LocationTitle",			"名稱與位置" } 
	,{"NotCorrectDataException",	"錯誤路徑"} 
	
	// title used to display results
	,{"NameTitle", "名稱" } 
	,{"PathTitle", "路徑" } 
	,{"SizeTitle", "大小" } 
	,{"TypeTitle", "類型" } 
	,{"ModifiedTitle", "已修改" } 
	
	,{"FileType",		"檔案" } 
	,{"DirectoryType",	"目錄" } 

	// labels
	,{"FindLabel", "尋找：" } 
	,{"LookInLabel", "查詢" } 
	
	,{"",""}
};
}
