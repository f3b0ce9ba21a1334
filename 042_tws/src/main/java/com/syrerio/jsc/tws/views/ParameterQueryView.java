/*
 * Shows parameter query results in the base table view and accepts only a non-null
 * ParameterQueryModel.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

public class ParameterQueryView extends MaeBaseQueryView {
  private ParameterQueryGUI ivParameterQueryGUI;

  public ParameterQueryView(final ParameterQueryGUI controller) {
    super(controller);
    ivParameterQueryGUI = controller;
    // The model is set before buildView, so setModel skips rewiring the still-null table, and
    // buildView then binds the table to the model.
    setModel(new ParameterQueryModel());
    buildView();
  }
  
  public void setModel(UFModel newModel) {
    if(newModel == null)
      throw new IllegalArgumentException("model cannot be null");
    if(!(newModel instanceof ParameterQueryModel))
       throw new IllegalArgumentException("model not ParameterQueryModel");
    
    super.setModel(newModel);
    if(ivTableView != null){
      ivTableView.setColumnModel((ParameterQueryModel)newModel);
      ivTableView.setListModel(((ParameterQueryModel)newModel).getTableModel());
    }
  }
  
}
