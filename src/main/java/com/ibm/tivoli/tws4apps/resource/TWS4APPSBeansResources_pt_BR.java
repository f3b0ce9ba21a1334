package com.ibm.tivoli.tws4apps.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) variant of the bundle named in CLASS_NAME. ResourceBundle lookup picks this
 * class by its _pt_BR suffix, so the class name must keep that suffix. Every key in contents_
 * should also exist in the base bundle, because a missing key falls back through the parent chain.
 */
public class TWS4APPSBeansResources_pt_BR extends ListResourceBundle {
	
	/**
	 * Private and never read in this class. It exists only as a literal carried in the compiled
	 * class.
	 */
	private static final String COPYRIGHT = 
		"Materiais Licenciados - Propriedade da Example (5698-FRA) (C) Copyright Example Corp. " +
		"(2000). Todos os Direitos Reservados - Direitos Restritos para Usuários do " +
		"Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo "+
		"documento GSA ADP Schedule Contract com a Example Corporation.";
	
	/**
	 * Base bundle name without the locale suffix. Callers can pass it to ResourceBundle.getBundle,
	 * and the JVM locale then selects this class or a sibling.
	 */
	public static final String CLASS_NAME
	   = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";


	/**
	 * Each constant's value equals its own name, and the same string is the lookup key. Renaming a
	 * value breaks getString for that key in every locale that uses the old string. These
	 * constants are declared again in each locale class, so a key change has to be made in all of
	 * them.
	 */
	public static final String
	   DISSE0168W_MESSAGE           = "DISSE0168W_MESSAGE",
	   USER_NAME_VALIDATOR_TEXT		= "USER_NAME_VALIDATOR_TEXT",		
	   OK_BUTTON_LABEL				= "OK_BUTTON_LABEL",
	   USER_NAME_VALIDATOR_TITLE	= "USER_NAME_VALIDATOR_TITLE",
	   NO_DIRECTORY			     	= "NO_DIRECTORY",
	   WRONG_DESTINATION		   	= "WRONG_DESTINATION",
	   NO_DIRECTORY_PROVIDED    	= "NO_DIRECTORY_PROVIDED",
	   NO_DIRECTORY_VALID       	= "NO_DIRECTORY_VALID",
	   WRONG_INSTANCE			    = "WRONG_INSTANCE",
	   NO_INSTANCE_VALID		    = "NO_INSTANCE_VALID",
	   NO_INSTANCE_SELECTED     	= "NO_INSTANCE_SELECTED",
	   SELECT_INSTANCE		      	= "SELECT_INSTANCE",
	   NO_INSTANCE	                = "NO_INSTANCE",
	   ENTER_INSTANCE	            = "ENTER_INSTANCE",
	   SPECIAL_CHARACTERS	      	= "SPECIAL_CHARACTERS",
	   BLANK_CHARACTERS	      		= "BLANK_CHARACTERS",
	   BROWSE      	                = "BROWSE",
	   DIRECTORY_NAME               = "DIRECTORY_NAME",
	   INSTANCE_NAME				= "INSTANCE_NAME",
	   CUSTOM_INSTANCE				= "CUSTOM_INSTANCE",
	   OK						    = "OK",
	   CANCEL						= "CANCEL",
	   LONG_INSTANCE_NAME            = "LONG_INSTANCE_NAME",
	   NO_TWS4GRID_INSTANCE          = "NO_TWS4GRID_INSTANCE",
	   DIRECTORY_NO_READABLE         = "DIRECTORY_NO_READABLE",
	   INVALID_INSTANCE_TITLE        = "INVALID_INSTANCE_TITLE",
	   INVALID_INSTANCE_DIR          = "INVALID_INSTANCE_DIR",	
	   INVALID_INSTANCE_NAME         = "INVALID_INSTANCE_NAME", 
	   YES                           = "YES",
	   NO                            = "NO";
	
	/**
	 * ListResourceBundle calls this once, when it first loads the bundle, and copies the pairs
	 * into its own lookup table. Changing contents_ after that load has no effect.
	 */
	public Object[][] getContents()
   {
      return contents_;
   }

