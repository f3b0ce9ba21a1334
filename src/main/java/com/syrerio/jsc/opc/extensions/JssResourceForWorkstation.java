/*
 * Holds a workstation's two resources, R1 and R2, as an editable bean. Each resource is a name
 * plus two flags that say whether it is used at planning and whether it is used for control.
 * init(Object) reads these from a WorkstationZOSAttributes record and turns each usage code into
 * the two flags; toData writes them back and turns each flag pair into one of four ResourceUsage
 * values. The setters notify property-change listeners under names that match the descriptors of
 * the bean info class. saveSettings, rollbackSettings and commitSettings keep a second set of six
 * fields as a snapshot, so that edits can be undone.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.ResourceUsage;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;
import com.syrerio.jsc.beans.JssAResourceForWorkstation;
import com.syrerio.jsc.opc.util.ResourceConstMapper;

import java.beans.PropertyVetoException;

/**
 * This class represents the OPC-specific workstation resources (R1 and R2) and their usage.</p>
 *
 */
public class JssResourceForWorkstation extends JssAResourceForWorkstation {
   public static final String COPYRIGHT =
   "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Caches this class's Class object and is filled by the CLASS_NAME initializer below. It is
    * declared first, so it is still null when that initializer runs, and classForName is called
    * once.
    */
   static Class workstationClass;

   /**
    * Resolves to this class's own fully qualified name. It is passed as the source class to every
    * trace entering, exiting and logp call in this file.
    */
   public static final String CLASS_NAME =
    ((workstationClass != null) ? workstationClass : (workstationClass = classForName("com.syrerio.jsc.opc.extensions.JssResourceForWorkstation"))).getName();;

   private static final String CLASS_REVISION = "@(#)86 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceForWorkstation.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/22/05 18:48:29";

   /**
    * Name that initDefault gives to R1 and that commitSettings gives to the R1 snapshot.
    */
   private String defaultR1 = "R1";

   /**
    * Same role as defaultR1, for R2.
    */
   private String defaultR2 = "R2";


   /**
    * Current values, read and written by the accessors, init, toData, clone and trace.
    */
   private String ivR1Name;

   private boolean ivR1UsedAtPlanning;

   private boolean ivR1UsedForControl;

   private String ivR2Name;

   private boolean ivR2UsedAtPlanning;

   private boolean ivR2UsedForControl;



   /**
    * Snapshot of the six current values. saveSettings is the only method that copies the current
    * values into it; commitSettings resets it to the defaults and rollbackSettings copies it back.
    * Until one of those methods runs, the names are null and the flags false.
    */
   private String ivSaveR1Name;

   private boolean ivSaveR1UsedAtPlanning;

   private boolean ivSaveR1UsedForControl;

   private String ivSaveR2Name;

   private boolean ivSaveR2UsedAtPlanning;

   private boolean ivSaveR2UsedForControl;

   /**
     * <p>Initializes default properties values.</p>
     */
    public void init() {
      
      // Sets R1 and R2 to their default names with both flags cleared; no OPC data is read.
      initDefault();
   } 

   /**
    * <p>Initializes default properties values.</p>
    */
    public void initDefault() {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");
      }
      ivR1Name = defaultR1;
      ivR1UsedAtPlanning = false;
      ivR1UsedForControl = false;
      
