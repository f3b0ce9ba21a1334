package com.syrerio.jsc.beans;

import com.ibm.icu.util.StringTokenizer;
import com.ibm.log.Level;
import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.editors.EditorsComponentFactory;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.search.SearchComponentFactory;
import com.syrerio.jsc.util.JSCipher;
import com.syrerio.jsc.views.EngineLogonEditor;
import com.syrerio.jsc.views.EnginePropertyChangeListener;
import com.syrerio.jsc.views.ViewsComponentFactory;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

public class JSEngine extends UFModel implements ActionListener, IPfConstants {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_REVISION = "@(#)52 1.58.4.2 jscgui/src/com/syrerio/jsc/beans/JSEngine.java, twsconsole_jsc, jsc_840, dev20080312 5/26/06 12:39:34";
	public static final String CLASS_NAME = JSEngine.class.getName();

	private static final String ENGINE_PROP_BLOCK_NAME = "/EngineProps/";
	private static final String PERIODIC_ENABLED_PROPERTY = "IsPeriodicRefreshEnabled";
	private static final String SUBMISSION_IN_ENGINE_TIME_ENABLED_PROPERTY = "SubmissionInEngineTime";
	private static final String PERIODIC_VALUE_PROPERTY = "PeriodicRefreshValue";
	private static final String ITERATOR_VALUE_PROPERTY = "PeriodicRefreshIterator";

	private static final String DEFAULT_NAME = "???";

	// keys used to store preferences
	private static final String PROTOCOL_KEY = "protocol";
	private static final String HOST_NAME_KEY = "hostname";
	private static final String CONNECTION_TYPE_KEY = "connection type";
	private static final String PORT_NUMBER = "PortNumber";
	private static final String USER_ID = "userid";
	private static final String SAVE_PASSWORD = "save password";
	private static final String PASSWORD = "password";
	private static final String ENGINE_TYPE = "engineType";
	private static final String REMOTE_SERVER = "remoteServer";

	public static final String UNKNOWN_ENGINE_TYPE = "UNKNOWN";

	public static final String TWS_ENGINE_TYPE = "TWS";
	public static final String OPC_ENGINE_TYPE = "OPC";

	public static final int DEFAULT_ITERATOR_SIZE = 250;
	public static final Integer MAX_REFRESH = new Integer(7200);
	public static final Integer MIN_REFRESH = new Integer(30);

	// The known api_level identifiers
	public static final long KNOWN_API_LEVEL = 1;

	// true only when the "realJSS" system property is explicitly set to NO
	public static final boolean SCAFFOLDING = System.getProperty("realJSS",
			"YES").equalsIgnoreCase("NO");

	// private attributes
	private static Vector ivEngineListeners = null;
	private static Vector ivLoadedEngines = null;
	private static JSEngine ivCurrEngine;
	private Image ivImage = null;
	private String ivEngineType = null;
	private String ivName = null;
	private String ivOldName = null;
	private String ivHostName = null;
	private String ivUserName = null;
	private String ivUserPassword = null;
	private String ivProtocol = null;
	private String ivConnectionType = null;
	private String ivPortNumber = null;
	private String ivRemoteEngineName = null;
	private boolean ivSavePassword = false;
	// used to keep temporaly engine name before saving it on preference
	private String ivSaveName = null;
	private String ivSaveOldName = null;
	private String ivSaveHostName = null;
	private String ivSaveUserName = null;
	private String ivSaveUserPassword = null;
	private String ivSaveProtocol = null;
	private String ivSaveConnectionType = null;
	private String ivSavePortNumber = null;
	private String ivSaveRemoteEngineName = null;
	private boolean ivSaveSavePassword = false;

	private int ivIteratorSize;
	private Integer ivDefaultPeriodicRefreshTime = MIN_REFRESH;
	private boolean ivDefaultPeriodicRefreshEnable = false;
	private boolean ivSubmissionInEngineTime = true;

	private EngineLogonEditor ivEngineLogonEditor = null;
	private ConnProperties ivConnectionProperties = null;
	private Context connectionContext_ = null;
	private Engine ivEngineProxy = null;
	private Model ivConnModelFacade = null;
	private Plan ivConnPlanFacade = null;
	private Hashtable ivMultipleServices = null;

	private static Preferences ROOT_PREFERENCES = null;

	private EngineExtendedInfo ivExtension;
	private EngineComponentFactory ivComponentLoader;
	private EditorsComponentFactory ivEditorComponentLoader;
	private ViewsComponentFactory ivViewsComponentLoader;
	private SearchComponentFactory ivSearchComponentLoader;
	private EngineServices ivServices;

	private EngineInfoData ivEngineInfoData;
	private Hashtable ivVersionData;
	private String ivVersion;
	private boolean ivVersionOK = false;
	private boolean ivExtraVersionOK = true;
	private JssWorkingDays defaultCalendar;

	private String ivErrorMessage = null;

