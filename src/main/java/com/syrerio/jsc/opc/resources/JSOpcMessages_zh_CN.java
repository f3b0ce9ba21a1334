/*
 * Supplies the simplified-Chinese (zh_CN) message texts for a set of message keys, using the
 * ListResourceBundle mechanism. Public String constants give callers each key name, and the static
 * contents_ array pairs each key with its text. getContents hands that array to ResourceBundle,
 * which builds its own key-to-text lookup from it the first time a key is requested. Every text
 * starts with its own key, and some contain a {0} slot for a caller-supplied value.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to zh_CN, because
 * the class name ends in _zh_CN. Keys missing here fall back to any parent bundles for zh or for
 * the plain base name. Extending ListResourceBundle means only getContents has to be written; the
 * base class handles key lookup and key enumeration.
 */
public class JSOpcMessages_zh_CN extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp. (5698-FRA) (C) Copyright Acme Corp. (2000, 2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Holds this class's own fully qualified name, so it can be passed wherever a class-name
	 * string is needed without reflection. Dropping the _zh_CN suffix gives the base name that
	 * getBundle expects.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcMessages_zh_CN";

	/**
	 * Each key constant holds its own name as its value. Code can write
	 * JSOpcMessages_zh_CN.GJS1001E and get the string "GJS1001E", which is also the lookup key in
	 * contents_. These are compile-time constants, so other classes inline them when compiled;
	 * change a value here and those callers must be recompiled.
	 */
	public static final String GJS1001E = "GJS1001E";

	/**
	 * The GJS1002E text ends with a space after {0}, and lookup returns that trailing space as
	 * part of the string.
	 */
	public static final String GJS1002E = "GJS1002E";

	public static final String GJS1003E = "GJS1003E";

	public static final String GJS1004E = "GJS1004E";

	public static final String GJS1005E = "GJS1005E";

	public static final String GJS1006E = "GJS1006E";

	public static final String GJS1007E = "GJS1007E";

	public static final String GJS1008E = "GJS1008E";

	public static final String GJS1009E = "GJS1009E";

	/**
	 * GJS1009I has the same digits as GJS1009E but a different final letter. Keys are compared as
	 * whole strings, so the two stay separate entries and neither hides the other.
	 */
	public static final String GJS1009I = "GJS1009I";

	public static final String GJS1010I = "GJS1010I";

	/**
	 * The GJS1011E text names PARALLELSERVERS and the numbers 1 and 99 as literal text. The bundle
	 * only stores this wording and checks no value, so if those bounds change, the text must be
	 * edited by hand.
	 */
	public static final String GJS1011E = "GJS1011E";

	public static final String GJS1012E = "GJS1012E";

	public static final String GJS1013E = "GJS1013E";

	public static final String GJS1014E = "GJS1014E";

	/**
	 * Keys jump from the 1000 range to the 4000 range here. contents_ lists its rows in the same
	 * order as these declarations, and each of the 62 constants appears there exactly once as a
	 * key. Keep both in step when adding a message, or lookup of the new key fails with
	 * MissingResourceException unless a parent bundle has it.
	 */
	public static final String GJS4001E = "GJS4001E";

	public static final String GJS4002E = "GJS4002E";

	public static final String GJS4003E = "GJS4003E";

	public static final String GJS4004E = "GJS4004E";

	public static final String GJS4005I = "GJS4005I";

	public static final String GJS4006I = "GJS4006I";

	public static final String GJS4007I = "GJS4007I";

	public static final String GJS4008E = "GJS4008E";

	public static final String GJS4009E = "GJS4009E";

	/**
	 * GJS4010W and GJS4011W take no argument and refer to the current selection. GJS4012W,
	 * GJS4013W, GJS4016W and GJS4017W each contain one {0}, so only those need a value supplied
	 * when the text is formatted.
	 */
	public static final String GJS4010W = "GJS4010W";

	public static final String GJS4011W = "GJS4011W";

	public static final String GJS4012W = "GJS4012W";

	public static final String GJS4013W = "GJS4013W";

	public static final String GJS4014W = "GJS4014W";

	public static final String GJS4015W = "GJS4015W";

	public static final String GJS4016W = "GJS4016W";

	public static final String GJS4017W = "GJS4017W";

	public static final String GJS4018E = "GJS4018E";

	public static final String GJS4019E = "GJS4019E";

	public static final String GJS4020E = "GJS4020E";

	public static final String GJS4021E = "GJS4021E";

	public static final String GJS4022E = "GJS4022E";

	public static final String GJS4023E = "GJS4023E";

	public static final String GJS4024E = "GJS4024E";

	public static final String GJS4025E = "GJS4025E";

	public static final String GJS4026I = "GJS4026I";

	public static final String GJS4027E = "GJS4027E";

	public static final String GJS4028E = "GJS4028E";

	public static final String GJS4029W = "GJS4029W";

	public static final String GJS4030E = "GJS4030E";

	public static final String GJS4031E = "GJS4031E";

	public static final String GJS4032E = "GJS4032E";

	public static final String GJS4033E = "GJS4033E";

	/**
	 * GJS4034W and GJS4035W have identical texts, apart from the leading key, and each takes one
	 * {0}. Editing one does not change the other.
	 */
	public static final String GJS4034W = "GJS4034W";

	public static final String GJS4035W = "GJS4035W";

	/**
	 * Both GJS4036W and GJS4037E quote 99.59.01 as literal text rather than computing it. If that
	 * figure is ever changed, both strings need the same edit.
	 */
	public static final String GJS4036W = "GJS4036W";

	public static final String GJS4037E = "GJS4037E";

	public static final String GJS4038W = "GJS4038W";

	public static final String GJS4039W = "GJS4039W";

	public static final String GJS4040E = "GJS4040E";

	public static final String GJS4041E = "GJS4041E";

	/**
	 * GJS4042E takes one {0}, placed inside the sentence rather than after a line break. GJS4040E
	 * and GJS4041E take no argument.
	 */
	public static final String GJS4042E = "GJS4042E";

	/**
	 * GJS4043W, GJS4044W and GJS4046W each take one {0}. GJS4045W and GJS4047W refer to the
	 * current selection and take no argument.
	 */
	public static final String GJS4043W = "GJS4043W";

	public static final String GJS4044W = "GJS4044W";

	public static final String GJS4045W = "GJS4045W";

	public static final String GJS4046W = "GJS4046W";

	public static final String GJS4047W = "GJS4047W";

	/**
	 * Returns the shared static array itself, not a copy. ResourceBundle reads it to fill its
	 * key-to-value map: a null key or value throws NullPointerException, and a non-String key
	 * throws ClassCastException. If a key appeared twice, the map would keep only the value of its
	 * last row.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = { { GJS1001E, GJS1001E + " \u4e0d\u652f\u6301 z/OS \u5f15\u64ce {0}\u3002" },
			{ GJS1002E, GJS1002E + " \u672a\u627e\u5230\u9009\u5b9a\u5468\u671f\u3002\n" + "\u5468\u671f\uff1a{0} " },
			{
					GJS1003E,
					GJS1003E
							+ " \u65e0\u6cd5\u5bf9\u9009\u5b9a\u4f5c\u4e1a\u5b9e\u4f8b\u7684\u6267\u884c\u8bbe\u7f6e\u64cd\u4f5c\u3002\n"
							+ "{0} \u6ca1\u6709\u6709\u6548\u7684\u540e\u7eed\u4f5c\u4e1a\u3002" },
			{
					GJS1004E,
					GJS1004E
							+ " \u65e0\u6cd5\u5bf9\u9009\u5b9a\u4f5c\u4e1a\u5b9e\u4f8b\u7684\u6267\u884c\u8bbe\u7f6e\u64cd\u4f5c\u3002\n"
							+ "\u539f\u56e0\uff1a{0}" },
			{ GJS1005E, GJS1005E + " \u8bbe\u7f6e\u6b65\u9aa4\u5217\u8868\u65f6\u51fa\u9519\u3002\n" + "{0}" },
			{ GJS1006E, GJS1006E + " \u65e0\u6cd5\u94fe\u63a5\u9009\u5b9a\u7684\u5de5\u4f5c\u7ad9\u3002\n" + "\u539f\u56e0\uff1a{0}" },
			{
					GJS1007E,
					GJS1007E
							+ " \u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u5de5\u4f5c\u7ad9\u53d6\u6d88\u94fe\u63a5\u3002\n"
							+ "\u539f\u56e0\uff1a{0}" },
			{
					GJS1008E,
					GJS1008E
							+ " \u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u4f5c\u4e1a\u6d41\u5b9e\u4f8b\u6267\u884c\u91cd\u65b0\u8fd0\u884c\u64cd\u4f5c\u3002\n"
							+ "\u539f\u56e0\uff1a{0}" },
			{
					GJS1009E,
					GJS1009E
							+ " \u65e0\u6cd5\u5bf9\u9009\u5b9a\u7684\u4f5c\u4e1a\u5b9e\u4f8b\u6267\u884c\u91cd\u65b0\u542f\u52a8\u548c\u6e05\u9664\u64cd\u4f5c\u3002\n"
							+ "\u539f\u56e0\uff1a{0}" },
			{
					GJS1009I,
					GJS1009I
							+ " \u5f53\u8986\u76d6\u53ef\u91cd\u65b0\u542f\u52a8\u6027\u4ea7\u54c1\u903b\u8f91\u65f6\uff0c\u6ca1\u6709\u53d1\u51fa\u8b66\u544a\u6d88\u606f\u3002\n"
							+ "\u5c06\u8fd0\u884c\u4ea7\u54c1\u903b\u8f91\u68c0\u67e5\u3002\u8fd9\u610f\u5473\u7740\u53ef\u4ee5\u9009\u62e9\u8986\u76d6\u4ea7\u54c1\u903b\u8f91\u7684\u6309\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8\u8303\u56f4\u3002\u8fd9\u79cd\u884c\u4e3a\u53ef\u80fd\u5bfc\u81f4 JCL \u9519\u8bef\u3002\u662f\u5426\u8986\u76d6\u4ea7\u54c1\u903b\u8f91\uff1f" },
			{ GJS1010I, GJS1010I + " \u672a\u63d0\u4f9b\u4ee5\u4e0b\u5fc5\u9700\u4fe1\u606f\uff1a{0}" },
			{
					GJS1011E,
					GJS1011E
							+ " \u6307\u5b9a\u7684\u503c\u5bf9 PARALLELSERVERS \u8d44\u6e90\u65e0\u6548\u3002\u6709\u6548\u8303\u56f4\u662f\u4ece 1 \u5230 99\u3002" },
			{ GJS1012E, GJS1012E + " \u6307\u5b9a\u7684\u4f5c\u4e1a\u6d41\"{0}\"\u4e0d\u5b58\u5728\u3002" },
			{
					GJS1013E,
					GJS1013E
							+ " \u5faa\u73af\u65f6\u95f4\u95f4\u9694\u5fc5\u9700\u5c0f\u4e8e 1 \u5206\u949f\u3002\u8bf7\u6307\u5b9a\u4e00\u4e2a\u4e0d\u540c\u7684\u65f6\u95f4\u95f4\u9694\u3002" },
			{
					GJS1014E,
					GJS1014E
							+ " \u5faa\u73af\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u5728\u8fd0\u884c\u5468\u671f\u542f\u52a8\u65f6\u95f4\u540e\u4e00\u5206\u949f\u548c\u4f5c\u4e1a\u6d41\u65e5\u5386\u5de5\u4f5c\u65e5\u7ed3\u675f\u65f6\u95f4\u524d\u4e00\u5206\u949f\u4e4b\u95f4\u3002\n"
							+ "\u8bf7\u6307\u5b9a\u4e00\u4e2a\u4e0d\u540c\u7684\u5faa\u73af\u7ed3\u675f\u65f6\u95f4\u3002" },
			{ GJS4001E, GJS4001E + " \u5982\u679c\u201c\u7ed3\u675f\u65f6\u95f4\u201d\u548c\u201c\u5f00\u59cb\u65f6\u95f4\u201d\u76f8\u540c\uff0c\u90a3\u4e48\u4e0d\u80fd\u5b9a\u4e49\u53ef\u7528\u6027\u65f6\u95f4\u95f4\u9694\u3002" },
			{ GJS4002E, GJS4002E + " \u672a\u5728 z/OS \u6570\u636e\u5e93\u4e2d\u627e\u5230\u6307\u5b9a\u65e5\u5386\u3002\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u65e5\u5386\u540d\u3002" },
			{
					GJS4003E,
					GJS4003E
							+ " \u9009\u9879\u201c\u5982\u63a8\u8fdf\u5219\u53d6\u6d88\u201d\u548c\u201c\u5f00\u59cb\u65f6\u95f4\u201d\u89c4\u8303\u51b2\u7a81\u3002\u8981\u5728\u4f5c\u4e1a\u5ef6\u8fdf\u7684\u60c5\u51b5\u4e0b\u53d6\u6d88\u8be5\u4f5c\u4e1a\uff0c\u5fc5\u987b\u5b9a\u4e49\u6700\u65e9\u5f00\u59cb\u65f6\u95f4\u548c\u622a\u6b62\u671f\u9650\u3002" },
			{
					GJS4004E,
					GJS4004E
							+ " \u4f9d\u8d56\u5173\u7cfb\u5df2\u5b58\u5728\u3002\u5728\u4e24\u4e2a\u4f5c\u4e1a\u4e4b\u95f4\u4ec5\u5b9a\u4e49\u4e00\u79cd\u4f9d\u8d56\u5173\u7cfb\u3002" },
			{ GJS4005I, GJS4005I + " \u6e05\u9664\u7ed3\u679c\u5217\u8868\u4e3a\u7a7a\u3002" }, { GJS4006I, GJS4006I + " \u201c\u6807\u8bc6\u201d\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002" },
			{ GJS4007I, GJS4007I + " \u5f53\u76ee\u6807\u5de5\u4f5c\u7ad9\u4e0d\u662f\u5e38\u89c4\u5de5\u4f5c\u7ad9\u65f6\uff0c\u4efb\u52a1\u540d\u79f0\u662f\u5fc5\u9700\u7684\u3002" },
			{ GJS4008E, GJS4008E + " \u5982\u679c\u4f5c\u4e1a\u6d41\u4ece\u6a21\u677f\u7ee7\u627f\u4e86\u8c03\u5ea6\u4fe1\u606f\uff0c\u5b83\u5c31\u4e0d\u80fd\u4f7f\u7528\u6307\u5b9a\u7684\u65e5\u5386\u3002\u8bf7\u5b8c\u6210\u201c\u4ece\u6a21\u677f\u7ee7\u627f\u201d\u5b57\u6bb5\u6216\u201c\u65e5\u5386\u201d\u5b57\u6bb5\u4e2d\u7684\u4e00\u4e2a\uff0c\u4f46\u4e0d\u8981\u4e24\u8005\u90fd\u586b\u3002" },
			{
					GJS4009E,
					GJS4009E
							+ " \u5728\u201c\u4ece\u6a21\u677f\u7ee7\u627f\u201d\u5b57\u6bb5\u4e2d\u6307\u5b9a\u7684\u6a21\u677f\u4e0d\u5b58\u5728\u3002\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u6a21\u677f\u3002" },
			{ GJS4010W, GJS4010W + " \u662f\u5426\u60f3\u5bf9\u9009\u62e9\u7684\u5df2\u8c03\u5ea6\u5b9e\u4f8b\u8fdb\u884c\u7a7a\u64cd\u4f5c\uff1f" },
			{ GJS4011W, GJS4011W + " \u662f\u5426\u60f3\u5bf9\u9009\u62e9\u7684\u5df2\u8c03\u5ea6\u5b9e\u4f8b\u6267\u884c\u53d6\u6d88\u7a7a\u64cd\u4f5c\uff1f" },
			{ GJS4012W, GJS4012W + " \u8981\u5bf9\u8c03\u5ea6\u5b9e\u4f8b{0}\u6267\u884c\u7a7a\u64cd\u4f5c\u5417\uff1f" },
			{ GJS4013W, GJS4013W + " \u8981\u5c06\u8c03\u5ea6\u5b9e\u4f8b {0} \u7684\u72b6\u6001\u8bbe\u7f6e\u4e3a\"\u5b8c\u6210\"\u5417\uff1f" },
			{ GJS4014W, GJS4014W + " \u662f\u5426\u8981\u5c06\u9009\u5b9a\u5df2\u8c03\u5ea6\u5b9e\u4f8b\u7684\u72b6\u6001\u8bbe\u7f6e\u4e3a\u201c\u5b8c\u6210\u201d\uff1f" },
			{ GJS4015W, GJS4015W + " \u8981\u5c06\u9009\u5b9a\u7684\u8c03\u5ea6\u5b9e\u4f8b\u7684\u72b6\u6001\u8bbe\u7f6e\u4e3a\u201c\u6b63\u5728\u7b49\u5f85\u201d\u5417\uff1f" },
			{ GJS4016W, GJS4016W + " \u8981\u5c06\u8c03\u5ea6\u5b9e\u4f8b {0} \u7684\u72b6\u6001\u8bbe\u7f6e\u4e3a\"\u6b63\u5728\u7b49\u5f85\"\u5417\uff1f" },
			{ GJS4017W, GJS4017W + " \u8981\u5bf9\u8c03\u5ea6\u5b9e\u4f8b{0}\u6267\u884c\u975e\u7a7a\u64cd\u4f5c\u5417\uff1f" },
			{ GJS4018E, GJS4018E + " \u5f53\u6307\u5b9a\u7aef\u53e3\u53f7\u65f6\uff0c\u201c\u8282\u70b9\u5730\u5740\u201d\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002\u8bf7\u5728\u201c\u8bbf\u95ee\u65b9\u6cd5\u201d\u90e8\u5206\u4e2d\u6307\u5b9a\u4e00\u4e2a\u201c\u8282\u70b9\u5730\u5740\u201d\u3002" },
			{ GJS4019E, GJS4019E + " \u5f53\u6307\u5b9a\u8282\u70b9\u5730\u5740\u65f6\uff0c\u201c\u540d\u79f0\u201d\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002\u8bf7\u5728\u201c\u8bbf\u95ee\u65b9\u6cd5\u201d\u90e8\u5206\u4e2d\u6307\u5b9a\u4e00\u4e2a\u201c\u8282\u70b9\u5730\u5740\u201d\u3002" },
			{ GJS4020E, GJS4020E + " \u5f53\u6307\u5b9a\u7aef\u53e3\u53f7\u65f6\uff0c\u201c\u540d\u79f0\u201d\u548c\u201c\u8282\u70b9\u5730\u5740\u201d\u5b57\u6bb5\u662f\u5fc5\u586b\u7684\u3002\u8bf7\u5728\u201c\u8bbf\u95ee\u65b9\u6cd5\u201d\u90e8\u5206\u4e2d\u6307\u5b9a\u4e00\u4e2a\u201c\u540d\u79f0\u201d\u548c\u201c\u8282\u70b9\u5730\u5740\u201d\u3002" },
			{ GJS4021E, GJS4021E + " \u6807\u8bc6\u4e0d\u552f\u4e00\u3002" },
			{ GJS4022E, GJS4022E + " \u672a\u5728 z/OS \u4e2d\u627e\u5230\u7f3a\u7701\u65e5\u5386\u3002\u5c06\u6240\u6709\u65e5\u671f\u90fd\u4f5c\u4e3a\u5de5\u4f5c\u65e5\u3002" },
			{ GJS4023E, GJS4023E + " \u6307\u5b9a\u7684\u76ee\u6807\u5de5\u4f5c\u7ad9\u4e0d\u5b58\u5728\uff0c\u6216\u8005\u65e0\u6cd5\u8fd0\u884c\u4e0e\u6b64\u4f5c\u4e1a\u5173\u8054\u7684\u4efb\u52a1\u7c7b\u578b\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684\u5de5\u4f5c\u7ad9\u540d\u79f0\u3002" },
			{
					GJS4024E,
					GJS4024E
							+ " \u201c\u57fa\u4e8e\u504f\u79fb\u91cf\u7684\u8fd0\u884c\u5468\u671f\u201d\u4e0d\u80fd\u5305\u542b\u5b9a\u4e49\u7684\u65f6\u95f4\u95f4\u9694\u4ee5\u5916\u7684\u504f\u79fb\u91cf\u3002" },
			{ GJS4025E, GJS4025E + " \u201c\u57fa\u4e8e\u89c4\u5219\u7684\u8fd0\u884c\u5468\u671f\u201d\u4e0d\u80fd\u5305\u542b\u7528\u6237\u5b9a\u4e49\u7684\u5468\u671f\u4ee5\u5916\u7684\u65e5\u671f\u3002" },
			{ GJS4026I, GJS4026I + " \u662f\u5426\u8981\u4f7f\u7528\u6269\u5c55\u7684 JCL\uff1f" },
			{
					GJS4027E,
					GJS4027E + " \u201c\u7ed3\u675f\u65f6\u95f4\u201d\u65e9\u4e8e\u201c\u5f00\u59cb\u65f6\u95f4\u201d\u3002\u8bf7\u8f93\u5165\u4e00\u4e2a\u8f83\u665a\u7684\u201c\u7ed3\u675f\u65f6\u95f4\u201d\u6216\u8f83\u65e9\u7684\u201c\u5f00\u59cb\u65f6\u95f4\u201d\u3002" },
			{ GJS4028E, GJS4028E + " \u6307\u5b9a\u7684\u76ee\u6807\u5de5\u4f5c\u7ad9\u65e0\u6cd5\u8fd0\u884c\u6b64\u7c7b\u4e0e\u6b64\u4f5c\u4e1a\u76f8\u5173\u7684\u4efb\u52a1\u3002\u8f93\u5165\u542f\u7528\u7684\u5de5\u4f5c\u7ad9\u540d\u79f0\u4ee5\u8fd0\u884c\u4efb\u52a1\u3002" },
			{ GJS4029W, GJS4029W + " \u8981\u5220\u9664\u7684\u4f5c\u4e1a\u662f\u4f5c\u4e1a\u6d41\u4e2d\u7684\u6700\u540e\u4e00\u4e2a\u3002\u4f5c\u4e1a\u6d41\u4e5f\u5c06\u88ab\u5220\u9664\u3002\u662f\u5426\u7ee7\u7eed\uff1f" },
			{ GJS4030E, GJS4030E + " \u4f5c\u4e1a\u6d41\u4e0d\u80fd\u5305\u542b\u65ad\u5f00\u7684\u4f5c\u4e1a\u3002" }, { GJS4031E, GJS4031E + " \u4f5c\u4e1a\u6301\u7eed\u65f6\u95f4\u4e0d\u80fd\u4e3a 0\u3002" },
			{ GJS4032E, GJS4032E + " \u6307\u5b9a\u7684\u201c\u6253\u5f00\u65f6\u95f4\u201d\u65f6\u95f4\u95f4\u9694\u65e0\u6548\u3002" },
			{ GJS4033E, GJS4033E + " \u5f00\u59cb\u65f6\u95f4\u65e9\u4e8e\u4f5c\u4e1a\u6d41\u751f\u6548\u7684\u8d77\u59cb\u65e5\u671f\u3002\u8f93\u5165\u4e00\u4e2a\u8f83\u665a\u7684\u5f00\u59cb\u65f6\u95f4\u3002" },
			{ GJS4034W, GJS4034W + " \u672a\u5b9a\u4e49\u903b\u8f91\u8d44\u6e90 {0}\u3002\u662f\u5426\u7ee7\u7eed\uff1f" },
			{ GJS4035W, GJS4035W + " \u672a\u5b9a\u4e49\u903b\u8f91\u8d44\u6e90 {0}\u3002\u662f\u5426\u7ee7\u7eed\uff1f" },
			{ GJS4036W, GJS4036W + " \u5c06\u4e0d\u4f1a\u5bf9 99.59.01 \u53d1\u51fa\u6301\u7eed\u65f6\u95f4\u8b66\u544a\u3002\u662f\u5426\u7ee7\u7eed\uff1f" },
			{ GJS4037E, GJS4037E + " \u4f5c\u4e1a\u6301\u7eed\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e 99.59.01\u3002" },
			{
					GJS4038W,
					GJS4038W
							+ " \u5df2\u8bf7\u6c42\u4e86\u5e26\u6709 AR \u64cd\u4f5c\u7684\u201c\u5f00\u59cb\u6e05\u9664\u201d\uff0c\u4f46\u662f\u6ca1\u6709\u53ef\u7528\u7684\u91cd\u65b0\u542f\u52a8\u6b65\u9aa4\u3002\u5c06\u8fd4\u56de\u5b8c\u6574\u7684\u6e05\u9664\u5217\u8868\u3002" },
			{
					GJS4039W,
					GJS4039W
							+ " \u5df2\u8bf7\u6c42\u4e86\u201c\u5f00\u59cb\u6e05\u9664\u201d\u64cd\u4f5c\uff0c\u4f46\u662f JCL \u5305\u542b\u6062\u590d\u8bed\u53e5\u3002\u6267\u884c\u5e26\u6709 AR \u64cd\u4f5c\u7684\u201c\u5f00\u59cb\u6e05\u9664\u201d\u3002" },
			{ GJS4040E, GJS4040E + " \u672a\u5728 z/OS \u6570\u636e\u5e93\u4e2d\u627e\u5230\u9009\u4e2d\u7684\u5468\u671f\u3002" },
			{ GJS4041E, GJS4041E + " \u201c\u5f00\u59cb\u65e5\u671f\u201d\u7684\u4f18\u5148\u7ea7\u4e0d\u80fd\u5927\u4e8e\u201c\u7ed3\u675f\u65e5\u671f\u201d\u3002" },
			{ GJS4042E, GJS4042E + " \u5728 {0} \u8fd9\u4e00\u8282\u4e2d\uff0c\u7ed3\u675f\u65e5\u671f\u6bd4\u5f00\u59cb\u65e5\u671f\u66f4\u65e9\u3002\u8f93\u5165\u66f4\u65e9\u7684\u5f00\u59cb\u65e5\u671f\uff0c\u6216\u8005\u8f93\u5165\u66f4\u8fdf\u7684\u7ed3\u675f\u65e5\u671f\u3002" },
			{ GJS4043W, GJS4043W + " \u5bf9\u4e8e\u8c03\u5ea6\u5b9e\u4f8b {0}\uff0c\u662f\u5426\u8981\u5c06\u6240\u6709\u4f5c\u4e1a\u90fd\u8bbe\u7f6e\u4e3a\u53d7\u76d1\u89c6\uff1f" },
			{ GJS4044W, GJS4044W + " \u5bf9\u4e8e\u8c03\u5ea6\u5b9e\u4f8b {0}\uff0c\u662f\u5426\u8981\u5c06\u6240\u6709\u4f5c\u4e1a\u90fd\u8bbe\u7f6e\u4e3a\u4e0d\u53d7\u76d1\u89c6\uff1f" },
			{ GJS4045W, GJS4045W + " \u60f3\u8981\"\u7ec8\u6b62\"\u9009\u5b9a\u7684\u8c03\u5ea6\u5b9e\u4f8b\u5417\uff1f" },
			{ GJS4046W, GJS4046W + " \u60f3\u8981\u7ec8\u6b62\u8c03\u5ea6\u5b9e\u4f8b {0}\u5417\uff1f" }, { GJS4047W, GJS4047W + " \u53ef\u4ee5\u67e5\u770b\u4f46\u4e0d\u80fd\u4fee\u6539\u9009\u4e2d\u7684\u5bf9\u8c61\uff0c\u56e0\u4e3a\u521b\u5efa\u6216\u4fee\u6539\u5b83\u7684\u5f15\u64ce\u3001\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0\u3001\u6216\u5e94\u7528\u7a0b\u5e8f\u7684\u7248\u672c\u6bd4\u5f53\u524d\u4f7f\u7528\u7684\u7248\u672c\u66f4\u65b0\u3002\u8981\u4fee\u6539\u8be5\u5bf9\u8c61\uff0c\u8bf7\u5347\u7ea7 Job Scheduling Console \u6216\u5e94\u7528\u7a0b\u5e8f\u3002" } };
}
