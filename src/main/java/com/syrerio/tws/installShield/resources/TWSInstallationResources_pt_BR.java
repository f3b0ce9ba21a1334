/*
 * Supplies Brazilian Portuguese text for an installer and uninstaller wizard as a
 * java.util.ListResourceBundle. The contents table pairs string keys with display strings, and
 * getContents hands that table to the superclass, which builds its lookup map from it on the first
 * key request. Callers reach the text through ResourceBundle.getString, using either a public key
 * constant or a literal key such as "LANGUAGE_SELECTION", since every key constant's value equals
 * its own name. The other public constants are plain fields, not bundle entries, so getString
 * cannot return them.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt_BR suffix, so asking for the family name with locale
 * pt_BR loads this class. Its parent chain supplies any key this table lacks, and a key found in
 * no bundle makes getString throw MissingResourceException.
 */
public class TWSInstallationResources_pt_BR extends ListResourceBundle
{
	
	/**
	 * Family name without the locale suffix, which is the form ResourceBundle.getBundle takes as
	 * its base name; getBundle then appends the locale suffix itself to find this class.
	 */
	public static final String FULL_CLASS_NAME = 
		"com.syrerio.tws.installShield.resources.TWSInstallationResources";
	private static final String CLASS_REVISION = 
        "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";	
    /**
     * Notice text held only as a constant; it is not a row of contents, so it cannot be fetched
     * through the bundle.
     */
    public static final String COPYRIGHT = "\nMateriais Licenciados - Propriedade da IBM\n\n5697-WSZ\n\n5698-WSH\n\nCopyright IBM Corp. 2001 Todos os Direitos Reservados\n\nDireitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o \nrestritos pelo documento GSA ADP Schedule Contract com a IBM Corporation.\n";
   
   /**
    * Short family name, without package or locale suffix.
    */
   private static final String CLASS_NAME = "TWSInstallationResources";
   
   /**
    * Each key constant's value is its own name, so DISPLAY_NAME and the literal "DISPLAY_NAME"
    * find the same entry, and keys match case-sensitively. Changing a value here moves this
    * table's entry but not the matching entry in the Chinese class, whose constants and table keep
    * the old string.
    */
   public static final String DISPLAY_NAME = "DISPLAY_NAME";
   public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
   public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
   public static final String REPAIR_ACTION = "REPAIR_ACTION";
   public static final String NOTHING_ACTION = "NOTHING_ACTION";
   /**
    * NOTHING_ACTION_FP's text covers an installed version older than the one shipped, and
    * NOTHING_ACTION's covers a newer one. Both say no action follows, and the two keys differ only
    * by the suffix.
    */
   public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";
   public static final String NO_INSTANCES = "NO_INSTANCES";
   public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";
   public static final String UNINSTALL_SHORTCUT_NAME = "UNINSTALL_SHORTCUT_NAME";
   public static final String OK_BUTTON = "OK_BUTTON";
   
   /**
    * WELCOME_TEXT's value is joined with + from string literals only, so the compiler folds it
    * into one constant string. Its <b>, <br> and <ul> tags are part of that string, so it reads
    * correctly only in a component that renders HTML; elsewhere the tags show as text.
    */
   public static final String WELCOME_TEXT = "WELCOME_TEXT";
   public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";
   public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";
   
   public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
   
   public static final String CORE_COMP_NAME = "CORE_COMP_NAME"; 
   

   /**
    * WRONG_LINK_GROUP_NAME's value holds a {0} placeholder in java.text.MessageFormat syntax. The
    * bundle returns it unformatted, so a caller must pass it through MessageFormat.format with the
    * forbidden characters. For example, an argument of "*?" yields a sentence ending in
    * "caracteres: *?".
    */
   public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
   public static final String WARNING = "WARNING";
   public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";
   
   public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
   /**
    * INSTALL_LOGOUT_TEXT and UNINSTALL_LOGOUT_TEXT also embed <B> and <br> tags in their values,
    * so the same HTML-rendering requirement applies to them.
    */
   public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
   
   /**
    * LICENSE_ACCEPTANCE keys the last row of contents. A new entry needs a {key, value} row with
    * exactly two elements, and neither may be null, since ListResourceBundle throws
    * NullPointerException on a null key or value.
    */
   public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";	

