/*
 * Supplies the Spanish text for one locale of a ListResourceBundle family whose base name is held
 * in FULL_CLASS_NAME. All text lives in one static two-column table of key and value rows, and
 * getContents hands that table to ListResourceBundle, which turns it into a case-sensitive key map
 * on the first lookup. The public String constants hold the key texts, so a caller passes a
 * constant to getString instead of typing the key by hand. Several values are MessageFormat-style
 * patterns with numbered placeholders, and some values end in spaces or colons because other text
 * is joined on after them. A key missing here is next looked for in any parent bundle that
 * ResourceBundle has set, and if none has it, getString throws MissingResourceException.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle related to Tivoli OPC components of the JS layer
 * 
 */
public class JSOpcResources_es extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy, so any change a caller makes to it
     * reaches every later lookup. ListResourceBundle reads this once, on first lookup, and builds
     * its own key map from it.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this from its internal loading step before it answers
        // handleGetObject or getKeys for the first time. Every bundle instance therefore builds
        // its map from the same rows in the same order, and the last row for a key decides that
        // key's value.
        return contents;
    }

    /**
     * Each row is {String key, value}. A non-String key throws ClassCastException and a null key
     * or value throws NullPointerException when the bundle first loads. If a key appears twice,
     * the later row wins. "completed" and "IsDlfResourceColumn" each appear twice with the same
     * text, so either row can be edited alone without effect while the other remains. The last row
     * maps the empty key to an empty value.
     */
    static final Object contents[][] = {
    // LOCALIZE THIS

    { "Manufacturer",                       "IBM" },
    { "ProductName",                        "Tivoli Operation Planning and Control 2.2" },
    { "???",                                "???"                                       },
    { "Yes",                                "Sí"},
    { "No",                                 "No"},
    { "Default",                            "Predeterminado"},
    { "Hours",                              "Horas"},
    { "Minutes",                            "Minutos"},
    { "Seconds",                            "Segundos"},
    { "OPCRuleBasedRunCycle.TOOL_TIP",      "Ciclo de ejecución basado en reglas"},
    { "OPCOffsetBasedRunCycle.TOOL_TIP",    "Ciclo de ejecución basado en desplazamientos"},
    { "OPCRuleBasedRunCycle.MNEMONIC",      "r"},
    { "OPCOffsetBasedRunCycle.MNEMONIC",    "f"},
    { "OPCRuleBasedRunCycle.MENUITEM",      "Ciclo de ejecución basado en reglas"},
    { "OPCOffsetBasedRunCycle.MENUITEM",    "Ciclo de ejecución basado en desplazamientos"},
    { "OPCRuleBasedRunCycle.Properties",    "Propiedades - Ciclo de ejecución basado en reglas"},
    { "OPCOffsetBasedRunCycle.Properties",  "Propiedades - Ciclo de ejecución basado en desplazamientos"},

    { "PeriodRule",                         "Definido por usuario"},
    { "followPeriodsItem",                  "En los periodos siguientes"},
    { "followPeriodItem",                   "En el periodo siguiente"},
    { "InThefollowingPeriodsItem",          "En los periodos siguientes: "},

    { "DatabaseQueries.NAME",               "Listas de base de datos predeterminadas" },
    { "DefaultJStreamQuery.NAME",           "Todas las secuencias de trabajos" },
    { "DefaultResourceQuery.NAME",          "Todos los recursos" },
    { "DefaultWorkstationQuery.NAME",       "Todas las estaciones de trabajo" },
    { "PlanQueries.NAME",                   "Listas de plan predeterminadas" },
    { "DefaultPlanQuery.NAME",              "Todas las secuencias de trabajos planificadas" },
    { "DefaultJobPlanQuery.NAME",           "Todos los trabajos planificados" },
    { "DefaultResPlanQuery.NAME",           "Estado de todos los recursos" },
    { "DefaultWSPlanQuery.NAME",            "Estado de todas las estaciones de trabajo" },

    { "LogicalResources",                   "Recursos lógicos"},
    { "WorkstationResources",               "Recursos de destino"},
    { "QuantityAll",                        "Todos"},
    { "AccessTypeColumn",                   "Tipo de acceso"},
    { "AccessTypeShared",                   "Compartido"},
    { "AccessTypeExclusive",                "Excluyente"},
    { "KeepOnErrorColumn",                  "Mantener en error"},
    { "KeepOnErrorYes",                     "Sí"},
    { "KeepOnErrorNo",                      "No"},
    { "KeepOnErrorOther",                   "Predeterminado"},
    { "Resource1",                          "RESOURCE1"},
    { "Resource2",                          "RESOURCE2"},
    { "ParallelServer",                     "PARALLELSERVER"},

    { "longTermPlan",                       "Plan a largo plazo"},
    { "workstationDescription",             "Descripción de la estación de trabajo"},
    { "readyList",                          "Lista de trabajos listos"},
    { "submitJob",                          "Someter trabajo"},
    { "modifyCurrentPlan",                  "Modificar plan actual"},
    { "programInterfaceFunction",           "Función de la interfaz de programa"},
    { "noUpdated",                          "No actualizado"},
    { "submitting",                         "Sometiendo"},
    { "temporarilySaved",                   "Guardado temporalmente"},
    { "saved",                              "Guardado"},
    { "completed",                          "Completo"},
    { "notFromJS",                          "No de js"},
    { "MostCriticalJob",                    "Trabajo más crítico"},
    { "IsLate",                             "Es tarde"},
    { "LateYes",                            "Sí"},

    { "AddOPCTask",                         "Agregar trabajo"},
    { "OPCTask",                            "Trabajo"},
    { "OPCJobTask.TITLE",                   "Trabajo JCL"},
    { "OPCJobTaskMnemonic",                 "J"},
    { "OPCSTCTask.TITLE",                   "Trabajo de tarea iniciada"},
    { "OPCSTCTaskMnemonic",                 "I"},
    { "OPCPrinterTask.TITLE",               "Trabajo de impresora" },
    { "OPCPrinterTaskMnemonic",             "P"},
    { "OPCGeneralTask.TITLE",               "Trabajo general" },
    { "Automation.TITLE",                   "Tarea de automatización" },
    { "OPCGeneralTaskMnemonic",             "G"},
    { "AutomationTaskMnemonic",             "A"},
    { "OPCJobSetupTask.TITLE",              "Trabajo de configuración" },
    { "OPCJobSetupTaskMnemonic",            "e"},
    { "OPCWTOTask.TITLE",                   "Trabajo Write-to-Operator" },
    { "OPCWTOTaskMnemonic",                 "W"},
    { "OPCFTWTask.TITLE",                   "Tarea FTW"},
    { "OPCFTWTaskMnemonic",                 "F"},


    { "OPCTaskOption",                       "Parámetros de tarea OPC"},
    { "jclName",                             "Nombre de tarea"},
    { "extendedName",                        "Nombre de tarea ampliado"},
    { "useExtendedInfo",                     "Utilizar información ampliada"},
    { "jobClass",                            "Clase de trabajo"},
    { "printClass",                          "Clase de salida"},
    { "WLMClass",                            "Clase WLM"},
    { "formNumber",                          "Número de formulario"},
    { "useSchedulingEnvironment",            "Utilizar entorno de planificación"},
    { "schedulingEnvironmentName",           "Nombre del entorno de planificación"},

    { "OPCJobTask.MENUITEM",                "Trabajo JCL"},
    { "OPCSTCTask.MENUITEM",                "Trabajo de tarea iniciada"},
    { "OPCPrinterTask.MENUITEM",            "Trabajo de impresora" },
    { "OPCGeneralTask.MENUITEM",            "Trabajo general" },
    { "OPCJobSetupTask.MENUITEM",           "Trabajo de configuración" },
    { "OPCWTOTask.MENUITEM",                "Trabajo Write-to-Operator" },
    { "OPCFTWTask.MENUITEM",                "Tarea FTW"},

    { "submissionType",                     "Tipo de sometimiento"},
    { "workstationNameLabel",               "Estación de trabajo" },
    { "autoRepCheckBox",                    "Automático" },
    { "manualStartAndStopCheckBox",         "Inicio y finalización manuales" },
    { "manualCompletionOnlyCheckBox",       "Sólo finalización" },
    { "nonReportingCheckBox",               "Sin información" },
    { "ReportAttribTitle",                  "Atributos de informe" },
    { "generalCheckBox",                    "General"},
    { "computerCheckBox",                   "Sistema" },
    { "printerCheckBox",                    "Impresora" },
    { "typesTitle",                         "Tipos de estaciones de trabajo"},
    { "undecidedStatus",                    "Desconocido"},
    { "availableStatus",                    "Activo"},
    { "failedStatus",                       "Fallido"},
    { "offlineStatus",                      "Fuera de línea"},

    { "completedJobsString",                "{0} ,Tiempo de ejecución total {1}"},
    { "remainingJobsString",                "{0} ,Tiempo de ejecución previsto {1}"},

    { "StartedJobsColumn",                  "Trabajos en ejecución"},
    { "CompletedJobsColumn",                "Trabajos satisfactorios"},
    { "CompletedJobsColumn_Time",     "Ejecución total"},
    { "RemainingJobsColumn",                "Trabajos restantes"},
    { "RemainingJobsColumn_Time",     "Ejecución esperada"},

    { "WorkstationBottomViewMainTITLE",
    "Vista de instancia de trabajo "},

    { "WorkstationBottomViewDinamicTITLE",
    "Trabajos para la estación de trabajo {0} en estado {1}"},
    // {0} = wks name   {1} = status name

    { "WorkstationBottomViewDinamicWhitoutStatusTITLE",
    "Trabajos para la estación de trabajo {0} en {1} "},
    // {0} = wks name   {1} = plan name

    { "ResourceBottomViewMainTITLE",  "Vista de instancia de trabajo "},
    { "ResourceInWaitBottomViewDinamicTITLE",  "Trabajos en espera de recurso {0}"},
    { "ResourceUsingBottomViewDinamicTITLE",  "Trabajos que utilizan recurso {0}"},

    { "jobUsing.MENU_ITEM",                 "Utilizando recurso"},
    { "jobWaitingInRes.MENU_ITEM",          "En espera de recurso"},
    { "listJobs.MENU_ITEM",                 "Listar trabajos"},
    { "jobWaitingFor.MENU_ITEM",            "Llegando"},
    { "jobReady.MENU_ITEM",                 "Preparado"},
    { "jobStarted.MENU_ITEM",               "Iniciado"},
    { "jobComplete.MENU_ITEM",              "Completo"},
    { "jobDeleted.MENU_ITEM",               "Suprimido"},
    { "jobInterrupted.MENU_ITEM",           "Interrumpido"},
    { "jobReadyNonReportingPred.MENU_ITEM", "Listo - Estación de trabajo no informativa"},
    { "jobError.MENU_ITEM",                 "Error"},
    { "jobWaiting.MENU_ITEM",               "En espera"},
    { "jobUndecided.MENU_ITEM",             "Indeterminado"},
    { "jobReadyList.MENU_ITEM",             "Lista de trabajos listos"},


    { "Open.MENU_ITEM",                     "Abrir"},
    { "Properties.MENU_ITEM",               "Propiedades..."},
    { "Dependencies.MENU_ITEM",             "Dependencias..."},
    { "Hold.MENU_ITEM",                     "Retener"},
    { "Release.MENU_ITEM",                  "Liberar"},
    { "Delete.MENU_ITEM",                   "Suprimir"},
    { "ImpactView",                         "Vista Impacto"},
    { "SuccessorsTab",                      "Sucesores"},
    { "PredecessorsTab",                    "Predecesores"},


    { "jobLog.MENU_ITEM",                   "Examinar el registro de trabajos..."},


    { "JobStreamNameLabel",                 "Secuencia de trabajos"},
    { "JobNameLabel",                       "Identificador de trabajo"},
    { "JclNameLabel",                       "Nombre de tarea"},
    { "ExtendedNameLabel",                  "Nombre de tarea ampliado"},
    { "BelongsToGroupLabel",                "Herencia de una plantilla"},
    { "GroupLabelPropJSList",               "Plantilla de secuencia de trabajos" },
    { "OwnerLabel",                         "Propietario"},
    { "AuthorityLabel",                     "Grupo de autorización"},
    { "CalendarLabel",                      "Calendario"},
    { "WorkstationLabel",                   "Estación de trabajo"},
    { "FromLabel",                          "Desde"},
    { "ToLabel",                            "A"},
    { "ValidTitle",                         "Fechas"},
    { "ValidFromLabel",                     "Desde"},
    { "ValidToLabel",                       "A"},
    { "isTemplateCheckBox",                 "Es una plantilla"},
    { "notTemplateCheckBox",                "Excluir plantilla"},
    { "isActiveCheckBox",                   "Activo"},

    { "TypeOfDefinition",                    "Estado de secuencia de trabajos"},
    { "Active",                              "Activo"},
    { "Inactive",                            "Inactivo"},
    { "IgnoreOption",                        "Ignorar criterios"},
    { "IsFTWorstation",                      "Es tolerante a errores"},
    { "IsAutomation",                        "Es para automatización"},
    { "IsWaitWorkstation",                   "En espera"},
    { "IsMonitoring",                        "Trabajo supervisado"},


    { "Monitoring",                          "Contiene trabajo supervisado"},
    { "MonitoringForJs",                     "Contiene trabajo supervisado "},
    { "MonitoringYes",                       "Sí"},
    { "MonitoringNo",                        "No"},


    { "OccurrenceToken",                     "Señal de ocurrencia"},
    { "JobStreamPriorityFilter",             "Prioridad"},
    { "HasCentralizedScript",                "Script centralizado"},
    { "ManuallyAdded",                       "Agregado manualmente"},
    { "RerunRequested",                      "Reejecución solicitada"},
    { "statusLabel",                        "Estado"},
    { "internalStatusLabel",                "Estado interno"},
    { "statusDetailLabel",                  "Detalles de estado"},
    { "WaitingForInput",                    "Llegando"},
    { "Ready",                              "Preparado"},
    { "Started",                            "Iniciado"},
    { "Complete",                           "Completo"},
    { "Completed",                          "Completo"},
    { "Deleted",                            "Suprimido"},
    { "Interrupted",                        "Interrumpido"},
    { "ReadyNonReporting",                  "Listo - Estación de trabajo no informativa"},
    { "Error",                              "Error"},
    { "Undecided",                          "Indeterminado"},
    { "PendingPredecessor",                 "Predecesor pendiente"},
    { "waitingResources",                   "Esperando recursos"},
    { "held",                               "Retenido"},
    { "noped",                              "En NOP"},
    { "manuallySet",                        "Establecido manualmente"},
    { "waitingParticularTime",              "Esperando hora de inicio"},
    { "lateThenSuppressed",                 "Último y suprimir"},
    { "automaticallyReset",                 "Restablecido automáticamente"},
    { "errorDuringJobSubmissionOrRelease",  "Error durante envío de trabajo o liberación"},
    { "closedownInProgress",                "Concluir en progreso"},
    { "addedToJESQueue",                    "Agregado a cola JES"},
    { "executing",                          "Ejecutando"},
    { "submitInProgress",                   "Sometimiento en progreso"},
    { "waitingForDeferredCatManAction",     "Esperando acción CatMan diferida"},
    { "waitingForCatManActionCompletion",   "Esperando finalización de acción CatMan"},
    { "none",                               " "},
    { "wsclosed",                           "Estación de trabajo cerrada"},

    { "waitingForSchedulingEnvironment",    "En espera de entorno de planificación"},
    { "runningOnWaitWorkstation",           "En ejecución en estación de trabajo en espera"},


    { "CatManCancelled",                    "Cancelado"},
    { "CatManActionFailed",                 "Acción anómala"},
    { "CatManInitiatedNotStarted",          "Inicio no en marcha"},
    { "CatManStarted",                      "Iniciado"},
    { "CatManWaitingDFHSMResponse",         "Esperando respuesta DFHSM"},
    { "CatManRestarted",                    "Reiniciado"},
    { "CatManCompleted",                    "Completo"},
    { "CatManDiscarded",                    "Desechado"},
    { "CatManExcluded",                     "Excluido"},

    { "CleanUpLabel",                       "Estado de limpieza"},
    { "CleanUpNone",                        ""},
    { "CleanUpCompleted",                   "Completo"},
    { "CleanUpErrorEnd",                    "Error"},

    { "Waiting",                            "En espera"},


    { "completed",                          "Completo"},


    { "JobName",                                "Nombre del trabajo"},
    { "JobIdentifier",                          "Identificador"},
    { "JobId",                                  "ID de trabajo"},
    { "JobNumber",                              "Número de trabajo"},
    { "JobIdentifierLong",                      "Identificador de trabajo"},
    { "JobStreamName",                          "Nombre de la secuencia de trabajos"},
    { "BelongsToJobStream",                     "Pertenece a la secuencia de trabajos"},
    { "JobStreamIdentifier",                    "Identificador de secuencia de trabajos"},
    { "SmoothingFactor",       "Factor de ajuste"},
    { "LimitForFeedback",                 "Límite de realimentación"},
    { "AutoSubmit",                             "Sometimiento automático"},
    { "AutoRelease",                            "Liberación automática"},
    { "RCType",                                 "Tipo de limpieza"},
    
    { "CatalogueManagement",                 "Gestión de catálogo"},
    { "CatalogueManagement.None",       "Ninguno"},
    { "CatalogueManagement.Immediate",       "Inmediato"},
    { "CatalogueManagement.Deferred",       "Diferido"},
    
    { "RestartCleanUp",                 "Reinicio y limpieza"},
    { "RestartCleanUp.None",            "Ninguno"},
    { "RestartCleanUp.Immediate",       "Inmediato"},
    { "RestartCleanUp.Automatic",       "Automático"},
    { "RestartCleanUp.Manual",          "Manual"},
    { "UseSysOut",                              "Utilizar sys out"},
    { "UseJCLExtended",                         "JCL ampliado"},
    { "RestartOption",                          "Opción de reinicio"},
    { "TargetManagedNodes",          "Estación de trabajo de destino"}, 
    { "AuthorityGroup",                         "Grupo de autorización"},
    { "Description",                            "Descripción"},
    { "JesJobNumber",                           "Número de trabajo JES"},
    { "PlannedDuration",                        "Duración planificada"},
    { "PlannedStartTime",                       "Planificado"},
    { "InputArrival",                           "La más temprana"},
    { "Deadline",                               "Plazo límite"},
    { "StartTime.GROUPBOX",                     "Hora de inicio"},
    { "LatestOut",                              "La más reciente"},
    { "ActualArrival",                          "Real"},
    { "IntermediateStart",                      "Inicio intermedio"},
    { "ActualEnd",                              "Final real"},
    { "OpcSpecificStatus",                      "Estado interno"},
    { "ErrorType",                              "Tipo de error"},
    { "ErrorCode",                              "Código de error"},
    { "ExtendedStatus",                         "Estado ampliado"},
    { "StatusDetails",                          "Detalles de estado"},
    { "NumberOfParallelServerRequired",         "Número de servidores paralelos"},
    { "NumberOfR1ResourcesRequired",            "Número de recursos R1"},
    { "NumberOfR2ResourcesRequired",            "Número de recursos R2"},
    { "NumberOf.GROUPBOX",                      "Dependencias"},
    { "NumberOfSpecialResources",               "Recursos lógicos"},
    { "NumberOfSuccessors",                     "Sucesores" },
    { "NumberOfPredecessors",                   "Predecesores" },
    { "NumberOfCompletedPredecessors",          "Predecesores completados" },
    { "TransportTime",                          "Tiempo de transporte"},
    { "AutoErrorCompletion",                    "Finalización error automático"},
    { "AutoJobSubmission",                      "Sometimiento trabajo automático"},
    { "AutoHoldRelease",                        "Liberación retención automática"},
    { "TimeJob",                                "Trabajo dependiente de la hora"},
    { "CancelIfLate",                           "Cancelar si es demasiado tarde"},
    { "TimeOfLastMcpUpdate",                    "Última actualización"},

    { "OnCriticalPath",                         "En vía de acceso crítica"},
    { "OnCriticalPathForJS",                    "En vía de acceso crítica en secuencia de trabajos"},
    { "FirstOnCriticalPath",                    "Primero en vía de acceso crítica" },
    { "NotOnCriticalPath",                      "No se halla en vía de acceso crítica" },

    { "OnCriticalPath.COLUMN",                  "En vía de acceso crítica"},
    { "JSInputArrival.COLUMN",                  "Inicio de secuencia de trabajos"},
    { "Target.COLUMN",                          "Estación de trabajo"},
    { "Task.COLUMN",                            "Nombre de tarea"},
    { "Status.COLUMN",                          "Estado "},
    { "LatestOutPassed",                        "Tiempo excedido"},
    { "Urgent",                                 "Urgente"},
    { "HostJobStatus",                          "Estado del trabajo de host"},
    { "JclPreparation",                         "Preparación JCL"},
    { "OperatorInstructions",                   "Instrucciones del operador"},
    { "HighestOkReturnCode",                    "Código de retorno superior aceptable"},
    { "EstDurationAlgo",                        "Opciones de realimentación"},
    { "DeadlineWTO",                            "WTO de plazo límite"},
    { "Restartable",                            "Reiniciable"},
    { "Reroutable",                             "Redireccionable"},
    { "ManuallyHeldOperation",                  "Operación de retención manual"},
    { "NopedOperation",                         "Operación Noped"},
    { "UserData",                               "Datos del usuario"},
    { "OperationCommand",                       "Texto de operación"},
    { "CatalogManagementStatus",                "Estado de gestión del catálogo"},
    { "UpdatingFunction",                       "Actualizado por función"},


    { "nop.MENU_ITEM",                         "NOP"},
    { "unnop.MENU_ITEM",                       "UN-NOP"},
    { "kill.MENU_ITEM",                        "Terminar"},
    { "execute.MENU_ITEM",                     "Ejecutar"},
    { "setStatus.MENU_ITEM",                   "Establecer estado..."},
    { "editJCL.MENU_ITEM",                     "Editar JCL..."},
    { "browseOI.MENU_ITEM",                    "Examinar instrucción del operador"},
    { "jobSetup.MENU_ITEM",                    "Configuración de trabajos..."},
    { "startecleanup.MENU_ITEM",               "Reinicio y limpieza..."},
    { "startcleanup.MENU_ITEM",                "Iniciar limpieza"},
    { "steprestart.MENU_ITEM",                 "Reinicio de paso"},
    { "jobrestart.MENU_ITEM",                  "Reinicio de trabajo"},
    { "cleanup.MENU_ITEM",                     "Iniciar limpieza"},
    { "faststeprestart.MENU_ITEM",             "Reinicio de paso rápido"},
    { "fastjobrestart.MENU_ITEM",              "Reinicio de trabajo rápido"},
    { "displaycleanupstatus.MENU_ITEM",        "Mostrar resultado de la limpieza"},
    { "useExpandedJCL.MENU_ITEM",              "Utilizar JCL ampliado"},
    { "startFrom.MENU_ITEM",                   "Iniciar desde"},
    { "Link.MENU_ITEM",                        "Enlazar"},
    { "Unlink.MENU_ITEM",                      "Desenlazar"},
    { "WKS_FULLY_LINK_KEY",                    "Completamente"},
    { "Nopping.TITLE",                         "Eliminando de plan"},
    { "Unnopping.TITLE",                       "Restaurando en plan"},
    { "Killing.TITLE",                         "Terminando"},
    { "Executing.TITLE",                       "Iniciando"},
    { "SettingStatus.TITLE",                   "Actualizando estado"},
    { "editJCL.TITLE",                         "Editar JCL"},
    { "browseOI.TITLE",                        "Examinar instrucción del operador"},
    { "JobSetup.TITLE",                        "Configuración de trabajos - {0}"},
    { "startecleanup.TITLE",                   "Reinicio y limpieza"},
    { "RerunImpactList.TITLE",                 "Volver a ejecutar lista de impactos - {0}"},
    { "actioncleanup.TITLE",                   "Acción Limpieza - {0}"},
    { "steprestart.TITLE",                     "Reinicio de paso - {0}"},
    { "jobrestart.TITLE",                      "Reinicio de trabajo - {0}"},
    { "cleanup.TITLE",                         "Iniciar limpieza"},
    { "displaycleanupstatus.TITLE",            "Mostrar resultado de la limpieza - {0}"},
    { "StatusList.LABEL",                      "Cambiar el estado a: "},
    { "StatusList.TITLE",                      "Cambio de estado - Trabajo "},
    { "StatusWorkstationList.TITLE",            "Modificar estado - Estación de trabajo "},
    { "startecleanup.LABEL",                   "Acción de reinicio y limpieza:"},
    { "useRC.LABEL",                           "Utilizar Reinicio y limpieza"},
    { "nextEditor.LABEL",                      "Paso siguiente: "},
    { "dataSetList.TITLE",                     "Lista de conjunto de datos"},
    { "expandedJCL.LABEL",                     "Utilizar JCL ampliado"},


    { "successor",                         "Sucesor: "},
    { "leftToRightSubstitution",               "Sustitución de izquierda a derecha"},
    { "tabular",                               "Tabular"},
    { "compound",                              "Compuesto"},
    { "Action",                                "Acción"},
    { "ActionOutput",                          "Acción:"},
    { "Step_Executed",                         "Ejecutado"},
    { "Step_Flushed",                          "Desechado"},
    { "Step_Abended",                          "Finalizado anormalmente"},
    { "Step_NotExecuted",                      "No ejecutado"},
    { "Step_Simulated",                        "Simulado"},
    { "Step_Cleanup",                          "Limpieza"},
    { "Step_Normal",                           "Normal"},
    { "Step_Restartable",                      "Reiniciable"},
    { "Step_NonRestartable",                   "No reiniciable"},
    { "Step_BestRestartStep",                  "Mejor paso reinicio"},
    { "Step_Start",                            "Inicio"},
    { "Step_Include",                          "Incluir"},
    { "Step_Exclude",                          "Excluir"},
    { "Step_End",                              "Finalizar"},
    { "NotRestartable",                        "Trabajo no reiniciable"},
    { "StartExist",                            "Inicio ya existe"},
    { "EndExist",                              "Finalización ya existe"},
    { "JobMBE",                                "Este trabajo debe ejecutarse"},
    { "JobMNBE",                               "Este trabajo no debe ejecutarse"},
    { "EndBeforeStart",                        "Paso Finalización anterior a paso Inicio"},
    { "NoStart",                               "Debe existir al menos un inicio"},
    { "StartBefore",                           "Paso Inicio debe ser anterior al paso {0}"},
    { "EndAfter",                              "Paso Finalización debe ser posterior al paso {0}"},
    { "ActionType",                            "Tipo de acción"},
    { "FirstVolume",                           "Primer volumen"},
    { "CleanupResult",                         "Resultado de limpieza"},
    { "MustBeExecuted",                        "Debe ejecutarse"},
    { "NeverExecuted",                         "No ejecutar nunca"},
    { "Restartability",                        "Reiniciabilidad"},
    { "StepNumber",                            "Número de paso"},
    { "ProcStepName",                          "Nombre de paso proc"},
    { "ProgramName",                           "Nombre de programa"},
    { "StepType",                              "Tipo de paso"},
    { "StepStatus",                            "Estado del paso"},
    { "CompletionCode",                        "Código de finalización"},
    { "Rowcmd",                                "Selección"},


    { "Step Name",                          "Nombre de paso"},
    { "Dataset Name",                       "Nombre de conjunto de datos"},
    { "Volser",                             "Volser"},
    { "Prot",                               "Protegido"},
    { "Include_data_set",                   "Incluir el conjunto de datos"},
    { "Exclude_data_set",                   "Excluir el conjunto de datos"},
    { "DatasetDeleteAndUncatalog",          "Suprimir y descatalogar"},
    { "DatasetDelete",                      "Suprimir"},
    { "DatasetReCatalog",                   "Recatalogar"},
    { "DatasetUncatalog",                   "Descatalogar"},
    { "ValidDate",                          "Fecha válida"},
    { "ValidToDate",                        "A"},
    { "ValidFromDate",                      "Desde"},


    { "IsActive",                           "Está activo"},
    { "AuthorityGroupName",                 "Nombre del grupo de autorización"},
    { "Owner",                              "Propietario"},
    { "OwnerDescription",                   "Descripción del propietario"},
    { "Calendar",                           "Calendario"},
    { "LastUpdate",                         "Última actualización"},
    { "UpdatedBy",                          "Actualizado por"},
    { "UpdatedOn",                          "Activo"},
    { "UpdatedAt",                          "En"},
    { "Update_MSGFORMATTIME",               "{0} {1} {2}"},
    { "Update_MSGFORMAT",                   "{0} {1} {2} {3} {4} {5}"},
    { "InputArrivalJobStream",              "Hora de inicio más temprana"},


    { "StatusText",                         "Estado"},
    { "VariableTable",                      "Tabla de variables JCL"},
    { "GroupDefinition",                    "Plantilla de secuencia de trabajos"},
    { "AddedBy",                            "Agregado por"},
    { "AutomaticRec",                       "Recuperación automática"},

    { "DailyPlanBatchRun",                  "Ejecución por lotes de plan diario"},
    { "EventTriggered",                     "Seguimiento accionado por sucesos"},
    { "ModifyCurrentPlanDlg",               "Diálogo Modificar plan"},
    { "ProgramInterface",                   "Interfaz del programa"},


    { "RemainCriticalPathNumberOfOper",     "Número de trabajos"},
    { "RemainCriticalPathDuration",         "Duración"},
    { "RemainCriticalPathWorkAndOper",      "Primer trabajo crítico"},
    { "RemainigOnCriticalPath",             "Restante en vía de acceso crítica"},

    { "complete.MENU_ITEM",                 "Establecer en Completo"},
    { "setToWaiting.MENU_ITEM",             "Establecer en En espera"},
    { "AllMonitorJob.MENU_ITEM",            "Establecer todos los trabajos"},
    { "DeAllMonitorJob.MENU_ITEM",          "Desactivar todos los trabajos supervisados"},
    { "ReRun.MENU_ITEM",                    "Volver a ejecutar"},

    { "Completing.TITLE",                   "Actualizando estado a completo..."},
    { "SettingToWaiting.TITLE",             "Actualizando estado a en espera..."},

    { "NameColumn",                         "Nombre"},
    { "StatusColumn",                       "Estado interno"},
    { "JssStatusColumn",                    "Estado"},
    { "IsFTAColumn",                        "Tolerante a errores"},
    { "IsLinkedColumn",                     "Enlazado"},
    { "PriorityColumn",                     "Prioridad"},
    { "DescriptionColumn",                  "Descripción"},
    { "ValidToDateColumn",                  "A"},
    { "ValidFromDateColumn",                "Desde"},
    { "IsActiveColumn",                     "Activo"},
    { "AuthorityGroupNameColumn",           "Grupo de autorización"},
    { "CalendarColumn",                     "Calendario"},
    { "OwnerColumn",                        "Propietario"},
    { "OwnerDescriptionColumn",             "Descripción del propietario"},
    { "LastUpdateColumn_time",              "Actualizado el"},
    { "FtaColumn",                          "Tolerante a errores"},
    { "LastUpdateColumn_userid",            "Actualizado por"},
    { "EndTimeColumn",                      "Plazo límite"},
    { "MostCriticalJobColumn",              "Trabajo más crítico"},
    { "AttributesColumn",                   "Atributo de informe"},
    { "TypeColumn",                         "Tipo"},
    { "InformationColumn",                  "Más información"},
    { "ResourceColumn",                     "Recurso"},
    { "GroupColumn",                        "Grupo"},
    { "IsDlfResourceColumn",                "Hiperbatch"},
    { "QuantityColumn",                     "Cantidad"},
    { "IntervalsColumn",                    "Intervalos"},
    { "UsedForColumn",                      "Utilizado para"},
    { "AvailableColumn",                    "Estado"},

    { "RODMQuantityStatusColumn",           "Cantidad RODM"},
    { "RODMAvailabileStatusColumn",         "RODM disponible"},
    { "RODMDeviationStatusColumn",          "Desviación RODM"},

    { "AdjustedQuantityColumn",             "Cantidad ajustada"},
    { "UsedSharedColumn",                   "Compartido"},
    { "UsedExclusiveColumn",                "Exclusivo"},
    { "WaitingColumn",                      "Trabajos en espera"},
    { "undecidedResourceStatus",            "Desconocido"},
    { "RODMNotMonitoredStatus",            "No supervisado"},
    { "RODMPendingStatus",                         "Pendiente"},
    { "RODMActiveStatus",                         "Activo"},
    { "RODMInactiveStatus",                       "Inactivo"},
    { "JobStreamNameColumn",                "Nombre de la secuencia de trabajos"},
    { "JobNameColumn",                      "Identificador"},
    { "JclNameColumn",                      "Nombre de tarea"},
    { "ExtendedNameColumn",                 "Nombre de tarea ampliado"},
    { "WorkstationColumn",                  "Estación de trabajo"},
    { "ActualEndTime",                      "Hora final real"},
    { "StartTimeColumn",                    "Inicio a las"},
    { "QuantityUsed",                       "Cantidad utilizada"},
    { "WaitingReason",                      "Razón de espera"},

    { "AllocationType",                     "Tipo de asignación"},
    { "ResourceNameLabel",                  "Recurso"},
    { "GroupLabel",                         "ID de grupo"},

    { "TypeOfMatch",                               "Interpretar entrada como"},
    { "DLF Resource",                              "Hiperbatch"},
    { "IsDlfResourceColumn",                       "Hiperbatch"},

    { "AllocatedShared",                   "Opciones de asignación"},
    { "AllocatedSharedType",               "Compartido"},
    { "AllocatedExclusiveType",            "Exclusivo"},
    { "Available",                         "Disponible"},
    { "Unavailable",                       "No disponible"},
    { "AvailableOnComplete",               "Disponible al terminar"},
    { "Generic",                           "Comodín"},
    { "Exact",                             "Coincidencia exacta"},
    { "Prefix",                            "Prefijo"},
    { "Suffix",                            "Sufijo"},
    { "True",                              "Sí"},
    { "False",                             "No"},
    { "IgnoreCriteria",                    "Ignorar criterios"},
    { "Group",                             "ID de grupo"},
    { "IsDlfResource",                     "Hiperbatch"},
    { "UsedFor",                           "Utilizado para"},
    { "ActionOnError",                     "En error"},
    { "OnComplete",                        "Al terminar"},
    { "UsageCounter",                      "Contador de uso"},
    { "Special Resources",                 "Recursos especiales"},
    { "ActiveLifespan",                    "Duración activa"},
    { "ExpireTime",                        "Fecha de caducidad"},
    { "MaxUsageType",                      "Timo máximo de uso"},
    { "MaxUsageLimit",                     "Límite máximo de uso"},
    { "LastUpdate_time",                   "Hora"},

    { "LastUpdate_userid",                 "ID de usuario"},

    { "ResourceLastUpdate",                " "},
    { "ResourceLastUpdate_userid",         "Última actualización por  "},
    { "ResourceLastUpdate_date",           "  Activo  "},
    { "ResourceLastUpdate_time",           "  En  "},

    { "Intervals",                                 "Intervalos"},
    { "SpecificDate",                              "Fecha"},
    { "IsAvailable",                               "Está disponible"},
    { "Availability",                              "Disponibilidad"},
    { "NumberOfParallelServers",                   "Servidores paralelos"},
    { "R1Capacity",                                "Capacidad R1"},
    { "R2Capacity",                                "Capacidad R2"},
    { "AlternateWorkstation",                      "Estación de trabajo alternativa"},
    { "Other",                                     "Predeterminado"},

    { "Name.COLUMN",                               "Nombre"},
    { "Description.COLUMN",                        "Descripción"},
    { "Type.COLUMN",                               "Tipo"},
    { "From.COLUMN",                               "Desde"},
    { "To.COLUMN",                                 "A"},
    { "ReportAtt.COLUMN",                          "Atributo de informe"},


    { "FindCalendar.TITLE",                        "Buscar calendario"},
    { "FindPeriod.TITLE",                          "Buscar periodo"},
    { "FindJCLVT.TITLE",                           "Buscar tabla de variables JCL"},
    { "FindWorkstations.TITLE",                    "Buscar estación de trabajo"},
    { "FindResources.TITLE",                       "Buscar recursos"},
    { "FindResource.TITLE",                        "Buscar recurso"},
    { "FindJobInstance.TITLE",                     "Buscar instancia de trabajo"},


    { "Planning",                                  "Planificación"},
    { "Control",                                   "Control"},
    { "PlanningAndControl",                        "Planificación y control"},
    { "NeitherPlanningNorControl",                 "Ni planificación ni control"},
    { "Free",                                      "Liberar"},
    { "Keep",                                      "Mantener"},
    { "FreeIfExclusive",                           "Liberar si es exclusivo"},
    { "FreeIfShared",                              "Liberar si está compartido"},
    { "AssumeSystemDefault",                       "Asumir valor predeterminado del sistema"},
    { "SelectedDay",                               "Día"},
    { "FromTime",                                  "Desde hora"},
    { "ToTime",                                    "Hasta hora"},
    { "ResQuantityText",                           "Cantidad"},

    { "ConnectedWorkstations",                     "Estaciones de trabajo conectadas"},
    { "Workstations",                              "Estaciones de trabajo"},
    { "IsAvailableYes",                            "Disponible"},
    { "IsAvailableNo",                             "No disponible"},
    { "IsAvailableDefault",                        "Predeterminado"},
    { "WorkstationNameText",                       "Nombre"},
    { "WorkstationDescriptionText",                "Descripción"},
    { "WorkstationType",                           "Tipo de estación de trabajo"},
    { "ReportingAttribute",                        "Atributo de informe"},
    { "PrintoutRouting",                           "Direccionamiento de la salida impresa"},
    { "ControlOnServers",                          "Control en servidores"},
    { "PlanningOnServers",                         "Planificación en servidores"},
    { "WSOptions",                                 "Opciones"},
    { "IsSplittable",                              "Divisible"},
    { "JobSetupAbility",                           "Configuración de trabajos"},
    { "StartedTaskAbility",                        "Tarea iniciada, STC"},
    { "WtoAbility",                                "WTO"},
    { "Wait",                                      "Esperar"},
    { "IsFTA",                                     "Tolerante a errores"},
    { "SuReDatasetName",                           "Destino"},
    { "WSDefaults",                                "Predeterminados"},
    { "DefaultTransportTime",                      "Tiempo de transporte"},
    { "DefaultOperationDuration",                  "Duración"},
    { "Properties",                                "Propiedades"},

    { "ResourceForWorkstationTab",                 "Recursos"},
    { "WSR1",                                      "Recurso 1"},
    { "WSR2",                                      "Recurso 2"},
    { "R1-R2Name",                                 "Nombre"},
    { "R1-R2UsedAtPlanning",                       "Utilizado para planificación"},
    { "R1-R2UsedForControl",                       "Utilizado para control"},
    { "WsStatus",                                  "Estado"},
    { "WsStatusClosed",                            "Cerrado"},
    { "WsStatusDefined",                           "Definido"},
    { "WSAccessMethods",                           "Métodos de acceso"},
    { "AccessMethods_name",                        "Nombre"},
    { "AccessMethods_address",                     "Dirección del nodo"},
    { "AccessMethods_port",                        "Número de puerto"},
    { "Automatic",                                 "Automático"},
    { "ManualStartAndCompletion",                  "Inicio y finalización manuales"},
    { "CompletionOnly",                            "Sólo finalización"},
    { "NonReporting",                              "Sin información"},
    { "General",                                   "General"},
    { "Computer",                                  "Sistema"},
    { "Printer",                                   "Impresora"},
    { "Information",                               "Información"},


    { "OffsetTab",                          "Desplazamientos"},
    { "Inclusive",                          "Incluyente"},
    { "Exclusive",                          "Excluyente"},
    { "InclusiveExclusive",                 "Incluyente/Excluyente"},
    { "RepeatOption",                       "Opción de repetición"},
    { "RepeatEveryTime",                    "Repetir cada"},
    { "RepeatEndTime",                      "Hora de finalización de repetición"},
    { "RepeatNumberOfInstances",            "Número de instancias generadas"},
    { "RuleForFreeDays",                    "Regla para días libres"},
    { "FreeDaysExcluded",                   "Contar sólo días laborables"},
    { "ScheduleOnTheFreeDay",               "Contar días laborables y días libres de forma parecida"},
    { "ClosestWorkdayBefore",               "Planificar en el último día laborable antes del día libre"},
    { "ClosestWorkdayAfter",                "Planificar en el siguiente día laborable después del día libre"},
    { "DontScheduleAtAll",                  "Si es día libre, no planificar nada"},
    { "SelectedOffsetsItem",                "Desplazamientos seleccionados"},
    { "OffsetsItem",                        "Desplazamientos disponibles"},

    { "WsAvailabilityIntervalsTableTitle",             "Intervalos temporales"},
    { "WsAvailabilityIntervalsTab",                   "Intervalos de tiempo abiertos"},
    { "WsOnPlanResourceTab",                           "Recurso"},
    { "WsOnPlanJobSummTab",                            "Resumen de trabajos"},

    { "WsOnPlanName",                                  "Nombre"},
    { "WsOnPlanExtendedStatus",                        "Estado"},
    { "WsOnPlanWorkstationType",                       "Tipo de estación de trabajo"},
    { "WsOnPlanDescription",                           "Descripción"},
    { "WsOnPlanNumberOfJobs",                          "Número "},
    { "WsOnPlanEstimatedDuration",                     "Duración calculada "},
    { "WsOnPlanActualDuration",                        "Duración real "},
    { "WsOnPlanCompletedJobSumm",                      "Completo"},
    { "WsOnPlanInterruptedJobSumm",                    "Interrumpido"},
    { "WsOnPlanStartedJobSumm",                        "Iniciado"},
    { "WsOnPlanReadyJobSumm",                          "Preparado"},
    { "WsOnPlanWaitingJobSumm",                        "Trabajos en espera"},

    { "WsOnPlanJobStatusTxt",                          "Estado del trabajo"},
    { "WsOnPlanNumberOfJobsTxt",                       "Número de trabajos"},
    { "WsOnPlanEstimatedDurationTxt",                  "Duración total planeada"},
    { "WsOnPlanActualDurationTxt",                     "Ejecución total"},
    { "WsOnPlanCompletedJobSummTxt",                   "Satisfactorio"},
    { "WsOnPlanInterruptedJobSummTxt",                 "Interrumpido"},
    { "WsOnPlanStartedJobSummTxt",                     "En ejecución"},
    { "WsOnPlanReadyJobSummTxt",                       "Preparado"},
    { "WsOnPlanWaitingJobSummTxt",                     "En espera"},

    { "WsOnPlanReportingAttribute",                    "Atributo de informe"},
    { "WsOnPlanControlOnServers",                      "Control en servidores"},
    { "WsOnPlanJobSetupAbility",                       "Configuración de trabajos"},
    { "WsOnPlanStartedTaskAbility",                    "Tarea iniciada, STC"},
    { "WsOnPlanWtoAbility",                            "WTO"},
    { "WsOnPlanIsFTA",                                 "Tolerante a errores"},
    { "WsOnPlanIsLinked",                              "Enlazado"},
    { "WsOnPlanRerouteMode",                           "Redireccionar trabajos"},
    { "WsOnPlanAlternateWsName",                       "Estación de trabajo alternativa"},

    { "WsOnPlanAvailabilityIntervalsTableTitle",       "Intervalos temporales"},
    { "WsOnPlanStartDate",                             "Fecha de inicio"},
    { "WsOnPlanStarTime",                              "Hora de inicio"},
    { "WsOnPlanEndDate",                               "Fecha final"},
    { "WsOnPlanEndTime",                               "Hora final"},
    { "WsOnPlanPlannedPS",                             "PS planeado"},
    { "WsOnPlanPlannedR1",                             "R1 planeado"},
    { "WsOnPlanPlannedR2",                             "R2 planeado"},
    { "WsOnPlanPlannedAW",                             "Estaciones de trabajo alternativas planeadas"},
    { "WsOnPlanSettedPS",                              "PS modificado"},
    { "WsOnPlanSettedR1",                              "R1 modificado"},
    { "WsOnPlanSettedR2",                              "R2 modificado"},
    { "WsOnPlanSettedAW",                              "Estaciones de trabajo alternativas modificadas"},

    { "WsOnPlanR1Description",                         "Recurso 1"},
    { "WsOnPlanR1Name",                                "Nombre"},
    { "WsOnPlanR1NumberInUse",                         "Cantidad en uso"},
    { "WsOnPlanR1UsedForControl",                      "Utilizado para control"},

    { "WsOnPlanR2Description",                         "Recurso 2"},
    { "WsOnPlanR2Name",                                "Nombre"},
    { "WsOnPlanR2NumberInUse",                         "Cantidad en uso"},
    { "WsOnPlanR2UsedForControl",                      "Utilizado para control"},

    { "WsOnPlanChangeStatus",                          "Cambiar estado"},
    { "WsOnPlanStartedOperations",                     "Trabajos iniciados"},
    { "WsOnPlanRestart",                               "Reiniciar"},
    { "WsOnPlanLeave",                                 "Dejar"},
    { "WsOnPlanSetToError",                            "Establecer en error"},
    { "WsOnPlanRerouteOperations",                     "Redireccionar trabajos"},
    { "WsOnPlanAlternateWS",                           "Estación de trabajo alternativa"},
    { "WsOnPlanActive",                                "Activo"},
    { "WsOnPlanOffline",                               "Fuera de línea"},
    { "WsOnPlanFailed",                                "Fallido"},

    { "WsOnPlanNotApplicable",                         "N/A"},
    { "DeviationLabel",                                "Desviación"},
    { "YesCheckBox",                                 "Sí"},
    { "NoCheckBox",                                 "No"},


    { "recoveryInfo.MENU_ITEM",                       "Información de recuperación..."},
    { "RecoveryInfoEditor.TITLE",                     "Información de recuperación de instancia de trabajo - {0}"},
    { "RecoveryInfo.TITLE",                     "Información de recuperación de instancia de trabajo"},
    { "RecoveryInfoTab",                              "Recuperación"},
    { "RecoveryJobInfo.GROUPBOX",                     "Información de trabajo de recuperación"},
    { "RecoveryPromptInfo.GROUPBOX",                  "Información de solicitud"},
    { "RecoveryOption",                               "Opción de recuperación"},
    { "RecoveryJobId",                                "Identificador"},
    { "RecoveryWorkstation",                          "Estación de trabajo"},
    { "RecoveryJobStatus",                            "Estado"},
    { "RecoveryJobStart",                             "Hora de inicio"},
    { "RecoveryJobEnd",                               "Hora final"},
    { "RecoveryJobDuration",                          "Duración"},
    { "RecoveryJobErrorCode",                         "Código de error"},
    { "RecoveryNone",                                 "Ninguno"},
    { "RecoveryStop",                                 "Detener"},
    { "RecoveryContinue",                             "Continuar"},
    { "RecoveryRerun",                                "Volver a ejecutar"},
    { "RecoveryBrowseJobLog",                         "Examinar el registro de trabajos"},
    { "BrowseMenuItem",                         "Examinar"},
    { "RecoveryPromptId",                             "Identificador"},
    { "RecoveryPromptStatus",                         "Estado"},
    { "RecoveryPromptMessage",                        "Mensaje"},
    { "RecoveryJobWaiting",                           "En espera"},
    { "RecoveryJobReady",                             "Preparado"},
    { "RecoveryJobStarted",                           "Iniciado"},
    { "RecoveryJobCompleted",                         "Completo"},
    { "RecoveryJobError",                             "Error"},
    { "PromptStatusYes",                              "Sí"},
    { "PromptStatusNo",                               "No"},
    { "PromptStatusWaiting",                          "Formulado"},
    { "PromptStatusBlank",                            " "},
    { "RecoveryReplyToPrompt",                        "Responder a solicitud"},


    { "CriticalJob",                        "Trabajo crítico"},
    { "WLMpolicy",                          "Política WLM"},
    { "WLMDefault",                          "   "},
    { "Conditional",                        "Condicional"},
    { "LatestStart",                        "Ultimo inicio"},
    { "LongDuration",                       "Larga duración"},
    { "WLM",                          "WLM"},


    { "CriticalPath",                           "Vía de acceso crítica..."},
    { "CriticalPathTarget",                     "Vía de acceso crítica de destino"},


    { "SubmitJobStream.MENUITEM",               "Someter secuencia de trabajos..."},
    { "SubmitJobStreamHeader.TITLE",            "Someter información de cabecera de secuencia de trabajos"},
    { "Simple",                                 "Sometimiento simple"},
    { "Hold",                                   "Someter y retener"},
    { "Edit",                                   "Someter y editar"},


    { "AutomaticRecovery.MENUITEM",            "Recuperación automática"},
    { "ExecutingAutomaticRecovery.TITLE",      "Ejecución de la recuperación automática"},
    { "StartCleanupWithAR",                    "Iniciar limpieza con AR"},
    { "ARRestartStep",                         "Paso de reinicio AR: "},

    { "TableViewer",                        "Visor de tabla"},
    { "ExplorerViewer",                     "Visor de explorador"},
    { "HyperbolicViewer",                   "Visor hiperbólico"},
    { "TimelineViewer",                     "Visor de franja horaria"},
    { "AllJobs",                            "Todos los trabajos"},
    { "AllJobStreams",                      "Todas las secuencias de trabajos"},
    { "Dependencies",                       "Dependencias"},


    /* Basic Information Tab Resources */
    { "TIME_ZONE_KEY",                      "Zona horaria del motor"},

    /* TZ Mode tab resources */
    { "TZ_NA_KEY",                           "N/A"},

    /* GMT+xx:00 format time zones tab resources */
    { "TZ_GMTP_KEY",                         "GMT +"},
    /* GMT-xx:0 format time zones tab resources */
    { "TZ_GMT_KEY",                          "GMT "},

    /* TZ Engine Information tab resources */
    { "ENGINE_INFO_TAB_KEY",                 "Información del planificador"},

    /* TZ Code Page Label */
    { "ENGINE_INFO_CP_KEY",                  "Página de códigos"},

    /* TZ Default settings check box */
    { "TZ_SETTINGS_KEY",                     "Valor predeterminado para sometimientos"},

    /* TZ Check box */
    { "TZ_CHECKBOX_KEY",                     "Enviar en huso horario del motor"},


      //text for 'None' properties item
    { "None",                                "Ninguno"},

      //text for 'All' properties item
    { "All",               "Todos"},
    { "DependenciesRes",                                    "Resolución de dependencias"},
    { "ResourcesDisplayName",                               "Visor de tabla de recursos del plan"},

    /* Automation resources */
    { "Automation",                         "Automatización"},
    { "Command Text",                       "Texto del mandato"},
    { "Automated Function",                 "Función automatizada"},
    { "Security Element",                   "Elemento de seguridad"},
    { "Completion Info",                    "Información sobre la finalización"},

    {"EventChange", "Cambio de suceso"},
    {"MaxUsageLimitChange", "Cambio de límite máximo de uso"},
    {"OnCompleteChange", "Cambio al finalizar"},
    {"LIFESPANChange", "Cambio de LIFESPAN"},
    {"UsageCounterIncrease","Aumento de contador de uso"},
    {"LastChangeAction",               "Última acción de cambio"},
    {"JobPrioritizing",         "Establecimiento de prioridades de trabajo"},


    { "",                                  ""}
    };

    
    /**
     * This is the base name without the locale suffix. ResourceBundle.getBundle with this name and
     * a Spanish locale resolves to this _es class, and other locales fall back along the usual
     * suffix chain. These constants are compile-time String literals, so callers inline them:
     * changing a value here takes effect only after the callers are recompiled.
     */
    public static final String FULL_CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcResources";
    /**
     * This is the same key as EXTENDEDNAME. Both constants must keep the same value, or the two
     * groups of callers will look up different rows.
     */
    public static final String EXTENDED_NAME_KEY = "extendedName";
    /**
     * This is the same key as USEEXTENDEDINFO.
     */
    public static final String USE_EXTENDED_INFO_KEY = "useExtendedInfo";
    /**
     * This is the same key as EXTENDEDNAMELABEL.
     */
    public static final String EXTENDED_NAME_LABEL_KEY = "ExtendedNameLabel";
    /**
     * This is the same key as EXTENDEDNAMECOLUMN.
     */
    public static final String EXTENDED_NAME_COLUMN_KEY = "ExtendedNameColumn";

    /**
     * The key text is the same as the constant name, as it is for the other TZ_ and ENGINE_
     * constants here. For example, getString(TIME_ZONE_KEY) looks up "TIME_ZONE_KEY" and returns
     * "Zona horaria del motor".
     */
    public static final String TIME_ZONE_KEY = "TIME_ZONE_KEY";
    /**
     * This returns "Información del planificador". The key is matched exactly and by case, so a
     * caller that builds the string "engine_info_tab_key" gets no match from this table.
     */
    public static final String ENGINE_INFO_TAB_KEY = "ENGINE_INFO_TAB_KEY";
    /**
     * The value "N/A" is also the value of WsOnPlanNotApplicable. The two keys are separate rows,
     * so translating one leaves the other unchanged.
     */
    public static final String TZ_NA_KEY = "TZ_NA_KEY";
    /**
     * The value ends in "+ " and the TZ_GMT_KEY value ends in a space. Callers append the offset
     * digits directly after them, so trimming either value would join the text and the number.
     */
    public static final String TZ_GMTP_KEY = "TZ_GMTP_KEY";
    /**
     * This value has no sign character, unlike the "GMT +" of TZ_GMTP_KEY, so any sign has to come
     * from the text added after it. Adding "-05:00" gives "GMT -05:00", with the single space kept
     * between them.
     */
    public static final String TZ_GMT_KEY = "TZ_GMT_KEY";
    /**
     * This returns "Página de códigos". Like the other _KEY constants in this block, the key text
     * and the constant name are the same string.
     */
    public static final String ENGINE_INFO_CP_KEY = "ENGINE_INFO_CP_KEY";
    /**
     * The key string matches the constant name rather than following the label-style keys around
     * it. Look it up by this exact text.
     */
    public static final String WKS_FULLY_LINK_KEY = "WKS_FULLY_LINK_KEY";
    /**
     * This is the same key as YES. Both constants resolve to the row for "Yes".
     */
    public static final String YES_KEY = "Yes";
    /**
     * This is the same key as NO.
     */
    public static final String NO_KEY = "No";

    /**
     * This looks up the first row of the table. Its value is a proper name carried over as it is,
     * not Spanish text, so the result is the same as the key's value in any locale that copies it.
     */
    public static final String MANUFACTURER = "Manufacturer";
    /**
     * The whole product title is held in one value, and no other key holds part of it. A caller
     * that needs only a piece of the title has to cut it out of this string.
     */
    public static final String PRODUCTNAME = "ProductName";
    /**
     * The key is literally three question marks, and its value is the same three characters.
     */
    public static final String QUESTIONMARKS = "???";
    /**
     * The value is "Sí", with an accented i. KeepOnErrorYes, LateYes, MonitoringYes, True,
     * YesCheckBox and PromptStatusYes hold the same text but are separate rows, so editing this
     * row changes none of them.
     */
    public static final String YES = "Yes";
    /**
     * The value "No" is spelled the same in both languages. KeepOnErrorNo, MonitoringNo, False,
     * NoCheckBox and PromptStatusNo each hold an identical, independent copy.
     */
    public static final String NO = "No";
    /**
     * This returns "Predeterminado". The rows KeepOnErrorOther, Other and IsAvailableDefault hold
     * the same word, and each can be changed without affecting this one.
     */
    public static final String DEFAULT = "Default";
    /**
     * HOURS, MINUTES and SECONDS select plain plural unit words with no placeholder. A caller puts
     * the number next to the word itself, for example "5" + " " + "Minutos".
     */
    public static final String HOURS = "Hours";
    public static final String MINUTES = "Minutes";
    public static final String SECONDS = "Seconds";
    /**
     * The TOOL_TIP row and the MENUITEM row for each run-cycle kind hold the same text. They are
     * still separate keys, so a shorter menu label can be given without touching the tool tip.
     */
    public static final String OPCRULEBASEDRUNCYCLE_TOOLTIP = "OPCRuleBasedRunCycle.TOOL_TIP";
    public static final String OPCOFFSETBASEDRUNCYCLE_TOOLTIP = "OPCOffsetBasedRunCycle.TOOL_TIP";
    /**
     * Unlike the phrase rows around it, the value is the single lower-case character "r", so code
     * that reads this key must not expect a full word.
     */
    public static final String OPCRULEBASEDRUNCYCLE_MNEMONIC = "OPCRuleBasedRunCycle.MNEMONIC";
    /**
     * The value is the single lower-case character "f". It is a separate row from the rule-based
     * one, so the two characters can be changed independently.
     */
    public static final String OPCOFFSETBASEDRUNCYCLE_MNEMONIC = "OPCOffsetBasedRunCycle.MNEMONIC";
    public static final String OPCRULEBASEDRUNCYCLE_MENUITEM = "OPCRuleBasedRunCycle.MENUITEM";
    public static final String OPCOFFSETBASEDRUNCYCLE_MENUITEM = "OPCOffsetBasedRunCycle.MENUITEM";
    /**
     * The value is "Propiedades - " followed by the same words as the MENUITEM row for the same
     * kind. The two rows do not share storage, so changing the wording in one does not change the
     * other.
     */
    public static final String OPCRULEBASEDRUNCYCLE_PROPERTIES = "OPCRuleBasedRunCycle.Properties";
    public static final String OPCOFFSETBASEDRUNCYCLE_PROPERTIES = "OPCOffsetBasedRunCycle.Properties";
    /**
     * The value "Definido por usuario" does not read like the key, but the lookup uses only the
     * key text "PeriodRule".
     */
    public static final String PERIODRULE = "PeriodRule";
    /**
     * FOLLOWPERIODSITEM and FOLLOWPERIODITEM differ only by the "s" in the key. The plural key
     * returns "En los periodos siguientes" and the singular key returns "En el periodo siguiente".
     */
    public static final String FOLLOWPERIODSITEM = "followPeriodsItem";
    public static final String FOLLOWPERIODITEM = "followPeriodItem";
    /**
     * The value ends in a colon and a space, so a value joined on after it reads "En los periodos
     * siguientes: X". The key has a lower-case "f" in "Thefollowing", and it must be written that
     * way to match.
     */
    public static final String INTHEFOLLOWINGPERIODSITEM = "InThefollowingPeriodsItem";
    /**
     * DATABASEQUERIES_NAME and PLANQUERIES_NAME return plural headings ending in
     * "predeterminadas". The DEFAULT..._NAME constants after each of them return the name of a
     * single list.
     */
    public static final String DATABASEQUERIES_NAME = "DatabaseQueries.NAME";
    public static final String DEFAULTJSTREAMQUERY_NAME = "DefaultJStreamQuery.NAME";
    public static final String DEFAULTRESOURCEQUERY_NAME = "DefaultResourceQuery.NAME";
    public static final String DEFAULTWORKSTATIONQUERY_NAME = "DefaultWorkstationQuery.NAME";
    public static final String PLANQUERIES_NAME = "PlanQueries.NAME";
    public static final String DEFAULTPLANQUERY_NAME = "DefaultPlanQuery.NAME";
    public static final String DEFAULTJOBPLANQUERY_NAME = "DefaultJobPlanQuery.NAME";
    public static final String DEFAULTRESPLANQUERY_NAME = "DefaultResPlanQuery.NAME";
    public static final String DEFAULTWSPLANQUERY_NAME = "DefaultWSPlanQuery.NAME";
    /**
     * The value "Recursos lógicos" is also the value of NumberOfSpecialResources. Editing one row
     * leaves the other as it is.
     */
    public static final String LOGICALRESOURCES = "LogicalResources";
    /**
     * The value "Recursos de destino" does not repeat the word "workstation" from the key. Only
     * the key text matters for the lookup.
     */
    public static final String WORKSTATIONRESOURCES = "WorkstationResources";
    public static final String QUANTITYALL = "QuantityAll";
    public static final String ACCESSTYPECOLUMN = "AccessTypeColumn";
    public static final String ACCESSTYPESHARED = "AccessTypeShared";
    /**
     * This returns "Excluyente", as the Exclusive row does. UsedExclusiveColumn and
     * AllocatedExclusiveType return "Exclusivo" instead, so the two spellings come from different
     * keys and are not merged by any lookup.
     */
    public static final String ACCESSTYPEEXCLUSIVE = "AccessTypeExclusive";
    /**
     * The column heading is followed by three value rows for the cell: KEEPONERRORYES "Sí",
     * KEEPONERRORNO "No" and KEEPONERROROTHER "Predeterminado".
     */
    public static final String KEEPONERRORCOLUMN = "KeepOnErrorColumn";
    public static final String KEEPONERRORYES = "KeepOnErrorYes";
    public static final String KEEPONERRORNO = "KeepOnErrorNo";
    public static final String KEEPONERROROTHER = "KeepOnErrorOther";
    /**
     * The values "RESOURCE1", "RESOURCE2" and "PARALLELSERVER" are upper-case identifiers, not
     * Spanish words. The keys use mixed case, so passing the upper-case value back in as a key
     * finds no row.
     */
    public static final String RESOURCE1 = "Resource1";
    public static final String RESOURCE2 = "Resource2";
    public static final String PARALLELSERVER = "ParallelServer";
    /**
     * The keys from here to LATEYES mostly start with a lower-case letter. Since the map compares
     * case, "LongTermPlan" would not find the row that "longTermPlan" does.
     */
    public static final String LONGTERMPLAN = "longTermPlan";
    public static final String WORKSTATIONDESCRIPTION = "workstationDescription";
    public static final String READYLIST = "readyList";
    public static final String SUBMITJOB = "submitJob";
    public static final String MODIFYCURRENTPLAN = "modifyCurrentPlan";
    /**
     * The value "Función de la interfaz de programa" is close to, but not the same as, the
     * PROGRAMINTERFACE value "Interfaz del programa". They are different keys with different text.
     */
    public static final String PROGRAMINTERFACEFUNCTION = "programInterfaceFunction";
    /**
     * The constant name drops the "d", but the key is "noUpdated". Match the key, not the name.
     */
    public static final String NOUPDATE = "noUpdated";
    /**
     * This returns the gerund "Sometiendo", while SUBMITINPROGRESS returns "Sometimiento en
     * progreso". The two keys describe close states with different wording.
     */
    public static final String SUBMITTING = "submitting";
    public static final String TEMPORARILYSAVED = "temporarilySaved";
    public static final String SAVED = "saved";
    /**
     * The lower-case "completed" is a different key from the "Completed" of COMPLETE2, because the
     * map compares case. Both end up returning "Completo".
     */
    public static final String COMPLETED = "completed";
    public static final String NOTFROMJS = "notFromJS";
    /**
     * The value "Trabajo más crítico" is also held by MostCriticalJobColumn. Either row can be
     * translated apart from the other.
     */
    public static final String MOSTCRITICALJOB = "MostCriticalJob";
    public static final String ISLATE = "IsLate";
    public static final String LATEYES = "LateYes";
    /**
     * This returns "Agregar trabajo", while OPCTASK returns just "Trabajo". The two keys differ
     * only by the "Add" prefix.
     */
    public static final String ADDOPCTASK = "AddOPCTask";
    public static final String OPCTASK = "OPCTask";
    /**
     * Each task kind has a .TITLE row and a .MENUITEM row with the same text. For example,
     * OPCJobTask.TITLE and OPCJobTask.MENUITEM both return "Trabajo JCL".
     */
    public static final String OPCJOBTASK_TITLE = "OPCJobTask.TITLE";
    /**
     * The task mnemonic rows hold single characters: "J", "I", "P", "G", "A", "e", "W" and "F".
     * All are upper case except "e", which is case-sensitive if a caller compares it as a
     * character.
     */
    public static final String OPCJOBTASKMNEMONIC = "OPCJobTaskMnemonic";
    public static final String OPCSTCTASK_TITLE = "OPCSTCTask.TITLE";
    public static final String OPCSTCTASKMNEMONIC = "OPCSTCTaskMnemonic";
    public static final String OPCPRINTERTASK_TITLE = "OPCPrinterTask.TITLE";
    public static final String OPCPRINTERTASKMNEMONIC = "OPCPrinterTaskMnemonic";
    public static final String OPCGENERALTASK_TITLE = "OPCGeneralTask.TITLE";
    /**
     * The key is "Automation.TITLE", without the "Task" that the constant name has. It is a
     * different key from "Automation", which AUTOMATION selects and which returns
     * "Automatización".
     */
    public static final String AUTOMATIONTASK_TITLE = "Automation.TITLE";
    public static final String OPCGENERALTASKMNEMONIC = "OPCGeneralTaskMnemonic";
    /**
     * This returns the single character "A". Like the other mnemonic keys, this key has no dot in
     * it, unlike the .TITLE and .MENUITEM keys.
     */
    public static final String AUTOMATIONTASKMNEMONIC = "AutomationTaskMnemonic";
    public static final String OPCJOBSETUPTASK_TITLE = "OPCJobSetupTask.TITLE";
    /**
     * The value is the lower-case "e". It is the only upper/lower-case difference among the task
     * mnemonics.
     */
    public static final String OPCJOBSETUPTASKMNEMONIC = "OPCJobSetupTaskMnemonic";
    public static final String OPCWTOTASK_TITLE = "OPCWTOTask.TITLE";
    public static final String OPCWTOTASKMNEMONIC = "OPCWTOTaskMnemonic";
    public static final String OPCFTWTASK_TITLE = "OPCFTWTask.TITLE";
    public static final String OPCFTWTASKMNEMONIC = "OPCFTWTaskMnemonic";
    /**
     * The value "Parámetros de tarea OPC" keeps the letters OPC as they are, untranslated.
     */
    public static final String OPCTASKOPTION = "OPCTaskOption";
    /**
     * This returns "Nombre de tarea". JclNameLabel, JclNameColumn and Task.COLUMN hold the same
     * text in separate rows.
     */
    public static final String JCLNAME = "jclName";
    /**
     * The value "Nombre de tarea ampliado" also appears under ExtendedNameLabel and
     * ExtendedNameColumn. Those are different keys with their own constants.
     */
    public static final String EXTENDEDNAME = "extendedName";
    public static final String USEEXTENDEDINFO = "useExtendedInfo";
    public static final String JOBCLASS = "jobClass";
    public static final String PRINTCLASS = "printClass";
    /**
     * The key is "WLMClass", with upper-case WLM. The key for WLMPOLICY is spelled "WLMpolicy",
     * with a lower-case p, so the two do not follow the same casing.
     */
    public static final String WLMCLASS = "WLMClass";
    public static final String FORMNUMBER = "formNumber";
    public static final String OPCJOBTASK_MENUITEM = "OPCJobTask.MENUITEM";
    public static final String OPCSTCTASK_MENUITEM = "OPCSTCTask.MENUITEM";
    public static final String OPCPRINTERTASK_MENUITEM = "OPCPrinterTask.MENUITEM";
    public static final String OPCGENERALTASK_MENUITEM = "OPCGeneralTask.MENUITEM";
    public static final String OPCJOBSETUPTASK_MENUITEM = "OPCJobSetupTask.MENUITEM";
    public static final String OPCWTOTASK_MENUITEM = "OPCWTOTask.MENUITEM";
    public static final String OPCFTWTASK_MENUITEM = "OPCFTWTask.MENUITEM";
    /**
     * This returns "Tipo de sometimiento". The word "sometimiento" is also used by the AUTOSUBMIT
     * and SUBMITINPROGRESS values.
     */
    public static final String SUBMISSIONTYPE = "submissionType";
    public static final String WORKSTATIONNAMELABEL = "workstationNameLabel";
    /**
     * The four reporting check-box keys return the same text as the rows Automatic,
     * ManualStartAndCompletion, CompletionOnly and NonReporting. Each pair is two keys.
     */
    public static final String AUTOREPCHECKBOX = "autoRepCheckBox";
    public static final String MANUALSTARTANDSTOPCHECKBOX = "manualStartAndStopCheckBox";
    public static final String MANUALCOMPLETIONONLYCHECKBOX = "manualCompletionOnlyCheckBox";
    public static final String NONREPORTINGCHECKBOX = "nonReportingCheckBox";
    /**
     * The constant name has "REPORTING", but the key is "ReportAttribTitle" with no "ing". Its
     * value is the plural "Atributos de informe", while ReportingAttribute returns the singular.
     */
    public static final String REPORTINGATTRIBTITLE = "ReportAttribTitle";
    /**
     * The values "General", "Sistema" and "Impresora" repeat the rows General, Computer and
     * Printer, which are held in separate rows.
     */
    public static final String GENERALCHECKBOX = "generalCheckBox";
    public static final String COMPUTERCHECKBOX = "computerCheckBox";
    public static final String PRINTERCHECKBOX = "printerCheckBox";
    public static final String TYPESTITLE = "typesTitle";
    /**
     * The value "Desconocido" is different from UNDECIDED's "Indeterminado". The workstation
     * status keys and the job status keys are translated separately.
     */
    public static final String UNDECIDEDSTATUS = "undecidedStatus";
    /**
     * This returns "Activo". Several other keys, including Active, isActiveCheckBox,
     * IsActiveColumn, RODMActiveStatus and WsOnPlanActive, return the same word.
     */
    public static final String AVAILABLESTATUS = "availableStatus";
    /**
     * The values "Fallido" and "Fuera de línea" for FAILEDSTATUS and OFFLINESTATUS match
     * WsOnPlanFailed and WsOnPlanOffline, which are held in separate rows.
     */
    public static final String FAILEDSTATUS = "failedStatus";
    public static final String OFFLINESTATUS = "offlineStatus";
    /**
     * The value is a MessageFormat pattern with {0} and {1}. Callers must pass two arguments. A
     * translation may reorder the placeholders but must keep both.
     */
    public static final String COMPLETEDJOBSSTRING = "completedJobsString";
    /**
     * This is a two-argument pattern, the same as COMPLETEDJOBSSTRING.
     */
    public static final String REMAININGJOBSSTRING = "remainingJobsString";
    /**
     * This returns "Trabajos en ejecución". WsOnPlanStartedJobSummTxt uses the shorter "En
     * ejecución" under its own key.
     */
    public static final String STARTEDJOBSCOLUMN = "StartedJobsColumn";
    public static final String COMPLETEDJOBSCOLUMN = "CompletedJobsColumn";
    /**
     * The constant name has "JOB" with no "S", but the key is "CompletedJobsColumn_Time". The
     * REMAININGJOBSCOLUMN_TIME constant has the "S" in both its name and its key.
     */
    public static final String COMPLETEDJOBCOLUMN_TIME = "CompletedJobsColumn_Time";
    public static final String REMAININGJOBSCOLUMN = "RemainingJobsColumn";
    public static final String REMAININGJOBSCOLUMN_TIME = "RemainingJobsColumn_Time";
    /**
     * The value "Vista de instancia de trabajo " ends in a space. ResourceBottomViewMainTITLE
     * holds the same text, trailing space included.
     */
    public static final String WORKSTATIONBOTTOMVIEWMAIN_TITLE = "WorkstationBottomViewMainTITLE";
    /**
     * In this pattern {0} is the workstation name and {1} is the status name.
     */
    public static final String WORKSTATIONBOTTOMVIEWDINAMIC_TITLE = "WorkstationBottomViewDinamicTITLE";
    /**
     * In this pattern {0} is the workstation name and {1} is the plan name. The key keeps the
     * spelling "Whitout".
     */
    public static final String WKSTBOTTOMVIEWDINAMICNOSTATUS_TITLE = "WorkstationBottomViewDinamicWhitoutStatusTITLE";
    /**
     * This holds the same text as WORKSTATIONBOTTOMVIEWMAIN_TITLE, trailing space included. It has
     * no placeholder, so it needs no format arguments.
     */
    public static final String RESOURCEBOTTOMVIEWMAIN_TITLE = "ResourceBottomViewMainTITLE";
    /**
     * This is a one-argument pattern; {0} is the resource.
     */
    public static final String RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE = "ResourceInWaitBottomViewDinamicTITLE";
    /**
     * This is a one-argument pattern, the same as RESOURCEINWAITBOTTOMVIEWDINAMIC_TITLE.
     */
    public static final String RESOURCEUSINGBOTTOMVIEWDINAMIC_TITLE = "ResourceUsingBottomViewDinamicTITLE";
    /**
     * The job filter menu items use the suffix ".MENU_ITEM", with an underscore. The task and
     * run-cycle menu keys use ".MENUITEM" with no underscore, so the suffix has to match the group
     * exactly.
     */
    public static final String JOBUSING_MENUITEM = "jobUsing.MENU_ITEM";
    public static final String JOBWAITINGINRES_MENUITEM = "jobWaitingInRes.MENU_ITEM";
    public static final String LISTJOBS_MENUITEM = "listJobs.MENU_ITEM";
    /**
     * This returns "Llegando", the same word as the WaitingForInput status row.
     */
    public static final String JOBWAITINGFOR_MENUITEM = "jobWaitingFor.MENU_ITEM";
    public static final String JOBREADY_MENUITEM = "jobReady.MENU_ITEM";
    public static final String JOBSTARTED_MENUITEM = "jobStarted.MENU_ITEM";
    public static final String JOBCOMPLETE_MENUITEM = "jobComplete.MENU_ITEM";
    public static final String JOBDELETED_MENUITEM = "jobDeleted.MENU_ITEM";
    public static final String JOBINTERRUPTED_MENUITEM = "jobInterrupted.MENU_ITEM";
    /**
     * The value "Listo - Estación de trabajo no informativa" is the same as the ReadyNonReporting
     * row, which is a separate row.
     */
    public static final String JOBREADYNONREPORTINGPRED_MENUITEM = "jobReadyNonReportingPred.MENU_ITEM";
    public static final String JOBERROR_MENUITEM = "jobError.MENU_ITEM";
    public static final String JOBWAITING_MENUITEM = "jobWaiting.MENU_ITEM";
    public static final String JOBUNDECIDED_MENUITEM = "jobUndecided.MENU_ITEM";
    /**
     * This returns "Lista de trabajos listos", the same text as the lower-case readyList row.
     */
    public static final String JOBREADYLIST_MENUITEM = "jobReadyList.MENU_ITEM";
    public static final String OPEN_MENUITEM = "Open.MENU_ITEM";
    /**
     * The value "Propiedades..." ends in three dots, while PROPERTIES returns "Propiedades"
     * without them. Choosing between these two keys decides whether the dots appear.
     */
    public static final String PROPERTIES_MENUITEM = "Properties.MENU_ITEM";
    /**
     * This returns "Dependencias..." with dots. DEPENDENCIES returns "Dependencias" without them,
     * and DEPENDENCIES_RES returns a different phrase.
     */
    public static final String DEPENDENCIES_MENUITEM = "Dependencies.MENU_ITEM";
    /**
     * The key "Hold.MENU_ITEM" returns "Retener", while the bare key "Hold" used by HOLD returns
     * "Someter y retener".
     */
    public static final String HOLD_MENUITEM = "Hold.MENU_ITEM";
    public static final String RELEASE_MENUITEM = "Release.MENU_ITEM";
    /**
     * This returns "Suprimir", the same word as the DatasetDelete row. The two rows are
     * independent.
     */
    public static final String DELETE_MENUITEM = "Delete.MENU_ITEM";
    public static final String IMPACTVIEW = "ImpactView";
    /**
     * The key has the suffix "Tab" that the constant name leaves out. The lookup uses
     * "SuccessorsTab".
     */
    public static final String SUCCESSORS = "SuccessorsTab";
    /**
     * The constant name is singular, but the key "PredecessorsTab" is plural. It returns
     * "Predecesores", the same text as NumberOfPredecessors.
     */
    public static final String PREDECESSORTAB = "PredecessorsTab";
    /**
     * The value "Examinar el registro de trabajos..." ends in dots. RecoveryBrowseJobLog has the
     * same words without them.
     */
    public static final String JOBLOG_MENUITEM = "jobLog.MENU_ITEM";
    public static final String JOBSTREAMNAMELABEL = "JobStreamNameLabel";
    /**
     * The value "Identificador de trabajo" is the same as the JobIdentifierLong row. JOBNAMECOLUMN
     * returns just "Identificador".
     */
    public static final String JOBNAMELABEL = "JobNameLabel";
    public static final String JCLNAMELABEL = "JclNameLabel";
    public static final String EXTENDEDNAMELABEL = "ExtendedNameLabel";
    /**
     * This returns "Herencia de una plantilla". GROUPLABELPROPJSLIST and GROUPDEFINITION both
     * return "Plantilla de secuencia de trabajos".
     */
    public static final String BELONGSTOGROUPLABEL = "BelongsToGroupLabel";
    public static final String GROUPLABELPROPJSLIST = "GroupLabelPropJSList";
    public static final String OWNERLABEL = "OwnerLabel";
    public static final String AUTHORITYLABEL = "AuthorityLabel";
    public static final String CALENDARLABEL = "CalendarLabel";
    public static final String WORKSTATIONLABEL = "WorkstationLabel";
    /**
     * FROMLABEL and TOLABEL return "Desde" and the one-letter "A". Those two words also appear
     * under ValidFromLabel, ValidToLabel, ValidFromDate, ValidToDate and the From/To columns.
     */
    public static final String FROMLABEL = "FromLabel";
    public static final String TOLABEL = "ToLabel";
    /**
     * The value "Fechas" is a plural heading. VALIDDATE returns "Fecha válida" under a different
     * key.
     */
    public static final String VALIDTITLE = "ValidTitle";
    public static final String VALIDFROMLABEL = "ValidFromLabel";
    public static final String VALIDTOLABEL = "ValidToLabel";
    /**
     * ISTEMPLATECHECKBOX and NOTTEMPLATECHECKBOX return "Es una plantilla" and "Excluir
     * plantilla". The second is not simply the first with "no" added.
     */
    public static final String ISTEMPLATECHECKBOX = "isTemplateCheckBox";
    public static final String NOTTEMPLATECHECKBOX = "notTemplateCheckBox";
    public static final String ISACTIVECHECKBOX = "isActiveCheckBox";
    /**
     * This returns "Estado de secuencia de trabajos". Its value pairs are ACTIVE "Activo" and
     * INACTIVE "Inactivo".
     */
    public static final String TYPEOFDEFINITION = "TypeOfDefinition";
    public static final String ACTIVE = "Active";
    public static final String INACTIVE = "Inactive";
    /**
     * This returns "Ignorar criterios", the same as IgnoreCriteria. The key here ends in "Option".
     */
    public static final String IGNOREOPTION = "IgnoreOption";
    /**
     * The key is spelled "IsFTWorstation", and that spelling must be kept for the lookup to match.
     */
    public static final String ISFTWORSTATION = "IsFTWorstation";
    /**
     * This returns "Es para automatización". It is a different key from AUTOMATION, whose value is
     * only "Automatización".
     */
    public static final String ISAUTOMATION = "IsAutomation";
    /**
     * The value "En espera" is the same word that WAITING and several other waiting-state keys
     * return.
     */
    public static final String ISWAITWORKSTATION = "IsWaitWorkstation";
    public static final String ISMONITORING = "IsMonitoring";
    /**
     * MONITORING returns "Contiene trabajo supervisado", and MONITORINGFORJS returns the same
     * words plus a trailing space. A String.equals check between the two results is false.
     */
    public static final String MONITORING = "Monitoring";
    public static final String MONITORINGFORJS = "MonitoringForJs";
    /**
     * The two answers "Sí" and "No" for the monitoring column are separate rows from YES and NO.
     */
    public static final String MONITORINGYES = "MonitoringYes";
    public static final String MONITORINGNO = "MonitoringNo";
    public static final String OCCURRENCETOKEN = "OccurrenceToken";
    /**
     * The key ends in "Filter", but the value is the bare word "Prioridad", the same as
     * PriorityColumn.
     */
    public static final String JOBSTREAMPRIORITYFILTER = "JobStreamPriorityFilter";
    public static final String HASCENTRALIZEDSCRIPT = "HasCentralizedScript";
    public static final String MANUALLYADDED = "ManuallyAdded";
    public static final String RERUNREQUESTED = "RerunRequested";
    /**
     * STATUSLABEL returns "Estado", while INTERNALSTATUSLABEL returns "Estado interno", the same
     * text as OpcSpecificStatus and StatusColumn.
     */
    public static final String STATUSLABEL = "statusLabel";
    public static final String INTERNALSTATUSLABEL = "internalStatusLabel";
    /**
     * This returns "Detalles de estado", the same text as StatusDetails, which is a separate row.
     */
    public static final String STATUSDETAILLABEL = "statusDetailLabel";
    /**
     * The value "Llegando" is a present participle and is the one job status here that is not a
     * past participle or adjective.
     */
    public static final String WAITINGFORINPUT = "WaitingForInput";
    public static final String READY = "Ready";
    public static final String STARTED = "Started";
    /**
     * COMPLETE and COMPLETE2 are different keys that currently carry the same text. They can be
     * translated apart.
     */
    public static final String COMPLETE = "Complete";
    public static final String COMPLETE2 = "Completed";
    /**
     * DELETED and INTERRUPTED return "Suprimido" and "Interrumpido", the same words as the
     * matching .MENU_ITEM rows.
     */
    public static final String DELETED = "Deleted";
    public static final String INTERRUPTED = "Interrupted";
    public static final String READYNONREPORTING = "ReadyNonReporting";
    /**
     * The value "Error" is the same in both languages. jobError.MENU_ITEM, CleanUpErrorEnd and
     * RecoveryJobError hold the same word.
     */
    public static final String ERROR = "Error";
    /**
     * This returns "Indeterminado", the same as jobUndecided.MENU_ITEM and unlike
     * UNDECIDEDSTATUS's "Desconocido".
     */
    public static final String UNDECIDED = "Undecided";
    /**
     * From here to RUNNINGONWAITWORKSTATION, the keys mostly start with a lower-case letter and
     * return longer phrases than the status keys above.
     */
    public static final String PENDINGPREDECESSOR = "PendingPredecessor";
    public static final String WAITINGRESOURCES = "waitingResources";
    public static final String HELD = "held";
    /**
     * The value "En NOP" keeps NOP in upper case, matching the nop.MENU_ITEM value "NOP".
     */
    public static final String NOPED = "noped";
    public static final String MANUALLYSET = "manuallySet";
    public static final String WAITINGPARTICULARTIME = "waitingParticularTime";
    public static final String LATETHENSUPPRESSED = "lateThenSuppressed";
    public static final String AUTOMATICALLYRESET = "automaticallyReset";
    /**
     * The value "Error durante envío de trabajo o liberación" uses "envío" for submission, while
     * most other rows use "sometimiento".
     */
    public static final String ERRORDURINGJOBSUBMISSIONORRELEASE = "errorDuringJobSubmissionOrRelease";
    public static final String CLOSEDOWNINPROGRESS = "closedownInProgress";
    public static final String ADDEDTOJESQUEUE = "addedToJESQueue";
    public static final String EXECUTING = "executing";
    public static final String SUBMITINPROGRESS = "submitInProgress";
    /**
     * The two CatMan waiting keys return phrases that keep the word "CatMan" as it is. They differ
     * at "Deferred" versus "Completion".
     */
    public static final String WAITINGFORDEFERREDCATMANACTION = "waitingForDeferredCatManAction";
    public static final String WAITINGFORCATMANACTIONCOMPLETION = "waitingForCatManActionCompletion";
    /**
     * The value "En espera de entorno de planificación" uses the same words as the
     * SCHEDULING_ENVIRONMENT_NAME value "Nombre del entorno de planificación".
     */
    public static final String WAITINGFORSCHEDULINGENVIRONMENT = "waitingForSchedulingEnvironment";
    public static final String RUNNINGONWAITWORKSTATION = "runningOnWaitWorkstation";
    /**
     * The value is a single space, not an empty string. Code that tests for emptiness will see it
     * as non-empty.
     */
    public static final String NONE = "none";
    /**
     * The lower-case key "wsclosed" returns "Estación de trabajo cerrada". WSSTATUSCLOSED returns
     * just "Cerrado".
     */
    public static final String WSCLOSED = "wsclosed";
    /**
     * The CatMan... keys each return a short participle. CATMANSTARTED "Iniciado" and
     * CATMANCOMPLETED "Completo" repeat the job status words in separate rows.
     */
    public static final String CATMANCANCELLED = "CatManCancelled";
    public static final String CATMANACTIONFAILED = "CatManActionFailed";
    public static final String CATMANINITIATEDNOTSTARTED = "CatManInitiatedNotStarted";
    public static final String CATMANSTARTED = "CatManStarted";
    public static final String CATMANWAITINGDFHSMRESPONSE = "CatManWaitingDFHSMResponse";
    public static final String CATMANRESTARTED = "CatManRestarted";
    public static final String CATMANCOMPLETED = "CatManCompleted";
    public static final String CATMANDISCARDED = "CatManDiscarded";
    public static final String CATMANEXCLUDED = "CatManExcluded";
    /**
     * CLEANUPLABEL is the heading, and CLEANUPNONE, CLEANUPCOMPLETED and CLEANUPERROREND are its
     * three values: empty, "Completo" and "Error".
     */
    public static final String CLEANUPLABEL = "CleanUpLabel";
    /**
     * The value is the empty string, so this label shows nothing.
     */
    public static final String CLEANUPNONE = "CleanUpNone";
    public static final String CLEANUPCOMPLETED = "CleanUpCompleted";
    public static final String CLEANUPERROREND = "CleanUpErrorEnd";
    /**
     * The value "En espera" also comes back from jobWaiting.MENU_ITEM, IsWaitWorkstation,
     * RecoveryJobWaiting and WsOnPlanWaitingJobSummTxt.
     */
    public static final String WAITING = "Waiting";
    /**
     * JOBNAME returns "Nombre del trabajo", while JOBIDENTIFIER returns just "Identificador".
     * JOBID and JOBNUMBER return "ID de trabajo" and "Número de trabajo".
     */
    public static final String JOBNAME = "JobName";
    public static final String JOBIDENTIFIER = "JobIdentifier";
    public static final String JOBID = "JobId";
    public static final String JOBNUMBER = "JobNumber";
    /**
     * The value "Identificador de trabajo" matches JobNameLabel. This key is the long form of
     * JOBIDENTIFIER.
     */
    public static final String JOBIDENTIFIERLONG = "JobIdentifierLong";
    /**
     * JOBSTREAMNAME and JOBSTREAMNAMECOLUMN both return "Nombre de la secuencia de trabajos",
     * while JOBSTREAMNAMELABEL returns only "Secuencia de trabajos".
     */
    public static final String JOBSTREAMNAME = "JobStreamName";
    public static final String BELONGSTOJOBSTREAM = "BelongsToJobStream";
    public static final String JOBSTREAMIDENTIFIER = "JobStreamIdentifier";
    /**
     * This returns "Factor de ajuste". LIMITFORFEEDBACK, which follows, returns "Límite de
     * realimentación".
     */
    public static final String SMOOTHINGFACTOR = "SmoothingFactor";
    public static final String LIMITFORFEEDBACK = "LimitForFeedback";
    public static final String AUTOSUBMIT = "AutoSubmit";
    public static final String AUTORELEASE = "AutoRelease";
    /**
     * The value "Tipo de limpieza" is a heading. The option rows under the RestartCleanUp prefix
     * are selected by other constants.
     */
    public static final String RCTYPE = "RCType";
    
    /**
     * The bare key returns the heading "Gestión de catálogo". The three option keys add ".None",
     * ".Immediate" or ".Deferred" to the same prefix.
     */
    public static final String CATALOGUEMANAGEMENT = "CatalogueManagement";
    public static final String CATALOGUEMANAGEMENT_NONE = "CatalogueManagement.None";
    public static final String CATALOGUEMANAGEMENT_IMMEDIATE = "CatalogueManagement.Immediate";
    public static final String CATALOGUEMANAGEMENT_DEFERRED = "CatalogueManagement.Deferred";
    
    /**
     * The heading key is followed by four option keys that add ".None", ".Immediate", ".Automatic"
     * or ".Manual". ".None" returns "Ninguno", as CatalogueManagement.None does.
     */
    public static final String RESTARTCLEANUP = "RestartCleanUp";
    public static final String RESTARTCLEANUP_NONE = "RestartCleanUp.None";
    public static final String RESTARTCLEANUP_IMMEDIATE = "RestartCleanUp.Immediate";
    public static final String RESTARTCLEANUP_AUTOMATIC = "RestartCleanUp.Automatic";
    public static final String RESTARTCLEANUP_MANUAL = "RestartCleanUp.Manual";
    /**
     * This returns "Utilizar sys out", with the words "sys out" left as they are.
     */
    public static final String USESYSOUT = "UseSysOut";
    public static final String USEJCLEXTENDED = "UseJCLExtended";
    public static final String RESTARTOPTION = "RestartOption";
    /**
     * The key says "ManagedNodes", but the value is "Estación de trabajo de destino". The lookup
     * uses only the key.
     */
    public static final String TARGETMANAGEDNODES = "TargetManagedNodes";
    public static final String AUTHORITYGROUP = "AuthorityGroup";
    public static final String DESCRIPTION = "Description";
    public static final String JESJOBNUMBER = "JesJobNumber";
    public static final String PLANNEDDURATION = "PlannedDuration";
    /**
     * The values of PLANNEDSTARTTIME, INPUTARRIVAL, LATESTOUT and ACTUALARRIVAL are bare words
     * such as "Planificado" and "Real", with no noun. They read fully only next to a heading such
     * as "Hora de inicio" from STARTTIME_GROUPBOX.
     */
    public static final String PLANNEDSTARTTIME = "PlannedStartTime";
    public static final String INPUTARRIVAL = "InputArrival";
    public static final String DEADLINE = "Deadline";
    public static final String STARTTIME_GROUPBOX = "StartTime.GROUPBOX";
    public static final String LATESTOUT = "LatestOut";
    public static final String ACTUALARRIVAL = "ActualArrival";
    /**
     * This returns "Inicio intermedio". ACTUALEND returns "Final real" and ACTUALENDTIME returns
     * "Hora final real".
     */
    public static final String INTERMEDIATESTART = "IntermediateStart";
    public static final String ACTUALEND = "ActualEnd";
    /**
     * The value "Estado interno" matches internalStatusLabel and StatusColumn.
     */
    public static final String OPCSPECIFICSTATUS = "OpcSpecificStatus";
    public static final String ERRORTYPE = "ErrorType";
    public static final String ERRORCODE = "ErrorCode";
    public static final String EXTENDEDSTATUS = "ExtendedStatus";
    public static final String STATUSDETAILS = "StatusDetails";
    /**
     * The three "...Required" counters return "Número de servidores paralelos", "Número de
     * recursos R1" and "Número de recursos R2". NUMBEROFPARALLELSERVERS returns a shorter form
     * under another key.
     */
    public static final String NUMBEROFPARALLELSERVERREQUIRED = "NumberOfParallelServerRequired";
    public static final String NUMBEROFR1RESOURCESREQUIRED = "NumberOfR1ResourcesRequired";
    public static final String NUMBEROFR2RESOURCESREQUIRED = "NumberOfR2ResourcesRequired";
    /**
     * The key "NumberOf.GROUPBOX" returns "Dependencias". It is a different key from the
     * "Dependencies" row used by DEPENDENCIES.
     */
    public static final String NUMBEROF_GROUPBOX = "NumberOf.GROUPBOX";
    public static final String NUMBEROFSPECIALRESOURCES = "NumberOfSpecialResources";
    public static final String NUMBEROFSUCCESSORS = "NumberOfSuccessors";
    public static final String NUMBEROFPREDECESSORS = "NumberOfPredecessors";
    public static final String NUMBEROFCOMPLETEDPREDECESSORS = "NumberOfCompletedPredecessors";
    public static final String TRANSPORTTIME = "TransportTime";
    /**
     * The three Auto... job options return the noun first and "automático" last, as in
     * "Finalización error automático". AUTOSUBMIT and AUTORELEASE return "Sometimiento automático"
     * and "Liberación automática".
     */
    public static final String AUTOERRORCOMPLETION = "AutoErrorCompletion";
    public static final String AUTOJOBSUBMISSION = "AutoJobSubmission";
    public static final String AUTOHOLDRELEASE = "AutoHoldRelease";
    public static final String TIMEJOB = "TimeJob";
    /**
     * This returns "Cancelar si es demasiado tarde". ISLATE returns "Es tarde" under its own key.
     */
    public static final String CANCELIFLATE = "CancelIfLate";
    public static final String TIMEOFLASTMCPUPDATE = "TimeOfLastMcpUpdate";
    /**
     * ONCRITICALPATH and ONCRITICALPATH_COLUMN both return "En vía de acceso crítica". The ForJS
     * variant adds "en secuencia de trabajos".
     */
    public static final String ONCRITICALPATH = "OnCriticalPath";
    public static final String ON_CRITICAL_PATH_FOR_JS = "OnCriticalPathForJS";
    public static final String FIRSTONCRITICALPATH = "FirstOnCriticalPath";
    /**
     * The value "No se halla en vía de acceso crítica" is a full clause, unlike the short labels
     * next to it.
     */
    public static final String NOTONCRITICALPATH = "NotOnCriticalPath";
    public static final String ONCRITICALPATH_COLUMN = "OnCriticalPath.COLUMN";
    /**
     * The key starts with an upper-case "JS". A caller that writes "JsInputArrival.COLUMN" finds
     * no row.
     */
    public static final String JSINPUTARRIVAL_COLUMN = "JSInputArrival.COLUMN";
    public static final String TARGET_COLUMN = "Target.COLUMN";
    public static final String TASK_COLUMN = "Task.COLUMN";
    /**
     * The value "Estado " ends in a space, unlike StatusText's "Estado". A String.equals check
     * between the two results is false.
     */
    public static final String STATUS_COLUMN = "Status.COLUMN";
    /**
     * This returns "Tiempo excedido". The key says "passed", but only the key text is used for the
     * lookup.
     */
    public static final String LATESTOUTPASSED = "LatestOutPassed";
    public static final String URGENT = "Urgent";
    public static final String HOSTJOBSTATUS = "HostJobStatus";
    public static final String JCLPREPARATION = "JclPreparation";
    public static final String OPERATORINSTRUCTIONS = "OperatorInstructions";
    /**
     * The value "Código de retorno superior aceptable" is a label only and does not hold a number.
     */
    public static final String HIGHESTOKRETURNCODE = "HighestOkReturnCode";
    public static final String ESTDURATIONALGO = "EstDurationAlgo";
    public static final String DEADLINEWTO = "DeadlineWTO";
    public static final String RESTARTABLE = "Restartable";
    public static final String REROUTABLE = "Reroutable";
    public static final String MANUALLYHELDOPERATION = "ManuallyHeldOperation";
    /**
     * The value "Operación Noped" keeps the word "Noped" as it is.
     */
    public static final String NOPEDOPERATION = "NopedOperation";
    public static final String USERDATA = "UserData";
    public static final String OPERATIONCOMMAND = "OperationCommand";
    public static final String CATALOGMANAGEMENTSTATUS = "CatalogManagementStatus";
    public static final String UPDATINGFUNCTION = "UpdatingFunction";
    /**
     * NOP and UN-NOP are returned in upper case, with the hyphen written into the value "UN-NOP".
     */
    public static final String NOP_MENU_ITEM = "nop.MENU_ITEM";
    public static final String UNNOP_MENU_ITEM = "unnop.MENU_ITEM";
    public static final String KILL_MENU_ITEM = "kill.MENU_ITEM";
    public static final String EXECUTE_MENU_ITEM = "execute.MENU_ITEM";
    public static final String SETSTATUS_MENU_ITEM = "setStatus.MENU_ITEM";
    public static final String EDITJCL_MENU_ITEM = "editJCL.MENU_ITEM";
    public static final String BROWSEOI_MENU_ITEM = "browseOI.MENU_ITEM";
    public static final String JOBSETUP_MENU_ITEM = "jobSetup.MENU_ITEM";
    /**
     * STARTECLEANUP_MENU_ITEM and STARTCLEANUP_MENU_ITEM differ only by the "e" in the key. The
     * first returns "Reinicio y limpieza..." and the second returns "Iniciar limpieza".
     */
    public static final String STARTECLEANUP_MENU_ITEM = "startecleanup.MENU_ITEM";
    public static final String STARTCLEANUP_MENU_ITEM = "startcleanup.MENU_ITEM";
    public static final String STEPRESTART_MENU_ITEM = "steprestart.MENU_ITEM";
    public static final String JOBRESTART_MENU_ITEM = "jobrestart.MENU_ITEM";
    /**
     * This returns "Iniciar limpieza", the same text as startcleanup.MENU_ITEM and cleanup.TITLE,
     * each in its own row.
     */
    public static final String CLEANUP_MENU_ITEM = "cleanup.MENU_ITEM";
    /**
     * The fast variants return the plain restart text with "rápido" added at the end, for example
     * "Reinicio de paso rápido".
     */
    public static final String FASTSTEPRESTART_MENU_ITEM = "faststeprestart.MENU_ITEM";
    public static final String FASTJOBRESTART_MENU_ITEM = "fastjobrestart.MENU_ITEM";
    public static final String DISPLAYCLEANUPSTATUS_MENU_ITEM = "displaycleanupstatus.MENU_ITEM";
    public static final String USEEXPANDEDJCL_MENU_ITEM = "useExpandedJCL.MENU_ITEM";
    public static final String STARTFROM_MENU_ITEM = "startFrom.MENU_ITEM";
    /**
     * LINK and UNLINK start with upper case ("Link.MENU_ITEM"), unlike most lower-case .MENU_ITEM
     * keys nearby.
     */
    public static final String LINK_MENU_ITEM = "Link.MENU_ITEM";
    public static final String UNLINK_MENU_ITEM = "Unlink.MENU_ITEM";
    /**
     * The ...ing.TITLE keys return progress titles such as "Eliminando de plan" and "Restaurando
     * en plan". None of them has a placeholder.
     */
    public static final String NOPPING_TITLE = "Nopping.TITLE";
    public static final String UNNOPPING_TITLE = "Unnopping.TITLE";
    public static final String KILLING_TITLE = "Killing.TITLE";
    /**
     * The key is "Executing.TITLE" with an upper-case E. The status key "executing" is lower case
     * and returns "Ejecutando", while this one returns "Iniciando".
     */
    public static final String EXECUTING_TITLE = "Executing.TITLE";
    public static final String SETTINGSTATUS_TITLE = "SettingStatus.TITLE";
    public static final String EDITJCL_TITLE = "editJCL.TITLE";
    public static final String BROWSEOI_TITLE = "browseOI.TITLE";
    /**
     * This is a one-argument pattern; {0} is put into the dialog title.
     */
    public static final String JOBSETUP_TITLE = "JobSetup.TITLE";
    /**
     * This has no placeholder, unlike the title patterns that follow, so formatting it with
     * arguments leaves it unchanged.
     */
    public static final String STARTECLEANUP_TITLE = "startecleanup.TITLE";
    /**
     * This is a one-argument title pattern.
     */
    public static final String RERUNIMPACTLIST_TITLE = "RerunImpactList.TITLE";
    /**
     * This is a one-argument title pattern.
     */
    public static final String ACTIONCLEANUP_TITLE = "actioncleanup.TITLE";
    /**
     * This is a one-argument title pattern.
     */
    public static final String STEPRESTART_TITLE = "steprestart.TITLE";
    /**
     * This is a one-argument title pattern.
     */
    public static final String JOBRESTART_TITLE = "jobrestart.TITLE";
    /**
     * This returns "Iniciar limpieza" with no "{0}", while DISPLAYCLEANUPSTATUS_TITLE does take an
     * argument.
     */
    public static final String CLEANUP_TITLE = "cleanup.TITLE";
    /**
     * This is a one-argument title pattern.
     */
    public static final String DISPLAYCLEANUPSTATUS_TITLE = "displaycleanupstatus.TITLE";
    /**
     * The value "Cambiar el estado a: " ends in a colon and a space.
     */
    public static final String STATUSLIST_LABEL = "StatusList.LABEL";
    /**
     * The value ends in a space so that text appended after it stays separated.
     */
    public static final String STATUSLIST_TITLE = "StatusList.TITLE";
    /**
     * This value also ends in a space for appended text.
     */
    public static final String STATUSWORKSTATIONLIST_TITLE = "StatusWorkstationList.TITLE";
    /**
     * The value ends in a colon with no space after it, unlike STATUSLIST_LABEL and
     * NEXTEDITOR_LABEL.
     */
    public static final String STARTECLEANUP_LABEL = "startecleanup.LABEL";
    public static final String USERC_LABEL = "useRC.LABEL";
    /**
     * The value "Paso siguiente: " ends in a colon and a space.
     */
    public static final String NEXTEDITOR_LABEL = "nextEditor.LABEL";
    public static final String DATASETLIST_TITLE = "dataSetList.TITLE";
    /**
     * This returns "Utilizar JCL ampliado", the same as useExpandedJCL.MENU_ITEM.
     */
    public static final String EXPANDEDJCL_LABEL = "expandedJCL.LABEL";
    /**
     * The value "Sucesor: " is singular and ends in a colon and a space. SUCCESSORS returns the
     * plural "Sucesores".
     */
    public static final String SUCCESSOR = "successor";
    /**
     * LEFTTORIGHTSUBSTITUTION, TABULAR and COMPOUND select three single choice labels under
     * lower-case keys.
     */
    public static final String LEFTTORIGHTSUBSTITUTION = "leftToRightSubstitution";
    public static final String TABULAR = "tabular";
    public static final String COMPOUND = "compound";
    /**
     * ACTION returns "Acción", and ACTION_OUTPUT returns "Acción:" with a colon and no trailing
     * space.
     */
    public static final String ACTION = "Action";
    public static final String ACTION_OUTPUT = "ActionOutput";
    /**
     * The Step_ keys return participles or adjectives such as "Ejecutado" and "Desechado".
     * STEP_FLUSHED's value matches CatManDiscarded.
     */
    public static final String STEP_EXECUTED = "Step_Executed";
    public static final String STEP_FLUSHED = "Step_Flushed";
    public static final String STEP_ABENDED = "Step_Abended";
    public static final String STEP_NOTEXECUTED = "Step_NotExecuted";
    public static final String STEP_SIMULATED = "Step_Simulated";
    public static final String STEP_CLEANUP = "Step_Cleanup";
    public static final String STEP_NORMAL = "Step_Normal";
    public static final String STEP_RESTARTABLE = "Step_Restartable";
    public static final String STEP_NONRESTARTABLE = "Step_NonRestartable";
    /**
     * This returns "Mejor paso reinicio". STEP_START to STEP_END that follow return the four words
     * "Inicio", "Incluir", "Excluir" and "Finalizar".
     */
    public static final String STEP_BESTRESTARTSTEP = "Step_BestRestartStep";
    public static final String STEP_START = "Step_Start";
    public static final String STEP_INCLUDE = "Step_Include";
    public static final String STEP_EXCLUDE = "Step_Exclude";
    public static final String STEP_END = "Step_End";
    /**
     * NOTRESTARTABLE returns the full sentence "Trabajo no reiniciable", while STEP_NONRESTARTABLE
     * returns "No reiniciable".
     */
    public static final String NOTRESTARTABLE = "NotRestartable";
    public static final String STARTEXIST = "StartExist";
    public static final String ENDEXIST = "EndExist";
    /**
     * The keys JobMBE and JobMNBE differ by the one letter "N". The first returns "Este trabajo
     * debe ejecutarse" and the second adds "no".
     */
    public static final String JOBMBE = "JobMBE";
    public static final String JOBMNBE = "JobMNBE";
    /**
     * ENDBEFORESTART and NOSTART return full messages with no placeholder, unlike STARTBEFORE and
     * ENDAFTER.
     */
    public static final String ENDBEFORESTART = "EndBeforeStart";
    public static final String NOSTART = "NoStart";
    /**
     * This is a one-argument pattern; {0} names the step.
     */
    public static final String STARTBEFORE = "StartBefore";
    /**
     * This is a one-argument pattern; {0} names the step.
     */
    public static final String ENDAFTER = "EndAfter";
    public static final String ACTIONTYPE = "ActionType";
    public static final String FIRSTVOLUME = "FirstVolume";
    public static final String CLEANUPRESULT = "CleanupResult";
    /**
     * MUSTBEEXECUTED returns "Debe ejecutarse" and NEVEREXECUTED returns "No ejecutar nunca". They
     * are shorter than the JobMBE and JobMNBE sentences.
     */
    public static final String MUSTBEEXECUTED = "MustBeExecuted";
    public static final String NEVEREXECUTED = "NeverExecuted";
    public static final String RESTARTABILITY = "Restartability";
    public static final String STEPNUMBER = "StepNumber";
    public static final String PROCSTEPNAME = "ProcStepName";
    public static final String PROGRAMNAME = "ProgramName";
    public static final String STEPTYPE = "StepType";
    public static final String STEPSTATUS = "StepStatus";
    public static final String COMPLETIONCODE = "CompletionCode";
    /**
     * The key "Rowcmd" has a lower-case "cmd" and returns "Selección".
     */
    public static final String ROWCMD = "Rowcmd";
    /**
     * The key contains a space. These keys cannot be written in a .properties file without
     * escaping, but they work as written here.
     */
    public static final String STEP_NAME = "Step Name";
    /**
     * This key contains a space as well, "Dataset Name", and the space is part of the exact text
     * that must match.
     */
    public static final String DATASET_NAME = "Dataset Name";
    /**
     * The value "Volser" is the same as its key and is not translated.
     */
    public static final String VOLSER = "Volser";
    /**
     * The short key "Prot" returns the full word "Protegido".
     */
    public static final String PROT = "Prot";
    public static final String INCLUDE_DATA_SET = "Include_data_set";
    public static final String EXCLUDE_DATA_SET = "Exclude_data_set";
    /**
     * The four dataset actions return "Suprimir y descatalogar", "Suprimir", "Recatalogar" and
     * "Descatalogar". DATASETDELETE's value matches Delete.MENU_ITEM.
     */
    public static final String DATASETDELETEANDUNCATALOG = "DatasetDeleteAndUncatalog";
    public static final String DATASETDELETE = "DatasetDelete";
    public static final String DATASETRECATALOG = "DatasetReCatalog";
    public static final String DATASETUNCATALOG = "DatasetUncatalog";
    public static final String VALIDDATE = "ValidDate";
    /**
     * VALIDTODATE and VALIDFROMDATE return the one-letter "A" and "Desde", as the ToLabel and
     * FromLabel rows do.
     */
    public static final String VALIDTODATE = "ValidToDate";
    public static final String VALIDFROMDATE = "ValidFromDate";
    /**
     * This returns "Está activo". ISACTIVECOLUMN returns just "Activo".
     */
    public static final String ISACTIVE = "IsActive";
    public static final String AUTHORITYGROUPNAME = "AuthorityGroupName";
    public static final String OWNER = "Owner";
    public static final String OWNERDESCRIPTION = "OwnerDescription";
    public static final String CALENDAR = "Calendar";
    public static final String LASTUPDATE = "LastUpdate";
    /**
     * UPDATEDBY returns "Actualizado por" and UPDATEDAT returns "En". They are separate pieces
     * that a caller can put into the Update_MSGFORMAT placeholders.
     */
    public static final String UPDATEDBY = "UpdatedBy";
    public static final String UPDATEDON = "UpdatedOn";
    public static final String UPDATEDAT = "UpdatedAt";
    /**
     * The pattern is six placeholders separated by spaces. Callers must pass six arguments, or the
     * missing ones print literally as {n}.
     */
    public static final String UPDATE_MSGFORMAT = "Update_MSGFORMAT";
    /**
     * The pattern has three placeholders.
     */
    public static final String UPDATE_MSGFORMAT_TIME = "Update_MSGFORMATTIME";
    /**
     * The value "Hora de inicio más temprana" is the full phrase that INPUTARRIVAL's short "La más
     * temprana" leaves out.
     */
    public static final String INPUTARRIVALJOBSTREAM = "InputArrivalJobStream";
    public static final String STATUSTEXT = "StatusText";
    public static final String VARIABLETABLE = "VariableTable";
    public static final String GROUPDEFINITION = "GroupDefinition";
    public static final String ADDEDBY = "AddedBy";
    /**
     * The value "Recuperación automática" matches AutomaticRecovery.MENUITEM. Both are separate
     * from CLEANUP_WITH_AR, which says "AR".
     */
    public static final String AUTOMATICREC = "AutomaticRec";
    /**
     * DAILYPLANBATCHRUN, EVENTTRIGGERED, MODIFYCURRENTPLANDLG and PROGRAMINTERFACE return phrases
     * that name a source, not a status.
     */
    public static final String DAILYPLANBATCHRUN = "DailyPlanBatchRun";
    public static final String EVENTTRIGGERED = "EventTriggered";
    public static final String MODIFYCURRENTPLANDLG = "ModifyCurrentPlanDlg";
    public static final String PROGRAMINTERFACE = "ProgramInterface";
    public static final String REMAINCRITICALPATHNUMBEROFOPER = "RemainCriticalPathNumberOfOper";
    public static final String REMAINCRITICALPATHDURATION = "RemainCriticalPathDuration";
    public static final String REMAINCRITICALPATHWORKANDOPER = "RemainCriticalPathWorkAndOper";
    /**
     * The key is spelled "RemainigOnCriticalPath", without the second "n". It must be written that
     * way, or no row is found.
     */
    public static final String REMAINIGONCRITICALPATH = "RemainigOnCriticalPath";
    /**
     * The value "Establecer en Completo" starts with upper case in "Completo". SETTOWAITING
     * returns "Establecer en En espera".
     */
    public static final String COMPLETE_MENU_ITEM = "complete.MENU_ITEM";
    public static final String SETTOWAITING_MENU_ITEM = "setToWaiting.MENU_ITEM";
    public static final String ALLMONITORJOB_MENU_ITEM = "AllMonitorJob.MENU_ITEM";
    public static final String DEALLMONITORJOB_MENU_ITEM = "DeAllMonitorJob.MENU_ITEM";
    public static final String RERUN_MENU_ITEM = "ReRun.MENU_ITEM";
    /**
     * The two progress titles end in "...", for example "Actualizando estado a completo...".
     */
    public static final String COMPLETING_TITLE = "Completing.TITLE";
    public static final String SETTINGTOWAITING_TITLE = "SettingToWaiting.TITLE";
    public static final String NAMECOLUMN = "NameColumn";
    public static final String STATUSCOLUMN = "StatusColumn";
    /**
     * This returns "Estado", while STATUSCOLUMN returns "Estado interno". The two column keys
     * differ by the "Jss" prefix.
     */
    public static final String JSSSTATUSCOLUMN = "JssStatusColumn";
    /**
     * ISFTACOLUMN, FTACOLUMN, ISFTA and WSONPLANISFTA all return "Tolerante a errores" from four
     * separate rows.
     */
    public static final String ISFTACOLUMN = "IsFTAColumn";
    public static final String ISLINKEDCOLUMN = "IsLinkedColumn";
    public static final String PRIORITYCOLUMN = "PriorityColumn";
    public static final String DESCRIPTIONCOLUMN = "DescriptionColumn";
    public static final String VALIDTODATECOLUMN = "ValidToDateColumn";
    public static final String VALIDFROMDATECOLUMN = "ValidFromDateColumn";
    public static final String ISACTIVECOLUMN = "IsActiveColumn";
    public static final String AUTHORITYGROUPNAMECOLUMN = "AuthorityGroupNameColumn";
    public static final String CALENDARCOLUMN = "CalendarColumn";
    public static final String OWNERCOLUMN = "OwnerColumn";
    public static final String OWNERDESCRIPTIONCOLUMN = "OwnerDescriptionColumn";
    /**
     * The key suffix "_time" is lower case, and so is "_userid" in LASTUPDATECOLUMN_USERID. It
     * returns "Actualizado el".
     */
    public static final String LASTUPDATECOLUMN_TIME = "LastUpdateColumn_time";
    public static final String FTACOLUMN = "FtaColumn";
    public static final String LASTUPDATECOLUMN_USERID = "LastUpdateColumn_userid";
    /**
     * The key says "EndTime", but the value is "Plazo límite", the same as the Deadline row.
     */
    public static final String ENDTIMECOLUMN = "EndTimeColumn";
    public static final String MOSTCRITICALJOBCOLUMN = "MostCriticalJobColumn";
    public static final String ATTRIBUTESCOLUMN = "AttributesColumn";
    public static final String TYPECOLUMN = "TypeColumn";
    public static final String INFORMATIONCOLUMN = "InformationColumn";
    public static final String RESOURCECOLUMN = "ResourceColumn";
    public static final String GROUPCOLUMN = "GroupColumn";
    /**
     * This returns "Hiperbatch", the same as the "DLF Resource" and "IsDlfResource" rows.
     */
    public static final String ISDLFRESOURCECOLUMN = "IsDlfResourceColumn";
    public static final String QUANTITYCOLUMN = "QuantityColumn";
    public static final String INTERVALSCOLUMN = "IntervalsColumn";
    public static final String USEDFORCOLUMN = "UsedForColumn";
    public static final String AVAILABLECOLUMN = "AvailableColumn";
    public static final String RODMQUANTITYSTATUSCOLUMN = "RODMQuantityStatusColumn";
    /**
     * The key is spelled "RODMAvailabileStatusColumn", with an extra "i", and it must be written
     * that way to match. It returns "RODM disponible".
     */
    public static final String RODMAVAILABILESTATUSCOLUMN = "RODMAvailabileStatusColumn";
    public static final String RODMDEVIATIONSTATUSCOLUMN = "RODMDeviationStatusColumn";
    public static final String ADJUSTEDQUANTITYCOLUMN = "AdjustedQuantityColumn";
    /**
     * USEDSHAREDCOLUMN returns "Compartido" and USEDEXCLUSIVECOLUMN returns "Exclusivo", while
     * ACCESSTYPEEXCLUSIVE uses "Excluyente".
     */
    public static final String USEDSHAREDCOLUMN = "UsedSharedColumn";
    public static final String USEDEXCLUSIVECOLUMN = "UsedExclusiveColumn";
    public static final String WAITINGCOLUMN = "WaitingColumn";
    /**
     * The lower-case key "undecidedResourceStatus" returns "Desconocido", the same as
     * UNDECIDEDSTATUS.
     */
    public static final String UNDECIDEDRESOURCESTATUS = "undecidedResourceStatus";
    /**
     * The four RODM status keys return "No supervisado", "Pendiente", "Activo" and "Inactivo".
     */
    public static final String RODMNOTMONITOREDSTATUS = "RODMNotMonitoredStatus";
    public static final String RODMPENDINGSTATUS = "RODMPendingStatus";
    public static final String RODMACTIVESTATUS = "RODMActiveStatus";
    public static final String RODMINACTIVESTATUS = "RODMInactiveStatus";
    public static final String JOBSTREAMNAMECOLUMN = "JobStreamNameColumn";
    /**
     * JOBNAMECOLUMN returns "Identificador", the same as JOBIDENTIFIER. It does not return the
     * "Nombre del trabajo" of JOBNAME.
     */
    public static final String JOBNAMECOLUMN = "JobNameColumn";
    public static final String JCLNAMECOLUMN = "JclNameColumn";
    public static final String EXTENDEDNAMECOLUMN = "ExtendedNameColumn";
    public static final String WORKSTATIONCOLUMN = "WorkstationColumn";
    public static final String ACTUALENDTIME = "ActualEndTime";
    /**
     * The value "Inicio a las" ends in a preposition, so it reads as the start of a phrase with
     * the time coming after it.
     */
    public static final String STARTTIMECOLUMN = "StartTimeColumn";
    public static final String QUANTITYUSED = "QuantityUsed";
    public static final String WAITINGREASON = "WaitingReason";
    public static final String ALLOCATIONTYPE = "AllocationType";
    public static final String RESOURCENAMELABEL = "ResourceNameLabel";
    /**
     * GROUPLABEL and GROUP both return "ID de grupo". GROUPCOLUMN returns just "Grupo".
     */
    public static final String GROUPLABEL = "GroupLabel";
    /**
     * The value "Interpretar entrada como" is followed in use by the match-type labels GENERIC,
     * EXACT, PREFIX and SUFFIX.
     */
    public static final String TYPEOFMATCH = "TypeOfMatch";
    /**
     * The key contains a space.
     */
    public static final String DLF_RESOURCE = "DLF Resource";
    /**
     * Despite "Shared" in the key, the value is the heading "Opciones de asignación". Its two
     * choices are ALLOCATEDSHAREDTYPE "Compartido" and ALLOCATEDEXCLUSIVETYPE "Exclusivo".
     */
    public static final String ALLOCATEDSHARED = "AllocatedShared";
    public static final String ALLOCATEDSHAREDTYPE = "AllocatedSharedType";
    public static final String ALLOCATEDEXCLUSIVETYPE = "AllocatedExclusiveType";
    /**
     * AVAILABLE and UNAVAILABLE return "Disponible" and "No disponible", the same text as
     * IsAvailableYes and IsAvailableNo.
     */
    public static final String AVAILABLE = "Available";
    public static final String UNAVAILABLE = "Unavailable";
    /**
     * The value for GENERIC is "Comodín", while EXACT, PREFIX and SUFFIX return "Coincidencia
     * exacta", "Prefijo" and "Sufijo".
     */
    public static final String GENERIC = "Generic";
    public static final String EXACT = "Exact";
    public static final String PREFIX = "Prefix";
    public static final String SUFFIX = "Suffix";
    /**
     * TRUE and FALSE select display words, "Sí" and "No". The keys are the strings "True" and
     * "False", not the Boolean values, so Boolean.TRUE.toString() gives "true", which does not
     * match.
     */
    public static final String TRUE = "True";
    public static final String FALSE = "False";
    public static final String IGNORECRITERIA = "IgnoreCriteria";
    public static final String GROUP = "Group";
    public static final String ISDLFRESOURCE = "IsDlfResource";
    public static final String USEDFOR = "UsedFor";
    /**
     * This returns "En error". ON_COMPLETE returns "Al terminar" and AVAILABLE_ON_COMPLETE returns
     * "Disponible al terminar".
     */
    public static final String ACTIONONERROR = "ActionOnError";
    public static final String ON_COMPLETE = "OnComplete";
    public static final String USAGE_COUNTER = "UsageCounter";
    /**
     * The key contains a space.
     */
    public static final String SPECIAL_RESOURCES = "Special Resources";
    /**
     * ACTIVE_LIFESPAN returns "Duración activa" and EXPIRE_TIME returns "Fecha de caducidad", even
     * though the key ends in "Time".
     */
    public static final String ACTIVE_LIFESPAN = "ActiveLifespan";
    public static final String EXPIRE_TIME = "ExpireTime";
    public static final String MAX_USAGE_TYPE = "MaxUsageType";
    public static final String MAX_USAGE_LIMIT = "MaxUsageLimit";
    /**
     * These two keys with suffixes return "Hora" and "ID de usuario". They are separate from the
     * LastUpdateColumn_ pair.
     */
    public static final String LASTUPDATE_TIME = "LastUpdate_time";
    public static final String LASTUPDATE_USERID = "LastUpdate_userid";
    /**
     * The value is a single space. The _userid, _date and _time values that follow carry leading
     * and trailing spaces so they can be concatenated into one line.
     */
    public static final String RESOURCELASTUPDATE = "ResourceLastUpdate";
    /**
     * The _userid value ends in two spaces, and _date and _time each have two leading and two
     * trailing spaces. Joining _userid, "U1" and _time gives "Última actualización por  U1  En  ".
     */
    public static final String RESOURCELASTUPDATE_USERID = "ResourceLastUpdate_userid";
    public static final String RESOURCELASTUPDATE_DATE = "ResourceLastUpdate_date";
    public static final String RESOURCELASTUPDATE_TIME = "ResourceLastUpdate_time";
    public static final String INTERVALS = "Intervals";
    public static final String SPECIFICDATE = "SpecificDate";
    /**
     * This returns "Está disponible", while AVAILABILITY returns the noun "Disponibilidad".
     */
    public static final String ISAVAILABLE = "IsAvailable";
    public static final String AVAILABILITY = "Availability";
    /**
     * The value "Servidores paralelos" has no "Número de" in front, unlike
     * NUMBEROFPARALLELSERVERREQUIRED.
     */
    public static final String NUMBEROFPARALLELSERVERS = "NumberOfParallelServers";
    /**
     * R1CAPACITY and R2CAPACITY return "Capacidad R1" and "Capacidad R2", keeping the letters R1
     * and R2 as they are.
     */
    public static final String R1CAPACITY = "R1Capacity";
    public static final String R2CAPACITY = "R2Capacity";
    public static final String ALTERNATEWORKSTATION = "AlternateWorkstation";
    /**
     * The key "Other" returns "Predeterminado", the same as DEFAULT.
     */
    public static final String OTHER = "Other";
    /**
     * The .COLUMN keys return single words such as "Nombre" and "Tipo". TO_COLUMN returns the
     * one-letter "A".
     */
    public static final String NAME_COLUMN = "Name.COLUMN";
    public static final String DESCRIPTION_COLUMN = "Description.COLUMN";
    public static final String TYPE_COLUMN = "Type.COLUMN";
    public static final String FROM_COLUMN = "From.COLUMN";
    public static final String TO_COLUMN = "To.COLUMN";
    public static final String REPORTATT_COLUMN = "ReportAtt.COLUMN";
    /**
     * The Find... titles return "Buscar" followed by an object. FINDRESOURCES and FINDRESOURCE
     * differ by the "s", giving "Buscar recursos" and "Buscar recurso".
     */
    public static final String FINDCALENDAR_TITLE = "FindCalendar.TITLE";
    public static final String FINDPERIOD_TITLE = "FindPeriod.TITLE";
    public static final String FINDJCLVT_TITLE = "FindJCLVT.TITLE";
    public static final String FINDWORKSTATIONS_TITLE = "FindWorkstations.TITLE";
    public static final String FINDRESOURCES_TITLE = "FindResources.TITLE";
    public static final String FINDRESOURCE_TITLE = "FindResource.TITLE";
    public static final String FINDJOBINSTANCE_TITLE = "FindJobInstance.TITLE";
    /**
     * The four keys PLANNING, CONTROL, PLANNINGANDCONTROL and NEITHERPLANNINGNORCONTROL cover
     * every combination of the two flags, each as its own row.
     */
    public static final String PLANNING = "Planning";
    public static final String CONTROL = "Control";
    public static final String PLANNINGANDCONTROL = "PlanningAndControl";
    public static final String NEITHERPLANNINGNORCONTROL = "NeitherPlanningNorControl";
    /**
     * This returns "Liberar", the same word as Release.MENU_ITEM. The FREEIF... keys add a
     * condition to it.
     */
    public static final String FREE = "Free";
    public static final String KEEP = "Keep";
    public static final String FREEIFEXCLUSIVE = "FreeIfExclusive";
    public static final String FREEIFSHARED = "FreeIfShared";
    /**
     * The value "Asumir valor predeterminado del sistema" is the longest of the free/keep choices.
     */
    public static final String ASSUMESYSTEMDEFAULT = "AssumeSystemDefault";
    public static final String SELECTEDDAY = "SelectedDay";
    public static final String FROMTIME = "FromTime";
    public static final String TOTIME = "ToTime";
    /**
     * The value "Cantidad" is also returned by QUANTITYCOLUMN, which is a separate row.
     */
    public static final String RESQUANTITYTEXT = "ResQuantityText";
    public static final String CONNECTEDWORKSTATIONS = "ConnectedWorkstations";
    public static final String WORKSTATIONS = "Workstations";
    public static final String ISAVAILABLEYES = "IsAvailableYes";
    public static final String ISAVAILABLENO = "IsAvailableNo";
    public static final String ISAVAILABLEDEFAULT = "IsAvailableDefault";
    /**
     * WORKSTATIONNAMETEXT and WORKSTATIONDESCRIPTIONTEXT return just "Nombre" and "Descripción",
     * with no workstation word.
     */
    public static final String WORKSTATIONNAMETEXT = "WorkstationNameText";
    public static final String WORKSTATIONDESCRIPTIONTEXT = "WorkstationDescriptionText";
    public static final String WORKSTATIONTYPE = "WorkstationType";
    public static final String REPORTINGATTRIBUTE = "ReportingAttribute";
    public static final String PRINTOUTROUTING = "PrintoutRouting";
    public static final String CONTROLONSERVERS = "ControlOnServers";
    public static final String PLANNINGONSERVERS = "PlanningOnServers";
    public static final String WSOPTIONS = "WSOptions";
    public static final String ISSPLITTABLE = "IsSplittable";
    public static final String JOBSETUPABILITY = "JobSetupAbility";
    public static final String STARTEDTASKABILITY = "StartedTaskAbility";
    public static final String WTOABILITY = "WtoAbility";
    /**
     * This returns the verb "Esperar", unlike the "En espera" values of the waiting keys.
     */
    public static final String WAIT = "Wait";
    public static final String ISFTA = "IsFTA";
    /**
     * The key "SuReDatasetName" has mixed case inside it and returns "Destino".
     */
    public static final String SUREDATASETNAME = "SuReDatasetName";
    public static final String WSDEFAULTS = "WSDefaults";
    public static final String DEFAULTTRANSPORTTIME = "DefaultTransportTime";
    public static final String DEFAULTOPERATIONDURATION = "DefaultOperationDuration";
    public static final String PROPERTIES = "Properties";
    public static final String RESOURCEFORWORKSTATIONTAB = "ResourceForWorkstationTab";
    /**
     * WSR1 and WSR2 return "Recurso 1" and "Recurso 2", with a space before the digit. The
     * WsOnPlanR1Description and WsOnPlanR2Description rows hold the same text.
     */
    public static final String WSR1 = "WSR1";
    public static final String WSR2 = "WSR2";
    /**
     * The key is "R1-R2Name", with a hyphen. The constant uses an underscore because a hyphen
     * cannot appear in a Java identifier, so the key and the name cannot be the same text.
     */
    public static final String R1_R2NAME = "R1-R2Name";
    public static final String R1_R2USEDATPLANNING = "R1-R2UsedAtPlanning";
    public static final String R1_R2USEDFORCONTROL = "R1-R2UsedForControl";
    public static final String WSSTATUS = "WsStatus";
    /**
     * WSSTATUSCLOSED returns "Cerrado" and WSSTATUSDEFINED returns "Definido". Both are different
     * from the lower-case wsclosed row.
     */
    public static final String WSSTATUSCLOSED = "WsStatusClosed";
    public static final String WSSTATUSDEFINED = "WsStatusDefined";
    public static final String WSACCESSMETHODS = "WSAccessMethods";
    /**
     * The three AccessMethods_ keys use lower-case suffixes and return "Nombre", "Dirección del
     * nodo" and "Número de puerto".
     */
    public static final String ACCESSMETHODS_NAME = "AccessMethods_name";
    public static final String ACCESSMETHODS_ADDRESS = "AccessMethods_address";
    public static final String ACCESSMETHODS_PORT = "AccessMethods_port";
    public static final String AUTOMATIC = "Automatic";
    public static final String MANUALSTARTANDCOMPLETION = "ManualStartAndCompletion";
    public static final String COMPLETIONONLY = "CompletionOnly";
    public static final String NONREPORTING = "NonReporting";
    public static final String GENERAL = "General";
    public static final String COMPUTER = "Computer";
    public static final String PRINTER = "Printer";
    public static final String INFORMATION = "Information";
    /**
     * This returns "Desplazamientos". INCLUSIVE, EXCLUSIVE and INCLUSIVE_EXCLUSIVE then return
     * "Incluyente", "Excluyente" and "Incluyente/Excluyente".
     */
    public static final String OFFSETTAB = "OffsetTab";
    public static final String INCLUSIVE = "Inclusive";
    public static final String EXCLUSIVE = "Exclusive";
    public static final String INCLUSIVE_EXCLUSIVE = "InclusiveExclusive";
    /**
     * The three Repeat... keys return "Repetir cada", "Hora de finalización de repetición" and
     * "Número de instancias generadas".
     */
    public static final String REPEAT_OPTION = "RepeatOption";
    public static final String REPEAT_EVERY_TIME = "RepeatEveryTime";
    public static final String REPEAT_END_TIME = "RepeatEndTime";
    public static final String REPEAT_NUMBEROFINSTANCES = "RepeatNumberOfInstances";
    /**
     * RULEFORFREEDAYS is the heading, and the five keys that follow are its choices, each a full
     * sentence with no placeholder.
     */
    public static final String RULEFORFREEDAYS = "RuleForFreeDays";
    public static final String FREEDAYSEXCLUDED = "FreeDaysExcluded";
    public static final String SCHEDULEONTHEFREEDAY = "ScheduleOnTheFreeDay";
    public static final String CLOSESTWORKDAYBEFORE = "ClosestWorkdayBefore";
    public static final String CLOSESTWORKDAYAFTER = "ClosestWorkdayAfter";
    public static final String DONTSCHEDULEATALL = "DontScheduleAtAll";
    /**
     * SELECTEDOFFSETSITEM returns "Desplazamientos seleccionados" and OFFSETSITEM returns
     * "Desplazamientos disponibles".
     */
    public static final String SELECTEDOFFSETSITEM = "SelectedOffsetsItem";
    public static final String OFFSETSITEM = "OffsetsItem";
    /**
     * The value "Intervalos temporales" is the same as WsOnPlanAvailabilityIntervalsTableTitle.
     * The tab key returns "Intervalos de tiempo abiertos" instead.
     */
    public static final String WSAVAILABILITYINTERVALSTABLETITLE = "WsAvailabilityIntervalsTableTitle";
    public static final String WSAVAILABILITYINTERVALSTAB = "WsAvailabilityIntervalsTab";
    public static final String WSONPLANRESOURCETAB = "WsOnPlanResourceTab";
    public static final String WSONPLANJOBSUMMTAB = "WsOnPlanJobSummTab";
    public static final String WSONPLANNAME = "WsOnPlanName";
    public static final String WSONPLANEXTENDEDSTATUS = "WsOnPlanExtendedStatus";
    public static final String WSONPLANWORKSTATIONTYPE = "WsOnPlanWorkstationType";
    public static final String WSONPLANDESCRIPTION = "WsOnPlanDescription";
    /**
     * The WsOnPlanNumberOfJobs, EstimatedDuration and ActualDuration values each end in a space,
     * for example "Número ". The matching ...Txt keys have no trailing space.
     */
    public static final String WSONPLANNUMBEROFJOBS = "WsOnPlanNumberOfJobs";
    public static final String WSONPLANESTIMATEDDURATION = "WsOnPlanEstimatedDuration";
    public static final String WSONPLANACTUALDURATION = "WsOnPlanActualDuration";
    /**
     * The WsOnPlan...JobSumm keys and the ...JobSummTxt keys with the same stem return different
     * words in some cases. For example, Completed gives "Completo" and CompletedTxt gives
     * "Satisfactorio".
     */
    public static final String WSONPLANCOMPLETEDJOBSUMM = "WsOnPlanCompletedJobSumm";
    public static final String WSONPLANINTERRUPTEDJOBSUMM = "WsOnPlanInterruptedJobSumm";
    public static final String WSONPLANSTARTEDJOBSUMM = "WsOnPlanStartedJobSumm";
    public static final String WSONPLANREADYJOBSUMM = "WsOnPlanReadyJobSumm";
    public static final String WSONPLANWAITINGJOBSUMM = "WsOnPlanWaitingJobSumm";
    public static final String WSONPLANJOBSTATUSTXT = "WsOnPlanJobStatusTxt";
    public static final String WSONPLANNUMBEROFJOBSTXT = "WsOnPlanNumberOfJobsTxt";
    public static final String WSONPLANESTIMATEDDURATIONTXT = "WsOnPlanEstimatedDurationTxt";
    public static final String WSONPLANACTUALDURATIONTXT = "WsOnPlanActualDurationTxt";
    public static final String WSONPLANCOMPLETEDJOBSUMMTXT = "WsOnPlanCompletedJobSummTxt";
    public static final String WSONPLANINTERRUPTEDJOBSUMMTXT = "WsOnPlanInterruptedJobSummTxt";
    public static final String WSONPLANSTARTEDJOBSUMMTXT = "WsOnPlanStartedJobSummTxt";
    public static final String WSONPLANREADYJOBSUMMTXT = "WsOnPlanReadyJobSummTxt";
    public static final String WSONPLANWAITINGJOBSUMMTXT = "WsOnPlanWaitingJobSummTxt";
    /**
     * The constant name is plural, but the key "WsOnPlanReportingAttribute" is singular and must
     * be written that way.
     */
    public static final String WSONPLANREPORTINGATTRIBUTES = "WsOnPlanReportingAttribute";
    public static final String WSONPLANCONTROLONSERVERS = "WsOnPlanControlOnServers";
    public static final String WSONPLANJOBSETUPABILITY = "WsOnPlanJobSetupAbility";
    public static final String WSONPLANSTARTEDTASKABILITY = "WsOnPlanStartedTaskAbility";
    public static final String WSONPLANWTOABILITY = "WsOnPlanWtoAbility";
    public static final String WSONPLANISFTA = "WsOnPlanIsFTA";
    public static final String WSONPLANISLINKED = "WsOnPlanIsLinked";
    public static final String WSONPLANREROUTEMODE = "WsOnPlanRerouteMode";
    public static final String WSONPLANALTERNATEWSNAME = "WsOnPlanAlternateWsName";
    public static final String WSONPLANAVAILABILITYINTERVALSTABLETITLE = "WsOnPlanAvailabilityIntervalsTableTitle";
    public static final String WSONPLANSTARTDATE = "WsOnPlanStartDate";
    /**
     * The key is spelled "WsOnPlanStarTime", with no "t" after "Star", while WSONPLANSTARTDATE's
     * key has it. It returns "Hora de inicio".
     */
    public static final String WSONPLANSTARTIME = "WsOnPlanStarTime";
    public static final String WSONPLANENDDATE = "WsOnPlanEndDate";
    public static final String WSONPLANENDTIME = "WsOnPlanEndTime";
    /**
     * The Planned... keys return "PS planeado", "R1 planeado" and "R2 planeado". The Setted...
     * keys return the same letters followed by "modificado".
     */
    public static final String WSONPLANPLANNEDPS = "WsOnPlanPlannedPS";
    public static final String WSONPLANPLANNEDR1 = "WsOnPlanPlannedR1";
    public static final String WSONPLANPLANNEDR2 = "WsOnPlanPlannedR2";
    public static final String WSONPLANPLANNEDAW = "WsOnPlanPlannedAW";
    /**
     * The keys say "Setted", and they must be written that way to match. For example,
     * "WsOnPlanSettedPS" returns "PS modificado".
     */
    public static final String WSONPLANSETTEDPS = "WsOnPlanSettedPS";
    public static final String WSONPLANSETTEDR1 = "WsOnPlanSettedR1";
    public static final String WSONPLANSETTEDR2 = "WsOnPlanSettedR2";
    public static final String WSONPLANSETTEDAW = "WsOnPlanSettedAW";
    public static final String WSONPLANR1DESCRIPTION = "WsOnPlanR1Description";
    public static final String WSONPLANR1NAME = "WsOnPlanR1Name";
    /**
     * WSONPLANR1NUMBERINUSE and WSONPLANR2NUMBERINUSE both return "Cantidad en uso", from two
     * rows.
     */
    public static final String WSONPLANR1NUMBERINUSE = "WsOnPlanR1NumberInUse";
    public static final String WSONPLANR1USEDFORCONTROL = "WsOnPlanR1UsedForControl";
    public static final String WSONPLANR2DESCRIPTION = "WsOnPlanR2Description";
    public static final String WSONPLANR2NAME = "WsOnPlanR2Name";
    public static final String WSONPLANR2NUMBERINUSE = "WsOnPlanR2NumberInUse";
    public static final String WSONPLANR2USEDFORCONTROL = "WsOnPlanR2UsedForControl";
    /**
     * The value "Cambiar estado" is the heading, and the following keys cover the started-job
     * choices "Reiniciar", "Dejar" and "Establecer en error".
     */
    public static final String WSONPLANCHANGESTATUS = "WsOnPlanChangeStatus";
    public static final String WSONPLANSTARTEDOPERATIONS = "WsOnPlanStartedOperations";
    public static final String WSONPLANRESTART = "WsOnPlanRestart";
    public static final String WSONPLANLEAVE = "WsOnPlanLeave";
    public static final String WSONPLANSETTOERROR = "WsOnPlanSetToError";
    public static final String WSONPLANREROUTEOPERATIONS = "WsOnPlanRerouteOperations";
    public static final String WSONPLANALTERNATEWS = "WsOnPlanAlternateWS";
    public static final String WSONPLANACTIVE = "WsOnPlanActive";
    public static final String WSONPLANOFFLINE = "WsOnPlanOffline";
    public static final String WSONPLANFAILED = "WsOnPlanFailed";
    /**
     * This returns "N/A", the same as TZ_NA_KEY.
     */
    public static final String WSONPLANNOTAPPLICABLE = "WsOnPlanNotApplicable";
    public static final String DEVIATIONLABEL = "DeviationLabel";
    /**
     * YESCHECKBOX and NOCHECKBOX return "Sí" and "No" from rows separate from YES and NO.
     */
    public static final String YESCHECKBOX = "YesCheckBox";
    public static final String NOCHECKBOX = "NoCheckBox";
    /**
     * The value "Información de recuperación..." ends in dots, unlike RecoveryInfo.TITLE.
     */
    public static final String RECOVERYINFO_MENU_ITEM = "recoveryInfo.MENU_ITEM";
    /**
     * This is a one-argument title pattern.
     */
    public static final String RECOVERYINFOEDITOR_TITLE = "RecoveryInfoEditor.TITLE";
    /**
     * This has no placeholder, while RecoveryInfoEditor.TITLE adds " - {0}" after the same words.
     */
    public static final String RECOVERYINFO_TITLE = "RecoveryInfo.TITLE";
    public static final String RECOVERYINFOTAB = "RecoveryInfoTab";
    public static final String RECOVERYJOBINFO_GROUPBOX = "RecoveryJobInfo.GROUPBOX";
    public static final String RECOVERYPROMPTINFO_GROUPBOX = "RecoveryPromptInfo.GROUPBOX";
    /**
     * RECOVERYOPTION is the heading for the choices RECOVERYNONE "Ninguno", RECOVERYSTOP
     * "Detener", RECOVERYCONTINUE "Continuar" and RECOVERYRERUN "Volver a ejecutar".
     */
    public static final String RECOVERYOPTION = "RecoveryOption";
    /**
     * The value "Identificador" is the same as RECOVERYPROMPTID and JOBIDENTIFIER. Each is its own
     * row.
     */
    public static final String RECOVERYJOBID = "RecoveryJobId";
    public static final String RECOVERYWORKSTATION = "RecoveryWorkstation";
    public static final String RECOVERYJOBSTATUS = "RecoveryJobStatus";
    public static final String RECOVERYJOBSTART = "RecoveryJobStart";
    public static final String RECOVERYJOBEND = "RecoveryJobEnd";
    public static final String RECOVERYJOBDURATION = "RecoveryJobDuration";
    public static final String RECOVERYJOBERRORCODE = "RecoveryJobErrorCode";
    public static final String RECOVERYNONE = "RecoveryNone";
    public static final String RECOVERYSTOP = "RecoveryStop";
    public static final String RECOVERYCONTINUE = "RecoveryContinue";
    public static final String RECOVERYRERUN = "RecoveryRerun";
    public static final String RECOVERYBROWSEJOBLOG = "RecoveryBrowseJobLog";
    public static final String RECOVERYPROMPTID = "RecoveryPromptId";
    public static final String RECOVERYPROMPTSTATUS = "RecoveryPromptStatus";
    public static final String RECOVERYPROMPTMESSAGE = "RecoveryPromptMessage";
    /**
     * The RecoveryJob... status keys return the same words as the general job status keys, for
     * example "Preparado" and "Completo".
     */
    public static final String RECOVERYJOBWAITING = "RecoveryJobWaiting";
    public static final String RECOVERYJOBREADY = "RecoveryJobReady";
    public static final String RECOVERYJOBSTARTED = "RecoveryJobStarted";
    public static final String RECOVERYJOBCOMPLETED = "RecoveryJobCompleted";
    public static final String RECOVERYJOBERROR = "RecoveryJobError";
    public static final String PROMPTSTATUSYES = "PromptStatusYes";
    public static final String PROMPTSTATUSNO = "PromptStatusNo";
    /**
     * The value "Formulado" does not follow the pattern of the other waiting keys, which return
     * "En espera".
     */
    public static final String PROMPTSTATUSWAITING = "PromptStatusWaiting";
    /**
     * The value is a single space, not an empty string.
     */
    public static final String PROMPTSTATUSBLANK = "PromptStatusBlank";
    /**
     * This returns "Responder a solicitud". The word "solicitud" is used in the other prompt
     * values too.
     */
    public static final String RECOVERYREPLYTOPROMPT = "RecoveryReplyToPrompt";
    public static final String CRITICALJOB = "CriticalJob";
    /**
     * The value "Vía de acceso crítica..." ends in dots. CRITICAL_PATH_TARGET returns "Vía de
     * acceso crítica de destino" without them.
     */
    public static final String CRITICAL_PATH = "CriticalPath";
    public static final String CRITICAL_PATH_TARGET = "CriticalPathTarget";
    public static final String WLMPOLICY = "WLMpolicy";
    /**
     * The value is three spaces and is shown as a blank-looking default.
     */
    public static final String WLMDEFAULT = "WLMDefault";
    public static final String CONDITIONAL = "Conditional";
    /**
     * LATESTSTART returns "Ultimo inicio" with no accent on the U. LONGDURATION returns "Larga
     * duración".
     */
    public static final String LATESTSTART = "LatestStart";
    public static final String LONGDURATION = "LongDuration";
    /**
     * The value "WLM" is the same as the key and is not translated.
     */
    public static final String WLM = "WLM";
    /**
     * The menu value ends in "...", and the header title value has none.
     */
    public static final String SUBMITJOBSTREAM_MENUITEM = "SubmitJobStream.MENUITEM";
    public static final String SUBMITJOBSTREAMHEADER_TITLE = "SubmitJobStreamHeader.TITLE";
    /**
     * SIMPLE, HOLD and EDIT return three ways to submit that each start with "Someter" or
     * "Sometimiento". The bare keys "Hold" and "Edit" are different from the .MENU_ITEM keys.
     */
    public static final String SIMPLE = "Simple";
    public static final String HOLD = "Hold";
    public static final String EDIT = "Edit";
    /**
     * The constant name uses "ARC", but the key spells out "AutomaticRecovery.MENUITEM", with no
     * underscore in the suffix.
     */
    public static final String ARC_MENU_ITEM = "AutomaticRecovery.MENUITEM";
    public static final String ARC_TITLE = "ExecutingAutomaticRecovery.TITLE";
    public static final String CLEANUP_WITH_AR = "StartCleanupWithAR";
    /**
     * The value "Paso de reinicio AR: " ends in a colon and a space. The key "ARRestartStep" does
     * not match the constant name.
     */
    public static final String RESTART_STEP_LABEL = "ARRestartStep";
    /**
     * The four viewer keys return "Visor de" followed by a kind, for example "Visor de tabla".
     */
    public static final String TABLEVIEWER = "TableViewer";
    public static final String EXPLORERVIEWER = "ExplorerViewer";
    public static final String HYPERBOLICVIEWER = "HyperbolicViewer";
    public static final String TIMELINEVIEWER = "TimelineViewer";
    public static final String ALLJOBS = "AllJobs";
    public static final String ALLJOBSTREAMS = "AllJobStreams";
    /**
     * This returns "Dependencias", with no dots. It is separate from Dependencies.MENU_ITEM and
     * NumberOf.GROUPBOX.
     */
    public static final String DEPENDENCIES = "Dependencies";
    /**
     * TZ_SETTINGS_KEY returns "Valor predeterminado para sometimientos", and TZ_CHECKBOX_KEY
     * returns "Enviar en huso horario del motor".
     */
    public static final String TZ_SETTINGS_KEY = "TZ_SETTINGS_KEY";
    public static final String TZ_CHECKBOX_KEY = "TZ_CHECKBOX_KEY";
    /**
     * The key is "None", which is different from the lowercase "none" used by NONE.
     */
    public static final String NONE_ITEM = "None";
    public static final String ALL_ITEM = "All";
    /**
     * This returns "Resolución de dependencias", a different phrase from the two "Dependencias"
     * values.
     */
    public static final String DEPENDENCIES_RES = "DependenciesRes";
    /**
     * The value "Visor de tabla de recursos del plan" extends the TABLEVIEWER text "Visor de
     * tabla".
     */
    public static final String RESOURCES_DISPLAY_NAME = "ResourcesDisplayName";
    /**
     * The key "BrowseMenuItem" does not use the ".MENU_ITEM" suffix that other menu keys use, and
     * it returns "Examinar".
     */
    public static final String BROWSE_MENU_ITEM = "BrowseMenuItem";
    /**
     * This returns "Automatización". The keys with spaces that follow belong to the same group of
     * rows.
     */
    public static final String AUTOMATION = "Automation";
    /**
     * The key contains a space.
     */
    public static final String COMMAND_TEXT = "Command Text";
    /**
     * The constant name differs from its key "Automated Function". The lookup uses the key.
     */
    public static final String AUTOMATED_OPERATOR = "Automated Function";
    /**
     * The key contains a space.
     */
    public static final String SECURITY_ELEMENT = "Security Element";
    /**
     * The key contains a space.
     */
    public static final String COMPLETION_INFO = "Completion Info";
    /**
     * USE_SCHEDULING_ENVIRONMENT and SCHEDULING_ENVIRONMENT_NAME use lower-case keys and return
     * "Utilizar entorno de planificación" and "Nombre del entorno de planificación".
     */
    public static final String USE_SCHEDULING_ENVIRONMENT = "useSchedulingEnvironment";
    public static final String SCHEDULING_ENVIRONMENT_NAME = "schedulingEnvironmentName";
    /**
     * The value "Disponible al terminar" starts with the same word as the AVAILABLE value.
     */
    public static final String AVAILABLE_ON_COMPLETE = "AvailableOnComplete";
    /**
     * The ...Change keys return "Cambio de" or "Cambio al" phrases. The LIFESPANChange value keeps
     * "LIFESPAN" in upper case.
     */
    public static final String EVENT_CHANGE = "EventChange";
    public static final String MAX_USAGE_LIMIT_CHANGE = "MaxUsageLimitChange";
    public static final String ON_COMPLETE_CHANGE = "OnCompleteChange";
    /**
     * The key "LIFESPANChange" starts with an upper-case word. "LifespanChange" would find no row.
     */
    public static final String LIFESPAN_CHANGE = "LIFESPANChange";
    /**
     * This returns "Última acción de cambio". USAGE_COUNTER_INCREASE returns "Aumento de contador
     * de uso".
     */
    public static final String LAST_CHANGE_ACTION = "LastChangeAction";
    public static final String USAGE_COUNTER_INCREASE = "UsageCounterIncrease";
    /**
     * The constant name spells it "PRIORITISING", but the key is "JobPrioritizing", spelled with a
     * z.
     */
    public static final String JOB_PRIORITISING = "JobPrioritizing";    
    
}
