package com.syrerio.jsc.tws.resources;

/**
 * French resource bundle for the r3batch messages. The class name must stay as the base bundle
 * name plus "_fr", because ResourceBundle finds a locale variant only through that naming rule. If
 * the class is renamed or moved to another package, French lookups quietly fall back to the parent
 * bundle.
 */
public
class
r3batch_fr
extends
java.util.ListResourceBundle
{
    /**
     * Holds the notice text as a private constant. Nothing in this class reads it, and it does not
     * take part in the bundle lookup.
     */
    private
    static
    final
    java.lang.String
        COPYRIGHT = "Éléments sous licence - Propriété d'ExampleCorp (5697-MAE) (5697-WKB) (5698-WSS) (5698-WSE) (C) Copyright ExampleCorp (2000, 2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCorp." ;

    /**
     * Fully qualified name of this class as a string, kept in step with the package and class
     * declarations above. If either declaration changes and this string does not, anything that
     * loads the bundle by this name will fail to find it.
     */
    public
    static
    final
    java.lang.String
        CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch_fr" ;

    /** Message : EEWO0001E Abandon du travail. */
    public
    static
    final
    java.lang.String
        EEWO0001E = "EEWO0001E" ;

    /** Message : EEWO0010E L'agent étendu n'a pas démarré. La commande permettant de le lancer ne comportait pas d'options. */
    public
    static
    final
    java.lang.String
        EEWO0010E = "EEWO0010E" ;

    /** Message : EEWO0011E L'agent étendu n'a pas démarré. La commande permettant de le lancer comporte des erreurs de syntaxe. */
    public
    static
    final
    java.lang.String
        EEWO0011E = "EEWO0011E" ;

    /** Message : EEWO0012E Impossible d'initialiser l'agent étendu. */
    public
    static
    final
    java.lang.String
        EEWO0012E = "EEWO0012E" ;

    /** Message : EEWO0013E L'agent étendu n'a pas pu trouver le répertoire racine suivant de Tivoli Workload Scheduler : !1. */
    public
    static
    final
    java.lang.String
        EEWO0013E = "EEWO0013E" ;

    /** Message : EEWO0014E L'agent étendu n'a pas pu trouver le fichier d'options de méthode suivant : !1. */
    public
    static
    final
    java.lang.String
        EEWO0014E = "EEWO0014E" ;

    /** Message : EEWO0015E Le fichier d'options de méthode !2 du travail !1 ne contient pas les options requises. */
    public
    static
    final
    java.lang.String
        EEWO0015E = "EEWO0015E" ;

    /** Message : EEWO0016E Le fichier d'options de méthode !2 du travail !1 ne contient pas toutes les options requises. */
    public
    static
    final
    java.lang.String
        EEWO0016E = "EEWO0016E" ;

    /** Message : EEWO0017E Une erreur d'E-S interne s'est produite pendant la lecture du fichier d'options de méthode !1. */
    public
    static
    final
    java.lang.String
        EEWO0017E = "EEWO0017E" ;

    /** Message : EEWO0018E Une erreur d'E-S interne s'est produite pendant la lecture du fichier d'options de méthode !1. */
    public
    static
    final
    java.lang.String
        EEWO0018E = "EEWO0018E" ;

    /** Message : EEWO0019E Une erreur interne s'est produite lors de la tentative d'initialisation de la page de codes TWSMETH_CP. */
    public
    static
    final
    java.lang.String
        EEWO0019E = "EEWO0019E" ;

    /** Message : EEWO0100E Une erreur interne s'est produite. Le code retour BAPI inconnu !1 (!2) a été reçu lors de l'appel de la fonction !3. */
    public
    static
    final
    java.lang.String
        EEWO0100E = "EEWO0100E" ;

    /** Message : EEWO0101E Impossible de trouver le module ABAP suivant : "!1". Tous les modules ABAP requis doivent être installés avant l'exécution de l'agent étendu. */
    public
    static
    final
    java.lang.String
        EEWO0101E = "EEWO0101E" ;

    /** Message : EEWO0102E Une erreur interne s'est produite. La fonction ItCreate a échoué pour l'objet !1 dans le module !2. */
    public
    static
    final
    java.lang.String
        EEWO0102E = "EEWO0102E" ;

    /** Message : EEWO0103E Mémoire insuffisante pour R3batch (la fonction RfcAllocParamSpace a échoué dans le module !1). */
    public
    static
    final
    java.lang.String
        EEWO0103E = "EEWO0103E" ;

    /** Message : EEWO0104E Une erreur interne s'est produite. Le système d'appel de fonction distante a échoué lors de l'appel du module !1. */
    public
    static
    final
    java.lang.String
        EEWO0104E = "EEWO0104E" ;

    /** Message : EEWO0107E Cet agent étendu pour R/3 ne prend pas en charge votre version du système SAP R/3 (!1). */
    public
    static
    final
    java.lang.String
        EEWO0107E = "EEWO0107E" ;

    /** Message : EEWO0108E R3batch a détecté que le composant !1 n'est pas au niveau de version approprié. */
    public
    static
    final
    java.lang.String
        EEWO0108E = "EEWO0108E" ;

    /** Message : EEWO0109E Une erreur interne s'est produite. La fonction RFC !1 a échoué après !2 tentatives. */
    public
    static
    final
    java.lang.String
        EEWO0109E = "EEWO0109E" ;

    /** Message : EEWO0110E Une erreur interne s'est produite. Le système RFC n'a pas été initialisé lors de l'appel de la fonction !1. */
    public
    static
    final
    java.lang.String
        EEWO0110E = "EEWO0110E" ;

    /** Message : EEWO0111E Cet utilisateur ne peut pas définir de travaux sur le système SAP R/3 suivant : !1. */
    public
    static
    final
    java.lang.String
        EEWO0111E = "EEWO0111E" ;

    /** Message : EEWO0112E L'agent étendu ne peut pas créer le travail "!1" avec l'ID travail "!2". */
    public
    static
    final
    java.lang.String
        EEWO0112E = "EEWO0112E" ;

    /** Message : EEWO0113E Une erreur interne s'est produite. Une exception !1 s'est produite lors de l'appel du module de fonction !2. */
    public
    static
    final
    java.lang.String
        EEWO0113E = "EEWO0113E" ;

    /** Message : EEWO0114E Une erreur interne s'est produite. Le nom de base de données !1 est incorrect. L'affichage de l'aide est impossible. */
    public
    static
    final
    java.lang.String
        EEWO0114E = "EEWO0114E" ;

    /** Message : EEWO0115E Une erreur interne s'est produite. L'ID compteur !1 est incorrect. */
    public
    static
    final
    java.lang.String
        EEWO0115E = "EEWO0115E" ;

    /** Message : EEWO0116E L'agent étendu n'a pas pu ouvrir le fichier du journal des travaux (stdlist) suivant : !1. */
    public
    static
    final
    java.lang.String
        EEWO0116E = "EEWO0116E" ;

    /** Message : EEWO0117E R3batch a échoué. La mémoire du poste de travail sur lequel il est exécuté est insuffisante. */
    public
    static
    final
    java.lang.String
        EEWO0117E = "EEWO0117E" ;

    /** Message : EEWO0118E R3batch a échoué. Il n'a pas pu créer et démarrer d'instance de travail. */
    public
    static
    final
    java.lang.String
        EEWO0118E = "EEWO0118E" ;

    /** Message : EEWO0119E Une erreur interne s'est produite. La tâche de nettoyage n'a pas pu supprimer le travail "!1". L'ID travail est : "!2". */
    public
    static
    final
    java.lang.String
        EEWO0119E = "EEWO0119E" ;

    /** Message : EEWO0120E Le travail que vous essayez de surveiller n'existe pas. Le numéro et le nom du travail sont les suivants : "!1: !2". */
    public
    static
    final
    java.lang.String
        EEWO0120E = "EEWO0120E" ;

    /** Message : EEWO0121E Le système R/3 n'est peut-être pas disponible. BDCWAIT n'a pas pu démarrer après !1 tentatives infructueuses. */
    public
    static
    final
    java.lang.String
        EEWO0121E = "EEWO0121E" ;

    /** Message : EEWO0122E Une erreur interne s'est produite. R3batch n'a pas pu analyser le journal des travaux R/3 pour les messages BDCWAIT. */
    public
    static
    final
    java.lang.String
        EEWO0122E = "EEWO0122E" ;

    /** Message : EEWO0123E Une erreur interne s'est produite. R3batch n'a pas pu vérifier le statut de la session BDC dans le système R/3. */
    public
    static
    final
    java.lang.String
        EEWO0123E = "EEWO0123E" ;

    /** Message : EEWO0124E Le système SAP R/3 !1 défini dans le fichier d'options de méthode n'est pas en cours d'exécution. */
    public
    static
    final
    java.lang.String
        EEWO0124E = "EEWO0124E" ;

    /** Message : EEWO0125E Le travail SAP spécifié dans la définition du travail ne peut pas être exécuté. Son type de travail est incorrect. */
    public
    static
    final
    java.lang.String
        EEWO0125E = "EEWO0125E" ;

    /** Message : EEWO0126E Le fichier de mappage ne peut pas être lu en raison d'une erreur d'E-S : !1. */
    public
    static
    final
    java.lang.String
        EEWO0126E = "EEWO0126E" ;

    /** Message : EEWO0160E Une erreur interne s'est produite. La méthode "!1" a été appelée par la requête "!2", qui n'est actuellement pas prise en charge par le module !3. */
    public
    static
    final
    java.lang.String
        EEWO0160E = "EEWO0160E" ;

    /** Message : EEWO0161E Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Le paramètre de tâche !1 n'est pas reconnu. */
    public
    static
    final
    java.lang.String
        EEWO0161E = "EEWO0161E" ;

    /** Message : EEWO0162E Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -j, -l, -t et '--'. */
    public
    static
    final
    java.lang.String
        EEWO0162E = "EEWO0162E" ;

    /** Message : EEWO0163E Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -j, -t et '--'. */
    public
    static
    final
    java.lang.String
        EEWO0163E = "EEWO0163E" ;

    /** Message : EEWO0164E Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -t et '--'. */
    public
    static
    final
    java.lang.String
        EEWO0164E = "EEWO0164E" ;

    /** Message : EEWO0165E Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -j, -l, -o, -t et '--'. */
    public
    static
    final
    java.lang.String
        EEWO0165E = "EEWO0165E" ;

    /** Message : EEWO0166E Une erreur interne s'est produite : GI et PI requièrent que les tâches soient spécifiées. */
    public
    static
    final
    java.lang.String
        EEWO0166E = "EEWO0166E" ;

    /** Message : EEWO0167E Une erreur s'est produite au démarrage de r3batch. Un ou plusieurs paramètres internes sont manquants dans la tâche !1. Le paramètre !2 est requis. */
    public
    static
    final
    java.lang.String
        EEWO0167E = "EEWO0167E" ;

    /** Message : EEWO0171E Vous avez spécifié une étape pour exécuter un programme ABAP ou un programme externe, mais le numéro de l'étape (!1) ne peut pas être déterminé. */
    public
    static
    final
    java.lang.String
        EEWO0171E = "EEWO0171E" ;

    /** Message : EEWO0172E Vous avez défini un travail sous forme d'une série d'étapes, mais le numéro de l'une de ces étapes n'est pas compris dans la plage autorisée : !1. */
    public
    static
    final
    java.lang.String
        EEWO0172E = "EEWO0172E" ;

    /** Message : EEWO0173E Vous avez spécifié une étape pour exécuter le programme ABAP !1, lequel nécessite une ou plusieurs variantes, mais aucune variante n'a été définie. */
    public
    static
    final
    java.lang.String
        EEWO0173E = "EEWO0173E" ;

    /** Message : EEWO0174E Une erreur interne s'est produite lors de l'accès au tableau de sélection des variantes J1O1VARSO pour le rapport "!1" et la variante "!2". */
    public
    static
    final
    java.lang.String
        EEWO0174E = "EEWO0174E" ;

    /** Message : EEWO0175E Une erreur interne s'est produite lors de l'accès au tableau du compteur de variantes J1O1VARCO pour le rapport "!1" et la variante "!2". */
    public
    static
    final
    java.lang.String
        EEWO0175E = "EEWO0175E" ;

    /** Message : EEWO0176E Les informations sur le travail contiennent une erreur qui a empêché le programme r3batch de créer l'étape !1. */
    public
    static
    final
    java.lang.String
        EEWO0176E = "EEWO0176E" ;

    /** Message : EEWO0177E L'étape !1 n'est pas valide et ne peut pas être exécutée. */
    public
    static
    final
    java.lang.String
        EEWO0177E = "EEWO0177E" ;

    /** Message : EEWO0178E Une erreur interne s'est produite. Le type d'étape incorrect "!1" a été fourni pour l'étape "!2". */
    public
    static
    final
    java.lang.String
        EEWO0178E = "EEWO0178E" ;

    /** Message : EEWO0179E Une erreur interne s'est produite. Une zone du compteur de noms des variantes était manquante pour le rapport "!1" et la variante "!2". */
    public
    static
    final
    java.lang.String
        EEWO0179E = "EEWO0179E" ;

    /** Message : EEWO0180E Au cours de la préparation du rapport "!1", r3batch n'a pas pu faire de copie de la variante "!2", car le nom de copie de la variante généré automatiquement par le programme, "!3", est identique à celui d'une variante existante. */
    public
    static
    final
    java.lang.String
        EEWO0180E = "EEWO0180E" ;

    /** Message : EEWO0181E R3batch n'a pas pu obtenir le sémaphore identifié dans le fichier d'options globales (requis pour contrôler l'accès aux ressources partagées). */
    public
    static
    final
    java.lang.String
        EEWO0181E = "EEWO0181E" ;

    /** Message : EEWO0182E R3batch n'a pas pu créer le rapport "!1". La variante "!2" contient une ou plusieurs valeurs incorrectes (marques de réservation ou compteurs). */
    public
    static
    final
    java.lang.String
        EEWO0182E = "EEWO0182E" ;

    /** Message : EEWO0183E Une erreur interne s'est produite lors de l'appel de la fonction "j_1O1_variant_maintain_sel_tbl". Les paramètres de l'appel n'étaient pas valides. */
    public
    static
    final
    java.lang.String
        EEWO0183E = "EEWO0183E" ;

    /** Message : EEWO0184E Une variante requise pour ce travail est verrouillée par une autre application. */
    public
    static
    final
    java.lang.String
        EEWO0184E = "EEWO0184E" ;

    /** Message : EEWO0185E Les propriétés de la variante requise pour ce travail indiquent qu'elle est protégée par un autre utilisateur. */
    public
    static
    final
    java.lang.String
        EEWO0185E = "EEWO0185E" ;

    /** Message : EEWO0186E Une variante requise pour ce travail n'existe plus. */
    public
    static
    final
    java.lang.String
        EEWO0186E = "EEWO0186E" ;

    /** Message : EEWO0187E Une variante requise pour ce travail est périmée et ne peut plus être utilisée. */
    public
    static
    final
    java.lang.String
        EEWO0187E = "EEWO0187E" ;

    /** Message : EEWO0189E Une variante requise pour ce travail ne peut pas être créée. Les données suivantes de la variante ne sont pas valides (trop longues) : !1. */
    public
    static
    final
    java.lang.String
        EEWO0189E = "EEWO0189E" ;

    /** Message : EEWO0223E Aucun travail concordant n'a pu être trouvé dans l'instance R/3 !1, ou le travail trouvé contient des étapes mais pas d'heure de début.\nLes éléments suivants identifient le travail :\nHôte : !2\nTravail : !3\nUtilisateur : !4\nClient : !5. */
    public
    static
    final
    java.lang.String
        EEWO0223E = "EEWO0223E" ;

    /** Message : EEWO0224E R3batch ne peut pas exécuter un travail car celui-ci a les mêmes nom de travail, nom d'utilisateur et numéro de client qu'un travail existant. */
    public
    static
    final
    java.lang.String
        EEWO0224E = "EEWO0224E" ;

    /** Message : EEWO0260E Une erreur interne s'est produite. La reprise sur incident a démarré avec un ID travail par lots non valide ou manquant : !1. */
    public
    static
    final
    java.lang.String
        EEWO0260E = "EEWO0260E" ;

    /** Message : EEWO0261E Une erreur interne s'est produite. La reprise sur incident a démarré avec un ID travail par lots non numérique ou d'une longueur incorrecte. Il doit s'agir d'un nombre de 8 chiffres : !1. */
    public
    static
    final
    java.lang.String
        EEWO0261E = "EEWO0261E" ;

    /** Message : EEWO0262E Une erreur de syntaxe a été détectée dans les options de travail. L'option !1 ne commence pas par un trait d'union. */
    public
    static
    final
    java.lang.String
        EEWO0262E = "EEWO0262E" ;

    /** Message : EEWO0263E Une erreur de syntaxe a été détectée dans les options de travail. Le nombre d'options de travail soumises dépasse le maximum autorisé (!1). */
    public
    static
    final
    java.lang.String
        EEWO0263E = "EEWO0263E" ;

    /** Message : EEWO0264E Une erreur de syntaxe a été détectée dans les options de travail. L'option de travail !1 requiert une valeur après le mot clé. */
    public
    static
    final
    java.lang.String
        EEWO0264E = "EEWO0264E" ;

    /** Message : EEWO0265E Une erreur de syntaxe a été détectée dans les options de travail. La séquence d'options suivante n'est pas correcte : "!1"  "!2". L'option "!3" requiert une valeur qui ne peut pas commencer par un trait d'union (signe moins). */
    public
    static
    final
    java.lang.String
        EEWO0265E = "EEWO0265E" ;

    /** Message : EEWO0266E Une erreur de syntaxe a été détectée dans les options de travail. L'option suivante n'a pas pu être reconnue : !1. */
    public
    static
    final
    java.lang.String
        EEWO0266E = "EEWO0266E" ;

    /** Message : EEWO0267E Une erreur de syntaxe a été détectée dans les options de travail. L'ID travail !1 est incorrect. */
    public
    static
    final
    java.lang.String
        EEWO0267E = "EEWO0267E" ;

    /** Message : EEWO0268E Une erreur interne s'est produite. La reprise sur incident a démarré avec le paramètre non valide suivant : !1. */
    public
    static
    final
    java.lang.String
        EEWO0268E = "EEWO0268E" ;

    /** Message : EEWO0269E Une erreur de syntaxe a été détectée dans les options de travail. L'option "!1" a une valeur incorrecte : "!2". */
    public
    static
    final
    java.lang.String
        EEWO0269E = "EEWO0269E" ;

    /** Message : EEWO0270E Une erreur de syntaxe a été détectée dans les options de travail. L'option "!1" possède une valeur incorrecte pour le signe de l'option de sélection des variantes : "!2". Cette valeur doit être l'une des suivantes : "!3". */
    public
    static
    final
    java.lang.String
        EEWO0270E = "EEWO0270E" ;

    /** Message : EEWO0271E Une erreur de syntaxe a été détectée dans les options de travail. L'option "!1" possède une valeur incorrecte pour l'opération de l'option de sélection des variantes : "!2". Cette valeur doit être l'une des suivantes : "!3". */
    public
    static
    final
    java.lang.String
        EEWO0271E = "EEWO0271E" ;

    /** Message : EEWO0383E R3batch n'a pas pu se connecter au système R/3 sur l'hôte "!2", après !1 tentatives. */
    public
    static
    final
    java.lang.String
        EEWO0383E = "EEWO0383E" ;

    /** Message : EEWO0384E R3batch n'a pas pu établir de connexion avec l'instance R/3 "!2" sur l'hôte "!3", malgré !1 tentatives. */
    public
    static
    final
    java.lang.String
        EEWO0384E = "EEWO0384E" ;

    /** Message : EEWO0420E Une erreur interne s'est produite. R3batch n'a pas pu ouvrir ou n'a pas pu copier le travail R/3. */
    public
    static
    final
    java.lang.String
        EEWO0420E = "EEWO0420E" ;

    /** Message : EEWO0422E L'option de variante !1 est incorrecte. */
    public
    static
    final
    java.lang.String
        EEWO0422E = "EEWO0422E" ;

    /** Message : EEWO0426E R3batch ne peut pas créer le travail. L'utilisateur RFC R/3 !1 ne dispose pas de l'autorisation utilisateur R/3 appropriée pour créer et démarrer des travaux par lots. */
    public
    static
    final
    java.lang.String
        EEWO0426E = "EEWO0426E" ;

    /** Message : EEWO0428E Une erreur interne s'est produite. Le programme n'a pas pu créer le tableau de variantes temporaire pour ce travail (le rowptr de ItAppline a une valeur null). */
    public
    static
    final
    java.lang.String
        EEWO0428E = "EEWO0428E" ;

    /** Message : EEWO0429E Le travail "!1" avec l'ID travail "!2" est introuvable ou se trouve dans un état incorrect. L'état doit apparaître dans R/3 comme "Planifié", non "Libéré" ou "Terminé". */
    public
    static
    final
    java.lang.String
        EEWO0429E = "EEWO0429E" ;

    /** Message : EEWO0439E Les options requises ne sont pas spécifiées dans le fichier d'options globales ou le fichier d'options locales. */
    public
    static
    final
    java.lang.String
        EEWO0439E = "EEWO0439E" ;

    /** Message : EEWO0441E Le numéro de client "!1" n'est pas valide. Les numéros de clients doivent être compris entre 0 et 999. */
    public
    static
    final
    java.lang.String
        EEWO0441E = "EEWO0441E" ;

    /** Message : EEWO0504E Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_LOGON). */
    public
    static
    final
    java.lang.String
        EEWO0504E = "EEWO0504E" ;

    /** Message : EEWO0505E Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_VERSIONS_GET). */
    public
    static
    final
    java.lang.String
        EEWO0505E = "EEWO0505E" ;

    /** Message : EEWO0506E Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_LOGON). */
    public
    static
    final
    java.lang.String
        EEWO0506E = "EEWO0506E" ;

    /** Message : EEWO0507E Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_AUDITLEVEL_SET). */
    public
    static
    final
    java.lang.String
        EEWO0507E = "EEWO0507E" ;

    /** Message : EEWO0510E Une erreur interne s'est produite : (get_record : mot clé incorrect). Attendu : !1). */
    public
    static
    final
    java.lang.String
        EEWO0510E = "EEWO0510E" ;

    /** Message : EEWO0550E Aucun nom de travail n'a été indiqué pour l'utilisateur !1. */
    public
    static
    final
    java.lang.String
        EEWO0550E = "EEWO0550E" ;

    /** Message : EEWO0551E Aucun travail concordant n'a pu être trouvé, ou le travail trouvé contient des étapes mais pas d'heure de début ou a pour état "Libéré".\nLes éléments suivants identifient le travail :\nUtilisateur : !1\nTravail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0551E = "EEWO0551E" ;

    /** Message : EEWO0552E Le système de planification des travaux R/3 a trouvé une erreur dans le travail suivant :\nUtilisateur : !1\nTravail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0552E = "EEWO0552E" ;

    /** Message : EEWO0553E L'interface XBP indique que l'utilisateur externe est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0553E = "EEWO0553E" ;

    /** Message : EEWO0554E R3batch a été arrêté car le mécanisme d'enregistrement R/3 XMI a renvoyé une erreur. Il s'agit peut-être d'un incident de connexion. */
    public
    static
    final
    java.lang.String
        EEWO0554E = "EEWO0554E" ;

    /** Message : EEWO0555E R3batch n'a pas pu appeler l'interface R/3 XMI. Il s'agit peut-être d'un incident de connexion. */
    public
    static
    final
    java.lang.String
        EEWO0555E = "EEWO0555E" ;

    /** Message : EEWO0558E L'interface XBP a renvoyé l'erreur suivante : "Impossible de sélectionner le travail !1 ayant l'ID travail !2". */
    public
    static
    final
    java.lang.String
        EEWO0558E = "EEWO0558E" ;

    /** Message : EEWO0559E L'interface XBP a renvoyé l'erreur suivante : "Impossible de traiter le travail car le nom du travail ou l'ID travail est manquant." */
    public
    static
    final
    java.lang.String
        EEWO0559E = "EEWO0559E" ;

    /** Message : EEWO0561E L'interface XBP a renvoyé l'erreur suivante : "Impossible de supprimer le travail suivant :"\nNom du travail : "!1"\nID travail : "!2". */
    public
    static
    final
    java.lang.String
        EEWO0561E = "EEWO0561E" ;

    /** Message : EEWO0562E L'interface XBP a renvoyé l'erreur suivante : "Nom du programme ABAP manquant." */
    public
    static
    final
    java.lang.String
        EEWO0562E = "EEWO0562E" ;

    /** Message : EEWO0563E L'interface XBP a renvoyé l'erreur suivante : "Informations d'archivage introuvables." */
    public
    static
    final
    java.lang.String
        EEWO0563E = "EEWO0563E" ;

    /** Message : EEWO0564E L'interface XBP a renvoyé l'erreur suivante : "Les paramètres d'impression fournis sont incorrects." */
    public
    static
    final
    java.lang.String
        EEWO0564E = "EEWO0564E" ;

    /** Message : EEWO0565E L'interface XBP a renvoyé l'erreur suivante : "Les paramètres d'archivage fournis sont incorrects." */
    public
    static
    final
    java.lang.String
        EEWO0565E = "EEWO0565E" ;

    /** Message : EEWO0566E Le nom d'hôte cible est requis pour la définition d'étape externe. */
    public
    static
    final
    java.lang.String
        EEWO0566E = "EEWO0566E" ;

    /** Message : EEWO0568E Le travail suivant ne peut pas être démarré "immédiatement" :\nNom du travail : "!1"\nID travail : "!2". */
    public
    static
    final
    java.lang.String
        EEWO0568E = "EEWO0568E" ;

    /** Message : EEWO0569E Une erreur interne s'est produite. Le nombre d'étapes est incorrect. */
    public
    static
    final
    java.lang.String
        EEWO0569E = "EEWO0569E" ;

    /** Message : EEWO0570E Le travail suivant ne comporte pas d'étapes :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0570E = "EEWO0570E" ;

    /** Message : EEWO0571E Une erreur interne s'est produite. Le nombre d'étapes est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0571E = "EEWO0571E" ;

    /** Message : EEWO0572E Une chaîne de traitement ne peut pas être démarrée. */
    public
    static
    final
    java.lang.String
        EEWO0572E = "EEWO0572E" ;

    /** Message : EEWO0573E La structure de transfert n'est pas encore active pour l'InfoPackage !1. */
    public
    static
    final
    java.lang.String
        EEWO0573E = "EEWO0573E" ;

    /** Message : EEWO0574E Une erreur interne s'est produite. L'ID requête est introuvable. */
    public
    static
    final
    java.lang.String
        EEWO0574E = "EEWO0574E" ;

    /** Message : EEWO0575E L'action a été annulée pour l'InfoPackage !1. */
    public
    static
    final
    java.lang.String
        EEWO0575E = "EEWO0575E" ;

    /** Message : EEWO0576E Le travail défini dans l'InfoPackage !1 est déjà en cours d'exécution. */
    public
    static
    final
    java.lang.String
        EEWO0576E = "EEWO0576E" ;

    /** Message : EEWO0577E Le système source de l'InfoPackage !1 est incorrect. */
    public
    static
    final
    java.lang.String
        EEWO0577E = "EEWO0577E" ;

    /** Message : EEWO0578E L'InfoPackage !1 n'existe pas. */
    public
    static
    final
    java.lang.String
        EEWO0578E = "EEWO0578E" ;

    /** Message : EEWO0579E Une erreur interne s'est produite (paramétrage incorrect) lors de l'extraction de la liste des InfoPackages disponibles. */
    public
    static
    final
    java.lang.String
        EEWO0579E = "EEWO0579E" ;

    /** Message : EEWO0580E L'InfoPackage !1 ne peut pas être exécuté car il est déjà en cours d'exécution. */
    public
    static
    final
    java.lang.String
        EEWO0580E = "EEWO0580E" ;

    /** Message : EEWO0581E Le composant Business Information Warehouse requis n'est pas installé sur ce système R/3. */
    public
    static
    final
    java.lang.String
        EEWO0581E = "EEWO0581E" ;

    /** Message : EEWO0582E Une erreur interne s'est produite lors de l'extraction de la version du composant Business Information Warehouse. */
    public
    static
    final
    java.lang.String
        EEWO0582E = "EEWO0582E" ;

    /** Message : EEWO0583E Le composant Business Information Warehouse requis n'est pas pris en charge sur ce niveau du système R/3. */
    public
    static
    final
    java.lang.String
        EEWO0583E = "EEWO0583E" ;

    /** Message : EEWO0584E L'utilisateur RFC R/3 !1 ne dispose pas de l'autorisation utilisateur R/3 requise pour modifier le statut de la fonctionnalité d'interception ou de relation parent-enfant. */
    public
    static
    final
    java.lang.String
        EEWO0584E = "EEWO0584E" ;

    /** Message : EEWO0700E Une erreur interne s'est produite. La classe du travail n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0700E = "EEWO0700E" ;

    /** Message : EEWO0701E Une erreur interne s'est produite. Les paramètres d'impression ne sont pas valides. */
    public
    static
    final
    java.lang.String
        EEWO0701E = "EEWO0701E" ;

    /** Message : EEWO0702E Une erreur interne s'est produite. Les indicateurs de programme externe ne sont pas valides. */
    public
    static
    final
    java.lang.String
        EEWO0702E = "EEWO0702E" ;

    /** Message : EEWO0703E Le programme ne peut pas lire le journal des travaux. */
    public
    static
    final
    java.lang.String
        EEWO0703E = "EEWO0703E" ;

    /** Message : EEWO0705E Le numéro client est manquant dans les fichiers d'options locaux et globaux. */
    public
    static
    final
    java.lang.String
        EEWO0705E = "EEWO0705E" ;

    /** Message : EEWO0706E Une erreur interne s'est produite. Le processus de sélection du travail a échoué. */
    public
    static
    final
    java.lang.String
        EEWO0706E = "EEWO0706E" ;

    /** Message : EEWO0707E Une erreur interne s'est produite. Le type du dialogue n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0707E = "EEWO0707E" ;

    /** Message : EEWO0708E Une erreur interne s'est produite. L'étape initiale n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0708E = "EEWO0708E" ;

    /** Message : EEWO0709E Une erreur interne s'est produite. Les données du travail ne sont pas valides. */
    public
    static
    final
    java.lang.String
        EEWO0709E = "EEWO0709E" ;

    /** Message : EEWO0710E Une erreur interne s'est produite. Les paramètres EXTCOMPANY etEXTPRODUCT sont différents au sein d'une même session. */
    public
    static
    final
    java.lang.String
        EEWO0710E = "EEWO0710E" ;

    /** Message : EEWO0711E Une erreur interne s'est produite. La date de début n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0711E = "EEWO0711E" ;

    /** Message : EEWO0712E Une erreur interne s'est produite. Le numéro d'étape n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0712E = "EEWO0712E" ;

    /** Message : EEWO0713E L'ID travail est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0713E = "EEWO0713E" ;

    /** Message : EEWO0714E Une erreur interne s'est produite. Le nom du journal des travaux est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0714E = "EEWO0714E" ;

    /** Message : EEWO0715E Une erreur interne s'est produite. La fermeture du travail a échoué. */
    public
    static
    final
    java.lang.String
        EEWO0715E = "EEWO0715E" ;

    /** Message : EEWO0716E Une erreur interne s'est produite. Un travail n'a pas pu être supprimé.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0716E = "EEWO0716E" ;

    /** Message : EEWO0717E Une erreur interne s'est produite. Un travail n'a pas pu être supprimé parce qu'il n'est pas actif.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0717E = "EEWO0717E" ;

    /** Message : EEWO0719E Le travail suivant n'existe pas :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0719E = "EEWO0719E" ;

    /** Message : EEWO0722E Une erreur interne s'est produite. Un travail n'a pas pu être soumis.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0722E = "EEWO0722E" ;

    /** Message : EEWO0724E Une erreur interne s'est produite. Un fichier ou une base de données n'ont pas pu être verrouillés. */
    public
    static
    final
    java.lang.String
        EEWO0724E = "EEWO0724E" ;

    /** Message : EEWO0725E La connexion a échoué. Cet utilisateur n'est pas autorisé à utiliser le système R/3 de gestion des travaux externes. */
    public
    static
    final
    java.lang.String
        EEWO0725E = "EEWO0725E" ;

    /** Message : EEWO0726E Une erreur interne s'est produite. L'ID et le nom de file d'attente sont manquants. */
    public
    static
    final
    java.lang.String
        EEWO0726E = "EEWO0726E" ;

    /** Message : EEWO0727E L'utilisateur suivant ne possède pas les privilèges d'"exécution" : !1. */
    public
    static
    final
    java.lang.String
        EEWO0727E = "EEWO0727E" ;

    /** Message : EEWO0729E L'utilisateur !1 ne possède pas de privilèges d'accès. */
    public
    static
    final
    java.lang.String
        EEWO0729E = "EEWO0729E" ;

    /** Message : EEWO0730E Aucune variante n'a été définie. */
    public
    static
    final
    java.lang.String
        EEWO0730E = "EEWO0730E" ;

    /** Message : EEWO0731E Le programme ABAP n'existe pas. */
    public
    static
    final
    java.lang.String
        EEWO0731E = "EEWO0731E" ;

    /** Message : EEWO0732E Le programme ABAP n'a pas de variantes. */
    public
    static
    final
    java.lang.String
        EEWO0732E = "EEWO0732E" ;

    /** Message : EEWO0733E Le programme ABAP est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0733E = "EEWO0733E" ;

    /** Message : EEWO0734E Le programme ABAP n'est pas exécutable. */
    public
    static
    final
    java.lang.String
        EEWO0734E = "EEWO0734E" ;

    /** Message : EEWO0735E ABAP et ensemble de programmes externes */
    public
    static
    final
    java.lang.String
        EEWO0735E = "EEWO0735E" ;

    /** Message : EEWO0736E La sélection a été annulée. */
    public
    static
    final
    java.lang.String
        EEWO0736E = "EEWO0736E" ;

    /** Message : EEWO0737E Une erreur interne s'est produite. La ligne de démarrage n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0737E = "EEWO0737E" ;

    /** Message : EEWO0738E L'interface requise n'est pas prise en charge par le système R/3. */
    public
    static
    final
    java.lang.String
        EEWO0738E = "EEWO0738E" ;

    /** Message : EEWO0739E La version de l'interface requise n'est pas prise en charge par le système R/3. */
    public
    static
    final
    java.lang.String
        EEWO0739E = "EEWO0739E" ;

    /** Message : EEWO0740E Le nom d'utilisateur est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0740E = "EEWO0740E" ;

    /** Message : EEWO0741E L'utilisateur suivant ne possède pas de privilèges de "libération" : !1. */
    public
    static
    final
    java.lang.String
        EEWO0741E = "EEWO0741E" ;

    /** Message : EEWO0742E L'utilisateur suivant ne possède pas de privilèges d'"abandon" : !1. */
    public
    static
    final
    java.lang.String
        EEWO0742E = "EEWO0742E" ;

    /** Message : EEWO0743E Une erreur interne s'est produite. L'option de sélection n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0743E = "EEWO0743E" ;

    /** Message : EEWO0744E Une erreur interne s'est produite. Le nom de travail sélectionné est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0744E = "EEWO0744E" ;

    /** Message : EEWO0745E Une erreur interne s'est produite. Le nom d'utilisateur sélectionné est manquant. */
    public
    static
    final
    java.lang.String
        EEWO0745E = "EEWO0745E" ;

    /** Message : EEWO0746E L'utilisateur suivant ne possède pas de privilèges de "suppression" : !1. */
    public
    static
    final
    java.lang.String
        EEWO0746E = "EEWO0746E" ;

    /** Message : EEWO0747E Une erreur interne s'est produite. Un travail en cours d'exécution n'a pas pu être supprimé.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0747E = "EEWO0747E" ;

    /** Message : EEWO0748E Une erreur interne s'est produite. La fonction BP_JOB_COPY n'a pas pu copier le travail suivant :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0748E = "EEWO0748E" ;

    /** Message : EEWO0749E Une erreur interne s'est produite. Le journal des travaux d'un travail ne peut pas être supprimé.\nNom du travail : !1\nID travail : !2 */
    public
    static
    final
    java.lang.String
        EEWO0749E = "EEWO0749E" ;

    /** Message : EEWO0750E Une erreur interne s'est produite. Un paramètre est manquant pour un événement. */
    public
    static
    final
    java.lang.String
        EEWO0750E = "EEWO0750E" ;

    /** Message : EEWO0751E Une erreur interne s'est produite. Un événement n'existe pas. */
    public
    static
    final
    java.lang.String
        EEWO0751E = "EEWO0751E" ;

    /** Message : EEWO0752E Une erreur interne s'est produite. Un événement n'a pas pu être émis. */
    public
    static
    final
    java.lang.String
        EEWO0752E = "EEWO0752E" ;

    /** Message : EEWO0753E Une erreur interne s'est produite. Le programme n'a pas pu valider les modifications des tables de base de données lors de l'appel du module de fonction !1. */
    public
    static
    final
    java.lang.String
        EEWO0753E = "EEWO0753E" ;

    /** Message : EEWO0754E Une erreur interne s'est produite. La date et/ou l'heure spécifiée n'est pas correcte. */
    public
    static
    final
    java.lang.String
        EEWO0754E = "EEWO0754E" ;

    /** Message : EEWO0755E Une erreur interne s'est produite. Le nom de serveur spécifié n'est pas correct */
    public
    static
    final
    java.lang.String
        EEWO0755E = "EEWO0755E" ;

    /** Message : EEWO0756E Une erreur interne s'est produite. Une action incorrecte a été effectuée lors de la gestion du statut de la fonctionnalité d'interception et de relation parent-enfant. */
    public
    static
    final
    java.lang.String
        EEWO0756E = "EEWO0756E" ;

    /** Message : EEWO0757E Une erreur interne s'est produite. Un type de confirmation incorrect a été détecté lors de la confirmation d'un travail. */
    public
    static
    final
    java.lang.String
        EEWO0757E = "EEWO0757E" ;

    /** Message : EEWO0758E Une erreur interne s'est produite. Un client incorrect a été détecté lors de l'extraction des travaux interceptés. */
    public
    static
    final
    java.lang.String
        EEWO0758E = "EEWO0758E" ;

    /** Message : EEWO0759E La confirmation d'un travail a échoué. */
    public
    static
    final
    java.lang.String
        EEWO0759E = "EEWO0759E" ;

    /** Message : EEWO0760E Une erreur interne s'est produite. Un paramètre de sélection n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0760E = "EEWO0760E" ;

    /** Message : EEWO0761E La fonctionnalité de relation parent-enfant n'est pas active. */
    public
    static
    final
    java.lang.String
        EEWO0761E = "EEWO0761E" ;

    /** Message : EEWO0762E La fonctionnalité d'interception n'est pas active. */
    public
    static
    final
    java.lang.String
        EEWO0762E = "EEWO0762E" ;

    /** Message : EEWO0763E Une erreur interne s'est produite. Une valeur de compteur incorrecte a été détectée lors de l'extraction de la liste de rapports. */
    public
    static
    final
    java.lang.String
        EEWO0763E = "EEWO0763E" ;

    /** Message : EEWO0764E L'imprimante spécifiée n'est pas reconnue par le système R/3. */
    public
    static
    final
    java.lang.String
        EEWO0764E = "EEWO0764E" ;

    /** Message : EEWO0765E Une erreur interne s'est produite au cours de l'enregistrement d'un enfant pour le travail suivant :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0765E = "EEWO0765E" ;

    /** Message : EEWO0766E Une erreur interne s'est produite. Les données relatives au travail suivant n'ont pas pu être lues :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0766E = "EEWO0766E" ;

    /** Message : EEWO0767E Une erreur interne s'est produite. Les nouvelles données d'un travail ne sont pas valides.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0767E = "EEWO0767E" ;

    /** Message : EEWO0768E L'utilisateur suivant ne possède pas de privilèges de "modification" : !1. */
    public
    static
    final
    java.lang.String
        EEWO0768E = "EEWO0768E" ;

    /** Message : EEWO0769E Une erreur interne s'est produite lors du verrouillage d'un travail dans la table de la base de données R/3.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0769E = "EEWO0769E" ;

    /** Message : EEWO0770E Une erreur interne s'est produite lors de la tentative de libération du travail suivant :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0770E = "EEWO0770E" ;

    /** Message : EEWO0771E Le serveur cible d'un travail n'est pas un serveur valide.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0771E = "EEWO0771E" ;

    /** Message : EEWO0772E Une erreur interne s'est produite. La date de début d'un travail n'est pas valide.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0772E = "EEWO0772E" ;

    /** Message : EEWO0773E Une erreur interne s'est produite. Le travail suivant ne peut plus être modifié :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0773E = "EEWO0773E" ;

    /** Message : EEWO0774E Une erreur interne s'est produite. Un incident a été détecté au niveau du masque d'impression et/ou d'archivage lors de la modification d'une étape ABAP du travail suivant :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0774E = "EEWO0774E" ;

    /** Message : EEWO0775E Une erreur interne s'est produite. Le type d'étape de l'étape qui doit être ajoutée à un travail est incorrect.\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0775E = "EEWO0775E" ;

    /** Message : EEWO0776E Une erreur interne s'est produite. Le programme n'a pas pu extraire les paramètres d'impression et d'archivage au cours de l'ajout d'une étape au travail suivant :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0776E = "EEWO0776E" ;

    /** Message : EEWO0777E Une erreur interne s'est produite. Le programme n'a pas pu extraire les informations relatives au travail suivant :\nNom du travail: !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0777E = "EEWO0777E" ;

    /** Message : EEWO0778E Une erreur interne s'est produite. Le programme n'a pas pu modifier le travail suivant :\nNom du travail: !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0778E = "EEWO0778E" ;

    /** Message : EEWO0779E Une erreur interne s'est produite. Le programme n'a pas pu modifier le tableau de travail du travail suivant :\nNom du travail: !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0779E = "EEWO0779E" ;

    /** Message : EEWO0780E Une erreur interne s'est produite. Le programme n'a pas pu lire le tableau de travail du travail suivant :\nNom du travail: !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0780E = "EEWO0780E" ;

    /** Message : EEWO0781E Une erreur interne s'est produite. Le programme n'a pas pu modifier l'étape du travail suivant car aucune information d'étape n'a été fournie :\nNom du travail: !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0781E = "EEWO0781E" ;

    /** Message : EEWO0782E Une incohérence a été détectée dans les données relatives à la relation parent-enfant du travail suivant :\nNom du travail: !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0782E = "EEWO0782E" ;

    /** Message : EEWO0783E Une erreur interne s'est produite. Le programme a détecté des options de sélection incorrectes. */
    public
    static
    final
    java.lang.String
        EEWO0783E = "EEWO0783E" ;

    /** Message : EEWO0784E Une erreur interne s'est produite. Le travail suivant ne comporte pas une étape attendue :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0784E = "EEWO0784E" ;

    /** Message : EEWO0785E La variante existe déjà. */
    public
    static
    final
    java.lang.String
        EEWO0785E = "EEWO0785E" ;

    /** Message : EEWO0786E Une erreur interne s'est produite. L'utilisateur !1 n'est pas autorisé à effectuer l'action demandée. */
    public
    static
    final
    java.lang.String
        EEWO0786E = "EEWO0786E" ;

    /** Message : EEWO0787E Une erreur interne s'est produite. Le rapport ou la variante n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0787E = "EEWO0787E" ;

    /** Message : EEWO0788E Une erreur interne s'est produite. Le nom de la variante n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0788E = "EEWO0788E" ;

    /** Message : EEWO0789E Une erreur interne s'est produite. L'action n'a pas été effectuée. */
    public
    static
    final
    java.lang.String
        EEWO0789E = "EEWO0789E" ;

    /** Message : EEWO0790E Une erreur interne s'est produite. Les sélections de variantes ne concordent pas. */
    public
    static
    final
    java.lang.String
        EEWO0790E = "EEWO0790E" ;

    /** Message : EEWO0791E Une erreur interne s'est produite. La variante n'a pas été fournie. */
    public
    static
    final
    java.lang.String
        EEWO0791E = "EEWO0791E" ;

    /** Message : EEWO0792E Une erreur interne s'est produite. Le rapport ne contient pas d'écran de sélection. */
    public
    static
    final
    java.lang.String
        EEWO0792E = "EEWO0792E" ;

    /** Message : EEWO0793E Une erreur interne s'est produite. La définition du rapport n'a pas pu être chargée. */
    public
    static
    final
    java.lang.String
        EEWO0793E = "EEWO0793E" ;

    /** Message : EEWO0794E Une erreur interne s'est produite. La variante n'a pas pu être verrouillée. */
    public
    static
    final
    java.lang.String
        EEWO0794E = "EEWO0794E" ;

    /** Message : EEWO0795E Une erreur interne s'est produite. La variante n'a pas pu être supprimée. */
    public
    static
    final
    java.lang.String
        EEWO0795E = "EEWO0795E" ;

    /** Message : EEWO0796E Une erreur interne s'est produite. Les paramètres de gestion des variables des variantes ne sont pas valides. */
    public
    static
    final
    java.lang.String
        EEWO0796E = "EEWO0796E" ;

    /** Message : EEWO0797E Une erreur interne s'est produite. La table ne contient aucun champ. */
    public
    static
    final
    java.lang.String
        EEWO0797E = "EEWO0797E" ;

    /** Message : EEWO0798E Une erreur interne s'est produite. La table n'est pas active. */
    public
    static
    final
    java.lang.String
        EEWO0798E = "EEWO0798E" ;

    /** Message : EEWO0799E Une erreur interne s'est produite. La table est verrouillée. */
    public
    static
    final
    java.lang.String
        EEWO0799E = "EEWO0799E" ;

    /** Message : EEWO0800E Une erreur interne s'est produite. Impossible de lire les valeurs du champ demandé. */
    public
    static
    final
    java.lang.String
        EEWO0800E = "EEWO0800E" ;

    /** Message : EEWO0801E Une erreur interne s'est produite. Le module de fonction J_1O1_DATETIME a échoué. L'expression n'a pas pu être évaluée. */
    public
    static
    final
    java.lang.String
        EEWO0801E = "EEWO0801E" ;

    /** Message : EEWO0802E Une erreur interne s'est produite. La mémoire tampon de résultats pour les marques de réservation des variantes est trop petite. */
    public
    static
    final
    java.lang.String
        EEWO0802E = "EEWO0802E" ;

    /** Message : EEWO0803E Une erreur de syntaxe interne s'est produite dans l'expression. */
    public
    static
    final
    java.lang.String
        EEWO0803E = "EEWO0803E" ;

    /** Message : EEWO0804E Une erreur interne s'est produite. La fonction de dernier temps d'exécution du travail n'est pas encore prise en charge. */
    public
    static
    final
    java.lang.String
        EEWO0804E = "EEWO0804E" ;

    /** Message : EEWO0805E Une erreur interne s'est produite. La fonction de marque de réservation de l'agenda n'est pas encore prise en charge. */
    public
    static
    final
    java.lang.String
        EEWO0805E = "EEWO0805E" ;

    /** Message : EEWO0806E Une erreur de syntaxe interne s'est produite : l'expression de date n'est pas terminée. */
    public
    static
    final
    java.lang.String
        EEWO0806E = "EEWO0806E" ;

    /** Message : EEWO0807E Une erreur de syntaxe interne s'est produite : l'expression de date ne contient pas de données. */
    public
    static
    final
    java.lang.String
        EEWO0807E = "EEWO0807E" ;

    /** Message : EEWO0808E Une erreur de syntaxe interne s'est produite : l'expression arithmétique n'est pas terminée. */
    public
    static
    final
    java.lang.String
        EEWO0808E = "EEWO0808E" ;

    /** Message : EEWO0809E Une erreur de syntaxe interne s'est produite : l'expression arithmétique ne contient pas de données. */
    public
    static
    final
    java.lang.String
        EEWO0809E = "EEWO0809E" ;

    /** Message : EEWO0810E Une erreur de syntaxe interne s'est produite dans l'expression arithmétique. */
    public
    static
    final
    java.lang.String
        EEWO0810E = "EEWO0810E" ;

    /** Message : EEWO0811E Une erreur interne s'est produite. La mémoire tampon interne est trop petite pour l'expression arithmétique. */
    public
    static
    final
    java.lang.String
        EEWO0811E = "EEWO0811E" ;

    /** Message : EEWO0820E Une erreur interne s'est produite. Le travail de l'InfoPackage !1 n'a pas démarré. */
    public
    static
    final
    java.lang.String
        EEWO0820E = "EEWO0820E" ;

    /** Message : EEWO0821E Une erreur interne s'est produite. Aucune donnée de planification n'a été trouvée pour l'InfoPackage !1. */
    public
    static
    final
    java.lang.String
        EEWO0821E = "EEWO0821E" ;

    /** Message : EEWO0822E Une erreur interne s'est produite. Le travail de l'InfoPackage !1 n'existe pas. */
    public
    static
    final
    java.lang.String
        EEWO0822E = "EEWO0822E" ;

    /** Message : EEWO0823E Une erreur interne s'est produite. La table ne contient pas le champ demandé. */
    public
    static
    final
    java.lang.String
        EEWO0823E = "EEWO0823E" ;

    /** Message : EEWO0824E Une erreur interne s'est produite. La variante ne possède pas de description dans la langue demandée. */
    public
    static
    final
    java.lang.String
        EEWO0824E = "EEWO0824E" ;

    /** Message : EEWO0825E Une erreur interne s'est produite. Les étapes de commandes externes ne sont pas prises en charge pour les versions de BC-XBP inférieures à 2.0. */
    public
    static
    final
    java.lang.String
        EEWO0825E = "EEWO0825E" ;

    /** Message : EEWO0826E L'agent étendu n'a pas pu supprimer un enregistrement de la table des critères d'interception sur le système R/3 cible. */
    public
    static
    final
    java.lang.String
        EEWO0826E = "EEWO0826E" ;

    /** Message : EEWO0901W Le produit "!1" n'a pas pu être enregistré pour le traitement SIGTERM. Les éléments SIGTERM seront ignorés. */
    public
    static
    final
    java.lang.String
        EEWO0901W = "EEWO0901W" ;

    /** Message : EEWO0902W Le programme ne peut pas vérifier le statut du travail, mais une nouvelle tentative sera effectuée ultérieurement. */
    public
    static
    final
    java.lang.String
        EEWO0902W = "EEWO0902W" ;

    /** Message : EEWO0903W Le travail a été annulé par l'opérateur de Tivoli Workload Scheduler ; pour plus de détails, consultez le journal des travaux R/3. */
    public
    static
    final
    java.lang.String
        EEWO0903W = "EEWO0903W" ;

    /** Message : EEWO0904W Le programme n'a pas pu copier le journal des travaux dans la sortie standard (stdout). */
    public
    static
    final
    java.lang.String
        EEWO0904W = "EEWO0904W" ;

    /** Message : EEWO0908W Une erreur interne s'est produite. Le mot clé BDCWAIT !1 est formé de manière incorrecte. */
    public
    static
    final
    java.lang.String
        EEWO0908W = "EEWO0908W" ;

    /** Message : EEWO0909W Une erreur interne s'est produite. La syntaxe du mot clé BDCWAIT !1 est incorrecte. */
    public
    static
    final
    java.lang.String
        EEWO0909W = "EEWO0909W" ;

    /** Message : EEWO0910W Une erreur interne s'est produite. Aucune session BDC correspondant au nom de session "!1" n'a été trouvée. BDCWAIT sera ignoré. */
    public
    static
    final
    java.lang.String
        EEWO0910W = "EEWO0910W" ;

    /** Message : EEWO0911W Une erreur interne s'est produite. Aucune session BDC correspondant à l'ID file d'attente "!1" n'a été trouvée. BDCWAIT sera ignoré. */
    public
    static
    final
    java.lang.String
        EEWO0911W = "EEWO0911W" ;

    /** Message : EEWO0912W Une erreur interne s'est produite. La session BDC détectée précédemment a maintenant disparu du tableau d'état BDC. L'attente est maintenant terminée pour la session "!1" avec l'ID file d'attente"!2". */
    public
    static
    final
    java.lang.String
        EEWO0912W = "EEWO0912W" ;

    /** Message : EEWO0913W Le niveau de trace "!2" dans la définition de travail n'est pas valide. La valeur par défaut 3 (DEBUG_MAX) est employée à la place. */
    public
    static
    final
    java.lang.String
        EEWO0913W = "EEWO0913W" ;

    /** Message : EEWO0914W Une erreur interne s'est produite. Le journal des travaux ou le protocole du travail suivant n'existe pas :\nNom du travail :!1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0914W = "EEWO0914W" ;

    /** Message : EEWO0915W Une erreur interne s'est produite. Le journal des travaux ou le protocole du travail suivant est vide :\nNom du travail : !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0915W = "EEWO0915W" ;

    /** Message : EEWO0916W Une erreur interne s'est produite. L'étape ne comprend pas de liste de spoule. */
    public
    static
    final
    java.lang.String
        EEWO0916W = "EEWO0916W" ;

    /** Message : EEWO0917W Une erreur interne s'est produite. L'ID spoule n'est pas valide. */
    public
    static
    final
    java.lang.String
        EEWO0917W = "EEWO0917W" ;

    /** Message : EEWO0918W La sélection de la liste des rapports est terminée. */
    public
    static
    final
    java.lang.String
        EEWO0918W = "EEWO0918W" ;

    /** Message : EEWO0919W Il n'existe pas de ressource de traitement en arrière-plan active dans le système R/3. */
    public
    static
    final
    java.lang.String
        EEWO0919W = "EEWO0919W" ;

    /** Message : EEWO0920W Une erreur interne s'est produite. La liste de spoule du travail suivant ne peut pas être lue :\nNom du travail: !1\nID travail : !2. */
    public
    static
    final
    java.lang.String
        EEWO0920W = "EEWO0920W" ;

    /** Message : EEWO0921W Une erreur interne s'est produite. Le programme requiert le paramètre "-flag type=exec" pour la création d'un travail dynamique. */
    public
    static
    final
    java.lang.String
        EEWO0921W = "EEWO0921W" ;

    /** Message : EEWO0930W La langue "!1" n'est pas valide. La langue par défaut ("!2") est utilisée. */
    public
    static
    final
    java.lang.String
        EEWO0930W = "EEWO0930W" ;

    /** Message : EEWO0950W L'utilisateur RFC est déjà connecté. */
    public
    static
    final
    java.lang.String
        EEWO0950W = "EEWO0950W" ;

    /** Message : EEWO0997W Une erreur interne s'est produite lors de la tentative d'obtention du sémaphore. Le module de fonction d'appel de fonction distante !1 ne sera pas synchronisé. */
    public
    static
    final
    java.lang.String
        EEWO0997W = "EEWO0997W" ;

    /** Message : EEWO0998W Une erreur interne s'est produite lors de la tentative d'ouverture du sémaphore. Le module de fonction d'appel de fonction distante !1 ne sera pas synchronisé. */
    public
    static
    final
    java.lang.String
        EEWO0998W = "EEWO0998W" ;

    /** Message : EEWO1001I La liste de spoule du travail : */
    public
    static
    final
    java.lang.String
        EEWO1001I = "EEWO1001I" ;

    /** Message : EEWO1002I La liste de spoule de l'étape : */
    public
    static
    final
    java.lang.String
        EEWO1002I = "EEWO1002I" ;

    /** Message : EEWO1003I La liste de spoule est complète : */
    public
    static
    final
    java.lang.String
        EEWO1003I = "EEWO1003I" ;

    /** Message : EEWO1004I Le travail ne dispose d'aucune liste de spoule : */
    public
    static
    final
    java.lang.String
        EEWO1004I = "EEWO1004I" ;

    /** Message : EEWO1005W Une erreur s'est produite lors de l'extraction de la liste de spoule pour une étape : */
    public
    static
    final
    java.lang.String
        EEWO1005W = "EEWO1005W" ;

    /** Message : EEWO1006I Statut du travail : */
    public
    static
    final
    java.lang.String
        EEWO1006I = "EEWO1006I" ;

    /** Message : EEWO1007I Le statut du travail a été défini sur EXEC : */
    public
    static
    final
    java.lang.String
        EEWO1007I = "EEWO1007I" ;

    /** Message : EEWO1008I La session BDC en attente est désactivée : */
    public
    static
    final
    java.lang.String
        EEWO1008I = "EEWO1008I" ;

    /** Message : EEWO1009I Les sessions BDC n'ont pas démarré : */
    public
    static
    final
    java.lang.String
        EEWO1009I = "EEWO1009I" ;

    /** Message : EEWO1010I Les sessions BDC sont en cours d'exécution : */
    public
    static
    final
    java.lang.String
        EEWO1010I = "EEWO1010I" ;

    /** Message : EEWO1011I Sessions BDC terminées : */
    public
    static
    final
    java.lang.String
        EEWO1011I = "EEWO1011I" ;

    /** Message : EEWO1012I Les sessions BDC seront terminées à : */
    public
    static
    final
    java.lang.String
        EEWO1012I = "EEWO1012I" ;

    /** Message : EEWO1013I Le travail a été annulé par un signal SIGTERM : */
    public
    static
    final
    java.lang.String
        EEWO1013I = "EEWO1013I" ;

    /** Message : EEWO1014I Le travail a été annulé : */
    public
    static
    final
    java.lang.String
        EEWO1014I = "EEWO1014I" ;

    /** Message : EEWO1015I L'InfoPackage a été arrêté : */
    public
    static
    final
    java.lang.String
        EEWO1015I = "EEWO1015I" ;

    /** Message : EEWO1016I La chaîne de traitement a été arrêtée : */
    public
    static
    final
    java.lang.String
        EEWO1016I = "EEWO1016I" ;

    /** Message : EEWO1017I Le travail s'est achevé normalement aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1017I = "EEWO1017I" ;

    /** Message : EEWO1018I L'InfoPackage s'est achevé normalement aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1018I = "EEWO1018I" ;

    /** Message : EEWO1019I La chaîne de traitement s'est achevée normalement aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1019I = "EEWO1019I" ;

    /** Message : EEWO1020I Surveillance du travail R/3 aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1020I = "EEWO1020I" ;

    /** Message : EEWO1021I Surveillance de l'InfoPackage aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1021I = "EEWO1021I" ;

    /** Message : EEWO1022I Surveillance de la chaîne de traitement aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1022I = "EEWO1022I" ;

    /** Message : EEWO1023I Lancement du travail R/3 aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1023I = "EEWO1023I" ;

    /** Message : EEWO1024I Lancement de l'InfoPackage aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1024I = "EEWO1024I" ;

    /** Message : EEWO1025I Lancement de la chaîne de traitement aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1025I = "EEWO1025I" ;

    /** Message : EEWO1026I Le travail a été supprimé aux date et heure suivantes : */
    public
    static
    final
    java.lang.String
        EEWO1026I = "EEWO1026I" ;

    /** Message : EEWO1027I La connexion RFC est établie : */
    public
    static
    final
    java.lang.String
        EEWO1027I = "EEWO1027I" ;

    /** Message : EEWO1028I La connexion RFC est refusée : */
    public
    static
    final
    java.lang.String
        EEWO1028I = "EEWO1028I" ;

    /** Message : EEWO1029I Motif : */
    public
    static
    final
    java.lang.String
        EEWO1029I = "EEWO1029I" ;

    /** Message : EEWO1030I Nouvelle tentative en cours. Cela peut prendre quelques minutes. */
    public
    static
    final
    java.lang.String
        EEWO1030I = "EEWO1030I" ;

    /** Message : EEWO1031I Le répertoire racine Tivoli Workload Scheduler a été trouvé : */
    public
    static
    final
    java.lang.String
        EEWO1031I = "EEWO1031I" ;

    /** Message : EEWO1032I Le travail SAP intercepté est en cours de soumission par conman : */
    public
    static
    final
    java.lang.String
        EEWO1032I = "EEWO1032I" ;

    /** Message : EEWO1033I is called with following parameters: */
    public
    static
    final
    java.lang.String
        EEWO1033I = "EEWO1033I" ;

    /** Message : EEWO1034E Une erreur interne s'est produite. Conman n'a pas pu être exécuté pour soumettre le travail SAP intercepté : */
    public
    static
    final
    java.lang.String
        EEWO1034E = "EEWO1034E" ;

    /** Message : EEWO1035I Le travail a été intercepté. Le programme attend pour le relancer : */
    public
    static
    final
    java.lang.String
        EEWO1035I = "EEWO1035I" ;

    /** Message : EEWO1036I La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) n'a pas encore été traitée : */
    public
    static
    final
    java.lang.String
        EEWO1036I = "EEWO1036I" ;

    /** Message : EEWO1037I La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) s'est terminée : */
    public
    static
    final
    java.lang.String
        EEWO1037I = "EEWO1037I" ;

    /** Message : EEWO1038I La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) s'est terminée avec des erreurs : */
    public
    static
    final
    java.lang.String
        EEWO1038I = "EEWO1038I" ;

    /** Message : EEWO1039I La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) est en cours d'exécution : */
    public
    static
    final
    java.lang.String
        EEWO1039I = "EEWO1039I" ;

    /** Message : EEWO1040I La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) est en cours de démarrage : */
    public
    static
    final
    java.lang.String
        EEWO1040I = "EEWO1040I" ;

    /** Message : EEWO1041I La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) est en cours de création : */
    public
    static
    final
    java.lang.String
        EEWO1041I = "EEWO1041I" ;

    /** Message : EEWO1042I La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) a un statut non valide : */
    public
    static
    final
    java.lang.String
        EEWO1042I = "EEWO1042I" ;

    /** Message : EEWO1043I Nombre de travaux SAP interceptés : */
    public
    static
    final
    java.lang.String
        EEWO1043I = "EEWO1043I" ;

    /** Message : EEWO1044I Confirmation du travail SAP intercepté : */
    public
    static
    final
    java.lang.String
        EEWO1044I = "EEWO1044I" ;

    /** Message : EEWO1045I Nombre de travaux SAP interceptés soumis : */
    public
    static
    final
    java.lang.String
        EEWO1045I = "EEWO1045I" ;

    /** Message : EEWO1046I Le programme a trouvé des critères d'interception correspondants pour le travail !1 avec l'ID travail !2 créé par l'utilisateur !3 sur le client !4. Soumission au moyen du modèle !5. */
    public
    static
    final
    java.lang.String
        EEWO1046I = "EEWO1046I" ;

    /** Message : EEWO1047I Suivi d'un travail enfant : */
    public
    static
    final
    java.lang.String
        EEWO1047I = "EEWO1047I" ;

    /** Message : EEWO1048I Récupération du journal d'un travail : */
    public
    static
    final
    java.lang.String
        EEWO1048I = "EEWO1048I" ;

    /** Message : EEWO1049I Le programme a atteint la fin du journal d'un travail : */
    public
    static
    final
    java.lang.String
        EEWO1049I = "EEWO1049I" ;

    /** Message : EEWO1050I Récupération de la liste de spoule d'un travail : */
    public
    static
    final
    java.lang.String
        EEWO1050I = "EEWO1050I" ;

    /** Message : EEWO1051I Le programme a atteint la fin de la liste de spoule d'un travail : */
    public
    static
    final
    java.lang.String
        EEWO1051I = "EEWO1051I" ;

    /** Message : EEWO1052I Le délai de la recherche est dépassé.\n La connexion a été arrêtée.\nAffinez les critères de votre recherche et relancez-la. */
    public
    static
    final
    java.lang.String
        EEWO1052I = "EEWO1052I" ;

    /** Message : EEWO1053I Tivoli Workload Scheduler for Applications for SAP R/3 !1 !2 !3\n. Révision du module de correction du programme : !4 !5 !6 !7. */
    public
    static
    final
    java.lang.String
        EEWO1053I = "EEWO1053I" ;

    /** Message : EEWO1054I Version Unicode. */
    public
    static
    final
    java.lang.String
        EEWO1054I = "EEWO1054I" ;

    /**
     * ListResourceBundle calls this the first time any key is looked up, and caches the result in
     * its own lookup map. Later calls do not re-read the array, so changing contents_ after the
     * first lookup has no effect on lookups through this bundle instance.
     */
    public
    java.lang.Object[ ][ ]
    getContents()
    {
        // Hands back the shared static array itself, not a copy. Every caller sees the same rows.
        return contents_ ;
    }

    /**
     * Each row is { key, text }. The key is the message-ID constant. The text is that same ID, a
     * single space, and then the French message. For example, the row for EEWO0577E yields
     * "EEWO0577E Le système source de l'InfoPackage !1 est incorrect." Markers such as !1 and !2
     * are stored literally; this bundle does no substitution. Because every operand is a
     * compile-time constant, each concatenation is folded into one literal, so declaring this
     * array after the constants raises no initialization-order issue. Keys must be unique: when
     * ListResourceBundle builds its map, a repeated key keeps only the last row for that key. A
     * null key or null text makes that build throw NullPointerException. Some rows share a text
     * while keeping separate keys, for example EEWO0017E and EEWO0018E, or EEWO0504E and
     * EEWO0506E. The Javadoc above each constant repeats its message, so a text edit here needs
     * the matching edit there. Newlines inside a text are written as \n, and embedded quotes are
     * escaped as \".
     */
    private
    static
    final
    java.lang.Object[ ][ ]
        contents_ =
    {
        { EEWO0001E, EEWO0001E + " Abandon du travail." },
        { EEWO0010E, EEWO0010E + " L'agent étendu n'a pas démarré. La commande permettant de le lancer ne comportait pas d'options." },
        { EEWO0011E, EEWO0011E + " L'agent étendu n'a pas démarré. La commande permettant de le lancer comporte des erreurs de syntaxe." },
        { EEWO0012E, EEWO0012E + " Impossible d'initialiser l'agent étendu." },
        { EEWO0013E, EEWO0013E + " L'agent étendu n'a pas pu trouver le répertoire racine suivant de Tivoli Workload Scheduler : !1." },
        { EEWO0014E, EEWO0014E + " L'agent étendu n'a pas pu trouver le fichier d'options de méthode suivant : !1." },
        { EEWO0015E, EEWO0015E + " Le fichier d'options de méthode !2 du travail !1 ne contient pas les options requises." },
        { EEWO0016E, EEWO0016E + " Le fichier d'options de méthode !2 du travail !1 ne contient pas toutes les options requises." },
        { EEWO0017E, EEWO0017E + " Une erreur d'E-S interne s'est produite pendant la lecture du fichier d'options de méthode !1." },
        { EEWO0018E, EEWO0018E + " Une erreur d'E-S interne s'est produite pendant la lecture du fichier d'options de méthode !1." },
        { EEWO0019E, EEWO0019E + " Une erreur interne s'est produite lors de la tentative d'initialisation de la page de codes TWSMETH_CP." },
        { EEWO0100E, EEWO0100E + " Une erreur interne s'est produite. Le code retour BAPI inconnu !1 (!2) a été reçu lors de l'appel de la fonction !3." },
        { EEWO0101E, EEWO0101E + " Impossible de trouver le module ABAP suivant : \"!1\". Tous les modules ABAP requis doivent être installés avant l'exécution de l'agent étendu." },
        { EEWO0102E, EEWO0102E + " Une erreur interne s'est produite. La fonction ItCreate a échoué pour l'objet !1 dans le module !2." },
        { EEWO0103E, EEWO0103E + " Mémoire insuffisante pour R3batch (la fonction RfcAllocParamSpace a échoué dans le module !1)." },
        { EEWO0104E, EEWO0104E + " Une erreur interne s'est produite. Le système d'appel de fonction distante a échoué lors de l'appel du module !1." },
        { EEWO0107E, EEWO0107E + " Cet agent étendu pour R/3 ne prend pas en charge votre version du système SAP R/3 (!1)." },
        { EEWO0108E, EEWO0108E + " R3batch a détecté que le composant !1 n'est pas au niveau de version approprié." },
        { EEWO0109E, EEWO0109E + " Une erreur interne s'est produite. La fonction RFC !1 a échoué après !2 tentatives." },
        { EEWO0110E, EEWO0110E + " Une erreur interne s'est produite. Le système RFC n'a pas été initialisé lors de l'appel de la fonction !1." },
        { EEWO0111E, EEWO0111E + " Cet utilisateur ne peut pas définir de travaux sur le système SAP R/3 suivant : !1." },
        { EEWO0112E, EEWO0112E + " L'agent étendu ne peut pas créer le travail \"!1\" avec l'ID travail \"!2\"." },
        { EEWO0113E, EEWO0113E + " Une erreur interne s'est produite. Une exception !1 s'est produite lors de l'appel du module de fonction !2." },
        { EEWO0114E, EEWO0114E + " Une erreur interne s'est produite. Le nom de base de données !1 est incorrect. L'affichage de l'aide est impossible." },
        { EEWO0115E, EEWO0115E + " Une erreur interne s'est produite. L'ID compteur !1 est incorrect." },
        { EEWO0116E, EEWO0116E + " L'agent étendu n'a pas pu ouvrir le fichier du journal des travaux (stdlist) suivant : !1." },
        { EEWO0117E, EEWO0117E + " R3batch a échoué. La mémoire du poste de travail sur lequel il est exécuté est insuffisante." },
        { EEWO0118E, EEWO0118E + " R3batch a échoué. Il n'a pas pu créer et démarrer d'instance de travail." },
        { EEWO0119E, EEWO0119E + " Une erreur interne s'est produite. La tâche de nettoyage n'a pas pu supprimer le travail \"!1\". L'ID travail est : \"!2\"." },
        { EEWO0120E, EEWO0120E + " Le travail que vous essayez de surveiller n'existe pas. Le numéro et le nom du travail sont les suivants : \"!1: !2\"." },
        { EEWO0121E, EEWO0121E + " Le système R/3 n'est peut-être pas disponible. BDCWAIT n'a pas pu démarrer après !1 tentatives infructueuses." },
        { EEWO0122E, EEWO0122E + " Une erreur interne s'est produite. R3batch n'a pas pu analyser le journal des travaux R/3 pour les messages BDCWAIT." },
        { EEWO0123E, EEWO0123E + " Une erreur interne s'est produite. R3batch n'a pas pu vérifier le statut de la session BDC dans le système R/3." },
        { EEWO0124E, EEWO0124E + " Le système SAP R/3 !1 défini dans le fichier d'options de méthode n'est pas en cours d'exécution." },
        { EEWO0125E, EEWO0125E + " Le travail SAP spécifié dans la définition du travail ne peut pas être exécuté. Son type de travail est incorrect." },
        { EEWO0126E, EEWO0126E + " Le fichier de mappage ne peut pas être lu en raison d'une erreur d'E-S : !1." },
        { EEWO0160E, EEWO0160E + " Une erreur interne s'est produite. La méthode \"!1\" a été appelée par la requête \"!2\", qui n'est actuellement pas prise en charge par le module !3." },
        { EEWO0161E, EEWO0161E + " Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Le paramètre de tâche !1 n'est pas reconnu." },
        { EEWO0162E, EEWO0162E + " Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -j, -l, -t et '--'." },
        { EEWO0163E, EEWO0163E + " Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -j, -t et '--'." },
        { EEWO0164E, EEWO0164E + " Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -t et '--'." },
        { EEWO0165E, EEWO0165E + " Une erreur de syntaxe s'est produite lors du démarrage de r3batch. Un ou plusieurs paramètres sont manquants dans la tâche !1. Celle-ci requiert les paramètres -c, -j, -l, -o, -t et '--'." },
        { EEWO0166E, EEWO0166E + " Une erreur interne s'est produite : GI et PI requièrent que les tâches soient spécifiées." },
        { EEWO0167E, EEWO0167E + " Une erreur s'est produite au démarrage de r3batch. Un ou plusieurs paramètres internes sont manquants dans la tâche !1. Le paramètre !2 est requis." },
        { EEWO0171E, EEWO0171E + " Vous avez spécifié une étape pour exécuter un programme ABAP ou un programme externe, mais le numéro de l'étape (!1) ne peut pas être déterminé." },
        { EEWO0172E, EEWO0172E + " Vous avez défini un travail sous forme d'une série d'étapes, mais le numéro de l'une de ces étapes n'est pas compris dans la plage autorisée : !1." },
        { EEWO0173E, EEWO0173E + " Vous avez spécifié une étape pour exécuter le programme ABAP !1, lequel nécessite une ou plusieurs variantes, mais aucune variante n'a été définie." },
        { EEWO0174E, EEWO0174E + " Une erreur interne s'est produite lors de l'accès au tableau de sélection des variantes J1O1VARSO pour le rapport \"!1\" et la variante \"!2\"." },
        { EEWO0175E, EEWO0175E + " Une erreur interne s'est produite lors de l'accès au tableau du compteur de variantes J1O1VARCO pour le rapport \"!1\" et la variante \"!2\"." },
        { EEWO0176E, EEWO0176E + " Les informations sur le travail contiennent une erreur qui a empêché le programme r3batch de créer l'étape !1." },
        { EEWO0177E, EEWO0177E + " L'étape !1 n'est pas valide et ne peut pas être exécutée." },
        { EEWO0178E, EEWO0178E + " Une erreur interne s'est produite. Le type d'étape incorrect \"!1\" a été fourni pour l'étape \"!2\"." },
        { EEWO0179E, EEWO0179E + " Une erreur interne s'est produite. Une zone du compteur de noms des variantes était manquante pour le rapport \"!1\" et la variante \"!2\"." },
        { EEWO0180E, EEWO0180E + " Au cours de la préparation du rapport \"!1\", r3batch n'a pas pu faire de copie de la variante \"!2\", car le nom de copie de la variante généré automatiquement par le programme, \"!3\", est identique à celui d'une variante existante." },
        { EEWO0181E, EEWO0181E + " R3batch n'a pas pu obtenir le sémaphore identifié dans le fichier d'options globales (requis pour contrôler l'accès aux ressources partagées)." },
        { EEWO0182E, EEWO0182E + " R3batch n'a pas pu créer le rapport \"!1\". La variante \"!2\" contient une ou plusieurs valeurs incorrectes (marques de réservation ou compteurs)." },
        { EEWO0183E, EEWO0183E + " Une erreur interne s'est produite lors de l'appel de la fonction \"j_1O1_variant_maintain_sel_tbl\". Les paramètres de l'appel n'étaient pas valides." },
        { EEWO0184E, EEWO0184E + " Une variante requise pour ce travail est verrouillée par une autre application." },
        { EEWO0185E, EEWO0185E + " Les propriétés de la variante requise pour ce travail indiquent qu'elle est protégée par un autre utilisateur." },
        { EEWO0186E, EEWO0186E + " Une variante requise pour ce travail n'existe plus." },
        { EEWO0187E, EEWO0187E + " Une variante requise pour ce travail est périmée et ne peut plus être utilisée." },
        { EEWO0189E, EEWO0189E + " Une variante requise pour ce travail ne peut pas être créée. Les données suivantes de la variante ne sont pas valides (trop longues) : !1." },
        { EEWO0223E, EEWO0223E + " Aucun travail concordant n'a pu être trouvé dans l'instance R/3 !1, ou le travail trouvé contient des étapes mais pas d'heure de début.\nLes éléments suivants identifient le travail :\nHôte : !2\nTravail : !3\nUtilisateur : !4\nClient : !5." },
        { EEWO0224E, EEWO0224E + " R3batch ne peut pas exécuter un travail car celui-ci a les mêmes nom de travail, nom d'utilisateur et numéro de client qu'un travail existant." },
        { EEWO0260E, EEWO0260E + " Une erreur interne s'est produite. La reprise sur incident a démarré avec un ID travail par lots non valide ou manquant : !1." },
        { EEWO0261E, EEWO0261E + " Une erreur interne s'est produite. La reprise sur incident a démarré avec un ID travail par lots non numérique ou d'une longueur incorrecte. Il doit s'agir d'un nombre de 8 chiffres : !1." },
        { EEWO0262E, EEWO0262E + " Une erreur de syntaxe a été détectée dans les options de travail. L'option !1 ne commence pas par un trait d'union." },
        { EEWO0263E, EEWO0263E + " Une erreur de syntaxe a été détectée dans les options de travail. Le nombre d'options de travail soumises dépasse le maximum autorisé (!1)." },
        { EEWO0264E, EEWO0264E + " Une erreur de syntaxe a été détectée dans les options de travail. L'option de travail !1 requiert une valeur après le mot clé." },
        { EEWO0265E, EEWO0265E + " Une erreur de syntaxe a été détectée dans les options de travail. La séquence d'options suivante n'est pas correcte : \"!1\"  \"!2\". L'option \"!3\" requiert une valeur qui ne peut pas commencer par un trait d'union (signe moins)." },
        { EEWO0266E, EEWO0266E + " Une erreur de syntaxe a été détectée dans les options de travail. L'option suivante n'a pas pu être reconnue : !1." },
        { EEWO0267E, EEWO0267E + " Une erreur de syntaxe a été détectée dans les options de travail. L'ID travail !1 est incorrect." },
        { EEWO0268E, EEWO0268E + " Une erreur interne s'est produite. La reprise sur incident a démarré avec le paramètre non valide suivant : !1." },
        { EEWO0269E, EEWO0269E + " Une erreur de syntaxe a été détectée dans les options de travail. L'option \"!1\" a une valeur incorrecte : \"!2\"." },
        { EEWO0270E, EEWO0270E + " Une erreur de syntaxe a été détectée dans les options de travail. L'option \"!1\" possède une valeur incorrecte pour le signe de l'option de sélection des variantes : \"!2\". Cette valeur doit être l'une des suivantes : \"!3\"." },
        { EEWO0271E, EEWO0271E + " Une erreur de syntaxe a été détectée dans les options de travail. L'option \"!1\" possède une valeur incorrecte pour l'opération de l'option de sélection des variantes : \"!2\". Cette valeur doit être l'une des suivantes : \"!3\"." },
        { EEWO0383E, EEWO0383E + " R3batch n'a pas pu se connecter au système R/3 sur l'hôte \"!2\", après !1 tentatives." },
        { EEWO0384E, EEWO0384E + " R3batch n'a pas pu établir de connexion avec l'instance R/3 \"!2\" sur l'hôte \"!3\", malgré !1 tentatives." },
        { EEWO0420E, EEWO0420E + " Une erreur interne s'est produite. R3batch n'a pas pu ouvrir ou n'a pas pu copier le travail R/3." },
        { EEWO0422E, EEWO0422E + " L'option de variante !1 est incorrecte." },
        { EEWO0426E, EEWO0426E + " R3batch ne peut pas créer le travail. L'utilisateur RFC R/3 !1 ne dispose pas de l'autorisation utilisateur R/3 appropriée pour créer et démarrer des travaux par lots." },
        { EEWO0428E, EEWO0428E + " Une erreur interne s'est produite. Le programme n'a pas pu créer le tableau de variantes temporaire pour ce travail (le rowptr de ItAppline a une valeur null)." },
        { EEWO0429E, EEWO0429E + " Le travail \"!1\" avec l'ID travail \"!2\" est introuvable ou se trouve dans un état incorrect. L'état doit apparaître dans R/3 comme \"Planifié\", non \"Libéré\" ou \"Terminé\"." },
        { EEWO0439E, EEWO0439E + " Les options requises ne sont pas spécifiées dans le fichier d'options globales ou le fichier d'options locales." },
        { EEWO0441E, EEWO0441E + " Le numéro de client \"!1\" n'est pas valide. Les numéros de clients doivent être compris entre 0 et 999." },
        { EEWO0504E, EEWO0504E + " Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_LOGON)." },
        { EEWO0505E, EEWO0505E + " Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_VERSIONS_GET)." },
        { EEWO0506E, EEWO0506E + " Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_LOGON)." },
        { EEWO0507E, EEWO0507E + " Une erreur interne s'est produite : (échec d'appel de fonction distante : SXMI_AUDITLEVEL_SET)." },
        { EEWO0510E, EEWO0510E + " Une erreur interne s'est produite : (get_record : mot clé incorrect). Attendu : !1)." },
        { EEWO0550E, EEWO0550E + " Aucun nom de travail n'a été indiqué pour l'utilisateur !1." },
        { EEWO0551E, EEWO0551E + " Aucun travail concordant n'a pu être trouvé, ou le travail trouvé contient des étapes mais pas d'heure de début ou a pour état \"Libéré\".\nLes éléments suivants identifient le travail :\nUtilisateur : !1\nTravail : !2." },
        { EEWO0552E, EEWO0552E + " Le système de planification des travaux R/3 a trouvé une erreur dans le travail suivant :\nUtilisateur : !1\nTravail : !2." },
        { EEWO0553E, EEWO0553E + " L'interface XBP indique que l'utilisateur externe est manquant." },
        { EEWO0554E, EEWO0554E + " R3batch a été arrêté car le mécanisme d'enregistrement R/3 XMI a renvoyé une erreur. Il s'agit peut-être d'un incident de connexion." },
        { EEWO0555E, EEWO0555E + " R3batch n'a pas pu appeler l'interface R/3 XMI. Il s'agit peut-être d'un incident de connexion." },
        { EEWO0558E, EEWO0558E + " L'interface XBP a renvoyé l'erreur suivante : \"Impossible de sélectionner le travail !1 ayant l'ID travail !2\"." },
        { EEWO0559E, EEWO0559E + " L'interface XBP a renvoyé l'erreur suivante : \"Impossible de traiter le travail car le nom du travail ou l'ID travail est manquant.\"" },
        { EEWO0561E, EEWO0561E + " L'interface XBP a renvoyé l'erreur suivante : \"Impossible de supprimer le travail suivant :\"\nNom du travail : \"!1\"\nID travail : \"!2\"." },
        { EEWO0562E, EEWO0562E + " L'interface XBP a renvoyé l'erreur suivante : \"Nom du programme ABAP manquant.\"" },
        { EEWO0563E, EEWO0563E + " L'interface XBP a renvoyé l'erreur suivante : \"Informations d'archivage introuvables.\"" },
        { EEWO0564E, EEWO0564E + " L'interface XBP a renvoyé l'erreur suivante : \"Les paramètres d'impression fournis sont incorrects.\"" },
        { EEWO0565E, EEWO0565E + " L'interface XBP a renvoyé l'erreur suivante : \"Les paramètres d'archivage fournis sont incorrects.\"" },
        { EEWO0566E, EEWO0566E + " Le nom d'hôte cible est requis pour la définition d'étape externe." },
        { EEWO0568E, EEWO0568E + " Le travail suivant ne peut pas être démarré \"immédiatement\" :\nNom du travail : \"!1\"\nID travail : \"!2\"." },
        { EEWO0569E, EEWO0569E + " Une erreur interne s'est produite. Le nombre d'étapes est incorrect." },
        { EEWO0570E, EEWO0570E + " Le travail suivant ne comporte pas d'étapes :\nNom du travail : !1\nID travail : !2." },
        { EEWO0571E, EEWO0571E + " Une erreur interne s'est produite. Le nombre d'étapes est manquant." },
        { EEWO0572E, EEWO0572E + " Une chaîne de traitement ne peut pas être démarrée." },
        { EEWO0573E, EEWO0573E + " La structure de transfert n'est pas encore active pour l'InfoPackage !1." },
        { EEWO0574E, EEWO0574E + " Une erreur interne s'est produite. L'ID requête est introuvable." },
        { EEWO0575E, EEWO0575E + " L'action a été annulée pour l'InfoPackage !1." },
        { EEWO0576E, EEWO0576E + " Le travail défini dans l'InfoPackage !1 est déjà en cours d'exécution." },
        { EEWO0577E, EEWO0577E + " Le système source de l'InfoPackage !1 est incorrect." },
        { EEWO0578E, EEWO0578E + " L'InfoPackage !1 n'existe pas." },
        { EEWO0579E, EEWO0579E + " Une erreur interne s'est produite (paramétrage incorrect) lors de l'extraction de la liste des InfoPackages disponibles." },
        { EEWO0580E, EEWO0580E + " L'InfoPackage !1 ne peut pas être exécuté car il est déjà en cours d'exécution." },
        { EEWO0581E, EEWO0581E + " Le composant Business Information Warehouse requis n'est pas installé sur ce système R/3." },
        { EEWO0582E, EEWO0582E + " Une erreur interne s'est produite lors de l'extraction de la version du composant Business Information Warehouse." },
        { EEWO0583E, EEWO0583E + " Le composant Business Information Warehouse requis n'est pas pris en charge sur ce niveau du système R/3." },
        { EEWO0584E, EEWO0584E + " L'utilisateur RFC R/3 !1 ne dispose pas de l'autorisation utilisateur R/3 requise pour modifier le statut de la fonctionnalité d'interception ou de relation parent-enfant." },
        { EEWO0700E, EEWO0700E + " Une erreur interne s'est produite. La classe du travail n'est pas valide." },
        { EEWO0701E, EEWO0701E + " Une erreur interne s'est produite. Les paramètres d'impression ne sont pas valides." },
        { EEWO0702E, EEWO0702E + " Une erreur interne s'est produite. Les indicateurs de programme externe ne sont pas valides." },
        { EEWO0703E, EEWO0703E + " Le programme ne peut pas lire le journal des travaux." },
        { EEWO0705E, EEWO0705E + " Le numéro client est manquant dans les fichiers d'options locaux et globaux." },
        { EEWO0706E, EEWO0706E + " Une erreur interne s'est produite. Le processus de sélection du travail a échoué." },
        { EEWO0707E, EEWO0707E + " Une erreur interne s'est produite. Le type du dialogue n'est pas valide." },
        { EEWO0708E, EEWO0708E + " Une erreur interne s'est produite. L'étape initiale n'est pas valide." },
        { EEWO0709E, EEWO0709E + " Une erreur interne s'est produite. Les données du travail ne sont pas valides." },
        { EEWO0710E, EEWO0710E + " Une erreur interne s'est produite. Les paramètres EXTCOMPANY etEXTPRODUCT sont différents au sein d'une même session." },
        { EEWO0711E, EEWO0711E + " Une erreur interne s'est produite. La date de début n'est pas valide." },
        { EEWO0712E, EEWO0712E + " Une erreur interne s'est produite. Le numéro d'étape n'est pas valide." },
        { EEWO0713E, EEWO0713E + " L'ID travail est manquant." },
        { EEWO0714E, EEWO0714E + " Une erreur interne s'est produite. Le nom du journal des travaux est manquant." },
        { EEWO0715E, EEWO0715E + " Une erreur interne s'est produite. La fermeture du travail a échoué." },
        { EEWO0716E, EEWO0716E + " Une erreur interne s'est produite. Un travail n'a pas pu être supprimé.\nNom du travail : !1\nID travail : !2." },
        { EEWO0717E, EEWO0717E + " Une erreur interne s'est produite. Un travail n'a pas pu être supprimé parce qu'il n'est pas actif.\nNom du travail : !1\nID travail : !2." },
        { EEWO0719E, EEWO0719E + " Le travail suivant n'existe pas :\nNom du travail : !1\nID travail : !2." },
        { EEWO0722E, EEWO0722E + " Une erreur interne s'est produite. Un travail n'a pas pu être soumis.\nNom du travail : !1\nID travail : !2." },
        { EEWO0724E, EEWO0724E + " Une erreur interne s'est produite. Un fichier ou une base de données n'ont pas pu être verrouillés." },
        { EEWO0725E, EEWO0725E + " La connexion a échoué. Cet utilisateur n'est pas autorisé à utiliser le système R/3 de gestion des travaux externes." },
        { EEWO0726E, EEWO0726E + " Une erreur interne s'est produite. L'ID et le nom de file d'attente sont manquants." },
        { EEWO0727E, EEWO0727E + " L'utilisateur suivant ne possède pas les privilèges d'\"exécution\" : !1." },
        { EEWO0729E, EEWO0729E + " L'utilisateur !1 ne possède pas de privilèges d'accès." },
        { EEWO0730E, EEWO0730E + " Aucune variante n'a été définie." },
        { EEWO0731E, EEWO0731E + " Le programme ABAP n'existe pas." },
        { EEWO0732E, EEWO0732E + " Le programme ABAP n'a pas de variantes." },
        { EEWO0733E, EEWO0733E + " Le programme ABAP est manquant." },
        { EEWO0734E, EEWO0734E + " Le programme ABAP n'est pas exécutable." },
        { EEWO0735E, EEWO0735E + " ABAP et ensemble de programmes externes" },
        { EEWO0736E, EEWO0736E + " La sélection a été annulée." },
        { EEWO0737E, EEWO0737E + " Une erreur interne s'est produite. La ligne de démarrage n'est pas valide." },
        { EEWO0738E, EEWO0738E + " L'interface requise n'est pas prise en charge par le système R/3." },
        { EEWO0739E, EEWO0739E + " La version de l'interface requise n'est pas prise en charge par le système R/3." },
        { EEWO0740E, EEWO0740E + " Le nom d'utilisateur est manquant." },
        { EEWO0741E, EEWO0741E + " L'utilisateur suivant ne possède pas de privilèges de \"libération\" : !1." },
        { EEWO0742E, EEWO0742E + " L'utilisateur suivant ne possède pas de privilèges d'\"abandon\" : !1." },
        { EEWO0743E, EEWO0743E + " Une erreur interne s'est produite. L'option de sélection n'est pas valide." },
        { EEWO0744E, EEWO0744E + " Une erreur interne s'est produite. Le nom de travail sélectionné est manquant." },
        { EEWO0745E, EEWO0745E + " Une erreur interne s'est produite. Le nom d'utilisateur sélectionné est manquant." },
        { EEWO0746E, EEWO0746E + " L'utilisateur suivant ne possède pas de privilèges de \"suppression\" : !1." },
        { EEWO0747E, EEWO0747E + " Une erreur interne s'est produite. Un travail en cours d'exécution n'a pas pu être supprimé.\nNom du travail : !1\nID travail : !2." },
        { EEWO0748E, EEWO0748E + " Une erreur interne s'est produite. La fonction BP_JOB_COPY n'a pas pu copier le travail suivant :\nNom du travail : !1\nID travail : !2." },
        { EEWO0749E, EEWO0749E + " Une erreur interne s'est produite. Le journal des travaux d'un travail ne peut pas être supprimé.\nNom du travail : !1\nID travail : !2" },
        { EEWO0750E, EEWO0750E + " Une erreur interne s'est produite. Un paramètre est manquant pour un événement." },
        { EEWO0751E, EEWO0751E + " Une erreur interne s'est produite. Un événement n'existe pas." },
        { EEWO0752E, EEWO0752E + " Une erreur interne s'est produite. Un événement n'a pas pu être émis." },
        { EEWO0753E, EEWO0753E + " Une erreur interne s'est produite. Le programme n'a pas pu valider les modifications des tables de base de données lors de l'appel du module de fonction !1." },
        { EEWO0754E, EEWO0754E + " Une erreur interne s'est produite. La date et/ou l'heure spécifiée n'est pas correcte." },
        { EEWO0755E, EEWO0755E + " Une erreur interne s'est produite. Le nom de serveur spécifié n'est pas correct" },
        { EEWO0756E, EEWO0756E + " Une erreur interne s'est produite. Une action incorrecte a été effectuée lors de la gestion du statut de la fonctionnalité d'interception et de relation parent-enfant." },
        { EEWO0757E, EEWO0757E + " Une erreur interne s'est produite. Un type de confirmation incorrect a été détecté lors de la confirmation d'un travail." },
        { EEWO0758E, EEWO0758E + " Une erreur interne s'est produite. Un client incorrect a été détecté lors de l'extraction des travaux interceptés." },
        { EEWO0759E, EEWO0759E + " La confirmation d'un travail a échoué." },
        { EEWO0760E, EEWO0760E + " Une erreur interne s'est produite. Un paramètre de sélection n'est pas valide." },
        { EEWO0761E, EEWO0761E + " La fonctionnalité de relation parent-enfant n'est pas active." },
        { EEWO0762E, EEWO0762E + " La fonctionnalité d'interception n'est pas active." },
        { EEWO0763E, EEWO0763E + " Une erreur interne s'est produite. Une valeur de compteur incorrecte a été détectée lors de l'extraction de la liste de rapports." },
        { EEWO0764E, EEWO0764E + " L'imprimante spécifiée n'est pas reconnue par le système R/3." },
        { EEWO0765E, EEWO0765E + " Une erreur interne s'est produite au cours de l'enregistrement d'un enfant pour le travail suivant :\nNom du travail : !1\nID travail : !2." },
        { EEWO0766E, EEWO0766E + " Une erreur interne s'est produite. Les données relatives au travail suivant n'ont pas pu être lues :\nNom du travail : !1\nID travail : !2." },
        { EEWO0767E, EEWO0767E + " Une erreur interne s'est produite. Les nouvelles données d'un travail ne sont pas valides.\nNom du travail : !1\nID travail : !2." },
        { EEWO0768E, EEWO0768E + " L'utilisateur suivant ne possède pas de privilèges de \"modification\" : !1." },
        { EEWO0769E, EEWO0769E + " Une erreur interne s'est produite lors du verrouillage d'un travail dans la table de la base de données R/3.\nNom du travail : !1\nID travail : !2." },
        { EEWO0770E, EEWO0770E + " Une erreur interne s'est produite lors de la tentative de libération du travail suivant :\nNom du travail : !1\nID travail : !2." },
        { EEWO0771E, EEWO0771E + " Le serveur cible d'un travail n'est pas un serveur valide.\nNom du travail : !1\nID travail : !2." },
        { EEWO0772E, EEWO0772E + " Une erreur interne s'est produite. La date de début d'un travail n'est pas valide.\nNom du travail : !1\nID travail : !2." },
        { EEWO0773E, EEWO0773E + " Une erreur interne s'est produite. Le travail suivant ne peut plus être modifié :\nNom du travail : !1\nID travail : !2." },
        { EEWO0774E, EEWO0774E + " Une erreur interne s'est produite. Un incident a été détecté au niveau du masque d'impression et/ou d'archivage lors de la modification d'une étape ABAP du travail suivant :\nNom du travail : !1\nID travail : !2." },
        { EEWO0775E, EEWO0775E + " Une erreur interne s'est produite. Le type d'étape de l'étape qui doit être ajoutée à un travail est incorrect.\nNom du travail : !1\nID travail : !2." },
        { EEWO0776E, EEWO0776E + " Une erreur interne s'est produite. Le programme n'a pas pu extraire les paramètres d'impression et d'archivage au cours de l'ajout d'une étape au travail suivant :\nNom du travail : !1\nID travail : !2." },
        { EEWO0777E, EEWO0777E + " Une erreur interne s'est produite. Le programme n'a pas pu extraire les informations relatives au travail suivant :\nNom du travail: !1\nID travail : !2." },
        { EEWO0778E, EEWO0778E + " Une erreur interne s'est produite. Le programme n'a pas pu modifier le travail suivant :\nNom du travail: !1\nID travail : !2." },
        { EEWO0779E, EEWO0779E + " Une erreur interne s'est produite. Le programme n'a pas pu modifier le tableau de travail du travail suivant :\nNom du travail: !1\nID travail : !2." },
        { EEWO0780E, EEWO0780E + " Une erreur interne s'est produite. Le programme n'a pas pu lire le tableau de travail du travail suivant :\nNom du travail: !1\nID travail : !2." },
        { EEWO0781E, EEWO0781E + " Une erreur interne s'est produite. Le programme n'a pas pu modifier l'étape du travail suivant car aucune information d'étape n'a été fournie :\nNom du travail: !1\nID travail : !2." },
        { EEWO0782E, EEWO0782E + " Une incohérence a été détectée dans les données relatives à la relation parent-enfant du travail suivant :\nNom du travail: !1\nID travail : !2." },
        { EEWO0783E, EEWO0783E + " Une erreur interne s'est produite. Le programme a détecté des options de sélection incorrectes." },
        { EEWO0784E, EEWO0784E + " Une erreur interne s'est produite. Le travail suivant ne comporte pas une étape attendue :\nNom du travail : !1\nID travail : !2." },
        { EEWO0785E, EEWO0785E + " La variante existe déjà." },
        { EEWO0786E, EEWO0786E + " Une erreur interne s'est produite. L'utilisateur !1 n'est pas autorisé à effectuer l'action demandée." },
        { EEWO0787E, EEWO0787E + " Une erreur interne s'est produite. Le rapport ou la variante n'est pas valide." },
        { EEWO0788E, EEWO0788E + " Une erreur interne s'est produite. Le nom de la variante n'est pas valide." },
        { EEWO0789E, EEWO0789E + " Une erreur interne s'est produite. L'action n'a pas été effectuée." },
        { EEWO0790E, EEWO0790E + " Une erreur interne s'est produite. Les sélections de variantes ne concordent pas." },
        { EEWO0791E, EEWO0791E + " Une erreur interne s'est produite. La variante n'a pas été fournie." },
        { EEWO0792E, EEWO0792E + " Une erreur interne s'est produite. Le rapport ne contient pas d'écran de sélection." },
        { EEWO0793E, EEWO0793E + " Une erreur interne s'est produite. La définition du rapport n'a pas pu être chargée." },
        { EEWO0794E, EEWO0794E + " Une erreur interne s'est produite. La variante n'a pas pu être verrouillée." },
        { EEWO0795E, EEWO0795E + " Une erreur interne s'est produite. La variante n'a pas pu être supprimée." },
        { EEWO0796E, EEWO0796E + " Une erreur interne s'est produite. Les paramètres de gestion des variables des variantes ne sont pas valides." },
        { EEWO0797E, EEWO0797E + " Une erreur interne s'est produite. La table ne contient aucun champ." },
        { EEWO0798E, EEWO0798E + " Une erreur interne s'est produite. La table n'est pas active." },
        { EEWO0799E, EEWO0799E + " Une erreur interne s'est produite. La table est verrouillée." },
        { EEWO0800E, EEWO0800E + " Une erreur interne s'est produite. Impossible de lire les valeurs du champ demandé." },
        { EEWO0801E, EEWO0801E + " Une erreur interne s'est produite. Le module de fonction J_1O1_DATETIME a échoué. L'expression n'a pas pu être évaluée." },
        { EEWO0802E, EEWO0802E + " Une erreur interne s'est produite. La mémoire tampon de résultats pour les marques de réservation des variantes est trop petite." },
        { EEWO0803E, EEWO0803E + " Une erreur de syntaxe interne s'est produite dans l'expression." },
        { EEWO0804E, EEWO0804E + " Une erreur interne s'est produite. La fonction de dernier temps d'exécution du travail n'est pas encore prise en charge." },
        { EEWO0805E, EEWO0805E + " Une erreur interne s'est produite. La fonction de marque de réservation de l'agenda n'est pas encore prise en charge." },
        { EEWO0806E, EEWO0806E + " Une erreur de syntaxe interne s'est produite : l'expression de date n'est pas terminée." },
        { EEWO0807E, EEWO0807E + " Une erreur de syntaxe interne s'est produite : l'expression de date ne contient pas de données." },
        { EEWO0808E, EEWO0808E + " Une erreur de syntaxe interne s'est produite : l'expression arithmétique n'est pas terminée." },
        { EEWO0809E, EEWO0809E + " Une erreur de syntaxe interne s'est produite : l'expression arithmétique ne contient pas de données." },
        { EEWO0810E, EEWO0810E + " Une erreur de syntaxe interne s'est produite dans l'expression arithmétique." },
        { EEWO0811E, EEWO0811E + " Une erreur interne s'est produite. La mémoire tampon interne est trop petite pour l'expression arithmétique." },
        { EEWO0820E, EEWO0820E + " Une erreur interne s'est produite. Le travail de l'InfoPackage !1 n'a pas démarré." },
        { EEWO0821E, EEWO0821E + " Une erreur interne s'est produite. Aucune donnée de planification n'a été trouvée pour l'InfoPackage !1." },
        { EEWO0822E, EEWO0822E + " Une erreur interne s'est produite. Le travail de l'InfoPackage !1 n'existe pas." },
        { EEWO0823E, EEWO0823E + " Une erreur interne s'est produite. La table ne contient pas le champ demandé." },
        { EEWO0824E, EEWO0824E + " Une erreur interne s'est produite. La variante ne possède pas de description dans la langue demandée." },
        { EEWO0825E, EEWO0825E + " Une erreur interne s'est produite. Les étapes de commandes externes ne sont pas prises en charge pour les versions de BC-XBP inférieures à 2.0." },
        { EEWO0826E, EEWO0826E + " L'agent étendu n'a pas pu supprimer un enregistrement de la table des critères d'interception sur le système R/3 cible." },
        { EEWO0901W, EEWO0901W + " Le produit \"!1\" n'a pas pu être enregistré pour le traitement SIGTERM. Les éléments SIGTERM seront ignorés." },
        { EEWO0902W, EEWO0902W + " Le programme ne peut pas vérifier le statut du travail, mais une nouvelle tentative sera effectuée ultérieurement." },
        { EEWO0903W, EEWO0903W + " Le travail a été annulé par l'opérateur de Tivoli Workload Scheduler ; pour plus de détails, consultez le journal des travaux R/3." },
        { EEWO0904W, EEWO0904W + " Le programme n'a pas pu copier le journal des travaux dans la sortie standard (stdout)." },
        { EEWO0908W, EEWO0908W + " Une erreur interne s'est produite. Le mot clé BDCWAIT !1 est formé de manière incorrecte." },
        { EEWO0909W, EEWO0909W + " Une erreur interne s'est produite. La syntaxe du mot clé BDCWAIT !1 est incorrecte." },
        { EEWO0910W, EEWO0910W + " Une erreur interne s'est produite. Aucune session BDC correspondant au nom de session \"!1\" n'a été trouvée. BDCWAIT sera ignoré." },
        { EEWO0911W, EEWO0911W + " Une erreur interne s'est produite. Aucune session BDC correspondant à l'ID file d'attente \"!1\" n'a été trouvée. BDCWAIT sera ignoré." },
        { EEWO0912W, EEWO0912W + " Une erreur interne s'est produite. La session BDC détectée précédemment a maintenant disparu du tableau d'état BDC. L'attente est maintenant terminée pour la session \"!1\" avec l'ID file d'attente\"!2\"." },
        { EEWO0913W, EEWO0913W + " Le niveau de trace \"!2\" dans la définition de travail n'est pas valide. La valeur par défaut 3 (DEBUG_MAX) est employée à la place." },
        { EEWO0914W, EEWO0914W + " Une erreur interne s'est produite. Le journal des travaux ou le protocole du travail suivant n'existe pas :\nNom du travail :!1\nID travail : !2." },
        { EEWO0915W, EEWO0915W + " Une erreur interne s'est produite. Le journal des travaux ou le protocole du travail suivant est vide :\nNom du travail : !1\nID travail : !2." },
        { EEWO0916W, EEWO0916W + " Une erreur interne s'est produite. L'étape ne comprend pas de liste de spoule." },
        { EEWO0917W, EEWO0917W + " Une erreur interne s'est produite. L'ID spoule n'est pas valide." },
        { EEWO0918W, EEWO0918W + " La sélection de la liste des rapports est terminée." },
        { EEWO0919W, EEWO0919W + " Il n'existe pas de ressource de traitement en arrière-plan active dans le système R/3." },
        { EEWO0920W, EEWO0920W + " Une erreur interne s'est produite. La liste de spoule du travail suivant ne peut pas être lue :\nNom du travail: !1\nID travail : !2." },
        { EEWO0921W, EEWO0921W + " Une erreur interne s'est produite. Le programme requiert le paramètre \"-flag type=exec\" pour la création d'un travail dynamique." },
        { EEWO0930W, EEWO0930W + " La langue \"!1\" n'est pas valide. La langue par défaut (\"!2\") est utilisée." },
        { EEWO0950W, EEWO0950W + " L'utilisateur RFC est déjà connecté." },
        { EEWO0997W, EEWO0997W + " Une erreur interne s'est produite lors de la tentative d'obtention du sémaphore. Le module de fonction d'appel de fonction distante !1 ne sera pas synchronisé." },
        { EEWO0998W, EEWO0998W + " Une erreur interne s'est produite lors de la tentative d'ouverture du sémaphore. Le module de fonction d'appel de fonction distante !1 ne sera pas synchronisé." },
        { EEWO1001I, EEWO1001I + " La liste de spoule du travail :" },
        { EEWO1002I, EEWO1002I + " La liste de spoule de l'étape :" },
        { EEWO1003I, EEWO1003I + " La liste de spoule est complète :" },
        { EEWO1004I, EEWO1004I + " Le travail ne dispose d'aucune liste de spoule :" },
        { EEWO1005W, EEWO1005W + " Une erreur s'est produite lors de l'extraction de la liste de spoule pour une étape :" },
        { EEWO1006I, EEWO1006I + " Statut du travail :" },
        { EEWO1007I, EEWO1007I + " Le statut du travail a été défini sur EXEC :" },
        { EEWO1008I, EEWO1008I + " La session BDC en attente est désactivée :" },
        { EEWO1009I, EEWO1009I + " Les sessions BDC n'ont pas démarré :" },
        { EEWO1010I, EEWO1010I + " Les sessions BDC sont en cours d'exécution :" },
        { EEWO1011I, EEWO1011I + " Sessions BDC terminées :" },
        { EEWO1012I, EEWO1012I + " Les sessions BDC seront terminées à :" },
        { EEWO1013I, EEWO1013I + " Le travail a été annulé par un signal SIGTERM :" },
        { EEWO1014I, EEWO1014I + " Le travail a été annulé :" },
        { EEWO1015I, EEWO1015I + " L'InfoPackage a été arrêté :" },
        { EEWO1016I, EEWO1016I + " La chaîne de traitement a été arrêtée :" },
        { EEWO1017I, EEWO1017I + " Le travail s'est achevé normalement aux date et heure suivantes :" },
        { EEWO1018I, EEWO1018I + " L'InfoPackage s'est achevé normalement aux date et heure suivantes :" },
        { EEWO1019I, EEWO1019I + " La chaîne de traitement s'est achevée normalement aux date et heure suivantes :" },
        { EEWO1020I, EEWO1020I + " Surveillance du travail R/3 aux date et heure suivantes :" },
        { EEWO1021I, EEWO1021I + " Surveillance de l'InfoPackage aux date et heure suivantes :" },
        { EEWO1022I, EEWO1022I + " Surveillance de la chaîne de traitement aux date et heure suivantes :" },
        { EEWO1023I, EEWO1023I + " Lancement du travail R/3 aux date et heure suivantes :" },
        { EEWO1024I, EEWO1024I + " Lancement de l'InfoPackage aux date et heure suivantes :" },
        { EEWO1025I, EEWO1025I + " Lancement de la chaîne de traitement aux date et heure suivantes :" },
        { EEWO1026I, EEWO1026I + " Le travail a été supprimé aux date et heure suivantes :" },
        { EEWO1027I, EEWO1027I + " La connexion RFC est établie :" },
        { EEWO1028I, EEWO1028I + " La connexion RFC est refusée :" },
        { EEWO1029I, EEWO1029I + " Motif :" },
        { EEWO1030I, EEWO1030I + " Nouvelle tentative en cours. Cela peut prendre quelques minutes." },
        { EEWO1031I, EEWO1031I + " Le répertoire racine Tivoli Workload Scheduler a été trouvé :" },
        { EEWO1032I, EEWO1032I + " Le travail SAP intercepté est en cours de soumission par conman :" },
        { EEWO1033I, EEWO1033I + " is called with following parameters:" },
        { EEWO1034E, EEWO1034E + " Une erreur interne s'est produite. Conman n'a pas pu être exécuté pour soumettre le travail SAP intercepté :" },
        { EEWO1035I, EEWO1035I + " Le travail a été intercepté. Le programme attend pour le relancer :" },
        { EEWO1036I, EEWO1036I + " La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) n'a pas encore été traitée :" },
        { EEWO1037I, EEWO1037I + " La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) s'est terminée :" },
        { EEWO1038I, EEWO1038I + " La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) s'est terminée avec des erreurs :" },
        { EEWO1039I, EEWO1039I + " La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) est en cours d'exécution :" },
        { EEWO1040I, EEWO1040I + " La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) est en cours de démarrage :" },
        { EEWO1041I, EEWO1041I + " La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) est en cours de création :" },
        { EEWO1042I, EEWO1042I + " La session d'entrée de lot !1 avec l'ID file d'attente !2 de l'utilisateur !3 (!4 - !5) a un statut non valide :" },
        { EEWO1043I, EEWO1043I + " Nombre de travaux SAP interceptés :" },
        { EEWO1044I, EEWO1044I + " Confirmation du travail SAP intercepté :" },
        { EEWO1045I, EEWO1045I + " Nombre de travaux SAP interceptés soumis :" },
        { EEWO1046I, EEWO1046I + " Le programme a trouvé des critères d'interception correspondants pour le travail !1 avec l'ID travail !2 créé par l'utilisateur !3 sur le client !4. Soumission au moyen du modèle !5." },
        { EEWO1047I, EEWO1047I + " Suivi d'un travail enfant :" },
        { EEWO1048I, EEWO1048I + " Récupération du journal d'un travail :" },
        { EEWO1049I, EEWO1049I + " Le programme a atteint la fin du journal d'un travail :" },
        { EEWO1050I, EEWO1050I + " Récupération de la liste de spoule d'un travail :" },
        { EEWO1051I, EEWO1051I + " Le programme a atteint la fin de la liste de spoule d'un travail :" },
        { EEWO1052I, EEWO1052I + " Le délai de la recherche est dépassé.\n La connexion a été arrêtée.\nAffinez les critères de votre recherche et relancez-la." },
        { EEWO1053I, EEWO1053I + " ExampleCorp Tivoli Workload Scheduler for Applications for SAP R/3 !1 !2 !3\n. Révision du module de correction du programme : !4 !5 !6 !7.\n(C) Copyright ExampleCorp 1998, 2006\nUS Government User Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCorp." },
        { EEWO1054I, EEWO1054I + " Version Unicode." },
    } ;
}
