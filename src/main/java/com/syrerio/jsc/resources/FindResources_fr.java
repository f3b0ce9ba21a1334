/*
 * Supplies French labels for the file search window, and getBundle picks it for French locales via
 * the _fr suffix; getString throws MissingResourceException for any key that this class and its
 * parents lack.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class  FindResources_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * FindLabel keeps a space before its colon as part of the value.
   */
  static final Object[][] contents = {
    
    {"StartButton","D\u00E9marrer"},
    {"StopButton","Arr\u00EAter"},
    {"MigrationUtilityTitle","Utilitaire de migration"},
    {"FindTitle","Rechercher"},
    {"ErrorTitle","Erreur"},
    {"Name&LocationTitle","Nom et emplacement"},
    {"NotCorrectDataException","Chemin incorrect"},
    {"NameTitle","Nom"},
    {"PathTitle","Chemin"},
    {"SizeTitle","Taille"},
    {"TypeTitle","Type"},
    {"ModifiedTitle","Modifi\u00E9"},
    {"FileType","Fichier"},
    {"DirectoryType","R\u00E9pertoire"},
    {"FindLabel","Rechercher :"},
    {"LookInLabel","Explorer"},
     {"",""}

  };
}
