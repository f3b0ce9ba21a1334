/*
 * Supplies the French texts that a java.util.ResourceBundle lookup returns for string message
 * keys. Public String constants hold the keys, each equal to its own name, and the static
 * contents_ array pairs each key with its text, which in most rows starts with the key and then
 * gives the message. ListResourceBundle obtains the pairs through getContents and answers
 * getString and getObject from them, so the constants, the array rows and the callers' lookups
 * have to agree on exact key strings. Texts containing {0}, {1} or {2} hold slots for arguments
 * that a caller fills in afterwards, for example with java.text.MessageFormat.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * French message table for java.util.ResourceBundle. ResourceBundle.getBundle picks this class for
 * French locales because of the _fr suffix on a base name ending in JSBaseMessages. Every key
 * looked up here must also appear in contents_. A key that is absent from this table falls back to
 * the parent bundle, if one exists; otherwise it throws MissingResourceException.
 */
public class JSBaseMessages_fr extends ListResourceBundle {
  /**
   * Held as a private constant rather than as a row in contents_, so getString and getKeys on this
   * bundle never return or list it.
   */
  private static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Acme (5698-FRA) (C) Copyright Acme Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

  /**
   * Must stay equal to this class's fully qualified name. If the class is moved or renamed without
   * updating this string, anything that loads the bundle by this value will no longer find it.
   */
  public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_fr";

  /**
   * Each key constant's value is its own name. Callers can then pass the constant to getString and
   * get the same lookup as the literal string. Changing a value here without changing the matching
   * row in contents_ breaks the lookup for that message.
   */
  public static final String GJS0001E = "GJS0001E";

  /**
   * Like every key constant here, this is a compile-time constant, so javac copies its value into
   * the class files of callers that reference it. Changing the value therefore means recompiling
   * those callers, or they keep looking up the old key string.
   */
  public static final String GJS0002E = "GJS0002E";

  public static final String GJS0003E = "GJS0003E";

  public static final String GJS0004E = "GJS0004E";

  public static final String GJS0005E = "GJS0005E";

  /**
   * The row for this key takes two arguments: {0} follows the instance wording and {1} follows
   * Cause. Under MessageFormat with arguments F1 and timeout, the result is GJS0006E Impossible
   * d'ouvrir l'instance de flot de travaux F1., then a line break, then Cause : timeout, each
   * doubled apostrophe printing as one.
   */
  public static final String GJS0006E = "GJS0006E";

  /**
   * In rows ending with a Cause line, the cause is the last slot: {0} when the sentence names
   * nothing else, {1} when {0} already names the object, as in this key's row, where {0} is the
   * flow and {1} the cause.
   */
  public static final String GJS0007E = "GJS0007E";

  public static final String GJS0008E = "GJS0008E";

  public static final String GJS0009E = "GJS0009E";

  /**
   * The \n in a row such as this key's is a newline character inside the string, so the Cause line
   * starts on a new line wherever the text is shown with line breaks honoured. The GJS0081E and
   * GJS0084E rows put a space there instead and keep the cause on the same line.
   */
  public static final String GJS0010E = "GJS0010E";

  public static final String GJS0011E = "GJS0011E";

  public static final String GJS0012E = "GJS0012E";

  public static final String GJS0013E = "GJS0013E";

  public static final String GJS0014E = "GJS0014E";

  public static final String GJS0015E = "GJS0015E";

  /**
   * The rows for GJS0016E and GJS0017E carry the same text apart from the prefix. They are still
   * two keys, and a caller receives the text for whichever key it passes.
   */
  public static final String GJS0016E = "GJS0016E";

  public static final String GJS0017E = "GJS0017E";

  public static final String GJS0018E = "GJS0018E";

  public static final String GJS0019E = "GJS0019E";

  /**
   * The GJS0020E and GJS0021E texts contain two sentences, the second telling the user what to
   * change. Both come back as one string, with no line break between the sentences.
   */
  public static final String GJS0020E = "GJS0020E";

  public static final String GJS0021E = "GJS0021E";

  /**
   * This key's row has no placeholder. The text is returned whole, and MessageFormat simply
   * ignores any arguments passed with it, since no slot refers to them.
   */
  public static final String GJS0022E = "GJS0022E";

  /**
   * The final letter is part of the key. GJS0023I and a GJS0023E would be two separate entries,
   * and a lookup must use the exact suffix.
   */
  public static final String GJS0023I = "GJS0023I";

  public static final String GJS0024E = "GJS0024E";

  public static final String GJS0025E = "GJS0025E";

  public static final String GJS0026E = "GJS0026E";

  public static final String GJS0027E = "GJS0027E";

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

  public static final String GJS0049E = "GJS0049E";

  public static final String GJS0050E = "GJS0050E";

  public static final String GJS0051E = "GJS0051E";

  /**
   * The texts for GJS0052E, GJS0053E and GJS0057E match word for word after their prefixes.
   * Editing one row does not change the others, so a wording change has to be made in each row.
   */
  public static final String GJS0052E = "GJS0052E";

  public static final String GJS0053E = "GJS0053E";

  public static final String GJS0054E = "GJS0054E";

  public static final String GJS0055E = "GJS0055E";

  public static final String GJS0056E = "GJS0056E";

  public static final String GJS0057E = "GJS0057E";

  public static final String GJS0058E = "GJS0058E";

  public static final String GJS0059E = "GJS0059E";

  /**
   * The GJS0060E, GJS0069E and GJS0070E rows share one sentence. Each caller still needs its own
   * key, because lookup matches the whole key string, not the text.
   */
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
   * The GJS0071W to GJS0073W rows end with a consequence statement instead of a Cause line, and
   * none of the three takes an argument.
   */
  public static final String GJS0071W = "GJS0071W";

  public static final String GJS0072W = "GJS0072W";

  public static final String GJS0073W = "GJS0073W";

  /**
   * This key shares its number with GJS0073W but differs in the last letter, so the two are
   * distinct entries. Renaming either to match the other would leave two rows with the same key.
   */
  public static final String GJS0073E = "GJS0073E";

  /**
   * Numbering goes from 0073 straight to 0075. No row in contents_ has a GJS0074 key, so a lookup
   * for one finds nothing in this table.
   */
  public static final String GJS0075E = "GJS0075E";

