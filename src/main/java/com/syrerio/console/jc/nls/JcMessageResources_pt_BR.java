/*
 * Supplies the console's Brazilian Portuguese messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for the pt_BR locale and reads its key/value table
 * through getContents. Callers look messages up with the public String constants declared here,
 * each of whose value equals its own name, which keeps lookups free of typing errors in literal
 * keys. Most message texts begin with their own key, so a displayed message carries its
 * identifier, and several hold numbered placeholders such as {0} that the caller must fill before
 * showing the text. A key missing from this table goes to the parent bundle, if one exists, and
 * otherwise getString throws MissingResourceException.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message resources for the console.
 */

public class JcMessageResources_pt_BR extends ListResourceBundle
{

  /**
   * Legal notice kept as a class constant; it is not a row of contents_, so no bundle lookup can
   * return it.
   */
  private final static String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme " +
                                          "(5698-FRA) (C) Direitos Autorais Acme Corp. " +
                                          "(2000). Todos os Direitos Reservados " +
                                          "Direitos Restritos para Usu\u00E1rios do " +
                                          "Governo dos Estados Unidos - Uso, " +
                                          "duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o " +
                                          "restritos pelo documento GSA ADP Schedule " +
                                          "Contract com a Acme Corporation.";                                          
                                          
  /**
   * Equals this class's fully qualified name and is not derived from it, so it must be edited by
   * hand if the class is renamed or moved to another package.
   */
  public static final String CLASS_NAME="com.syrerio.console.jc.nls.JcMessageResources_pt_BR";
  
  /**
   * ListResourceBundle calls this to build its lookup map; in each row the first element is the
   * key and the second the value, so getString(GJS6002I) yields "GJS6002I Deseja sair do Job
   * Scheduling Console?".
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every call sees the same rows, fixed when the class
    // is initialised.
    return contents_;
  }

/**
 * Message identifier keys; the table text for each starts with the same identifier, for example
 * GJS6001E maps to a text opening "GJS6001E Erro ao efetuar login...".
 */
public static final String GJS6001E = "GJS6001E";
public static final String GJS6002I = "GJS6002I";
public static final String GJS6003I = "GJS6003I";
public static final String GJS6004E = "GJS6004E";
/**
 * GJS6005W and GJS6005E share a number but differ in the final letter, and lookup matches the
 * whole string, so these are two separate entries with different texts.
 */
public static final String GJS6005W = "GJS6005W";
/**
 * Its text takes one argument, {0}, the file name that was not found.
 */
public static final String GJS6005E = "GJS6005E";
public static final String GJS6006E = "GJS6006E";
public static final String GJS6007E = "GJS6007E";
public static final String GJS6008E = "GJS6008E";
/**
 * Its text carries a {0} placeholder for the file name, followed by a question asking whether to
 * replace the file.
 */
public static final String GJS6009E = "GJS6009E";
public static final String GJS6010I = "GJS6010I";
/**
 * Takes two arguments in a fixed order: {0} is the file and {1} is the path, so swapping them at
 * the call site swaps them in the shown message.
 */
public static final String GJS6011E = "GJS6011E";

/**
 * Console-level error keys; as with the GJS keys, each value here equals the constant's name, and
 * the text opens with that name.
 */
public static final String JC_ERROR_CREATING_DESKTOP="JC_ERROR_CREATING_DESKTOP";
public static final String JC_ERROR_LOADING_HELPSET="JC_ERROR_LOADING_HELPSET";
public static final String JC_PORTFOLIO_ACTION_EXECUTION_FAILED="JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
public static final String JC_PORTFOLIO_FU_IMPL_NOT_LOADED="JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
public static final String JC_ERROR_LOADING_VIEWER_INSTANCE="JC_ERROR_LOADING_VIEWER_INSTANCE";
/**
 * Uses a different prefix from the JC_ keys but follows the same rule that the key string equals
 * the constant name.
 */
public static final String FWP_SESSION_LOST = "FWP_SESSION_LOST";
public static final String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";
public static final String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";
/**
 * Text takes {0}, described in the message as the view object involved.
 */
public static final String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";
/**
 * Text takes {0}, the URL that could not be located.
 */
public static final String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";
public static final String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";
public static final String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";
public static final String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";
public static final String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
public static final String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
public static final String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
public static final String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";
public static final String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";
public static final String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";
/**
 * The key string keeps the constant's spelling exactly, so any lookup must use this constant or
 * the identical literal.
 */
public static final String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
/**
 * Text takes {0}, the target whose help set is being refreshed.
 */
public static final String JC_RELOAD_HELP = "JC_RELOAD_HELP";
/**
 * Text takes three arguments in order: {0} minimum, {1} maximum and {2} value of the progress bar
 * that could not be created.
 */
public static final String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
public static final String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";
/**
 * Text takes {0}, the name of the workspace that could not be found.
 */
public static final String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";
/**
 * Button keys; unlike the message keys, their values are bare labels with no key prefix, since
 * they are shown directly on buttons.
 */
public static final String FWP0044I_BTN1 = "FWP0044I_BTN1";
/**
 * Single-letter mnemonic that goes with the FWP0044I_BTN1 label; the table has only one MNE key
 * per group, so the second button gets none from here.
 */
public static final String FWP0044I_MNE1 = "FWP0044I_MNE1";
public static final String FWP0044I_BTN2 = "FWP0044I_BTN2";
/**
 * Second button group, laid out like the FWP0044I keys: a first label, its mnemonic letter and a
 * second label.
 */
public static final String FWP0045I_BTN1 = "FWP0045I_BTN1";
public static final String FWP0045I_MNE1 = "FWP0045I_MNE1";
public static final String FWP0045I_BTN2 = "FWP0045I_BTN2";


