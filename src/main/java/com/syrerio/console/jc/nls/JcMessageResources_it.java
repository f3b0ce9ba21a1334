/*
 * Supplies the Italian message texts for the console as a ListResourceBundle. The static
 * two-column table contents_ pairs each key with its display string, and getContents hands that
 * table to the ResourceBundle machinery, which turns it into lookups by key. The public String
 * constants are the keys, and each holds exactly its own name, so callers can pass the constant
 * and the table stays readable. Every message value starts with its key, so a displayed message
 * carries its code. The last six entries are bare short labels with no prefix. Values containing
 * {0}, {1} or {2} expect the caller to fill in arguments.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * <P>
 * Classe che contiene tutti i messaggi della console.
 * <P>
 * 
 * @see ListResourceBundle
 */
public class JcMessageResources_it extends ListResourceBundle {

    /**
     * Private, and not among the rows of contents_, so a bundle lookup can never return it and
     * changing it alters no displayed text.
     */
    private static final String COPYRIGHT = "Materiali sottoposti a licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Holds the fully qualified name of this class. It has to be edited along with any rename or
     * package move, or a caller that names the bundle by this string will not find it.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcMessageResources_it";

    /**
     * Each GJS key's value equals the constant's name, and its text in contents_ is built by
     * putting the constant in front, so GJS6002I resolves to "GJS6002I Si desidera uscire ...".
     * The trailing letter is part of the key, which is why GJS6005W and GJS6005E are separate
     * entries despite sharing a number.
     */
    public static final String GJS6001E = "GJS6001E";
    public static final String GJS6002I = "GJS6002I";
    public static final String GJS6003I = "GJS6003I";
    public static final String GJS6004E = "GJS6004E";
    public static final String GJS6005W = "GJS6005W";
    /**
     * The text takes one argument, {0}, the file name that could not be found.
     */
    public static final String GJS6005E = "GJS6005E";
    public static final String GJS6006E = "GJS6006E";
    public static final String GJS6007E = "GJS6007E";
    public static final String GJS6008E = "GJS6008E";
    public static final String GJS6009E = "GJS6009E";
    /**
     * {0} is the existing file's name, and the text breaks onto new lines around it with \n.
     */
    public static final String GJS6010I = "GJS6010I";
    /**
     * Takes two arguments in this order: {0} is the file name and {1} the target path.
     */
    public static final String GJS6011E = "GJS6011E";

	/**
	 * Unlike the GJS rows, the JC and FWP texts spell out the key as a literal prefix instead of
	 * concatenating the constant. The prefix and the key therefore only match if both are edited
	 * together.
	 */
	public static final String JC_ERROR_CREATING_DESKTOP              = "JC_ERROR_CREATING_DESKTOP";
    public static final String JC_ERROR_LOADING_HELPSET               = "JC_ERROR_LOADING_HELPSET";
    public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED   = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
    public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED        = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
    public static final String JC_ERROR_LOADING_VIEWER_INSTANCE       = "JC_ERROR_LOADING_VIEWER_INSTANCE";
    public static final String FWP_SESSION_LOST                       = "FWP_SESSION_LOST";
    public static final String JC_ACTION_NOT_DEFINED                  = "JC_ACTION_NOT_DEFINED";
    public static final String JC_CONNECT_TO_MCR_FAILED               = "JC_CONNECT_TO_MCR_FAILED";
    /**
     * {0} receives the view object the failed action was working on.
     */
    public static final String JC_RESOURCE_NOT_FOUND                  = "JC_RESOURCE_NOT_FOUND";
    /**
     * {0} is the URL that could not be located.
     */
    public static final String JC_URL_NOT_FOUND                       = "JC_URL_NOT_FOUND";
    public static final String JC_MCR_CONNECT_LOST                    = "JC_MCR_CONNECT_LOST";
    public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION  = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";
    public static final String JC_SAVE_PREFERENCE_EXCEPTION           = "JC_SAVE_PREFERENCE_EXCEPTION";
    public static final String JC_WAM_PRESENT_UICONTEXT_NULL          = "JC_WAM_PRESENT_UICONTEXT_NULL";
    public static final String JC_WAM_CLOSE_UICONTEXT_NULL            = "JC_WAM_CLOSE_UICONTEXT_NULL";
    public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL       = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
    public static final String JC_PORTFOLIO_INIT_EXCEPTION            = "JC_PORTFOLIO_INIT_EXCEPTION";
    public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";
    public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";
    public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION       = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
    /**
     * {0} names what the help is being refreshed for.
     */
    public static final String JC_RELOAD_HELP                         = "JC_RELOAD_HELP";
    /**
     * Takes three arguments: {0} min, {1} max and {2} value. The doubled quote in "l''eccezione"
     * is MessageFormat escaping, because a single quote would open a quoted span. For example,
     * arguments 0, 100 and 150 yield "... min 0 max 100 valore 150. Si è verificata l'eccezione
     * IllegalArgumentException."
     */
    public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED   = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
    public static final String JC_JVM_INTERNAL_ERROR                  = "JC_JVM_INTERNAL_ERROR";
    /**
     * {0} is the name of the workspace that could not be found.
     */
    public static final String FWP_WS_NOT_RESTORED                    = "FWP_WS_NOT_RESTORED";
    
