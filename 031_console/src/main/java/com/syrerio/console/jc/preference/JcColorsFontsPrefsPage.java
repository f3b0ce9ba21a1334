/*
 * Builds a preference page where the user picks one of five color themes and one of three font
 * sizes, and previews each choice before applying it. getJComponent reads the stored color and
 * font into index fields and builds two combo boxes. Their listeners call DisplayColorCollage and
 * setFont, which record the chosen theme in colorName_ and the size in fontName_ while updating a
 * preview image and a sample label. applyPreferenceChanges then applies those two names, writes
 * them back to the preference service and queues a refresh of the panel. Combo positions, theme
 * and size names, and the index mappings must keep the same order in the list builders, the
 * preview helpers and the preference readers.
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
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.util.JcColorThemeUtils;
import com.syrerio.console.jc.util.JcFontThemeUtils;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.FontUIResource;

/**
 * JcColorsFontsPrefsPage allows the user to choose between five different
 * colors and three font sizes for the Tivoli Presentation Services (TPS) interface.
 * This class shows a page in the preference notebook where the user goes to
 * change the color and/or font.
 */
public final class  JcColorsFontsPrefsPage extends AJcPreferencePage implements IPfConstants
{
 	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication, or\ndisclosure restricted by GSA ADP " +
		"Schedule Contract with Example Corp." +
		"\n\n";

    // constants for logging
	private static final String CLASS_NAME = "JcColorsFontsPrefsPage";
	private static final String METHOD_CTOR	= "JcColorsFontsPrefsPage()"; 
    
    // the JC bundle containing error message text
	private static final String JC_MESSAGE_BUNDLE    = "com.syrerio.console.jc.nls.JcMessageResources";    
	private static final String COMMON_RES_BUNDLE    = "com.ibm.ps.uil.nls.UilCommonResources";
    private static final String DT_RES               = "com.syrerio.console.jc.nls.JcDesktopResources";
    /**
     * Bundle read for the page's title, labels, list entries, mnemonics, help texts and collage
     * image keys.
     */
    private static final String JPP_RES = "com.syrerio.console.jc.nls.JcPreferencePageResources";
    private static final String COMMON_ICON_RES       = "com.ibm.ps.uil.nls.UilCommonIconBundle";

    private static final String RESOURCE_CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferenceResources";        

    /**
     * Creates the page's GUI and returns it.  The GUI is only
     * constructed the first time; subsequent calls return the same object.
     *
     * @return  JComponent  the GUI object.
     */
	public JComponent getJComponent()
	{
		// The panel is built once and reused until destroyGUI clears it; the next call after that
		// rebuilds it and rereads the stored preferences.
		if (mainPanel_ == null)
		{
            // The stored preferences must be read before the combos exist, because their initial
            // selections come from userPrefColorIndex_ and userPrefFontIndex_; a stored value
            // matching no known name leaves the index unchanged, which is 0 on the first build.
            setPrefColor();
            setPrefFont();

            // Create the outer panel, and specify the label for the panel border.
            mainPanel_ = new UilTitledPanelBean(ScUtils.getNLSString(getContext(),JPP_RES,"APPEARANCE_PREF_TITLE"),10);
            mainPanel_.setLayout(new GridBagLayout());
			UilGridBagHelper gbh = new UilGridBagHelper(mainPanel_);


            // Create color label and fill in internal array with strings from the properties file
			JLabel colorLabel = 
              new JLabel(ScUtils.getNLSString(getContext(),JPP_RES, "COLOR_LABEL"));                
            gbh.addItem(colorLabel);
            gbh.nextRow();

			// Entry order must match the index cases in DisplayColorCollage and setPrefColor,
			// where index 3 is listed as brown but stored as cappucino.
			makeColorList();
			JComboBox colorCombo = new UilComboBox(colorList_);
			// A selection change only updates the preview and colorName_; nothing is saved until
			// applyPreferenceChanges runs.
			colorCombo.addActionListener(new java.awt.event.ActionListener()
			{
                public void actionPerformed(ActionEvent event)
				{
					int colorChoice = ((UilComboBox)event.getSource()).getSelectedIndex();
					DisplayColorCollage(colorChoice);
				}
			});
            colorLabel.setLabelFor(colorCombo);
            // The localized mnemonic string must be non-empty, since only its first character is
            // taken.
            colorLabel.setDisplayedMnemonic(ScUtils.getNLSString(getContext(),JPP_RES, "COLOR_MNEMONIC").charAt(0));
			gbh.addItem(colorCombo);
            colorCombo.setSelectedIndex(userPrefColorIndex_);
	        gbh.nextRow();

            // Create font label and fill in internal array with strings from the properties file
			JLabel fontLabel = new JLabel(ScUtils.getNLSString(JcUserUtils.getBaseContext(),JPP_RES, "FONT_LABEL"));
            gbh.addItem(fontLabel);
            gbh.nextRow();

			// Entry order must match setFont and setPrefFont: 0 is small, 1 medium, 2 large.
			makeFontList();
			JComboBox fontCombo = new UilComboBox(fontList_);
			fontCombo.addActionListener(new java.awt.event.ActionListener()
			{
                public void actionPerformed(ActionEvent event)
				{
					int fontChoice = ((UilComboBox)event.getSource()).getSelectedIndex();
					setFont(fontChoice);
				}
			});
            fontLabel.setLabelFor(fontCombo);
            fontLabel.setDisplayedMnemonic(ScUtils.getNLSString(getContext(),JPP_RES, "FONT_MNEMONIC").charAt(0));
			gbh.addItem(fontCombo);
            fontCombo.setSelectedIndex(userPrefFontIndex_);
	        gbh.nextRow();

            // Define the picture
            DisplayColorCollage(colorCombo.getSelectedIndex());
            gbh.addItem(picture_);
	        gbh.nextRow();

            // The sample text
            setFont(userPrefFontIndex_);
            gbh.addItem(sampleFontLabel_);

            // Create the help item
			ImageIcon helpIcon = null;
			// The icon's resource name is itself looked up in the common icon bundle before the
			// image is loaded.
			helpIcon = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(), COMMON_ICON_RES, "ICON_FDA_PROPERTIES_EDIT_90"));
				
