/*
 * Supplies the Brazilian Portuguese texts for a catalogue of message keys, as a
 * java.util.ListResourceBundle. The public string constants name the keys, and the private
 * two-column table pairs each listed key with its translated text. getContents hands that table to
 * the ListResourceBundle machinery, which turns it into a lookup map the first time any key is
 * asked for. ResourceBundle.getBundle picks this class through its _pt_BR name suffix when that
 * locale is requested, and getString then returns the text exactly as written here. The texts
 * carry MessageFormat-style {n} placeholders, and lookup leaves them unfilled.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written; ListResourceBundle supplies the rest. It calls getContents
 * once per bundle instance, copies the rows into a HashMap and answers handleGetObject from that
 * map. A key absent from the table is searched in whatever parent bundles getBundle chained in,
 * and getString throws MissingResourceException when none of them holds it. getBundle creates the
 * class reflectively, so it needs a public no-argument constructor, which here is the implicit
 * one.
 */
public class JSMaestroMessages_pt_BR extends ListResourceBundle {
	/**
	 * A private compile-time constant is not a row of contents_, so this text can never be reached
	 * through a bundle lookup. Only rows in the table are visible to getString.
	 */
	private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo (5698-FRA) (C) Copyright Exemplo (2000). Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo.";

	/**
	 * Spells out the fully qualified name of this class, with the locale suffix included. The
	 * compiler does not check the string against the real name, so moving or renaming the class
	 * means editing it by hand. Passed to getBundle as a base name, it would make this class the
	 * base, and locale suffixes would be appended after _pt_BR rather than to the unsuffixed
	 * family name.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages_pt_BR";

	/**
	 * Keys of the first block, numbered 2001 to 2147. Each constant's value equals its own
	 * identifier, and the same string is the key of its row in contents_. These are compile-time
	 * constants, so the compiler copies their values into every class that uses them, and a
	 * changed value reaches those classes only when they are recompiled. The trailing letter is
	 * part of the key, so a lookup with one suffix never finds a row stored under another.
	 */
	public static final String GJS2001E = "GJS2001E";
	public static final String GJS2002E = "GJS2002E";
	public static final String GJS2003I = "GJS2003I";
	/**
	 * From this key through GJS2031E the texts contain no placeholder. If one of them goes through
	 * MessageFormat, any arguments passed are ignored and the text comes back unchanged.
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
	public static final String GJS2016E = "GJS2016E";
	public static final String GJS2017E = "GJS2017E";
	public static final String GJS2018E = "GJS2018E";
	public static final String GJS2019E = "GJS2019E";
	public static final String GJS2020E = "GJS2020E";
	public static final String GJS2021E = "GJS2021E";
	/**
	 * From here to GJS2068E, most texts end with a newline followed by "Razão: {0}", so the single
	 * argument is the reason shown on its own line. GJS2036E differs, because its {0} is a task
	 * name inside the sentence. The \n is a real newline character, since it is a Java escape in a
	 * string literal, so the display has to handle a line break.
	 */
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
	/**
	 * From this key through GJS2079E the texts take two arguments: {0} names the object or objects
	 * and {1} gives the reason. For example, MessageFormat.format(text, "Continuar?", "timeout")
	 * on GJS2069E yields "GJS2069E O prompt não pode ser respondido. Continuar?.\nRazão: timeout",
	 * with the argument placed before the literal period.
	 */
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
	public static final String GJS2070E = "GJS2070E";
	public static final String GJS2071E = "GJS2071E";
	public static final String GJS2072E = "GJS2072E";
	public static final String GJS2073E = "GJS2073E";
	public static final String GJS2074E = "GJS2074E";
	/**
	 * {0} is the length limit. Formatted by MessageFormat with a number under the pt_BR locale,
	 * the limit gets locale grouping, so 8 prints as "8" and 1000 as "1.000". A String argument is
	 * inserted as given.
	 */
	public static final String GJS2075E = "GJS2075E";
	public static final String GJS2076E = "GJS2076E";
	public static final String GJS2077E = "GJS2077E";
	public static final String GJS2078E = "GJS2078E";
	public static final String GJS2079E = "GJS2079E";
	public static final String GJS2080E = "GJS2080E";
	public static final String GJS2081E = "GJS2081E";
	public static final String GJS2082E = "GJS2082E";
	public static final String GJS2083E = "GJS2083E";
	public static final String GJS2084E = "GJS2084E";
	public static final String GJS2085E = "GJS2085E";
	public static final String GJS2086E = "GJS2086E";
	public static final String GJS2087E = "GJS2087E";
	public static final String GJS2088E = "GJS2088E";
	/**
	 * In the rename texts GJS2089W, GJS2091W, GJS2093W, GJS2096W and GJS2099W, {0} follows a line
	 * break and carries extra text supplied by the caller. The dependency texts around them take
	 * no argument, except GJS2101W, which also ends in {0}.
	 */
	public static final String GJS2089W = "GJS2089W";
	public static final String GJS2090E = "GJS2090E";
	public static final String GJS2091W = "GJS2091W";
	/**
	 * GJS2092W and GJS2092E share a number but are distinct keys with different texts. The same
	 * holds for 2094 and 2098 just below. Each needs its own row, because a lookup with the other
	 * suffix finds nothing in this bundle.
	 */
	public static final String GJS2092W = "GJS2092W";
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
	public static final String GJS2106E = "GJS2106E";
	public static final String GJS2107E = "GJS2107E";
	/**
	 * Its text shows a login layout with square and angle brackets and an eight-character limit
	 * per section. Those brackets are ordinary characters to MessageFormat, where only braces and
	 * single quotes have special meaning.
	 */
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
	public static final String GJS2140I = "GJS2140I";
	public static final String GJS2141E = "GJS2141E";
	public static final String GJS2142E = "GJS2142E";
	public static final String GJS2143E = "GJS2143E";
	public static final String GJS2144E = "GJS2144E";
	public static final String GJS2145W = "GJS2145W";
	public static final String GJS2146E = "GJS2146E";
	public static final String GJS2147E = "GJS2147E";

