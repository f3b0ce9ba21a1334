package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcButtonContribution;
import com.syrerio.console.jc.external.JcButtonInfo;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcSavePrefsException;
import com.syrerio.console.jc.external.JcUIContextAdapter;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.pfdk.uil.help.UilTitleBarBorder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.Collator;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.LineBorder;

/**
 * Provides a custom page for setting International-specific preferences. 
 *
 */
public final class JcIntlPrefsPage extends
    com.syrerio.console.jc.external.AJcPreferencePage {

  /**
   * Identifies the resource bundle for constants used by the Common Resource.
   */
  private static final String COMMON_RESOURCE_CLASS_NAME =
      "com.ibm.ps.uil.nls.UilCommonResources";

  /**
   * Provides the copyright notice text.
   */
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp.\n"
          + "Example Presentation Services\nRelease 2.2\n"
          + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication, or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Identifies the resource bundle for constants used by IntlPref.
   */
  private static final String INTL_RESOURCE_CLASS_NAME =
      "com.syrerio.console.jc.nls.JcIntlPreferenceResources";

  /**
   * Identifies this class for all of its logging calls.
   */
  private static final String CLASS_NAME = "JcIntlPrefsPage";

  /**
   * Identifies the resource bundle for constants used by preferences.
   */
  private static final String NB_RESOURCE_CLASS_NAME =
      "com.syrerio.console.jc.nls.JcPreferenceResources";

  /**
   * Identifies the resource bundle for the common icons.
   */
  private static final String COMMON_ICON_RESOURCE =
      "com.ibm.ps.uil.nls.UilCommonIconBundle";

  /** Used for DateFormat.format(). */
  private final Date EXAMPLE = new Date();

  /** Indicates whether the cultural locale has just changed or not. */
  private boolean isCulturalChanged_ = false;

  /**
   * Indicates if this is a second time to apply the changes in Advanced dialog
   * or not.
   */
  private boolean isAnotherAdvancedApply_ = false;

  /** The actual locale to use when user click apply on general attributes. */
  private Locale preferences_ = null;

  /** The combo box in which the date format will be selected. */
  private UilComboBox dateFormatChooser_ = null;

  /** The combo box in which the time format will be selected. */
  private UilComboBox timeFormatChooser_ = null;

  /** Dialog for the advanced settings. */
  private JDialog advancedDialog_ = null;

  /** Label for the advanced settings. */
  private JLabel advancedLabel_ = null;

  /** The label used for preview. */
  private JLabel previewLabel_ = null;

  /** The time zone selected for the preview, null for the default time zone. */
  private TimeZone previewTimeZone_ = null;

  /** The main panel containing the main components of this panel. */
  private JPanel mainPanel_ = null;

  /** Stores all areas (components) with their accompanying ToolTip and Help. */
  private UilComponentLevelHelpItemBean map_ = null;

  /** Indicates whether changes have been made or not. */
  private boolean isChangeMade_ = false;

  /**
   * Indicates whether the information message is shown already or not. After
   * one time of showing the information message, this message should not be
   * shown twice.
   */
  private boolean isMessageShownAlready_ = false;

  /** Data specific to the Advanced panel. */
  private JcUIContextAdapter contextAdapter_ = null;

  /** Identifies the constructor for this class. */
  private static final String CTOR = "JcIntlPrefsPage()";

  /** Identifies the getJComponent() method within this class. */
  private static final String METHOD_GET_JCOMPONENT = "getJComponent()";

  /** Identifies the applyPreferenceChanges() method within this class. */
  private static final String METHOD_APPLY_PREF_CHANGE = "applyPreferenceChanges()";

  /** Identifies the destroyGUI() method within this class. */
  private static final String METHOD_DESTROY_GUI = "destroyGUI()";

  static Class workAreaManagerClass = null;

  static Class messageServiceClass = null;

  /**
   * Constructs and initializes this JcIntlPrefsPage.
   * 
   */
  public JcIntlPrefsPage() {
  }

  /**
   * Returns the key identifying this preference page.
   * 
   * @return the key "IntlPrefsAction"
   */
  public Object getPageKey() {
    // The page is identified by this fixed key. It must match the key used where this preference
    // page is registered.
    return "IntlPrefsAction"; //$NON-NLS-1$
  }

  /**
   * Fulfilled abstract method; AJcPreferencePage implements this method by
   * supplying the root container; from which all additional components will be
   * derived from and then added to this root container. On the first call the
   * current locale is read from the preference service for use by all of the
   * JComponents contained within the root container (i.e., mainPanel_). This
   * IntlPrefsPage uses a <code>UilTitledPanelBean</code> followed by multiple
   * containers.
   * 
   * @return JComponent to be displayed
   */
  public JComponent getJComponent() {
    if (JcPreferenceLogger.TraceLog.isLogging()) {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, METHOD_GET_JCOMPONENT);
    }
    // The panel is built once and reused; later calls return the same instance until destroyGUI()
    // clears mainPanel_, which makes the next call reread the stored locale and rebuild
    // everything.
    if (mainPanel_ == null) {

      // Keep a copy of the stored locale for use in other methods.
      preferences_ = (Locale) (((IScInternalPreferenceService) getPreferenceModel())
          .getIntlPreferencesImpl(getContext())).clone();

      //Create the main panel
      createMainPanel();
    }

    if (JcPreferenceLogger.TraceLog.isLogging()) {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, METHOD_GET_JCOMPONENT);
    }
    return mainPanel_;
  }

  /**
   * Creates the main panel.
   */
  private void createMainPanel() {
    if (mainPanel_ == null) {
      mainPanel_ = new JPanel(new BorderLayout());
      // The icon marks components that have component-level help in map_.
      ImageIcon helpItemDropIcon = FmkResourceLoader.getImageIcon(ScUtils.getNLSString(
          getContext(), COMMON_ICON_RESOURCE, "ICON_FDA_PROPERTIES_EDIT_90")); //$NON-NLS-1$

      //Create the HelpItemDrop
      map_ = new UilComponentLevelHelpItemBean();
      map_.setIcon(helpItemDropIcon);

      //Add the title
      UilTitledPanelBean titleBean = new UilTitledPanelBean(ScUtils.getNLSString(
          getContext(), INTL_RESOURCE_CLASS_NAME, "BASIC_SETTING_TITLE"),
          0);
      mainPanel_.add(titleBean, BorderLayout.NORTH);

      JPanel centerPanel_ = new JPanel(new BorderLayout());
      mainPanel_.add(centerPanel_, BorderLayout.CENTER);
      centerPanel_.add(createSettingPanel(), BorderLayout.CENTER);
      JPanel previewPanel_ = new JPanel(new FlowLayout());
      centerPanel_.add(previewPanel_, BorderLayout.SOUTH);
      Color lineColor_ = new Color(153, 153, 153);
      LineBorder previewPanelBorderone_ = new LineBorder(lineColor_,1);
      previewPanel_.setBorder(new CompoundBorder(previewPanelBorderone_,
          new UilTitleBarBorder(ScUtils.getNLSString(getContext(),
              INTL_RESOURCE_CLASS_NAME, "PREVIEW"), null, lineColor_)));
      previewLabel_ = new JLabel();
      // The label must exist before updatePreview() runs, because updatePreview() skips the update
      // while previewLabel_ is null.
      updatePreview();
      previewPanel_.add(previewLabel_);

      //Advanced button
      JPanel advancedPanel = new JPanel(new FlowLayout(
          FlowLayout.RIGHT));
      JButton advancedButton = new JButton(ScUtils.getNLSString(
          getContext(), INTL_RESOURCE_CLASS_NAME, "ADVANCED_LABEL")); //$NON-NLS-1$
      String advancedMnemonic = ScUtils.getNLSString(getContext(),
          INTL_RESOURCE_CLASS_NAME, "ADVANCED_MNEMONIC"); //$NON-NLS-1$
      // An empty mnemonic string means no mnemonic, which avoids charAt(0) on an empty string.
      if(advancedMnemonic.length()>0){
    	  advancedButton.setMnemonic(advancedMnemonic.charAt(0));
      }
      advancedButton.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e){
          showAdvancedPage();
        }
      });

      String advancedTip = ScUtils.getNLSString(getContext(),
          INTL_RESOURCE_CLASS_NAME, "FDA_ADVANCED_TEXT"); //$NON-NLS-1$
      map_.setHelpForJComponent(advancedButton, ScUtils.getNLSString(
          getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_ADVANCED_TITLE"), //$NON-NLS-1$
          advancedTip);
      // The tooltip text doubles as the accessible description, so screen readers hear the same
      // help text.
      advancedButton.getAccessibleContext().setAccessibleDescription(advancedTip);

      advancedPanel.add(advancedButton);
      mainPanel_.add(advancedPanel, BorderLayout.SOUTH); 
    }
  }

  /**
   * Creates the panel containing the main settings of this panel.
   * 
   * @return JPanel which contains the main settings for International-specific
   *         preferences
   */
  private JPanel createSettingPanel() {
    JPanel basicSettingPanel_ = new JPanel(new GridBagLayout());

    //Create a GridBagHelper
    UilGridBagHelper basicHelper_ = new UilGridBagHelper(
        basicSettingPanel_, 2, 3);


    //Language locale frame
    //Get all of the available locales
    Locale[] locales = Locale.getAvailableLocales();
    Hashtable locales_ = new Hashtable();
    String[] locList_ = new String[locales.length];
    int numCountry_ = 0;
    Locale localeItem_;
    String displayMsg_;

    //Add them to the combo box
    for (int i = 0, size = locales.length; i < size; i++) {
      localeItem_ = locales[i];
      displayMsg_ = localeItem_.getDisplayName();
      // The table is keyed by display name. If two locales share a display name, the later one
      // replaces the earlier, while locList_ still shows the name twice.
      locales_.put(displayMsg_, localeItem_);
      locList_[i] = displayMsg_;
      if (localeItem_.getCountry() != "") {
        ++numCountry_;
      }
    }

    //Get the available country code
    String[] countryList_ = new String[numCountry_];
    int count_ = 0;
    for (int i = 0, size = locales.length; i < size; i++) {
      localeItem_ = locales[i];
      if (localeItem_.getCountry() != "") {
        countryList_[count_] = localeItem_.getDisplayName();
        ++count_;
      }
    }

    //Sort the available language and country list respectively
    Arrays.sort(locList_, Collator.getInstance(preferences_));
    // Both lists are sorted with the collator of the locale stored when the page was built.
    Arrays.sort(countryList_, Collator.getInstance(preferences_));


    /* Language combo box */
    UilComboBox languageCombo = new UilComboBox(locList_);

    String languageTip = ScUtils.getNLSString(getContext(),
        INTL_RESOURCE_CLASS_NAME, "FDA_LANGUAGE_TEXT");//$NON-NLS-1$
    map_.setHelpForJComponent(languageCombo, ScUtils.getNLSString(
        getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_LANGUAGE_TITLE"), //$NON-NLS-1$
        languageTip);
    languageCombo.getAccessibleContext().setAccessibleDescription(languageTip);
	
    languageCombo.setEditable(false);

    //Set the default choice for the language
    languageCombo.setSelectedItem(preferences_.getDisplayName());

    //Add itemStateChanged for the language combo box
    languageCombo.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {

        isChangeMade_ = true;
        // Selecting a new item fires DESELECTED for the old item and then SELECTED for the new
        // one. Only the SELECTED event is acted on, but either event marks the page as changed.
        if (e.getStateChange() == ItemEvent.DESELECTED) {
          return;
        }
        String key_ = (String) ((UilComboBox) e.getSource())
            .getSelectedItem();
        Locale selectedLocale_ = (Locale) locales_.get(key_);
        // A key with no matching locale leaves preferences_ as it was.
        if (selectedLocale_ != null) {
          preferences_ = selectedLocale_;
        }
      }
    });

    //Create the bean for labeling the locale component
    UilLabelledComponentBean localeBean_ = new UilLabelledComponentBean(
        ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME,
            "LANGUAGE_LOCALE_LABEL"), languageCombo); //$NON-NLS-1$
    JPanel localePanel_ = new JPanel(new FlowLayout(
        FlowLayout.LEFT));
    localePanel_.add(localeBean_);
    basicHelper_.addItem(localePanel_, 1, 1);
    basicHelper_.nextRow();



    /* Cultural locale combo box */
    UilComboBox culturalColeCombo = new UilComboBox(countryList_);

    String culturalTip = ScUtils.getNLSString(getContext(),
        INTL_RESOURCE_CLASS_NAME, "FDA_CULTURAL_TEXT"); //$NON-NLS-1$
    map_.setHelpForJComponent(culturalColeCombo, ScUtils.getNLSString(
        getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_CULTURAL_TITLE"), //$NON-NLS-1$
        culturalTip);
    culturalColeCombo.getAccessibleContext().setAccessibleDescription(
        culturalTip);
    culturalColeCombo.setEditable(false);

    //Set the default choice for the cultural cole
    culturalColeCombo.setSelectedItem(preferences_.getDisplayName());

    //Add itemStateChanged for the cultural cole combo box
    culturalColeCombo.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        //Set true when change is made
        isChangeMade_ = true;

        if (e.getStateChange() == ItemEvent.DESELECTED) {
          return;
        }
        String key_ = (String) ((UilComboBox) e.getSource())
            .getSelectedItem();
        // Cultural entries come from the same display-name table as the language entries, so
        // choosing either combo overwrites the same preferences_ field. The last one chosen wins.
        Locale selectedLocale_ = (Locale) locales_.get(key_);
        if (selectedLocale_ != null) {
          preferences_ = selectedLocale_;
        }

        //Set cultural changed
        isCulturalChanged_ = true;

        isCulturalChanged_ = false;

        updatePreview();
      }
    });

    //Create the bean for labeling the cultural locale component
    UilLabelledComponentBean culturalColeBean_ = new UilLabelledComponentBean(
        ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME,
            "CULTURAL_LOCALE_LABEL"), culturalColeCombo); //$NON-NLS-1$
    JPanel culturalColePanel_ = new JPanel(new FlowLayout(
        FlowLayout.LEFT));
    culturalColePanel_.add(culturalColeBean_);
    basicHelper_.addItem(culturalColePanel_, 1, 1);


    /* Date format combo box */
    String[] dateFormat_ = new String[] {
        ScUtils.getNLSString(getContext(), 
                             INTL_RESOURCE_CLASS_NAME,
                             "FULL_FORMAT"), //$NON-NLS-1$
        ScUtils.getNLSString(getContext(),
                             INTL_RESOURCE_CLASS_NAME,
                             "LONG_FORMAT"), //$NON-NLS-1$
        ScUtils.getNLSString(getContext(),
                             INTL_RESOURCE_CLASS_NAME,
                             "MED_FORMAT"), //$NON-NLS-1$
        ScUtils.getNLSString(getContext(),
                             INTL_RESOURCE_CLASS_NAME,
                             "SHORT_FORMAT") //$NON-NLS-1$
    };
    dateFormatChooser_ = new UilComboBox(dateFormat_);
    String dateTip = ScUtils.getNLSString(getContext(),
        INTL_RESOURCE_CLASS_NAME, "FDA_DATE_TEXT"); //$NON-NLS-1$
    map_.setHelpForJComponent(dateFormatChooser_, ScUtils.getNLSString(
        getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_DATE_TITLE"), //$NON-NLS-1$
        dateTip);
    dateFormatChooser_.getAccessibleContext().setAccessibleDescription(dateTip);
    dateFormatChooser_.setEditable(false);
    dateFormatChooser_.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {

        //Set true when change is made
        isChangeMade_ = true;
        if (!isCulturalChanged_ && e.getStateChange() != ItemEvent.DESELECTED) {
          return;
        }
      }
    });

    UilLabelledComponentBean dateBean_ = new UilLabelledComponentBean(
        ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME,
            "DATE_LABEL"), dateFormatChooser_); //$NON-NLS-1$
    JPanel datePanel_ = new JPanel(new FlowLayout(FlowLayout.LEFT));
    datePanel_.add(dateBean_);
    basicHelper_.addItem(datePanel_, 1, 1);
    basicHelper_.nextRow();


    /* TimeZone combo box */
    Hashtable TimeZoneIDs = new Hashtable();
    String[] ids = TimeZone.getAvailableIDs();
    String id;
    String[] timeZoneDescription =  new String[ids.length];
    int size = ids.length;
    //Put available IDs and TimeZone into the time zone IDs table
    for (int i = 0; i < size; i++) {
      id = ids[i];
      String timeZoneName = getTimeZoneName(id);
      // The key is the display name, so IDs that share a display name collapse to one entry. Only
      // the last ID is kept, although every ID still gets a slot in timeZoneDescription.
      TimeZoneIDs.put(timeZoneName, id);
      timeZoneDescription[i] = timeZoneName;
    }
    // The sort uses the collation rules of the locale chosen when the page was built. Later
    // changes to preferences_ do not re-sort this list.
    Arrays.sort(timeZoneDescription, Collator.getInstance(preferences_));
    Vector zoneDescriptions =  new Vector();

    // Descriptions whose offset part starts with '+' are appended; the others
    // are inserted ahead of them, grouped by their offset part
    String previousOffset = null;
    int equalToGMTCount = 0;
    for (int i = 0; i < timeZoneDescription.length; i++) {
      // Each description must be at least 9 characters long, or substring(4,9) throws
      // StringIndexOutOfBoundsException and the page fails to build.
      String currentOffset = timeZoneDescription[i].substring(4,9);
      if (currentOffset.charAt(0) =='+') {  
        zoneDescriptions.add(timeZoneDescription[i]);
      }
      else {
	// This comparison only works while entries with the same offset part are adjacent, which the
	// collator sort above provides for descriptions that share a prefix.
	if (currentOffset.equals(previousOffset)) {
          equalToGMTCount++;
        }
        else {
          previousOffset = currentOffset;
          equalToGMTCount = 0;
        }
  	  
        // A description whose offset part does not start with '+' is inserted at index
        // equalToGMTCount, not appended. The counter restarts at 0 whenever the offset part
        // changes, so each new group goes to the front of the list, ahead of earlier groups and
        // all '+' entries. Within a group, sorted order is kept. For example, sorted input a(X),
        // b(X), c(Y) gives a, then a b, then c a b.
        zoneDescriptions.add(equalToGMTCount, timeZoneDescription[i]);
      }
    }
    
    String existingTimeZone = null;

    UilComboBox timeZoneCombo = new UilComboBox(zoneDescriptions);
    String timeZoneTip = ScUtils.getNLSString(getContext(),
        INTL_RESOURCE_CLASS_NAME, "FDA_TIME_ZONE_TEXT"); //$NON-NLS-1$
    map_.setHelpForJComponent(timeZoneCombo, ScUtils.getNLSString(
        getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_TIME_ZONE_TITLE"), //$NON-NLS-1$
        timeZoneTip);
    timeZoneCombo.getAccessibleContext().setAccessibleDescription(
        timeZoneTip);
    timeZoneCombo.setEditable(false);

    //Add itemStateChanged for the timezone combo box
    timeZoneCombo.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        isChangeMade_ = true;

        if (e.getStateChange() == ItemEvent.DESELECTED) {
          return;
        }
        String zoneID = (String) TimeZoneIDs.get(((UilComboBox) e.getSource()).getSelectedItem());
        previewTimeZone_ = TimeZone.getTimeZone(zoneID);
        updatePreview();

      }
    });

    UilLabelledComponentBean timeZoneBean_ = new UilLabelledComponentBean(
        ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME,
            "TIME_ZONE_LABEL"), timeZoneCombo); //$NON-NLS-1$
    JPanel timeZonePanel_ = new JPanel(new FlowLayout(
        FlowLayout.LEFT));
    timeZonePanel_.add(timeZoneBean_);
    basicHelper_.addItem(timeZonePanel_, 1, 1);


    /* Time format combo box */
    timeFormatChooser_ = new UilComboBox(dateFormat_);
    String timeTip = ScUtils.getNLSString(getContext(),
        INTL_RESOURCE_CLASS_NAME, "FDA_TIME_TEXT"); //$NON-NLS-1$
    map_.setHelpForJComponent(timeFormatChooser_, ScUtils.getNLSString(
        getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_TIME_TITLE"), //$NON-NLS-1$
        timeTip);
    timeFormatChooser_.getAccessibleContext().setAccessibleDescription(timeTip);
    timeFormatChooser_.setEditable(false);
    timeFormatChooser_.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {

        //Set true when change is made
        isChangeMade_ = true;
        if (!isCulturalChanged_ && e.getStateChange() != ItemEvent.DESELECTED) {
          updatePreview();
          return;
        }
      }
    });

    UilLabelledComponentBean timeBean_ = new UilLabelledComponentBean(
        ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME,
            "TIME_LABEL"), timeFormatChooser_); //$NON-NLS-1$
    JPanel timePanel_ = new JPanel(new FlowLayout(FlowLayout.LEFT));
    timePanel_.add(timeBean_);
    basicHelper_.addItem(timePanel_, 1, 1);

    return basicSettingPanel_;
  }

  /**
   * Updates the preview panel.
   */
  private void updatePreview() {
    // Formats with the chosen date and time styles, cultural locale and time zone, and always
    // shows the Date captured when this page object was created.
    DateFormat format = DateFormat.getDateTimeInstance(dateFormatChooser_.getSelectedIndex(),
        timeFormatChooser_.getSelectedIndex(), preferences_);
    if (previewTimeZone_ != null) {
      format.setTimeZone(previewTimeZone_);
    }
    String example = format.format(EXAMPLE);

    if (previewLabel_ != null) {
      previewLabel_.setText(example);
    }
  }

  /**
   * Shows the advanced page modally, working on a copy of the current locale.
   */
  private void showAdvancedPage() {
    JPanel mainPanel_ =  new JPanel(new BorderLayout());
    // Clearing the adapter here ensures the check below always builds a fresh adapter for this
    // dialog, with this call's page and buttons.
    contextAdapter_ = null;
    // The advanced page works on its own clone. Cancel simply closes the dialog, so nothing it
    // changed reaches preferences_.
    final Locale advancedPreferences_ = (Locale) preferences_.clone();
    final JcAdvancedIntlPrefsPage advancedPage_ = new JcAdvancedIntlPrefsPage(advancedPreferences_, getContext());
    mainPanel_.add(advancedPage_,BorderLayout.CENTER);

    //Create OK button
    JcButtonInfo okButton_ = new JcButtonInfo(ScUtils.getNLSString(
        getContext(), COMMON_RESOURCE_CLASS_NAME, "BUTTON_OK")); //$NON-NLS-1$
    okButton_.setDefaultButton(true);
    okButton_.addActionListener(new ActionListener()
        {
         public void actionPerformed(ActionEvent event)
           {
           	
            updatePreferences(advancedPreferences_);
            
            // A change made in the advanced page counts toward the page-level change flag, which
            // controls whether the warning message is shown.
            if(advancedPage_.isChanged()){
              isChangeMade_ = true;	
            }
           	
           	// Only the first OK of the advanced dialog tries to show the warning. Later OKs skip
           	// it, and showWarningMessage also never shows it more than once per page instance.
           	if(!isAnotherAdvancedApply_){
              // The owner window is looked up from the dialog's panel, so the message is parented
              // to the advanced dialog.
              showWarningMessage(SwingUtilities
                  .windowForComponent(mainPanel_));
              isAnotherAdvancedApply_ = true;
           	}
            updatePreview();
            closeAdvancedDialog(); 
            contextAdapter_ = null;
           }
        });
    
    //Create Cancel button
    JcButtonInfo cancelButton_ = new JcButtonInfo(ScUtils.getNLSString(
        getContext(), COMMON_RESOURCE_CLASS_NAME, "BUTTON_CANCEL")); //$NON-NLS-1$
    cancelButton_.addActionListener(new ActionListener()
        {
         public void actionPerformed(ActionEvent event)
           {
            closeAdvancedDialog();  
            contextAdapter_ = null;
           }
        });      
    
    //Store the buttons in an array
    JcButtonInfo[] buttonArray_ = new JcButtonInfo[] {okButton_,cancelButton_};
    
    JcButtonContribution buttonContribution = new JcButtonContribution(buttonArray_);
     
    
    if(contextAdapter_ == null){
      contextAdapter_ = new JcUIContextAdapter(mainPanel_,
                                               advancedPage_.getTitleContribution(),
                                               getContext(),
                                               true,
                                               buttonContribution,
                                               null, null, null, null,
                                               advancedPage_.getHelpContribution(),null);
    }  
  // The Class object is looked up once and cached in a static field shared by all instances.
  // classForName turns a missing class into NoClassDefFoundError.
  IJcWorkAreaManager extensionManager_ = (IJcWorkAreaManager)getContext().getService(
      (workAreaManagerClass != null) ? workAreaManagerClass :
      (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")));
    
    // With no work area manager service the Advanced button does nothing.
    if (extensionManager_ != null) {
      extensionManager_.presentModal(contextAdapter_,this);
    }
    
  }
  
  /**
   * Handles the Locale returned by the advanced page; returns at once when it
   * equals the current preferences.
   * 
   */
  private void updatePreferences(Locale advancePref_) {
  	// Nothing is done when the advanced result equals the current preferences.
  	if(advancePref_.equals(preferences_)){
  		return;
  	}

  }

  /**
   * Fulfilled abstract method; AJcPreferencePage implements this abstract
   * method in order to provide its own customized save handler for preferences
   * that are managed for this given plugin/page.
   * 
   * @see com.syrerio.console.jc.external.AJcPreferencePage#applyPreferenceChanges()
   */
  protected void applyPreferenceChanges()
      throws JcSavePrefsException {
    if (JcPreferenceLogger.TraceLog.isLogging()) {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, METHOD_APPLY_PREF_CHANGE);
    }

    //Save the values in basic settings panel
    try {
      ((IScInternalPreferenceService) getPreferenceModel())
          .setIntlPreferencesImpl(getContext(), preferences_);
    }
    catch (Throwable t) {
      // Any failure from the preference service, including errors, is reported to the caller as
      // JcSavePrefsException. The warning below is then skipped.
      throw new JcSavePrefsException();
    }

    //Show modal window
    showWarningMessage(mainPanel_);

    if (JcPreferenceLogger.TraceLog.isLogging()) {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, METHOD_APPLY_PREF_CHANGE);
    }
  }

  /**
   * Shows the preference change message once, if changes have been made.
   * 
   * @param component The component used to find the owner window
   */
  private void showWarningMessage(final Component component) {
    Window owner = null;
    // A Window is used directly as the message owner. Any other component is resolved to its
    // enclosing window, which may be null if it is not yet shown.
    if (component instanceof Window) {
      owner = (Window) component;
    }
    else {
      owner = SwingUtilities.windowForComponent(component);
    }

  IFmkMessageService messageService = (IFmkMessageService)getContext().getService(
      (messageServiceClass != null) ? messageServiceClass :
      (messageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService")));
    // The message needs a message service, at least one change, and no earlier display.
    // destroyGUI() resets neither flag, so the message appears at most once per page object.
    if (messageService != null
        && (isChangeMade_ && !isMessageShownAlready_)) {
      messageService.showMessage(getContext(), "PREFERENCE_CHANGE",
          INTL_RESOURCE_CLASS_NAME, owner, true);
      if (!isMessageShownAlready_) {
        isMessageShownAlready_ = true;
      }
    }
  }

  /**
   * Fulfilled abstract method; releases all components within the
   * IntlPrefsPage.
   * 
   * @see com.syrerio.console.jc.external.AJcPreferencePage#destroyGUI()
   */
  protected void destroyGUI() {
    if (JcPreferenceLogger.TraceLog.isLogging()) {
      JcPreferenceLogger.TraceLog.entering(CLASS_NAME, METHOD_DESTROY_GUI);
    }

    //Clear all the cached value
    preferences_ = null;
    dateFormatChooser_ = null;
    timeFormatChooser_ = null;

    advancedDialog_ = null;
    advancedLabel_ = null;
    previewLabel_ = null;
    previewTimeZone_ = null;
    //Clear the main panel
    mainPanel_ = null;

    if (JcPreferenceLogger.TraceLog.isLogging()) {
      JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, METHOD_DESTROY_GUI);
    }
  }

  /**
   * Returns the time zone name.
   * @param tzid time zone id
   * @return the time zone name
   */
  private String getTimeZoneName(String tzid) {
    // The display name is prefixed with the offset as (GMT+hh:mm), which the list ordering reads.
    TimeZone timezone = TimeZone.getTimeZone(tzid);
    int offset = timezone.getRawOffset() / 60000;
    char sign = offset < 0 ? '-' : '+';
    offset = Math.abs(offset);
    int hours = offset / 60;
    int minutes = offset % 60;
    return "(GMT" + sign + (hours < 10 ? "0" : "") + hours + ":"
        + (minutes < 10 ? "0" : "") + minutes + ") " + timezone.getDisplayName();
  }
  
  
  /**
   * Fulfilled abstract method.
   * 
   * @see com.syrerio.console.jc.external.AJcPreferencePage#getHelpContribution()
   */
  public JcHelpContribution getHelpContribution() {
    JcHelpContribution contribution = new JcHelpContribution();
    // This contribution hands out the same help map that createMainPanel() filled. Calling it
    // before the panel is built passes map_ while it is still null.
    contribution.setComponentLevelHelpData(map_);
    return contribution;
  }
  
  public UilComponentLevelHelpItemBean getComponentLevelHelpItem(){
    // A new help item bean is built on every call, not cached.
    String helpItemTitle = ScUtils.getNLSString(getContext(),INTL_RESOURCE_CLASS_NAME, "FDA_HELP_ITEM_TITLE"); //$NON-NLS-1$
    String helpItemText =  ScUtils.getNLSString(getContext(),INTL_RESOURCE_CLASS_NAME, "FDA_HELP_ITEM_TEXT"); //$NON-NLS-1$
    return new UilComponentLevelHelpItemBean(helpItemTitle,helpItemText);	
  }

  public void closeAdvancedDialog() {

    IJcWorkAreaManager extensionManager_ = (IJcWorkAreaManager)getContext().getService(
        (workAreaManagerClass != null) ? workAreaManagerClass :
        (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")));
    if (extensionManager_ != null) {

     // This closes whatever adapter contextAdapter_ holds at the time of the call. The OK and
     // Cancel handlers call it before clearing the field.
     extensionManager_.close(contextAdapter_);
    }		
  }
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, keeping only the message,
      // so callers need no try block.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