            helpItem_ = new UilComponentLevelHelpItemBean(ScUtils.getNLSString(getContext(),JPP_RES,"APPEARANCE_HELP_TITLE"), ScUtils.getNLSString(getContext(),JPP_RES,"APPEARANCE_HELP"));
	        helpItem_.setIcon(helpIcon);
            
			String helpInfo = new String(ScUtils.getNLSString(getContext(),JPP_RES,"COLOR_HELP"));
			String helpTitle = new String(ScUtils.getNLSString(getContext(),JPP_RES,"COLOR_HELP_TITLE"));
            // The combo and its label get the same help title and text.
            UilComponentLevelHelpItemBean.setHelpForJComponent(colorCombo, helpTitle, helpInfo);
            UilComponentLevelHelpItemBean.setHelpForJComponent(colorLabel, helpTitle, helpInfo);
            // Set the help text for ALT F1/CTRL-H
            colorCombo.getAccessibleContext().setAccessibleDescription(helpInfo);

			helpInfo = new String(ScUtils.getNLSString(getContext(),JPP_RES,"FONT_HELP"));
			helpTitle = new String(ScUtils.getNLSString(getContext(),JPP_RES,"FONT_HELP_TITLE"));
            UilComponentLevelHelpItemBean.setHelpForJComponent(fontCombo, helpTitle, helpInfo);
			UilComponentLevelHelpItemBean.setHelpForJComponent(fontLabel, helpTitle, helpInfo);
	        // Set the help text for ALT F1/CTRL-H
            fontCombo.getAccessibleContext().setAccessibleDescription(helpInfo);

