package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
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
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.FontUIResource;

/**
 * JcColorsFontsPrefsPage
 * 
 * Displays the color and font (appearance) preferences page.
 */
public final class JcColorsFontsPrefsPage extends AJcPreferencePage implements IPfConstants

{
  /**
   * The copyright constants.
   */
  private static final String COPYRIGHT =

  "\n\nLicensed Materials - Property of Example Corp\n"
    + "Example Presentation Services\n"
    + "Release 2.2\n"
    + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
    + "\n\n";
    
 /**
   * The constants for method, class and bundle information.
   */
  private static final String CLASS_NAME = "JcColorsFontsPrefsPage";
  private static final String METHOD_CTOR = "JcColorsFontsPrefsPage()";

  private static final String JC_MESSAGE_BUNDLE = "com.syrerio.console.jc.nls.JcMessageResources";
  private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
  private static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";
  private static final String JPP_RES = "com.syrerio.console.jc.nls.JcPreferencePageResources";

   /**
   * The constants for images.
   */
	private static final String COMMON_ICON_RES = "com.ibm.ps.uil.nls.UilCommonIconBundle";
	
  /**
   * Title panel bean. 
   */
  private UilTitledPanelBean mainPanel_ = null;
  
  /**
   * The desktop help content.
   */
  private JcHelpContribution help_ = new JcHelpContribution();
    
  /**
   * The help item.
   */
  private UilComponentLevelHelpItemBean helpItem_ = null;
  
  /**
   * The color options for the top combo box.
   */
  private String[] colorList_;
  
  /**
   * The font size options for the font combo box.
   */
  private String[] fontList_;
  
  /**
   * Label showing the collage image of the selected color theme.
   */
  private JLabel picture_ = new JLabel();
  
  /**
   * Chosen FONT
   */
  private FontUIResource chosenFont_ = null;
  
  /**
   * Color name
   */
  private String colorName_ = null;
  
  /**
   * Font name
   */
  private String fontName_ = "no name";
  
  /**
   * Short Name
   */
  private String shortName_ = null;
  
  /**
   *	User's preference color index in the combo box
   */
  private int userPrefColorIndex_;
  
  /**
   *	User's preference font index in the combo box
   */
  private int userPrefFontIndex_;
  
  /**
   *	User's preference font sample to display
   */
  private JLabel sampleFontLabel_ = new JLabel();
  
  /**
   *	UserPrefService instance
   */
  private IScInternalPreferenceService userPrefService_ = null;
    
   /**
   * The constants for resource classes.
   */
  private static final String RESOURCE_CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferenceResources";

   static Class fmkResourceLoaderServiceClass;
  
