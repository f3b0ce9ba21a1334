/*
 * Supplies the French message texts for a Java resource bundle as a fixed table of key and text
 * pairs. Each message identifier is a public constant whose value is its own name. That value
 * serves both as the lookup key and as the opening word of the message text. getContents hands the
 * one static table to the ListResourceBundle machinery, which turns it into its key lookup. Some
 * texts carry a {0} placeholder for a single caller-supplied argument, and some carry "\n" to
 * split the message over two lines.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for French locales when asked for the same family name without the suffix. Lookups
 * for keys missing here then fall back to the parent bundle of that family, if one exists.
 */
public class JSOpcMessages_fr extends ListResourceBundle
{

  private static final String COPYRIGHT = "Eléments sous licence - Propriété de Exemplar Systems (5698-FRA) " +
  		"(C) Copyright Exemplar Systems (2000). All Rights Reserved US Government Users " +
  		"Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " +
  		"Schedule Contract with Exemplar Systems.";
  
  /**
   * Equals this class's fully qualified name, package plus simple name. If the class is moved or
   * renamed, this string must be changed by hand to stay correct.
   */
  public static final String CLASS_NAME = 
      "com.syrerio.jsc.opc.resources.JSOpcMessages_fr";

  /**
   * Every key constant holds exactly its own identifier, so the constant name, the map key and the
   * message prefix all read the same. Changing a value changes both the key callers look up and
   * the word shown at the start of the message. For example, GJS1001E with argument "X" reads
   * "GJS1001E Le moteur z/OS X n'est pas pris en charge." once {0} is replaced.
   */
  public static final String GJS1001E = "GJS1001E";

  public static final String GJS1002E = "GJS1002E";

  public static final String GJS1003E = "GJS1003E";

  public static final String GJS1004E = "GJS1004E";

  public static final String GJS1005E = "GJS1005E";

  public static final String GJS1006E = "GJS1006E";

  public static final String GJS1007E = "GJS1007E";

  public static final String GJS1008E = "GJS1008E";

  public static final String GJS1009E = "GJS1009E";

  /**
   * GJS1009I and GJS1009E share the digits but differ in the final letter. They are therefore two
   * distinct keys, and both rows can sit in contents_ without one overwriting the other in the
   * bundle's lookup.
   */
  public static final String GJS1009I = "GJS1009I";

  /**
   * Its text ends in {0}, so the list of missing information supplied by the caller is appended
   * directly after the colon and space.
   */
  public static final String GJS1010I = "GJS1010I";

  public static final String GJS1011E = "GJS1011E";

  public static final String GJS1012E = "GJS1012E";

  /**
   * The text joins two sentences with a plain space and no line break. By contrast, GJS1014E,
   * GJS1002E and several others use "\n" to start the follow-up sentence on a new line.
   */
  public static final String GJS1013E = "GJS1013E";

  public static final String GJS1014E = "GJS1014E";

  /**
   * Numbering jumps from 1014 to 4001, but keys are compared as whole strings. Gaps or ordering
   * have no effect on lookup.
   */
  public static final String GJS4001E = "GJS4001E";

  public static final String GJS4002E = "GJS4002E";

  public static final String GJS4003E = "GJS4003E";

  public static final String GJS4004E = "GJS4004E";

  public static final String GJS4005I = "GJS4005I";

  public static final String GJS4006I = "GJS4006I";

  public static final String GJS4007I = "GJS4007I";

  public static final String GJS4008E = "GJS4008E";

  public static final String GJS4009E = "GJS4009E";

  public static final String GJS4010W = "GJS4010W";

  public static final String GJS4011W = "GJS4011W";

  public static final String GJS4012W = "GJS4012W";

  /**
   * Here, as in GJS4012W, GJS4016W, GJS4017W, GJS4043W, GJS4044W and GJS4046W, {0} stands for the
   * name of one scheduled instance. The plural variants, such as GJS4014W and GJS4015W, take no
   * argument.
   */
  public static final String GJS4013W = "GJS4013W";

  public static final String GJS4014W = "GJS4014W";

  public static final String GJS4015W = "GJS4015W";

  public static final String GJS4016W = "GJS4016W";

  public static final String GJS4017W = "GJS4017W";

  public static final String GJS4018E = "GJS4018E";

  public static final String GJS4019E = "GJS4019E";

  public static final String GJS4020E = "GJS4020E";

  /**
   * Its text combines the two requirements stated separately by GJS4018E and GJS4019E. If the
   * wording of those two entries changes, this entry must be edited to match by hand.
   */
  public static final String GJS4021E = "GJS4021E";

  public static final String GJS4022E = "GJS4022E";

  public static final String GJS4023E = "GJS4023E";

