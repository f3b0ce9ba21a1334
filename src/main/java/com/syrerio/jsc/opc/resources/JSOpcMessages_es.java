/*
 * Supplies Spanish texts for a set of message keys as a java.util.ListResourceBundle. Each key is
 * a public String constant whose value is its own name, and the private contents_ table pairs
 * every such key with its Spanish text. The base class calls getContents on the first lookup,
 * builds its key map from the returned rows, and then answers getString or getObject by key. Every
 * text begins with its own key, and several hold a {0} slot for one argument. Only the rows of
 * contents_ reach a lookup; the other constants are plain fields.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

//****************************************************************//
//                                                                //
// Component Name: com.syrerio.jsc.opc.resources                   //
// Class Name:     JSOpcMessages_es                    //
//                                                                //
//****************************************************************//
public class JSOpcMessages_es extends ListResourceBundle {
        /**
         * Holds the fully qualified name of this class as a literal, so moving or renaming the
         * class means editing this string too. Removing the trailing _es gives
         * com.syrerio.jsc.opc.resources.JSOpcMessages, the base name under which
         * ResourceBundle.getBundle selects this class for a Spanish locale.
         */
        public static final String CLASS_NAME =
        "com.syrerio.jsc.opc.resources.JSOpcMessages_es";
        /**
         * Kept as a private constant and left out of contents_, so no bundle lookup returns it.
         * Its text is a legal notice, not a message, and nothing shown reads it.
         */
        private static final String COPYRIGHT =
        "Materiales bajo licencia - Propiedad de Empresa Ejemplo (5698-FRA) " +
        "(C) Copyright Empresa Ejemplo (2000). Reservados todos los " +
        "derechos. Derechos restringidos para los usuarios del " +
        "gobierno de los EE.UU. - Uso, duplicación o divulgación " +
        "restringidos por el GSA ADP Schedule Contract con Empresa Ejemplo.";
                                                                                
        /**
         * Each key's value equals its field name, so code that names the field instead of a
         * literal gets a compile error on a misspelling. The same string must be the first element
         * of a row in contents_, or a lookup for it throws MissingResourceException unless a
         * parent bundle supplies it. A second row with the same key would replace the first in the
         * base class's map. GJS1009I and GJS1009E differ only in the final letter, so they are two
         * separate entries.
         */
        public static final String GJS1009I="GJS1009I";
        public static final String GJS1009E="GJS1009E";
        public static final String GJS1008E="GJS1008E";
        public static final String GJS1007E="GJS1007E";
        public static final String GJS1006E="GJS1006E";
        public static final String GJS1005E="GJS1005E";
        public static final String GJS1004E="GJS1004E";
        public static final String GJS1003E="GJS1003E";
        public static final String GJS1002E="GJS1002E";
        public static final String GJS1001E="GJS1001E";
                                                                                
        /**
         * These keys are declared after the descending run above, but declaration order has no
         * effect: lookups go by key value, never by field or row position.
         */
        public static final String GJS1010I="GJS1010I";
        public static final String GJS1011E="GJS1011E";
        /**
         * The text for GJS1011E states a valid range of 1 to 99, but nothing in this class checks
         * any value against it; the bundle only returns the text.
         */
        public static final String GJS1012E="GJS1012E";
        public static final String GJS1013E="GJS1013E";
        public static final String GJS1014E="GJS1014E";
                                                                                
        /**
         * The 4000-series constants are spaced differently around the equals sign, but they are
         * the same kind of self-named key. Their rows in contents_ run from GJS4001E upward in key
         * order.
         */
        public static final String GJS4001E  = "GJS4001E" ;
        public static final String GJS4002E  = "GJS4002E" ;
        public static final String GJS4003E  = "GJS4003E" ;
        public static final String GJS4004E  = "GJS4004E" ;
        public static final String GJS4005I  = "GJS4005I" ;
        public static final String GJS4006I  = "GJS4006I" ;
        public static final String GJS4007I  = "GJS4007I" ;
        public static final String GJS4008E  = "GJS4008E" ;
        public static final String GJS4009E  = "GJS4009E" ;
        public static final String GJS4010W  = "GJS4010W" ;
        public static final String GJS4011W  = "GJS4011W" ;
        public static final String GJS4012W  = "GJS4012W" ;
        /**
         * GJS4012W, GJS4013W, GJS4016W and GJS4017W each carry one {0} after "instancia
         * planificada". GJS4010W, GJS4011W, GJS4014W and GJS4015W ask about the selected instances
         * and have no slot, so an argument passed with them has nowhere to appear.
         */
        public static final String GJS4013W  = "GJS4013W" ;
        public static final String GJS4014W  = "GJS4014W" ;
        public static final String GJS4015W  = "GJS4015W" ;
        public static final String GJS4016W  = "GJS4016W" ;
        public static final String GJS4017W  = "GJS4017W" ;
        public static final String GJS4018E  = "GJS4018E" ;
        public static final String GJS4019E  = "GJS4019E" ;
        public static final String GJS4020E  = "GJS4020E" ;
        public static final String GJS4021E  = "GJS4021E" ;
        public static final String GJS4022E  = "GJS4022E" ;
        public static final String GJS4023E  = "GJS4023E" ;
        public static final String GJS4024E  = "GJS4024E" ;
        public static final String GJS4025E  = "GJS4025E" ;
        public static final String GJS4026I  = "GJS4026I" ;
                                                                                
