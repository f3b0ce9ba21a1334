package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.tws.editors.AtOffsetTimeEditor;
import com.syrerio.jsc.tws.editors.UntilOffsetTimeEditor;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.OptionalTimeZonePropertyEditor;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.SimpleTimeZone;

/**
 *
 * JssJobTimeRestriction - Handler
 *
 * Sets up the property editors of the JssJobTimeRestriction
 * customizer and links the time zone editor to the start and
 * deadline time editors: the time zone editor is enabled only
 * when one of them uses a time zone and the engine supports
 * time zones.
 *
 */



public class JssJobTimeRestrictionHandler extends JSGenericCustomizerHandler implements PropertyChangeListener
{

       private static final String        className =
                                          "com.syrerio.jsc.tws.extensions.JssJobTimeRestrictionHandler";

    /**
     * These are set by initPropertyEditor. afterSetObject and propertyChange expect all three to
     * be set already.
     */
    private AtOffsetTimeEditor        propEditorStartTime    = null;
    private UntilOffsetTimeEditor    propEditorDeadlineTime = null;
    private OptionalTimeZonePropertyEditor propEditorTimeZone = null;



    /**
     * Default Constructor
     */
    public JssJobTimeRestrictionHandler() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                                                     "::JssJobTimeRestrictionHandler()");
        }
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                                                    "::JssJobTimeRestrictionHandler()");
        }
    }


    /**
     * Constructor for the given customizer
     */

    public JssJobTimeRestrictionHandler(JSGenericCustomizer c) {
    
        super( c );
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                                                     "::JssJobTimeRestrictionHandler(JSGenericCustomizer)");
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                                                    "::JssJobTimeRestrictionHandler(JSGenericCustomizer)");
        }
    }//end JssJobTimeRestrictionHandler



    /**
     * Setup Property Editor
     */
    public void initPropertyEditor (String name, PropertyEditor ped) {
    
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                                                     "::initPropertyEditor(String, PropertyEditor)");
        }

       /**
        * Get the engine of the source Java object from which the panel was created
        */
        

        JSEngine parent = ( (JssModelComp) ivCustomizer.bean()).getJSEngine(  );


        //----------Every Period ----------------
        if (name.equals("Every")) 
        {
	        // Any other editor type for Every is left without constraints.
	        if( ped instanceof TextPropertyEditor ) 
            {
               
                TextPropertyEditor tped = (TextPropertyEditor)ped ;
				tped.setConstraints(new GenericTimeTextConstraints(true, true));

    
        }

        //-------- At Time ----------------------
        }
        else if (name.equalsIgnoreCase("StartTime")) 
        {
            // This cast throws ClassCastException if the editor is not an AtOffsetTimeEditor.
            propEditorStartTime    =  (AtOffsetTimeEditor)ped;
            propEditorStartTime.setEngine(parent);

        }// END AT

        //-------- Until Time ----------------------
        else if (name.equalsIgnoreCase("DeadlineTime")) 
        {
            propEditorDeadlineTime =  (UntilOffsetTimeEditor)ped;
            propEditorDeadlineTime.setEngine(parent);

        }// END UNTIL

        //-------- Time Zone ----------------------
        else if (name.equalsIgnoreCase("TimeZone")) 
        {
           // Held here so its enabled state and value can follow the start and deadline editors.
           propEditorTimeZone =  (OptionalTimeZonePropertyEditor)ped;
        }// END Time Zone
        else
        {
            // Invoke superclass:
            super.initPropertyEditor(name, ped);
        }
    
    
    if( JSCTwsExtensionsLogger.TraceLog.isLogging() )
      JSCTwsExtensionsLogger.TraceLog.exiting( className,
                                               "::initPropertyEditor(String, PropertyEditor)");

    } // end initPropertyEditor


    /**
     * Enables the time zone editor and listens to the
     * start and deadline time editors
     */

    public void afterSetObject() 
    {

        // This must run after initPropertyEditor has stored all three editors, or a
        // NullPointerException follows.
        JSEngine parent = ( (JssModelComp) ivCustomizer.bean()).getJSEngine(  );
        //******************************************************************
          // ENABLE the time zone if start or deadline uses a time zone
          // and the engine supports time zones
        //*****************************************************************

	boolean timeZoneEnabled = (( this.propEditorStartTime.isTimeZoneEnabled() ) ||
                          (this.propEditorDeadlineTime.isTimeZoneEnabled() )) &&
                          EngineInfo.isTimeZoneEnabled(parent) ;
	     
		  // *) Enable (or disable) the time zone properties:

		    propEditorTimeZone.getCustomEditor().setEnabled(timeZoneEnabled );


	        // Add as a PropertyChangeListener on both
			// the START and DEADLINE time panels.
				
			propEditorStartTime.addPropertyChangeListener(this);
			// Each call adds this handler again, so calling it twice registers duplicate
			// listeners.
			propEditorDeadlineTime.addPropertyChangeListener(this);
        


       } //end afterSetObject()



    /**
     * Recomputes the time zone state whenever the start or deadline editor changes. Events from
     * other sources are ignored.
     */
    public void propertyChange(PropertyChangeEvent event)
    
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                                                     "::propertyChange(PropertyChangeEvent)");
        }
		

        JSEngine parent = ( (JssModelComp) ivCustomizer.bean()).getJSEngine(  );


		  Object obj = event.getSource();

	      // Focus on changes from the start and deadline time editors
		  if ((obj == propEditorStartTime ) || 
			  (obj == propEditorDeadlineTime)) 
          {

	 boolean timeZoneEnabled = ((propEditorStartTime.isTimeZoneEnabled() ) ||
                                    (propEditorDeadlineTime.isTimeZoneEnabled() )) &&
                                    EngineInfo.isTimeZoneEnabled(parent);



          // If the time zone is not usable, set it to the
          // don't care (SPACE) value.
	  if (timeZoneEnabled==false) {
 	    // A zone with offset 0 and the ID " " stands for the blank value, so a disabled zone is
 	    // not kept.
 	    propEditorTimeZone.setValue(new SimpleTimeZone(0, " "));
 		  }

		  // The editor is enabled after the value is reset, so a disabled editor always shows the
		  // blank zone.
		  propEditorTimeZone.getCustomEditor().setEnabled(timeZoneEnabled);

      }//end If

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
          JSCTwsExtensionsLogger.TraceLog.exiting(className,
                                                  "::propertyChange(PropertyChangeEvent)");
      }

  } //end propertyChange
            
    
} // end JssJobTimeRestrictionHandler
