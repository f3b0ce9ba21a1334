/*
 * Wizard action that resolves ivLocationFile when executed and deletes that path through the
 * installer file service, but only if it is a directory. Failures are logged, not thrown.
 */
package com.syrerio.tws.installShield;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

/**
 * Delete the specified directory.
 */
public class DeleteDirectoryAction extends WizardAction  {
	
	public static final String COPYRIGHT =
		      "\nLicensed Materials - Property of IBM"   +
		      "\n\n5697-WSZ"                             +
		      "\n\n5698-WSH"                             +
		      "\n\nCopyright IBM Corp. 2001 All Rights Reserved" +
		      "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		      "\nrestricted by GSA ADP Schedule Contract with IBM Corp."                   +
		      "\n";
	
	private static final String  CLASS_REVISION   = "@(#)63 1.1 installer/src/project/com/syrerio/tws/installShield/DeleteDirectoryAction.java, config, jsc_1.3, dev20031212 3/11/03 11:52:32";

	private static final String CLASS_NAME ="DeleteDirectoryAction";

	private String ivLocationFile = null;
	

	public void execute(WizardBeanEvent beanEvent)
	{
		// Runs the base action's execute first, before any deletion.
		super.execute(beanEvent);

		String locationPath = resolveString(ivLocationFile);
		try
		{
			FileService fileService = (FileService) getService("fileService");
			// A missing path or a plain file skips deletion. The second if has no braces, so it is
			// the only statement this check guards.
			if(fileService.isDirectory(locationPath))			
			if (fileService.deleteDirectory(locationPath, false, true) == 0)
				logEvent(this, "dbg", "Delete the directory: " + locationPath);
		}
		catch(Exception ex)
		{
			// Any failure, including a missing file service, is logged as an error and swallowed,
			// so the wizard goes on.
			logEvent(this, "err", ex.getMessage());
		}
	}
	
	public String getLocationFile()
	{
		return ivLocationFile;
	}
	
	public void setLocationFile(String location)
	{
		ivLocationFile = location;
	}
}
