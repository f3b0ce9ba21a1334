package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.syrerio.Maestro.ResourceHolder;
import com.syrerio.Maestro.ResourceInstanceExt;
import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceHeaderLayoutPanel;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssResourceInstanceHeader extends com.syrerio.jsc.beans.JssResourceInstanceHeader
{
   private static final String className =
   "JssResourceInstanceHeader";

   /**
    * The name prefix of the base JSC resource bundle.
    */
   static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";
  
   /**
    * The resource instance type.
    */
   private static final String TWS_RESINST_TYPE = "ResourceInstanceType";

   /**
    * Table column identifiers.
    */
   public static final String COLUMN_CPU = "COLUMN_CPU";
   public static final String COLUMN_TOTAL_DEF = "COLUMN_TOTAL_DEF";
   public static final String COLUMN_AVAIL = "COLUMN_AVAIL";
   public static final String COLUMN_IN_USE = "COLUMN_IN_USE";
   public static final String COLUMN_HOLDERS = "COLUMN_HOLDERS";

   /**
    * The NLS resource bundle
    */
   private static final ListResourceBundle nlsResources =
      (ListResourceBundle) ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");

   /**
    * Internal fields
    */
   private TextPropertyEditor textPropertyEditor = null;
   private ResourceTotalUnitsTextConstraints resQuantityTextConstraints = null;

   protected short ivNumUsed;
   protected short ivNumHolders;
   protected String ivWorkstationName;
   protected ResourceHolder [] ivHolders;

   protected short ivSaveNumUsed;
   protected short ivSaveNumHolders;
   protected String ivSaveWorkstationName;
   protected ResourceHolder [] ivSaveHolders;

   /**
    * Constructor: creates a resource instance.
    */
   public JssResourceInstanceHeader() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(
            className, "::JssResourceInstanceHeader()");
      
      // Initialize fields
      initDefault();
      
      // The type name given here is the one the base class uses for this resource instance type.
      initPO(TWS_RESINST_TYPE);
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(
            className, "::JssResourceInstanceHeader()");
   }

   public void initDefault() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, "::initDefault()");

      super.initDefault();
      ivNumUsed 				= 0;
      ivNumHolders 			= 0;
      ivWorkstationName 	= "";
      ivHolders 			= new ResourceHolder [0];

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, "::initDefault()");
   }

   public void init() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, "::init()");

      super.init();            
      ivNumUsed = 0;
      ivNumHolders = 0;
      ivWorkstationName = "";
      ivHolders = new ResourceHolder[0];

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, "::init()");
   }

   /**
    * init: sets the attributes of a listed resource of the plan.
    */
   public void init(TWSHeader header) {
      super.init(header);
      ivName = header.getName();
      ivWorkstationName = ((ResourceInPlan) header).getWorkstationKey().getName();
      ivId = header.getId().getValue();
      ivType = "LOGICAL";
      ivActualQuantity = ((ResourceInPlan) header).getAvailableResources();
   }

   /**
    * init: sets the base attributes of a resource instance. Sets the 
    * Maestro-specific attributes.
    * @param twsResInst the resource instance data structure
    */
   public void init(com.syrerio.framework.TMF_JSS.ResourceInstance twsResInst)
   {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className,
            "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");

      // Set base attributes
      super.init(twsResInst);      

      // Extract the Maestro data structure
      // and traceStruct
      ResourceInstanceExt specInfo = ResourceInstanceExtHelper.extract(twsResInst.properties[0].data);
      traceStruct(specInfo);

      // Set the Maestro-specific attributes
      ivNumUsed = specInfo.numUsed;
      // The holder count is set to zero here and not taken from the structure, so it never matches
      // the length of the holders array that comes in with the data.
      ivNumHolders = 0;
      ivWorkstationName = specInfo.cpuName;
      // The holders array is kept by reference and later handed back by getHolders and toData, so
      // changes made through either one show up in this bean too.
      ivHolders = specInfo.resourceHolders;

      trace();

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className,
            "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");   
   }

   /**
    * Returns a panel that allows a user to modify the resource instance
    * properties.
   */
   public JPanel getEditorPanel() {
      // The editor panel returned is the job stream instance header layout panel, created fresh on
      // each call.
      return new JssJobStreamInstanceHeaderLayoutPanel();
   }

   /**
    * toData: copies the values of the JssResourceInstanceHeader bean
    * into the ResourceInstance data structure.
    * @param tmfObj the ResourceInstance data structure
    */
   public void toData(com.syrerio.framework.TMF_JSS.ResourceInstance tmfObj) 
   {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className,
            "::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");

      trace();

      // Copy the base data structure attributes 
      super.toData(tmfObj);

      // Copy the user modifiable Maestro-specific data 
      // structure attributes.
      ResourceInstanceExt specInfo = new ResourceInstanceExt();
      specInfo.numUsed = ivNumUsed;
      specInfo.cpuName = ivWorkstationName;
      specInfo.resourceHolders = ivHolders;

      AnyImpl any = new AnyImpl();
      ResourceInstanceExtHelper.insert(any, specInfo);
      // Any properties already on the target are replaced by this single "TWS" entry, which is the
      // same entry init reads back from index 0.
      tmfObj.properties = new Property[1];
      tmfObj.properties[0] = new Property("TWS", any);

      // traceStruct
      traceStruct(specInfo);

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className,
            "::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
   }

   /**
    * Saves the current settings of the bean.
    */
   public void saveSettings()
   {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, "::saveSettings()");

      super.saveSettings();
      // Only the scalar fields are saved. The holders array and its saved copy are left untouched,
      // so a rollback never restores holders.
      ivSaveNumUsed			= ivNumUsed;
      ivSaveNumHolders		= ivNumHolders;
      ivSaveWorkstationName	= ivWorkstationName;

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, "::saveSettings()");
   }

   /**
    * Restores the previously saved settings of the bean.
    */
   public void rollbackSettings()
   {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, "::rollbackSettings()");

      super.rollbackSettings();
      // The saved used units, holder count and workstation name are restored here.
      ivNumUsed		= ivSaveNumUsed;
      ivNumHolders		= ivSaveNumHolders;
      ivWorkstationName	= ivSaveWorkstationName;

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, "::rollbackSettings()");
   }

   /**
    * Commits the settings so that the current values become the saved ones.
    */
   public void commitSettings()
   {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, "::commitSettings()");

      super.commitSettings();
      // A commit keeps the current values and records them as the saved ones.
      ivSaveNumUsed = ivNumUsed;
      ivSaveNumHolders = ivNumHolders;
      ivSaveWorkstationName = ivWorkstationName;

      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, "::commitSettings()");
   }

   //-------------------------
   // Resource-specific getter and setter methods
   //------------------------- 

   /**
    * Returns the units being used by the resource.
    * @return the units being used
    */
   public short getNumUsed() {
      return (ivNumUsed);
   }

   /**
    * Changes the units being used by the resource.
    * Initiates a process to exercise a veto.
    * @param newUsed the new value.
    */
   public void setNumUsed(short newUsed)
   throws PropertyVetoException {
      short oldUsed = ivNumUsed;
      String vetoableChangeName = "NumUsed";

      // Vetoable listeners are asked first. A veto throws before the field changes and before the
      // property change event fires, so the value stays as it was.
      vetoListeners.fireVetoableChange(vetoableChangeName,
         Short.valueOf(oldUsed), Short.valueOf(newUsed));

      ivNumUsed = newUsed;
      changeListeners.firePropertyChange(vetoableChangeName,
         Short.valueOf(oldUsed), Short.valueOf(newUsed));
   }

   /**
    * Returns the holders of the resource.
    * @return an object that holds the holders information
    */
   public ResourceHolder[] getHolders() {
      return (ivHolders);
   }

   /**
    * Returns the holders of the resource as a printable text.
    * @return a string containing the holders information
    */
   public String getHoldersAsText() {
      // An empty holders array gives the localized "no holders" label and not an empty string. A
      // null array is not handled.
      if (ivHolders.length == 0) {
         return (nlsResources.getString("NoHoldersAvailable.LABEL"));
      }
      StringBuffer text = new StringBuffer();
      for (int i = 0; i < ivHolders.length; i++) {
         // Each entry is the quantity, then "cpu#", then the job stream, then ".job", and each
         // part is skipped when null or empty. For example 2 units held by job J in stream S on
         // CPU C give "2  C#S.J   ".
         text.append(ivHolders[i].quantityHeld);
         text.append("  ");
         if (ivHolders[i].cpuName != null && ivHolders[i].cpuName.length() > 0) {
            text.append(ivHolders[i].cpuName);
            text.append("#");
         }
         if (ivHolders[i].jobStreamName != null && ivHolders[i].jobStreamName.length() > 0) {
            text.append(ivHolders[i].jobStreamName);
         }
         if (ivHolders[i].jobName != null && ivHolders[i].jobName.length() > 0) {
            text.append(".");
            text.append(ivHolders[i].jobName);
         }
         text.append("   ");
      }
      return (text.toString());
   }
  
   /**
    * Returns the holders of a resource as a printable text list.
    * @return a string containing the holders information
    */
   public String getHoldersAsList() {
      if (ivHolders.length == 0) {
         return (nlsResources.getString("NoHoldersAvailable.LABEL"));
      }
      StringBuffer text = new StringBuffer();
      for (int i = 0; i < ivHolders.length; i++) {
         text.append(ivHolders[i].quantityHeld);
         text.append("   ");
         if (ivHolders[i].cpuName != null && ivHolders[i].cpuName.length() > 0) {
            text.append(ivHolders[i].cpuName);
            text.append("#");
         }
         if (ivHolders[i].jobStreamName != null && ivHolders[i].jobStreamName.length() > 0) {
            text.append(ivHolders[i].jobStreamName);
         }
         if (ivHolders[i].jobName != null && ivHolders[i].jobName.length() > 0) {
            text.append(".");
            text.append(ivHolders[i].jobName);
         }
         // Unlike the text form, each holder here ends with the platform line separator, so one
         // holder appears on each line.
         text.append(" ");
         text.append(System.getProperty("line.separator"));
      }
      return (text.toString());
   }

   /**
    * Setter for the HoldersAsList property; intentionally does nothing.
    * @param holdersAsText ignored
    */
   public void setHoldersAsList(String holdersAsText)
   {
   }

   /**
    * Returns the name of the workstation on which the resource
    * has been defined.
    * @return the workstation name
    */
   public String getWorkstationName() {
      return (ivWorkstationName);
   }

   /**
    * Changes the workstation name on which the resource has been defined.
    * @param newWorkstation the new workstation name
    */
   public void setWorkstationName(String newWorkstation)
   throws PropertyVetoException {
      String oldWorkstation = ivWorkstationName;
      String vetoableChangeName = "WorkstationName";

      vetoListeners.fireVetoableChange(vetoableChangeName,
         oldWorkstation, newWorkstation);

      // The name is stored only after no vetoable listener objected, and change listeners are told
      // afterwards.
      ivWorkstationName = newWorkstation;
      changeListeners.firePropertyChange(vetoableChangeName,
         oldWorkstation, newWorkstation);
   }

    /**
     * Returns the units available of the resource.
     * @return the units available
     */
    public int getUnitsAvailable() {
      // Units still free: the actual quantity minus the units in use, for example 10 actual with 3
      // used gives 7. No lower bound is applied, so a used count above the actual quantity yields
      // a negative value.
      return (getActualQuantity() - getNumUsed());
    }
     
    /**
     * Provides presentation information about popup menu items
     * for this object.
     * @return an object containing presentation information
     */
    public PresInfo getPresInfo() {

     // Any failure while building the menu is logged and swallowed. The method then returns
     // whatever ivPresInfo already held, which may be a value from an earlier call or one set by
     // the base class.
     try {
        JSMenuItemInfo properties = new JSMenuItemInfo("Properties.MENU_ITEM", "HandlerNotDefined");
        properties.setEnabled(true);
        properties.setEnabledInMultipleCase(false);
        // A type of 0 marks this entry as the separator between Properties and Change Units.
        JSMenuItemInfo changeUnitsSep = new JSMenuItemInfo("", "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");
        changeUnitsSep.setType(JSMenuItemInfo.SEPARATOR);
        JSMenuItemInfo changeUnits = new JSMenuItemInfo("ChangeUnits.MENU_ITEM", "com.syrerio.jsc.tws.extensions.JssResourceInstanceHeaderActionHandler");

        JSMenuItemInfo [] menuItems = new JSMenuItemInfo[] {
                        properties,
                        changeUnitsSep,
                        changeUnits
        };

        ivPresInfo = new PresInfo(
                        null, null, null,
                        "com.syrerio.jsc.tws.resources.JSMaestroResources",
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages", new byte[] {},
                        menuItems
               );
     } catch (Exception e) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
           JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
              className, "::getPresInfo()", e.toString());
        
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
           JSCTwsExtensionsLogger.TraceLog.throwing(className, "::getPresInfo()", e);
        
        e.printStackTrace();
     }

     return (ivPresInfo);
    }

