/*
 * Supplies Traditional Chinese text and image paths for the help menu, the help-panel buttons and
 * the About dialog as a java.util.ListResourceBundle. The key constants and getContents work as in
 * the zh_CN bundle: ListResourceBundle loads the key/value table into a map on first lookup. The
 * labels are translated and the key set is the same. A key missing here is sought in a parent
 * bundle before getString throws MissingResourceException.
 */
package com.syrerio.console.jc.nls;

public class JcHelpResources_zh_TW extends java.util.ListResourceBundle 
{
                
    /**
     * Holds the family base name without the _zh_TW suffix; ResourceBundle.getBundle with this
     * name and a zh_TW locale resolves to this class.
     */
    public static final String CLASS_NAME         = "com.syrerio.console.jc.nls.JcHelpResources";

   /**
    * Keys equal their own identifiers and match the zh_CN bundle's keys one for one; a key changed
    * in only one bundle makes lookups in the other fall back to a parent.
    */
   public static final String HELP_TITLE_TEXT    = "HELP_TITLE_TEXT";
   public static final String HELP               = "HELP";
   /**
    * The mnemonic letter must match the parenthesised letter in its label: SEARCH_HELP gives 搜尋(S)
    * and SEARCH_HELP_MNEMONIC gives S.
    */
   public static final String HELP_MNEMONIC      = "HELP_MNEMONIC";
   public static final String DISPLAY_HELP       = "DISPLAY_HELP";
   public static final String OPEN_HELP          = "OPEN_HELP";
   public static final String OPEN_HELP_MNEMONIC = "OPEN_HELP_MNEMONIC";
   public static final String CLOSE_HELP         = "CLOSE_HELP";
   public static final String CLOSE_HELP_MNEMONIC= "CLOSE_HELP_MNEMONIC";
   public static final String TOC_HELP           = "TOC_HELP";
   public static final String TOC_HELP_MNEMONIC  = "TOC_HELP_MNEMONIC";
   public static final String INDEX_HELP         = "INDEX_HELP";
   public static final String INDEX_HELP_MNEMONIC= "INDEX_HELP_MNEMONIC";
   public static final String MESSAGEINDEX_HELP         = "MESSAGEINDEX_HELP";
   public static final String MESSAGEINDEX_HELP_MNEMONIC= "MESSAGEINDEX_HELP_MNEMONIC";
   public static final String SEARCH_HELP        = "SEARCH_HELP";
   public static final String SEARCH_HELP_MNEMONIC = "SEARCH_HELP_MNEMONIC";
   public static final String KEYBOARD_HELP        = "KEYBOARD_HELP";
   public static final String KEYBOARD_HELP_MNEMONIC = "KEYBOARD_HELP_MNEMONIC";
   public static final String DETACH_HELP	   = "DETACH_HELP";
   public static final String DETACH_HELP_MNEMONIC = "DETACH_HELP_MNEMONIC";
   public static final String ABOUT_CONSOLE      = "ABOUT_CONSOLE";
   public static final String ABOUT_CONSOLE_MNEMONIC = "ABOUT_CONSOLE_MNEMONIC";
   public static final String ABOUT_CONSOLE_TITLE = "ABOUT_CONSOLE_TITLE";
   public static final String ABOUT_CLOSE           = "ABOUT_CLOSE";
   public static final String ABOUT_CLOSE_MNEMONIC  = "ABOUT_CLOSE_MNEMONIC";
   /**
    * Tooltip texts carry no mnemonic letter; ATTACH_HELP_TIP and DETACH_HELP_TIP pair up as the
    * two states of one action.
    */
   public static final String OPEN_HELP_TIP	   = "OPEN_HELP_TIP";
   public static final String CLOSE_HELP_TIP	   = "CLOSE_HELP_TIP";
   public static final String DETACH_HELP_TIP      = "DETACH_HELP_TIP";
   public static final String ATTACH_HELP_TIP      = "ATTACH_HELP_TIP";
   /**
    * The table lists FDA_TOOLTIP_ON before FDA_TOOLTIP_OFF, which does no harm because lookup goes
    * by key.
    */
   public static final String FDA_TOOLTIP_OFF	   = "FDA_TOOLTIP_OFF";
   public static final String FDA_TOOLTIP_ON	   = "FDA_TOOLTIP_ON";

