package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * The editor for the user query filter properties.
 * 
 */
class NTUserFilterCustomizer extends JssFilterEditor implements FocusListener
{

  /**
   * Indicate that the filters for the query only contain the
   * standard properties when it is equal to true.
   * 
   * @supplierCardinality 1
   * @clientCardinality 0..*
   */
  private boolean reduced = false;

  /**
   * The editor used for editing user filter name text
   * 
   * @supplierCardinality 1
   * @clientCardinality 0..*
   */
  private TextPropertyEditor ivNameField = null;
  
  /**
   * The filter being edited, updated when the name field loses focus.
   * 
   * @supplierCardinality 1
   * @clientCardinality 0..*
   */
  private NTUserFilter ivUserFilter;

  /**
   * Forces the layout of the customizer to be done the first time an object
   * is set.
   * 
   * @supplierCardinality 1
   * @clientCardinality 0..*
   */
  private boolean isFirstTime = true;

  /**
   * Class Constructor for defining a full customizer
   */
  public NTUserFilterCustomizer()
  {
    this(true);
  }

  /**
   * Class Constructor for defining whether a full or limited customizer panel
   * is required.
   * 
   * @param full
   *          This will add all supported filter data for general type queries
   *          if set to true.
   */
  public NTUserFilterCustomizer(boolean full)
  {
    // The reduced panel shows only the standard fields, so the name field stays null; every use of
    // that field must check for null.
    reduced = !full;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.editors.JssFilterEditor#layoutCustomizer()
   */
  public void layoutCustomizer()
  {
    /* Always add the standard fields */
    super.layoutCustomizer();

    // Add additional fields for full customizer
    if (!reduced)
    {
      // Create a panel for defining the user name filter
      UilTitledPanelBean namePanel = new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);
      UilGridBagHelper nameHelper = new UilGridBagHelper(namePanel);
      nameHelper.setDefaultFill(GridBagConstraints.NONE);
      
      /** Add the field for defining the user name limiter */
      this.ivNameField = new TextPropertyEditor();
      // The editor listens to both property changes and focus loss; the filter is updated only in
      // focusLost.
      this.ivNameField.addPropertyChangeListener(this);
      this.ivNameField.addFocusListener(this);
      this.ivNameField.setColumns(16);
      
      /**
       * Name constraints: no spaces, with the wildcard characters allowed.
       */
      TextConstraints wsNameCompleteConstraints =
          new TextConstraints();
      // The name accepts 0 to 47 characters, no spaces, and the extra characters - _ \ ? *. The -
      // and _ characters may not appear first. An empty value is allowed, and the filter's setter
      // turns it into "*".
      wsNameCompleteConstraints.firstCharMask = 1;
      wsNameCompleteConstraints.charMask = 2;
      wsNameCompleteConstraints.min_length = 0;
      wsNameCompleteConstraints.max_length = 47;
      wsNameCompleteConstraints.allowsSpaces = false;
      wsNameCompleteConstraints.includeExtraChars = "-_\\?*";
      wsNameCompleteConstraints.excludeStartExtraChars = "-_";
      
      this.ivNameField.setConstraints(wsNameCompleteConstraints);
      
      nameHelper.addItem(new UilLabelledComponentBean(NTUserFilter.nlsMaeResources.getString("UserNameColumn"),
          this.ivNameField), IUilConstants.LEFT_ITEM_BORDER);
      
      this.gridBagHelper.addItem(namePanel, IUilConstants.LEFT_ITEM_BORDER);
    }
  }
 
  public String validateFields()
  {
    String msg = super.validateFields();

    // An error in the name field takes priority over any message from the standard fields.
    if ((ivNameField != null) && (ivNameField.isInError()))
    {
      return ivNameField.getErrorMessage();
    }
    
    return msg;
  }

  /**
   * This is used to set the filter value - to be called by the hosting
   * property editor when actually setting the field for editing.
   * 
   * @param object
   *          The instance of the NTUserFilter containing the values for
   *          display in the filter's customizer panel(s) and to be updated with
   *          the results from this display.
   */
  public void setObject(NTUserFilter object)
  {
    this.ivUserFilter = object;

    // Make sure the field is present before updating
    if (isFirstTime)
      layoutCustomizer();

    // Pick up the filter values; the reduced customizer has no name field
    if (this.ivNameField != null)
      this.ivNameField.setValue(object.getUserNameFilter());
    isFirstTime = false;
  }

  /**
   * Nothing to do when a field gains the focus.
   * 
   * @see FocusListener
   */
  public void focusGained(FocusEvent e)
  {
    // Do nothing
  }

  /**
   * Intercept the setting of the name field on a new value to
   * refresh the stored value.
   * 
   * @see FocusListener
   */
  public void focusLost(FocusEvent e)
  {
    // Only losing focus on the field's text component updates the filter, so typing alone does not
    // change it. This assumes the name field exists, which is true only for the full customizer.
    if (e.getSource() == this.ivNameField.getFormattedText())
    {
      this.ivUserFilter.setUserNameFilter((String) this.ivNameField.getValue());
    }
  }

  /**
   * 
   * This is used to make sure any related resources are released.
   */
  public void removeWidget()
  {
    // The child components are removed and the field's resources are released before the parent
    // cleanup runs, and references are cleared so the filter can be freed.
    removeAll();

    if (this.ivNameField != null)
    {
      this.ivNameField.removeWidget();
      ivNameField = null;
    }
    if (this.ivUserFilter != null)
    {
      this.ivUserFilter = null;
    }
    super.removeWidget();
  }
}
