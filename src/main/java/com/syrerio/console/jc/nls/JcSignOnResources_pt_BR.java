/*
 * Gives the pt_BR locale its sign-on dialog texts and image paths through a ListResourceBundle.
 * getContents exposes the static key/value table, and the base class loads it into a map on first
 * use. Values are fetched with getString using the key constants declared here, and keys not
 * present fall through to the parent bundle.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcSignOnResources_pt_BR extends ListResourceBundle 
{
	/**
	 * getBundle with this base name and a pt_BR locale resolves to this class through its _pt_BR
	 * suffix.
	 */
	public final static String CLASS_NAME = "com.syrerio.console.jc.nls.JcSignOnResources";

	public final static String SIGN_ON_TITLE = "SIGN_ON_TITLE";
	public final static String USER_NAME = "USER_NAME";
	public final static String PASSWORD = "PASSWORD";
	public final static String NSGROUP = "NSGROUP";
	public final static String CONNECTIONTYPE = "CONNECTIONTYPE";
	public final static String TME_TYPE = "TME_TYPE";
   public final static String DIRECT_TYPE = "DIRECT_TYPE";
	public final static String USER_NAME_HELP = "USER_NAME_HELP";
	public final static String PASSWORD_HELP = "PASSWORD_HELP";
	public final static String NSGROUP_HELP = "NSGROUP_HELP";
	public final static String LOGON = "LOGON";
	/**
	 * The mnemonic letters "O" and "C" match the first letters of the LOGON and CANCEL texts, "OK"
	 * and "Cancelar", since neither label carries a letter in parentheses.
	 */
	public final static String LOGON_MNEMONIC = "LOGON_MNEMONIC";
	public final static String CANCEL = "CANCEL";
	public final static String CANCEL_MNEMONIC = "CANCEL_MNEMONIC";
	public final static String SIGN_ON_IN_PROGRESS = "SIGN_ON_IN_PROGRESS";
	public final static String SIGN_ON_HALTED = "SIGN_ON_HALTED";   
	public final static String STOPPING_SIGN_ON = "STOPPING_SIGN_ON";   
	public final static String CREATING_DESKTOP = "CREATING_DESKTOP";
	/**
	 * SIGNON_IMAGE and LOGO_IMAGE map to resource path strings, not display text; the LOGO_IMAGE
	 * file name in this bundle carries no locale suffix.
	 */
	public final static String SIGNON_IMAGE = "SIGNON_IMAGE";
	public final static String LOGO_IMAGE = "LOGO_IMAGE";		

	public Object[][] getContents() 
	{
		return contents_;
	}

	private static final Object[][] contents_ = 
	{
		// BEGIN INTERNATIONAL
	   {SIGN_ON_TITLE, "Conectar-se ao Job Scheduling Console"},
	   {USER_NAME, "Nome de Usu\u00e1rio"}, 
	   {PASSWORD, "Senha"},
	   {NSGROUP, "Nome do Servidor"},
	   {USER_NAME_HELP, "Digite o nome do usu\u00e1rio para a conta. "},
	   {PASSWORD_HELP, "Digite a senha para a conta. "},
	   {NSGROUP_HELP, "Digite o nome do servidor no qual a conta est\u00e1 definida."},
	   {CONNECTIONTYPE, "Tipo de Conex\u00e3o"},
	   {TME_TYPE, "TME"},
	   {DIRECT_TYPE, "Direto"},
	   {LOGON, "OK"},
	   {LOGON_MNEMONIC, "O"},
	   {CANCEL, "Cancelar"},
	   {CANCEL_MNEMONIC, "C"},
	   {SIGN_ON_IN_PROGRESS, "Conectando-se ao Servidor para Job Scheduling Console..."},
	   {SIGN_ON_HALTED, "Conex\u00e3o Parada"},
	   {STOPPING_SIGN_ON, "Parando conex\u00e3o..."},
	   {CREATING_DESKTOP, "Criando Job Scheduling Console..."},
	   {SIGNON_IMAGE, "/com/syrerio/console/jc/images/logon.gif"},
      {LOGO_IMAGE, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingSplash.gif"}
		// END INTERNATIONAL		
	};
}
