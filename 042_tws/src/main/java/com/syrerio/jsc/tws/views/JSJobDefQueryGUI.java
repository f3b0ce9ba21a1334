package com.syrerio.jsc.tws.views;

import com.syrerio.Maestro.Database;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.JssJobDefFilter;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.editors.JSJobDefEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Rectangle;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * This class represents the GUI for handling job definitions.
 *
 */
public class JSJobDefQueryGUI extends MaeBaseQueryGUI {
    private JSJobDefEditor ivEditorLauncher = null;

    /**
     * Constructor.
     *
     */
    public JSJobDefQueryGUI() {
        super();
    }

    /**
     * Get file name for online help key.
     *
     * @return the key help file name for this object.
     */
    protected String getKeyHelpFileName() {
        // The returned strings are resource keys and message ids looked up elsewhere, so they must
        // match those entries exactly.
        return new String("JSJobDefQueryGUI"); //$NON-NLS-1$
    }

    /**
     * Get a concrete view instance
     *
     * @return view instance to be used
     */
    protected MaeBaseQueryView getNewQueryView() {
        return new JSJobDefQueryView(this);
    }

    /**
     * Get a concrete instance of a query operation to be used when the view is
     * refreshed.
     *
     * @return long running operation that was created.
     */
    protected JSLongRunningOperation getRunQueryOperation() {
        // A new operation per refresh; it holds this GUI to reach the view, model and filter.
        return new RunQueryOperation(this);
    }

    /**
     * Get resource for multiple delete title.
     *
     * @return resource key of the multiple delete title.
     */
    protected String getMultipleDeleteTitleResourceName() {
        return new String("DeleteJobDefs.TITLE"); //$NON-NLS-1$
    }

    /**
     * Get class name of header object.
     *
     * @return name of the header object class.
     */
    protected String getHeaderName() {
        return new String("JssJobDefHeader"); //$NON-NLS-1$
    }

    /**
     * Delete a job definition.
     *
     * @param aDb database connection
     * @param aName name of object to be deleted
     */
    protected void remove(Database aDb, String aName) throws JSException {
        MaestroServices.deleteJobDefinition(aDb, aName);
    }

    /**
     * Get resource for delete error.
     *
     * @return message id of the delete error.
     */
    protected String getDeleteErrorResource() {
        return new String("GJS2035E"); //$NON-NLS-1$
    }

    /**
     * Get resource for multiple delete error.
     *
     * @return message id of the multiple delete error.
     */
    protected String getDeleteMultipleErrorResource() {
        return new String("GJS2037E"); //$NON-NLS-1$
    }

    /**
     * Get resource for delete message.
     *
     * @return message id of the delete question.
     */
    protected String getDeleteQuestionResource() {
        return new String("GJS5009I"); //$NON-NLS-1$
    }

    /**
     * Get resource for multiple delete message.
     *
     * @return message id of the multiple delete question.
     */
    protected String getDeleteMultQuestionResource() {
        return new String("GJS5012I"); //$NON-NLS-1$
    }

    /**
     * Open the Job Definition editor.
     *
     * @param aHeader job definition header object
     */
    protected void open(MaeBaseHeader aHeader) {
        if (aHeader instanceof JssJobDefHeader) {
            UFFrame editorFrame = (UFFrame) JOptionPane
                       .getFrameForComponent(((JSQueryController) this).getView());

            JssJobDefHeader jobDefHeader = (JssJobDefHeader) aHeader;
            // The key joins engine name, definition name and class name, so the same name on
            // another engine gets its own editor.
            String names = getNames(jobDefHeader);

            // bring an already open editor for this definition to the front
            ivEditorLauncher = (JSJobDefEditor) JSPropFrame.getActiveInstances(names);
            
            // Reusing the open editor keeps one editor window per definition; only a new one gets
            // this GUI as listener.
            if (ivEditorLauncher != null) {
                ((Window)ivEditorLauncher).toFront();
            } else {
                ivEditorLauncher =
                        new JSJobDefEditor(editorFrame,
                                ((JSJobDefQueryModel) ((JSQueryController) this).getView()
                                        .getModel()).getEngine(),
                                jobDefHeader, names);
                // Registering this GUI lets it receive property change events from the editor.
                ivEditorLauncher.addPropertyChangeListener(this);
            }
        }
    }

