package com.syrerio.framework.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the management framework runtime's message catalog base: small working
 * replacement. A catalog subclass fills {@code entries} in its constructor; slot 0 holds the
 * catalog's name and slot N the text of message N (its Index constant), or null.
 */
public class MessageCatalog {

  /** Package of the project's catalogs, used when a catalog is named without one. */
  private static final String CATALOG_PACKAGE = "com.syrerio.messages.";

  private static final Map<String, MessageCatalog> catalogs = new HashMap<String, MessageCatalog>();

  public int version;

  public String[] entries;

  /** The catalog's name, held in slot 0. */
  public String getName() {
    return entries[0];
  }

  /** The text of message {@code id}, or null where the catalog has none. */
  public String getMessage(int id) {
    if (id <= 0 || id >= entries.length) {
      return null;
    }
    return entries[id];
  }

  /**
   * The text of message {@code id} with its positional arguments (%1$s ...) filled in by
   * java.util.Formatter, or null where the catalog has no such message.
   */
  public String getMessage(int id, Object[] args) {
    String text = getMessage(id);
    return text == null ? null : String.format(text, args);
  }

  /**
   * The catalog of the given name (e.g. "MaestroCat71" or a full class name), built once.
   *
   * @throws IllegalArgumentException if no catalog class has that name
   */
  public static synchronized MessageCatalog getCatalog(String name) {
    MessageCatalog catalog = catalogs.get(name);
    if (catalog == null) {
      String className = name.indexOf('.') < 0 ? CATALOG_PACKAGE + name : name;
      try {
        catalog = (MessageCatalog) Class.forName(className).newInstance();
      } catch (Exception e) {
        throw new IllegalArgumentException("No message catalog " + name + ": " + e);
      }
      catalogs.put(name, catalog);
    }
    return catalog;
  }
}
