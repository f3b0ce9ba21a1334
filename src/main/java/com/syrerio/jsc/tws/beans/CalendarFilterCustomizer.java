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
import java.util.ListResourceBundle;

/**
 * Property panel that edits a CalendarFilter's name. The text field exists only in full view and
 * after the first setObject, so every use of ivNameField must handle null.
 */
class CalendarFilterCustomizer extends JssFilterEditor implements FocusListener {

  /**
   * The localized NLS resources.
   */
  private ListResourceBundle nlsMaeResources;

  /**
   * Flag which specifies if the reduced or full view of the customizer
   * has been requested.
   */
  private boolean reduced = false;

  /**
   * The text widget used for the calendar name.
   */
  private TextPropertyEditor ivNameField = null;

  /**
   * The filter object to get and set the name attribute values.
   */
  private CalendarFilter ivCalendarFilter = null;

  /**
   * Flag which detects if the layout of the property sheet
   * has been done.
   */
  private boolean isFirstTime = true;

  /**
   * Constructor.
   */
  public CalendarFilterCustomizer() {
    this(true);
  }

  /**
   * Constructor with the information if a full or reduced view is requested.
   * 
   * @param fullView Flag which specifies if a full view is requested.
   */
  public CalendarFilterCustomizer(boolean fullView) {
    super();
    // A reduced view omits the name field entirely. validateFields and setObject then skip it, but
    // focusLost still dereferences the field.
    reduced = !fullView;

    nlsMaeResources = (ListResourceBundle) ListResourceBundle.getBundle(
        "com.syrerio.jsc.tws.resources.JSMaestroResources");
  }

  /**
   * Creates the property sheet layout with the calendar name field.
   */
  public void layoutCustomizer() {
    super.layoutCustomizer();

    // ivCalendarFilter must already be set. Only setObject calls this with the filter in place;
    // any other caller hits a null reference here.
    if (!reduced && ivCalendarFilter.supportsCalendarName()) {
      UilTitledPanelBean panel = new UilTitledPanelBean(
          nlsResources.getString("TypeText"), 0);
      UilGridBagHelper panelBuilder = new UilGridBagHelper(panel);
      panelBuilder.setDefaultFill(GridBagConstraints.NONE);

      ivNameField = new TextPropertyEditor();
      ivNameField.addPropertyChangeListener(this);
      ivNameField.addFocusListener(this);
      // Width of 16 columns, while input is limited to 8 characters by the constraints below.
      ivNameField.setColumns(16);

      TextConstraints maeCalendarNameField = new TextConstraints();
      maeCalendarNameField.firstCharMask = 1;
      maeCalendarNameField.charMask = 2;
      maeCalendarNameField.min_length = 0;
      maeCalendarNameField.max_length = 8;
      maeCalendarNameField.allowsSpaces = false;
      // "?" and "*" are allowed so that wildcard patterns can be typed, but "-" and "_" may not be
      // the first character. Length 0 is accepted, and the filter turns an empty name into "*".
      maeCalendarNameField.includeExtraChars = "-_?*";
      maeCalendarNameField.excludeStartExtraChars = "-_";

      ivNameField.setConstraints(maeCalendarNameField);

      panelBuilder.addItem(new UilLabelledComponentBean(
          nlsMaeResources.getString("CalendarFilter.LABEL"), ivNameField),
          IUilConstants.LEFT_ITEM_BORDER);

      gridBagHelper.addItem(panel, IUilConstants.LEFT_ITEM_BORDER);

    }
  }

  /**
   * Validates entries and returns appropriate messages.
   *<p>
   * This performs the screen validation for the calendar name.
   * If any event fails, it returns the error message. Otherwise, it
   * returns the result of the common validation.
   * 
   * @return An error message string or null.
   */
  public String validateFields() {

    // perform common validation
    String errMessage = super.validateFields();

    // An error in the name field takes precedence over the common validation result, which is
    // still computed first.
    String errorMessage = null;

    // perform calendar name field validation
    if (ivNameField != null && ivNameField.isInError()) {
      errorMessage = ivNameField.getErrorMessage();
      return errorMessage;
    }
    return errMessage;
  }

  /**
   * This is the callback method to reset the calendar name
   * specified in the calendar filter dialog.
   * <p>
   * All fields in the filter dialog are reset to the values from the
   * calendar filter.
   * 
   * @param filter CalendarFilter object.
   */
  public void setObject(CalendarFilter filter) {

    ivCalendarFilter = filter;
    // The layout is built once, on the first call. Later calls only refresh the field value, so
    // switching filters reuses the same widgets.
    if (isFirstTime) {
      layoutCustomizer();
    }
    if (ivNameField != null) {
      ivNameField.setValue(filter.getCalendarNameFilter());
    }
    isFirstTime = false;
  }

  /**
   * Callback if a text field gets the input focus.
   * 
   * @param fe Focus event object.
   */
  public void focusGained(FocusEvent fe) {}

  /**
   * Callback if a text field lost the input focus.
   * <p>
   * The entered calendar name is passed on to the filter.
   * 
   * @param fe Focus event object.
   */
  public void focusLost(FocusEvent fe) {

    // Compares against the inner formatted text component, since that is what receives focus. Any
    // other source is ignored, and the name reaches the filter only when focus leaves the field.
    if (fe.getSource() == ivNameField.getFormattedText()) {
      ivCalendarFilter.setCalendarNameFilter((String) ivNameField.getValue());
    }
  }

  /**
   * Cleanup resources.
   */
  public void removeWidget() {
    // The child widgets are cleared before the field is disposed. Both references are then nulled
    // so a removed panel holds neither the widget nor the filter.
    removeAll();

    if (ivNameField != null) {
      ivNameField.removeWidget();
      ivNameField = null;
    }
    if (ivCalendarFilter != null) {
      ivCalendarFilter = null;
    }
    super.removeWidget();
  }
}
