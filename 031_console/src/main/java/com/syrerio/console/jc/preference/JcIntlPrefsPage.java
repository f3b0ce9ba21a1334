package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.AJcPreferencePage;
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
import java.awt.Container;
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
 * 
 * Local cultural setting implementation. The local cultural setting is a JPanel object.
 */
public final class JcIntlPrefsPage extends AJcPreferencePage {

	/**
	 * NLS Resoruce constants
	 */
	/** Common UIL resource class as a String */
	private static final String COMMON_RESOURCE_CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources"; //$NON-NLS-1$

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nConsole Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

	/** Name of the resource bundle */
	private static final String INTL_RESOURCE_CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources"; //$NON-NLS-1$

	/** Class name constant, used for resource access */
	private static final String CLASS_NAME = "JcIntlPrefsPage"; //$NON-NLS-1$

	/** Name of Navbar Resources */
	private static final String NB_RESOURCE_CLASS_NAME =
		"com.syrerio.console.jc.nls.JcPreferenceResources"; //$NON-NLS-1$

	private static final String COMMON_ICON_RESOURCE =
		"com.ibm.ps.uil.nls.UilCommonIconBundle"; // NOI18N //$NON-NLS-1$

	/** The data used in the example when it is an ordinary panel */
	private final Date EXAMPLE = new Date();

	/** A boolean to indicate cultural setting is changed */
	private boolean isCulturalChanged_ = false;

	/** A boolean to indicate that if another advanced panel is applied within life cycle */
	private boolean isAnotherAdvancedApply_ = false;

	/** User's preference */
	private Locale preferences_ = null;

	//combo box for changing date format
	private UilComboBox dateFormatChooser_ = null;

	//combo box for changing time format
	private UilComboBox timeFormatChooser_ = null;

	//a dialog that contains advanced setting panel
	private JDialog advancedDialog_ = null;

	//label to present advanced setting
	private JLabel advancedLabel_ = null;

	//label to present preview message
	private JLabel previewLabel_ = null;

	//time zone selected for the preview, null for the default time zone
	private TimeZone previewTimeZone_ = null;

	//main container
	private JPanel mainPanel_ = null;

	//help context
	private UilComponentLevelHelpItemBean map_ = null;

	//flag of any change is made on this page
	private boolean isChangeMade_ = false;

	/** A boolean to indicate that the preference change message was already shown */
	private boolean isMessageShownAlready_ = false;
	
	/** Button adapter for the modal dialog - used to close dialog */
	private JcUIContextAdapter contextAdapter_ = null;
	

	private static final String CTOR = "JcIntlPrefsPage()";
	
	/* Trace logging constants */
	private static final String METHOD_GET_JCOMPONENT = "getJComponent()"; //$NON-NLS-1$
	private static final String METHOD_APPLY_PREF_CHANGE = "applyPreferenceChanges()"; //$NON-NLS-1$
	private static final String METHOD_DESTROY_GUI = "destroyGUI()"; //$NON-NLS-1$

	static Class workAreaManagerClass;
	
	static Class messageServiceClass;
	
	/**
	 * Constructor
	 *
	 */
	public JcIntlPrefsPage() {}

	/**
	 * This key identifies the page to the preference framework and must stay stable.
	 */
	public Object getPageKey()

	{
		return "IntlPrefsAction"; // NOI18N
	}

