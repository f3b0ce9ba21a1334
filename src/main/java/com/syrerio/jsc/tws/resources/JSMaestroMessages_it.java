/*
 * Supplies the Italian texts of a Java ListResourceBundle, pairing each message key with the
 * wording the user sees. Each key constant holds a string equal to its own name, and the private
 * contents_ table maps those same constants to texts that, in most rows, begin with the key
 * followed by a space. getContents hands that table to ListResourceBundle, which answers lookups
 * by key. Nothing here formats, filters or changes a text. Placeholders such as {0} stay in the
 * stored wording for a caller to fill.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects a class whose name ends in _it for an Italian locale. For a key
 * not found here it falls back to the parent bundle, and a key found in neither makes getString or
 * getObject throw MissingResourceException. getBundle creates the bundle by reflection, so the
 * class must stay public with a public no-argument constructor.
 */
public class JSMaestroMessages_it extends ListResourceBundle
{
  private static final String COPYRIGHT = "Materiali su licenza - Proprietà di Esempio Srl (5698-FRA) (C) Copyright Esempio Srl (2000). Tutti i diritti riservati - Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Esempio Srl";
  /**
   * Equals this class's fully qualified name, character for character. It is an ordinary string
   * that the compiler does not tie to the class, so moving or renaming the class leaves this value
   * as it was.
   */
  public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages_it";
  /**
   * Every key constant's value is exactly its own name. Code that writes
   * JSMaestroMessages_it.GJS2001E therefore gets the key "GJS2001E" with a compile-time name check
   * instead of a bare string. These are static final Strings initialized with literals, which
   * makes them compile-time constants: javac copies their values into each class that uses them. A
   * changed value therefore reaches those classes only once they are recompiled.
   */
  public static final String GJS2001E = "GJS2001E";
  public static final String GJS2002E = "GJS2002E";
  /**
   * The trailing letter is part of the key, so a lookup of "GJS2003E" would not find this entry
   * even though the number matches. Keys match only when the whole string is equal, letter case
   * included.
   */
  public static final String GJS2003I = "GJS2003I";
  public static final String GJS2004E = "GJS2004E";
  public static final String GJS2005E = "GJS2005E";
  public static final String GJS2006E = "GJS2006E";
  public static final String GJS2007E = "GJS2007E";
  public static final String GJS2008E = "GJS2008E";
  public static final String GJS2009E = "GJS2009E";
  public static final String GJS2010E = "GJS2010E";
  public static final String GJS2011E = "GJS2011E";
  public static final String GJS2012E = "GJS2012E";
  public static final String GJS2013E = "GJS2013E";
  public static final String GJS2014E = "GJS2014E";
  public static final String GJS2015E = "GJS2015E";
  public static final String GJS2016E = "GJS2016E";
  /**
   * Its text states a caret rule for parameter names inside a task string. The bundle only stores
   * that wording, and no check of the rule is made in this class; the same wording for login
   * strings sits under GJS2146E.
   */
  public static final String GJS2017E = "GJS2017E";
  public static final String GJS2018E = "GJS2018E";
  public static final String GJS2019E = "GJS2019E";
  public static final String GJS2020E = "GJS2020E";
  public static final String GJS2021E = "GJS2021E";
  public static final String GJS2022E = "GJS2022E";
  public static final String GJS2023E = "GJS2023E";
  public static final String GJS2024E = "GJS2024E";
  public static final String GJS2025E = "GJS2025E";
  public static final String GJS2026E = "GJS2026E";
  public static final String GJS2027E = "GJS2027E";
  public static final String GJS2028E = "GJS2028E";
  public static final String GJS2029E = "GJS2029E";
  public static final String GJS2030E = "GJS2030E";
  public static final String GJS2031E = "GJS2031E";
  public static final String GJS2032E = "GJS2032E";
  /**
   * From here onward many texts end with "\nMotivo: {0}". The Java escape \n becomes a real
   * newline in the stored string, so the reason passed as argument 0 prints on its own line. For
   * example, GJS2038E formatted with java.text.MessageFormat and the argument "timeout" yields
   * "GJS2038E Impossibile caricare le classi di workstation.", then a line break, then "Motivo:
   * timeout".
   */
  public static final String GJS2033E = "GJS2033E";
  public static final String GJS2034E = "GJS2034E";
  public static final String GJS2035E = "GJS2035E";
  public static final String GJS2036E = "GJS2036E";
  /**
   * GJS2036E places {0} in the middle of a sentence instead of after a "Motivo:" line. The
   * argument is the job name, and the sentences that follow it are fixed wording with no further
   * placeholders.
   */
  public static final String GJS2037E = "GJS2037E";
  public static final String GJS2038E = "GJS2038E";
  public static final String GJS2039W = "GJS2039W";
  public static final String GJS2040E = "GJS2040E";
  public static final String GJS2041E = "GJS2041E";
  public static final String GJS2042E = "GJS2042E";
  public static final String GJS2043E = "GJS2043E";
  public static final String GJS2044E = "GJS2044E";
  public static final String GJS2045E = "GJS2045E";
  public static final String GJS2046W = "GJS2046W";
  public static final String GJS2047E = "GJS2047E";
  public static final String GJS2048E = "GJS2048E";
  public static final String GJS2049E = "GJS2049E";
  public static final String GJS2050W = "GJS2050W";
  public static final String GJS2051E = "GJS2051E";
  public static final String GJS2052E = "GJS2052E";
  public static final String GJS2053E = "GJS2053E";
  public static final String GJS2054E = "GJS2054E";
  public static final String GJS2055W = "GJS2055W";
  public static final String GJS2056E = "GJS2056E";
  public static final String GJS2057E = "GJS2057E";
  public static final String GJS2058E = "GJS2058E";
  public static final String GJS2059E = "GJS2059E";
  public static final String GJS2060W = "GJS2060W";
  public static final String GJS2061E = "GJS2061E";
  public static final String GJS2062E = "GJS2062E";
  public static final String GJS2063E = "GJS2063E";
  public static final String GJS2064E = "GJS2064E";
  public static final String GJS2065W = "GJS2065W";
  public static final String GJS2066E = "GJS2066E";
  public static final String GJS2067E = "GJS2067E";
  public static final String GJS2068E = "GJS2068E";
  public static final String GJS2069E = "GJS2069E";
  /**
   * The texts from GJS2069E through GJS2079E take two arguments: {0} sits inside the first
   * sentence and {1} follows "Causa:" on a new line. Formatting GJS2069E with MessageFormat and
   * the arguments "P1" and "timeout" gives "GJS2069E Impossibile rispondere alla richiesta. P1.",
   * then a line break, then "Causa: timeout". Arguments are matched by index. If only one argument
   * is passed, MessageFormat leaves the literal text {1} in the output.
   */
  public static final String GJS2070E = "GJS2070E";
  public static final String GJS2071E = "GJS2071E";
  public static final String GJS2072E = "GJS2072E";
  public static final String GJS2073E = "GJS2073E";
  public static final String GJS2074E = "GJS2074E";
  public static final String GJS2075E = "GJS2075E";
  public static final String GJS2076E = "GJS2076E";
  public static final String GJS2077E = "GJS2077E";
  public static final String GJS2078E = "GJS2078E";
  public static final String GJS2079E = "GJS2079E";
  public static final String GJS2080E = "GJS2080E";
  /**
   * In a Java literal, \' is a plain apostrophe, so each \'\' pair in this text is stored as two
   * apostrophe characters. MessageFormat prints such a pair as a single apostrophe. The message
   * also spreads over three lines through its two \n escapes, with the condition text from {0} on
   * the last line.
   */
  public static final String GJS2081E = "GJS2081E";
  public static final String GJS2082E = "GJS2082E";
  public static final String GJS2083E = "GJS2083E";
  public static final String GJS2084E = "GJS2084E";
  public static final String GJS2085E = "GJS2085E";
  /**
   * Here {0} receives the maximum password length. MessageFormat formats a numeric argument with
   * the locale's number format, so under an Italian locale 8 prints as "8" and 1000 prints as
   * "1.000". Passing the number as a String avoids that grouping.
   */
  public static final String GJS2086E = "GJS2086E";
  public static final String GJS2087E = "GJS2087E";
  public static final String GJS2088E = "GJS2088E";
  public static final String GJS2089W = "GJS2089W";
  public static final String GJS2090E = "GJS2090E";
  public static final String GJS2091W = "GJS2091W";
  /**
   * The text ends with "\n", so the stored message finishes with a line break after its last
   * sentence. GJS2098W and GJS2121E end the same way, and a caller that appends further text to
   * any of them will start it on a new line.
   */
  public static final String GJS2092W = "GJS2092W";
  /**
   * GJS2092W and GJS2092E share a number but are separate keys with separate rows and texts. The
   * same holds for GJS2094W/GJS2094E and GJS2098W/GJS2098E. ListResourceBundle builds a map keyed
   * by the full string, so both members of each pair coexist. If two rows of contents_ used one
   * identical key, the row placed later in the table would replace the earlier one in that map.
   */
  public static final String GJS2092E = "GJS2092E";
  public static final String GJS2093W = "GJS2093W";
  public static final String GJS2094W = "GJS2094W";
  public static final String GJS2094E = "GJS2094E";
  public static final String GJS2095E = "GJS2095E";
  public static final String GJS2096W = "GJS2096W";
  public static final String GJS2097W = "GJS2097W";
  public static final String GJS2098W = "GJS2098W";
  public static final String GJS2098E = "GJS2098E";
  public static final String GJS2099W = "GJS2099W";
  public static final String GJS2100E = "GJS2100E";
  public static final String GJS2101W = "GJS2101W";
  public static final String GJS2102W = "GJS2102W";
  public static final String GJS2103E = "GJS2103E";
  public static final String GJS2104W = "GJS2104W";
  public static final String GJS2105W = "GJS2105W";
  /**
   * The pattern [utente].[account]<,gruppo> in this text is literal. MessageFormat gives special
   * meaning only to braces and apostrophes, so square and angle brackets pass through unchanged.
   * The text has no placeholder, so it reads the same whether or not it is formatted.
   */
  public static final String GJS2106E = "GJS2106E";
  public static final String GJS2107E = "GJS2107E";
  public static final String GJS2108E = "GJS2108E";
  public static final String GJS2109E = "GJS2109E";
  public static final String GJS2110E = "GJS2110E";
  public static final String GJS2111E = "GJS2111E";
  public static final String GJS2112E = "GJS2112E";
  public static final String GJS2113E = "GJS2113E";
  public static final String GJS2114W = "GJS2114W";
  public static final String GJS2115E = "GJS2115E";
  public static final String GJS2116E = "GJS2116E";
  public static final String GJS2117E = "GJS2117E";
  public static final String GJS2118E = "GJS2118E";
  public static final String GJS2119E = "GJS2119E";
  public static final String GJS2120E = "GJS2120E";
  public static final String GJS2121E = "GJS2121E";
  public static final String GJS2122E = "GJS2122E";
  public static final String GJS2123E = "GJS2123E";
  public static final String GJS2124E = "GJS2124E";
  public static final String GJS2125E = "GJS2125E";
  public static final String GJS2126W = "GJS2126W";
  public static final String GJS2127I = "GJS2127I";
  public static final String GJS2128E = "GJS2128E";
  public static final String GJS2129E = "GJS2129E";
  public static final String GJS2130W = "GJS2130W";
  public static final String GJS2131E = "GJS2131E";
  public static final String GJS2132E = "GJS2132E";
  public static final String GJS2133E = "GJS2133E";
  public static final String GJS2134W = "GJS2134W";
  public static final String GJS2135E = "GJS2135E";
  public static final String GJS2136E = "GJS2136E";
  public static final String GJS2137E = "GJS2137E";
  public static final String GJS2138W = "GJS2138W";
  public static final String GJS2139E = "GJS2139E";
  /**
   * The single argument {0} is the task type the text reports as forced. Its sentence ends right
   * after the placeholder with a full stop, so the argument is expected to be a short type name
   * and not a full sentence.
   */
  public static final String GJS2140I = "GJS2140I";
  public static final String GJS2141E = "GJS2141E";
  public static final String GJS2142E = "GJS2142E";
  public static final String GJS2143E = "GJS2143E";
  public static final String GJS2144E = "GJS2144E";
  public static final String GJS2145W = "GJS2145W";
  public static final String GJS2146E = "GJS2146E";
  public static final String GJS2147E = "GJS2147E";
  /**
   * The GJS5xxx keys start a second numbered block after the GJS2xxx block. Lookups match the
   * whole key string, so a key's block or position in these declarations has no effect on which
   * text is found.
   */
  public static final String GJS5001I = "GJS5001I";
  /**
   * Most texts from GJS5002W through GJS5047W are yes/no questions; GJS5005E, GJS5006E and
   * GJS5033I are statements. Those containing {0} take a single name. For example, GJS5007I with
   * the argument "CAL1" gives "GJS5007I Si desidera eliminare il calendario CAL1?".
   */
  public static final String GJS5002W = "GJS5002W";
  public static final String GJS5003W = "GJS5003W";
  public static final String GJS5004W = "GJS5004W";
  public static final String GJS5005E = "GJS5005E";
  public static final String GJS5006E = "GJS5006E";
  public static final String GJS5007I = "GJS5007I";
  public static final String GJS5008I = "GJS5008I";
  public static final String GJS5009I = "GJS5009I";
  public static final String GJS5010I = "GJS5010I";
  public static final String GJS5011I = "GJS5011I";
  public static final String GJS5012I = "GJS5012I";
  public static final String GJS5013I = "GJS5013I";
  public static final String GJS5014I = "GJS5014I";
  public static final String GJS5015I = "GJS5015I";
  public static final String GJS5016I = "GJS5016I";
  public static final String GJS5017I = "GJS5017I";
  public static final String GJS5018I = "GJS5018I";
  public static final String GJS5019I = "GJS5019I";
  public static final String GJS5020I = "GJS5020I";
  public static final String GJS5021I = "GJS5021I";
  public static final String GJS5022I = "GJS5022I";
  public static final String GJS5023I = "GJS5023I";
  public static final String GJS5024I = "GJS5024I";
  public static final String GJS5025I = "GJS5025I";
  public static final String GJS5026I = "GJS5026I";
  public static final String GJS5027W = "GJS5027W";
  public static final String GJS5028W = "GJS5028W";
  public static final String GJS5029I = "GJS5029I";
  public static final String GJS5030I = "GJS5030I";
  public static final String GJS5031I = "GJS5031I";
  public static final String GJS5032I = "GJS5032I";
  public static final String GJS5033I = "GJS5033I";
  public static final String GJS5034W = "GJS5034W";
  public static final String GJS5035W = "GJS5035W";
  public static final String GJS5036I = "GJS5036I";
  public static final String GJS5037I = "GJS5037I";
  public static final String GJS5038I = "GJS5038I";
  public static final String GJS5039I = "GJS5039I";
  public static final String GJS5040I = "GJS5040I";
  public static final String GJS5041I = "GJS5041I";
  public static final String GJS5042W = "GJS5042W";
  public static final String GJS5043W = "GJS5043W";
  public static final String GJS5044I = "GJS5044I";
  public static final String GJS5045I = "GJS5045I";
  public static final String GJS5046W = "GJS5046W";
  public static final String GJS5047W = "GJS5047W";
  public static final String GJS5048W = "GJS5048W";
  public static final String GJS5049W = "GJS5049W";
  public static final String GJS5050W = "GJS5050W";
  public static final String GJS5051W = "GJS5051W";
  /**
   * The texts for GJS5051W through GJS5056W, and the one for GJS5059W, do not begin with their
   * key. A caller that displays only the looked-up text therefore shows no message ID for these
   * entries.
   */
  public static final String GJS5052W = "GJS5052W";
  public static final String GJS5053W = "GJS5053W";
  public static final String GJS5054W = "GJS5054W";
  public static final String GJS5055W = "GJS5055W";
  public static final String GJS5056W = "GJS5056W";
  public static final String GJS5057I = "GJS5057I";
  /**
   * This text takes three arguments in order. {0} follows "cpu" with no space between them, {1} is
   * the resource, and {2} is the second cpu, which has a space before it. With the arguments "A",
   * "R1" and "B" it reads "GJS5058E Il lavoro è gestito dalla cpuA , la risorsa R1 è gestita dalla
   * cpu B".
   */
  public static final String GJS5058E = "GJS5058E";
  public static final String GJS5059E = "GJS5059E";
  public static final String GJS5060I = "GJS5060I";
  /**
   * Declared after GJS5060I and out of numeric order, yet it is still found because lookup uses
   * the key string and not its position. It is a key distinct from GJS5059E, which has its own
   * text.
   */
  public static final String GJS5059W = "GJS5059W";
  public static final String GJS5061I = "GJS5061I";
  public static final String GJS5062I = "GJS5062I";
  public static final String GJS5063W = "GJS5063W";
  public static final String GJS5064W = "GJS5064W";
  public static final String GJS5065W = "GJS5065W";
  public static final String GJS5066W = "GJS5066W";
  public static final String GJS5067W = "GJS5067W";
  /**
   * GJS5069I takes two arguments: the required units as {0} and the resource as {1}, with the
   * available count fixed at 1 in the wording. GJS5070I adds {2} for the available count. With the
   * arguments 3, "R1" and 2 it yields "...richiede 3 unità della risorsaR1, ma solo 2 sono
   * disponibili.", because no space precedes {1} in that text.
   */
  public static final String GJS5069I = "GJS5069I";
  public static final String GJS5070I = "GJS5070I";
  public static final String GJS5071E = "GJS5071E";
  public static final String GJS5072E = "GJS5072E";
  public static final String GJS5073E = "GJS5073E";
  /**
   * Though declared among the GJS5xxx keys, GJS2074W and GJS2075W are distinct from GJS2074E and
   * GJS2075E above and map to different texts. GJS2074W uses {0} twice, so MessageFormat places
   * the same argument in both spots. GJS2075W also repeats {0}.
   */
  public static final String GJS2074W = "GJS2074W";
  public static final String GJS2075W = "GJS2075W";
  /**
   * In GJS5074E, GJS5075E and GJS5076E, {0} names the section of the form the message refers to.
   * Each of these texts takes only that one argument, and the field names in the wording are
   * fixed.
   */
  public static final String GJS5074E = "GJS5074E";
  public static final String GJS5075E = "GJS5075E";
  public static final String GJS5076E = "GJS5076E";
  public static final String GJS5077E = "GJS5077E";
  public static final String GJS5078E = "GJS5078E";
  public static final String GJS5079W = "GJS5079W";
  public static final String GJS5080E = "GJS5080E";
  public static final String GJS5081E = "GJS5081E";
  public static final String GJS5082E = "GJS5082E";
  public static final String GJS5083E = "GJS5083E";
  public static final String GJS5084E = "GJS5084E";
  public static final String GJS5085W = "GJS5085W";
  public static final String GJS5086E = "GJS5086E";
  public static final String GJS5087I = "GJS5087I";
  public static final String GJS5089E = "GJS5089E";
  public static final String GJS5090I = "GJS5090I";
  public static final String GJS5091E = "GJS5091E";
  public static final String GJS5092E = "GJS5092E";
  public static final String GJS5093E = "GJS5093E";
  public static final String GJS5094E = "GJS5094E";
  public static final String GJS5095E = "GJS5095E";
  public static final String GJS5096E = "GJS5096E";
  public static final String GJS5097E = "GJS5097E";
  public static final String GJS5098E = "GJS5098E";
  /**
   * This text takes three arguments in order: the job definition name as {0}, its ID as {1} and
   * its creator as {2}. The \' escapes store ordinary apostrophes, so the text contains single
   * apostrophes.
   */
  public static final String GJS5099I = "GJS5099I";
  public static final String GJS5100E = "GJS5100E";
  public static final String GJS5101E = "GJS5101E";
  public static final String GJS5102E = "GJS5102E";
  /**
   * The \" escapes store double-quote characters around each placeholder, so the arguments appear
   * quoted in the message. {0} occurs twice and {1} once. MessageFormat fills every occurrence of
   * an index with the same argument, so both {0} spots show the first argument.
   */
  public static final String GJS5103I = "GJS5103I";
  public static final String GJS5104W = "GJS5104W";
  public static final String GJS5105W = "GJS5105W";
  public static final String GJS5106W = "GJS5106W";
  public static final String GJS5107W = "GJS5107W";
  public static final String GJS5108W = "GJS5108W";
  public static final String GJS5109W = "GJS5109W";
  /**
   * GJS5110W is the last declared key, and its row closes contents_. A constant here makes no text
   * available by itself. A message is found only when contents_ holds a row for that key, and the
   * text for any key without a row comes from the parent bundle or fails with
   * MissingResourceException.
   */
  public static final String GJS5110W = "GJS5110W";

