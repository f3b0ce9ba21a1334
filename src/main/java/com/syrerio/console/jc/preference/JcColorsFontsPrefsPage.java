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
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.FontUIResource;

/**
 * A Preferences Page that will be loaded into the Preferences
 * dialog.
 * */
public final class JcColorsFontsPrefsPage extends AJcPreferencePage implements IPfConstants
{
   private static final String COPYRIGHT = "\n\n" +
   				"Licensed Materials - Property of Example Corp\n" +
   				"Example Presentation Services\n" +
   				"Release 2.2\n" +
   				"(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
   				"US Government Users Restricted Rights - Use, duplication, or\n" +
   				"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   private static final String CLASS_NAME = "JcColorsFontsPrefsPage";
   private static final String METHOD_CTOR = "JcColorsFontsPrefsPage()";

   //NLS Bundles
   private static final String JC_MESSAGE_BUNDLE = "com.syrerio.console.jc.nls.JcMessageResources";
   private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";
   private static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";
   private static final String JPP_RES = "com.syrerio.console.jc.nls.JcPreferencePageResources";
   private static final String COMMON_ICON_RES = "com.ibm.ps.uil.nls.UilCommonIconBundle";

   /**
	* Defines the panel that holds the GUI.
	*
	* @return A JComponent object.
	*
	*/
   public JComponent getJComponent() {
      // only creates once
      if(mainPanel_ == null) 
      {
      	 // Both lookups must run before the combo boxes are built, because their indexes are used
      	 // to preselect the entries. An unknown stored value leaves the index at 0, the first
      	 // entry.
      	 getPrefColor();
      	 getPrefFont();
         
         String mainPanelName = ScUtils.getNLSString(getContext(), JPP_RES, "APPEARANCE_PREF_TITLE");
         mainPanel_ = new UilTitledPanelBean(mainPanelName, 10);
         
         // Main panel specifications		
         mainPanel_.setLayout(new GridBagLayout());
		 
		 UilGridBagHelper helper = new UilGridBagHelper(mainPanel_);
                 
		 //Set-up the "Color:" prompt
         String colorLabelText = ScUtils.getNLSString( getContext(), JPP_RES, "COLOR_LABEL" );
         JLabel prompt = new JLabel(colorLabelText);
         helper.addItem(prompt);
         helper.nextRow();
         
         makeColorList();
         
         //Implement a listener that checks for the color selected in the dropdown color
         UilComboBox comboBox = new UilComboBox(colorList_);
			// Each selection change updates colorName_ and the preview collage right away; nothing
			// reaches the preference service until applyPreferenceChanges runs.
			comboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					UilComboBox cb = (UilComboBox) e.getSource();
					int i = cb.getSelectedIndex();
					DisplayColorCollage(i);
				}
			});
				
			prompt.setLabelFor(comboBox);
			// Only the first character of the mnemonic string is used; an empty string would throw
			// StringIndexOutOfBoundsException.
			prompt.setDisplayedMnemonic( ScUtils.getNLSString( getContext(), JPP_RES, "COLOR_MNEMONIC").charAt(0));

			helper.addItem(comboBox);
			// Setting the index fires the listener above, so colorName_ and the collage are set
			// from the stored preference before the page is shown.
			comboBox.setSelectedIndex(userPrefColorIndex_);
      	
			helper.nextRow();
							
			String fontLabelText = ScUtils.getNLSString(JcUserUtils.getBaseContext(), JPP_RES, "FONT_LABEL" );
			JLabel fontPrompt = new JLabel(fontLabelText);
			helper.addItem(fontPrompt);
			helper.nextRow();
				
			makeFontList();
			UilComboBox comboBox2 = new UilComboBox(fontList_);
			comboBox2.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e)
					{
						UilComboBox cb2 = (UilComboBox) e.getSource();
						int i = cb2.getSelectedIndex();
						setFont(i);
					}
				});

			fontPrompt.setLabelFor(comboBox2);
         	fontPrompt.setDisplayedMnemonic( ScUtils.getNLSString( getContext(), JPP_RES, "FONT_MNEMONIC").charAt(0));
			helper.addItem(comboBox2);
			
			// Fires the font listener, which sets fontName_ and the sample label from the stored
			// preference.
			comboBox2.setSelectedIndex(userPrefFontIndex_);
			helper.nextRow();
      
      		// Calls the collage method again with the current index; if the stored color matched
      		// no known name the index is still 0 and purple is shown.
      		DisplayColorCollage(comboBox.getSelectedIndex());
        
			helper.addItem(picture_);
			helper.nextRow();

			// Runs again after the listener so sampleFontLabel_ holds the stored size before it is
			// added to the panel.
			setFont(userPrefFontIndex_);
  
     	    helper.addItem(sampleFontLabel_);

     	//add some help text
     	ImageIcon icon = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(), COMMON_ICON_RES, "ICON_FDA_PROPERTIES_EDIT_90"));
     		
		helpItem_ = new UilComponentLevelHelpItemBean( ScUtils.getNLSString( getContext(), JPP_RES, "APPEARANCE_HELP_TITLE"), 
			    									  ScUtils.getNLSString( getContext(), JPP_RES, "APPEARANCE_HELP"));

		helpItem_.setIcon(icon);

		//Color HELP
     	String co_text = ScUtils.getNLSString( getContext(), JPP_RES, "COLOR_HELP");
     		
     	UilComponentLevelHelpItemBean.setHelpForJComponent(comboBox, ScUtils.getNLSString(getContext(), JPP_RES, "COLOR_HELP_TITLE"), co_text);
     	UilComponentLevelHelpItemBean.setHelpForJComponent(prompt, ScUtils.getNLSString( getContext(), JPP_RES, "COLOR_HELP_TITLE"), co_text);
     	comboBox.getAccessibleContext().setAccessibleDescription(co_text);
     
     	//Font HELP
        String font_text = ScUtils.getNLSString( getContext(), JPP_RES, "FONT_HELP");
        UilComponentLevelHelpItemBean.setHelpForJComponent(comboBox2, ScUtils.getNLSString(getContext(), JPP_RES, "FONT_HELP_TITLE"), font_text);
        UilComponentLevelHelpItemBean.setHelpForJComponent(fontPrompt, ScUtils.getNLSString(getContext(), JPP_RES, "FONT_HELP_TITLE"), font_text);
        comboBox2.getAccessibleContext().setAccessibleDescription(font_text);
        	
		help_.setComponentLevelHelpData(helpItem_);      
     } // EOF if(mainPanel_ == null)
    
     return mainPanel_;
  }

  /**
    * Returns the key under which this Preference Page should be
    * stored in the Preferences dialog vectors.
    *
    * @return String
    */
   public Object getPageKey() {
      // The key the Preferences dialog stores this page under; changing it separates the page from
      // any entry keyed by the old value.
      return "ColorPrefsAction";
   }
  
  /**
   *  Called from the "apply" or "ok" methods of the Preferences
   *  dialog.  This method is responsible for applying the changes
   *  made by the user.  The implementation of this method does the
   *  following:
   *
   *  1. Applying the chosen font size and color.
   *
   *  2. Storing them in the preference service.
   *
   *  3. Refreshing the page's component tree.
   *
   * @throws JcSavePrefsException
   */
	protected void applyPreferenceChanges() throws JcSavePrefsException
	{	
		// The preference model is cast to the internal service; a model of another type fails here
		// with a ClassCastException before anything is applied.
		IScInternalPreferenceService prefService = (IScInternalPreferenceService)getPreferenceModel();
  
		// The font size and color theme are changed first and stored afterwards, so a failure
		// while storing leaves the change in effect for this session only.
		applyFontChange();
		
		JcColorThemeUtils.changeColor(colorName_);
		
		// The stored font value is always lower case, which is the form getPrefFont compares
		// against after lowering the stored string.
		prefService.setFontSize(getContext(),fontName_.toLowerCase());
		prefService.setColor(getContext(), colorName_);
		
		//update the UI of all the page's components so that the above changes are shown to the user
			SwingUtilities.invokeLater(new Runnable() {
			public void run(){
				SwingUtilities.updateComponentTreeUI(mainPanel_);
			}
		});
	}

   
  /**
   * Called when a Preference Dialog is disposed, so we can run
   * through and clean up our data members.
   */
  protected void destroyGUI()
  {
  	// Only the panel is cleared; the next call to getJComponent rebuilds it and reads the stored
  	// preferences again.
  	mainPanel_ = null;
  }

  /**
   * Private class helper methods that will init the color and font String arrays
   * */
  private void makeColorList()
  {
  	// The order here must match the indexes in DisplayColorCollage and getPrefColor: 0 purple, 1
  	// blue, 2 green, 3 brown, 4 high contrast.
  	colorList_ = new String[] {ScUtils.getNLSString( getContext(), JPP_RES, "PURPLE"), 
							   ScUtils.getNLSString( getContext(), JPP_RES, "BLUE"),
							   ScUtils.getNLSString( getContext(), JPP_RES, "GREEN"),
							   ScUtils.getNLSString( getContext(), JPP_RES, "BROWN"),
							   ScUtils.getNLSString( getContext(), JPP_RES, "HC")};
  }
  
  private void makeFontList()
  {
   	// The order must match setFont and getPrefFont: 0 small, 1 medium, 2 large.
   	fontList_ = new String[]{ScUtils.getNLSString( getContext(), JPP_RES, "SMALL"),
   							  ScUtils.getNLSString( getContext(), JPP_RES, "MEDIUM"),
   							  ScUtils.getNLSString( getContext(), JPP_RES, "LARGE")};
  }


  /**
   * Private class helper method that will record the chosen color name and show an image
   * of a colored collage of desktop resources in the picture_ JLabel depending on the color chosen.
   * */	
  private void DisplayColorCollage(int i)
	{
		//from the selected index in the comboBox, find the color it corresponds to.
	    //choose the image that corresponds to the given color; this will be shown in the picture_
		//label in the appearance section of the colors/fonts page 
		if(i == 0)
		{
			colorName_ = "purple";
			picture_.setIcon(new ImageIcon(((FmkResourceLoader.getImageIcon(ScUtils.getNLSString( getContext(), JPP_RES, "PURPLE_COLLAGE"))).getImage())));
		}

		else if(i == 1)
		{
			colorName_ = "blue";
			picture_.setIcon(new ImageIcon(((FmkResourceLoader.getImageIcon(ScUtils.getNLSString( getContext(), JPP_RES, "BLUE_COLLAGE"))).getImage())));
		}

		else if(i ==2)
		{
			colorName_ = "green";
			picture_.setIcon(new ImageIcon(((FmkResourceLoader.getImageIcon(ScUtils.getNLSString( getContext(), JPP_RES, "GREEN_COLLAGE"))).getImage())));
		}
		
		else if(i ==3)
		{
			// The stored name for the brown entry is "cappucino", spelled exactly as getPrefColor
			// expects.
			colorName_ = "cappucino";
			picture_.setIcon(new ImageIcon(((FmkResourceLoader.getImageIcon(ScUtils.getNLSString( getContext(), JPP_RES, "BROWN_COLLAGE"))).getImage())));	
		}
		
		else if(i ==4)
		{
			colorName_ = "high contrast";
			picture_.setIcon(new ImageIcon(((FmkResourceLoader.getImageIcon(ScUtils.getNLSString( getContext(), JPP_RES, "HIGH_COLLAGE"))).getImage())));	
		}
	}
	
	/**
	* make a call to our preference service and assign the
	* user preference color to userPrefColorIndex_, where the
	* initial color will show up in the drop down list
	* */
	private void getPrefColor()
	{
		String userPrefColor = ((IScInternalPreferenceService) getPreferenceModel()).getColor(getContext());
		// The comparison is case sensitive, unlike the font lookup, and a null stored color throws
		// a NullPointerException.
		if(userPrefColor.equals("purple"))
		{
			userPrefColorIndex_ = 0;
		}
			
		else if(userPrefColor.equals("blue"))
		{
			userPrefColorIndex_ = 1;
		}
	
		else if(userPrefColor.equals("green"))
		{
			userPrefColorIndex_ = 2;
		}
	
		else if(userPrefColor.equals("cappucino"))
		{
			userPrefColorIndex_ = 3;
		}
					
		else if(userPrefColor.equals("high contrast"))
		{
			userPrefColorIndex_ = 4;
		}
	}
	
	/**
	* make a call to our preference service and assign the
	* user preference font size to userPrefFontIndex_, where the
	* initial setting is shown in the UilComboBox dropdown list
	* */
	private void getPrefFont()
	{
		String userPrefFont = ((IScInternalPreferenceService) getPreferenceModel()).getFontSize(getContext());			
		// The stored size is lowered first, so "Small" and "SMALL" both select index 0.
		userPrefFont = userPrefFont.toLowerCase();
	
		if(userPrefFont.equals("small")){
			userPrefFontIndex_ = 0;
		}
		
		else if(userPrefFont.equals("medium")){
			userPrefFontIndex_ = 1;
		}
	
		else if(userPrefFont.equals("large")){
			userPrefFontIndex_ = 2;
		}				
	}

	private void setFont(int index)
	{
		sampleFontLabel_.removeAll();
		
		if(index == 0)
		{
			fontName_="small";
			//Update the appearance section
			sampleFontLabel_.setText(ScUtils.getNLSString( JcUserUtils.getBaseContext(), JPP_RES, "FONT_SAMPLE_TEXT_S"));
			// Small and large are two points either side of the default size; with a default of 12
			// the sizes are 10, 12 and 14.
			sampleFontLabel_.setFont(new Font("Dialog",Font.PLAIN,JcFontThemeUtils.DEFAULT-2));
		}
			
		else if(index == 1)
		{
			fontName_="medium";
			sampleFontLabel_.setText(ScUtils.getNLSString( JcUserUtils.getBaseContext(), JPP_RES, "FONT_SAMPLE_TEXT_M"));
			sampleFontLabel_.setFont(new Font("Dialog",Font.PLAIN,JcFontThemeUtils.DEFAULT));
		}
			
		else if(index == 2)
		{
			fontName_="large";
			sampleFontLabel_.setText(ScUtils.getNLSString( JcUserUtils.getBaseContext(), JPP_RES, "FONT_SAMPLE_TEXT_L"));
			sampleFontLabel_.setFont(new Font("Dialog",Font.PLAIN,JcFontThemeUtils.DEFAULT+2));
		}
					
		// The label's text and font have changed, so its size is recalculated and it is repainted
		// to show the new sample at once.
		sampleFontLabel_.invalidate();
		sampleFontLabel_.validate();
		sampleFontLabel_.revalidate();
		sampleFontLabel_.repaint();
	}
	
	private void applyFontChange()
	{
	 	// Keeps the service in a field, then passes its international settings along with the
	 	// lower-cased size name.
	 	userPrefService_ = ((IScInternalPreferenceService) getPreferenceModel());
	 	JcFontThemeUtils.changeFontSize(fontName_.toLowerCase(), 
	 									userPrefService_.getIntlPreferencesImpl( getContext() ));
	}
	
	/** Return a help contribution for this page
	*  @return a Jc help contribution object
	*/
	public JcHelpContribution getHelpContribution(){
		return help_;
		}
	
	/**
	*getComponentLevelHelpItem()
	*  Returns a UilComponentLevelHelpItemBean object that contains help information
	*  that is specific to the pannel that is being displayed.
	*/

	public UilComponentLevelHelpItemBean getComponentLevelHelpItem()
	{
		return helpItem_;
	}
	
	private final static String RESOURCE_CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferenceResources";	
	
   /**
    * Main panel that will contain the main UI.
    */
   private UilTitledPanelBean mainPanel_ = null;
   	
   private JcHelpContribution help_ = new JcHelpContribution();

   	/**
    * UilComponentLevelHelpItemBean object, used for generating help specific
    * to this page
    */
   private UilComponentLevelHelpItemBean helpItem_ = null;
   
   /**
    * Strings that represent the color and font info
    * */
   private String colorList_[],fontList_[];
   private JLabel picture_ = new JLabel();
   private FontUIResource chosenFont_ = null;
  
  	/**the current color,font,icon chosen,  user's prefered color index ,label that uses the sample font text and preference service*/
  	private String colorName_ = null;
  	/**
  	 * Stays "no name" until a font index from 0 to 2 is selected; the combo box selection normally
  	 * replaces it before apply.
  	 */
  	private String fontName_ = "no name";
  	private String shortName_ = null;
  	private int userPrefColorIndex_,userPrefFontIndex_;
  	private JLabel sampleFontLabel_ = new JLabel();
	private IScInternalPreferenceService userPrefService_ = null;

}
