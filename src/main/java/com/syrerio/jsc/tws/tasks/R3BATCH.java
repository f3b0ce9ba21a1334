/*
 * Holds the settings of one R3BATCH task (job name, user, job id, run class, option flags and log
 * choices) and converts them to and from one command-line style task string. setTaskData and
 * setTaskString pass the string to parseTaskString, which calls the setters and collects every
 * piece it does not recognise in ivUnSupportedTask. getTaskData, getTaskString and
 * getSupportedTask rebuild the string through makeTaskString, which appends that collected text so
 * unknown options survive a round trip. The workstation identifier is resolved on demand through
 * the engine. The version helpers query an R3BatchSession and cache the comma-separated reply in
 * ivR3SystemInformation, which the getters read by position 0 to 3. Each make* method starts a
 * named structure in a caller-supplied R3BatchOutputBuffer and appends its arguments in order.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.editors.PickListInfoPackageNameEditor;
import com.syrerio.jsc.tws.editors.PickListNameEditor;
import com.syrerio.jsc.tws.editors.R3BatchTaskLayoutPanel;
import com.syrerio.jsc.tws.editors.R3DetailsPropertyEditor;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.extensions.JssWorkstationFilter;
import com.syrerio.jsc.tws.extensions.JssWorkstationHeader;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;
import com.syrerio.jsc.tws.util.R3BatchTaskStringTokenizer;
import com.syrerio.jsc.tws.util.RCExpressionParser;
import com.syrerio.jsc.tws.util.StringVariantUtility;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * vetoListeners, changeListeners and ivPresInfo are not declared here, so they come from
 * JssModelComp; the setters that fire events rely on them.
 */
public class R3BATCH extends JssModelComp implements JssTaskOptions {
   public static final String COPYRIGHT =

   "\nLicensed Materials - Property of Example Corp.\n\n"

   + "5698-TKS\n\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"

   + "US Government Users Restricted Rights - Use, duplication or disclosure\n"

   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
   private static final String CLASS_REVISION = "@(#)32 1.29 twsgui/src/com/syrerio/jsc/tws/tasks/R3BATCH.java, twsconsole_tws, jsc_1.3, dev20040915 7/23/04 13:22:26";
   /**
    * Used as the source class name in the trace log entries written by clone, setTaskData and
    * setTaskString.
    */
   private static final String CLASS_NAME = "R3BATCH";
   /**
    * Text from the last parsed task string that matched no field, each piece followed by a space;
    * makeTaskString appends it unchanged after the options it rebuilds.
    */
   private String ivUnSupportedTask = "";

   /**
    * Options part of the last string built by makeTaskString, without the unsupported tail; reset
    * at the start of each parse and each rebuild.
    */
   private String ivSupportedTask = "";

   /**
    * Last string handed to setTaskData or setTaskString, or last string produced by getTaskString.
    */
   protected String ivTaskString = "";

   /**
    * Return-code expression; it is checked with RCExpressionParser only in
    * validate(PropertyChangeEvent) and only when non-empty.
    */
   private String ivRCExpression = "";

   /**
    * Tokens of the session's version reply; null until the first query, then replaced by a new
    * Vector on every getR3SystemInformation call.
    */
   private Vector ivR3SystemInformation = null;

   /**
    * When this is a JssJobDefHeader or JssJobInstance, the workstation name is read from and
    * written to it instead of ivCpuName.
    */
   protected JssModelComp ivJssContextObject = null;

   /**
    * getEngine prefers this engine and falls back to the context object's engine only when it is
    * null.
    */
   private JSEngine ivEngine = null;

   /**
    * Stored in upper case by setJobName.
    */
   private String ivJobName = "";

   private String ivUserName = "";

   /**
    * Stored in lower case by setJobId; its prefix decides the BWIP/BWPC flags and which log
    * options makeTaskString writes.
    */
   private String ivJobId = "";

   /**
    * Lower case when set through setJobClass, but parseTaskString assigns the "-c" value directly,
    * so a parsed class keeps its original case.
    */
   private String ivRunClass = "";

   /**
    * Written as "-flag imm" by makeTaskString.
    */
   private boolean ivIMMED = JSCR3Constants.FALSE;

   /**
    * When true, makeTaskString writes "-nobdcwait".
    */
   private boolean ivBDCWait = JSCR3Constants.FALSE;

   private boolean ivDebug = JSCR3Constants.FALSE;

   private boolean ivTrace = JSCR3Constants.FALSE;

   // 0 = enabled, 1 = disabled, 2 = not specified
   private int ivSpoolList = 2;

   /**
    * Same 0/1/2 encoding as ivSpoolList; written only for job ids that match neither "pchain" nor
    * "ipak_".
    */
   private int ivJobLog = 2;

   /**
    * Same 0/1/2 encoding as ivSpoolList; read and written only when the job id matches "pchain".
    */
   private int ivPChainLog = 2;

   /**
    * Workstation identifier; getCpuId fills it from the workstation name when it is still empty.
    */
   private String ivCpuId = "";

   /**
    * Identifier remembered when the first workstation id was recorded, and overwritten with the
    * current ivCpuId by setJobId; validate vetoes when it is non-empty and differs from ivCpuId.
    */
   private String ivSapCpu = "";

   /**
    * Workstation name used only when the context object is neither a job definition nor a job
    * instance.
    */
   private String ivCpuName = "";

   /**
    * Copies taken by saveSettings so rollbackSettings can restore the four main fields;
    * commitSettings empties them.
    */
   private String ivSaveJobName = "";

   private String ivSaveUserName = "";

   private String ivSaveJobId = "";

   private String ivSaveRunClass = "";

   /**
    * Set by setJobId for ids matching "ipak_"; while true the details editor is disabled.
    */
   private boolean ivBWIP = JSCR3Constants.FALSE;

   /**
    * Set by setJobId for ids matching "pchain"; stored without events.
    */
   private boolean ivBWPC = JSCR3Constants.FALSE;

   /**
    * Each editor slot holds at most one editor, filled by the add* methods and emptied by the
    * remove* methods; the setters call into it only when non-null.
    */
   private PickListNameEditor ivPickListNameEditor = null;

   private PickListInfoPackageNameEditor ivPickListInfoPackageNameEditor = null;

   private R3DetailsPropertyEditor ivDetailsButtonEditor = null;

