// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.util;

import java.io.Serializable;

/** A string key that shows as its text. */
public class IString implements Serializable {
    private final String ivText;

    public IString(String text) { ivText = text; }

    public boolean equals(Object o) { return o instanceof IString && ((IString) o).ivText.equals(ivText); }
    public int hashCode() { return ivText.hashCode(); }
    public String toString() { return ivText; }
}
