package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 *  UilInternalResources_es is the Spanish uil internal resources bundle. 
 *  <p>
 *	It subclasses UilCommonListResourceBundle, uses the keys of UilInternalResources
 *  and overrides the getContents method with the Spanish translations. 
 * <p>
 * 
 */
 
public class UilInternalResources_es extends UilCommonListResourceBundle {

	 /**
	  * This string is not a row in contents_, so a bundle lookup never returns it. It exists only
	  * as a constant inside the class.
	  */
	 private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\n"
		+ "Example Vendor Presentation Services\n" + "(C)Copyright Example Vendor 2000,2002\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

/**
 * Bundle Name
 */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";


	/**
	 * Class Name
	 */
	 public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

	// **********************************************************************
	// Key constants
	// **********************************************************************


  /**<p>
   * This error occurs when the incrementWidth parameter of UilButtonLayout is not larger than zero.
   * </p>
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
     "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  /**<p>
   * This error occurs when the newSpacer parameter of UilButtonLayout is negative.
   * </p>
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = 
     "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  /**<p>
   * This error occurs when an inappropriate layout is set in a Uil button panel.
   * </p>
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = 
     "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * This image is used for the background of floating dialog assistant
   */
  public static final String IMAGE_FDA_BACKGROUND = 
        "IMAGE_FDA_BACKGROUND";
 

  /**
   * This is the default icon image used by FDA
   */
  public static final String IMAGE_FDA_DEFAULT_ICON = 
        "IMAGE_FDA_DEFAULT_ICON";

  /**
   * This is the default title text used by FDA
   */
  public static final String TEXT_FDA_DEFAULT_TITLE =
    "TEXT_FDA_DEFAULT_TITLE";

  /**
   * This is the default help text string used by FDA
   */
  public static final String TEXT_FDA_DEFAULT_HELP =
    "TEXT_FDA_DEFAULT_HELP";


  /**<p>
   * This is the internationalized name for the day field in the date field
   * </p>
   */
  
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY =
    "ACCESSIBLE_NAME_DATEFIELD_DAY";


  /**<p>
   * This is the internationalized name for the month field in the date field
   * </p>
   */
 
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
    "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  /**<p>
   * This is the internationalized name for the year field in the date field
   * </p>
   */
  
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
    "ACCESSIBLE_NAME_DATEFIELD_YEAR";


  /**<p>
   * This is the internationalized name for the hours field in the time field
   * </p>
   */
 
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
    "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  /**<p>
   * This is the internationalized name for the minutes field in the time field
   * </p>
   */
  
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
    "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  /**<p>
   * This is the internationalized name for the seconds field in the time field
   * </p>
   */
  
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
    "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  /**<p>
   * This is the internationalized name for the milliseconds field in the time field
   * </p>
   */
   
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
    "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  /**<p>
   * This is the internationalized name for the AM/PM combo box in the time field
   * </p>
   */
  
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
    "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  /**
   * Accessible name for the combo box in the string filter. This is the only key in this group
   * without a doc comment. Like every key here, its value equals its field name, and the Spanish
   * text for it is in contents_.
   */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
    "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  /**
   * Accessible name for the combo box in the select filter. The key text must match the base
   * bundle, or lookups for this locale fall through to the parent.
   */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
    "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /**
   * Accessible name for the first-number field of the number filter. Its Spanish text is the same
   * as the value for TEXT_NUMBERFILTER_FIRST_NUMBER, but the two keys are looked up separately.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
    "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  /**
   * Accessible name for the last-number field of the number filter. It pairs with
   * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, just as the To and From labels pair.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
    "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";


  /**<p>
   * This is the internationalized name for the sort combo in the edit sort dialog
   * </p>
   */
  
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO =
    "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /**<p>
    * This error occurs when an inappropriate layout is set in a Uil labelled component.
   * </p>
   */
   
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
    "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";


	/**
	 * Key for the message box error image, which maps to a classpath GIF path in contents_. Its
	 * accessible text uses a separate key, written as the literal "IMAGE_MESSAGEBOX_ERROR_NAME",
	 * which has no constant of its own.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = 
	    "IMAGE_MESSAGEBOX_ERROR";
	    
	/**
	 * Key for the message box information image. Its accessible text is looked up under the
	 * literal key "IMAGE_MESSAGEBOX_INFO_NAME" in contents_.
	 */
	public static final String IMAGE_MESSAGEBOX_INFO = 
	    "IMAGE_MESSAGEBOX_INFO";
	    
	/**
	 * Key for the message box warning image. Its accessible text is looked up under the literal
	 * key "IMAGE_MESSAGEBOX_WARNING_NAME" in contents_.
	 */
	public static final String IMAGE_MESSAGEBOX_WARNING = 
	    "IMAGE_MESSAGEBOX_WARNING";
	    
	/**
	 * Key for the image used when a message box has no type icon. Its accessible text is looked up
	 * under the literal key "IMAGE_MESSAGEBOX_NOICON_NAME". If this key or any of the literal
	 * _NAME keys is renamed, the matching row in contents_ must be renamed with it.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = 
	    "IMAGE_MESSAGEBOX_NOICON";

	/** 
	  * This message tells the user to close an unparented modal window
	  * before acting in any other window of the application.
	  */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR =
		"TEXT_UNPARENTED_MODALITY_ERROR";
		
