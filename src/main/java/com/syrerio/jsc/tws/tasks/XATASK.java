package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.ParameterNameTextConstraints;
import com.syrerio.jsc.tws.editors.TaskOptionsLayoutPanel;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssTaskOptions;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.RCExpressionParser;
import com.syrerio.jsc.util.widgets.FormattedTextValidator;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.JPanel;

//@(#) 18 1.4 twsgui/src/com/syrerio/jsc/tws/tasks/XATASK.java, tws_jsc, jsc_840, dev20080312 12/6/05 16:36:28

/**
 * Class that represents the information related to Other Vendors Task. This class
 * implements the JSSTaskOptions interface.
 * 
 * 
 */

public class XATASK  implements  JssTaskOptions  {

 public final static String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

 public final static String CLASS_NAME = XATASK.class.getName();
 private final static String CLASS_REVISION = "@(#) 18 1.4 twsgui/src/com/syrerio/jsc/tws/tasks/XATASK.java, tws_jsc, jsc_840, dev20080312 12/6/05 16:36:28";
    /** The string that represents the full task definition */
  protected String ivTaskString = "";
  

  private String ivRCExpression = "";
  
    /** The context/owner object of this bean */
  protected JssModelComp ivJssContextObject = null;
  
  private JSEngine ivEngine = null;

    /** The task string that is the short representation of task type. */
  public final static String TASK_TYPE = "OTHER";
  private final static int INDEX_IN_ACTION_TREE = 2;

    /**
     * @return A clone object
     */
  
