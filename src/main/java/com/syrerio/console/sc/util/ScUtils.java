package com.syrerio.console.sc.util;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkIntlService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * 
 * This class provides misc. utility methods used by framework objects.<br>
 * This class should not be extended. All methods are static.
 * 
 */
public final class ScUtils
{
  private static final String COPYRIGHT = "\n\n" +
  "Licensed Materials - Property of Example Corp.\n" +
  "Sample Presentation Services\n"+
  "Release 2.2\n"+
  "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  private static final String CLASSNAME = "ScUtils";

  /**
   * The message Bundle id.
   */
  public static final String SC_MSG_BUNDLE = "com.syrerio.console.sc.nls.ScMessageResources";

  /**
   * Default path of banner file.
   */
  public static final String DEFAULT_BANNER_PATH = "/banner/default/en/banner.html";

  /**
   * Default path of welcome file.
   */
  public static final String DEFAULT_WELCOME_PATH = "/welcome/default/en/welcome.html";
    private static final String CTOR = CLASSNAME + "()";
    private static final String IND_ERROR1 = "indicateError()";
    private static final String IND_ERROR2 = "indicateError()";
    private static final String getBannerPath = "getBannerPath(IFmkContext context)";
    private static final String GBU      = CLASSNAME + ".getBannerURL(IFmkContext, boolean)";
    private static final String GWU      = CLASSNAME + ".getWelcomeURL(IFmkContext)";
    private static final String GRU      = CLASSNAME + ".getResourceURL(String, IFmkContext)";
    private static final String ISWORKSPACESUPPORTED = "isWorkSpaceSupported";
    private static final String SEARCH_FP = CLASSNAME + ".searchFilePath(McrID, IFmkContext, String)";
    private static final String GET_LS  = "getLocaleStrings( Locale )";
    private static final String DUE     = CLASSNAME + ".doesURLExist(IFmkContext, URL)";
    private static final String INTL_URL = CLASSNAME + ".internationalizeURL( IFmkContext, URL)";
    private static final String INTL_FP  = CLASSNAME + ".internationalizeFilePath(String, String)";

    /**
     * The FmkWorkSpace package name.
     */
    private static final String WORKSPACE_ROLE_PACKAGE =
        "com.syrerio.console.pfconsole.impl";

    /**
     * The FmkWorkSpace class name.
     */
    private static final String WORKSPACE_ROLE_NAME = "WorkSpace";
    
//  loading of the service classes is deferred until they are actually needed
      static Class messageServiceClass;
      static Class intlServiceClass;
      static Class resourceLoaderServiceClass;

    /**
     * This method provides a mechanism for BCCs to indicate an error.
     * If a message ID is given, the message is shown through the
     * IFmkMessageService.showMessage method and logged. If a throwable
     * is given and tracing is enabled, it is logged and its stack trace
     * is printed.
     *
     * @param context Context of calling object.
     * @param bundleName String containing the NLS properties required for bundleformatted response.
     * @param source Object containing reference to the object indicating the error
     * @param methodName Name of the method indicating the error
     * @param msgID String containing the message ID to be displayed
     * @param params Object[] containing the parameters to apply to the message's fmtspec.
     * @param t Throwable containing throwable message. t can be null.
     */
    public static void indicateError(
        IFmkContext context,
        String bundleName,
        Object source,
        String methodName,
        String msgID,
        Object[] params,
        Throwable t) {
         // An ID that is null or blank skips both the message display and the log. The throwable
         // below is still handled independently.
         if ((msgID != null) && (!msgID.trim().equals(""))) {
// load the message service from the context if needed by this object
            if ( messageServiceClass == null ) {
              messageServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkMessageService" );
            }
            // context must be non-null when a message ID is given, and the service lookup must not
            // return null, because both are dereferenced without a check.
            IFmkMessageService messageService =
              (IFmkMessageService)context.getService( messageServiceClass );
              messageService.showMessage(
                context,
                msgID,
                bundleName,
                true,
                params);

              if (ScUtilsLogger.TraceLog.isLogging())
                ScUtilsLogger.TraceLog.logrb(
                  Level.ERROR,
                  CLASSNAME,
                  methodName,
                  bundleName,
                  msgID,
                  params);
        }
         // The throwable is only logged and printed when tracing is on. Otherwise it is silently
         // dropped.
         if (t != null && ScUtilsLogger.TraceLog.isLogging()) {
           ScUtilsLogger.TraceLog.throwing(
               CLASSNAME,
               methodName, t);
           t.printStackTrace();
         }
   }