   /**
    * getSupportedBundle returns this name for an empty or "VERSION_40X" reply and for exactly
    * "R3BATCH=8.1.1".
    */
   public static final String BundleR3Batch81 = "com.syrerio.jsc.tws.resources.r3batch811";

   /**
    * getSupportedBundle returns this name for every other version reply.
    */
   public static final String BundleR3Batch82 = "com.syrerio.jsc.tws.resources.r3batch";

   /**
    * Shared source of the localized texts placed in the PropertyVetoExceptions thrown by validate.
    */
   private static final ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle
         .getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

   /**
    * Computed once when the class loads and shared by all instances.
    */
   private static String ivVersion = null;
   static {
      String tempVersion = JSUtil.getVersionAsString();
      // A six-character version is split into pairs with dots, so "010203" becomes "01.02.03"; any
      // other length falls back to the fixed string below.
      if (tempVersion.length() == 6) {
         ivVersion = tempVersion.substring(0, 2) + "."
               + tempVersion.substring(2, 4) + "."
               + tempVersion.substring(4, 6);
      } else {
         ivVersion = "13.00.00";
      }
   }

   /**
    * Per-instance bundle used only for the localized task type name.
    */
   private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
         .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   /**
    * Static, so an owner set for one task is seen by every instance; the frame is preferred over
    * the dialog both when picking a window and when opening a session.
    */
   private static Frame ivFrame = null;

   private static Dialog ivDialog = null;

   /**
    * A null name throws NullPointerException from toUpperCase; no property events fire, so
    * listeners do not see job name changes.
    */
   public void setJobName(String name) {
      String oldJobName = ivJobName;
      ivJobName = name.toUpperCase();
   }

   public String getJobName() {
      return ivJobName;
   }

   public void setEngine(JSEngine engine) {
      ivEngine = engine;
   }

   /**
    * The local starts as null, so every call builds a new panel bound to this bean and the current
    * engine field.
    */
   public JPanel getLayoutPanel() {
      R3BatchTaskLayoutPanel r3BatchTaskLayoutPanel = null;
      if (r3BatchTaskLayoutPanel == null) {
         r3BatchTaskLayoutPanel = new R3BatchTaskLayoutPanel(ivEngine);
         r3BatchTaskLayoutPanel.setBean(this);
         r3BatchTaskLayoutPanel.buildEditor();
      }
      return r3BatchTaskLayoutPanel;
   }

   public void setBWIP(boolean bWIP) throws PropertyVetoException {
      // The veto fires before the field changes, so a vetoed change leaves ivBWIP and the editor
      // untouched; the change event fires only after both are updated.
      boolean oldBWIP = ivBWIP;
      vetoListeners.fireVetoableChange("BWIP", new Boolean(oldBWIP),
            new Boolean(bWIP));
      ivBWIP = bWIP;
      if (ivDetailsButtonEditor != null) {
         ivDetailsButtonEditor.setEnabled(!bWIP);
      }
      changeListeners.firePropertyChange("BWIP", new Boolean(oldBWIP),
            new Boolean(bWIP));
   }

   public boolean getBWIP() {
      return ivBWIP;
   }

   public String getJobClass() {
      return ivRunClass;
   }

   /**
    * Lower-cases the class, e.g. "A" becomes "a"; a null argument throws NullPointerException.
    */
   public void setJobClass(String className) {
      ivRunClass = className.toLowerCase();
   }

   public boolean getBWPC() {
      return ivBWPC;
   }

   /**
    * Stores the flag directly; no veto or change event fires even though the signature allows a
    * veto.
    */
   public void setBWPC(boolean bWPC) throws PropertyVetoException {
      ivBWPC = bWPC;
   }

   public void setUserName(String userName) {
      ivUserName = userName.toUpperCase();
   }

   /**
    * Upper-cases again on read, so a value placed in the field by clone or by direct assignment is
    * still returned in upper case.
    */
   public String getUserName() {
      return ivUserName.toUpperCase();
   }

   public void setJobId(String jobId) throws PropertyVetoException {
      // The order matters: the current workstation id is copied into ivSapCpu before the veto, so
      // that copy stays even if the change is vetoed.
      String oldJobId = ivJobId;
      ivSapCpu = ivCpuId;
      vetoListeners.fireVetoableChange("JobId", oldJobId, jobId);
      // Stored lower case, while the change event carries the value as passed, so "PCHAIN1" is
      // stored as "pchain1" but reported as "PCHAIN1".
      ivJobId = jobId.toLowerCase();
      changeListeners.firePropertyChange("JobId", oldJobId, jobId);
      // Ids matching "ipak_" select the info package mode and ids matching "pchain" the process
      // chain mode; each branch clears the other flag through its setter.
      if (StringVariantUtility
            .compstr(ivJobId, "ipak_")) {
         setBWIP(JSCR3Constants.TRUE);
         setBWPC(JSCR3Constants.FALSE);
      } else if (StringVariantUtility.compstr(ivJobId,
            "pchain")) {
         setBWPC(JSCR3Constants.TRUE);
         setBWIP(JSCR3Constants.FALSE);
      } else if (ivDetailsButtonEditor != null) {
         ivDetailsButtonEditor.setEnabled(ivJobId.length() > 0);
         ivDetailsButtonEditor.setNewEnabled(ivCpuId.length() > 0);
         setBWIP(JSCR3Constants.FALSE);
      }
   }

   public String getJobId() {
      return ivJobId;
   }

   public void setDebug(boolean debug) throws PropertyVetoException {
      // Fires a veto before storing and a change event after, both with Boolean wrappers of the
      // old and new value.
      boolean oldDebug = ivDebug;
      vetoListeners.fireVetoableChange("Debug", new Boolean(oldDebug),
            new Boolean(debug));
      ivDebug = debug;
      changeListeners.firePropertyChange("Debug", new Boolean(oldDebug),
            new Boolean(debug));
   }

   public boolean getDebug() {
      return ivDebug;
   }

   /**
    * The range is not checked here; makeTaskString treats 0 as enable, 2 as not specified and any
    * other value as disable, so 5 writes DISABLE_PCHAINLOG.
    */
   public void setPChainLog(int pChainLog) {
      ivPChainLog = pChainLog;
   }

   public int getPChainLog() {
      return ivPChainLog;
   }

   public void setJobLog(int joblog) {
      ivJobLog = joblog;
   }

   public int getJobLog() {
      return ivJobLog;
   }

