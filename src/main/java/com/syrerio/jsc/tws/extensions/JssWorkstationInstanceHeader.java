/*
 * Holds one workstation of the plan as a console bean, so that it can be shown in a table, traced
 * and sent back to the engine. It is filled by one of two paths: init(TWSHeader) reads a
 * WorkstationInPlan from the object API, and init(ResourceInstance) reads CORBA properties told
 * apart by their type name. toData writes the same fields back as a CpuInstanceExt in property 0,
 * plus a CpuInstanceExt811 in property 1 when the engine supports secure workstations.
 * saveSettings, rollbackSettings and commitSettings keep a snapshot in the ivSave* fields, and the
 * text, icon and column getters derive their output from the live fields. The constructor runs
 * initDefault and then initPO, so every getter sees non-null defaults before any data arrives.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExt811;
import com.syrerio.Maestro.CpuInstanceExt811Helper;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.LinkType;
import com.syrerio.Maestro.OSType;
import com.syrerio.Maestro.SSLType;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.extensions.editors.JssWorkstationInstanceHeaderLayoutPanel;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Workstation instance bean for the console. It is filled from and written back to a
 * ResourceInstance whose property 0 holds a CpuInstanceExt. Property 1, when present, holds a
 * CpuInstanceExt811 with the SSL and firewall data.
 */
public class JssWorkstationInstanceHeader extends com.syrerio.jsc.beans.JssWorkstationInstanceHeader {

   public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Used as the class tag in every trace entry, exit and error log written by this class.
    */
   private static final String CLASS_NAME = JssWorkstationInstanceHeader.class.getSimpleName();
   /**
    * Handler class name given to every popup item except Properties, which uses
    * "HandlerNotDefined", and the second separator, which gets null.
    */
   private static final String PRESINFO_HANDLER = "com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeaderActionHandler";
   /**
    * Object type key passed to initPO by the constructor once the defaults are set.
    */
   private static final String TWS_WKSINST_TYPE = "TwsWrkInstanceType";

   /**
    * Column ids for the plan table. getAttributeValue compares them with ==, so callers must pass
    * these very constants and not copies built at run time.
    */
   public static final String COLUMN_JOBMAN_RUN     = "COLUMN_JOBMAN_RUN";
   public static final String COLUMN_LINK_STATUS    = "COLUMN_LINK_STATUS";
   public static final String COLUMN_LIMIT          = "COLUMN_LIMIT";
   public static final String COLUMN_FENCE          = "COLUMN_FENCE";
   public static final String COLUMN_NODE           = "COLUMN_NODE";
   public static final String COLUMN_TIME_ZONE      = "COLUMN_TIME_ZONE";
   public static final String COLUMN_NODE_ADDRESS   = "COLUMN_NODE_ADDRESS";
   public static final String COLUMN_CPU_TYPE       = "COLUMN_CPU_TYPE";
   public static final String COLUMN_HOST           = "COLUMN_HOST";
   public static final String COLUMN_RUN_NUMBER     = "COLUMN_RUN_NUMBER";
   public static final String COLUMN_START_TIME     = "COLUMN_START_TIME";
   public static final String COLUMN_JOBMAN_INIT    = "COLUMN_JOBMAN_INIT";
   public static final String COLUMN_METHOD         = "COLUMN_METHOD";
   public static final String COLUMN_DOMAIN         = "COLUMN_DOMAIN";
   public static final String COLUMN_MAE_VERSION    = "COLUMN_MAE_VERSION";
   public static final String COLUMN_USER_INFO      = "COLUMN_USER_INFO";
   public static final String COLUMN_NODE_NAME      = "COLUMN_NODE_NAME";
   public static final String COLUMN_ENCRYPTION     = "COLUMN_ENCRYPTION";
   public static final String COLUMN_FIREWALL       = "COLUMN_FIREWALL";
   public static final String COLUMN_SSLPORT        = "COLUMN_SSLPORT";
   public static final String COLUMN_WRITER_UP      = "COLUMN_WRITER_UP";

   /**
    * Method tags shared by the entry, exit and error trace calls of init() and
    * init(ResourceInstance), so those log lines carry the same tag.
    */
   private static final String MINIT            = "::" + "init"+"()";
   private static final String MINIT_P          = "::" + "init"+"("+"com.syrerio.framework.TMF_JSS.ResourceInstance"+")";

   /**
    * Live fields, filled by the init paths and the setters and written out by toData. The text and
    * icon getters read them directly.
    */
   protected String       ivHostCPU;
   protected long         ivTimeStarted;
   protected long         ivElapseTime;
   protected String       ivAccessMethod;
   protected short        ivRunNumber;
   protected String       ivNodeName;
   protected int          ivNodeAddress;
   protected boolean      ivResolveDep;
   protected boolean      ivAutoLink;
   protected boolean      ivFullStatus;
   /**
    * Several getters call value() on ivCpuLinked, ivCpuType and ivOSType, so these must never be
    * null while those getters or trace run. initDefault and init() set them to UNLINKED, CPU_FTA
    * and, through the data, an OSType.
    */
   protected LinkStatus   ivCpuLinked;
   protected LinkType     ivLinkType;
   protected boolean      ivCpuInited;
   protected boolean      ivCpuJobmanUp;
   protected boolean      ivCpuTcpLink;
   protected boolean      ivCpuWriterUp;
   protected boolean      ivCpuWriterDs;
   protected boolean      ivCpuSymDwnld;
   protected boolean      ivCpuIsInited;

   protected OSType       ivOSType;
   protected short        ivCpuLimit;
   protected short        ivJobFence;
   protected short        ivServerPfx;
   protected CpuType      ivCpuType;
   protected String       ivMaeVersion;
   protected String       ivTimeZone;
   protected String       ivUserInfo;
   protected String       ivDomain;
   /**
    * Stays null until init(ResourceInstance) copies the engine's array in. toData puts an empty
    * array here when it is still null.
    */
   protected TaskInformation[] ivSupportedTaskTypes;

   /**
    * Snapshot written by saveSettings and read back by rollbackSettings. Before the first save,
    * the object fields are null and the numbers are 0.
    */
   protected String       ivSaveHostCPU;
   protected long         ivSaveTimeStarted;
   protected long         ivSaveElapseTime;
   protected String       ivSaveAccessMethod;
   protected short        ivSaveRunNumber;
   protected String       ivSaveNodeName;
   protected int          ivSaveNodeAddress;
   protected boolean      ivSaveResovleDep;
   protected boolean      ivSaveAutoLink;
   protected boolean      ivSaveFullStatus;
   protected LinkStatus   ivSaveCpuLinked;
   protected LinkType     ivSaveLinkType;
   protected boolean      ivSaveCpuInited;
   protected boolean      ivSaveCpuJobmanUp;
   protected boolean      ivSaveCpuTcpLink;
   protected boolean      ivSaveCpuWriterUp;
   protected boolean      ivSaveCpuWriterDs;
   protected boolean      ivSaveCpuSymDwnld;
   protected boolean      ivSavecpuIsInited;

   protected OSType       ivSaveOSType;
   protected short        ivSaveCpuLimit;
   protected short        ivSaveJobFence;
   protected short        ivSaveServerPfx;
   protected CpuType      ivSaveCpuType;
   protected String       ivSaveMaeVersion;
   protected String       ivSaveTimeZone;
   protected String       ivSaveUserInfo;
   protected String       ivSaveDomain;
   protected String	      ivSaveResourceType;
   /**
    * Holds one of the four private Integer codes below. getEncryption and toData unbox it, so it
    * must be non-null when they run.
    */
   protected Integer      ivEncryption       = null;
   protected boolean      ivWorkAcrossFirewall = false;
   /**
    * 31112 is the default SSL port, and initDefault sets it again. ivSaveSSLPort starts at 0 until
    * saveSettings runs.
    */
   protected int          ivSSLPort          = 31112;

