/*
 * Supplies the Brazilian Portuguese texts of a locale-specific resource bundle: getContents
 * returns a fixed table of ten key/value pairs, and the inherited ListResourceBundle code builds a
 * lookup map from it on first use. ResourceBundle.getBundle reaches this class for a pt_BR locale
 * by adding the _pt_BR suffix to the base name in CLASS_NAME. Accented letters are written as
 * Unicode escapes, so the file reads the same under any source encoding.
 */
package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every instance reads the same static table.
 */
public class JSCPatchResourceBundle_pt_BR extends ListResourceBundle
{
//--------------------------------------------------------------------------------------
// Standard JavaDoc declarations
//--------------------------------------------------------------------------------------

    /** COPYRIGHT string for when this is compiled */
    private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos aos Usu\u00E1rios do Governo dos EUA - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    /** CLASSNAME string value */
    public  static final String CLASS_NAME = "com.ibm.tivoli.tws4apps.resource.JSCPatchResourceBundle";

//--------------------------------------------------------------------------------------
// Public final static strings
//--------------------------------------------------------------------------------------
    public static final String INSTALLATION_TITLE             = "INSTALLATION_TITLE";
    /**
     * Key values equal their constant names and match the Italian, Japanese and Korean bundles'
     * keys; changing one here alone sends that lookup to a parent bundle or to
     * MissingResourceException.
     */
    public static final String DISPLAY_NAME                   = "DISPLAY_NAME";
    /**
     * The paired value is HTML with bold text, line breaks and a four-item list, intended for a
     * component that renders HTML; plain-text display would show the tags.
     */
    public static final String WELCOME_TEXT                   = "WELCOME_TEXT";
    public static final String SINGLE_INSTANCE_DESCRIPTION    = "SINGLE_INSTANCE_DESCRIPTION";
    public static final String MULTIPLE_INSTANCE_DESCRIPTION  = "MULTIPLE_INSTANCE_DESCRIPTION";
    public static final String ACTION_PANEL_DESCRIPTION       = "ACTION_PANEL_DESCRIPTION";
    /**
     * The paired value, the title and the three closing texts carry a {0} placeholder in
     * MessageFormat syntax; with the argument 1, this one becomes Job Scheduling Console fix pack
     * 1.
     */
    public static final String STATUS_DETAILS                 = "STATUS_DETAILS";
    /**
     * Each closing text uses \n to put the success sentence and the Concluir prompt on separate
     * lines; if they are formatted with MessageFormat, single quotes act as quoting marks, so any
     * apostrophe added to these texts must be doubled.
     */
    public static final String APPLY_LOGOUT_TEXT              = "APPLY_LOGOUT_TEXT";
    public static final String ROLLBACK_LOGOUT_TEXT           = "ROLLBACK_LOGOUT_TEXT";
    public static final String COMMIT_LOGOUT_TEXT             = "COMMIT_LOGOUT_TEXT";

//--------------------------------------------------------------------------------------
// Public methods
//--------------------------------------------------------------------------------------

    /**
     * This method returns the contents information
     *
     * @return     An array of java objects which is the text strings
     */
    public Object[][] getContents()
    {
	    // Returns the static array by reference, not a copy; ListResourceBundle requires each row
	    // to be a String key then a non-null value and throws NullPointerException while building
	    // its map if either is null.
	    return contents_;
    }

//--------------------------------------------------------------------------------------
// Private values
//--------------------------------------------------------------------------------------

    /** The definitive contents array */
    private static final Object[][] contents_ = 
    {
        { INSTALLATION_TITLE            , "Instala\u00E7\u00E3o do IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0}" },
        { DISPLAY_NAME                  , "Descoberta dos Pacotes JSC"
        },
	{
	    WELCOME_TEXT,
	    "<b>Bem-vindo \u00E0 instala\u00E7\u00E3o do IBM Tivoli Workload Scheduler " +
	    "Job Scheduling Console vers\u00E3o 8.4 fix pack.</b>" +
	    "<br><br>" +
            "O programa de instala\u00E7\u00E3o pode executar as seguintes " +
	    "opera\u00E7\u00F5es:<br><br>" +
            "<ul><li><b>Aplicar</b> o IBM Tivoli Workload Scheduler Job Scheduling Console vers\u00E3o 8.4 fix pack</li>" +
            "<li><b>Recuperar</b>o IBM Tivoli Workload Scheduler Job Scheduling Console vers\u00E3o 8.4 fix pack</li>" +
            "<li><b>Consolidar</b> o IBM Tivoli Workload Scheduler Job Scheduling Console vers\u00E3o 8.4 fix pack</li>" +
	    "<li><b>Reparar</b> o IBM Tivoli Workload Scheduler Job Scheduling Console vers\u00E3o 8.4 fix pack</li></ul><br>" +
	    "Clique em <b>Avan\u00E7ar</b> para continuar a instala\u00E7\u00E3o. " +
	    "Clique em <b>Cancelar</b> para sair."
        },
        { SINGLE_INSTANCE_DESCRIPTION   , "Inst\u00E2ncia do Job Scheduling Console"
        },
        { MULTIPLE_INSTANCE_DESCRIPTION , "Lista de Inst\u00E2ncias do Job Scheduling Console"
        },
        { ACTION_PANEL_DESCRIPTION , "Lista de A\u00E7\u00F5es do Job Scheduling Console"
        },
	{
	    STATUS_DETAILS,
	    "Job Scheduling Console fix pack {0}"
        },
        {
	    APPLY_LOGOUT_TEXT,
	    "O programa de instala\u00E7\u00E3o instalou com sucesso o IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0}.\nClique em Concluir para sair."
        },
        {
	    ROLLBACK_LOGOUT_TEXT,
	    "O IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0} foi removido com sucesso.\nClique em Concluir para sair."
        },
        {
	    COMMIT_LOGOUT_TEXT,
	    "O IBM Tivoli Workload Scheduler Job Scheduling Console fix pack {0} foi consolidado com sucesso.\nClique em Concluir para sair."
        }
    };
}
