/*
 * Supplies German labels for a file search window (buttons, column headings, type names and field
 * labels), which getBundle finds under the _de suffix and ListResourceBundle loads once.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class  FindResources_de extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Name&LocationTitle is looked up with the ampersand as part of the key.
   */
  static final Object[][] contents = {
         
    {"StartButton","Start"},
    {"StopButton","Stoppen"},
    {"MigrationUtilityTitle","Migrationshilfsprogramm"},
    {"FindTitle","Suchen"},
    {"ErrorTitle","Fehler"},
    {"Name&LocationTitle","Name & Position"},
    {"NotCorrectDataException","Falscher Pfad"},
    {"NameTitle","Name"},
    {"PathTitle","Pfad"},
    {"SizeTitle","Gr\u00F6\u00DFe"},
    {"TypeTitle","Typ"},
    {"ModifiedTitle","Ge\u00E4ndert"},
    {"FileType","Datei"},
    {"DirectoryType","Verzeichnis"},
    {"FindLabel","Suchen:"},
    {"LookInLabel","Suchen In"},
    {"",""}

  };
}
