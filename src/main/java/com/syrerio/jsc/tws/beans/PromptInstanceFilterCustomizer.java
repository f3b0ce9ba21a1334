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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;

import javax.swing.JCheckBox;

/**
 * Provide the GUI to edit a PromptInstanceFilter, or a subset of it.
 */
class PromptInstanceFilterCustomizer extends JssFilterEditor implements FocusListener, ItemListener {
  private ListResourceBundle nlsMaeResources;
  
  /** Reduced mode does not display the prompt instance name filter */
  private boolean reduced = false;
  
  private TextPropertyEditor ivNameField = null;
  private JCheckBox cbNotAsked;
  private JCheckBox cbAsked;
  private JCheckBox cbAnsYes;
  private JCheckBox cbAnsNo;
  
  private PromptInstanceFilter ivPromptFilter = null;
  
  private boolean isFirstTime = true;
  
  /** Provides the GUI to edit a full PromptInstance filter */
  public PromptInstanceFilterCustomizer() {
    this(true);
  }
  
  /**
   * Provides the GUI to edit a subset of PromptInstance filter, depending on
   * <code>full</code>.
   *
   * @param full Full mode. If true, then all attributes are editable, otherwise some attributes are not editable.
   */
  public PromptInstanceFilterCustomizer(boolean full) {
    super();
    reduced = !full;
    nlsMaeResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  }
  
  /** layoutCustomizer - lets the JssFilterEditor layout the generic filter components,
    * then adds the prompt instance name field (full mode only) and the
    * prompt instance status check boxes.
    */
  public void layoutCustomizer() {
    super.layoutCustomizer(reduced);
    UilTitledPanelBean tpb = new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);
    UilGridBagHelper help = new UilGridBagHelper(tpb);
    help.setDefaultFill(GridBagConstraints.NONE);

    // Only full mode adds the name field; when it is skipped ivNameField stays null, and
    // setObject, focusLost, validateFields and removeWidget all check for null. ivPromptFilter
    // must already be set here, so this method is reached through setObject.
    if (!reduced && ivPromptFilter.supportsPromptInstanceName()) {
      ivNameField = new TextPropertyEditor();
      ivNameField.addPropertyChangeListener(this);
      ivNameField.addFocusListener(this);
      ivNameField.setColumns(16);
      TextConstraints tc = new TextConstraints();
      // The name accepts 0 to 8 characters, no spaces, plus the extra characters "-_?*", but it
      // may not start with "-" or "_".
      tc.firstCharMask = 2;
      tc.charMask = 2;
      tc.min_length = 0;
      tc.max_length = 8;
      tc.allowsSpaces = false;      
      tc.includeExtraChars = "-_?*";
      tc.excludeStartExtraChars = "-_";
      ivNameField.setConstraints(tc);
      help.addItem(new UilLabelledComponentBean(nlsMaeResources.getString("PromptInstanceName.LABEL"), ivNameField), IUilConstants.LEFT_ITEM_BORDER);
      // The titled panel is added to the outer layout only when the name field exists, so in
      // reduced mode no empty "TypeText" panel is shown.
      gridBagHelper.addItem(tpb, IUilConstants.LEFT_ITEM_BORDER);
      gridBagHelper.nextRow();      
    }


