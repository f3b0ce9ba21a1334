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

/**
 * Handler of the unix task definition.
 */

public class UNIXTASK implements JssTaskOptions {
    // Class constants for ID, error, object state etc.

    /**
     *   The Copyright notice
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "\n5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
         *   The class name printed in logs
         */

    public static final String CLASS_NAME =
        UNIXTASK.class.getName();
    /**
     * CVS Data
     */
    private static final String CLASS_REVISION =
        "@(#)31 1.6 twsgui/src/com/syrerio/jsc/tws/tasks/UNIXTASK.java, "
            + "twsconsole_tws, twsconsoledev83, dev_20051121 10/18/05 21:18:32";

    /** task string */
    protected String ivTaskString = "";

    /** r/c string conditions */
    private String ivRCExpression = "";

    /** global engine object */
    private JSEngine ivEngine = null;

    /** reverse reference to the JssModelComp */
    protected JssModelComp ivJssContextObject = null;

    /** the type of the task */
    public final static String TASK_TYPE = "UNIX";

    /** index in composite tree */
    private final static int INDEX_IN_ACTION_TREE = 1;

    /**
     * Clone the current object
     */
    public Object clone() {
        final String METHOD_NAME = "clone()";
        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.entering(CLASS_NAME, METHOD_NAME);
        }
        // The copy shares the engine and context object with this task; the strings are immutable,
        // so sharing them is harmless.
        UNIXTASK myTask = new UNIXTASK();
        myTask.ivEngine = this.ivEngine;
        myTask.ivTaskString = this.ivTaskString;
        myTask.ivRCExpression = this.ivRCExpression;
        myTask.ivJssContextObject = this.ivJssContextObject;

