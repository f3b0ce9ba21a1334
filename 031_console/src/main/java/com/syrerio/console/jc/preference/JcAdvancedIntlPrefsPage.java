/*
 * Builds an advanced international-settings page with a calendar selector at the top, a grid of
 * date/time controls in the middle and a preview at the bottom. The preview shows a fixed instant
 * formatted with the JVM default date/time format. Every control listener sets a changed flag that
 * isChanged reports. Most listeners also refresh the preview through updateExample. Listeners on
 * editable combo boxes append a newly typed value to the list through checkSourceForAdd. The
 * constructor stores the context before building the view, because every localized string lookup
 * passes that context. getHelpContribution and getTitleContribution give a hosting dialog a help
 * id carrying the component-level help bean, and a localized title.
 */
package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilLimitedSizeDocument;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcTitleContribution;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.pfdk.uil.help.UilTitleBarBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * A panel where more advanced international preferences are set.
 */
public class JcAdvancedIntlPrefsPage extends JPanel
{
    private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of IBM\n" +
			"Tivoli Presentation Services\n" +
			"Release 2.2\n" +
			"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    //~Static fields/initializers /////////////////////////////////////////////

    /**
     * This constant is used to load the correct resource bundle.
     */
    private static final String INTL_RESOURCE_CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";
    
    /**
     * Bundle that holds the icon name used for the component-level help icon.
     */
    private static final String COMMON_ICON_RESOURCE = "com.ibm.ps.uil.nls.UilCommonIconBundle";
    
    //~Instance fields ////////////////////////////////////////////////////////

    /**
     * An example.
     */
    private final Date EXAMPLE = new Date();

    /**
     * The context in which this object was created
     */
    private IFmkContext context_ = null;

 
    /**
     * The Locale settings to reflect.  Note that it is referred to, not a copy.
     */
    private Locale preferences_ = null;
    
    /**
     * A label that contains the preview text.
     */
    private JLabel previewLabel_ = null;
    
    /**
     * The component level help data for this panel.
     */
    private UilComponentLevelHelpItemBean fdaMap_ = null;
    
    /**
     * Have any changes been made?
     */
    private boolean isChangeMade_ = false;
    
    //~Constructors ///////////////////////////////////////////////////////////

    /**
     * Constructor
     * @param preferences A Locale object
     * @param context The context in which this object was constructed
     */
    public JcAdvancedIntlPrefsPage( Locale preferences, IFmkContext context )
    {
        // Field assignments must precede createView, which reads context_ for every string lookup.
        super();
        preferences_ = preferences;

        context_ = context;

        // load up the common icon resource whose icon name is located in the common resource bundle
        ImageIcon fdaIcon = FmkResourceLoader.getImageIcon( ScUtils.getNLSString
			( context_, COMMON_ICON_RESOURCE, "ICON_FDA_PROPERTIES_EDIT_90" ) );

        // The help bean gets only its icon here; getHelpContribution later hands this same bean to
        // each contribution it creates.
        fdaMap_ = new UilComponentLevelHelpItemBean();
        fdaMap_.setIcon( fdaIcon );
        
		// Builds every child component; previewLabel_ exists only after this returns.
		createView();
    }

    //~Methods ////////////////////////////////////////////////////////////////
    
    /**
     * Construct this object.  Also implicitly known as "do all the drawing and
     * component creation".
     */
    private void createView()
    {
        String subtitle, title;
        setLayout( new BorderLayout() );
        
        JPanel mainPanel = new JPanel( new BorderLayout() );
        
        // 10-pixel margin on all four sides of the content.
        mainPanel.setBorder( new EmptyBorder( new Insets( 10, 10, 10, 10 ) ) );
        add( mainPanel, BorderLayout.CENTER );
        
        // North holds the calendar title and selector, center holds the date/time grid, and south
        // holds the preview; BorderLayout gives any extra height to the center.
        Container northArea = new JPanel( new BorderLayout() ); // calendar area constructed directly below
        mainPanel.add( northArea, BorderLayout.NORTH );
        // The subtitle is also passed to createCalendarPanel as the combo box's accessible name.
        subtitle = ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "CALENDAR_TYPE_SUBTITLE" ); //$NON-NLS-1$
        northArea.add( new UilTitledPanelBean( subtitle, 1 ), BorderLayout.NORTH ); //$NON-NLS-1$
        northArea.add( createCalendarPanel( subtitle ), BorderLayout.CENTER ); //$NON-NLS-1$
        
