/*
 * Maps three message keys to texts, each with one insertion {0} for the error detail; the
 * cause-only constructor of DAOException uses UNEXPECTED_EXC.
 */
package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Texts of the messages shared by the model, DAO and connector code.
 */
public class CommonServicesMsg extends ListResourceBundle {

    /**
     * Looking up any key not listed here throws MissingResourceException.
     */
    private static final Object[][] CONTENTS = {
        {"UNEXPECTED_EXC", "An unexpected error occurred: {0}"},
        {"ENCRYPTION_FAILED", "The data could not be encrypted: {0}"},
        {"DECRYPTION_FAILED", "The data could not be decrypted (wrong password or damaged data): {0}"},
    };

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
