package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.CpuType;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.editors.OSTypePropertyEditor;
import com.syrerio.jsc.util.widgets.JSTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * The class WorkstationFilterEditor is an AbstractLayoutPanel specialization that provides a specific
 * UI for displaying and modifying a WorkstationAggregateFilter.
 * 
 */

public class WorkstationFilterEditor
    extends AbstractLayoutPanel
    implements FocusListener, ItemListener, PropertyChangeListener
{

  /** Copyright statement */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Vendor\n\n" + "5698-TKS\n\n"
    + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  // /////////////////////////////////////////////////////////////////////////////
  // Static block
  // /////////////////////////////////////////////////////////////////////////////

  /** The RCS revision identificator. */
  private static final String CLASS_REVISION =
    "@(#)96 1.12 twsgui/src/com/syrerio/jsc/tws/beans/WorkstationFilterEditor.java, twsconsole_tws, jsc_1.4 3/11/05 15:58:04";

  /** The name of this class */
  private static final String CLASS_NAME = "WorkstationFilterEditor";

  /**
   * Constructor of the class.
   */
  public
  WorkstationFilterEditor()
  {
    // The no-argument form builds the full editor; the three combo labels are loaded here again
    // after the boolean constructor has already loaded them.
    this(true);
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
          "::" + CLASS_NAME + "()");
    }
    ivWorkstationOnly = NLS_TWS_RESOURCES
        .getString("WorkstationSearchWorkstationOnly.LABEL");
    ivClassesOnly = NLS_TWS_RESOURCES
        .getString("WorkstationSearchClassOnly.LABEL");
    ivWorkstationAndClass = NLS_TWS_RESOURCES
        .getString("WorkstationSearchWorkstationAndClass.LABEL");
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
          "::" + CLASS_NAME + "()");
    }
  }

  /**
   * Constructor of the class, distinguishing between the two forms the class can assume.
   * 
   */
  public
  WorkstationFilterEditor(boolean isFull)
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
          "::" + CLASS_NAME + "(boolean)");
    }
    // Stored only; no code in this class reads ivIsReduced, so the reduced form lays out the same
    // widgets.
    ivIsReduced = !isFull;
    setName(CLASS_NAME);
    ivWorkstationOnly = NLS_TWS_RESOURCES
        .getString("WorkstationSearchWorkstationOnly.LABEL");
    ivClassesOnly = NLS_TWS_RESOURCES
        .getString("WorkstationSearchClassOnly.LABEL");
    ivWorkstationAndClass = NLS_TWS_RESOURCES
        .getString("WorkstationSearchWorkstationAndClass.LABEL");
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
          "::" + CLASS_NAME + "(boolean)");
    }
  }

  /**
   * Sets the new filter to be displayed/edited.
   * 
   * @param theFilter The filter to be displayed/edited
   */
  public synchronized void
  setObject(WorkstationAggregateFilter theFilter)
  {
    ivFilter = theFilter;
    // Widgets are laid out once, on the first filter; later calls refresh them from the new
    // filter, with the name field emptied as on the first layout.
    if (ivIsFirstTime)
    {
      layoutCustomizer();
    }
    else
    {
      ivNameField.setText("");
      setOSTypeValue(ivFilter.getOSTypeFilterAsCode());
      setTypeValue(ivFilter.getAggregationState());
    }
    ivIsFirstTime = false;
  }

  /** Standard Javabeans property getter */
  public String
  getNameFieldValue()
  {
    return ivNameField.getText();
  }

  /** Standard Javabeans property setter */
  public void
  setNameFieldValue(String name)
  {
    // Throws NullPointerException on a null name and, before setObject, on a missing filter; an
    // unchanged name is not pushed to the filter again.
    if (name.equals(getNameFieldValue()))
    {
      return;
    }
    ivNameField.setText(name);
    ivFilter.setNameFilter(ivNameField.getText());
  }

  /** Standard Javabeans property getter */
  public boolean
  isNameFieldEnabled()
  {
    return ivNameField.isEnabled();
  }

  /** Standard Javabeans property setter */
  public void
  setNameFieldEnabled(boolean aState)
  {
    if (aState == isNameFieldEnabled())
    {
      return;
    }

    ivNameLabel.setEnabled(aState);
    ivNameField.setEnabled(aState);
  }

  /** Standard Javabeans property getter */
  public boolean
  isNameFieldVisible()
  {
    return ivNameField.isVisible();
  }

  /** Standard Javabeans property setter */
  public void
  setNameFieldVisible(boolean aState)
  {
    if (aState == isNameFieldVisible())
    {
      return;
    }

    if (aState)
    {
      ivNameField.addFocusListener(this);
    }
    else
    {
      ivNameField.removeFocusListener(this);
    }

    ivNameLabel.setVisible(aState);
    ivNameField.setVisible(aState);
  }

  /** Standard Javabeans property getter */
  public int
  getTypeValue()
  {
    // Throws IllegalArgumentException if the combo holds no selection; before setObject
    // ivTypeEditor is null, so this throws NullPointerException.
    return getTypeValueFromItem(ivTypeEditor.getSelectedItem());
  }

  /** Standard Javabeans property setter */
  public void
  setTypeValue(int theValue)
  {
    if (theValue == getTypeValue())
    {
      return;
    }
    // Selecting an index fires itemStateChanged, which already sets the aggregation state; the
    // following call sets the same value again. A value outside 1..3 throws
    // IllegalArgumentException.
    ivTypeEditor.setSelectedIndex(getIndexFromTypeValue(theValue));
    ivFilter.setAggregationState(getTypeValue());
  }

  /** Standard Javabeans property getter */
  public boolean
  isTypeEnabled()
  {
    return ivTypeEditor.isEnabled();
  }

  /** Standard Javabeans property setter */
  public void
  setTypeEnabled(boolean aState)
  {
    if (aState == isTypeEnabled())
    {
      return;
    }

    ivTypeLabel.setEnabled(aState);
    ivTypeEditor.setEnabled(aState);
  }

  /** Standard Javabeans property getter */
  public boolean
  isTypeVisible()
  {
    return ivTypeEditor.isVisible();
  }

  /** Standard Javabeans property setter */
  public void
  setTypeVisible(boolean aState)
  {
    if (aState == isTypeVisible())
    {
      return;
    }

    if (aState)
    {
      ivTypeEditor.addItemListener(this);
    }
    else
    {
      ivTypeEditor.removeItemListener(this);
    }

    ivTypeLabel.setVisible(aState);
    ivTypeEditor.setVisible(aState);
  }

  /** Standard Javabeans property getter */
  public Integer
  getOSTypeValue()
  {
    return (Integer)ivOSTypeEditor.getValue();
  }

  /** Standard Javabeans property setter */
  public void
  setOSTypeValue(Integer theValue)
  {
    // Compares references, not values: two equal Integer objects still go on to setValue.
    if (theValue == getOSTypeValue())
    {
      return;
    }
    try
    {
      ivOSTypeEditor.setValue(theValue);
    }
    catch (IllegalArgumentException iae)
    { // An invalid value is only reported, not propagated.
      iae.printStackTrace();
    }
  }

  /** Standard Javabeans property getter */
  public boolean
  isOSTypeEnabled()
  {
    // Enabled and visible state are read from the custom editor component, not from the label.
    return ivOSTypeEditor.getCustomEditor().isEnabled();
  }

  /** Standard Javabeans property setter */
  public void
  setOSTypeEnabled(boolean aState)
  {
    if (aState == isOSTypeEnabled())
    {
      return;
    }

    ivOSTypeLabel.setEnabled(aState);
    ivOSTypeEditor.getCustomEditor().setEnabled(aState);
  }

  /** Standard Javabeans property getter */
  public boolean
  isOSTypeVisible()
  {
    return ivOSTypeEditor.getCustomEditor().isVisible();
  }

  /** Standard Javabeans property setter */
  public void
  setOSTypeVisible(boolean aState)
  {
    if (aState == isOSTypeVisible())
    {
      return;
    }

    if (aState)
    {
      ivOSTypeEditor.addPropertyChangeListener(this);
    }
    else
    {
      ivOSTypeEditor.removePropertyChangeListener(this);
    }

    ivOSTypeLabel.setVisible(aState);
    ivOSTypeEditor.getCustomEditor().setVisible(aState);
  }

  /** Standard Javabeans property getter */
  public CpuType
  getCpuTypeValue()
  {
    return ivFilter.getCpuTypeFilterAsCpuType();
  }

  /** Standard Javabeans property setter */
  public void
  setCpuTypeValue(CpuType theValue)
  {
    // Reference comparison: only the identical CpuType object is skipped.
    if (theValue == getCpuTypeValue())
    {
      return;
    }
    ivFilter.setCpuTypeFilterAsCpuType(theValue);
  }

  /** Standard Javabeans property getter */
  public boolean
  isCpuTypeEnabled()
  {
    // The CPU type has no widget here, so it always reports disabled and invisible, and its
    // setters change nothing.
    return false;
  }

  /** Standard Javabeans property setter */
  public void
  setCpuTypeEnabled(boolean aState)
  {
    if (aState == isCpuTypeEnabled())
    {
      return;
    }
  }

  /** Standard Javabeans property getter */
  public boolean
  isCpuTypeVisible()
  {
    return false;
  }

  /** Standard Javabeans property setter */
  public void
  setCpuTypeVisible(boolean aState)
  {
    if (aState == isCpuTypeVisible())
    {
      return;
    }
  }

  /** Standard Javabeans property getter */
  public Vector
  getTaskTypeValue()
  {
    return ivFilter.getTaskTypeFilter();
  }

  /** Standard Javabeans property setter */
  public void
  setTaskTypeValue(Vector theValue)
  {
    // Reference comparison: an equal but distinct Vector is still handed to the filter.
    if (theValue == getTaskTypeValue())
    {
      return;
    }
    ivFilter.setTaskTypeFilter(theValue);
  }

  // /////////////////////////////////////////////////////////////////////////////
  // Part of Component base class UI handling
  // /////////////////////////////////////////////////////////////////////////////

  /* implements FocusListener */
  public void
  focusGained(FocusEvent e)
  { //
    // Ignored
  }

  /* implements FocusListener */
  public void
  focusLost(FocusEvent e)
  {
    // The name is copied into the filter only when the field loses focus, so text typed but not
    // yet left is not in the filter.
    if (e.getSource() == ivNameField)
    {
      ivFilter.setNameFilter(ivNameField.getText());
    }
  }

  /* implements ItemListener */
  public void
  itemStateChanged(ItemEvent ie)
  {
    Object item = ie.getItem();
    String label = null;

    // Check who has generated the event
    if ((ie.getItemSelectable() != ivTypeEditor) || (item == null) || (!(item instanceof String)))
    {
      return;
    }

    label = (String)item;

    if (label.equals(ivWorkstationOnly)) // then workstations only
    {
      setOSTypeEnabled(true);
      ivFilter.setAggregationState(1);
      return;
    }

    if (label.equals(ivClassesOnly)) // then workstation classes only
    {
      // Classes-only disables the OS type choice; the OS type already stored in the filter is left
      // as it was.
      setOSTypeEnabled(false);
      ivFilter.setAggregationState(2);
      return;
    }

    if (label.equals(ivWorkstationAndClass)) // then workstations classes and workstations
    {
      setOSTypeEnabled(true);
      ivFilter.setAggregationState(3);
      return;
    }

  }

  /* implements PropertyChangeListener */
  public void
  propertyChange(PropertyChangeEvent pce)
  {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
          "::"
              + "propertyChange(PropertyChangeEvent)");
    }

    Integer osType = null;

    // A null value from the editor clears the OS type filter; both branches pass the editor value
    // straight through.
    if (pce.getSource() == ivOSTypeEditor)
    {
      osType = (Integer)ivOSTypeEditor.getValue();

      if (osType == null)
      {
        ivFilter.setOSTypeFilter(null);
      }
      else
      {
        ivFilter.setOSTypeFilterAsCode(osType);
      }
    }

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
          "::"
              + "propertyChange(PropertyChangeEvent)");
    }
  }

  // /////////////////////////////////////////////////////////////////////////////
  // Class data
  // /////////////////////////////////////////////////////////////////////////////

  private final static ResourceBundle NLS_TWS_RESOURCES = ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private boolean ivIsFirstTime = true;

  private boolean ivIsReduced = false; // By default it is not reduced.

  private JLabel ivNameLabel = new JLabel();
  private JSTextField ivNameField = new JSTextField(16);
  private JLabel ivTypeLabel = new JLabel();
  private JComboBox ivTypeEditor = null;

  private String ivWorkstationOnly = null;
  private String ivClassesOnly = null;
  private String ivWorkstationAndClass = null;

  private JLabel ivOSTypeLabel = new JLabel();
  private OSTypePropertyEditor ivOSTypeEditor = new OSTypePropertyEditor();

  private WorkstationAggregateFilter ivFilter = null;

  // /////////////////////////////////////////////////////////////////////////////
  // UI construction
  // /////////////////////////////////////////////////////////////////////////////

  /** Layout widgets del pannello */
  private void
  layoutCustomizer()
  {

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
          "::"
              + "layoutCustomizer()");
    }

    // Customizer panel layout using a GridBag
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();

    setLayout(layout);

    // Widgets
    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.weightx = 0.0;
    constraints.weighty = 0.0;
    constraints.fill = GridBagConstraints.NONE;
    constraints.anchor = GridBagConstraints.EAST;
    constraints.gridwidth = GridBagConstraints.RELATIVE;
    ivNameLabel.setText(NLS_TWS_RESOURCES.getString("WorkstationName.LABEL"));
    layout.setConstraints(ivNameLabel, constraints);
    add(ivNameLabel);

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 0;
    constraints.weightx = 1.0;
    constraints.weighty = 0.0;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    layout.setConstraints(ivNameField, constraints);
    add(ivNameField);
    ivNameField.addFocusListener(this);

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.weightx = 0.0;
    constraints.weighty = 0.0;
    constraints.fill = GridBagConstraints.NONE;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.RELATIVE;
    ivOSTypeLabel.setText(NLS_TWS_RESOURCES.getString("WorkstationOSType.LABEL"));
    layout.setConstraints(ivOSTypeLabel, constraints);
    add(ivOSTypeLabel);

    // The listener is attached before the initial value is set, so the value copied from the
    // filter raises a property change that writes it back into the filter.
    ivOSTypeEditor.setAllowsAnyOSType(true);
    ivOSTypeEditor.addPropertyChangeListener(this);
    // Requires setObject to have stored a filter first; layoutCustomizer is only called from
    // there.
    setOSTypeValue(ivFilter.getOSTypeFilterAsCode());

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 1;
    constraints.weightx = 1.0;
    constraints.weighty = 0.0;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    layout.setConstraints(ivOSTypeEditor.getCustomEditor(), constraints);
    add(ivOSTypeEditor.getCustomEditor());

    constraints.insets = new Insets(2, 0, 2, 0);
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.weightx = 0.0;
    constraints.weighty = 0.0;
    constraints.fill = GridBagConstraints.NONE;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.RELATIVE;
    ivTypeLabel.setText(NLS_TWS_RESOURCES.getString("WorkstationType.LABEL"));
    layout.setConstraints(ivTypeLabel, constraints);
    add(ivTypeLabel);

    // Combo order must match getIndexFromTypeValue: index 0 is state 1, index 1 is state 2, index
    // 2 is state 3.
    String elements[] = new String[]{ivWorkstationOnly, ivClassesOnly, ivWorkstationAndClass};
    ivTypeEditor = new JComboBox(elements);
    // The item listener goes on before the initial selection so that selecting the stored state
    // also updates the OS type enabled flag.
    ivTypeEditor.addItemListener(this);
    // The filter must hold an aggregation state of 1, 2 or 3, or this throws
    // IllegalArgumentException.
    setTypeValue(ivFilter.getAggregationState());

    constraints.insets = new Insets(2, 10, 2, 0);
    constraints.gridx = 1;
    constraints.gridy = 2;
    constraints.weightx = 1.0;
    constraints.weighty = 0.0;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    layout.setConstraints(ivTypeEditor, constraints);
    add(ivTypeEditor);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
          "::"
              + "layoutCustomizer()");
    }
  }

  /**
   * Converts a string to an int representing a state of the aggregation fields.
   * 
   * @throws IllegalArgumentException If the string is not one of those prefixed fields
   */
  private int
  getTypeValueFromItem(Object item)
  {

    // Maps a combo label to a state, for example the classes-only label to 2; matching is by
    // string equality with the loaded labels.
    int result = -1;

    if ((item == null) || (!(item instanceof String)))
    {
      throw new IllegalArgumentException();
    }

    if (item.equals(ivWorkstationOnly))
    {
      result = 1;
    }
    else
    {

      if (item.equals(ivClassesOnly))
      {
        result = 2;
      }
      else
      {
        if (item.equals(ivWorkstationAndClass))
        {
          result = 3;
        }
        else
        {
          throw new IllegalArgumentException();
        }
      }
    }

    return result;
  }

  /**
   * Converts a int representing a state of the aggregation fields to an index of the right prefixed
   * entry in the workstation/class combobox.
   * 
   * @throws IllegalArgumentException If the int is not representing one of those aggregation
   * entries
   */
  private static int
  getIndexFromTypeValue(int i)
  {

    int result = -1;

    // Inverse of the combo order: state n maps to index n - 1.
    if ((i != 1)
        && (i != 2)
        && (i != 3))
    {
      throw new IllegalArgumentException();
    }

    if (i == 1)
    {
      result = 0;
    }
    else
    {
      if (i == 2)
      {
        result = 1;
      }
      else
      { // i == 3
        result = 2;
      }
    }

    return result;
  }

  /**
   * Always returns false: this editor reports no error state.
   */
  public boolean
  getError()
  {
    return false;
  }

  //
  // Excess baggage from our base panel
  //

  /** Invoked as a last thing by the framework. */
  public void
  removeWidget()
  {
    // Listeners are removed before the fields are nulled; after this call every accessor fails
    // with NullPointerException.
    removeAll();
    ivNameField.removeFocusListener(this);
    ivTypeEditor.removeItemListener(this);
    ivOSTypeEditor.removePropertyChangeListener(this);
    ivNameLabel = null;
    ivNameField = null;
    ivTypeLabel = null;
    ivTypeEditor = null;
    ivWorkstationOnly = null;
    ivClassesOnly = null;
    ivWorkstationAndClass = null;
    ivOSTypeLabel = null;
    ivOSTypeEditor = null;
    ivFilter = null;
  }

  public void setEditingEnabled(boolean enabled) {
    ivNameField.setEnabled(enabled);
    ivTypeEditor.setEnabled(enabled);
    ivOSTypeEditor.getCustomEditor().setEnabled(enabled);
  }

  public String validateFields() {
    return null;
  }
}
