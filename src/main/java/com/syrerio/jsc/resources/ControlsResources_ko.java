/*
 * Supplies Korean text for the controls keys, and getBundle selects it for Korean locales through
 * the _ko suffix. ListResourceBundle builds its lookup table from getContents on first access, and
 * every row needs a String key and a non-null value or that load fails.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class  ControlsResources_ko extends ListResourceBundle {
  /**
   * Constant notice text, not a bundle entry.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company\n";

  /**
   * Gives ListResourceBundle the array to copy; callers use getString instead.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Twenty-six rows in key, text order; OfText is a hyphen here, and the AdministratorText and
   * ContentsText values keep two trailing spaces as part of the text.
   */
  static final Object[][] contents = {
    {"DetailsButton","\uC138\uBD80\uC0AC\uD56D"},   
    {"MessageButton","\uBA54\uC2DC\uC9C0"},
    {"FinishButton","\uC644\uB8CC"},
    {"NextButton","\uB2E4\uC74C"},
    {"BackButton","\uC774\uC804"},
    {"CancelButton","\uCDE8\uC18C"},
    {"HelpButton","\uB3C4\uC6C0\uB9D0"},
    {"ErrorDialogTitle","\uC624\uB958!"},
    {"NoticesDialogTitle","\uD1B5\uC9C0!"},
    {"LoginDialogTitle","\uB85C\uADF8\uC778"},
    {"HelpPanelTitle","\uB3C4\uC6C0\uB9D0"},
    {"DebugWindowTitle","\uB514\uBC84\uADF8 \uCC3D"},
    {"HelpURL","com/syrerio/uif/Resources/ControlsResources.html"},
    {"SelectWindowToolTip","\uD3EC\uADF8\uB77C\uC6B4\uB4DC\uB85C \uC774\uB3D9\uC2DC\uD0AC \uCC3D \uC120\uD0DD"},
    {"HistoryToolTip","\uC0C1\uD0DC \uAC31\uC2E0 \uD788\uC2A4\uD1A0\uB9AC"},
    {"HistoryPopupToolTip","\uBAA9\uB85D \uB9E8 \uC544\uB798\uC5D0 \uD45C\uC2DC\uB41C \uCD5C\uC2E0 \uC0C1\uD0DC \uAC31\uC2E0"},
    {"SelectItemToolTip","\uBAA9\uB85D\uC758 \uD56D\uBAA9 \uC911 \uD558\uB098\uC5D0\uC11C \uB9C8\uC6B0\uC2A4 \uB204\uB974\uAE30"},
    {"AdministratorText","\uAD00\uB9AC\uC790:  "},
    {"ContentsText","\uB0B4\uC6A9:  "},
    {"HostPrompt","\uD638\uC2A4\uD2B8 \uAE30\uACC4:"},
    {"UserPrompt","\uC0AC\uC6A9\uC790 \uC774\uB984:"},
    {"PasswordPrompt","\uC554\uD638:"},
    {"PageText","\uD398\uC774\uC9C0"},
    {"OfText","-"},
    {"LoginInfoTitle","\uB85C\uADF8\uC778"},
    {"", ""}

  };
}
