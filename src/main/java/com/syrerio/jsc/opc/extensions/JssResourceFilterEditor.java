package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;

import java.awt.GridBagConstraints;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/***************************************************************************
 * A panel which contains the GUI for editing an JssResourceFilter
 * object.
 */
class JssResourceFilterEditor extends JssFilterEditor
  implements java.awt.event.FocusListener,
             java.util.EventListener,
			 java.awt.event.ItemListener,
             java.beans.PropertyChangeListener
{
  
  public static final String COPYRIGHT = 
  
   "\nLicensed Materials - Property of IBM\n" + 
	 "\n" + 
	 "5698-TKS\n" + 
	 "\n" + 
	 "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + 
	 "\n" + 
	 "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	 "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

 public static final String CLASS_NAME = ( JssResourceFilterEditor.classJssResourceFilterEditor == null ? JssResourceFilterEditor.classJssResourceFilterEditor = loadClass("com.syrerio.jsc.opc.extensions.JssResourceFilterEditor") : JssResourceFilterEditor.classJssResourceFilterEditor).getName();

  private static final String CLASS_REVISION = "@(#)85 1.19 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceFilterEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:49:49";

  /***************************************************************************
   * The text component used to edit the group of the filter.
   */
  private TextPropertyEditor groupField = null;

  /***************************************************************************
   * The ThreeStateRadioButtonGroup for DLF Resource field
   */
  private ThreeStateRadioButtonGroup isDLFResourceCheck = null;

  /***************************************************************************
   * The text component used to edit the resource name of the filter.
   */
  private TextPropertyEditor resourceNameField = null;

  /***************************************************************************
   * The Drop-down for Type of matching of the filter.
   */
  private JComboBox ivTypeOfMatchField = null;

	private JLabel resNameLabel = null;

  /***************************************************************************
   * An internal reference to the base filter object which represents
   *  this object.  This is the object which is to be changed.
   */
  private JssResourceFilter ivFilter = null;
  private boolean  reduced           = false;
  private boolean  isFirstTime       = true;
	
	//attributes for constants for combo-box..
  private static final int GENERIC_MATCH_ITEM_POSITION = 0;
  /**
   * Combo positions must match the order of addItem calls in setObject; reordering those items
   * would silently change which match type is stored.
   */
  private static final int EXACT_MATCH_ITEM_POSITION = 1;
  private static final int PREFIX_MATCH_ITEM_POSITION = 2;
  private static final int SUFFIX_MATCH_ITEM_POSITION = 3;

  /***************************************************************************
   * The default constructor.
   */
  public JssResourceFilterEditor()
  {
    // The one-argument constructor does not register this as a listener on the DLF group, so only
    // this path adds it here; layoutCustomizer adds it again, so this path ends up registered
    // twice.
    this( true );
	isDLFResourceCheck.addItemListener (this);
  }

  /***************************************************************************
   * Creates an instance.
   *
   * @param aIsXORItem false if the resource filter panel is reduced.
   */
  public JssResourceFilterEditor( boolean aIsXORItem )
  {
  		isDLFResourceCheck = new ThreeStateRadioButtonGroup ( JSCConstants.NLS_OPC_RESOURCES.getString( "True" ),
  															  JSCConstants.NLS_OPC_RESOURCES.getString( "False" ),
  															  JSCConstants.NLS_OPC_RESOURCES.getString( "IgnoreCriteria" ) );
  
    // reduced is the inverse of aIsXORItem and is passed to the superclass layout to choose the
    // shorter panel.
    reduced = !aIsXORItem;
  }

 	/**
 	 * Builds the resource panel; ivTypeOfMatchField must already exist, which setObject guarantees
 	 * by creating the combo before calling this on first use.
 	 */
 	public void layoutCustomizer()
 	{
 		super.layoutCustomizer( reduced );
 		
 		//add custom components 
 		UilTitledPanelBean jnfoTitledPanel = new UilTitledPanelBean( nlsResources.getString( "TypeText" ), 0 );
 		UilGridBagHelper resourcesGridBagHelper = new UilGridBagHelper(jnfoTitledPanel);
 		resourcesGridBagHelper.setDefaultFill(GridBagConstraints.BOTH);
 		
    TextConstraints resourceNameConstraints = new TextConstraints(); 
    // Resource names accept 0 to 44 characters including spaces, so an empty name is allowed and
    // shown in 16 columns.
    resourceNameConstraints.charMask = 0;
    resourceNameConstraints.min_length = 0;
    resourceNameConstraints.max_length = 44;
    resourceNameConstraints.allowsSpaces = true;
    resourceNameField = new TextPropertyEditor( );
    resourceNameField.addPropertyChangeListener( this );
    resourceNameField.addFocusListener( this );
    resourceNameField.setConstraints( resourceNameConstraints );
    resourceNameField.setColumns(16);
		resourcesGridBagHelper.addItem( new UilLabelledComponentBean( JSCConstants.NLS_OPC_RESOURCES.getString( "ResourceNameLabel" ),
                                                   		           resourceNameField),
                                      	     			IUilConstants.LEFT_ITEM_BORDER);

		//add the element for Type of Match
		ivTypeOfMatchField.addItemListener( this );
		// Name and match type share one grid row; nextRow then starts the group row.
		resourcesGridBagHelper.addItem( new UilLabelledComponentBean( JSCConstants.NLS_OPC_RESOURCES.getString( "TypeOfMatch" ),
                                                          ivTypeOfMatchField), IUilConstants.LEFT_ITEM_BORDER);
		resourcesGridBagHelper.nextRow();


    TextConstraints groupConstraints = new TextConstraints(); 
    groupConstraints.charMask = 0;
    groupConstraints.min_length = 0;
    // Group names accept 0 to 8 characters including spaces, with the field sized to 8 columns.
    groupConstraints.max_length = 8;
    groupConstraints.allowsSpaces = true;
    groupField = new TextPropertyEditor( );
    groupField.addPropertyChangeListener( this );
    groupField.addFocusListener( this );
    groupField.setConstraints( groupConstraints );
    groupField.setColumns(8);
		resourcesGridBagHelper.addItem( new UilLabelledComponentBean( JSCConstants.NLS_OPC_RESOURCES.getString( "GroupLabel" ),
                                                   		           groupField),
                                      	     			IUilConstants.LEFT_ITEM_BORDER);
		resourcesGridBagHelper.nextRow();

		isDLFResourceCheck.addItemListener (this);
	
		UilTitledPanelBean isDLFResourceIndicatorPanel = new UilTitledPanelBean( JSCConstants.NLS_OPC_RESOURCES.getString("DLF Resource"), 0 );
		UilGridBagHelper isDLFResourceGridBagHelper = new UilGridBagHelper( isDLFResourceIndicatorPanel );
		isDLFResourceGridBagHelper.addItem( isDLFResourceCheck, IUilConstants.LEFT_ITEM_BORDER );
		isDLFResourceGridBagHelper.setDefaultFill( GridBagConstraints.NONE);
		// The DLF panel spans two columns and one row so it lines up under both earlier fields.
		resourcesGridBagHelper.addItem( isDLFResourceIndicatorPanel, 2, 1 , IUilConstants.LEFT_ITEM_BORDER );

		gridBagHelper.addItem(jnfoTitledPanel, IUilConstants.LEFT_ITEM_BORDER);
	}

	/**
	 * Writes combo and radio changes straight into ivFilter; any other source goes to the
	 * superclass. Needs setObject to have run first, since ivFilter is dereferenced.
	 */
	public void itemStateChanged(java.awt.event.ItemEvent iEvent)
	{
		//To take care of the changes to the type of matching...
		if (iEvent.getSource() == ivTypeOfMatchField) //it is the drop-down
		{
			if (ivTypeOfMatchField.getSelectedIndex() == GENERIC_MATCH_ITEM_POSITION)
			{
				ivFilter.setTypeOfMatch( JssResourceFilterConstants.INT_GENERIC_MATCH );
			}
			else if (ivTypeOfMatchField.getSelectedIndex() == EXACT_MATCH_ITEM_POSITION)
			{
				ivFilter.setTypeOfMatch( JssResourceFilterConstants.INT_EXACT_MATCH );
			} //end of else if
			else if (ivTypeOfMatchField.getSelectedIndex() == PREFIX_MATCH_ITEM_POSITION)
			{
				ivFilter.setTypeOfMatch( JssResourceFilterConstants.INT_PREFIX_MATCH );
			} //end of else if
			else if (ivTypeOfMatchField.getSelectedIndex() == SUFFIX_MATCH_ITEM_POSITION)
			{
				ivFilter.setTypeOfMatch( JssResourceFilterConstants.INT_SUFFIX_MATCH );
			} //end of else if
		}
		else if (iEvent.getSource() == isDLFResourceCheck) 
		{
			// Radio positions 1, 2 and 3 are mapped explicitly to INT_TRUE, INT_FALSE and
			// INT_IGNORE, which happen to share the same numbers.
			if (isDLFResourceCheck.getSelected() == 1)
			{
				ivFilter.setIsDLFResource( JssResourceFilterConstants.INT_TRUE );
			}
			else if (isDLFResourceCheck.getSelected() == 2)
			{
				ivFilter.setIsDLFResource( JssResourceFilterConstants.INT_FALSE );
			} 
			else if (isDLFResourceCheck.getSelected() == 3)
			{
				ivFilter.setIsDLFResource( JssResourceFilterConstants.INT_IGNORE );
			} 
		}
		else
		{
			super.itemStateChanged(iEvent);
		}

	}

  /***************************************************************************
   * Set internal filter object to the object which will be changed through
   * this GUI.
   *
   * @param aFilter the filter object to be edited.
   */
  void setObject( JssResourceFilter aFilter )
  {
  	ivFilter = aFilter;

   	// Widgets are built and laid out only on the first call; later calls just reload values from
   	// the new filter.
   	if (isFirstTime)
   	{   	
  			ivTypeOfMatchField  = new JComboBox();

    		ivTypeOfMatchField.addItem( JSCConstants.NLS_OPC_RESOURCES.getString( "Generic" ) );
    		ivTypeOfMatchField.addItem( JSCConstants.NLS_OPC_RESOURCES.getString( "Exact" ) );
    		ivTypeOfMatchField.addItem( JSCConstants.NLS_OPC_RESOURCES.getString( "Prefix" ) );
    		ivTypeOfMatchField.addItem( JSCConstants.NLS_OPC_RESOURCES.getString( "Suffix" ) );
		
    		// Each setSelectedIndex below fires itemStateChanged, which writes the same value back
    		// into ivFilter; ivFilter is assigned first so that write-back lands on the new
    		// filter.
    		layoutCustomizer();
			
   	}

    // An unknown match code leaves the combo on its previous selection rather than resetting it.
    if( ivFilter.getTypeOfMatch() == JssResourceFilterConstants.INT_GENERIC_MATCH)
    {
    	ivTypeOfMatchField.setSelectedIndex(GENERIC_MATCH_ITEM_POSITION);
    }
   	else if (ivFilter.getTypeOfMatch() == JssResourceFilterConstants.INT_EXACT_MATCH)
   	{
    	ivTypeOfMatchField.setSelectedIndex(EXACT_MATCH_ITEM_POSITION);
   	}  	
   	else if (ivFilter.getTypeOfMatch() == JssResourceFilterConstants.INT_PREFIX_MATCH)
   	{
    	ivTypeOfMatchField.setSelectedIndex(PREFIX_MATCH_ITEM_POSITION);
   	}  	
   	else if (ivFilter.getTypeOfMatch() == JssResourceFilterConstants.INT_SUFFIX_MATCH)
   	{
    	ivTypeOfMatchField.setSelectedIndex(SUFFIX_MATCH_ITEM_POSITION);
   	}

	ivTypeOfMatchField.repaint();

    resourceNameField.setValue( ivFilter.getResourceNameFilter() );

    // An unknown DLF code likewise leaves the radio group unchanged.
    if( ivFilter.getIsDLFResource() == JssResourceFilterConstants.INT_TRUE)
    {
    	isDLFResourceCheck.setSelected(1);
    }
   	else if (ivFilter.getIsDLFResource() == JssResourceFilterConstants.INT_FALSE)
   	{
    	isDLFResourceCheck.setSelected(2);
   	}
   	else if (ivFilter.getIsDLFResource() == JssResourceFilterConstants.INT_IGNORE)
   	{
    	isDLFResourceCheck.setSelected(3);
   	}

	groupField.setValue( ivFilter.getGroup());
    isFirstTime =false;
  }

  /***************************************************************************
   * Does nothing.
   * @param aEvent the focus event.
   */
  public void focusGained( java.awt.event.FocusEvent aEvent )
  {
  }

  /***************************************************************************
   * Signals that focus is lost on one of the text components.  This updates
   * the internal representation of the object.
   * @param aEvent the focus event.
   */
	  public void focusLost( java.awt.event.FocusEvent aEvent )
	  {
    	// Focus events come from the inner formatted text component, not from the
    	// TextPropertyEditor, so the comparison uses getFormattedText.
    	if ( aEvent.getSource() == resourceNameField.getFormattedText() )
    	{
      		// Text is copied into the filter only on focus loss; a value typed but never left is
      		// not stored.
      		ivFilter.setResourceNameFilter( ( String )resourceNameField.getValue() );
    	}
    	if ( aEvent.getSource() == groupField.getFormattedText() )
    	{
      		ivFilter.setGroup( ( String )groupField.getValue() );
    	}
    }


  /***************************************************************************
   * Signals that a property has changed on one of the text components.  This
   * filters the status change back up to the object which is editing this
   * GUI.
   * @param aEvent the event.
   */
  public void propertyChange( java.beans.PropertyChangeEvent aEvent )
  {
    super.propertyChange( aEvent );
  }

	/******
   * Hides the resource name text field and its label.
   */
	public void hideResourceField()
	{
		resourceNameField.setVisible( false );
		
		if ( resNameLabel != null )
		{
			resNameLabel.setVisible( false );
		}
		
	}

  /***************************************************************************
   * Validates the entries this panel and invokes the validation against the
   * superclass, <tt>JssFilterEditor</tt>.
   */
  public String validateFields()
  {
    String validateResult = super.validateFields();
    // Field errors take priority over the superclass result, resource name before group; the
    // superclass check still runs first.
    if( resourceNameField != null && resourceNameField.isInError( ) )
    {
      return resourceNameField.getErrorMessage();
    }
    else if( groupField != null && groupField.isInError( ) )
    {
      return groupField.getErrorMessage();
    }
    else
    {
      return validateResult;
    }
  }
  /**
   * This should be called when destroying or replacing an object of this type
   * so that it can remove listeners it owns.
   */
  public void removeWidget()
  {
    super.removeWidget();
    if( resourceNameField != null )
    {
      resourceNameField.removeFocusListener( this );
      resourceNameField.removeWidget();
      resourceNameField = null;
    }

    if( groupField != null )
    {
      groupField.removeFocusListener( this );
      groupField.removeWidget();
      groupField = null;
    }

    if( ivTypeOfMatchField != null )
    {
      // The combo has no removeWidget of its own, so only its item listener is removed.
      ivTypeOfMatchField.removeItemListener( this );
      ivTypeOfMatchField = null;
	
    }

	if( isDLFResourceCheck != null )
    {
      isDLFResourceCheck.removeItemListener( this );
      isDLFResourceCheck.removeWidget();
      isDLFResourceCheck = null;
	
    }

	resNameLabel = null;
    ivFilter = null;
    isFirstTime = true;

  }

  static java.lang.Class classJssResourceFilterEditor;
	
  static Class loadClass(String className) {
  	try {
	  	return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	  	throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}  	
  }



}
