/*
 * Plain holder for three properties; each stays null until its setter runs, and no accessor checks
 * or converts a value, so readers must handle a null offset, length or file list.
 */
package com.ibm.lex.lap.isje;

/**
 * Product bean that tells where the licence files are: offset and length of the licence jar in the
 * installer archive, and the licence files kept outside it. LAPanel reads these properties through
 * the product service under BEAN_ID.
 */
public class LAFiles {
    /**
     * LAFilesWA passes this same id to setBeanId, so both beans answer to one name.
     */
    public static final String BEAN_ID = "lafiles";

    private Integer ijarOffset;
    private Integer ijarLength;
    private String ExternalFiles;

    public Integer getIjarOffset() { return ijarOffset; }
    public void setIjarOffset(Integer v) { ijarOffset = v; }
    public Integer getIjarLength() { return ijarLength; }
    public void setIjarLength(Integer v) { ijarLength = v; }
    public String getExternalFiles() { return ExternalFiles; }
    public void setExternalFiles(String v) { ExternalFiles = v; }
}
