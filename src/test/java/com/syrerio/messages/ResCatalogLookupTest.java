/*
 * Checks that MessageCatalog.getCatalog returns a named catalog and hands back the same instance
 * on later calls. It also checks that messages are read by index, with arguments filled into the
 * text, that empty or out-of-range indexes give null, and that an unknown catalog name throws
 * IllegalArgumentException.
 */
package com.syrerio.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.syrerio.framework.runtime.MessageCatalog;
import org.junit.Test;

public class ResCatalogLookupTest {

  @Test
  public void messageIsFoundByItsIdInANamedCatalog() {
    MessageCatalog cat = MessageCatalog.getCatalog("OPC_Msgs");
    assertEquals("OPC_Msgs", cat.getName());
    assertEquals("EQQMA10E  Communication error between OPC Connector and Server",
        cat.getMessage(OPC_Msgs.Index.ExCommunicationError));
    // The same instance shows that getCatalog caches each catalog by name.
    assertSame(cat, MessageCatalog.getCatalog("OPC_Msgs"));
  }

  @Test
  public void argumentsFillTheTextsPositions() {
    // 044's fuller copy of MaestroCat73 is the one built: it has messages past 124.
    assertEquals("AWS20730125  AWSBCV125E Error writing to ftbox 'fb' for 'CPU1', Error '5'",
        MessageCatalog.getCatalog("MaestroCat73").getMessage(125, new Object[] {"fb", "CPU1", "5"}));
  }

  @Test
  public void missingSlotsAndNamesAreReported() {
    MessageCatalog cat = new MaestroCat73();
    assertNull(cat.getMessage(16));
    assertNull(cat.getMessage(0));
    // One past the last entry gives null rather than an exception, as slots 16 and 0 do.
    assertNull(cat.getMessage(cat.entries.length));
    try {
      MessageCatalog.getCatalog("NoSuchCat");
      org.junit.Assert.fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
