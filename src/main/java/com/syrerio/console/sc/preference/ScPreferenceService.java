package com.syrerio.console.sc.preference;

import com.ibm.ps.uil.util.UilTableColumnState;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.FmkTableConfigurationException;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.services.FmkIntlService;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import javax.swing.JTable;

public class ScPreferenceService implements IScInternalPreferenceService, IFmkService, IPfConstants
{
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Example Presentation Services\n" + "Release 2.2\n"
         + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   private static final String CLASS_NAME = "ScPreferenceService";
   private static final String CONSTRUCTOR = "ScPreferenceService";
   public static final String REGISTERED = "registered(serviceBroker)";
   public static final String UNREGISTERED = "unregistered()";
   public static final String PERSISTTABLECFG = "persistTableCfg()";
   public static final String PERSISTTABLECONFIG = "persistTableConfig()";
   public static final String APPLYTABLECFG = "applyTableCfg()";
   public static final String APPLYTABLECONFIG = "applyTableConfig()";
   public static final String SET_CONSOLE_SIZE = "setConsoleSize()";
   public static final String GET_CONSOLE_SIZE = "getConsoleSize()";
   public static final String SET_FONT_SIZE = "setFontSize()";
   public static final String GET_FONT_SIZE = "getFontSize()";
   public static final String SET_BANNER_VISIBLE = "setBannerVisible()";
   public static final String IS_BANNER_VISIBLE = "isBannerShown()";
   public static final String SET_COLOR = "setColor()";
   public static final String GET_COLOR = "getColor()";
   public static final String SET_LAUNCH_STYLE = "setLaunchStyle()";
   public static final String IS_DETACH_LAUNCH_STYLE = "isDetachLaunchStyle()";
   public static final String SET_PORTFOLIO_LOCKED = "setPortfolioLocked()";
   public static final String IS_PORTFOLIO_LOCKED = "isPortfolioLocked()";
   public static final String SET_PORTFOLIO_SIZE = "setPortfolioSize()";
   public static final String GET_PORTFOLIO_SIZE = "getPortfolioSize()";
   public static final String SET_FDA_VISIBLE = "setFDAVisible()";
   public static final String IS_FDA_VISIBLE = "isFDAVisible()";
   public static final String SET_INTL_PREFS = "setIntlPreferencesImpl()";
   public static final String GET_INTL_PREFS = "getIntlPreferencesImpl()";
   public static final String REMOVE_BLOCK = "removeBlockname(String)";
   public static final String CONTAINS_BLOCK = "containsBlock(String)";
   public static final String GET_BOOLEAN_PROPERTY = "getBooleanProperty()";
   public static final String PERSIST_BOOLEAN_PROPERTY = "persistBooleanProperty()";
   public static final String GET_STRING_PROPERTY = "getStringProperty()";
   public static final String PERSIST_STRING_PROPERTY = "persistStringProperty()";
   public static final String PERSIST_BYTE_ARRAY_PROPERTY = "persistByteArrayProperty()";
   public static final String SET_INFO_AREA_SIZE = "setInfoAreaSize()";
   public static final String GET_INFO_AREA_SIZE = "getInfoAreaSize()";
   private static final String MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";
   private static final String BLOCKNAME = "/consoleUserPreferences";
   public static final String PROP_FONT_CHANGED = "Font changed";
   public static final String PROP_COLOR_CHANGED = "Color changed";
   public static final String PROP_LAUNCHED_STYLE_CHANGED = "Launch Style Changed";
   public static final String PROP_HELP_PREFS_CHANGED = "Help Prefs Changed";
   public static final String DEFAULT_COLOR = "purple";
   private String prefColor_ = null;
   private Preferences ivPrefsRoot = null;
   private UilSafePropertyChangeSupportForAWT pcs_ = new UilSafePropertyChangeSupportForAWT(this);

   public ScPreferenceService(IFmkContext context, Preferences prefsRoot)
   {
      ivPrefsRoot = prefsRoot;
      // The colour is cached when the service is constructed, and getColor answers from this cache
      // rather than the store. An unset or empty stored value falls back to DEFAULT_COLOR.
      this.prefColor_ = getStringProperty(context, BLOCKNAME, "colorScheme");
      if (this.prefColor_ == null)
         this.prefColor_ = DEFAULT_COLOR;

      // If logging is turned on then dump an entering trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);

      // If logging is turned on then dump an exiting trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);
   }

