/*
 * Simplified Chinese strings for the find panel, read by ListResourceBundle from the key and value
 * pairs in contents.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class FindResources_zh_CN extends ListResourceBundle {
public Object[][] getContents() {
	return contents;
}
/**
 * Label values carry their own full-width colon, so FindLabel is complete as stored; the final
 * pair adds an empty-string key.
 */
static final Object[][] contents = {
	/**
	 * Find Panel
	 */
	 {"StartButton",				"开始"} 
	,{"StopButton",					"停止"} 
	,{"MigrationUtilityTitle",		"迁移实用程序" } 
	,{"FindTitle",    				"查找" } 
	,{"ErrorTitle",    				"错误" } 
	,{"Name&LocationTitle",			"名称和位置" } 
	,{"NotCorrectDataException",	"路径错误" } 
	
	// title used to display results
	,{"NameTitle", "名称" } 
	,{"PathTitle", "路径" } 
	,{"SizeTitle", "大小" } 
	,{"TypeTitle", "类型" } 
	,{"ModifiedTitle", "修改于" } 
	
	,{"FileType",		"文件" } 
	,{"DirectoryType",	"目录" } 

	// labels
	,{"FindLabel", "查找：" } 
	,{"LookInLabel", "查看" } 
	
	,{"",""}
};
}