 	/**
  	* This text is for Notebook Ok button
  	*/

 	public static final String TEXT_NOTEBOOK_OK_BUTTON =
				"TEXT_NOTEBOOK_OK_BUTTON";
				
	/**
	* This text is Notebook Apply Button
	*/
	
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON =
			"TEXT_NOTEBOOK_APPLY_BUTTON";
			
	/**
	* This text is Notebook Cancel Button
	*/
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON =
				"TEXT_NOTEBOOK_CANCEL_BUTTON";
				
	/**
	* This text is accessible name for portfolio button
	*/
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
			"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
			
	/**<p>
	* This text is accessible description for portfolio button
	*/
	
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
			"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

	/**
	 * This GIF is the icon for the console FDA button
	 */

  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON =
		"IMAGE_CONSOLE_FDA_BUTTON_ICON";
		
	/**
	 * This GIF is the mouseover icon for the console FDA button
	 */	
		
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
	    "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	    
	/**
	 * This GIF is the pushed icon for the console FDA button
	 */	    
	    
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
		"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
		
	/**
	 * This GIF is the unavailable icon for the console FDA button
	 */	
		
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
	    "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

	/**
	 * This is the tool tip for the console FDA button
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP =
		"TEXT_CONSOLE_FDA_BUTTON_TIP";
	    
	/**<p>
	* This name is accessible name for console fda button
	*/	
	    
	// Accessible Resource Bundle Key
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
			"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    
	/**<p>
	* This name is accessible description for console fda button
	*/	
	        
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
			    "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

  	/**
	 * This is the tool tip text for the lock toggle button.
	 */

	public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
		"TEXT_LOCK_TOGGLE_BTN_TIP";

	/**
	 * This is the tool tip for the hide toggle button.
	 */

	public static final String TEXT_HIDE_TOGGLE_BTN_TIP =
		"TEXT_HIDE_TOGGLE_BTN_TIP";

	/**
	 * This is the tool tip for the close button.
	 */

	public static final String TEXT_CLOSE_BTN_TIP =
		"TEXT_CLOSE_BTN_TIP";

	/**
	 * This is the tool tip for the detach button.
	 */

	public static final String TEXT_DETACH_BTN_TIP =
		"TEXT_DETACH_BTN_TIP";
  
  /**
	 * This is the tool tip text for the next ui button to move between 
	 * floating window header and frame header.
	 */

	public static final String TEXT_NEXT_UI_BTN_TIP =
		"TEXT_NEXT_UI_BTN_TIP";
		  	
	/**
	 * This GIF is the icon for the console help button
	 */	
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON =
		"IMAGE_CONSOLE_HELP_BUTTON_ICON";
		
	
	/**
	 * This GIF is the mouseover icon for the console help button
	 */		
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
	    "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	    
		
	/**
	 * This GIF is the pushed icon for the console help button
	 */	        
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
		"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
		
		
	/**
	 * This GIF is the unavailable icon for the console help button
	 */			
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
	    "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

	/**
	 * This is the tool tip for the console help button
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP =
		"TEXT_CONSOLE_HELP_BUTTON_TIP";
	    
	    
	/**<p>
	* This name is used for accessible name in console help button
	*/		    	    
	    
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
		  "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

	/**<p>
	* This name is used for accessible description in console help button
	*/		    
	    
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
		  "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";


	   /* Task Bar Button ResourceBundle Keys */
	   
	/**<p>
	* This GIF is the default icon for the task bar button
	*/			
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = 
		"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	
	
	/**<p>
	* This GIF is the close icon for the task bar button
	*/			  
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = 
		"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
    

   /**
  	*  This error occurs when a layout other than a border layout is set in a UilHeaderPanelBean.
  	*/

 	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR =
			"TEXT_HEADER_PANEL_LAYOUT_ERROR";

	/**
	 * This is the label for the portfolio button
	 */
	public static final String TEXT_PORTFOLIO_BUTTON =
		"TEXT_PORTFOLIO_BUTTON";

	/**
	 * This is the tool tip for the portfolio button
	 */
	public static final String TEXT_PORTFOLIO_BUTTON_TIP =
		"TEXT_PORTFOLIO_BUTTON_TIP";

	/**
	 * This is the title of the console portfolio
	 */
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE =
		"TEXT_CONSOLE_PORTFOLIO_TITLE";

	/**
	 * This error occurs when a root pane other than a UilConsoleRootPane is set in a UilConsoleFrame
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR =
		"TEXT_CONSOLE_ROOTPANE_ERROR";

	/**
	 * This GIF is the left part of the closed portfolio button
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
		"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

	/**
	 * This GIF is the middle part of the closed portfolio button
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
		"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

	/**
	 * This GIF is the right part of the closed portfolio button
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
		"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

	/**
	 * This GIF is the left part of the open portfolio button
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
		"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

	/**
	 * This GIF is the middle part of the open portfolio button
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
		"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

	/**
	 * This GIF is the right part of the open portfolio button
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
		"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
			
    /* Definitions for Table Options menu */
  
  /**
   * This is the tool tip for the table options menu button.
   */

  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
    "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

