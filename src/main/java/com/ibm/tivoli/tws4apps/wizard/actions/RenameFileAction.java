/*
 * Moves a file or directory to a new path when the wizard runs this action, by copying it with the
 * wizard's file service and then deleting the source. Both paths come from the oldFileName and
 * newFileName properties and are resolved at run time. A missing source only prints a console
 * note, and any exception is printed and logged as an error without stopping the wizard.
 */
package com.ibm.tivoli.tws4apps.wizard.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

/**
 * This action moves a file or a directory to a new name by copying it and
 * deleting the original.
 * 
 */
public class RenameFileAction extends WizardAction {
    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n"
            + "5697-WSZ\n\n5698-WSH\n\nCopyright IBM Corp. 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Source path, kept unresolved; execute expands it with resolveString on each run, as it does
     * for ivNewFileName.
     */
    private String ivOldFileName = null;

    private String ivNewFileName = null;

    public RenameFileAction() {}

    public void execute(WizardBeanEvent evt) {
        super.execute(evt);
        String oldFileName = resolveString(ivOldFileName);
        String newFileName = resolveString(ivNewFileName);

        System.out.println(new StringBuffer().append(
                "[RenameFileAction] Renaming the file ").append(oldFileName).append(
                " to ").append(newFileName).toString());
        try {
            FileService fs = (FileService) getService("fileService");
            if (fs.fileExists(oldFileName)) {
                int status = 0;
                if (fs.isDirectory(oldFileName)) {
                    // For a directory the target is created first and the contents copied into it;
                    // the source is deleted only after the copy call returns, and status holds the
                    // result of that delete.
                    fs.createDirectory(newFileName);
                    fs.copyDirectory(oldFileName, newFileName, true, true);
                    status = fs.deleteDirectory(oldFileName, false, true);
                } else {
                    // For a plain file the copy also comes before the delete, so if copyFile
                    // throws, control jumps to the catch below and the source is left in place.
                    fs.copyFile(oldFileName, newFileName, true);
                    status = fs.deleteFile(oldFileName);
                }
                // Only a status of 0 from the delete is reported; a nonzero status leaves no log
                // entry, even though the copy has already been made at the new path.
                if (status == 0) {
                    System.out.println(new StringBuffer().append(
                            "[RenameFileAction] File moved from ").append(oldFileName)
                            .append(" to ").append(newFileName).append(" .....")
                            .toString());
                    logEvent(this, "dbg", "File moved from " + oldFileName + " to "
                            + newFileName);
                }
            } else {
                System.out.println(new StringBuffer().append(
                        "[RenameFileAction] File ").append(oldFileName).append(
                        " doesn't exist .....").toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
            logEvent(this, "err", e.getMessage());
        }
    }

    public String getOldFileName() {
        return ivOldFileName;
    }

    public String getNewFileName() {
        return ivNewFileName;
    }

    public void setOldFileName(String _oldFileName) {
        ivOldFileName = _oldFileName;
    }

    public void setNewFileName(String _newFileName) {
        ivNewFileName = _newFileName;
    }

}
