/*
 * Supplies the Traditional Chinese (Taiwan) texts for a set of message IDs through the standard
 * java.util.ListResourceBundle mechanism. Each public String constant holds an ID equal to its own
 * name. The private contents_ array pairs each of those constants with a Unicode-escaped text that
 * starts with the same ID. getContents hands that array to the ListResourceBundle base class,
 * which turns it into a key-to-text lookup when a caller asks the bundle for a string. The data is
 * static and is built once when the class is initialized; nothing here changes it afterwards.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on its base name, so it is chosen
 * for language zh with country TW. A key that is missing here is looked up in the parent bundles
 * of the same base name, if they exist. Renaming the class or moving its package breaks that
 * lookup.
 */
public class JSOpcMessages_zh_TW extends ListResourceBundle {
	/**
	 * The literals joined with + fold into one compile-time constant string. It is not one of the
	 * pairs in contents_, so no key lookup on this bundle can return it.
	 */
	private final static String COPYRIGHT = "Licensed Materials - "
		+ "Property of Example Vendor "
		+ "(5698-FRA) "
		+ "(C) Copyright "
		+ "Example Vendor "
		+ "(2000). "
		+ "All Rights Reserved "
		+ "US Government Users "
		+ "Restricted Rights - "
		+ "Use, duplication, or "
		+ "disclosure restricted "
		+ "by GSA ADP Schedule "
		+ "Contract with Example Vendor";

