/*
 * Supplies the Korean text for a catalogue of message ids by handing a static two-column table to
 * the ListResourceBundle machinery, which reads it once on first lookup and builds a key-to-text
 * map from it. Each public key constant holds a string equal to its own identifier, and the same
 * constant fills the first column of its table row. A lookup through the constant and a lookup
 * through the same literal string therefore reach the same entry. Most texts begin with their own
 * id and contain MessageFormat-style {n} slots that the caller fills. A key absent here is
 * resolved through the bundle's parent chain, or the lookup ends in MissingResourceException.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle load this class as the Korean candidate when it is
 * given the base name ending in JSBaseMessages and a Korean locale. That load is reflective, so
 * the class must stay public and keep a public no-argument constructor, which here is the implicit
 * one. Rows are served only through getContents; the constants are plain static strings and add
 * nothing to the bundle by themselves.
 */
public class JSBaseMessages_ko extends ListResourceBundle
{
  /**
   * Notice text held as a private constant outside contents_, so no bundle lookup returns it and
   * it never appears in any formatted message.
   */
  private static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM (5698-FRA) "
    + "(C) Copyright IBM Corp. (2000). "
    + "All Rights Reserved " 
    + "US Government Users Restricted Rights - "
    + "Use, duplication, or disclosure restricted by GSA ADP Schedule "
    + "Contract with IBM Corp.";

