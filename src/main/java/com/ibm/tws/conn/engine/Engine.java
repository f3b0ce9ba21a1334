package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.util.HashMap;

/**
 * Engine properties are exchanged as a raw HashMap keyed by the string constants below; each *_KEY
 * names an entry and, where one exists, the neighbouring constant is the value this connector
 * level reports for it.
 */
public interface Engine {
	
    /** <code>COPYRIGHT</code> defines the copyright noticed */
    public static final String COPYRIGHT
      = "Licensed Materials - Property of Acme\n"
      + "5698-WSH\n"
      + "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine the supported task types.
     */
    public static final String SUPPORTED_TASK_TYPE_LIST_KEY = "com.ibm.tws.conn.engine.supportedTaskType";
    /**
     * The engine type, possible values are defined by TYPE_* constants.
     */
    public static final String TYPE_KEY = "com.ibm.tws.conn.engine.type";
    /**
     * Possible values of the TYPE_KEY entry.
     */
    public static final String TYPE_TWS = "TWS";
    public static final String TYPE_TWSZOS = "TWSZOS";
    /**
     * The engine type, possible values are defined by ENGINE_TYPE_* constants.
     */
    public static final String ENGINE_TYPE_KEY = "com.ibm.tws.conn.engine.engineType";
    /**
     * Possible values of the ENGINE_TYPE_KEY entry, which is a separate property from TYPE_KEY.
     */
    public static final String ENGINE_TYPE_MDM = "MDM";
    public static final String ENGINE_TYPE_FTA = "FTA";
    public static final String ENGINE_TYPE_XA = "XA";
	
    /**
     * TWSZ: engine version key and release key and maintenance key and PIF Level
     * key
     */
    public static final String TWSZ_VERSION = "com.ibm.tws.zconn.engine.version";
    /**
     * The TWSZ_* keys sit under the com.ibm.tws.zconn prefix rather than com.ibm.tws.conn, so code
     * that filters entries by prefix must allow for both.
     */
    public static final String TWSZ_RELEASE = "com.ibm.tws.zconn.engine.release";
    public static final String TWSZ_MAINTENANCE = "com.ibm.tws.zconn.engine.maintenance";
    public static final String TWSZ_PIFLEVEL = "com.ibm.tws.zconn.engine.piflevel";
    public static final String TWSZ_FUNCTIONLEVEL = "com.ibm.tws.zconn.engine.functionlevel";
    public static final String TWSZ_DEFCALENDAR = "com.ibm.tws.zconn.engine.defaultCalendar";
    public static final String TWSZ_IS_COMPATIBLE = "com.ibm.tws.zconn.engine.iscompatible";
    public static final String TWSZ_GMT_OFFSET = "com.ibm.tws.zconn.engine.gmtOffset";
    public static final String TWSZ_CODEPAGE = "com.ibm.tws.zconn.engine.hostCodepage";
    
    /**
     * This constant defines the version of the Tws pif API that we are currently supporting.
     */
    public static final int TWSZ_SUPPORTED_PIF_LEVEL = 1;

    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine the TimeZone of the master DB.
     */
    public static final String TIMEZONE_KEY = "com.ibm.tws.conn.engine.timeZone";

    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine the Locale of the master DB.
     */
    public static final String LOCALE_KEY = "com.ibm.tws.conn.engine.locale";

    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine the engine version.
     */
    public static final String VERSION_KEY = "com.ibm.tws.conn.engine.version";

    /**
     * Value reported under VERSION_KEY; it currently equals REVISION, but the two are separate
     * constants and may diverge.
     */
    public static final String VERSION = "8.3.0";
    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine the API level. engineInfo.get(API_LEVEL_KEY) = API_LEVEL
     */
    public static final String API_LEVEL_KEY = "com.ibm.tws.conn.engine.apiLevel";

    /**
     * Value reported under API_LEVEL_KEY; it is a long, so the map entry is expected to hold a
     * Long, not an Integer.
     */
    public static final long API_LEVEL = 1L;
    
    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine the feature level. engineInfo.get(FEATURE_LEVEL_KEY) =
     * FEATURE_LEVEL
     */
    public static final String FEATURE_LEVEL_KEY = "com.ibm.tws.conn.engine.featureLevel";