   /**
    * Each row is {key, value}, and ListResourceBundle copies the rows into a map the first time it
    * is asked for a key. As a result, a repeated key keeps its last row's value, and edits made to
    * this array after that first lookup go unseen. Rows such as "DE" and "PT_BR" use literal keys
    * with no constant and must be asked for in exactly that case; "pt_BR" would miss.
    */
   static final Object[][] contents = 
   {
		{
			"DE"						, "Alemão"
		},

		{
			"ES"						, "Espanhol"
		},

		{
			"FR"						, "Francês"
		},

		{
			"IT"						, "Italiano"
		},
		
		{
			"JA"						, "Japonês "
		},

		{
			"KO"						, "Coreano "
		},
				 		
		{
			"PT_BR"						, "Português (Brasil) "
		},
		{
			"ZH_CN"						, "Chinês simplificado "
		},
		{
			"ZH_TW"						, "Chinês tradicional "
		},
		{
			"LANGUAGE_SELECTION"						, "Seleção de Idioma"
		},
		{
			"INSTALLATION_TITLE"						, "Instalação do IBM Tivoli Workload Scheduler Job Scheduling Console"
		},
		{WELCOME_TEXT					, 
			    					  "<b>Bem-vindo à instalação do IBM Tivoli Workload Scheduler Job Scheduling Console Versão "+ "8.4" + ". </b><br><br>"+
					                  "O programa de instalação executa as seguintes operações:<br><br>" +
					                  "<ul><li>Instala o IBM Tivoli Workload Scheduler Job Scheduling Console Versão " + "8.4" + "</li>" +
					                  "<li>Faz upgrade do Job Scheduling Console " + "Versão 8.3" + "</li>" +
					                  "<li>Corrige uma instalação existente do Job Scheduling Console Versão "+ "8.4" + "</li></ul>" +
					                  "Clique em <b>Avançar</b> para continuar a instalação. Clique em <b>Cancelar</b> para sair."				 
		},
			    					
		{"DESTINATION_DESCRIPTION"		, "Digite o diretório de instalação em que deseja instalar " +
			    					  "o IBM Tivoli Workload Scheduler Job Scheduling Console."
		},
		{"FEATURE_TEXT"					, "Selecione os idiomas adicionais que deseja instalar"
		},
		{"SETUP_TYPE"	                    , "Selecione o tipo de instalação que você deseja executar:"					 
		},
		{"ADDREPAIR_TEXT"	                , "Já existe uma instalação do IBM Tivoli Workload Scheduler Job Scheduling Console em sua estação de trabalho.\n" +
							           	  "\nEscolha uma das seguintes ações: "					 
		},
			   					  
		{"SHORTCUTS_TEXT"	                , "Especifique se deseja criar os ícones de atalho para o programa."					 
		},
			    					
		{"INSTALL_PROGRESS"				, "Instalando o IBM Tivoli Workload Scheduler Job Scheduling Console..."
		},
		{"UNIS_WELCOME_TEXT"				,
				                          "<b>Bem-vindo ao programa de desinstalação do IBM Tivoli Workload Scheduler Job Scheduling Console Versão "+ "8.4" + ". </b><br><br>"+
				                          "O programa de desinstalação removerá o IBM Tivoli Workload Scheduler Job Scheduling Console da estação de trabalho.<br>" +
				                          "Clique em <b>Avançar</b> para continuar o programa de desinstalação. Clique em <b>Cancelar</b> para sair.<br><br>" +
				                          "Feche o IBM Tivoli Workload Scheduler Job Scheduling Console antes de executar este programa."			    					
		},
		{"UNINSTALLATION_TITLE"			, "Desinstalação do IBM Tivoli Workload Scheduler Job Scheduling Console"
		},

		{"NOLINK"							, "Não criar ícones de atalho"
		},
		{"LINK"							, "Criar ícones de atalho selecionados"
		},
		{"PROGMENU"						, "Ícone do menu Programa"
		},
	    {"DESKTOP"						, "Ícone do Desktop"
		},
		{"STARTMENU"					    , "Ícone do menu Iniciar"
		},
		{"REPAIR"					        , "Instalação de reparo"
		},
			    					  
		{"ADD"                            , "Incluir idiomas"
		},
			    					  
		{"FULL_LABEL"					    , "Completo"
		},
			    					  
		{"CUSTOM_LABEL"                   , "Customizada"
		},
			    					  
		{"TYPICAL_LABEL"                  , "Típica"
		},
			    					  
		{"FULL"                           , "Job Scheduling Console com todos os idiomas disponíveis"
		},
			    					  
		{"CUSTOM"                         , "Job Scheduling Console com os idiomas selecionados"
		},
			    					  
		{"TYPICAL"                        , "Job Scheduling Console com o código do idioma padrão"
		},
			    					  
		{WARNING                        , "Aviso"
		},
			    					  
		{"SELECT_LOCATION"                ,"Selecione pelo menos uma localização para os ícones de atalho"
		},
			    					  
		{OK_BUTTON                      ,"OK"
		},
        {UNINSTALL_SHORTCUT_NAME        ,"Desinstalar o Job Scheduling Console 8.4"
		},
	    {CORE_COMP_NAME                 ,"Trabalhando..."
		},
			    					  
		{LINK_GROUP_NAME                ,"Seleção de Nome de Atalho"
		},
			    					  
		{WRONG_LINK_GROUP_NAME          ,"Um nome de ícone de atalho não pode conter nenhum dos seguintes caracteres: {0}"
		},
			    					  
		{DISPLAY_NAME                   ,"Job Scheduling Console"
		},
			    					  
		{SINGLE_INSTANCE_DESCRIPTION    ,"O programa de instalação descobriu a seguinte instalação do "+
			      						  "Job Scheduling Console"
		},
			    					  
		{UPGRADE_ACTION                 ,"A versão instalada será atualizada para o Job Scheduling Console Versão "+ 
			      						  "8.4"
		},
			    					  
		{REPAIR_ACTION                  ,"A versão instalada atualmente será corrigida" 
		},
			    					  
		{NOTHING_ACTION                 ,"A versão instalada é mais recente do que o Job Scheduling Console "+
			      						  "Versão "+"8.4" +". Nenhuma ação será executada"
		},
			    					  
		{NOTHING_ACTION_FP              ,"A versão instalada atualmente é mais antiga do que o Job Scheduling Console "+
			      						  "Versão "+"8.4" + ". Nenhuma ação será executada"
		},
		{NO_INSTANCES                   ,"O programa de instalação detectou uma instalação corrompida do Job Scheduling Console. Consulte o guia de resolução de problemas para obter detalhes sobre como recuperar-se desta situação."
		},
			    					  
		{UPDATE_REGISTRY                ,"Atualizando o registro com a nova entrada..."
		},
			    					  
		{DISCOVERY_DISPLAY_NAME         ,"Job Scheduling Console"
		},
			    					  
		{DISCOVERY_STATUS_DESCRIPTION   ,"Descobrindo as instâncias instaladas..."
		},
			    					  
		{CONVCAT_STATUS_DESCRIPTION     ,"Convertendo o registro..."
		},
			    					  
		{INSTALL_LOGOUT_TEXT            ,"Clique em <B>Concluir</B> para sair do assistente de instalação e completar a " +
			      						 "instalação.<br>Se quiser instalar o pacote de idiomas depois da instalação, você precisa sair e fazer o logon antes da instalação do pacote de idiomas."
		},
			    					  
		{UNINSTALL_LOGOUT_TEXT          ,"Clique em <B>Concluir</B> para sair do assistente de desinstalação."+
				                         "<br>Se escolheu desinstalar o produto inteiro, você precisa sair e fazer o logon para completar a desinstalação."
				                         
		},
			    					  
		{LICENSE_ACCEPTANCE             ,"Painel de Aceitação da Licença IBM"
		}
   };
   /**
    * Returns the shared static array itself, not a copy; the superclass reads it once per bundle
    * instance to fill its lookup map.
    */
   public Object[][] getContents()
   { 
	     // The array is static and package-visible, so any class in this package can alter its
	     // entries. Those edits reach only bundle instances that have not yet made their first
	     // lookup.
	     return contents;
   }
}
