/*
 * Supplies the message texts that a ResourceBundle lookup returns for the zh_TW locale, stored as
 * a ListResourceBundle. Each message key is a public String constant whose value is its own name,
 * and the private contents_ table pairs each constant with its localized text. When ResourceBundle
 * reads this bundle it calls getContents once and builds its key-to-text map from the returned
 * rows; after that, getString or getObject with one of the constants returns the matching text.
 * Most texts begin with the key and a space, and many carry brace placeholders such as {0} for a
 * caller's formatter to fill.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the _zh_TW suffix,
 * when asked for that locale, so renaming or moving the class detaches it from those lookups. For
 * a key not in this table, getString looks in the parent bundles that getBundle chained on, and
 * throws MissingResourceException only when none of them has the key.
 */
public class JSMaestroMessages_zh_TW extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
    /**
     * Holds this class's fully qualified name as a plain literal, so it has to be edited by hand
     * if the package or class name changes; nothing in the class checks that the two still match.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages_zh_TW";
    /**
     * Returns the static contents_ array itself, not a copy, so every call and every instance sees
     * the same rows. ListResourceBundle reads it lazily on the first key lookup and copies each
     * row into a map; a row whose key or value is null makes that load throw NullPointerException,
     * and when two rows share a key the row read later replaces the earlier one without warning.
     */
    public Object[][] getContents()
    {
        return contents_;
    }
    /**
     * Every key constant is a compile-time constant, so other classes that reference it get the
     * literal copied in when they are compiled, and changing a value here means recompiling them
     * too. The value is also the prefix of its own text: getString(GJS2001E) returns "GJS2001E", a
     * space, and then the escaped text, which holds one {0} argument.
     */
    public static final String GJS2001E = "GJS2001E";
    /**
     * GJS2002E through GJS2015E map to single-literal texts with no brace placeholders, so a
     * caller can show them as returned without passing any arguments to a formatter.
     */
    public static final String GJS2002E = "GJS2002E";
    /**
     * The trailing letter is part of the key string, so a key differing only in that letter, such
     * as GJS2092W and GJS2092E further down, is a separate entry with its own text and is never
     * found by looking up the other.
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
    /**
     * The text for GJS2016E contains a literal ^ character between escapes. A caret has no special
     * meaning to MessageFormat, so it comes out unchanged whether or not a caller formats the
     * text.
     */
    public static final String GJS2016E = "GJS2016E";
    public static final String GJS2017E = "GJS2017E";
    public static final String GJS2018E = "GJS2018E";
    public static final String GJS2019E = "GJS2019E";
    /**
     * GJS2017E through GJS2029E take no arguments. Several of their escapes are written in
     * lowercase hex; Java decodes Unicode escapes without regard to case, so a lowercase escape
     * yields the same character as its uppercase form.
     */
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
    /**
     * The GJS2030E text is built from two adjacent literals joined with +; because both are
     * constants the compiler folds them into one string, so the bundle stores a single value with
     * no separator added between the two parts.
     */
    public static final String GJS2030E = "GJS2030E";
    /**
     * The GJS2031E text contains the plain ASCII word r3batch twice among the escapes and ends
     * without a newline or placeholder, so it takes no arguments.
     */
    public static final String GJS2031E = "GJS2031E";
    /**
     * GJS2032E through GJS2035E share one shape: a sentence, a newline, then a fixed second line
     * that ends in {0}. Whatever the caller passes as the first argument therefore always appears
     * at the end of the second line.
     */
    public static final String GJS2032E = "GJS2032E";
    public static final String GJS2033E = "GJS2033E";
    public static final String GJS2034E = "GJS2034E";
    public static final String GJS2035E = "GJS2035E";
    /**
     * GJS2036E places {0} inside the first of its two concatenated literals, so the argument lands
     * mid-sentence rather than on a line of its own; the second literal adds a further sentence
     * with no placeholder.
     */
    public static final String GJS2036E = "GJS2036E";
    public static final String GJS2037E = "GJS2037E";
    /**
     * GJS2038E and GJS2040E through GJS2042E follow the same newline-then-{0} shape as GJS2032E,
     * so each expects exactly one argument.
     */
    public static final String GJS2038E = "GJS2038E";
    /**
     * The text stored for GJS2039W is character-for-character the same as the one for GJS2038E;
     * only the key prefix differs, so the two lookups return strings that differ only in their
     * first eight characters.
     */
    public static final String GJS2039W = "GJS2039W";
    public static final String GJS2040E = "GJS2040E";
    public static final String GJS2041E = "GJS2041E";
    public static final String GJS2042E = "GJS2042E";
    /**
     * GJS2043E through GJS2048E mix the plain word Windows into the escaped text and keep the
     * newline-then-{0} ending, so each takes a single argument.
     */
    public static final String GJS2043E = "GJS2043E";
    public static final String GJS2044E = "GJS2044E";
    public static final String GJS2045E = "GJS2045E";
    public static final String GJS2046W = "GJS2046W";
    public static final String GJS2047E = "GJS2047E";
    public static final String GJS2048E = "GJS2048E";
    /**
     * GJS2049E through GJS2068E repeat the newline-then-{0} pattern for further kinds of object;
     * each expects exactly one argument, placed at the end of the second line.
     */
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
     * GJS2069E and GJS2070E take two arguments: {0} ends the first line and {1} ends the second.
     * Formatting GJS2069E with ("a", "b") gives the key, the fixed sentence, "a", a newline, the
     * fixed label, and then "b".
     */
    public static final String GJS2069E = "GJS2069E";
    public static final String GJS2070E = "GJS2070E";
    /**
     * GJS2071E and GJS2072E store identical text after their key prefixes; each puts {0} in the
     * first sentence and {1} after the newline, so callers of either must supply two arguments.
     */
    public static final String GJS2071E = "GJS2071E";
    public static final String GJS2072E = "GJS2072E";
    /**
     * GJS2073E and GJS2074E likewise store identical text after their prefixes and take two
     * arguments, {0} in the first sentence and {1} on the second line.
     */
    public static final String GJS2073E = "GJS2073E";
    public static final String GJS2074E = "GJS2074E";
    /**
     * GJS2075E through GJS2079E all use {0} in the first sentence and {1} after the newline, so
     * each needs two arguments to format fully.
     */
    public static final String GJS2075E = "GJS2075E";
    public static final String GJS2076E = "GJS2076E";
    public static final String GJS2077E = "GJS2077E";
    public static final String GJS2078E = "GJS2078E";
    public static final String GJS2079E = "GJS2079E";
    /**
     * GJS2080E has two embedded newlines and puts {0} at the start of its last line, so the
     * argument begins the final line of the message.
     */
    public static final String GJS2080E = "GJS2080E";
    public static final String GJS2081E = "GJS2081E";
    public static final String GJS2082E = "GJS2082E";
    public static final String GJS2083E = "GJS2083E";
    /**
     * GJS2081E through GJS2084E take no arguments. The GJS2084E text holds two sentences in one
     * literal with no newline between them.
     */
    public static final String GJS2084E = "GJS2084E";
    /**
     * GJS2085E takes one argument, inserted in the middle of its sentence with a space on each
     * side of {0}.
     */
    public static final String GJS2085E = "GJS2085E";
    public static final String GJS2086E = "GJS2086E";
    public static final String GJS2087E = "GJS2087E";
    public static final String GJS2088E = "GJS2088E";
    /**
     * GJS2089W puts {0} on its own line after a newline, so the argument is shown below the fixed
     * sentence instead of inside it.
     */
    public static final String GJS2089W = "GJS2089W";
    /**
     * GJS2090E is one literal with no placeholder and no newline, so it returns the same text
     * every time.
     */
    public static final String GJS2090E = "GJS2090E";
    /**
     * GJS2091W ends with a newline followed by {0}, giving one argument on a line of its own, the
     * same layout as GJS2089W.
     */
    public static final String GJS2091W = "GJS2091W";
    /**
     * GJS2092W is two concatenated literals and its text ends with a newline character, so
     * anything a caller appends after it starts on a new line.
     */
    public static final String GJS2092W = "GJS2092W";
    /**
     * GJS2092E shares its number with GJS2092W but is a distinct key with different
     * second-sentence text and no trailing newline; neither of the pair takes arguments.
     */
    public static final String GJS2092E = "GJS2092E";
    /**
     * GJS2093W places {0} after a newline, the same layout as GJS2089W and GJS2091W.
     */
    public static final String GJS2093W = "GJS2093W";
    /**
     * GJS2094W and GJS2094E, like the GJS2092 pair, are distinct keys that share a number; both
     * are two-literal texts with no placeholders.
     */
    public static final String GJS2094W = "GJS2094W";
    public static final String GJS2094E = "GJS2094E";
    /**
     * GJS2095E ends with a newline and {0}, so it expects one argument shown on its own final
     * line.
     */
    public static final String GJS2095E = "GJS2095E";
    /**
     * GJS2096W puts {0} after a newline and takes exactly one argument.
     */
    public static final String GJS2096W = "GJS2096W";
    /**
     * GJS2097W is the only entry in the 2000 range whose text is plain English with no escapes, so
     * a zh_TW lookup of this key returns English after the key prefix.
     */
    public static final String GJS2097W = "GJS2097W";
    /**
     * GJS2098W, like GJS2092W, ends with a newline character and takes no arguments; GJS2098E
     * below is a separate key with different text.
     */
    public static final String GJS2098W = "GJS2098W";
    public static final String GJS2098E = "GJS2098E";
    /**
     * GJS2099W places {0} on its own line after the fixed sentence.
     */
    public static final String GJS2099W = "GJS2099W";
    /**
     * GJS2100E is two concatenated literals with no placeholder, so it needs no arguments.
     */
    public static final String GJS2100E = "GJS2100E";
    /**
     * GJS2101W ends with a newline followed by {0}, so unlike its neighbours GJS2102W through
     * GJS2106E, which take no arguments, it expects one argument on its final line.
     */
    public static final String GJS2101W = "GJS2101W";
    public static final String GJS2102W = "GJS2102W";
    public static final String GJS2103E = "GJS2103E";
    public static final String GJS2104W = "GJS2104W";
    public static final String GJS2105W = "GJS2105W";
    public static final String GJS2106E = "GJS2106E";
    /**
     * GJS2107E contains a newline and a literal ^ character and takes no arguments; GJS2146E
     * further down contains the same caret.
     */
    public static final String GJS2107E = "GJS2107E";
    /**
     * The GJS2108E text contains [user].[account]<,group> as plain characters along with two
     * newlines. Square and angle brackets are not special to MessageFormat, so they survive
     * formatting; only braces would be read as placeholders.
     */
    public static final String GJS2108E = "GJS2108E";
    /**
     * GJS2109E ends with a newline and {0}, so it takes one argument on its last line.
     */
    public static final String GJS2109E = "GJS2109E";
    /**
     * GJS2110E through GJS2120E take no arguments; each is a single literal without newlines.
     */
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
    /**
     * GJS2121E ends with a trailing newline and no placeholder.
     */
    public static final String GJS2121E = "GJS2121E";
    /**
     * GJS2122E through GJS2124E use the newline-then-{0} layout and write most of their escapes in
     * lowercase hex, which Java decodes exactly as it does uppercase.
     */
    public static final String GJS2122E = "GJS2122E";
    public static final String GJS2123E = "GJS2123E";
    public static final String GJS2124E = "GJS2124E";
    /**
     * GJS2125E and GJS2127I through GJS2128E take no arguments, while GJS2126W has one {0} after a
     * newline.
     */
    public static final String GJS2125E = "GJS2125E";
    public static final String GJS2126W = "GJS2126W";
    public static final String GJS2127I = "GJS2127I";
    public static final String GJS2128E = "GJS2128E";
    public static final String GJS2129E = "GJS2129E";
    /**
     * GJS2130W is four literals joined into one string, with newlines only at the end of the
     * first. Plain ASCII words are mixed into the escapes in several places, and it takes no
     * arguments.
     */
    public static final String GJS2130W = "GJS2130W";
    public static final String GJS2131E = "GJS2131E";
    public static final String GJS2132E = "GJS2132E";
    /**
     * GJS2131E through GJS2133E: only GJS2132E takes an argument, as {0} on its second line.
     */
    public static final String GJS2133E = "GJS2133E";
    /**
     * GJS2134W holds a newline before its closing question and takes no arguments.
     */
    public static final String GJS2134W = "GJS2134W";
    public static final String GJS2135E = "GJS2135E";
    public static final String GJS2136E = "GJS2136E";
    public static final String GJS2137E = "GJS2137E";
    public static final String GJS2138W = "GJS2138W";
    public static final String GJS2139E = "GJS2139E";
    /**
     * GJS2140I puts {0} at the end of its second sentence, just before the closing escape, so the
     * argument sits inside the text.
     */
    public static final String GJS2140I = "GJS2140I";
    public static final String GJS2141E = "GJS2141E";
    public static final String GJS2142E = "GJS2142E";
    /**
     * GJS2143E and GJS2144E are single literals with no placeholder; GJS2144E has extra spaces
     * before its closing brace in the row, which do not change the stored value.
     */
    public static final String GJS2143E = "GJS2143E";
    public static final String GJS2144E = "GJS2144E";
    /**
     * GJS2145W ends with a newline and {0}, so its one argument appears as a separate final line.
     */
    public static final String GJS2145W = "GJS2145W";
    public static final String GJS2146E = "GJS2146E";
    /**
     * GJS2147E puts {0} between spaces in the middle of its sentence and needs one argument.
     */
    public static final String GJS2147E = "GJS2147E";
    /**
     * GJS5001I starts the 5000 range with a single long literal and no placeholder.
     */
    public static final String GJS5001I = "GJS5001I";
    public static final String GJS5002W = "GJS5002W";
    public static final String GJS5003W = "GJS5003W";
    public static final String GJS5004W = "GJS5004W";
    public static final String GJS5005E = "GJS5005E";
    public static final String GJS5006E = "GJS5006E";
    /**
     * GJS5007I through GJS5009I and GJS5017I through GJS5020I each take one argument inside the
     * sentence, while GJS5010I through GJS5016I take none, so which keys need an argument cannot
     * be told from their number range alone.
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
     * GJS5022I, GJS5025I, GJS5036I, GJS5039I, GJS5040I, GJS5043W, GJS5044I and GJS5047W each take
     * one {0} inside the sentence; their neighbours in the same run take none.
     */
    public static final String GJS5022I = "GJS5022I";
    public static final String GJS5023I = "GJS5023I";
    public static final String GJS5024I = "GJS5024I";
    public static final String GJS5025I = "GJS5025I";
    /**
     * GJS5026I has a newline between its two sentences and takes no arguments.
     */
    public static final String GJS5026I = "GJS5026I";
    public static final String GJS5027W = "GJS5027W";
    public static final String GJS5028W = "GJS5028W";
    public static final String GJS5029I = "GJS5029I";
    /**
     * GJS5030I and GJS5032I each take one argument inside the question, while GJS5029I and
     * GJS5031I take none.
     */
    public static final String GJS5030I = "GJS5030I";
    public static final String GJS5031I = "GJS5031I";
    public static final String GJS5032I = "GJS5032I";
    /**
     * GJS5033I ends with {0} directly after the fixed label, so the argument is the last part of
     * the text.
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
     * GJS5048W uses the newline-then-{0} layout and takes one argument.
     */
    public static final String GJS5048W = "GJS5048W";
    /**
     * GJS5049W and GJS5050W each put a newline before their closing question and take no
     * arguments.
     */
    public static final String GJS5049W = "GJS5049W";
    public static final String GJS5050W = "GJS5050W";
    /**
     * GJS5051W through GJS5056W store their text without the key and space prefix, so getString
     * returns only the text; any caller that wants the key shown must add it itself.
     */
    public static final String GJS5051W = "GJS5051W";
    /**
     * GJS5052W and GJS5054W are plain English even in this locale, each with {0}; GJS5054W also
     * contains a newline before {0}, while GJS5051W and GJS5053W are escaped text with {0} inside.
     */
    public static final String GJS5052W = "GJS5052W";
    public static final String GJS5053W = "GJS5053W";
    public static final String GJS5054W = "GJS5054W";
    /**
     * GJS5055W and GJS5056W are unprefixed single literals with no placeholder.
     */
    public static final String GJS5055W = "GJS5055W";
    public static final String GJS5056W = "GJS5056W";
    /**
     * GJS5057I returns to the prefixed form and takes no arguments.
     */
    public static final String GJS5057I = "GJS5057I";
    /**
     * GJS5058E takes three arguments in order {0}, {1}, {2}. Formatting with ("c1", "r", "c2")
     * places them at the three positions in that order, and the text has no closing punctuation
     * after {2}.
     */
    public static final String GJS5058E = "GJS5058E";
    /**
     * GJS5059E is a prefixed text without arguments; GJS5059W, declared two lines later, is a
     * different key with unprefixed text.
     */
    public static final String GJS5059E = "GJS5059E";
    /**
     * GJS5060I ends with {0} right after its label, so the argument closes the text.
     */
    public static final String GJS5060I = "GJS5060I";
    /**
     * GJS5059W is declared, and listed in contents_, after GJS5060I instead of beside GJS5059E;
     * order does not matter to lookup since ListResourceBundle reads every row into a map.
     */
    public static final String GJS5059W = "GJS5059W";
    /**
     * GJS5061I uses {1} earlier in the sentence than {0}. With arguments ("S", "W"), the second
     * argument "W" appears first in the text and "S" after it, so callers pass arguments in index
     * order, not text order.
     */
    public static final String GJS5061I = "GJS5061I";
    /**
     * GJS5062I through GJS5064W each take one argument inside the sentence.
     */
    public static final String GJS5062I = "GJS5062I";
    public static final String GJS5063W = "GJS5063W";
    public static final String GJS5064W = "GJS5064W";
    /**
     * GJS5065W through GJS5067W are each two concatenated literals with no placeholder.
     */
    public static final String GJS5065W = "GJS5065W";
    public static final String GJS5066W = "GJS5066W";
    public static final String GJS5067W = "GJS5067W";
    /**
     * GJS5069I takes {0} and {1}; GJS5070I below takes those two plus {2}.
     */
    public static final String GJS5069I = "GJS5069I";
    public static final String GJS5070I = "GJS5070I";
    /**
     * GJS5071E splits its text over two literals; {0} is in the first, and the first literal ends
     * with a space so the join leaves a space before the second part.
     */
    public static final String GJS5071E = "GJS5071E";
    /**
     * GJS5072E and GJS5073E are single literals without arguments.
     */
    public static final String GJS5072E = "GJS5072E";
    public static final String GJS5073E = "GJS5073E";
    /**
     * GJS2074W and GJS2075W are declared, and listed in contents_, among the 5000 keys; they are
     * distinct from GJS2074E and GJS2075E above. GJS2074W uses {0} twice, so both places receive
     * the same first argument.
     */
    public static final String GJS2074W = "GJS2074W";
    /**
     * GJS2075W is three literals, each after the first starting with a newline, and uses {0} once
     * in the first line.
     */
    public static final String GJS2075W = "GJS2075W";
    /**
     * GJS5074E through GJS5076E each join two literals and take one {0}, placed near the start of
     * the first sentence.
     */
    public static final String GJS5074E = "GJS5074E";
    public static final String GJS5075E = "GJS5075E";
    public static final String GJS5076E = "GJS5076E";
    /**
     * GJS5077E takes {0} in the first sentence and {1} after the label, with no newline between
     * them.
     */
    public static final String GJS5077E = "GJS5077E";
    /**
     * GJS5078E takes one argument after its label, on the same line.
     */
    public static final String GJS5078E = "GJS5078E";
    /**
     * GJS5079W, GJS5080E and GJS5085W compare an upper and lower bound in fixed text and take no
     * arguments.
     */
    public static final String GJS5079W = "GJS5079W";
    public static final String GJS5080E = "GJS5080E";
    /**
     * GJS5081E appends the placeholder as a separate literal after the sentence, so after constant
     * folding the stored text simply ends with {0}.
     */
    public static final String GJS5081E = "GJS5081E";
    public static final String GJS5082E = "GJS5082E";
    public static final String GJS5083E = "GJS5083E";
    /**
     * GJS5084E is split over two literals with no placeholder.
     */
    public static final String GJS5084E = "GJS5084E";
    public static final String GJS5085W = "GJS5085W";
    /**
     * GJS5086E takes no arguments; GJS5087I joins two literals and also takes none.
     */
    public static final String GJS5086E = "GJS5086E";
    public static final String GJS5087I = "GJS5087I";
    /**
     * GJS5089E and GJS5090I are single literals without placeholders.
     */
    public static final String GJS5089E = "GJS5089E";
    public static final String GJS5090I = "GJS5090I";
    public static final String GJS5091E = "GJS5091E";
    public static final String GJS5092E = "GJS5092E";
    /**
     * GJS5093E takes one argument inside its sentence.
     */
    public static final String GJS5093E = "GJS5093E";
    /**
     * GJS5094E takes {0} in the first line and {1} after the newline.
     */
    public static final String GJS5094E = "GJS5094E";
    /**
     * GJS5095E and GJS5097E each end in a newline and {0}; GJS5096E takes no arguments.
     */
    public static final String GJS5095E = "GJS5095E";
    public static final String GJS5096E = "GJS5096E";
    public static final String GJS5097E = "GJS5097E";
    /**
     * GJS5098E mixes ASCII words and numbers into the escaped text and takes no arguments.
     */
    public static final String GJS5098E = "GJS5098E";
    /**
     * GJS5099I uses three arguments whose text order is {1}, {2}, {0}; for ("d", "7", "u") the
     * text reads 7, then u, then d. Its row is indented with a tab, which does not affect the
     * value.
     */
    public static final String GJS5099I = "GJS5099I";
    /**
     * GJS5100E and GJS5101E each take one argument after their label on the same line.
     */
    public static final String GJS5100E = "GJS5100E";
    public static final String GJS5101E = "GJS5101E";
    /**
     * GJS5102E has a newline before a question that contains {0}.
     */
    public static final String GJS5102E = "GJS5102E";
    /**
     * GJS5103I wraps {1} and {0} in escaped double quotes, which MessageFormat leaves as they are.
     * {0} appears twice, so both of those places show the first argument, and {1} shows the
     * second.
     */
    public static final String GJS5103I = "GJS5103I";
    /**
     * GJS5104W is a single literal with no placeholder.
     */
    public static final String GJS5104W = "GJS5104W";
    /**
     * GJS5105W and GJS5106W each join two literals without a newline and take no arguments.
     */
    public static final String GJS5105W = "GJS5105W";
    public static final String GJS5106W = "GJS5106W";
    /**
     * GJS5107W and GJS5108W each join a statement and a question without a newline and take no
     * arguments.
     */
    public static final String GJS5107W = "GJS5107W";
    public static final String GJS5108W = "GJS5108W";
    /**
     * GJS5109W and GJS5110W put a newline between their two literals and take no arguments; their
     * rows close with }, and Java accepts that trailing comma before the closing brace of the
     * array.
     */
    public static final String GJS5109W = "GJS5109W";
    public static final String GJS5110W = "GJS5110W";
    /**
     * Each row is a two-element {key, text} pair. A row must hold a non-null String key and a
     * non-null value, or loading the bundle throws. When a caller formats these texts with
     * MessageFormat, braces mark arguments and a single apostrophe starts quoted text, so adding
     * either character to a text changes how it formats.
     */
    private static final Object[][] contents_ =
    {
        {GJS2001E, GJS2001E + " \u4E0D\u652F\u63F4\u6392\u7A0B\u5668\u5F15\u64CE\u7684\u7248\u672C {0}\u3002" } ,
        {GJS2002E, GJS2002E + " \u300C\u8D77\u59CB\u300D\u512A\u5148\u9806\u5E8F\u4E0D\u53EF\u4EE5\u5927\u65BC\u300C\u7D50\u675F\u300D\u512A\u5148\u9806\u5E8F\u3002" } ,
        {GJS2003I, GJS2003I + " \u76F8\u4F9D\u95DC\u4FC2\u5DF2\u7D93\u5B58\u5728\u3002\u8ACB\u5728\u5169\u500B\u5DE5\u4F5C\u4E4B\u9593\u53EA\u5B9A\u7FA9\u4E00\u500B\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2004E, GJS2004E + " \u5DE5\u4F5C\u5B9A\u7FA9\u540D\u7A31\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2005E, GJS2005E + " \u5DF2\u6392\u5B9A\u7684\u76F8\u4F9D\u95DC\u4FC2\u6578\u91CF\u8D85\u51FA\u4E86\u5BB9\u8A31\u7684\u6700\u5927\u6578\u91CF\u3002" } ,
        {GJS2006E, GJS2006E + " \u5DE5\u4F5C\u4E32\u6D41\u4E0D\u53EF\u4EE5\u5305\u542B\u5169\u500B\u76F8\u540C\u540D\u7A31\u7684\u5DE5\u4F5C\u3002" } ,
        {GJS2007E, GJS2007E + " \u60A8\u7121\u6CD5\u5728\u540C\u4E00\u500B\u5DE5\u4F5C\u4E2D\u5B9A\u7FA9\u76F8\u540C\u7684\u76F8\u4F9D\u95DC\u4FC2\u5169\u6B21\u3002" } ,
        {GJS2008E, GJS2008E + " \u5DE5\u4F5C\u4E32\u6D41\u7121\u6CD5\u5177\u6709\u4E00\u500B\u4F86\u81EA\u81EA\u5DF1\u5DE5\u4F5C\u4E4B\u4E00\u7684\u8DDF\u96A8\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2009E, GJS2009E + " \u5DE5\u4F5C\u4E32\u6D41\u7121\u6CD5\u5177\u6709\u5C0D\u81EA\u5DF1\u7684\u76F8\u4F9D\u95DC\u4FC2\u3002"} ,
        {GJS2010E, GJS2010E + " \u4E0D\u53EF\u5728\u540C\u4E00\u500B\u5DE5\u4F5C\u4E32\u6D41\u4E2D\u5B9A\u7FA9\u76F8\u540C\u7684\u76F8\u4F9D\u95DC\u4FC2\u5169\u6B21\u3002" } ,
        {GJS2011E, GJS2011E + " \u53EF\u4EE5\u5728\u5DE5\u4F5C\u4E32\u6D41\u5C64\u6B21\u6216\u5DE5\u4F5C\u5C64\u6B21\u5B9A\u7FA9\u8CC7\u6E90\u76F8\u4F9D\u95DC\u4FC2\uFF0C\u4F46\u662F\u4E0D\u80FD\u540C\u6642\u5728\u9019\u5169\u7A2E\u5C64\u6B21\u4E0A\u9032\u884C\u5B9A\u7FA9\u3002" } ,
        {GJS2012E, GJS2012E + " \u63D0\u4EA4\u5230\u5DE5\u4F5C\u4E32\u6D41\u5DE5\u4F5C\u7AD9\u7684\u540D\u7A31\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2013E, GJS2013E + " \u5DE5\u4F5C\u7AD9\u540D\u7A31\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2014E, GJS2014E + " Script \u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2015E, GJS2015E + " \u6307\u4EE4\u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2016E, GJS2016E + " \u4F5C\u696D\u5B57\u4E32\u4E2D\u7684\u53C3\u6578\u7121\u6548\u3002\u6709\u6548\u53C3\u6578\u540D\u7A31\u7684 ^ \u5B57\u5143\uFF0C\u5FC5\u9808\u5728\u7B2C\u4E00\u500B\u5B57\u6BCD\u4E4B\u524D\u53CA\u6700\u5F8C\u4E00\u500B\u5B57\u6BCD\u4E4B\u5F8C\u3002" } ,
        {GJS2017E, GJS2017E + " \u5DE5\u4F5C\u6A94\u6848\u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2018E, GJS2018E + " \u767B\u5165\u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2019E, GJS2019E + " \u5DE5\u4F5C\u7AD9\u985E\u5225\u540D\u7A31\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2020E, GJS2020E + " \u5DE5\u4F5C\u7AD9\u985E\u5225\u5FC5\u9808\u81F3\u5C11\u5305\u542B\u4E00\u500B\u5DE5\u4F5C\u7AD9\u6216\u842C\u7528\u5B57\u5143\u3002" } ,
        {GJS2021E, GJS2021E + " \u53C3\u6578\u540D\u7A31\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2022E, GJS2022E + " \u63D0\u793A\u540D\u7A31\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2023E, GJS2023E + " \u7db2\u57df\u7ba1\u7406\u7ad9\u540d\u7a31\u662f\u5fc5\u8981\u7684\u3002" } ,
        {GJS2024E, GJS2024E + " \u7db2\u57df\u540d\u7a31\u662f\u5fc5\u8981\u7684\u3002" } ,
        {GJS2025E, GJS2025E + " \u884c\u4e8b\u66c6\u540d\u7a31\u662f\u5fc5\u8981\u7684\u3002" } ,
        {GJS2026E, GJS2026E + " \u884c\u4e8b\u66c6\u81f3\u5c11\u8981\u5b9a\u7fa9\u4e00\u5929\u3002" } ,
        {GJS2027E, GJS2027E + " R/3 \u5de5\u4f5c\u8cc7\u8a0a\u662f\u5fc5\u8981\u7684\u3002" } ,
        {GJS2028E, GJS2028E + " \u5fc5\u9808\u5728\u6e05\u55ae\u4e2d\u9078\u53d6\u5de5\u4f5c\u4e32\u6d41\u3002" } ,
        {GJS2029E, GJS2029E + " \u5fc5\u9808\u5728\u6e05\u55ae\u4e2d\u9078\u53d6\u5de5\u4f5c\u3002" } ,
        {GJS2030E, GJS2030E + " \u672A\u5728\u4F5C\u696D\u756B\u9762\u4E0A\u9078\u53D6\u6B64\u5DE5\u4F5C\u7AD9\u7684 SAP \u5DE5\u4f5c\u3002" +
                "\u8ACB\u5728\u4F5C\u696D\u756B\u9762\u4E0A\u9078\u53D6\u65B0\u7684 SAP \u5DE5\u4F5C\uFF0C\u6216\u5C07\u5DE5\u4F5C\u7AD9\u8B8A\u66F4\u70BA\u5728\u5176\u4E0A\u5B9A\u7FA9 SAP \u5DE5\u4F5C\u7684\u5DE5\u4F5C\u7AD9\u3002" } ,
        {GJS2031E, GJS2031E + " \u7121\u6CD5\u9A57\u8B49 r3batch \u5DE5\u4F5C\u7AD9\uFF0C\u56E0\u70BA\u5B83\u4E0D\u5728\u8A08\u756B\u4E2D\u6216\u8207 r3batch \u7CFB\u7D71\u7684\u9023\u7dda\u5931\u6557" } ,
        {GJS2032E, GJS2032E + " \u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u5B9A\u7FA9\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2033E, GJS2033E + " \u7121\u6CD5\u64F7\u53D6\u5DE5\u4F5C\u5B9A\u7FA9\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2034E, GJS2034E + " \u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u5B9A\u7FA9\u6E05\u55AE\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2035E, GJS2035E + " \u7121\u6CD5\u522A\u9664\u5DE5\u4F5C\u5B9A\u7FA9\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2036E, GJS2036E + " \u7121\u6CD5\u5EFA\u7ACB\u53E6\u4E00\u500B\u5DE5\u4F5C\u5B9A\u7FA9\u3002\u5DE5\u4F5C {0} \u7684\u4F5C\u696D\u985E\u578B\u4E0D\u660E\u3002" +
                "\u8ACB\u7DE8\u8F2F\u6B64\u5DE5\u4F5C\u7684\u5167\u5BB9\uff0c\u4E26\u9078\u53D6\u65B0\u7684\u4F5C\u696D\u985E\u578B\u53CA\u5DE5\u4F5C\u7AD9\u3002" } ,
        {GJS2037E, GJS2037E + " \u7121\u6CD5\u522A\u9664\u591A\u500B\u5DE5\u4F5C\u5B9A\u7FA9\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2038E, GJS2038E + " \u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u7AD9\u985E\u5225\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2039W, GJS2039W + " \u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u7AD9\u985E\u5225\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2040E, GJS2040E + " \u7121\u6CD5\u522A\u9664\u591A\u500B\u5DE5\u4F5C\u7AD9\u985E\u5225\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2041E, GJS2041E + " \u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u7AD9\u985E\u5225\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2042E, GJS2042E + " \u7121\u6CD5\u522A\u9664\u5DE5\u4F5C\u7AD9\u985E\u5225\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2043E, GJS2043E + " \u7121\u6CD5\u8F09\u5165 Windows \u4F7F\u7528\u8005\u6E05\u55AE\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2044E, GJS2044E + " \u7121\u6CD5\u522A\u9664 Windows \u4F7F\u7528\u8005\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2045E, GJS2045E + " \u7121\u6CD5\u522A\u9664\u9078\u53D6\u7684 Windows \u4F7F\u7528\u8005\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2046W, GJS2046W + " \u7121\u6CD5\u64F7\u53D6 Windows \u4F7F\u7528\u8005\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2047E, GJS2047E + " \u7121\u6CD5\u5132\u5B58 Windows \u4F7F\u7528\u8005\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2048E, GJS2048E + " \u7121\u6CD5\u5132\u5B58 Windows \u4F7F\u7528\u8005\u5BE6\u4F8B\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2049E, GJS2049E + " \u7121\u6CD5\u8F09\u5165\u53C3\u6578\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2050W, GJS2050W + " \u7121\u6CD5\u64F7\u53D6\u53C3\u6578\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2051E, GJS2051E + " \u7121\u6CD5\u522A\u9664\u591A\u500B\u53C3\u6578\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2052E, GJS2052E + " \u7121\u6CD5\u5132\u5B58\u53C3\u6578\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2053E, GJS2053E + " \u7121\u6CD5\u522A\u9664\u53C3\u6578\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2054E, GJS2054E + " \u7121\u6CD5\u8F09\u5165\u63D0\u793A\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2055W, GJS2055W + " \u7121\u6CD5\u64F7\u53D6\u63D0\u793A\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2056E, GJS2056E + " \u7121\u6CD5\u522A\u9664\u591A\u500B\u63D0\u793A\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2057E, GJS2057E + " \u7121\u6CD5\u5132\u5B58\u63D0\u793A\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2058E, GJS2058E + " \u7121\u6CD5\u522A\u9664\u63D0\u793A\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2059E, GJS2059E + " \u7121\u6CD5\u8F09\u5165\u884C\u4E8B\u66C6\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2060W, GJS2060W + " \u7121\u6CD5\u64F7\u53D6\u884C\u4E8B\u66C6\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2061E, GJS2061E + " \u7121\u6CD5\u522A\u9664\u591A\u500B\u884C\u4E8B\u66C6\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2062E, GJS2062E + " \u7121\u6CD5\u5132\u5B58\u884C\u4E8B\u66C6\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2063E, GJS2063E + " \u7121\u6CD5\u522A\u9664\u884C\u4E8B\u66C6\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2064E, GJS2064E + " \u7121\u6CD5\u8F09\u5165\u7db2\u57df\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2065W, GJS2065W + " \u7121\u6CD5\u64F7\u53D6\u7db2\u57df\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2066E, GJS2066E + " \u7121\u6CD5\u522A\u9664\u591A\u500B\u7db2\u57df\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2067E, GJS2067E + " \u7121\u6CD5\u5132\u5B58\u7db2\u57df\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2068E, GJS2068E + " \u7121\u6CD5\u522A\u9664\u7db2\u57df\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2069E, GJS2069E + " \u7121\u6CD5\u56DE\u8986\u63D0\u793A\u3002{0}\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2070E, GJS2070E + " \u7121\u6CD5\u56DE\u8986\u591A\u500B\u63D0\u793A\u3002{0}\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2071E, GJS2071E + " \u7121\u6CD5\u57F7\u884C\u7db2\u57df {0} \u7684\u93c8\u7d50\u52d5\u4f5c\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2072E, GJS2072E + " \u7121\u6CD5\u57F7\u884C\u7db2\u57df {0} \u7684\u93c8\u7d50\u52d5\u4f5c\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2073E, GJS2073E + " \u7121\u6CD5\u57F7\u884C\u7db2\u57df {0} \u7684\u89E3\u9664\u93C8\u7D50\u52D5\u4F5C\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2074E, GJS2074E + " \u7121\u6CD5\u57F7\u884C\u7db2\u57df {0} \u7684\u89E3\u9664\u93C8\u7D50\u52D5\u4F5C\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2075E, GJS2075E + " \u7db2\u57df {0} \u7684\u90E8\u5206\u555F\u52D5\u52D5\u4F5C\u672A\u5B8C\u6210\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2076E, GJS2076E + " \u7121\u6CD5\u57F7\u884C\u7db2\u57df {0} \u7684\u555F\u52D5\u52D5\u4F5C\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2077E, GJS2077E + " \u7db2\u57df {0} \u7684\u90E8\u5206\u505C\u6B62\u52D5\u4F5C\u672A\u5B8C\u6210\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2078E, GJS2078E + " \u7121\u6CD5\u57F7\u884C\u7db2\u57df {0} \u7684\u505C\u6B62\u52D5\u4F5C\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2079E, GJS2079E + " \u7121\u6CD5\u5207\u63DB\u7db2\u57df {0} \u7684\u7ba1\u7406\u7ad9\u3002\n\u539F\u56E0\uFF1A{1}" } ,
        {GJS2080E, GJS2080E + " \u767C\u751F\u5167\u90E8\u884C\u4E8B\u66C6\u932F\u8AA4\u3002\n\u5728\u524D\u6B21\u4F5C\u696D\uFF1A\n{0} \u671F\u9593\u9047\u5230\u7121\u6CD5\u9810\u671F\u7684\u72C0\u6CC1" } ,
        {GJS2081E, GJS2081E + " \u6240\u6709\u884C\u4E8B\u66C6\u90FD\u9700\u8981\u4E00\u500B\u884C\u4E8B\u66C6\u540D\u7A31\u3002\u81F3\u5C11\u6709\u4E00\u500B\u884C\u4E8B\u66C6\u6C92\u6709\u88AB\u6307\u5B9A\u540D\u7A31\u3002" } ,
        {GJS2082E, GJS2082E + " \u5728\u884C\u4E8B\u66C6\u4E2D\u672A\u9078\u53D6\u65E5\u3002" } ,
        {GJS2083E, GJS2083E + " \u672A\u9078\u53D6\u4EFB\u4F55\u52FE\u9078\u6846\u3002" } ,
        {GJS2084E, GJS2084E + " \u5BC6\u78BC\u8207\u78BA\u8A8D\u5BC6\u78BC\u4E0D\u7B26\u3002\u8ACB\u91CD\u65B0\u9375\u5165\u5BC6\u78BC\u3002" } ,
        {GJS2085E, GJS2085E + " \u5BC6\u78BC\u4E0D\u53EF\u8D85\u51FA {0} \u500B\u5B57\u5143\u3002" } ,
        {GJS2086E, GJS2086E + " \u5BC6\u78BC\u52A0\u5BC6\u6642\u767C\u751F\u554F\u984C\u3002" } ,
        {GJS2087E, GJS2087E + " \u300C\u5DE5\u4F5C\u7AD9\u540D\u7A31\u300D\u662F\u4E00\u500B\u5FC5\u8981\u7684\u6B04\u4F4D\u3002" } ,
        {GJS2088E, GJS2088E + " \u6A94\u540D\u5FC5\u9808\u5305\u62EC\u8DEF\u5F91\u3002" } ,
        {GJS2089W, GJS2089W + " \u6B63\u5728\u91CD\u65B0\u547D\u540D\u5DE5\u4F5C\u7AD9\u985E\u5225\u3002\n{0}" } ,
        {GJS2090E, GJS2090E + " \u4E5F\u6703\u66F4\u65B0\u8CC7\u6599\u5EAB\u4E2D\u5305\u62EC\u6B64\u5DE5\u4F5C\u7AD9\u540D\u7A31\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u7684\u6240\u6709\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2091W, GJS2091W + " \u6B63\u5728\u91CD\u65B0\u547D\u540D\u63D0\u793A\uFF1A\n{0}" } ,
        {GJS2092W, GJS2092W + " \u6B64\u63D0\u793A\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u5247\u5C07\u4F86\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u820A\u63D0\u793A\u7684\u52D5\u4F5C\u90FD\u6703\u50B3\u56DE\u932F\u8AA4\u3002\n" } ,
        {GJS2092E, GJS2092E + " \u8A72\u63D0\u793A\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u540D\u7A31\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2093W, GJS2093W + " \u6B63\u5728\u91CD\u65B0\u547D\u540D\u53C3\u6578\uFF1A\n{0}" } ,
        {GJS2094W, GJS2094W + " \u6B63\u5728\u522A\u9664\u53C3\u6578\u3002\u53C3\u6578\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u5247\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u820A\u53C3\u6578\u7684\u5F8C\u7E8C\u52D5\u4F5C\u90FD\u6703\u50B3\u56DE\u932F\u8AA4\u3002" } ,
        {GJS2094E, GJS2094E + " \u53C3\u6578\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u540D\u7A31\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2095E, GJS2095E + " \u8F09\u5165\u5DE5\u4F5C\u6E05\u55AE\u6642\uFF0C\u767C\u751F\u4E00\u500B\u4EE5\u4E0A\u932F\u8AA4\u3002\n{0}" } ,
        {GJS2096W, GJS2096W + " \u6B63\u5728\u91CD\u65B0\u547D\u540D\u884C\u4E8B\u66C6\u3002\n{0}" } ,
        {GJS2097W, GJS2097W + " See the error.log file for details." } ,
        {GJS2098W, GJS2098W + " \u6B64\u884C\u4E8B\u66C6\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u5247\u5C07\u4F86\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u820A\u884C\u4E8B\u66C6\u7684\u52D5\u4F5C\u90FD\u6703\u50B3\u56DE\u932F\u8AA4\u3002\n" } ,
        {GJS2098E, GJS2098E + " \u884C\u4E8B\u66C6\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u6392\u7A0B\u5668\u7269\u4EF6\u57F7\u884C\u9031\u671F\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u540D\u7A31\u4F86\u66F4\u65B0\u57F7\u884C\u9031\u671F\u3002" } ,
        {GJS2099W, GJS2099W + " \u6B63\u5728\u91CD\u65B0\u547D\u540D\u7db2\u57df\uFF1A\n{0}" } ,
        {GJS2100E, GJS2100E + " \u6B64\u7db2\u57df\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u540D\u7A31\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2101W, GJS2101W + " \u6B64\u5DE5\u4F5C\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u540D\u7A31\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002\n{0}" } ,
        {GJS2102W, GJS2102W + " \u6B64\u5DE5\u4F5C\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u5DE5\u4F5C\u7AD9\u8CC7\u6599\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2103E, GJS2103E + " \u6B64\u5DE5\u4F5C\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u5DE5\u4F5C\u7AD9\u8CC7\u6599\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2104W, GJS2104W + " \u6B64\u8CC7\u6E90\u53EF\u80FD\u662F\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u7684\u76F8\u4F9D\u95DC\u4FC2\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u5DE5\u4F5C\u7AD9\u8CC7\u6599\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2105W, GJS2105W + " \u6B64\u5DE5\u4F5C\u4E32\u6D41\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u5DE5\u4F5C\u7AD9\u8CC7\u6599\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2106E, GJS2106E + " \u6B64\u5DE5\u4F5C\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u4E5F\u6703\u7528\u65B0\u5DE5\u4F5C\u540D\u7A31\u4F86\u66F4\u65B0\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS2107E, GJS2107E + " \u767B\u5165\u5B57\u4E32\u7684\u53C3\u6578\u683C\u5F0F\u7121\u6548\u3002\n\u53C3\u6578\u540D\u7A31\u4E2D\uFF0C^ \u5B57\u5143\u5FC5\u9808\u5728\u7B2C\u4E00\u500B\u5B57\u6BCD\u4E4B\u524D\uFF0C\u4EE5\u53CA\u6700\u5F8C\u4E00\u500B\u5B57\u6BCD\u4E4B\u5F8C\u3002" } ,
        {GJS2108E, GJS2108E + " MPE \u5DE5\u4F5C\u7684\u4F7F\u7528\u8005\u767B\u5165\u683C\u5F0F\u7121\u6548\u3002\n\u4F7F\u7528\u8005\u767B\u5165\u7684\u683C\u5F0F\u5FC5\u9808\u5982\u4E0B\uFF1A[user].[account]<,group>\n\uFF0C\u5176\u4E2D\u6BCF\u500B\u5340\u6BB5\u6700\u591A\u53EF\u6709\u516B\u500B\u5B57\u5143\u3002" } ,
        {GJS2109E, GJS2109E + " \u660e\u7d30\u6b04\u4f4d\u662f\u5fc5\u8981\u7684\u3002\n{0}" } ,
        {GJS2110E, GJS2110E + " \u6642\u9593\u9650\u5236\u6B04\u4F4D\u5305\u542B\u7121\u6548\u7684\u5B57\u5143\u3002" } ,
        {GJS2111E, GJS2111E + " \u91CD\u8907\u983B\u7387\u6B04\u4F4D\u5305\u542B\u7121\u6548\u7684\u5B57\u5143\u3002" } ,
        {GJS2112E, GJS2112E + " \u8D77\u59CB\u5E74\u5FC5\u9808\u5728\u7D50\u675F\u5E74\u4E4B\u524D\u3002"} ,
        {GJS2113E, GJS2113E + " \u8D77\u59CB\u6708\u5FC5\u9808\u5728\u7D50\u675F\u6708\u4E4B\u524D\u3002" } ,
        {GJS2114W, GJS2114W + " \u5DE5\u4F5C\u540D\u7A31\u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2115E, GJS2115E + " \u7db2\u8def\u4ee3\u7406\u7ad9\u6b04\u4f4d\u662f\u5fc5\u8981\u7684\u3002" } ,
        {GJS2116E, GJS2116E + " \u76F8\u4F9D\u95DC\u4FC2\u503C\u5DF2\u8D85\u51FA\u6700\u5927\u7684\u6B04\u4F4D\u9577\u5EA6\u3002" } ,
        {GJS2117E, GJS2117E + " \u82E5\u76F8\u4F9D\u95DC\u4FC2\u503C\u4EE5\u5F15\u865F\u5B57\u5143\u958B\u59CB\uFF0C\u5176\u7D50\u5C3E\u4E5F\u5FC5\u9808\u70BA\u5F15\u865F\u5B57\u5143\u3002" } ,
        {GJS2118E, GJS2118E + " \u76F8\u4F9D\u95DC\u4FC2\u6B04\u4F4D\u4E2D\u6709\u592A\u591A\u5F15\u865F\u5B57\u5143\u3002" } ,
        {GJS2119E, GJS2119E + " \u6B64\u76F8\u4F9D\u95DC\u4FC2\u5305\u542B\u7121\u6548\u7684\u5DE5\u4F5C\u7AD9\u540D\u7A31\u3002" } ,
        {GJS2120E, GJS2120E + " \u6B64\u76F8\u4F9D\u95DC\u4FC2\u5305\u542B\u7121\u6548\u7684\u5DE5\u4F5C\u4E32\u6D41\u540D\u7A31\u3002" } ,
        {GJS2121E, GJS2121E + " \u6B64\u76F8\u4F9D\u95DC\u4FC2\u5305\u542B\u7121\u6548\u7684\u5DE5\u4F5C\u540D\u7A31\u3002\n" } ,
        {GJS2122E, GJS2122E + " \u7121\u6cd5\u64f7\u53d6\u5de5\u4f5c\u4e32\u6d41\u7684\u5f8c\u7e8c\u5de5\u4f5c\u3002\n\u539f\u56e0\uFF1A{0}" } ,
        {GJS2123E, GJS2123E + " \u7121\u6cd5\u64f7\u53d6\u5de5\u4f5c\u7684\u5f8c\u7e8c\u5de5\u4f5c\u3002\n\u539f\u56e0\uFF1A{0}" } ,
        {GJS2124E, GJS2124E + " \u7121\u6cd5\u63d0\u4ea4\u5de5\u4f5c\u6216\u5de5\u4f5c\u4e32\u6d41\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2125E, GJS2125E + " \u7576\u555f\u7528\u6642\u5340\u6642\uFF0C\u6642\u5340\u6B04\u4F4D\u5C0D\u65BC\u4E3B\u96FB\u8166\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS2126W, GJS2126W + " \u767C\u751F\u4FEE\u6539\u6B65\u9A5F\u932F\u8AA4\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2127I, GJS2127I + " \u81F3\u5C11\u5FC5\u9808\u6307\u5B9A\u4E00\u500B\u6B65\u9A5F\u3002" } ,
        {GJS2128E, GJS2128E + " \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u53CA (\u6216) \u5DE5\u4F5C\u540D\u7A31\u3002" } ,
        {GJS2129E, GJS2129E + " \u7121\u6CD5\u5132\u5B58 SAP \u5DE5\u4F5C\u5B9A\u7FA9\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2130W, GJS2130W + " \u6B64\u52D5\u4F5C\u6703\u4FEE\u6539 Tivoli Workload Scheduler \u5DE5\u4F5C\u5B9A\u7FA9\u4E2D\u7684\u300CSAP \u5DE5\u4F5C ID\u300D\u3002\n" +
                "\u4FEE\u6539\u300CSAP \u5DE5\u4F5C\u300D\u6703\u5EFA\u7ACB\u65B0\u7684\u300CSAP \u5DE5\u4F5C\u300D\uFF0C\u4E26\u522A\u9664\u76EE\u524D\u7684 SAP \u5DE5\u4F5C\u3002" +
                "\u5FC5\u9808\u5132\u5B58 Tivoli Workload Scheduler \u5DE5\u4F5C\u5B9A\u7FA9\uFF0C\u624D\u80FD\u5132\u5B58\u65B0\u7684\u300CSAP \u5DE5\u4F5C ID\u300D\u3002" +
                "\u5426\u5247\uFF0CTivoli Workload Scheduler \u5DE5\u4F5C\u5B9A\u7FA9\u6703\u7121\u6548\u3002" } ,
        {GJS2131E, GJS2131E + " \u7121\u6CD5\u91CD\u65B0\u547D\u540D SAP \u5DE5\u4F5C\u5B9A\u7FA9\u3002\u9019\u5C0D\u4FEE\u6539\u4F5C\u696D\u800C\u8A00\u7121\u6548\u3002" } ,
        {GJS2132E, GJS2132E + " \u7121\u6CD5\u8F09\u5165\u6A94\u6848\u8A08\u756B\u8996\u5716\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS2133E, GJS2133E + " \u56E0\u70BA\u5DE5\u4F5C\u8F38\u51FA\u4F7F\u7528\u7684\u662F\u4E0D\u53D7\u652F\u63F4\u7684\u7DE8\u78BC\uFF0C\u6240\u4EE5\u7121\u6CD5\u8F09\u5165\u8A72\u5DE5\u4F5C\u8F38\u51FA\u3002" } ,
        {GJS2134W, GJS2134W + " \u622A\u6B62\u6642\u9593\u5728\u958B\u59CB\u6642\u9593\u4E4B\u524D\uFF0C\u6216\u7B49\u65BC\u958B\u59CB\u6642\u9593\u3002\n\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" } ,
        {GJS2135E, GJS2135E + " \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u53CA/\u6216\u5DE5\u4F5C\u4E32\u6D41\u540D\u7A31\u3002" } ,
        {GJS2136E, GJS2136E + " \u8A18\u61B6\u9AD4\u4E0D\u8DB3\uFF0C\u7121\u6CD5\u9806\u5229\u5B8C\u6210\u6B64\u52D5\u4F5C\u3002" } ,
        {GJS2137E, GJS2137E + " \u6307\u5B9A\u7684\u884C\u4E8B\u66C6\u4E0D\u5B58\u5728\u3002" } ,
        {GJS2138W, GJS2138W + " \u6307\u5B9A\u7684\u7db2\u57df {0} \u4E0D\u5B58\u5728\u3002" } ,
        {GJS2139E, GJS2139E + " \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u3002" } ,
        {GJS2140I, GJS2140I + " \u6240\u9078\u53D6\u4E4B\u5DE5\u4F5C\u5B9A\u7FA9\u7684\u4F5C\u696D\u985E\u578B\u7121\u6548\u3002\u6703\u5C07\u5B83\u5F37\u5236\u70BA {0}\u3002" } ,
        {GJS2141E, GJS2141E + " \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u56DE\u5FA9\u5DE5\u4F5C\u7AD9\u53CA\u5DE5\u4F5C\u540D\u7A31\u7D44\u5408\u3002" } ,
        {GJS2142E, GJS2142E + " \u56DE\u5FA9\u9078\u9805\u5DE5\u4F5C\u4E0D\u80FD\u8207\u6B63\u5728\u5B9A\u7FA9\u7684\u5DE5\u4F5C\u540C\u540D\u3002" } , 
        {GJS2143E, GJS2143E + " \u89E3\u6790\u6E96\u5247\u4E0D\u662F\u9810\u8A2D\u503C\u6216\u6700\u8FD1\u7684\u524D\u4E00\u9078\u64C7\u6642\uFF0C\u5DE5\u4F5C\u4E32\u6D41\u7121\u6CD5\u5177\u6709\u5C0D\u81EA\u5DF1\u5176\u4E2D\u4E00\u500B\u5DE5\u4F5C\u7684\u76F8\u4F9D\u95DC\u4FC2\u3002" } , 
        {GJS2144E, GJS2144E + " \u89E3\u6790\u6E96\u5247\u4E0D\u662F\u9810\u8A2D\u503C\u6216\u6700\u8FD1\u7684\u524D\u4E00\u9078\u64C7\u6642\uFF0C\u5DE5\u4F5C\u4E32\u6D41\u7121\u6CD5\u5177\u6709\u5C0D\u5176\u672C\u8EAB\u7684\u76F8\u4F9D\u95DC\u4FC2\u3002"  } , 
        {GJS2145W, GJS2145W + " \u5DE5\u4F5C\u4E32\u6D41\u4E2D\u5DF2\u6709\u4E0B\u5217\u5DE5\u4F5C\uFF1A\n{0}" } , 
        {GJS2146E, GJS2146E + " \u767B\u5165\u5B57\u4E32\u4E2D\u7684\u53C3\u6578\u7121\u6548\u3002\u6709\u6548\u53C3\u6578\u540D\u7A31\u7684 ^ \u5B57\u5143\uFF0C\u5FC5\u9808\u5728\u7B2C\u4E00\u500B\u5B57\u6BCD\u4E4B\u524D\u53CA\u6700\u5F8C\u4E00\u500B\u5B57\u6BCD\u4E4B\u5F8C\u3002" } ,
        {GJS2147E, GJS2147E + " \u8CC7\u6e90 {0} \u4e0d\u5B58\u5728\u3002" } ,
        {GJS5001I, GJS5001I + " \u6B63\u5728\u5EFA\u7ACB\u65B0\u7684\u57F7\u884C\u9031\u671F\u3002\u5982\u679C\u6B64\u5DE5\u4F5C\u4E32\u6D41\u5DF2\u6709\u53E6\u4E00\u500B\u9019\u7A2E\u985E\u578B\u7684\u57F7\u884C\u9031\u671F\uFF0C\u5247\u5C0D\u6620\u7A0B\u5F0F\u6703\u5408\u4F75\u9019\u5169\u500B\u57F7\u884C\u9031\u671F\u3002" } ,
        {GJS5002W, GJS5002W + " \u60A8\u8981\u53D6\u6D88\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u5BE6\u4F8B\u55ce\uFF1F" } ,
        {GJS5003W, GJS5003W + " \u60A8\u8981\u53D6\u6D88\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u55ce\uFF1F" } ,
        {GJS5004W, GJS5004W + " \u60A8\u8981\u78BA\u8A8D\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u5BE6\u4F8B\u55ce\uFF1F" } ,
        {GJS5005E, GJS5005E + " \u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u7121\u6CD5\u5177\u6709\u5C0D\u81EA\u5DF1\u6216\u5176\u5DE5\u4F5C\u7684\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS5006E, GJS5006E + " \u5DE5\u4F5C\u5BE6\u4F8B\u7121\u6CD5\u5177\u6709\u5C0D\u81EA\u5DF1\u6216\u5176\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u7684\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS5007I, GJS5007I + " \u60A8\u8981\u522A\u9664\u884C\u4E8B\u66C6 {0} \u55ce\uFF1F" } ,
        {GJS5008I, GJS5008I + " \u60A8\u8981\u522A\u9664\u7db2\u57df {0} \u55ce\uFF1F" } ,
        {GJS5009I, GJS5009I + " \u60A8\u8981\u522A\u9664\u5DE5\u4F5C\u5B9A\u7FA9 {0} \u55ce\uFF1F" } ,
        {GJS5010I, GJS5010I + " \u60A8\u8981\u522A\u9664\u6240\u6709\u5DF2\u9078\u53D6\u7684\u884C\u4E8B\u66C6\u55ce\uFF1F" } ,
        {GJS5011I, GJS5011I + " \u60A8\u8981\u522A\u9664\u6240\u6709\u5DF2\u9078\u53D6\u7684\u7db2\u57df\u55ce\uFF1F" } ,
        {GJS5012I, GJS5012I + " \u60A8\u8981\u522A\u9664\u6240\u6709\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u5B9A\u7FA9\u55ce\uFF1F" } ,
        {GJS5013I, GJS5013I + " \u60A8\u8981\u522A\u9664\u6240\u6709\u9078\u53D6\u7684 Windows \u4F7F\u7528\u8005\u55ce\uFF1F" } ,
        {GJS5014I, GJS5014I + " \u60A8\u8981\u522A\u9664\u6240\u6709\u5DF2\u9078\u53D6\u7684\u53C3\u6578\u55ce\uFF1F" } ,
        {GJS5015I, GJS5015I + " \u60A8\u8981\u522A\u9664\u6240\u6709\u5DF2\u9078\u53D6\u7684\u63D0\u793A\u55ce\uFF1F" } ,
        {GJS5016I, GJS5016I + " \u60A8\u8981\u522A\u9664\u6240\u6709\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u7AD9\u985E\u5225\u55ce\uFF1F" } ,
        {GJS5017I, GJS5017I + " \u60A8\u8981\u522A\u9664 Windows \u4F7F\u7528\u8005 {0} \u55ce\uFF1F" } ,
        {GJS5018I, GJS5018I + " \u60A8\u8981\u522A\u9664\u53C3\u6578 {0} \u55ce\uFF1F" } ,
        {GJS5019I, GJS5019I + " \u60A8\u8981\u522A\u9664\u63D0\u793A {0} \u55ce\uFF1F" } ,
        {GJS5020I, GJS5020I + " \u60A8\u8981\u522A\u9664\u5DE5\u4F5C\u7AD9\u985E\u5225 {0} \u55ce\uFF1F" } ,
        {GJS5021I, GJS5021I + " \u60A8\u8981\u7D50\u675F\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u5BE6\u4F8B\u55ce\uFF1F" } ,
        {GJS5022I, GJS5022I + " \u60A8\u8981\u93C8\u7D50\u5728\u7db2\u57df {0} \u4E2D\u7684\u6240\u6709\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5023I, GJS5023I + " \u60A8\u8981\u93C8\u7D50\u5728\u5DF2\u9078\u53D6\u7db2\u57df\u4E2D\u7684\u6240\u6709\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5024I, GJS5024I + " \u60A8\u8981\u93C8\u7D50\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5025I, GJS5025I + " \u60A8\u8981\u93C8\u7D50\u5DE5\u4F5C\u7AD9 {0} \u55ce\uFF1F" } ,
        {GJS5026I, GJS5026I + " \u53EA\u6709\u6309\u4E00\u4E0B\u300C\u4FEE\u6539\u6B65\u9A5F\u300D\uFF0C\u624D\u6703\u5132\u5B58\u8B8A\u66F4\u3002\n\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" } ,
        {GJS5027W, GJS5027W + " \u60A8\u8981\u91CB\u653E\u5C0D\u5DF2\u9078\u53D6\u4E4B\u5DE5\u4F5C\u5BE6\u4F8B\u7684\u6240\u6709\u76F8\u4F9D\u95DC\u4FC2\u55ce\uFF1F" } ,
        {GJS5028W, GJS5028W + " \u60A8\u8981\u91CB\u653E\u5C0D\u5DF2\u9078\u53D6\u4E4B\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u7684\u6240\u6709\u76F8\u4F9D\u95DC\u4FC2\u55ce\uFF1F" } ,
        {GJS5029I, GJS5029I + " \u60A8\u8981\u5C0D\u6240\u6709\u5DF2\u9078\u53D6\u7684\u63D0\u793A\u5BE6\u4F8B\u56DE\u8986\u300C\u5426\u300D\u55ce\uFF1F" } ,
        {GJS5030I, GJS5030I + " \u60A8\u8981\u5C0D\u63D0\u793A\u5BE6\u4F8B {0} \u56DE\u8986\u300C\u5426\u300D\u55ce\uFF1F" } ,
        {GJS5031I, GJS5031I + " \u60A8\u8981\u5C0D\u6240\u6709\u5DF2\u9078\u53D6\u7684\u63D0\u793A\u5BE6\u4F8B\u56DE\u8986\u300C\u662F\u300D\u55ce\uFF1F" } ,
        {GJS5032I, GJS5032I + " \u60A8\u8981\u5C0D\u63D0\u793A\u5BE6\u4F8B {0} \u56DE\u8986\u300C\u662F\u300D\u55ce\uFF1F" } ,
        {GJS5033I, GJS5033I + " \u56DE\u8986\u63D0\u793A\uFF1A{0}" } ,
        {GJS5034W, GJS5034W + " \u60A8\u8981\u91CD\u65B0\u57F7\u884C\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u5BE6\u4F8B\u55ce\uff1f" } ,
        {GJS5035W, GJS5035W + " \u60A8\u8981\u91CD\u65B0\u63D0\u4EA4\u6240\u6709\u9078\u53D6\u7684\u5BE6\u4F8B\u55ce\uFF1F" } ,
        {GJS5036I, GJS5036I + " \u60A8\u8981\u555F\u52D5\u5728\u7db2\u57df {0} \u4E2D\u7684\u6240\u6709\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5037I, GJS5037I + " \u60A8\u8981\u555F\u52D5\u5728\u5DF2\u9078\u53D6\u7db2\u57df\u4E2D\u7684\u6240\u6709\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5038I, GJS5038I + " \u60A8\u8981\u555F\u52D5\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5039I, GJS5039I + " \u60A8\u8981\u555F\u52D5\u5DE5\u4F5C\u7AD9 {0} \u55ce\uFF1F" } ,
        {GJS5040I, GJS5040I + " \u60A8\u8981\u505C\u6B62\u5728\u7db2\u57df {0} \u4E2D\u7684\u6240\u6709\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5041I, GJS5041I + " \u60A8\u8981\u505C\u6B62\u5728\u5DF2\u9078\u53D6\u7db2\u57df\u4E2D\u7684\u6240\u6709\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5042W, GJS5042W + " \u60A8\u8981\u505C\u6B62\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u7AD9\u55ce\uFF1F" } ,
        {GJS5043W, GJS5043W + " \u60A8\u8981\u505C\u6B62\u5DE5\u4F5C\u7AD9 {0} \u55ce\uFF1F" } ,
        {GJS5044I, GJS5044I + " \u60A8\u8981\u89E3\u9664\u5728\u7DB2\u57DF {0} \u4E2D\u4E4B\u6240\u6709\u5DE5\u4F5C\u7AD9\u7684\u93C8\u7D50\u55ce\uFF1F" } ,
        {GJS5045I, GJS5045I + " \u60A8\u8981\u89E3\u9664\u5728\u5DF2\u9078\u53D6\u7DB2\u57DF\u4E2D\u4E4B\u6240\u6709\u5DE5\u4F5C\u7AD9\u7684\u93C8\u7D50\u55ce\uFF1F" } ,
        {GJS5046W, GJS5046W + " \u60A8\u8981\u89E3\u9664\u5DF2\u9078\u53D6\u5DE5\u4F5C\u7AD9\u7684\u93C8\u7D50\u55ce\uFF1F" } ,
        {GJS5047W, GJS5047W + " \u60A8\u8981\u89E3\u9664\u5DE5\u4F5C\u7AD9 {0} \u7684\u93C8\u7D50\u55ce\uFF1F" } ,
        {GJS5048W, GJS5048W + " \u6709\u4E00\u500B\u932F\u8AA4\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS5049W, GJS5049W + " \u958B\u59CB\u6642\u9593\u665A\u65BC\u6700\u665A\u7684\u958B\u59CB\u6642\u9593\u3002\n\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" } ,
        {GJS5050W, GJS5050W + " \u6700\u665A\u7684\u958B\u59CB\u6642\u9593\u665A\u65BC\u622A\u6B62\u6642\u9593\u3002\n\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" } ,
        {GJS5051W, "\u56DE\u8986\u78BC\u8868\u793A\u5F0F\u4E2D\u7684\u62EC\u865F\u7121\u6548\u3002{0} \u4E0D\u6B63\u78BA\u3002" } ,
        {GJS5052W, "The return code expression contains some operators that are not valid: {0} is not correct." } ,
        {GJS5053W, "\u56DE\u8986\u78BC\u8868\u793A\u5F0F\u7121\u6548\uFF1A{0} \u4E0D\u6B63\u78BA\u3002" } ,
        {GJS5054W, "Return code expression contains some invalid operands:\n{0} is not correct" } ,
        {GJS5055W, "\u56E0\u70BA\u5DF2\u9078\u53D6\u76EE\u524D\u5F15\u64CE\u7684\u66FF\u4EE3\u8A08\u756B\uFF0C\u6240\u4EE5\u7121\u6CD5\u63D0\u4EA4\u8A08\u756B\u3002" } , 
        {GJS5056W, "\u53EA\u6709\u5728\u4E4B\u524D\u5DF2\u9078\u53D6\u76EE\u524D\u5F15\u64CE\u7684\u66FF\u4EE3\u8A08\u756B\u6642\uFF0C\u624D\u80FD\u57F7\u884C\u9084\u539F\u4F5C\u696D\u3002" } , 
        {GJS5057I, GJS5057I + " \u5DF2\u9806\u5229\u5B8C\u6210\u9084\u539F\u4F5C\u696D\u3002" } ,
        {GJS5058E, GJS5058E + " \u5DE5\u4F5C\u662F\u7531 CPU {0} \u638C\u7BA1\uFF0C\u8CC7\u6E90 {1} \u662F\u7531 CPU {2} \u638C\u7BA1" } ,
        {GJS5059E, GJS5059E + " \u56E0\u70BA STDLIST \u6A94\u6848\u592A\u5927\uFF0C\u6240\u4EE5\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u8F38\u51FA\u3002" } ,
        {GJS5060I, GJS5060I + " \u57F7\u884C\u4E2D\uFF1A{0}"  } ,
        {GJS5059W, "\u56E0\u70BA\u5DF2\u9078\u53D6\u6240\u9078\u53D6\u4E4B\u5F15\u64CE\u7684\u66FF\u4EE3\u8A08\u756B\uFF0C\u6240\u4EE5\u7121\u6CD5\u8B8A\u66F4 Windows \u4F7F\u7528\u8005\u5BC6\u78BC\u3002" } ,
        {GJS5061I, GJS5061I + " \u627E\u4E0D\u5230\u5DE5\u4F5C\u7AD9 {1} \u4E0A\u5DE5\u4F5C\u4E32\u6D41 {0} \u7684\u5DE5\u4F5C\u3002" } ,
        {GJS5062I, GJS5062I + " \u627E\u4E0D\u5230\u5DE5\u4F5C\u7AD9 {0} \u7684\u5DE5\u4F5C\u4E32\u6D41\u3002" } ,
        {GJS5063W, GJS5063W + " \u4E0B\u5217\u5916\u90E8\u5DE5\u4F5C\u76F8\u4F9D\u95DC\u4FC2\u4E0D\u5B58\u5728\uFF1A{0}\u3002" } ,
        {GJS5064W, GJS5064W + " \u4E0B\u5217\u5916\u90E8\u5DE5\u4F5C\u4E32\u6D41\u76F8\u4F9D\u95DC\u4FC2\u4E0D\u5B58\u5728\uFF1A{0}\u3002" } ,
        {GJS5065W, GJS5065W + " \u9078\u53D6\u7684\u884C\u4E8B\u66C6\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u5247\u5C07\u4F86\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u884C\u4E8B\u66C6\u7684\u52D5\u4F5C\u90FD\u6703\u50B3\u56DE\u932F\u8AA4\u3002" } ,
        {GJS5066W, GJS5066W + " \u9078\u53D6\u7684\u53C3\u6578\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u5247\u5C07\u4F86\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u53C3\u6578\u7684\u52D5\u4F5C\u90FD\u6703\u50B3\u56DE\u932F\u8AA4\u3002" } ,
        {GJS5067W, GJS5067W + " \u9078\u53D6\u7684\u63D0\u793A\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u4E4B\u5DE5\u4F5C\u6392\u7A0B\u7269\u4EF6\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002" +
                "\u5982\u679C\u662F\u9019\u6A23\uff0C\u5247\u5C07\u4F86\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u63D0\u793A\u7684\u52D5\u4F5C\u90FD\u6703\u50B3\u56DE\u932F\u8AA4\u3002" } ,
        {GJS5069I, GJS5069I + " \u5DE5\u4F5C\u9700\u8981 {0} \u55AE\u4F4D\u7684\u8CC7\u6E90 {1}\uFF0C\u4F46\u53EA\u6709\u4E00\u500B\u662F\u53EF\u7528\u7684\u3002" } ,
        {GJS5070I, GJS5070I + " \u5DE5\u4F5C\u9700\u8981 {0} \u55AE\u4F4D\u7684\u8CC7\u6E90 {1}\uFF0C\u4F46\u53EA\u6709 {2} \u500B\u662F\u53EF\u7528\u7684\u3002" } ,
        {GJS5071E, GJS5071E + " \u7121\u6cd5\u5132\u5b58\u5de5\u4f5c\u4e32\u6d41\uff0c\u56e0\u70ba\u8cc7\u6e90 {0} \u4e0d\u5b58\u5728\uFF0C " +
                    "\u6216\u4f7f\u7528\u5b83\u6240\u9700\u7684\u6b0a\u9650\u4e0d\u8db3\u4ee5\u4f7f\u7528\u8cc7\u6e90\u3002" } ,
        {GJS5072E, GJS5072E + " \u5DE5\u4F5C\u4E32\u6D41\u4E0D\u5F97\u5177\u6709\u5DF2\u5B9A\u7FA9\u65BC\u76F8\u540C\u5DE5\u4F5C\u4E32\u6D41\u4E2D\u4E4B\u5DE5\u4F5C\u7684\u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u3002" } ,
        {GJS5073E, GJS5073E + " \u5FC5\u9808\u6307\u5B9A\u4E00\u500B\u6B63\u7684\u8CC7\u6E90\u55AE\u4F4D\u6578\u3002" } ,
        {GJS2074W, GJS2074W + " \u7121\u6CD5\u8FA8\u8B58\u6307\u5B9A\u7D66 {0} \u7684\u6642\u5340\u503C\u3002" +
                           "\n\u8ACB\u9078\u53D6\u53EF\u8FA8\u8B58\u7684\u6642\u5340\u503C\uFF0C\u6216\u4E0D\u8981\u8A2D\u5B9A {0} \u7684\u6642\u5340\u3002" } ,
        {GJS2075W, GJS2075W + " \u7121\u6CD5\u8FA8\u8B58\u6307\u5B9A\u7D66 {0} \u7684\u6642\u5340\u3002" +
                           "\n\u986F\u793A\u7684\u6642\u5340\u662F\u91DD\u5C0D\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u6307\u5B9A\u7684\u6642\u5340\u3002" +
                           "\n\u8ACB\u9078\u53D6\u53EF\u8FA8\u8B58\u7684\u6642\u5340\u503C\uFF0C\u5426\u5247\u6703\u4F7F\u7528\u4E3B\u8981\u7DB2\u57DF\u7BA1\u7406\u7AD9\u6642\u5340\u503C\u3002" } ,
        {GJS5074E, GJS5074E + " \u5728 {0} \u5340\u6BB5\u4E2D\uFF0C\u300C\u7D50\u675F\u65E5\u671F\u300D\u65E9\u65BC\u300C\u8D77\u59CB\u65E5\u671F\u300D\u3002" +
                           "\u8ACB\u9375\u5165\u8F03\u65E9\u7684\u300C\u8D77\u59CB\u65E5\u671F\u300D\uFF0C\u6216\u9375\u5165\u8F03\u665A\u7684\u300C\u7D50\u675F\u65E5\u671F\u300D\u3002" } ,
        {GJS5075E, GJS5075E + " \u5728 {0} \u5340\u6BB5\u4E2D\uFF0C\u8A2D\u5B9A\u300C\u65E5\u671F\u300D\u6B04\u4F4D\u7684\u503C\u6642\uFF0C" +
                           "\u4E5F\u5FC5\u9808\u8A2D\u5B9A\u300C\u6642\u9593\u300D\u6B04\u4F4D\u7684\u503C\u3002" } ,
        {GJS5076E, GJS5076E + " \u5728 {0} \u5340\u6BB5\u4E2D\uFF0C\u8A2D\u5B9A\u300C\u6642\u9593\u300D\u6B04\u4F4D\u7684\u503C\u6642\uFF0C" +
                           "\u4E5F\u5FC5\u9808\u8A2D\u5B9A\u300C\u65E5\u671F\u300D\u6B04\u4F4D\u7684\u503C\u3002" } ,
        {GJS5077E, GJS5077E + " \u7121\u6CD5\u8B8A\u66F4 Windows \u4F7F\u7528\u8005 {0} \u7684\u5BC6\u78BC\u3002\u539F\u56E0\uFF1A{1}" } ,
        {GJS5078E, GJS5078E + " \u7121\u6CD5\u89E3\u9664\u9396\u5B9A\u7269\u4EF6\u3002\u539F\u56E0\uFF1A{0}" } ,
        {GJS5079W, GJS5079W + " \u6307\u5B9A\u7684\u6642\u9593\u9593\u9694\u4E0A\u9650\u503C\u5C0F\u65BC\u6307\u5B9A\u7684\u4E0B\u9650\u503C\u3002" } ,
        {GJS5080E, GJS5080E + " \u6307\u5B9A\u7684\u6709\u6548\u6027\u9593\u9694\u7D50\u675F\u6642\u9593\u503C\u5C0F\u65BC\u6307\u5B9A\u7684\u6709\u6548\u6027\u9593\u9694\u958B\u59CB\u6642\u9593\u503C\u3002" } ,
        {GJS5081E, GJS5081E + " \u5FC5\u9808\u5B9A\u7FA9\u6642\u9593\u76F8\u4F9D\u5DE5\u4F5C\u7684\u300C\u958B\u59CB\u6642\u9593\u300D\u3002" +
                           "" + "{0}" } ,
        {GJS5082E, GJS5082E + " \u6307\u5B9A\u7D66\u300C\u57F7\u884C\u9031\u671F\u300D\u7684\u540D\u7A31\u7121\u6548\u3002" } ,
        {GJS5083E, GJS5083E + " \u5FC5\u9808\u6307\u5B9A\u300C\u57F7\u884C\u9031\u671F\u300D\u540D\u7A31\u3002" } ,
        {GJS5084E, GJS5084E + " \u5DF2\u5728\u4E0D\u540C\u7684\u5DE5\u4F5C\u7AD9\u985E\u5225\u4E0A\u5B9A\u7FA9\u4E86\u5DE5\u4F5C\u4E32\u6D41\u4E2D" +
                           "\u7684\u4E00\u500B\u4EE5\u4E0A\u5DE5\u4F5C\u3002" } ,
        {GJS5085W, GJS5085W + " \u6307\u5B9A\u7684\u6642\u9593\u9593\u9694\u4E0A\u9650\u503C\u7B49\u65BC\u6307\u5B9A\u7684\u4E0B\u9650\u503C\u3002" } ,
        {GJS5086E, GJS5086E + " \u56E0\u70BA\u672A\u5728\u6E05\u55AE\u4E2D\u9078\u53D6\u65E5\uFF0C\u6240\u4EE5\u7121\u6CD5\u5132\u5B58\u57F7\u884C\u9031\u671F\u3002" } ,
        {GJS5087I, GJS5087I + " \u6307\u5B9A\u7684\u57F7\u884C\u9031\u671F\u6709\u6548\u6027\u9593\u9694\u6BD4\u5DE5\u4F5C\u4E32\u6D41\u7684\u6709\u6548\u6027\u9593\u9694\u9577\u3002" +
                           "\u57F7\u884C\u9031\u671F\u6709\u6548\u6027\u53EA\u9650\u65BC\u5DE5\u4F5C\u4E32\u6D41\u6709\u6548\u6027\u3002" } ,
        {GJS5089E, GJS5089E + " \u958B\u59CB\u65E5\u671F\u665A\u65BC\u7D50\u675F\u65E5\u671F\u3002" } ,
        {GJS5090I, GJS5090I + " \u672A\u8F38\u5165\u7D50\u675F\u65E5\u671F\u3002\u5C07\u4F7F\u7528\u5DE5\u4F5C\u4E32\u6D41\u7684\u300C\u6709\u6548\u7D50\u675F\u65E5\u671F\u300D\u3002" } ,
        {GJS5091E, GJS5091E + " \u504F\u79FB\u6B04\u4F4D\u5305\u542B\u7121\u6548\u7684\u503C\u3002" } ,
        {GJS5092E, GJS5092E + " \u6240\u9078\u53D6\u4E4B\u5DE5\u4F5C\u7AD9\u7684\u4F5C\u696D\u7CFB\u7D71\u5FC5\u9808\u70BA\u300C\u5176\u4ED6\u300D\u3002" } ,
        {GJS5093E, GJS5093E + " \u63D0\u793A {0} \u4E0D\u5B58\u5728\u3002" } ,
        {GJS5094E, GJS5094E + " \u7121\u6CD5\u63D0\u4EA4\u5DE5\u4F5C {0}\u3002\n\u539F\u56E0\uFF1A{1}"} ,
        {GJS5095E, GJS5095E + " \u300C\u63D0\u51FA\u4E8B\u4EF6\u300D\u672A\u9806\u5229\u5B8C\u6210\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS5096E, GJS5096E + " \u300C\u63D0\u51FA\u4E8B\u4EF6\u300D\u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002" } ,
        {GJS5097E, GJS5097E + " \u300C\u8868\u683C\u6E96\u5247\u300D\u767C\u751F\u932F\u8AA4\u3002\n\u539F\u56E0\uFF1A{0}" } ,
        {GJS5098E, GJS5098E + " \u56E0\u70BA\u6240\u8981\u6C42\u7684\u52D5\u4F5C\u662F\u7531 XBP \u5C64\u6B21 2.0 \u53CA ITWS for Applications 8.2.1 FP1 \u652F\u63F4\uFF0C\u56E0\u6B64\u7121\u6CD5\u57F7\u884C\u5B83\u3002" } ,
		{GJS5099I, GJS5099I + " \u60A8\u8981\u522A\u9664\u5177\u6709 ID {1} \u4E14\u7531\u9060\u7AEF\u7CFB\u7D71\u4E2D\u7684 {2} \u6240\u5EFA\u7ACB\u7684\u5DE5\u4F5C\u5B9A\u7FA9 {0} \u55CE\uFF1F\u6240\u6709\u8CC7\u8A0A\u90FD\u6703\u907A\u5931\u3002" } ,    
        {GJS5100E, GJS5100E + " \u7121\u6CD5\u7522\u751F\u6307\u5B9A\u7684\u8A08\u756B\u3002\u539F\u56E0\uFF1A{0}" } ,
        {GJS5101E, GJS5101E + " \u4E0D\u80FD\u4F7F\u7528\u525B\u7522\u751F\u7684\u8A08\u756B\u4F5C\u70BA\u66FF\u4EE3\u8A08\u756B\u3002\u539F\u56E0\uFF1A{0}" } ,
        {GJS5102E, GJS5102E + " \u9078\u53D6\u7684\u5DE5\u4F5C\u4E32\u6D41\u6709\u591A\u500B\u5BE6\u4F8B\u3002\n\u662F\u5426\u8981\u5C07\u5DE5\u4F5C\u63D0\u4EA4\u81F3 ID \u70BA {0} \u7684\u5DE5\u4F5C\u4E32\u6D41\uFF1F" } ,
        {GJS5103I, GJS5103I + " \u6B63\u5728\u5DE5\u4F5C\u7AD9\u985E\u5225 \"{1}\" \u4E0A\u79FB\u52D5\u5DE5\u4F5C\u5B9A\u7FA9 \"{0}\"\uFF0C\u8ACB\u9A57\u8B49\u6B63\u5728\u4F7F\u7528\u5DE5\u4F5C\u5B9A\u7FA9\u7684\u5DE5\u4F5C\u4E32\u6D41\u662F\u5426\u5DF2\u5B9A\u7FA9\u5728\u5DE5\u4F5C\u7AD9\u985E\u5225 \"{0}\" \u4E0A\u3002\n\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" } ,
        {GJS5104W, GJS5104W + " \u56E0\u70BA\u5DF2\u70BA\u73FE\u884C\u5F15\u64CE\u9078\u53D6\u66FF\u4EE3\u8A08\u756B\uFF0C\u6240\u4EE5\u7121\u6CD5\u7522\u751F\u8A08\u756B\u3002" } ,        
        {GJS5105W, GJS5105W + " \u9019\u500B\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u4E26\u672A\u843D\u5728\u6392\u5B9A\u7684\u6642\u9593\u7BC4\u570D\u5167\u3002"+
        "\u60A8\u8981\u63D0\u4EA4\u843D\u5728\u5DF2\u6392\u5B9A\u6642\u9593\u7BC4\u570D\u5167\u7684\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u55CE\uFF1F" } ,
        {GJS5106W, GJS5106W + " \u9019\u500B\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u4E26\u672A\u843D\u5728\u6392\u5B9A\u7684\u6642\u9593\u7BC4\u570D\u5167\u3002"+
        "\u60A8\u8981\u8F09\u5165\u843D\u5728\u5DF2\u6392\u5B9A\u6642\u9593\u7BC4\u570D\u5167\u7684\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u55CE\uFF1F" } ,
        {GJS5107W, GJS5107W + " \u5DE5\u4F5C\u4E32\u6D41\u6B63\u5B9A\u7FA9\u65BC\u5DE5\u4F5C\u7AD9\u985E\u5225\u4E0A\u3002"+                                       
                                    "\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" } ,
        {GJS5108W, GJS5108W + " \u8CC7\u6E90\u6B63\u5B9A\u7FA9\u65BC\u5DE5\u4F5C\u7AD9\u985E\u5225\u4E0A\u3002" +
                                    "\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" } ,
        {GJS5109W, GJS5109W + " \u60A8\u6B63\u5728\u91CD\u65B0\u547D\u540D\u300C\u5DE5\u4F5C\u4E32\u6D41\u300D\u3002\n"+
                         				"\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" },
        {GJS5110W, GJS5110W + " \u60A8\u6B63\u5728\u91CD\u65B0\u547D\u540D\u300C\u5DE5\u4F5C\u300D\u3002\n"+
                           "\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F" },
    };
}