  public static final String GJS0076E = "GJS0076E";

  /**
   * The \n in this key's row separates the reason from the corrective step rather than introducing
   * a Cause line, and the text takes no argument.
   */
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
   * In this key's row {1} appears before {0}. MessageFormat places arguments by index, not by
   * their order in the text. With arguments timeout and P1, the text reads ... vue commune du plan
   * pour P1., then a line break, then Cause : timeout.
   */
  public static final String GJS0086E = "GJS0086E";

  public static final String GJS0087E = "GJS0087E";

  /**
   * From here through GJS0101E, contents_ writes the key as a literal string instead of using the
   * constant. ListResourceBundle keys its map by String equality, so the literal "GJS0088W" and
   * this constant reach the same row.
   */
  public static final String GJS0088W = "GJS0088W";

  public static final String GJS0089E = "GJS0089E";

  /**
   * GJS0090I and GJS0091I hold questions for one object and for several. Neither has a
   * placeholder, so the singular or plural wording is chosen by the key the caller passes, not by
   * an argument.
   */
  public static final String GJS0090I = "GJS0090I";

  public static final String GJS0091I = "GJS0091I";

  /**
   * The {0} in this key's row follows the colon. With argument J1, MessageFormat gives GJS0092I
   * Déverrouillage : J1.
   */
  public static final String GJS0092I = "GJS0092I";

  public static final String GJS0093W = "GJS0093W";

  public static final String GJS0094E = "GJS0094E";

  public static final String GJS0095E = "GJS0095E";

  /**
   * The text for this key begins directly with the message, with no GJS0096I in front. Whatever is
   * shown to the user for this entry therefore carries no message id.
   */
  public static final String GJS0096I = "GJS0096I";

  public static final String GJS0097E = "GJS0097E";

  public static final String GJS0098W = "GJS0098W";

  public static final String GJS0099W = "GJS0099W";

  public static final String GJS0100W = "GJS0100W";

  /**
   * The constants from here to GJS0101E are not used as keys in contents_; those rows spell the
   * key as a literal. Each literal must match its constant's value character for character, or
   * lookups through the constant will miss.
   */
  public static final String GJS0101E = "GJS0101E"; 
  
  /**
   * The GJS3xxx keys form a second numbered range. Their rows in contents_ use the constants
   * directly, unlike the GJS0088W to GJS0101E rows.
   */
  public static final String GJS3001W = "GJS3001W";

  /**
   * The text for this key is a single word after the key. A caller using it as a label receives
   * GJS3002I Annuler, prefix included, because getString returns the stored value exactly.
   */
  public static final String GJS3002I = "GJS3002I";

  public static final String GJS3003E = "GJS3003E";

  public static final String GJS3004E = "GJS3004E";

  /**
   * Several GJS3xxx texts repeat GJS00xx ones word for word, such as GJS3005E and GJS0001E, or
   * GJS3057E and GJS0010E. The two ranges are looked up independently, so each key must be used
   * where its own text is wanted.
   */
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

  public static final String GJS3016E = "GJS3016E";

  public static final String GJS3017I = "GJS3017I";

  public static final String GJS3018I = "GJS3018I";

  /**
   * The doubled apostrophe in l''instance prints as one under MessageFormat. A single apostrophe
   * there would instead start a quoted span, and a {0} inside that span would be printed literally
   * rather than replaced.
   */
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
   * The suspend, delete and release questions come in sets of three: all scheduled instances of
   * {0}, the single scheduled instance {0}, and all selected instances with no argument. For
   * suspend these are GJS3035I to GJS3037I, and GJS3038I then reports progress with {0}.
   */
  public static final String GJS3035I = "GJS3035I";

  public static final String GJS3036I = "GJS3036I";

  public static final String GJS3037I = "GJS3037I";

  public static final String GJS3038I = "GJS3038I";

  /**
   * GJS3039E to GJS3043E report input checks. Only GJS3040E and GJS3041E take an argument, {0},
   * which is the character count shown in parentheses.
   */
  public static final String GJS3039E = "GJS3039E";

  public static final String GJS3040E = "GJS3040E";

  public static final String GJS3041E = "GJS3041E";

  /**
   * If {0} is passed as a Number, MessageFormat formats it with a NumberFormat for its locale, so
   * 20 gives autorisé (20) while a large value may gain grouping separators. A String argument is
   * inserted as it is.
   */
  public static final String GJS3042E = "GJS3042E";

  public static final String GJS3043E = "GJS3043E";

  public static final String GJS3044E = "GJS3044E";

  public static final String GJS3045E = "GJS3045E";

  /**
   * The row for this key holds English text, and getString returns it as stored for the French
   * locales that select this bundle. The GJS3064E row is in English as well.
   */
  public static final String GJS3046E = "GJS3046E";

  public static final String GJS3047E = "GJS3047E";

  public static final String GJS3048E = "GJS3048E";

  public static final String GJS3049E = "GJS3049E";

  public static final String GJS3050E = "GJS3050E";

  /**
   * {0} and {1} are the lower and upper bounds in that order. With 1 and 99, MessageFormat ends
   * the text with de 1 à 99.
   */
  public static final String GJS3051E = "GJS3051E";

  public static final String GJS3052E = "GJS3052E";

  public static final String GJS3053I = "GJS3053I";

  public static final String GJS3054I = "GJS3054I";

  public static final String GJS3055I = "GJS3055I";

  public static final String GJS3056I = "GJS3056I";

  public static final String GJS3057E = "GJS3057E";

  public static final String GJS3058E = "GJS3058E";

  public static final String GJS3059I = "GJS3059I";

  /**
   * GJS3060E and GJS3015E describe the same start-against-deadline conflict from opposite sides.
   * Neither takes an argument, so the caller picks the key that matches which field it is
   * checking.
   */
  public static final String GJS3060E = "GJS3060E";

  public static final String GJS3061E = "GJS3061E";

  public static final String GJS3062I = "GJS3062I";

  /**
   * The caller supplies the expected pattern as {0}. With HH:mm, the text ends Le format correct
   * est HH:mm., and d''heure prints with one apostrophe.
   */
  public static final String GJS3063E = "GJS3063E";

  public static final String GJS3064E = "GJS3064E";

  public static final String GJS3065E = "GJS3065E";

