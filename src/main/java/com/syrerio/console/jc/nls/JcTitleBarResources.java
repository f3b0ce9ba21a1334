/*
 * Maps title-bar image keys to class-path paths. Each colour scheme has a left image and a fill
 * image, and the pair with no suffix loads the purple files.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle of the JcTitleBarResources family: answers every key its translations hold, and
 * is the parent they fall back to.
 */
public class JcTitleBarResources extends ListResourceBundle {

  public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcTitleBarResources";
  /**
   * TITLE_LEFT and TITLE_FILL carry no colour suffix yet load the purple files, and TITLE_LEFT_NF
   * has a left image with no fill partner.
   */
  public final static String TITLE_LEFT = "TITLE_LEFT";
  public final static String TITLE_LEFT_NF = "TITLE_LEFT_NF";
  public final static String TITLE_FILL = "TITLE_FILL";
  public final static String TITLE_LEFT_BLUE = "TITLE_LEFT_BLUE";
  public final static String TITLE_FILL_BLUE = "TITLE_FILL_BLUE";
  public final static String TITLE_LEFT_BROWN = "TITLE_LEFT_BROWN";
  public final static String TITLE_FILL_BROWN = "TITLE_FILL_BROWN";
  public final static String TITLE_LEFT_GREEN = "TITLE_LEFT_GREEN";
  public final static String TITLE_FILL_GREEN = "TITLE_FILL_GREEN";
  public final static String TITLE_LEFT_HC = "TITLE_LEFT_HC";
  public final static String TITLE_FILL_HC = "TITLE_FILL_HC";

  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Values are resource paths starting with a slash, so they resolve from the class-path root. The
   * two images of one scheme differ only in left versus fill, for example titleleft_blue.gif and
   * titlefill_blue.gif.
   */
  private static final Object[][] contents_ = {
    { TITLE_LEFT, "/com/syrerio/console/jc/images/titleleft_purple.gif" },
    { TITLE_LEFT_NF, "/com/syrerio/console/jc/images/titleleft_nf.gif" },
    { TITLE_FILL, "/com/syrerio/console/jc/images/titlefill_purple.gif" },
    { TITLE_LEFT_BLUE, "/com/syrerio/console/jc/images/titleleft_blue.gif" },
    { TITLE_FILL_BLUE, "/com/syrerio/console/jc/images/titlefill_blue.gif" },
    { TITLE_LEFT_BROWN, "/com/syrerio/console/jc/images/titleleft_brown.gif" },
    { TITLE_FILL_BROWN, "/com/syrerio/console/jc/images/titlefill_brown.gif" },
    { TITLE_LEFT_GREEN, "/com/syrerio/console/jc/images/titleleft_green.gif" },
    { TITLE_FILL_GREEN, "/com/syrerio/console/jc/images/titlefill_green.gif" },
    { TITLE_LEFT_HC, "/com/syrerio/console/jc/images/titleleft_HC.gif" },
    { TITLE_FILL_HC, "/com/syrerio/console/jc/images/titlefill_HC.gif" }
  };
}