    /**
     * Value reported under FEATURE_LEVEL_KEY, also held as a long.
     */
    public static final long FEATURE_LEVEL = 1L;
    
    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine whether the engine has a model.
     */
    public static final String HAS_MODEL_KEY = "com.ibm.tws.conn.engine.hasModel";

    /**
     * Default for HAS_MODEL_KEY; an engine that has a model must put true in its own map.
     */
    public static final boolean HAS_MODEL = false;
    
    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine whether the engine has a plan.
     */
    public static final String HAS_PLAN_KEY = "com.ibm.tws.conn.engine.hasPlan";

    /**
     * Default for HAS_PLAN_KEY; it is false here in the same way.
     */
    public static final boolean HAS_PLAN = false;

    /**
     * This key is used in the properties HashMap returned by the engine to
     * determine the engine home. engineInfo.get(UNISONHOME_KEY) =
     * UNISONHOME
     */
    public static final String UNISONHOME_KEY = "com.ibm.tws.conn.engine.home";
    /**
     * This is the literal name UNISONHOME, not a path, so whatever reads UNISONHOME_KEY still has
     * to resolve it to a location.
     */
    public static final String UNISONHOME = "UNISONHOME";

    /**
     * The revision key, used in the properties HashMap returned by
     * the engine.
     */
    public static final String REVISION_KEY = "com.ibm.tws.conn.engine.revision";

    /**
     * Value reported under REVISION_KEY.
     */
    public static final String REVISION = "8.3.0";

    /**
     * Time zone keys that have no default value in this interface; each engine supplies them
     * itself.
     */
    public static final String TIMEZONE_ENABLE_KEY = "com.ibm.tws.conn.engine.timeZoneEnable";
    
    public static final String DB_TIMEZONE_KEY = "com.ibm.tws.conn.engine.dbTimeZone";
    
    public static final String PLAN_TIMEZONE_KEY = "com.ibm.tws.conn.engine.planTimeZone";

    //workstation name
    public static final String WORKSTATION_NAME_KEY = "com.ibm.tws.conn.engine.workstationName";
    //domain name
    public static final String DOMAIN_NAME_KEY = "com.ibm.tws.conn.engine.domainName";
    //symphony run number
    public static final String SYMPHONY_RUN_NUMBER_KEY = "com.ibm.tws.conn.engine.symphonyRunNumber";
    //symphony schedule date
    public static final String SYMPHONY_SCHEDULE_DATE_KEY = "com.ibm.tws.conn.engine.symphonyScheduleDate";
    //symphony batchman status
    public static final String SYMPHONY_BATCHMAN_STATUS_KEY = "com.ibm.tws.conn.engine.symphonyBatchmanStatus";
    //symphony start of day
    public static final String SYMPHONY_START_OF_DAY_KEY = "com.ibm.tws.conn.engine.symphonyStartOfDay";
    //master domain
    public static final String MASTER_DOMAIN_KEY = "com.ibm.tws.conn.engine.masterDomain";
    //master workstation
    public static final String MASTER_WORKSTATION_KEY = "com.ibm.tws.conn.engine.masterWorkstation";
    //symphony currently present
    public static final String SYMPHONY_FOUND_KEY = "com.ibm.tws.conn.engine.symphonyFound";
    //whether the legacy start of day evaluation is enabled
    public static final String ENABLE_LEGACY_STARTOFDAY_EVALUATION_KEY = "com.ibm.tws.conn.engine.enLegacyStartOfDayEvaluation";

	/**
	 * 
	 * Returns the engine properties.
	 * 
	 * @param context
	 *            is the user context
	 * @return HashMap is the collection of properties
	 * @throws ConnException 
	 * @throws ConnTransportException 
	 * @throws ConnSecurityException 
	 * 
	 */
	public HashMap getEngineInfo(Context context)
    throws ConnException, ConnTransportException, ConnSecurityException;

}