        public static final String GJS4027E="GJS4027E";
        public static final String GJS4028E="GJS4028E";
        public static final String GJS4029W="GJS4029W";
        public static final String GJS4030E="GJS4030E";
        public static final String GJS4031E="GJS4031E";
        public static final String GJS4032E="GJS4032E";
        public static final String GJS4033E="GJS4033E";
        /**
         * GJS4034W and GJS4035W differ only in singular versus plural wording, and both place
         * their {0} after "recurso(s) lógico(s)". The key chosen, not the argument, decides which
         * wording appears.
         */
        public static final String GJS4034W="GJS4034W";
        public static final String GJS4035W="GJS4035W";
        public static final String GJS4036W="GJS4036W";
        /**
         * The 99.59.01 in the texts of GJS4036W and GJS4037E is fixed text, not an argument slot,
         * so changing it means editing both rows.
         */
        public static final String GJS4037E="GJS4037E";
        public static final String GJS4038W="GJS4038W";
        public static final String GJS4039W="GJS4039W";
        public static final String GJS4040E="GJS4040E";
        public static final String GJS4041E="GJS4041E";
        /**
         * GJS4042E puts its {0} inside the sentence after "En la sección", so the argument is read
         * as the name of a section.
         */
        public static final String GJS4042E="GJS4042E";
        /**
         * GJS4043W, GJS4044W and GJS4046W each take one {0} after "instancia planificada", while
         * GJS4045W asks about the selected instances and has no slot. GJS4047W, the last key, also
         * ends the table, so a new key needs both a constant here and a new row in contents_.
         */
        public static final String GJS4043W="GJS4043W";
        public static final String GJS4044W="GJS4044W";
        public static final String GJS4045W="GJS4045W";
        public static final String GJS4046W="GJS4046W";
        public static final String GJS4047W="GJS4047W";
                                                                                
