/*
 * Lays out two JSCTimeField widgets, a start time and a deadline, each inside its own titled panel
 * stacked vertically, and exposes their Date values, enabled state and error state. The
 * engine-taking constructor stores the engine, then initEditors creates both fields with it, then
 * buildLayout places the fields. With the no-argument constructor neither method runs, so the
 * editor fields stay null. Error reporting checks the start field before the deadline field, so
 * only the first failing field's message is returned and focused. removeWidget detaches everything
 * and nulls the fields, so the accessors must not be called afterward.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCTimeField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;

/**
 * Class that extends the <code>AbstractLayoutPanel</code> and consists of
 * the start time and deadline <code>JSCTimeField</code> widgets used while
 * editing a job or job stream.
 */

public class JssTimeRestrictionLayoutPanel extends AbstractLayoutPanel {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /** Class name */
    public static final String CLASS_NAME = ((JssTimeRestrictionLayoutPanel.panelClass == null) ? (JssTimeRestrictionLayoutPanel.panelClass =
            loadClass("com.syrerio.jsc.editors.JssTimeRestrictionLayoutPanel"))
            : JssTimeRestrictionLayoutPanel.panelClass).getName(); //$NON-NLS-1$


    /** Class revision */
    private static final String CLASS_REVISION =
            "@(#)32 1.15 jscgui/src/com/syrerio/jsc/editors/JssTimeRestrictionLayoutPanel.java, twsconsole_jsc, jsc_840, dev20080312 8/8/06 19:08:02";

    /** The grid bag layout <code>helper</code>**/
    protected UilGridBagHelper ivGridBagHelper = null;
    /**
     * Created in initEditors; null before that and after removeWidget.
     */
    private JSCTimeField ivStartTimeEditor = null;
    private JSCTimeField ivDeadLineEditor = null;
    /** The JSEngine **/
    protected JSEngine ivEngine = null;

    /** <code>Class</code> */
    static Class panelClass;

    /** empty constructor. */
    public JssTimeRestrictionLayoutPanel()
    {
    }

    /**
     * Constructor.
     * 
     * @param aEngine an instance of the <code>JSEngine</code>
     */
    public JssTimeRestrictionLayoutPanel(JSEngine aEngine)
    {
        // Assigned before initEditors because each JSCTimeField is given this engine there.
        ivEngine = aEngine;
        initEditors();
        // Must follow initEditors: the layout adds the editor instances, which would otherwise
        // still be null.
        buildLayout();
    }

    /** to initialize the <code>JSCTimeField</code> widgets**/
    protected void initEditors()
    {
    	ivStartTimeEditor = new JSCTimeField(false, false);
        ivStartTimeEditor.setEngine(ivEngine);
        // The deadline field differs from the start field only in its first constructor flag, true
        // here and false above.
        ivDeadLineEditor = new JSCTimeField(true, false);
        ivDeadLineEditor.setEngine(ivEngine);

    }

