package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

/**
 * This class represents a view for Job Definition Query.
 *
 */
public class JSJobDefQueryView extends MaeBaseQueryView {
    private JSJobDefQueryGUI ivJSJobDefQueryGUI;

    /**
     * Constructor - does all real initialization
     *
     */
    public JSJobDefQueryView(JSJobDefQueryGUI aJSJobDefQueryGUI) {
        super(aJSJobDefQueryGUI);
        ivJSJobDefQueryGUI = aJSJobDefQueryGUI;
        // Passes its own type check, and ivTableView is likely still null here, so buildView sets
        // up the table.
        setModel(new JSJobDefQueryModel());
        buildView();
    }

    public void setModel(UFModel aModel) {
        if (aModel == null) {
            throw new IllegalArgumentException("model cannot be null");
        }
        // Only job definition models are accepted, since the GUI casts the model to
        // JSJobDefQueryModel to get the engine.
        if (!(aModel instanceof JSJobDefQueryModel)) {
            throw new IllegalArgumentException("model not JSJobDefQueryModel");
        }

        super.setModel(aModel);
        // Before buildView there is no table yet; later model changes also rewire its columns and
        // rows.
        if (ivTableView != null) {
            // Set the correct column model and list model.
            ivTableView.setColumnModel(((JSJobDefQueryModel) aModel));
            ivTableView.setListModel(((JSJobDefQueryModel) aModel).getTableModel());
        }
    }

}