  /**
   * Fully qualified name of this class, written out by hand; a change to the package or simple
   * name must be copied here because nothing derives it. getBundle is normally given the family
   * base name without the _ko suffix, so this string names this Korean class rather than the
   * bundle family.
   */
  public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_ko";
  /**
   * The message keys start here. A key is compared as a whole string, so the id digits and the
   * final letter must both match. GJS0001E takes exactly one argument, and its {0} slot comes
   * after a line break in the text. When formatted with MessageFormat, a missing argument leaves
   * the literal {0} in the output, and extra arguments are ignored.
   */
  public static final String GJS0001E = "GJS0001E";
  /**
   * GJS0002E through GJS0005E follow the GJS0001E layout: id prefix, fixed text, a line break,
   * then one {0} slot. Pass one argument for each of them; formatting with an empty argument array
   * prints the braces literally.
   */
  public static final String GJS0002E = "GJS0002E";
  public static final String GJS0003E = "GJS0003E";
  public static final String GJS0004E = "GJS0004E";
  public static final String GJS0005E = "GJS0005E";
  /**
   * GJS0006E takes two arguments. {0} sits inside the first line and {1} follows the line break.
   * For example, formatting with "S1" and "timeout" puts S1 on the first line and timeout on the
   * second.
   */
  public static final String GJS0006E = "GJS0006E";
  /**
   * GJS0007E uses the same two-slot layout as GJS0006E: {0} is in the first line and {1} comes
   * after the break.
   */
  public static final String GJS0007E = "GJS0007E";
  /**
   * From GJS0008E through GJS0015E each text takes a single argument again, placed after a line
   * break. A caller that passes two arguments here gets only the first one shown.
   */
  public static final String GJS0008E = "GJS0008E";
  public static final String GJS0009E = "GJS0009E";
  public static final String GJS0010E = "GJS0010E";
  public static final String GJS0011E = "GJS0011E";
  public static final String GJS0012E = "GJS0012E";
  public static final String GJS0013E = "GJS0013E";
  public static final String GJS0014E = "GJS0014E";
  public static final String GJS0015E = "GJS0015E";
  /**
   * GJS0016E and GJS0017E each take two arguments: {0} in the opening sentence and {1} after the
   * line break.
   */
  public static final String GJS0016E = "GJS0016E";
  public static final String GJS0017E = "GJS0017E";
  /**
   * GJS0018E through GJS0022E contain no placeholders. getString returns them ready to show, and
   * running them through MessageFormat leaves them unchanged because they have no braces or
   * quotes.
   */
  public static final String GJS0018E = "GJS0018E";
  public static final String GJS0019E = "GJS0019E";
  public static final String GJS0020E = "GJS0020E";
  public static final String GJS0021E = "GJS0021E";
  public static final String GJS0022E = "GJS0022E";
  public static final String GJS0023I = "GJS0023I";
  /**
   * GJS0024E and GJS0025E carry no slots, so any arguments passed to a formatter are ignored for
   * them.
   */
  public static final String GJS0024E = "GJS0024E";
  public static final String GJS0025E = "GJS0025E";
  /**
   * GJS0026E and GJS0027E each need two arguments. {0} appears in the first line and {1} after the
   * line break, the same order as GJS0006E.
   */
  public static final String GJS0026E = "GJS0026E";
  public static final String GJS0027E = "GJS0027E";
  /**
   * GJS0028E through GJS0070E all end in a line break followed by one {0} slot. Every key in this
   * range therefore expects exactly one argument, and none has a slot before the break.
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
   * GJS0071W opens a run of keys ending in W. GJS0071W, GJS0072W and GJS0073W have no slots, so
   * their texts are fixed.
   */
  public static final String GJS0071W = "GJS0071W";
  public static final String GJS0072W = "GJS0072W";
  public static final String GJS0073W = "GJS0073W";
  /**
   * GJS0073E shares its digits with GJS0073W but is a distinct key because the last letter
   * differs. getString(GJS0073E) and getString(GJS0073W) return different rows. This one takes one
   * {0} argument after a line break. The next key is GJS0075E; no GJS0074 key is defined.
   */
  public static final String GJS0073E = "GJS0073E";
  /**
   * GJS0075E through GJS0078E have no slots. GJS0076E and GJS0077E contain an internal line break,
   * so their output spans two lines even without arguments.
   */
  public static final String GJS0075E = "GJS0075E";
  public static final String GJS0076E = "GJS0076E";
  public static final String GJS0077E = "GJS0077E";
  public static final String GJS0078E = "GJS0078E";
  /**
   * GJS0079E takes one argument after a line break.
   */
  public static final String GJS0079E = "GJS0079E";
  /**
   * GJS0080W has no slot; its text is fixed like the other W keys in this range.
   */
  public static final String GJS0080W = "GJS0080W";
  /**
   * GJS0081E takes one argument, but its {0} follows a space rather than a line break. Its
   * formatted output stays on a single line, unlike GJS0079E.
   */
  public static final String GJS0081E = "GJS0081E";
  /**
   * GJS0082E and GJS0083E return to the one-argument form with the slot placed after a line break.
   */
  public static final String GJS0082E = "GJS0082E";
  public static final String GJS0083E = "GJS0083E";
  /**
   * GJS0084E keeps its {0} on the same line after a space, like GJS0081E. GJS0085E, on the next
   * line, puts its slot after a break.
   */
  public static final String GJS0084E = "GJS0084E";
  public static final String GJS0085E = "GJS0085E";
  /**
   * GJS0086E uses {1} before {0} in its text. Formatting with ("R", "E") prints E in the first
   * line and R after the line break. Because argument order and text order differ here, callers
   * must keep the reason-like argument at index 0.
   */
  public static final String GJS0086E = "GJS0086E";
  /**
   * GJS0087E has no slot; its text is complete as stored.
   */
  public static final String GJS0087E = "GJS0087E";
  /**
   * GJS0088W is another fixed W text with no arguments.
   */
  public static final String GJS0088W = "GJS0088W";
  /**
   * GJS0089E takes two arguments: {0} in the first line and {1} after the break.
   */
  public static final String GJS0089E = "GJS0089E";
  /**
   * GJS0090I and GJS0091I are separate keys with no slots; each is returned as stored.
   */
  public static final String GJS0090I = "GJS0090I";
  public static final String GJS0091I = "GJS0091I";
  /**
   * GJS0092I takes one argument, placed right after a colon on the same line.
   */
  public static final String GJS0092I = "GJS0092I";
  /**
   * GJS0093W has no slot but contains an internal line break, so it always renders as two lines.
   */
  public static final String GJS0093W = "GJS0093W";
  /**
   * GJS0094E takes one argument, which sits in the second line after the break.
   */
  public static final String GJS0094E = "GJS0094E";
  /**
   * GJS0095E is fixed text with no arguments.
   */
  public static final String GJS0095E = "GJS0095E";
  /**
   * GJS0096I has no placeholders.
   */
  public static final String GJS0096I = "GJS0096I";
  /**
   * GJS0097E takes one argument; like GJS0094E, its slot lies after the line break.
   */
  public static final String GJS0097E = "GJS0097E";
  /**
   * GJS0098W, GJS0099W and GJS0100W have no slots. Each ends with a sentence placed after a line
   * break.
   */
  public static final String GJS0098W = "GJS0098W";
  public static final String GJS0099W = "GJS0099W";
  public static final String GJS0100W = "GJS0100W";
  /**
   * GJS0101E is the highest key in the first id range and takes no arguments.
   */
  public static final String GJS0101E = "GJS0101E";
  /**
   * The second id range starts at GJS3001W, directly after GJS0101E in the file. Ids are not
   * contiguous, so code should not derive keys by counting from a number. GJS3001W itself has no
   * slots.
   */
  public static final String GJS3001W = "GJS3001W";
  /**
   * GJS3002I is the shortest text in the table and takes no arguments.
   */
  public static final String GJS3002I = "GJS3002I";
  /**
   * GJS3003E takes two arguments: {0} in the first line and {1} after the break.
   */
  public static final String GJS3003E = "GJS3003E";
  /**
   * GJS3004E through GJS3009E each take one argument placed after a line break.
   */
  public static final String GJS3004E = "GJS3004E";
  public static final String GJS3005E = "GJS3005E";
  public static final String GJS3006E = "GJS3006E";
  public static final String GJS3007E = "GJS3007E";
  public static final String GJS3008E = "GJS3008E";
  public static final String GJS3009E = "GJS3009E";
  /**
   * GJS3010E, GJS3011E and GJS3012E each take two arguments in the {0}-then-{1} layout used by
   * GJS3003E.
   */
  public static final String GJS3010E = "GJS3010E";
  public static final String GJS3011E = "GJS3011E";
  public static final String GJS3012E = "GJS3012E";
  /**
   * GJS3013E takes one argument placed mid-sentence, with no line break in the text.
   */
  public static final String GJS3013E = "GJS3013E";
  /**
   * GJS3014E and GJS3015E carry no slots.
   */
  public static final String GJS3014E = "GJS3014E";
  public static final String GJS3015E = "GJS3015E";
  /**
   * GJS3016E uses index 0 at several points in its text. MessageFormat fills every occurrence with
   * the same first argument, so one value passed in appears in each of those places.
   */
  public static final String GJS3016E = "GJS3016E";
  /**
   * GJS3017I has no slot.
   */
  public static final String GJS3017I = "GJS3017I";
  /**
   * GJS3018I, GJS3019I and GJS3020I each take one argument, placed mid-sentence.
   */
  public static final String GJS3018I = "GJS3018I";
  public static final String GJS3019I = "GJS3019I";
  public static final String GJS3020I = "GJS3020I";
  /**
   * GJS3021I through GJS3025I are fixed texts with no arguments.
   */
  public static final String GJS3021I = "GJS3021I";
  public static final String GJS3022I = "GJS3022I";
  public static final String GJS3023I = "GJS3023I";
  public static final String GJS3024I = "GJS3024I";
  public static final String GJS3025I = "GJS3025I";
  /**
   * GJS3026I, GJS3027I and GJS3028I each take one argument. In GJS3028I the slot follows a colon
   * and precedes a final period.
   */
  public static final String GJS3026I = "GJS3026I";
  public static final String GJS3027I = "GJS3027I";
  public static final String GJS3028I = "GJS3028I";
  /**
   * GJS3029E through GJS3034E have no slots.
   */
  public static final String GJS3029E = "GJS3029E";
  public static final String GJS3030E = "GJS3030E";
  public static final String GJS3031E = "GJS3031E";
  public static final String GJS3032E = "GJS3032E";
  public static final String GJS3033E = "GJS3033E";
  public static final String GJS3034E = "GJS3034E";
  /**
   * GJS3035I and GJS3036I take one argument each, GJS3037I takes none, and GJS3038I takes one
   * after a colon.
   */
  public static final String GJS3035I = "GJS3035I";
  public static final String GJS3036I = "GJS3036I";
  public static final String GJS3037I = "GJS3037I";
  public static final String GJS3038I = "GJS3038I";
  /**
   * GJS3039E is fixed text with no arguments.
   */
  public static final String GJS3039E = "GJS3039E";
  /**
   * GJS3040E and GJS3041E each take one argument. If that argument is an Integer, MessageFormat
   * formats it with the locale's number format, so 1000 prints as 1,000 under the default
   * grouping. A String argument is inserted exactly as given.
   */
  public static final String GJS3040E = "GJS3040E";
  public static final String GJS3041E = "GJS3041E";
  /**
   * GJS3042E through GJS3046E have no slots. GJS3045E is stored as plain English text rather than
   * escaped Korean, so a lookup under this locale returns English for that key.
   */
  public static final String GJS3042E = "GJS3042E";
  public static final String GJS3043E = "GJS3043E";
  public static final String GJS3044E = "GJS3044E";
  public static final String GJS3045E = "GJS3045E";
  public static final String GJS3046E = "GJS3046E";
  /**
   * GJS3047E takes one argument after a line break.
   */
  public static final String GJS3047E = "GJS3047E";
  /**
   * GJS3048E through GJS3051E are fixed texts. GJS3048E contains an internal line break.
   */
  public static final String GJS3048E = "GJS3048E";
  public static final String GJS3049E = "GJS3049E";
  public static final String GJS3050E = "GJS3050E";
  public static final String GJS3051E = "GJS3051E";
  /**
   * GJS3052E takes two arguments that are printed as the two ends of a range, with {0} before {1}.
   * Formatting with 1 and 99 shows 1 first, then 99.
   */
  public static final String GJS3052E = "GJS3052E";
  /**
   * GJS3053I and GJS3054I take one argument each, GJS3055I takes none, and GJS3056I takes one
   * after a colon.
   */
  public static final String GJS3053I = "GJS3053I";
  public static final String GJS3054I = "GJS3054I";
  public static final String GJS3055I = "GJS3055I";
  public static final String GJS3056I = "GJS3056I";
  /**
   * GJS3057E takes one argument after a line break.
   */
  public static final String GJS3057E = "GJS3057E";
  /**
   * GJS3058E through GJS3062I carry no placeholders.
   */
  public static final String GJS3058E = "GJS3058E";
  public static final String GJS3059I = "GJS3059I";
  public static final String GJS3060E = "GJS3060E";
  public static final String GJS3061E = "GJS3061E";
  public static final String GJS3062I = "GJS3062I";
  /**
   * GJS3063E takes one argument, placed near the end of its single line.
   */
  public static final String GJS3063E = "GJS3063E";
  /**
   * GJS3064E through GJS3066I have no slots. GJS3064E is plain English text, and GJS3066I contains
   * an internal line break.
   */
  public static final String GJS3064E = "GJS3064E";
  public static final String GJS3065E = "GJS3065E";
  public static final String GJS3066I = "GJS3066I";
  /**
   * GJS3067E takes one argument at the start of its sentence.
   */
  public static final String GJS3067E = "GJS3067E";
  /**
   * GJS3068E through GJS3077I are fixed texts with no arguments.
   */
  public static final String GJS3068E = "GJS3068E";
  public static final String GJS3069W = "GJS3069W";
  public static final String GJS3070E = "GJS3070E";
  public static final String GJS3071E = "GJS3071E";
  public static final String GJS3072I = "GJS3072I";
  public static final String GJS3073E = "GJS3073E";
  public static final String GJS3074I = "GJS3074I";
  public static final String GJS3075I = "GJS3075I";
  public static final String GJS3076I = "GJS3076I";
  public static final String GJS3077I = "GJS3077I";
  /**
   * GJS3088I comes directly after GJS3077I, so keys GJS3078 to GJS3087 are not defined here.
   * Looking up one of them goes to the parent chain or fails. This key takes one argument.
   */
  public static final String GJS3088I = "GJS3088I";
  /**
   * GJS3089W through GJS3096I have no slots.
   */
  public static final String GJS3089W = "GJS3089W";
  public static final String GJS3090E = "GJS3090E";
  public static final String GJS3091E = "GJS3091E";
  public static final String GJS3092E = "GJS3092E";
  public static final String GJS3093E = "GJS3093E";
  public static final String GJS3094E = "GJS3094E";
  public static final String GJS3095E = "GJS3095E";
  public static final String GJS3096I = "GJS3096I";
  /**
   * GJS3097E takes two arguments: {0} in the first line and {1} after the break.
   */
  public static final String GJS3097E = "GJS3097E";
  /**
   * GJS3098I, GJS3099I and GJS3100E carry no placeholders.
   */
  public static final String GJS3098I = "GJS3098I";
  public static final String GJS3099I = "GJS3099I";
  public static final String GJS3100E = "GJS3100E";
  /**
   * GJS3101I takes one argument after a line break.
   */
  public static final String GJS3101I = "GJS3101I";
  /**
   * GJS3102E takes one argument inside its single sentence.
   */
  public static final String GJS3102E = "GJS3102E";
  /**
   * GJS3103E has no slot. Its text includes a file name and a directory path as literal
   * characters.
   */
  public static final String GJS3103E = "GJS3103E";
  /**
   * GJS3104E takes two arguments: {0} in the first line and {1} after the break.
   */
  public static final String GJS3104E = "GJS3104E";
  /**
   * GJS3105E is fixed text with no arguments.
   */
  public static final String GJS3105E = "GJS3105E";
  /**
   * GJS3106E is the only key here with three slots. {0} and {1} appear together in the first
   * sentence, separated by a dash, and {2} follows a space on the same line. Formatting with ("A",
   * "B", "C") therefore yields one line with A - B first and C last.
   */
  public static final String GJS3106E = "GJS3106E";
  /**
   * GJS3107E through GJS3110E have no slots.
   */
  public static final String GJS3107E = "GJS3107E";
  public static final String GJS3108E = "GJS3108E";
  public static final String GJS3109E = "GJS3109E";
  public static final String GJS3110E = "GJS3110E";
  /**
   * GJS3111E and GJS3112E each take two arguments: {0} in the first line and {1} after the break.
   */
  public static final String GJS3111E = "GJS3111E";
  public static final String GJS3112E = "GJS3112E";
  /**
   * GJS3113E takes one argument at the start of its sentence.
   */
  public static final String GJS3113E = "GJS3113E";
  /**
   * GJS3114I takes one argument placed mid-sentence.
   */
  public static final String GJS3114I = "GJS3114I";
  /**
   * GJS3115E through GJS3118E are fixed texts. GJS3118E is the last GJS key in the table.
   */
  public static final String GJS3115E = "GJS3115E";
  public static final String GJS3116E = "GJS3116E";
  public static final String GJS3117E = "GJS3117E";
  public static final String GJS3118E = "GJS3118E";
  
