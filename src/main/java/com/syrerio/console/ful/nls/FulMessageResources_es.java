/*
 * Spanish message table for the bundle family named by CLASS_NAME, with the same ten keys as its
 * sibling locales. contents_ maps each key to its Spanish text, and getContents passes that array
 * to ListResourceBundle for lookup. ResourceBundle.getBundle selects this class for Spanish
 * locales because of the _es suffix. Any key it lacks falls back to the parent bundle.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * Esta clase contiene las claves de mensaje y valores (Spanish).
 */
public class FulMessageResources_es extends ListResourceBundle
{
   private static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM " 
      + "Tivoli Presentation Services Release 2.2 " 
      + "(C) Copyright IBM Corp. 2000, 2001. " 
      + "Reservados todos los derechos. " 
      + "Derechos restringidos de los usuarios del gobierno de los EE.UU. - " 
      + "Uso, duplicaci\u00F3n o divulgaci\u00F3n restringidos por el GSA ADP Schedule Contract con IBM Corp. ";

   /**
    * Base name shared by every locale variant; getBundle appends the locale suffix, such as _es,
    * to it when it searches for a class.
    */
   public static final String CLASS_NAME =
      "com.syrerio.console.ful.nls.FulMessageResources";

   /**
    * Key constants whose values equal their names; callers use them both as lookup keys and,
    * through the concatenation in contents_, as the message prefix.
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
    * Returns the shared static array itself rather than a copy. ListResourceBundle builds its key
    * map from these rows, so a row with a null key or null value would fail with
    * NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents_;
   }

   static private final Object[][] contents_ =
   { { 
         FWP1804, FWP1804 + "E" + " "
            + "No se puede ubicar el servicio WorkAreaManager en el contexto de acci\u00F3n actual de Job Scheduling Console."
      },
      { 
         FWP1812, FWP1812 + "E" + " "
            + "Se ha encontrado un error mientras se mostraba el modelo de vista. " 
            + " El objeto de vista {0} en el \u00EDndice {1} no tiene una informaci\u00F3n de visualizaci\u00F3n v\u00E1lida y no puede mostrarse."
      },
      { 
         FWP1813, FWP1813 + "E" + " "
            + "Se ha encontrado un error mientras se mostraba el modelo de vista. El tipo de recurso del objeto de vista {0} en el \u00EDndice {1} no tiene una informaci\u00F3n de visualizaci\u00F3n v\u00E1lida. Los objetos de vista de este tipo de recurso no pueden mostrarse."
      },
      { 
         FWP1815, FWP1815 + "E" + " "
            + "Esta tabla no contiene columnas que puedan mostrarse. Puede mostrarse una tabla vac\u00EDa."
      },
      { 
         FWP1825, FWP1825 + "I" + " "
            + "La asociaci\u00F3n ya existe en el modelo de vista. \n"
            + "Clave del modelo de vista: {0}. \n"
            + "Asociaci\u00F3n: {1}."
      },
      { 
         FWP1826, FWP1826 + "I" + " "
            + "La asociaci\u00F3n especificada no existe en el modelo de vista. \n"
            + "Clave del modelo de vista: {0}. Asociaci\u00F3n: {1}."
      },
      { 
         FWP1830, FWP1830 + "E" + " "
            + "Se han definido varias asociaciones ra\u00EDz para un modelo de vista. \n"
            + "Clave del modelo de vista: {0}."
      },
      { 
         FWP1832, FWP1832 + "I" + " "
            + "El secundario de la asociaci\u00F3n especificada es la ra\u00EDz del \u00E1rbol.\n"
            + "Objeto de presentaci\u00F3n secundario: {0}. \n"
            + "Clave del modelo de vista: {1}. \n"
            + "Asociaci\u00F3n: {2}."
      },
      { 
         FWP1833, FWP1833 + "I" + " "
            + "La ra\u00EDz no puede eliminarse del modelo de vista. \n"
            + "Objeto de presentaci\u00F3n ra\u00EDz: {0}. \n"
            + "Clave del modelo de vista: {1}."
      },
      { 
         FWP1857, FWP1857 + "E" + " "
            + "El controlador de tareas no dispone de una clave de "
            + "licencia v\u00E1lida."
      },
   };
}
