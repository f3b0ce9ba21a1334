/*
 * Supplies German message text keyed by message identifier, as a java.util.ListResourceBundle
 * subclass whose _de suffix lets ResourceBundle.getBundle choose it for German locales. The public
 * String constants give callers compile-time names for the keys, and the static contents_ table
 * pairs each key with its text. getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it on first use. Messages containing {0} expect one argument, substituted by
 * whatever formats the text. Keys not listed here resolve through the bundle's parent chain or end
 * in MissingResourceException.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * German message list for the Job Scheduling Console z/OS engine.
 */

public class JSOpcMessages_de extends ListResourceBundle
{
    /**
     * Notice text kept as a private constant outside the key/value table, so no getObject or
     * getString call on this bundle can return it.
     */
    private static final String COPYRIGHT = 
        "Lizenziertes Material - Eigentum der Acme (5698-FRA)" +
        " (C) Copyright Acme Inc. (2000)." +
        " Alle Rechte vorbehalten.";
    
    /**
     * Literal fully qualified name of this class. It is a plain string rather than something
     * derived from getClass, so it has to be edited by hand if the class is renamed or moved to
     * another package.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcMessages_de";
    /**
     * Each key constant's value is identical to its own name, and each text in contents_ begins
     * with that same identifier, so a displayed message always carries its key. These are
     * compile-time constants that javac inlines into calling classes, so changing a value here
     * only takes effect in callers once they are recompiled.
     */
    public static final String GJS1001E = "GJS1001E";
    public static final String GJS1002E = "GJS1002E";
    public static final String GJS1003E = "GJS1003E";
    public static final String GJS1004E = "GJS1004E";
    public static final String GJS1005E = "GJS1005E";
    public static final String GJS1006E = "GJS1006E";
    /**
     * GJS1006E and GJS1007E are the connect and disconnect failures for a workstation; like
     * GJS1004E, GJS1008E and GJS1009E, each puts its cause into {0} on a line of its own after
     * "Ursache:".
     */
    public static final String GJS1007E = "GJS1007E";
    public static final String GJS1008E = "GJS1008E";
    public static final String GJS1009E = "GJS1009E";
    /**
     * GJS1009I shares its number with GJS1009E, but the trailing letter is part of the key, so
     * lookups must use the full eight-character string. The two map to different texts: a failure
     * report with a cause versus a yes/no question about overriding the product logic.
     */
    public static final String GJS1009I = "GJS1009I";
    public static final String GJS1010I = "GJS1010I";
    /**
     * From GJS1011E on, the 1000-series texts take no argument except GJS1012E, whose {0} is the
     * job stream name placed inside double quotes.
     */
    public static final String GJS1011E = "GJS1011E";
    public static final String GJS1012E = "GJS1012E";
    public static final String GJS1013E = "GJS1013E";
    public static final String GJS1014E = "GJS1014E";
    /**
     * The 4000 series runs without gaps from GJS4001E to GJS4047W, 47 keys. Together with the 15
     * keys of the 1000 series that gives 62 constants, matching the 62 rows of contents_.
     */
    public static final String GJS4001E = "GJS4001E";
    public static final String GJS4002E = "GJS4002E";
    public static final String GJS4003E = "GJS4003E";
    public static final String GJS4004E = "GJS4004E";
    /**
     * GJS4005I to GJS4007I are plain notices without arguments; GJS4007I ties the task name
     * requirement to the target workstation not being a general one.
     */
    public static final String GJS4005I = "GJS4005I";
    public static final String GJS4006I = "GJS4006I";
    public static final String GJS4007I = "GJS4007I";
    public static final String GJS4008E = "GJS4008E";
    public static final String GJS4009E = "GJS4009E";
    /**
     * GJS4010W to GJS4017W are confirmation questions that come in pairs. The variants without {0}
     * refer to the selected instances as a group, while those with {0} name one instance. For
     * example, GJS4014W and GJS4013W both ask about setting the status to "Beendet".
     */
    public static final String GJS4010W = "GJS4010W";
    public static final String GJS4011W = "GJS4011W";
    public static final String GJS4012W = "GJS4012W";
    public static final String GJS4013W = "GJS4013W";
    public static final String GJS4014W = "GJS4014W";
    public static final String GJS4015W = "GJS4015W";
    public static final String GJS4016W = "GJS4016W";
    public static final String GJS4017W = "GJS4017W";
    /**
     * GJS4018E to GJS4020E cover combinations of the port number, node address and name fields in
     * the access-methods section. GJS4020E is the case where a port is given but both name and
     * node address are missing.
     */
    public static final String GJS4018E = "GJS4018E";
    public static final String GJS4019E = "GJS4019E";
    public static final String GJS4020E = "GJS4020E";
    public static final String GJS4021E = "GJS4021E";
    public static final String GJS4022E = "GJS4022E";
    public static final String GJS4023E = "GJS4023E";
    public static final String GJS4024E = "GJS4024E";
    public static final String GJS4025E = "GJS4025E";
    /**
     * GJS4026I is worded as a yes/no question about extended JCL rather than as a notice.
     */
    public static final String GJS4026I = "GJS4026I";
    public static final String GJS4027E = "GJS4027E";
    public static final String GJS4028E = "GJS4028E";
    /**
     * GJS4029W warns that deleting the last job also deletes its job stream and asks whether to
     * continue.
     */
    public static final String GJS4029W = "GJS4029W";
    public static final String GJS4030E = "GJS4030E";
    public static final String GJS4031E = "GJS4031E";
    public static final String GJS4032E = "GJS4032E";
    public static final String GJS4033E = "GJS4033E";
    /**
     * GJS4034W and GJS4035W are the singular and plural forms of one warning: {0} receives a
     * single resource name or a list of names, and the caller picks the key to match.
     */
    public static final String GJS4034W = "GJS4034W";
    public static final String GJS4035W = "GJS4035W";
    public static final String GJS4036W = "GJS4036W";
    public static final String GJS4037E = "GJS4037E";
    /**
     * GJS4036W and GJS4037E quote the same duration limit in their text, so a change to that limit
     * has to be made in both entries.
     */
    public static final String GJS4038W = "GJS4038W";
    public static final String GJS4039W = "GJS4039W";
    public static final String GJS4040E = "GJS4040E";
    public static final String GJS4041E = "GJS4041E";
    public static final String GJS4042E = "GJS4042E";
    public static final String GJS4043W = "GJS4043W";
    /**
     * GJS4043W and GJS4044W are opposite requests on all jobs of the instance named in {0},
     * setting them to monitored or not monitored.
     */
    public static final String GJS4044W = "GJS4044W";
    /**
     * GJS4045W and GJS4046W follow the group and single-instance pattern of GJS4010W to GJS4017W,
     * here for the KILL action.
     */
    public static final String GJS4045W = "GJS4045W";
    public static final String GJS4046W = "GJS4046W";
    /**
     * GJS4047W has no argument and explains why an object opens read-only.
     */
    public static final String GJS4047W = "GJS4047W";


