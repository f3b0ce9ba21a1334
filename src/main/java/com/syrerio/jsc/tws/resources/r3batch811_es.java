/*
 * Supplies the Spanish texts for a set of numbered batch-agent messages through the standard Java
 * resource-bundle lookup. Each key constant holds its own name as its value, and the two-column
 * table pairs that key with a Spanish text that begins with the same code. ListResourceBundle
 * calls getContents on the first lookup and builds its own key-to-text map from the returned
 * table, so getString works without any more code here. The texts carry positional markers such as
 * !1, !2 and !3. This bundle returns them unchanged and performs no substitution itself.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * base name. Only getContents is overridden; getString, getObject and getKeys are inherited. A
 * lookup for a key not in the table goes to the parent bundle, if one was set. If no bundle has
 * the key, it ends in MissingResourceException, so a key constant with no row fails only at
 * runtime.
 */
public class r3batch811_es extends ListResourceBundle
 {
     private static final String COPYRIGHT = "Copyright Examplesoft 2000";
     /**
      * Holds this class's fully qualified name as a plain string. Nothing links it to the real
      * declaration, so a package move or class rename leaves it stale unless it is edited by hand.
      */
     public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811_es";
    /**
     * Every key constant holds exactly its own name, so a caller can write r3batch811_es.AWSO0001E
     * and have the compiler catch a misspelt key. These are compile-time constant strings, so Java
     * inlines them into the classes that use them. A changed value takes effect in those classes
     * only after they are recompiled. Keys ending in E, through AWSO0822E, pair with error texts.
     * This first range, 0001 to 0013, reports runs that stopped during startup, copying, clean-up
     * or the BDCWAIT checks. AWSO0011E takes a retry count as !1.
     */
    public static final String AWSO0001E = "AWSO0001E";
    public static final String AWSO0002E = "AWSO0002E";
    public static final String AWSO0003E = "AWSO0003E";
    public static final String AWSO0004E = "AWSO0004E";
    public static final String AWSO0005E = "AWSO0005E";
    public static final String AWSO0007E = "AWSO0007E";
    public static final String AWSO0008E = "AWSO0008E";
    public static final String AWSO0010E = "AWSO0010E";
    public static final String AWSO0011E = "AWSO0011E";
    public static final String AWSO0012E = "AWSO0012E";
    public static final String AWSO0013E = "AWSO0013E";
    /**
     * Keys 0100 to 0116 cover failed remote calls and routines. In most of them !1 names the
     * routine or module involved, and AWSO0109E adds the attempt count as !2. Example:
     * getString(AWSO0109E) returns "AWSO0109E RFC !1 ha fallado después de !2 intentos" with both
     * markers still literal text.
     */
    public static final String AWSO0100E = "AWSO0100E";
    public static final String AWSO0101E = "AWSO0101E";
    public static final String AWSO0102E = "AWSO0102E";
    public static final String AWSO0103E = "AWSO0103E";
    public static final String AWSO0104E = "AWSO0104E";
    public static final String AWSO0107E = "AWSO0107E";
    public static final String AWSO0108E = "AWSO0108E";
    public static final String AWSO0109E = "AWSO0109E";
    public static final String AWSO0110E = "AWSO0110E";
    public static final String AWSO0111E = "AWSO0111E";
    public static final String AWSO0112E = "AWSO0112E";
    public static final String AWSO0113E = "AWSO0113E";
    public static final String AWSO0114E = "AWSO0114E";
    public static final String AWSO0115E = "AWSO0115E";
    public static final String AWSO0116E = "AWSO0116E";
    /**
     * Keys 0160 to 0187 report bad internal task parameters and problems with step numbers and
     * report variants. The quoted '--' in AWSO0162E through AWSO0165E is literal text naming a
     * required separator argument; it is not a marker. AWSO0180E uses !3 twice, so the same
     * argument must appear in both places. Markers can repeat inside one text.
     */
    public static final String AWSO0160E = "AWSO0160E";
    public static final String AWSO0161E = "AWSO0161E";
    public static final String AWSO0162E = "AWSO0162E";
    public static final String AWSO0163E = "AWSO0163E";
    public static final String AWSO0164E = "AWSO0164E";
    public static final String AWSO0165E = "AWSO0165E";
    public static final String AWSO0166E = "AWSO0166E";
    public static final String AWSO0167E = "AWSO0167E";
    public static final String AWSO0171E = "AWSO0171E";
    public static final String AWSO0172E = "AWSO0172E";
    public static final String AWSO0173E = "AWSO0173E";
    public static final String AWSO0174E = "AWSO0174E";
    public static final String AWSO0175E = "AWSO0175E";
    public static final String AWSO0176E = "AWSO0176E";
    public static final String AWSO0177E = "AWSO0177E";
    public static final String AWSO0178E = "AWSO0178E";
    public static final String AWSO0179E = "AWSO0179E";
    public static final String AWSO0180E = "AWSO0180E";
    public static final String AWSO0181E = "AWSO0181E";
    public static final String AWSO0182E = "AWSO0182E";
    public static final String AWSO0183E = "AWSO0183E";
    public static final String AWSO0184E = "AWSO0184E";
    public static final String AWSO0185E = "AWSO0185E";
    public static final String AWSO0186E = "AWSO0186E";
    public static final String AWSO0187E = "AWSO0187E";
    /**
     * AWSO0223E takes five arguments, !1 through !5, in the order instance, host, job, user and
     * client. Its quoted "liberado" is written with Java \" escapes so the quotes survive into the
     * text. AWSO0224E takes no arguments.
     */
    public static final String AWSO0223E = "AWSO0223E";
    public static final String AWSO0224E = "AWSO0224E";
    /**
     * Keys 0260 to 0268 cover recovery restart and command-line option parsing. AWSO0261E and
     * AWSO0267E state that a job ID must be exactly eight digits. That rule exists here only as
     * text, and nothing in this class checks it. AWSO0265E needs three arguments: the two tokens
     * of the bad sequence and the option that wanted a value.
     */
    public static final String AWSO0260E = "AWSO0260E";
    public static final String AWSO0261E = "AWSO0261E";
    public static final String AWSO0262E = "AWSO0262E";
    public static final String AWSO0263E = "AWSO0263E";
    public static final String AWSO0264E = "AWSO0264E";
    public static final String AWSO0265E = "AWSO0265E";
    public static final String AWSO0266E = "AWSO0266E";
    public static final String AWSO0267E = "AWSO0267E";
    public static final String AWSO0268E = "AWSO0268E";
    /**
     * Both connection-failure texts take the attempt count as !1. AWSO0383E then takes a host as
     * !2, while AWSO0384E takes an instance as !2 and a host as !3. Callers must pass arguments in
     * the order each text expects.
     */
    public static final String AWSO0383E = "AWSO0383E";
    public static final String AWSO0384E = "AWSO0384E";
    /**
     * Keys 0420 to 0450 cover job copy and creation and the options file. AWSO0441E gives the
     * valid client-number range as 0 to 999 in its text. AWSO0442E and AWSO0443E both take a name
     * and a file as !1 and !2. AWSO0429E holds escaped quotes around the three state words.
     */
    public static final String AWSO0420E = "AWSO0420E";
    public static final String AWSO0422E = "AWSO0422E";
    public static final String AWSO0426E = "AWSO0426E";
    public static final String AWSO0428E = "AWSO0428E";
    public static final String AWSO0429E = "AWSO0429E";
    public static final String AWSO0439E = "AWSO0439E";
    public static final String AWSO0440E = "AWSO0440E";
    public static final String AWSO0441E = "AWSO0441E";
    public static final String AWSO0442E = "AWSO0442E";
    public static final String AWSO0443E = "AWSO0443E";
    public static final String AWSO0444E = "AWSO0444E";
    public static final String AWSO0450E = "AWSO0450E";
    /**
     * Keys 0504 to 0573 report failed interface calls and missing or invalid job, step, print and
     * archive details. AWSO0504E and AWSO0506E carry the same text. Only the code at the start of
     * each text tells them apart in output, so changing one text does not change the other.
     */
    public static final String AWSO0504E = "AWSO0504E";
    public static final String AWSO0505E = "AWSO0505E";
    public static final String AWSO0506E = "AWSO0506E";
    public static final String AWSO0507E = "AWSO0507E";
    public static final String AWSO0510E = "AWSO0510E";
    public static final String AWSO0540E = "AWSO0540E";
    public static final String AWSO0550E = "AWSO0550E";
    public static final String AWSO0551E = "AWSO0551E";
    public static final String AWSO0552E = "AWSO0552E";
    public static final String AWSO0553E = "AWSO0553E";
    public static final String AWSO0554E = "AWSO0554E";
    public static final String AWSO0555E = "AWSO0555E";
    public static final String AWSO0558E = "AWSO0558E";
    public static final String AWSO0559E = "AWSO0559E";
    public static final String AWSO0561E = "AWSO0561E";
    public static final String AWSO0562E = "AWSO0562E";
    public static final String AWSO0563E = "AWSO0563E";
    public static final String AWSO0564E = "AWSO0564E";
    public static final String AWSO0565E = "AWSO0565E";
    public static final String AWSO0566E = "AWSO0566E";
    public static final String AWSO0568E ="AWSO0568E";
    public static final String AWSO0569E ="AWSO0569E";
    public static final String AWSO0570E ="AWSO0570E";
    public static final String AWSO0573E ="AWSO0573E";
    /**
     * Keys 0604 to 0607 match the pattern of 0504 to 0507 but name different remote calls.
     * AWSO0604E and AWSO0606E also share one text.
     */
    public static final String AWSO0604E = "AWSO0604E";
    public static final String AWSO0605E = "AWSO0605E";
    public static final String AWSO0606E = "AWSO0606E";
    public static final String AWSO0607E = "AWSO0607E";
    /**
     * Keys 0700 to 0748 are mostly short status texts with no markers. Several name a user as !1
     * for missing privileges: execution, release, cancel and delete. Others name a job as !1 and
     * its ID as !2, for example AWSO0716E, AWSO0717E, AWSO0720E, AWSO0747E and AWSO0748E.
     */
    public static final String AWSO0700E = "AWSO0700E";
    public static final String AWSO0701E = "AWSO0701E";
    public static final String AWSO0702E = "AWSO0702E";
    public static final String AWSO0703E = "AWSO0703E";
    public static final String AWSO0704E = "AWSO0704E";
    public static final String AWSO0705E = "AWSO0705E";
    public static final String AWSO0706E = "AWSO0706E";
    public static final String AWSO0707E = "AWSO0707E";
    public static final String AWSO0708E = "AWSO0708E";
    public static final String AWSO0709E = "AWSO0709E";
    public static final String AWSO0710E = "AWSO0710E";
    public static final String AWSO0711E = "AWSO0711E";
    public static final String AWSO0712E = "AWSO0712E";
    public static final String AWSO0713E = "AWSO0713E";
    public static final String AWSO0714E = "AWSO0714E";
    public static final String AWSO0715E = "AWSO0715E";
    public static final String AWSO0716E = "AWSO0716E";
    public static final String AWSO0717E = "AWSO0717E";
    public static final String AWSO0718E = "AWSO0718E";
    public static final String AWSO0719E = "AWSO0719E";
    public static final String AWSO0720E = "AWSO0720E";
    public static final String AWSO0721E = "AWSO0721E";
    public static final String AWSO0722E = "AWSO0722E";
    public static final String AWSO0723E = "AWSO0723E";
    public static final String AWSO0724E = "AWSO0724E";
    public static final String AWSO0725E = "AWSO0725E";
    public static final String AWSO0726E = "AWSO0726E";
    public static final String AWSO0727E = "AWSO0727E";
    public static final String AWSO0728E = "AWSO0728E";
    public static final String AWSO0729E = "AWSO0729E";
    public static final String AWSO0730E = "AWSO0730E";
    public static final String AWSO0731E = "AWSO0731E";
    public static final String AWSO0732E = "AWSO0732E";
    public static final String AWSO0733E = "AWSO0733E";
    public static final String AWSO0734E = "AWSO0734E";
    public static final String AWSO0735E = "AWSO0735E";
    public static final String AWSO0736E = "AWSO0736E";
    public static final String AWSO0737E = "AWSO0737E";
    public static final String AWSO0738E = "AWSO0738E";
    public static final String AWSO0739E = "AWSO0739E";
    public static final String AWSO0740E = "AWSO0740E";
    public static final String AWSO0741E = "AWSO0741E";
    public static final String AWSO0742E = "AWSO0742E";
    public static final String AWSO0743E = "AWSO0743E";
    public static final String AWSO0744E = "AWSO0744E";
    public static final String AWSO0745E = "AWSO0745E";
    public static final String AWSO0746E = "AWSO0746E";
    public static final String AWSO0747E = "AWSO0747E";
    public static final String AWSO0748E = "AWSO0748E";
    /**
     * Keys 0801 to 0811 report failures while evaluating date and arithmetic expressions for
     * variant placeholders. They cover syntax errors, unterminated or empty expressions,
     * unsupported placeholder kinds and buffers too small for the result. None of these texts has
     * a marker.
     */
    public static final String AWSO0801E = "AWSO0801E";
    public static final String AWSO0802E = "AWSO0802E";
    public static final String AWSO0803E = "AWSO0803E";
    public static final String AWSO0804E = "AWSO0804E";
    public static final String AWSO0805E = "AWSO0805E";
    public static final String AWSO0806E = "AWSO0806E";
    public static final String AWSO0807E = "AWSO0807E";
    public static final String AWSO0808E = "AWSO0808E";
    public static final String AWSO0809E = "AWSO0809E";
    public static final String AWSO0810E = "AWSO0810E";
    public static final String AWSO0811E = "AWSO0811E";
    /**
     * Keys 0820 to 0822 cover an info-package job that did not start and lookups that found no
     * schedule or source. The first two take the package as !1.
     */
    public static final String AWSO0820E = "AWSO0820E";
    public static final String AWSO0821E = "AWSO0821E";
    public static final String AWSO0822E = "AWSO0822E";
    /**
     * Keys ending in W, from 0901 to 0998, pair with warning texts in the table. These texts
     * describe conditions the run notes and goes on past: ignored BDCWAIT entries, empty or
     * missing job logs, a fallback language and semaphores that could not be used. AWSO0912W takes
     * a session name and a queue ID. AWSO0930W takes the rejected language and the default it
     * falls back to.
     */
    public static final String AWSO0901W = "AWSO0901W";
    public static final String AWSO0902W = "AWSO0902W";
    public static final String AWSO0903W = "AWSO0903W";
    public static final String AWSO0904W = "AWSO0904W";
    public static final String AWSO0905W = "AWSO0905W";
    public static final String AWSO0908W = "AWSO0908W";
    public static final String AWSO0909W = "AWSO0909W";
    public static final String AWSO0910W = "AWSO0910W";
    public static final String AWSO0911W = "AWSO0911W";
    public static final String AWSO0912W = "AWSO0912W";
    public static final String AWSO0918W = "AWSO0918W";
    public static final String AWSO0919W = "AWSO0919W";
    public static final String AWSO0927W = "AWSO0927W";
    public static final String AWSO0930W = "AWSO0930W";
    public static final String AWSO0950W = "AWSO0950W";
    public static final String AWSO0997W = "AWSO0997W";
    public static final String AWSO0998W = "AWSO0998W";



     /**
      * Each row is a two-element {key, text} pair. ListResourceBundle loads the rows into a hash
      * map, so row order and the blank lines between groups have no effect on lookup. A null key
      * or text in any row makes that load throw NullPointerException on the first lookup. If two
      * rows had the same key, the later row would replace the earlier one in the map. The texts
      * hold accented letters and ¡ directly in the source, so javac must read this file with the
      * encoding it was saved in; otherwise those characters come out garbled at runtime. Double
      * quotes inside texts are written as \" escapes.
      */
     private static final Object[][] contents_ =
       {
         {AWSO0001E, "AWSO0001E Ejecución terminada. No se ha pasado ningún parámetro al agente ampliado."},
	  {AWSO0002E, "AWSO0002E Ejecución terminada a causa de problemas con los parámetros de la línea de mandatos."},
	  {AWSO0003E, "AWSO0003E Ejecución terminada a causa de un entorno de inicio incorrecto o porque el sistema R/3 no está disponible: !1"},
	  {AWSO0004E, "AWSO0004E Ejecución terminada a causa de problemas durante la inicialización del agente ampliado."},
	  {AWSO0005E, "AWSO0005E Ejecución terminada a causa de una memoria de sistema baja"},
	  {AWSO0007E, "AWSO0007E Ejecución terminada. No se ha podido copiar el trabajo por lotes R/3."},
	  {AWSO0008E, "AWSO0008E La tarea ha fallado. La limpieza no ha podido suprimir el trabajo por lotes de R/3 !1 con el ID de trabajo !2."},
	  {AWSO0010E, "AWSO0010E Ejecución terminada. ¡Supervisando un trabajo que no existe! Número de trabajo !1, nombre de trabajo !2" },
	  {AWSO0011E, "AWSO0011E BDCWAIT sale después de !1 reintentos fallidos: Compruebe el estado del trabajo. Es posible que R/3 no esté disponible."},
	  {AWSO0012E, "AWSO0012E No se ha podido escanear el registro de trabajos R/3 para mensajes BDCWAIT. Abandonando trabajo por lotes."},
	  {AWSO0013E, "AWSO0013E No se ha podido comprobar el estado de la sesión BDC en R/3. Abandonando trabajo por lotes."},

	  {AWSO0100E, "AWSO0100E Mensaje R/3 bapiret desconocido !1 (!2) al llamar !3"},
 	  {AWSO0101E, "AWSO0101E Falta la rutina !1 de ABAP; instale las rutinas de ABAP más recientes para Maestro"},
	  {AWSO0102E, "AWSO0102E ItCreate ha fallado para !1 en !2"},
	  {AWSO0103E, "AWSO0103E RfcAllocParamSpace ha fallado en !1"},
	  {AWSO0104E, "AWSO0104E Excepción del sistema RFC al llamar a !1"},
	  {AWSO0107E, "AWSO0107E Extended Agent for SAP no soporta esta versión de R3: !1"},
	  {AWSO0108E, "AWSO0108E Discrepancia de versión al llamar a !1"},
	  {AWSO0109E, "AWSO0109E RFC !1 ha fallado después de !2 intentos"},
	  {AWSO0110E, "AWSO0110E RFC todavía no está inicializado al llamar a !1."},
	  {AWSO0111E, "AWSO0111E La definición de trabajos SAP R/3 en un sistema SAP R/3 !1 está prohibida. Consulte a su administrador de TWS local."},
	  {AWSO0112E, "AWSO0112E No se puede crear el trabajo !1 con el ID de trabajo !2 !"},
	  {AWSO0113E, "AWSO0113E Se ha emitido la excepción !1 al llamar al módulo de función !2"},
	  {AWSO0114E, "AWSO0114E Nombre de base de datos falso !1. No se recupera la vista de ayuda."},
	  {AWSO0115E, "AWSO0115E ID de contador no permitido !1."},
	  {AWSO0116E, "AWSO0116E No se ha podido abrir el archivo stdlist !1."},

	  {AWSO0160E, "AWSO0160E El método !1 ha sido llamado con una petición !2, que actualmente !3 no soporta"},
	  {AWSO0161E, "AWSO0161E El valor de parámetro de tarea no es reconocido: !1"},
	  {AWSO0162E, "AWSO0162E Falta parámetro interno necesario. La tarea !1 necesita los parámetros -c, -j, -l, -t y '--'."},
	  {AWSO0163E, "AWSO0163E Falta parámetro interno necesario. La tarea !1 necesita los parámetros -c, -j, -t y '--'."},
	  {AWSO0164E, "AWSO0164E Falta parámetro interno necesario. La tarea !1 necesita los parámetros -c, -t y '--'."},
	  {AWSO0165E, "AWSO0165E Falta parámetro interno necesario. La tarea !1 necesita los parámetros -c, -j, -l, -o, -t y '--'."},
	  {AWSO0166E, "AWSO0166E GI y PI necesitan una especificación de tarea"},
	  {AWSO0167E, "AWSO0167E Falta parámetro interno necesario. La tarea !1 necesita el parámetro: !2."},
	  {AWSO0171E, "AWSO0171E El número de paso de inicio (!1) no es comprensible"},
	  {AWSO0172E, "AWSO0172E El número de paso (!1) está fuera de rango."},
	  {AWSO0173E, "AWSO0173E No se han encontrado variantes para ABAP !1"},
	  {AWSO0174E, "AWSO0174E Error al acceder a la tabla de selección de variante J1O1VARSO para informe !1 y variante !2."},
	  {AWSO0175E, "AWSO0175E Error al acceder al contador de selección de variante J1O1VARCO para informe !1 y variante !2."},
	  {AWSO0176E, "AWSO0176E Ha fallado la adición de paso para trabajo !1. Trabajo no copiado."},
	  {AWSO0177E, "AWSO0177E Paso no válido !1 de trabajo !2. Trabajo no copiado."},
	  {AWSO0178E, "AWSO0178E Tipo de paso no válido !1 en paso !2 de trabajo !3. Trabajo no copiado."},
	  {AWSO0179E, "AWSO0179E Falta el campo de contador de nombre de variante para informe !1 y variante !2."},
	  {AWSO0180E, "AWSO0180E Nombres de variante conflictivos para informe !1. El nombre original es !2, el nombre de la copia es !3. Pero ya existe una variante !3 de Examplesoft."},
	  {AWSO0181E, "AWSO0181E No se ha podido obtener un semáforo variante."},
	  {AWSO0182E, "AWSO0182E Se han recibido valores de variante no válidos. No se ha creado la variante !2 de informe !1."},
	  {AWSO0183E, "AWSO0183E Parámetros no válidos al llamar a J_1O1_VARIANT_MAINTAIN_SEL_TBL."},
	  {AWSO0184E, "AWSO0184E La variante está bloqueada."},
	  {AWSO0185E, "AWSO0185E La variante está protegida por otro usuario."},
	  {AWSO0186E, "AWSO0186E La variante no existe."},
	  {AWSO0187E, "AWSO0187E La variante es obsoleta."},

	  {AWSO0223E, "AWSO0223E No se ha encontrado ningún trabajo coincidente (trabajo con pasos pero sin hora de inicio) en la instancia R/3 !1 en el host !2, trabajo !3, usuario !4 en el cliente !5. Compruebe si el cliente R/3, el nombre de trabajo y el nombre de usuario coinciden exactamente con la definición de trabajo de Maestro para este trabajo. Verifique también que la transacción R/3 SM37 muestra el trabajo en estado \"liberado\"."},
	  {AWSO0224E, "AWSO0224E Se ha encontrado más de un trabajo R/3 con el mismo nombre de trabajo, nombre de usuario y cliente. El trabajo no se ha iniciado."},

	  {AWSO0260E, "AWSO0260E Reinicio de recuperación con ID de trabajo por lotes omitido o erróneo: !1"},
	  {AWSO0261E, "AWSO0261E Reinicio de recuperación con ID de trabajo por lotes no numérico o con una longitud incorrecta. Debe ser un número de ocho dígitos: !1"},
	  {AWSO0262E, "AWSO0262E La opción !1 no permite empezar con un guión. Debería."},
	  {AWSO0263E, "AWSO0263E Como máximo se permiten !1 opciones de trabajo y este trabajo tenía más."},
	  {AWSO0264E, "AWSO0264E El parámetro !1 no tiene un valor después de él y es necesario un valor. Por ejemplo: -job nombretrabajo"},
	  {AWSO0265E, "AWSO0265E La secuencia de parámetros '!1 !2' no es correcta. El parámetro !3 debe ir seguido de un valor y un valor no puede empezar por un guión (símbolo de menos)."},
	  {AWSO0266E, "AWSO0266E Parámetro no reconocido: -!1"},
	  {AWSO0267E, "AWSO0267E El ID de trabajo !1 no es válido. Un ID de trabajo debe tener exactamente 8 dígitos."},
	  {AWSO0268E, "AWSO0268E Reinicio de recuperación con parámetro incorrecto !1"},

	  {AWSO0383E, "AWSO0383E Error al conectar a R/3 después de !1 intentos. Compruebe el número de cliente, el ID de usuario y la contraseña de R/3 en el archivo r3options y verifique que los módulos de función de XA para SAP se han instalado y activado en el host !2"},
	  {AWSO0384E, "AWSO0384E No se ha podido establecer una conexión inicial a R/3 después de !1 intentos. Compruebe los campos del archivo r3options y asegúrese de que la instancia R/3 !2 se está ejecutando en host !3"},

	  {AWSO0420E, "AWSO0420E No se ha podido abrir y/o copiar el trabajo R/3."},
	  {AWSO0422E, "AWSO0422E Parámetro de variante extraño: !1"},
	  {AWSO0426E, "AWSO0426E No se puede crear trabajo. Es posible que el usuario R/3 RFC !1 no tenga autorizaciones de usuario R/3 suficientes para copiar e iniciar trabajos por lotes."},
	  {AWSO0428E, "AWSO0428E Problema al crear tabla de variantes temporal para este trabajo. Ningún rowptr de ItAppline"},
	  {AWSO0429E, "AWSO0429E No se ha encontrado el trabajo !1 con ID de trabajo !2 o no se encuentra en un estado correcto. El estado debe mostrarse en R/3 como \"Planificado\", no \"Liberado\" o \"Finalizado\""},
	  {AWSO0439E, "AWSO0439E No se ha podido encontrar el archivo de opciones !1"},
	  {AWSO0440E, "AWSO0440E No se ha podido encontrar el archivo r3options: !1"},
	  {AWSO0441E, "AWSO0441E El número de cliente !1 es incorrecto. Los números de clientes deben estar entre 0 y 999."},
	  {AWSO0442E, "AWSO0442E No se ha encontrado un conjunto de opciones para !1 en !2"},
	  {AWSO0443E, "AWSO0443E No se ha encontrado un conjunto completo de opciones para !1 en !2"},
	  {AWSO0444E, "AWSO0444E Se ha producido un error E/S al leer el archivo r3options: !1"},
	  {AWSO0450E, "AWSO0450E No se ha podido encontrar el directorio inicial Maestro. Argv[0] es !1"},

	  {AWSO0504E, "AWSO0504E Error en RFC: SXMI_LOGON"},
	  {AWSO0505E, "AWSO0505E Error en RFC: SXMI_VERSIONS_GET"},
	  {AWSO0506E, "AWSO0506E Error en RFC: SXMI_LOGON"},
	  {AWSO0507E, "AWSO0507E Error en RFC: SXMI_AUDITLEVEL_SET"},
	  {AWSO0510E, "AWSO0510E Obtener_registro: Palabra clave no válida. Se esperaba !1."},
	  {AWSO0540E, "AWSO0540E Parámetros no válidos."},
	  {AWSO0550E, "AWSO0550E No ha especificado el nombre de trabajo para usuario !1."},
	  {AWSO0551E, "AWSO0551E No se han encontrado trabajos coincidentes (trabajos con pasos pero sin hora de inicio) usuario !1, trabajo !2. Compruebe si el nombre de trabajo y el nombre de usuario coinciden exactamente con la definición de trabajo Maestro para este trabajo. Verifique también que la transacción R/3 SM37 muestra el trabajo en estado \"liberado\"."},
	  {AWSO0552E, "AWSO0552E El sistema de planificación de trabajos R/3 ha encontrado un error para nombre de usuario !1 y nombre de trabajo !2. Compruebe syslog."},
	  {AWSO0553E, "AWSO0553E Falta el nombre del usuario externo."},
	  {AWSO0554E, "AWSO0554E La actividad ha terminado porque el mecanismo de registro XMI de R/3 ha devuelto un error."},
	  {AWSO0555E, "AWSO0555E La interfaz XMI de R/3 no ha sido llamada por TWS Extended Agent for SAP."},
	  {AWSO0558E, "AWSO0558E No se puede seleccionar el trabajo !1 con el ID de trabajo !2 !"},

	  {AWSO0559E, "AWSO0559E Falta el nombre de trabajo o el ID de trabajo"},
          {AWSO0561E, "AWSO0561E No se puede suprimir el trabajo !1 con ID de trabajo !2"},
	  {AWSO0562E, "AWSO0562E Falta el nombre de programa ABAP"},
	  {AWSO0563E, "AWSO0563E No se encuentra la información de archivo."},
	  {AWSO0564E, "AWSO0564E Parámetros de impresión no válidos."},
	  {AWSO0565E, "AWSO0565E Parámetros de archivo no válidos."},
	  {AWSO0566E, "AWSO0566E El nombre de host de destino es obligatorio para la definición de pasos externos."},
	  {AWSO0568E, "AWSO0568E No es posible el inicio inmediato de trabajos."},
	  {AWSO0569E, "AWSO0569E Contador de pasos no válido."},
	  {AWSO0570E, "AWSO0570E El trabajo !1 con ID de trabajo !2 no tiene pasos."},
	  {AWSO0573E, "AWSO0573E Falta el contador de pasos."},

	  {AWSO0604E, "AWSO0604E Error en RFC: BAPI_XMI_LOGON"},
	  {AWSO0605E, "AWSO0605E Error en RFC: BAPI_XMI_GET_VERSIONS"},
	  {AWSO0606E, "AWSO0606E Error en RFC: BAPI_XMI_LOGON"},
	  {AWSO0607E, "AWSO0607E Error en RFC: BAPI_XMI_SET_AUDITLEVEL"},
	  {AWSO0700E, "AWSO0700E Clase de trabajo no válida"},
	  {AWSO0701E, "AWSO0701E Parámetros de impresión incorrectos"},
	  {AWSO0702E, "AWSO0702E xpgflags incorrecto"},
	  {AWSO0703E, "AWSO0703E No se puede leer el registro de trabajos"},
	  {AWSO0704E, "AWSO0704E No se puede iniciar inmediatamente"},
	  {AWSO0705E, "AWSO0705E Falta el cliente"},
	  {AWSO0706E, "AWSO0706E Error en la selección de trabajo"},
	  {AWSO0707E, "AWSO0707E Tipo de diálogo no válido"},
	  {AWSO0708E, "AWSO0708E Paso inicial no válido"},
	  {AWSO0709E, "AWSO0709E Fecha de trabajo no válida"},
	  {AWSO0710E, "AWSO0710E Parámetros no válidos"},
	  {AWSO0711E, "AWSO0711E Fecha de inicio no válida"},
	  {AWSO0712E, "AWSO0712E Número de paso no válido"},
	  {AWSO0713E, "AWSO0713E Falta ID de trabajo."},
	  {AWSO0714E, "AWSO0714E Falta el nombre del registro de trabajos"},
	  {AWSO0715E, "AWSO0715E Ha fallado el cierre de trabajo"},
	  {AWSO0716E, "AWSO0716E Ha fallado la supresión del trabajo !1 con ID de trabajo !2."},
	  {AWSO0717E, "AWSO0717E El trabajo !1 con ID de trabajo !2 no está activo. Se ha abandonado la cancelación."},
	  {AWSO0718E, "AWSO0718E El trabajo no tiene pasos"},
	  {AWSO0719E, "AWSO0719E El trabajo no existe"},
          {AWSO0720E, "AWSO0720E No existe el protocolo de trabajo para el trabajo !1 con ID de trabajo !2."},
	  {AWSO0721E, "AWSO0721E El protocolo de trabajo está vacío"},
	  {AWSO0722E, "AWSO0722E Ha fallado el sometimiento del trabajo"},
	  {AWSO0723E, "AWSO0723E El trabajo ha desaparecido"},
	  {AWSO0724E, "AWSO0724E Ha fallado el bloqueo"},
	  {AWSO0725E, "AWSO0725E Se ha denegado el inicio de sesión"},
	  {AWSO0726E, "AWSO0726E Faltan el nombre y el qid"},
	  {AWSO0727E, "AWSO0727E El usuario de Maestro !1 no tiene privilegio de ejecución"},
	  {AWSO0728E, "AWSO0728E Todavía no existe un protocolo de trabajo"},
	  {AWSO0729E, "AWSO0729E El usuario de Maestro !1 no tiene ningún privilegio"},
	  {AWSO0730E, "AWSO0730E Todavía no se han definido variantes"},
	  {AWSO0731E, "AWSO0731E El programa no existe"},
	  {AWSO0732E, "AWSO0732E El programa no tiene variantes"},
	  {AWSO0733E, "AWSO0733E Falta el programa"},
	  {AWSO0734E, "AWSO0734E El programa no es ejecutable"},
	  {AWSO0735E, "AWSO0735E Conjunto de programas ABAP y externos"},
	  {AWSO0736E, "AWSO0736E Selección cancelada"},
	  {AWSO0737E, "AWSO0737E La fila de inicio no es válida."},
	  {AWSO0738E, "AWSO0738E Interfaz desconocida"},
	  {AWSO0739E, "AWSO0739E Versión desconocida"},
	  {AWSO0740E, "AWSO0740E Falta el nombre de usuario"},
	  {AWSO0741E, "AWSO0741E El usuario de Maestro !1 no tiene privilegio de liberación"},
	  {AWSO0742E, "AWSO0742E El usuario de Maestro !1 no tiene privilegio de abandono"},
	  {AWSO0743E, "AWSO0743E Opción de selección no válida"},
	  {AWSO0744E, "AWSO0744E Falta la selección del nombre de trabajo"},
	  {AWSO0745E, "AWSO0745E Falta la selección del nombre de usuario"},
	  {AWSO0746E, "AWSO0746E El usuario de Maestro !1 no tiene privilegio de supresión"},
	  {AWSO0747E, "AWSO0747E No se puede suprimir un trabajo !1 en ejecución con el ID de trabajo !2"},
           {AWSO0748E, "AWSO0748E Error BP_JOB_COPY para trabajo !1 con ID de trabajo !2. Compruebe syslog."},
	  {AWSO0801E, "AWSO0801E El módulo de función J_1O1_DATETIME ha fallado. No es posible evaluar la expresión."},
	  {AWSO0802E, "AWSO0802E El almacenamiento intermedio de resultados para los espacios reservados variantes es demasiado pequeño. Póngase en contacto con el centro de soporte de Examplesoft."},
	  {AWSO0803E, "AWSO0803E Error de sintaxis en expresión."},
	  {AWSO0804E, "AWSO0804E Todavía no se soporta la última hora de ejecución del trabajo"},
	  {AWSO0805E, "AWSO0805E Todavía no se soporta el espacio reservado de calendario"},
	  {AWSO0806E, "AWSO0806E Error de sintaxis: la expresión de fecha no está terminada"},
	  {AWSO0807E, "AWSO0807E Error de sintaxis: expresión de fecha vacía"},
	  {AWSO0808E, "AWSO0808E Error de sintaxis: la expresión aritmética no está terminada"},
	  {AWSO0809E, "AWSO0809E Error de sintaxis: expresión aritmética vacía"},
	  {AWSO0810E, "AWSO0810E Error de sintaxis en la expresión aritmética"},
	  {AWSO0811E, "AWSO0811E El almacenamiento intermedio interno es demasiado pequeño para la expresión aritmética"},

           {AWSO0820E, "AWSO0820E El trabajo de InfoPackage !1 no se ha iniciad"},
           {AWSO0821E, "AWSO0821E No se ha encontrado planificación para InfoPackage !1"},
           {AWSO0822E, "AWSO0822E InfoSource no es conocido"},

	  {AWSO0901W, "AWSO0901W No se puede registrar !1 para el manejo de SIGTERM - SIGTERMs no se tendrá en cuenta."},
	  {AWSO0902W, "AWSO0902W No se puede comprobar el estado del trabajo; inténtelo más tarde"},
	  {AWSO0903W, "AWSO0903W Trabajo cancelado por el operador Maestro; consulte el registro de trabajos en R/3"},
	  {AWSO0904W, "AWSO0904W Ha fallado la copia del registro de trabajos; es posible que falten algunas líneas del registro de trabajos."},
	  {AWSO0905W, "AWSO0905W No se ha encontrado registro de trabajos R/3 para este trabajo"},
	  {AWSO0908W, "AWSO0908W Se omite BDCWAIT malformado en el registro de trabajos: !1"},
	  {AWSO0909W, "AWSO0909W Se omite BDCWAIT con sintaxis incorrecta en el registro de trabajos: !1"},
 	  {AWSO0910W, "AWSO0910W No se han encontrado sesiones BDC que coincidan con el nombre de sesión !1. BDCWAIT no se tendrá en cuenta."},
	  {AWSO0911W, "AWSO0911W No se han encontrado sesiones BDC que coincidan con el qid de sesión !1. BDCWAIT no se tendrá en cuenta."},
	  {AWSO0912W, "AWSO0912W La sesión BDC encontrada previamente ha desaparecido ahora de la tabla de estado BDC; espera terminada para esta sesión. Nombre de sesión !1, ID de cola !2."},
	  {AWSO0918W, "AWSO0918W El registro de trabajos está vacío."},
	  {AWSO0919W, "AWSO0919W El registro de trabajos no existe."},
	  {AWSO0927W, "AWSO0927W El trabajo !1 con ID de trabajo !2 no existe."},
	  {AWSO0930W, "AWSO0930W El idioma !1 no es válido. Volviendo al idioma predeterminado !2"},
	  {AWSO0950W, "AWSO0950W Ya se ha iniciado la sesión"},
	  {AWSO0997W, "AWSO0997W Error al intentar obtener el semáforo. RFC !1 no se sincronizará."},
	  {AWSO0998W, "AWSO0998W No se puede abrir el semáforo. RFC !1 no se sincronizará."},
};
 /**
  * Returns the shared static table itself on every call. ListResourceBundle reads it once, on the
  * first lookup, and after that answers from its own cached map. For this reason, editing the
  * array after the first lookup does not change what getString returns.
  */
 public Object[][] getContents(){ return contents_; }
}
