/*
 * Brazilian Portuguese strings for the find panel; ResourceBundle.getBundle picks this class for a
 * pt_BR locale, and each lookup goes through the pairs in contents.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class FindResources_pt_BR extends ListResourceBundle {
/**
 * Hands back the shared static table itself, not a copy; ListResourceBundle reads it into its key
 * map, and a null key or value in it throws NullPointerException there.
 */
public Object[][] getContents() {
	return contents;
}
static final Object[][] contents = {
	/**
	 * Find Panel
	 */
	 {"StartButton",				"Iniciar"} 
	,{"StopButton",					"Parar"} 
	,{"MigrationUtilityTitle",		"Utilitário de Migração" } 
	,{"FindTitle",    				"Localizar" } 
	,{"ErrorTitle",    				"Erro" } 
	,{"Name&LocationTitle",			"Nome e Local" } 
	,{"NotCorrectDataException",	"Caminho Errado" } 
	
	// title used to display results
	,{"NameTitle", "Nome" } 
	,{"PathTitle", "Caminho" } 
	,{"SizeTitle", "Tamanho" } 
	,{"TypeTitle", "Tipo" } 
	,{"ModifiedTitle", "Modificado" } 
	
	,{"FileType",		"Arquivo" } 
	,{"DirectoryType",	"Diretório" } 

	// labels
	,{"FindLabel", "Localizar:" } 
	,{"LookInLabel", "Consultar" } 
	
	,{"",""}
};
}
