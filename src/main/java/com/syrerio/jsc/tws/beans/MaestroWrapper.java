/*
 * Holds the common bean state behind the wrapper subclasses: an ID and a name that are never null,
 * plus a strategy object that answers whether the engine runs in expanded mode. setID runs the
 * veto, store and change steps in order, while setName and the impl setters store values with no
 * events. saveSettings, rollbackSettings and commitSettings form a snapshot cycle: saveSettings
 * keeps a clone in ivSavedState, rollbackSettings copies it back through copyFrom, and
 * commitSettings drops it. Subclasses supply fetch, store and the Object-typed copy methods.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.util.ExpandedMode;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * MaestroWrapper is the abstract class that provides the basic functionality
 * for its subclasses.
 */
public abstract class MaestroWrapper extends MaeBaseHeader implements
                                                          ExpandedMode
      

{  


   // ---------------------------------------------------------------------------
   // Attributes
   // ---------------------------------------------------------------------------

   /**
    * NLS message file for error messages.
    */
   protected static final ResourceBundle NLS_MESSAGES =
      ListResourceBundle.getBundle(
         "com.syrerio.jsc.tws.resources.JSMaestroMessages");

   /**
    * NLS resource file for non-error messages.
    */
   protected static final ResourceBundle NLS_RESOURCES =
      ListResourceBundle.getBundle(
         "com.syrerio.jsc.tws.resources.JSMaestroResources");
   // setId property
   private static final String  ID_PROPERTY_NAME   = "ID";

   // setName property
   private static final String  NAME_PROPERTY_NAME = "name";

   /**
    * Starts as the empty string, and setImplID rejects null, so the shown code never stores null
    * here.
    */
   private String               ivID               = EMPTY_STRING;

   private String               ivName             = EMPTY_STRING;

   /**
    * Snapshot made by saveSettings. Null means nothing is saved, which is the state after
    * construction and after commitSettings.
    */
   private MaestroWrapper       ivSavedState       = null;
   /**
    * Both isExpandedMode overloads delegate to this strategy. The constructor guarantees it is
    * non-null.
    */
   private ExpandedMode ivEngineExpandedMode = null; // The engine mode we are in

   private static final String  CLASS_NAME         =
                                       "com.syrerio.jsc.tws.beans.MaestroWrapper";


   /**
    * String representing empty string
    */
   private static final String  EMPTY_STRING       = "";

   // ---------------------------------------------------------------------------
   // Constructors
   // ---------------------------------------------------------------------------

   /**
    * Constructor
    */
   public MaestroWrapper( ExpandedMode anEngineExpandedMode )
   {
      // Parameter validity check
      if ( anEngineExpandedMode == null )
      {
         // The argument is checked here before setEngineExpandedMode, which makes the same check.
         throw new IllegalArgumentException(
            "param 'anEngineExpandedMode' " + "must be non-null.");
      } // if
      setEngineExpandedMode(anEngineExpandedMode);
      // Resets ID and name to empty strings so that every new instance starts from the same clean
      // state.
      clearImplState();
   } // MaestroWrapper()

   // ---------------------------------------------------------------------------
   // Public methods - setId() and setName() functionality
   // ---------------------------------------------------------------------------
   /**
	Returns the <code>String</code> representation of the name of the
	legacy ID property.
	@return The name of the ID property.
	**/
   public static String getIDPropertyName()
   {
      return ID_PROPERTY_NAME;
   } // getIDPropertyName()
   /**
    * Returns the legacy ID attribute.
    * 
    * @return legacy ID of object
    */
   public String getID()
   {
      return this.ivID;
   } // getID()


   /**
    * Sets the legacy ID attribute.
    * 
    * @param newID
    *           legacy ID of object
    * @throws PropertyVetoException
    *            when value is invalid or the update
    *                       isn't otherwise allowed
    */
   public void setID( String newID ) throws PropertyVetoException
   {
      // veto,(commit),update
      String oldID = getID();

      // Veto listeners are asked first. If one throws PropertyVetoException, setImplID is never
      // reached, so the ID stays unchanged and no change event is fired.
      vetoListeners.fireVetoableChange(ID_PROPERTY_NAME, oldID, newID);
      // A null newID gets past the veto step and then fails here with IllegalArgumentException,
      // after the listeners have already been consulted.
      setImplID(newID);
      changeListeners.firePropertyChange(ID_PROPERTY_NAME, oldID, newID);
   } // setID()

   /**
    * Returns the legacy ID attribute.
    * 
    * @return legacy ID of object
    */
   public String getId()
   {
      // Alternate-case alias. It goes through getID, so both spellings read the same field.
      return getID();
   } // getId()


   /**
    * Sets the legacy ID attribute.
    * 
    * @param newId
    *           legacy ID of object
    * @throws PropertyVetoException
    *            when value is invalid or the update
    *                       isn't otherwise allowed
    */
   public void setId( String newId ) throws PropertyVetoException
   {
      // Delegates to setID, so both spellings share the same veto, store and change sequence.
      setID(newId);
   } // setId()

   /**
	Returns the <code>String</code> representation of the name of the
	name property.
	* @return The name of the name property.
	**/
   public static String getNamePropertyName()
   {
      return NAME_PROPERTY_NAME;
   } // getNamePropertyName()
   /**
    * Returns the object name/description property.
    * 
    * @return object description
    */
   public String getName()
   {
      return this.ivName;
   } // getName()


   /**
    * Sets the object name/description property.
    * 
    * @param newName
    *           object description
    */
   public void setName( String newName )
   {
      // updateOnly, simple property
      String oldName = getName();

      // Stores the value directly, without veto or change events. A null name throws
      // IllegalArgumentException from setImplName.
      setImplName(newName);
   } // setName()


   /**
    * Clears the object.
    */
   public void clear() throws PropertyVetoException
   {
      // State is reset before the listeners are notified. The null property name and null values
      // report no specific property.
      clearImplState();
      vetoListeners.fireVetoableChange(null, null, null);
      changeListeners.firePropertyChange(null, null, null);
   } // clear()


   /**
    * Initializes the <code>MaestroWrapper</code>.
    * 
    * This method sets the state of the object to its clean state, discarding all
    * previous state.
    */
   public void init()
   {
      // Unlike clear, this reset fires no listener events and declares no PropertyVetoException.
      clearImplState();
   } // init()

   // ---------------------------------------------------------------------------
   //  Public Methods
   // ---------------------------------------------------------------------------

      
   /**
    * Commits the current settings by discarding the state saved with
    * saveSettings().
    */
   public void commitSettings()
   {
      // Drops the snapshot, so a later rollbackSettings has nothing to restore.
      setSavedState(null);
   } // commitSettings()

   /**
    * If the Java bean state has been manipulated and the state needs to be
    * discarded, the rollbackSettings can be used to restore the state to what
    * has been saved using saveSettings().
    */
   public void rollbackSettings()
   {

      try

      {

         // getSavedState is declared as MaestroWrapper, so this call binds to the
         // copyFrom(MaestroWrapper) overload unless a subclass overrides it. With no snapshot
         // saved, that overload throws IllegalArgumentException, which this catch does not handle.
         // The snapshot is kept after a rollback, so the rollback can be repeated.
         copyFrom(getSavedState());

      }

      catch (PropertyVetoException pve)
      {
         // a vetoed rollback leaves the current state unchanged
      }
   } // rollbackSettings()


   /**
    * Fetches data from engine.
    */
   public abstract void fetch() throws JSException, PropertyVetoException;


   /**
    * Stores data to engine.
    */
   public abstract void store() throws JSException, PropertyVetoException;


   /**
    * Copies all data from this object into the given one.
    */
   public abstract void copyInto( Object anObject );


   /**
    * Copies all data from the given object into this one.
    */
   public abstract void copyFrom( Object anObject ) throws PropertyVetoException;


   /**
    * Copies the data from a <code>MaestroWrapper</code> object to this one.
    */
   public void copyFrom( MaestroWrapper sourceMaestroWrapper )
                                                              throws PropertyVetoException
   {
      // Null is rejected before any state changes.
      if ( sourceMaestroWrapper == null )
      {
         throw new IllegalArgumentException(
            "param 'sourceMaestroWrapper' " + "must be non-null.");
      }
      // Copying onto itself is a no-op and fires no events.
      if ( sourceMaestroWrapper == this )
      {
         return;
      }

      // Values are copied through the impl setters, which skip per-property vetoes. A single
      // generic notification follows once both fields are set.
      setImplID(sourceMaestroWrapper.getID());
      setImplName(sourceMaestroWrapper.getName());

      vetoListeners.fireVetoableChange(null, null, null);
      changeListeners.firePropertyChange(null, null, null);
   } // copyFrom()

   /**
    * If the Java bean state has been manipulated and the state needs to be
    * saved, the saveSettings method can save the state for the purpose of
    * restoring with rollbackSettings().
    */
   public void saveSettings()
   {


      // The cast assumes that clone returns a MaestroWrapper. The new snapshot replaces any
      // earlier one.
      setSavedState((MaestroWrapper)this.clone());


   } // saveSettings()


   // ---------------------------------------------------------------------------
   // Properties
   // ---------------------------------------------------------------------------

   /**
    * @see com.syrerio.jsc.tws.util.ExpandedMode#isExpandedMode()
    */
   public boolean isExpandedMode()
   {
      // Uses the engine that getJSEngine returns for this bean.
      return getEngineExpandedMode().isExpandedMode(getJSEngine());
   } // isExpandedMode()

   /**
    * @see com.syrerio.jsc.tws.util.ExpandedMode#isExpandedMode(com.syrerio.jsc.beans.JSEngine)
    */
   public boolean isExpandedMode(
                                 JSEngine anEngine)
   {
      return getEngineExpandedMode().isExpandedMode(anEngine);
   } // isExpandedMode()

   // ---------------------------------------------------------------------------
   // Internal instance implementation
   // ---------------------------------------------------------------------------

   /**
    * Getter
    */
   protected ExpandedMode getEngineExpandedMode()
   {
      return ivEngineExpandedMode;
   } // getEngineExpandedMode()


   /**
    * Setter
    */
   protected synchronized void setEngineExpandedMode(
                                                     ExpandedMode anEngineExpandedMode )
   {
      // Parameter validity check
      if ( anEngineExpandedMode == null )
      {
         throw new IllegalArgumentException(
            "param 'anEngineExpandedMode' " + "must be non-null.");
      } // if
      // Passing the same reference returns early and leaves the field untouched.
      if ( anEngineExpandedMode == this.ivEngineExpandedMode )
      {
         return;
      } // if
      this.ivEngineExpandedMode = anEngineExpandedMode;
   } // setEngineExpandedMode()


   /**
    * Setter
    */
   protected synchronized void setImplID( String anID )
   {
      // Parameter validity check
      if ( anID == null )
      {
         // Rejecting null keeps the rule that the ID is never null.
         throw new IllegalArgumentException("param 'anID' " + "must be non-null.");
      } // if
      this.ivID = anID;
   } // setImplID()


   /**
    * Setter
    */
   protected synchronized void setImplName( String aName )
   {
      // Parameter validity check
      if ( aName == null )
      {
         // Rejecting null keeps the rule that the name is never null.
         throw new IllegalArgumentException("param 'aName' " + "must be non-null.");
      } // if
      this.ivName = aName;
   } // setImplName()


   /**
    * Clears the state of the Java bean.
    */
   protected void clearImplState()
   {
      // Both fields go through the validating setters and become empty, never null.
      setImplID(EMPTY_STRING);
      setImplName(EMPTY_STRING);
   } // clearImplState()

   /**
    * Getter
    */
   protected MaestroWrapper getSavedState()
   {
      return ivSavedState;
   } // getSavedState()


   /**
    * Setter
    */
   protected synchronized void setSavedState( MaestroWrapper aSavedState )
   {
      // Null is accepted and means that no snapshot is held.
      this.ivSavedState = aSavedState;
   } // setSavedState()
} // class
