/*
 * A mutable, serializable record of one discovered instance, keyed by a fixed name. The discovery
 * sets its details whenever a package wins for the instance. Each time it also resets the four
 * actions and the error together. Features go into a list that callers modify directly.
 */
package com.ibm.tivoli.tws4apps.utils;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * An installed instance of a product, as discovered from its software distribution packages: where
 * it is, which level it has, its features, and the fix pack actions that can be done on it (each
 * action holds the fix pack level it acts on, or null when it cannot be done).
 */
public class SWDInstance implements Serializable {
    /**
     * This is the key under which SWDInstances stores the instance, so it is final and cannot
     * change once the instance exists.
     */
    private final String ivName;
    private String ivDisplayName;
    private String ivVersion;
    private String ivDescription;
    private String ivInstallDir;
    /**
     * The fix pack level of the package that last supplied the details, or null when that was a
     * base package. The discovery compares it with other levels as a plain string.
     */
    private String ivFixpackLevel;
    private String ivExtendedOption;
    private String ivError;
    private String ivApplyAction;
    private String ivRepairAction;
    private String ivRollbackAction;
    private String ivCommitAction;
    /**
     * getFeatures returns this list itself, not a copy, so the discovery adds SWDFeature objects
     * to it directly. The list is serialized together with the instance.
     */
    private final LinkedList ivFeatures = new LinkedList();

    public SWDInstance(String name) {
        ivName = name;
    }

    public String getName() { return ivName; }
    public String getDisplayName() { return ivDisplayName; }
    public void setDisplayName(String s) { ivDisplayName = s; }
    /**
     * Null until some package supplies details; the discovery treats a null version as meaning no
     * details have been set yet.
     */
    public String getVersion() { return ivVersion; }
    public void setVersion(String s) { ivVersion = s; }
    public String getDescription() { return ivDescription; }
    public void setDescription(String s) { ivDescription = s; }
    public String getInstallDir() { return ivInstallDir; }
    public void setInstallDir(String s) { ivInstallDir = s; }
    public String getFixpackLevel() { return ivFixpackLevel; }
    public void setFixpackLevel(String s) { ivFixpackLevel = s; }
    public String getExtendedOption() { return ivExtendedOption; }
    public void setExtendedOption(String s) { ivExtendedOption = s; }

    /** Why no action can be done on this instance, or null. */
    public String getError() { return ivError; }
    public void setError(String s) { ivError = s; }

    /**
     * Each action value is a fix pack level, not a flag: a non-null value both enables the action
     * and names the level it works on.
     */
    public String getApplyAction() { return ivApplyAction; }
    public void setApplyAction(String s) { ivApplyAction = s; }
    public String getRepairAction() { return ivRepairAction; }
    public void setRepairAction(String s) { ivRepairAction = s; }
    public String getRollbackAction() { return ivRollbackAction; }
    public void setRollbackAction(String s) { ivRollbackAction = s; }
    public String getCommitAction() { return ivCommitAction; }
    public void setCommitAction(String s) { ivCommitAction = s; }

    /** The features of this instance (SWDFeature). */
    public LinkedList getFeatures() { return ivFeatures; }
}
