/*
 * Deletes one file or directory, whose path comes from the locationFile property, when the wizard
 * runs this action. execute resolves the stored path and asks the wizard's file service whether it
 * is a directory. It then checks that the path exists and deletes it with the matching call. Each
 * outcome is written to the debug log, and any exception is only logged as an error, so the wizard
 * carries on.
 */
package com.ibm.tivoli.tws4apps.wizard.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

/**
 * This action deletes a file or a directory.
 * 
 */
public class DeleteFileAction extends WizardAction {
    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n"
            + "5697-WSZ\n\n5698-WSH\n\nCopyright IBM Corp. 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Path as set through setLocationFile, kept unresolved; execute passes it through
     * resolveString on each run.
     */
    private String ivLocationFile = null;

    public DeleteFileAction() {}

    public void execute(WizardBeanEvent evt) {
        super.execute(evt);
        String fileLoc = resolveString(ivLocationFile);
        try {
            FileService fs = (FileService) getService("fileService");
            if (fs.isDirectory(fileLoc)) {
                int status = 0;
                if (fs.fileExists(fileLoc)) {
                    status = fs.deleteDirectory(fileLoc, false, true);
                    // A status of 0 is the only value taken as success; any other value is logged
                    // as a failure at debug level and is not raised.
                    if (status == 0) {
                        logEvent(this, "dbg", "Delete the directory: " + fileLoc);
                    } else {
                        logEvent(this, "dbg", "Cannot delete the directory: " + fileLoc);
                    }
                } else {
                    logEvent(this, "dbg", "Cannot delete the directory: " + fileLoc);
                }
            } else {
                if (fs.fileExists(fileLoc)) {
                    int status = 0;
                    status = fs.deleteFile(fileLoc);
                    if (status == 0) {
                        logEvent(this, "dbg", "Delete the file: " + fileLoc);
                    } else {
                        logEvent(this, "dbg", "Cannot delete the file: " + fileLoc);
                    }
                } else {
                    logEvent(this, "dbg", "Cannot delete the file: " + fileLoc);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the file service lookup failing, ends up here; only the message
            // is logged.
            logEvent(this, "err", e.getMessage());
        }
    }

    public String getLocationFile() {
        return ivLocationFile;
    }

    public void setLocationFile(String locationFile) {
        ivLocationFile = locationFile;
    }
}
