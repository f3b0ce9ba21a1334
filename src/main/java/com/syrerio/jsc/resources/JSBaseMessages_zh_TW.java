/*
 * Supplies Traditional Chinese (Taiwan) message texts to Java's resource-bundle lookup. A long run
 * of String constants serves as keys, and one static two-column table pairs each key with its
 * message text. When ResourceBundle needs a message, it calls getContents, which hands back that
 * table. The library then builds its own key-to-text map from the table, so a lookup by a code
 * such as GJS0018E returns the second element of that code's row. Most rows begin their text with
 * the key itself and a space, and many texts carry numbered placeholders such as {0} and {1} for a
 * caller to fill in. The table is built once, during class initialization, and is shared by every
 * instance.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is the only method it has to write.
 * The parent class loads the table lazily, on the first getString or getObject call for a bundle
 * instance, and answers every later lookup from its own map. ResourceBundle.getBundle picks this
 * class when the requested locale is zh_TW and the base name is the class name without its _zh_TW
 * suffix. A key that has no row here is searched for in the parent bundle chain. If no bundle in
 * that chain has the key, getString throws MissingResourceException.
 */
public class JSBaseMessages_zh_TW extends ListResourceBundle {
	
	/**
	 * The copyright statement.
	 */
	private static final String COPYRIGHT =
    "Licensed Materials - Property of Acme " +
    "(5698-FRA) " +
    "(C) Copyright Acme Inc. (2000). All Rights Reserved " +
    "US Government Users Restricted Rights - " +
    "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
    "Contract with Acme Inc.";
    