            // Registers the page-level help item with the contribution that getHelpContribution
            // returns.
            help_.setComponentLevelHelpData(helpItem_);
		}
		return mainPanel_;
	}
    /**
    * Returns the key identifying this page.
    *
    * @return Object  the page key
    */
	public Object getPageKey()
	{    
        return "ColorPrefsAction";
    }
    /**
    * Applies the chosen color and font size and saves them to the
    * user preferences.
    */
	protected void applyPreferenceChanges() throws JcSavePrefsException
	{
        // The page's preference model is cast to the internal preference service so font size and
        // color can be stored.
        IScInternalPreferenceService userPrefService = (IScInternalPreferenceService) getPreferenceModel();
        // The font size is applied before the color theme, and both use the names last set by
        // setFont and DisplayColorCollage, so getJComponent must have run first or fontName_ is
        // still no name and colorName_ is null.
        applyFontChange();   
        // apply the chosen color theme
        JcColorThemeUtils.changeColor(colorName_);

        // save prefs to userPreferenceService
        userPrefService.setFontSize(getContext(),fontName_.toLowerCase());
        userPrefService.setColor(getContext(), colorName_);
        //refreshes panel
        Runnable tt = new Runnable()
        {
             public void run()
             {
                  // Reapplies the current look-and-feel to every component on the page so the new
                  // theme and font show; invokeLater runs this on the event thread after the
                  // current work finishes.
                  SwingUtilities.updateComponentTreeUI(mainPanel_);
             }
        };
        SwingUtilities.invokeLater(tt);
	}

	/**
     * This protected method is called when the GUI is destroyed.  It nulls
     * the reference to the GUI, so it can be garbage collected.
     */
	protected void destroyGUI()
	{
		if (mainPanel_ != null)
		{
			// Dropping the reference makes the next getJComponent call build a new panel.
			mainPanel_ = null;
		}
	}

	private void makeColorList()
	{
        // Five entries, with positions 0 to 4 matching the theme names in DisplayColorCollage.
        colorList_ = new String[5];
        colorList_[0] = ScUtils.getNLSString(getContext(),JPP_RES, "PURPLE");
        colorList_[1] = ScUtils.getNLSString(getContext(),JPP_RES, "BLUE");
        colorList_[2] = ScUtils.getNLSString(getContext(),JPP_RES, "GREEN");
        colorList_[3] = ScUtils.getNLSString(getContext(),JPP_RES, "BROWN");
        colorList_[4] = ScUtils.getNLSString(getContext(),JPP_RES, "HC");
	}

	private void makeFontList()
	{
        fontList_ = new String[3];
        fontList_[0] = ScUtils.getNLSString(getContext(),JPP_RES, "SMALL");
		fontList_[1] = ScUtils.getNLSString(getContext(),JPP_RES, "MEDIUM");
        fontList_[2] = ScUtils.getNLSString(getContext(),JPP_RES, "LARGE");
	}

	/**
	 * Maps a combo index to its stored theme name and loads the matching collage image; an index
	 * outside 0 to 4, such as -1 when nothing is selected, changes neither.
	 */
	private void DisplayColorCollage(int n)
	{
		if (n == 0) //purple 
		{
			colorName_ = "purple";
            picture_.setIcon(new ImageIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(),JPP_RES,"PURPLE_COLLAGE")).getImage()));
		}
		else if (n==1)
		{
			colorName_ = "blue";
			picture_.setIcon(new ImageIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(),JPP_RES,"BLUE_COLLAGE")).getImage()));
		}
		else if (n==2)
		{
			colorName_ = "green";
            picture_.setIcon(new ImageIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(),JPP_RES,"GREEN_COLLAGE")).getImage()));
		} 
		else if (n==3) //brown
		{
			// The brown entry is stored as cappucino, and setPrefColor compares against the same
			// spelling.
			colorName_ = "cappucino";
            picture_.setIcon(new ImageIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(),JPP_RES,"BROWN_COLLAGE")).getImage()));
		}
		else if (n==4)
		{
			colorName_ = "high contrast";
			picture_.setIcon(new ImageIcon(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(), JPP_RES, "HIGH_COLLAGE")).getImage()));
		}
	}

	private void setPrefColor()
	{
        IScInternalPreferenceService userPrefService = (IScInternalPreferenceService) getPreferenceModel();
		// The comparison is exact and case-sensitive, unlike setPrefFont, which lower-cases the
		// stored value first.
		String currentColor = userPrefService.getColor(getContext());

		if (currentColor.equals("purple"))
			userPrefColorIndex_ = 0;
		else if (currentColor.equals("blue"))
			userPrefColorIndex_ = 1;
		else if (currentColor.equals("green"))
			userPrefColorIndex_ = 2;
		else if (currentColor.equals("cappucino"))
			userPrefColorIndex_ = 3;
		else if (currentColor.equals("high contrast"))
			userPrefColorIndex_ = 4;
	}

	private void setPrefFont()
	{
        IScInternalPreferenceService userPrefService = (IScInternalPreferenceService) getPreferenceModel();
		String currentFont = userPrefService.getFontSize(getContext());

        // Lower-cased so a stored value such as Medium still maps to index 1.
        currentFont = currentFont.toLowerCase();
        if (currentFont.equals("small"))
			userPrefFontIndex_ = 0;
		else if (currentFont.equals("medium"))
			userPrefFontIndex_ = 1;
		else if (currentFont.equals("large"))
			userPrefFontIndex_ = 2;
	}

	private void setFont(int n)
	{
        // Clears any child components of the label before its text and font are replaced.
        sampleFontLabel_.removeAll();
        if (n == 0) 
		{
			 fontName_ = "small";
             sampleFontLabel_.setText(ScUtils.getNLSString(JcUserUtils.getBaseContext(),JPP_RES, "FONT_SAMPLE_TEXT_S"));
			 // Sizes sit two points either side of JcFontThemeUtils.DEFAULT; with a DEFAULT of 12,
			 // small is 10, medium 12 and large 14.
			 sampleFontLabel_.setFont(new Font("Dialog", Font.PLAIN, JcFontThemeUtils.DEFAULT - 2));
		} 
		else if (n==1)
		{
			 fontName_ = "medium";
             sampleFontLabel_.setText(ScUtils.getNLSString(JcUserUtils.getBaseContext(),JPP_RES, "FONT_SAMPLE_TEXT_M"));
             sampleFontLabel_.setFont(new Font("Dialog", Font.PLAIN,JcFontThemeUtils.DEFAULT));
		}
		else if (n==2)
		{
			 fontName_ = "large";
             sampleFontLabel_.setText(ScUtils.getNLSString(JcUserUtils.getBaseContext(),JPP_RES, "FONT_SAMPLE_TEXT_L"));
             sampleFontLabel_.setFont(new Font("Dialog", Font.PLAIN, JcFontThemeUtils.DEFAULT + 2));
		}
        // Layout is redone and the label repainted so a new font size resizes it in the panel at
        // once.
        sampleFontLabel_.invalidate();
        sampleFontLabel_.validate();
        sampleFontLabel_.revalidate();
        sampleFontLabel_.repaint();
	}

    private void applyFontChange()
    {
          // Caches the service in userPrefService_ and passes its international preferences along
          // with the lower-cased size name to the font change.
          userPrefService_ = (IScInternalPreferenceService) getPreferenceModel();
          JcFontThemeUtils.changeFontSize(fontName_.toLowerCase(),userPrefService_.getIntlPreferencesImpl(getContext()));
    }

    /**
     * Returns the help contribution for this page.
     *
     * @return  JcHelpContribution   
     */
    public JcHelpContribution getHelpContribution()
    {
        return help_;
    }

    /**
     * Returns the component level help item for this page.
     *
     * @return UilComponentLevelHelpItemBean
     *
     */
    public UilComponentLevelHelpItemBean getComponentLevelHelpItem()
    {
        return helpItem_;
    }    

    private UilTitledPanelBean  mainPanel_ = null; // the main panel
    /**
     * Created with the page, so getHelpContribution returns a non-null object even before
     * getJComponent runs.
     */
    private JcHelpContribution help_ = new JcHelpContribution();
    /**
     * Stays null until getJComponent builds the panel.
     */
    private UilComponentLevelHelpItemBean helpItem_ = null;
    private String[] colorList_;
    private String[] fontList_;
	/**
	 * Preview image that DisplayColorCollage replaces on each color selection.
	 */
	private JLabel picture_ = new JLabel();
    private FontUIResource chosenFont_ = null;
    /**
     * Null until the first preview call; applyPreferenceChanges passes it to the theme change and
     * the preference service.
     */
    private String colorName_ = null;
	/**
	 * Replaced by small, medium or large once setFont handles an index from 0 to 2.
	 */
	private String fontName_ = "no name";
       private String shortName_ = null;
	/**
	 * Defaults to 0, so an unrecognized stored color selects the first entry.
	 */
	private int userPrefColorIndex_;
	private int userPrefFontIndex_;
    /**
     * Sample text whose content and size setFont changes to preview the chosen font.
     */
    private JLabel sampleFontLabel_ = new JLabel();
    private IScInternalPreferenceService userPrefService_ = null;

}
