/*
 * German message table for the resource bundle family whose base name is in CLASS_NAME. The ten
 * public key constants name the entries, and contents_ pairs each key with its German text.
 * getContents hands that array to ListResourceBundle, which builds the lookup behind getString and
 * getObject. A key missing here is looked up in the parent bundle that ResourceBundle's locale
 * fallback chooses.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Diese Klasse enthält die Nachrichtenschlüssel und -werte (German).
 */
public class FulMessageResources_de extends ListResourceBundle
{
   private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM\n" 
      + "Tivoli Presentation Services Release 2.2\n" 
      + "(C) Copyright IBM Corp. 2000, 2001. All Rights Reserved." 
      + " \n"
      + "(C) Copyright IBM Deutschland GmbH. 2000, 2001. Alle Rechte vorbehalten.";

   /**
    * Base name without the _de suffix, which is the form ResourceBundle.getBundle takes; with a
    * German locale that call resolves to this class.
    */
   public static final String CLASS_NAME =
      "com.syrerio.console.ful.nls.FulMessageResources";

   /**
    * Each key constant equals its own name, so a caller can pass the constant to getString, and
    * the same text also starts the message it selects.
    */
   public static final String FWP1804 = "FWP1804";
   public static final String FWP1812 = "FWP1812";
   public static final String FWP1813 = "FWP1813";
   public static final String FWP1815 = "FWP1815";
   public static final String FWP1825 = "FWP1825";
   public static final String FWP1826 = "FWP1826";
   public static final String FWP1830 = "FWP1830";
   public static final String FWP1832 = "FWP1832";
   public static final String FWP1833 = "FWP1833";
   public static final String FWP1857 = "FWP1857";

   /**
    * Returns the same static array on every call. ListResourceBundle reads it when it first builds
    * its key table; there a null key or value throws NullPointerException, and a repeated key
    * keeps the later row.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   static private final Object[][] contents_ =
   { 
      {
         FWP1804, FWP1804 + "E" + " "
            + "WorkAreaManager-Service wurde im aktuellen Aktionskontext von Job Scheduling Console nicht gefunden."
      },
      {
         FWP1812, FWP1812 + "E" + " "
            + "Beim Anzeigen des Ansichtsmodells ist ein Fehler aufgetreten. Das Ansichtsobjekt {0} bei Index {1} hat keine g\u00FCltigen Anzeigeinformationen und kann nicht angezeigt werden."
      },
      {
         FWP1813, FWP1813 + "E" + " "
            + "Beim Anzeigen des Ansichtsmodells ist ein Fehler aufgetreten. Der Ressourcentyp des Ansichtsobjekts {0} bei Index {1} hat keine g\u00FCltigen Anzeigeinformationen. Die Ansichtsobjekte dieses Ressourcentyps k\u00F6nnen nicht angezeigt werden."
      },
      {
         FWP1815, FWP1815 + "E" + " "
            + "Die Tabelle enthält keine Spalten, die angezeigt werden können. Möglicherweise wird eine leere Tabelle angezeigt."
      },
      {
         FWP1825, FWP1825 + "I" + " " 
            + "Die Zuordnung ist im Ansichtsmodell bereits vorhanden. \n"
            + "Ansichtsmodellschlüssel: {0}. \n"
            + "Zuordnung: {1}."
      },
      {
         FWP1826, FWP1826 + "I" + " "
            + "Die angegebene Zuordnung ist im Ansichtsmodell nicht vorhanden. \n"
            + "Ansichtsmodellschlüssel: {0}. Zuordnung: {1}."
      },
      {
         FWP1830, FWP1830 + "E" + " "
            + "Für ein Ansichtsmodell waren mehrere Rootzuordnungen definiert. \n"
            + "Ansichtsmodellschlüssel: {0}."
      },
      {
         FWP1832, FWP1832 + "I" + " "
            + "Das untergeordnete Element in der angegebenen Zuordnung ist Root der Baumstrukturen.\n"
            + "Untergeordnetes Darstellungsobjekt: {0}. \n"
            + "Ansichtsmodellschlüssel: {1}. \n"
            + "Zuordnung: {2}."
      },
      {
         FWP1833, FWP1833 + "I" + " "
            + "Root kann nicht aus dem Ansichtsmodell entfernt werden. \n"
            + "Rootdarstellungsobjekt: {0}. \n"
            + "Ansichtsmodellschlüssel: {1}."
      },
      {
         FWP1857, FWP1857 + "E" + " "
            + "Der Tasktreiber hat keinen gültigen Lizenzschlüssel bereitgestellt."
      },
   };
}
