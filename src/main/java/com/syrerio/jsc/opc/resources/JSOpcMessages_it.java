/*
 * Supplies Italian message texts, keyed by message identifiers, through the standard
 * java.util.ListResourceBundle lookup. Each public String constant holds an identifier whose value
 * is spelled exactly like its own name. The private contents_ table pairs each identifier with a
 * text that begins with that same identifier and a space. ResourceBundle reads the table through
 * getContents, so looking up GJS4031E returns the whole prefixed text "GJS4031E La durata del
 * lavoro non può essere zero.". Texts holding {0} come back with the placeholder unfilled, so any
 * substitution is left to the caller.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the naming rule ResourceBundle.getBundle follows to pick this class for an
 * Italian locale under the base name ending in JSOpcMessages. ListResourceBundle supplies
 * getString and the other lookup methods, so this class only has to provide getContents.
 */
public class JSOpcMessages_it extends ListResourceBundle {

    private static final String COPYRIGHT = "Materiali su licenza - Proprietà della Acme Corp. (5698-FRA) " + "(C) Copyright Acme Corp. (2000). Tutti i diritti riservati - " + "Limitazioni per gli utenti appartenenti al Governo degli "
            + "Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal " + "GSA ADP Schedule Contract con la Acme Corp.";

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup; each row is
     * {identifier, text}. A key that has no row here makes getString fall back to a parent bundle,
     * or throw MissingResourceException if no bundle in the chain has it.
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle shares one table.
        // contents_ is declared after the key constants, but they are compile-time constant
        // strings, so its rows hold the right keys however the declarations are ordered.
        return contents_;
    }

    /**
     * Holds the fully qualified name of this class as a plain string, so it has to be edited by
     * hand if the package or class is renamed.
     */
    public final static String CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcMessages_it";

    // START_TRANSLATABLE
    // Error Messages
    public final static String GJS1001E = "GJS1001E";
    public final static String GJS1002E = "GJS1002E";
    public final static String GJS1003E = "GJS1003E";
    public final static String GJS1004E = "GJS1004E";
    public final static String GJS1005E = "GJS1005E";
    public final static String GJS1006E = "GJS1006E";
    public final static String GJS1007E = "GJS1007E";
    public final static String GJS1008E = "GJS1008E";
    public final static String GJS1009E = "GJS1009E";
    /**
     * The error numbers skip from GJS1009E to GJS1011E, so a key cannot be derived by counting up
     * from GJS1001E; only the declared constants have rows.
     */
    public final static String GJS1011E = "GJS1011E";
    public final static String GJS1012E = "GJS1012E";
    public final static String GJS1013E = "GJS1013E";
    public final static String GJS1014E = "GJS1014E";

    // Informational Messages
    public final static String GJS1009I = "GJS1009I";
    /**
     * Together with GJS1009I, these informational keys reuse the number of GJS1009E or fill the
     * gap left at 1010. A message is therefore identified by its number and suffix letter
     * together, and GJS1009E and GJS1009I are separate keys with separate texts.
     */
    public final static String GJS1010I = "GJS1010I";

    // END_TRANSLATABLE

    // START_TRANSLATABLE
    // Error Messages
    public final static String GJS4001E = "GJS4001E";
    public final static String GJS4002E = "GJS4002E";
    public final static String GJS4003E = "GJS4003E";
    public final static String GJS4004E = "GJS4004E";
    public final static String GJS4008E = "GJS4008E";
    public final static String GJS4009E = "GJS4009E";
    public final static String GJS4018E = "GJS4018E";
    public final static String GJS4019E = "GJS4019E";
    public final static String GJS4020E = "GJS4020E";
    public final static String GJS4021E = "GJS4021E";
    public final static String GJS4022E = "GJS4022E";
    public final static String GJS4023E = "GJS4023E";
    public final static String GJS4024E = "GJS4024E";
    public final static String GJS4025E = "GJS4025E";
    public final static String GJS4027E = "GJS4027E";
    public final static String GJS4028E = "GJS4028E";
    public final static String GJS4030E = "GJS4030E";
    public final static String GJS4031E = "GJS4031E";
    public final static String GJS4032E = "GJS4032E";
    public final static String GJS4033E = "GJS4033E";
    /**
     * GJS4037E and the warning GJS4036W quote the same duration figure in their texts, so editing
     * the figure in one text leaves the other unchanged.
     */
    public final static String GJS4037E = "GJS4037E";
    public final static String GJS4040E = "GJS4040E";
    public final static String GJS4041E = "GJS4041E";
    /**
     * The text of GJS4042E carries a {0} for the name of the section, so a caller that formats it
     * must supply one value. An unformatted lookup shows the literal {0}.
     */
    public final static String GJS4042E = "GJS4042E";

    // Informational Messages
    public final static String GJS4005I = "GJS4005I";
    public final static String GJS4006I = "GJS4006I";
    public final static String GJS4007I = "GJS4007I";
    /**
     * The text of GJS4026I is phrased as a question even though it sits among the informational
     * keys. The suffix letter, not the wording, decides which group a key is declared in.
     */
    public final static String GJS4026I = "GJS4026I";

    // Warning Messages
    public final static String GJS4010W = "GJS4010W";
    /**
     * The texts of most warning keys ask for confirmation. Pairs such as GJS4010W and GJS4012W
     * differ only in that the form with {0} names one scheduled instance, while the other speaks
     * of the current selection.
     */
    public final static String GJS4011W = "GJS4011W";
    public final static String GJS4012W = "GJS4012W";
    public final static String GJS4013W = "GJS4013W";
    public final static String GJS4014W = "GJS4014W";
    public final static String GJS4015W = "GJS4015W";
    public final static String GJS4016W = "GJS4016W";
    public final static String GJS4017W = "GJS4017W";
    public final static String GJS4029W = "GJS4029W";
    /**
     * GJS4034W and GJS4035W are the singular and plural wording of the same warning. Both take
     * {0}, filled with one logical resource name or with a list of them.
     */
    public final static String GJS4034W = "GJS4034W";
    public final static String GJS4035W = "GJS4035W";
    public final static String GJS4036W = "GJS4036W";
    public final static String GJS4038W = "GJS4038W";
    public final static String GJS4039W = "GJS4039W";
    /**
     * GJS4043W and GJS4044W are opposite settings for the same scheduled instance, and both take
     * its name as {0}. Keep them consistent if one wording changes.
     */
    public final static String GJS4043W = "GJS4043W";
    public final static String GJS4044W = "GJS4044W";
    public final static String GJS4045W = "GJS4045W";
    public final static String GJS4046W = "GJS4046W";
    /**
     * To add a message, declare its constant inside a START_TRANSLATABLE block and add a matching
     * row to contents_. A constant without a row is unknown to getString, and a row keyed by a
     * literal string instead of the constant can drift out of step with it.
     */
    public final static String GJS4047W = "GJS4047W";

    // END_TRANSLATABLE

    private static final Object[][] contents_ = {

    // START_TRANSLATABLE

    { GJS1001E, GJS1001E + " Il motore z/OS {0} non è supportato." },
    { GJS1002E, GJS1002E + " Impossibile trovare il periodo selezionato.\nPeriodo:{0} " },
    { GJS1003E, GJS1003E + " Impossibile eseguire l'impostazione dell'istanza di lavoro selezionata.\nNessun successore valido per {0}." },
    { GJS1004E, GJS1004E + " Impossibile eseguire l'impostazione dell'istanza di lavoro selezionata.\nMotivo: {0}" },
    { GJS1005E, GJS1005E + " Errore durante l'impostazione dell'elenco passi.\n{0}" },
    { GJS1006E, GJS1006E + " Impossibile collegare la workstation selezionata.\nMotivo: {0}" },
    { GJS1007E, GJS1007E + " Impossibile scollegare la workstation selezionata.\nMotivo: {0}" },
    { GJS1008E, GJS1008E + " Impossibile eseguire l'operazione di riesecuzione sull'istanza del flusso di lavoro selezionato.\nMotivo: {0}" },
    { GJS1009E, GJS1009E + " Impossibile effettuare le operazioni di riavvio e pulitura sull'istanza di lavoro selezionata.\nMotivo: {0}" },
    { GJS1009I, GJS1009I + " Non è stato emesso alcun messaggio di avvertenza quando la logica del prodotto di riavviabilità è stata sostituita.\nÈ necessario eseguire le verifiche della logica del prodotto. Sarà possibile selezionare un intervallo di riavvio del passo sovrascrivendo la logica del prodotto. Questo tipo di operazione può determinare errori JCL. Si desidera sostituire la logica del prodotto?" },
    { GJS1010I, GJS1010I + " Le informazioni richieste seguenti non sono state fornite : {0}" },
    { GJS1011E, GJS1011E + " Il valore specificato non è valido per la risorsa PARALLELSERVERS. L'intervallo valido è compreso tra 1 e 99." },
    { GJS1012E, GJS1012E + " Il flusso di lavoro specificato \"{0}\" non esiste." },
    { GJS1013E, GJS1013E + " È necessario che l'intervallo del tempo di ripetizione sia almeno di 1 minuto. Specificare un intervallo diverso." },
    { GJS1014E, GJS1014E + " È necessario che l'ora di fine di ripetizione sia compresa tra un minuto dopo l'ora di inizio del ciclo di esecuzione ed un minuto prima l'ora di fine del giorno lavorativo del calendario del flusso di lavoro.\nSpecificare un ora di file di ripetizione diversa." },

    // END_TRANSLATABLE

    // START_TRANSLATABLE
    { GJS4001E, GJS4001E + " Impossibile definire l'intervallo di disponibilità se il valore nel campo \"A ora\" è uguale a quello nel campo \"Da ora\"." },
    { GJS4002E, GJS4002E + " Calendario specificato non trovato nel database z/OS. Specificare un nome calendario valido." },
    { GJS4003E, GJS4003E + " Le specifiche dell'opzione \"Annulla se in ritardo\" e \"Ora di avvio\" sono in conflitto. Per annullare il processo se è in ritardo, è necessario definire una prima ora di avvio e una scadenza." },
    { GJS4004E, GJS4004E + " Già esiste una dipendenza. Definire solo una dipendenza tra due lavori." },
    { GJS4005I, GJS4005I + " L'elenco dei risultati della pulitura è vuoto." },
    { GJS4006I, GJS4006I + " Il campo Identificativo è obbligatorio." },
    { GJS4007I, GJS4007I + " Il nome dell'attività è obbligatorio quando la workstation di destinazione non è una workstation generale." },
    { GJS4008E, GJS4008E + " Se il flusso di lavoro eredita da una maschera informazioni di pianificazione, non può utilizzare il calendario specificato. Completare il campo \"Eredita da maschera\" o il campo \"Calendario\", ma non entrambi." },
    { GJS4009E, GJS4009E + " La maschera specificata nel campo \"Eredita da maschera\" non esiste. Specificare una maschera valida." },
    { GJS4010W, GJS4010W + " Si desidera impostare su NOP le istanze pianificate selezionate?" },
    { GJS4011W, GJS4011W + " Si desidera impostare su UN-NOP le istanze pianificate selezionate?" },
    { GJS4012W, GJS4012W + " Si desidera impostare su NOP l'istanza pianificata {0}?" },
    { GJS4013W, GJS4013W + " Si desidera impostare lo stato dell'istanza pianificata {0} su \"completo\"?" },
    { GJS4014W, GJS4014W + " Si desidera impostare lo stato delle istanze pianificate selezionate su Completo?" },
    { GJS4015W, GJS4015W + " Si desidera impostare lo stato delle istanze pianificate selezionate su \"in attesa\"?" },
    { GJS4016W, GJS4016W + " Si desidera impostare lo stato dell'istanza pianificata in {0} su \"in attesa\"?" },
    { GJS4017W, GJS4017W + " Si desidera impostare su UN-NOP l'istanza pianificata {0}?" },
    { GJS4018E, GJS4018E + " Il campo Indirizzo nodo è obbligatorio se viene specificato il numero di porta. Specificare un indirizzo nodo nella sezione Metodi di accesso." },
    { GJS4019E, GJS4019E + " Il campo Nome è obbligatorio quando viene specificato l'indirizzo del nodo. Specificare un nome nella sezione Metodi di accesso." },
    { GJS4020E, GJS4020E + " I campi Nome e Indirizzo nodo sono obbligatori se viene specificato il numero di porta. Specificare un nome ed un indirizzo del nodo nella sezione Metodi di accesso." },
    { GJS4021E, GJS4021E + " L'identificativo non è univoco." },
    { GJS4022E, GJS4022E + " Il calendario predefinito non è stato trovato in z/OS. Tutti i giorni verranno contati come giorni lavorativi." },
    { GJS4023E, GJS4023E + " La workstation di destinazione specificata non esiste o non può eseguire il tipo di attività associato a questo lavoro. Immettere un nome workstation valido." },
    { GJS4024E, GJS4024E + " Il Ciclo di esecuzione basato sullo scostamento non può contenere scostamenti al di fuori dell'intervallo definito." },
    { GJS4025E, GJS4025E + " Il ciclo di esecuzione basato sulla regola non può contenere giorni al di fuori del periodo definito dall'utente." },
    { GJS4026I, GJS4026I + " Si desidera utilizzare il JCL espanso?" },
    { GJS4027E, GJS4027E + " Il valore All'ora è precedente al valore Dall'ora. Immettere un valore successivo nel campo All'ora o un valore precedente in quello Dall'ora oppure entrambi." },
    { GJS4028E, GJS4028E + " La workstation di destinazione specificata non può eseguire il tipo di attività associato a questo lavoro. Immettere il nome di una workstation abilitata ad eseguire l'attività." },
    { GJS4029W, GJS4029W + " Il lavoro che si desidera eliminare è l'ultimo nel flusso di lavoro. Verrà eliminato anche il flusso di lavoro. Si desidera procedere?" },
    { GJS4030E, GJS4030E + " Un flusso di lavoro non può contenere lavori non collegati." },
    { GJS4031E, GJS4031E + " La durata del lavoro non può essere zero." },
    { GJS4032E, GJS4032E + " L'intervallo di tempo aperto specificato non è valido." },
    { GJS4033E, GJS4033E + " L'ora di avvio è precedente alla data Valido dal del flusso di lavoro. Immettere un'ora di avvio successiva." },
    { GJS4034W, GJS4034W + " La risorsa logica {0} non è definita. Si desidera procedere?" },
    { GJS4035W, GJS4035W + " Le risorse logiche {0} non sono definite. Si desidera procedere?" },
    { GJS4036W, GJS4036W + " Non verrà emessa alcuna segnalazione della durata per 99.59.01. Si desidera procedere?" },
    { GJS4037E, GJS4037E + " La durata del lavoro non può essere superiore a 99.59.01." },
    { GJS4038W, GJS4038W + " È stata richiesta un'azione Avvia pulitura con AR, ma nessun passo di riavvio AR è disponibile. Verrà restituito l'elenco di pulitura completo." },
    { GJS4039W, GJS4039W + " È stata richiesta un'azione Avvia pulitura, ma JCL contiene istruzioni di ripristino. Eseguire l'azione Avvia ripulitura con AR." },
    { GJS4040E, GJS4040E + " Il periodo selezionato non è stato trovato nel database z/OS." },
    { GJS4041E, GJS4041E + " La priorità \"Da\" non può essere maggiore della priorità \"A\"." },
    { GJS4042E, GJS4042E + " Nella sezione {0}, il valore del campo \"Alla data\" è precedente a quello del campo \"Dalla data\". Immettere un valore precedente nel campo \"Dalla data\" o un valore successivo nel campo \"Alla data\"." },
    { GJS4043W, GJS4043W + " Si desidera impostare tutti i lavori su \"monitorato\" per l'istanza pianificata {0}?" },
    { GJS4044W, GJS4044W + " Si desidera impostare tutti i lavori su \"non monitorato\" per l'istanza pianificata {0}?" },
    { GJS4045W, GJS4045W + " Si desidera \"eliminare\" le istanze pianificate selezionate?" },
    { GJS4046W, GJS4046W + " Si desidera eliminare l'istanza pianificata {0}?" },
    { GJS4047W, GJS4047W + " È possibile visualizzare ma non modificare l'oggetto selezionato poiché è stato creato o modificato con una versione del motore, JSC (Job Scheduling Console) oppure di un'applicazione successiva alla versione di JSC o dell'applicazione attualmente in uso. Per modificare l'oggetto, aggiornare JSC (Job Scheduling Console) oppure l'applicazione." },

    // END_TRANSLATABLE
    };
}