    /**
     * Open a new Job Definition editor based on the selected definition
     *
     * @param aHeader
     *          Object header of object selected to be used as base for job
     *          definition.
     */
    protected void createAnother(MaeBaseHeader aHeader) {

        UFFrame editorFrame = (UFFrame) JOptionPane
                .getFrameForComponent(((JSQueryController) this).getView());

        // Issue error msg if the job type is unknown.
        if (((JssJobDefHeader) aHeader).getTaskType().equals("UNKNOWN")) { //$NON-NLS-1$
            new JSMessageDialog(editorFrame, "GJS2036E", //$NON-NLS-1$
                    3, 6,
                    new String[] { aHeader.getName() },
                    "com.syrerio.jsc.tws.resources.JSMaestroMessages");
            return;
        }

        // create a dialog for UI for new copy of the object that needs to be
        // generated based on the header
        if (JSPropDialog.getActiveInstances(this) != null) {
            return;
        } else {
            // Open a new dialog
            JssJobDefHeader newHeader = (JssJobDefHeader) aHeader.clone();
            ivEditorLauncher =
                    new JSJobDefEditor(editorFrame,
                            ((JSJobDefQueryModel) ((JSQueryController) this).getView()
                                    .getModel()).getEngine(),
                            newHeader, true, this);
            ivEditorLauncher.addPropertyChangeListener(this);
        }
    }

    /**
     * Creates a base popup menu.
     *
     * @param aIsMultiple true if multiple items are selected.
     */
    public void buildBasePopup(boolean aIsMultiple) {
        super.buildBasePopup(aIsMultiple);
        JMenuItem item =
                new JSMenuItem(JSUtil
                        .removeBracket(JSQueryController.nlsResources
                                .getString("CreateAnother.MENU_ITEM"))); //$NON-NLS-1$
        // set correct command.
        item.setActionCommand("CreateAnother"); //$NON-NLS-1$
        item.addActionListener(this);
        ivPopUpMenu.add(item);
        // Disable if multiple selected
        item.setEnabled(!aIsMultiple);

    }

    /**
     * The currently selected indexes on view should be set on model.
     *
     * @param aModel
     */
    private void setSelectedIndexesOnModel(JSJobDefQueryModel aModel) {
        JSJobDefQueryView jcView =
                (JSJobDefQueryView) ivView;
        // Stores the selected rows on the model before a reload, then clears the table selection
        // so setNewSelectedIndexes can tell none is left.
        int selectedIndexes[] = ((JSJobDefQueryView) jcView).getListView().getSelectedRows();
        if (selectedIndexes != null) {
            for (int s = 0; s < selectedIndexes.length; s++) {
                ((MaeBaseQueryModel) aModel)
                        .addSelectedInstance((JssJobDefHeader) ((MaeBaseQueryModel) aModel)
                                .getDataAt(selectedIndexes[s]));
            }
        }
        ((JSJobDefQueryView) jcView).getListView().clearSelection();
    }