/** 
 * Returns the plan default TimeZone of the current engine, or GMT
 * when no engine extension is available.
 */
public TimeZone getTimeZone() {
   	// GMT is the fallback both when no engine is set and when the engine has no extension.
   	if (getJSEngine() != null && getJSEngine().getExtension() != null) {
   		return (getJSEngine().getExtension().getPlanDefaultTimeZone());
   	} else {
   		return (TimeZone.getTimeZone("GMT"));
   	}
}

/**
 * Indicates whether or not this object supports a property panel
 * when a popup menu item is activated in the specified context.
 * @param inJSConsole indicates whether the console where the menu item
 * had been invoked is a Job Schedule Console (true) or not
 */
public boolean supportsPopupInput(boolean inJSConsole, String menuItemName) {
   boolean supports = false;
   // Only the Change Units item gets an input panel. The console flag is not consulted.
   if (menuItemName.equals("ChangeUnits.MENU_ITEM"))
      {
      supports = true;
      }
   return (supports);
}

/**
 * Shows a property panel when a popup menu item is activated
 * in the specified context.
 * @param dialog the dialog on which the panel will be displayed
 * @param inJSConsole indicates whether the console where the menu item
 * had been invoked is a Job Schedule Console (true) or not
 */
public void showPopupInput(JSPropDialog dialog,
   boolean inJSConsole, String menuItemName)
{
   if (menuItemName.equals("ChangeUnits.MENU_ITEM")) {

      // Build the panel for the Change Units action
      if (resQuantityTextConstraints == null) {
         boolean rtlManagement =
            ((EngineExtendedInfo) (getJSEngine().getExtension())).isPlanExpanded();
         boolean srh = true;
         resQuantityTextConstraints =
            new ResourceTotalUnitsTextConstraints(rtlManagement, srh);
         }
      if (textPropertyEditor == null) {
         textPropertyEditor = new TextPropertyEditor();
         textPropertyEditor.setColumns(16);
         textPropertyEditor.setConstraints(resQuantityTextConstraints);
         }

      dialog.setTitle(nlsResources.getString("RInstanceUnitsDialog.TITLE"));

      JPanel mainPanel = new JPanel(new GridLayout(2, 1));
      JPanel contentPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
      JPanel resultPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

         // Outside the Job Schedule Console the field starts at the actual quantity and the
         // current units are shown. Inside it the field starts at "0" and an empty label keeps the
         // two-row grid filled.
         if (!inJSConsole) {
               textPropertyEditor.setValue(getActualQuantity() + "");
               resultPanel.add(new JLabel(
                  nlsResources.getString("RInstancePropDialogCurUnits.LABEL") + ": " +
                  getActualQuantity()));
               } else{
                  textPropertyEditor.setValue("0");
                  resultPanel.add(new JLabel(""));
                  }
               contentPanel.add(new JLabel(nlsResources.getString("RInstancePropDialogNewUnits.LABEL") + "  "));
               contentPanel.add(textPropertyEditor);
               mainPanel.add(resultPanel);
               mainPanel.add(contentPanel);
               dialog.add(mainPanel);
               // This local hides the static className. The help id is the runtime simple class
               // name plus "Units", so a subclass gets its own help topic.
               String className = this.getClass().getName();
               int index = className.lastIndexOf(".");
               dialog.addHelpButton(className.substring(index+1) + "Units");
               dialog.setSimulatedModality();
               dialog.setVisible(true);
            }
	}

