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
 * Editor panel for a ParmFilter. It builds the name field on the first setObject and writes the
 * typed value back to the filter when the field loses focus.
 */
class ParmFilterCustomizer extends JssFilterEditor implements FocusListener
{
   
  private ListResourceBundle nlsMaeResources;
  private boolean reduced = false;

  private TextPropertyEditor ivNameField = null;

  private ParmFilter ivParmFilter;

    private boolean isFirstTime=true;
    
  /**
   * Parameter Filter Panel Constructor, with the full set of items.
  *
   */
  public ParmFilterCustomizer()
  {
    this(true);
   
  }
  
  /**
   * Parameter Filter Panel Constructor.
   * @param reduced If <CODE>true</CODE>, the full set of items is visualized
   */
  public ParmFilterCustomizer(boolean reduced)
  {
    // The flag is inverted: the caller's true means the full panel, so reduced becomes false and
    // the name field is added.
    this.reduced = !reduced;

    nlsMaeResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  }
  
  /**
   * Set up all the panel structure.
   */
  public void layoutCustomizer()
  {
    super.layoutCustomizer();
                 
    // ivParmFilter must be set before this runs, which setObject does before calling it. When
    // reduced, ivNameField stays null, and the null checks elsewhere rely on that.
    if (!reduced && ivParmFilter.supportsParmName())
    
      {
	// ---- Add the parameter name filter.
	UilTitledPanelBean otherInfo = new 	UilTitledPanelBean(nlsResources.getString("TypeText"),
	0);

	UilGridBagHelper helper = new UilGridBagHelper(otherInfo);
	helper.setDefaultFill(GridBagConstraints.NONE);

	ivNameField = new TextPropertyEditor();
	ivNameField.addPropertyChangeListener(this);
	ivNameField.addFocusListener(this);
    ivNameField.setColumns(16);
	
	TextConstraints textConstraints =new TextConstraints();
	// Entries are 0 to 8 characters with no spaces. "-", "_", "?" and "*" are also allowed, but
	// "-" and "_" may not be the first character.
	textConstraints.firstCharMask = 1;
	  
	textConstraints.charMask = 2; 
  
	textConstraints.min_length = 0;
	textConstraints.max_length = 8;
	textConstraints.allowsSpaces = false;
	textConstraints.includeExtraChars = "-_?*";
	textConstraints.excludeStartExtraChars = "-_";                                    
    
    ivNameField.setConstraints(textConstraints);        
    UilLabelledComponentBean  ivLabelledComponentBean = new UilLabelledComponentBean(nlsMaeResources.getString("ParmName.COLUMN"), ivNameField);    
    helper.addItem(ivLabelledComponentBean, IUilConstants.LEFT_ITEM_BORDER);
	
	gridBagHelper.addItem(otherInfo,
	IUilConstants.LEFT_ITEM_BORDER);
      }
  }

  /**
   * Return an error message if a given validation
   * fails. Fields have to be validated before switching from
   * tab to another, or before exiting the Edit Window.
   * @return A String to display as error text, if validation has failed, null otherwise.
   */
  public String validateFields()
  {
    String result = super.validateFields();
   
    // The name field's error overrides any message from the superclass. A null result means every
    // field passed validation.
    if (ivNameField != null && ivNameField.isInError())
      result = ivNameField.getErrorMessage();
    
    return result;
  }

	/**
   *Set the object to be edited and updates the GUI components accordingly.
   * @param pf The object to be edited
	 */
  public void setObject(ParmFilter pf)
  {
        
      ivParmFilter = pf;       
            
	// The layout is built only on the first call. Later calls just swap the edited filter and
	// refresh the field value.
	if(isFirstTime)
	layoutCustomizer();
	
	
	if (ivNameField != null)
	ivNameField.setValue(ivParmFilter.getParmNameFilter());
    isFirstTime=false;  
         
  }

	  /**
	   * This method is invoked when the component gets focus.
	  * @param e A FocusEvent object.
	  */
  public void focusGained(FocusEvent e)
  {
    
  }

  /**
   * This method is invoked when a component loses focus.
   * @param e A FocusEvent object.
   */
  public void focusLost(FocusEvent e)
  {
    // This assumes the field exists. In a reduced panel ivNameField is null, so a focus event
    // would throw here.
    if (e.getSource() == ivNameField.getFormattedText())
      {
             // The value is pushed to the filter on focus loss only, not on every keystroke.
             ivParmFilter.setParmNameFilter((String)ivNameField.getValue());
            
      }
   }
  
  /**
    * Removes all references and listeners created for this objects.
    */  
  public void removeWidget()
  {
    // The name field and the filter reference are dropped before the superclass teardown, so the
    // panel no longer holds the filter.
    removeAll();
    
    if (ivNameField != null)
    {
      ivNameField.removeWidget();
      ivNameField = null;
    }
    if (ivParmFilter != null)
    {      
      ivParmFilter = null;
    }

      super.removeWidget();
    
  }

 
}
