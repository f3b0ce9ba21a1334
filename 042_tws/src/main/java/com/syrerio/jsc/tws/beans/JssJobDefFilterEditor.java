/*
 * Builds and runs the filter panel for job definitions: a name field and a workstation field
 * inside a titled panel, appended to the layout inherited from JssFilterEditor. setObject binds a
 * JssJobDefFilter. On its first call it builds the widgets and subscribes to the filter, and on
 * every call it copies the filter's workstation and name values into the fields. focusLost copies
 * edited text back into the filter. removeNotify drops the filter listener, so setObject must have
 * run before the component is removed.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Acts as focus listener for both text fields; itemStateChanged only forwards to the superclass.
 */
class JssJobDefFilterEditor extends JssFilterEditor implements FocusListener, EventListener, ItemListener {

    private static final String CLASS_REVISION = "@(#)91 1.11 twsgui/src/com/syrerio/jsc/tws/beans/JssJobDefFilterEditor.java, twsconsole_tws, jsc_1.3, dev20031212 5/6/03 17:52:04";
    private static final String CLASS_NAME = "JssJobDefFilterEditor";

    private ListResourceBundle nlsMaeResources;

    private TextPropertyEditor nameField = null;
    private TextPropertyEditor cpuField = null;

    private JssJobDefFilter ivFilter;

    /**
     * True when the editor was built with full == false. It is passed to the superclass layout and
     * stops the name label from being added to the panel.
     */
    private boolean reduced = false;
    /**
     * Makes setObject build the layout and subscribe to the filter only on its first call, however
     * many times it is called.
     */
    private boolean isFirstTime = true;
    private final static String CONSTRUCTOR = "JssJobDefFilterEditor()";
    private final static String CONSTRUCTOR_1 = "JssJobDefFilterEditor(boolean)";
    private final static String LAYOUT_CUSTOMIZER = "layoutCustomizer()";

    /**
     * Full editor: delegates to this(true), then applies a fixed flow layout, size, font and
     * colours. The resource bundle is loaded here after the delegated constructor has also loaded
     * it.
     */
    public JssJobDefFilterEditor() {
        this(true);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);

        this.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        this.setSize(20, 40);
        this.setFont(new Font("Dialog", Font.PLAIN, 12));
        this.setForeground(new Color(0));
        this.setBackground(new Color(-3355444));
        nlsMaeResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);
    }

    public JssJobDefFilterEditor(boolean full) {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR_1);

        this.reduced = !full;
        nlsMaeResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR_1);
    }

    /**
     * <p>
     * Add components to the bean.
     * </p>
     * 
     */
    public void layoutCustomizer() {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, LAYOUT_CUSTOMIZER);

        // The superclass layout is built first so that its gridBagHelper exists when panel1 is
        // appended at the end of this method.
        super.layoutCustomizer(reduced);

        UilTitledPanelBean panel1 = new UilTitledPanelBean(super.nlsResources
            .getString("TypeText"), 0);
        UilGridBagHelper gbHelper = new UilGridBagHelper(panel1);
        gbHelper.setDefaultFill(GridBagConstraints.NONE);

        /*
         * -----------------------------------------------
         * name field
         * -----------------------------------------------
         */

        nameField = new TextPropertyEditor();
        nameField.setValue("", 3);
        nameField.addPropertyChangeListener(this);
        nameField.addFocusListener(this);
        nameField.setColumns(16);

        UilLabelledComponentBean labelName = new UilLabelledComponentBean(
            nlsMaeResources.getString("JobDefFilterName.LABEL"), nameField);
        // In reduced mode the name field is still created and still listened to, but its label and
        // field are never added to the panel.
        if(!reduced) gbHelper.addItem(labelName, IUilConstants.LEFT_ITEM_BORDER);

        
        // These constraints are given only to cpuField; the name field gets none. They cap input
        // at 16 characters, matching the 16 visible columns, disallow spaces, accept the extra
        // characters listed in includeExtraChars, and reject hyphen or underscore as the first
        // character.
        TextConstraints tc = new TextConstraints();
        tc.firstCharMask = 1;
        tc.charMask = 2;
        tc.min_length = 0;
        tc.max_length = 16;
        tc.allowsSpaces = false;
        tc.includeExtraChars = "-_, *";
        tc.excludeStartExtraChars = "-_";
        /*
         * -----------------------------------------------
         * cpu field
         * -----------------------------------------------
         */
        cpuField = new TextPropertyEditor();
        cpuField.addPropertyChangeListener(this);
        cpuField.addFocusListener(this);
        cpuField.setConstraints(tc);
        cpuField.setColumns(16);

        gbHelper.addItem(new UilLabelledComponentBean(
            nlsMaeResources.getString("FilterWorkstation.LABEL"), cpuField),
            IUilConstants.LEFT_ITEM_BORDER);

        super.gridBagHelper.addItem(panel1, IUilConstants.LEFT_ITEM_BORDER);

        if (JSCTwsBeansLogger.TraceLog.isLogging())
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, LAYOUT_CUSTOMIZER);
    }

    public void itemStateChanged(ItemEvent e) {
	super.itemStateChanged(e);	  
    }

    void setObject(JssJobDefFilter aFilter) {
        this.ivFilter = aFilter;
        // The fields stay null until layoutCustomizer runs, so it must run before cpuField is read
        // below. Adding the filter listener only here means repeated calls do not subscribe twice.
        if (isFirstTime) {
            this.layoutCustomizer();
            ivFilter.addPropertyChangeListener(this);
        }

        cpuField.setValue(ivFilter.getCpuFilter());
        if (nameField != null) {
            nameField.setValue(ivFilter.getNameFilter());
        }
        isFirstTime = false;
    }

    public void focusGained(FocusEvent _fe) {
    }

    /**
     * Pushes a field's text into the filter when focus leaves it. The event source is compared
     * with the field's formatted text component rather than with the field itself. Example: typing
     * CPU1 in the workstation field and tabbing away calls setCpuFilter("CPU1").
     */
    public void focusLost(FocusEvent _fe) {
        if ((nameField != null)
            && (_fe.getSource() == nameField.getFormattedText())) {
            ivFilter.setNameFilter((String) nameField.getValue());
        }
        if ((cpuField != null)
            && (_fe.getSource() == cpuField.getFormattedText())) {
            ivFilter.setCpuFilter((String) cpuField.getValue());
        }
    }

    /**
     * nameField is created only by layoutCustomizer, so call this only after setObject has run.
     */
    public void hideNameField() {
        nameField.setVisible(false);
    }

    /**
     * removeNotify calls super.removeNotify(). It also needs ivFilter to have been set by
     * setObject.
     */
    public void removeNotify() {
       ivFilter.removePropertyChangeListener(this);
       super.removeNotify();
    }
}
