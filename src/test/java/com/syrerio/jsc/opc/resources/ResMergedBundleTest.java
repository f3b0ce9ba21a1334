package com.syrerio.jsc.opc.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ResMergedBundleTest {

  @Test
  public void mergedBundleAnswersAKeyFromItsPieces() {
    // The key constant came from piece .2 and its row from piece .3 of JSOpcResources_ja.
    ResourceBundle ja = ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources", Locale.JAPANESE);
    // The class check shows the Japanese lookup found the merged JSOpcResources_ja itself rather
    // than falling back to the base bundle.
    assertEquals(JSOpcResources_ja.class, ja.getClass());
    assertEquals("\u30a2\u30af\u30c6\u30a3\u30d6\u5b58\u7d9a\u671f\u9593", ja.getString(JSOpcResources_ja.ACTIVE_LIFESPAN));
  }
}