	/**
	 * Second block of keys, numbered 5001 to 5110. Some numbers in this range have no constant,
	 * for example 5068 and 5088, and 5059 appears with two suffixes. ListResourceBundle knows only
	 * the keys present in contents_, and nothing in the lookup depends on the numbers being
	 * consecutive.
	 */
	public static final String GJS5001I = "GJS5001I";
	public static final String GJS5002W = "GJS5002W";
	public static final String GJS5003W = "GJS5003W";
	public static final String GJS5004W = "GJS5004W";
	public static final String GJS5005E = "GJS5005E";
	public static final String GJS5006E = "GJS5006E";
	/**
	 * In the delete confirmations from GJS5007I to GJS5020I, the texts with {0} name one object
	 * and the others refer to the current selection without an argument. For example, GJS5007I
	 * formatted with "FERIADOS" gives "GJS5007I Deseja excluir o calendário FERIADOS?".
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
	 * The text puts 'Modificar Etapa' in single quotes. java.text.MessageFormat treats a single
	 * quote as the start of literal text and drops it, so text that goes through MessageFormat
	 * needs a doubled '' to print one quote. A plain getString returns the quotes exactly as
	 * written.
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
	public static final String GJS5049W = "GJS5049W";
	public static final String GJS5050W = "GJS5050W";
	public static final String GJS5051W = "GJS5051W";
	public static final String GJS5052W = "GJS5052W";
	public static final String GJS5053W = "GJS5053W";
	public static final String GJS5054W = "GJS5054W";
	public static final String GJS5055W = "GJS5055W";
	public static final String GJS5056W = "GJS5056W";
	public static final String GJS5057I = "GJS5057I";
	/**
	 * Takes three arguments in a fixed order: {0} and {2} are both cpu names and {1} is the
	 * resource. For example, ("CPU1", "R", "CPU2") reads "A tarefa é hospedada pela cpu CPU1 ; o
	 * recurso R é hospedado pela cpu CPU2".
	 */
	public static final String GJS5058E = "GJS5058E";
	public static final String GJS5059E = "GJS5059E";
	public static final String GJS5060I = "GJS5060I";
	/**
	 * Declared after GJS5060I and linked to GJS5059E only by its number. Neither the order of
	 * these constants nor the order of rows in contents_ affects lookup, because
	 * ListResourceBundle hashes the rows into a map.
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
	 * GJS5069I and GJS5070I word the same shortage. GJS5069I has the available count fixed at 1 in
	 * its text, while GJS5070I takes it as {2}. For example, needing 3 units of resource R with 2
	 * available, GJS5070I with (3, "R", 2) reads "...requer 3 unidades do recurso R, mas somente 2
	 * estão disponíveis."
	 */
	public static final String GJS5069I = "GJS5069I";
	public static final String GJS5070I = "GJS5070I";
	public static final String GJS5071E = "GJS5071E";
	public static final String GJS5072E = "GJS5072E";
	public static final String GJS5073E = "GJS5073E";
	/**
	 * Two keys numbered in the 2xxx style sit in this block. GJS2074W differs from GJS2074E only
	 * by its suffix, so both are separate rows. Its text uses {0} twice, and MessageFormat fills
	 * both places from one argument.
	 */
	public static final String GJS2074W = "GJS2074W";
	public static final String GJS2075W = "GJS2075W";
	public static final String GJS5074E = "GJS5074E";
	public static final String GJS5075E = "GJS5075E";
	public static final String GJS5076E = "GJS5076E";
	public static final String GJS5077E = "GJS5077E";
	public static final String GJS5078E = "GJS5078E";
	/**
	 * GJS5079W's text covers an upper time bound below the lower one, and GJS5085W's text covers
	 * an upper bound equal to it. For example, a 10:00 to 09:00 range matches the first text, and
	 * 10:00 to 10:00 matches the second.
	 */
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
	public static final String GJS5099I = "GJS5099I";
	public static final String GJS5100E = "GJS5100E";
	public static final String GJS5101E = "GJS5101E";
	public static final String GJS5102E = "GJS5102E";
	/**
	 * GJS5103I's text uses {0} in two places and {1} in one, so two arguments fill it. The escaped
	 * double quotes (\") around the placeholders are ordinary characters to MessageFormat and
	 * appear in the output.
	 */
	public static final String GJS5103I = "GJS5103I";
	public static final String GJS5104W = "GJS5104W";
	public static final String GJS5105W = "GJS5105W";
	public static final String GJS5106W = "GJS5106W";
	public static final String GJS5107W = "GJS5107W";
	public static final String GJS5108W = "GJS5108W";
	public static final String GJS5109W = "GJS5109W";
	public static final String GJS5110W = "GJS5110W";

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle calls this once per
	 * bundle instance, at the first lookup, and copies every row into its own map. A null key or
	 * value in any row makes that step throw NullPointerException, and a key that is not a String
	 * throws ClassCastException. If two rows carried the same key, the later row would silently
	 * replace the earlier one.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is {key constant, text}. The rows use the constants instead of literals, so a
	 * misspelled key name fails to compile rather than failing at lookup. Most texts start with
	 * their own key, which is why the returned string shows the identifier; lookup adds nothing to
	 * it. The array is a static field, so it is filled when the class is initialized, before any
	 * instance can call getContents. The accented letters are plain string literals, so the file
	 * must be compiled with the encoding it is saved in.
	 */
	private static final Object[][] contents_ = { {
			GJS2001E,
			"GJS2001E A versão do mecanismo do planejador {0} não é suportada." }, {
			GJS2002E,
			"GJS2002E A prioridade De não pode ser maior que a prioridade Para." }, {
			GJS2003I,
			"GJS2003I Uma dependência já existe. Defina apenas uma dependência entre duas tarefas." }, {
			GJS2004E, "GJS2004E O nome da definição de tarefa é obrigatório." },
			{
					GJS2005E,
					"GJS2005E O número de dependências planejadas excede o número máximo permitido." },
			{ GJS2006E,
					"GJS2006E Um fluxo de tarefas não pode conter duas tarefas com o mesmo nome." },
			{
					GJS2007E,
					"GJS2007E Você não pode definir a mesma dependência duas vezes no mesma tarefa." },
			{
					GJS2008E,
					"GJS2008E Um fluxo de tarefas não pode conter uma dependência de segmentos a partir de uma de suas próprias tarefas." },
			{ GJS2009E,
					"GJS2009E Um fluxo de tarefas não pode conter uma dependência em si próprio." },
			{
					GJS2010E,
					"GJS2010E A mesma dependência não pode ser definida duas vezes no mesmo fluxo de tarefas." },
			{
					GJS2011E,
					"GJS2011E As dependências de recurso podem ser definidas no nível do fluxo de tarefas ou no nível de tarefa, mas não nos dois níveis." },
			{ GJS2012E,
					"GJS2012E O envio no nome da estação de trabalho do fluxo de tarefas é obrigatória." },
			{ GJS2013E,
					"GJS2013E O nome da estação de trabalho é obrigatório." },
			{ GJS2014E, "GJS2014E O campo de script é obrigatório." }, {
					GJS2015E, "GJS2015E O campo de comando é obrigatório." }, {
					GJS2016E,
					"GJS2016E O parâmetro na cadeia de tarefas é inválido. O caractere ^ deve preceder a primeira letra e seguir a última letra de um nome de parâmetro válido." },
			{ GJS2017E, "GJS2017E O campo arquivo de tarefa é obrigatório." },
			{ GJS2018E, "GJS2018E O campo de login é obrigatório." }, {
					GJS2019E, "GJS2019E O nome da classe de estação de trabalho é obrigatório." },
			{
					GJS2020E,
					"GJS2020E A classe de estação de trabalho deve conter pelo menos uma estação de trabalho ou um caractere curinga." },
			{ GJS2021E, "GJS2021E O nome do parâmetro é obrigatório." }, {
					GJS2022E, "GJS2022E O nome do prompt é obrigatório." }, {
					GJS2023E, "GJS2023E O nome do gerenciador de domínio é obrigatório." },
			{ GJS2024E, "GJS2024E O nome do domínio é obrigatório." }, {
					GJS2025E, "GJS2025E O nome do calendário é obrigatório." }, {
					GJS2026E, "GJS2026E Deve ser definido pelo menos um dia para um calendário." },
			{ GJS2027E, "GJS2027E As informações da tarefa R/3 são obrigatórias." },
			{ GJS2028E, "GJS2028E Um fluxo de tarefas deve ser selecionado na lista." },
			{ GJS2029E, "GJS2029E Uma tarefa deve ser selecionada na lista." },
			{
					GJS2030E,
					"GJS2030E A tarefa do SAP no painel de tarefas não foi selecionada para esta estação de trabalho. Selecione uma nova tarefa do SAP no painel de tarefas ou altere a estação de trabalho para a estação de trabalho na qual da tarefa do SAP está definida." },
			{
					GJS2031E,
					"GJS2031E Impossível validar a estação de trabalho r3batch, pois não está no plano ou a conexão com o sistema r3batch falhou" },
			{
					GJS2032E,
					"GJS2032E A definição de tarefa não pode ser salva.\nRazão: {0}" },
			{
					GJS2033E,
					"GJS2033E A definição de tarefa não pode ser recuperada.\nRazão: {0}" },
			{
					GJS2034E,
					"GJS2034E A lista de definições de tarefa não pode ser carregada.\nRazão: {0}" },
			{
					GJS2035E,
					"GJS2035E A definição de tarefa não pode ser excluída.\nRazão: {0}" },
			{
					GJS2036E,
					"GJS2036E Outra definição de tarefa não pode ser criada. O tipo de tarefa é desconhecido para a tarefa {0}. Edite as propriedades desta tarefa e selecione um novo tipo de tarefa e estação de trabalho." },
			{
					GJS2037E,
					"GJS2037E Várias definições de tarefa não podem ser excluídas.\nRazão: {0}" },
			{
					GJS2038E,
					"GJS2038E As classes de estação de trabalho não podem ser carregadas.\nRazão: {0}" },
			{
					GJS2039W,
					"GJS2039W A classe de estação de trabalho não pode ser carregada.\nRazão: {0}" },
			{
					GJS2040E,
					"GJS2040E Várias classes de estação de trabalho não podem ser excluídas.\nRazão: {0}" },
			{
					GJS2041E,
					"GJS2041E A classe de estação de trabalho não pode ser salva.\nRazão: {0}" },
			{
					GJS2042E,
					"GJS2042E A classe de estação de trabalho não pode ser excluída.\nRazão: {0}" },
			{
					GJS2043E,
					"GJS2043E A lista de usuários do Windows não pode ser carregada.\nRazão: {0}" },
			{
					GJS2044E,
					"GJS2044E O usuário do Windows não pode ser excluído.\nRazão: {0}" },
			{
					GJS2045E,
					"GJS2045E Os usuários do Windows selecionados não podem ser excluídos.\nRazão: {0}" },
			{
					GJS2046W,
					"GJS2046W O usuário do Windows não pode ser recuperado.\nRazão: {0}" },
			{
					GJS2047E,
					"GJS2047E O usuário do Windows não pode ser salvo.\nRazão: {0}" },
			{
					GJS2048E,
					"GJS2048E A instância do usuário do Windows não pode ser salva.\nRazão: {0}" },
			{
					GJS2049E,
					"GJS2049E Os parâmetros não podem ser carregados.\nRazão: {0}" },
			{
					GJS2050W,
					"GJS2050W O parâmetro não pode ser recuperado.\nRazão: {0}" },
			{
					GJS2051E,
					"GJS2051E Vários parâmetros não podem ser excluídos.\nRazão: {0}" },
			{ GJS2052E,
					"GJS2052E O parâmetro não pode ser salvo.\nRazão: {0}" }, {
					GJS2053E, "GJS2053E O parâmetro não pode ser excluído.\nRazão: {0}" },
			{
					GJS2054E,
					"GJS2054E Os prompts não podem ser carregados.\nRazão: {0}" }, {
					GJS2055W,
					"GJS2055W O prompt não pode ser recuperado.\nRazão: {0}" }, {
					GJS2056E,
					"GJS2056E Vários prompts não podem ser excluídos.\nRazão: {0}" },
			{ GJS2057E,
					"GJS2057E O prompt não pode ser salvo.\nRazão: {0}" }, {
					GJS2058E, "GJS2058E O prompt não pode ser excluído.\nRazão: {0}" },
			{
					GJS2059E,
					"GJS2059E Os calendários não podem ser carregados.\nRazão: {0}" },
			{
					GJS2060W,
					"GJS2060W O calendário não pode ser recuperado.\nRazão: {0}" },
			{
					GJS2061E,
					"GJS2061E Vários calendários não podem ser excluídos.\nRazão: {0}" },
			{
					GJS2062E,
					"GJS2062E O calendário não pode ser salvo.\nRazão: {0}" }, {
					GJS2063E,
					"GJS2063E O calendário não pode ser excluído.\nRazão: {0}" }, {
					GJS2064E,
					"GJS2064E Os domínios não podem ser carregados.\nRazão: {0}" },
			{
					GJS2065W,
					"GJS2065W O domínio não pode ser recuperado.\nRazão: {0}" }, {
					GJS2066E,
					"GJS2066E Vários domínios não podem ser excluídos.\nRazão: {0}" },
			{ GJS2067E,
					"GJS2067E O domínio não pode ser salvo.\nRazão: {0}" }, {
					GJS2068E, "GJS2068E O domínio não pode ser excluído.\nRazão: {0}" },
			{
					GJS2069E,
					"GJS2069E O prompt não pode ser respondido. {0}.\nRazão: {1}" },
			{
					GJS2070E,
					"GJS2070E Vários prompts não podem ser respondidos.{0}.\nRazão: {1}" },
			{
					GJS2071E,
					"GJS2071E A ação vincular para o domínio {0} não pode ser desempenhada.\nRazão: {1}" },
			{
					GJS2072E,
					"GJS2072E A ação vincular para os domínios {0} não pode ser desempenhada.\nRazão: {1}" },
			{
					GJS2073E,
					"GJS2073E A ação desvincular para o domínio {0} não pode ser desempenhada.\nRazão: {1}" },
			{
					GJS2074E,
					"GJS2074E A ação desvincular para os domínios {0} não pode ser desempenhada.\nRazão: {1}" },
			{
					GJS2075E,
					"GJS2075E Algumas das ações iniciar para o domínio {0} não foram concluídas.\nRazão: {1}" },
			{
					GJS2076E,
					"GJS2076E A ação iniciar para os domínios {0} não pode ser desempenhada.\nRazão: {1}" },
			{
					GJS2077E,
					"GJS2077E Algumas das ações parar para o domínio {0} não foram concluídas.\nRazão: {1}" },
			{
					GJS2078E,
					"GJS2078E A ação parar para os domínios {0} não pode ser desempenhada.\nRazão: {1}" },
			{
					GJS2079E,
					"GJS2079E O gerenciador para os domínios {0} não pode ser comutado.\nRazão: {1}" },
			{
					GJS2080E,
					"GJS2080E Há um erro interno no calendário.\nFoi encontrada uma condição imprevista durante a última operação:\n{0}" },
			{
					GJS2081E,
					"GJS2081E É necessário um nome de calendário para todos os calendários. Há pelo menos um calendário que não foi atribuído com um nome." },
			{ GJS2082E, "GJS2082E Não há dias selecionados no calendário." }, {
					GJS2083E, "GJS2083E Nenhuma caixa de opções foi selecionada." },
			{
					GJS2084E,
					"GJS2084E A senha e senha de confirmação não coincidem. Digite as senhas novamente." },
			{
					GJS2085E,
					"GJS2085E As senhas não podem exceder {0} caracteres." }, {
					GJS2086E,
					"GJS2086E Ocorreu um problema ao criptografar a senha." }, {
					GJS2087E,
					"GJS2087E Nome da Estação de Trabalho é um campo necessário." },
			{ GJS2088E, "GJS2088E O nome do arquivo deve incluir um caminho." },
			{
					GJS2089W,
					"GJS2089W A classe de estação de trabalho está sendo renomeada.\n{0}" },
			{
					GJS2090E,
					"GJS2090E Todas as dependências para os objetos do planejador de tarefa no banco de dados que incluem este nome de estação de trabalho também serão atualizadas." },
			{ GJS2091W,
					"GJS2091W O prompt está sendo renomeado:\n{0}" }, {
					GJS2092W,
					"GJS2092W Este prompt pode fazer parte de uma dependência de um objeto do planejador de tarefa no banco de dados. Neste caso, qualquer ação futura desempenhada que se refira ao prompt antigo retornará um erro.\n" },
			{
					GJS2092E,
					"GJS2092E O prompt pode fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Nesse caso, a dependência também é atualizada pelo novo nome." },
			{ GJS2093W,
					"GJS2093W O parâmetro está sendo renomeado:\n{0}" },
			{
					GJS2094W,
					"GJS2094W O parâmetro está sendo excluído. O parâmetro pode fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Neste caso, qualquer ação posterior desempenhada que se refira ao parâmetro antigo retornará um erro." },
			{
					GJS2094E,
					"GJS2094E O parâmetro pode fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Nesse caso, a dependência também é atualizada pelo novo nome." },
			{ GJS2095E,
					"GJS2095E Ocorreu um ou mais erros enquanto a lista de tarefas estava sendo carregada.\n{0}" },
			{ GJS2096W,
					"GJS2096W O calendário está sendo renomeado.\n{0}" }, {
					GJS2097W, "GJS2097W See the error.log file for details." }, {
					GJS2098W,
					"GJS2098W Este calendário pode fazer parte de uma dependência de um objeto do planejador de tarefa no banco de dados. Neste caso, qualquer ação futura desempenhada que se refira ao calendário antigo retornará um erro.\n" },
			{
					GJS2098E,
					"GJS2098E O calendário pode fazer parte de um ciclo de execução para um objeto do planejador no banco de dados. Neste caso, o ciclo de execução também será atualizado com o novo nome." },
			{
					GJS2099W,
					"GJS2099W O domínio está sendo renomeado:\n{0}" },
			{
					GJS2100E,
					"GJS2100E Este domínio pode fazer parte de uma dependência de um objeto do planejador de tarefa no banco de dados. Nesse caso, a dependência também é atualizada pelo novo nome." },
			{
					GJS2101W,
					"GJS2101W Esta tarefa pode fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Nesse caso, a dependência também é atualizada pelo novo nome.\n{0}" },
			{
					GJS2102W,
					"GJS2102W Esta tarefa pode fazer parte de uma dependência de um objeto do planejador de tarefa no banco de dados. Nesse caso, a dependência também é atualizada pelos dados da nova estação de trabalho." },
			{
					GJS2103E,
					"GJS2103E Esta tarefa pode fazer parte de uma dependência de um objeto do planejador de tarefa no banco de dados. Nesse caso, a dependência também é atualizada pelos dados da nova estação de trabalho." },
			{
					GJS2104W,
					"GJS2104W Este recurso pode ser uma dependência para um objeto do planejador de tarefa. Nesse caso, a dependência também é atualizada pelos dados da nova estação de trabalho." },
			{
					GJS2105W,
					"GJS2105W Este fluxo de tarefas pode fazer parte de uma dependência de um objeto do planejador de tarefa no banco de dados. Nesse caso, a dependência também é atualizada pelos dados da nova estação de trabalho." },
			{
					GJS2106E,
					"GJS2106E Esta tarefa pode fazer parte de uma dependência de um objeto do planejador de tarefa no banco de dados. Neste caso, a dependência também será atualizada com o novo nome da tarefa." },
			{
					GJS2107E,
					"GJS2107E O formato do parâmetro para a cadeia de login não é válido.\nO caractere ^ deve preceder a primeira letra e seguir a última letra de um nome de parâmetro." },
			{
					GJS2108E,
					"GJS2108E O formato de login do usuário da tarefa MPE não é válido.\nO login do usuário deve ter o seguinte formato: [user].[account]<,group>\nem que cada seção pode ter no máximo oito caracteres." },
			{ GJS2109E, "GJS2109E O campo de detalhes é obrigatório.\n{0}" },
			{
					GJS2110E,
					"GJS2110E O campo de restrições de tempo contém um caractere inválido." },
			{ GJS2111E,
					"GJS2111E A repetição de cada campo contém um caractere inválido." },
			{ GJS2112E,
					"GJS2112E O ano inicial deve preceder o ano final." }, {
					GJS2113E, "GJS2113E O mês inicial deve preceder o mês final." }, {
					GJS2114W, "GJS2114W O campo de nome de tarefa é obrigatório." },
			{ GJS2115E, "GJS2115E O campo de agente de rede é obrigatório." },
			{
					GJS2116E,
					"GJS2116E O valor da dependência excedeu o comprimento máximo do campo." },
			{
					GJS2117E,
					"GJS2117E Se o valor da dependência começar com um caractere de aspas, também deverá terminar com um caractere de aspas." },
			{ GJS2118E,
					"GJS2118E Há muitos caracteres de aspas no campo de dependência." },
			{ GJS2119E,
					"GJS2119E Esta dependência contém um nome de estação de trabalho inválido." },
			{ GJS2120E,
					"GJS2120E Esta dependência contém um nome do fluxo de tarefas inválido." },
			{ GJS2121E,
					"GJS2121E Esta dependência contém um nome de tarefa inválido.\n" },
			{
					GJS2122E,
					"GJS2122E Os sucessores do fluxo de tarefas não podem ser recuperados.\nRazão: {0}" },
			{
					GJS2123E,
					"GJS2123E Os sucessores da tarefa não podem ser recuperados.\nRazão: {0}" },
			{ GJS2124E,
					"GJS2124E A tarefa ou fluxo de tarefas não pode ser enviado.\nRazão: {0}" },
			{
					GJS2125E,
					"GJS2125E O campo de fuso horário é obrigatório para o principal quando os fusos horários estão ativados." },
			{ GJS2126W, "GJS2126W Há um Erro de Etapa de Modificação.\nRazão: {0}" },
			{
					GJS2127I,
					"GJS2127I Pelo menos uma etapa deve ser especificada." },
			{
					GJS2128E,
					"GJS2128E A estação de trabalho e/ou nome da tarefa especificado não foi encontrado." },
			{
					GJS2129E,
					"GJS2129E A definição de tarefa do SAP não pode ser salva.\nRazão: {0}" },
			{ GJS2130W,
					"GJS2130W Esta ação modifica o ID de Tarefa do SAP na definição de tarefa do Tivoli Workload Scheduler.\nA modificação da Tarefa do SAP cria uma nova Tarefa do SAP e exclui a atual. A definição de tarefa do Tivoli Workload Scheduler deve ser salva para salvar o novo ID de Tarefa do SAP. Caso contrário, a definição de tarefa do Tivoli Workload Scheduler será inválida." },
			{
					GJS2131E,
					"GJS2131E A definição de tarefa do SAP não pode ser renomeada. Isto não é válido para uma operação de modificação." },
			{
					GJS2132E,
					"GJS2132E A visualização de plano do arquivo não pode ser carregada.\nRazão: {0}" },
			{
					GJS2133E,
					"GJS2133E A saída da tarefa não pôde ser carregada porque utiliza uma codificação não suportada." },
			{
					GJS2134W,
					"GJS2134W Um prazo final precede ou é igual à hora de início.\nDeseja continuar?" },
			{
					GJS2135E,
					"GJS2135E O nome especificado da estação de trabalho e/ou do fluxo de tarefas não foi localizado." },
			{
					GJS2136E,
					"GJS2136E Não existe memória suficiente para concluir essa ação com êxito." },
			{
					GJS2137E,
					"GJS2137E O calendário especificado não existe." },
			{
					GJS2138W,
					"GJS2138W O domínio especificado {0} não existe." },
			{
					GJS2139E,
					"GJS2139E A estação de trabalho especificada não foi localizada." },
			{
					GJS2140I,
					"GJS2140I O tipo de tarefa da definição de tarefa selecionada é inválido. Ele foi forçado para {0}." },
			{
					GJS2141E,
					"GJS2141E A combinação especificada de estação de trabalho de recuperação e nome da tarefa não foi localizada." },
			{
					GJS2142E,
					"GJS2142E A tarefa de opção de recuperação não pode ter o mesmo nome que a tarefa que está sendo definida." },
			{
					GJS2143E,
					"GJS2143E Um fluxo de tarefas não pode ter uma dependência de uma de suas tarefas quando os critérios de resolução forem diferentes do padrão ou do precedente mais próximo." },
			{
					GJS2144E,
					"GJS2144E Um fluxo de tarefas não pode ter uma dependência de si mesmo quando os critérios de resolução forem diferentes do padrão ou do precedente mais próximo." },
			{
					GJS2145W,
					"GJS2145W As tarefas a seguir já estão no fluxo de tarefas:\n{0}" },
			{
					GJS2146E,
					"GJS2146E O parâmetro na cadeia de login é inválido. O caractere ^ deve preceder a primeira letra e seguir a última letra de um nome de parâmetro válido." },
			{ GJS2147E,
					"GJS2147E O recurso {0} não existe." },

			{
					GJS5001I,
					"GJS5001I Um novo ciclo de execução está sendo criado. Se já existir outro ciclo de execução deste tipo para este fluxo de tarefas, os dois ciclos de execução serão mesclados pelo mapeador." },
			{ GJS5002W,
					"GJS5002W Deseja cancelar as instâncias de tarefa selecionadas?" },
			{
					GJS5003W,
					"GJS5003W Deseja cancelar as instâncias do fluxo de tarefas selecionadas?" },
			{ GJS5004W,
					"GJS5004W Deseja confirmar as instâncias de tarefa selecionadas?" },
			{
					GJS5005E,
					"GJS5005E Uma instância do fluxo de tarefas não pode ter uma dependência nela nem em suas tarefas." },
			{
					GJS5006E,
					"GJS5006E Uma instância da tarefa não pode possuir uma dependência nela ou em sua instância do fluxo de tarefas." },
			{ GJS5007I,
					"GJS5007I Deseja excluir o calendário {0}?" }, {
					GJS5008I,
					"GJS5008I Deseja excluir o domínio {0}?" }, {
					GJS5009I,
					"GJS5009I Deseja excluir a definição da tarefa {0}?" }, {
					GJS5010I,
					"GJS5010I Deseja excluir todos os calendários selecionados?" },
			{
					GJS5011I,
					"GJS5011I Deseja excluir todos os domínios selecionados?" },
			{
					GJS5012I,
					"GJS5012I Deseja excluir todas as definições de tarefa selecionadas?" },
			{
					GJS5013I,
					"GJS5013I Deseja excluir todos os usuários do Windows selecionados?" },
			{
					GJS5014I,
					"GJS5014I Deseja excluir todos os parâmetros selecionados?" }, {
					GJS5015I,
					"GJS5015I Deseja excluir todos os prompts selecionados?" },
			{
					GJS5016I,
					"GJS5016I Deseja excluir todas as classes de estação de trabalho selecionadas?" },
			{ GJS5017I,
					"GJS5017I Deseja excluir o usuário do Windows {0}?" }, {
					GJS5018I,
					"GJS5018I Deseja excluir o parâmetro {0}?" }, {
					GJS5019I,
					"GJS5019I Deseja excluir o prompt {0}?" }, {
					GJS5020I,
					"GJS5020I Deseja excluir a classe de estação de trabalho {0}?" },
			{ GJS5021I,
					"GJS5021I Deseja apagar as instâncias de tarefa selecionadas?" },
			{
					GJS5022I,
					"GJS5022I Deseja vincular todas as estações de trabalho no domínio {0}?" },
			{
					GJS5023I,
					"GJS5023I Deseja vincular todas as estações de trabalho nos domínios selecionados?" },
			{
					GJS5024I,
					"GJS5024I Deseja ligar as estações de trabalho selecionadas?" },
			{
					GJS5025I,
					"GJS5025I Deseja vincular a estação de trabalho {0}?" },
			{
					GJS5026I,
					"GJS5026I As alterações devem ser salvas, a menos que você clique em 'Modificar Etapa'.\nDeseja continuar?" },
			{
					GJS5027W,
					"GJS5027W Deseja liberar todas as dependências nas instâncias de tarefa selecionadas?" },
			{
					GJS5028W,
					"GJS5028W Deseja liberar todas as dependências nas instâncias do fluxo de tarefas selecionadas?" },
			{
					GJS5029I,
					"GJS5029I Deseja responder não a todas as instâncias de prompt selecionadas?" },
			{
					GJS5030I,
					"GJS5030I Deseja responder não à instância de prompt {0}?" },
			{
					GJS5031I,
					"GJS5031I Deseja responder sim a todas as instâncias de prompt selecionadas?" },
			{
					GJS5032I,
					"GJS5032I Deseja responder sim à instância de prompt {0}?" },
			{ GJS5033I, "GJS5033I Respondendo ao prompt: {0}" },
			{
					GJS5034W,
					"GJS5034W Deseja executar novamente as instâncias de tarefa selecionadas?" },
			{
					GJS5035W,
					"GJS5035W Deseja reenviar todas as instâncias selecionadas?" },
			{
					GJS5036I,
					"GJS5036I Deseja iniciar todas as estações de trabalho no domínio {0}?" },
			{
					GJS5037I,
					"GJS5037I Deseja iniciar todas as estações de trabalho nos domínios selecionados?" },
			{
					GJS5038I,
					"GJS5038I Deseja iniciar as estações de trabalho selecionadas?" },
			{
					GJS5039I,
					"GJS5039I Deseja iniciar a estação de trabalho {0}?" },
			{
					GJS5040I,
					"GJS5040I Deseja parar todas as estações de trabalho no domínio {0}?" },
			{
					GJS5041I,
					"GJS5041I Deseja parar todas as estações de trabalho nos domínios selecionados?" },
			{
					GJS5042W,
					"GJS5042W Deseja parar as estações de trabalho selecionadas?" },
			{
					GJS5043W,
					"GJS5043W Deseja parar a estação de trabalho {0}?" },
			{
					GJS5044I,
					"GJS5044I Deseja desvincular todas as estações de trabalho no domínio {0}?" },
			{
					GJS5045I,
					"GJS5045I Deseja desligar todas as estações de trabalho nos domínios selecionados?" },
			{
					GJS5046W,
					"GJS5046W Deseja desligar as estações de trabalho selecionadas?" },
			{
					GJS5047W,
					"GJS5047W Deseja desvincular a estação de trabalho {0}?" }, {
					GJS5048W, "GJS5048W Existe um erro.\nRazão: {0}" }, {
					GJS5049W,
					"GJS5049W A hora de início é posterior à hora de início mais recente.\nDeseja continuar?" },
			{
					GJS5050W,
					"GJS5050W A hora de início mais recente é posterior à hora de prazo final.\nDeseja continuar?" },
			{ GJS5051W, "Os parênteses na expressão do código de retorno são inválidos. {0} não está correto." }, { GJS5052W, 
			  "The return code expression contains some operators that are not valid: {0} is not correct." }, {
			  GJS5053W, "A expressão do código de retorno é inválida: {0} não está correto." }, { GJS5054W, 
			  "Return code expression contains some invalid operands:\n{0} is not correct" }, {
			  GJS5055W, "O plano não pode ser enviado, porque foi selecionado um plano alternativo para o mecanismo atual." },
			{
					GJS5056W,
					"A operação de restauração pode ser desempenhada apenas se um plano alternativo foi selecionado anteriormente para o mecanismo atual." },
			{ GJS5057I,
					"GJS5057I A operação de restauração foi concluída com êxito." },
			{ GJS5058E,
					"GJS5058E A tarefa é hospedada pela cpu {0} ; o recurso {1} é hospedado pela cpu {2}" },
			{
					GJS5059E,
					"GJS5059E A saída da tarefa não pode ser carregada, porque o arquivo STDLIST é muito grande." },
			{ GJS5060I, "GJS5060I Executando: {0}" }, {
					GJS5059W,
					"A senha do usuário do Windows não pode ser alterada, porque foi selecionado um plano alternativo para o mecanismo selecionado." },
			{
					GJS5061I,
					"GJS5061I Nenhum trabalho foi localizado para o fluxo de tarefas {0} na estação de trabalho {1}." },
			{
					GJS5062I,
					"GJS5062I Nenhum fluxo de tarefas foi localizado para a estação de trabalho {0}." },
			{
					GJS5063W,
					"GJS5063W As dependências de tarefa externa a seguir não existem: {0}." },
			{
					GJS5064W,
					"GJS5064W As dependências do fluxo de tarefas externo a seguir não existem: {0}." },
			{
					GJS5065W,
					"GJS5065W Os calendários selecionados podem fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Neste caso, qualquer ação futura desempenhada que se refira aos calendários retornará um erro." },
			{
					GJS5066W,
					"GJS5066W Os parâmetros selecionados podem fazer parte de uma dependência para um objeto de planejamento de tarefas no banco de dados. Neste caso, qualquer ação futura desempenhada que se refira aos parâmetros retornará um erro." },
			{
					GJS5067W,
					"GJS5067W Os prompts selecionados podem fazer parte de uma dependência para um objeto de planejamento de tarefas no banco de dados. Neste caso, qualquer ação futura desempenhada que se refira aos prompts retornará um erro." },
			{
					GJS5069I,
					"GJS5069I A tarefa requer {0} unidades do recurso {1}, mas somente 1 está disponível." },
			{
					GJS5070I,
					"GJS5070I A tarefa requer {0} unidades do recurso {1}, mas somente {2} estão disponíveis." },
			{
					GJS5071E,
					"GJS5071E O fluxo de tarefas não pode ser salvo porque o recurso {0} não existe ou os direitos necessários para o seu uso não são suficientes para utilização do recurso." },
			{
					GJS5072E,
					"GJS5072E O fluxo de tarefas não pode ter uma dependência externa em um trabalho definido no mesmo fluxo de tarefas." },
			{
					GJS5073E,
					"GJS5073E Deve ser especificado um número positivo de unidades de recurso." },
			{
					GJS2074W,
					"GJS2074W Foi especificado um valor de fuso horário não reconhecido para {0}.\nSelecione um valor de fuso horário reconhecido ou nenhum fuso horário será configurado para {0}." },
			{
					GJS2075W,
					"GJS2075W Foi especificado um fuso horário não reconhecido para {0}.\nO fuso horário exibido é aquele especificado para o gerenciador de domínio principal.\nSelecione um valor de fuso horário reconhecido ou o valor do fuso horário do gerenciador de domínio principal será utilizado." },
			{
					GJS5074E,
					"GJS5074E Na seção {0}, a Data de Finalização é anterior à Data de Início. Digite uma Data de Início anterior ou uma Data de Finalização posterior." },
			{
					GJS5075E,
					"GJS5075E Na seção {0}, quando um valor para o campo de Data é configurado, um valor para o campo de Hora também deve ser configurado." },
			{
					GJS5076E,
					"GJS5076E Na seção {0}, quando um valor para o campo Hora é configurado, um valor para o campo Data também deve ser configurado." },
			{
					GJS5077E,
					"GJS5077E A senha do usuário do Windows {0} não pode ser alterada. Razão: {1}" },
			{
					GJS5078E,
					"GJS5078E O objeto não pode ser desbloqueado. Razão: {0}" },
			{
					GJS5079W,
					"GJS5079W O valor especificado para o limite superior do intervalo de hora é inferior ao especificado para o limite inferior." },
			{
					GJS5080E,
					"GJS5080E O valor especificado para o final do intervalo de validade é inferior ao especificado para o início do intervalo de validade." },
			{
					GJS5081E,
					"GJS5081E A Hora de início deve ser definida para uma tarefa dependente de hora. {0}" },
			{
					GJS5082E,
					"GJS5082E O nome especificado para o Ciclo de Execução é inválido." },
			{ GJS5083E,
					"GJS5083E É obrigatório especificar um nome do Ciclo de Execução." },
			{
					GJS5084E,
					"GJS5084E Uma ou mais tarefas no fluxo de tarefas estão definidas em uma classe de estação de trabalho diferente." },
			{
					GJS5085W,
					"GJS5085W O valor especificado para o limite superior do intervalo de hora é igual ao especificado para o limite inferior." },
			{
					GJS5086E,
					"GJS5086E O ciclo de execução não pode ser salvo, porque não foi selecionado nenhum dia na lista." },
			{
					GJS5087I,
					"GJS5087I O intervalo de validade especificado para o ciclo de execução é maior que o intervalo de validade do fluxo de tarefas. A validade do ciclo de execução está limitada à validade do fluxo de tarefas." },
			{ GJS5089E,
					"GJS5089E A data de início é posterior à data de encerramento." },
			{
					GJS5090I,
					"GJS5090I Não foi digitada uma data de encerramento. Será utilizado o fluxo de tarefas de Data de Validade Final." },
			{ GJS5091E,
					"GJS5091E O campo de deslocamento contém um valor inválido." },
			{
					GJS5092E,
					"GJS5092E A estação de trabalho selecionada deve ter Outro como seu sistema operacional." },
			{ GJS5093E,
					"GJS5093E O prompt {0} não existe." }, {
					GJS5094E,
					"GJS5094E A tarefa {0} não pode ser enviada.\nRazão: {1}" }, {
					GJS5095E,
					"GJS5095E O Promover Evento não foi concluído com êxito.\nRazão: {0}" },
			{ GJS5096E,
					"GJS5096E O campo Promover Evento é obrigatório." }, {
					GJS5097E,
					"GJS5097E Os Critérios da Tabela estão com erro.\nRazão: {0}" },
			{
					GJS5098E,
					"GJS5098E A ação solicitada não pode ser realizada pois é suportada a partir de XBP nível 2.0 e ITWS for Applications 8.2.1 FP1." },
			{
					GJS5099I,
					"GJS5099I Deseja excluir a definição da tarefa {0} com Id {1} criado por {2} no sistema remoto? Todas as informações estão perdidas." },
			{
					GJS5100E,
					"GJS5100E O plano especificado não pode ser gerado. Razão: {0}" },
			{
					GJS5101E,
					"GJS5101E O plano gerado recentemente não pode ser usado como um plano alternativo. Razão: {0}" },
			{
					GJS5102E,
					"GJS5102E Há mais de uma instância do fluxo de tarefas selecionado.\nEnvie a tarefa para o fluxo de tarefas com o ID {0}?" },
			{
					GJS5103I,
					"GJS5103I A definição de tarefa \"{0}\" está sendo movida na classe da estação de trabalho \"{1}\", verifique se os fluxos de trabalho que estão usando a definição de tarefa estão definidos na classe da estação de trabalho \"{0}\".\nDeseja continuar?" },
			{
					GJS5104W,
					"GJS5104W O plano não pode ser gerado porque foi selecionado um plano alternativo para o mecanismo atual." },
			{
					GJS5105W,
					"GJS5105W Essa instância do fluxo de tarefas não ocorre dentro do intervalo de tempo de planejamento. Deseja enviar uma instância do fluxo de tarefas que esteja dentro do intervalo de tempo planejado?" },
			{
					GJS5106W,
					"GJS5106W Essa instância do fluxo de tarefas não ocorre dentro do intervalo de tempo de planejamento. Deseja carregar uma instância do fluxo de tarefas que esteja dentro do intervalo de tempo planejado?" },
			{
					GJS5107W,
					"GJS5107W O fluxo de tarefas está sendo definido em uma classe da estação de trabalho. Deseja continuar?" },
			{
					GJS5108W,
					"GJS5108W O recurso está sendo definido em uma classe da estação de trabalho. Deseja continuar?" },
			{ GJS5109W,
					"GJS5109W Você está renomeando o Fluxo de Tarefas.\nDeseja continuar?" },
			{ GJS5110W,
					"GJS5110W Você está renomeando a Tarefa.\nDeseja continuar?" } };
}
