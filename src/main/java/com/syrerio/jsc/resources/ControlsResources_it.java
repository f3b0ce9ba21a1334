/*
 * Supplies Italian text for the same controls keys as the other ControlsResources bundles, and
 * getBundle chooses it for Italian locales through the _it suffix. A key absent here falls through
 * getBundle's parent chain, and getString throws MissingResourceException when no bundle in that
 * chain has it.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class  ControlsResources_it extends ListResourceBundle {
  /**
   * Notice text only; getContents never exposes it.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company\n";

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys match the French bundle one for one, and HelpButton and HelpPanelTitle hold a single
   * question mark rather than a word.
   */
  static final Object[][] contents = {
    {"DetailsButton", "Dettagli"},
    {"MessageButton", "Messaggio"},
    {"FinishButton", "Fine"},
    {"NextButton", "Avanti"},
    {"BackButton", "Indietro"},
    {"CancelButton", "Annulla"},
    {"HelpButton","?"},
    {"ErrorDialogTitle", "Errore!"},
    {"NoticesDialogTitle", "Avviso!"},
    {"LoginDialogTitle", "Login"},
    {"HelpPanelTitle", "?"},
    {"DebugWindowTitle", "Finestra di debug"},
    {"HelpURL", "com/syrerio/uif/Resources/ControlsResources.html"},
    {"SelectWindowToolTip", "Selezionare una finestra da visualizzare in primo piano"},
    {"HistoryToolTip","Cronologia degli aggiornamenti dello stato"},
    {"HistoryPopupToolTip","Aggiornamento pi\u00F9 recente dello stato nella parte inferiore dell'elenco"},
    {"SelectItemToolTip","Fare clic con il pulsante del mouse su una voce dell'elenco"},
    {"AdministratorText", "Amministratore:  "},
    {"ContentsText", "Contenuto di:  "},
    {"HostPrompt",  "Macchina host:"},
    {"UserPrompt", "Nome utente:"},
    {"PasswordPrompt","Password:"},
    {"PageText","Pagina"},
    {"OfText","di"},
    {"LoginInfoTitle","Login"},
    {"",""}
  };
}
