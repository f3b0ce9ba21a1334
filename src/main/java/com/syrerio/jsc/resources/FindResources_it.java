/*
 * Supplies Italian labels for the file search window under the _it suffix; ListResourceBundle
 * reads contents on the first lookup and keeps its own map of the pairs afterwards.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class  FindResources_it extends ListResourceBundle {
  /**
   * Hands back the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
            
    {"StartButton","Avvio"},
    {"StopButton","Arresta"},
    {"MigrationUtilityTitle","Prog. di utilit\u00E0 Migrazione"},
    {"FindTitle","Trova"},
    {"ErrorTitle","Errore"},
    {"Name&LocationTitle","Nome & Ubicazione"},
    {"NotCorrectDataException","Percorso errato"},
    {"NameTitle","Nome"},
    {"PathTitle","Percorso"},
    {"SizeTitle","Dimensione"},
    {"TypeTitle","Tipo"},
    {"ModifiedTitle","Modificato"},
    {"FileType","File"},
    {"DirectoryType","Directory"},
    {"FindLabel","Trova:"},
    {"LookInLabel","Ricerca"},
    {"",""}

  };
}
