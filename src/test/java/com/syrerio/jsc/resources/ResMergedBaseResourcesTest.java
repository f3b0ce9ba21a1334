/*
 * Looks up JSBaseResources through ResourceBundle.getBundle for the root, German and Italian
 * locales, and reads one key from each.
 */
package com.syrerio.jsc.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ResMergedBaseResourcesTest {

  private static final String NAME = "com.syrerio.jsc.resources.JSBaseResources";

  @Test
  public void mergedBaseAnswersAKeyFromItsPieces() {
    // Constant from piece .2, row from piece .4 of JSBaseResources.
    ResourceBundle base = ResourceBundle.getBundle(NAME, Locale.ROOT);
    // The root lookup must resolve a constant's key to its English row.
    assertEquals("Filter Criteria", base.getString(JSBaseResources.FILTERCRITERIA_TITLE));
  }

  @Test
  public void mergedTranslationAnswersAKeyFromItsPieces() {
    // Constant from piece .2, row from piece .3 of JSBaseResources_de.
    ResourceBundle de = ResourceBundle.getBundle(NAME, Locale.GERMAN);
    // Checks that getBundle loaded the German class itself rather than falling back to the base.
    assertEquals(JSBaseResources_de.class, de.getClass());
    assertEquals("Laden der Liste stoppen", de.getString(JSBaseResources_de.STOPQUERY_MENU_ITEM));
  }

  @Test
  public void translationAnswersUnderTheBaseKeyNotATranslatedKey() {
    ResourceBundle it = ResourceBundle.getBundle(NAME, Locale.ITALIAN);
    // Italian rows are looked up by the base's literal key, here "Cancel", not by a translated
    // key.
    assertEquals("Annulla", it.getString("Cancel"));
  }
}