  public static final String GJS3066I = "GJS3066I";

  public static final String GJS3067E = "GJS3067E";

  public static final String GJS3068E = "GJS3068E";

  public static final String GJS3069W = "GJS3069W";

  public static final String GJS3070E = "GJS3070E";

  public static final String GJS3071E = "GJS3071E";

  public static final String GJS3072I = "GJS3072I";

  public static final String GJS3073E = "GJS3073E";

  /**
   * GJS3074I to GJS3077I are four yes or no checks comparing the jobs' start or deadline with the
   * flow's start or deadline. None has a placeholder, so the comparison is chosen by key.
   */
  public static final String GJS3074I = "GJS3074I";

  public static final String GJS3075I = "GJS3075I";

  public static final String GJS3076I = "GJS3076I";

  public static final String GJS3077I = "GJS3077I";

  /**
   * Numbering goes from GJS3077I straight to GJS3088I. No key between them has a row in contents_.
   */
  public static final String GJS3088I = "GJS3088I";

  public static final String GJS3089W = "GJS3089W";

  /**
   * GJS3090E to GJS3092E each name the Dates section and the fields involved. None takes an
   * argument, so the wording alone tells the user which fields conflict.
   */
  public static final String GJS3090E = "GJS3090E";

  public static final String GJS3091E = "GJS3091E";

  public static final String GJS3092E = "GJS3092E";

  public static final String GJS3093E = "GJS3093E";

  public static final String GJS3094E = "GJS3094E";

  public static final String GJS3095E = "GJS3095E";

  /**
   * This key's text states outright that the object opens read-only. GJS3101I instead has a Cause
   * slot, so a caller with a reason to show needs that other key.
   */
  public static final String GJS3096I = "GJS3096I";

  public static final String GJS3097E = "GJS3097E";

  public static final String GJS3098I = "GJS3098I";

  public static final String GJS3099I = "GJS3099I";

  public static final String GJS3100E = "GJS3100E";

  public static final String GJS3101I = "GJS3101I";

  public static final String GJS3102E = "GJS3102E";

  public static final String GJS3103E = "GJS3103E";

  /**
   * {0} names the flow and {1} the cause, in the same two-slot order as GJS0007E. With F1 and
   * refus, MessageFormat gives ... soumettre le flot de travaux F1., then a line break, then Cause
   * : refus.
   */
  public static final String GJS3104E = "GJS3104E";

  public static final String GJS3105E = "GJS3105E";

  public static final String GJS3106E = "GJS3106E";

  public static final String GJS3107E = "GJS3107E";

  public static final String GJS3108E = "GJS3108E";

  public static final String GJS3109E = "GJS3109E";

  public static final String GJS3110E = "GJS3110E";

  /**
   * GJS3111E and GJS3112E put the file name in {0} and the cause in {1}, and both end with a full
   * stop after the cause.
   */
  public static final String GJS3111E = "GJS3111E";

  public static final String GJS3112E = "GJS3112E";

  public static final String GJS3113E = "GJS3113E";

  public static final String GJS3114I = "GJS3114I";

  public static final String GJS3115E = "GJS3115E";

  public static final String GJS3116E = "GJS3116E";
  
  /**
   * The GJS3117E row repeats the GJS3100E sentence after its own prefix. The two remain separate
   * entries, so changing one text leaves the other as it is.
   */
  public static final String GJS3117E = "GJS3117E";
  
  /**
   * This key's row has no Cause slot. Its text is a single sentence, and any detail a caller holds
   * has no place in it.
   */
  public static final String GJS3118E = "GJS3118E";
  
