/*
 * Supplies the job status list as two static arrays, one of localized labels read from a resource
 * bundle with the default locale and one of integer codes, and hands them out through the
 * stringArray and integerArray overrides of StatusFactory. Both arrays are built once, when the
 * class is initialized. A missing key therefore makes getString throw MissingResourceException at
 * that point, and a later change of locale does not alter the labels. instance() creates a single
 * object on its first call and returns that same object afterwards.
 */
package com.syrerio.jsc.tws.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class defines the Internal Status for Job objects.
 * 
 * Singleton Pattern
 */

public class JobInternalStatusFactory extends StatusFactory {

    /**
     * The cast requires the bundle found under this name to be a ListResourceBundle; any other
     * kind throws ClassCastException during class initialization.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");//$NON-NLS-1$

    /**
     * Holds 21 labels, one per entry of internalStatusNum. The two arrays line up by position, so
     * inserting or removing an entry in one needs the same change at the same position in the
     * other.
     */
    private static String[] internalStatus = { 
        nlsResources.getString("Status_READY"), //$NON-NLS-1$
        nlsResources.getString("Status_HOLD"), //$NON-NLS-1$
        nlsResources.getString("Status_EXEC"), //$NON-NLS-1$
        nlsResources.getString("Status_EXEC_BM"), //$NON-NLS-1$
        nlsResources.getString("Status_ABEND"), //$NON-NLS-1$
        nlsResources.getString("Status_SUCC"), //$NON-NLS-1$
        nlsResources.getString("Status_DONE"), //$NON-NLS-1$
        nlsResources.getString("Status_ADD"), //$NON-NLS-1$
        nlsResources.getString("Status_FAIL"), //$NON-NLS-1$
        nlsResources.getString("Status_SUSP"), //$NON-NLS-1$
        nlsResources.getString("Status_WAIT"), //$NON-NLS-1$
        nlsResources.getString("Status_INTRO"), //$NON-NLS-1$
        nlsResources.getString("Status_INTRO_BM"), //$NON-NLS-1$
        nlsResources.getString("Status_WAITD"), //$NON-NLS-1$
        nlsResources.getString("Status_SCHED"), //$NON-NLS-1$
        nlsResources.getString("Status_ABEND_P"), //$NON-NLS-1$
        nlsResources.getString("Status_SUCC_P"), //$NON-NLS-1$
        nlsResources.getString("Status_PEND"), //$NON-NLS-1$
        nlsResources.getString("Status_EXTRN"), //$NON-NLS-1$
        nlsResources.getString("Status_ERROR"), //$NON-NLS-1$
        nlsResources.getString("Status_FENCE")}; //$NON-NLS-1$
    /**
     * The codes skip 6, 7, 9 and 11, so position and code differ from the seventh entry on:
     * Status_DONE sits at position 6 beside 8, Status_ADD at 7 beside 10, and Status_FAIL at 8
     * beside 12.
     */
    private static Integer[] internalStatusNum = { 
                                                  new Integer(0), 
                                                  new Integer(1),
                                                  new Integer(2), 
                                                  new Integer(3), 
                                                                     new Integer(4),
                                                                     new Integer(5), 
                                                                     new Integer(8),
                                                                     new Integer(10), 
                                                                     new Integer(12), 
                                                                                        new Integer(13), 
                                                                                        new Integer(14),
                                                                                        new Integer(15), 
                                                                                        new Integer(16), 
                                                                                                        new Integer(17),
                                                                                                        new Integer(18), 
                                                                                                        new Integer(19), 
                                                                                                        new Integer(20),
                                                                                                        new Integer(21), 
                                                                                                        new Integer(22), 
                                                                                                        new Integer(23),
                                                                                                        new Integer(24) 
                                                                                                       };

    /**
     * @uml.property name="instance"
     * @uml.associationEnd
     */
    private static JobInternalStatusFactory instance = null;

    /**
     * returns the available status
     */
    protected String[] stringArray() {
        // Returns the static array itself rather than a copy, so a change to its elements is seen
        // by every later caller; integerArray below does the same.
        return internalStatus;
    }

    /**
     * returns the int representation of the status
     */
    protected Integer[] integerArray() {
        return internalStatusNum;
    }

    /**
     * returns the singleton Factory instance
     */
    public static JobInternalStatusFactory instance() {
        if (instance == null) {
            instance = new JobInternalStatusFactory();
        }
        return instance;
    }
}
