package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.JCLPromptableVariable;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.util.ListResourceBundle;

/**
 * Model component wrapping a JCL promptable variable.
 */
public class JssJCLPromptableVariable extends JssModelComp 
{
    
/******* MATERIALS ********************************************************/

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of ExampleVendor\n\n" +
        "5698-TKS\n\n" +
        "Copyright ExampleVendor 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleVendor.\n";

/******* Constants ********************************************************/
    public static final String CLASS_NAME =
    	((JssJCLPromptableVariable.jssJCLPromptableVariableClass == null) ?
          (JssJCLPromptableVariable.jssJCLPromptableVariableClass = classForName("com.syrerio.jsc.opc.extensions.JssJCLPromptableVariable")) : JssJCLPromptableVariable.jssJCLPromptableVariableClass).getName();

    private static final String CLASS_REVISION = "@(#)91 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/JssJCLPromptableVariable.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/23/06 16:35:30";
    
    /**
     * usage type: left-to-right substitution
     */
    public final static int PROMPTABLESTATUS_LEFTTORIGHTSUB = 0;

    /**
     * usage type: tabular
     */
    public final static int PROMPTABLESTATUS_TABULAR = 1;
    
    /**
     * usage type: compound
     */
    public final static int PROMPTABLESTATUS_COMPOUND = 2;
    

/******* Variables ********************************************************/
    /**
     * variable name
     */
    private String ivName = null;
    
    /**
     * variable's value
     */
    private String ivValue = null;
    
    /**
     * 	variable's usage type
     */
    private int ivUsageType = PROMPTABLESTATUS_LEFTTORIGHTSUB;
    
    /**
     * variable name used for save purposes
     * (either for rolling back or for commiting purposes
     */
    private String ivSaveName = null;
    
    /**
     * variable value used for save purposes
     * (either for rolling back or for commiting purposes
     */
    private String ivSaveValue = null;
    
    /**
     * originial usage type used for save purposes
     * (either for rolling back or for commiting purposes
     */
    private int ivSaveUsageType = PROMPTABLESTATUS_LEFTTORIGHTSUB;
   
     /**
     * job instance id
     */
    private Identifier ivJobInstanceId = null;
    
    /**
     * array of mnemonic strings for Usage types
     */
    private String ivVariableStatuses[] = new String [] 
        { 
            "leftToRightSubstitution",
            "tabular",
            "compound"
        };
    