  /**
   * Contains all the NLS content which is translated to the specific language.
   */
  private static final Object[][] contents_=
  {
      { GJS6001E, "GJS6001E Erro ao efetuar login no host do TMR.\n"
                  +"Verifique o seguinte:\n"
                  +"Na esta\u00E7\u00E3o de trabalho local:\n"
                  +"- a senha foi digitada corretamente\n"
                  +"- O Caps Lock est\u00E1 ligado / desligado.\n\n"
                  +"No host do TMR:\n"
                  +"- as conex\u00F5es remotas est\u00E3o ativadas\n"
                  +"- a conta de login \u00E9 um Administrador do TME\n"
                  +"- a conta de login possui uma propriedade de grupo v\u00E1lida "
                  +"no host do TMR."},

      { GJS6002I, "GJS6002I Deseja sair do Job Scheduling Console?"},

      { GJS6003I, "GJS6003I Deseja fechar todas as tarefas?"},

      { GJS6004E, "GJS6004E Os campos foram especificados incorretamente. Informe novamente "
                  +"o nome do usu\u00E1rio e a senha."},

      { GJS6005W, "GJS6005W Voc\u00EA especificou um fuso hor\u00E1rio n\u00E3o reconhecido. "
                  +"O Job Scheduling Console utilizar\u00E1 o fuso hor\u00E1rio da esta\u00E7\u00E3o de trabalho "
                  +"em que est\u00E1 instalado."},

      { GJS6005E, "GJS6005E Arquivo {0} n\u00E3o localizado.\n"
                  +"Digite um novo nome de arquivo."},

      { GJS6006E, "GJS6006E A URL digitada est\u00E1 em erro. Digite uma "
                  +"nova URL."},

      { GJS6007E, "GJS6007E Erro de Entrada/Sa\u00EDda ao tentar obter dados "
                  +"do servidor."},

      { GJS6008E, "GJS6008E A URL digitada est\u00E1 vazia. Digite uma "
                  +"nova URL."},

      { GJS6009E, "GJS6009E Ocorreu um erro ao carregar as prefer\u00EAncias. Reinicie o "
                  +"Job Scheduling Console e importe os arquivos de prefer\u00EAncias n\u00E3o "
                  +"danificados ou carregue os valores padr\u00E3o."},

      { GJS6010I, "GJS6010I O arquivo {0} \n"
                  +"j\u00E1 existe.\n"
                  +"Deseja substitui-lo?"},

      { GJS6011E, "GJS6011E O arquivo especificado {0} n\u00E3o pode ser salvo no caminho "
                  +"especificado {1}.\n"
                  +"Certifique-se de que o arquivo n\u00E3o esteja bloqueado por "
                  +"outro aplicativo e que voc\u00EA possui as permiss\u00F5es corretas no "
                  +"caminho ou arquivo."},
      
      { JC_ERROR_CREATING_DESKTOP, "JC_ERROR_CREATING_DESKTOP Ocorreu um erro durante a cria\u00E7\u00E3o do Job Scheduling Console."},
      
      { JC_ERROR_LOADING_HELPSET,  "JC_ERROR_LOADING_HELPSET Ocorreu um erro durante o carregamento da ajuda on-line."},

      { JC_PORTFOLIO_ACTION_EXECUTION_FAILED, "JC_PORTFOLIO_ACTION_EXECUTION_FAILED Falha na opera\u00E7\u00E3o da a\u00E7\u00E3o. A a\u00E7\u00E3o que estava sendo executada lan\u00E7ou uma exce\u00E7\u00E3o."},
      
      { JC_PORTFOLIO_FU_IMPL_NOT_LOADED, "JC_PORTFOLIO_FU_IMPL_NOT_LOADED A implementa\u00E7\u00E3o do driver da tarefa do portf\u00F3lio n\u00E3o foi carregada. N\u00E3o \u00E9 poss\u00EDvel exibir o visualizador do portf\u00F3lio."},
      
      { JC_ERROR_LOADING_VIEWER_INSTANCE, "JC_ERROR_LOADING_VIEWER_INSTANCE Erro ao carregar uma inst\u00E2ncia do visualizador."},

      { FWP_SESSION_LOST, "FWP_SESSION_LOST A sess\u00E3o foi perdida inesperadamente."},

      { JC_ACTION_NOT_DEFINED, "JC_ACTION_NOT_DEFINED This action is not defined, or the action environment is not valid."},
      
      { JC_CONNECT_TO_MCR_FAILED, "JC_CONNECT_TO_MCR_FAILED Connection to the Management Component Repository server failed."},
      
      { JC_RESOURCE_NOT_FOUND, "JC_RESOURCE_NOT_FOUND Resource not found. Action cannot be performed. The view object is {0}."},
      
      { JC_URL_NOT_FOUND, "JC_URL_NOT_FOUND Unable to locate URL {0}."},
      
      { JC_MCR_CONNECT_LOST, "JC_MCR_CONNECT_LOST Action operation failed because the connection to the Management Component Repository was lost."},
      
      { JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION, "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION Action operation failed because a NullPointerException exception occurred."},
      
      { JC_SAVE_PREFERENCE_EXCEPTION, "JC_SAVE_PREFERENCE_EXCEPTION Imposs\u00edvel salvar as prefer\u00EAncias devido a um erro desconhecido."},
      
      { JC_WAM_PRESENT_UICONTEXT_NULL, "JC_WAM_PRESENT_UICONTEXT_NULL Durante a predefini\u00E7\u00E3o da GUI, um contexto de interface com o usu\u00E1rio foi transmitido ao gerenciador da \u00E1rea de trabalho."},
      
      { JC_WAM_CLOSE_UICONTEXT_NULL, "JC_WAM_CLOSE_UICONTEXT_NULL Durante o fechamento da GUI, um contexto de interface com o usu\u00E1rio foi transmitido ao gerenciador da \u00E1rea de trabalho."},
      
      { JC_WAM_UICONTEXT_JCOMPONENT_NULL, "JC_WAM_UICONTEXT_JCOMPONENT_NULL O componente de interface com o usu\u00E1rio n\u00E3o pode ser exibido."},

      { JC_PORTFOLIO_INIT_EXCEPTION, "JC_PORTFOLIO_INIT_EXCEPTION O portf\u00F3lio n\u00E3o p\u00F4de ser inicializado. Pode ter havido um erro no Navigation Server ou no Management Component Repository."},
      
      { JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION, "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION Action operation failed because an FmkSecurityException occurred."},
      
      { JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION, "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION Action operation failed because an FmkActionPlatformException occurred."},
      
      { JC_FMK_ALEADY_EMBEDDED_EXCEPTION, "JC_FMK_ALEADY_EMBEDDED_EXCEPTION Imposs\u00EDvel criar uma nova inst\u00E2ncia do Task Driver Management Kernel porque ela j\u00E1 foi criada."},
      
      { JC_RELOAD_HELP, "JC_RELOAD_HELP O sistema est\u00E1 atualizando o conjunto de ajuda para {0}. A p\u00E1gina atual pode ser reinicializada e o hist\u00F3rico de navega\u00E7\u00E3o ser\u00E1 apagado."},
      
      { JC_STATUS_INDICATOR_PB_CREATE_FAILED, "JC_STATUS_INDICATOR_PB_CREATE_FAILED Imposs\u00EDvel criar a barra de progresso utilizando o m\u00EDnimo {0} m\u00E1ximo {1} valor {2}. Uma IllegalArgumentException ocorreu."},
      
      { JC_JVM_INTERNAL_ERROR, "JC_JVM_INTERNAL_ERROR Imposs\u00EDvel iniciar o Job Scheduling Console. Ocorreu um erro de Java Virtual Machine."},

      { FWP_WS_NOT_RESTORED, "FWP_WS_NOT_RESTORED The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."},

      // Button labels and mnemonics
      { FWP0044I_BTN1, "OK"},
      { FWP0044I_MNE1, "O"},
      { FWP0044I_BTN2, "Cancelar"},
	  { FWP0045I_BTN1, "Fechar"},
      { FWP0045I_MNE1, "C"},
      { FWP0045I_BTN2, "Cancelar"}	
      
	
  };
}