  /**
   * This is the label for the Filter submenu.
   */

  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
    "TEXT_MCSFTABLE_FILTER_SUBMENU";

  /**
   * This is the label for the Sort submenu.
   */

  public static final String TEXT_MCSFTABLE_SORT_SUBMENU =
    "TEXT_MCSFTABLE_SORT_SUBMENU";

  /**
   * This is the label for the filter row toggle menuitem.
   */

  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
    "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  /**
   * This is the mnemonic for the filter row toggle menuitem.
   */

  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
    "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  /**
   * This is the label for the filter row toggle menuitem.
   */

  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
    "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  /**
   * This is the mnemonic for the filter row toggle menuitem.
   */

  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
    "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

  /**
   * This is the label for the Clear All Filters menuitem.
   */

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  /**
   * This is the mnemonic for the Clear All Filters menuitem.
   */

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  /**
   * This is the label for the Select All menu item
   */

  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
    "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  /**
   * This is the mnemonic for the Select All menu item
   */

  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
    "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

  /**
   * This is the label for the Deselect All menu item
   */

  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
    "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  /**
   * This is the mnemonic for the Deselect All menu item
   */

  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
    "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  /**
   * This is the label for the Clear All Sorts menuitem.
   */

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  /**
   * This is the mnemonic for the Clear All Sorts menuitem.
   */

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  /**
   * This is the label for the Clear Sort menuitem.
   */

  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  /**
   * This is the mnemonic for the Clear Sort menuitem.
   */

  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

  /**
   * This is the label for the Sort Descending menuitem.
   */

  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
    "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  /**
   * This is the mnemonic for the Sort Descending menuitem.
   */

  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
    "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  /**
   * This is the label for the Sort Ascending menuitem.
   */

  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
    "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

  /**
   * This is the mnemonic for the Sort Ascending menuitem.
   */

  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
    "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /**
   * This is the label for the Apply toggle filter menuitem.
   */

  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

  /**
   * This is the mnemonic for the Apply toggle filter menuitem.
   */

  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  /**
   * This is the label for the Unapply toggle filter menuitem.
   */

  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  /**
   * This is the mnemonic for the Unapply toggle filter menuitem.
   */

  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";


  /**
   * This is the label for the Edit Filter menu item.
   */

  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  /**
   * This is the mnemonic for the Edit Filter menu item
   */

  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  /**
   * This is the label for the Edit Sort menu item.
   */

  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
    "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

  /**
   * This is the mnemonic for the Edit Sort menu item
   */

  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
    "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  /**
   * This is the text for the table status area.
   * Use this by subsituting 0 for total rows, 1 for visible rows, 2 for selected rows.  For example,
   * 'Total rows: {0} Visible rows: {1} Selected rows: {2}'
   */

  public static final String TEXT_MCSFTABLE_STATUS_AREA =
    "TEXT_MCSFTABLE_STATUS_AREA";

  /**
   * This is the message displayed while batch updates are being processed.
   */

  public static final String TEXT_MCSFTABLE_BATCH_MSG =
    "TEXT_MCSFTABLE_BATCH_MSG";

   /**
   * This is the message displayed when no data is available
   */

  public static final String TEXT_MCSFTABLE_NO_DATA_MSG =
    "TEXT_MCSFTABLE_NO_DATA_MSG";

  /**
   * This is the title of the extra selection column in the table
   */

  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
    "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  /**
   * This is the value of the filter label on a column without a filter.
   */

  public static final String TEXT_MCSFTABLE_NO_FILTER =
    "TEXT_MCSFTABLE_NO_FILTER";


	/* Definitions for Filter Dialogs */
  /**
   * This is the label for the OK button on the filter dialog
   */
  public static final String TEXT_FILTER_OK_BUTTON =
    "TEXT_FILTER_OK_BUTTON";

  /**
   * This is the label for the Cancel button on the filter dialog
   */
  public static final String TEXT_FILTER_CANCEL_BUTTON =
    "TEXT_FILTER_CANCEL_BUTTON";

  /**
   * This is the title for the Edit Filter dialog.  Use this
   * by substituting in the column header for 0.  For example, 'Filter Amount'
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
    "TEXT_FILTER_EDIT_DIALOG_TITLE";


  /**
   * This is the title bar for the Edit Filter dialog.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
    "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";




  /**
   * This is the help text for the Boolean filter tab
   */

  public static final String TEXT_BOOLEANFILTER_HELPTEXT =
    "TEXT_BOOLEANFILTER_HELPTEXT";

  /**
   * This is the header for the true button in the Boolean
   * filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
    "TEXT_BOOLEANFILTER_TRUE_HEADER";

  /**
   * This is the label for the true button in the Boolean
   * filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
    "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  /**
   * Mnemonic the true button in the Boolean filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
    "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  /**
   * This is the header for the false button in the Boolean
   * filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
    "TEXT_BOOLEANFILTER_FALSE_HEADER";


  /**
   * This is the label for the false button in the Boolean
   * filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
    "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  /**
   * Mnemonic for the false button in the Boolean filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
    "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  /**
   * This is the label for the either/or button in the Boolean
   * filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
    "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  /**
   * This is the mnemonic for the either/or button in the Boolean
   * filter tab.
   */

  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
    "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";



  /**
   * This is the help text for the string filter tab
   */