   /**
    * This method provides a mechanism for BCCs to indicate an error.
    * If a message ID is given, the message is shown through the
    * IFmkMessageService.showMessage method and logged. If a throwable
    * is given and tracing is enabled, it is logged and its stack trace
    * is printed.
    *
    * @param context Context of calling object.
    * @param bundleName String containing the NLS properties required for bundleformatted response.
    * @param source Object containing reference to the object indicating the error
    * @param methodName Name of the method indicating the error
    * @param msgID String containing the message ID to be displayed.
    * @param params Object[] containing the parameters to apply to the message's fmtspec.
    * @param t Throwable containing throwable message. t can be null.
    * @param displayError boolean indicating whether to display the error.
    */
   public static void indicateError(
       IFmkContext context,
       String bundleName,
       Object source,
       String methodName,
       String msgID,
       Object[] params,
       Throwable t,
       boolean displayError) {
        if ((msgID != null) && (!msgID.trim().equals(""))) {
// load the message service from the context if needed by this object
            if ( messageServiceClass == null ) {
              messageServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkMessageService" );
            }
            IFmkMessageService messageService =
              (IFmkMessageService)context.getService( messageServiceClass );
             messageService.showMessage(
               context,
               msgID,
               bundleName,
               displayError,
               params);

             if (ScUtilsLogger.TraceLog.isLogging())
               ScUtilsLogger.TraceLog.logrb(
                 Level.ERROR,
                 CLASSNAME,
                 methodName,
                 bundleName,
                 msgID,
                 params);
        }
        if (t != null && ScUtilsLogger.TraceLog.isLogging()) {
          ScUtilsLogger.TraceLog.throwing(
              CLASSNAME,
              methodName, t);
          t.printStackTrace();
        }
  }

    /**
     * Retrieves the NLS string value for the specified key.
     *
     * @param context Context of calling object.
     * @param bundleName String representing the name of the NLS properties file
     * @param key String containing the value for which a value is to be returned
     * @param defaultValue The value assigned to this parameter will be returned if the 'key' cannot be found in the properties file
     * @param params Object containing parameters to apply to the NLS value returned
     * @return String containing the requested value
     */
    public static String getNLSString(
        IFmkContext context,
        String bundleName,
        String key,
        String defaultValue,
        Object[] params) {

        String nlsString = defaultValue;

        // With no context, the static FmkIntlService lookup is used. With a context whose service
        // is missing, defaultValue is returned unchanged.
        if(context != null) {
// load the nls service from the context if needed by this object
          if ( intlServiceClass == null ) {
            intlServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkIntlService" );
          }
          IFmkIntlService nlsService =
            (IFmkIntlService)context.getService( intlServiceClass );
           if(nlsService != null) {
               nlsString = nlsService.getString(context, bundleName, key, params);
           }
       }
       else
       {
         nlsString = FmkIntlService.getString(bundleName, key, params);
       }
        return nlsString;
    }

    /**
     * Retrieves the NLS string value for the specified key.
     *
     * @param context Context of calling object.
     * @param bundleName String representing the name of the NLS properties file
     * @param key String containing the value for which a value is to be returned
     * @param params Object containing parameters to apply to the NLS value returned
     * @return String containing the requested value
     */
    public static String getNLSString(
        IFmkContext context,
        String bundleName,
        String key,
        Object[] params) {

        // The key itself serves as the default text when no defaultValue is given.
        return getNLSString(context, bundleName, key, key, params);
    }

    /**
     * Retrieves the NLS string value for the specified key.
     *
     * @param context Context of calling object.
     * @param bundleName String representing the name of the NLS properties file
     * @param key String containing the value for which a value is to be returned
     * @return String containing the requested value
     */
    public static String getNLSString(
          IFmkContext context,
          String bundleName,
          String key) {

        return getNLSString(context, bundleName, key, key, null);
    }

    /**
     * Retrieves the NLS string value for the specified key.
     *
     * @param context Context of calling object.
     * @param bundleName String representing the name of the NLS properties file
     * @param key String containing the value for which a value is to be returned
     * @param defaultValue The value assigned to this parameter will be returned if the 'key' cannot be found in the properties file
     * @return String containing the requested value
     */
    public static String getNLSString(
        IFmkContext context,
        String bundleName,
        String key,
        String defaultValue) {

        return getNLSString(context, bundleName, key, defaultValue, null);
    }

