/*
 * Provides the Brazilian Portuguese text for the message keys as a ListResourceBundle.
 * ResourceBundle calls getContents to build its lookup map from contents_, and callers pass the
 * key constants declared here to pick a message.
 */
package com.syrerio.console.sc.nls;

import java.util.ListResourceBundle;

/** 
 *  This class provides the message resources for the Brazilian Portuguese locale
 */
public class ScMessageResources_pt_BR extends ListResourceBundle
{
	/**
	 * Hands back the static array itself, not a copy, so every instance of this class shares one
	 * table.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Held only in this private field and absent from contents_, so the bundle never serves it as
	 * a message.
	 */
	private static final String COPYRIGHT =
		"Licensed Materials - Property of IBM Tivoli Presentation Services" +
		" Liberar 2.2" +
		" (C) Copyright IBM Corp. 2000, 2001." +
		" Todos os Direitos Reservados " +
		"    Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - " +
		"Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.";

	/**
	 * Names the base bundle that getBundle resolves by suffix. Locale("pt", "BR") matches this
	 * class, while plain Locale("pt") only leads getBundle to look for a _pt class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.sc.nls.ScMessageResources";
	public static final String SC_CANT_LOAD_FUGUI = "SC_CANT_LOAD_FUGUI";
	public static final String SC_ACTION_EXECUTION_FAILED = "SC_ACTION_EXECUTION_FAILED";
	public static final String SC_ACTIONEVENT_INVALID = "SC_ACTIONEVENT_INVALID";
	public static final String SC_SWITCH_VIEWER_ERROR = "SC_SWITCH_VIEWER_ERROR";
	public static final String SC_INVALID_VIEWER = "SC_INVALID_VIEWER";
	public static final String SC_INVALID_SELECTION_VIEWER = "SC_INVALID_SELECTION_VIEWER";
	public static final String SC_DATA_FLAVOR_CLASS_NOT_FOUND = "SC_DATA_FLAVOR_CLASS_NOT_FOUND";
	public static final String SC_VIEWER_ACTION_EXECUTION_FAILED = "SC_VIEWER_ACTION_EXECUTION_FAILED";
	public static final String SC_INVALID_DEFAULT_VIEWER = "SC_INVALID_DEFAULT_VIEWER";
	public static final String SC_TABLE_CONFIGURATION_ERROR = "SC_TABLE_CONFIGURATION_ERROR";

	/**
	 * Each row pairs a key with its Portuguese text. When the text is formatted with
	 * java.text.MessageFormat, {0} is replaced by the first argument. A key with no row falls
	 * through to the parent bundle.
	 */
	private static final Object[][] contents_ = {
		{ SC_CANT_LOAD_FUGUI, "FWP9102E Imposs\u00EDvel carregar a GUI do driver de tarefas devido \u00e0 exce\u00E7\u00E3o {0}."},
		{ SC_ACTION_EXECUTION_FAILED, "FWP9109E Houve falha na opera\u00E7\u00E3o da a\u00E7\u00E3o. Pode ter ocorrido uma exce\u00E7\u00E3o na execu\u00E7\u00E3o da a\u00E7\u00E3o. Consulte os arquivos de log."},
		{ SC_SWITCH_VIEWER_ERROR, "FWP9116E Ocorreu um erro ao tentar alternar os visualizadores."},
		{ SC_INVALID_VIEWER, "FWP9117E Imposs\u00EDvel carregar um visualizador."},
		{ SC_INVALID_SELECTION_VIEWER, "FWP9119W O visualizador {0} n\u00E3o \u00E9 um visualizador de sele\u00E7\u00E3o."},
		{ SC_DATA_FLAVOR_CLASS_NOT_FOUND, "FWP9123E A classe da vers\u00E3o dos dados {0} n\u00E3o foi localizada."},
		{ SC_VIEWER_ACTION_EXECUTION_FAILED, "FWP9134E A opera\u00E7\u00E3o de a\u00E7\u00E3o do visualizador falhou devido a uma exce\u00E7\u00E3o."},
		{ SC_INVALID_DEFAULT_VIEWER, "FWP9135W Imposs\u00EDvel carregar o visualizador padr\u00E3o especificado."},
		{ SC_TABLE_CONFIGURATION_ERROR, "FWP9138W Os dados de configura\u00E7\u00E3o de uma tabela n\u00E3o puderam ser salvos ou recuperados."},
	};
}