    /**
     * The BTN keys map to short labels and the MNE keys map to single characters, with no key
     * prefix in the value. FWP0045I_MNE1 maps to "C", the first letter of "Chiudi" from
     * FWP0045I_BTN1. Both BTN2 keys share the value "Annulla" but remain separate keys, so either
     * can be changed on its own.
     */
    public static final String FWP0044I_BTN1                          = "FWP0044I_BTN1";
    public static final String FWP0044I_MNE1                          = "FWP0044I_MNE1";
    public static final String FWP0044I_BTN2                          = "FWP0044I_BTN2";
    public static final String FWP0045I_BTN1                          = "FWP0045I_BTN1";
    public static final String FWP0045I_MNE1                          = "FWP0045I_MNE1";
    public static final String FWP0045I_BTN2                          = "FWP0045I_BTN2";
    

    /**
     * <P>
     * Restituisce il contenuto dell'array.
     * 
     * @return Il contenuto dell'array.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // shares the same rows. The ResourceBundle base class reads it when resolving keys. A key
        // missing from it makes getString throw MissingResourceException unless a parent bundle
        // supplies that key.
        return contents_;
    }

    // CHECKSTYLE:OFF
    private static final Object[][] contents_ = {
            {
                GJS6001E,
                GJS6001E
                        + " Errore durante il login all'host TMR."
                        + "\nVerificare che:"
                        + "\nSulla workstation locale:"
                        + "\n- la password sia immessa correttamente"
                        + "\n- il Blocco maiuscole sia attivo / disattivo."
                        + "\n\nSull'host TMR:"
                        + "\n- le connessioni remote siano abilitate"
                        + "\n- l'account di login è un amministratore TME"
                        + "\n- l'account di login disponga di una proprietà di gruppo valida sull'host TMR."
            },
            {
                GJS6002I,
                GJS6002I + " Si desidera uscire da Job Scheduling Console?"
            },
            {
                GJS6003I, GJS6003I + " Si desidera chiudere tutte le attività?"
            },
            {
                GJS6004E, GJS6004E + " I campi sono specificati in modo non corretto. Immettere nuovamente nome utente e password."
            },
            {
                GJS6005W, GJS6005W + " E' stato specificato un fuso orario non riconosciuto. Job Scheduling Console utilizzerà il fuso orario"
                        + " della workstation su cui è installato."
            },
            {
                GJS6005E, GJS6005E + " File {0} non trovato.\nImmettere un nuovo nome file."
            },
            {
                GJS6006E, GJS6006E + " L'URL immesso contiene un errore. Immettere un nuovo URL."
            },
            {
                GJS6007E, GJS6007E + " Errore di input/output durante il tentativo di richiamo dei dati dal server."
            },
            {
                GJS6008E, GJS6008E + " L'URL immesso è vuoto. Immettere un nuovo URL."
            },
            {
                GJS6009E, GJS6009E + " Si è verificato un errore durante il caricamento delle preferenze. "
                        + "Riavviare Job Scheduling Console e importare i file delle preferenze non corrotti o caricare i valori predefiniti."
            },
            {
                GJS6010I, GJS6010I + " Il file {0} \ngià esiste.\nSi desidera sostituirlo?"
            },
            {
                GJS6011E, GJS6011E + " Il file specificato {0} non può essere salvato nel percorso specificato {1}.\n"
                        + "Assicurarsi che il file non sia bloccato da un'altra applicazione e che si disponga delle autorizzazioni"
                        + " corrette sul percorso o file."
            }, 
            {
                JC_ERROR_CREATING_DESKTOP, "JC_ERROR_CREATING_DESKTOP Si è verificato un errore durante la creazione di Job Scheduling Console."
            }, 
            {
                JC_ERROR_LOADING_HELPSET, "JC_ERROR_LOADING_HELPSET Si è verificato un errore durante il caricamento della guida in linea."
            }, 
            {
                JC_PORTFOLIO_ACTION_EXECUTION_FAILED, "JC_PORTFOLIO_ACTION_EXECUTION_FAILED Operazione non riuscita. L'azione in esecuzione ha generato un'eccezione."
            }, 
            {
                JC_PORTFOLIO_FU_IMPL_NOT_LOADED,"JC_PORTFOLIO_FU_IMPL_NOT_LOADED Implementazione del driver attività Portfolio non caricata. Impossibile visualizzare il viewer del portfolio."
            },
            {
                JC_ERROR_LOADING_VIEWER_INSTANCE, "JC_ERROR_LOADING_VIEWER_INSTANCE Errore durante il caricamento di un'istanza del programma di visualizzazione."
            },
            {
                FWP_SESSION_LOST, "FWP_SESSION_LOST Sessione terminata in modo non previsto."
            },
            {
                JC_ACTION_NOT_DEFINED, "JC_ACTION_NOT_DEFINED This action is not defined, or the action environment is not valid."
            },
            {
                JC_CONNECT_TO_MCR_FAILED, "JC_CONNECT_TO_MCR_FAILED Connection to the Management Component Repository server failed."
            },
            {
                JC_RESOURCE_NOT_FOUND, "JC_RESOURCE_NOT_FOUND Resource not found. Action cannot be performed. The view object is {0}."
            },
            {
                JC_URL_NOT_FOUND, "JC_URL_NOT_FOUND Unable to locate URL {0}."
            },
            {
                JC_MCR_CONNECT_LOST, "JC_MCR_CONNECT_LOST Action operation failed because the connection to the Management Component Repository was lost."
            },
            {
                JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION, "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION Action operation failed because a NullPointerException exception occurred."
            },
            {
                JC_SAVE_PREFERENCE_EXCEPTION, "JC_SAVE_PREFERENCE_EXCEPTION Impossibile salvare le preferenze a causa di un errore sconosciuto."
            },
            {
                JC_WAM_PRESENT_UICONTEXT_NULL, "JC_WAM_PRESENT_UICONTEXT_NULL Durante le presentazione della GUI, è stato inviato un contesto interfaccia utente nullo al gestore dell'area di lavoro."
            }, 
            {
                JC_WAM_CLOSE_UICONTEXT_NULL, "JC_WAM_CLOSE_UICONTEXT_NULL Durante la chiusura della GUI, è stato inviato un contesto interfaccia utente nullo al gestore dell'area di lavoro."
            }, 
            {
                JC_WAM_UICONTEXT_JCOMPONENT_NULL, "JC_WAM_UICONTEXT_JCOMPONENT_NULL Impossibile visualizzare il componente interfaccia utente."
            }, 
            {
                JC_PORTFOLIO_INIT_EXCEPTION, "JC_PORTFOLIO_INIT_EXCEPTION Impossibile inizializzare il Portfolio. Potrebbe essersi verificato un errore nel server di navigazione o in Management Component Repository."
            }, 
            {
                JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION, "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION Action operation failed because an FmkSecurityException occurred."
            }, 
            {
                JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION, "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION Action operation failed because an FmkActionPlatformException occurred."
            }, 
            {
                JC_FMK_ALEADY_EMBEDDED_EXCEPTION, "JC_FMK_ALEADY_EMBEDDED_EXCEPTION Impossibile creare una nuova istanza kernel di gestione driver attività perché l'istanza kernel di gestione driver attività è già stata creata."
            }, 
            {
                JC_RELOAD_HELP, "JC_RELOAD_HELP Il sistema sta aggiornando la guida per {0}. La pagina corrente potrebbe essere ripristinata e la cronologia di navigazione verrà cancellata."
            }, 
            {
                JC_STATUS_INDICATOR_PB_CREATE_FAILED, "JC_STATUS_INDICATOR_PB_CREATE_FAILED Impossibile creare la barra di avanzamento utilizzando min {0} max {1} valore {2}. Si è verificata l''eccezione IllegalArgumentException."
            }, 
            {
                JC_JVM_INTERNAL_ERROR, "JC_JVM_INTERNAL_ERROR Impossibile avviare Job Scheduling Console. Si è verificato un errore relativo a JVM (Java Virtual Machine)."
            }, 
            {
                FWP_WS_NOT_RESTORED, "FWP_WS_NOT_RESTORED The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."
            }, 
            {
                FWP0044I_BTN1, "OK"
            }, 
            {
                FWP0044I_MNE1, "s"
            }, 
            {
                FWP0044I_BTN2, "Annulla"
            }, 
            {
                FWP0045I_BTN1, "Chiudi"
            }, 
            {
                FWP0045I_MNE1, "C"
            }, 
            {
                FWP0045I_BTN2, "Annulla"
            }
    };
    // CHECKSTYLE:ON
}
