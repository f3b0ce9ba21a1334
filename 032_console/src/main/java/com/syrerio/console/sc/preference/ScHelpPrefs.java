/*
 * Holds two help-preference flags as plain mutable booleans that start false and are read and
 * written through paired accessors. It is the value object passed through the preference service's
 * setHelpPrefs and getHelpPrefs.
 */
package com.syrerio.console.sc.preference;

public class ScHelpPrefs {

	 public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	 public void setAlwaysLarger(boolean action) {
		 alwaysLarger_ = action;
	}
	 
	 public void setAlwaysOpen(boolean action) {
		 alwaysOpen_ = action;
	}
	 
	 public boolean getAlwaysLarger() {
		 return alwaysLarger_;
	}
	 
	 public boolean getAlwaysOpen() {
		 return alwaysOpen_;
	}
	 
	 private boolean alwaysOpen_ = false;
	 private boolean alwaysLarger_ = false;
	 
	 private final boolean debug = false;

	 private void debug(String s) {
	}
}