  /**
   * This key does not follow the GJSnnnnX pattern, and its text carries no message id prefix. Code
   * that expects every message to begin with its key does not hold for this entry.
   */
  public static final String UNKNOWN_REASON = "UNKNOWN_REASON";

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
   * lookup table. A caller that writes into the returned array changes the rows seen by any later
   * read of it.
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this once per instance, on the first lookup or key listing, and
    // copies each row into its own HashMap. A null key or value throws NullPointerException at
    // that moment, and if two rows share a key, the later row's value is the one kept.
    return contents_;
  }

  /**
   * Each inner array is one key and value pair: the key must be a String, and the value is what
   * getObject returns. getString casts that value to String, so a non-String value here would
   * throw ClassCastException on lookup. As a static field it is set during class initialization,
   * before any instance method such as getContents can run, even though it is declared after that
   * method.
   */
  private static final Object[][] contents_ = {
      { GJS0001E,
          "GJS0001E Impossible de charger la liste des flots de travaux.\nCause : {0}" },
      { GJS0002E,
          "GJS0002E Impossible de charger la vue du plan.\nCause : {0}" },
      { GJS0003E,
          "GJS0003E Impossible de charger la liste des ressources.\nCause : {0}" },
      { GJS0004E,
          "GJS0004E Impossible de charger la vue du plan de ressources.\nCause : {0}" },
      { GJS0005E,
          "GJS0005E Impossible de charger la liste des postes de travail.\nCause : {0}" },
      { GJS0006E,
          "GJS0006E Impossible d''ouvrir l''instance de flot de travaux {0}.\nCause : {1}" },
      { GJS0007E,
          "GJS0007E Impossible de mettre \u00e0 jour le flot de travaux {0}.\nCause : {1}" },
      { GJS0008E,
          "GJS0008E Impossible d''ouvrir l''\u00e9diteur de flot de travaux.\nCause : {0}" },
      { GJS0009E,
          "GJS0009E Impossible d'ouvrir l'\u00e9diteur d'instance de flot de travaux.\nCause : {0}" },
      { GJS0010E,
          "GJS0010E Impossible d'ouvrir l'\u00e9diteur de ressources.\nCause : {0}" },
      { GJS0011E,
          "GJS0011E Impossible de cr\u00e9er la structure.\nCause : {0}" },
      { GJS0012E,
          "GJS0012E Impossible de charger le flot de travaux.\nCause : {0}" },
      { GJS0013E,
          "GJS0013E Impossible de charger la d\u00e9finition de la disponibilit\u00e9 des ressources.\nCause : {0}" },
      { GJS0014E,
          "GJS0014E Impossible de sauvegarder le flot de travaux s'il ne contient pas au moins un travail.\nCause : {0}" },
      { GJS0015E,
          "GJS0015E Impossible de sauvegarder le flot de travaux.\nCause : {0}" },
      { GJS0016E,
          "GJS0016E Impossible de sauvegarder la ressource {0}.\nCause : {1}" },
      { GJS0017E,
          "GJS0017E Impossible de sauvegarder la ressource {0}.\nCause : {1}" },
      { GJS0018E,
          "GJS0018E Impossible d'ajouter la d\u00e9pendance." },
      { GJS0019E,
          "GJS0019E Toutes les zones de cette fen\u00eatre sont obligatoires." },
      { GJS0020E,
          "GJS0020E Les travaux de l'instance de flot de travaux sont introuvables. D\u00e9finissez des crit\u00e8res de filtrage diff\u00e9rents et renouvelez la liste." },
      { GJS0021E,
          "GJS0021E L'instance de flot de travaux est introuvable. D\u00e9finissez des crit\u00e8res de filtrage diff\u00e9rents et renouvelez la liste." },
      { GJS0022E,
          "GJS0022E La d\u00e9pendance ne peut pas \u00eatre cr\u00e9\u00e9e car elle g\u00e9n\u00e8re une boucle. D\u00e9finissez une d\u00e9pendance valide." },
      { GJS0023I,
          "GJS0023I Impossible de trouver un travail pour le flot de travaux {0}." },
      { GJS0024E,
          "GJS0024E Un flot de travaux doit \u00eatre sauvegard\u00e9 dans la base de donn\u00e9es avant d'\u00eatre planifi\u00e9." },
      { GJS0025E,
          "GJS0025E L'instance de flot de travaux ne peut pas \u00eatre charg\u00e9e car elle est inconnue. D\u00e9finissez un autre nom." },
      { GJS0026E,
          "GJS0026E Impossible de sauvegarder le poste de travail {0}.\nCause : {1}" },
      { GJS0027E,
          "GJS0027E Impossible de sauvegarder le poste de travail {0}.\nCause : {1}" },
      { GJS0028E,
          "GJS0028E Exception de rattachement de classe.\nCause : {0}" },
      { GJS0029E,
          "GJS0029E Le moteur de planification des travaux est d\u00e9faillant.\nCause : {0}" },
      { GJS0030E,
          "GJS0030E Impossible de fermer la fen\u00eatre.\nCause : {0}" },
      { GJS0031E,
          "GJS0031E Impossible d'ajouter la d\u00e9pendance de travail.\nCause : {0}" },
      { GJS0032E,
          "GJS0032E Impossible de traiter la demande de validation.\nCause : {0}" },
      { GJS0033E,
          "GJS0033E Impossible de modifier le travail.\nCause : {0}" },
      { GJS0034E,
          "GJS0034E Impossible d'ajouter le travail.\nCause : {0}" },
      { GJS0035E,
          "GJS0035E Impossible de modifier l''instance.\nCause : {0}" },
      { GJS0036E,
          "GJS0036E Impossible de supprimer l'instance.\nCause : {0}" },
      { GJS0037E,
          "GJS0037E Impossible de suspendre l'instance.\nCause : {0}" },
      { GJS0038E,
          "GJS0038E Impossible de lib\u00e9rer l'instance.\nCause : {0}" },
      { GJS0039E,
          "GJS0039E Impossible de supprimer l'objet.\nCause : {0}" },
      { GJS0040E,
          "GJS0040E Impossible d'annuler la suppression de l'objet.\nCause : {0}" },
      { GJS0041E,
          "GJS0041E Impossible de modifier le statut dans la base de donn\u00e9es.\nCause : {0}" },
      { GJS0042E, "GJS0042E Impossible de supprimer le travail.\nCause : {0}" },
      { GJS0043E,
          "GJS0043E Impossible de supprimer la d\u00e9pendance de travail.\nCause : {0}" },
      { GJS0044E, "GJS0044E Impossible de supprimer la d\u00e9pendance.\nCause : {0}" },
      { GJS0045E,
          "GJS0045E Impossible de supprimer la d\u00e9pendance externe.\nCause : {0}" },
      { GJS0046E,
          "GJS0046E Impossible d''ex\u00e9cuter l''action sur les objets s\u00e9lectionn\u00e9s.\nCause : {0}" },
      { GJS0047E,
          "GJS0047E Impossible d'effectuer l'op\u00e9ration du flot de travaux.\nCause : {0}" },
      { GJS0048E,
          "GJS0048E Impossible d'ex\u00e9cuter l'action sur l'objet s\u00e9lectionn\u00e9.\nCause : {0}" },
      { GJS0049E,
          "GJS0049E Impossible d'ex\u00e9cuter l'action sur les objets s\u00e9lectionn\u00e9s.\nCause : {0}" },
      { GJS0050E,
          "GJS0050E Impossible de mettre \u00e0 jour l'instance \u00e0 partir des services.\nCause : {0}" },
      { GJS0051E,
          "GJS0051E Impossible d'ex\u00e9cuter l'action indiqu\u00e9e sur l'objet s\u00e9lectionn\u00e9.\nCause : {0}" },
      { GJS0052E,
          "GJS0052E Impossible d'ex\u00e9cuter l'action indiqu\u00e9e sur les objets s\u00e9lectionn\u00e9s.\nCause : {0}" },
      { GJS0053E,
          "GJS0053E Impossible d'ex\u00e9cuter l'action indiqu\u00e9e sur les objets s\u00e9lectionn\u00e9s.\nCause : {0}" },
      { GJS0054E, "GJS0054E Impossible d'ex\u00e9cuter l'action.\nCause : {0}" },
      { GJS0055E,
          "GJS0055E Impossible de d\u00e9marrer le poste de travail.\nCause : {0}" },
      { GJS0056E,
          "GJS0056E Impossible d'ouvrir l'\u00e9diteur de poste de travail.\nCause : {0}" },
      { GJS0057E,
          "GJS0057E Impossible d'ex\u00e9cuter l'action indiqu\u00e9e sur les objets s\u00e9lectionn\u00e9s.\nCause : {0}" },
      { GJS0058E,
          "GJS0058E Impossible de supprimer le poste de travail.\nCause : {0}" },
      { GJS0059E,
          "GJS0059E Impossible de supprimer les postes de travail s\u00e9lectionn\u00e9s.\nCause : {0}" },
      { GJS0060E,
          "GJS0060E Impossible d'ajouter les sp\u00e9cifications de planification.\nCause : {0}" },
      { GJS0061E,
          "GJS0061E Impossible de cr\u00e9er un autre cycle d'ex\u00e9cution.\nCause : {0}" },
      { GJS0062E,
          "GJS0062E Impossible d'ex\u00e9cuter l'action.\nCause : {0}" },
      { GJS0063E,
          "GJS0063E Impossible d'interrompre l'op\u00e9ration.\nCause : {0}" },
      { GJS0064E,
          "GJS0064E Impossible de supprimer la ressource.\nCause : {0}" },
      { GJS0065E,
          "GJS0065E Impossible de supprimer les ressources s\u00e9lectionn\u00e9es.\nCause : {0}" },
      { GJS0066E,
          "GJS0066E Impossible d'extraire l'en-t\u00eate de la ressource.\nCause : {0}" },
      { GJS0067E, "GJS0067E Impossible d'ouvrir la ressource.\nCause : {0}" },
      { GJS0068E,
          "GJS0068E Impossible de sauvegarder les modifications de d\u00e9pendance de la ressource.\nCause : {0}" },
      { GJS0069E,
          "GJS0069E Impossible d'ajouter les sp\u00e9cifications de planification.\nCause : {0}" },
      { GJS0070E,
          "GJS0070E Impossible d'ajouter les sp\u00e9cifications de planification.\nCause : {0}" },
      { GJS0071W,
          "GJS0071W La ressource peut faire partie d'une d\u00e9pendance d'un objet du planificateur de travaux dans la base de donn\u00e9es. Si l'\u00e9l\u00e9ment est renomm\u00e9, toutes les actions qui utilisent l'ancien nom g\u00e9n\u00e9reront une erreur." },
      { GJS0072W,
          "GJS0072W Le poste de travail peut faire partie d'une d\u00e9pendance d'un objet du planificateur de travaux dans la base de donn\u00e9es. Si l'\u00e9l\u00e9ment est renomm\u00e9, toutes les actions qui utilisent l'ancien nom g\u00e9n\u00e9reront une erreur." },
      { GJS0073W,
          "GJS0073W La ressource peut faire partie d'une d\u00e9pendance d'un objet du planificateur de travaux dans la base de donn\u00e9es. Si l'\u00e9l\u00e9ment est renomm\u00e9, le programme modifiera \u00e9galement tous les objets de la d\u00e9pendance." },
      { GJS0073E,
          "GJS0073E Cet objet est verrouill\u00e9 car il est mis \u00e0 jour par un autre utilisateur. Il est accessible en lecture seule jusqu'\u00e0 ce qu'il soit lib\u00e9r\u00e9 par l'utilisateur. R\u00e9essayez ult\u00e9rieurement.\nCause : {0}" },
      { GJS0075E,
          "GJS0075E Impossible d'\u00e9tablir un lien avec le connecteur. Le connecteur n'est pas install\u00e9 sur le serveur." },
      { GJS0076E,
          "GJS0076E Cette vue ne peut pas \u00eatre dissoci\u00e9e. Le nombre maximal de vues dissoci\u00e9es simultan\u00e9es autoris\u00e9 est atteint.\nFermez l'une des vues ouvertes." },
      { GJS0077E,
          "GJS0077E Impossible de sauvegarder le flot de travaux. Le flot de travaux ne peut pas contenir de travail externe sans lien.\nSupprimez le travail externe sans lien ou associez-le \u00e0 un autre travail." },
      { GJS0078E,
          "GJS0078E Impossible de coller la d\u00e9pendance externe. Un flot de travaux ne peut pas disposer de d\u00e9pendances externes provenant d'autres moteurs de planification de travaux." },
      { GJS0079E,
          "GJS0079E Impossible de trouver les objets recherch\u00e9s.\nCause : {0}" },
      { GJS0080W,
          "GJS0080W Ce flot de travaux peut faire partie d'une d\u00e9pendance d'un objet du planificateur de travaux dans la base de donn\u00e9es. Si le flot de travaux est renomm\u00e9, tous les objets de la d\u00e9pendance seront \u00e9galement modifi\u00e9s." },
      { GJS0081E, "GJS0081E Le moteur s\u00e9lectionn\u00e9 est indisponible. Cause : {0}" },
      { GJS0082E,
          "GJS0082E Impossible d'associer la vue.\nCause : {0}" },
      { GJS0083E,
          "GJS0083E Impossible de charger la vue du plan des postes de travail.\nCause : {0}" },
      { GJS0084E,
          "GJS0084E Impossible de charger la sortie du travail. Elle utilise un codage non pris en charge. Cause : {0}" },
      { GJS0085E,
          "GJS0085E Impossible de charger la sortie du travail.\nCause : {0}" },
      { GJS0086E,
          "GJS0086E Impossible de charger la vue commune du plan pour {1}.\nCause : {0}" },
      { GJS0087E,
          "GJS0087E Le moteur s\u00e9lectionn\u00e9 est indisponible. Il peut s'agir d'une incident de connexion ou d'une version non valide." },
      { "GJS0088W",
          "GJS0088W Ce flot de travaux peut faire partie d'une d\u00e9pendance d'un objet du planificateur de travaux dans la base de donn\u00e9es. S'il est renomm\u00e9, tous les objets de la d\u00e9pendance seront \u00e9galement renomm\u00e9s." },
      { "GJS0089E", "GJS0089E Impossible de mettre \u00e0 jour le travail {0}.\nCause : {1}" },
      { "GJS0090I",
          "GJS0090I Voulez-vous d\u00e9verrouiller l'objet s\u00e9lectionn\u00e9 ?" },
      { "GJS0091I",
          "GJS0091I Voulez-vous d\u00e9verrouiller les objets s\u00e9lectionn\u00e9s ?" },
      { "GJS0092I", "GJS0092I D\u00e9verrouillage : {0}" },
      { "GJS0093W",
          "GJS0093W L'objet verrouill\u00e9 lors de la modification a \u00e9t\u00e9 d\u00e9verrouill\u00e9 par un autre utilisateur ou lors d'une autre session. Les donn\u00e9es de la base de donn\u00e9es ont sans doute \u00e9t\u00e9 modifi\u00e9es.\nVoulez-vous continuer ?" },
      { "GJS0094E",
          "GJS0094E Impossible de fermer la fen\u00eatre.\nImpossible de cr\u00e9er la liste {0} car une liste du m\u00eame nom, avec le m\u00eame chemin, existe d\u00e9j\u00e0." },
      { "GJS0095E",
          "GJS0095E Le flot de travaux ne peut pas \u00eatre charg\u00e9, car il est inconnu. D\u00e9finissez un autre nom." },
      { "GJS0096I", "Le moteur sp\u00e9cifi\u00e9 utilise un niveau d'API non pris en charge." },
      { "GJS0097E",
          "GJS0097E Impossible de fermer la fen\u00eatre.\nCause : Vous ne pouvez pas cr\u00e9er la liste {0} car une liste portant le m\u00eame nom et dot\u00e9e du m\u00eame chemin existe d\u00e9j\u00e0." },
      { "GJS0098W",
          "GJS0098W L'adresse IPv6 que vous avez saisie et une adresse compatible avec IPv4 et ne sera peut-\u00eatre pas prise en charge sur certaines plateformes.\nVoulez-vous vraiment continuer ?" },
      { "GJS0099W",
          "GJS0099W L'adresse IPv6 que vous avez saisie est une adresse locale de lien. Sa port\u00e9e est limit\u00e9e \u00e0 la liaison de donn\u00e9es et l'interface n'est pas transf\u00e9rable.\nVoulez-vous vraiment continuer ?" },
      { "GJS0100W",
          "GJS0100W L'adresse IPv6 que vous avez saisie et une adresse mapp\u00e9e IPv4 et ne sera peut-\u00eatre pas prise en charge sur certaines plateformes.\nVoulez-vous vraiment continuer ?" },
      { "GJS0101E",
          "GJS0101E Le nom de fichier est incorrect. S\u00e9lectionnez un fichier programme de navigateur valide." },
      { GJS3001W, "GJS3001W Le format num\u00e9rique est incorrect." },
      { GJS3002I, "GJS3002I Annuler" },
      { GJS3003E,
          "GJS3003E Impossible de charger la d\u00e9finition de poste de travail pour {0}.\nCause : {1}" },
      { GJS3004E,
          "GJS3004E Impossible de charger la d\u00e9finition de la disponibilit\u00e9 des ressources.\nCause : {0}" },
      { GJS3005E,
          "GJS3005E Impossible de charger la liste des flots de travaux.\nCause : {0}" },
      { GJS3006E, "GJS3006E Impossible de charger la vue du plan.\nCause : {0}" },
      { GJS3007E,
          "GJS3007E Impossible de charger la liste des ressources.\nCause : {0}" },
      { GJS3008E,
          "GJS3008E Impossible de charger la vue du plan des postes de travail.\nCause : {0}" },
      { GJS3009E,
          "GJS3009E Impossible de charger la liste des postes de travail.\nCause : {0}" },
      { GJS3010E,
          "GJS3010E Impossible de sauvegarder la ressource {0}.\nCause : {1}" },
      { GJS3011E,
          "GJS3011E Impossible de charger la d\u00e9finition de la disponibilit\u00e9 des ressources pour {0}.\nCause : {1}" },
      { GJS3012E,
          "GJS3012E Impossible de charger l''instance de ressource pour {0}.\nCause : {1}" },
      { GJS3013E, "GJS3013E Nom de classe {0} incomplet." },
      { GJS3014E, "GJS3014E Le format de date est incorrect." },
      { GJS3015E,
          "GJS3015E L'\u00e9ch\u00e9ance indiqu\u00e9e pr\u00e9c\u00e8de l'heure de d\u00e9but. D\u00e9finissez une valeur post\u00e9rieure." },
      { GJS3016E,
          "GJS3016E La plage horaire valable pour l'\u00e9ch\u00e9ance en jours {0}, heures {0} minutes doit \u00eatre sup\u00e9rieure \u00e0 z\u00e9ro et inf\u00e9rieure ou \u00e9gale \u00e0 99 {0}23{0}59." },
      { GJS3017I, "GJS3017I Voulez-vous supprimer l'objet s\u00e9lectionn\u00e9 de l'arborescence ?" },
      { GJS3018I,
          "GJS3018I Voulez-vous supprimer toutes les instances planifi\u00e9es {0} ?" },
      { GJS3019I, "GJS3019I Voulez-vous supprimer l''instance planifi\u00e9e {0} ?" },
      { GJS3020I, "GJS3020I Voulez-vous supprimer le flot de travaux {0} ?" },
      { GJS3021I,
          "GJS3021I Voulez-vous supprimer les flots de travaux s\u00e9lectionn\u00e9s ?" },
      { GJS3022I,
          "GJS3022I Voulez-vous supprimer les ressources s\u00e9lectionn\u00e9es ?" },
      { GJS3023I,
          "GJS3023I Voulez-vous supprimer les postes de travail s\u00e9lectionn\u00e9s ?" },
      { GJS3024I,
          "GJS3024I Voulez-vous supprimer toutes les instances s\u00e9lectionn\u00e9es ?" },
      { GJS3025I, "GJS3025I Voulez-vous supprimer l'objet s\u00e9lectionn\u00e9 ?" },
      { GJS3026I, "GJS3026I Voulez-vous supprimer la ressource {0} ?" },
      { GJS3027I, "GJS3027I Voulez-vous supprimer le poste de travail {0} ?" },
      { GJS3028I, "GJS3028I Suppression de : {0}." },
      { GJS3029E,
          "GJS3029E Cette op\u00e9ration ne peut pas \u00eatre ex\u00e9cut\u00e9e dans cette instance de travail." },
      { GJS3030E, "GJS3030E Impossible de trouver l'agenda recherch\u00e9." },
      { GJS3031E,
          "GJS3031E La zone du nom doit \u00eatre compl\u00e9t\u00e9e. Indiquez le nom de l'objet." },
      { GJS3032E,
          "GJS3032E La zone du propri\u00e9taire doit \u00eatre compl\u00e9t\u00e9e. Indiquez le nom du propri\u00e9taire." },
      { GJS3033E,
          "GJS3033E La zone du poste de travail cible est obligatoire. Indiquez le poste de travail cible." },
      { GJS3034E,
          "GJS3034E La zone de la t\u00e2che doit \u00eatre compl\u00e9t\u00e9e. Indiquez le nom de la t\u00e2che." },
      { GJS3035I, "GJS3035I Voulez-vous suspendre toutes les instances planifi\u00e9es {0} ?" },
      { GJS3036I, "GJS3036I Voulez-vous suspendre l''instance planifi\u00e9e {0} ?" },
      { GJS3037I, "GJS3037I Voulez-vous suspendre toutes les instances s\u00e9lectionn\u00e9es ?" },
      { GJS3038I, "GJS3038I Suspension de : {0}." },
      { GJS3039E, "GJS3039E La zone d'entr\u00e9e est obligatoire." },
      { GJS3040E,
          "GJS3040E La valeur indiqu\u00e9e d\u00e9passe le nombre de caract\u00e8res maximal autoris\u00e9 ({0})." },
      { GJS3041E,
          "GJS3041E La valeur indiqu\u00e9e est inf\u00e9rieure au nombre minimal de caract\u00e8res autoris\u00e9 ({0}).\n(Jeu de caract\u00e8res \u00e0 un octet)" },
      { GJS3042E,
          "GJS3042E L'entr\u00e9e est incorrecte. Indiquez une adresse IP correcte (203.0.113.25, par exemple) ou un nom de noeud correct (node1.site.example, par exemple)." },
      { GJS3043E, "GJS3043E La cha\u00eene contient un ou plusieurs caract\u00e8res incorrects." },
      { GJS3044E,
          "GJS3044E Une erreur d'application interne s'est produite dans l'\u00e9diteur de flot de travaux." },
      { GJS3045E, "GJS3045E The view must run within a Acme Orbit Workload Scheduler Job Scheduling Console." },
      { GJS3046E, "GJS3046E Exception d'ex\u00e9cution JSDefaultRunCyclePlugIn::throwing" },
      { GJS3047E,
          "GJS3047E Impossible d'ouvrir l'\u00e9diteur de flot de travaux.\nCause : {0}" },
      { GJS3048E,
          "GJS3048E Erreur de connexion provoqu\u00e9e par une d\u00e9faillance oserv lors de l'ex\u00e9cution du connecteur.\nLes d\u00e9tails sont consign\u00e9s dans le fichier de trace Job Scheduling Console." },
      { GJS3049E,
          "GJS3049E Un flot de travaux doit contenir au minimum un travail pour pouvoir \u00eatre sauvegard\u00e9." },
      { GJS3050E,
          "GJS3050E Les ressources de localisation n\u00e9cessaires sont introuvables." },
      { GJS3051E, "GJS3051E La cha\u00eene n'est pas une valeur num\u00e9rique." },
      { GJS3052E,
          "GJS3052E Les donn\u00e9es ne sont pas comprises dans la fourchette autoris\u00e9e : de {0} \u00e0 {1}." },
      { GJS3053I, "GJS3053I Voulez-vous lib\u00e9rer toutes les instances planifi\u00e9es {0} ?" },
      { GJS3054I, "GJS3054I Voulez-vous lib\u00e9rer l''instance planifi\u00e9e {0} ?" },
      { GJS3055I, "GJS3055I Voulez-vous lib\u00e9rer toutes les instances s\u00e9lectionn\u00e9es ?" },
      { GJS3056I, "GJS3056I Lib\u00e9ration de : {0}." },
      { GJS3057E,
          "GJS3057E Impossible d'ouvrir l'\u00e9diteur de ressources.\nCause : {0}" },
      { GJS3058E, "GJS3058E Le nom de la ressource doit \u00eatre d\u00e9fini." },
      { GJS3059I,
          "GJS3059I Voulez-vous sauvegarder les modifications apport\u00e9es au flot de travaux ?" },
      { GJS3060E,
          "GJS3060E L'heure de d\u00e9but indiqu\u00e9e est post\u00e9rieure \u00e0 l'\u00e9ch\u00e9ance." },
      { GJS3061E,
          "GJS3061E Le flot de travaux n'est pas vide. Un mod\u00e8le de flot de travaux ne peut pas contenir de travaux." },
      { GJS3062I, "GJS3062I Voulez-vous modifier le fuseau horaire ?" },
      { GJS3063E, "GJS3063E Le format d''heure est incorrect. Le format correct est {0}." },
      { GJS3064E,
          "GJS3064E The Job Scheduler Explorer Console must run within the Orbit Console." },
      { GJS3065E,
          "GJS3065E Une erreur inattendue s'est produite au cours de la mise \u00e0 jour. Renouvelez l'op\u00e9ration." },
      { GJS3066I,
          "GJS3066I Le flot de travaux contient des d\u00e9pendances externes non li\u00e9es. Elles ne seront pas sauvegard\u00e9es.\nVoulez-vous continuer ?" },
      { GJS3067E, "GJS3067E La valeur {0} doit \u00eatre un fuseau horaire." },
      { GJS3068E, "GJS3068E Le nom du poste de travail doit \u00eatre d\u00e9fini." },
      { GJS3069W,
          "GJS3069W Ce poste de travail peut faire partie d'une d\u00e9pendance d'un objet du planificateur de travaux dans la base de donn\u00e9es. Dans ce cas, toute action faisant r\u00e9f\u00e9rence \u00e0 l'ancien nom renvoie une erreur." },
      { GJS3070E, "GJS3070E Les blancs ne sont pas admis." },
      { GJS3071E,
          "GJS3071E La r\u00e8gle est incorrecte. V\u00e9rifiez que la zone D\u00e9caler l'origine concorde avec les p\u00e9riodes s\u00e9lectionn\u00e9es." },
      { GJS3072I,
          "GJS3072I Aucun travail ne figure dans le flot de travaux. Le flot de travaux est \u00e9galement supprim\u00e9. Voulez-vous continuer ?" },
      { GJS3073E,
          "GJS3073E La dur\u00e9e de l'instance de travail ne peut pas \u00eatre \u00e9gale \u00e0 0." },
      { GJS3074I,
          "GJS3074I L'heure de d\u00e9but d'un ou de plusieurs travaux est post\u00e9rieure \u00e0 l'heure d'\u00e9ch\u00e9ance du flot de travaux. Voulez-vous sauvegarder le flot de travaux ?" },
      { GJS3075I,
          "GJS3075I L'heure d'\u00e9ch\u00e9ance d'un ou de plusieurs travaux est post\u00e9rieure \u00e0 l'heure d'\u00e9ch\u00e9ance du flot de travaux. Voulez-vous sauvegarder le flot de travaux ?" },
      { GJS3076I,
          "GJS3076I L'heure de d\u00e9but d'un ou de plusieurs travaux est ant\u00e9rieure \u00e0 l'heure de d\u00e9but du flot de travaux. Voulez-vous sauvegarder le flot de travaux ?" },
      { GJS3077I,
          "GJS3077I L'heure d'\u00e9ch\u00e9ance d'un ou de plusieurs travaux est ant\u00e9rieure \u00e0 l'heure de d\u00e9but du flot de travaux. Voulez-vous sauvegarder le flot de travaux ?" },
      { GJS3088I,
          "GJS3088I Impossible de trouver un travail pour l''instance de flot de travaux {0}." },
      { GJS3089W,
          "GJS3089W Ces ressources peuvent faire partie d'une d\u00e9pendance d'un objet du planificateur de travaux dans la base de donn\u00e9es. Si elles sont supprim\u00e9es, toute action y faisant r\u00e9f\u00e9rence renvoie une erreur." },
      { GJS3090E,
          "GJS3090E Dans la section Dates, la zone Date de fin indique une valeur ant\u00e9rieure \u00e0 celle de la zone Date de d\u00e9but. Indiquez une date de d\u00e9but ant\u00e9rieure ou une date de fin post\u00e9rieure." },
      { GJS3091E,
          "GJS3091E Dans la section Dates, vous devez d\u00e9finir une valeur dans la zone Heure si vous avez d\u00e9fini une valeur dans la zone Date." },
      { GJS3092E,
          "GJS3092E Dans la section Dates, vous devez d\u00e9finir une valeur dans la zone Date si la zone Heure en contient d\u00e9j\u00e0 une." },
      { GJS3093E,
          "GJS3093E Un moteur avec le nom indiqu\u00e9 existe d\u00e9j\u00e0." },
      { GJS3094E,
          "GJS3094E Une erreur s'est produite lors de la sauvegarde des donn\u00e9es des moteurs dans le fichier correspondant.\nLes d\u00e9tails sont consign\u00e9s dans le fichier de trace Job Scheduling Console." },
      { GJS3095E,
          "GJS3095E Impossible de d\u00e9terminer le nom d'h\u00f4te." },
      { GJS3096I,
          "GJS3096I L'objet est en cours d'utilisation par un autre utilisateur. L'objet s'ouvre en mode lecture seule." },
      { GJS3097E,
          "GJS3097E Impossible de charger l''objet {0}.\nCause : {1}" },
      { GJS3098I,
          "GJS3098I Job Scheduling Console n'a trouv\u00e9 aucun moteur d\u00e9fini. L'assistant de d\u00e9finition d'un nouveau moteur d\u00e9marre pour vous permettre de d\u00e9finir un nouveau moteur." },
      { GJS3099I,
          "GJS3099I Aucune connexion au moteur en cours de d\u00e9finition n'a \u00e9t\u00e9 trouv\u00e9e. Si le moteur est sauvegard\u00e9, l'assistant de connexion appara\u00eet. Voulez-vous sauvegarder le nouveau moteur ?" },
      { GJS3100E,
          "GJS3100E Un cycle d'ex\u00e9cution du m\u00eame nom existe d\u00e9j\u00e0 dans le flot de travaux." },
      { GJS3101I,
          "GJS3101I L'objet peut \u00eatre ouvert en lecture seule.\nCause : {0}" },
      { GJS3102E,
          "GJS3102E Les donn\u00e9es d\u00e9passent la limite sup\u00e9rieure admise ({0})." },
      { GJS3103E,
          "GJS3103E Le fichier Engine.xml import\u00e9 est endommag\u00e9. Job Scheduling Console ne fonctionne pas correctement. Fermez cette console et supprimez le fichier Engine.xml de r\u00e9pertoire_principal_utilisateur/.twsconsole." },
      { GJS3104E,
          "GJS3104E Impossible de soumettre le flot de travaux {0}.\nCause : {1}" },
      { GJS3105E,
          "GJS3105E Impossible d'ajouter une d\u00e9pendance \u00e0 l'objet s\u00e9lectionn\u00e9." },
      { GJS3106E,
          "GJS3106E Impossible d'ajouter la d\u00e9pendance de {0} \u00e0 {1}. Cause : {2}" },
      { GJS3107E,
          "GJS3107E Impossible de trouver le travail interne sp\u00e9cifi\u00e9." },
      { GJS3108E,
          "GJS3108E Le travail ne peut pas d\u00e9pendre de lui-m\u00eame." },
      { GJS3109E,
          "GJS3109E Impossible de trouver la d\u00e9pendance externe sp\u00e9cifi\u00e9e." },
      { GJS3110E,
          "GJS3110E Impossible de trouver la d\u00e9finition de travail sp\u00e9cifi\u00e9e. Vous devez en indiquer une autre." },
      { GJS3111E,
          "GJS3111E Impossible d'\u00e9crire dans le fichier {0}.\nCause : {1}." },
      { GJS3112E,
          "GJS3112E Impossible d'ouvrir le fichier {0}.\nCause : {1}." },
      { GJS3113E, "GJS3113E Le fichier {0} n'existe pas." },
      { GJS3114I,
          "GJS3114I Voulez-vous ex\u00e9cuter l'instance planifi\u00e9e {0} ?" },
      { GJS3115E,
          "GJS3115E Un flot de travaux ne peut pas contenir deux travaux portant le m\u00eame nom." },
      { GJS3116E,
          "GJS3116E La m\u00eame d\u00e9pendance ne peut pas \u00eatre d\u00e9finie deux fois dans le m\u00eame flot de travaux." },
      { GJS3117E,
          "GJS3117E Un cycle d'ex\u00e9cution du m\u00eame nom existe d\u00e9j\u00e0 dans le flot de travaux." },
      { GJS3118E,
          "GJS3118E Connexion impossible au serveur distant." },
      // Reason unknown.
      { UNKNOWN_REASON, "Cause inconnue." }

  };
}
