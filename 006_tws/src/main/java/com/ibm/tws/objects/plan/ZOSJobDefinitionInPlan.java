/*
 * Holds the z/OS-specific attributes of a job definition in the plan, on top of the state
 * JobDefinitionInPlan already carries. Every field starts at the default in its declaration and
 * changes only through its plain setter. No setter checks or converts its argument, so nulls and
 * out-of-range values are stored as given. equals, hashCode and toString each combine the
 * inherited state (through their super calls) with the fields declared here, and no call order is
 * needed between the setters.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WLMPolicy;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.YesNoDefaultOption;

/** Subclass of JobDefinitionInPlan which provides additional z-specific
  * information for JobDefinitions.
  */
public class ZOSJobDefinitionInPlan extends JobDefinitionInPlan
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * Fixed serialization version id; a serialized instance is read back only by a class that
   * declares the same id.
   */
  private static final long serialVersionUID = 1L;

  // Internal storage for attributes
  private String jclName = null;
  /**
   * A blank space is the stored class until setJobClass or setPrintClass is called, and equals
   * compares these chars with ==, so a blank set on purpose cannot be told apart from the default.
   */
  private char jobClass = ' ';
  private char printClass = ' ';
  private String formNumber = null;
  /**
   * The enumerated options start at fixed constants rather than null, so their getters return a
   * non-null value unless a setter has stored null.
   */
  private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.NONREPORTING;
  private CatManagementOption catManagementOption = CatManagementOption.NONE;
  private CleanUpOption cleanUpOption = CleanUpOption.NONE;
  /**
   * Every boolean flag starts false and is compared with == in equals.
   */
  private boolean expandedJCL = false;
  private boolean userSysOut = false;
  private boolean wlmCriticalJob = false;
  private WLMPolicy wlmPolicy = WLMPolicy.DEADLINE;
  /**
   * Starts at 0, and setHighestOkReturnCode accepts any int, negatives included.
   */
  private int highestOkReturnCode = 0;
  private boolean autoSubmit = false;
  private boolean autoRelease = false;
  private boolean cancelIfLate = false;
  private boolean autoErrorCompletion = false;
  private boolean deadlineWTO = false;
  /**
   * Both options start at DEFAULT rather than at a yes or no value.
   */
  private YesNoDefaultOption restartableOption = YesNoDefaultOption.DEFAULT;
  private YesNoDefaultOption reroutableOption = YesNoDefaultOption.DEFAULT;
  /**
   * Kept as an int even though getOwningOpNumber hands it out as a long.
   */
  private int owningOpNumber = 0;
  private boolean hasCentralizedScript = false;
  /**
   * The text attributes start null, which toString renders as the word null.
   */
  private String extendedName = null;
  private String schedulingEnvironmentName = null;
  private String commandText = null;
  private String automatedFunction = null;
  private String securityElement = null;
  private String completionInfo = null;


  /** Constructs a ZOSJobDefinitionInPlan. */
  public ZOSJobDefinitionInPlan()
  {
    // All z/OS fields keep their declared defaults.
    super();
  }

  /** Constructs a new ZOSJobDefinitionInPlan and assigns the given
    * header to it.
    */
  public ZOSJobDefinitionInPlan(JobDefinitionInPlanHeader header)
  {
    // The header goes to the parent constructor, and the z/OS fields keep their defaults.
    super(header);
  }


  // Accessors

  public String getJclName()
  {
    return jclName;
  }

  public char getJobClass()
  {
    return jobClass;
  }

  public char getPrintClass()
  {
    return printClass;
  }

  public String getFormNumber()
  {
    return formNumber;
  }

  public WorkstationReportingAttribute getReportingAttribute()
  {
    return reportingAttribute;
  }

  public CatManagementOption getCatManagementOption()
  {
    return catManagementOption;
  }

  public CleanUpOption getCleanUpOption()
  {
    return cleanUpOption;
  }

  public boolean getExpandedJCL()
  {
    return expandedJCL;
  }

  public boolean getUserSysOut()
  {
    return userSysOut;
  }

  public boolean getWLMCriticalJob()
  {
    return wlmCriticalJob;
  }

  public WLMPolicy getWLMPolicy()
  {
    return wlmPolicy;
  }

  public int getHighestOkReturnCode()
  {
    return highestOkReturnCode;
  }

  public boolean getAutoSubmit()
  {
    return autoSubmit;
  }

  public boolean getAutoRelease()
  {
    return autoRelease;
  }

  public boolean getCancelIfLate()
  {
    return cancelIfLate;
  }

  public boolean getAutoErrorCompletion()
  {
    return autoErrorCompletion;
  }

  public boolean getDeadlineWTO()
  {
    return deadlineWTO;
  }

  public YesNoDefaultOption getRestartableOption()
  {
    return restartableOption;
  }

  public YesNoDefaultOption getReroutableOption()
  {
    return reroutableOption;
  }

  /**
   * Widens the int field to long, and because setOwningOpNumber takes only an int, the result
   * always lies in int range; for example, storing 70000 returns 70000L.
   */
  public long getOwningOpNumber()
  {
    return owningOpNumber;
  }

  public boolean getHasCentralizedScript()
  {
    return hasCentralizedScript;
  }

  public String getExtendedName()
  {
    return extendedName;
  }

  public String getSchedulingEnvironmentName()
  {
    return schedulingEnvironmentName;
  }

  public String getCommandText()
  {
    return commandText;
  }

  public String getAutomatedFunction()
  {
    return automatedFunction;
  }

  public String getSecurityElement()
  {
    return securityElement;
  }

  public String getCompletionInfo()
  {
    return completionInfo;
  }


  // Modifiers

  public void setJclName(String jclName)
  {
    this.jclName = jclName;
  }

  public void setJobClass(char jobClass)
  {
    this.jobClass = jobClass;
  }

  public void setPrintClass(char printClass)
  {
    this.printClass = printClass;
  }

  public void setFormNumber(String formNumber)
  {
    this.formNumber = formNumber;
  }

  public void setReportingAttribute(WorkstationReportingAttribute reportingAttribute)
  {
    this.reportingAttribute = reportingAttribute;
  }

  public void setCatManagementOption(CatManagementOption catManagementOption)
  {
    this.catManagementOption = catManagementOption;
  }

  public void setCleanUpOption(CleanUpOption cleanUpOption)
  {
    this.cleanUpOption = cleanUpOption;
  }

  public void setExpandedJCL(boolean expandedJCL)
  {
    this.expandedJCL = expandedJCL;
  }

  public void setUserSysOut(boolean userSysOut)
  {
    this.userSysOut = userSysOut;
  }

  public void setWLMCriticalJob(boolean wlmCriticalJob)
  {
    this.wlmCriticalJob = wlmCriticalJob;
  }

  public void setWLMPolicy(WLMPolicy wlmPolicy)
  {
    this.wlmPolicy = wlmPolicy;
  }

  public void setHighestOkReturnCode(int highestOkReturnCode)
  {
    this.highestOkReturnCode = highestOkReturnCode;
  }

  public void setAutoSubmit(boolean autoSubmit)
  {
    this.autoSubmit = autoSubmit;
  }

  public void setAutoRelease(boolean autoRelease)
  {
    this.autoRelease = autoRelease;
  }

  public void setCancelIfLate(boolean cancelIfLate)
  {
    this.cancelIfLate = cancelIfLate;
  }

  public void setAutoErrorCompletion(boolean autoErrorCompletion)
  {
    this.autoErrorCompletion = autoErrorCompletion;
  }

  public void setDeadlineWTO(boolean deadlineWTO)
  {
    this.deadlineWTO = deadlineWTO;
  }

  public void setRestartableOption(YesNoDefaultOption restartableOption)
  {
    this.restartableOption = restartableOption;
  }

  public void setReroutableOption(YesNoDefaultOption reroutableOption)
  {
    this.reroutableOption = reroutableOption;
  }

  public void setOwningOpNumber(int owningOpNumber)
  {
    this.owningOpNumber = owningOpNumber;
  }
  
  public void setHasCentralizedScript(boolean hasCentralizedScript)
  {
    this.hasCentralizedScript = hasCentralizedScript;
  }

  public void setExtendedName(String extendedName)
  {
    this.extendedName = extendedName;
  }

  public void setSchedulingEnvironmentName(String schedulingEnvironmentName)
  {
    this.schedulingEnvironmentName = schedulingEnvironmentName;
  }

  /**
   * Unlike the earlier setters, this one returns the value it just stored, so storing and using it
   * can happen in one expression.
   */
  public String setCommandText(String commandText)
  {
    this.commandText = commandText;
    return commandText;
  }

  /**
   * Returns its argument, in the same way as setCommandText.
   */
  public String setAutomatedFunction(String automatedFunction)
  {
    this.automatedFunction = automatedFunction;
    return automatedFunction;
  }

  public String setSecurityElement(String securityElement)
  {
    this.securityElement = securityElement;
    return securityElement;
  }

  public String setCompletionInfo(String completionInfo)
  {
    this.completionInfo = completionInfo;
    return completionInfo;
  }


  /** Object utility methods */

  public boolean equals(Object obj)
  {
    // Stays false when the argument is null or is not a ZOSJobDefinitionInPlan.
    boolean result = false;
    // instanceof also accepts subclasses, so a subclass instance can equal this one when every
    // compared field matches.
    if ( obj != null && obj instanceof ZOSJobDefinitionInPlan )
    {
      ZOSJobDefinitionInPlan that = (ZOSJobDefinitionInPlan) obj;
      // The inherited state is compared first through super.equals, and && stops at the first
      // mismatch. Primitive fields use ==, while reference fields go through TypeUtility.equals.
      result = super.equals(that)
               && (TypeUtility.equals(jclName, that.jclName))
               && (jobClass == that.jobClass)
               && (printClass == that.printClass)
               && (TypeUtility.equals(formNumber, that.formNumber))
               && (TypeUtility.equals(reportingAttribute, that.reportingAttribute))
               && (TypeUtility.equals(catManagementOption, that.catManagementOption))
               && (TypeUtility.equals(cleanUpOption, that.cleanUpOption))
               && (expandedJCL == that.expandedJCL)
               && (userSysOut == that.userSysOut)
               && (wlmCriticalJob == that.wlmCriticalJob)
               && (TypeUtility.equals(wlmPolicy, that.wlmPolicy))
               && (highestOkReturnCode == that.highestOkReturnCode)
               && (autoSubmit == that.autoSubmit)
               && (autoRelease == that.autoRelease)
               && (cancelIfLate == that.cancelIfLate)
               && (autoErrorCompletion == that.autoErrorCompletion)
               && (deadlineWTO == that.deadlineWTO)
               && (TypeUtility.equals(restartableOption, that.restartableOption))
               && (TypeUtility.equals(reroutableOption, that.reroutableOption))
               && (owningOpNumber == that.owningOpNumber) 
               && (hasCentralizedScript == that.hasCentralizedScript) 
               && (TypeUtility.equals(extendedName, that.extendedName))
               && (TypeUtility.equals(schedulingEnvironmentName, that.schedulingEnvironmentName))
               && (TypeUtility.equals(commandText, that.commandText))
               && (TypeUtility.equals(automatedFunction, that.automatedFunction))
               && (TypeUtility.equals(securityElement, that.securityElement))
               && (TypeUtility.equals(completionInfo, that.completionInfo));
    }

    return result;
  }

  public int hashCode()
  {
    // The hash is taken from the full toString text, which includes super.toString and every field
    // here, so it changes whenever any of them changes. An instance should therefore not be
    // mutated while it is stored as a key in a hash-based collection.
    return toString().hashCode();
  }

  public String toString()
  {
    // StringBuffer writes a null reference as "null" and a char as itself, so an unset jclName
    // shows as "jclName=[null]" and the default job class as "jobClass=[ ]".
    StringBuffer buf = new StringBuffer();
    // Each value is framed as name=[value]: the "] " at the start of each label closes the
    // previous value, and the final "]}" closes the last one.
    buf.append("{ZOSJobDefinitionInPlan: super=[").append(super.toString())
       .append("] jclName=[").append(jclName)
       .append("] jobClass=[").append(jobClass)
       .append("] printClass=[").append(printClass)
       .append("] formNumber=[").append(formNumber)
       .append("] reportingAttribute=[").append(reportingAttribute)
       .append("] catManagementOption=[").append(catManagementOption)
       .append("] cleanUpOption=[").append(cleanUpOption)
       .append("] expandedJCL=[").append(expandedJCL)
       .append("] userSysOut=[").append(userSysOut)
       .append("] wlmCriticalJob=[").append(wlmCriticalJob)
       .append("] wlmPolicy=[").append(wlmPolicy)
       .append("] highestOkReturnCode=[").append(highestOkReturnCode)
       .append("] autoSubmit=[").append(autoSubmit)
       .append("] autoRelease=[").append(autoRelease)
       .append("] cancelIfLate=[").append(cancelIfLate)
       .append("] autoErrorCompletion=[").append(autoErrorCompletion)
       .append("] deadlineWTO=[").append(deadlineWTO)
       .append("] restartableOption=[").append(restartableOption)
       .append("] reroutableOption=[").append(reroutableOption)
       .append("] owningOpNumber=[").append(owningOpNumber)
       .append("] hasCentralizedScript=[").append(hasCentralizedScript)
       .append("] extendedName=[").append(extendedName)
       .append("] schedulingEnvironmentName=[").append(schedulingEnvironmentName)
       .append("] commandText=[").append(commandText)
       .append("] automatedFunction=[").append(automatedFunction)
       .append("] securityElement=[").append(securityElement)
       .append("] completionInfo=[").append(completionInfo)
       .append("]}");
    return buf.toString();
  }

}
