/*
 * Supplies the Brazilian Portuguese strings for the Job Scheduling Console language pack installer
 * and uninstaller as a ListResourceBundle. It declares the same key constants as the Korean
 * bundle, each equal to its own name, and contents_ maps them to Portuguese text.
 * ResourceBundle.getBundle selects this class for a pt_BR locale because of its suffix.
 * getContents exposes the table, and ListResourceBundle loads it and resolves getString calls by
 * key. The welcome texts are HTML fragments built by joining several string literals, so the tags
 * and the spaces at the joins must stay intact when editing them.
 */
package com.ibm.tivoli.jsc.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle stores property that are specific to the Brazilian Portuguese language.
 */

public class JSCLanguagePackResourceBundle_pt_BR extends ListResourceBundle {


  /**
   * Legal notice in Portuguese; it has no pair in contents_, so no bundle lookup can return it.
   */
  private static final String COPYRIGHT =
  "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp." +
  " (2000). Todos os Direitos Reservados - Direitos Restritos para Usuários do" +
  " Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo " +
  "Contrato de Planejamento GSA ADP com a IBM Corporation.";

  
  /**
   * Administrative definitions
   */  
  public static final String CLASS_NAME =
     "com.ibm.tivoli.jsc.resource.JSCLanguagePackResourceBundle";
  /**
   * Information definitions
   */  
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  /**
   * Every key string must match its counterpart in the other locale bundles character for
   * character. A key that exists only in some bundles resolves for those locales only; elsewhere
   * it falls to a parent bundle, or throws MissingResourceException if no parent has it.
   */
  public static final String APPLICATION_NAME_FOR_REG = "APPLICATION_NAME_FOR_REG";
  public static final String INSTALLER_NAME = "INSTALLER_NAME"; 
  public static final String UNINSTALLER_NAME = "UNINSTALLER_NAME";
  public static final String WELCOME_INSTALL_TEXT = "WELCOME_INSTALL_TEXT";
  public static final String WELCOME_UNINSTALL_TEXT = "WELCOME_UNINSTALL_TEXT";
  public static final String OGSA_FEATURE_NAME = "OGSA_FEATURE_NAME";
  /**
   * contents_ has no pair for this key, nor for OPTED_FEATURE_NAME. A lookup of either must be
   * satisfied by a parent bundle, or getString throws MissingResourceException.
   */
  public static final String LLAGENT_FEATURE_NAME = "LLAGENT_FEATURE_NAME";
  public static final String JSC_INSTANCES_LIST = "JSC_INSTANCES_LIST";
  public static final String JSC_INSTANCES_WARNING = "JSC_INSTANCES_WARNING";
  public static final String NO_JSC_INSTANCES = "NO_JSC_INSTANCES";
  public static final String FEATURE_INSTALL = "FEATURE_INSTALL";
  /**
   * The LANGUAGE_ keys name the nine selectable languages. In contents_ they appear in a different
   * order, which is harmless because ListResourceBundle indexes the pairs by key.
   */
  public static final String LANGUAGE_IT = "LANGUAGE_IT";
  public static final String LANGUAGE_ES = "LANGUAGE_ES";
  public static final String LANGUAGE_FR = "LANGUAGE_FR";
  public static final String LANGUAGE_DE = "LANGUAGE_DE";
  /**
   * The values for LANGUAGE_JA, LANGUAGE_KO and the two Chinese keys end in a trailing space.
   * getString returns them unchanged, so any trimming is left to the caller.
   */
  public static final String LANGUAGE_JA = "LANGUAGE_JA";
  public static final String LANGUAGE_KO = "LANGUAGE_KO";
  public static final String LANGUAGE_PT_BR = "LANGUAGE_PT_BR";
  public static final String LANGUAGE_ZH_CN = "LANGUAGE_ZH_CN";
  public static final String LANGUAGE_ZH_TW = "LANGUAGE_ZH_TW";
  public static final String OPTED_FEATURE_NAME = "OPTED_FEATURE_NAME";
  public static final String LANGUAGE_SELECTION = "LANGUAGE_SELECTION";
  /**
   * The logout texts use a literal \n to put the closing instruction on its own line. The welcome
   * texts use HTML <br> tags instead, so the two groups depend on different rendering.
   */
  public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
  public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
  public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";
  ///////////////
  // Contents //
  ///////////////
  private static final Object[][] contents_ = {
     {APPLICATION_NAME,                       "Pacote de idiomas do IBM Tivoli Workload Scheduler Job Scheduling Console Versão 8.4 fix pack"},     
     {APPLICATION_NAME_FOR_REG,               "Pacote de Idiomas do IBM Tivoli Workload Scheduler Job Scheduling Console"},
     {INSTALLER_NAME,                         "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 fix pack"},
     {UNINSTALLER_NAME,                       "IBM Tivoli Workload Scheduler Job Scheduling Console 8.4 fix pack"},
     {WELCOME_INSTALL_TEXT,                    
	"<b>Bem-vindo à instalação do pacotes de idiomas do IBM Tivoli Workload Scheduler Job Scheduling Console versão 8.4 fix pack.</b><br>"+
	"<br>O programa de instalação executa as seguintes operações:<br><br><ul>"+
	"<li>Instala o pacote de idiomas do IBM Tivoli Workload Scheduler Job Scheduling Console Versão 8.4 fix pack"+
	"</li><li>Inclui um idioma em uma instalação existente do pacote de idiomas do IBM Tivoli Workload Scheduler Job"+
	" Scheduling Console Versão 8.4"+
	"</li></ul><br><br>"+
	"Selecione <b>Avançar</b> para continuar a instalação. "+
	"Selecione <b>Cancelar</b> para sair."
     },     
{WELCOME_UNINSTALL_TEXT,                     
  "<b>Bem-vindo ao programa de desinstalação do pacotes de idiomas do IBM Tivoli Workload Scheduler for Job Scheduling Console versão 8.4 fix pack.</b><br>"   +
    "<br>O programa de desinstalação removerá o produto do pacote de idiomas do IBM Tivoli Workload Scheduler Job Scheduling Console Versão 8.4 fix pack de sua estação de trabalho.<br>"   +
"Antes de prosseguir, certifique-se de que não haja atividades de planejamento "   +
"em andamento, relacionadas aos métodos de acesso que você deseja desinstalar, e de que não haja sessões ativas "   +
"do Editor de Opções.<br>Selecione <b>Avançar</b> para continuar a desinstalação."   +
" Selecione <b>Cancelar</b> para sair.<br><br>"},
{OGSA_FEATURE_NAME,                        "pacote de idiomas para o Job Scheduling Console"},     
{JSC_INSTANCES_LIST,                     
   "A seguinte instalação do IBM Tivoli Workload Scheduler Job Scheduling Console Versão 8.4 fix pack foi localizada" },   
{JSC_INSTANCES_WARNING,                   
   "Especifique o diretório de instalação e o nome exclusivo da instalação."},       
{NO_JSC_INSTANCES,                               
   "O programa de instalação não localizou nenhuma instalação do IBM Tivoli Workload Scheduler Job"+
   " Scheduling Console. A instalação não pode continuar. Instale o IBM Tivoli Workload Scheduler"+
   " Job Scheduling Console antes de instalar o pacote de idiomas."},   
{FEATURE_INSTALL, 
   "Por padrão, o procedimento instala todos os idiomas. Limpe os idiomas que você não"+
   " deseja instalar."},     
{LANGUAGE_IT,                            "Italiano"},
   {LANGUAGE_DE,                            "Alemão"},
  {LANGUAGE_ES,                             "Espanhol"},
{LANGUAGE_FR,                             "Francês"},
{LANGUAGE_JA,                             "Japonês "},
{LANGUAGE_KO,                             "Coreano "},
{LANGUAGE_PT_BR,                      "Português (Brasil)"},
{LANGUAGE_ZH_CN,                          "Chinês simplificado "},
{LANGUAGE_ZH_TW,                          "Chinês tradicional "},     
{LANGUAGE_SELECTION,                         "Seleção de Idioma"},
{UNINSTALL_LOGOUT_TEXT, 
  "O programa de desinstalação desinstalou com êxito o pacote de idiomas do IBM Tivoli Workload Job Scheduling Console.\n"+
  "Para sair, escolha Concluir."},
   {INSTALL_LOGOUT_TEXT, 
      "O programa de instalação instalou com êxito o pacote de idiomas do IBM Tivoli Workload Scheduler Job Scheduling Console.\n"+
      "Clique em Concluir para sair."},
{LICENSE_ACCEPTANCE,                         "Painel de Aceitação da Licença IBM"}
  };     
/**
 * The first lookup makes ListResourceBundle call this method and copy each pair into its own
 * table. The static array is returned directly rather than copied, so every instance of this
 * bundle shares the same pairs.
 */
public Object[][] getContents() 
{
       return contents_;
}

}