  /**
   * UNKNOWN_REASON is the only key not in GJS id form. Its row is the last in the table, and its
   * text has neither an id prefix nor any slot, so getString returns it as stored.
   */
  public static final String UNKNOWN_REASON = "UNKNOWN_REASON";

  // load up resources
  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle calls this on the first lookup and
    // copies the rows into its own map. A null key or value in any row makes that load throw
    // NullPointerException, and when two rows share a key the later row replaces the earlier one.
    // The keys are compile-time constants, so their placement above or below contents_ does not
    // matter. A key computed at runtime and declared after contents_ would still be null when the
    // table is built.
    return contents_;
  }


  // list of <key, value> pairs;
  private static final Object[][] contents_ =
  {
      {GJS0001E, "GJS0001E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0002E, "GJS0002E \uacc4\ud68d \ubcf4\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0003E, "GJS0003E \uc790\uc6d0 \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0004E, "GJS0004E \uc790\uc6d0 \uacc4\ud68d \ubcf4\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0005E, "GJS0005E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0006E, "GJS0006E {0} \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS0007E, "GJS0007E {0} \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS0008E, "GJS0008E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ud3b8\uc9d1\uae30\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0009E, "GJS0009E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4 \ud3b8\uc9d1\uae30\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0010E, "GJS0010E \uc790\uc6d0 \ud3b8\uc9d1\uae30\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0011E, "GJS0011E \uad6c\uc870\ub97c \ube4c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0012E, "GJS0012E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0013E, "GJS0013E \uc790\uc6d0 \uac00\uc6a9\uc131 \uc815\uc758\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0014E, "GJS0014E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \ub2e8 \ud558\ub098\uc758 \uc791\uc5c5\ub3c4 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc740 \uacbd\uc6b0, \ud574\ub2f9 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0015E, "GJS0015E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0016E, "GJS0016E {0} \uc790\uc6d0\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS0017E, "GJS0017E {0} \uc790\uc6d0\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS0018E, "GJS0018E \uc885\uc18d\uc131\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS0019E, "GJS0019E \uc774 \ucc3d\uc758 \ubaa8\ub4e0 \ud544\ub4dc\ub294 \ud544\uc218 \ud56d\ubaa9\uc785\ub2c8\ub2e4."},
      {GJS0020E, "GJS0020E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ud544\ud130 \uae30\uc900\uc744 \uc785\ub825\ud558\uace0 \ubaa9\ub85d\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},
      {GJS0021E, "GJS0021E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ud544\ud130 \uae30\uc900\uc744 \uc785\ub825\ud558\uace0 \ubaa9\ub85d\uc744 \uc7ac\uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."},
      {GJS0022E, "GJS0022E \uc885\uc18d\uc131\uc774 \ub8e8\ud504\ub97c \uc791\uc131\ud558\ubbc0\ub85c \uc885\uc18d\uc131\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc885\uc18d\uc131\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."},
      {GJS0023I, "GJS0023I {0} \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \ub300\ud55c \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS0024E, "GJS0024E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc2a4\ucf00\uc904\ud558\uae30 \uc804\uc5d0 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc800\uc7a5\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {GJS0025E, "GJS0025E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4\ub97c \uc54c \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc0ac\uc6a9\ud574 \ubcf4\uc2ed\uc2dc\uc624."},
      {GJS0026E, "GJS0026E {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS0027E, "GJS0027E {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS0028E, "GJS0028E \ud074\ub798\uc2a4 \uce90\uc2a4\ud2b8 \uc608\uc678.\n\uc774\uc720: {0}"},
      {GJS0029E, "GJS0029E \uc791\uc5c5 \uc2a4\ucf00\uc904\ub9c1 \uc5d4\uc9c4\uc5d0 \ubb38\uc81c\uac00 \uc788\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0030E, "GJS0030E \ucc3d\uc744 \ub2eb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0031E, "GJS0031E \uc791\uc5c5 \uc885\uc18d\uc131\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0032E, "GJS0032E \ud655\uc778 \uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0033E, "GJS0033E \uc791\uc5c5\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0034E, "GJS0034E \uc791\uc5c5\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0035E, "GJS0035E \uc778\uc2a4\ud134\uc2a4\ub97c \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0036E, "GJS0036E \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0037E, "GJS0037E \uc778\uc2a4\ud134\uc2a4\ub97c \uc815\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0038E, "GJS0038E \uc778\uc2a4\ud134\uc2a4\ub97c \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0039E, "GJS0039E \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0040E, "GJS0040E \uc624\ube0c\uc81d\ud2b8 \uc0ad\uc81c\ub97c \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0041E, "GJS0041E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc0c1\ud0dc\ub97c \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0042E, "GJS0042E \uc791\uc5c5\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0043E, "GJS0043E \uc791\uc5c5 \uc885\uc18d\uc131\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0044E, "GJS0044E \uc885\uc18d\uc131\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0045E, "GJS0045E \uc678\ubd80 \uc885\uc18d\uc131\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0046E, "GJS0046E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0047E, "GJS0047E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0048E, "GJS0048E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0049E, "GJS0049E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0050E, "GJS0050E \uc778\uc2a4\ud134\uc2a4\ub97c \uc11c\ube44\uc2a4\uc5d0\uc11c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0051E, "GJS0051E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc9c0\uc815\ub41c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0052E, "GJS0052E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc9c0\uc815\ub41c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0053E, "GJS0053E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc9c0\uc815\ub41c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0054E, "GJS0054E \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0055E, "GJS0055E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0056E, "GJS0056E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ud3b8\uc9d1\uae30\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0057E, "GJS0057E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc9c0\uc815\ub41c \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0058E, "GJS0058E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0059E, "GJS0059E \uc120\ud0dd\ud55c \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0060E, "GJS0060E \uc2a4\ucf00\uc904 \uc2a4\ud399\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0061E, "GJS0061E \ub2e4\ub978 \uc2e4\ud589 \uc8fc\uae30\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0062E, "GJS0062E \uc870\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0063E, "GJS0063E \uc870\uc791\uc744 \uc778\ud130\ub7fd\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0064E, "GJS0064E \uc790\uc6d0\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0065E, "GJS0065E \uc120\ud0dd\ud55c \uc790\uc6d0\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0066E, "GJS0066E \uc790\uc6d0 \ud5e4\ub354\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0067E, "GJS0067E \uc790\uc6d0\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0068E, "GJS0068E \uc790\uc6d0 \uc885\uc18d\uc131 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0069E, "GJS0069E \uc2a4\ucf00\uc904\ub9c1 \uc2a4\ud399\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0070E, "GJS0070E \uc2a4\ucf00\uc904\ub9c1 \uc2a4\ud399\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0071W, "GJS0071W \uc790\uc6d0\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uc77c \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub984\uc744 \ubc14\uafb8\ub294 \uacbd\uc6b0, \uc774\uc804 \uc774\ub984\uc744 \ucc38\uc870\ud558\uc5ec \uc218\ud589\ub41c \uc870\uce58\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4."},
      {GJS0072W, "GJS0072W \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uc77c \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub984\uc744 \ubc14\uafb8\ub294 \uacbd\uc6b0, \uc774\uc804 \uc774\ub984\uc744 \ucc38\uc870\ud558\uc5ec \uc218\ud589\ub41c \uc870\uce58\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4."},
      {GJS0073W, "GJS0073W \uc790\uc6d0\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uc77c \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc790\uc6d0\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\uba74 \ubaa8\ub4e0 \uc885\uc18d\uc131 \uc624\ube0c\uc81d\ud2b8\ub3c4 \uc218\uc815\ub429\ub2c8\ub2e4."},
      {GJS0073E, "GJS0073E \uc774 \uc624\ube0c\uc81d\ud2b8\ub294 \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uac31\uc2e0\ud558\uace0 \uc788\uc73c\ubbc0\ub85c \ud604\uc7ac \uc7a0\uae08 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uc0ac\uc6a9\uc790\uac00 \ud574\uc81c\ud560 \ub54c\uae4c\uc9c0 \uc77d\uae30 \uc804\uc6a9 \ubaa8\ub4dc\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4. \ub098\uc911\uc5d0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.\n\uc774\uc720: {0}"},
      {GJS0075E, "GJS0075E \ucee4\ub125\ud130\ub97c \ub9c1\ud06c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucee4\ub125\ud130\uac00 \uc11c\ubc84\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS0076E, "GJS0076E \ubcf4\uae30\ub97c \ubd84\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub3d9\uc2dc\uc5d0 \ubd84\ub9ac\ud560 \uc218 \uc5c6\ub294 \ubcf4\uae30\uc5d0 \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300\uac12\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4.\n\uc5f4\ub824 \uc788\ub294 \ubcf4\uae30 \uc911 \ud558\ub098\ub97c \ub2eb\uc73c\uc2ed\uc2dc\uc624."},
      {GJS0077E, "GJS0077E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0\ub294 \ub9c1\ud06c\uac00 \uc5c6\ub294 \uc678\ubd80 \uc791\uc5c5\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ub9c1\ud06c\uac00 \uc5c6\ub294 \uc678\ubd80 \uc791\uc5c5\uc744 \uc81c\uac70\ud558\uac70\ub098 \ub2e4\ub978 \uc791\uc5c5\uc5d0 \ub9c1\ud06c\ud558\uc2ed\uc2dc\uc624."},
      {GJS0078E, "GJS0078E \uc678\ubd80 \uc885\uc18d\uc131\uc744 \ubd99\uc5ec\ub123\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0\ub294 \ub2e4\ub978 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub9c1 \uc5d4\uc9c4\uc758 \uc678\ubd80 \uc885\uc18d\uc131\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS0079E, "GJS0079E \uac80\uc0c9 \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0080W, "GJS0080W \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uc77c \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\uba74 \ubaa8\ub4e0 \uc885\uc18d\uc131 \uc624\ube0c\uc81d\ud2b8\ub3c4 \uc218\uc815\ub429\ub2c8\ub2e4."},
      {GJS0081E, "GJS0081E \uc120\ud0dd\ud55c \uc5d4\uc9c4\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\uc720: {0}"},
      {GJS0082E, "GJS0082E \ubcf4\uae30\ub97c \ucca8\ubd80\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0083E, "GJS0083E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uacc4\ud68d \ubcf4\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0084E, "GJS0084E \uc791\uc5c5 \ucd9c\ub825\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ucd9c\ub825\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc778\ucf54\ub529\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \uc774\uc720: {0}"},
      {GJS0085E, "GJS0085E \uc791\uc5c5 \ucd9c\ub825\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0086E, "GJS0086E {1}\uc758 \uacf5\ud1b5 \uacc4\ud68d \ubcf4\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS0087E, "GJS0087E \uc120\ud0dd\ud55c \uc5d4\uc9c4\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5f0\uacb0\uc5d0 \ubb38\uc81c\uac00 \uc788\uac70\ub098 \ud574\ub2f9 \uc5d4\uc9c4\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubc84\uc804\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
      {GJS0088W, "GJS0088W \uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uc77c \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc758 \uc774\ub984\uc744 \ubcc0\uacbd\ud558\uba74 \ubaa8\ub4e0 \uc885\uc18d\uc131 \uc624\ube0c\uc81d\ud2b8\uc758 \uc774\ub984\ub3c4 \ubcc0\uacbd\ub429\ub2c8\ub2e4."},
      {GJS0089E, "GJS0089E {0} \uc791\uc5c5\uc744 \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS0090I, "GJS0090I \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\ub97c \uc7a0\uae08 \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS0091I, "GJS0091I \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\ub97c \uc7a0\uae08 \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS0092I, "GJS0092I \uc7a0\uae08 \ud574\uc81c: {0}"},
      {GJS0093W, "GJS0093W \ud3b8\uc9d1 \uc2dc \uc7a0\uae34 \uc624\ube0c\uc81d\ud2b8\uac00 \ub2e4\ub978 \uc0ac\uc6a9\uc790 \ub610\ub294 \uc138\uc158\uc5d0 \uc758\ud574 \uc7a0\uae08 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130\uac00 \ubcc0\uacbd\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS0094E, "GJS0094E \ucc3d\uc744 \ub2eb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\ub984 \ubc0f \uacbd\ub85c\uac00 \ub3d9\uc77c\ud55c \ubaa9\ub85d\uc774 \uc774\ubbf8 \uc874\uc7ac\ud558\ubbc0\ub85c {0} \ubaa9\ub85d\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS0095E, "GJS0095E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc54c \uc218 \uc5c6\uc73c\ubbc0\ub85c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc0ac\uc6a9\ud574 \ubcf4\uc2ed\uc2dc\uc624."},
      {GJS0096I, "\uc9c0\uc815\ud55c \uc5d4\uc9c4\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 API \ub808\ubca8\uc744 \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
      {GJS0097E, "GJS0097E \ucc3d\uc744 \ub2eb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: \uc774\ub984 \ubc0f \uacbd\ub85c\uac00 \ub3d9\uc77c\ud55c \ubaa9\ub85d\uc774 \uc774\ubbf8 \uc874\uc7ac\ud558\ubbc0\ub85c {0} \ubaa9\ub85d\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS0098W, "GJS0098W \uc785\ub825\ud55c IPv6 \uc8fc\uc18c\ub294 IPv4\uc640 \ud638\ud658 \uac00\ub2a5\ud55c \uc8fc\uc18c\uc774\uba70 \uc77c\ubd80 \ud50c\ub7ab\ud3fc\uc5d0\uc11c\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\uacc4\uc18d \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS0099W, "GJS0099W \uc785\ub825\ud55c IPv6 \uc8fc\uc18c\ub294 \ub9c1\ud06c \ub85c\uceec \uc8fc\uc18c\uc785\ub2c8\ub2e4. \ud574\ub2f9 \ubc94\uc704\ub294 \ub370\uc774\ud130 \ub9c1\ud06c\ub85c \uc81c\ud55c\ub418\uba70 \uc778\ud130\ud398\uc774\uc2a4\ub294 \ud734\ub300\uc6a9\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uacc4\uc18d \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS0100W, "GJS0100W \uc785\ub825\ud55c IPv6 \uc8fc\uc18c\ub294 IPv4 \ub9f5\ud551 \uc8fc\uc18c\uc774\uba70 \uc77c\ubd80 \ud50c\ub7ab\ud3fc\uc5d0\uc11c\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\uacc4\uc18d \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS0101E, "GJS0101E \ud30c\uc77c \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ube0c\ub77c\uc6b0\uc800 \ud504\ub85c\uadf8\ub7a8 \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
      {GJS3001W, "GJS3001W \uc22b\uc790 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      {GJS3002I, "GJS3002I \ucde8\uc18c"},
      {GJS3003E, "GJS3003E {0}\uc758 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc815\uc758\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3004E, "GJS3004E \uc790\uc6d0 \uac00\uc6a9\uc131 \uc815\uc758\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3005E, "GJS3005E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3006E, "GJS3006E \uacc4\ud68d \ubcf4\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3007E, "GJS3007E \uc790\uc6d0 \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3008E, "GJS3008E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uacc4\ud68d \ubcf4\uae30\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3009E, "GJS3009E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \ubaa9\ub85d\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3010E, "GJS3010E {0} \uc790\uc6d0\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3011E, "GJS3011E {0}\uc758 \uc790\uc6d0 \uac00\uc6a9\uc131 \uc815\uc758\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3012E, "GJS3012E {0}\uc758 \uc790\uc6d0 \uc778\uc2a4\ud134\uc2a4\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3013E, "GJS3013E \ud074\ub798\uc2a4 \uc774\ub984 {0}\uc740(\ub294) \uc644\uc804\ud55c \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
      {GJS3014E, "GJS3014E \ub0a0\uc9dc \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
      {GJS3015E, "GJS3015E \uc785\ub825\ud55c \ucd5c\uc885 \uae30\ud55c\uc774 \uc2dc\uc791 \uc2dc\uac04\ubcf4\ub2e4 \uc774\uc804\uc785\ub2c8\ub2e4. \ucd5c\uc885 \uae30\ud55c\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {GJS3016E, "GJS3016E {0}\uc77c, {0}\uc2dc\uac04, \ubd84\uc778 \ucd5c\uc885 \uae30\ud55c\uc758 \ubc94\uc704\ub294 0\ubcf4\ub2e4 \ud06c\uace0 99{0}23{0}59 \uc774\ud558\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
      {GJS3017I, "GJS3017I \ud2b8\ub9ac \ubcf4\uae30\uc5d0\uc11c \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3018I, "GJS3018I \uc2a4\ucf00\uc904\ub41c \ubaa8\ub4e0 {0} \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3019I, "GJS3019I \uc2a4\ucf00\uc904\ub41c {0} \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3020I, "GJS3020I {0} \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3021I, "GJS3021I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3022I, "GJS3022I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc790\uc6d0\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3023I, "GJS3023I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3024I, "GJS3024I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3025I, "GJS3025I \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3026I, "GJS3026I {0} \uc790\uc6d0\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3027I, "GJS3027I {0} \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3028I, "GJS3028I \uc0ad\uc81c: {0}."},
      {GJS3029E, "GJS3029E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ud574\ub2f9 \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3030E, "GJS3030E \uc9c0\uc815\ud55c \uce98\ub9b0\ub354\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3031E, "GJS3031E \uc774\ub984\uc740 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {GJS3032E, "GJS3032E \uc18c\uc720\uc790\ub294 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4. \uc18c\uc720\uc790\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {GJS3033E, "GJS3033E \ub300\uc0c1 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4. \ub300\uc0c1 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {GJS3034E, "GJS3034E \ud0dc\uc2a4\ud06c\ub294 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4. \ud0dc\uc2a4\ud06c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {GJS3035I, "GJS3035I \uc2a4\ucf00\uc904\ub41c \ubaa8\ub4e0 {0} \uc778\uc2a4\ud134\uc2a4\ub97c \uc815\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3036I, "GJS3036I \uc2a4\ucf00\uc904\ub41c {0} \uc778\uc2a4\ud134\uc2a4\ub97c \uc815\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3037I, "GJS3037I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\ub97c \uc815\uc9c0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3038I, "GJS3038I \uc815\uc9c0: {0}."},
      {GJS3039E, "GJS3039E \uc785\ub825 \ud544\ub4dc\ub294 \ud544\uc218\uc785\ub2c8\ub2e4."},
      {GJS3040E, "GJS3040E \uac12\uc774 \ucd5c\ub300 \uae38\uc774\uc778 {0}\uc790\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
      {GJS3041E, "GJS3041E \uac12\uc774 \ucd5c\uc18c \uae38\uc774\uc778 {0}\uc790 \ubbf8\ub9cc\uc785\ub2c8\ub2e4.\n\ub2e8, \uc774\ub294 SBCS\ub85c \uacc4\uc0b0\ud55c \uac83\uc785\ub2c8\ub2e4."},
      {GJS3042E, "GJS3042E \uc785\ub825\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 IP \uc8fc\uc18c(\uc608: 203.0.113.50)\ub098 \uc62c\ubc14\ub978 \ub178\ub4dc \uc774\ub984(\uc608: node.example)\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {GJS3043E, "GJS3043E \ubb38\uc790\uc5f4\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
      {GJS3044E, "GJS3044E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ud3b8\uc9d1\uae30\uc5d0 \ub0b4\ubd80 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
      {GJS3045E, "GJS3045E The view must run within a IBM Tivoli Workload Scheduler Job Scheduling Console."},
      {GJS3046E, "GJS3046E JSDefaultRunCyclePlugIn::\ub7f0\ud0c0\uc784 \uc608\uc678 \ubc1c\uc0dd"},
      {GJS3047E, "GJS3047E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ud3b8\uc9d1\uae30\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3048E, "GJS3048E \ucee4\ub125\ud130\ub97c \uc2e4\ud589\ud558\ub294 \uc911\uc5d0 oserv \uc2e4\ud328\ub85c \uc778\ud574 \uc5f0\uacb0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc138\ubd80\uc0ac\ud56d\uc740 Job Scheduling Console \ucd94\uc801 \ud30c\uc77c\uc5d0 \ub85c\uadf8\ub429\ub2c8\ub2e4."},
      {GJS3049E, "GJS3049E \uc791\uc5c5\uc744 \uc800\uc7a5\ud558\ub824\uba74 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc791\uc5c5\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
      {GJS3050E, "GJS3050E \ud544\uc694\ud55c \uc790\uad6d\uc5b4 \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3051E, "GJS3051E \ubb38\uc790\uc5f4\uc774 \uc22b\uc790 \uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
      {GJS3052E, "GJS3052E \uc785\ub825\ud55c \uac12\uc774 \uc62c\ubc14\ub978 \ubc94\uc704\uc778 {0} - {1}\uc744(\ub97c) \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4."},
      {GJS3053I, "GJS3053I \uc2a4\ucf00\uc904\ub41c \ubaa8\ub4e0 {0} \uc778\uc2a4\ud134\uc2a4\ub97c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3054I, "GJS3054I \uc2a4\ucf00\uc904\ub41c {0} \uc778\uc2a4\ud134\uc2a4\ub97c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3055I, "GJS3055I \uc120\ud0dd\ud55c \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\ub97c \ud574\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3056I, "GJS3056I \ud574\uc81c: {0}."},
      {GJS3057E, "GJS3057E \uc790\uc6d0 \ud3b8\uc9d1\uae30\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3058E, "GJS3058E \uc790\uc6d0 \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4."},
      {GJS3059I, "GJS3059I \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3060E, "GJS3060E \uc785\ub825\ud55c \uc2dc\uc791 \uc2dc\uac04\uc774 \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04 \uc774\ud6c4\uc785\ub2c8\ub2e4."},
      {GJS3061E, "GJS3061E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc774 \ube44\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ud15c\ud50c\ub9ac\ud2b8\uc5d0\ub294 \uc791\uc5c5\uc774 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3062I, "GJS3062I \uc2dc\uac04\ub300\ub97c \ubcc0\uacbd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3063E, "GJS3063E \uc2dc\uac04 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud615\uc2dd\uc740 {0}\uc785\ub2c8\ub2e4."},
      {GJS3064E, "GJS3064E The Job Scheduler Explorer Console must run within the Tivoli Console."},
      {GJS3065E, "GJS3065E \uac31\uc2e0 \uc911 \uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc744 \ubc18\ubcf5\ud558\uc2ed\uc2dc\uc624."},
      {GJS3066I, "GJS3066I \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0\ub294 \ub9c1\ud06c \ud574\uc81c\ub41c \uc678\ubd80 \uc885\uc18d\uc131\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3067E, "GJS3067E {0} \uac12\uc740 \uc2dc\uac04\ub300\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
      {GJS3068E, "GJS3068E \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158 \uc774\ub984\uc740 \ud544\uc218\uc785\ub2c8\ub2e4."},
      {GJS3069W, "GJS3069W \uc774 \uc6cc\ud06c\uc2a4\ud14c\uc774\uc158\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uc77c \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uacbd\uc6b0, \uc774\uc804 \uc774\ub984\uc744 \ucc38\uc870\ud558\uc5ec \uc218\ud589\ub41c \uc870\uce58\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4."},
      {GJS3070E, "GJS3070E \uacf5\ubc31\uc740 \uc720\ud6a8\ud55c \ubb38\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
      {GJS3071E, "GJS3071E \ub8f0\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc624\ub9ac\uc9c4 \ubcc0\uacbd \ud544\ub4dc\uac00 \uc120\ud0dd\ub41c \uae30\uac04\uacfc \uc77c\uce58\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
      {GJS3072I, "GJS3072I \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\ub3c4 \uc0ad\uc81c\ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3073E, "GJS3073E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4\uc758 \uc9c0\uc18d \uae30\uac04\uc774 0\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3074I, "GJS3074I \ud558\ub098 \uc774\uc0c1\uc758 \uc791\uc5c5 \uc2dc\uc791 \uc2dc\uac04\uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\ubcf4\ub2e4 \uc774\ud6c4\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3075I, "GJS3075I \ud558\ub098 \uc774\uc0c1\uc758 \uc791\uc5c5 \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\ubcf4\ub2e4 \uc774\ud6c4\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3076I, "GJS3076I \ud558\ub098 \uc774\uc0c1\uc758 \uc791\uc5c5 \uc2dc\uc791 \uc2dc\uac04\uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc2dc\uc791\ubcf4\ub2e4 \uc774\uc804\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3077I, "GJS3077I \ud558\ub098 \uc774\uc0c1\uc758 \uc791\uc5c5 \ucd5c\uc885 \uae30\ud55c \uc2dc\uac04\uc774 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc2dc\uc791\ubcf4\ub2e4 \uc774\uc804\uc785\ub2c8\ub2e4. \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uacc4\uc18d \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3088I, "GJS3088I \uc791\uc5c5 \uc2a4\ud2b8\ub9bc \uc778\uc2a4\ud134\uc2a4 {0}\uc5d0 \ub300\ud55c \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3089W, "GJS3089W \uc774\ub7ec\ud55c \uc790\uc6d0\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\ub294 \uc791\uc5c5 \uc2a4\ucf00\uc904\ub7ec \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc758 \uc77c\ubd80\uc77c \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc790\uc6d0\uc744 \uc0ad\uc81c\ud558\ub294 \uacbd\uc6b0, \uc774\uc804 \uc774\ub984\uc744 \ucc38\uc870\ud558\uc5ec \uc218\ud589\ub41c \uc870\uce58\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4."},
      {GJS3090E, "GJS3090E \ub0a0\uc9dc \uc139\uc158\uc5d0\uc11c \uc885\ub8cc \ub0a0\uc9dc\uac00 \uc2dc\uc791 \ub0a0\uc9dc \uc774\uc804\uc785\ub2c8\ub2e4. \uc2dc\uc791 \ub0a0\uc9dc\ub97c \uc774\uc804 \ub0a0\uc9dc\ub85c \uc785\ub825\ud558\uac70\ub098 \uc885\ub8cc \ub0a0\uc9dc\ub97c \uc774\ud6c4 \ub0a0\uc9dc\ub85c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
      {GJS3091E, "GJS3091E \ub0a0\uc9dc \uc139\uc158\uc5d0\uc11c \ub0a0\uc9dc \ud544\ub4dc\uc758 \uac12\uc744 \uc124\uc815\ud560 \ub54c\uc5d0\ub294 \uc2dc\uac04 \ud544\ub4dc\uc758 \uac12\ub3c4 \ud56d\uc0c1 \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {GJS3092E, "GJS3092E \ub0a0\uc9dc \uc139\uc158\uc5d0\uc11c \uc2dc\uac04 \ud544\ub4dc\uc758 \uac12\uc744 \uc124\uc815\ud558\ub294 \uacbd\uc6b0 \ub0a0\uc9dc \ud544\ub4dc\uc758 \uac12\ub3c4 \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {GJS3093E, "GJS3093E \uc9c0\uc815\ud55c \uc774\ub984\uc758 \uc5d4\uc9c4\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
      {GJS3094E, "GJS3094E \uc5d4\uc9c4 \ud30c\uc77c\uc5d0 \uc5d4\uc9c4\uc744 \uc800\uc7a5\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\uc138\ubd80\uc0ac\ud56d\uc740 Job Scheduling Console \ucd94\uc801 \ud30c\uc77c\uc5d0 \ub85c\uadf8\ub429\ub2c8\ub2e4."},
      {GJS3095E, "GJS3095E \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3096I, "GJS3096I \ub2e4\ub978 \uc0ac\uc6a9\uc790\uac00 \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ac\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ube0c\uc81d\ud2b8\ub294 \uc77d\uae30 \uc804\uc6a9 \ubaa8\ub4dc\ub85c \uc5f4\ub9bd\ub2c8\ub2e4."},
      {GJS3097E, "GJS3097E {0} \uc624\ube0c\uc81d\ud2b8\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3098I, "GJS3098I Job Scheduling Console\uc774 \uc815\uc758\ub41c \uc5d4\uc9c4\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c8 \uc5d4\uc9c4 \uc815\uc758 \ub9c8\ubc95\uc0ac\uac00 \uc2dc\uc791\ub418\uc5b4 \uc0c8 \uc5d4\uc9c4 \uc815\uc758\ub97c \ud5c8\uc6a9\ud569\ub2c8\ub2e4."},
      {GJS3099I, "GJS3099I \uc815\uc758\ub41c \uc5d4\uc9c4\uacfc\uc758 \uc5f0\uacb0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5d4\uc9c4\uc744 \uc800\uc7a5\ud558\uba74 \uc5d4\uc9c4 \ub85c\uadf8\uc628 \ub9c8\ubc95\uc0ac\uc5d0 \ud574\ub2f9 \uc5d4\uc9c4\uacfc\uc758 \uc5f0\uacb0\uc774 \uac00\ub2a5\ud55c \uac83\uc73c\ub85c \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc0c8 \uc5d4\uc9c4\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3100E, "GJS3100E \ub3d9\uc77c\ud55c \uc774\ub984\uc758 \uc2e4\ud589 \uc8fc\uae30\uac00 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
      {GJS3101I, "GJS3101I \uc624\ube0c\uc81d\ud2b8\ub97c \uc77d\uae30 \uc804\uc6a9 \ubaa8\ub4dc\ub85c \uc5f4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {0}"},
      {GJS3102E, "GJS3102E \uc785\ub825\ud55c \uac12\uc774 \ucc44\ud0dd \uc0c1\ud55c\uc120\uc778 {0}\uc744(\ub97c) \ubc97\uc5b4\ub0ac\uc2b5\ub2c8\ub2e4."},
      {GJS3103E, "GJS3103E \ubc18\uc785\ub41c Engine.xml \ud30c\uc77c\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. Job Scheduling Console\uc774 \uc62c\ubc14\ub974\uac8c \uc791\ub3d9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. Job Scheduling Console\uc744 \ub2eb\uace0 Engine.xml \ud30c\uc77c\uc744 user_home_directory/.twsconsole\uc5d0\uc11c \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624."},
      {GJS3104E, "GJS3104E {0} \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3105E, "GJS3105E \uc120\ud0dd\ud55c \uc624\ube0c\uc81d\ud2b8\uc5d0 \uc885\uc18d\uc131\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3106E, "GJS3106E {0} - {1}\uc758 \uc885\uc18d\uc131\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\uc720: {2}"},
      {GJS3107E, "GJS3107E \uc9c0\uc815\ud55c \ub0b4\ubd80 \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3108E, "GJS3108E \uc791\uc5c5\uc740 \uc790\uccb4\uc5d0 \uc885\uc18d\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3109E, "GJS3109E \uc9c0\uc815\ud55c \uc678\ubd80 \uc885\uc18d\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3110E, "GJS3110E \uc9c0\uc815\ud55c \uc791\uc5c5 \uc815\uc758\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc791\uc5c5 \uc815\uc758\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
      {GJS3111E, "GJS3111E {0} \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3112E, "GJS3112E {0} \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774\uc720: {1}"},
      {GJS3113E, "GJS3113E {0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3114I, "GJS3114I \uc2a4\ucf00\uc904\ub41c {0} \uc778\uc2a4\ud134\uc2a4\ub97c \uc2e4\ud589\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
      {GJS3115E, "GJS3115E \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uac19\uc740 \uc774\ub984\uc758 \ub450 \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3116E, "GJS3116E \ub3d9\uc77c\ud55c \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0\uc11c \ub3d9\uc77c\ud55c \uc885\uc18d\uc131\uc744 \ub450 \ubc88 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {GJS3117E, "GJS3117E \ub3d9\uc77c\ud55c \uc774\ub984\uc758 \uc2e4\ud589 \uc8fc\uae30\uac00 \uc791\uc5c5 \uc2a4\ud2b8\ub9bc\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
      {GJS3118E, "GJS3118E \uc6d0\uaca9 \uc11c\ubc84\uc5d0 \ub85c\uadf8\uc628\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

      {UNKNOWN_REASON, "\uc54c \uc218 \uc5c6\ub294 \uc774\uc720"},
  };

}