    /**
     * Retrieves the java.util.ResourceBundle associated with the specified
     * NLS properties file.
     *
     * @param context Context of calling object.
     * @param bundleName String representing the name of the NLS properties file
     * @return java.util.ResourceBundle associated with the NLS properties file
     */
    public static ResourceBundle getNLSBundle(
        IFmkContext context,
        String bundleName) {

        ResourceBundle nlsBundle = null;

        // A context without an intl service returns null. Only a null context falls back to the
        // static bundle lookup.
        if(context != null) {
// load the nls service from the context if needed by this object
           if ( intlServiceClass == null ) {
             intlServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkIntlService" );
           }
           IFmkIntlService nlsService =
             (IFmkIntlService)context.getService( intlServiceClass );
            if(nlsService != null) {
                nlsBundle = nlsService.getBundle(context, bundleName);
            }
        }
        else
        {
        nlsBundle = FmkIntlService.getBundle(bundleName);
        }
        return nlsBundle;
    }

    /**
     * Retrieves the NLS object value for the specified key.
     *
     * @param context Context of calling object.
     * @param bundleName String representing the name of the NLS properties file
     * @param key String containing the value for which a value is to be returned
     * @return Object containing the requested value
     */
    public static Object getObject(
        IFmkContext context,
        String bundleName,
        String key) {

        Object nlsObject = null;

        // The lookup follows the same route as getNLSBundle: the context service if a context is
        // given, otherwise the static FmkIntlService.
        if(context != null) {
// load the nls service from the context if needed by this object
           if ( intlServiceClass == null ) {
             intlServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkIntlService" );
           }
           IFmkIntlService nlsService =
             (IFmkIntlService)context.getService( intlServiceClass );
            if(nlsService != null) {
                nlsObject = nlsService.getObject(context, bundleName, key);
            }
        }
        else
        {
        nlsObject = FmkIntlService.getObject(bundleName, key);
        }
        return nlsObject;
    }

    /**
     * This method clears the passed in collection if it is not empty.
     * A null or empty collection counts as success.
     * @param collection
     * @return boolean success/failure
     */
    public static boolean clearCollection(Collection collection)
    {
        boolean success = true;
        // A null or already empty collection is never touched and counts as success.
        if ( collection != null && !collection.isEmpty() )
        {
            try {
                // removeAll with the collection itself empties it. An unmodifiable collection
                // throws UnsupportedOperationException, which is reported as false rather than
                // passed on.
                collection.removeAll(collection);
            } catch (UnsupportedOperationException e) {
                success = false;
            }
        }
        return success;
    }

    /**
     * This method clears the Map if the Map is not empty.
     * @param map
     * @return boolean success/failure
     */
    public static boolean clearMap(Map map)
    {
        boolean success = true;
        // Null or empty maps count as success. Only an unmodifiable map reports false.
        if ( map != null && !map.isEmpty() )
        {
            try {
                map.clear();
            } catch (UnsupportedOperationException e) {
                success = false;
            }
        }
        return success;
    }

	/**
	 * Get banner path
	 * @param context
	 * @return String containing the file part of the banner URL, starting at "!/" if present
	*/
	 public static String getBannerPath(IFmkContext context)
	{
		if ( ScUtilsLogger.TraceLog.isLogging() )
		  ScUtilsLogger.TraceLog.entering( CLASSNAME, getBannerPath, context );
		 String bannerPath= null;
		URL bannerUrl= getBannerURL(context);
		if (  bannerUrl != null )
		 {
			   bannerPath = bannerUrl.getFile();
			   // For a jar URL the file part looks like "file:/x.jar!/banner/b.html". Cutting at
			   // "!/" keeps "!/banner/b.html", including the "!/" marker. Other URLs keep their
			   // whole file part.
			   int index = bannerPath.indexOf( "!/" );
			   if ( index >= 0 )
			   {
				   bannerPath = bannerPath.substring( index, bannerPath.length() );
			   }
		 }
		 ScUtils.debug( getBannerPath + ": Banner path = " + bannerPath);
		 if ( ScUtilsLogger.TraceLog.isLogging() )
		   ScUtilsLogger.TraceLog.exiting(CLASSNAME, getBannerPath, bannerPath );	
		return bannerPath;
		 
	}

