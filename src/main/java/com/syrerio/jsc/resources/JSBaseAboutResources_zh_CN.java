/*
 * Provides the Simplified Chinese About dialog title and body texts for the JSBaseAboutResources
 * family; getBundle picks it for the zh_CN locale and answers About, TextAbout1 and TextAbout2
 * from its table.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_zh_CN extends ListResourceBundle {

	/**
	 * Returns the static array directly; ListResourceBundle reads its pairs to build the lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TextAbout1 keeps its first two lines in English and localizes only the third, after the \n.
	 * The embedded JSGUILauncher.version is the value present when this class initializes the
	 * array. TextAbout2 mixes escaped localized sentences with English ones.
	 */
	static final Object[][] contents = {

		{"About", "\u5173\u4E8E Tivoli Job Scheduling Console"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			"\nLicensed Materials - Property of IBM " +
			"\n\u7A0B\u5E8F\u53F7\uFF1A5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
			"All rights reserved.\n" +
			"\nIBM \u662F International Business Machines Corporation \u5728" +
			"\n\u7F8E\u56FD\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u6CE8\u518C\u5546\u6807\u3002" +
			"\n\nUS Government Users Restricted Rights - " +
			"Use, duplication or disclosure" +
			"\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
			"\n\nJava \u548C\u6240\u6709\u57FA\u4E8E Java \u7684\u5546\u6807\u662F Sun Microsystems," +
			"\nInc. \u5728\u7F8E\u56FD\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u5546\u6807\u6216" +
			"\u6CE8\u518C\u5546\u6807\u3002"
		}

	};

}
