package com.syrerio.jsc.tws.util;

/**
 * This class supplies the job status list.
 */
public class JobStatusFactory extends StatusFactory {
    public static final String COPYRIGHT =
            "\nLicensed Materials - Property of Examplesoft Inc.\n\n5698-TKS\n\nCopyright Examplesoft Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
    //
    // PROTECTED, PRIVATE AND PUBLIC FIELDS AND METHODS
    //

   public static final String CLASS_NAME = loadClass(
               "com.syrerio.jsc.tws.util.JobStatusFactory")
               .getName();

   /** 
    * the revision version of this component
    */
   private static final String CLASS_REVISION = "@(#)77 1.4 twsgui/src/com/syrerio/jsc/tws/util/JobStatusFactory.java, twsconsole_tws, jsc_840, dev20080312 3/20/06 18:13:00"; //$NON-NLS-1$

   
    /**
     * The labels come from JSCConstants.NLS_RESOURCES, so a missing key throws during class
     * initialisation. The trailing comma adds no element, leaving nine labels.
     */
    private static String[] status = {
        JSCConstants.NLS_RESOURCES.getString("Waiting.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Ready.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Started.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Completed.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Error.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Cancelled.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Held.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Undecided.STATUS"), //$NON-NLS-1$
        JSCConstants.NLS_RESOURCES.getString("Blocked.STATUS"), //$NON-NLS-1$
    };

    /**
     * The numbers run 0 to 8 to match the nine labels by index, so here the index is also the
     * status number.
     */
    private static Integer[] statusNum = {
            new Integer(0),
            new Integer(1),
            new Integer(2),
            new Integer(3),
            new Integer(4),
            new Integer(5),
            new Integer(6),
            new Integer(7),
            new Integer(8),
    };
    
    /**
     * The singleton is created lazily without synchronisation.
     */
    private static JobStatusFactory instance = null;

    //
    // PROTECTED INSTANCE METHODS
    //

    /**
     * Called for get the String Array associated with the status list.
     * @return an array of job status list.
     */
    protected String[] stringArray() {
        // The shared array is returned directly, with no copy.
        return status;
    }

    /**
     * Called for get the Integer Array associated with status list
     */
    protected Integer[] integerArray() {
        return statusNum;
    }

    /**
     * This method checks is the singleton instance of this
     * factory class has been instantiated.  If not then it
     * is instantiated.  If so, then it is not.
     * 
     * @return The singleton instance of this factory class.
     */
    public static JobStatusFactory instance() {
        // The instance is created on the first call and reused afterwards.
        if (instance == null) {
            instance = new JobStatusFactory();
        }

        return instance;
    }

    /**
     * Loads the specified class and returns its <CODE>Class</CODE> object.
     * @param className the name of the class to load
     * @return the Class object
     */
    static Class loadClass(String className) {
       try {
          return Class.forName(className);
       }catch (ClassNotFoundException cnfE) {
          // Rethrown as an Error so that the static initialiser of CLASS_NAME needs no checked
          // exception.
          throw new NoClassDefFoundError(cnfE.getMessage());
       }
    }
}
