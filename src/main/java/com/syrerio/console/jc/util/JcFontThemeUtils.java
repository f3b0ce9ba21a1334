/*
 * Resizes the Swing look-and-feel fonts for a fixed list of UIManager keys by a size option of
 * small, medium or large. It also records whether the given locale is in a special list.
 * changeFontSize builds the key list and then calls scaleUp, scaleDown or defaultValue. Each of
 * these overrides every listed key with a size derived from the look-and-feel's own font. All
 * state is static, so the last call decides the sizes for components created or updated
 * afterwards.
 */
package com.syrerio.console.jc.util;

import com.syrerio.console.common.IPfConstants;

import java.awt.Font;
import java.util.Locale;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

public class JcFontThemeUtils implements IPfConstants {
  private static final  String COPYRIGHT = "\n\nLicensed Materials - Property of Example\nExample Presentation Services\nRelease 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  public static final  String MEDIUM = "medium";
  public static final  String LARGE = "large";
  public static final  String SMALL = "small";
  public static  void changeFontSize(String aValue, Locale aLocale){
    // Building the list first meets the precondition of the scale methods, which throw
    // NullPointerException while fontList_ is null.
    makeFontChangeList();
    // A null option resets the sizes and clears the locale flag, whatever the locale is.
    if (aValue ==  null) {
      isLocaleSpecial_ =  false;
      defaultValue();
      return;
    }
    if (aLocale !=  null && isSpecialLocale(aLocale)) {
      isLocaleSpecial_ =  true;
    } else {
      isLocaleSpecial_ =  false;
    }
    if (aValue.equals(LARGE)) {
      scaleUp(2);
    } else if (aValue.equals(SMALL)) {
      scaleDown(2);
      // The floor is read after shrinking, so a Label.font base of 12 records 10. It changes only
      // on the small option and otherwise keeps its last value, which starts at 0.
      lowestFontSize_ = UIManager.getDefaults().getFont("Label.font").getSize();
    } else {
      defaultValue();
    }
  }
  public static  boolean isLocaleSpecial(){
    return isLocaleSpecial_;
  }
  public static  int getLowestFontSizeAllowed(){
    return lowestFontSize_;
  }
  public static  void scaleUp(int aValue){
    Font font =  null;
    for (int i =  0; i < fontList_.length; i++) {
      // Removing the override first makes getFont return the look-and-feel value, so scaling
      // starts from the base and does not add up. For example, Label.font at 12 becomes 14 however
      // often scaleUp(2) runs, and keys listed twice are not scaled twice. Keys with no font entry
      // stay cleared.
      UIManager.put(fontList_[i], null);
      font = UIManager.getDefaults().getFont(fontList_[i]);
      if (font !=  null) {
        // FontUIResource marks the value as a look-and-feel resource, so updateUI on a component
        // replaces its font with this one.
        UIManager.put(fontList_[i], new FontUIResource(font.getName(),
          font.getStyle(), font.getSize() + aValue));
      }
    }
  }
  public static  void scaleDown(int aValue){
    Font font =  null;
    for (int i =  0; i < fontList_.length; i++) {
      UIManager.put(fontList_[i], null);
      font = UIManager.getDefaults().getFont(fontList_[i]);
      if (font !=  null) {
        UIManager.put(fontList_[i], new FontUIResource(font.getName(),
          font.getStyle(), font.getSize() - aValue));
      }
    }
  }
  public static  void defaultValue(){
    Font font =  null;
    for (int i =  0; i < fontList_.length; i++) {
      // Clearing and then putting back the base font undoes any earlier scaling.
      UIManager.put(fontList_[i], null);
      font = UIManager.getDefaults().getFont(fontList_[i]);
      if (font !=  null) {
        UIManager.put(fontList_[i], new FontUIResource(font.getName(),
          font.getStyle(), font.getSize()));
      }
    }
  }
  public static  void makeFontChangeList(){
    // Hard-code the font names.
    fontList_ = new String[]
    {
      "List.font",
      "ComboBox.font",
      "Button.font",
      "Label.font",
      "Menu.font",
      "MenuItem.font",
      "ToolTip.font",
      "ToggleButton.font",
      "TitledBorder.font",
      "MenuBar.font",
      "Panel.font",
      "OptionPane.font",
      "ScrollPane.font",
      "EditorPane.font",
      "CheckBox.font",
      "Tree.font",
      "CheckBoxMenuItem.font",
      "RadioButtonMenuItem.font",
      "RadioButton.font",
      "Menu.acceleratorFont",
      "Table.font",
      "Text.font",
      "TextField.font",
      "TextArea.font",
      "TextPane.font",
      "PasswordField.font",
      "ToolBar.font",
      "TextPane.font",
      "EditorPane",
      "ColorChooser.font",
      "ProgressBar.font",
      "InternalFrame.titleFont",
      "PopupMenu.font",
      "TabbedPane.font",
      "RadioButtonMenuItem.acceleratorFont",
      "DesktopIcon.font",
      "CheckBoxMenuItem.acceleratorFont",
      "InternalFrame.titleFont",
      "TableHeader.font",
      "Panel.font",
      "MenuItem.acceleratorFont",
      "Menu.acceleratorFont",
      "ColorChooser.font",
      "InternalFrame.font",
      "Viewport.font",
      "RadioButtonMenuItem.font"
    };
  }
  private static boolean isSpecialLocale(Locale aLocale){
    boolean rc =  false;
    if (aLocale !=  null) {
      for (int i =  0; i < specialLocaleList_.length; i++) {
        // Locale.equals compares language, country and variant. So zh_CN matches
        // SIMPLIFIED_CHINESE, zh_HK matches nothing, ko alone matches KOREAN and ko_KR matches
        // KOREA.
        if (aLocale.equals(specialLocaleList_[i])) {
          rc =  true;
        }
      }
    }
    return rc;
  }
  private static String[] fontList_ =  null;
  static final int MAX =  26;
  private static int lowestFontSize_ =  0;
  /**
   * Captured once, at class load, from whatever Label.font is installed then; later size changes
   * do not update it.
   */
  public static final int DEFAULT =  UIManager.getDefaults().getFont("Label.font").getSize();
  private static boolean  isLocaleSpecial_ =  false;
  private static Locale[] specialLocaleList_ =  {
  Locale.KOREAN, Locale.KOREA, Locale.KOREAN,
  Locale.SIMPLIFIED_CHINESE,
  Locale.TRADITIONAL_CHINESE, Locale.JAPAN, Locale.JAPANESE
  };
}