    /**
     * Returns the shared static table itself. ListResourceBundle calls this the first time a key
     * is looked up and copies the pairs into its own map, so later lookups on a loaded bundle read
     * that map and do not call this again.
     */
    public Object[][] getContents()
    {
        // contents_ is set during class initialisation, before any instance can exist, so this
        // never returns null.
        return contents_;
    }

    private static final Object[][] contents_ = {
        /* GJS1001E */
        {
            GJS1001E,
            "GJS1001E Die z/OS-Steuerkomponente {0} wird nicht unterst\u00fctzt."
        },

        /* GJS1002E */
        {
            GJS1002E,
            "GJS1002E Der ausgew\u00e4hlte Zeitraum wurde nicht gefunden." +
            "\nZeitraum: {0} "
        },

        /* GJS1003E */
        {
            GJS1003E,
            "GJS1003E Die Konfiguration der ausgew\u00e4hlten Jobinstanz kann nicht ausgef\u00fchrt werden.\n" +
            "F\u00fcr {0} sind keine g\u00fcltigen nachfolgenden Jobs vorhanden."
        },

        /* GJS1004E */
        {
            GJS1004E,
            "GJS1004E Die Konfiguration der ausgew\u00e4hlten Jobinstanz kann nicht ausgef\u00fchrt werden.\n" +
            "Ursache: {0}"
        },

        /* GJS1005E */
        {
            GJS1005E,
            "GJS1005E Beim Festlegen der Schrittliste ist ein Fehler aufgetreten.\n{0}"
        },

        /* GJS1006E */
        {
            GJS1006E,
            "GJS1006E Die ausgew\u00e4hlte Workstation kann nicht verbunden werden.\n" +
            "Ursache: {0}"
        },

        /* GJS1007E */
        {
            GJS1007E,
            "GJS1007E Die Verbindung der ausgew\u00e4hlten Workstation kann nicht aufgehoben werden.\n" +
            "Ursache: {0}"
        },

        /* GJS1008E */
        {
            GJS1008E,
            "GJS1008E Die Wiederholungsoperationen f\u00fcr die ausgew\u00e4hlte Jobstrominstanz k\u00f6nnen nicht ausgef\u00fchrt werden." +
            "\nUrsache: {0}"
        },

        /* GJS1009E */
        {
            GJS1009E,
            "GJS1009E Die Neustart- und Bereinigungsoperationen f\u00fcr die ausgew\u00e4hlte Jobinstanz k\u00f6nnen nicht ausgef\u00fchrt werden.\n" +
            "Ursache: {0}"
        },
        /* GJS1009I */
        {
            GJS1009I,
            "GJS1009I Wenn die Produktlogik zur Neustartf\u00e4higkeit au\u00dfer Kraft gesetzt ist, werden keine Warnungen ausgegeben.\n" +
            "Die Produktlogikpr\u00fcfungen werden ausgef\u00fchrt. Es ist also m\u00f6glich, einen Schrittneustartbereich auszuw\u00e4hlen, " +
            "der die Produktlogik au\u00dfer Kraft setzt. Dieses Verhalten kann zu JCL-Fehlern f\u00fchren. Produktlogik au\u00dfer Kraft setzen?"
        },
        /* GJS1010I */
        {
            GJS1010I,
            "GJS1010I Die folgenden erforderlichen Informationen wurden nicht angegeben: {0}"
        },
        /* GJS1011E */
        {
            GJS1011E,
            "GJS1011E Der angegebene Wert ist f\u00fcr die Ressource PARALLELSERVERS ung\u00fcltig. " +
            "Der g\u00fcltige Bereich liegt zwischen 1 und 99."
        },
        /* GJS1012E */
        {
            GJS1012E,
            "GJS1012E Der angegebene Jobstrom \"{0}\" ist nicht vorhanden."
        },
        /* GJS1013E */
        {
            GJS1013E,
            "GJS1013E Das Wiederholungszeitintervall muss mindestens 1 Minute sein. " +
            "Geben Sie ein anderes Intervall an."
        },
        /* GJS1014E */
        {
            GJS1014E,
            "GJS1014E Die Wiederholungsendzeit muss zwischen einer Minute nach der Startzeit des Laufzyklus und " +
            "einer Minute vor der Endzeit des Arbeitstags im Kalender f\u00fcr den Jobstrom liegen.\n" +
            "Geben Sie eine andere Wiederholungsendzeit an."
        },

        /* GJS4001E */
        {
            GJS4001E,
            "GJS4001E Das Verf\u00fcgbarkeitsintervall kann nicht definiert werden, " +
            "wenn der Wert f\u00fcr \"Bis (Uhrzeit)\" und " +
            "\"Von (Uhrzeit)\" gleich sind."
        },

        /* GJS4002E */
        {
            GJS4002E,
            "GJS4002E Der angegebene Kalender wurde in der z/OS-Datenbank nicht gefunden. " +
            "Geben Sie einen g\u00fcltigen Kalendernamen an."
        },

        /* GJS4003E */
        {
            GJS4003E,
            "GJS4003E Die Option \"Abbrechen, falls versp\u00e4tet\" und die Angaben f\u00fcr \"Startzeit\" stehen im Konflikt. " +
            "Soll der Job abgebrochen werden, falls er versp\u00e4tet ist, m\u00fcssen eine fr\u00fchestm\u00f6gliche Startzeit " +
            "und ein Endtermin definiert werden."
        },

        /* GJS4004E */
        {
            GJS4004E,
            "GJS4004E Eine Abh\u00e4ngigkeit ist bereits vorhanden. Definieren Sie " +
            "nur eine Abh\u00e4ngigkeit zwischen zwei Jobs."
        },

        /* GJS4005I */
        {
            GJS4005I,
            "GJS4005I Die Bereinigungsergebnisliste ist leer."
        },

        /* GJS4006I */
        {
            GJS4006I,
            "GJS4006I Das Kennungsfeld ist verbindlich."
        },

        /* GJS4007I */
        {
            GJS4007I,
            "GJS4007I Der Taskname ist verbindlich, wenn die Zielworkstation keine allgemeine Workstation ist."
        },

        /* GJS4008E */
        {
            GJS4008E,
            "GJS4008E Wenn der Jobstrom Terminierungsinformationen aus einer Schablone \u00fcbernimmt, kann er den " +
            "angegebenen Kalender nicht verwenden. F\u00fcllen Sie nur eines der Felder \"\u00dcbernimmt von Schablone\" " +
            "oder \"Kalender\" aus, nicht jedoch beide."
        },

        /* GJS4009E */
        {
            GJS4009E,
            "GJS4009E Die im Feld \"\u00dcbernimmt von Schablone\" angegebene Schablone ist " +
            "nicht vorhanden. Geben Sie eine g\u00fcltige Schablone an."
        },

        /* GJS4010W */
        {
            GJS4010W,
            "GJS4010W Sollen die ausgew\u00e4hlten geplanten Instanzen auf NOP gesetzt werden?"
        },

        /* GJS4011W */
        {
            GJS4011W,
            "GJS4011W Sollen die ausgew\u00e4hlten terminierten Instanzen auf UN-NOP gesetzt werden?"
        },

        /* GJS4012W */
        {
            GJS4012W,
            "GJS4012W Soll die terminierte Instanz {0} auf NOP gesetzt werden?"
        },

        /* GJS4013W */
        {
            GJS4013W,
            "GJS4013W M\u00f6chten Sie den Status der terminierten Instanz {0} " +
            "auf \"Beendet\" setzen?"
        },
        /* GJS4014W */
        {
            GJS4014W,
            "GJS4014W M\u00f6chten Sie den Status der ausgew\u00e4hlten terminierten Instanzen auf 'Beendet' setzen?"
        },
        /* GJS4015W */
        {
            GJS4015W,
            "GJS4015W M\u00f6chten Sie den Status der ausgew\u00e4hlten terminierten Instanzen auf \"Wartet\" setzen?"

        },
        /* GJS4016W */
        {
            GJS4016W,
            "GJS4016W M\u00f6chten Sie den Status der terminierten Instanz {0} auf \"Wartet\" setzen?"
        },
        /* GJS4017W */
        {
            GJS4017W,
            "GJS4017W Soll der Status NOP der terminierten Instanz {0} aufgehoben werden?"
        },
        /* GJS4018E */
        {
            GJS4018E,
            "GJS4018E Das Feld 'Knotenadresse' ist verbindlich, wenn die Portnummer angegeben wird. Geben " +
            "Sie eine Knotenadresse im Abschnitt 'Zugriffsmethoden' an."
        },
        /* GJS4019E */
        {
            GJS4019E,
            "GJS4019E Das Feld 'Name' ist verbindlich, wenn die Knotenadresse angegeben wird. Geben Sie einen " +
            "Namen im Abschnitt 'Zugriffsmethoden' an."
        },
        /* GJS4020E */
        {
            GJS4020E,
            "GJS4020E Die Felder 'Name' und 'Knotenadresse' sind verbindlich, wenn die Portnummer angegeben wird. " +
            "Geben Sie einen Namen und eine Knotenadresse im Abschnitt 'Zugriffsmethoden' an."
        },
        /* GJS4021E */
        {
            GJS4021E,
            "GJS4021E Die Kennung ist nicht eindeutig."
        },
        /* GJS4022E */
        {
            GJS4022E,
            "GJS4022E Der Standardkalender wurde in z/OS nicht gefunden. Alle Tage werden als Arbeitstage gez\u00e4hlt."
        },
        /* GJS4023E */
        {
            GJS4023E,
            "GJS4023E Die angegebene Zielworkstation ist nicht vorhanden oder kann den Tasktyp nicht ausf\u00fchren, " +
            "der diesem Job zugeordnet ist. Geben Sie einen g\u00fcltigen Workstationnamen ein."
        },

        /* GJS4024E */
        {
            GJS4024E,
            "GJS4024E Der versatzbasierte Laufzyklus kann keine Vers\u00e4tze au\u00dferhalb des definierten Intervalls enthalten."
        },

        /* GJS4025E */
        {
            GJS4025E,
            "GJS4025E Der regelbasierte Laufzyklus kann keine Tage au\u00dferhalb des " +
            "benutzerdefinierten Zeitraums enthalten."
        },
        /* GJS4026I */
        {
            GJS4026I,
            "GJS4026I M\u00f6chten Sie die erweiterte Jobsteuersprache (JCL) verwenden?"
        },
        /* GJS4027E */
        {
            GJS4027E,
            "GJS4027E Der Wert f\u00fcr 'Bis (Uhrzeit)' liegt vor dem Wert f\u00fcr 'Von (Uhrzeit)'. Geben Sie unter 'Bis (Uhrzeit)' eine sp\u00e4tere Uhrzeit " +
            "und/oder unter 'Von (Uhrzeit)' eine fr\u00fchere Uhrzeit ein."
        },
        /* GJS4028E */
        {
            GJS4028E,
            "GJS4028E Die angegebene Zielworkstation kann den Tasktyp nicht ausf\u00fchren, der diesem Job zugeordnet ist. " +
            "Geben Sie den Namen einer Workstation ein, die zur Ausf\u00fchrung dieser Task aktiviert ist."
        },
        /* GJS4029W */
        {
            GJS4029W,
            "GJS4029W Der Job, den Sie l\u00f6schen m\u00f6chten, ist der letzte Job im Jobstrom. " +
            "Der Jobstrom wird ebenfalls gel\u00f6scht. M\u00f6chten Sie fortfahren?"
        },
        /* GJS4030E */
        {
            GJS4030E,
            "GJS4030E Ein Jobstrom kann keine unverkn\u00fcpften Jobs enthalten."
        },
        /* GJS4031E */
        {
            GJS4031E,
            "GJS4031E Die Dauer des Jobs kann nicht null sein."
        },
        /* GJS4032E */
        {
            GJS4032E,
            "GJS4032E Das angegebene verf\u00fcgbare Zeitintervall ist ung\u00fcltig."
        },
        /* GJS4033E */
        {
            GJS4033E,
            "GJS4033E Die angegebene Startzeit liegt vor dem Datum f\u00fcr 'Von' des Jobstroms. Geben Sie eine sp\u00e4tere Startzeit ein."
        },
        /* GJS4034W */
        {
            GJS4034W,
            "GJS4034W Die logische Ressource {0} ist nicht definiert. M\u00f6chten Sie fortfahren?"
        },
        /* GJS4035W */
        {
            GJS4035W,
            "GJS4035W Die logischen Ressourcen {0} sind nicht definiert. M\u00f6chten Sie fortfahren?"
        },
        /* GJS4036W */
        {
            GJS4036W,
            "GJS4036W F\u00fcr 99.59.01 wird kein Daueralert ausgegeben. M\u00f6chten Sie fortfahren?"
        },
        /* GJS4037E */
        {
            GJS4037E,
            "GJS4037E Die Dauer des Jobs kann nicht gr\u00f6\u00dfer als 99.59.01 sein."
        },
        /* GJS4038W */
        {
            GJS4038W,
            "GJS4038W Eine Aktion 'Bereinigung mit automatischer Wiederherstellung starten' wird angefordert, es ist jedoch kein " +
            "Schritt f\u00fcr den Neustart verf\u00fcgbar. Die gesamte Bereinigungsliste wird zur\u00fcckgegeben."
        },
        /* GJS4039W */
        {
            GJS4039W,
            "GJS4039W Eine Aktion 'Bereinigung starten' wurde angefordert, die JCL enth\u00e4lt jedoch " +
            "Wiederherstellungsanweisungen. F\u00fchren Sie die Aktion 'Bereinigung mit automatischer Wiederherstellung starten' aus."
        },
        /* GJS4040E */
        {
            GJS4040E,
            "GJS4040E Der ausgew\u00e4hlte Zeitraum wurde in der z/OS-Datenbank nicht gefunden."
        },
        /* GJS4041E */
        {
            GJS4041E,
            "GJS4041E Die Priorit\u00e4t \"Von\" kann nicht gr\u00f6\u00dfer als die Priorit\u00e4t \"Bis\" sein."
        },
        /* GJS4042E */
        {
            GJS4042E,
            "GJS4042E Im Abschnitt {0} liegt das Enddatum vor dem Anfangsdatum. Geben Sie ein fr\u00fcheres Anfangsdatum oder ein sp\u00e4teres Enddatum ein."
        },
        /* GJS4043W */
        {
            GJS4043W,
            "GJS4043W M\u00f6chten Sie alle Jobs f\u00fcr die terminierte Instanz {0} " +
            "auf \"\u00dcberwacht\" setzen?"
        },
        /* GJS4044W */
        {
            GJS4044W,
            "GJS4044W M\u00f6chten Sie alle Jobs f\u00fcr die terminierte Instanz {0} " +
            "auf \"Nicht \u00fcberwacht\" setzen?"
        },
        /* GJS4045W */
        {
            GJS4045W,
            "GJS4045W M\u00f6chten Sie die ausgew\u00e4hlten terminierten Instanzen beenden (\"KILL\")?"
        },
        /* GJS4046W */
        {
            GJS4046W,
            "GJS4046W Soll die terminierte Instanz {0} beendet (KILL) werden?"
        },
        /* GJS4047W */
        {
            GJS4047W,
            "GJS4047W Das ausgew\u00e4hlte Objekt kann angezeigt, aber nicht modifiziert werden, " +
            "da es mit einer neueren Version der Steuerkomponente, von Job Scheduling Console oder der Anwendung " +
            "als der derzeit verwendeten Version von Job Scheduling Console oder der Anwendung erstellt oder " +
            "modifiziert wurde. F\u00fchren Sie ein Upgrade f\u00fcr Job Scheduling Console oder die Anwendung durch, " +
            "um das Objekt zu modifizieren."
        }

    };

}
