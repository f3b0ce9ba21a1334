package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;



/**
 * Korean (ko) locale variant of the JcIntlPreferenceResources bundle.
 * ResourceBundle.getBundle(CLASS_NAME, locale) selects this class by its _ko suffix, so the class
 * name must stay the base name plus that suffix. Keys missing here fall back to the parent bundle
 * in the chain.
 */
public class JcIntlPreferenceResources_ko extends ListResourceBundle
{

	
    /**
     * Not used for any lookup in this class; it is held only as a constant string inside the
     * class.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
        						"Tivoli Presentation Services\n" +
        						"Release 2.2\n" +
        						"(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
        						"US Government Users Restricted Rights - Use, duplication, or\n" +
        						"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    						
    
    
	/** Base name of this resource bundle. */
    public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcIntlPreferenceResources";
    
    
    
	// Global
    
    
	/** The Preview:    */
	public final static String PREVIEW = "PREVIEW";
	
	
	/** HELP ITEM TEXT  */
	public final static String FDA_HELP_ITEM_TEXT = "FDA_HELP_ITEM_TEXT";
	
	/** HELP ITEM TITLE  */
	public final static String FDA_HELP_ITEM_TITLE = "FDA_HELP_ITEM_TITLE";
	
	
	// Tabs:
	
    
	/** The Advanced label:    */
	public final static String ADVANCED_LABEL = "ADVANCED_LABEL";
	
	/** The Advanced mnemonic:    */
	public final static String ADVANCED_MNEMONIC = "ADVANCED_MNEMONIC";
	
	/** The Basic Setting subtitle:    */
	public final static String BASIC_SETTING_TITLE = "BASIC_SETTING_TITLE";
	
	/** The Cultural label:    */
	public final static String CULTURAL_LOCALE_LABEL = "CULTURAL_LOCALE_LABEL";
	
	
	
	
	// Basic Setting tab:
	
	
	/** The Date label:    */
	public final static String DATE_LABEL = "DATE_LABEL";
	
	/** This is a formatting option, intended to be used as part of an entry in that pick list.  */
	public final static String FULL_FORMAT = "FULL_FORMAT";
	
	/** The Language label:    */
	public final static String LANGUAGE_LOCALE_LABEL = "LANGUAGE_LOCALE_LABEL";
	
	/** This is a formatting option, intended to be used as part of an entry in that pick list.  */
	public final static String LONG_FORMAT = "LONG_FORMAT";
	
	/** This is a formatting option, intended to be used as part of an entry in that pick list.  */
	public final static String MED_FORMAT = "MED_FORMAT";
	
	/** This is a preference change advisory.   */
	public final static String PREFERENCE_CHANGE = "PREFERENCE_CHANGE";
	
	/** This is a formatting option, intended to be used as part of an entry in that pick list.  */
	public final static String SHORT_FORMAT = "SHORT_FORMAT";
	
	/** The Time label:    */
	public final static String TIME_LABEL = "TIME_LABEL";
	
	/** The Time Zone label:    */
	public final static String TIME_ZONE_LABEL = "TIME_ZONE_LABEL";
	

	
	//Field Assist:

	/**    TEXT */
	public final static String FDA_ADVANCED_TEXT = "FDA_ADVANCED_TEXT";

	/**    TITLE */
	public final static String FDA_ADVANCED_TITLE = "FDA_ADVANCED_TITLE";

	/**    TEXT */
	public final static String FDA_CULTURAL_TEXT = "FDA_CULTURAL_TEXT";

	/**    TITLE */
	public final static String FDA_CULTURAL_TITLE = "FDA_CULTURAL_TITLE";

	/**    TEXT */
	public final static String FDA_DATE_TEXT = "FDA_DATE_TEXT";

	/**    TITLE */
	public final static String FDA_DATE_TITLE = "FDA_DATE_TITLE";

	/**    TITLE */
	public final static String FDA_LANGUAGE_TITLE = "FDA_LANGUAGE_TITLE";

	/**    TEXT */
	public final static String FDA_LANGUAGE_TEXT = "FDA_LANGUAGE_TEXT";

	/**    TEXT */
	public final static String FDA_TIME_TEXT = "FDA_TIME_TEXT";

	/**    TITLE */
	public final static String FDA_TIME_TITLE = "FDA_TIME_TITLE";

