/*
 * Supplies the French text for the language-pack installer and uninstaller screens as a
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and these are the same keys the other locale bundles declare, so any caller uses one set of keys
 * for every language. ResourceBundle.getBundle reaches this class by adding the _fr suffix to the
 * base name stored in CLASS_NAME. On the first lookup it calls getContents once to build its map.
 * A key with no row in contents_ goes on to the parent bundle, and MissingResourceException is
 * thrown if no bundle has it.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what lets ResourceBundle.getBundle create this
 * class reflectively by name.
 */
public class JSCLanguagePackResourceBundle_fr extends ListResourceBundle {

/**
 * ListResourceBundle calls this once, on the first getObject, getString or getKeys call, and
 * caches the map it builds. A row whose key or value is null makes that build throw. When two rows
 * share a key, the later row wins.
 */
public Object[][] getContents() {
        // Gives back the single static table, so all instances share one set of pairs.
        return contents_;
    }

	/**
	 * Kept outside contents_, so no key lookup returns it. Its apostrophes are doubled like those
	 * in the message rows.
	 */
	private static final String COPYRIGHT = "Eléments sous licence - Propriété d''IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * JSC Language Pack Install:  Class Name
	 */
	public  static final String CLASS_NAME="com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";


	/**
	 * JSC Language Pack Install:  APPLICATION_NAME
	 */
	public static final String APPLICATION_NAME="APPLICATION_NAME";

	/**
	 * JSC Language Pack Install: APPLICATION_NAME_FOR_REG
	 */
	public static final String APPLICATION_NAME_FOR_REG="APPLICATION_NAME_FOR_REG";

	/**
	 * JSC Language Pack Install:  INSTALLER_NAME
	 */
	public static final String INSTALLER_NAME="INSTALLER_NAME";

	/**
	 * JSC Language Pack Uninstall:  UNINSTALLER_NAME
	 */
	public static final String UNINSTALLER_NAME="UNINSTALLER_NAME";


    /**
     * JSC 8.4 Install:  WELCOME_INSTALL_TEXT
     */
    public static final String WELCOME_INSTALL_TEXT="WELCOME_INSTALL_TEXT";

    /**
     * JSC 8.4 Uninstall:  WELCOME_UNINSTALL_TEXT
     */
    public static final String WELCOME_UNINSTALL_TEXT="WELCOME_UNINSTALL_TEXT";

	/**
	 * JSC Language Pack Install:  OGSA_FEATURE_NAME
	 */
	public static final String OGSA_FEATURE_NAME="OGSA_FEATURE_NAME";

	/**
	 * JSC Language Pack Install:  LLAGENT_FEATURE_NAME
	 */
	public static final String LLAGENT_FEATURE_NAME="LLAGENT_FEATURE_NAME";

	/**
	 * JSC Language Pack Install:  JSC_INSTANCES_LIST
	 */
	public static final String JSC_INSTANCES_LIST="JSC_INSTANCES_LIST";

	/**
	 * JSC Language Pack Install:  JSC_INSTANCES_WARNING
	 */
	public static final String JSC_INSTANCES_WARNING="JSC_INSTANCES_WARNING";

	/**
	 * JSC Language Pack Install:  NO_JSC_INSTANCES
	 */
	public static final String NO_JSC_INSTANCES="NO_JSC_INSTANCES";

	/**
	 * JSC Language Pack Install:  FEATURE_INSTALL
	 */
	public static final String FEATURE_INSTALL="FEATURE_INSTALL";



	/**
	 * JSC Language Pack Install: LANGUAGE_IT
	 */
	public static final String LANGUAGE_IT="LANGUAGE_IT";

	/**
	 * JSC Language Pack Install: LANGUAGE_ES
	 */
	public static final String LANGUAGE_ES="LANGUAGE_ES";


	/**
	 * JSC Language Pack Install: LANGUAGE_FR
	 */
	public static final String LANGUAGE_FR="LANGUAGE_FR";


	/**
	 * JSC Language Pack Install: LANGUAGE_DE
	 */
	public static final String LANGUAGE_DE="LANGUAGE_DE";

	/**
	 * JSC Language Pack Install: LANGUAGE_JA
	 */
	public static final String LANGUAGE_JA="LANGUAGE_JA";


	/**
	 * JSC Language Pack Install: LANGUAGE_KO
	 */
	public static final String LANGUAGE_KO="LANGUAGE_KO";

	/**
	 * JSC Language Pack Install: LANGUAGE_PT_BR
	 */
	public static final String LANGUAGE_PT_BR="LANGUAGE_PT_BR";


	/**
	 * JSC Language Pack Install: LANGUAGE_ZH_CN
	 */
	public static final String LANGUAGE_ZH_CN="LANGUAGE_ZH_CN";

	/**
	 * JSC Language Pack Install: LANGUAGE_ZH_TW
	 */
	public static final String LANGUAGE_ZH_TW="LANGUAGE_ZH_TW";


	/**
	 * JSC Language Pack Install: OPTED_FEATURE_NAME
	 */
	public static final String OPTED_FEATURE_NAME="OPTED_FEATURE_NAME";

