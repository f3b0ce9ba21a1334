package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, because its name
 * is the family name followed by _zh_CN. A key missing from this table is then looked up in any
 * parent bundle that getBundle links in. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class JSBaseMessages_zh_CN extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
    public Object[][] getContents() {
	// Returns the table object itself, not a copy. The base class calls this the first time a key
	// is looked up or the keys are listed, and copies every row into its internal map. That copy
	// throws NullPointerException if any row has a null key or a null value. If the same key
	// appeared in two rows, the later row would replace the earlier one.
	return contents_;
    }

    /**
     * This string is not a row of contents_, so no bundle lookup by key can ever return it.
     */
    private static final String COPYRIGHT = "Licensed Materials - "
	    + "Property of Acme (5698-FRA) (C) Copyright Acme (2000). "
	    + "All Rights Reserved "
	    + "US Government Users Restricted Rights - Use, duplication, or "
	    + "disclosure restricted by GSA ADP Schedule "
	    + "Contract with Acme.";

    /**
     * Holds this class's fully qualified name as a literal. A rename or a package move does not
     * update it, so it must be changed by hand to stay equal to the real class name.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_zh_CN";

    /**
     * Each key's value is spelled exactly like its constant name, so a caller can pass either the
     * constant or the literal. The trailing letter is part of the key and must match the row in
     * contents_ character for character. The GJS0001E message puts its single argument {0} on a
     * second line after the \n. Its body is the same escape sequence as the GJS3005E body, so
     * editing one does not change the other.
     */
    public static final String GJS0001E = "GJS0001E";
    /**
     * The GJS0002E body matches the GJS3006E body, apart from the key prefix.
     */
    public static final String GJS0002E = "GJS0002E";
    public static final String GJS0003E = "GJS0003E";
    /**
     * The GJS0004E message takes one argument, {0}, on its second line. Supplying fewer arguments
     * than a message has slots leaves the unfilled slot as the literal text {0} when MessageFormat
     * formats it.
     */
    public static final String GJS0004E = "GJS0004E";
    public static final String GJS0005E = "GJS0005E";
    /**
     * The GJS0006E and GJS0007E messages each take two arguments. {0} sits in the first line and
     * {1} follows the \n. For example, formatting with ("A", "B") puts A on the first line and B
     * on the second.
     */
    public static final String GJS0006E = "GJS0006E";
    public static final String GJS0007E = "GJS0007E";
    public static final String GJS0008E = "GJS0008E";
    public static final String GJS0009E = "GJS0009E";
    public static final String GJS0010E = "GJS0010E";
    public static final String GJS0011E = "GJS0011E";
    /**
     * The GJS0012E message takes one argument, {0}, after its \n.
     */
    public static final String GJS0012E = "GJS0012E";
    /**
     * The GJS0013E body matches the GJS3004E body, apart from the key prefix.
     */
    public static final String GJS0013E = "GJS0013E";
    /**
     * The GJS0014E message takes one argument, {0}, on its second line.
     */
    public static final String GJS0014E = "GJS0014E";
    /**
     * The GJS0015E message takes one argument. The GJS0016E and GJS0017E messages that follow take
     * two, and those two share an identical body.
     */
    public static final String GJS0015E = "GJS0015E";
    public static final String GJS0016E = "GJS0016E";
    public static final String GJS0017E = "GJS0017E";
    /**
     * The GJS0018E message has no argument slots, so it formats to the same text whatever
     * arguments are passed.
     */
    public static final String GJS0018E = "GJS0018E";
    /**
     * The messages for GJS0019E through GJS0022E contain no argument slots.
     */
    public static final String GJS0019E = "GJS0019E";
    public static final String GJS0020E = "GJS0020E";
    public static final String GJS0021E = "GJS0021E";
    public static final String GJS0022E = "GJS0022E";
    public static final String GJS0023I = "GJS0023I";
    /**
     * The GJS0024E and GJS0025E messages are single lines with no arguments.
     */
    public static final String GJS0024E = "GJS0024E";
    public static final String GJS0025E = "GJS0025E";
    /**
     * The GJS0026E and GJS0027E messages are identical apart from their prefixes. Each takes {0}
     * in the first line and {1} after the \n.
     */
    public static final String GJS0026E = "GJS0026E";
    public static final String GJS0027E = "GJS0027E";
    /**
     * Every message from GJS0028E through GJS0070E takes exactly one argument, {0}, placed after
     * the \n on a second line.
     */
    public static final String GJS0028E = "GJS0028E";
    public static final String GJS0029E = "GJS0029E";
    /**
     * The GJS0030E row sits on its own between blank lines in the table. Its shape still matches
     * its neighbours: one {0} after a newline.
     */
    public static final String GJS0030E = "GJS0030E";
    public static final String GJS0031E = "GJS0031E";
    public static final String GJS0032E = "GJS0032E";
    public static final String GJS0033E = "GJS0033E";
    public static final String GJS0034E = "GJS0034E";
    public static final String GJS0035E = "GJS0035E";
    public static final String GJS0036E = "GJS0036E";
    public static final String GJS0037E = "GJS0037E";
    /**
     * The GJS0038E through GJS0045E messages each take a single {0} after the \n.
     */
    public static final String GJS0038E = "GJS0038E";
    public static final String GJS0039E = "GJS0039E";
    public static final String GJS0040E = "GJS0040E";
    public static final String GJS0041E = "GJS0041E";
    public static final String GJS0042E = "GJS0042E";
    public static final String GJS0043E = "GJS0043E";
    public static final String GJS0044E = "GJS0044E";
    public static final String GJS0045E = "GJS0045E";
    /**
     * The GJS0046E body is the same escape sequence as the GJS0048E and GJS0049E bodies, so all
     * three render the same text apart from their codes.
     */
    public static final String GJS0046E = "GJS0046E";
    /**
     * The GJS0047E row is the only entry under the popup-menu heading before the next blank line.
     * It takes one {0}.
     */
    public static final String GJS0047E = "GJS0047E";
    public static final String GJS0048E = "GJS0048E";
    public static final String GJS0049E = "GJS0049E";
    /**
     * The GJS0050E message takes one argument on its second line.
     */
    public static final String GJS0050E = "GJS0050E";
    /**
     * The GJS0051E, GJS0052E, GJS0053E and GJS0057E bodies are identical. Changing one of them
     * leaves the others as they are.
     */
    public static final String GJS0051E = "GJS0051E";
    public static final String GJS0052E = "GJS0052E";
    public static final String GJS0053E = "GJS0053E";
    /**
     * The GJS0054E body matches the GJS0062E body.
     */
    public static final String GJS0054E = "GJS0054E";
    /**
     * The GJS0055E and GJS0056E messages each take one {0}.
     */
    public static final String GJS0055E = "GJS0055E";
    public static final String GJS0056E = "GJS0056E";
    public static final String GJS0057E = "GJS0057E";
    public static final String GJS0058E = "GJS0058E";
    public static final String GJS0059E = "GJS0059E";
    /**
     * The GJS0060E body is repeated for GJS0069E and GJS0070E.
     */
    public static final String GJS0060E = "GJS0060E";
    /**
     * The GJS0061E and GJS0063E messages each take one {0} after the newline.
     */
    public static final String GJS0061E = "GJS0061E";
    public static final String GJS0062E = "GJS0062E";
    public static final String GJS0063E = "GJS0063E";
    /**
     * The GJS0064E through GJS0068E messages each carry one {0} on a second line.
     */
    public static final String GJS0064E = "GJS0064E";
    public static final String GJS0065E = "GJS0065E";
    public static final String GJS0066E = "GJS0066E";
    public static final String GJS0067E = "GJS0067E";
    public static final String GJS0068E = "GJS0068E";
    public static final String GJS0069E = "GJS0069E";
    public static final String GJS0070E = "GJS0070E";
    /**
     * The messages for GJS0071W, GJS0072W and GJS0073W contain no argument slots.
     */
    public static final String GJS0071W = "GJS0071W";
    public static final String GJS0072W = "GJS0072W";
    public static final String GJS0073W = "GJS0073W";
    /**
     * GJS0073E and GJS0073W are separate keys that differ only in the final letter, so each
     * resolves to its own row. The GJS0073E message takes one {0} after its \n.
     */
    public static final String GJS0073E = "GJS0073E";
    /**
     * The GJS0075E through GJS0078E messages have no argument slots. GJS0076E and GJS0077E still
     * contain a \n, which splits their text over two lines.
     */
    public static final String GJS0075E = "GJS0075E";
    public static final String GJS0076E = "GJS0076E";
    public static final String GJS0077E = "GJS0077E";
    public static final String GJS0078E = "GJS0078E";
    /**
     * The GJS0079E message takes one {0} on its second line.
     */
    public static final String GJS0079E = "GJS0079E";
    /**
     * The GJS0080W message contains no argument slots.
     */
    public static final String GJS0080W = "GJS0080W";
    /**
     * Unlike most single-argument rows, the GJS0081E message has no \n, so its {0} stays on the
     * same line as the rest of the text.
     */
    public static final String GJS0081E = "GJS0081E";
    public static final String GJS0082E = "GJS0082E";
    /**
     * The GJS0083E body matches the GJS3008E body, apart from the key prefix.
     */
    public static final String GJS0083E = "GJS0083E";
    /**
     * The GJS0084E message, like GJS0081E, keeps its {0} on the same line, with no preceding \n.
     */
    public static final String GJS0084E = "GJS0084E";
    public static final String GJS0085E = "GJS0085E";
    /**
     * In the GJS0086E message, {1} appears in the first line and {0} in the second, because
     * arguments bind by index, not by position. Formatting with ("X", "Y") therefore shows Y first
     * and X after the newline.
     */
    public static final String GJS0086E = "GJS0086E";
    /**
     * The GJS0087E and GJS0088W messages contain no argument slots.
     */
    public static final String GJS0087E = "GJS0087E";
    public static final String GJS0088W = "GJS0088W";
    /**
     * The GJS0089E message takes two arguments, {0} in the first line and {1} after the \n.
     */
    public static final String GJS0089E = "GJS0089E";
    /**
     * The GJS0090I and GJS0091I bodies are the same escape sequence. The two keys render the same
     * text apart from their codes.
     */
    public static final String GJS0090I = "GJS0090I";
    public static final String GJS0091I = "GJS0091I";
    /**
     * The GJS0092I message takes one {0}.
     */
    public static final String GJS0092I = "GJS0092I";
    /**
     * The GJS0093W message has no slots but spans two lines through its \n.
     */
    public static final String GJS0093W = "GJS0093W";
    /**
     * The GJS0094E row sits in the table just after GJS0018E, away from its numeric neighbours.
     * This has no effect on lookup. Its single {0} is on the second line, inside the body text.
     */
    public static final String GJS0094E = "GJS0094E";
    /**
     * The GJS0095E message contains no argument slots.
     */
    public static final String GJS0095E = "GJS0095E";
    public static final String GJS0096I = "GJS0096I";
    /**
     * The GJS0097E message takes one {0}, embedded in its second line.
     */
    public static final String GJS0097E = "GJS0097E";
    /**
     * The GJS0098W, GJS0099W and GJS0100W messages have no slots. Each spans two lines through a
     * \n.
     */
    public static final String GJS0098W = "GJS0098W";
    public static final String GJS0099W = "GJS0099W";
    public static final String GJS0100W = "GJS0100W";
    /**
     * The GJS0101E row is placed right after GJS0014E in the table. Its message has no argument
     * slots.
     */
    public static final String GJS0101E = "GJS0101E";
    /**
     * The GJS3001W and GJS3002I messages are single lines with no arguments.
     */
    public static final String GJS3001W = "GJS3001W";
    public static final String GJS3002I = "GJS3002I";
    /**
     * The GJS3003E message takes {0} in its first line and {1} after the \n.
     */
    public static final String GJS3003E = "GJS3003E";
    /**
     * The GJS3004E body matches the GJS0013E body, and the GJS3005E through GJS3009E bodies match
     * GJS0001E, GJS0002E, GJS0003E, GJS0083E and GJS0005E respectively. Each takes one {0}.
     */
    public static final String GJS3004E = "GJS3004E";
    public static final String GJS3005E = "GJS3005E";
    public static final String GJS3006E = "GJS3006E";
    public static final String GJS3007E = "GJS3007E";
    public static final String GJS3008E = "GJS3008E";
    public static final String GJS3009E = "GJS3009E";
    /**
     * The GJS3010E, GJS3011E and GJS3012E messages each take two arguments, {0} then {1} after the
     * newline.
     */
    public static final String GJS3010E = "GJS3010E";
    public static final String GJS3011E = "GJS3011E";
    public static final String GJS3012E = "GJS3012E";
    /**
     * The GJS3013E message takes one {0}, inline. The GJS3014E and GJS3015E messages take none.
     */
    public static final String GJS3013E = "GJS3013E";
    public static final String GJS3014E = "GJS3014E";
    public static final String GJS3015E = "GJS3015E";
    /**
     * The GJS3016E message uses {0} four times, so the one argument appears at every one of those
     * places. For example, formatting with ("Z") yields Z in all four slots and never reads a {1}.
     */
    public static final String GJS3016E = "GJS3016E";
    /**
     * The GJS3017I through GJS3028I messages are one line each. Of these, only GJS3018I, GJS3019I,
     * GJS3020I, GJS3026I, GJS3027I and GJS3028I take an argument, and each of those has exactly
     * one {0}.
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
    /**
     * The GJS3029E through GJS3034E messages contain no argument slots.
     */
    public static final String GJS3029E = "GJS3029E";
    public static final String GJS3030E = "GJS3030E";
    public static final String GJS3031E = "GJS3031E";
    public static final String GJS3032E = "GJS3032E";
    public static final String GJS3033E = "GJS3033E";
    public static final String GJS3034E = "GJS3034E";
    /**
     * The GJS3035I, GJS3036I and GJS3038I messages each take one {0}. The GJS3037I message takes
     * none.
     */
    public static final String GJS3035I = "GJS3035I";
    public static final String GJS3036I = "GJS3036I";
    public static final String GJS3037I = "GJS3037I";
    public static final String GJS3038I = "GJS3038I";
    /**
     * The GJS3039E message has no slots.
     */
    public static final String GJS3039E = "GJS3039E";
    /**
     * The GJS3040E and GJS3041E messages each take one {0}. GJS3041E adds a second line after a
     * \n.
     */
    public static final String GJS3040E = "GJS3040E";
    public static final String GJS3041E = "GJS3041E";
    /**
     * The GJS3042E and GJS3043E messages contain no argument slots.
     */
    public static final String GJS3042E = "GJS3042E";
    public static final String GJS3043E = "GJS3043E";
    public static final String GJS3044E = "GJS3044E";
    public static final String GJS3045E = "GJS3045E";
    public static final String GJS3046E = "GJS3046E";
    /**
     * The GJS3047E body matches the GJS0008E body, and both take one {0}.
     */
    public static final String GJS3047E = "GJS3047E";
    /**
     * The GJS3048E through GJS3051E messages have no slots. GJS3048E spans two lines.
     */
    public static final String GJS3048E = "GJS3048E";
    public static final String GJS3049E = "GJS3049E";
    public static final String GJS3050E = "GJS3050E";
    public static final String GJS3051E = "GJS3051E";
    /**
     * The GJS3052E message takes two inline arguments, {0} and then {1}.
     */
    public static final String GJS3052E = "GJS3052E";
    /**
     * The GJS3053I, GJS3054I and GJS3056I messages take one {0} each. The GJS3055I message takes
     * none.
     */
    public static final String GJS3053I = "GJS3053I";
    public static final String GJS3054I = "GJS3054I";
    public static final String GJS3055I = "GJS3055I";
    public static final String GJS3056I = "GJS3056I";
    /**
     * The GJS3057E body matches the GJS0010E body, with one {0}. The GJS3058E message has no
     * slots.
     */
    public static final String GJS3057E = "GJS3057E";
    public static final String GJS3058E = "GJS3058E";
    /**
     * The GJS3059I through GJS3062I messages contain no argument slots.
     */
    public static final String GJS3059I = "GJS3059I";
    public static final String GJS3060E = "GJS3060E";
    public static final String GJS3061E = "GJS3061E";
    public static final String GJS3062I = "GJS3062I";
    /**
     * The GJS3063E message takes one {0}, inline.
     */
    public static final String GJS3063E = "GJS3063E";
    /**
     * The GJS3064E message is plain ASCII text with no escapes or slots.
     */
    public static final String GJS3064E = "GJS3064E";
    public static final String GJS3065E = "GJS3065E";
    /**
     * The GJS3066I message has no slots but breaks over two lines.
     */
    public static final String GJS3066I = "GJS3066I";
    /**
     * The GJS3067E message takes one {0}. The GJS3068E and GJS3069W messages take none.
     */
    public static final String GJS3067E = "GJS3067E";
    public static final String GJS3068E = "GJS3068E";
    public static final String GJS3069W = "GJS3069W";
    /**
     * The GJS3070E through GJS3077I messages contain no argument slots.
     */
    public static final String GJS3070E = "GJS3070E";
    public static final String GJS3071E = "GJS3071E";
    public static final String GJS3072I = "GJS3072I";
    public static final String GJS3073E = "GJS3073E";
    public static final String GJS3074I = "GJS3074I";
    public static final String GJS3075I = "GJS3075I";
    public static final String GJS3076I = "GJS3076I";
    public static final String GJS3077I = "GJS3077I";
	/**
	 * The GJS3088I message takes one {0}.
	 */
	public static final String GJS3088I = "GJS3088I";
	/**
	 * The GJS3089W through GJS3096I messages have no argument slots. GJS3094E spans two lines.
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
	 * The GJS3097E message takes {0} in its first line and {1} after the \n.
	 */
	public static final String GJS3097E = "GJS3097E";
	/**
	 * The GJS3098I and GJS3099I messages contain no argument slots.
	 */
	public static final String GJS3098I = "GJS3098I";
	public static final String GJS3099I = "GJS3099I";
	/**
	 * The GJS3100E body is the same escape sequence as the GJS3117E body.
	 */
	public static final String GJS3100E = "GJS3100E";
	/**
	 * The GJS3101I message takes one {0} on its second line.
	 */
	public static final String GJS3101I = "GJS3101I";
	/**
	 * The GJS3102E message takes one inline {0}. The GJS3103E message takes none.
	 */
	public static final String GJS3102E = "GJS3102E";
	public static final String GJS3103E = "GJS3103E";
	/**
	 * The GJS3104E message takes two arguments: {0} in the first line and {1} after the newline.
	 */
	public static final String GJS3104E = "GJS3104E";
	public static final String GJS3105E = "GJS3105E";
	/**
	 * The GJS3106E message is the only one here with three arguments, {0}, {1} and {2}, all on a
	 * single line. For example, formatting with ("a", "b", "c") fills them in that order.
	 */
	public static final String GJS3106E = "GJS3106E";
	public static final String GJS3107E = "GJS3107E";
	public static final String GJS3108E = "GJS3108E";
	/**
	 * The GJS3111E and GJS3112E messages each take {0} in the first line and {1} on the second.
	 */
	public static final String GJS3109E = "GJS3109E";
	public static final String GJS3110E = "GJS3110E";
	public static final String GJS3111E = "GJS3111E";
	/**
	 * The GJS3113E and GJS3114I messages each take one {0}.
	 */
	public static final String GJS3112E = "GJS3112E";
	public static final String GJS3113E = "GJS3113E";
	public static final String GJS3114I = "GJS3114I";
	/**
	 * The GJS3115E through GJS3118E messages contain no argument slots.
	 */
	public static final String GJS3115E = "GJS3115E";
	public static final String GJS3116E = "GJS3116E";
	public static final String GJS3117E = "GJS3117E";
	public static final String GJS3118E = "GJS3118E";
    /**
     * Unlike the coded keys, the value for this key has no code prefix and no argument slots. It
     * is returned verbatim.
     */
    public static final String UNKNOWN_REASON = "UNKNOWN_REASON";

    private static final Object[][] contents_ = {

	// Reading:

	{ GJS0001E, "GJS0001E " + "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u6d41\u5217\u8868\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0002E, "GJS0002E " + "\u65e0\u6cd5\u88c5\u5165\u8ba1\u5212\u89c6\u56fe\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0003E, "GJS0003E " + "\u65e0\u6cd5\u88c5\u5165\u8d44\u6e90\u5217\u8868\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0004E, "GJS0004E " + "\u65e0\u6cd5\u88c5\u5165\u8d44\u6e90\u8ba1\u5212\u89c6\u56fe\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0005E, "GJS0005E " + "\u65e0\u6cd5\u88c5\u5165\u5de5\u4f5c\u7ad9\u5217\u8868\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0006E, "GJS0006E " + "\u65e0\u6cd5\u6253\u5f00\u4f5c\u4e1a\u6d41\u5b9e\u4f8b {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS0007E, "GJS0007E " + "\u65e0\u6cd5\u66f4\u65b0\u4f5c\u4e1a\u6d41 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS0008E, "GJS0008E " + "\u65e0\u6cd5\u6253\u5f00\u4f5c\u4e1a\u6d41\u7f16\u8f91\u5668\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0009E, "GJS0009E " + "\u65e0\u6cd5\u6253\u5f00\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u7f16\u8f91\u5668\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0010E, "GJS0010E " + "\u65e0\u6cd5\u6253\u5f00\u8d44\u6e90\u7f16\u8f91\u5668\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0011E, "GJS0011E " + "\u65e0\u6cd5\u6784\u5efa\u7ed3\u6784\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0012E, "GJS0012E " + "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u6d41\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0013E, "GJS0013E " + "\u65e0\u6cd5\u88c5\u5165\u8d44\u6e90\u53ef\u7528\u6027\u5b9a\u4e49\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	// Saving:

	{ GJS0014E, "GJS0014E " + "\u5982\u679c\u4f5c\u4e1a\u6d41\u4e0d\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u4f5c\u4e1a\uff0c\u90a3\u4e48\u65e0\u6cd5\u4fdd\u5b58\u5b83\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0101E, "GJS0101E " + "\u6587\u4ef6\u540d\u4e0d\u6b63\u786e\u3002\u8bf7\u9009\u62e9\u6709\u6548\u7684\u6d4f\u89c8\u5668\u7a0b\u5e8f\u6587\u4ef6\u3002" },
	{ GJS0015E, "GJS0015E " + "\u65e0\u6cd5\u4fdd\u5b58\u4f5c\u4e1a\u6d41\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0016E, "GJS0016E " + "\u65e0\u6cd5\u4fdd\u5b58\u8d44\u6e90 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS0017E, "GJS0017E " + "\u65e0\u6cd5\u4fdd\u5b58\u8d44\u6e90 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS0018E, "GJS0018E " + "\u65e0\u6cd5\u6dfb\u52a0\u76f8\u5173\u6027\u3002" },
	{ GJS0094E, "GJS0094E " + "\u65e0\u6cd5\u5173\u95ed\u7a97\u53e3\u3002\n" + "\u65e0\u6cd5\u521b\u5efa {0} \u5217\u8868\uff0c\u56e0\u4e3a\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u8def\u5f84\u7684\u540c\u540d\u5217\u8868\u3002" },
	{ GJS0019E, "GJS0019E " + "\u6b64\u7a97\u53e3\u4e2d\u6240\u6709\u7684\u5b57\u6bb5\u90fd\u662f\u5fc5\u586b\u7684\u3002" },
	{ GJS0020E, "GJS0020E " + "\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u4e2d\u7684\u4f5c\u4e1a\u672a\u627e\u5230\u3002\u8bf7\u8f93\u5165\u4e0d\u540c\u7684\u8fc7\u6ee4\u6761\u4ef6\u5e76\u518d\u6b21\u8fd0\u884c\u5217\u8868\u3002" },
	{ GJS0021E, "GJS0021E " + "\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u672a\u627e\u5230\u3002\u8bf7\u8f93\u5165\u4e0d\u540c\u7684\u8fc7\u6ee4\u6761\u4ef6\u5e76\u518d\u6b21\u8fd0\u884c\u5217\u8868\u3002" },
	{ GJS0022E, "GJS0022E " + "\u56e0\u4e3a\u8be5\u76f8\u5173\u6027\u662f\u5faa\u73af\u7684\uff0c\u6240\u4ee5\u65e0\u6cd5\u521b\u5efa\u6b64\u76f8\u5173\u6027\u3002\u8bf7\u5b9a\u4e49\u6709\u6548\u7684\u76f8\u5173\u6027\u3002" },
	{ GJS0023I, "GJS0023I " + "\u6ca1\u6709\u4e3a\u4f5c\u4e1a\u6d41 {0} \u627e\u5230\u4f5c\u4e1a\u3002" },
	{ GJS0024E, "GJS0024E " + "\u5fc5\u987b\u5c06\u4f5c\u4e1a\u6d41\u4fdd\u5b58\u5230\u6570\u636e\u5e93\u4e2d\u4e4b\u540e\uff0c\u624d\u80fd\u5bf9\u8c03\u5ea6\u5b83\u3002" },
	{ GJS0025E, "GJS0025E " + "\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u65e0\u6cd5\u88c5\u5165\uff0c\u56e0\u4e3a\u5b83\u662f\u672a\u77e5\u7684\u3002\u8bf7\u5c1d\u8bd5\u4e0d\u540c\u7684\u540d\u79f0\u3002" },
	{ GJS0026E, "GJS0026E " + "\u65e0\u6cd5\u4fdd\u5b58\u5de5\u4f5c\u7ad9 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS0027E, "GJS0027E " + "\u65e0\u6cd5\u4fdd\u5b58\u5de5\u4f5c\u7ad9 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS0028E, "GJS0028E " + "\u7c7b\u5f3a\u5236\u8f6c\u578b\u5f02\u5e38\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0029E, "GJS0029E " + "\u4f5c\u4e1a\u8c03\u5ea6\u5f15\u64ce\u6709\u95ee\u9898\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0030E, "GJS0030E " + "\u65e0\u6cd5\u5173\u95ed\u7a97\u53e3\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0031E, "GJS0031E " + "\u65e0\u6cd5\u6dfb\u52a0\u4f5c\u4e1a\u76f8\u5173\u6027\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0032E, "GJS0032E " + "\u65e0\u6cd5\u5904\u7406\u201c\u786e\u5b9a\u201d\u8bf7\u6c42\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0033E, "GJS0033E " + "\u65e0\u6cd5\u66f4\u6539\u4f5c\u4e1a\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0034E, "GJS0034E " + "\u65e0\u6cd5\u6dfb\u52a0\u4f5c\u4e1a\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0035E, "GJS0035E " + "\u65e0\u6cd5\u4fee\u6539\u5b9e\u4f8b\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0036E, "GJS0036E " + "\u65e0\u6cd5\u5220\u9664\u5b9e\u4f8b\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0037E, "GJS0037E " + "\u65e0\u6cd5\u6302\u8d77\u5b9e\u4f8b\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0038E, "GJS0038E " + "\u65e0\u6cd5\u91ca\u653e\u5b9e\u4f8b\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0039E, "GJS0039E " + "\u65e0\u6cd5\u5220\u9664\u5bf9\u8c61\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0040E, "GJS0040E " + "\u65e0\u6cd5\u53d6\u6d88\u5220\u9664\u5bf9\u8c61\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0041E, "GJS0041E " + "\u65e0\u6cd5\u4fee\u6539\u6570\u636e\u5e93\u4e2d\u7684\u72b6\u6001\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0042E, "GJS0042E " + "\u65e0\u6cd5\u9664\u53bb\u4f5c\u4e1a\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0043E, "GJS0043E " + "\u65e0\u6cd5\u9664\u53bb\u4f5c\u4e1a\u76f8\u5173\u6027\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0044E, "GJS0044E " + "\u65e0\u6cd5\u9664\u53bb\u76f8\u5173\u6027\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0045E, "GJS0045E " + "\u65e0\u6cd5\u9664\u53bb\u5916\u90e8\u76f8\u5173\u6027\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0046E, "GJS0046E " + "\u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5bf9\u8c61\u6267\u884c\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	// popup menu for operating on Job Stream objects

	{ GJS0047E, "GJS0047E " + "\u65e0\u6cd5\u6267\u884c\u4f5c\u4e1a\u6d41\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0048E, "GJS0048E " + "\u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5bf9\u8c61\u6267\u884c\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0049E, "GJS0049E " + "\u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5bf9\u8c61\u6267\u884c\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0050E, "GJS0050E " + "\u65e0\u6cd5\u4ece\u670d\u52a1\u66f4\u65b0\u5b9e\u4f8b\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0051E, "GJS0051E " + "\u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5bf9\u8c61\u6267\u884c\u6307\u5b9a\u7684\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0052E, "GJS0052E " + "\u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5bf9\u8c61\u6267\u884c\u6307\u5b9a\u7684\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0053E, "GJS0053E " + "\u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5bf9\u8c61\u6267\u884c\u6307\u5b9a\u7684\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0054E, "GJS0054E " + "\u65e0\u6cd5\u6267\u884c\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0055E, "GJS0055E " + "\u65e0\u6cd5\u6253\u5f00\u5de5\u4f5c\u7ad9\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0056E, "GJS0056E " + "\u65e0\u6cd5\u6253\u5f00\u5de5\u4f5c\u7ad9\u7f16\u8f91\u5668\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0057E, "GJS0057E " + "\u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5bf9\u8c61\u6267\u884c\u6307\u5b9a\u7684\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0058E, "GJS0058E " + "\u65e0\u6cd5\u5220\u9664\u5de5\u4f5c\u7ad9\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0059E, "GJS0059E " + "\u65e0\u6cd5\u5220\u9664\u9009\u5b9a\u7684\u5de5\u4f5c\u7ad9\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0060E, "GJS0060E " + "\u65e0\u6cd5\u6dfb\u52a0\u8c03\u5ea6\u89c4\u8303\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0061E, "GJS0061E " + "\u65e0\u6cd5\u521b\u5efa\u53e6\u4e00\u4e2a\u8fd0\u884c\u5468\u671f\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0062E, "GJS0062E " + "\u65e0\u6cd5\u6267\u884c\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0063E, "GJS0063E " + "\u65e0\u6cd5\u4e2d\u65ad\u64cd\u4f5c\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0064E, "GJS0064E " + "\u65e0\u6cd5\u5220\u9664\u8d44\u6e90\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0065E, "GJS0065E " + "\u65e0\u6cd5\u5220\u9664\u9009\u5b9a\u7684\u8d44\u6e90\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0066E, "GJS0066E " + "\u65e0\u6cd5\u83b7\u53d6\u8d44\u6e90\u5934\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0067E, "GJS0067E " + "\u65e0\u6cd5\u6253\u5f00\u8d44\u6e90\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0068E, "GJS0068E " + "\u65e0\u6cd5\u4fdd\u5b58\u8d44\u6e90\u76f8\u5173\u6027\u66f4\u6539\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS0069E, "GJS0069E " + "\u65e0\u6cd5\u6dfb\u52a0\u8c03\u5ea6\u89c4\u8303\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0070E, "GJS0070E " + "\u65e0\u6cd5\u6dfb\u52a0\u8c03\u5ea6\u89c4\u8303\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0071W, "GJS0071W " + "\u8be5\u8d44\u6e90\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u5c06\u5b83\u91cd\u547d\u540d\uff0c\u90a3\u4e48\u6267\u884c\u5f15\u7528\u65e7\u540d\u79f0\u7684\u4efb\u4f55\u64cd\u4f5c\u90fd\u5c06\u8fd4\u56de\u4e00\u4e2a\u9519\u8bef\u3002" },
	{ GJS0072W, "GJS0072W " + "\u8be5\u5de5\u4f5c\u7ad9\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u5c06\u5b83\u91cd\u547d\u540d\uff0c\u90a3\u4e48\u6267\u884c\u5f15\u7528\u65e7\u540d\u79f0\u7684\u4efb\u4f55\u64cd\u4f5c\u90fd\u5c06\u8fd4\u56de\u4e00\u4e2a\u9519\u8bef\u3002" },
	{ GJS0073W, "GJS0073W " + "\u8be5\u8d44\u6e90\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u5b83\u88ab\u91cd\u547d\u540d\uff0c\u90a3\u4e48\u6240\u6709\u76f8\u5173\u6027\u5bf9\u8c61\u4e5f\u8981\u4fee\u6539\u3002" },
	{ GJS0073E, "GJS0073E " + "\u7531\u4e8e\u53e6\u4e00\u7528\u6237\u6b63\u5728\u66f4\u65b0\u6b64\u5bf9\u8c61\uff0c\u6b64\u5bf9\u8c61\u5f53\u524d\u9501\u5b9a\u3002\u5728\u7528\u6237\u91ca\u653e\u6b64\u5bf9\u8c61\u4e4b\u524d\uff0c\u5b83\u5c06\u4ee5\u53ea\u8bfb\u65b9\u5f0f\u663e\u793a\u3002\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0075E, "GJS0075E " + "\u65e0\u6cd5\u94fe\u63a5\u5230\u8fde\u63a5\u5668\u3002\u8fde\u63a5\u5668\u4e0d\u5728\u670d\u52a1\u5668\u4e0a\u3002" },
	{ GJS0076E, "GJS0076E " + "\u65e0\u6cd5\u62c6\u79bb\u6b64\u89c6\u56fe\u3002\u5df2\u8fbe\u5230\u5141\u8bb8\u7684\u5e76\u884c\u53ef\u62c6\u79bb\u89c6\u56fe\u7684\u6700\u5927\u6570\u3002\n" + "\u5173\u95ed\u4e00\u4e2a\u6253\u5f00\u7684\u89c6\u56fe\u3002" },
	{ GJS0077E, "GJS0077E " + "\u65e0\u6cd5\u4fdd\u5b58\u4f5c\u4e1a\u6d41\u3002\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u5305\u542b\u6ca1\u6709\u94fe\u63a5\u7684\u5916\u90e8\u4f5c\u4e1a\u3002\n" + "\u8bf7\u9664\u53bb\u6ca1\u6709\u94fe\u63a5\u7684\u5916\u90e8\u4f5c\u4e1a\u6216\u5c06\u5b83\u4e0e\u5176\u4ed6\u4f5c\u4e1a\u76f8\u94fe\u63a5\u3002" },
	{ GJS0078E, "GJS0078E " + "\u65e0\u6cd5\u7c98\u8d34\u5916\u90e8\u76f8\u5173\u6027\u3002\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u5177\u6709\u6765\u81ea\u5176\u4ed6\u4f5c\u4e1a\u8c03\u5ea6\u5f15\u64ce\u7684\u5916\u90e8\u76f8\u5173\u6027\u3002" },
	{ GJS0079E, "GJS0079E " + "\u627e\u4e0d\u5230\u641c\u7d22\u5bf9\u8c61\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0080W, "GJS0080W " + "\u6b64\u4f5c\u4e1a\u6d41\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e2a\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u7684\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u4f5c\u4e1a\u6d41\u88ab\u91cd\u547d\u540d\uff0c\u90a3\u4e48\u6240\u6709\u76f8\u5173\u6027\u5bf9\u8c61\u4e5f\u8981\u4fee\u6539\u3002" },
	{ GJS0081E, "GJS0081E " + "\u6240\u9009\u5f15\u64ce\u4e0d\u53ef\u7528\u3002\u539f\u56e0\uff1a{0}" },
	{ GJS0082E, "GJS0082E " + "\u65e0\u6cd5\u9644\u52a0\u89c6\u56fe\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0083E, "GJS0083E " + "\u65e0\u6cd5\u88c5\u5165\u5de5\u4f5c\u7ad9\u8ba1\u5212\u89c6\u56fe\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0084E, "GJS0084E " + "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u8f93\u51fa\u3002\u4f5c\u4e1a\u8f93\u51fa\u4f7f\u7528\u4e86\u4e0d\u53d7\u652f\u6301\u7684\u7f16\u7801\u3002\u539f\u56e0\uff1a{0}" },
	{ GJS0085E, "GJS0085E " + "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u8f93\u51fa\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0086E, "GJS0086E " + "\u65e0\u6cd5\u88c5\u5165 {1} \u7684\u516c\u5171\u8ba1\u5212\u89c6\u56fe\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS0087E, "GJS0087E " + "\u6240\u9009\u5f15\u64ce\u4e0d\u53ef\u7528\u3002\u53ef\u80fd\u5b58\u5728\u8fde\u63a5\u95ee\u9898\uff0c\u6216\u5176\u7248\u672c\u65e0\u6548\u3002" },
	{ GJS0088W, "GJS0088W " + "\u6b64\u4f5c\u4e1a\u6d41\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u5b83\u88ab\u91cd\u547d\u540d\uff0c\u90a3\u4e48\u6240\u6709\u76f8\u5173\u6027\u5bf9\u8c61\u4e5f\u8981\u91cd\u547d\u540d\u3002" },
	{ GJS0089E, "GJS0089E " + "\u65e0\u6cd5\u66f4\u65b0\u4f5c\u4e1a {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },

	{ GJS0090I, "GJS0090I " + "\u662f\u5426\u5c06\u9009\u5b9a\u7684\u5bf9\u8c61\u89e3\u9501\uff1f" },
	{ GJS0091I, "GJS0091I " + "\u662f\u5426\u5c06\u9009\u5b9a\u7684\u5bf9\u8c61\u89e3\u9501\uff1f" },
	{ GJS0092I, "GJS0092I " + "\u6b63\u5728\u5c06 {0} \u89e3\u9501" },
	{ GJS0093W, "GJS0093W " + "\u7f16\u8f91\u65f6\u9501\u5b9a\u7684\u5bf9\u8c61\u5df2\u7531\u53e6\u4e00\u4e2a\u7528\u6237\u6216\u4f1a\u8bdd\u89e3\u9501\u3002\u6570\u636e\u5e93\u4e2d\u7684\u6570\u636e\u53ef\u80fd\u5df2\u66f4\u6539\u3002\n" + "\u662f\u5426\u7ee7\u7eed\uff1f" },

	{ GJS0095E, "GJS0095E " + "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u6d41\uff0c\u56e0\u4e3a\u5b83\u662f\u672a\u77e5\u7684\u3002\u8bf7\u5c1d\u8bd5\u4e0d\u540c\u7684\u540d\u79f0\u3002" },

	{ GJS0096I, "\u6307\u5b9a\u7684\u5f15\u64ce\u4f7f\u7528\u4e86\u4e0d\u53d7\u652f\u6301\u7684 API \u7ea7\u522b\u3002" },

    { GJS0097E, "GJS0097E " + "\u65e0\u6cd5\u5173\u95ed\u7a97\u53e3\u3002\n" + "\u539f\u56e0\uff1a\u65e0\u6cd5\u521b\u5efa\u5217\u8868 {0}\uff0c\u56e0\u4e3a\u5177\u6709\u76f8\u540c\u8def\u5f84\u7684\u540c\u540d\u5217\u8868\u5df2\u7ecf\u5b58\u5728\u3002" },

	{ GJS0098W, "GJS0098W " + "\u8f93\u5165\u7684 IPv6 \u5730\u5740\u53ef\u517c\u5bb9 IPv4 \u5730\u5740\u5e76\u4e14\u53ef\u80fd\u5728\u4e00\u4e9b\u5e73\u53f0\u4e0a\u4e0d\u53d7\u652f\u6301\u3002\n" + "\u662f\u5426\u786e\u5b9a\u8981\u7ee7\u7eed\uff1f" },
	{ GJS0099W, "GJS0099W " + "\u8f93\u5165\u7684 IPv6 \u5730\u5740\u4e3a Link Local \u5730\u5740\u3002\u5176\u4f5c\u7528\u57df\u9650\u4e8e\u6570\u636e\u94fe\u8def\u5e76\u4e14\u63a5\u53e3\u4e0d\u53ef\u79fb\u690d\u3002\n" + "\u662f\u5426\u786e\u5b9a\u8981\u7ee7\u7eed\uff1f" },
	{ GJS0100W, "GJS0100W " + "\u8f93\u5165\u7684 IPv6 \u5730\u5740\u4e3a IPv4 \u6620\u5c04\u5730\u5740\u5e76\u4e14\u53ef\u80fd\u5728\u4e00\u4e9b\u5e73\u53f0\u4e0a\u4e0d\u53d7\u652f\u6301\u3002\n" + "\u662f\u5426\u786e\u5b9a\u8981\u7ee7\u7eed\uff1f" },

	// Reading:

	{ GJS3001W, "GJS3001W " + "\u6570\u5b57\u683c\u5f0f\u4e0d\u6b63\u786e\u3002" },
	{ GJS3002I, "GJS3002I " + "\u53d6\u6d88" },
	{ GJS3003E, "GJS3003E " + "\u65e0\u6cd5\u88c5\u5165 {0} \u7684\u5de5\u4f5c\u7ad9\u5b9a\u4e49\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS3004E, "GJS3004E " + "\u65e0\u6cd5\u88c5\u5165\u8d44\u6e90\u53ef\u7528\u6027\u5b9a\u4e49\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3005E, "GJS3005E " + "\u65e0\u6cd5\u88c5\u5165\u4f5c\u4e1a\u6d41\u5217\u8868\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3006E, "GJS3006E " + "\u65e0\u6cd5\u88c5\u5165\u8ba1\u5212\u89c6\u56fe\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3007E, "GJS3007E " + "\u65e0\u6cd5\u88c5\u5165\u8d44\u6e90\u5217\u8868\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3008E, "GJS3008E " + "\u65e0\u6cd5\u88c5\u5165\u5de5\u4f5c\u7ad9\u8ba1\u5212\u89c6\u56fe\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3009E, "GJS3009E " + "\u65e0\u6cd5\u88c5\u5165\u5de5\u4f5c\u7ad9\u5217\u8868\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3010E, "GJS3010E " + "\u65e0\u6cd5\u4fdd\u5b58\u8d44\u6e90 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS3011E, "GJS3011E " + "\u65e0\u6cd5\u88c5\u5165 {0} \u7684\u8d44\u6e90\u53ef\u7528\u6027\u5b9a\u4e49\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS3012E, "GJS3012E " + "\u65e0\u6cd5\u88c5\u5165 {0} \u7684\u8d44\u6e90\u5b9e\u4f8b\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS3013E, "GJS3013E " + "\u7c7b\u540d {0} \u4e0d\u662f\u6807\u51c6\u7684\u3002" },
	{ GJS3014E, "GJS3014E " + "\u65e5\u671f\u683c\u5f0f\u4e0d\u6b63\u786e\u3002" },
	{ GJS3015E, "GJS3015E " + "\u8f93\u5165\u7684\u622a\u6b62\u671f\u9650\u65e9\u4e8e\u5f00\u59cb\u65f6\u95f4\u3002\u8bf7\u8f93\u5165\u66f4\u665a\u7684\u622a\u6b62\u671f\u9650\u3002" },
	{ GJS3016E, "GJS3016E " + "\u622a\u6b62\u671f\u9650\u7684\u8303\u56f4\uff08\u683c\u5f0f\uff1a\u65e5 {0} \u65f6 {0} \u5206\uff09\u5fc5\u987b\u5927\u4e8e\u96f6\u5e76\u5c0f\u4e8e\u7b49\u4e8e 99{0}23{0}59\u3002" },

	// Deleting:

	{ GJS3017I, "GJS3017I " + "\u662f\u5426\u8981\u5220\u9664\u6811\u89c6\u56fe\u4e2d\u9009\u62e9\u7684\u5bf9\u8c61\uff1f" },
	{ GJS3018I, "GJS3018I " + "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u8c03\u5ea6\u7684\u5b9e\u4f8b {0}\uff1f" },
	{ GJS3019I, "GJS3019I " + "\u662f\u5426\u8981\u5220\u9664\u8c03\u5ea6\u7684\u5b9e\u4f8b {0}\uff1f" },
	{ GJS3020I, "GJS3020I " + "\u662f\u5426\u8981\u5220\u9664\u4f5c\u4e1a\u6d41 {0}\uff1f" },
	{ GJS3021I, "GJS3021I " + "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u4f5c\u4e1a\u6d41\uff1f" },
	{ GJS3022I, "GJS3022I " + "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u8d44\u6e90\uff1f" },
	{ GJS3023I, "GJS3023I " + "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u5de5\u4f5c\u7ad9\uff1f" },
	{ GJS3024I, "GJS3024I " + "\u662f\u5426\u8981\u5220\u9664\u6240\u6709\u9009\u62e9\u7684\u5b9e\u4f8b\uff1f" },
	{ GJS3025I, "GJS3025I " + "\u662f\u5426\u8981\u5220\u9664\u9009\u62e9\u7684\u5bf9\u8c61\uff1f" },
	{ GJS3026I, "GJS3026I " + "\u662f\u5426\u8981\u5220\u9664\u8d44\u6e90 {0}\uff1f" },
	{ GJS3027I, "GJS3027I " + "\u662f\u5426\u8981\u5220\u9664\u5de5\u4f5c\u7ad9 {0}\uff1f" },
	{ GJS3028I, "GJS3028I " + "\u6b63\u5728\u5220\u9664\uff1a{0}\u3002" },
	{ GJS3029E, "GJS3029E " + "\u65e0\u6cd5\u5728\u6b64\u4f5c\u4e1a\u5b9e\u4f8b\u4e0a\u6267\u884c\u64cd\u4f5c\u3002" },

	{ GJS3030E, "GJS3030E " + "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u65e5\u5386\u3002" },
	{ GJS3031E, "GJS3031E " + "\u201c\u540d\u79f0\u201d\u4e3a\u5fc5\u586b\u5b57\u6bb5\u3002\u8bf7\u8f93\u5165\u5bf9\u8c61\u7684\u540d\u79f0\u3002" },
	{ GJS3032E, "GJS3032E " + "\u201c\u6240\u6709\u8005\u201d\u4e3a\u5fc5\u586b\u5b57\u6bb5\u3002\u8bf7\u8f93\u5165\u6240\u6709\u8005\u7684\u540d\u79f0\u3002" },
	{ GJS3033E, "GJS3033E " + "\u76ee\u6807\u5de5\u4f5c\u7ad9\u662f\u5fc5\u586b\u5b57\u6bb5\u3002\u8f93\u5165\u76ee\u6807\u5de5\u4f5c\u7ad9\u3002" },
	{ GJS3034E, "GJS3034E " + "\u201c\u4efb\u52a1\u201d\u4e3a\u5fc5\u586b\u5b57\u6bb5\u3002\u8bf7\u8f93\u5165\u4efb\u52a1\u540d\u79f0\u3002" },

	// Instances:

	{ GJS3035I, "GJS3035I " + "\u662f\u5426\u8981\u6302\u8d77\u6240\u6709\u8c03\u5ea6\u7684\u5b9e\u4f8b {0}\uff1f" },
	{ GJS3036I, "GJS3036I " + "\u662f\u5426\u8981\u6302\u8d77\u8c03\u5ea6\u7684\u5b9e\u4f8b {0}\uff1f" },
	{ GJS3037I, "GJS3037I " + "\u662f\u5426\u8981\u6302\u8d77\u6240\u6709\u9009\u62e9\u7684\u5b9e\u4f8b\uff1f" },
	{ GJS3038I, "GJS3038I " + "\u6b63\u5728\u6302\u8d77\uff1a{0}\u3002" },
	{ GJS3039E, "GJS3039E " + "\u8f93\u5165\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002" },
	{ GJS3040E, "GJS3040E " + "\u8be5\u503c\u8d85\u51fa\u4e86 {0} \u4e2a\u5b57\u7b26\u7684\u6700\u5927\u957f\u5ea6\u3002" },
	{ GJS3041E, "GJS3041E " + "\u8be5\u503c\u5c0f\u4e8e {0} \u4e2a\u5b57\u7b26\u7684\u6700\u5c0f\u957f\u5ea6\u3002\n" + "\uff08\u5355\u5b57\u8282\u5b57\u7b26\u96c6\uff09" },
	{ GJS3042E, "GJS3042E " + "\u8f93\u5165\u4e0d\u6b63\u786e\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684 IP \u5730\u5740\uff08\u4f8b\u5982 203.0.113.25\uff09\u6216\u6709\u6548\u7684\u8282\u70b9\u540d\uff08\u4f8b\u5982 server1.example\uff09\u3002" },
	{ GJS3043E, "GJS3043E " + "\u5b57\u7b26\u4e32\u5305\u542b\u4e86\u4e00\u4e2a\u6216\u591a\u4e2a\u65e0\u6548\u5b57\u7b26\u3002" },

	{ GJS3044E, "GJS3044E " + "\u4f5c\u4e1a\u6d41\u7f16\u8f91\u5668\u4e2d\u5df2\u51fa\u73b0\u4e86\u5185\u90e8\u5e94\u7528\u7a0b\u5e8f\u9519\u8bef\u3002" },
	{ GJS3045E, "GJS3045E " + "The view must run within a Acme Workload Scheduler Job Scheduling Console." },
	{ GJS3046E, "GJS3046E " + "JSDefaultRunCyclePlugIn::\u63b7\u51fa\u8fd0\u884c\u65f6\u5f02\u5e38" },
	{ GJS3047E, "GJS3047E " + "\u65e0\u6cd5\u6253\u5f00\u4f5c\u4e1a\u6d41\u7f16\u8f91\u5668\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3048E, "GJS3048E " + "\u5b58\u5728\u8fde\u63a5\u9519\u8bef\uff0c\u8be5\u9519\u8bef\u662f\u5728\u8fd0\u884c\u8fde\u63a5\u5668\u65f6\u7531 oserv \u6545\u969c\u5f15\u8d77\u7684\u3002\n" + "\u8be6\u7ec6\u4fe1\u606f\u5df2\u8bb0\u5f55\u5230 Job Scheduling Console \u7684\u8ddf\u8e2a\u6587\u4ef6\u4e2d\u3002" },
	{ GJS3049E, "GJS3049E " + "\u4f5c\u4e1a\u6d41\u5fc5\u987b\u81f3\u5c11\u5305\u542b\u4e00\u4e2a\u4f5c\u4e1a\u540e\u624d\u80fd\u4fdd\u5b58\u3002" },
	{ GJS3050E, "GJS3050E " + "\u627e\u4e0d\u5230\u5fc5\u9700\u7684\u672c\u5730\u5316\u8d44\u6e90\u3002" },
	{ GJS3051E, "GJS3051E " + "\u5b57\u7b26\u4e32\u4e0d\u662f\u6570\u5b57\u503c\u3002" },
	{ GJS3052E, "GJS3052E " + "\u8f93\u5165\u8d85\u51fa\u4e86\u53ef\u63a5\u53d7\u7684\u8303\u56f4\uff0c\u8be5\u8303\u56f4\u4e3a {0} \u81f3 {1}\u3002" },

	{ GJS3053I, "GJS3053I " + "\u662f\u5426\u8981\u91ca\u653e\u6240\u6709\u8c03\u5ea6\u7684\u5b9e\u4f8b {0}\uff1f" },
	{ GJS3054I, "GJS3054I " + "\u662f\u5426\u8981\u91ca\u653e\u8c03\u5ea6\u7684\u5b9e\u4f8b {0}\uff1f" },
	{ GJS3055I, "GJS3055I " + "\u662f\u5426\u8981\u91ca\u653e\u6240\u6709\u9009\u62e9\u7684\u5b9e\u4f8b\uff1f" },
	{ GJS3056I, "GJS3056I " + "\u6b63\u5728\u91ca\u653e\uff1a{0}\u3002" },
	{ GJS3057E, "GJS3057E " + "\u65e0\u6cd5\u6253\u5f00\u8d44\u6e90\u7f16\u8f91\u5668\u3002\n" + "\u539f\u56e0\uff1a{0}" },
	{ GJS3058E, "GJS3058E " + "\u8d44\u6e90\u540d\u79f0\u662f\u5fc5\u586b\u7684\u3002" },

	{ GJS3059I, "GJS3059I " + "\u662f\u5426\u8981\u4fdd\u5b58\u5bf9\u4f5c\u4e1a\u6d41\u6240\u4f5c\u7684\u66f4\u6539\uff1f" },
	{ GJS3060E, "GJS3060E " + "\u8f93\u5165\u7684\u5f00\u59cb\u65f6\u95f4\u665a\u4e8e\u622a\u6b62\u65f6\u95f4\u3002" },
	{ GJS3061E, "GJS3061E " + "\u4f5c\u4e1a\u6d41\u4e0d\u4e3a\u7a7a\u3002\u4f5c\u4e1a\u6d41\u6a21\u677f\u4e0d\u80fd\u5305\u542b\u4f5c\u4e1a\u3002" },

	{ GJS3062I, "GJS3062I " + "\u662f\u5426\u8981\u66f4\u6539\u65f6\u533a\uff1f" },
	{ GJS3063E, "GJS3063E " + "\u65f6\u95f4\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\u6b63\u786e\u683c\u5f0f\u4e3a {0}\u3002" },
	{ GJS3064E, "GJS3064E " + "The Job Scheduler Explorer Console must run within the Acme Console." },
	{ GJS3065E, "GJS3065E " + "\u66f4\u65b0\u65f6\u53d1\u751f\u610f\u5916\u9519\u8bef\u3002Repeat the operation." },
	{ GJS3066I, "GJS3066I " + "\u4f5c\u4e1a\u6d41\u5305\u542b\u5df2\u53d6\u6d88\u94fe\u63a5\u7684\u5916\u90e8\u76f8\u5173\u6027\u3002\u8fd9\u4e9b\u76f8\u5173\u6027\u5c06\u4e0d\u4fdd\u5b58\u3002\n" + "\u662f\u5426\u7ee7\u7eed\uff1f" },

	{ GJS3067E, "GJS3067E " + "\u503c {0} \u5fc5\u987b\u4e3a\u65f6\u533a\u3002" },
	{ GJS3068E, "GJS3068E " + "\u5de5\u4f5c\u7ad9\u540d\u79f0\u662f\u5fc5\u586b\u7684\u3002" },
	{ GJS3069W, "GJS3069W " + "\u6b64\u5de5\u4f5c\u7ad9\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e00\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u662f\u8fd9\u6837\uff0c\u90a3\u4e48\u6267\u884c\u5f15\u7528\u65e7\u540d\u79f0\u7684\u4efb\u4f55\u64cd\u4f5c\u90fd\u5c06\u8fd4\u56de\u4e00\u4e2a\u9519\u8bef\u3002" },

	{ GJS3070E, "GJS3070E " + "\u7a7a\u683c\u662f\u65e0\u6548\u5b57\u7b26\u3002" },
	{ GJS3071E, "GJS3071E " + "\u89c4\u5219\u65e0\u6548\u3002\u8bf7\u786e\u4fdd\u201c\u4f4d\u79fb\u539f\u70b9\u201d\u5b57\u6bb5\u548c\u9009\u62e9\u7684\u5468\u671f\u4e00\u81f4\u3002" },
	{ GJS3072I, "GJS3072I " + "\u4f5c\u4e1a\u6d41\u4e2d\u6ca1\u6709\u4f5c\u4e1a\u3002\u4f5c\u4e1a\u6d41\u4e5f\u5c06\u88ab\u5220\u9664\u3002\u662f\u5426\u7ee7\u7eed\uff1f" },
	{ GJS3073E, "GJS3073E " + "\u4f5c\u4e1a\u5b9e\u4f8b\u7684\u6301\u7eed\u65f6\u95f4\u4e0d\u80fd\u4e3a 0\u3002" },
	{ GJS3074I, "GJS3074I " + "\u4e00\u4e2a\u6216\u591a\u4e2a\u4f5c\u4e1a\u7684\u5f00\u59cb\u65f6\u95f4\u665a\u4e8e\u4f5c\u4e1a\u6d41\u622a\u6b62\u65f6\u95f4\u3002\u662f\u5426\u8981\u4fdd\u5b58\u4f5c\u4e1a\u6d41\uff1f" },
	{ GJS3075I, "GJS3075I " + "\u4e00\u4e2a\u6216\u591a\u4e2a\u4f5c\u4e1a\u7684\u622a\u6b62\u65f6\u95f4\u665a\u4e8e\u4f5c\u4e1a\u6d41\u622a\u6b62\u65f6\u95f4\u3002\u662f\u5426\u8981\u4fdd\u5b58\u4f5c\u4e1a\u6d41\uff1f" },
	{ GJS3076I, "GJS3076I " + "\u4e00\u4e2a\u6216\u591a\u4e2a\u4f5c\u4e1a\u7684\u5f00\u59cb\u65f6\u95f4\u65e9\u4e8e\u4f5c\u4e1a\u6d41\u5f00\u59cb\u65f6\u95f4\u3002\u662f\u5426\u8981\u4fdd\u5b58\u4f5c\u4e1a\u6d41\uff1f" },
	{ GJS3077I, "GJS3077I " + "\u4e00\u4e2a\u6216\u591a\u4e2a\u4f5c\u4e1a\u7684\u622a\u6b62\u65f6\u95f4\u65e9\u4e8e\u4f5c\u4e1a\u6d41\u5f00\u59cb\u65f6\u95f4\u3002\u662f\u5426\u7ee7\u7eed\u4fdd\u5b58\u4f5c\u4e1a\u6d41\uff1f" },

	{ GJS3088I, "GJS3088I " + "\u5bf9\u4e8e\u4f5c\u4e1a\u6d41\u5b9e\u4f8b {0}\uff0c\u627e\u4e0d\u5230\u4efb\u4f55\u4f5c\u4e1a\u3002" },
	{ GJS3089W, "GJS3089W " + "\u8fd9\u4e9b\u8d44\u6e90\u53ef\u80fd\u662f\u6570\u636e\u5e93\u4e2d\u67d0\u4e2a\u4f5c\u4e1a\u8c03\u5ea6\u7a0b\u5e8f\u5bf9\u8c61\u7684\u76f8\u5173\u6027\u7684\u4e00\u90e8\u5206\u3002\u5982\u679c\u5220\u9664\u4e86\u8fd9\u4e9b\u8d44\u6e90\uff0c\u90a3\u4e48\u6267\u884c\u5f15\u7528\u65e7\u8d44\u6e90\u7684\u4efb\u4f55\u64cd\u4f5c\u90fd\u5c06\u8fd4\u56de\u9519\u8bef\u3002" },
	{ GJS3090E, "GJS3090E " + "\u5728\u201c\u65e5\u671f\u201d\u8fd9\u4e00\u8282\u4e2d\uff0c\u5931\u6548\u65e5\u671f\u6bd4\u751f\u6548\u65e5\u671f\u66f4\u65e9\u3002\u8bf7\u8f93\u5165\u66f4\u65e9\u7684\u751f\u6548\u65e5\u671f\uff0c\u6216\u8005\u8f93\u5165\u66f4\u665a\u7684\u5931\u6548\u65e5\u671f\u3002" },
	{ GJS3091E, "GJS3091E " + "\u5728\u201c\u65e5\u671f\u201d\u8fd9\u4e00\u8282\u4e2d\uff0c\u5982\u679c\u60a8\u8bbe\u7f6e\u201c\u65e5\u671f\u201d\u5b57\u6bb5\u7684\u503c\uff0c\u90a3\u4e48\u8fd8\u5fc5\u987b\u8bbe\u7f6e\u201c\u65f6\u95f4\u201d\u5b57\u6bb5\u7684\u503c\u3002" },
	{ GJS3092E, "GJS3092E " + "\u5728\u201c\u65e5\u671f\u201d\u90e8\u5206\u4e2d\uff0c\u5f53\u4e3a\u201c\u65f6\u95f4\u201d\u5b57\u6bb5\u8bbe\u7f6e\u503c\u65f6\uff0c\u8fd8\u5fc5\u987b\u4e3a\u201c\u65e5\u671f\u201d\u5b57\u6bb5\u8bbe\u7f6e\u503c\u3002" },
	{ GJS3093E, "GJS3093E " + "\u5df2\u5b58\u5728\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u5f15\u64ce\u3002" },
	{ GJS3094E, "GJS3094E " + "\u5c06\u5f15\u64ce\u4fdd\u5b58\u5230\u5f15\u64ce\u6587\u4ef6\u4e2d\u65f6\u51fa\u9519\u3002\n" + "\u8be6\u7ec6\u4fe1\u606f\u5df2\u8bb0\u5f55\u5230 Job Scheduling Console \u7684\u8ddf\u8e2a\u6587\u4ef6\u4e2d\u3002" },
	{ GJS3095E, "GJS3095E " + "\u65e0\u6cd5\u786e\u5b9a\u4e3b\u673a\u540d\u3002" },
	{ GJS3096I, "GJS3096I " + "\u5bf9\u8c61\u6b63\u7531\u53e6\u4e00\u4e2a\u7528\u6237\u4f7f\u7528\u3002\u5bf9\u8c61\u4ee5\u53ea\u8bfb\u65b9\u5f0f\u6253\u5f00\u3002" },
        { GJS3097E, "GJS3097E " + "\u65e0\u6cd5\u88c5\u5165\u5bf9\u8c61 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },

	{ GJS3098I, "GJS3098I " + "Job Scheduling Console \u627e\u4e0d\u5230\u4efb\u4f55\u5df2\u5b9a\u4e49\u7684\u5f15\u64ce\u3002\u201c\u5b9a\u4e49\u65b0\u5f15\u64ce\u201d\u5411\u5bfc\u5c06\u542f\u52a8\u4ee5\u4f7f\u60a8\u80fd\u591f\u5b9a\u4e49\u65b0\u5f15\u64ce\u3002" },
	{ GJS3099I, "GJS3099I " + "\u627e\u4e0d\u5230\u4e0e\u6b63\u5728\u5b9a\u4e49\u7684\u5f15\u64ce\u7684\u8fde\u63a5\u3002\u5982\u679c\u4fdd\u5b58\u5f15\u64ce\uff0c\u90a3\u4e48\u5c06\u51fa\u73b0\u5f15\u64ce\u767b\u5f55\u5411\u5bfc\u4ee5\u5141\u8bb8\u8fde\u63a5\u5230\u5f15\u64ce\u3002\u662f\u5426\u8981\u4fdd\u5b58\u65b0\u5f15\u64ce\uff1f" },

	{ GJS3100E, "GJS3100E " + "\u4f5c\u4e1a\u6d41\u4e2d\u5df2\u5b58\u5728\u540c\u540d\u7684\u8fd0\u884c\u5468\u671f\u3002" },

	{ GJS3101I, "GJS3101I " + "\u53ef\u4ee5\u4ee5\u53ea\u8bfb\u65b9\u5f0f\u6253\u5f00\u5bf9\u8c61\u3002\n" + "\u539f\u56e0\uff1a{0}" },

	{ GJS3102E, "GJS3102E " + "\u8f93\u5165\u8d85\u51fa\u4e86 {0} \u53ef\u63a5\u53d7\u7684\u4e0a\u9650\u3002" },
	{ GJS3103E, "GJS3103E " + "\u5bfc\u5165\u7684 Engine.xml \u6587\u4ef6\u5df2\u635f\u574f\u3002Job Scheduling Console \u65e0\u6cd5\u6b63\u5e38\u8fd0\u884c\u3002\u8bf7\u5173\u95ed Job Scheduling Console \u5e76\u4ece user_home_directory/.twsconsole \u4e2d\u5220\u9664 Engine.xml \u6587\u4ef6\u3002" },
	{ GJS3104E, "GJS3104E " + "\u65e0\u6cd5\u63d0\u4ea4\u4f5c\u4e1a\u6d41 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}" },
	{ GJS3105E, "GJS3105E " + "\u65e0\u6cd5\u5c06\u76f8\u5173\u6027\u6dfb\u52a0\u5230\u9009\u5b9a\u7684\u5bf9\u8c61\u4e2d\u3002" },
	{ GJS3106E, "GJS3106E " + "\u65e0\u6cd5\u5c06\u76f8\u5173\u6027\u4ece {0} \u6dfb\u52a0\u5230 {1} \u4e2d\u3002\u539f\u56e0\uff1a{2}" },
	{ GJS3107E, "GJS3107E " + "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5185\u90e8\u4f5c\u4e1a\u3002" },
	{ GJS3108E, "GJS3108E " + "\u4f5c\u4e1a\u4e0d\u80fd\u4e0e\u81ea\u8eab\u76f8\u5173\u3002" },
	{ GJS3109E, "GJS3109E " + "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5916\u90e8\u76f8\u5173\u6027\u3002" },
	{ GJS3110E, "GJS3110E " + "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u4f5c\u4e1a\u5b9a\u4e49\u3002\u8bf7\u53e6\u5916\u6307\u5b9a\u4e00\u4e2a\u3002" },
	{ GJS3111E, "GJS3111E " + "\u65e0\u6cd5\u5199\u5165\u6587\u4ef6 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}\u3002" },
	{ GJS3112E, "GJS3112E " + "\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6 {0}\u3002\n" + "\u539f\u56e0\uff1a{1}\u3002" },
	{ GJS3113E, "GJS3113E " + "\u6587\u4ef6 {0} \u4e0d\u5b58\u5728\u3002" },
	{ GJS3114I, "GJS3114I " + "\u662f\u5426\u8981\u6267\u884c\u8c03\u5ea6\u7684\u5b9e\u4f8b {0}\uff1f" },
	{ GJS3115E, "GJS3115E " + "\u4e00\u4e2a\u4f5c\u4e1a\u6d41\u4e0d\u80fd\u5305\u542b\u4e24\u4e2a\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u4f5c\u4e1a\u3002" },
	{ GJS3116E, "GJS3116E " + "\u65e0\u6cd5\u5728\u540c\u4e00\u4f5c\u4e1a\u6d41\u4e2d\u4e24\u6b21\u5b9a\u4e49\u76f8\u540c\u7684\u76f8\u5173\u6027\u3002" },
	{ GJS3117E, "GJS3117E " + "\u4f5c\u4e1a\u6d41\u4e2d\u5df2\u5b58\u5728\u540c\u540d\u7684\u8fd0\u884c\u5468\u671f\u3002" },
	{ GJS3118E, "GJS3118E " + "\u65e0\u6cd5\u767b\u5f55\u8fdc\u7a0b\u670d\u52a1\u5668\u3002" },

    { UNKNOWN_REASON, "\u672a\u77e5\u539f\u56e0\u3002" }

    };  //  end of Object[][]

}
