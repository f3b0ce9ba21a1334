/*
 * Holds one prompt dependency of a scheduling rule instance as an editable bean and converts it to
 * and from the generic RuleDependencyInstance record, whose first property carries a
 * PromptDependencyInstanceExt payload. init(RuleDependencyInstance) reads that record into the
 * fields, the getters and the string-based setters let editors display and change them, and toData
 * writes them back into a record. When toData is called with a pending YES or NO reply, it also
 * sends that reply for the prompt id through MaestroServices, using the plan obtained from the
 * engine. The statusSet flag, set only by init(RuleDependencyInstance), decides whether the status
 * strings show real values or a blank.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssRuleDependencyInstance;
import com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsc.tws.editors.PromptReplyPropertyEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.omg.CORBA.Any;

public class PromptDependencyInstance extends JssRuleDependencyInstance
{

     public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
     private static final String CLASS_REVISION = "@(#) 1.6 04/04/29 20:32:37 twsgui/src/com/syrerio/jsc/tws/beans/PromptDependencyInstance.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
     /**
      * Class name used in the trace entries of the constructor, traceStruct and trace.
      */
     private static final String CLASS_NAME = "PromptDependencyInstance";
     /**
      * Loaded once when the class initializes and shared by every instance for all display strings
      * and for matching internal-status text.
      */
     private static final ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

     /**
      * Used as a resource key by getModelPresentationName and the COL_TYPE column.
      */
     protected String strLabel;
     /**
      * Decides the prompt type written by toData: true gives PromptType.Local, false gives
      * PromptType.Global.
      */
     protected boolean bAdHoc;
     private String strID;
     private String strWorkstation;
     private String strPromptName;
     private String strPromptText;
     /**
      * A value of -1 means no prompt number and is shown as a blank by getPromptNumAsString.
      */
     private short shPromptNum;
     private DependencyStatus depStatus;
     private PromptStatus internalStatus;
     /**
      * Pending reply code from PromptReplyPropertyEditor; only YES or NO makes toData send a
      * reply.
      */
     private int intReply;
     /**
      * Stays false until init(RuleDependencyInstance) runs, so beans built by hand show blank
      * status strings.
      */
     private boolean statusSet;
     private final static String BLANK_TEXT = " ";

    public PromptDependencyInstance()
       {
       super();

       if (JSCTwsBeansLogger.TraceLog.isLogging())
          {
          JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                                             "PromptDependencyInstance()");
          }

       // Defaults give an undecided, not-asked, Local prompt with no number and no pending reply.
       strLabel = "";
       strID = "";
       strWorkstation = "";
       depStatus = DependencyStatus.dependencyUndecided;
       internalStatus = PromptStatus.NOTASKED;
       bAdHoc = true;
       shPromptNum = -1;
       intReply = PromptReplyPropertyEditor.NOTHING;
       statusSet = false;
       strPromptName = "";
       strPromptText = "";

       if (JSCTwsBeansLogger.TraceLog.isLogging())
          {
          JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                                            "PromptDependencyInstance()");
          }
       }

      /**
       * Clears only id, workstation, text and number; name, statuses, reply, statusSet and bAdHoc
       * keep their current values.
       */
      public void init()
         {
         if (JSCTwsBeansLogger.TraceLog.isLogging())
             JSCTwsBeansLogger.TraceLog.entering("PromptDependencyInstance",
                                                 "init()");

         strID = "";
         strWorkstation = "";
         strPromptText = "";
         shPromptNum = -1;
         
         if (JSCTwsBeansLogger.TraceLog.isLogging())
             JSCTwsBeansLogger.TraceLog.exiting("PromptDependencyInstance",
                                                "init()");
         }

      public void init(RuleDependencyInstance theInstance)
         {
         if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering("PromptDependencyInstance",
                                                "init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

         // Set before the payload checks, so status strings become visible even when the record
         // has no usable payload.
         statusSet = true;
         depStatus = theInstance.status;
         // Only the first property is read; a null or empty array leaves every field except the
         // status as it was.
         if ((theInstance.properties != null) && (theInstance.properties.length > 0))
            {
            Any p_data = theInstance.properties[0].data;
            if (p_data != null)
               {
               PromptDependencyInstanceExt prompt = PromptDependencyInstanceExtHelper.extract(p_data);
               if (prompt != null)
                  {
                  // Each null string in the payload is skipped and the field keeps its previous
                  // value, while promptNum and internalStatus are always copied.
                  if (prompt.id != null)
                      strID = prompt.id;
                  if (prompt.cpuName != null)
                      strWorkstation = prompt.cpuName;
                  if (prompt.promptName != null)
                      strPromptName = prompt.promptName;
                  if (prompt.promptText != null)
                      strPromptText = prompt.promptText;
                  shPromptNum = prompt.promptNum;
                  internalStatus = prompt.internalStatus;
                  }
               }
            }

         if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting("PromptDependencyInstance",
                                               "::init(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
         }

         /**
          * Copies the prompt fields through the getters but not intReply, statusSet, bAdHoc or
          * strLabel, which stay as they are on this bean.
          */
         public void init(PromptDependencyInstance deepCopy)
         {
         this.strID = deepCopy.getstrID();
         this.strWorkstation = deepCopy.getWorkstation();
         this.strPromptName = deepCopy.getPromptName();
         this.strPromptText = deepCopy.getPromptText();
         this.shPromptNum = deepCopy.getPromptNum();
         this.depStatus = deepCopy.getStatus();
         this.internalStatus = deepCopy.getInternalStatus();
         }


     /**
      * After the superclass copy, the prompt fields are assigned explicitly; the setters used for
      * name and text ignore null, so a null name or text would leave the copy's value unchanged.
      */
     public Object clone()
         {
         PromptDependencyInstance temp_obj = (PromptDependencyInstance) super.clone();

         temp_obj.strID = this.strID;
         temp_obj.strWorkstation = this.strWorkstation;
         temp_obj.setPromptName(this.strPromptName);
         temp_obj.setPromptText(this.strPromptText);
         temp_obj.shPromptNum = this.shPromptNum;
         temp_obj.depStatus = this.depStatus;
         temp_obj.internalStatus = this.internalStatus;

         return temp_obj;
         }


     public void toData(RuleDependencyInstance theInstance)
      {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
         JSCTwsBeansLogger.TraceLog.entering("PromptDependencyInstance",
                                             "toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");

       // Replaces the whole properties array with one property, so any other properties already in
       // the record are dropped.
       theInstance.status = depStatus;
       theInstance.properties = new Property[1];
       PromptDependencyInstanceExt prompt = new PromptDependencyInstanceExt();
       prompt.id = strID;
       prompt.cpuName = strWorkstation;
       prompt.promptName = strPromptName;
       prompt.promptText = strPromptText;
       prompt.promptNum = shPromptNum;
       prompt.internalStatus = this.internalStatus;
       // Example: a bean built by the default constructor has bAdHoc true and is written with
       // PromptType.Local.
       if (bAdHoc)
          prompt.type = PromptType.Local;
       else
          prompt.type = PromptType.Global;
       AnyImpl p_data = new AnyImpl();
       PromptDependencyInstanceExtHelper.insert(p_data,prompt);
       // The property is named "TWS" and holds the payload inserted into the Any by the helper.
       theInstance.properties[0] = new Property("TWS",p_data);

       // case in which we need to reply to a prompt
       if ((intReply == PromptReplyPropertyEditor.YES) ||
         (intReply == PromptReplyPropertyEditor.NO ))

           {
           // Without an engine no reply is sent and nothing is reported; the record is still
           // filled in.
           JSEngine theEngine = getJSEngine();

           if (theEngine != null)
              {
              // The plan repository from the engine's services is narrowed to a Plan before the
              // reply call.
              Plan p = PlanHelper.narrow(theEngine.getServices().getPlanRep());

              try
                  {
                  boolean bYes = false;
                  if (intReply == PromptReplyPropertyEditor.YES )
                     {
                     bYes = true;
                     }
                                                         // strID is the prompt id
                  MaestroServices.replyPromptInstance(p,strID,bYes);
                  }

              catch(JSException ex)
                   {
                   // A failed reply is only traced, not rethrown, so the caller sees toData return
                   // normally.
                   if (JSCTwsBeansLogger.TraceLog.isLogging())
                       JSCTwsBeansLogger.TraceLog.throwing("PromptDependencyInstance",
                                                           "toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)",
                                                           ex);
                   }

              }
           }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
          JSCTwsBeansLogger.TraceLog.exiting("PromptDependencyInstance",
                                             "toData(com.syrerio.framework.TMF_JSS.RuleDependencyInstance)");
       }

     public String getstrID()
      {
       return this.strID;
      }

     public String getWorkstation()
        {
        return this.strWorkstation;
        }

     /**
      * A null argument is ignored; otherwise a new String copy of the value is stored.
      */
     public void setWorkstation(String ws)
        {
        if (ws != null)
           this.strWorkstation = new String(ws);
        }

     public String getPromptName()
        {
        return this.strPromptName;
        }

     public void setPromptName(String promptName)
        {
        if (promptName != null)
           this.strPromptName = promptName;
        }

     public String getPromptText()
        {
        return this.strPromptText;
        }

     public void setPromptText(String promptText)
        {
        if (promptText != null)
           this.strPromptText = promptText;
        }

     public short getPromptNum()
        {
        return this.shPromptNum;
        }

    /**
     * Example: 5 gives "5" and -1 gives a single blank.
     */
    public String getPromptNumAsString()
     {
     String strPromptNum;
     if ( this.shPromptNum == -1) strPromptNum = BLANK_TEXT;
	 else strPromptNum = Short.toString(this.shPromptNum);
	 return strPromptNum;
    }

    /**
     * Any text that does not parse as a short, including null, "abc" or "70000", which is beyond
     * the short range, sets the number to -1.
     */
    public void setPromptNumAsString(String promptNumAsString)
     {
     try
     {
     this.shPromptNum = Short.parseShort(promptNumAsString);
     }
     catch (NumberFormatException e) {this.shPromptNum = -1;}
    }

    public DependencyStatus getStatus()
        {
        return this.depStatus;
        }

    /**
     * Returns a blank until statusSet is true; after that any status value above zero reads as not
     * released and zero or below reads as released.
     */
    public String getStatusAsString()
    {
    String statusAsString = DependencyStatusPropertyEditor.BLANK_TEXT;
    if (statusSet)
    {
    int intStatus = depStatus.value();
    if (intStatus > 0)
     {
        statusAsString = DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
     }
    else
     {
        statusAsString = DependencyStatusPropertyEditor.RELEASED_TEXT;
     }
    }
    return statusAsString;
    }
    /**
     * text must not be null, since equals is called on it; any text other than the released or not
     * released strings sets the status to undecided.
     */
    public void setStatusAsString(String text)
    {
    if (text.equals(DependencyStatusPropertyEditor.RELEASED_TEXT))
     {
        this.depStatus = DependencyStatus.dependencySatisfied;
     }
    else if (text.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT))
         {
         this.depStatus = DependencyStatus.dependencyNotSatisfied;
         }
    else
         {
         this.depStatus = DependencyStatus.dependencyUndecided;
         }
    }

    public PromptStatus getInternalStatus()
        {
        return this.internalStatus;
        }

    /**
     * Internal status values 0 to 3 map to the not asked, asked, answered yes and answered no
     * resource strings; any other value, or an unset status, gives a blank.
     */
    public String getInternalStatusAsString()
    {
    String statusAsString = BLANK_TEXT;
    if (statusSet)
    {
    int intStatus = internalStatus.value();
    if (intStatus == 0)
     {
        statusAsString = nlsResources.getString("PromptInstanceNotAsked");
     }
    else if (intStatus == 1)
         {
         statusAsString = nlsResources.getString("PromptInstanceAsked");
         }
    else if (intStatus == 2)
         {
         statusAsString = nlsResources.getString("PromptInstanceAnsYes");
         }
    else if (intStatus == 3)
         {
         statusAsString = nlsResources.getString("PromptInstanceAnsNo");
         }
    }
    return statusAsString;
    }

    /**
     * Text matching none of the four resource strings leaves internalStatus unchanged, whereas
     * setStatusAsString resets the status to undecided in that case; the argument must not be
     * null.
     */
    public void setInternalStatusAsString(String statusAsString)
    {
    if (statusAsString.equals(nlsResources.getString("PromptInstanceNotAsked")))
     {
        this.internalStatus = PromptStatus.NOTASKED;
     }
    else if (statusAsString.equals(nlsResources.getString("PromptInstanceAsked")))
         {
         this.internalStatus = PromptStatus.ASKED;
         }
    else if (statusAsString.equals(nlsResources.getString("PromptInstanceAnsYes")))
         {
         this.internalStatus = PromptStatus.ANS_YES;
         }
    else if (statusAsString.equals(nlsResources.getString("PromptInstanceAnsNo")))
         {
         this.internalStatus = PromptStatus.ANS_NO;
         }
    }


     public boolean canAddOrRemove()
         {
         return true;
         }

      /**
       * Column keys are compared with ==, so a branch is taken only when aCol is the same string
       * instance as the literal, as compile-time constants and interned strings are; any other
       * column returns null.
       */
      public Object getAttributeValue(IFmkContext aCtx, String aCol)
         {
         Object anAttr = null;

         if ( aCol == "COL_NAME" )
            anAttr = getPromptName();
         else if ( aCol == "COL_TYPE" )
            anAttr = nlsResources.getString(this.strLabel);
         else if ( aCol == "COL_STATUS_DEP" )
              anAttr = getInternalStatusAsString();

         return anAttr;
         }

      public int getReply()
         {
         return this.intReply;
         }

      /**
       * Any code other than YES or NO, including the default NOTHING, is shown as the NOTHING
       * text.
       */
      public String getReplyAsString()
         {
         String strReply = "";
         if (intReply == PromptReplyPropertyEditor.YES)
            strReply = PromptReplyPropertyEditor.YES_TEXT;
         else if (intReply == PromptReplyPropertyEditor.NO)
                 strReply = PromptReplyPropertyEditor.NO_TEXT;
         else
              strReply = PromptReplyPropertyEditor.NOTHING_TEXT;
         return strReply;
         }

      /**
       * Unknown text clears the pending reply to NOTHING, so toData will send nothing; strReply
       * must not be null.
       */
      public void setReplyAsString(String strReply)
         {
         if (strReply.equals(PromptReplyPropertyEditor.YES_TEXT))
             this.intReply = PromptReplyPropertyEditor.YES;
         else if (strReply.equals(PromptReplyPropertyEditor.NO_TEXT))
                 this.intReply = PromptReplyPropertyEditor.NO;
         else
              this.intReply = PromptReplyPropertyEditor.NOTHING;
         }

      public boolean isInstance()
         {
         return true;
         }
      public String getCustomizerPresName()
         {
         return nlsResources.getString("Prompts.TAB");
         }
      public String getDisplayName(IFmkContext ctx)
         {
         return getPromptName();
         }
      public String getCustomizerHelpMapId()
         {
         return "Prompts";
         }
      public String getModelPresentationName()
         {
         return nlsResources.getString(this.strLabel);
         }

      /**
       * Unlike getInternalStatusAsString, this ignores statusSet and returns the raw value even
       * before init has loaded a record.
       */
      public int getInternalStatusValue()
        {
        return internalStatus.value();
        }

     /**
      * Prints to the Trace file all of the fields of the
      * TWS structure.
      */
     public void traceStruct(PromptDependencyInstanceExt struct)
        {
        // The string is built only while tracing is on; struct, its type and its internalStatus
        // must not be null, because value() is called on them.
        if (JSCTwsBeansLogger.TraceLog.isLogging())
           {
           JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "traceStruct(PromptDependencyInstanceExt)");

           String traceInfo = new StringBuffer()
                              .append("   TWS Structure is: ").append(struct).append("\n")
                              .append("   id              = ").append(struct.id).append("\n")
                              .append("   type            = ").append(struct.type.value()).append("\n")
                              .append("   internalStatus  = ").append(struct.internalStatus.value()).append("\n")
                              .append("   cpuName         = ").append(struct.cpuName).append("\n")
                              .append("   promptName      = ").append(struct.promptName).append("\n")
                              .append("   promptText      = ").append(struct.promptText).append("\n")
                              .append("   promptNum       = ").append(struct.promptNum).toString();

           JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo",  traceInfo);

           JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "traceStruct(PromptDependencyInstanceExt)");
           }
        }

     /**
      * Prints to the Trace file all of the fields of the
      * PromptDependencyInstance object.
      */
     public void trace()
        {
        // Goes through the getters, so the status lines show blanks when statusSet is false and
        // the prompt number shows a blank for -1.
        if (JSCTwsBeansLogger.TraceLog.isLogging())
           {
           JSCTwsBeansLogger.TraceLog.entering( CLASS_NAME, "trace()");

           String traceInfo = new StringBuffer(" ******************** ").append(CLASS_NAME).append(" ********************\n\n")
                              .append("   Object ID       = ").append( this ).append("\n")
                              .append("   Workstation     = ").append( getWorkstation() ).append("\n")
                              .append("   PromptName      = ").append( getPromptName() ).append("\n")
                              .append("   PromptText      = ").append( getPromptText() ).append("\n")
                              .append("   PromptNum       = ").append( getPromptNumAsString() ).append("\n")
                              .append("   StatusAsString  = ").append( getStatusAsString() ).append("\n")
                              .append("   InternalStat    = ").append( getInternalStatusAsString() ).append("\n")
                              .append("   ReplyAsString   = ").append( getReplyAsString() ).append("\n")
                              .append("   Instance        = ").append( isInstance() ).append("\n")
                              .append("   CustomPresName  = ").append( getCustomizerPresName() ).append("\n")
                              .append("   CustomHelpMapID = ").append( getCustomizerHelpMapId() ).append("\n")
                              .append("   ModelPresName   = ").append( getModelPresentationName() ).toString();

           // Logged at DEBUG_MID, while traceStruct logs its payload dump at DEBUG_MAX.
           JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", traceInfo);

           JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "trace()");
           }
        }

}
