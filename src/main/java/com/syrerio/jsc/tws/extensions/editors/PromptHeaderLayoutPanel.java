package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.constraints.PromptNameTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Panel with a prompt name and a prompt text field. It marks itself as modified on any property
 * change of either field.
 */
public class PromptHeaderLayoutPanel extends AbstractLayoutPanel implements
    PropertyChangeListener {

  /**
   * Constant for program unique identifier
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleSoft\n"
      + "\n"
      + "5698-TKS\n"
      + "\n"
      + "Copyright ExampleSoft 1999, 2001 All Rights Reserved\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with ExampleSoft.\n";

  /**
   * Constants to save the source version number and the program name.
   */
  private static final String CLASS_REVISION = "@(#)96 1.9 twsgui/src/com/syrerio/jsc/tws/extensions/editors/PromptHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:18:10";

  private static final String CLASS_NAME = "PromptHeaderLayoutPanelTemplate";

  /**
   * The text property editor for the prompt name
   */
  private TextPropertyEditor ivNameField = null;

  /**
   * The text property editor for the prompt text
   */
  private TextPropertyEditor ivDescriptionField = null;

  /**
   * variable containing the engine installed
   */
  private JSEngine ivEngine = null;

  /**
   * The prompt header bean
   */
  private PromptHeader ivPromptBean = null;

  /**
   * The property to handle the modification of one of the fields used to change
   * the bean
   */
  private boolean ivWasModify = true;

  private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * Constructor.
   */
  public PromptHeaderLayoutPanel() {
    super();
    // buildLayout reads ivEngine to choose the name constraints.
    buildLayout();
  }

  /**
   * Constructor.
   * 
   * @param aJsEngine
   *          The engine the edited prompt belongs to
   */
  public PromptHeaderLayoutPanel(JSEngine aJsEngine) {
    super();
    // The engine must be set before buildLayout, because the name constraints depend on whether
    // its database is expanded.
    this.ivEngine = aJsEngine;
    buildLayout();
  }

  /**
   * <P>
   * This method receives bean instance from caller.
   * </P>
   * 
   * @param aPromptBean
   *          <P>
   *          A complete Prompt header bean
   *          </P>
   */
  public void setBean(PromptHeader aPromptBean) {
    // The bean is only stored here; fields are filled through the setters.
    this.ivPromptBean = aPromptBean;
  }

  /**
   * <P>
   * This method builds the layout and assigns a modify listener to it.
   * </P>
   */
  private void buildLayout() {
    setLayout(new GridBagLayout());
    UilGridBagHelper layoutHelper = new UilGridBagHelper(this,
        500, 600);

    // name
    ivNameField = new TextPropertyEditor();
    // The panel listens to its own field. Setting the initial value may therefore also fire
    // propertyChange.
    ivNameField.addPropertyChangeListener(this);

    // The extension must be an EngineExtendedInfo. Its database-expanded flag selects the allowed
    // prompt-name format.
    boolean extension = ivEngine != null
        && ((EngineExtendedInfo) ivEngine.getExtension()).isDatabaseExpanded();
    PromptNameTextConstraints nameField = new PromptNameTextConstraints(extension,true);
    ivNameField.setConstraints(nameField);
    layoutHelper
        .addItem(
            new UilLabelledComponentBean(nlsMaestroResources
                .getString("Name.LABEL"), ivNameField),
            IUilConstants.LEFT_ITEM_BORDER);

    // description
    ivDescriptionField = new TextPropertyEditor();
    ivDescriptionField.addPropertyChangeListener(this);
    TextConstraints promptText = new TextConstraints();
    // The prompt text may be empty and may hold at most 200 characters.
    promptText.min_length = 0;
    promptText.max_length = 200;
    ivDescriptionField.setConstraints(promptText);
    layoutHelper.addItem(new UilLabelledComponentBean(nlsMaestroResources
        .getString("PromptText.COLUMN"), ivDescriptionField),
        IUilConstants.LEFT_ITEM_BORDER);

  }

  /**
   * <P>
   * Puts a given String into the Name field.
   * </P>
   * 
   * @param aString
   *          <P>
   *          The given String
   *          </P>
   */
  public void setNameField(String aString) {
    ivNameField.setValue(aString);
  }

  /**
   * <P>
   * Puts a given String into the Description field.
   * </P>
   * 
   * @param aString
   *          <P>
   *          The given String
   *          </P>
   */
  public void setDescriptionField(String aString) {
    ivDescriptionField.setValue(aString);
  }

  /**
   * <P>
   * This method takes a String parameter from the Name field.
   * </P>
   * 
   * @return <P>
   *         The Prompt Name
   *         </P>
   */
  public String getNameField() {
    return ivNameField.getAsText();
  }

  /**
   * <P>
   * This method takes a String parameter from the Description field.
   * </P>
   * 
   * @return <P>
   *         The Prompt text
   *         </P>
   */
  public String getDescriptionField() {
    return ivDescriptionField.getAsText();
  }

  /**
   * 
   * method that reports whether the panel has any errors; always returns
   * false.
   * 
   */
  public boolean getError() {
    return false;
  }

  /**
   * <P>
   * It takes a boolean from the panel that tests whether a panel has been
   * modified or not.
   * </P>
   * 
   * @return <P>
   *         Returns a boolean (modified = true)
   *         </P>
   */
  public boolean isModify() {
    return ivWasModify;
  }

  /**
   * Marks the panel as modified.
   */
  public void propertyChange(PropertyChangeEvent aEvent) {
    // Any property change from either field counts as a modification. The flag is never reset to
    // false here.
    ivWasModify = true;
  }

  /**
   * Method that takes a String from the fields.
   * 
   * @return String <P>
   *         The error message of the first field in error, or null
   *         </P>
   */
  public String validateFields() {

    // Fields are checked in order, and only the first error is returned. Null means both fields
    // are valid.
    if (ivNameField.isInError())
      return ivNameField.getErrorMessage();

    if (ivDescriptionField.isInError())
      return ivDescriptionField.getErrorMessage();

    return null;
  }

  /**
   * The removeWidget method is responsible for removing objects built in the
   * subpanel and any listeners added to them in the buildLayout method.
   * 
   */
  public void removeWidget() {
    // Listeners are removed before the references are cleared. After this call the panel cannot be
    // used again.
    this.removeAll();
    ivNameField.removePropertyChangeListener(this);
    ivNameField = null;
    ivDescriptionField.removePropertyChangeListener(this);
    ivDescriptionField = null;
    ivEngine = null;
    ivPromptBean = null;
  }

  public void setEditingEnabled(boolean enabled) {
    ivNameField.setEnabled(enabled);
    ivDescriptionField.setEnabled(enabled);
  }
}
