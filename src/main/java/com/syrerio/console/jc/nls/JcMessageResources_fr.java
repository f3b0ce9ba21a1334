/*
 * Supplies the French-locale message catalog as a ListResourceBundle, which
 * ResourceBundle.getBundle can select for a French locale through the _fr suffix on the class
 * name. Each public String constant is a lookup key whose value equals its own name, and the
 * private contents_ table pairs every key with its display text. getContents hands that table to
 * the ListResourceBundle base class, which turns it into its key-to-text lookup. Most message
 * texts repeat their key followed by a space, so the shown text carries its own identifier, while
 * the button-label entries hold only the label.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * This class holds the message catalog for the French messages.
 */
public class JcMessageResources_fr extends ListResourceBundle{
	
	 private static final String COPYRIGHT =
	"Eléments sous licence - Propriété d'Exemplar Ltd. (5698-FRA) " +
	"(C) Copyright Exemplar Ltd. (2000). All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or disclosure " +
	"restricted by GSA ADP Schedule Contract with Exemplar Ltd.";
	
	
	/**
	 * This method returns the message contents array.
	 */
	public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy, so every call sees the same rows.
	// ListResourceBundle builds its lookup from this array on first access, and a key missing from
	// it makes getObject or getString throw MissingResourceException.
	return contents_;
	}
	
	
	/**
	 * Public constant for the class name.
	 */
	public static final String CLASS_NAME =
	"com.syrerio.console.jc.nls.JcMessageResources_fr";
	
	/**
	 * Tag definition for messages.
	 * 1) Add a tag definition here.
	 * 2) Add the tag and value in the contents_ array below.
	 */
	public static final String GJS6001E = "GJS6001E";
	/**
	 * Every key string is identical to its constant name, so a caller may pass either the constant
	 * or the literal text to getString and reach the same row.
	 */
	public static final String GJS6002I = "GJS6002I";
	public static final String GJS6003I = "GJS6003I";
	/**
	 * Its text asks the user to enter both the user name and the password again.
	 */
	public static final String GJS6004E = "GJS6004E";
	/**
	 * GJS6005W and GJS6005E share a number but differ in their last letter, so they are two
	 * distinct keys with two separate rows in contents_.
	 */
	public static final String GJS6005W = "GJS6005W";
	/**
	 * Its text carries one {0} placeholder for the file name. For example, formatting it with
	 * "prefs.xml" yields "Le fichier prefs.xml est introuvable." followed by a line break and the
	 * request for a new name.
	 */
	public static final String GJS6005E = "GJS6005E";
	public static final String GJS6006E = "GJS6006E";
	public static final String GJS6007E = "GJS6007E";
	public static final String GJS6008E = "GJS6008E";
	public static final String GJS6009E = "GJS6009E";
	/**
	 * Its text embeds a line break right after the {0} placeholder, so the file name ends the
	 * first line and "existe déjà." begins the second.
	 */
	public static final String GJS6010I = "GJS6010I";
	/**
	 * Its text takes two arguments, where index 0 is the file name and index 1 is the target path.
	 */
	public static final String GJS6011E = "GJS6011E";
	
	/**
	 * Constants from here on use descriptive keys instead of numbered codes, but they follow the
	 * same rule that the key string equals the constant name.
	 */
	public static final String JC_ERROR_CREATING_DESKTOP =
	"JC_ERROR_CREATING_DESKTOP";
	public static final String JC_ERROR_LOADING_HELPSET=
	"JC_ERROR_LOADING_HELPSET";
	public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED=
	"JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
	public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED=
	"JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
	public static final String JC_ERROR_LOADING_VIEWER_INSTANCE=
	"JC_ERROR_LOADING_VIEWER_INSTANCE";
	/**
	 * Its key keeps the FWP prefix while sitting among the JC keys, so callers must use this exact
	 * spelling.
	 */
	public static final String FWP_SESSION_LOST=
	"FWP_SESSION_LOST";
	
	/**
	 * Its text states that either the action itself is undefined or the action environment is not
	 * valid.
	 */
	public static final String JC_ACTION_NOT_DEFINED =
            "JC_ACTION_NOT_DEFINED" ;
	
	public static final String JC_CONNECT_TO_MCR_FAILED =
            "JC_CONNECT_TO_MCR_FAILED" ;

	/**
	 * Its one {0} placeholder is filled with the view object involved in the failed action.
	 */
	public static final String JC_RESOURCE_NOT_FOUND =
            "JC_RESOURCE_NOT_FOUND" ;
	
	/**
	 * Its one {0} placeholder receives the URL that could not be located.
	 */
	public static final String JC_URL_NOT_FOUND =
            "JC_URL_NOT_FOUND" ;
	public static final String JC_MCR_CONNECT_LOST =
	        "JC_MCR_CONNECT_LOST" ; 
	public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION =
	        "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION" ;
	
	
	public static final String JC_SAVE_PREFERENCE_EXCEPTION =
	        "JC_SAVE_PREFERENCE_EXCEPTION" ;
	public static final String JC_WAM_PRESENT_UICONTEXT_NULL =
	        "JC_WAM_PRESENT_UICONTEXT_NULL" ;
	public static final String JC_WAM_CLOSE_UICONTEXT_NULL =
	        "JC_WAM_CLOSE_UICONTEXT_NULL" ;
	public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL =
	        "JC_WAM_UICONTEXT_JCOMPONENT_NULL" ;
	public static final String JC_PORTFOLIO_INIT_EXCEPTION =
	        "JC_PORTFOLIO_INIT_EXCEPTION" ;
	public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION =
	        "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION" ;
	public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION =
	        "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION" ;
	/**
	 * The key string matches the constant exactly, spelling included, so any lookup must use this
	 * same text or it will miss the row.
	 */
	public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION =
	    "JC_FMK_ALEADY_EMBEDDED_EXCEPTION" ;
	
	/**
	 * In java.text.MessageFormat pattern syntax, a doubled apostrophe stands for one literal
	 * apostrophe, so l''ensemble is shown as l'ensemble once the {0} argument is filled in.
	 */
	public static final String JC_RELOAD_HELP =
            "JC_RELOAD_HELP" ;
	/**
	 * Its placeholders appear out of index order. Index 0 is the minimum, index 1 the maximum and
	 * index 2 the value, so the arguments (0, 100, 150) read "valeur 150 min 0 max 100".
	 */
	public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED =
            "JC_STATUS_INDICATOR_PB_CREATE_FAILED" ;
    /**
     * Its text reports that the console could not start because a Java Virtual Machine error
     * occurred.
     */
    public static final String JC_JVM_INTERNAL_ERROR =
    "JC_JVM_INTERNAL_ERROR" ;
   /**
    * Its {0} placeholder receives the name of the workspace that could not be restored.
    */
   public static final String FWP_WS_NOT_RESTORED =
           "FWP_WS_NOT_RESTORED" ;

   /**
    * Unlike the messages above, this value is a bare label with no key prefix, the text "OK".
    */
   public static final String FWP0044I_BTN1 =
			"FWP0044I_BTN1";
    
   /**
    * Its value is a single character, "O", unlike the full labels in the neighbouring button rows.
    */
   public static final String FWP0044I_MNE1 =
			"FWP0044I_MNE1";
    
   /**
    * Its value is the label "Annuler", the same text held under FWP0045I_BTN2.
    */
   public static final String FWP0044I_BTN2 =
			"FWP0044I_BTN2";
   /**
    * Its value is the bare label "Fermer", again with no key prefix.
    */
   public static final String FWP0045I_BTN1 =
            "FWP0045I_BTN1";
   /**
    * Its value is the single character "A".
    */
   public static final String FWP0045I_MNE1 =
            "FWP0045I_MNE1";
   /**
    * This constant is the last key, and its row is the final entry of contents_.
    */
   public static final String FWP0045I_BTN2 =
            "FWP0045I_BTN2";
    
	/**
	 * Array of messages
	 */
	static private final Object[][] contents_ = {
	{GJS6001E, "GJS6001E Erreur de connexion à l'hôte TMR.\n" +
	"Faites les vérifications suivantes :\n" +
	"Sur le poste de travail local :\n" +
	"- le mot de passe indiqué " +
	"est correct\n" +
	"- la touche de verrouillage majuscule est active / " +
	"inactive.\n\n"+
	"Sur l'hôte TMR :\n" +
	"- les connexions à distance sont activées\n" +
	"- le compte de connexion est de type administrateur TME\n" +
	"- le compte de connexion possède une propriété de groupe " +
	"valide sur l'hôte."
	},
	{GJS6002I, "GJS6002I Voulez-vous quitter Job Scheduling Console ?"},
	{GJS6003I, "GJS6003I Voulez-vous fermer toutes les tâches ?"},
	{GJS6004E,
	"GJS6004E Les champs ne sont pas remplis correctement. " +
	"Entrez de nouveau le nom d'utilisateur et le mot de passe."},
	{GJS6005W, 
	 "GJS6005W Vous avez indiqué un fuseau horaire non reconnu. " +
	 "Job Scheduling Console va utiliser le fuseau horaire associé au " +
	 "poste de travail sur lequel il est installé."},
	{GJS6005E,"GJS6005E Le fichier {0} est introuvable.\n" +
	"Entrez un nouveau nom de fichier."},
	{GJS6006E, "GJS6006E L'URL indiquée contient une erreur. " +
	"Entrez une nouvelle URL."},
	{GJS6007E, "GJS6007E Une erreur d'entrée/sortie s'est produite lors de " +
	"la tentative d'extraction de données à partir du " +
	"serveur."},
	{GJS6008E, "GJS6008E L'URL indiquée est vide. Entrez une nouvelle URL."},
	{GJS6009E, "GJS6009E Une erreur s'est produite pendant le chargement " +
	"des préférences. Redémarrez Job Scheduling Console et importez des " +
	"fichiers de préférences non altérés ou chargez les valeurs par défaut."},
	{GJS6010I, "GJS6010I Le fichier {0} \nexiste déjà.\n" +
	"Voulez-vous le remplacer ?"},
	{GJS6011E, "GJS6011E Le fichier {0} ne peut pas être enregistré dans " +
	"le chemin {1}.\nVérifiez qu'il n'a pas été verrouillé par une " +
	"autre application et que vous possédez les droits d'accès appropriés " +
	"sur le chemin ou le fichier."},
	{JC_ERROR_CREATING_DESKTOP,
	"JC_ERROR_CREATING_DESKTOP Une erreur s'est produite pendant la " +
	"création de Job Scheduling Console."},
	{JC_ERROR_LOADING_HELPSET,
	"JC_ERROR_LOADING_HELPSET Une erreur s'est produite pendant le " +
	"chargement de l'aide en ligne."},
	{JC_PORTFOLIO_ACTION_EXECUTION_FAILED,
	"JC_PORTFOLIO_ACTION_EXECUTION_FAILED " +
	"L'opération a échoué. L'action en cours d'exécution a émis une " +
	"exception."},
	{JC_PORTFOLIO_FU_IMPL_NOT_LOADED,
	"JC_PORTFOLIO_FU_IMPL_NOT_LOADED " +
	"L'implémentation du pilote de tâches de portefeuille n'est pas " +
	"chargée. Impossible de visualiser l'afficheur de portefeuille."},
	{JC_ERROR_LOADING_VIEWER_INSTANCE,
	"JC_ERROR_LOADING_VIEWER_INSTANCE " +
	"Erreur lors du chargement d'une instance d'afficheur."},
	{FWP_SESSION_LOST,
	"FWP_SESSION_LOST " +
	"La session a été perdue de manière inattendue."},
	{JC_ACTION_NOT_DEFINED,
    "JC_ACTION_NOT_DEFINED " +  
    "This action is not defined, or the action environment is not valid."},
	{JC_CONNECT_TO_MCR_FAILED,
    "JC_CONNECT_TO_MCR_FAILED " +  
    "Connection to the Management Component Repository server failed."},
	{JC_RESOURCE_NOT_FOUND,
    "JC_RESOURCE_NOT_FOUND " +
    "Resource not found. Action cannot be performed. The view object is {0}." },
    {JC_URL_NOT_FOUND,
    "JC_URL_NOT_FOUND " +
    "Unable to locate URL {0}." },
	{JC_MCR_CONNECT_LOST,
	"JC_MCR_CONNECT_LOST "+
	"Action operation failed because the connection to the Management Component Repository was lost."},
	{JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION,
	"JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION "+
	"Action operation failed because a NullPointerException exception occurred."},
	{JC_SAVE_PREFERENCE_EXCEPTION,
	"JC_SAVE_PREFERENCE_EXCEPTION "+
	"Impossible d'enregistrer les préférences à la suite d'une erreur inconnue."},
	{JC_WAM_PRESENT_UICONTEXT_NULL,
	"JC_WAM_PRESENT_UICONTEXT_NULL "+
	"Lors de l'ouverture de l'interface graphique, un contexte d'interface utilisateur vide a été transmis au gestionnaire de zone de travail."},
	{JC_WAM_CLOSE_UICONTEXT_NULL,
	"JC_WAM_CLOSE_UICONTEXT_NULL "+
	"Lors de la fermeture de l'interface graphique, un contexte d'interface utilisateur vide a été transmis au gestionnaire de zone de travail."},
	{JC_WAM_UICONTEXT_JCOMPONENT_NULL,
	"JC_WAM_UICONTEXT_JCOMPONENT_NULL "+
	"Le composant d'interface utilisateur ne peut pas être affiché."},
	{JC_PORTFOLIO_INIT_EXCEPTION,
	"JC_PORTFOLIO_INIT_EXCEPTION "+
	"Le portefeuille n'a pas pu être initialisé. Une erreur s'est sans doute produite dans le serveur de navigation ou dans Management Component Repository."},
	{JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION,
	"JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION "+
	"Action operation failed because an FmkSecurityException occurred."},
	{JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION,
	"JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION "+
	"Action operation failed because an FmkActionPlatformException occurred."},
	{JC_FMK_ALEADY_EMBEDDED_EXCEPTION,
	"JC_FMK_ALEADY_EMBEDDED_EXCEPTION "+
	"Impossible de créer une nouvelle instance Task Driver Management Kernel parce que l'instance Task Driver Management Kernel a déjà été créée."},
	{JC_RELOAD_HELP,
	"JC_RELOAD_HELP "+
	"Le système met à jour l''ensemble d''aide pour {0}. La page en cours "+
	"peut être réinitialisée et l''historique de navigation sera effacé."},
	{JC_STATUS_INDICATOR_PB_CREATE_FAILED,
	"JC_STATUS_INDICATOR_PB_CREATE_FAILED " +  
	"Impossible de créer la barre de progression à l''aide de la valeur {2} min {0} max {1}. Une exception IllegalArgumentException s''est produite."},
	{JC_JVM_INTERNAL_ERROR,
	"JC_JVM_INTERNAL_ERROR "+ 
	"Impossible de démarrer Job Scheduling Console. Une erreur Java Virtual Machine s'est produite."},
	{FWP_WS_NOT_RESTORED,
	"FWP_WS_NOT_RESTORED " +  
	"The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."},
	{FWP0044I_BTN1, "OK"},
	{FWP0044I_MNE1, "O"},
	{FWP0044I_BTN2, "Annuler"},
	{FWP0045I_BTN1, "Fermer"},
	{FWP0045I_MNE1, "A"},
	{FWP0045I_BTN2, "Annuler"}
	};


}