    /** Creates the UIL gridBagHelper and build top panel layout. */
    protected void buildLayout()
    {
        setLayout(new GridBagLayout());
        ivGridBagHelper = new UilGridBagHelper(this);
        //  Start Time
        UilTitledPanelBean title = new UilTitledPanelBean(
                JSCConstants.NLS_RESOURCES.getString("StartTimeText"), //$NON-NLS-1$
                0);
        // A separate helper lays the start editor out inside the titled panel; the titled panel
        // itself is then added through this panel's outer helper.
        UilGridBagHelper temp = new UilGridBagHelper(title);
        temp.addItem(ivStartTimeEditor, IUilConstants.LEFT_ITEM_BORDER);
        ivGridBagHelper.addItem(title, IUilConstants.LEFT_ITEM_BORDER);
        // Moves the outer helper to a new row so the deadline panel sits below the start time
        // panel rather than beside it.
        ivGridBagHelper.nextRow();
        //Deadline Time
        title = new UilTitledPanelBean(
                JSCConstants.NLS_RESOURCES.getString("DeadlineTimeText"), //$NON-NLS-1$
                0);
        UilGridBagHelper temp2 = new UilGridBagHelper(title);
        // Fill NONE keeps the deadline field at its preferred size within its titled panel; the
        // start field keeps the helper's default fill.
        temp2.setDefaultFill(GridBagConstraints.NONE);
        temp2.addItem(ivDeadLineEditor, IUilConstants.LEFT_ITEM_BORDER);
        ivGridBagHelper.addItem(title, IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * Sets the value of the start time editor widget
     * @param value
     */
    public void setStartTimeEditor(Date value)
    {
        ivStartTimeEditor.setValue(value);
    }
    /**
     * Sets the value of the deadline time editor widget
     * @param value
     */
    public void setDeadLineTimeEditor(Date value)
    {
        ivDeadLineEditor.setValue(value);

    }

    /**
     * Returns the value of the start time editor widget
     */
    public Date getStartTimeValue()
    {
        return ivStartTimeEditor.getValue();
    }

    /**
     * Returns the value of the deadline time editor widget
     */
    public Date getDeadLineTimeValue()
    {
        return ivDeadLineEditor.getValue();
    }
    /** Returns true if any of the widgets are in error else false **/
    public boolean isInError()
    {
        // Either field in error puts the whole panel in error.
        if (ivStartTimeEditor.isInError() || ivDeadLineEditor.isInError())
            return true;
        else
            return false;
    }
    
    /**
     * Returns the error message of the first widget in error
     * and sets the focus to that widget
     */
    public String getErrorMessage()
    {
        // Start time is checked first, so when both fields are invalid only its message is
        // returned and only its component gets focus.
        if (ivStartTimeEditor.isInError())
        {
            // widgetInErrorToFocus is inherited state that setFocusToWidgetInError acts on, so it
            // is set before that call.
            widgetInErrorToFocus = ivStartTimeEditor.getComponentInError();
            this.setFocusToWidgetInError();
            return ivStartTimeEditor.getErrorMessage();
        }
            
        else if (ivDeadLineEditor.isInError())
        {
            widgetInErrorToFocus = ivDeadLineEditor.getComponentInError();
            this.setFocusToWidgetInError();
            return ivDeadLineEditor.getErrorMessage();
        }
            
        else
            return null;
    }
    /**
     * Returns the error message if a field is not valid
     */
    
    public String validateFields()
    {
        // Makes no checks of its own; it reports through getErrorMessage, which also moves focus
        // to the failing field, and null means both fields are valid.
        return this.getErrorMessage();
    }

    /**
     * This method returns the reference to the deadline time editor widget
     * @return a reference to an instance of <code>JSCTimeField</code> 
     */
    public JSCTimeField getDeadLineEditor() {
        return ivDeadLineEditor;
    }
    
    /**
     * This method returns the reference to the start time editor widget
     * @return a reference to an instance of <code>JSCTimeField</code> 
     */
    public JSCTimeField getStartTimeEditor() {
        return ivStartTimeEditor;
    }
    /**Removes this panel and all the delegate widgets it contains**/
    public void removeWidget()
    {
        // Components are detached first; the null checks let this method run more than once
        // without failing.
        removeAll();
        if (ivStartTimeEditor != null) 
        {
            ivStartTimeEditor.removeWidget();
            ivStartTimeEditor = null;
        }
        if (ivDeadLineEditor != null) 
        {
            ivDeadLineEditor.removeWidget();
            ivDeadLineEditor = null;
        }
        // Clearing the focus target and engine drops the last references this panel holds to them.
        widgetInErrorToFocus = null; 
        ivEngine = null;
    }

    /** Always returns false. **/
    public boolean getError() {
        
        return false;
    }
    
    /**
     * sets all the widgets contained by this panel to editable.
     * @param enable - true or false
     */
    
    public void setEditingEnabled(boolean enable)
    {
        // Only the two time fields are toggled; the titled panels around them are left as they
        // are.
        ivStartTimeEditor.setEnabled(enable);
        ivDeadLineEditor.setEnabled(enable);
    }
    static Class loadClass(String className) 
    {
        try 
        {
            // Used by the CLASS_NAME initializer, which caches the result in panelClass; a missing
            // class is rethrown as NoClassDefFoundError carrying the original message.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
