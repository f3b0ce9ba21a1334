/*
 * Supplies the Korean strings for the find panel through ListResourceBundle, which builds its
 * lookup map from the key and value pairs that getContents returns.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class FindResources_ko extends ListResourceBundle {
public Object[][] getContents() {
	return contents;
}
/**
 * Keys must match what callers pass exactly, ampersand included; the final pair adds a key that is
 * the empty string.
 */
static final Object[][] contents = {
	/**
	 * Find Panel
	 */
	 {"StartButton",				"시작"} 
	,{"StopButton",					"중지"} 
	,{"MigrationUtilityTitle",		"마이그레이션 유틸리티" } 
	,{"FindTitle",    				"찾기" } 
	,{"ErrorTitle",    				"오류" } 
	,{"Name&LocationTitle",			"이름 및 위치" } 
	,{"NotCorrectDataException",	"올바르지 않은 경로" } 
	
	// title used to display results
	,{"NameTitle", "이름" } 
	,{"PathTitle", "경로" } 
	,{"SizeTitle", "크기" } 
	,{"TypeTitle", "유형" } 
	,{"ModifiedTitle", "수정" } 
	
	,{"FileType",		"파일" } 
	,{"DirectoryType",	"디렉토리" } 

	// labels
	,{"FindLabel", "찾기:" } 
	,{"LookInLabel", "찾을 위치" } 
	
	,{"",""}
};
}
