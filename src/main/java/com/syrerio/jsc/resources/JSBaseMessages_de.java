package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it has to supply only getContents. The superclass turns the
 * returned pairs into its lookup map when the first key is requested. The _de suffix is the form
 * that ResourceBundle.getBundle looks for when it resolves a base name of
 * com.syrerio.jsc.resources.JSBaseMessages for a German locale. If such a base bundle exists, a
 * key missing from this table is looked up there as this bundle's parent.
 */
public class JSBaseMessages_de extends ListResourceBundle {

	private final static String COPYRIGHT = "Lizenziertes Material - Eigentum der Examplesoft "
			+ "(5698-FRA) (C) Copyright Examplesoft Corp. (2000)."
			+ " Alle Rechte vorbehalten.";

	/**
	 * Matches the package and class declaration letter for letter, so loading a class by this
	 * string finds this class. Renaming the class or moving its package means changing this string
	 * as well.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_de";

	/**
	 * Opens the series of keys numbered from 0001. The string value is the key, and it is the same
	 * text that starts the German message. The entry for this key has one placeholder after
	 * "Ursache:". For example, formatting it with the argument "Timeout" gives a first line about
	 * the job stream list and a second line reading "Ursache: Timeout", because the \n in the text
	 * splits the two.
	 */
	public static final String GJS0001E = "GJS0001E";

	public static final String GJS0002E = "GJS0002E";

	public static final String GJS0003E = "GJS0003E";

	public static final String GJS0004E = "GJS0004E";

	public static final String GJS0005E = "GJS0005E";

	/**
	 * Its text uses two placeholders: {0} names the job stream instance and {1} comes after
	 * "Ursache:". Formatting it with the arguments "JS1" and "Timeout" puts JS1 into the first
	 * sentence and "Ursache: Timeout" on the second line. Swapping the arguments would swap the
	 * two values in the output.
	 */
	public static final String GJS0006E = "GJS0006E";

	/**
	 * Follows the same two-argument pattern as GJS0006E: {0} is the job stream name and {1} is the
	 * cause. A caller that passes only one argument leaves the literal {1} in the formatted text,
	 * because MessageFormat keeps a placeholder it has no argument for.
	 */
	public static final String GJS0007E = "GJS0007E";

	public static final String GJS0008E = "GJS0008E";

	public static final String GJS0009E = "GJS0009E";

	public static final String GJS0010E = "GJS0010E";

	public static final String GJS0011E = "GJS0011E";

	public static final String GJS0012E = "GJS0012E";

	public static final String GJS0013E = "GJS0013E";

	/**
	 * This text ends with "Ursache: {0}" even though the sentence already states that at least one
	 * job is needed. GJS3049E carries a similar sentence with no placeholder, so the two keys need
	 * different argument counts.
	 */
	public static final String GJS0014E = "GJS0014E";

	public static final String GJS0015E = "GJS0015E";

	public static final String GJS0016E = "GJS0016E";

	/**
	 * Its text is identical to GJS0016E's. Both take {0} for the resource name and {1} for the
	 * cause, so a caller can use either key with the same two arguments.
	 */
	public static final String GJS0017E = "GJS0017E";

	/**
	 * Has no placeholder, so a plain getString result can be shown as it is. Formatting it with
	 * any arguments gives the same text, because nothing in it refers to them.
	 */
	public static final String GJS0018E = "GJS0018E";

	/**
	 * Another fixed text without placeholders. It states that every field in the window is
	 * required, so the check behind it lives in the caller.
	 */
	public static final String GJS0019E = "GJS0019E";

	public static final String GJS0020E = "GJS0020E";

	public static final String GJS0021E = "GJS0021E";

	public static final String GJS0022E = "GJS0022E";

	/**
	 * First key of the 0xxx series whose code ends in I. The value has a single {0} for the job
	 * stream name and no "Ursache" line.
	 */
	public static final String GJS0023I = "GJS0023I";

	public static final String GJS0024E = "GJS0024E";

	public static final String GJS0025E = "GJS0025E";

	public static final String GJS0026E = "GJS0026E";

	/**
	 * Its text is the same as GJS0026E's: {0} is the workstation name and {1} is the cause on the
	 * second line.
	 */
	public static final String GJS0027E = "GJS0027E";

	/**
	 * One of many keys in the 0xxx range whose texts share the shape "cannot do X" plus
	 * "\nUrsache: {0}". For these, the only argument a formatter needs is the cause text.
	 */
	public static final String GJS0028E = "GJS0028E";

	public static final String GJS0029E = "GJS0029E";

	public static final String GJS0030E = "GJS0030E";

	public static final String GJS0031E = "GJS0031E";

	public static final String GJS0032E = "GJS0032E";

	public static final String GJS0033E = "GJS0033E";

	public static final String GJS0034E = "GJS0034E";

	public static final String GJS0035E = "GJS0035E";

	public static final String GJS0036E = "GJS0036E";

	public static final String GJS0037E = "GJS0037E";

	public static final String GJS0038E = "GJS0038E";

	public static final String GJS0039E = "GJS0039E";

	public static final String GJS0040E = "GJS0040E";

	public static final String GJS0041E = "GJS0041E";

	public static final String GJS0042E = "GJS0042E";

	public static final String GJS0043E = "GJS0043E";

	public static final String GJS0044E = "GJS0044E";

	public static final String GJS0045E = "GJS0045E";

	public static final String GJS0046E = "GJS0046E";

	public static final String GJS0047E = "GJS0047E";

	public static final String GJS0048E = "GJS0048E";

	/**
	 * Its text equals those of GJS0046E, GJS0052E, GJS0053E and GJS0057E word for word. The keys
	 * stay separate entries, so a change to one text does not change the others.
	 */
	public static final String GJS0049E = "GJS0049E";

	public static final String GJS0050E = "GJS0050E";

	public static final String GJS0051E = "GJS0051E";

	public static final String GJS0052E = "GJS0052E";

	public static final String GJS0053E = "GJS0053E";

	public static final String GJS0054E = "GJS0054E";

	public static final String GJS0055E = "GJS0055E";

	public static final String GJS0056E = "GJS0056E";

	public static final String GJS0057E = "GJS0057E";

	public static final String GJS0058E = "GJS0058E";

	public static final String GJS0059E = "GJS0059E";

	public static final String GJS0060E = "GJS0060E";

	public static final String GJS0061E = "GJS0061E";

	public static final String GJS0062E = "GJS0062E";

