// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

public class UFLoaderException extends Exception {
    public UFLoaderException(String message) { super(message); }
}