      ivR2Name = defaultR2;
      ivR2UsedAtPlanning = false;
      ivR2UsedForControl = false;

      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
      }
   } 


   /**
    * <p>Initializes properties values from the OPC object.</p>
    */
    public void init(Object d) {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(Object)");
      }

      // A null argument is ignored: nothing is read and the current values stay as they were. Any
      // other object must be a WorkstationZOSAttributes, or the cast throws ClassCastException.
      if (d != null) {
         WorkstationZOSAttributes data = (WorkstationZOSAttributes) d;

         ivR1Name = data.getServer1Name();
         ivR1UsedAtPlanning = false;
         ivR1UsedForControl = false;
         // The usage code maps to the flags as follows: 0 gives planning only, 1 gives control
         // only and 2 gives both; any other code leaves both flags false. For example, code 2
         // satisfies current == 2 in both tests, so both flags are set.
         int current = ResourceConstMapper.resourceUsageIntValue(data.getServer1Usage());
         ivR1UsedAtPlanning = (current == 0 || current == 2 );
         ivR1UsedForControl =   (current == 1 || current == 2 );

         ivR2Name = data.getServer2Name();
         ivR2UsedAtPlanning = false;
         ivR2UsedForControl = false;
         // Same code-to-flag mapping as for R1, reusing current.
         current = ResourceConstMapper.resourceUsageIntValue(data.getServer2Usage());
         ivR2UsedAtPlanning = (current == 0 || current == 2 );
         ivR2UsedForControl =   (current == 1 || current == 2 );
         
      }

      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(Object)");
      }

   } 


   /**
    * <p>Update the specified OPC object with the properties
    * values held by this data bean.</p>
    */
   public void toData(Object d) {

      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(Object)");
      }

      // There is no null check here, unlike in init(Object): a null d reaches setServer1Name and
      // throws NullPointerException.
      WorkstationZOSAttributes data = (WorkstationZOSAttributes) d;

      data.setServer1Name(ivR1Name);
      
      // The two flags pick one of four usage values: both true gives PLANNING_AND_CONTROL,
      // planning alone gives PLANNING, control alone gives CONTROL and neither gives
      // NEITHER_PLANNING_NOR_CONTROL. The combined case is tested first so the planning-only
      // branch cannot take it.
      if(ivR1UsedAtPlanning && ivR1UsedForControl){
         data.setServer1Usage(ResourceUsage.PLANNING_AND_CONTROL);
      }
      else{ 
         if( ivR1UsedAtPlanning){
            data.setServer1Usage(ResourceUsage.PLANNING);
         }
         else{
            if( ivR1UsedForControl){
               data.setServer1Usage(ResourceUsage.CONTROL);
            }
            else{
               data.setServer1Usage(ResourceUsage.NEITHER_PLANNING_NOR_CONTROL);
            }
         }
      }
      data.setServer2Name(ivR2Name);

      // R2 follows the same four-way choice as R1.
      if(ivR2UsedAtPlanning && ivR2UsedForControl){
         data.setServer2Usage(ResourceUsage.PLANNING_AND_CONTROL);
      }
      else{ 
         if( ivR2UsedAtPlanning){
            data.setServer2Usage(ResourceUsage.PLANNING);
         }
         else{
            if( ivR2UsedForControl){
               data.setServer2Usage(ResourceUsage.CONTROL);
            }
            else{
               data.setServer2Usage(ResourceUsage.NEITHER_PLANNING_NOR_CONTROL);
            }
         }
      }

      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(Object)");
      }
   } 


   /**
    * Shallow clone.
    * 
    * @return the cloned object.
    */
   public Object clone() {
    if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");
      }
      // A fresh instance is built instead of calling super.clone, so only the six current values
      // are copied and the snapshot fields are not taken from this object. The names are shared
      // String references, which is harmless because strings are immutable.
      JssResourceForWorkstation res = new JssResourceForWorkstation();
      res.ivR1Name = ivR1Name;
      res.ivR1UsedAtPlanning = ivR1UsedAtPlanning;
      res.ivR1UsedForControl = ivR1UsedForControl;
      res.ivR2Name = ivR2Name;
      res.ivR2UsedAtPlanning = ivR2UsedAtPlanning;
      res.ivR2UsedForControl = ivR2UsedForControl;
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
      }
      return res;
   } 

   /**
    * Performs no checks, so any combination of names and flags passes without a
    * PropertyVetoException.
    */
   public void validate()
        throws PropertyVetoException {
   }

   /**
    * <p>Saves resource values.</p>
    */
   public void saveSettings() {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
      }
      // Call this before editing so that rollbackSettings can undo the edits.
      ivSaveR1Name = ivR1Name;
      ivSaveR1UsedAtPlanning = ivR1UsedAtPlanning;
      ivSaveR1UsedForControl = ivR1UsedForControl;

      ivSaveR2Name = ivR2Name;
      ivSaveR2UsedAtPlanning = ivR2UsedAtPlanning;
      ivSaveR2UsedForControl = ivR2UsedForControl;

      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
      }
   } 

   /**
    * <p>Rollback resource values to the last saved ones.</p>
    */
   public void rollbackSettings() {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
      }
      // Restores whatever the snapshot holds. For example, save, then commit, then set R1Name to
      // "AB", then roll back: R1Name becomes "R1", not the value it had at the save.
      ivR1Name = ivSaveR1Name;
      ivR1UsedAtPlanning = ivSaveR1UsedAtPlanning;
      ivR1UsedForControl = ivSaveR1UsedForControl;

      ivR2Name = ivSaveR2Name;
      ivR2UsedAtPlanning = ivSaveR2UsedAtPlanning;
      ivR2UsedForControl = ivSaveR2UsedForControl;

      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
      }
   } 

   /**
    * <p>Commit resource values, resetting the saved ones to the defaults.</p>
    */
   public void commitSettings() {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
      }
      // The current values are left untouched and only the snapshot returns to the defaults. A
      // later rollback without a new save therefore resets the bean to R1, R2 and cleared flags.
      ivSaveR1Name = defaultR1;
      ivSaveR1UsedAtPlanning = false;
      ivSaveR1UsedForControl = false;
      ivSaveR2Name = defaultR2;
      ivSaveR2UsedAtPlanning = false;
      ivSaveR2UsedForControl = false;
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
      }
   } 


   /**
    * @return the ivR1Name.
    */
   public String getR1Name() {
      return ivR1Name;
   }

   /**
    * @param r1Name the ivR1Name to set.
    */
   public void setR1Name(String r1Name) {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setR1Name(String)");
      }
      String old = ivR1Name;
      ivR1Name = r1Name;
      // Old and new values are passed as they are, so a null current or new name is accepted.
      // The event goes out whenever the text differs.
      changeListeners.firePropertyChange("R1Name" , old, r1Name);
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setR1Name(String)");
      }
   } 

   /**
    * @return the ivR1UsedAtPlanning.
    */
   public boolean getR1UsedAtPlanning() {
      return ivR1UsedAtPlanning;
   }

   /**
    * @param r1UsedAtPlanning the ivR1UsedAtPlanning to set.
    */
   public void setR1UsedAtPlanning(boolean r1UsedAtPlanning) {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setR1UsedAtPlanning(boolean)");
      }
      boolean old = ivR1UsedAtPlanning;
      ivR1UsedAtPlanning = r1UsedAtPlanning;
      // The booleans are boxed so that PropertyChangeSupport can compare old and new values. An
      // event is sent only when the flag really changes, for example from false to true, but not
      // from true to true.
      changeListeners.firePropertyChange("R1UsedAtPlanning", new Boolean(old), new Boolean(r1UsedAtPlanning));
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setR1UsedAtPlanning(boolean)");
      }
   } 

   /**
    * @return the ivR1UsedForControl.
    */
   public boolean getR1UsedForControl() {
      return ivR1UsedForControl;
   }

   /**
    * @param r1UsedForControl the ivR1UsedForControl to set.
    */
   public void setR1UsedForControl(boolean r1UsedForControl) {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setR1UsedForControl(boolean)");
      }
      boolean old = ivR1UsedForControl;
      ivR1UsedForControl = r1UsedForControl;
      // The property name is the same string the bean info registers for this getter and setter.
      changeListeners.firePropertyChange("R1UsedForControl", new Boolean(old), new Boolean(r1UsedForControl));
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setR1UsedForControl(boolean)");
      }
   } 

   /**
    * @return the ivR2Name.
    */
   public String getR2Name() {
      return ivR2Name;
   }

   /**
    * @param r2Name the ivR2Name to set.
    */
   public void setR2Name(String r2Name) {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setR2Name(String)");
      }
      String old = ivR2Name;
      ivR2Name = r2Name;
      // The event name matches the R2Name descriptor in the bean info, and the same null and
      // equality rules apply as in setR1Name.
      changeListeners.firePropertyChange("R2Name",
                                         old, r2Name);
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setR2Name(String)");
      }
   } 

   /**
    * @return the ivR2UsedAtPlanning.
    */
   public boolean getR2UsedAtPlanning() {
      return ivR2UsedAtPlanning;
   }

   /**
    * @param r2UsedAtPlanning the ivR2UsedAtPlanning to set.
    */
   public void setR2UsedAtPlanning(boolean r2UsedAtPlanning) {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setR2UsedAtPlanning(boolean)");
      }
      boolean old = ivR2UsedAtPlanning;
      ivR2UsedAtPlanning = r2UsedAtPlanning;
      // Same boxing and change-only notification as for the R1 flags, under the R2UsedAtPlanning
      // descriptor name.
      changeListeners.firePropertyChange("R2UsedAtPlanning", new Boolean(old), new Boolean(r2UsedAtPlanning));
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setR2UsedAtPlanning(boolean)");
      }
   } 

   /**
    * @return the ivR2UsedForControl.
    */
   public boolean getR2UsedForControl() {
      return ivR2UsedForControl;
   }

   /**
    * @param r2UsedForControl the ivR2UsedForControl to set.
    */
   public void setR2UsedForControl(boolean r2UsedForControl) {
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::setR2UsedForControl()");
      }
      boolean old = ivR2UsedForControl;
      ivR2UsedForControl = r2UsedForControl;
      // The name R2UsedForControl must stay equal to the matching descriptor name in the bean
      // info.
      changeListeners.firePropertyChange("R2UsedForControl", new Boolean(old), new Boolean(r2UsedForControl));
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::setR2UsedForControl()");
      }
   } 



   /**
    * Trace function.
    */
   public void trace() {
      // All output is skipped unless trace logging is on, including the entering and exiting
      // records.
      if(JSCOpcExtensionsLogger.TraceLog.isLogging()){
        JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
        // Writes the object identity and the six current values, read through the getters, at
        // DEBUG_MID under the method label TraceBeanInfo. The snapshot fields are not shown.
        JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME,
                       "TraceBeanInfo", " ******************** " + CLASS_NAME +
                       " ********************\n" +
                       "\n" +
                       "   Object ID          = " + toString() + "\n" +
                       "   Res.1 name         = " + getR1Name() + "\n" +
                       "   Res.1 for planning = " + getR1UsedAtPlanning() +
                       "\n" +
                       "   Res.1 for control  = " + getR1UsedForControl() +
                       "\n" +
                       "   Res.2 name         = " + getR2Name() + "\n" +
                       "   Res.2 for planning = " + getR2UsedAtPlanning() +
                       "\n" +
                       "   Res.2 for control  = " + getR2UsedForControl());
        JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
      }
   } 
/**
 * Wraps Class.forName so that a ClassNotFoundException becomes NoClassDefFoundError, an unchecked
 * Error. This lets the static CLASS_NAME initializer call it without a try block.
 */
static  Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException exc) {
        throw new NoClassDefFoundError(exc.getMessage());
      }
    }
} // end of JssResourceForWorkstation class
