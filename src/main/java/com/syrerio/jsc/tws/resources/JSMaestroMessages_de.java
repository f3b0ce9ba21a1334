/*
 * Supplies German message texts for the scheduler client, keyed by message codes such as GJS2001E,
 * as a java.util.ListResourceBundle. Each public String constant holds a code whose value equals
 * its own name, so calling code can pass the constant wherever the bundle expects a key. The
 * private contents_ table pairs every such key with its German text and is handed to the base
 * class through getContents. The base class builds its lookup table from that array and then
 * answers getString and getObject calls. Texts keep indexed placeholders such as {0} and {1}
 * unfilled, so any substitution happens in the caller.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * pick this class for a German locale when given the same base name without the suffix. A key not
 * found here is looked up in the parent bundle of the chain, if one exists. getString throws
 * MissingResourceException when no bundle in the chain has the key. All lookups go through
 * ListResourceBundle, which reads getContents once and serves every later request from its own
 * map.
 */
public class JSMaestroMessages_de extends ListResourceBundle
{
    /**
     * Compile-time text kept inside the class. It is not part of contents_, so no key lookup on
     * this bundle can return it.
     */
    private final static String COPYRIGHT
        = "Lizenziertes Material - Eigentum der Beispielfirma (5698-FRA) (C) Copyright Beispielfirma. " +
        "(2000). Alle Rechte vorbehalten.";

    /**
     * Fully qualified name of this bundle class, including the _de locale suffix, held as a
     * constant so callers can refer to it without a string literal of their own. Renaming or
     * moving the class means updating this value by hand, because nothing here derives it.
     */
    public final static String CLASS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages_de";

    /**
     * Message keys from the 2000 range, one constant per message. Each value matches its
     * identifier exactly, so a row in contents_ that uses the constant cannot drift from the text
     * key. The trailing letter is part of the key: GJS2092W and GJS2092E, or GJS2094W and
     * GJS2094E, are separate entries with different texts. A new message needs a constant here and
     * a matching row in contents_. A constant without a row makes lookups of that key fall through
     * to the parent bundle, or throw if there is none.
     */
    final static public String
        GJS2001E = "GJS2001E",
        GJS2002E = "GJS2002E",
        GJS2003I = "GJS2003I",
        GJS2004E = "GJS2004E",
        GJS2005E = "GJS2005E",
        GJS2006E = "GJS2006E",
        GJS2007E = "GJS2007E",
        GJS2008E = "GJS2008E",
        GJS2009E = "GJS2009E",
        GJS2010E = "GJS2010E",
        GJS2011E = "GJS2011E",
        GJS2012E = "GJS2012E",
        GJS2013E = "GJS2013E",
        GJS2014E = "GJS2014E",
        GJS2015E = "GJS2015E",
        GJS2016E = "GJS2016E",
        GJS2017E = "GJS2017E",
        GJS2018E = "GJS2018E",
        GJS2019E = "GJS2019E",
        GJS2020E = "GJS2020E",
        GJS2021E = "GJS2021E",
        GJS2022E = "GJS2022E",
        GJS2023E = "GJS2023E",
        GJS2024E = "GJS2024E",
        GJS2025E = "GJS2025E",
        GJS2026E = "GJS2026E",
        GJS2027E = "GJS2027E",
        GJS2028E = "GJS2028E",
        GJS2029E = "GJS2029E",
        GJS2030E = "GJS2030E",
        GJS2031E = "GJS2031E",
        GJS2032E = "GJS2032E",
        GJS2033E = "GJS2033E",
        GJS2034E = "GJS2034E",
        GJS2035E = "GJS2035E",
        GJS2036E = "GJS2036E",
        GJS2037E = "GJS2037E",
        GJS2038E = "GJS2038E",
        GJS2039W = "GJS2039W",
        GJS2040E = "GJS2040E",
        GJS2041E = "GJS2041E",
        GJS2042E = "GJS2042E",
        GJS2043E = "GJS2043E",
        GJS2044E = "GJS2044E",
        GJS2045E = "GJS2045E",
        GJS2046W = "GJS2046W",
        GJS2047E = "GJS2047E",
        GJS2048E = "GJS2048E",
        GJS2049E = "GJS2049E",
        GJS2050W = "GJS2050W",
        GJS2051E = "GJS2051E",
        GJS2052E = "GJS2052E",
        GJS2053E = "GJS2053E",
        GJS2054E = "GJS2054E",
        GJS2055W = "GJS2055W",
        GJS2056E = "GJS2056E",
        GJS2057E = "GJS2057E",
        GJS2058E = "GJS2058E",
        GJS2059E = "GJS2059E",
        GJS2060W = "GJS2060W",
        GJS2061E = "GJS2061E",
        GJS2062E = "GJS2062E",
        GJS2063E = "GJS2063E",
        GJS2064E = "GJS2064E",
        GJS2065W = "GJS2065W",
        GJS2066E = "GJS2066E",
        GJS2067E = "GJS2067E",
        GJS2068E = "GJS2068E",
        GJS2069E = "GJS2069E",
        GJS2070E = "GJS2070E",
        GJS2071E = "GJS2071E",
        GJS2072E = "GJS2072E",
        GJS2073E = "GJS2073E",
        GJS2074E = "GJS2074E",
        GJS2075E = "GJS2075E",
        GJS2076E = "GJS2076E",
        GJS2077E = "GJS2077E",
        GJS2078E = "GJS2078E",
        GJS2079E = "GJS2079E",
        GJS2080E = "GJS2080E",
        GJS2081E = "GJS2081E",
        GJS2082E = "GJS2082E",
        GJS2083E = "GJS2083E",
        GJS2084E = "GJS2084E",
        GJS2085E = "GJS2085E",
        GJS2086E = "GJS2086E",
        GJS2087E = "GJS2087E",
        GJS2088E = "GJS2088E",
        GJS2089W = "GJS2089W",
        GJS2090E = "GJS2090E",
        GJS2091W = "GJS2091W",
        GJS2092W = "GJS2092W",
        GJS2092E = "GJS2092E",
        GJS2093W = "GJS2093W",
        GJS2094W = "GJS2094W",
        GJS2094E = "GJS2094E",
        GJS2095E = "GJS2095E",
        GJS2096W = "GJS2096W",
        GJS2097W = "GJS2097W",
        GJS2098W = "GJS2098W",
        GJS2098E = "GJS2098E",
        GJS2099W = "GJS2099W",
        GJS2100E = "GJS2100E",
        GJS2101W = "GJS2101W",
        GJS2102W = "GJS2102W",
        GJS2103E = "GJS2103E",
        GJS2104W = "GJS2104W",
        GJS2105W = "GJS2105W",
        GJS2106E = "GJS2106E",
        GJS2107E = "GJS2107E",
        GJS2108E = "GJS2108E",
        GJS2109E = "GJS2109E",
        GJS2110E = "GJS2110E",
        GJS2111E = "GJS2111E",
        GJS2112E = "GJS2112E",
        GJS2113E = "GJS2113E",
        GJS2114W = "GJS2114W",
        GJS2115E = "GJS2115E",
        GJS2116E = "GJS2116E",
        GJS2117E = "GJS2117E",
        GJS2118E = "GJS2118E",
        GJS2119E = "GJS2119E",
        GJS2120E = "GJS2120E",
        GJS2121E = "GJS2121E",
        GJS2122E = "GJS2122E",
        GJS2123E = "GJS2123E",
        GJS2124E = "GJS2124E",
        GJS2125E = "GJS2125E",
        GJS2126W = "GJS2126W",
        GJS2127I = "GJS2127I",
        GJS2128E = "GJS2128E",
        GJS2129E = "GJS2129E",
        GJS2130W = "GJS2130W",
        GJS2131E = "GJS2131E",
        GJS2132E = "GJS2132E",
        GJS2133E = "GJS2133E",
        GJS2134W = "GJS2134W",
        GJS2135E = "GJS2135E",
        GJS2136E = "GJS2136E",
        GJS2137E = "GJS2137E",
        GJS2138W = "GJS2138W",
        GJS2139E = "GJS2139E",
        GJS2140I = "GJS2140I",
        GJS2141E = "GJS2141E",
        GJS2142E = "GJS2142E",
        GJS2143E = "GJS2143E",
        GJS2144E = "GJS2144E",
        GJS2145W = "GJS2145W",
        GJS2146E = "GJS2146E",
        GJS2147E = "GJS2147E";

