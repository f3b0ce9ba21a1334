/*
 * Loads Italian, French and Japanese bundles and checks the exact text a key yields. Message keys
 * go through format, which reads the pattern for the locale and fills it with MessageFormat, so
 * {n} placeholders take the arguments and a pattern's doubled apostrophe comes out as one, as in
 * "l'elenco". Image keys are read straight from the bundle without formatting.
 */
package com.syrerio.jsc.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Translated texts read as the console reads them: messages go through MessageFormat with their
 * arguments (JcMessageService, JSMessageDialog), image keys are looked up by their key.
 */
public class ResTranslatedMessagesTest {

  private static String format(String bundle, Locale locale, String key, Object... args) {
    return MessageFormat.format(ResourceBundle.getBundle(bundle, locale).getString(key), args);
  }

  @Test
  public void italianMessagesShowTheirArgumentsAndApostrophes() {
    String name = "com.syrerio.jsc.resources.JSBaseMessages";
    assertEquals("GJS0001E Impossibile caricare l'elenco dei flussi di lavori.\nMotivo: boom",
        format(name, Locale.ITALIAN, "GJS0001E", "boom"));
    assertEquals("GJS3114I Si desidera eseguire l'istanza pianificata JS1?",
        format(name, Locale.ITALIAN, "GJS3114I", "JS1"));
  }

  @Test
  public void frenchProgressBarMessageShowsItsValues() {
    // The arguments 1, 10, 20 show up as value 20, min 1, max 10, so the French pattern places
    // {2}, {0} and {1} in that order rather than in argument order.
    String text = format("com.syrerio.console.jc.nls.JcMessageResources", Locale.FRENCH,
        "JC_STATUS_INDICATOR_PB_CREATE_FAILED", 1, 10, 20);
    assertEquals("JC_STATUS_INDICATOR_PB_CREATE_FAILED Impossible de créer la barre de progression à"
        + " l'aide de la valeur 20 min 1 max 10. Une exception IllegalArgumentException s'est produite.", text);
  }

  @Test
  public void japaneseReattachRolloverKeepsTheDefaultImage() {
    ResourceBundle ja = ResourceBundle.getBundle("com.syrerio.console.jc.nls.JcDesktopResources", Locale.JAPANESE);
    assertEquals("/com/syrerio/console/jc/images/reattach_roll_purple.gif", ja.getString("REATTACH_BTN_ROLLOVER_ICON"));
    assertEquals("/com/syrerio/console/jc/images/reattach_roll_green.gif",
        ja.getString("REATTACH_BTN_ROLLOVER_ICON_GREEN"));
  }
}