	public static final String GJS0063E = "GJS0063E";

	public static final String GJS0064E = "GJS0064E";

	public static final String GJS0065E = "GJS0065E";

	public static final String GJS0066E = "GJS0066E";

	public static final String GJS0067E = "GJS0067E";

	public static final String GJS0068E = "GJS0068E";

	public static final String GJS0069E = "GJS0069E";

	public static final String GJS0070E = "GJS0070E";

	/**
	 * First key with a W code. Its text has no placeholder and describes what happens to actions
	 * that still use the old name after a rename.
	 */
	public static final String GJS0071W = "GJS0071W";

	public static final String GJS0072W = "GJS0072W";

	/**
	 * Shares the number 0073 with GJS0073E on the next constant. The two differ only in the last
	 * letter, so they are distinct map keys and both resolve.
	 */
	public static final String GJS0073W = "GJS0073W";

	/**
	 * Its text has a {0} cause after a multi-sentence explanation of read-only display while
	 * another user holds the object. Despite its number, it is listed after GJS0073W in contents_.
	 * Order in the array does not affect lookup, because ListResourceBundle looks texts up by key.
	 */
	public static final String GJS0073E = "GJS0073E";

	/**
	 * Comes directly after the two 0073 keys. No key with the number 0074 is declared, so
	 * getString("GJS0074E") on this bundle alone throws MissingResourceException.
	 */
	public static final String GJS0075E = "GJS0075E";

	public static final String GJS0076E = "GJS0076E";

	public static final String GJS0077E = "GJS0077E";

	public static final String GJS0078E = "GJS0078E";

	public static final String GJS0079E = "GJS0079E";

	public static final String GJS0080W = "GJS0080W";

	public static final String GJS0081E = "GJS0081E";

	public static final String GJS0082E = "GJS0082E";

	public static final String GJS0083E = "GJS0083E";

	public static final String GJS0084E = "GJS0084E";

	public static final String GJS0085E = "GJS0085E";

	/**
	 * Here {1} appears before {0} in the text. MessageFormat fills placeholders by index, not by
	 * position. With the arguments "Timeout" and "Workstation A", the sentence names "Workstation
	 * A" and the cause line reads "Ursache: Timeout".
	 */
	public static final String GJS0086E = "GJS0086E";

	public static final String GJS0087E = "GJS0087E";

	public static final String GJS0088W = "GJS0088W";

	public static final String GJS0089E = "GJS0089E";

	/**
	 * With GJS0091I, this key forms a pair of yes/no questions, one for a single object and one
	 * for several. Neither text has a placeholder, so the caller chooses the key by how many
	 * objects are selected.
	 */
	public static final String GJS0090I = "GJS0090I";

	public static final String GJS0091I = "GJS0091I";

	/**
	 * Short text "Entsperren: {0}", with one value after the colon. Formatting it with "JS1" gives
	 * "GJS0092I Entsperren: JS1".
	 */
	public static final String GJS0092I = "GJS0092I";

	public static final String GJS0093W = "GJS0093W";

	/**
	 * Its text has {0} for the list name. GJS0097E carries a reworded text with the same single
	 * placeholder, so the two keys can take the same argument.
	 */
	public static final String GJS0094E = "GJS0094E";

	public static final String GJS0095E = "GJS0095E";

	/**
	 * The text stored for this key starts directly with the sentence, without the code GJS0096I in
	 * front, unlike the keys around it. A caller that wants the code shown has to add it itself.
	 */
	public static final String GJS0096I = "GJS0096I";

	public static final String GJS0097E = "GJS0097E";

	public static final String GJS0098W = "GJS0098W";

	public static final String GJS0099W = "GJS0099W";

	public static final String GJS0100W = "GJS0100W";

	/**
	 * Last key of the 0xxx series. Keys continue at 3001, and no key with a number between 0102
	 * and 3000 is declared.
	 */
	public static final String GJS0101E = "GJS0101E";

	public static final String GJS3001W = "GJS3001W";

	/**
	 * Its text is just the code and the single word "Abbrechen", which makes it a label rather
	 * than a sentence.
	 */
	public static final String GJS3002I = "GJS3002I";

	public static final String GJS3003E = "GJS3003E";

	/**
	 * Its text is the same as GJS0013E's, including the single {0} cause. Several 3xxx keys repeat
	 * 0xxx texts in the same way (GJS3005E to GJS3009E match load messages of the 0xxx series),
	 * each as its own separate entry.
	 */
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
	 * Uses {0} three times. MessageFormat puts the same first argument at every occurrence. For
	 * example, an argument of ":" turns the limit into "99:23:59", and the same ":" also appears
	 * after "Tagen" and "Stunden". A maintainer who wants different values at those positions must
	 * add new indexes such as {1}.
	 */
	public static final String GJS3016E = "GJS3016E";

	/**
	 * Starts the 3xxx confirmation questions. Entries from here to GJS3027I mix texts with no
	 * placeholder and texts with one {0} for the object name.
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

	/**
	 * Short progress text "Löschen von: {0}." with the object name before the final full stop.
	 * GJS3038I and GJS3056I follow the same pattern for holding and releasing.
	 */
	public static final String GJS3028I = "GJS3028I";

	public static final String GJS3029E = "GJS3029E";

	public static final String GJS3030E = "GJS3030E";

	/**
	 * This and the next three texts put field labels in single quotes and have no placeholder. A
	 * plain getString returns the quotes unchanged, while java.text.MessageFormat treats a single
	 * quote as an escape and leaves it out of its output. Any text here that gets a placeholder
	 * must therefore write each literal quote as two quotes.
	 */
	public static final String GJS3031E = "GJS3031E";

	public static final String GJS3032E = "GJS3032E";

	public static final String GJS3033E = "GJS3033E";

	public static final String GJS3034E = "GJS3034E";

	public static final String GJS3035I = "GJS3035I";

	public static final String GJS3036I = "GJS3036I";

	public static final String GJS3037I = "GJS3037I";

	public static final String GJS3038I = "GJS3038I";

	public static final String GJS3039E = "GJS3039E";

	/**
	 * {0} is the maximum number of characters. Formatted by a MessageFormat whose locale is
	 * German, an Integer argument of 1000 appears as "1.000", while a String argument "1000" is
	 * inserted unchanged.
	 */
	public static final String GJS3040E = "GJS3040E";

	/**
	 * Mirrors GJS3040E with a minimum length in {0}. The text adds a second line in parentheses
	 * after \n.
	 */
	public static final String GJS3041E = "GJS3041E";

