/*
 * Builds the console preference page from three titled panels stacked in one grid: the login name
 * with a roles list, two help-assistant checkboxes, and a launch-style checkbox. getJComponent
 * builds the panels once, in that order, and caches the result in mainPanel_ until destroyGUI
 * clears it. The role panel creates helpData_, and the later two panels add their hints to it, so
 * it must be built first. All three panels register helpData_ with help_. Checkbox listeners
 * change only the page's own helpPrefs_ and autoDetach_, and applyPreferenceChanges writes those
 * two values to the preference model.
 */
package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.AJcPreferencePage;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcSavePrefsException;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.preference.ScHelpPrefs;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleContext;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;

/**
 * Preference page for the console settings
 */
public final class JcConsolePrefsPage extends AJcPreferencePage implements IPfConstants
{
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME = "JcConsolePrefsPage";

	private static final String METHOD_CTOR = "JcConsolePrefsPage()";
	
	private static final String JC_MESSAGE_BUNDLE= "com.syrerio.console.jc.nls.JcMessageResources"; //$NON-NLS-1$

	// Common Resources
	private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources"; //$NON-NLS-1$
	
	private  static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources"; //$NON-NLS-1$

	private static final String JPP_RES = "com.syrerio.console.jc.nls.JcPreferencePageResources"; //$NON-NLS-1$
	
	// Icons
	private static final String COMMON_ICON_RES = "com.ibm.ps.uil.nls.UilCommonIconBundle"; //$NON-NLS-1$

	/**
	 * Returns the fixed key that identifies this page.
	 */
	public Object getPageKey()
	{
		return "ConsolePrefsAction";
	}

	
    /**
     * 
     *  getJComponent()
     * 
     * Return the contents of this page
     * 
     * @return the contents of this page
     */
	public JComponent getJComponent()
	{
		// The panels are built only on the first call, or on the first call after destroyGUI.
		// Later calls return the cached panel, so checkbox states survive repeated calls.
		if( mainPanel_ == null )
		{
			mainPanel_ = new UilTitledPanelBean( ScUtils.getNLSString( getContext(), JcConsolePrefsPage.JPP_RES,
										 "CONSOLE_PREF_TITLE" ), 0 );
			
			mainPanel_.setLayout( new GridBagLayout() );
			
			UilGridBagHelper helper = new UilGridBagHelper( mainPanel_ );

			// The role panel must come first because it creates helpData_, which createUaPanel and
			// createOptionsPanel dereference.
			createRolePanel();

			helper.addItem( rolePanel_ );
			helper.nextRow();

			createUaPanel();

			helper.addItem( uaPanel_ );
			helper.nextRow();

			createOptionsPanel();

			helper.addItem( optionsPanel_ );
		
		}
		return mainPanel_;
	}

	/**
	 * Builds the name and role panel and sets up the shared help state: helpData_ with its icon
	 * and the roles hint, plus helpItem_, which getComponentLevelHelpItem returns.
	 */
	private void createRolePanel()
	{	
		rolePanel_ = new UilTitledPanelBean( ScUtils.getNLSString( getContext(), JPP_RES,"NAME_ROLE_TITLE" ),
											 0 );
		// build preference panel
		UilGridBagHelper helper = new UilGridBagHelper( rolePanel_ );

		// add the name role info
		JLabel userName_ = new JLabel( ScUtils.getNLSString( getContext(), JPP_RES,"USER_NAME_LABEL" ) + getContext().getSession().getLoginName() );
		helper.addItem(	userName_ );
		helper.nextRow();

		JLabel rolesLabel = new JLabel(ScUtils.getNLSString( getContext(), JPP_RES,"ROLES_LABEL" ));
		helper.addItem( rolesLabel );
		helper.nextRow();

		// Minimum sizes on the list, the scroll pane and the viewport keep the roles area from
		// collapsing to nothing in the grid layout.
		JList rolesList = new JList();
		rolesList.setMinimumSize( new Dimension( 150, 150 ) );
		rolesList.clearSelection();
		rolesList.setCellRenderer( new MyCellRenderer() );

		JScrollPane sp = new JScrollPane();
		sp.setMinimumSize( new Dimension( 150, 150 ) );
		sp.getViewport().setMinimumSize( new Dimension( 125, 125 ) );
		sp.getViewport().setView( rolesList );

		helper.addItem( sp ); 

		// Linking the label to the list lets assistive technology read the label text for the
		// list.
		rolesLabel.setLabelFor(rolesList);
		ImageIcon imageIcon = FmkResourceLoader.getImageIcon( ScUtils.getNLSString( getContext(), COMMON_ICON_RES, "ICON_FDA_PROPERTIES_EDIT_90" ) ); //$NON-NLS-1$
		helpData_ = new UilComponentLevelHelpItemBean();
		helpData_.setIcon(imageIcon);
				

		        String hint = ScUtils.getNLSString(getContext(), JPP_RES, "ROLE_HELP");
                        String title = ScUtils.getNLSString(getContext(), JPP_RES, "ROLE_HELP_TITLE");
         	helpData_.setHelpForJComponent(sp, title, hint);

         	//Setting the Accessible Description for roles panel
         	AccessibleContext ac = sp.getViewport().getView().getAccessibleContext();
         	// The description is set on the list inside the viewport, not on the scroll pane, and
         	// it is skipped when the list has no accessible context.
         	if (ac != null)
         	{
				ac.setAccessibleDescription(hint);			
			}

		// The same helpData_ object is registered again by the later panels after they add their
		// own entries to it.
		help_.setComponentLevelHelpData(helpData_);
         	
		helpItem_ = new UilComponentLevelHelpItemBean(ScUtils.getNLSString(getContext(), JPP_RES, "CONSOLE_HELP_TITLE"), ScUtils.getNLSString(getContext(), JPP_RES, "CONSOLE_HELP")); //$NON-NLS-1$
			
	}