    /**
	 * The name of this class.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.resources.JSBaseMessages_zh_TW";
	
	public static final String GJS0023I = "GJS0023I";
	/**
	 * GJS0090I and GJS0091I map to identical texts in contents_, but they are still two separate
	 * keys. Editing one row leaves the other unchanged.
	 */
	public static final String GJS0090I = "GJS0090I";
	public static final String GJS0091I = "GJS0091I";
	public static final String GJS0092I = "GJS0092I";
	public static final String GJS0096I = "GJS0096I";
	public static final String GJS0098W = "GJS0098W";
	/**
	 * The rows for GJS0098W, GJS0099W and GJS0100W each put a \n before a closing confirmation
	 * question. The caller therefore receives a two-line text for each of these codes.
	 */
	public static final String GJS0099W = "GJS0099W";
	public static final String GJS0100W = "GJS0100W";
	public static final String GJS3001W = "GJS3001W";
	public static final String GJS3002I = "GJS3002I";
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
	public static final String GJS3035I = "GJS3035I";
	public static final String GJS3036I = "GJS3036I";
	public static final String GJS3037I = "GJS3037I";
	public static final String GJS3038I = "GJS3038I";
	public static final String GJS3053I = "GJS3053I";
	public static final String GJS3054I = "GJS3054I";
	public static final String GJS3055I = "GJS3055I";
	public static final String GJS3056I = "GJS3056I";
	public static final String GJS3059I = "GJS3059I";
	public static final String GJS3062I = "GJS3062I";
	public static final String GJS3066I = "GJS3066I";
	public static final String GJS3072I = "GJS3072I";
	public static final String GJS3074I = "GJS3074I";
	public static final String GJS3075I = "GJS3075I";
	public static final String GJS3076I = "GJS3076I";
	public static final String GJS3077I = "GJS3077I";
	public static final String GJS3088I = "GJS3088I";
	public static final String GJS3096I = "GJS3096I";
	public static final String GJS3098I = "GJS3098I";
	public static final String GJS3099I = "GJS3099I";
	public static final String GJS3101I = "GJS3101I";
	public static final String GJS3114I = "GJS3114I";
	/**
	 * From here the codes run in ascending number: GJS0001E to GJS0101E first, then the 3000
	 * series. A W code is placed where its number falls, so this block does not hold a single
	 * suffix. Adding a message needs two edits: a constant here and a matching row in contents_. A
	 * constant with no row makes getString throw MissingResourceException, unless a parent bundle
	 * has that key. A row with no constant can still be found by passing its literal code.
	 */
	public static final String GJS0001E = "GJS0001E";
	public static final String GJS0002E = "GJS0002E";
	public static final String GJS0003E = "GJS0003E";
	public static final String GJS0004E = "GJS0004E";
	public static final String GJS0005E = "GJS0005E";
	public static final String GJS0006E = "GJS0006E";
	public static final String GJS0007E = "GJS0007E";
	public static final String GJS0008E = "GJS0008E";
	public static final String GJS0009E = "GJS0009E";
	public static final String GJS0010E = "GJS0010E";
	public static final String GJS0011E = "GJS0011E";
	public static final String GJS0012E = "GJS0012E";
	public static final String GJS0013E = "GJS0013E";
	public static final String GJS0014E = "GJS0014E";
	public static final String GJS0015E = "GJS0015E";
	/**
	 * GJS0016E and GJS0017E map to the same text, and so do GJS0026E and GJS0027E. In each pair,
	 * {0} and {1} stand for the object name and the reason.
	 */
	public static final String GJS0016E = "GJS0016E";
	public static final String GJS0017E = "GJS0017E";
	public static final String GJS0018E = "GJS0018E";
	public static final String GJS0019E = "GJS0019E";
	public static final String GJS0020E = "GJS0020E";
	public static final String GJS0021E = "GJS0021E";
	public static final String GJS0022E = "GJS0022E";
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
	/**
	 * GJS0046E, GJS0048E and GJS0049E share one text, and GJS0052E, GJS0053E and GJS0057E share
	 * another. Each code keeps its own row, so a change to one code's wording has to be repeated
	 * on each of the others that should match.
	 */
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
	 * GJS0071W, GJS0072W and GJS0073W sit inside the E run because of their numbers. Their rows in
	 * contents_ follow the same numeric order.
	 */
	public static final String GJS0071W = "GJS0071W";
	public static final String GJS0072W = "GJS0072W";
	public static final String GJS0073W = "GJS0073W";
	/**
	 * GJS0073E has the same number as GJS0073W above, and only the final letter tells the two
	 * apart. They are therefore separate keys with separate rows. Changing either letter would
	 * turn them into one key. If two rows ever share a key, the map that ListResourceBundle builds
	 * keeps only one of them.
	 */
	public static final String GJS0073E = "GJS0073E";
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
	public static final String GJS0086E = "GJS0086E";
	public static final String GJS0087E = "GJS0087E";
	public static final String GJS0088W = "GJS0088W";
	public static final String GJS0089E = "GJS0089E";
	public static final String GJS0093W = "GJS0093W";
	public static final String GJS0094E = "GJS0094E";
	public static final String GJS0095E = "GJS0095E";
	public static final String GJS0097E = "GJS0097E";
	public static final String GJS0101E = "GJS0101E";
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
	public static final String GJS3016E = "GJS3016E";
	public static final String GJS3029E = "GJS3029E";
	public static final String GJS3030E = "GJS3030E";
	public static final String GJS3031E = "GJS3031E";
	public static final String GJS3032E = "GJS3032E";
	public static final String GJS3033E = "GJS3033E";
	public static final String GJS3034E = "GJS3034E";
	public static final String GJS3039E = "GJS3039E";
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
	public static final String GJS3052E = "GJS3052E";
	public static final String GJS3057E = "GJS3057E";
	public static final String GJS3058E = "GJS3058E";
	public static final String GJS3060E = "GJS3060E";
	public static final String GJS3061E = "GJS3061E";
	public static final String GJS3063E = "GJS3063E";
	public static final String GJS3064E = "GJS3064E";
	public static final String GJS3065E = "GJS3065E";
	public static final String GJS3067E = "GJS3067E";
	public static final String GJS3068E = "GJS3068E";
	/**
	 * GJS3069W, and GJS3089W further down, are placed among the E codes by their number, not in
	 * the first block alongside GJS3001W.
	 */
	public static final String GJS3069W = "GJS3069W";
	public static final String GJS3070E = "GJS3070E";
	public static final String GJS3071E = "GJS3071E";
	public static final String GJS3073E = "GJS3073E";
	public static final String GJS3089W = "GJS3089W";
	public static final String GJS3090E = "GJS3090E";
	public static final String GJS3091E = "GJS3091E";
	public static final String GJS3092E = "GJS3092E";
	public static final String GJS3093E = "GJS3093E";
	public static final String GJS3094E = "GJS3094E";
	public static final String GJS3095E = "GJS3095E";
	public static final String GJS3097E = "GJS3097E";
	public static final String GJS3100E = "GJS3100E";
	public static final String GJS3102E = "GJS3102E";
	public static final String GJS3103E = "GJS3103E";
	public static final String GJS3104E = "GJS3104E";
	public static final String GJS3105E = "GJS3105E";
	public static final String GJS3106E = "GJS3106E";
	public static final String GJS3107E = "GJS3107E";
	public static final String GJS3108E = "GJS3108E";
	public static final String GJS3109E = "GJS3109E";
	public static final String GJS3110E = "GJS3110E";
	public static final String GJS3111E = "GJS3111E";
	public static final String GJS3112E = "GJS3112E";
	public static final String GJS3113E = "GJS3113E";
	public static final String GJS3115E = "GJS3115E";
	public static final String GJS3116E = "GJS3116E";
	public static final String GJS3117E = "GJS3117E";
	/**
	 * This is the last numbered key. UNKNOWN_REASON, below it, is a separate key whose row comes
	 * last in contents_. Unlike the coded rows, that row carries no code prefix, so its text is
	 * returned exactly as written.
	 */
	public static final String GJS3118E = "GJS3118E";
	