  public static final String TEXT_STRINGFILTER_HELPTEXT =
    "TEXT_STRINGFILTER_HELPTEXT";

  /**
   * This is the help text hotkey for the string filter tab
   */

  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
    "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /**
   * This is the label for the string area in the string filter
   * tab.
   */

  public static final String TEXT_STRINGFILTER_TEXT =
    "TEXT_STRINGFILTER_TEXT";

  /**
   * This is the mnemonic for the string area in the string filter
   * tab.
   */

  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
    "TEXT_STRINGFILTER_TEXT_MNEMONIC";


  /**
   * This is the label for the Contains radio button.
   */

  public static final String TEXT_STRINGFILTER_CONTAINS =
    "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /**
   * This is the label for the Start With radio button.
   */

  public static final String TEXT_STRINGFILTER_STARTSWITH =
    "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /**
   * This is the label for the End With radio button.
   */

  public static final String TEXT_STRINGFILTER_ENDSWITH =
    "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * This is the label for the MatchCase checkbox.
   */

  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
    "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  /**
   * This is the accelerator for the MatchCase checkbox.
   */

  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
    "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";





  /**
   * This is the help text for the select filter tab
   */

  public static final String TEXT_SELECTFILTER_HELPTEXT =
    "TEXT_SELECTFILTER_HELPTEXT";


  /**
   * This is the help text for the Date filter tab
   */

  public static final String TEXT_DATEFILTER_HELPTEXT =
    "TEXT_DATEFILTER_HELPTEXT";

  /**
   * This is the label for the To combo box in the Date
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_DATEFILTER_TO_LABEL =
    "TEXT_DATEFILTER_TO_LABEL";

  /**
   * This is the mnemonic for the To combo box in the Date
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_DATEFILTER_TO_MNEMONIC =
    "TEXT_DATEFILTER_TO_MNEMONIC";

  /**
   * This is the label for the From combo box in the Date
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_DATEFILTER_FROM_LABEL =
    "TEXT_DATEFILTER_FROM_LABEL";

  /**
   * This is the mnemonic for the From combo box in the Date
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
    "TEXT_DATEFILTER_FROM_MNEMONIC";

  /**
   * This is the the first date in the Date filter tab.
   */

  public static final String TEXT_DATEFILTER_FIRST_DATE =
    "TEXT_DATEFILTER_FIRST_DATE";

  /**
   * This is the the last date in the Date filter tab.
   */

  public static final String TEXT_DATEFILTER_LAST_DATE =
    "TEXT_DATEFILTER_LAST_DATE";

  /**
   * This is the text for the dates column in the
   * Date filter tab.
   */

  public static final String TEXT_DATEFILTER_DATES_ON =
    "TEXT_DATEFILTER_DATES_ON";


 // *****************************************************************************
 // Definitions for Number Filter *****************************************************
 // *****************************************************************************
  /**
   * This is the help text for the number filter tab.
   */

  public static final String TEXT_NUMBERFILTER_HELPTEXT =
    "TEXT_NUMBERFILTER_HELPTEXT";

  /**
   * This is the label for the To combo box in the Number
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_NUMBERFILTER_TO_LABEL =
    "TEXT_NUMBERFILTER_TO_LABEL";

  /**
   * This is the mnemonic for the To combo box in the Number
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
    "TEXT_NUMBERFILTER_TO_MNEMONIC";

  /**
   * This is the label for the From combo box in the Number
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_NUMBERFILTER_FROM_LABEL =
    "TEXT_NUMBERFILTER_FROM_LABEL";

  /**
   * This is the mnemonic for the From combo box in the Number
   * filter tab.  This is used when there's a combo box
   * for filtering from one value to another.
   */

  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
    "TEXT_NUMBERFILTER_FROM_MNEMONIC";

  /**
   * This is the the first number in the Number filter tab.
   */

  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
    "TEXT_NUMBERFILTER_FIRST_NUMBER";

  /**
   * This is the the last number in the Number filter tab.
   */

  public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
    "TEXT_NUMBERFILTER_LAST_NUMBER";

  /**
   * This is text for the Greater Than combo box.
   */

  public static final String TEXT_NUMBERFILTER_GREATER_THAN =
    "TEXT_NUMBERFILTER_GREATER_THAN";

  /**
   * This is text for the Less Than combo box.
   */

  public static final String TEXT_NUMBERFILTER_LESS_THAN =
    "TEXT_NUMBERFILTER_LESS_THAN";

  /**
   * This is text for the Equal To combo box.
   */

  public static final String TEXT_NUMBERFILTER_EQUAL_TO =
    "TEXT_NUMBERFILTER_EQUAL_TO";

  /**
   * This is text for the Not Equal To combo box.
   */

  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
    "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

  /**
   * This is the text for the Inclusive button
   */

  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
    "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  /**
   * This is the mnemonic for the Inclusive button.
   */

  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
    "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";


  /**
   * This is the help text for the EditSort dialog
   */

  public static final String TEXT_EDITSORT_HELPTEXT =
    "TEXT_EDITSORT_HELPTEXT";

  /**
   * This is the ascending choice on the EditSort dialog
   */

  public static final String TEXT_EDITSORT_COMBO_ASCENDING =
    "TEXT_EDITSORT_COMBO_ASCENDING";

