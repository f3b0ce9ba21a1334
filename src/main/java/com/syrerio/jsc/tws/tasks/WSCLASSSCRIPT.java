/*
 * Holds the options of a WSCLASSSCRIPT task: a task string and an optional RC expression, plus the
 * engine and model object passed in through setters. The task string crosses the AnyImpl boundary
 * as a TaskParameter via setTaskData and getTaskData, and the RC expression is kept only here and
 * in clones. validate rejects, in order, an empty task string, carets that do not pair around
 * non-empty names, and an RC expression the parser refuses. The layout panel is a
 * ScriptTaskLayoutPanel; error texts come from a message bundle shared by all instances.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.ScriptTaskLayoutPanel;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.util.RCExpressionParser;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class WSCLASSSCRIPT implements JssTaskOptions {
   
   /**
    * Task text; the only value carried by the task data and the one checked for emptiness and
    * caret pairing.
    */
   protected String ivTaskString = "";
   /**
    * Optional RC expression; empty or null skips its check in validate. clone copies it, but
    * getTaskData does not carry it.
    */
   private String ivRCExpression="";
   protected JssModelComp ivJssContextObject = null;
   /**
    * Given to each new ScriptTaskLayoutPanel; null until setEngine is called.
    */
   private JSEngine ivEngine = null;
   private ListResourceBundle nlsResources; 
   private static final String FILENAME = "com.syrerio.jsc.tws.tasks.WSCLASSSCRIPT";
   /**
    * Loaded once when the class loads and shared by every instance for validation messages.
    */
   private static ListResourceBundle nlsMessages =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
   
   public WSCLASSSCRIPT() {
      if (JSCTwsTasksLogger.TraceLog.isLogging()) {
         JSCTwsTasksLogger.TraceLog.entering(FILENAME, "::WSCLASSSCRIPT()");
      }
      // Loaded per instance; the cast fails with ClassCastException if the bundle is not a
      // ListResourceBundle.
      nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
      if (JSCTwsTasksLogger.TraceLog.isLogging()) {
         JSCTwsTasksLogger.TraceLog.exiting(FILENAME, "::WSCLASSSCRIPT()");
      }
   }
   
   public Object clone() {
      if (JSCTwsTasksLogger.TraceLog.isLogging()) {
         JSCTwsTasksLogger.TraceLog.entering(FILENAME, "::clone()");
      }
      // Goes through the constructor, so the copy loads its own bundle. Only the task string and
      // RC expression carry over, leaving the engine and context object null.
      WSCLASSSCRIPT newTaskOption = new WSCLASSSCRIPT();
      newTaskOption.ivTaskString = ivTaskString;
      newTaskOption.ivRCExpression=ivRCExpression;
      if (JSCTwsTasksLogger.TraceLog.isLogging()) {
         JSCTwsTasksLogger.TraceLog.exiting(FILENAME, "::clone()");
      }
      return newTaskOption;
   }
   
   public void setEngine(JSEngine engine) {
      ivEngine = engine;
   }
   
   public JPanel getLayoutPanel() {
      return new ScriptTaskLayoutPanel(ivEngine);
   }
   
   /**
    * 
    * @return the default task color
    */
   public Color getColor() {
      return Color.green;
   }
   
   public Image getIcon(int iconType) {
      // 32x32 color maps to M_P and 16x16 color to T_P; any other type, mono included, maps to
      // S_P.
      if (iconType == BeanInfo.ICON_COLOR_32x32) {
      	return GraphicService.getImage(GraphicService.ICON_WSCLASS_SCRIPT_TYPE_M_P);
      }
      if (iconType == BeanInfo.ICON_COLOR_16x16) {
         return GraphicService.getImage(GraphicService.ICON_WSCLASS_SCRIPT_TYPE_T_P);
      } else {
         return GraphicService.getImage(GraphicService.ICON_WSCLASS_SCRIPT_TYPE_S_P);
      }
   }
   
   /**
    * The input parameter must be an AnyImpl holding an IDL TaskParameter.
    */
   public void setTaskData(Object any) {
      // Fails with ClassCastException unless given an AnyImpl; keeps only the parm text.
      TaskParameter taskPar = TaskParameterHelper.extract((AnyImpl) any);
      ivTaskString = new String(taskPar.parm);
   }
   
   public Object getTaskData() {
      // A fresh AnyImpl is built per call around the current task string, the inverse of
      // setTaskData.
      TaskParameter taskPar = new TaskParameter(ivTaskString);
      AnyImpl any = new AnyImpl();
      TaskParameterHelper.insert(any, taskPar);
      return any;
   }
   
   public void setJssContextObject(Object contextObject) {
      ivJssContextObject = (JssModelComp) contextObject; 
   }
   public Object getJssContextObject() {
      return ivJssContextObject;
   }
   
   public String getTaskType() {
      return "WSCLASSSCRIPT";
   }

   public String getTaskTypeString() {
      return nlsResources.getString("WSCLASSSCRIPT");
   }
   
   public String getTaskString() {
      return ivTaskString;
   }
   
   public void setTaskString(String value) throws PropertyVetoException {
      // The copy through new String means a null value throws NullPointerException.
      ivTaskString = new String(value);
   }
   
   public void validate() throws PropertyVetoException {
      
      String eventField;
      // Checks stop at the first failure. An empty string gives GJS2014E and bad caret pairing
      // gives GJS2016E; the RC expression is parsed only after both pass. Each event carries the
      // current value as both old and new value.
      if ((ivTaskString==null) || ivTaskString.equals("")) {
         eventField = "TaskString";
         PropertyChangeEvent e = new PropertyChangeEvent(this, eventField, new String(ivTaskString), new String(ivTaskString));
         throw new PropertyVetoException(nlsMessages.getString("GJS2014E"), e);
      }
         else if (!validTaskString(ivTaskString)) {
         eventField = "TaskString";
         PropertyChangeEvent e = new PropertyChangeEvent(this, eventField, ivTaskString, ivTaskString);
         throw new PropertyVetoException(nlsMessages.getString("GJS2016E"), e);
      }
       // The empty statement lets a null or empty RC expression pass unparsed.
       if(ivRCExpression==null || ivRCExpression.length()==0); //If valid RCExpression then evaluate else ignore validation
      else
      {
      RCExpressionParser parser=new RCExpressionParser();
      try {
	// Any exception the parser throws is turned into a veto with its message on the
	// RCExpressionString property.
	parser.validate(ivRCExpression);
	} catch(Exception e) {
	PropertyChangeEvent propEvent = new PropertyChangeEvent(this,"RCExpressionString",ivRCExpression,ivRCExpression);
        throw new PropertyVetoException(e.getMessage(), propEvent );
      }
      }
         
   } //End of method validate()
   
   /**
    * Ignores the event and revalidates everything.
    */
   public void validate(PropertyChangeEvent evt) throws PropertyVetoException {
      validate();
   }
   
   /**
    * Carets must pair up with at least one character inside each pair. The scan counts carets from
    * just past the previous one and stops as invalid when an even, closing caret sits at
    * startIndex, directly after its opening caret. Trace: "x^v^" has carets at 1 and 3, count 2,
    * valid; "x^^" has its second caret at 2, equal to startIndex 2, invalid; "^v" ends with an odd
    * count of 1, invalid; text with no caret is valid. A closing caret directly followed by an
    * opening one, as in "^a^^b^", is accepted.
    */
   private boolean validTaskString(String taskString) {
      boolean val = true;
      int startIndex = 0;
      int caretIndex = 0;
      int caretCount = 0;
      
      if (taskString.indexOf("^")!=-1) {
         while ((caretIndex!=-1) && (val)) {
            caretIndex = taskString.indexOf("^", startIndex);
            if (caretIndex!=-1) {
              caretCount++;
                           // in case of two carets together (no length of variable name in between!), it's invalid
                           if (((caretCount % 2) == 0) && (caretIndex-startIndex==0)) {
                              val = false;
                           }  else {
                              // Searching resumes after this caret, so a caret right next to it is
                              // found at caretIndex equal to startIndex.
                              startIndex=caretIndex+1;
                           } 
                        }
                     } 
         // odd number of carets in string is invalid
         if ((caretCount % 2) != 0) {
            val = false;
         }
      }
      return val;
   }
   
   public String getRCExpression() 
      {	return ivRCExpression;
   }
   
   public void  setRCExpression(String rcExpression) 
      {	ivRCExpression=rcExpression;
   }

   
 } // End of Class definition