   /**
    * Stays null until saveSettings copies ivEncryption into it. rollbackSettings copies it back as
    * it is.
    */
   protected Integer      ivSaveEncryption   = null;
   protected boolean      ivSaveWorkAcrossFirewall = false;
   protected int          ivSaveSSLPort      = 0;

   /**
    * These codes are the values held in ivEncryption. toData and getEncryption switch on the raw
    * ints 0 to 3, so the numbers must not change.
    */
   private static final Integer NO_SSL         = new Integer(0);
   /**
    * init(ResourceInstance) sets ivEncryption only to these instances, but setEncryption accepts
    * any Integer.
    */
   private static final Integer YES_SSL        = new Integer(1);
   private static final Integer FORCE_SSL      = new Integer(2);
   private static final Integer NOT_APPLICABLE = new Integer(3);

   /**
    * A single calendar is shared by calculateStartTimeTZ. That method clears it and sets its zone
    * at the start of each call, so no state carries over from a previous call.
    */
   private GregorianCalendar cal = new GregorianCalendar(TimeZone.getDefault());


   /**
    * initDefault must run before initPO so the fields hold defaults when the object type is set
    * up.
    */
   public JssWorkstationInstanceHeader()
      {
      // Every trace call is guarded by isLogging, so the message strings are built only when
      // tracing is on.
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::JssWorkstationInstanceHeader()" ) ;
      // The defaults set here also cover the encryption, firewall and port fields, which init()
      // leaves alone.
      initDefault();
      initPO( TWS_WKSINST_TYPE );
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::JssWorkstationInstanceHeader()" ) ;
      }


   /**
    * Sets the full default state: the fields that init() resets, plus encryption NO_SSL, no
    * firewall and SSL port 31112.
    */
   public void initDefault()
	   {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::initDefault()" ) ;
	   // super runs first, so the parent's defaults are in place before this class sets its own
	   // fields.
	   super.initDefault();
	   ivHostCPU     = "";
	   ivTimeStarted = 0;
	   ivAccessMethod = "";
	   ivRunNumber = 0;
	   ivNodeName = "";
	   ivCpuLinked = LinkStatus.UNLINKED;
	   ivLinkType = LinkType.TCP;
	   ivCpuJobmanUp = false;
	   ivCpuIsInited = false;
	   ivCpuLimit = 0;
	   ivJobFence = 0;
	   ivDomain = "";
	   ivUserInfo = "";
	   ivTimeZone = "";
	   ivCpuType = CpuType.CPU_FTA;
	   ivMaeVersion="";
	   // A non-null code from the start keeps getEncryption and toData from unboxing null on a
	   // bean that was never filled.
	   ivEncryption = NO_SSL;
	   ivWorkAcrossFirewall = false;
	   ivSSLPort = 31112;

      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::initDefault()" ) ;

   }


   /**
    * Initializes this bean from a workstation of the plan read by its id.
    */
   public void init(TWSObject object) {
      // The object must be a TWSHeader, and init(TWSHeader) then also requires a
      // WorkstationInPlan; any other type throws ClassCastException at the cast.
      init((TWSHeader) object);
   }

   /**
    * Initializes this bean from a listed workstation of the plan.
    */
   public void init(TWSHeader header) {
      // super.init runs before the fields below are set, so any of them that the parent also sets
      // end up with the values assigned here.
      super.init(header);
      // This path sets only name, limit, fence, jobman, writer, link, full-link, OS and type.
      // Host, start time, domain, version and the SSL fields keep whatever they held before.
      WorkstationInPlan workstation = (WorkstationInPlan) header;
      ivName = workstation.getName();
      setId(ivName); // the engine's actions name a workstation by its name
      // Both the limit and the fence are narrowed to short by the casts, so a value above 32767
      // wraps. For example, 40000 becomes -25536.
      ivCpuLimit = (short) workstation.getLimit();
      ivJobFence = (short) workstation.getFence();
      ivCpuJobmanUp = workstation.isJobmanUp();
      ivCpuWriterUp = workstation.isWriterUp();
      // Any link status other than UNLINKED, fully linked included, becomes LINKED here. The fully
      // linked case is kept apart in ivIsFullLink on the next line.
      ivCpuLinked = workstation.getLinkStatus() == com.ibm.tws.objects.types.LinkStatus.UNLINKED ? LinkStatus.UNLINKED
            : LinkStatus.LINKED;
      // getLinkedAsText reads this flag to choose between the FullLink and Linked labels when the
      // link value is 0.
      ivIsFullLink = workstation.getLinkStatus() == com.ibm.tws.objects.types.LinkStatus.FULLY_LINKED;
      // Only WINDOWS and UNIX get their own codes. Every other operating system from the API is
      // shown with the Other label.
      ivOSType = OSType.from_int(workstation.getOs() == OperatingSystem.WINDOWS ? OSType._OS_WNT
            : workstation.getOs() == OperatingSystem.UNIX ? OSType._OS_UNIX : OSType._OS_OTHER);
      // The list position becomes the CpuType code: MANAGER gives 0, FTA 1, XA 2 and SA 3. These
      // match the Master, FTA, XAgent and SAgent labels in getCpuTypeAsText.
      int cpuTypeIndex = Arrays.asList(new WorkstationType[] {WorkstationType.MANAGER, WorkstationType.FTA,
            WorkstationType.XA, WorkstationType.SA}).indexOf(workstation.getType());
      // A type missing from the list gives -1, and ivCpuType then keeps its previous value,
      // CPU_FTA after the defaults.
      if (cpuTypeIndex >= 0) {
         ivCpuType = CpuType.from_int(cpuTypeIndex);
      }
   }

   /**
    * Unlike initDefault, this does not reset ivEncryption, ivWorkAcrossFirewall or ivSSLPort.
    */
   public void init() {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, MINIT ) ;
	   // super.init runs first, and then this class's fields go back to the same values
	   // initDefault uses.
	   super.init();
	   ivHostCPU = "";
	   ivTimeStarted = 0;
	   ivAccessMethod = "";
	   ivRunNumber = 0;
	   ivNodeName = "";
	   ivCpuLinked = LinkStatus.UNLINKED;
	   ivLinkType = LinkType.TCP;
	   ivCpuJobmanUp = false;
	   ivCpuIsInited = false;
	   ivCpuLimit = 0;
	   ivJobFence = 0;
	   ivDomain = "";
	   ivUserInfo = "";
	   ivTimeZone = "";
	   ivCpuType = CpuType.CPU_FTA;
	   ivMaeVersion="";
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, MINIT ) ;
   }


   /**
    * Properties are told apart by their CORBA type name, not by position or property name, so they
    * may come in any order. A missing CpuInstanceExt811 property leaves the encryption, firewall
    * and port fields as they were before this call.
    */
   @SuppressWarnings("deprecation")