  public static final String GJS4024E = "GJS4024E";

  public static final String GJS4025E = "GJS4025E";

  public static final String GJS4026I = "GJS4026I";

  public static final String GJS4027E = "GJS4027E";

  public static final String GJS4028E = "GJS4028E";

  public static final String GJS4029W = "GJS4029W";

  public static final String GJS4030E = "GJS4030E";

  public static final String GJS4031E = "GJS4031E";

  public static final String GJS4032E = "GJS4032E";

  public static final String GJS4033E = "GJS4033E";

  public static final String GJS4034W = "GJS4034W";

  public static final String GJS4035W = "GJS4035W";

  /**
   * The figure 99.59.01 is fixed text here and in GJS4037E, not a placeholder. The two entries
   * have to be edited together to keep the same value.
   */
  public static final String GJS4036W = "GJS4036W";

  public static final String GJS4037E = "GJS4037E";

  public static final String GJS4038W = "GJS4038W";

  public static final String GJS4039W = "GJS4039W";

  public static final String GJS4040E = "GJS4040E";

  /**
   * In its text, {0} names the section whose dates are out of order. The surrounding quoted field
   * names are literal, escaped with backslashes inside the Java string.
   */
  public static final String GJS4041E = "GJS4041E";

  public static final String GJS4042E = "GJS4042E";

  public static final String GJS4043W = "GJS4043W";

  public static final String GJS4044W = "GJS4044W";

  public static final String GJS4045W = "GJS4045W";

  public static final String GJS4046W = "GJS4046W";

  /**
   * Its row ends with a trailing comma inside the braces, which a Java array initializer accepts.
   * The row still holds exactly two elements, the key and the text.
   */
  public static final String GJS4047W = "GJS4047W";
 