        /**
         * Each row is a two-element array: a String key, then its Spanish text. ListResourceBundle
         * fails with an exception on the first lookup if a key is not a String or if either
         * element is null. A {0} is written in java.text.MessageFormat pattern form. For example,
         * MessageFormat.format on the GJS1010I text with the argument "Periodo" gives "GJS1010I No
         * se ha proporcionado la siguiente información necesaria: Periodo". Under those rules, a
         * single quote added to a text starts a quoted section and must be doubled to print. An
         * embedded \n splits a text into lines.
         */
        private static final Object[][] contents_ =
        {
                //LOCALIZE THIS
                {GJS1001E, "GJS1001E El motor z/OS {0} no está soportado."},
                {GJS1002E, "GJS1002E No se ha encontrado el periodo seleccionado.\n"+
                "Periodo:{0} "},
                {GJS1003E, "GJS1003E No se puede realizar la configuración de la "+
                "instancia de trabajos seleccionada.\n"+
                "No hay ningún sucesor válido para {0}."},
                {GJS1004E, "GJS1004E No se puede realizar la configuración de la "+
                "instancia de trabajos seleccionada.\n"
                +"Razón: {0}"},
                {GJS1005E, "GJS1005E Se ha producido un error al establecer la "+
                "lista de pasos."+"\n{0}"
                },
                {GJS1006E, "GJS1006E La estación de trabajo seleccionada no se "+
                "puede enlazar."+
                "\nRazón: {0}"},
                {GJS1007E, "GJS1007E No se puede desenlazar la estación de trabajo "+
                "seleccionada."+
                "\nRazón: {0}"},
                {GJS1008E, "GJS1008E No se pueden realizar las operaciones de "+
                "reejecución en la "+
                "instancia de secuencia de trabajos seleccionada."+"\nRazón: {0}"},
                {GJS1009E, "GJS1009E No se pueden realizar las operaciones de "+
                "reinicio y limpieza "+
                "en la instancia de trabajo seleccionada."+"\nRazón: {0}"},
                {GJS1009I, "GJS1009I No se emite ningún mensaje de error cuando se "+
                "altera temporalmente la lógica de reinicio del producto.\n"+
                "Se ejecutan las comprobaciones de la lógica del producto. "+
                "Esto significa que es posible seleccionar un rango de reinicio "+
                "de paso que altere temporalmente la lógica del producto. "+
                "Este tipo de comportamiento puede conducir a errores de JCL. "+
                "¿Desea alterar temporalmente la lógica del producto?"},
                {GJS1010I, "GJS1010I No se ha proporcionado la siguiente "+
                "información necesaria: {0}"},
                {GJS1011E, "GJS1011E El valor especificado no es válido para "+
                "el recurso PARALLELSERVERS. El rango válido va de 1 a 99."},
                {GJS1012E, "GJS1012E La secuencia de trabajos \"{0}\" especificada "+
                "no existe."},
                {GJS1013E, "GJS1013E El intervalo de tiempo de repetición debe "+
                "ser como mínimo 1 minuto. Especifique un intervalo distinto."},
                {GJS1014E, "GJS1014E La hora final de repetición debe estar "+
                "entre un minuto después "+
                "de la hora inicial del ciclo de ejecución "+
                "y un minuto antes de la "+
                "hora final del día laboral del calendario de la secuencia "+
                "de trabajos.\n"+
                "Especifique una hora final de repetición distinta."},
                {GJS4001E, "GJS4001E El intervalo de disponibilidad no puede " +
                "definirse si \"Hasta la hora\" es igual a la \"Desde la hora\"." },
                { GJS4002E, "GJS4002E El calendario especificado no se ha " +
                "encontrado en la base de datos de z/OS. " +
                "Especifique un nombre de calendario válido." },
                {GJS4003E, "GJS4003E La opción \"Cancelar si es demasiado tarde\" " +
                "y las especificaciones de \"Hora inicial\" están en conflicto. " +
                "Para cancelar el trabajo si es demasiado tarde, se debe definir "+
                "una hora inicial más temprana y un plano límite." },
                { GJS4004E, "GJS4004E Ya existe una dependencia. Defina una sola "+
                "dependencia entre dos trabajos." },
                {GJS4005I, "GJS4005I La lista de resultados de limpieza está vacía." },
                { GJS4006I, "GJS4006I El campo del identificador es obligatorio." },
                { GJS4007I, "GJS4007I El nombre de tarea es obligatorio si la " +
                "estación de trabajo de destino no es general." },
                {GJS4008E, "GJS4008E Si la secuencia de trabajos hereda " +
                "información de planificación de una plantilla, "+
                "no puede utilizar el calendario especificado. Complete el campo " +
                "\"Herencia de una plantilla\" o bien el campo \"Calendario\", pero "+
                "no ambos." },
                { GJS4009E, "GJS4009E La plantilla especificada en el campo " +
                "\"Herencia de una plantilla\" no existe. " +
                "Especifique una plantilla válida." },
                { GJS4010W, "GJS4010W ¿Desea efectuar NOP en las instancias planificadas seleccionadas?" },
                {  GJS4011W, "GJS4011W ¿Desea efectuar UN-NOP en las instancias planificadas seleccionadas?" },
                { GJS4012W, "GJS4012W ¿Desea efectuar NOP en la instancia planificada {0}?" },
                { GJS4013W, "GJS4013W ¿Desea establecer el estado de la instancia planificada {0} en \"completo\"?" },
                { GJS4014W, "GJS4014W ¿Desea establecer el estado de las instancias planificadas seleccionadas en completo?" },
                { GJS4015W, "GJS4015W ¿Desea establecer el estado de las instancias planificadas seleccionadas en \"en espera\"?" },
                {  GJS4016W, "GJS4016W ¿Desea establecer el estado de la instancia planificada {0} en \"en espera\"?" },
                { GJS4017W, "GJS4017W ¿Desea efectuar UN-NOP en la instancia planificada {0}?" },
                { GJS4018E, "GJS4018E El campo Dirección del nodo es obligatorio cuando se especifica el número de puerto. Especifique una dirección de nodo en la sección Métodos de acceso." },
                { GJS4019E, "GJS4019E El campo Nombre es obligatorio cuando se especifica la dirección del nodo. Especifique un nombre en la sección Métodos de acceso." },
                { GJS4020E, "GJS4020E Los campos Nombres y Dirección de nodo son obligatorios cuando se especifica el número de puerto. Especifique un nombre y una dirección de nodo en la sección Métodos de acceso." },
                {  GJS4021E, "GJS4021E El identificador no es exclusivo." },
                {  GJS4022E, "GJS4022E El calendario predeterminado no se ha encontrado en z/OS. Todos los días se contarán como días laborables." },
                {  GJS4023E, "GJS4023E La estación de trabajo de destino especificada no puede ejecutar el tipo de tarea asociada a este trabajo. Escriba un nombre de estación de trabajo válido." },
                {
                   GJS4024E,
                    "GJS4024E El ciclo de ejecución basado en desplazamiento no puede contener desplazamientos que estén fuera del intervalo definido." },
                {    GJS4025E,
                    "GJS4025E El ciclo de ejecución basado en reglas no puede contener días no incluidos en el periodo definido por el usuario." },
                {  GJS4026I, "GJS4026I ¿Desea utilizar JCL ampliado?" },
                {
                		GJS4027E,
		               		 "GJS4027E Hasta la hora precede a Desde la hora. Escriba un valor de Hasta la hora "+
		                   		 "posterior o un valor de Hasta la hora anterior, o ambos."},
                { 		GJS4028E,
                   		 "GJS4028E La estación de trabajo de destino especificada "+
                   		 "no puede ejecutar el tipo de tarea asociada a este trabajo. "+
                   		 "Entre el nombre de una estación de trabajo que esté habilitada para ejecutar la tarea." },
                {   GJS4029W,
                   		 "GJS4029W El trabajo que desea suprimir es el último de la "+
                   		 "secuencia de trabajos. También se suprimirá la secuencia de trabajos. "+
                   		 "¿Desea continuar?" },
                {
                GJS4030E,
                "GJS4030E Una secuencia de trabajos no puede contener trabajos "+
                "desenlazados." },
                { GJS4031E, "GJS4031E La duración del trabajo no puede ser cero." },
                { GJS4032E, "GJS4032E El intervalo de tiempo abierto especificado no es válido." },
                {
                GJS4033E, "GJS4033E La hora de inicio es anterior a la fecha del campo "+
                "Válida desde de la secuencia de trabajos. Especifique una hora de inicio posterior." },
                { GJS4034W, "GJS4034W El recurso lógico {0} no está definido. ¿Desea continuar?" },
                {   GJS4035W, "GJS4035W Los recursos lógicos {0} no están definidos. ¿Desea continuar?" },
                {
                GJS4036W,
                "GJS4036W No se emitirá ninguna duración de alerta para 99.59.01. ¿Desea continuar?" },
                {  GJS4037E, "GJS4037E La duración del trabajo no puede ser mayor que 99.59.01." },
                {
                GJS4038W,
                "GJS4038W Se solicita una acción Iniciar limpieza con AR, "+
                "pero no está disponible ningún paso de reinicio. Se devolverá la lista de limpieza completa." },
                {
                GJS4039W,
                "GJS4039W Se ha pedido una acción Iniciar limpieza, pero el "+
                "JCL contiene sentencias de recuperación. Ejecute la acción Iniciar limpieza con AR." },
                { GJS4040E, "GJS4040E El periodo seleccionado no se ha encontrado en la base de datos de z/OS." },
                { GJS4041E, "GJS4041E La prioridad \"De\" no puede ser mayor que la prioridad \"Hasta\"." },
                { GJS4042E, "GJS4042E En la sección {0}, el valor \"Hasta la fecha\" es anterior al valor \"Desde la fecha\". Escriba un valor de \"Desde la fecha\" anterior o un valor de \"Hasta la fecha\" posterior." },
                {
                GJS4043W,
                "GJS4043W ¿Desea establecer todos los trabajos en "+
                "\"supervisados\" para la instancia planificada {0}?" },
                {
                GJS4044W,
                "GJS4044W ¿Desea establecer todos los trabajos en "+
                "\"no supervisados\" para la instancia planificada {0}?" },
                { GJS4045W, "GJS4045W ¿Desea \"terminar\" las instancias planificadas seleccionadas?" },
                { GJS4046W, "GJS4046W ¿Desea terminar la instancia planificada {0}?" },
                {
                GJS4047W,
                "GJS4047W El objeto elegido se puede visualizar pero no se "+
                "puede modificar porque se ha creado o modificado con una versión del "+
                "motor, Job Scheduling Console, o aplicación que es posterior a la "+
                "versión de Job Scheduling Console o aplicación que está utilizando "+
                "actualmente. Para modificar el objeto, actualice Job Scheduling "+
                "Console o la aplicación." }
        };
                                                                                
        /**
         * ListResourceBundle calls this the first time any key is looked up and copies the rows
         * into its own map. Later lookups read that map, so changes made to the array after
         * loading are not seen by that bundle instance.
         */
        public Object[][] getContents()
        {
                // Returns the static table itself rather than a fresh copy, so every instance of
                // this bundle is built from the same rows.
                return contents_;
        }
}
