/*
 * Provides the Traditional Chinese About dialog title and body texts for the JSBaseAboutResources
 * family; getBundle selects it for the zh_TW locale and serves its three keys from the array
 * getContents returns.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_zh_TW extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the shared static table, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * TextAbout1 is entirely English apart from JSGUILauncher.version, captured when this array is
	 * built. In TextAbout2, escaped localized passages and English ones are joined, with \n and
	 * \n\n setting the line layout.
	 */
	static final Object[][] contents = {

		{"About", "\u95DC\u65BC Tivoli Job Scheduling Console"},

		{"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
			"\nLicensed Materials - Property of IBM " +
			"\nProgram Number: 5697-WSZ, 5698-WKB"},

		{"TextAbout2", "(C) Copyright IBM Corp. 1999, 2001. " +
			"All rights reserved.\n" +
			"\nIBM \u662F International Business" +
			"\nMachines Corporation \u5728\u7F8E\u570B\u53CA\u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u6216\u5546\u6A19\u3002" +
			"\n\nUS Government Users Restricted Rights - " +
			"Use, duplication or disclosure" +
			"\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
			"\n\nJava \u548C\u6240\u6709 Java \u985E\u578B\u7684\u5546\u6A19\u662F" +
			" Sun Microsystems," +
			"\nInc. \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u5546\u6A19\u3002"
		}

	};

}
