package com.syrerio.console.sc.external;

/**
 * This class is the event that will be traveling around
 * the environment for viewers that are activated and deactivated.
 * 
 *
 */
public class ScActivationEvent
{
    /**
     * The copyright for the file. 
     */ 
    private static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Examplesoft\n" +
                                             "Tivoli Presentation Services\nRelease 2.2\n(C) " +
                                             "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n" +
                                             "US Government Users Restricted Rights - Use, duplication, or\n" +
                                             "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

    /**
     * The class name for log/trace
     */
    private static final String CLASSNAME = "ScActivationEvent";

    /**
     * The constructor name for log/trace
     */
    private static final String CTOR1 = "ScActivationEvent(Object source, Object ui)";

    /**
     * The getUIContext() method name for log/trace
     */
    private static final String GET_UI_CLASS = "getUIContext()";

   /**
    * Creates an instance of this type.
    * 
    * <p>Creates an instance of this type properly setting all members that are not
    * set as default values.
    * 
    * @param   ui_     The UI context the event wishes to supply.
    */
    public ScActivationEvent( Object ui_ )
    {
        // The event keeps whatever object it is given, including null, and never copies or checks
        // it.
        this.ui_ = ui_;
    }


    /**
     * The UI object the creator of this event wishes to supply.
     * This object can be anything the creator wishes it to be.
     * 
     * @return  The UI object this event wishes to supply.
     */
    public Object getUIContext()
    {
        // Returns the same reference passed to the constructor, so changes made to it by any
        // holder are visible to every receiver of the event.
        return ui_;
    }

    /**
     * The UI object the creator of this event wishes to supply.
     */
    private Object ui_ = null;
}
