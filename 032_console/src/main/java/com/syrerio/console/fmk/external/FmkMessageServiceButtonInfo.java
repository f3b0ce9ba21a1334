package com.syrerio.console.fmk.external;

/**
 * This class holds button data, and is passed to <code>showDecisionMessage</code>.
 * The values are converted into an expected format and interface.
 */
public final class FmkMessageServiceButtonInfo
{

/**
 * Construct an <code>FmkMessageServiceButtonInfo</code>, with the label,
 * mnemonic and default button values held in it.
 *
 * @param labelKey The label; this is the NLS value for the key, and is the visible name 
 *        seen by the user
 * @param mnemonicKey The mnemonic; the NLS value for the key, or <code>null</code> if
 *        there is no mnemonic for the button
 * @param initiallyFocusedDefaultButton If true, this is the button which will be selected
 *        as default. If multiple buttons are set up with this <code>true</code> value, the
 *        first one will get picked as default
 */
  public FmkMessageServiceButtonInfo(String labelKey, 
                                     String mnemonicKey, boolean initiallyFocusedDefaultButton)
  {
    // The label and mnemonic are kept as given, with no null check. A null mnemonic means the
    // button has no mnemonic.
    labelKey_ = labelKey;
    mnemonicKey_ = mnemonicKey;
    // The flag is stored per button only. When several buttons have it set, showDecisionMessage
    // picks the first one, so array order decides the default.
    initiallyFocusedDefaultButton_ = initiallyFocusedDefaultButton;
  }

/**
 * Change the label for this button
 *
 * @param labelKey The new label value
 */
  public void setLabelKey(String labelKey)
  {
    labelKey_ = labelKey;
  }
/**
 * Get the label for this button
 *
 * @return The label for this button
 */
  public String getLabelKey()
  {
    return labelKey_;
  }

/**
 * Change the mnemonic for this button
 *
 * @param mnemonicKey The new mnemonic value
 */
  public void setMnemonicKey(String mnemonicKey)
  {
    mnemonicKey_ = mnemonicKey;
  }
/**
 * Get the mnemonic for this button
 *
 * @return The mnemonic for this button
 */
  public String getMnemonicKey()
  {
    return mnemonicKey_;
  }

/**
 * Change the default button status for this button
 *
 * @param initiallyFocusedDefaultButton The new default button value
 */
  public void setInitiallyFocusedDefault(boolean initiallyFocusedDefaultButton)
  {
    // Setting this to true does not clear the flag on other buttons, so keeping a single default
    // is the caller's job.
    initiallyFocusedDefaultButton_ = initiallyFocusedDefaultButton;
  }
/**
 * Check if this is the default button for the message box. If there are multiple
 * buttons that return <code>true</code>, the first one will be picked as 
 * the default button by <code>showDecisionMessage</code>.
 *
 * @return True if this is the default 
 */
  public boolean isInitiallyFocusedDefault()
  {
    return initiallyFocusedDefaultButton_;
  }


  static final String COPYRIGHT = 
      "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private String labelKey_;
   private String mnemonicKey_;
   /**
    * When more than one button is flagged, the order of the buttons array decides which one wins.
    */
   private boolean initiallyFocusedDefaultButton_ = false;
}
