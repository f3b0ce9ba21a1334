/*
 * Points the inherited Solaris launcher code at the SPARC platform id and its script stub
 * resource.
 */
package com.installshield.wizard.platform.solaris.extra;

import java.io.File;

public class SolarisLauncherExtraSparc extends SolarisLauncherExtra {
	protected String getPlatformIdImpl() {
		return "solaris.platform.sparc";
	}

	protected String getPlatformLauncherResource() {
		// The path is joined with File.separator, so its separators follow the host OS.
		return new StringBuffer().append("reslib").append(File.separator).append(
				"solarisppk").append(File.separator).append(
				"scriptlauncherstub.sh").toString();
	}
}
