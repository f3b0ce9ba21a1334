package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches for a Japanese Locale. With the base
 * name com.syrerio.jsc.resources.JSBaseMessages and Locale.JAPANESE or Locale.JAPAN, this class is
 * picked. A key not found here is looked up in the parent bundles of the chain before
 * MissingResourceException is thrown.
 */
public class JSBaseMessages_ja extends ListResourceBundle {

	/**
	 * The pieces are joined at compile time into one constant. Splitting the literal across source
	 * lines changes only the source layout, not the stored text.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property "
			+ "of Example Vendor "
			+ ""
			+ "(5698-FRA)"
			+ " (C) Copyright Example Vendor (2000). All Rights Reserved US "
			+ "Government Users Restricted Rights - Use, duplication, or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example "
			+ "Vendor.";

	/**
	 * The name of this class
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_ja";

	/**
	 * The logical name of the message.
	 */
	public static final String GJS0001E = "GJS0001E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0002E = "GJS0002E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0003E = "GJS0003E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0004E = "GJS0004E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0005E = "GJS0005E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0006E = "GJS0006E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0007E = "GJS0007E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0008E = "GJS0008E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0009E = "GJS0009E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0010E = "GJS0010E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0011E = "GJS0011E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0012E = "GJS0012E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0013E = "GJS0013E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0014E = "GJS0014E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0015E = "GJS0015E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0016E = "GJS0016E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0017E = "GJS0017E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0018E = "GJS0018E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0019E = "GJS0019E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0020E = "GJS0020E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0021E = "GJS0021E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0022E = "GJS0022E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0023I = "GJS0023I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0024E = "GJS0024E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0025E = "GJS0025E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0026E = "GJS0026E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0027E = "GJS0027E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0028E = "GJS0028E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0029E = "GJS0029E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0030E = "GJS0030E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0031E = "GJS0031E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0032E = "GJS0032E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0033E = "GJS0033E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0034E = "GJS0034E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0035E = "GJS0035E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0036E = "GJS0036E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0037E = "GJS0037E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0038E = "GJS0038E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0039E = "GJS0039E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0040E = "GJS0040E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0041E = "GJS0041E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0042E = "GJS0042E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0043E = "GJS0043E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0044E = "GJS0044E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0045E = "GJS0045E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0046E = "GJS0046E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0047E = "GJS0047E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0048E = "GJS0048E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0049E = "GJS0049E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0050E = "GJS0050E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0051E = "GJS0051E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0052E = "GJS0052E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0053E = "GJS0053E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0054E = "GJS0054E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0055E = "GJS0055E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0056E = "GJS0056E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0057E = "GJS0057E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0058E = "GJS0058E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0059E = "GJS0059E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0060E = "GJS0060E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0061E = "GJS0061E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0062E = "GJS0062E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0063E = "GJS0063E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0064E = "GJS0064E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0065E = "GJS0065E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0066E = "GJS0066E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0067E = "GJS0067E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0068E = "GJS0068E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0069E = "GJS0069E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0070E = "GJS0070E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0071W = "GJS0071W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0072W = "GJS0072W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0073W = "GJS0073W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0073E = "GJS0073E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0075E = "GJS0075E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0076E = "GJS0076E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0077E = "GJS0077E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0078E = "GJS0078E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0079E = "GJS0079E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0080W = "GJS0080W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0081E = "GJS0081E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0082E = "GJS0082E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0083E = "GJS0083E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0084E = "GJS0084E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0085E = "GJS0085E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0086E = "GJS0086E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0087E = "GJS0087E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0088W = "GJS0088W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0089E = "GJS0089E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0090I = "GJS0090I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0091I = "GJS0091I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0092I = "GJS0092I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0093W = "GJS0093W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0094E = "GJS0094E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0095E = "GJS0095E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0096I = "GJS0096I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0097E = "GJS0097E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0098W = "GJS0098W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0099W = "GJS0099W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0100W = "GJS0100W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS0101E = "GJS0101E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3001W = "GJS3001W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3002I = "GJS3002I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3003E = "GJS3003E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3004E = "GJS3004E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3005E = "GJS3005E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3006E = "GJS3006E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3007E = "GJS3007E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3008E = "GJS3008E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3009E = "GJS3009E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3010E = "GJS3010E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3011E = "GJS3011E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3012E = "GJS3012E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3013E = "GJS3013E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3014E = "GJS3014E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3015E = "GJS3015E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3016E = "GJS3016E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3017I = "GJS3017I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3018I = "GJS3018I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3019I = "GJS3019I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3020I = "GJS3020I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3021I = "GJS3021I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3022I = "GJS3022I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3023I = "GJS3023I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3024I = "GJS3024I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3025I = "GJS3025I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3026I = "GJS3026I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3027I = "GJS3027I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3028I = "GJS3028I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3029E = "GJS3029E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3030E = "GJS3030E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3031E = "GJS3031E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3032E = "GJS3032E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3033E = "GJS3033E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3034E = "GJS3034E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3035I = "GJS3035I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3036I = "GJS3036I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3037I = "GJS3037I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3038I = "GJS3038I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3039E = "GJS3039E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3040E = "GJS3040E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3041E = "GJS3041E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3042E = "GJS3042E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3043E = "GJS3043E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3044E = "GJS3044E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3045E = "GJS3045E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3046E = "GJS3046E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3047E = "GJS3047E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3048E = "GJS3048E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3049E = "GJS3049E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3050E = "GJS3050E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3051E = "GJS3051E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3052E = "GJS3052E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3053I = "GJS3053I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3054I = "GJS3054I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3055I = "GJS3055I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3056I = "GJS3056I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3057E = "GJS3057E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3058E = "GJS3058E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3059I = "GJS3059I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3060E = "GJS3060E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3061E = "GJS3061E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3062I = "GJS3062I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3063E = "GJS3063E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3064E = "GJS3064E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3065E = "GJS3065E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3066I = "GJS3066I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3067E = "GJS3067E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3068E = "GJS3068E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3069W = "GJS3069W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3070E = "GJS3070E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3071E = "GJS3071E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3072I = "GJS3072I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3073E = "GJS3073E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3074I = "GJS3074I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3075I = "GJS3075I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3076I = "GJS3076I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3077I = "GJS3077I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3088I = "GJS3088I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3089W = "GJS3089W";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3090E = "GJS3090E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3091E = "GJS3091E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3092E = "GJS3092E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3093E = "GJS3093E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3094E = "GJS3094E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3095E = "GJS3095E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3096I = "GJS3096I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3097E = "GJS3097E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3098I = "GJS3098I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3099I = "GJS3099I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3100E = "GJS3100E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3101I = "GJS3101I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3102E = "GJS3102E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3103E = "GJS3103E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3104E = "GJS3104E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3105E = "GJS3105E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3106E = "GJS3106E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3107E = "GJS3107E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3108E = "GJS3108E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3109E = "GJS3109E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3110E = "GJS3110E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3111E = "GJS3111E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3112E = "GJS3112E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3113E = "GJS3113E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3114I = "GJS3114I";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3115E = "GJS3115E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3116E = "GJS3116E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3117E = "GJS3117E";
	/**
	 * The logical name of the message.
	 */
	public static final String GJS3118E = "GJS3118E";
	/**
	 * The logical name of the message.
	 */
	public static final String UNKNOWN_REASON = "UNKNOWN_REASON";
	/**
	 * The list of all messages of this bundle.
	 */
	private static final Object[][] contents_ = {
			{
					GJS0001E,
					"GJS0001E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30ea\u30b9\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0002E,
					"GJS0002E \u8a08\u753b\u30d3\u30e5\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0003E,
					"GJS0003E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0004E,
					"GJS0004E \u30ea\u30bd\u30fc\u30b9\u8a08\u753b\u30d3\u30e5\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0005E,
					"GJS0005E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0006E,
					"GJS0006E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092 \u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS0007E,
					"GJS0007E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS0008E,
					"GJS0008E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0009E,
					"GJS0009E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0010E,
					"GJS0010E \u30ea\u30bd\u30fc\u30b9\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0011E,
					"GJS0011E \u69cb\u9020\u3092\u69cb\u7bc9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0012E,
					"GJS0012E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0013E,
					"GJS0013E \u30ea\u30bd\u30fc\u30b9\u53ef\u7528\u6027\u5b9a\u7fa9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0014E,
					"GJS0014E \u30b8\u30e7\u30d6\u304c 1 \u3064\u4ee5\u4e0a\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306f\u3001\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0015E,
					"GJS0015E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0016E,
					"GJS0016E \u30ea\u30bd\u30fc\u30b9 {0} \u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS0017E,
					"GJS0017E \u30ea\u30bd\u30fc\u30b9 {0} \u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{ GJS0018E, "GJS0018E \u4f9d\u5b58\u95a2\u4fc2\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002" },
			{
					GJS0019E,
					"GJS0019E \u3053\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u5185\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u3001\u3059\u3079\u3066\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002" },
			{
					GJS0020E,
					"GJS0020E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306e\u30b8\u30e7\u30d6\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5225\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u3092\u5165\u529b\u3057\u3001\u518d\u5ea6\u30ea\u30b9\u30c8\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS0021E,
					"GJS0021E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5225\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6\u3092\u5165\u529b\u3057\u3001\u518d\u5ea6\u30ea\u30b9\u30c8\u3092\u5b9f\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS0022E,
					"GJS0022E \u30eb\u30fc\u30d7\u304c\u4f5c\u6210\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u4f9d\u5b58\u95a2\u4fc2\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002 \u6709\u52b9\u306a\u4f9d\u5b58\u95a2\u4fc2\u3092\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS0023I,
					"GJS0023I \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u306b\u30b8\u30e7\u30d6\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
			{
					GJS0024E,
					"GJS0024E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306b\u4fdd\u7ba1\u3057\u3066\u304a\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{
					GJS0025E,
					"GJS0025E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u4e0d\u660e\u306a\u305f\u3081\u3001\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u7570\u306a\u308b\u540d\u524d\u3092\u8a66\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS0026E,
					"GJS0026E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 {0} \u3092 \u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS0027E,
					"GJS0027E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 {0} \u3092 \u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{ GJS0028E, "GJS0028E ClassCastException\u3002\n\u7406\u7531: {0}" },
			{
					GJS0029E,
					"GJS0029E \u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u30fb\u30a8\u30f3\u30b8\u30f3\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059\u3002\n\u7406\u7531: {0}" },
			{
					GJS0030E,
					"GJS0030E \u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0031E,
					"GJS0031E \u30b8\u30e7\u30d6\u4f9d\u5b58\u95a2\u4fc2\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0032E,
					"GJS0032E OK \u8981\u6c42\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0033E,
					"GJS0033E \u30b8\u30e7\u30d6\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0034E,
					"GJS0034E \u30b8\u30e7\u30d6\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0035E,
					"GJS0035E \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0036E,
					"GJS0036E \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0037E,
					"GJS0037E \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4fdd\u6301\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0038E,
					"GJS0038E \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u89e3\u653e\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0039E,
					"GJS0039E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0040E,
					"GJS0040E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u524a\u9664\u3092\u53d6\u308a\u6d88\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0041E,
					"GJS0041E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u72b6\u6cc1\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0042E,
					"GJS0042E \u30b8\u30e7\u30d6\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0043E,
					"GJS0043E \u30b8\u30e7\u30d6\u4f9d\u5b58\u95a2\u4fc2\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0044E,
					"GJS0044E \u4f9d\u5b58\u95a2\u4fc2\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0045E,
					"GJS0045E \u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0046E,
					"GJS0046E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0047E,
					"GJS0047E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0048E,
					"GJS0048E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0049E,
					"GJS0049E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0050E,
					"GJS0050E \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0051E,
					"GJS0051E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0052E,
					"GJS0052E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0053E,
					"GJS0053E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0054E,
					"GJS0054E \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0055E,
					"GJS0055E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0056E,
					"GJS0056E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0057E,
					"GJS0057E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0058E,
					"GJS0058E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0059E,
					"GJS0059E \u9078\u629e\u3057\u305f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0060E,
					"GJS0060E \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6307\u5b9a\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0061E,
					"GJS0061E \u5225\u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0062E,
					"GJS0062E \u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0063E,
					"GJS0063E \u64cd\u4f5c\u3092\u4e2d\u65ad\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0064E,
					"GJS0064E \u30ea\u30bd\u30fc\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0065E,
					"GJS0065E \u9078\u629e\u3057\u305f\u30ea\u30bd\u30fc\u30b9\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0066E,
					"GJS0066E \u30ea\u30bd\u30fc\u30b9\u30fb\u30d8\u30c3\u30c0\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0067E,
					"GJS0067E \u30ea\u30bd\u30fc\u30b9\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0068E,
					"GJS0068E \u30ea\u30bd\u30fc\u30b9\u4f9d\u5b58\u95a2\u4fc2\u306e\u5909\u66f4\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0069E,
					"GJS0069E \u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u6307\u5b9a\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0070E,
					"GJS0070E \u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u6307\u5b9a\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0071W,
					"GJS0071W \u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u7269\u306e\u4e00\u90e8 \u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u540d\u524d\u304c\u5909\u66f4\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u53e4\u3044\u540d\u524d\u3092\u53c2\u7167\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3059\u3002" },
			{
					GJS0072W,
					"GJS0072W \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u7269\u306e\u4e00\u90e8 \u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u540d\u524d\u304c\u5909\u66f4\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u53e4\u3044\u540d\u524d\u3092\u53c2\u7167\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3059\u3002" },
			{
					GJS0073W,
					"GJS0073W \u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u7269\u306e\u4e00\u90e8 \u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u540d\u524d\u3092\u5909\u66f4\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u4f9d\u5b58\u95a2\u4fc2\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3082\u5909\u66f4\u3055\u308c\u307e\u3059\u3002" },
			{
					GJS0073E,
					"GJS0073E \u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u66f4\u65b0\u3055\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u73fe\u5728\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u89e3\u653e\u3059\u308b\u307e\u3067\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30e2\u30fc\u30c9\u3067\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7406\u7531: {0}" },
			{
					GJS0075E,
					"GJS0075E \u30b3\u30cd\u30af\u30bf\u30fc\u3092\u30ea\u30f3\u30af\u3067\u304d\u307e\u305b\u3093\u3002\u30b3\u30cd\u30af\u30bf\u30fc\u304c\u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
			{
					GJS0076E,
					"GJS0076E \u3053\u306e\u30d3\u30e5\u30fc\u3092\u5207\u308a\u96e2\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002 \u4e26\u884c\u3057\u3066\u5207\u308a\u96e2\u3059\u3053\u3068\u304c\u3067\u304d\u308b\u30d3\u30e5\u30fc\u304c\u3001\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u6700\u5927\u6570\u306b\u9054\u3057\u307e\u3057\u305f\u3002\n\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u308b\u30d3\u30e5\u30fc\u306e\u3044\u305a\u308c\u304b\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS0077E,
					"GJS0077E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002 \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306b\u3001\u30ea\u30f3\u30af\u306e\u306a\u3044\u5916\u90e8\u30b8\u30e7\u30d6\u3092\u5165\u308c\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\n\u30ea\u30f3\u30af\u306e\u306a\u3044\u5916\u90e8\u30b8\u30e7\u30d6\u3092\u9664\u53bb\u3059\u308b\u304b\u3001\u5225\u306e\u30b8\u30e7\u30d6\u306b\u30ea\u30f3\u30af\u3055\u305b\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS0078E,
					"GJS0078E \u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u8cbc\u308a\u4ed8\u3051\u3067\u304d\u307e\u305b\u3093\u3002 \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u3001\u5225\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u30fb\u30a8\u30f3\u30b8\u30f3\u304b\u3089\u306e\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u3092\u6301\u3064\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
			{
					GJS0079E,
					"GJS0079E \u691c\u7d22\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0080W,
					"GJS0080W \u3053\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u7269\u306e\u4e00\u90e8\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u540d\u524d\u3092\u5909\u66f4\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u4f9d\u5b58\u95a2\u4fc2\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3082\u5909\u66f4\u3055\u308c\u307e\u3059\u3002" },
			{
					GJS0081E,
					"GJS0081E \u9078\u629e\u3057\u305f\u30a8\u30f3\u30b8\u30f3\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u7406\u7531: {0}" },
			{ GJS0082E, "GJS0082E \u30d3\u30e5\u30fc\u3092\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0083E,
					"GJS0083E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a08\u753b\u30d3\u30e5\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0084E,
					"GJS0084E \u30b8\u30e7\u30d6\u51fa\u529b\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u30b8\u30e7\u30d6\u51fa\u529b\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30a8\u30f3\u30b3\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3044\u307e\u3059\u3002\u7406\u7531: {0}" },
			{
					GJS0085E,
					"GJS0085E \u30b8\u30e7\u30d6\u51fa\u529b\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0086E,
					"GJS0086E {1} \u306e\u5171\u901a\u8a08\u753b\u30d3\u30e5\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS0087E,
					"GJS0087E \u9078\u629e\u3057\u305f\u30a8\u30f3\u30b8\u30f3\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002 \u63a5\u7d9a\u306b\u554f\u984c\u304c\u3042\u308b\u304b\u3001\u30a8\u30f3\u30b8\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u6709\u52b9\u3067\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002" },
			{
					GJS0088W,
					"GJS0088W \u3053\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u7269\u306e\u4e00\u90e8\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u540d\u524d\u3092\u5909\u66f4\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u4f9d\u5b58\u95a2\u4fc2\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u540d\u524d\u3082\u5909\u66f4\u3055\u308c\u307e\u3059\u3002" },
			{
					GJS0089E,
					"GJS0089E \u30b8\u30e7\u30d6 {0} \u3092\u66f4\u65b0\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS0090I,
					"GJS0090I \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30a2\u30f3\u30ed\u30c3\u30af\u3057\u307e\u3059\u304b?" },
			{
					GJS0091I,
					"GJS0091I \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30a2\u30f3\u30ed\u30c3\u30af\u3057\u307e\u3059\u304b?" },
			{ GJS0092I, "GJS0092I \u30a2\u30f3\u30ed\u30c3\u30af: {0}" },
			{
					GJS0093W,
					"GJS0093W \u7de8\u96c6\u4e2d\u306b\u30ed\u30c3\u30af\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3001\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30bb\u30c3\u30b7\u30e7\u30f3\u306b\u3088\u308a\u30a2\u30f3\u30ed\u30c3\u30af\u3055\u308c\u307e\u3057\u305f\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30c7\u30fc\u30bf\u304c\u5909\u66f4\u3055\u308c\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
			{
					GJS0094E,
					"GJS0094E \u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093\u3002\n\u540d\u524d\u3068\u30d1\u30b9\u304c\u540c\u3058\u30ea\u30b9\u30c8\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001{0} \u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
			{
					GJS0095E,
					"GJS0095E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u4e0d\u660e\u306a\u305f\u3081\u3001\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\u7570\u306a\u308b\u540d\u524d\u3092\u8a66\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS0096I, "\u6307\u5b9a\u3057\u305f\u30a8\u30f3\u30b8\u30f3\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044 API \u30ec\u30d9\u30eb\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" },
			{
					GJS0097E,
					"GJS0097E \u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: \u540c\u3058\u540d\u524d\u306e\u30ea\u30b9\u30c8\u304a\u3088\u3073\u540c\u3058\u30d1\u30b9\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u30ea\u30b9\u30c8 {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
			{
					GJS0098W,
					"GJS0098W \u5165\u529b\u3055\u308c\u305f IPv6 \u30a2\u30c9\u30ec\u30b9\u306f IPv4 \u4e92\u63db\u306e\u30a2\u30c9\u30ec\u30b9\u3067\u3042\u308a\u3001\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u3088\u3063\u3066\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
			{
					GJS0099W,
					"GJS0099W \u5165\u529b\u3055\u308c\u305f IPv6 \u30a2\u30c9\u30ec\u30b9\u306f\u30ea\u30f3\u30af\u30fb\u30ed\u30fc\u30ab\u30eb\u30fb\u30a2\u30c9\u30ec\u30b9\u3067\u3059\u3002\u3053\u306e\u30b9\u30b3\u30fc\u30d7\u306f\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u306b\u5236\u9650\u3055\u308c\u3066\u304a\u308a\u3001\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u306f\u30dd\u30fc\u30bf\u30d6\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
			{
					GJS0100W,
					"GJS0100W \u5165\u529b\u3055\u308c\u305f IPv6 \u30a2\u30c9\u30ec\u30b9\u306f IPv4 \u5c04\u5f71\u30a2\u30c9\u30ec\u30b9\u3067\u3042\u308a\u3001\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u3088\u3063\u3066\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
			{
					GJS0101E,
					"GJS0101E \u30d5\u30a1\u30a4\u30eb\u540d\u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002\u6709\u52b9\u306a\u30d6\u30e9\u30a6\u30b6\u30fc\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3001W, "GJS3001W \u6570\u5b57\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{ GJS3002I, "GJS3002I \u30ad\u30e3\u30f3\u30bb\u30eb" },
			{
					GJS3003E,
					"GJS3003E {0} \u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u5b9a\u7fa9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS3004E,
					"GJS3004E \u30ea\u30bd\u30fc\u30b9\u53ef\u7528\u6027\u5b9a\u7fa9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS3005E,
					"GJS3005E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30ea\u30b9\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS3006E,
					"GJS3006E \u8a08\u753b\u30d3\u30e5\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS3007E,
					"GJS3007E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS3008E,
					"GJS3008E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u8a08\u753b\u30d3\u30e5\u30fc\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS3009E,
					"GJS3009E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS3010E,
					"GJS3010E \u30ea\u30bd\u30fc\u30b9 {0} \u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS3011E,
					"GJS3011E {0} \u306e\u30ea\u30bd\u30fc\u30b9\u53ef\u7528\u6027\u5b9a\u7fa9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS3012E,
					"GJS3012E {0} \u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS3013E,
					"GJS3013E \u30af\u30e9\u30b9\u540d: {0} \u304c\u5b8c\u5168\u4fee\u98fe\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{ GJS3014E, "GJS3014E \u65e5\u4ed8\u306e\u5f62\u5f0f\u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002" },
			{
					GJS3015E,
					"GJS3015E \u5165\u529b\u3057\u305f\u7de0\u5207\u304c\u958b\u59cb\u6642\u523b\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u3088\u308a\u3082\u9045\u3044\u7de0\u5207\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS3016E,
					"GJS3016E \u7de0\u5207\u306e\u7bc4\u56f2 (\u65e5\u6570 {0}\u3001 \u6642\u9593 {0}\u3001\u5206) \u306f\u3001\u30bc\u30ed\u3088\u308a\u3082\u5927\u304d\u304f\u3001 99{0}23{0}59 \u4ee5\u4e0b\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
			{
					GJS3017I,
					"GJS3017I \u30c4\u30ea\u30fc\u30fb\u30d3\u30e5\u30fc\u3067\u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{
					GJS3018I,
					"GJS3018I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{
					GJS3019I,
					"GJS3019I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{ GJS3020I, "GJS3020I \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{
					GJS3021I,
					"GJS3021I \u9078\u629e\u3057\u305f\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{ GJS3022I, "GJS3022I \u9078\u629e\u3057\u305f\u30ea\u30bd\u30fc\u30b9\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{
					GJS3023I,
					"GJS3023I \u9078\u629e\u3057\u305f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{ GJS3024I, "GJS3024I \u9078\u629e\u3057\u305f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{ GJS3025I, "GJS3025I \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{ GJS3026I, "GJS3026I \u30ea\u30bd\u30fc\u30b9 {0} \u3092\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{
					GJS3027I,
					"GJS3027I \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3 {0}\u3092\u524a\u9664\u3057\u307e\u3059\u304b?" },
			{ GJS3028I, "GJS3028I \u524a\u9664\u4e2d: {0}" },
			{ GJS3029E, "GJS3029E \u3053\u306e\u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ GJS3030E, "GJS3030E \u6307\u5b9a\u3057\u305f\u30ab\u30ec\u30f3\u30c0\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
			{ GJS3031E, "GJS3031E \u300c\u540d\u524d\u300d\u306f\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3032E, "GJS3032E \u300c\u6240\u6709\u8005\u300d\u306f\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002\u6240\u6709\u8005\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3033E, "GJS3033E \u300c\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u300d\u306f\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002 \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3034E, "GJS3034E \u300c\u30bf\u30b9\u30af\u300d\u306f\u5fc5\u8981\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u3059\u3002\u30bf\u30b9\u30af\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS3035I,
					"GJS3035I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092\u3059\u3079\u3066\u4fdd\u7559\u3057\u307e\u3059\u304b?" },
			{
					GJS3036I,
					"GJS3036I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092\u4fdd\u7559\u3057\u307e\u3059\u304b?" },
			{ GJS3037I, "GJS3037I \u9078\u629e\u3057\u305f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u3059\u3079\u3066\u4fdd\u7559\u3057\u307e\u3059\u304b?" },
			{ GJS3038I, "GJS3038I \u4fdd\u7559\u4e2d: {0}" },
			{ GJS3039E, "GJS3039E \u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u5fc5\u9808\u3067\u3059\u3002" },
			{ GJS3040E, "GJS3040E \u5024\u304c\u6700\u5927\u9577\u306e {0} \u6587\u5b57\u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002" },
			{ GJS3041E, "GJS3041E \u5024\u304c\u6700\u5c0f\u9577\u306e {0} \u6587\u5b57\u306b\u9054\u3057\u3066\u3044\u307e\u305b\u3093\u3002\n(1 \u30d0\u30a4\u30c8\u6587\u5b57\u30bb\u30c3\u30c8)" },
			{
					GJS3042E,
					"GJS3042E \u5165\u529b\u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002\u6709\u52b9\u306a IP \u30a2\u30c9\u30ec\u30b9 (\u4f8b: 203.0.113.255)\u3001 \u307e\u305f\u306f\u6709\u52b9\u306a\u30ce\u30fc\u30c9\u540d (\u4f8b: node1.example) \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3043E, "GJS3043E \u30b9\u30c8\u30ea\u30f3\u30b0\u306b 1 \u3064\u4ee5\u4e0a\u306e\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
			{ GJS3044E, "GJS3044E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u306b\u5185\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002" },
			{
					GJS3045E,
					"GJS3045E The view must run within a Example Vendor Workload Scheduler Job Scheduling Console." },
			{ GJS3046E, "GJS3046E JSDefaultRunCyclePlugIn:: \u30e9\u30f3\u30bf\u30a4\u30e0\u4f8b\u5916\u3092\u30b9\u30ed\u30fc\u3057\u307e\u3057\u305f\u3002" },
			{ GJS3047E, "GJS3047E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{
					GJS3048E,
					"GJS3048E \u30b3\u30cd\u30af\u30bf\u30fc\u306e\u5b9f\u884c\u4e2d\u306b oserv \u969c\u5bb3\u304c\u539f\u56e0\u3067\u63a5\u7d9a\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001Job Scheduling Console \u306e\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u8a18\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
			{
					GJS3049E,
					"GJS3049E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u7ba1\u3059\u308b\u306b\u306f\u3001\u305d\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306b\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30b8\u30e7\u30d6\u304c\u542b\u307e\u308c\u3066\u3044\u308b \u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{ GJS3050E, "GJS3050E \u5fc5\u8981\u306a\u65e5\u672c\u8a9e\u5316\u30ea\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
			{ GJS3051E, "GJS3051E \u5024\u304c\u6570\u5024\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{ GJS3052E, "GJS3052E \u5165\u529b\u5024\u304c\u8a31\u5bb9\u7bc4\u56f2 ({0} - {1})\u5916\u3067\u3059\u3002" },
			{
					GJS3053I,
					"GJS3053I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092\u3059\u3079\u3066\u89e3\u653e\u3057\u307e\u3059\u304b?" },
			{
					GJS3054I,
					"GJS3054I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092\u89e3\u653e\u3057\u307e\u3059\u304b?" },
			{ GJS3055I, "GJS3055I \u9078\u629e\u3057\u305f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u3059\u3079\u3066\u89e3\u653e\u3057\u307e\u3059\u304b?" },
			{ GJS3056I, "GJS3056I \u89e3\u653e\u4e2d: {0}" },
			{
					GJS3057E,
					"GJS3057E \u30ea\u30bd\u30fc\u30b9\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {0}" },
			{ GJS3058E, "GJS3058E \u30ea\u30bd\u30fc\u30b9\u540d\u306f\u5fc5\u9808\u3067\u3059\u3002" },
			{ GJS3059I, "GJS3059I \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u5909\u66f4\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?" },
			{ GJS3060E, "GJS3060E \u5165\u529b\u3057\u305f\u958b\u59cb\u6642\u9593\u304c\u7de0\u5207\u6642\u523b\u3088\u308a\u5f8c\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002" },
			{
					GJS3061E,
					"GJS3061E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u304c\u7a7a\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b \u30b8\u30e7\u30d6\u3092\u5165\u308c\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ GJS3062I, "GJS3062I \u30bf\u30a4\u30e0\u30fb\u30be\u30fc\u30f3\u3092\u5909\u66f4\u3057\u307e\u3059\u304b?" },
			{ GJS3063E, "GJS3063E \u6642\u523b\u5f62\u5f0f\u306b\u8aa4\u308a\u304c\u3042\u308a\u307e\u3059\u3002\u6b63\u3057\u3044\u5f62\u5f0f\u306f {0} \u3067\u3059\u3002" },
			{ GJS3064E, "GJS3064E The Job Scheduler Explorer Console must run within the Example Vendor Console." },
			{
					GJS3065E,
					"GJS3065E \u66f4\u65b0\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u3082\u3046\u4e00\u5ea6\u64cd\u4f5c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{
					GJS3066I,
					"GJS3066I \u30ea\u30f3\u30af\u89e3\u9664\u3055\u308c\u305f\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306b\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u3089\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u305b\u3093\u3002\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
			{
					GJS3067E,
					"GJS3067E \u5024 {0} \u306f\u3001\u30bf\u30a4\u30e0\u30fb\u30be\u30fc\u30f3\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{ GJS3068E, "GJS3068E \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002" },
			{
					GJS3069W,
					"GJS3069W \u3053\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u7269\u306e\u4e00\u90e8 \u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u305d\u306e\u5834\u5408\u306f\u3001\u53e4\u3044\u540d\u524d\u3092\u53c2\u7167\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3059\u3002" },
			{ GJS3070E, "GJS3070E \u30d6\u30e9\u30f3\u30af\u306f\u6709\u52b9\u306a\u6587\u5b57\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" },
			{
					GJS3071E,
					"GJS3071E \u30eb\u30fc\u30eb\u304c\u7121\u52b9\u3067\u3059\u3002\u300c\u8d77\u70b9\u30b7\u30d5\u30c8\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u3001 \u9078\u629e\u3057\u305f\u671f\u9593\u3068\u6574\u5408\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3072I, "GJS3072I \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306b\u30b8\u30e7\u30d6\u304c\u3042\u308a\u307e\u305b\u3093\u3002 \u3053\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3082\u524a\u9664\u3055\u308c\u307e\u3059\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
			{ GJS3073E, "GJS3073E \u30b8\u30e7\u30d6\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u6240\u8981\u6642\u9593\u306f 0 \u306b\u3067\u304d\u307e\u305b\u3093\u3002" },
			{
					GJS3074I,
					"GJS3074I 1 \u3064\u4ee5\u4e0a\u306e\u30b8\u30e7\u30d6\u306e\u958b\u59cb\u6642\u523b\u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u7de0\u5207\u6642\u523b\u3088\u308a\u5f8c\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?" },
			{
					GJS3075I,
					"GJS3075I 1 \u3064\u4ee5\u4e0a\u306e\u30b8\u30e7\u30d6\u306e\u7de0\u5207\u6642\u523b\u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u7de0\u5207\u6642\u523b\u3088\u308a\u5f8c\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?" },
			{
					GJS3076I,
					"GJS3076I 1 \u3064\u4ee5\u4e0a\u306e\u30b8\u30e7\u30d6\u306e\u958b\u59cb\u6642\u523b\u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u958b\u59cb\u6642\u523b\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?" },
			{
					GJS3077I,
					"GJS3077I 1 \u3064\u4ee5\u4e0a\u306e\u30b8\u30e7\u30d6\u306e\u7de0\u5207\u6642\u523b\u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u958b\u59cb\u6642\u523b\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u4fdd\u7ba1\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b?" },
			{ GJS3088I, "GJS3088I \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u306b\u30b8\u30e7\u30d6\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
			{
					GJS3089W,
					"GJS3089W \u3053\u308c\u3089\u306e\u30ea\u30bd\u30fc\u30b9\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u7269\u306e\u4e00\u90e8\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u308c\u3089\u3092\u524a\u9664\u3059\u308b\u3068\u3001\u53e4\u3044\u30ea\u30bd\u30fc\u30b9\u3092\u53c2\u7167\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3057\u305f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u623b\u3055\u308c\u307e\u3059\u3002" },
			{ GJS3090E, "GJS3090E \u300c\u65e5\u4ed8\u300d\u30bb\u30af\u30b7\u30e7\u30f3\u3067\u3001\u7d42\u4e86\u65e5\u304c\u958b\u59cb\u65e5\u3088\u308a\u524d\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u3082\u3063\u3068\u65e9\u3044\u958b\u59cb\u65e5\u3092\u5165\u529b\u3059\u308b\u304b\u3001\u3082\u3063\u3068\u9045\u3044\u7d42\u4e86\u65e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3091E, "GJS3091E \u300c\u65e5\u4ed8\u300d\u30bb\u30af\u30b7\u30e7\u30f3\u3067\u3001\u300c\u65e5\u4ed8\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u8a2d\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u300c\u6642\u523b\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u3082\u5024\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{
					GJS3092E,
					"GJS3092E \u300c\u65e5\u4ed8\u300d\u30bb\u30af\u30b7\u30e7\u30f3\u3067\u300c\u6642\u523b\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5024\u3092\u8a2d\u5b9a\u3059\u308b\u3068\u304d\u306f\u3001 \u300c\u65e5\u4ed8\u300d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u3082\u5024\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{ GJS3093E, "GJS3093E \u6307\u5b9a\u3057\u305f\u540d\u524d\u306e\u30a8\u30f3\u30b8\u30f3\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
			{
					GJS3094E,
					"GJS3094E \u30a8\u30f3\u30b8\u30f3\u3092\u30a8\u30f3\u30b8\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\u3059\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001Job Scheduling Console \u306e\u30c8\u30ec\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u8a18\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
			{ GJS3095E, "GJS3095E \u30db\u30b9\u30c8\u540d\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
			{ GJS3096I, "GJS3096I \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30e2\u30fc\u30c9\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u307e\u3059\u3002" },
			{ GJS3097E, "GJS3097E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{
					GJS3098I,
					"GJS3098I \u5b9a\u7fa9\u6e08\u307f\u306e\u30a8\u30f3\u30b8\u30f3\u304c Job Scheduling Console \u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u65b0\u3057\u3044\u30a8\u30f3\u30b8\u30f3\u3092\u5b9a\u7fa9\u3059\u308b\u305f\u3081\u306e\u300c\u65b0\u898f\u30a8\u30f3\u30b8\u30f3\u306e\u5b9a\u7fa9\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u958b\u59cb\u3055\u308c\u307e\u3059\u3002" },
			{
					GJS3099I,
					"GJS3099I \u5b9a\u7fa9\u4e2d\u306e\u30a8\u30f3\u30b8\u30f3\u3078\u306e\u63a5\u7d9a\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30a8\u30f3\u30b8\u30f3\u304c\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30a8\u30f3\u30b8\u30f3\u306b\u63a5\u7d9a\u3059\u308b\u305f\u3081\u306e\u300c\u30a8\u30f3\u30b8\u30f3\u30fb\u30ed\u30b0\u30a4\u30f3\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002 \u65b0\u3057\u3044\u30a8\u30f3\u30b8\u30f3\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?" },
			{ GJS3100E, "GJS3100E \u540c\u3058\u540d\u524d\u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
			{ GJS3101I, "GJS3101I \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30e2\u30fc\u30c9\u3067\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u3059\u3002\n\u7406\u7531: {0}" },
			{ GJS3102E, "GJS3102E \u5165\u529b\u304c\u8a31\u5bb9\u4e0a\u9650\u306e {0} \u3092\u8d85\u3048\u3066\u3044\u307e\u3059\u3002" },
			{
					GJS3103E,
					"GJS3103E \u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u305f Engine.xml \u30d5\u30a1\u30a4\u30eb\u304c\u58ca\u308c\u3066\u3044\u307e\u3059\u3002 Job Scheduling Console \u306f\u6b63\u5e38\u306b\u6a5f\u80fd\u3057\u307e\u305b\u3093\u3002Job Scheduling Console \u3092\u30af\u30ed\u30fc\u30ba\u3057\u3001 user_home_directory/.twsconsole \u304b\u3089 Engine.xml \u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3104E, "GJS3104E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0 {0} \u3092\u5b9f\u884c\u4f9d\u983c\u3067\u304d\u307e\u305b\u3093\u3002\n\u7406\u7531: {1}" },
			{ GJS3105E, "GJS3105E \u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u4f9d\u5b58\u95a2\u4fc2\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ GJS3106E, "GJS3106E {0} \u304b\u3089 {1} \u306b\u4f9d\u5b58\u95a2\u4fc2\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\u7406\u7531: {2}" },
			{ GJS3107E, "GJS3107E \u6307\u5b9a\u3057\u305f\u5185\u90e8\u30b8\u30e7\u30d6\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
			{ GJS3108E, "GJS3108E \u30b8\u30e7\u30d6\u306f\u305d\u308c\u81ea\u4f53\u306b\u4f9d\u5b58\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ GJS3109E, "GJS3109E \u6307\u5b9a\u3057\u305f\u5916\u90e8\u4f9d\u5b58\u95a2\u4fc2\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
			{ GJS3110E, "GJS3110E \u6307\u5b9a\u3057\u305f\u30b8\u30e7\u30d6\u5b9a\u7fa9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u5225\u306e\u30b8\u30e7\u30d6\u5b9a\u7fa9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ GJS3111E, "GJS3111E \u30d5\u30a1\u30a4\u30eb {0}.\n\u7406\u7531: {1} \u306b\u66f8\u304d\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ GJS3112E, "GJS3112E \u30d5\u30a1\u30a4\u30eb {0}.\n\u7406\u7531: {1} \u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ GJS3113E, "GJS3113E \u30d5\u30a1\u30a4\u30eb {0} \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
			{ GJS3114I, "GJS3114I \u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 {0} \u3092\u5b9f\u884c\u3057\u307e\u3059\u304b?" },
			{ GJS3115E, "GJS3115E \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306b\u306f\u3001\u540c\u3058\u540d\u524d\u306e 2 \u3064\u306e\u30b8\u30e7\u30d6\u3092\u5165\u308c\u3089\u308c\u307e\u305b\u3093\u3002" },
			{
					GJS3116E,
					"GJS3116E \u540c\u4e00\u306e\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u3067\u540c\u4e00\u306e\u4f9d\u5b58\u95a2\u4fc2\u3092 2 \u5ea6\u5b9a\u7fa9\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ GJS3117E, "GJS3117E \u540c\u3058\u540d\u524d\u306e\u5b9f\u884c\u30b5\u30a4\u30af\u30eb\u304c\u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u5185\u306b\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
			{ GJS3118E, "GJS3118E \u30ea\u30e2\u30fc\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30ed\u30b0\u30aa\u30f3\u3067\u304d\u307e\u305b\u3093\u3002" },
			{ UNKNOWN_REASON, "\u7406\u7531\u4e0d\u660e\u3002" } };

	/**
	 * ResourceBundle.getBundle creates this class through its public no-argument constructor. The
	 * constructor must stay public and must take no arguments, or the locale lookup cannot use
	 * this class. Callers then get the text of a bundle further down the lookup chain, or a
	 * MissingResourceException if none holds the key.
	 */
	public JSBaseMessages_ja() {
	}

	/**
	 * ListResourceBundle calls this once, on the first key lookup of an instance, and copies every
	 * pair into its own hash table; later lookups never come back here. Every pair must hold a
	 * non-null String key and a non-null value, or that first load throws NullPointerException.
	 * When a key appears twice, only the text of the later pair is kept.
	 */
	public Object[][] getContents() {
		// Every instance gets this same static array, not a copy, so a bundle serves whatever the
		// array holds at the moment its first lookup runs.
		return contents_;
	}
}
