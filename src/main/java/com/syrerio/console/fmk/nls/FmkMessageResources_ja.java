/*
 * Supplies Japanese texts for five messages, written as Unicode escapes, which keep the source
 * file ASCII whatever encoding the compiler assumes. ResourceBundle.getBundle loads this class for
 * the base name in CLASS_NAME and a locale such as ja_JP, and ListResourceBundle builds its key
 * map from getContents.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * Each text keeps its key and letter as a plain ASCII prefix; in FWP1501 the placeholder {1} comes
 * before {0}, and since arguments bind by index rather than by position in the sentence, callers
 * pass them in the same order as for the other bundles.
 */
public class FmkMessageResources_ja extends ListResourceBundle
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
       "FWP1500E \u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u7e70\u308a\u8fd4\u3055\u308c\u307e\u305b\u3093\u3002"
      },
      {"FWP1501",
       "FWP1501W \u30ea\u30bd\u30fc\u30b9\u30fb\u30d0\u30f3\u30c9\u30eb {1} \u306e\u30ad\u30fc {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
      },
      {"FWP1502",
       "FWP1502W \u6307\u5b9a\u3055\u308c\u305f McrCatalogEntry \u304c\u30cc\u30eb\u3067\u3059\u3002\u30c6\u30ad\u30b9\u30c8\u306f\u623b\u3055\u308c\u307e\u305b\u3093\u3002"
      },
      {"FWP1503",
       "FWP1503W \u30d8\u30eb\u30d7\u30fb\u30bb\u30c3\u30c8 {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
      },
      {"FWP1504",
       "FWP1504W \u30d8\u30eb\u30d7\u30fb\u30bb\u30c3\u30c8 {0} \u3092\u6b63\u5e38\u306b\u69cb\u6587\u89e3\u6790\u3067\u304d\u307e\u305b\u3093\u3002"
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
     // Returns the shared static array unchanged; a duplicate key would leave only its last text
     // in the map ListResourceBundle builds from it.
     return contents_;
  }
}