   /**
    * Constructor Parameters: prefsRoot - prefsRoot <p>
    */
   public ScPreferenceService(Preferences prefsRoot)
   {
      // If logging is turned on then dump an entering trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.entering(CLASS_NAME, CONSTRUCTOR);

      ivPrefsRoot = prefsRoot;

      // If logging is turned on then dump an exiting trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, CONSTRUCTOR);
   }

   /**
    * This is the initialization method.
    * 
    * @param broker -
    *           The Service Broker for this plug-in. <p>
    */
   public void registered(IFmkServiceBroker broker)
   {
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.entering(CLASS_NAME, REGISTERED, broker);

      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, REGISTERED);
   }

   /**
    * This is the cleanup method.
    */
   public void unregistered()
   {
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.entering(CLASS_NAME, UNREGISTERED);

      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, UNREGISTERED);
   }

   /**
    * Persists the table configuration, showing an error message instead of throwing if it fails.
    * 
    * @param context -
    *           The IFmkContext. A Context is provided to indicate the user who is making the
    *           preference request.
    * @param table -
    *           The table to store configuration for.
    * @param blockName -
    *           Name of the preference node to use
    * @param key -
    *           Key to use to store the submitted preference.
    */
   public boolean persistTableCfg(IFmkContext context, JTable table, String blockName, String key)
   {

      try
      {
         this.persistTableConfig(context, table, blockName, key);

         return true;

      }
      catch (FmkTableConfigurationException ftce)
      {
         // The message-service class is resolved lazily and cached in the shared static field. An
         // unresolvable name raises NoClassDefFoundError instead of being swallowed.
         if (messageServiceClass == null)
            messageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService");
         // The error is shown to the user only when the context provides a message service.
         // Otherwise the failure is silent apart from the false return.
         IFmkMessageService mService = (IFmkMessageService) context.getService(messageServiceClass);
         if (mService != null)
         {
            mService.showMessage(context, "SC_TABLE_CONFIGURATION_ERROR", MESSAGE_RES, false);
         }
      }

      // This is reached only when the underlying persist threw FmkTableConfigurationException.
      return false;
   }

   /**
    * Persist the configuration data of a table under a specified preference name.
    * <p>
    * Persist functionality will store a byte array form of the table portrayed by this
    * JTable.
    * </p>
    * Parameters:
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>table - The table to store configuration for.</li>
    * <li>blockname - Name of the preference node to use</li>
    * <li>key - Key to use to store the submitted preference.</li>
    * </ul>
    * <p>
    * 
    * @exception FmkTableConfigurationException -
    *               If an error has occurred storing the table configuration content to the
    *               specified blockname / key.
    */
   public void persistTableConfig(IFmkContext context, JTable table, String blockName, String key) throws FmkTableConfigurationException
   {
      // If logging is turned on then dump an entering trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.entering(CLASS_NAME, PERSISTTABLECONFIG, new Object[]
         {context, table, blockName, key});

      // Validate function parameters
      PfAssert.notNull(context);
      PfAssert.notNull(table);
      PfAssert.notNull(blockName);
      PfAssert.notNull(key);

      // This creates a column-state object for the table, but the bytes that get stored come from
      // the static toByteArray(table) call below.
      UilTableColumnState tableCfg = new UilTableColumnState(table);
      Preferences prefs = this.ivPrefsRoot.node(blockName);
      // The serialized column state goes under key in the blockName node, so applyTableConfig must
      // be called with the same blockName and key to read it back.
      prefs.putByteArray(key, UilTableColumnState.toByteArray(table));

      tableCfg = null;

      // If logging is turned on then dump an exiting trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, PERSISTTABLECONFIG);

   }

   /**
    * Applies the table configuration, showing an error message instead of throwing if it fails.
    * 
    * @param context -
    *           The IFmkContext. A Context is provided to indicate the user who is making the
    *           preference request.
    * @param table -
    *           The table to store configuration for.
    * @param blockName -
    *           Name of the preference node to use
    * @param key -
    *           Key to use to store the submitted preference.
    */
   public boolean applyTableCfg(IFmkContext context, JTable table, String blockName, String key)
   {
      boolean isConfigApplied = false;
      try
      {
         // This stays false if applyTableConfig throws, so the caller sees false both after an
         // error and when nothing was applied.
         isConfigApplied = this.applyTableConfig(context, table, blockName, key);

      }
      catch (FmkTableConfigurationException ftce)
      {
         if (messageServiceClass == null)
            messageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService");
         // As in persistTableCfg, the error message is skipped when the context has no message
         // service.
         IFmkMessageService mService = (IFmkMessageService) context.getService(messageServiceClass);
         if (mService != null)
         {
            mService.showMessage(context, "SC_TABLE_CONFIGURATION_ERROR", MESSAGE_RES, false);
         }

      }
      return isConfigApplied;
   }

   public Preferences getPrefsRoot()
   {
      return this.ivPrefsRoot;
   }

   /**
    * Apply a table configuration setting under a specified preference setting. Parameters:
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>table - The table to store configuration for.</li>
    * <li>blockname - Name of the preference node to use</li>
    * <li>key - Key to use to store the submitted preference.</li>
    * </ul>
    * 
    * @param context -
    *           The IFmkContext. A Context is provided to indicate the user who is making the
    *           preference request.
    * @param table -
    *           The table to store configuration for.
    * @param blockName -
    *           Name of the preference node to use
    * @param key -
    *           Key to use to store the submitted preference.
    * @exception FmkTableConfigurationException -
    *               If an error has occurred reading the table configuration content from the
    *               specified blockname / key.
    */
   public boolean applyTableConfig(IFmkContext context, JTable table, String blockName, String key) throws FmkTableConfigurationException
   {
      // If logging is turned on then dump an entering trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.entering(CLASS_NAME, APPLYTABLECONFIG, new Object[]
         {context, table, blockName, key});

      // Validate function parameters
      PfAssert.notNull(context);
      PfAssert.notNull(table);
      PfAssert.notNull(blockName);
      PfAssert.notNull(key);

      UilTableColumnState tableCfg = new UilTableColumnState(table);
      Preferences prefs = this.ivPrefsRoot.node(blockName);
      // The bytes are read from the store, decoded and applied to the table. A missing key yields an
      // empty array rather than null, which applies nothing.
      UilTableColumnState.fromByteArray(prefs.getByteArray(key, new byte[0])).applyTo(table);
      prefs = null;

      // If logging is turned on then dump an exiting trace message
      if (ScPreferenceLogger.TraceLog.isLogging())
         ScPreferenceLogger.TraceLog.exiting(CLASS_NAME, APPLYTABLECONFIG);
      // tableCfg is always assigned a new object above, so any normal return from this method
      // yields true.
      return (tableCfg != null);

   }

   /**
    * Sets the size of the console so it can be restored next time.
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>size -
    * The Dimension of the console</li>
    * </ul>
    * <p>
    */
   public void setConsoleSize(IFmkContext context, Dimension size)
   {
      // The size values are kept on the root node
      Preferences prefs = this.ivPrefsRoot.node(BLOCKNAME);
      // Width and height are written on the root node, not on the BLOCKNAME node fetched above.
      // getConsoleSize reads them from the same place, so both methods must change together if the
      // location ever moves.
      this.ivPrefsRoot.putInt("consoleWidth", size.width);
      this.ivPrefsRoot.putInt("consoleHeight", size.height);
      prefs = null;
   }

   /**
    * Returns the console size the appic was last run at. Defaults to 950x700 if no preference
    * available. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public Dimension getConsoleSize(IFmkContext context)
   {
      Dimension size = new Dimension(950, 700);

      Preferences prefs = this.ivPrefsRoot.node(BLOCKNAME);
      // These are read from the root node, to match setConsoleSize. If nothing is stored, the 950
      // x 700 defaults set above come back unchanged.
      size.width = this.ivPrefsRoot.getInt("consoleWidth", size.width);
      size.height = this.ivPrefsRoot.getInt("consoleHeight", size.height);
      prefs = null;

      return size;
   }

   /**
    * Sets the size of the font selected by the user.
    * 
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>size -
    * The string of the size of the font</li>
    * </ul>
    * <p>
    */
   public void setFontSize(IFmkContext context, String size)
   {
      this.persistStringProperty(context, size, BLOCKNAME, "fontSize");
      // This fires only after a successful store. A null size throws in persistStringProperty, and
      // then no event is sent.
      pcs_.firePropertyChange(PROP_FONT_CHANGED, null, this);
   }

   /**
    * Returns the font size the appic was last run at. <br>
    * Defaulting to medium if no preference available. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public String getFontSize(IFmkContext context)
   {
      String size = this.getStringProperty(context, BLOCKNAME, "fontSize");

      if (size != null)
         return size;
      else
         return "medium";
   }

   /**
    * Sets whether or not the default is to show the masthead / banner area of the console. <br>
    * 
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>value - True or false for the value whether or not the user wants the banner shown</li>
    * </ul>
    * <p>
    */
   public void setBannerVisible(IFmkContext context, boolean value)
   {
      this.persistBooleanProperty(context, value, BLOCKNAME, "isBannerVisible");
   }

   /**
    * Returns a boolean for true or false whether or not the banner is there. Is set to true if none
    * there. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public boolean isBannerVisible(IFmkContext context)
   {
      // getBooleanProperty never returns null, so the else branch is never reached. When the key
      // is missing, the result comes from the false default passed here, even though the javadoc
      // above says the banner defaults to true.
      Boolean isBanner = this.getBooleanProperty(context, BLOCKNAME, "isBannerVisible", false);

      if (isBanner != null)
         return isBanner.booleanValue();
      else
         return true;
   }

   /**
    * Sets the color the user selected from the Set Preferences action. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>color -
    * The string of the color for the scheme</li>
    * </ul>
    * <p>
    */
   public void setColor(IFmkContext context, String color)
   {
      // The cache is updated before the value is persisted, so getColor returns the new colour
      // even if persisting throws. A null color updates the cache and then causes
      // persistStringProperty to throw IllegalArgumentException.
      prefColor_ = color;
      this.persistStringProperty(context, color, BLOCKNAME, "colorScheme");
      // Listeners are notified only after the value is stored. The new value passed is this
      // service, not the colour, so listeners must query getColor themselves.
      pcs_.firePropertyChange(PROP_COLOR_CHANGED, null, this);
   }

   /**
    * Returns the last used color setting to create the scheme from. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public String getColor(IFmkContext context)
   {
      return prefColor_;
   }

   /**
    * Persists the launch style preference. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>newValue - The boolean denoting item is selected</li>
    * </ul>
    * <p>
    */
   public void setLaunchStyle(IFmkContext context, boolean newValue)
   {
      this.persistBooleanProperty(context, newValue, BLOCKNAME, "isDetachLaunchStyle");
      // Listeners get this service as the new value and must call isDetachLaunchStyle to read the
      // new style.
      pcs_.firePropertyChange(PROP_LAUNCHED_STYLE_CHANGED, null, this);
   }

   /**
    * Returns whether or not the default is for detached launch style - returns true if detached
    * style<br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public boolean isDetachLaunchStyle(IFmkContext context)
   {
      // The stored value, or false when it is missing, decides the result. The null branch cannot
      // be taken.
      Boolean isDetach = this.getBooleanProperty(context, BLOCKNAME, "isDetachLaunchStyle", false);

      if (isDetach != null)
         return isDetach.booleanValue();
      else
         return false;
   }

   /**
    * Persists the lock/unlock state of the portfolio. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>newValue - The boolean denoting item is selected</li>
    * </ul>
    * <p>
    */
   public void setPortfolioLocked(IFmkContext context, boolean newValue)
   {
      this.persistBooleanProperty(context, newValue, BLOCKNAME, "isPortfolioLocked");
   }

   /**
    * Returns the lock state of the portfolio, the default for this is true or locked.<br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public boolean isPortfolioLocked(IFmkContext context)
   {
      // The true default passed here is what makes an unset portfolio read as locked.
      Boolean isLocked = this.getBooleanProperty(context, BLOCKNAME, "isPortfolioLocked", true);

      if (isLocked != null)
         return isLocked.booleanValue();
      else
         return true;
   }

   /**
    * Sets the size of the portfolio <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>size - The size of the portfolio</li>
    * </ul>
    * <p>
    */
   public void setPortfolioSize(IFmkContext context, Dimension size)
   {
      // The size values are kept on the root node
      Preferences prefs = this.ivPrefsRoot.node(BLOCKNAME);
      // The portfolio width and height are stored on the root node, beside the console and
      // info-area sizes. The keys must therefore stay distinct from those of the other sizes kept
      // there.
      this.ivPrefsRoot.putInt("portfolioWidth", size.width);
      this.ivPrefsRoot.putInt("portfolioHeight", size.height);

      prefs = null;
   }

   /**
    * Returns the portfolio size returns default 200 x 700 if empty <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public Dimension getPortfolioSize(IFmkContext context)
   {
      Dimension size = new Dimension(200, 700);
      Preferences prefs = this.ivPrefsRoot.node(BLOCKNAME);
      // This reads from the root node, to match setPortfolioSize. If no value is stored, the
      // result is 200 x 700.
      size.width = this.ivPrefsRoot.getInt("portfolioWidth", size.width);
      size.height = this.ivPrefsRoot.getInt("portfolioHeight", size.height);

      prefs = null;
      return size;
   }

   /**
    * Sets whether or not the default is to show the FDA for selected objects. <br>
    * 
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>value - True or false for the value whether or not the user wants the FDA shown</li>
    * </ul>
    * <p>
    */
   public void setFDAVisible(IFmkContext context, boolean value)
   {
      this.persistBooleanProperty(context, value, BLOCKNAME, "isFDAVisible");
   }

   /**
    * Returns a boolean for true or false whether or not the FDA is to be shown. Set to true by
    * default if no preference set. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public boolean isFDAShown(IFmkContext context)
   {
      // The FDA is shown when no value is stored because of the true default passed here. The null
      // branch is never reached.
      Boolean isFDA = this.getBooleanProperty(context, BLOCKNAME, "isFDAVisible", true);

      if (isFDA != null)
         return isFDA.booleanValue();
      else
         return true;
   }

   /**
    * Sets the options selected by the user in the HelpPrefs popupframe. <br>
    * <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * <li>prefs -
    * The ScHelpPrefs object with the options for alwaysLarger and alwaysOpen.</li>
    * </ul>
    * <p>
    */
   public void setHelpPrefs(IFmkContext context, ScHelpPrefs prefs)
   {
      // The help options share the same node as the other console preferences, so "alwaysLarger"
      // and "alwaysOpen" must not clash with any other key in it.
      final String HELP_BLOCKNAME = BLOCKNAME;
      this.persistBooleanProperty(context, prefs.getAlwaysLarger(), HELP_BLOCKNAME, "alwaysLarger");
      this.persistBooleanProperty(context, prefs.getAlwaysOpen(), HELP_BLOCKNAME, "alwaysOpen");

      // The event carries the ScHelpPrefs object passed in, not a value read back from the store.
      pcs_.firePropertyChange(PROP_HELP_PREFS_CHANGED, null, prefs);
   }

   /**
    * Returns an ScHelpPrefs object with the user's previous option settings. Defaults are set to
    * false for alwaysOpen and alwaysLarger. <br>
    * <ul>
    * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
    * preference request.</li>
    * </ul>
    * <p>
    */
   public ScHelpPrefs getHelpPrefs(IFmkContext context)
   {
      ScHelpPrefs prefs = new ScHelpPrefs();
      final String HELP_BLOCKNAME = BLOCKNAME;
      // The stored value or false is used. The else branch repeats that same default.
      Boolean isAlwaysOpen = this.getBooleanProperty(context, HELP_BLOCKNAME, "alwaysOpen", false);
      if (isAlwaysOpen != null)
         prefs.setAlwaysOpen(isAlwaysOpen);
      else
         prefs.setAlwaysOpen(false);

      Boolean isAlwaysLarger = this.getBooleanProperty(context, HELP_BLOCKNAME, "alwaysLarger", false);
      if (isAlwaysLarger != null)
         prefs.setAlwaysLarger(isAlwaysLarger);
      else
         prefs.setAlwaysLarger(false);

      return prefs;
   }

   /**
    * Sets the International Preferences. The locale object passed in as the parameter is persisted.
    * 
    * @param context -
    *           The IFmkContext. A Context is provided to indicate the user who is making
    *           preference requests.
    * @param ivLocale -
    *           The Locale object to persist.
    */
   public void setIntlPreferencesImpl(IFmkContext context, Locale ivLocale)
   {
      FmkIntlService.setIntlPreferencesImpl(context, ivLocale);
   }

   /**
    * Return the Locale object by retrieving the International Preferences from the user
    * preferences for the given user.
    * 
    * @param context -
    *           The IFmkContext. A context is provided to indicate the user making the preferences
    *           request.
    * @return - The Locale object holding the International Information for the user
    */
   public Locale getIntlPreferencesImpl(IFmkContext context)
   {
      return FmkIntlService.getIntlPreferencesImpl(context);

   }

   /**
    * Adds a listener for all properties. The listener will receive a event if a property is
    * changed.
    * @param listener
    */
   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      pcs_.addPropertyChangeListener(listener);
   }
   
   /**
    * Removes a listener for all properties. The listener will receive a event if a property is
    * changed.
    * 
    * @param listener
    */
   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      pcs_.removePropertyChangeListener(listener);
   }

   /**
    * Adds a <code>PropertyChangeListener</code> for a specific property. The listener will be
    * invoked only when a call on firePropertyChange names that specific property.
    * 
    * @param propertyName
    * @param listener
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
   {
      pcs_.addPropertyChangeListener(propertyName, listener);
   }

   /**
    * Removes a <code>PropertyChangeListener</code> for a specific property.
    * 
    * @param propertyName
    * @param listener
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
   {
      pcs_.removePropertyChangeListener(propertyName, listener);
   }

   /**
    * Reports if there are any listeners for the specific property
    * 
    * @param propertyName
    * @return boolean, true if there are listeners
    */
   public boolean hasListeners(String propertyName)
   {
      return pcs_.hasListeners(propertyName);
   }

  /**
   * Remove the given preference block with the given name from the
   * underlying backing store.
   * 
   * @param blockName
   *            - name of preference block to remove.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void removeBlockname(String blockName)
  {
    if (null == blockName)
      throw new IllegalArgumentException();

    final String METHOD_NAME = "removeBlockname(String)";

    // Calling node() here creates the block if it did not exist, just before it is removed.
    Preferences block = this.ivPrefsRoot.node(blockName);
    try
    {
      // A BackingStoreException is only traced, never rethrown, so the caller cannot tell whether
      // the node was actually removed.
      block.removeNode();
    }
    catch (BackingStoreException bse)
    {
      if (ScPreferenceLogger.TraceLog.isLogging())
        ScPreferenceLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME, bse);
    }

  }

  /**
   * Returns <code>true</code> if this blockname is contained in the preferences
   * 
   * @param blockName
   *            - node to test for existence.
   * @return <code>true</code> if this blockname is contained in the preferences.
   *         <code>false</code> otherwise.
   * @throws IllegalArgumentException
   *             if the <code>blockName</code> is <code>null</code>
   */
  public boolean containsBlock(String blockName)
  {
    if (null == blockName)
      throw new IllegalArgumentException();

    final String METHOD_NAME = "containsBlock(String)";
    boolean blockExists = false;
    try
    {
      // nodeExists checks for the block without creating it. A backing-store failure is traced and
      // reported as false.
      blockExists = this.ivPrefsRoot.nodeExists(blockName);
    }
    catch (BackingStoreException bse)
    {
      if (ScPreferenceLogger.TraceLog.isLogging())
        ScPreferenceLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME, bse);
    }

    return blockExists;
  }

  /**
   * Get the block with the given name.
   * 
   * @param blockName
   *            - name of preference block to get.
   * @return - the block for the given name
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public Preferences getBlock(String blockName)
  {
    if (null == blockName)
      throw new IllegalArgumentException();

    // node() creates the block if it is missing, so this never returns a block that does not
    // exist.
    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    return prefsBlock;
  }

  /**
   * Get the boolean value associated with the blockname/key value pair.
   * 
   * @param context
   *            The context associated with the user to return the prefernce value for.
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * 
   * @return Boolean object containing the preference identified. If no preference identified, the
   *         default value is returned.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public Boolean getBooleanProperty(IFmkContext context, String blockName, String key, boolean defaultVal)
  {
    if (null == context || null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    boolean prefValue = prefsBlock.getBoolean(key, defaultVal);
    prefsBlock = null;

    // The result is never null: the key's stored value or defaultVal, wrapped.
    return new Boolean(prefValue);
  }

  /**
   * Get the boolean value associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * @return A primitive boolean. The stored value, or the default value if none is stored
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public boolean getBooleanProperty(String blockName, String key, boolean defaultVal)
  {

    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    boolean prefValue = prefsBlock.getBoolean(key, defaultVal);
    prefsBlock = null;

    return prefValue;
  }

  /**
   * Get the byte[] associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @return byte [] if there is a byte array to find else an empty array
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public byte[] getByteArrayProperty(String blockName, String key)
  {
    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    // Returning an empty array rather than null on a miss lets callers use the result without a
    // null check.
    byte defaultVal[] = new byte[0];
    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    byte prefValue[] = prefsBlock.getByteArray(key, defaultVal);
    prefsBlock = null;

    return prefValue;
  }

  /**
   * Get the double value associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * @return A primitive double. The stored value, or the default value if none is stored
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public double getDoubleProperty(String blockName, String key, double defaultVal)
  {
    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    double prefValue = prefsBlock.getDouble(key, defaultVal);
    prefsBlock = null;

    return prefValue;
  }

  /**
   * Get the float value associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * @return A primitive float. The stored value, or the default value if none is stored
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public float getFloatProperty(String blockName, String key, float defaultVal)
  {
    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    float prefValue = prefsBlock.getFloat(key, defaultVal);
    prefsBlock = null;

    return prefValue;
  }

  /**
   * Get the int value associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * @return A primitive int. The stored value, or the default value if none is stored
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public int getIntProperty(String blockName, String key, int defaultVal)
  {
    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    int prefValue = prefsBlock.getInt(key, defaultVal);
    prefsBlock = null;

    return prefValue;
  }

  /**
   * Get the long value associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * @return A primitive long. The stored value, or the default value if none is stored
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public long getLongProperty(String blockName, String key, long defaultVal)
  {
    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    long prefValue = prefsBlock.getLong(key, defaultVal);
    prefsBlock = null;
    return prefValue;
  }

  /**
   * Store the boolean value at the given blockname/key location.
   * 
   * @param context
   *            The context associated with the user to return the prefernce for.
   * @param preference
   *            Preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistBooleanProperty(IFmkContext context, boolean preference, String blockName, String key)
  {

    // A freshly created Boolean is never null, so this check rejects only a null context,
    // blockName or key.
    if (null == context || null == new Boolean(preference) || null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.putBoolean(key, preference);
    prefsBlock = null;

  }

  /**
   * Store the boolean value at the given blockname/key location.
   * 
   * @param preference
   *            Preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistBooleanProperty(boolean preference, String blockName, String key)
  {

    // Only a null blockName or key can trigger the exception here; the Boolean test is always
    // false.
    if (null == new Boolean(preference) || null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.putBoolean(key, preference);
    prefsBlock = null;

  }

  /**
   * Get the String object associated with the blockname/key value pair.
   * 
   * @param context
   *            The context associated with the user to return the prefernce for.
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @return String object containing the preference identified. If no preference identified. Null
   *         value is returned.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public String getStringProperty(IFmkContext context, String blockName, String key)
  {

    if (null == context || null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    String value = "";
    String prefValue = prefsBlock.get(key, value);
    prefsBlock = null;

    // An empty stored string counts as absent and comes back as null, so callers cannot tell a
    // stored "" apart from no value. The constructor and getFontSize rely on this null to apply
    // their defaults.
    if (prefValue.length() == 0)
      prefValue = null;

    return prefValue;
  }

  /**
   * Get the String object associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * 
   * @return String object containing the preference identified. If no preference identified, the
   *         default value is returned.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public String getStringProperty(String blockName, String key, String defaultVal)
  {

    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    // This value is never read; the lookup uses defaultVal.
    String value = "";
    // Unlike the context overload, this returns the stored value as it is, including an empty
    // string. defaultVal is used only when the key is missing.
    String prefValue = prefsBlock.get(key, defaultVal);
    prefsBlock = null;

    return prefValue;
  }

  /**
   * Get the short value associated with the blockname/key value pair.
   * 
   * @param blockName
   *            Name of the preference block collection to return the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * @param defaultVal
   *            Default value to return if no stored preference.
   * 
   * @return short
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public short getShortProperty(String blockName, String key, short defaultVal)
  {

    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    // This value is never read; only prefValue is returned.
    short value = 0;
    short prefValue = prefsBlock.getShort(key, defaultVal);
    prefsBlock = null;

    return prefValue;
  }

  /**
   * Store the String value at the given blockname/key location.
   * 
   * @param context
   *            The context associated with the user to return the prefernce for.
   * @param preference
   *            Preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistStringProperty(IFmkContext context, String preference, String blockName, String key)
  {

    // Null strings are rejected up front, so a stored string value is never null.
    if (null == context || null == preference || null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.put(key, preference);
    prefsBlock = null;

  }

  /**
   * Store the string value at the given blockname/key location.
   * 
   * @param preference
   *            Preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistStringProperty(String preference, String blockName, String key)
  {

    if (null == preference || null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.put(key, preference);
    prefsBlock = null;

  }

  /**
   * Store the short value at the given blockname/key location.
   * 
   * @param preference
   *            Preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistShortProperty(short preference, String blockName, String key)
  {

    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.putShort(key, preference);
    prefsBlock = null;

  }

  /**
   * Store the int value at the given blockname/key location.
   * 
   * @param preference
   *            Preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistIntProperty(int preference, String blockName, String key)
  {
    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.putInt(key, preference);
    prefsBlock = null;

  }

  /**
   * Store the long value at the given blockname/key location.
   * 
   * @param preference
   *            Preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistLongProperty(long preference, String blockName, String key)
  {
    if (null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.putLong(key, preference);
    prefsBlock = null;

  }

  /**
   * Store the byte [] at the given blockname/key location.
   * 
   * @param preference
   *            preference linked to blockname/key.
   * @param blockName
   *            Name of the preference block collection to persist the preference for.
   * @param key
   *            Key associated with the preference to return the value for.
   * 
   * @throw IllegalArgumentException
   *            - Indicates a null parameter was encountered
   */
  public void persistByteArrayProperty(byte[] preference, String blockName, String key)
  {

    if (null == preference || null == blockName || null == key)
      throw new IllegalArgumentException();

    Preferences prefsBlock = this.ivPrefsRoot.node(blockName);
    prefsBlock.putByteArray(key, preference);
    prefsBlock = null;

  }

  /**
   * Sets the size of the information area <br>
   * <br>
   * <ul>
   * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
   * preference request.</li>
   * <li>size - The size of the information area</li>
   * </ul>
   * <p>
   */
  public void setInfoAreaSize(IFmkContext context, Dimension size)
  {
    // The size values are kept on the root node
    Preferences prefs = this.ivPrefsRoot.node(BLOCKNAME);
    // The info-area size is stored on the root node, not under BLOCKNAME. getInfoAreaSize depends
    // on the keys and the location staying the same.
    this.ivPrefsRoot.putInt("infoAreaWidth", size.width);
    this.ivPrefsRoot.putInt("infoAreaHeight", size.height);

    prefs = null;
  }

  /**
   * Returns the information area size; Default : 475 x 10 <br>
   * <br>
   * <ul>
   * <li>context - The IFmkContext. A Context is provided to indicate the user who is making the
   * preference request.</li>
   * </ul>
   * <p>
   */
  public Dimension getInfoAreaSize(IFmkContext context)
  {
    Dimension size = new Dimension(475, 10);
    Preferences prefs = this.ivPrefsRoot.node(BLOCKNAME);
    // This reads from the root node, to match setInfoAreaSize. If nothing is stored, the result is
    // 475 x 10.
    size.width = this.ivPrefsRoot.getInt("infoAreaWidth", size.width);
    size.height = this.ivPrefsRoot.getInt("infoAreaHeight", size.height);

    prefs = null;
    return size;
  }

  /**
   * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
   * callers need no try block.
   */
  static Class classForName(String text)
  {
    try
    {
      return Class.forName(text);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This is shared by all instances and filled on first use. Unsynchronized concurrent first uses
   * may each resolve it, but they store the same Class.
   */
  static Class messageServiceClass;

}