  /**
   * This method gets the URL of the banner to be displayed.<br>
   * The default banner path is resolved through the
   * IFmkResourceLoaderService of the user's context.
   * @param context Context of calling object
   * @return URL link to the banner to be displayed.
   */
    public static URL getBannerURL(IFmkContext context)  {
        if (ScUtilsLogger.TraceLog.isLogging()) {
            ScUtilsLogger.TraceLog.entering(
                CLASSNAME,
                GBU,
                context);
        }
        String bannerFile = null;
			URL bannerURL = null;
			if (ScUtilsLogger.TraceLog.isLogging()) {
			    // The "{0}" is joined by string concatenation and not filled in as a parameter, so
			    // the logged text contains a literal "{0}" followed by the value.
			    ScUtilsLogger.TraceLog.logp(
			         Level.INFO,
			         CLASSNAME,
			         GBU,
			         "Resource found = {0}" + bannerURL);
			}
			// bannerURL is still null here, so the default banner path is always the one resolved.
			// The else branch is not reached as written.
			if (bannerURL == null ) // resolve the default banner
	        {
	         bannerURL = ScUtils.resolveFilePath(context , DEFAULT_BANNER_PATH);
	         ScUtils.debug( GRU + ": Resolved default URL=" + bannerURL);
	        }
	        else
	        {
	          ScUtils.debug(GBU + ": Found Banner URL = " + bannerURL);
			}
			if (ScUtilsLogger.TraceLog.isLogging()) {
			    ScUtilsLogger.TraceLog.exiting(
			         CLASSNAME,
			         GBU,
			         bannerURL);
			   }
			return bannerURL;
    }
    
    /**
     * This method is used to get the URL of the welcome page to be displayed.<br>
     * The default welcome page path is resolved through the
     * IFmkResourceLoaderService of the user's context.
     *
     * @param context Context of calling object
     * @return URL link to the welcome page to be displayed.
     */
	public static URL getWelcomeURL(IFmkContext context) {
		if (ScUtilsLogger.TraceLog.isLogging()) {
			ScUtilsLogger.TraceLog.entering(CLASSNAME, GWU, context);
		}
		String welcomeFile = null;
		URL welcomeURL = null;
		if (ScUtilsLogger.TraceLog.isLogging()) {
			ScUtilsLogger.TraceLog.logp(Level.INFO, CLASSNAME, GWU, "Resource found = {0}" + welcomeURL);
		}
		  // welcomeURL is still null here, so the default welcome path is always resolved. The
		  // else branch is not reached as written.
		  if (welcomeURL == null ) // resolve the default welcome page
		  {
		   welcomeURL = ScUtils.resolveFilePath(context , DEFAULT_WELCOME_PATH);
		   ScUtils.debug(GWU + ": Resolved default Welcome URL=" + welcomeURL);
			}
		  else
		  {
			  ScUtils.debug(GWU + ": Found Welcome URL = " + welcomeURL);
		  }
		  if (ScUtilsLogger.TraceLog.isLogging()) {
			  ScUtilsLogger.TraceLog.exiting(CLASSNAME, GWU, welcomeURL);
		 }
			return welcomeURL;
		
	}
  
    /**
     * This method is used to internationalize and return file link to image,
     * help file, or banner to be displayed.
     * 1) If the given string is not a valid URL, it is treated as a relative
     *    path: each NLS-ed file path is resolved through
     *    IFmkResourceLoaderService.getResource(String), starting with the most
     *    specific locale, i.e., /ll_CC_VV, /ll_CC, /ll, until a URL is found.
     * 2) If the given string is a valid URL, the URL is internationalized
     *    via internationalizeURL.
     * @param fileLocation String containing URL link to a resource
     * @param context Context of calling object
     * @return URL link to the file to be displayed.
     */
    public static URL getResourceURL(String fileLocation, IFmkContext context )  {
        if (ScUtilsLogger.TraceLog.isLogging()) {
            ScUtilsLogger.TraceLog.entering(
                    CLASSNAME,
                GRU,
                new Object[]{
                    fileLocation, 
                    context
                });
        }
       
        URL url = null;
       // Null or empty input returns null. The check happens before trimming, so an all-blank
       // string gets through as "" and searchFilePath then rejects it.
       if (fileLocation != null && fileLocation.length() > 0) {
         String trimmedFilePath = fileLocation.trim();
         ScUtils.debug( GRU + ": Validated URL String=" + trimmedFilePath);
         URL validatedURL = ScUtils.convertToURL(trimmedFilePath); 
         
         ScUtils.debug( GRU + ": Validated URL=" + validatedURL);
         // A string that the URL constructor rejects, such as a relative path without a scheme, is
         // resolved through the resource loader by locale. A parseable URL is localized and
         // checked for existence instead.
         if ( validatedURL == null)   // Its a relative path, need to resolve
         {
           url= ScUtils.searchFilePath(context,   // IFmkContext
                                          trimmedFilePath  // String
                                         );
           ScUtils.debug( GRU + ": Resolved URL=" + url);
           }
           else
           {
             url=  ScUtils.internationalizeURL(context,    // IFmkContext
                                                          validatedURL  // URL
                                                          );
             ScUtils.debug( GRU + ": Intled URL=" + url);
            }
        }
        if (ScUtilsLogger.TraceLog.isLogging()) {
            ScUtilsLogger.TraceLog.exiting(
                CLASSNAME,
                GRU,
                url);
        }
        return url;
    }
       
