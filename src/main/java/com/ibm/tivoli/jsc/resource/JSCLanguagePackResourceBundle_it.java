/*
 * Supplies the Italian text for the language-pack installer and uninstaller screens as a
 * ListResourceBundle whose keys are the public String constants, each set to its own name.
 * ResourceBundle.getBundle, given the base name in CLASS_NAME and an Italian locale, loads this
 * class through its _it suffix. On the first lookup it calls getContents once, turns the rows into
 * a key-to-value map, and answers every later lookup from that map. A key with no row here is
 * passed on to the parent bundle, and MissingResourceException is thrown if no bundle in the chain
 * supplies it.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively by name, which is why the implicit
 * public no-argument constructor is needed.
 */
public class JSCLanguagePackResourceBundle_it extends ListResourceBundle {

/**
 * Called by ListResourceBundle on the first lookup or key listing, and the map it builds is kept
 * for later calls. Every row needs a non-null String key followed by a non-null value, or building
 * the map throws. A repeated key keeps only the value from its later row.
 */
public Object[][] getContents() {
        // Returns the one static table, so every instance reads the same pairs.
        return contents_;
    }

	/**
	 * Not among the contents_ rows, so no key lookup returns it. Like the messages, it writes the
	 * apostrophe in L''uso as two quote characters.
	 */
	private static final String COPYRIGHT = "Materiali sottoposti a licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L''uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";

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
	 * Doubled quotes such as un''installazione become one apostrophe when the value passes through
	 * MessageFormat, but both characters appear if it is shown directly from getString. Row order
	 * has no effect, because the rows are put into a map by key. The LANGUAGE_* values name each
	 * language in Italian, such as Tedesco for LANGUAGE_DE. The welcome texts carry HTML tags,
	 * while the logout texts use \n for line breaks. LLAGENT_FEATURE_NAME and OPTED_FEATURE_NAME
	 * have no row and resolve through the parent chain.
	 */
	private static final Object[][] contents_ = {
	    {APPLICATION_NAME , "Pacchetto lingue del fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4"},
	    {APPLICATION_NAME_FOR_REG , "Pacchetto lingue di IBM Tivoli Workload Scheduler Job Scheduling Console"},
	    {INSTALLER_NAME , "Fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console 8.4"},
	    {UNINSTALLER_NAME , "Fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console 8.4"},

	    {WELCOME_INSTALL_TEXT,"<b>Benvenuti nell''installazione del pacchetto lingue del fix pack di "+
	    "IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4.</b><br><br>"+
	    "Il programma di installazione effettua le seguenti operazioni:<br><br><ul><li>Installa il pacchetto "+
	    "lingue del fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4</li>"+
		"<li>Aggiunge una lingua ad un''installazione esistente del pacchetto lingue di IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4</li></ul><br><br>"+
	    "Selezionare <b>Avanti</b> per continuare l''installazione. Selezionare <b>Annulla</b> per uscire."},
	    {WELCOME_UNINSTALL_TEXT,"<b>Benvenuti nel programma di disinstallazione del pacchetto lingue "+
	    "del fix pack di IBM Tivoli Workload Scheduler for Job Scheduling Console Versione 8.4.</b><br><br>"+
	    "Il programma di disinstallazione rimuoverà il prodotto del pacchetto lingue del fix pack di "+
	    "IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4 dalla workstation.<br>Prima di procedere, assicurarsi "+
		"che non siano in corso attività di pianificazione correlate ai metodi di accesso che si desidera disinstallare e che non ci sia alcuna sessione attiva dell''Option Editor.<br>"+
	    "Selezionare <b>Avanti</b> per proseguire con il programma di disinstallazione. Selezionare <b>Annulla</b> per uscire.<br><br>"},


	    {OGSA_FEATURE_NAME , "Pacchetto lingue per Job Scheduling Console"},
	    {JSC_INSTANCES_LIST , "È stata trovata la seguente installazione del fix pack di IBM Tivoli Workload Scheduler Job Scheduling Console Versione 8.4"},
	    {JSC_INSTANCES_WARNING , "Specificare la directory di installazione e il nome univoco dell''installazione."},
	    {NO_JSC_INSTANCES , "Il programma di installazione non ha trovato alcuna installazione di IBM Tivoli Workload Scheduler Job Scheduling Console. L''installazione non può proseguire. Installare IBM Tivoli Workload Scheduler Job Scheduling Console prima di installare il pacchetto lingua."},
	    {FEATURE_INSTALL ,"Per impostazione predefinita, la procedura installa tutte le lingue. Deselezionare le lingue che non si desidera installare."},
	    {LANGUAGE_IT , "Italiano"},
	    {LANGUAGE_DE , "Tedesco"},
	    {LANGUAGE_ES , "Spagnolo"},
	    {LANGUAGE_FR , "Francese"},
	    {LANGUAGE_JA , "Giapponese"},
	    {LANGUAGE_KO , "Coreano"},
	    {LANGUAGE_PT_BR , "Portoghese (brasiliano)"},
	    {LANGUAGE_ZH_CN , "Cinese semplificato"},
	    {LANGUAGE_ZH_TW , "Cinese tradizionale"},
	    {LANGUAGE_SELECTION , "Selezione Lingua"},
	    {UNINSTALL_LOGOUT_TEXT,"Il programma di disinstallazione ha correttamente "+
	    "disinstallato il pacchetto lingue di IBM Tivoli Workload Job Scheduling Console.\n"+
	    "Scegliere Fine per uscire."},
	    {INSTALL_LOGOUT_TEXT,"Il programma di installazione ha correttamente installato il pacchetto lingua"+
	    " di IBM Tivoli Workload Scheduler Job Scheduling Console.\n"+
	    "Fare clic su Fine per uscire."},
	    {LICENSE_ACCEPTANCE ,"IBM License Acceptance Panel"}
			};
}
