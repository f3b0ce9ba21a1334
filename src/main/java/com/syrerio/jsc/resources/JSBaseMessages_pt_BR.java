/*
 * Supplies the Brazilian Portuguese texts of a job-scheduling user interface's messages as a
 * java.util.ListResourceBundle, with one key and its localized text per row of a two-column table.
 * Each public key constant holds the same text as its own identifier, so callers can pass the
 * constant to a ResourceBundle lookup instead of a typed literal. ResourceBundle.getBundle selects
 * this class for the pt_BR locale through the _pt_BR suffix of its name. It then calls getContents
 * to build its lookup map and answers getString calls from that map. Most texts begin with their
 * own key and carry slots such as {0} in MessageFormat pattern style, which the caller fills with
 * object names or a failure reason.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds handleGetObject and getKeys on the array that
 * getContents returns. ResourceBundle.getBundle creates the bundle through a public no-argument
 * constructor, which the implicit default constructor provides here. Adding a constructor that
 * takes arguments, without also keeping a public no-argument one, would stop getBundle from
 * loading this class. Keys missing from this table are looked up in the parent bundle chain that
 * getBundle sets up. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class JSBaseMessages_pt_BR extends ListResourceBundle
{
    /**
     * Kept outside the contents_ table, so no bundle lookup can ever return this text. The
     * trailing marker on this line, like every marker below, flags the first string literal on its
     * line as not meant for translation by string-externalization tooling. It does not change what
     * the compiler produces.
     */
    private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme (5698-FRA) (C) Copyright Acme Corp. (2000). Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Corporation."; //$NON-NLS-1$

    /**
     * Fully qualified name of this class, written to match the package and class declarations
     * above. It is a literal and is not derived from the class object, so renaming or moving the
     * class means editing this string by hand. Otherwise the name no longer matches the class it
     * sits in.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_pt_BR"; //$NON-NLS-1$

    /**
     * First message key. Each key constant is a static final String set from a literal, so it is a
     * compile-time constant that the compiler copies into every class that reads it. If a value
     * here changes and callers are not recompiled, they keep looking up the old key. GJS0001E's
     * text has one slot, {0}, placed after the line break as the reason for the failed list load.
     */
    public static final String GJS0001E = "GJS0001E"; //$NON-NLS-1$

    public static final String GJS0002E = "GJS0002E"; //$NON-NLS-1$

    public static final String GJS0003E = "GJS0003E"; //$NON-NLS-1$

    public static final String GJS0004E = "GJS0004E"; //$NON-NLS-1$

    public static final String GJS0005E = "GJS0005E"; //$NON-NLS-1$

    /**
     * The text for this key has two slots: {0} is the job-stream instance that could not be opened
     * and {1} is the reason, placed after the line break. For example, formatting with the
     * arguments "JS1" and "timeout" gives "GJS0006E A instância do fluxo de tarefas JS1 não pode
     * ser aberta." followed by a new line and "Razão: timeout". Argument order must match slot
     * numbers, not the order in which the slots appear in the sentence.
     */
    public static final String GJS0006E = "GJS0006E"; //$NON-NLS-1$

    public static final String GJS0007E = "GJS0007E"; //$NON-NLS-1$

    public static final String GJS0008E = "GJS0008E"; //$NON-NLS-1$

    public static final String GJS0009E = "GJS0009E"; //$NON-NLS-1$

    public static final String GJS0010E = "GJS0010E"; //$NON-NLS-1$

    public static final String GJS0011E = "GJS0011E"; //$NON-NLS-1$

    public static final String GJS0012E = "GJS0012E"; //$NON-NLS-1$

    /**
     * This key's text takes only the reason slot {0}. Its sentence explains that a job stream
     * cannot be saved unless it holds at least one task. GJS3049E states the same rule in a
     * separate row, so changing one text leaves the other unchanged.
     */
    public static final String GJS0013E = "GJS0013E"; //$NON-NLS-1$

    public static final String GJS0014E = "GJS0014E"; //$NON-NLS-1$

    public static final String GJS0015E = "GJS0015E"; //$NON-NLS-1$

    /**
     * GJS0016E and GJS0017E map to word-for-word identical texts, each with {0} as the resource
     * name and {1} as the reason. They remain distinct keys, so editing one row's translation does
     * not change what the other key returns.
     */
    public static final String GJS0016E = "GJS0016E"; //$NON-NLS-1$

    public static final String GJS0017E = "GJS0017E"; //$NON-NLS-1$

    /**
     * This text has no slots. Under MessageFormat rules, any arguments a caller passes are ignored
     * and the sentence is returned as written. The reverse also holds: if a text has a slot such
     * as {1} and no matching argument is given, MessageFormat leaves the literal {1} in the
     * output.
     */
    public static final String GJS0018E = "GJS0018E"; //$NON-NLS-1$

    public static final String GJS0019E = "GJS0019E"; //$NON-NLS-1$

    public static final String GJS0020E = "GJS0020E"; //$NON-NLS-1$

    public static final String GJS0021E = "GJS0021E"; //$NON-NLS-1$

    public static final String GJS0022E = "GJS0022E"; //$NON-NLS-1$

    /**
     * The text for this key is a statement rather than a failure report. Its one slot, {0}, names
     * the job stream for which no tasks were found. GJS3088I has the same sentence shape, but its
     * slot names a job-stream instance.
     */
    public static final String GJS0023I = "GJS0023I"; //$NON-NLS-1$

    public static final String GJS0024E = "GJS0024E"; //$NON-NLS-1$

    public static final String GJS0025E = "GJS0025E"; //$NON-NLS-1$

    /**
     * GJS0026E and GJS0027E share an identical text for a workstation that could not be saved,
     * with {0} as the workstation name and {1} as the reason. As with GJS0016E and GJS0017E, each
     * key keeps its own row, so the two can be translated apart later without touching callers.
     */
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

    /**
     * GJS0041E through GJS0045E all take a single reason slot. Their texts differ only in the
     * object whose change failed: database status, a task, a task dependency, a dependency or an
     * external dependency. Choosing the wrong constant therefore still yields a well-formed
     * message, but one that names the wrong object.
     */
    public static final String GJS0041E = "GJS0041E"; //$NON-NLS-1$

    public static final String GJS0042E = "GJS0042E"; //$NON-NLS-1$

    public static final String GJS0043E = "GJS0043E"; //$NON-NLS-1$

    public static final String GJS0044E = "GJS0044E"; //$NON-NLS-1$

    public static final String GJS0045E = "GJS0045E"; //$NON-NLS-1$

    public static final String GJS0046E = "GJS0046E"; //$NON-NLS-1$

    /**
     * The texts for GJS0046E, GJS0049E, GJS0052E, GJS0053E and GJS0057E read almost alike. Some
     * are identical word for word, and each has one reason slot. Each key still resolves to its
     * own row, so a translation fix must be applied to every row that needs it.
     */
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

    public static final String GJS0059E = "GJS0059E"; //$NON-NLS-1$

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
     * The row for this key and the next two keys are rename warnings with no slots. Each is a
     * complete sentence that explains what happens to dependent objects if the resource,
     * workstation or other object is renamed. GJS3069W and GJS3089W follow the same pattern for a
     * workstation and for deleted resources.
     */
    public static final String GJS0071W = "GJS0071W"; //$NON-NLS-1$

    public static final String GJS0072W = "GJS0072W"; //$NON-NLS-1$

    public static final String GJS0073W = "GJS0073W"; //$NON-NLS-1$

    /**
     * Shares its number with GJS0073W but ends in a different letter, so the two are separate keys
     * and both rows resolve. If two rows ever used the same key, ListResourceBundle would keep
     * only the later row's text in its lookup map. This text describes an object locked by another
     * user and puts the reason in {0} after a line break.
     */
    public static final String GJS0073E = "GJS0073E"; //$NON-NLS-1$

    public static final String GJS0075E = "GJS0075E"; //$NON-NLS-1$

    public static final String GJS0076E = "GJS0076E"; //$NON-NLS-1$

    public static final String GJS0077E = "GJS0077E"; //$NON-NLS-1$

    public static final String GJS0078E = "GJS0078E"; //$NON-NLS-1$

    public static final String GJS0079E = "GJS0079E"; //$NON-NLS-1$

    public static final String GJS0080W = "GJS0080W"; //$NON-NLS-1$

    /**
     * Unlike most reason-bearing texts, GJS0081E puts "Razão: {0}" on the same line as the
     * sentence, with no line break. GJS0084E does the same. Any code that splits a message at the
     * first line break to separate the summary from the reason would therefore find no split in
     * these two texts.
     */
    public static final String GJS0081E = "GJS0081E"; //$NON-NLS-1$

    public static final String GJS0082E = "GJS0082E"; //$NON-NLS-1$

    public static final String GJS0083E = "GJS0083E"; //$NON-NLS-1$

    public static final String GJS0084E = "GJS0084E"; //$NON-NLS-1$

    public static final String GJS0085E = "GJS0085E"; //$NON-NLS-1$

    /**
     * This text lists its slots out of order. {1} appears first, as the object whose common plan
     * view failed to load, and {0} appears second, as the reason. Formatting with the arguments
     * "timeout" and "WS1" gives "A visualização do plano comum para WS1 não pode ser carregada."
     * followed by a new line and "Razão: timeout". Callers must pass the reason first even though
     * it is printed last.
     */
    public static final String GJS0086E = "GJS0086E"; //$NON-NLS-1$

    public static final String GJS0087E = "GJS0087E"; //$NON-NLS-1$

    public static final String GJS0088W = "GJS0088W"; //$NON-NLS-1$

    public static final String GJS0089E = "GJS0089E"; //$NON-NLS-1$

    /**
     * GJS0090I and GJS0091I are yes/no questions about unlocking one object or several selected
     * objects, with no slots. GJS0092I is the matching progress text, "Desbloqueando: {0}", in
     * which {0} is the object currently being unlocked.
     */
    public static final String GJS0090I = "GJS0090I"; //$NON-NLS-1$

    public static final String GJS0091I = "GJS0091I"; //$NON-NLS-1$

    public static final String GJS0092I = "GJS0092I"; //$NON-NLS-1$

    public static final String GJS0093W = "GJS0093W"; //$NON-NLS-1$

    /**
     * The one slot, {0}, is the name of a list that already exists at the same path, which is why
     * the window cannot close. GJS0097E carries the same {0} for a similar case but frames it as a
     * reason line after the break.
     */
    public static final String GJS0094E = "GJS0094E"; //$NON-NLS-1$

    public static final String GJS0095E = "GJS0095E"; //$NON-NLS-1$

    public static final String GJS0096I = "GJS0096I"; //$NON-NLS-1$

    public static final String GJS0097E = "GJS0097E"; //$NON-NLS-1$

    /**
     * This row and the next two are IPv6 input warnings, with no slots. Each text ends in a
     * question asking whether to continue, so the text fits a confirm-style dialog rather than a
     * plain notice.
     */
    public static final String GJS0098W = "GJS0098W"; //$NON-NLS-1$

    public static final String GJS0099W = "GJS0099W"; //$NON-NLS-1$

    public static final String GJS0100W = "GJS0100W"; //$NON-NLS-1$
    
    public static final String GJS0101E = "GJS0101E"; //$NON-NLS-1$

    /**
     * Start of the 3000-numbered keys. Several of their texts repeat earlier rows word for word;
     * for example, GJS3005E matches GJS0001E and GJS3004E matches GJS0013E. The rows stay
     * independent entries in the table, and each key must be looked up by its own constant.
     */
    public static final String GJS3001W = "GJS3001W"; //$NON-NLS-1$

    public static final String GJS3002I = "GJS3002I"; //$NON-NLS-1$

    public static final String GJS3003E = "GJS3003E"; //$NON-NLS-1$

    /**
     * Two slots: {0} is the workstation whose definition failed to load and {1} is the reason
     * after the line break. GJS3011E and GJS3012E use the same two-slot layout for a resource
     * availability definition and a resource instance.
     */
    public static final String GJS3004E = "GJS3004E"; //$NON-NLS-1$

    public static final String GJS3005E = "GJS3005E"; //$NON-NLS-1$

    public static final String GJS3006E = "GJS3006E"; //$NON-NLS-1$

    public static final String GJS3007E = "GJS3007E"; //$NON-NLS-1$

    public static final String GJS3008E = "GJS3008E"; //$NON-NLS-1$

    public static final String GJS3009E = "GJS3009E"; //$NON-NLS-1$

    public static final String GJS3010E = "GJS3010E"; //$NON-NLS-1$

    public static final String GJS3011E = "GJS3011E"; //$NON-NLS-1$

    public static final String GJS3012E = "GJS3012E"; //$NON-NLS-1$

    public static final String GJS3013E = "GJS3013E"; //$NON-NLS-1$

    public static final String GJS3014E = "GJS3014E"; //$NON-NLS-1$

    public static final String GJS3015E = "GJS3015E"; //$NON-NLS-1$

    /**
     * A single argument fills all three {0} slots, because MessageFormat substitutes the same
     * argument everywhere its number appears. With the argument ":" the text reads "em dias :,
     * horas :, minutos" and ends with "menor ou igual a 99:23:59". That way one separator
     * character shapes both the field labels and the upper bound shown.
     */
    public static final String GJS3016E = "GJS3016E"; //$NON-NLS-1$

    /**
     * The I-suffixed keys from here through GJS3027I are confirmation questions ending in "?".
     * Those with {0} take the name of the object to delete, while the others refer to the current
     * selection. GJS3028I is the matching progress text, in which {0} is the object being deleted.
     */
    public static final String GJS3017I = "GJS3017I"; //$NON-NLS-1$

    public static final String GJS3018I = "GJS3018I"; //$NON-NLS-1$

    public static final String GJS3019I = "GJS3019I"; //$NON-NLS-1$

    public static final String GJS3020I = "GJS3020I"; //$NON-NLS-1$

    public static final String GJS3021I = "GJS3021I"; //$NON-NLS-1$

    public static final String GJS3022I = "GJS3022I"; //$NON-NLS-1$

    public static final String GJS3023I = "GJS3023I"; //$NON-NLS-1$

    public static final String GJS3024I = "GJS3024I"; //$NON-NLS-1$

    public static final String GJS3025I = "GJS3025I"; //$NON-NLS-1$

    public static final String GJS3026I = "GJS3026I"; //$NON-NLS-1$

    public static final String GJS3027I = "GJS3027I"; //$NON-NLS-1$

    public static final String GJS3028I = "GJS3028I"; //$NON-NLS-1$

    public static final String GJS3029E = "GJS3029E"; //$NON-NLS-1$

    public static final String GJS3030E = "GJS3030E"; //$NON-NLS-1$

    public static final String GJS3031E = "GJS3031E"; //$NON-NLS-1$

    public static final String GJS3032E = "GJS3032E"; //$NON-NLS-1$

    public static final String GJS3033E = "GJS3033E"; //$NON-NLS-1$

    public static final String GJS3034E = "GJS3034E"; //$NON-NLS-1$

    public static final String GJS3035I = "GJS3035I"; //$NON-NLS-1$

    public static final String GJS3036I = "GJS3036I"; //$NON-NLS-1$

    public static final String GJS3037I = "GJS3037I"; //$NON-NLS-1$

    public static final String GJS3038I = "GJS3038I"; //$NON-NLS-1$

    public static final String GJS3039E = "GJS3039E"; //$NON-NLS-1$

    /**
     * The one slot, {0}, is the maximum number of characters allowed. If the text is formatted by
     * a MessageFormat built for the pt_BR locale, a numeric argument gets that locale's grouping,
     * so 1000 shows as 1.000. GJS3041E and GJS3102E take a number in {0} the same way.
     */
    public static final String GJS3040E = "GJS3040E"; //$NON-NLS-1$

    public static final String GJS3041E = "GJS3041E"; //$NON-NLS-1$

    public static final String GJS3042E = "GJS3042E"; //$NON-NLS-1$

    public static final String GJS3043E = "GJS3043E"; //$NON-NLS-1$

    public static final String GJS3044E = "GJS3044E"; //$NON-NLS-1$

    public static final String GJS3045E = "GJS3045E"; //$NON-NLS-1$

    public static final String GJS3046E = "GJS3046E"; //$NON-NLS-1$

    public static final String GJS3047E = "GJS3047E"; //$NON-NLS-1$

    public static final String GJS3048E = "GJS3048E"; //$NON-NLS-1$

    public static final String GJS3049E = "GJS3049E"; //$NON-NLS-1$

    public static final String GJS3050E = "GJS3050E"; //$NON-NLS-1$

    public static final String GJS3051E = "GJS3051E"; //$NON-NLS-1$

    /**
     * Two slots form a range: {0} is the lower bound and {1} is the upper bound. Formatting with 1
     * and 99 gives "GJS3052E A entrada está fora do intervalo aceitável de 1 a 99." Swapping the
     * arguments would print the bounds reversed, since the text has no check on their order.
     */
    public static final String GJS3052E = "GJS3052E"; //$NON-NLS-1$

    public static final String GJS3053I = "GJS3053I"; //$NON-NLS-1$

    public static final String GJS3054I = "GJS3054I"; //$NON-NLS-1$

    public static final String GJS3055I = "GJS3055I"; //$NON-NLS-1$

    public static final String GJS3056I = "GJS3056I"; //$NON-NLS-1$

    public static final String GJS3057E = "GJS3057E"; //$NON-NLS-1$

    public static final String GJS3058E = "GJS3058E"; //$NON-NLS-1$

    public static final String GJS3059I = "GJS3059I"; //$NON-NLS-1$

    public static final String GJS3060E = "GJS3060E"; //$NON-NLS-1$

    public static final String GJS3061E = "GJS3061E"; //$NON-NLS-1$

    public static final String GJS3062I = "GJS3062I"; //$NON-NLS-1$

    /**
     * The one slot, {0}, is the expected time format, which is inserted into the sentence as
     * given. GJS3067E likewise places its {0} after "Valor:" to echo back the rejected time-zone
     * input.
     */
    public static final String GJS3063E = "GJS3063E"; //$NON-NLS-1$

    public static final String GJS3064E = "GJS3064E"; //$NON-NLS-1$

    public static final String GJS3065E = "GJS3065E"; //$NON-NLS-1$

    public static final String GJS3066I = "GJS3066I"; //$NON-NLS-1$

    public static final String GJS3067E = "GJS3067E"; //$NON-NLS-1$

    public static final String GJS3068E = "GJS3068E"; //$NON-NLS-1$

    public static final String GJS3069W = "GJS3069W"; //$NON-NLS-1$

    public static final String GJS3070E = "GJS3070E"; //$NON-NLS-1$

    public static final String GJS3071E = "GJS3071E"; //$NON-NLS-1$

    public static final String GJS3072I = "GJS3072I"; //$NON-NLS-1$

    /**
     * This text has no slots and states that a job instance's duration cannot be zero. The
     * following I-suffixed keys, GJS3074I to GJS3077I, are questions about start and deadline
     * times and also take no arguments.
     */
    public static final String GJS3073E = "GJS3073E"; //$NON-NLS-1$

    public static final String GJS3074I = "GJS3074I"; //$NON-NLS-1$

    public static final String GJS3075I = "GJS3075I"; //$NON-NLS-1$

    public static final String GJS3076I = "GJS3076I"; //$NON-NLS-1$

    public static final String GJS3077I = "GJS3077I"; //$NON-NLS-1$

    public static final String GJS3088I = "GJS3088I"; //$NON-NLS-1$

    public static final String GJS3089W = "GJS3089W"; //$NON-NLS-1$

    public static final String GJS3090E = "GJS3090E"; //$NON-NLS-1$

    public static final String GJS3091E = "GJS3091E"; //$NON-NLS-1$

    public static final String GJS3092E = "GJS3092E"; //$NON-NLS-1$

    public static final String GJS3093E = "GJS3093E"; //$NON-NLS-1$

    public static final String GJS3094E = "GJS3094E"; //$NON-NLS-1$

    public static final String GJS3095E = "GJS3095E"; //$NON-NLS-1$

    public static final String GJS3096I = "GJS3096I"; //$NON-NLS-1$

    public static final String GJS3097E = "GJS3097E"; //$NON-NLS-1$

    public static final String GJS3098I = "GJS3098I"; //$NON-NLS-1$

    public static final String GJS3099I = "GJS3099I"; //$NON-NLS-1$

    public static final String GJS3100E = "GJS3100E"; //$NON-NLS-1$

    public static final String GJS3101I = "GJS3101I"; //$NON-NLS-1$

    public static final String GJS3102E = "GJS3102E"; //$NON-NLS-1$

    public static final String GJS3103E = "GJS3103E"; //$NON-NLS-1$

    public static final String GJS3104E = "GJS3104E"; //$NON-NLS-1$

    public static final String GJS3105E = "GJS3105E"; //$NON-NLS-1$

    /**
     * Three slots, printed in order: {0} is the source object, {1} is the object receiving the
     * dependency and {2} is the reason. This text has no line break before "Razão". For example,
     * the arguments "A", "B" and "timeout" give "Não é possível incluir a dependência de A em B
     * Razão: timeout".
     */
    public static final String GJS3106E = "GJS3106E"; //$NON-NLS-1$

    public static final String GJS3107E = "GJS3107E"; //$NON-NLS-1$

    public static final String GJS3108E = "GJS3108E"; //$NON-NLS-1$

    public static final String GJS3109E = "GJS3109E"; //$NON-NLS-1$

    /**
     * GJS3111E and GJS3112E each take {0} as the file name and {1} as the reason, and their texts
     * add a period after {1}. GJS3113E takes only the file name.
     */
    public static final String GJS3110E = "GJS3110E"; //$NON-NLS-1$

    public static final String GJS3111E = "GJS3111E"; //$NON-NLS-1$

    public static final String GJS3112E = "GJS3112E"; //$NON-NLS-1$

    public static final String GJS3113E = "GJS3113E"; //$NON-NLS-1$

    public static final String GJS3114I = "GJS3114I"; //$NON-NLS-1$

    public static final String GJS3115E = "GJS3115E"; //$NON-NLS-1$

    public static final String GJS3116E = "GJS3116E"; //$NON-NLS-1$

    public static final String GJS3117E = "GJS3117E"; //$NON-NLS-1$

    public static final String GJS3118E = "GJS3118E"; //$NON-NLS-1$

    /**
     * Key whose value matches its identifier like the others. Its row's text has no message-ID
     * prefix, unlike most GJS rows, and has no slots, so it reads as a short standalone phrase.
     */
    public static final String UNKNOWN_REASON = "UNKNOWN_REASON"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this method when it first builds its lookup map and keeps that map
     * for later lookups. When the map is built, a null key or a null text in any row causes a
     * NullPointerException. Row order does not affect which text a key returns.
     */
    public Object[][] getContents()
    {
        // Hands out the same static array object on every call, not a copy, so the rows are shared
        // by everything that calls this method.
        return contents_;
    }

    /**
     * Each row is a key followed by its text. The getContents body can refer to this field before
     * its declaration because the method only runs after class initialization. The key constants
     * above are compile-time constants, so their values are in place when this initializer runs. A
     * new message needs both a constant and a row: a constant without a row is not found here at
     * lookup time. If these texts pass through MessageFormat, an apostrophe starts quoted text and
     * must be doubled. A \n splits a text into its summary line and reason line.
     */
    private static final Object[][] contents_ =
    {
        { GJS0001E, "GJS0001E A lista de fluxos de tarefas não pode ser carregada.\nRazão: {0}" },
        { GJS0002E, "GJS0002E A visualização do plano não pode ser carregada.\nRazão: {0}" },
        { GJS0003E, "GJS0003E A lista de recursos não pode ser carregada.\nRazão: {0}" },
        { GJS0004E, "GJS0004E A visualização do plano do recurso não pode ser carregada.\nRazão: {0}" },
        { GJS0005E, "GJS0005E A lista de estações de trabalho não pode ser carregada.\nRazão: {0}" },

        { GJS0006E, "GJS0006E A instância do fluxo de tarefas {0} não pode ser aberta.\nRazão: {1}" }, 
        { GJS0007E, "GJS0007E O fluxo de tarefas {0} não pode ser atualizado.\nRazão: {1}" }, 
        { GJS0008E, "GJS0008E O Editor do Fluxo de Tarefas não pode ser aberto.\nRazão: {0}" }, 
        { GJS0009E, "GJS0009E O Editor de Instância do Fluxo de Tarefas não pode ser aberto.\nRazão: {0}" }, 
        { GJS0010E, "GJS0010E O Editor de Recurso não pode ser aberto.\nRazão: {0}" },

        { GJS0011E, "GJS0011E A estrutura não pode ser construída.\nRazão: {0}" }, 
        { GJS0012E, "GJS0012E O fluxo de tarefas não pode ser carregado.\nRazão: {0}" }, 
        { GJS0013E, "GJS0013E A definição de disponibilidade de recurso não pode ser carregada.\nRazão: {0}" }, 
        { GJS0014E, "GJS0014E O fluxo de tarefas não poderá ser salvo se não contiver pelo menos uma tarefa.\nRazão: {0}" }, 
        { GJS0015E, "GJS0015E O fluxo de tarefas não pode ser salvo.\nRazão: {0}" },

        { GJS0016E, "GJS0016E O recurso {0} não pode ser salvo.\nRazão: {1}" },
        { GJS0017E, "GJS0017E O recurso {0} não pode ser salvo.\nRazão: {1}" }, 
        { GJS0018E, "GJS0018E A dependência não pode ser incluída." }, 
        { GJS0019E, "GJS0019E Todos os campos nesta janela são obrigatórios." }, 
        { GJS0020E, "GJS0020E As tarefas na instância do fluxo de tarefas não foram encontrados. Digite critérios de filtragem diferentes e execute a lista novamente." },

        { GJS0021E, "GJS0021E A instância do fluxo de tarefas não foi encontrada. Digite critérios de filtragem diferentes e execute a lista novamente." },
        { GJS0022E, "GJS0022E A dependência não pode ser criada, porque ela cria um loop. Defina uma dependência válida." }, 
        { GJS0023I, "GJS0023I Nenhuma tarefa foi localizada para o fluxo de tarefas {0}." }, 
        { GJS0024E, "GJS0024E Um fluxo de tarefas deve ser salvo no banco de dados antes de ser planejado." }, 
        { GJS0025E, "GJS0025E A instância do fluxo de tarefas não pode ser carregada porque é desconhecida. Tente um nome diferente." },

        { GJS0026E, "GJS0026E A estação de trabalho {0} não pode ser salva.\nRazão: {1}" }, 
        { GJS0027E, "GJS0027E A estação de trabalho {0} não pode ser salva.\nRazão: {1}" }, 
        { GJS0028E, "GJS0028E Exceção de Coerção de Classe.\nRazão: {0}" }, 
        { GJS0029E, "GJS0029E Há um problema com o mecanismo de planejamento de tarefa.\nRazão: {0}" }, 
        { GJS0030E, "GJS0030E A janela não pode ser fechada.\nRazão: {0}" },

        { GJS0031E, "GJS0031E A dependência de tarefa não pode ser incluída.\nRazão: {0}" }, 
        { GJS0032E, "GJS0032E O pedido de OK não pode ser processado.\nRazão: {0}" }, 
        { GJS0033E, "GJS0033E A tarefa não pode ser alterada.\nRazão: {0}" }, 
        { GJS0034E, "GJS0034E A tarefa não pode ser incluída.\nRazão: {0}" }, 
        { GJS0035E, "GJS0035E A instância não pode ser modificada.\nRazão: {0}" },

        { GJS0036E, "GJS0036E A instância não pode ser excluída.\nRazão: {0}" }, 
        { GJS0037E, "GJS0037E A instância não pode ser suspensa.\nRazão: {0}" }, 
        { GJS0038E, "GJS0038E A instância não pode ser liberada.\nRazão: {0}" }, 
        { GJS0039E, "GJS0039E O objeto não pode ser excluído.\nRazão: {0}" }, 
        { GJS0040E, "GJS0040E O objeto não pode ser recuperado.\nRazão: {0}" },

        { GJS0041E, "GJS0041E O status no banco de dados não pode ser modificado.\nRazão: {0}" }, 
        { GJS0042E, "GJS0042E A tarefa não pode ser removida.\nRazão: {0}" }, 
        { GJS0043E, "GJS0043E A dependência de tarefa não pode ser removida.\nRazão: {0}" }, 
        { GJS0044E, "GJS0044E A dependência não pode ser removida.\nRazão: {0}" }, 
        { GJS0045E, "GJS0045E A dependência externa não pode ser removida.\nRazão: {0}" },

        { GJS0046E, "GJS0046E A ação nos objetos selecionados não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0047E, "GJS0047E A operação do fluxo de tarefas não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0048E, "GJS0048E A ação no objeto selecionado não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0049E, "GJS0049E A ação nos objetos selecionados não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0050E, "GJS0050E A instância não pode ser atualizada a partir de serviços.\nRazão: {0}" },

        { GJS0051E, "GJS0051E A ação especificada no objeto selecionado não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0052E, "GJS0052E A ação especificada nos objetos selecionados não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0053E, "GJS0053E A ação especificada nos objetos selecionados não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0054E, "GJS0054E A ação não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0055E, "GJS0055E A estação de trabalho não pode ser aberta.\nRazão: {0}" },

        { GJS0056E, "GJS0056E O editor da estação de trabalho não pode ser aberto.\nRazão: {0}" }, 
        { GJS0057E, "GJS0057E A ação especificada nos objetos selecionados não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0058E, "GJS0058E A estação de trabalho não pode ser excluída.\nRazão: {0}" }, 
        { GJS0059E, "GJS0059E As estações de trabalho selecionadas não podem ser excluídas.\nRazão: {0}" }, 
        { GJS0060E, "GJS0060E As especificações de planejamento não podem ser incluídas.\nRazão: {0}" },

        { GJS0061E, "GJS0061E Outro ciclo de execução não pode ser criado.\nRazão: {0}" }, 
        { GJS0062E, "GJS0062E A ação não pode ser desempenhada.\nRazão: {0}" }, 
        { GJS0063E, "GJS0063E A operação não pode ser interrompida.\nRazão: {0}" }, 
        { GJS0064E, "GJS0064E O recurso não pode ser excluído.\nRazão: {0}" }, 
        { GJS0065E, "GJS0065E Os recursos selecionados não podem ser excluídos.\nRazão: {0}" },

        { GJS0066E, "GJS0066E Não é possível obter o cabeçalho do recurso.\nRazão: {0}" }, 
        { GJS0067E, "GJS0067E O recurso não pode ser aberto.\nRazão: {0}" }, 
        { GJS0068E, "GJS0068E As alterações na dependência de recurso não podem ser salvas.\nRazão: {0}" }, 
        { GJS0069E, "GJS0069E As especificações de planejamento não podem ser incluídas.\nRazão: {0}" }, 
        { GJS0070E, "GJS0070E As especificações de planejamento não podem ser incluídas.\nRazão: {0}" },

        { GJS0071W, "GJS0071W O recurso pode fazer parte de uma dependência para um objeto do planejador da tarefa no banco de dados. Se for renomeado, qualquer ação desempenhada que se refira ao nome antigo retornará um erro." }, 
        { GJS0072W, "GJS0072W A estação de trabalho pode fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Se for renomeado, qualquer ação desempenhada que se refira ao nome antigo retornará um erro." }, 
        { GJS0073W, "GJS0073W O recurso pode fazer parte de uma dependência para um objeto do planejador da tarefa no banco de dados. Se ele for renomeado, todos os objetos da dependência também serão modificados." }, 
        { GJS0073E, "GJS0073E Este objeto está atualmente travado porque ele está sendo atualizado por outro usuário. Ele será exibido no modo de leitura até que seja liberado pelo usuário. Tente novamente mais tarde.\nRazão: {0}" }, 
        { GJS0075E, "GJS0075E O conector não pode ser vinculado. O conector não está presente no servidor." },

        { GJS0076E, "GJS0076E Esta exibição não pode ser desconectada. Foi atingido o número máximo permitido de visualizações desconectáveis simultâneas.\nFeche uma das visualizações abertas." }, 
        { GJS0077E, "GJS0077E O fluxo de tarefas não pode ser salvo. O Fluxo de Tarefas não pode conter uma tarefa externa que não tenha um link.\nRemova a tarefa externa que não possui link ou efetue o link com outra tarefa." }, 
        { GJS0078E, "GJS0078E A dependência externa não pode ser colada. Um fluxo de tarefas não pode ter dependências externas de outros mecanismos de planejamento de tarefas." }, 
        { GJS0079E, "GJS0079E Os objetos de procura não podem ser localizados.\nRazão: {0}" }, 
        { GJS0080W, "GJS0080W Este fluxo de tarefas pode fazer parte de uma dependência de um objeto planejador de tarefas no banco de dados. Se o fluxo de tarefas for renomeado, todos os objetos da dependência também serão modificados." }, 
 
        { GJS0081E, "GJS0081E O mecanismo selecionado não está disponível. Razão: {0}" },
        { GJS0082E, "GJS0082E A visualização não pode ser anexada.\nRazão: {0}" }, 
        { GJS0083E, "GJS0083E A visualização do plano da estação de trabalho não pode ser carregada.\nRazão: {0}" }, 
        { GJS0084E, "GJS0084E A saída da tarefa não pode ser carregada. A saída da tarefa utiliza uma codificação não suportada. Razão: {0}" }, 
        { GJS0085E, "GJS0085E A saída da tarefa não pode ser carregada.\nRazão: {0}" }, 
        { GJS0086E, "GJS0086E A visualização do plano comum para {1} não pode ser carregada.\nRazão: {0}" },
        { GJS0087E, "GJS0087E O mecanismo selecionado não está disponível. Pode haver um problema de conexão ou pode haver uma versão inválida." },
        { GJS0088W, "GJS0088W Este fluxo de tarefas pode fazer parte de uma dependência de um objeto do planejador de tarefas no banco de dados. Se ele for renomeado, todos os objetos da dependência também serão renomeados." },
        { GJS0089E, "GJS0089E A tarefa {0} não pode ser atualizada.\nRazão: {1}" },

        { GJS0090I, "GJS0090I Deseja desbloquear o objeto selecionado?" },
        { GJS0091I, "GJS0091I Deseja desbloquear os objetos selecionados?"}, 
        { GJS0092I, "GJS0092I Desbloqueando: {0}"}, 
        { GJS0093W, "GJS0093W O objeto que foi bloqueado na edição foi desbloqueado por outro usuário ou sessão. Os dados no banco de dados podem ter sido alterados.\nDeseja continuar?" },
        { GJS0094E, "GJS0094E A janela não pode ser fechada.\nA lista {0} não pode ser criada, porque já existe uma lista com o mesmo nome e mesmo caminho." },

        { GJS0095E, "GJS0095E Não é possível carregar o fluxo de tarefas porque ele é desconhecido. Tente um nome diferente." },
        { GJS0096I, "O mecanismo especificado usa um nível de API não suportado."},
        { GJS0097E, "GJS0097E A janela não pode ser fechada.\nRazão: Pode-se criar a lista {0} porque a lista com o mesmo nome e mesmo caminho já existem." },
        { GJS0098W, "GJS0098W O endereço IPv6 digitado é um endereço compatível com IPv4 e pode não ser suportado em algumas plataformas.\nTem certeza de que deseja continuar?" }, 
        { GJS0099W, "GJS0099W O endereço IPv6 digitado é um Endereço de Link Local. Seu escopo é limitado ao Data Link e a interface não é portável.\nTem certeza de que deseja continuar?" }, 
        { GJS0100W, "GJS0100W O endereço IPv6 digitado é um endereço IPv4 mapeado e pode não ser suportado em algumas plataformas.\nTem certeza de que deseja continuar?" },
        { GJS0101E, "GJS0101E O nome do arquivo está incorreto. Selecione um arquivo do programa de navegador válido." },

        { GJS3001W, "GJS3001W O formato de número está incorreto." },
        { GJS3002I, "GJS3002I Cancelar" }, 
        { GJS3003E, "GJS3003E A definição de Estação de trabalho para {0} não pode ser carregada.\nRazão: {1}" }, 
        { GJS3004E, "GJS3004E A definição de disponibilidade de recurso não pode ser carregada.\nRazão: {0}" }, 
        { GJS3005E, "GJS3005E A lista de fluxos de tarefas não pode ser carregada.\nRazão: {0}" },

        { GJS3006E, "GJS3006E A visualização do plano não pode ser carregada.\nRazão: {0}" }, 
        { GJS3007E, "GJS3007E A lista de recursos não pode ser carregada.\nRazão: {0}" }, 
        { GJS3008E, "GJS3008E A visualização do plano da estação de trabalho não pode ser carregada.\nRazão: {0}" }, 
        { GJS3009E, "GJS3009E A lista de estações de trabalho não pode ser carregada.\nRazão: {0}" }, 
        { GJS3010E, "GJS3010E O recurso {0} não pode ser salvo.\nRazão: {1}" },

        { GJS3011E, "GJS3011E A definição de disponibilidade de recurso para {0} não pode ser carregada.\nRazão: {1}" }, 
        { GJS3012E, "GJS3012E A instância de recurso para {0} não pode ser carregada.\nRazão: {1}" }, 
        { GJS3013E, "GJS3013E Nome da Classe: {0} não está Completo." }, 
        { GJS3014E, "GJS3014E O formato de data está incorreto." }, 
        { GJS3015E, "GJS3015E O prazo final especificado ocorre antes da hora de início. Digite um prazo final posterior." },

        { GJS3016E, "GJS3016E O intervalo para o prazo final, em dias {0}, horas {0}, minutos, deve ser maior que zero e menor ou igual a 99{0}23{0}59." }, 
        { GJS3017I, "GJS3017I Deseja excluir o objeto selecionado da exibição em árvore?" }, 
        { GJS3018I, "GJS3018I Deseja excluir todas as instâncias planejadas {0}?" }, 
        { GJS3019I, "GJS3019I Deseja excluir a instância planejada {0}?" }, 
        { GJS3020I, "GJS3020I Deseja excluir o fluxo de tarefas {0}?" },

        { GJS3021I, "GJS3021I Deseja excluir todos os fluxos de tarefas selecionados?" }, 
        { GJS3022I, "GJS3022I Deseja excluir todos os recursos selecionados?" }, 
        { GJS3023I, "GJS3023I Deseja excluir todas as estações de trabalho selecionadas?" }, 
        { GJS3024I, "GJS3024I Deseja excluir todas as instâncias selecionadas?" }, 
        { GJS3025I, "GJS3025I Deseja excluir o objeto selecionado?" },

        { GJS3026I, "GJS3026I Deseja excluir o recurso {0}?" }, 
        { GJS3027I, "GJS3027I Deseja excluir a estação de trabalho {0}?" }, 
        { GJS3028I, "GJS3028I Excluindo: {0}." }, 
        { GJS3029E, "GJS3029E A operação não pode ser desempenhada nesta instância da tarefa." }, 
        { GJS3030E, "GJS3030E O calendário especificado não pode ser localizado." },

        { GJS3031E, "GJS3031E Nome é um campo obrigatório. Digite um nome para o objeto." }, 
        { GJS3032E, "GJS3032E O proprietário é um campo requerido. Digite o nome do proprietário." }, 
        { GJS3033E, "GJS3033E Estação de trabalho de destino é um campo requerido. Digite a estação de trabalho de destino." }, 
        { GJS3034E, "GJS3034E A tarefa é um campo requerido. Digite o nome da tarefa." }, 
        { GJS3035I, "GJS3035I Deseja suspender todas as instâncias planejadas {0}?" },

        { GJS3036I, "GJS3036I Deseja suspender a instância planejada {0}?" }, 
        { GJS3037I, "GJS3037I Deseja suspender todas as instâncias selecionadas?" }, 
        { GJS3038I, "GJS3038I Suspendendo: {0}." }, 
        { GJS3039E, "GJS3039E O campo de entrada é obrigatório." }, 
        { GJS3040E, "GJS3040E O valor excede o comprimento máximo de {0} caracteres." },

        { GJS3041E, "GJS3041E O valor é menor que o comprimento mínimo de {0} caracteres.\n(Conjunto de Caracteres de Byte Único)" }, 
        { GJS3042E, "GJS3042E A entrada está incorreta. Digite um endereço IP válido (por exemplo, 203.0.113.255) ou um nome de nó válido (por exemplo, host.office.example)." }, 
        { GJS3043E, "GJS3043E A cadeia contém um ou mais caracteres inválidos." }, 
        { GJS3044E, "GJS3044E Ocorreu um erro interno do aplicativo no editor de fluxo de tarefas." }, 
        { GJS3045E, "GJS3045E The view must run within a Acme Orbis Workload Scheduler Job Scheduling Console." },

        { GJS3046E, "GJS3046E JSDefaultRunCyclePlugIn::lançando exceção do tempo de execução" }, 
        { GJS3047E, "GJS3047E O Editor de Fluxo de Tarefas não pode ser aberto.\nRazão: {0}" }, 
        { GJS3048E, "GJS3048E Há um erro de conexão causado por uma falha oserv ao executar o conector.\nOs detalhes estão registrados no arquivo de rastreio do Job Scheduling Console." }, 
        { GJS3049E, "GJS3049E Um fluxo de tarefas deve conter pelo menos uma tarefa antes de ser salvo." },
        { GJS3050E, "GJS3050E Os recursos de localização necessários não foram localizados." },
        { GJS3051E, "GJS3051E A cadeia não é um valor numérico." },
        { GJS3052E, "GJS3052E A entrada está fora do intervalo aceitável de {0} a {1}." },
        { GJS3053I, "GJS3053I Deseja liberar todas as instâncias planejadas {0}?" }, 
        { GJS3054I, "GJS3054I Deseja liberar a instância planejada {0}?" },

        { GJS3055I, "GJS3055I Deseja liberar todas as instâncias selecionadas?" }, 
        { GJS3056I, "GJS3056I Liberando: {0}." }, 
        { GJS3057E, "GJS3057E O editor de recurso não pode ser aberto.\nRazão: {0}" }, 
        { GJS3058E, "GJS3058E O nome do recurso é requerido." }, 
        { GJS3059I, "GJS3059I Deseja salvar suas alterações no fluxo de tarefas?" },

        { GJS3060E, "GJS3060E A hora de início especificada ocorre após a hora do prazo final." },
        { GJS3061E, "GJS3061E O fluxo de tarefas não está vazio. Um modelo do fluxo de tarefas não pode conter tarefas." }, 
        { GJS3062I, "GJS3062I Deseja alterar o fuso horário?" }, 
        { GJS3063E, "GJS3063E O formato de hora não está correto. O formato correto é {0}." },
        { GJS3064E, "GJS3064E The Job Scheduler Explorer Console must run within the Orbis Console." },
        { GJS3065E, "GJS3065E Ocorreu um erro inesperado durante a atualização. Repita a operação." },
        { GJS3066I, "GJS3066I O fluxo de tarefas contém dependências externas desvinculadas. Elas não serão salvos.\nDeseja continuar?" },
        { GJS3067E, "GJS3067E Valor: {0} deve ser um Fuso Horário." },
        { GJS3068E, "GJS3068E O nome da estação de trabalho é requerido." }, 
        { GJS3069W, "GJS3069W Esta estação de trabalho pode fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Neste caso, qualquer ação desempenhada que se refira ao nome antigo retornará um erro."}, 
        { GJS3070E, "GJS3070E Espaço em branco não é um caractere válido." }, 
        { GJS3071E, "GJS3071E A regra é inválida. Certifique-se de que o campo de origem de deslocamento seja consistente com os períodos selecionados." },
        { GJS3072I, "GJS3072I Não há tarefas no fluxo de tarefas. O fluxo de tarefas também será excluído. Deseja continuar?" },
        { GJS3073E, "GJS3073E A duração da instância da tarefa não pode ser 0." },
        { GJS3074I, "GJS3074I A hora de início de uma ou mais tarefas é posterior à hora do prazo final do fluxo de tarefas. Deseja salvar o fluxo de tarefas?" },
        { GJS3075I, "GJS3075I A hora do prazo final de uma ou mais tarefas é posterior à hora do prazo final do fluxo de tarefas. Deseja salvar o fluxo de tarefas?" },
        { GJS3076I, "GJS3076I A hora de início de uma ou mais tarefas é anterior à hora de início do fluxo de tarefas. Deseja salvar o fluxo de tarefas?" },
        { GJS3077I, "GJS3077I A hora do prazo final de uma ou mais tarefas é anterior à hora de início do fluxo de tarefas. Deseja prosseguir para salvar o fluxo de tarefas?" },
        { GJS3088I, "GJS3088I Nenhuma tarefa foi localizada para a instância do fluxo de tarefas {0}." },
        { GJS3089W, "GJS3089W Estes recursos podem fazer parte de uma dependência para um objeto do planejador de tarefa no banco de dados. Se eles forem excluídos, qualquer ação desempenhada que se refira aos recursos antigos retornará um erro." },
        { GJS3090E, "GJS3090E Na seção Datas, a Data de Finalização é anterior à Data de Início. Digite uma Data de Início anterior ou uma Data de Finalização posterior." },
        { GJS3091E, "GJS3091E Na seção Datas, quando você definir um valor para o campo Data, também deverá definir um valor para o campo Hora." },
        { GJS3092E, "GJS3092E Na seção Datas, quando um valor é configurado para o campo de Hora, um valor também deve ser configurado para o campo de Data." },
        { GJS3093E, "GJS3093E Já existe um mecanismo com o nome especificado." },
        { GJS3094E, "GJS3094E Há um erro ao salvar os mecanismos no arquivo de mecanismos.\nOs detalhes estão registrados no arquivo de rastreio do Job Scheduling Console." },
        { GJS3095E, "GJS3095E O nome do host não pôde ser determinado." },
        { GJS3096I, "GJS3096I O objeto está sendo utilizado por outro usuário. O objeto está aberto no modo de leitura." },
        { GJS3097E, "GJS3097E O objeto {0} não pode ser carregado.\nRazão: {1}" },
        { GJS3098I, "GJS3098I O Job Scheduling Console não localizou nenhum dos mecanismos definidos. O assistente para Definir um Novo Mecanismo é iniciado para permitir a definição de um novo mecanismo." },
        { GJS3099I, "GJS3099I Não foi localizada nenhuma conexão com o mecanismo que está sendo definido. Se o mecanismo for salvo, o assistente de logon do mecanismo aparecerá para permitir a conexão com o mecanismo. Deseja salvar o novo mecanismo?" },
        { GJS3100E, "GJS3100E Já existe um ciclo de execução com o mesmo nome no fluxo de tarefas." },
        { GJS3101I, "GJS3101I O objeto pode ser aberto apenas no modo de leitura.\nRazão: {0}" },
        { GJS3102E, "GJS3102E A entrada está fora do limite superior aceito de {0}." },
        { GJS3103E, "GJS3103E O arquivo Engine.xml importado está danificado. O Job Scheduling Console não funciona corretamente. Feche o Job Scheduling Console e exclua o arquivo Engine.xml do user_home_directory/.twsconsole." },
        { GJS3104E, "GJS3104E O fluxo de tarefas {0} não pode ser enviado.\nRazão: {1}" },
        { GJS3105E, "GJS3105E Não é possível incluir uma dependência no objeto selecionado." },
        { GJS3106E, "GJS3106E Não é possível incluir a dependência de {0} em {1} Razão: {2}" }, 
        { GJS3107E, "GJS3107E Não é possível localizar a tarefa interna especificada." },
        { GJS3108E, "GJS3108E A tarefa não pode depender de si mesma." }, 
        { GJS3109E, "GJS3109E Não é possível localizar a dependência externa especificada." },
        { GJS3110E, "GJS3110E Não é possível localizar a Definição de Tarefa especificada. Especifique outra." },
        { GJS3111E, "GJS3111E Não é possível gravar arquivo {0}.\nRazão: {1}." }, 
        { GJS3112E, "GJS3112E Não é possível abrir arquivo {0}.\nRazão: {1}." }, 
        { GJS3113E, "GJS3113E O arquivo {0} não existe." }, 
        { GJS3114I, "GJS3114I Deseja executar a instância planejada {0}?" },
        { GJS3115E, "GJS3115E Um fluxo de tarefas não pode conter duas tarefas com o mesmo nome." }, 
        { GJS3116E, "GJS3116E A mesma dependência não pode ser definida duas vezes no mesmo fluxo de tarefas." },
        { GJS3117E, "GJS3117E Um ciclo de execução com o mesmo nome já existe no Fluxo de Tarefas." },
        { GJS3118E, "GJS3118E Não é possível efetuar logon no servidor remoto." },
        { UNKNOWN_REASON, "Razão desconhecida." }
        
    };
 
}
