package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;

/**
 * View for prompt queries. It accepts only a PromptQueryModel.
 */
public class PromptQueryView extends MaeBaseQueryView
{
  private PromptQueryGUI ivPromptQueryGUI = null;

  /**
   * Constructor for the <code>PromptQueryView</code> dialog that takes in the
   * <code>JSQueryController</code> to communicate with the model.
   */
  public PromptQueryView(PromptQueryGUI aPromptQueryGUI)
  {
    // The model is set only after the base constructor returns, and buildView runs after that, so
    // it sees a PromptQueryModel.
    super(aPromptQueryGUI);

    ivPromptQueryGUI = aPromptQueryGUI;

    // Create the model as a PromptQueryModel so the buildView method
    // works correctly
    setModel(new PromptQueryModel());

    // Form the view...
    buildView();
  }

  /**
   * Change the model associated with this view
   * 
   * @param aModel
   *          The new model
   */
  public void setModel(UFModel aModel)
  {
    // Both a null model and a model of another type are rejected before the base class sees them.
    if (aModel == null)
      throw new IllegalArgumentException(new String("model cannot be null"));

    if (!(aModel instanceof PromptQueryModel))
      throw new IllegalArgumentException(new String("model not PromptQueryModel"));

    // Change the model reference
    super.setModel(aModel);

    // Use the new model in the table views
    if (ivTableView != null)
    {
      // Rename the table columns to reflect the real column name
      ivTableView.setColumnModel((PromptQueryModel) aModel);

      // Set the new listmodel as the data model
      ivTableView.setListModel(((PromptQueryModel) aModel).getTableModel());
    }
  }
}