  /**
   * ListResourceBundle calls this to build its lookup from the returned rows. Each row must have a
   * String key at index 0 and a non-null value at index 1, or building the lookup fails. If a key
   * appeared twice, the later row's text would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one, so every instance of
    // this bundle reads the same rows.
    return contents_;
  }

  /**
   * Each row is {key, text}, and the text is the key, a space, then the French sentence. For
   * example, GJS1012E with "PAYROLL" reads "GJS1012E Le flot de travaux indiqué \"PAYROLL\"
   * n'existe pas." after substitution. The initializer may refer to the key constants even though
   * they are declared above it, because they are compile-time constants. The array is filled
   * during class initialization, before any call to getContents.
   */
  private static final Object[][] contents_ = {
      {
        GJS1001E,
        GJS1001E
            + " Le moteur z/OS {0} n'est pas pris en charge."
      },
      {
        GJS1002E,
        GJS1002E + " La période sélectionnée est introuvable.\n"
            + "Période :{0} "
      },
      {
        GJS1003E,
        GJS1003E
            + " Impossible d'effectuer la configuration de l'instance de travail sélectionnée.\n"
            + "Aucun successeur valide pour {0}."
      },
      {
        GJS1004E,
        GJS1004E
            + " Impossible d'effectuer la configuration de l'instance de travail sélectionnée.\n"
            + "Cause : {0}"
      },
      {
        GJS1005E,
        GJS1005E + " Erreur lors de la définition de la liste des étapes.\n"
            + "{0}"
      },
      {
        GJS1006E,
        GJS1006E + " Impossible d'établir un lien avec le poste de travail sélectionné.\n"
            + "Cause : {0}"
      },
      {
        GJS1007E,
        GJS1007E + " Impossible de supprimer le lien du poste de travail sélectionné.\n"
            + "Cause : {0}"
      },
      {
        GJS1008E,
        GJS1008E
            + " Impossible d'effectuer les opérations de réexécution de l'instance de flot de travaux sélectionnée.\n"
            + "Cause : {0}"
      },
      {
        GJS1009E,
        GJS1009E
            + " Impossible d'effectuer les opérations de relance et de nettoyage de l'instance de travail sélectionnée.\n"
            + "Cause : {0}"
      },
      {
        GJS1009I,
        GJS1009I
            + " Aucun message d'avertissement n'est émis lorsque la logique produit de relance possible est supplantée.\n"
            + "Le contrôle de la logique produit est exécuté. En d'autres termes, il est possible de sélectionner une plage de relance à partir d'une étape qui remplace la logique produit. Ce type de fonctionnement peut provoquer des erreurs JCL. Voulez-vous remplacer la logique produit ?"
      },
      {
        GJS1010I,
        GJS1010I
            + " Les informations requises suivantes n'ont pas été fournies : {0}"
      },
      {
        GJS1011E,
        GJS1011E
            + " La valeur n'est pas compatible avec la ressource PARALLELSERVERS. Vous devez choisir un nombre compris entre 1 et 99."
      },
      {
        GJS1012E, GJS1012E + " Le flot de travaux indiqué \"{0}\" n'existe pas."
      },
      {
        GJS1013E,
        GJS1013E + " L'intervalle de répétition doit être d'au moins 1 minute. "
            + "Choisissez un autre intervalle."
      },
      {
        GJS1014E,
        GJS1014E
            + " L'heure de fin de la répétition doit être comprise entre une minute après l'heure "
            + "de début du cycle d'exécution et une minute avant l'heure de fin du flot de travaux "
            + "(jour ouvrable du calendrier).\nChoisissez une autre heure de fin de la répétition."
      },
      {
          GJS4001E,
          GJS4001E
              + " L'intervalle de disponibilité ne peut pas être défini si l'\"heure de début\" est "
              + "égale à l'\"heure de fin\"."
      },
      {
        GJS4002E,
        GJS4002E
            + " L'agenda indiqué est introuvable dans la base de données z/OS. Indiquez un nom d'"
            + "agenda valide."
      },
      {
        GJS4003E, GJS4003E
                      + " L'option \"Annulation si retard\" n'est pas compatible "
                      + "avec l'\"heure de début\" définie. Pour annuler un travail en retard, vous "
                      + "devez définir une heure de démarrage minimale et une échéance."
      },
      {
          GJS4004E,
          GJS4004E
              + " Une dépendance existe déjà. Définissez une seule dépendance entre deux travaux."
      },
      {
        GJS4005I, GJS4005I + " La liste des résultats du nettoyage est vide."
      },
      {
        GJS4006I, GJS4006I + " La zone Identificateur est obligatoire."
      },
      {
        GJS4007I,
        GJS4007I
            + " Le nom de la tâche est obligatoire lorsque le poste de travail cible n'est pas un "
            + "poste de travail général."
      },
      {
        GJS4008E,
        GJS4008E + " Si le flot de travaux hérite des informations de planification "
                 + "à partir d'un modèle, celui-ci ne peut pas utiliser "
                 + "l'agenda spécifié. Complétez la zone \"Hérite du modèle\" ou "
                 + "la zone \"Agenda\", mais pas les deux."
      },
      {
          GJS4009E,
          GJS4009E
              + " Le modèle indiqué dans la zone \"Hérite du modèle \" n'existe pas. "
              + "Spécifiez un modèle valide."
      },
      {
        GJS4010W, GJS4010W
                      + " Voulez-vous appliquer la commande NOP aux instances "
                      + "planifiées que vous avez sélectionnées\u00a0?"
      },
      {
       GJS4011W,
        GJS4011W
            + " Voulez-vous annuler l'application de la commande NOP aux instances "
            + "planifiées que vous avez sélectionnées ?"
      },
      {
       GJS4012W,
        GJS4012W
            + " Souhaitez-vous supprimer l'instance NOP planifiée {0} ?"
      },
      {
       GJS4013W,
        GJS4013W + " Voulez-vous définir le statut de l'instance planifiée {0} "
        + "sur \"Terminé\" ?"
      },
      {
       GJS4014W,
        GJS4014W
            + " Voulez-vous définir le statut des instances planifiées sélectionnées sur "
            + "Terminé ?"
      },
      {
       GJS4015W,
        GJS4015W
            + " Voulez-vous définir le statut des instances planifiées sélectionnées sur "
            + "\"En attente\" ?"
      },
      {
       GJS4016W,
        GJS4016W + " Voulez-vous définir le statut de l'instance planifiée {0} "
            + "sur \"En attente\" ?"
      },
      {
       GJS4017W,
        GJS4017W + " Voulez-vous annuler NOP pour l'instance planifiée {0} ?"
      },
      {
        GJS4018E, GJS4018E
                      + " La zone Adresse du noeud doit obligatoirement être "
                      + "remplie lorsque le numéro de port est spécifié. Indiquez "
                      + "l'Adresse du noeud dans la section Méthodes d'accès."
      },
      {
          GJS4019E,
          GJS4019E
              + " La zone Nom est obligatoire si l'adresse du noeud est définie. "
              + "Indiquez un Nom dans la section Méthodes d'accès."
      },
      {
          GJS4020E,
          GJS4020E
              + " Les zones Nom et Adresse du noeud sont obligatoires si le Numéro du port "
              + "est défini. Indiquez le Nom et l'Adresse du noeud dans la section "
              + "Méthodes d'accès."
      },
      {
          GJS4021E,
          GJS4021E
              + " L'identificateur n'est pas unique."
      },
      {
        GJS4022E,
        GJS4022E + " L'agenda par défaut est introuvable dans la base de données "
        + "z/OS. Tous les jours seront considérés comme des jours ouvrés."
      },
      {
         GJS4023E, GJS4023E
            + " Le poste de travail cible spécifié n'existe pas ou ne peut pas "
            + "exécuter le type de tâche associé à ce travail. Entrez un nom "
            + "valide de poste de travail."
      },
      {
         GJS4024E,
         GJS4024E
            + " Le cycle d'exécution basé sur des décalages ne peut pas contenir de "
            + "décalages situés hors de l'intervalle défini."
      },
      {
         GJS4025E,
         GJS4025E
             + " Le cycle d'exécution basé sur des règles ne peut pas contenir de jours "
             + "situés hors de la période définie par l'utilisateur."
      },
      {GJS4026I,
        GJS4026I
            + " Voulez-vous utiliser le langage JCL étendu ?"
      },
      {
         GJS4027E, GJS4027E
                      + " L'heure de fin est antérieure à l'heure de début. Entrez "
                      + "une heure de fin ultérieure et/ou une heure de début antérieure."
      },
      {
         GJS4028E,
         GJS4028E + " Le poste de travail cible spécifié ne peut pas exécuter le "
                      + "type de tâche associée à ce travail. Indiquez le nom d'"
                      + "un poste de travail capable d'exécuter la tâche."
      },
      {
         GJS4029W,
         GJS4029W
            + " Le travail que vous voulez supprimer est le dernier du flot de travaux. Le flot de travaux sera également supprimé. Voulez-vous continuer ?"
      },
      {
          GJS4030E, GJS4030E + " Un flot de travaux ne peut pas contenir de travaux non liés."
      },
      {
         GJS4031E,
         GJS4031E + " La durée du travail ne peut pas être égale à zéro."
      },
      {
         GJS4032E,
        GJS4032E + " La plage horaire disponible spécifiée n'est pas valide."
      },
      {
         GJS4033E, GJS4033E
                      + " La date et l'heure de début indiquées sont antérieures à "
                      + "la date de la zone Début de validité du flot de travaux. "
                      + "Indiquez une heure de début postérieure."
      },
      {
         GJS4034W,
         GJS4034W + " La ressource logique {0} n'est pas définie. Voulez-vous continuer ?"
      },
      {
         GJS4035W,
         GJS4035W + " Les ressources logiques {0} ne sont pas définies. Voulez-vous continuer ?"
      },
      {
         GJS4036W, GJS4036W
            + " Aucune alerte de durée ne sera émise pour la valeur 99.59.01. Voulez-vous continuer ?" 
      },
      {
         GJS4037E,
         GJS4037E + " La durée du travail ne peut pas être supérieure à 99.59.01."
      },
      {
         GJS4038W,
         GJS4038W + " Un démarrage du nettoyage avec une action de reprise automatique a "
            + "été demandé, mais aucune étape de redémarrage n'est disponible. La liste de nettoyage complète sera renvoyée."
      },
      {
         GJS4039W, GJS4039W + " Une action de démarrage du nettoyage a été demandée, mais JCL contient des instructions de reprise. Lancez le démarrage du nettoyage avec l'action de reprise automatique."
      },
      {
         GJS4040E,
      GJS4040E + " La période sélectionnée est introuvable dans la base de données z/OS."
      },
      {
         GJS4041E,
         GJS4041E + " La priorité \"De\" ne doit pas être supérieure à la priorité \"A\"."
      },
      {
         GJS4042E,
         GJS4042E 
         + " Dans la section {0}, la \"Date de fin\" est antérieure à la \"Date de début\". Entrez une \"Date de début\" antérieure ou une \"Date de début\" postérieure."
      },
      {
         GJS4043W,
         GJS4043W 
         + " Souhaitez-vous définir tous les travaux sur l'état \"Surveillé\" pour l'instance planifiée {0} ?" 
      },
      {
          GJS4044W,
          GJS4044W 
          + " Souhaitez-vous définir tous les travaux sur l'état \"Non surveillé\" pour l'instance planifiée {0} ?" 
     },
     {
      GJS4045W,
      GJS4045W 
      + " Souhaitez-vous \"arrêter\" les instances planifiées sélectionnées ?" 
   },
   {
       GJS4046W,
       GJS4046W 
       + " Souhaitez-vous arrêter l'instance planifiée {0} ?" 
    },
     {
         GJS4047W, GJS4047W +
         " L'objet sélectionné peut être affiché mais non modifié car il a été créé ou modifié avec un moteur, Job Scheduling Console, ou une application de version plus récente à celle de Job Scheduling Console ou de l'application que vous utilisez. Pour modifier l'objet, effectuez une mise à niveau de Job Scheduling Console ou de l'application.",
     }
  };
}
