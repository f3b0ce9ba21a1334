/*
 * Supplies the StatusFactory base with the job stream internal statuses as two parallel arrays:
 * localized labels and the integer codes 0 to 10. A single instance is created lazily and shared.
 */
package com.syrerio.jsc.tws.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JobStreamInternalStatusFactory extends StatusFactory {
    /**
     * Loaded when the class initializes. The bundle must be a ListResourceBundle or the cast
     * fails, and a key missing from it makes the next array's getString calls throw
     * MissingResourceException.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");    
    /**
     * Entry i pairs with internalStatusNum[i], so READY is 0 and ERROR is 10; reordering either
     * array breaks the pairing.
     */
    private static String[] internalStatus = {
        nlsResources.getString("Status_READY"),
        nlsResources.getString("Status_HOLD"),
        nlsResources.getString("Status_EXEC"),
        nlsResources.getString("Status_STUCK"),
        nlsResources.getString("Status_ABEND"),
        nlsResources.getString("Status_SUCC"),
        nlsResources.getString("Status_CANCEL"),
        nlsResources.getString("Status_CANCEL_P"),
        nlsResources.getString("Status_ADD"),
        nlsResources.getString("Status_EXTRN"),
        nlsResources.getString("Status_ERROR")};


    private static Integer[] internalStatusNum = { new Integer(0), new Integer(1),
                            new Integer(2), new Integer(3),
                            new Integer(4), new Integer(5),
                            new Integer(6), new Integer(7),
                            new Integer(8), new Integer(9),
                            new Integer(10) };
    
    private static JobStreamInternalStatusFactory instance = null;

    /**
     * @see com.syrerio.jsc.tws.util.StatusFactory#stringArray()
     */
    protected String[] stringArray() {
        return internalStatus;
    }

    /**
     * @see com.syrerio.jsc.tws.util.StatusFactory#integerArray()
     */
    protected Integer[] integerArray() {
        return internalStatusNum;
    }
    
    /**
     * Created on the first call; every later call returns that same object.
     */
    public static JobStreamInternalStatusFactory instance(){
        if(instance == null){
            instance = new JobStreamInternalStatusFactory();
        }
        return instance;
    }

}
