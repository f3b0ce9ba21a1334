/*
 * Supplies French text for dialog buttons, window titles, tool tips and login prompts, and
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix.
 * ListResourceBundle reads the pairs from getContents once, on the first lookup, and answers
 * getString from that table.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class ControlsResources_fr extends ListResourceBundle
{
  /**
   * Licence notice kept as a constant only; it is not among the pairs, so no bundle lookup returns
   * it.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company\n";

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key then text, accented letters are written as Unicode escapes, and the closing
   * empty-key pair loads as a normal entry.
   */
  static final Object[][] contents = {
    {"DetailsButton","D\u00E9tails"},
    {"MessageButton","Message"},
    {"FinishButton","Terminer"},
    {"NextButton","Suivant"},
    {"BackButton","Pr\u00E9c\u00E9dent"},
    {"CancelButton","Annuler"},
    {"HelpButton","Aide"},
    {"ErrorDialogTitle","Erreur !"},
    {"NoticesDialogTitle","Remarque"},
    {"LoginDialogTitle", "Connexion"},
    {"HelpPanelTitle","Aide"},
    {"DebugWindowTitle","Fen\u00EAtre D\u00E9bogage"},
    {"HelpURL","com/syrerio/uif/Resources/ControlsResources.html"},
    {"SelectWindowToolTip","S\u00E9lectionnez une fen\u00EAtre \u00E0 placer au premier plan"},
    {"HistoryToolTip","Historique des mises \u00E0 jour d'\u00E9tats"},
    {"HistoryPopupToolTip" ,"La mise \u00E0 jour la plus r\u00E9cente figure en t\u00EAte de la liste"},
    {"SelectItemToolTip" ,"Cliquez sur un \u00E9l\u00E9ment de la liste"},
    {"AdministratorText","Administrateur :  "}, 
    {"ContentsText","Contenu de :  "},
    {"HostPrompt" ,"Machine h\u00F4te :"},
    {"UserPrompt" ,"Nom utilisateur :"},
    {"PasswordPrompt" ,"Mot de passe :"},
    {"PageText","Page"},
    {"OfText","sur"},
    {"LoginInfoTitle","Connexion"},
    {"",""}

  };
}