    /**
     * Reload and set the state based on the new data.
     *
     * @param aModel
     *          just used here to get the newly loaded results.
     */
    private void setNewSelectedIndexes(JSJobDefQueryModel aModel) {
        JSJobDefQueryView jcView =
                (JSJobDefQueryView) ivView;

        int firstSelectedIndex = ((JSJobDefQueryView) jcView).getListView().getSelectedRow();
        // Restores only when nothing is selected; a row selected after the reload is kept.
        if (firstSelectedIndex < 0) {
            Vector si = ((MaeBaseQueryModel) aModel).getSelectedIndexes();

            if (si.size() > 0) {
                // must reset the selected instance
                // select the row that previously selected
                ivSelected = (JssJobDefHeader) ((MaeBaseQueryModel) aModel)
                        .getDataAt((Integer) si.elementAt(0));

                for (int s = 0; s < si.size(); s++) {
                    Integer tmpSel = ((Integer) si.elementAt(s));
                    ((JSJobDefQueryView) jcView).getListView()
                            .addSelectedRow(tmpSel.intValue());
                }

                int intSel = ((Integer) si.elementAt(0)).intValue();
                // Row 0 is already at the top, so scrolling is needed only for later rows.
                if (intSel > 0) {
                    // Must scroll to viewable position.
                    JTable table =
                            ((JSJobDefQueryView) jcView).getListView()
                                    .getTable();

                    // Need to scroll to the currently selected row
                    Rectangle visibleRect =
                            new Rectangle(table
                                    .getPreferredScrollableViewportSize());
                    // Moves the rectangle down by one row unit times the row index, e.g. row
                    // height 16 and row 10 gives y = 160.
                    visibleRect
                            .setLocation(
                                    0,
                                    table.getScrollableUnitIncrement(
                                            visibleRect, SwingConstants.VERTICAL,
                                            1)
                                            * intSel);
                    table.scrollRectToVisible(visibleRect);
                }

            } else {
                // otherwise select the first row
                ((JSJobDefQueryView) jcView).getListView().setSelectedRow(0);
            }
        }
        ((JComponent) ((JSJobDefQueryView) jcView).getListView()).revalidate();
        ((MaeBaseQueryModel) aModel).clearLastSelectedInstance();
    }

    /*
     * Creates a property key for a job definition editor.
     * @param object - job definition header
     */	
    private String getNames (Object object){
    	// Starts as the text "null" when the model has no engine, so the key still has an engine
    	// part.
    	String names = new String("null");
    	
    	// Job definition needs schedule engine name in the key as well
    	
    	if (((JSJobDefQueryModel)((JSQueryController) this).getView().getModel()).getEngine() != null)
        	names = ((JSJobDefQueryModel)((JSQueryController) this).getView().getModel()).getEngine().getName();

    	// A null definition name adds the text "null" rather than failing in concat.
    	if (((JssJobDefHeader)object).getName() == null)
            names = names.concat(new String("null"));
    	else
    		names = names.concat(((JssJobDefHeader)object).getName());
        
		// The class name ends the key, keeping job definition editors apart from other editor
		// kinds with the same engine and name.
		names = names.concat("JssJobDefHeader");

        return names;
	}
    
    // Class represents the long running operation of refreshing the view.
    static class RunQueryOperation extends JSLongRunningOperation {

        private final JSJobDefQueryGUI gui;

        RunQueryOperation(final JSJobDefQueryGUI aGUI) {
            super();
            gui = aGUI;
        }

        /**
         * Method that will be executed within the long running task.
         */
        public void run() {
            try {
                // get a reference to the model
                JSJobDefQueryModel model =
                        (JSJobDefQueryModel) ((JSQueryController) gui).getView().getModel();
                // get the selected indexes from the data in model if it has
                // data.
                if (((MaeBaseQueryModel) model).getDataSize() > 0) {
                    gui.setSelectedIndexesOnModel(model);
                    ((MaeBaseQueryModel) model)
                            .reload((JssJobDefFilter) ((MaeBaseQueryGUI) gui).ivFilter);
                } else {
                    ((MaeBaseQueryModel) model)
                            .load((JssJobDefFilter) ((MaeBaseQueryGUI) gui).ivFilter);
                }

                // Completion is sent before the selection is restored, so listeners see the new
                // data first.
                broadcastCompletedEvent();

                // then set the currently selected row(s)
                // and selectedInstance.
                gui.setNewSelectedIndexes(model);
            } catch (JSException e) {
                new JSMessageDialog((UFFrame) UFFrame
                        .getTopLevelParent(((JSQueryController) gui).getView()),
                        "GJS2034E", 3, //$NON-NLS-1$
                        6,
                        new String[] { e.getMessage() },
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$
                // On failure the error dialog is shown and the operation is marked aborted instead
                // of completed.
                broadcastAbortedEvent();
            }
        }

    }
}