  public Object clone() {
    // This is a shallow copy. The clone shares the engine and context object with the original,
    // and the strings are immutable.
    if (JSCTwsTasksLogger.TraceLog.isLogging()) {
       JSCTwsTasksLogger.TraceLog.entering(CLASS_NAME, "clone()");
    }
    /* Clones the whole object */
    XATASK cloned = new XATASK();
    cloned.ivEngine = ivEngine;
    cloned.ivTaskString = ivTaskString;
    cloned.ivRCExpression = ivRCExpression;
    cloned.ivJssContextObject = ivJssContextObject;
    if (JSCTwsTasksLogger.TraceLog.isLogging()) {
      JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, "clone()");
    }
    /* returns the cloned object */
    return cloned;
  }
  
  
  /**
    *
    *This generic method intents to return a color for the tree
    * representation in the job context.
    * If this method returns a valid color a new color will be assigned
    * to the representation of the nodes of the trees that represent the
    * job context.
    * @return a color object. The combination of the generated icon and
    * this color will be used in the representation of the job plugins
    *
    */
   
   
  public  Color  getColor() {
    return Color.green;
  }

    /**
     * Sets the engine
     * @param j the engine
     */
  public void setEngine(JSEngine j) {
   ivEngine = j;
  }
    

    /** 
     * Returns the graphic component that hosts the editors 
     * for all properties
     * 
     * @return a graphic component that hosts the cursom editors for this task
     * type 
    */
  public JPanel  getLayoutPanel() {	
    return (new TaskOptionsLayoutPanel(ivEngine));
  }

   /**
      * Returns the legacy icon for the given icon type
      * @param i the type of the icon
      * @return <code>Image</code> to represent it in the GUI
      */
  public Image getIcon(int i) {
    Image icon = null;
    // Any icon kind other than the two color sizes, including the monochrome kinds, falls through
    // to the S_P image.
    if (i == BeanInfo.ICON_COLOR_32x32) {
        icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_M_P);
    } else if (i == BeanInfo.ICON_COLOR_16x16) {
        icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_T_P);
    } else {
        icon = GraphicService.getImage(GraphicService.ICON_MAESTROGEN_TYPE_S_P);
    }
    return icon;
  }

   /**
      * This method will set an object that represents the data of this task.
      * These data could be used to generate the task executable data. 
      * @param o The task object.
      * 
   */
  public void setTaskData(Object o) {
    // The argument must be non-null, because toString is called on it. Only its string form is
    // kept.
    ivTaskString = new String(o.toString());
  }
  
    /**
      * This method will return the task data as an object.
      * These data could be used to generate the task executable data. 
      * @return a String object.
      */
  public Object  getTaskData() {
    return ivTaskString;
 }

    /**
      * Sets the context object.
      * @param o The proxy object that host this editor
      */
  public void setJssContextObject(Object o) {
    // A null argument is accepted. A non-null object that is not a JssModelComp throws
    // ClassCastException.
    ivJssContextObject = (JssModelComp) o;
  }

   /**
      * Returns the context object of this plugin. 
      * @return the context object
      */
  public Object getJssContextObject() {
    return ivJssContextObject;
  }

 /**
   * This method will return  a string that identify uniquely 
   * the type of this task.
   * @return a common string to identify the type
   */  
  public String getTaskType() {
    return TASK_TYPE;
  }
  
  public Integer getIndexInActionTree() {
    // Fixed position of this task type in the action tree. WINDOWSTASK uses 0.
    return new Integer(INDEX_IN_ACTION_TREE);
  }
 
  // String representations of the task properties
 
  /**
      * This method will return a String that represents 
      * the description associated to the task represented by this 
      * <code>JssTaskOptions</code>.
      * @return the String that represent the type
      */
  public String  getTaskTypeString(){
    // TASK_TYPE doubles as the resource key for the localized label.
    return JSCConstants.NLS_TWS_RESOURCES.getString(TASK_TYPE);
  }
 
 /**
     * This method will return the plugin definition. This string
     * is used by the engine in order to parse the job definition
     * @return the String that contains the job definition
     */
  public  String  getTaskString(){
    return ivTaskString;
  }
  
 /**
     * Stores the task definition.
     * @param argTaskString the String that represents the current 
     * job definition
     */
  public void   setTaskString(String argTaskString ) 
	throws PropertyVetoException {
    // A null argument throws NullPointerException here, so the stored task string never becomes
    // null through this setter.
    ivTaskString = new String(argTaskString);
     
  }
  /**
     * Validates the task string and the return code expression.
     * A <code>PropertyVetoException</code> is fired with an informative
     * message if the task string is empty or malformed or if the
     * expression is not valid.
     */
         
  public void validate() throws PropertyVetoException {
    
    // A null or whitespace-only task string is rejected with GJS2015E before the placeholder check
    // runs.
    if ((ivTaskString == null) || (ivTaskString.trim().length() == 0)) {
      PropertyChangeEvent e = new PropertyChangeEvent(this, 
	                                                  "TaskString",
                                                      new String(ivTaskString), 
                                                      new String(ivTaskString));
      throw new PropertyVetoException(JSCConstants.NLS_TWS_MESSAGES.getString("GJS2015E"), e);
    } else {
      // A malformed placeholder layout is reported as GJS2016E. The return code expression is not
      // checked when this fails.
      if (!validTaskString(ivTaskString)) {
        PropertyChangeEvent e = new PropertyChangeEvent(this, 
                                                        "TaskString",
                                                        ivTaskString, 
                                                        ivTaskString);
        
         throw new PropertyVetoException(JSCConstants.NLS_TWS_MESSAGES.getString("GJS2016E"), e);
      }
      // An empty return code expression is optional and skips parsing. Any parser exception
      // becomes a veto carrying the parser's message.
      if(ivRCExpression != null && ivRCExpression.length()!=0) {
        RCExpressionParser rcep = new RCExpressionParser();
        try {
          rcep.validate(ivRCExpression);
        } catch(Exception e) {
          PropertyChangeEvent pce = new PropertyChangeEvent(this, 
              "RCExpressionString", ivRCExpression, ivRCExpression);
          throw new PropertyVetoException(e.getMessage(), pce);
        }
      }
    }
  } 
  
   /**
     *    Mutual validation, this method will be fired when this bean is 
     * accessed in the context of a list of job plugins.
     *  @param e the property affected in the edition
     */
  public void  validate(PropertyChangeEvent e) throws PropertyVetoException {
  	// The event is ignored. Every edit revalidates the whole bean.
  	validate();
  }
   
   /**
    * Checks the String for correctness.
    * @param aString the String to tokenize and validate
    * @return <code>true</code> if the String to check is correct,
    *                  <code>false</code> otherwise 
    */
  private boolean validTaskString(String aString) {
    
    // Check the place holders

        int begPos = -1;
        int endPos = 0;
        int count = 0;
        boolean hasError = false;
    
        // The first pass checks only caret structure: carets must pair up, and no pair may be
        // empty. "x ^A^" passes, "x ^^" fails on the empty pair, and "x ^A" fails on the odd
        // count.
        if ((aString.indexOf("^") != -1)) {
            // ok try to tokenize

            while ((endPos != -1) && !hasError) {
                // On the first turn begPos is -1, which indexOf treats as 0. After that it is one
                // past the last caret found.
                endPos = aString.indexOf("^", begPos);
                if (endPos != -1) {
                    count++;
                    // A caret with an even count closes a pair. The check fails only when that
                    // caret immediately follows its opener, which means the name is empty.
                    if ((count % 2 == 0) && ((endPos - begPos) == 0)) {
                        hasError = true;
                    } else {
                        begPos = endPos + 1;
                    }                  
                }
            }

            // An unmatched opening caret leaves the count odd.
            if ((count % 2) != 0) {
                hasError = true;
            }

        }

        // This pass relies on the first one having proved the carets are paired, so the closing
        // indexOf never returns -1.
        if (!hasError) {
            // check the place holders.

            begPos = 0;
            endPos = 0;

            FormattedTextValidator v = null;

            v = new FormattedTextValidator();

            v.setConstraints(new ParameterNameTextConstraints(true, false));
            // For "x ^A^", begPos finds 2, the opener is skipped to 3, and endPos finds 4. The
            // name "A" is validated, and the search resumes at 5.
            while (((begPos = aString.indexOf('^', endPos)) >= 0)
                    && !hasError) {
                endPos = aString.indexOf('^', ++begPos);

                // Each name between carets must satisfy ParameterNameTextConstraints. The first
                // bad name ends the loop.
                hasError = !v.validateText(
                        aString.substring(begPos, endPos));

                ++endPos;
            }
        }

    return !hasError;
}

    public String getRCExpression() {
      return ivRCExpression;
    }


    public void setRCExpression(String aExpression) {
      ivRCExpression = aExpression;
    }
  
}
