/*
 * Holds the Italian strings for the trace bean's dialogs, print option labels and tips, and its
 * default component and type names. For an Italian locale, ResourceBundle.getBundle selects this
 * class from the _it suffix on the shared base name, and callers fetch each text with getString by
 * key. A key missing here resolves through the parent bundle instead.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through its fully qualified name, so it needs to stay public,
 * keep its package and name, and keep an accessible no-argument constructor.
 */
public class UFTraceBeanResources_it extends ListResourceBundle
{
    /**
     * Not one of the bundle's entries, so no resource lookup can reach it; as a static final
     * String constant, its text is inlined into any class that reads it.
     */
    public static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of Examplesoft\n\n" +
    "5698-TKS\n\n" +
    "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * ListResourceBundle invokes this lazily, at the first getString or getKeys, and copies the
     * pairs into a map; the array is not read again after that.
     */
    public java.lang.Object[][] getContents()
    {
        // Hands back the static array by reference, so every caller shares the same rows and a
        // write to one changes them for all.
        return contents;
    }

    /**
     * Each row holds a key and its Italian value. A null in any row raises NullPointerException
     * when ListResourceBundle builds its map, and a duplicated key keeps only its later value. The
     * key set is the same as in the French and Japanese bundles, so a label added elsewhere needs
     * a row here too. Trailing spaces, as in NameLabel, are kept, and letters such as ì need the
     * source read in a matching encoding.
     */
    static final Object[][] contents = {
        // --> Dialog strings
        { "OKButton", "OK" },
        { "CancelButton", "Annulla" },
        { "YesCheckBox", "Sì" },
        { "NoCheckBox", "No" },
        // --> Trace option labels
        { "PrintTimeDateStamp", "Stampa registrazione data/ora" },
        { "PrintTimeDateStampTip", "Determina se la registrazione data e ora viene stampata nei record di traccia." },
        { "PrintMillisecondStamp", "Stampa registrazione ora in millesecondi" },
        { "PrintMillisecondStampTip", "Determina se la registrazione in millesecondi viene stampata nei record di traccia." },
        { "PrintThreadLabel", "Stampa l'etichetta del sottoprocesso" },
        { "ThreadLabel", "Sottoprocesso:" },
        { "PrintThreadLabelTip", "Determina se la colonna etichetta del sottoprocesso viene stampata nei record di traccia." },
        { "PrintThreadID", "Stampa il campo ID sottoprocesso" },
        { "PrintThreadIDTip", "Determina se l'ID sottoprocesso viene stampato nei record di traccia." },
        { "PrintComponentLabel", "Stampa l'etichetta del componete" },
        { "ComponentLabel", "Componente:" },
        { "PrintComponentLabelTip", "Determina se la colonna etichetta del componente viene stampata nei record di traccia." },
        { "PrintComponentText", "Stampare campo di testo del componente" },
        { "PrintComponentTextTip", "Determina se il testo del componente viene stampato nei record di traccia." },
        { "PrintTypeLabel", "Stampa tipo di etichetta" },
        { "TypeLabel", "Tipo:" },
        { "PrintTypeLabelTip", "Determina se la colonna tipo di etichetta viene stampata nei record di traccia." },
        { "PrintTypeText", "Stampa campo del tipo di testo" },
        { "PrintTypeTextTip", "Determina se il tipo di testo viene stampato nei record di traccia." },
        // --> Standard component names
        { "NullComponentName", "Componente nullo" },
        { "NullComponentShortDescription", "Componente di default creato automaticamente da UFTraceBean" },
        // --> Standard type names and short descriptions
        { "NullTypeName", "Tipo nullo" },
        { "NullTypeShortDescription", "Tipo di default creato automaticamente da UFTraceBean" },
        { "InformationTypeName", "Informazioni" },
        { "InformationTypeShortDescription", "Messaggi informativi" },
        { "WarningTypeName", "Avviso" },
        { "WarningTypeShortDescription", "Messaggi di avviso" },
        { "ErrorTypeName", "Errore" },
        { "ErrorTypeShortDescription", "Messaggi di errore" },
        { "DebugTypeName", "Debug" },
        { "DebugTypeShortDescription", "Messaggi di debug" },
        { "MethodEntryTypeName", "Immissione metodo" },
        { "MethodEntryTypeShortDescription", "Immissione di un metodo" },
        { "MethodExitTypeName", "Chiusura del metodo" },
        { "MethodExitTypeShortDescription", "Chiusura di un metodo in corso" },
        { "ConstructorTypeName", "Produttore" },
        { "ConstructorTypeShortDescription", "Creazione di un nuovo oggetto in corso" },
        { "DestructorTypeName", "Distruzione" },
        { "DestructorTypeShortDescription", "Distruzione di un oggetto in corso" },
        { "ElapsedTimeTypeName", "Tempo trascorso" },
        { "ElapsedTimeTypeShortDescription", "Tempo trascorso in millesecondi" },
        // --> Trace bean dialog labels
        { "NameLabel", "Nome: " },
        { "TraceBeanLabel", "Bean di traccia:" },
        { "ComponentsLabel", "Componenti" },
        { "TypesLabel", "Tipi" },
        { "PrintOptionsLabel", "Opzioni di stampa" },
        { "TraceOptionsLabel", "Opzioni di traccia:" },
        { "TraceOptionsTitle", "Opzioni di traccia" },
        { "RegisteredTraceBeansLabel", "Bean di traccia registrati: " },
        { "", "" }
    };
}
