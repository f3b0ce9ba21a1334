package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.tws.editors.ScheduledInstanceEditor;
import com.syrerio.jsc.tws.editors.ScheduledInstanceEditorDialog;
import com.syrerio.jsc.tws.editors.SubmitDialog;

/**
 * Interface for Submit objects.
 */
public interface Submit {

  /**
   * Method called when closing the Create Job Instance panel
   * with the OK button
   */
  public void submitOK(SubmitDialog submitDialog) throws Exception;

  /**
   * Method called when closing the Create Job Instance Properties panel
   * shown in a ScheduledInstanceEditorDialog
   */
  public void submitPropertiesOK(ScheduledInstanceEditorDialog properties) throws Exception;

  /**
   * Method called when closing the Create Job Instance Properties panel
   * shown in a ScheduledInstanceEditor
   */
  public void submitPropertiesOK(ScheduledInstanceEditor properties) throws Exception;
   
  /**
   * Triggers the 'load value' operation
   */
  public void load();

  ///////////////////////
  // Undo Capabilities //
  ///////////////////////
	
  /**
   * Releases any snapshots taken previous to the last call to {@link #saveSettings saveSettings}.
   *
   * @see #saveSettings
   * @see #rollbackSettings
   */
  public void commitSettings();
	
  /**
   * Takes a snapshot of the current setting values.
   *
   * @see #commitSettings
   * @see #rollbackSettings
   */
  public void saveSettings();
	
  /**
   * Reverts values back to the ones saved with the last call to {@link #saveSettings saveSettings}.
   *
   * @see #commitSettings
   * @see #saveSettings
   */
  public void rollbackSettings();  
}
