/*
 * Holds the settings for one button of a decision message dialog; an array of these is passed to
 * the showDecisionMessage methods of the message service. The constructor sets all three values
 * and each setter overwrites one, so an instance stays mutable after the dialog is built. Keys are
 * stored exactly as given, with no null check.
 */
package com.syrerio.console.fmk.external;

/**
 * Describes a button that is used in decision message (modal) dialog.
 */

public final class FmkMessageServiceButtonInfo 
  {
    /** copyright notice */
    static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   public FmkMessageServiceButtonInfo(
    String labelKey, String mnemonicKey, boolean initiallyFocused)
    {
    labelKey_ = labelKey;
    mnemonicKey_ = mnemonicKey;
    initiallyFocusedDefaultButton_ = initiallyFocused;
    }

   public void setLabelKey(String key)
     {
     labelKey_ = key;
     }

   public String getLabelKey()
     {
     return labelKey_;
     }

   public void setMnemonicKey(String key)
     {
     mnemonicKey_ = key;
     }

   public String getMnemonicKey()
     {
     return mnemonicKey_;
     }

   public void setInitiallyFocusedDefault(boolean flag)
     {
     initiallyFocusedDefaultButton_ = flag;
     }

   public boolean isInitiallyFocusedDefault()
     {
     return initiallyFocusedDefaultButton_;
     }

   private String labelKey_;
   private String mnemonicKey_;
   /**
    * The false initializer runs before the constructor body, so the constructor argument always
    * replaces it.
    */
   private boolean initiallyFocusedDefaultButton_ = false;
  }