/**
 * Returns the property value given by the user through the
 * property panel after a popup menu item has been activated
 * on this object.
 * @param inJSConsole indicates whether the console where the menu item
 * had been invoked is a Job Schedule Console (true) or not
 * @param menuItemName the name of the menu item that cascaded
 * the property panel
 * @return the user input value
 */
public Object getPopupInput(boolean inJSConsole, String menuItemName)
{
   Object input = null;
   if (menuItemName.equals("ChangeUnits.MENU_ITEM")) {
      // This reads the editor built in showPopupInput. Calling it for Change Units before that
      // panel has been shown fails because the editor is still null.
      input = textPropertyEditor.getValue();
      }
   return (input);
}

   /**
    * Fires a property changed event without consulting the vetoable
    * change listeners.
    * @param propertyName the name of the property
    * @param oldValue the old value of the property
    * @param newValue the new value of the property
    */
   public void fireOnlyPropertyChange(String propertyName,
      Object oldValue, Object newValue)
   {
      // Listeners see this change without any veto step, so nothing can block it. The bean's own
      // fields are not updated here.
      changeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   /**
    * Traces the Maestro-specific data structure.
    * @param specInfo the Maestro-specific data structure
    */
   public void traceStruct(ResourceInstanceExt specInfo) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(className,
            "::traceStruct(com.syrerio.Maestro.ResourceInstanceExt)");	  	

        StringBuffer info = new StringBuffer();
        info.append("   TWS Structure is: ");
        info.append(specInfo);
        info.append(System.getProperty("line.separator"));
        info.append("   cpuName         = ");
        info.append(specInfo.cpuName);
        info.append(System.getProperty("line.separator"));
        info.append("   numUsed         = ");
        info.append(specInfo.numUsed);

        JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,
           className, "TraceStructInfo", info.toString());

        // This assumes the holders array is not null. Every path shown either sets it or copies it
        // from the extracted structure.
        for (int i = 0; i < specInfo.resourceHolders.length; i++) {
           info = new StringBuffer();
           info.append("   resHolders[");
           info.append(i);
           info.append("] ---");
           info.append(System.getProperty("line.separator"));
           info.append("      holderId     = ");
           info.append(specInfo.resourceHolders[i].holderId);
           info.append(System.getProperty("line.separator"));
           info.append("      cpuName      = ");
           info.append(specInfo.resourceHolders[i].cpuName);
           info.append(System.getProperty("line.separator"));
           info.append("      jobStrmName  = ");
           info.append(specInfo.resourceHolders[i].jobStreamName);
           info.append(System.getProperty("line.separator"));
           info.append("      jobName      = ");
           info.append(specInfo.resourceHolders[i].jobName);
           info.append(System.getProperty("line.separator"));
           info.append("      quantityHeld = ");
           info.append(specInfo.resourceHolders[i].quantityHeld);

           JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,
              className, "TraceStructInfo", info.toString());
          }

         JSCTwsExtensionsLogger.TraceLog.exiting(className,
         "::traceStruct(com.syrerio.Maestro.ResourceInstanceExt)");
        }
   }

   /**
    * Traces the internal data of the bean.
    */
   public void trace() {
      // The whole dump is built only when tracing is on, so getHoldersAsText and getTimeZone are
      // never called otherwise.
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(className, "::trace()");

        super.trace();

        StringBuffer info = new StringBuffer();
        info.append(" ******************** JssResourceInstanceHeader ********************");
        info.append(System.getProperty("line.separator"));
        info.append("   Object ID       = ");
        info.append(this);
        info.append(System.getProperty("line.separator"));
        info.append("   NumUsed         = ");
        info.append(getNumUsed());
        info.append(System.getProperty("line.separator"));
        info.append("   Holders         = ");
        info.append(getHoldersAsText());
        info.append(System.getProperty("line.separator"));
        info.append("   WorkstationName = ");
        info.append(getWorkstationName());
        info.append(System.getProperty("line.separator"));
        info.append("   UnitsAvailable  = ");
        info.append(getUnitsAvailable());
        info.append(System.getProperty("line.separator"));
        info.append("   TimeZone        = ");
        info.append(getTimeZone());

        JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
           className, "TraceBeanInfo", info.toString());

        JSCTwsExtensionsLogger.TraceLog.exiting(className, "::trace()");
        }
   }

   /**
    * Gets the action listener for this product resource object
    * @return the JssResourceInstanceHeaderActionHandler object
    */
   public ActionListener getActionListener()
   {
      return (JssResourceInstanceHeaderActionHandler.getInstance(this));
   }

   public Object getAttributeValue(IFmkContext ctx, String identifier) {
      // Identifiers are compared with ==, by reference and not by content, so a match needs the
      // same String instance as these literals or the COLUMN_ constants. An equal string built at
      // run time falls through and the method returns null.
      if (identifier == "COLUMN_NAME") {
         return getName();
      } else if (identifier == JssResourceInstanceHeader.COLUMN_CPU) {
         return getWorkstationName();
      } else if (identifier == "COLUMN_STATUS") {
         return new IconData(getStatusAsIcon(), getStatusAsString());
      } else if (identifier == JssResourceInstanceHeader.COLUMN_TOTAL_DEF) {
         return new Integer(getActualQuantity());
      } else if (identifier == JssResourceInstanceHeader.COLUMN_AVAIL) {
         return new Integer(getUnitsAvailable()); 
      } else if (identifier == JssResourceInstanceHeader.COLUMN_IN_USE) {
         return new Integer(getNumUsed());
      } else if (identifier == JssResourceInstanceHeader.COLUMN_HOLDERS) {
         return getHoldersAsText();
      }

      return null;
   }
}
