/*
 * Supplies the French bundle of power bar resources: thirteen keys, all mapped to image paths,
 * with no text entries. ResourceBundle.getBundle chooses this class for CLASS_NAME under a French
 * locale, and ListResourceBundle looks keys up in the table from getContents. The rows are the
 * same as in the de, es and it bundles.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPowerbarResources_fr extends ListResourceBundle
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp" +
      "\nTivoli Presentation Services" +
      "\nRelease 2.2" +
      "\n(C) Copyright Example Corp. 2001. All rights reserved." +
      "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
      "\n\n";

  /**
   * Base name lacking the _fr suffix; getBundle appends the locale to locate this class.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPowerbarResources";

  /**
   * Every key string is spelled like its constant, and lookups compare exactly and
   * case-sensitively.
   */
  public static final String POWERBAR = "POWERBAR";
  public static final String POWERBAR_BOTTOM = "POWERBAR_BOTTOM";
  /**
   * Chat, inbox and open views each get plain, PUSH and ROLL keys, pointing at files ending in _s,
   * _push_s and _roll_s.
   */
  public static final String POWERBAR_CHAT = "POWERBAR_CHAT";
  public static final String POWERBAR_CHAT_PUSH = "POWERBAR_CHAT_PUSH";
  public static final String POWERBAR_CHAT_ROLL = "POWERBAR_CHAT_ROLL";
  public static final String POWERBAR_INBOX = "POWERBAR_INBOX";
  public static final String POWERBAR_INBOX_PUSH = "POWERBAR_INBOX_PUSH";
  public static final String POWERBAR_INBOX_ROLL = "POWERBAR_INBOX_ROLL";
  public static final String POWERBAR_OPENVIEWS = "POWERBAR_OPENVIEWS";
  public static final String POWERBAR_OPENVIEWS_PUSH = "POWERBAR_OPENVIEWS_PUSH";
  public static final String POWERBAR_OPENVIEWS_ROLL = "POWERBAR_OPENVIEWS_ROLL";
  public static final String POWERBAR_WAVE = "POWERBAR_WAVE";
  public static final String POWERBAR_PATTERN = "POWERBAR_PATTERN";



  /**
   * Returns the static table directly, so all instances share the same rows. ListResourceBundle
   * calls this to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Rows are key, then value. A null in either raises NullPointerException when ListResourceBundle
   * loads them, and a leading / makes Class.getResource resolve the path from the classpath root.
   */
  private static final Object[][] contents_ = {
    { POWERBAR, "/com/syrerio/console/jc/images/powerbar.gif" },
    { POWERBAR_BOTTOM, "/com/syrerio/console/jc/images/powerbar_bottom.gif" },
    { POWERBAR_CHAT, "/com/syrerio/console/jc/images/chat_s.gif" },
    { POWERBAR_CHAT_PUSH, "/com/syrerio/console/jc/images/chat_push_s.gif" },
    { POWERBAR_CHAT_ROLL, "/com/syrerio/console/jc/images/chat_roll_s.gif" },
    { POWERBAR_INBOX, "/com/syrerio/console/jc/images/inbox_s.gif" },
    { POWERBAR_INBOX_PUSH, "/com/syrerio/console/jc/images/inbox_push_s.gif" },
    { POWERBAR_INBOX_ROLL, "/com/syrerio/console/jc/images/inbox_roll_s.gif" },
    { POWERBAR_OPENVIEWS, "/com/syrerio/console/jc/images/openviews_s.gif" },
    { POWERBAR_OPENVIEWS_PUSH, "/com/syrerio/console/jc/images/openviews_push_s.gif" },
    { POWERBAR_OPENVIEWS_ROLL, "/com/syrerio/console/jc/images/openviews_roll_s.gif" },
    { POWERBAR_WAVE, "/com/syrerio/console/jc/images/powerbar_wave.gif" },
    { POWERBAR_PATTERN, "/com/syrerio/console/jc/images/powerbar_pattern.gif" },
  };
}