  /**
   * This is the descending choice on the EditSort dialog
   */

  public static final String TEXT_EDITSORT_COMBO_DESCENDING =
    "TEXT_EDITSORT_COMBO_DESCENDING";

  /**
   * This is the label for the first sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  /**
   * This is the mnemonic for the first sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  /**
   * This is the label for the second sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  /**
   * This is the mnemonic for the second sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  /**
   * This is the label for the third sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  /**
   * This is the mnemonic for the third sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";


  /**
   * This is the label for the fourth sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  /**
   * This is the mnemonic for the fourth sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";


  /**
   * This is the label for the fifth sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  /**
   * This is the mnemonic for the fifth sort column
   */

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";


   

  /**
   * This is the image for a dirty filter
   */

  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
    "IMAGE_MCSFTABLE_FILTER_DIRTY";

  /**
   * This is the image for a filter that is not applied
   */

  public static final String IMAGE_MCSFTABLE_FILTER_OFF =
    "IMAGE_MCSFTABLE_FILTER_OFF";

  /**
   * This is the image for an applied filter
   */

  public static final String IMAGE_MCSFTABLE_FILTER_ON =
    "IMAGE_MCSFTABLE_FILTER_ON";


  /**
   * This is the image for ascending sort
   */

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
    "IMAGE_MCSFTABLE_SORT_ASCENDING";

  /**
   * This is the image for ascending sort
   */

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

  /**
   * This is the image for descending sort
   */

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
    "IMAGE_MCSFTABLE_SORT_DESCENDING";

  /**
   * This is the image for descending sort
   */

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";


  /**
   * This is the image for ascending sort, first column
   */

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  /**
   * This is the image for ascending sort, second column
   */

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  /**
   * This is the image for ascending sort, third column
   */

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  /**
   * This is the image for ascending sort, fourth column
   */

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  /**
   * This is the image for ascending sort, fifth column
   */

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  /**
   * This is the image for descending sort, first column
   */

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  /**
   * This is the image for descending sort, second column
   */

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  /**
   * This is the image for descending sort, third column
   */

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  /**
   * This is the image for descending sort, fourth column
   */

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  /**
   * This is the image for descending sort, fifth column
   */

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_5";


  /**
   * This image is used for the handle of an expanded node in the portfolio tree
   */
   
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
    "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

  /**
   * This image is used for the handle of a collapsed node in the portfolio tree
   */
   
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
    "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

	/**
	 * This is the file name for the expanded node image
	 */  
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =        
    "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

	/**
	 * This is the file name for the collapsed node image
	 */  
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =        
    "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
    
  /**
   * This image is used for the background of the titlebar on floating windows
   */
    
  public static final String IMAGE_TITLE_LEFT =
    "IMAGE_TITLE_LEFT";

  /**
   * This image is used for the background of the titlebar on notfloating windows
   */
    
  public static final String IMAGE_TITLE_LEFT_NF =
    "IMAGE_TITLE_LEFT_NF";
    
  /**
   * This image is used for the background of the titlebar on floating windows
   */
    
  public static final String IMAGE_TITLE_FILL =
    "IMAGE_TITLE_FILL";
    
   
  /**
   * This image is used for the background of the close button on floating windows
   */
    
  public static final String IMAGE_CLOSE_ICON =
    "IMAGE_CLOSE_ICON";
    
    
  /**
   * This image is used for the background of the close button on floating windows
   */
    
  public static final String IMAGE_CLOSE_PUSH_ICON =
    "IMAGE_CLOSE_PUSH_ICON";

  /**
   * This image is used for the background of the close button on nonfloating windows.
   */
    
  public static final String IMAGE_CLOSE_NF_ICON =
    "IMAGE_CLOSE_NF_ICON";


  /**
   * This image is used for the background of the detach button on floating windows
   */
    
  public static final String IMAGE_DETACH_ICON =
    "IMAGE_DETACH_ICON";
    
    
  /**
   * This image is used for the background of the detach button on floating windows
   */
    
  public static final String IMAGE_DETACH_PUSH_ICON =
    "IMAGE_DETACH_PUSH_ICON";

  /**
   * This image is used for the background of the detach button on nonfloating windows.
   */
    
  public static final String IMAGE_DETACH_NF_ICON =
    "IMAGE_DETACH_NF_ICON";
  
  
  /**
   * This image is used for the background of the minimize button on floating windows
   */
    
  public static final String IMAGE_MINIMIZE_ICON =
    "IMAGE_MINIMIZE_ICON";
    
    
  /**
   * This image is used for the background of the minimize button on floating windows
   */
    
  public static final String IMAGE_MINIMIZE_PUSH_ICON =
    "IMAGE_MINIMIZE_PUSH_ICON";

  /**
   * This image is used for the background of the minimize button on nonfloating windows.
   */
    
  public static final String IMAGE_MINIMIZE_NF_ICON =
    "IMAGE_MINIMIZE_NF_ICON";

  /**
   * This image is used for the background of the unlock button on floating windows
   */
    
  public static final String IMAGE_UNLOCK_ICON =
    "IMAGE_UNLOCK_ICON";

  /**
   * This image is used for the background of the lock button on floating windows
   */
    
