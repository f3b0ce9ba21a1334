package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.CpuExt;
import com.syrerio.Maestro.CpuExt811;
import com.syrerio.Maestro.CpuExt811Helper;
import com.syrerio.Maestro.CpuExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.Maestro.SSLType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.extensions.editors.JssWorkstationHeaderLayoutPanel;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.swing.JPanel;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class JssWorkstationHeader extends com.syrerio.jsc.beans.JssWorkstationHeader {

  /**
   * copyright notice
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_NAME = "JssWorkstationHeader";

  private static final String TWS_WKS_TYPE = "TWSResourceType";

  public static final String COLUMN_OS = "COLUMN_OS";

  public static final String COLUMN_DOMAIN = "COLUMN_DOMAIN";

  public static final String COLUMN_TIMEZONE = "COLUMN_TIMEZONE";

  public static final String COLUMN_HOSTNAME = "COLUMN_HOSTNAME";

  public static final String COLUMN_CREATOR = "COLUMN_CREATOR";

  public static final String COLUMN_ENCRYPTION = "COLUMN_ENCRYPTION";

  public static final String COLUMN_FIREWALL = "COLUMN_FIREWALL";

  public static final String COLUMN_SSLPORT = "COLUMN_SSLPORT";

  public static final String COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION";

  private static final String SSL_OFF_KEY = "SSLEnabled";

  private static final String SSL_ON_KEY = "SSLOn";

  private static final String SSL_FORCE_KEY = "SSLForce";

  private static final String TRUE_KEY = "True";

  private static final String FALSE_KEY = "False";

  private static final String DEFAULT_SERVER = " ";

  private static final int DEFAULT_PORT = 31111;

  private static final int DEFAULT_SSL_PORT = 31113;

  /**
   * The bundle is loaded once when the class initialises. The cast requires it to be a
   * ListResourceBundle.
   */
  private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ResourceBundle
  .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  // Type of the resources should be CPU
  protected String ivType = "";

  protected String ivNodeName = "";

  protected String ivHostCPU = "";

  protected String ivDomain = "";

  protected TimeZone ivTimeZone = null;

  protected int ivCpuType = CPU_FTA;

  protected int ivOSType = OS_UNIX;

  protected TaskInformation ivSupportedTypes[] = new TaskInformation[0];

  protected String ivAccessMethod = "";

  protected int ivTCPAddress = DEFAULT_PORT;

  protected boolean ivResovleDep = false;

  protected boolean ivAutoLink = false;

  protected boolean ivFullStatus = false;

  protected boolean ivIgnore = false;

  protected String ivServer = "";

  protected String ivCreator = "";

  protected long ivLastUpdated = 0;

  protected String ivSaveType = "";

  protected String ivSaveNodeName = "";

  protected String ivSaveHostCPU = "";

  protected String ivSaveDomain = "";

  protected TimeZone ivSaveTimeZone = TimeZone.getDefault();

  /**
   * The snapshot fields start with their own defaults (master CPU, JVM zone). They are only
   * meaningful after saveSettings has been called.
   */
  protected int ivSaveCpuType = CPU_MASTER;

  protected int ivSaveOSType = OS_UNIX;

  protected String ivSaveAccessMethod = "";

  protected int ivSaveTCPAddress = DEFAULT_PORT;

  protected boolean ivSaveResovleDep = false;

  protected boolean ivSaveAutoLink = false;

  protected boolean ivSaveFullStatus = false;

  protected boolean ivSaveIgnore = false;

  protected String ivSaveServer = "";

  protected String ivSaveCreator = "";

  protected long ivSaveLastUpdated = 0;

  protected Integer ivEncryption = null;

  protected boolean ivWorkAcrossFirewall = false;

  protected int ivSSLPort = DEFAULT_SSL_PORT;

  protected Integer ivSaveEncryption = null;

  protected boolean ivSaveWorkAcrossFirewall = false;

  protected int ivSaveSSLPort = DEFAULT_SSL_PORT;

  public static final Integer NO_SSL = new Integer(0);

  public static final Integer YES_SSL = new Integer(1);

  public static final Integer FORCE_SSL = new Integer(2);

  public static final Integer NOT_APPLICABLE = new Integer(3);

  // Fields not showed on GUI
  protected String ivSupportedTaskType = null;

  protected short ivSecurityLevel = -1;

  protected String ivLastModifier = null;

  protected int ivIncludedInPlan = -1;

  protected String typeOfResource = "CPU";

  static final int ACTION_DELETE = 0;

  static final int ACTION_MULTIPLE_DELETE = 1;

  protected static final String WORKSTATION_HEADER = "::JssWorkstationHeader()";

  public static final int CPU_FTA = 1;

  public static final int CPU_XAGENT = 2;

  public static final int CPU_SAGENT = 3;

  /**
   * CPU_CLASS shares the value 3 with CPU_SAGENT, so switches cannot tell the two apart.
   */
  public static final int CPU_CLASS = CPU_SAGENT;

  public static final int CPU_LOCAL = 4;

  /**
   * CPU_DOMAIN_MANAGER shares the value 4 with CPU_LOCAL.
   */
  public static final int CPU_DOMAIN_MANAGER = CPU_LOCAL;

  public static final int CPU_MASTER = 0;

  public static final int CPU_VIRTUAL = 5;

  public static final int OS_UNIX = 0;

  public static final int OS_MPEIX = 1;

  public static final int OS_MPEV = 2;

  public static final int OS_WINDOWS = 3;

  public static final int OS_OTHER = 4;

  public static final int OS_ANY_TYPE = 5;

  public static final int PROD_PLAN = 0;

  public static final int TRIAL_PLAN = 1;

  public static final int NONE = 2;

  /**
   * Default constructor.
   */
  public JssWorkstationHeader() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog
      .entering(JssWorkstationHeader.CLASS_NAME, JssWorkstationHeader.WORKSTATION_HEADER);
    }
    // initPO must run before initDefault, which calls super.initDefault on the object it prepared.
    initPO(TWS_WKS_TYPE);
    initDefault();
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, JssWorkstationHeader.WORKSTATION_HEADER);
    }
  }

  /**
   * Method called by default constructor.
   */
  @Override
  public void initDefault() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, "::initDefault()");
    }
    super.initDefault();
    ivType = typeOfResource;
    ivNodeName = "";
    ivHostCPU = "";
    ivDomain = "";
    ivTimeZone = null;
    ivCpuType = CPU_FTA;
    ivOSType = OS_UNIX;
    ivAccessMethod = "";
    ivTCPAddress = DEFAULT_PORT;
    ivResovleDep = false;
    ivAutoLink = true;
    ivFullStatus = false;
    ivIgnore = false;
    // The server defaults to a single space so that toData's charAt(0) always has a character to
    // read.
    ivServer = DEFAULT_SERVER;
    ivCreator = "";
    ivLastUpdated = 0;
    // NOT_APPLICABLE rather than null, so that toData can always unbox the encryption value.
    ivEncryption = NOT_APPLICABLE;
    ivWorkAcrossFirewall = false;
    ivSSLPort = DEFAULT_SSL_PORT;
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
    }
  }

  /**
   * Resets the bean to its default values.
   */
  @Override
  public void init() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, "::init()");
    }
    super.init();
    ivType = typeOfResource;
    ivNodeName = "";
    ivHostCPU = "";
    ivDomain = "";
    ivTimeZone = null;
    ivCpuType = CPU_FTA;
    ivOSType = OS_UNIX;
    ivAccessMethod = "";
    ivTCPAddress = DEFAULT_PORT;
    ivResovleDep = false;
    ivAutoLink = true;
    ivFullStatus = false;
    ivIgnore = false;
    ivServer = DEFAULT_SERVER;
    ivCreator = "";
    ivLastUpdated = 0;
    ivEncryption = NOT_APPLICABLE;
    ivWorkAcrossFirewall = false;
    ivSSLPort = DEFAULT_SSL_PORT;
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init()");
    }
  }

  /**
   * Initialize the bean from the workstation header a database list gives.
   */
  public void init(com.ibm.tws.objects.TWSHeader header) {
    super.init(header);
    ivId = header.getId().getValue();
    com.ibm.tws.objects.model.WorkstationHeader w = (com.ibm.tws.objects.model.WorkstationHeader) header;
    ivName = w.getName();
    ivNodeName = w.getNodeName();
    ivTCPAddress = w.getTcpPort();
    ivDomain = w.getDomainKey() == null ? "" : w.getDomainKey().getName();
    ivTimeZone = w.getTimeZone() == null || w.getTimeZone().length() == 0 ? null : TimeZone.getTimeZone(w.getTimeZone());
  }

  /**
   * Initialize the bean from a workstation of the engine's model (the one its Properties read).
   */
  public void init(com.ibm.tws.objects.TWSObject object) {
    com.ibm.tws.objects.model.Workstation w = (com.ibm.tws.objects.model.Workstation) object;
    init(w.getHeader());
    setDescription(w.getDescription());
  }

  /**
   * Fill a workstation of the engine's model from the bean: the core's fields, node, port, domain
   * and time zone.
   */
  public void toData(com.ibm.tws.objects.TWSObject object) {
    super.toData(object);
    com.ibm.tws.objects.model.Workstation w = (com.ibm.tws.objects.model.Workstation) object;
    w.setNodeName(ivNodeName);
    w.setTcpPort(ivTCPAddress);
    w.setDomainKey(ivDomain == null || ivDomain.length() == 0 ? null : new com.ibm.tws.objects.model.DomainKey(ivDomain));
    w.setTimeZone(ivTimeZone == null ? null : ivTimeZone.getID());
  }

  /**
   * Initialize the bean from a CF Resource.
   */
  @Override
  public void init(final Resource res) {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME,
      "::init(Resource)");
    }
    super.init(res);
    ivType = res.type;

    // A non-empty ID is kept only if TimeZone recognises it. getTimeZone falls back to "GMT" for
    // an unknown ID, so the ID check catches that case: "Europe/Rome" is kept, while "Foo/Bar"
    // comes back as "GMT" and leaves the field null.
    if (res.timeZone != null && !res.timeZone.equals("")) {
      ivTimeZone = TimeZone.getTimeZone(res.timeZone);
      if (!ivTimeZone.getID().equals(res.timeZone)) {
        ivTimeZone = null;
      }
    } else if ("".equals(res.timeZone)) {
      ivTimeZone = new SimpleTimeZone(0, "");
    } else {
      ivTimeZone = null;
    }

    String sCpuType = "";
    String s811CpuType = "";

    // Both struct type names are read once here, so that every property below can be matched by
    // the type of its data. If BadKind is thrown, the names stay "" and are only logged.
    try {
      sCpuType = com.syrerio.Maestro.CpuExtHelper.type().name();
      s811CpuType = com.syrerio.Maestro.CpuExt811Helper.type().name();
    } catch (final BadKind e) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
        JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
        JssWorkstationHeader.CLASS_NAME, "::init(Resource)", e.toString());
        JSCTwsExtensionsLogger.TraceLog.throwing(JssWorkstationHeader.CLASS_NAME,
        "::init(Resource)", e);
      }
    }
    Property prop;
    String sCurrentType = "";
    for (int i = 0; i < res.properties.length; i++) {
      prop = res.properties[i];
      sCurrentType = "";
      try {
        // get the type name of the property data
        sCurrentType = prop.data.type().name();
      } catch (final BadKind e) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
          JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.ERROR,
          JssWorkstationHeader.CLASS_NAME, "::init(Resource)", e.toString());
          JSCTwsExtensionsLogger.TraceLog.throwing(JssWorkstationHeader.CLASS_NAME,
          "::init(Resource)", e);
        }
      }
      // Properties are told apart by the type of their Any data, not by their name, because toData
      // names both of them "TWS".
      if (sCpuType.equals(sCurrentType)) {
        final CpuExt acpuExt = CpuExtHelper.extract(prop.data);

        traceStruct(acpuExt);
        ivNodeName = acpuExt.nodeName;
        ivHostCPU = acpuExt.host;
        ivDomain = acpuExt.domain;
        // Values outside 0..4 come back as -1 from cpu4GUI and os4GUI, and those are stored
        // unchanged.
        ivCpuType = cpu4GUI(acpuExt.cpuType);
        ivOSType = os4GUI(acpuExt.os);
        ivSupportedTypes = acpuExt.supportedTaskTypes;
        ivAccessMethod = acpuExt.accessMethodName;
        ivTCPAddress = acpuExt.tcpAddress;
        ivResovleDep = acpuExt.resolveDependencies;
        ivAutoLink = acpuExt.autoLink;
        ivFullStatus = acpuExt.fullStatus;
        ivIgnore = acpuExt.ignore;
        ivCreator = acpuExt.creatorUser;
        // lastUpdated arrives as an int and is widened to a long time here. toData converts it
        // back with CalendarUtil.timeToInt.
        ivLastUpdated = CalendarUtil.timeFromInt(acpuExt.lastUpdated);
        // serverName is a single char, so the field always holds a one-character string after
        // loading.
        ivServer = String.valueOf(acpuExt.serverName);
      } else if (s811CpuType.equals(sCurrentType)) {
        final CpuExt811 acpuExt811 = CpuExt811Helper.extract(prop.data);

        // The server SSL enum is mapped onto NO_SSL, YES_SSL and FORCE_SSL. Any other value,
        // including NotApplicable, becomes NOT_APPLICABLE.
        if (acpuExt811.encryption.value() == SSLType.OFF.value()) {
          ivEncryption = NO_SSL;
        } else if (acpuExt811.encryption.value() == SSLType.SIMPLE.value()) {
          ivEncryption = YES_SSL;
        } else if (acpuExt811.encryption.value() == SSLType.FORCE.value()) {
          ivEncryption = FORCE_SSL;
        } else {
          ivEncryption = NOT_APPLICABLE;
        }
        ivWorkAcrossFirewall = acpuExt811.workAcrossFirewall;
        // A port of 0 means no SSL port was set, so the default 31113 is used instead.
        if (acpuExt811.sslPort != 0) {
          ivSSLPort = acpuExt811.sslPort;
        } else {
          ivSSLPort = DEFAULT_SSL_PORT;
        }
      }
      trace();
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
        JSCTwsExtensionsLogger.TraceLog.exiting(JssWorkstationHeader.CLASS_NAME,
        "::init(Resource)");
      }
    }
  }

  /**
   * Get the cpu type as a com.syrerio.Maestro.CpuType object to pass it to the FWK.
   * 
   * @return the com.syrerio.Maestro.CpuType object.
   */
  private CpuType cpu4FWK(final int cpuType2Convert) {
    // Only GUI values 0..4 are converted. CPU_VIRTUAL (5) and any other value give null, so toData
    // then sends a null cpuType.
    switch (cpuType2Convert) {
    case CPU_MASTER:
      return CpuType.from_int(0);
    case CPU_FTA:
      return CpuType.from_int(1);
    case CPU_XAGENT:
      return CpuType.from_int(2);
    case CPU_SAGENT:
      return CpuType.from_int(3);
    case CPU_LOCAL:
      return CpuType.from_int(4);
    }

    return null;
  }

  /**
   * Get the cpu type to be used on GUI from the com.syrerio.Maestro.CpuType object.
   * 
   * @return the int representing the cpu type.
   */
  private int cpu4GUI(final CpuType cpuType2Convert) {
    // This is the inverse of cpu4FWK for 0..4. Any other server value maps to -1, which matches
    // none of the CPU_ constants.
    switch (cpuType2Convert.value()) {
    case 0:
      return CPU_MASTER;
    case 1:
      return CPU_FTA;
    case 2:
      return CPU_XAGENT;
    case 3:
      return CPU_SAGENT;
    case 4:
      return CPU_LOCAL;
    }
    return -1;
  }

  /**
   * Get the os type as a com.syrerio.Maestro.OSType object to pass it to the FWK.
   * 
   * @return the com.syrerio.Maestro.OSType object.
   */
  private OSType os4FWK(final int osType2Convert) {
    // Only 0..4 are converted. OS_ANY_TYPE (5) gives null.
    switch (osType2Convert) {
    case OS_UNIX:
      return OSType.from_int(0);
    case OS_MPEIX:
      return OSType.from_int(1);
    case OS_MPEV:
      return OSType.from_int(2);
    case OS_WINDOWS:
      return OSType.from_int(3);
    case OS_OTHER:
      return OSType.from_int(4);
    }
    return null;
  }

  /**
   * Get the os type to be used on GUI from the com.syrerio.Maestro.OSType object.
   * 
   * @return the int representing the os type.
   */
  private int os4GUI(final OSType osType2Convert) {
    // This is the inverse of os4FWK for 0..4. Other values map to -1.
    switch (osType2Convert.value()) {
    case 0:
      return OS_UNIX;
    case 1:
      return OS_MPEIX;
    case 2:
      return OS_MPEV;
    case 3:
      return OS_WINDOWS;
    case 4:
      return OS_OTHER;
    }
    return -1;
  }

  private static final String MTO_DATA = "::toData( com.syrerio.framework.TMF_JSS.Resource )";

  /**
   * Fill a CF Resource from the bean.
   */
  @Override
  public void toData(final Resource res) {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, MTO_DATA);
    }
    trace();
    super.toData(res);
    res.type = ivType;
    // A null zone is sent as "". init(Resource) reads "" back as an empty-ID zone rather than
    // null.
    if (ivTimeZone == null) {
      res.timeZone = "";
    } else {
      res.timeZone = ivTimeZone.getID();
    }
    // properties[0] always carries the CpuExt struct. A second CpuExt811 entry is added only when
    // the engine supports secure workstations; otherwise the array has exactly one slot.
    if (!((EngineExtendedInfo) getJSEngine().getExtension()).supportsSecureWorkstation()) {
      res.properties = new Property[1];
    } else {
      res.properties = new Property[2];
      res.properties[1] = new Property();
      res.properties[1].name = "TWS";
      res.properties[1].data = new AnyImpl();
      final CpuExt811 aCpuExt811 = new CpuExt811();
      // ivEncryption must not be null here. The init methods set it to NOT_APPLICABLE for that
      // reason. Anything other than the three SSL values is sent as NotApplicable.
      if (ivEncryption.intValue() == NO_SSL.intValue()) {
        aCpuExt811.encryption = SSLType.OFF;
      } else if (ivEncryption.intValue() == YES_SSL.intValue()) {
        aCpuExt811.encryption = SSLType.SIMPLE;
      } else if (ivEncryption.intValue() == FORCE_SSL.intValue()) {
        aCpuExt811.encryption = SSLType.FORCE;
      } else {
        aCpuExt811.encryption = SSLType.NotApplicable;
      }
      aCpuExt811.workAcrossFirewall = ivWorkAcrossFirewall;
      // The port is sent as held, with no default substitution. A value of 0 would be read back as
      // 31113.
      aCpuExt811.sslPort = ivSSLPort;
      CpuExt811Helper.insert(res.properties[1].data, aCpuExt811);
    }
    final CpuExt aCpuExt = new CpuExt();

    aCpuExt.nodeName = ivNodeName;
    aCpuExt.host = ivHostCPU;
    aCpuExt.domain = ivDomain;
    // cpu4FWK and os4FWK return null for values outside 0..4, so the struct can carry null enums.
    aCpuExt.cpuType = cpu4FWK(ivCpuType);
    aCpuExt.os = os4FWK(ivOSType);
    aCpuExt.supportedTaskTypes = ivSupportedTypes;
    aCpuExt.accessMethodName = ivAccessMethod;
    aCpuExt.tcpAddress = ivTCPAddress;
    aCpuExt.resolveDependencies = ivResovleDep;
    aCpuExt.autoLink = ivAutoLink;
    aCpuExt.fullStatus = ivFullStatus;
    aCpuExt.ignore = ivIgnore;
    aCpuExt.creatorUser = ivCreator;
    aCpuExt.lastUpdated = CalendarUtil.timeToInt(ivLastUpdated);
    // Only the first character of the server name is sent. ivServer must hold at least one
    // character, which is why the default is a single space rather than "".
    aCpuExt.serverName = ivServer.charAt(0);

    res.properties[0] = new Property();
    res.properties[0].name = "TWS";
    res.properties[0].data = new AnyImpl();
    CpuExtHelper.insert(res.properties[0].data, aCpuExt);
    traceStruct(aCpuExt);
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(JssWorkstationHeader.CLASS_NAME, MTO_DATA);
    }
  }

  private static final String MSAVE_SETTINGS = "::saveSettings()";

  /**
   * Used to save internal state of an object for values used during update operations.
   */
  @Override
  public void saveSettings() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, MSAVE_SETTINGS);
    }
    // This takes a snapshot of the current values so that rollbackSettings can restore them after
    // a failed update.
    super.saveSettings();
    ivSaveType = ivType;
    ivSaveNodeName = ivNodeName;
    ivSaveHostCPU = ivHostCPU;
    ivSaveDomain = ivDomain;
    ivSaveTimeZone = ivTimeZone;
    ivSaveCpuType = ivCpuType;
    ivSaveOSType = ivOSType;
    ivSaveAccessMethod = ivAccessMethod;
    ivSaveTCPAddress = ivTCPAddress;
    ivSaveResovleDep = ivResovleDep;
    ivSaveAutoLink = ivAutoLink;
    ivSaveFullStatus = ivFullStatus;
    ivSaveIgnore = ivIgnore;
    ivSaveServer = ivServer;
    ivSaveCreator = ivCreator;
    ivSaveLastUpdated = ivLastUpdated;
    ivSaveEncryption = ivEncryption;
    ivSaveWorkAcrossFirewall = ivWorkAcrossFirewall;
    ivSaveSSLPort = ivSSLPort;
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(JssWorkstationHeader.CLASS_NAME, MSAVE_SETTINGS);
    }
  }

  private static final String MROLLBACK_SETTINGS = "::rollbackSettings()";

  /**
   * Used to restore internal state of an object for values saved during update operations.
   */
  @Override
  public void rollbackSettings() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, MROLLBACK_SETTINGS);
    }
    // Fields are restored from the snapshot taken by saveSettings. Only the fields assigned below
    // are restored.
    super.rollbackSettings();
    ivType = ivSaveType;
    ivNodeName = ivSaveNodeName;
    ivHostCPU = ivSaveHostCPU;
    ivDomain = ivSaveDomain;
    ivTimeZone = ivSaveTimeZone;
    ivCpuType = ivSaveCpuType;
    ivOSType = ivSaveOSType;
    ivAccessMethod = ivSaveAccessMethod;
    ivTCPAddress = ivSaveTCPAddress;
    ivResovleDep = ivSaveResovleDep;
    ivAutoLink = ivSaveAutoLink;
    ivFullStatus = ivSaveFullStatus;
    ivIgnore = ivSaveIgnore;
    ivServer = ivSaveServer;
    ivCreator = ivSaveCreator;
    ivLastUpdated = ivSaveLastUpdated;
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(JssWorkstationHeader.CLASS_NAME,
      MROLLBACK_SETTINGS);
    }
  }

  private static final String MCOMMIT_SETTINGS = "::commitSettings()";

  /**
   * Resets the internal state of the object to its default values.
   */
  @Override
  public void commitSettings() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, MCOMMIT_SETTINGS);
    }
    // After a commit the bean goes back to defaults. Unlike init(), autoLink is reset to false
    // here.
    super.commitSettings();
    ivType = typeOfResource;
    ivNodeName = "";
    ivHostCPU = "";
    ivDomain = "";
    ivTimeZone = null;
    ivCpuType = CPU_FTA;
    ivOSType = OS_UNIX;
    ivAccessMethod = "";
    ivTCPAddress = DEFAULT_PORT;
    ivResovleDep = false;
    ivAutoLink = false;
    ivFullStatus = false;
    ivIgnore = false;
    ivServer = DEFAULT_SERVER;
    ivCreator = "";
    ivLastUpdated = 0;
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, MCOMMIT_SETTINGS);
    }
  }

  /**
   * Answer the type of the workstation
   *
   * @return String the type of the workstation
   */
  public String getType() {
    return ivType;
  }

  /**
   * Establish the type of the workstation
   *
   * @parameter String the type of the workstation
   * @exception PropertyVetoException
   */
  public void setType(final String myType) throws PropertyVetoException {
    final String oldName = ivType;
    vetoListeners.fireVetoableChange("Type", oldName, myType);
    ivType = myType;
    changeListeners.firePropertyChange("Type", oldName, myType);
  }

  /**
   * Answer the name of the workstation
   *
   * @return String the name of the workstation
   */
  public String getNodeName() {
    return ivNodeName;
  }

  /**
   * Establish the name of the workstation
   *
   * @parameter String the nodeName of the workstation
   * @exception PropertyVetoException
   */
  public void setNodeName(final String myNodeName) throws PropertyVetoException {
    final String oldName = ivNodeName;
    vetoListeners.fireVetoableChange("NodeName", oldName, myNodeName);
    ivNodeName = myNodeName;
    changeListeners.firePropertyChange("NodeName", oldName, myNodeName);
  }

  /**
   * Answer the time zone of the workstation. If it is null the time zone is set to master database
   * timezone.
   *
   * @return the time zone of the workstation
   */
  public TimeZone getTimeZone() {
    // A null zone means "not set on the GUI". Callers then get the master database zone if there
    // is one, or the JVM default. This method therefore never returns null, unlike
    // getDisplayTimeZone.
    if (ivTimeZone != null) {
      return ivTimeZone;
    }
    // If master database time zone is set return it, otherwise return system default timezone
    String masterTimeZone = EngineInfo.getMasterDatabaseTimeZone(getJSEngine());
    if (masterTimeZone != null && masterTimeZone.length() > 0) {
      return TimeZone.getTimeZone(masterTimeZone);
    } else {
      return TimeZone.getDefault();
    }
  }

  /**
   * Answer the time zone set on the GUI for the workstation.
   *
   * @return the time zone set for the current workstation.
   */
  public TimeZone getDisplayTimeZone() {
    // This returns the raw field, which can be null. The GUI uses that to tell "inherit" apart
    // from an explicit zone.
    return ivTimeZone;
  }

  /**
   * Establish the time zone of the workstation
   *
   * @parameter TimeZone the time zone of the workstation
   */
  public void setDisplayTimeZone(final TimeZone tz) {
    final TimeZone oldTZ = ivTimeZone;
    // A blank ID, such as the empty-ID zone built in init(Resource), is stored as null, meaning
    // "inherit". tz must not be null. No vetoable event is fired for this change.
    if (tz.getID().trim().equals("")) {
      ivTimeZone = null;
    } else {
      ivTimeZone = tz;
    }
    changeListeners.firePropertyChange("TimeZone", oldTZ, ivTimeZone);
  }

  /**
   * Establish the time zone of the workstation
   *
   * @parameter TimeZone the time zone of the workstation
   * @exception PropertyVetoException
   */
  public void setTimeZone(final TimeZone tz) throws PropertyVetoException {
    final TimeZone oldTZ = ivTimeZone;
    vetoListeners.fireVetoableChange("TimeZone", oldTZ, tz);
    ivTimeZone = tz;
    changeListeners.firePropertyChange("TimeZone", oldTZ, tz);
  }

  /**
   * Answer the hostname of the workstation
   *
   * @return String the nodeName of the workstation.
   */
  public String getHostCPU() {
    return ivHostCPU;
  }

  /**
   * Establish the host name of the workstation
   *
   * @parameter String the host name of the workstation
   * @exception PropertyVetoException
   */
  public void setHostCPU(final String myHostCPU) throws PropertyVetoException {
    final String oldHostCPU = ivHostCPU;
    vetoListeners.fireVetoableChange("HostCPU", oldHostCPU, myHostCPU);
    ivHostCPU = myHostCPU;
    changeListeners.firePropertyChange("HostCPU", oldHostCPU, myHostCPU);
  }

  /**
   * Answer the access method of the workstation.
   *
   * @return the access method of the workstation.
   */
  public String getAccessMethod() {
    return ivAccessMethod;
  }

  /**
   * Establish the access method of the workstation
   *
   * @parameter String the access method of the workstation
   * @exception PropertyVetoException
   */
  public void setAccessMethod(final String myAccessMethod) throws PropertyVetoException {
    final String oldMyAccessMethod = ivAccessMethod;
    vetoListeners.fireVetoableChange("AccessMethod", oldMyAccessMethod, myAccessMethod);
    ivAccessMethod = myAccessMethod;
    changeListeners.firePropertyChange("AccessMethod", oldMyAccessMethod, myAccessMethod);
  }

  /**
   * Answer the tcp address of the workstation
   *
   * @return int the tcp address of the workstation
   */
  public int getTCPAddress() {
    return ivTCPAddress;
  }

  /**
   * Establish the tcp address of the workstation
   *
   * @parameter int the tcp address of the workstation
   * @exception PropertyVetoException
   */
  public void setTCPAddress(final int myTCPAddress) throws PropertyVetoException {
    final int oldMyTCPAddress = ivTCPAddress;
    vetoListeners.fireVetoableChange("TCPAddress", new Integer(oldMyTCPAddress), new Integer(
    myTCPAddress));
    ivTCPAddress = myTCPAddress;
    changeListeners.firePropertyChange("TCPAddress", new Integer(oldMyTCPAddress), new Integer(
    myTCPAddress));
  }

  /**
   * Answer the os type of the workstation
   *
   * @return the os type of the workstation
   */
  public int getOSType() {
    return ivOSType;
  }

  /**
   * Answer the os type of the workstation
   *
   * @return the os type of the workstation
   */
  public String getOSTypeAsText() {
    switch (ivOSType) {
    case OS_UNIX:
      return NLS_TWS_RESOURCES.getString("Unix");
    case OS_MPEIX:
      return NLS_TWS_RESOURCES.getString("MpeIX");
    case OS_MPEV:
      return NLS_TWS_RESOURCES.getString("MpeV");
    case OS_WINDOWS:
      return NLS_TWS_RESOURCES.getString("WNT");
    case OS_OTHER:
      return NLS_TWS_RESOURCES.getString("Other");
    }
    return "";
  }

  /**
   * Establish the os type of the workstation
   *
   * @parameter int the type of the os
   * @exception PropertyVetoException
   */
  public void setOSType(final int myOSType) throws PropertyVetoException {
    final int oldMyOSType = ivOSType;
    vetoListeners.fireVetoableChange("OSType", oldMyOSType, myOSType);
    ivOSType = myOSType;
    changeListeners.firePropertyChange("OSType", oldMyOSType, myOSType);
  }

  /**
   * Answer the cpu type of the workstation
   *
   * @return the cpu type of the workstation.
   */
  public int getCpuType() {
    return ivCpuType;
  }

  /**
   * Answer the cpu type of the workstation
   *
   * @return the cpu type of the workstation.
   */
  public String getCpuTypeAsText() {
    switch (ivCpuType) {
    case CPU_FTA:
      return NLS_TWS_RESOURCES.getString("FaultTolerantAgentName");
    case CPU_XAGENT:
      return NLS_TWS_RESOURCES.getString("ExtendedAgentName");
    case CPU_SAGENT:
      return NLS_TWS_RESOURCES.getString("StandardAgentName");
    }
    // Master, domain manager, virtual and -1 CPU types have no text here and give null.
    return null;
  }

  /**
   * Establish the cpu type of the workstation
   *
   * @parameter int the cpu type of the workstation
   * @exception PropertyVetoException
   */
  public void setCpuType(final int myCpuType) throws PropertyVetoException {
    final int oldName = ivCpuType;
    vetoListeners.fireVetoableChange("CpuType", oldName, myCpuType);
    ivCpuType = myCpuType;
    changeListeners.firePropertyChange("CpuType", oldName, myCpuType);
  }

  /**
   * Answer whether the workstation is automatically linked to the master
   *
   * @return true if workstation is autolinked, false otherwise
   */
  public boolean getAutoLink() {
    return ivAutoLink;
  }

  /**
   * Establish whether the workstation is automatically linked to the master
   *
   * @parameter true if workstation is autolinked, false otherwise
   * @exception PropertyVetoException
   */
  public void setAutoLink(final boolean myAutoLink) throws PropertyVetoException {
    final boolean oldAutoLink = ivAutoLink;
    vetoListeners.fireVetoableChange("AutoLink", new Boolean(oldAutoLink), new Boolean(myAutoLink));
    ivAutoLink = myAutoLink;
    changeListeners.firePropertyChange("AutoLink", new Boolean(oldAutoLink), new Boolean(myAutoLink));
  }

  /**
   * Answer whether the workstation is excluded from the CP is being ignored
   *
   * @return true if the workstation excluded from the CP is being ignored, false otherwise
   */
  public boolean getIgnore() {
    return ivIgnore;
  }

  /**
   * Establish whether the workstation is excluded from the CP.
   *
   * @parameter true if the workstation excluded from the CP, false otherwise
   * @exception PropertyVetoException
   */
  public void setIgnore(final boolean myIgnore) throws PropertyVetoException {
    final boolean oldAutoLink = ivIgnore;
    vetoListeners.fireVetoableChange("Ignore", new Boolean(oldAutoLink), new Boolean(myIgnore));
    ivIgnore = myIgnore;
    changeListeners.firePropertyChange("AutoLink", new Boolean(oldAutoLink), new Boolean(myIgnore));
  }

  /**
   * Answer whether the workstation is in mid or full status
   *
   * @return true if workstation is in full status, false it is in mid status
   */
  public boolean getFullStatus() {
    return ivFullStatus;
  }

  /**
   * Establish whether the workstation is in full status.
   *
   * @parameter true if workstation is in full status, false otherwise
   * @exception PropertyVetoException
   */
  public void setFullStatus(final boolean myFullStatus) throws PropertyVetoException {
    final boolean oldFullStatus = ivFullStatus;
    vetoListeners.fireVetoableChange("FullStatus", new Boolean(oldFullStatus), new Boolean(
    myFullStatus));
    ivFullStatus = myFullStatus;
    changeListeners.firePropertyChange("FullStatus", new Boolean(oldFullStatus), new Boolean(
    myFullStatus));
  }

  /**
   * Answer whether the workstations dependencies are resolved by the master
   *
   * @return true if dependencies are resolved by the master, false otherwise
   */
  public boolean getResovleDep() {
    return ivResovleDep;
  }

  /**
   * Establish whether the workstations dependencies are resolved by the master
   *
   * @parameter true if dependencies are resolved by the master, false otherwise
   * @exception PropertyVetoException
   */
  public void setResovleDep(final boolean myResovleDep) throws PropertyVetoException {
    final boolean oldResovleDep = ivResovleDep;
    vetoListeners.fireVetoableChange("ResolveDep", new Boolean(oldResovleDep), new Boolean(
    myResovleDep));
    ivResovleDep = myResovleDep;
    changeListeners.firePropertyChange("ResolveDep", new Boolean(oldResovleDep), new Boolean(
    myResovleDep));
  }

  /**
   * Answer the server name of the workstation
   *
   * @return String the server name of the workstation
   */
  public String getServer() {
    return ivServer;
  }

  /**
   * Establish the server name of the workstation
   *
   * @parameter String the server name of the workstation
   * @exception PropertyVetoException
   */
  public void setServer(final String myServer) throws PropertyVetoException {
    final String oldServer = ivServer;
    vetoListeners.fireVetoableChange("Server", oldServer, myServer);
    ivServer = myServer;
    changeListeners.firePropertyChange("Server", oldServer, myServer);
  }

  /**
   * Answer the domain of the workstation
   *
   * @return String the domain of the workstation
   */
  public String getDomain() {
    // Reading the domain fills an empty value with the master domain and keeps it. Callers such as
    // trace() can therefore change the bean just by reading it.
    if (ivDomain.length() == 0) {
      setDomain(EngineInfo.getMasterDomain(getJSEngine()));
    }
    return ivDomain;
  }

  /**
   * Establish the domain of the workstation
   *
   * @parameter String the domain of the workstation
   */
  public void setDomain(final String myDomain) {
    ivDomain = myDomain;
  }

  /**
   * Method used to obtain the editor panel representing this object.
   *
   * @return JPanel the JPanel appropriate for representing the class visually.
   */
  @Override
  public JPanel getEditorPanel() {
    return new JssWorkstationHeaderLayoutPanel(this);
  }

  /**
   * Indicates that JSS now thinks the object is ready to be committed to the database. Throws an
   * exception if the workstation has been renamed, or if the master workstation has no time zone
   * while time zones are enabled.
   *
   * @exception PropertyVetoException Thrown if a value vetoes the operation.
   */
  @Override
  public void validate() throws java.beans.PropertyVetoException {
    // Renaming is rejected only when a previous name was saved. A new workstation has an empty
    // saved name and may take any name.
    if (!ivName.equals(ivSaveName) && !ivSaveName.equals("")) {
      final ListResourceBundle messages = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseMessages");
      final String shortMessage = messages.getString("GJS3069E");
      final PropertyChangeEvent event = new PropertyChangeEvent(this, "name", ivSaveName, ivName);
      throw new PropertyVetoException(shortMessage, event);
    }
    // When time zones are enabled, the master workstation must have an explicit zone. Inheriting
    // through null is not allowed for it, because it is the source others inherit from.
    if (EngineInfo.isTimeZoneEnabled(getJSEngine())
    && ivName.equals(EngineInfo.getMasterCpu(getJSEngine())) && ivTimeZone == null) {
      // Time zone needs to be set for the master workstation.
      final ListResourceBundle messages = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
      final String shortMessage = messages.getString("GJS2125E");
      final PropertyChangeEvent event = new PropertyChangeEvent(this, "timeZone", ivSaveTimeZone,
      ivTimeZone);
      throw new PropertyVetoException(shortMessage, event);
    }
  }

  /**
   * Answer the name of the creator user of the workstation
   *
   * @return String the name of the workstation
   */
  public String getCreator() {
    return ivCreator;
  }

  /**
   * Establish the name of the creator user of the workstation
   *
   * @parameter String the nodeName of the workstation
   * @exception PropertyVetoException
   */
  public void setCreator(final String myCreator) throws PropertyVetoException {
    final String oldName = ivCreator;
    vetoListeners.fireVetoableChange("Creator", oldName, myCreator);
    ivCreator = myCreator;
    changeListeners.firePropertyChange("Creator", oldName, myCreator);
  }

  /**
   * Answer the last updated time of the workstation
   *
   * @return long the last updated time of the workstation
   */
  public long getLastUpdated() {
    return ivLastUpdated;
  }

  /**
   * Establish the last updated time of the workstation
   *
   * @parameter long the last updated time of the workstation
   * @exception PropertyVetoException
   */
  public void setLastUpdated(final long myLastUpdated) throws PropertyVetoException {
    final long oldLastUpdated = ivLastUpdated;
    vetoListeners.fireVetoableChange("LastUpdated", new Long(oldLastUpdated),
    new Long(myLastUpdated));
    ivLastUpdated = myLastUpdated;
    changeListeners.firePropertyChange("LastUpdated", new Long(oldLastUpdated),
    new Long(myLastUpdated));
  }

  /**
   * Answer the encryption level
   *
   * @return the encryption level
   */
  public Integer getEncryption() {
    return ivEncryption;
  }

  /**
   * Set the encryption level
   *
   * @parameter the encryption level
   * @exception PropertyVetoException
   */
  public void setEncryption(final Integer myEncryption) throws PropertyVetoException {
    // This setter fires no vetoable or property change events. The same holds for the firewall and
    // SSL port setters.
    ivEncryption = myEncryption;
  }

  /**
   * Answer whether this workstation is allowed to work across firewall
   *
   * @return whether the workstation will work across firewall
   */
  public boolean getWorkAcrossFirewall() {
    return ivWorkAcrossFirewall;
  }

  /**
   * Set whether this workstation is allowed to work across firewall
   *
   * @parameter whether the workstation will work across firewall
   */
  public void setWorkAcrossFirewall(final boolean myWorkAcrossFirewall) {
    ivWorkAcrossFirewall = myWorkAcrossFirewall;
  }

  /**
   * Answer the SSL port
   *
   * @return the SSL port
   */
  public int getSSLPort() {
    return ivSSLPort;
  }

  /**
   * Set the SSL port
   *
   * @parameter the SSL port which needs to be set
   */
  public void setSSLPort(final int mySSLPort) {
    ivSSLPort = mySSLPort;
  }

  private static final String MCLONE = "::clone()";

  /**
   * Answer a clone of this instance. The time zone and the supported task types are copied so
   * that the clone does not share them with the receiver.
   */
  @Override
  public Object clone() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, MCLONE);
    }
    final JssWorkstationHeader theCopy = (JssWorkstationHeader) super.clone();
    theCopy.ivType = ivType;
    theCopy.ivNodeName = ivNodeName;
    theCopy.ivHostCPU = ivHostCPU;
    theCopy.ivDomain = ivDomain;
    // The zone is cloned so that editing the copy's zone cannot change this instance.
    if (ivTimeZone != null) {
      theCopy.ivTimeZone = (java.util.TimeZone) ivTimeZone.clone();
    } else {
      theCopy.ivTimeZone = null;
    }

    theCopy.ivAccessMethod = ivAccessMethod;
    theCopy.ivTCPAddress = ivTCPAddress;
    theCopy.ivResovleDep = ivResovleDep;
    theCopy.ivAutoLink = ivAutoLink;
    theCopy.ivFullStatus = ivFullStatus;
    theCopy.ivIgnore = ivIgnore;
    theCopy.ivServer = ivServer;
    theCopy.ivCreator = ivCreator;
    theCopy.ivLastUpdated = ivLastUpdated;
    theCopy.ivEncryption = ivEncryption;
    theCopy.ivWorkAcrossFirewall = ivWorkAcrossFirewall;
    theCopy.ivSSLPort = ivSSLPort;

    // task information entries are copied one by one
    theCopy.ivSupportedTypes = new TaskInformation[ivSupportedTypes.length];
    for (int i = 0; i < ivSupportedTypes.length; i++) {
      theCopy.ivSupportedTypes[i] = new TaskInformation();
      theCopy.ivSupportedTypes[i].taskType = ivSupportedTypes[i].taskType;
      theCopy.ivSupportedTypes[i].capabilities = new String[ivSupportedTypes[i].capabilities.length];
      for (int j = 0; j < ivSupportedTypes[i].capabilities.length; j++) {
        if (ivSupportedTypes[i].capabilities[j] != null) {
          theCopy.ivSupportedTypes[i].capabilities[j] = ivSupportedTypes[i].capabilities[j];
        }
      }
    }

    theCopy.ivCpuType = ivCpuType;
    theCopy.ivOSType = ivOSType;

    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.exiting(JssWorkstationHeader.CLASS_NAME, MCLONE);
    }
    return theCopy;
  }

  /**
   * Trace all contents of com.syrerio.Maestro.CpuExt struct.
   */
  public void traceStruct(final com.syrerio.Maestro.CpuExt acpuExt) {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog
      .entering(JssWorkstationHeader.CLASS_NAME, "::traceStruct(com.syrerio.Maestro.CpuExt)");
      JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.DEBUG_MAX,
      JssWorkstationHeader.CLASS_NAME, "TraceStructInfo", "   TWS Structure is: " + acpuExt
      + "\n" + "   nodeName        = " + acpuExt.nodeName + "\n" + "   host            = "
      + acpuExt.host + "\n" + "   domain          = " + acpuExt.domain + "\n"
      + "   cpuType         = " + acpuExt.cpuType.value() + "\n" + "   os              = "
      + acpuExt.os.value());

      // Every supported task type must have a non-null capabilities array, or tracing fails.
      for (int i = 0; i < acpuExt.supportedTaskTypes.length; i++) {
        JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.DEBUG_MAX,
        JssWorkstationHeader.CLASS_NAME, "TraceStructInfo", "   suppTskTypes[" + i
        + "] = " + "\n" + "       taskType    = "
        + acpuExt.supportedTaskTypes[i].taskType);
        for (int j = 0; j < acpuExt.supportedTaskTypes[i].capabilities.length; j++) {
          JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.DEBUG_MAX,
          JssWorkstationHeader.CLASS_NAME, "TraceStructInfo", "       capabil.[" + j
          + "] = " + acpuExt.supportedTaskTypes[i].capabilities[j]);
        }
      }
      JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.DEBUG_MAX,
      JssWorkstationHeader.CLASS_NAME, "TraceStructInfo", "   acc.MethodName  = "
      + acpuExt.accessMethodName + "\n" + "   tcpAddress      = " + acpuExt.tcpAddress + "\n"
      + "   res.Depend.s    = " + acpuExt.resolveDependencies + "\n"
      + "   autoLink        = " + acpuExt.autoLink + "\n" + "   fullStatus      = "
      + acpuExt.fullStatus + "\n" + "   ignore          = " + acpuExt.ignore + "\n"
      + "   serverName      = " + acpuExt.serverName + "\n" + "   creatorUser     = "
      + acpuExt.creatorUser + "\n" + "   lastUpdated     = " + acpuExt.lastUpdated);

      JSCTwsExtensionsLogger.TraceLog
      .exiting(JssWorkstationHeader.CLASS_NAME, "::traceStruct(com.syrerio.Maestro.CpuExt)");
    }
  }

  /**
   * Trace all contents of this class.
   */
  public void trace() {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
      JSCTwsExtensionsLogger.TraceLog.entering(JssWorkstationHeader.CLASS_NAME, "::trace()");
      JSCTwsExtensionsLogger.TraceLog.logp(com.ibm.log.Level.DEBUG_MID,
      JssWorkstationHeader.CLASS_NAME, "TraceBeanInfo", " ******************** "
      + JssWorkstationHeader.CLASS_NAME + " ********************\n\n" + "   Object ID       = "
      + this + "\n" + "   Type            = " + getType() + "\n" + "   NodeName        = "
      + getNodeName() + "\n" + "   TimeZone        = " + getTimeZone() + "\n"
      + "   DisplayTimeZone = " + getDisplayTimeZone() + "\n" + "   HostCPU         = "
      + getHostCPU() + "\n" + "   AccessMethod    = " + getAccessMethod() + "\n"
      + "   TCPAddress      = " + getTCPAddress() + "\n" + "   OSType          = "
      + os4FWK(getOSType()) + "\n" + "   CpuType         = " + cpu4FWK(getCpuType()) + "\n"
      + "   AutoLink        = " + getAutoLink() + "\n" + "   Ignore          = "
      + getIgnore() + "\n" + "   FullStatus      = " + getFullStatus() + "\n"
      + "   ResovleDep      = " + getResovleDep() + "\n" + "   Server          = "
      + getServer() + "\n" + "   Domain          = " + getDomain() + "\n"
      + "   Creator         = " + getCreator() + "\n" + "   LastUpdated     = " + getLastUpdated());

      JSCTwsExtensionsLogger.TraceLog.exiting(JssWorkstationHeader.CLASS_NAME, "::trace()");
    }
  }

  /**
   * Get an ActionListener helper instance specific to the class being extended.
   *
   * @return ActionListener The action listener for this object instance.
   */
  @Override
  public ActionListener getActionListener() {
    // The handler is obtained per bean instance through getInstance(this).
    return JssWorkstationHeaderActionHandler.getInstance(this);
  }

  /**
   * Returns the attribute value given its name. This is particularly useful when the implementing
   * bean is presented within a Table or Tree bean.
   *
   * @parameter attrName String The attribute or column name whose value to return.
   */
  @Override
  public Object getAttributeValue(final com.syrerio.console.fmk.external.IFmkContext c,
  final String attrName) {

    // Names are compared by reference, so callers must pass the same String instances: either
    // these literals or the COLUMN_ constants, which are interned.
    if (attrName == "COLUMN_WKS_NAME") {
      return getName();
    }

    if (attrName == "COLUMN_TYPE") {
      return getCpuTypeAsText();
    }

    if (attrName == COLUMN_OS) {
      return getOSTypeAsText();
    }

    if (attrName == COLUMN_DOMAIN) {
      return getDomain();
    }

    if (attrName == COLUMN_TIMEZONE) {
      // getTimeZone never returns null, so this column always shows a zone ID, even an inherited
      // one.
      return getTimeZone().getID();
    }

    if (attrName == COLUMN_HOSTNAME) {
      return getNodeName();
    }

    if (attrName == COLUMN_CREATOR) {
      return getCreator();
    }

    if ( (attrName == "COLUMN_LASTUPDATE_TIME")) {
      return new Date(getLastUpdated());
    }

    if ( (attrName == COLUMN_ENCRYPTION)) {
      // The encryption Integer is compared against SSLType values. This works because NO_SSL,
      // YES_SSL and FORCE_SSL are 0, 1 and 2. NOT_APPLICABLE (3) matches none of them and falls
      // through to the remaining checks.
      if (getEncryption().intValue() == SSLType.OFF.value()) {
        return NLS_TWS_RESOURCES.getString(SSL_OFF_KEY);
      } else if (getEncryption().intValue() == SSLType.SIMPLE.value()) {
        return NLS_TWS_RESOURCES.getString(SSL_ON_KEY);
      } else if (getEncryption().intValue() == SSLType.FORCE.value()) {
        return NLS_TWS_RESOURCES.getString(SSL_FORCE_KEY);
      }
    }

    if ( (attrName == COLUMN_SSLPORT)) {
      // The port is shown as text, for example "31113".
      return new Integer(getSSLPort()).toString();
    }

    if ( (attrName == COLUMN_FIREWALL)) {
      if (getWorkAcrossFirewall()) {
        return NLS_TWS_RESOURCES.getString(TRUE_KEY);
      } else {
        return NLS_TWS_RESOURCES.getString(FALSE_KEY);
      }
    }

    if ( (attrName == COLUMN_DESCRIPTION)) {
      return getDescription();
    }

    // Unknown column names, and an encryption value that is not applicable, give null.
    return null;
  }

}