	private static URL searchFilePath(
	   IFmkContext context,
	   String filePath) {
	   if (ScUtilsLogger.TraceLog.isLogging()) {
		   ScUtilsLogger.TraceLog.entering(
			   CLASSNAME,
			   SEARCH_FP,
			   filePath );
	   }
    
       URL url = null;
	   if (filePath != null && filePath.length() > 0) {
		  String[] locales = ScUtils.getLocaleStrings( getLocale( context ) );
		  if (ScUtilsLogger.TraceLog.isLogging()) {
			 ScUtilsLogger.TraceLog.logp(
				 Level.INFO,
				 CLASSNAME,
				 SEARCH_FP,
				 "# of Strings = {0}" + locales.length);
		  }    
		  String messageURL = "";
		  // check from most to least specific locale
		  for ( int i=locales.length-1; i>=0; i-- ){
			 if (locales[i] != null && locales[i].length() > 0) {
				 String fileParts = ScUtils.internationalizeFilePath(     // String
																	  locales[i],  //locale
																	  filePath     // filePath
																	  ); 
                 if  ( fileParts != null )
                 {
                   url = ScUtils.resolveFilePath( context ,
                                                  fileParts );
                   if ( url != null ) // bail because we found the URL
                              break;
                   }
                 else
                 {
                   ScUtils.debug( SEARCH_FP + ": NLSed FilePath is null!");
                 }
               }
		  }
	   }
       else
       {
         ScUtils.debug( SEARCH_FP + ": Given filePath string is null or empty!");
         }
       
	  if (ScUtilsLogger.TraceLog.isLogging()) {
		 ScUtilsLogger.TraceLog.exiting(
			 CLASSNAME,
			 SEARCH_FP,
			 url );
	   }
	   
       return url;
	}
	    
	private static URL resolveFilePath(IFmkContext context, String filePath) {
				 
		URL url =null;
		// A null context, or a context without a resource loader service, gives null instead of an
		// exception.
		if (context != null)
		{
// load the resource loader service from the context if needed by this object
		  if ( resourceLoaderServiceClass == null ) {
		    resourceLoaderServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkResourceLoaderService" );
		  }
		  IFmkResourceLoaderService resrcLdSrv =
			 (IFmkResourceLoaderService)context.getService(
				 resourceLoaderServiceClass);
		  if (resrcLdSrv != null)
		  {
		   url= resrcLdSrv.getResource(filePath);
		   }
		 }
		 return url;
   }
    							
	private static Locale getLocale( IFmkContext context ) {
	  // the default locale
	  Locale localeObj = Locale.getDefault();

// load the nls service from the context if needed by this object
      if ( intlServiceClass == null ) {
        intlServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkIntlService" );
      }
      IFmkIntlService intlService =
        (IFmkIntlService)context.getService( intlServiceClass );
	  if ( intlService != null ) {
		 // get the user's locale
		 Locale intlPrefs = intlService.getIntlPreferences( context );
		 if ( intlPrefs != null )
			localeObj = intlPrefs;
	  }
	  return localeObj;
	}
   
    /**
     * Converts a valid URL string representation into a URL object and 
     * returns the URL object
     * 
     *@param urlString String representing a valid URL format.
     *@return URL object OR null if the input String is an invalid URL Format
     */
    public static URL convertToURL(String urlString){
        URL aURL = null;
        // The URL constructor also fails for unknown protocols, so such strings are treated as
        // relative paths by getResourceURL.
        try {
            aURL = new URL(urlString);
        } catch (MalformedURLException mE){
            // not a valid URL, null is returned
        }
        
       return aURL; 
    }   
    
