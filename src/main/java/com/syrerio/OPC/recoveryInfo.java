/*
 * Plain data record that groups the details of one recovery job: identifiers, workstation name,
 * start, end and duration as ints, a status, an option, a prompt and its status, a message and an
 * error code. It references the three enum types RecoveryJobStatus, RecoveryOption and
 * RecoveryPromptStatus, whose fields start as null rather than as any enum constant.
 */
package com.syrerio.OPC;

/**
 * com/syrerio/OPC/recoveryInfo.java
 */
final public class recoveryInfo
{
    
    //============================================
    //
    // PUBLIC INSTANCE DATA MEMBERS
    //
    //============================================
    
    public String appId = null;
    public String recoveryJobId = null;
    public String recoveryJobWSName = null;
    public int recoveryJobStart = 0;
    public int recoveryJobEnd = 0;
    /**
     * Null until assigned; it does not default to recovery_wait even though that constant has code
     * 0.
     */
    public RecoveryJobStatus recoveryJobStatus = null;
    public int recoveryJobDuration = 0;
    /**
     * Also null by default rather than recovery_none.
     */
    public RecoveryOption recoveryOption = null;
    public int recoveryPromptId = 0;
    public String recoveryMsg = null;
    /**
     * Null by default rather than recovery_blank, so readers must handle null.
     */
    public RecoveryPromptStatus recoveryPromptStatus = null;
    public String recoveryJobErrorCode = null;
    
    //============================================
    //
    // PUBLIC CONSTRUCTORS
    //
    //============================================
    public recoveryInfo()
    {
        super();
    }

    /**
     * Assigns all twelve arguments in parameter order without copying or validating them; null
     * enum arguments are stored as null.
     */
    public recoveryInfo(String appId, String recoveryJobId, String recoveryJobWSName, int recoveryJobStart, 
	int recoveryJobEnd, RecoveryJobStatus recoveryJobStatus, int recoveryJobDuration, 
	RecoveryOption recoveryOption, int recoveryPromptId, String recoveryMsg, 
	RecoveryPromptStatus recoveryPromptStatus, String recoveryJobErrorCode)
    {
	super();
	this.appId = appId;
	this.recoveryJobId = recoveryJobId;
	this.recoveryJobWSName = recoveryJobWSName;
	this.recoveryJobStart = recoveryJobStart;
	this.recoveryJobEnd = recoveryJobEnd;
	this.recoveryJobStatus = recoveryJobStatus;
	this.recoveryJobDuration = recoveryJobDuration;
	this.recoveryOption = recoveryOption;
	this.recoveryPromptId = recoveryPromptId;
	this.recoveryMsg = recoveryMsg;
	this.recoveryPromptStatus = recoveryPromptStatus;
	this.recoveryJobErrorCode = recoveryJobErrorCode;
    }
}