	private void createUaPanel()
	{
        // Replaces helpPrefs_ with what the model's getHelpPrefs returns on every build, so a
        // rebuild after destroyGUI starts again from the model rather than from earlier unapplied
        // toggles.
        helpPrefs_ = ((IScInternalPreferenceService)getPreferenceModel()).getHelpPrefs(getContext());

		uaPanel_ = new UilTitledPanelBean( ScUtils.getNLSString( getContext(), JPP_RES,"TIVOLI_ASSISTANT_TITLE" ),
										   0 );
		// build launch options panel
		UilGridBagHelper helper = new UilGridBagHelper( uaPanel_ );

		JCheckBox taOpen = new JCheckBox( ScUtils.getNLSString( getContext(), JPP_RES,"TA_ALWAYS_OPEN" ),
                                          helpPrefs_.getAlwaysOpen() );

		JCheckBox taLarger = new JCheckBox( ScUtils.getNLSString( getContext(), JPP_RES,"TA_ALWAYS_LARGER" ),
                                            helpPrefs_.getAlwaysLarger() );

		helper.addItem(	taLarger );
        // The mnemonic is the first character of the resource string, so that string must not be
        // empty or charAt(0) throws.
        taLarger.setMnemonic( ScUtils.getNLSString( getContext(), JPP_RES,"TA_ALWAYS_LARGER_MNEMONIC" ).charAt( 0 ) );

   		helper.nextRow();

		helper.addItem(	taOpen );
        taOpen.setMnemonic( ScUtils.getNLSString( getContext(), JPP_RES,"TA_ALWAYS_OPEN_MNEMONIC" ).charAt( 0 ) );

		// Each toggle writes straight into helpPrefs_. The model sees the change only when
		// applyPreferenceChanges runs.
		taOpen.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				JCheckBox source = (JCheckBox)e.getSource();
				
				helpPrefs_.setAlwaysOpen( source.isSelected() );
			}
		});

   		// assign event listener
   		taLarger.addActionListener( new ActionListener()
   		{
   			public void actionPerformed( ActionEvent e )
   			{
   				JCheckBox source = (JCheckBox)e.getSource();
   				
   				helpPrefs_.setAlwaysLarger( source.isSelected() );
  			}
   		});

                String hint = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_OPEN_HELP");
                String title = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_OPEN_HELP_TITLE");
        	// Hints go into helpData_, which is created in createRolePanel, so this panel must be
        	// built after the role panel.
        	helpData_.setHelpForJComponent(taOpen, title, hint);
        	taOpen.getAccessibleContext().setAccessibleDescription(hint);
      
	        hint = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_LARGER_HELP");
                title = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_LARGER_HELP_TITLE");
		helpData_.setHelpForJComponent(taLarger, title, hint);
                taLarger.getAccessibleContext().setAccessibleDescription(hint);
		help_.setComponentLevelHelpData(helpData_);
		
	}

	private void createOptionsPanel()
	{
		IScInternalPreferenceService theModel = (IScInternalPreferenceService)getPreferenceModel();
		optionsPanel_ = new UilTitledPanelBean( ScUtils.getNLSString( getContext(), JPP_RES,"OPTION_TITLE" ),
										   		 0 );
		
		// build launch options panel
		UilGridBagHelper helper = new UilGridBagHelper( optionsPanel_ );

		// The checkbox and autoDetach_ start from the model's current launch style.
		autoDetach_ = theModel.isDetachLaunchStyle( getContext() );
		JCheckBox disableTa = new JCheckBox( ScUtils.getNLSString( getContext(), JPP_RES,"AUTO_DETACH" ),
				 								theModel.isDetachLaunchStyle( getContext() ) );
		// Like the other mnemonics, this needs a non-empty resource string.
		disableTa.setMnemonic( ScUtils.getNLSString( getContext(), JPP_RES,"AUTO_DETACH_MNEMONIC" ).charAt( 0 ) );
		
		helper.addItem(	disableTa );

   		// assign event listener
   		disableTa.addActionListener( new ActionListener()
   		{
   			public void actionPerformed( ActionEvent e )
   			{
   				JCheckBox source = (JCheckBox)e.getSource();
   				
   				// Only the field changes here. For example, unchecking the box and then applying
   				// sends false to setLaunchStyle.
   				autoDetach_ = source.isSelected();
   			}
   		});
                
                String hint = ScUtils.getNLSString(getContext(), JPP_RES, "AUTO_DETACH_HELP");
                String title = ScUtils.getNLSString(getContext(), JPP_RES, "AUTO_DETACH_HELP_TITLE");
	        helpData_.setHelpForJComponent(disableTa, title, hint);
	      	disableTa.getAccessibleContext().setAccessibleDescription(hint);
		help_.setComponentLevelHelpData(helpData_);
	}

	/**
	 * Writes the launch style and help preferences back to the model.
	 */
	protected void applyPreferenceChanges() throws JcSavePrefsException
	{
		IScInternalPreferenceService theModel = (IScInternalPreferenceService)getPreferenceModel();
		// Both values are sent even when nothing was edited. If getJComponent was never called,
		// autoDetach_ is still false and helpPrefs_ is the freshly constructed default
		// ScHelpPrefs, and those are what get written.
		theModel.setLaunchStyle( getContext(), autoDetach_ );
		theModel.setHelpPrefs(getContext(),helpPrefs_);
	}

	/**
	 * Renders each entry as plain text from toString, copying the list's font and colours.
	 * isSelected and cellHasFocus are ignored, so selected and focused rows are drawn like all the
	 * others.
	 */
	class MyCellRenderer extends JLabel implements ListCellRenderer
	{
		// ctor
		MyCellRenderer()
		{}
		
		// Called when the renderer displays the list contents.
		// Renderer is reused for each object in list, only the label text changes.
		
		public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus )
		{
			// One instance serves every cell, so each property is reset on every call to avoid
			// carrying over values from the previous cell.
			setFont( list.getFont() );
			setText( value.toString() );
			setForeground( list.getForeground() );
			setBackground( list.getBackground() );
			return this;			
		}
	}

	protected void destroyGUI()
	{
		// Only the top panel reference is dropped, and help_ is not reset. The next getJComponent
		// rebuilds all three panels and reloads their values from the model.
		mainPanel_ = null;
	}

	// return the help for this page
	public JcHelpContribution getHelpContribution()
	{
		// Until getJComponent has run, no panel has passed component help data to this object.
		return help_;
	}

	
   	/**
     	* Return the Component level context sentive item bean for this preference page
     	*/
    	public com.ibm.ps.uil.help.UilComponentLevelHelpItemBean getComponentLevelHelpItem()
    	{
		   	// Stays null until createRolePanel has run.
		   	return helpItem_;
    	}
	    
	/** panels and help **/
	private UilTitledPanelBean mainPanel_ = null;
	private UilTitledPanelBean rolePanel_ = null;
	private UilTitledPanelBean uaPanel_ = null;
	/**
	 * Created with the page and kept across rebuilds.
	 */
	private JcHelpContribution help_ = new JcHelpContribution();
	private UilComponentLevelHelpItemBean helpData_ = null;
	private UilComponentLevelHelpItemBean helpItem_ = null;
	private UilTitledPanelBean optionsPanel_ = null;
	/**
	 * Holds a default instance until createUaPanel replaces it with the model's help preferences.
	 */
	private ScHelpPrefs helpPrefs_ = new ScHelpPrefs();

	/** member data **/
	private boolean autoDetach_;
	private boolean alwaysOpen_;
	private boolean alwaysLarger_;
    private UilComboBox colorComboBox;
    private String shortName_ = null;

    private static final String RESOURCE_CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferenceResources"; //$NON-NLS-1$ 

}