  /**
   * Runs only the implicit super() call and sets no fields. All data lives in static fields set
   * during class initialization, so every instance returns the same table.
   */
  public JSMaestroMessages_it()
  {
  }

  /**
   * Returns the shared static table itself, the same array object on every call and on every
   * instance. A change a caller makes to its rows is therefore visible to every later caller.
   * ListResourceBundle calls this method when it builds its key-to-text map for an instance.
   */
  public Object[][] getContents()
  {
    // contents_ is declared below this method. A method body may name a static field declared
    // later, and the field is assigned during class initialization, before any constructor or
    // method here can run.
    return contents_;
  }

  /**
   * Each row is a pair holding the key constant and then the message text. ListResourceBundle
   * requires every key to be a String and neither key nor value to be null. A null makes building
   * the lookup throw NullPointerException, and a non-String key makes the cast fail with
   * ClassCastException. The key constants are compile-time constants, so this initializer reads
   * their final values. Texts are stored exactly as written, and Java escapes such as \n, \' and
   * \" are already resolved into the characters they stand for.
   */
  private static final Object[][] contents_ =
  {
    {GJS2001E,"GJS2001E La versione del motore dello scheduler {0} non è supportata."},
    {GJS2002E,"GJS2002E La priorità Da non può essere maggiore della priorità A."},
    {GJS2003I,"GJS2003I Già esiste una dipendenza. Definire solo una dipendenza tra due lavori."},
    {GJS2004E,"GJS2004E Il nome della definizione lavoro è obbligatorio."},
    {GJS2005E,"GJS2005E Il numero di dipendenze pianificate supera il numero massimo consentito."},
    {GJS2006E,"GJS2006E Un flusso di lavori non può contenere due lavori con lo stesso nome."},
    {GJS2007E,"GJS2007E Non è possibile definire due volte la stessa dipendenza nello stesso lavoro."},
    {GJS2008E,"GJS2008E Un flusso di lavori non può avere una dipendenza di successione da uno dei suoi stessi lavori."},
    {GJS2009E,"GJS2009E Un flusso di lavori non può avere una dipendenza da se stesso."},
    {GJS2010E,"GJS2010E La stessa dipendenza non può essere definita due volte nello stesso flusso di lavori."},
    {GJS2011E,"GJS2011E Le dipendenze della risorsa possono essere definite a livello di flusso di lavori o a livello di lavoro, ma non a entrambi i livelli."},
    {GJS2012E,"GJS2012E Il nome della workstation di inoltro nel flusso di lavori è obbligatorio."},
    {GJS2013E,"GJS2013E Il nome della workstation è obbligatorio."}, 
    {GJS2014E,"GJS2014E Il campo script è obbligatorio."},
    {GJS2015E,"GJS2015E Il campo comando è obbligatorio."},
    {GJS2016E,"GJS2016E Il parametro nella stringa dell'attività non è valido. Il carattere ^ deve precedere la prima lettera e seguire l'ultima lettera di un nome parametro valido."},
    {GJS2017E,"GJS2017E Il campo file lavoro è obbligatorio."},
    {GJS2018E,"GJS2018E Il campo login è obbligatorio."},
    {GJS2019E,"GJS2019E Il nome della classe di workstation è obbligatorio."},
    {GJS2020E,"GJS2020E La classe di workstation deve contenere almeno una workstation o un carattere jolly."},
    {GJS2021E,"GJS2021E Il nome parametro è obbligatorio."},
    {GJS2022E,"GJS2022E Il nome richiesta è obbligatorio."}, 
    {GJS2023E,"GJS2023E Il nome del gestore dominio è obbligatorio."},
    {GJS2024E,"GJS2024E Il nome dominio è obbligatorio."},
    {GJS2025E,"GJS2025E Il nome calendario è obbligatorio."},
    {GJS2026E,"GJS2026E È necessario che almeno un giorno sia stato definito per un calendario."},
    {GJS2027E,"GJS2027E Le informazioni sul lavoro R/3 sono obbligatorie."},
    {GJS2028E,"GJS2028E È necessario selezionare un flusso di lavori nell'elenco."},
    {GJS2029E,"GJS2029E È necessario selezionare un processo nell'elenco."},
    {GJS2030E,"GJS2030E Il processo SAP nel pannello dell'attività non è stato selezionato per questa workstation. Selezionare un nuovo processo SAP nel pannello delle attività oppure modificare la workstation con quella su cui è definito il processo SAP."},
    {GJS2031E,"GJS2031E Impossibile convalidare la workstation r3batch, perché non si trova nel piano o la connessione del sistema r3batch non è riuscita"},
    {GJS2032E,"GJS2032E Impossibile salvare la definizione processo.\nMotivo: {0}"},
    {GJS2033E,"GJS2033E Impossibile richiamare la definizione processo.\nMotivo: {0}"},
    {GJS2034E,"GJS2034E Impossibile caricare l'elenco definizione processo.\nMotivo: {0}"},
    {GJS2035E,"GJS2035E Impossibile eliminare la definizione processo.\nMotivo: {0}"},
    {GJS2036E,"GJS2036E Impossibile creare un'altra definizione processo. Il tipo di attività è sconosciuto per il processo {0}. Modificare le proprietà per questo processo e selezionare un nuovo tipo di attività e workstation."},
    {GJS2037E,"GJS2037E Impossibile eliminare più definizioni di processo.\nMotivo: {0}"},
    {GJS2038E,"GJS2038E Impossibile caricare le classi di workstation.\nMotivo: {0}"},
    {GJS2039W,"GJS2039W Impossibile caricare la classe di workstation.\nMotivo: {0}"},
    {GJS2040E,"GJS2040E Impossibile eliminare più classi di workstation.\nMotivo: {0}"},
    {GJS2041E,"GJS2041E Impossibile salvare classe di workstation.\nMotivo: {0}"},
    {GJS2042E,"GJS2042E Impossibile eliminare la classe di workstation.\nMotivo: {0}"},
    {GJS2043E,"GJS2043E Impossibile caricare l'elenco utenti di Windows.\nMotivo: {0}"},
    {GJS2044E,"GJS2044E Impossibile eliminare l'utente Windows.\nMotivo: {0}"},
    {GJS2045E,"GJS2045E Impossibile eliminare l'utente Windows selezionato.\nMotivo: {0}"},
    {GJS2046W,"GJS2046W Impossibile richiamare l'utente Windows.\nMotivo: {0}"},
    {GJS2047E,"GJS2047E Impossibile salvare l'utente Windows.\nMotivo: {0}"},
    {GJS2048E,"GJS2048E Impossibile salvare l'istanza dell'utente Windows.\nMotivo: {0}"},
    {GJS2049E,"GJS2049E Impossibile caricare i parametri.\nMotivo: {0}"},
    {GJS2050W,"GJS2050W Impossibile richiamare il parametro.\nMotivo: {0}"},
    {GJS2051E,"GJS2051E Impossibile eliminare più parametri.\nMotivo: {0}"},
    {GJS2052E,"GJS2052E Impossibile salvare il parametro.\nMotivo: {0}"},
    {GJS2053E,"GJS2053E Impossibile eliminare il parametro.\nMotivo: {0}"},
    {GJS2054E,"GJS2054E Impossibile caricare le richieste.\nMotivo: {0}"},
    {GJS2055W,"GJS2055W Impossibile richiamare la richiesta.\nMotivo: {0}"},
    {GJS2056E,"GJS2056E Impossibile eliminare più richieste.\nMotivo: {0}"},
    {GJS2057E,"GJS2057E Impossibile salvare la richiesta.\nMotivo: {0}"},
    {GJS2058E,"GJS2058E Impossibile eliminare la richiesta.\nMotivo: {0}"},
    {GJS2059E,"GJS2059E Impossibile caricare i calendari.\nMotivo: {0}"},
    {GJS2060W,"GJS2060W Impossibile richiamare il calendario.\nMotivo: {0}"},
    {GJS2061E,"GJS2061E Impossibile eliminare più calendari.\nMotivo: {0}"},
    {GJS2062E,"GJS2062E Impossibile salvare il calendario.\nMotivo: {0}"},
    {GJS2063E,"GJS2063E Impossibile eliminare il calendario.\nMotivo: {0}"},
    {GJS2064E,"GJS2064E Impossibile caricare i domini.\nMotivo: {0}"},
    {GJS2065W,"GJS2065W Impossibile richiamare il dominio.\nMotivo: {0}"},
    {GJS2066E,"GJS2066E Impossibile eliminare più domini.\nMotivo: {0}"},
    {GJS2067E,"GJS2067E Impossibile salvare il dominio.\nMotivo: {0}"},
    {GJS2068E,"GJS2068E Impossibile eliminare il dominio.\nMotivo: {0}"},
    {GJS2069E,"GJS2069E Impossibile rispondere alla richiesta. {0}.\nCausa: {1}"},
    {GJS2070E,"GJS2070E Impossibile rispondere a più richieste. {0}.\nCausa: {1}"},
    {GJS2071E,"GJS2071E Impossibile eseguire l'azione di collegamento per il dominio {0}.\nCausa: {1}"},
    {GJS2072E,"GJS2072E Impossibile eseguire l'azione di collegamento per i domini {0}.\nCausa: {1}"},
    {GJS2073E,"GJS2073E Impossibile eseguire l'azione di scollegamento per il dominio {0}.\nCausa: {1}"},
    {GJS2074E,"GJS2074E Impossibile eseguire l'azione di scollegamento per i domini {0}.\nCausa: {1}"},
    {GJS2075E,"GJS2075E Alcune delle azioni di avvio per il dominio {0} non sono state completate.\nCausa: {1}"},
    {GJS2076E,"GJS2076E Impossibile eseguire l'azione di avvio per i domini {0}.\nCausa: {1}"},
    {GJS2077E,"GJS2077E Alcune delle azioni di arresto per il dominio {0} non sono state completate.\nCausa: {1}"},
    {GJS2078E,"GJS2078E Impossibile eseguire l'azione di arresto per i domini {0}.\nCausa: {1}"},
    {GJS2079E,"GJS2079E Impossibile commutare il gestore dei domini {0}.\nCausa: {1}"},
    {GJS2080E,"GJS2080E Si è verificato un errore del calendario interno.\nE\'\' stata rilevata una condizione imprevista durante l\'\'ultima operazione:\n{0}"},
    {GJS2081E,"GJS2081E Un nome di calendario è obbligatorio per tutti i calendari. Esiste almeno un calendario al quale non è stato assegnato un nome."}, 
    {GJS2082E,"GJS2082E Non ci sono giorni selezionati nel calendario."},  
    {GJS2083E,"GJS2083E Non è stata selezionata alcuna casella di controllo."},
    {GJS2084E,"GJS2084E La password e la conferma password non coincidono. Immettere di nuovo le password."},
    {GJS2085E,"GJS2085E Le password non possono superare i {0} caratteri."},
    {GJS2086E,"GJS2086E Si è verificato un problema durante la codifica della password."},
    {GJS2087E,"GJS2087E Il nome della workstation è un campo obbligatorio."},
    {GJS2088E,"GJS2088E Il nome file deve includere un percorso."},
    {GJS2089W,"GJS2089W La classe di workstation viene ridenominata.\n{0}"},
    {GJS2090E,"GJS2090E Vengono aggiornate anche tutte le dipendenze per gli oggetti dello scheduler processo nel database che includono questa workstation."},
    {GJS2091W,"GJS2091W La richiesta viene ridenominata:\n{0}"},
    {GJS2092W,"GJS2092W Questa richiesta potrebbe essere parte di una dipendenza per un oggetto di pianificazione lavori nel database. In questo caso, qualunque azione successiva eseguita che si riferisce alla richiesta precedente restituisce un errore.\n"},
    {GJS2092E,"GJS2092E La richiesta potrebbe essere parte di una dipendenza per un oggetto dello scheduler processo nel database. In questo caso, anche la dipendenza viene aggiornata con il nuovo nome."},
    {GJS2093W,"GJS2093W Il parametro viene ridenominato:\n{0}"},
    {GJS2094W,"GJS2094W Il parametro viene eliminato. Il parametro potrebbe essere parte di una dipendenza per un oggetto dello scheduler processo nel database. In questo caso, qualunque azione successiva eseguita che si riferisce al parametro precedente restituisce un errore."},
    {GJS2094E,"GJS2094E Il parametro potrebbe essere parte di una dipendenza per un oggetto dello scheduler processo nel database. In questo caso, anche la dipendenza viene aggiornata con il nuovo nome."},
    {GJS2095E,"GJS2095E Si è verificato uno o più errori durante il caricamento dell'elenco processi.\n{0}"},
    {GJS2096W,"GJS2096W Il calendario viene ridenominato.\n{0}"},
	{GJS2097W,"GJS2097W See the error.log file for details."},
    {GJS2098W,"GJS2098W Questo calendario potrebbe essere parte di una dipendenza per un oggetto di pianificazione lavori nel database. In questo caso, qualunque azione successiva eseguita che si riferisce al calendario precedente restituisce un errore.\n"},
    {GJS2098E,"GJS2098E Il calendario potrebbe essere parte di un ciclo di esecuzione per un oggetto dello scheduler nel database. In questo caso, anche il ciclo di esecuzione viene aggiornato con il nuovo nome."},
    {GJS2099W,"GJS2099W Il dominio viene ridenominato:\n{0}"},
    {GJS2100E,"GJS2100E Questo dominio potrebbe essere parte di una dipendenza per un oggetto di pianificazione lavori nel database. In questo caso, anche la dipendenza viene aggiornata con il nuovo nome."},
    {GJS2101W,"GJS2101W Questo processo potrebbe essere parte di una dipendenza per un oggetto dello scheduler nel database. In questo caso, anche la dipendenza viene aggiornata con il nuovo nome.\n{0}"},
    {GJS2102W,"GJS2102W Questo lavoro potrebbe essere parte di una dipendenza per un oggetto di pianificazione lavori nel database. In questo caso, anche la dipendenza viene aggiornata con i nuovi dati della workstation."},
    {GJS2103E,"GJS2103E Questo lavoro potrebbe essere parte di una dipendenza per un oggetto di pianificazione lavori nel database. In questo caso, anche la dipendenza viene aggiornata con i nuovi dati della workstation."},
    {GJS2104W,"GJS2104W Questa risorsa potrebbe essere una dipendenza per un oggetto dello scheduler processo. In questo caso, anche la dipendenza viene aggiornata con i nuovi dati della workstation."},
    {GJS2105W,"GJS2105W Questo flusso di lavori potrebbe essere parte di una dipendenza per un oggetto di pianificazione lavori nel database. In questo caso, anche la dipendenza viene aggiornata con i nuovi dati della workstation."},
    {GJS2106E,"GJS2106E Questo lavoro potrebbe essere parte di una dipendenza per un oggetto di pianificazione lavori nel database. In questo caso, anche la dipendenza viene aggiornata con il nuovo nome di processo."},
    {GJS2107E,"GJS2107E Il formato del parametro per la stringa di login non è valido.\nIl carattere ^ deve precedere la prima lettera e seguire l'ultima lettera del nome di un parametro."},
    {GJS2108E,"GJS2108E Il formato del login utente per il processo MPE non è valido.\nIl login utente deve avere il seguente formato: [utente].[account]<,gruppo>\ndove ciascuna sezione può avere un massimo di otto caratteri."},
    {GJS2109E,"GJS2109E Il campo dettagli è obbligatorio.\n{0}"},
    {GJS2110E,"GJS2110E Il campo relativo alle limitazioni di tempo contiene un carattere non valido."},
    {GJS2111E,"GJS2111E Il campo Ripeti ogni contiene un carattere non valido."},
    {GJS2112E,"GJS2112E L'anno di inizio deve precedere l'anno di fine."},
    {GJS2113E,"GJS2113E Il mese di inizio deve precedere il mese di fine."},
    {GJS2114W,"GJS2114W Il campo nome lavoro è obbligatorio."},
    {GJS2115E,"GJS2115E Il campo agente di rete è obbligatorio."},
    {GJS2116E,"GJS2116E Il valore della dipendenza ha superato la lunghezza massima del campo."},
    {GJS2117E,"GJS2117E Se il valore dipendenza inizia con un carattere apice deve terminare con un carattere apice."},
    {GJS2118E,"GJS2118E Vi sono troppe virgolette nel campo della dipendenza."},
    {GJS2119E,"GJS2119E Questa dipendenza contiene un nome di workstation non valido."},
    {GJS2120E,"GJS2120E Questa dipendenza contiene un nome del flusso di lavori non valido."},
    {GJS2121E,"GJS2121E Questa dipendenza contiene un nome di processo non valido.\n"},
    {GJS2122E,"GJS2122E Impossibile richiamare i successori del flusso di lavori.\nMotivo: {0}"},
    {GJS2123E,"GJS2123E Impossibile richiamare i successori del processo.\nMotivo: {0}"},
    {GJS2124E,"GJS2124E Impossibile inoltrare il processo o il flusso di lavori.\nMotivo: {0}"},
    {GJS2125E,"GJS2125E Il campo fuso orario è obbligatorio per il master quando i fusi orari sono abilitati."},
    {GJS2126W,"GJS2126W È stato rilevato un Errore di modifica passo.\nMotivo: {0}"},
    {GJS2127I,"GJS2127I Deve essere specificato almeno un passo."},
    {GJS2128E,"GJS2128E Il nome della workstation e/o lavoro specificato non è stato trovato."},
    {GJS2129E,"GJS2129E La definizione del processo SAP non può essere salvata.\nMotivo: {0}"},
    {GJS2130W,"GJS2130W Questa azione modifica l'ID del processo SAP nella definizione di processo di Tivoli Workload Scheduler.\nSe si modifica un processo SAP, viene creato un nuovo processo SAP e viene eliminato quello corrente. È necessario salvare la definizione del processo Tivoli Workload Scheduler per salvare il nuovo ID di processo SAP. Altrimenti, la definizione del processo di Tivoli Workload Scheduler non è valida."},
    {GJS2131E,"GJS2131E Impossibile ridenominare la definizione del processo SAP. Ciò non è valido per un'operazione di modifica."},
    {GJS2132E,"GJS2132E Impossibile caricare la vista del piano del file.\nMotivo: {0}"},
    {GJS2133E,"GJS2133E Non è stato possibile caricare l'output del processo, poiché utilizza una codifica non supportata."},
    {GJS2134W,"GJS2134W La scadenza precede o è uguale all'ora di avvio.\nSi desidera procedere?"},
    {GJS2135E,"GJS2135E Il nome specificato per la workstation e/o per il flusso di lavori non è stato trovato."},
    {GJS2136E,"GJS2136E Non è disponibile memoria sufficiente per completare correttamente quest'azione."},
    {GJS2137E,"GJS2137E Il calendario specificato non esiste."},
    {GJS2138W,"GJS2138W Il dominio specificato {0} non esiste."},
    {GJS2139E,"GJS2139E Impossibile trovare la workstation specificata."},
    {GJS2140I,"GJS2140I Il tipo di attività della definizione processo selezionata non è valido. Viene forzato a {0}."},
    {GJS2141E,"GJS2141E La combinazione della workstation di recupero e del nome di processo specificati non è stata trovata."},
    {GJS2142E,"GJS2142E Il processo dell'opzione di recupero non può avere lo stesso nome del processo che viene definito."},
    {GJS2143E,"GJS2143E Un flusso di lavori non può disporre di una dipendenza su uno dei propri processi quando i criteri di risoluzione sono diversi da quelli predefiniti o dal precedente più prossimo."},
    {GJS2144E,"GJS2144E Un flusso di lavori non può disporre di una dipendenza su se stesso quando i criteri di risoluzione sono diversi da quelli predefiniti o dal precedente più prossimo."},
    {GJS2145W,"GJS2145W I seguenti processi si trovano già nel flusso di lavori:\n{0}"},
    {GJS2146E,"GJS2146E Il parametro nella stringa di login non è valido. Il carattere ^ deve precedere la prima lettera e seguire l'ultima lettera di un nome parametro valido."},
    {GJS2147E,"GJS2147E La risorsa {0} non esiste."},
    {GJS5001I,"GJS5001I Sta per essere creato un nuovo ciclo di esecuzione. Se esiste già un altro ciclo di esecuzione di questo tipo per questo flusso di lavori, i due cicli di esecuzione sono uniti dal programma di mappatura."},
    {GJS5002W,"GJS5002W Si desidera annullare le istanze di lavoro selezionate?"}, 
    {GJS5003W,"GJS5003W Si desidera annullare le istanze del flusso di lavori selezionate?"},
    {GJS5004W,"GJS5004W Si desidera confermare le istanze di lavoro selezionate?"},
    {GJS5005E,"GJS5005E Un'istanza del flusso di lavori non può avere una dipendenza su se stessa o sui propri lavori."},
    {GJS5006E,"GJS5006E Un'istanza di lavoro non può avere una dipendenza su se stessa o sulla propria istanza del flusso di lavori."},
    {GJS5007I,"GJS5007I Si desidera eliminare il calendario {0}?"},
    {GJS5008I,"GJS5008I Si desidera eliminare il dominio {0}?"},
    {GJS5009I,"GJS5009I Si desidera eliminare la definizione lavoro {0}?"},
    {GJS5010I,"GJS5010I Si desidera cancellare tutti i calendari selezionati?"},
    {GJS5011I,"GJS5011I Si desidera cancellare tutti i domini selezionati?"},
    {GJS5012I,"GJS5012I Si desidera cancellare tutte le definizioni lavoro selezionate?"},
    {GJS5013I,"GJS5013I Si desidera eliminare tutti gli utenti Windows selezionati?"},
    {GJS5014I,"GJS5014I Si desidera cancellare tutti i parametri selezionati?"},
    {GJS5015I,"GJS5015I Si desidera cancellare tutte le richieste selezionate?"},
    {GJS5016I,"GJS5016I Si desidera cancellare tutte le classi di workstation selezionate?"},
    {GJS5017I,"GJS5017I Si desidera eliminare l'utente di Windows {0}?"},
    {GJS5018I,"GJS5018I Si desidera eliminare il parametro {0}?"},
    {GJS5019I,"GJS5019I Si desidera eliminare il prompt {0}?"},
    {GJS5020I,"GJS5020I Si desidera eliminare la classe di workstation {0}?"},
    {GJS5021I,"GJS5021I Si desidera eliminare le istanze di lavoro selezionate?"},
    
    {GJS5022I,"GJS5022I Si desidera collegare tutte le workstation nel dominio {0}?"},
    {GJS5023I,"GJS5023I Si desidera collegare tutte le workstation nei domini selezionati?"},
    {GJS5024I,"GJS5024I Si desidera collegare le workstation selezionate?"},
    {GJS5025I,"GJS5025I Si desidera collegare la workstation {0}?"},
    {GJS5026I,"GJS5026I Le modifiche vengono salvate se non si fa clic su 'Modifica passo'.\nSi desidera procedere?"},
    {GJS5027W,"GJS5027W Si desidera rilasciare tutte le dipendenze sulle istanze di lavoro selezionate?"},
    {GJS5028W,"GJS5028W Si desidera rilasciare tutte le dipendenze sulle istanze del flusso di lavori selezionate?"},
    {GJS5029I,"GJS5029I Si desidera rispondere no a tutte le istanze di prompt selezionate?"},
    {GJS5030I,"GJS5030I Si desidera rispondere no all'istanza di richiesta {0}?"},
    {GJS5031I,"GJS5031I Si desidera rispondere sì a tutte le istanze di prompt selezionate?"},
    {GJS5032I,"GJS5032I Si desidera rispondere sì all'istanza di richiesta {0}?"},
    {GJS5033I,"GJS5033I Risposta al prompt: {0}"},
    {GJS5034W,"GJS5034W Si desidera rieseguire le istanze di lavoro selezionate?"},
    {GJS5035W,"GJS5035W Si desidera inoltrare di nuovo tutte le istanze selezionate?"},
    {GJS5036I,"GJS5036I Si desidera avviare tutte le workstation nel dominio {0}?"},
    {GJS5037I,"GJS5037I Si desidera avviare tutte le workstation nei domini selezionati?"},
    {GJS5038I,"GJS5038I Si desidera avviare le workstation selezionate?"},
    {GJS5039I,"GJS5039I Si desidera avviare la workstation {0}?"},
    {GJS5040I,"GJS5040I Si desidera arrestare tutte le workstation nel dominio {0}?"},
    {GJS5041I,"GJS5041I Si desidera arrestare tutte le workstation nei domini selezionati?"},
    {GJS5042W,"GJS5042W Si desidera arrestare le workstation selezionate?"},
    {GJS5043W,"GJS5043W Si desidera arrestare la workstation {0}?"},
    
    {GJS5044I,"GJS5044I Si desidera scollegare tutte le workstation nel dominio {0}?"},
    {GJS5045I,"GJS5045I Si desidera scollegare tutte le workstation nei domini selezionati?"},
    {GJS5046W,"GJS5046W Si desidera scollegare le workstation selezionate?"},
    {GJS5047W,"GJS5047W Si desidera scollegare la workstation {0}?"},
    {GJS5048W,"GJS5048W Si è verificato un errore.\nMotivo: {0}"},
    {GJS5049W,"GJS5049W L'ora di avvio è successiva all'ora di avvio più recente.\nSi desidera procedere?"},
    {GJS5050W,"GJS5050W L'ora dell'ultimo avvio è successiva alla data di scadenza.\nSi desidera procedere?"},
    {GJS5051W,"Le parentesi nell'espressione del codice di ritorno non sono valide. {0} non corretto."},
    {GJS5052W,"The return code expression contains some operators that are not valid: {0} is not correct."},
    {GJS5053W,"L'espressione del codice di ritorno non è valida: {0} non corretto."},
    {GJS5054W,"Return code expression contains some invalid operands:\n{0} is not correct"},
    {GJS5055W,"Impossibile inoltrare il piano, poiché è stato selezionato un piano alternativo per il motore corrente."},
    {GJS5056W,"L'operazione di recupero può essere eseguita solo se è stato precedentemente selezionato un piano alternativo per il motore corrente."},
    {GJS5057I,"GJS5057I L'operazione di recupero è stata completata correttamente."},
    {GJS5058E,"GJS5058E Il lavoro è gestito dalla cpu{0} , la risorsa {1} è gestita dalla cpu {2}"},
    {GJS5059E,"GJS5059E Impossibile caricare l'output del processo, poiché il file STDLIST è troppo grande."},
    {GJS5060I,"GJS5060I Esecuzione di: {0}"},
    {GJS5059W,"Impossibile modificare la password dell'utente Windows, poiché è stato selezionato un piano alternativo per il motore selezionato."},
    {GJS5061I,"GJS5061I Non è stato trovato alcun lavoro per il flusso di lavori {0} sulla workstation {1}."},
    {GJS5062I,"GJS5062I Non è stato trovato alcun flusso di lavori per la workstation {0}."},
    {GJS5063W,"GJS5063W Le seguenti dipendenze del processo esterno non esistono: {0}."},
    {GJS5064W,"GJS5064W Le seguenti dipendenze del flusso di lavori esterno non esistono: {0}."},
    {GJS5065W,"GJS5065W I calendari selezionati potrebbero essere parte di una dipendenza per un oggetto dello scheduler del processo presente nel database. In questo caso, qualunque azione successiva eseguita che si riferisce ai calendari restituisce un errore."},
    {GJS5066W,"GJS5066W I parametri selezionati potrebbero essere parte di una dipendenza di un oggetto di pianificazione processo nel database. In questo caso, qualunque azione successiva eseguita che si riferisce ai parametri restituisce un errore."},
    {GJS5067W,"GJS5067W Le richieste selezionate potrebbero essere parte di una dipendenza di un oggetto di pianificazione processo nel database. In questo caso, qualunque azione successiva eseguita che si riferisce alle richieste restituisce un errore."},
    {GJS5069I,"GJS5069I Il lavoro richiede {0} unità della risorsa {1}, ma è disponibile solo 1."},
    {GJS5070I,"GJS5070I Il lavoro richiede {0} unità della risorsa{1}, ma solo {2} sono disponibili."},
    {GJS5071E,"GJS5071E Impossibile salvare il flusso di lavori, poiché la risorsa {0} non esiste o i privilegi richiesti per utilizzarla non sono sufficienti."},
    {GJS5072E,"GJS5072E Il flusso di lavori non può disporre di una dipendenza esterna su un lavoro definito nello stesso flusso di lavori."},
    {GJS5073E,"GJS5073E Deve essere specificato un numero positivo di unità risorsa."},
    {GJS2074W,"GJS2074W È stato specificato un valore di fuso orario non riconosciuto per {0}.\nSelezionare un fuso orario conosciuto o nessun fuso orario verrà impostato per {0}."},
    {GJS2075W,"GJS2075W È stato specificato un fuso orario non riconosciuto per {0}.\nIl fuso orario visualizzato è quello specificato per il gestore dominio principale.\nSelezionare un fuso orario conosciuto o verrà utilizzato il fuso orario del gestore dominio principale."},
    {GJS5074E,"GJS5074E Nella sezione {0}, il valore del campo Alla data è precedente al valore del campo Dalla data. Immettere un valore Da data precedente oppure un valore A data successivo."},
    {GJS5075E,"GJS5075E Nella sezione {0}, quando viene impostato un valore per il campo Data, deve essere impostato anche un valore per il campo Ora."},
    {GJS5076E,"GJS5076E Nella sezione {0}, quando viene impostato un valore per il campo Ora, deve essere impostato anche un valore per il campo Data."},
    {GJS5077E,"GJS5077E Impossibile modificare la password per l'utente Windows {0}. Causa: {1}"},
    {GJS5078E,"GJS5078E Impossibile sbloccare l'oggetto. Motivo: {0}"},
    {GJS5079W,"GJS5079W Il valore specificato per il limite superiore dell\'intervallo di tempo è minore di quello specificato per il limite inferiore."},
    {GJS5080E,"GJS5080E Il valore specificato per la fine dell\'intervallo di validità è inferiore a quello specificato per l\'inizio dell\'intervallo di validità."},
    {GJS5081E,"GJS5081E La data di avvio deve essere definita per un processo dipendente dal tempo. {0}"},
    {GJS5082E,"GJS5082E Il nome specificato per il Ciclo di esecuzione non è valido."},
    {GJS5083E,"GJS5083E È obbligatorio specificare un nome del Ciclo di esecuzione."},
    {GJS5084E,"GJS5084E Uno o più processi nel flusso di lavori sono definiti in una classe di workstation diversa."},
    {GJS5085W,"GJS5085W Il valore specificato per il limite superiore dell\'intervallo di tempo è uguale a quello specificato per il limite inferiore."},
    {GJS5086E,"GJS5086E Impossibile salvare il ciclo di esecuzione, perché non è stato selezionato alcun giorno nell'elenco."},
    {GJS5087I,"GJS5087I L\'intervallo di validità specificato per il ciclo di esecuzione è maggiore dell\'intervallo di validità del flusso di lavori. La validità del ciclo di esecuzione è limitata alla validità del flusso di lavori."},
    {GJS5089E,"GJS5089E La data di avvio è successiva alla data di fine."},
    {GJS5090I,"GJS5090I La data di fine non è stata immessa. Viene utilizzato il valore Valido fino alla data del flusso di lavori."},
    {GJS5091E,"GJS5091E Il campo dello scostamento contiene un valore non valido."},
    {GJS5092E,"GJS5092E La workstation selezionata deve avere Altro come sistema operativo."},
    {GJS5093E,"GJS5093E La richiesta {0} non esiste."},
    {GJS5094E,"GJS5094E Impossibile inoltrare il processo {0}.\nCausa: {1}"},
    {GJS5095E,"GJS5095E L\'azione di inoltro evento non è stata completata correttamente.\nMotivo: {0}"},
    {GJS5096E,"GJS5096E Il campo Inoltra evento è obbligatorio."},
    {GJS5097E,"GJS5097E I Criteri della tabella sono in errore.\nMotivo: {0}"},
    {GJS5098E,"GJS5098E Impossibile eseguire l\'azione richiesta, poiché è supportata da XBP livello 2.0 e da ITWS for Applications 8.2.1 FP1."},
    {GJS5099I,"GJS5099I Si desidera eliminare la definizione del processo {0} con l\'ID {1} creata da {2} nel sistema remoto? Tutte le informazioni andranno perdute."},      
    {GJS5100E,"GJS5100E Impossibile generare il piano specificato. Motivo: {0}"},
    {GJS5101E,"GJS5101E Impossibile utilizzare il piano appena generato come piano alternativo. Motivo: {0}"},
    {GJS5102E,"GJS5102E Esiste più di un\'istanza del flusso di lavori selezionato.\nInoltrare il processo nel flusso di lavori con l\'ID {0}?"},
    {GJS5103I,"GJS5103I La definizione processo \"{0}\" viene spostata sulla classe di workstation \"{1}\"; verificare che i flussi di lavori che utilizzano la definizione di processo siano definiti sulla classe di workstation \"{0}\".\nSi desidera continuare?"},
    {GJS5104W,"GJS5104W Impossibile generare il piano, poiché è stato selezionato un piano alternativo per il motore corrente."},
    {GJS5105W,"GJS5105W Questa istanza del flusso di lavori non è compresa nell'intervallo di tempo pianificato. Si desidera inoltrare un'istanza del flusso di lavori compresa nell'intervallo di tempo pianificato?"},
    {GJS5106W,"GJS5106W Questa istanza del flusso di lavori non è compresa nell'intervallo di tempo pianificato. Si desidera caricare un'istanza del flusso di lavori compresa nell'intervallo di tempo pianificato?"},
    {GJS5107W,"GJS5107W Il flusso di lavori viene definito su una classe di workstation. Si desidera continuare?"},
    {GJS5108W,"GJS5108W La risorsa viene definita su una classe di workstation. Si desidera continuare?"},
    {GJS5109W,"GJS5109W Si sta ridenominando il flusso di lavori.\nSi desidera procedere?"},
    {GJS5110W,"GJS5110W Si sta ridenominando il lavoro.\nSi desidera procedere?"}
  };
}