	public static final String GJS3042E = "GJS3042E";

	public static final String GJS3043E = "GJS3043E";

	public static final String GJS3044E = "GJS3044E";

	public static final String GJS3045E = "GJS3045E";

	public static final String GJS3046E = "GJS3046E";

	public static final String GJS3047E = "GJS3047E";

	public static final String GJS3048E = "GJS3048E";

	/**
	 * The same condition as GJS0014E, but without a cause placeholder. Callers of the two keys
	 * therefore pass different argument counts.
	 */
	public static final String GJS3049E = "GJS3049E";

	public static final String GJS3050E = "GJS3050E";

	public static final String GJS3051E = "GJS3051E";

	/**
	 * Takes two arguments: {0} is the lower bound and {1} is the upper bound. For example, the
	 * arguments 1 and 99 give "Die Eingabe liegt außerhalb des zulässigen Bereichs von 1 bis 99."
	 * Passing them in reverse order would print the range backwards.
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
	 * {0} carries the expected time format and is inserted as given. Any text passed in for it
	 * appears literally in the sentence.
	 */
	public static final String GJS3063E = "GJS3063E";

	public static final String GJS3064E = "GJS3064E";

	public static final String GJS3065E = "GJS3065E";

	/**
	 * Combines a statement and a question on two lines split by \n. The text has no placeholder.
	 */
	public static final String GJS3066I = "GJS3066I";

	/**
	 * Short text with one {0} for the value that failed the time zone check. Formatting it with
	 * "XYZ" gives "GJS3067E Wert XYZ muss eine Zeitzone sein."
	 */
	public static final String GJS3067E = "GJS3067E";

	public static final String GJS3068E = "GJS3068E";

	public static final String GJS3069W = "GJS3069W";

	//Message for space not valid
	public static final String GJS3070E = "GJS3070E";

	public static final String GJS3071E = "GJS3071E";

	public static final String GJS3072I = "GJS3072I";

	public static final String GJS3073E = "GJS3073E";

	public static final String GJS3074I = "GJS3074I";

	public static final String GJS3075I = "GJS3075I";

	public static final String GJS3076I = "GJS3076I";

	public static final String GJS3077I = "GJS3077I";

	/**
	 * Comes directly after GJS3077I. No keys from 3078 to 3087 are declared, so lookups of those
	 * codes fail with MissingResourceException here. The text uses {0} for the job stream instance
	 * name.
	 */
	public static final String GJS3088I = "GJS3088I";

	public static final String GJS3089W = "GJS3089W";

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

	/**
	 * {0} is the upper limit. The same German-locale number formatting noted for GJS3040E applies,
	 * so a Long argument of 10000 appears as "10.000".
	 */
	public static final String GJS3102E = "GJS3102E";

	public static final String GJS3103E = "GJS3103E";

	public static final String GJS3104E = "GJS3104E";

	public static final String GJS3105E = "GJS3105E";

	/**
	 * The only text that takes three arguments. {0} and {1} fill the dependency sentence and {2}
	 * follows "Grund". With the arguments "A", "B" and "Zyklus", the text reads "Die Abhängigkeit
	 * von A kann B nicht hinzugefügt werden: Grund Zyklus".
	 */
	public static final String GJS3106E = "GJS3106E";

	public static final String GJS3107E = "GJS3107E";

	public static final String GJS3108E = "GJS3108E";

	public static final String GJS3109E = "GJS3109E";

	public static final String GJS3110E = "GJS3110E";

	/**
	 * {0} is the file name and {1} the reason, on a second line that ends with a full stop.
	 * GJS3112E uses the same two arguments, and GJS3113E takes only the file name.
	 */
	public static final String GJS3111E = "GJS3111E";

	public static final String GJS3112E = "GJS3112E";

	public static final String GJS3113E = "GJS3113E";

	public static final String GJS3114I = "GJS3114I";

	//Unique names check for jobs in a job stream
	public static final String GJS3115E = "GJS3115E";

	/**
	 * Its text forbids defining the same dependency twice in one job stream. The check itself is
	 * not in this class.
	 */
	public static final String GJS3116E = "GJS3116E";

	/**
	 * Its text is the same as GJS3100E's. Both have no placeholder, so either key yields the same
	 * sentence.
	 */
	public static final String GJS3117E = "GJS3117E";

	/**
	 * Last key whose code starts with GJS. Its text has no placeholder.
	 */
	public static final String GJS3118E = "GJS3118E";

	//unknown reason
	public static final String UNKNOWN_REASON = "UNKNOWN_REASON";