    private static String[] getLocaleStrings(Locale aLocale) {
      if (ScUtilsLogger.TraceLog.isLogging()) {
        ScUtilsLogger.TraceLog.entering(
           CLASSNAME,
           GET_LS,
           aLocale);
      }
      // The array always has three slots, indexed language, language_country,
      // language_country_variant. Slots for missing parts stay null, and a locale with no language
      // gets "" in slot 0. Callers walk it from index 2 down to 0 and skip null or empty entries,
      // so "fr_CA" is tried before "fr".
      String[] lS = new String[  3 ];
      String language = aLocale.getLanguage();
      String country  = aLocale.getCountry();
      String variant  = aLocale.getVariant();
	  if ( language.length() != 0 ) {
		 lS[0] = language;
		 // The country is only used when a language is present, and the variant only when a
		 // country is present. A locale with a country but no language therefore yields only ""
		 // and no search paths.
		 if ( country.length() != 0 ) {
			lS[1] = lS[0] + "_" + country;
			if ( variant.length() != 0 )
			   lS[2] = lS[1] + "_" + variant;
		 }
	  }
	  else
		 lS[0] = "";

	  if ( ScUtilsLogger.TraceLog.isLogging() )
	  {
		 for ( int i=0; i<lS.length; i++ )
			ScUtilsLogger.TraceLog.logp(
			   Level.INFO,
			   CLASSNAME,
			   GET_LS,
			   "Locale String " + i + "  = " + lS[i]);
		 ScUtilsLogger.TraceLog.exiting( CLASSNAME, GET_LS );
		}

		return lS;
    }

    public static boolean doesURLExist(IFmkContext context, URL url) {
        if (ScUtilsLogger.TraceLog.isLogging()) {
            ScUtilsLogger.TraceLog.entering(
                CLASSNAME,
                DUE,
                url);
        }
        boolean found = false;
        // A null URL is reported as not existing, without tracing the exit.
        if (url == null) return found;
        String protocol = url.getProtocol().toLowerCase();
        try {
            URLConnection connection = url.openConnection();
            
            ScUtils.debug( DUE + ": URLConnection is :" + connection);
            if (connection != null) {
              if ((connection instanceof HttpURLConnection)) {
                    HttpURLConnection httpConnection = (HttpURLConnection)connection;
                    try {
                        // A HEAD request asks only for status and headers, so existence can be
                        // checked without downloading the body. If the method is rejected, the
                        // default request method is still sent.
                        httpConnection.setRequestMethod("HEAD");
                    } 
                    catch (ProtocolException e) {
                        ScUtils.debug(DUE + ": ProtocolException = " + e);
                        if (ScUtilsLogger.TraceLog.isLogging()) {
                            ScUtilsLogger.TraceLog.logp(
                                  Level.ERROR,
                                  CLASSNAME,
                                  DUE,
                                  "Protocol Exception :" + e.toString());
                              }
                        }
                    httpConnection.connect();
                    int responseCode = httpConnection.getResponseCode();
                    String responseMsg = httpConnection.getResponseMessage();
                    int size = httpConnection.getContentLength();
                    // Only exactly 200 counts as found. Redirect codes are treated as missing
                    // unless the connection follows them itself.
                    if ( responseCode == 200 )
                      found =true;    
                    ScUtils.debug(DUE + ": Code=" + responseCode + 
                        "    Message=" + responseMsg);
                    if (ScUtilsLogger.TraceLog.isLogging()) {
                       ScUtilsLogger.TraceLog.logp(
                                Level.INFO,
                                CLASSNAME,
                                DUE,
                                "URL = " + url + "\nFound = " + found + "   File size = " + size + 
                                "   Response code = " + responseCode + 
                                " Response message = " + responseMsg);
                        }
                }
                // jar URLs count as existing when their content is not empty
                else if (connection instanceof JarURLConnection) {
                    URLConnection jarConnection = (JarURLConnection)connection;
                    jarConnection.connect();
                    int length = jarConnection.getContentLength();
                    long date = jarConnection.getDate();
                   	ScUtils.debug(" Length = " + length +  "    date = " + new Date(date));
				    // A jar entry with content length 0, or -1 when the length is unknown, is
				    // reported as missing.
				    if ( length > 0 )
                        found =true;
                   	if (ScUtilsLogger.TraceLog.isLogging()) {
                       ScUtilsLogger.TraceLog.logp(
                                Level.INFO,
                                CLASSNAME,
                                DUE,
                                "URL = " + url + "\nFound = " + found + "   File size = " + length);
                    }
                }
                else {
                	// Connections of any other kind, such as file URLs, are always reported as not
                	// existing. This also makes internationalizeURL return null for them.
                	found = false;
                }
            }
        } catch (IOException e) {
            ScUtils.debug(DUE + ": IOException = " + e);
            }
        if (ScUtilsLogger.TraceLog.isLogging()) {
            ScUtilsLogger.TraceLog.exiting(
                CLASSNAME,
                DUE,
                new Boolean(found));
        }
        
        return found;
    }
    