    /**
     * Second group of keys, mostly from the 5000 range. It also declares GJS2074W and GJS2075W,
     * which are distinct from GJS2074E and GJS2075E in the first group because their suffix letter
     * differs. GJS5059E and GJS5059W are likewise two separate keys. Where a constant is declared
     * has no effect on lookup, since the bundle maps each key by its string value.
     */
    final static public String
        GJS5001I = "GJS5001I",
        GJS5002W = "GJS5002W",
        GJS5003W = "GJS5003W",
        GJS5004W = "GJS5004W",
        GJS5005E = "GJS5005E",
        GJS5006E = "GJS5006E",
        GJS5007I = "GJS5007I",
        GJS5008I = "GJS5008I",
        GJS5009I = "GJS5009I",
        GJS5010I = "GJS5010I",
        GJS5011I = "GJS5011I",
        GJS5012I = "GJS5012I",
        GJS5013I = "GJS5013I",
        GJS5014I = "GJS5014I",
        GJS5015I = "GJS5015I",
        GJS5016I = "GJS5016I",
        GJS5017I = "GJS5017I",
        GJS5018I = "GJS5018I",
        GJS5019I = "GJS5019I",
        GJS5020I = "GJS5020I",
        GJS5021I = "GJS5021I",
        GJS5022I = "GJS5022I",
        GJS5023I = "GJS5023I",
        GJS5024I = "GJS5024I",
        GJS5025I = "GJS5025I",
        GJS5026I = "GJS5026I",
        GJS5027W = "GJS5027W",
        GJS5028W = "GJS5028W",
        GJS5029I = "GJS5029I",
        GJS5030I = "GJS5030I",
        GJS5031I = "GJS5031I",
        GJS5032I = "GJS5032I",
        GJS5033I = "GJS5033I",
        GJS5034W = "GJS5034W",
        GJS5035W = "GJS5035W",
        GJS5036I = "GJS5036I",
        GJS5037I = "GJS5037I",
        GJS5038I = "GJS5038I",
        GJS5039I = "GJS5039I",
        GJS5040I = "GJS5040I",
        GJS5041I = "GJS5041I",
        GJS5042W = "GJS5042W",
        GJS5043W = "GJS5043W",
        GJS5044I = "GJS5044I",
        GJS5045I = "GJS5045I",
        GJS5046W = "GJS5046W",
        GJS5047W = "GJS5047W",
        GJS5048W = "GJS5048W",
        GJS5049W = "GJS5049W",
        GJS5050W = "GJS5050W",
        GJS5051W = "GJS5051W",
        GJS5052W = "GJS5052W",
        GJS5053W = "GJS5053W",
        GJS5054W = "GJS5054W",
        GJS5055W = "GJS5055W",
        GJS5056W = "GJS5056W",
        GJS5057I = "GJS5057I",
        GJS5058E = "GJS5058E",
        GJS5059E = "GJS5059E",
        GJS5060I = "GJS5060I",
        GJS5059W = "GJS5059W",
        GJS5061I = "GJS5061I",
        GJS5062I = "GJS5062I",
        GJS5063W = "GJS5063W",
        GJS5064W = "GJS5064W",
        GJS5065W = "GJS5065W",
        GJS5066W = "GJS5066W",
        GJS5067W = "GJS5067W",
        GJS5069I = "GJS5069I",
        GJS5070I = "GJS5070I",
        GJS5071E = "GJS5071E",
        GJS5072E = "GJS5072E",
        GJS5073E = "GJS5073E",
        GJS2074W = "GJS2074W",
        GJS2075W = "GJS2075W",
        GJS5074E = "GJS5074E",
        GJS5075E = "GJS5075E",
        GJS5076E = "GJS5076E",
        GJS5077E = "GJS5077E",
        GJS5078E = "GJS5078E",
        GJS5079W = "GJS5079W",
        GJS5080E = "GJS5080E",
        GJS5081E = "GJS5081E",
        GJS5082E = "GJS5082E",
        GJS5083E = "GJS5083E",
        GJS5084E = "GJS5084E",
        GJS5085W = "GJS5085W",
        GJS5086E = "GJS5086E",
        GJS5087I = "GJS5087I",
        GJS5089E = "GJS5089E",
        GJS5090I = "GJS5090I",
        GJS5091E = "GJS5091E",
        GJS5092E = "GJS5092E",
        GJS5093E = "GJS5093E",
        GJS5094E = "GJS5094E",
        GJS5095E = "GJS5095E",
        GJS5096E = "GJS5096E",
        GJS5097E = "GJS5097E",
        GJS5098E = "GJS5098E",
        GJS5099I = "GJS5099I",
        GJS5100E = "GJS5100E",
        GJS5101E = "GJS5101E",
        GJS5102E = "GJS5102E",
        GJS5103I = "GJS5103I",
        GJS5104W = "GJS5104W",
        GJS5105W = "GJS5105W",
        GJS5106W = "GJS5106W",
        GJS5107W = "GJS5107W",
        GJS5108W = "GJS5108W",
        GJS5109W = "GJS5109W",
        GJS5110W = "GJS5110W";