   public void setSpoolList(int spoolList) {
      ivSpoolList = spoolList;
   }

   public int getSpoolList() {
      return ivSpoolList;
   }

   /**
    * Stores the flag without events; when true, makeTaskString writes "-trace".
    */
   public void setTrace(boolean trace) {
      boolean oldTrace = ivTrace;
      ivTrace = trace;
   }

   public boolean getTrace() {
      return ivTrace;
   }

   public void setIMMED(boolean immed) {
      boolean oldIMMED = ivIMMED;
      ivIMMED = immed;
   }

   public boolean getIMMED() {
      return ivIMMED;
   }

   /**
    * True means the task string carries "-nobdcwait", and parseTaskString sets it for "-nobdcwait"
    * and "-nobdc".
    */
   public void setBDCWait(boolean bDCWait) {
      boolean oldBDCWait = ivBDCWait;
      ivBDCWait = bDCWait;
   }

   public boolean getBDCWait() {
      return ivBDCWait;
   }

   public Object clone() {
      // The object returned by super.clone is discarded; the copy is a fresh R3BATCH filled field
      // by field below.
      try {
         super.clone();
      } catch (CloneNotSupportedException e) {
         if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::clone()", e
                  .toString());
            JSCTwsTasksLogger.TraceLog.throwing(CLASS_NAME, "::clone()", e);
         }
      }
      // The copy shares the context object and ivPresInfo references; fields not listed, such as
      // the engine, workstation name, ivSapCpu, BWIP, BWPC, the editors and the saved settings,
      // keep their initial values in the copy.
      R3BATCH clone = new R3BATCH();
      clone.ivTaskString = ivTaskString;
      clone.ivRCExpression = ivRCExpression;
      clone.ivBDCWait = ivBDCWait;
      clone.ivIMMED = ivIMMED;
      clone.ivCpuId = ivCpuId;
      clone.ivDebug = ivDebug;
      clone.ivJobId = ivJobId;
      clone.ivJobName = ivJobName;
      clone.ivJssContextObject = ivJssContextObject;
      clone.ivPresInfo = ivPresInfo;
      clone.ivTrace = ivTrace;
      clone.ivPChainLog = ivPChainLog;
      clone.ivJobLog = ivJobLog;
      clone.ivSpoolList = ivSpoolList;
      clone.ivUserName = ivUserName;
      clone.ivRunClass = ivRunClass;
      clone.ivUnSupportedTask = ivUnSupportedTask;
      return clone;
   }

   public Color getColor() {
      return Color.yellow;
   }

   /**
    * 2 selects the M_P icon, 1 the T_P icon and any other value the S_P icon.
    */
   public Image getIcon(int iconName) {
      Image icon;
      if (iconName == 2) {
         icon = GraphicService.getImage(GraphicService.ICON_SAP_JOB_TYPE_M_P);
      } else if (iconName == 1) {
         icon = GraphicService.getImage(GraphicService.ICON_SAP_JOB_TYPE_T_P);
      } else {
         icon = GraphicService.getImage(GraphicService.ICON_SAP_JOB_TYPE_S_P);
      }
      return icon;
   }

   public void setTaskData(Object taskData) {
      // The argument must be an AnyImpl carrying a TaskParameter, or the cast throws
      // ClassCastException; its parm text becomes the task string.
      ivTaskString = TaskParameterHelper.extract((AnyImpl) taskData).parm;
      try {
         parseTaskString(ivTaskString);
      } catch (PropertyVetoException e) {
         if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  "::setTaskData()", e.toString());
            JSCTwsTasksLogger.TraceLog.throwing(CLASS_NAME, "::setTaskData()", e);
         }
      }
   }

   /**
    * Inverse of setTaskData: the string rebuilt by makeTaskString is wrapped in a TaskParameter
    * and inserted into a new AnyImpl.
    */
   public Object getTaskData() {
      TaskParameter taskParameter = new TaskParameter(makeTaskString());
      AnyImpl anyImpl = new AnyImpl();
      TaskParameterHelper.insert(anyImpl, taskParameter);
      return anyImpl;
   }

   public void setJssContextObject(Object contextobject) {
      // The cast throws ClassCastException unless the argument is a JssModelComp.
      ivJssContextObject = (JssModelComp) contextobject;
   }

   public Object getJssContextObject() {
      return ivJssContextObject;
   }

   /**
    * Fixed identifier, unlike getTaskTypeString, which returns the localized name looked up under
    * the same key.
    */
   public String getTaskType() {
      return "R3BATCH";
   }

   public String getTaskTypeString() {
      return nlsResources.getString("R3BATCH");
   }

   public String getTaskString() {
      // Rebuilds from the fields on every call, so edits made through setters show up, and caches
      // the result in ivTaskString.
      ivTaskString = makeTaskString();
      return ivTaskString;
   }

   public void setTaskString(String taskString) throws PropertyVetoException {
      ivTaskString = taskString;
      // Although the signature allows a veto, a veto raised while parsing is caught and logged
      // here, so callers never receive it.
      try {
         parseTaskString(ivTaskString);
      } catch (PropertyVetoException e) {
         if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  "::setTaskData()", e.toString());
            JSCTwsTasksLogger.TraceLog.throwing(CLASS_NAME, "::setTaskData()", e);
         }
      }
   }

   public void validate() throws PropertyVetoException {
   }

   /**
    * The event argument is not read; checks run in a fixed order and the first failure throws,
    * with the new and old values of the veto event both set to the current field value.
    */
   public void validate(PropertyChangeEvent pce) throws PropertyVetoException {
      if (ivJobName == null || StringVariantUtility.compstr(ivJobName, "")) {
         PropertyChangeEvent pcEvent = new PropertyChangeEvent(this,
               "JobName", ivJobName, ivJobName);
         throw new PropertyVetoException(nlsMessages.getString("GJS2027E"),
               pcEvent);
      }
      // For example, ivSapCpu "A1" with ivCpuId "B2" vetoes, while an empty ivSapCpu skips this
      // check.
      if (!ivSapCpu.equals("") && !ivSapCpu.equals(ivCpuId)) {
         PropertyChangeEvent pcEvent1 = new PropertyChangeEvent(this,
               "Workstation", ivCpuId, ivCpuId);
         throw new PropertyVetoException(nlsMessages.getString("GJS2030E"),
               pcEvent1);
      }
      if (ivRCExpression != null && ivRCExpression.length() != 0) {
         RCExpressionParser parser = new RCExpressionParser();
         try {
            // Any exception from the parser, not only a veto, is turned into a veto carrying the
            // parser's message.
            parser.validate(ivRCExpression);
         } catch (Exception e) {
            PropertyChangeEvent pcEvent2 = new PropertyChangeEvent(this,
                  "RCExpressionString", ivRCExpression, ivRCExpression);
            throw new PropertyVetoException(e.getMessage(), pcEvent2);
         }
      }
   }

   /**
    * Returns an empty string whatever state the bean holds, and the paired setter ignores its
    * argument.
    */
   public String noOp() {
      return "";
   }

   public void noOp(String ntop) {
   }

   private void parseTaskString(String taskString)
         throws PropertyVetoException {
      // Only the two text accumulators are reset; every other field keeps its old value unless the
      // new string sets it, and flag options can only turn flags on.
      ivSupportedTask = "";
      ivUnSupportedTask = "";
      // Track explicit ENABLE_/DISABLE_ flags for this parse so that a RETRIEVE_...=ON/OFF value
      // never overrides them, in either order.
      boolean spoolListIsSpecified = JSCR3Constants.FALSE;
      boolean pchainLogIsSpecified = JSCR3Constants.FALSE;
      boolean joblogIsSpecified = JSCR3Constants.FALSE;
      R3BatchTaskStringTokenizer tokenizer;
      try {
         tokenizer = new R3BatchTaskStringTokenizer(taskString);
         while (tokenizer.hasMoreTokens()) {
            String tok = tokenizer.nextToken();
            // A token matching "/" skips the dash handling and reaches the command chain, where an
            // empty branch ignores it.
            if (!StringVariantUtility
                  .compstr(tok.trim(), "/")) {
               // A token without a leading dash, such as the argument of an unknown option, is
               // kept in the unsupported text, so "-foo bar" ends up as "-foo bar ".
               if (!tok.startsWith("-")) {
                  ivUnSupportedTask += tok.trim() + " ";
                  continue;
               }
               // Drops the single leading dash; option names are then compared in lower case, so
               // "-JOB" and "-job" act the same.
               tok = tok.substring(1, tok.length());
            }
            String command = tok;
            if (command != null) {
               if (command.toLowerCase().equals("job")) {
                  // The value token is passed untrimmed here, while the other value options trim
                  // theirs; a missing value throws NoSuchElementException, handled at the end.
                  setJobName(tokenizer.nextToken());
               } else if (StringVariantUtility.compstr(command.toLowerCase(),
                     "user")) {
                  setUserName(tokenizer.nextToken().trim());
               } else if (StringVariantUtility.compstr(command.toLowerCase(),
                     "id")
                     || StringVariantUtility.compstr(command.toLowerCase(),
                           "i")) {
                  setJobId(tokenizer.nextToken().trim());
               } else if (StringVariantUtility.compstr(command.toLowerCase(),
                     "c")) {
                  // Direct assignment bypasses setJobClass, so the class is not lower-cased.
                  ivRunClass = tokenizer.nextToken().trim();
               } else if (StringVariantUtility.compstr(command.toLowerCase(),
                     "nobdcwait")
                     || StringVariantUtility.compstr(command.toLowerCase(),
                           "nobdc")) {
                  setBDCWait(JSCR3Constants.TRUE);
               } else if (StringVariantUtility.compstr(command.toLowerCase(),
                     "debug")) {
                  setDebug(JSCR3Constants.TRUE);
               } else if (StringVariantUtility.compstr(command.toLowerCase(),
                     "trace")) {
                  setTrace(JSCR3Constants.TRUE);
               } else if (StringVariantUtility.compstr(command.trim(),
                     "/")) {
               } else if (StringVariantUtility.compstr(command.toLowerCase(),
                     "flag")) {
                  // Every "-flag" consumes the next token as its value; only values in the
                  // branches below map to fields.
                  String value = tokenizer.nextToken().trim();
                  if (StringVariantUtility.compstr(value.toLowerCase(),
                        "imm")
                        || StringVariantUtility.compstr(value.toLowerCase(),
                              "immed")) {
                     setIMMED(JSCR3Constants.TRUE);
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "ENABLE_SPOOLLIST")) {
                     // Uses the job id as it stands at this point, so "-i" has to come before the
                     // flag for the flag to be judged against the new id.
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")) {
                        spoolListIsSpecified = JSCR3Constants.TRUE;
                        ivSpoolList = 0;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "DISABLE_SPOOLLIST")) {
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")) {
                        spoolListIsSpecified = JSCR3Constants.TRUE;
                        ivSpoolList = 1;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "RETRIEVE_SPOOLLIST=ON")) {
                     // Applies only when no ENABLE_/DISABLE_SPOOLLIST was seen yet; if the
                     // explicit flag comes later it overwrites this value, so the explicit flag
                     // wins in either order.
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")
                           && !spoolListIsSpecified) {
                        ivSpoolList = 0;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "RETRIEVE_SPOOLLIST=OFF")) {
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")
                           && !spoolListIsSpecified) {
                        ivSpoolList = 1;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "ENABLE_PCHAINLOG")) {
                     // Process chain log values apply only when the current job id matches
                     // "pchain"; for other ids they are dropped, not kept as unsupported text.
                     if (StringVariantUtility.compstr(ivJobId,
                           "pchain")) {
                        pchainLogIsSpecified = JSCR3Constants.TRUE;
                        ivPChainLog = 0;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "DISABLE_PCHAINLOG")) {
                     if (StringVariantUtility.compstr(ivJobId,
                           "pchain")) {
                        pchainLogIsSpecified = JSCR3Constants.TRUE;
                        ivPChainLog = 1;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "RETRIEVE_PCHAINLOG=ON")) {
                     if (StringVariantUtility.compstr(ivJobId,
                           "pchain")
                           && !pchainLogIsSpecified) {
                        ivPChainLog = 0;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "RETRIEVE_PCHAINLOG=OFF")) {
                     if (StringVariantUtility.compstr(ivJobId,
                           "pchain")
                           && !pchainLogIsSpecified) {
                        ivPChainLog = 1;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "ENABLE_JOBLOG")) {
                     // Job log values apply only to non-"pchain" ids, with the same precedence of
                     // explicit over RETRIEVE_ forms as the spool list.
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")) {
                        joblogIsSpecified = JSCR3Constants.TRUE;
                        ivJobLog = 0;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "DISABLE_JOBLOG")) {
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")) {
                        joblogIsSpecified = JSCR3Constants.TRUE;
                        ivJobLog = 1;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "RETRIEVE_JOBLOG=ON")) {
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")
                           && !joblogIsSpecified) {
                        ivJobLog = 0;
                     }
                  } else if (StringVariantUtility.compstr(value.toUpperCase(),
                        "RETRIEVE_JOBLOG=OFF")) {
                     if (!StringVariantUtility.compstr(ivJobId,
                           "pchain")
                           && !joblogIsSpecified) {
                        ivJobLog = 1;
                     }
                  } else {
                     // An unknown flag value is kept together with its option, e.g. "-flag FOO"
                     // becomes "-flag FOO ".
                     ivUnSupportedTask += "-"
                           + command.trim()
                           + " "
                           + value.trim()
                           + " ";
                  }
               } else {
                  // An unknown option is kept without a value; any argument after it arrives as a
                  // separate non-dash token.
                  ivUnSupportedTask += "-"
                        + command.trim() + " ";
               }
            }
         }
      } catch (NoSuchElementException nsee) {
         System.out.println("NoSuchElementException");
      } catch (StringIndexOutOfBoundsException siooe) {
         System.out.println("StringIndexOutOfBoundsException");
      }
   }

   private String makeTaskString() {
      // Builds the options in a fixed order: job, user, id, class, nobdcwait, imm, job log,
      // process chain log, spool list, debug, trace, then the unsupported tail.
      ivSupportedTask = "";
      StringBuffer taskString = new StringBuffer();
      taskString.append("/ ");
      if (ivJobName != null) {
         if (ivJobName.length() > 0) {
            // A name containing a space is wrapped in backquotes, e.g. "PAY RUN" becomes "-job
            // `PAY RUN`".
            boolean isMultipleDataInput = ivJobName.indexOf(' ') != -1;
            taskString.append("-job ");
            if (isMultipleDataInput) {
               taskString.append("`");
            }
            taskString.append(ivJobName);
            if (isMultipleDataInput) {
               taskString.append("`");
            }
         }
      }
      if (ivUserName != null) {
         if (ivUserName.length() > 0) {
            taskString.append(" -user " + ivUserName);
         }
      }
      if (ivJobId != null) {
         if (ivJobId.length() > 0) {
            taskString.append(" -i " + ivJobId);
         }
      }
      if (ivRunClass != null) {
         if (ivRunClass.length() > 0) {
            taskString.append(" -c " + ivRunClass + " ");
         }
      }
      // Ensures one separating space before the flag options; with no class, "/ -job X" gets a
      // trailing space, while the class branch already ends with one.
      if (taskString.charAt(taskString.length() - 1) != ' ') {
         taskString.append(" ");
      }
      if (ivBDCWait) {
         taskString.append("-nobdcwait ");
      }
      if (ivIMMED) {
         taskString.append("-");
         taskString.append("flag");
         taskString.append(" ");
         taskString.append("imm");
         taskString.append(" ");
      }
      // Job log is written only when specified and the id matches neither "pchain" nor "ipak_";
      // e.g. job "PAY RUN", user "OPS", id "123", class "a" and job log 0 give "/ -job `PAY RUN`
      // -user OPS -i 123 -c a -flag ENABLE_JOBLOG ".
      if (ivJobLog != 2
            && !StringVariantUtility.compstr(ivJobId,
                  "pchain")
            && !StringVariantUtility.compstr(ivJobId,
                  "ipak_")) {
         if (ivJobLog == 0) {
            taskString.append("-");
            taskString.append("flag");
            taskString.append(" ");
            taskString.append("ENABLE");
            taskString.append("_");
            taskString.append("JOBLOG");
            taskString.append(" ");
         } else {
            taskString.append("-");
            taskString.append("flag");
            taskString.append(" ");
            taskString.append("DISABLE");
            taskString.append("_");
            taskString.append("JOBLOG");
            taskString.append(" ");
         }
      }
      // Process chain log is written only for ids matching "pchain", mirroring the rule
      // parseTaskString applies when reading it back.
      if (ivPChainLog != 2
            && StringVariantUtility.compstr(ivJobId,
                  "pchain")) {
         if (ivPChainLog == 0) {
            taskString.append("-");
            taskString.append("flag");
            taskString.append(" ");
            taskString.append("ENABLE");
            taskString.append("_");
            taskString.append("PCHAINLOG");
            taskString.append(" ");
         } else {
            taskString.append("-");
            taskString.append("flag");
            taskString.append(" ");
            taskString.append("DISABLE");
            taskString.append("_");
            taskString.append("PCHAINLOG");
            taskString.append(" ");
         }
      }
      // Spool list follows the same rule as job log, so neither is written for "pchain" or "ipak_"
      // ids.
      if (ivSpoolList != 2
            && !StringVariantUtility.compstr(ivJobId,
                  "pchain")
            && !StringVariantUtility.compstr(ivJobId,
                  "ipak_")) {
         if (ivSpoolList == 0) {
            taskString.append("-");
            taskString.append("flag");
            taskString.append(" ");
            taskString.append("ENABLE");
            taskString.append("_");
            taskString.append("SPOOLLIST");
            taskString.append(" ");
         } else {
            taskString.append("-");
            taskString.append("flag");
            taskString.append(" ");
            taskString.append("DISABLE");
            taskString.append("_");
            taskString.append("SPOOLLIST");
            taskString.append(" ");
         }
      }
      if (ivDebug) {
         taskString.append("-debug ");
      }
      if (ivTrace) {
         taskString.append("-trace ");
      }
      // Snapshot taken before the unsupported text is appended, so getSupportedTask returns only
      // the options built from fields.
      ivSupportedTask = taskString.toString();
      taskString.append(ivUnSupportedTask);
      return taskString.toString();
   }

   public void setUnsupportedTask(String tmpUnsupportedTask) {
      // Replaces the unsupported tail wholesale; makeTaskString appends it verbatim, so it should
      // end with a space to keep options apart.
      ivUnSupportedTask = tmpUnsupportedTask;
   }

   public String getUnSupportedTask() {
      return ivUnSupportedTask;
   }

   public String getSupportedTask() {
      // Rebuilds the string first so the returned options reflect the current fields; this also
      // refreshes ivTaskString.
      getTaskString();
      return ivSupportedTask;
   }

   public void makeSelinfosource(R3BatchOutputBuffer buf,
         String objectname, String tablename, String fieldname, String low) {
      // Each make* method writes the structure label first and then its arguments in parameter
      // order, so the order of appends defines the layout in the buffer.
      buf.newStructure("selinfosource");
      buf.append(objectname);
      buf.append(tablename);
      buf.append(fieldname);
      buf.append(low);
   }

   public void makeJobselect(R3BatchOutputBuffer buf, String jobnamecriteria,
         String jobclass) {
      buf.newStructure("jobselect");
      buf.append(jobnamecriteria);
      buf.append(jobclass);
   }

   public void makeSelsourcesystem(R3BatchOutputBuffer buf,
         String objectname, String tablename, String fieldname, String low) {
      buf.newStructure("selsourcesystem");
      buf.append(objectname);
      buf.append(tablename);
      buf.append(fieldname);
      buf.append(low);
   }

   public void makeSeldatasource(R3BatchOutputBuffer buf,
         String objectname, String tablename, String fieldname, String low) {
      buf.newStructure("seldatasource");
      buf.append(objectname);
      buf.append(tablename);
      buf.append(fieldname);
      buf.append(low);
   }

   public void makeSeltextlong(R3BatchOutputBuffer buf, String objectname,
         String tablename, String fieldname, String low) {
      buf.newStructure("seltextlong");
      buf.append(objectname);
      buf.append(tablename);
      buf.append(fieldname);
      buf.append(low);
   }

   public void makeInfopackage(R3BatchOutputBuffer buf, String packagename) {
      buf.newStructure("infopackage");
      buf.append(packagename);
   }

   public void makePchaintext(R3BatchOutputBuffer buf, String object,
         String name, String objectversion, String actualtextversion) {
      buf.newStructure("pchaintext");
      buf.append(object);
      buf.append(name);
      buf.append(objectversion);
      buf.append(actualtextversion);
   }

   public void makePchainlang(R3BatchOutputBuffer buf, String brief) {
      buf.newStructure("pchainlang");
      buf.append(brief);
   }

   public void makeCommandInfo(R3BatchOutputBuffer buf, String command) {
      buf.newStructure("command");
      buf.append(command);
   }

   public void makeReportInfo(R3BatchOutputBuffer buf, String report) {
      buf.newStructure("reports");
      buf.append(report);
   }

   public void makeExtCmdInfo(R3BatchOutputBuffer buf, String command,
         String mode) {
      buf.newStructure("extcmds");
      buf.append(command);
      buf.append(mode);
   }

   public void makeLogonInfo(R3BatchOutputBuffer buf) {
      // Appends "maestro" and "3", then "x" only when isSupportedXBP_20 is true; that check can
      // open a session query through getXBP_Level.
      buf.newStructure("logoninfo");
      buf.append("maestro");
      buf.append("3");
      if (isSupportedXBP_20()) {
         buf.append("x");
      }
   }

   public void makePrintFormatsInfo(R3BatchOutputBuffer buf, String object,
         String format) {
      buf.newStructure("printformats");
      buf.append(object);
      buf.append(format);
   }

   public void makeOutputDevsInfo(R3BatchOutputBuffer buf, String object,
         String output_dev) {
      buf.newStructure("output_devs");
      buf.append(object);
      buf.append(output_dev);
   }

   public void makeEventInfo(R3BatchOutputBuffer buf, String ev,
         String parm1, String parm2) {
      buf.newStructure("eventinfo");
      buf.append(ev);
      buf.append(parm1);
      buf.append(parm2);
   }

   public void makeI_Criteria(R3BatchOutputBuffer buf, String objectname,
         String tablename, String fieldname, String low) {
      buf.newStructure("i_criteria");
      buf.append(objectname);
      buf.append(tablename);
      buf.append(fieldname);
      buf.append(low);
   }

   /**
    * The identifier of the workstation (its internal identification name, getCpuId).
    */
   public com.ibm.tws.objects.types.Identifier getCpuIdentifier() {
      // Goes through getCpuId, so the identifier may be looked up from the workstation name first.
      return new com.ibm.tws.objects.types.Identifier(getCpuId());
   }

   /**
    * This function use CPUName value for retrieving
    * the CpuId value.
    */
   public String getCpuId() {
      // The lookup runs only while no id is stored and a workstation name is known; a stored id is
      // returned without asking the engine.
      if (ivCpuId.length() == 0 && getCpuName().length() > 0) {
         JSEngine tmpEngine = getEngine();
         JssWorkstationFilter filter = new JssWorkstationFilter();
         filter.setJSEngine(tmpEngine);
         filter.setWorkstationNameFilter(getCpuName());
         try {
            // Run the filter and place the output in new vector
            Vector result = new Vector(0);
            // The engine fills the result vector; only exactly one match is accepted, so zero or
            // several matches leave the id empty and a later call tries again.
            tmpEngine.getServices().listResourcesForWorkstations(
                  filter, result);
            if (result.size() == 1) {
               JssWorkstationHeader wsHeader = (JssWorkstationHeader) result
                     .elementAt(0);
               String tmpCpuId = wsHeader.getId();
               if (ivCpuId.length() == 0) {
                  // ivCpuId is still empty here, so the first resolved id is also remembered in
                  // ivSapCpu for the consistency check in validate.
                  ivSapCpu = tmpCpuId;
               }
               ivCpuId = tmpCpuId;
            }
         } catch (JSException jsex) {
            // Engine errors are passed to JSUtil.debug and not rethrown, so the caller gets the
            // still-empty id.
            JSUtil.debug("R3BATCH.getCpuId", jsex);
         }
      }
      return ivCpuId;
   }

   public Window getWindowR3Batch() {
      // Prefers the static owner frame, then the owner dialog, and otherwise asks the current user
      // session's work area manager for its properties frame.
      if (ivFrame != null) {
         return ivFrame;
      }
      if (ivDialog != null) {
         return ivDialog;
      }
      IJcWorkAreaManagerServices iJC = (IJcWorkAreaManagerServices) JcUserSession
            .getContext().getService(IJcWorkAreaManager.class);
      return iJC.getJcFrameManager().getPropertiesFrame();
   }

   public void setCpuInfo(String cpuId) {
      // ivSapCpu is set only while no id is stored, so the first id sticks until setJobId copies
      // the current id over it.
      if (StringVariantUtility.compstr(ivCpuId, "")) {
         ivSapCpu = cpuId;
      }
      ivCpuId = cpuId;
      // The pick list editors are told to allow searching for this bean once a workstation is
      // known; the details editor's "new" action is enabled for a non-empty id.
      if (ivPickListNameEditor != null) {
         ivPickListNameEditor.allowPickListSearch(this);
         ivDetailsButtonEditor.setNewEnabled(cpuId.length() > 0);
      }
      if (ivPickListInfoPackageNameEditor != null) {
         ivPickListInfoPackageNameEditor.allowPickListSearch(this);
      }
   }

   /*
    * Method used to add R/3 batch editor listener.
    */
   public void addPickListInfoPackageNameEditor(
         PickListInfoPackageNameEditor listener) {
      // Each add method replaces the single stored editor rather than adding to a list.
      ivPickListInfoPackageNameEditor = listener;
   }

   /*
    * Method used to add R/3 batch editor listener.
    */
   public void addPickListListener(PickListNameEditor listener) {
      ivPickListNameEditor = listener;
   }

   /*
    * Method used to reset R/3 batch editor listener.
    */
   public void removeDetailsButtonListener(R3DetailsPropertyEditor listener) {
      // Each remove method empties the slot whatever editor is passed in.
      ivDetailsButtonEditor = null;
   }

   /*
    * Method used to reset R/3 batch editor listener.
    */
   public void removePickListInfoPackageNameEditor(
         PickListInfoPackageNameEditor listener) {
      ivPickListInfoPackageNameEditor = null;
   }

   /*
    * Method used to reset R/3 batch editor listener.
    */
   public void removePickListListener(PickListNameEditor listener) {
      ivPickListNameEditor = null;
   }

   /*
    * Method used to add R/3 batch editor listener.
    */
   public void addDetailsButtonListener(R3DetailsPropertyEditor listener) {
      ivDetailsButtonEditor = listener;
   }

   public JSEngine getEngine() {
      // Returns null when neither an engine nor a context object is set; getCpuId then calls
      // through that null engine.
      if (ivEngine != null) {
         return ivEngine;
      } else if (ivJssContextObject != null) {
         return ivJssContextObject.getJSEngine();
      }
      return null;
   }

   /**
    * Returns the dotted form computed in the static initializer.
    */
   public static String getVersion() {
      return ivVersion;
   }

   public String getR3BatchLexer() {
      String lexer = "";
      // Reads index 1 of the cached reply without querying, so it returns an empty string until a
      // version query has filled the cache.
      if (ivR3SystemInformation != null && ivR3SystemInformation.size() > 1) {
         lexer = (String) ivR3SystemInformation.elementAt(1);
      }
      return lexer;
   }

   public String getXBP_Level() {
      String xbp = "";
      // Uses the cache when it holds at least three tokens; otherwise it re-queries through
      // getR3BatchVersion and reads index 2 again, giving an empty string if the reply is shorter.
      if (ivR3SystemInformation != null && ivR3SystemInformation.size() > 2) {
         xbp = (String) ivR3SystemInformation.elementAt(2);
      } else {
         // refreshes ivR3SystemInformation
         getR3BatchVersion();
         if (ivR3SystemInformation != null
               && ivR3SystemInformation.size() > 2) {
            xbp = (String) ivR3SystemInformation.elementAt(2);
         }
      }
      return xbp;
   }

   public String getR3Kernel() {
      String kernel = "";
      // Reads index 3 of the cache only, with no query.
      if (ivR3SystemInformation != null && ivR3SystemInformation.size() > 3) {
         kernel = (String) ivR3SystemInformation.elementAt(3);
      }
      return kernel;
   }

   private Vector getR3SystemInformation() {
      String ivSystemInformation = "";
      Frame frame = null;
      Dialog dialog = null;
      R3BatchSession session = null;
      // The cache is replaced before the query, so a missing session leaves an empty Vector and
      // every position getter returns an empty string.
      ivR3SystemInformation = new Vector();
      // The session is opened with the static owner frame, the frame that owns the owner dialog,
      // or no owner, in that order of preference.
      if (ivFrame != null) {
         session = R3BatchSession.getSession(this, ivFrame);
      } else if (ivDialog != null) {
         session = R3BatchSession
               .getSession(this, (Frame) ivDialog.getOwner());
      } else {
         session = R3BatchSession.getSession(this);
      }
      if (session != null) {
         String r3BatchSessionVersion = session
               .getR3BatchSessionVersion();
         if (r3BatchSessionVersion.trim().length() > 0
               && r3BatchSessionVersion != "VERSION_40X") {
            // The reply is split on commas, so "R3BATCH=8.1.1,LEXER=1.0" gives two elements, a
            // version at index 0 and a lexer at index 1.
            StringTokenizer st = new StringTokenizer(
                  r3BatchSessionVersion, ",");
            while (st.hasMoreTokens()) {
               String token = st.nextToken();
               ivR3SystemInformation.addElement(token);
            }
         } else {
            // A blank reply is recorded as the single token "VERSION_40X", which the isSupported*
            // checks treat as the oldest level.
            ivR3SystemInformation.addElement("VERSION_40X");
         }
      } else {
         ivSystemInformation = "";
      }
      return ivR3SystemInformation;
   }

   public String getR3BatchVersion() {
      String r3batch = "";
      // Each call queries the session again and rebuilds the cache, so callers that call this more
      // than once make one query per call.
      getR3SystemInformation();
      if (ivR3SystemInformation != null && ivR3SystemInformation.size() > 0) {
         r3batch = (String) ivR3SystemInformation.elementAt(0);
      }
      return r3batch;
   }

   /**
    * Check if sap is supported for xbp 2.0.
    * @return "true" if the sap version is supported for xbp 2.0
    */
   public boolean isSupportedXBP_20() {
      boolean flag = JSCR3Constants.FALSE;
      String checkXBPLevel = getXBP_Level();
      if (checkXBPLevel.trim().length() > 0) {
         // Takes the text after the last "=", e.g. "X=XBP_20" gives "XBP_20"; with no "=" the
         // index is 0 and the whole string is compared.
         String value = checkXBPLevel.substring(checkXBPLevel.lastIndexOf("=") + 1);
         if (value.equals("XBP_20")) {
            flag = JSCR3Constants.TRUE;
         }
      }
      return flag;
   }

   /**
    * Check if sap is supported for jobopton.
    * @return "true" if the sap version is supported for jobopton
    */
   public boolean isSupportedJobOption() {
      boolean flag = JSCR3Constants.FALSE;
      // False for a blank or "VERSION_40X" version; otherwise the lexer comes from the cache the
      // version call just refreshed, and only "LEXER=1.0" disables job options.
      if (getR3BatchVersion().trim().length() == 0
            || getR3BatchVersion() == "VERSION_40X") {
         flag = JSCR3Constants.FALSE;
      } else {
         if (getR3BatchLexer().equals("LEXER=1.0")) {
            flag = JSCR3Constants.FALSE;
         } else {
            flag = JSCR3Constants.TRUE;
         }
      }
      return flag;
   }

   /**
    * Sets the owner-frame of the properties dialog task.
    */
   public void setOwnerFrame(Frame f) {
      // Static, so the owner frame is shared by every R3BATCH instance until it is replaced.
      ivFrame = f;
   }

   /**
    * Sets the owner-dialog of the properties dialog task.
    */
   public void setOwnerDialog(Dialog f) {
      // Static like the frame; getR3SystemInformation casts the dialog's owner to Frame when no
      // frame is set.
      ivDialog = f;
   }

   public String getSupportedBundle() {
      String resourcebundle = "";
      // An empty or "VERSION_40X" reply and exactly "R3BATCH=8.1.1" select the 8.1 bundle; any
      // other version selects the 8.2 bundle.
      String r3batch = getR3BatchVersion();
      if (r3batch.trim().length() == 0 || r3batch == "VERSION_40X") {
         resourcebundle = BundleR3Batch81;
      } else {
         if (r3batch.equals("R3BATCH=8.1.1")) {
            resourcebundle = BundleR3Batch81;
         } else {
            resourcebundle = BundleR3Batch82;
         }
      }
      return resourcebundle;
   }

   /**
    * Check if sap supports process chain jobs.
    * @return "true" if the sap version supports process chains
    */
   public boolean isSupportedProcessChain() {
      boolean flag = JSCR3Constants.FALSE;
      // Two queries are made; the result is true for any version other than empty, blank,
      // "VERSION_40X" or exactly "R3BATCH=8.1.1".
      String String_temp = getR3BatchVersion();
      if (String_temp.equals("") || String_temp.equals("VERSION_40X")) {
         flag = JSCR3Constants.FALSE;
      } else {
         String r3batch = getR3BatchVersion();
         if (r3batch.trim().length() == 0) {
            flag = JSCR3Constants.FALSE;
         } else {
            if (r3batch.equals("R3BATCH=8.1.1")) {
               flag = JSCR3Constants.FALSE;
            } else {
               flag = JSCR3Constants.TRUE;
            }
         }
      }
      return flag;
   }

   /**
    * Check if sap supports info package jobs.
    * @return "true" if the sap version supports info packages
    */
   public boolean isSupportedInfoPackage() {
      boolean flag = JSCR3Constants.FALSE;
      // Only "VERSION_40X" counts as unsupported, so an empty version, as when no session opens,
      // still returns true.
      if (getR3BatchVersion().equals("VERSION_40X")) {
         flag = JSCR3Constants.FALSE;
      } else {
         flag = JSCR3Constants.TRUE;
      }
      return flag;
   }

   /**
    * Check if sap supports UTF-8.
    * @return "true" if the sap version supports UTF-8
    */
   public boolean isSupportedUTF8() {
      boolean flag = JSCR3Constants.FALSE;
      // Same rule as info packages: only "VERSION_40X" returns false.
      if (getR3BatchVersion().equals("VERSION_40X")) {

         flag = JSCR3Constants.FALSE;
      } else {
         flag = JSCR3Constants.TRUE;
      }
      return flag;
   }

   public void setCpuName(String CpuName) throws PropertyVetoException {
      // The name is upper-cased and stored in the job definition or job instance when the context
      // object is one, otherwise in ivCpuName; a null name throws NullPointerException.
      if (ivJssContextObject != null
            && ivJssContextObject instanceof JssJobDefHeader) {
         ((JssJobDefHeader) ivJssContextObject)
               .setWorkstation(CpuName.toUpperCase());
      } else if (ivJssContextObject != null
            && ivJssContextObject instanceof JssJobInstance) {
         ((JssJobInstance) ivJssContextObject).setCpuName(CpuName
               .toUpperCase());
      } else {
         ivCpuName = CpuName.toUpperCase();
      }
   }

   /**
    * Returns the name kept by setCpuName when the context object is neither a job definition nor a
    * job instance.
    */
   public String getCpuName() {
      // Reads from the same place setCpuName writes to, so the value follows the context object.
      if (ivJssContextObject != null
            && ivJssContextObject instanceof JssJobDefHeader) {
         return ((JssJobDefHeader) ivJssContextObject).getWorkstation();
      } else if (ivJssContextObject != null
            && ivJssContextObject instanceof JssJobInstance) {
         return ((JssJobInstance) ivJssContextObject).getCpuName();
      }
      return ivCpuName;
   }

   public void saveSettings() {
      // Captures the four main fields so a later rollbackSettings can restore them.
      ivSaveJobName = ivJobName;
      ivSaveUserName = ivUserName;
      ivSaveJobId = ivJobId;
      ivSaveRunClass = ivRunClass;
   }

   /**
    * Clears the saved copies; a rollback after a commit would set all four fields to empty
    * strings.
    */
   public void commitSettings() {
      ivSaveJobName = "";
      ivSaveUserName = "";
      ivSaveJobId = "";
      ivSaveRunClass = "";
   }

   public void rollbackSettings() {
      // Restores through the setters, so case rules and setJobId's flag and editor updates run
      // again; any exception, including a veto, is swallowed, and the steps after the failing one
      // are skipped.
      try {
         setJobName(ivSaveJobName);
         setUserName(ivSaveUserName);
         setJobId(ivSaveJobId);
         setJobClass(ivSaveRunClass);
      } catch (Exception e) {
      }
   }

   /**
    * @return the RCExpression
    */
   public String getRCExpression() {
      return ivRCExpression;
   }

   /**
    * @param expression (RCExpression)
    * The expression to set
    */
   public void setRCExpression(String expression) {
      // Stored without checks; the expression is parsed only in validate(PropertyChangeEvent).
      ivRCExpression = expression;
   }

}