	/**
	 * JSC Language Pack Install: LANGUAGE_SELECTION
	 */
	public static final String LANGUAGE_SELECTION="LANGUAGE_SELECTION";


    /**
     * JSC 8.4 Uninstall:  UNINSTALL_LOGOUT_TEXT
     */
    public static final String UNINSTALL_LOGOUT_TEXT="UNINSTALL_LOGOUT_TEXT";

    /**
     * JSC 8.4 Install:  INSTALL_LOGOUT_TEXT
     */
    public static final String INSTALL_LOGOUT_TEXT="INSTALL_LOGOUT_TEXT";

    /**
     * JSC 8.4 Install:  LICENSE_ACCEPTANCE
     */
    public static final String LICENSE_ACCEPTANCE="LICENSE_ACCEPTANCE";

	/**
	 * Apostrophes are written as two quote characters, as in d''IBM. MessageFormat turns that pair
	 * into one apostrophe, but a value displayed straight from getString shows both characters.
	 * Row order is free, since the rows become map entries keyed by their first element. The
	 * LANGUAGE_* values name each language in French, such as Allemand for LANGUAGE_DE. The
	 * welcome texts use HTML markup like <b> and <ul><li>, while the logout texts use \n for line
	 * breaks. LLAGENT_FEATURE_NAME and OPTED_FEATURE_NAME have no row and resolve through the
	 * parent chain.
	 */
	private static final Object[][] contents_ = {
	    {APPLICATION_NAME , "Module de langue du groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4"},
	    {APPLICATION_NAME_FOR_REG , "Module de langue d''IBM Tivoli Workload Scheduler Job Scheduling Console"},
	    {INSTALLER_NAME , "Groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console 8.4"},
	    {UNINSTALLER_NAME , "Groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console 8.4"},

	    {WELCOME_INSTALL_TEXT,"<b>Bienvenue dans le programme d''installation du module de langue du groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4. </b><br><br>"+
	    "Le programme d''installation effectue les opérations suivantes : <br><br>"+
	    "<ul><li>Installation du module de langue du groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4</li>"+
	    "<li>Ajout d''une langue à une installation du module de langue d''IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4</li></ul><br><br>"+
	    "Cliquez sur <b>Suivant</b> pour continuer l''installation. Cliquez sur <b>Annuler</b> pour quitter."},
	    {WELCOME_UNINSTALL_TEXT,"<b>Bienvenue dans le programme de désinstallation du module de langue du groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4.</b><br><br>"+
	    "Le programme de désinstallation va supprimer le module de langue du groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4 de votre poste de travail. <br>"+
	    "Avant de procéder à la désinstallation, assurez-vous qu''aucune activité de planification liée aux méthodes d''accès que vous souhaitez supprimer n''est en cours d''exécution et qu''aucune session de l''Editeur d''options n''est active.<br>"+
	    "Cliquez sur <b>Suivant</b> pour continuer le programme de désinstallation. Cliquez sur <b>Annuler</b> pour quitter.<br><br>"},


	    {OGSA_FEATURE_NAME , "Module de langue pour Job Scheduling Console"},
	    {JSC_INSTANCES_LIST , "L''installation suivante du groupe de correctifs d''IBM Tivoli Workload Scheduler Job Scheduling Console version 8.4 a été détectée. "},
	    {JSC_INSTANCES_WARNING , "Indiquez le répertoire d''installation et le nom unique de l''installation."},
	    {NO_JSC_INSTANCES , "Le programme d''installation n''a pas trouvé d''installation d''IBM Tivoli Workload Scheduler Job Scheduling Console. L''installation ne peut pas continuer. Installez IBM Tivoli Workload Scheduler Job Scheduling Console avant le module de langue."},
	    {FEATURE_INSTALL ,"Par défaut, la procédure installe toutes les langues. Désélectionnez les langues que vous ne souhaitez pas installer."},
	    {LANGUAGE_IT , "Italien"},
	    {LANGUAGE_DE , "Allemand"},
	    {LANGUAGE_ES , "Espagnol"},
	    {LANGUAGE_FR , "Français"},
	    {LANGUAGE_JA , "Japonais"},
	    {LANGUAGE_KO , "Coréen"},
	    {LANGUAGE_PT_BR , "Portugais (Brésil)"},
	    {LANGUAGE_ZH_CN , "Chinois simplifié"},
	    {LANGUAGE_ZH_TW , "Chinois traditionnel"},
	    {LANGUAGE_SELECTION , "Sélection de la langue"},
	    {UNINSTALL_LOGOUT_TEXT,"Le programme de désinstallation a réussi à désinstaller le module de langue "+
	    "d''IBM Tivoli Workload Scheduler Job Scheduling Console.\n"+
	    "Sélectionnez Terminer pour quitter."},
	    {INSTALL_LOGOUT_TEXT,"Le programme d''installation a réussi à installer le module de langue "+
	    "d''IBM Tivoli Workload Scheduler Job Scheduling Console.\n"+
	    "Cliquez sur Terminer pour quitter."},
	    {LICENSE_ACCEPTANCE ,"Panneau d''acceptation de licence IBM"}
			};
}