        Container dateTimeArea = new JPanel( new BorderLayout() ); // date/time area constructed directly below
        mainPanel.add( dateTimeArea, BorderLayout.CENTER ); //$NON-NLS-1$
        dateTimeArea.add( new UilTitledPanelBean
			( ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "DATE_TIME_SUBTITLE" ), 1 ), BorderLayout.NORTH ); //$NON-NLS-1$
        dateTimeArea.add( createDateTimePanel(), BorderLayout.CENTER ); //$NON-NLS-1$
        
        // preview
        JPanel previewArea = new JPanel( new FlowLayout() ); // preview area constructed directly below
        mainPanel.add( previewArea, BorderLayout.SOUTH ); //$NON-NLS-1$
        // The same grey is used for the outer line and the title bar border so they match.
        Color loweredColor = new Color( 0x99, 0x99, 0x99 );
        LineBorder loweredBorder = new LineBorder( loweredColor, 1 );
        title = ScUtils.getNLSString( context_, INTL_RESOURCE_CLASS_NAME, "PREVIEW" ); //$NON-NLS-1$
        previewArea.setBorder( new CompoundBorder( loweredBorder, new UilTitleBarBorder
			( title, null, loweredColor ) ) );
        
        // The label must exist before updateExample runs, because updateExample skips a null
        // label.
        previewLabel_ = new JLabel();
        updateExample();
        previewArea.add( previewLabel_ );
    }

    /**
     * Helper method to create a calendar selection panel.
     * @param subtitle The subtitle name to be used in accessibility.
     * @return The created panel
     */
    private JPanel createCalendarPanel( final String subtitle )
    {
    	final JPanel calendarPanel=new JPanel(new FlowLayout(FlowLayout.LEFT));
        
        // calendar-related
        String[] calendarStrings = {	ScUtils.getNLSString
        						(context_, INTL_RESOURCE_CLASS_NAME, "GREGORIAN_CALENDAR_LABEL"),	//$NON-NLS-1$
        						ScUtils.getNLSString
        						(context_, INTL_RESOURCE_CLASS_NAME, "BUDDHIST_CALENDAR_LABEL"),	//$NON-NLS-1$
        						ScUtils.getNLSString
        						(context_, INTL_RESOURCE_CLASS_NAME, "JAPANESE_CALENDAR_LABEL"),	//$NON-NLS-1$
        						ScUtils.getNLSString
        						(context_, INTL_RESOURCE_CLASS_NAME, "HEBREW_CALENDAR_LABEL"),	//$NON-NLS-1$
        						ScUtils.getNLSString
        						(context_, INTL_RESOURCE_CLASS_NAME, "ISLAMIC_CALENDAR_LABEL")};//$NON-NLS-1$
        // Lists the five localized calendar names in this fixed order.
        final JComboBox uilComboBox = new UilComboBox( calendarStrings ); //$NON-NLS-1$
        String toolTip = ScUtils.getNLSString
		( context_, INTL_RESOURCE_CLASS_NAME, "FDA_CALENDAR_TEXT" ); //$NON-NLS-1$
        UilComponentLevelHelpItemBean.setHelpForJComponent
			( uilComboBox, ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "FDA_CALENDAR_TITLE" ), toolTip );
        uilComboBox.getAccessibleContext().setAccessibleName( subtitle );
        // The tooltip text doubles as the accessible description.
        uilComboBox.getAccessibleContext().setAccessibleDescription( toolTip );
        // Not editable, so only the listed names can be chosen and nothing needs to be added
        // through checkSourceForAdd.
        uilComboBox.setEditable(false);
        // A selection change fires a deselect event and then a select event; both mark a change,
        // but only the select refreshes the preview.
        uilComboBox.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent ie)
            {
            	isChangeMade_ = true;

                if (ie.getStateChange() == ItemEvent.DESELECTED)
                {
                    return;
                }
                
                updateExample();
            }
        });
        
		calendarPanel.add(uilComboBox);

        return calendarPanel;
    }
    
    /**
     * Helper method to create a date/time selection panel containing all existing date/time-
     * related fields.
     * @return The populated panel
     */
    private JPanel createDateTimePanel()
    {
        // The 2×2 grid fills row by row: separator, AM slot, placement, PM slot.
        JPanel dateTimePanel = new JPanel( new GridLayout( 2, 2 ) );
        
        // date/time separator
        String dateTimeSeparator = "";
        if( dateTimeSeparator.length() > 1 ) // limit to one character
        {
            dateTimeSeparator = dateTimeSeparator.substring( 0, 1 );
        }
        final JComboBox dateTimeSeparatorComboBox = new UilComboBox( new String[]
			{ dateTimeSeparator } );
        String toolTip = ScUtils.getNLSString
		( context_, INTL_RESOURCE_CLASS_NAME, "FDA_DATE_TIME_SEP_TEXT" );
        UilComponentLevelHelpItemBean.setHelpForJComponent
			( dateTimeSeparatorComboBox, ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "FDA_DATE_TIME_SEP_TITLE" ), toolTip );
        // Editable so a separator can be typed; the editor document set below caps input at one
        // character.
        dateTimeSeparatorComboBox.setEditable( true );
        
        // set the accessible description of the combo box editor
        AccessibleContext ac = dateTimeSeparatorComboBox.
			getEditor().getEditorComponent().getAccessibleContext();

        // The editor's accessible context can be null, so the description is set only when it
        // exists.
        if(ac!=null) { ac.setAccessibleDescription( toolTip ); }

        ((JTextField) dateTimeSeparatorComboBox.getEditor().getEditorComponent()).setDocument
			(new UilLimitedSizeDocument
			( 1 ));
        // Starts with the single list entry selected, so the editor opens showing it.
        dateTimeSeparatorComboBox.setSelectedItem( dateTimeSeparator );
        dateTimeSeparatorComboBox.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent ie)
            {
                isChangeMade_ = true;

                // Only the select half of a change continues; the deselect half just marks the
                // change.
                if (ie.getStateChange() == ItemEvent.DESELECTED)
                {
                    return;
                }

                // The cast holds because the list and the text editor supply only strings.
                String newValue = (String) ie.getItem();

                // An empty entry is neither added to the list nor previewed.
                if (newValue.equals(""))
                {
                    return;
                }

                // Appends the typed separator to the list if it is not already there.
                checkSourceForAdd( (UilComboBox) ie.getSource() );

                updateExample();
            }
        });

        // The labelled combo is wrapped in a left-aligned FlowLayout panel so it keeps its
        // preferred size instead of stretching to fill the grid cell.
        Container dateTimeSeparatorContainer = new UilLabelledComponentBean
			( ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "DATE_TIME_SEPARATOR_LABEL" ), dateTimeSeparatorComboBox );
        JPanel xx = new JPanel(new FlowLayout(FlowLayout.LEFT));
        xx.add(dateTimeSeparatorContainer);
        dateTimePanel.add( xx );
        
        // am/pm symbols
        boolean hh_mm=!false;
        if (hh_mm)
        {
        	// An empty panel fills the second grid cell so the placement control lands at the
        	// start of row two.
        	dateTimePanel.add(new JPanel());
        	
        } else
        {
			JComboBox amComboBox = new UilComboBox( new String[]{ } );
			toolTip = ScUtils.getNLSString
				( context_, INTL_RESOURCE_CLASS_NAME, "FDA_AM_SYMBOL_TEXT" );
			UilComponentLevelHelpItemBean.setHelpForJComponent
				( amComboBox, ScUtils.getNLSString
				( context_, INTL_RESOURCE_CLASS_NAME, "FDA_AM_SYMBOL_TITLE" ), toolTip );
			amComboBox.setEditable( true );
        
			// set the accessible description of the combo box editor
			ac = amComboBox.getEditor().getEditorComponent().getAccessibleContext();
			if(ac!=null) { ac.setAccessibleDescription( toolTip ); }
	
			amComboBox.addItemListener(new ItemListener()
			{
				public void itemStateChanged(ItemEvent ie)
				{
					isChangeMade_ = true;
	
					if (ie.getStateChange() == ItemEvent.DESELECTED)
					{
						return;
					}
	
					String newValue = ((String) ie.getItem()).trim();
	
					if (newValue.equals(""))
					{
						return;
					}
	
					checkSourceForAdd( (UilComboBox) ie.getSource() );
					updateExample();
				}
			});

			Container amContainer = new UilLabelledComponentBean
				( ScUtils.getNLSString
				( context_, INTL_RESOURCE_CLASS_NAME, "AM_LABEL" ), amComboBox ); //$NON-NLS-1$
	        JPanel xy = new JPanel(new FlowLayout(FlowLayout.LEFT));
	        xy.add(amContainer);
			dateTimePanel.add(xy);
        }

        // date/time placement
        ActionListener actionListener = new ActionListener()
        {
            // Shared by both placement radio buttons; any click marks a change and refreshes the
            // preview.
            public void actionPerformed( ActionEvent ae )
            {
            	isChangeMade_ = true;

                updateExample();
            }
        };
        
        // False, so the time-first button starts selected.
        boolean isDateFirst = false;
        final JRadioButton dateFirstRadioButton = 
			new JRadioButton( ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "DATE_FIRST" ), isDateFirst );
        dateFirstRadioButton.addActionListener( actionListener );
        
        JRadioButton timeFirstRadioButton = 
			new JRadioButton( ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "TIME_FIRST" ), !isDateFirst ); //$NON-NLS-1$
        timeFirstRadioButton.addActionListener( actionListener );
        
        // The group makes the two buttons mutually exclusive, so clicking one deselects the other.
        ButtonGroup dateTimePlacementButtonGroup = new ButtonGroup();
        dateTimePlacementButtonGroup.add( dateFirstRadioButton );
        dateTimePlacementButtonGroup.add( timeFirstRadioButton );
        
        JPanel dateTimePlacementPanel = new JPanel();
        toolTip = ScUtils.getNLSString
		( context_, INTL_RESOURCE_CLASS_NAME, "FDA_PLACEMENT_TEXT" ); //$NON-NLS-1$
        // The help is attached to the container panel, and the same tooltip text becomes both
        // buttons' accessible description.
        UilComponentLevelHelpItemBean.setHelpForJComponent
			( dateTimePlacementPanel, ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "FDA_PLACEMENT_TITLE" ) , toolTip ); //$NON-NLS-1$

			dateFirstRadioButton.getAccessibleContext().setAccessibleDescription( toolTip ); 
			timeFirstRadioButton.getAccessibleContext().setAccessibleDescription( toolTip );
        dateTimePlacementPanel.add( dateFirstRadioButton );
        dateTimePlacementPanel.add( timeFirstRadioButton );
        
        // Third grid cell: the labelled placement buttons.
        dateTimePanel.add( new UilLabelledComponentBean
			( ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "PLACEMENT_LABEL" ), dateTimePlacementPanel ) );
        
        // am/pm symbols cont'd.
        if ( hh_mm )
        {
			// An empty panel fills the fourth grid cell so the grid stays 2×2.
			dateTimePanel.add(new JPanel());
        } else
		{
			JComboBox pmComboBox = null;
			toolTip = ScUtils.getNLSString
				( context_, INTL_RESOURCE_CLASS_NAME, "FDA_PM_SYMBOL_TEXT" ); //$NON-NLS-1$
			UilComponentLevelHelpItemBean.setHelpForJComponent
				( pmComboBox, ScUtils.getNLSString
				( context_, INTL_RESOURCE_CLASS_NAME, "FDA_PM_SYMBOL_TITLE" ), toolTip ); //$NON-NLS-1$
			pmComboBox.setEditable( true );

			// set the accessible description of the combo box editor
			ac = pmComboBox.getEditor().getEditorComponent().getAccessibleContext();
			if(ac!=null) { ac.setAccessibleDescription( toolTip ); }
	
			pmComboBox.addItemListener(new ItemListener()
			{
				public void itemStateChanged( ItemEvent ie )
				{
					isChangeMade_ = true;

					if (ie.getStateChange() == ItemEvent.DESELECTED)
					{
						return;
					}
	
					String newValue = ((String) ie.getItem()).trim();
	
					if (newValue.equals(""))
					{
						return;
					}
	
					checkSourceForAdd( (UilComboBox) ie.getSource() );
					updateExample();
				}
			});

			Container pmContainer = new UilLabelledComponentBean
				( ScUtils.getNLSString
				( context_, INTL_RESOURCE_CLASS_NAME, "PM_LABEL" ), pmComboBox );
	        JPanel pmPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
	        pmPanel.add(pmContainer);
			dateTimePanel.add(pmPanel);
		}
        return dateTimePanel;
    }
        
    /**
     * Update the preview label with the example date in the default date/time format.
     */
    private void updateExample()
    {
        // The format comes from DateFormat's default style for the JVM default locale, not from
        // the stored Locale. EXAMPLE is fixed at construction, so every refresh shows the same
        // instant.
        String example = DateFormat.getDateTimeInstance().format( EXAMPLE );
        
        // Guards calls made before createView has created the label.
        if( previewLabel_ != null )
        {
            previewLabel_.setText( example );
        }
    }
    
    /**
     * Check the user input's source for the presence of the newly edited value.
     * If it isn't there, add it.
     * @param newSource The UilComboBox in question
     */
    private void checkSourceForAdd( UilComboBox newSource )
    {
        // A combo box with no items returns here, so a typed value is not appended to it.
        int sourceItems = ((JComboBox) newSource).getItemCount();
        
        if( sourceItems <= 0 )
        {
            return;
        }
        
        // For an editable combo box, the selected item is the value just committed from the
        // editor.
        String candidate = (String) ((JComboBox) newSource).getSelectedItem();
                
        // Linear scan for an equal string. Example: the items are ["/"] and "-" is typed; there is
        // no match, so "-" is appended, giving ["/", "-"]. Typing "/" matches index 0 and nothing
        // is added.
        for( int i = 0; i < sourceItems; i++ )
        {
            if( candidate.equals( (String) ((JComboBox) newSource).getItemAt( i ) ) )
            {
                return;
            }
        }
        
        ((JComboBox) newSource).addItem( candidate );
    }

    /**
     * @return Whether or not any changes were made.
     */
    public boolean isChanged()
    {
        // Becomes true after any control event, even if the same value is reselected; the shown
        // code never resets it.
        return isChangeMade_;
    }

    /**
     * Returns a hand-created help contribution complete with component
     * level help data.
     * @return This object's help contribution.
     */
    public JcHelpContribution getHelpContribution()
    {
        // The help id names the help page for this page.
        JcHelpContribution helpContribution = 
			new JcHelpContribution( "fwp_prefs_dlg_advregional" );
        helpContribution.setComponentLevelHelpData( fdaMap_ );
        return helpContribution;
    }

    /**
     * Returns a hand-created title contribution.
     * @return This object's title contribution
     */
    public JcTitleContribution getTitleContribution()
    {
        // The title is looked up on each call, using the stored context.
        String title = ScUtils.getNLSString
			( context_, INTL_RESOURCE_CLASS_NAME, "ADVANCED_SETTING_TITLE" );
        return new JcTitleContribution( title );
    }
}
