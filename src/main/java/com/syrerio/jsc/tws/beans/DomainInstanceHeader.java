/*
 * Represents one domain of the plan as a bean holding its name, manager workstation, parent domain
 * and a manager id. It is filled either from a TWSHeader, which must be a DomainInPlan, or from a
 * DomainInstance struct, and toData writes the same fields back into a struct. saveSettings,
 * rollbackSettings and commitSettings give edit-and-undo: each first calls the superclass version,
 * then snapshots, restores or clears this class's own three fields. getPresInfo, getActionListener
 * and getAttributeValue feed the console its context menu, action handling and column values.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;

/**
 * The id, name and presentation info live in MaeBaseHeader; this subclass adds the manager and
 * parent fields and keeps them in step with the superclass during init and the save, rollback and
 * commit cycle.
 */
public class DomainInstanceHeader
   extends MaeBaseHeader {

	public static final String COPYRIGHT =
		"\n" + "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   private static final String CLASS_NAME = "DomainInstanceHeader";
   /**
    * Type key passed to initPO by the constructor.
    */
   private static final String TWS_DOMINST_TYPE = "DomainInstancesType";
   /**
    * getAttributeValue compares column keys with ==, so a key matches only if it is the same
    * String instance, such as these constants or an identical compile-time literal, not an equal
    * string built at run time.
    */
   public static final String COLUMN_NAME = "COLUMN_NAME";
   public static final String COLUMN_MANAGER = "COLUMN_MANAGER";
   public static final String COLUMN_PARENT = "COLUMN_PARENT";
   static final String TWS_MSG_BNDL =
      "com.syrerio.jsc.tws.resources.JSMaestroMessages";

   /**
    * Live values; the ivSave fields below hold a snapshot of them taken by saveSettings.
    */
   private String        ivDomainManager         = "";
   private String        ivDomainManagerId       = "";
   private String        ivDomainParent          = "";
   /**
    * Snapshot slots are "" until saveSettings runs and go back to "" after commitSettings.
    */
   private String        ivSaveDomainManagerId   = "";
   private String        ivSaveDomainManager     = "";
   private String        ivSaveDomainParent      = "";

   /**
    * Constants defining the actions on dom instances
    */
   static final int ACTION_LINK = 1;
   static final int ACTION_UNLINK = 2;
   static final int ACTION_START = 3;
   static final int ACTION_STOP = 4;
   static final int ACTION_SWITCH = 5;

   private static final String MROLLABCK_SETTINGS = "::rollbackSettings()";
   private static final String MCOMMIT_SETTINGS = "::commitSettings()";

	public DomainInstanceHeader() {
		initPO(TWS_DOMINST_TYPE);
	}

   /**
    * Resets the live fields to "" after the superclass reset; the snapshot fields are left
    * unchanged.
    */
   public void init()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init()");
      }
      super.init();
      ivDomainManager         = "";
      ivDomainManagerId       = "";
      ivDomainParent          = "";
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init()");
      }
   }

   /**
    * The cast throws ClassCastException for any header that is not a DomainInPlan; the parent and
    * manager id are not touched here and keep their earlier values.
    */
   public void init(TWSHeader header)
   {
      super.init(header);
      ivName = header.getName();
      ivId = ivName; // the engine's domain actions name a domain by its name
      ivDomainManager = ((DomainInPlan) header).getManagerWorkstationKey().getName();
   }

   /**
    * Copies id, name, manager and parent from the struct, tracing the struct before the copy and
    * the bean after it.
    */
   public void init(final DomainInstance p)
   {
      String strMethodName = "::init(com.syrerio.Maestro.DomainInstance)";
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, strMethodName);
      }
	  traceStruct(p);
      ivId           		= p.id;
      ivName 				= p.name;
      ivDomainManager		= p.domainManager;
      ivDomainParent		= p.domainParent;
      trace();
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, strMethodName);
      }
   }

   /**
    * Mirror of init(DomainInstance): the same four fields go back into the struct, and the manager
    * id is not written.
    */
   public void toData(final DomainInstance p)
   {
      final String strMethodName =
         "::toData(com.syrerio.Maestro.DomainInstance)";
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, strMethodName);
      }
      trace();
      p.id 							= ivId;
      p.name 						= ivName;
      p.domainManager				= ivDomainManager;
      p.domainParent				= ivDomainParent;
      traceStruct(p);
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, strMethodName);
      }
   }

   public Object clone()
   {
      return null;
   }

   /**
    * @return Returns the ivDomainManager.
    */
   public String getDomainManager()
   {
      return this.ivDomainManager;
   }

   /**
    * @param domainManager The ivDomainManager to set.
    */
   public void setDomainManager(final String domainManager)
   {
      this.ivDomainManager = domainManager;
   }

   /**
    * @return Returns the ivDomainManagerId.
    */
   public String getDomainManagerId()
   {
      return this.ivDomainManagerId;
   }

   /**
    * @param domainManagerId The ivDomainManagerId to set.
    */
   public void setDomainManagerId(final String domainManagerId)
   {
      this.ivDomainManagerId = domainManagerId;
   }

   /**
    * @return Returns the ivDomainParent.
    */
   public String getDomainParent()
   {
      return this.ivDomainParent;
   }

   public void validate()
   {
   }

   /**
    * Takes the snapshot that rollbackSettings restores.
    */
   public void saveSettings()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
      }
      super.saveSettings();
      this.ivSaveDomainManager   = this.ivDomainManager;
      this.ivSaveDomainManagerId = this.ivDomainManagerId;
      this.ivSaveDomainParent    = this.ivDomainParent;
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
      }
   }

   /**
    * If saveSettings has not run since the last commit, the snapshot is still "", so a rollback
    * sets all three fields to "".
    */
   public void rollbackSettings()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, MROLLABCK_SETTINGS);
      }
      super.rollbackSettings();
      this.ivDomainManager   = this.ivSaveDomainManager;
      this.ivDomainManagerId = this.ivSaveDomainManagerId;
      this.ivDomainParent    = this.ivSaveDomainParent;
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, MROLLABCK_SETTINGS);
      }
   }

   /**
    * Keeps the live values and empties the snapshot, so a later rollback without a new save blanks
    * the fields.
    */
   public void commitSettings()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, MCOMMIT_SETTINGS);
      }
      super.commitSettings();
      this.ivSaveDomainManager   = "";
      this.ivSaveDomainManagerId = "";
      this.ivSaveDomainParent    = "";
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, MCOMMIT_SETTINGS);
      }
   }

   /**
    * Starts from the superclass's PresInfo, so if building the menu throws, that value is what
    * gets returned; on success a new PresInfo and menu are built on every call.
    */
   public PresInfo getPresInfo()
   {
      this.ivPresInfo = super.getPresInfo();
      try
      {
         // Six slots: link, unlink, start, stop, a separator and switch, in that display order.
         JSMenuItemInfo[] menu = new JSMenuItemInfo[6];
         JSMenuItemInfo m0 =
            new JSMenuItemInfo("DomainLink.LABEL", null);
         m0.setEnabled(true);
         JSMenuItemInfo m1 =
            new JSMenuItemInfo("DomainUnlink.LABEL", null);
         m1.setEnabled(true);
         JSMenuItemInfo m2 =
            new JSMenuItemInfo("DomainStart.LABEL", null);
         m2.setEnabled(true);
         JSMenuItemInfo m3 =
            new JSMenuItemInfo("DomainStop.LABEL", null);
         m3.setEnabled(true);
         // The separator has no label key and is not enabled; setType(SEPARATOR) is what marks it as a
         // separator entry.
         JSMenuItemInfo m4 = new JSMenuItemInfo("Separator");
         m4.setType(JSMenuItemInfo.SEPARATOR);
         JSMenuItemInfo m5 =
            new JSMenuItemInfo("DomainSwitch.LABEL", null);
         m5.setEnabled(true);
         menu[0] = m0;
         menu[1] = m1;
         menu[2] = m2;
         menu[3] = m3;
         menu[4] = m4;
         menu[5] = m5;
         // Only the two resource bundle names, an empty byte array and the menu are given; the
         // three leading arguments are null.
         this.ivPresInfo =  new PresInfo(null,
                                         null,
                                         null,
                                         "com.syrerio.jsc.tws.resources.JSMaestroResources",
                                         "com.syrerio.jsc.tws.resources.JSBaseMessages",
                                         new byte[0],
                                         (MenuItemInfo[]) (Object) menu);
      } catch (Exception e)
      {
         // Failures are logged only when tracing is on; otherwise they are dropped and the earlier
         // PresInfo is returned.
         if (JSCTwsBeansLogger.TraceLog.isLogging())
         {
            final String METHOD_NAME = "::getPresInfo()";
            JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                                            CLASS_NAME,
                                            METHOD_NAME,
                                            e.toString());
            JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, METHOD_NAME, e);
         }
      }
      
      return this.ivPresInfo;
   }
   
   
	  /**
	   * Does nothing unless tracing is on, so p is only read, and a null p only fails, while
	   * logging is enabled.
	   */
	  public void traceStruct(final DomainInstance p) {
		   final String strMethodName =
		      "::traceStruct(com.syrerio.Maestro.DomainInstance)";
		   if (JSCTwsBeansLogger.TraceLog.isLogging()) {
		      JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, strMethodName);
		      // Line separator comes from the system property, so the dump splits into lines as
		      // the host platform does.
		      StringBuffer sb = new StringBuffer();
		      String newLine = System.getProperty("line.separator");
		      sb.append("   TWS Structure is: " + p + newLine);
		      sb.append("   id              = " + p.id + newLine);
		      sb.append("   name            = " + p.name + newLine);
		      sb.append("   domainManager   = " + p.domainManager + newLine);
		      sb.append("   domainParent    = " + p.domainParent);

		      JSCTwsBeansLogger.
		         TraceLog.logp(Level.DEBUG_MAX,
		                       CLASS_NAME,
		                       "TraceStructInfo",
		                       sb.toString());

		      JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, strMethodName);
		   }
	   }
   
	   /**
	    * The superclass trace runs first, so its fields are logged before this class's block; the
	    * manager id is not included.
	    */
	   public void trace() {
		      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
		         String strMethodName = "::trace()";
		         JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, strMethodName);
		         super.trace();
		         StringBuffer sb = new StringBuffer();
		         String newLine = System.getProperty("line.separator");

		         sb.append(
		            " ******************** DomainInstanceHeader ********************"
		               + newLine);
		         sb.append("   Object ID       = " + this + newLine);
		         sb.append("   DomainManager   = " + getDomainManager() + newLine);
		         sb.append("   DomainParent    = " + getDomainParent());

		         // Logged at DEBUG_MID, while traceStruct uses DEBUG_MAX, so the two dumps can be
		         // shown at different trace levels.
		         JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID,
		                       CLASS_NAME,
		                       "TraceBeanInfo",
		                       sb.toString());
		         JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, strMethodName);
		      }
		   }

	   /**
	    * The handler is obtained for this header on every call.
	    */
	   public ActionListener getActionListener() {
	      return DomainInstanceHeaderActionHandler.getInstance(this);
	   }
	   
		/**
		 * Example: passing COLUMN_MANAGER returns getDomainManager(); any key other than the three
		 * constants, including an equal string from elsewhere, gives null.
		 */
		public Object getAttributeValue(IFmkContext c, String cat) {
			
			if(cat == COLUMN_NAME)
				return getName();
			else if(cat == COLUMN_MANAGER)
				return getDomainManager();
			else if(cat == COLUMN_PARENT)
				return getDomainParent();
			else
				return null;
		}	   
}
