/*
 * Supplies the Spanish texts for the console's coded messages as a java.util.ListResourceBundle.
 * Each public String constant holds a message key, and the private contents_ table pairs each key
 * with its Spanish text. getContents hands that table to the ListResourceBundle base class, which
 * builds its lookup map from it on first use and answers getString or getObject from that map. The
 * texts come back with their {n} slots unfilled. Keys and rows are all static and nothing ties
 * them together except matching strings, so a new message needs both a constant and a row.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Spanish and
 * the base name is this class name without the _es suffix. A key missing from contents_ is then
 * looked up along the parent bundle chain. getObject throws MissingResourceException if no bundle
 * in that chain has the key.
 */
public class JSBaseMessages_es extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to get its key/value pairs and builds its lookup map from the
   * result on the first lookup, so the table is read once per bundle instance, not on each
   * getString call. It returns the same static array on every call, not a copy.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Not a row of contents_, so no ResourceBundle lookup can return this text; only code inside
   * this class can reach it.
   */
  private static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme (5698-FRA) (C) Copyright Acme Corp. (2000). Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con Acme Corp.";
  /**
   * A literal copy of this class's fully qualified name. Nothing derives it from the class itself,
   * so a rename or package move must also edit this string.
   */
  public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_es"; //$NON-NLS-1$

  /**
   * Each key constant holds a string equal to its own name, so JSBaseMessages_es.GJS0001E is
   * "GJS0001E" and code can name a message through a compiler-checked constant instead of a
   * literal. A key resolves here only if contents_ also has a row with exactly this string. A
   * constant without a row, or a row spelled differently, makes the lookup fall through to the
   * parent bundles, or throw MissingResourceException if none has it.
   */
  public static final String GJS0001E = "GJS0001E"; //$NON-NLS-1$
  public static final String GJS0002E = "GJS0002E"; //$NON-NLS-1$
  public static final String GJS0003E = "GJS0003E"; //$NON-NLS-1$ 
  public static final String GJS0004E = "GJS0004E"; //$NON-NLS-1$
  public static final String GJS0005E = "GJS0005E"; //$NON-NLS-1$
  /**
   * Texts with two slots put the object name in {0} and the cause in {1}. Formatting this one with
   * "JS1" and "timeout" ends the first line with "JS1." and makes the second line "Razón:
   * timeout", because the embedded \n starts the new line.
   */
  public static final String GJS0006E = "GJS0006E"; //$NON-NLS-1$
  public static final String GJS0007E = "GJS0007E"; //$NON-NLS-1$
  public static final String GJS0008E = "GJS0008E"; //$NON-NLS-1$
  public static final String GJS0009E = "GJS0009E"; //$NON-NLS-1$
  public static final String GJS0010E = "GJS0010E"; //$NON-NLS-1$
  public static final String GJS0011E = "GJS0011E"; //$NON-NLS-1$
  public static final String GJS0012E = "GJS0012E"; //$NON-NLS-1$
  public static final String GJS0013E = "GJS0013E"; //$NON-NLS-1$
  /**
   * Most texts end with a newline and a reason line whose single slot {0} takes the cause, so code
   * formatting GJS0014E supplies one argument. MessageFormat ignores extra arguments, and a
   * missing one leaves the literal {0} in the output.
   */
  public static final String GJS0014E = "GJS0014E"; //$NON-NLS-1$
  public static final String GJS0015E = "GJS0015E"; //$NON-NLS-1$
  public static final String GJS0016E = "GJS0016E"; //$NON-NLS-1$
  public static final String GJS0017E = "GJS0017E"; //$NON-NLS-1$
  /**
   * Texts with no slot and no reason line, like this one, are complete as stored and need no
   * arguments.
   */
  public static final String GJS0018E = "GJS0018E"; //$NON-NLS-1$
  public static final String GJS0019E = "GJS0019E"; //$NON-NLS-1$
  public static final String GJS0020E = "GJS0020E"; //$NON-NLS-1$
  public static final String GJS0021E = "GJS0021E"; //$NON-NLS-1$
  public static final String GJS0022E = "GJS0022E"; //$NON-NLS-1$
  /**
   * The trailing letter is part of the key string, so an I-suffixed key sits among the E keys with
   * no special handling. Its text has one slot, {0}, for the job stream name.
   */
  public static final String GJS0023I = "GJS0023I"; //$NON-NLS-1$
  public static final String GJS0024E = "GJS0024E"; //$NON-NLS-1$
  public static final String GJS0025E = "GJS0025E"; //$NON-NLS-1$
  public static final String GJS0026E = "GJS0026E"; //$NON-NLS-1$
  public static final String GJS0027E = "GJS0027E"; //$NON-NLS-1$
  public static final String GJS0028E = "GJS0028E"; //$NON-NLS-1$
  public static final String GJS0029E = "GJS0029E"; //$NON-NLS-1$
  public static final String GJS0030E = "GJS0030E"; //$NON-NLS-1$
  public static final String GJS0031E = "GJS0031E"; //$NON-NLS-1$
  public static final String GJS0032E = "GJS0032E"; //$NON-NLS-1$
  public static final String GJS0033E = "GJS0033E"; //$NON-NLS-1$
  public static final String GJS0034E = "GJS0034E"; //$NON-NLS-1$
  public static final String GJS0035E = "GJS0035E"; //$NON-NLS-1$
  public static final String GJS0036E = "GJS0036E"; //$NON-NLS-1$
  public static final String GJS0037E = "GJS0037E"; //$NON-NLS-1$
  public static final String GJS0038E = "GJS0038E"; //$NON-NLS-1$
  public static final String GJS0039E = "GJS0039E"; //$NON-NLS-1$
  public static final String GJS0040E = "GJS0040E"; //$NON-NLS-1$
  public static final String GJS0041E = "GJS0041E"; //$NON-NLS-1$
  public static final String GJS0042E = "GJS0042E"; //$NON-NLS-1$
  public static final String GJS0043E = "GJS0043E";
  public static final String GJS0044E = "GJS0044E"; //$NON-NLS-1$
  public static final String GJS0045E = "GJS0045E"; //$NON-NLS-1$
  public static final String GJS0046E = "GJS0046E"; //$NON-NLS-1$
  public static final String GJS0047E = "GJS0047E"; //$NON-NLS-1$
  public static final String GJS0048E = "GJS0048E"; //$NON-NLS-1$
  public static final String GJS0049E = "GJS0049E"; //$NON-NLS-1$
  public static final String GJS0050E = "GJS0050E"; //$NON-NLS-1$
  public static final String GJS0051E = "GJS0051E"; //$NON-NLS-1$
  public static final String GJS0052E = "GJS0052E"; //$NON-NLS-1$
  public static final String GJS0053E = "GJS0053E"; //$NON-NLS-1$
  public static final String GJS0054E = "GJS0054E"; //$NON-NLS-1$
  public static final String GJS0055E = "GJS0055E"; //$NON-NLS-1$
  public static final String GJS0056E = "GJS0056E"; //$NON-NLS-1$
  public static final String GJS0057E = "GJS0057E"; //$NON-NLS-1$
  public static final String GJS0058E = "GJS0058E"; //$NON-NLS-1$
  public static final String GJS0059E = "GJS0059E";
  public static final String GJS0060E = "GJS0060E"; //$NON-NLS-1$
  public static final String GJS0061E = "GJS0061E"; //$NON-NLS-1$
  public static final String GJS0062E = "GJS0062E"; //$NON-NLS-1$
  public static final String GJS0063E = "GJS0063E"; //$NON-NLS-1$
  public static final String GJS0064E = "GJS0064E"; //$NON-NLS-1$
  public static final String GJS0065E = "GJS0065E"; //$NON-NLS-1$
  public static final String GJS0066E = "GJS0066E"; //$NON-NLS-1$
  public static final String GJS0067E = "GJS0067E"; //$NON-NLS-1$
  public static final String GJS0068E = "GJS0068E"; //$NON-NLS-1$
  public static final String GJS0069E = "GJS0069E"; //$NON-NLS-1$
  public static final String GJS0070E = "GJS0070E"; //$NON-NLS-1$
  /**
   * These W texts have no slot and no reason line, so they are used as stored, with no arguments.
   */
  public static final String GJS0071W = "GJS0071W"; //$NON-NLS-1$
  public static final String GJS0072W = "GJS0072W"; //$NON-NLS-1$
  /**
   * GJS0073W and GJS0073E share a number but differ in the suffix letter, which makes them two
   * distinct keys with separate rows in contents_. The E text has a {0} reason slot and the W text
   * has none.
   */
  public static final String GJS0073W = "GJS0073W"; //$NON-NLS-1$
  public static final String GJS0073E = "GJS0073E"; //$NON-NLS-1$
  public static final String GJS0075E = "GJS0075E"; //$NON-NLS-1$
  public static final String GJS0076E = "GJS0076E"; //$NON-NLS-1$
  public static final String GJS0077E = "GJS0077E"; //$NON-NLS-1$
  public static final String GJS0078E = "GJS0078E"; //$NON-NLS-1$
  public static final String GJS0079E = "GJS0079E"; //$NON-NLS-1$
  /**
   * The trailing //$NON-NLS-1$ marker on the earlier lines only tells string-externalization
   * tooling to leave the first literal on that line alone. Whether or not a line carries it, the
   * compiled value is the same.
   */
  public static final String GJS0080W = "GJS0080W";
  public static final String GJS0081E = "GJS0081E";
  public static final String GJS0082E = "GJS0082E";
  public static final String GJS0083E = "GJS0083E";
  public static final String GJS0084E = "GJS0084E";
  public static final String GJS0085E = "GJS0085E";
  /**
   * Slots need not appear in numeric order. This text puts {1} in its first line and {0} in the
   * reason line, so with the arguments "timeout" and "ENG1" the first line ends in "para ENG1."
   * and the reason reads "timeout".
   */
  public static final String GJS0086E = "GJS0086E";
  public static final String GJS0087E = "GJS0087E";
  public static final String GJS0088W = "GJS0088W";
  public static final String GJS0089E = "GJS0089E";
  /**
   * GJS0090I and GJS0091I are the singular and plural forms of the same question. This class has
   * no plural logic, so choosing between them by the number of selected objects happens outside
   * it.
   */
  public static final String GJS0090I = "GJS0090I";
  public static final String GJS0091I = "GJS0091I";
  /**
   * A progress text with one {0} slot for the name of the object being handled. GJS3028I, GJS3038I
   * and GJS3056I follow the same label-colon-{0} pattern.
   */
  public static final String GJS0092I = "GJS0092I";
  /**
   * The text contains an embedded \n, so the closing question sits on its own line; a display that
   * ignores newlines runs the two sentences together.
   */
  public static final String GJS0093W = "GJS0093W";
  /**
   * GJS0094E and GJS0097E both take the list name in {0} and differ only in wording. GJS0097E puts
   * the explanation after a "Razón:" label.
   */
  public static final String GJS0094E = "GJS0094E";
  public static final String GJS0095E = "GJS0095E";
  public static final String GJS0096I = "GJS0096I";
  public static final String GJS0097E = "GJS0097E";
  /**
   * The three IPv6 warnings, GJS0098W to GJS0100W, take no arguments. Each ends with a question
   * placed on its own line after \n.
   */
  public static final String GJS0098W = "GJS0098W";
  public static final String GJS0099W = "GJS0099W";
  public static final String GJS0100W = "GJS0100W";
  public static final String GJS0101E = "GJS0101E";
  /**
   * The 3000-series keys start here. Lookup goes through a map keyed by the full string, so the
   * jump in numbering, gaps such as the one between GJS3077I and GJS3088I, and declaration order
   * have no effect on which text a key returns.
   */
  public static final String GJS3001W = "GJS3001W";
  public static final String GJS3002I = "GJS3002I";
  public static final String GJS3003E = "GJS3003E";
  public static final String GJS3004E = "GJS3004E";
  public static final String GJS3005E = "GJS3005E";
  public static final String GJS3006E = "GJS3006E";
  public static final String GJS3007E = "GJS3007E";
  public static final String GJS3008E = "GJS3008E";
  public static final String GJS3009E = "GJS3009E";
  public static final String GJS3010E = "GJS3010E";
  public static final String GJS3011E = "GJS3011E";
  public static final String GJS3012E = "GJS3012E";
  public static final String GJS3013E = "GJS3013E";
  public static final String GJS3014E = "GJS3014E";
  public static final String GJS3015E = "GJS3015E";
  /**
   * The same slot {0} appears four times in this text, and MessageFormat puts the same argument in
   * every occurrence. Formatting with "/" renders the range as 99/23/59 and also places "/" after
   * the day and hour labels.
   */
  public static final String GJS3016E = "GJS3016E";
  /**
   * The deletion prompts run from GJS3017I to GJS3027I. Those with a {0} slot (GJS3018I to
   * GJS3020I, GJS3026I and GJS3027I) name the object in it; the questions about a whole selection
   * take no argument.
   */
  public static final String GJS3017I = "GJS3017I";
  public static final String GJS3018I = "GJS3018I";
  public static final String GJS3019I = "GJS3019I";
  public static final String GJS3020I = "GJS3020I";
  public static final String GJS3021I = "GJS3021I";
  public static final String GJS3022I = "GJS3022I";
  public static final String GJS3023I = "GJS3023I";
  public static final String GJS3024I = "GJS3024I";
  public static final String GJS3025I = "GJS3025I";
  public static final String GJS3026I = "GJS3026I";
  public static final String GJS3027I = "GJS3027I";
  public static final String GJS3028I = "GJS3028I";
  public static final String GJS3029E = "GJS3029E";
  public static final String GJS3030E = "GJS3030E";
  public static final String GJS3031E = "GJS3031E";
  public static final String GJS3032E = "GJS3032E";
  public static final String GJS3033E = "GJS3033E";
  public static final String GJS3034E = "GJS3034E";
  /**
   * The hold prompts GJS3035I to GJS3038I mirror the release prompts GJS3053I to GJS3056I slot for
   * slot: two questions with {0}, a selection question with none, and a progress text with {0}.
   */
  public static final String GJS3035I = "GJS3035I";
  public static final String GJS3036I = "GJS3036I";
  public static final String GJS3037I = "GJS3037I";
  public static final String GJS3038I = "GJS3038I";
  public static final String GJS3039E = "GJS3039E";
  /**
   * {0} takes the character limit, so 16 gives "longitud máxima de 16 caracteres". GJS3041E uses
   * the same single slot for the lower limit.
   */
  public static final String GJS3040E = "GJS3040E";
  public static final String GJS3041E = "GJS3041E";
  public static final String GJS3042E = "GJS3042E";
  public static final String GJS3043E = "GJS3043E";
  public static final String GJS3044E = "GJS3044E";
  public static final String GJS3045E = "GJS3045E";
  public static final String GJS3046E = "GJS3046E";
  public static final String GJS3047E = "GJS3047E";
  public static final String GJS3048E = "GJS3048E";
  public static final String GJS3049E = "GJS3049E";
  public static final String GJS3050E = "GJS3050E";
  public static final String GJS3051E = "GJS3051E";
  /**
   * Two slots bound the accepted range, so the arguments 1 and 99 give "fuera del rango aceptado
   * de 1 a 99". GJS3102E states only an upper limit, in its single {0}.
   */
  public static final String GJS3052E = "GJS3052E";
  public static final String GJS3053I = "GJS3053I";
  public static final String GJS3054I = "GJS3054I";
  public static final String GJS3055I = "GJS3055I";
  public static final String GJS3056I = "GJS3056I";
  public static final String GJS3057E = "GJS3057E";
  public static final String GJS3058E = "GJS3058E";
  public static final String GJS3059I = "GJS3059I";
  public static final String GJS3060E = "GJS3060E";
  public static final String GJS3061E = "GJS3061E";
  public static final String GJS3062I = "GJS3062I";
  /**
   * {0} takes the expected time format so the text can show it. A pattern string passed as the
   * argument, such as HH:mm, is inserted as is.
   */
  public static final String GJS3063E = "GJS3063E";
  public static final String GJS3064E = "GJS3064E";
  public static final String GJS3065E = "GJS3065E";
  public static final String GJS3066I = "GJS3066I";
  /**
   * {0} takes the rejected value, which the text then says must be a time zone.
   */
  public static final String GJS3067E = "GJS3067E";
  public static final String GJS3068E = "GJS3068E";
  public static final String GJS3069W = "GJS3069W";
  public static final String GJS3070E = "GJS3070E";
  public static final String GJS3071E = "GJS3071E";
  public static final String GJS3072I = "GJS3072I";
  public static final String GJS3073E = "GJS3073E";
  /**
   * GJS3074I to GJS3077I cover the four ways job times can fall outside the job stream's
   * start-to-deadline window. None takes an argument, and each ends by asking whether to go on and
   * save.
   */
  public static final String GJS3074I = "GJS3074I";
  public static final String GJS3075I = "GJS3075I";
  public static final String GJS3076I = "GJS3076I";
  public static final String GJS3077I = "GJS3077I";
  public static final String GJS3088I = "GJS3088I";
  public static final String GJS3089W = "GJS3089W";
  /**
   * GJS3091E and GJS3092E are the two directions of one rule: the Date and Time fields of the
   * Dates section are set together. GJS3090E covers an end date before the start date. None of the
   * three takes an argument.
   */
  public static final String GJS3090E = "GJS3090E";
  public static final String GJS3091E = "GJS3091E";
  public static final String GJS3092E = "GJS3092E";
  public static final String GJS3093E = "GJS3093E";
  public static final String GJS3094E = "GJS3094E";
  public static final String GJS3095E = "GJS3095E";
  public static final String GJS3096I = "GJS3096I";
  public static final String GJS3097E = "GJS3097E";
  public static final String GJS3098I = "GJS3098I";
  public static final String GJS3099I = "GJS3099I";
  public static final String GJS3100E = "GJS3100E";
  public static final String GJS3101I = "GJS3101I";
  public static final String GJS3102E = "GJS3102E";
  public static final String GJS3103E = "GJS3103E";
  public static final String GJS3104E = "GJS3104E";
  public static final String GJS3105E = "GJS3105E";
  /**
   * Three slots: {0} takes the dependency, {1} the object it is added to, and {2} the reason, so
   * callers pass the arguments in that order.
   */
  public static final String GJS3106E = "GJS3106E";
  public static final String GJS3107E = "GJS3107E";
  public static final String GJS3108E = "GJS3108E";
  public static final String GJS3109E = "GJS3109E";
  public static final String GJS3110E = "GJS3110E";
  /**
   * The file texts GJS3111E and GJS3112E take the file name in {0} and the cause in {1}; GJS3113E
   * takes only the name.
   */
  public static final String GJS3111E = "GJS3111E";
  public static final String GJS3112E = "GJS3112E";
  public static final String GJS3113E = "GJS3113E";
  public static final String GJS3114I = "GJS3114I";
  public static final String GJS3115E = "GJS3115E";
  public static final String GJS3116E = "GJS3116E";
  public static final String GJS3117E = "GJS3117E";
  /**
   * Its text has no slot, so no cause is passed in.
   */
  public static final String GJS3118E = "GJS3118E";    //authentication on remote server failed  
  /**
   * The one key outside the GJS numbering. Its text has no code prefix and no slot, so the
   * returned string is only the sentence itself.
   */
  public static final String UNKNOWN_REASON = "UNKNOWN_REASON";
    
    

  /**
   * Each row is a {key, value} pair. ListResourceBundle needs String keys and throws
   * NullPointerException for a null key or value when it builds its map. Values containing {n} are
   * MessageFormat patterns and are returned unfilled. When a text goes through MessageFormat, a
   * literal brace must be quoted and a single quote written twice, because a lone quote starts a
   * quoted span. The backslash-u escapes keep the source ASCII, and the compiler turns them into
   * the accented characters, so the stored strings hold the real characters.
   */
  private static final Object[][] contents_ = {
// Each key ends with the priority of the message: W for warnings, E for errors, I for information.
	{GJS0001E, "GJS0001E No se puede cargar la lista de secuencias de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0002E, "GJS0002E No se puede cargar la vista del plan.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0003E, "GJS0003E No se puede cargar la lista de recursos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0004E, "GJS0004E No se puede cargar la vista del plan de recursos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0005E, "GJS0005E No se puede cargar la lista de estaciones de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0006E, "GJS0006E No se puede abrir la instancia de secuencia de trabajos {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS0007E, "GJS0007E No se puede actualizar la secuencia de trabajos {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS0008E, "GJS0008E No se puede abrir el Editor de secuencias de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0009E, "GJS0009E No se puede abrir el Editor de instancias de secuencias de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0010E, "GJS0010E No se puede abrir el Editor de recursos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0011E, "GJS0011E No se puede crear la estructura.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0012E, "GJS0012E No se puede cargar la secuencia de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0013E, "GJS0013E No se puede cargar la definici\u00F3n de disponibilidad de recurso.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0014E, "GJS0014E La secuencia de trabajos no se puede guardar si no contiene como m\u00EDnimo un trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0015E, "GJS0015E No se puede guardar la secuencia de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0016E, "GJS0016E No se puede guardar el recurso {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS0017E, "GJS0017E No se puede guardar el recurso {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS0018E, "GJS0018E No se puede agregar la dependencia."}, //$NON-NLS-1$
	{GJS0019E, "GJS0019E Todos los campos de esta ventana son obligatorios."}, //$NON-NLS-1$
	{GJS0020E, "GJS0020E No se han encontrado los trabajos de la instancia de secuencia de trabajos. Escriba otros criterios de filtro y vuelva a ejecutar la lista."}, //$NON-NLS-1$
	{GJS0021E, "GJS0021E No se ha encontrado la instancia de secuencia de trabajos. Escriba otros criterios de filtro y vuelva a ejecutar la lista."}, //$NON-NLS-1$
	{GJS0022E, "GJS0022E No se puede crear la dependencia porque se genera un bucle. Defina una dependencia v\u00E1lida."}, //$NON-NLS-1$
	{GJS0023I, "GJS0023I No se ha encontrado ning\u00FAn trabajo para la secuencia de trabajos {0}."}, //$NON-NLS-1$
	{GJS0024E, "GJS0024E Se debe guardar una secuencia de trabajos en la base de datos para poder planificarla."}, //$NON-NLS-1$
	{GJS0025E, "GJS0025E La instancia de secuencia de trabajos no puede cargarse porque es desconocida. Escriba un nombre diferente."}, //$NON-NLS-1$
	{GJS0026E, "GJS0026E No se puede guardar la estaci\u00F3n de trabajo {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS0027E, "GJS0027E No se puede guardar la estaci\u00F3n de trabajo {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$ 
	{GJS0028E, "GJS0028E Excepci\u00F3n de lanzamiento de clase.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0029E, "GJS0029E Existe un problema con el motor de planificaci\u00F3n de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0030E, "GJS0030E No se puede cerrar la ventana.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0031E, "GJS0031E No se puede agregar la dependencia de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0032E, "GJS0032E La solicitud Aceptar no se puede procesar.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0033E, "GJS0033E No se puede cambiar el trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0034E, "GJS0034E No se puede agregar el trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0035E, "GJS0035E No se puede modificar la instancia.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0036E, "GJS0036E No se puede suprimir la instancia.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0037E, "GJS0037E No se puede retener la instancia.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0038E, "GJS0038E No se puede liberar la instancia.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0039E, "GJS0039E No se puede suprimir el objeto.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0040E, "GJS0040E No se puede recuperar el objeto.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0041E, "GJS0041E No se puede modificar el estado en la base de datos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0042E, "GJS0042E No se puede suprimir el trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0043E, "GJS0043E No se puede eliminar la dependencia de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0044E, "GJS0044E No se puede eliminar la dependencia.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0045E, "GJS0045E No se puede eliminar la dependencia externa.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0046E, "GJS0046E No se puede realizar la acci\u00F3n en los objetos seleccionados.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0047E, "GJS0047E No se puede realizar la operaci\u00F3n de secuencia de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0048E, "GJS0048E No se puede realizar la acci\u00F3n en el objeto seleccionado.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0049E, "GJS0049E No se puede realizar la acci\u00F3n en los objetos seleccionados.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0050E, "GJS0050E No se puede actualizar la instancia desde los servicios.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0051E, "GJS0051E No se puede realizar la acci\u00F3n especificada en el objeto seleccionado.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0052E, "GJS0052E No se puede realizar la acci\u00F3n especificada en los objetos seleccionados.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0053E, "GJS0053E No se puede realizar la acci\u00F3n especificada en los objetos seleccionados.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0054E, "GJS0054E No se puede realizar la acci\u00F3n.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0055E, "GJS0055E No se puede abrir la estaci\u00F3n de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0056E, "GJS0056E No se puede abrir el editor de estaci\u00F3n de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0057E, "GJS0057E No se puede realizar la acci\u00F3n especificada en los objetos seleccionados.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0058E, "GJS0058E No se puede suprimir la estaci\u00F3n de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0059E, "GJS0059E No se pueden suprimir las estaciones de trabajo seleccionadas.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$ 
    {GJS0060E, "GJS0060E No se pueden agregar las especificaciones de planificaci\u00F3n.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$ 
    {GJS0061E, "GJS0061E No se puede crear otro ciclo de ejecuci\u00F3n.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0062E, "GJS0062E No se puede realizar la acci\u00F3n.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0063E, "GJS0063E No se puede interrumpir la operaci\u00F3n.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$ 
	{GJS0064E, "GJS0064E No se puede suprimir el recurso.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$ 
	{GJS0065E, "GJS0065E No se pueden suprimir los recursos seleccionados.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0066E, "GJS0066E El encabezamiento de los recursos no puede obtenerse.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0067E, "GJS0067E No se puede abrir el recurso.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0068E, "GJS0068E No se pueden guardar los cambios de dependencia de recurso.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0069E, "GJS0069E No se pueden agregar especificaciones de planificaci\u00F3n.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0070E, "GJS0070E No se pueden agregar especificaciones de planificaci\u00F3n.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS0071W, "GJS0071W El recurso debe formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si se renombra, cualquier acci\u00F3n realizada que haga referencia al nombre anterior devolver\u00E1 un error."}, //$NON-NLS-1$
    {GJS0072W, "GJS0072W La estaci\u00F3n de trabajo debe formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si se renombra, cualquier acci\u00F3n realizada que haga referencia al nombre anterior devolver\u00E1 un error."}, //$NON-NLS-1$
    {GJS0073W, "GJS0073W El recurso debe formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si se cambia de nombre, tambi\u00E9n se modificar\u00E1n todos los objetos de la dependencia."}, //$NON-NLS-1$
    {GJS0073E, "GJS0073E Este objeto est\u00E1 siendo actualizado en este momento por otro usuario. Se visualizar\u00E1 en modalidad de s\u00F3lo lectura hasta que el usuario lo libere. Int\u00E9ntelo m\u00E1s tarde.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0075E, "GJS0075E No se puede enlazar el conector. El conector no est\u00E1 presente en el servidor."}, //$NON-NLS-1$
    {GJS0076E, "GJS0076E Esta vista no puede separarse. Se ha alcanzado el n\u00FAmero m\u00E1ximo de vistas separadas simult\u00E1neas permitidas.\nCierre una de las vistas abiertas."}, //$NON-NLS-1$
    {GJS0077E, "GJS0077E No se puede guardar la secuencia de trabajos. La secuencia de trabajos no puede contener un trabajo externo que no tenga enlace.\nElimine el trabajo externo que no tiene ning\u00FAn enlace o enl\u00E1celo con otro trabajo."}, //$NON-NLS-1$
    {GJS0078E, "GJS0078E No se puede pegar la dependencia externa. Una secuencia de trabajos no puede tener dependencias externas de otros motores de planificaci\u00F3n de trabajos."}, //$NON-NLS-1$
    {GJS0079E, "GJS0079E No se pueden encontrar los objetos de b\u00FAsqueda.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0080W, "GJS0080W Esta secuencia de trabajos puede formar parte de una dependencia de un objeto de planificador de trabajos de la base de datos. Si se cambia de nombre la secuencia de trabajos, tambi\u00E9n se modificar\u00E1n todos los objetos de la dependencia."}, //$NON-NLS-1$
    {GJS0081E, "GJS0081E El motor seleccionado no est\u00E1 disponible. Raz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0082E, "GJS0082E No se puede unir la vista.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0083E, "GJS0083E No se puede cargar la vista del plan de la estaci\u00F3n de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0084E, "GJS0084E No se puede cargar la salida de trabajo. La salida de trabajo utiliza una codificaci\u00F3n no soportada. Raz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0085E, "GJS0085E No se puede cargar la salida de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0086E, "GJS0086E No se puede cargar la vista del plan com\u00FAn para {1}.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS0087E, "GJS0087E El motor seleccionado no est\u00E1 disponible. Debe haber un problema en la conexi\u00F3n o debe tener una versi\u00F3n no v\u00E1lida."}, //$NON-NLS-1$
    {GJS0088W, "GJS0088W Esta secuencia de trabajos podr\u00EDa formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si se cambia de nombre, tambi\u00E9n se cambiar\u00E1 el nombre de todos los objetos de la dependencia."}, //$NON-NLS-1$
    {GJS0089E, "GJS0089E No se puede actualizar el trabajo {0}.\nRaz\u00F3n: {1}"},
    
    {GJS0090I, "GJS0090I \u00BFDesea desbloquear el objeto seleccionado?"},
    {GJS0091I, "GJS0091I \u00BFDesea desbloquear los objetos seleccionados?"},
    {GJS0092I, "GJS0092I Desbloqueando: {0}"},
    {GJS0093W, "GJS0093W Otro usuario o sesi\u00F3n ha desbloqueado el objeto que se ha bloqueado en la edici\u00F3n. Deben haber cambiado los datos de la base de datos.\n\u00BFDesea continuar?"},
    {GJS0094E, "GJS0094E No se puede cerrar la ventana.\nNo se puede crear la lista {0} porque ya existe una lista con el mismo nombre y la misma v\u00EDa de acceso."}, //$NON-NLS-1$
    {GJS0095E, "GJS0095E La secuencia de trabajos no puede cargarse porque es desconocida. Escriba un nombre diferente."}, //$NON-NLS-1$
    {GJS0096I, "El motor especificado utiliza un nivel de API no soportado."},
    {GJS0097E, "GJS0097E No se puede cerrar la ventana.\nRaz\u00F3n: No puede crear la lista {0} porque ya existe una lista con el mismo nombre y v\u00EDa de acceso."}, //$NON-NLS-1$
	{GJS0098W, "GJS0098W La direcci\u00F3n IPv6 que ha especificado es una direcci\u00F3n compatible IPv4 y es posible que no este soportada en algunas plataformas.\n\u00BFEst\u00E1 seguro de que desea continuar?"}, //$NON-NLS-1$
	{GJS0099W, "GJS0099W La direcci\u00F3n IPv6 que ha especificado es una direcci\u00F3n local de enlace. Su \u00E1mbito est\u00E1 limitado a Data Link y no es transferible.\n\u00BFEst\u00E1 seguro de que desea continuar?"}, //$NON-NLS-1$
	{GJS0100W, "GJS0100W La direcci\u00F3n IPv6 que ha especificado es una direcci\u00F3n correlacionada IPv4 y es posible que no est\u00E9 soportada en algunas plataformas.\n\u00BFEst\u00E1 seguro de que desea continuar?"}, //$NON-NLS-1$
	{GJS0101E, "GJS0101E El nombre de archivo no es correcto. Seleccione un archivo de programa de navegador v\u00E1lido."}, //$NON-NLS-1$
	{GJS3001W, "GJS3001W El formato de n\u00FAmero no es correcto."}, //$NON-NLS-1$
	{GJS3002I, "GJS3002I Cancelar"}, //$NON-NLS-1$
	{GJS3003E, "GJS3003E No se puede cargar la definici\u00F3n de estaci\u00F3n de trabajo para {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS3004E, "GJS3004E No se puede cargar la definici\u00F3n de disponibilidad de recurso.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
	{GJS3005E, "GJS3005E No se puede cargar la lista de secuencias de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS3006E, "GJS3006E No se puede cargar la vista del plan.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS3007E, "GJS3007E No se puede cargar la lista de recursos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS3008E, "GJS3008E No se puede cargar la vista del plan de la estaci\u00F3n de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS3009E, "GJS3009E No se puede cargar la lista de estaciones de trabajo.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS3010E, "GJS3010E No se puede guardar el recurso {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
    {GJS3011E, "GJS3011E No se puede cargar la definici\u00F3n de disponibilidad de recurso {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
    {GJS3012E, "GJS3012E No se puede cargar la instancia de recurso para {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS3013E, "GJS3013E Nombre de clase: {0} no est\u00E1 completamente calificado."}, //$NON-NLS-1$
	{GJS3014E, "GJS3014E El formato de fecha no es correcto."}, //$NON-NLS-1$
	{GJS3015E, "GJS3015E El plazo l\u00EDmite especificado es anterior a la hora de inicio. Entre un plazo l\u00EDmite posterior a la hora de inicio."}, //$NON-NLS-1$
	{GJS3016E, "GJS3016E El rango para el plazo l\u00EDmite, en d\u00EDas {0}, horas {0}, minutos, debe ser mayor que cero y menor o igual a 99{0}23{0}59."}, //$NON-NLS-1$
	{GJS3017I, "GJS3017I \u00BFDesea suprimir el objeto seleccionado en la vista de \u00E1rbol?"}, //$NON-NLS-1$
	{GJS3018I, "GJS3018I \u00BFDesea suprimir todas las instancias planificadas {0}?"}, //$NON-NLS-1$
	{GJS3019I, "GJS3019I \u00BFDesea suprimir la instancia seleccionada {0}?"}, //$NON-NLS-1$
	{GJS3020I, "GJS3020I \u00BFDesea suprimir la secuencia de trabajos {0}?"}, //$NON-NLS-1$
	{GJS3021I, "GJS3021I \u00BFDesea suprimir todas las secuencias de trabajos seleccionadas?"}, //$NON-NLS-1$
	{GJS3022I, "GJS3022I \u00BFDesea suprimir todos los recursos seleccionados?"}, //$NON-NLS-1$
	{GJS3023I, "GJS3023I \u00BFDesea suprimir todas las estaciones de trabajo seleccionadas?"}, //$NON-NLS-1$
	{GJS3024I, "GJS3024I \u00BFDesea suprimir todas las instancias seleccionadas?"}, //$NON-NLS-1$
	{GJS3025I, "GJS3025I \u00BFDesea suprimir el objeto seleccionado?"}, //$NON-NLS-1$
	{GJS3026I, "GJS3026I \u00BFDesea suprimir el recurso {0}?"}, //$NON-NLS-1$
	{GJS3027I, "GJS3027I \u00BFDesea suprimir la estaci\u00F3n de trabajo {0}?"}, //$NON-NLS-1$
	{GJS3028I, "GJS3028I Suprimiendo: {0}."}, //$NON-NLS-1$
	{GJS3029E, "GJS3029E No se puede realizar la operaci\u00F3n en esta instancia de trabajo."}, //$NON-NLS-1$
	{GJS3030E, "GJS3030E No se puede encontrar el calendario especificado."}, //$NON-NLS-1$
	{GJS3031E, "GJS3031E El nombre es un campo obligatorio. Entre un nombre para el objeto."}, //$NON-NLS-1$
	{GJS3032E, "GJS3032E El propietario es un campo obligatorio. Entre el nombre del propietario's."}, //$NON-NLS-1$
	{GJS3033E, "GJS3033E La estaci\u00F3n de trabajo de destino es un campo necesario. Especifique la estaci\u00F3n de trabajo de destino."}, //$NON-NLS-1$
	{GJS3034E, "GJS3034E La tarea es un campo obligatorio. Entre el nombre de la tarea."}, //$NON-NLS-1$
	{GJS3035I, "GJS3035I \u00BFDesea retener todas las instancias planificadas {0}?"}, //$NON-NLS-1$
	{GJS3036I, "GJS3036I \u00BFDesea retener la instancia planificada {0}?"}, //$NON-NLS-1$
	{GJS3037I, "GJS3037I \u00BFDesea retener todas las instancias seleccionadas?"}, //$NON-NLS-1$
	{GJS3038I, "GJS3038I Reteniendo: {0}."}, //$NON-NLS-1$
	{GJS3039E, "GJS3039E El campo de entrada es obligatorio."}, //$NON-NLS-1$
	{GJS3040E, "GJS3040E El valor excede la longitud m\u00E1xima de {0} caracteres."}, //$NON-NLS-1$
	{GJS3041E, "GJS3041E El valor es menor que la longitud m\u00EDnima de {0} caracteres.\n(Conjunto de caracteres de un solo byte)"}, //$NON-NLS-1$
	{GJS3042E, "GJS3042E La entrada es incorrecta. Escriba una direcci\u00F3n IP v\u00E1lida (por ejemplo, 203.0.113.50) o un nombre de nodo v\u00E1lido (por ejemplo, node1.site.example)."}, //$NON-NLS-1$
	{GJS3043E, "GJS3043E La cadena contiene uno o varios caracteres que no son v\u00E1lidos."}, //$NON-NLS-1$
    {GJS3044E, "GJS3044E Se ha producido un error de aplicaci\u00F3n interno en el editor de secuencias de trabajos."}, //$NON-NLS-1$
    {GJS3045E, "GJS3045E The view must run within a Acme Orbit Workload Scheduler Job Scheduling Console."}, //$NON-NLS-1$
    {GJS3046E, "GJS3046E JSDefaultRunCyclePlugIn::iniciando una excepci\u00F3n de tiempo de ejecuci\u00F3n"}, //$NON-NLS-1$
    {GJS3047E, "GJS3047E No se puede abrir el Editor de secuencias de trabajos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS3048E, "GJS3048E Se ha producido un error en la conexi\u00F3n provocado por una anomal\u00EDa de oserv al ejecutar el conector.\nLos detalles se registran en el archivo de rastreo de Job Scheduling Console."}, //$NON-NLS-1$
    {GJS3049E, "GJS3049E Una secuencia de trabajos debe contener como m\u00EDnimo un trabajo para que se pueda guardar."}, //$NON-NLS-1$
    {GJS3050E, "GJS3050E No se han encontrado los recursos de localizaci\u00F3n necesarios."}, //$NON-NLS-1$
    {GJS3051E, "GJS3051E La cadena no es un valor num\u00E9rico."}, //$NON-NLS-1$
    {GJS3052E, "GJS3052E La entrada est\u00E1 fuera del rango aceptado de {0} a {1}."}, //$NON-NLS-1$
    {GJS3053I, "GJS3053I \u00BFDesea liberar todas las instancias planificadas {0}?"}, //$NON-NLS-1$
    {GJS3054I, "GJS3054I \u00BFDesea liberar la instancia planificada {0}?"}, //$NON-NLS-1$
    {GJS3055I, "GJS3055I \u00BFDesea liberar todas las instancias seleccionadas?"}, //$NON-NLS-1$
    {GJS3056I, "GJS3056I Liberando: {0}."}, //$NON-NLS-1$
    {GJS3057E, "GJS3057E No se puede abrir el editor de recursos.\nRaz\u00F3n: {0}"}, //$NON-NLS-1$
    {GJS3058E, "GJS3058E El nombre de recurso es obligatorio."}, //$NON-NLS-1$
    {GJS3059I, "GJS3059I \u00BFDesea guardar los cambios en la secuencia de trabajos?"}, //$NON-NLS-1$
	{GJS3060E, "GJS3060E La hora de inicio especificada es posterior a la hora de plazo l\u00EDmite."}, //$NON-NLS-1$
	{GJS3061E, "GJS3061E La secuencia de trabajos no est\u00E1 vac\u00EDa. Una plantilla de secuencia de trabajos no puede contener trabajos."}, //$NON-NLS-1$
	{GJS3062I, "GJS3062I \u00BFDesea cambiar el huso horario?"}, //$NON-NLS-1$
	{GJS3063E, "GJS3063E El formato de la hora no es correcto. El formato correcto es {0}."}, //$NON-NLS-1$
	{GJS3064E, "GJS3064E The Job Scheduler Explorer Console must run within the Orbit Console."}, //$NON-NLS-1$
	{GJS3065E, "GJS3065E Se ha producido un error no esperado durante la actualizaci\u00F3n. Repita la operaci\u00F3n."}, //$NON-NLS-1$
	{GJS3066I, "GJS3066I La secuencia de trabajos contiene dependencias externas desenlazadas. No se guardar\u00E1n.\n\u00BFDesea continuar?"}, //$NON-NLS-1$
	{GJS3067E, "GJS3067E Valor: {0} debe ser un huso horario."}, //$NON-NLS-1$
	{GJS3068E, "GJS3068E El nombre de la estaci\u00F3n de trabajo es obligatorio."}, //$NON-NLS-1$
	{GJS3069W, "GJS3069W Esta estaci\u00F3n de trabajo debe formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si es as\u00ED, cualquier acci\u00F3n realizada que haga referencia al nombre anterior devolver\u00E1 un error."}, //$NON-NLS-1$
	{GJS3070E, "GJS3070E El espacio en blanco no es un car\u00E1cter v\u00E1lido."}, //$NON-NLS-1$
	{GJS3071E, "GJS3071E La regla no es v\u00E1lida. Aseg\u00FArese de que el campo de origen de desplazamiento sea coherente con los periodos seleccionados."}, //$NON-NLS-1$
    {GJS3072I, "GJS3072I No hay trabajos en la secuencia de trabajos. La secuencia de trabajos tambi\u00E9n se suprimir\u00E1. \u00BFDesea continuar?"}, //$NON-NLS-1$
	{GJS3073E, "GJS3073E La duraci\u00F3n de la instancia de trabajo no puede ser 0."}, //$NON-NLS-1$
	{GJS3074I, "GJS3074I La hora de inicio de uno o m\u00E1s trabajos es posterior a la hora l\u00EDmite de la secuencia de trabajos. \u00BFDesea guardar la secuencia de trabajos?"}, //$NON-NLS-1$
	{GJS3075I, "GJS3075I La hora l\u00EDmite de uno o m\u00E1s trabajos es posterior a la hora l\u00EDmite de la secuencia de trabajos. \u00BFDesea guardar la secuencia de trabajos?"}, //$NON-NLS-1$
	{GJS3076I, "GJS3076I La hora de inicio de uno o m\u00E1s trabajos es anterior a la hora de inicio de la secuencia de trabajos. \u00BFDesea guardar la secuencia de trabajos?"}, //$NON-NLS-1$
	{GJS3077I, "GJS3077I La hora l\u00EDmite de uno o m\u00E1s trabajos es anterior a la hora de inicio de la secuencia de trabajos. \u00BFDesea continuar para guardar la secuencia de trabajos?"}, //$NON-NLS-1$
	{GJS3088I, "GJS3088I No se ha encontrado ning\u00FAn trabajo para la instancia de secuencia de trabajos {0}."},  //$NON-NLS-1$
	{GJS3089W, "GJS3089W Estos recursos pueden formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si se suprimen, cualquier acci\u00F3n realizada que haga referencia a los recursos anteriores devolver\u00E1 un error."},  //$NON-NLS-1$
	{GJS3090E, "GJS3090E En la secci\u00F3n Fechas, la Fecha final es anterior a la Fecha de inicio. Escriba una Fecha de inicio m\u00E1s temprana o una Fecha final m\u00E1s tard\u00EDa."},  //$NON-NLS-1$
	{GJS3091E, "GJS3091E En la secci\u00F3n Fechas, cuando define un valor para el campo Fecha, debe tambi\u00E9n definir un valor para el campo Hora."},  //$NON-NLS-1$
	{GJS3092E, "GJS3092E En la secci\u00F3n Fechas, cuando se establece un valor para el campo Hora, tambi\u00E9n se debe establecer un valor para el campo Fecha."},  //$NON-NLS-1$
	{GJS3093E, "GJS3093E Ya existe un motor con el nombre especificado."},  //$NON-NLS-1$
	{GJS3094E, "GJS3094E Se ha producido un error al guardar los motores en el archivo de motores.\nLos detalles se registran en el archivo de rastreo de Job Scheduling Console."},  //$NON-NLS-1$
	{GJS3095E, "GJS3095E No se ha podido determinar el nombre de host."},  //$NON-NLS-1$
	{GJS3096I, "GJS3096I Otro usuario est\u00E1 utilizando el objeto. El objeto se abre en modalidad de s\u00F3lo lectura."},
	{GJS3097E, "GJS3097E No se puede cargar el objeto {0}.\nRaz\u00F3n: {1}"},
	{GJS3098I, "GJS3098I Job Scheduling Console no ha encontrado ning\u00FAn motor definido. Se iniciar\u00E1 el asistente para definir un nuevo motor a fin de permitir la definici\u00F3n de un nuevo motor."},
	{GJS3099I, "GJS3099I No se ha encontrado ninguna conexi\u00F3n con el motor que se est\u00E1 definiendo. Si se guarda el motor, aparecer\u00E1 el asistente de inicio de sesi\u00F3n del motor para permitir la conexi\u00F3n con el motor. \u00BFDesea guardar el nuevo motor?"},
	{GJS3100E, "GJS3100E Ya existe un ciclo de ejecuci\u00F3n con el mismo nombre en la secuencia de trabajos."},
	{GJS3101I, "GJS3101I El objeto se puede abrir en modalidad de s\u00F3lo lectura.\nRaz\u00F3n: {0}"},
	{GJS3102E, "GJS3102E La entrada est\u00E1 fuera del l\u00EDmite superior aceptado de {0}."},
	{GJS3103E, "GJS3103E El archivo Engine.xml importado est\u00E1 da\u00F1ado. Job Scheduling Console no funciona correctamente. Cierre Job Scheduling Console y suprima el archivo Engine.xml de directorio_inicial_usuario/.twsconsole."}, //$NON-NLS-1$
	{GJS3104E, "GJS3104E No se puede someter la secuencia de trabajos {0}.\nRaz\u00F3n: {1}"}, //$NON-NLS-1$
	{GJS3105E, "GJS3105E No se puede agregar una dependencia al objeto seleccionado."}, //$NON-NLS-1$
	{GJS3106E, "GJS3106E No se puede agregar la dependencia {0} a {1}Raz\u00F3n: {2}"}, //$NON-NLS-1$
	{GJS3107E, "GJS3107E No se puede encontrar el trabajo interno especificado."}, //$NON-NLS-1$
	{GJS3108E, "GJS3108E El trabajo no puede depender de si mismo."}, //$NON-NLS-1$
	{GJS3109E, "GJS3109E No se puede encontrar la dependencia externa especificada."}, //$NON-NLS-1$
	{GJS3110E, "GJS3110E No se puede encontrar la definici\u00F3n de trabajo especificada. Especifique otra."}, //$NON-NLS-1$
    {GJS3111E, "GJS3111E No puede grabarse el archivo {0}.\nRaz\u00F3n: {1}."}, //$NON-NLS-1$
    {GJS3112E, "GJS3112E No puede abrirse el archivo {0}.\nRaz\u00F3n: {1}."}, //$NON-NLS-1$
    {GJS3113E, "GJS3113E El archivo {0} no existe."}, //$NON-NLS-1$
    {GJS3114I, "GJS3114I \u00BFDesea ejecutar la instancia planificada {0}?"}, //$NON-NLS-1$
	{GJS3115E, "GJS3115E Una secuencia de trabajos no puede contener dos trabajos con el mismo nombre."}, //$NON-NLS-1$
	{GJS3116E, "GJS3116E No se puede definir la misma dependencia dos veces en la misma secuencia de trabajos."}, //$NON-NLS-1$
	{GJS3117E, "GJS3117E Ya existe un ciclo de ejecuci\u00F3n con el mismo nombre en la Secuencia de trabajos."}, //$NON-NLS-1$
	{GJS3118E, "GJS3118E No se puede iniciar la sesi\u00F3n en el servidor remoto."},
	{UNKNOWN_REASON, "Raz\u00F3n desconocida."} //$NON-NLS-1$
	
  };
}
