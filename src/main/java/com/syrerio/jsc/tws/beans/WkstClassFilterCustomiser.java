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
 *this is the customizer of the WkstClassFilter model.
 *
 */
class WkstClassFilterCustomiser extends JssFilterEditor implements FocusListener

{
	
  
	private  ListResourceBundle nlsMaeResources;


	/** 
	*Key to decide if the GUI is reduced or not. 
	*/
	private boolean reduced=false;

  	private TextPropertyEditor ivNameField=null;

  	private WkstClassFilter ivWkstClassFilter;
  	
  	private boolean	isFirstTime = true;



	/**
	* Constructor. set full GUI
	*/
	public WkstClassFilterCustomiser()
	{
		this(true);

	}



	/**
	* Constructor. set the full or reduced GUI
	*
	* @param full true set full gui
	*/
	public WkstClassFilterCustomiser(boolean full)
	{
		// Stored inverted: reduced is true when a small GUI is asked for, and then no name field
		// is built.
		reduced=!full;
		nlsMaeResources=(ListResourceBundle)
		ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	}

	/**
	* this is the callback that builds the GUI.
	*/
	public void layoutCustomizer()
	{
		super.layoutCustomizer();
		// setObject must have given a filter before this runs; it is called from setObject on
		// first use, so ivWkstClassFilter is set by then.
		if(!reduced && ivWkstClassFilter.supportsCpuClassName())
		{
			UilTitledPanelBean panel =
				new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);
			UilGridBagHelper helper = new UilGridBagHelper(panel);
			helper.setDefaultFill(GridBagConstraints.NONE);
			UilLabelledComponentBean lb;
			
			// Create cpu class name editor.
			ivNameField = new TextPropertyEditor();
			ivNameField.addPropertyChangeListener(this);
      		ivNameField.addFocusListener(this);
      		ivNameField.setColumns(16);
      		TextConstraints text_const=new TextConstraints();
       		// At most 16 characters with no spaces; "-", "_", "?" and "*" are allowed, but the
       		// name may not start with "-" or "_".
       		text_const.firstCharMask=1;
       		text_const.charMask=2;
       		text_const.min_length=0;
       		text_const.max_length=16;
       		text_const.allowsSpaces=false;
       		text_const.includeExtraChars="-_?*";
       		text_const.excludeStartExtraChars="-_";

       	 	ivNameField.setConstraints(text_const);
       
	        lb = new UilLabelledComponentBean(nlsMaeResources.getString("JSWorkstationClassName.LABEL"), ivNameField);
			helper.addItem(lb,	IUilConstants.LEFT_ITEM_BORDER);
			
			gridBagHelper.addItem(panel, IUilConstants.LEFT_ITEM_BORDER);
		}
		
		
	}

  	/**
	* this callback validates the filter fields. 
	* @return: null if fields are Ok, the error message otherthise
	*/
 	
	public String validateFields()
	{
		// First call superclass method and return any result.
		String rc = super.validateFields();
		// The name field's error comes before any superclass error; the field is null in the
		// reduced GUI, so that check is skipped there.
		if(ivNameField != null && ivNameField.isInError())
					return ivNameField.getErrorMessage();
					
		return rc;
	}
    /**
     *
     * set the model to be used by the customizer to display and reset filter fields.<br><br>
     * @param: filter: the filter model to use.
     */ 
    	
	public void setObject(WkstClassFilter filter)
	{
		ivWkstClassFilter=filter;
		
		// The layout is built only on the first setObject; later calls just reload the field
		// value.
		if(isFirstTime)
			layoutCustomizer();
			
		if(ivNameField != null)
			ivNameField.setValue(ivWkstClassFilter.getCpuClassNameFilter());
		isFirstTime = false;
		
	}

  public void focusGained(FocusEvent e) {}
 /**
 * focus lost callback
 */

  public void focusLost(FocusEvent e) {
    // The model is updated only when focus leaves the text part of the field, not on each key
    // press.
    if (e.getSource()==ivNameField.getFormattedText()) {
    	ivWkstClassFilter.setCpuClassNameFilter((String)ivNameField.getValue());
    }
  }


 /**
 * this method is to free resources.
  */
  	public void removeWidget()
  	{
  		// Children are removed first, then the field's own resources are freed and the references
  		// dropped before the superclass cleans up.
  		this.removeAll();
  		
  		if(ivNameField != null)
  		{
  			ivNameField.removeWidget();
  			ivNameField = null;
  		}
  		
  		if(ivWkstClassFilter != null)
  			ivWkstClassFilter = null;
  		
  		super.removeWidget();
  	}

}
