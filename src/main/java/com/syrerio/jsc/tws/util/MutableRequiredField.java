/*
 * Reads and sets whether the field is required, so it can change after construction.
 */
package com.syrerio.jsc.tws.util;

/**
 * Lets a caller read and switch whether the field may be left empty.
 */
public interface MutableRequiredField {

    public boolean isRequiredField();

    public void setRequiredField(boolean isRequiredField);
}
