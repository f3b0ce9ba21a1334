/*
 * Supplies Simplified Chinese text and image paths for the help menu, the help-panel buttons and
 * the About dialog as a java.util.ListResourceBundle. The public constants are the lookup keys,
 * and getContents hands ListResourceBundle a table that pairs each key with its value.
 * ListResourceBundle loads that table into a map the first time a key is requested. A key absent
 * here falls through to any parent bundle before getString throws MissingResourceException.
 */
package com.syrerio.console.jc.nls;

public class JcHelpResources_zh_CN extends java.util.ListResourceBundle 
{
                
    /**
     * Holds the family base name without the _zh_CN suffix; ResourceBundle.getBundle with this
     * name and a zh_CN locale resolves to this class.
     */
    public static final String CLASS_NAME         = "com.syrerio.console.jc.nls.JcHelpResources";

   /**
    * Each key's value is its own identifier, so any change to a key string must be made in every
    * locale's bundle, or lookups there fall back to a parent.
    */
   public static final String HELP_TITLE_TEXT    = "HELP_TITLE_TEXT";
   public static final String HELP               = "HELP";
   /**
    * A mnemonic key holds the single letter shown in parentheses in its paired label: HELP gives
    * 帮助(H) and HELP_MNEMONIC gives H, so the two must be edited together.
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
    * Tooltip values carry no parenthesised letter, and DISPLAY_HELP holds the same text as
    * OPEN_HELP_TIP.
    */
   public static final String OPEN_HELP_TIP	   = "OPEN_HELP_TIP";
   public static final String CLOSE_HELP_TIP	   = "CLOSE_HELP_TIP";
   public static final String DETACH_HELP_TIP      = "DETACH_HELP_TIP";
   public static final String ATTACH_HELP_TIP      = "ATTACH_HELP_TIP";
   /**
    * The field-description tooltips form an on/off pair; the table lists ON before OFF, which does
    * no harm because lookup goes by key, not position.
    */
   public static final String FDA_TOOLTIP_OFF	   = "FDA_TOOLTIP_OFF";
   public static final String FDA_TOOLTIP_ON	   = "FDA_TOOLTIP_ON";

   /**
    * Each icon group has a bare key plus _R, _P and _D variants, whose values point to the normal,
    * on, push and disabled images.
    */
   public static final String HELP_BTN_ICON	  = "HELP_BTN_ICON";
   public static final String HELP_BTN_ICON_R	  = "HELP_BTN_ICON_R";
   public static final String HELP_BTN_ICON_P	  = "HELP_BTN_ICON_P";
   public static final String HELP_BTN_ICON_D	  = "HELP_BTN_ICON_D";
   
   public static final String HELP_DEC_BTN_ICON	  = "HELP_DEC_BTN_ICON";
   public static final String HELP_DEC_BTN_ICON_R  = "HELP_DEC_BTN_ICON_R";
   public static final String HELP_DEC_BTN_ICON_P  = "HELP_DEC_BTN_ICON_P";
   public static final String HELP_DEC_BTN_ICON_D  = "HELP_DEC_BTN_ICON_D";
   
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
    * The FDA groups keep the four-state layout, with mouseover, pushed and unavail files for _R,
    * _P and _D; the DEC set uses the 24_18 images.
    */
   public static final String FDA_BTN_ICON      =	"FDA_BTN_ICON";
   public static final String FDA_BTN_ICON_R     =	"FDA_BTN_ICON_R";
   public static final String FDA_BTN_ICON_P     =	"FDA_BTN_ICON_P";
   public static final String FDA_BTN_ICON_D     =	"FDA_BTN_ICON_D";
                
  /**
   * Returns the one static array, not a copy, so every instance of this bundle shares the same
   * table.
   */
  public Object[][] getContents()
  { 
    return contents_; 
  } 

  /**
   * Each row is a {key, value} pair with a non-null String key and a non-null value;
   * ListResourceBundle throws NullPointerException on a null. A repeated key would replace the
   * earlier row in the map. Every key constant above has exactly one row.
   */
  static private final Object[][] contents_ = { 
                
      { HELP_TITLE_TEXT,       		"任务助手" },
      { HELP,                  		"帮助(H)" },
      { HELP_MNEMONIC,         		"H" },
      { DISPLAY_HELP,          		"打开任务助手" },
      { OPEN_HELP,             		"打开任务助手(O)" },
      { OPEN_HELP_MNEMONIC,    		"O" },
      { CLOSE_HELP,            		"关闭任务助手(O)" },
      { CLOSE_HELP_MNEMONIC,   		"O" },
      { TOC_HELP,              		"目录(T)" },
      { TOC_HELP_MNEMONIC,     		"T" },
      { INDEX_HELP,            		"主题索引(I)" },
      { INDEX_HELP_MNEMONIC,   		"I" },
      { MESSAGEINDEX_HELP,            		"消息索引(M)" },
      { MESSAGEINDEX_HELP_MNEMONIC,   		"M" },
      { SEARCH_HELP,           		"搜索(S)" },
      { SEARCH_HELP_MNEMONIC,  		"S" },
      { KEYBOARD_HELP,         		"键盘快捷键(K)" },
      { KEYBOARD_HELP_MNEMONIC,		"K" },
      { DETACH_HELP,         		"拆离任务助手(D)" },
      { DETACH_HELP_MNEMONIC,		"D" },
      { ABOUT_CONSOLE,         		"关于作业调度控制台(B)" },
      { ABOUT_CONSOLE_MNEMONIC,		"B" },
      { ABOUT_CONSOLE_TITLE,   		"关于作业调度控制台" },
      { ABOUT_CLOSE,           		"关闭(C)" },
      { ABOUT_CLOSE_MNEMONIC,  		"C" },
      { OPEN_HELP_TIP,         		"打开任务助手" },
      { CLOSE_HELP_TIP,        		"关闭任务助手" },
      { DETACH_HELP_TIP,       		"拆离任务助手" },
      { ATTACH_HELP_TIP,       		"附加任务助手" },

      { FDA_TOOLTIP_ON,       		"显示字段描述"},
      { FDA_TOOLTIP_OFF,  	"隐藏字段描述"},
      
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

      {ABOUT_SPLASH_ICON,      		"/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout_zh_CN.gif"},
      {ABOUT_COPYRIGHT_URL,    		"about/default/zh_CN/copyright.html"},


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