  /**
   * This method is used to internationalize and return file link to image,
   * help file, or banner to be displayed.
   * 
   * @param context Context of calling object
   * @param url URL link to the banner to be displayed.
   * @return URL link to the NLS banner to be displayed.
   */

   public static URL internationalizeURL( 
     IFmkContext context,
     URL url ) {
     if (ScUtilsLogger.TraceLog.isLogging()) {
       ScUtilsLogger.TraceLog.entering(
         CLASSNAME,
         INTL_URL,
         url);
     }
     ScUtils.debug(INTL_URL + ": NON nlsed url = " + url);
     URL returnURL = null;
     if (url == null) return returnURL;
     // URL.getFile returns an empty string rather than null when there is no path. In that case
     // internationalizeFilePath turns it into "/" plus the locale.
     if (url.getFile() != null) {

       // determine locale to use, get locales based on locale
       String[] locales = ScUtils.getLocaleStrings( getLocale( context ) );
       ScUtils.debug(INTL_URL + ": # of Strings = " + locales.length);

       // we will check from most to least specific locale
       for ( int i=locales.length-1; i>=0; i-- ) {
         ScUtils.debug(INTL_URL + ": Iteration for : " + locales[i]);
         if (ScUtilsLogger.TraceLog.isLogging()) {
           ScUtilsLogger.TraceLog.logp(
             Level.INFO,
             CLASSNAME,
             INTL_URL,
             "Iteration for : {0}" + locales[i]);
         }
         if ( locales[i] != null && locales[i].length() > 0 )
         {
           // generate the resource path to look for
           String nlsedFilePath = ScUtils.internationalizeFilePath(
                                            locales[i], // locale
                                            url.getFile() //  file
                                            ); // gen the NLSed path
           ScUtils.debug(INTL_URL + ": NLSed file path = " + nlsedFilePath);
             try // to create the NLSed URL      
             {    
               // create the NLSed URL     
               URL nlSedURL = new URL( 
                 url.getProtocol(),
                 url.getHost(),
                 url.getPort(),
                 nlsedFilePath);
             // Check if the internationalized URL exists
             // and set the return URL to NLSed URL....bail out of for loop
             if ( doesURLExist(context, nlSedURL) ) {
               ScUtils.debug(INTL_URL + ": Found the url = " + nlSedURL);
               returnURL = nlSedURL;
               break;
               }
               else{
                 ScUtils.debug(INTL_URL + ": NLSed file not found");
                 }
              }
               catch ( MalformedURLException e )        
               {     
                 ScUtils.debug( ": Malformed NLSed URL!!!");      
                 if ( ScUtilsLogger.TraceLog.isLogging() )        
                    ScUtilsLogger.TraceLog.throwing( CLASSNAME, INTL_URL, e );      
               }
           }
          }
       }
     else {
       ScUtils.debug(INTL_URL + ": URL.getFile() is null : " + url);
       }
    // if no NLSed URL was found, try to use the url...check for status
    if ( returnURL == null && doesURLExist( context, url ))    
            returnURL = url;
    ScUtils.debug(INTL_URL + ": Nlsed url = " + returnURL);
    if (ScUtilsLogger.TraceLog.isLogging()) {
       ScUtilsLogger.TraceLog.exiting(
         CLASSNAME,
         INTL_URL,
         returnURL);
    } 
     return returnURL;
    }


/**
 * This method is used to internationalize the file path <br>
 * 
 * This method will generate the NLSed-file path, when <br>
 * supplied a file path, and locale string. <br>
 * 
 * The locale spec can contain multiple formats such as <br>
 *     en, en_US, or en_US_MS
 * If the file path = null ==> return null <br>
 * If the localeString = null or "" ==> return the original file path
 * 
 * @param localeString String representing the locale
 * @param filePath String containing a file path
 * @return String containing the NLSed file path.
 */

private static String internationalizeFilePath(
    String localeString, 
    String filePath) {
    
    String retval = null;
    String localePart = null;
    String filePart = null;

    if (ScUtilsLogger.TraceLog.isLogging()) {
    ScUtilsLogger.TraceLog.entering(
      CLASSNAME,
      INTL_FP,
      filePath);
    }
    ScUtils.debug(INTL_FP + ": localeSTring=" + localeString+"   filePath=" + filePath);
    if (filePath != null)

    {  // separate the url into locale and file piece
    // An empty path is turned into "/" so that it takes the directory branch: "" with "en" gives
    // "/en/".
    if(filePath.length()==0)filePath = "/";
    // A null or empty locale returns the path unchanged, after the empty-to-"/" rewrite above.
    if (localeString == null || localeString.length() == 0) 
    retval = filePath;
    else {
        localePart = localeString;
        filePart = filePath;
        if(filePart.endsWith("/")){
          ScUtils.debug(INTL_FP +" Ends with /");
          // A path that ends in a slash is treated as a directory, so the locale becomes a new
          // last segment: "/help/" with "de" gives "/help/de/".
          retval = filePart + localePart + "/";
        }
        else {
            ScUtils.debug(INTL_FP +" Else ");
            // reverse the filepath string to enable
            // finding of first / in the reverse string!!!
            String reverseFilePathStr = new StringBuffer(filePart).reverse().toString();
            // Reversing the path makes indexOf return the distance of the last slash from the end
            // of the path. The value is the count of characters after that slash, not a position
            // in filePart.
            int lastSlashIndex = reverseFilePathStr.indexOf('/', 0);
            ScUtils.debug(INTL_FP + ": First index of / in the reverse string = " + lastSlashIndex);
            if(lastSlashIndex>=0){ // means '/' exists in filePath
              // Worked example: filePart "/banner/default/en/banner.html" reversed puts the first
              // slash at index 11, so appendLocaleIndex = 30 - 11 = 19. That splits the path after
              // the last slash, giving "/banner/default/en/" + "fr_CA/" + "banner.html".
              int appendLocaleIndex = filePart.length() - lastSlashIndex;
              String pathPart1 = filePart.substring(0,appendLocaleIndex);
              String pathPart2 = filePart.substring(appendLocaleIndex,filePart.length());
              retval = pathPart1 + localePart + "/" + pathPart2;
            }
            else  // no slash in file path
              retval = localePart + "/" + filePart;
         }
        }
      } else {
        // A null filePath always gives null. Callers check for this before resolving the result.
        retval = null;
      }
    
    if (ScUtilsLogger.TraceLog.isLogging()) {
      ScUtilsLogger.TraceLog.exiting(
        CLASSNAME,
        INTL_FP,
        retval);
    }
    ScUtils.debug(INTL_FP + ": NLSed file part = " + retval);
    return retval;
}
    