  public static final String IMAGE_LOCKED_ICON =
    "IMAGE_LOCKED_ICON";

  /**
   * This image is used for the background of the pushpin button on non-floating windows.
   */
    
  public static final String IMAGE_PUSHPIN_NF_ICON =
    "IMAGE_PUSHPIN_NF_ICON";
	
	// file names for above icons
  
 	
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_CLOSE_ICON =        
    "NAME_IMAGE_CLOSE_ICON";
 	
  
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON =        
    "NAME_IMAGE_CLOSE_PUSH_ICON";
    
  
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_CLOSE_NF_ICON =        
    "NAME_IMAGE_CLOSE_NF_ICON";
    
  
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_DETACH_ICON =        
    "NAME_IMAGE_DETACH_ICON";
	

 	
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_DETACH_PUSH_ICON =        
    "NAME_IMAGE_DETACH_PUSH_ICON";
    
	
 	
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_DETACH_NF_ICON =        
    "NAME_IMAGE_DETACH_NF_ICON";
 	

  
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_MINIMIZE_ICON =        
    "NAME_IMAGE_MINIMIZE_ICON";
 	

 	
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =        
    "NAME_IMAGE_MINIMIZE_PUSH_ICON";
 	

 	
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON =        
    "NAME_IMAGE_MINIMIZE_NF_ICON";

  
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_UNLOCK_ICON =        
    "NAME_IMAGE_UNLOCK_ICON";
 	

 	
 	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_LOCKED_ICON =        
    "NAME_IMAGE_LOCKED_ICON";

	
	/**
	 * This is the file name for the button image
	 */   
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON =        
    "NAME_IMAGE_PUSHPIN_NF_ICON";
	
	
	/**
	 * This is the file name of the TITLE LEFT image for floating windows
	 */   
	public static final String NAME_IMAGE_TITLE_LEFT =        
    "NAME_IMAGE_TITLE_LEFT";
    
	
	/**
	 * This is the file name of the TITLE LEFT_NF image for non floating windows
	 * Note it currently names the same file as NAME_IMAGE_TITLE_LEFT.
	 */   
	public static final String NAME_IMAGE_TITLE_LEFT_NF =        
    "NAME_IMAGE_TITLE_LEFT_NF";
    
	
	/**
	 * This is the file name of the TITLE FILL image
	 */   
	public static final String NAME_IMAGE_TITLE_FILL =        
    "NAME_IMAGE_TITLE_FILL";


	/**
	 * This is the file name for the button image - closed image
	 */   
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =        
    "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    
  
	/**
	 * This is the file name for the button image - closed image
	 */   
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =        
    "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    
	
	/**
	 * This is the file name for the button image - closed image
	 */   
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =        
    "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

	
	/**
	 * This is the file name for the button image - open image
	 */   
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =        
    "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    
    
	/**
	 * This is the file name for the button image - open image
	 */   
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =        
    "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    
    
	/**
	 * This is the file name for the button image - open image
	 */   
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =        
    "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
    
   



 /**
  * This is the standard purple color scheme's user friendly name
  */ 
  public static final String TEXT_PURPLE_COLOR_SCHEME =
    "TEXT_PURPLE_COLOR_SCHEME";



	/**
	 * This is the standard blue color scheme's user friendly name.
	 */
	public static final String TEXT_BLUE_COLOR_SCHEME =
		"TEXT_BLUE_COLOR_SCHEME";


	/**
	 * This is the standard Teal color scheme's user friendly name.
	 */
	public static final String TEXT_TEAL_COLOR_SCHEME =
		"TEXT_TEAL_COLOR_SCHEME";


	/**
	 * This is the standard Green color scheme's user friendly name.
	 */
	public static final String TEXT_GREEN_COLOR_SCHEME =
		"TEXT_GREEN_COLOR_SCHEME";


	/**
	 * This is the standard Tan color scheme's user friendly name.
	 */
	public static final String TEXT_TAN_COLOR_SCHEME =
		"TEXT_TAN_COLOR_SCHEME";


	/**
	 * This is the standard high contrast white color scheme's user friendly name.
	 */
	public static final String TEXT_HC_WHITE_COLOR_SCHEME =
		"TEXT_HC_WHITE_COLOR_SCHEME";


	/**
	 * This is the standard high contrast black color scheme's user friendly name.
	 */
	public static final String TEXT_HC_BLACK_COLOR_SCHEME =
		"TEXT_HC_BLACK_COLOR_SCHEME";

	/**
	 * This is the user friendly name of the default color scheme.
	 */
	public static final String TEXT_DEFAULT_COLOR_SCHEME =
		"TEXT_DEFAULT_COLOR_SCHEME";
		


  
  //***********************************************************************/
  // end of Key constants
  //***********************************************************************/

  //***********************************************************************/
  //Translatable contents array
  //***********************************************************************/
  private static final Object[][] contents_ = {
    {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portafolios"},
    {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Conmutar visualizaci\u00f3n del portafolios"},

		{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Ayuda a nivel de componentes "},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Conmutar visualizaci\u00f3n de la ayuda a nivel de componentes"},
		{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "User Assistant"},
		{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Conmutar visualizaci\u00f3n del User Assistant"},

    {ACCESSIBLE_NAME_DATEFIELD_DAY, "Fecha"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mes"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR, "A\u00f1o"},
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Horas"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutos"},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Segundos"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisegundos"},
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Posici\u00f3n del texto"},
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementos a mostrar"},
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Primer n\u00famero"},
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "\u00daltimo n\u00famero"},
    
    {ACCESSIBLE_NAME_EDITSORT_COMBO, "Orden de clasificaci\u00f3n"},
    

    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
     "El par\u00e1metro incrementWidth debe ser mayor que cero."},

    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
     "El par\u00e1metro newSpacer debe ser igual o mayor que cero."},