   /**
    * The bare key and its _R, _P and _D variants point to the normal, on, push and disabled
    * images, which are the same paths as in the zh_CN bundle.
    */
   public static final String HELP_BTN_ICON	  = "HELP_BTN_ICON";
   public static final String HELP_BTN_ICON_R	  = "HELP_BTN_ICON_R";
   public static final String HELP_BTN_ICON_P	  = "HELP_BTN_ICON_P";
   public static final String HELP_BTN_ICON_D	  = "HELP_BTN_ICON_D";
   
   public static final String HELP_DEC_BTN_ICON	  = "HELP_DEC_BTN_ICON";
   public static final String HELP_DEC_BTN_ICON_R  = "HELP_DEC_BTN_ICON_R";
   public static final String HELP_DEC_BTN_ICON_P  = "HELP_DEC_BTN_ICON_P";
   public static final String HELP_DEC_BTN_ICON_D  = "HELP_DEC_BTN_ICON_D";
   
   /**
    * Only two close-button images exist; the _1 key maps to the pushed one.
    */
   public static final String CLOSE_BTN_ICON      = "CLOSE_BTN_ICON";
   public static final String CLOSE_BTN_ICON_1    = "CLOSE_BTN_ICON_1";

   public static final String ABOUT_SPLASH_ICON    = "ABOUT_SPLASH_ICON";
   public static final String ABOUT_COPYRIGHT_URL  = "ABOUT_COPYRIGHT_URL";


   //Field Descriptions Icon
   public static final String FDA_DEC_BTN_ICON  =	"FDA_DEC_BTN_ICON";
   public static final String FDA_DEC_BTN_ICON_R =	"FDA_DEC_BTN_ICON_R";
   public static final String FDA_DEC_BTN_ICON_P =	"FDA_DEC_BTN_ICON_P";
   public static final String FDA_DEC_BTN_ICON_D =	"FDA_DEC_BTN_ICON_D";
   
   /**
    * The _R, _P and _D values map to the mouseover, pushed and unavail files, with the 24 image
    * size here and 24_18 for the DEC set above.
    */
   public static final String FDA_BTN_ICON      =	"FDA_BTN_ICON";
   public static final String FDA_BTN_ICON_R     =	"FDA_BTN_ICON_R";
   public static final String FDA_BTN_ICON_P     =	"FDA_BTN_ICON_P";
   public static final String FDA_BTN_ICON_D     =	"FDA_BTN_ICON_D";
                
  /**
   * Returns the shared static array itself, so all instances of this bundle read the same table.
   */
  public Object[][] getContents()
  { 
    return contents_; 
  } 