        if (JSCTwsTasksLogger.TraceLog.isLogging()) {
            JSCTwsTasksLogger.TraceLog.exiting(CLASS_NAME, METHOD_NAME);
        }
        return (Object) myTask;
    }

    /** task options tab */
    public JPanel getLayoutPanel() {
        // A new panel is built on every call, bound to whatever engine is set at that moment.
        return new TaskOptionsLayoutPanel(this.ivEngine);
    }

    /**
     * set task object engine reference
     */
    public void setEngine(JSEngine theEngine) {
        this.ivEngine = theEngine;
    }

    /**
     * getColor
     */
    public java.awt.Color getColor() {
        return Color.green;
    }

    /**
     * Return the icon associated with this task
     */
    public Image getIcon(final int type) {
        Image my_image = null;
        // Sizes other than the 32x32 and 16x16 color icons fall back to the third image.
        if (type == BeanInfo.ICON_COLOR_32x32)
            my_image = GraphicService
                    .getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_M_P);
        else if (type == BeanInfo.ICON_COLOR_16x16)
            my_image = GraphicService
                    .getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_T_P);
        else
            my_image = GraphicService
                    .getImage(GraphicService.ICON_UNIX_COMMAND_TYPE_S_P);
        return my_image;

    } // end getIcon()

    // ***********************************************************************
    // *********** BEGIN implementation of JssTaskOptions interface ***********
    // ***********************************************************************

    /**
     * Uses the Object ref as a String containing the command
     */
    public void setTaskData(Object theTaskData) {
        // Fails with a NullPointerException when given null; any other object is stored through
        // its toString().
        this.ivTaskString = new String(theTaskData.toString());
    }

    /**
     * Accessor for task data. A String is returned containg the comand
     */
    public Object getTaskData() {
        return this.ivTaskString;
    }

    /**
     * Returns the index for ActionTree
     */
    public Integer getIndexInActionTree() {
        // Always 1 for UNIX tasks; UNKNOWN uses 4.
        return new Integer(INDEX_IN_ACTION_TREE);
    }

    /**
     * Add a reverse reference to the JssModelComp
     */
    public void setJssContextObject(Object theObj) {
        // Fails with a ClassCastException for anything other than a JssModelComp; null is
        // accepted.
        this.ivJssContextObject = (JssModelComp) theObj;
    }

    /**
     * Accessor to the JssModelContextObject. Returns a JssModelComp
     */
    public Object getJssContextObject() {
        return this.ivJssContextObject;
    }

    /**
     * Return the task type
     */
    public String getTaskType() {
        return TASK_TYPE;
    }

    /**
     * Return the i18n task type <br>
     * Is the one displayed in the cellTable
     */
    public String getTaskTypeString() {
        return JSCConstants.NLS_TWS_RESOURCES.getString("UNIX");
    }

    /**
     * Accessor to the task string
     */
    public String getTaskString() {
        return ivTaskString;
    }

    /**
     * Update the TaskString
     */
    public void setTaskString(String theTaskString)
            throws java.beans.PropertyVetoException {
        // No validation happens here, although the signature allows a veto; checks run only in
        // validate().
        this.ivTaskString = theTaskString;
    }

    /**
     * Performs validation without a property change event
     */
    public void validate() throws PropertyVetoException {
        // Only the first failing check produces an exception: an empty command, then bad parameter
        // names, then the return code expression.
        PropertyVetoException validateException = null;
        PropertyChangeEvent exceptionAttribution = null;

        // validation
        if ((ivTaskString == null) || (ivTaskString.trim().length() == 0)) {
            // Error message.
            exceptionAttribution = new PropertyChangeEvent(this, "TaskString",
                    ivTaskString, ivTaskString);
            validateException = new PropertyVetoException(
                    JSCConstants.NLS_TWS_MESSAGES.getString("GJS2015E"),
                    exceptionAttribution);
        } else if (!validTaskString(ivTaskString)) {
            // Error message.
            exceptionAttribution = new PropertyChangeEvent(this, "TaskString",
                    ivTaskString, ivTaskString);
            validateException = new PropertyVetoException(
                    JSCConstants.NLS_TWS_MESSAGES.getString("GJS2016E"),
                    exceptionAttribution);
        } else if (!((ivRCExpression == null) || (ivRCExpression.length() == 0))) {
            // Checks the RCExpression
            RCExpressionParser parser = new RCExpressionParser();
            try {
                parser.validate(ivRCExpression);
            } catch (Exception rcValException) {
                // Error message
                exceptionAttribution = new PropertyChangeEvent(this,
                        "RCExpressionString", ivRCExpression, ivRCExpression);
                // The parser's own message becomes the veto text, so any exception it throws is
                // reported to the user.
                validateException = new PropertyVetoException(rcValException
                        .getMessage(), exceptionAttribution);
            }
        }

        if (validateException != null)
            throw validateException;
    }

    /**
     * Validate the passed PropertyChangeEvent <br>
     * May be used to validate other than TaskString property
     */
    public void validate(java.beans.PropertyChangeEvent evt)
            throws java.beans.PropertyVetoException {
        // nothing additional to the no parm version
        validate();
    }

    /**
     *validTaskString method.
     *Validates input Task String
     */
    private boolean validTaskString(final String theInputTaskStr) {

        // Index of the last delimiting caret, or -1 before any has been seen.
        int iLastCaret = -1;
        int iCount = 0;
        boolean isInvalid = false;
        // parameter names enclosed between carets must be valid names
        FormattedTextValidator validator = new FormattedTextValidator();
        validator.setConstraints(new ParameterNameTextConstraints(true, false));
        int iPosition = theInputTaskStr.indexOf("^");
        while (iPosition != -1 && (!isInvalid)) {
            // The next search starts after this caret, whether or not it turns out to be escaped.
            int iNext = iPosition + 1;
            // an escaped caret is not a delimiter
            if (iPosition > 0 && theInputTaskStr.charAt(iPosition - 1) == '\\') {
                iPosition = theInputTaskStr.indexOf("^", iNext);
                continue;
            }
            // Odd counts open a parameter name and even counts close it.
            iCount++;
            // On a closing caret, the text between it and the previous delimiter is checked as a
            // parameter name; for "a^p1^b" the carets sit at 1 and 4, so "p1" is checked.
            if (iPosition > iLastCaret + 1 && iCount % 2 == 0) {
                isInvalid = !validator.validateText(theInputTaskStr
                        .substring(iLastCaret + 1, iPosition));
            }
            iLastCaret = iPosition;
            iPosition = theInputTaskStr.indexOf("^", iNext);
            // an opening caret directly followed by the closing one
            if ((iPosition - iLastCaret) == 1 && iCount % 2 == 1) {
                isInvalid = true;
            }
        }
        // An odd total means a name was opened and never closed, as in "run ^p1".
        if (iCount % 2 != 0) {
            isInvalid = true;
        }
        return (!isInvalid);
    }

    /**
     * Return the RC string
     */
    public String getRCExpression() {
        return this.ivRCExpression;
    }

    /**
     * Set the RC expression attribute
     */
    public void setRCExpression(String theRCExpr) {
        this.ivRCExpression = theRCExpr;
    }

} // end of main class
