package com.syrerio.console.fmk.external;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Provide access to NLS data (Strings, Objects, Mnemonics, etc)
 * via bundles of resources.
 *
 */
public interface IFmkIntlService {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Every lookup takes the context, so results may depend on the session's preferences, for
   * example its locale.
   */
  public ResourceBundle getBundle(IFmkContext ctx, String bundleName); 
  
  public String getString(IFmkContext ctx, 
                          String bundleName, String key);

  /**
   * The params array fills numbered placeholders in the string found under key.
   */
  public String getString(IFmkContext ctx, 
                          String bundleName, String key, Object[] params);

  public Object getObject(IFmkContext ctx, 
                          String bundleName, String key);

  /** Gets the intl preferences stored in this service */
  public Locale getIntlPreferences(IFmkContext ctx);
}
