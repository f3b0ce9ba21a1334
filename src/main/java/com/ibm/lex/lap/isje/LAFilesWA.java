/*
 * Wizard-action copy of the LAFiles properties, with the same accessor names and types and each
 * field null until set, so code that reads one bean's getters can read the other's the same way.
 */
package com.ibm.lex.lap.isje;

import com.installshield.wizard.WizardAction;

/**
 * Wizard bean ("lafiles") that tells LAPanel where the licence files are when the product has no
 * LAFiles bean: offset and length of the licence jar in the installer archive, and the licence files
 * kept outside it.
 */
public class LAFilesWA extends WizardAction {
    private Integer ivIjarOffset;
    private Integer ivIjarLength;
    private String ivExternalFiles;

    /**
     * Reusing LAFiles.BEAN_ID keeps the two bean ids equal, and changing that constant renames
     * both beans at once.
     */
    public LAFilesWA() {
        setBeanId(LAFiles.BEAN_ID);
    }

    public Integer getIjarOffset() { return ivIjarOffset; }
    public void setIjarOffset(Integer v) { ivIjarOffset = v; }
    public Integer getIjarLength() { return ivIjarLength; }
    public void setIjarLength(Integer v) { ivIjarLength = v; }
    public String getExternalFiles() { return ivExternalFiles; }
    public void setExternalFiles(String v) { ivExternalFiles = v; }
}