	/**    TEXT */
	public final static String FDA_TIME_ZONE_TEXT = "FDA_TIME_ZONE_TEXT";

	/**    TITLE */
	public final static String FDA_TIME_ZONE_TITLE = "FDA_TIME_ZONE_TITLE";


	
	// Advanced tab:
	
	/** The Advanced Setting subtitle.  */
	public final static String ADVANCED_SETTING_TITLE = "ADVANCED_SETTING_TITLE";
	
	/** The AM Letter or Symbol: */
	public final static String AM_LABEL = "AM_LABEL";
	
	/** The Buddhist Calendar:    */
	public final static String BUDDHIST_CALENDAR_LABEL = "BUDDHIST_CALENDAR_LABEL";
	
	/** The Calendar Type subtitle:    */
	public final static String CALENDAR_TYPE_SUBTITLE = "CALENDAR_TYPE_SUBTITLE";
	
	/** The Gregorian Calendar:    */
	public final static String GREGORIAN_CALENDAR_LABEL = "GREGORIAN_CALENDAR_LABEL";

	/** The Date placement order: date, then time.   */
	public final static String DATE_FIRST = "DATE_FIRST";
	
	/** The Separator: label*/
	public final static String DATE_TIME_SEPARATOR_LABEL = "DATE_TIME_SEPARATOR_LABEL";
	
	/** The Date and Time Format subtitle: */
	public final static String DATE_TIME_SUBTITLE = "DATE_TIME_SUBTITLE";
	
	/** The Empty space. */
	public final static String EMPTY_SPACE = "EMPTY_SPACE";
	
	/** The Hebrew Calendar:     */
	public final static String HEBREW_CALENDAR_LABEL = "HEBREW_CALENDAR_LABEL";
	
	/** The Islamic Calendar:    */
	public final static String ISLAMIC_CALENDAR_LABEL = "ISLAMIC_CALENDAR_LABEL";
	
	/** The Japanese Calendar:     */
	public final static String JAPANESE_CALENDAR_LABEL = "JAPANESE_CALENDAR_LABEL";
	
	/** The Placement label:    */
	public final static String PLACEMENT_LABEL = "PLACEMENT_LABEL";
	
	/** The PM Letter or Symbol: */
	public final static String PM_LABEL = "PM_LABEL";
	
	/** The Time placement order: time, then date.   */
	public final static String TIME_FIRST = "TIME_FIRST";	
	
	
	
	// Field Assist:

	/** TEXT */
	public final static String FDA_AM_SYMBOL_TEXT = "FDA_AM_SYMBOL_TEXT";

	/** TITLE */
	public final static String FDA_AM_SYMBOL_TITLE = "FDA_AM_SYMBOL_TITLE";

	/** TEXT */
	public final static String FDA_CALENDAR_TEXT = "FDA_CALENDAR_TEXT";

	/** TITLE */
	public final static String FDA_CALENDAR_TITLE = "FDA_CALENDAR_TITLE";

	/** TEXT */
	public final static String FDA_DATE_TIME_SEP_TEXT = "FDA_DATE_TIME_SEP_TEXT";

	/** TITLE */
	public final static String FDA_DATE_TIME_SEP_TITLE = "FDA_DATE_TIME_SEP_TITLE";

	/** TEXT */
	public final static String FDA_PLACEMENT_TEXT = "FDA_PLACEMENT_TEXT";

	/** TITLE */
	public final static String FDA_PLACEMENT_TITLE = "FDA_PLACEMENT_TITLE";

	/** TEXT */
	public final static String FDA_PM_SYMBOL_TEXT = "FDA_PM_SYMBOL_TEXT";

	/** TITLE */
	public final static String FDA_PM_SYMBOL_TITLE = "FDA_PM_SYMBOL_TITLE";

	
	

	
	
	/**
	 * ListResourceBundle calls this lazily, once, on the first key lookup, and caches the result.
	 * The method returns the shared static array rather than a copy, so a caller that changes it
	 * would change the pairs for every later bundle instance.
	 */
	public Object[][] getContents() 
	{
		return contents_;
	}
	
	

	/**
	 * Each row is a {key, value} pair, and every key is one of the constants declared above.
	 * ListResourceBundle builds its lookup table from these rows, so a key that appears twice
	 * keeps only the later value. A null key or value makes the bundle throw a
	 * NullPointerException when it first loads. Row order has no effect on lookup, so rows may be
	 * regrouped freely.
	 */
	private static final Object[][] contents_=			
		
