/*
 * Supplies the customizer layout manager with a fixed table of entries. Each titled group box gets
 * a title from the resource bundle, and each property is placed inside a box by giving that box's
 * name as its last argument. The property names must match the descriptor names in
 * JssJobTimeRestrictionBeanInfo for the fields to be placed.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 *
 * JssJobTimeRestriction - Layout
 *
 * This class arranges the sequence of display panels within the
 * Graphical User Interface.
 *
 * From top to bottom:
 *
 * Group 1  Start Time
 * Group 2  Deadline Time
 * Group 3  Time Zone  
 * Group 4  Repeat Range (Every)
 * Group 5  Duration  
 *
 */

public class JssJobTimeRestrictionLayout extends JSCustomizerLayoutManager 
{ 


    private static final String className  = "com.syrerio.jsc.tws.extensions.JssJobTimeRestrictionLayout";

 
	/**
	 * Static initializers run in textual order, so this bundle must stay declared above layout,
	 * which reads titles from it while it is built.
	 */
	private static ListResourceBundle   nlsMaestro = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Equals the highest group position used below, 5 for DurationBox.
     */
    protected static final int LAST_POS = 5;



    /**
     * In the box entries the second argument runs from 1 to 5 in the top-to-bottom order given in
     * the class comment. TimeZone has null as its last argument, so unlike the other properties it
     * names no enclosing box.
     */
    private static final  JSCustomizerLayoutInfo[] layout = 
    {
        // -------------------------------------------
        // Start Time
        // --------------------------------------------
        LAYOUT("StartTimeBox", 1, 1, 3, 1,
            UFResourceLoader.getString(nlsMaestro, "StartTimeText")),       // Group

        // Start Time
        LAYOUT("StartTime", 1, 0, 1, 1,
            "StartTimeBox"),

        // -------------------------------------------
        // Deadline Time
        // -------------------------------------------

        LAYOUT("DeadlineBox", 2, 1, 3, 1,
            UFResourceLoader.getString(nlsMaestro, "DeadlineTimeText")),    // Group

        // DeadlineTime
        LAYOUT("DeadlineTime", 1, 0, 1, 1,
                "DeadlineBox"),


         // ---------------------------------------------
         //  Time Zone
         // ---------------------------------------------

         LAYOUT("TimeZone", 3, 1, 3, 2, null),

         
        // ------------------------------------------------
        // Every (repeat period)
        // ------------------------------------------------

        LAYOUT("EveryTimeBox", 4, 1, 4, 1,
            UFResourceLoader.getString(nlsMaestro, "RepeatRange.TITLE")),   // Group

        LAYOUT("Every", 1, 0, 1, 1,
                    "EveryTimeBox"),


        // ------------------------------------------------
        // Duration
        // ------------------------------------------------

         LAYOUT("DurationBox", 5, 1, 5, 1,
                UFResourceLoader.getString(nlsMaestro, "JSEstDuration.LABEL")), // Group

         LAYOUT("Duration", 1, 1, 1, 2,
                    "DurationBox"),

     };



     /**
      * Does nothing except tracing, because the table is built once when the class loads.
      */
     public JssJobTimeRestrictionLayout() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className,
                                                     "::JssJobTimeRestrictionLayout()");
        }
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className,
                                                    "::JssJobTimeRestrictionLayout()");
        }
    } // end constructor


    /**
     * Returns the same static array to every caller, so a change to it affects every customizer
     * that uses this layout.
     */
    public  JSCustomizerLayoutInfo[] getLayout() {return layout;}


}//end JssJobTimeRestrictionLayout
