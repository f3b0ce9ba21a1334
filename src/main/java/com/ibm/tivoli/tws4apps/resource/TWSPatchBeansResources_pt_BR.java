/*
 * Brazilian Portuguese text for the fix-pack screen: a discovery status line, empty-list messages,
 * four action labels, a fix-pack description, and a warning title with two selection prompts.
 * ResourceBundle.getBundle loads this class for the pt_BR locale under the base name in
 * CLASS_NAME. Unlike the escaped files, accented letters here are written directly, so the
 * compiler's source encoding decides which characters they become.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

public class TWSPatchBeansResources_pt_BR extends ListResourceBundle 
{
	private static final String	COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos aos Usuários do Governo dos EUA - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

	/**
	 * Base name without the _pt_BR suffix; a pt_BR locale selects this class, and a plain pt
	 * locale falls back along ResourceBundle's candidate list.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources";

	/**
	 * Key values equal their names and match every sibling file, so each key here needs a row in
	 * contents_ or getString falls back to a parent bundle.
	 */
	public static final String STATUS_DESCRIPTION = "STATUS_DESCRIPTION";				

	public static final String NO_INSTANCES = "NO_INSTANCES";				

	public static final String NO_ACTIONS = "NO_ACTIONS";				

	public static final String APPLY_ACTION = "APPLY_ACTION";				

	public static final String ROLLBACK_ACTION = "ROLLBACK_ACTION";				

	public static final String COMMIT_ACTION = "COMMIT_ACTION";				

	public static final String REPAIR_ACTION = "REPAIR_ACTION";				

	public static final String ACTION_DESCRIPTION = "ACTION_DESCRIPTION";				

    public static final String NO_SELECTION_TITLE = "NO_SELECTION_TITLE";

	public static final String NO_SELECTED_INSTANCE = "NO_SELECTED_INSTANCE";				

	public static final String NO_SELECTED_ACTION = "NO_SELECTED_ACTION";				

	/**
	 * ListResourceBundle builds its lookup table from these rows when it first needs them.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}									

	/**
	 * Rows are {key, text} pairs matched by key. Each text, including any trailing space, is
	 * returned exactly as written, and null keys or values make the table build throw
	 * NullPointerException.
	 */
	private static final	Object[][]	contents_	=
	{
		{
			STATUS_DESCRIPTION,
			"Descobrindo as instâncias instaladas..."
		},
		{
			NO_INSTANCES,
			"Nenhuma instância está disponível"
		},
		{
			NO_ACTIONS,
			"Nenhuma ação está disponível"
		},
		{
			APPLY_ACTION,
			"Aplicar"
		},
		{
			ROLLBACK_ACTION,
			"Recuperar"
		},
		{
			COMMIT_ACTION,
			"Consolidar"
		},
		{
			REPAIR_ACTION,
			"Reparar "
		},
		{
			ACTION_DESCRIPTION,
			"fixpack"
		},
		{
			NO_SELECTION_TITLE,
			"Aviso"
		},
		{
			NO_SELECTED_INSTANCE,
			"Selecione uma instância."
		},
		{
			NO_SELECTED_ACTION,
			"Selecione uma ação."
		}
	};

}