	/**
	 * Unknown Reason.
	 */
	public static final String UNKNOWN_REASON = "UNKNOWN_REASON";

	/**
	 * This method returns an array where each element is an array of 2 elements: a key and a string. The class ListResourceBundle uses these keys to build a hash table. The key is the parameter to the method ListResourceBundle.getString(); the string is its translation.
	 */
	public Object[][] getContents() {
		// Returns the static table itself, not a copy, so one array backs every instance of this
		// bundle. ListResourceBundle reads the array once per bundle instance to fill its lookup
		// map. Any change made to the array after that first load is not seen by a bundle instance
		// that has already loaded. A null key or a null value in any row makes that first load
		// throw NullPointerException.
		return contents_;
	}

	/**
	 * Each row is a {key, text} pair. The key is one of the constants above, and the text is
	 * usually the key, a space, then the message. For example, getString(GJS0018E) returns
	 * "GJS0018E " followed by that code's message. Line breaks inside a text are written as \n.
	 * Placeholders mark where a caller's arguments go; GJS3106E, for instance, uses {0}, {1} and
	 * {2}. If a text is formatted with java.text.MessageFormat, the number in braces picks the
	 * argument, not the placeholder's position. So GJS0086E shows its second argument before its
	 * first, and GJS3016E shows its one {0} argument at all three spots.
	 */
	private static final Object[][] contents_ = {
		{GJS0001E, GJS0001E + " 無法載入工作串流清單。\n原因：{0}"},
		{GJS0002E, GJS0002E + " 無法載入計畫視圖。\n原因：{0}"},
		{GJS0003E, GJS0003E + " 無法載入資源清單。\n原因：{0}"},
		{GJS0004E, GJS0004E + " 無法載入資源計畫視圖。\n原因：{0}"},
		{GJS0005E, GJS0005E + " 無法載入工作站清單。\n原因：{0}"},
		{GJS0006E, GJS0006E + " 無法開啟工作串流實例 {0}。\n原因：{1}"},
		{GJS0007E, GJS0007E + " 無法更新工作串流 {0}。\n原因：{1}"},
		{GJS0008E, GJS0008E + " 無法開啟「工作串流編輯器」。\n原因：{0}"},
		{GJS0009E, GJS0009E + " 無法開啟「工作串流實例編輯器」。\n原因：{0}"},
		{GJS0010E, GJS0010E + " 無法開啟「資源編輯器」。\n原因：{0}"},
		{GJS0011E, GJS0011E + " 無法建置結構。\n原因：{0}"},
		{GJS0012E, GJS0012E + " 無法載入工作串流。\n原因：{0}"},
		{GJS0013E, GJS0013E + " 無法載入資源可用性定義。\n原因：{0}"},
		{GJS0014E, GJS0014E + " 如果工作串流未包含至少一個工作，則無法儲存它。\n原因：{0}"},
		{GJS0015E, GJS0015E + " 無法儲存工作串流。\n原因：{0}"},
		{GJS0016E, GJS0016E + " 無法儲存資源 {0}。\n原因：{1}"},
		{GJS0017E, GJS0017E + " 無法儲存資源 {0}。\n原因：{1}"},
		{GJS0018E, GJS0018E + " 無法新增相依關係。"},
		{GJS0019E, GJS0019E + " 此視窗中的所有欄位都是必要的。"},
		{GJS0020E, GJS0020E + " 找不到工作串流實例中的工作 請鍵入不同的過濾準則，並再次執行清單。"},
		{GJS0021E, GJS0021E + " 找不到工作串流實例 請鍵入不同的過濾準則，並再次執行清單。"},
		{GJS0022E, GJS0022E + " 因為相依關係會產生迴圈，所以無法建立相依關係。請定義有效的相依關係。"},
		{GJS0023I, GJS0023I + " 找不到工作串流 {0} 的工作。"},
		{GJS0024E, GJS0024E + " 必須先將工作串流儲存在資料庫中，才可以排定該工作串流。"},
		{GJS0025E, GJS0025E + " 無法載入此工作串流實例，因其不明。請嘗試不同的名稱。"},
		{GJS0026E, GJS0026E + " 無法儲存工作站 {0}。\n原因：{1}"},
		{GJS0027E, GJS0027E + " 無法儲存工作站 {0}。\n原因：{1}"},
		{GJS0028E, GJS0028E + " 類別強制轉型異常。\n原因：{0}"},
		{GJS0029E, GJS0029E + " 工作排程引擎發生問題。\n原因：{0}"},
		{GJS0030E, GJS0030E + " 無法關閉視窗。\n原因：{0}"},
		{GJS0031E, GJS0031E + " 無法新增工作相依關係。\n原因：{0}"},
		{GJS0032E, GJS0032E + " 無法處理「正常」要求。\n原因：{0}"},
		{GJS0033E, GJS0033E + " 無法變更工作。\n原因：{0}"},
		{GJS0034E, GJS0034E + " 無法新增工作。\n原因：{0}"},
		{GJS0035E, GJS0035E + " 無法修改實例。\n原因：{0}"},
		{GJS0036E, GJS0036E + " 無法刪除實例。\n原因：{0}"},
		{GJS0037E, GJS0037E + " 無法保留實例。\n原因：{0}"},
		{GJS0038E, GJS0038E + " 無法釋放實例。\n原因：{0}"},
		{GJS0039E, GJS0039E + " 無法刪除物件。\n原因：{0}"},
		{GJS0040E, GJS0040E + " 無法取消刪除物件。\n原因：{0}"},
		{GJS0041E, GJS0041E + " 無法修改資料庫中的狀態。\n原因：{0}"},
		{GJS0042E, GJS0042E + " 無法移除工作。\n原因：{0}"},
		{GJS0043E, GJS0043E + " 無法移除工作相依關係。\n原因：{0}"},
		{GJS0044E, GJS0044E + " 無法移除相依關係。\n原因：{0}"},
		{GJS0045E, GJS0045E + " 無法移除外部相依關係。\n原因：{0}"},
		{GJS0046E, GJS0046E + " 無法在選取的物件上執行動作。\n原因：{0}"},
		{GJS0047E, GJS0047E + " 無法執行工作串流作業。\n原因：{0}"},
		{GJS0048E, GJS0048E + " 無法在選取的物件上執行動作。\n原因：{0}"},
		{GJS0049E, GJS0049E + " 無法在選取的物件上執行動作。\n原因：{0}"},
		{GJS0050E, GJS0050E + " 無法從服務程式更新實例。\n原因：{0}"},
		{GJS0051E, GJS0051E + " 無法執行在選取的物件上所指定的動作。\n原因：{0}"},
		{GJS0052E, GJS0052E + " 無法在選取的物件上執行指定的動作。\n原因：{0}"},
		{GJS0053E, GJS0053E + " 無法在選取的物件上執行指定的動作。\n原因：{0}"},
		{GJS0054E, GJS0054E + " 無法執行動作。\n原因：{0}"},
		{GJS0055E, GJS0055E + " 無法開啟工作站。\n原因：{0}"},
		{GJS0056E, GJS0056E + " 無法開啟工作站編輯器。\n原因：{0}"},
		{GJS0057E, GJS0057E + " 無法在選取的物件上執行指定的動作。\n原因：{0}"},
		{GJS0058E, GJS0058E + " 無法刪除工作站。\n原因：{0}"},
		{GJS0059E, GJS0059E + " 無法刪除選取的工作站。\n原因：{0}"},
		{GJS0060E, GJS0060E + " 無法新增排程指定值。\n原因：{0}"},
		{GJS0061E, GJS0061E + " 無法建立另一個執行週期。\n原因：{0}"},
		{GJS0062E, GJS0062E + " 無法執行動作。\n原因：{0}"},
		{GJS0063E, GJS0063E + " 無法中斷作業。\n原因：{0}"},
		{GJS0064E, GJS0064E + " 無法刪除資源。\n原因：{0}"},
		{GJS0065E, GJS0065E + " 無法刪除選取的資源。\n原因：{0}"},
		{GJS0066E, GJS0066E + " 無法取得資源標頭。\n原因：{0}"},
		{GJS0067E, GJS0067E + " 無法開啟資源。\n原因：{0}"},
		{GJS0068E, GJS0068E + " 無法儲存資源相依關係變更。\n原因：{0}"},
		{GJS0069E, GJS0069E + " 無法新增排程指定值。\n原因：{0}"},
		{GJS0070E, GJS0070E + " 無法新增排程指定值。\n原因：{0}"},
		{GJS0071W, GJS0071W + " 資源可能是資料庫中之工作排程器物件相依關係的一部份。如果它已重新命名，則執行任何會參照到舊名稱的動作都會傳回錯誤。"},
		{GJS0072W, GJS0072W + " 工作站可能是資料庫中之工作排程器物件相依關係的一部份。如果它已重新命名，則執行任何會參照到舊名稱的動作都會傳回錯誤。"},
		{GJS0073W, GJS0073W + " 資源可能是資料庫中之工作排程器物件相依關係的一部份。如果它已重新命名，則也會一併修改所有相依關係物件。"},
		{GJS0073E, GJS0073E + " 因為另一位使用者正在更新此物件，所以此物件目前被鎖定。除非使用者釋放它，否則它會以唯讀模式顯示。請稍後再試。\n原因：{0}"},
		{GJS0075E, GJS0075E + " 無法鏈結連接器。該連接器不在伺服器上。"},
		{GJS0076E, GJS0076E + " 此視圖不可分離。已達到允許的並行可分離視圖最大數目。\n請關閉其中一個開啟的視圖。"},
		{GJS0077E, GJS0077E + " 無法儲存工作串流。「工作串流」無法包含沒有鏈結的外部工作。\n移除沒有鏈結的外部工作，或將它與另一個工作鏈結。"},
		{GJS0078E, GJS0078E + " 無法貼上外部相依關係。工作串流無法擁有來自其他工作排程引擎的外部相依關係。"},
		{GJS0079E, GJS0079E + " 找不到搜尋物件。\n原因：{0}"},
		{GJS0080W, GJS0080W + " 此工作串流可以是資料庫中工作排程器物件之相依關係的一部份。 如果已重新命名工作串流，則也會修改所有相依關係物件。"},
		{GJS0081E, GJS0081E + " 選取的引擎無法使用。原因：{0}"},
		{GJS0082E, GJS0082E + " 無法附加視圖。\n原因：{0}"},
		{GJS0083E, GJS0083E + " 無法載入工作站計畫視圖。\n原因：{0}"},
		{GJS0084E, GJS0084E + " 無法載入工作輸出。工作輸出使用不受支援的編碼。原因：{0}"},
		{GJS0085E, GJS0085E + " 無法載入工作輸出。\n原因：{0}"},
		{GJS0086E, GJS0086E + " 無法載入 {1} 的一般計畫視圖。\n原因：{0}"},
		{GJS0087E, GJS0087E + " 選取的引擎無法使用。可能發生了連線問題，或版本無效。"},
		{GJS0088W, GJS0088W + " 此工作串流可能是資料庫中工作排程器物件相依關係的部份。如果已將它重新命名，則也會重新命名所有相依關係物件。"},
		{GJS0089E, GJS0089E + " 無法更新工作 {0}。\n原因：{1}"},
		{GJS0090I, GJS0090I + " 您要解除鎖定所選取的物件嗎？"},
		{GJS0091I, GJS0091I + " 您要解除鎖定所選取的物件嗎？"},
		{GJS0092I, GJS0092I + " 正在解除鎖定：{0}"},
		{GJS0093W, GJS0093W + " 鎖定而無法進行編輯的物件已由另一個使用者或階段作業解除鎖定。資料庫中的資料可能已變更。\n您是否要繼續？"},
		{GJS0094E, GJS0094E + " 無法關閉視窗。\n因為已有相同名稱及路徑的清單，所以無法建立 {0} 清單。"},
		{GJS0095E, GJS0095E + " 無法載入工作串流，因為它不明。請嘗試不同的名稱。"},
		{GJS0096I, "指定的引擎使用不受支援的 API 層次。"},
		{GJS0097E, GJS0097E + " 無法關閉視窗。\n原因：您無法建立清單 {0}，因為已存在具有相同名稱及路徑的清單。"},
		{GJS0098W, GJS0098W + " 您輸入的 IPv6 位址是 IPv4 相容位址，在某些平台上可能不支援。\n您確定要繼續嗎？"},
		{GJS0099W, GJS0099W + " 您輸入的 IPv6 位址是「鏈結本端位址」。其範圍限制為「資料鏈結」，而該介面是不可攜的。\n您確定要繼續嗎？"},
		{GJS0100W, GJS0100W + " 您輸入的 IPv6 位址是 IPv4 對映位址，在某些平台上可能不支援。\n您確定要繼續嗎？"},
		{GJS0101E, GJS0101E + " 檔名不正確。請選取有效的瀏覽器程式檔案。"},
		{GJS3001W, GJS3001W + " 號碼格式不正確。"},
		{GJS3002I, GJS3002I + " 取消"},
		{GJS3003E, GJS3003E + " 無法載入 {0} 的「工作站」定義。\n原因：{1}"},
		{GJS3004E, GJS3004E + " 無法載入資源可用性定義。\n原因：{0}"},
		{GJS3005E, GJS3005E + " 無法載入工作串流清單。\n原因：{0}"},
		{GJS3006E, GJS3006E + " 無法載入計畫視圖。\n原因：{0}"},
		{GJS3007E, GJS3007E + " 無法載入資源清單。\n原因：{0}"},
		{GJS3008E, GJS3008E + " 無法載入工作站計畫視圖。\n原因：{0}"},
		{GJS3009E, GJS3009E + " 無法載入工作站清單。\n原因：{0}"},
		{GJS3010E, GJS3010E + " 無法儲存資源 {0}。\n原因：{1}"},
		{GJS3011E, GJS3011E + " 無法載入 {0} 的資源可用性定義。\n原因：{1}"},
		{GJS3012E, GJS3012E + " 無法載入 {0} 的資源實例。\n原因：{1}"},
		{GJS3013E, GJS3013E + " 類別名稱：{0} 不是完整的名稱。"},
		{GJS3014E, GJS3014E + " 日期格式不正確。"},
		{GJS3015E, GJS3015E + " 鍵入的截止時間早於開始時間。請鍵入一個較晚的截止時間。"},
		{GJS3016E, GJS3016E + " 截止時間範圍 (日{0} 小時 {0} 分鐘) 必須大於零，且小於或等於 99{0}23{0}59。"},
		{GJS3017I, GJS3017I + " 您要在樹狀視圖中刪除選取的物件嗎？"},
		{GJS3018I, GJS3018I + " 您要刪除所有已排定的實例 {0} 嗎？"},
		{GJS3019I, GJS3019I + " 您要刪除已排定的實例 {0} 嗎？"},
		{GJS3020I, GJS3020I + " 您要刪除工作串流 {0} 嗎？"},
		{GJS3021I, GJS3021I + " 要刪除所有選定的工作串流嗎？"},
		{GJS3022I, GJS3022I + " 要刪除所有選定的資源嗎？"},
		{GJS3023I, GJS3023I + " 要刪除所有選定的工作站嗎？"},
		{GJS3024I, GJS3024I + " 要刪除所有選定的實例嗎？"},
		{GJS3025I, GJS3025I + " 要刪除所選定的物件嗎？"},
		{GJS3026I, GJS3026I + " 您要刪除資源 {0} 嗎？"},
		{GJS3027I, GJS3027I + " 您要刪除工作站 {0} 嗎？"},
		{GJS3028I, GJS3028I + " 刪除中：{0}。"},
		{GJS3029E, GJS3029E + " 無法在此工作實例上執行作業。"},
		{GJS3030E, GJS3030E + " 找不到指定的行事曆。"},
		{GJS3031E, GJS3031E + " 名稱是必要的欄位。請為物件鍵入名稱。"},
		{GJS3032E, GJS3032E + " 擁有者是必要的欄位。請鍵入擁有者名稱。"},
		{GJS3033E, GJS3033E + " 目標工作站是必要欄位。請鍵入目標工作站。"},
		{GJS3034E, GJS3034E + " 作業是必要的欄位。請鍵入作業名稱。"},
		{GJS3035I, GJS3035I + " 您要保留所有已排定的實例 {0} 嗎？"},
		{GJS3036I, GJS3036I + " 您要保留已排定的實例 {0} 嗎？"},
		{GJS3037I, GJS3037I + " 您要保留所有選取的實例嗎？"},
		{GJS3038I, GJS3038I + " 保留中：{0}。"},
		{GJS3039E, GJS3039E + " 輸入欄位是必要的。"},
		{GJS3040E, GJS3040E + " 該值超出 {0} 個字元的最大長度。"},
		{GJS3041E, GJS3041E + " 該值小於 {0} 個字元的最小長度。\n(單位元組字集)"},
		{GJS3042E, GJS3042E + " 輸入不正確。請鍵入有效的 IP 位址 (例如 203.0.113.50) 或有效的節點名稱 (例如 server1.acme.example)。"},
		{GJS3043E, GJS3043E + " 字串包含一個以上無效字元。"},
		{GJS3044E, GJS3044E + " 工作串流編輯器中發生內部應用程式錯誤。"},
		{GJS3045E, GJS3045E + " The view must run within a Acme Workload Scheduler Job Scheduling Console."},
		{GJS3046E, GJS3046E + " JSDefaultRunCyclePlugIn::throwing 執行期異常"},
		{GJS3047E, GJS3047E + " 無法開啟「工作串流編輯器」。\n原因：{0}"},
		{GJS3048E, GJS3048E + " 執行連接器時，發生由 oserv 失敗造成連線錯誤。\n明細是記載在 Job Scheduling Console 追蹤檔案中。"},
		{GJS3049E, GJS3049E + " 工作串流至少必須包含一個工作，才能儲存它。"},
		{GJS3050E, GJS3050E + " 找不到必要的本土化資源。"},
		{GJS3051E, GJS3051E + " 該字串不是數值。"},
		{GJS3052E, GJS3052E + " 輸入超出 {0} 到 {1} 的可接受範圍。"},
		{GJS3053I, GJS3053I + " 您要釋放所有已排定的實例 {0} 嗎？"},
		{GJS3054I, GJS3054I + " 您要釋放已排定的實例 {0} 嗎？"},
		{GJS3055I, GJS3055I + " 要釋放所有選定的實例嗎？"},
		{GJS3056I, GJS3056I + " 釋放中：{0}。"},
		{GJS3057E, GJS3057E + " 無法開啟資源編輯器。\n原因：{0}"},
		{GJS3058E, GJS3058E + " 資源名稱是必要的。"},
		{GJS3059I, GJS3059I + " 您要儲存對工作串流的變更嗎？"},
		{GJS3060E, GJS3060E + " 鍵入的開始時間晚於截止時間。"},
		{GJS3061E, GJS3061E + " 工作串流不是空的。工作串流範本不可包含工作。"},
		{GJS3062I, GJS3062I + " 您要變更時區嗎？"},
		{GJS3063E, GJS3063E + " 時間格式不正確。正確的格式為 {0}。"},
		{GJS3064E, GJS3064E + " The Job Scheduler Explorer Console must run within the Acme Console."},
		{GJS3065E, GJS3065E + " 更新時發生非預期的錯誤。請重複該作業。"},
		{GJS3066I, GJS3066I + " 工作串流包含已解除鏈結的外部相依關係。這些將不會被儲存。\n您是否要繼續？"},
		{GJS3067E, GJS3067E + " 值：{0} 必須是「時區」。"},
		{GJS3068E, GJS3068E + " 工作站名稱是必要的。"},
		{GJS3069W, GJS3069W + " 此工作站可能是資料庫中之工作排程器物件相依關係的一部份。如果是這樣，則執行任何會參照到舊名稱的動作都會傳回錯誤。"},
		{GJS3070E, GJS3070E + " 空白不是有效的字元。"},
		{GJS3071E, GJS3071E + " 規則無效。請確定間隔欄位與選取的期間一致。"},
		{GJS3072I, GJS3072I + " 工作串流中沒有任何工作。也會刪除該工作串流。您是否要繼續？"},
		{GJS3073E, GJS3073E + " 工作實例的持續時間不能是 0。"},
		{GJS3074I, GJS3074I + " 一個以上工作的開始時間比工作串流截止時間晚。您要儲存工作串流嗎？"},
		{GJS3075I, GJS3075I + " 一個以上工作的截止時間比工作串流截止時間晚。您要儲存工作串流嗎？"},
		{GJS3076I, GJS3076I + " 一個以上工作的開始時間比工作串流開始時間早。您要儲存工作串流嗎？"},
		{GJS3077I, GJS3077I + " 一個以上工作的截止時間比工作串流開始時間早。您要繼續進行以儲存工作串流嗎？"},
		{GJS3088I, GJS3088I + " 找不到工作串流實例 {0} 的工作。"},
		{GJS3089W, GJS3089W + " 這些資源可能是資料庫中之工作排程器物件相依關係的一部份。如果刪除它們，則執行任何會參照到舊資源的動作都會傳回錯誤。"},
		{GJS3090E, GJS3090E + " 在「日期」區段中，「結束日期」早於「起始日期」。請鍵入較早的「起始日期」，或鍵入較晚的「結束日期」。"},
		{GJS3091E, GJS3091E + " 在「日期」區段中，當您設定「日期」欄位的值時，必須也同時設定「時間」欄位的值。"},
		{GJS3092E, GJS3092E + " 在「日期」區段中，設定「時間」欄位的值時，也必須設定「日期」欄位的值。"},
		{GJS3093E, GJS3093E + " 已有所指定名稱的引擎。"},
		{GJS3094E, GJS3094E + " 將引擎儲存至引擎檔案時發生錯誤。\n明細是記載在 Job Scheduling Console 追蹤檔案中。"},
		{GJS3095E, GJS3095E + " 無法決定主機名稱。"},
		{GJS3096I, GJS3096I + " 另一個使用者正在使用該物件。會以唯讀模式開啟該物件。"},
		{GJS3097E, GJS3097E + " 無法載入物件 {0}。\n原因：{1}"},
		{GJS3098I, GJS3098I + " Job Scheduling Console 找不到任何已定義的引擎。會啟動「定義新引擎」精靈，以讓您定義新引擎。"},
		{GJS3099I, GJS3099I + " 找不到與正在定義之引擎的連線。如果儲存引擎，則會出現引擎登入精靈，以讓您建立與該引擎的連線。您要儲存新的引擎嗎？"},
		{GJS3100E, GJS3100E + " 工作串流中已有同名的執行週期。"},
		{GJS3101I, GJS3101I + " 可以用唯讀模式開啟該物件。\n原因：{0}"},
		{GJS3102E, GJS3102E + " 輸入超出可接受的上限 ({0})。"},
		{GJS3103E, GJS3103E + " 匯入的 Engine.xml 檔案已毀損。Job Scheduling Console 無法正確運作。請關閉 Job Scheduling Console，並從 user_home_directory/.twsconsole 中刪除 Engine.xml 檔案。"},
		{GJS3104E, GJS3104E + " 無法提交工作串流 {0}。\n原因：{1}"},
		{GJS3105E, GJS3105E + " 無法將相依關係新增至選取的物件。"},
		{GJS3106E, GJS3106E + " 無法將相依關係從 {0} 新增至 {1}。原因：{2}"},
		{GJS3107E, GJS3107E + " 找不到指定的內部工作。"},
		{GJS3108E, GJS3108E + " 工作不能與它自己相依。"},
		{GJS3109E, GJS3109E + " 找不到指定的外部相依關係。"},
		{GJS3110E, GJS3110E + " 找不到指定的「工作定義」。請指定另一個。"},
		{GJS3111E, GJS3111E + " 無法寫入檔案 {0}。\n原因：{1}。"},
		{GJS3112E, GJS3112E + " 無法開啟檔案 {0}。\n原因：{1}。"},
		{GJS3113E, GJS3113E + " 檔案 {0} 不存在。"},
		{GJS3114I, GJS3114I + " 您要執行已排定的實例 {0} 嗎？"},
		{GJS3115E, GJS3115E + " 工作串流不可以包含兩個相同名稱的工作。"},
		{GJS3116E, GJS3116E + " 不可在同一個工作串流中定義相同的相依關係兩次。"},
		{GJS3117E, GJS3117E + " 「工作串流」中已有同名的執行週期。"},
		{GJS3118E, GJS3118E + " 無法登入遠端伺服器。"},
		{UNKNOWN_REASON, "不明的原因。"}
	};
}