	/**
	 * Matches the fully qualified name of this class only by hand. Nothing checks it against the
	 * real name, so it must be edited if the class or package is renamed.
	 */
	public static final java.lang.String CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcMessages_zh_TW";
	/**
	 * Each key constant's value is its own name, and the same string opens the matching text in
	 * contents_. Adding a message means adding a constant here and a pair there with the same
	 * exact, case-sensitive spelling. Otherwise a lookup through the constant finds no entry in
	 * this bundle and falls through to the parents, and getString throws MissingResourceException
	 * if no bundle has it. Using the constants instead of literal keys turns a misspelled name
	 * into a compile error.
	 */
	public static final java.lang.String GJS1001E = "GJS1001E";
	public static final java.lang.String GJS1002E = "GJS1002E";
	public static final java.lang.String GJS1003E = "GJS1003E";
	public static final java.lang.String GJS1004E = "GJS1004E";
	public static final java.lang.String GJS1005E = "GJS1005E";
	public static final java.lang.String GJS1006E = "GJS1006E";
	public static final java.lang.String GJS1007E = "GJS1007E";
	public static final java.lang.String GJS1008E = "GJS1008E";
	public static final java.lang.String GJS1009E = "GJS1009E";
	/**
	 * GJS1009I has the same number as GJS1009E, and only the final letter tells the two keys
	 * apart. They are separate entries with separate texts. If the letter were dropped from one of
	 * them, the two pairs would share a key and one text would be unreachable.
	 */
	public static final java.lang.String GJS1009I = "GJS1009I";
	public static final java.lang.String GJS1010I = "GJS1010I";
	public static final java.lang.String GJS1011E = "GJS1011E";
	public static final java.lang.String GJS1012E = "GJS1012E";
	public static final java.lang.String GJS1013E = "GJS1013E";
	public static final java.lang.String GJS1014E = "GJS1014E";
	/**
	 * The IDs jump from the GJS1xxx group to the GJS4xxx group. Each group runs in ascending order
	 * here and in contents_, but that order only helps reading: lookup goes by key and ignores
	 * position.
	 */
	public static final java.lang.String GJS4001E = "GJS4001E";
	public static final java.lang.String GJS4002E = "GJS4002E";
	public static final java.lang.String GJS4003E = "GJS4003E";
	public static final java.lang.String GJS4004E = "GJS4004E";
	public static final java.lang.String GJS4005I = "GJS4005I";
	public static final java.lang.String GJS4006I = "GJS4006I";
	public static final java.lang.String GJS4007I = "GJS4007I";
	public static final java.lang.String GJS4008E = "GJS4008E";
	public static final java.lang.String GJS4009E = "GJS4009E";
	public static final java.lang.String GJS4010W = "GJS4010W";
	public static final java.lang.String GJS4011W = "GJS4011W";
	public static final java.lang.String GJS4012W = "GJS4012W";
	public static final java.lang.String GJS4013W = "GJS4013W";
	public static final java.lang.String GJS4014W = "GJS4014W";
	public static final java.lang.String GJS4015W = "GJS4015W";
	public static final java.lang.String GJS4016W = "GJS4016W";
	public static final java.lang.String GJS4017W = "GJS4017W";
	public static final java.lang.String GJS4018E = "GJS4018E";
	public static final java.lang.String GJS4019E = "GJS4019E";
	public static final java.lang.String GJS4020E = "GJS4020E";
	public static final java.lang.String GJS4021E = "GJS4021E";
	public static final java.lang.String GJS4022E = "GJS4022E";
	public static final java.lang.String GJS4023E = "GJS4023E";
	public static final java.lang.String GJS4024E = "GJS4024E";
	public static final java.lang.String GJS4025E = "GJS4025E";
	public static final java.lang.String GJS4026I = "GJS4026I";
	public static final java.lang.String GJS4027E = "GJS4027E";
	public static final java.lang.String GJS4028E = "GJS4028E";
	public static final java.lang.String GJS4029W = "GJS4029W";
	public static final java.lang.String GJS4030E = "GJS4030E";
	public static final java.lang.String GJS4031E = "GJS4031E";
	public static final java.lang.String GJS4032E = "GJS4032E";
	public static final java.lang.String GJS4033E = "GJS4033E";
	/**
	 * GJS4034W and GJS4035W map to texts whose escape sequences are identical after the ID prefix.
	 * Callers therefore see the same wording under two different IDs, and editing one text leaves
	 * the other unchanged.
	 */
	public static final java.lang.String GJS4034W = "GJS4034W";
	public static final java.lang.String GJS4035W = "GJS4035W";
	public static final java.lang.String GJS4036W = "GJS4036W";
	/**
	 * GJS4036W and its neighbour GJS4037E both write the literal 99.59.01 straight into their
	 * texts rather than through a placeholder. The value is fixed wording and is never filled in
	 * from an argument.
	 */
	public static final java.lang.String GJS4037E = "GJS4037E";
	public static final java.lang.String GJS4038W = "GJS4038W";
	public static final java.lang.String GJS4039W = "GJS4039W";
	public static final java.lang.String GJS4040E = "GJS4040E";
	public static final java.lang.String GJS4041E = "GJS4041E";
	public static final java.lang.String GJS4042E = "GJS4042E";
	public static final java.lang.String GJS4043W = "GJS4043W";
	public static final java.lang.String GJS4044W = "GJS4044W";
	public static final java.lang.String GJS4045W = "GJS4045W";
	public static final java.lang.String GJS4046W = "GJS4046W";
	public static final java.lang.String GJS4047W = "GJS4047W";

