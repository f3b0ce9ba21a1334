package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

import java.util.ListResourceBundle;

import javax.swing.DefaultListSelectionModel;

public class DomainInstanceQueryView extends MaeBaseQueryView {
    private ListResourceBundle nlsResources;

    // a handle to the DomainInstanceQueryGUI:
    private DomainInstanceQueryGUI ivDomainInstanceQueryGUI;

    /**
     * Constructs the DomainInstanceQueryView.
     */
    public DomainInstanceQueryView(DomainInstanceQueryGUI argGUI) {
        // The base view is built against the GUI before this view's model exists.
        super(argGUI);

        ivDomainInstanceQueryGUI = argGUI;

        // create and associate the new instance of a DomainInstanceQueryModel:
        setModel(new DomainInstanceQueryModel());

        // buildView creates ivTableView, so the setModel call above skipped the table wiring;
        // later setModel calls do it.
        buildView(); // create the view

        // Only one domain instance row can be selected at a time.
        ivTableView.getTable().setSelectionMode(
                DefaultListSelectionModel.SINGLE_SELECTION);
    } // ctor ...

    /**
     * Sets the model for this DomainInstanceQueryView
     * 
     * @param model
     *                The new DomainInstanceQueryModel for this DomainInstanceQueryView
     */
    public void setModel(UFModel model) {
        // Only a DomainInstanceQueryModel is accepted; any other model is rejected before the base
        // class sees it.
        if (model == null) {
            throw new IllegalArgumentException("model cannot be null");
        } else if (model instanceof DomainInstanceQueryModel == false) {
            throw new IllegalArgumentException(
                    "model not DomainInstanceQueryModel");
        } // if ...

        super.setModel(model);

        // Null while the constructor runs, before buildView; the table is bound to the model only
        // once it exists.
        if (ivTableView != null) {
            ivTableView
                    .setColumnModel((DomainInstanceQueryModel) model);

            ivTableView.setListModel(((DomainInstanceQueryModel) model)
                    .getTableModel());
        } // if ...
    } // setModel ...

}
