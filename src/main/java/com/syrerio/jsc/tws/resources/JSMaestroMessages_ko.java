package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Korean-language message bundle keyed by message ID. ResourceBundle.getBundle finds it through
 * the _ko suffix on the class name when the requested locale's language is Korean, so the package
 * and class name must stay as they are. A key not listed here is looked up in the parent bundle of
 * the family, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class JSMaestroMessages_ko
extends ListResourceBundle
{
	/**
	 * This text is not a row of contents_, so no bundle lookup ever returns it. As a private
	 * compile-time constant it stays in this class file.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) " +
						"(C) Copyright Example Corp. (2000). " +
						"All Rights Reserved " +
						"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Must match the package and class name declared in this file to name this class. Moving or
	 * renaming the class without updating this string leaves it naming a class that does not
	 * exist.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages_ko";
	/**
	 * Each ID constant holds its own name as its value, so code can use the constant in place of a
	 * quoted key and a misspelt name fails to compile. These are compile-time constants that the
	 * compiler copies into calling classes, so changing a value also requires recompiling those
	 * callers. The value must equal a key in contents_ exactly, including case and the final
	 * letter. This key's text takes one argument, {0}.
	 */
	public static final String GJS2001E = "GJS2001E";
	/**
	 * No argument appears in this key's text, so any arguments passed in are not shown.
	 */
	public static final String GJS2002E = "GJS2002E";
	/**
	 * The final letter is part of the key. A lookup for "GJS2003E" would not find this entry.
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
	 * From here through GJS2042E, each key's text takes exactly one argument, {0}, after a line
	 * break produced by the \n in the value.
	 */
	public static final String GJS2032E = "GJS2032E";
	public static final String GJS2033E = "GJS2033E";
	public static final String GJS2034E = "GJS2034E";
	public static final String GJS2035E = "GJS2035E";
	public static final String GJS2036E = "GJS2036E";
	public static final String GJS2037E = "GJS2037E";
	public static final String GJS2038E = "GJS2038E";
	public static final String GJS2039W = "GJS2039W";
	public static final String GJS2040E = "GJS2040E";
	public static final String GJS2041E = "GJS2041E";
	public static final String GJS2042E = "GJS2042E";
	/**
	 * From here through GJS2048E, each key's text takes one argument, {0}, placed after a \n line
	 * break.
	 */
	public static final String GJS2043E = "GJS2043E";
	public static final String GJS2044E = "GJS2044E";
	public static final String GJS2045E = "GJS2045E";
	public static final String GJS2046W = "GJS2046W";
	public static final String GJS2047E = "GJS2047E";
	public static final String GJS2048E = "GJS2048E";
	/**
	 * From here through GJS2053E, each key's text takes one argument, {0}.
	 */
	public static final String GJS2049E = "GJS2049E";
	public static final String GJS2050W = "GJS2050W";
	public static final String GJS2051E = "GJS2051E";
	public static final String GJS2052E = "GJS2052E";
	public static final String GJS2053E = "GJS2053E";
	/**
	 * From here through GJS2058E, each key's text takes one argument, {0}.
	 */
	public static final String GJS2054E = "GJS2054E";
	public static final String GJS2055W = "GJS2055W";
	public static final String GJS2056E = "GJS2056E";
	public static final String GJS2057E = "GJS2057E";
	public static final String GJS2058E = "GJS2058E";
	/**
	 * From here through GJS2063E, each key's text takes one argument, {0}.
	 */
	public static final String GJS2059E = "GJS2059E";
	public static final String GJS2060W = "GJS2060W";
	public static final String GJS2061E = "GJS2061E";
	public static final String GJS2062E = "GJS2062E";
	public static final String GJS2063E = "GJS2063E";
	/**
	 * From here through GJS2068E, each key's text takes one argument, {0}.
	 */
	public static final String GJS2064E = "GJS2064E";
	public static final String GJS2065W = "GJS2065W";
	public static final String GJS2066E = "GJS2066E";
	public static final String GJS2067E = "GJS2067E";
	public static final String GJS2068E = "GJS2068E";
	/**
	 * This key's text takes two arguments: {0} appears before the line break and {1} after it. A
	 * caller that passes one value leaves {1} unfilled.
	 */
	public static final String GJS2069E = "GJS2069E";
	/**
	 * This key's text also uses both {0} and {1}. A caller must pass two arguments, in that order.
	 */
	public static final String GJS2070E = "GJS2070E";
	/**
	 * From here through GJS2079E, each key's text takes two arguments. {0} comes first in the text
	 * and {1} follows the \n line break.
	 */
	public static final String GJS2071E = "GJS2071E";
	public static final String GJS2072E = "GJS2072E";
	public static final String GJS2073E = "GJS2073E";
	/**
	 * Shares its number with GJS2074W further down. The two are separate keys because the final
	 * letter differs.
	 */
	public static final String GJS2074E = "GJS2074E";
	/**
	 * Shares its number with GJS2075W further down. Each of the two keys has its own row in
	 * contents_.
	 */
	public static final String GJS2075E = "GJS2075E";
	public static final String GJS2076E = "GJS2076E";
	public static final String GJS2077E = "GJS2077E";
	public static final String GJS2078E = "GJS2078E";
	public static final String GJS2079E = "GJS2079E";
	/**
	 * This key's text takes one argument, {0}, placed after two \n line breaks.
	 */
	public static final String GJS2080E = "GJS2080E";
	public static final String GJS2081E = "GJS2081E";
	public static final String GJS2082E = "GJS2082E";
	public static final String GJS2083E = "GJS2083E";
	public static final String GJS2084E = "GJS2084E";
	/**
	 * This key's text takes one argument, {0}, which sits inside the sentence with no space before
	 * the following text. A number such as 8 is formatted in directly.
	 */
	public static final String GJS2085E = "GJS2085E";
	public static final String GJS2086E = "GJS2086E";
	public static final String GJS2087E = "GJS2087E";
	public static final String GJS2088E = "GJS2088E";
	/**
	 * This key's text takes one argument, {0}, on its own line after the \n.
	 */
	public static final String GJS2089W = "GJS2089W";
	public static final String GJS2090E = "GJS2090E";
	/**
	 * This key's text takes one argument, {0}, on its own line after the \n.
	 */
	public static final String GJS2091W = "GJS2091W";
	/**
	 * GJS2092W and GJS2092E share a number but are distinct keys with distinct texts. Neither text
	 * takes an argument.
	 */
	public static final String GJS2092W = "GJS2092W";
	/**
	 * See GJS2092W: the final letter alone separates these two keys.
	 */
	public static final String GJS2092E = "GJS2092E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2093W = "GJS2093W";
	/**
	 * GJS2094W and GJS2094E share a number but are distinct keys. Neither text takes an argument.
	 */
	public static final String GJS2094W = "GJS2094W";
	public static final String GJS2094E = "GJS2094E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2095E = "GJS2095E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2096W = "GJS2096W";
	public static final String GJS2097W = "GJS2097W";
	/**
	 * GJS2098W and GJS2098E share a number but are distinct keys. Neither text takes an argument.
	 */
	public static final String GJS2098W = "GJS2098W";
	public static final String GJS2098E = "GJS2098E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2099W = "GJS2099W";
	public static final String GJS2100E = "GJS2100E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2101W = "GJS2101W";
	public static final String GJS2102W = "GJS2102W";
	public static final String GJS2103E = "GJS2103E";
	public static final String GJS2104W = "GJS2104W";
	public static final String GJS2105W = "GJS2105W";
	public static final String GJS2106E = "GJS2106E";
	public static final String GJS2107E = "GJS2107E";
	public static final String GJS2108E = "GJS2108E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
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
	public static final String GJS2119E = "GJS2119E";
	public static final String GJS2120E = "GJS2120E";
	public static final String GJS2121E = "GJS2121E";
	/**
	 * From here through GJS2124E, each key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2122E = "GJS2122E";
	public static final String GJS2123E = "GJS2123E";
	public static final String GJS2124E = "GJS2124E";
	public static final String GJS2125E = "GJS2125E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2126W = "GJS2126W";
	public static final String GJS2127I = "GJS2127I";
	public static final String GJS2128E = "GJS2128E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2129E = "GJS2129E";
	public static final String GJS2130W = "GJS2130W";
	public static final String GJS2131E = "GJS2131E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS2132E = "GJS2132E";
	public static final String GJS2133E = "GJS2133E";
	public static final String GJS2134W = "GJS2134W";
	public static final String GJS2135E = "GJS2135E";
	public static final String GJS2136E = "GJS2136E";
	public static final String GJS2137E = "GJS2137E";
	/**
	 * This key's text takes one argument, {0}, embedded in the sentence.
	 */
	public static final String GJS2138W = "GJS2138W";
	public static final String GJS2139E = "GJS2139E";
	/**
	 * This key's text takes one argument, {0}, embedded in the sentence.
	 */
	public static final String GJS2140I = "GJS2140I";
	public static final String GJS2141E = "GJS2141E";
	public static final String GJS2142E = "GJS2142E";
	public static final String GJS2143E = "GJS2143E";
	public static final String GJS2144E = "GJS2144E";
	/**
	 * This key's text begins with a \n right after the ID, so {0} starts on the second line.
	 */
	public static final String GJS2145W = "GJS2145W";
	public static final String GJS2146E = "GJS2146E";
	/**
	 * This key's text takes one argument, {0}, embedded in the sentence.
	 */
	public static final String GJS2147E = "GJS2147E";
	/**
	 * The GJS5xxx IDs follow the same rule as the GJS2xxx ones. Each constant must equal its row
	 * key in contents_ exactly.
	 */
	public static final String GJS5001I = "GJS5001I";
	public static final String GJS5002W = "GJS5002W";
	public static final String GJS5003W = "GJS5003W";
	public static final String GJS5004W = "GJS5004W";
	public static final String GJS5005E = "GJS5005E";
	public static final String GJS5006E = "GJS5006E";
	/**
	 * From here through GJS5009I, each key's text takes one argument, {0}.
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
	/**
	 * From here through GJS5020I, each key's text takes one argument, {0}. GJS5010I to GJS5016I
	 * above take none.
	 */
	public static final String GJS5017I = "GJS5017I";
	public static final String GJS5018I = "GJS5018I";
	public static final String GJS5019I = "GJS5019I";
	public static final String GJS5020I = "GJS5020I";
	public static final String GJS5021I = "GJS5021I";
	/**
	 * This key's text takes one argument, {0}. GJS5023I and GJS5024I take none.
	 */
	public static final String GJS5022I = "GJS5022I";
	public static final String GJS5023I = "GJS5023I";
	public static final String GJS5024I = "GJS5024I";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5025I = "GJS5025I";
	/**
	 * This key's text contains apostrophes but no placeholder. If it is ever passed through
	 * java.text.MessageFormat, each apostrophe is treated as a quote character and is not printed.
	 */
	public static final String GJS5026I = "GJS5026I";
	public static final String GJS5027W = "GJS5027W";
	public static final String GJS5028W = "GJS5028W";
	public static final String GJS5029I = "GJS5029I";
	/**
	 * This key's text takes one argument, {0}. GJS5029I and GJS5031I take none.
	 */
	public static final String GJS5030I = "GJS5030I";
	public static final String GJS5031I = "GJS5031I";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5032I = "GJS5032I";
	/**
	 * This key's text takes one argument, {0}, at the end of the line.
	 */
	public static final String GJS5033I = "GJS5033I";
	public static final String GJS5034W = "GJS5034W";
	public static final String GJS5035W = "GJS5035W";
	/**
	 * This key's text takes one argument, {0}. GJS5037I and GJS5038I take none.
	 */
	public static final String GJS5036I = "GJS5036I";
	public static final String GJS5037I = "GJS5037I";
	public static final String GJS5038I = "GJS5038I";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5039I = "GJS5039I";
	/**
	 * This key's text takes one argument, {0}. GJS5041I and GJS5042W take none.
	 */
	public static final String GJS5040I = "GJS5040I";
	public static final String GJS5041I = "GJS5041I";
	public static final String GJS5042W = "GJS5042W";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5043W = "GJS5043W";
	/**
	 * This key's text takes one argument, {0}. GJS5045I and GJS5046W take none.
	 */
	public static final String GJS5044I = "GJS5044I";
	public static final String GJS5045I = "GJS5045I";
	public static final String GJS5046W = "GJS5046W";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5047W = "GJS5047W";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS5048W = "GJS5048W";
	public static final String GJS5049W = "GJS5049W";
	public static final String GJS5050W = "GJS5050W";
	/**
	 * From here through GJS5054W, each key's text takes one argument, {0}.
	 */
	public static final String GJS5051W = "GJS5051W";
	public static final String GJS5052W = "GJS5052W";
	public static final String GJS5053W = "GJS5053W";
	public static final String GJS5054W = "GJS5054W";
	public static final String GJS5055W = "GJS5055W";
	public static final String GJS5056W = "GJS5056W";
	public static final String GJS5057I = "GJS5057I";
	/**
	 * This key's text takes three arguments, {0}, {1} and {2}. A caller passing only two leaves
	 * {2} unfilled.
	 */
	public static final String GJS5058E = "GJS5058E";
	/**
	 * GJS5059E and GJS5059W share a number but are distinct keys. Neither text takes an argument.
	 */
	public static final String GJS5059E = "GJS5059E";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5060I = "GJS5060I";
	/**
	 * Declared after GJS5060I. The order of the constants and of the rows in contents_ has no
	 * effect on lookup, which goes by key.
	 */
	public static final String GJS5059W = "GJS5059W";
	/**
	 * This key's text takes two arguments, but {1} appears before {0}. Argument order is by index,
	 * not by position in the text. For example, passing ("A", "B") puts "B" first in the output.
	 */
	public static final String GJS5061I = "GJS5061I";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5062I = "GJS5062I";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5063W = "GJS5063W";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5064W = "GJS5064W";
	public static final String GJS5065W = "GJS5065W";
	public static final String GJS5066W = "GJS5066W";
	public static final String GJS5067W = "GJS5067W";
	/**
	 * This key's text takes two arguments, {1} before {0}, as in GJS5061I.
	 */
	public static final String GJS5069I = "GJS5069I";
	/**
	 * This key's text takes three arguments, with {1} appearing before {0} and {2}. Callers pass
	 * them by index.
	 */
	public static final String GJS5070I = "GJS5070I";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5071E = "GJS5071E";
	public static final String GJS5072E = "GJS5072E";
	public static final String GJS5073E = "GJS5073E";
	/**
	 * Declared among the GJS5xxx IDs, but it is a separate key from GJS2074E. Its text uses {0}
	 * twice, so one argument fills both places.
	 */
	public static final String GJS2074W = "GJS2074W";
	/**
	 * A separate key from GJS2075E. Its text takes one argument, {0}.
	 */
	public static final String GJS2075W = "GJS2075W";
	/**
	 * From here through GJS5076E, each key's text takes one argument, {0}.
	 */
	public static final String GJS5074E = "GJS5074E";
	public static final String GJS5075E = "GJS5075E";
	public static final String GJS5076E = "GJS5076E";
	/**
	 * This key's text takes two arguments, {0} and {1}.
	 */
	public static final String GJS5077E = "GJS5077E";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5078E = "GJS5078E";
	public static final String GJS5079W = "GJS5079W";
	public static final String GJS5080E = "GJS5080E";
	/**
	 * This key's text takes one argument, {0}, appended with no space after the sentence.
	 */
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
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5093E = "GJS5093E";
	/**
	 * This key's text takes two arguments, {0} and {1}. The \n before the reason gives one line
	 * break.
	 */
	public static final String GJS5094E = "GJS5094E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS5095E = "GJS5095E";
	public static final String GJS5096E = "GJS5096E";
	/**
	 * This key's text takes one argument, {0}, after a \n line break.
	 */
	public static final String GJS5097E = "GJS5097E";
	public static final String GJS5098E = "GJS5098E";
	/**
	 * This key's text takes three arguments, appearing in the order {2}, {1}, {0}. Callers still
	 * pass them by index.
	 */
	public static final String GJS5099I = "GJS5099I";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5100E = "GJS5100E";
	/**
	 * This key's text takes one argument, {0}.
	 */
	public static final String GJS5101E = "GJS5101E";
	/**
	 * This key's text takes one argument, {0}, before the \n line break.
	 */
	public static final String GJS5102E = "GJS5102E";
	/**
	 * This key's text uses {0} twice and {1} once, so two arguments fill it. The double quotes in
	 * the value are written as \" inside the Java string.
	 */
	public static final String GJS5103I = "GJS5103I";
	public static final String GJS5104W = "GJS5104W";
	public static final String GJS5105W = "GJS5105W";
	public static final String GJS5106W = "GJS5106W";
	public static final String GJS5107W = "GJS5107W";
	public static final String GJS5108W = "GJS5108W";
	public static final String GJS5109W = "GJS5109W";
	/**
	 * Last ID constant. A new message needs both a constant here and a row with the same key in
	 * contents_.
	 */
	public static final String GJS5110W = "GJS5110W";
	
	/**
	 * Rows are {key, text} pairs. ListResourceBundle reads the key as a String, and getString
	 * casts the text to String, so both must be Strings and not null. A key that appears twice
	 * leaves only one of its texts reachable, because the lookup holds one value per key. Row
	 * order does not matter. The comments inside this initializer are not attached to any
	 * declaration, so javadoc ignores them. In the texts, {n} marks a numbered argument and \n a
	 * line break.
	 */
	private static final Object[][] contents_ = {
    
    /** GJS2001E {0} not supported scheduler engine version */
    {"GJS2001E", 
    "GJS2001E {0} \uc2a4\ucf00\uc904\ub7ec \uc5d4\uc9c4\uc758 \ubc84\uc804\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uC2B5\ub2c8\ub2E4."},
    
    /** GJS2002E Start's priority cannot be bigger than stop priority. */
    {"GJS2002E", 
    "GJS2002E \uc2dc\uc791 \uC6B0\uC120\uC21C\uC704\uac00 \uc885\ub8cc \uc6b0\uc120\uc21c\uc704\ubcf4\ub2e4 \ud074 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
    
    /** GJS2003I The dependency is already specified. You can define only one dependency between two tasks. */
    {"GJS2003I", 
    "GJS2003I \uc885\uC18D\uC131\uc774 \uc774\ubbf8 \uC788\uc2b5\ub2c8\ub2e4. \ub450 \uc791\uc5c5 \uc0ac\uc774\uc5d0 \ud558\ub098\uc758 \uc885\uC18D\uc131\ub9cc \uc815\uc758\ud558\uc2ed\uc2dc\uC624."},
                
    /** GJS2004E Specify task name. */
    {"GJS2004E", "GJS2004E \uc791\uc5c5 \uc815\uc758 \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4."},
            
    /** GJS2005E  The number of calendar dependencies exceeds the maximum allowed value. */
    {"GJS2005E", 
    "GJS2005E \uc2a4\ucf00\uc904 \uc885\uC18D\uC131\uc758 \uc218\uac00 \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300\uac12\uc744 \ucd08\uacfc\ud588\uC2B5\ub2c8\ub2e4."},
        
    /** GJS2006E Two tasks in task stream cannot be used with the same name. */  
    {"GJS2006E", 
    "GJS2006E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uac19\uc740 \uc774\ub984\uc758 \ub450 \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
    /** GJS2007E The same dependency can not be define more then once, with the same task. */
    {"GJS2007E", 
    "GJS2007E \ub3d9\uc77c \uc791\uc5c5 \ub0b4\uc5d0\uc11c \ub3d9\uc77c\ud55c \uc885\uC18D\uc131\uc744 \ub450 \ubc88 \uC815\uC758\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
                
    /**GJS2008E The job stream cannot contain a dependency in one of its own tasks. */
    {"GJS2008E", 
    "GJS2008E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0\ub294 \uc790\uc2e0\uc758 \uc791\uc5c5 \uc911 \ud558\ub098\uc5d0\uc11c \ud6c4\uC18D \uC885\uC18D\uc131\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
                
    /**GJS2009E The task stream itself cannot contain a dependency. */
    {"GJS2009E", 
    "GJS2009E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc790\uccb4 \ub0b4\uc5d0 \uc885\uC18D\uc131\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
                
    /**GJS2010E The same dependency cannot be uded twice on the same job stream. */
    {"GJS2010E", 
    "GJS2010E \ub3d9\uc77c\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0\uc11c \ub3d9\uc77c\ud55c \uc885\uC18D\uc131\uc744 \ub450 \ubc88 \uC815\uC758\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
    
    /**GJS2011E  A resource dependency can be defined either on job stream level or on task level, but not both. */
    {"GJS2011E", 
    "GJS2011E \uc790\uc6d0 \uc885\uC18D\uc131\uc740 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ub808\ubca8\uc774\ub098 \uc791\uc5c5 \ub808\ubca8\uc5d0\uc11c \uc815\uC758\ub420 \uc218 \uc788\uc73c\ub098 \ub450 \ub808\ubca8 \ubaa8\ub450\uc5d0\uc11c\ub294 \uC815\uC758\ub420 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
            
    /**GJS2012E An integrated workstation must be specified for an SAP job stream task. */
    {"GJS2012E", 
    "GJS2012E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc73c\ub85c \uC81C\ucd9c\ud558\ub294 \uac83\uc740 \ud544\uC218\uc785\ub2c8\ub2e4."},
    
    /**GJS2013E The workstation name must be specified. */
    {"GJS2013E", "GJS2013E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uC740 \ud544\uC218\uc785\ub2c8\ub2e4."},
    
    /**GJS2014E The script field is mandatory. */
    {"GJS2014E", "GJS2014E \uc2a4\ud06c\ub9bd\ud2b8 \ud544\ub4dc\ub294 \ud544\uC218\uc785\ub2c8\ub2e4."},
    
    /**GJS2015E The command field is mandatory. */
    {"GJS2015E", "GJS2015E \uba85\ub839 \ud544\ub4dc\ub294 \ud544\uC218\uc785\ub2c8\ub2e4."},
		
    /**GJS2016E The Tivoli Workload Scheduler standard string of "variable substitution" must have special characters '^'
    after the first parentheses and before the ending parentheses of the variables expressed. */
    {"GJS2016E", 
    "GJS2016E \ud0dc\uc2a4\ud06c \ubb38\uc790\uc5f4\uc758 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud0c8\uc790 \uae30\ud638(^)\ub294 \ub9e4\uac1c\ubcc0\uc218 \uc774\ub984\uc758 \uccab \ubc88\uc9f8 \ubb38\uc790 \uc55e\uacfc \ub9c8\uc9c0\ub9c9 \ubb38\uc790 \ub4a4\uc5d0 \uc640\uC57C \ud569\ub2c8\ub2e4."},
    
    /**GJS2017E Job file field is mandatory. */
    {"GJS2017E", "GJS2017E \uc791\uc5c5 \ud30c\uc77c \ud544\ub4dc\ub294 \ud544\uC218\uc785\ub2c8\ub2e4."},
            
    /**GJS2018E: Logon field is mandatory. */
    {"GJS2018E", "GJS2018E \ub85c\uadf8\uc778 \ud544\ub4dc\ub294 \ud544\uC218\uc785\ub2c8\ub2e4."},
            
    /**GJS2019E Workstation class name is mandatory. */
    {"GJS2019E", "GJS2019E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \uc774\ub984\uc740 \ud544\uC218\uc785\ub2c8\ub2e4."},
    
    /**GJS2020E A workstation class must contain at least one workstation or workstation copy. */
    {"GJS2020E",
    "GJS2020E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774\ub098 \uc640\uc77c\ub4dc\uce74\ub4dc\ub97c \ud3ec\ud568\ud574\uC57C \ud569\ub2c8\ub2e4."},
    
    /**GJS2021E: Variable name is mandatory. */
    {"GJS2021E", "GJS2021E \ub9e4\uac1c\ubcc0\uc218 \uc774\ub984\uc740 \ud544\uC218\uc785\ub2c8\ub2e4."},
    
    /**GJS2022E: Prompt name is mandatory. */
    {"GJS2022E", "GJS2022E \ud504\ub86c\ud504\ud2b8 \uc774\ub984\uc740 \ud544\uC218\uc785\ub2c8\ub2e4."},
            
    /**GJS2023E: Domain manager name is mandatory. */
    {"GJS2023E", "GJS2023E \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 \uc774\ub984\uc740 \ud544\uC218\uc785\ub2c8\ub2e4."},
            
    /**GJS2024E Domain name is mandatory. */
    {"GJS2024E", "GJS2024E \ub3c4\uba54\uc778 \uc774\ub984\uC740 \ud544\uC218\uc785\ub2c8\ub2e4."},
    
    /**GJS2025E Calendar name is mandatory. */
    {"GJS2025E", "GJS2025E \uce98\ub9b0\ub354 \uc774\ub984\uC740 \ud544\uC218\uc785\ub2c8\ub2e4."},
        
    /**GJS2026E At least one day has to be defined in a calendar. */     
    {"GJS2026E", 
    "GJS2026E \uce98\ub9b0\ub354\uc5d0 \uc801\uc5b4\ub3c4 1\uc77c\uc744 \uC815\uC758\ud574\uC57C \ud569\ub2c8\ub2e4."},     
    
    /**GJS2027E: Enter R/3 job information. */
    {"GJS2027E", "GJS2027E R/3 \uc791\uc5c5 \uc815\ubcf4\ub294 \ud544\uC218\uc785\ub2c8\ub2e4."},
    
    /**GJS2028E You must specify a job stream in the Select Job Streams panel.  */
    {"GJS2028E", 
    "GJS2028E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uC744 \ubaa9\ub85d\uc5d0\uc11c \uC120\ud0dd\ud574\uC57C \ud569\ub2c8\ub2e4."},
    
    /**GJS2029E Specify a task. */
    {"GJS2029E", 
    "GJS2029E \uc791\uc5c5\uc744 \ubaa9\ub85d\uc5d0\uc11c \uC120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
    
    /**GJS2030E  You must specify an SAP task in the task panel of this workstation definition. */
    {"GJS2030E", 
    "GJS2030E \uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \ud0dc\uc2a4\ud06c \ud328\ub110\uc5d0\uc11c SAP \uC791\uC5C5\uc774 \uC120\ud0dd\ub418\uc9c0 \uc54a\uc558\uC2B5\ub2c8\ub2e4. \ud0dc\uc2a4\ud06c \ud328\ub110\uc5d0\uc11c \uc0c8\ub85c\uc6b4 SAP \uC791\uC5C5\uC744 \uC120\ud0dd\ud558\uac70\ub098, SAP \uC791\uC5C5\uC774 \uC815\uC758\ub41c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc73c\ub85c \ubcc0\uACBD\ud558\uC2ED\uC2DC\uC624."},
    
    /**GJS2031E Workstation r3batch has not been defined in the plan, or an error has occurred when using the r3batch remote call to validate the workstation. */
    {"GJS2031E",
    "GJS2031E r3batch \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc774 \uacc4\ud68d\uc5d0 \uc5c6\uac70\ub098 r3batch \uc2dc\uc2a4\ud15c\uacfc\uc758 \uc5f0\uACB0\uc5d0 \uc2e4\ud328\ud558\uc5ec r3batch \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
	        
    /**GJS2032E Could not store the job definition.\nReason: {0}  */       
    {"GJS2032E", 
    "GJS2032E \uc791\uc5c5 \uc815\uc758\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2033E Could not search for the job definition.\nReason: {0}  */      
    {"GJS2033E", 
     "GJS2033E \uc791\uc5c5 \uc815\uc758\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
    
    /**GJS2034E Could not load the job definition list.\nReason: {0}   */      
    {"GJS2034E", 
    "GJS2034E \uc791\uc5c5 \uc815\uc758 \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2035E  Could not delete the job definition.\nReason: {0} */      
    {"GJS2035E", 
    "GJS2035E \uc791\uc5c5 \uc815\uc758\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2036E  You cannot create a different job definition.The task type is unknown, in this job definition: {0}. Edit the properties for this job, and select a new task type and workstation. */      
    {"GJS2036E", 
    "GJS2036E \ub2e4\ub978 \uc791\uc5c5 \uc815\uc758\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4. {0} \uc791\uc5c5\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \ud0dc\uc2a4\ud06c \uc720\ud615\uC785\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc5d0 \ub300\ud55c \ud2b9\uc131\uc744 \ud3b8\uc9d1\ud558\uc5ec \uc0c8\ub85c\uc6b4 \ud0dc\uc2a4\ud06c \uc720\ud615\uacfc \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uC624."},

    /**GJS2037E Cannot delete some job definitions.\nReason: {0} */     
    {"GJS2037E", 
     "GJS2037E \uc5ec\ub7ec \uc791\uc5c5 \uc815\uc758\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2038E Could not load the workstation class list.\nReason: {0} */     
    {"GJS2038E", 
    "GJS2038E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2039W Cannot load the workstation class list.\nReason: {0} */    
    {"GJS2039W", 
    "GJS2039W \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2040E Cannot delete some workstation classes.\nReason: {0} */     
    {"GJS2040E", 
    "GJS2040E \uc5ec\ub7ec \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2041E Could not save the workstation class.\nReason: {0} */     
    {"GJS2041E", 
    "GJS2041E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    /**GJS2042E Cannot delete the workstation class.\nReason: {0} */     
    {"GJS2042E", 
    "GJS2042E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
	// user properties
    /**GJS2043E Unable to load Windows users.\nReason: {0} */ 
   {"GJS2043E", 
    "GJS2043E Windows \uc0ac\uc6a9\uc790 \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2044E Unable to delete Windows user.\nReason: {0} */
    {"GJS2044E", 
    "GJS2044E Windows \uc0ac\uc6a9\uc790\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2045E The selected Windows users cannot be deleted.\nReason: {0} */  
    {"GJS2045E", 
    "GJS2045E \uc120\ud0dd\ud55c Windows \uc0ac\uc6a9\uc790\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2046W  Could not search for Windows users.\nReason: {0} */  
    {"GJS2046W", 
    "GJS2046W Windows \uc0ac\uc6a9\uc790\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2047E  Could not save the Windows user.\nReason: {0} */  
    {"GJS2047E", 
    "GJS2047E Windows \uc0ac\uc6a9\uc790\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2048E Could not save the Windows user instance.\nReason: {0} */  
    {"GJS2048E", 
    "GJS2048E Windows \uc0ac\uc6a9\uc790 \uc778\uc2a4\ud134\uc2a4\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    // variable properties

     /**GJS2049E Could not load the variables.\nReason: {0} */    
    {"GJS2049E", 
    "GJS2049E \ub9e4\uac1c\ubcc0\uc218\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2050W Could not search for the variables.\nReason: {0} */
    {"GJS2050W", 
    "GJS2050W \ub9e4\uac1c\ubcc0\uc218\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2051E The selected variables cannot be deleted.\nReason: {0} */      
    {"GJS2051E", 
    "GJS2051E \uc5ec\ub7ec \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2052E Could not save the variable.\nReason: {0} */ 
    {"GJS2052E", 
    "GJS2052E \ub9e4\uac1c\ubcc0\uc218\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2053E Could not delete the variable.\nReason: {0} */ 
    {"GJS2053E", 
    "GJS2053E \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    // prompt properties

     /**GJS2054E Could not load the prompts.\nReason: {0} */ 
    {"GJS2054E", 
    "GJS2054E \ud504\ub86c\ud504\ud2b8\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2055W Could not search for the prompts.\nReason: {0} */  
    {"GJS2055W", 
    "GJS2055W \ud504\ub86c\ud504\ud2b8\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2056E The selected prompts cannot be deleted.\nReason: {0} */   
    {"GJS2056E", 
    "GJS2056E \uc5ec\ub7ec \ud504\ub86c\ud504\ud2b8\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2057E Could not save the prompt.\nReason: {0} */  
    {"GJS2057E", 
    "GJS2057E \ud504\ub86c\ud504\ud2b8\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2058E Could not delete the prompt.\nReason: {0} */  
    {"GJS2058E", 
    "GJS2058E \ud504\ub86c\ud504\ud2b8\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    // calendar properties

     /**GJS2059E Could not load the calendars.\nReason: {0} */  
    {"GJS2059E", 
    "GJS2059E \uce98\ub9b0\ub354\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2060W Could not search for the calendar.\nReason: {0} */     
    {"GJS2060W", 
    "GJS2060W \uce98\ub9b0\ub354\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2061E The selected calendars cannot be deleted.\nReason: {0} */     
    {"GJS2061E", 
    "GJS2061E \uc5ec\ub7ec \uce98\ub9b0\ub354\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2062E Could not save the calendar.\nReason: {0} */   
    {"GJS2062E", 
    "GJS2062E \uce98\ub9b0\ub354\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2063E Could not delete the calendar.\nReason: {0} */  
    {"GJS2063E", 
    "GJS2063E \uce98\ub9b0\ub354\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

    // domain properties

     /**GJS2064E Could not load the domains.\nReason: {0} */   
    {"GJS2064E", 
    "GJS2064E \ub3c4\uba54\uc778\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2065W Could not search for the domains.\nReason: {0} */   
    {"GJS2065W", 
    "GJS2065W \ub3c4\uba54\uc778\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2066E The selected domains cannot be deleted.\nReason: {0} */ 
    {"GJS2066E", 
    "GJS2066E \uc5ec\ub7ec \ub3c4\uba54\uc778\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2067E Could not save the domain.\nReason: {0} */ 
    {"GJS2067E", 
    "GJS2067E \ub3c4\uba54\uc778\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

     /**GJS2068E Could not delete the domain.\nReason: {0} */ 
    {"GJS2068E", 
    "GJS2068E \ub3c4\uba54\uc778\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
		//Responding to Prompts
        
    /** GJS2069E Prompt {0} cannot be answered.\nReason: {1} */
    {"GJS2069E", 
    "GJS2069E \ud504\ub86c\ud504\ud2b8\uc5d0 \uc751\ub2f5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4. {0}.\n\uc774\uc720: {1}"},

    /** GJS2070E Cannot answer some prompts.\nReason: {0}  */ 
    {"GJS2070E", 
    "GJS2070E \uc5ec\ub7ec \ud504\ub86c\ud504\ud2b8\uc5d0 \uc751\ub2f5\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4. {0}.\n\uc774\uc720: {1}"},

    /** GJS2071E Cannot link master to domain {0}.\nReason: {1}  */   
    {"GJS2071E",
        "GJS2071E {0} \ub3c4\uba54\uc778\uc758 \ub9c1\ud06c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2072E Cannot perform the link action on domain {0}.\nReason: {1}  */     
    {"GJS2072E",
      "GJS2072E {0} \ub3c4\uba54\uc778\uc758 \ub9c1\ud06c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2073E Cannot perform the unlink action on domain {0}.\nReason: {1}  */      
    {"GJS2073E",
      "GJS2073E {0} \ub3c4\uba54\uc778\uc758 \ub9c1\ud06c \ud574\uc81c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2074E Cannot perform the unlink action on domain {0}.\nReason: {1}  */   
    {"GJS2074E",
      "GJS2074E {0} \ub3c4\uba54\uc778\uc758 \ub9c1\ud06c \ud574\uc81c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2075E Some start actions are not completed correctly on domain {0}.\nReason: {1}  */      
    {"GJS2075E",
      "GJS2075E {0} \ub3c4\uba54\uc778\uc758 \uc2dc\uc791 \uc870\uce58\uc758 \uc77c\ubd80\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2076E Cannot perform the start action on domain {0}.\nReason: {1}  */    
    {"GJS2076E",
      "GJS2076E {0} \ub3c4\uba54\uc778\uc758 \uc2dc\uc791 \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2077E Some stop actions are not completed correctly on domain {0}.\nReason: {1}  */     
    {"GJS2077E",
      "GJS2077E {0} \ub3c4\uba54\uc778\uc758 \uc911\uc9c0 \uc870\uce58\uc758 \uc77c\ubd80\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2078E Cannot perform the stop action on domain {0}.\nReason: {1}  */   
    {"GJS2078E",
      "GJS2078E {0} \ub3c4\uba54\uc778\uc758 \uc911\uc9c0 \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2079E Cannot perform the switch action on domain {0}.\nReason: {1}  */  
    {"GJS2079E",
      "GJS2079E {0} \ub3c4\uba54\uc778\uc758 \ub9e4\ub2c8\uc800\ub97c \uc804\ud658\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS2080E The following unexpected error occurred during the last operation.\n {0} */ 
    {"GJS2080E", 
    "GJS2080E \ub0b4\ubd80 \uce98\ub9b0\ub354 \uc624\ub958\uac00 \uC788\uC2B5\ub2c8\ub2e4.\n\ub9c8\uc9c0\ub9c9 \uc791\uc5c5 \uc911\uc5d0 \uc608\uae30\uce58 \uc54a\uc740 \uc870\uac74 \ubc1c\uc0dd:\n{0}"},

    /** GJS2081E A name is required for all calendars. No name was specified for at least one calendar */ 
    {"GJS2081E", 
    "GJS2081E \ubaa8\ub4e0 \uce98\ub9b0\ub354\uc5d0\ub294 \uce98\ub9b0\ub354 \uc774\ub984\uc774 \ud544\uC694\ud569\ub2c8\ub2e4. \uc801\uC5B4\ub3c4 \ud558\ub098\uc758 \uce98\ub9b0\ub354\uc5d0 \uc774\ub984\uC774 \uC9C0\uC815\ub418\uC9C0 \uc54a\uC558\uC2B5\ub2c8\ub2e4."},

    /** GJS2082E The calendar does not specify any dates. */ 
    {"GJS2082E", 
    "GJS2082E \uce98\ub9b0\ub354\uc5d0\uc11c \uc120\ud0dd\ud55c \ub0a0\uc9dc\uac00 \uc5c6\uC2B5\ub2c8\ub2e4."},

    /** GJS2083E You did not check a feature to import. Select a job stream or a calendar. */
    {"GJS2083E", "GJS2083E \uc120\ud0dd\ub780\uc744 \uccb4\ud06c\ud558\uc9c0 \uc54a\uc558\uC2B5\ub2c8\ub2e4."},

    /** GJS2084E The password and password confirmation do not match. Type the password again.  */ 
    {"GJS2084E", "GJS2084E \uc554\ud638 \ubc0f \uc554\ud638 \ud655\uc778\uc774 \uc77c\uce58\ud558\uc9c0 \uc54a\uC2B5\ub2c8\ub2e4. \uc554\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

    /** GJS2085E The password cannot exceed {0} characters. */
    {"GJS2085E", "GJS2085E \uc554\ud638\ub294 {0}\uc790\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},

    /** GJS2086E A problem occurred while the password was cyphered. */
    {"GJS2086E", 
    "GJS2086E \uc554\ud638\ub97c \uc554\ud638\ud654\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uC2B5\ub2c8\ub2e4."},
	 
    /**GJS2087E Workstation class name is a required field. */
    {"GJS2087E", "GJS2087E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uC740 \ud544\uC218 \ud544\ub4DC\uC785\ub2c8\ub2e4."},
    /**GJS2088E File name must include path. */
    {"GJS2088E", "GJS2088E \ud30c\uc77c \uc774\ub984\uC740 \uacbd\ub85c\ub97c \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4."},
	/**GJS2089W An update to the name of the workstation class is pending.\n{0} */
	{"GJS2089W", 
	"GJS2089W \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\ub294 \uC911\uC785\ub2c8\ub2e4.\n{0}"},
	/**GJS2090E All the properties for the job scheduling objects for this workstation class name in the database will be updated. */
	{"GJS2090E", 
	"GJS2090E \uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc774 \ud3ec\ud568\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \uc885\uc18d\uc131\ub3c4 \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2091W An update to the name of the prompt is pending.\n{0} */
	{"GJS2091W", 
	"GJS2091W \ud504\ub86c\ud504\ud2b8 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\ub294 \uc911\uC785\ub2c8\ub2e4.\n{0}"},
	/**GJS2092W This prompt name may already exist in the database for one or more job scheduling objects. In this case, the next task that references the old name may return an error.\n\nIf you do not want to change the prompt name, click Cancel. */
	{"GJS2092W", 
	"GJS2092W \uc774 \ud504\ub86c\ud504\ud2b8\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc774\uc804 \uc774\ub984\uc744 \ucc38\uc870\ud558\uc5ec \uc218\ud589\ub418\ub294 \ud6c4\uc18d \uc870\uce58\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4.\n"},
  /**GJS2092E  This prompt name may already exist in the database for one or more job scheduling objects. In this case, the properties will be updated with the new name. */
  {"GJS2092E",
  "GJS2092E \ud504\ub86c\ud504\ud2b8\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uc774\ub984\uC73C\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

    /**GJS2093W An update to the name of the variable is pending.\n{0} */
    {"GJS2093W", 
    "GJS2093W \ub9e4\uac1c\ubcc0\uc218 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\ub294 \uC911\uC785\ub2c8\ub2e4.\n{0}"},
    /**GJS2094W This variable name may already exist in the database for one or more job scheduling objects. In this case, the next task that references the old variable name may return an error.\n\nIf you do not want to change the variable name, click Cancel. */
    {"GJS2094W", 
    "GJS2094W \ub9e4\uac1c\ubcc0\uc218\uac00 \uc0ad\uc81c \uC911\uC785\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc774\uc804 \ub9e4\uac1c\ubcc0\uc218\ub97c \ucc38\uc870\ud558\uc5ec \uc218\ud589\ub418\ub294 \ud6c4\uc18d \uc870\uce58\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4."},
	
	/**GJS2094E This variable name may already exist in the database for one or more job scheduling objects. In this case, the properties will be updated with the new name. */
	{"GJS2094E",
	"GJS2094E \ub9e4\uac1c\ubcc0\uc218\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uc774\ub984\uC73C\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},
	
	//Job definition
	/**GJS2095E One or more errors occurred while loading job definitions.\n{0}  */
	{"GJS2095E", 
	"GJS2095E \uc791\uc5c5 \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud558\ub294 \uC911\uC5D0 \ud558\ub098 \uC774\uC0C1\uC758 \uC624\ub958\uac00 \ubc1c\uc0dd\ud588\uC2B5\ub2c8\ub2e4.\n{0}"},

	/**GJS2096W An update to the name of the calendar is pending.\n{0} */
	{"GJS2096W", 
	"GJS2096W \uce98\ub9b0\ub354\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\ub294 \uC911\uC785\ub2c8\ub2e4.\n{0}"},

	/**GJS2097W See the error.log file for details. */
	{"GJS2097W", 
	"GJS2097W See the error.log file for details."},
	
	/**GJS2098W  This calendar name may already exist in the database for one or more job scheduling objects. In this case, the next task that references the old calendar name may return an error.\n\nIf you do not want to change the calendar name, click Cancel. */
	{"GJS2098W", 
	"GJS2098W \uc774 \uce98\ub9b0\ub354\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc774\uc804 \uce98\ub9b0\ub354\ub97c \ucc38\uc870\ud558\uc5ec \uc218\ud589\ub418\ub294 \ud6c4\uc18d \uc870\uce58\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4.\n"},

	/**GJS2098E  This calendar may already exist in the database for one or more job scheduling objects. In this case, the run cycle may also be renamed. */ 
	{"GJS2098E", 
	"GJS2098E \uce98\ub9b0\ub354\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc2e4\ud589 \uc8fc\uae30\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc2e4\ud589 \uc8fc\uae30\ub3c4 \uc0c8 \uc774\ub984\uC73C\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2099W An update to the name of the domain is pending.\n{0} */
	{"GJS2099W", 
	"GJS2099W \ub3c4\uba54\uc778 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\ub294 \uC911\uC785\ub2c8\ub2e4.\n{0}"},

	/**GJS2100E This domain may already exist in the database for one or more job scheduling objects. In this case, the properties will be updated with the new name. */
	{"GJS2100E", 
	"GJS2100E \uc774 \ub3c4\uba54\uc778\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uc774\ub984\uC73C\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2101W  This job stream may already exist in the database for one or more job scheduler objects. In this case, the properties will be updated with the new name.\n{0} */
	{"GJS2101W", 
	"GJS2101W \uc774 \uc791\uc5c5\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uC791\uC5C5 \uC774\uB984\uC73C\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4.\n{0}"},

	/**GJS2102W This job may already exist in the database for one or more job scheduling objects. In this case, the properties will be updated with the new workstation definition. */
	{"GJS2102W", 
	"GJS2102W \uc774 \uC791\uC5C5\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub370\uc774\ud130\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2103E This job name may already exist in the database for one or more job scheduling objects. In this case, the properties will be updated with the new workstation definition. */
	{"GJS2103E", 
	"GJS2103E \uc774 \uC791\uC5C5\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub370\uc774\ud130\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2104W This user name may already exist in the database for one or more job scheduler objects. In this case, the properties will be updated with the new password. */
	{"GJS2104W", 
	"GJS2104W \uc774 \uc790\uc6d0\uC740 \uC791\uC5C5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uC77C \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub370\uc774\ud130\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2105W This job stream task may already exist in the database for one or more job scheduling objects. In this case, the properties will be updated with the task name. */
	{"GJS2105W", 
	"GJS2105W \uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ub370\uc774\ud130\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2106E This task name may already exist in the database for one or more job scheduling objects. In this case, the properties will be updated with the new name. */
	{"GJS2106E", 
	"GJS2106E \uc774 \uC791\uC5C5\uC740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uC788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uC77c \uc218\ub3c4 \uC788\uC2B5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc885\uc18d\uc131\ub3c4 \uc0c8 \uC791\uC5C5 \uC774\uB984\uC73C\ub85c \uac31\uc2e0\ub429\ub2c8\ub2e4."},

	/**GJS2107E The login string is not in the correct format for variable substitutions. The special characters '^' must be placed after the first parentheses and before the ending parentheses of the variable name expressed. */
	{"GJS2107E", 
	"GJS2107E \ub85c\uadf8\uc778 \ubb38\uc790\uc5f4\uc758 \ub9e4\uac1c\ubcc0\uc218 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ud0c8\uc790 \uae30\ud638(^)\ub294 \ub9e4\uac1c\ubcc0\uc218 \uc774\ub984\uc758 \uccab \ubc88\uc9f8 \ubb38\uc790 \uc55e\uacfc \ub9c8\uc9c0\ub9c9 \ubb38\uc790 \ub4a4\uc5d0 \uc640\uC57C \ud569\ub2c8\ub2e4."},

	/**GJS2108E The format of the user login for an MPE system is not correct. The user login format has to be [user].[account]<,group>. Each section can contain up to 8 characters. */
	{"GJS2108E", 
	"GJS2108E MPE \uc791\uc5c5\uc758 \uc0ac\uc6a9\uc790 \ub85c\uadf8\uc778 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uC2B5\ub2c8\ub2e4.\n\uc0ac\uc6a9\uc790 \ub85c\uadf8\uc778 \ud615\uc2dd\uc740 [user].[account]<,group>\n\uC774\uC5B4\uC57C \ud569\ub2c8\ub2e4. \uC5EC\uAE30\uC11C \uAC01 \uC139\uC158\uC5D0\ub294 \ucd5c\ub300 8\uc790\uae4c\uc9c0 \uc0ac\uC6A9\ud560 \uc218 \uC788\uC2B5\ub2c8\ub2e4."},

	/** GJS2109E Mandatory field must be completed.\n {0} */
	{"GJS2109E", "GJS2109E \uC138\uBD80\uC0AC\uD56D \uD544\uB4DC\uB294 \uD544\uC218\uC785\uB2C8\uB2E4.\n{0}"},

	/**GJS2110E  In the time restriction fields, an invalid character is included */
	{"GJS2110E", 
	"GJS2110E \uc2dc\uac04 \uc81c\ud55c \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uC2B5\ub2c8\ub2e4."},

	/**GJS2111E Repeat fields contain an invalid character */
	{"GJS2111E", 
	"GJS2111E \ubaa8\ub450 \ubc18\ubcf5 \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \ud3ec\ud568\ub418\uc5b4 \uC788\uC2B5\ub2c8\ub2e4."},

	/*
	 * GJS2112E From year must be before To year
	 */
	{"GJS2112E", 
	 "GJS2112E \uc2DC\uC791 \uC5F0\uB3C4\uB294 \uC885\uB8CC \uC5F0\uB3C4 \uC774\uC804\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

	/*
	 * GJS2113E From month must be before To month
	 */
	{"GJS2113E", 
	 "GJS2113E \uC2DC\uC791 \uB2EC\uC740 \uC885\uB8CC \uB2EC \uC774\uC804\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},

	/*
	 * GJS2114W Name field is mandatory
	 */
	{"GJS2114W", "GJS2114W \uc791\uC5C5 \uC774\uB984 \uD544\uB4DC\uB294 \uD544\uC218\uC785\uB2C8\uB2E4."}, 

	/*
	 * GJS2115E Network agent field is mandatory
	 */
	{"GJS2115E", "GJS2115E \uB124\uD2B8\uC6CC\uD06C \uC5D0\uC774\uC804\uD2B8 \uD544\uB4DC\uB294 \uD544\uC218\uC785\uB2C8\uB2E4."}, 

	/*
	 * GJS2116E String length exceeds the maximum allowed length
	 */
	{"GJS2116E", "GJS2116E \uC885\uC18D\uC131 \uAC12\uC774 \uCD5C\uB300 \uD544\uB4DC \uAE38\uC774\uB97C \uCD08\uACFC\uD588\uC2B5\uB2C8\uB2E4."}, 

	/*
	 * GJS2117E If the first delimeter is a quotation mark, the last delimiter must be a quotation mark: {0}
	 */
	{"GJS2117E", 
	 "GJS2117E \uC885\uC18D\uC131 \uAC12\uC774 \uB530\uC634\uD45C\uB85C \uC2DC\uC791\uD558\uBA74 \uB530\uC634\uD45C\uB85C \uB05D\uB098\uC57C \uD569\uB2C8\uB2E4."}, 

	/*
	 * GJS2118E Too many quotation marks in the following field: {0}.\nMake sure you use an even number of quotation marks
	 */
	{"GJS2118E", 
	 "GJS2118E \uC885\uC18D\uC131 \uD544\uB4DC\uC5D0 \uB108\uBB34 \uB9CE\uC740 \uB530\uC634\uD45C\uAC00 \uC788\uC2B5\uB2C8\uB2E4."}, 
	
	/*
	 * GJS2119E The following field contains an invalid workstation name: {0}
	 */
	{"GJS2119E", 
	 "GJS2119E \uC774 \uC885\uC18D\uC131\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uC774\uB984\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}, 
	
	/*
	 * GJS2120E The following field contains an invalid job stream name: {0}
	 */
	{"GJS2120E", 
	 "GJS2120E \uC774 \uC885\uC18D\uC131\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC \uC774\uB984\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}, 
	
	/*
	 * GJS2121E The following field contains an invalid job name: {0}\n
	 */
	{"GJS2121E", 
	 "GJS2121E \uC774 \uC885\uC18D\uC131\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC791\uC5C5 \uC774\uB984\uC774 \uD3EC\uD568\uB418\uc5b4 \uC788\uC2B5\uB2C8\uB2E4.\n"}, 

	/*
	 * GJS2122E Cannot find the latest run of the job stream.\nReason: {0}
	 */
	{"GJS2122E", 
	 "GJS2122E \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC758 \uD6C4\uC18D \uC791\uC5C5\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC774\uC720: {0}"}, 
		
	/*
	 * GJS2123E Cannot find the latest run of the job.\nReason: {0}
	 */
	{"GJS2123E", 
	 "GJS2123E \uC791\uC5C5\uC758 \uD6C4\uC18D \uC791\uC5C5\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC774\uC720: {0}"}, 

	/*GJS2124E Cannot release jobs or job streams.\nReason: {0} */
	{"GJS2124E", 
	 "GJS2124E \uc791\uc5c5 \ub610\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\uB2C8\uB2E4.\n\uC774\uC720: {0}"},

	{"GJS2125E", 
	 "GJS2125E \uC2DC\uAC04\uB300 \uD544\uB4DC\uB97C \uC0AC\uC6A9 \uAC00\uB2A5\uC73C\uB85C \uC124\uC815\uD558\uBA74 \uB9C8\uC2A4\uD130\uC5D0 \uB300\uD55C \uC2DC\uAC04\uB300 \uD544\uB4DC \uAC12\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},

	/*GJS2126W Modification steps errors.\nReason: {0} */
	{"GJS2126W", 
	 "GJS2126W \uC218\uC815 \uB2E8\uACC4 \uC624\uB958\uAC00 \uC788\uC2B5\uB2C8\uB2E4.\n\uC774\uC720: {0}"},

	/*GJS2127I You must set one modification step at least*/
	{"GJS2127I", 
	 "GJS2127I \uC801\uC5B4\ub3c4 \ud558\ub098\uc758 \ub2e8\uacc4\ub97c \uc9c0\uc815\ud574\uc57c \ud569\uB2C8\uB2E4."},

	{"GJS2128E", 
	 "GJS2128E \uC9C0\uC815\uD55C \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uBC0F/\uB610\uB294 \uC791\uC5C5 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

	/*
	 * GJS2129E Cannot save the SAP job definition.\nReason: {0}
	 */
	{"GJS2129E", 
	 "GJS2129E SAP \uc791\uc5c5 \uc815\uc758\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uC2B5\uB2C8\uB2E4.\n\uC774\uC720: {0}"}, 	

	/*
	 * GJS2130W You are changing the SAP job ID in the Tivoli Workload Scheduler job definition.\nFor the SAP job, a new SAP job is added and the current one is removed.\nTo save the new SAP job ID, you must save the Tivoli Workload Scheduler job definition, otherwise the Tivoli Workload Scheduler job definition will not be valid. 	
	 */
	{"GJS2130W", 
	 "GJS2130W \uC774 \uC870\uCE58\uB294 Tivoli Workload Scheduler \uC791\uC5C5 \uC815\uC758\uC5D0\uC11C SAP \uC791\uC5C5 ID\uB97C \uC218\uC815\uD569\uB2C8\uB2E4.\nSAP \uC791\uC5C5\uC744 \uC218\uC815\uD558\uBA74 \uC0C8 SAP \uC791\uC5C5\uC774 \uC791\uC131\uB418\uACE0 \uD604\uC7AC \uC791\uC5C5\uC740 \uC0AD\uC81C\uB429\uB2C8\uB2E4. \uC0C8 SAP \uC791\uC5C5 ID\uB97C \uC800\uC7A5\uD558\uB824\uBA74 Tivoli Workload Scheduler \uC791\uC5C5 \uC815\uC758\uB97C \uC800\uC7A5\uD574\uC57C \uD569\uB2C8\uB2E4. \uADF8\uB807\uC9C0 \uC54A\uC73C\uBA74 Tivoli Workload Scheduler \uC791\uC5C5 \uC815\uC758\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, 

	/*GJS2131E The  SAP job definition name cannot be changed, because this is not allowed in the modification operation. */
	{"GJS2131E", 
	 "GJS2131E SAP \uc791\uc5c5 \uc815\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc218\uc815 \uc870\uc791\uc5d0\uc11c \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, 

	/*GJS2132E Cannot load the plan view file.\nReason: {0}  */
	{"GJS2132E", 
	 "GJS2132E \ud30c\uc77c \uacc4\ud68d \ubcf4\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\uB2C8\uB2E4.\n\uC774\uC720: {0}"},

	/*GJS2133E Cannot load the job output, because the character set used for the output is not supported. 	 */
	{"GJS2133E", 
	 "GJS2133E \uC791\uC5C5 \uCD9C\uB825\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC778\uCF54\uB529\uC744 \uC0AC\uC6A9\uD558\uBBC0\uB85C \uC791\uC5C5 \uCD9C\uB825\uC744 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}, 

	/*GJS2134W The deadline is equal to or earlier than the Start Time.\nDo you want to continue ? */
	{"GJS2134W", 
	 "GJS2134W \uCD5C\uC885 \uAE30\uD55C\uC774 \uC2DC\uC791 \uC2DC\uAC04\uBCF4\uB2E4 \uC774\uC804 \uC2DC\uAC04\uC774\uAC70\uB098 \uAC19\uC2B5\uB2C8\uB2E4.\n\uACC4\uC18D\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"}, 

	{"GJS2135E", 
	 "GJS2135E \uC9C0\uC815\uD55C \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uBC0F/\uB610\uB294 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

	/*
	 * GJS2136E Not enough memory to complete this operation
	 */
	{"GJS2136E", 
	 "GJS2136E \uD574\uB2F9 \uC870\uCE58\uB97C \uC644\uB8CC\uD558\uB294 \uB370 \uBA54\uBAA8\uB9AC\uAC00 \uBD80\uC871\uD569\uB2C8\uB2E4."},

	/*
	 * GJS2137E The specified calendar does not exist
	 */
	{"GJS2137E", 
	 "GJS2137E \uC9C0\uC815\uD55C \uCE98\uB9B0\uB354\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},

	/*
	 * GJS2138W the specified domain {0} does not exist
	 */
	{"GJS2138W", 
	 "GJS2138W \uC9C0\uC815\uD55C \uB3C4\uBA54\uC778 {0}\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4."},

	/*
	 * GJS2139E The specified workstation does not exist
	 */
	{"GJS2139E", 
	 "GJS2139E \uC9C0\uC815\uD55C \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

	/*
	 * GJS2140I You have selected a different job type for the job definition. The job will start with {0}.\nTo save {0}, click <Apply>.
	 */
	{"GJS2140I", 
	 "GJS2140I \uC120\uD0DD\uD55C \uC791\uC5C5 \uC815\uC758\uC758 \uD0DC\uC2A4\uD06C \uC720\uD615\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0}\uC744(\uB97C) \uAC15\uC81C \uC2E4\uD589\uD569\uB2C8\uB2E4."},

	/*GJS2141E The selected workstation and job name combination cannot be found in the restorable jobs.  */
	{"GJS2141E", 
	 "GJS2141E \uC9C0\uC815\uD55C \uBCF5\uAD6C \uC6CC\uD06C\uC2A4\uD14C\uC774\uC158 \uBC0F \uC791\uC5C5 \uC774\uB984 \uACB0\uD569\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

	/*GJS2142E The name of the job to restore cannot be the same as the name of the job under definition */
	{"GJS2142E", 
	 "GJS2142E \uBCF5\uAD6C \uC635\uC158 \uC791\uC5C5 \uC774\uB984\uC740 \uC815\uC758 \uC911\uC778 \uC791\uC5C5\uC758 \uC774\uB984\uACFC \uB3D9\uC77C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

	{"GJS2143E", 
	 "GJS2143E \uBD84\uC11D \uAE30\uC900\uC774 \uAC00\uC7A5 \uADFC\uC811\uD55C \uC120\uD589 \uB610\uB294 \uAE30\uBCF8\uAC12\uC774 \uC544\uB2CC \uACBD\uC6B0 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC5D0\uB294 \uC791\uC5C5 \uC911 \uD558\uB098\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC774 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	
	{"GJS2144E", 
	 "GJS2144E \uBD84\uC11D \uAE30\uC900\uC774 \uAC00\uC7A5 \uADFC\uC811\uD55C \uC120\uD589 \uB610\uB294 \uAE30\uBCF8\uAC12\uC774 \uC544\uB2CC \uACBD\uC6B0 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC5D0\uB294 \uC791\uC5C5 \uC2A4\uD06C\uB9BC \uC790\uCCB4\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC774 \uD3EC\uD568\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

	/*GJS2145W Simple Task {0}already exists in the job stream */
	{"GJS2145W", 
	 "GJS2145W \n{0} \uc791\uc5c5\uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},

	/*GJS2146E  The login string is not in the correct format for variable substitutions. The special characters '^' must be placed after the first parentheses and before the ending parentheses of the variable name expressed. */
	{"GJS2146E", 
	 "GJS2146E \uB85C\uADF8\uC778 \uBB38\uC790\uC5F4\uC758 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD0C8\uC790 \uAE30\uD638(^)\uB294 \uB9E4\uAC1C\uBCC0\uC218 \uC774\uB984\uC758 \uCCAB \uBC88\uC9F8 \uBB38\uC790 \uC55E\uACFC \uB9C8\uC9C0\uB9C9 \uBB38\uC790 \uB4A4\uC5D0 \uC640\uC57C \uD569\uB2C8\uB2E4."},
    
    /*GJS2147E The following resource(s) do not exist: {0}. 
    You cannot save a job stream that uses resources that do not exist. Remove the resource dependency from the job stream and save it. 
    After saving the job stream, open the resource from the Resources panel and type the correct resource name. 
    Then, save the set of resources, and define the resource dependency in the job stream definition.*/
     {"GJS2147E", 
	 "GJS2147E {0} \uC790\uC6D0\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
        
    /** GJS5001I The new recurrence is being created. \nIf other recurrences of the same kind existed for the same job stream, they are joined by the mapper.*/
    {"GJS5001I", 
    "GJS5001I \uc0c8 \uc2e4\ud589 \uc8fc\uae30\uac00 \uc791\uc131 \uc911\uC785\ub2c8\ub2e4. \uc774 \uc885\ub958\uc758 \ub2e4\ub978 \uc2e4\ud589 \uc8fc\uae30\uac00 \uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \ub300\ud574 \uc774\ubbf8 \uC788\uc73c\uba74, \ub9f5\ud37c\uc5d0 \uc758\ud574 \uc774 \ub450 \uc2e4\ud589 \uc8fc\uae30\uac00 \ubcd1\ud569\ub429\ub2c8\ub2e4."},

	/** GJS5002W Do you want to cancel the selected job instances?*/
    {"GJS5002W", 
    "GJS5002W \uc120\ud0dd\ud55c \uc791\uc5c5 \uC778\uC2A4\uD134\uC2A4\ub97c \ucde8\uc18c\ud558\uc2dc\uaca0\uC2B5\ub2c8\uae4c?"},

	/** GJS5003W Do you want to cancel the selected job stream instances? */
    {"GJS5003W", 
    "GJS5003W \uc120\ud0dd\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uC778\uc2a4\ud134\uc2a4\ub97c \ucde8\uc18c\ud558\uc2dc\uaca0\uC2B5\ub2c8\uae4c?"},

	/** GJS5004W Do you want to confirm the selected job instances?*/
    {"GJS5004W", 
    "GJS5004W \uc120\ud0dd\ud55c \uc791\uc5c5 \uC778\uc2a4\ud134\uc2a4\ub97c \ud655\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5005E The job stream instance does not contain either itself or the job it contains. */
	{"GJS5005E", 
	"GJS5005E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\uc5d0\ub294 \uc790\uccb4 \ub610\ub294 \ud574\ub2f9 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

	/** GJS5006E The job instance does not contain either itself or the job stream it contains. */	
	{"GJS5006E", 
	"GJS5006E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4\uc5d0\ub294 \uc790\uccb4 \ub610\ub294 \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

	/** GJS5007I Do you want to delete the {0} calendar?*/
	{"GJS5007I", 
	"GJS5007I {0} \uce98\ub9b0\ub354\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5008I Do you want to delete the {0} domain?*/
	{"GJS5008I", 
	"GJS5008I {0} \ub3c4\uba54\uc778\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5009I Do you want to delete the {0} job definition?*/
	{"GJS5009I", 
	"GJS5009I {0} \uc791\uc5c5 \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5010I Do you want to delete all the selected calendars?*/
	{"GJS5010I", 
	"GJS5010I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uce98\ub9b0\ub354\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5011I Do you want to delete all the selected domains?*/
	{"GJS5011I", 
	"GJS5011I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \ub3c4\uba54\uc778\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5012I Do you want to delete all the selected job definitions?*/
	{"GJS5012I", 
	"GJS5012I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc791\uc5c5 \uc815\uc758\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5013I Do you want to delete all the selected Windows users?*/
	{"GJS5013I", 
	"GJS5013I \uc120\ud0dd\ud55c \ubaa8\ub4e0 Windows \uc0ac\uc6a9\uc790\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5014I Do you want to delete all the selected variables?*/
	{"GJS5014I", 
	"GJS5014I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5015I Do you want to delete all the selected prompts?*/
	{"GJS5015I", 
	"GJS5015I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \ud504\ub86c\ud504\ud2b8\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5016I Do you want to delete all the selected workstation classes?*/
	{"GJS5016I", 
	"GJS5016I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5017I Do you want to delete the {0} Windows user?*/
	{"GJS5017I", 
	"GJS5017I {0} Windows \uc0ac\uc6a9\uc790\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5018I Do you want to delete the {0} variable?*/
	{"GJS5018I", 
	"GJS5018I {0} \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5019I Do you want to delete the {0} prompts?*/
	{"GJS5019I", 
	"GJS5019I {0} \ud504\ub86c\ud504\ud2b8\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5020I Do you want to delete the {0} workstation class?*/
	{"GJS5020I", 
	"GJS5020I {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5021I Do you want to kill the selected job instances?*/
	{"GJS5021I", 
	"GJS5021I \uc120\ud0dd\ud55c \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4\ub97c kill\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5022I Do you want to link all the workstations of the {0} domain?*/
	{"GJS5022I", 
	"GJS5022I {0} \ub3c4\uba54\uc778\uC758 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uC774\uC158\uC744 \ub9c1\ud06c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5023I Do you want to link all the workstations of the selected domains?*/
	{"GJS5023I", 
	"GJS5023I \uc120\ud0dd\ub41c \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uC774\uC158\uC744 \ub9c1\ud06c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5024I Do you want to link all the selected workstations?*/
	{"GJS5024I", 
	"GJS5024I \uc120\ud0dd\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uC744 \ub9c1\ud06c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5025I Do you want to link the {0} workstations?*/
	{"GJS5025I", 
	"GJS5025I {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uC744 \ub9c1\ud06c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5026I Renaming operations will be saved without having to press the Modification Step button.\nDo you want to continue?*/
	{"GJS5026I", 
	"GJS5026I '\uc218\uc815 \ub2e8\uacc4'\ub97c \ub204\ub974\uc9c0 \uc54a\uc73c\uba74 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc800\uc7a5\ub429\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5027W Do you want to release all the dependencies of the selected Job instances?*/
	{"GJS5027W", 
	"GJS5027W \uc120\ud0dd\ud55c \uc791\uc5c5 \uC778\uC2A4\uD134\uC2A4\uc758 \ubaa8\ub4e0 \uc885\uC18d\uc131\uc744 \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5028W Do you want to release all the dependencies of the selected job stream instances?*/
	{"GJS5028W", 
	"GJS5028W \uc120\ud0dd\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uC778\uC2A4\uD134\uC2A4\uc758 \ubaa8\ub4e0 \uc885\uC18d\uc131\uc744 \ud574\uc81c\ud558\uc2dc\uaca0\uC2B5\ub2c8\uae4c?"},

	{"GJS5029I", 
	"GJS5029I \ubaa8\ub4e0 \uc120\ud0dd\ub41c \ud504\ub86c\ud504\ud2b8 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc544\ub2c8\uc624\ub85c \uc751\ub2f5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	{"GJS5030I", 
	"GJS5030I {0} \ud504\ub86c\ud504\ud2b8 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc544\ub2c8\uc624\ub85c \uc751\ub2f5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	{"GJS5031I", 
	"GJS5031I \ubaa8\ub4e0 \uc120\ud0dd\ub41c \ud504\ub86c\ud504\ud2b8 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc608\ub85c \uc751\ub2f5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	{"GJS5032I", 
	"GJS5032I {0} \ud504\ub86c\ud504\ud2b8 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc608\ub85c \uc751\ub2f5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5033I Reply to Prompt: {0}.*/
	{"GJS5033I", 
	"GJS5033I \ud504\ub86c\ud504\ud2b8\uc5d0 \uc751\ub2f5: {0}"},

	/** GJS5034W Do you want to rerun the selected job instances?*/
	{"GJS5034W", 
	"GJS5034W \uc120\ud0dd\ud55c \uc791\uc5c5 \uC778\uc2a4\ud134\uc2a4\ub97c \uc7ac\uc2e4\ud589\ud558\uc2dc\uaca0\uC2b5\ub2c8\uae4c?"},

	/** GJS5035W Do you want to resubmit all the selected job instances?*/
	{"GJS5035W", 
	"GJS5035W \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uC778\uC2A4\uD134\uC2A4\ub97c \ub2e4\uc2dc \uc81c\ucd9c\ud558\uc2dc\uaca0\uC2b5\ub2c8\uae4c?"},

	/** GJS5036I Do you want to start all the workstations of the {0} domain?*/
	{"GJS5036I", 
	"GJS5036I {0} \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc2dc\uc791\ud558\uC2dc\uaca0\uC2b5\ub2c8\uae4c?"},

	/** GJS5037I Do you want to start all the workstations of the selected domains?*/
	{"GJS5037I", 
	"GJS5037I \uc120\ud0dd\ub41c \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5038I Do you want to start all the selected workstations?*/
	{"GJS5038I", 
	"GJS5038I \uc120\ud0dd\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5039I Do you want to start the {0} workstations?*/
	{"GJS5039I", 
	"GJS5039I {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5040I Do you want to stop all the workstations of the {0} domain?*/
	{"GJS5040I", 
	"GJS5040I {0} \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc911\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5041I Do you want to stop all the workstations of the selected domains?*/
	{"GJS5041I", 
	"GJS5041I \uc120\ud0dd\ub41c \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc911\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5042W Do you want to stop the selected workstations?*/
	{"GJS5042W", 
	"GJS5042W \uc120\ud0dd\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc911\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5043W Do you want to stop the {0} workstations?*/
	{"GJS5043W", 
	"GJS5043W {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc911\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5044I Do you want to unlink all the workstations of the {0} domain?*/
	{"GJS5044I", 
	"GJS5044I {0} \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \ub9c1\ud06c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5045I Do you want to unlink all the workstations of the selected domains?*/
	{"GJS5045I", 
	"GJS5045I \uc120\ud0dd\ub41c \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \ub9c1\ud06c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5046W Do you want to unlink the selected workstations?*/
	{"GJS5046W", 
	"GJS5046W \uc120\ud0dd\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \ub9c1\ud06c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5047W Do you want to unlink the {0} workstations?*/
	{"GJS5047W", 
	"GJS5047W {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \ub9c1\ud06c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5048W Error: {0}.*/
	{"GJS5048W", "GJS5048W \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},

	/** GJS5049W The start time is later than the deadline. \nContinue?*/
	{"GJS5049W", 
	"GJS5049W \uc2dc\uc791 \uc2dc\uac04\uc774 \ucd5c\uc885 \uc2dc\uc791 \uc2dc\uac04 \uc774\ud6c4\uc785\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5050W The deadline is earlier than the start time. \nContinue?*/
	{"GJS5050W", 
	"GJS5050W \ucd5c\uc885 \uc2dc\uc791 \uc2dc\uac04\uc774 \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04 \uc774\ud6c4\uc785\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

	/** GJS5051W The return code expression has the following uncorrect parentheses: {0} */
	{"GJS5051W", "" +
	"\uB9AC\uD134 \uCF54\uB4DC \uD45C\uD604\uC2DD\uC758 \uAD04\uD638\uB294 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

	/** GJS5052W The return code expression has some uncorrect operators: {0} */
	{"GJS5052W", "The return code expression contains some operators that are not valid: {0} is not correct."},

	/** GJS5053W Invalid return code expression: {0} is not correct*/
	{"GJS5053W", "" +
	"\uB9AC\uD134 \uCF54\uB4DC \uD45C\uD604\uC2DD\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC74C: {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

	/** GJS5054W Return code expression contains some invalid operands: {0} */
	{"GJS5054W", "Return code expression contains some invalid operands:\n{0} is not correct"},

	/** GJS5055W There is no associated plan for the engine that is currently connected, so the plan cannot be submitted. */
	{"GJS5055W", 
	"\uD604\uC7AC \uC5D4\uC9C4\uC5D0 \uB300\uD574 \uB300\uCCB4 \uACC4\uD68D\uC744 \uC120\uD0DD\uD588\uC73C\uBBC0\uB85C \uACC4\uD68D\uC744 \uC81C\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

	/** GJS5056W Restore actions can only be performed in the scenario where a substitute plan has been selected for the current engine. */
	{"GJS5056W", 
	"\uD604\uC7AC \uC5D4\uC9C4\uC5D0 \uB300\uD574 \uB300\uCCB4 \uACC4\uD68D\uC744 \uBBF8\uB9AC \uC120\uD0DD\uD55C \uACBD\uC6B0\uC5D0\uB9CC \uBCF5\uAD6C \uC870\uC791\uC744 \uC218\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

	/** GJS5057I Restore operations were completed successfully. */
	{"GJS5057I", "GJS5057I \ubcf5\uc6d0 \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uC2B5\ub2c8\ub2e4."},

	/** GJS5058E  JobDefinition: The job is executed on {0} CPU, while the resource is located on {1} CPU. */
	{"GJS5058E", 
	"GJS5058E \uc791\uc5c5\uc740 {0} CPU, {1} \uc790\uc6d0\uc740 {2} CPU\uc5d0 \uc758\ud574 \ud638\uc2a4\ud2b8\ub429\ub2c8\ub2e4."},

	/** GJS5059E The STDLIST file is too big to upload the job output.  */
	{"GJS5059E", 
	"GJS5059E STDLIST \ud30c\uc77c\uc774 \ub108\ubb34 \ucee4\uc11c \uc791\uc5c5 \ucd9c\ub825\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},

	/** GJS5060I Running: {0}*/
	{"GJS5060I", "GJS5060I \uc2e4\ud589: {0}"},

	/** GJS5059W The Windows user password cannot be changed since the selected engine has associated substitute plan.*/
	{"GJS5059W", 
	"\uc120\ud0dd\ud55c \uc5d4\uc9c4\uc5d0 \uB300\ud55c \uB300\uCCB4 \uACC4\uD68D\uC744 \uC120\uD0DD\uD588\uC73C\uBBC0\uB85C Windows \uc0ac\uc6a9\uc790 \uc554\ud638\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uC2B5\ub2c8\ub2e4."},
	
    /** GJS5061I There are no job instances for the {0} job stream in the {1} workstation.*/
	{"GJS5061I", 
	 "GJS5061I {1} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0\ub294 {0} \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \ub300\ud55c \uc791\uc5c5\uc774 \uc5c6\uC2B5\ub2c8\ub2e4."},

    /** There are no job stream instances for the {0} workstation.*/
	{"GJS5062I", 
	 "GJS5062I {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc5c6\uC2B5\ub2c8\ub2e4."},

    /**GJS5063W There are no external job dependencies that depend on {0}*/
	{"GJS5063W", "GJS5063W {0} \uc678\ubd80 \uc791\uc5c5 \uc885\uC18D\uc131\uc774 \uc5c6\uC2B5\ub2c8\ub2e4."},

    /**GJS5064W There are no external job stream dependencies that depend on {0}*/
	{"GJS5064W", "GJS5064W {0} \uc678\ubd80 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc885\uC18D\uc131\uc774 \uc5c6\uC2B5\ub2c8\ub2e4."},

   /** GJS5065W An update to the name of the calendar is pending. The properties of all the job scheduling objects in the database depending on the calendar you selected might be updated. If the calendar depends on a job scheduling object that does not exist in the database, the next task that references the old calendar might return an error.*/
	{"GJS5065W", 
	"GJS5065W \uC120\uD0DD\uD55C \uCE98\uB9B0\uB354\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC788\uB294 \uC791\uC5C5 \uC2A4\uCF00\uC904\uB7EC \uC624\uBE0C\uC81D\uD2B8\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC758 \uC77C\uBD80\uC77C \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uACBD\uC6B0, \uD574\uB2F9 \uCE98\uB9B0\uB354\uB97C \uCC38\uC870\uD558\uC5EC \uC218\uD589\uB418\uB294 \uD6C4\uC18D \uC870\uCE58\uAC00 \uC624\uB958\uB97C \uB9AC\uD134\uD569\uB2C8\uB2E4."},

   /** GJS5066W An update to the name of the select variable is pending. The properties of all the job scheduling objects in the database depending on the variable you selected might be updated. If the variable depends on a job scheduling object that does not exist in the database, the next task that references the old variable might return an error.*/
	{"GJS5066W", 
	"GJS5066W \uC120\uD0DD\uD55C \uB9E4\uAC1C\uBCC0\uC218\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC788\uB294 \uC791\uC5C5 \uC2A4\uCF00\uC904\uB9C1 \uC624\uBE0C\uC81D\uD2B8\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC758 \uC77C\uBD80\uC77C \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uACBD\uC6B0, \uD574\uB2F9 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uCC38\uC870\uD558\uC5EC \uC218\uD589\uB418\uB294 \uD6C4\uC18D \uC870\uCE58\uAC00 \uC624\uB958\uB97C \uB9AC\uD134\uD569\uB2C8\uB2E4."},

   /** GJS5067W An update to the name of the select prompt is pending. The properties of all the job scheduling objects in the database depending on the prompt you selected might be updated. If the prompt depends on a job scheduling object that does not exist in the database, the next task that references the old prompt might return an error.*/
	{"GJS5067W", 
	"GJS5067W \uC120\uD0DD\uD55C \uD504\uB86C\uD504\uD2B8\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC788\uB294 \uC791\uC5C5 \uC2A4\uCF00\uC904\uB9C1 \uC624\uBE0C\uC81D\uD2B8\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC758 \uC77C\uBD80\uC77C \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uACBD\uC6B0, \uD574\uB2F9 \uD504\uB86C\uD504\uD2B8\uB97C \uCC38\uC870\uD558\uC5EC \uC218\uD589\uB418\uB294 \uD6C4\uC18D \uC870\uCE58\uAC00 \uC624\uB958\uB97C \uB9AC\uD134\uD569\uB2C8\uB2E4."},
    
	{"GJS5069I", "GJS5069I \uc791\uc5c5\uc5d0 {1} \uc790\uc6d0\uc758 {0} \ub2e8\uc704\uac00 \ud544\uc694\ud558\uc9c0\ub9cc 1\ub9cc\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4."},
	
	/** GJS5070I The task requires {0} {1}, but {2} are available */
	{"GJS5070I", "GJS5070I \uc791\uc5c5\uc5d0 {1} \uc790\uc6d0\uc758 {0} \ub2e8\uc704\uac00 \ud544\uc694\ud558\uc9c0\ub9cc {2}\ub9cc\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4."},

	/** GJS5071E Cannot save the job stream instance, because resource {0} either does not exist or the permission necessary to use the job stream on the resource is insufficient. */
	{"GJS5071E", 
	 "GJS5071E {0} \uc790\uc6d0\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc0ac\uc6a9\ud558\ub294 \ub370 \ud544\uc694\ud55c \uad8c\ud55c\uc774 \ud574\ub2f9 \uc790\uc6d0\uc744 \uc0ac\uc6a9\ud558\uae30\uc5d0 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

	/** GJS5072E The job stream instance contains a dependency for a job instance that does not belong to this job stream instance. */
	{"GJS5072E", 
	 "GJS5072E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0\ub294 \ub3d9\uc77c\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc815\uc758\ub41c \uc791\uc5c5\uc5d0 \ub300\ud55c \uc678\ubd80 \uc885\uc18d\uc131\uc774 \uc788\uc73c\uba74 \uc548 \ub429\ub2c8\ub2e4."},

	/** GJS5073E You must specify the number of units of resources. */
	{"GJS5073E", 
	 "GJS5073E \uc790\uc6d0 \ub2e8\uc704\ub85c \uc591\uc218\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},

	/** GJS2074W An unrecognized time zone value was specified for the {0} job stream. */
	{"GJS2074W",
	 "GJS2074W {0} \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \ub300\ud574 \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 \uc2dc\uac04\ub300 \uac12\uc744 \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.\n\uc778\uc2dd\ub41c \uc2dc\uac04\ub300 \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, {0}\uc5d0 \ub300\ud574 \uc2dc\uac04\ub300\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

	/** GJS2075W An unrecognized time zone was specified for {0}; otherwise the master domain manager time zone is used. */
	{"GJS2075W",
	 "GJS2075W {0}\uc5d0 \ub300\ud574 \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 \uc2dc\uac04\ub300\ub97c \uc9c0\uc815\ud588\uc2b5\ub2c8\ub2e4.\n\ud45c\uc2dc\ub41c \uc2dc\uac04\ub300\ub294 \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uc5d0 \uc9c0\uc815\ub41c \uc2dc\uac04\ub300\uc785\ub2c8\ub2e4.\n\uc778\uc2dd\ub41c \uc2dc\uac04\ub300 \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ub9c8\uc2a4\ud130 \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800 \uc2dc\uac04\ub300 \uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},

	/** GJS5074E The start date comes after the end date in section {0}.\nEither specify a start date earlier than the end date, or an end date later than the start date. */
	{"GJS5074E", 
	 "GJS5074E {0} \uc139\uc158\uc5d0\uc11c \uc885\ub8cc \ub0a0\uc9dc\uac00 \uc2dc\uc791 \ub0a0\uc9dc \uc774\uc804\uc785\ub2c8\ub2e4. \uc2dc\uc791 \ub0a0\uc9dc\ub97c \uc774\uc804 \ub0a0\uc9dc\ub85c \uc785\ub825\ud558\uac70\ub098 \uc885\ub8cc \ub0a0\uc9dc\ub97c \uc774\ud6c4 \ub0a0\uc9dc\ub85c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

	/** GJS5075E If you set a value for the date field in the {0} section, you have to set a value also for time field. */
	{"GJS5075E", 
	 "GJS5075E {0} \uc139\uc158\uc5d0\uc11c \ub0a0\uc9dc \ud544\ub4dc\uc758 \uac12\uc744 \uc124\uc815\ud560 \uacbd\uc6b0 \uc2dc\uac04 \ud544\ub4dc\uc758 \uac12\ub3c4 \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},

	/** GJS5076E If you set a value for time field in the {0} section, you have to set a value also for date field.*/
	{"GJS5076E", 
	 "GJS5076E {0} \uc139\uc158\uc5d0\uc11c \uc2dc\uac04 \ud544\ub4dc\uc758 \uac12\uc744 \uc124\uc815\ud560 \uacbd\uc6b0 \ub0a0\uc9dc \ud544\ub4dc\uc758 \uac12\ub3c4 \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},

	 /** GJS5077E The password for the Windows user {0} cannot be changed.\nReason: {1} */
	{"GJS5077E", 
	 "GJS5077E Windows \uc0ac\uc6a9\uc790 {0}\uc758 \uc554\ud638\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\uc720: {1}"},

 /** GJS5078E The job cannot be unlocked.\nReason: {0}  */
	{"GJS5078E", 
	 "GJS5078E \uc624\ube0c\uc81d\ud2b8\ub97c \uc7a0\uae08 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\uc720: {0}"},

 /** GJS5079W The value specified for the minimum time range is smaller than the value specified for the maximum time range.*/
	{"GJS5079W", 
	 "GJS5079W \uc2dc\uac04 \uac04\uaca9\uc758 \uc0c1\ud55c\uc120\uc73c\ub85c \uc9c0\uc815\ud55c \uac12\uc774 \ud558\ud55c\uc120\uc73c\ub85c \uc9c0\uc815\ud55c \uac12\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4."},

 /** GJS5080E The value you specified for the valid to date is smaller than the value you specied for the valid from date. */
	{"GJS5080E", 
	 "GJS5080E \uc720\ud6a8\uc131 \uac04\uaca9 \uc885\ub8cc\ub85c \uc9c0\uc815\ud55c \uac12\uc774 \uc720\ud6a8\uc131 \uac04\uaca9 \uc2dc\uc791\uc73c\ub85c \uc9c0\uc815\ud55c \uac12\ubcf4\ub2e4 \uc791\uc2b5\ub2c8\ub2e4."},

	{"GJS5081E", 
	 "GJS5081E \uc2dc\uc791 \uc2dc\uac04\uc740 \uc2dc\uac04 \uc885\uc18d\uc131 \uc791\uc5c5\uc5d0 \ub300\ud574 \uc815\uc758\ud574\uC57C \ud569\ub2c8\ub2e4.{0}"},

 /** GJS5082E The name specified in the run cycle is not correct. */
	{"GJS5082E", 
	 "GJS5082E \uc2e4\ud589 \uc8fc\uae30\uc5d0 \uc9c0\uc815\ud55c \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

 /** GJS5083E Specifying a name for the run cycle is a required field.  */
	{"GJS5083E", 
	 "GJS5083E \uc2e4\ud589 \uc8fc\uae30 \uc774\ub984 \uc9c0\uc815\uc740 \ud544\uc218 \ud56d\ubaa9\uc785\ub2c8\ub2e4."},

 /** GJS5084E  One or more task of the job stream is defined in a different workstation class.  */
	{"GJS5084E", 
	 "GJS5084E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \ud558\ub098 \uc774\uc0c1\uc758 \uc791\uc5c5\uc774 \ub2e4\ub978 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},

 /** GJS5085W The value you specified for the minimum time range is the same as the value you specified for the maximum time range. */
	{"GJS5085W", 
	 "GJS5085W \uc2dc\uac04 \uac04\uaca9\uc758 \uc0c1\ud55c\uc120\uc73c\ub85c \uc9c0\uc815\ud55c \uac12\uc774 \ud558\ud55c\uc120\uc73c\ub85c \uc9c0\uc815\ud55c \uac12\uacfc \uac19\uc2b5\ub2c8\ub2e4."},

 /** GJS5086E The run cycle cannot be saved, because the dates were not specified in the list. */
	{"GJS5086E",
	"GJS5086E \ubaa9\ub85d\uc5d0\uc11c \ub0a0\uc9dc\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc2e4\ud589 \uc8fc\uae30\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

 /** GJS5087I The minimum time range was specified in the run cycle is greater than the minimum time range specified in the job stream. Minimum time range will be limited by the job stream minimum time range.*/
	{"GJS5087I", 
	"GJS5087I \uc2e4\ud589 \uc8fc\uae30\uc5d0 \uc9c0\uc815\ud55c \uc720\ud6a8\uc131 \uac04\uaca9\uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc720\ud6a8\uc131 \uac04\uaca9\ubcf4\ub2e4 \uae41\ub2c8\ub2e4. \uc2e4\ud589 \uc8fc\uae30 \uc720\ud6a8\uc131\uc740 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc720\ud6a8\uc131\uc73c\ub85c \uc81c\ud55c\ub429\ub2c8\ub2e4."},

 /** GJS5089E The start date comes after the valid to date in the job stream. The Valid To date will also be updated.  */
	{"GJS5089E", 
	 "GJS5089E \uc2dc\uc791 \ub0a0\uc9dc\uac00 \uc885\ub8cc \ub0a0\uc9dc \uc774\ud6c4\uc785\ub2c8\ub2e4."},

 /**GJS5090I You have not specified an ending date. Valid to date specified in the job stream will be used. */
	{"GJS5090I", 
	 "GJS5090I \uc885\ub8cc \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc720\ud6a8 \uc885\ub8cc \ub0a0\uc9dc\uac00 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},

 /**GJS5091E The offset field contains an invalid character.*/
	{"GJS5091E",
	 "GJS5091E \uc624\ud504\uc14b \ud544\ub4dc\uc5d0\ub294 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},

 /**GJS5092E  The selected workstation must have the Other operating system.*/
	{"GJS5092E",
	 "GJS5092E \uc120\ud0dd\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc758 \uc6b4\uc601 \uccb4\uc81c\uc5d0 \uae30\ud0c0 \uc635\uc158\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

 /** GJS5093E The {0} prompt does not exist.*/
	{"GJS5093E", "GJS5093E {0} \ud504\ub86c\ud504\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

    /**GJS5094E The {0} job cannot be submitted.\n\nReason: {1} */
	{"GJS5094E", 
	 "GJS5094E {0} \uc791\uc5c5\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},

    /** GJS5095E  The following event could not be send: {0}\n*/
	{"GJS5095E", 
	 "GJS5095E \uC774\uBCA4\uD2B8 \uBC1C\uC0DD\uC774 \uC644\uB8CC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.\n\uC774\uC720: {0}"},

         /** GJS5096E  "The event identifier field must be specified. */
	{"GJS5096E", 
	 "GJS5096E \uC774\uBCA4\uD2B8 \uBC1C\uC0DD \uD544\uB4DC\uB294 \uD544\uC218\uC785\uB2C8\uB2E4."},

	 /** GJS5097E  "Table base error.\nReason: {0}*/
	{"GJS5097E", 
	 "GJS5097E \uD14C\uC774\uBE14 \uAE30\uC900 \uC624\uB958.\n\uC774\uC720: {0}"},

         /** GJS5098E  The requested action is not available with an agent of ITWS for version 8.2.1 Fp1 and later or an XBP level lower than level 2.",*/
	{"GJS5098E", 
	 "GJS5098E \uC694\uCCAD\uB41C \uC870\uCE58\uB294 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 8.2.1 FP1\uC6A9 ITWS \uBC0F XBP \uB808\uBCA8 2 \uC774\uC0C1\uBD80\uD130 \uC9C0\uC6D0\uB418\uBBC0\uB85C \uD574\uB2F9 \uC870\uCE58\uB97C \uC218\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

	 /** GJS5099I  Do you want to delete the {0} job definition created on the {2} by the user with the ID {1}? You will lose all information.",*/
	{"GJS5099I", 
	 "GJS5099I \uC6D0\uACA9 \uC2DC\uC2A4\uD15C\uC758 {2}\uC774(\uAC00) \uC791\uC131\uD55C ID\uAC00 {1}\uC778 \uC791\uC5C5 \uC815\uC758 {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? \uBAA8\uB4E0 \uC815\uBCF4\uAC00 \uC720\uC2E4\uB429\uB2C8\uB2E4."},
	 
	 /** GJS5100E The requested plan cannot be created: {0}",*/
	{"GJS5100E", 
	"GJS5100E \uC9C0\uC815\uD55C \uACC4\uD68D\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uC720: {0}"},
	
	/** GJS5101E The requested plan cannot be used as substitute plan: {0} */
	{"GJS5101E",
	"GJS5101E \uC0C8\uB85C \uC0DD\uC131\uB41C \uACC4\uD68D\uC744 \uB300\uCCB4 \uACC4\uD68D\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uC720: {0}"},
	
	{"GJS5102E",
	"GJS5102E \uC120\uD0DD\uB41C \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC758 \uC778\uC2A4\uD134\uC2A4\uAC00 \uB458 \uC774\uC0C1\uC785\uB2C8\uB2E4.\n\uC791\uC5C5\uC744 ID\uAC00 {0}\uC778 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC5D0 \uC81C\uCD9C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},
	
	/** GJS5103I The job definition ''{0}'' is moved to workstation class ''{1}'' but it is used by the job stream ''{2}'' which belongs to the workstation  class {3}.\nCheck if the job stream can host the job and if possible then double click on the job to update it for the new workstation class.\nDo you want to update the job?\n"*/
	{"GJS5103I",
	"GJS5103I \uc791\uc5c5 \uc815\uc758 \"{0}\"\uc774(\uac00) \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{1}\"\uc5d0\uc11c \uc774\ub3d9 \uc911\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc815\uc758\ub97c \uc0ac\uc6a9 \uc911\uc778 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4 \"{0}\"\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\ub294\uc9c0 \uac80\uc99d\ud558\uc2ed\uc2dc\uc624.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
	
	/** GJS5104W A substitute plan is selected for this engine. Creating a new plan is not allowed in this case.",*/
	{"GJS5104W",
	"GJS5104W \uD604\uC7AC \uC5D4\uC9C4\uC5D0 \uB300\uD574 \uB300\uCCB4 \uACC4\uD68D\uC744 \uC120\uD0DD\uD588\uC73C\uBBC0\uB85C \uACC4\uD68D\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
	
	/** GJS5105W The job instance of the job stream is not included in the scheduled time window. Do you want to submit the job instance of the job stream that is included in the scheduled time window?",*/
	{"GJS5105W",
	"GJS5105W \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC758 \uD574\uB2F9 \uC778\uC2A4\uD134\uC2A4\uAC00 \uC2A4\uCF00\uC904\uB41C \uC2DC\uAC04 \uBC94\uC704\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC2A4\uCF00\uC904\uB41C \uC2DC\uAC04 \uBC94\uC704\uC5D0 \uC788\uB294 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uC81C\uCD9C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},
	
	/** GJS5106W The job instance of the job stream is not included in the scheduled time window. Do you want to load the job instance of the job stream that is included in the scheduled time window?",*/
	{"GJS5106W",
	"GJS5106W \uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC758 \ud574\ub2f9 \uc778\uc2a4\ud134\uc2a4\uac00 \uc2a4\ucf00\uc904\ub41c \uc2dc\uac04 \ubc94\uc704\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc2a4\ucf00\uc904\ub41c \uc2dc\uac04 \ubc94\uc704\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \ub85c\ub4dc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uAE4C?"},
	 
	  /** GJS5107W The job with this name is defined in the workstation class "{0}". Do you want to continue?",*/
	{"GJS5107W",
	"GJS5107W \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \uc815\uc758\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
	
	  /** GJS5108W The resource with this name is defined in the workstation class "{0}". Do you want to continue?*/
	{"GJS5108W",
	"GJS5108W \uc790\uc6d0\uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud074\ub798\uc2a4\uc5d0 \uc815\uc758\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
	
	  /** GJS5109W Changing the jobstream name.\nDo you want to continue?"*/
	{"GJS5109W",
	"GJS5109W \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc774\ub984\uc744 \ubc14\uafc9\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
	
	  /** GJS5110W Changing the job name.\nDo you want to continue?"*/
	{"GJS5110W",
	"GJS5110W \uc791\uc5c5\uc758 \uc774\ub984\uc744 \ubc14\uafc9\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
	};

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * rows that every later call sees.
     */
    public Object[][] getContents() { return contents_;}
}