  /**
   * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException on a null key
   * or value, and a later duplicate key would replace an earlier one. Every key constant above has
   * exactly one row.
   */
  static private final Object[][] contents_ = { 
                
      { HELP_TITLE_TEXT,       		"作業輔助工具" },
      { HELP,                  		"說明(H)" },
      { HELP_MNEMONIC,         		"H" },
      { DISPLAY_HELP,          		"開啟作業輔助工具" },
      { OPEN_HELP,             		"開啟作業輔助工具(O)" },
      { OPEN_HELP_MNEMONIC,    		"O" },
      { CLOSE_HELP,            		"關閉作業輔助工具(O)" },
      { CLOSE_HELP_MNEMONIC,   		"O" },
      { TOC_HELP,              		"目錄(T)" },
      { TOC_HELP_MNEMONIC,     		"T" },
      { INDEX_HELP,            		"標題索引(I)" },
      { INDEX_HELP_MNEMONIC,   		"I" },
      { MESSAGEINDEX_HELP,            		"訊息索引(M)" },
      { MESSAGEINDEX_HELP_MNEMONIC,   		"M" },
      { SEARCH_HELP,           		"搜尋(S)" },
      { SEARCH_HELP_MNEMONIC,  		"S" },
      { KEYBOARD_HELP,         		"鍵盤捷徑(K)" },
      { KEYBOARD_HELP_MNEMONIC,		"K" },
      { DETACH_HELP,         		"分離作業輔助工具(D)" },
      { DETACH_HELP_MNEMONIC,		"D" },
      { ABOUT_CONSOLE,         		"關於 Job Scheduling Console(B)" },
      { ABOUT_CONSOLE_MNEMONIC,		"B" },
      { ABOUT_CONSOLE_TITLE,   		"關於 Job Scheduling Console" },
      { ABOUT_CLOSE,           		"關閉(C)" },
      { ABOUT_CLOSE_MNEMONIC,  		"C" },
      { OPEN_HELP_TIP,         		"開啟作業輔助工具" },
      { CLOSE_HELP_TIP,        		"關閉作業輔助工具" },
      { DETACH_HELP_TIP,       		"分離作業輔助工具" },
      { ATTACH_HELP_TIP,       		"貼附作業輔助工具" },

      { FDA_TOOLTIP_ON,       		"顯示欄位說明"},
      { FDA_TOOLTIP_OFF,  	"隱藏欄位說明"},
      
      { HELP_BTN_ICON,         		"/com/syrerio/console/jc/images/help_s.gif" },
      { HELP_BTN_ICON_R,            	"/com/syrerio/console/jc/images/help_on_s.gif" },
      { HELP_BTN_ICON_P,            	"/com/syrerio/console/jc/images/help_push_s.gif" },
      { HELP_BTN_ICON_D,            	"/com/syrerio/console/jc/images/help_disabled_s.gif" },

      { HELP_DEC_BTN_ICON,         		"/com/syrerio/console/jc/images/help_decorator_s.gif" },
      { HELP_DEC_BTN_ICON_R,            	"/com/syrerio/console/jc/images/help_decorator_on_s.gif" },
      { HELP_DEC_BTN_ICON_P,            	"/com/syrerio/console/jc/images/help_decorator_push_s.gif" },
      { HELP_DEC_BTN_ICON_D,            	"/com/syrerio/console/jc/images/help_decorator_disabled_s.gif" },
      

      { CLOSE_BTN_ICON,         		"/com/syrerio/console/jc/images/close_t.gif" },
      { CLOSE_BTN_ICON_1,         		"/com/syrerio/console/jc/images/close_push_t.gif" },

      {ABOUT_SPLASH_ICON,      		"/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout_zh_TW.gif"},
      {ABOUT_COPYRIGHT_URL,    		"about/default/zh_TW/copyright.html"},


      {FDA_DEC_BTN_ICON, 		"/com/syrerio/console/jc/images/tb_fda_24_18.gif"},
      {FDA_DEC_BTN_ICON_R, 		 "/com/syrerio/console/jc/images/tb_fda_24_18_mouseover.gif"},
      {FDA_DEC_BTN_ICON_P, 		 "/com/syrerio/console/jc/images/tb_fda_24_18_pushed.gif"},
      {FDA_DEC_BTN_ICON_D, 		 "/com/syrerio/console/jc/images/tb_fda_24_18_unavail.gif"},
     
      
      {FDA_BTN_ICON, 		"/com/syrerio/console/jc/images/tb_fda_24.gif"},
      {FDA_BTN_ICON_R, 		 "/com/syrerio/console/jc/images/tb_fda_24_mouseover.gif"},
      {FDA_BTN_ICON_P, 		 "/com/syrerio/console/jc/images/tb_fda_24_pushed.gif"},
      {FDA_BTN_ICON_D, 		 "/com/syrerio/console/jc/images/tb_fda_24_unavail.gif"},


  };


}
