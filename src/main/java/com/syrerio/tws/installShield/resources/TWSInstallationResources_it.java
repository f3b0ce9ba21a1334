/*
 * Supplies the Italian text for the installer and uninstaller screens as a ListResourceBundle.
 * ResourceBundle.getBundle, given the base name held in FULL_CLASS_NAME and an Italian locale,
 * resolves to this class by its _it suffix, creates it through the public constructor and calls
 * getContents when a key is first needed. Callers read entries with getString, using either a
 * literal key or one of the public String constants, whose values are identical to keys in the
 * table. Each value is plain text or HTML-marked text, and one entry is a MessageFormat pattern
 * with a placeholder.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

public class TWSInstallationResources_it extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle builds bundles reflectively, so this class needs a public
	 * no-argument constructor; the explicit super() adds nothing beyond that.
	 */
	public TWSInstallationResources_it() {
		super();
	}
	/**
	 * Base bundle name to pass to ResourceBundle.getBundle; the loader appends the locale suffix
	 * itself, and keys missing here are then looked up in the parent bundle of the chain if one
	 * was found.
	 */
	public static final String FULL_CLASS_NAME = "com.syrerio.tws.installShield.resources.TWSInstallationResources";
	/**
	 * Notice text kept as a constant rather than a table row, so getString cannot reach it; its
	 * doubled apostrophe stays doubled unless the string is passed through MessageFormat.
	 */
	public static final String COPYRIGHT = "\nMateriale su licenza - Proprietà di IBM\n" +
		                                 "\n5697-WSZ\n"+
		                                 "\n5698-WSH\n"+ 
		                                 "\nCopyright IBM Corp. 2001 Tutti i diritti riservati\n" +
 																"\nLimitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L''uso, la duplicazione o la divulgazione" +
 																"\nsono limitati dal GSA ADP Schedule Contract con la IBM Corp.\n";

	/**
	 * Each constant's value equals its own name, and every constant in this group has a matching
	 * row in contents. Adding a constant without a row makes getString throw
	 * MissingResourceException unless a parent bundle holds that key. Rows such as
	 * LANGUAGE_SELECTION or FEATURE_TEXT have no constant and must be looked up by their literal
	 * key.
	 */
	public static final String DISPLAY_NAME                  = "DISPLAY_NAME";
	public static final String SINGLE_INSTANCE_DESCRIPTION        = "SINGLE_INSTANCE_DESCRIPTION";
	public static final String UPGRADE_ACTION         = "UPGRADE_ACTION";
	public static final String REPAIR_ACTION         = "REPAIR_ACTION";
	public static final String NOTHING_ACTION         		= "NOTHING_ACTION";
	public static final String NOTHING_ACTION_FP  				= "NOTHING_ACTION_FP";
	public static final String NO_INSTANCES                    = "NO_INSTANCES";	
	public static final String UPDATE_REGISTRY                    = "UPDATE_REGISTRY";	
	public static final String UNINSTALL_SHORTCUT_NAME               = "UNINSTALL_SHORTCUT_NAME";
	public static final String OK_BUTTON                             = "OK_BUTTON";
	public static final String WELCOME_TEXT                             = "WELCOME_TEXT";
	public static final String DISCOVERY_STATUS_DESCRIPTION  = "DISCOVERY_STATUS_DESCRIPTION";
	public static final String DISCOVERY_DISPLAY_NAME       = "DISCOVERY_DISPLAY_NAME";
	public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
	public static final String CORE_COMP_NAME = "CORE_COMP_NAME";
	public static final String WRONG_LINK_GROUP_NAME    = "WRONG_LINK_GROUP_NAME" ;
	public static final String WARNING				= "WARNING";
	public static final String LINK_GROUP_NAME			= "LINK_GROUP_NAME";
	public static final String UNINSTALL_LOGOUT_TEXT			= "UNINSTALL_LOGOUT_TEXT";
	public static final String INSTALL_LOGOUT_TEXT				= "INSTALL_LOGOUT_TEXT";	
	public static final String LICENSE_ACCEPTANCE			= "LICENSE_ACCEPTANCE";

	/**
	 * ListResourceBundle calls this when the bundle first needs a key and copies the rows into its
	 * own map. It hands back the shared static array itself, not a copy. Every row must hold a
	 * non-null String key and a non-null value, or loading throws NullPointerException.
	 */
	public Object[][] getContents()	{
		return contents;
	}
    
	private static final String CLASS_REVISION = "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";
	private static final String CLASS_NAME = "TWSInstallationResources";	

	/**
	 * Two-column table pairing each key with its Italian text. The first rows map upper-case
	 * language codes, with any region after an underscore as in PT_BR, to language names. Doubled
	 * apostrophes and the {0} in WRONG_LINK_GROUP_NAME only take effect when the text goes through
	 * java.text.MessageFormat. For example, formatting that entry with the argument "*?" puts
	 * those two characters in place of {0}, and each '' becomes one apostrophe. Read with
	 * getString alone, both stay exactly as written. Values containing <b>, <br> or <ul> show the
	 * tags literally unless an HTML-aware component renders them.
	 */
	static final Object[][] contents	=
	{

	// Language names 
		{"DE", "Tedesco"},
		{"ES", "Spagnolo"},
		{"FR", "Francese"},
		{"IT", "Italiano"},
		{"JA", "Giapponese"},
		{"KO", "Coreano"},
		{"PT_BR", "Portoghese (brasiliano)"},
		{"ZH_CN", "Cinese semplificato"},
		{"ZH_TW", "Cinese tradizionale"},
		
		{"LANGUAGE_SELECTION","Selezione Lingua"},
		{"INSTALLATION_TITLE","Installazione di IBM Tivoli Workload Scheduler Job Scheduling Console"},
		{"WELCOME_TEXT",
			  "<b>Benvenuti nell''installazione di IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4.</b><br>"
			+ "<br>Il programma di installazione effettua le seguenti operazioni:<br>"
		    + "<br><ul>"
			+ "<li>Installa IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4</li>"
			+ "<li>Esegue l''aggiornamento da Job Scheduling Console Versione 8.3</li>"
			+ "<li>Ripara un''installazione esistente di Job Scheduling Console Versione 8.4</li>"
		    + "</ul>"
        + "Fare clic su <b>Avanti</b> per continuare l''installazione. Fare clic su <b>Annulla</b> per uscire."},
		{"DESTINATION_DESCRIPTION",
			  "Immettere la directory di installazione in cui si desidera installare "
			+ "IBM Tivoli Workload Scheduler Job Scheduling Console."},
		{"FEATURE_TEXT",
			  "Selezionare le lingue aggiuntive che si desidera installare."},
		{"SETUP_TYPE",
			  "Selezionare il tipo di installazione che si desidera eseguire:"},
		{"ADDREPAIR_TEXT",
			  "È già presente un''installazione di IBM Tivoli Workload Scheduler "
			+ "Job Scheduling Console sulla workstation.\n\nSelezionare una delle "
			+ "seguenti azioni:"},
		{"SHORTCUTS_TEXT","Specificare se si desidera creare le icone di accesso rapido per il programma."},
		{"INSTALL_PROGRESS","Installazione di IBM Tivoli Workload Scheduler Job Scheduling Console in corso..."},
		{"UNIS_WELCOME_TEXT",
			  "<b>Benvenuti nel programma di disinstallazione di IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4.</b><br>"
			+ "<br>Il programma di disinstallazione rimuove IBM Tivoli Workload Scheduler Job Scheduling Console dalla workstation.<br>"
			+ "Fare clic su <b>Avanti</b> per continuare con il programma di disinstallazione. Fare clic su <b>Annulla</b> per uscire.<br><br>"
			+ "Chiudere IBM Tivoli Workload Scheduler Job Scheduling Console prima di eseguire questo programma." },
		 {"UNINSTALLATION_TITLE", "Disinstallazione di IBM Tivoli Workload Scheduler Job Scheduling Console"},
		 
		 {"NOLINK","Non creare icone di accesso rapido"},
		 {"LINK","Crea icone di accesso rapido selezionate"},
		 {"PROGMENU","Icone di menu del programma"},
		 {"DESKTOP","Icona del desktop"},
		 {"STARTMENU","Icona del menu Avvio"},
		 {"REPAIR","Ripristina installazione"},
		 {"ADD","Aggiungi lingue"},
		 {"FULL_LABEL", "Completa"},
		 {"CUSTOM_LABEL", "Personalizzata"},
		 {"TYPICAL_LABEL", "Tipica"},
		 {"FULL","Job Scheduling Console con tutte le lingue disponibili"},
		 {"CUSTOM","Job Scheduling Console con le lingue selezionate"},
		 {"TYPICAL","Job Scheduling Console con la lingua locale predefinita"},
		 {"WARNING", "Avviso"},
		 {"SELECT_LOCATION", "Selezionare almeno una posizione per le icone di accesso rapido"},
		 {"OK_BUTTON", "OK"},
		 {"UNINSTALL_SHORTCUT_NAME",  "Disinstallazione di Job Scheduling Console 8.4"},
		 {"CORE_COMP_NAME", "In esecuzione..."},
		 {"LINK_GROUP_NAME", "Selezione nome di accesso rapido"},
		 {"WRONG_LINK_GROUP_NAME",
		 		  "Un nome di accesso rapido non può contenere i seguenti caratteri: {0}"},   	
		 {"DISPLAY_NAME",  "Job Scheduling Console"},
		 {"SINGLE_INSTANCE_DESCRIPTION", "Il programma di installazione ha rilevato la seguente installazione di Job Scheduling Console"},
		 {"UPGRADE_ACTION", "La versione attualmente installata verrà aggiornata su Job Scheduling Console Versione 8.4"},
		 {"REPAIR_ACTION", "La versione attualmente installata verrà ripristinata."},
		 {"NOTHING_ACTION", "La versione attualmente installata è più recente di Job Scheduling Console Versione 8.4. Non verrà eseguita alcuna azione."},
		 {"NOTHING_ACTION_FP", "La versione attualmente installata è meno recente di Job Scheduling Console Versione 8.4. Non verrà eseguita alcuna azione."},
		 {"NO_INSTANCES", "Il programma di installazione ha rilevato un''installazione corrotta di Job Scheduling Console. Fare riferimento alla guida per la risoluzione dei problemi per i dettagli sulle procedure di ripristino per questa situazione."},
		 {"UPDATE_REGISTRY",  "Aggiornamento in corso del registro con la nuova immissione..."},
		 {"DISCOVERY_DISPLAY_NAME", "Job Scheduling Console"},
		 {"DISCOVERY_STATUS_DESCRIPTION",  "Rilevamento in corso delle istanze installate..."},
		 {"CONVCAT_STATUS_DESCRIPTION",  "Conversione del registro in corso..."},
		 {"INSTALL_LOGOUT_TEXT" ,"Fare clic su <B>Fine</B> per uscire dalla procedura guidata di "+"installazione e completare l''installazione.<br>" +
                                            "Se si desidera installare il pacchetto lingua dopo questa installazione, occorre "+
                                            "eseguire il logoff e nuovamente il logon prima dell''installazione del pacchetto."},		
		 {"UNINSTALL_LOGOUT_TEXT","Fare clic su <B>Fine</B> per uscire dalla procedura guidata di "+ "disinstallazione.<br>" +
                                            "Se si sceglie di disinstallare l''intero prodotto, è necessario "  +
                                            "eseguire il logoff e nuovamente il logon per completare la disinstallazione."},
         {"LICENSE_ACCEPTANCE", "IBM License Acceptance Panel"} 
		 
	};
}
