/*
 * Builds and runs the filter panel for jobs: a job stream name field and a workstation field, each
 * with the same input constraints, inside a titled panel appended to the layout from
 * JssFilterEditor. setObject binds a JssJobFilter, builds the widgets on its first call, and fills
 * both fields from the filter. focusLost writes edited text back through the filter's setters.
 * validateFields returns the message of the first field found in error, otherwise the superclass
 * result.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;

class JssJobFilterEditor extends JssFilterEditor implements FocusListener, EventListener {
	
    
	private static final String CLASS_REVISION = "@(#)97 1.10 twsgui/src/com/syrerio/jsc/tws/beans/JssJobFilterEditor.java, twsconsole_tws, jsc_1.3, dev20031212 5/8/03 14:15:59";
	private static final String CLASS_NAME = "JssJobFilterEditor";
	
    private JLabel jobNameLabel = new JLabel();
    private TextPropertyEditor jobNameField = null;
    private TextPropertyEditor jsNameField = null;
    private TextPropertyEditor cpuField = null;

    /**
     * Static, so the bundle is loaded once when the class initialises and is shared by every
     * instance.
     */
    private static ListResourceBundle nlsMaeResources = (ListResourceBundle) ResourceBundle
        .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private JssJobFilter ivFilter;
    /**
     * Set to !full in the boolean constructor and passed to the superclass layout.
     */
    private boolean reduced = false;

    /**
     * Limits layout building in setObject to the first call, so the widgets and their listeners
     * are created only once.
     */
    private boolean isFirstTime = true;
    private final static String CONSTRUCTOR = "JssJobFilterEditor()";
    private final static String CONSTRUCTOR_1 = "JssJobFilterEditor(boolean)";


    /**
     * Full editor: delegates to this(true), then applies a fixed flow layout, size, font and
     * colours.
     */
    public JssJobFilterEditor() {
        this(true);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);

        this.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        this.setSize(20, 40);
        this.setFont(new Font("Dialog", Font.PLAIN, 12));
        this.setForeground(new Color(0));
        this.setBackground(new Color(-3355444));

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);
    }

    public JssJobFilterEditor(boolean full) {

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR_1);

        this.reduced = !full;

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR_1);
    }

    public void layoutCustomizer() {
        // The superclass layout is built first because its gridBagHelper receives panel1 at the
        // end of this method.
        super.layoutCustomizer(reduced);
        UilTitledPanelBean panel1 = new UilTitledPanelBean(super.nlsResources
            .getString("TypeText"), 0);

        UilGridBagHelper gbHelper = new UilGridBagHelper(panel1);
        gbHelper.setDefaultFill(GridBagConstraints.NONE);

        // Constraints for the job stream name field: at most 16 characters, matching the 16
        // columns, no spaces, the extra characters in includeExtraChars, and no hyphen or
        // underscore as the first character. min_length 0 allows an empty field.
        TextConstraints tc = new TextConstraints();
        tc.firstCharMask = 1;
        tc.charMask = 2;
        tc.allowsSpaces = false;
        tc.includeExtraChars = "-_, *";
        tc.excludeStartExtraChars = "-_";
        tc.min_length = 0;
        tc.max_length = 16;
        
        /*
         * -----------------------------------------------
         * job stream name field
         * -----------------------------------------------
         */
        jsNameField = new TextPropertyEditor();
        jsNameField.addPropertyChangeListener(this);
        jsNameField.addFocusListener(this);
        jsNameField.setConstraints(tc);
        jsNameField.setColumns(16);

        gbHelper.addItem(new UilLabelledComponentBean(
            nlsMaeResources.getString("JobStreamName.LABEL"), jsNameField),
            IUilConstants.LEFT_ITEM_BORDER);
        
        // A separate instance with the same settings, so the workstation field owns its own
        // constraints object instead of sharing tc.
        TextConstraints tc1 = new TextConstraints();
        tc1.firstCharMask = 1;
        tc1.charMask = 2;
        tc1.min_length = 0;
        tc1.max_length = 16;
        tc1.allowsSpaces = false;
        tc1.includeExtraChars = "-_, *";
        tc1.excludeStartExtraChars = "-_";

        /*
         * -----------------------------------------------
         * cpu name field
         * -----------------------------------------------
         */
        cpuField = new TextPropertyEditor();
        cpuField.addPropertyChangeListener(this);
        cpuField.addFocusListener(this);
        cpuField.setConstraints(tc1);
        cpuField.setColumns(16);

        gbHelper.addItem(new UilLabelledComponentBean(
            nlsMaeResources.getString("JSFilterWorkstation.LABEL"),
            cpuField), IUilConstants.LEFT_ITEM_BORDER);

        super.gridBagHelper.addItem(panel1, IUilConstants.LEFT_ITEM_BORDER);
    }

    void setObject(JssJobFilter aFilter) {
        this.ivFilter = aFilter;
        // Fields are created by layoutCustomizer, so on the first call it must run before they are
        // read below. This method reads only the workstation and job stream name from the filter.
        if (isFirstTime) this.layoutCustomizer();
        cpuField.setValue(ivFilter.getCpuName());
        jsNameField.setValue(ivFilter.getJobStreamName());
        isFirstTime = false;
    }

    public void focusGained(FocusEvent _fe) {
    }

    /**
     * Copies a field's text into the matching filter setter when focus leaves that field's
     * formatted text component. The source can match at most one field, so one event updates at
     * most one filter property. Example: leaving the stream field holding JS1 calls
     * setJobStreamName("JS1").
     */
    public void focusLost(FocusEvent _fe) {
        if (jobNameField != null && _fe.getSource() == jobNameField.getFormattedText())
            ivFilter.setJobName((String) jobNameField.getValue());
        if (jsNameField != null && _fe.getSource() == jsNameField.getFormattedText())
            ivFilter.setJobStreamName((String) jsNameField.getValue());
        if (cpuField != null && _fe.getSource() == cpuField.getFormattedText())
            ivFilter.setCpuName((String) cpuField.getValue());
    }

    /**
     * The label is hidden unconditionally; the field is hidden only if it exists.
     */
    public void hideNameField() {
        jobNameLabel.setVisible(false);
        if (jobNameField != null)
            jobNameField.setVisible(false);
    }

    /**
     * Superclass validation always runs first, but any field error takes precedence, checked in
     * the order job name, job stream name, workstation. Example: if both the stream name and the
     * workstation are in error, only the stream name message is returned. With no field errors,
     * the superclass result is returned.
     */
    public String validateFields() {
        String error = super.validateFields();
        if (jobNameField != null && jobNameField.isInError()) {
            return jobNameField.getErrorMessage();
        } else if (jsNameField != null && jsNameField.isInError()) {
            return jsNameField.getErrorMessage();
        } else if (cpuField != null && cpuField.isInError()) {
            return cpuField.getErrorMessage();
        }
        return error;
    }
}
