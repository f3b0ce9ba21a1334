/*
 * Reuses the tables of the job internal status factory: both arrays are fetched from that
 * singleton on every call, so the two factories always map the same codes to the same texts.
 */
package com.syrerio.jsc.tws.util;

/**
 * Internal status texts of the job or job stream a dependency points to. The engine reports
 * them in the job status numbering (a dependency starts as the job error status), so this
 * factory maps codes with the job internal status table.
 * 
 * Singleton Pattern
 */
public class JobOrJSInternalStatusFactory extends StatusFactory {

    private static JobOrJSInternalStatusFactory instance = null;

    protected String[] stringArray() {
        return JobInternalStatusFactory.instance().stringArray();
    }

    protected Integer[] integerArray() {
        return JobInternalStatusFactory.instance().integerArray();
    }

    /**
     * returns the singleton Factory instance
     */
    public static JobOrJSInternalStatusFactory instance() {
        // The instance is built on the first call and reused after that.
        if (instance == null) {
            instance = new JobOrJSInternalStatusFactory();
        }
        return instance;
    }
}
