package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssModelComp;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Abstract base class for headers holding an object's ID and name
 */
abstract public class MaeBaseHeader extends JssModelComp 
  implements Cloneable
{
     /** Resources' file for NLS messages */
    protected static ResourceBundle nlsResources = 
       ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

     
    /** The object's internal ID*/
    protected String ivId ="";
    /** The Maestro object name */
    protected String ivName ="";
    /** Last saved ID*/
    protected String ivSaveId ="";
    /** Last saved name*/
    protected String ivSaveName ="";
    /** The class name used in trace output.*/
    private static final String CLASS_NAME = 
      "com.syrerio.jsc.tws.beans.MaeBaseHeader";
    
    /**
     * Default constructor
     */
    public MaeBaseHeader()
    { 
        // Trace the constructor execution
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
         JSCTwsBeansLogger.TraceLog.entering
            (CLASS_NAME,
             "::MaeBaseHeader()"); // $NON-NLS-1$
        }

        // Trace the successful execution of the constructor
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
         JSCTwsBeansLogger.TraceLog.exiting
            (CLASS_NAME,
             "::MaeBaseHeader()"); // $NON-NLS-1$
        }    
    }
    
    
    /**
     * Clone this object.
     *
     * @see java.lang.Cloneable
     */
    public Object clone()
    { 
      try
      {
        // A shallow copy. The String fields are immutable, so sharing them between the copy and
        // the original is harmless.
        return (MaeBaseHeader) super.clone();
      }
      catch (CloneNotSupportedException e)
      {
        // Cannot happen, since this class implements Cloneable; it is wrapped so callers need not
        // handle a checked exception.
        throw new InternalError(e.toString());
      }
    }
    
    /**
     * Initialize this header.<br>
     */
    public void init() 
    { 
        // Trace the init procedure
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
         JSCTwsBeansLogger.TraceLog.entering
            (CLASS_NAME,
             "::init()"); // $NON-NLS-1$
        }
        // init resets only the live values and leaves the saved ones, so a later rollbackSettings
        // still restores them.
        ivId = ""; // $NON-NLS-1$
        ivName = ""; // $NON-NLS-1$

        // Trace the end
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
         JSCTwsBeansLogger.TraceLog.exiting
            (CLASS_NAME,
             "::init()"); // $NON-NLS-1$
        }             
    }
    
    /**
     * @return Actual object's ID
     */
    public String getId()
    { 
        return ivId;
    }
    
    /**
     * Set the ID of this object
     * @param anID the object's ID
     * @exception PropertyVetoException if the property change is vetoed.
     */
    public void setId(String anID) throws PropertyVetoException
    { 
      // A null ID is ignored silently and no events are fired.
      if (anID != null)
      {
        String oldId = ivId;

        // Notify all vetoers
        vetoListeners.fireVetoableChange("Id", oldId, anID); 
        // Assigned only if no vetoer threw PropertyVetoException; listeners are notified after the
        // field holds the new value.
        ivId = anID;

        // Broadcast changes events to all listeners
        changeListeners.firePropertyChange("Id", oldId, anID); 
      }
    }
    
    /**
     * @return Actual object's short name
     */
    public String getName()
    { 
        return ivName;
    }
    
    /**
     * Set the short name of this object
     * @param anObjectShortName the object's name
     * @exception PropertyVetoException if the property change is vetoed.
     */
    public void setName(String anObjectShortName) throws PropertyVetoException
    { 
      // A null name is ignored; the order is veto, then assign, then notify, as in setId.
      if (anObjectShortName != null)
      {
        String oldName = ivName;

        // Notify all vetoers
        vetoListeners.fireVetoableChange("Name", oldName, anObjectShortName); 

        // name has been accepted: update it
        ivName = anObjectShortName;

        // Broadcast changes events to all listeners
        changeListeners.firePropertyChange("Name", oldName, anObjectShortName); 
      }
    }  
    
    /**
     * Save this header in a Backup variable.<br>
     */
    public void saveSettings()
    { 
      // Trace the procedure
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering
            (CLASS_NAME,
             "::saveSettings()"); // $NON-NLS-1$
      }
      // Snapshot used by rollbackSettings. Only the ID and name are saved.
      ivSaveId = ivId; 
      ivSaveName = ivName;
      
      // Trace the end
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting
            (CLASS_NAME,
             "::saveSettings()"); // $NON-NLS-1$
      }      
    }

    /**
     * Restore the saved settings to this header.<br>
     */
    public void rollbackSettings() 
    {
      // Trace the procedure
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering
            (CLASS_NAME,
             "::rollBackSettings()"); // $NON-NLS-1$
      }
    	// Assigns directly and fires no property change events, so listeners are not told about
    	// the restored values.
    	ivId = ivSaveId;
    	ivName = ivSaveName;
      
      // Trace the end
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting
            (CLASS_NAME,
             "::rollBackSettings()"); // $NON-NLS-1$
      }  
    }
    
    /** 
     * Commit the modified settings to this header. 
     */
    public void commitSettings() 
    {
      // Trace the commit procedure
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering
            (CLASS_NAME,
             "::commitSettings()"); // $NON-NLS-1$
      }
      // After a commit the snapshot is empty, so a rollbackSettings before the next save sets the
      // ID and name to "".
      ivSaveId = "";
      ivSaveName = "";
      
      // Trace the end
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting
            (CLASS_NAME,
             "::commitSettings()"); // $NON-NLS-1$
      }      
    }
    
    /**
     * Trace all the properties included in this object
     */
    public void trace()
    {
      // Trace only when logging is enabled
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         // The whole trace, including the superclass trace, runs only while logging is enabled.
         JSCTwsBeansLogger.TraceLog.entering
            (CLASS_NAME,
             "::trace()"); // $NON-NLS-1$
        
        super.trace();
		// Trace the content of this object
		StringBuffer sbuff = new StringBuffer();

		sbuff
				.append(
				" ******************** " + CLASS_NAME + " ********************")  // $NON-NLS-1$ $NON-NLS-2$
				.append(System.getProperty("line.separator")) // $NON-NLS-1$
				.append("   Object ID       = ") // $NON-NLS-1$
				.append(this)
				.append(System.getProperty("line.separator")) // $NON-NLS-1$
				.append("   Id              = ") // $NON-NLS-1$
				.append(this.getId())
				.append(System.getProperty("line.separator")) // $NON-NLS-1$
				.append("   Name            = ") // $NON-NLS-1$
				.append(this.getName());

		//Write the message line into the log file
		JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX,
				CLASS_NAME, "TraceStructInfo", sbuff.toString()); // $NON-NLS-1$
        
         JSCTwsBeansLogger.TraceLog.exiting
            (CLASS_NAME,
             "::trace()"); // $NON-NLS-1$
      }
    }

}