  // debug output is switched off
  private static void debug( String message)
  {
    }
	    
  /**
   * This only feeds debug, which discards everything, so it has no visible effect.
   */
  private static void dissect(URL toURL)
	{
	if(toURL != null){
	  ScUtils.debug("\nURL dissection:");
	  ScUtils.debug("url = " + toURL);
	  ScUtils.debug("url host = " + toURL.getHost());
	  ScUtils.debug("url file = " + toURL.getFile());
	  ScUtils.debug("url protocol = " + toURL.getProtocol());
	  ScUtils.debug("url port = " + toURL.getPort());
	  ScUtils.debug("url reference = " + toURL.getRef());
	  ScUtils.debug("url toString = " + toURL.toString());
	  ScUtils.debug("url toExternalForm = " + toURL.toExternalForm());
	  ScUtils.debug("URL dissection done!\n");
		}
	}
	
  /**
   * Loads a class given a fully qualified name. This method encapsulates the 
   * possible ClassNotFoundException thrown from "Class.forName" into a NoClassDefFoundError
   * exception.
   * @param className String fully qualified class name
   * @return Class
   */
  static Class loadClass(final String className) {

    Class cls;
    try {
      // Class.forName uses the class loader of ScUtils. A missing class becomes an Error that
      // callers do not catch.
      cls = Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // The checked exception becomes an Error so that the lazy service lookups need no throws
      // clause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }

    return cls;
  }
}