    {TEXT_BUTTONPANEL_LAYOUT_ERROR, "La clase UilButtonPanel tiene su propio dise\u00f1o, que no se debe alterar."},

    {TEXT_FDA_DEFAULT_TITLE, ""},

    {TEXT_FDA_DEFAULT_HELP, "No hay ninguna descripci\u00f3n disponible."},

    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La clase UilLabelledComponent tiene su propio dise\u00f1o, que no se debe alterar."},


    {TEXT_HEADER_PANEL_LAYOUT_ERROR, "La clase UilHeaderPanelBean s\u00f3lo acepta un dise\u00f1o de bordes."},



    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Men\u00fa de Abrir tabla"},
    {TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtro"},
    {TEXT_MCSFTABLE_SORT_SUBMENU, "Clasificar"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Mostrar fila de filtros"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ocultar fila de filtros"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "O"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Borrar todos los filtros"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "c"},
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Seleccionar todo"},
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Deseleccionar todo"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Borrar todas las clasificaciones"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "c"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Borrar clasificaci\u00f3n"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "o"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Clasificaci\u00f3n descendente"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "s"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Clasificaci\u00f3n ascendente"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "T"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Aplicar filtro"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "T"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Quitar filtro"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "n"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editar filtro"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editar clasificaci\u00f3n"},
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
    {TEXT_MCSFTABLE_STATUS_AREA, "Total: {0} Visualizados: {1} Seleccionados: {2}"},
    {TEXT_MCSFTABLE_BATCH_MSG, "Procesando actualizaciones"},
    {TEXT_MCSFTABLE_NO_DATA_MSG, "No hay ning\u00fan dato disponible en la actualidad."},

    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Seleccionar"},
    {TEXT_MCSFTABLE_NO_FILTER, "<sin filtro>"},

    {TEXT_FILTER_OK_BUTTON, "Aceptar"},
    {TEXT_FILTER_CANCEL_BUTTON, "Cancelar"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtrar {0}"},
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editar filtro"},

    {TEXT_BOOLEANFILTER_HELPTEXT, "Seleccione los elementos a mostrar."},
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementos seleccionados"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "c"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER, "No seleccionados"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementos no seleccionados"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos los elementos"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T"},
    {TEXT_STRINGFILTER_HELPTEXT, "Escriba el texto a mostrar."},
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "H"},
    {TEXT_STRINGFILTER_TEXT, "Texto"},
    {TEXT_STRINGFILTER_TEXT_MNEMONIC, "H"},
    {TEXT_STRINGFILTER_CONTAINS, "Contiene"},
    {TEXT_STRINGFILTER_STARTSWITH, "Empieza por"},
    {TEXT_STRINGFILTER_ENDSWITH, "Termina por"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Distinguir may\u00fasculas/min\u00fasculas"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "D"},

    {TEXT_SELECTFILTER_HELPTEXT, "Seleccione el elemento a mostrar."},

    {TEXT_DATEFILTER_HELPTEXT, "Elegir el intervalo de tiempo a mostrar."},
    {TEXT_DATEFILTER_TO_LABEL, "Hasta"},
    {TEXT_DATEFILTER_TO_MNEMONIC, "H"},
    {TEXT_DATEFILTER_FROM_LABEL, "Desde"},
    {TEXT_DATEFILTER_FROM_MNEMONIC, "P"},
    {TEXT_DATEFILTER_FIRST_DATE, "Primera fecha"},
    {TEXT_DATEFILTER_LAST_DATE, "\u00daltima fecha"},
    {TEXT_DATEFILTER_DATES_ON, "Fechas activadas"},
    
    {TEXT_NUMBERFILTER_HELPTEXT, "Elegir el rango de n\u00fameros a mostrar."},
    {TEXT_NUMBERFILTER_TO_LABEL, "Hasta"},
    {TEXT_NUMBERFILTER_TO_MNEMONIC, "H"},
    {TEXT_NUMBERFILTER_FROM_LABEL, "Desde"},
    {TEXT_NUMBERFILTER_FROM_MNEMONIC, "P"},
    {TEXT_NUMBERFILTER_FIRST_NUMBER, "Primer n\u00famero"},
    {TEXT_NUMBERFILTER_LAST_NUMBER, "\u00daltimo n\u00famero"},
    {TEXT_NUMBERFILTER_GREATER_THAN, "N\u00fameros mayores que"},
    {TEXT_NUMBERFILTER_LESS_THAN, "N\u00fameros menores que"},
    {TEXT_NUMBERFILTER_EQUAL_TO, "Iguales a"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "No iguales a"},
    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusive"},
    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},

    {TEXT_EDITSORT_HELPTEXT, "Seleccione las columnas que deben clasificarse y el orden de clasificaci\u00f3n correspondiente."},
    {TEXT_EDITSORT_COMBO_ASCENDING, "Ascendente"},
    {TEXT_EDITSORT_COMBO_DESCENDING, "Descendente"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primera clasificaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segunda clasificaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tercera clasificaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "H"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Cuarta clasificaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "C"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Quinta clasificaci\u00f3n"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "Q"},
    
    {TEXT_NOTEBOOK_OK_BUTTON, "Aceptar"},

    {TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar"},

    {TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancelar"},


		{TEXT_LOCK_TOGGLE_BTN_TIP, "Bloquear lista de tareas"},
		{TEXT_HIDE_TOGGLE_BTN_TIP, "Ocultar lista de tareas"},
		{TEXT_CLOSE_BTN_TIP, "Cerrar"},
		{TEXT_DETACH_BTN_TIP, "Separar"},
		{TEXT_NEXT_UI_BTN_TIP, "Siguiente"},
		
	
		{TEXT_PURPLE_COLOR_SCHEME, "P\u00farpura"},
		{TEXT_BLUE_COLOR_SCHEME, "Azul"},
		{TEXT_TEAL_COLOR_SCHEME, "Cerceta"},
		{TEXT_GREEN_COLOR_SCHEME, "Verde"},
		{TEXT_TAN_COLOR_SCHEME, "Tostado"},
		{TEXT_HC_WHITE_COLOR_SCHEME, "Blanco en alto contraste"},
		{TEXT_HC_BLACK_COLOR_SCHEME, "Negro en alto contraste"},
		{TEXT_DEFAULT_COLOR_SCHEME, "Predeterminado"},
    
    {TEXT_UNPARENTED_MODALITY_ERROR,	
	    "Debe cerrar esta ventana antes de realizar cualquier acci\u00f3n en otra ventana de la " +
	    "aplicaci\u00f3n.  De lo contrario, es posible que no pueda acceder a ESTA aplicaci\u00f3n."},
    
   	{TEXT_PORTFOLIO_BUTTON, "Mi trabajo"},
	{TEXT_PORTFOLIO_BUTTON_TIP, "Conmutar portafolios"},
		
	{TEXT_CONSOLE_FDA_BUTTON_TIP, "Conmutar ayuda a nivel de componentes "},
	{TEXT_CONSOLE_HELP_BUTTON_TIP, "Conmutar User Assistant"},

	{TEXT_CONSOLE_ROOTPANE_ERROR,
		"S\u00f3lo puede definirse un UilConsoleRootPane como el panel ra\u00edz de un " + 
    "UilConsoleFrame"},  	

	{TEXT_CONSOLE_PORTFOLIO_TITLE, "Portafolios"},
	  	    

		{IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
	
		{IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

    {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},

    {"IMAGE_MESSAGEBOX_ERROR_NAME", "Icono de tipo de error de recuadro de mensaje"},

    {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},

    {"IMAGE_MESSAGEBOX_INFO_NAME", "Icono de tipo de informaci\u00f3n de recuadro de mensaje"},

    {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},

    {"IMAGE_MESSAGEBOX_WARNING_NAME", " Icono de tipo de advertencia de recuadro de mensaje"},

    {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},

    {"IMAGE_MESSAGEBOX_NOICON_NAME", "Icono de tipo no especificado de recuadro de mensaje"},
		
		{IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
		{IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
		{IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},

		{IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
		{IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},

		{IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
		{IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

		{IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
		{IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
		{IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
		{IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
		{IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},

		{IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
		{IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
		{IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
		{IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
		{IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
		{IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
		{IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
		{IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
		{IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},

		{IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
		{IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},

		{IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},

		{IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
		{IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},

		{IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
		{IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
		{IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},

  	{IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
		{IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
	
		{IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
		{IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},

		{IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
		{IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

	 	
	 	{NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
	 	{NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
	 	
	 	{NAME_IMAGE_CLOSE_ICON, "close.gif"},
	 	{NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
	 	{NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
	 	
	 	{NAME_IMAGE_DETACH_ICON, "detach.gif"},
	 	{NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
	 	{NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},	 	
	 	
	 	{NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
	 	{NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize.gif"},
	 	{NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
	 	
	 	{NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
	 	{NAME_IMAGE_LOCKED_ICON, "locked.gif"},
	 	
	 	{NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
	 	
	 	{NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
	 	{NAME_IMAGE_TITLE_LEFT_NF, "titleleft.gif"},
	 	{NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
	 	
	 	{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
	 	{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
	 	{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "  portfolio_button_right_closed.gif"},
	 	
	 	{NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
	 	{NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
	 	{NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},
	 	
	 	{"", ""}
  };
  
//***********************************************************************/
//end of translatable contents array
//***********************************************************************/

  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy, so a caller that changes a row
    // changes it for every later lookup. The ListResourceBundle machinery reads each row as {key,
    // value}, with the key from column 0 and the value from column 1. Keys are the constants
    // above, whose text equals their field name, so each row must use the same key text as the
    // base UilInternalResources bundle. A key left out of this array is looked up in the parent
    // bundle instead. Image rows hold absolute classpath paths that start with "/", while the
    // NAME_IMAGE_ rows hold bare file names.
    return contents_;
  }

}