    /**
     * Hands the key/text table to ListResourceBundle, which hashes it into its lookup map the
     * first time any key is requested. The order of rows does not matter for lookup. If two rows
     * used the same key, the later row would replace the earlier one while the map is built.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so every call yields the same reference rather than a
        // fresh copy. Changes made to it after the base class has built its map do not reach later
        // lookups. For example, getString(GJS2085E) returns the text for that key with {0} still
        // in place; a caller that formats it with java.text.MessageFormat and the argument 8 gets
        // "GJS2085E Kennwörter dürfen 8 Zeichen nicht überschreiten.".
        return contents_;
    }
// CHECKSTYLE:OFF
    static final private Object[][] contents_ =
        {
            {
                GJS2001E, "GJS2001E Die Version der Scheduler-Steuerkomponente {0} wird nicht " +
                    "unterstützt." },
            {
                GJS2002E, "GJS2002E Die Priorität 'Von' kann nicht größer als die Priorität " +
                    "'Bis' sein." },
            {
                GJS2003I, "GJS2003I Eine Abhängigkeit ist bereits vorhanden. Definieren Sie nur " +
                    "eine Abhängigkeit zwischen zwei Jobs." },
            {
                GJS2004E, "GJS2004E Der Jobdefinitionsname ist verbindlich." },
            {
                GJS2005E, "GJS2005E Die Anzahl der terminierten Abhängigkeiten liegt über dem " +
                    "zulässigen Maximum." },
            {
                GJS2006E, "GJS2006E Ein Jobstrom kann nicht zwei Jobs mit dem gleichen Namen " +
                    "enthalten." },
            {
                GJS2007E, "GJS2007E Sie können dieselbe Abhängigkeit nicht zweimal in demselben " +
                    "Job definieren." },
            {
                GJS2008E, "GJS2008E Ein Jobstrom kann keine Folgeabhängigkeit für einen seiner " +
                    "eigenen Jobs enthalten." },
            {
                GJS2009E, "GJS2009E Ein Jobstrom kann keine Abhängigkeit von sich selbst " +
                    "enthalten." },
            {
                GJS2010E, "GJS2010E Eine Abhängigkeit kann nicht zweimal im selben Jobstrom " +
                    "definiert werden." },
            {
                GJS2011E, "GJS2011E Ressourcenabhängigkeiten können auf Jobstromebene oder auf " +
                    "Jobebene definiert werden, jedoch nicht auf beiden Ebenen." },
            {
                GJS2012E, "GJS2012E Der Workstationname für die Übergabe an den Jobstrom ist " +
                    "verbindlich." },
            {
                GJS2013E, "GJS2013E Der Workstationname ist verbindlich." },
            {
                GJS2014E, "GJS2014E Das Scriptfeld ist verbindlich." },
            {
                GJS2015E, "GJS2015E Das Befehlsfeld ist verbindlich." },
            {
                GJS2016E, "GJS2016E Der Parameter in der Taskzeichenfolge ist ungültig. Vor dem " +
                    "ersten und nach dem letzten Buchstaben eines gültigen Parameternamens muss " +
                    "das Zeichen ^ stehen." },
            {
                GJS2017E, "GJS2017E Das Feld für die Jobdatei ist verbindlich." },
            {
                GJS2018E, "GJS2018E Das Anmeldefeld ist verbindlich." },
            {
                GJS2019E, "GJS2019E Der Workstationklassenname ist verbindlich." },
            {
                GJS2020E, "GJS2020E Die Workstationklasse muss mindestens eine Workstation oder " +
                    "ein Platzhalterzeichen enthalten." },
            {
                GJS2021E, "GJS2021E Der Parametername ist verbindlich." },
            {
                GJS2022E, "GJS2022E Der Eingabeaufforderungsname ist erforderlich." },
            {
                GJS2023E, "GJS2023E Der Domänenmanagername ist verbindlich." },
            {
                GJS2024E, "GJS2024E Der Domänenname ist verbindlich." },
            {
                GJS2025E, "GJS2025E Der Kalendername ist verbindlich." },
            {
                GJS2026E, "GJS2026E Mindestens ein Tag muss für einen Kalender definiert werden." },
            {
                GJS2027E, "GJS2027E Die R/3-Jobinformationen sind verbindlich." },
            {
                GJS2028E, "GJS2028E Es muss ein Jobstrom in der Liste ausgewählt werden." },
            {
                GJS2029E, "GJS2029E Es muss ein Job in der Liste ausgewählt werden." },
            {
                GJS2030E, "GJS2030E Der SAP-Job im Taskfenster wurde für diese Workstation nicht " +
                    "ausgewählt. Wählen Sie einen neuen SAP-Job im Taskfenster aus, oder ersetzen " +
                    "Sie die Workstation durch die Workstation, auf der der SAP-Job definiert ist." },
            {
                GJS2031E, "GJS2031E r3batch-Workstation kann nicht geprüft werden, da sie nicht " +
                    "im Plan vorhanden ist oder die Verbindung zum r3batch-System fehlgeschlagen ist." },
            {
                GJS2032E, "GJS2032E Die Jobdefinition kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2033E, "GJS2033E Die Jobdefinition kann nicht abgerufen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2034E, "GJS2034E Die Jobdefinitionsliste kann nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2035E, "GJS2035E Die Jobdefinition kann nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2036E, "GJS2036E Eine weitere Jobdefinition kann nicht erstellt werden. Der " +
                    "Tasktyp für Job {0} ist unbekannt. Bearbeiten Sie die Merkmale für diesen " +
                    "Job, und wählen Sie einen neuen Tasktyp und eine neue Workstation aus." },
            {
                GJS2037E, "GJS2037E Mehrere Jobdefinitionen können nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2038E, "GJS2038E Die Workstationklassen können nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2039W, "GJS2039W Die Workstationklasse kann nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2040E, "GJS2040E Mehrere Workstationklassen können nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2041E, "GJS2041E Die Workstationklasse kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2042E, "GJS2042E Die Workstationklasse kann nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2043E, "GJS2043E Die Windows-Benutzerliste kann nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2044E, "GJS2044E Der Windows-Benutzer kann nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2045E, "GJS2045E Die ausgewählten Windows-Benutzer können nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2046W, "GJS2046W Der Windows-Benutzer kann nicht abgerufen werden." +
                    "\nUrsache: {0}" },
            {
                GJS2047E, "GJS2047E Der Windows-Benutzer kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2048E, "GJS2048E Die Windows-Benutzerinstanz kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2049E, "GJS2049E Die Parameter können nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2050W, "GJS2050W Der Parameter kann nicht abgerufen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2051E, "GJS2051E Mehrere Parameter können nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2052E, "GJS2052E Der Parameter kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2053E, "GJS2053E Der Parameter kann nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2054E, "GJS2054E Die Eingabeaufforderungen können nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2055W, "GJS2055W Die Eingabeaufforderung kann nicht abgerufen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2056E, "GJS2056E Mehrere Eingabeaufforderungen können nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2057E, "GJS2057E Die Eingabeaufforderung kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2058E, "GJS2058E Die Eingabeaufforderung kann nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2059E, "GJS2059E Die Kalender können nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2060W, "GJS2060W Der Kalender kann nicht abgerufen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2061E, "GJS2061E Mehrere Kalender können nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2062E, "GJS2062E Der Kalender kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2063E, "GJS2063E Der Kalender kann nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2064E, "GJS2064E Die Domänen können nicht geladen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2065W, "GJS2065W Die Domäne kann nicht abgerufen werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2066E, "GJS2066E Mehrere Domänen können nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2067E, "GJS2067E Die Domäne kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2068E, "GJS2068E Die Domäne kann nicht gelöscht werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2069E, "GJS2069E Die Eingabeaufforderung kann nicht beantwortet werden. " +
                    "{0}.\nUrsache: {1}" },
            {
                GJS2070E, "GJS2070E Mehrere Eingabeaufforderungen können nicht beantwortet " +
                    "werden. {0}.\nUrsache: {1}" },
            {
                GJS2071E, "GJS2071E Die Aktion zum Verbinden für die Domäne {0} kann nicht " +
                    "ausgeführt werden.\n" +
                    "Ursache: {1}" },
            {
                GJS2072E, "GJS2072E Die Aktion zum Verbinden für die Domänen {0} kann nicht " +
                    "ausgeführt werden.\n" +
                    "Ursache: {1}" },
            {
                GJS2073E, "GJS2073E Die Aktion zum Aufheben der Verbindung für die Domäne {0} " +
                    "kann nicht ausgeführt werden.\nUrsache: {1}" },
            {
                GJS2074E, "GJS2074E Die Aktion zum Aufheben der Verbindung für die Domänen {0} " +
                    "kann nicht ausgeführt werden.\nUrsache: {1}" },
            {
                GJS2075E, "GJS2075E Einige Startaktionen für die Domäne {0} wurden nicht " +
                    "beendet.\nUrsache: {1}" },
            {
                GJS2076E, "GJS2076E Die Startaktion für die Domänen {0} kann nicht " +
                    "ausgeführt werden.\nUrsache: {1}" },
            {
                GJS2077E, "GJS2077E Einige Stoppaktionen für die Domäne {0} wurden nicht " +
                    "beendet.\nUrsache: {1}" },
            {
                GJS2078E, "GJS2078E Die Stoppaktion für die Domänen {0} kann nicht " +
                    "ausgeführt werden.\nUrsache: {1}" },
            {
                GJS2079E, "GJS2079E Der Manager für die Domänen {0} kann nicht gewechselt werden.\n" +
                    "Ursache: {1}" },
            {
                GJS2080E, "GJS2080E Es liegt ein interner Kalenderfehler vor.\nBei der " +
                    "letzten Operation ist eine unerwartete Bedingung aufgetreten:\n{0}" },
            {
                GJS2081E, "GJS2081E Ein Kalendername ist für alle Kalender erforderlich. " +
                    "Mindestens einem Kalender wurde kein Name zugeordnet." },
            {
                GJS2082E, "GJS2082E Im Kalender sind keine Tage ausgewählt." },
            {
                GJS2083E, "GJS2083E Keine Markierungsfelder ausgewählt." },
            {
                GJS2084E, "GJS2084E Kennwort und Bestätigungskennwort stimmen nicht überein. " +
                    "Geben Sie die Kennwörter erneut ein." },
            {
                GJS2085E, "GJS2085E Kennwörter dürfen {0} Zeichen nicht überschreiten." },
            {
                GJS2086E, "GJS2086E Bei der Kennwortverschlüsselung ist ein Fehler aufgetreten." },
            {
                GJS2087E, "GJS2087E Workstationname ist ein erforderliches Feld." },
            {
                GJS2088E, "GJS2088E Der Dateiname muss einen Pfad enthalten." },
            {
                GJS2089W, "GJS2089W Die Workstationklasse wird umbenannt.\n{0}" },
            {
                GJS2090E, "GJS2090E Alle Abhängigkeiten von Job-Scheduler-Objekten in der " +
                    "Datenbank, die diesen Workstationnamen enthalten, werden ebenfalls " +
                    "aktualisiert." },
            {
                GJS2091W, "GJS2091W Die Eingabeaufforderung wird umbenannt:\n{0}" },
            {
                GJS2092W, "GJS2092W Diese Eingabeaufforderung kann Teil einer Abhängigkeit für " +
                    "ein Job-Scheduler-Objekt in der Datenbank sein. Ist dies der Fall, gibt " +
                    "jede künftig ausgeführte Aktion, die auf die alte Eingabeaufforderung " +
                    "verweist, einen Fehler zurück.\n" },
            {
                GJS2092E, "GJS2092E Die Eingabeaufforderung kann Teil einer Abhängigkeit von " +
                    "einem Job-Scheduler-Objekt in der Datenbank sein. Wenn dies der Fall ist, " +
                    "wird auch die Abhängigkeit mit dem neuen Namen aktualisiert." },
            {
                GJS2093W, "GJS2093W Der Parameter wird umbenannt:\n{0}" },
            {
                GJS2094W, "GJS2094W Der Parameter wird gelöscht. Der Parameter kann Teil einer " +
                    "Abhängigkeit von einem Job-Scheduler-Objekt in der Datenbank sein. Ist " +
                    "dies der Fall, gibt jede künftig ausgeführte Aktion, die auf den alten " +
                    "Parameter verweist, einen Fehler zurück." },
            {
                GJS2094E, "GJS2094E Der Parameter kann Teil einer Abhängigkeit von einem Job-" +
                    "Scheduler-Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch " +
                    "die Abhängigkeit mit dem neuen Namen aktualisiert." },
            {
                GJS2095E, "GJS2095E Beim Laden der Jobliste ist mindestens ein Fehler aufgetreten.\n{0}" },
            {
                GJS2096W, "GJS2096W Der Kalender wird umbenannt.\n{0}" },
            {
                GJS2097W, "GJS2097W See the error.log file for details." },
            {
                GJS2098W, "GJS2098W Dieser Kalender kann Teil einer Abhängigkeit für ein Job-" +
                    "Scheduler-Objekt in der Datenbank sein. Ist dies der Fall, gibt jede künftig " +
                    "ausgeführte Aktion, die auf den alten Kalender verweist, einen Fehler zurück.\n" },
            {
                GJS2098E, "GJS2098E Der Kalender kann Teil eines Laufzyklus für ein Scheduler-" +
                    "Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch der " +
                    "Laufzyklus mit dem neuen Namen aktualisiert." },
            {
                GJS2099W, "GJS2099W Die Domäne wird umbenannt:\n{0}" },
            {
                GJS2100E, "GJS2100E Diese Domäne kann Teil einer Abhängigkeit für ein Job-" +
                    "Scheduler-Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch " +
                    "die Abhängigkeit mit dem neuen Namen aktualisiert." },
            {
                GJS2101W, "GJS2101W Dieser Job kann Teil einer Abhängigkeit von einem Job-" +
                    "Scheduler-Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch " +
                    "die Abhängigkeit mit dem neuen Namen aktualisiert.\n{0}" },
            {
                GJS2102W, "GJS2102W Dieser Job kann Teil einer Abhängigkeit für ein Job-" +
                    "Scheduler-Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch " +
                    "die Abhängigkeit mit den neuen Workstationdaten aktualisiert." },
            {
                GJS2103E, "GJS2103E Dieser Job kann Teil einer Abhängigkeit für ein Job-Scheduler-" +
                    "Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch die " +
                    "Abhängigkeit mit den neuen Workstationdaten aktualisiert." },
            {
                GJS2104W, "GJS2104W Diese Ressource kann eine Abhängigkeit von einem Job-" +
                    "Scheduler-Objekt sein. Wenn dies der Fall ist, wird auch die Abhängigkeit " +
                    "mit den neuen Workstationdaten aktualisiert." },
            {
                GJS2105W, "GJS2105W Dieser Jobstrom kann Teil einer Abhängigkeit für ein Job-" +
                    "Scheduler-Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch " +
                    "die Abhängigkeit mit den neuen Workstationdaten aktualisiert." },
            {
                GJS2106E, "GJS2106E Dieser Job kann Teil einer Abhängigkeit für ein Job-" +
                    "Scheduler-Objekt in der Datenbank sein. Wenn dies der Fall ist, wird auch " +
                    "die Abhängigkeit mit dem neuen Jobnamen aktualisiert." },
            {
                GJS2107E, "GJS2107E Das Parameterformat für die Anmeldezeichenfolge ist ungültig." +
                    "\nVor dem ersten und nach dem letzten Buchstaben eines Parameternamens " +
                    "muss das Zeichen ^ stehen." },
            {
                GJS2108E, "GJS2108E Das Format der Benutzeranmeldung für den MPE-Job ist " +
                    "ungültig.\nDie Benutzeranmeldung muss folgendes Format haben: " +
                    "[benutzer].[konto]<,gruppe>\n. Dabei darf jeder Abschnitt höchstens acht " +
                    "Zeichen enthalten." },
            {
                GJS2109E, "GJS2109E Das Detailfeld ist verbindlich.\n{0}" },
            {
                GJS2110E, "GJS2110E Das Zeitbegrenzungsfeld enthält ein ungültiges Zeichen." },
            {
                GJS2111E, "GJS2111E Das Feld zur Angabe der Wiederholungen enthält ein ungültiges Zeichen." },
            {
                GJS2112E, "GJS2112E Das Startjahr muss vor dem Endjahr liegen." },
            {
                GJS2113E, "GJS2113E Der Startmonat muss vor dem Endmonat liegen." },
            {
                GJS2114W, "GJS2114W Das Feld 'Jobname' ist verbindlich." },
            {
                GJS2115E, "GJS2115E Das Feld für den Netzagenten ist verbindlich." },
            {
                GJS2116E, "GJS2116E Der Abhängigkeitswert hat die maximale Feldlänge überschritten." },
            {
                GJS2117E, "GJS2117E Wenn der Wert der Abhängigkeit mit einem Anführungszeichen beginnt, muss er " +
                    "auch mit einem Anführungszeichen enden." },
            {
                GJS2118E, "GJS2118E Das Abhängigkeitsfeld enthält zu viele Anführungszeichen." },
            {
                GJS2119E, "GJS2119E Diese Abhängigkeit enthält einen ungültigen Workstationnamen." },
            {
                GJS2120E, "GJS2120E Diese Abhängigkeit enthält einen ungültigen Jobstromnamen." },
            {
                GJS2121E, "GJS2121E Diese Abhängigkeit enthält einen ungültigen Jobnamen.\n" },
            {
                GJS2122E, "GJS2122E Die Nachfolger des Jobstroms können nicht abgerufen werden." +
                    "\nUrsache: {0}" },
            {
                GJS2123E, "GJS2123E Die Nachfolger des Jobs können nicht abgerufen werden." +
                    "\nUrsache: {0}" },
            {
                GJS2124E, "GJS2124E Der Job oder Jobstrom kann nicht übergeben werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2125E, "GJS2125E Das Feld für die Zeitzone ist für den Master erforderlich, " +
                    "wenn Zeitzonen aktiviert sind." },
            {
                GJS2126W, "GJS2126W Es liegt ein Fehler beim Modifizieren des Schritts vor.\n" +
                    "Ursache: {0}" },
            {
                GJS2127I, "GJS2127I Mindestens ein Schritt muss angegeben werden." },
            {
                GJS2128E, "GJS2128E Der angegebene Workstation- und/oder Jobname wurde nicht gefunden." },
            {
                GJS2129E, "GJS2129E Die SAP-Jobdefinition kann nicht gespeichert werden.\n" +
                    "Ursache: {0}" },
            {
                GJS2130W, "GJS2130W Durch diese Aktion wird die SAP-Job-ID in der Tivoli Workload " +
                    "Scheduler-Jobdefinition modifiziert.\nDurch Modifizierung des SAP-Jobs wird " +
                    "ein neuer SAP-Job erstellt und der aktuelle Job gelöscht. Die Tivoli " +
                    "Workload Scheduler-Jobdefinition muss gespeichert werden, damit die neue SAP-Job-ID " +
                    "gespeichert wird. Andernfalls ist die Tivoli Workload Scheduler-Jobdefinition ungültig." },
            {
                GJS2131E, "GJS2131E Die SAP-Jobdefinition kann nicht umbenannt werden. Diese " +
                    "Aktion ist für eine Modifizierungsoperation nicht gültig." },
            {
                GJS2132E, "GJS2132E Die Dateiplananzeige kann nicht geladen werden.\nUrsache: {0}" },
            {
                GJS2133E, "GJS2133E Die Jobausgabe konnte nicht geladen werden, da sie eine " +
                    "nicht unterstützte Codierung verwendet." },
            {
                GJS2134W, "GJS2134W Der Endtermin liegt vor der Startzeit oder ist mit ihr identisch." +
                    "\nMöchten Sie fortfahren?" },
            {
                GJS2135E, "GJS2135E Der angegebene Workstation- und/oder Jobstromname wurde nicht gefunden." },
            {
                GJS2136E, "GJS2136E Es steht nicht genug Speicher zur Verfügung, um diese " +
                    "Aktion erfolgreich zu beenden." },
            {
                GJS2137E, "GJS2137E Der angegebene Kalender ist nicht vorhanden." },
            {
                GJS2138W, "GJS2138W Die angegebene Domäne {0} ist nicht vorhanden." },
            {
                GJS2139E, "GJS2139E Die angegebene Workstation wurde nicht gefunden." },
            {
                GJS2140I, "GJS2140I Der Tasktyp der ausgewählten Jobdefinition ist ungültig. " +
                    "Folgender Typ wird festgelegt: {0}." },
            {
                GJS2141E, "GJS2141E Die angegebene Kombination aus Wiederherstellungsworkstation " +
                    "und Jobname wurde nicht gefunden." },
            {
                GJS2142E, "GJS2142E Der Name des Wiederherstellungsoptionsjobs darf nicht mit " +
                    "dem des gerade definierten Jobs übereinstimmen." },
            {
                GJS2143E, "GJS2143E Ein Jobstrom kann keine Abhängigkeit von einem seiner Jobs " +
                    "haben, wenn die Auflösungskriterien nicht 'Standard' oder 'Nächster " +
                    "vorhergehender' lauten." },
            {
                GJS2144E, "GJS2144E Ein Jobstrom kann keine Abhängigkeit von sich selbst haben, " +
                    "wenn die Auflösungskriterien nicht 'Standard' oder 'Nächster vorhergehender' " +
                    "lauten." },
            {
                GJS2145W, "GJS2145W Die folgenden Jobs sind bereits im Jobstrom:\n{0}" },
            {
                GJS2146E, "GJS2146E Der Parameter in der Anmeldezeichenfolge ist ungültig. Vor " +
                    "dem ersten und nach dem letzten Buchstaben eines gültigen Parameternamens " +
                    "muss das Zeichen ^ stehen." },
            {
                GJS2147E, "GJS2147E Die Ressource {0} ist nicht vorhanden." },
            {
                GJS5001I, "GJS5001I Ein neuer Laufzyklus wird gerade erstellt. Wenn bereits ein " +
                    "anderer Laufzyklus dieser Art für diesen Jobstrom vorhanden ist, werden diese " +
                    "beiden Laufzyklen von der Zuordnungsfunktion zusammengeführt." },
            {
                GJS5002W, "GJS5002W Möchten Sie die ausgewählten Jobinstanzen abbrechen?" },
            {
                GJS5003W, "GJS5003W Möchten Sie die ausgewählten Jobstrominstanzen abbrechen?" },
            {
                GJS5004W, "GJS5004W Möchten Sie die ausgewählten Jobinstanzen bestätigen?" },
            {
                GJS5005E, "GJS5005E Eine Jobstrominstanz kann keine Abhängigkeit von sich " +
                    "selbst oder von ihren Jobs enthalten." },
            {
                GJS5006E, "GJS5006E Eine Jobinstanz kann keine Abhängigkeit von sich selbst " +
                    "oder von ihrer Jobstrominstanz enthalten." },
            {
                GJS5007I, "GJS5007I Möchten Sie den Kalender {0} löschen?" },
            {
                GJS5008I, "GJS5008I Möchten Sie die Domäne {0} löschen?" },
            {
                GJS5009I, "GJS5009I Möchten Sie die Jobdefinition {0} löschen?" },
            {
                GJS5010I, "GJS5010I Möchten Sie alle ausgewählten Kalender löschen?" },
            {
                GJS5011I, "GJS5011I Möchten Sie alle ausgewählten Domänen löschen?" },
            {
                GJS5012I, "GJS5012I Möchten Sie alle ausgewählten Jobdefinitionen löschen?" },
            {
                GJS5013I, "GJS5013I Möchten Sie alle ausgewählten Windows-Benutzer löschen?" },
            {
                GJS5014I, "GJS5014I Möchten Sie alle ausgewählten Parameter löschen?" },
            {
                GJS5015I, "GJS5015I Möchten Sie alle ausgewählten Eingabeaufforderungen löschen?" },
            {
                GJS5016I, "GJS5016I Möchten Sie alle ausgewählten Workstationklassen löschen?" },
            {
                GJS5017I, "GJS5017I Möchten Sie den Windows-Benutzer {0} löschen?" },
            {
                GJS5018I, "GJS5018I Möchten Sie den Parameter {0} löschen?" },
            {
                GJS5019I, "GJS5019I Möchten Sie die Eingabeaufforderung {0} löschen?" },
            {
                GJS5020I, "GJS5020I Möchten Sie die Workstationklasse {0} löschen?" },
            {
                GJS5021I, "GJS5021I Möchten Sie die ausgewählten Jobinstanzen beenden (KILL)?" },
            {
                GJS5022I, "GJS5022I Möchten Sie alle Workstations in der Domäne {0} verbinden?" },
            {
                GJS5023I, "GJS5023I Möchten Sie alle Workstations in den ausgewählten Domänen verbinden?" },
            {
                GJS5024I, "GJS5024I Möchten Sie die ausgewählten Workstations verbinden?" },
            {
                GJS5025I, "GJS5025I Möchten Sie die Workstation {0} verbinden?" },
            {
                GJS5026I, "GJS5026I Die Änderungen werden gespeichert, wenn Sie nicht " +
                    "'Schritt modifizieren' anklicken.\nMöchten Sie fortfahren?" },
            {
                GJS5027W, "GJS5027W Möchten Sie alle Abhängigkeiten von den ausgewählten " +
                    "Jobinstanzen freigeben?" },
            {
                GJS5028W, "GJS5028W Möchten Sie alle Abhängigkeiten von den ausgewählten " +
                    "Jobstrominstanzen freigeben?" },
            {
                GJS5029I, "GJS5029I Möchten Sie alle ausgewählten Eingabeaufforderungsinstanzen " +
                    "mit Nein beantworten?" },
            {
                GJS5030I, "GJS5030I Möchten Sie die Eingabeaufforderungsinstanz {0} mit " +
                    "'Nein' beantworten?" },
            {
                GJS5031I, "GJS5031I Möchten Sie alle ausgewählten Eingabeaufforderungsinstanzen " +
                    "mit Ja beantworten?" },
            {
                GJS5032I, "GJS5032I Möchten Sie die Eingabeaufforderungsinstanz {0} mit 'Ja' beantworten?" },
            {
                GJS5033I, "GJS5033I Antwort auf Eingabeaufforderung: {0}" },
            {
                GJS5034W, "GJS5034W Möchten Sie die ausgewählten Jobinstanzen wiederholen?" },
            {
                GJS5035W, "GJS5035W Möchten Sie alle ausgewählten Instanzen erneut übergeben?" },
            {
                GJS5036I, "GJS5036I Möchten Sie alle Workstations in Domäne {0} starten?" },
            {
                GJS5037I, "GJS5037I Möchten Sie alle Workstations in den ausgewählten Domänen starten?" },
            {
                GJS5038I, "GJS5038I Möchten Sie die ausgewählten Workstations starten?" },
            {
                GJS5039I, "GJS5039I Möchten Sie die Workstation {0} starten?" },
            {
                GJS5040I, "GJS5040I Möchten Sie alle Workstations in Domäne {0} stoppen?" },
            {
                GJS5041I, "GJS5041I Möchten Sie alle Workstations in den ausgewählten Domänen stoppen?" },
            {
                GJS5042W, "GJS5042W Möchten Sie die ausgewählten Workstations stoppen?" },
            {
                GJS5043W, "GJS5043W Möchten Sie die Workstation {0} stoppen?" },
            {
                GJS5044I, "GJS5044I Möchten Sie die Verbindung aller Workstations in Domäne {0} aufheben?" },
            {
                GJS5045I, "GJS5045I Möchten Sie die Verbindung aller Workstations in den ausgewählten Domänen aufheben?" },
            {
                GJS5046W, "GJS5046W Möchten Sie die Verbindung der ausgewählten Workstations aufheben?" },
            {
                GJS5047W, "GJS5047W Möchten Sie die Verbindung der Workstation {0} aufheben?" },
            {
                GJS5048W, "GJS5048W Es ist ein Fehler aufgetreten.\n" +
                    "Ursache: {0}" },
            {
                GJS5049W, "GJS5049W Die Startzeit liegt nach der spätesten Startzeit.\n" +
                    "Möchten Sie fortfahren?" },
            {
                GJS5050W, "GJS5050W Die späteste Startzeit liegt nach der Endterminzeit.\n" +
                    "Möchten Sie fortfahren?" },
            {
                GJS5051W, "Die runden Klammern im Rückkehrcodeausdruck sind ungültig. {0} ist nicht korrekt." },
            {
                GJS5052W, "The return code expression contains some " +
                    "operators that are not valid: {0} is not correct." },
            {
                GJS5053W, "Der Rückkehrcodeausdruck ist ungültig: {0} ist nicht korrekt." },
            {
                GJS5054W, "Return code expression contains some invalid operands:\n{0} " +
                    "is not correct" },
            {
                GJS5055W, "Der Plan kann nicht übergeben werden, da ein alternativer Plan für " +
                    "die aktuelle Steuerkomponente ausgewählt wurde." },
            {
                GJS5056W, "Die Wiederherstellungsoperation kann nur ausgeführt werden, wenn " +
                    "zuvor ein alternativer Plan für die aktuelle Steuerkomponente ausgewählt wurde." },
            {
                GJS5057I, "GJS5057I Die Wiederherstellungsoperation wurde erfolgreich abgeschlossen." },
            {
                GJS5058E, "GJS5058E Host für Job ist CPU {0}, Host für Ressource {1} ist CPU {2}." },
            {
                GJS5059E, "GJS5059E Die Jobausgabe kann nicht geladen werden, weil die Datei STDLIST " +
                    "zu groß ist." },
            {
                GJS5060I, "GJS5060I Wird ausgeführt: {0}" },
            {
                GJS5059W, "Das Windows-Benutzerkennwort kann nicht geändert werden, weil ein " +
                    "Alternativplan für die ausgewählte Steuerkomponente ausgewählt wurde." },
            {
                GJS5061I, "GJS5061I Für den Jobstrom {0} auf Workstation {1} wurden keine Jobs " +
                    "gefunden." },
            {
                GJS5062I, "GJS5062I Für die Workstation {0} wurde kein Jobstrom gefunden." },
            {
                GJS5063W, "GJS5063W Die folgenden externen Jobabhängigkeiten sind nicht " +
                    "vorhanden: {0}." },
            {
                GJS5064W, "GJS5064W Die folgenden externen Jobstromabhängigkeiten sind nicht " +
                    "vorhanden: {0}." },
            {
                GJS5065W, "GJS5065W Die ausgewählten Kalender können Teil einer Abhängigkeit " +
                    "von einem Job-Scheduler-Objekt in der Datenbank sein. Ist dies der Fall, " +
                    "gibt jede künftig ausgeführte Aktion, die auf die Kalender verweist, einen " +
                    "Fehler zurück." },
            {
                GJS5066W, "GJS5066W Die ausgewählten Parameter können Teil einer Abhängigkeit " +
                    "von einem Jobterminierungsobjekt in der Datenbank sein. Ist dies der Fall, " +
                    "gibt jede künftig ausgeführte Aktion, die auf die Parameter verweist, einen " +
                    "Fehler zurück." },
            {
                GJS5067W, "GJS5067W Die ausgewählten Eingabeaufforderungen können Teil einer " +
                    "Abhängigkeit von einem Jobterminierungsobjekt in der Datenbank sein. Ist " +
                    "dies der Fall, gibt jede künftig ausgeführte Aktion, die auf die " +
                    "Eingabeaufforderungen verweist, einen Fehler zurück." },
            {
                GJS5069I, "GJS5069I Für den Job sind {0} Einheiten der Ressource {1} " +
                    "erforderlich, es ist jedoch nur 1 verfügbar." },
            {
                GJS5070I, "GJS5070I Für den Job sind {0} Einheiten der Ressource {1} " +
                    "erforderlich, es sind jedoch nur {2} verfügbar." },
            {
                GJS5071E, "GJS5071E Der Jobstrom kann nicht gespeichert werden, weil die " +
                    "Ressource {0} nicht vorhanden ist oder die für ihre Verwendung erforderliche " +
                    "Berechtigung die Verwendung der Ressource nicht einschließt." },
            {
                GJS5072E, "GJS5072E Der Jobstrom darf keine externe Abhängigkeit für einen " +
                    "Job haben, der in demselben Jobstrom definiert ist." },
            {
                GJS5073E, "GJS5073E Es muss eine positive Anzahl Ressourceneinheiten angegeben werden." },
            {
                GJS2074W, "GJS2074W Für {0} wurde ein unbekannter Zeitzonenwert angegeben.\n" +
                    "Wählen Sie einen bekannten Zeitzonenwert aus, oder für {0} wird keine " +
                    "Zeitzone festgelegt." },
            {
                GJS2075W, "GJS2075W Für {0} wurde eine unbekannte Zeitzone angegeben.\n" +
                    "Die angezeigte Zeitzone ist die für den Masterdomänenmanager angegebene Zeitzone." +
                    "\nWählen Sie eine bekannte Zeitzone aus, oder die Zeitzone des Masterdomänenmanagers " +
                    "wird verwendet." },
            {
                GJS5074E, "GJS5074E Im Bereich {0} liegt das Enddatum vor dem Anfangsdatum. Geben " +
                    "Sie ein früheres Anfangsdatum oder ein späteres Enddatum ein." },
            {
                GJS5075E, "GJS5075E Wenn im Bereich {0} ein Wert für das Datumsfeld festgelegt " +
                    "wird, muss auch ein Wert für das Zeitfeld festgelegt werden." },
            {
                GJS5076E, "GJS5076E Wenn im Bereich {0} ein Wert für das Zeitfeld festgelegt " +
                    "wird, muss auch ein Wert für das Datumsfeld festgelegt werden." },
            {
                GJS5077E, "GJS5077E Das Kennwort für den Windows-Benutzer {0} kann nicht " +
                    "geändert werden. Ursache: {1}" },
            {
                GJS5078E, "GJS5078E Das Objekt kann nicht entsperrt werden. Ursache: {0}" },
            {
                GJS5079W, "GJS5079W Der als Obergrenze des Zeitintervalls angegebene Wert ist " +
                    "kleiner als der für die Untergrenze angegebene Wert." },
            {
                GJS5080E, "GJS5080E Der als Gültigkeitsintervallende angegebene Wert ist kleiner " +
                    "als der für den Gültigkeitsintervallstart angegebene Wert." },
            {
                GJS5081E, "GJS5081E Die Startzeit muss für einen zeitabhängigen Job definiert " +
                    "werden. {0}" },
            {
                GJS5082E, "GJS5082E Der für den Laufzyklus angegebene Name ist ungültig." },
            {
                GJS5083E, "GJS5083E Die Angabe eines Laufzyklusnamens ist verbindlich." },
            {
                GJS5084E, "GJS5084E Mindestens ein Job im Jobstrom ist in einer anderen " +
                    "Workstationklasse definiert." },
            {
                GJS5085W, "GJS5085W Der als Obergrenze des Zeitintervalls angegebene Wert entspricht " +
                    "dem für die Untergrenze angegebenen Wert." },
            {
                GJS5086E, "GJS5086E Der Laufzyklus kann nicht gespeichert werden, weil keine " +
                    "Tage aus der Liste ausgewählt wurden." },
            {
                GJS5087I, "GJS5087I Das für den Laufzyklus angegebene Gültigkeitsintervall ist " +
                    "länger als das Gültigkeitsintervall des Jobstroms. Die Gültigkeit des " +
                    "Laufzyklus ist auf die Gültigkeit des Jobstroms begrenzt." },
            {
                GJS5089E, "GJS5089E Das Startdatum liegt nach dem Enddatum." },
            {
                GJS5090I, "GJS5090I Es wurde kein Enddatum eingegeben. Das Enddatum für die " +
                    "Jobstromgültigkeit wird verwendet." },
            {
                GJS5091E, "GJS5091E Das Versatzfeld enthält einen ungültigen Wert." },
            {
                GJS5092E, "GJS5092E Die ausgewählte Workstation muss 'Sonstiges' als Angabe des " +
                    "Betriebssystems aufweisen." },
            {
                GJS5093E, "GJS5093E Die Eingabeaufforderung {0} ist nicht vorhanden." },
            {
                GJS5094E, "GJS5094E Der Job {0} kann nicht übergeben werden.\nUrsache: {1}" },
            {
                GJS5095E, "GJS5095E 'Ereignis auslösen' wurde nicht erfolgreich beendet." +
                    "\nUrsache: {0}" },
            {
                GJS5096E, "GJS5096E Das Feld 'Ereignis auslösen' ist verbindlich." },
            {
                GJS5097E, "GJS5097E Die Tabellenkriterien sind fehlerhaft.\nUrsache: {0}" },
            {
                GJS5098E, "GJS5098E Die Aktionsanforderung kann nicht ausgeführt werden, weil " +
                    "sie erst ab XBP Version 2.0 und ITWS for Applications 8.2.1 FP1 unterstützt wird." },
            {
                GJS5099I, "GJS5099I Möchten Sie die von {2} im fernen System erstellte " +
                    "Jobdefinition {0} mit der ID {1} löschen? Alle Informationen gehen verloren." },
            {
                GJS5100E, "GJS5100E Der angegebene Plan kann nicht generiert werden. " +
                    "Ursache: {0}" },
            {
                GJS5101E, "GJS5101E Der neu generierte Plan kann nicht als alternativer " +
                    "Plan verwendet werden. " +
                    "Ursache: {0}" },
            {
                GJS5102E, "GJS5102E Für den ausgewählten Jobstrom sind mehrere Instanzen vorhanden." +
                    "\nWollen Sie den Job an den Jobstrom mit der ID {0} übergeben?" },
            {
                GJS5103I, "GJS5103I Die Jobdefinition \"{0}\" wird in die Workstationklasse \"{1}\" " +
                    "versetzt. Prüfen Sie, ob Jobströme, die die Jobdefinition verwenden, in der Workstationklasse " +
                    "\"{0}\" definiert sind.\nMöchten Sie fortfahren?" },
            {
                GJS5104W, "GJS5104W Der Plan kann nicht generiert werden, da ein alternativer " +
                    "Plan für die aktuelle Steuerkomponente ausgewählt wurde." },
            {
                GJS5105W, "GJS5105W Diese Instanz des Jobstroms fällt nicht in den terminierten " +
                    "Zeitbereich. Möchten Sie eine Instanz des Jobstroms übergeben, die in den " +
                    "terminierten Zeitbereich fällt?" },
            {
                GJS5106W, "GJS5106W Diese Instanz des Jobstroms fällt nicht in den terminierten " +
                    "Zeitbereich. Möchten Sie eine Instanz des Jobstroms laden, die in den " +
                    "terminierten Zeitbereich fällt?" },
            {
                GJS5107W, "GJS5107W Der Jobstrom wird in einer Workstationklasse definiert. Möchten " +
                    "Sie fortfahren?" },
            {
                GJS5108W, "GJS5108W Die Ressource wird in einer Workstationklasse definiert. Möchten " +
                    "Sie fortfahren?" },
            {
                GJS5109W, "GJS5109W Sie benennen den Jobstrom um.\nMöchten Sie fortfahren?" },
            {
                GJS5110W, "GJS5110W Sie benennen den Job um.\nMöchten Sie fortfahren?" }
        };
// CHECKSTYLE:ON

}
