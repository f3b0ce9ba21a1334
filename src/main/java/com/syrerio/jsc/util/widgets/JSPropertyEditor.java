package com.syrerio.jsc.util.widgets;

import java.beans.PropertyEditor;

/**
 * Extends the PropertyEditor interface with error state
 * and listening control.
 *
 * @see java.beans.PropertyEditor
 */
public interface JSPropertyEditor extends PropertyEditor {

    /**
     * @return true if the value set in this PropertyEditor is in error,
     *         otherwise false.
     */
    public boolean isInError();


    /**
     * Sets whether the propertyChange or any other listen is
     * fired.
     *
     * @param
     *           listen - boolean true/false
     */
    public void setListenVetoableChenge(boolean listen);

    /**
     * @return the error message.
     *
     */
    public String getErrorMessage();
}