	/**
	 * ListResourceBundle calls this when the bundle is first used and builds its key map from the
	 * returned pairs. A key repeated in the array would be kept only once, with the later row's
	 * text. The method returns the static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a pair of String key and German text, and ListResourceBundle requires both to be
	 * non-null. A null in either column makes the first lookup fail with NullPointerException.
	 * Adding a message means declaring a key constant and adding a row here; a constant without a
	 * row throws MissingResourceException when it is looked up. Rows can appear in any order, and
	 * the text of the UNKNOWN_REASON row has no code in front.
	 */
	private static final Object[][] contents_ = {
			{ GJS0001E,
					"GJS0001E Die Jobstromliste kann nicht geladen werden.\nUrsache: {0}" },
			{ GJS0002E,
					"GJS0002E Die Plananzeige kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0003E,
					"GJS0003E Die Ressourcenliste kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0004E,
					"GJS0004E Die Ressourcenplananzeige kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0005E,
					"GJS0005E Die Workstationliste kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0006E,
					"GJS0006E Die Jobstrominstanz {0} kann nicht ge\u00f6ffnet werden.\nUrsache: {1}" },
			{
					GJS0007E,
					"GJS0007E Der Jobstrom {0} kann nicht aktualisiert werden.\nUrsache: {1}" },
			{
					GJS0008E,
					"GJS0008E Der Jobstromeditor kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS0009E,
					"GJS0009E Der Jobstrominstanzeditor kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS0010E,
					"GJS0010E Der Ressourceneditor kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS0011E,
					"GJS0011E Die Struktur kann nicht erstellt werden.\nUrsache: {0}" },
			{
					GJS0012E,
					"GJS0012E Der Jobstrom kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0013E,
					"GJS0013E Die Definition der Ressourcenverf\u00fcgbarkeit kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0014E,
					"GJS0014E Der Jobstrom kann nur gespeichert werden, wenn er mindestens einen Job enth\u00e4lt.\nUrsache: {0}" },
			{
					GJS0015E,
					"GJS0015E Der Jobstrom kann nicht gespeichert werden.\nUrsache: {0}" },
			{
					GJS0016E,
					"GJS0016E Die Ressource {0} kann nicht gespeichert werden.\nUrsache: {1}" },
			{
					GJS0017E,
					"GJS0017E Die Ressource {0} kann nicht gespeichert werden.\nUrsache: {1}" },
			{
					GJS0018E,
					"GJS0018E Die Abh\u00e4ngigkeit kann nicht hinzugef\u00fcgt werden." },
			{ GJS0019E,
					"GJS0019E Alle Felder in diesem Fenster sind verbindlich." },
			{
					GJS0020E,
					"GJS0020E Die Jobs in der Jobstrominstanz wurden nicht gefunden. Geben Sie andere Filterkriterien ein, und f\u00fchren Sie die Liste erneut aus." },
			{
					GJS0021E,
					"GJS0021E Die Jobstrominstanz wurde nicht gefunden. Geben Sie andere Filterkriterien ein, und f\u00fchren Sie die Liste erneut aus." },
			{
					GJS0022E,
					"GJS0022E Sie k\u00f6nnen diese Abh\u00e4ngigkeit nicht erstellen, da sie eine Schleife erzeugt. Definieren Sie eine g\u00fcltige Abh\u00e4ngigkeit." },
			{ GJS0023I,
					"GJS0023I F\u00fcr den Jobstrom {0} wurden keine Jobs gefunden." },
			{
					GJS0024E,
					"GJS0024E Ein Jobstrom muss in der Datenbank gespeichert werden, damit er terminiert werden kann." },
			{
					GJS0025E,
					"GJS0025E Die Jobstrominstanz kann nicht geladen werden, da sie nicht bekannt ist. Versuchen Sie es mit einem anderen Namen." },
			{
					GJS0026E,
					"GJS0026E Die Workstation {0} kann nicht gespeichert werden.\nUrsache: {1}" },
			{
					GJS0027E,
					"GJS0027E Die Workstation {0} kann nicht gespeichert werden.\nUrsache: {1}" },
			{
					GJS0028E,
					"GJS0028E Ausnahmebedingung bei Klassenumsetzung.\nUrsache: {0}" },
			{
					GJS0029E,
					"GJS0029E Es gibt ein Problem mit der Jobterminierungssteuerkomponente.\nUrsache: {0}" },
			{
					GJS0030E,
					"GJS0030E Das Fenster kann nicht geschlossen werden.\nUrsache: {0}" },
			{
					GJS0031E,
					"GJS0031E Die Jobabh\u00e4ngigkeit kann nicht hinzugef\u00fcgt werden.\nUrsache: {0}" },
			{
					GJS0032E,
					"GJS0032E Die OK-Anforderung kann nicht verarbeitet werden.\nUrsache: {0}" },
			{
					GJS0033E,
					"GJS0033E Der Job kann nicht ge\u00e4ndert werden.\nUrsache: {0}" },
			{
					GJS0034E,
					"GJS0034E Der Job kann nicht hinzugef\u00fcgt werden.\nUrsache: {0}" },
			{
					GJS0035E,
					"GJS0035E Die Instanz kann nicht modifiziert werden.\nUrsache: {0}" },
			{
					GJS0036E,
					"GJS0036E Die Instanz kann nicht gel\u00f6scht werden.\nUrsache: {0}" },
			{
					GJS0037E,
					"GJS0037E Die Instanz kann nicht angehalten werden.\nUrsache: {0}" },
			{
					GJS0038E,
					"GJS0038E Die Instanz kann nicht freigegeben werden.\nUrsache: {0}" },
			{
					GJS0039E,
					"GJS0039E Das Objekt kann nicht gel\u00f6scht werden.\nUrsache: {0}" },
			{
					GJS0040E,
					"GJS0040E Das Objekt kann nicht wiederhergestellt werden.\nUrsache: {0}" },
			{
					GJS0041E,
					"GJS0041E Der Status in der Datenbank kann nicht modifiziert werden.\nUrsache: {0}" },
			{
					GJS0042E,
					"GJS0042E Der Job kann nicht entfernt werden.\nUrsache: {0}" },
			{
					GJS0043E,
					"GJS0043E Die Jobabh\u00e4ngigkeit kann nicht entfernt werden.\nUrsache: {0}" },
			{
					GJS0044E,
					"GJS0044E Die Abh\u00e4ngigkeit kann nicht entfernt werden.\nUrsache: {0}" },
			{
					GJS0045E,
					"GJS0045E Die externe Abh\u00e4ngigkeit kann nicht entfernt werden.\nUrsache: {0}" },
			{
					GJS0046E,
					"GJS0046E Die f\u00fcr die ausgew\u00e4hlten Objekte angegebene Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0047E,
					"GJS0047E Die Jobstromoperation kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0048E,
					"GJS0048E Die Aktion kann f\u00fcr das ausgew\u00e4hlte Objekt nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0049E,
					"GJS0049E Die f\u00fcr die ausgew\u00e4hlten Objekte angegebene Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0050E,
					"GJS0050E Die Instanz kann von den Services nicht aktualisiert werden.\nUrsache: {0}" },
			{
					GJS0051E,
					"GJS0051E Die f\u00fcr das ausgew\u00e4hlte Objekt angegebene Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0052E,
					"GJS0052E Die f\u00fcr die ausgew\u00e4hlten Objekte angegebene Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0053E,
					"GJS0053E Die f\u00fcr die ausgew\u00e4hlten Objekte angegebene Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0054E,
					"GJS0054E Die Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0055E,
					"GJS0055E Die Workstation kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS0056E,
					"GJS0056E Der Workstationeditor kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS0057E,
					"GJS0057E Die f\u00fcr die ausgew\u00e4hlten Objekte angegebene Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0058E,
					"GJS0058E Die Workstation kann nicht gel\u00f6scht werden.\nUrsache: {0}" },
			{
					GJS0059E,
					"GJS0059E Die ausgew\u00e4hlten Workstations k\u00f6nnen nicht gel\u00f6scht werden.\nUrsache: {0}" },
			{
					GJS0060E,
					"GJS0060E Die Planspezifikationen k\u00f6nnen nicht hinzugef\u00fcgt werden.\nUrsache: {0}" },
			{
					GJS0061E,
					"GJS0061E Ein weiterer Laufzyklus kann nicht erstellt werden.\nUrsache: {0}" },
			{
					GJS0062E,
					"GJS0062E Die Aktion kann nicht ausgef\u00fchrt werden.\nUrsache: {0}" },
			{
					GJS0063E,
					"GJS0063E Die Operation kann nicht unterbrochen werden.\nUrsache: {0}" },
			{
					GJS0064E,
					"GJS0064E Die Ressource kann nicht gel\u00f6scht werden.\nUrsache: {0}" },
			{
					GJS0065E,
					"GJS0065E Die ausgew\u00e4hlten Ressourcen k\u00f6nnen nicht gel\u00f6scht werden.\nUrsache: {0}" },
			{
					GJS0066E,
					"GJS0066E Kopfdaten der Ressource k\u00f6nnen nicht abgerufen werden.\nUrsache: {0}" },
			{
					GJS0067E,
					"GJS0067E Die Ressource kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS0068E,
					"GJS0068E Die \u00c4nderungen der Ressourcenabh\u00e4ngigkeit k\u00f6nnen nicht gespeichert werden.\nUrsache: {0}" },
			{
					GJS0069E,
					"GJS0069E Die Terminierungsspezifikationen k\u00f6nnen nicht hinzugef\u00fcgt werden.\nUrsache: {0}" },
			{
					GJS0070E,
					"GJS0070E Die Terminierungsspezifikationen k\u00f6nnen nicht hinzugef\u00fcgt werden.\nUrsache: {0}" },
			{
					GJS0071W,
					"GJS0071W Die Ressource kann Teil einer Abh\u00e4ngigkeit f\u00fcr ein Job-Scheduler-Objekt in der Datenbank sein. Wird sie umbenannt, gibt jede ausgef\u00fchrte Aktion, die auf den alten Namen verweist, einen Fehler zur\u00fcck." },
			{
					GJS0072W,
					"GJS0072W Die Workstation kann Teil einer Abh\u00e4ngigkeit von einem Job-Scheduler-Objekt in der Datenbank sein. Wird sie umbenannt, gibt jede ausgef\u00fchrte Aktion, die auf den alten Namen verweist, einen Fehler zur\u00fcck." },
			{
					GJS0073W,
					"GJS0073W Die Ressource kann Teil einer Abh\u00e4ngigkeit f\u00fcr ein Job-Scheduler-Objekt in der Datenbank sein. Wenn sie umbenannt wird, werden auch alle Abh\u00e4ngigkeitsobjekte modifiziert." },
			{
					GJS0073E,
					"GJS0073E Dieses Objekt ist momentan gesperrt, da es gerade von einem anderen Benutzer aktualisiert wird. Es wird im Lesezugriffsmodus angezeigt, bis es der Benutzer freigibt. Wiederholen Sie den Vorgang sp\u00e4ter.\nUrsache: {0}" },
			{
					GJS0075E,
					"GJS0075E Zum Connector kann keine Verbindung hergestellt werden. Der Connector befindet sich nicht auf dem Server." },
			{
					GJS0076E,
					"GJS0076E Diese Anzeige kann nicht abgeh\u00e4ngt werden. Die zul\u00e4ssige maximale Anzahl Anzeigen, die gleichzeitig abgeh\u00e4ngt werden k\u00f6nnen, ist erreicht.\nSchlie\u00dfen Sie eine der ge\u00f6ffneten Anzeigen." },
			{
					GJS0077E,
					"GJS0077E Der Jobstrom kann nicht gespeichert werden. Der Jobstrom kann keinen externen Job enthalten, der keine Verbindung hat.\nEntfernen Sie den externen Job, der keine Verbindung aufweist, oder verbinden Sie ihn mit einem anderen Job." },
			{
					GJS0078E,
					"GJS0078E Die externe Abh\u00e4ngigkeit kann nicht eingef\u00fcgt werden. Ein Jobstrom darf keine externen Abh\u00e4ngigkeiten von anderen Job Scheduling-Steuerkomponenten aufweisen." },
			{
					GJS0079E,
					"GJS0079E Die gesuchten Objekte k\u00f6nnen nicht gefunden werden.\nUrsache: {0}" },
			{
					GJS0080W,
					"GJS0080W Dieser Job kann Teil einer Abh\u00e4ngigkeit f\u00fcr ein Job-Scheduler-Objekt in der Datenbank sein. Wenn der Jobstrom umbenannt wird, werden auch alle Abh\u00e4ngigkeitsobjekte modifiziert." },
			{
					GJS0081E,
					"GJS0081E Die ausgew\u00e4hlte Steuerkomponente ist nicht verf\u00fcgbar. Ursache: {0}" },
			{
					GJS0082E,
					"GJS0082E Die Anzeige kann nicht angeh\u00e4ngt werden.\nUrsache: {0}" },
			{
					GJS0083E,
					"GJS0083E Die Workstationplananzeige kann nicht geladen werden.\nUrsache: {0}" },

			{
					GJS0084E,
					"GJS0084E Die Jobausgabe kann nicht geladen werden. Die Jobausgabe verwendet eine nicht unterst\u00fctzte Codierung. Ursache: {0}" },
			{
					GJS0085E,
					"GJS0085E Die Jobausgabe kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0086E,
					"GJS0086E Die allgemeine Plananzeige f\u00fcr {1} kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS0087E,
					"GJS0087E Die ausgew\u00e4hlte Steuerkomponente ist nicht verf\u00fcgbar. M\u00f6glicherweise liegt ein Verbindungsproblem oder eine ung\u00fcltige Version vor." },
			{
					GJS0088W,
					"GJS0088W Dieser Jobstrom kann Teil einer Abh\u00e4ngigkeit f\u00fcr ein Job-Scheduler-Objekt in der Datenbank sein. Wenn er umbenannt wird, werden auch alle Abh\u00e4ngigkeitsobjekte umbenannt." },
			{
					GJS0089E,
					"GJS0089E Der Job {0} kann nicht aktualisiert werden.\nUrsache: {1}" },
			{
					GJS0090I,
					"GJS0090I M\u00f6chten Sie das ausgew\u00e4hlte Objekt entsperren?" },
			{
					GJS0091I,
					"GJS0091I M\u00f6chten Sie die ausgew\u00e4hlten Objekte entsperren?" },
			{ GJS0092I, "GJS0092I Entsperren: {0}" },
			{
					GJS0093W,
					"GJS0093W Das beim Bearbeiten gesperrte Objekt wurde durch einen anderen Benutzer oder eine andere Sitzung entsperrt. Die Daten in der Datenbank wurden m\u00f6glicherweise ge\u00e4ndert.\nM\u00f6chten Sie fortfahren?" },
			{
					GJS0094E,
					"GJS0094E Das Fenster kann nicht geschlossen werden.\nDie Liste {0} kann nicht erstellt werden, da eine gleichnamige Liste mit derselben Pfadangabe bereits vorhanden ist." },

			{
					GJS0095E,
					"GJS0095E Der Jobstrom kann nicht geladen werden, weil er unbekannt ist. Versuchen Sie es mit einem anderen Namen." },
			{
					GJS0096I,
					"Die angegebene Steuerkomponente verwendet einen nicht unterst\u00fctzten API-Stand." },

			{
					GJS0097E,
					"GJS0097E Das Fenster kann nicht geschlossen werden.\nUrsache: Sie k\u00f6nnen die Liste {0} nicht erstellen, da eine Liste mit dem gleichen Namen und der gleichen Pfadangabe bereits vorhanden ist." },
			{
					GJS0098W,
					"GJS0098W Die eingegebene IPv6-Adresse ist eine IPv4-kompatible Adresse und wird auf einigen Plattformen m\u00f6glicherweise nicht unterst\u00fctzt.\nM\u00f6chten Sie wirklich fortfahren?" },
			{
					GJS0099W,
					"GJS0099W Die eingegebene IPv6-Adresse ist eine Adresse f\u00fcr eine lokale Verbindung. Ihr Bereich ist auf Data Link begrenzt, und die Schnittstelle ist nicht \u00fcbertragbar.\nM\u00f6chten Sie wirklich fortfahren?" },
			{
					GJS0100W,
					"GJS0100W Die eingegebene IPv6-Adresse ist eine zugeordnete IPv4-Adresse und wird auf einigen Plattformen m\u00f6glicherweise nicht unterst\u00fctzt.\nM\u00f6chten Sie wirklich fortfahren?" },
			{
					GJS0101E,
					"GJS0101E Der Dateiname ist falsch. W\u00e4hlen Sie eine g\u00fcltige Browserprogrammdatei aus." },

			{
					GJS3001W,
					"GJS3001W Das Zahlenformat ist nicht korrekt." },
			{ GJS3002I, "GJS3002I Abbrechen" },
			{
					GJS3003E,
					"GJS3003E Die Workstationdefinition f\u00fcr {0} kann nicht geladen werden.\nUrsache: {1}" },
			{
					GJS3004E,
					"GJS3004E Die Definition der Ressourcenverf\u00fcgbarkeit kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS3005E,
					"GJS3005E Die Jobstromliste kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS3006E,
					"GJS3006E Die Plananzeige kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS3007E,
					"GJS3007E Die Ressourcenliste kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS3008E,
					"GJS3008E Die Workstationplananzeige kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS3009E,
					"GJS3009E Die Workstationliste kann nicht geladen werden.\nUrsache: {0}" },
			{
					GJS3010E,
					"GJS3010E Die Ressource {0} kann nicht gespeichert werden.\nUrsache: {1}" },
			{
					GJS3011E,
					"GJS3011E Die Definition der Ressourcenverf\u00fcgbarkeit f\u00fcr {0} kann nicht geladen werden.\nUrsache: {1}" },
			{
					GJS3012E,
					"GJS3012E Die Ressourceninstanz f\u00fcr {0} kann nicht geladen werden.\nUrsache: {1}" },
			{
					GJS3013E,
					"GJS3013E Klassenname {0} ist nicht vollst\u00e4ndig qualifiziert." },
			{
					GJS3014E,
					"GJS3014E Das Datumsformat ist nicht korrekt." },
			{
					GJS3015E,
					"GJS3015E Der eingegebene Endtermin liegt vor der Startzeit. Geben Sie einen sp\u00e4teren Termin ein." },
			{
					GJS3016E,
					"GJS3016E Der Bereich f\u00fcr den Termin (in Tagen {0}, Stunden {0} und Minuten) muss gr\u00f6\u00dfer als Null und kleiner-gleich 99{0}23{0}59 sein." },
			{
					GJS3017I,
					"GJS3017I M\u00f6chten Sie das ausgew\u00e4hlte Objekt in der Baumstrukturanzeige l\u00f6schen?" },
			{
					GJS3018I,
					"GJS3018I M\u00f6chten Sie alle terminierten Instanzen {0} l\u00f6schen?" },
			{
					GJS3019I,
					"GJS3019I M\u00f6chten Sie die terminierte Instanz {0} l\u00f6schen?" },
			{
					GJS3020I,
					"GJS3020I M\u00f6chten Sie den Jobstrom {0} l\u00f6schen?" },
			{
					GJS3021I,
					"GJS3021I M\u00f6chten Sie alle ausgew\u00e4hlten Jobstr\u00f6me l\u00f6schen?" },
			{
					GJS3022I,
					"GJS3022I M\u00f6chten Sie alle ausgew\u00e4hlten Ressourcen l\u00f6schen?" },
			{
					GJS3023I,
					"GJS3023I M\u00f6chten Sie alle ausgew\u00e4hlten Workstations l\u00f6schen?" },
			{
					GJS3024I,
					"GJS3024I M\u00f6chten Sie alle ausgew\u00e4hlten Instanzen l\u00f6schen?" },
			{
					GJS3025I,
					"GJS3025I M\u00f6chten Sie das ausgew\u00e4hlte Objekt l\u00f6schen?" },
			{
					GJS3026I,
					"GJS3026I M\u00f6chten Sie die Ressource {0} l\u00f6schen?" },
			{
					GJS3027I,
					"GJS3027I M\u00f6chten Sie die Workstation {0} l\u00f6schen?" },
			{ GJS3028I, "GJS3028I L\u00f6schen von: {0}." },
			{
					GJS3029E,
					"GJS3029E Die Operation kann f\u00fcr diese Jobinstanz nicht ausgef\u00fchrt werden." },
			{
					GJS3030E,
					"GJS3030E Der angegebene Kalender wird nicht gefunden." },
			{
					GJS3031E,
					"GJS3031E 'Name' ist ein erforderliches Feld. Geben Sie einen Namen f\u00fcr das Objekt ein." },
			{
					GJS3032E,
					"GJS3032E 'Eigner' ist ein erforderliches Feld. Geben Sie einen Namen f\u00fcr den Eigner ein." },
			{
					GJS3033E,
					"GJS3033E 'Zielworkstation' ist ein erforderliches Feld. Geben Sie die Zielworkstation ein." },
			{
					GJS3034E,
					"GJS3034E 'Task' ist ein erforderliches Feld. Geben Sie den Tasknamen ein." },
			{
					GJS3035I,
					"GJS3035I M\u00f6chten Sie alle terminierten Instanzen {0} anhalten?" },
			{
					GJS3036I,
					"GJS3036I M\u00f6chten Sie die terminierte Instanz {0} anhalten?" },
			{
					GJS3037I,
					"GJS3037I M\u00f6chten Sie alle ausgew\u00e4hlten Instanzen anhalten?" },
			{ GJS3038I, "GJS3038I Anhalten von: {0}." },
			{
					GJS3039E,
					"GJS3039E Das Eingabefeld ist verbindlich." },
			{
					GJS3040E,
					"GJS3040E Der Wert \u00fcberschreitet die maximale L\u00e4nge von {0} Zeichen." },
			{
					GJS3041E,
					"GJS3041E Der Wert ist kleiner als die Mindestl\u00e4nge von {0} Zeichen.\n(Einzelbytezeichensatz)" },
			{
					GJS3042E,
					"GJS3042E Die Eingabe ist fehlerhaft. Geben Sie eine g\u00fcltige IP-Adresse (z. B. 203.0.113.25) oder einen g\u00fcltigen Knotennamen (z. B. knoten1.server.example) ein." },
			{
					GJS3043E,
					"GJS3043E Die Zeichenfolge enth\u00e4lt mindestens ein ung\u00fcltiges Zeichen." },
			{
					GJS3044E,
					"GJS3044E Im Jobstromeditor ist ein interner Anwendungsfehler aufgetreten." },
			{
					GJS3045E,
					"GJS3045E The view must run within a Examplesoft Sampleworks Workload Scheduler Job Scheduling Console." },
			{
					GJS3046E,
					"GJS3046E JSDefaultRunCyclePlugIn::Gibt Ausnahmebedingung f\u00fcr Laufzeit aus" },
			{
					GJS3047E,
					"GJS3047E Der Jobstromeditor kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS3048E,
					"GJS3048E Durch eine 'oserv'-St\u00f6rung w\u00e4hrend der Ausf\u00fchrung des Connectors wird ein Verbindungsfehler verursacht.\nDetails werden in der Tracedatei von Job Scheduling Console protokolliert." },
			{
					GJS3049E,
					"GJS3049E Ein Jobstrom muss mindestens einen Job enthalten, damit er gespeichert werden kann." },
			{
					GJS3050E,
					"GJS3050E Die erforderlichen Lokalisierungsressourcen wurden nicht gefunden." },
			{
					GJS3051E,
					"GJS3051E Die Zeichenfolge ist kein numerischer Wert." },
			{
					GJS3052E,
					"GJS3052E Die Eingabe liegt au\u00dferhalb des zul\u00e4ssigen Bereichs von {0} bis {1}." },
			{
					GJS3053I,
					"GJS3053I M\u00f6chten Sie alle terminierten Instanzen {0} freigeben?" },
			{
					GJS3054I,
					"GJS3054I M\u00f6chten Sie die terminierte Instanz {0} freigeben?" },
			{
					GJS3055I,
					"GJS3055I M\u00f6chten Sie alle ausgew\u00e4hlten Instanzen freigeben?" },
			{ GJS3056I, "GJS3056I Freigeben von: {0}." },
			{
					GJS3057E,
					"GJS3057E Der Ressourceneditor kann nicht ge\u00f6ffnet werden.\nUrsache: {0}" },
			{ GJS3058E, "GJS3058E Der Ressourcenname ist erforderlich." },
			{
					GJS3059I,
					"GJS3059I M\u00f6chten Sie Ihre \u00c4nderungen am Jobstrom speichern?" },
			{
					GJS3060E,
					"GJS3060E Die eingegebene Startzeit liegt nach der Endterminzeit." },
			{
					GJS3061E,
					"GJS3061E Der Jobstrom ist nicht leer. Eine Jobstromschablone darf keine Jobs enthalten." },
			{
					GJS3062I,
					"GJS3062I M\u00f6chten Sie die Zeitzone \u00e4ndern?" },
			{
					GJS3063E,
					"GJS3063E Das Zeitformat ist nicht korrekt. Das korrekte Format ist {0}." },
			{
					GJS3064E,
					"GJS3064E The Job Scheduler Explorer Console must run within the Sampleworks Console." },
			{
					GJS3065E,
					"GJS3065E W\u00e4hrend der Aktualisierung ist ein unerwarteter Fehler aufgetreten. Wiederholen Sie die Operation." },
			{
					GJS3066I,
					"GJS3066I Der Jobstrom enth\u00e4lt nicht verbundene externe Abh\u00e4ngigkeiten. Sie werden nicht gespeichert.\nM\u00f6chten Sie fortfahren?" },
			{ GJS3067E, "GJS3067E Wert {0} muss eine Zeitzone sein." },
			{ GJS3068E, "GJS3068E Der Workstationname ist erforderlich." },
			{
					GJS3069W,
					"GJS3069W Diese Workstation kann Teil einer Abh\u00e4ngigkeit von einem Job-Scheduler-Objekt in der Datenbank sein. Ist dies der Fall, gibt jede ausgef\u00fchrte Aktion, die auf den alten Namen verweist, einen Fehler zur\u00fcck." },
			{ GJS3070E, "GJS3070E Leerzeichen ist kein g\u00fcltiges Zeichen." },
			{
					GJS3071E,
					"GJS3071E Die Regel ist ung\u00fcltig. Stellen Sie sicher, dass die Angabe im Feld 'Ausgangspunkt verschieben' mit den ausgew\u00e4hlten Zeitr\u00e4umen konsistent ist." },
			{
					GJS3072I,
					"GJS3072I Im Jobstrom befinden sich keine Jobs. Der Jobstrom wird ebenfalls gel\u00f6scht. M\u00f6chten Sie fortfahren?" },
			{
					GJS3073E,
					"GJS3073E Die Dauer der Jobinstanz kann nicht 0 sein." },
			{
					GJS3074I,
					"GJS3074I Die Startzeit mindestens eines Jobs liegt nach der Endterminzeit des Jobstroms. M\u00f6chten Sie den Jobstrom speichern?" },
			{
					GJS3075I,
					"GJS3075I Die Endterminzeit mindestens eines Jobs liegt nach der Endterminzeit des Jobstroms. M\u00f6chten Sie den Jobstrom speichern?" },
			{
					GJS3076I,
					"GJS3076I Die Startzeit mindestens eines Jobs liegt vor der Startzeit des Jobstroms. M\u00f6chten Sie den Jobstrom speichern?" },
			{
					GJS3077I,
					"GJS3077I Die Endterminzeit mindestens eines Jobs liegt vor der Startzeit des Jobstroms. M\u00f6chten Sie mit dem Speichern des Jobstroms fortfahren?" },
			{
					GJS3088I,
					"GJS3088I F\u00fcr die Jobstrominstanz {0} wurden keine Jobs gefunden." },
			{
					GJS3089W,
					"GJS3089W Diese Ressourcen k\u00f6nnen Teil einer Abh\u00e4ngigkeit f\u00fcr ein Job-Scheduler-Objekt in der Datenbank sein. Wenn sie gel\u00f6scht werden, gibt jede ausgef\u00fchrte Aktion, die auf die alten Ressourcen verweist, einen Fehler zur\u00fcck." },
			{
					GJS3090E,
					"GJS3090E Im Bereich 'Datumsangaben' liegt das Enddatum vor dem Anfangsdatum. Geben Sie ein fr\u00fcheres Anfangsdatum oder ein sp\u00e4teres Enddatum ein." },
			{
					GJS3091E,
					"GJS3091E Wenn Sie im Bereich 'Datumsangaben' einen Wert f\u00fcr das Datumsfeld festlegen, m\u00fcssen Sie auch einen Wert f\u00fcr das Zeitfeld festlegen." },
			{
					GJS3092E,
					"GJS3092E Wenn im Bereich 'Datumsangaben' ein Wert f\u00fcr das Zeitfeld festgelegt wird, muss auch ein Wert f\u00fcr das Datumsfeld festgelegt werden." },
			{
					GJS3093E,
					"GJS3093E Die Steuerkomponente mit dem angegebenen Namen ist bereits vorhanden." },
					{
							GJS3094E,
							"GJS3094E W\u00e4hrend der Speicherung der Steuerkomponenten in der Steuerkomponentendatei tritt ein Fehler auf.\nDetails werden in der Tracedatei von Job Scheduling Console protokolliert." },
			{
					GJS3095E,
					"GJS3095E Der Hostname konnte nicht bestimmt werden." },
			{
					GJS3096I,
					"GJS3096I Das Objekt wird von einem anderen Benutzer verwendet. Das Objekt wird im Lesezugriffsmodus ge\u00f6ffnet." },
			{
					GJS3097E,
					"GJS3097E Das Objekt {0} kann nicht geladen werden.\nUrsache: {1}" },
			{
					GJS3098I,
					"GJS3098I Job Scheduling Console fand keine definierten Steuerkomponenten. Der Assistent f\u00fcr die Definition einer neuen Steuerkomponente wird gestartet, damit eine neue Steuerkomponentendefinition angegeben werden kann." },
			{
					GJS3099I,
					"GJS3099I Es wurde keine Verbindung zur gerade definierten Steuerkomponente gefunden. Wenn die Steuerkomponente gespeichert wird, wird der Assistent f\u00fcr die Steuerkomponentenanmeldung angezeigt, um eine Verbindung zur Steuerkomponente zu erm\u00f6glichen. M\u00f6chten Sie die neue Steuerkomponente speichern?" },
			{
					GJS3100E,
					"GJS3100E Ein gleichnamiger Laufzyklus ist im Jobstrom bereits vorhanden." },
			{
					GJS3101I,
					"GJS3101I Das Objekt kann nicht im Lesezugriffsmodus ge\u00f6ffnet werden.\nUrsache: {0}" },
			{
					GJS3102E,
					"GJS3102E Die Eingabe \u00fcberschreitet die zul\u00e4ssige Obergrenze {0}." },
			{
					GJS3103E,
					"GJS3103E Die importierte Datei 'Engine.xml' ist besch\u00e4digt. Job Scheduling Console funktioniert nicht ordnungsgem\u00e4\u00df. Schlie\u00dfen Sie Job Scheduling Console, und l\u00f6schen Sie die Datei 'Engine.xml' aus benutzerausgangsverzeichnis/.twsconsole." },
			{
					GJS3104E,
					"GJS3104E Der Jobstrom {0} kann nicht \u00fcbergeben werden.\nUrsache: {1}" },
			{
					GJS3105E,
					"GJS3105E Abh\u00e4ngigkeit kann dem ausgew\u00e4hlten Objekt nicht hinzugef\u00fcgt werden." },
			{
					GJS3106E,
					"GJS3106E Die Abh\u00e4ngigkeit von {0} kann {1} nicht hinzugef\u00fcgt werden: Grund {2}" },
			{
					GJS3107E,
					"GJS3107E Der angegebene interne Job wird nicht gefunden." },
			{
					GJS3108E,
					"GJS3108E Ein Job kann nicht von sich selbst abh\u00e4ngig sein." },
			{
					GJS3109E,
					"GJS3109E Die angegebene externe Abh\u00e4ngigkeit wird nicht gefunden." },
			{
					GJS3110E,
					"GJS3110E Die angegebene Jobdefinition wird nicht gefunden. Geben Sie eine andere an." },
			{
					GJS3111E,
					"GJS3111E Datei {0} kann nicht geschrieben werden.\nGrund: {1}." },
			{
					GJS3112E,
					"GJS3112E Datei {0} kann nicht ge\u00f6ffnet werden.\nGrund: {1}." },
			{ GJS3113E, "GJS3113E Datei {0} ist nicht vorhanden." },
			{
					GJS3114I,
					"GJS3114I M\u00f6chten Sie die terminierte Instanz {0} ausf\u00fchren?" },
			{
					GJS3115E,
					"GJS3115E Ein Jobstrom kann nicht zwei Jobs mit dem gleichen Namen enthalten." },
			{
					GJS3116E,
					"GJS3116E Eine Abh\u00e4ngigkeit kann nicht zweimal im selben Jobstrom definiert werden." },
			{
					GJS3117E,
					"GJS3117E Ein gleichnamiger Laufzyklus ist im Jobstrom bereits vorhanden." },
			{ GJS3118E, "GJS3118E Anmeldung am fernen Server nicht m\u00f6glich." },
			{ UNKNOWN_REASON, "Unbekannter Grund." } };

}
