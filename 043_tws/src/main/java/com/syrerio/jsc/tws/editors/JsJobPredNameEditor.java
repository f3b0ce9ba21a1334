/*
 * Lets a user pick a predecessor job name: when marked internal it opens a job list editor over
 * the job stream model, otherwise it does what the parent editor does. The list editor's chosen
 * value is stored as the search result and fired again as a "PredName" property change.
 * setEditorModel must come before an internal click, because the list editor is initialised with
 * that model.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JssJobListEditor;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class JsJobPredNameEditor extends JobNameEditor {

    public static final String COPYRIGHT = 
        "\nLicensed Materials - Property of IBM\n\n" +
        "5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
        "@(#)87 1.1 twsgui/src/com/syrerio/jsc/tws/editors/" +
        "JsJobPredNameEditor.java, jsc_jse_tws, jsc_840, dev20080312 11/17/05 17:14:03";

    private static final String CLASS_NAME =
            JsJobPredNameEditor.class.getName();

    private boolean      ivIsInternal  =false;
    private JSJobStreamEditorModel ivEditorModel=null;

    private JssJobListEditor ivJobListEditor=null;

    public JsJobPredNameEditor() {
        super();
    } //End of constructor

    /**
     * Storing the model also hands its scheduling engine to the parent editor; a null model leaves
     * the engine as it was.
     */
    public void setEditorModel(JSJobStreamEditorModel model) {
        ivEditorModel = model;
        if (ivEditorModel != null) {
                setJobSchedulingEngine(ivEditorModel.getJSEngine());
        }
    } //End of method setEditorModel(JSJobStreamEditorModel)

    /**
     * This flag alone decides which branch actionPerformed takes.
     */
    public void setIsInternal(boolean val) {
        ivIsInternal = val;
    } //End of method setIsInternal(boolean)

    public boolean getIsInternal() {
        return ivIsInternal;
    } //End of method getIsInternal()

    public void actionPerformed(ActionEvent evt) {
        if (!ivIsInternal) {
            super.actionPerformed(evt);
        } else {
            // The list editor is created on the first internal click and reused afterwards, but it
            // is re-initialised with the current model every time.
            if (ivJobListEditor == null) {
                ivJobListEditor = new JssJobListEditor();
            }
            ivJobListEditor.init(null, ivEditorModel);

            // The owning window is cast to JFrame and passed to the list editor as its parent.
            JFrame frame = (JFrame)SwingUtilities.getWindowAncestor(this);
            ivJobListEditor.realLaunch(frame);
            // Registering as listener lets the list editor's selection reach propertyChange below.
            ivJobListEditor.addPropertyChangeListener(this);
        }
    } //mtend actionPerformed(ActionEvent)


    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent arg0) {
        super.propertyChange(arg0);
        // The parent handles every event first; only events from the list editor replace the
        // search result.
        if (arg0.getSource() == ivJobListEditor) {
            Object old = getSearchResult();
            Object current = arg0.getNewValue();
            setSearchResult(current);
            // The event is fired again with this editor as source, so listeners see old and new
            // search results under "PredName".
            PropertyChangeEvent evt = new PropertyChangeEvent(this,
                                                              "PredName",old,
                                                              current);
            fire(evt);
        }
    }
    
} //End of class JsJobPredNameEditor
