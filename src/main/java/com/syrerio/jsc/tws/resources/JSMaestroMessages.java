/*
 * Supplies the English texts for the GJS-prefixed messages as a Java resource bundle. Each key is
 * published as a public String constant whose value is its own name, and the private two-column
 * table pairs those keys with their texts, each of which starts with the key itself.
 * ListResourceBundle calls getContents on the first lookup and builds its key map from the table.
 * Callers then fetch a text with getString(JSMaestroMessages.GJS2032E) on the bundle loaded
 * through CLASS_NAME. Texts holding {0}, {1} or {2} are patterns that the caller fills in, for
 * example with java.text.MessageFormat.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only duty here is to return the key/value table from
 * getContents. Lookup, key enumeration and the parent chain come from ResourceBundle. A
 * locale-specific sibling named with a suffix such as _fr would be found first for that locale and
 * would fall back to this class for any key it does not define. If no bundle in the chain has a
 * key, getString throws MissingResourceException rather than returning null.
 */
public class JSMaestroMessages extends ListResourceBundle {

    /**
     * Private static and not part of the table returned by getContents, so getKeys never reports
     * it and getString cannot reach it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Equals the fully qualified name of this class, so it can be passed as the base name to
     * ResourceBundle.getBundle. It is a literal rather than JSMaestroMessages.class.getName(), so
     * if the class is moved or renamed this string must be changed by hand, or getBundle will
     * throw MissingResourceException.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    /**
     * Each key constant is a compile-time constant whose value is its own name. The compiler
     * inlines such constants into calling classes, so changing a value means recompiling every
     * caller. For example getString(GJS2001E) looks up "GJS2001E" and returns "GJS2001E The
     * version of the Scheduler engine {0} is not supported.", with {0} left for the caller to fill
     * in.
     */
    public static final String GJS2001E = "GJS2001E";
    public static final String GJS2002E = "GJS2002E";
    /**
     * The trailing letter is part of the key string, so keys sharing a number but differing in
     * that letter are separate entries. The letter is not interpreted anywhere in this class; it
     * only appears in the key and at the start of the text.
     */
    public static final String GJS2003I = "GJS2003I";
    /**
     * GJS2004E through GJS2015E take no arguments. Their texts come back exactly as stored, and a
     * caller passing them through MessageFormat with an empty argument array gets the same text.
     */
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
     * The text for GJS2016E holds an embedded \n, so it is two lines wherever line breaks are
     * rendered. The ^ character has no special meaning to MessageFormat and prints as is.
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
     * GJS2032E through GJS2068E follow the pattern "Cannot <action>.\nReason: {0}" with one
     * argument. Formatting GJS2032E with the argument "disk full" gives "GJS2032E Cannot save the
     * job definition." followed by a line break and "Reason: disk full".
     */
    public static final String GJS2032E = "GJS2032E";
    public static final String GJS2033E = "GJS2033E";
    public static final String GJS2034E = "GJS2034E";
    public static final String GJS2035E = "GJS2035E";
    /**
     * GJS2036E carries the job name in {0} within a fixed reason, unlike its neighbours where {0}
     * is the whole reason. Its text also contains a second \n before "and workstation".
     */
    public static final String GJS2036E = "GJS2036E";
    public static final String GJS2037E = "GJS2037E";
    public static final String GJS2038E = "GJS2038E";
    /**
     * GJS2039W sits among E-suffixed keys but follows the same one-argument "Reason: {0}" layout.
     * Only its key letter differs.
     */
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
    /**
     * GJS2069E through GJS2079E take two arguments: {0} names the selected object or objects and
     * {1} the reason. Formatting GJS2069E with "P1" and "timeout" gives "GJS2069E Cannot reply to
     * the prompt P1." then a line break and "Reason: timeout".
     */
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
     * Unlike the "Reason:" texts, GJS2080E places {0} on its own line after a colon and two \n
     * breaks, so a multi-line argument stays visually apart from the heading.
     */
    public static final String GJS2069E = "GJS2069E";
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
    public static final String GJS2081E = "GJS2081E";
    public static final String GJS2082E = "GJS2082E";
    public static final String GJS2083E = "GJS2083E";
    /**
     * GJS2085E puts a length limit in {0}. If formatted with MessageFormat and an Integer, the
     * number is rendered with the locale's grouping, so 1000 becomes "1,000" in a US locale, while
     * 8 stays "8".
     */
    public static final String GJS2084E = "GJS2084E";
    public static final String GJS2085E = "GJS2085E";
    public static final String GJS2086E = "GJS2086E";
    public static final String GJS2087E = "GJS2087E";
    public static final String GJS2088E = "GJS2088E";
    /**
     * GJS2089W, GJS2091W, GJS2093W, GJS2096W, GJS2099W and GJS2101W each hold "You are renaming
     * ..." followed by \n and {0}. The rest of the wording comes from whatever string the caller
     * passes as the argument.
     */
    public static final String GJS2089W = "GJS2089W";
    public static final String GJS2090E = "GJS2090E";
    public static final String GJS2091W = "GJS2091W";
    /**
     * GJS2092W and GJS2092E share a number but are separate keys. The W text covers deleting a
     * prompt and the E text covers renaming one, so swapping the constants changes which warning
     * appears.
     */
    public static final String GJS2092W = "GJS2092W";
    public static final String GJS2092E = "GJS2092E";
    public static final String GJS2093W = "GJS2093W";
    /**
     * GJS2094W and GJS2094E are a second such pair, for deleting versus renaming a parameter.
     */
    public static final String GJS2094W = "GJS2094W";
    public static final String GJS2094E = "GJS2094E";
    public static final String GJS2095E = "GJS2095E";
    public static final String GJS2096W = "GJS2096W";
    public static final String GJS2097W = "GJS2097W";
    /**
     * GJS2098W and GJS2098E form the same delete/rename pair for calendars.
     */
    public static final String GJS2098W = "GJS2098W";
    public static final String GJS2098E = "GJS2098E";
    public static final String GJS2099W = "GJS2099W";
    public static final String GJS2100E = "GJS2100E";
    public static final String GJS2101W = "GJS2101W";
    public static final String GJS2102W = "GJS2102W";
    public static final String GJS2103E = "GJS2103E";
    /**
     * GJS2104W and GJS2105W take no arguments. GJS2105W is the only one in this run that asks the
     * user to click Yes rather than OK.
     */
    public static final String GJS2104W = "GJS2104W";
    public static final String GJS2105W = "GJS2105W";
    public static final String GJS2106E = "GJS2106E";
    /**
     * GJS2108E contains square and angle brackets. Only braces and apostrophes are special to
     * MessageFormat, so "[user].[account]<,group>" prints unchanged.
     */
    public static final String GJS2107E = "GJS2107E";
    public static final String GJS2108E = "GJS2108E";
    /**
     * GJS2110E through GJS2121E take no arguments. The texts for GJS2118E through GJS2121E have no
     * space after the first full stop, and they are returned exactly as stored.
     */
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
    /**
     * In the Java source the sequence \\' stores a backslash followed by an apostrophe in the text
     * for GJS2122E and GJS2123E. Those two characters are what the bundle returns.
     */
    public static final String GJS2119E = "GJS2119E";
    public static final String GJS2120E = "GJS2120E";
    public static final String GJS2121E = "GJS2121E";
    /**
     * GJS2124E and GJS2125E are indented differently in the table, but their entries have the same
     * two-element form as the rest.
     */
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
    public static final String GJS2134E = "GJS2134E";
    public static final String GJS2135E = "GJS2135E";
    /**
     * GJS2134E takes no arguments. It states that a deadline equal to the start time is also
     * refused, so for a start of 10:00 both 10:00 and 09:59 fall under it.
     */
    public static final String GJS2136E = "GJS2136E";
    public static final String GJS2137E = "GJS2137E";
    /**
     * GJS2138W is phrased as a question with {0} for the domain name. Formatting with "DOMA" gives
     * "GJS2138W The specified domain DOMA does not exist. Do you want to continue?".
     */
    public static final String GJS2138W = "GJS2138W";
    public static final String GJS2139E = "GJS2139E";
    /**
     * GJS2140W and GJS2143W use {0} twice. MessageFormat substitutes the same argument at both
     * places, so one argument such as "JS1" fills both sentences.
     */
    public static final String GJS2140W = "GJS2140W";
    public static final String GJS2141W = "GJS2141W";
    /**
     * GJS2142W has no arguments but four \n breaks, so it renders as five lines.
     */
    public static final String GJS2142W = "GJS2142W";
    public static final String GJS2143W = "GJS2143W";
    /**
     * Keys in the GJS5000 range start here. They are declared in the same order as their table
     * rows, but order plays no part in lookup.
     */
    public static final String GJS5001I = "GJS5001I";
    public static final String GJS5002W = "GJS5002W";
    public static final String GJS5003W = "GJS5003W";
    public static final String GJS5004W = "GJS5004W";
    public static final String GJS5005E = "GJS5005E";
    public static final String GJS5006E = "GJS5006E";
    /**
     * Confirmations for a single object, such as GJS5007I, take the object name in {0}. The plural
     * forms from GJS5010I to GJS5016I take no arguments.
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
    public static final String GJS5022I = "GJS5022I";
    public static final String GJS5023I = "GJS5023I";
    public static final String GJS5024I = "GJS5024I";
    public static final String GJS5025I = "GJS5025I";
    /**
     * The text for GJS5026I stores a backslash before each apostrophe around Modify Step, produced
     * by the \\' escape in the literal.
     */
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
    /**
     * GJS5049W and GJS5050W take no arguments. Together they describe the order start time ≤
     * latest start time ≤ deadline: a start of 11:00 with a latest start of 10:00 matches the
     * first text.
     */
    public static final String GJS5049W = "GJS5049W";
    public static final String GJS5050W = "GJS5050W";
    /**
     * GJS5051W and GJS5053W print the rejected return code expression on its own line via {0}.
     * Formatting GJS5051W with "(RC>4" gives that expression followed by " is not correct.".
     */
    public static final String GJS5051W = "GJS5051W";
    /**
     * No constant or row exists for GJS5052 or GJS5054 in any suffix, so getString("GJS5052W") on
     * this bundle alone throws MissingResourceException.
     */
    public static final String GJS5053W = "GJS5053W";
    public static final String GJS5055W = "GJS5055W";
    /**
     * The text for GJS5056W is split into two literals joined with +. The compiler folds them into
     * one constant, "...previously selected for the current engine.".
     */
    public static final String GJS5056W = "GJS5056W";
    public static final String GJS5057I = "GJS5057I";
    /**
     * GJS5058E takes three arguments: {0} and {2} for the hosts and {1} for the resource. The text
     * is returned with spacing exactly as written around those placeholders.
     */
    public static final String GJS5058E = "GJS5058E";
    /**
     * GJS5059E and GJS5059W share a number but are separate keys with unrelated texts.
     */
    public static final String GJS5059E = "GJS5059E";
    public static final String GJS5059W = "GJS5059W";
    /**
     * GJS5060I has one argument and no other wording, so formatting with "submit" gives "GJS5060I
     * Running: submit".
     */
    public static final String GJS5060I = "GJS5060I";
    /**
     * GJS5061I takes the job stream in {0} and the workstation in {1}. Passing them in the wrong
     * order swaps the names in the text.
     */
    public static final String GJS5061I = "GJS5061I";
    public static final String GJS5062I = "GJS5062I";
    public static final String GJS5063W = "GJS5063W";
    public static final String GJS5064W = "GJS5064W";
    /**
     * GJS5065W through GJS5067W are the plural counterparts of the single-object delete warnings
     * above and take no arguments.
     */
    public static final String GJS5065W = "GJS5065W";
    public static final String GJS5066W = "GJS5066W";
    public static final String GJS5067W = "GJS5067W";
    /**
     * The sequence skips GJS5068. GJS5069E fixes the available amount at 1 in its wording, while
     * GJS5070E takes it as {2}. Formatting GJS5070E with 3, "TAPES" and 2 gives "GJS5070E The job
     * requires 3 units of resource TAPES, but only 2 are available.".
     */
    public static final String GJS5069E = "GJS5069E";
    public static final String GJS5070E = "GJS5070E";
    public static final String GJS5071E = "GJS5071E";
    public static final String GJS5072E = "GJS5072E";
    public static final String GJS5073E = "GJS5073E";
    /**
     * GJS5074E through GJS5076E take a section name in {0}. Formatting GJS5075E with "Valid From"
     * gives "GJS5075E In the Valid From section, when you set a value for the Date field you must
     * also set a value for the Time field.".
     */
    public static final String GJS5074E = "GJS5074E";
    public static final String GJS5075E = "GJS5075E";
    public static final String GJS5076E = "GJS5076E";
    /**
     * GJS5077E takes the user name in {0} and the reason in {1}, following the two-argument layout
     * of GJS2069E.
     */
    public static final String GJS5077E = "GJS5077E";
    public static final String GJS5078E = "GJS5078E";
    /**
     * GJS5079I takes three arguments: job definition name, ID and creator. Formatting with "J1",
     * "42" and "ADMIN" fills them in that order.
     */
    public static final String GJS5079I = "GJS5079I";
    /**
     * GJS5080E and GJS5082E put {0} directly after "Reason:" with no space, so the argument text
     * follows the colon immediately.
     */
    public static final String GJS5080E = "GJS5080E";
    public static final String GJS5081E = "GJS5081E";
    public static final String GJS5082E = "GJS5082E";
    public static final String GJS5083W = "GJS5083W";
    /**
     * GJS5084W is the last key. Its row is the last one in the table and is not followed by a
     * comma.
     */
    public static final String GJS5084W = "GJS5084W";
    /**
     * Each row is a {key, text} pair: element 0 must be a String and element 1 is the value
     * returned by getObject. ListResourceBundle copies the rows into a map on first use. A null
     * key or value there raises NullPointerException, and if one key appeared in two rows the
     * later row would replace the earlier. Adding a message means declaring its constant above and
     * adding a matching row here. A constant without a row is not found by getString.
     */
    private static final Object[][] contents_ = {
	    { GJS2001E, "GJS2001E The version of the Scheduler engine {0} is not supported." },
	    { GJS2002E, "GJS2002E The From priority cannot be greater than the To priority." },
	    { GJS2003I, "GJS2003I A dependency already exists. Define only one dependency between two jobs."},
	    { GJS2004E, "GJS2004E The job definition name is mandatory." },
	    { GJS2005E, "GJS2005E The number of scheduled dependencies exceeds the maximum number allowed."},
	    { GJS2006E, "GJS2006E A job stream cannot contain two jobs with the same name." },
	    { GJS2007E, "GJS2007E You cannot define the same dependency twice in the same job."},
	    { GJS2008E, "GJS2008E A job stream cannot have a follows dependency from one of its own jobs." },
	    { GJS2009E, "GJS2009E A job stream cannot have a dependency on itself."},
	    { GJS2010E, "GJS2010E You cannot define the same dependency twice in the same job stream."},
	    { GJS2011E, "GJS2011E Resource dependencies may be defined at the Job Stream level or at the Job level, but not for both."},
	    { GJS2012E, "GJS2012E The submit into job stream workstation name is mandatory."},
	    { GJS2013E, "GJS2013E The workstation name is mandatory."},
	    { GJS2014E, "GJS2014E The script field must be filled in."},
	    { GJS2015E, "GJS2015E The command field must be typed in."},
	    { GJS2016E, "GJS2016E Invalid format for parameter in the task string:\nThe ^ character must precede the first letter and follow the last letter of a valid parameter name."},
	    { GJS2017E, "GJS2017E The job file field must be typed in."},
	    { GJS2018E, "GJS2018E The login field must be typed in."},
	    { GJS2019E, "GJS2019E The workstation class name is mandatory."},
	    { GJS2020E, "GJS2020E The workstation class must contain at least one workstation or a wildcard."},
	    { GJS2021E, "GJS2021E The parameter name is mandatory."},
	    { GJS2022E, "GJS2022E The prompt name is mandatory."},
	    { GJS2023E, "GJS2023E The domain manager name is mandatory."},
	    { GJS2024E, "GJS2024E The domain name is mandatory."},
	    { GJS2025E, "GJS2025E The calendar name is mandatory."},
	    { GJS2026E, "GJS2026E At least one day must be defined for a calendar."},
	    { GJS2027E, "GJS2027E The R/3 job information must be typed in."},
	    { GJS2028E, "GJS2028E A Job Stream must be selected in the list."},
	    { GJS2029E, "GJS2029E A Job must be selected in the list."},
	    { GJS2030E, "GJS2030E The SAP Job on the task panel was not selected for this workstation. Select a new SAP Job on the task panel, or change the workstation to the workstation the SAP job is defined on."},
	    { GJS2031E, "GJS2031E Unable to establish connection with R/3 system."},
	    { GJS2032E, "GJS2032E Cannot save the job definition.\nReason: {0}" },
	    { GJS2033E, "GJS2033E Cannot get the job definition.\nReason: {0}"},
	    { GJS2034E, "GJS2034E Cannot load job definition list.\nReason: {0}" },
	    { GJS2035E, "GJS2035E Cannot delete job definition.\nReason: {0}" },
	    { GJS2036E, "GJS2036E Cannot create another job definition.\nReason: The task type is unknown for job {0}. Edit the properties for this job and select a new task type\nand workstation." },
	    { GJS2037E, "GJS2037E Cannot delete multiple job definitions.\nReason: {0}" },
	    { GJS2038E, "GJS2038E Cannot load workstation classes.\nReason: {0}" },
	    { GJS2039W, "GJS2039W Cannot load the workstation class.\nReason: {0}" },
	    { GJS2040E, "GJS2040E Cannot delete multiple workstation classes.\nReason: {0}" },
	    { GJS2041E, "GJS2041E Cannot save the workstation class.\nReason: {0}" },
	    { GJS2042E, "GJS2042E Cannot delete the workstation class.\nReason: {0}" },
	    { GJS2043E, "GJS2043E Cannot load NT user list.\nReason: {0}" },
	    { GJS2044E, "GJS2044E Cannot delete NT user.\nReason: {0}" },
	    { GJS2045E, "GJS2045E Cannot delete selected NT users.\nReason: {0}" },
	    { GJS2046W, "GJS2046W Cannot get the NT user.\nReason: {0}" },
	    { GJS2047E, "GJS2047E Cannot save the NT user.\nReason: {0}" },
	    { GJS2048E, "GJS2048E Cannot save the NT user instance.\nReason: {0}" },
	    { GJS2049E, "GJS2049E Cannot load parameters.\nReason: {0}" },
	    { GJS2050W, "GJS2050W Cannot get the parameter.\nReason: {0}" },
	    { GJS2051E, "GJS2051E Cannot delete multiple parameters.\nReason: {0}" },
	    { GJS2052E, "GJS2052E Cannot save the parameter.\nReason: {0}" },
	    { GJS2053E, "GJS2053E Cannot delete the parameter.\nReason: {0}" },
	    { GJS2054E, "GJS2054E Cannot load prompts.\nReason: {0}" },
	    { GJS2055W, "GJS2055W Cannot get the prompt.\nReason: {0}" },
	    { GJS2056E, "GJS2056E Cannot delete multiple prompts.\nReason: {0}" },
	    { GJS2057E, "GJS2057E Cannot save the prompt.\nReason: {0}" },
	    { GJS2058E, "GJS2058E Cannot delete the prompt.\nReason: {0}" },
	    { GJS2059E, "GJS2059E Cannot load calendars.\nReason: {0}" },
	    { GJS2060W, "GJS2060W Cannot get the calendar.\nReason: {0}" },
	    { GJS2061E, "GJS2061E Cannot delete multiple calendars.\nReason: {0}" },
	    { GJS2062E, "GJS2062E Cannot save the calendar.\nReason: {0}" },
	    { GJS2063E, "GJS2063E Cannot delete the calendar.\nReason: {0}" },
	    { GJS2064E, "GJS2064E Cannot load domains.\nReason: {0}" },
	    { GJS2065W, "GJS2065W Cannot get the domain.\nReason: {0}" },
	    { GJS2066E, "GJS2066E Cannot delete multiple domains.\nReason: {0}" },
	    { GJS2067E, "GJS2067E Cannot save the domain.\nReason: {0}" },
	    { GJS2068E, "GJS2068E Cannot delete the domain.\nReason: {0}" },
	    { GJS2069E, "GJS2069E Cannot reply to the prompt {0}.\nReason: {1}" },
	    { GJS2070E, "GJS2070E Cannot reply to multiple prompts {0}.\nReason: {1}" },
	    { GJS2071E, "GJS2071E Cannot do link action for selected domain {0}.\nReason: {1}" },
	    { GJS2072E, "GJS2072E Cannot do link action for selected domains {0}.\nReason: {1}" },
	    { GJS2073E, "GJS2073E Cannot do unlink action for selected domain {0}.\nReason: {1}" },
	    { GJS2074E, "GJS2074E Cannot do unlink action for selected domains {0}.\nReason: {1}" },
	    { GJS2075E, "GJS2075E Some start actions were not completed for selected domain {0}.\nReason: {1}" },
	    { GJS2076E, "GJS2076E Cannot do start action for selected domains {0}.\nReason: {1}" },
	    { GJS2077E, "GJS2077E Some stop actions were not completed for selected domain {0}.\nReason: {1}" },
	    { GJS2078E, "GJS2078E Cannot do stop action for selected domains {0}.\nReason: {1}" },
	    { GJS2079E, "GJS2079E Cannot switch manager for selected domains {0}.\nReason: {1}" },
	    { GJS2080E, "GJS2080E Internal Calendar Error.\nAn unanticipated condition was encountered during the last operation:\n{0}" },
	    { GJS2081E, "GJS2081E A calendar name is required for all calendars. There is at least one calendar that has not been assigned a name." },
	    { GJS2082E, "GJS2082E There are no days selected in the calendar." },
	    { GJS2083E, "GJS2083E No checkboxes are selected." },
	    { GJS2084E, "GJS2084E Password 1 and 2 must be the same, please try again." },
	    { GJS2085E, "GJS2085E Passwords cannot exceed {0} characters, please try again." },
	    { GJS2086E, "GJS2086E A problem occurred during password encryption."},
	    { GJS2087E, "GJS2087E Workstation Name is a required field."},
	    { GJS2088E, "GJS2088E The file name must include a path. Please insert a path."},

	    { GJS2089W, "GJS2089W You are renaming a workstation class.\n{0}"},
	    { GJS2090E, "GJS2090E This workstation class may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error. Click OK to continue renaming the workstation class. Otherwise click Cancel."},
	    { GJS2091W, "GJS2091W You are renaming a prompt.\n{0}" },
	    { GJS2092W, "GJS2092W You are deleting a prompt.\nThis prompt might be part of a dependency for a job scheduler object in the database. If that is the case, and you delete it, any action you perform that refers to the old prompt returns an error. Click OK to continue deleting the prompt. Otherwise click Cancel."  },
	    { GJS2092E, "GJS2092E This prompt might be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name returns an error. Click OK to continue renaming the prompt. Otherwise click Cancel."  },
	    { GJS2093W, "GJS2093W You are renaming a parameter.\n{0}" },
	    { GJS2094W, "GJS2094W You are deleting a parameter.\nThis parameter might be part of a dependency for a job scheduler object in the database. If that is the case, and you delete it, any action you perform that refers to the old parameter returns an error. Click OK to continue deleting the parameter. Otherwise click Cancel."  },
	    { GJS2094E, "GJS2094E This parameter might be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name returns an error. Click OK to continue renaming the parameter. Otherwise click Cancel."  },
	    { GJS2095E, "GJS2095E One or more errors occurred while the Job list was being loaded.\n{0}" },
	    { GJS2096W, "GJS2096W You are renaming a calendar.\n{0}"},
	    { GJS2097W, "GJS2097W See the error.log file for details."},
	    { GJS2098W, "GJS2098W You are deleting a calendar.\nThis calendar might be part of a dependency for a job scheduler object in the database. If that is the case, and you delete it, any action you perform that refers to the old calendar returns an error. Click OK to continue deleting the calendar. Otherwise click Cancel."  },
	    { GJS2098E, "GJS2098E This calendar might be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name returns an error. Click OK to continue renaming the calendar. Otherwise click Cancel."  },
	    { GJS2099W, "GJS2099W You are renaming a domain.\n{0}"},
	    { GJS2100E, "GJS2100E This domain might be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name returns an error. Click OK to continue renaming the domain. Otherwise click Cancel."},
	    { GJS2101W, "GJS2101W You are renaming a job.\n{0}"},
	    { GJS2102W, "GJS2102W You are modifying the workstation for this job.\nThis job might be part of a dependency for a job scheduler object in the database. If that is the case, and you change the workstation, any action you perform that refers to the old workstation returns an error. Click OK to continue changing the workstation. Otherwise click Cancel."},
	    { GJS2103E, "GJS2103E This job might be part of a dependency for a job scheduler object in the database. If that is the case, and you change the workstation, any action you perform that refers to the old workstation returns an error. Click OK to continue changing the workstation. Otherwise click Cancel."},
	    { GJS2104W, "GJS2104W You are modifying the workstation for this resource.\nThis resource might be part of a dependency for a job scheduler object in the database. If that is the case, and you change the workstation, any action you perform that refers to the old workstation returns an error. Click OK to continue changing the workstation. Otherwise click Cancel."},
	    { GJS2105W, "GJS2105W You are modifying the workstation for this job stream.\nThis job stream might be part of a dependency for a job scheduler object in the database. If that is the case, and you change the workstation, any action you perform that refers to the old workstation returns an error. Also, if this job stream was defined using a workstation class, any jobs in this job stream that are also defined with that workstation class will become invalid. Click Yes to continue changing the workstation. Otherwise click Cancel."},
	    { GJS2106E, "GJS2106E This job might be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name returns an error. Click OK to continue renaming the job. Otherwise click Cancel."},
	    { GJS2107E, "GJS2107E Invalid format for parameter in the login string.\nThe ^ character must precede the first letter and follow the last letter of a parameter name." },
	    { GJS2108E, "GJS2108E Invalid user login format for MPE job.\nUser login must contain the following format: [user].[account]<,group>\nwhere each section can have a maximum of eight characters." },
	    { GJS2109E, "GJS2109E The details field is mandatory.\n{0}"},
	    { GJS2110E, "GJS2110E The time restrictions field contains an invalid character" },
	    { GJS2111E, "GJS2111E The repeat every field contains an invalid character."},
	    { GJS2112E, "GJS2112E Start year must be less than end year."},
	    { GJS2113E, "GJS2113E Start month must be less than end month."},
	    { GJS2114W, "GJS2114W The job name field must be typed in."},
	    { GJS2115E, "GJS2115E The network agent field must be typed in."},
	    { GJS2116E, "GJS2116E The dependency value has exceeded the maximum field length."},
	    { GJS2117E, "GJS2117E If the dependency value begins with a quote character it must end with a quote character."},
	    { GJS2118E, "GJS2118E There are too many quote characters in the dependency field.Please make sure that the dependency field begins and ends with a quote character." },
	    { GJS2119E, "GJS2119E This dependency contains an invalid workstation name.Please correct the workstation name in the dependency field." },
	    { GJS2120E, "GJS2120E This dependency contains an invalid job stream name.Please correct the job stream name in the dependency field." },
	    { GJS2121E, "GJS2121E This dependency contains an invalid job name.Please correct the job name in the dependency field." },
	    { GJS2122E, "GJS2122E Cannot get the job stream\\'s successors.\nReason: {0}" },
	    { GJS2123E, "GJS2123E Cannot get the job\\'s successors.\nReason: {0}" },
        {GJS2124E, "GJS2124E Unable to submit.\nReason: {0}"},
        {GJS2125E, "GJS2125E The time zone field is required for the master when time zones are enabled."},
	    { GJS2126W, "GJS2126W Modify Step Error.\nReason: {0}" },
	    { GJS2127I, "GJS2127I At least one step must be specified." },
	    { GJS2128E, "GJS2128E The specified workstation and/or job name was not found." },
	    { GJS2129E, "GJS2129E Cannot save the SAP job definition.\nReason: {0}" },
	    { GJS2130W, "GJS2130W This action will modify the SAP Job Id in your TWS Job Definition.\nModifying the SAP Job will create a new SAP Job and delete the current one. You will need to save the TWS Job Definition in order to save the new SAP Job ID. Otherwise, the TWS Job Definition will be invalid. Click OK to continue modifying the SAP Job. Otherwise click Cancel." },
	    { GJS2131E, "GJS2131E Cannot rename the SAP job definition.\nReason: This is not valid for a modify operation. Click Save and Close to rename the job.\nOtherwise, enter the original job name, and click Modify and Close to modify the job."},
	    { GJS2132E, "GJS2132E Cannot load file plan view.\nReason: {0}" },
	    { GJS2133E, "GJS2133E Cannot load the Job output.\nThe Job output uses an unsupported encoding." },
	    { GJS2134E, "GJS2134E The deadline that you typed comes before or is equal to the start time. Type a later deadline, or disable one of them." },
	    { GJS2135E, "GJS2135E The specified workstation and/or job stream name was not found." },
	    { GJS2136E, "GJS2136E There is not enough memory to complete this action successfully." },
	    { GJS2137E, "GJS2137E Cannot close the window because the specified calendar does not exist." },
	    { GJS2138W, "GJS2138W The specified domain {0} does not exist. Do you want to continue?" },
	    { GJS2139E, "GJS2139E The specified workstation was not found." },
	    { GJS2140W, "GJS2140W You specified an unrecognized time zone value for the {0} job stream.\nSelect a recognized time zone value, or no time zone is set for the {0} job stream."},
	    { GJS2141W, "GJS2141W You specified an unrecognized time zone value for the {0} workstation.\nThe time zone used is that specified for the master domain manager."},
	    { GJS2142W, "GJS2142W There is an external command step in this job.\nExternal command steps are not currently supported.\nThis action will modify the SAP job structure in your SAP system, removing the external command step.\nThis modification might corrupt the job.\nClick OK to continue modifying the SAP job."},
	    { GJS2143W, "GJS2143W You specified an unrecognized time zone value for the {0} job.\nSelect a recognized time zone value, or no time zone is set for the {0} job."},
	    { GJS5001I, "GJS5001I You are creating a new run cycle; if another run cycle of this kind already exists for this Job Stream, then these two run cycles will be merged by the mapper.\nDo you want to continue?"},
	    { GJS5002W, "GJS5002W Do you want cancel the selected job instances?"},
	    { GJS5003W, "GJS5003W Do you want cancel the selected job stream instances?" },
	    { GJS5004W, "GJS5004W Do you want to confirm the selected job instances?"},
	    { GJS5005E, "GJS5005E A job stream instance cannot have a dependency on itself or on its jobs." },
	    { GJS5006E, "GJS5006E A job instance cannot have a dependency on itself or on its job stream instance." },
	    { GJS5007I, "GJS5007I Do you want to delete the calendar {0}?" },
	    { GJS5008I, "GJS5008I Do you want to delete the domain {0}?" },
	    { GJS5009I, "GJS5009I Do you want to delete the job definition {0}?" },
	    { GJS5010I, "GJS5010I Do you want to delete all the selected calendars?" },
	    { GJS5011I, "GJS5011I Do you want to delete all the selected domains?" },
	    { GJS5012I, "GJS5012I Do you want to delete all the selected job definitions?" },
	    { GJS5013I, "GJS5013I Do you want to delete all the selected NT users?" },
	    { GJS5014I, "GJS5014I Do you want to delete all the selected parameters?" },
	    { GJS5015I, "GJS5015I Do you want to delete all the selected prompts?" },
	    { GJS5016I, "GJS5016I Do you want to delete all the selected workstation classes?" },
	    { GJS5017I, "GJS5017I Do you want to delete the NT user {0}?" },
	    { GJS5018I, "GJS5018I Do you want to delete the parameter {0}?" },
	    { GJS5019I, "GJS5019I Do you want to delete the prompt {0}?" },
	    { GJS5020I, "GJS5020I Do you want to delete the workstation class {0}?" },
	    { GJS5021I, "GJS5021I Do you want to kill the selected job instances?" },
	    { GJS5022I, "GJS5022I Do you want to link all the workstations in domain {0}?" },
	    { GJS5023I, "GJS5023I Do you want to link all the workstations in the selected domains?" },
	    { GJS5024I, "GJS5024I Do you want to link the selected workstations?" },
	    { GJS5025I, "GJS5025I Do you want to link workstation {0}?" },
	    { GJS5026I, "GJS5026I The changes will not be saved unless you press the \\'Modify Step\\' button.\nDo you want to proceed?"},
	    { GJS5027W, "GJS5027W Do you want to release all dependencies on the selected job instances?" },
	    { GJS5028W, "GJS5028W Do you want to release all dependencies on the selected job stream instances?" },
	    { GJS5029I, "GJS5029I Do you want to reply no to all the selected prompt instances?"},
	    { GJS5030I, "GJS5030I Do you want to reply no to the prompt instance {0}?"},
	    { GJS5031I, "GJS5031I Do you want to reply yes to all the selected prompt instances?"},
	    { GJS5032I, "GJS5032I Do you want to reply yes to the prompt instance {0}?"},
	    { GJS5033I, "GJS5033I Replying to prompt: {0}"},
	    { GJS5034W, "GJS5034W Do you want rerun the selected job instances?"},
	    { GJS5035W, "GJS5035W Do you want to Resubmit all the selected instances?" },
	    { GJS5036I, "GJS5036I Do you want to start all the workstations in domain {0}?" },
	    { GJS5037I, "GJS5037I Do you want to start all the workstations in the selected domains?" },
	    { GJS5038I, "GJS5038I Do you want to start the selected workstations?" },
	    { GJS5039I, "GJS5039I Do you want to start workstation {0}?" },
	    { GJS5040I, "GJS5040I Do you want to stop all the workstations in domain {0}?" },
	    { GJS5041I, "GJS5041I Do you want to stop all the workstations in the selected domains?" },
	    { GJS5042W, "GJS5042W Do you want to stop the selected workstations?" },
	    { GJS5043W, "GJS5043W Do you want to stop workstation {0}?" },
	    { GJS5044I, "GJS5044I Do you want to unlink all the workstations in domain {0}?" },
	    { GJS5045I, "GJS5045I Do you want to unlink all the workstations in the selected domains?" },
	    { GJS5046W, "GJS5046W Do you want to unlink the selected workstations?" },
	    { GJS5047W, "GJS5047W Do you want to unlink workstation {0}?" },
        { GJS5048W, "GJS5048W There is an error. Try again.\nReason: {0}" },
	    { GJS5049W,"GJS5049W The start time that you typed comes after the latest start time. Type an earlier start time."},
	    { GJS5050W,"GJS5050W The latest start time that you typed comes after the deadline time. Type an earlier latest start time."},
	    { GJS5051W, "GJS5051W Parenthesis in return code expression are not balanced:\n{0} is not correct." },
	    { GJS5053W, "GJS5053W Invalid return code expression:\n{0} is not correct." },
	    { GJS5055W, "GJS5055W Cannot submit into the plan because an alternate plan was previously selected for the current engine." },
	    { GJS5056W, "GJS5056W The restore operation can be performed only if an alternate plan was previously " +
	    "selected for the current engine."    },
	    { GJS5057I, "GJS5057I The Restore operation has been completed successfully."  },
	    { GJS5058E, "GJS5058E Job is hosted by cpu{0}, resource {1}is hosted by cpu {2}"  },
	    { GJS5059E, "GJS5059E Cannot load the job output.\nReason: Cannot open stdlist File, too large." },
	    { GJS5059W, "GJS5059W Cannot change the Windows user password because an alternate plan was selected for the engine." },
	    { GJS5060I, "GJS5060I Running: {0}"},
	    { GJS5061I, "GJS5061I No jobs have been found for the job stream {0} on workstaion {1}."},
	    { GJS5062I, "GJS5062I No job stream have been found for the workstaion {0}."},
	    { GJS5063W, "GJS5063W The following external job dependencies does not exist: {0}. Do you want to close the editor?"},
	    { GJS5064W, "GJS5064W The following external job stream dependencies does not exist: {0}. Do you want to close the editor?"},
	    { GJS5065W, "GJS5065W You are deleting the selected calendars.\nThese calendars might be part of a dependency for a job scheduler object in the database. If that is the case, and you delete them, any action you perform that refers to the old calendars returns an error. Click OK to continue deleting the calendars. Otherwise click Cancel."  },
	    { GJS5066W, "GJS5066W You are deleting the selected parameters.\nThese parameters might be part of a dependency for a job scheduler object in the database. If that is the case, and you delete them, any action you perform that refers to the old parameters returns an error. Click OK to continue deleting the parameters. Otherwise click Cancel."  },
	    { GJS5067W, "GJS5067W You are deleting the selected prompts.\nThese prompts might be part of a dependency for a job scheduler object in the database. If that is the case, and you delete them, any action you perform that refers to the old prompts returns an error. Click OK to continue deleting the prompts. Otherwise click Cancel."  },
	    { GJS5069E, "GJS5069E The job requires {0} units of resource {1}, but only 1 is available."  },
	    { GJS5070E, "GJS5070E The job requires {0} units of resource {1}, but only {2} are available."  },
	    { GJS5071E, "GJS5071E The resource {0} does not exist."  },
	    { GJS5072E, "GJS5072E The job stream cannot have an external dependency on a job defined in the same job stream."  },
	    { GJS5073E, "GJS5073E A positive number of resource units must be specified."  },
	    { GJS5074E, "GJS5074E In the {0} section, the To Date is earlier than the From Date. Type an earlier From Date, or type a later To Date."  },
	    { GJS5075E, "GJS5075E In the {0} section, when you set a value for the Date field you must also set a value for the Time field."  },
	    { GJS5076E, "GJS5076E In the {0} section, when you set a value for the Time field you must also set a value for the Date field."  },
	    { GJS5077E, "GJS5077E Cannot change the password for the NT user {0}.\nReason: {1}"  },
	    { GJS5078E, "GJS5078E One or more jobs in the job stream are defined in a different workstation class."},
	    { GJS5079I, "GJS5079I Deleting the job definition {0} with the ID {1} created by {2} in the remote system, deletes all the job information. This operation cannot be undone."},
	    { GJS5080E, "GJS5080E The Raise Event did not complete successfully.\nReason:{0}"},
	    { GJS5081E, "GJS5081E The Raise Event job information is mandatory."},
	    { GJS5082E, "GJS5082E The Table Criteria is in error.\nReason:{0}"},
	    { GJS5083W, "GJS5083W The requested action cannot be performed.\nThis function is supported from XBP level 2.0."},
	    { GJS5084W, "GJS5084W This action could take a long time.\nClick OK to continue.\nOtherwise click Cancel and refine the search criteria." }
    };


/**
 * Called by ListResourceBundle when it first needs its lookup map, on the first getObject or key
 * enumeration. The result is copied into that map, so this array is read once per bundle instance.
 * It returns the same static array on every call rather than building a new one.
 */
public Object[][] getContents() {
    return contents_;
}

}
