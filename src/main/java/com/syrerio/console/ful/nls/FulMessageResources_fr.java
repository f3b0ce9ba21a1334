/*
 * French message table for the bundle family named by CLASS_NAME. It holds the same ten keys as
 * the other locale files. The key constants select rows in contents_, and getContents exposes
 * those rows to ListResourceBundle, which answers getString lookups from them. Locale fallback
 * reaches this class for French locales through the _fr suffix, and keys absent here resolve in
 * the parent bundle.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Cette classe contient les valeurs et clés de message (French).
 */
public class FulMessageResources_fr extends ListResourceBundle
{
   private static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM " 
      + "Services de Présentation Tivoli version 2.2 " 
      + " (C) Copyright IBM Corp. 2000, 2001. All Rights Reserved " 
      + "US Government Users Restricted Rights - Use, duplication, or disclosure " 
      + "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Base bundle name with no locale suffix; passing it to ResourceBundle.getBundle with a French
    * locale loads this class.
    */
   public static final String CLASS_NAME =
      "com.syrerio.console.ful.nls.FulMessageResources";

   /**
    * Each constant's value equals its name. It is the lookup key and also the first characters of
    * the message text.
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
    * Returns the same static array each time; ListResourceBundle reads it once to fill its lookup,
    * and a repeated key there keeps the later row.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Rows are {key, text}, where text is the key, E or I, a space and the French sentence. In the
    * rows carrying placeholders (FWP1812, FWP1813, FWP1826, FWP1832), apostrophes are doubled,
    * which is how java.text.MessageFormat writes one literal apostrophe. For example, FWP1826
    * formatted with "k" and "a" gives "FWP1826I L'association spécifiée n'existe pas ... : k. \n
    * Association : a.". Accented letters are typed directly, so the compile encoding must match
    * the file. \n embeds line breaks.
    */
   static private final Object[][] contents_ =
   { { 
         FWP1804, FWP1804 + "E" + " "
            + "Impossible de localiser le service WorkAreaManager dans"
            + " le contexte d'action courant de Job Scheduling Console."
      },
      { 
         FWP1812, FWP1812 + "E" + " "
            + "Une erreur s''est produite lors de l''affichage du modèle de visualisation. " 
            + " L''objet de visualisation {0} de l''index {1} ne dispose pas d''informations d''affichage correctes et ne peut pas être visualisé."
      },
      { 
         FWP1813, FWP1813 + "E" + " "
            + "Une erreur s''est produite lors de l''affichage du modèle de visualisation. Le type de ressource de l''objet de visualisation {0} de l''index {1} ne dispose pas d''informations d''affichage correctes. Les objets de visualisation de ce type de ressource ne peuvent pas être affichés."
      },
      { 
         FWP1815, FWP1815 + "E" + " "
            + "Le tableau ne contient pas de colonnes pouvant être affichées. Il est possible"
            + " qu'un tableau vide apparaisse."
      },
      { 
         FWP1825, FWP1825 + "I" + " "
            + "Cette association existe déjà dans le modèle de visualisation. "
            + "\nClé du modèle de visualisation : {0}. \n"
            + "Association : {1}."
      },
      { 
         FWP1826, FWP1826 + "I" + " "
            + "L''association spécifiée n''existe pas dans le modèle de visualisation. "
            + "\nClé du modèle de visualisation : {0}. \n Association : {1}."
      },
      { 
         FWP1830, FWP1830 + "E" + " "
            + "Des associations à racines multiples ont été définies pour un modèle de visualisation. \n"
            + "Clé du modèle de visualisation : {0}."
      },
      { 
         FWP1832, FWP1832 + "I" + " "
            + "L''enfant de l''association spécifiée est la racine de l''arborescence.\n"
            + "Objet de présentation enfant : {0}. "
            + "\nClé du modèle de visualisation : {1}. \n"
            + "Association: {2}."
      },
      { 
         FWP1833, FWP1833 + "I" + " "
            + "Impossible de supprimer la racine du modèle de visualisation. \n"
            + "Objet de présentation racine : {0}. "
            + "\nClé du modèle de visualisation: {1}."
      },
      { 
         FWP1857, FWP1857 + "E" + " "
            + "Le pilote de tâches n'a pas fourni de "
            + "clé de licence valable."
      },
   };
}
