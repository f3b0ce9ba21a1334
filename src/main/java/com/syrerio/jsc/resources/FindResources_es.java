/*
 * Supplies Spanish labels for the file search window keys, matched by getBundle through the _es
 * suffix; the sixteen named keys equal those in the other FindResources bundles.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class  FindResources_es extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Accented letters are Unicode escapes, and the closing empty-key row loads as an ordinary
   * entry.
   */
  static final Object[][] contents = {
    
    {"StartButton","Iniciar"},
    {"StopButton","Detener"},
    {"MigrationUtilityTitle","Programa de utilidad de migraci\u00F3n"},
    {"FindTitle","Buscar"},
    {"ErrorTitle","Error"},
    {"Name&LocationTitle","Nombre y ubicaci\u00F3n"},
    {"NotCorrectDataException","V\u00EDa de acceso err\u00F3nea"},
    {"NameTitle","Nombre"},
    {"PathTitle","V\u00EDa de acceso"},
    {"SizeTitle","Tama\u00F1o"},
    {"TypeTitle","Tipo"},
    {"ModifiedTitle","Modificado"},
    {"FileType","Archivo"},
    {"DirectoryType","Directorio"},
    {"FindLabel","Buscar:"},
    {"LookInLabel","Buscar en:"},
     {"",""}

  };
}
