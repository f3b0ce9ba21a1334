package com.syrerio.jsc.tws.tasks;

import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.editors.TaskOptionsLayoutPanel;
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

public class UNKNOWN implements JssTaskOptions {

    protected String ivTaskString = "";
    private String ivRCExpression = "";
    protected JssModelComp ivJssContextObject = null;
    private JSEngine ivEngine = null;
    private ListResourceBundle nlsResources;
    private static final String fileName = "com.syrerio.jsc.tws.tasks.UNKNOWN";

    /**
     * public UNKNOWN()
     *
     *
     * default constructor
     *
     */
    public UNKNOWN() {

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(fileName, "::UNKNOWN()");
        }

        //  get NLSResources
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::UNKNOWN()");
        }

    }

    //====================================================================
    // clone()
    //
    // Clone the object to make a copy of this object.
    //
    // @return Object = The copy of the object
    //
    //====================================================================

    public Object clone() {
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(fileName, "::clone()");
        }

        UNKNOWN cTask = new UNKNOWN();
        cTask.ivTaskString = ivTaskString;
        cTask.ivRCExpression = ivRCExpression;

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(fileName, "::clone()");
        }

        return (Object) cTask;

    }

    //====================================================================
    // getColor()
    //
    // Get the default color for a generic UNKNOWN task.
    //
    // @return Color = The default color.
    //
    //====================================================================
    public Color getColor() {

        return Color.green;

    }

    //====================================================================
    //
    //    getIcon
    //
    //   Will return an icon for the TaskType class
    //
    //   @param iconKind This iconKind will be used to return the icon object
    //   @return          Icon object
    //====================================================================
    public java.awt.Image getIcon(int iconKind) {
        Image img = null;

        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            //  color icon kind for 32x32
            img = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_TYPE_M_P);
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            //  color icon kind for 16x16
            img = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_TYPE_T_P);
        } else {
            //  by default, for any other iconKind
            img = GraphicService.getImage(GraphicService.ICON_UNKNOWN_TASK_TYPE_S_P);
        }

        return img;
    }

    //====================================================================
    // setTaskData(Object taskData)
    //
    // @param Object = taskData, an AnyImpl holding a TaskParameter.
    // ( Pass inside an Object to fit with the interface )
    //====================================================================
    public void setTaskData(Object data) {

        // Extract the TaskParameter from the anyImpl
        TaskParameter extractedBean = TaskParameterHelper.extract((AnyImpl) data);
        // Copy the Bean's values into our local variables
        this.ivTaskString = new String(extractedBean.parm);

    }

    //====================================================================
    // getTaskData()
    //
    // Returns the task string wrapped in a TaskParameter inside an AnyImpl.
    // ( Pass inside an Object to fit with the interface )
    //====================================================================
    public Object getTaskData() {

        // Create AnyImpl
        TaskParameter tempStruct = new TaskParameter(this.ivTaskString);
        AnyImpl data = new AnyImpl();
        TaskParameterHelper.insert(data, tempStruct);

        return data;

    }

    //====================================================================
    // setJssContextObject ()
    //
    // Specify link to the enclosing JSS compound object.
    //
    //====================================================================
    public void setJssContextObject(Object jssContextObject) {

        // Cast Object to JssModelComp
        ivJssContextObject = (JssModelComp) jssContextObject;

    }

    public void setEngine(JSEngine engine) {

        ivEngine = engine;
    }

    public JPanel getLayoutPanel() {

        return new TaskOptionsLayoutPanel(ivEngine);
    }

    public Object getJssContextObject() {
        return ivJssContextObject;
    }

    // ===============================================================
    // getTaskType
    //
    // This method returns the TaskType for this task instance.
    // @return String = The unique taskType string
    // ===============================================================

    public String getTaskType() {
        return "UNKNOWN";

    }

    public String getTaskTypeString() {

        return nlsResources.getString("UNKNOWN");
    }
    //  Bean accessor method section (UNKNOWN TASK)

    public String getTaskString() {

        return ivTaskString;

    }

    public void setTaskString(String taskString) throws PropertyVetoException {

        ivTaskString = taskString;

    }

    /**
     * *************************************************************************
     * validate
     *
     * Check that all the properties are valid. If it is not valid a
     * PropertyVetoException is thrown
     *
     *
     **************************************************************************
     */
    public void validate() throws PropertyVetoException {

        ListResourceBundle labels = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

        if (ivTaskString != null && !ivTaskString.equals("")) {

            if (!validTaskString(ivTaskString)) {
                PropertyChangeEvent evt = new PropertyChangeEvent(this, "TaskString", ivTaskString, ivTaskString);
                throw new PropertyVetoException(labels.getString("GJS2016E"), evt);
            }
            if (ivRCExpression != null && ivRCExpression.length() != 0) {
                RCExpressionParser parser = new RCExpressionParser();
                try {
                    parser.validate(ivRCExpression);
                } catch (Exception ex) {

                    PropertyChangeEvent evt = new PropertyChangeEvent(this, "RCExpressionString", ivRCExpression, ivRCExpression);
                    throw new PropertyVetoException(ex.getMessage(), evt);
                }
            }

        } else {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "TaskString", ivTaskString, ivTaskString);
            throw new PropertyVetoException(labels.getString("GJS2015E"), evt);
        }

    }

    /**
     * public void validate(PropertyChangeEvent evt) throws
     * java.beans.PropertyVetoException
     *
     * @param evt PropertyChangeEvent
     */
    public void validate(PropertyChangeEvent evt) throws PropertyVetoException {

        validate();

    }

    /**
     * *************************************************************************
     * validTaskString
     *
     * Validate the task string against the following criteria: 1) If an odd
     * number of '^'s exists then false is returned. 2) The string must contain
     * an even number of these characters and the count between pairs of these
     * characters should be non-zero. This is to make sure that the contents of
     * the parameter section are not empty (within the ^'s).
     *
     * If both criteria are satisfied then true is returned.
     *
     * @param ts the task string
     **************************************************************************
     */
    private boolean validTaskString(String ts) {
        
        int start = -1;
        int next = 0;
        int count = 0;
        boolean foundError = false;

        //  if there are parameter braces check them, else it is outta here
        if (ts.indexOf("^") != -1) {
            while (next != -1 && !foundError) {
                next = ts.indexOf("^", start);
                
                if (next != -1) {
                    count++;
                    if (count % 2 == 0 && next - start == 0) {
                       foundError = true;
                    } else {
                        start = next + 1;
                    }
                }
            }
            if (count % 2 != 0) {
                foundError = true;
            }
        }
        
        return !foundError;

    }

    public String getRCExpression() {
        return ivRCExpression;
    }

    public void setRCExpression(String expression) {
        ivRCExpression = expression;
    }

}
