/*
 * Traditional Chinese texts for five messages, stored as Unicode escapes and loaded by
 * ResourceBundle.getBundle for the base name in CLASS_NAME under zh_TW, the locale
 * Locale.TRADITIONAL_CHINESE stands for. A plain zh locale does not reach this class through
 * suffix matching.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * FWP1501 names {1} before {0}, FWP1502 takes no argument, and FWP1500, FWP1503 and FWP1504 take
 * one; keys must equal the FWP150x constants below or their lookups fall through to the parent
 * bundle.
 */
public class FmkMessageResources_zh_TW extends ListResourceBundle
{
  /**
   * License/Copyright information.
   */
  private static final String COPYRIGHT =
     "Licensed Materials - Property of Example Corp. "+
     "Tivoli Presentation Services Release 2.2 "+
     "(C) Copyright Example Corp. 2000, 2001. All Rights Reserved "+
     "US Government Users Restricted Rights - "+
     "Use, duplication, or disclosure restricted by GSA ADP "+
     "Schedule Contract with Example Corp.";

  /**
   * Object[][] of static messages.
   */
  private static final Object[][] contents_ =
  {
      {"FWP1500",
       "FWP1500E \u627e\u4e0d\u5230\u8cc7\u6e90\u7d44 {0}\u3002\u5c0d\u65bc\u6b64\u6a94\u6848" +
       "\u800c\u8a00\uff0c\u9019\u5247\u8a0a\u606f\u53ea\u6703\u986f\u793a\u4e00\u6b21\u3002"
      },
      {"FWP1501",
       "FWP1501W \u5728\u8cc7\u6e90\u7d44 {1} \u627e\u4e0d\u5230\u9375\u503c {0}\u3002"
      },
      {"FWP1502",
       "FWP1502W \u63d0\u4f9b\u7684 McrCatalogEntry \u662f\u7a7a\u503c\u3002"+
       "\u4e0d\u6703\u50b3\u56de\u6587\u5b57\u3002"
      },
      {"FWP1503",
       "FWP1503W \u627e\u4e0d\u5230\u8aaa\u660e\u96c6 {0}\u3002"
      },
      {"FWP1504",
       "FWP1504W \u7121\u6cd5\u9806\u5229\u5256\u6790\u8aaa\u660e\u96c6 {0}\u3002"
      }
  };

  /**
   * Fully Qualified Classname representing this Bundle.
   */
  public static final String CLASS_NAME =
     "com.syrerio.console.fmk.nls.FmkMessageResources";

  /**
   * Message keys.
   */
  public static final String
      FWP1500   = "FWP1500",
      FWP1501   = "FWP1501",
      FWP1502   = "FWP1502",
      FWP1503   = "FWP1503",
      FWP1504   = "FWP1504";

  /**
   * Overrides ListResourceBundle.getContents and returns
   * an Object[][] containing mappings of message keys to their
   * displayable text values.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array, which ListResourceBundle copies into its own map once per
     // instance.
     return contents_;
  }
}