    // Every check box starts selected. The filter is only updated from them on a later user change
    // or through setObject.
    if (ivPromptFilter.supportsPromptInstanceStatus()) {
      // Group the Prompt Instance Status checkboxes tightly, two per row.
      UilTitledPanelBean tpb3 = new UilTitledPanelBean(nlsMaeResources.getString("PromptInstanceStatusFilter.LABEL"), 0); 
      UilGridBagHelper pisGridBagHelper = new UilGridBagHelper(tpb3);
      
      cbAsked = new JCheckBox(nlsMaeResources.getString("PromptAsked.LABEL"), true);
      cbAsked.addFocusListener(this);
      cbAsked.addItemListener(this);
      pisGridBagHelper.addItem(cbAsked, IUilConstants.LEFT_ITEM_BORDER);
      
      cbNotAsked = new JCheckBox(nlsMaeResources.getString("PromptNotAsked.LABEL"), true);
      cbNotAsked.addFocusListener(this);
      cbNotAsked.addItemListener(this);
      pisGridBagHelper.addItem(cbNotAsked, IUilConstants.LEFT_ITEM_BORDER);
      pisGridBagHelper.nextRow();
      
      cbAnsYes = new JCheckBox(nlsMaeResources.getString("PromptAnsYes.LABEL"), true);
      cbAnsYes.addFocusListener(this);
      cbAnsYes.addItemListener(this);
      pisGridBagHelper.addItem(cbAnsYes, IUilConstants.LEFT_ITEM_BORDER);

      cbAnsNo = new JCheckBox(nlsMaeResources.getString("PromptAnsNo.LABEL"), true);
      cbAnsNo.addFocusListener(this);
      cbAnsNo.addItemListener(this);
      pisGridBagHelper.addItem(cbAnsNo, IUilConstants.LEFT_ITEM_BORDER);
      
      gridBagHelper.addItem(tpb3, IUilConstants.LEFT_ITEM_BORDER);
      gridBagHelper.nextRow();
    }
  } // end of layoutCustomizer()
  
  void setObject(PromptInstanceFilter filter) {
    ivPromptFilter = filter;
    
    // The layout is built once, on the first call. Later calls only reload values into the widgets
    // that already exist.
    if (isFirstTime) {
      layoutCustomizer();
    }
        
    if (ivNameField != null) {
      ivNameField.setValue(ivPromptFilter.getPromptInstanceNameFilter());
    }

    isFirstTime = false;
    // The check boxes exist only when the filter supports prompt instance status.
    if (cbNotAsked == null) {
      return;
    }

    // This reads from the filter passed in, which is the same object just stored in
    // ivPromptFilter.
    short s[] = filter.getPromptInstanceStatusFilter(); 
    
    cbNotAsked.removeItemListener(this);
    cbAsked.removeItemListener(this);
    cbAnsYes.removeItemListener(this);
    cbAnsNo.removeItemListener(this);
    // Listeners are removed so that the setSelected() calls below, which do not
    // come from the user, don't update the filter.
    cbNotAsked.setSelected(false);
    cbAsked.setSelected(false);
    cbAnsYes.setSelected(false);
    cbAnsNo.setSelected(false);
    // Select the check box of every status contained in the filter.
    for (int i = 0; i < s.length; i++) {
      // Status codes map to boxes as 0 not asked, 1 asked, 2 answered yes, 3 answered no. Any
      // other code is ignored, and duplicate codes just reselect the same box.
      switch (s[i]) {
        case 0:
          cbNotAsked.setSelected(true);
          break;
        case 1:
          cbAsked.setSelected(true);
          break;
        case 2:
          cbAnsYes.setSelected(true);
          break;
        case 3:
          cbAnsNo.setSelected(true);
          break;
        default:
          break;
      }
    }
    
    // Listeners are added back only after every box matches the filter, so later changes come from
    // the user alone.
    cbNotAsked.addItemListener(this);
    cbAsked.addItemListener(this);
    cbAnsYes.addItemListener(this);
    cbAnsNo.addItemListener(this);
  }
  
  /** Implements the ItemListener interface. */
  public void itemStateChanged(ItemEvent e) {
    // Any change rebuilds the whole status array from all four boxes, in code order. For example,
    // asked plus answered no gives {1, 3}. If no box is checked the array is empty.
    if (e.getSource() == cbNotAsked || e.getSource() == cbAsked || e.getSource() == cbAnsYes || e.getSource() == cbAnsNo) {
      int size = 0;
      if (cbNotAsked.isSelected()) size++;
      if (cbAsked.isSelected()) size++;
      if (cbAnsYes.isSelected()) size++;
      if (cbAnsNo.isSelected()) size++;
      short[] s = new short[size];
      int i = 0;
      if (cbNotAsked.isSelected()) s[i++] = 0;
      if (cbAsked.isSelected()) s[i++] = 1;
      if (cbAnsYes.isSelected()) s[i++] = 2;
      if (cbAnsNo.isSelected()) s[i++] = 3;
      ivPromptFilter.setPromptInstanceStatusFilter(s);
    } else {
      // Item events from the generic filter widgets go to the superclass.
      super.itemStateChanged(e);
    }
  }

  /** Implements the FocusListener interface. */
  public void focusGained(FocusEvent fe) {}

  /** Implements the FocusListener interface. */
  public void focusLost(FocusEvent fe) {
    // The name is saved into the filter only when focus leaves the inner formatted text component,
    // not on every keystroke.
    if (ivNameField != null && fe.getSource() == ivNameField.getFormattedText()) {
      ivPromptFilter.setPromptInstanceNameFilter((String)ivNameField.getValue());
    }
  }

  /** validateFields - returns the name field error if any, otherwise the generic filter error */
  public String validateFields() {
    String error = super.validateFields();
    // An error in the name field takes precedence over any error from the generic filter fields.
    if (ivNameField != null && ivNameField.isInError()) return ivNameField.getErrorMessage();
    return error;
  }


  /**
   * Called by the framework to remove all references to objects in the scope of
   * this object (including itself).
   */
  public void removeWidget() {
    // Components are removed before the fields are cleared, and the superclass cleanup runs last.
    removeAll();
    if (ivNameField != null) {
      ivNameField.removeWidget();
      ivNameField = null;
    }
    if (ivPromptFilter != null) {
      ivPromptFilter = null;
    }
    super.removeWidget();
  }
}