	/**
	 * Re-inicialize those data member managed by engine object. The name
	 * parameter is used if the engine properties do not exists
	 * 
	 * @param engineName
	 */
	private void init(String engineName, Preferences engineNode)
	{
		// Record the engine's name:
		ivName = engineName;
		ivOldName = null;

		// Protocol
		if (ivProtocol == null || ivProtocol.trim().equals(""))
		{
			// An empty stored protocol leaves the protocol blank rather than null, so a later init
			// will look it up again.
			ivProtocol = engineNode.get(PROTOCOL_KEY, "");
		}

		// Engine definition
		if (ivHostName == null || ivHostName.trim().equals(""))
		{
			ivHostName = engineNode.get(HOST_NAME_KEY, "localhost");
		}
		if (ivConnectionType == null || ivConnectionType.trim().equals(""))
		{
			ivConnectionType = engineNode.get(CONNECTION_TYPE_KEY, "");
		}
		if (ivPortNumber == null || ivPortNumber.trim().equals(""))
		{
			ivPortNumber = engineNode.get(PORT_NUMBER, "31117");
		}

		// login information
		if (ivUserName == null || ivUserName.trim().equals(""))
		{
			ivUserName = engineNode.get(USER_ID, "");
		}
		// The user name must already be resolved at this point, because it is passed to the cipher
		// together with the stored password. A password that is not null, even an empty one, is
		// kept as it is.
		if (ivUserPassword == null)
		{
			// decrypt password.
			if (!engineNode.get(PASSWORD, "").trim().equals(""))
			{
				ivUserPassword = JSCipher.decryptWithEncode(ivUserName,
						engineNode.get(PASSWORD, ""));
			}
			else
			{
				ivUserPassword = "";
			}
		}
		// The save-password flag is changed only when the key is present; any stored value other
		// than "true" turns it off.
		if (!engineNode.get(SAVE_PASSWORD, "").trim().equals(""))
		{
			ivSavePassword = (engineNode.get(SAVE_PASSWORD, "")).equals("true") ? true
					: false;
		}

		// Reset Proxy because the login information has changed. This will
		// make the next connection login-in again.
		resetConnFacades();

		// Engine type - it is used to load ivExtension
		if (ivEngineType == null || ivEngineType.trim().equals(""))
		{
			ivEngineType = engineNode.get(ENGINE_TYPE, "");
		}

		// Fallback chain for the engine type: the stored value, then a query to the live engine,
		// then TWS. The query returns null on a TWSException and UNKNOWN for unrecognised types,
		// so UNKNOWN is kept rather than replaced with TWS.
		if (ivEngineType == null || ivEngineType.trim().equals(""))
		{
			ivEngineType = retrieveEngineType();
		}

		if (ivEngineType == null || ivEngineType.trim().equals(""))
		{
			ivEngineType = TWS_ENGINE_TYPE;
		}

		// remote engine name
		if (ivRemoteEngineName == null || ivRemoteEngineName.trim().equals(""))
		{
			ivRemoteEngineName = engineNode.get(REMOTE_SERVER, "");
		}

		ivIteratorSize = DEFAULT_ITERATOR_SIZE;

		// From here on the code calls ivExtension directly.
		ivExtension = (EngineExtendedInfo) loadExtension(ivEngineType);

		// put a pointer to the extension so it can be access directly from the
		// extension
		if (ivExtension != null)
		{
			ivExtension.setEngine(this);
		}
		else
		{
			// no plug-in for this type (ivErrorMessage says why): the engine is listed without one
			return;
		}

		// get the appropriate component loaders
		ivComponentLoader = new EngineComponentFactory(this);
		ivEditorComponentLoader = new EditorsComponentFactory(this);
		ivSearchComponentLoader = new SearchComponentFactory(this);
		ivViewsComponentLoader = new ViewsComponentFactory(this);
		// initialize services for this engine
		ivServices = ivComponentLoader.createEngineServices(this);
		// initiate the hashtable for multiple services if supported by the
		// extension
		if (ivExtension.supportsMultipleServices())
		{
			ivMultipleServices = new Hashtable();
		}

		// load the periodic refresh locally
		loadPreferences();

		// verify the engine connection
		try
		{
			// A failed connection is only logged, so the engine is still defined and listed even
			// when it is unreachable.
			verifyEngineConnection();
		}
		catch (TWSException e)
		{
			// we catch the exception because the engine views should be defined
			// anyway.
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::init(String engineName, Preferences engineNode)", e.getMessage());
				
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "::init(String engineName, Preferences engineNode)",
						e);
			}
		}
	}

	/**
	 * Reset connection Facades for this engine. Facades are lazy initialized.
	 * This method reset facades and it shall be invoke any time when engine data have been changed.
	 */
	private void resetConnFacades(){
		// The properties are cleared before the reference is dropped, so any caller still holding
		// the old object also sees it emptied. The facades are nulled so that the next connection
		// logs in again with the new data.
		if(ivConnectionProperties != null) {
			ivConnectionProperties.clear();
		}
		ivConnectionProperties = null;
		setEngineProxy(null);
		setModelFacade(null);
		setPlanFacade(null);
	}
	
	
	// Persist the current properties to the preference store
	public void savePreferences()
	{
		// Values are stored under "/EngineProps/" followed by the engine name. Renaming an engine
		// therefore points to a different block, and the settings saved under the old name are not
		// read.
		ScPreferenceService prefService = (ScPreferenceService) JcUserSession
				.getContext().getService(IScPreferenceService.class);

		StringBuffer engPropsBlock = new StringBuffer(ENGINE_PROP_BLOCK_NAME);
		engPropsBlock.append(getName());

		prefService.persistBooleanProperty(ivDefaultPeriodicRefreshEnable,
				engPropsBlock.toString(), PERIODIC_ENABLED_PROPERTY);
		prefService.persistIntProperty(ivDefaultPeriodicRefreshTime,
				engPropsBlock.toString(), PERIODIC_VALUE_PROPERTY);
		prefService.persistIntProperty(ivIteratorSize,
				engPropsBlock.toString(), ITERATOR_VALUE_PROPERTY);
		prefService.persistBooleanProperty(ivSubmissionInEngineTime,
				engPropsBlock.toString(), SUBMISSION_IN_ENGINE_TIME_ENABLED_PROPERTY);

	}

	// load engine info from engine's local properties
	public void loadPreferences()
	{
		ScPreferenceService prefService = (ScPreferenceService) JcUserSession
				.getContext().getService(IScPreferenceService.class);

		StringBuffer engPropsBlock = new StringBuffer(ENGINE_PROP_BLOCK_NAME);
		engPropsBlock.append(getName());

		ivDefaultPeriodicRefreshEnable = prefService.getBooleanProperty(
				engPropsBlock.toString(), PERIODIC_ENABLED_PROPERTY, false);
		// Defaults when nothing is stored: the refresh interval is 30 (MIN_REFRESH) and the
		// iterator size is 250. Submission in engine time defaults to false here, even though the
		// field starts out true.
		ivDefaultPeriodicRefreshTime = new Integer(
				prefService.getIntProperty(engPropsBlock.toString(),
						PERIODIC_VALUE_PROPERTY, MIN_REFRESH.intValue()));
		ivIteratorSize = prefService.getIntProperty(
				engPropsBlock.toString(), ITERATOR_VALUE_PROPERTY, 250);
		ivSubmissionInEngineTime = prefService.getBooleanProperty(
				engPropsBlock.toString(), SUBMISSION_IN_ENGINE_TIME_ENABLED_PROPERTY, false);

	}

	/**
	 * Returns a String of the engine type for an object of this class. This
	 * type should be only one of the given constants otherwise the type may not
	 * be supported
	 * 
	 * @return The type of the engine
	 */
	public String typeOfEngine()
	{
		return ivEngineType;
	}

	/**
	 * Sets the String for the type of engine to be used.
	 * 
	 * @param pTypeOfEngine
	 *            The type of the engine.
	 */
	public void setTypeOfEngine(String pTypeOfEngine)
	{
		ivEngineType = pTypeOfEngine;
	}

	/**
	 * Get the display name of the engine.
	 * 
	 * @return The name of the engine.
	 */
	public String getName()
	{
		// A null name is replaced with "???" and kept, so getName() never returns null.
		if (ivName == null)
		{
			ivName = DEFAULT_NAME;
		}
		return ivName;
	}

	/**
	 * Set the display name of the engine.
	 */
	public void setName(String pName)
	{
		// keep old name incase it needs to be changed.
		if ((pName != null) && !pName.equals(ivName))
		{
			ivOldName = ivName;
		}
		ivName = pName;
	}

	public String getConnectionType()
	{
		return ivConnectionType;
	}

	public String getHostName()
	{
		return ivHostName;
	}

	public String getPortNumber()
	{
		return ivPortNumber;
	}

	/**
	 * Get the protocol used for the connection.
	 * 
	 * @return The protocol used for the connection.
	 */
	public String getProtocol()
	{
		return ivProtocol;
	}

	public String getUserName()
	{
		return ivUserName;
	}

	public String getUserPassword()
	{
		return ivUserPassword;
	}

	/**
	 * Return the password encrypted.
	 * 
	 * @return The encrypted password for the engine.
	 */
	private String getUserPasswordEncrypted()
	{
		return JSCipher.encryptWithEncode(ivUserName, ivUserPassword);
	}

	/**
	 * Return a boolean indicating if the user is saving it's password or not.
	 * 
	 * @return True if password is being saved.
	 */
	public boolean isSavingPassword()
	{
		return ivSavePassword;
	}

	/**
	 * Every setter for a connection field resets the facades, so the next connection uses the new
	 * values.
	 */
	public void setConnectionType(String pConnectonType)
	{
		ivConnectionType = pConnectonType;
		resetConnFacades();
	}

	public void setHostName(String pHostName)
	{
		ivHostName = pHostName;
		resetConnFacades();
	}

	public void setPortNumber(String pPortNumber)
	{
		ivPortNumber = pPortNumber;
		resetConnFacades();
	}

	public void savePassword(boolean pSavePassword)
	{
		ivSavePassword = pSavePassword;
	}

	/**
	 * specify the protocol used to connect to the engine.
	 * 
	 * @param pProtocol
	 *            The protocol
	 */
	public void setProtocol(String pProtocol)
	{
		ivProtocol = pProtocol;
		resetConnFacades();
	}

	public void setUserName(String pUserName)
	{
		ivUserName = pUserName;
		resetConnFacades();
	}

	public void setUserPassword(String pUserPassword)
	{
		ivUserPassword = pUserPassword;
		resetConnFacades();
	}

	// ------------------------------------------------------------
	/**
	 * When using a dialog to input an engine the proper methods to use are the
	 * save/rollback methods on engine. When the dialog is launched in order to
	 * change the values of the object, it should be called saveSettings() to
	 * save current settings. If user decides to "cancel" the determined
	 * operation, rollbackSettings should be called, so then original string
	 * will be restored.
	 */
	public void saveSettings()
	{
		ivSaveName = ivName;
		ivSaveOldName = ivOldName;
		ivSaveHostName = ivHostName;
		ivSaveUserName = ivUserName;
		ivSaveUserPassword = ivUserPassword;
		ivSaveProtocol = ivProtocol;
		ivSaveConnectionType = ivConnectionType;
		ivSavePortNumber = ivPortNumber;
		ivSaveSavePassword = ivSavePassword;
		ivSaveRemoteEngineName = ivRemoteEngineName;
	}

	/**
	 * When using a dialog to input an engineEditor's properties the proper
	 * methods to use are the save/rollback methods on engine. When the dialog
	 * is launched in order to change the values of the object, it should be
	 * called saveSettings() to save current settings. If user decides to
	 * "cancel" the determined operation, rollbackSettings should be called, so
	 * then original string will be restored.
	 */
	public void rollbackSettings()
	{
		ivName = ivSaveName;
		ivOldName = ivSaveOldName;
		ivHostName = ivSaveHostName;
		ivUserName = ivSaveUserName;
		ivUserPassword = ivSaveUserPassword;
		ivProtocol = ivSaveProtocol;
		ivConnectionType = ivSaveConnectionType;
		ivPortNumber = ivSavePortNumber;
		ivSavePassword = ivSaveSavePassword;
		ivRemoteEngineName = ivSaveRemoteEngineName;
	}

	public void setIteratorSize(int pIteratorSize)
	{
		ivIteratorSize = pIteratorSize;
	}

	public int getIteratorSize()
	{
		return ivIteratorSize;
	}

	/**
	 * @return the value of 'ivDefaultPeriodicRefreshEnable'
	 */
	public boolean isDefaultPeriodicRefreshEnable()
	{
		return ivDefaultPeriodicRefreshEnable;
	}

	/**
	 * @return the value of 'ivSubmissionInEngineTime'
	 */
	public boolean isSubmissionInEngineTimeEnabled()
	{
		return ivSubmissionInEngineTime;
	}

	/**
	 * @return the value of 'ivDefaultPeriodicRefreshTime'
	 */
	public Integer getDefaultPeriodicRefreshTime()
	{
		return ivDefaultPeriodicRefreshTime;
	}

	public void setDefaultPeriodicRefreshEnable(boolean refresh)
	{
		ivDefaultPeriodicRefreshEnable = refresh;
	}

	public void setSubmissionInEngineTime(boolean submissionAtEngineTime)
	{
		ivSubmissionInEngineTime = submissionAtEngineTime;
	}
	
	
	
	public void setDefaultPeriodicRefreshTime(Integer refreshInterval)
	{
		ivDefaultPeriodicRefreshTime = refreshInterval;
	}

	public EngineServices getServices()
	{
		/*
		 * only when multiple services are supported by the extension
		 */
		if (ivExtension == null || !ivExtension.supportsMultipleServices())
		{
			return ivServices;
		}
		// retrieve the existing services for the invoking thread, if exist.
		Object mServices = (EngineServices) (getMultipleServices()
				.get(new Integer(Thread.currentThread().hashCode())));
		/*
		 * if the services were not previously created for the thread, use the
		 * default services
		 */
		if (mServices == null)
		{
			return ivServices;

		}
		return (EngineServices) mServices;
	}

	public Hashtable getMultipleServices()
	{
		return ivMultipleServices;
	}

	/**
	 * @return the task types supported by the extension
	 */
	public String[] getSupportedTaskTypes()
	{
		return ivExtension.getSupportedTaskTypes();
	}

	/**
	 * @param jobs
	 *            determine to return jobs that are supported or job streams
	 *            types
	 * @return the task types supported by the extension
	 */
	public String[] getSupportedTaskTypes(boolean jobs)
	{
		return ivExtension.getSupportedTaskTypes(jobs);
	}

	/**
	 * @param calen
	 *            default calendar
	 */
	public void setDefaultCalendar(JssWorkingDays calen)
	{
		// A clone is stored so that later changes made by the caller do not affect this engine.
		defaultCalendar = (JssWorkingDays) calen.clone();
		savePreferences();
	}

	/**
	 * @return default calendar
	 */
	public JssWorkingDays getDefaultCalendar()
	{
		return defaultCalendar;
	}

	/**
	 * returns the ComponentLoader for this extension
	 */
	public EngineComponentFactory getComponentFactory()
	{
		return ivComponentLoader;
	}

	/**
	 * returns the ComponentLoader for the editors component for this extension
	 */
	public EditorsComponentFactory getEditorsComponentFactory()
	{
		return ivEditorComponentLoader;
	}

	/**
	 * returns the view component loader for this extension
	 */
	public ViewsComponentFactory getViewsComponentFactory()
	{
		return ivViewsComponentLoader;
	}

	/**
	 * returns the search component loader for this extension
	 */
	public SearchComponentFactory getSearchComponentFactory()
	{
		return ivSearchComponentLoader;
	}

	/**
	 * Returns the extension class, with engine specific behavior.
	 */
	public EngineExtendedInfo getExtension()
	{
		return ivExtension;
	}

	/**
	 * Returns the engine's image: the one its plug-in gave it, else the one of its type's extension.
	 */
	public Image getImage()
	{
		return ivImage != null || ivExtension == null ? ivImage : getExtension().getEngineImage();
	}

	public void setImage(Image image)
	{
		ivImage = image;
	}

	/**
	 * Returns the EngineInfoData, with engine specific behavior.
	 */
	public EngineInfoData getEngineInfoData()
	{
		return ivEngineInfoData;
	}

	/**
	 * 
	 * @return version data
	 */
	public Hashtable getVersionData()
	{
		getVersion();
		return ivVersionData;
	}

	public String getVersion()
	{
		if (ivVersion == null)
		{
			// The version is computed once and then cached; it stays null while no engine info
			// data is available.
			ivVersion = ivEngineInfoData != null ? ivEngineInfoData
					.getVersion() : null;
		}

		// Splits the dotted version string. For example, "8.4.1" gives Version=8, Release=4 and
		// Maintenance=1. Tokens after the third are ignored, and "8.4" leaves Maintenance absent.
		if (ivVersion != null && ivVersionData == null)
		{
			ivVersionData = new Hashtable();
			StringTokenizer tokenizer = new StringTokenizer(ivVersion, ".",
					false);
			if (tokenizer.hasMoreTokens())
			{
				ivVersionData.put("Version", tokenizer.nextToken());
			}
			if (tokenizer.hasMoreTokens())
			{
				ivVersionData.put("Release", tokenizer.nextToken());
			}
			if (tokenizer.hasMoreTokens())
			{
				ivVersionData.put("Maintenance", tokenizer.nextToken());
			}
			// the levels the engine reports beside its version (EngineVersion, SchedulerLevel, ...)
			if (ivEngineInfoData.getVersionTable() != null)
			{
				ivVersionData.putAll(ivEngineInfoData.getVersionTable());
			}
		}

		return ivVersion;
	}

	/*
	 * This method is inteded to return true if the version of this engine is
	 * lower than the version passed by parameter.
	 */
	public boolean versionEngineMinorOf(int version, int release,
			int maintenance)
	{
		// Returns true when the engine is older than the given version. For example, an engine at
		// 8.3 checked against (8, 4, 0) gives true. A missing maintenance value counts as 0, but
		// Version and Release must both be present and numeric. The result is false when there is
		// no version data.
		boolean result = false;
		if (ivVersionData != null)
		{
			// This conversion is not elegant but very simple & quick
			int thisVersion = Integer
					.valueOf((String) ivVersionData.get("Version"));
			int thisRelease = Integer
					.valueOf((String) ivVersionData.get("Release"));
			int thisMaintenance = 0;
			if (ivVersionData.get("Maintenance") != null)
			{
				thisMaintenance = Integer
						.valueOf((String) ivVersionData.get("Maintenance"));
			}

			result = (version > thisVersion)
					|| ((version == thisVersion) && (release > thisRelease))
					|| ((version == thisVersion) && (release == thisRelease) && (maintenance > thisMaintenance));

		}
		return result;
	}

	/**
	 * compareVersionTo compare versions. input : 1 - version od Engine, 2 -
	 * release of Engine, 3 - maintenance of Engine, 4 - fixpack of Engine
	 * output : <0 - this engine has lower version than above parameters. =0 -
	 * this engine has the same version like the above parameters >0 - this
	 * engine has higher version than above parameters.
	 * 
	 * @param version
	 * @param release
	 * @param maintenance
	 * @param fixpack
	 * @return int value
	 */
	public int compareVersionTo(int version, int release, int maintenance,
			int fixpack)
	{
		int result = 0;
		// The weighted comparison is used only when the version table holds at least eight
		// entries. Example: EngineVersion "84" and SchedulerLevel "1" give 841, and (8, 4, 0, 1)
		// gives 8401, so the result is -7560. Only the sign of the result is meaningful, and it is
		// only comparable when both sides use the same scale. With fewer entries the
		// three-argument form is used.
		int size = ivVersionData != null ? ivVersionData.size() : 0;
		if (size >= 8)
		{
			String engineVersion = (String) ivVersionData.get("EngineVersion");
			String schedulerLevel = (String) ivVersionData
					.get("SchedulerLevel");
			int versionEng = Integer.valueOf(engineVersion).intValue() * 10
					+ Integer.valueOf(schedulerLevel).intValue();
			int version1 = version * 1000 + release * 100 + maintenance * 10
					+ fixpack;
			result = versionEng - version1;
		}
		else
		{
			result = compareVersionTo(version, release, maintenance);
		}

		return result;
	}

	/**
	 * compareVersionTo compare versions. input : 1 - version od Engine, 2 -
	 * release of Engine, 3 - maintenance of Engine output : <0 - this engine
	 * has lower version than above parameters. =0 - this engine has the same
	 * version like the above parameters >0 - this engine has higher version
	 * than above parameters.
	 * 
	 * @param version
	 * @param release
	 * @param maintenance
	 * @return int value
	 */
	public int compareVersionTo(int version, int release, int maintenance)
	{
		int result = 0;
		// Weights are 100/10/1. For example, (8, 4, 1) gives 841. Any component of 10 or more
		// overlaps the next digit, so (8, 10, 0) and (9, 0, 0) both give 900.
		int thisVersion = version * 100 + release * 10 + maintenance;

		String engineVersion;
		String release1;
		String maintenance1;
		int thisEngineVersion = 0;
		if (ivVersionData != null)
		{
			int size = ivVersionData.size();
			// With eight or more entries, EngineVersion is compared as a whole against the
			// weighted argument. Otherwise, Version and Release must be present, and a missing
			// Maintenance part, as in "8.4", counts as 0. The result is 0 when there is
			// no version data.
			if (size >= 8)
			{
	            engineVersion = (String) ivVersionData
	                .get("EngineVersion");
	            thisEngineVersion = Integer.valueOf(engineVersion)
	                .intValue();
	            result = thisEngineVersion - thisVersion;

			}
			else
			{
				engineVersion = (String) ivVersionData.get("Version");
	            release1 = (String) ivVersionData.get("Release");
	            maintenance1 = (String) ivVersionData.get("Maintenance");
	            thisEngineVersion = Integer.valueOf(engineVersion)
	                .intValue()
	                * 100
	                + Integer.valueOf(release1).intValue()
	                * 10
	                + (maintenance1 != null ? Integer.valueOf(maintenance1).intValue() : 0);
	            result = thisEngineVersion - thisVersion;
			}

		}
		return result;
	}

	public boolean supportVersionData()
	{
		ivVersionOK = false;

		if (ivEngineInfoData != null)
		{
			// Any API level up to KNOWN_API_LEVEL (1) is accepted. Without info data, the check
			// passes only when no proxy exists, so a connected engine that returned no info is
			// rejected.
			ivVersionOK = ivEngineInfoData.getApiLevel() <= KNOWN_API_LEVEL;
		}
		else
		{
			ivVersionOK = getEngineProxy() == null;
		}
		if (!ivVersionOK)
		{
			setErrorMessage(com.syrerio.jsc.util.JSCConstants.BASE_MESSAGES
					.getString("GJS0090I"));
		}
		return ivVersionOK;
	}

	public boolean supportExtraVersionData()
	{
		return ivExtraVersionOK;
	}

	public String getErrorMessage()
	{
		return ivErrorMessage;
	}

	public void setErrorMessage(String string)
	{
		ivErrorMessage = string;
	}

	/**
	 * Generate specific user-friendly message for know Exceptions.
	 * 
	 * @param pException
	 *            Exception
	 * @return User friendly message.
	 */
	private static String extractErrorMessage(Exception pException)
	{
		if (JSCBeansLogger.TraceLog.isLogging())
		{
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::extractErrorMessage( Exception)");
		}

		// Only preference-store failures are turned into a catalogued message. For any other
		// exception the raw message is returned, which may be null.
		if (pException instanceof BackingStoreException)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::extractErrorMessage( Exception)");
			}

			return com.syrerio.jsc.util.JSCConstants.BASE_MESSAGES
					.getString("GJS3103E");
		}

		if (JSCBeansLogger.TraceLog.isLogging())
		{
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::extractErrorMessage( Exception)");
		}

		return pException.getMessage();

	}

	/**
	 * Method loadExtension.
	 * 
	 * @param pEngineType
	 *            engine type, as retrieved from engine properties.
	 * @return Object the resulting engine plugin, or null if it could not be
	 *         loaded.
	 */
	private Object loadExtension(String pEngineType)
	{
		Object mLoadedExtension = null;
		try
		{
			// Any failure is recorded in ivErrorMessage and null is returned, so callers must
			// handle a missing extension.
			mLoadedExtension = JSEnginePlugInRegistry
					.getExtensionPlugIn(pEngineType);
		}
		catch (Exception pException)
		{
			ivErrorMessage = extractErrorMessage(pException);
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "::loadExtension(String)",
						pException);
				JSCBeansLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
						"::loadExtension(String)", ivErrorMessage);
			}
		}
		return mLoadedExtension;
	}

	/**
	 * interface to the visual component of a TWSEngine.
	 */
	public Component getInfoPanel()
	{
		return new EngineInformationPanel(this);
	}

	/**
	 * provides a way for the user to type in the user name and password used
	 * for logging onto the engine. When the user clicks on "Done" in the login
	 * window, actionPerformed() is called.
	 */
	public void logon()
	{
		ivEngineLogonEditor = new EngineLogonEditor();
		ivEngineLogonEditor.init(this);
		ivEngineLogonEditor.setCloseActionCallback(this);
		ivEngineLogonEditor.realLaunch();
	}

	/**
	 * Implements the actionPerformed() defined in ActionListener. This method
	 * is called when user clicks "Done" in the login window.
	 * 
	 * @param e
	 */
	public void actionPerformed(ActionEvent e)
	{

		// The connection is rebuilt only after the logon dialog reports complete input. On
		// failure, the dialog is marked incomplete and shows the error instead of closing, so the
		// user can retry. It is disposed only after a successful connection.
		if (ivEngineLogonEditor.isInputCompleted())
		{
			// The engine is saved before connecting, so the entered credentials are persisted even
			// if the connection then fails.
			saveEngineToPreferences();

			try
			{
				setEngineProxy(ConnFactory.getInstance().getEngine(
						getProperties()));
				// facade methods
				setModelFacade(ConnFactory.getInstance()
						.getModel(getProperties()));
				setPlanFacade(ConnFactory.getInstance().getPlan(
						getProperties()));
				refreshEngineInfoData();
				// Signal the end of the execution - this allows the panel to be
				// recreated for the next execution.
				fireEngineChanged(this);

				ivEngineLogonEditor.dispose();
			}
			catch (TWSException gtwex)
			{
				ivEngineLogonEditor.setInputCompleted(false);
				ivEngineLogonEditor.setError(gtwex);
			}
			catch (JSException gjsex)
			{
				ivEngineLogonEditor.setInputCompleted(false);
				ivEngineLogonEditor.setError(gjsex);
			}
		}
	}

	/**
	 * Return a set of properties required by the engine in order to perform the
	 * connection.
	 */
	public ConnProperties getProperties()
	{
		// The same properties object is reused and refilled on every call, so all holders always
		// see the latest engine data.
		if (ivConnectionProperties == null)
		{
			ivConnectionProperties = new ConnProperties();
		}
		prepareProperties(ivConnectionProperties);
		return ivConnectionProperties;
	}

	/**
	 * Prepare the given properties to be used in the engine connection. On the
	 * default case, it will be filled using the JSEngine data.
	 * 
	 * @param properties
	 *            the given properties
	 */
	public void prepareProperties(ConnProperties properties)
	{
		// Clearing first makes sure that keys left over from earlier data, such as an old password
		// or remote server name, do not remain. Defaults are host "localhost" and port "2809". A
		// blank password is left out entirely, while a blank user is sent as "".
		properties.clear();

		// TWS ones
		// Type
		properties.put("tws.type", "REMOTE");
		// Host name
		if (getHostName() != null)
		{
			properties.put("tws.host", getHostName());
		}
		else
		{
			properties.put("tws.host", "localhost");
		}

		// Port
		if (getPortNumber() != null)
		{
			properties.put("tws.port", getPortNumber());
		}

		else
		{
			properties.put("tws.port", "2809");
		}

		// User
		if (getUserName() != null && !getUserName().trim().equals(""))
		{
			properties.put("tws.user", getUserName());
		}
		else
		{
			properties.put("tws.user", "");
		}
		// Password
		if (getUserPassword() != null && !getUserPassword().trim().equals(""))
		{
			properties
					.put("tws.password", getUserPassword());
		}

		// Engine type
		if (typeOfEngine() != null && typeOfEngine().length() > 0)
		{
			String engType = typeOfEngine();
			// The OPC type is sent to the connector as "TWSZOS"; other values pass through
			// unchanged.
			if (engType.equals(OPC_ENGINE_TYPE))
			{
				engType = "TWSZOS";
			}
			else if (engType.equals(TWS_ENGINE_TYPE))
			{
				engType = "TWS";
			}
			properties.put("engine.type", engType);
		}

		// Remote server - if engine is a OPC 390
		if (getRemoteEngineName() != null && getRemoteEngineName().length() > 0)
		{
			properties.put("ENGINE_TWSZOS_NAME",
					getRemoteEngineName());

		}

	}

	/**
	 * Get a connection context for the present engine, that should be used when
	 * calling to all the interfaces.
	 * 
	 */
	public Context getConnectionContext()	throws ConnInvalidParameterException {
		// Created once and then cached. The session id is stored without its first four
		// characters, so it must be at least four characters long.
		if (connectionContext_ == null)
		{
			connectionContext_ = new Context();
			connectionContext_.setSession(JcUserSession.getContext().getSession().getId().substring(4));
		}
		return connectionContext_;
	}

	/**
	 * Set a connection context for the present engine.
	 */
	public void setConnectionContext(Context context)
	{
		connectionContext_ = context;
	}


	public void verifyEngineConnection() throws TWSException
	{
		// Try to get the engine proxy
		try
		{
			// Only TWS and JS exceptions clear the proxy and facades and are rethrown. Any other
			// exception is logged and swallowed, leaving whatever proxy was assigned. In every
			// case, listeners are notified through the finally block.
			ivEngineProxy = ConnFactory.getInstance().getEngine(getProperties());
			refreshEngineInfoData();
		}
		// If any exception, set null the engines data
		catch (TWSException gtwex)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::verifyEngineConnection()", gtwex.getMessage());
				
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "::verifyEngineConnection()",
						gtwex);
			}
			ivEngineProxy = null;
			ivConnModelFacade = null;
			ivConnPlanFacade = null;
			throw gtwex;
		}
		catch (JSException gjsex)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::verifyEngineConnection()", gjsex.getMessage());
				
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "::verifyEngineConnection()",
						gjsex);
			}
			ivEngineProxy = null;
			ivConnModelFacade = null;
			ivConnPlanFacade = null;
			throw gjsex.getTWSException();
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::verifyEngineConnection()", e.getMessage());
				
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
						"::verifyEngineConnection()", e);
			}
		}
		finally
		{
			// Signal the end of the execution - this allows the panel to be
			// recreated for the next execution.
			fireEngineChanged(this);
		}
	}

	/**
	 * This method test if the engine can be accessed.
	 * 
	 * @throws JSException
	 *             JS exception
	 */
	public void initEngineProxy() throws JSException
	{
		// Does nothing once a proxy exists, so after a data change resetConnFacades must run
		// before a new check can take place. An unsupported API level is reported as a JSException
		// carrying the message set by supportVersionData.
		if (ivEngineProxy != null) // The engine proxy had been already set or
		// the engine has been already validated
		{
			return;
		}

		try
		{
			// Try to get the engine proxy
			setEngineProxy(ConnFactory.getInstance().getEngine(getProperties()));
			refreshEngineInfoData();

			if (!supportVersionData())
			{
				setEngineProxy(null);
				throw new com.syrerio.jsc.beans.JSException(getErrorMessage());
			}
			// Signal the end of the execution - this allows the panel to be
			// recreated
			// for the next execution.
			fireEngineChanged(this);

		}
		catch (ConnSecurityException gsex)
		{
			throw new JSException(gsex);
		}
		catch (TWSException gtwex)
		{
			throw new JSException(gtwex);
		}

	}

	

	public void refreshEngineInfoData() throws JSException
	{
		if (ivServices != null)
		{
			ivEngineInfoData = ivServices.getEngineInfoData();
			getVersion();
		}
	}

	/**
	 * This method try to retrieve engine's type. When if fail it returns null.
	 * 
	 * @return The current engine type or null.
	 */
	public String retrieveEngineType()
	{
		String engType = UNKNOWN_ENGINE_TYPE;

		try
		{
			Engine engine = ConnFactory.getInstance()
					.getEngine(getProperties());
			// The connector's "TWSZOS" type is mapped back to OPC, and any other value becomes
			// UNKNOWN. Only TWSException results in null; other runtime failures, including a
			// missing type key, propagate to the caller.
			engType = (String) engine.getEngineInfo(getConnectionContext())
					.get("com.ibm.tws.conn.engine.type");

			if (engType.equals("TWS"))
			{
				engType = TWS_ENGINE_TYPE;
			}
			else if (engType
					.equals("TWSZOS"))
			{
				engType = OPC_ENGINE_TYPE;
			}
			else
			{
				engType = UNKNOWN_ENGINE_TYPE;
			}
			return engType;
		}
		// If any exception, return null
		catch (TWSException e)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::retrieveEngineType()", e.getMessage());
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "::retrieveEngineType()",
						e);
			}
			return null;
		}
	}

	/**
	 * Set the Engine proxy.
	 * 
	 * @param engineProxy
	 *            The engine proxy to set.
	 */
	private void setEngineProxy(Engine engineProxy)
	{
		ivEngineProxy = engineProxy;
	}

	/**
	 * Returns the Engine proxy.
	 * 
	 * @return engineProxy The Engine proxy.
	 */
	public Engine getEngineProxy()
	{
		return ivEngineProxy;
	}

	/**
	 * Returns the Model Facade proxy.
	 * 
	 * @return engineProxy The Model Facade proxy.
	 */
	public Model getModelFacade()
	{
		return ivConnModelFacade;
	}

	public Plan getPlanFacade()
	{
		return ivConnPlanFacade;
	}

	public void setModelFacade(Model modelFacade)
	{
		ivConnModelFacade = modelFacade;
	}

	public void setPlanFacade(Plan planFacade)
	{
		ivConnPlanFacade = planFacade;
	}

	/**
	 * Returns the type of engine node provided by the extension.
	 * 
	 * @return The type of engine node
	 */
	public String getTypeOfEngineNode()
	{
		return ivExtension.getTypeOfEngineNode();
	}

	/**
	 * Fills the collection of loaded engines with the persisted engine
	 * configurations
	 * 
	 * @return The collection of loaded engines with the persisted engine
	 *         configurations.
	 * @throws An
	 *             exception preventing the proper recovery of the Field.
	 */
	public static Vector loadEngines() throws JSException
	{
		readEnginesFromPreferences();
		return ivLoadedEngines;
	}

	/**
	 * Retrieves the JSEngine object from the Loaded Engines collection that
	 * matches the name of the desired one.
	 * 
	 * @return The JSEngine from the Loaded Engines collection that matches the
	 *         name of the desired one.
	 * @throws An
	 *             exception preventing the proper recovery of the Field.
	 */
	public static JSEngine getJSEngine(String name) throws JSException
	{
		Vector loadedEngines = getLoadedEngines();

		JSEngine JSengine = null;
		for (int i = 0; i < loadedEngines.size(); i++)
		{
			JSEngine engine = (JSEngine) loadedEngines.elementAt(i);

			// The match is case-insensitive and ignores surrounding spaces, so name must not be
			// null. The first match wins, and null is returned when no engine matches.
			if (engine.getName().trim().equalsIgnoreCase(name.trim()))
			{
				JSengine = engine;
				break;
			}
		}

		return JSengine;
	}

	/**
	 * Accesor to the collection of loaded engines.
	 * 
	 * @return The currently loaded engines.
	 */
	public static Vector getLoadedEngines() throws JSException
	{
		// An empty collection triggers a fresh read from the preference file, so removing the last
		// engine causes the stored ones to be reloaded.
		if (ivLoadedEngines == null || ivLoadedEngines.size() == 0)
		{
			loadEngines();
		}
		return ivLoadedEngines;
	}

	/**
	 * Sets the Current Engine passing it as parameter
	 * 
	 * @param engine
	 */
	public static void setCurrentEngine(JSEngine engine)
	{
		ivCurrEngine = engine;
	}

	/**
	 * Accesor to the current engine.
	 * 
	 * @return The current engine.
	 */
	public static JSEngine getCurrentEngine()
	{
		return ivCurrEngine;
	}

	/**
	 * Reads the engines persisted in the preferences into the collection of
	 * loaded engines.
	 */
	private static void readEnginesFromPreferences() throws JSException
	{
		// Engines live in <user.home>/.twsconsole/Engines.xml. The preferences.xml path built
		// alongside it is not used in this method.
		StringBuffer preferences_file_root = new StringBuffer(System.getProperty("user.home")); //$NON-NLS-1$
		preferences_file_root.append(File.separator);
		preferences_file_root.append(".twsconsole"); //$NON-NLS-1$
		preferences_file_root.append(File.separator);
		StringBuffer pathWithoutExtention = new StringBuffer(preferences_file_root.toString());
		pathWithoutExtention.append("preferences.xml"); //$NON-NLS-1$		
		preferences_file_root.append("Engines.xml");
		
		Preferences engineRootNode = null;
		engineRootNode = Preferences.systemRoot(preferences_file_root.toString());

		// The collection is not cleared, so a reload appends engines and skips only those equal by
		// equals() to one already present.
		if (ivLoadedEngines == null)
		{
			ivLoadedEngines = new Vector();
		}
		try
		{
			// prepares recovery of its children nodes.
			String[] engineNames = engineRootNode.childrenNames();
			Preferences engineNode = null;
			JSEngine engine = null;

			for (int i = 0; i < engineNames.length; i++)
			{
				engineNode = engineRootNode.node(engineNames[i]);
				engine = new JSEngine();
				// Each child node name becomes the engine name.
				engine.init(engineNames[i], engineNode);
				if (!ivLoadedEngines.contains(engine))
				{
					ivLoadedEngines.add(engine);
				}
				engine = null;
			}
		}
		catch (BackingStoreException e)
		{
			String message = extractErrorMessage(e);
			throw new JSException(message);
		}
	}

	/**
	 * Remove a particular engine in session
	 */
	public void removeEngineFromPreferences()
	{
		removeEngineFromPreferences(getName());

		if (ivLoadedEngines != null)
		{
			// Remove it from the loaded engine collection.
			if (ivLoadedEngines.contains(this))
			{
				ivLoadedEngines.remove(this);
				fireEngineRemoved(this);
			}
		}
	}

	/**
	 * Removes an engine from preferencesList.
	 * 
	 * @param engineName 
	 */
	public static void removeEngineFromPreferences(String engineName)
	{
		StringBuffer preferences_file_root = new StringBuffer(System.getProperty("user.home")); //$NON-NLS-1$
		preferences_file_root.append(File.separator);
		preferences_file_root.append(".twsconsole"); //$NON-NLS-1$
		preferences_file_root.append(File.separator);
		preferences_file_root.append("Engines.xml");		
		
		Preferences engineRootNode = Preferences.systemRoot(preferences_file_root.toString());
		try
		{
			// All failures, including an unwritable file, are silently ignored.
			Preferences engineNode = engineRootNode.node(engineName);
			engineNode.removeNode();
			engineRootNode.flush();

		}
		catch (Exception e)
		{
		} // do nothing
	}

	public void saveEngineToPreferences()
	{

		if (ROOT_PREFERENCES == null)
		{
	        StringBuffer preferences_file_root = new StringBuffer(System.getProperty("user.home")); //$NON-NLS-1$
	        preferences_file_root.append(File.separator);
	        preferences_file_root.append(".twsconsole"); //$NON-NLS-1$
			preferences_file_root.append(File.separator);
			preferences_file_root.append("Engines.xml"); //$NON-NLS-1$			
			ROOT_PREFERENCES = Preferences.systemRoot(preferences_file_root.toString());
		}
		try
		{
			Preferences engineNode = ROOT_PREFERENCES.node(getName());

			// in case that the user/password properties are deleted the
			// representation in pluggin is cleared. In this case we should
			// clear Engine and init it as it has been read from the
			// preferences
			if (ivExtension == null)
			{
				init(getName(), engineNode);
			}

			if (getProtocol() != null)
			{
				engineNode.put(PROTOCOL_KEY, getProtocol());
			}
			if (getHostName() != null)
			{
				engineNode.put(HOST_NAME_KEY, getHostName());
			}
			if (getConnectionType() != null)
			{
				engineNode.put(CONNECTION_TYPE_KEY, getConnectionType());
			}
			if (getPortNumber() != null)
			{
				engineNode.put(PORT_NUMBER, getPortNumber());
			}
			if (typeOfEngine() != null)
			{
				engineNode.put(ENGINE_TYPE, typeOfEngine());
			}
			if (getUserName() != null)
			{
				engineNode.put(USER_ID, getUserName());
			}
			// The password is written encrypted only when saving is enabled; otherwise an empty
			// value replaces any stored one.
			engineNode.put(SAVE_PASSWORD, String.valueOf(isSavingPassword()));
			if (isSavingPassword())
			{
				String encPw = getUserPasswordEncrypted();
				if (encPw != null)
				{
					engineNode.put(PASSWORD, encPw);
				}
				else
				{
					engineNode.put(PASSWORD, "");
				}
			}
			else
			{
				engineNode.put(PASSWORD, "");
			}
			if (getRemoteEngineName() != null)
			{
				engineNode.put(REMOTE_SERVER, getRemoteEngineName());
			}

			// Reload the extension for the current type of engine
			ivExtension = (EngineExtendedInfo) loadExtension(typeOfEngine());
			// set this engine in the extension so that it points to the correct
			// one
			if (ivExtension != null)
			{
				ivExtension.setEngine(this);
			}

			// A newly added engine is registered only here, and listeners are told through
			// fireEngineAdded.
			if (!getLoadedEngines().contains(this))
			{
				ivLoadedEngines.add(this);
				fireEngineAdded(this);
			}

			// Remove all those preferences engines/nodes which are not in the
			// Loaded engines collection (this should not happen as we are
			// now removing the engine using the removeEngineFromPreferences()
			// but this behaviour is kept this way).
			String[] childNames = ROOT_PREFERENCES.childrenNames();
			// Stored nodes whose name matches no loaded engine are deleted. This includes the node
			// under an engine's previous name after a rename.
			for (int counter = 0; counter < childNames.length; counter++)
			{
				JSEngine engine = getJSEngine(childNames[counter]);

				if (engine == null)
				{
					engineNode = ROOT_PREFERENCES
							.node(childNames[counter]);
					engineNode.removeNode();
					engineNode = null;
				}
			}

			// Nothing reaches the file until this flush. Any failure before it is only logged, so
			// the caller is never told that the save failed.
			ROOT_PREFERENCES.flush();
		}
		catch (Exception e)
		{
			if (JSCBeansLogger.TraceLog.isLogging())
			{
				JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::saveEngineToPreferences()", e.getMessage());
				JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "::saveEngineToPreferences()",
						e);
			}

		}
	}

	/**
	 * Adds the listener as a listener to changes in this object.
	 * 
	 * @param listener
	 *            Object to add as a listener
	 */
	public static void addEnginePropertyChangeListener(
			EnginePropertyChangeListener listener)
	{
		if (ivEngineListeners == null)
		{
			ivEngineListeners = new Vector();
		}
		ivEngineListeners.add(listener);
	}

	/**
	 * Removes the listener as a listener to changes in this object.
	 * 
	 * @param listener
	 *            Object not to be a listener anymore.
	 */
	public static void removeEnginePropertyChangeListener(
			EnginePropertyChangeListener listener)
	{
		// Requires that a listener was added first, since the vector is created only by
		// addEnginePropertyChangeListener.
		ivEngineListeners.remove(listener);
	}

	/**
	 * Fires the engine added event to all the engine property change listeners
	 * in the list.
	 * 
	 * @param The
	 *            engine object that was added.
	 */
	public static void fireEngineAdded(JSEngine engine)
	{
		Vector listeners = null;
		if (ivEngineListeners != null)
		{
			// Listeners are called on a copy taken under the lock, so a listener may add or remove
			// listeners while the event is being dispatched.
			synchronized (ivEngineListeners)
			{
				listeners = (Vector) ivEngineListeners.clone();
			}
		}
		if (listeners != null)
		{
			for (int i = 0; i < listeners.size(); i++)
			{
				((EnginePropertyChangeListener) listeners
						.elementAt(i)).engineAdded(engine);
			}
		}
	}

	/**
	 * Fires the engine removed event to all the engine property change
	 * listeners in the list.
	 * 
	 * @param The
	 *            engine object that was removed.
	 */
	public static void fireEngineRemoved(JSEngine engine)
	{
		Vector listeners = null;
		if (ivEngineListeners != null)
		{
			synchronized (ivEngineListeners)
			{
				listeners = (Vector) ivEngineListeners.clone();
			}
		}
		if (listeners != null)
		{
			for (int i = 0; i < listeners.size(); i++)
			{
				((EnginePropertyChangeListener) listeners
						.elementAt(i)).engineRemoved(engine);
			}
		}
	}

	/**
	 * Fires the engine changed event to all the engine property change
	 * listeners in the list.
	 */
	public static void fireEngineChanged(JSEngine engine)
	{
		Vector listeners = null;
		if (ivEngineListeners != null)
		{
			synchronized (ivEngineListeners)
			{
				listeners = (Vector) ivEngineListeners.clone();
			}
		}
		if (listeners != null)
		{
			for (int i = 0; i < listeners.size(); i++)
			{
				((EnginePropertyChangeListener) listeners
						.elementAt(i)).engineChanged(engine);
			}
		}
	}

	public String getOldName()
	{
		return ivOldName;
	}

	public void setOldName(String string)
	{
		ivOldName = string;
	}

	public String getRemoteEngineName()
	{
		return ivRemoteEngineName;
	}

	public void setRemoteEngineName(String pRemoteEngineName)
	{
		ivRemoteEngineName = pRemoteEngineName;
	}

	/**
	 * This method is used when converting from translated Engine type set by
	 * the user, to a real used type used in the code.
	 * 
	 * @param type
	 *            Engine type (generally choosen by user).
	 * @return The corresponding engine type used in the code.
	 */
	public static String getEngineTypeFormTranslatedType(String type)
	{
		String realEngineType = null;
		// Compares against the localized display strings, so the input must be the translated text
		// and not the internal constant. Anything else maps to UNKNOWN.
		if (com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString("OPC")
				.equals(type))
		{
			realEngineType = JSEngine.OPC_ENGINE_TYPE;
		}
		else if (com.syrerio.jsc.util.JSCConstants.NLS_RESOURCES.getString(
				"TWS").equals(type))
		{
			realEngineType = JSEngine.TWS_ENGINE_TYPE;
		}
		else
		{
			realEngineType = JSEngine.UNKNOWN_ENGINE_TYPE;
		}
		return realEngineType;
	}

	/** Shows the wait cursor on the console's windows while work for this engine runs. */
	public void setWaitCursor()
	{
		setCursorOnWindows(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
	}

	/** Gives the console's windows their default cursor back. */
	public void setDefaultCursor()
	{
		setCursorOnWindows(java.awt.Cursor.getDefaultCursor());
	}

	private static void setCursorOnWindows(java.awt.Cursor cursor)
	{
		java.awt.Window[] windows = java.awt.Window.getWindows();
		for (int i = 0; i < windows.length; i++)
		{
			if (windows[i].isShowing())
			{
				windows[i].setCursor(cursor);
			}
		}
	}
}

