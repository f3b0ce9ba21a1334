/*
 * Supplies Brazilian Portuguese text for the controls keys; the _pt_BR suffix ties it to language
 * pt and country BR, the most specific name getBundle tries for that locale before falling back to
 * shorter suffixes.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class ControlsResources_pt_BR extends ListResourceBundle
{
  /**
   * Notice text only, outside the pairs, so getString never yields it.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Company\n\n5698-TKS\n\nCopyright Example Company 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Company\n";

  /**
   * Returns the one static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Same twenty-six keys as the other ControlsResources bundles; HelpURL keeps the shared resource
   * path unchanged, and the empty-key row is loaded like any other.
   */
  static final Object[][] contents = {
    {"DetailsButton","Detalhes"},
    {"MessageButton","Mensagem"},
    {"FinishButton","Concluir"},
    {"NextButton","Pr\u00F3ximo"},
    {"BackButton","Voltar"},
    {"CancelButton","Cancelar"},
    {"HelpButton","Ajuda"},
    {"ErrorDialogTitle","Erro!"},
    {"NoticesDialogTitle","Aviso!"},
    {"LoginDialogTitle", "Login"},
    {"HelpPanelTitle","Ajuda"},
    {"DebugWindowTitle","Janela de Depura\u00E7\u00E3o"},
    {"HelpURL","com/syrerio/uif/Resources/ControlsResources.html"},
    {"SelectWindowToolTip","Selecionar uma Janela para que seja ativada no primeiro plano"},
    {"HistoryToolTip","Hist\u00F3rico de atualiza\u00E7\u00F5es de status"},
    {"HistoryPopupToolTip" ,"Atualiza\u00E7\u00E3o de status mais recente na parte inferior da lista"},
    {"SelectItemToolTip" ,"D\u00EA um clique com o mouse em um dos itens da lista"},
    {"AdministratorText","Administrador:  "}, 
    {"ContentsText","Conte\u00FAdo de:  "},
    {"HostPrompt" ,"M\u00E1quina Host:"},
    {"UserPrompt" ,"Nome do Usu\u00E1rio:"},
    {"PasswordPrompt" ,"Senha:"},
    {"PageText","P\u00E1gina"},
    {"OfText","de"},
    {"LoginInfoTitle","Login"},
    {"",""}

  };
}
