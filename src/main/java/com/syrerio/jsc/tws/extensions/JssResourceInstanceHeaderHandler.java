package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * JssResourceInstanceHeaderHandler.java
 *
 * This class is responsible for providing property editors which are used by
 * {@link com.syrerio.jsc.util.JSGenericCustomizer JSGenericCustomizer} for
 * editing the customizable properties of 
 * {@link com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader JssResourceInstanceHeader}
 * related objects while looking at engine data through TWS eyes.
 *
 * Source File Name: JssResourceInstanceHeaderHandler.java
 */   

public class JssResourceInstanceHeaderHandler
  extends JSGenericCustomizerHandler
{
    /////////////////////
    // Initializations //
    /////////////////////

    private final static String className = "com.syrerio.jsc.tws.extensions.JssResourceInstanceHeaderHandler";  

    /** Constructor.
     */
    public JssResourceInstanceHeaderHandler()
    {
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.entering( 
                                                   JssResourceInstanceHeaderHandler.className 
                                                 , "::JssResourceInstanceHeaderHandler()");
        }

        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.exiting( 
                                                   JssResourceInstanceHeaderHandler.className 
                                                 , "::JssResourceInstanceHeaderHandler()");
        }


    } 

    /** Constructor.
     * 
     * This method is for use by the generated customizer code
     * @param customizer A pointer to the customizer.
     */

    public JssResourceInstanceHeaderHandler(
                 JSGenericCustomizer customizer )
    {
        super( customizer );
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.entering( 
                                                   JssResourceInstanceHeaderHandler.className 
                                                 , "::JssResourceInstanceHeaderHandler(JSGenericCustomizer)"
                                                 );
        }

        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.exiting( 
                                                   JssResourceInstanceHeaderHandler.className 
                                                 , "::JssResourceInstanceHeaderHandler(JSGenericCustomizer)"
                                                 );
        }
    }


    /**
     * Initializes the property editor used for the given property.
     * @param propertyName The property names for the customizable
     *                     property of a JSBaseComp object
     * @param editor The property editor to be initiated.
     *
     */
    public void initPropertyEditor(
    	            String      propertyName,
    		        PropertyEditor editor )
    {
        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.entering( 
                                                   JssResourceInstanceHeaderHandler.className 
                                                 , "::initPropertyEditor(String, PropertyEditor)"
                                                 );
        }

        // Additional logic to use a specific
        // property editor
        TextPropertyEditor tpe=null;
        // Defaults to true, which is the value used when the bean has no engine.
        boolean planExpanded = true;
        
        // Both tests are needed: only ActualQuantity edited by a TextPropertyEditor gets
        // constraints here, and every other case goes to the superclass.
        if(propertyName.equals("ActualQuantity") && editor instanceof TextPropertyEditor)
        {
            /* Establish the constraints associated with this editor */	

            // The allowed total depends on whether the plan is expanded
            JSEngine eng = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
            // The cast below assumes the engine extension is always an EngineExtendedInfo; any
            // other type throws ClassCastException.
            if (eng != null)
            {
                planExpanded = 
                    ((EngineExtendedInfo)eng.getExtension()).isPlanExpanded();
            }
            // Units allowed for the total depend on whether the plan is expanded; the second
            // argument is always true here.
            ResourceTotalUnitsTextConstraints ic = 
                new ResourceTotalUnitsTextConstraints(planExpanded, true);
            tpe=(TextPropertyEditor)editor;
            // Field width of 16 columns for the quantity entry.
            tpe.setColumns(16);
            tpe.setConstraints(ic);            
        }
        else
        {   
            // This branch is taken for every property except ActualQuantity edited by a
            // TextPropertyEditor.
            super.initPropertyEditor(propertyName, editor);
        }

        if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
        {
            JSCTwsExtensionsLogger.TraceLog.exiting( 
                                                   JssResourceInstanceHeaderHandler.className 
                                                 , "::initPropertyEditor(String, PropertyEditor)"
                                                 );
        }
    }

}