		{
				
				// Global:
				
				{PREVIEW, "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uD615\uC2DD \uBBF8\uB9AC\uBCF4\uAE30"},
				{FDA_HELP_ITEM_TEXT, "\uC5B8\uC5B4 \uBC0F region\uC758 \uAE30\uBCF8 \uC124\uC815\uC744 \uBCC0\uACBD\uD558\uC2ED\uC2DC\uC624."},	
				{FDA_HELP_ITEM_TITLE, "\uC5B8\uC5B4 \uBC0F region"},
				
				
			
				// Tabs:
				
				{ADVANCED_LABEL, "\uACE0\uAE09(V)..."},	
				{ADVANCED_MNEMONIC, "V"},
				{BASIC_SETTING_TITLE, "\uC5B8\uC5B4 \uBC0F region"},	
				{CULTURAL_LOCALE_LABEL, "region"},
	
				
				// Basic Setting tab:
				
				{DATE_LABEL, "\uB0A0\uC9DC \uD615\uC2DD"},			
				{FULL_FORMAT, "\uC804\uCCB4"},
				{LANGUAGE_LOCALE_LABEL, "\uC5B8\uC5B4"},			
				{LONG_FORMAT, "\uAE34(Long)"},
				{MED_FORMAT, "\uC911\uAC04(Medium)"},
				{PREFERENCE_CHANGE, "\uBCC0\uACBD\uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB824\uBA74 Job Scheduling Console\uC744 \uC885\uB8CC\uD55C \uD6C4 \uB2E4\uC2DC \uC5F4\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
				{SHORT_FORMAT, "\uC9E7\uC740(Short)"},
				{TIME_LABEL, "\uC2DC\uAC04 \uD615\uC2DD"},
				{TIME_ZONE_LABEL, "\uC2DC\uAC04\uB300"},
	
						
				//Field Assist:

				
				{FDA_ADVANCED_TEXT, "\uB2E4\uB978 region \uAE30\uBCF8 \uC124\uC815\uC744 \uBCC0\uACBD\uD558\uB824\uBA74 \uC774 \uB2E8\uCD94\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
				{FDA_ADVANCED_TITLE, "\uACE0\uAE09"},	
  				{FDA_CULTURAL_TEXT, "\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uACE0 region\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC774 \uC120\uD0DD\uC740 \uB0A0\uC9DC, \uC2DC\uAC04, \uC22B\uC790 \uBC0F \uD1B5\uD654\uC758 \uD615\uC2DD\uD654\uC5D0 \uC601\uD5A5\uC744 \uBBF8\uCE69\uB2C8\uB2E4."},
				{FDA_CULTURAL_TITLE, "region"},
				{FDA_DATE_TEXT, "\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uACE0 \uB0A0\uC9DC \uD615\uC2DD\uC758 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC544\uB798\uC758 \uC0C1\uC790\uC5D0\uC11C \uC120\uD0DD\uD55C \uAC83\uC744 \uBBF8\uB9AC\uBCF4\uAE30\uD558\uC2ED\uC2DC\uC624."},
				{FDA_DATE_TITLE, "\uB0A0\uC9DC \uD615\uC2DD"},				
				{FDA_LANGUAGE_TEXT, "\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uACE0 \uC5B8\uC5B4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},			
				{FDA_LANGUAGE_TITLE, "\uC5B8\uC5B4"},
				{FDA_TIME_TEXT, "\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uACE0 \uC2DC\uAC04 \uD615\uC2DD\uC758 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC544\uB798\uC758 \uC0C1\uC790\uC5D0\uC11C \uC120\uD0DD\uD55C \uAC83\uC744 \uBBF8\uB9AC\uBCF4\uAE30\uD558\uC2ED\uC2DC\uC624."},		
				{FDA_TIME_TITLE, "\uC2DC\uAC04 \uD615\uC2DD"},
				{FDA_TIME_ZONE_TITLE, "\uC2DC\uAC04\uB300"},
				{FDA_TIME_ZONE_TEXT, "\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uACE0 \uC2DC\uAC04\uB300\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},			
				
				
				// Advanced tab:

				{ADVANCED_SETTING_TITLE, "\uB2E4\uB978 region \uAE30\uBCF8 \uC124\uC815"},
				{AM_LABEL, "AM \uC2EC\uBCFC"},			
				{BUDDHIST_CALENDAR_LABEL, "\uBD88\uAD50"},
				{CALENDAR_TYPE_SUBTITLE, "\uCE98\uB9B0\uB354 \uC720\uD615"},
				{DATE_FIRST, "\uB0A0\uC9DC, \uADF8 \uB2E4\uC74C \uC2DC\uAC04"},
				{DATE_TIME_SEPARATOR_LABEL, "\uBD84\uB9AC \uAE30\uD638"},
				{DATE_TIME_SUBTITLE, "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uD615\uC2DD"},
				{GREGORIAN_CALENDAR_LABEL, "\uADF8\uB808\uACE0\uB9AC\uC548"},			
				{HEBREW_CALENDAR_LABEL, "\uD788\uBE0C\uB9AC"},
				{ISLAMIC_CALENDAR_LABEL, "\uC774\uC2AC\uB78C"},
				{JAPANESE_CALENDAR_LABEL, "\uC77C\uBCF8\uC5B4"},
				{PLACEMENT_LABEL, "\uC704\uCE58"},
				{PM_LABEL, "PM \uC2EC\uBCFC"},			
				{TIME_FIRST, "\uC2DC\uAC04, \uADF8 \uB2E4\uC74C \uB0A0\uC9DC"},
					
				
				
				//Field Assist:   
				
				{FDA_AM_SYMBOL_TEXT, "AM \uC2EC\uBCFC\uB85C \uC120\uD0DD\uD55C \uAC83\uC744 \uC785\uB825\uD558\uAC70\uB098, \uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB20C\uB7EC \uC2EC\uBCFC\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC544\uB798\uC758 \uC0C1\uC790\uC5D0\uC11C \uC120\uD0DD\uD55C \uAC83\uC744 \uBBF8\uB9AC\uBCF4\uAE30\uD558\uC2ED\uC2DC\uC624."},				
				{FDA_AM_SYMBOL_TITLE, "AM \uC2EC\uBCFC"},
				{FDA_CALENDAR_TEXT, "\uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB204\uB974\uACE0 \uCE98\uB9B0\uB354 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
				{FDA_CALENDAR_TITLE, "\uCE98\uB9B0\uB354 \uC720\uD615"},				
				{FDA_DATE_TIME_SEP_TEXT, "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC5D0 \uC0AC\uC6A9\uD560 1\uC790\uB85C \uB41C \uBD84\uB9AC \uAE30\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uC544\uB798\uC758 \uC0C1\uC790\uC5D0\uC11C \uC120\uD0DD\uD55C \uAC83\uC744 \uBBF8\uB9AC\uBCF4\uAE30\uD558\uC2ED\uC2DC\uC624."},
				{FDA_DATE_TIME_SEP_TITLE, "\uBD84\uB9AC \uAE30\uD638"},
				{FDA_PLACEMENT_TEXT, "\uB0A0\uC9DC \uBC0F \uC2DC\uAC04 \uC911 \uC5B4\uB290 \uAC83\uC744 \uBA3C\uC800 \uD45C\uC2DC\uD560 \uAC83\uC778\uC9C0 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC544\uB798\uC758 \uC0C1\uC790\uC5D0\uC11C \uC120\uD0DD\uD55C \uAC83\uC744 \uBBF8\uB9AC\uBCF4\uAE30\uD558\uC2ED\uC2DC\uC624."},				
				{FDA_PLACEMENT_TITLE, "\uC704\uCE58"},
				{FDA_PM_SYMBOL_TEXT, "PM \uC2EC\uBCFC\uB85C \uC120\uD0DD\uD55C \uAC83\uC744 \uC785\uB825\uD558\uAC70\uB098, \uC544\uB798\uCABD \uD654\uC0B4\uD45C\uB97C \uB20C\uB7EC \uC2EC\uBCFC\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC544\uB798\uC758 \uC0C1\uC790\uC5D0\uC11C \uC120\uD0DD\uD55C \uAC83\uC744 \uBBF8\uB9AC\uBCF4\uAE30\uD558\uC2ED\uC2DC\uC624."},
				{FDA_PM_SYMBOL_TITLE, "PM \uC2EC\uBCFC"}
				
		};

}
