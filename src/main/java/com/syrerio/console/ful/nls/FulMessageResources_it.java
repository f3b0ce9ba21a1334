/*
 * Italian message table for the bundle family named by CLASS_NAME, covering the same ten keys as
 * the other locales. contents_ pairs each key constant with its Italian text. getContents returns
 * those pairs to ListResourceBundle, which serves getString calls from them. The _it suffix lets
 * ResourceBundle.getBundle pick this class for Italian locales, and missing keys fall back to the
 * parent bundle.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Questa classe contiene i valori e le chiavi di messaggi (Italian).
 */
public class FulMessageResources_it extends ListResourceBundle
{
   private static final String COPYRIGHT = "Materiali su licenza - Proprietà della IBM " 
      + "Tivoli Presentation Services Rilascio 2.2 " 
      + "(C) Copyright IBM Corp. 2000, 2001. Tutti i diritti riservati - " 
      + "Limitazioni per gli utenti appartenenti al Governo degli Stati Uniti - " 
      + "L'uso, la duplicazione o la divulgazione sono limitati dal "
      + "GSA ADP Schedule Contract con la IBM Corp.";

   /**
    * Base name without a locale suffix; this is what callers pass to getBundle, not the name of
    * this class.
    */
   public static final String CLASS_NAME =
      "com.syrerio.console.ful.nls.FulMessageResources";

   /**
    * Each key constant's value equals its name, so the constant doubles as the lookup key and as
    * the prefix of the stored message.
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
    * Returns the static array directly. ListResourceBundle converts its rows into its internal key
    * map, and a null key or value in a row raises NullPointerException there.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   /**
    * Rows are {key, text}, where text is the key, E or I, a space and the message. FWP1832 takes
    * three arguments: {0} the child object, {1} the view model key and {2} the association, each
    * on its own line because of the \n breaks. Some messages are split across several literals
    * that join into one sentence. Accented letters such as è are typed directly, so the compile
    * encoding must match the file. The array is built at class initialization.
    */
   static private final Object[][] contents_ =
   { { 
         FWP1804, FWP1804 + "E" + " "
            + "Impossibile individuare il servizio WorkAreaManager nel contesto di azione corrente di Job Scheduling Console."
      },
      { 
         FWP1812, FWP1812 + "E" + " "
            + "E'' stato rilevato un errore durante la visualizzazione del modello vista. " 
            + " L''''oggetto vista {0} all''''indice {1} non contiene informazioni di "
            + "visualizzazione valide e non può essere visualizzata."
      },
      { 
         FWP1813, FWP1813 + "E" + " "
            + "E'' stato rilevato un errore durante la visualizzazione del modello vista. Il tipo di risorsa dell''''oggetto vista {0} all''''indice {1} non contiene informazioni di visualizzazione valide. Gli oggetti vista di questo tipo di risorsa non possono essere visualizzati."
      },
      { 
         FWP1815, FWP1815 + "E" + " "
            + "La tabella non contiene alcuna colonna visualizzabile. Potrebbe essere"
            + " visualizzata una tabella vuota."
      },
      { 
         FWP1825, FWP1825 + "I" + " "
            + "L''''associazione già esiste nel modello vista. "
            + "\nChiave modello vista: {0}. \n"
            + "Associazione: {1}."
      },
      { 
         FWP1826, FWP1826 + "I" + " "
            + "L''''associazione specificata non esiste nel modello vista. "
            + "\nChiave modello vista: {0}. Associazione: {1}."
      },
      { 
         FWP1830, FWP1830 + "E" + " "
            + "Sono state definite più associazioni root per un modello vista. \n"
            + "Chiave modello vista: {0}."
      },
      { 
         FWP1832, FWP1832 + "I" + " "
            + "Il figlio nell''''associazione specificata è la root della gerarchia ad albero. \n"
            + "Oggetto presentazione figlio: {0}. "
            + "\nChiave modello vista: {1}. \n"
            + "Associazione: {2}."
      },
      { 
         FWP1833, FWP1833 + "I" + " "
            + "Impossibile rimuovere la root dal modello vista. \n"
            + "Oggetto presentazione root: {0}. \n"
            + "Chiave modello vista: {1}."
      },
      { 
         FWP1857, FWP1857 + "E" + " "
            + "Il driver attività non ha fornito una "
            + "chiave di licenza valida."
      },
   };
}