    /**
     * handle to NLS resource
     */
    private static ListResourceBundle nlsResources = JSCConstants.NLS_OPC_RESOURCES;
    
    
/******* Methods **********************************************************/
    /**
     * Inits all the object's fields using the JCLPromptableVariable
     */
    public void init ( JCLPromptableVariable var )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::init(JCLPromptableVariable)" );
        }
        ivName = var.getName();
        ivValue = var.getValue();
        // The status is stored as the index into ivVariableStatuses, so only 0, 1 or 2 can later
        // be shown as a string by getUsageTypeAsString.
        ivUsageType = var.getStatus();
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::init(JCLPromptableVariable)" );
        }
    }
    
    /**
     * Copies the name and value into the given JCLPromptableVariable
     */
    public void toData ( JCLPromptableVariable var )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::toData(JCLPromptableVariable)" );
        }
        // Only the name and value are copied back; the usage type and job instance id are not
        // written to the variable.
        var.setName ( ivName );
        var.setValue ( ivValue );

        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::toData(JCLPromptableVariable)" );
        }
    }
    
    /**
     * Sets the name of the promptable variable
     */
    public void setName ( String value )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::setName(String)" );
        }
        ivName = value;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::setName(String)" );
        }    
    }
    
    /**
     * Sets the value of the promptable variable
     */
    public void setValue ( String value )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::setValue(String)" );
        }
        ivValue = value;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::setValue(String)" );
        }    
    }



     /**
      * The job instance id is not set by init and is not part of the save, rollback or commit
      * cycle, so a rollback leaves it unchanged.
      */
     public void setJobInstanceId ( Identifier ivJobInstanceId )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::setJobInstanceId(String)" );
        }
        this.ivJobInstanceId = ivJobInstanceId;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::setJobInstanceId(String)" );
        }    
    }

    /**
     * Used to return/obtain the name of the promptable variable
     */
    public String getName()
    {
        String result = null;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::getName()" );
        }
        result = ivName;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::getName()" );
        }
        return result;
    
    }
    
    /**
     * Used to return/obtain the value of the promptable variable
     */
    public String getValue()
    {
        String result = null;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::getValue()" );
        }
        result = ivValue;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::getValue()" );
        }
        
        return result;
    }
    
    /**
     * Used to return the usage of the promptable variable
     */
    public int getUsageType()
    {
        int result = 0;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::getUsageType()" );
        }
        result = ivUsageType;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::getUsageType()" );
        }
        
        return result;
    }
    
    /**
     * Used to return the job instance id of the promptable variable
     */
    public Identifier getJobInstanceId()
    {
        Identifier result = null;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::getJobInstanceId()" );
        }
        result = ivJobInstanceId;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::getJobInstanceId()" );
        }
        
        return result;
    }
    
    
    /**
     * returns the NLS string for the usage type
     */
    public String getUsageTypeAsString()
    {
        String result = null;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::getUsageTypeAsString()" );
        }
        // The usage type indexes the mnemonic array directly, so any value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException before the bundle lookup. The mnemonic is the resource
        // key, and a key missing from the bundle throws MissingResourceException.
        result = JSCConstants.NLS_OPC_RESOURCES.getString ( ivVariableStatuses [ ivUsageType  ]); 
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::getUsageTypeAsString()" );
        }
        
        return result;
    }
    
    /**
     * persist internally the object settings in order to be able to rollback them if called
     */ 
    public void saveSettings()
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::saveSettings()" );
        }
        
        // The superclass state is saved first, so the base and this subclass are snapshotted in
        // the same call.
        super.saveSettings();
        // Only references are kept, so a rollback restores the same String objects that were
        // current at save time.
        ivSaveName = ivName;
        ivSaveValue = ivValue;
        ivSaveUsageType = ivUsageType;
        
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::saveSettings()" );
        }
    }
    
    /**
     * rollback settings
     */
    public void rollbackSettings()
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::rollbackSettings()" );
        }
        // This restores the last snapshot. If saveSettings was never called, or commitSettings ran
        // after it, the name and value become null or empty and the usage type becomes
        // left-to-right substitution.
        super.rollbackSettings();
        ivName = ivSaveName;
        ivValue = ivSaveValue;
        ivUsageType = ivSaveUsageType; 
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::rollbackSettings()" );
        }
    }
    
    /**
     *commit the considered changes to the real state of the object
     */
    public void commitSettings()
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.entering ( CLASS_NAME , "::commitSettings()" );
        }
        // After a commit the snapshot holds empty strings rather than null. A rollback without a
        // new save therefore sets the name and value to "" and the usage type to
        // PROMPTABLESTATUS_LEFTTORIGHTSUB.
        super.commitSettings();     
        ivSaveName = "";
        ivSaveValue = "";
        ivSaveUsageType = PROMPTABLESTATUS_LEFTTORIGHTSUB;
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
        {
            JSCOpcExtensionsLogger.TraceLog.exiting ( CLASS_NAME , "::commitSettings()" );
        }
        
    }
    /**
     * Delegates header initialisation to the superclass
     */
    public void init ( TWSHeader header )
    {
        // This overload takes only the header; the name, value and usage type keep their current
        // values.
        super.init ( header );
    }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError
   */
  static Class classForName(String className)
  {
      try{
         // A missing class is turned into an Error, so it escapes catch blocks written for
         // Exception, and it surfaces during class initialisation when CLASS_NAME is computed.
         return Class.forName(className);
      }catch(ClassNotFoundException e){
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

  static Class jssJCLPromptableVariableClass;


}
