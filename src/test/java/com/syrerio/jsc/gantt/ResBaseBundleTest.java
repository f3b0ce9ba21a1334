/*
 * Checks ResourceBundle lookups. The sign-on base bundle at the root locale is the
 * JcSignOnResources class itself and answers the English text, while its German bundle answers the
 * German word. The German gantt bundle gives its own text and takes a missing key from the base
 * bundle through the parent chain.
 */
package com.syrerio.jsc.gantt;

import static org.junit.Assert.assertEquals;

import com.syrerio.console.jc.nls.JcSignOnResources;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ResBaseBundleTest {

  @Test
  public void writtenBaseBundleAnswersAKeyOfItsTranslations() {
    ResourceBundle base = ResourceBundle.getBundle(JcSignOnResources.CLASS_NAME, Locale.ROOT);
    assertEquals(JcSignOnResources.class, base.getClass());
    assertEquals("Password", base.getString(JcSignOnResources.PASSWORD));
    assertEquals("Kennwort",
        ResourceBundle.getBundle(JcSignOnResources.CLASS_NAME, Locale.GERMAN).getString("PASSWORD"));
  }

  @Test
  public void translationFallsBackToTheBaseForKeysItLacks() {
    ResourceBundle de = ResourceBundle.getBundle("com.syrerio.jsc.gantt.GanttResources", Locale.GERMAN);
    assertEquals("Dez", de.getString("DecText"));
    // DaysTooltip comes from the base bundle, including its leading space.
    assertEquals(" days", de.getString("DaysTooltip"));
  }
}