public void init( ResourceInstance instRsrcData )
   {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, MINIT_P ) ;

      // The parent reads its own part of the instance first, and the loop below then fills the
      // workstation fields.
      super.init( instRsrcData ) ;

	   // These names stay "" if the TypeCode lookup throws BadKind. The error is only logged.
	   String cpuInstanceExtType = "" ;
	   String cpuInstanceExt811Type = "" ;
	   try {
	      // Both lookups are in one try block, so if the first one throws, the 811 type name stays
	      // "" as well.
	      cpuInstanceExtType = CpuInstanceExtHelper.type().name();
	      cpuInstanceExt811Type = CpuInstanceExt811Helper.type().name();

      } catch (BadKind kind) {
         if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  MINIT_P,
                  kind.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, MINIT_P, kind);
         }
      }

      // Every property is checked. Unknown types are skipped, and if two properties have the same
      // type, the later one overwrites the fields set by the earlier one.
      for(int i=0; i < instRsrcData.properties.length; i++){

          Property propField = instRsrcData.properties[i];

          // When the lookup below throws, propType stays "". Such a property then matches neither
          // branch, as long as both expected type names were resolved above.
          String propType = "";

          try {
	       propType = propField.data.type().name();

	      } catch (BadKind kind) {
	         if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
	            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
	                  MINIT_P,
	                  kind.toString());
	            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, MINIT_P, kind);
	         }
	      }

         if(cpuInstanceExtType.equals(propType)){

        // Extraction is tried only once the type name has matched, so data of another struct type
        // is never passed to this helper.
        CpuInstanceExt cpuInstance = CpuInstanceExtHelper.extract(propField.data);

        // traceStruct loops over supportedTaskTypes when tracing is on, so with tracing enabled
        // the incoming struct must carry a non-null array.
        traceStruct(cpuInstance);

        // getHost hides this value for FTA, master and domain manager types, so it only shows for
        // other workstation types.
        ivHostCPU =  cpuInstance.hostCpu;
        // The engine sends times as ints. CalendarUtil converts them to millis here, and toData
        // converts them back with timeToInt.
        ivTimeStarted =  CalendarUtil.timeFromInt(cpuInstance.timeStarted);
	    ivAccessMethod = cpuInstance.accessMethod;
	    ivRunNumber = cpuInstance.runNumber;
	    ivNodeName = cpuInstance.nodeName;
	    // Unlike init(TWSHeader), this copies the engine's link value as it is, so value 2 can
	    // arrive here and is shown as NotApplicable.
	    ivCpuLinked = cpuInstance.cpuLink;
	    ivLinkType = cpuInstance.link;
	    ivCpuJobmanUp = cpuInstance.cpuJobmanUp;
	    ivCpuIsInited = cpuInstance.cpuIsInited;
	    // The limit and the fence already arrive as shorts on this path, so no narrowing happens
	    // here.
	    ivCpuLimit = cpuInstance.cpuLimit;
	    ivJobFence = cpuInstance.jobFence;
	    ivDomain = cpuInstance.domainName;
        // The mail-received flag is stored as the full-link state. getLinkedAsText uses it to
        // choose between "FullLink" and "Linked".
        ivIsFullLink = cpuInstance.cpuMailReceived;
	    ivElapseTime = CalendarUtil.timeFromInt(cpuInstance.elapseTime);
        // The address is kept as the raw int. getNodeAddressAsText and the node address column
        // print it in decimal.
        ivNodeAddress = cpuInstance.nodeAddr;
        ivResolveDep = cpuInstance.resolveDependencies;
        ivAutoLink = cpuInstance.autoLink;
        ivFullStatus = cpuInstance.fullStatus;
        ivCpuWriterUp = cpuInstance.cpuWriterUp;
        ivCpuWriterDs = cpuInstance.cpuWriterDs;
        ivCpuSymDwnld = cpuInstance.cpuSymDwnld;
        // The OSType code decides the label in getCpuOSAsText. Codes 0 to 4 have labels, and any
        // other code shows "".
        ivOSType = cpuInstance.os;
        ivServerPfx = cpuInstance.serverName;
        ivCpuType  = cpuInstance.cpuType;
        ivMaeVersion = cpuInstance.maeVersion;
        ivTimeZone = cpuInstance.timeZone;
        ivUserInfo = cpuInstance.userInfo;
	    // The engine's array reference is kept as it is. toData sends this same array back.
	    ivSupportedTaskTypes = cpuInstance.supportedTaskTypes;

	       traceStruct(cpuInstance);

         }else if(cpuInstanceExt811Type.equals(propType)){

        	  // The 811 struct carries only the encryption, firewall and port data. The rest of
        	  // the bean is not touched by this branch.
        	  CpuInstanceExt811 cpuInstance811 = CpuInstanceExt811Helper.extract(propField.data);

              // The SSLType values are mapped onto the private Integer constants 0 to 3. Any value
              // not listed is treated as NOT_APPLICABLE, so ivEncryption is never null after an
              // 811 property has been read.
              if ( cpuInstance811.encryption.value() == SSLType.OFF.value() )  {
            	  ivEncryption = NO_SSL;
                 } else if ( cpuInstance811.encryption.value() == SSLType.SIMPLE.value() ) {
                	 ivEncryption = YES_SSL;
                 } else if ( cpuInstance811.encryption.value() == SSLType.FORCE.value() ) {
                   ivEncryption = FORCE_SSL;
                 } else if ( cpuInstance811.encryption.value() == SSLType.NotApplicable.value() ) {
                	 ivEncryption = NOT_APPLICABLE;
                 } else {
                	 ivEncryption = NOT_APPLICABLE;
            	 }

             // The firewall flag and the port are copied without checks, so port 0 or a negative
             // port is stored as it is.
             ivWorkAcrossFirewall =cpuInstance811.workAcrossFirewall;
             ivSSLPort            =cpuInstance811.sslPort;

         }

      }

      // trace runs once, after every property has been applied, so the log shows the final state
      // of the bean.
      trace();
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, MINIT_P ) ;
   }


   /**
    * Replaces instRsrcData.properties entirely, so any properties set by super.toData are
    * discarded. Slot 0 always receives the CpuInstanceExt. Slot 1 is created only when the engine
    * supports secure workstations.
    */
   public void toData(ResourceInstance instRsrcData)
      {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,"::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
         }

      trace();
      // super.toData runs first for the parent's fields. Its properties array is then replaced
      // below.
      super.toData(instRsrcData);

      // Engines with secure workstation support also get the SSL/firewall data as a second property
	  final EngineExtendedInfo eeInfo = (EngineExtendedInfo) this.getJSEngine().getExtension();
	  if(!eeInfo.supportsSecureWorkstation()){
		  // Older engines get a one-slot array. Slot 0 is filled with the CpuInstanceExt after
		  // this if block.
		  instRsrcData.properties = new Property[1];
	  }else{

		  final CpuInstanceExt811 cpuInstance811 = new CpuInstanceExt811();

		  // Two slots are needed when the 811 data goes along. Index 1 is filled here and index 0
		  // after the if block.
		  instRsrcData.properties = new Property[2];

		  instRsrcData.properties[1] = new Property();
	      // Both properties are named "TWS". A reader tells them apart by type name, as
	      // init(ResourceInstance) does.
	      instRsrcData.properties[1].name = "TWS";
		  instRsrcData.properties[1].data = new AnyImpl();

	       // The cases follow NO_SSL=0, YES_SSL=1, FORCE_SSL=2 and NOT_APPLICABLE=3. ivEncryption
	       // must be non-null here, or unboxing throws.
	       switch ( (ivEncryption).intValue() ) {
					      case 0: {
					         cpuInstance811.encryption = SSLType.OFF;
					         break;
					      }
					      case 1: {
					         cpuInstance811.encryption = SSLType.SIMPLE;
					         break;
					      }
					      case 2: {
					         cpuInstance811.encryption = SSLType.FORCE;
					         break;
					      }
					      case 3: {
					         cpuInstance811.encryption = SSLType.NotApplicable;
					         break;
					      }
	       }
	       // A value of ivEncryption outside 0 to 3 matches no case above, so the encryption field
	       // keeps whatever the new struct was created with.
	       cpuInstance811.workAcrossFirewall     = ivWorkAcrossFirewall;
		   cpuInstance811.sslPort                = ivSSLPort;

	       // The struct is put into the Any created for slot 1, so the property carries the
	       // struct's type name that readers match on.
	       CpuInstanceExt811Helper.insert(instRsrcData.properties[1].data, cpuInstance811);

	  }

      final CpuInstanceExt cpuObject = new CpuInstanceExt();

      cpuObject.hostCpu          = ivHostCPU;
      // timeToInt turns the stored millis back into the engine's int form. The start and elapse
      // times are both converted this way.
      cpuObject.timeStarted      = CalendarUtil.timeToInt(ivTimeStarted);
      cpuObject.accessMethod     = ivAccessMethod;
      cpuObject.runNumber        = ivRunNumber;
      cpuObject.nodeName         = ivNodeName;
      cpuObject.cpuLink          = ivCpuLinked;
      cpuObject.link             = ivLinkType;
      cpuObject.cpuJobmanUp      = ivCpuJobmanUp;
      cpuObject.cpuIsInited      = ivCpuIsInited;
      cpuObject.cpuLimit         = ivCpuLimit;
      cpuObject.jobFence         = ivJobFence;
      // Each field read by init(ResourceInstance) is written back here, except the mail-received
      // flag and cpuTcpLink, which are left unset. So ivIsFullLink does not go out.
      cpuObject.domainName       = ivDomain;

      cpuObject.elapseTime       = CalendarUtil.timeToInt(ivElapseTime);
      cpuObject.nodeAddr         = ivNodeAddress;
      cpuObject.resolveDependencies = ivResolveDep;
      cpuObject.autoLink         = ivAutoLink;
      cpuObject.fullStatus       = ivFullStatus;
      cpuObject.cpuWriterUp      = ivCpuWriterUp;
      cpuObject.cpuWriterDs      = ivCpuWriterDs;
      cpuObject.cpuSymDwnld      = ivCpuSymDwnld;
      cpuObject.os               = ivOSType;
      cpuObject.serverName       = ivServerPfx;
      cpuObject.cpuType          = ivCpuType;
      cpuObject.maeVersion       = ivMaeVersion;
      cpuObject.timeZone         = ivTimeZone;
      cpuObject.userInfo         = ivUserInfo;

	// CORBA sequences cannot be marshalled as null. A bean never filled from data therefore sends
	// an empty task-type array. The replacement is also kept in the field.
	if (ivSupportedTaskTypes == null) {
		ivSupportedTaskTypes = new TaskInformation[0];
	}

      // The same array object as in the field is sent, whether it came from the engine or is the
      // empty one made above.
      cpuObject.supportedTaskTypes = ivSupportedTaskTypes;

      final AnyImpl anyObj = new AnyImpl();

      // The struct is inserted last, once every field is set, so the Any carries the complete
      // struct.
      CpuInstanceExtHelper.insert(anyObj, cpuObject);

      // Slot 0 is filled last, after the optional slot 1. Both array sizes leave index 0 free for
      // this.
      instRsrcData.properties[0] = new Property("TWS", anyObj);

      // This comes after the null task array is replaced, so traceStruct can loop over
      // supportedTaskTypes without finding null.
      traceStruct(cpuObject);

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,"::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
         }

      }


   /**
    * Only a subset of fields is snapshotted. Fields such as elapse time, node address, OS type and
    * the writer flags are not saved and are not restored by rollbackSettings.
    */
   public void saveSettings()
      {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::saveSettings()" ) ;
      // super saves the parent's fields first, and this class then copies its own.
      super.saveSettings();
      ivSaveHostCPU = ivHostCPU;
      ivSaveTimeStarted = ivTimeStarted;
      ivSaveAccessMethod = ivAccessMethod;
      ivSaveRunNumber = ivRunNumber;
      ivSaveNodeName = ivNodeName;
      ivSaveCpuLinked = ivCpuLinked;
      ivSaveLinkType = ivLinkType;
      ivSaveCpuJobmanUp = ivCpuJobmanUp;
      // ivSavecpuIsInited is the snapshot of ivCpuIsInited, whatever its spelling.
      ivSavecpuIsInited = ivCpuIsInited;
      ivSaveCpuLimit = ivCpuLimit;
      ivSaveJobFence = ivJobFence;
      ivSaveDomain = ivDomain;
      ivSaveUserInfo = ivUserInfo;
      ivSaveMaeVersion = ivMaeVersion;
      ivSaveCpuType = ivCpuType;
      ivSaveTimeZone = ivTimeZone;
      // Integer objects are immutable, so sharing the reference still gives a separate snapshot of
      // the encryption code.
      ivSaveEncryption = ivEncryption;
      ivSaveWorkAcrossFirewall = ivWorkAcrossFirewall;
      ivSaveSSLPort = ivSSLPort;
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::saveSettings()" ) ;
   }



   /**
    * Restores the snapshot taken by the last saveSettings. Without an earlier save, the ivSave*
    * fields hold their initial values, such as null strings and port 0.
    */
   public void rollbackSettings()
      {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::rollbackSettings()" ) ;
      // The parent restores its own fields first, and this class then copies its snapshot back.
      super.rollbackSettings();
      ivHostCPU = ivSaveHostCPU;
      ivTimeStarted = ivSaveTimeStarted;
      ivAccessMethod = ivSaveAccessMethod;
      ivRunNumber = ivSaveRunNumber;
      ivNodeName = ivSaveNodeName;
      ivCpuLinked = ivSaveCpuLinked;
      ivLinkType = ivSaveLinkType;
      ivCpuJobmanUp = ivSaveCpuJobmanUp;
      ivCpuIsInited = ivSavecpuIsInited;
      ivCpuLimit = ivSaveCpuLimit;
      ivJobFence = ivSaveJobFence;
      ivDomain = ivSaveDomain;
      ivUserInfo = ivSaveUserInfo;
      ivMaeVersion = ivSaveMaeVersion;
      ivCpuType = ivSaveCpuType;
      ivTimeZone = ivSaveTimeZone;
      // Each value comes straight from the snapshot, so a null snapshot code becomes a null
      // ivEncryption.
      ivEncryption = ivSaveEncryption;
      ivWorkAcrossFirewall = ivSaveWorkAcrossFirewall;
      ivSSLPort = ivSaveSSLPort;
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::rollbackSettings()" ) ;
   }



   /**
    * Resets the main fields to the same defaults as init(). The encryption, firewall and port
    * fields keep their values.
    */
   public void commitSettings()
      {
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.entering( CLASS_NAME, "::commitSettings()" ) ;
      // In this class only the live fields are reset. The ivSave* snapshot keeps the values of the
      // last saveSettings.
      super.commitSettings();
      ivHostCPU     = "";
      ivTimeStarted = 0;
      ivAccessMethod = "";
      ivRunNumber = 0;
      ivNodeName = "";
      ivCpuLinked = LinkStatus.UNLINKED;
      ivLinkType = LinkType.TCP;
      ivCpuJobmanUp = false;
      ivCpuIsInited = false;
      ivCpuLimit = 0;
      ivJobFence = 0;
      ivDomain = "";
      ivUserInfo = "";
      ivTimeZone = "";
      ivCpuType = CpuType.CPU_FTA;
      ivMaeVersion = "";
      if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
         JSCTwsExtensionsLogger.TraceLog.exiting( CLASS_NAME, "::commitSettings()" ) ;
   }



   /**
    * The host is shown only for agent workstation types. FTA, master and domain manager types give
    * "" even when ivHostCPU is set.
    */
   public String getHost()
      {
      // For example, a workstation read as XA by init(TWSHeader) gets code 2. It then shows
      // ivHostCPU, which that path leaves unchanged.
      return (ivCpuType != CpuType.CPU_FTA && ivCpuType != CpuType.CPU_MASTER && ivCpuType != CpuType.CPU_DOMAIN_MANAGER)
         ? ivHostCPU
         : "";
         }



   public OSType getCpuOS()
      {
      return ivOSType;
      }



   public String getUserInfo()
      {
      return ivUserInfo;
      }



   public String getTimeZoneAsText()
      {
      return ivTimeZone;
      }



   public String getMaeVersion()
      {
      return ivMaeVersion;
      }



   public long getTimeStarted()
      {
      return ivTimeStarted;
      }


   /**
    * A listener veto throws before the field changes, and the change event fires only after the
    * assignment. The other vetoable setters follow the same order.
    */
   public void setTimeStarted(long timeStarted) throws PropertyVetoException
      {
      long         old = ivTimeStarted;

      // If a listener vetoes, the exception leaves the method here, so the field and the change
      // listeners stay untouched.
      vetoListeners.fireVetoableChange("TimeStarted",new Long(old),new Long(timeStarted));

      this.ivTimeStarted = timeStarted;

      changeListeners.firePropertyChange("TimeStarted",new Long(old),new Long(timeStarted));
      }


   /**
    * Returns "" for an unset start. The time is taken as GMT and shown in the workstation's own
    * zone when ivTimeZone is non-empty, otherwise in the JVM default zone. The zone id is
    * appended, as in "1/2/01 3:04 PM Europe/Paris". An id that TimeZone does not know resolves to
    * GMT.
    */
   public String getTimeStartedAsText()
      {
      // Two guards apply: the int form of the time must not be -1, and the millis must be
      // positive. Either one failing gives an empty cell.
      if ( CalendarUtil.timeToInt( ivTimeStarted ) == -1 || ivTimeStarted <= 0 ) {
         return "";
      }

      StringBuffer timeStarted = null;
      CustomDateFormat formatter = new CustomDateFormat();
      // The stored millis are read as GMT, and the formatter shifts them into toTZ.
      TimeZone fromTZ = TimeZone.getTimeZone("GMT");

      TimeZone toTZ =  TimeZone.getDefault();

      if((ivTimeZone != null) && (ivTimeZone.length() > 0))
         {
         toTZ = TimeZone.getTimeZone(ivTimeZone);
         }

      // Both the date and the time use the SHORT style of the default locale, which gives the
      // compact form shown in the example above.
      String timestampStr = formatter.getFormattedString( ivTimeStarted, fromTZ, toTZ, DateFormat.SHORT, DateFormat.SHORT);
      timeStarted = new StringBuffer(timestampStr);
      timeStarted.append(" ");
      // The id comes from toTZ and not from ivTimeZone. So an unknown zone name shows as GMT, the
      // zone actually used.
      timeStarted.append(toTZ.getID());

      return( timeStarted.toString() );
      }



   public long getElapseTime()
      {
      return ivElapseTime;
      }


   public void setElapseTime(long elapseTime) throws PropertyVetoException
      {
      long         old = ivElapseTime;

      vetoListeners.fireVetoableChange( "ElapseTime", new Long(old), new Long(elapseTime) );

      this.ivElapseTime = elapseTime;

      changeListeners.firePropertyChange( "ElapseTime", new Long(old), new Long(elapseTime) );
      }



   public String getAccessMethod()
      {
      return ivAccessMethod;
      }


   public void setAccessMethod(String accessMethod) throws PropertyVetoException
      {
      String old = ivAccessMethod;

      vetoListeners.fireVetoableChange(  "AccessMethod", old, accessMethod );

      this.ivAccessMethod = accessMethod;

      changeListeners.firePropertyChange( "AccessMethod", old, accessMethod );
      }


   public short getRunNumber()
      {
      return ivRunNumber;
      }


   public void setRunNumber(short run) throws PropertyVetoException
      {
      short old = ivRunNumber;

      vetoListeners.fireVetoableChange(  "RunNumber", new Short(old), new Short(run) );

      this.ivRunNumber = run;

      changeListeners.firePropertyChange( "RunNumber", new Short(old), new Short(run) );
      }


   public String getNodeName()
      {
      return ivNodeName;
      }


   public void setNodeName(String node) throws PropertyVetoException
      {
      String old = this.ivNodeName;

      vetoListeners.fireVetoableChange(  "NodeName", old, node );

      this.ivNodeName = node;

      changeListeners.firePropertyChange( "NodeName", old, node );

      }


   public int getNodeAddress()
      {
      return ivNodeAddress;
      }


   /**
    * The int address is boxed as Long in both events, so listeners must expect Long for
    * "NodeAddress".
    */
   public void setNodeAddress(int node) throws PropertyVetoException
      {
      int old = ivNodeAddress;

      vetoListeners.fireVetoableChange(  "NodeAddress", new Long(old), new Long(node) );

      this.ivNodeAddress = node;

      changeListeners.firePropertyChange( "NodeAddress", new Long(old), new Long(node) );

      }


   /**
    * Integer.toString prints the plain decimal value, so a negative address keeps its minus sign.
    */
   public String getNodeAddressAsText()
      {
      return Integer.toString(ivNodeAddress);
      }



   public LinkStatus getCpuLinked()
      {
      return ivCpuLinked;
      }



   /**
    * LinkStatus values 0 and 2 both show the linked icon. Every other value shows the unlinked
    * icon.
    */
   public ImageIcon getLinkedAsIcon()
      {
      ImageIcon imageIcon;

      // The icon is chosen only from the link value. Full link and partial link get the same
      // linked icon.
      switch ( ivCpuLinked.value() ) {
         case 0:
            imageIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_LINKED_P);
            break;

         case 2:
            imageIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_LINKED_P);
            break;

         default:
            imageIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_UNLINKED_P);
            break;
      }

      return (imageIcon);
   }

   public void setCpuLinked(LinkStatus link)     throws PropertyVetoException
      {
      LinkStatus old = this.ivCpuLinked;

      vetoListeners.fireVetoableChange( "CpuLinked", old, link );

      // null is accepted here, but the link icon and text getters call value() on this field
      // afterwards.
      this.ivCpuLinked = link;

      changeListeners.firePropertyChange( "CpuLinked", old, link );
      }



   /**
    * Values outside 0 to 2 give "".
    */
   public String getLinkedAsText()
      {
      String linkedStateString = "";
      switch ( ivCpuLinked.value() ) {
         case 0:
            // Value 0 uses ivIsFullLink to choose between the two labels. The flag comes from the
            // mail-received field or from the API's FULLY_LINKED status.
            linkedStateString = (ivIsFullLink ? JSCConstants.NLS_TWS_RESOURCES.getString("FullLink") : JSCConstants.NLS_TWS_RESOURCES.getString("Linked"));
            break;

         case 1:
            linkedStateString = JSCConstants.NLS_TWS_RESOURCES.getString("Unlinked");
            break;

         case 2:
            linkedStateString = JSCConstants.NLS_TWS_RESOURCES.getString("NotApplicable");
            break;

      }
      return linkedStateString;
   }



   public String getCpuWriterUpAsText()
      {
      String writerUpString = "";

      // Not-applicable links show no writer state
      if ( ivCpuLinked.value() != 2 && ivCpuWriterUp ){

         // This runs only when ivCpuWriterUp is true, so the result is always the True label. A
         // writer that is down shows "" and never False.
         writerUpString = getBooleanAsText( ivCpuWriterUp );
      }

      return writerUpString;
      }



    public boolean getCpuWriterUp()
      {
      return ivCpuWriterUp;
      }

    /**
     * Unlike most setters here, this fires no veto or change events.
     */
    public void setCpuWriterUp(boolean on)
      {
    ivCpuWriterUp = on;
      }



    /**
     * Link value 2 overrides the writer state with a blank icon. This matches
     * getCpuWriterUpAsText, which shows nothing in that case.
     */
    public ImageIcon getCpuWriterUpAsIcon()
       {

      ImageIcon imageIcon = null;

      // The writer state chooses between the ready icon and a blank one. There is no separate down
      // icon.
      if ( ivCpuWriterUp ) {
         imageIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_READY_P);
      } else {

    	  imageIcon = GraphicService.getImageIcon(GraphicService.ICON_BLANK_P);

      }
      // This check runs after the writer check, so the blank icon replaces a ready icon when the
      // link value is 2.
      if ( ivCpuLinked.value() == 2) {
          imageIcon =  GraphicService.getImageIcon(GraphicService.ICON_BLANK_P);

      	}

      return imageIcon;
       }



   public boolean getCpuJobmanUp()
	    {
	    return ivCpuJobmanUp;
	    }


   public void setCpuJobmanUp(boolean on) throws PropertyVetoException
       {

      boolean old = ivCpuJobmanUp;

      vetoListeners.fireVetoableChange(  "CpuJobmanUp", new Boolean(old), new Boolean(on) );

      this.ivCpuJobmanUp = on;

      changeListeners.firePropertyChange( "CpuJobmanUp", new Boolean(old), new Boolean(on) );
      }



   public ImageIcon getCpuJobmanUpAsIcon()
      {

      ImageIcon imageIcon;

      // Unlike the writer column, a jobman that is down gets its own cancelled icon instead of a
      // blank one.
      if ( ivCpuJobmanUp ) {
         imageIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_READY_P);
      }
      else
      {
         imageIcon = GraphicService.getImageIcon(GraphicService.ICON_STATUS_CANCELLED_P);
      }
      return (imageIcon);
      }



   public String getCpuJobmanUpAsText()
      {
      return getBooleanAsText( ivCpuJobmanUp );
      }



    public boolean getCpuIsInited()
      {
      return ivCpuIsInited;
      }



       public void setCpuIsInited(boolean on)  throws PropertyVetoException
      {

      boolean old = ivCpuIsInited;

      vetoListeners.fireVetoableChange(  "CpuIsInited", new Boolean(old), new Boolean(on) );

      this.ivCpuIsInited = on;

      changeListeners.firePropertyChange( "CpuIsInited", new Boolean(old), new Boolean(on) );
      }


   public String getCpuIsInitedAsText()
      {
      return getBooleanAsText( ivCpuIsInited );
      }



   public short getCpuLimit()
      {
      return ivCpuLimit;
      }


   public void setCpuLimit(short limit) throws PropertyVetoException
      {
      short old = ivCpuLimit;

      vetoListeners.fireVetoableChange(  "CpuLimit", new Short(old), new Short(limit) );

      this.ivCpuLimit = limit;

      changeListeners.firePropertyChange( "CpuLimit", new Short(old), new Short(limit) );
      }


   public short getJobFence()
      {
      return ivJobFence;
      }


   public void setJobFence(short fence) throws PropertyVetoException
      {
      short old = ivJobFence;

      vetoListeners.fireVetoableChange(  "JobFence", new Short(old), new Short(fence) );

      this.ivJobFence = fence;

      changeListeners.firePropertyChange( "JobFence", new Short(old), new Short(fence) );
      }



   public String getDomain()
      {
      return ivDomain;
      }


   public void setDomain(String domain) throws PropertyVetoException
      {
      String old = ivDomain;

      vetoListeners.fireVetoableChange(  "Domain", old, domain );

      this.ivDomain = domain;

      changeListeners.firePropertyChange( "Domain", old, domain );
      }



   public CpuType getCpuType()
      {
      return ivCpuType;
      }



   /**
    * Codes outside 0 to 4 give "". The same applies to getCpuOSAsText.
    */
   public String getCpuTypeAsText()
      {
      String cpuTypeString = "";

      // init(TWSHeader) maps MANAGER to code 0, which shows the Master label. That path never
      // produces code 4, the Manager label.
      switch ( ivCpuType.value() ) {
         case 0:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceCpuTypeMaster.LABEL");
            break;

         case 1:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceCpuTypeFTA.LABEL");
            break;

         case 2:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceCpuTypeXAgent.LABEL");
            break;

         case 3:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceCpuTypeSAgent.LABEL");
            break;

         case 4:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceCpuTypeManager.LABEL");
            break;
      }

      return cpuTypeString;
      }



   public String getCpuOSAsText()
      {
      String cpuTypeString = "";

      // The label depends only on the numeric OSType code. init(TWSHeader) produces only the WNT,
      // UNIX and OTHER codes.
      switch ( ivOSType.value() ) {
         case 0:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceOSTypeUnix.LABEL");
            break;

         case 1:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceOSTypeMPEIX.LABEL");
            break;

         case 2:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceOSTypeMPEV.LABEL");
            break;

         case 3:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceOSTypeWNT.LABEL");
            break;

         case 4:
            cpuTypeString = JSCConstants.NLS_TWS_RESOURCES.getString("WSInstanceOSTypeOther.LABEL");
            break;
      }

      return cpuTypeString;
      }



   /**
    * This builds OS and type labels joined by "_", for example "UNIX_FTA". An unknown code leaves
    * an empty side.
    */
   public String getCpuOSTypeAsText()
      {
      StringBuffer     sb;

      sb = new StringBuffer();

      // OS comes first and the type second, both localised, so the joined text depends on the
      // locale.
      sb.append(getCpuOSAsText());
      sb.append( "_" );
      sb.append(getCpuTypeAsText());

      return sb.toString();
      }


    public String getEncryption(){
      String encryptionString = "";

    // The cases follow the private codes: NO_SSL 0, YES_SSL 1, FORCE_SSL 2 and NOT_APPLICABLE 3. A
    // null ivEncryption throws NullPointerException here when unboxed.
    switch ( (ivEncryption).intValue() ) {
       case 0:
    	   encryptionString = JSCConstants.NLS_TWS_RESOURCES.getString("SSLEnabled");
          break;

       case 1:
    	   encryptionString = JSCConstants.NLS_TWS_RESOURCES.getString("SSLOn");
          break;

       case 2:
    	   encryptionString = JSCConstants.NLS_TWS_RESOURCES.getString("SSLForce");
          break;

       case 3:
    	   encryptionString = JSCConstants.NLS_TWS_RESOURCES.getString("NotApplicable");
          break;

    }

    return encryptionString;
   }

    /**
     * This setter fires no events, and a value outside 0 to 3 makes getEncryption return "".
     */
    public void setEncryption(Integer encryption){
    	// The reference is stored as given, null included. saveSettings and rollbackSettings copy
    	// it like the other SSL fields.
    	ivEncryption = encryption;
    }

   public boolean getWorkAcrossFirewall(){
    	  return ivWorkAcrossFirewall;
      }

    public void setWorkAcrossFirewall(boolean workFlag){
    	// No events are fired and no checks are made. The value goes out in the 811 property on
    	// the next toData when the engine supports secure workstations.
    	ivWorkAcrossFirewall =  workFlag;
    }

   public int getSSLPort(){
    	  return ivSSLPort;
      }

    public void setSSLPort(int port){
    	// Any int is stored, with no range check. initDefault puts it back to 31112, but init()
    	// and commitSettings do not.
    	ivSSLPort =  port;
    }



   /**
    * The menu array order is the order of the popup items, and slots 1 and 4 are separators.
    * Start, stop, link and unlink are limited to a single selection. If building fails, the error
    * is only logged and the previous ivPresInfo, possibly null, is returned.
    */
   public PresInfo getPresInfo()
      {

      try {

         // The array is sized for exactly nine items. Adding an item means changing this size and
         // the indexes assigned below.
         JSMenuItemInfo[] menuItemList = new JSMenuItemInfo[9];

         // Properties is always enabled for a single selection, and with several rows selected it
         // is disabled.
         JSMenuItemInfo propertiesMenuItemInfo = new JSMenuItemInfo( "Properties.MENU_ITEM", "HandlerNotDefined" );
         propertiesMenuItemInfo.setEnabled(true);
         propertiesMenuItemInfo.setEnabledInMultipleCase(false);

         // The two separators are built in different ways. This one gets an empty label and
         // setType, and the second passes SEPARATOR as the label with a null handler.
         JSMenuItemInfo separatorMenuItemInfo = new JSMenuItemInfo( "", PRESINFO_HANDLER);
         separatorMenuItemInfo.setType(JSMenuItemInfo.SEPARATOR);

         JSMenuItemInfo limitMenuItemInfo = new JSMenuItemInfo( "Limit.MENU_ITEM", PRESINFO_HANDLER);

	     JSMenuItemInfo fenceMenuItemInfo = new JSMenuItemInfo("Fence.MENU_ITEM", PRESINFO_HANDLER);

         JSMenuItemInfo startMenuItemInfo = new JSMenuItemInfo("Start.MENU_ITEM", PRESINFO_HANDLER);
         // The three warning keys are handed over as they are, and the middle slot is null. The
         // start, stop, link and unlink items all use this pattern.
         startMenuItemInfo.setWarningKeys("GJS5039W",
        	null,
            "GJS5038W");
         startMenuItemInfo.setEnabledInMultipleCase(false);

         JSMenuItemInfo stopMenuItemInfo = new JSMenuItemInfo("Stop.MENU_ITEM", PRESINFO_HANDLER);
         stopMenuItemInfo.setWarningKeys("GJS5043W",
	    	null,
	        "GJS5042W");
         stopMenuItemInfo.setEnabledInMultipleCase(false);

         JSMenuItemInfo linkMenuItemInfo = new JSMenuItemInfo("Link.MENU_ITEM", PRESINFO_HANDLER);
         linkMenuItemInfo.setWarningKeys("GJS5025I",
	    	null,
	        "GJS5024I");
         linkMenuItemInfo.setEnabledInMultipleCase(false);

         JSMenuItemInfo unlinkMenuItemInfo = new JSMenuItemInfo("Unlink.MENU_ITEM", PRESINFO_HANDLER);
         unlinkMenuItemInfo.setWarningKeys("GJS5047W",
	    	null,
	        "GJS5046W");
         unlinkMenuItemInfo.setEnabledInMultipleCase(false);

         JSMenuItemInfo separator2MenuItemInfo = new JSMenuItemInfo(JSMenuItemInfo.SEPARATOR, null);

         menuItemList[0] = propertiesMenuItemInfo;
         menuItemList[1] = separatorMenuItemInfo;
         menuItemList[2] = limitMenuItemInfo;
         menuItemList[3] = fenceMenuItemInfo;
         menuItemList[4] = separator2MenuItemInfo;
         menuItemList[5] = startMenuItemInfo;
         menuItemList[6] = stopMenuItemInfo;
         menuItemList[7] = linkMenuItemInfo;
         menuItemList[8] = unlinkMenuItemInfo;

         // A new PresInfo is built on every call, with null for the first three arguments, the
         // resource bundle name and an empty byte array.
         ivPresInfo = new PresInfo( null,
                                    null,
                                    null,
                                    "com.syrerio.jsc.tws.resources.JSMaestroResources",
                                    new byte[0],
                                    (MenuItemInfo[]) menuItemList);

      }
      catch ( Exception e ) {
         if ( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  "::getPresInfo()", e.toString());
            JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,"::getPresInfo()", e);
         }
      }


      // The field is returned, so a failed rebuild still hands back whatever an earlier call
      // stored.
      return( ivPresInfo );
      }



   protected String getBooleanAsText(boolean bVal) {

      // These are the same True and False keys that the firewall column uses in getAttributeValue.
      if (bVal)
         return(JSCConstants.NLS_TWS_RESOURCES.getString("True"));
      else
         return(JSCConstants.NLS_TWS_RESOURCES.getString("False"));

   }



   /**
    * Only Limit and Fence take popup input. menuItem must not be null.
    */
   public boolean supportsPopupInput(boolean isSingle, String menuItem) {

      boolean retVal = false;

      // The result does not depend on isSingle. Only the two item keys matter, and they must match
      // exactly, case included.
      if (menuItem.equals("Limit.MENU_ITEM")) {
         retVal = true;
      }
      else if (menuItem.equals("Fence.MENU_ITEM")) {
     	 retVal = true;
      }
      else {
         retVal = false;
      }

      return retVal;
   }



   public JPanel getEditorPanel() {
      JPanel tPanel;

      // Each call builds a new layout panel, so no editor state is shared between calls.
      tPanel = new JssWorkstationInstanceHeaderLayoutPanel();

      return tPanel;
   }



   /**
    * Does nothing unless tracing is on. When it is on, supportedTaskTypes and each capabilities
    * array must be non-null, or the loops throw.
    */
   public void traceStruct(CpuInstanceExt cpuInst)
      {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,"::traceStruct(com.syrerio.Maestro.CpuInstanceExt)");

         // The platform line separator is taken once per call and used to join every field line
         // below.
         String nl = System.getProperty("line.separator");

         StringBuffer dataInfo = new StringBuffer( "   TWS Structure is: " +
            cpuInst + nl +
            "   hostCpu         = " + cpuInst.hostCpu + nl +
            "   timeStarted     = " + cpuInst.timeStarted + nl +
            "   elapseTime      = " + cpuInst.elapseTime);
         JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,"TraceStructInfo",dataInfo.toString());

         // Each task type is logged with its own nested list of capabilities, one log entry per
         // capability.
         for (int i=0; i < cpuInst.supportedTaskTypes.length; i++)
            {
            dataInfo = new StringBuffer( "   suppTskTypes[" + i + "] = " + nl +
               "       taskType    = " + cpuInst.supportedTaskTypes[i].taskType );
            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,"TraceStructInfo",dataInfo.toString());

            for (int k=0; k < cpuInst.supportedTaskTypes[i].capabilities.length; k++)
            	{
            	dataInfo = new StringBuffer( "       capabil.[" + k + "] = " +
                cpuInst.supportedTaskTypes[i].capabilities[k] );
            	JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,"TraceStructInfo",dataInfo.toString());
            	}
            }

         // This block logs cpuTcpLink and cpuInitExec as well, fields the bean does not copy.
         dataInfo = new StringBuffer( "   accessMethod    = " + cpuInst.accessMethod + nl +
            "   runNumber       = " + cpuInst.runNumber   + nl +
            "   nodeName        = " + cpuInst.nodeName    + nl +
            "   nodeAddr        = " + cpuInst.nodeAddr    + nl +
            "   resolveDependen = " + cpuInst.resolveDependencies     + nl +
            "   autoLink        = " + cpuInst.autoLink    + nl +
            "   fullStatus      = " + cpuInst.fullStatus + nl +
            "   cpuLink         = " + cpuInst.cpuLink.value() + nl +
            "   cpuIsInited     = " + cpuInst.cpuIsInited + nl +
            "   cpuMailReceived = " + cpuInst.cpuMailReceived + nl +
            "   cpuJobmanUp     = " + cpuInst.cpuJobmanUp + nl +
            "   cpuTcpLink      = " + cpuInst.cpuTcpLink + nl +
            "   cpuWriterUp     = " + cpuInst.cpuWriterUp + nl +
            "   cpuWriterDs     = " + cpuInst.cpuWriterDs + nl +
            "   cpuSymDwnld     = " + cpuInst.cpuSymDwnld + nl +
            "   cpuInitExec     = " + cpuInst.cpuInitExec + nl +
            "   os              = " + cpuInst.os.value() + nl +
            "   link            = " + cpuInst.link.value() + nl +
            "   cpuLimit        = " + cpuInst.cpuLimit + nl +
            "   jobFence        = " + cpuInst.jobFence + nl +
            "   serverName      = " + cpuInst.serverName + nl +
            "   cpuType         = " + cpuInst.cpuType.value() + nl +
            "   maeVersion      = " + cpuInst.maeVersion + nl +
            "   timeZone        = " + cpuInst.timeZone + nl +
            "   userInfo        = " + cpuInst.userInfo + nl +
            "   domainName      = " + cpuInst.domainName);
         JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,CLASS_NAME,"TraceStructInfo",dataInfo.toString());

         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,"::traceStruct(com.syrerio.Maestro.CpuInstanceExt)");
         }
      }



	/**
	 * Set by both init paths and read by getLinkedAsText. It is not saved, not rolled back, not
	 * sent by toData, and init(), initDefault and commitSettings do not reset it.
	 */
	private boolean ivIsFullLink = false;


   /**
    * Calls getters such as getTimeStartedAsText and getCpuOSAsText, so ivCpuLinked and ivOSType
    * must be non-null when tracing is on.
    */
   public void trace()
      {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,"::trace()");

         // The parent's fields are logged first, and then this class's getters, including the
         // derived text values.
         super.trace();

         String nl = System.getProperty("line.separator");

         JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,CLASS_NAME,"TraceBeanInfo",
            " ******************** "+CLASS_NAME+" ********************"+ nl +
            "   Object ID       = " + this + nl +
            "   Host            = " + getHost() + nl +
            "   UserInfo        = " + getUserInfo() + nl +
            "   TimeZoneStr     = " + getTimeZoneAsText() + nl +
            "   MaeVersion      = " + getMaeVersion() + nl +
            "   TimeStarted     = " + getTimeStarted() + nl +
            "   TimeStartedStr  = " + getTimeStartedAsText() + nl +
            "   ElapseTime      = " + getElapseTime() + nl +
            "   AccessMethod    = " + getAccessMethod() + nl +
            "   RunNumber       = " + getRunNumber() + nl +
            "   NodeName        = " + getNodeName() + nl +
            "   NodeAddress     = " + getNodeAddress() + nl +
            "   NodeAddressStr  = " + getNodeAddressAsText() + nl +
            "   CpuLinked       = " + getCpuLinked().value() + nl +
            "   LinkedStr       = " + getLinkedAsText() + nl +
            "   CpuJobmanUp     = " + getCpuJobmanUp() + nl +
            "   CpuJobmanUpStr  = " + getCpuJobmanUpAsText() + nl +
            "   CpuIsInited     = " + getCpuIsInited() + nl +
            "   CpuIsInitedStr  = " + getCpuIsInitedAsText() + nl +
            "   CpuLimit        = " + getCpuLimit() + nl +
            "   JobFence        = " + getJobFence() + nl +
            "   Domain          = " + getDomain() + nl +
            "   CpuTypeStr      = " + getCpuTypeAsText() + nl +
            "   CpuOSStr        = " + getCpuOSAsText() + nl +
            "   CpuOSTypeStr    = " + getCpuOSTypeAsText());

         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,"::trace()");
         }
      }



	 public ActionListener getActionListener()
	 	{
	    // The handler is looked up with this bean, so menu actions work on this workstation.
	    return JssWorkstationInstanceHeaderActionHandler.getInstance(this);
	 	}

    /**
     * Column ids are compared with ==, not equals(). A column only matches when the caller passes
     * the very same String instance as the COLUMN_* constants or the "COLUMN_NAME" literal. An
     * equal string built at run time falls through to null.
     */
    public Object getAttributeValue(IFmkContext aContext, String aColumnId) {

       // String literals are interned, so a caller's own "COLUMN_NAME" literal also matches. A
       // string made at run time, for example by concatenation, does not.
       if ( aColumnId == "COLUMN_NAME" ) {
           return getName();

        }else if ( aColumnId == COLUMN_METHOD ) {

           return getAccessMethod();

        }else if ( aColumnId == COLUMN_CPU_TYPE ) {
           return getCpuTypeAsText();

        }else if (aColumnId == COLUMN_RUN_NUMBER) {
          // Short and int values are boxed to Integer for the table, so these columns sort
          // numerically.
          return new Integer(getRunNumber());

        }else if (aColumnId == COLUMN_DOMAIN) {
          return getDomain();
       } else if ( aColumnId == COLUMN_JOBMAN_RUN ) {
          return new IconData( getCpuJobmanUpAsIcon(), getCpuJobmanUpAsText() );

       } else if ( aColumnId == COLUMN_MAE_VERSION ) {
          return getMaeVersion();

       } else if ( aColumnId == COLUMN_LIMIT ) {
          // The limit and the fence are boxed as Integer, so these columns sort numerically too.
          return new Integer(getCpuLimit());

       } else if ( aColumnId == COLUMN_FENCE ) {
          return new Integer(getJobFence());

       } else if ( aColumnId == COLUMN_NODE ) {
           return getCpuOSTypeAsText();

        }else if ( aColumnId == COLUMN_TIME_ZONE ) {
           return getTimeZoneAsText();

        }else if ( aColumnId == COLUMN_NODE_ADDRESS ) {
           // The node address column returns text, while the run number, limit, fence and SSL port
           // columns return Integer, so this column sorts as text.
           return Integer.toString( getNodeAddress() );

        }else if ( aColumnId == COLUMN_HOST ) {
           return getHost();

        }else if ( aColumnId == COLUMN_START_TIME ) {

           // This column returns a Date from calculateStartTimeTZ, not the text from
           // getTimeStartedAsText, so the table does its own formatting.
           return calculateStartTimeTZ( getTimeStarted() );

        }else if ( aColumnId == COLUMN_JOBMAN_INIT ) {
           return getCpuIsInitedAsText();

        }else if ( aColumnId == COLUMN_LINK_STATUS ) {
        	// Link status and writer columns pair an icon with its text. The writer text is blank
        	// when the writer is down.
        	return new IconData( getLinkedAsIcon(), getLinkedAsText() );

        }else if ( aColumnId == COLUMN_WRITER_UP ) {

           return new IconData( getCpuWriterUpAsIcon(), getCpuWriterUpAsText() );

        }else if ( aColumnId == COLUMN_USER_INFO ) {
           return getUserInfo();

        }else if ( aColumnId == COLUMN_NODE_NAME ) {
           return getNodeName();
        }else if ( aColumnId == COLUMN_ENCRYPTION ) {
           return getEncryption();
        }else if ( aColumnId == COLUMN_FIREWALL ) {

            // The flag is localised through the same keys as getBooleanAsText.
            if(getWorkAcrossFirewall()){
               return JSCConstants.NLS_TWS_RESOURCES.getString("True");
            }

            return JSCConstants.NLS_TWS_RESOURCES.getString("False");
         }else if ( aColumnId == COLUMN_SSLPORT ) {
            // The port is boxed as an Integer even when it is the 0 left by a rollback before any
            // save.
            return new Integer(getSSLPort());
         } else {
           // Every unknown or non-identical column id ends here, so the cell is empty and not an
           // error.
           return null;
        }

     }


   // Shifts the GMT start time by the offsets of the local zone (or GMT when the engine has no time zones)
   private java.util.Date calculateStartTimeTZ( long aStartTimeInMilliSeconds) {
      // clear() resets every field first, and the GMT zone then makes setTime below read the
      // millis as GMT.
      cal.clear();
      cal.setTimeZone(TimeZone.getTimeZone("GMT"));
      java.util.Date dateInTZ = new java.util.Date();

      if(CalendarUtil.timeToInt( aStartTimeInMilliSeconds ) != -1 && aStartTimeInMilliSeconds > 0)
         {
         dateInTZ.setTime(aStartTimeInMilliSeconds);
         cal.setTime(dateInTZ);
         // Both offsets are cleared so that the get() calls below recompute them for the zone set
         // next, and not for GMT.
         cal.clear(Calendar.ZONE_OFFSET);
         cal.clear(Calendar.DST_OFFSET);
         TimeZone tz = TimeZone.getDefault();
         // When the engine has time zones turned off, GMT is used, both offsets are 0 and the Date
         // keeps the GMT millis.
         if(!EngineInfo.isTimeZoneEnabled(getJSEngine())){
             tz = TimeZone.getTimeZone("GMT");
         }
         cal.setTimeZone(tz);
         // Example: 12:00 GMT with the default zone at +01:00 and no daylight saving adds
         // 3,600,000 ms, so the Date reads 13:00 when shown as GMT.
         dateInTZ.setTime(dateInTZ.getTime()+cal.get(Calendar.ZONE_OFFSET)+cal.get(Calendar.DST_OFFSET));
         }
      else
         {
         // Unset or invalid starts (timeToInt gives -1, or the millis are 0 or less) return a Date
         // built from that int value, not from the millis.
         dateInTZ.setTime(CalendarUtil.timeToInt( aStartTimeInMilliSeconds ));
         }
      return dateInTZ;
      }


  /**
   * Skips the veto step and notifies change listeners only. The field is not changed here.
   */
  public void fireOnlyPropertyChange(String property,Object o,Object n) {
      // Lets callers notify listeners of a change that was already applied, without giving
      // vetoable listeners a chance to object.
      changeListeners.firePropertyChange(property,o,n);
  }

}