	/**
	 * Return the content of this page, the content is a JPanel object.
	 * @return  the UI component of this page
	 */
	public JComponent getJComponent() {

		/* Trace */
		if (JcPreferenceLogger.TraceLog.isLogging()) {
			JcPreferenceLogger.TraceLog.entering(CLASS_NAME, METHOD_GET_JCOMPONENT);
		}
		// The page is built only once per GUI lifetime. destroyGUI clears mainPanel_, so the next
		// call reloads the stored locale and rebuilds the panel. The locale is cloned so that
		// edits do not reach the preference model until applyPreferenceChanges runs.
		if (mainPanel_ == null) {
			//initialize UI content
			preferences_ = (Locale) ( (IScInternalPreferenceService) getPreferenceModel())
									   .getIntlPreferencesImpl(getContext()).clone();
			createMainPanel();
		}
		/* Trace */
		if (JcPreferenceLogger.TraceLog.isLogging()) {
			JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, METHOD_GET_JCOMPONENT);
		}
		//return the main panel
		return mainPanel_;
	}

	/**
	 * Create the main container panel for this preference page
	 */
	private void createMainPanel() {
		//create the main panel which holds all the UI components on the page
		if (mainPanel_ == null) {
			//title bar
			mainPanel_ = new JPanel(new BorderLayout());
			//create icon image for this panel
			ImageIcon imageIcon =
				FmkResourceLoader
					.getImageIcon(
						ScUtils.getNLSString(
							getContext(),
							COMMON_ICON_RESOURCE,
							"ICON_FDA_PROPERTIES_EDIT_90"));
			//create help context
			map_ = new UilComponentLevelHelpItemBean();
			map_.setIcon(imageIcon);
			//the title bar and add it to the top of the page
			UilTitledPanelBean titleBean =
				new UilTitledPanelBean(
					ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "BASIC_SETTING_TITLE"),
					0);

			mainPanel_.add(titleBean, BorderLayout.NORTH);

			//a panel to hold the rest of the UI
			Container lowSubPanel = new JPanel(new java.awt.BorderLayout());
			//add it to the center of the page
			mainPanel_.add(lowSubPanel, java.awt.BorderLayout.CENTER);
			//create the panel holds the localization choice components and add it to the center of the secondary panel
			lowSubPanel.add(createSettingPanel(), java.awt.BorderLayout.CENTER);
			//create a panel to hold the example with a localization example title
			JPanel previewPanel = new JPanel(new FlowLayout());
			//add it to the bottom of the secondary pane
			lowSubPanel.add(previewPanel, java.awt.BorderLayout.SOUTH);
			Color borderColor = new Color(0x99, 0x99, 0x99);
			LineBorder outterBorder = new LineBorder(borderColor, 1);
			UilTitleBarBorder innerBorder =
				new UilTitleBarBorder(
					ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "PREVIEW"),
					null,
					borderColor);
			//set the titled border of the preview panel
			previewPanel.setBorder(new CompoundBorder(outterBorder, innerBorder));
			//initialize the locale example panel
			previewLabel_ = new JLabel();
			//put the current locale example to the label
			updatePreview();

			previewPanel.add(previewLabel_);
			// add the button panel
			JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
			JButton button =
				new JButton(
					ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "ADVANCED_LABEL"));
			String mnemonic =
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "ADVANCED_MNEMONIC");
			// An empty mnemonic string leaves the button without a mnemonic instead of failing on
			// charAt(0).
			if (mnemonic.length() > 0) {
				button.setMnemonic(mnemonic.charAt(0));
			}

			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showAdvancedPage();
				}
			});
			String helpText =
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_ADVANCED_TEXT");
			UilComponentLevelHelpItemBean.setHelpForJComponent(
				button,
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_ADVANCED_TITLE"),
				helpText);
			button.getAccessibleContext().setAccessibleDescription(helpText);
			buttonPanel.add(button);

			mainPanel_.add(buttonPanel, BorderLayout.SOUTH);
		}
	}

	/**
	 * Create UI components of locale setting panel
	 * @return the panel which holds UI component for localization choice
	 */
	private JPanel createSettingPanel() {
		//the main panel to hold the components
		JPanel settingPanel = new JPanel(new GridBagLayout());
		//grid bag layout helper
		UilGridBagHelper gridBagHelper = new UilGridBagHelper(settingPanel, 2, 3);
		//temprory storage for locale name along the corresponding locale for checking later
		Hashtable table = new Hashtable();

		Locale[] languages = Locale.getAvailableLocales();
		//organize all the locale names
		String[] list = new String[languages.length];
		int i = 0;
		int numberLangCount = 0;
		for (; i < languages.length; i++) {
			Locale nextLanguage = languages[i];
			String nextName = nextLanguage.getDisplayName();
			// Keyed by display name, so two locales with the same display name keep only the later
			// one. Selecting that name then resolves to that locale.
			table.put(nextName, nextLanguage);
			list[i] = nextName;
			// Only locales with a non-empty country go into the cultural list. The two loops must
			// use the same test, or cultList will be sized wrong.
			if (!nextLanguage.getCountry().equals("")) {
				//only the country specific locales could provides cultural specific information
				numberLangCount++;
			}
		}
		//organize all the locales with country specification
		String[] cultList = new String[numberLangCount];
		int current = 0;
		for (int j = 0; j < languages.length; j++) {
			Locale nextCulture = languages[j];
			if (!nextCulture.getCountry().equals("")) {
				String nextName = nextCulture.getDisplayName();
				cultList[current++] = nextName;
			}
		}
		// Sorted with the collator of the page's current locale, so preferences_ must already be
		// set. getJComponent sets it before createMainPanel runs.
		Arrays.sort(list, Collator.getInstance(preferences_));
		//sort the list
		Arrays.sort(cultList, Collator.getInstance(preferences_));

		// Create the language chooser
		UilComboBox languageChooser = new UilComboBox(list);
		String helpText =
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_LANGUAGE_TEXT");
		UilComponentLevelHelpItemBean.setHelpForJComponent(
			languageChooser,
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_LANGUAGE_TITLE"),
			helpText);
		languageChooser.getAccessibleContext().setAccessibleDescription(helpText);
		languageChooser.setEditable(false);
		// The selection stays at the combo box default when the display name is not in the list.
		// In that case the listener does not change preferences_.
		languageChooser.setSelectedItem(preferences_.getDisplayName());
		languageChooser.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				//Set the user change to true
				isChangeMade_ = true;
				// The change flag is set before this test, so both the deselect event and the
				// select event of one user choice mark the page as changed.
				if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
					return;
				}

				UilComboBox comboBox = (UilComboBox) e.getSource();
				String selectedLanguage = (String) comboBox.getSelectedItem();
				Locale newLanguage = (Locale) table.get(selectedLanguage);
				if (newLanguage != null) {
					preferences_ = newLanguage;
				}
			}
		});
		UilLabelledComponentBean languageLabel =
			new UilLabelledComponentBean(
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "LANGUAGE_LOCALE_LABEL"),
				languageChooser);
		JPanel languagePanel = new JPanel(new java.awt.FlowLayout(FlowLayout.LEFT));
		languagePanel.add(languageLabel);
		gridBagHelper.addItem(languagePanel, 1, 1);
		gridBagHelper.nextRow();

		UilComboBox cultureChooser = new UilComboBox(cultList);
		helpText =
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_CULTURAL_TEXT");
		UilComponentLevelHelpItemBean.setHelpForJComponent(
			cultureChooser,
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_CULTURAL_TITLE"),
			helpText);
		cultureChooser.getAccessibleContext().setAccessibleDescription(helpText);
		cultureChooser.setEditable(false);
		cultureChooser.setSelectedItem(preferences_.getDisplayName());
		cultureChooser.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				//Set the user change to true
				isChangeMade_ = true;
				if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
					return;
				}

				UilComboBox comboBox = (UilComboBox) e.getSource();
				String selectedLanguage = (String) comboBox.getSelectedItem();

				Locale newLanguage = (Locale) table.get(selectedLanguage);
				if (newLanguage != null) {
					preferences_ = newLanguage;
				}

				isCulturalChanged_ = true;
				isCulturalChanged_ = false;
				updatePreview();
			}
		});
		UilLabelledComponentBean cultureLabel =
			new UilLabelledComponentBean(
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "CULTURAL_LOCALE_LABEL"),
				cultureChooser);
		JPanel culturePanel = new JPanel(new java.awt.FlowLayout(FlowLayout.LEFT));
		culturePanel.add(cultureLabel);
		gridBagHelper.addItem(culturePanel, 1, 1);

		String formats[] = {
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FULL_FORMAT"),
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "LONG_FORMAT"),
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "MED_FORMAT"),
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "SHORT_FORMAT")};
		dateFormatChooser_ = new UilComboBox(formats);
		helpText =
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_DATE_TEXT");
		UilComponentLevelHelpItemBean.setHelpForJComponent(
			dateFormatChooser_,
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_DATE_TITLE"),
			helpText);
		dateFormatChooser_.getAccessibleContext().setAccessibleDescription(helpText);
		dateFormatChooser_.setEditable(false);
		dateFormatChooser_.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				//Set the user change to true
				isChangeMade_ = true;
				// When isCulturalChanged_ is false, deselect events are ignored. No branch here
				// refreshes the preview.
				if (!isCulturalChanged_) {
					if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
						return;
					} //end if
				} //end if
			} //end method itemStateChanged
		});

		UilLabelledComponentBean dateFormatLabel =
			new UilLabelledComponentBean(
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "DATE_LABEL"),
				dateFormatChooser_);
		JPanel dateFormatPanel = new JPanel(new java.awt.FlowLayout(FlowLayout.LEFT));
		dateFormatPanel.add(dateFormatLabel);
		gridBagHelper.addItem(dateFormatPanel, 1, 1);
		gridBagHelper.nextRow();
		Hashtable timeZoneTable = new Hashtable();
		String[] rawTimeZoneList = TimeZone.getAvailableIDs();
		String[] timeZoneList = new String[rawTimeZoneList.length];
		int j = 0;
		for (; j < rawTimeZoneList.length; j++) {
			String nextRawTimeZone = rawTimeZoneList[j];
			String nextTimeZone = getTimeZoneName(nextRawTimeZone);
			// Keyed by display name, so IDs sharing a display name collapse to the last ID seen.
			// The combo box still shows every name, duplicates included.
			timeZoneTable.put(nextTimeZone, nextRawTimeZone);
			timeZoneList[j] = nextTimeZone;
		}
		//Sort the list of time zone name
		Arrays.sort(timeZoneList, Collator.getInstance(preferences_ ));
		// Rebuilds the collated list so that negative offsets are grouped and reordered at the
		// front and positive offsets follow in collated order.
		Vector timeZoneVector = new Vector();
		String lastOffSet = null;
		int offSetModifier = 0;
		for (int index = 0; index < timeZoneList.length; index++) {
			String nextOriginalTimeZone = timeZoneList[index];
			//get away the GMT part
			String offSetStr = nextOriginalTimeZone.substring(4, 9);
			if (offSetStr.charAt(0) == '+') {
				//Do not change the order of time zone which is located in the positive time offset
				timeZoneVector.add(timeZoneList[index]);
			} else {
				// A negative entry is inserted at position offSetModifier from the front rather
				// than appended. A new offset restarts at 0, so each later negative group goes
				// ahead of the earlier ones, while names inside a group keep their sorted order.
				// Example: "-05:00 a", "-05:00 b", "-08:00 c" in collated order are inserted at 0,
				// 1 and 0, which gives c, a, b. Positive entries are appended after all of them.
				if (offSetStr.equals(lastOffSet)) {
					offSetModifier++;
				} else {
					lastOffSet = offSetStr;
					offSetModifier = 0;
				}
				timeZoneVector.add(offSetModifier, timeZoneList[index]);
			}
		} //end loop
		String[] sortedTimeZone = null;
		UilComboBox timeZoneChooser = new UilComboBox(timeZoneVector);

		helpText =
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_TIME_ZONE_TEXT");
		UilComponentLevelHelpItemBean.setHelpForJComponent(
			timeZoneChooser,
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_TIME_ZONE_TITLE"),
			helpText);
		timeZoneChooser.getAccessibleContext().setAccessibleDescription(helpText);
		timeZoneChooser.setEditable(false);
		timeZoneChooser.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				//Set the user change to true
				isChangeMade_ = true;
				if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
					return;
				}

				UilComboBox comboBox = (UilComboBox) e.getSource();
				String zoneID = (String) timeZoneTable.get(comboBox.getSelectedItem());
				previewTimeZone_ = TimeZone.getTimeZone(zoneID);
				updatePreview();
			} //end method
		});
		UilLabelledComponentBean timeZoneLabel =
			new UilLabelledComponentBean(
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "TIME_ZONE_LABEL"),
				timeZoneChooser);
		JPanel timeZonePanel = new JPanel(new java.awt.FlowLayout(FlowLayout.LEFT));
		timeZonePanel.add(timeZoneLabel);
		gridBagHelper.addItem(timeZonePanel, 1, 1);
		timeFormatChooser_ = new UilComboBox(formats);
		helpText =
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_TIME_TEXT");
		UilComponentLevelHelpItemBean.setHelpForJComponent(
			timeFormatChooser_,
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_TIME_TITLE"),
			helpText);
		timeFormatChooser_.getAccessibleContext().setAccessibleDescription(helpText);
		timeFormatChooser_.setEditable(false);
		timeFormatChooser_.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				//Set the user change to true
				isChangeMade_ = true;
				// The preview is refreshed only on a select event while isCulturalChanged_ is
				// false.
				if (!isCulturalChanged_) {
					if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED) {
						return;
					}
					updatePreview();
				} //end if
			} //end method itemStateChanged
		});
		UilLabelledComponentBean timeFormatLabel =
			new UilLabelledComponentBean(
				ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "TIME_LABEL"),
				timeFormatChooser_);
		JPanel timeFormatPanel = new JPanel(new java.awt.FlowLayout(FlowLayout.LEFT));
		timeFormatPanel.add(timeFormatLabel);
		gridBagHelper.addItem(timeFormatPanel, 1, 1);
		return settingPanel;
	}

	/**
	 * Put the example to the UI
	 */
	private void updatePreview() {
		// the example locale text
		DateFormat format =
			DateFormat.getDateTimeInstance(
				dateFormatChooser_.getSelectedIndex(),
				timeFormatChooser_.getSelectedIndex(),
				preferences_);
		if (previewTimeZone_ != null) {
			format.setTimeZone(previewTimeZone_);
		}
		String localeExample = format.format(EXAMPLE);
		//put the example to the label
		if (previewLabel_ != null) {
			previewLabel_.setText(localeExample);
		}
	}

	/**
	 * Get the time zone name from time zone ID
	 *
	 * @param ID is the time zone ID
	 */
	private String getTimeZoneName(String ID) {
		//get the display name of the time zone, prefixed with its offset as (GMT+hh:mm)
		TimeZone zone = TimeZone.getTimeZone(ID);
		int offset = zone.getRawOffset() / 60000;
		char sign = offset < 0 ? '-' : '+';
		offset = Math.abs(offset);
		int hours = offset / 60;
		int minutes = offset % 60;
		return "(GMT" + sign + (hours < 10 ? "0" : "") + hours + ":"
			+ (minutes < 10 ? "0" : "") + minutes + ") " + zone.getDisplayName();
	}

	/**
	 * Get the help panel for this preference page
	 */
	public JcHelpContribution getHelpContribution() {
		JcHelpContribution jch = new JcHelpContribution();
		jch.setComponentLevelHelpData(map_);
		return jch;
	}

	/**
	 * Get the component level help item. 
	 * The component level help item contains help item data for the component which is selected at the time help is requested.
	 * @return UilComponentLevelHelpItemBean
	 */
	public UilComponentLevelHelpItemBean getComponentLevelHelpItem() {
		String helpItemTitle =
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_HELP_ITEM_TITLE");
		String helpItemText =
			ScUtils.getNLSString(getContext(), INTL_RESOURCE_CLASS_NAME, "FDA_HELP_ITEM_TEXT");
		return new UilComponentLevelHelpItemBean(helpItemTitle, helpItemText);
	}

	/**
	 *Show the advanced setting page 
	 */
	private void showAdvancedPage() {
		//the main panel for the dialog, all the advanced setting related will be added to this parent
		final JPanel advancedPanel = new JPanel(new BorderLayout());
		this.contextAdapter_ = null;
	
		// The advanced page works on a copy, so pressing Cancel leaves preferences_ as it was.
		final Locale advancedPreferences = (Locale) preferences_.clone();
		final JcAdvancedIntlPrefsPage advancePage =
			new JcAdvancedIntlPrefsPage(advancedPreferences, getContext());
		advancedPanel.add(advancePage, BorderLayout.CENTER);
		//Create the OK button
		JcButtonInfo okButtonInfo =
			new JcButtonInfo(
				ScUtils.getNLSString(getContext(), COMMON_RESOURCE_CLASS_NAME, "BUTTON_OK"));
		
		//Set the OK as the default button
		okButtonInfo.setDefaultButton(true);
		okButtonInfo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updatePreferences(advancedPreferences);
				if (advancePage.isChanged()) {
					isChangeMade_ = true;
				}
				// The warning from the advanced dialog appears only after the first OK for the
				// life of this object. Nothing in this class resets the flag.
				if (!isAnotherAdvancedApply_) {
					// The dialog's own window is the parent, so the message appears over the modal
					// dialog rather than over the main page.
					showWarningMessage(SwingUtilities.windowForComponent(advancedPanel));
					isAnotherAdvancedApply_ = true;
				} //end if
				updatePreview();
				//Close the dialog
				closeAdvancedDialog();
				contextAdapter_ = null;
			}
		});
		JcButtonInfo cancelButton =
			new JcButtonInfo(
				ScUtils.getNLSString(getContext(), COMMON_RESOURCE_CLASS_NAME, "BUTTON_CANCEL"));
		
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				//Close the dialog
				closeAdvancedDialog();
				contextAdapter_ = null;
			}
		});
		JcButtonInfo[] buttons = new JcButtonInfo[] { okButtonInfo, cancelButton };

		// Create the button contribution, title contribution and
		// the help contribution
		JcButtonContribution buttonContribution = new JcButtonContribution(buttons);
	
		if(this.contextAdapter_ == null) {
			contextAdapter_ =
				new JcUIContextAdapter(
					advancedPanel,
					advancePage.getTitleContribution(),
					getContext(),
					true,
					buttonContribution,
					null,
					null,
					null,
					null,
					advancePage.getHelpContribution(),
					null);
		}
		// The service class is looked up once and cached in a static field. When no work area
		// manager is registered, the dialog is not shown at all.
		IJcWorkAreaManager wm =
			(IJcWorkAreaManager) getContext().getService(workAreaManagerClass == null ? 
			workAreaManagerClass = classForName( "com.syrerio.console.jc.external.IJcWorkAreaManager") : workAreaManagerClass);
		
		if(wm != null) {
			wm.presentModal(contextAdapter_, this);
		}
	}

	/**
	 * Compare the preferences of the advanced setting page with the current ones.
	 */
	private void updatePreferences(Locale preferences) {
		//nothing to do if the locale is unchanged
		if (preferences.equals(preferences_)) {
			return;
		}
	}

	/**
	 * Save the locale preference of this page.
	 * @throws JcSavePrefsException if the preference cannot be saved
	 * 
	 */
	protected void  applyPreferenceChanges() throws JcSavePrefsException 
	{
		/* Trace */
		if (JcPreferenceLogger.TraceLog.isLogging()) {
			JcPreferenceLogger.TraceLog.entering(CLASS_NAME, METHOD_APPLY_PREF_CHANGE);
		}

		try
		{
			((IScInternalPreferenceService) getPreferenceModel())
			   .setIntlPreferencesImpl(getContext(), preferences_);

		} //end try
		catch(Throwable throwable)
		   {		   
			   //throw exception
			   throw new JcSavePrefsException();
		   } //end catch
		   
		//show the warning message for advanced setting change
		showWarningMessage(mainPanel_);
		/* Trace */
		if (JcPreferenceLogger.TraceLog.isLogging()) {
			JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, METHOD_APPLY_PREF_CHANGE);
		} //endif
		   
	}
	/**
	 * Pop up dialog to show warning message  
	 *    
	 * @param  parent The parent of this dialog
	 */
	private void showWarningMessage(Component parent) {
		/** The pop up dialog */
		Window popupDialog = null;
		// The parent may already be a window, as it is for the advanced dialog. Otherwise its
		// enclosing window is used, which can be null for a component that is not displayed.
		if (parent instanceof Window) {
			popupDialog = (Window) parent;
		} else {
			popupDialog = SwingUtilities.windowForComponent(parent);
		} //end else
		 
		IFmkMessageService service = (IFmkMessageService) getContext().getService(
			messageServiceClass == null ? messageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService") : messageServiceClass 
		 );
		// The message appears at most once per page object, and only after some chooser or the
		// advanced page reported a change.
		if (service != null && isChangeMade_ && !isMessageShownAlready_) {
			service.showMessage(
				getContext(),
				"PREFERENCE_CHANGE", //$NON-NLS-1$
				INTL_RESOURCE_CLASS_NAME,
				popupDialog,
				true);
			if (!isMessageShownAlready_) {
				isMessageShownAlready_ = true;
			} //end if
		} //end if
	}
		 
	 /**
	  * Clean up UI related variables
	  * 
	  */
	 protected void destroyGUI() {
		 /* Trace */
		 if (JcPreferenceLogger.TraceLog.isLogging()) {
			 JcPreferenceLogger.TraceLog.entering(CLASS_NAME, METHOD_DESTROY_GUI);
		 }
		 // This clears the UI state so that getJComponent rebuilds the page. The flags
		 // isChangeMade_, isMessageShownAlready_ and isAnotherAdvancedApply_ keep their values.
		 preferences_ = null;
		 dateFormatChooser_ = null;
		 timeFormatChooser_ = null;
 
		 advancedDialog_ = null;
		 advancedLabel_ = null;
		 previewLabel_ = null;
		 previewTimeZone_ = null;
		 mainPanel_ = null;
 
		 /* Trace */
		 if (JcPreferenceLogger.TraceLog.isLogging()) {
			 JcPreferenceLogger.TraceLog.exiting(CLASS_NAME, METHOD_DESTROY_GUI);
		 }
	 }
	 
	 /**
	  * This can be called by both dialog buttons. It relies on contextAdapter_ still holding the
	  * adapter that was presented.
	  */
	 public void closeAdvancedDialog() {
		 IJcWorkAreaManager wm =
			 (IJcWorkAreaManager) getContext().getService(workAreaManagerClass == null ? 
			 workAreaManagerClass = classForName( "com.syrerio.console.jc.external.IJcWorkAreaManager") : workAreaManagerClass);
		 
		 if(wm != null) {
			 wm.close(contextAdapter_);
		 }
	 }
	 
	 
	 /**
	  * A missing class becomes NoClassDefFoundError, an unchecked error, so the callers' inline
	  * lookups need no try block.
	  */
	 static Class classForName(String s) {
		 try {
		 return Class.forName(s);
		 }
		 catch (ClassNotFoundException e) {
			 throw new NoClassDefFoundError(e.getMessage());
		 }
	 }
}
