package com.ibm.tws.msg;

import java.util.ListResourceBundle;

/**
 * Texts of the messages shared by the model, DAO and connector code (e.g. a DAOException or
 * ConnException wrapping an unexpected error).
 */
public class CommonServicesMsg extends ListResourceBundle {

    private static final Object[][] CONTENTS = {
        {"UNEXPECTED_EXC", "An unexpected error occurred: {0}"},
    };

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
