package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.MpeLoginTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.editors.MPEJobUserTaskLayoutPanel;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.util.RCExpressionParser;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.JPanel;

/**
 * MPE user job task: holds the job file string, a return code expression and a flag for whether a
 * job file is given.
 */
public class MPEUSERJOB implements JssTaskOptions, MaeTaskOptions
 {
    /** The task string
    */
   private String ivTaskString;
   private String ivRCExpression;
   
   // Indicates if a job file is specified for the use job MPE file replacement
   private boolean ivSpecifyJob;
   
    /** Stores the context object for the JSS container environment */
    private JssModelComp ivJssContextObject;
   // The engine, needed to construct the layout panel.
   private JSEngine ivEngine;
  
   // Need this reference for National Language Support
   private ListResourceBundle nlsResources;
    
   /** Trace ID.
   */
   private static final String fileName="com.syrerio.jsc.tws.tasks.MPEUSERJOB";   
   
   public MPEUSERJOB()
    {
       if (JSCTwsTasksLogger.TraceLog.isLogging())
          JSCTwsTasksLogger.TraceLog.entering(fileName,"::MPEUSERJOB()");
       // Strings start empty, not null, so the equals and length checks below never meet null.
       ivTaskString = new String("");
       ivSpecifyJob = false;
       ivRCExpression = new String("");
       ivJssContextObject = null;
       ivEngine= null;
   
        // The bundle is loaded per instance because getTaskTypeString reads it.
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

       if (JSCTwsTasksLogger.TraceLog.isLogging())
          JSCTwsTasksLogger.TraceLog.exiting(fileName,"::MPEUSERJOB()");
    }
    
    public Object clone()
     {
        if (JSCTwsTasksLogger.TraceLog.isLogging())
           JSCTwsTasksLogger.TraceLog.entering(fileName, "::clone()");
        // Only the task string, the flag and the return code expression are copied; the context
        // object and engine stay null in the copy.
        MPEUSERJOB temp = new MPEUSERJOB();
        temp.ivTaskString = this.ivTaskString;
        temp.ivSpecifyJob = this.ivSpecifyJob;
        temp.ivRCExpression = this.ivRCExpression;
        if (JSCTwsTasksLogger.TraceLog.isLogging())
           JSCTwsTasksLogger.TraceLog.exiting(fileName, "::clone()");
        return temp;
     }

    public void setEngine(JSEngine the_engine) {
       ivEngine= the_engine;
    }
    
    // Get JPanel for job type.
    public JPanel getLayoutPanel() {
        // A new panel is built on every call, using whatever engine setEngine last stored,
        // possibly null.
        return new MPEJobUserTaskLayoutPanel(ivEngine);
    }

    public java.awt.Color getColor() {
        return Color.green;
    }

   // Get Image for job type.
   public Image getIcon(int iconKind) {
      Image img = null;
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
           img = JSUtil.getImage("user_mpe_m.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
           img = JSUtil.getImage("user_mpe_t.gif");
        } else {
           img = JSUtil.getImage("user_mpe_s.gif");
        }
        return img;
    }
    
    //sets the task data from the maestro definition
    public void setTaskData(Object any)
     {
        // The argument must be an AnyImpl holding a TaskParameter, or the cast or the extract
        // fails.
        TaskParameter data =  TaskParameterHelper.extract((AnyImpl) any);
        String tempString = new String(data.parm);
        
        // Takes off the "$USERJOB=" prefix (9 characters): "$USERJOB=MYJOB" gives "MYJOB", and
        // "$USERJOB=" alone gives "".
        if (tempString.equals("$USERJOB="))
         {
            ivTaskString = new String("");
         }
        else if (tempString.startsWith("$USERJOB="))
         {
             String tempData = tempString.substring(9);
             ivTaskString = new String(tempData);
         }
        else
         {
            ivTaskString = new String(tempString);
         }
        // The flag follows the string, so an empty job string always means no job specified.
        if (ivTaskString.equals(""))
           ivSpecifyJob = false;
        else
            ivSpecifyJob = true;
     }

    public Object getTaskData()
     {
        // With the flag off, any typed string is discarded, and the field is also cleared, before
        // export.
        if (!ivSpecifyJob) ivTaskString = "";
        
        // The string is sent without the "$USERJOB=" prefix, which setTaskData also accepts.
        TaskParameter data = new TaskParameter(ivTaskString);
        AnyImpl any = new AnyImpl();
        
        TaskParameterHelper.insert(any, data);
        return any;
     }

   public void setJssContextObject(Object jsscntxt)
    {
        ivJssContextObject = (JssModelComp)jsscntxt;
    }

   public Object getJssContextObject()
    {
        return ivJssContextObject;
    }
    
    public String getTaskType()
     {
        return "MPEUSERJOB";
     }
    
    public String getTaskTypeString()
     {
        return nlsResources.getString("MPEUSERJOB");
     }
    
    public String getTaskString()
     {
        return ivTaskString;
     }
    
    public void setTaskString(String value) throws PropertyVetoException
     {
        // A null value throws NullPointerException here, since new String(null) dereferences it.
        ivTaskString = new String(value);                
     }
    
    public boolean getSpecifyJob()
    {
        return ivSpecifyJob;
    }

    // Custom setter for the <code>SpecifyJob</code> property.
    //
    // @param value - boolean indicating whether a job file has
    // been chosen by the user.
    public void setSpecifyJob(boolean value) {
        ivSpecifyJob = value;
    }
        
    // Validates the specified property that the user set.
    //
    // @param e - a PropertyChangeEvent object that holds the
    // name and new/old values of the property that the user changed.
    //
    // @exception PropertyVetoException Exception vetoing the operation.
    public void validate(PropertyChangeEvent e) throws PropertyVetoException {
    }

    // Validates the state of the bean.
    // This method should be used when the properties of the 
    // task have been set de novo (by reading from a table); 
    // validation of state changes that occur during getting/setting 
    // of single properties can be accomplished using the validate 
    // method that takes a PropertyChangeEvent.
    public void validate() throws PropertyVetoException {
        // validate the Return Code expression
        if (ivRCExpression != null && ivRCExpression.length() != 0) {
            RCExpressionParser parser = new RCExpressionParser();
            try {
                parser.validate(ivRCExpression);
            } catch(Exception e) {
                // Any parser failure becomes a veto naming RCExpressionString, with the same old
                // and new value.
                PropertyChangeEvent pe = new PropertyChangeEvent(
                    this, "RCExpressionString", ivRCExpression, ivRCExpression);
                throw new PropertyVetoException(e.getMessage(), pe);
            }
        }
        return;
    }
    
    // Implements MaeTaskOptions.getLoginValidator()
    public LoginValidator getLoginValidator(String login) {
        return new MpeLoginValidator(login);
    }

    // Implements MaeTaskOptions.getLoginConstraints()
    public TWSTextConstraints getLoginConstraints() {
        // The booleans are passed as given to MpeLoginTextConstraints.
        return new MpeLoginTextConstraints(false, true);
    }
    
	// Implements MaeTaskOptions.supportsLoginParameters()
    public boolean supportsLoginParameters() {
        return true;
    }

    public String getRCExpression()
      {
         return ivRCExpression;
      }

       public void setRCExpression(String value)
      {
         ivRCExpression = value;
      }
 }
