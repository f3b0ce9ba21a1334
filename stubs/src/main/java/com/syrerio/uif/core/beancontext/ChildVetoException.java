// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core.beancontext;

/** Thrown when a bean context refuses a child. */
public class ChildVetoException extends Exception {
    public ChildVetoException(String message) { super(message); }
}
