package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

public class DomainQueryView extends MaeBaseQueryView {
    // a handle to the DomainQueryGUI:
    private DomainQueryGUI ivDomainQueryGUI;

    /**
     * Constructs the DomainQueryView.
     */
    public DomainQueryView(DomainQueryGUI argGUI) {
        super(argGUI);

        ivDomainQueryGUI = argGUI;
        // create and associate the new instance of a DomainQueryModel:
        setModel(new DomainQueryModel());

        // ivTableView exists only after buildView, so the model set above was not yet bound to the
        // table.
        buildView(); // create the view
    } // ctor ...

    /**
     * Sets the model for this DomainQueryView
     * 
     * @param model
     *                The new DomainQueryModel for this DomainQueryView
     */

    public void setModel(UFModel model) {
        // Null and non-DomainQueryModel models are rejected before the base class is updated.
        if (model == null) {
            throw new IllegalArgumentException("model cannot be null");
        } else if (model instanceof DomainQueryModel == false) {
            throw new IllegalArgumentException("model not DomainQueryModel");
        } // if ...

        super.setModel(model);

        // Skipped during construction; the table is bound to the model only after buildView.
        if (ivTableView != null) {
            ivTableView.setColumnModel((DomainQueryModel) model);

            ivTableView.setListModel(((DomainQueryModel) model).getTableModel());
        } // if ...
    } // setModel ...
}
