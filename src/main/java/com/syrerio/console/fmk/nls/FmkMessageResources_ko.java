/*
 * Korean texts for five messages, kept as Unicode escapes, that ResourceBundle.getBundle returns
 * for the base name in CLASS_NAME under a locale such as ko_KR. ListResourceBundle pulls the key
 * and text pairs from getContents the first time a key is requested and serves later lookups from
 * its map.
 */
package com.syrerio.console.fmk.nls;

import java.util.ListResourceBundle;

/**
 * As in the Japanese bundle, FWP1501 places {1} before {0}; placeholders are matched by their
 * number, so a translation may reorder arguments without the caller changing anything.
 */
public class FmkMessageResources_ko extends ListResourceBundle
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
       "FWP1500E \uc790\uc6d0 \ubc88\ub4e4 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "+
       "\uc774 \uba54\uc2dc\uc9c0\ub294 \uc774 \ud30c\uc77c\uc5d0 \ub300\ud574 \ubc18\ubcf5\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
      },
      {"FWP1501",
       "FWP1501W \uc790\uc6d0 \ubc88\ub4e4 {1}\uc5d0\uc11c {0} \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {"FWP1502",
       "FWP1502W \uc81c\uacf5\ub41c McrCatalogEntry\uac00 \ub110(null)\uc785\ub2c8\ub2e4. "+
       "\ud14d\uc2a4\ud2b8\ub97c \ub9ac\ud134\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {"FWP1503",
       "FWP1503W \ub3c4\uc6c0\ub9d0 \uc138\ud2b8 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
      },
      {"FWP1504",
       "FWP1504W \ub3c4\uc6c0\ub9d0 \uc138\ud2b8 {0}\uc744(\ub97c) \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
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
     // Hands out the static array itself; a null entry in it would make ListResourceBundle throw
     // NullPointerException while building its map.
     return contents_;
  }
}
