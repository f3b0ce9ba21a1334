// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.util;

import java.util.ResourceBundle;

/** Reads strings from the bundle whose name a subclass gives. */
public abstract class SimpleResHelper {
    public abstract String getBundleName();

    public String getString(String key) {
        return ResourceBundle.getBundle(getBundleName()).getString(key);
    }
}