	/**
	 * Each row is {key, localized text}. Order does not matter to the lookup. If a key appears
	 * twice, ListResourceBundle keeps the later row. Texts with {0} are MessageFormat patterns, so
	 * a literal apostrophe must be written as two ('') or it quotes the text that follows.
	 */
	private static final Object[][] contents_ = 
    	{
			// String Key :USER_NAME_VALIDATOR_TITLE
			// Variables  : None
			// Suggestion : None
			{ USER_NAME_VALIDATOR_TITLE, "Nome do Usuário Incorreto" },

			// String Key :USER_NAME_VALIDATOR_TEXT
			// Variables  : {0} The user name
			{ USER_NAME_VALIDATOR_TEXT,
				"\"{0}\" não é um nome de usuário válido.\n" + 
				"O nome do usuário deve começar com uma letra.\n" +
				"Você pode incluir caracteres como traço e sublinhado.\n" +
				"Caracteres especiais não podem ser utilizados."},
				
			// String Key :OK_BUTTON_LABEL
			// Variables  : None
			// Suggestion : None
			{ OK_BUTTON_LABEL, "OK" },
			
			// String Key :DISSE0168W_MESSAGE
			// Variables  : 0 Directory Path
			{ DISSE0168W_MESSAGE, "O diretório \"{0}\" não pôde ser excluído, pois não está vazio." },

			// String Key :NO_DIRECTORY
			// Variables  : 0=Path Dir
			{ NO_DIRECTORY, "O diretório \"{0}\" não existe ou é somente leitura" },

			// String Key :WRONG_DESTINATION
			// Variables  : None
			// Suggestion : None
			{ WRONG_DESTINATION, "Destino Incorreto" },

			// String Key :NO_DIRECTORY_PROVIDED
			// Variables  : None
			// Suggestion : None
			{ NO_DIRECTORY_PROVIDED, "Nenhum nome de diretório foi fornecido. Forneça um nome de diretório." },

			// String Key :NO_DIRECTORY_VALID
			// Variables  : None
			// Suggestion : None
			{ NO_DIRECTORY_VALID, "O nome do diretório não é válido." },

		    // String Key :WRONG_INSTANCE
		    // Variables  : None
		    // Suggestion : None
		    { WRONG_INSTANCE, "Nome da Instalação Incorreto" },

		    // String Key :NO_INSTANCE_VALID
		    // Variables  : 0 Instance Name
		    // Suggestion : None
		    { NO_INSTANCE_VALID,
		    	"\"{0}\" não é um nome de usuário válido.\n" +
		    	"Você pode incluir caracteres como traço e sublinhado.\n" +
		    	"Caracteres especiais não podem ser utilizados."},
		    		
		    // String Key :NO_INSTANCE_SELECTED
		    // Variables  : None
		    // Suggestion : None
		    { NO_INSTANCE_SELECTED, "Nenhuma Instalação Selecionada" },

		    // String Key :SELECT_INSTANCE
		    // Variables  : None
		    // Suggestion : None
		    { SELECT_INSTANCE, "Nenhuma instalação foi selecionada. Selecione uma instalação" },

			// String Key :NO_INSTANCE
			// Variables  : None
			// Suggestion : None
			{ NO_INSTANCE, "Nenhum Nome de Instalação" },

			// String Key :ENTER_INSTANCE
			// Variables  : None
			// Suggestion : None
			{ ENTER_INSTANCE, "Nenhum nome de instalação foi digitado. Digite um nome de instalação." },

			// String Key :SPECIAL_CHARACTERS
			// Variables  : None
			// Suggestion : None
			{ SPECIAL_CHARACTERS, "O nome da instalação não pode conter caracteres especiais." },

			// String Key :BLANK_CHARACTERS
			// Variables  : None
			// Suggestion : None
			{ BLANK_CHARACTERS, "O nome da instalação não pode conter caracteres em branco." },
			
			// String Key :BROWSE
			// Variables  : None
			// Suggestion : None
			{ BROWSE, "Procurar..." },

			// String Key :DIRECTORY_NAME
			// Variables  : None
			// Suggestion : None
			{ DIRECTORY_NAME, "Nome do diretório do Example Tivoli Workload Scheduler" },

			// String Key :INSTANCE_NAME
			// Variables  : None
			// Suggestion : None
			{ INSTANCE_NAME, "Nome da instalação exclusiva do Example Tivoli Workload Scheduler" },	

			// String Key :CUSTOM_INSTANCE
			// Variables  : None
			// Suggestion : None
			{ CUSTOM_INSTANCE, "Outras instalações" },
			
			// String Key :OK
			// Variables  : None
			// Suggestion : None
			{ OK, "OK" },			

			// String Key :CANCEL
			// Variables  : None
			// Suggestion : None
			{ CANCEL, "Cancelar" },						

		    // String Key :INVALID_INSTANCE_TITLE
		    // Variables  : None
		    // Suggestion : None
		    { INVALID_INSTANCE_TITLE,"A instalação selecionada não é válida" },
		    
		    // String Key :INVALID_INSTANCE_DIR
		    // Variables  : None
		    // Suggestion : None
		    { INVALID_INSTANCE_DIR,"O caminho da instalação selecionada não é válido.\n" +
		    					   "Assegure-se de que o nome do usuário associado à seleção selecionada corresponda ao nome da instalação."},		    

		    // String Key :INVALID_INSTANCE_NAME
		    // Variables  : None
		    // Suggestion : None
		    { INVALID_INSTANCE_NAME,"O usuário associado à instalação selecionada não é válido."},
		    
		    // String Key :LONG_INSTANCE_NAME
		    // Variables  : None
		    // Suggestion : None
		    { LONG_INSTANCE_NAME,"O nome da instalação é muito longo."},
		    
		    // String Key :NO_TWS4GRID_INSTANCE
		    // Variables  : {0}
		    // Suggestion : None		    
		    { NO_TWS4GRID_INSTANCE,"O programa de instalação não encontrou nenhuma instalação {0}. " +
		                           "Instale {0} antes de adicionar um método de acesso. <br>" +
		                           "Retorne ao painel anterior e selecione <b>Instalar</b>."},

		    // String Key :DIRECTORY_NO_READABLE
		    // Variables  : {0} Directory path
		    // Suggestion : None		        
		    { DIRECTORY_NO_READABLE,"O diretório \"{0}\" não existe ou você não possui direito de acesso nesse diretório."},		    
		    
		    // String Key :YES
		    // Variables  : None
		    // Suggestion : None		        
		    { YES,"Sim"},		    
		    
		    // String Key :NO
		    // Variables  : None
		    // Suggestion : None		        
		    { NO,"Não "}		    		    		    		    
    	};
}
