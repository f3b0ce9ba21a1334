// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.dialogs.find;

public class NotCorrectDataException extends Exception {
    public NotCorrectDataException(String message) { super(message); }
}