	/**
	 * The ListResourceBundle base class calls this method, not application code, when it builds
	 * its lookup. It copies the pairs into its own map the first time a key or the key set is
	 * requested on an instance. Later calls to getString use that map, so the array is read once
	 * per bundle instance.
	 */
	public java.lang.Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this bundle sees one
		// shared table.
		return contents_;
	}
	private static final java.lang.Object[][] contents_ = {
		{ GJS1001E,"GJS1001E \u4E0D\u652F\u63F4 z/OS \u5F15\u64CE {0}\u3002" },
		{ GJS1002E,"GJS1002E \u627E\u4E0D\u5230\u6240\u9078\u53D6\u7684\u671F\u9593\u3002\n\u671F\u9593\uFF1A{0} "},


		{ GJS1003E,"GJS1003E \u7121\u6CD5\u57F7\u884C\u6240\u9078\u53D6\u5DE5\u4F5C\u5BE6\u4F8B\u7684\u8A2D\u5B9A\u3002\n\u6C92\u6709 {0} \u7684\u6709\u6548\u5F8C\u7E8C\u5DE5\u4F5C\u3002"},
		{ GJS1004E,"GJS1004E \u7121\u6CD5\u57F7\u884C\u6240\u9078\u53D6\u5DE5\u4F5C\u5BE6\u4F8B\u7684\u8A2D\u5B9A\u3002\n\u539F\u56E0\uFF1A{0}"},
		{ GJS1005E,"GJS1005E \u8A2D\u5B9A\u6B65\u9A5F\u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4\u3002\n{0}"},
		{ GJS1006E,"GJS1006E \u7121\u6CD5\u93C8\u7D50\u9078\u53D6\u7684\u5DE5\u4F5C\u7AD9\u3002\n\u539F\u56E0\uFF1A{0}"},
		{ GJS1007E,"GJS1007E \u7121\u6CD5\u89E3\u9664\u93C8\u7D50\u9078\u53D6\u7684\u5DE5\u4F5C\u7AD9\u3002\n\u539F\u56E0\uFF1A{0}"},
		{ GJS1008E,"GJS1008E \u7121\u6CD5\u5728\u9078\u53D6\u7684\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u4E0A\u57F7\u884C\u91CD\u65B0\u57F7\u884C\u4F5C\u696D\u3002\n\u539F\u56E0\uFF1A{0}"},
		{ GJS1009E,"GJS1009E \u7121\u6CD5\u5728\u9078\u53D6\u7684\u5DE5\u4F5C\u5BE6\u4F8B\u4E0A\u57F7\u884C\u91CD\u65B0\u555F\u52D5\u4E26\u6E05\u9664\u4F5C\u696D\u3002\n\u539F\u56E0\uFF1A{0}"},
		{ GJS1009I,"GJS1009I \u7F6E\u63DB\u53EF\u91CD\u65B0\u555F\u52D5\u6027\u7522\u54C1\u908F\u8F2F\u6642\uFF0C\u672A\u767C\u51FA\u4EFB\u4F55\u8B66\u544A\u8A0A\u606F\u3002\n\u5C07\u57F7\u884C\u7522\u54C1\u908F\u8F2F\u6AA2\u67E5\u3002\u9019\u8868\u793A\u6709\u53EF\u80FD\u9078\u53D6\u6703\u7F6E\u63DB\u7522\u54C1\u908F\u8F2F\u7684\u6309\u6B65\u9A5F\u91CD\u65B0\u555F\u52D5\u7BC4\u570D\u3002\u9019\u7A2E\u884C\u70BA\u53EF\u80FD\u6703\u9020\u6210 JCL \u932F\u8AA4\u3002\u8981\u7F6E\u63DB\u7522\u54C1\u908F\u8F2F\u55CE\uFF1F"},
		{ GJS1010I,"GJS1010I \u672A\u63D0\u4F9B\u4E0B\u5217\u5FC5\u8981\u8CC7\u8A0A\uFF1A{0}"},
		{ GJS1011E,"GJS1011E \u6307\u5B9A\u7684\u503C\u5C0D\u65BC PARALLELSERVERS \u8CC7\u6E90\u7121\u6548\u3002\u6709\u6548\u7684\u7BC4\u570D\u662F\u5F9E 1 \u5230 99\u3002"},
		{ GJS1012E,"GJS1012E \u6307\u5B9A\u7684\u5DE5\u4F5C\u4E32\u6D41 \"{0}\" \u4E0D\u5B58\u5728\u3002"},
		{ GJS1013E,"GJS1013E \u91CD\u8907\u6642\u9593\u9593\u9694\u5FC5\u9808\u81F3\u5C11\u70BA 1 \u5206\u9418\u3002\u8ACB\u6307\u5B9A\u4E0D\u540C\u7684\u9593\u9694\u3002"},
		{ GJS1014E,"GJS1014E \u91CD\u8907\u7D50\u675F\u6642\u9593\u5FC5\u9808\u4ECB\u65BC\u57F7\u884C\u9031\u671F\u958B\u59CB\u6642\u9593\u4E4B\u5F8C 1 \u5206\u9418\uFF0C\u5230\u5DE5\u4F5C\u4E32\u6D41\u7684\u884C\u4E8B\u66C6\u5DE5\u4F5C\u65E5\u7D50\u675F\u6642\u9593\u4E4B\u524D 1 \u5206\u9418\u5167\u3002\n\u8ACB\u6307\u5B9A\u4E0D\u540C\u7684\u91CD\u8907\u7D50\u675F\u6642\u9593\u3002"},

		{ GJS4001E,"GJS4001E \u82E5\u300C\u7D50\u675F\u6642\u9593\u300D\u7B49\u65BC\u300C\u8D77\u59CB\u6642\u9593\u300D\uFF0C\u5247\u7121\u6CD5\u5B9A\u7FA9\u53EF\u7528\u6027\u9593\u9694\u3002"},
		{ GJS4002E,"GJS4002E z/OS \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u6307\u5B9A\u7684\u884C\u4E8B\u66C6\u3002\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u884C\u4E8B\u66C6\u540D\u7A31\u3002"},
		{ GJS4003E,"GJS4003E \u300C\u5EF6\u9072\u6642\u53D6\u6D88\u300D\u9078\u9805\u8207\u300C\u958B\u59CB\u6642\u9593\u300D\u6307\u5B9A\u503C\u76F8\u885D\u7A81\u3002\u82E5\u5728\u5DE5\u4F5C\u5EF6\u9072\u6642\u5C07\u5B83\u53D6\u6D88\uFF0C\u5247\u5FC5\u9808\u5B9A\u7FA9\u6700\u65E9\u7684\u958B\u59CB\u6642\u9593\u53CA\u622A\u6B62\u6642\u9593\u3002"},
		{ GJS4004E,"GJS4004E \u76F8\u4F9D\u95DC\u4FC2\u5DF2\u7D93\u5B58\u5728\u3002\u8ACB\u5728\u5169\u500B\u5DE5\u4F5C\u4E4B\u9593\u53EA\u5B9A\u7FA9\u4E00\u500B\u76F8\u4F9D\u95DC\u4FC2\u3002"},
		{ GJS4005I,"GJS4005I \u6E05\u9664\u7684\u7D50\u679C\u6E05\u55AE\u662F\u7A7A\u7684\u3002"},
		{ GJS4006I,"GJS4006I \u8B58\u5225\u5B57\u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002"},
		{ GJS4007I,"GJS4007I \u7576\u76EE\u6A19\u5DE5\u4F5C\u7AD9\u4E0D\u662F\u4E00\u822C\u5DE5\u4F5C\u7AD9\u6642\uFF0C\u4F5C\u696D\u540D\u7A31\u662F\u5FC5\u8981\u7684\u3002"},
		{ GJS4008E,"GJS4008E \u5982\u679C\u5DE5\u4F5C\u4E32\u6D41\u5F9E\u7BC4\u672C\u7E7C\u627F\u6392\u7A0B\u8CC7\u8A0A\uFF0C\u5247\u5B83\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u884C\u4E8B\u66C6\u3002\u8ACB\u5B8C\u6210\u300C\u5F9E\u7BC4\u672C\u7E7C\u627F\u300D\u6B04\u4F4D\u6216\u300C\u884C\u4E8B\u66C6\u300D\u6B04\u4F4D\uFF0C\u4F46\u4E0D\u80FD\u540C\u6642\u4F7F\u7528\u9019\u5169\u500B\u6B04\u4F4D\u3002"},
		{ GJS4009E,"GJS4009E \u300C\u5F9E\u7BC4\u672C\u7E7C\u627F\u300D\u6B04\u4F4D\u4E2D\u6240\u6307\u5B9A\u7684\u7BC4\u672C\u4E0D\u5B58\u5728\u3002\u8ACB\u6307\u5B9A\u6709\u6548\u7684\u7BC4\u672C\u3002"},
		{ GJS4010W,"GJS4010W \u60A8\u8981 NOP \u9078\u53D6\u4E4B\u5DF2\u6392\u5B9A\u7684\u5BE6\u4F8B\u55CE\uFF1F"},
		{ GJS4011W,"GJS4011W \u60A8\u8981 UN-NOP \u9078\u53D6\u4E4B\u5DF2\u6392\u5B9A\u7684\u5BE6\u4F8B\u55CE\uFF1F"},
		{ GJS4012W,"GJS4012W \u60A8\u8981 NOP \u5DF2\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"},
		{ GJS4013W,"GJS4013W \u60A8\u8981\u5C07\u5DF2\u6392\u5B9A\u5BE6\u4F8B {0} \u7684\u72C0\u614B\u8A2D\u70BA\u300C\u5B8C\u6210\u300D\u55CE\uFF1F"},
		{ GJS4014W,"GJS4014W \u60A8\u8981\u5C07\u9078\u53D6\u4E4B\u5DF2\u6392\u5B9A\u5BE6\u4F8B\u7684\u72C0\u614B\u8A2D\u70BA\u300C\u5B8C\u6210\u300D\u55CE\uFF1F"},
		{ GJS4015W,"GJS4015W \u60A8\u8981\u5C07\u9078\u53D6\u4E4B\u5DF2\u6392\u5B9A\u5BE6\u4F8B\u7684\u72C0\u614B\u8A2D\u5B9A\u70BA\u300C\u7B49\u5F85\u4E2D\u300D\u55CE\uFF1F"},
		{ GJS4016W,"GJS4016W \u60A8\u8981\u5C07\u5DF2\u6392\u5B9A\u5BE6\u4F8B {0} \u7684\u72C0\u614B\u8A2D\u70BA\u300C\u7B49\u5F85\u4E2D\u300D\u55CE\uFF1F"},
		{ GJS4017W,"GJS4017W \u60A8\u8981 UN-NOP \u5DF2\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"},
		{ GJS4018E,"GJS4018E \u6307\u5B9A\u57E0\u865F\u6642\uFF0C\u300C\u7BC0\u9EDE\u4F4D\u5740\u300D\u662F\u5FC5\u8981\u6B04\u4F4D\u3002\u8ACB\u5728\u300C\u5B58\u53D6\u65B9\u6CD5\u300D\u5340\u6BB5\u4E2D\u6307\u5B9A\u300C\u7BC0\u9EDE\u4F4D\u5740\u300D\u3002"},
		{ GJS4019E,"GJS4019E \u6307\u5B9A\u300C\u7BC0\u9EDE\u4F4D\u5740\u300D\u6642\uFF0C\u300C\u540D\u7A31\u300D\u662F\u5FC5\u8981\u6B04\u4F4D\u3002\u8ACB\u5728\u300C\u5B58\u53D6\u65B9\u6CD5\u300D\u5340\u6BB5\u4E2D\u6307\u5B9A\u300C\u540D\u7A31\u300D\u3002"},
		{ GJS4020E,"GJS4020E \u6307\u5B9A\u300C\u57E0\u865F\u300D\u6642\uFF0C\u300C\u540D\u7A31\u300D\u53CA\u300C\u7BC0\u9EDE\u4F4D\u5740\u300D\u90FD\u662F\u5FC5\u8981\u6B04\u4F4D\u3002\u8ACB\u5728\u300C\u5B58\u53D6\u65B9\u6CD5\u300D\u5340\u6BB5\u4E2D\u6307\u5B9A\u300C\u540D\u7A31\u300D\u53CA\u300C\u7BC0\u9EDE\u4F4D\u5740\u300D\u3002"},
		{ GJS4021E,"GJS4021E ID \u4E0D\u662F\u552F\u4E00\u7684\u3002"},
		{ GJS4022E,"GJS4022E \u5728 z/OS \u627E\u4E0D\u5230\u9810\u8A2D\u884C\u4E8B\u66C6\u3002\u6240\u6709\u65E5\u5B50\u90FD\u6703\u7576\u6210\u5DE5\u4F5C\u65E5\u4F86\u8A08\u6578\u3002"},
		{ GJS4023E,"GJS4023E \u6307\u5B9A\u7684\u76EE\u6A19\u5DE5\u4F5C\u7AD9\u4E0D\u5B58\u5728\uFF0C\u6216\u7121\u6CD5\u57F7\u884C\u8207\u6B64\u5DE5\u4F5C\u76F8\u95DC\u7684\u4F5C\u696D\u985E\u578B\u3002\u8ACB\u9375\u5165\u6709\u6548\u7684\u5DE5\u4F5C\u7AD9\u540D\u7A31\u3002"},
		{ GJS4024E,"GJS4024E \u504F\u79FB\u5F0F\u57F7\u884C\u9031\u671F\u7121\u6CD5\u5305\u542B\u5B9A\u7FA9\u4E4B\u9593\u9694\u4EE5\u5916\u7684\u504F\u79FB\u3002"},
		{ GJS4025E,"GJS4025E \u898F\u5247\u5F0F\u57F7\u884C\u9031\u671F\u4E0D\u80FD\u5305\u542B\u4F7F\u7528\u8005\u5B9A\u7FA9\u671F\u9593\u4E4B\u5916\u7684\u65E5\u671F\u3002"},
		{ GJS4026I,"GJS4026I \u60A8\u8981\u4F7F\u7528\u64F4\u589E\u7684 JCL \u55CE\uFF1F"},
		{ GJS4027E,"GJS4027E \u300C\u7D50\u675F\u6642\u9593\u300D\u65E9\u65BC\u300C\u8D77\u59CB\u6642\u9593\u300D\u3002\u8ACB\u8F38\u5165\u8F03\u665A\u7684\u300C\u7D50\u675F\u6642\u9593\u300D\u53CA (\u6216) \u8F03\u65E9\u7684\u300C\u8D77\u59CB\u6642\u9593\u300D\u3002"},
		{ GJS4028E,"GJS4028E \u6307\u5B9A\u7684\u76EE\u6A19\u5DE5\u4F5C\u7AD9\u7121\u6CD5\u57F7\u884C\u8207\u6B64\u5DE5\u4F5C\u76F8\u95DC\u7684\u4F5C\u696D\u985E\u578B\u3002\u9375\u5165\u53EF\u57F7\u884C\u8A72\u4F5C\u696D\u7684\u5DE5\u4F5C\u7AD9\u540D\u7A31\u3002"},
		{ GJS4029W,"GJS4029W \u60A8\u8981\u522A\u9664\u7684\u5DE5\u4F5C\u662F\u5DE5\u4F5C\u4E32\u6D41\u4E2D\u7684\u6700\u5F8C\u4E00\u500B\u5DE5\u4F5C\u3002\u5DE5\u4F5C\u4E32\u6D41\u4E5F\u6703\u88AB\u522A\u9664\u3002\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F"},
		{ GJS4030E,"GJS4030E \u5DE5\u4F5C\u4E32\u6D41\u4E0D\u80FD\u5305\u542B\u89E3\u9664\u93C8\u7D50\u7684\u5DE5\u4F5C\u3002"},
		{ GJS4031E,"GJS4031E \u5DE5\u4F5C\u6301\u7E8C\u6642\u9593\u4E0D\u53EF\u4EE5\u70BA\u96F6\u3002"},
		{ GJS4032E,"GJS4032E \u6307\u5B9A\u7684\u300C\u958B\u653E\u7684\u6642\u9593\u9593\u9694\u300D\u7121\u6548\u3002"},
		{ GJS4033E,"GJS4033E \u958B\u59CB\u6642\u9593\u65E9\u65BC\u5DE5\u4F5C\u4E32\u6D41\u7684\u300C\u6709\u6548\u8D77\u59CB\u6642\u9593\u300D\u65E5\u671F\u3002\u8ACB\u9375\u5165\u8F03\u665A\u7684\u958B\u59CB\u6642\u9593\u3002"},
		{ GJS4034W,"GJS4034W \u672A\u5B9A\u7FA9\u908F\u8F2F\u8CC7\u6E90 {0}\u3002\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F"},
		{ GJS4035W,"GJS4035W \u672A\u5B9A\u7FA9\u908F\u8F2F\u8CC7\u6E90 {0}\u3002\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F"},
		{ GJS4036W,"GJS4036W \u4E0D\u6703\u91DD\u5C0D 99.59.01 \u767C\u51FA\u6301\u7E8C\u6642\u9593\u8B66\u793A\u3002\u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F"},
		{ GJS4037E,"GJS4037E \u5DE5\u4F5C\u6301\u7E8C\u6642\u9593\u4E0D\u53EF\u4EE5\u5927\u65BC 99.59.01\u3002"},
		{ GJS4038W,"GJS4038W \u5DF2\u8981\u6C42\u300C\u555F\u52D5\u6E05\u9664\u4E26\u4F7F\u7528 AR\u300D\u52D5\u4F5C\uFF0C\u4F46\u662F\u6C92\u6709\u53EF\u7528\u7684\u91CD\u65B0\u555F\u52D5\u6B65\u9A5F\u3002\u5C07\u50B3\u56DE\u5B8C\u6574\u7684\u6E05\u9664\u6E05\u55AE\u3002"},
		{ GJS4039W,"GJS4039W \u5DF2\u8981\u6C42\u300C\u555F\u52D5\u6E05\u9664\u300D\u52D5\u4F5C\uFF0C\u4F46\u662F JCL \u5305\u542B\u56DE\u5FA9\u9673\u8FF0\u5F0F\u3002\u57F7\u884C\u300C\u958B\u59CB\u6E05\u9664 AR\u300D\u52D5\u4F5C\u3002"},
		{ GJS4040E,"GJS4040E \u5728 z/OS \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u9078\u53D6\u7684\u671F\u9593\u3002"},
		{ GJS4041E,"GJS4041E \u300C\u8D77\u59CB\u300D\u512A\u5148\u9806\u5E8F\u4E0D\u53EF\u4EE5\u5927\u65BC\u300C\u7D50\u675F\u300D\u512A\u5148\u9806\u5E8F\u3002"},
		{ GJS4042E,"GJS4042E \u5728 {0} \u5340\u6BB5\u4E2D\uFF0C\u300C\u7D50\u675F\u65E5\u671F\u300D\u65E9\u65BC\u300C\u8D77\u59CB\u65E5\u671F\u300D\u3002\u8ACB\u9375\u5165\u8F03\u65E9\u7684\u300C\u8D77\u59CB\u65E5\u671F\u300D\uFF0C\u6216\u9375\u5165\u8F03\u665A\u7684\u300C\u7D50\u675F\u65E5\u671F\u300D\u3002"},
		{ GJS4043W,"GJS4043W \u60A8\u8981\u5C07\u5DF2\u6392\u5B9A\u4E4B\u5BE6\u4F8B {0} \u7684\u6240\u6709\u5DE5\u4F5C\u8A2D\u70BA\u300C\u53D7\u76E3\u8996\u300D\u55CE\uFF1F"},
		{ GJS4044W,"GJS4044W \u60A8\u8981\u5C07\u5DF2\u6392\u5B9A\u4E4B\u5BE6\u4F8B {0} \u7684\u6240\u6709\u5DE5\u4F5C\u8A2D\u70BA\u300C\u4E0D\u53D7\u76E3\u8996\u300D\u55CE\uFF1F"},
		{ GJS4045W,"GJS4045W \u60A8\u8981\u300C\u7D50\u675F\u300D\u6240\u9078\u53D6\u7684\u5DF2\u6392\u5B9A\u5BE6\u4F8B\u55CE\uFF1F"},
		{ GJS4046W,"GJS4046W \u60A8\u8981\u7D50\u675F\u5DF2\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"},
		{ GJS4047W,"GJS4047W \u53EF\u4EE5\u6AA2\u8996\u6240\u9078\u64C7\u7684\u7269\u4EF6\uFF0C\u4F46\u4E0D\u80FD\u4FEE\u6539\u5B83\uFF0C\u56E0\u70BA\u7528\u4F86\u5EFA\u7ACB\u6216\u4FEE\u6539\u8A72\u7269\u4EF6\u7684 Job Scheduling Console \u5F15\u64CE\u6216\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\uFF0C\u6BD4\u60A8\u76EE\u524D\u6240\u4F7F\u7528\u7684 Job Scheduling Console \u6216\u61C9\u7528\u7A0B\u5F0F\u7248\u672C\u65B0\u3002\u82E5\u8981\u4FEE\u6539\u7269\u4EF6\uFF0C\u8ACB\u5C07 Job Scheduling Console \u6216\u61C9\u7528\u7A0B\u5F0F\u5347\u7D1A\u3002"}
	};
}
