package com.syrerio.jsc.views;

import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *This class represent job streams in the dictionary.   <p>
 */
public class JSJStreamQueryView
        extends  UFView {
    //Private variables
    //the class name used in trace logging
    private static final String className = "com.syrerio.jsc.views.JSJStreamQueryView";
    //the GUI object attached to this view
    private JSJStreamQueryGUI ivJStreamQueryGUI;
    //localized messages
    private static ListResourceBundle nlsResources;
    //the JSTableView
    private JSTableView ivTableView;
    /// model
    private JSConsoleQuery ivModel;

    /**
     * Public constructor
     * Builds this View and its components, attached to the passed in GUI object.
     */
    public JSJStreamQueryView(JSJStreamQueryGUI gui) {

        super(gui);
        final String methodName = "::JSJStreamQueryView(JSJStreamQueryGUI)";

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(className, methodName);

        ivJStreamQueryGUI = gui;
        setModel(new JSJStreamQueryModel());
        // The bundle is kept in a static field, so every view instance overwrites and shares it.
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
        buildView();

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, methodName);
    }

    /**
     * Sets the model object  that supplies the data needed by this view
     *
     * @param m a UFModel object to be associated with this view.
     */
    public void setModel(UFModel m) {
        final String methodName = "::setModel(UFModel)";

        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.entering(className, methodName);
        }

        UFModel oldModel = super.getModel();

        // The null check runs after the old model is read but before anything is changed, so a
        // rejected call leaves the view as it was.
        if (m == null) {
            throw new IllegalArgumentException("model cannot be null");
        }
        
        if (m instanceof JSJStreamQueryModel) {
            super.setModel(m);
            // During construction setModel runs before buildView creates the table view, so the
            // table is wired only when it already exists; buildView does it otherwise.
            if (ivTableView != null) {
                ivTableView.setColumnModel((JSJStreamQueryModel) m);
                ivTableView.setListModel(((JSJStreamQueryModel) m).getTableModel());
            }
        } else {
            throw new IllegalArgumentException("model not JSJStreamQueryModel");
        }

        // Moving the controller listener from the old model to the new one ensures it only gets
        // events from the model currently shown. Both casts assume the controller is a
        // JSJStreamQueryGUI.
        if (oldModel != null) {
            ((JSJStreamQueryModel) oldModel).removeJSModelEventListener(
                    (JSJStreamQueryGUI) getController());
        }
        ((JSJStreamQueryModel) m).addJSModelEventListener(
                (JSJStreamQueryGUI) getController());


        if (JSCViewsLogger.TraceLog.isLogging()) {
            JSCViewsLogger.TraceLog.exiting(className, methodName);
        }
    }

    /**
     * retrieve the model used by this view
     *
     * @return UFModel containing the data currently represented by this View.
     */
    public UFModel getModel() {

        return super.getModel();
    }

    /**
     * Returns the nlsResources.
     *
     * @return ListResourceBundle the nlsResources for the project.
     */
    ListResourceBundle getNlsResources() {

        return nlsResources;
    }

    /**
     * This method is responsible for creating and configuring the panel view
     * in this class.  It assembles all subcomponents and adds them to this
     * panel.
     */
    private void buildView() {
        final String methodName = "::buildView()";

        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.entering(className, methodName);

        ivTableView = new JSTableView();
        ivTableView.setColumnModel((JSJStreamQueryModel) getModel());
        ivTableView.setListModel(((JSJStreamQueryModel) getModel()).getTableModel());

        setLayout(new BorderLayout());

        add("Center", ivTableView);


        if (JSCViewsLogger.TraceLog.isLogging())
            JSCViewsLogger.TraceLog.exiting(className, methodName);
    }

    //Returns the JSTableView of this view
    public JSTableView getListView() {
        return ivTableView;
    }

    //Enable or Disable the Tables
    public void setEnabled(boolean en) {
        ivTableView.setEnabled(en);

    }

    //Set the cursor on the table
    public void setCursor(Cursor cursor) {
        ivTableView.getTable().setCursor(cursor);
    }

}