  /**
   * Create the GUI for the appearance preferences page
   * 
   * @return JComponent the appearance preferences page.
   */
public JComponent getJComponent() 
{  
  // The GUI is built only once per display. destroyGUI clears mainPanel_ so the page is rebuilt
  // the next time it is shown.
  if(mainPanel_ == null) 
    {
    //Get the user's current color and font selections
    getPrefColor();
    getPrefFont();

    mainPanel_ = 
      new UilTitledPanelBean(
      ScUtils.getNLSString(getContext(), JPP_RES, "APPEARANCE_PREF_TITLE"), 
      10);
    mainPanel_.setLayout(new GridBagLayout());
    UilGridBagHelper helper = new UilGridBagHelper(mainPanel_);
  	
  	//Create Color dropdown
  	JLabel colorLabel = new JLabel(ScUtils.getNLSString(getContext(), JPP_RES, "COLOR_LABEL"));    
    helper.addItem(colorLabel);
    helper.nextRow();
    makeColorList();
    JComboBox colorBox = new UilComboBox(colorList_);
    ActionListener colorListener = new ActionListener()
    	{
    	public void actionPerformed(ActionEvent e)
    		{
    		int selectedColorIndex = ((UilComboBox) e.getSource()).getSelectedIndex();
    		DisplayColorCollage(selectedColorIndex);
    		}
    	};
    colorBox.addActionListener(colorListener);
    colorLabel.setLabelFor(colorBox);
    // Only the first character of the localized mnemonic string is used. An empty resource string
    // would throw an exception here.
    colorLabel.setDisplayedMnemonic
    	(ScUtils.getNLSString(getContext(), JPP_RES, "COLOR_MNEMONIC").charAt(0));
    helper.addItem(colorBox);   	
    // Setting the index fires colorListener, which runs DisplayColorCollage and sets colorName_
    // before anything else. If the stored color matched no known name, userPrefColorIndex_ stays
    // 0, so "purple" is shown.
    colorBox.setSelectedIndex(userPrefColorIndex_);//Whatever the user selected preference. 
	helper.nextRow();
    
    
    //Create Font dropdown.    
    JLabel fontLabel = new JLabel(ScUtils.getNLSString(JcUserUtils.getBaseContext(), JPP_RES, "FONT_LABEL"));
    helper.addItem(fontLabel);
    helper.nextRow();
    makeFontList();
    JComboBox fontBox = new UilComboBox(fontList_);
    ActionListener fontListener = new ActionListener()
    	{
    	public void actionPerformed(ActionEvent e)
    		{
    		int selectedFontIndex = ((UilComboBox) e.getSource()).getSelectedIndex();
    		setFont(selectedFontIndex);
    		}
    	};
    fontBox.addActionListener(fontListener);
    fontLabel.setLabelFor(fontBox);
    fontLabel.setDisplayedMnemonic(ScUtils.getNLSString(getContext(), JPP_RES, "FONT_MNEMONIC").charAt(0));
    helper.addItem(fontBox);
    // Setting the index fires fontListener, which sets fontName_ and the sample font. If the
    // stored size matched no known name, the index stays 0, so "small" is shown.
    fontBox.setSelectedIndex(userPrefFontIndex_);//Whatever the user selected preference. 
	helper.nextRow();
    
	//show the image
    DisplayColorCollage(colorBox.getSelectedIndex());   
    helper.addItem(picture_);
    helper.nextRow();
    
    //Show the font sample
    setFont(userPrefFontIndex_);
    helper.addItem(sampleFontLabel_);
        
    // Attach a help component to colorBox and default help data to the page. 
    IFmkResourceLoaderService loaderService = 
      (IFmkResourceLoaderService) getContext().getService((fmkResourceLoaderServiceClass == null)
        ? (fmkResourceLoaderServiceClass =
        classForName(
        "com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
        : fmkResourceLoaderServiceClass);      

    ImageIcon helpIcon = loaderService.getImageIcon(
            ScUtils.getNLSString(getContext(), COMMON_ICON_RES, "ICON_FDA_PROPERTIES_EDIT_90"));
           
    helpItem_ = 
	  new UilComponentLevelHelpItemBean(
      ScUtils.getNLSString(getContext(), JPP_RES, "APPEARANCE_HELP_TITLE"),
      ScUtils.getNLSString(getContext(), JPP_RES, "APPEARANCE_HELP"));
    helpItem_.setIcon(helpIcon);

    String helpText=ScUtils.getNLSString(getContext(),JPP_RES,"COLOR_HELP");
    // Add bean-based help to the color combo box and its label.
    UilComponentLevelHelpItemBean.setHelpForJComponent(
      colorBox,
      ScUtils.getNLSString(getContext(), JPP_RES, "COLOR_HELP_TITLE"),
      helpText);

      UilComponentLevelHelpItemBean.setHelpForJComponent(
        colorLabel,
        ScUtils.getNLSString(getContext(), JPP_RES, "COLOR_HELP_TITLE"),
        helpText);

        colorBox.
          getAccessibleContext().
          setAccessibleDescription(helpText);

    helpText=ScUtils.getNLSString(getContext(),JPP_RES,"FONT_HELP");
    // Add bean-based help to the font combo box and its label.
    UilComponentLevelHelpItemBean.setHelpForJComponent(
      fontBox,
      ScUtils.getNLSString(getContext(), JPP_RES, "FONT_HELP_TITLE"),
      helpText);

      UilComponentLevelHelpItemBean.setHelpForJComponent(
        fontLabel,
        ScUtils.getNLSString(getContext(), JPP_RES, "FONT_HELP_TITLE"),
        helpText);

        fontBox.
          getAccessibleContext().
          setAccessibleDescription(helpText);

    help_.setComponentLevelHelpData(helpItem_);
    }
     	
    return mainPanel_;
}

/**
 * Gets the unique key associated with this page.
 * 
 *  @return String - The unique key associated with this page.
 */
public Object getPageKey()
{
    return "ColorPrefsAction";
}

/**
 * Saves the changes made to this page.
 * 
 * @exception  com.syrerio.console.jc.external.JcSavePrefsException
 *     Thrown if the page's data has been changed by the user and that 
 *     change could not be saved.
 */
protected void applyPreferenceChanges() throws JcSavePrefsException 
{
  IScInternalPreferenceService userPrefModel = 
  	(IScInternalPreferenceService)this.getPreferenceModel();
  	
  // The font theme and color theme are changed before the preference model is updated. colorName_
  // and fontName_ are the values the combo box listeners set last.
  applyFontChange();
  JcColorThemeUtils.changeColor(colorName_);
  userPrefModel.setFontSize(this.getContext(), fontName_.toLowerCase());
  userPrefModel.setColor(this.getContext(), colorName_);
  
  // The tree refresh is queued on the event thread, so the page picks up the new look and feel
  // resources after the theme change.
  SwingUtilities.invokeLater(new Runnable() 
    {
	public void run() 
     		{
     		SwingUtilities.updateComponentTreeUI(mainPanel_);
     		}
    });  
  
  return;
}

/**
 * Destroys the GUI.
 * <p>
 * Called by the base class to cleanup child component references in 
 * this <code>com.syrerio.console.jc.external.AJcPreferencePage</code> 
 * instance.  Whenever a preference page is displayed its GUI components 
 * are rebuilt.
 */
protected void destroyGUI()
{
	// Only the panel is dropped. The other fields, such as picture_ and sampleFontLabel_, are kept
	// and reused in the next build.
	mainPanel_ = null; 
}

private void makeColorList()
{
colorList_ = 
	new String[]
		{
		ScUtils.getNLSString(getContext(), JPP_RES, "PURPLE"),
		ScUtils.getNLSString(getContext(), JPP_RES, "BLUE"),
		ScUtils.getNLSString(getContext(), JPP_RES, "GREEN"),
		ScUtils.getNLSString(getContext(), JPP_RES, "BROWN"),
		ScUtils.getNLSString(getContext(), JPP_RES, "HC")
		};
}

private void makeFontList()
{
fontList_ =
	new String[]
		{
		ScUtils.getNLSString(getContext(), JPP_RES, "SMALL"),
		ScUtils.getNLSString(getContext(), JPP_RES, "MEDIUM"),
		ScUtils.getNLSString(getContext(), JPP_RES, "LARGE")
		};
}

private void DisplayColorCollage(int colorIndex)
{
IFmkResourceLoaderService loaderService = 
	(IFmkResourceLoaderService) getContext().getService((fmkResourceLoaderServiceClass == null)
	? (fmkResourceLoaderServiceClass =
		classForName(
			"com.syrerio.console.fmk.external.IFmkResourceLoaderService"))
			: fmkResourceLoaderServiceClass);      

// The indexes must follow the order of colorList_ in makeColorList. For any other index,
// colorName_ and the picture stay as they were.
if (colorIndex == 0)
	{
	colorName_ = "purple";
	picture_.setIcon(new ImageIcon(loaderService.getImageIcon(
  		ScUtils.getNLSString(getContext(), JPP_RES, "PURPLE_COLLAGE")).getImage()));
	}

else if (colorIndex == 1)
  	{
  	colorName_ = "blue";
  	picture_.setIcon(new ImageIcon(loaderService.getImageIcon(
    	ScUtils.getNLSString(getContext(), JPP_RES, "BLUE_COLLAGE")).getImage()));
  	}
  	
else if (colorIndex == 2)
  	{
  	colorName_ = "green";
  	picture_.setIcon(new ImageIcon(loaderService.getImageIcon(
    	ScUtils.getNLSString(getContext(), JPP_RES, "GREEN_COLLAGE")).getImage()));
  	}

else if (colorIndex == 3)
  	{
  	// This stored theme name is spelled "cappucino". getPrefColor and
  	// JcColorThemeUtils.changeColor must use the same spelling, or a saved brown theme will not be
  	// found again.
  	colorName_ = "cappucino";
  	picture_.setIcon(new ImageIcon(loaderService.getImageIcon(
    	ScUtils.getNLSString(getContext(), JPP_RES, "BROWN_COLLAGE")).getImage()));
  	}

else if (colorIndex == 4)
  	{
  	colorName_ = "high contrast";
  	picture_.setIcon(new ImageIcon(loaderService.getImageIcon(
    	ScUtils.getNLSString(getContext(), JPP_RES, "HIGH_COLLAGE")).getImage()));
  	}
  
}

private void getPrefColor()
{

IScInternalPreferenceService userService =
(IScInternalPreferenceService) getPreferenceModel();
String userColorPref = userService.getColor(getContext());
// getColor's result is dereferenced here, so a null stored color throws NullPointerException. The
// names must match the ones DisplayColorCollage writes into colorName_.
if (userColorPref.equals("purple"))
	userPrefColorIndex_ = 0;
else if (userColorPref.equals("blue"))
	userPrefColorIndex_ = 1;
else if (userColorPref.equals("green"))
	userPrefColorIndex_ = 2;
else if (userColorPref.equals("cappucino"))
	userPrefColorIndex_ = 3;
else if (userColorPref.equals("high contrast"))
	userPrefColorIndex_ = 4;
}

private void getPrefFont ()
{
IScInternalPreferenceService userService =
(IScInternalPreferenceService) getPreferenceModel();
String fontPref = userService.getFontSize(getContext());
// The comparison ignores case because the stored size is lowercased here. Only "small", "medium"
// and "large" are recognised.
fontPref = fontPref.toLowerCase();

if (fontPref.equals("small"))
	userPrefFontIndex_ = 0;
else if(fontPref.equals("medium"))
	userPrefFontIndex_ = 1;
else if (fontPref.equals("large"))
	userPrefFontIndex_ = 2;
}

private void setFont(int fontIndex)
{

// The label has no children added here, so this clear does not affect the text. The text and font
// are replaced below.
sampleFontLabel_.removeAll();

// The indexes must follow the order of fontList_ in makeFontList. Each size is DEFAULT plus -2, 0
// or +2. For example, a DEFAULT of 12 gives 10, 12 and 14. For any other index, fontName_ and the
// sample stay unchanged.
if (fontIndex == 0)
	{
	fontName_ = "small";
	sampleFontLabel_.setText(ScUtils.getNLSString(JcUserUtils.getBaseContext(), 
		JPP_RES, "FONT_SAMPLE_TEXT_S"));
	sampleFontLabel_.setFont(new Font("Dialog", Font.PLAIN, 
		JcFontThemeUtils.DEFAULT - 2) );
	}

else if(fontIndex == 1)
	{
	fontName_ = "medium";	
	sampleFontLabel_.setText(ScUtils.getNLSString(JcUserUtils.getBaseContext(), 
		JPP_RES, "FONT_SAMPLE_TEXT_M"));
	sampleFontLabel_.setFont(new Font("Dialog", Font.PLAIN, 
		JcFontThemeUtils.DEFAULT) );
	}

else if (fontIndex == 2)
	{
	fontName_ = "large";
	sampleFontLabel_.setText(ScUtils.getNLSString(JcUserUtils.getBaseContext(),
		JPP_RES, "FONT_SAMPLE_TEXT_L"));
	sampleFontLabel_.setFont(new Font("Dialog", Font.PLAIN, 
		JcFontThemeUtils.DEFAULT + 2) );
	}
	
//Redraw
sampleFontLabel_.invalidate();
sampleFontLabel_.validate();
sampleFontLabel_.revalidate();
sampleFontLabel_.repaint();
}

private void applyFontChange()
{
  userPrefService_ = (IScInternalPreferenceService)getPreferenceModel();
  // The lowercased size name must be one that JcFontThemeUtils.changeFontSize recognises.
  JcFontThemeUtils.changeFontSize(fontName_.toLowerCase(), 
  	userPrefService_.getIntlPreferencesImpl(getContext()));
}

public JcHelpContribution getHelpContribution() 
{
    return help_;
}

public UilComponentLevelHelpItemBean getComponentLevelHelpItem()
{
  return helpItem_;
}

    /**
         * Calls Class.forName(className) returning Class
         * or a ClassNotFoundException, which is changed to a NoClassDefFoundError.
	 *
         * @param name - the name of the class
         * @return java.lang.Class 
         */
	 static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	
} // End JcColorsFontsPrefsPage class
