/*
 * Simplified Chinese texts for five messages, held as Unicode escapes and found by
 * ResourceBundle.getBundle for the base name in CLASS_NAME with the zh_CN locale, the one
 * Locale.SIMPLIFIED_CHINESE denotes. ListResourceBundle reads the pairs from getContents on first
 * lookup.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * Each text keeps its key and a letter, E or W, as an ASCII prefix, and FWP1501 places {1} before
 * {0}; arguments bind by number, so the caller passes them in the same order as for the other
 * bundles.
 */
public class FmkMessageResources_zh_CN extends ListResourceBundle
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
       "FWP1500E \u65e0\u6cd5\u627e\u5230\u8d44\u6e90\u7ed1\u5b9a {0}\u3002\u5bf9\u4e8e\u6b64\u6587\u4ef6\uff0c" +
       "\u8be5\u6d88\u606f\u5c06\u4e0d\u4f1a\u91cd\u590d\u3002"
      },
      {"FWP1501",
       "FWP1501W \u65e0\u6cd5\u627e\u5230\u8d44\u6e90\u7ed1\u5b9a {1} \u4e2d\u7684\u952e {0} \u65e0\u6cd5\u627e\u5230\u3002"
      },
      {"FWP1502",
       "FWP1502W \u63d0\u4f9b\u7684 McrCatalogEntry \u4e3a\u7a7a\u3002\u4e0d\u80fd\u8fd4\u56de\u4efb\u4f55\u6587\u672c\u3002"
      },
      {"FWP1503",
       "FWP1503W \u65e0\u6cd5\u627e\u5230\u5e2e\u52a9\u96c6 {0}\u3002"
      },
      {"FWP1504",
       "FWP1504W \u65e0\u6cd5\u6210\u529f\u5206\u6790\u5e2e\u52a9\u96c6 {0}\u3002"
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
     // Hands back the static array as is, shared by every instance.
     return contents_;
  }
}
