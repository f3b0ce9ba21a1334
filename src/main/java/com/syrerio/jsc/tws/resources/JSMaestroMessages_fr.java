/*
 * Supplies the French message texts for a ResourceBundle family through the standard
 * ListResourceBundle mechanism. Public String constants name the keys, and the private two-column
 * table contents_ pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup the first time the bundle is used. Most texts
 * start with their own key and a space, and some carry numbered markers such as {0} that a caller
 * fills in. Adding a message takes both a constant and a table row: a key with no row throws
 * MissingResourceException unless a parent bundle holds it.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr suffix to the base name when the
 * requested locale is French, so renaming the class or moving its package breaks that match. The
 * loader creates it by reflection through the implicit public no-argument constructor. Adding a
 * constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class JSMaestroMessages_fr extends ListResourceBundle

{

   /**
    * Kept as a private compile-time constant rather than a table row, so it is never a bundle key
    * and no getString call can return it.
    */
   private static final String COPYRIGHT = 
     "Eléments sous licence - Propriété d\'Exemplar (5698-FRA)" +
     " (C) Copyright Exemplar Corp. (2000). All Rights Reserved" +
	 " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by" +
	 " GSA ADP Schedule Contract with Exemplar Corp.";
                                                                              


	 /** CLASS_NAME
      *  -------------------------------------------------------------------
      *  Déclare le nom complet de la classe en cours.
      *  -------------------------------------------------------------------
      */
   public static final String CLASS_NAME = 
                    "com.syrerio.jsc.tws.resources.JSMaestroMessages_fr";

	 /** Message Keys
      *  -------------------------------------------------------------------
      *  Déclare une clé de messages unique afin de déterminer le message à
      *  renvoyer. ATTENTION : si vous déclarez une nouvelle valeur ici, il est
      *  également nécessaire de l'ajouter à la liste de ressources.
      *  -------------------------------------------------------------------
      */
   public static final String GJS2001E = "GJS2001E";
   /**
    * Each key constant holds a string equal to its own name, and its row uses the same constant
    * twice: once as the key and once as the start of the value. GJS2002E therefore yields a text
    * that begins "GJS2002E La priorité De". Changing a constant's value changes both the lookup
    * key and the code shown in the text.
    */
   public static final String GJS2002E = "GJS2002E";
   /**
    * The final letter is part of the key string, so only the exact spelling GJS2003I finds this
    * row; asking for GJS2003E here would find nothing.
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
   /**
    * GJS2012E through GJS2027E are fixed validation texts with no argument markers, so each
    * returns the same wording whatever value or object failed the check.
    */
   public static final String GJS2012E = "GJS2012E";
   public static final String GJS2013E = "GJS2013E";
   public static final String GJS2014E = "GJS2014E";
   public static final String GJS2015E = "GJS2015E";
   /**
    * The text states the rule that a parameter name inside the task string is wrapped in ^ on both
    * sides, as in ^NAME^. GJS2107E and GJS2146E state the same rule for the connection string.
    */
   public static final String GJS2016E = "GJS2016E";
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
   /**
    * Holds one marker, {0}, after a line break. Formatted with the single argument timeout, it
    * gives a first line ending in "définition du travail." and a second line "Cause : timeout".
    * The rows from GJS2033E to GJS2068E, except GJS2036E, follow this same one-argument shape.
    */
   public static final String GJS2032E = "GJS2032E";
   public static final String GJS2033E = "GJS2033E";
   public static final String GJS2034E = "GJS2034E";
   public static final String GJS2035E = "GJS2035E";
   /**
    * Here {0} sits inside the sentence rather than after a Cause label, so the argument expected
    * is the job name, not an error description.
    */
   public static final String GJS2036E = "GJS2036E";
   public static final String GJS2037E = "GJS2037E";
   public static final String GJS2038E = "GJS2038E";
   /**
    * Uses the same one-argument Cause layout as the E keys around it, yet its key ends in W. The
    * letters therefore do not follow the shape of the text, and a caller must use the exact key
    * rather than derive it from the number.
    */
   public static final String GJS2039W = "GJS2039W";
   public static final String GJS2040E = "GJS2040E";
   public static final String GJS2041E = "GJS2041E";
   public static final String GJS2042E = "GJS2042E";
   public static final String GJS2043E = "GJS2043E";
   public static final String GJS2044E = "GJS2044E";
   public static final String GJS2045E = "GJS2045E";
   /**
    * Another W key in the E-suffixed run of Cause messages; GJS2050W, GJS2055W, GJS2060W and
    * GJS2065W follow it in the same way for the extract operations.
    */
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
   /**
    * Takes two arguments in order: {0} follows the first sentence and {1} follows the Cause label
    * on the second line. With the arguments P1 and refused, P1 appears after the first sentence
    * and refused after "Cause :".
    */
   public static final String GJS2069E = "GJS2069E";
   /**
    * Plural counterpart of GJS2069E with the same two-argument order, prompt names as {0} and
    * cause as {1}.
    */
   public static final String GJS2070E = "GJS2070E";
   /**
    * From here through GJS2079E, each text takes two arguments: the domain name or names as {0},
    * and the cause as {1} after a line break. Passing them in the other order would put the cause
    * where the domain belongs.
    */
   public static final String GJS2071E = "GJS2071E";
   public static final String GJS2072E = "GJS2072E";
   public static final String GJS2073E = "GJS2073E";
   /**
    * Shares the number 2074 with GJS2074W, which is declared far below among the 5000-series keys
    * and holds an unrelated time-zone text. Only the suffix letter keeps the two rows apart.
    */
   public static final String GJS2074E = "GJS2074E";
   /**
    * Shares the number 2075 with GJS2075W, declared among the 5000-series keys; as with 2074, the
    * final letter alone separates an unrelated domain-start text from a time-zone text.
    */
   public static final String GJS2075E = "GJS2075E";
   public static final String GJS2076E = "GJS2076E";
   public static final String GJS2077E = "GJS2077E";
   public static final String GJS2078E = "GJS2078E";
   public static final String GJS2079E = "GJS2079E";
   /**
    * The value is built from three string pieces: the key with the first line, a second line, then
    * a line break before {0}. The caller's argument therefore starts on its own line, as the third
    * line of the message.
    */
   public static final String GJS2080E = "GJS2080E";
   public static final String GJS2081E = "GJS2081E";
   public static final String GJS2082E = "GJS2082E";
   public static final String GJS2083E = "GJS2083E";
   public static final String GJS2084E = "GJS2084E";
   /**
    * {0} takes the maximum password length as the caller passes it; with 8, the text ends
    * "dépasser 8 caractères."
    */
   public static final String GJS2085E = "GJS2085E";
   public static final String GJS2086E = "GJS2086E";
   public static final String GJS2087E = "GJS2087E";
   public static final String GJS2088E = "GJS2088E";
   /**
    * The renaming notice ends with a line break and {0}, so the caller's detail text appears on
    * the line after the notice. GJS2091W, GJS2093W, GJS2096W and GJS2099W use the same
    * trailing-argument layout.
    */
   public static final String GJS2089W = "GJS2089W";
   /**
    * Holds no marker, so its text is fixed whatever arguments a caller passes.
    */
   public static final String GJS2090E = "GJS2090E";
   public static final String GJS2091W = "GJS2091W";
   /**
    * Pairs with GJS2092E under the same number. The W text warns that later references to the old
    * prompt name will fail, while the E text says the dependency is updated with the new name.
    * Only the W text ends in a line break.
    */
   public static final String GJS2092W = "GJS2092W";
   public static final String GJS2092E = "GJS2092E";
   public static final String GJS2093W = "GJS2093W";
   /**
    * As with 2092, the W and E keys for 2094 state opposite outcomes for a parameter's dependants:
    * failure after deletion here, and an update after renaming in GJS2094E.
    */
   public static final String GJS2094W = "GJS2094W";
   public static final String GJS2094E = "GJS2094E";
   public static final String GJS2095E = "GJS2095E";
   public static final String GJS2096W = "GJS2096W";
   public static final String GJS2097W = "GJS2097W";
   /**
    * A third W/E pair sharing one number. This W text warns about calendar dependencies and ends
    * in a line break, while GJS2098E speaks of run cycles being updated with the new name.
    */
   public static final String GJS2098W = "GJS2098W";
   public static final String GJS2098E = "GJS2098E";
   public static final String GJS2099W = "GJS2099W";
   public static final String GJS2100E = "GJS2100E";
   /**
    * Its opening matches GJS2102W and GJS2103E, but this one ends with a line break and {0}. It is
    * the only one of the three that takes an argument.
    */
   public static final String GJS2101W = "GJS2101W";
   public static final String GJS2102W = "GJS2102W";
   /**
    * Its text is the same as that of GJS2102W. The two are separate rows, reachable only through
    * their different suffix letters.
    */
   public static final String GJS2103E = "GJS2103E";
   public static final String GJS2104W = "GJS2104W";
   public static final String GJS2105W = "GJS2105W";
   public static final String GJS2106E = "GJS2106E";
   /**
    * The rule text is split across two lines by an embedded line break. GJS2146E states the same ^
    * rule on a single line under a different key.
    */
   public static final String GJS2107E = "GJS2107E";
   /**
    * Spans three lines and spells out the accepted layout [utilisateur].[compte]<,groupe>, with at
    * most eight characters per section. For example, OPER.PROD,GRP fits, since no section exceeds
    * eight characters. The text only states the rule; the check itself is done by whatever
    * validates the field.
    */
   public static final String GJS2108E = "GJS2108E";
   /**
    * {0} follows a line break, so the caller's argument appears under the sentence. An empty
    * argument leaves the message ending in a bare line break.
    */
   public static final String GJS2109E = "GJS2109E";
   public static final String GJS2110E = "GJS2110E";
   public static final String GJS2111E = "GJS2111E";
   /**
    * GJS2112E and GJS2113E cover the year and month order of a start/end range. Neither takes an
    * argument, so the text does not name the values that were compared.
    */
   public static final String GJS2112E = "GJS2112E";
   public static final String GJS2113E = "GJS2113E";
   /**
    * A required-field message whose key ends in W, while the other required-field rows around it
    * end in E; callers must use the W spelling.
    */
   public static final String GJS2114W = "GJS2114W";
   public static final String GJS2115E = "GJS2115E";
   public static final String GJS2116E = "GJS2116E";
   /**
    * Together with GJS2116E and GJS2118E, it covers the length and quoting rules for a dependency
    * value. A value that begins with an apostrophe must also end with one.
    */
   public static final String GJS2117E = "GJS2117E";
   public static final String GJS2118E = "GJS2118E";
   public static final String GJS2119E = "GJS2119E";
   public static final String GJS2120E = "GJS2120E";
   public static final String GJS2121E = "GJS2121E";
   /**
    * GJS2122E to GJS2124E return to the one-argument Cause layout used by the earlier load and
    * save failures.
    */
   public static final String GJS2122E = "GJS2122E";
   public static final String GJS2123E = "GJS2123E";
   public static final String GJS2124E = "GJS2124E";
   public static final String GJS2125E = "GJS2125E";
   /**
    * A one-argument Cause message under a W key, placed among E-suffixed validation texts; it
    * follows the layout of GJS2032E.
    */
   public static final String GJS2126W = "GJS2126W";
   public static final String GJS2127I = "GJS2127I";
   public static final String GJS2128E = "GJS2128E";
   public static final String GJS2129E = "GJS2129E";
   /**
    * Built from three string pieces with one embedded line break, giving a two-line text with no
    * argument markers. It explains that changing the external job ID creates a new job and deletes
    * the old one, and that the scheduler's job definition must be saved afterwards.
    */
   public static final String GJS2130W = "GJS2130W";
   public static final String GJS2131E = "GJS2131E";
   public static final String GJS2132E = "GJS2132E";
   public static final String GJS2133E = "GJS2133E";
   /**
    * Ends with a yes/no question on its own line, so the text is worded for a confirmation prompt
    * rather than a plain report. GJS5049W and GJS5050W share that layout.
    */
   public static final String GJS2134W = "GJS2134W";
   public static final String GJS2135E = "GJS2135E";
   /**
    * This row writes the apostrophe bare, as in l'action, where most rows write \'. In a Java
    * string literal both forms give the same apostrophe character, so the two styles mean the same
    * thing in this table.
    */
   public static final String GJS2136E = "GJS2136E";
   public static final String GJS2137E = "GJS2137E";
   /**
    * {0} sits in the middle of the sentence and takes the domain name.
    */
   public static final String GJS2138W = "GJS2138W";
   public static final String GJS2139E = "GJS2139E";
   /**
    * {0} receives the task type that the definition is forced to; with the argument X, the text
    * ends "Il est forcé à X."
    */
   public static final String GJS2140I = "GJS2140I";
   public static final String GJS2141E = "GJS2141E";
   public static final String GJS2142E = "GJS2142E";
   /**
    * GJS2143E and GJS2144E add a condition on the resolution criterion to the self-dependency
    * rules of GJS2008E and GJS2009E. The earlier pair remain separate rows with no such condition.
    */
   public static final String GJS2143E = "GJS2143E";
   public static final String GJS2144E = "GJS2144E";
   /**
    * The list argument {0} follows a line break. A caller passing several job names separated by
    * line breaks gets one name per line under the heading sentence.
    */
   public static final String GJS2145W = "GJS2145W";
   public static final String GJS2146E = "GJS2146E";
   /**
    * Last of the 2000-series keys. The table goes straight on to GJS5001I, and no numbers between
    * 2148 and 5000 have keys here.
    */
   public static final String GJS2147E = "GJS2147E";
   public static final String GJS5001I = "GJS5001I";
   /**
    * GJS5002W to GJS5004W are yes/no questions with no argument, so the action they ask about is
    * fixed in the text.
    */
   public static final String GJS5002W = "GJS5002W";
   public static final String GJS5003W = "GJS5003W";
   public static final String GJS5004W = "GJS5004W";
   public static final String GJS5005E = "GJS5005E";
   public static final String GJS5006E = "GJS5006E";
   /**
    * From GJS5007I through GJS5021I, the rows are deletion confirmations. The singular forms take
    * the object's name as {0}, while the plural forms that refer to the selection take no
    * argument.
    */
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
   /**
    * Link, start, stop and unlink follow one pattern across GJS5022I to GJS5025I, GJS5036I to
    * GJS5039I, GJS5040I to GJS5043W and GJS5044I to GJS5047W. Each group runs: one domain as {0},
    * the selected domains, the selected workstations, then one workstation as {0}.
    */
   public static final String GJS5022I = "GJS5022I";
   public static final String GJS5023I = "GJS5023I";
   public static final String GJS5024I = "GJS5024I";
   public static final String GJS5025I = "GJS5025I";
   /**
    * The value is the key and the sentence, then a separate piece that starts with a line break
    * and holds the question, giving two lines. The quoted step label uses escaped apostrophes as
    * plain quote marks.
    */
   public static final String GJS5026I = "GJS5026I";
   /**
    * GJS5027W and GJS5028W mirror each other for job instances and job stream instances, and
    * neither takes an argument.
    */
   public static final String GJS5027W = "GJS5027W";
   public static final String GJS5028W = "GJS5028W";
   /**
    * GJS5029I to GJS5032I cover answering prompts no and yes. Each comes in two forms: for all
    * selected instances, with no argument, or for one named instance, given as {0}.
    */
   public static final String GJS5029I = "GJS5029I";
   public static final String GJS5030I = "GJS5030I";
   public static final String GJS5031I = "GJS5031I";
   public static final String GJS5032I = "GJS5032I";
   /**
    * Everything after the label is the argument: for the reply oui, the message ends in ": oui".
    */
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
   /**
    * A general one-argument text: whatever error description the caller passes becomes {0}, on the
    * line after "Cause :".
    */
   public static final String GJS5048W = "GJS5048W";
   public static final String GJS5049W = "GJS5049W";
   public static final String GJS5050W = "GJS5050W";
   /**
    * Its row leaves out the key prefix that most rows carry, so the returned text starts directly
    * with the sentence. The same holds for the rows of GJS5052W to GJS5056W and of GJS5059W.
    */
   public static final String GJS5051W = "GJS5051W";
   public static final String GJS5052W = "GJS5052W";
   /**
    * {0} holds the expression that was rejected; with rc>>1 as the argument, that expression is
    * named as invalid after the colon.
    */
   public static final String GJS5053W = "GJS5053W";
   public static final String GJS5054W = "GJS5054W";
   public static final String GJS5055W = "GJS5055W";
   public static final String GJS5056W = "GJS5056W";
   public static final String GJS5057I = "GJS5057I";
   /**
    * Needs three arguments in a fixed order: the job's processor as {0}, the resource name as {1}
    * and the resource's processor as {2}. For example, CPU1, TAPE and CPU2 place CPU1 after the
    * first UC, TAPE after ressource, and CPU2 at the end.
    */
   public static final String GJS5058E = "GJS5058E";
   /**
    * Shares the number 5059 with GJS5059W, which is declared two lines below, after GJS5060I. The
    * two rows hold unrelated texts, one about job output size and one about a Windows password
    * change.
    */
   public static final String GJS5059E = "GJS5059E";
   public static final String GJS5060I = "GJS5060I";
   /**
    * Declared out of numeric order. ListResourceBundle builds a key lookup from the table, so
    * neither the order of these constants nor the order of the rows affects which text a key
    * returns.
    */
   public static final String GJS5059W = "GJS5059W";
   /**
    * Takes the job stream as {0} and the workstation as {1}; GJS5062I, on the next line, takes
    * only the workstation, as {0}.
    */
   public static final String GJS5061I = "GJS5061I";
   public static final String GJS5062I = "GJS5062I";
   /**
    * {0} receives the missing external job dependencies and is followed by a period, so a list
    * passed by the caller stays inside one sentence. GJS5064W does the same for job streams.
    */
   public static final String GJS5063W = "GJS5063W";
   /**
    * GJS5065W to GJS5067W are the plural deletion warnings for calendars, parameters and prompts.
    * They are worded like the single-object texts GJS2098W, GJS2094W and GJS2092W, but take no
    * argument.
    */
   public static final String GJS5064W = "GJS5064W";
   public static final String GJS5065W = "GJS5065W";
   public static final String GJS5066W = "GJS5066W";
   public static final String GJS5067W = "GJS5067W";
   /**
    * No GJS5068 key is declared; the numbering jumps from GJS5067W to this one. This text fixes
    * the available count at one and takes the required count as {0} and the resource as {1}.
    */
   public static final String GJS5069I = "GJS5069I";
   /**
    * Adds the available count as a third argument. With 3, DISK and 2, it reads "Le travail
    * nécessite 3 unités de ressource DISK mais 2 seulement sont disponibles."
    */
   public static final String GJS5070I = "GJS5070I";
   /**
    * The value joins the key, a space literal and the sentence as separate pieces. Because they
    * are constants, the compiler folds them into the same single string as the one-piece form used
    * in most rows. {0} is the resource name.
    */
   public static final String GJS5071E = "GJS5071E";
   public static final String GJS5072E = "GJS5072E";
   /**
    * Takes no argument, so the text reads the same whatever unit count was rejected.
    */
   public static final String GJS5073E = "GJS5073E";
   /**
    * Declared among the 5000-series keys though numbered 2074. Its text uses {0} twice, and both
    * places name the same item, so one argument fills both.
    */
   public static final String GJS2074W = "GJS2074W";
   /**
    * Three lines with one {0}, which names the item that was given an unrecognized time zone; the
    * rest of the text is fixed.
    */
   public static final String GJS2075W = "GJS2075W";
   /**
    * GJS5074E to GJS5076E each take the section name as {0}. GJS5075E and GJS5076E are the two
    * directions of one rule: a date and a time must be given together, or not at all.
    */
   public static final String GJS5074E = "GJS5074E";
   /**
    * Takes the Windows user name as {0} and the cause as {1} on a single line, unlike the
    * line-broken Cause layout of the 2000 series.
    */
   public static final String GJS5075E = "GJS5075E";
   public static final String GJS5076E = "GJS5076E";
   public static final String GJS5077E = "GJS5077E";
   public static final String GJS5078E = "GJS5078E";
   /**
    * Covers an upper time bound below the lower one; GJS5085W covers the equal case, so less-than
    * and equal each have their own text.
    */
   public static final String GJS5079W = "GJS5079W";
   public static final String GJS5080E = "GJS5080E";
   /**
    * {0} follows the period with no separator, so any space or line break before an added detail
    * must come from the argument itself.
    */
   public static final String GJS5081E = "GJS5081E";
   public static final String GJS5082E = "GJS5082E";
   public static final String GJS5083E = "GJS5083E";
   public static final String GJS5084E = "GJS5084E";
   public static final String GJS5085W = "GJS5085W";
   public static final String GJS5086E = "GJS5086E";
   public static final String GJS5087I = "GJS5087I";
   /**
    * No GJS5088 key exists; the numbering jumps from GJS5087I to this key.
    */
   public static final String GJS5089E = "GJS5089E";
   public static final String GJS5090I = "GJS5090I";
   public static final String GJS5091E = "GJS5091E";
   public static final String GJS5092E = "GJS5092E";
   /**
    * Takes the job name as {0} and the cause as {1}, with the cause placed after a line break.
    */
   public static final String GJS5093E = "GJS5093E";
   public static final String GJS5094E = "GJS5094E";
   public static final String GJS5095E = "GJS5095E";
   public static final String GJS5096E = "GJS5096E";
   public static final String GJS5097E = "GJS5097E";
   public static final String GJS5098E = "GJS5098E";
   /**
    * Takes three arguments: {0} is the job definition name, {1} its ID and {2} its creator. The
    * text ends by stating that all information will be lost.
    */
   public static final String GJS5099I = "GJS5099I";
   public static final String GJS5100E = "GJS5100E";
   public static final String GJS5101E = "GJS5101E";
   /**
    * Although its key ends in E, the text is a yes/no question; {0} receives the job stream ID to
    * offer.
    */
   public static final String GJS5102E = "GJS5102E";
   /**
    * {0} carries the job definition name and {1} the target workstation class. The double quotes
    * around them are written as \" in the literal and appear as plain quote marks.
    */
   public static final String GJS5103I = "GJS5103I";
   public static final String GJS5104W = "GJS5104W";
   /**
    * GJS5105W and GJS5106W differ only in the verb of the closing question: one submits an
    * instance that fits the scheduled time range, the other loads one.
    */
   public static final String GJS5105W = "GJS5105W";
   public static final String GJS5106W = "GJS5106W";
   /**
    * GJS5107W and GJS5108W have the same confirmation shape, one for a job stream and one for a
    * resource defined on a workstation class.
    */
   public static final String GJS5107W = "GJS5107W";
   public static final String GJS5108W = "GJS5108W";
   /**
    * GJS5109W and GJS5110W are rename confirmations that end in a question on their own line, with
    * no argument.
    */
   public static final String GJS5109W = "GJS5109W";
   /**
    * Last key; its row is the final element of contents_, so a new row placed after it must be
    * preceded by a comma. Every row needs a non-null key and value, because ListResourceBundle
    * throws NullPointerException while building its lookup otherwise.
    */
   public static final String GJS5110W = "GJS5110W";

   /** contents_
    * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    * - Le contenu des ressources en cours est une table de chaînes de
    * - ressources associées à une clé.  Toute nouvelle clé définie ci-dessus
    * - doit être associée à une valeur dans la table des ressources, sinon
    * - elle serait inaccessible.
    * - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    */
   private static final Object[][] contents_ =
   {
         { GJS2001E, GJS2001E + " "
         + "La version du moteur de planificateur {0} n\'est pas prise en charge." },

         { GJS2002E, GJS2002E + " "
         + "La priorité De ne peut pas être supérieure à la priorité A." },

         { GJS2003I, GJS2003I + " "
         + "Une dépendance existe déjà. Définissez une seule dépendance entre deux travaux." },

         { GJS2004E, GJS2004E + " "
         + "Le nom de la définition du travail est obligatoire." },

         { GJS2005E, GJS2005E + " "
         + "Le nombre de dépendances d\'agenda dépasse le nombre maximal autorisé." },

         { GJS2006E, GJS2006E + " "
         + "Un flot de travaux ne peut pas contenir deux travaux portant le même nom." },

         { GJS2007E, GJS2007E + " "
         + "Vous ne pouvez pas définir deux fois la même dépendance pour le même travail." },

         { GJS2008E, GJS2008E + " "
         + "Un flot de travaux ne peut pas contenir de dépendance de prédécesseur/successeur d\'un de ses propres travaux." },

         { GJS2009E, GJS2009E + " "
         + "Un flot de travaux ne peut pas contenir de dépendance sur lui-même." },

         { GJS2010E, GJS2010E + " "
         + "La même dépendance ne peut pas être définie deux fois dans le même flot de travaux." },

         { GJS2011E, GJS2011E + " "
         + "Les dépendances de ressource peuvent être définies soit au niveau du travail, soit au niveau du flot de travaux, mais pas aux deux." },

         { GJS2012E, GJS2012E + " "
         + "Le nom du poste de travail du flot de travaux auquel les travaux sont soumis est obligatoire." },

         { GJS2013E, GJS2013E + " "
         + "Le nom du poste de travail doit être défini." },

         { GJS2014E, GJS2014E + " "
         + "La zone du script est obligatoire." },

         { GJS2015E, GJS2015E + " "
         + "La zone de commande est obligatoire." },

         { GJS2016E, GJS2016E + " "
         + "Le paramètre de la chaîne de tâches est incorrect. Le caractère ^ doit précéder la première lettre et suivre la dernière lettre du nom d\'un paramètre valide." },

         { GJS2017E, GJS2017E + " "
         + "La zone du fichier du travail est obligatoire." },

         { GJS2018E, GJS2018E + " "
         + "La zone de connexion est obligatoire." },

         { GJS2019E, GJS2019E + " "
         + "Le nom de la classe du poste de travail est obligatoire." },

         { GJS2020E, GJS2020E + " "
         + "La classe du poste de travail doit contenir au moins un poste de travail ou un caractère générique." },

         { GJS2021E, GJS2021E + " "
         + "Le nom du paramètre est obligatoire." },

         { GJS2022E, GJS2022E + " "
         + "Le nom de l\'invite est obligatoire." },

         { GJS2023E, GJS2023E + " "
         + "Le nom du gestionnaire de domaine est obligatoire." },

         { GJS2024E, GJS2024E + " "
         + "Le nom du domaine est obligatoire." },

         { GJS2025E, GJS2025E + " "
         + "Le nom de l\'agenda est obligatoire." },

         { GJS2026E, GJS2026E + " "
         + "L\'agenda doit contenir au moins un jour." },

         { GJS2027E, GJS2027E + " "
         + "Les informations sur le travail R/3 sont obligatoires." },

         { GJS2028E, GJS2028E + " "
         + "Sélectionnez un flot de travaux dans la liste." },

         { GJS2029E, GJS2029E + " "
         + "Sélectionnez un travail dans la liste." },

         { GJS2030E, GJS2030E + " "
         + "Le travail SAP dans la fenêtre des tâches n\'a pas été sélectionné pour ce poste de travail. Sélectionnez un nouveau travail SAP dans la fenêtre des tâches ou remplacez le poste de travail par celui sur lequel le travail SAP est défini." },

         { GJS2031E, GJS2031E + " "
         + "Le poste de travail r3batch n\'a pas pu être validé : soit il ne se trouve pas dans le plan, soit la connexion avec le système r3batch a échoué." },

         { GJS2032E, GJS2032E + " "
         + "Impossible de sauvegarder la définition du travail.\nCause : {0}" },

         { GJS2033E, GJS2033E + " "
         + "Impossible d\'extraire la définition du travail.\nCause : {0}" },

         { GJS2034E, GJS2034E + " "
         + "Impossible de charger la liste des définitions du travail.\nCause : {0}" },

         { GJS2035E, GJS2035E + " "
         + "Impossible de supprimer la définition du travail.\nCause : {0}" },

         { GJS2036E, GJS2036E + " "
         + "Impossible de créer une autre définition de travail. Le type de tâche est inconnu pour le travail {0}. Editez les propriétés du travail et sélectionnez un nouveau type de tâche et un poste de travail." },

         { GJS2037E, GJS2037E + " "
         + "Impossible de supprimer plusieurs définitions de travail.\nCause : {0}" },

         { GJS2038E, GJS2038E + " "
         + "Impossible de charger les classes de postes de travail.\nCause : {0}" },

         { GJS2039W, GJS2039W + " "
         + "Impossible de charger la classe de postes de travail.\nCause : {0}" },

         { GJS2040E, GJS2040E + " "
         + "Impossible de supprimer plusieurs classes de postes de travail.\nCause : {0}" },

         { GJS2041E, GJS2041E + " "
         + "Impossible de sauvegarder la classe de postes de travail.\nCause : {0}" },

         { GJS2042E, GJS2042E + " "
         + "Impossible de supprimer la classe de postes de travail.\nCause : {0}" },

         { GJS2043E, GJS2043E + " "
         + "Impossible de charger la liste des utilisateurs Windows.\nCause : {0}" },

         { GJS2044E, GJS2044E + " "
         + "Impossible de supprimer l\'utilisateur Windows.\nCause : {0}" },

         { GJS2045E, GJS2045E + " "
         + "Impossible de supprimer les utilisateurs Windows sélectionnés.\nCause : {0}" },

         { GJS2046W, GJS2046W + " "
         + "Impossible d\'extraire l\'utilisateur Windows.\nCause : {0}" },

         { GJS2047E, GJS2047E + " "
         + "Impossible de sauvegarder l\'utilisateur Windows.\nCause : {0}" },

         { GJS2048E, GJS2048E + " "
         + "Impossible de sauvegarder l\'instance d\'utilisateur Windows.\nCause : {0}" },

         { GJS2049E, GJS2049E + " "
         + "Impossible de charger les paramètres.\nCause : {0}" },

         { GJS2050W, GJS2050W + " "
         + "Impossible d\'extraire les paramètres.\nCause : {0}" },

         { GJS2051E, GJS2051E + " "
         + "Impossible de supprimer les différents paramètres.\nCause : {0}" },

         { GJS2052E, GJS2052E + " "
         + "Impossible de sauvegarder le paramètre.\nCause : {0}" },

         { GJS2053E, GJS2053E + " "
         + "Impossible de supprimer le paramètre.\nCause : {0}" },

         { GJS2054E, GJS2054E + " "
         + "Impossible de charger les invites.\nCause : {0}" },

         { GJS2055W, GJS2055W + " "
         + "Impossible d\'extraire les invites.\nCause : {0}" },

         { GJS2056E, GJS2056E + " "
         + "Impossible de supprimer les différentes invites.\nCause : {0}" },

         { GJS2057E, GJS2057E + " "
         + "Impossible de sauvegarder l\'invite.\nCause : {0}" },

         { GJS2058E, GJS2058E + " "
         + "Impossible de supprimer l\'invite.\nCause : {0}" },

         { GJS2059E, GJS2059E + " "
         + "Impossible de charger les agendas.\nCause : {0}" },

         { GJS2060W, GJS2060W + " "
         + "Impossible d\'extraire l\'agenda.\nCause : {0}" },

         { GJS2061E, GJS2061E + " "
         + "Impossible de supprimer les différents agendas.\nCause : {0}" },

         { GJS2062E, GJS2062E + " "
         + "Impossible de sauvegarder l\'agenda.\nCause : {0}" },

         { GJS2063E, GJS2063E + " "
         + "Impossible de supprimer l\'agenda.\nCause : {0}" },

         { GJS2064E, GJS2064E + " "
         + "Impossible de charger les domaines.\nCause : {0}" },

         { GJS2065W, GJS2065W + " "
         + "Impossible d\'extraire le domaine.\nCause : {0}" },

         { GJS2066E, GJS2066E + " "
         + "Impossible de supprimer les différents domaines.\nCause : {0}" },

         { GJS2067E, GJS2067E + " "
         + "Impossible de sauvegarder le domaine.\nCause : {0}" },

         { GJS2068E, GJS2068E + " "
         + "Impossible de supprimer le domaine.\nCause : {0}" },

         { GJS2069E, GJS2069E + " "
         + "Impossible de répondre à l\'invite. {0}.\nCause : {1}" },

         { GJS2070E, GJS2070E + " "
         + "Impossible de répondre aux différentes invites.{0}.\nCause : {1}" },

         { GJS2071E, GJS2071E + " "
         + "Impossible d\'établir un lien pour le domaine {0}.\nCause : {1}" },

         { GJS2072E, GJS2072E + " "
         + "Impossible d\'établir un lien pour les domaines {0}.\nCause : {1}" },

         { GJS2073E, GJS2073E + " "
         + "Impossible de supprimer un lien pour le domaine {0}.\nCause : {1}" },

         { GJS2074E, GJS2074E + " "
         + "Impossible de supprimer un lien pour les domaines {0}.\nCause : {1}" },

         { GJS2075E, GJS2075E + " "
         + "Impossible d\'achever certaines des actions de démarrage du domaine {0}.\nCause : {1}" },

         { GJS2076E, GJS2076E + " "
         + "Impossible d\'effectuer l\'action de démarrage pour les domaines {0}.\nCause : {1}" },

         { GJS2077E, GJS2077E + " "
         + "Impossible d\'achever certaines des actions d\'arrêt du domaine {0}.\nCause : {1}" },

         { GJS2078E, GJS2078E + " "
         + "Impossible d\'effectuer l\'action d\'arrêt des domaines {0}.\nCause : {1}" },

         { GJS2079E, GJS2079E + " "
         + "Impossible de remplacer le gestionnaire des domaines {0}.\nCause : {1}" },

         { GJS2080E, GJS2080E + " "
         + "Erreur interne de l\'agenda.\n"
         + "Une condition inattendue a été rencontrée lors de la dernière opération :\n{0}" },

         { GJS2081E, GJS2081E + " "
         + "Un nom d\'agenda est requis pour tous les agendas. Il existe au moins un agenda pour lequel aucun nom n\'a été défini." },

         { GJS2082E, GJS2082E + " "
         + "Aucun jour n\'a été sélectionné dans l\'agenda." },

         { GJS2083E, GJS2083E + " "
         + "Aucune case à cocher n\'a été sélectionnée." },

         { GJS2084E, GJS2084E + " "
         + "Le mot de passe et le mot de passe de confirmation ne correspondent pas. Saisissez à nouveau le mot de passe et le mot de passe de confirmation." },

         { GJS2085E, GJS2085E + " "
         + "Les mots de passe ne peuvent pas dépasser {0} caractères." },

         { GJS2086E, GJS2086E + " "
         + "Un incident est survenu lors du chiffrage du mot de passe." },

         { GJS2087E, GJS2087E + " "
         + "La zone du nom du poste de travail est obligatoire." },

         { GJS2088E, GJS2088E + " "
         + "Le nom de fichier doit inclure un chemin." },

         { GJS2089W, GJS2089W + " "
         + "La classe de postes de travail est en train d\'être renommée.\n{0}" },

         { GJS2090E, GJS2090E + " "
         + "Toutes les dépendances des objets du planificateur de travaux dans la base de données incluant le nom du poste de travail sont également mises à jour." },

         { GJS2091W, GJS2091W + " "
         + "L\'invite est en train d\'être renommée :\n{0}" },

         { GJS2092W, GJS2092W + " "
         + "Cette invite peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, toute action future effectuée faisant référence à l\'ancienne invite renvoie une erreur.\n" },

         { GJS2092E, GJS2092E + " "
         + "Cette invite peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec le nouveau nom." },

         { GJS2093W, GJS2093W + " "
         + "Le paramètre est en train d\'être renommé :\n{0}" },

         { GJS2094W, GJS2094W + " "
         + "Suppression du paramètre en cours. Ce paramètre peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, toute action future effectuée faisant référence à l\'ancien paramètre renvoie une erreur." },

         { GJS2094E, GJS2094E + " "
         + "Ce paramètre peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec le nouveau nom." },

         { GJS2095E, GJS2095E + " "
         + "Une ou plusieurs erreurs sont survenues lors du chargement de la liste des travaux.\n{0}" },

         { GJS2096W, GJS2096W + " "
         + "L\'agenda est en train d\'être renommé.\n{0}" },

         { GJS2097W, GJS2097W + " "
         + "See the error.log file for details." },

         { GJS2098W, GJS2098W + " "
         + "Cet agenda peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, toute action future effectuée faisant référence à l\'ancien agenda renvoie une erreur.\n" },

         { GJS2098E, GJS2098E + " "
         + "L\'agenda peut faire partie d\'un cycle d\'exécution pour un objet du planificateur de travaux dans la base de données. Si c\'est le cas, le cycle d\'exécution est également mis à jour avec le nouveau nom." },

         { GJS2099W, GJS2099W + " "
         + "Le domaine est en train d\'être renommé :\n{0}" },

         { GJS2100E, GJS2100E + " "
         + "Ce domaine peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec le nouveau nom." },

         { GJS2101W, GJS2101W + " "
         + "Ce travail peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec le nouveau nom.\n{0}" },

         { GJS2102W, GJS2102W + " "
         + "Ce travail peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec les nouvelles données relatives au poste de travail." },

         { GJS2103E, GJS2103E + " "
         + "Ce travail peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec les nouvelles données relatives au poste de travail." },

         { GJS2104W, GJS2104W + " "
         + "Cette ressource peut être une dépendance d\'un objet du planificateur de travaux. Si c\'est le cas, la dépendance est également mise à jour avec les nouvelles données relatives au poste de travail." },

         { GJS2105W, GJS2105W + " "
         + "Ce flot de travaux peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec les nouvelles données relatives au poste de travail." },

         { GJS2106E, GJS2106E + " "
         + "Ce travail peut faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, la dépendance est également mise à jour avec le nouveau nom du travail." },

         { GJS2107E, GJS2107E + " "
         + "Le format du paramètre de la chaîne de connexion n\'est pas valide.\n"
         + "Le caractère ^ doit précéder la première et suivre la dernière lettre du nom d\'un paramètre." },

         { GJS2108E, GJS2108E + " "
         + "Le format de connexion utilisateur pour le travail MPE n\'est pas valide.\n"
         + "La connexion utilisateur doit avoir le format suivant : [utilisateur].[compte]<,groupe>\n"
         + "(chaque section peut comporter huit caractères au maximum)." },

         { GJS2109E, GJS2109E + " "
         + "La zone des détails est obligatoire.\n{0}" },

         { GJS2110E, GJS2110E + " "
         + "La zone des restrictions de temps contient un caractère incorrect." },

         { GJS2111E, GJS2111E + " "
         + "La zone des répétitions périodiques contient un caractère incorrect." },

         { GJS2112E, GJS2112E + " "
         + "L\'année de début doit précéder l\'année de fin." },

         { GJS2113E, GJS2113E + " "
         + "Le mois de début doit précéder le mois de fin." },

         { GJS2114W, GJS2114W + " "
         + "La zone du nom du travail est obligatoire." },

         { GJS2115E, GJS2115E + " "
         + "La zone de l\'agent réseau est obligatoire." },

         { GJS2116E, GJS2116E + " "
         + "La valeur de la dépendance dépasse la longueur maximale autorisée." },

         { GJS2117E, GJS2117E + " "
         + "Si la valeur de la dépendance commence par une apostrophe, elle doit terminer par une apostrophe." },

         { GJS2118E, GJS2118E + " "
         + "Trop d\'apostrophes figurent dans la zone de dépendance." },

         { GJS2119E, GJS2119E + " "
         + "Cette dépendance contient un nom de poste de travail incorrect." },

         { GJS2120E, GJS2120E + " "
         + "Cette dépendance contient un nom de flot de travaux incorrect." },

         { GJS2121E, GJS2121E + " "
         + "Cette dépendance contient un nom de travail incorrect.\n" },

         { GJS2122E, GJS2122E + " "
         + "Impossible d\'extraire les successeurs du flot de travaux.\nCause : {0}" },

         { GJS2123E, GJS2123E + " "
         + "Impossible d\'extraire les successeurs du travail.\nCause : {0}" },

         { GJS2124E, GJS2124E + " "
         + "Impossible de soumettre le travail ou le flot de travaux.\nCause : {0}" },

         { GJS2125E, GJS2125E + " "
         + "Le fuseau horaire est requis pour le maître lorsque les fuseaux horaires sont activés." },

         { GJS2126W, GJS2126W + " "
         + "Erreur lors de la modification de l\'étape.\nCause : {0}" },

         { GJS2127I, GJS2127I + " "
         + "Vous devez indiquer au moins une étape." },

         { GJS2128E, GJS2128E + " "
         + "Le poste de travail et/ou le nom du travail indiqué est introuvable." },

         { GJS2129E, GJS2129E + " "
         + "Impossible de sauvegarder la définition du travail SAP.\nCause : {0}" },

         { GJS2130W, GJS2130W + " "
         + "Cette action modifie l\'ID travail SAP dans la définition du travail Orbis Workload Scheduler.\n"
         + "La modification du travail SAP entraîne la création d\'un nouveau travail SAP et supprime le travail existant. La définition du travail Orbis Workload Scheduler doit être sauvegardée pour que la sauvegarde du nouvel ID travail SAP puisse avoir lieu. Dans le cas contraire, la définition du travail Orbis Workload Scheduler n\'est pas valide." },

         { GJS2131E, GJS2131E + " "
         + "Impossible de renommer la définition du travail SAP. Incorrect pour une opération de modification." },

         { GJS2132E, GJS2132E + " "
         + "Impossible de charger la vue du plan des fichiers.\nCause : {0}" },

         { GJS2133E, GJS2133E + " "
         + "Impossible de charger la sortie du travail car elle utilise un codage non pris en charge." },

         { GJS2134W, GJS2134W + " "
         + "L\'échéance précède ou correspond à l\'heure de début.\nVoulez-vous continuer ?" },

         { GJS2135E, GJS2135E + " "
       + "Le poste de travail et/ou le nom du flot de travaux spécifié est introuvable." },
       { GJS2136E, GJS2136E + " "
       + "Mémoire disponible insuffisante pour effectuer l'action." },
          { GJS2137E, GJS2137E + " "
       + "L'agenda spécifié n'existe pas." },
          { GJS2138W, GJS2138W + " "
       + "Le domaine indiqué {0} n'existe pas." },
          { GJS2139E, GJS2139E + " "
       + "Le poste de travail indiqué est introuvable." },
      { GJS2140I, GJS2140I + " "
       + "Le type de tâche de la définition de travail sélectionnée n\'est pas valide. Il est forcé à {0}." },
       { GJS2141E, GJS2141E + " "
       + "Impossible de trouver la combinaison spécifiée du nom de travail et du poste de travail de reprise." },
          { GJS2142E, GJS2142E + " "
       + "Le travail de l\'option de reprise ne peut pas avoir le même nom que le travail en cours de définition." },
          { GJS2143E, GJS2143E + " "
       + "Un flot de travaux ne peut pas contenir de dépendance sur l\'un de ses propres travaux lorsque le critère de résolution est différent de la valeur par défaut ou de la valeur précédente la plus proche." },
           { GJS2144E, GJS2144E + " "
       + "Un flot de travaux ne peut pas contenir de dépendance sur lui-même lorsque le critère de résolution est différent de la valeur par défaut ou de la valeur précédente la plus proche." },
           { GJS2145W, GJS2145W + " "
       + "Les travaux suivants sont déjà dans le flot de travaux :\n{0}" },
           { GJS2146E, GJS2146E + " "
       + "Le paramètre de la chaîne de connexion est incorrect. Le caractère ^ doit précéder la première lettre et suivre la dernière lettre du nom d\'un paramètre valide." },
       { GJS2147E, GJS2147E + " "
       + "La ressource {0} n\'existe pas." },
       { GJS5001I, GJS5001I + " "
         + "Un nouveau cycle d\'exécution est en cours de création. Si un autre cycle de même catégorie existe déjà pour ce flot de travaux, le mappeur fusionne les deux cycles d\'exécution." },
         { GJS5002W, GJS5002W + " "
         + "Voulez-vous annuler les instances de travail sélectionnées ?" },
         { GJS5003W, GJS5003W + " "
         + "Voulez-vous annuler les instances de flot de travaux sélectionnées ?" },
         { GJS5004W, GJS5004W + " "
         + "Voulez-vous confirmer les instances de travail sélectionnées ?" },
       { GJS5005E, GJS5005E + " "
         + "Une dépendance ne peut pas être associée à une instance de flot de travaux ou à ses travaux." },
       { GJS5006E, GJS5006E + " "
         + "Une dépendance ne peut pas être associée à une instance de travail ou à son instance de flot de travaux." },
       { GJS5007I, GJS5007I + " "
       + "Voulez-vous supprimer l\'agenda {0} ?" },
         { GJS5008I, GJS5008I + " "
         + "Voulez-vous supprimer le domaine {0} ?" },
       { GJS5009I, GJS5009I + " "
         + "Voulez-vous supprimer la définition de travail {0} ?" },
         { GJS5010I, GJS5010I + " "
       + "Voulez-vous supprimer tous les agendas sélectionnés ?" },
       { GJS5011I, GJS5011I + " "
         + "Voulez-vous supprimer tous les domaines sélectionnés ?" },
       { GJS5012I, GJS5012I + " "
         + "Voulez-vous supprimer toutes les définitions de travail sélectionnées ?" },
       { GJS5013I, GJS5013I + " "
         + "Voulez-vous supprimer tous les utilisateurs Windows sélectionnés ?" },
       { GJS5014I, GJS5014I + " "
         + "Voulez-vous supprimer tous les paramètres sélectionnés ?" },
       { GJS5015I, GJS5015I + " "
         + "Voulez-vous supprimer toutes les invites sélectionnées ?" },
       { GJS5016I, GJS5016I + " "
         + "Voulez-vous supprimer toutes les classes de postes de travail sélectionnées ?" },
       { GJS5017I, GJS5017I + " "
         + "Voulez-vous supprimer l\'utilisateur Windows {0} ?" },
       { GJS5018I, GJS5018I + " "
         + "Voulez-vous supprimer le paramètre {0} ?" },
       { GJS5019I, GJS5019I + " "
         + "Voulez-vous supprimer l\'invite {0} ?" },
       { GJS5020I, GJS5020I + " "
         + "Voulez-vous supprimer la classe de postes de travail {0} ?" },
       { GJS5021I, GJS5021I + " "
         + "Voulez-vous supprimer les instances de travail sélectionnées ?" },
       { GJS5022I, GJS5022I + " "
         + "Voulez-vous lier tous les postes de travail du domaine {0} ?" },
       { GJS5023I, GJS5023I + " "
         + "Voulez-vous lier tous les postes de travail des domaines sélectionnés ?" },
       { GJS5024I, GJS5024I + " "
         + "Voulez-vous lier les postes de travail sélectionnés ?" },
       { GJS5025I, GJS5025I + " "
         + "Voulez-vous lier le poste de travail {0} ?" },
       { GJS5026I, GJS5026I + " "
         + "Les modifications seront sauvegardées sauf si vous cliquez sur \'Modifier une étape\'." 
         + "\nVoulez-vous continuer ?" },
         { GJS5027W, GJS5027W + " "
         + "Voulez-vous libérer toutes les dépendances liées aux instances de travail sélectionnées ?" },
       { GJS5028W, GJS5028W + " "
         + "Voulez-vous libérer toutes les dépendances liées aux instances de flot de travaux sélectionnées ?" },
       { GJS5029I, GJS5029I + " "
         + "Voulez-vous répondre non à toutes les instances d\'invite sélectionnées ?" },
         { GJS5030I, GJS5030I + " "
         + "Voulez-vous répondre non à l\'instance d\'invite {0} ?" },
         { GJS5031I, GJS5031I + " "
         + "Voulez-vous répondre oui à toutes les instances d\'invite sélectionnées ?" },
       { GJS5032I, GJS5032I + " "
       + "Voulez-vous répondre oui à l\'instance d\'invite {0} ?" },
       { GJS5033I, GJS5033I + " "
         + "Réponse à l\'invite : {0}" },
       { GJS5034W, GJS5034W + " "
         + "Voulez-vous exécuter de nouveau les instances de travail sélectionnées ?" },
         { GJS5035W, GJS5035W + " "
         + "Voulez-vous soumettre à nouveau toutes les instances sélectionnées ?" },
         { GJS5036I, GJS5036I + " "
         + "Voulez-vous démarrer tous les postes de travail du domaine {0} ?" },
       { GJS5037I, GJS5037I + " "
         + "Voulez-vous démarrer tous les postes de travail des domaines sélectionnés ?" },
       { GJS5038I, GJS5038I + " "
         + "Voulez-vous démarrer les postes de travail sélectionnés ?" },
         { GJS5039I, GJS5039I + " "
         + "Voulez-vous démarrer le poste de travail {0} ?" },
       { GJS5040I, GJS5040I + " "
         + "Voulez-vous arrêter tous les postes de travail du domaine {0} ?" },
       { GJS5041I, GJS5041I + " "
         + "Voulez-vous arrêter tous les postes de travail des domaines sélectionnés ?" },
       { GJS5042W, GJS5042W + " "
         + "Voulez-vous arrêter les postes de travail sélectionnés ?" },
       { GJS5043W, GJS5043W + " "
         + "Voulez-vous arrêter le poste de travail {0} ?" },
       { GJS5044I, GJS5044I + " "
         + "Voulez-vous supprimer le lien entre tous les postes de travail du domaine {0} ?" },
       { GJS5045I, GJS5045I + " "
         + "Voulez-vous supprimer le lien entre tous les postes de travail des domaines sélectionnés ?" },
       { GJS5046W, GJS5046W + " "
         + "Voulez-vous supprimer le lien entre les postes de travail sélectionnés ?" },
       { GJS5047W, GJS5047W + " "
       + "Voulez-vous supprimer le lien du poste de travail {0} ?" },
       { GJS5048W, GJS5048W + " "
       + "Une erreur s\'est produite.\nCause : {0}" },
          { GJS5049W, GJS5049W + " "
       + "L\'heure de début est postérieure à la dernière heure de début.\nVoulez-vous continuer ?" },
          { GJS5050W, GJS5050W + " "
       + "La dernière heure de début est postérieure à l\'échéance.\nVoulez-vous continuer ?" },
          { GJS5051W,
         "Les parenthèses dans l\'expression du code retour ne sont pas valides. {0} n\'est pas valide." },
       { GJS5052W, "The return code expression contains some operators that are not valid: {0} is not correct." },
       { GJS5053W,
       "L\'expression du code retour est incorrecte : {0} n\'est pas valide." },
       { GJS5054W, "Return code expression contains some invalid operands:\n{0} is not correct" },
       { GJS5055W,
         "Impossible de soumettre le plan car un plan de remplacement a été sélectionné pour le moteur courant." },
         { GJS5056W,
         "L\'opération de restauration peut être effectuée uniquement si un plan de remplacement a préalablement été sélectionné pour le moteur en cours." },
           { GJS5057I, GJS5057I + " "
       + "L\'opération de restauration a bien été exécutée." },
           { GJS5058E, GJS5058E + " "
       + "Le travail réside sur l\'UC {0} et la ressource {1} sur l\'UC {2}" },
       { GJS5059E, GJS5059E + " "
         + "Impossible de charger la sortie du travail car le fichier STDLIST est trop volumineux." },
       { GJS5060I, GJS5060I + " "
         + "En cours : {0}" },
       { GJS5059W,
         "Impossible de modifier le mot de passe utilisateur Windows car un plan de remplacement a été sélectionné pour le moteur choisi." },
         { GJS5061I, GJS5061I + " "
         + "Impossible de trouver un travail pour le flot de travaux {0} du poste de travail {1}." },
       { GJS5062I, GJS5062I + " "
         + "Impossible de trouver un flot de travaux sur le poste de travail {0}." },
          { GJS5063W, GJS5063W + " "
       + "Les dépendances de travail externe suivantes n\'existent pas : {0}." },
          { GJS5064W, GJS5064W + " "
       + "Les dépendances de flot de travaux externes suivantes n\'existent pas : {0}." },
          { GJS5065W, GJS5065W + " "
       + "Les agendas sélectionnés peuvent faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, toute action future effectuée faisant référence aux agendas renvoie une erreur." },
          { GJS5066W, GJS5066W + " "
       + "Les paramètres sélectionnés peuvent faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, toute action future effectuée faisant référence aux paramètres renvoie une erreur." },
          { GJS5067W, GJS5067W + " "
       + "Les invites sélectionnées peuvent faire partie d\'une dépendance d\'un objet du planificateur de travaux dans la base de données. Si c\'est le cas, toute action future effectuée faisant référence aux invites renvoie une erreur." },
          { GJS5069I, GJS5069I + " "
       + "Le travail nécessite {0} unités de ressource {1} mais une seule est disponible." },
      { GJS5070I, GJS5070I + " "
       + "Le travail nécessite {0} unités de ressource {1} mais {2} seulement sont disponibles." },
      { GJS5071E,
        GJS5071E + " "
          + "Le programme ne peut pas sauvegarder le flot de travaux, car la ressource {0} n\'existe pas ou vous ne possédez pas les droits suffisants pour l\'utiliser." },
      { GJS5072E,
        GJS5072E + " "
          + "Le flot de travaux ne peut pas avoir de dépendance externe sur un travail défini dans le même flot de travaux." },
      { GJS5073E,
        GJS5073E + " " + "Vous devez indiquer un nombre positif d\'unités de ressource." },
      { GJS2074W, GJS2074W + " "
          + "Une valeur de fuseau horaire non reconnue a été spécifiée pour {0}.\nSélectionnez une valeur de fuseau horaire reconnue ou ne définissez aucun fuseau horaire pour {0}." },
      { GJS2075W, GJS2075W + " "
          + "Un fuseau horaire non reconnu a été spécifié pour {0}.\nLe fuseau horaire utilisé est celui du gestionnaire de domaine maître.\nSélectionnez une valeur de fuseau horaire reconnue. Sinon, le système utilise le fuseau horaire du gestionnaire de domaine maître." },
      { GJS5074E,
          GJS5074E + " "
          + "Dans la section {0}, la zone Date de fin indique une valeur antérieure à celle de la zone Date de début. Indiquez une date de début antérieure ou une date de fin postérieure." },
      { GJS5075E,
          GJS5075E + " "
          + "Dans la section {0}, vous devez définir une valeur dans la zone Heure si vous avez défini une valeur dans la zone Date." },
      { GJS5076E,
          GJS5076E + " "
          + "Dans la section {0}, vous devez définir une valeur dans la zone Date si vous avez défini une valeur dans la zone Heure." },
      { GJS5077E,
          GJS5077E + " "
          + "Impossible de changer le mot de passe de l\'utilisateur Windows {0}. Cause : {1}" },
      { GJS5078E, GJS5078E + " "
        + "Impossible de déverrouiller l\'objet. Cause : {0}" },
          { GJS5079W, GJS5079W + " "
       + "La valeur spécifiée pour la limite supérieure de l\'intervalle de temps est inférieure à la valeur spécifiée pour la limite inférieure." },
          { GJS5080E, GJS5080E + " "
       + "La valeur spécifiée pour la fin de l\'intervalle de validité est inférieure à la valeur spécifiée pour le début de l\'intervalle de validité." },
          { GJS5081E, GJS5081E + " "
       + "L\'heure de début doit être spécifiée pour un travail avec contrainte horaire.{0}" },
          { GJS5082E, GJS5082E + " "
       + "Le nom spécifié pour le cycle d\'exécution n\'est pas valide." },
          { GJS5083E, GJS5083E + " "
       + "La spécification d\'un nom de cycle d\'exécution est obligatoire." },
          { GJS5084E, GJS5084E + " "
               + "Un ou plusieurs travaux du flot de travaux ont été définis dans une classe de postes de travail différente." },
          { GJS5085W, GJS5085W + " "
       + "La valeur spécifiée pour la limite supérieure de l\'intervalle de temps est égale à la valeur spécifiée pour la limite inférieure." },
          { GJS5086E, GJS5086E + " "
       + "Impossible de sauvegarder le cycle d\'exécution car aucun jour n\'a été sélectionné dans la liste." },
          { GJS5087I, GJS5087I + " "
       + "L\'intervalle de validité spécifié pour le cycle d\'exécution est plus long que l\'intervalle de validité du flot de travaux. La validité du cycle d\'exécution est limitée par celle du flot de travaux." },
          { GJS5089E, GJS5089E + " "
               + "L\'heure de début est postérieure à l\'heure de fin." },
          { GJS5090I, GJS5090I + " "
               + "Aucune date de fin n\'a été entrée. La date de fin de validité du flot de travaux est utilisée." },
          { GJS5091E, GJS5091E + " "
               + "La zone de décalage contient une valeur qui n\'est pas valide." },
          { GJS5092E, GJS5092E + " "
               + "Le système d\'exploitation du poste de travail sélectionné doit être défini sur Autre." },
          { GJS5093E, GJS5093E + " "
               + "L\'invite {0} n\'existe pas." },
          { GJS5094E, GJS5094E + " "
               + "Impossible de soumettre le travail {0}.\nCause : {1}" },
          { GJS5095E, GJS5095E + " "
               + "L\'événement signalé ne s\'est pas terminé correctement.\nCause : {0}" },
          { GJS5096E, GJS5096E + " "
               + "La zone Signaler l\'événement est obligatoire." },
          { GJS5097E, GJS5097E + " "
               + "Les critères de table sont incorrects.\nCause : {0}" },
          { GJS5098E, GJS5098E + " "
               + "Le programme ne peut pas réaliser l\'action demandée, car elle est seulement prise en charge à partir des programmes XBP niveau 2.0 et Exemplar Orbis Workload Scheduler for Applications 8.2.1 groupe de correctifs 1." },
          { GJS5099I, GJS5099I + " "
               + "Voulez-vous supprimer la définition de travail {0} identifiée par l\'ID {1} et créée par {2} sur le système distant ? Toutes les informations seront perdues." },
          { GJS5100E, GJS5100E + " "
               + "Le programme ne peut pas générer le plan indiqué. Cause : {0}" },
          { GJS5101E, GJS5101E + " "
               + "Le programme ne peut pas utiliser le nouveau plan généré comme plan de remplacement. Cause : {0}" },
          { GJS5102E, GJS5102E + " "
              + "Le flot de travaux sélectionné comprend plusieurs instances.\nVoulez-vous soumettre le travail dans le flot de travaux portant l\'ID {0} ?" },
          { GJS5103I, GJS5103I + " "
              + "La définition de travail \"{0}\" est en cours de transfert dans la classe de postes de travail \"{1}\". Vérifiez que les flots de travaux utilisant la définition de travail reposent sur la classe de postes de travail \"{0}\".\nVoulez-vous continuer ?" }, 
          { GJS5104W, GJS5104W + " "
              + "Le programme ne peut pas générer le plan, car un plan de remplacement a été sélectionné avec le moteur courant." },
          { GJS5105W, GJS5105W + " "
              + "L\'instance du flot de travaux ne respecte pas la plage d\'heures planifiées. Voulez-vous soumettre une instance du flot de travaux qui la respecte ?" },
          { GJS5106W, GJS5106W + " "
              + "L\'instance du flot de travaux ne respecte pas la plage d\'heures planifiées. Voulez-vous charger une instance du flot de travaux qui la respecte ?" },
          { GJS5107W, GJS5107W + " "
              + "Le flot de travaux est défini sur une classe de poste de travail. Voulez-vous continuer ?" },
          { GJS5108W, GJS5108W + " "
              + "La ressource est définie sur une classe de poste de travail. Voulez-vous continuer ?" },
          { GJS5109W, GJS5109W + " "
              + "Vous êtes en train de renommer le flot de travaux.\nVoulez-vous continuer ?" },
          { GJS5110W, GJS5110W + " "
              + "Vous êtes en train de renommer le travail.\nVoulez-vous continuer ?" } };

   /** getContents
    * --------------------------------------------------------------------------
    * Renvoie le tableau configuré ci-dessus.
    * --------------------------------------------------------------------------
    */
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than a copy. ListResourceBundle reads
      // it once to build its key lookup, and ResourceBundle.getBundle caches the bundle instance,
      // so changes to the array after the first lookup do not reach getString results.
      return contents_;
   }
}
